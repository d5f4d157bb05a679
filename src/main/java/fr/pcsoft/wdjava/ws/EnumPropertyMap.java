/*
 * Table indexed by EWDPropriete ordinal that gives PROP_EXISTE, PROP_TYPE and PROP_OCCURRENCE the
 * codes 1, 2 and 3. Every other constant, and any guarded constant missing at run time, stays 0.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;

final class EnumPropertyMap
{
   static final int[] ordinals = new int[EWDPropriete.values().length];
   static
   {
      try
      {
         ordinals[EWDPropriete.PROP_EXISTE.ordinal()] = 1;
      }
      catch( NoSuchFieldError ex )
      {
      }
      try
      {
         ordinals[EWDPropriete.PROP_TYPE.ordinal()] = 2;
      }
      catch( NoSuchFieldError ex )
      {
      }
      try
      {
         ordinals[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3;
      }
      catch( NoSuchFieldError ex )
      {
      }
   }
}
