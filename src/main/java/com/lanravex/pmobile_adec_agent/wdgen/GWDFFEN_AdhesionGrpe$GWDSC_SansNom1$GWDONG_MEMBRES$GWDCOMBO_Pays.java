/*
 * Sets up the COMBO_Pays drop-down control inside the parent held in onglet. The constructor only
 * stores that parent. initialiserObjet later goes through onglet.conteneur.fenetre to attach the
 * control to its window and group, then applies the window's current layout, sets the remaining
 * properties and ends with terminerInitialisation. Only appliquerAgencement varies with the layout
 * index.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Pays extends WDCombo
{
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Pays(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		onglet = membres;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Every link of onglet.conteneur.fenetre must be non-null by the time this runs, or a
		// NullPointerException is thrown before any property is set.
		super.setFenetre(onglet.conteneur.fenetre.getWDFenetreThis());
		super.setGroupe(onglet.conteneur.fenetre.mWD_GR_info);
		// The inner height is the control height set in appliquerAgencement minus 6: 38 - 6 = 32.
		super.setRectCompPrincipal(1, 3, 183, 32);
		super.setQuid(3251234051607059991L);
		super.setChecksum("355458971");
		super.setNom("COMBO_Pays");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the index the window reports at this moment. An index other than 0 or 1 leaves
		// position and size unset.
		appliquerAgencement(onglet.conteneur.fenetre.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		// Passes false here, where the TypePiece combo passes true.
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0, 2.0,1,1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,1,1), -1);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * The body is empty and does not call super, so the base class's activerEcoute never runs from
	 * this control's initialisation.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int p_iAgencementEnCours) {
		super.appliquerAgencement(p_iAgencementEnCours);
		switch (p_iAgencementEnCours) {
			case 0:
				super.setPositionInitiale(112, 244);
				super.setTailleInitiale(344, 38);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto", -8.0, 0), -2, 0,8421504);
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto", -8.0, 0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(112,244);
				super.setTailleInitiale(187,38);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto", -8.0, 0),-2,0,8421504);
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto", -8.0, 0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0, 0));
				break;
		}
	}

	/**
	 * Set once in the constructor and read only by initialiserObjet to reach the owning window.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES	onglet;
}
