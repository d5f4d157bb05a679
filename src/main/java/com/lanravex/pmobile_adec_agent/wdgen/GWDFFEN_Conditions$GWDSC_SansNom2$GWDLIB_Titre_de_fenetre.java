/*
 * Header label of FEN_Conditions. initialiserObjet lays it out beside the header image. init then
 * fills it with the window's own title read through PROP_TITRE, so the label follows whatever
 * setTitre gave the window instead of holding fixed text.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Title of the window header.
 */
class GWDFFEN_Conditions$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle
{
	/**
	 * Supercontrol holding the label. Both init and initialiserObjet go through its parentWindow.
	 */
	final GWDFFEN_Conditions$GWDSC_SansNom2 owner;

	GWDFFEN_Conditions$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_Conditions$GWDSC_SansNom2 parent)
	{
		owner = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * super.init runs before the value is set. The title is read anew on each init call, so for
	 * FEN_Conditions it shows the bilingual terms-of-use title set in the window's
	 * initialiserObjet.
	 */
	@Override
	public void init()
	{
		super.init();
		// Shows the window title, as FEN_Reinitialise does for its header label.
		setValeur(owner.parentWindow.getProp(EWDPropriete.PROP_TITRE));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(1113372453586127416L);
		super.setChecksum("");
		super.setNom("LIB_Titre_de_fenetre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// x 50 follows the image's right edge (44) plus a 6 gap. A width of 250 ends the label at
		// x 300 in a 320-wide window.
		super.setPositionInitiale(50, 12);
		super.setTailleInitiale(250, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xFFFFFF, -0x1, creerPolice_GEN("Roboto", -9.0, 1), 0x3, 0x0, 0x808080);
		activerEcoute();
		super.terminerInitialisation();
	}
}
