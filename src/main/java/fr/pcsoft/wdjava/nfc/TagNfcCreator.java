/*
 * Restores TagNFC objects from a parcel by passing it to a TagNFC constructor that reads the
 * fields, and allocates typed TagNFC arrays.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class TagNfcCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new WDNFCManager.TagNFC(parcel, (byte) 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new WDNFCManager.TagNFC[size];
    }
}
