/*
 * Builds one menu zone caption whose French text is "Relevé client" and whose English text is
 * "Client statement". The constructor stores the parent zone and nothing else. initialiserObjet
 * runs the base setup, then the property setters that take the window and the label group from the
 * parent's agent, then the empty activerEcoute, and finally terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Caption of row 14 of ZM_Menu.
 */
class GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client extends WDLibelle
{
	/**
	 * Parent menu zone. It needs a non-null agent when initialiserObjet runs, or the window lookup
	 * throws.
	 */
	final GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu owner;

	GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu$GWDLIB_Releve_pour_Client(GWDFIFI_Sliding_Menu_Agent$GWDZM_Menu parent)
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
		super.setFenetre(owner.agent.getWDFenetreInterneThis());
		super.setQuid(910129552009602652L);
		super.setChecksum("");
		super.setNom("LIB_Releve_pour_Client");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Relev\u00e9 client", "Client statement"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(50, 0);
		super.setTailleInitiale(226, 47);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, so in practice the caption's size has no upper cap.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x505050, -0x1, creerPolice_GEN("Roboto", -9.0, 0), 0x3, 0x0, 0x808080);
		super.setGroupe(owner.agent.mWD_GR_Libelles);
		activerEcoute();
		// Ends setup after every property above has been applied.
		super.terminerInitialisation();
	}
}
