/*
 * Builds the partner-list window. creerChamps creates the container SC_champ_fonds and passes it
 * this window, so the container and its children can reach it. initialiserObjet then sets the
 * window's properties, initialises the container and registers it under its name before
 * terminerInitialisation. The other overrides return fixed answers to the framework: the same
 * project instance from getEnsemble and getProjet, the same template name as the settings window,
 * maximised, with no title bar and with automatic scrollbars. activerEcoute and fermetureFenetre
 * add nothing beyond the base behaviour.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Partner list window, opened from the agent menu. It holds the container SC_champ_fonds with the
 * close button and the looping zone ZR_Liste (partner name, id and the two payment images). Nothing
 * in the project names a procedure or event of this window, so it fills no rows itself.
 */
public class GWDFFEN_Partenaire_Liste extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs. initialiserObjet dereferences it, so creation must come
	 * first.
	 */
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds mWD_SC_champ_fonds;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_champ_fonds = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds(this);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3390483546202007060L);
		super.setChecksum("");
		super.setNom("FEN_Partenaire_Liste");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Same 320 by 456 initial size and background colour value as the settings window.
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Partenaires", "Partners"));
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
		// The container is initialised before it is added, and both steps come before
		// terminerInitialisation.
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
