/*
 * Holds the schema entries loaded for one schema source and answers name lookups across them.
 * parse builds a set through SchemaParser; when parsing throws WsException, it signals the
 * exception's error code and returns null. Each find method walks the entries in the order
 * addEntry appended them and returns the first match, so an earlier entry shadows a later one with
 * the same qualified name. A plain name, meaning any object other than an XmlName, is qualified
 * with the namespace of the entry or namespace entry being searched.
 */
package fr.pcsoft.wdjava.ws.schema;

import fr.pcsoft.wdjava.core.debug.Logger;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ws.WsException;
import fr.pcsoft.wdjava.ws.schema.model.XsdBuiltinTypes;
import fr.pcsoft.wdjava.ws.schema.model.XsdComplexDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;
import fr.pcsoft.wdjava.ws.schema.model.XsdNamespaceEntry;
import fr.pcsoft.wdjava.ws.schema.model.XsdTypeDecl;
import fr.pcsoft.wdjava.xml.XmlName;

import java.util.Iterator;
import java.util.LinkedList;

public final class SchemaSet
{
   /**
    * Returned by toString; starts out empty.
    */
   public String name = "";
   /**
    * Every lookup searches in the order of this list.
    */
   public LinkedList<SchemaEntry> entries = new LinkedList<SchemaEntry>();

   /**
    * Package-private, so sets come from parse or from code in this package.
    */
   SchemaSet()
   {
   }

   public static final SchemaSet parse( String p_schemaUrl )
   {
      SchemaParser v_parseur = new SchemaParser();
      SchemaSet v_xsd = null;
      try
      {
         v_xsd = v_parseur.parse( p_schemaUrl );
      }
      catch( WsException ex )
      {
         // If signalCode returns, the method returns null, so callers must check the result.
         WDErreurManager.signalCode( ex.getErrorCode(),new String[]{} );
      }
      return v_xsd;
   }

   @Override
   public final String toString()
   {
      return name;
   }

   /**
    * Attaches a new entry to this set and appends it, which places it last in search order. The
    * check asserts that a fresh entry has no owner yet.
    */
   final SchemaEntry addEntry()
   {
      SchemaEntry v_entry = new SchemaEntry();
      Logger.check( v_entry.owner == null,SchemaEntry.MESSAGES[1] );
      v_entry.owner = this;
      entries.add( v_entry );
      return v_entry;
   }

   /**
    * Delegates to each entry in turn and returns null when no entry defines the name.
    */
   final XsdDeclaration findDefinition( XmlName p_name )
   {
      Iterator<SchemaEntry> v_entries = entries.iterator();
      XsdDeclaration v_def = null;
      SchemaEntry v_entry = null;
      while( v_entries.hasNext() )
      {
         v_entry = v_entries.next();
         if( (v_def = v_entry.findDefinition( p_name )) != null )
         {
            break;
         }
      }
      return v_def;
   }

   /**
    * An entry without a complex type map is skipped. A plain name such as "Order" is tried as
    * (targetNamespace, "Order") against each entry in turn, while an XmlName is used as given.
    */
   final SchemaComplexType findComplexType( Object p_name )
   {
      Iterator<SchemaEntry> v_entries = entries.iterator();
      SchemaComplexType v_cplx = null;
      SchemaEntry v_entry = null;
      while( v_entries.hasNext() )
      {
         v_entry = v_entries.next();
         XmlName v_xName = (p_name instanceof XmlName) ? (XmlName) p_name
             : new XmlName( v_entry.targetNamespace,p_name.toString() );
         if( v_entry.complexTypes != null )
         {
            v_cplx = v_entry.complexTypes.get( v_xName );
         }
         if( v_cplx != null )
         {
            break;
         }
      }
      return v_cplx;
   }

   /**
    * Same search as findComplexType, run over each entry's attribute map.
    */
   final SchemaAttribute findAttribute( Object p_name )
   {
      Iterator<SchemaEntry> v_entries = entries.iterator();
      SchemaAttribute v_attr = null;
      SchemaEntry v_entry = null;
      while( v_entries.hasNext() )
      {
         v_entry = v_entries.next();
         XmlName v_xName = (p_name instanceof XmlName) ? (XmlName) p_name
             : new XmlName( v_entry.targetNamespace,p_name.toString() );
         if( v_entry.attributes != null )
         {
            v_attr = v_entry.attributes.get( v_xName );
         }
         if( v_attr != null )
         {
            break;
         }
      }
      return v_attr;
   }

   /**
    * Searches every namespace entry of each entry's definitions. Within one namespace the element
    * declarations are tried before the type declarations, so a name found in both resolves to the
    * element. Both loops stop at the first hit.
    */
   public final XsdElementDecl findElementDecl( Object p_name )
   {
      Iterator<SchemaEntry> v_entries = entries.iterator();
      XsdElementDecl v_element = null;
      SchemaEntry v_entry = null;
      XsdNamespaceEntry v_namespace = null;

      while( v_entries.hasNext() )
      {
         XmlName v_xName;
         v_entry = v_entries.next();
         Iterator<XsdNamespaceEntry> v_namespaces = v_entry.definitions.namespaces
             .iterator();
         while( v_namespaces.hasNext() )
         {
            v_namespace = v_namespaces.next();
            v_xName = (p_name instanceof XmlName) ? (XmlName) p_name
                : new XmlName( v_namespace.namespaceUri,p_name.toString() );
            if( v_namespace.elementDecls != null )
            {
               v_element = v_namespace.elementDecls.get( v_xName );
            }
            if( v_element == null )
            {
               if( v_namespace.typeDecls != null )
               {
                  v_element = v_namespace.typeDecls.get( v_xName );
               }
            }
            if( v_element != null )
            {
               break;
            }
         }
         if( v_element != null )
         {
            break;
         }
      }
      return v_element;
   }

   /**
    * Built-in XSD types are answered by local name before any entry is examined. Otherwise the
    * type maps of every namespace are searched in order, and null is returned when none matches.
    */
   public final XsdTypeDecl findSimpleType( XmlName p_name )
   {
      if( XsdBuiltinTypes.isBuiltin( p_name ) )
      {
         return XsdBuiltinTypes.getBuiltin( p_name.localName );
      }
      Iterator<SchemaEntry> v_entries = entries.iterator();
      XsdComplexDecl v_element = null;
      XsdNamespaceEntry v_namespace = null;
      while( v_entries.hasNext() )
      {
         XmlName v_xName;
         Iterator<XsdNamespaceEntry> v_namespaces = v_entries.next().definitions.namespaces
             .iterator();
         while( v_namespaces.hasNext() )
         {
            v_namespace = v_namespaces.next();
            v_xName = (p_name instanceof XmlName) ? (XmlName) p_name
                : new XmlName( v_namespace.namespaceUri,p_name.toString() );
            if( v_namespace.typeDecls != null )
            {
               v_element = v_namespace.typeDecls.get( v_xName );
            }
            if( v_element != null )
            {
               break;
            }
         }
         if( v_element != null )
         {
            break;
         }
      }
      return v_element;
   }

   private static final String encodedKey;

   static
   {
      char[] v_enc = "".toCharArray();
      if( v_enc.length == 1 )
      {
         v_enc[0] ^= 0x2b;
      }
      encodedKey = decode( v_enc );
   }

   // XOR-decodes a string with a repeating five-value key.
   private static String decode( char[] p_enc )
   {
      for( int c = 0,l = p_enc.length,i = c,cv; l > i; i++ )
      {
         cv = c;
         switch( i % 5 )
         {
           case 0:
              cv = 3;
              break;
           case 1:
              cv = 22;
              break;
           case 2:
              cv = 16;
              break;
           case 3:
              cv = 99;
              break;
           default:
              cv = 43;
              break;
         }
         p_enc[i] = (char) (p_enc[i] ^ cv);
      }
      return new String( p_enc ).intern();
   }

}
