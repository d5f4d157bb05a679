/*
 * Builds the ZR_RUBRIQUE repeating zone and the seven label controls that make up its rows. Each
 * child is created in a field initialiser with this zone as parent. When the container calls
 * initialiserObjet, the zone configures itself, then initialiserSousObjets initialises each child
 * in turn and registers it under its name, and only then does the zone complete its own
 * initialisation. The children reach the window through this zone's parentControl, so that link
 * must be set before any child's initialiserObjet runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Repeating zone ZR_RUBRIQUE of Demande_services > SC_champ_fonf.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	/**
	 * Enclosing container, which gives access to the demandeServices window for this zone and,
	 * through this zone, for every child.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentControl;
	/**
	 * These initialisers run before the constructor body, so each child receives this zone while
	 * its parentControl is still null; children may only store the reference and must not follow
	 * it until initialiserObjet is called.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE mWD_LIB_CODERUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_CODERUBRIQUE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_OBLIGATOIRE mWD_LIB_OBLIGATOIRE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_OBLIGATOIRE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_RUBRIQUE mWD_LIB_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_RUBRIQUE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE mWD_LIB_SAI_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_TYPE_CHAMP mWD_LIB_TYPE_CHAMP = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_TYPE_CHAMP(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_etoile_oglibatoire mWD_LIB_etoile_oglibatoire = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_etoile_oglibatoire(this);

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf pParent)
	{
		// Assigned after all child fields exist; from here on the children's calls to
		// parentControl.parentControl are valid.
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The zone and its children all attach to the same window, reached through the enclosing
		// container.
		super.setFenetre(parentControl.demandeServices.getWDFenetreThis());
		super.setQuid(3500001824609267056L);
		super.setChecksum("");
		super.setNom("ZR_RUBRIQUE");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 224);
		// The 304 by 200 size matches the rectangle given to setRectCompPrincipal below, so the
		// main component fills the whole zone.
		super.setTailleInitiale(304, 200);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNavigable(true);
		super.setRectCompPrincipal(0, 0, 304, 200);
		super.setModeSelection(99);
		// Display parameters passed through unchanged; their meaning lies in the library.
		super.setParamAffichage(0, 0, 1, 300, 90);
		super.setPresenceLibelle(false);
		activerEcoute();
		// Children are initialised after the zone's own properties and listener hook, but before
		// terminerInitialisation, so the zone completes with every child already registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base setup runs first, before any child is added.
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		// Each child is initialised before it is added, and the name string matches the setNom
		// value that child sets; adding a new child needs the same two steps in the same order.
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		mWD_LIB_CODERUBRIQUE.initialiserObjet();
		super.ajouterChamp("LIB_CODERUBRIQUE", mWD_LIB_CODERUBRIQUE);
		mWD_LIB_OBLIGATOIRE.initialiserObjet();
		super.ajouterChamp("LIB_OBLIGATOIRE", mWD_LIB_OBLIGATOIRE);
		mWD_LIB_RUBRIQUE.initialiserObjet();
		super.ajouterChamp("LIB_RUBRIQUE", mWD_LIB_RUBRIQUE);
		mWD_LIB_SAI_RUBRIQUE.initialiserObjet();
		super.ajouterChamp("LIB_SAI_RUBRIQUE", mWD_LIB_SAI_RUBRIQUE);
		mWD_LIB_TYPE_CHAMP.initialiserObjet();
		super.ajouterChamp("LIB_TYPE_CHAMP", mWD_LIB_TYPE_CHAMP);
		mWD_LIB_etoile_oglibatoire.initialiserObjet();
		super.ajouterChamp("LIB_etoile_oglibatoire", mWD_LIB_etoile_oglibatoire);
	}
}
