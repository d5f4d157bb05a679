/*
 * Collection view over a tag's data entries, typed as WDNFCDonnee items with item type id 2023.
 * initItems builds the backing NfcDataList and passes this list to it as owner. release drops that
 * list, so getItems returns null until initItems runs again.
 */
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDCollectionBase;

import java.util.List;

public final class TagDataList extends WDCollectionBase
{
	final WDNFCTag tag;
	private List<WDNFCDonnee> items;

	public TagDataList( WDNFCTag tag )
	{
		this.tag = tag;
	}

	@Override
	public final int getItemTypeId()
	{
		return 2023;
	}

	@Override
	public final Class getItemClass()
	{
		return WDNFCDonnee.class;
	}

	@Override
	public final void initItems()
	{
		items = new NfcDataList( this );
	}

	@Override
	public final List<WDNFCDonnee> getItems()
	{
		return items;
	}

	@Override
	protected final WDObjet createItem()
	{
		return new WDNFCDonnee();
	}

	@Override
	public final void release()
	{
		if( items != null )
		{
			items = null;
		}
	}
}
