/*
 * Sets up the captioned partner-id entry field of the champ_fonds container, the first one in tab
 * order. The container constructs it with a back-reference and later calls initialiserObjet. That
 * call binds the field to the window, lays out a 100-wide caption and a 116-wide input area,
 * styles and frames it, and finishes initialization. No listener is attached.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Id of the partner to pay (BTN_ChargerPartenaire loads it).
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire extends WDChampSaisieMultiLigne
{
	/**
	 * Owning container; initialiserObjet goes through its paiementPartenaire field to reach the
	 * window.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	/**
	 * Stores the parent without using it, because the container constructs this object before
	 * assigning its window fields.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
	{
		super();
		this.parentScreen = parent;
	}

	/**
	 * Left empty, so no listener is attached and changing this field runs no code shown here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		// The caption spans x 0 to 100 and the input area starts at 100 with width 116; 100 + 116
		// = 216, the initial width. The 31 height also matches the initial size.
		super.setRectLibelle(0, 0, 100, 31);
		super.setRectCompPrincipal(100, 0, 116, 31);
		super.setQuid(3089331455170403992L);
		super.setChecksum("");
		super.setNom("SAI_id_Partenaire");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Caption in French and English; setPresenceLibelle(true) below keeps it visible.
		super.setLibelle(WDChaineMultilangue.getString("ID Partenaire", "Partner ID"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At y 9 it is the topmost entry field, matching tab 1 and altitude 1, the lowest numbers
		// among the fields shown.
		super.setPositionInitiale(4, 9);
		super.setTailleInitiale(216, 31);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setStyleTexteIndication(8421504, creerPolice_GEN("Roboto", -8.0, 0), 0);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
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
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
