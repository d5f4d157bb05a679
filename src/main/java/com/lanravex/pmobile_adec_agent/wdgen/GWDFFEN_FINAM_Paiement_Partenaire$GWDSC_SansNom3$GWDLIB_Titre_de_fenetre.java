/*
 * Configures the title label in the partner payment title band. initialiserObjet reaches the
 * window through the band's parentWindow, sets a two-language default text, position, font and
 * frame, then ends with terminerInitialisation. The label has no children, and its activerEcoute
 * is empty, so it reacts to no events.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Title of the window, set by procInitialisation from the biller type and opening mode.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre extends WDLibelle
{
	/**
	 * Title band that built this label; its parentWindow must be assigned before initialiserObjet
	 * runs.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 parentScreen;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 parent)
	{
		super();
		this.parentScreen = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3089331455170404356L);
		super.setChecksum("");
		super.setNom("LIB_Titre_de_fenêtre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// Default text in French and English; it is displayed because setPresenceLibelle(true) is
		// set further down.
		super.setLibelle(WDChaineMultilangue.getString("Paiement partenaire", "Partner payment"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at (120, 15) with a size of 178x18, so it spans x 120 to 298 inside the band.
		super.setPositionInitiale(120, 15);
		super.setTailleInitiale(178, 18);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(10049555, -0x1, creerPolice_GEN("Roboto", -8.0, 1), 0x3, 0x0, 0x808080);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
