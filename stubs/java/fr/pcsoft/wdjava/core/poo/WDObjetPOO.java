// Stand-in for the runtime's base of runtime-language object types (WDNFCTag): type tag, type name,
// property list, release.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDObjetPOO extends WDObjet {
    protected abstract int getTagType();

    public String getNomType() {
        return getClass().getSimpleName();
    }

    public EWDPropriete[] getPropertyList() {
        return new EWDPropriete[0];
    }

    public boolean isEvaluable() {
        return true;
    }

    public void release() {
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException(getNomType() + " <- " + (valeur == null ? "null" : valeur.getClass().getSimpleName()));
    }
}
