package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding agent menu. Its two procedures fill the project permission
 * table from the web service and show the menu items that the returned references allow.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne {

	/**
	 * Menu control whose items are made visible by index, starting at 1, from the permission
	 * references.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * <u>Description</u> :
	 * <ul>
	 * detection menu ADEC
	 * </ul>
	 */
	public void fWD_procAdec()
	{
		// Every local procedure is wrapped by initExecProcLocale and finExecProcLocale. The
		// finally block guarantees the closing call even when the web service call or a menu
		// access throws.
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee _local_ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbCorrespondance = new WDEntier4();
			WDObjet vWD_tableauTemporaire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The web service call is made with the project session variable as its only argument.
			// The response is read only through wListOptionMenuResult, and each row's
			// referenceReponse is the only field used.
			vWD_tableauTemporaire.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			vWD_nbCorrespondance.setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The permission table is cleared before it is refilled, so after this call it holds
			// only the references returned by this request. If the request yields no occurrences,
			// the table stays empty and no item is made visible.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			// With zero occurrences, the loop below is skipped and the table stays empty.
			if (vWD_nbCorrespondance.opSup(0))
			{
				WDObjet vWD_iCompteur = new WDEntier4(1);
				// Indices are 1-based and inclusive: with 3 occurrences the counter takes 1, 2 and
				// 3, and exits when it reaches 4.
				while (vWD_iCompteur.opInfEgal(vWD_nbCorrespondance))
				{
					// The same project-level record is reused as a buffer for every row. Only its
					// referenceReponse field is overwritten, and the append copies it into the
					// table, so each row ends up with its own reference.
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").get(vWD_iCompteur).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					vWD_iCompteur.opInc();
				}
			}
			// The second loop runs over the table as refilled above, not over the response, so it
			// sees only what the first loop appended. The count is copied once, so the bound is
			// fixed before iteration starts.
			WDEntier4 vWD_nbHabilitation = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_iCompteur = new WDEntier4(1);
			while (vWD_iCompteur.opInfEgal(vWD_nbHabilitation))
			{
				// Every test is an independent if with no break, so one reference can match
				// several tests and several references can light up different items. Visibility is
				// only ever set to true here, so items shown by an earlier call stay visible.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("B3D409715B41B1FF8C6E626101AB3772DE8F70371FB6721D169BF97468629AB5")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("727BE086908BCF378528ADD6D6CF92360326459E0E6CA5AAF28BC92C63D6AD70")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("DEB8BC055046CA998F068ABB13F91AD2F57F25342110638E554C16B4DDA7075C")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("071FB89E03711A7FC023764B3549D6D83A7D6DCE8A5154380CD21DDDCA04FA8D")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("33361799B7D2F80A0112C526AF31ED9367343A695807F0BB5361145075BB0F92")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("4E995456833CEFD8E71C34F7ECF0534C2CA575062A83CC890CE8611AA7C9D927")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("4C5D9580DCB3E12DBF6E22822E26DCF90D683A2F8D756D8D00BFBD7F304FFB62")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("58C1F66DC1D419FD04DD99CF6D704DE14500A836747985D421DBF5DDB94516C3")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("5F8696F9DDB79F2F48AC61F8E2935B52668B1E4DFB64CE55D4AEABC66FB367FA")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FE00DD2970FD285C05FB5E4671BDE4216B0F604F3C3ADC67A0ECB327EF1126E6")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// This reference and the one above both target item 27, so either permission alone
				// makes that item visible.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("7ED41160579E2DBC98061897CDDDB93458CDACF8E9D3802789A695813DD2FBFB")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("A6681EEA2F7E763734AEC37BAB9ED931075860A81BEF0239EC9DCC85BD3CE735")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_iCompteur.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}



	/**
	 * <u>Description</u> :
	 * <ul>
	 * loads the menu permissions from the web service and shows the matching menu entries
	 * </ul>
	 */
	public void fWD_procLANRAVEX()
	{
		// Same flow as procAdec, with a different set of references and item indices. Several of
		// its matches also raise a generation error right after setting visibility.
		initExecProcLocale("procLANRAVEX");
		try
		{
			WDVarNonAllouee _local_ref = WDVarNonAllouee.ref;
			WDObjet vWD_nbCorrespondance = new WDEntier4();
			WDObjet vWD_tableauTemporaire = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			vWD_tableauTemporaire.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar}));
			vWD_nbCorrespondance.setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The shared project table is cleared here as well. Calling either procedure replaces
			// the entries written by the other, and the table reflects whichever ran last.
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu);
			if (vWD_nbCorrespondance.opSup(0))
			{
				WDObjet vWD_iCompteur = new WDEntier4(1);
				while (vWD_iCompteur.opInfEgal(vWD_nbCorrespondance))
				{
					GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_tableauTemporaire.get("wListOptionMenuResult").get(vWD_iCompteur).get("referenceReponse"));
					ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getProjectInstance().vWD_habilMenu);
					vWD_iCompteur.opInc();
				}
			}
			// The bound is taken from the refreshed table; an empty table leaves every item
			// unchanged.
			WDEntier4 vWD_nbHabilitation = new WDEntier4(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_iCompteur = new WDEntier4(1);
			while (vWD_iCompteur.opInfEgal(vWD_nbHabilitation))
			{
				// The tests are not exclusive and only ever show items; none of them hides an
				// item.
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("096E21AA829B7EEC902871AB3764096F567C7882072BCF3E685E6317CC374DC7")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Each matching entry reaches this runtime error call straight after making
					// menu item 1 visible; the same applies to the other branches that make this
					// call.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("3D9947770B1AF1B33CF8F911731B3F3634D5886523BA77814ACCF1477322D471")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("616AE623B752DAD2FA9FE4FEE3C7C21152EA07CD60C289B0FDFE97CDFC1574C0")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 27, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FF47CF0F08F4AFC927E3F88AFF88C09CE1079B7A418FC4AF9C26581374542611")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 32, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D3AC7841AED090FA5E6E34152533543688F2CE284D80A2DAA23480C0DBE29A23")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("5DA074A77F25FF0EC1ACB310E682CCDC668DDC912C121E9C86BC088DFD875B32")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("F78DEE35468CD4A1CA249985688EAFCCC02AD7797ECAEDD8DE976A439A788140")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D0F5DC8C3A7664E712EB6D0C60829158E19378D63961CD2DC4175D48DE8AA658")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("D82F2B3A16A5FBD9650485765DB826AF4B24A252598213699D7FD6F140B92E6A")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Agent\r\n\tTraitement : procLANRAVEX (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralAgent' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("6EC864EE5CE381421B1C54DC57046B7E8E414A33599BBFD586DD984DE942D7B9")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("E12A1AA928543BF434D89FF8F9125B792C12DD7D6CAB5025632B8E6AB53627BA")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("C48BE61FD93A3A1F490C1DA9D22FA85C5910B2FC43497D9339D909621EF7A501")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("9E1429904126455902F525063832E57BAD6F60BA0B0EB77D95C68C3B3E66DC55")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("FA1A22475D0E778D093C53CB20043F3DA004DAF17B1582F6AAFB40A33C565C7B")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("953D53C251A831D13FA794B53F0A3DBAB452F633287711B70DA2FE9EABBD7FA2")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("311D6336F5A64E1E672B4C247927549901065613E3B76A41F0AB3A26A2D76876")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("E4C24610AE65868EAB0F096BFCF528FB9E7D22DDD2EB98B34C7A48C54CB09A44")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("3A9F5C356C3848687601EA05558ED1064CF72D41CC6946D3751B32BEC2FC2486")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(vWD_iCompteur).get("referenceReponse").opEgal(WDContexte.compact("053F1123F7433E6617B186DE1E97F637E05560366630AA7CC1F476121A173703")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_iCompteur.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}

}
