package com.lanravex.pmobile_adec_agent.wdgen;

/**
 * Offline procedures: extraction of the clients, their accounts and their tontine cycles
 * from the web service into the local database, and opening of an offline session
 * by checking the user's credentials.
 */
class GWDCPCOL_OffLine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static fr.pcsoft.wdjava.core.WDObjet litteralSQL(final fr.pcsoft.wdjava.core.WDObjet valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineA(valeur.getString().replace("'", "''"));
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_extraire_client(
			final fr.pcsoft.wdjava.core.WDObjet parametre1,
			final fr.pcsoft.wdjava.core.WDObjet parametre2,
			final fr.pcsoft.wdjava.core.WDObjet parametre3,
			final fr.pcsoft.wdjava.core.WDObjet parametre4 )
	{
		instance.initExecProcGlobale("off_extraire_client");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet local_sql = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_laSource = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet local_listeErreurs = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequete = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequeteCompte = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_succesRequeteCycle = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet local_idclient = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet local_curseur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet local_nbPas = new fr.pcsoft.wdjava.core.types.WDEntier4();
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) local_laSource).setNomSource("laSource");
			local_idclient.setValeur(0);
			local_nbPas.setValeur(50);
			// Clients are fetched page by page, each request starting after the last identity received
			while(local_curseur.opMod(local_nbPas).opEgal(0))
			{
				{
					fr.pcsoft.wdjava.core.WDVarNonAllouee local_ref = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet local_WSINTERFACE =
							new fr.pcsoft.wdjava.core.poo.WDInstance(
									new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wOffExtraireClientResponse"));
					GWDPMOBILEBANKING.getInstance();
					local_WSINTERFACE.setValeur(
							fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wOffExtraireClient",
									new fr.pcsoft.wdjava.core.WDObjet[] {
									GWDPMOBILEBANKING.vWD_gsEssionVar,
									parametre4,
									parametre2,
									parametre1,
									parametre3,
									local_nbPas,
									local_idclient }));
					fr.pcsoft.wdjava.core.WDObjet local_nbEnreg = new fr.pcsoft.wdjava.core.types.WDEntier4();
					local_nbEnreg.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					if(local_nbEnreg.opSup(0))
					{
						{
							fr.pcsoft.wdjava.core.types.WDEntier4 local_max = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbEnreg);
							{
								fr.pcsoft.wdjava.core.WDObjet local_indiceClient = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
								while(local_indiceClient.opInfEgal(local_max))
								{
									fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("74D50249787C10CD62C39D54E54CB83D7CC4E9C11C4C2980E88257E302D28B51D55FF7234F755AEAF1D9AA64B138C6F9")).opPlus(local_indiceClient).opPlus("/").opPlus(local_nbEnreg).getString());
									fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
									local_succesRequete.setValeur(true);
									fr.pcsoft.wdjava.core.WDObjet local_idAgence = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idZone = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idClient = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idProduit = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idCompte = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idDevise = new fr.pcsoft.wdjava.core.types.WDEntier4();
									fr.pcsoft.wdjava.core.WDObjet local_idIdentite = new fr.pcsoft.wdjava.core.types.WDEntier4();
									local_idIdentite.setValeur(fr.pcsoft.wdjava.a.d.g(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_identite")));
									local_idclient.setValeur(local_idIdentite);
					
									local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_agence")));
									if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
										if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
										{
											local_idAgence.setValeur(local_laSource.get("ID"));
											fr.pcsoft.wdjava.a.w.h(local_laSource);
										}
									}
					
									local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("id_zone")));
									if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
										if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
										{
											local_idZone.setValeur(local_laSource.get("ID"));
											fr.pcsoft.wdjava.a.w.h(local_laSource);
										}
									}
									GWDPMOBILEBANKING.getInstance();
									local_sql.setValeur(
											new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("nom")))
											.opPlus(" ")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("prenom")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("4F7852D8544D8E60564F379E3BA0282E5C9408B67F6CA259FBDAAE3618B615A1"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("code_pin")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C8DCECFC6DEB09974E4D76D1A3C25F461A03EED63BC94983D20DA6D24BA083D6"))
											.opPlus(local_idIdentite)
											.opPlus(", ")
											.opPlus(" '")
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("num_manuel")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F3D244C70790247C0739DFC7AD0485FE0995D742748E0D60130AB9D2A5090819"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("typeClient")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DBE20F9FCE5C4E557175D2B328A9EBA2BDB0C3C9EBD93C89B179768839AE5A8C"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("typeIdentite")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("31179B6AC3396D73E16E22578D1EE8D808AA7081A950E6F5593345FAB4DC145C"))
											.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("sexe")))
											.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C00D47348E3566BBEC08B022A27DB3E85C1B762CFC7ECA6F6200B1155C6B3662"))
											.opPlus(local_idZone)
											.opPlus(",")
											.opPlus(" ")
											.opPlus(local_idAgence)
											.opPlus(", ")
											.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
											.opPlus(")"));
									if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
									{
												local_succesRequete.setValeur(false);
												local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
									}
									else
									{
										local_sql.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("22B3631A4D080AAD13A34F6B68B41DD58DC43E0D2E28A925F707951F45E98838C0501AA19B12E50AEE54F1A6201AC00E567DEB2019FC21CA34A62A45FF3EE62C"));
										if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
										{
											if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
											{
												local_idClient.setValeur(local_laSource.get("ID"));
												fr.pcsoft.wdjava.a.w.h(local_laSource);
											}
										}
									}
									fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6479278839E5CE909661FB08B97835464B61DFB645CE5B77ACE2C66C99F5EEC15FC6872DFBEAC62C62E7692FFCC7069D")).opPlus(local_indiceClient).getString());
									fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
									if(local_succesRequete.getBoolean())
									{
										fr.pcsoft.wdjava.core.WDObjet local_nbComptes = new fr.pcsoft.wdjava.core.types.WDEntier4();
										local_nbComptes.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("nbComptes"));
										if(local_nbComptes.opSup(0))
										{
											fr.pcsoft.wdjava.core.types.WDEntier4 local_max2 = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbComptes);
											{
												fr.pcsoft.wdjava.core.WDObjet local_indiceCompte = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
												while(local_indiceCompte.opInfEgal(local_max2))
												{
													fr.pcsoft.wdjava.core.WDObjet local_idCptRemote = new fr.pcsoft.wdjava.core.types.WDEntier4();
													local_idCptRemote.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idCompte"));
													local_idProduit.setValeur(0);
													local_idDevise.setValeur(0);
					
													local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idProduit")));
													if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
														if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
														{
															local_idProduit.setValeur(local_laSource.get("ID"));
															fr.pcsoft.wdjava.a.w.h(local_laSource);
														}
													}
													local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idDevise")));
													if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
														if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
														{
															local_idDevise.setValeur(local_laSource.get("ID"));
															fr.pcsoft.wdjava.a.w.h(local_laSource);
														}
													}
													fr.pcsoft.wdjava.core.WDObjet local_mon = new fr.pcsoft.wdjava.core.types.WDMonetaire();
					
													fr.pcsoft.wdjava.core.WDVarNonAllouee local_refSolde = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
													fr.pcsoft.wdjava.core.WDObjet local_wsReponse =
															new fr.pcsoft.wdjava.core.poo.WDInstance(
																	new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
													GWDPMOBILEBANKING.getInstance();
													local_wsReponse.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSoldeCompte",new fr.pcsoft.wdjava.core.WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,local_idCptRemote,(new fr.pcsoft.wdjava.core.types.WDChaineA("")),new fr.pcsoft.wdjava.core.types.WDEntier4(0)}));
													if(local_wsReponse.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("04CC211F7009FF3FC678DCA5B4342A0136851154A1B926DB2433C916AF7ABBC4")))
													{
														local_mon.setValeur(local_wsReponse.get("referenceReponse"));
													}
					
													GWDPMOBILEBANKING.getInstance();
													local_sql.setValeur(
															new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT) ")
															.opPlus(" VALUES ('")
															.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("nomCompte")))
															.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8A55E5D76F26184CA3EBCC085A882DD7460C48DA3BE5A1999BC9554C0D17C29"))
															.opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("numCpte")))
															.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B6BFF645729F30797C2A36DEF3DA4F57367FEDE4E2F9A24EC615CA0A1E3226EB"))
															.opPlus(local_mon)
															.opPlus(", ")
															.opPlus(local_mon)
															.opPlus(", ")
															.opPlus(local_idProduit)
															.opPlus(", ")
															.opPlus(local_idDevise)
															.opPlus(", ")
															.opPlus(local_idClient)
															.opPlus(", ")
															.opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("idCompte"))
															.opPlus(", ")
															.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
															.opPlus(")"));
													if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
													{
																local_succesRequeteCompte.setValeur(false);
																local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
													}
					
													fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6102628A6F59347CFD9BC1E57AF2F4C29F8FD068EE1E6004E696C8BA3FF250119A1D38CC1B43A0585A3AE4829D8922C4")).opPlus(local_indiceClient).getString());
													fr.pcsoft.wdjava.a.m.a((new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getInt());
					
													fr.pcsoft.wdjava.core.WDObjet local_nbCycles = new fr.pcsoft.wdjava.core.types.WDEntier4();
													local_nbCycles.setValeur(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("nbCycles"));
													if(local_nbCycles.opSup(0))
													{
														fr.pcsoft.wdjava.core.types.WDEntier4 local_max3 = new fr.pcsoft.wdjava.core.types.WDEntier4(local_nbCycles);
														{
															fr.pcsoft.wdjava.core.WDObjet local_indiceCycle = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
															while(local_indiceCycle.opInfEgal(local_max3))
															{
												
																local_sql.setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")).opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("idCompte")));
																if(fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
																{
																	if(fr.pcsoft.wdjava.a.w.a(local_laSource).getBoolean())
																	{
																		local_idCompte.setValeur(local_laSource.get("ID"));
																	}
																	fr.pcsoft.wdjava.a.w.h(local_laSource);
																}
													
																GWDPMOBILEBANKING.getInstance();
																local_sql.setValeur(
																		new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT) ")
																		 .opPlus(" VALUES (").opPlus(local_idCompte).opPlus(", ").opPlus(local_idProduit).opPlus(", ")
																		 .opPlus(local_idClient).opPlus(", ")
														 .opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("numOrdre"))
														 .opPlus(", ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("montantMise"))
														 .opPlus(", ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("montantRestant"))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("AB9EC6895E6A601A0BB15EAEE2E427E4E3C1547A2A0A283F5504A9C2B6548F99"))
														 .opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("dateDebut")))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("60F2DC9DE47C5E880DADD133AFF22F1A033F6AD95C7E6E1EBAE40DDED39B6FCE"))
														 .opPlus(litteralSQL(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("dateFin")))
														 .opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5AD26F09A109CA5DB0BD33973973B1C0E50635FC70B695D59C4326EE591E3D8A"))
														 .opPlus(" ").opPlus(local_WSINTERFACE.get("wOffExtraireClientResult").get(local_indiceClient).get("lesComptes").get(local_indiceCompte).get("lesCycles").get(local_indiceCycle).get("idCycle"))
														 .opPlus(", ")
														 .opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
														 .opPlus(")"));
																if(!fr.pcsoft.wdjava.a.w.a(local_laSource,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
																{
																	local_succesRequeteCycle.setValeur(false);
																	local_listeErreurs.setValeur(local_sql.opPlus("\r\n"));
																}
													
																local_indiceCycle.opInc();
					
														}
														}
					
													}
					
													local_indiceCompte.opInc();
					
					
											}
											}
					
					
										}
					
					
									}
									fr.pcsoft.wdjava.a.m.a(65535);
									local_indiceClient.opInc();

								}
							}
						}
					}
					else
					{
						break;
					}

				}
			}
			return local_listeErreurs;
		}
		finally
		{
			finExecProcGlobale();
		}

	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_sessionOuverture(
			final fr.pcsoft.wdjava.core.WDObjet parametre1,
			final fr.pcsoft.wdjava.core.WDObjet parametre2,
			final fr.pcsoft.wdjava.core.WDObjet parametre3 )
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_sessionOuverture");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet local_sql = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_idutilisateur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			local_idutilisateur.setValeur(0);
			fr.pcsoft.wdjava.core.types.WDChaineA local_debutRequete = new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
			GWDPMOBILEBANKING.getInstance();
			fr.pcsoft.wdjava.core.WDObjet local_requeteLogin = local_debutRequete
					.opPlus(fr.pcsoft.wdjava.a.g.a(parametre1,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
					.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("538FF135069C8FB38F4771C374C4358889455B983185D6B1461E6C54CC423349"));
			GWDPMOBILEBANKING.getInstance();
			local_sql.setValeur(local_requeteLogin
					.opPlus(fr.pcsoft.wdjava.a.g.a(parametre2,GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
					.opPlus("'"));
			if(fr.pcsoft.wdjava.a.w.a(parametre3,new fr.pcsoft.wdjava.core.types.WDEntier4(0),local_sql).getBoolean())
			{
				fr.pcsoft.wdjava.a.w.a(parametre3);
				if(fr.pcsoft.wdjava.a.w.c(parametre3).getBoolean())
				{
					local_idutilisateur.setValeur(parametre3.get("REF_PM"));
				}
			}
			return local_idutilisateur;
		}
		finally
		{
			finExecProcGlobale();
		}

	}


}
