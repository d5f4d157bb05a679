/*
 * Parcelable creator that rebuilds text records from a parcel and allocates typed arrays of them
 * for Android's parceling.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class TagRecordTextCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel )
	{
		return new WDNFCManager.TagRecordText(parcel, (byte)0);
	}

	@Override
	public final Object[] newArray( int n )
	{
		return new WDNFCManager.TagRecordText[n];
	}
}
