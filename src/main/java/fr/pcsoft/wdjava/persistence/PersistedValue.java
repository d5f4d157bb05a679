package fr.pcsoft.wdjava.persistence;

/**
 * Classe de travail contenant des informations sur un objet du modèle de
 * données sauvegardé.
 */
public final class PersistedValue
{
   public String value;
   public int    type;
   public long   number;
   public String defaultValue;

   /**
    * Constructeur par défaut.
    */
   public PersistedValue()
   {
      this.value = "";
      this.type = 0;
      this.number = 0l;
      this.defaultValue = "0";
   }
}
