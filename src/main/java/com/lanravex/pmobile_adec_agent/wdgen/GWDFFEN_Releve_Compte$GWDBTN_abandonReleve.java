/*
 * Defines the BTN_abandonReleve button of the account-statement window, labelled "Abandon".
 * initialiserObjet sets its base properties, then places it through appliquerAgencement using the
 * window's current layout index, then applies the frame and background styling and finishes with
 * terminerInitialisation. It is created hidden, and activerEcoute registers no listener, so this
 * class attaches no click handling.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Releve_Compte$GWDBTN_abandonReleve extends WDBouton
{
	/**
	 * Owning window, used during initialisation for the window reference and the layout index.
	 */
	final GWDFFEN_Releve_Compte owner;
	
	GWDFFEN_Releve_Compte$GWDBTN_abandonReleve(GWDFFEN_Releve_Compte owner)
	{
		this.owner = owner;
	}
	
	/**
	 * Left empty, so the activerEcoute call near the end of initialiserObjet registers no click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * The superclass handles the index first, then positions and label styles are set for layouts
	 * 0 and 1 only; any other index gets just the superclass handling. Both layouts keep the same
	 * 179x47 size and styles and differ only in position: layout 0 puts it at (-306,126) and
	 * layout 1 at (725,183).
	 */
	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		switch (indiceAgencement)
		{
			case 0 :
				{
					super.setPositionInitiale(-306,126);
					super.setTailleInitiale(179,47);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				}
				break;
			case 1 :
				{
					super.setPositionInitiale(725,183);
					super.setTailleInitiale(179,47);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);													
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);													
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);													
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				}
				break;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());	
		super.setQuid(3216522286033963620L);	
		super.setChecksum("1540486014");
		super.setNom("BTN_abandonReleve");	
		super.setType(4);	
		super.setBulle(WDChaineMultilangue.getString("",""));	
		super.setLibelle(WDChaineMultilangue.getString("Abandon","Abandon"));	
		super.setMenuContextuelSysteme();	
		super.setNote("",WDChaineMultilangue.getString("",""));	
		super.setCurseurSouris(0);	
		super.setNavigable(true);	
		super.setEtatInitial(0);	
		// Layout is applied after the base properties and before the frame and background
		// settings, with whichever layout index the owner reports at this moment.
		appliquerAgencement(owner.getIndexAgencement());	
		super.setPlan(0);	
		super.setImageEtat(1);	
		super.setImageFondEtat(5);	
		super.setTailleMin(0,0);	
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);	
		// The button starts hidden; nothing in this class makes it visible.
		super.setVisibleInitial(false);	
		super.setAltitude(1);	
		super.setNumTab(3);	
		super.setLettreAppel(0xffff);	
		super.setTypeBouton(3);	
		super.setTypeActionPredefinie(0);	
		super.setBoutonOnOff(false);	
		super.setTauxParallaxe(0,0);	
		super.setLibelleVAlign(1);	
		super.setLibelleHAlign(1);	
		super.setPresenceLibelle(true);	
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);	
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2.,2.,1,1));	
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2.,2.,1,1));	
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xf39621,0x731600,0xf39621,2.,2.,1,1));	
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);	
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		activerEcoute();
		// Called last, after every property setter and activerEcoute.
		super.terminerInitialisation();
	}
}
