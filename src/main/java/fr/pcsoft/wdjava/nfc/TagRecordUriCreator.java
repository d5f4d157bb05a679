/*
 * Parcelable creator that rebuilds URI records from a parcel and allocates typed arrays of them
 * for Android.
 */
package fr.pcsoft.wdjava.nfc;

import android.os.Parcel;
import android.os.Parcelable;

final class TagRecordUriCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel( Parcel parcel )
	{
		return new WDNFCManager.TagRecordUri(parcel, (byte)0);
	}

	@Override
	public final Object[] newArray( int n )
	{
		return new WDNFCManager.TagRecordUri[n];
	}
}
