/*
 * Sets up the label LIB_Ref_BANQUE, with text "Ref BANQUE", in the right column of SC_champ_fonf
 * under COMBO_TypeService. It is display-only: activerEcoute registers nothing. Its setup follows
 * the shared sequence of window binding through the stored parent, fixed geometry and style, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Ref_BANQUE of Demande_services > SC_champ_fonf.
 */
class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentControl;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf pParent)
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
		super.setFenetre(parentControl.demandeServices.getWDFenetreThis());
		super.setQuid(3500003410606447059L);
		super.setChecksum("");
		super.setNom("LIB_Ref_BANQUE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The same string is passed for both arguments of getString, so both give "Ref BANQUE".
		super.setLibelle(WDChaineMultilangue.getString("Ref BANQUE", "Ref BANQUE"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Right column x 164 on the y 48 row, level with LIB_ID_Mobile.
		super.setPositionInitiale(164, 48);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		// Label presence stays on so the text shows.
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
