/*
 * Holds one double for a SOAP call. setValue reads it from a WDObjet and setFromSoap derives it
 * from a returned result. getValue, getSoapValue and toString hand it back as a WDReel, a boxed
 * Double and text. reset returns it to 0, and release does nothing.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class RealValue extends PrimitiveValue {

	/**
	 * Valeur de cette valeur.
	 */
	private double value = 0;

	/**
	 * @see PrimitiveValue#setValue(WDObjet)
	 */
	@Override
	public final void setValue(WDObjet source) {
		super.setValue(source);
		value = source.getDouble();
	}

	@Override
	public final boolean setFromSoap(Object ret) {
		super.setFromSoap(ret);
		if (ret instanceof Number) {
			value = ((Number) ret).doubleValue();
		}
		// A null result, or an org.a.a.h whose m() returns 0, gives 0. Any other result, including
		// a Number, is parsed from its toString() by TextUtils2.parseDouble.
		value = ret instanceof org.a.a.h && ((org.a.a.h) ret).m() == 0 || ret == null ? 0
				: TextUtils2.parseDouble(ret.toString());
		return true;
	}

	@Override
	public final void release() {
	}

	/**
	 * Retourne la classe d'élément de cette variable.
	 * <p>
	 * 
	 * @return {@link Double}.
	 */
	@Override
	public final java.lang.Class getType() {
		return Double.class;
	}

	@Override
	public final WDObjet getValue() {
		return new WDReel(value);
	}

	@Override
	public final Object getSoapValue() {
		// Autoboxed to a Double, which matches the Double.class reported by getType.
		return value;
	}

	@Override
	public final void reset() {
		value = 0;
	}

	@Override
	public final String toString() {
		return String.valueOf(value);
	}
}
