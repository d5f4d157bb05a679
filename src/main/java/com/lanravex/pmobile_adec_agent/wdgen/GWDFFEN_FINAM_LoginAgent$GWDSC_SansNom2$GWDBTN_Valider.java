/*
 * Handles the sign-in click of the login form. The handler requires a non-empty login and then a
 * non-empty password. Only after both checks does it write them into project-wide globals that
 * later procedures read. In offline mode it goes straight to the window's proc_valider. Online, it
 * opens a session through the global procedures and either records the session and continues to
 * proc_valider, or shows the server's error as a toast. Layout and style are set in
 * initialiserObjet, which also enables the click listener.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Sign-in button (also clicked by init() for the remembered or test login).
 */
class GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton
{
	/**
	 * This is the login form. Its SAI_Login and SAI_Mdp fields are read on click, and its
	 * parentWindow is used to call proc_valider.
	 */
	final GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 owner;

	GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginAgent$GWDSC_SansNom2 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		// The click listener is registered here, from initialiserObjet, before
		// terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens the agent's session with the login and password typed, then runs the window's login
		// procedure proc_valider, which reads the identity, stores the settings and opens the menu.
		if (owner.mWD_SAI_Login.opEgal(""))
		{
			// The login is tested before the password. If both are empty, only the login prompt
			// goes to l.b, SAI_Login goes to m.a, and the handler returns.
			l.b(WDChaineMultilangue.getString("Veuillez saisir votre identifiant", "Please enter your login"));
			m.a(owner.mWD_SAI_Login);
			return;
		}
		if (owner.mWD_SAI_Mdp.opEgal(""))
		{
			l.b(WDChaineMultilangue.getString("Veuillez saisir votre mot de passe", "Please enter your password"));
			// Example: the login is typed and the password is empty. The first test passes, this
			// branch hands SAI_Mdp to m.a and returns, so none of the globals below is written.
			m.a(owner.mWD_SAI_Mdp);
			return;
		}
		// The globals are written before the mode test, so proc_valider sees the same values
		// online and offline. W_CodeUser receives the login as well.
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsUtilisateurCode.setValeur(owner.mWD_SAI_Login);
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsUtilisateurPasse.setValeur(owner.mWD_SAI_Mdp);
		GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser.setValeur(owner.mWD_SAI_Login);
		// Offline, proc_valider checks the identity in the local database and needs no session.
		if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1))
		{
			// Only the value 1 selects this offline path. Any other value goes through session
			// opening.
			owner.parentWindow.fWD_proc_valider();
			return;
		}
		// m.a receives the integer form of true before the session call. On failure it later
		// receives the integer form of false.
		m.a(new WDBooleen(true).getInt());
		// wSessionOuverture answers the session reference, or a 6-character error code whose text
		// fWD_getReponseDescription gives.
		if (GWDCPCOL_ProceduresGlobales.fWD_ouvreSession().getBoolean())
		{
			// On success, the session reference left in wbsSessionGlobal is copied to gsEssionVar
			// before anything else runs.
			GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_wbsSessionGlobal);
			// The inactivity time is refreshed before handing over to the login procedure.
			GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
			owner.parentWindow.fWD_proc_valider();
		}
		else
		{
			m.a(new WDBooleen(false).getInt());
			// On failure, wbsSessionGlobal holds the server's answer, which is looked up for a
			// readable description.
			WDObjet description = GWDCPCOL_ProceduresGlobales.fWD_getReponseDescription(GWDPMOBILEBANKING.getProjectInstance().vWD_wbsSessionGlobal);
			if (description.opEgal(""))
			{
				// If no description is found, the raw answer is shown instead. The toast is
				// therefore blank only when that answer is blank too.
				description = GWDPMOBILEBANKING.getProjectInstance().vWD_wbsSessionGlobal;
			}
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(description);
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(128768488727683687L);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Sign in"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(16, 226);
		super.setTailleInitiale(277, 38);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		// Tab stop 5 comes after the login and password fields at 1 and 2.
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -14575885, -14575885, -14575885, 3.0, 3.0, 1, 1));
		activerEcoute();
		super.terminerInitialisation();
	}
}
