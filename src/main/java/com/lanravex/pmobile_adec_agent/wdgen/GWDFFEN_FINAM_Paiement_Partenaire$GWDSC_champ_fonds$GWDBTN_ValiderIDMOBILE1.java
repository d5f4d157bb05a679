/*
 * Handles a click by reading an NFC tag and filling the enclosing container's fields from one
 * fixed-width text frame found on it. First it sets the bank-id, mobile-id, amount, name and
 * balance fields to empty strings and calls aa.a on the account combo. Then it sets a WDNFCTag
 * from ae.a() and stops if an error is flagged. The content of the last tag record whose type is 2
 * becomes the frame. That frame passes through g.b and d.d and is then cut at fixed positions into
 * the mobile ID, the bank ID, the name and up to five combo entries.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.ae;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
	/**
	 * Enclosing container that holds the fields filled from the frame; its own champFonds supplies
	 * the window and group used in initialiserObjet.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
	
	@SuppressWarnings("hiding")
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		this.champFonds = champFonds;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		WDObjet wTrame = new WDChaineA();
        
        WDObjet laBalise = WDVarNonAllouee.ref;
        
        // Clearing happens before the tag is read, so a failed read leaves all five fields and the
        // combo as they are reset here.
        champFonds.mWD_SAI_id_bank.setValeur("");
        champFonds.mWD_SAI_id_mobile.setValeur("");
        champFonds.mWD_SAI_montant.setValeur("");
        champFonds.mWD_SAI_Nom.setValeur("");
        champFonds.mWD_SAI_Solde.setValeur("");
        aa.a(champFonds.mWD_COMBO_COMPTE);
        wTrame.setValeur("");
        
        
        laBalise = new WDInstance(new WDNFCTag());
        laBalise.setValeur(ae.a());
        // ErreurDetectee is checked straight after the read; on error the method returns before
        // any message, traversal or parsing.
        if (WDObjet.ErreurDetectee.getBoolean()) {
            return;
        }
        
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(d.c(new WDChaineA(WDContexte.compact("")),laBalise.getProp(EWDPropriete.PROP_TYPE)));        
        IWDParcours parcours = null;
        try {
        	WDObjet varParcours = WDParcoursFactory.creerVariableParcours(laBalise.getProp(EWDPropriete.PROP_DONNEE));
        	// The records in the tag's PROP_DONNEE are walked, with varParcours created from that
        	// same data to serve as the current record.
        	parcours = WDParcoursFactory.pourTout(laBalise.getProp(EWDPropriete.PROP_DONNEE),varParcours,null,null,null,0,2);
        	while( parcours.testParcours() ) {			
        		// Only records of type 2 are used, and each one overwrites wTrame. With several
        		// such records the last one wins, and with none wTrame keeps the empty value set
        		// above.
        		if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2)) {
        			
            		l.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
            		wTrame.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
        				
        		}	 
        	}	 
        }
        finally {	 
        	// finParcours runs in finally, so the traversal is closed even if reading a record
        	// throws; the null check covers the case where pourTout itself fails.
        	if (parcours != null) parcours.finParcours();	 
        } 
        
    // g.b and d.d are applied before any cutting, so the offsets below refer to the processed
    // frame, not the raw record content.
    wTrame.setValeur(g.b(wTrame, new WDChaineA(WDContexte.compact("")).getString()));
        
    wTrame.setValeur(d.d(wTrame));
        
    // The frame is made of fixed-width fields: identity first, then up to five accounts (number + name)
    champFonds.mWD_SAI_id_mobile.setValeur(d.g(d.b(wTrame, 8)));
    // Each start is the previous start plus its length. d.b takes length 8 for the ID and the next
    // field starts at 9, then 9+20=29 and 29+50=79, which is where the first account block begins.
    champFonds.mWD_SAI_id_bank.setValeur(d.d(d.a(wTrame, 9, 20)));
    champFonds.mWD_SAI_Nom.setValeur(d.d(d.a(wTrame, 29, 50)));
    						
    WDObjet wbac = new WDChaineA();
    // Each account block is 58 characters: an 8-character number, then a 50-character name. The
    // pairs are 79 and 87 here, then 137 and 145, 195 and 203, 253 and 261, and 311 and 319, so
    // the last name ends at 368.
    wbac.setValeur(d.d(d.a(wTrame, 79, 8)));
    WDObjet wNomBAC = new WDChaineA();
    wNomBAC.setValeur(d.d(d.a(wTrame, 87, 50))); 						
    // Blocks whose number comes out empty are skipped, so a frame holding two accounts gives two
    // entries. Each entry is the number, a colon and the name, followed by j.a of the number.
    if (wbac.opDiff("")) {
        aa.a(champFonds.mWD_COMBO_COMPTE, (((wbac.opPlus(":")).opPlus(wNomBAC)).opPlus(j.a(wbac.getString()))).getString());
    }						
    
    // wbac and wNomBAC are reused for every block, so each pair is overwritten before its own
    // test.
    wbac.setValeur(d.d(d.a(wTrame, 137, 8)));
    wNomBAC.setValeur(d.d(d.a(wTrame, 145, 50)));
    if (wbac.opDiff("")) {
        aa.a(champFonds.mWD_COMBO_COMPTE, (((wbac.opPlus(":")).opPlus(wNomBAC)).opPlus(j.a(wbac.getString()))).getString());
    }
    
    
    wbac.setValeur(d.d(d.a(wTrame, 195, 8)));
    wNomBAC.setValeur(d.d(d.a(wTrame, 203, 50)));						
    if (wbac.opDiff("")) {
        aa.a(champFonds.mWD_COMBO_COMPTE, (((wbac.opPlus(":")).opPlus(wNomBAC)).opPlus(j.a(wbac.getString()))).getString());
    }						
    
    
    wbac.setValeur(d.d(d.a(wTrame, 253, 8)));
    wNomBAC.setValeur(d.d(d.a(wTrame, 261, 50)));						
    if (wbac.opDiff("")) {
        aa.a(champFonds.mWD_COMBO_COMPTE, (((wbac.opPlus(":")).opPlus(wNomBAC)).opPlus(j.a(wbac.getString()))).getString());
    }						
    
    
    wbac.setValeur(d.d(d.a(wTrame, 311, 8)));
    wNomBAC.setValeur(d.d(d.a(wTrame, 319, 50)));						
    if (wbac.opDiff("")) {
        aa.a(champFonds.mWD_COMBO_COMPTE, (((wbac.opPlus(":")).opPlus(wNomBAC)).opPlus(j.a(wbac.getString()))).getString());
    }					
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Window and group are read through champFonds.champFonds, so the outer object must
		// already be set when this runs.
		super.setFenetre(champFonds.champFonds.getWDFenetreThis());
		super.setGroupe(champFonds.champFonds.mWD_GR_client);
		super.setQuid(3089331455172690609L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(224,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(29);
		super.setAncrageInitial(12,100,1000,800,1000,0);
		super.setNumTab(7);
		super.setLettreAppel((char)65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.000000,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.000000,2.000000,1,1));
		super.setImageFond9Images(new int[0],10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,6);
		// The click listener is enabled only after all layout and style properties are set, just
		// before terminerInitialisation.
		activerEcoute();
        super.terminerInitialisation();
	}
}
