/*
 * Configures the seventh row of the settings list with the controls LIB_Imprimante and
 * IMG_Vignette4, both held by the enclosing list. The row's own properties are set first.
 * initialiserSousObjets then initialises and registers both children, and terminerInitialisation
 * runs only after that.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZoneMultiligne;

/**
 * Row 7 of the settings list: registers its caption and icon (created by ZM_Parametre). Rows 1 to 8
 * start hidden: ZM_Parametre.init shows them from the options the web service grants.
 */
class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 extends WDLigneZoneMultiligne
{
	/**
	 * Enclosing list. Its window field and the two child fields used below are read during
	 * initialisation, so they must be set before initialiserObjet is called.
	 */
	final GWDFFEN_Parametres$GWDZM_Parametre owner;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(GWDFFEN_Parametres$GWDZM_Parametre parent)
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
		super.setFenetre(owner.fenetreParametres.getWDFenetreThis());
		super.setQuid(1078040652505725426L);
		super.setChecksum("");
		super.setNom("ZM_Parametre_Ligne7");
		super.setType(97);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(301, 47);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		// activerEcoute has an empty body, so no listener is attached to the row.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The child is initialised first and then added under the same name as its field.
		owner.mWD_LIB_Imprimante.initialiserObjet();
		super.ajouter("LIB_Imprimante", owner.mWD_LIB_Imprimante);
		owner.mWD_IMG_Vignette4.initialiserObjet();
		super.ajouter("IMG_Vignette4", owner.mWD_IMG_Vignette4);
	}
}
