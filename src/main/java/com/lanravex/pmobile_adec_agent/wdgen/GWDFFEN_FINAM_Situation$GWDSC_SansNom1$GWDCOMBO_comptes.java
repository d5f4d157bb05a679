/*
 * Defines the accounts combo box in the situation window's section. The constructor stores the
 * owning section. initialiserObjet sets the framework window, geometry, identity, behaviour and
 * frame styles, then applies the layout for the window's current layout index. Only layouts 0 and
 * 1 are handled, and they differ only in width.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes extends WDCombo
{
	/**
	 * Final link to the owning section, set once by the constructor. Its parentWindow supplies
	 * both the framework window and the current layout index used during initialisation.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parentSection;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent)
	{
		parentSection = parent;
	}

	/**
	 * Left empty, so the activerEcoute call near the end of initialiserObjet registers nothing for
	 * this combo.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nNumAgencement)
	{
		super.appliquerAgencement(nNumAgencement);
		// Both cases place the combo at (5,4) with a height of 38 and the same fonts, colours and
		// anchoring. Only the width changes: 300 for index 0 and 572 for index 1. Any other index
		// matches no case, so only the base class call above applies.
		switch (nNumAgencement) {
		case 0 :
		{
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(300, 38);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 8421504);
			super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.000000, 0));
			break;
		}
		case 1 :
		{
			super.setPositionInitiale(5, 4);
			super.setTailleInitiale(572, 38);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 8421504);
			super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.000000, 0));
			break;
		}
		}
	}

	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first, so the setters below build on the state it prepares.
		super.initialiserObjet();
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 32);
		super.setRectCompPrincipal(0, 3, 297, 32);
		super.setQuid(3214339731442102950l);
		super.setChecksum("-995810418");
		super.setNom("COMBO_comptes");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied after name, type and state are set and before the initial value
		// and content. The combo therefore opens in whichever layout the window reports at that
		// moment.
		appliquerAgencement(parentSection.parentWindow.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32} , 16777215, 1, 5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), -1);
		// Listener activation and terminerInitialisation come last, after every property has been
		// set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
