/*
 * Builds the "Compte" button of the menu screen and handles its click. initialiserObjet binds the
 * button to the enclosing screen's window, sets its geometry, label, frames and background image,
 * then enables the click listener and finishes initialisation. clicSurBoutonGauche checks the
 * access right with fWD_verifierHabil. A false answer leads to fWD_fonctionnaliteNonDispo and an
 * early return. Otherwise the project's FEN_FINAM_Situation window is opened through r.c, wrapped
 * by calls to m.a with 1 and then 0.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte extends WDBouton
{
	/**
	 * Only the constructor sets this; initialiserObjet reaches the owning window through
	 * parentWindow on it.
	 */
	final GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1 parentScreen;

	GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Situation_Compte(GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1 __wd_parent)
	{
		parentScreen=__wd_parent;
	}
	
	
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		
	}
	
	
	
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handler runs before the access check.
		super.clicSurBoutonGauche();
		
		// Access right check before opening the account situation window
		if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
		{
			// A refused right shows the notice and returns at once, so neither m.a call runs.
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			return ;
		} else {
			m.a(new WDBooleen(true).getInt());
			// The window object comes from what getProjectInstance returns. This branch runs only
			// when fWD_verifierHabil's result does not compare equal to false.
			r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Situation);
			m.a(new WDBooleen(false).getInt());
		}
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3380493628691759664L);
		super.setChecksum("");
		super.setNom("BTN_Situation_Compte");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Compte", "Account"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At 6,147, this is the top-left button. The others sit at 210,147, 6,248 and 210,248,
		// each 87 by 78.
		super.setPositionInitiale(6, 147);
		super.setTailleInitiale(87, 78);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// 0 and 300 in fourth and fifth place go with x 6 and y 147; the other four values are
		// shared by all four buttons.
		super.setAncrageInitial(15, 333, 300, 0, 300, 0);
		// Tab number 1 is the lowest of the four buttons, whose numbers are 1, 3, 4 and 6.
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 3.0d, 3.0d, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 3.0d, 3.0d, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 3.0d, 3.0d, 1, 1));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\comptes.png"), 3, 0, 1, 1);
		
		activerEcoute();		// activation des écouteurs automatiques
		super.terminerInitialisation();
	}
	
	
}
