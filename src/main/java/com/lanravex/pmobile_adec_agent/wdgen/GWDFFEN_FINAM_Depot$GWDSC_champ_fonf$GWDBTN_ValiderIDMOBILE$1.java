/*
 * An allocator tied to the ValiderIDMOBILE button that builds GWDCSTRCOMPTES objects on request.
 * creerInstance returns a new instance on each call and getClasseWD reports that same class.
 * getTypeWL returns the fixed type code 36, and isDynamique reports false.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1 implements IWDAllocateur
{
	@Override
	public WDObjet creerInstance()
	{
		return (new GWDCSTRCOMPTES());
	}

	@Override
	public Class getClasseWD()
	{
		return (GWDCSTRCOMPTES.class);
	}

	@Override
	public int getTypeWL()
	{
		return (36);
	}

	@Override
	public boolean isDynamique()
	{
		return (false);
	}

	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE owner;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE$1( GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE owner )
	{
		this.owner = owner;
	}
}
