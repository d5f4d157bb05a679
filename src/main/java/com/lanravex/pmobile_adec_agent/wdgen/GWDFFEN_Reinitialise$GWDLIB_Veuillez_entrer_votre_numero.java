/*
 * Fixed label on FEN_Reinitialise showing a two-language request for the user's number. It holds
 * only its window reference and layout. Its activerEcoute is empty, so it handles no events.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Prompt of the password reset pane (plane 4).
 */
class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise parentWindow;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise parent)
	{
		parentWindow = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(757570089317883975L);
		super.setChecksum("");
		super.setNom("LIB_Veuillez_entrer_votre_numero");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// French text first, English second.
		super.setLibelle(WDChaineMultilangue.getString("Veuillez entrer votre num\u00e9ro", "Please enter your number"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at y 66 with height 40, so it ends at y 106; it spans x 20 to 300.
		super.setPositionInitiale(20, 66);
		super.setTailleInitiale(280, 40);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x505050, -0x1, creerPolice_GEN("Roboto", -8.0, 0), 0x3, 0x0, 0x808080);
		// Setup ends with the listener step and terminerInitialisation, after every property is
		// set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
