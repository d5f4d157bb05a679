/*
 * Configures the title band at the top of the partner payment window and its single child, the
 * title label. The label is constructed together with the band but configured only when the window
 * calls initialiserObjet. That method lays out the band, then runs initialiserSousObjets to
 * configure the label and register it.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Title band of the partner payment window.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_FINAM_Paiement_Partenaire parentWindow;
	/**
	 * Built during field initialisation, before parentWindow is set; the label reads parentWindow
	 * only in its own initialiserObjet, which runs later.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre(this);

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
	{
		super();
		this.parentWindow = fenetre;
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
		super.setQuid(3089331455170396952L);
		super.setChecksum("");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(316, 48);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
		super.setPersistant(false);
		// The useful size of 314x46 is 2 less in each dimension than the initial size of 316x48.
		super.setTailleUtile(314, 46);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Registered under the accented name, the same one the label's own setNom uses.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
	}
}
