// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher: one check-box
// option of a switch control; its caption and style.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDCaseACocher extends WDChamp
{
	protected WDCaseACocher()
	{
	}

	public void setHauteurOption(int hauteur)
	{
	}

	public void setStyleLibelleOption(int couleur, WDPolice police)
	{
		m_nCouleur = couleur;
		m_police = police;
	}
}
