/*
 * Name-based navigation step whose result can itself be searched, so lookups can chain.
 */
package fr.pcsoft.wdjava.ws;

public interface XsdLookup
{
   public XsdLookup findElement( String p_name );
}
