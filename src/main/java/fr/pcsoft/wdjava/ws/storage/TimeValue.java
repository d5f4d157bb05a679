/*
 * Keeps a time of day as a WDHeure in the inherited value field. The value is filled from a
 * WDObjet or from a SOAP result, and it goes back to SOAP as text from TextUtils2.formatTime.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.util.Date;

public class TimeValue extends ObjectValue {

    /**
     * @see ObjectValue#setValue(WDObjet)
     */
	@Override
	public final void setValue(WDObjet source) {
		super.setValue(source);
		WDHeure heure=source.checkType(WDHeure.class);
		// A WDHeure source is stored as its getClone(). Any other type goes through
		// TextUtils2.toTime.
		value = heure == null ? TextUtils2.toTime(source) : heure.getClone();
	}
	
	@Override
    public final boolean setFromSoap(Object obj) {
		super.setFromSoap(obj);
		// A java.util.Date is converted, and an org.a.a.h with m() of 0 gives a new WDHeure().
		// Anything else, null included, is parsed by TextUtils2.parseTime, with null passed as an
		// empty string.
		value = obj instanceof Date ? new WDHeure(TextUtils2.convertTime(
				((Date) obj))) : obj instanceof org.a.a.h && ((org.a.a.h)obj).m()==0 ? new WDHeure() : TextUtils2.parseTime(obj!=null ? obj.toString() : "", new WDHeure());
		return true;
	}
	
	@Override
	public final Object getSoapValue() {
		// A null value is sent as an empty string.
		return value!=null ? TextUtils2.formatTime((WDHeure) value) : "";
	}

}
