package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the agent's sliding menu.
 */
public class GWDFIFI_Sliding_Menu_Agent extends WDFenetreInterne
{
	/**
	 * Menu whose entries are shown one by one according to the session's authorisations.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Loads the menu options granted to the session from the web service, stores them in the
	 * project's authorisation array and shows the matching menu entries.
	 */
	public void fWD_procDemo()
	{
		initExecProcLocale("procDemo");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wWD_nNbOption = new WDEntier4();
			WDObjet wWD_rMessage = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getProjectInstance();
			// The session variable is the only parameter sent; the service decides which options
			// it grants.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			wWD_rMessage.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The occurrence count of the result list sets how many items the copy loop reads.
			wWD_nNbOption.setValeur(wWD_rMessage.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getProjectInstance();
			// The authorisation array is emptied before refilling, so calling this again replaces
			// the previous session's options instead of appending duplicates.
			ar.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Only the web-service entries are skipped on an empty reply; the array was already
			// cleared above, so the session ends up with no authorisations and no entry is made
			// visible.
			if (wWD_nNbOption.opSup(0))
			{
				// Indices are 1-based and the bound is inclusive: with 3 options the loop reads
				// items 1, 2 and 3.
				for (WDObjet nWD_i = new WDEntier4(1);nWD_i.opInfEgal(wWD_nNbOption);nWD_i.opInc())
				{
					GWDPMOBILEBANKING.getProjectInstance();
					// The single shared project record is overwritten each time and then appended;
					// the array must therefore keep its own value per element, or every entry
					// would end up with the last reference.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wWD_rMessage.get("wListOptionMenuResult").get(nWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getProjectInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}

			GWDPMOBILEBANKING.getProjectInstance();
			// The count is taken from the array after it is refilled, not from the reply, so the
			// visibility pass works only on what was stored.
			WDEntier4 nNbHabilitation = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each stored reference is checked against every known option; a match shows one fixed
			// menu entry. Entries are only ever made visible here, never hidden, so anything
			// hidden by the window's initial state stays hidden unless granted.
			for (WDObjet nWD_i = new WDEntier4(1);nWD_i.opInfEgal(nNbHabilitation);nWD_i.opInc())
			{
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("CB61A3C27DFF20ADE114A2DC28DDD0F5F1EA86C42AE40D64613DDEBFBC21995A")))
				{
					// The menu indices are not contiguous; when adding an option, keep the
					// reference and the index paired, since a wrong index exposes a different
					// entry.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("C6ECCC50DF5BE8B891AA929AA2504F977CCCF904C4E086A44933141474661CDE")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("A5874DE31318893B9DF62DABE9FD54882D6E00EA86EE7C47656A40322B5F46BF")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("B34C49D72EDE8FC7471BC0D7728616DE15C1A8055B39E5860535B221EB717EED")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("09D8B1C974BFA850D8B66027257E60731D8A0F921FDF01B13D11A823F6C32151")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("6E1F9537C79A4C96AE62D3E551942AC40860BB8EAFA972DB09DF6A740629B181")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("56A7C2C19D572A649D04DF31BB8FF932B2820F2AC34DE06BE6835F4371530F17")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("66F7887E1A229C83ED324C751A4B8B6FC8AE51FC80AEE893D7CC23C1782A60C3")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("DB5386CC603756E06BE71A135FAEEF27DF7E6176E6FD47BECEAA26050A4A1E56")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("0696DA5F3305454C017F1C4DDEE2920124A1D96D488F3E51182166929948A495")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("E5794C86B6CAB6C45DB0492244FD4C29E3A8D9C0CC3622C449E9126A1CEF09F5")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("AA08244B96D1CB39CB00D7387101C42DAF1363AF35565D87F375207D7858C374")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("2EA34DF3B45919EFB4BA90DCE111B49F6E5B6AB6C320E05A02CA4CCF7FD73119")))
				{
					mWD_ZM_Menu.get(32).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				GWDPMOBILEBANKING.getProjectInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nWD_i).get("referenceReponse").opEgal(WDContexte.compact("B3EBDA517982783B3B5C9ED642668998889C52713495A67DCF409ECE2F8708D0")))
				{
					mWD_ZM_Menu.get(35).setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}

			// The finally block still runs on this return and on any exception from the
			// web-service call, so the local procedure context is always closed.
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}//fWD_procDemo

}
