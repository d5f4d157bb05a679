/*
 * Sets up the delete button of the adh panel. Unlike the capture and load buttons, its click does
 * not reach the window; it empties a field of the panel itself. Construction stores the panel.
 * initialiserObjet sets the button's identity, appearance, tab position and the layout variant the
 * window chooses, then enables click listening and ends with terminerInitialisation. A left click
 * runs the base handling and then writes the empty string into the panel's mWD_IMG_SIGNATURE.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp extends WDBouton {

    /**
     * Assigned once in the constructor. Setup reads the window through it and the click handler
     * reads mWD_IMG_SIGNATURE from it, with no null check in either place.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

    /**
     * GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp Constructeur.
     * 
     * 
     * @param panel Panneau contenant le champ.
     */
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel) {
        super();
        this.panel = panel;
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp.activerEcoute
     * 
     */
    @Override
    public void activerEcoute(){
        // Enables only click listening, which is the only event this class overrides a handler
        // for.
        super.activerEcouteurClic();
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp.appliquerAgencement
     * 
     */
    @Override
    public void appliquerAgencement(int index){
        super.appliquerAgencement(index);
        // Only indexes 0 and 1 are handled; any other index leaves the base layout unchanged. In
        // both variants the button sits at (249, 345), which is 45 units right of
        // BTN_JUSTIF_DOM_capture at (204, 345) on the same row. Its width shrinks from 60 to 41 in
        // variant 1, and the height stays at 37.
        switch(index){
            case 0 : {
                super.setPositionInitiale(249, 345);
                super.setTailleInitiale(60, 37);
                super.setAncrageInitial(4, 160, 1000, 500, 0, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
            case 1 : {
                super.setPositionInitiale(249, 345);
                super.setTailleInitiale(41, 37);
                super.setAncrageInitial(12, 160, 1000, 800, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
        }
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp.clicSurBoutonGauche
     * 
     */
    @Override
    public void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        // The field is cleared by passing an empty string to setValeur; no window routine is
        // called, so nothing else in the window is notified here.
        panel.mWD_IMG_SIGNATURE.setValeur("");
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp.initialiserObjet
     * 
     */
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
        super.setQuid(3414198713895395317L);
        super.setChecksum("1303794361");
        super.setNom("BTN_JUSTIF_DOM_supp");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", " "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The variant index comes from the window during setup, so this button and its neighbours
        // take the same branch of their own switches.
        appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(15);
        // Tab number 12 follows 11 on BTN_JUSTIF_DOM_capture, so keyboard navigation reaches
        // delete right after capture.
        super.setNumTab(12);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Click listening is enabled only once all properties are set, just before setup is closed
        // by terminerInitialisation.
        activerEcoute();
        super.terminerInitialisation();
    }

}
