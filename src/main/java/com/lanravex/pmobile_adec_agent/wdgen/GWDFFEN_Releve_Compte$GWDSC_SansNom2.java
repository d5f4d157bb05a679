/*
 * Defines the unnamed super-control that groups an image and the title label at the top of the
 * statement window. Its children are created in field initializers with this as their parent.
 * initialiserObjet sets the group's own properties and layout, then initialiserSousObjets
 * initializes each child and registers it under its control name. Children read parentWindow
 * through this object, so they are only initialized after the window reference is stored.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Releve_Compte$GWDSC_SansNom2 extends WDSuperChamp {
    final GWDFFEN_Releve_Compte parentWindow;
    /**
     * Field initializers run before the constructor body assigns parentWindow. The children only
     * store this reference and read parentWindow later in initialiserObjet, so the order holds.
     */
    public GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDIMG_SansNom3(this);
    public GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

    GWDFFEN_Releve_Compte$GWDSC_SansNom2(GWDFFEN_Releve_Compte fenetre) {
        this.parentWindow = fenetre;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        // Both layouts place the group at (2, 2) with height 48; only the width changes, 316 for
        // index 0 and 589 for index 1.
        switch (agencement) {
            case 0:
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(316, 48);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                return;
            case 1:
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(589, 48);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                return;
            default:
                return;
        }
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parentWindow.getWDFenetreThis());
        super.setQuid(3216522286034029156L);
        super.setChecksum("1540567966");
        super.setNom("SC_SansNom2");
        super.setType(40);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setNumTab(1);
        super.setEtatInitial(0);
        appliquerAgencement(this.parentWindow.getIndexAgencement());
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setPersistant(false);
        // The useful size is fixed at 316x48, the layout-0 dimensions, whichever layout index was
        // applied above.
        super.setTailleUtile(316, 48);
        super.setTauxParallaxe(0, 0);
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
        activerEcoute();
        // Children are set up after the group's own layout, so they see the same window index, and
        // before terminerInitialisation completes the group.
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
        super.initialiserSousObjets();
        this.mWD_IMG_SansNom3.initialiserObjet();
        super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
        // The registration name matches the setNom value inside the label, accented "fenêtre"
        // included.
        this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
        super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
    }
}
