/*
 * Walks the elements of an XsdElementList through the shared collection cursor, checking each
 * element as it becomes current. The element must be a WDWSEntiteXSD, or an error message is
 * signalled. An element tied to a different declaration is reattached to the list's schema set and
 * binding, and its data is rebuilt from scratch.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

final class ElementCursor extends fr.pcsoft.wdjava.core.parcours.base.CollectionCursor
{
   /**
    * List whose owner's schema set and whose binding are applied to each current element.
    */
   final XsdElementList list;

   ElementCursor( XsdElementList p_list,fr.pcsoft.wdjava.core.types.collection.ElementCollection p_owner,WDObjet p_s,WDObjet p_e,WDObjet p_t,boolean p_b,boolean p_eb )
   {
      // createCursor passes the list itself as p_owner, then start, end, step, the backward flag
      // and the circular flag.
      super( p_owner,p_s,p_e,p_t,p_b,p_eb );
      list = p_list;
   }

   @Override
   protected final void applyCurrent()
   {
      // The base call sets currentElement, so the checks below have to come after it.
      super.applyCurrent();
      WDWSEntiteXSD v_objet = currentElement.checkType( WDWSEntiteXSD.class );
      if( v_objet == null )
      {
         WDErreurManager.signalMessage( MessageFormatter.format( LABEL,currentElement.getNomType(),fr.pcsoft.wdjava.core.TextUtils2.getTypeName( 2005 ) ) );
      }
      else
      {
         // Rebind an element coming from another declaration to the list's declaration
         if( v_objet.declaration != list.binding )
         {
            v_objet.schemaSet = list.owner.schemaSet;
            v_objet.declaration = list.binding;
            // Data is reset before initData so that content built for the old declaration is
            // dropped before the element is set up for the new binding.
            v_objet.data.reset();
            v_objet.resetMembers();
            v_objet.initData();
         }
      }
   }

   /**
    * Message pattern formatted in applyCurrent with the current element's type name and a second
    * type name.
    */
   private static final String LABEL;

   static
   {
      char[] v_enc = "".toCharArray();
      if( v_enc.length == 1 )
      {
         v_enc[0] ^= 0x74;
      }
      LABEL = decodeLabel( v_enc );
   }

   // XOR-decodes a string with a repeating five-value key.
   private static String decodeLabel( char[] p_enc )
   {
      for( int c = 0,l = p_enc.length,i = c,cv; l > i; i++ )
      {
         cv = c;
         switch( i % 5 )
         {
           case 0:
              cv = 69;
              break;
           case 1:
              cv = 41;
              break;
           case 2:
              cv = 124;
              break;
           case 3:
              cv = 13;
              break;
           default:
              cv = 116;
              break;
         }
         p_enc[i] = (char) (p_enc[i] ^ cv);
      }
      return new String( p_enc ).intern();
   }

}
