/*
 * Builds the "Membres" pane of the members tab control and fills it with that tab's labels, input
 * fields, combos and buttons. initialiserObjet attaches the pane to its tab control and sets its
 * caption and state. It then runs initialiserSousObjets before terminerInitialisation, so every
 * child is set up before the pane finishes. The child controls are fields of the shared membres
 * object, which must already hold instances because each one is dereferenced.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet1
extends WDVoletOnglet
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;
	GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDONG_MEMBRES_Volet1(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
	{
		super();
		this.membres=membres;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setOnglet(membres.getWDOngletThis());
		// The two arguments give the French and English captions of this pane.
		super.setLibelle(WDChaineMultilangue.getString("Membres","Member"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		// Each of the 20 children is initialised first and then added with ajouterFils under a
		// string name. Those names repeat the ones the labels give themselves through setNom, for
		// example "LIB_Type_pièce" with its accent. Children are added in exactly the order of
		// these pairs.
		super.initialiserSousObjets();
		// initialiserObjet runs before ajouterFils so that the child is fully configured,
		// including its layout geometry, when it joins the pane.
		membres.mWD_LIB_NomCli.initialiserObjet();
		ajouterFils("LIB_NomCli",membres.mWD_LIB_NomCli);
		membres.mWD_LIB_PrenomCli.initialiserObjet();
		ajouterFils("LIB_PrenomCli",membres.mWD_LIB_PrenomCli);
		membres.mWD_SAI_Prenoms_Membre.initialiserObjet();
		ajouterFils("SAI_Prénoms_Membre",membres.mWD_SAI_Prenoms_Membre);
		membres.mWD_sai_date_naissance_Membre.initialiserObjet();
		ajouterFils("sai_date_naissance_Membre",membres.mWD_sai_date_naissance_Membre);
		membres.mWD_LIB_DateNais.initialiserObjet();
		ajouterFils("LIB_DateNais",membres.mWD_LIB_DateNais);
		membres.mWD_COMBO_CodeProfession_Membre.initialiserObjet();
		ajouterFils("COMBO_CodeProfession_Membre",membres.mWD_COMBO_CodeProfession_Membre);
		membres.mWD_LIB_Prof.initialiserObjet();
		ajouterFils("LIB_Prof",membres.mWD_LIB_Prof);
		membres.mWD_COMBO_Pays.initialiserObjet();
		ajouterFils("COMBO_Pays",membres.mWD_COMBO_Pays);
		membres.mWD_LIB_PaysNais.initialiserObjet();
		ajouterFils("LIB_PaysNais",membres.mWD_LIB_PaysNais);
		membres.mWD_sel_Civilite_Membre.initialiserObjet();
		ajouterFils("sel_Civilite_Membre",membres.mWD_sel_Civilite_Membre);
		membres.mWD_BTN_addMembre.initialiserObjet();
		ajouterFils("BTN_addMembre",membres.mWD_BTN_addMembre);
		membres.mWD_BTN_Reset.initialiserObjet();
		ajouterFils("BTN_Reset",membres.mWD_BTN_Reset);
		membres.mWD_tot_membre.initialiserObjet();
		ajouterFils("tot_membre",membres.mWD_tot_membre);
		membres.mWD_LIB_LFonction.initialiserObjet();
		ajouterFils("LIB_LFonction",membres.mWD_LIB_LFonction);
		membres.mWD_COMBO_Fonction.initialiserObjet();
		ajouterFils("COMBO_Fonction",membres.mWD_COMBO_Fonction);
		membres.mWD_LIB_Type_piece.initialiserObjet();
		ajouterFils("LIB_Type_pièce",membres.mWD_LIB_Type_piece);
		membres.mWD_COMBO_TypePiece.initialiserObjet();
		ajouterFils("COMBO_TypePiece",membres.mWD_COMBO_TypePiece);
		membres.mWD_LIB_Num_Piece.initialiserObjet();
		ajouterFils("LIB_Num_Piece",membres.mWD_LIB_Num_Piece);
		membres.mWD_SAI_numpiece.initialiserObjet();
		ajouterFils("SAI_numpiece",membres.mWD_SAI_numpiece);
		membres.mWD_SAI_Nom_Membre.initialiserObjet();
		ajouterFils("SAI_Nom_Membre",membres.mWD_SAI_Nom_Membre);
	}
}
