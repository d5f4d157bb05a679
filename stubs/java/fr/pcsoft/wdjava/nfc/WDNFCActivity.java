// Stand-in for the runtime's NFC activity: shows a message while waiting for a tag (NFC foreground
// dispatch), reads it (NfcTagReadTask) or writes the tag given to write() (WriteTagTask), then returns
// its result to the waiting NFCRead.
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;

public class WDNFCActivity extends Activity {
    /** Tag to write at the next tag presented (null: read). */
    static WDNFCManager.TagNFC tagToWrite;

    private TextView text;
    private ProgressBar progress;

    public static Intent creerIntent(Activity activity) {
        return new Intent(activity, WDNFCActivity.class);
    }

    public static void hideProgress(WDNFCActivity activity) {
        if (activity.progress != null) activity.progress.setVisibility(View.GONE);
    }

    public void showProgress(String message) {
        text.setText(message);
        progress.setVisibility(View.VISIBLE);
    }

    public void showMessage(String message) {
        text.setText(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        text = new TextView(this);
        layout.addView(progress);
        layout.addView(text);
        setContentView(layout);
        Intent i = getIntent();
        if (i != null && i.getParcelableExtra(NfcAdapter.EXTRA_TAG) != null) onNewIntent(i);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            Intent self = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pi = PendingIntent.getActivity(this, 0, self, PendingIntent.FLAG_MUTABLE);
            adapter.enableForegroundDispatch(this, pi, null, null);
        }
    }

    @Override
    protected void onPause() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) adapter.disableForegroundDispatch(this);
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag == null) return;
        if (tagToWrite != null) {
            WDNFCManager.TagNFC t = tagToWrite;
            tagToWrite = null;
            new WriteTagTask(this, (byte) 0).execute(tag, t);
        } else {
            new NfcTagReadTask(this, (byte) 0).execute(tag);
        }
    }

    @Override
    public void finish() {
        // Where the result is not readable here (0), it reaches NFCRead through the caller's onActivityResult.
        int code = result("mResultCode", Integer.class, 0);
        if (code != 0) WDNFCManager.deliver(code, result("mResultData", Intent.class, null));
        super.finish();
    }

    private <T> T result(String field, Class<T> type, T otherwise) {
        try {
            Field f = Activity.class.getDeclaredField(field);
            f.setAccessible(true);
            Object v = f.get(this);
            return type.isInstance(v) ? type.cast(v) : otherwise;
        } catch (ReflectiveOperationException e) {
            return otherwise;
        }
    }
}
