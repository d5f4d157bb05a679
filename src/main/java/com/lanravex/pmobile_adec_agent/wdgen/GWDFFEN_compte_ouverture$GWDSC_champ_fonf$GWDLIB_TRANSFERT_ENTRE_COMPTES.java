/*
 * Sets up the LIB_TRANSFERT_ENTRE_COMPTES caption in SC_champ_fonf. The control is first
 * constructed with its parent, then initialiserObjet runs. Its setters must come after
 * super.initialiserObjet() and before terminerInitialisation().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_TRANSFERT_ENTRE_COMPTES of compte_ouverture > SC_champ_fonf.
 */
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parentControl;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES(GWDFFEN_compte_ouverture$GWDSC_champ_fonf pParent)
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
		super.setFenetre(parentControl.fenetre.getWDFenetreThis());
		super.setQuid(3500001450965592072L);
		super.setChecksum("");
		super.setNom("LIB_TRANSFERT_ENTRE_COMPTES");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Both language slots carry the same text, so the caption reads the same whichever slot is
		// used.
		super.setLibelle(WDChaineMultilangue.getString("TRANSFERT ENTRE COMPTES", "TRANSFERT ENTRE COMPTES"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// Second column, second row: (164, 92) sits beside LIB_Ref_BANQUE at (8, 92), with the
		// same 148 x 24 size.
		super.setPositionInitiale(164, 92);
		super.setTailleInitiale(148, 24);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
