/*
 * Sets up the capture button next to BTN_Photo in the adh panel; its click asks the owning window
 * to capture an image, tagged with "P". The constructor stores the panel. initialiserObjet sets
 * identity, appearance and the layout variant from the window, then enables click listening and
 * closes setup with terminerInitialisation. The same window routine serves BTN_JUSTIF_DOM_capture
 * with "J", so the string argument is the only thing that separates the two capture requests.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture extends WDBouton {

    /**
     * Written once by the constructor. Setup and the click handler both follow
     * panel.parentScreen.parentWindow without checks, so the chain must exist before either runs.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

    /**
     * GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture Constructeur.
     * 
     * 
     * @param panel Panneau contenant le champ.
     */
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel) {
        super();
        this.panel = panel;
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture.activerEcoute
     * 
     */
    @Override
    public void activerEcoute(){
        // Only click listening is enabled, which matches the single event handler this class
        // overrides.
        super.activerEcouteurClic();
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture.appliquerAgencement
     * 
     */
    @Override
    public void appliquerAgencement(int index){
        super.appliquerAgencement(index);
        // Only indexes 0 and 1 set a layout; any other index keeps the base one. The button sits
        // at (57, 173) in both variants, 45 units right of BTN_Photo at (12, 173). Its size is 60
        // by 36 for index 0 and 41 by 37 for index 1, and the anchoring arguments differ between
        // the two branches.
        switch(index){
            case 0 : {
                super.setPositionInitiale(57, 173);
                super.setTailleInitiale(60, 36);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
            case 1 : {
                super.setPositionInitiale(57, 173);
                super.setTailleInitiale(41, 37);
                super.setAncrageInitial(12, 160, 1000, 160, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
        }
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture.clicSurBoutonGauche
     * 
     */
    @Override
    public void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        // After the base handling, "P" is sent to the capture routine, the same value BTN_Photo
        // sends to the load routine.
        panel.parentScreen.parentWindow.fWD_captureImage(new WDChaineA("P"));
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture.initialiserObjet
     * 
     */
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
        super.setQuid(3344154841933759430L);
        super.setChecksum("-2117722622");
        super.setNom("BTN_Photo_capture");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", " "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The variant index is taken from the window at setup time, so all four buttons follow one
        // layout.
        appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        // Tab number 2 places this button right after BTN_Photo in keyboard order.
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_camera.png?E5"), 0, 1, 5, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Listening is enabled last, before terminerInitialisation finishes setup.
        activerEcoute();
        super.terminerInitialisation();
    }

}
