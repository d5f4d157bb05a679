/*
 * Defines an image button in the same sansNom1 container of the account statement window, whose
 * click passes a fixed argument to the global procedure fWD_selectiontypeClient. Its
 * initialisation follows the same order as the close button: bind to the container's window, set
 * properties, apply the layout for the window's layout index, enable click listening, then finish.
 * Unlike the close button, its click touches none of the container's controls and goes only
 * through the global procedure, so the container is used only to reach the window during setup.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank extends WDBouton
{
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 sansNom1;
	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderCodeBank(
		GWDFFEN_Releve_Compte$GWDSC_SansNom1 conteneur)
	{
		super();
		sansNom1 = conteneur;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Both layouts use position (269,42), the same anchoring and font size -8; only the width
		// changes, 36 in layout 0 and 43 in layout 1, and other indexes add nothing here.
		switch(nIndiceAgencement)
		{
		case 0 :
			setPositionInitiale(269,42);
			setTailleInitiale(36,31);
			setAncrageInitial(12,100,1000,900,1000,0);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			break;
		case 1 :
			setPositionInitiale(269,42);
			setTailleInitiale(43,31);
			setAncrageInitial(12,100,1000,900,1000,0);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			break;
		default :
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// After the base click behaviour, the constant string is unpacked by WDContexte.compact
		// and wrapped in a WDChaineA before being handed to the global procedure; no state of this
		// window is read to build the argument.
		GWDCPCOL_ProceduresGlobales.fWD_selectiontypeClient(new WDChaineA(WDContexte.compact("E565EA5FA027F9C2A6E46925BC4623B28B64BE90ED47CF2B15FCE2B4DF182643")));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(sansNom1.releveCompte.getWDFenetreThis());
		setQuid(3216524772854292790L);
		setChecksum("1574751379");
		setNom("BTN_ValiderCodeBank" );
		setType(4);
		setBulle(WDChaineMultilangue.getString("" ,""));
		// The label is empty in both languages, so although a label is declared present below,
		// only the image identifies this button.
		setLibelle(WDChaineMultilangue.getString("" ,""));
		setMenuContextuelSysteme();
		setNote("" ,WDChaineMultilangue.getString("" ,""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(sansNom1.releveCompte.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(18);
		// Tab position 4 puts this button ahead of the close button, which uses 10, when moving
		// through the window with the keyboard.
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(1);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png" ,"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("" ,""),1,0,1,6);
		activerEcoute();
		terminerInitialisation();
	}
}
