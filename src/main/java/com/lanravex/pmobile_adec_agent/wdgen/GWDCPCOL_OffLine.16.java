package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
  private static final GWDCPCOL_OffLine INSTANCE = new GWDCPCOL_OffLine();

  /**
   * Procédure : off_enregistre_param
   */
	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_wt_param, WDObjet pWD_vr_valeur) {
		final WDObjet WD_tab_result;
		
		INSTANCE.initExecProcGlobale("off_enregistre_param");

		try {
			WD_tab_result = new WDChaineA();
			final WDObjet WD_vl_result = new WDBooleen();
			final WDObjet WD_vl_reponse = new WDChaineA();
			
			final WDObjet WD_vl_requete = new WDChaineA();
			final WDSourceDonnees WD_cnx = new WDSourceDonnees();			
			WD_cnx.setNomSource("lasource");
			r.a(new WDChaineA(WDContexte.compact("F32CDBE117AF430110995BB3A76EF036D6BBCDF12AFBA702785A9051F492124F07F5E205CF52BA558929F20D4C094A3E")).getString());
			m.a(((new WDBooleen(true)).getInt()));

			WD_vl_requete.setValeur(
					new WDChaineA(
						"INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(
								pWD_wt_param).opPlus(
										WDContexte.compact("1076168EA20E1D343954BD75E6BC630D55BB92454459F7A20BCE72CF1222F0A3")).opPlus(
												pWD_vr_valeur).opPlus(", ").opPlus(
														GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

			// Each block formats the insert template with two arguments and runs it;
			// a failed query is returned followed by a line break.
			final String[] WD_ch_param0 = new String[2];
			WD_ch_param0[0] = (new WDChaineA(
						WDContexte.compact("C16B9C5638733542E6CE1D9BA6FE71C7BC0A092ED3A1AB9FA1A0D2C135A0E252F24E94C8B72E91D8D274255C12F51C76"))).getString();
			WD_ch_param0[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.getString();
			WD_vl_reponse.setValeur(d.a(
					WD_vl_requete,
					WD_ch_param0));

			final WDObjet WD_requete0 = WD_vl_reponse;
			if ((((java.lang.Boolean) w.a(
					WD_cnx, 
					new WDEntier4(0), 
					WD_requete0).getBoolean())) == false){
				WD_vl_result.setValeur(false);
				WD_tab_result.setValeur(WD_requete0.opPlus("\r\n"));
			}

			final String[] WD_ch_param1 = new String[2];
			WD_ch_param1[0] = (new WDChaineA(
						WDContexte.compact("D48050913342DBBA64C8A0277E84C01BF5304F1F33E09E17654657CED5F74E8ADBE4B3BF40D88EB0F1CB1FA3DF6206FB"))).getString();
			WD_ch_param1[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.getString();			
			WD_vl_reponse.setValeur(d.a(
					WD_vl_requete,
					WD_ch_param1));

			final WDObjet WD_requete1 = WD_vl_reponse;
			if ((((java.lang.Boolean) w.a(
					WD_cnx, 
					new WDEntier4(0), 
					WD_requete1).getBoolean())) == false){
				WD_vl_result.setValeur(false);
				WD_tab_result.setValeur(WD_requete1.opPlus("\r\n"));
			}
            
            final String[] WD_ch_param2 = new String[2];
            WD_ch_param2[0] = (new WDChaineA(
                        WDContexte.compact("A17199BDC504C9259D5C6CCBAE59C4D6F32E2C4545F92A78A897A05C08605556E9EA2582586A05D8F188CCC39E207DF1"))).getString();
            WD_ch_param2[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param2));

            final WDObjet WD_requete2 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete2).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete2.opPlus("\r\n"));
            }

            final String[] WD_ch_param3 = new String[2];
            WD_ch_param3[0] = (new WDChaineA(
                        WDContexte.compact("BDDE8A424C37615F84B9BBF7A39CDC987BFB321C8186428B4BD6FA64B47DB9F4BC4EAFED7A369F5BA4EF34A7378B306D"))).getString();
            WD_ch_param3[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param3));

            final WDObjet WD_requete3 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete3).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete3.opPlus("\r\n"));
            }

            final String[] WD_ch_param4 = new String[2];
            WD_ch_param4[0] = (new WDChaineA(
                        WDContexte.compact("41C54F0CA267035F7CD13AA537182AD684522930665FAFA7FBE6924E7D066B11D6D8720556E58156CBAFE7DEBB531586"))).getString();
            WD_ch_param4[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param4));

            final WDObjet WD_requete4 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete4).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete4.opPlus("\r\n"));
            }

            final String[] WD_ch_param5 = new String[2];
            WD_ch_param5[0] = (new WDChaineA(
                        WDContexte.compact("85FF6324931F58C8027AC28C004DBF0FC3BE8D539FF97BC618D578330CFFF5C09ABD9C792E447B9EBDD812DF78086CBE"))).getString();
            WD_ch_param5[1] = GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param5));

            final WDObjet WD_requete5 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete5).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete5.opPlus("\r\n"));
            }

            final String[] WD_ch_param6 = new String[2];
            WD_ch_param6[0] = (new WDChaineA(
                        WDContexte.compact("4A449BE144CC7B42B5FD5BD781F1D046627AF3B6771B7DA94CC637A45267A87DA4C687ECD8C7C82BF4B921E766097C36"))).getString();
            WD_ch_param6[1] = GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param6));

            final WDObjet WD_requete6 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete6).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete6.opPlus("\r\n"));
            }

            final String[] WD_ch_param7 = new String[2];
            WD_ch_param7[0] = (new WDChaineA(
                        WDContexte.compact("D3339202644253E500255D9AC4B3CC01D19DFC05867B939FA236A20EF989F231B9FBA86EA07BC6BC774D72C56ABFD810"))).getString();
            WD_ch_param7[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param7));

            final WDObjet WD_requete7 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete7).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete7.opPlus("\r\n"));
            }

            final String[] WD_ch_param8 = new String[2];
            WD_ch_param8[0] = (new WDChaineA(
                        WDContexte.compact("50756E8B1F615E13CB9D8DE49057CD7734549D443997906E217D029DDC6EC0713B4F135A32C1365B3BB648D5AA7765C8"))).getString();
            WD_ch_param8[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param8));

            final WDObjet WD_requete8 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete8).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete8.opPlus("\r\n"));
            }

            final String[] WD_ch_param9 = new String[2];
            WD_ch_param9[0] = (new WDChaineA(
                        WDContexte.compact("14FE3DFC87B3D9002054C52A599D3D7CEDB561C6E01F49150AF7D9A2D693C5025A27417C0087913F5B7FD40789817CBC"))).getString();
            WD_ch_param9[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param9));

            final WDObjet WD_requete9 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete9).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete9.opPlus("\r\n"));
            }

            final String[] WD_ch_param10 = new String[2];
            WD_ch_param10[0] = (new WDChaineA(
                        WDContexte.compact("5D6C9ABA265898FDA93548DF0369EBE26379A7D751CD2DF43E65EDDB3DFC2539BC5E3D2E30AB93F669ED049681874EFD"))).getString();
            WD_ch_param10[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.getString();            
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param10));

            final WDObjet WD_requete10 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete10).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete10.opPlus("\r\n"));
            }

            final String[] WD_ch_param11 = new String[2];
            WD_ch_param11[0] = (new WDChaineA(
                        WDContexte.compact("E654424F637A680B9F7E46D792AFE29A0A30230F19334C9832846ACD08F34D9DFD8C3BFFD6673083F289632DF336484488262611EC7225EBA63FE70C1B6EA402"))).getString();
			WD_ch_param11[1] = GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param11));

            final WDObjet WD_requete11 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete11).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete11.opPlus("\r\n"));
            }

            final String[] WD_ch_param12 = new String[2];
            WD_ch_param12[0] = (new WDChaineA(
                        WDContexte.compact("F164DF563651E93BA8AF577C89E278C956E131ED56B761BCB77D06AE566B7AD9917A95313B2066F8F90EED54C403AC8E"))).getString();
			WD_ch_param12[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param12));

            final WDObjet WD_requete12 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete12).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete12.opPlus("\r\n"));
            }

            final String[] WD_ch_param13 = new String[2];
            WD_ch_param13[0] = (new WDChaineA(
                        WDContexte.compact("6C5477EC1E391D58221EAC63BA03ED298A5E1CEFD8BC26A6A480DBB17DC78F66313D0A964CA6E7684753CB807B4C9DB8"))).getString();
			WD_ch_param13[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param13));

            final WDObjet WD_requete13 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete13).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete13.opPlus("\r\n"));
            }

            final String[] WD_ch_param14 = new String[2];
            WD_ch_param14[0] = (new WDChaineA(
                        WDContexte.compact("6C2B0D84DE1B5C711697D835CB5249D68650D6C201073D84A0069941BD6C07552D6927678D3280DF47AECA6FCDED82A7"))).getString();
			WD_ch_param14[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param14));

            final WDObjet WD_requete14 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete14).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete14.opPlus("\r\n"));
            }

            final String[] WD_ch_param15 = new String[2];
            WD_ch_param15[0] = (new WDChaineA(
                        WDContexte.compact("D16691BCD3EF95C47235378BF2274462AF4C728E4C3603ECC398A8BD31EBBFDF93FFD051C836F14FD2301DBA94278C48"))).getString();
			WD_ch_param15[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param15));

            final WDObjet WD_requete15 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete15).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete15.opPlus("\r\n"));
            }

            final String[] WD_ch_param16 = new String[2];
            WD_ch_param16[0] = (new WDChaineA(
                        WDContexte.compact("51C0C12D83A09F540380FCBD8D10D8DCFCAFD0093F815F1FD32B2DDE338EC0B54969832B15E2E31247055D83337E80D2"))).getString();
			WD_ch_param16[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param16));

            final WDObjet WD_requete16 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete16).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete16.opPlus("\r\n"));
            }

            final String[] WD_ch_param17 = new String[2];
            WD_ch_param17[0] = (new WDChaineA(
                        WDContexte.compact("9172EB16E252568C353CBB08A1D29E66368B16602342EA48D1D7C352B7CF3FAF34B827D5211C41F05BCEC1590B0376AAF9B6C553404D8E07C723FACB18E33D58"))).getString();
			WD_ch_param17[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param17));

            final WDObjet WD_requete17 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete17).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete17.opPlus("\r\n"));
            }

            final String[] WD_ch_param18 = new String[2];
            WD_ch_param18[0] = (new WDChaineA(
                        WDContexte.compact("5BFB80A4B0A1F589AA5CA11188BC2C2F01CDB83C2764F6C86D4B55CC40874EC029ABE2A696901065D56F41841CF7BB9F09EB6990E4B8F15506E3CBDE29D5F8A9"))).getString();
			WD_ch_param18[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param18));

            final WDObjet WD_requete18 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete18).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete18.opPlus("\r\n"));
            }

            final String[] WD_ch_param19 = new String[2];
            WD_ch_param19[0] = (new WDChaineA(
                        WDContexte.compact("41ED77C8BA0E25D427DF85025ABE5FB0AD208FA6C879DBA6410EC02475984236761CF591F6C875FE74E11F03667E382D"))).getString();
			WD_ch_param19[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param19));

            final WDObjet WD_requete19 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete19).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete19.opPlus("\r\n"));
            }

            final String[] WD_ch_param20 = new String[2];
            WD_ch_param20[0] = (new WDChaineA(
                        WDContexte.compact("632B1692DECFEA42545774893B388F7BE247FD487B256032C6771F5DA18C23A2BF3AA784ABBC6C691E192C1C4FE6C9B1"))).getString();
			WD_ch_param20[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param20));

            final WDObjet WD_requete20 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete20).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete20.opPlus("\r\n"));
            }

            final String[] WD_ch_param21 = new String[2];
            WD_ch_param21[0] = (new WDChaineA(
                        WDContexte.compact("9519306E5AA5A44292CFE6C6733041EA0E1B4CF35D8E1161B65252034CAE7E2FD6D3A53B25ABCE68B320EF84F79C2178"))).getString();
			WD_ch_param21[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param21));

            final WDObjet WD_requete21 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete21).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete21.opPlus("\r\n"));
            }

            final String[] WD_ch_param22 = new String[2];
            WD_ch_param22[0] = (new WDChaineA(
                        WDContexte.compact("53683E8DF716502613EFA21679765FF2FB9E3387D45C6863B140001EA7F3710FFAE918807A606B7520A6D30AA340148EF96B330CAFA06EA9A0A374DBFB8A8902"))).getString();
			WD_ch_param22[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param22));

            final WDObjet WD_requete22 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete22).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete22.opPlus("\r\n"));
            }

			final String[] WD_ch_param23 = new String[2];
            WD_ch_param23[0] = (new WDChaineA(
                        WDContexte.compact("E8DC34C26D2E07FF08D4E8CB7D142DA255816EBB52C372180D877E8EB0F3BDBA"))).getString();
			WD_ch_param23[1] = GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString();
            WD_vl_reponse.setValeur(d.a(
               WD_vl_requete,
               WD_ch_param23));

            final WDObjet WD_requete23 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
               WD_cnx,
               new WDEntier4(0),
               WD_requete23).getBoolean())) == false){
               WD_vl_result.setValeur(false);
               WD_tab_result.setValeur(WD_requete23.opPlus("\r\n"));
            }
            
            final String[] WD_ch_param24 = new String[2];
            WD_ch_param24[0] = (new WDChaineA(
                        WDContexte.compact("5CD1B08F2372FBC52AAE8E5925F1DBAB2064C9A609DA1BC2DAAEDC74F2D281BBDBEA135634FC475D7C75BA2199A4BB39"))).getString();
			WD_ch_param24[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param24));

            final WDObjet WD_requete24 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete24).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete24.opPlus("\r\n"));
            }

            final String[] WD_ch_param25 = new String[2];
            WD_ch_param25[0] = (new WDChaineA(
                        WDContexte.compact("262E9D7543849013AED7AF436F75A45DE54616DCF1975A0F96CAB956FB870F7F98A913E0B2A837F185550E92BE2BC5E3"))).getString();
			WD_ch_param25[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param25));

            final WDObjet WD_requete25 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete25).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete25.opPlus("\r\n"));
            }

            final String[] WD_ch_param26 = new String[2];
            WD_ch_param26[0] = (new WDChaineA(
                        WDContexte.compact("5B903FD81285D7D7DAE329A4C5CA94E980EC17DC798F8FBCDB95486AB9C42A008E7FEEF5EF27AA703564B6C150237978"))).getString();
			WD_ch_param26[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param26));

            final WDObjet WD_requete26 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete26).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete26.opPlus("\r\n"));
            }

            final String[] WD_ch_param27 = new String[2];
            WD_ch_param27[0] = (new WDChaineA(
                        WDContexte.compact("DF44D91348C5CB30107F020EBDAE397AD1783557A891E6994FC637E7E43FD08580C319EA44ECF0CFAC4B5C8C1A2A333A"))).getString();
			WD_ch_param27[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param27));

            final WDObjet WD_requete27 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete27).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete27.opPlus("\r\n"));
            }

            final String[] WD_ch_param28 = new String[2];
            WD_ch_param28[0] = (new WDChaineA(
                        WDContexte.compact("74FC9E337F5EBC2D720E483A0E3B17E2469994EF875F1838E04225409FD17ADC83852C888C09192BFF5D14B8635B2260"))).getString();
			WD_ch_param28[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param28));

            final WDObjet WD_requete28 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete28).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete28.opPlus("\r\n"));
            }

            final String[] WD_ch_param29 = new String[2];
            WD_ch_param29[0] = (new WDChaineA(
                        WDContexte.compact("A14137848FA6EF9A50A5A1F0B84222313E1B644B5129838AEF2AC15A68548C71C685D4960975CB31978D6056AABFB332"))).getString();
			WD_ch_param29[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param29));

            final WDObjet WD_requete29 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete29).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete29.opPlus("\r\n"));
            }

            final String[] WD_ch_param30 = new String[2];
            WD_ch_param30[0] = (new WDChaineA(
                        WDContexte.compact("69BDB8E83DFAB157D372AF9802FDE60C6E2492A8BFFBEA91284036F6BAA57BF5873555DAF3F16351D2462F862A40E61645C947750E3FC408C1C6313BA1397EE1"))).getString();
			WD_ch_param30[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param30));

            final WDObjet WD_requete30 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete30).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete30.opPlus("\r\n"));
            }

            final String[] WD_ch_param31 = new String[2];
            WD_ch_param31[0] = (new WDChaineA(
                        WDContexte.compact("ACDCFE961CA61B644F26170F1D85848605A42B705543EB7737B174C45958B8D1BB7CA2ED53FA77FED6F9688614F07B26"))).getString();
			WD_ch_param31[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param31));

            final WDObjet WD_requete31 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete31).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete31.opPlus("\r\n"));
            }

            final String[] WD_ch_param32 = new String[2];
            WD_ch_param32[0] = (new WDChaineA(
                        WDContexte.compact("9C2C36E832FE2F0510F16DEA083C92E664842215BAA5A6D834F051FBCF9480AEA5962BE7DF192B26BB73E746481B9AAA4392F5E434FCCF7C778B27AAD8286504"))).getString();
			WD_ch_param32[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param32));

            final WDObjet WD_requete32 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete32).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete32.opPlus("\r\n"));
            }

            final String[] WD_ch_param33 = new String[2];
            WD_ch_param33[0] = (new WDChaineA(
                        WDContexte.compact("DC8C06BABB05D44C03DCC28E0793C1BC997ABDF0336CC127FED7A19ADE30847F160E1F644851ABBFA55C8DA1B55E5039"))).getString();
			WD_ch_param33[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param33));

            final WDObjet WD_requete33 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete33).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete33.opPlus("\r\n"));
            }

            final String[] WD_ch_param34 = new String[2];
            WD_ch_param34[0] = (new WDChaineA(
                        WDContexte.compact("B462F07FF27A76811213B786E0639640CF48FB1C1648736874B58DD17D2CD1537A4FA4DE508178C608EDBF5C744D59A5"))).getString();
			WD_ch_param34[1] = GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param34));

            final WDObjet WD_requete34 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete34).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete34.opPlus("\r\n"));
            }

            final String[] WD_ch_param35 = new String[2];
            WD_ch_param35[0] = (new WDChaineA(
                        WDContexte.compact("3E5BBED3EE5105DBB3FDAD662BAFCD027A65BC3AA96FD6975F19E290D37124F0B876EB7B2619CED38EB77E61750C3791"))).getString();
			WD_ch_param35[1] = GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param35));

            final WDObjet WD_requete35 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete35).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete35.opPlus("\r\n"));
            }

            final String[] WD_ch_param36 = new String[2];
            WD_ch_param36[0] = (new WDChaineA(
                        WDContexte.compact("BC3A68712A86B515093C5E3DA598573BFFEB2240A5C387C4156323985FFF1956"))).getString();
			WD_ch_param36[1] = GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param36));

            final WDObjet WD_requete36 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete36).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete36.opPlus("\r\n"));
            }

            final String[] WD_ch_param37 = new String[2];
            WD_ch_param37[0] = (new WDChaineA(
                        WDContexte.compact("F6AAD610F9F1566ADD4F11CEED6A2376DACFBA762A3C3FA97D3A6F5706FB91E9194BD96C30EAA89CE80E4AD5799455DA"))).getString();
			WD_ch_param37[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param37));

            final WDObjet WD_requete37 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete37).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete37.opPlus("\r\n"));
            }

            final String[] WD_ch_param38 = new String[2];
            WD_ch_param38[0] = (new WDChaineA(
                        WDContexte.compact("F65FD25DAB249C5E5FFA8FEB30261E8A42D963FE40B200E0530CEFE1826AE67DED03E267DE5B80D817A01F74E71083F8"))).getString();
			WD_ch_param38[1] = GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.getString();
            WD_vl_reponse.setValeur(d.a(
                    WD_vl_requete,
                    WD_ch_param38));

            final WDObjet WD_requete38 = WD_vl_reponse;
            if ((((java.lang.Boolean) w.a(
                    WD_cnx, 
                    new WDEntier4(0), 
                    WD_requete38).getBoolean())) == false){
                WD_vl_result.setValeur(false);
                WD_tab_result.setValeur(WD_requete38.opPlus("\r\n"));
            }
			
			m.a(((new WDBooleen(false)).getInt()));
			
			if(aw.a().getBoolean())av.a(WD_tab_result);
		} finally {
			finExecProcGlobale();
		}

		return WD_tab_result;

	}
}
