/*
 * Holds the enrollment task it was built with; its run method has an empty body.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDCPCOL_ProceduresGlobales$1$3
  implements Runnable
{
  final GWDCPCOL_ProceduresGlobales$1 task;

  GWDCPCOL_ProceduresGlobales$1$3(GWDCPCOL_ProceduresGlobales$1 task)
  {
    this.task = task;
  }
  
  @Override
  public void run() {}
}
