/*
 * Sets up the static "Lieu Rencontre" caption on the parent screen; the caption reads the same in
 * both languages. The label listens to nothing, because activerEcoute is empty, and
 * initialiserObjet applies the layout that the parent window's index selects.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Lieu_Rencontre extends WDLibelle
{
	/**
	 * Owning screen; only its parentWindow is read, for the window reference and the current
	 * layout index.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDLIB_Lieu_Rencontre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1 parentScreen)
	{
		this.parentScreen = parentScreen;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both layouts place the label at (9,132) with anchoring mode 4, unlike the mode 12 used by
	 * the ID label; only the size changes, 126x33 for index 0 and 120x35 for index 1.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(9,132);
				super.setTailleInitiale(126,33);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto",-8., 1), 
						 3, 0, 0x808080);
			break;
			case 1 :
				super.setPositionInitiale(9,132);
				super.setTailleInitiale(120,35);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("Roboto",-8., 1), 
						 3, 0, 0x808080);
			break;
		}
	}
	/**
	 * The vertical alignment here is 0, not the 1 the other two labels use, and the altitude of 2
	 * puts this label below the ID label's 12 in the stacking order.
	 */
	@SuppressWarnings("deprecation")
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3250951349048641501l);
		super.setChecksum("1128054844");
		super.setNom("LIB_Lieu_Rencontre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Lieu Rencontre", "Lieu Rencontre"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(parentScreen.parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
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
