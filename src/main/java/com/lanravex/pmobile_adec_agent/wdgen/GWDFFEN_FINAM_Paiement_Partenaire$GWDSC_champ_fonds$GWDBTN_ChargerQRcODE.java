/*
 * Handles a tap on a button in the fund section of the partner payment window. It gets a text
 * either from fixed literals or from the raw value of a barcode object, then fills a
 * GWDCstrQRCODE_FINAM structure one field at a time from that text. The boolean that az.a returns
 * for the text decides between an error toast and the field-by-field copy. State is shared through
 * the owning champFonds, whose partner id field receives the result. initialiserObjet must run
 * before any tap, because it registers the click listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.e;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE extends WDBouton
{
	/**
	 * Owning section, set once by the constructor. The click handler writes its SAI_id_Partenaire
	 * field and uses its ChargerPartenaire button, and initialiserObjet reads its parent window
	 * through it.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	/**
	 * The section passed in must not be null, because initialiserObjet dereferences
	 * champFonds.fenetreParente without a check.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pChampFonds)
	{
		champFonds = pChampFonds;
	}

	/**
	 * Registers the click listener that routes a tap to clicSurBoutonGauche; initialiserObjet
	 * calls it before finishing initialisation.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click behaviour runs before any of the scan and copy logic below.
		super.clicSurBoutonGauche();
		WDVarNonAllouee wdvar = WDVarNonAllouee.ref ;
		// Starts as an empty string, so the non-empty test further down stops the handler when
		// neither branch gives it text.
		WDObjet vWD_szQrCode = new WDChaineA() ;

		// Used only in the else branch, where its raw value becomes the text to process.
		WDObjet vWD_objCodeBarre = new WDInstance(new WDCodeBarres()) ;

		// When aw.a() yields true, no barcode is read and the text comes from the two literals
		// below. The second assignment replaces the first, so the XML document is what the rest of
		// the method reads; it carries identite 21, idAgent 3 and six other values.
		if(aw.a().getBoolean()) {
			{ vWD_szQrCode.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"GARAGE DEMO\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }") ; }

			{ vWD_szQrCode.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>GARAGE DEMO</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>") ; }

		}
		else {
			{ vWD_objCodeBarre.setValeur(e.a(23)) ; }

			{ vWD_szQrCode.setValeur(vWD_objCodeBarre.getProp(EWDPropriete.PROP_VALEURBRUTE)) ; }

			// Checked right after the raw value is read. On error a toast is shown, but execution
			// carries on, so any non-empty text is still processed below.
			if(WDObjet.ErreurDetectee.opEgal(true)) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
			}

		}

		// An empty text ends the handler with no message and leaves the section unchanged.
		if(!vWD_szQrCode.opEgal("")) {
			WDVarNonAllouee wdvar2 = WDVarNonAllouee.ref ;
			// Receives up to eight values; a field whose presence test fails keeps the structure's
			// initial value.
			WDObjet vWD_maCstrQRCODE_FINAM = new GWDCstrQRCODE_FINAM() ;

			// Holds the result of handing the fixed key string and the text to az.a; it alone
			// selects between the error toast and the copy.
			WDObjet vWD_vicNoeud = new WDBooleen() ;

			{ vWD_vicNoeud.setValeur(az.a(new WDChaineA(WDContexte.compact("22D95BE9F080A597E1D9AEC9CA0F39617A398CB325E05D219FA6D0C6731E3D8E")).getString(), vWD_szQrCode)) ; }

			// On false nothing is copied and the partner id field keeps its previous value.
			if(vWD_vicNoeud.opEgal(false)) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("100FE41CF0F62AD748FB0A5CF4E81659412E51D084BE02F9ACD63E4FC3EED2D9D0C92C3DF78DDD032AF2388EB86111BBC0156E4AA7EE86367D1F5CB65AC80492")));

			}
			else {
				// Each field: position in the parsed document, then copy the node value if it is present
				az.a(new WDChaineA(WDContexte.compact("2B042ADC857EBA50250C9D526B8E21F80B78FEE314BD08AF8DBD958C5BC85090")).getString());
				// The arguments 17 and 2 are identical in all eight blocks, so a new field would
				// follow the same three-call pattern of az.a, az.a and then az.b.
				az.a(new WDChaineA(WDContexte.compact("146CB5586FAB931B4D89A9B2A2C1D28007316E143D00EB8284639AD0EE1FDA60")).getString(), new WDChaineA(WDContexte.compact("0C9C5A1C47FD63F397322D2CAAC546F4AC2A50E2255E6E88732E997118FBF7A1")), 17, 2);
				// Only when az.b returns true is the field overwritten with az.c's result;
				// otherwise identite stays at the structure's default.
				if(az.b(new WDChaineA(WDContexte.compact("091621DDB278F2598D21DE615E073D021A16BDD367F97E98906E2FF394E60AF5")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(az.c(new WDChaineA(WDContexte.compact("B74E9B09B6E07A284D4F633CC4C6E1A3B5D425E1FF79AD4F12057B5F78A499F0")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("55C040774FA0EFAFBB0FD2936B3731DFF8D6CBD1C5E7AC38717D0C91921F95C5")).getString());
				az.a(new WDChaineA(WDContexte.compact("A5627CFF763EE5AF5FD68BB4D8602A5274598D22A94F1EF2D2CD1D66D7DDECC3")).getString(), new WDChaineA(WDContexte.compact("2929CC9FA3ADB6F821456E0A02CFFB50910F3348246CDFB1CEB9624DFE6E894A")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("2D888E47C61CA4562B2DCFCAB31D31CE867B92ED33275823FCC4AD5F23F1F1A5")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(az.c(new WDChaineA(WDContexte.compact("0F538316EF04E675E6C6A02A45A39B806AC99D3ECA4383FFD0D79F39878504A8")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("948F6A193550EC555F4471F2F708AB7C2C9BFBC9E65583C39D79A007D24F24AF")).getString());
				az.a(new WDChaineA(WDContexte.compact("1A57D53335D90E53CD82127198D42CA607EAB042BB41525CC6CB4330598715D9")).getString(), new WDChaineA(WDContexte.compact("D80B22991464330151C5E2DD0E2FD5022DF68701A3CF871C3A86FC4E822B89D8")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("4C99CEF7DBEBCDACC9217D5E23FCB879366624EB0950EEA9C10BB033E6D59B7A")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(az.c(new WDChaineA(WDContexte.compact("350CD0F3E27662B6E50F47069A96322F5C529C10B8D4DBE53C47804448FE8E5C")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("C1557EEDACBDAFCFF1E39A78550DAE5E25E5C849FD1DCE7CE96AD8934D30DC56")).getString());
				az.a(new WDChaineA(WDContexte.compact("1F36310F011419FA3CB8FFC90907EA9D5C3962C74C19A661D02DD3FD2C5C2545")).getString(), new WDChaineA(WDContexte.compact("76A0D99EBD29A716A08894C9A47FF0BBFD59C785E477B337E55C7114DD37E977")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("5C5EFE8605C7AAE1607C7822304F50CFA3CD2941B4C0022D7B230EAFD2D886CB")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(az.c(new WDChaineA(WDContexte.compact("6286E15F666BB592172E47FC2C8069D2009AF7A04468E2F51FF809609011B925")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("B81C27BECA3530F72B226FE81758740099D72C822E0D50CC73EB9E53F8B4D4D1")).getString());
				az.a(new WDChaineA(WDContexte.compact("04DA63F4BF3BF813A23A006D8CDF77FD7B8C233AB1ECBA28CA10140721C3F021")).getString(), new WDChaineA(WDContexte.compact("24275CFABDBB7276252107BB26B6E5BA90CAF0EE4845DCD3B48AA4150DC4D26C")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("70282CCB768AAB4CBDD5FA01E4431963A76779453F144246B45ECF38425BA3AA")).getString()).opEgal(true)) {
					// idAgent is the value copied to the partner id field later on. If its test
					// fails, that field receives the structure's initial idAgent instead.
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(az.c(new WDChaineA(WDContexte.compact("D0758F0AF7A433181BBB98DD331D34218E5F5B7E70BFB5B6A091362B6817E430")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("09D06CB00A9CC9D1BDC18ACA1F93E7B4DEA73D4ADC69DCD53E2E9F2AB9ED3CD3")).getString());
				az.a(new WDChaineA(WDContexte.compact("2A13536D170584AC48A57E43A72503893FCD01FE24A668BA88D260F1A7E4C5D6")).getString(), new WDChaineA(WDContexte.compact("094ED8250C3084736997F12B3F1E57B71B0859851B500449C7AA43DDBAF0825E")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("4B6286AEE714AA8CD5C6819504AA443EF77DE43A3549C8669396BA1C00B77BCE")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(az.c(new WDChaineA(WDContexte.compact("B0E8FF843204AEE60350D024675D2A8AE448D93D551862CB219F822721D3597B")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("EC36AEC1B14044B56CF81DE3946C7BDED201A0CFD5BCD24C29CD0F8C71343D4D")).getString());
				az.a(new WDChaineA(WDContexte.compact("71F0C1A9DC061AD80E66180C43F75FCA260B9B1D754F5D847F4C3B0C6C2AD7FE")).getString(), new WDChaineA(WDContexte.compact("819F89D475CB9D769738EB2E726E4F49C1E730DD7E9A6F943A2A074CA194B497")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("BC2869413F5830184893EBDB2308145CCFCA1342322FAB606881782C23DCFBB3")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(az.c(new WDChaineA(WDContexte.compact("BB36D2039C9BC1E5FF5EF0AA330113ACE002DBAB9A10CC12377CC23DAF512885")).getString())) ;
				}

				az.a(new WDChaineA(WDContexte.compact("7784C101A7248062418608379DBE60B2507A3F66FCC2A17A909657BE98074024")).getString());
				az.a(new WDChaineA(WDContexte.compact("BE352290AD56805348A2A28A1F0F458C67BDDF8A9D83281CE590EE0D3392320C")).getString(), new WDChaineA(WDContexte.compact("0920CC3C36E17874EF9267A3F080986A645D150797720EAB09BDA7FE4F7DB637")), 17, 2);
				if(az.b(new WDChaineA(WDContexte.compact("94F9CD5A6463216AE0F61499019C99D826F49DD441BDB92FB0FCD55B436A3832")).getString()).opEgal(true)) {
					vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(az.c(new WDChaineA(WDContexte.compact("D4E3CC5E6A5D8BDB99499E6E2C7BAC3407AF61DC37860300FCB2CBF37B4E285B")).getString())) ;
				}

				// Called once, after all eight field blocks and before the partner id field is
				// written.
				az.e(new WDChaineA(WDContexte.compact("12A2FD4C7E938F9BFC4863C006B553C9E1380A45CB38D1CCDE350055DE530C2E")).getString());

				// The partner id field receives idAgent, not identite; with the XML literal above
				// that value is 3.
				champFonds.mWD_SAI_id_Partenaire.setValeur(vWD_maCstrQRCODE_FINAM.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent) ;

				{ aw.a(champFonds.mWD_BTN_ChargerPartenaire, 18) ; }

			}

		}

	}

	/**
	 * Sets the button's identity, position, size, images, label styles and frames, then registers
	 * the click listener. terminerInitialisation comes last, so the listener exists before the
	 * button is finished.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Depends on champFonds having been set by the constructor, because the window is reached
		// through it.
		super.setFenetre(champFonds.fenetreParente.getWDFenetreThis());
		super.setQuid(3089331455172428465L);
		super.setChecksum("1440599144");
		super.setNom("BTN_ChargerQRcODE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267, 9);
		super.setTailleInitiale(40, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		// The same absolute image path is passed as both variants of the multilingual string.
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6F6F6F, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Must come before terminerInitialisation; without it a tap would not reach
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

}
