/*
 * Builds the SAI_Nom_Membre edit field of the ONG_MEMBRES tab. The constructor stores the tab
 * control. initialiserObjet reaches the window through parentControl.parentControl.parentWindow,
 * then sets the name, geometry, placeholder and style before closing initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Edit field SAI_Nom_Membre of AdhesionGrpe > SC_SansNom1 > ONG_MEMBRES.
 */
class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Nom_Membre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
{
	/**
	 * Must be set before initialiserObjet, which climbs two parents from it to find the window.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES parentControl;

	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDSAI_Nom_Membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES pParent)
	{
		parentControl = pParent;
	}

	/**
	 * Empty, so no listener is registered for this field.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentControl.parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500001599064515068L);
		super.setChecksum("");
		super.setNom("SAI_Nom_Membre");
		super.setType(2);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// The field is at x 112, y 436, in the same column as SAI_numpiece (y 392) and BTN_Reset
		// (y 268).
		super.setPositionInitiale(112, 436);
		super.setTailleInitiale(190, 36);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		// BTN_Reset sets the field back to this same empty value.
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setNavigable(true);
		super.setIndication(WDChaineMultilangue.getString("Nom Membre", "Nom Membre"));
		// The main rectangle matches the 190 x 36 size.
		super.setRectCompPrincipal(0, 0, 190, 36);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setStyleSaisie(5263440, creerPolice_GEN("Roboto", -8.0, 0));
		super.setPresenceLibelle(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
