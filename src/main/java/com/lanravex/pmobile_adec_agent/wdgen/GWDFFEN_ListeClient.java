/*
 * Defines the client list window. It creates two control groups, takes a client type from the
 * first opening parameter and picks the title text from that type. It then applies colours from
 * the project's personalisation object. fWD_chargerChamp, called by the Charger button, fills the
 * group's repeated list from an offline data source or from the wListeClient web service,
 * depending on the project's offline flag. initialiserObjet and declarerGlobale both dereference
 * the group fields, so creerChamps has to have run before either.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

public class GWDFFEN_ListeClient extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{	public GWDFFEN_ListeClient$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_ListeClient$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Client type; unallocated until declarerGlobale stores the first opening parameter here, then
	 * passed to both loading paths.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_typeClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	public void activerEcoute()
	{
	}

	/**
	 * Layout 0 sizes the window 320x631 and layout 1 593x832, the same sizes declared by the two
	 * declarerAgencement calls in initialiserObjet.
	 */
	public void appliquerAgencement(int nNumAgence)
	{
		super.appliquerAgencement(nNumAgence);

		switch (nNumAgence)
		{
			case 0:
				super.setTailleInitiale(320, 631);
				break;
			case 1:
				super.setTailleInitiale(593, 832);
				break;
		}
	}

	protected void creerChamps()
	{
		// Group 2 is created before group 1, and each receives this window as its parent.
		mWD_SC_SansNom2 = new GWDFFEN_ListeClient$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_ListeClient$GWDSC_SansNom1(this);
	}

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aHFE)
	{
		super.declarerGlobale(aHFE, 1, 1);
		// Only the first opening parameter is used; any further ones are not read here.
		vWD_typeClient = aHFE != null && aHFE.length > 0 ? aHFE[0] : null;
		super.ajouterVariableGlobale("typeClient", vWD_typeClient);

		// The title depends only on whether the type equals "T"; every other value takes the else
		// branch.
		if (vWD_typeClient.opEgal("T"))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E6BE26928C7AA82263EB79DEDA3D08CD0795BFCAC677434C365596EB9E339F61018B02FF4711157AC5A96F322DA5894"));
		}
		else
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("972C0D16894F0DA319286D94CE3DA89449BE1DBC4F3D60A3D7330E453EF64073971702C5B86422A544747C17A33FEBD3"));
		}

		// Colours are applied after the title has been set.
		fWD_procStyle();
	}

	/**
	 * Each kept record appends one row and fills three labels: the id, the name joined as NOM + "
	 * " + PRENOMS, and the manual number. A record is kept only when its id compares greater than
	 * 0.
	 */
	public void fWD_chargerChamp()
	{
		// Lignes de déclaration locale explicite
		final fr.pcsoft.wdjava.core.WDObjet vWDS_lIndex;
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if the service call or a field read throws.
		initExecProcLocale("ChargerChamp");

		try
		{
			// Corps de la procédure locale : ChargerChamp
			vWDS_lIndex = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.a.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C6DCB5D218C903FA178009367CE86E6E7ADDEB665B9BA6854019B5B0837138A6")).getString());
			// m.a receives true here and false just before the finally block, bracketing both
			// loading paths.
			fr.pcsoft.wdjava.a.m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			fr.pcsoft.wdjava.a.bb.b(mWD_SC_SansNom1.mWD_ZR_Liste_Client);
			com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance();
			// The offline path is chosen only when the project flag equals 1; any other value uses
			// the web service.
			if (com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1))
			{
				fr.pcsoft.wdjava.core.WDObjet vWDS_N_listeClient = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("listeClient");
				// The offline query gets the same criteria as the service call, in the order type,
				// id_mobile, id_bank, nom, and fills vWDS_N_listeClient; records are read only
				// when it returns true.
				if (com.lanravex.pmobile_adec_agent.wdgen.GWDCPCOL_OffLine.fWD_off_ListeClient(vWD_typeClient, fr.pcsoft.wdjava.a.d.g(mWD_SC_SansNom1.mWD_SAI_id_mobile), mWD_SC_SansNom1.mWD_SAI_id_bank, mWD_SC_SansNom1.mWD_SAI_nom, vWDS_N_listeClient).getBoolean())
				{
					fr.pcsoft.wdjava.a.w.a(vWDS_N_listeClient);
					// Loops while w.d on the source returns false; w.b is called after every
					// record, kept or skipped.
					while (fr.pcsoft.wdjava.a.w.d(vWDS_N_listeClient).getBoolean() == false)
					{
						if (fr.pcsoft.wdjava.a.d.g(vWDS_N_listeClient.get("REF_PM")).opSup(0))
						{
							// The value from bb.a on the list becomes the row index that the three
							// label writes below target.
							vWDS_lIndex.setValeur(fr.pcsoft.wdjava.a.bb.a(mWD_SC_SansNom1.mWD_ZR_Liste_Client));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_ID").setValeur(vWDS_N_listeClient.get("REF_PM"));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_NomPrenoms").setValeur(vWDS_N_listeClient.get("NOM_CLIENT").opPlus(" ").opPlus(vWDS_N_listeClient.get("PRENOMS_CLIENT")));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_Code").setValeur(vWDS_N_listeClient.get("NUM_MANUEL"));
						}
						fr.pcsoft.wdjava.a.w.b(vWDS_N_listeClient);
					}
				}
			}
			else
			{
				fr.pcsoft.wdjava.core.WDObjet vWDS_wRef;
				vWDS_wRef = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

				fr.pcsoft.wdjava.core.WDObjet vWDS_wRetourListe;
				vWDS_wRetourListe = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeClientResponse"));

				fr.pcsoft.wdjava.ws.WDWSClient vWDS_clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance();
				// Arguments are the session value, type, id_mobile, id_bank, nom and two zero
				// integers; the reply is then read through its wListeClientResult member.
				vWDS_wRetourListe.setValeur(vWDS_clientWS.invoquerMethode("wListeClient", new fr.pcsoft.wdjava.core.WDObjet[] { com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_typeClient, fr.pcsoft.wdjava.a.d.g(mWD_SC_SansNom1.mWD_SAI_id_mobile), mWD_SC_SansNom1.mWD_SAI_id_bank, mWD_SC_SansNom1.mWD_SAI_nom, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0) }));

				fr.pcsoft.wdjava.core.WDObjet vWDS_lOcc = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// The occurrence count of the result sets the loop bound. For example, 3
				// occurrences give lNI = 1, 2, 3, so entries are read from index 1.
				vWDS_lOcc.setValeur(vWDS_wRetourListe.get("wListeClientResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));

				// With 0 occurrences no row is added.
				if (vWDS_lOcc.opSup(0))
				{
					fr.pcsoft.wdjava.core.WDObjet vWDS_lMAX = new fr.pcsoft.wdjava.core.types.WDEntier4(vWDS_lOcc);
					fr.pcsoft.wdjava.core.WDObjet vWDS_lNI = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					while (vWDS_lNI.opInfEgal(vWDS_lMAX))
					{
						// This is the same filter as offline: only entries whose id_identite is
						// above 0 add a row. That row is filled from id_identite, nom + " " +
						// prenom, and num_manuel.
						if (fr.pcsoft.wdjava.a.d.g(vWDS_wRetourListe.get("wListeClientResult").get(vWDS_lNI).get("id_identite")).opSup(0))
						{
							vWDS_lIndex.setValeur(fr.pcsoft.wdjava.a.bb.a(mWD_SC_SansNom1.mWD_ZR_Liste_Client));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_ID").setValeur(vWDS_wRetourListe.get("wListeClientResult").get(vWDS_lNI).get("id_identite"));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_NomPrenoms").setValeur(vWDS_wRetourListe.get("wListeClientResult").get(vWDS_lNI).get("nom").opPlus(" ").opPlus(vWDS_wRetourListe.get("wListeClientResult").get(vWDS_lNI).get("prenom")));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(vWDS_lIndex).get("LIB_Code").setValeur(vWDS_wRetourListe.get("wListeClientResult").get(vWDS_lNI).get("num_manuel"));
						}
						vWDS_lNI.opInc();
					}
				}
			}
			fr.pcsoft.wdjava.a.m.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			// Fin de la procédure locale : ChargerChamp
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Each personalisation colour is applied only when it is above 0, so 0 keeps the colour set at
	 * initialisation. couleurFenetreFond sets the window background. couleurBoutonFond sets both
	 * buttons and the list's bottom strip.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try
		{
			// Corps de la procédure locale : procStyle
			if (fr.pcsoft.wdjava.a.d.g(com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (fr.pcsoft.wdjava.a.d.g(com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_Liste_Client.mWD_LIB_BANDE_BAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			// Fin de la procédure locale : procStyle
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING.getProjectInstance();
	}

	public void initialiserObjet()
	{
		// Two layouts are declared; their 320x631 and 593x832 sizes match cases 0 and 1 of
		// appliquerAgencement.
		declarerAgencement(0, 320, 631, 320, 480, 160, 2);
		declarerAgencement(0, 593, 832, 800, 1280, 216, 2);

		super.setQuid(3312310322953019821L);
		super.setChecksum("-1479131946");
		super.setNom("FEN_ListeClient");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste", "Statement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Each group is initialised before it is added. Group 2 comes first, matching the creation
		// order in creerChamps, and terminerInitialisation runs last.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);

		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}
}
