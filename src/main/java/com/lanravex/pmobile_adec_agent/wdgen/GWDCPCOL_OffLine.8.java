package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline synchronisation procedure that reads pending prospect and account records,
// uploads their documents and sends the prospect creation request to the web service,
// then records the outcome locally.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	// La classe est en singleton.
	private static final GWDCPCOL_OffLine sWDThis=new GWDCPCOL_OffLine();
	/**
	 * Returns a boolean that is true only when the prospect creation service answers with the
	 * expected code. It is false when no pending client row is found, when an upload fails, or
	 * when the service rejects the request.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet p_vWD_gIdentifiantMPClient, WDObjet p_vWD_gsessionVar) 
	{
		// This call is paired with finExecProcGlobale in the finally block, so the pairing holds
		// on every exit, including the early returns after failed uploads.
		sWDThis.initExecProcGlobale("off_Synchro_AdhProspect");
		try 
		{
			WDObjet vWD_lesource=new WDSourceDonnees();
			WDObjet vWD_lrequete=new WDChaineA();
			WDObjet vWD_resultat=new WDBooleen();
			WDObjet vWD_DateSync=new WDDate();
			
			((WDSourceDonnees) vWD_lesource).setNomSource("lasource");
			// The sync date is taken once, before the uploads and the service call, so all the
			// update statements after a success write the same date.
			vWD_DateSync.setValeur(h.a());
			// The identifier is added without quotes, so it must be numeric text for the statement
			// to parse, for example "... AND IDMP_CLIENT = 125".
			vWD_lrequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(p_vWD_gIdentifiantMPClient));
			if (w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean())
			{
				w.a(vWD_lesource);
				if (w.c(vWD_lesource).getBoolean())
				{//EXEMPLE D'ELEMENT AVEC SERVICE
					WDObjet vWD_v_idpays_origine=new WDEntier4();
					vWD_v_idpays_origine.setValeur(vWD_lesource.get("ID_PAYS_ORIGINE"));
					WDObjet vWD_v_idpays_nationalite=new WDEntier4();
					vWD_v_idpays_nationalite.setValeur(vWD_lesource.get("ID_PAYS_NATIONALITE"));
					WDObjet vWD_v_nom_client=new WDChaineA();
					vWD_v_nom_client.setValeur(vWD_lesource.get("NOM_CLIENT"));
					WDObjet vWD_v_prenom_client=new WDChaineA();
					vWD_v_prenom_client.setValeur(vWD_lesource.get("PRENOMS_CLIENT"));
					WDObjet vWD_v_date_naissance=new WDChaineA();
					vWD_v_date_naissance.setValeur(vWD_lesource.get("DATE_NAISSANCE"));
					WDObjet vWD_v_lieu_naissance=new WDChaineA();
					vWD_v_lieu_naissance.setValeur(vWD_lesource.get("LIEU_NAISSANCE"));
					WDObjet vWD_v_sexe=new WDChaineA();
					vWD_v_sexe.setValeur(vWD_lesource.get("SEXE"));
					WDObjet vWD_v_idzone=new WDEntier4();
					vWD_v_idzone.setValeur(vWD_lesource.get("ID_ZONE"));
					WDObjet vWD_vIdSectCompta=new WDEntier4();
					vWD_vIdSectCompta.setValeur(0);
					WDObjet vWD_v_idtypepiece=new WDEntier4();
					vWD_v_idtypepiece.setValeur(vWD_lesource.get("ID_TYPE_PIECE"));
					WDObjet vWD_v_numpiece=new WDChaineA();
					vWD_v_numpiece.setValeur(vWD_lesource.get("NUM_PIECE"));
					WDObjet vWD_v_datedeliv=new WDChaineA();
					vWD_v_datedeliv.setValeur(vWD_lesource.get("DATE_DELIVRANCE"));
					WDObjet vWD_v_dateexpir=new WDChaineA();
					vWD_v_dateexpir.setValeur(vWD_lesource.get("DATE_EXPIRATION"));
					WDObjet vWD_v_iddelivpays=new WDEntier4();
					vWD_v_iddelivpays.setValeur(vWD_lesource.get("ID_PAYS_DELIVRANCE"));
					WDObjet vWD_v_lieudeliv=new WDChaineA();
					vWD_v_lieudeliv.setValeur(vWD_lesource.get("LIEU_DELIVRANCE"));
					WDObjet vWD_vsMotifPiece=new WDChaineA();
					vWD_vsMotifPiece.setValeur(vWD_lesource.get("BP"));
					WDObjet vWD_v_email=new WDChaineA();
					vWD_v_email.setValeur(vWD_lesource.get("EMAIL"));
					WDObjet vWD_v_idpaysadress=new WDEntier4();
					vWD_v_idpaysadress.setValeur(vWD_lesource.get("ID_PAYS_ADRESSE"));
					WDObjet vWD_vsImgPhoto=new WDChaineA();
					vWD_vsImgPhoto.setValeur(vWD_lesource.get("IMG_PHOTO"));
					WDObjet vWD_vsImgSignature=new WDChaineA();
					vWD_vsImgSignature.setValeur(vWD_lesource.get("IMG_SIGNATURE"));
					WDObjet vWD_vsNumTelClient=new WDChaineA();
					vWD_vsNumTelClient.setValeur(vWD_lesource.get("NUMERO_TEL"));
					WDObjet vWD_vsIndicTelClient=new WDChaineA();
					vWD_vsIndicTelClient.setValeur(vWD_lesource.get("INDICATIF"));
					WDObjet vWD_vTypeOPeration=new WDEntier4();
					vWD_vTypeOPeration.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet vWD_vsImgcni=new WDChaineA();
					vWD_vsImgcni.setValeur(vWD_lesource.get("IMG_CNI"));
					WDObjet vWD_v_iddevise=new WDEntier4();
					WDObjet vWD_v_idproduit=new WDEntier4();
					
					
					// Recuperer devise et produits a partir de la table compte
					WDObjet vWD_lesource4=new WDSourceDonnees("sourceAutre");
					// The same query variable is reused here, overwriting the client query that
					// has already been passed to the first source.
					vWD_lrequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(p_vWD_gIdentifiantMPClient));
					if (w.a(vWD_lesource4,new WDEntier4(0),vWD_lrequete).getBoolean()){
						w.a(vWD_lesource4);
						// If no pending account row matches, currency and product keep the default
						// value of their new WDEntier4 and are still sent to the service.
						if (w.c(vWD_lesource4).getBoolean())
						{
							vWD_v_iddevise.setValeur(vWD_lesource4.get("ID_DEVISE"));
							vWD_v_idproduit.setValeur(vWD_lesource4.get("ID_PRODUIT"));
						}
					}
					
					
					
					// Envoi de la photo, de la signature et de la CNI
					WDObjet vWD_vsNomImagePhoto=new WDChaineA();
					WDObjet vWD_vsNomImageSignature=new WDChaineA();
					WDObjet vWD_vsNomImageCni=new WDChaineA();
					WDVarNonAllouee vWD_vnReponse = WDVarNonAllouee.ref;
					WDObjet vWD_gstReponse = new GWDCSTStrReponseMobile();
					

					
					// A document is uploaded only when its column is non-empty. Otherwise its name
					// variable stays empty and the service receives an empty string in that
					// position.
					if (vWD_vsImgPhoto.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("68C9140E0FE34F6ED13AEC4602D8A7D8DDCFCFE9DBAAA97788082A1BC1DAC7BE"),WDContexte.compact("50B47612852F4BC684B4F0285238604EC53EA47E87F36FB569922D609DEBCA85"))));
						// One response object is shared by the three uploads, so each code must be
						// checked before the next transfer overwrites it.
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgPhoto));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("B12A2562BA18AAFE810B3DBCF369215D1BE0C819C8AA9EDE0A58ABC8FB28A7B4"))){
							vWD_vsNomImagePhoto.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("CE2D3B125F7BC2E41CF714FEEB90B11741D579448D0C4E459DF0619CA14EACC6"),WDContexte.compact("1A41F9E15E90675FC3234064D1901A476B638A28C3CE7A51BFED7EFF3667DBA2"))).getString());
							// A failed upload returns false before the service call and before any
							// local update. Documents already uploaded in this run are not rolled
							// back.
							return vWD_resultat;
						}
					}
					
					if (vWD_vsImgSignature.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C2684CEDE3D3D0388669D78957502C0E0CD8A14733B45A6CBB98E3A027FFEA4C8DE4698E11BD7426470EC1964A29BAD1"),WDContexte.compact("FCAF34B7CFC04E176D1D0192E7ED2284E4FB104D23BA563C8A2046A7D3C98A500E83AF3FE32726114B71991C3AFA2CE0"))));
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgSignature));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("82F5909C430344F21A3BE10D5FD90BCEC869DE2D6D163E0F459125376B6E3AB7"))){
							vWD_vsNomImageSignature.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("AD0F4DFC448D0AF396943D9B5EB1649789E553D283D0564ABDBFA20D0B2AEDC0")).getString());
							// This is the same early exit as for the photo. Here the signature has
							// failed and the photo may already have been sent.
							return vWD_resultat;
						}
					}
					if (vWD_vsImgcni.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C485542C7D253EED51B61F878127C3E5C611EB585FEBE244865731CBB2E8514BF781711D6DC376AAF05E7C971A669052"),WDContexte.compact("A4C4EAE3650736E2515B9A360BB56D7D5982957B824B04AC823EA1FA3F73F8A51113293D9E691525A738EAE5035BAE98"))));
						vWD_gstReponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,vWD_vsImgcni));
						
						if (vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("389550E742B2026ED97503F712C0BFAAF3936505CCE6D1F4F8049AB4FC6D437F"))){
							vWD_vsNomImageCni.setValeur(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
						else{
							l.b(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_gstReponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("121E5883C90E8AAF67F557A4535548CA4EDDF51F8D0B2F6523870F1EE0083BC155967EE9D1955EC496CBE09BA6BB9A28"),WDContexte.compact("DE4667B277AC508C1C1AEEEADC4CDECAF9A926EF084CBE5F311D48FF4AF98560"))).getString());
							// This is the same early exit for the identity card, after the photo
							// and signature may already have been sent.
							return vWD_resultat;
						}
					}	
					
					
					WDObjet vWD_lerecorderreur=WDVarNonAllouee.ref;

					// Appel du service pour la creation du client 
					WDObjet vWD_v_resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					WDWSClient webServiceClient = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					// The array is positional and must follow the order of the service parameters.
					// Fixed zeros and empty strings fill positions that have no local value. The
					// project session variable goes first, while the session parameter of this
					// procedure goes at position 31.
					vWD_v_resultat.setValeur(webServiceClient.invoquerMethode("wProspectCreationParV1", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, vWD_v_idpays_origine, vWD_v_idpays_nationalite, vWD_v_nom_client, vWD_v_prenom_client, vWD_v_date_naissance, vWD_v_lieu_naissance, vWD_v_sexe, vWD_v_idzone, new WDEntier4(0), vWD_v_idtypepiece, vWD_v_numpiece, vWD_v_datedeliv, vWD_v_dateexpir, vWD_v_iddelivpays, vWD_v_lieudeliv, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), vWD_v_email, vWD_v_idpaysadress, new WDEntier4(0), vWD_vsNomImagePhoto, vWD_vsNomImageSignature, vWD_vsNumTelClient, vWD_vsIndicTelClient, new WDChaineA(""), new WDChaineA(""), p_vWD_gsessionVar, vWD_vsNomImageCni, new WDChaineA(""), vWD_v_iddevise, vWD_v_idproduit}));
					
					// Only this exact response code counts as success. Any other code goes to the
					// anomaly branch, and the result stays false.
					if (vWD_v_resultat .get("codeReponse").opEgal(WDContexte.compact("F8A6E3204DD94B065437D19036B2083656997DF7ABF8B18F65E25F16E7B5B27B")))					
					{
						// The result is set to true before the local updates. Their return values
						// are discarded, so a failed update does not change what this procedure
						// returns.
						vWD_resultat.setValeur(true);
						// Mise a jour du statut et de la date de synchronisation
						// MP_OPERATION
						vWD_lrequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSql(vWD_v_resultat.get("descriptReponse"))).opPlus(WDContexte.compact("28DFB0F4F0477402C7EE52EA80F97CB247AAA899BC4B6E86CEB6B0C6E9230B83951E24939BB972434936B3FD2F5680B1")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("D2A88AD7893D332E3CF4A2C98DD359D13D3E3D969D93A9904E8365E18B0AC43612ABB715B2DC975292A6B93D7D4A2B5D3629DA80051B4A5FC67C826F7D5BFF37")).opPlus(p_vWD_gIdentifiantMPClient).opPlus(WDContexte.compact("107C3FF8791A7F1D30F68AB10587972FC399DBB44709F59F63FC7F40BB033751BB9224A5235D39FE72E205749339CB9E")));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
						
						// The service reference is quoted the same way before it is put into the
						// statement.
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("BCD034CD322374163B284D6943CC991AEC2795296E0CE474E3D3C5B8120F2CB0F0843483515BEACF53AE91DBB8618D1E")).opPlus(litteralSql(vWD_v_resultat.get("referenceReponse"))).opPlus(WDContexte.compact("29E8618EBAAC7D8466D9356C3690D2095923984C2EAB8B4A0521C0A5CA304FD869CB4C2B1D8E2DEA3D42DA07EE8B1F82")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("D2E54B9A624A6723550AB72A44A7129BE36657DE09930EF37C07C76A928D3BB2E7288BD4901B0E0A901F2240171FAA26")).opPlus(p_vWD_gIdentifiantMPClient));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
						
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("FA3CA47C705CCBEEEA49B5ECC7320F08D7C0116E30F3F3983881E6FF6A48FC914BF901FB4822C3E5445D6BBC96C0ADB5E79EEB0E6E6878555727B9750116CDC0EA8A9879EDF7AAAA3CDF89920DBC9383")).opPlus(vWD_DateSync).opPlus(WDContexte.compact("6DB09D3097B99BEF2D5C4BF2F411ACAABF1ED15BBDB3B110B442F2B13DB0D3C4F03DDA77040B9617C25D635066E6EBC5")).opPlus(p_vWD_gIdentifiantMPClient));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();

					}
					else
					{//ANOMALIE LORS DU TRAITEMENT     
						// On rejection, the service description is stored through litteralSql so
						// that an apostrophe in it does not break the statement.
						vWD_lrequete.setValeur(new WDChaineA(WDContexte.compact("988C1F5E73400D3580D54C1948083256C8F3B81B55CA2D8511A709148E1EDF17404D9F660675432D4B34DFC1E7C53A50F5775FDD384159B0CC0AEC6CD410975E")).opPlus(litteralSql(vWD_v_resultat.get("descriptReponse"))).opPlus(WDContexte.compact("55CB9F246E5D6C81D9B5FD2EE336F2C6FF4FDF30C35EEB942E5C100F259EA22C4796F7F46899A660254EF00061BAEE36A72A2EEC93FEB139E62A2DE35A6B9E06")).opPlus(p_vWD_gIdentifiantMPClient).opPlus(WDContexte.compact("D40483BA68BB66D871F9AF08C9B5454DF5EAC0CCE20058855DBB2A5EC5F38AE00E1ECE729F9B893A97559A0276069774")));
						w.a(vWD_lesource,new WDEntier4(0),vWD_lrequete).getBoolean();
					}
				}
			}
			// This is also reached when the first query or its row check does not succeed, and in
			// that case it returns false.
			return(vWD_resultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Double les apostrophes d'une valeur placee dans un litteral SQL
	private static WDObjet litteralSql(WDObjet valeur)
	{
		// Each apostrophe is doubled so the value stays inside its quoted literal. For example,
		// O'Neil becomes O''Neil, and the quote no longer ends the literal early.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

}
