/*
 * Base for parcelable NFC record kinds. createRecord maps a record type to a new text, URI or
 * media record, and to a shared single instance for the empty type and for every other type.
 * Subclasses supply clearing, copying, resetting, their type, and conversion to an Android
 * NdefRecord.
 */
package fr.pcsoft.wdjava.nfc;

import android.nfc.NdefRecord;
import android.os.Parcelable;

public abstract class TagRecord implements Parcelable
{
	public static final TagRecord createRecord( TagRecordType nType )
	{
		switch( nType )
		{
			case NFC_TYPE_TEXTE:
				return new WDNFCManager.TagRecordText();
			case NFC_TYPE_URI:
				return new WDNFCManager.TagRecordUri();
			case NFC_TYPE_MEDIA:
				return new WDNFCManager.TagRecordMedia();
			case NFC_TYPE_VIDE:
				return WDNFCManager.TagRecordVide.INSTANCE;
			default:
				return WDNFCManager.TagRecordInconnu.INSTANCE;
		}
	}
	
	@Override
	public int describeContents()
	{
		// No file descriptors are written into the parcel, so the content flags are zero.
		return 0;
	}
	
	public abstract void clear();
	
	protected abstract TagRecord copy();
	
	protected abstract void reset();
	
	public abstract TagRecordType getType();
	
	public abstract NdefRecord toNdefRecord();
	
}
