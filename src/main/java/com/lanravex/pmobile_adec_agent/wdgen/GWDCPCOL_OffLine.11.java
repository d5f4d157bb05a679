package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_adhesionClient(final WDObjet paysOrigine, final WDObjet paysNationalite, final WDObjet nomClient, final WDObjet prenomsClient, final WDObjet dateNaissance, final WDObjet lieuNaissance, final WDObjet sexe, final WDObjet zone, final WDObjet codeRetour, final WDObjet typePiece, final WDObjet numPiece, final WDObjet dateDelivrance, final WDObjet dateExpiration, final WDObjet paysDelivrance, final WDObjet lieuDelivrance, final WDObjet autorite, final WDObjet adresseGeo, final WDObjet nomRue, final WDObjet bp, final WDObjet ville, final WDObjet email, final WDObjet paysAdresse, final WDObjet profession, final WDObjet typeClient, final WDObjet imgPhoto, final WDObjet numeroTel, final WDObjet indicatif, final WDObjet civilite, final WDObjet sitmat, final WDObjet idCompteOut, final WDObjet montant, final WDObjet idClientOut, final WDObjet refClientOut, final WDObjet imgSignature, final WDObjet agence, final WDObjet refCompteOut, final WDObjet message, final WDObjet produit, final WDObjet resultat){
		instance.initExecProcGlobale( "off_adhesionClient"  ) ;
		/*   paysOrigine, paysNationalite, nomClient, prenomsClient, dateNaissance, lieuNaissance, sexe, zone, codeRetour, typePiece, numPiece, dateDelivrance, dateExpiration, 
		 paysDelivrance, lieuDelivrance,autorite, adresseGeo, nomRue, bp, ville,email, paysAdresse, profession, typeClient, imgPhoto, numeroTel, indicatif, civilite, sitmat */
		WDObjet	vWD_retourFonction																		 ;
		try
		{
			WDObjet	vWD_sql = new WDChaineA()																	 ;
			vWD_retourFonction = new WDChaineA()											   ;
			WDObjet	vWD_idProduit = new WDEntier4()													  ;
			WDObjet	ptypePiece_P1 = new WDEntier4()													  ;
			WDObjet	pzone_P1 = new WDEntier4()														 ;
			WDObjet	pprofession_P1 = new WDEntier4()												  ;
			WDObjet	ppaysOrigine_P2 = new WDEntier4()												 ;
			WDObjet	ppaysNationalite_P2 = new WDEntier4()											 ;
			WDObjet	ppaysAdresse_P1 = new WDEntier4()												 ;
			WDObjet	ppaysDelivrance_P1 = new WDEntier4()											 ;
			WDObjet	pvWD1montant = new WDMonetaire()												  ;
			WDObjet	pidDevise = new WDEntier4()														;
			WDObjet	refPM = new WDEntier4()															;
			WDObjet	idClient = new WDEntier4()														 ;
			WDObjet	vWD_nom = new WDChaineA()														  ;
			WDObjet	idCompteClient = new WDEntier4()												   ;
			WDObjet	vWD_libOpe = new WDChaineA()													  ;
			WDObjet	vWD_dispo = new WDMonetaire()													  ;
			WDObjet	vWD_idCompteAgent = new WDEntier4()												 ;
			WDObjet	vWD_idAgence = new WDEntier4()													 ;
			idClientOut.setValeur(0);
			refClientOut.setValeur("");
			refCompteOut.setValeur("");
			idCompteOut.setValeur(0);
			codeRetour.setValeur(0);
			
			vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8319B942EB0CD80C38C841A243725605EA4806EFA15E1C1D72DD674DA72DD670A6A71C6FE0F718F1F4F3E2B9F12625DCC299B8BFFDB5E882B81E6B54ACEE8D14")).opPlus(message));									
			if (((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))&&((w.a(resultat).getBoolean())))
			{
				pvWD1montant.setValeur(resultat.get("MONTANT_ADH"));
				pidDevise.setValeur(resultat.get("IDMP_DEVISE"));
			}
			
			
			if ((montant).opSupEgal(pvWD1montant))
			{
				vWD_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(resultat));
				
				if ((vWD_idCompteAgent).opSup(0))
				{
					vWD_dispo.setValeur((fWD_off_SoldeCompte(vWD_idCompteAgent)).opPlus(fWD_off_SoldeCaution(vWD_idCompteAgent)));
					if (((montant).opSup(0))&&((vWD_dispo).opInfEgal(montant)))
					{
						vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("5201120EA0CFB37F1EFC26E067B11EAD97B393E3FAC1F8A3F7165B41C15BB519B16E4C4CB4909395F486CDD0B745794A")));
					}
					else
					{
						vWD_idProduit.setValeur(fWD_off_IdOff(produit,new WDChaineA(WDContexte.compact("5BC43622408EEE6C9C92B46A1D67F6DF2D2AFA5BDD0992536A7499AF1F47E183"))));
						pprofession_P1.setValeur(fWD_off_IdOff(profession,new WDChaineA(WDContexte.compact("495795EA7E996B5E3E9E58022B2EBF4C0C0BEE8990FBBADDB11E56EFDC31507E"))));
						ppaysOrigine_P2.setValeur(fWD_off_IdOff(paysOrigine,new WDChaineA(WDContexte.compact("338DF19311216C6A4E737EBA009A6A41D919BA278D14D82C105ACD1EDF2F9C30"))));
						ppaysNationalite_P2.setValeur(fWD_off_IdOff(paysNationalite,new WDChaineA(WDContexte.compact("82739056F8C275F97936BE0D358588DF22D13CE388ECC4F60F7415655639A565"))));
						ppaysAdresse_P1.setValeur(fWD_off_IdOff(paysAdresse,new WDChaineA(WDContexte.compact("E2E949DFA806A8341E456FE13C71E6EC7F6BA60758AE1310BE2C1DD1A78CE104"))));
						ppaysDelivrance_P1.setValeur(fWD_off_IdOff(paysDelivrance,new WDChaineA(WDContexte.compact("2BC942856363CA55651D5D37BB576601BE9F18E213684C1634BA6C45BA748BC9"))));
						ptypePiece_P1.setValeur(fWD_off_IdOff(typePiece,new WDChaineA(WDContexte.compact("E028F1ED55C576E2A2916CF4C2B6B42BDE06591C8928EBB64CAC394F6722F743"))));
						pzone_P1.setValeur(fWD_off_IdOff(zone,new WDChaineA(WDContexte.compact("0E51A0ED1FE55BE8CF2956D18C53BB72B85000AC0EF818618E183BAB523627CB"))));
						vWD_idAgence.setValeur(fWD_off_IdOff(agence,new WDChaineA(WDContexte.compact("A81CB6FAE194E72BAAAA7D2B5861085A5FA839E35984BE5D663C9E07BC8DC42D"))));
						refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("9846420F40B9D1BDFBC0879C02CF70A00C7D8BD97005943FB9273EE434EF52D7"))));
						if ((refPM).opSup(0))
						{
							
							vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (").opPlus(vWD_idAgence).opPlus(", ").opPlus(ppaysAdresse_P1).opPlus(", ").opPlus(pprofession_P1).opPlus(", ").opPlus(pzone_P1).opPlus(", ").opPlus(ptypePiece_P1).opPlus(", ").opPlus(ppaysDelivrance_P1).opPlus(", ").opPlus(ppaysOrigine_P2).opPlus(", ").opPlus(ppaysNationalite_P2).opPlus(WDContexte.compact("2D22DF040CCECE01C335DE2F1643D2169D54D7C6295C3EB0D4B59A10CC9FEDD5")).opPlus(nomClient).opPlus("',").opPlus("'").opPlus(prenomsClient).opPlus(WDContexte.compact("5599883EFCC72C89F92ED2C4ED98BA53EB6DA7D151765F5B5D2794B3E26CA689")).opPlus(dateNaissance).opPlus(WDContexte.compact("DE6EC995760D76F84AA04E94D75EAFA76FC9E9B298AF44723B282EE32FF83753")).opPlus(lieuNaissance).opPlus(WDContexte.compact("E4F0276E1A5CBBB549B7773E8B84D9128529410EE4F7FAD8EE431C37857EB665")).opPlus(sexe).opPlus(WDContexte.compact("886C0657D1E2388E4247B07D172495CB3330C8277B1393DAC3C7E561246EB433")).opPlus(numPiece).opPlus(WDContexte.compact("B63E0BA0498498EB6A4D89D3930C09D59F1382488B4718BBDB1359EAB5013485")).opPlus(dateDelivrance).opPlus(WDContexte.compact("D73690432468A314C19CB30BA4D87FF257E7E76FDEF68577B293EBE65DF2977E")).opPlus(dateExpiration).opPlus(WDContexte.compact("7B7035057177F1D9632D9B891DC4B8596B8E0EE05BDB5F6C9BD313DFF36501CF")).opPlus(lieuDelivrance).opPlus(WDContexte.compact("8F15EA93B902DA456DC3D6ED00B822D4F001DDB29893614CE033BE8074390BD7")).opPlus(autorite).opPlus(WDContexte.compact("A3B913AE494F6084D40A35D1AF997598C9CDE087BFE5385A9104EFE2DB74D4FA")).opPlus(adresseGeo).opPlus(WDContexte.compact("DF1E0C0AADB9B3F2E6D84293BDE86E1A4BB8F9B07437D3E0FD21434B8206E8A2")).opPlus(nomRue).opPlus(WDContexte.compact("C408EAB3743A6BFAF412C066DB7EFA7C230A3E81715528CE70A48E94F29989DB")).opPlus(bp).opPlus(WDContexte.compact("921E8C8F278EB3F66511B55F6CAFB81B666C3E958AFDC41E15A159F6F919194B")).opPlus(" '").opPlus(ville).opPlus(WDContexte.compact("89C208658F56B8A228B9760EEA3BECF58672E3C2AD9B58E5EE9F2A181A9D69FC")).opPlus(email).opPlus(WDContexte.compact("4896027FDA618BB3341DB6E84EBE748F94CD82AC9AAF80CC802DB8194568A2E9")).opPlus(numeroTel).opPlus(WDContexte.compact("573D8EDD01FBC6AB40A31D16C749D30CE19C47D18091DFADFFF11127B792BC10")).opPlus(indicatif).opPlus(WDContexte.compact("1FD22F7E09024C0920ABCFD824C477B995090522D2D5D941906B2014F6B1E1CA")).opPlus(civilite).opPlus(WDContexte.compact("97F0A1A789A46C247B008FA5A20FE754C2DAC3AE5348C84C961913686D7BA99C")).opPlus(sitmat).opPlus(WDContexte.compact("D63FC6B0D0003A76FC5E49062355EF3955F114114F8C8D988E32C3E3B2696516")).opPlus(typeClient).opPlus(WDContexte.compact("386CDC72DA9E9047522C7004967BFB13A91D0996C4A486799822B17FD1C757CB")).opPlus(imgPhoto).opPlus(WDContexte.compact("E84B1434760190192B542FFE54729C8E73B209D3CA9D0A0A8965C741F3E8C895")).opPlus(imgSignature).opPlus(WDContexte.compact("DDEE3DA21201DCA27737A93ED8F0BB7F8FF5DA67CC1F7DC252FE06EC279E5DAB")).opPlus(refPM).opPlus(", "));
							vWD_sql.setValeur(vWD_sql.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("52B11F8C2EBCA43B0DE04459A97B4E33094F581BF15BE4DD24A0CE4C394D1901")).opPlus(", ").opPlus(agence).opPlus(", ").opPlus(paysAdresse).opPlus(", ").opPlus(profession).opPlus(", ").opPlus(zone).opPlus(", ").opPlus(typePiece).opPlus(", ").opPlus(paysDelivrance).opPlus(", ").opPlus(paysOrigine).opPlus(", ").opPlus(paysNationalite).opPlus(WDContexte.compact("A43AC82822FCA952902CF2E4BFD41BD4E4EAAA3F80FCA1BB0C7A67C148C6780D")));
							if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
							{
								vWD_sql.setValeur(WDContexte.compact("23BA1C5C7606367661557BFDF7ABEEC237BDF091E9DEF9504C65908DC1A71DE639B7059DB6C202B8F43B8944E4E4557D0B47D59E5B3CC14630510B8980A67917"));
								if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
								{
									if ((w.a(resultat).getBoolean()))
									{
										idClient.setValeur(resultat.get("ID"));
									}
									
								}
								vWD_nom.setValeur(new WDChaineA(WDContexte.compact("FCC1EC2954C834857F50C24FC6E09636A6EDF7DE2DC2FBBCC4E5E267D12F8BBA34981667B4B04B64FFBDAF2291636022")).opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
								vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(vWD_nom).opPlus(WDContexte.compact("E273FA6FC3C62811B51D78424FC4397FC6D662CD17F0169C5A45A3CC6544E003")).opPlus(vWD_idProduit).opPlus(", ").opPlus(pidDevise).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("9CFBAED7D7A06D15EEA2FF554E9DB0EEE4AB1EFE99FDBAFE2C49684FFD193BD4")));
								if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
								{
									vWD_sql.setValeur(WDContexte.compact("FAEDBB0F99341D32F2AE3B7271B0A3F88BBB3BCE925B3F44D3E7B3D051F35A705EBDCDE223C56C7A7EDB57CAF53506CF49C4123F328D844F9901B1D0C5759F06"));
									if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
									{
										if ((w.a(resultat).getBoolean()))
										{
											idCompteClient.setValeur(resultat.get("ID"));
										}
										
									}
									vWD_libOpe.setValeur(new WDChaineA(WDContexte.compact("CC54AC0CAEFBBB27E2B3F7A2F21BB4B89E6A6DD6DE0905CDAE392C00F749624CF76FE271D5B9C731CEBEF97F702D1F93")).opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
									vWD_sql.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '").opPlus(vWD_libOpe).opPlus(WDContexte.compact("09EACD01CB2529C6EDF466EF6FAC530BE6EA9209647001076F2B4F92D186BF59")).opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_off_idAgent).opPlus(WDContexte.compact("8F0F085EB6E15146C769320439FDB26ADA1DDF10E1F7FE7DD72D5E01433E4330")));
									if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
									{
										vWD_sql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(idCompteClient).opPlus(")+").opPlus(montant).opPlus(WDContexte.compact("61A9C920A073CE24214BD1710FC7815E74208FB8CEA403E3EA9E1EAA24C89B9EEC0B93F324A22B35DAD8515CC3CA5FE0")).opPlus(idCompteClient));                 
										if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
										{
											vWD_sql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_idCompteAgent).opPlus(")-").opPlus(montant).opPlus(WDContexte.compact("B41DBB25A82F483D498F566F3A6504EDBBC5FBC0DC1087FC72EF275ED08F64E17705D2001FBABC080F2F8DF485180D43")).opPlus(vWD_idCompteAgent));
											if ((w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
											{
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8C0AA1F4D6411329294E7073E7D1A0C1B63409F7CC8B065DF33EB879C3E1A4ED63112029022D7F72618DDE195D8C5A69C74B204CB7D5AF3B4B3CF13C22277D060EF48096FCAA41D00D3760FE6D6729B9")).opPlus(idClient));
												if (!(w.a(resultat,new WDEntier4(0),vWD_sql).getBoolean()))
												{
													vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
													w.a(resultat,new WDEntier4(0),vWD_sql);
													
													vWD_sql.setValeur(new WDChaineA(WDContexte.compact("CE585EA82610941245BB004C975D7EBC69850D15234CB312D935AE64FD2BD5BA7111BADB8FD5701E68C23048728F44C8DA23BEE8AFAE554E2F80C31AF1AD64AF")).opPlus(idClient));
													w.a(resultat,new WDEntier4(0),vWD_sql);
													
													vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8587C43903F3DD1DC45A605018AE375304DBB90FC267787054D29A6CDF5453567D82EFF450D722D2EECE52A0EB144DF26D376CD45D23D57D6BAC4C80E3613AFC")).opPlus(idCompteClient));
													w.a(resultat,new WDEntier4(0),vWD_sql);
													vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
												}
												
											}
											else
											{
												vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
												vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
												w.a(resultat,new WDEntier4(0),vWD_sql);
												
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("8923BC7F6028F112CD57B98DCD22106BE80A17B4F13CF6C70ABCD3804DE7D05F5E83A1A768A08D1CA605E6B6D717A7C424D2797DC7BF8106AAD1CB67D68BA999")).opPlus(idClient));
												w.a(resultat,new WDEntier4(0),vWD_sql);
												
												vWD_sql.setValeur(new WDChaineA(WDContexte.compact("B648486628B6FE716A6F5CEBA74157CBC30D3C63C8B04C20729E4DA2A159C1FF58AD0AA04A9440298B93092A7E3FC3256DE7559EC04274D6FA945DD9FB8E6D76")).opPlus(idCompteClient));
												w.a(resultat,new WDEntier4(0),vWD_sql);
											}
											
										}
										else
										{
											vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
											vWD_sql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
											w.a(resultat,new WDEntier4(0),vWD_sql);
											
											vWD_sql.setValeur(new WDChaineA(WDContexte.compact("C54DD06E1C134D47BDF0FDED6ABCEC0F617AEA27790E4051D7EAFA93A8857812B15501836C73442061261E6C4506B8C1CB7D8698E72CE6E11DC6D371B9AEE395")).opPlus(idClient));
											w.a(resultat,new WDEntier4(0),vWD_sql);
											
											vWD_sql.setValeur(new WDChaineA(WDContexte.compact("DFBAD2FFA0CE70D70F56B27090E7B7F6B1C66037CB80663814A2361B0257EBBC75D6FC1E5F288897E0ED274EED4327B8209193D5044C5FF944722CAF28C5E63B")).opPlus(idCompteClient));
											w.a(resultat,new WDEntier4(0),vWD_sql);
										}
										
									}
									else
									{
										vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
										vWD_sql.setValeur(new WDChaineA(WDContexte.compact("35B835355871B92BA1E6E515D7218D5B4AA45D2C5195FFCA74C67D4CCF7458071375FA14DF004A0DCFE3CB08E0AA7939AF67EE07BCB1370AA7D5B9FF0B91DFBB")).opPlus(idClient));
										w.a(resultat,new WDEntier4(0),vWD_sql);
										
										vWD_sql.setValeur(new WDChaineA(WDContexte.compact("7EC0F104D6039EFA3573873A24E64BA7B9DB46040D847B2EDFC21AAA0B6854705F0CDCDAA1B65B8E48F731955B6BD5E1128D653E6E61CD89C04044236731829B")).opPlus(idCompteClient));
										w.a(resultat,new WDEntier4(0),vWD_sql);
									}
									
								}
								else
								{
									vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
									vWD_sql.setValeur(new WDChaineA(WDContexte.compact("1F8241899D0383C0AC94814DEEF39AE1EE957D07FDE5C63C71F1F7F52A5689FECFBF76786B1B3F6E876286EAFB7C1865B2659D998A06F737CF8646EF127D74F8")).opPlus(idClient));
									w.a(resultat,new WDEntier4(0),vWD_sql);
								}
								
							}
							else
							{
								vWD_retourFonction.setValeur(vWD_sql.opPlus("\r\n"));
							}
							
							
						}
						else
						{
							vWD_retourFonction.setValeur(WDContexte.compact("6B96ED471E5D8F6463C6BD90110717D16F57D5056D25922CF603AE797A2A20DE8BA8F53C23A99703A4505F2B8C1DE4B74AE867443B2E1AC9D12FC54C4A716071"));
						}
					}
					
				}
				else
				{
					vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("BE7AD8F0A5D836A4CFE972CF871214A09DEA735B4B0E2A0FB05FA65CCAAF77EA2EC33383C725FA2245F5029D4DA53079")));
				}
				
			}
			else
			{
				vWD_retourFonction.setValeur(vWD_retourFonction.opPlus(WDContexte.compact("9F50592DADA700DDFE0189F2E3DF4BA6C558C23A4B0E7915FB47D5A1302F5CBDEC83300A6E89E7BBD386F98DB82E758F")));
			}
			
			
		}	
		finally
		{
			finExecProcGlobale( );
		}
		return vWD_retourFonction	;
		
	}

}
