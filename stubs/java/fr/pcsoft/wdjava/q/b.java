// Stand-in for the runtime's obfuscated camera list q.b (api.a): the identifiers of the device's cameras,
// one per line (kind 1: all; 0: back cameras only).
package fr.pcsoft.wdjava.q;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.media.i;

public class b {
    public static String a(int kind) {
        Context c = ApplicationManager.getInstance().context;
        CameraManager m = c == null ? null : (CameraManager) c.getSystemService(Context.CAMERA_SERVICE);
        if (m == null) throw new i("No camera service", String.valueOf(kind));
        try {
            StringBuilder sb = new StringBuilder();
            for (String id : m.getCameraIdList()) {
                Integer facing = m.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (kind == 0 && (facing == null || facing != CameraCharacteristics.LENS_FACING_BACK)) continue;
                if (sb.length() > 0) sb.append("\r\n");
                sb.append(id);
            }
            return sb.toString();
        } catch (CameraAccessException e) {
            throw new i(e.getMessage(), String.valueOf(kind));
        }
    }
}
