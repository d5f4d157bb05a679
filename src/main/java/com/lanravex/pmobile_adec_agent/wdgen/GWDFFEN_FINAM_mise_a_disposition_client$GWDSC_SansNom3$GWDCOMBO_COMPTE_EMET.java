/*
 * An account picker on the same screen that loads the user's accounts from the web service and
 * records each account's currency for later lookup. init runs only when the window's opening mode
 * matches one value. It calls wComptes with the session and identity id, then adds one combo row
 * per returned account. It also appends that account's id and short currency name to the window
 * table vWD_gtabTabDevise_. selectionLigne copies the chosen stored value into the window's
 * vWD_widCompteOpe, which the commission button requires to be above 0. It then looks the account
 * up in that table to show its currency, so the table must be filled by init before a selection
 * can find a currency.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	/**
	 * The owning screen, whose parentWindow holds the opening mode, the currency table and the
	 * operating account id shared with the commission button.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _screen) {
	this.parentScreen = _screen;
}
 
	@Override
	public void activerEcoute()
	{
		// Registers the selection listener so that selectionLigne runs when a row is chosen.
		super.activerEcouteurSelection();
	}
	
	@Override
	public void init()
	{
		super.init();
		// Only the first mode comparison does any work; any other mode leaves the combo as
		// initialised.
		WDObjet prmMode_ouv = parentScreen.parentWindow.vWD_gMODE_OUV;
		if(prmMode_ouv.opEgal(WDContexte.compact(""))) {
			m.a(new WDBooleen(true).getInt());
			aa.a(this);
			WDVarNonAllouee ref3 = WDVarNonAllouee.ref;
			WDObjet var_wRes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
			aa.a(this, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(j.a(new WDChaineA("").getString())).getString());
			// load the accounts of the current identity from the web service
			var_wRes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes",
				new WDObjet[] { GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,
					GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite,
					new WDChaineA(""),
					new WDChaineA(""),
					new WDChaineA(WDContexte.compact("")),
					new WDChaineA("") }));	
			// A reply with no occurrences shows a toast and adds no rows, so the currency table
			// stays as it was.
			if(var_wRes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				m.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else {
				WDObjet var_I = new WDEntier4();
				WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
				// A single structure instance is created before the loop and refilled on every
				// pass before it is handed to ar.a with the window's currency table.
				WDObjet var_strtCsi = new GWDCSTLesDEviseTNCfINAM();
				aa.a(this, true);
				// The count is fixed before the loop, and indices run from 1 up to and including
				// H. For example, H = 3 visits accounts 1, 2 and 3, while H = 0 skips the loop.
				WDEntier4 H = new WDEntier4(var_wRes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				for(var_I.setValeur(1); var_I.opInfEgal(H); var_I.opInc()) 
				{
					// The row text is the account's nomCompte followed by the result of j.a on its
					// idCompte.
					aa.a(this, var_wRes.get("wComptesResult").get(var_I).get("nomCompte").opPlus(j.a(var_wRes.get("wComptesResult").get(var_I).get("idCompte").getString())).getString());
					new WDEntier4().setValeur(var_wRes.get("wComptesResult").get(var_I).get("idDevise"));
					// The account id and short currency name are the two fields that
					// selectionLigne later relies on when it searches the table.
					var_strtCsi.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_nIdCompte.setValeur(var_wRes.get("wComptesResult").get(var_I).get("idCompte"));
					var_strtCsi.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise.setValeur(var_wRes.get("wComptesResult").get(var_I).get("nomDeviseCourt"));
					ar.a(parentScreen.parentWindow.vWD_gtabTabDevise_, var_strtCsi);
				}
				m.a(new WDBooleen(false).getInt());
			}
			// More than one row leads to the calls on this combo and on the motif field; with one
			// row or none the combo's value is cleared instead.
			if(getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				aa.a(this, new int[] {  });
				aw.a(this, 33);
				m.b(parentScreen.mWD_SAI_motif);
			}
			else {
				setValeur("");
			}
		}
		else if (prmMode_ouv.opEgal(WDContexte.compact(""))) {
		}
	
	}
	

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet ID = new WDEntier4();
		// The currency field is cleared first so that no earlier account's currency remains when
		// the lookup finds nothing.
		parentScreen.mWD_SAI_Devise.setValeur("");
		// The stored value of the chosen row becomes the operating account id that the commission
		// button checks and sends to the service.
		parentScreen.parentWindow.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		ID.setValeur(ar.a(parentScreen.parentWindow.vWD_gtabTabDevise_, 2,  new WDObjet[] {  }));
		// A result of -1 is treated as no match, which leaves the currency field empty.
		if(ID.opDiff(-1)) {
			parentScreen.mWD_SAI_Devise.setValeur(parentScreen.parentWindow.vWD_gtabTabDevise_.get(ID).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise);
		}
	
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the parent screen, so the screen must exist before this combo is
		// initialised.
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 26);
		super.setRectCompPrincipal(0, 3, 177, 26);
		super.setQuid(3089304735165272499l);
		super.setChecksum("");
		super.setNom("COMBO_COMPTE_EMET");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(118, 6);
		super.setTailleInitiale(180, 32);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// Until accounts are loaded, the combo shows a prompt in French and English.
		super.setContenuInitial(WDChaineMultilangue.getString("Veuillez selectionnez un produit", "Please select a product"));
		super.setTriee(true);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
		super.setNumTab(22);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] {  }, new int[] {  }, 16777215, 1, 5));
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.000000, 0));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 1, 1), -1);
		// The listener is enabled after all properties are set, and terminerInitialisation is the
		// last step.
		activerEcoute();
		super.terminerInitialisation();
	}
	

}
