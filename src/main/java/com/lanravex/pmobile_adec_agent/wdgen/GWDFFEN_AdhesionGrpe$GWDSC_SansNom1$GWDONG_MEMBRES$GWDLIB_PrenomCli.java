/*
 * Configures the "Prénoms" label of the members tab. The label keeps a reference to the tab
 * control that encloses it and does nothing until initialiserObjet runs. That method takes the
 * window through the tab control, sets the fixed properties, chooses geometry by layout index and
 * finishes with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PrenomCli
extends WDLibelle
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PrenomCli(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(membres.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3251234051605814776l);
		super.setChecksum("347936628");
		super.setNom("LIB_PrenomCli");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		// The two arguments are the language variants of the caption, and here both are the same
		// text.
		super.setLibelle(WDChaineMultilangue.getString("Prénoms","Prénoms"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Geometry is applied mid-setup, using the layout index read from the same window assigned
		// by setFenetre.
		appliquerAgencement(membres.sansNom1.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		// The empty activerEcoute leaves this label without listeners.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * For index 0 the label sits at (5,116) and is 183 wide. For index 1 it keeps that spot but is
	 * 100 wide, with anchoring 500 in place of 1000 for the fourth argument. Any other index only
	 * reaches the superclass.
	 */
	public void appliquerAgencement(int nIdxAgencement)
	{
		super.appliquerAgencement(nIdxAgencement);
		switch(nIdxAgencement)
		{
			case 0 :
				super.setPositionInitiale(5,116);
				super.setTailleInitiale(183,21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.000000,1),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(5,116);
				super.setTailleInitiale(100,21);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.000000,1),3,0,8421504);
				break;
		}
	}
	public void activerEcoute()
	{
	}
}
