/*
 * Holds one boolean for a SOAP call. setValue reads it from a WDObjet and setFromSoap derives it
 * from a returned result. getValue, getSoapValue and toString hand it back as a WDBooleen, a boxed
 * Boolean and text. reset returns it to false, and release leaves it untouched.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class BooleanValue extends PrimitiveValue {

	/**
     * Valeur de cette valeur.
     */
	private boolean value=false;
	
	/**
	 * @see PrimitiveValue#setValue(WDObjet)
	 */
	@Override
	public final void setValue(WDObjet source) {
		super.setValue(source);
		value=source.getBoolean();
	}

	@Override
    public final boolean setFromSoap(Object ret) {
    	super.setFromSoap(ret);
    	if(ret instanceof Boolean) {
    		value = (Boolean)ret;
    	}
		// A null result, or an org.a.a.h whose m() returns 0, gives false. Any other result is
		// parsed from its toString() by TextUtils2.parseBoolean.
		value = ret instanceof org.a.a.h && ((org.a.a.h)ret).m()==0 || ret==null ? false : TextUtils2.parseBoolean(ret.toString());
		return true;
    }

	@Override
    public final void release() {
    	// Ne fait rien avec la valeur
    }

	/**
	 * Retourne la classe d'élément de cette variable.
	 * <p>
	 * 
	 * @return {@link org.a.a.g#e}.
	 */
	@Override
    public final java.lang.Class getType() {
		return org.a.a.g.e;
    }
    
	@Override
    public final WDObjet getValue() {
		return new WDBooleen(value);
    }
    
	@Override
    public final Object getSoapValue() {
		// Autoboxed to a Boolean.
		return value;
    }

	@Override
    public final void reset() {
		value=false;
    }

	@Override
    public final String toString() {
		return String.valueOf(value);
    }

}
