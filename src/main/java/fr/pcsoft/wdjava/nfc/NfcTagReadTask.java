/*
 * Reads an Android Tag off the UI thread and returns the outcome to WDNFCActivity as its activity
 * result. onPreExecute shows a progress message. doInBackground converts the Tag into a TagNFC and
 * keeps any NfcException in the error field. onPostExecute, back on the UI thread, hides the
 * progress, sets the result code and extras, and finishes the activity. The error field is written
 * during the background step and read afterwards, and an AsyncTask runs only once, so each
 * instance serves one read.
 */
package fr.pcsoft.wdjava.nfc;

import android.content.Intent;
import android.nfc.Tag;
import android.os.AsyncTask;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;

final class NfcTagReadTask extends AsyncTask {
    // Reverses the XOR obfuscation of a constant string
    private static String decode(char[] chars) { int i1 = chars.length;
        for(int i2 = 0; i1 > i2; ++i2) {
            char c1 = chars[i2];
            int i3 = 0;
            switch(i2 % 5) {
                case 0:
                    i3 = 10;
                    break;
                case 1:
                    i3 = 21;
                    break;
                case 2:
                    i3 = 83;
                    break;
                case 3:
                    i3 = 86;
                    break;
                default:
                    i3 = 57;
            }
            chars[i2] = (char)(c1 ^ i3);
        }
        return new String(chars).intern();
    }

    private static char[] prepareChars(String chars) {
        char[] c1 = chars.toCharArray();
        if(c1.length == 1) {
            int i1 = 0;
            c1[i1] ^= 57;
        }
        return c1;
    }


    final WDNFCActivity activity;
    private NfcException error;

    private NfcTagReadTask(WDNFCActivity activity1) {
        super();
        this.error = null;
        activity = activity1;
    }

    /**
     * The byte parameter is never read; it only gives this package-visible constructor a signature
     * distinct from the private one.
     */
    NfcTagReadTask(WDNFCActivity context, byte ignored) {
        this(context);
    }

    /**
     * Only the first argument is used. A null Tag returns null without setting error, which
     * onPostExecute reports as a failure with an empty message.
     */
    private fr.pcsoft.wdjava.nfc.WDNFCManager.TagNFC readTag(Object... obj) {
        fr.pcsoft.wdjava.nfc.WDNFCManager.TagNFC tag = null;
        Tag tag1 = (Tag)obj[0];
        if(tag1 != null) {
            try {
                tag = fr.pcsoft.wdjava.nfc.WDNFCManager.TagNFC.fromTag((Tag) obj[0]);
            }catch (NfcException e)
            {
                error = e;
            }
        }
        return tag;
    }


    @Override
    protected final Object doInBackground(Object[] os) {
        return readTag(os);
    }

    @Override
    protected final void onPostExecute(Object o) {
        fr.pcsoft.wdjava.nfc.WDNFCManager.TagNFC tagNFC = (fr.pcsoft.wdjava.nfc.WDNFCManager.TagNFC)o;
        Intent intent = new Intent();
        // Starts at 2, the failure code that NfcResultReceiver handles. A read tag switches it to
        // -1, the value of Activity.RESULT_OK.
        int result = 2;
        if(tagNFC != null) {
            intent.putExtra(NfcTagReadTask.keys[1], tagNFC);
            result = -1;
        } else {
            // The failure message is the exception text, or an empty string when the tag was null
            // and no error was recorded.
            intent.putExtra(NfcTagReadTask.keys[2], this.error != null?this.error.getMessage():"");
        }

        // The progress is hidden and the result set before finish(), because a result set after
        // finish() would not reach the caller.
        WDNFCActivity.hideProgress(this.activity);
        this.activity.setResult(result, intent);
        this.activity.finish();
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        this.activity.showProgress(MessageFormatter.getText(NfcTagReadTask.keys[0], new String[0]));
    }

    /**
     * Keys are read by index: 0 is the progress text resource, 1 the tag extra, 2 the failure
     * message extra.
     */
    private static final String[] keys = new String[]{decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};

}
