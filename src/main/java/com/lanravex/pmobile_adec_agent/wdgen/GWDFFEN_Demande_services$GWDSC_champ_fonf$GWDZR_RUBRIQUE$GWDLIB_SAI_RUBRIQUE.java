/*
 * Configures the LIB_SAI_RUBRIQUE text label inside the ZR_RUBRIQUE repeating zone. The zone
 * constructs it with itself as parent and later calls initialiserObjet, which sets the label's
 * name, geometry, style and visibility and then completes initialisation. No event listener is
 * registered.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_SAI_RUBRIQUE of Demande_services > SC_champ_fonf > ZR_RUBRIQUE.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	/**
	 * Owning zone, assigned once in the constructor; initialiserObjet goes through it and the
	 * zone's own parent to reach the demandeServices window.
	 */
	final GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE parentControl;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE$GWDLIB_SAI_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE pParent)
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
		// The parent chain is read here and not in the constructor, because the zone creates this
		// label in a field initialiser, before the zone's own parentControl has been assigned.
		super.setFenetre(parentControl.parentControl.demandeServices.getWDFenetreThis());
		super.setQuid(3500003898148334076L);
		super.setChecksum("");
		super.setNom("LIB_SAI_RUBRIQUE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Left column of the row, at x 4; with a width of 144 it ends at 148, so LIB_TYPE_CHAMP at
		// x 156 sits 8 units to its right.
		super.setPositionInitiale(4, 46);
		super.setTailleInitiale(144, 20);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes puts no practical upper bound on the size.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
