/*
 * Prepares the document-type label ("Type pièce" / "Piece type") of the members tab. The
 * constructor only keeps the enclosing tab control. initialiserObjet reaches the window through
 * it, sets the fixed properties, applies the geometry of the current layout and calls
 * terminerInitialisation last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Type_piece
extends WDLibelle
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDLIB_Type_piece(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(membres.sansNom1.fenetre.getWDFenetreThis());
		super.setQuid(3256645871547630303l);
		super.setChecksum("-1710705055");
		// The control name keeps the accented "è" even though the Java field mWD_LIB_Type_piece
		// drops it. The members pane registers the child under the same accented string.
		super.setNom("LIB_Type_pièce");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Type pièce","Piece type"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Geometry is chosen from the window's layout index rather than fixed in this method.
		appliquerAgencement(membres.sansNom1.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
		// activerEcoute is empty, so no event wiring happens here.
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * The position is (5,340) for both indexes. Index 0 sets the width to 183. Index 1 sets it to
	 * 100 and lowers the fourth anchoring argument from 1000 to 500. Any other index leaves
	 * geometry to the base class alone.
	 */
	public void appliquerAgencement(int nIdxAgencement)
	{
		super.appliquerAgencement(nIdxAgencement);
		switch(nIdxAgencement)
		{
			case 0 :
				super.setPositionInitiale(5,340);
				super.setTailleInitiale(183,21);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto",-8.000000,1),3,0,8421504);
				break;
			case 1 :
				super.setPositionInitiale(5,340);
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
