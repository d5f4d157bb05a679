/*
 * Defines a button inside the sansNom1 container of the account statement window, labelled
 * "Annuler"/"Close", whose click clears the container's account combo and then calls the window's
 * reset routine. During initialiserObjet the button binds to the window, sets its name, label,
 * image, frames and tab position, and applies the layout for the window's current layout index. It
 * then enables click listening and finishes initialisation. The container reference is stored in
 * the constructor and must exist before initialiserObjet runs, since every step that reaches the
 * window or the combo goes through it.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme2 extends WDBouton
{
	/**
	 * Owning container, fixed once at construction; both the click handler and initialisation
	 * reach the combo and the window only through this reference.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 sansNom1;
	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme2(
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
		// Layouts 0 and 1 share position (88,195) and anchoring, but layout 1 doubles the width
		// from 81 to 162 and uses font size -9 instead of -8; any other index keeps only what the
		// superclass applied.
		switch(nIndiceAgencement)
		{
		case 0 :
			setPositionInitiale(88,195);
			setTailleInitiale(81,37);
			setAncrageInitial(12,300,1000,300,1000,0);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-8d,0),0,0x808080);
			break;
		case 1 :
			setPositionInitiale(88,195);
			setTailleInitiale(162,37);
			setAncrageInitial(12,300,1000,300,1000,0);
			setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Verdana",-9d,0),0,0x808080);
			setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Verdana",-9d,0),0,0x808080);
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Verdana",-9d,0),0,0x808080);
			break;
		default :
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The base click behaviour runs first, then the combo is set to an empty value before the
		// window's reset routine is called, so the reset is always preceded by clearing the
		// selection.
		sansNom1.mWD_COMBO_COMPTE.setValeur("" );
		sansNom1.releveCompte.fWD_raz_releve();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(sansNom1.releveCompte.getWDFenetreThis());
		setQuid(3216522286034553444L);
		setChecksum("1541075838");
		setNom("BTN_Ferme2" );
		setType(4);
		setBulle(WDChaineMultilangue.getString("" ,""));
		setLibelle(WDChaineMultilangue.getString("Annuler" ,"Close"));
		setMenuContextuelSysteme();
		setNote("" ,WDChaineMultilangue.getString("" ,""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The layout index is read from the window, so case 0 or 1 above decides this button's
		// size and font at startup.
		appliquerAgencement(sansNom1.releveCompte.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(5);
		setNumTab(10);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png" ,"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6F6F6F,2d,2d,1,1));
		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("" ,""),1,0,1,1);
		// Click listening is switched on only after every property and the layout are in place,
		// and terminerInitialisation is called last to close the sequence.
		activerEcoute();
		terminerInitialisation();
	}
}
