/*
 * Sets up the header label, below the title, that shows the signed-in agent's name.
 * initialiserObjet gives its layout and style, and init copies the name from the project-wide
 * instance. The value is read once, when init runs, so this class does not refresh it afterwards.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Name of the agent signed in.
 */
class GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent extends WDLibelle
{
	final GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7 owner;

	GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7$GWDLIB_nom_agent(GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void init()
	{
		super.init();
		// The header shows the name of the agent signed in (set at login from wInfoIdentite).
		setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsNomAdherent);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.fenetreMenuGeneralAgent.getWDFenetreThis());
		super.setQuid(862113764324745255L);
		super.setChecksum("");
		super.setNom("LIB_nom_agent");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Starts at y 26, directly under the title label (2 plus 24), and is 4 pixels shorter than
		// it, ending at y 46.
		super.setPositionInitiale(50, 26);
		super.setTailleInitiale(208, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xFFFFFF, -0x1, creerPolice_GEN("Roboto", -8.0, 0), 0x3, 0x0, 0x808080);
		activerEcoute();
		super.terminerInitialisation();
	}
}
