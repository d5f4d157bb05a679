package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.log.Logger;
import fr.pcsoft.wdjava.core.StringConverter;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.file.FileHelper;
import fr.pcsoft.wdjava.ui.champs.FieldControl;
import fr.pcsoft.wdjava.ui.UiElement;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XmlPersistenceStore extends AbstractPersistenceStore
{
   
   // L'arborescence de persistance.
   private Document document;
   private String filePath;
   
   // Le mode d'enregistrement (disque ou chaine contenant doc xml).
   private int     mode;
   
   // L'objet WDChaine contenant la valeur.
   private WDObjet valueObject;

   private static final String   namespaceTag              = decodeString(toXorChars(""));
   private static final String   rootTag                   = decodeString(toXorChars(""));

   private static final String[] labels                    = new String[]
            {
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")),
               decodeString(toXorChars("")), };
   
   public XmlPersistenceStore(Object source, int mode)
   {
      super();
      this.filePath = "";
      this.valueObject = null;
      this.mode = mode;
      if (this.mode == 0)
      {
         // on prend un chemin de fic.
         File file = FileHelper.getFile(source.toString());
         this.filePath = file.getPath();
         if (!file.exists())
         {
            document = newEmptyDocument();
         }
         else
         {
            try
            {
               DocumentBuilderFactory factory = newParserFactory();
               DocumentBuilder builder = factory.newDocumentBuilder();
               this.document = builder.parse(file);
            }
            catch (Exception e)
            {
               Logger.error(labels[19], e);
            }
         }
      }
      else
      {
         // On prend un WDObjet.
         this.valueObject = source == null || !(source instanceof WDObjet) ? new WDChaine("") : (WDObjet) source;
         if (valueObject.getString().equals(""))
         {
            try
            {
               this.document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            }
            catch (Exception e)
            {
            }
         }
         else
         {
            // On charge le doc a partir de la chaine xml passée en argument.
            final byte[] bstr = StringConverter.toBytes(valueObject.getString());
            ByteArrayInputStream in = new ByteArrayInputStream(bstr);
            DocumentBuilderFactory factory = newParserFactory();
            try
            {
               DocumentBuilder docb = factory.newDocumentBuilder();
               this.document = docb.parse(in);
            }
            catch (Exception e)
            {
               try
               {
                  this.document = factory.newDocumentBuilder().newDocument();
               }
               catch (ParserConfigurationException e1)
               {
               }

            }
         }
      }
      ApplicationManager.getInstance().addTask(new FlushTask(this));
   }

   /**
    * Trouve le nom du noeud XML où stocker la donnée du champ.
    * 
    * @param field
    *           Le champ.
    * @return Un chemin en notation lisible de style XPath.
    */
   private String buildNodeName(UiElement field)
   {
      StringBuffer path = new StringBuffer("");
      String eltName = null;

      if (field.isFenetre())
      {
         // Une fenêtre;
         eltName = XmlPersistenceStore.rootTag;
         path.append(eltName);
         path.append("");
         path.append(field.getName());
      }
      else
      {
         if (field.isColonne())
         {
            // c'est une colonne
            eltName = buildNodeName((UiElement) field.getPere());
            path.append(eltName);
            path.append("");
            path.append(field.getName());
         }
         else
         {
            if (field.isChamp())
            {
               // c'est un champ.
               path.append(XmlPersistenceStore.rootTag);
               path.append("");

               // Le nom de la fenetre.
               path.append(field.getFenetreMere().getNomFenetre());

               // Le suffixe relatif à la colonne (si il y a une colonne).
               String colSuff = getColumnSuffix("", (FieldControl) field, "");
               path.append(colSuff);

               path.append("");
               path.append(field.getName());
            }
         }
      }
      String pathField = path.toString();
      pathField = pathField.replace(' ', '_');
      field.setNomNoeudPersistance(pathField, 1);
      return pathField;
   }

   /**
    * Sauvegarde le doc XML.
    */
   @Override
   public final void save()
   {
      // Ecriture du doc xml (fichier ou chaine).
      if (document != null)
      {
         DOMSource source;
         StreamResult sResult;
         Transformer transformer;
         StringWriter writer;
         try
         {
            source = new DOMSource(document);
            File file = FileHelper.getFile(filePath);
            writer = new StringWriter();
            sResult = mode == 0 ? new StreamResult(file) : new StreamResult(writer);
            TransformerFactory factory = TransformerFactory.newInstance();
            transformer = factory.newTransformer();
            try
            {
               transformer.setOutputProperty(labels[3], labels[1]);
               transformer.setOutputProperty(labels[0], labels[2]);
               transformer.transform(source, sResult);
               if (mode == 1)
               {
                  valueObject.setValeur(writer.toString());
               }
            }
            catch (Exception e)
            {
               throw e;
            }
            writer.close();
         }
         catch (Exception e)
         {
            Logger.error("", e);
         }
      }
   }

   /**
    * Renvoie la valeur contenue dans un champ spécifié.
    * 
    * @param field
    *           Le champ.
    * @return la chaine contenue.
    */
   @Override
   public final String readField(FieldControl field)
   {
      final String valStr = labels[21];

      // On obtient le noeud de persistance du champ.
      Element dataElt = null;
      String value = null;
      String nodeName = buildNodeName((UiElement) field);
      dataElt = findElementByPath(nodeName, false);
      if (dataElt != null)
      {
         String tmpVal = findText(dataElt, labels[20]);
         String checks = findText(dataElt, labels[9]);
         if (("" + field.getQUID()).equals(tmpVal))
         {
            // Si c'est le bon champ.
            if (!field.getChecksum().equals(checks))
            {
               // le checksum est différent, la donnée n'est pas reprise.
               return null;
            }
            else
            {
               value = findText(dataElt, valStr);
            }
         }
      }
      return value;
   }

   /**
    * Spécifie la valeur contenu dans un champ particulier.
    * 
    * @param dataEltfield
    *           Le champ.
    * @param value
    *           Le valeur du champ.
    */
   @Override
   public final void writeField(FieldControl dataEltfield, String value)
   {
      final String valStr = labels[21];

      // On obtient le noeud de persistance du champ.
      Element dataElt = null;
      String pathField = dataEltfield.getNomNoeudPersistance();
      if ( pathField.equals("") || dataEltfield.getTypeSupportPersistance() != 1)
      {
         pathField = buildNodeName((UiElement) dataEltfield);
         dataEltfield.setNomNoeudPersistance(pathField, 1);
      }
      dataElt = findElementByPath(pathField, true);
      if (dataElt != null)
      {
         // Création des noeuds dans l'arborescence XML pour accueillir les
         // informations du champ.
         setChildText(dataElt, valStr, value);
         setChildText(dataElt, labels[9], dataEltfield.getChecksum());
         setChildText(dataElt, labels[20], "" + dataEltfield.getQUID());
      }
   }

   /**
    * @see PersistenceStore#readValue(String)
    */
   @Override
   public String readValue(String key)
   {
      String[] struct = splitPath(key);
      Element valElt = findElementByPath(struct[0].toString(), false);
      if (valElt != null)
      {
         return findText(valElt, struct[1]);
      }
      return null;
   }

   /**
    * @see PersistenceStore#writeValue(String, String)
    */
   @Override
   public void writeValue(String key, String value)
   {
      String[] struct = splitPath(key);
      Element valElt = findElementByPath(struct[0].toString(), true);
      if (valElt != null)
      {
         setChildText(valElt, struct[1], value);
      }
   }

   // --------------------------------------------------------------------------
   // Méthodes de travail privées.
   // --------------------------------------------------------------------------
   /**
    * Renvoie le texte contenu dans un Element
    * 
    * @param parent - l'élément parent à interroger.
    * @param label - Le nom de l'élément dont on veut récupérer la valeur
    * textuelle contenue.
    * @return le texte trouvé, sinon null.
    */
   private String findText(Element parent, String label)
   {
      String value = null;
      if (parent != null)
      {
         Element e = findOrCreateChild(parent, label, false);
         if (e != null)
         {
            String tmpVal = null;
            NodeList children = e.getChildNodes();
            for (int i = 0; i < children.getLength(); i++)
            {
               Node child = children.item(i);
               if (child.getNodeType() == Node.TEXT_NODE)
               {
                  // Si l'élément a une chaine de texte.
                  tmpVal = child.getNodeValue();
                  if (!tmpVal.equals("\n"))
                  {
                     value = tmpVal;
                     break;
                  }
               }
            }
         }
      }
      return value;
   }

   /**
    * Parcourt le doc selon le chemin passé en paramètre.
    * 
    * @param path - le chemin à interroger.
    * @param allow - spécifie si l'algorithme peut modifier l'arborescence XML
    * d'origine.
    * @return l'élément localisé
    */
   private Element findElementByPath(String path, boolean allow)
   {
      if (document != null)
      {
         // on construit un tokenizer pour mieux manipuler le chemin.
         StringTokenizer tok = new StringTokenizer(path, "");
         Element parent = null;
         Element retour = null;
         while (tok.hasMoreElements())
         {
            retour = findOrCreateChild(parent, tok.nextToken(), allow);
            if (retour != null)
            {
               parent = retour;
            }
            else
            {
               return null;
            }
         }
         return retour;
      }
      return null;
   }

   /**
    * Cherche l'élément dans le noeud passé en paramètre. Si l'élément n'est pas
    * trouvé, il est créé et placé dans le noeud si l'argument crea est vrai. Le
    * noeud peut être null si il faut juste chercher par tagname pour l'élément
    * à trouver.
    * 
    * @param parent l'élément parent ou null.
    * @param label le nom de l'élément.
    * @param crea autorise la création.
    * @return l'élément trouvé ou crée, sinon null si non crée et intouvable.
    */
   private Element findOrCreateChild(Element parent, String label, boolean crea)
   {
      Element e = null;
      Node child = null;
      NodeList nodeList = null;
      if (parent == null)
      {
         // on cherche une occurrence d'un élément nommé "label" dans le doc.
         nodeList = document.getElementsByTagName(label);
         if (nodeList != null && nodeList.getLength() > 0)
         {
            // On a trouvé l'élément recherché.
            child = nodeList.item(0);
            return (Element) child;
         }
         else
         {
            // Rien trouvé : on crée l'élément si c'est autorisé.
            if (crea)
            {
               Element eltToCreate = document.createElement(label);
               document.appendChild(eltToCreate);
               return eltToCreate;
            }
         }
      }
      else
      {
         nodeList = parent.getElementsByTagName(label);
         if (nodeList != null && nodeList.getLength() > 0)
         {
            // On a trouvé l'élément recherché.
            child = nodeList.item(0);
            return (Element) child;
         }
         else
         {
            // Si on n'a pas trouvé l'élément, on va le créer et l'insérer dans son élément parent.
            if (crea)
            {
               Element eltToCreate = document.createElement(label);
               parent.appendChild(eltToCreate);
               return eltToCreate;
            }
         }
      }
      return null;
   }

   private void setChildText(Element parent, String label, String value)
   {
      if (parent != null)
      {
         Element child = findOrCreateChild(parent, label, true);
         Node text = child.getFirstChild();
         if (text != null && text.getNodeType() == Node.TEXT_NODE)
         {
            // Si l'élément a déjà une chaine de texte à mettre à jour.
            text.setNodeValue(value);
         }
         else
         {
            // On va créer un nouveau noeud texte.
            text = document.createTextNode(value);
            child.appendChild(text);
         }
      }
   }

   /**
    * @return a Document
    */
   private static Document newEmptyDocument()
   {
      Document doc = null;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         DocumentBuilder db = factory.newDocumentBuilder();
         doc = db.newDocument();
         doc.createElement(rootTag);
      }
      catch (ParserConfigurationException e)
      {
         return null;
      }
      return doc;
   }

   /**
    * @return une fabrique d'analyseurs qui ne résout pas les entités externes.
    */
   private static DocumentBuilderFactory newParserFactory()
   {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      try
      {
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      }
      catch (ParserConfigurationException e)
      {
         // Fonctionnalité non prise en charge par l'analyseur.
      }
      return factory;
   }

   private static String[] splitPath(String key)
   {
      if (key == null)
      {
         key = "";
      }
      key = key.replaceAll(labels[11], "");
      // remplace les espaces par des soulignés.
      key = key.replace(' ', '_');
      StringTokenizer tok = new StringTokenizer(key, "");
      StringBuffer path = new StringBuffer("");
      String tmp = "";
      String value = "";
      path.append("");
      path.append(rootTag);
      while (tok.hasMoreElements())
      {
         tmp = tok.nextToken();
         if (tok.countTokens() == 0)
         {
            // dernier mot.
            value = tmp;
         }
         else
         {
            path.append("");
            path.append(tmp);
         }
      }
      return new String[]
               { path.toString(), value };
   }

   /**
    * @param str la chaine codée.
    * @return Un tableau de caractère.
    */
   private static char[] toXorChars(String str)
   {
      char[] chars = str.toCharArray();
      if (chars.length == 1)
      {
         final int tmp = chars[0];
         chars[0] = (char) (tmp ^ 37);
      }
      return chars;
   }

   /**
    * @param arrStr les caractères codés.
    * @return une chaine de caractère décodée.
    */
   private static String decodeString(char[] arrStr)
   {
      final int maxLength = arrStr.length;
      int tmp = 0;
      for (int i = 0; maxLength > i; i++)
      {
         tmp = arrStr[i];
         switch (i % 5)
         {
            case 0:
               tmp ^= 93;
               break;
            case 1:
               tmp ^= 122;
               break;
            case 2:
               tmp ^= 5;
               break;
            case 3:
               tmp ^= 38;
               break;
            default:
               tmp ^= 37;
               break;
         }
         arrStr[i] = (char)tmp;
      }
      return new String(arrStr).intern();
   }

}
