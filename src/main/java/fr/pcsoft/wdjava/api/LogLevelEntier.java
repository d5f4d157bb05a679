/*
 * Integer holder whose setter also switches the static FileService flags. A value of 0 turns both
 * enabled and secured on, 1 clears only secured, and 4 clears only enabled. Any other value only
 * stores the number.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.logging.FileService;

final class LogLevelEntier extends WDEntier4 {
   @Override
   public final void setValeur(int value) {
      // The store and the flag writes happen under one lock, so the value this instance holds
      // matches the flags it last wrote.
      synchronized (this) {
         super.setValeur(value);
         switch (value) {
            case 0:
               FileService.enabled = true;
               FileService.secured = true;
               break;
            case 1:
               FileService.secured = false;
               break;
            case 4:
               FileService.enabled = false;
               break;
         }
      }
   }

   @Override
   public final void setValeur(WDObjet oVal) {
      // Unwraps the object with getInt, so both setter forms run the same flag switch.
      setValeur(oVal.getInt());
   }

}
