/*
 * Fixed settings for the application's splash screen: two colour values, a zero background image
 * id and display mode, no loading animation or gradient, and Android resource ids for the texts
 * and logo.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
  {
    return 0;
  }

   
  @Override
  public int getCouleurFond()
  {
    return 0xFBF6F5;
  }

   
  @Override
  public int getCouleurLibelle()
  {
    return 0xC27C00;
  }

   
  @Override
  public int getModeAffichageImageFond()
  {
    return 0;
  }

   
  @Override
  public boolean isAvecAnimationChargement()
  {
    return false;
  }

   
  @Override
  public IWDDegrade getFondDegrade()
  {
    return null;
  }

	@Override
	public int getIdMessageChargement()
  {
    // The message, title, version and logo come from the app's R resources, so changing them means
    // editing those resources, not this class.
    return com.lanravex.pmobile_adec_agent.R.string.splashscreen_message;
  }

	@Override
	public int getIdNomApplication()
  {
    return com.lanravex.pmobile_adec_agent.R.string.splashscreen_title;
  }

	@Override
	public int getIdInfoVersion()
  {
    return com.lanravex.pmobile_adec_agent.R.string.splashscreen_version;
  }

	@Override
	public int getIdLogo()
  {
    return com.lanravex.pmobile_adec_agent.R.drawable.menu_image_2;
  }
}
