/*
 * Background task that writes a tag holder's NDEF message to a physical tag and then ends the
 * activity with a result. onPreExecute shows a waiting message. doInBackground writes to an Ndef
 * tag or formats an NdefFormatable one, and keeps any failure as an NfcException with a negative
 * code. onPostExecute hides progress and finishes with -1, or with 3 and the error text in an
 * extra. execute must receive the Android Tag at index 0 and the TagNFC at index 1.
 */
package fr.pcsoft.wdjava.nfc;

import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;
import android.os.AsyncTask;

import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;

import java.io.IOException;

final class WriteTagTask extends AsyncTask
{
	final WDNFCActivity activity;
	private NfcException error = null;

	// XOR-decodes an obfuscated string with a repeating five-value key
	private static String decodeString( final char[] source )
	{
		final int nCharLen = source.length;
		char c;
		for( int i = 0; nCharLen > i; i++ )
		{
			switch( ( i % 5 ) )
			{
				case 0:
					c = 55;
					break;
				case 1:
					c = 4;
					break;
				case 2:
					c = 30;
					break;
				case 3:
					c = 71;
					break;
				default:
					c = 49;
					break;
			}
			source[i] ^= c;
		}
		return new String( source ).intern();
	}

	/**
	 * Index 0 is the extra key for the error text; index 1 is the key of the waiting message.
	 */
	private static final String strings[] = new String[]{decodeString( toXorChars( "" ) ), decodeString( toXorChars( "" ) )};

	private WriteTagTask( WDNFCActivity activity )
	{
		this.activity = activity;
	}

	/**
	 * The marker byte is ignored; it only selects this package-visible constructor over the
	 * private one.
	 */
	WriteTagTask( WDNFCActivity activity, byte marker )
	{
		this( activity );
	}

	@Override
	protected final Object doInBackground( Object[] params )
	{
		// Error codes: -1 I/O, -2 not writable, -3 too large, -4 format, -5 tag lost, -6 cannot
		// lock, -7 unsupported tag. The result is copied to the field only at the end, so
		// onPostExecute sees either null or the single error caught.
		NfcException error = null;
		Ndef ndef = null;
		NdefFormatable ndefFormat = null;
		try
		{
			WDNFCManager.TagNFC nfcTag = (WDNFCManager.TagNFC)params[1];
			Tag tag = (Tag)params[0];
			NdefMessage message = nfcTag.createMessage();
			int length = message.toByteArray().length;
			ndef = Ndef.get( tag );
			if( ndef != null )
			{
				ndef.connect();
				if( ndef.isWritable() )
				{
					// Example: a 200-byte message on a tag whose getMaxSize() is 137 fails with
					// code -3, and both sizes go into the message.
					if( length > ndef.getMaxSize() )
					{
						throw new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[0], String.valueOf( length ), String.valueOf( ndef.getMaxSize() ) ), -3 );
					}
					// Checked before writing, so a tag that cannot be locked is left unwritten
					// rather than written but still writable.
					if( nfcTag.readOnly && !ndef.canMakeReadOnly() )
					{
						throw new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[6], new String[0] ), -6 );
					}
					ndef.writeNdefMessage( message );
					if( nfcTag.readOnly )
					{
						// Locking happens only after a successful write.
						ndef.makeReadOnly();
					}
				}
				else
				{
					throw new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[4], new String[0] ), -2 );
				}
			}
			else
			{
				// A tag without NDEF support yet is formatted with the message in one step,
				// read-only when the holder asks for it.
				ndefFormat = NdefFormatable.get( tag );
				if( ndefFormat != null )
				{
					ndefFormat.connect();
					if( nfcTag.readOnly )
					{
						ndefFormat.formatReadOnly( message );
					}
					else
					{
						ndefFormat.format( message );
					}
					ndefFormat.close();
				}
				else
				{
					throw new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[1], new String[0] ), -7 );
				}
			}
		}
		catch( NfcException taginfoError )
		{
			error = taginfoError;
		}
		catch( TagLostException taglostError )
		{
			// TagLostException is a subclass of IOException, so this catch must stay before the
			// IOException one; swapping them does not compile.
			error = new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[3], new String[0] ), taglostError.getMessage(), -5 );
		}
		catch( IOException ioError )
		{
			error = new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[2], new String[0] ), ioError.getMessage(), -1 );
		}
		catch( FormatException formatError )
		{
			error = new NfcException( MessageFormatter.formatErrorMessage( WDNFCManager.TagNFC.strings[5], new String[0] ), formatError.getMessage(), -4 );
		}
		finally
		{
			// Both handles are closed whatever happened, and close failures are ignored so they
			// cannot replace the recorded error.
			try
			{
				if( ndef != null )
				{
					ndef.close();
				}
				if( ndefFormat != null )
				{
					ndefFormat.close();
				}
			}
			catch( IOException e6 )
			{
			}
		}
		this.error = error;
		return null;
	}

	private static char[] toXorChars( final String source )
	{
		final char[] chars = source.toCharArray();
		if( chars.length == 1 )
		{
			chars[0] ^= '1';
		}
		return chars;
	}

	@Override
	protected final void onPostExecute( Object result )
	{
		Intent data = new Intent();
		// -1 is Activity.RESULT_OK; an error switches the code to 3 and stores the message text
		// under the key strings[0].
		int resultCode = -1;
		if( error != null )
		{
			data.putExtra( strings[0], error.getMessage() );
			resultCode = 3;
		}
		WDNFCActivity.hideProgress( activity );
		activity.setResult( resultCode, data );
		activity.finish();
	}

	@Override
	protected final void onPreExecute()
	{
		super.onPreExecute();
		// Runs on the UI thread before doInBackground starts, so the message is shown while the
		// write is in progress.
		activity.showMessage( MessageFormatter.formatMessage( strings[1], new String[0] ) );
	}

}
