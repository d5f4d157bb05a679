/*
 * Rebuilds unknown-type records as the one shared TagRecordInconnu instance without reading the
 * parcel, and allocates typed arrays of that class.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class UnknownRecordCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return WDNFCManager.TagRecordInconnu.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new WDNFCManager.TagRecordInconnu[size];
    }


}
