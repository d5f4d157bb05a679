/*
 * Presents the repeated occurrences of one element declaration (binding) inside the owner's
 * ElementList storage as an indexed collection. An occurrence is any storage node named after the
 * binding, so counting, reading, inserting and replacing all filter storage by that name and leave
 * other nodes where they are. Wrappers are built on demand and kept in a soft-reference cache by
 * position; assignFrom, clear and release drop that cache.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.debug.Logger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.WDValue;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.schema.SchemaSet;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.storage.ElementList;
import fr.pcsoft.wdjava.ws.storage.XsdNodeData;

import java.lang.ref.SoftReference;

final class XsdElementList extends XsdCollectionBase
{
   /**
    * Entity whose data node holds the storage and whose schema set is given to every wrapper built
    * here.
    */
   final WDWSEntiteXSD owner;
   final XsdElementDecl binding;
   /**
    * Refers to the owner's own data node, so changes made through this list show up in the owner.
    */
   private ElementList storage;
   /**
    * Maps a zero-based position to its wrapper. The soft references let unused wrappers be
    * reclaimed, and a cleared slot is reset to null on its next read.
    */
   private SoftReference<WDWSEntiteXSD>[] cache;

   XsdElementList( WDWSEntiteXSD p_owner,SchemaSet p_schema,XsdElementDecl p_decl,XsdElementDecl p_binding )
   {
      super( p_schema,p_decl );
      cache = null;
      owner = p_owner;
      binding = p_binding;
      storage = (ElementList) p_owner.data;
   }

   // Returns the element at the given position, reusing the cached wrapper when it is still
   // referenced; when p_createNew is set, a position just past the end appends a new element.
   private WDObjet loadElement( long p_position,boolean p_createNew )
   {
      WDObjet v_loadElement = null;
      if( cache != null && p_position >= 0 && p_position < cache.length && cache[(int) p_position] != null )
      {
         v_loadElement = cache[(int) p_position].get();
         if( v_loadElement != null )
         {
            return v_loadElement;
         }
         cache[(int) p_position] = null;
      }
      String v_name = binding.getName();
      int v_count = (int) count();
      // Positions count only nodes named after the binding. With storage [a, x, a, a] and position
      // 2, the scan visits indexes 0, 2 and 3, and wraps the node at index 3.
      if( p_position >= 0 && p_position < v_count )
      {
         int v_index = storage.indexOf( v_name,0,false );
         long v_counter = 0;
         while( v_index >= 0 )
         {
            if( v_counter == p_position )
            {
               v_loadElement = new WDWSEntiteXSD( owner.schemaSet,binding );
               ((WDWSEntiteXSD) v_loadElement).data = storage.getItem( v_index );
               break;
            }
            v_counter++;
            v_index = storage.indexOf( v_name,(++v_index),false );
         }
      }
      else if( p_createNew && p_position == v_count )
      {
         // Only get asks for creation, and only the position one past the last occurrence appends
         // a fresh node; any other missing position yields null.
         v_loadElement = new WDWSEntiteXSD( owner.schemaSet,binding );
         ((WDWSEntiteXSD) v_loadElement).initData();
         ((WDWSEntiteXSD) v_loadElement).data.setName( binding.getName() );
         storage.add( ((WDWSEntiteXSD) v_loadElement).data );
      }
      if( v_loadElement != null )
      {
         if( cache == null )
         {
            // count() is read after any append above, so a new element at the old count fits. A
            // larger position later grows the array to position + 1.
            cache = new SoftReference[(int) count()];
         }
         if( cache.length - 1 < p_position )
         {
            SoftReference<fr.pcsoft.wdjava.ws.WDWSEntiteXSD>[] v_temp = new SoftReference[(int) p_position + 1];
            System.arraycopy( cache,0,v_temp,0,cache.length );
            cache = v_temp;
         }
         cache[(int) p_position] = new SoftReference<WDWSEntiteXSD>( (WDWSEntiteXSD) v_loadElement );
      }
      return v_loadElement;
   }

   @Override
   public final int callUnsupported( int p_code,WDObjet[] p_parameters )
   {
      WDErreurManager.signal( new String[]{} );
      return 0;
   }

   /**
    * Takes the node of the given entity, or a fresh node when p_NouvelElement is null or has no
    * data, and renames it to the binding name. The node is added to storage whatever p_position
    * is. Returns the new count, e.g. 3 after inserting into a list of two.
    */
   @Override
   public final int insertElement( WDObjet p_NouvelElement,int p_position )
   {
      WDWSEntiteXSD v_wdws = null;
      if( p_NouvelElement == null )
      {
         v_wdws = new WDWSEntiteXSD( owner.schemaSet,binding );
      }
      else
      {
         v_wdws = p_NouvelElement.checkType( WDWSEntiteXSD.class );
         if( v_wdws == null || !v_wdws.declaration.getType().isCompatible( binding.getType() ) )
         {
            WDErreurManager.signalMessage( MessageFormatter.format( LABELS[3],v_wdws != null ? v_wdws.declaration.getName() : p_NouvelElement.getNomType(),binding.getName() ) );
         }
      }
      XsdNodeData v_node = v_wdws.data;
      if( v_node == null )
      {
         v_wdws.initData();
         v_node = v_wdws.data;
      }
      else
      {
         v_node = v_wdws.data.copy();
      }
      // Renaming is what makes the node count as an occurrence of this list.
      v_node.setName( binding.getName() );
      XsdNodeData v_prev;
      // When count() reports no occurrences but storage still finds a node with that name, that
      // node is expected to be empty. It is then replaced in place instead of a second node being
      // added.
      if( count() == 0 && (v_prev = storage.findByName( binding.getName() )) != null )
      {
         Logger.check( v_prev.isEmpty(),LABELS[4] );
         v_prev.replaceWith( v_node );
      }
      else
      {
         storage.add( v_node );
      }
      return (int) count();
   }

   @Override
   public final WDObjet createElement()
   {
      // Builds an element for the binding without adding its node to storage, unlike get one past
      // the end.
      WDWSEntiteXSD v_wdwsx = new WDWSEntiteXSD( owner.schemaSet,binding );
      v_wdwsx.initData();
      return v_wdwsx;
   }

   /**
    * Zero-based and never creates; returns null when the position is out of range.
    */
   @Override
   public final WDObjet getElementAt( long p_position )
   {
      return loadElement( p_position,false );
   }

   @Override
   public final WDObjet getElementByName( String p_elementName,boolean p_create )
   {
      return getElement( p_elementName,p_create );
   }

   @Override
   public final IWDParcours createCursor( WDObjet p_start,WDObjet p_end,WDObjet p_step,boolean p_backward,boolean p_circular )
   {
      return new ElementCursor( this,this,p_start,p_end,p_step,p_backward,p_circular );
   }

   @Override
   public final void setUnsupported( int p_code,WDValue p_Value )
   {
      WDErreurManager.signal( new String[]{} );
   }

   /**
    * Rewrites occurrences in place. With storage [h, a, a, t] and three values, the first a sits
    * at index 1; removing every a gives [h, t], the kept node returns at 1 holding value 0, and
    * new nodes go in at 2 and 3, giving [h, a, a, a, t]. With no existing occurrence, the new
    * nodes are appended; with an empty source, every occurrence is removed.
    */
   @Override
   public final void assignFrom( fr.pcsoft.wdjava.core.types.collection.ElementCollection p_newValue )
   {
      int v_count = (int) p_newValue.count();
      // Positions shift below, so any cached wrapper could sit at the wrong position.
      cache = null;
      if( v_count > 0 )
      {
         String v_name = binding.getName();
         int v_index = storage.indexOf( v_name,0,false );
         if( v_index >= 0 )
         {
            XsdNodeData v_node = storage.getItem( v_index );
            // the old elements go, the first one's node keeps its place for the first new value
            storage.removeByName( v_name );
            storage.insert( v_node,v_index );
            v_node.setValue( p_newValue.getElementAt( 0 ) );
            for( int i = 1; i < v_count; i++ )
            {
               v_node = binding.getType().createNode();
               v_node.setValue( p_newValue.getElementAt( i ) );
               v_node.setName( v_name );
               storage.insert( v_node,(v_index + i) );
            }
         }
         else
         {
            for( int i = 0; i < v_count; i++ )
            {
               XsdNodeData v_node = binding.getType().createNode();
               v_node.setValue( p_newValue.getElementAt( i ) );
               v_node.setName( v_name );
               storage.add( v_node );
            }
         }
      }
      else
      {
         storage.removeByName( binding.getName() );
      }
   }

   @Override
   public final int getTypeId()
   {
      return 2009;
   }

   @Override
   public final Class getElementClass()
   {
      return XsdElementDecl.class;
   }

   @Override
   public final boolean isIndexed()
   {
      return true;
   }

   @Override
   public final void clear()
   {
      // Leaves one fresh node with the binding name rather than none; the cache goes because
      // positions change.
      cache = null;
      storage.removeByName( binding.getName() );
      XsdNodeData v_node = binding.getType().createNode();
      v_node.setName( binding.getName() );
      storage.add( v_node );
   }

   /**
    * One-based: get(1) loads position 0 and get(count + 1) appends a new element. get(0) maps to
    * position -1, gets null and signals the out-of-range message with the index and the count.
    */
   @Override
   public final WDObjet get( int p_index )
   {
      if( p_index < 0 )
      {
         WDErreurManager.signalMessage( MessageFormatter.format( LABELS[1],new String[0] ) );
      }
      WDObjet v_element;
      if( (v_element = loadElement( (p_index - 1),true )) == null )
      {
         WDErreurManager.signalMessage( MessageFormatter.format( LABELS[2],String.valueOf( p_index ),String.valueOf( count() ) ) );
      }
      return v_element;
   }

   @Override
   public final WDEntier4 getOccurrence()
   {
      return new WDEntier4( count() );
   }

   @Override
   public final long count()
   {
      // After release, storage is null, so the count is 0 instead of failing.
      return (storage != null) ? storage.countByName( binding.getName() ) : 0;
   }

   @Override
   public final void release()
   {
      super.release();
      storage = null;
      cache = null;
   }

   /**
    * Message patterns: entry 1 is for a negative index, entry 2 for an out-of-range position,
    * entry 3 for an incompatible entity, and entry 4 for the check on a replaced node.
    */
   private static final String[] LABELS = new String[]{
         decodeLabel( encodeLabel( "" ) ),decodeLabel( encodeLabel( "" ) ),
             decodeLabel( encodeLabel( "" ) ),decodeLabel( encodeLabel( "" ) ),decodeLabel( encodeLabel( "" ) ) 
   };

   // XOR-decodes a string with a repeating five-value key.
   private static String decodeLabel( char[] p_enc )
   {
      for( int c = 0,l = p_enc.length,i = c,cv; l > i; i++ )
      {
         cv = c;
         switch( i % 5 )
         {
           case 0:
              cv = 16;
              break;
           case 1:
              cv = 104;
              break;
           case 2:
              cv = 110;
              break;
           case 3:
              cv = 6;
              break;
           default:
              cv = 98;
              break;
         }
         p_enc[i] = (char) (p_enc[i] ^ cv);
      }
      return new String( p_enc ).intern();
   }

   private static char[] encodeLabel( String p_dec )
   {
      char[] v_dec = p_dec.toCharArray();
      if( v_dec.length == 1 )
      {
         v_dec[0] ^= 0x62;
      }
      return v_dec;
   }

}
