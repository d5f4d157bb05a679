/*
 * Defines the submit button of the Bluetooth printer settings panel. A click runs the base
 * handler, then continues only when the l.a check on a multilingual string returns true. In that
 * case it stores five controls of the enclosing panel as parameters for the current project user,
 * calls the global re-initialisation procedure and shows a localized toast. initialiserObjet sets
 * the button's look, position and tab order, and it must run after the constructor has stored the
 * enclosing panel because it reads that panel's parent window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton
{
	/**
	 * Panel that owns this button, set once by the constructor. The click handler reads it for the
	 * controls whose values are saved, and initialiserObjet reads it for the parent window.
	 */
	final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 enclosingWindow;

	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 w)
	{
				enclosingWindow=w;
		
	}

	/**
	 * Only the click listener is enabled here; initialiserObjet calls this as its last step before
	 * terminerInitialisation, so clicks reach clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling always runs first. When the check below is false nothing else
		// happens: no parameter is written and no toast is shown.
		super.clicSurBoutonGauche();
		if (l.a(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getBoolean())
		{
			// m.a is called with true before the saves and with false after the re-initialisation,
			// bracketing the whole sequence. An exception in between would skip the closing call.
			m.a(new WDBooleen(true).getInt());
			// Each of the five calls passes the same user code from the project instance, two
			// string arguments and one control of the enclosing panel. The controls are taken in
			// this order: mWD_INT_IMPRESSION, mWD_INT_VERIF_INFO, mWD_type_Imprimante,
			// mWD_COMBO_Imprimante and mWD_INT_MOT_SANS_ACCENT.
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,new  WDChaineA(WDContexte.compact("")),new  WDChaineA(WDContexte.compact("")),enclosingWindow.mWD_INT_IMPRESSION);
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,new  WDChaineA(WDContexte.compact("")),new  WDChaineA(WDContexte.compact("")),enclosingWindow.mWD_INT_VERIF_INFO);
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,new  WDChaineA(WDContexte.compact("")),new  WDChaineA(WDContexte.compact("")),enclosingWindow.mWD_type_Imprimante);
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,new  WDChaineA(WDContexte.compact("")),new  WDChaineA(WDContexte.compact("")),enclosingWindow.mWD_COMBO_Imprimante);
			GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,new  WDChaineA(WDContexte.compact("")),new  WDChaineA(WDContexte.compact("")),enclosingWindow.mWD_INT_MOT_SANS_ACCENT);
			// Reached only after all five save calls have returned.
			GWDCPCOL_ProceduresGlobales.fWD_init_var_globale();
			m.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new  WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
	}

	@Override
	public void initialiserObjet()
	{
				super.initialiserObjet();		
		// Reads enclosingWindow.parentWindow, so the button must have been constructed with a
		// non-null panel before this runs.
		super.setFenetre(enclosingWindow.parentWindow.getWDFenetreThis());
		super.setQuid(2969517436758517528L);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at 163,363 with a size of 124 by 33 and tab number 9, after the refresh button's
		// tab number 3 in the same panel.
		super.setPositionInitiale(163, 363);
		super.setTailleInitiale(124, 33);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setImageFond9Images(new int[]  {}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
}
