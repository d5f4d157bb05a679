/*
 * Sets up the LIB_Titre_de_fenetre label inside SC_SansNom2. It stores the supercontrol at
 * construction and reaches the window through its releve field in initialiserObjet.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Label LIB_Titre_de_fenetre of FINAM_Releve > SC_SansNom2.
 */
class GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	final GWDFFEN_FINAM_Releve$GWDSC_SansNom2 parentControl;

	GWDFFEN_FINAM_Releve$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_FINAM_Releve$GWDSC_SansNom2 pParent)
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
		// This uses the same releve route as IMG_SansNom3, so releve must be set on the
		// supercontrol before its children run initialiserObjet.
		super.setFenetre(parentControl.releve.getWDFenetreThis());
		super.setQuid(3500003880482323059L);
		super.setChecksum("");
		super.setNom("LIB_Titre_de_fenetre");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setEtatInitial(0);
		// It starts 4 pixels right of IMG_SansNom3, which ends at x 44. Its x of 48 plus width 260
		// ends at 308.
		super.setPositionInitiale(48, 8);
		super.setTailleInitiale(260, 32);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
		super.setPresenceLibelle(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
