/*
 * Builds the profession label ("Prof.") shown in the members tab. The constructor stores the
 * enclosing tab control. initialiserObjet then uses it to find the window, fills in the label's
 * fixed settings, applies the geometry for the active layout and closes with
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Prof
extends WDLibelle
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Prof(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(membres.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3251234051606797847l);
		super.setChecksum("348919699");
		super.setNom("LIB_Prof");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		// The French variant has a trailing dot ("Prof.") and the second variant does not.
		super.setLibelle(WDChaineMultilangue.getString("Prof.","Prof"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout index is read from the window, so the label's size follows whichever layout
		// is active when it is built.
		appliquerAgencement(membres.sansNom1.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		// No handlers come from this call, because activerEcoute is empty.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * The label is at (5,207) in both layouts. Layout 0 gives a width of 183. Layout 1 gives a
	 * width of 100 and a fourth anchoring argument of 500 rather than 1000. Indexes other than 0
	 * and 1 fall through after the base call with nothing set here.
	 */
	public void appliquerAgencement(int nIdxAgencement)
	{
		super.appliquerAgencement(nIdxAgencement);
		switch(nIdxAgencement)
		{
			case 0 :
				super.setPositionInitiale(5,207);
				super.setTailleInitiale(183,21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.000000,1),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(5,207);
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
