/*
 * Configures a two-option selector inside the lost-access identification container and adds its
 * options. The container constructs it with itself as owner and later calls initialiserObjet. That
 * method sets the display properties, calls initialiserSousObjets to add the options, then ends
 * with terminerInitialisation. The window is reached through owner.fenetre.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/**
 * How the agent is identified: 1 by code (wIDIdentiteCode), 2 by the identifier typed.
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSEL_Selecteur extends WDSelecteur
{
	/**
	 * Container that built this selector; its fenetre must already be set when initialiserObjet
	 * runs.
	 */
	final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3 owner;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSEL_Selecteur(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3 parent)
	{
		owner = parent;
	}

	/**
	 * Left empty, so no event listener is attached to this selector.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.fenetre.getWDFenetreThis());
		super.setQuid(280788460390843774L);
		super.setChecksum("");
		super.setNom("SEL_Selecteur");
		super.setRectCompPrincipal(0, 0, 296, 40);
		super.setType(6);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Sits at (7, 8) within its container, on plane 4 like the container itself; its 296 by 40
		// area matches the initial size set below.
		super.setPositionInitiale(7, 8);
		super.setTailleInitiale(296, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		// Starts on value "1"; the options are added below in the order Code, then Identifier.
		super.setValeurInitiale("1");
		super.setPlan(4);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Option 1: the code typed is resolved by wIDIdentiteCode; option 2: it is the identifier itself.
		super.ajouterOption(WDChaineMultilangue.getString("Code", "Code"));
		super.ajouterOption(WDChaineMultilangue.getString("Identifiant", "Identifier"));
	}
}
