// Stand-in for the runtime's colour conversion: colours are 0xBBGGRR integers (RGB(r,g,b) = r + 256*g +
// 65536*b); values with a full top byte other than -1 and 0xFF000001 are already 0xAARRGGBB (the
// material skin's frames, e.g. 0xFF2197F3); other values with bits above 24 set (-1, 0xFF000001,
// 0xF4000000...) mean "none"/"automatic".
package fr.pcsoft.wdjava.ui.couleur;

public final class WDCouleur
{
	private WDCouleur()
	{
	}

	public static boolean isCouleur(int c)
	{
		return (c & 0xFF000000) == 0 || isArgb(c);
	}

	private static boolean isArgb(int c)
	{
		return (c & 0xFF000000) == 0xFF000000 && c != -1 && c != 0xFF000001;
	}

	public static int versAndroid(int c)
	{
		if (isArgb(c))
		{
			return c;
		}
		int r = c & 0xFF;
		int g = (c >> 8) & 0xFF;
		int b = (c >> 16) & 0xFF;
		return 0xFF000000 | (r << 16) | (g << 8) | b;
	}
}
