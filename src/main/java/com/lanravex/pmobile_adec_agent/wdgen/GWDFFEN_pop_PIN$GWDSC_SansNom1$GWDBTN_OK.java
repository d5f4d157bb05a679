/*
 * Handles clicks on the OK button of a PIN pop-up section. The PIN typed into the parent section
 * is checked locally, then verified either by a web service call or against a stored temporary
 * value. On success it is saved in a variable on the shared GWDPMOBILEBANKING project instance,
 * and control passes to a procedure of the calling window, named by a "Window.procedure" string.
 * The flow runs in a fixed order: local checks, a connectivity check, a branch on the window's
 * vWD_fenetreParent value that picks the kind of verification, then a second comparison on that
 * value that picks the follow-up call. Each failing PIN check or non-matching response code
 * restores the button's pressed and state properties and returns early, and framework exceptions
 * reach two catch blocks that do the same.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button control owned by one section. All of its logic reads the section's PIN field and the
 * enclosing window's vWD_fenetreParent value through parentSection, so an instance only works once
 * that section and its window exist.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton {
	/**
	 * Set once in the constructor and never reassigned. Every read of the PIN field, of
	 * parentWindow and of vWD_fenetreParent goes through it.
	 */
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 parentSection;

	/**
	 * The section passed in must not be null. Both clicSurBoutonGauche and initialiserObjet
	 * dereference it without a check.
	 */
	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 nom) {
		super();
		parentSection = nom;
	}

	/**
	 * Called from initialiserObjet before terminerInitialisation. It registers the click listener
	 * through activerEcouteurClic, which lets clicSurBoutonGauche be reached by a user click.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Validates the PIN and dispatches on vWD_fenetreParent. The button's PROP_ENFONCE/PROP_ETAT
	 * pair is set to true/4 on entry, and each rejection sets it back to false/0 before returning.
	 * Success paths that hand off through aw.a leave it as set on entry.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Runs before the try block, so the call context's non-fatal error handling is configured
		// before any step below can raise a WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Marks the button as pressed with state 4 for the whole check. Each early-return path
			// and both catch blocks write false and 0 back.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			setProp(EWDPropriete.PROP_ETAT, 4);
			// Passes the text returned by the global procedure fWD_sablierTexte, built from a
			// compacted constant, to r.a. The calls to m.a with true and aw.b with -1 follow it.
			// The same three-call sequence is repeated before two of the client verifications
			// below.
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("D237D8BED7EFE2A8521588D1AD8973C8828EA8524CDF7906452DCC624ACE65E3"))).getString());
			m.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// An empty field is rejected first, so it gets this message rather than the one from
			// the d.f check below.
			if(parentSection.mWD_SAI_pin.opEgal(""))
			{
				// m.a(false) comes first on every rejection path, before the message and the
				// property reset.
				m.a(new WDBooleen(false).getInt());
				// The message comes from WDChaineMultilangue.getString, which picks one of the two
				// compacted variants. It is passed to l.b.
				l.b(WDChaineMultilangue.getString(WDContexte.compact("96DC486BDB63AEAB410F7E8E079672B002E7421CF7A61D7A9972083CD1C4527B6996FD43D02D801DA943E97105E31452"), WDContexte.compact("1CB7BE45B1C4661A91614A174B57FE0F06D11E1D8B0CABD838574B4C29E65F0B481DF80783D00101F521FAAD56BA2834")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				// Each early return passes the button itself to m.b after restoring PROP_ENFONCE
				// and PROP_ETAT. Removing either step would leave the button in its pressed state.
				m.b(this);
				return;
			}
			// Rejects the field when d.f of it is below 4. For example, a value for which d.f
			// gives 3 takes this branch and returns, while 4 or more passes on to the connectivity
			// check.
			if(d.f(parentSection.mWD_SAI_pin).opInf(4))
			{
				m.a(new WDBooleen(false).getInt());
				l.b(WDChaineMultilangue.getString(WDContexte.compact("8CFBE389DFB5D83DB6AABB52D82943E27157CF5A1703D716582FCBE4BF9A17AE81A27717662EC588E8EEF70A10A4B975476B1F14DBB7F8616FFFB9363D2F4752"), WDContexte.compact("0B460F837DF31E607566E34A76431A369316812F0779D18BE7AD2EF8277642D85602BA7BF7010EFF990929C5B435ED81752F5B3071FF97BBAFB5B3F27582A83B")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				m.b(this);
				return;
			}
			// When the connectivity procedure returns false, control goes to the final else. That
			// branch only restores the button state and shows no message from this code.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet vWD_fenetreParent=null;
				// Read from the enclosing window's field. This value selects both the verification
				// group below and, inside each group, the follow-up procedure.
				vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
				// First group, matched against any of the compacted constants listed here: the PIN
				// is checked with the wVerifPinAgent web method, and on success it is stored as
				// the agent PIN.
				if(vWD_fenetreParent.opEgal(WDContexte.compact("9C3ED16BF751FDD9472CA623774A943DF67C48CF3C002D70ADFA9CD2CF649952"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("4A735D1992A356B539F5268878DF920DDDDB0EA3FB5252DE084C98FF93C2C6AAA95A30F7BD01C1608BC0440EE563A0D9"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("730A83A30F8BEE2910A780A325B840236C7A1A5BB82548080311C5E6B5F3153C8A318734D6DB839AD156AF2716BBC7DA"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("FBBD618CA77021138B0FBBE51DEFD92754CF88874FC961A74B3D2D7B8FD4BCC5BCD1C91456CD6F3D7023F3DDE4EAC9DC"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("431BD0723F9D7F0E5D6239FC7F701B8DCF9B48104929326B5050708325FBECF1"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("CE8C373B1C00C703B4E2D039866F45389F65E425A2CA774B79F70C4123BE4F1A"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("45BD0FC96F0F29BCCE0555E80E755FB7AC877348BA810E14F4BA9D599CC41027F30A3EA00443EC761D34AF45124F7DFE"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("5E28457BBC324524A12266C34404BFCB19504D1D104F86A56E96CABCCAB363E6C0125C5B4EEE3FB8B68DE7A5C20A12E3"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("27935C672983BF3AC3C4E57024BDFCA721CA20F08CE412A7FC1932811CD8EEB0C37388D05EB14AF01643770715CCAD48"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("2B7CA8BD2412243C70D0B6EF2DD8049D43F811A51B5F619E61934A31F17CC54113CC01A792C5472C3B963118494F4DB0"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("F7D672D2B2792B075A1BA1C5EFACEB15C502BF19F7409D22DDC99A33F1750309A095895465040FEFFEA48AF3DAB73D2B"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("A98B56420EB31DA7EA9487E91DA88C0AF7835222B9912FF4DF1A8B0304B0C865D34931E8E4E4E8AE8D411D22A5FA548F"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("947867AB7EFE10FB055F29B9337BDE023ABF8F7310F5C48E8A12611953941FAE962836E7CF9239C964B9A5F8512058D8"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("BBB228E8AC90CDB1E283E9F0C7816030296DFB5DB7CC39736730D8BC71F285D40A7E03854F6DB4E7F1BA194274B95133"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("FAEC8B59B73EC66735CF937FB45C285347CF212877D3C2F8FA6542B85576EE1EA7B523EFDB105E171E4BF1EC5AE7D3E6"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("5EF0B28F416DC5E14E5F0905F0540293708D58B7CF577381F839E6DAC1141869CD84F9D63F57A970DACAA9B17AC86303"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("641B6F89B3ED70842D206E84588F36CFB1957638ED10BE5A8F6A21BDF51122648C9AFE674CF93CC54CA193F6D57DBB70"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("F4FEC0D3E11F326752721EE48C9F755AE2C26D759F27D635E8E2B5CF06AE02D82CC54F7C1FF200A95D2088C89B0753F0"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("27D80B54D8192AEF02A3966FD4186C55CE6B339E543E60C1DC21DB9CD210473740F596555AD918FD59505483DC4B63DF"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("A2872C23409736EEC77F96C7727DD853935DBF5CD92F5D9BA756D9C5756889A0D307228945899828E993A44142AACACCB6EF6A6DCAC94F17829641A095D95255"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("57F5D6925FC746AC0D14C9472B5E997B211F4EDF3EE5183EE5CB9DE9762BA8A9"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("2F0974D9FF5E3712F93C0D380013049D560F3BB6F34D02C321EF675A4A03F02F"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("02C524776A7DF2B41768525453FF3642D3DBDA02B2E5C17B03D9AE235AAA4EDD"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("3DA9586BB64B58B255FA70610F03816AAF7C638B41F3E74D0A59C05C401260DD225D16D5E20128E7F8350F4D6A40A5B4")))
				{
					// Agent PIN check
					WDVarNonAllouee wVarNoStatus=WDVarNonAllouee.ref;
					// The response is typed as the STRREPONSE entity of the P_MobileWebService
					// description. Its codeReponse and descriptReponse fields are read by name
					// after the call.
					WDObjet wVar1_wSTRREPONSE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// Each branch fetches its own client from WDWSManager using the same service
					// name, so no client object is shared between branches.
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// Sends the project-wide session variable and the PIN field, in that order.
					// The method's return value is copied into the typed response with setValeur.
					wVar1_wSTRREPONSE.setValeur(clientWS.invoquerMethode("wVerifPinAgent",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,parentSection.mWD_SAI_pin}));
					// Any codeReponse other than the expected compacted constant counts as a
					// rejection, including a code the service might add later.
					if(wVar1_wSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("6E0E73480D025F918DB3C98F7FE93986711DF273EB75F8831487A2E358E6E2A0")))
					{
						m.a(new WDBooleen(false).getInt());
						// On rejection, the service's own descriptReponse text is shown through
						// l.b instead of a local message.
						l.b(wVar1_wSTRREPONSE.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					// Stored on the project instance only after a successful response, so
					// vWD_gsPinAgent never holds a PIN the service refused.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.setValeur(parentSection.mWD_SAI_pin);
					// vWD_fenetreParent is read again after the web call. The dispatch below
					// therefore compares the value held at that moment.
					vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
					if(vWD_fenetreParent.opEgal(WDContexte.compact("B81FBDC1E5D53114D558A8C567CF7767D6131799463C34E0ED51A406C8725DBB")))
					{
						// aw.a is given a "Window.procedure" string and 10. The r.b call that
						// follows receives the project's PIN pop-up window.
						aw.a(new WDChaineA("FEN_FINAM_Depot.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("9562D2C543316A006DDE6640F41977ACDA8C11CF61E3B2AC5B569F5BC85CB7B45FE65EE43C21E47F4F89F2A1612CE60C")))
					{
						// Unlike the branch above, no r.b call follows here, so this code leaves
						// the pop-up window untouched.
						aw.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientOpe"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("256A5D5DE5A5A619EF0D8EA5C4ADFFEBF0DE45CE8B57FDEB8912FE74F7386A7FF22B0F224AE771EA25D67FB5819CD85F")))
					{
						// Same target procedure as the previous branch, but with an extra argument
						// array holding a false boolean. That argument is the only difference
						// between the two paths.
						aw.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientOpe"), 10,new WDObjet[]{new WDBooleen(false)});
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("96D44924FB8490555B4DE4A8D50D7F6A73E36C45AC12F943A6338BB6B378877F69D1A0B469A58D3428717F83C27978D8")))
					{
						aw.a(new WDChaineA("FEN_Releve_Compte.verifPinClientOpe"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("D74C403E83FE6D5FE6CEABC2994AABB9D988E6D23888BFF7267024528D0CDB99086ACC6CC042FF1289CDD382B4AB73C2")))
					{
						aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("64E062367A5786B30C29FAC1F45DABA809B9DD715E68A8F3078740CD01F765A80ED67AD1CE98C437FDF499EC22D6831EFCDEA0A4F9CA98028BE0E2E7E522D57F")))
					{
						// As with the deposit window above, this second match calls the same
						// procedure with one extra false argument.
						aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10,new WDObjet[]{new WDBooleen(false)});
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("D8F79877744DE2F7A423D34277AB6FA18AB23D6B11DC61FA1DD2CAEE86B226BA")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("D43430042EF00FE352BB6537BFD2853F1E56281A3E7274E523802D1004726F023DF0D71F85975D30BDE941AAF083CDE1")))
					{
						aw.a(new WDChaineA("FEN_FINAM_brouillard.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("80997B7684EEA7E0F660A3196C8E15F746187A59AB22E31FE9E9BAD4ABCFE79C4791755560E1079367EEAC3849ABEA61")))
					{
						aw.a(new WDChaineA("FEN_FINAM_brouillard2.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("BCCE86558788ACB460B0B65E18553CF60E1470B8401ECF6D784555E364DFC52E")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("7623D3201399DB4C68E49896D8846A61581899EAED8502DEE05A63ACD638F8E4")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("7BC891625F6540DA6330843E4E30BB72D2967CD0BF7FDD02A0028FA8C69ED6D3FEC795DA99924319C532AB4BFF631161")))
					{
						aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("FE9D00F567D6F89CE28EE10334A079A1383B0CE2DAA8317BA3511ECE18BD8960F0DB9CA870E9889223BAAFA234149A5D")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("ACA95B742E13C85D626F0666F20CD91CCBAE3D363C46106D2A1E99DC48DD5AAB64B2811164E0CFE48831DC285DBFC592")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("0DCB11753FE57B22C7EBDC042A95548D626D01A8CC91BB8E470C0E956EF69093A2EA7A241A054D3B6D7891D740DB965A")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("DC63493C7313960D9502FD3062C4279E320686A7E256AFDAE84CABA953BE632B675B9F7B2EF5D791F9F4D526F4C7F7AC")))
					{
						// No r.b call follows in this branch, unlike the neighbouring
						// effectuerOperation branches.
						aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("F627EECE39766AC7156D89512EF97E0947F63AA2FCE41E2A36A89FB0473E838E317A03AFCFD6E1E4DF488294A846B459")))
					{
						aw.a(new WDChaineA("FEN_agent_Commission.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("466647A3B841E02B9B47D68C6816D8FEBD895147CC3C447E158925E82D62DBA20EAF4347C3D14F7899D58DC7E3EEFC4B")))
					{
						aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("5FDCBF7A5F943691484759763AF1438AA0DBB7BF135AB4B95517EE9DEB826FD46A1515B12EA22B1CBE7AB78B7E8967E1")))
					{
						aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("5F08305DFC9F75CC0382423489AA9A178545FA1F565C4B989A5ED29DA71819516BFEE0C79A2F062EF3E215D1A51AEC1E")))
					{
						aw.a(new WDChaineA("FEN_Empreintes.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("72DE04F9EB1DB16093A8465DA4D8FC9477ED168005F0ED8EA5D7F6A0396D12C7945FFE986141890E2C6E734EBA9A137B")))
					{
						aw.a(new WDChaineA("FEN_activation_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("05140591A10633E2024FEAFFA5D0E7EF289A3FCD71EA0875E3F9C8C46A8575EE")))
					{
						aw.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("282D114E635514FB7947656931117694B6F3B1D88D1089CB3230DF25366E2EA2")))
					{
						// This branch calls r.b on the pop-up window without any aw.a call.
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("246978F7EAFBD4497DAF9C49DF2E5FF363FDBB5AD3967FB65C9CC7E5A77CBEABAA13620D705B0A1FB0687A9C47C19E9C")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n");
					}
					else
					{
						// No listed value matched. Only m.a(false) runs, and control falls through
						// to the final m.a call after the group.
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("625EDF25CD706F7814D6FAC04D90D63A52AB0613C2936486B774513D8BC0155D"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("152C1A7B0F8979667DD0F4E4C52829CA2946C04AE6B6A796ED3A90D221563E53E6D2E2C0E0A08C46CD52E9AF2FF5D506"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("93DA108268DA2E1A6F3C26B55C423D34F183C149DDB96E3103C140F0F95DE0793D6CF7E109EBC8A5037B2BEDD72B3575")))
				{
					WDVarNonAllouee wVarNoStatus=WDVarNonAllouee.ref;
					WDObjet wVar1_wSTRREPONSE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// Holds the client identifier sent as the third web-service argument. If none
					// of the three windows below matches, it keeps the value it was constructed
					// with, and the call still runs.
					WDEntier4 wVarID_Client=new WDEntier4();
					vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
					if(vWD_fenetreParent.opEgal(WDContexte.compact("279339116F45DB548298D1995A28A36A25D83256B5FCFC4402FB39A31283027B")))
					{
						// The identifier comes from the mobile-id field of the deposit window,
						// obtained through the project's getFenFinamDepot accessor.
						wVarID_Client.setValeur(GWDPMOBILEBANKING.getProjectInstance().getFenFinamDepot().mWD_SC_champ_fonf.mWD_SAI_id_mobile);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("CD75A797420CEBF2AAF5AAA68ED253268C7181C028D6EF4712DC536F1753BBF82389DE0A3453F18FCE376E40799053FE")))
					{
						GWDPMOBILEBANKING projet=GWDPMOBILEBANKING.getProjectInstance();
						// checkOuverture is called on the transfer window before its emitter-id
						// field is read. The same order is used for the statement window below.
						projet.mWD_FEN_Transfert_Compte.checkOuverture();
						wVarID_Client.setValeur(projet.mWD_FEN_Transfert_Compte.mWD_SC_SansNom1.mWD_SAI_IDEmet);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("3FC705E26D24A1F312D4465524C4076E04A2D52CF230699FE5DBB72C9E6EB9CCB11DF1AAEBA0D9340F014677B058DA31")))
					{
						GWDPMOBILEBANKING projet=GWDPMOBILEBANKING.getProjectInstance();
						projet.mWD_FEN_Releve_Compte.checkOuverture();
						wVarID_Client.setValeur(projet.mWD_FEN_Releve_Compte.mWD_SC_SansNom1.mWD_SAI_id_mobile);
					}
					else
					{
						// This else does not return, so the web call below still runs with the
						// identifier as constructed.
						m.a(new WDBooleen(false).getInt());
					}
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// Arguments are session variable, PIN, then client identifier. The
					// Paiement_Partenaire branch and the last group below build the same order.
					wVar1_wSTRREPONSE.setValeur(clientWS.invoquerMethode("wVerifPinClient",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,parentSection.mWD_SAI_pin,wVarID_Client}));
					// Any code other than the expected compacted constant rejects the PIN, shows
					// descriptReponse and restores the button before returning.
					if(wVar1_wSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("9860852BEA02ECD64A3116644CA06ECD8C037AEA130AA489D2D3884FC499C831")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(wVar1_wSTRREPONSE.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					m.a(new WDBooleen(false).getInt());
					// Only a verified client PIN is written to vWD_gsPinClient. Other windows read
					// it from the project instance after this point.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur(parentSection.mWD_SAI_pin);
					vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
					if(vWD_fenetreParent.opEgal(WDContexte.compact("62DC828557FB88EB6B5C3593A06A8A8A7A127D6A4BA768AB457208CFAA021C69")))
					{
						// Each of the three follow-ups calls a verifPinClientTemporaire procedure
						// on the calling window and then passes the pop-up window to r.b.
						aw.a(new WDChaineA("FEN_FINAM_Depot.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("E882C354BD8D66C5134B274669FBA0F807F4593F0A83150EC5972C1E77726C6CCFFD0F8251E8A29F128B38369127F342")))
					{
						aw.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("9D8BC5A9F68733A6723A5184F490BB985D4B154F8F320E6C2DB49559A9840F16BC96A1FE43BCF2FBE7096061D2FBDA08")))
					{
						aw.a(new WDChaineA("FEN_Releve_Compte.verifPinClientTemporaire"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else
					{
						// No follow-up matched. Only m.a(false) runs before the shared tail of the
						// method.
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("90632C1E0F6E04700850325BA45B2A883BA82491A77D80DE62F9716254B20A95455386423A567D3107B52255D770367D"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("70BF4239C0EF61BE38C95644E2387BBEC819F99D02155D9475C8DA85705EB9825CBDFAD72BA1F64EF8F17B01D6FB3A81")))
				{
					// Compared with the temporary PIN, no web service call
					GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin SAI_pin=parentSection.mWD_SAI_pin;
					// opDiff compares the field against the project-level vWD_w_code_pinTemp. A
					// mismatch shows a local multilingual message and returns with the button
					// restored.
					if(SAI_pin.opDiff(GWDPMOBILEBANKING.getProjectInstance().vWD_w_code_pinTemp))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(WDChaineMultilangue.getString(WDContexte.compact("5DA05BCA3226132F61BF6C04EE65AF5CB6CD6A206F616240C26D68467239A1FD4D6DA2B2BF783D4964030512268EC268"), WDContexte.compact("E9D5541995FA5536B258B6C5F61FD7CF1DA9A07161828D6F3E7EEE537BFCA61B1F52CDEC212147666DC6F02358E89DDD")));
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					// From here on the PIN has matched. Note that this group stores nothing in
					// vWD_gsPinClient or vWD_gsPinAgent.
					m.a(new WDBooleen(false).getInt());
					vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
					if(vWD_fenetreParent.opEgal(WDContexte.compact("F5405C1EF85D8CBDEC9B1DA74715F2E348FD936A24261212AD448AF6DF75C7DD6FB20AED42F44B35D699341C9C5CB1A9")))
					{
						// Two possible follow-ups: the deposit or the withdrawal
						// effectuerOperation. Each then passes the pop-up window to r.b.
						aw.a(new WDChaineA("FEN_FINAM_Depot.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("C227109D6F8BC12DA5C87D3B7E2E532580C352BCD9F53ECB2F95FE7AEA3CDE07093C476C6591C6633AEA87EA6866B543")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Retrait_mise_a_disposition.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else
					{
						m.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("F96AF396543F41075CAEF9C6AA2D0B5EBE26193418CE2435499611219DBF2BE845B3FEE541D82732D548EB7F2DF13370")))
				{
					// Fourth group, a single constant: the client PIN is verified for the
					// Paiement_Partenaire window, and its follow-up is fixed rather than chosen by
					// a second comparison.
					WDVarNonAllouee wVarNoStatus=WDVarNonAllouee.ref;
					WDObjet wVar1_wSTRREPONSE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The argument array is filled slot by slot in the same order as the other
					// wVerifPinClient calls: session, PIN, client id.
					WDObjet[] parametres=new WDObjet[3];
					parametres[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
					parametres[1]=parentSection.mWD_SAI_pin;
					GWDPMOBILEBANKING projet=GWDPMOBILEBANKING.getProjectInstance();
					// checkOuverture runs before the mobile-id field of the window's
					// mWD_SC_champ_fonds section is read into slot 2.
					projet.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
					parametres[2]=projet.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
					wVar1_wSTRREPONSE.setValeur(clientWS.invoquerMethode("wVerifPinClient",parametres));
					// A non-matching code restores the button and returns before the PIN is stored
					// or the follow-up is called.
					if(wVar1_wSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("2EC42840852364947F5605AB0CCD64325FE9083B3396095B4C9F005712B47CFC")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(wVar1_wSTRREPONSE.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					m.a(new WDBooleen(false).getInt());
					// On success the PIN is stored as the client PIN, then the fixed follow-up
					// runs, then r.b receives the pop-up window.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur(parentSection.mWD_SAI_pin);
					aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("E37DBCB720FC82FCC3B3C4F7E627ACCC6D33D0D03453DE55A5961700CA1039C67DE3CCF3B7280DA8B0764EA1CE466478")))
				{
					// Fifth group: the same wait-text sequence as at the start of the method runs
					// again, this time with the two-argument form of fWD_sablierTexte and an empty
					// first argument.
					m.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("8623827BEE5FAB2605D248B45A53D623CD3844D12B4DB614ED69D91A547FC34BCFF3FB48D83206311B78F368597566F4"), WDContexte.compact("AF0EE35440EDB81302B869ACD2A1C1AE60292B3C5ABAACC728459B53B9A868C44EE5CF0D7EEAA84F0B9C4F345CE5133D")))).getString());
					m.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					WDVarNonAllouee wVarNoStatus=WDVarNonAllouee.ref;
					WDObjet wVar1_wSTRREPONSE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The third argument here is the project-level vWD_gnIdIdentite itself, not a
					// field read from a window.
					wVar1_wSTRREPONSE.setValeur(clientWS.invoquerMethode("wVerifPinClient",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,parentSection.mWD_SAI_pin,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
					// As in the other groups, only the expected compacted code lets execution
					// continue. Any other code shows descriptReponse and returns.
					if(wVar1_wSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("2CEEE7BD2E5703F92112692ECD2D821904C8E434DDB4EB9317E2A20148505471")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(wVar1_wSTRREPONSE.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					m.a(new WDBooleen(false).getInt());
					// The verified PIN is stored as the client PIN on the project instance.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur(parentSection.mWD_SAI_pin);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Retrait_client' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 209, Colonne : 4\r\n\r\n");
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("4F577D9119A5821464834241458405AA963450808AAC832A8E8CB731D4904612"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("DCB9B3E04DF4BFA81C56D108CF49A3C5D7EAA66608774CA1056A8081DCA961B1"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("292C2E5101FDAD388CB519F646EE95AF5DF9944EB18A8B36E918B3648D0BBED6E64CFFA27D17215DCDE6E6CBC8C67B0E"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("85D14BD83DBFF8C14B3F9FA8B0B60E2711439D5885DDC223ECE30CE3FBDD1C25C5B9E08752D7E3103192E60C229E1C69"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("E413CF6E6340BAA4E171151B606176428599FAC2482087BEDB8B66645836E8EA90EBF19EE23BECB20ACABAA0CBB507A7"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("DDB56786EFB7ADA30168AA590F2A8122E86AE29EC4451F3C5502475EA418060A8AE1C8B82116247546C0FAE3CD76486E"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("98333158E7F3A7A17CE952D8CA0184B3C9EADEDE5892EE8EBC32333965E407DA3A88F969E5372D403B2E722F4DD21566"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("437B0F0E87032FFDD636EEFEB1B788DA1E08959CEF969861A70050FF8579F749725F72AEA1BDF61653A697D58A4FFCB8"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("4CF3242473ECF395C0942FD01EDAA861023D27774068F32D27A8C826E0B19C0203F75B54A6EF800819F06CF1956C5BDE"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("72F75C2D782E276F0E1E7503DE66147E33DC42F0C227A17366D95A6567887136B452A980F26FBA22034090EEE314D426"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("1BABD8014B3F3065B1A206FCF6518F8E1BA9FB9E9E011EFB0DB4610B181CF2D744E11681618E45B85FC42259A191BBD9"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("2D06886E34599B1BD625535A451B8523415EB431DD6D3E173B06D56B62353F8616BCD9EBBE25EF5F08361892835AD1F9"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("D5E91EF577AFCA3C11CC78FDB8C54BD2BA03BA852AF23EC1A0560B84B0B1072EC428C3FD17D103EBECCCC8AB0E4602DD9ABEB627E8B4A89CC95A6936DC73582B"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("D0E57A98C47DE4FC7E46F9B36482A274339AF16ED19A52B7D9DAA7E85880839D01E7FDCB5323164729B9BDB1B6D68399E1197C1B047AC9A8251E13E8E6F5583F"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("6D5FF13C1758B2E385D97FE54640F113A16C543B0D567D8B58CF2C110AAF7A5B5D2436955E948F570351A301E5916DA9"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("B93D3CD17CA26966401E790E3180BD0DCE3A43F3900BBF473D3D211F1EE35A92F4F07B1A52D3343B783B2039FBE6BEA8"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("384DA643220DE9048F460DB29F449EA9F53C19A5ACCDB39EF4862CEA8772F4EC1BFCCF07907071F2C35873D1566E1E47"))
				||vWD_fenetreParent.opEgal(WDContexte.compact("F192B3B2789BB10DD22003A22D8193582C1C76548BF3839E0661B3AA99BE13A119CBE1FB854E13E57CA94C27BB621C90")))
				{
					// Sixth group, matched against the longest list of constants: the client PIN
					// is verified, then a second comparison dispatches to one of many
					// calling-window procedures.
					m.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("CEE384D90252D1952BFA23BBFD80804A030C66EC0B8A4D2A7B1EC34756FB3C0F2F1EFB7701795D32E7FD40BA3A8BDF9F"), WDContexte.compact("18451A91E16CF12C915DDB5DC105C09918D56E457A717E74A3104C8A33565E4A4D90A18C4EA67559638A75AF200A5469")))).getString());
					m.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					// Starts as d.g of the project-level identity id and is replaced only for the
					// one window value tested next.
					WDEntier4 wVarID_Client=new WDEntier4();
					wVarID_Client.setValeur(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite));
					// opDans is given a one-element list, so this branch is taken only when
					// vWD_fenetreParent matches that single constant. The deposit window's
					// mobile-id field then replaces the default identifier.
					if(parentSection.parentWindow.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("7343D89BF12723EBDB4895F98A576AE3B5BD1983C00FFDE78238FB13BD037C0C838F2F62F0BB6877033E535D0652F0B7"))}))
					{
						wVarID_Client.setValeur(d.g(GWDPMOBILEBANKING.getProjectInstance().getFenFinamDepot().mWD_SC_champ_fonf.mWD_SAI_id_mobile));
					}
					WDVarNonAllouee wVarNoStatus=WDVarNonAllouee.ref;
					WDObjet wVar1_wSTRREPONSE=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The call sends session, PIN and the identifier chosen above, in the order
					// the other wVerifPinClient calls use.
					wVar1_wSTRREPONSE.setValeur(clientWS.invoquerMethode("wVerifPinClient",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,parentSection.mWD_SAI_pin,wVarID_Client}));
					// Rejection handling matches the other groups: descriptReponse is shown
					// through l.b, the button is restored, and the method returns.
					if(wVar1_wSTRREPONSE.get("codeReponse").opDiff(WDContexte.compact("AA195AA3272F3914045B88B750E057583EC65482D762289F33C3A4374A99BBFA")))
					{
						m.a(new WDBooleen(false).getInt());
						l.b(wVar1_wSTRREPONSE.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						m.b(this);
						return;
					}
					// In this group the PIN is stored before m.a(false) is called, the reverse of
					// the order used in the second group.
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur(parentSection.mWD_SAI_pin);
					m.a(new WDBooleen(false).getInt());
					// Re-read before the dispatch, as in the agent group.
					vWD_fenetreParent=parentSection.parentWindow.vWD_fenetreParent;
					if(vWD_fenetreParent.opEgal(WDContexte.compact("D8657651D2A2E3FA4B371C89644C089BC70D109A439753D387DE7A87E443AF99")))
					{
						m.a(new WDBooleen(false).getInt());
						aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("0B14C25BDFE8EA6265664E607259114824F2B96891C4EAF4E7721DB681C2F714")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("23070AE01107CC2ED70D51121E36C38D833DB4C9F4EECE59B70C402CA3867E628C4BF43E86F6F698DE37CC67DEAEC365")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Demande_chequier' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 245, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("EA14EC5988EDA0DEE2952742C55C392ADA85D8A50C7F3ED10A3FE4A2AF7F0F11B32262EEEA538CB274092BA4DE7CBAE8")))
					{
						// This branch calls the transfer procedure without passing the pop-up
						// window to r.b afterwards.
						aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("020ADEFAC6135EA1C5006FAF07AF5EA28C3763773205490314F67377390AD354CA35B2AC32EA94A571467BD4391A1291")))
					{
						aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("7B7E3E9ADB06D8147EC93397BCFFCD981B761D86DB9769BA37E0F42628FCCF6A09EE5F53BEA86BE987C7FDA84E9EFF32")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("AA67844679D1395A37669843EB251052692FE3EB8264496A18BF053C6A41C1B9DA5D9C9A1FDC08F389A546C8F87695BC")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("7D01C7D11DA52E89E207D9D4A7C34A8CD581D80C6140791135A1BF6C036D2A6F4EE2B67F696C342E375418F880696ADD")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Tableau_amortissement' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 260, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("221DA9832081F85F0DCD9680CAB8EBE749F43919062920FEE7E469495AAC0BF6EF2B5378A058AC379DF8D317E0801B0D")))
					{
						// The follow-up here is a procedure named proc_imprim_ammort instead of
						// effectuerOperation, followed by r.b on the pop-up window.
						aw.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("4F0142BEF4413D1A39AD5E98F2285A03137369FE4279DCCDFD2E21CC6B03914319EE4A777CDE1BAB76399EF49C7FFD1E")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_SITUATION_CREDIT' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 266, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("DB36D209655E641AEC760B04351501660660ED22D6EC5C1053FF89062D7D1D0C5234869B017E145F5ECF46500F6F786B")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Situation_cheque' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 269, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("5BAAC169B9E785D9917823B85AEA7B36CF682DE8EF4EF7E6FD1294AEEEF9DD8D803390EF8A8A2CEC427FB0C7C63FEBAB")))
					{
						aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("778B0723094791D2970B380044D1A1E34121090A3C7C40D2CF1B2630F37BAEB8A5561837F1EEC77DA2335E8E569CA0DCA2076854DE4F6F15893A34E6CDBDC59A")))
					{
						aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("AC33F93AC6ABA6A10B5F9FFB954AC692EEAD69E63F8815E74B2B4956A10BED8A9928692BC64EEED80825E6BDE70E5255854ED30C39DD45413580D87FC8D53C85")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Annulation_Mise_a_dispo' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 278, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("1AD953262C708D8CA67E86A73F72E4E21CCAFDC3B886B803477C3F9CE75905233BEE4179ACEB93406418DFD1EED570B4")))
					{
						// The deposit window's valideEmpreinte procedure is the follow-up for this
						// match, followed by r.b on the pop-up window.
						aw.a(new WDChaineA("FEN_FINAM_Depot.valideEmpreinte"), 10);
						r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("237DCB81146E8F1187DF419B96C647D2F77A1A7B858EBC2F1F47740C9BA5F972B5CBD06B6F075A38D679DAE970D9AD3B")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreParent.opEgal(WDContexte.compact("24B8C2612F13244EFACDB59307922BCB18B316F67ED6B2AD20D27D1D156389F1CF8CF6DFAEA82CC55753FB2949B30081")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n");
					}
				}
				else
				{
					// vWD_fenetreParent matched none of the groups. The button is restored without
					// any message, and no PIN is stored.
					m.a(new WDBooleen(false).getInt());
					setProp(EWDPropriete.PROP_ENFONCE, false);
					setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
			else
			{
				// Reached only when the connectivity procedure returned false. The button is
				// restored without any message from this code.
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Runs after every path that neither returned early nor threw, so m.a(false) is called
			// even on branches that already called it.
			m.a(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale __wd_erreurNonFatale)
		{
			// A WDErreurNonFatale raised anywhere in the try block lands here. The button is
			// restored, and the string from aw.c() is passed to l.c.
			m.a(new WDBooleen(false).getInt());
			setProp(EWDPropriete.PROP_ENFONCE, false);
			setProp(EWDPropriete.PROP_ETAT, 0);
			l.c(aw.c().getString());
		}
		catch(WDException __wd_exception)
		{
			// Any other WDException gets the same handling as the non-fatal case: restore the
			// button, then pass aw.c()'s text to l.c.
			m.a(new WDBooleen(false).getInt());
			setProp(EWDPropriete.PROP_ENFONCE, false);
			setProp(EWDPropriete.PROP_ETAT, 0);
			l.c(aw.c().getString());
		}
	}

	/**
	 * Runs after the base init and may override the background colour using the project's
	 * customization object.
	 */
	@Override
	public void init()
	{
		super.init();
		// The colour is applied only when d.g of mWD_couleurBoutonFond is above 0. For example, 0
		// or a negative value leaves the default background, while any positive value is written
		// as PROP_COULEURFOND.
		if(d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
		{
			// The object receiving the colour is the one returned by WDContexte.getMoiMeme(), and
			// the colour value is read from the customization object a second time.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
	}

	/**
	 * Sets the control's static properties one by one. It must end with activerEcoute and
	 * terminerInitialisation, in that order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the button to the window that owns parentSection. This needs parentSection and
		// its parentWindow to be set before initialization runs.
		super.setFenetre(parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3078955125052293535L);
		super.setChecksum("-1227428322");
		// BTN_OK is the name this control is registered under. The error texts in
		// clicSurBoutonGauche also use it.
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Initial position is 141,71 and initial size 80 by 32. The minimum size below is 0 by 0.
		super.setPositionInitiale(141, 71);
		super.setTailleInitiale(80, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(7);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The resting, hover and pressed label styles are given identical arguments, so the label
		// looks the same in all three states.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		// The resting, hover and pressed frames are built with identical arguments, matching the
		// identical label styles above.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Click listening is turned on before terminerInitialisation. Without this call,
		// clicSurBoutonGauche would not be reached by a user click.
		activerEcoute();
		// Must remain the last call, after every property and the click listener have been set.
		super.terminerInitialisation();
	}
}
