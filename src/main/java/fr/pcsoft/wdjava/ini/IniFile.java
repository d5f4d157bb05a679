package fr.pcsoft.wdjava.ini;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.core.stream.EncodingDetector;
import fr.pcsoft.wdjava.file.FileEncoding;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FilePaths;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Permet de lire et d'écrire dans un fichier INI.
 * <p>
 * Un fichier INI est un fichier texte contenant des sections sous la forme de chaînes entre crochet.<br>
 * Exemple :<br>
 * [Section1]<br>
 * ...<br>
 * [Section2]<br>
 * ...<br>
 * ...<br>
 */
public final class IniFile {
  private static final String valueSeparator;
  private LinkedHashMap       sections = new LinkedHashMap();

  static {
    char[] cs = "".toCharArray(); //$NON-NLS-1$
    if (cs.length == 1) {
      cs[0] ^= 0x5c;
    }
    valueSeparator = decodeString(cs);
  }

  /**
   * Déchiffre une chaîne masquée par un XOR cyclique.
   */
  private static String decodeString(char[] indecis) {
    char[]cArray = indecis;
    int iLength = indecis.length;
    for (int index = 0; iLength > index; index++) {
      char c = cArray[index];
      int i = 0;
      switch (index % 5) {
        case 0:
          i = 97;
          break;
        case 1:
          i = 102;
          break;
        case 2:
          i = 34;
          break;
        case 3:
          i = 47;
          break;
        default:
          i = 92;
          break;
      }
      cArray[index] = (char) (c ^ i);
    }
    return new String(cArray).intern();
  }

  /**
   * Permet d'initialiser un gestionnaire de fichiers de type INI.
   */
  public IniFile() {
  }

  /**
   * Permet d'obtenir la valeur associée à une clé d'un fichier INI.
   * Si la section et la clé sont vides, renvoie la liste des sections ; si seule la clé est vide, renvoie la liste des clés de la section.
   * @param sSection java.lang.String - Le nom de la section à rechercher.
   * @param sKey java.lang.String - Nom de la clé à rechercher.
   * @param sDefault java.lang.String - Valeur par défaut à renvoyer.
   * @param sFilename java.lang.String - Le nom du fichier.
   * @return java.lang.String - La valeur de la clé dans le fichier, la valeur par défaut sinon.
   */
  public static String readValue(String sSection, String sKey, String sDefault, String sFilename) {
    IniFile newIni;
    if(sFilename != null)
    {
	    if(sKey == null) {
	      return sDefault;
	    }
	    File file = FilePaths.getFile(sFilename);
	    if (!file.exists()) {
	      return sDefault;
	    }
	    newIni = new IniFile();
	    try {
	      newIni.load(file);
	      if (sSection.compareTo("") == 0 && sKey.compareTo("") == 0) {
	        StringBuffer buffer = new StringBuffer("");
	        Iterator iterator = newIni.sections.values().iterator();
	        while (iterator.hasNext()) {
	          Section section = (Section) iterator.next();
	          buffer.append(section.name);
	          buffer.append(valueSeparator);
	        }
	        return buffer.toString();
	      }
	      if (sKey.compareTo("") == 0) {
	        if (!newIni.hasSection(sSection)) {
	          return sDefault;
	        }
	        Section ciniSection = newIni.getSection(sSection);
	        return ciniSection.joinKeys();
	      }
	      if (!newIni.hasSection(sSection)) {
	        return sDefault;
	      }
	      if (!(newIni.hasSection(sSection) && newIni.getSection(sSection).hasKey(sKey))) {
	        return sDefault;
	      }
	      String value = null;
	      if (newIni.hasSection(sSection)) {
	        Section ciniSection = newIni.getSection(sSection);
	        if (ciniSection.hasKey(sKey)) {
	          sKey = sKey.toLowerCase().trim();
	          if (ciniSection.hasKey(sKey)) {
	            value = ciniSection.getProperty(sKey).value;
	          }
	        }
	      }
	      return value;
	    }
	    catch (IOException ioexception) {
	      return sDefault;
	    }
	    finally {
	      newIni.clear();
	    }
    }
    return sDefault;
  }
  /**
   * Permet d'effacer les informations chargées en mémoire concernant un fichier INI.
   */
  private void clear() {
    if (sections != null) {
      Iterator iterator = sections.values().iterator();
      while (iterator.hasNext()) {
        Section cinisection = (Section) iterator.next();
        if (cinisection != null) {
          cinisection.name = null;
          if (cinisection.entries != null) {
            Iterator iterator1 = cinisection.entries.values().iterator();
            while (iterator1.hasNext()) {
              Property cinivalue = (Property) iterator1.next();
              if (cinivalue != null) {
                cinivalue.key = null;
                cinivalue.value = null;
              }
            }
            cinisection.entries.clear();
            cinisection.entries = null;
          }
        }
      }
      sections.clear();
      sections = null;
    }
  }

  /**
   * Permet de charger le contenu du fichier spécifié en mémoire.
   * @param file java.io.File - Le nom du fichier à charger.
   * @exception IOException Une erreur d'entrée/sortie est venue empêcher la lecture du fichier.
   */
  private void load(File file) throws IOException {
    BufferedReader br = null;
    try {
      ValueHolder encodingBox = new ValueHolder<>();
      InputStream inputStream;
      try {
        inputStream = EncodingDetector.openStream(file, encodingBox);
      }
      catch (FileException fileException) {
        throw new IOException(fileException.getMessage());
      }
      FileEncoding encodingDesc = (FileEncoding) encodingBox.values[0];
      br = encodingDesc != null ? new BufferedReader(new InputStreamReader(inputStream, encodingDesc.charset)) : new BufferedReader(new InputStreamReader(inputStream));
      String section = null;
      while (br.ready()) {
        String s1 = br.readLine().trim();
        if (s1.length() > 0 && s1.charAt(0) == '[') {
          int i = s1.indexOf(']');
          if (i >= 0) {
            section = s1.substring(1, i);
            addSection(section);
          }
        }
        if (section != null) {
          Section cinisection = getSection(section);
          cinisection.load(br);
        }
      }
    }
    finally {
      if (br != null) {
        br.close();
      }
    }
  }

  /**
   * Permet d'enregistrer les modifications apportées au fichier courant.
   * @param outputStream java.io.OutputStreamWriter - Le flux de sortie à utiliser.
   * @exception IOException Une erreur d'entrée/sortie est venue empêcher la sauvegarde des informations.
   */
  private void save(OutputStreamWriter outputStream) throws IOException {
    PrintWriter outputPrinter = null;
    try {
      outputPrinter = new PrintWriter(outputStream, true);
      Iterator iterator = sections.values().iterator();
      while (iterator.hasNext()) {
        Section cinisection = (Section) iterator.next();
        outputPrinter.println(Section.header(cinisection));
        cinisection.write(outputPrinter);
      }
    }
    finally {
      if (outputPrinter != null) {
        outputPrinter.close();
      }
      outputStream.close();
    }
  }

  /**
   * Permet d'écrire une valeur dans un fichier INI.
   * @param keyName String - Nom de la section ; une clé vide supprime cette section.
   * @param value WDObjet - Nom de la clé ; une valeur vide supprime cette clé.
   * @param def WDObjet - Valeur à écrire.
   * @param filePath String - Le nom du fichier dans lequel écrire.
   * @return boolean - <code>true</code> si l'écriture s'est bien déroulée, <code>false</code> sinon.
   */
  public static boolean writeValue(String keyName, WDObjet value, WDObjet def, String filePath) {
    File file = FilePaths.getFile(filePath);
    if (keyName != null && !keyName.equalsIgnoreCase("")) { //$NON-NLS-1$
      boolean flag = true;
      OutputStream outstream = null;
      IniFile newIni = null;
      try {
        if ((file.exists() || file.createNewFile())) {
          newIni = new IniFile();
          newIni.load(file);
          String s = value.getString();
          String s1 = def.getString();
          if (value.isNull() || s.compareTo("") == 0) {
            flag = true;
            keyName = keyName.toLowerCase().trim();
            if (newIni.hasSection(keyName)) {
              newIni.sections.remove(keyName);
            }
          }
          else if (def.isNull() || s1.compareTo("") == 0) {
            flag = true;
            if (newIni.hasSection(keyName)) {
              Section cinisection = newIni.getSection(keyName);
              s = s.toLowerCase().trim();
              if (cinisection.hasKey(s)) {
                cinisection.entries.remove(s);
              }
            }
          }
          else if (newIni.hasSection(keyName) || newIni.addSection(keyName)) {
            if (newIni.hasSection(keyName)) {
              Section cinisection = newIni.getSection(keyName);
              flag = cinisection.putValue(s, s1);
            }
            else {
              flag = false;
            }
          }
          else {
            return false;
          }
          if (flag) {
            outstream = new FileOutputStream(file);
            OutputStreamWriter outstreamwriter = new OutputStreamWriter(outstream);
            newIni.save(outstreamwriter);
            outstream.close();
          }
        }
        else {
          return false;
        }
      }
      catch (IOException ioexception) {
        return false;
      }
      finally {
        if (newIni != null) {
          newIni.clear();
        }
      }
      return flag;
    }
    else {
      return false;
    }
  }

  private boolean hasSection(String sectionTitle) {
    sectionTitle = sectionTitle.toLowerCase().trim();
    return sections.containsKey(sectionTitle);
  }

  /**
   * Permet d'ajouter une section au gestionnaire de fichiers de type INI.
   * @param sectionTitle java.lang.String - Nom de la section à ajouter.
   * @return boolean - <code>true</code> si l'ajout s'est bien déroulé, <code>false</code> sinon.
   */
  private boolean addSection(String sectionTitle) {
    boolean sectionAdded = true;
    String key = sectionTitle.toLowerCase().trim();
    if (!hasSection(key)) {
      Section cinisection = new Section(sectionTitle);
      sections.put(key, cinisection);
    }
    else {
      sectionAdded = false;
    }
    return sectionAdded;
  }

  private Section getSection(String section) {
    section = section.toLowerCase().trim();
    return (Section) sections.get(section);
  }
}
