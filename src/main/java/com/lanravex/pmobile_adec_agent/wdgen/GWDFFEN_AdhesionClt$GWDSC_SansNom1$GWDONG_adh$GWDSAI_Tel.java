/*
 * Builds the SAI_Tel multi-line edit field with a "Tel" hint and no visible caption. Setup sets
 * the window through the parent chain, applies fixed geometry and style, and closes with
 * terminerInitialisation after every setter.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Edit field SAI_Tel of AdhesionClt > SC_SansNom1 > ONG_adh.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	/**
	 * Parent tab control whose window chain is read in initialiserObjet.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parentControl;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh pParent)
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
		// Throws if either parent hop is null.
		super.setFenetre(parentControl.parentScreen.parentWindow.getWDFenetreThis());
		super.setQuid(3500003447342103056L);
		super.setChecksum("");
		super.setNom("SAI_Tel");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// At (112, 446) and 190 by 36 it spans y 446 to 482, the lowest of the edit fields
		// configured here.
		super.setPositionInitiale(112, 446);
		super.setTailleInitiale(190, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setNavigable(true);
		// Both hint variants are the same string.
		super.setIndication(WDChaineMultilangue.getString("Tel", "Tel"));
		// The main rectangle covers the whole field.
		super.setRectCompPrincipal(0, 0, 190, 36);
		// Input is unmasked.
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setPresenceLibelle(false);
		// Empty override, so nothing runs.
		activerEcoute();
		super.terminerInitialisation();
	}
}
