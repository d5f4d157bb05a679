/*
 * Exception that carries an error code and an optional message; SchemaSet.parse turns the code
 * into a signalled error.
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.exception.WDBaseException;

public final class WsException extends WDBaseException
{

   public WsException( String p_noEM ) 
   {
       super(p_noEM);
   }

   public WsException( String p_noEM, String p_message ) 
   {
       super(p_noEM, p_message );
   }

}
