/*
 * Sets up the caption of one settings row: a 245 by 47 Roboto label, left aligned and vertically
 * centred, that listens to no event. initialiserObjet does all of the setup and needs the owning
 * list's window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Caption of row 1 of ZM_Parametre.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent extends WDLibelle
{
	/**
	 * Final and set only by the constructor, this is the route to the list's window and is read
	 * once in initialiserObjet.
	 */
	final GWDFFEN_Parametres$GWDZM_Parametre owner;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(GWDFFEN_Parametres$GWDZM_Parametre parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.fenetreParametres.getWDFenetreThis());
		super.setQuid(849773906114276653L);
		super.setChecksum("");
		super.setNom("LIB_Info_Client_Agent");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The French text comes first and the English second, so both arguments must be changed
		// together.
		super.setLibelle(WDChaineMultilangue.getString("Informations client / agent", "Client / agent information"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(50, 0);
		// The label ends at x 295 (50 plus 245), inside the 301-wide row, and its 47 height fills
		// the row.
		super.setTailleInitiale(245, 47);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x505050, -0x1, creerPolice_GEN("Roboto", -9.0, 0), 0x3, 0x0, 0x808080);
		activerEcoute();
		super.terminerInitialisation();
	}
}
