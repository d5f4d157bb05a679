/*
 * Top text field of the calculator: the line where the expression typed on the keys appears. It
 * starts at "0", registers no listeners of its own, and comes first in tab order. Its layout sets
 * the top of the vertical stack that the preview field and the key rows continue below it.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The expression being typed on the keypad (read only; the keys write into it).
 */
class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours extends WDChampSaisieMultiLigne
{
	/**
	 * Owning supercontrol. Its parentWindow is read once, in initialiserObjet.
	 */
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 owner;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		owner = parent;
	}

	/**
	 * Empty: the field handles no events itself. Changes to its value come from other code.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(186581163586669724L);
		super.setChecksum("");
		super.setNom("SAI_SaisieEnCours");
		super.setRectLibelle(0, 0, 0, 40);
		// The main area is 240 × 40, the same as the initial size, and the label rectangle is 0
		// wide.
		super.setRectCompPrincipal(0, 0, 240, 40);
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		// Top-left of the supercontrol. RecapOpe sits below at 4 + 40 + 4 = 48.
		super.setPositionInitiale(4, 4);
		super.setTailleInitiale(240, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		// The field shows "0" before any key is pressed, while RecapOpe starts empty.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		// Tab number and altitude 1 place this field first in the supercontrol.
		super.setNumTab(1);
		super.setModeAscenseur(0, 0);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setRetraitGauche(2);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0, 0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
		// The entry text uses size -11, the only size other than -8 among the calculator's fonts.
		super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -11.0D, 0));
		super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -8.0D, 0), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0D, 2.0D, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
