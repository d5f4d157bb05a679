/*
 * Wraps an XmlPersistenceStore in an application task; each store's constructor registers one, so
 * running the task saves that store's XML.
 */
package fr.pcsoft.wdjava.persistence;

import fr.pcsoft.wdjava.core.application.ApplicationTask;

// Tâche.
   final class FlushTask extends ApplicationTask
   {

      /**
       * Constructeur.
       */
      FlushTask(XmlPersistenceStore intergStore)
      {
         super();
         this.owner = intergStore;
      }

      private final XmlPersistenceStore owner;

      /**
       * Sauvegarde le magasin associé.
       */
      @Override
      public final void run()
      {
         // Does nothing when the store holds no document.
         owner.save();
      }

   };
