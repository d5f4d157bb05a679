/*
 * Function combo of the members tab, built only from configuration. It declares no code that loads
 * entries, and the add button reads its displayed and stored values into the member row.
 * initialiserObjet attaches it to the form's mWD_GR_info group, applies the current layout, and
 * calls activerEcoute and terminerInitialisation last.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Fonction extends WDCombo 
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;

GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_Fonction(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
{this.membres = membres;}





/**
 * Empty, so the call at the end of initialiserObjet registers no listener here.
 */
public void activerEcoute() 
{
}


public void initialiserObjet() 
{
	super.initialiserObjet();
	super.setFenetre(membres.sansNom1.adhesionGrpe.getWDFenetreThis());
	// Group membership is set before the layout, using a group held by the form rather than by the
	// tab.
	super.setGroupe(membres.sansNom1.adhesionGrpe.mWD_GR_info);
	super.setRectCompPrincipal(1, 3, 183, 32);
	super.setQuid(3251236499746787714L);
	super.setChecksum("365268544");
	super.setNom("COMBO_Fonction");
	super.setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(membres.sansNom1.adhesionGrpe.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("", ""));
	// Unsorted, unlike the profession combo, so entries keep the order in which they are added.
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setNumTab(6);
	super.setLettreAppel(65535);
	// Set to false here, while the profession combo sets it to true.
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{6, 42, 6, 32} , 16777215, 1, 5));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * The two layouts differ only in width, 344 against 187, and in the third anchoring value, 1000
 * against 500. Other indices get only the base call.
 */
public void appliquerAgencement(int iNouvelAgencement) 
{
	super.appliquerAgencement(iNouvelAgencement);
	switch (iNouvelAgencement)
	{ 
	case 0: 
		super.setPositionInitiale(112, 289);
		super.setTailleInitiale(344, 38);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
		break; 
	case 1: 
		super.setPositionInitiale(112, 289);
		super.setTailleInitiale(187, 38);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
		break; 
	}
}

}
