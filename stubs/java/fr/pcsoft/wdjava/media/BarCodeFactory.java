// Stand-in for the runtime's bar-code capture: needs a camera; a device without one gets a MediaException.
// With a camera, the code is decoded (zxing) from the picture the camera application returns.
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.BoucleMessages;

public final class BarCodeFactory {
    private static final int REQUEST = 0xBC;

    public static WDCodeBarres create(int type) {
        final Activity activity = ActivityHolder.getActivity();
        if (activity == null || !activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            throw new MediaException("No camera on this device", String.valueOf(type));
        }
        final Bitmap[] picture = new Bitmap[1];
        final boolean[] done = new boolean[1];
        BoucleMessages.executerSurThreadPrincipal(() -> CaptureFragment.start(activity, REQUEST, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), data -> {
            picture[0] = data == null || data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
            done[0] = true;
        }));
        BoucleMessages.attendre(() -> done[0]);
        if (picture[0] == null) throw new MediaException("Capture cancelled", String.valueOf(type));
        Bitmap b = picture[0];
        int[] pixels = new int[b.getWidth() * b.getHeight()];
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        try {
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(b.getWidth(), b.getHeight(), pixels))));
            return new WDCodeBarres(r.getText(), type);
        } catch (Exception e) {
            throw new MediaException("No bar code found", e.toString());
        }
    }

    /** Starts the capture activity and hands its result back. */
    public static final class CaptureFragment extends android.app.Fragment {
        interface Callback { void done(Intent data); }

        private Callback callback;
        private int request;
        private Intent intent;

        static void start(Activity activity, int request, Intent intent, Callback callback) {
            CaptureFragment f = new CaptureFragment();
            f.callback = callback;
            f.request = request;
            f.intent = intent;
            activity.getFragmentManager().beginTransaction().add(f, "capture").commitNow();
        }

        @Override
        public void onCreate(android.os.Bundle saved) {
            super.onCreate(saved);
            try {
                startActivityForResult(intent, request);
            } catch (android.content.ActivityNotFoundException e) {
                finishWith(null);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == request) finishWith(resultCode == Activity.RESULT_OK ? data : null);
        }

        private void finishWith(Intent data) {
            Callback c = callback;
            callback = null;
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (c != null) c.done(data);
        }
    }
}
