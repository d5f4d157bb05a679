/*
 * Fills the COMBO_DEVISE_AGENT combo when init runs, using the window's currency array
 * vWD_gtabTabDevise_. Each non-empty currency code is added once, in array order, and the first
 * entry is selected if anything was added. A bracket-delimited string of codes already added is
 * what keeps repeats out. initialiserObjet sets the combo's layout and styles, and no listener is
 * armed because activerEcoute is empty.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Currency of the operation as printed on the receipt; lists the currencies of the loaded accounts.
 */
class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT extends WDCombo
{
	/**
	 * Owning screen; init reads the currency array through its parentWindow.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet indice = new WDEntier4();
		WDObjet nbDevises = new WDEntier4();
		// Holds every code already added, each wrapped in brackets, for example "[XAF][EUR]". The
		// brackets stop one code from matching inside another, longer code.
		WDObjet dejaListees = new WDChaineA();
		// Lists the currencies of the accounts COMBO_COMPTE_EMET loaded (each one once).
		aa.a(this);
		// The element count is read once. The loop then runs from 1 up to that count inclusive, so
		// an empty array adds nothing.
		nbDevises.setValeur(parentScreen.parentWindow.vWD_gtabTabDevise_.getProp(EWDPropriete.PROP_OCCURRENCE));
		for (indice.setValeur(1); indice.opInfEgal(nbDevises); indice.opInc())
		{
			WDObjet devise = parentScreen.parentWindow.vWD_gtabTabDevise_.get(indice).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise;
			// A row is added only when its code is non-empty and d.b over dejaListees and the
			// bracketed code returns 0. For rows EUR, XAF, EUR, the third row finds "[EUR]"
			// already appended and is skipped, leaving two entries.
			if (!devise.opEgal("") && d.b(dejaListees, new WDChaineA("[").opPlus(devise).opPlus("]")).opEgal(0))
			{
				aa.a(this, devise.getString());
				// The code is appended right after it is added, so any later row carrying the same
				// code meets it in dejaListees.
				dejaListees.setValeur(dejaListees.opPlus("[").opPlus(devise).opPlus("]"));
			}
		}
		// The first entry is selected only when the combo holds at least one entry; with no
		// currencies, setValeur is not called.
		if (getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			setValeur(1);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setRectLibelle(1, 3, -1, 23);
		super.setRectCompPrincipal(0, 0, 180, 29);
		super.setQuid(3089304735164755718L);
		super.setChecksum("");
		super.setNom("COMBO_DEVISE_AGENT");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(118, 481);
		super.setTailleInitiale(180, 29);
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
		super.setAltitude(41);
		super.setNumTab(17);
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
