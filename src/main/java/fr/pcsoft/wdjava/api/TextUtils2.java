/*
 * Exposes text and binary checks as static calls that return WD wrapper types (WDBooleen,
 * WDEntier4, WDChaine, WDBuffer). Most methods open a WDContexte named by an entry of
 * encodedStrings, delegate to BinaryFunctions, TextEncoding or ApplicationManager, wrap the
 * result, and release the context in a finally block. Where a TextException is caught, its message
 * and details go to WDErreurManager.reportError and a fallback is returned: false, -1, or an empty
 * string or buffer. Methods without a catch let exceptions propagate after the release.
 * getEmptyText opens no context, and startsWith2 reuses containsAt.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CharsetConverter;
import fr.pcsoft.wdjava.core.OutParam;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.charset.CharsetUtils;
import fr.pcsoft.wdjava.core.context.ContextManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.text.BinaryFunctions;
import fr.pcsoft.wdjava.text.CharsetInfo;
import fr.pcsoft.wdjava.text.TextEncoding;
import fr.pcsoft.wdjava.text.TextException;

public class TextUtils2 {
    /**
     * Context names are looked up by position: methods read fixed indices (5, 16, 30, 2, 55, 9,
     * 33, 3, 67, 52, 64, 11, 15, 14), and decodeText also reads index 66. Inserting or removing an
     * entry shifts the name that every later index refers to.
     */
    private static final String[] encodedStrings = {decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars(""))};

    public static WDBooleen setOption(int iParamIndex, String sValue) {
        // The context is obtained before the try, so the release in finally covers both the
        // success return and the failure return.
        WDContexte ctx = ContextManager.getContexte(encodedStrings[5]);
        try {
            // true is returned only when this call completes without throwing TextException.
            BinaryFunctions.setOption(iParamIndex, sValue);
            return new WDBooleen(true);
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen isValidFormat(String sTexte) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[16]);
        try {
            return new WDBooleen(TextEncoding.isValidFormat(sTexte));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen containsData(String sTargetData, WDObjet pSearchValue) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[30]);
        try {
            byte[] dDataAttendu = null;
            // checkType picks the path. A non-null WDChaine result sends the value's binary data
            // to containsData, and a null result falls through to containsText with the value's
            // string form.
            WDChaine pChaine = (WDChaine) pSearchValue.checkType(WDChaine.class);
            if (pChaine != null) {
                // The UNICODE signature is passed as expected data only when getTypeVar returns
                // 16; any other string type passes null.
                if (pChaine.getTypeVar() == 16) {
                    dDataAttendu = CharsetInfo.UNICODE.getSignature();
                }
                return new WDBooleen(BinaryFunctions.containsData(pSearchValue.getDonneeBinaire(), sTargetData, dDataAttendu));
            }
            return new WDBooleen(BinaryFunctions.containsText(pSearchValue.getString(), sTargetData));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDChaine getApplicationInfo() {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[2]);
        try {
            // There is no catch here, so any exception from ApplicationManager reaches the caller
            // after the finally release runs.
            return new WDChaine(ApplicationManager.getInstance().getApplicationInfo());
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDEntier4 getNetworkInfo(int iTypeInfo) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[55]);
        try {
            return new WDEntier4(BinaryFunctions.getNetworkInfo(iTypeInfo));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            // -1 is the value returned after the error has been reported.
            return new WDEntier4(-1);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDEntier4 findInBuffer(int iPosition, WDObjet pSearchValue, int iCasse) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[9]);
        try {
            // This uses the same type split as containsData. String values are searched as bytes
            // with case mode iCasse and a null final argument; other values are searched as text
            // with the same iCasse.
            WDChaine pChaine = (WDChaine) pSearchValue.checkType(WDChaine.class);
            if (pChaine != null) {
                return new WDEntier4(BinaryFunctions.findInBuffer(iPosition, pSearchValue.getDonneeBinaire(), iCasse, null));
            }
            return new WDEntier4(BinaryFunctions.findInText(iPosition, pSearchValue.getString(), iCasse));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDEntier4(-1);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDEntier4 findPosition(String sTexte, int iPosition) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[33]);
        try {
            return new WDEntier4(BinaryFunctions.findPosition(sTexte, iPosition));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDEntier4(-1);
        }
        finally {
            ctx.release();
        }
    }
    
    // XORs each character with a repeating five-value key
    private static String decode(char[] chars) {
        // The key is chosen by index: position 7 gives 7 % 5 = 2, so key 16. Positions 0 to 4 use
        // 4, 35, 16, 37 and 92 in turn.
        int i = 0;
        for (int iLength = chars.length; iLength > i; ++i) {
            final char cc = chars[i];
            int iCode = 0;
            switch (i % 5) {
                case 0:
                    iCode = 4;
                    break;
                case 1:
                    iCode = 35;
                    break;
                case 2:
                    iCode = 16;
                    break;
                case 3:
                    iCode = 37;
                    break;
                default:
                    iCode = 92;
            }
            // The char cast keeps the 16-bit result. Every key is below 128, so only the low seven
            // bits of a character can change.
            chars[i] = (char) (cc ^ iCode);
        }
        // intern returns the pooled instance, so equal decoded strings share one object.
        return new String(chars).intern();
    }
    
    public static WDBooleen checkData(String sItem, WDObjet pBinaryStream) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[3]);
        try {
            // Unlike containsData, any WDObjet is read as binary data with no type check, and no
            // expected signature is passed.
            return new WDBooleen(BinaryFunctions.containsData(pBinaryStream.getDonneeBinaire(), sItem, null));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDChaine getEmptyText() {
        // Opens no context and catches nothing, so any exception reaches the caller directly.
        return new WDChaine(TextEncoding.getEmptyText());
    }
    
    public static WDChaine decodeText(String sChaineUTF8) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[67]);
        try {
            // encode fills pMapInfoCharset with charset details. values[0] is read back below and
            // may be null.
            OutParam pMapInfoCharset = new OutParam();
            byte[] dData = TextEncoding.encode(sChaineUTF8, pMapInfoCharset);
            if (dData != null) {
                String charset;
                if (pMapInfoCharset.values[0] != null) {
                    CharsetInfo pInfo = (CharsetInfo) pMapInfoCharset.values[0];
                    charset = pInfo.charsetName;
                } else {
                    // When no CharsetInfo comes back, the charset name is taken from
                    // CharsetUtils.getCharsetName(255).
                    charset = CharsetUtils.getCharsetName(255);
                }
                // The upper-cased charset name is prefix-matched against entry 66 of the table. A
                // match yields WDChaineU and anything else yields WDChaineA; both are decoded from
                // the same bytes.
                if (charset.toUpperCase().startsWith(encodedStrings[66])) {
                    return new WDChaineU(CharsetConverter.decodeBytes(dData, charset));
                }
                return new WDChaineA(CharsetConverter.decodeBytes(dData, charset));
            }
            // A null result from encode with no exception gives an empty WDChaine, the same value
            // the error path returns.
            return new WDChaine();
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDChaine();
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDChaine extractSubstring(String sTexte, int iLongueur) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[52]);
        try {
            // There is no catch, so exceptions from extractSubstring propagate after the release.
            return new WDChaine(TextEncoding.extractSubstring(sTexte, iLongueur));
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen containsAt(String sTexte, int iPosition) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[64]);
        try {
            return new WDBooleen(TextEncoding.containsAt(sTexte, iPosition));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBuffer toBuffer(String sMessage) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[11]);
        try {
            // Passing a null OutParam means no charset information is collected from encode; only
            // the bytes are wrapped.
            return new WDBuffer(TextEncoding.encode(sMessage, (OutParam) null));
        }
        catch (TextException e) {
            WDErreurManager.reportError(ctx, e.getMessage(), e.getDetails());
            // An empty WDBuffer is the failure value.
            return new WDBuffer();
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen isEmptyText(String sTexte) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[15]);
        try {
            return new WDBooleen(TextEncoding.isEmptyText(sTexte));
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen isNumeric(String sTexte) {
        WDContexte ctx = ContextManager.getContexte(encodedStrings[14]);
        try {
            // As in isEmptyText, nothing is caught here; only the context release is guaranteed.
            return new WDBooleen(TextEncoding.isNumeric(sTexte));
        }
        finally {
            ctx.release();
        }
    }
    
    public static WDBooleen startsWith2(String sTexte) {
        // Delegates with position 0, so the context name, the error reporting and the
        // false-on-error result all come from containsAt.
        return containsAt(sTexte, 0);
    }
    
    // Single-character input is pre-XORed before decoding
    private static char[] toXorChars(String name) {
        // toCharArray returns a new array, so decode can overwrite it without touching the
        // literal.
        char[] cc = name.toCharArray();
        if (cc.length == 1) {
            // A one-char input ends up XORed with 92 here and with 4 at index 0 in decode, a net
            // XOR of 88. Longer inputs get only the cycling key.
            cc[0] = (char) (cc[0] ^ 92);
        }
        return cc;
    }
}
