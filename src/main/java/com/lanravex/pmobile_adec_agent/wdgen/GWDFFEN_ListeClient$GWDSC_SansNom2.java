/*
 * Builds the top band of ListeClient with one child, title label LIB_Titre_de_fenetre. The label
 * is created as a field with this as parent. initialiserObjet sets the band's layout, then
 * initialises and registers the label, then calls terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Supercontrol SC_SansNom2 of ListeClient.
 */
class GWDFFEN_ListeClient$GWDSC_SansNom2 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * Assigned in the constructor body, after the label field has already been built, so the label
	 * reads it only in its initialiserObjet.
	 */
	final GWDFFEN_ListeClient parentWindow;
	public GWDFFEN_ListeClient$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_ListeClient$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

	GWDFFEN_ListeClient$GWDSC_SansNom2(GWDFFEN_ListeClient pParent)
	{
		parentWindow = pParent;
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
		super.setQuid(3500003770838829034L);
		super.setChecksum("");
		super.setNom("SC_SansNom2");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Top band at (0, 0) with size 320 x 52. SC_SansNom1 starts at y 52, directly below.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 52);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		// The usable area of 318 x 50 is two pixels under the 320 x 52 outer size.
		super.setTailleUtile(318, 50);
		super.setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The only child. It is initialised before being registered as LIB_Titre_de_fenetre.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
