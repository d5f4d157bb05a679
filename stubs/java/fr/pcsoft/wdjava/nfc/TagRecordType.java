// Stand-in for the runtime's NFC record types; code() is the value of the record's ..Type property.
package fr.pcsoft.wdjava.nfc;

public enum TagRecordType {
    NFC_TYPE_VIDE(0), NFC_TYPE_TEXTE(1), NFC_TYPE_URI(2), NFC_TYPE_MEDIA(3), NFC_TYPE_INCONNU(4);

    private final int code;

    TagRecordType(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }

    public static TagRecordType fromCode(int code) {
        for (TagRecordType t : values()) if (t.code == code) return t;
        return NFC_TYPE_INCONNU;
    }
}
