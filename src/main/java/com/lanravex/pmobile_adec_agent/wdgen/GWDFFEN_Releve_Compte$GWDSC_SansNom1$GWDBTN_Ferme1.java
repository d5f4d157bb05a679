/*
 * Defines the BTN_Ferme1 button of the same container. Its label is a single space with an image
 * beside it, and its layout depends on the window's layout index. Once activerEcoute has
 * registered the click listener, a left click runs the superclass handler and then calls r.a()
 * with no arguments. It reads no field and makes no check.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1 extends WDBouton
{
	/**
	 * Container instance; owner.owner gives the window reference and the layout index used during
	 * initialisation.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 owner;
	
	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_Releve_Compte$GWDSC_SansNom1 owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers the click listener that routes left clicks to clicSurBoutonGauche.
		super.activerEcouteurClic();
	}
	
	/**
	 * Both layouts place the button at (5,195) with the same anchoring and label styles. Only the
	 * width changes: 80 in layout 0 and 161 in layout 1.
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch (indiceAgencement)
		{
			case 0 :
				{
					super.setPositionInitiale(5,195);
					super.setTailleInitiale(80,37);
					super.setAncrageInitial(12,300,1000,0,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				}
				break;
			case 1 :
				{
					super.setPositionInitiale(5,195);
					super.setTailleInitiale(161,37);
					super.setAncrageInitial(12,300,1000,0,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
				}
				break;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.owner.getWDFenetreThis());	
		super.setQuid(3216522286034487908L);	
		super.setChecksum("1541010302");
		super.setNom("BTN_Ferme1");	
		super.setType(4);	
		super.setBulle(WDChaineMultilangue.getString("",""));	
		super.setLibelle(WDChaineMultilangue.getString(" "," "));	
		super.setMenuContextuelSysteme();	
		super.setNote("",WDChaineMultilangue.getString("",""));	
		super.setCurseurSouris(0);	
		super.setNavigable(true);	
		super.setEtatInitial(0);	
		// Layout is applied with the window's index at initialisation time, before the image and
		// frame settings below.
		appliquerAgencement(owner.owner.getIndexAgencement());	
		super.setPlan(0);	
		super.setImageEtat(5);	
		super.setImageFondEtat(5);	
		super.setTailleMin(0,0);	
		// Maximum size is capped at 134217727 in both directions, where the other buttons in this
		// window use Integer.MAX_VALUE.
		super.setTailleMax(134217727,134217727);	
		super.setVisibleInitial(true);	
		super.setAltitude(4);	
		super.setNumTab(9);	
		super.setLettreAppel(0xffff);	
		super.setTypeBouton(0);	
		super.setTypeActionPredefinie(0);	
		super.setBoutonOnOff(false);	
		super.setTauxParallaxe(0,0);	
		super.setLibelleVAlign(1);	
		super.setLibelleHAlign(4);	
		super.setPresenceLibelle(true);	
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"),0,1,5,null,null,null);	
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,0x6f6f6f,2.,2.,1,1));	
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);	
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		activerEcoute();
		// Must come after every property setter and the listener registration above.
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The superclass click handling runs first, then r.a() is called unconditionally.
		super.clicSurBoutonGauche();
		r.a();
	}
}
