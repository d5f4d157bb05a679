/*
 * Configures the label captioned Code client / Customer code for the destination rows. The
 * constructor only stores the parent screen. initialiserObjet uses it to reach the window and then
 * applies the fixed layout, font and frame. activerEcoute is empty, so no events are attached.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Label LIB_RefBkDest.
 */
class GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkDest extends WDLibelle
{
	/**
	 * Parent screen dereferenced in initialiserObjet; a null parent throws NullPointerException
	 * there.
	 */
	final GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parentScreen;

	GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_RefBkDest(GWDFFEN_Transfert_Compte$GWDSC_SansNom1 parent)
	{
		super();
		this.parentScreen = parent;
	}

	/**
	 * No-op, so the activerEcoute call in initialiserObjet wires nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The base initialiserObjet comes first and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.fenetreParente.getWDFenetreThis());
		super.setQuid(3234741390811556042L);
		super.setChecksum("");
		super.setNom("LIB_RefBkDest");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// Same caption pair as LIB_RefBkEmet.
		super.setLibelle(WDChaineMultilangue.getString("Code client", "Customer code"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Row 313 is 89 plus 224 and sits 33 below LIB_ID_MobileDest at 280, keeping the same step
		// as the sender rows.
		super.setPositionInitiale(4, 313);
		super.setTailleInitiale(112, 29);
		super.setAncrageInitial(12, 0, 1000, 0, 1000, 0);
		super.setStyleLibelle(0x505050, -0x1, creerPolice_GEN("Roboto", -8.0, 0), 0x3, 0x0, 0x808080);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
