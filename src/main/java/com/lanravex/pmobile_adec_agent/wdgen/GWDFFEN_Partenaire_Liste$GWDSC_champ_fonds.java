/*
 * Configures the super control SC_champ_fonds, which groups a close button and the ZR_Liste
 * repeated zone inside the window passed to its constructor. ZR_Liste reads this control's
 * parentFenetre field to find the window, so the constructor must store it before initialiserObjet
 * runs. initialiserObjet sets the control's own properties, then initialiserSousObjets initializes
 * and adds BTN_Ferme and then ZR_Liste, before terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	final GWDFFEN_Partenaire_Liste parentFenetre;
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme(this);
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste mWD_ZR_Liste = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste(this);

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds(GWDFFEN_Partenaire_Liste parent) {
		super();
		parentFenetre=parent;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(parentFenetre.getWDFenetreThis());
		super.setQuid(3390483546202007160L);
		super.setChecksum("-1959061366");
		super.setNom("SC_champ_fonds");
		super.setType(40);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		super.setPositionInitiale(3, 57);
		// The useful size set below, 311 x 388, is 2 smaller in each dimension than this initial
		// size of 313 x 390.
		super.setTailleInitiale(313, 390);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		super.setTailleUtile(311, 388);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		// ZR_Liste's own initialiserObjet reaches this object's parentFenetre, which the
		// constructor assigned.
		mWD_ZR_Liste.initialiserObjet();
		super.ajouter("ZR_Liste", mWD_ZR_Liste);
	}
}
