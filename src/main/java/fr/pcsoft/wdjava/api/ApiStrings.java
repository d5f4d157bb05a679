/*
 * Builds a private table of interned strings once, during class initialization. Each literal is
 * converted by prepare and then by decode, and both steps apply character-wise XOR masks.
 */
package fr.pcsoft.wdjava.api;

public class ApiStrings
{
  /**
   * Each entry runs prepare on its literal first; decode then rewrites that same char array in
   * place before building the String.
   */
  private static final String[] strings = { 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")), 
      decode(prepare("")) 
};

  // XORs each character with a repeating five-value key.
  private static String decode(char[] value) {
      int len = value.length;
      // The key position is the index modulo 5, so index 7 uses mask 38 and index 10 wraps back to
      // mask 35.
      for (int i = 0; len > i; i++) {
          char ch = value[i];
          int mask;
          switch (i % 5) {
              case 0:
                  mask = 35;
                  break;
              case 1:
                  mask = 70;
                  break;
              case 2:
                  mask = 38;
                  break;
              case 3:
                  mask = 62;
                  break;
              default:
                  mask = 105;
                  break;
          }
          // The input array is overwritten. XORing a character again with the same mask gives back
          // its input value.
          value[i] = (char) (ch ^ mask);
      }
      // intern() makes equal results share a single String instance.
      return new String(value).intern();
  }

  // Single-character strings get an extra XOR on the first character.
  private static char[] prepare(String data) {
      // toCharArray returns a fresh copy, so the literal itself is never altered.
      char[] value = data.toCharArray();
      // Only length-one input is changed. Its character ends up XORed with 105 here and then with
      // 35 at position 0 in decode.
      if (value.length == 1) {
          value[0] ^= 105;
      }
      return value;
  }
}
