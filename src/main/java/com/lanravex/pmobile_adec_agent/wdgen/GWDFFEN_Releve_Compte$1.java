/*
 * Supplies the IWDAllocateur hook for GWDCStrLocComptes: each creerInstance call builds a new
 * instance, getClasseWD names that class, and the WL type code and non-dynamic flag are fixed
 * constants.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Releve_Compte$1 implements IWDAllocateur
{
	/**
	 * Enclosing window instance; none of the allocator methods below read it.
	 */
	final GWDFFEN_Releve_Compte owner;
	
	GWDFFEN_Releve_Compte$1(GWDFFEN_Releve_Compte owner)
	{
		this.owner = owner;
	}
	
	@Override
	public WDObjet creerInstance()
	{
		// A new object on every call, so callers never share an instance through this allocator.
		return new GWDCStrLocComptes();
	}
	
	@Override
	public Class getClasseWD()
	{
		return GWDCStrLocComptes.class;
	}
	
	@Override
	public int getTypeWL()
	{
		return 36;
	}
	
	@Override
	public boolean isDynamique()
	{
		return false;
	}
}
