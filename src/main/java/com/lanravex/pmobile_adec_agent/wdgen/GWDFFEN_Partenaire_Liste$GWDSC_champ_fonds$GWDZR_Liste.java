/*
 * Configures a repeated-zone control that sits inside the SC_champ_fonds super control and owns
 * four child controls. The parent's initialiserSousObjets calls initialiserObjet. That method
 * binds the control to the window reached through parentChamp.parentFenetre and sets its fixed
 * layout and style properties. It then calls activerEcoute, initialiserSousObjets and
 * terminerInitialisation in that order. initialiserSousObjets initializes each child and registers
 * it under its name before creerAttributAuto runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds parentChamp;
	/**
	 * Children are built in field initializers, which Java runs after super() and before the
	 * constructor body, so each receives this while parentChamp is still null.
	 */
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom mWD_LIB_Nom = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom(this);
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_ID(this);
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact mWD_IMG_ReglFact = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact(this);
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat mWD_IMG_ReglAchat = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat(this);

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds parent) {
		super();
		parentChamp=parent;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Reads parentChamp.parentFenetre, so the parent super control must already be
		// constructed; the parent only calls this from its own initialiserSousObjets.
		setFenetre(parentChamp.parentFenetre.getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 311, 86);
		super.setQuid(3390607590236755524L);
		super.setChecksum("-874764457");
		super.setNom("ZR_Liste");
		super.setType(30);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1, 1);
		// The initial size keeps the 311 width of the main component rectangle set above but is
		// taller, 340 against 86.
		super.setTailleInitiale(311, 340);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(1);
		super.setModeAscenseur(1,1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setParamAffichage(0, 0, 1, 308, 86);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(3, 8750983);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
		super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		// The override is empty, so this call registers no listeners.
		activerEcoute();
		initialiserSousObjets();
		// Runs only after every child has been initialized and added.
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each child is initialized before ajouterChamp registers it under its name, in the same
		// order as the fields are declared.
		mWD_LIB_Nom.initialiserObjet();
		super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		mWD_IMG_ReglFact.initialiserObjet();
		super.ajouterChamp("IMG_ReglFact", mWD_IMG_ReglFact);
		mWD_IMG_ReglAchat.initialiserObjet();
		super.ajouterChamp("IMG_ReglAchat", mWD_IMG_ReglAchat);
		// Runs after all four children are added.
		creerAttributAuto();
	}
}
