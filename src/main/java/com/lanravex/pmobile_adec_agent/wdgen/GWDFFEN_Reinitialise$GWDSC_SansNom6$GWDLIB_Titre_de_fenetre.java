/*
 * Configures a WDLibelle text label held by SC_SansNom6, bound to the window through
 * owner.parentWindow during initialiserObjet, with its name, input mask, 296 by 24 geometry and
 * Roboto text style.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window title; init() copies the title chosen for the caller into it.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre extends WDLibelle
{
	/**
	 * Owning container, read only when initialiserObjet resolves the window.
	 */
	final GWDFFEN_Reinitialise$GWDSC_SansNom6 owner;

	GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(GWDFFEN_Reinitialise$GWDSC_SansNom6 parent)
	{
		owner = parent;
	}

	/**
	 * Empty, so no listener is registered when initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(508934151437458654L);
		super.setChecksum("");
		super.setNom("LIB_Titre_de_fen\u00eatre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The label spans x 10 to 306 and y 12 to 36.
		super.setPositionInitiale(10, 12);
		super.setTailleInitiale(296, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		// Uses a Roboto size argument of -9.0 with a third argument of 1, where the other controls
		// pass -8.0 and 0.
		super.setStyleLibelle(0xFFFFFF, -0x1, creerPolice_GEN("Roboto", -9.0, 1), 0x3, 0x0, 0x808080);
		activerEcoute();
		super.terminerInitialisation();
	}
}
