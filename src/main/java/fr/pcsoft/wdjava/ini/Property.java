package fr.pcsoft.wdjava.ini;

import java.util.StringTokenizer;

/**
 * Permet de gérer une propriété : un couple clé/valeur.
 */
final class Property {
  private static final String delimiters;
  /**
   * Nom de la propriété.
   */
  String              key;
  /**
   * Valeur associée à la propriété.
   */
  String              value;

  static {
    char[] cs = "".toCharArray(); //$NON-NLS-1$
    if (cs.length == 1) {
      cs[0] ^= 0x25;
    }
    delimiters = decodeString(cs);
  }

  /**
   * Initialise une propriété avec la clé et la valeur associée.
   * @param key java.lang.String - Nom de la propriété (clé).
   * @param value java.lang.String - Valeur associée à la propriété.
   */
  public Property(String key, String value) {
    this.key = key.trim().equals("") || key.indexOf('=') >= 0 ? "" : key; //$NON-NLS-1$//$NON-NLS-2$
    this.value = value;
    setValue(value);
  }

  /**
   * Déchiffre une chaîne masquée par un XOR cyclique.
   */
  private static String decodeString(char[] indecis) {
    char[] cArray = indecis;
    int iLength = indecis.length;
    for (int index = 0; iLength > index; index++) {
      char c = cArray[index];
      int i = 0;
      switch (index % 5) {
        case 0:
          i = 6;
          break;
        case 1:
          i = 126;
          break;
        case 2:
          i = 58;
          break;
        case 3:
          i = 19;
          break;
        default:
          i = 37;
          break;
      }
      cArray[index] = (char) (c ^ i);
    }
    return new String(cArray).intern();
  }

  /**
   * Modifie la valeur associée à la propriété.
   * @param val java.lang.String - Nouvelle valeur associée à la propriété.
   * @return boolean - Toujours <code>true</code>.
   */
  public final boolean setValue(String val) {
    if (val != null) {
      StringTokenizer stringtokenizer = new StringTokenizer(val.trim(), delimiters);
      StringBuffer stringbuffer = new StringBuffer();
      while (stringtokenizer.hasMoreTokens()) {
        stringbuffer.append(stringtokenizer.nextToken());
      }
      val = stringbuffer.toString();
    }
    this.value = val;
    return true;
  }

  /**
   * Permet d'obtenir une représentation sous forme de texte de la propriété.
   * @return java.lang.String - Une chaîne propre à la propriété.
   */
  @Override
  public final String toString() {
    return key.trim() + " = " + value.trim(); //$NON-NLS-1$
  }
}
