/*
 * Account drop-down for the source side. A line selection first clears three currency labels and
 * the SAI_Solde field. It then looks the stored value up in the parent window's
 * vWD_comptesTrsftEmet array and copies the matching account's mWD_nomCourtDevise into all three
 * labels. The screen then rebuilds its operation description. LIB_DeviseCpteEmet is reached
 * through fenetreParente, while LIB_DeviseSoldeEmet, LIB_DeviseOpe and SAI_Solde are reached
 * through the screen.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Source account, filled by rechercheComptes.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet extends WDCombo
{
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	/**
	 * Only selection events are listened to, so selectionLigne is this combo's handler.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	/**
	 * Uses the same 1-based inclusive scan as the destination combo, without a break. The last
	 * element whose mWD_idCompte equals the stored value sets the labels. With no match or an
	 * empty array, all three stay empty.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet indice = new WDEntier4();
		WDObjet nbComptes = new WDEntier4();
		// All four values are reset before the scan. SAI_Solde is only cleared; the scan never
		// writes to it.
		parentScreen.fenetreParente.mWD_LIB_DeviseCpteEmet.setValeur("");
		parentScreen.mWD_LIB_DeviseSoldeEmet.setValeur("");
		parentScreen.mWD_LIB_DeviseOpe.setValeur("");
		parentScreen.mWD_SAI_Solde.setValeur("");
		// The currency of the selected account is taken from the accounts loaded by
		// rechercheComptes.
		nbComptes.setValeur(parentScreen.fenetreParente.vWD_comptesTrsftEmet.getProp(EWDPropriete.PROP_OCCURRENCE));
		for (indice.setValeur(1); indice.opInfEgal(nbComptes); indice.opInc())
		{
			if (parentScreen.fenetreParente.vWD_comptesTrsftEmet.get(indice).checkType(GWDCstrComptesTrsft.class).mWD_idCompte.opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				// The three labels always receive the same string in one pass. For example, with
				// two accounts and a stored value equal to element 1's id, all three show element
				// 1's currency.
				parentScreen.fenetreParente.mWD_LIB_DeviseCpteEmet.setValeur(parentScreen.fenetreParente.vWD_comptesTrsftEmet.get(indice).checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
				parentScreen.mWD_LIB_DeviseSoldeEmet.setValeur(parentScreen.fenetreParente.vWD_comptesTrsftEmet.get(indice).checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
				parentScreen.mWD_LIB_DeviseOpe.setValeur(parentScreen.fenetreParente.vWD_comptesTrsftEmet.get(indice).checkType(GWDCstrComptesTrsft.class).mWD_nomCourtDevise);
			}
		}
		// Refreshes the description after the labels are settled, whether or not an account
		// matched.
		parentScreen.fWD_remplirDescriptionOpe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 23);
		super.setRectCompPrincipal(0, 0, 130, 29);
		super.setQuid(3234741390811555678L);
		super.setChecksum("");
		super.setNom("COMBO_CpteEmet");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Sits on the same y of 155 as LIB_CompteEmet, whose 4 + 112 = 116 ends 2 pixels before
		// this combo's x of 118.
		super.setPositionInitiale(118, 155);
		super.setTailleInitiale(130, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		// Tab stop 5 comes right after BTN_rechRefBkEmet (4).
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
