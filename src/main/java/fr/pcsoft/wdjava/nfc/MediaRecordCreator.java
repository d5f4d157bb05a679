/*
 * Restores media tag records from a parcel by passing it to a TagRecordMedia constructor, which
 * reads the fields, and allocates typed arrays of that record class.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class MediaRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new fr.pcsoft.wdjava.nfc.WDNFCManager.TagRecordMedia(parcel, (byte) 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new fr.pcsoft.wdjava.nfc.WDNFCManager.TagRecordMedia[size];
    }


}
