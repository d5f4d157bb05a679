/*
 * Passes the task's rawImage and bitmapBytes with the captured size to buildBitmap, then decodes
 * bitmapBytes and shows the bitmap in the task's imageView.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

class GWDCPCOL_ProceduresGlobales$1$1
  implements Runnable
{
  final GWDCPCOL_ProceduresGlobales$1 task;
  final int width;
  final int height;

  GWDCPCOL_ProceduresGlobales$1$1(GWDCPCOL_ProceduresGlobales$1 task, int width, int height)
  {
    this.task = task;
    this.width = width;
    this.height = height;
  }
  
  @Override
  public void run()
  {
    GWDCPCOL_ProceduresGlobales.buildBitmap(task.rawImage, task.bitmapBytes, width, height);
    // 1078 bytes ahead of the pixel rows, each row padded to a multiple of 4 bytes
    int length = 1078 + (width % 4 == 0 ? width : width + (4 - width % 4)) * height;
    // For width 250 and height 360, each row pads to 252 bytes, so 1078 + 252 * 360 = 91798 bytes
    // are decoded.
    Bitmap bitmap = BitmapFactory.decodeByteArray(task.bitmapBytes, 0, length);
    task.imageView.setImageBitmap(bitmap);
  }
}
