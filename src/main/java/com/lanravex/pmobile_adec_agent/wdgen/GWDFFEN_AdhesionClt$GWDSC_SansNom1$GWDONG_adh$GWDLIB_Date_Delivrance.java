/*
 * Builds the caption label that sits on the same row as the SAI_Date_Delivrance edit field. Volet2
 * initialises and registers both of them on its pane. The label carries the visible text and
 * style, while the edit field's own caption is empty and hidden.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Date_Delivrance of AdhesionClt > SC_SansNom1 > ONG_adh.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * Parent tab control whose window chain is read in initialiserObjet.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentControl;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Date_Delivrance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh pParent)
	{
		parentControl = pParent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500000589381771068L);
		super.setChecksum("");
		super.setNom("LIB_Date_Delivrance");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Both language variants are the same string.
		super.setLibelle(WDChaineMultilangue.getString("Date Delivrance", "Date Delivrance"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// At (8, 130) and 100 wide, the label ends at x 108. That leaves 4 units before the edit
		// field, which starts at x 112 on the same y.
		super.setPositionInitiale(8, 130);
		super.setTailleInitiale(100, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		// Applies a Roboto font of size -8.0 together with colour and layout values.
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		// True here, while the image and edit fields of this tab pass false.
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
