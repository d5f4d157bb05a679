/*
 * Sets up the COMBO_TypePiece drop-down control under the parent held in onglet, using the same
 * steps as the Pays combo. The constructor keeps the parent. initialiserObjet reaches the window
 * through onglet.conteneur.fenetre, attaches the control to the window and its group, applies the
 * current layout and sets its properties. It then calls the empty activerEcoute and finishes with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_TypePiece extends WDCombo
{
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_TypePiece(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		onglet = membres;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This needs onglet and its conteneur and fenetre links to be non-null when initialisation
		// starts.
		super.setFenetre(onglet.conteneur.fenetre.getWDFenetreThis());
		super.setGroupe(onglet.conteneur.fenetre.mWD_GR_info);
		// The inner height is again 6 less than the control height chosen per layout: 35 - 6 = 29.
		// Changing one without the other breaks that match.
		super.setRectCompPrincipal(1, 3, 183, 29);
		super.setQuid(3256645884432796773L);
		super.setChecksum("-1701315343");
		super.setNom("COMBO_TypePiece");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout is applied in the middle of the setter sequence, from the window's current index.
		// If no case matches, only the base call runs.
		appliquerAgencement(onglet.conteneur.fenetre.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		// This combo passes true, while the Pays combo passes false.
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		// The tab number is 7, two above the Pays combo's 5.
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0, 2.0,1,1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},16777215,1,5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0, 2.0,1,1), -1);
		activerEcoute();
		// It is called last, after every setter and the listener step, so new setters belong above
		// it.
		super.terminerInitialisation();
	}
	/**
	 * Empty without a super call, so no base listener setup runs for this control.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void appliquerAgencement(int p_iAgencementEnCours) {
		// Runs for every index before the switch, including indexes with no case.
		super.appliquerAgencement(p_iAgencementEnCours);
		switch (p_iAgencementEnCours) {
			case 0:
				super.setPositionInitiale(111, 333);
				super.setTailleInitiale(344, 35);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto", -8.0, 0), -2, 0,8421504);
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto", -8.0, 0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0, 0));
				break;
			case 1:
				super.setPositionInitiale(111,333);
				super.setTailleInitiale(187,35);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000,0);
				super.setStyleLibelle(5263440,creerPolice_GEN("Roboto", -8.0, 0),-2,0,8421504);
				super.setStyleElement(8750983,16777215,creerPolice_GEN("Roboto", -8.0, 0),48);
				super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto", -8.0, 0));
				break;
		}
	}

	/**
	 * The final parent reference, set by the constructor and used only to reach the window.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES	onglet;
}
