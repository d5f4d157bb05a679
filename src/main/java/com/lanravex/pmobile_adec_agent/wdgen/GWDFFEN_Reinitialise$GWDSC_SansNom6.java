/*
 * Builds the header group of the FEN_Reinitialise window. initialiserObjet first sets the group's
 * own geometry, outer frame and plane 0 on the base WDSuperChamp. It then calls
 * initialiserSousObjets, which sets up the single title label and registers it.
 * terminerInitialisation runs last, after the child exists.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Header of the window.
 */
class GWDFFEN_Reinitialise$GWDSC_SansNom6 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise parentWindow;
	/**
	 * The label is created in a field initializer, which runs before the constructor body assigns
	 * parentWindow. Its constructor can therefore only keep this reference and must not read
	 * parentWindow yet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom6(GWDFFEN_Reinitialise parent)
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
		super.setQuid(698767066424466522L);
		super.setChecksum("");
		super.setNom("SC_SansNom6");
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
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setPersistant(false);
		// The usable area of 314x46 is two units smaller on each axis than the 316x48 initial
		// size.
		super.setTailleUtile(314, 46);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, -1, -1, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented "ê", while the Java field name drops it, so
		// lookups by name must use the accented form.
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
	}
}
