/*
 * Sets up one image button inside the adh panel and passes its left click to the window that owns
 * that panel. The constructor only stores the panel. initialiserObjet later sets the button's
 * identity, states, tab position and frames, applies the layout variant the window chooses, and
 * then enables click listening. On a click, after the base handling, the window's fWD_captureImage
 * runs with the string "J". The panel reference is the only state the class keeps, and both setup
 * and clicking reach the window through panel.parentScreen.parentWindow.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture extends WDBouton {

    /**
     * Set once by the constructor and never reassigned. initialiserObjet and clicSurBoutonGauche
     * use it and its parentScreen.parentWindow chain without null checks, so a null panel makes
     * either call throw a NullPointerException.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

    /**
     * GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture Constructeur.
     * 
     * 
     * @param panel Panneau contenant le champ.
     */
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel) {
        super();
        this.panel = panel;
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture.activerEcoute
     * 
     */
    @Override
    public void activerEcoute(){
        // Only click listening is enabled, and initialiserObjet calls this just before
        // terminerInitialisation.
        super.activerEcouteurClic();
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture.appliquerAgencement
     * 
     */
    @Override
    public void appliquerAgencement(int index){
        super.appliquerAgencement(index);
        // Only indexes 0 and 1 have a branch; for any other index, position, size, anchoring and
        // label styles stay as the base call left them. Both branches place the button at (204,
        // 345) with height 37. They differ in width, 60 for index 0 and 41 for index 1, and in the
        // anchoring arguments.
        switch(index){
            case 0 : {
                super.setPositionInitiale(204, 345);
                super.setTailleInitiale(60, 37);
                super.setAncrageInitial(4, 160, 1000, 500, 0, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
            case 1 : {
                super.setPositionInitiale(204, 345);
                super.setTailleInitiale(41, 37);
                super.setAncrageInitial(12, 160, 1000, 640, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
        }
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture.clicSurBoutonGauche
     * 
     */
    @Override
    public void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        // Base click handling runs first, and then the window's capture routine receives "J".
        // BTN_Photo_capture passes "P" to the same routine.
        panel.parentScreen.parentWindow.fWD_captureImage(new WDChaineA("J"));
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture.initialiserObjet
     * 
     */
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
        super.setQuid(3414198713895264245L);
        super.setChecksum("1303663289");
        super.setNom("BTN_JUSTIF_DOM_capture");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", " "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The index is read from the window during setup, so the button uses the window's current
        // variant. The call goes through this class's switch, not only the base method.
        appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(14);
        super.setNumTab(11);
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
        // Listening is enabled after every property is set and before terminerInitialisation, the
        // last step of setup.
        activerEcoute();
        super.terminerInitialisation();
    }

}
