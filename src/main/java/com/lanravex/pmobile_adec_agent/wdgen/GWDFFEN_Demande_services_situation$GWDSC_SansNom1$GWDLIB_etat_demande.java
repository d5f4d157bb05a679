/*
 * Configures the LIB_etat_demande text label in the SC_SansNom1 container of
 * Demande_services_situation, which shows the caption "etat demande" beside the SAI_date_deb
 * field. initialiserObjet sets the caption, geometry and style and then completes initialisation;
 * no listener is attached.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_etat_demande of Demande_services_situation > SC_SansNom1.
 */
class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDLIB_etat_demande extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * Enclosing container, the route to the window.
	 */
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 parentControl;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDLIB_etat_demande(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 pParent)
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
		super.setFenetre(parentControl.parentWindow.getWDFenetreThis());
		super.setQuid(3500004127230686069L);
		super.setChecksum("");
		super.setNom("LIB_etat_demande");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Caption text, given as both arguments to getString.
		super.setLibelle(WDChaineMultilangue.getString("etat demande", "etat demande"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// At (8, 48), just under COMBO_Etat, which spans y 4 to 42 (4 + 38), and level with
		// SAI_date_deb at x 164.
		super.setPositionInitiale(8, 48);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
