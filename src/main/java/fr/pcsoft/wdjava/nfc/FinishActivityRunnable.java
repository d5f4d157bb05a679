/*
 * Ends the host callback's activity with result code -1 (Activity.RESULT_OK) when run, unless the
 * activity is already finishing, so a second run after finish() does nothing.
 */
package fr.pcsoft.wdjava.nfc;

 final class FinishActivityRunnable implements Runnable
 {
    final BeamCompleteCallback host;
    
    FinishActivityRunnable( BeamCompleteCallback parent )
    {
       this.host = parent;
    }
    
    @Override
    public final void run()
    {
       if( !host.activity.isFinishing() )
       {
          host.activity.setResult( -1 );
          host.activity.finish();
       }
    }
 }
