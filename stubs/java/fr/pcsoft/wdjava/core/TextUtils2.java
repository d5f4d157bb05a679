// Stand-in for the runtime's conversion helper core.TextUtils2 (not the api.TextUtils2 functions class):
// numbers from text, values converted to a type code.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.TypeCodes;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Converts text to and from numbers, booleans and date/time values, including the xsd forms used
 * by SOAP. The number readers return false or 0 instead of throwing, and only isNumeric and
 * parseDouble accept a comma as the decimal point. The xsd parsers strip separators and return the
 * given default when too few digits remain. The format methods put separators back into the
 * runtime's compact digit strings.
 */
public final class TextUtils2 {
    public static boolean isNumeric(String s) {
        if (s == null) return false;
        String t = s.trim().replace(',', '.');
        if (t.equals("")) return false;
        try {
            Double.parseDouble(t);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Leading integer of s (0 when none). */
    public static int toInt(String s) {
        if (s == null) return 0;
        String t = s.trim();
        int i = 0;
        if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+')) i++;
        while (i < t.length() && Character.isDigit(t.charAt(i))) i++;
        try {
            return Integer.parseInt(t.substring(0, i));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double parseDouble(String s) {
        String t = s == null ? "" : s.trim().replace(',', '.');
        try {
            return t.equals("") ? 0 : Double.parseDouble(t);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseLong(String s, int base) {
        String t = s == null ? "" : s.trim();
        try {
            return t.equals("") ? 0 : Long.parseLong(t, base <= 0 ? 10 : base);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String valueOrDefault(String value, String defaultValue) {
        return value == null || value.equals("") ? defaultValue : value;
    }

    /** The value as the type given (a duration is a number of milliseconds). */
    public static WDObjet convert(WDObjet value, int type) {
        switch (type) {
            case TypeCodes.STRING:
                return new WDChaine(value.getString());
            case TypeCodes.REAL:
                return new WDReel(value.getDouble());
            default:
                return new WDEntier4(value.getInt());
        }
    }

    // ---- web-service values (ws.storage): SOAP text <-> runtime values (added by the web-service stand-in) ----

    /** Base64 text without its white space. */
    public static String prepareBinary(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }

    public static boolean parseBoolean(String s) {
        String t = s == null ? "" : s.trim();
        return t.equalsIgnoreCase("true") || t.equals("1");
    }

    public static WDObjet toDate(WDObjet source, boolean dateOnly, boolean strict) {
        fr.pcsoft.wdjava.core.types.WDDate d = new fr.pcsoft.wdjava.core.types.WDDate();
        d.setValeur(source);
        return d;
    }

    public static String convertDate(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(date);
    }

    /** An xsd:date ("YYYY-MM-DD", or "YYYYMMDD") as a date; the default when empty. */
    public static WDObjet parseDate(String s, fr.pcsoft.wdjava.core.types.WDDate defaut) {
        String t = s == null ? "" : s.trim().replace("-", "");
        if (t.length() < 8) return defaut;
        fr.pcsoft.wdjava.core.types.WDDate d = new fr.pcsoft.wdjava.core.types.WDDate();
        d.setValeur(t.substring(0, 8));
        return d;
    }

    public static String formatDate(fr.pcsoft.wdjava.core.types.WDDate date) {
        String v = date.getString();
        return v.length() >= 8 ? v.substring(0, 4) + "-" + v.substring(4, 6) + "-" + v.substring(6, 8) : "";
    }

    public static WDObjet toTime(WDObjet source) {
        fr.pcsoft.wdjava.core.types.WDHeure h = new fr.pcsoft.wdjava.core.types.WDHeure();
        h.setValeur(source);
        return h;
    }

    public static String convertTime(java.util.Date date) {
        return new java.text.SimpleDateFormat("HHmmss", java.util.Locale.ROOT).format(date) + "00";
    }

    /** An xsd:time ("HH:MM:SS") as a time; the default when empty. */
    public static WDObjet parseTime(String s, fr.pcsoft.wdjava.core.types.WDHeure defaut) {
        String t = s == null ? "" : s.trim().replace(":", "");
        if (t.length() < 4) return defaut;
        fr.pcsoft.wdjava.core.types.WDHeure h = new fr.pcsoft.wdjava.core.types.WDHeure();
        h.setValeur(t.length() >= 6 ? t.substring(0, 6) : t);
        return h;
    }

    public static String formatTime(fr.pcsoft.wdjava.core.types.WDHeure time) {
        String v = time.getString() + "000000";
        return v.substring(0, 2) + ":" + v.substring(2, 4) + ":" + v.substring(4, 6);
    }

    public static WDObjet toDateTime(WDObjet source) {
        fr.pcsoft.wdjava.core.types.WDDateHeure dh = new fr.pcsoft.wdjava.core.types.WDDateHeure();
        dh.setValeur(source);
        return dh;
    }

    public static String convertDateTime(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.ROOT).format(date) + "000";
    }

    /** An xsd:dateTime ("YYYY-MM-DDTHH:MM:SS") as a date-time; the default when empty. */
    public static WDObjet parseDateTime(String s, fr.pcsoft.wdjava.core.types.WDDateHeure defaut) {
        String t = s == null ? "" : s.trim().replaceAll("[-:T ]", "");
        int dot = t.indexOf('.');
        if (dot >= 0) t = t.substring(0, dot);
        if (t.length() < 8) return defaut;
        fr.pcsoft.wdjava.core.types.WDDateHeure dh = new fr.pcsoft.wdjava.core.types.WDDateHeure();
        dh.setValeur(t.length() >= 14 ? t.substring(0, 14) : t);
        return dh;
    }

    public static String formatDateTime(fr.pcsoft.wdjava.core.types.WDDateHeure dateTime) {
        String v = dateTime.getString();
        if (v.length() < 8) return "";
        String h = (v.length() > 8 ? v.substring(8) : "") + "000000";
        return v.substring(0, 4) + "-" + v.substring(4, 6) + "-" + v.substring(6, 8) + "T" + h.substring(0, 2) + ":" + h.substring(2, 4) + ":" + h.substring(4, 6);
    }

    /** The name of a value kind given by its type code. */
    public static String getTypeName(int code) {
        switch (code) {
            case 2005: return "web service element";
            case 2009: return "web service element array";
            default: return "type " + code;
        }
    }
}
