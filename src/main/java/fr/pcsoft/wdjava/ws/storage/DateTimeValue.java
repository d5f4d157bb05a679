/*
 * Keeps a date-time as a WDDateHeure in the inherited value field. The value is filled from a
 * WDObjet or from a SOAP result, and it goes back to SOAP as text from TextUtils2.formatDateTime.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.Date;

public class DateTimeValue extends ObjectValue {

	/**
	 * @see ObjectValue#setValue(WDObjet)
	 */
	@Override
	public final void setValue(WDObjet source) {
		super.setValue(source);
		WDDateHeure datehour = source.checkType(WDDateHeure.class);
		// A WDDateHeure source is stored as its getClone(). Any other type goes through
		// TextUtils2.toDateTime.
		value = datehour == null ? TextUtils2.toDateTime(source) : datehour.getClone();
	}

	@Override
	public final boolean setFromSoap(Object obj) {
		super.setFromSoap(obj);
		// The checks run in order. Null leaves value null, a java.util.Date is converted, an
		// org.a.a.h with m() of 0 gives a new WDDateHeure(), and anything else is parsed from its
		// text.
		value = obj==null ? null : (obj instanceof Date) ? new WDDateHeure(
				TextUtils2.convertDateTime((Date) obj)) : obj instanceof org.a.a.h && ((org.a.a.h)obj).m()==0 ? new WDDateHeure() : TextUtils2.parseDateTime(obj.toString(), new WDDateHeure());
		return true;
	}

	@Override
	public final Object getSoapValue() {
		// A null value is sent as an empty string, not as null.
		return value!=null ? TextUtils2.formatDateTime((WDDateHeure) value) : "";
	}

}
