/*
 * Configures the log-out button of ZM_Menu and handles its click. Unlike the other controls in
 * these files, its activerEcoute registers a click listener. On click, the result of l.a is
 * compared with 1. Only when it matches are the login window's SAI_Login and SAI_Mdp emptied and
 * fWD_deconnecteAuto called with true.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Log-out button (last row of ZM_Menu).
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu owner;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs first, before any of the logic below.
		super.clicSurBoutonGauche();
		// Same confirmation as BTN_abandonReleve of the menus; then the session is closed by
		// fWD_deconnecteAuto (forced), which clears it and opens the login window again.
		m.a(new WDBooleen(true).getInt());
		// Any result other than 1 skips straight to the final m.a call.
		if (l.a(new WDEntier4(0), new String[] { }).opEgal(1))
		{
			// Both credential fields are cleared before fWD_deconnecteAuto runs, so they are
			// already empty when that procedure takes over.
			GWDPMOBILEBANKING.getProjectInstance().getFenLoginAgent().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
			GWDPMOBILEBANKING.getProjectInstance().getFenLoginAgent().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
			m.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto(new WDBooleen(true));
		}
		// Runs on both paths, so on the confirmed path m.a has received the integer of false
		// twice.
		m.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The internal window is reached through ZM_Menu's agent field.
		super.setFenetre(owner.agent.getWDFenetreInterneThis());
		super.setQuid(326610774733929598L);
		super.setChecksum("");
		super.setNom("BTN_Logout");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// French caption first, English second.
		super.setLibelle(WDChaineMultilangue.getString("D\u00e9connexion", "Log out"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(20, 4);
		super.setTailleInitiale(242, 39);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(1);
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
