/*
 * Abstract base for XSD entities that also act as element collections. Subclasses must supply
 * assignFrom to replace the contents, and findElement is routed to the inherited name lookup.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.ws.schema.SchemaSet;
import fr.pcsoft.wdjava.ws.schema.model.XsdElementDecl;

abstract class XsdCollectionBase extends WDWSEntiteXSD implements fr.pcsoft.wdjava.core.types.collection.ElementCollection
{
   XsdCollectionBase( SchemaSet p_schema,XsdElementDecl p_decl )
   {
      super( p_schema,p_decl );
   }

   public abstract void assignFrom( fr.pcsoft.wdjava.core.types.collection.ElementCollection p_newValue );

   @Override
   public final XsdLookup findElement( String p_name )
   {
      return super.lookup( p_name );
   }

}
