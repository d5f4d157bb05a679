/*
 * Drives one fingerprint enrollment on a worker thread: it captures the samples, merges them, runs
 * enrollFingerprint with its duplicate check, then stores the template. Progress and errors reach
 * the user through toastafficheLoc calls. Image display and sensor reset are posted to imageView's
 * thread as the $1$1 and $1$2 runnables, which read this task's fields. A status of 25 on a sample
 * repeats that sample; any other nonzero status ends the run.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import android.widget.ImageView;

import com.example.finger.FingerprintDevice;

import fr.pcsoft.wdjava.core.application.WDCollProc;

final class GWDCPCOL_ProceduresGlobales$1
  implements Runnable
{
  /**
   * index must hold the first sample slot before run, since run never resets it; the loop captures
   * slots index through count - 1.
   */
  int index;
  int count;
  int result;
  byte[] rawImage;
  int[] widths;
  int[] heights;
  ImageView imageView;
  byte[] bitmapBytes;
  FingerprintDevice fingerprintSensor;
  int templateNo;
  int enrolledId;
  int[] duplicateIds;
  
  @Override
  public final void run()
  {
    enrolledId = templateNo;
    // The size is read once from widths[0] and heights[0] and is used for every sample's preview.
    final int width = widths[0];
    final int height = heights[0];
    GWDCPCOL_ProceduresGlobales$1$1 task1 = new GWDCPCOL_ProceduresGlobales$1$1(this, width, height);
    GWDCPCOL_ProceduresGlobales$1$2 task2 = new GWDCPCOL_ProceduresGlobales$1$2(this);
    GWDCPCOL_ProceduresGlobales$1$3 task3 = new GWDCPCOL_ProceduresGlobales$1$3(this);
    while (index < count)
    {
      WDCollProc.appelProcedureWL("toastafficheLoc", "Input finger..");
      imageView.post(task3);
      if (GWDCPCOL_ProceduresGlobales.awaitDeviceReady() < 0) {
        return;
      }
      WDCollProc.appelProcedureWL("toastafficheLoc", "Release your finger.");
      imageView.post(task3);
      imageView.post(task3);
      imageView.post(task1);
      result = fingerprintSensor.extractFeatures(index);
      if (result != 0)
      {
        if (result == 25)
        {
          WDCollProc.appelProcedureWL("toastafficheLoc", "Bad quality. Try Again!");
          imageView.post(task3);
          continue;
        }
        imageView.post(task3);
        imageView.post(task2);
        return;
      }
      index += 1;
    }
    // Reached only after every slot from index to count - 1 has a sample.
    result = fingerprintSensor.mergeFeatures(count);
    if (result != 0)
    {
      WDCollProc.appelProcedureWL("toastafficheLoc", GWDCPCOL_ProceduresGlobales.getErrorMessage(result));
      imageView.post(task3);
      imageView.post(task2);
      return;
    }
    result = GWDCPCOL_ProceduresGlobales.enrollFingerprint(enrolledId, duplicateIds);
    if (result != 0)
    {
      // On status 24 the message reports duplicateIds[0]; any other nonzero status shows
      // getErrorMessage text through message_info.
      if (result == 24)
      {
        WDCollProc.appelProcedureWL("toastafficheLoc", String.format("Result : Fail\r\nDuplication ID = %d", new Object[] { Integer.valueOf(duplicateIds[0]) }));
        return;
      }
      WDCollProc.appelProcedureWL("message_info", GWDCPCOL_ProceduresGlobales.getErrorMessage(result));
      return;
    }
    // Stored only once the duplicate check has passed
    fingerprintSensor.storeTemplate(templateNo, templateNo);
    WDCollProc.appelProcedureWL("toastafficheLoc", String.format("Result : Success\r\nTemplate No : %d", new Object[] { Integer.valueOf(templateNo) }));
    imageView.post(task3);
    imageView.post(task2);
  }
}
