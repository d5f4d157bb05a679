/*
 * Launcher subclass whose only job is to tell WDAbstractLanceur which project class,
 * GWDPMOBILEBANKING, it runs.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Lanceur WINDEV Mobile du projet.
 */
public class GWDPMOBILEBANKING$WDLanceur
	extends WDAbstractLanceur
{
	@Override
	public Class<? extends WDProjet> getClasseProjet()
	{
		return GWDPMOBILEBANKING.class;
	}
}
