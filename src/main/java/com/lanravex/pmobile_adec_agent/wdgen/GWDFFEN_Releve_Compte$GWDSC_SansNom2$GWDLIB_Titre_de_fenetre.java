/*
 * Defines the title label inside the SansNom2 super-control of the statement window, with its text
 * in French and English ("Relevé Compte" / "Account slip"). The parent super-control calls
 * initialiserObjet from its initialiserSousObjets. That method sets the label's identity, text and
 * frame, and applies the layout chosen by the window's current layout index. init then colours the
 * label from the project-wide client customization. Both steps reach the window through
 * parentSuperChamp, so that reference must be set at construction.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle {
    /**
     * Owning super-control; its parentWindow supplies both the host window and the layout index
     * read during initialiserObjet.
     */
    final GWDFFEN_Releve_Compte$GWDSC_SansNom2 parentSuperChamp;

    GWDFFEN_Releve_Compte$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_Releve_Compte$GWDSC_SansNom2 superChamp) {
        this.parentSuperChamp = superChamp;
    }

    /**
     * Registers no event handlers, but initialiserObjet still calls it before
     * terminerInitialisation.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerAgencement(int agencement) {
        super.appliquerAgencement(agencement);
        // Layout 0 gives a 178x18 box with font size -8, and layout 1 gives 451x28 with size -11;
        // both keep position (120, 15). Any other index keeps only what the superclass applied.
        switch (agencement) {
            case 0:
                super.setPositionInitiale(120, 15);
                super.setTailleInitiale(178, 18);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(10049555, -1, creerPolice_GEN("Droid Sans", -8.0d, 1), 3, 0, 8421504);
                return;
            case 1:
                super.setPositionInitiale(120, 15);
                super.setTailleInitiale(451, 28);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(10049555, -1, creerPolice_GEN("Droid Sans", -11.0d, 1), 3, 0, 8421504);
                return;
            default:
                return;
        }
    }

    @Override
    public void init() {
        super.init();
        // The shared customization object is cast with checkType to GWDCSTPersonnalisationCLient.
        // Its title colour is then set as PROP_COULEUR on the context's current object, so the
        // colour follows the client settings rather than the fixed style colour.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre);
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(this.parentSuperChamp.parentWindow.getWDFenetreThis());
        super.setQuid(3216522286034160228L);
        super.setChecksum("1540682166");
        super.setNom("LIB_Titre_de_fenêtre");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Relevé Compte", "Account slip"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Uses the window's current index, so the label opens with the same layout as its window;
        // it runs after the base properties and before the size limits and frame.
        appliquerAgencement(this.parentSuperChamp.parentWindow.getIndexAgencement());
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0);
        super.setPresenceLibelle(true);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
        activerEcoute();
        // Runs last, after layout, frame and listener setup are in place.
        super.terminerInitialisation();
    }
}
