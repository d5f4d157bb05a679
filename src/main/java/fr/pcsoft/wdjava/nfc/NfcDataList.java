/*
 * Presents the records of the owner's tag as a list of WDNFCDonnee wrappers and writes straight
 * through to that record list instead of keeping a copy of its own.
 */
package fr.pcsoft.wdjava.nfc;

import java.util.AbstractList;
import java.util.LinkedList;
import java.util.List;

final class NfcDataList extends AbstractList {
    final TagDataList owner;

    NfcDataList(TagDataList datas) {
        super();
        this.owner = datas;
    }

    @Override
    public final void add(int i1, Object wdnfcDonnee) {
        // The record list is created on the first insertion; until then size reports 0 and clear
        // does nothing.
        if (this.owner.tag.nfcTag.records == null) {
            this.owner.tag.nfcTag.records = new LinkedList();
        }

        List<TagRecord> records = this.owner.tag.nfcTag.records;
        // A wrapper without a record is first given a new empty-type record, so this path never
        // inserts null into the tag's list.
        if (((WDNFCDonnee)wdnfcDonnee).record == null) {
            ((WDNFCDonnee)wdnfcDonnee).record = TagRecord.createRecord(TagRecordType.NFC_TYPE_VIDE);
        }

        records.add(i1, ((WDNFCDonnee)wdnfcDonnee).record);
    }

    @Override
    public final void clear() {
        if (owner.tag.nfcTag.records != null) {
            owner.tag.nfcTag.records.clear();
        }
    }

    @Override
    public final Object get(int index) {
        // Each call wraps the stored record in a new WDNFCDonnee, so two gets of the same index
        // return distinct wrappers that share one record.
        return new WDNFCDonnee(owner.tag.nfcTag.records.get(index));
    }

    @Override
    public final Object remove(int index) {
        return new WDNFCDonnee(owner.tag.nfcTag.records.remove(index));
    }

    @Override
    public final int size() {
        // A record list that was never created counts as size 0.
        int size = 0;
        if(owner.tag.nfcTag.records != null) {
            size = owner.tag.nfcTag.records.size();
        }
        return size;
    }


}
