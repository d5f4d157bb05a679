package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.file.FileHelper;

/**
 * Classe du moteur de persistance des données.
 */
public final class PersistenceManager
{
   /**
    * le magasin de données courant.
    */
   private static PersistenceStore      store   = null;

   /**
    * Le mode courant d'enregistrement.
    */
   private static int    mode    = 0;

   private static final String[] paths   = new String[]
                                           {
            decodeString(toXorChars("")),
            decodeString(toXorChars("")),
            decodeString(toXorChars("")) };

   static
   {
         // On initialise le gestionnaire de persistance en utilisant le mode
         // par défaut.
         PersistenceManager.store = AbstractPersistenceStore.create(1, WDProjet.getInstance().getNomProjet());
   }

   /**
    * @return le gestionnaire de persistance des données.
    */
   public static PersistenceStore getStore()
   {
      return PersistenceManager.store;
   }

   /**
    * Spécifie le mode de persistance à utiliser.
    * Pour les modes fichier, si le paramètre source est null, le fichier de
    * persistance par défaut est utilisé.
    * 
    * @param newMode
    *           le mode de persistance.
    * @param source
    *           une chaine ou null.
    */
   public static void setMode(int newMode, WDObjet source)
   {
      switch (newMode)
      {

         case 0:
         {
            mode = newMode;

            // On initialise le gestionnaire de persistance par défaut.
            store = AbstractPersistenceStore.create(1, WDProjet.getInstance().getNomProjet());
            break;
         }

         case 1:
         {
            // on stocke les données dans un fichier.
            mode = newMode;
            
            // Le chemin par défaut du fichier de persistance si source est null.
            store = AbstractPersistenceStore.create(3,
                     source == null ? FileHelper.toDirectoryPath(ApplicationManager.getInstance().getFilesDirectory()) + WDProjet.getInstance().getNomProjet() + paths[0]
                     : source.getString());
            break;
         }

         case 2:
         {
            mode = newMode;
            
            // le gestionnaire utilise l'objet passé comme source de persistance.
            store = AbstractPersistenceStore.create(4, source);
            break;
         }

         case 3:
         {
            // On stocke le modèle dans un fichier.
            mode = newMode;

            // Le chemin par défaut du fichier de persistance si source est null.
            store = AbstractPersistenceStore.create(2,
                     source == null ? FileHelper.toDirectoryPath(ApplicationManager.getInstance().getFilesDirectory()) + WDProjet.getInstance().getNomProjet() + paths[1]
                     : source.getString());
            break;
         }

         default:
         {
            WDErreurManager.raiseError(MessageFormatter.format(paths[2], new String[0]));
            break;
         }
      }
   }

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
               tmp ^= 64;
               break;
            case 1:
               tmp ^= 40;
               break;
            case 2:
               tmp ^= 87;
               break;
            case 3:
               tmp ^= 47;
               break;
            default:
               tmp ^= 8;
               break;
         }
         arrStr[i] = (char)tmp;
      }
      return new String(arrStr).intern();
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
         chars[0] = (char) (tmp ^ 8);
      }
      return chars;
   }

   /**
    * Enregistre les données du magasin courant.
    */
   public static void flush()
   {      
      // On sauvegarde seulement dans deux cas.
      if ( mode == 1 || mode == 2)
      {
         store.save();
      }
   }

}
