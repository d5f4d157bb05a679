/*
 * Extends ab and adds one static string, built once at class load by the same one-char flip
 * followed by the index-keyed XOR, with this class's own keys.
 */
package fr.pcsoft.wdjava.api;

public class aa extends ab {
    private static final String a;

    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            // Only a one-char input is flipped here, with 0x33, before the XOR below.
            chars[0] ^= 0x33;
        }
        a = a(chars);
    }

    public aa() {
        super();
    }

    private static String a(char[] chars) {
        int length = chars.length;
        int i = 0;
        while(length > i) {
            char c = chars[i];
            char key;
            // The key repeats every five chars: index i uses case i % 5, so indices 4 and 9 both
            // take the default key.
            switch(i % 5) {
                case 0: {
                    key = '\u007F';
                    break;
                }
                case 1: {
                    key = '\r';
                    break;
                }
                case 2: {
                    key = 'K';
                    break;
                }
                case 3: {
                    key = '\u0014';
                    break;
                }
                default: {
                    key = '3';
                }
            }

            chars[i] = ((char)(c ^ key));
            ++i;
        }

        return new String(chars).intern();
    }
}
