/*
 * Defines window FEN_POP_Type_client with no controls of its own and one optional parameter,
 * fenetreParent. declarerGlobale takes the first entry of tabParam when one exists, otherwise
 * builds a new WDChaineA from an empty literal. It then registers the result as global variable
 * fenetreParent. initialiserObjet sets only window-level properties before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Client-type chooser opened by fWD_selectiontypeClient (no parameter) and by the sliding menu
 * (one parameter). Nothing names its controls, so it holds only the parameter.
 */
public class GWDFFEN_POP_Type_client extends WDFenetre
{
	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale assigns it.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Passes bounds 0 and 1, matching the single optional parameter read below.
		super.declarerGlobale(tabParam, 0, 1);
		// Null-safe count: a null tabParam gives 0, so no index is read.
		int nbParam = tabParam != null ? tabParam.length : 0;
		// Example: for tabParam = {w}, nbParam is 1 and fenetreParent is w itself, the same
		// reference. For null or an empty array, nbParam is 0 and a new WDChaineA is built.
		// Entries after the first are ignored.
		vWD_fenetreParent = 0 < nbParam ? tabParam[0] : new WDChaineA("");
		// Registered after the assignment, so the global name points to the chosen value rather
		// than the placeholder.
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(526209565345795006L);
		super.setChecksum("");
		super.setNom("FEN_POP_Type_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// Not maximised, unlike FEN_Mail_Envoi, which returns true.
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrolling is on, as in FEN_Mail_Envoi.
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
