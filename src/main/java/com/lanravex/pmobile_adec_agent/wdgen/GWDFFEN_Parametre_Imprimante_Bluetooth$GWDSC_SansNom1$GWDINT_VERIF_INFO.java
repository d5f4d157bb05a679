/*
 * Sets up the switch that holds the information-check option, second in the container's stack. The
 * container builds it with itself as owner and later calls initialiserObjet. That call binds the
 * switch to the window through the container's parentWindow, sets position, tab order and style,
 * and adds the single option before finishing.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Information-check switch, saved by BTN_Valider.
 */
class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO extends WDInterrupteur
{
	final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 owner;
	/**
	 * Built before the constructor body sets owner, so the option receives this object while owner
	 * is still null and must only store it.
	 */
	public GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO$GWDINT_VERIF_INFO_Option_0 mWD_INT_VERIF_INFO_Option_0 = new GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO$GWDINT_VERIF_INFO_Option_0(this);

	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDINT_VERIF_INFO(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 parent)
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
		super.setFenetre(owner.parentWindow.getWDFenetreThis());
		super.setQuid(368140856405705269L);
		super.setChecksum("");
		super.setNom("INT_VERIF_INFO");
		super.setRectCompPrincipal(0, 0, 280, 34);
		super.setType(5);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Second slot: y 50 = 10 (first switch) + 34 (its height) + 6 (gap). NumTab 2 and altitude
		// 3 place it between the other two switches.
		super.setPositionInitiale(10, 50);
		super.setTailleInitiale(280, 34);
		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0);
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
		super.setParamOptions(false, 1, true, true, false);
		activerEcoute();
		// The option is added and positioned before terminerInitialisation, in the same order as
		// in the other switches.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_INT_VERIF_INFO_Option_0);
		positionnerOptions();
	}
}
