/*
 * Turns a double into a WDChaine following a printf-like format. applyFormat reads leading flags,
 * an optional trailing grouping suffix, the conversion letter (default 'f'), the width and the
 * precision, then dispatches. Fixed output builds the integer part through
 * formatInteger/formatRadix and appends rounded fraction digits. Exponent output scales the value
 * and reuses formatFixed for the mantissa. Integer, octal and hex output go through formatRadix,
 * which handles grouping, padding and where the sign goes.
 */
package fr.pcsoft.wdjava.format;

import fr.pcsoft.wdjava.core.TextUtils2;
import fr.pcsoft.wdjava.core.resources.messages.MessageCatalog;
import fr.pcsoft.wdjava.core.utils.NumberSeparators;
import fr.pcsoft.wdjava.core.types.WDChaine;

/**
 * Formatter dédié au formatage des <code>WDChaine</code>.
 *
 */
public final class NumberFormatter {

	/**
	 * Messages d'exceptions.
	 */
	private static final String[] messages = {

			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars(""))

	};

	/**
	 * Formatage d'un double en WDChaine.
	 */
	public final static WDChaine format(double dValue, String sFormat) {
		try {
			// A null or empty format falls back to WDChaine's own conversion of the double,
			// because applyFormat reads the first character of the format and an empty string must
			// not reach it.
			if (sFormat == null || sFormat.equals("")) {
				return new WDChaine(dValue);
			}

			return new WDChaine(applyFormat(dValue, sFormat));
		} catch (NumberFormatException e) {
			throw e;
		}
	}

	/**
	 * Renvoie une <code>stringRef</code> contenant la forme exposant() basée sur
	 * les flags.
	 */
	private static final String formatExponent(boolean bLeftJustify, boolean bSigned, boolean bZeroPadded, int iMinWidth, int iPrecision, boolean bGroup, double dValue, char cDecSymbol) {
		StringBuilder sformat = new StringBuilder();
		// The exponent is floor(log10(|value|)): for 1234.5, log10 is about 3.09, so exp is 3, the
		// divisor is 1000 and the mantissa is 1.2345.
		int exp = (int) StrictMath.floor(StrictMath.log(StrictMath.abs(dValue)) / StrictMath.log(10.0));
		// For a zero value the logarithm is negative infinity, which the int cast turns into
		// Integer.MIN_VALUE; resetting exp to 0 keeps the divisor at 1.
		if (exp == Integer.MIN_VALUE) {
			exp = 0;
		}
		double divisor = StrictMath.pow(10.0, exp);

		// The mantissa gets the minimum width minus 2, minus 1 more when exp is below 10 (negative
		// exponents included), minus the digit count of |exp|: width 12 with exp 3 leaves 12 - 2 -
		// 1 - 1 = 8.
		int iMantissaWidth = iMinWidth - 2;
		if (exp < 10) {
			iMantissaWidth -= 1;
		}

		// ZeroPadded uniquement sur la mantisse ?
		iMantissaWidth -= (("" + StrictMath.abs(exp)).length());

		String val = formatFixed(bLeftJustify, bSigned, bZeroPadded, iMantissaWidth, iPrecision, bGroup, (dValue / divisor), cDecSymbol);

		while (val.charAt(val.length() - 1) == ' ') {
			val = val.substring(0, val.length() - 1);
		}

		sformat.append(val + "");

		sformat.append((exp >= 0) ? "" + "" : "" + "");
		if (exp < 10) {
			sformat.append("" + "");
		}

		sformat.append(StrictMath.abs(exp));

		val = sformat.toString();

		// check is minwidth is ok
		while (val.length() < iMinWidth) {
			if (bLeftJustify) {
				val = val + " ";
			} else {
				val = " " + val;
			}
		}

		return val;
	}

	private static final String formatInteger(boolean bLeftJustify, boolean bSigned, boolean bZeroPadded, int iMinWidth,
			boolean bGroup, double dValue) {
		return formatRadix(bLeftJustify, bSigned, bZeroPadded, iMinWidth, bGroup, dValue, 10);
	}

	private static final String formatRadix(boolean bLeftJustify, boolean bSigned, boolean bZeroPadded, int iMinWidth,
			boolean bGroup, double dValue, int iBase) {
		String val = "";

		if (iBase == 10) {
			// Base 10 formats the magnitude and adds the sign later. Bases 16 and 8 print the long
			// in two's complement, so -1 gives 16 hex or 22 octal digits.
			val = Long.toString((long) StrictMath.abs(dValue), iBase);
		} else if (iBase == 16) {
			val = Long.toHexString((long) dValue);
		} else if (iBase == 8) {
			val = Long.toOctalString((long) dValue);
		}

		int iLen = val.length();

		// handle sign
		if (iBase == 10) {
			if (bSigned || dValue < 0) {
				iLen += 1;
			}

			// Ajout du séparateur de milliers
			if (bGroup) {

				int iPos = 0;
				double dPos = 0;
				String val2 = "";
				char group = NumberSeparators.groupSeparator;

				dPos = StrictMath.ceil((double) val.length() / 3); // il y a forcément une partie entière => toujours 1 positions

				// For "1234567" the passes take substring(4,7), then substring(1,4), then
				// substring(0,1) once iStart is clamped from -2 to 0, each followed by the
				// separator. The trailing separator is dropped below and iLen ends at 7 + 3 - 1 =
				// 9.
				while (iPos < dPos) { // un groupe de 3 chiffres par itération, en partant de la droite
					int iStart = val.length() - 3 * (iPos + 1);
					if (iStart < 0) {
						iStart = 0;
					}
					val2 = val.substring(iStart, val.length() - 3 * iPos) + group + val2;
					iLen++;
					iPos++;
				}
				val2 = val2.substring(0, val2.length());

				// si finit symbole de groupe on le supprime
				while (val2.charAt(val2.length() - 1) == group) {
					val2 = val2.substring(0, val2.length() - 1);
				}

				iLen = iLen - 1;
				val = val2;
			}

		}

		if (iLen < iMinWidth)
		{
			if (bLeftJustify) {
				while (iLen < iMinWidth) {
					val += " ";
					iLen++;
				}
			} else if (bZeroPadded) {
				while (iLen < iMinWidth) {
					// séparateur de milliers
					// se fait ici parce que sinon cela serai pris en compte dans longueur de la chaine
					if (bGroup && (val.length() + 1) % 4 == 0) {
						val = " " + val;
					} else {
						val = "" + val;
					}
					iLen++;
				}
			} else {
				while (iLen < iMinWidth) {
					val = "" + val;
					iLen++;
				}
			}
		}

		if ((bSigned || dValue < 0) && iBase == 10) {

			// le signe est inséré après les espaces de tête
			int iPos = 0;
			while (val.charAt(iPos) == ' ' && iPos < iLen) {
				iPos++;
			}

			// check negative values
			if (dValue < 0) {
				val = val.substring(0, iPos) + "" + val.substring(iPos, val.length());
			} else {
				val = val.substring(0, iPos) + "" + val.substring(iPos, val.length());
			}
		} else if ((iBase != 10) && (dValue < 0)) {
			// Negative octal or hex values keep only their last iMinWidth characters: -1 in hex at
			// width 4 is 16 digits with no padding, so it is cut to ffff.
			val = val.substring((val.length() - iMinWidth), val.length());
		}

		return val;
	}

	/**
	 * XORs each character in place with one of five keys picked by its index modulo 5, then
	 * interns the result. toXorChars first XORs a one-character input with the index-4 key.
	 */
	private static String decodeString(final char[] ca) {
		final int len = ca.length;
		for (int i = 0; len > i; ++i) {
			final char c = ca[i];
			int key;
			switch (i % 5) {
				case 0:
				key = 0x4;
				break;

				case 1:
				key = 0x6b;
				break;

				case 2:
				key = 0x72;
				break;

				case 3:
				key = 0x63;
				break;

				default:	key = 0x6;break;
			}
			ca[i] = (char) (c ^ key);
		}
		return new String(ca).intern();
	}

	private static char[] toXorChars(final String s) {
		final char[] ca = s.toCharArray();
		if (ca.length == 1) {
			ca[0] ^= 0x6;
		}
		return ca;
	}

	private static String applyFormat(double dValue, String sFormat) {
		boolean bSigned = false;
		boolean bLeftJustify = false;
		boolean bZeroPadded = false;
		boolean bGroup = false;
		int i = 0;
		int iWidth = 0;
		int iPrecision = 0;
		char cSymbol = '\0';
		char cDecSymbol = ',';
		String val;
		String sformat = sFormat;

		// Check modifiers
		do {
			switch (sformat.charAt(0)) {
			case '0':
				sformat = sformat.substring(1, sformat.length());
				bZeroPadded = true;
				i = 1;
				break;
			case '+':
				sformat = sformat.substring(1, sformat.length());
				bSigned = true;
				break;
			case '-':
				sformat = sformat.substring(1, sformat.length());
				bLeftJustify = true;
				break;
			default:
				i = 1;
				break;
			}
		} while (i == 0);

		// Suffixe s : séparateur de milliers
		if (sformat.charAt(sformat.length() - 1) == 's' || sformat.charAt(sformat.length() - 1) == 'S') {
			sformat = sformat.substring(0, sformat.length() - 1);
			bGroup = true;
		}

		// get symbol
		if (sformat.length() > 0) {
			cSymbol = sformat.charAt(sformat.length() - 1);
		}

		// A recognised conversion letter is removed. Otherwise the conversion is 'f' and the last
		// character stays, so all of "8.2" is left to read.
		if (cSymbol == 'd' || cSymbol == 'e' || cSymbol == 'f' || cSymbol == 'o' || cSymbol == 'x' ||
				cSymbol == 'D' || cSymbol == 'E' || cSymbol == 'F' || cSymbol == 'O' || cSymbol == 'X') {

			sformat = sformat.substring(0, sformat.length() - 1);

		} else {
			cSymbol = 'f';
		}

		iWidth = TextUtils2.toInt(sformat);

		if (iWidth > 100) // check min width
		{
			throw new NumberFormatException(MessageCatalog.getMessage(messages[0],
					new String[] { }));
		}

		// caractère à utiliser pour marquer la décimale
		if (sformat.indexOf("") != -1) {
			val = sformat.substring(sformat.indexOf("") + 1, sformat.length());
			if (val.length() != 0) {
				iPrecision = TextUtils2.toInt(val);
			} else {
				iPrecision = 6; // valeur par défaut
			}
			cDecSymbol = '.';
		} else if (sformat.indexOf("") != -1) {
			val = sformat.substring(sformat.indexOf("") + 1, sformat.length());
			if (val.length() == 0) {
				iPrecision = 6; // valeur par défaut
			} else {
				iPrecision = TextUtils2.toInt(val);
			}
			cDecSymbol = ',';
		} else {
			// défaut mis à .
			iPrecision = 6; // valeur par défaut
			cDecSymbol = '.';
		}

		if (iPrecision > 100) // check precision
		{
			throw new NumberFormatException(MessageCatalog.getMessage(messages[0],
					new String[] { }));
		}

		// Get the value, by required specifier
		if (cSymbol == 'f' || cSymbol == 'F') {

			return formatFixed(bLeftJustify, bSigned, bZeroPadded, iWidth, iPrecision, bGroup, dValue, cDecSymbol);

		}
		if (cSymbol == 'e') {

			return formatExponent(bLeftJustify, bSigned, bZeroPadded, iWidth, iPrecision, bGroup, dValue, cDecSymbol);

		}
		// The uppercase variants differ only by uppercasing the whole result; o and O share one
		// path because octal output has no letters.
		if (cSymbol == 'E') {

			return formatExponent(bLeftJustify, bSigned, bZeroPadded, iWidth, iPrecision, bGroup, dValue, cDecSymbol).toUpperCase();

		}
		if (cSymbol == 'o' || cSymbol == 'O') {

			return formatRadix(bLeftJustify, bSigned, bZeroPadded, iWidth, bGroup, dValue, 8); // Octal
		}
		if (cSymbol == 'd' || cSymbol == 'D') {

			// 'd' rounds half up before formatting, so 2.5 prints 3 and -2.5 prints -2.
			return formatInteger(bLeftJustify, bSigned, bZeroPadded, iWidth, bGroup, StrictMath.round(dValue));
		}
		if (cSymbol == 'x') {

			return formatHex(bLeftJustify, bSigned, bZeroPadded, iWidth, bGroup, dValue);
		}
		if (cSymbol == 'X') {

			return formatHex(bLeftJustify, bSigned, bZeroPadded, iWidth, bGroup, dValue).toUpperCase();
		}
		// No symbol? no formatVal

		return "";
	}

	/**
	 * Renvoie une <code>stringRef</code> contenant la forme fixed() basée sur les
	 * flags.
	 */
	private static final String formatFixed(boolean _bLeftJustify, boolean _bSigned, boolean _bZeroPadded, int _iWidth, int _iPrecision, boolean _bGroup,
			double _dValue, char _cSymbol) {

		// q is the fractional part of the magnitude, rounded to the precision: for 3.14159 at
		// precision 2, q times 100 rounds to 14, so roundedVal is 0.14.
		double q = StrictMath.abs(_dValue) - StrictMath.floor(StrictMath.abs(_dValue));
		double roundedVal = StrictMath.round(q * StrictMath.pow(10.0, _iPrecision)) / StrictMath.pow(10.0, _iPrecision);
		double val = _dValue;

		// When rounding reaches 1, as with 2.996 at precision 2, val becomes 3.996 and truncates
		// to 3. The fraction text of 1.0 becomes 0, padded to 00, which gives 3.00.
		if (roundedVal >= 1) {
			// report de l'arrondi sur la partie entière, dans le sens du signe
			val += _dValue < 0 ? -1.0 : 1.0;
		}

		// toPlainString never uses exponent notation, and dropping the leading "0." turns 0.14
		// into 14.
		String fracs = java.math.BigDecimal.valueOf(roundedVal).toPlainString();

		fracs = fracs.substring(2, fracs.length());

		String formatVal = formatInteger(_bLeftJustify, _bSigned, _bZeroPadded, _iWidth - (_iPrecision + 1), _bGroup, val);

		// Padding spaces from the integer part are removed here so the final loop pads the whole
		// number once.
		while (_bLeftJustify && formatVal.charAt(formatVal.length() - 1) == ' ') {
			formatVal = formatVal.substring(0, formatVal.length() - 1);
		}

		// Suppression des espaces de tête
		while (formatVal.charAt(0) == ' ') {
			formatVal = formatVal.substring(1);
		}

		if (_iPrecision > 0) {
			formatVal = formatVal + _cSymbol;
		}

		while (fracs.length() < _iPrecision) {
			fracs = fracs + "0";
		}

		if (_iPrecision > 0) {
			formatVal = formatVal + fracs.substring(0, _iPrecision);
		}

		// Without the justify or zero flags, spaces go in front, so 3.14 at width 8 gets four
		// leading spaces.
		while (formatVal.length() < _iWidth) {
			if (_bLeftJustify) {
				if (_bZeroPadded) {
					formatVal = formatVal + "";
				} else {
					formatVal = formatVal + "";
				}
			} else if (_bZeroPadded) {
				formatVal = "" + formatVal;
			} else {
				formatVal = " " + formatVal;
			}
		}

		return formatVal;
	}

	private static final String formatHex(boolean bLeftJustify, boolean bSigned, boolean bZeroPadded, int iMinWidth,
			boolean bGroup, double dValue) {
		return formatRadix(bLeftJustify, bSigned, bZeroPadded, iMinWidth, bGroup, dValue, 16);
	}

}
