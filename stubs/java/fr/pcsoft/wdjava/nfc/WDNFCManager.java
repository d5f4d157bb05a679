// Stand-in for the runtime's NFC manager: the tag model (TagNFC and its records, parcelable), reading a
// tag from android.nfc, building the NDEF message to write, and NFCRead's wait for a tag through WDNFCActivity.
package fr.pcsoft.wdjava.nfc;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class WDNFCManager {
    private static NfcTagScanLauncher pending;

    protected WDNFCManager() {
    }

    /** NFCRead(): opens WDNFCActivity and waits for the tag it reads. */
    public static TagNFC getCurrentTag() throws NfcException {
        Activity activity = ActivityHolder.getActivity();
        NfcAdapter adapter = activity == null ? null : NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null || !adapter.isEnabled()) {
            throw new NfcException(TagNFC.strings[7], -8);
        }
        NfcTagScanLauncher launcher = new NfcTagScanLauncher(activity);
        pending = launcher;
        try {
            return launcher.execute(0, "", 0);
        } catch (NfcException e) {
            throw e;
        } catch (Exception e) {
            throw new NfcException(e.getMessage());
        } finally {
            pending = null;
        }
    }

    /** The scan window's answer, as the window that started it (request 4105) receives it. */
    public static void resultatScan(int requestCode, int resultCode, Intent data) {
        if (requestCode == 4105) deliver(resultCode, data);
    }

    /** Result of WDNFCActivity (resultCode -1 = tag read) handed to the waiting NFCRead. */
    static void deliver(int resultCode, Intent data) {
        NfcTagScanLauncher launcher = pending;
        if (launcher == null) return;
        TagNFC tag = null;
        String message = null;
        Bundle extras = data != null ? data.getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object v = extras.get(key);
                if (v instanceof TagNFC) tag = (TagNFC) v;
                else if (v instanceof String) message = (String) v;
            }
        }
        if (resultCode == -1 && tag != null) NfcTagScanLauncher.setValue(launcher, tag);
        else if (resultCode != 0) NfcTagScanLauncher.setFailure(launcher, new NfcException(message == null ? TagNFC.strings[2] : message));
        launcher.finish();
    }

    static String contentOf(TagRecord r) {
        if (r instanceof TagRecordText) return ((TagRecordText) r).text;
        if (r instanceof TagRecordUri) return ((TagRecordUri) r).uri;
        if (r instanceof TagRecordMedia) return new String(((TagRecordMedia) r).data, StandardCharsets.ISO_8859_1);
        return "";
    }

    static void setContent(TagRecord r, String content) {
        if (r instanceof TagRecordText) ((TagRecordText) r).text = content;
        else if (r instanceof TagRecordUri) ((TagRecordUri) r).uri = content;
        else if (r instanceof TagRecordMedia) ((TagRecordMedia) r).data = content.getBytes(StandardCharsets.ISO_8859_1);
    }

    static TagRecord fromNdefRecord(NdefRecord n) {
        switch (n.getTnf()) {
            case NdefRecord.TNF_EMPTY:
                return TagRecordVide.INSTANCE;
            case NdefRecord.TNF_WELL_KNOWN:
                if (Arrays.equals(n.getType(), NdefRecord.RTD_TEXT)) {
                    byte[] p = n.getPayload();
                    if (p.length == 0) return new TagRecordText();
                    int langLength = p[0] & 0x3F;
                    Charset cs = (p[0] & 0x80) != 0 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8;
                    TagRecordText t = new TagRecordText();
                    t.language = new String(p, 1, langLength, StandardCharsets.US_ASCII);
                    t.text = new String(p, 1 + langLength, p.length - 1 - langLength, cs);
                    return t;
                }
                if (Arrays.equals(n.getType(), NdefRecord.RTD_URI)) {
                    TagRecordUri u = new TagRecordUri();
                    u.uri = n.toUri() != null ? n.toUri().toString() : "";
                    return u;
                }
                return TagRecordInconnu.INSTANCE;
            case NdefRecord.TNF_MIME_MEDIA:
            {
                TagRecordMedia m = new TagRecordMedia();
                m.mimeType = new String(n.getType(), StandardCharsets.US_ASCII);
                m.data = n.getPayload();
                return m;
            }
            case NdefRecord.TNF_ABSOLUTE_URI:
            {
                TagRecordUri u = new TagRecordUri();
                u.uri = new String(n.getType(), StandardCharsets.UTF_8);
                return u;
            }
            default:
                return TagRecordInconnu.INSTANCE;
        }
    }

    /** An NFC tag: technology type, capacity, identifier, read-only flag and records. */
    public static class TagNFC implements Parcelable {
        public static final Parcelable.Creator CREATOR = new TagNfcCreator();
        static final String[] strings = {
            "The message (%1 bytes) is larger than the tag (%2 bytes).",
            "The tag does not support NDEF.",
            "Error while accessing the tag.",
            "The tag was removed.",
            "The tag is read-only.",
            "Invalid NDEF message.",
            "The tag cannot be made read-only.",
            "No NFC adapter on this device."};

        public String type = "";
        public int maxSize;
        public byte[] data;
        public boolean readOnly;
        public List<TagRecord> records = new LinkedList<>();

        public TagNFC() {
        }

        public TagNFC(TagNFC other) {
            type = other.type;
            maxSize = other.maxSize;
            data = other.data == null ? null : other.data.clone();
            readOnly = other.readOnly;
            if (other.records != null) {
                for (TagRecord r : other.records) records.add(r.copy());
            }
        }

        TagNFC(Parcel in, byte marker) {
            type = in.readString();
            maxSize = in.readInt();
            data = in.createByteArray();
            readOnly = in.readInt() != 0;
            int n = in.readInt();
            for (int i = 0; i < n; i++) records.add((TagRecord) in.readParcelable(TagRecord.class.getClassLoader()));
        }

        public void writeToParcel(Parcel out, int flags) {
            out.writeString(type);
            out.writeInt(maxSize);
            out.writeByteArray(data);
            out.writeInt(readOnly ? 1 : 0);
            out.writeInt(records == null ? 0 : records.size());
            if (records != null) for (TagRecord r : records) out.writeParcelable(r, flags);
        }

        public int describeContents() {
            return 0;
        }

        public static TagNFC fromTag(Tag tag) throws NfcException {
            TagNFC t = new TagNFC();
            t.data = tag.getId();
            Ndef ndef = Ndef.get(tag);
            if (ndef == null) {
                String[] techs = tag.getTechList();
                t.type = techs.length > 0 ? techs[0] : "";
                return t;
            }
            t.type = ndef.getType();
            t.maxSize = ndef.getMaxSize();
            t.readOnly = !ndef.isWritable();
            NdefMessage m = ndef.getCachedNdefMessage();
            if (m != null) {
                for (NdefRecord r : m.getRecords()) t.records.add(fromNdefRecord(r));
            }
            return t;
        }

        public NdefMessage createMessage() {
            List<NdefRecord> list = new ArrayList<>();
            if (records != null) {
                for (TagRecord r : records) {
                    NdefRecord n = r.toNdefRecord();
                    if (n != null) list.add(n);
                }
            }
            if (list.isEmpty()) list.add(new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null));
            return new NdefMessage(list.toArray(new NdefRecord[0]));
        }
    }

    public static class TagRecordText extends TagRecord {
        public static final Parcelable.Creator CREATOR = new TagRecordTextCreator();
        String text = "";
        String language = Locale.getDefault().getLanguage();

        public TagRecordText() {
        }

        TagRecordText(Parcel in, byte marker) {
            text = in.readString();
            language = in.readString();
        }

        public void writeToParcel(Parcel out, int flags) {
            out.writeString(text);
            out.writeString(language);
        }

        public void clear() { text = ""; }
        protected TagRecord copy() {
            TagRecordText t = new TagRecordText();
            t.text = text;
            t.language = language;
            return t;
        }
        protected void reset() { clear(); }
        public TagRecordType getType() { return TagRecordType.NFC_TYPE_TEXTE; }
        public NdefRecord toNdefRecord() { return NdefRecord.createTextRecord(language, text); }
    }

    public static class TagRecordUri extends TagRecord {
        public static final Parcelable.Creator CREATOR = new TagRecordUriCreator();
        String uri = "";

        public TagRecordUri() {
        }

        TagRecordUri(Parcel in, byte marker) {
            uri = in.readString();
        }

        public void writeToParcel(Parcel out, int flags) { out.writeString(uri); }
        public void clear() { uri = ""; }
        protected TagRecord copy() {
            TagRecordUri u = new TagRecordUri();
            u.uri = uri;
            return u;
        }
        protected void reset() { clear(); }
        public TagRecordType getType() { return TagRecordType.NFC_TYPE_URI; }
        public NdefRecord toNdefRecord() { return uri.equals("") ? null : NdefRecord.createUri(uri); }
    }

    public static class TagRecordMedia extends TagRecord {
        public static final Parcelable.Creator CREATOR = new MediaRecordCreator();
        String mimeType = "application/octet-stream";
        byte[] data = new byte[0];

        public TagRecordMedia() {
        }

        TagRecordMedia(Parcel in, byte marker) {
            mimeType = in.readString();
            data = in.createByteArray();
        }

        public void writeToParcel(Parcel out, int flags) {
            out.writeString(mimeType);
            out.writeByteArray(data);
        }

        public void clear() { data = new byte[0]; }
        protected TagRecord copy() {
            TagRecordMedia m = new TagRecordMedia();
            m.mimeType = mimeType;
            m.data = data.clone();
            return m;
        }
        protected void reset() { clear(); }
        public TagRecordType getType() { return TagRecordType.NFC_TYPE_MEDIA; }
        public NdefRecord toNdefRecord() { return NdefRecord.createMime(mimeType, data); }
    }

    public static final class TagRecordVide extends TagRecord {
        public static final TagRecordVide INSTANCE = new TagRecordVide();
        public static final Parcelable.Creator CREATOR = new EmptyRecordCreator();

        private TagRecordVide() {
        }

        public void writeToParcel(Parcel out, int flags) { }
        public void clear() { }
        protected TagRecord copy() { return this; }
        protected void reset() { }
        public TagRecordType getType() { return TagRecordType.NFC_TYPE_VIDE; }
        public NdefRecord toNdefRecord() { return new NdefRecord(NdefRecord.TNF_EMPTY, null, null, null); }
    }

    public static final class TagRecordInconnu extends TagRecord {
        public static final TagRecordInconnu INSTANCE = new TagRecordInconnu();
        public static final Parcelable.Creator CREATOR = new UnknownRecordCreator();

        private TagRecordInconnu() {
        }

        public void writeToParcel(Parcel out, int flags) { }
        public void clear() { }
        protected TagRecord copy() { return this; }
        protected void reset() { }
        public TagRecordType getType() { return TagRecordType.NFC_TYPE_INCONNU; }
        public NdefRecord toNdefRecord() { return null; }
    }
}
