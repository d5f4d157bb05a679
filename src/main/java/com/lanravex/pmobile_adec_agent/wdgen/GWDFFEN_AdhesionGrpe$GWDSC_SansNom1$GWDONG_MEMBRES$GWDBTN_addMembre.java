/*
 * Implements the Add button on the members tab of the group membership form. A click checks that
 * the last name, first names and document type are filled, and stops at the first empty one.
 * Otherwise it takes a row index from bb.a on the member zone and writes every input of the tab
 * into labels of that row. It then refreshes the member total and calls aw.a. Setup runs through
 * initialiserObjet, which applies the window's layout and only then turns on click listening
 * before finishing initialization.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.bb;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_addMembre extends WDBouton 
{
	/**
	 * The tab that owns this button. The click handler reads its input fields and zone, and
	 * initialization goes through it to reach the window and its layout index.
	 */
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;

GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDBTN_addMembre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
{this.membres = membres;}





/**
 * Only the click listener is turned on here. initialiserObjet calls this near its end, so
 * listening starts after the other properties are set.
 */
public void activerEcoute() 
{
	super.activerEcouteurClic();
}


/**
 * Calls the base handler first, then validates and appends. All three required checks come before
 * any write, so a rejected click never leaves a half-filled row.
 */
public void clicSurBoutonGauche() 
{
	super.clicSurBoutonGauche();

	// A single index shared by all later writes, so every copied value lands in the same new row
	// rather than in whichever row is current.
	WDObjet mWD_pos = new WDEntier4();/*Occurrence*/

	// required fields: show a message and stop when one is empty
	if (d.d(membres.mWD_SAI_Nom_Membre).opEgal(""))
	{
		l.b((new WDChaineA(WDContexte.compact("FB485D66BCE4FD2AFBA34B007AF849CB06E6F1F0D27FFFCB91C48CCBD2027880D0970E17BEB2DA4680435CCDC8561F0D"))).getString());
		// Returning here skips both the row creation and the total update, so the zone stays
		// exactly as it was.
		return ;
	}


	// Checked after the last name, so when both are empty only the last-name message is shown.
	if (d.d(membres.mWD_SAI_Prenoms_Membre).opEgal(""))
	{
		l.b((new WDChaineA(WDContexte.compact("446BAB05B2285DA8396E550F8A1AA523204FAEC06E3F456753A1D8E634A62DBAD5443554DC87077E127F2A83729F4C9C"))).getString());
		return ;
	}


	// The document type is compared on the combo itself, not through d.d as the two text fields
	// are. Birth date, profession, function, country and document number have no check and are
	// copied as they are.
	if (membres.mWD_COMBO_TypePiece.opEgal(""))
	{
		l.b((new WDChaineA(WDContexte.compact("B7D14434EC951F2FF67B32EFC3581530A5545B0657298E4FAC0D1171CB8EEABBE10874A241456448425E39E5DFA352DB"))).getString());
		return ;
	}



	// new row in the member zone, then copy the input fields into it
	mWD_pos.setValeur(bb.a(membres.mWD_ZR_membre));

	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_Nom_membre")))
	.setValeur(membres.mWD_SAI_Nom_Membre);


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_PrenomsMembre")))
	.setValeur(membres.mWD_SAI_Prenoms_Membre);


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_DateNaissMembre")))
	.setValeur(h.a(membres.mWD_sai_date_naissance_Membre, (new WDChaineA(WDContexte.compact("4005DA197C94C4AF7C1926EE327E0AC061B3116DB20495F269238DDC291B1B3C"))).getString()));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_DateAffMembre")))
	.setValeur(h.a(h.a(), (new WDChaineA(WDContexte.compact("AE51F76E4988231861D52841B01338E5D8350DC6EB05A5D17C3732C5510D0C92"))).getString()));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_ProfMembre")))
	.setValeur(membres.mWD_COMBO_CodeProfession_Membre.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_IDProf")))
	.setValeur(membres.mWD_COMBO_CodeProfession_Membre.getProp(EWDPropriete.PROP_VALEURMEMORISEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_FonctionMembre")))
	.setValeur(membres.mWD_COMBO_Fonction.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_IDFonction")))
	.setValeur(membres.mWD_COMBO_Fonction.getProp(EWDPropriete.PROP_VALEURMEMORISEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_TypePceMembre")))
	.setValeur(membres.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURAFFICHEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_IDTypePce")))
	.setValeur(membres.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE));


	// Selector values 1, 2 and 3 each write one fixed civility text. Any other value, such as no
	// selection, writes nothing, so that column keeps whatever the new row started with.
	if (membres.mWD_sel_Civilite_Membre.opEgal("1"))
	{
		((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_Civilite")))
		.setValeur(WDContexte.compact("3618B5DE9D9D69EE57874E032A3A89F4BF68267876D9F87D51E35FBD5D90EC42"));

	}
	else if (membres.mWD_sel_Civilite_Membre.opEgal("2"))
	{
		((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_Civilite")))
		.setValeur(WDContexte.compact("6F491549F12788175CD5147AF9291693136B155E932E5E800ED64EB2F850AE62"));

	}
	else if (membres.mWD_sel_Civilite_Membre.opEgal("3"))
	{
		((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_Civilite")))
		.setValeur(WDContexte.compact("5091537DDE8AEC5A78D3B1C4D3B5887CA8C18ED01D400F50F0D44FB5B62B3A78"));

	}



	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_IDPays")))
	.setValeur(membres.mWD_COMBO_Pays.getProp(EWDPropriete.PROP_VALEURMEMORISEE));


	((membres.mWD_ZR_membre.get(mWD_pos).get("LIB_Val_NumPceMembre")))
	.setValeur(membres.mWD_SAI_numpiece);



	// Read after the row is filled, so the count includes it: a zone holding two rows before the
	// click gives a total of three.
	membres.mWD_tot_membre.setValeur(membres.mWD_ZR_membre.getProp(EWDPropriete.PROP_OCCURRENCE));


	// Runs last, once both the new row and the total are in place.
	aw.a(this, 18);


}


public void initialiserObjet() 
{
	super.initialiserObjet();
	super.setFenetre(membres.sansNom1.adhesionGrpe.getWDFenetreThis());
	super.setQuid(3251234051607846455L);
	super.setChecksum("349968763");
	super.setNom("BTN_addMembre");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// The layout is applied with the window's current index in the middle of setup. Only indices 0
	// and 1 set position and style.
	appliquerAgencement(membres.sansNom1.adhesionGrpe.getIndexAgencement());
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setNumTab(10);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(4);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Plus_MathBlanc_16.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Plus_MathBlanc_16.png"), 0, 1, 1, null, null, null);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, 7303023, 2.0, 2.0, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, 7303023, 2.0, 2.0, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, 7303023, 2.0, 2.0, 1, 1));
	super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Both supported layouts place the button at 141,454 with size 81 by 38 and the same label styles,
 * so switching between them does not move it. Any other index gets only the base call.
 */
public void appliquerAgencement(int iNouvelAgencement) 
{
	super.appliquerAgencement(iNouvelAgencement);
	switch (iNouvelAgencement)
	{ 
	case 0: 
		super.setPositionInitiale(141, 454);
		super.setTailleInitiale(81, 38);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		break; 
	case 1: 
		super.setPositionInitiale(141, 454);
		super.setTailleInitiale(81, 38);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		break; 
	}
}

}
