/*
 * Builds the login form as a super-field on plane 1 of the login window, holding nine child
 * controls. Each child is created with this form as owner while the form itself is being
 * constructed, and later reaches the window through the form's parentWindow. Initialisation runs
 * form first: initialiserObjet sets the form's own properties, then initialiserSousObjets
 * initialises each child and registers it by name, and terminerInitialisation closes the form only
 * once all children are done.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Login form (plane 1).
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 extends WDSuperChamp
{
	/**
	 * This field is set by the constructor body, which runs after the child field initialisers
	 * below. The children's constructors must therefore not read it; the children here only store
	 * the form.
	 */
	final GWDFFEN_FINAM_LoginAgent parentWindow;
	/**
	 * Children are created in declaration order with this form as owner, but none is initialised
	 * until initialiserSousObjets runs.
	 */
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan mWD_LIB_Slogan = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan1 mWD_LIB_Slogan1 = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Slogan1(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDSAI_Login mWD_SAI_Login = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDSAI_Login(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDSAI_Mdp mWD_SAI_Mdp = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDSAI_Mdp(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto mWD_INT_connexion_auto = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_connexion_auto(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode mWD_INT_Mode = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDINT_Mode(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_URL mWD_BTN_URL = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_URL(this);
	public GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Adresse mWD_LIB_Adresse = new GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDLIB_Adresse(this);

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2(GWDFFEN_FINAM_LoginAgent parent)
	{
		parentWindow = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(984757235326192120L);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(5, 60);
		// The outer size is 310 by 350. The useful size set below, 308 by 348, is two units
		// smaller in each direction.
		super.setTailleInitiale(310, 350);
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		super.setTailleUtile(308, 348);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		activerEcoute();
		// Children are initialised after the form's own properties and before
		// terminerInitialisation, so the form is finished only once all its children are.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base sub-object setup runs before any child is added.
		super.initialiserSousObjets();
		mWD_LIB_Slogan.initialiserObjet();
		// Each child is initialised, then added under the same string it passes to setNom, for
		// example "SAI_Login" and "BTN_Valider".
		super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
		mWD_LIB_Slogan1.initialiserObjet();
		super.ajouter("LIB_Slogan1", mWD_LIB_Slogan1);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mdp.initialiserObjet();
		super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
		mWD_INT_connexion_auto.initialiserObjet();
		super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
		mWD_INT_Mode.initialiserObjet();
		super.ajouter("INT_Mode", mWD_INT_Mode);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_URL.initialiserObjet();
		super.ajouter("BTN_URL", mWD_BTN_URL);
		mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
	}
}
