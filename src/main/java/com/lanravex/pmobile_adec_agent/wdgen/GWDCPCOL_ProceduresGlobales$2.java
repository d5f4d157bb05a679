/*
 * Verifies a finger against enrollId on a worker thread: it loads the template, waits for the
 * device, extracts one sample into slot 0 and matches it. A match stores the template and calls
 * the depot_java procedure. Every other failure shows a toast, except a negative device-wait
 * result, which returns without one.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import com.example.finger.FingerprintDevice;

import fr.pcsoft.wdjava.core.application.WDCollProc;

final class GWDCPCOL_ProceduresGlobales$2 implements Runnable{
    int result;
    int[] templateBuffer;
    int enrollId;
    FingerprintDevice fingerprintSensor;
    int enrolledId;
    int[] idBuffer;

    @Override
    public final void run() {
      enrolledId = enrollId;
      result = GWDCPCOL_ProceduresGlobales.loadFingerprintTemplate(enrolledId, idBuffer);
      // Status 24 gets its own fixed message instead of the getErrorMessage text.
      if (result != 0)
      {
        if (result == 24)
        {
          WDCollProc.appelProcedureWL("toastafficheLoc", "Result : Fail Duplication ID");
          return;
        }
        WDCollProc.appelProcedureWL("toastafficheLoc", GWDCPCOL_ProceduresGlobales.getErrorMessage(result));
        return;
      }
      if (GWDCPCOL_ProceduresGlobales.awaitDeviceReady() < 0) {
        return;
      }
      WDCollProc.appelProcedureWL("toastafficheLoc", "Release your finger.");
      // Only slot 0 is filled, so one sample is all that matchTemplate compares.
      result = fingerprintSensor.extractFeatures(0);
      if (result != 0)
      {
        WDCollProc.appelProcedureWL("toastafficheLoc", GWDCPCOL_ProceduresGlobales.getErrorMessage(result));
        return;
      }
      result = fingerprintSensor.matchTemplate(enrollId, templateBuffer);
      // The template is stored only when the sample matches.
      if (result == 0) fingerprintSensor.storeTemplate(enrollId, enrollId);
      if (result == 0)
      {
        WDCollProc.appelProcedureWL("depot_java", "");
        return;
      }
      WDCollProc.appelProcedureWL("toastafficheLoc", GWDCPCOL_ProceduresGlobales.getErrorMessage(result));
    }
}
