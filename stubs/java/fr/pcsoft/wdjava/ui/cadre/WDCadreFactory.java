// Stand-in for the runtime's fr.pcsoft.wdjava.ui.cadre.WDCadreFactory: builds control frames from the
// generated parameters (style, colours, border width, radius) or from a 9-patch image description.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	/** Frame from style parameters: type, background colour, hover colour, border colour, border width, radius, ... */
	public static WDCadre creerCadre_GEN(int type, int couleurFond, int couleurSurvol, int couleurBord, double epaisseur, double rayon, int option1, int option2)
	{
		return new WDCadre(type, couleurFond, couleurBord, epaisseur, rayon, null);
	}

	/** Frame drawn by an image (9-patch description in the arrays), with a background colour. */
	public static WDCadre creerCadre_GEN(String image, int[] modes9Images, int[] marges, int couleurFond, int option1, int option2)
	{
		return new WDCadre(0, couleurFond, -1, 0, 0, image);
	}
}
