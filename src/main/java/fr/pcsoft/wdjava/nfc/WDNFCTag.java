/*
 * Script-level NFC tag object that wraps a TagNFC holder and exposes its type, maximum size,
 * read-only flag, data list and identifier as properties. Reads map the holder's fields to runtime
 * values. Of those five properties, only the read-only flag can be written; writing any of the
 * others raises an error. The data list is created on first read and kept until release. Message
 * keys come from a static table built by passing literals through toXorChars and decodeString.
 */
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.ObjectAllocator;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDObjetPOO;
import fr.pcsoft.wdjava.core.resources.messages.MessageFormatter;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDNFCTag
        extends WDObjetPOO
{
	/**
	 * Positional key table: entry 0 names the type, entries 1 and 7 are error messages, and
	 * entries 2 to 6 are compared with the holder's type string.
	 */
	private static final String keys[] =
			{
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) ),
					decodeString( toXorChars( "" ) )
			};
	
	/**
	 * Null after release, or after setValeur copies a tag whose holder is null; the property reads
	 * that check it fall back to 0 or false.
	 */
	WDNFCManager.TagNFC nfcTag;
	private TagDataList dataList = null;
	
	public WDNFCTag()
	{
		this( null );
	}
	
	public WDNFCTag( WDNFCManager.TagNFC tag )
	{
		// A null argument gets a fresh empty holder, so a newly built object never starts with a
		// null holder.
		this.nfcTag = tag != null ? tag : new WDNFCManager.TagNFC();
	}
	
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
					c = 96;
					break;
				case 1:
					c = 102;
					break;
				case 2:
					c = 20;
					break;
				case 3:
					c = 14;
					break;
				default:
					c = 33;
					break;
			}
			// Example: index 6 gives 6 % 5 = 1, so that char is XORed with 102.
			source[i] ^= c;
		}
		return new String( source ).intern();
	}
	
	@Override
	protected final int getTagType()
	{
		return 2022;
	}
	
	@Override
	public WDObjet getClone()
	{
		// The clone gets its own TagNFC from the copy constructor, replacing the reference it
		// received from super.getClone().
		WDNFCTag t = (WDNFCTag)super.getClone();
		t.nfcTag = new WDNFCManager.TagNFC(this.nfcTag);
		return t;
	}
	
	@Override
	public String getNomType()
	{
		return MessageFormatter.getText( keys[0] );
	}
	
	@Override
	public WDObjet getProp( EWDPropriete prop )
	{
		WDObjet valeurProp = null;
		switch( prop )
		{
			case PROP_TYPE:
				// The id is 0 when the holder is null or its type matches none of the five keys;
				// otherwise it is 1 to 5, in the order keys 4, 3, 6, 5, 2 are tested. Example: a
				// type equal to keys[6] gives 3.
				int nIdType = 0;
				if( nfcTag != null )
				{
					final String sTag = nfcTag.type;
					if( sTag.equals( keys[4] ) )
					{
						nIdType = 1;
					}
					else if( sTag.equals( keys[3] ) )
					{
						nIdType = 2;
					}
					else if( sTag.equals( keys[6] ) )
					{
						nIdType = 3;
					}
					else if( sTag.equals( keys[5] ) )
					{
						nIdType = 4;
					}
					else if( sTag.equals( keys[2] ) )
					{
						nIdType = 5;
					}
				}
				valeurProp = new WDEntier4( nIdType );
				break;
			case PROP_TAILLEMAX:
				int nMaxSize = 0;
				if( nfcTag != null )
				{
					nMaxSize = nfcTag.maxSize;
				}
				valeurProp = new WDEntier4( nMaxSize );
				break;
			case PROP_DONNEE:
				// Built lazily and cached, so repeated reads return the same collection until
				// release clears it.
				if( dataList == null )
				{
					dataList = new TagDataList( this );
				}
				valeurProp = dataList;
				break;
			case PROP_IDENTIFIANT:
				valeurProp = ObjectAllocator.allocate( nfcTag.data );
				break;
			case PROP_LECTURESEULE:
				boolean bReadOnly = false;
				if( nfcTag != null )
				{
					bReadOnly = nfcTag.readOnly;
				}
				valeurProp = new WDBooleen( bReadOnly );
				break;
			default:
				valeurProp = super.getProp( prop );
				break;
		}
		return valeurProp;
	}
	
	
	@Override
	public WDObjet getValeur()
	{
		// A tag has no scalar value: reading one raises an error naming its type, and null is
		// returned only if raiseError returns.
		WDErreurManager.raiseError( MessageFormatter.formatErrorMessage( keys[7], getNomType() ) );
		return null;
	}
	
	/**
	 * Order in which getPropertyList reports the properties; the array is public and handed out
	 * without copying, so all callers share it.
	 */
	public static final EWDPropriete properties[] = new EWDPropriete[]{EWDPropriete.PROP_TYPE,
	                                                                   EWDPropriete.PROP_TAILLEMAX,
	                                                                   EWDPropriete.PROP_LECTURESEULE,
	                                                                   EWDPropriete.PROP_DONNEE,
	                                                                   EWDPropriete.PROP_IDENTIFIANT};
	
	@Override
	public final EWDPropriete[] getPropertyList()
	{
		return properties;
	}
	
	@Override
	public boolean isEvaluable()
	{
		return false;
	}
	
	@Override
	public void razVariable()
	{
		// Resets the holder to empty values but keeps it and its record list for reuse, whereas
		// release nulls them; each record is cleared before the list is emptied.
		if( nfcTag != null )
		{
			nfcTag.data = null;
			nfcTag.type = "";
			nfcTag.maxSize = 0;
			nfcTag.readOnly = false;
			if( nfcTag.records != null )
			{
				for( TagRecord r : nfcTag.records )
				{
					r.clear();
				}
				nfcTag.records.clear();
			}
		}
	}
	
	@Override
	public void release()
	{
		if( nfcTag != null )
		{
			nfcTag.data = null;
			nfcTag.type = null;
			if( nfcTag.records != null )
			{
				for( TagRecord r : nfcTag.records )
				{
					r.clear();
				}
				nfcTag.records.clear();
				nfcTag.records = null;
			}
			nfcTag = null;
		}
		// The data list is released as well, so the next data read builds a new one.
		if( dataList != null )
		{
			dataList.release();
			dataList = null;
		}
	}
	
	@Override
	public void setProp( EWDPropriete prop, WDObjet value )
	{
		switch( prop )
		{
			case PROP_TYPE:
			case PROP_TAILLEMAX:
			case PROP_DONNEE:
			case PROP_IDENTIFIANT:
				// Writing any of these raises an error naming the property, and the value is
				// ignored.
				WDErreurManager.raiseError( MessageFormatter.formatErrorMessage( keys[1], prop.getNom() ) );
				break;
			case PROP_LECTURESEULE:
				// setReadOnly does nothing when the holder is null.
				setReadOnly( value.getBoolean() );
				break;
			default:
				super.setProp( prop, value );
				break;
		}
	}
	
	@Override
	public void setProp( EWDPropriete prop, boolean value )
	{
		switch( prop )
		{
			case PROP_LECTURESEULE:
				setReadOnly( value );
				break;
			default:
				super.setProp( prop, value );
				break;
		}
	}
	
	@Override
	public void setValeur( WDObjet valeur )
	{
		final WDNFCTag tag = valeur.checkType( WDNFCTag.class );
		if( tag != null )
		{
			// The holder is copied, so the two tags do not share one TagNFC object; a source with
			// a null holder leaves this one null.
			nfcTag = tag.nfcTag != null ? new WDNFCManager.TagNFC(tag.nfcTag) : null;
		}
		else
		{
			super.setValeur( valeur );
		}
	}
	
	private void setReadOnly( boolean value )
	{
		if( nfcTag != null )
		{
			nfcTag.readOnly = value;
		}
	
	}
	
	private static char[] toXorChars(final String source)
	{
		char[] chars = source.toCharArray();
		if( chars.length == 1 )
		{
			// Only a one-char input is changed here, XORed with '!'.
			chars[0] ^= '!';
		}
		return chars;
	}
	
}
