/*
 * Sets up a static caption on the parent screen next to the mobile ID entry, reading " ID Mobile"
 * in one language and " ID" in the other. activerEcoute is empty, so the label handles no events.
 * initialiserObjet configures the label and applies the layout chosen by the parent window's index
 * through appliquerAgencement.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_ID_Mobile extends WDLibelle
{
	/**
	 * Owning screen, used only to reach parentWindow for the window reference and the layout
	 * index.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_ID_Mobile(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen)
	{
		this.parentScreen = parentScreen;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both layouts keep the label at (9,18) with the same anchoring and Roboto style, and differ
	 * only in size: 98x33 for index 0 and 120x35 for index 1.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(9,18);
				super.setTailleInitiale(98,33);
				super.setAncrageInitial(12,350,1000,0,1000,0);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto",-8., 1), 
						 3, 0, 0x808080);
			break;
			case 1 :
				super.setPositionInitiale(9,18);
				super.setTailleInitiale(120,35);
				super.setAncrageInitial(12,350,1000,0,1000,0);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto",-8., 1), 
						 3, 0, 0x808080);
			break;
		}
	}
	/**
	 * The vertical alignment value 1 matches the amount label, while the meeting place label uses
	 * 0, so copying settings between labels changes how the text sits.
	 */
	@SuppressWarnings("deprecation")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3260784171349625280l);
		super.setChecksum("-1681690363");
		super.setNom("LIB_ID_Mobile");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString(" ID Mobile", " ID"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, 
					0xe1e1e1, 0x616161, -1, 2.,2., 0, 1),
					0,0,0,0);
		activerEcoute();		
		terminerInitialisation();
	}
}
