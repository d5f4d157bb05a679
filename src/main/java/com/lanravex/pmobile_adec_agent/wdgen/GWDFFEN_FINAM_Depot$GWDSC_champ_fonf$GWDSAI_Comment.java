/*
 * Builds SAI_Comment, a multi-line edit field of the SC_champ_fonf supercontrol in the FINAM_Depot
 * window. initialiserObjet sets the label and main rectangles and the fixed properties, plus the
 * geometry and styles that appliquerAgencement picks from the window's layout index. activerEcoute
 * is empty, so no listener is registered, and BTN_Annuler empties the field with setValeur.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Comment appended to the operation label.
 */
class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Comment extends WDChampSaisieMultiLigne
{
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parentScreen;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDSAI_Comment(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		// Indexes 0 and 1 give the same geometry and styles, so the field looks alike in both
		// layouts. Other indexes set nothing here.
		switch (index)
		{
			case 0:
				// The bottom edge is at 272 + 33 = 305, 11 pixels above BTN_Annuler at y 316. The
				// right edge is at 121 + 185 = 306.
				super.setPositionInitiale(121, 272);
				super.setTailleInitiale(185, 33);
				super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -8.0, 0), 0);
				break;
			case 1:
				super.setPositionInitiale(121, 272);
				super.setTailleInitiale(185, 33);
				super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -8.0, 0), 0);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.depot.getWDFenetreThis());
		// The label rectangle height of 33 matches the field height. The main rectangle 0,0,185,33
		// matches the 185 x 33 size from appliquerAgencement, and setPresenceLibelle(false) is
		// applied further down.
		super.setRectLibelle(0, 0, -1, 33);
		super.setRectCompPrincipal(0, 0, 185, 33);
		super.setQuid(3089544479972666342L);
		super.setChecksum("");
		super.setNom("SAI_Comment");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(parentScreen.depot.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(26);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		// Tab number 14 comes after SAI_Commission at 11 and before BTN_Annuler at 16.
		super.setNumTab(14);
		super.setModeAscenseur(0, 0);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
