/*
 * Builds the container of the lost-access identification plane. It owns the selector, the
 * identifier input and two buttons, and shares three question labels with the window. Its children
 * are constructed with the container as owner when it is built, but they are configured only when
 * the window calls initialiserObjet. That method sets the layout, copies the label references,
 * then runs initialiserSousObjets to configure each child and register it under its name.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Identification of an agent who lost his access (plane 4); BTN_ValiderIDMOBILE loads his security questions.
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Window that owns this container; the children reach the window through this field.
	 */
	final GWDFFEN_FINAM_LoginAgent fenetre;
	/**
	 * Child fields are created during construction, before fenetre is assigned, so their own
	 * initialiserObjet must not run until this container's constructor has returned.
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSEL_Selecteur mWD_SEL_Selecteur = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSEL_Selecteur(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSAI_Identifiant mWD_SAI_Identifiant = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDSAI_Identifiant(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3$GWDBTN_Ferme1(this);
	// The question labels belong to the window; BTN_ValiderIDMOBILE reads them through this container.
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question1 mWD_LIB_Question1;
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question2 mWD_LIB_Question2;
	public GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3 mWD_LIB_Question3;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom3(GWDFFEN_FINAM_LoginAgent parent)
	{
		fenetre = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setQuid(551389488518077674L);
		super.setChecksum("");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 60);
		super.setTailleInitiale(310, 340);
		super.setValeurInitiale("");
		super.setPlan(4);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// The useful size of 308x338 is 2 less in each dimension than the initial size of 310x340.
		super.setTailleUtile(308, 338);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		// The window's label fields must already exist at this point; until these copies are made,
		// the three references are null.
		mWD_LIB_Question1 = fenetre.mWD_LIB_Question1;
		mWD_LIB_Question2 = fenetre.mWD_LIB_Question2;
		mWD_LIB_Question3 = fenetre.mWD_LIB_Question3;
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is configured before ajouter registers it; the selector registers as
		// SEL_Selecteur, the same name its own setNom sets.
		mWD_SEL_Selecteur.initialiserObjet();
		super.ajouter("SEL_Selecteur", mWD_SEL_Selecteur);
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
	}
}
