/*
 * Decodes one private string once, during class initialization, and keeps it in value.
 */
package fr.pcsoft.wdjava.api;

public class StringConstants {
    private static final String value;

    static {
        // The single-character step that sibling classes put in toCharArray is done inline here,
        // before decrypt.
        char[] arr = "".toCharArray();
        if (arr.length == 1) {
            arr[0] = (char) (arr[0] ^ 'y');
        }
        // value is final and has no initializer, so it must be assigned here in the static block.
        value = decrypt(arr);
    }

    // Decodes a string with a repeating five-value XOR key.
    private static String decrypt(char[] arr) {
        int len = arr.length;
        for (int i = 0; len > i; i++) {
            char ch = arr[i];
            int xor;

            switch (i % 5) {
            case 0:
                xor = 7;
                break;
            case 1:
                xor = 32;
                break;
            case 2:
                xor = 95;
                break;
            case 3:
                xor = 107;
                break;
            default:
                xor = 121;
                break;
            }

            arr[i] = (char)(ch ^ xor);
        }

        return new String(arr).intern();
    }
}
