/*
 * Sets up a read-only label on plane 4 of the login window, placed directly above the third answer
 * field. The constructor only stores the window, and the window calls initialiserObjet afterwards.
 * initialiserObjet binds the label, sets its look and leaves its caption empty, so any text must
 * be put in it at run time.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Security question 3, filled by BTN_ValiderIDMOBILE.
 */
class GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3 extends WDLibelle
{
	/**
	 * This is the window that owns the label. initialiserObjet reads it, so it has to be set
	 * before that call.
	 */
	final GWDFFEN_FINAM_LoginAgent parentWindow;

	GWDFFEN_FINAM_LoginAgent$GWDLIB_Question3(GWDFFEN_FINAM_LoginAgent parent)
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
		// The label is bound to the window first, so every later setter applies to a control that
		// already has its window.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(861580002751717937L);
		super.setChecksum("");
		super.setNom("LIB_Question3");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// At y 262 with a height of 20, the label ends at 282, two units above SAI_q3 at y 284.
		super.setPositionInitiale(12, 262);
		super.setTailleInitiale(296, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		// This is Integer.MAX_VALUE, so no upper size limit is set.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0x505050, -0x1, creerPolice_GEN("Roboto", -8.0, 0), 0x3, 0x0, 0x808080);
		activerEcoute();
		super.terminerInitialisation();
	}
}
