/*
 * Fills a private string table once, when the class is initialized, by passing each literal
 * through toXorChars and then decode. decode rewrites the array it is given in place and returns
 * the interned result.
 */
package fr.pcsoft.wdjava.api;

public class StringConstants2 {
    /**
     * Entries are computed in array order during static initialization, so both helpers must stay
     * static.
     */
    private static final String[] encodedStrings = {decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars(""))};
    
    // XORs each character with a repeating five-value key
    private static String decode(char[] chars) {
        int i = 0;
        for (int iLength = chars.length; iLength > i; ++i) {
            final char cc = chars[i];
            int iCode = 0;
            // The key is chosen by index: position 6 gives 6 % 5 = 1, so key 55.
            switch (i % 5) {
                case 0:
                    iCode = 81;
                    break;
                case 1:
                    iCode = 55;
                    break;
                case 2:
                    iCode = 28;
                    break;
                case 3:
                    iCode = 22;
                    break;
                default:
                    iCode = 124;
            }
            chars[i] = (char) (cc ^ iCode);
        }
        return new String(chars).intern();
    }
    
    // Single-character input is pre-XORed before decoding
    private static char[] toXorChars(String name) {
        char[] cc = name.toCharArray();
        // A one-char input is XORed twice in all, with 124 here and then with 81 at index 0 in
        // decode, a net XOR of 45.
        if (cc.length == 1) {
            cc[0] = (char) (cc[0] ^ 124);
        }
        return cc;
    }
}
