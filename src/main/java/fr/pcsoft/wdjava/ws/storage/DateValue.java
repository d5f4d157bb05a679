/*
 * Keeps a date as a WDDate in the inherited value field. The value is filled from a WDObjet or
 * from a SOAP result, and it goes back to SOAP as text from TextUtils2.formatDate.
 */
package fr.pcsoft.wdjava.ws.storage;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Date;

public class DateValue extends ObjectValue {

    @Override
    public final void setValue(WDObjet source) {
		super.setValue(source);
		WDDate date = source.checkType(WDDate.class);
		value = date == null ? TextUtils2.toDate(source,true,true) : date.getClone();
    }
    
    @Override
    public final boolean setFromSoap(Object obj) {
		super.setFromSoap(obj);
		if(obj instanceof Date) {
			value = new WDDate(TextUtils2.convertDate((Date)obj));
		} else {
			// A null result does not leave value null as in DateTimeValue. Instead, an empty
			// string is passed to TextUtils2.parseDate together with a new WDDate.
			value = obj instanceof org.a.a.h && ((org.a.a.h)obj).m()==0 ? new WDDate() : TextUtils2.parseDate(obj!=null ? obj.toString() : "", new WDDate());
		}
		return true;
	}
    
    @Override
    public final Object getSoapValue() {
		// A null value is sent as an empty string.
		return value!=null ? TextUtils2.formatDate((WDDate)value) : "";
    }
   
}
