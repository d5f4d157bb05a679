/*
 * Android activity for the statement window; a() returns the project instance's FEN_Releve_Compte
 * window.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Releve_Compte$WDActiviteFenetre extends WDActivite {
    @Override
    protected final WDFenetre a() {
        return GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Releve_Compte;
    }
}
