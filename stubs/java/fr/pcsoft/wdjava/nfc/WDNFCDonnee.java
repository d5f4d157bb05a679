// Stand-in for the runtime's NFC data element (one record of a tag's ..Data): ..Type, ..Content, ..MimeType.
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDNFCDonnee extends WDObjet {
    TagRecord record;

    public WDNFCDonnee() {
        this(null);
    }

    public WDNFCDonnee(TagRecord record) {
        this.record = record;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        TagRecord r = record != null ? record : WDNFCManager.TagRecordVide.INSTANCE;
        switch (prop) {
            case PROP_TYPE:
                return new WDEntier4(r.getType().code());
            case PROP_CONTENU:
                return new WDChaine(WDNFCManager.contentOf(r));
            default:
                return super.getProp(prop);
        }
    }

    @Override
    public void setProp(EWDPropriete prop, WDObjet value) {
        switch (prop) {
            case PROP_TYPE:
                record = TagRecord.createRecord(TagRecordType.fromCode(value.getInt()));
                break;
            case PROP_CONTENU:
                if (record == null || record == WDNFCManager.TagRecordVide.INSTANCE) record = new WDNFCManager.TagRecordText();
                WDNFCManager.setContent(record, value.getString());
                break;
            default:
                super.setProp(prop, value);
        }
    }

    @Override
    public String getString() {
        return record == null ? "" : WDNFCManager.contentOf(record);
    }
}
