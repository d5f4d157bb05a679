/*
 * Sets up the captioned reference entry field of the champ_fonds container. The container passes
 * itself to the constructor and later calls initialiserObjet. That call binds the field to the
 * window, sets its caption and input layout, fonts, frames and flags, and finishes initialization.
 * The field attaches no listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Reference of the bill or purchase paid.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref extends WDChampSaisieMultiLigne
{
	/**
	 * Owning container, read only in initialiserObjet to reach the window through
	 * paiementPartenaire.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parentScreen;

	/**
	 * Does nothing but store the parent, since the parent's window reference is not yet assigned
	 * when this runs.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent)
	{
		super();
		this.parentScreen = parent;
	}

	/**
	 * No listener is registered; the override is empty, so edits to this field trigger no code
	 * shown here.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on the container having finished its constructor, which holds when the container
		// drives initialiserObjet.
		super.setFenetre(parentScreen.paiementPartenaire.getWDFenetreThis());
		// A 100-wide caption plus a 203-wide input area from x 100 adds up to the 303 initial
		// width.
		super.setRectLibelle(0, 0, 100, 29);
		super.setRectCompPrincipal(100, 0, 203, 29);
		super.setQuid(3089331455170404278L);
		super.setChecksum("");
		super.setNom("SAI_Ref");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Caption has French and English variants; setPresenceLibelle(true) below makes it
		// visible.
		super.setLibelle(WDChaineMultilangue.getString("Référence", "Reference"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		// Uses state 0 like the id fields and SAI_montant, unlike the name, balance,
		// amount-to-reverse and description fields, which use 1.
		super.setEtatInitial(0);
		// y 451 sits between SAI_Mt_Reversser (415) and SAI_descr (487), matching tab 17 between
		// their tabs 16 and 18.
		super.setPositionInitiale(4, 451);
		super.setTailleInitiale(303, 29);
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
		super.setAltitude(23);
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(17);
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
