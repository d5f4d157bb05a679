package fr.pcsoft.wdjava.ini;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Permet de gérer une section d'un fichier INI.
 * <p>
 * Une section est composée de clé et de valeurs.
 * <p>
 * Exemple :<br>
 * [Section]<br>
 * key1 = value1<br>
 * key2 = value2<br>
 * ...
 */
public final class Section {
  private static final String keySeparator;
  private static final char[] sectionBrackets = {'[', ']'};
  /**
   * Nom de la section.
   */
  String                      name;
  /**
   * Propriétés associées à la section.
   */
  Map                         entries;

  static {
    char[] cs = "".toCharArray(); //$NON-NLS-1$
    if (cs.length == 1) {
      cs[0] ^= 0x51;
    }
    keySeparator = decodeString(cs);
  }

  /**
   * Initialise une section dans un fichier INI.
   * @param sName java.lang.String - Nom de la section.
   */
  public Section(String sName) {
    name = !isValidName(sName) ? "" : sName; //$NON-NLS-1$
    entries = new HashMap();
  }

  static String header(Section section) {
    return '[' + section.name.trim() + ']';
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
          i = 10;
          break;
        case 1:
          i = 45;
          break;
        case 2:
          i = 21;
          break;
        case 3:
          i = 2;
          break;
        default:
          i = 81;
          break;
      }
      cArray[index] = (char) (c ^ i);
    }
    return new String(cArray).intern();
  }

  private static boolean isValidName(String sSectionName) {
    if (sSectionName.trim().equals("")) { //$NON-NLS-1$
      return false;
    }
    for (int index = 0; index < sectionBrackets.length; index++) {
      if (sSectionName.indexOf(sectionBrackets[index]) >= 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Permet d'obtenir un texte contenant toutes les clés présentes dans la section, chacune suivie du séparateur.
   * @return java.lang.String - Les clés de la section concaténées.
   */
  public final String joinKeys() {
    StringBuffer buffer = new StringBuffer(""); //$NON-NLS-1$
    Iterator iterator = entries.values().iterator();
    while (iterator.hasNext()) {
      Property property = (Property) iterator.next();
      buffer.append(property.key.trim());
      buffer.append(keySeparator);
    }
    return buffer.toString();
  }

  /**
   * Permet de charger les lignes associées à la section.
   * @param br java.io.BufferedReader - Flux sur lequel lire les lignes.
   * @exception IOException Une erreur d'entrée/sortie est survenue pendant la lecture.
   */
  public final void load(BufferedReader br) throws IOException {
    while (br.ready()) {
      br.mark(1024);
      String s1 = br.readLine();
      if (s1 == null) {
        break;
      }
      s1 = s1.trim();
      if (s1.length() > 0 && s1.charAt(0) == '[') {
        br.reset();
        break;
      }
      if (s1.equals("")) { //$NON-NLS-1$
        continue;
      }
      if (s1.charAt(0) == ';') {
        continue;
      }
      int i = -1;
      int j = s1.length();
      for (int k = 0; k < j && i < 0; k++) {
        if (s1.charAt(k) == '=') {
          i = k;
        }
      }
      if (i == 0) {
        continue;
      }
      if (i < 0) {
        putValue(s1, ""); //$NON-NLS-1$
      }
      else {
        String s2 = s1.substring(0, i);
        String s3 = s1.substring(i + 1);
        putValue(s2, s3);
      }
    }
  }

  /**
   * Permet d'écrire les propriétés associée à la section dans le flux spécifié.
   * @param pw java.io.PrintWriter - Flux sur lequel écrire.
   * @exception IOException Une erreur d'entrée/sortie est venue empêcher l'écriture des propriétés.
   */
  public final void write(PrintWriter pw) throws IOException {
    Iterator iterator = entries.values().iterator();
    while (iterator.hasNext()) {
      Property property = (Property) iterator.next();
      pw.println(property.toString());
    }
    if (pw.checkError()) {
      throw new IOException();
    }
  }

  /**
   * Permet de vérifier si la section contient la clé spécifiée.
   * @param key java.lang.String - Le nom de la clé à rechercher.
   * @return boolean - <code>true</code> si la clé est présente, <code>false</code> sinon.
   */
  public final boolean hasKey(String key) {
    key = key.toLowerCase().trim();
    return entries.containsKey(key);
  }

  /**
   * Permet d'ajouter ou de modifier une entrée clé-valeur dans la section.
   * @param sKey java.lang.String - Nom de la propriété.
   * @param sValue java.lang.String - Valeur associée à la propriété.
   * @return boolean - <code>true</code> si l'insertion de la valeur s'est bien déroulée, <code>false</code> sinon.
   */
  public final boolean putValue(String sKey, String sValue) {
    boolean flag = true;
    String key = sKey.toLowerCase().trim();
    if (!hasKey(key)) {
      Property property = new Property(sKey, sValue);
      entries.put(key, property);
    }
    else {
      Property property = getProperty(key);
      flag = property.setValue(sValue);
    }
    return flag;
  }

  final Property getProperty(String key) {
    return (Property) entries.get(key);
  }
}
