/*
 * A button in the champ_fonf section of the FINAM_Depot window that fills the section from an NFC
 * tag. A click clears the bank id, mobile id, amount, name and balance fields, then fills an NFC
 * tag object, and stops if the runtime flags an error. Otherwise it shows a toast built from the
 * tag type and walks the tag's records, keeping the content of records of type 2. It runs further
 * calls on that text and takes the mobile id, bank id, name and up to five account entries for the
 * combo from fixed positions in it. The depot's client code is copied from the bank id both before
 * and after the read.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ae;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	@Override
	public void appliquerAgencement( int nIndiceAgencement )
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(214, 10);
				super.setTailleInitiale(61, 38);
				super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(214, 10);
				super.setTailleInitiale(40, 31);
				super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// This collects the kept record content and stays empty if no record matches.
		WDObjet sContenu = new WDChaineA();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// The bank id is cleared and then copied into the depot's client code, so the depot does
		// not keep the previous client's code while the tag is read.
		champFonf.mWD_SAI_id_bank.setValeur("");
		champFonf.depot.vWD_gsAi_cod_client.setValeur(champFonf.mWD_SAI_id_bank);
		champFonf.mWD_SAI_id_mobile.setValeur("");
		champFonf.mWD_SAI_montant.setValeur("");
		champFonf.mWD_SAI_Nom.setValeur("");
		champFonf.mWD_SAI_Solde.setValeur("");
		aa.a(champFonf.mWD_COMBO_COMPTE);
		sContenu.setValeur("");
		// The tag is wrapped in a WDInstance so that its type and data properties can be read
		// through getProp.
		WDObjet tag = new WDInstance(new WDNFCTag());
		tag.setValeur(ae.a());
		// If the runtime reports an error here, the handler returns and leaves the fields it
		// cleared empty.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			return;
		}
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(d.c(new WDChaineA(WDContexte.compact("63C895CCB00D2E5C12384A56FC59344C4C7B10A006BE7B3B3DF6A657C8661B593DDC4119A38E4D143AA8C99CD5F43BB3")), tag.getProp(EWDPropriete.PROP_TYPE)));
		// The traversal is declared outside the try so that the finally block can end it even when
		// the loop throws. It stays null if creating it fails.
		IWDParcours parcours = null;
		try
		{
			WDObjet enregistrement = WDParcoursFactory.creerVariableParcours(tag.getProp(EWDPropriete.PROP_DONNEE));
			parcours = WDParcoursFactory.pourTout(tag.getProp(EWDPropriete.PROP_DONNEE), enregistrement, null, null, null, 0, 2);
			while (parcours.testParcours())
			{
				// Only records whose type equals 2 are kept. When there are several, each one
				// overwrites sContenu, so the last one wins.
				if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
				{
					l.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
					sContenu.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
				}
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		sContenu.setValeur(g.b(sContenu, new WDChaineA(WDContexte.compact("5F6D9792F6405A71FE34A5029E13F25A0669BF66DA7C2C88897860E53A4BF1AB")).getString()));
		sContenu.setValeur(d.d(sContenu));
		// The tag content holds fixed-width fields read at set offsets
		champFonf.mWD_SAI_id_mobile.setValeur(d.g(d.b(sContenu, 8)));
		// The bank id arguments 9 and 20 end where the name starts, since 9 + 20 = 29. The name's
		// 29 + 50 = 79 is where the first account number starts.
		champFonf.mWD_SAI_id_bank.setValeur(d.d(d.a(sContenu, 9, 20)));
		// The client code is set again so that it matches the newly read bank id.
		champFonf.depot.vWD_gsAi_cod_client.setValeur(champFonf.mWD_SAI_id_bank);
		champFonf.mWD_SAI_Nom.setValeur(d.d(d.a(sContenu, 29, 50)));
		// sNumCompte and sLibelleCompte are reused for all five account blocks. Each block starts
		// 58 after the previous one (79, 137, 195, 253, 311), which is the 8 passed for the number
		// plus the 50 passed for the label.
		WDObjet sNumCompte = new WDChaineA();
		sNumCompte.setValeur(d.d(d.a(sContenu, 79, 8)));
		WDObjet sLibelleCompte = new WDChaineA();
		sLibelleCompte.setValeur(d.d(d.a(sContenu, 87, 50)));
		// A block whose number comes out empty adds nothing to the combo.
		if (sNumCompte.opDiff(""))
		{
			// The entry text is the number, a colon and the label, followed by the result of j.a
			// on the number.
			aa.a(champFonf.mWD_COMBO_COMPTE, sNumCompte.opPlus(":").opPlus(sLibelleCompte).opPlus(j.a(sNumCompte.getString())).getString());
		}
		sNumCompte.setValeur(d.d(d.a(sContenu, 137, 8)));
		sLibelleCompte.setValeur(d.d(d.a(sContenu, 145, 50)));
		if (sNumCompte.opDiff(""))
		{
			aa.a(champFonf.mWD_COMBO_COMPTE, sNumCompte.opPlus(":").opPlus(sLibelleCompte).opPlus(j.a(sNumCompte.getString())).getString());
		}
		sNumCompte.setValeur(d.d(d.a(sContenu, 195, 8)));
		sLibelleCompte.setValeur(d.d(d.a(sContenu, 203, 50)));
		if (sNumCompte.opDiff(""))
		{
			aa.a(champFonf.mWD_COMBO_COMPTE, sNumCompte.opPlus(":").opPlus(sLibelleCompte).opPlus(j.a(sNumCompte.getString())).getString());
		}
		sNumCompte.setValeur(d.d(d.a(sContenu, 253, 8)));
		sLibelleCompte.setValeur(d.d(d.a(sContenu, 261, 50)));
		if (sNumCompte.opDiff(""))
		{
			aa.a(champFonf.mWD_COMBO_COMPTE, sNumCompte.opPlus(":").opPlus(sLibelleCompte).opPlus(j.a(sNumCompte.getString())).getString());
		}
		sNumCompte.setValeur(d.d(d.a(sContenu, 311, 8)));
		sLibelleCompte.setValeur(d.d(d.a(sContenu, 319, 50)));
		if (sNumCompte.opDiff(""))
		{
			aa.a(champFonf.mWD_COMBO_COMPTE, sNumCompte.opPlus(":").opPlus(sLibelleCompte).opPlus(j.a(sNumCompte.getString())).getString());
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre( champFonf.depot.getWDFenetreThis() );
		super.setQuid(3089544479973576742L);
		super.setChecksum("158882715");
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout follows the depot's current index, the same way the bank code button does.
		appliquerAgencement(champFonf.depot.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		// Tab order 2 puts this button ahead of the bank code button, which uses 4.
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Click listening is switched on before initialisation ends.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * This is the enclosing section, which holds the fields the click fills and the depot that
	 * keeps the client code.
	 */
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1( final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf champFonf )
	{
		super();
		this.champFonf = champFonf;
	}
}
