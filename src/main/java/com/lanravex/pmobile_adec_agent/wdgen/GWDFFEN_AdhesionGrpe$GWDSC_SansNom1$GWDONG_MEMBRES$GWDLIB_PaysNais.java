/*
 * Sets up the "Pays" label in the members tab, with a position and size that depend on the
 * window's layout. The constructor only keeps the enclosing tab control. Later, initialiserObjet
 * reaches the window through that control, sets the fixed properties, applies the layout geometry
 * and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PaysNais
extends WDLibelle
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_PaysNais(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(membres.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3251234051607191079l);
		super.setChecksum("349312931");
		super.setNom("LIB_PaysNais");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Pays","Pays"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Position, size, anchoring and style come from the window's current layout index, not
		// from fixed values.
		appliquerAgencement(membres.sansNom1.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		// activerEcoute below is empty, so this call attaches no event handlers to the label.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * Both layouts place the label at (5,253). Layout 0 makes it 183 wide. Layout 1 makes it 100
	 * wide and sets the fourth anchoring argument to 500 instead of 1000. Any other index gets
	 * only the base-class call, so no position or size is set here.
	 */
	public void appliquerAgencement(int nIdxAgencement)
	{
		super.appliquerAgencement(nIdxAgencement);
		switch(nIdxAgencement)
		{
			case 0 :
				super.setPositionInitiale(5,253);
				super.setTailleInitiale(183,21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.000000,1),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(5,253);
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
