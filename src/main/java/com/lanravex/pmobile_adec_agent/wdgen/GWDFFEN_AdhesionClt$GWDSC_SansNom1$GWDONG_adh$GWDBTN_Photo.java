/*
 * Sets up the first button of the adh panel's photo row; its click asks the owning window to load
 * an image rather than capture one. The constructor keeps the panel. initialiserObjet configures
 * identity, appearance and layout from the window's variant index, then enables click listening
 * and completes setup. A left click runs the base handling and then calls the window's
 * fWD_chargerImage with "P", the same string BTN_Photo_capture passes to fWD_captureImage.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo extends WDBouton {

    /**
     * Final reference set by the constructor. Every call that reaches the window goes through
     * panel.parentScreen.parentWindow, which must be non-null when initialiserObjet or a click
     * runs.
     */
    final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel;

    /**
     * GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo Constructeur.
     * 
     * 
     * @param panel Panneau contenant le champ.
     */
    GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh panel) {
        super();
        this.panel = panel;
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo.activerEcoute
     * 
     */
    @Override
    public void activerEcoute(){
        // Enables click listening, which clicSurBoutonGauche depends on; initialiserObjet calls
        // this near the end of setup.
        super.activerEcouteurClic();
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo.appliquerAgencement
     * 
     */
    @Override
    public void appliquerAgencement(int index){
        super.appliquerAgencement(index);
        // Indexes other than 0 and 1 fall through with only the base layout applied. Both handled
        // variants place the button at (12, 173). Variant 0 sizes it 60 by 36 and variant 1 sizes
        // it 41 by 37, so height changes by one unit as well as width. The anchoring arguments
        // also differ between the two branches.
        switch(index){
            case 0 : {
                super.setPositionInitiale(12, 173);
                super.setTailleInitiale(60, 36);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
            case 1 : {
                super.setPositionInitiale(12, 173);
                super.setTailleInitiale(41, 37);
                super.setAncrageInitial(8, 160, 1000, 0, 1000, 0);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9.0, 0), 0, 8421504);
            } break;
        }
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo.clicSurBoutonGauche
     * 
     */
    @Override
    public void clicSurBoutonGauche(){
        super.clicSurBoutonGauche();
        // Uses the window's load routine, not the capture routine that BTN_Photo_capture calls,
        // with the same "P" argument.
        panel.parentScreen.parentWindow.fWD_chargerImage(new WDChaineA("P"));
    }

    /**
     * Procédure GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo.initialiserObjet
     * 
     */
    @Override
    public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetre(panel.parentScreen.parentWindow.getWDFenetreThis());
        super.setQuid(3344154468270731840L);
        super.setChecksum("-2118595547");
        super.setNom("BTN_Photo");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", " "));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The layout branch is chosen by the window's current index, read here once during setup.
        appliquerAgencement(panel.parentScreen.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        // Tab number 1 puts this button first in the panel's keyboard order, ahead of
        // BTN_Photo_capture at 2.
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_ajout.png?E5"), 0, 1, 5, null, null, null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        // Listening is turned on only after all properties are applied, and then
        // terminerInitialisation ends setup.
        activerEcoute();
        super.terminerInitialisation();
    }

}
