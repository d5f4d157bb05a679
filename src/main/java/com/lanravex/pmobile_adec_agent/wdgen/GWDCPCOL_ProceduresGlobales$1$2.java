/*
 * Calls reset(0) on the task's fingerprint sensor; the task posts it after a sample or merge
 * failure and after a success.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDCPCOL_ProceduresGlobales$1$2
  implements Runnable
{
  final GWDCPCOL_ProceduresGlobales$1 task;

  GWDCPCOL_ProceduresGlobales$1$2(GWDCPCOL_ProceduresGlobales$1 task)
  {
    this.task = task;
  }
  
  @Override
  public void run()
  {
    task.fingerprintSensor.reset(0);
  }
}
