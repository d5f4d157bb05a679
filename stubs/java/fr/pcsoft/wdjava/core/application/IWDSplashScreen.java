// Stand-in for the runtime's fr.pcsoft.wdjava.core.application.IWDSplashScreen: what the generated
// splash screen class describes (colours, images, texts shown while the application starts).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdImageFond();

	int getCouleurFond();

	int getCouleurLibelle();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	IWDDegrade getFondDegrade();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();
}
