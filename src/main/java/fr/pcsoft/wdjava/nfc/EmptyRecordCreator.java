/*
 * Rebuilds empty tag records from a parcel by returning the one shared TagRecordVide instance
 * without reading the parcel, and allocates typed arrays for that class.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class EmptyRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return WDNFCManager.TagRecordVide.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new WDNFCManager.TagRecordVide[size];
    }

}
