// Stand-in for the runtime's fr.pcsoft.wdjava.core.WDObjet: the base of every value, variable,
// structure, array and control, with its value protocol (assignment, conversions, operators,
// navigation by member name or index, properties).
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of runtime values. Each accessor first follows getValeur(), so a wrapper that returns
 * another object hands reads, writes, navigation and properties to the object that holds the
 * value. Only an object that returns itself uses the defaults here: empty text, numbers read from
 * that text, and an error on assignment or on an unknown member. valeurDe follows at most 16 such
 * levels. Arithmetic goes through calculer on BigDecimal, and the result takes the widest rank of
 * the operands (integer, real, currency, numeric), with division giving at least a real.
 * Comparisons go through comparer: numbers compare as numbers, Null equals Null, zero or empty
 * text, and all other values compare as text.
 */
public class WDObjet implements Cloneable
{
	// Kinds of value, used to choose how operators and comparisons work.
	public static final int TYPE_AUCUN = 0;
	public static final int TYPE_CHAINE = 1;
	public static final int TYPE_ENTIER = 2;
	public static final int TYPE_REEL = 3;
	public static final int TYPE_MONETAIRE = 4;
	public static final int TYPE_NUMERIQUE = 5;
	public static final int TYPE_BOOLEEN = 6;
	public static final int TYPE_DATE = 7;
	public static final int TYPE_HEURE = 8;
	public static final int TYPE_DATEHEURE = 9;
	public static final int TYPE_BUFFER = 10;
	public static final int TYPE_NULL = 11;

	/** The Null value. */
	public static final WDObjet NULL = new WDObjet();

	/** Set when a non-fatal error occurred in the last function call (ErrorOccurred). */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	public WDObjet()
	{
	}

	// ---- value access --------------------------------------------------------------------

	/** The value behind this object (a control or a reference returns the value it holds). */
	public WDObjet getValeur()
	{
		return this;
	}

	/** Follows getValeur() down to the object that holds the value itself. */
	public static WDObjet valeurDe(WDObjet o)
	{
		if (o == null)
		{
			return NULL;
		}
		WDObjet v = o;
		for (int i = 0; i < 16; i++)
		{
			WDObjet n = v.getValeur();
			if (n == null)
			{
				return NULL;
			}
			if (n == v)
			{
				break;
			}
			v = n;
		}
		return v;
	}

	public int getTypeValeur()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getTypeValeur();
		}
		return this == NULL ? TYPE_NULL : TYPE_AUCUN;
	}

	public boolean isNumerique()
	{
		int t = getTypeValeur();
		return t == TYPE_ENTIER || t == TYPE_REEL || t == TYPE_MONETAIRE || t == TYPE_NUMERIQUE || t == TYPE_BOOLEEN;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getString();
		}
		return "";
	}

	public BigDecimal getBigDecimal()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getBigDecimal();
		}
		return chaineVersNombre(getString());
	}

	public double getDouble()
	{
		return getBigDecimal().doubleValue();
	}

	public long getLong()
	{
		return getBigDecimal().setScale(0, RoundingMode.DOWN).longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getBoolean();
		}
		return chaineVersBooleen(getString());
	}

	public byte[] getDonneeBinaire()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getDonneeBinaire();
		}
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- assignment ----------------------------------------------------------------------

	public void setValeur(WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			v.setValeur(valeur);
			return;
		}
		throw new WDException("Affectation impossible dans un élément de type " + getClass().getSimpleName());
	}

	public void setValeur(String valeur)
	{
		setValeur((WDObjet) new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur((WDObjet) new WDEntier4(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur((WDObjet) new WDEntier8(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur((WDObjet) new WDReel(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur((WDObjet) new WDBooleen(valeur));
	}

	public void setValeur(Object valeur)
	{
		setValeur(versWDObjet(valeur));
	}

	/** Gives a variable back its initial value (VariableReset). */
	public void razVariable()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			v.razVariable();
		}
	}

	/** A copy holding the same value (arrays and structures copy their elements). */
	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new WDException(e.toString());
		}
	}

	// ---- navigation ----------------------------------------------------------------------

	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.get(nom);
		}
		throw new WDException("Le membre <" + nom + "> n'existe pas dans un élément de type " + getClass().getSimpleName());
	}

	public WDObjet get(int indice)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.get(indice);
		}
		// A string indexed by position gives its character (1-based).
		String s = getString();
		if (indice < 1 || indice > s.length())
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(indice - 1, indice));
	}

	public WDObjet get(WDObjet cle)
	{
		WDObjet c = valeurDe(cle);
		if (c.isNumerique())
		{
			return get(c.getInt());
		}
		return get(c.getString());
	}

	/** s[[i]]: the one character at the given position (1-based), "" outside the string. */
	public WDObjet extraireChaine(int debut)
	{
		String s = getString();
		if (debut < 1 || debut > s.length())
		{
			return new WDChaineU("");
		}
		return new WDChaineU(s.substring(debut - 1, debut));
	}

	/** The member named nom, or null when there is none (no error). */
	public WDObjet getElement(String nom)
	{
		String erreur = fr.pcsoft.wdjava.core.erreur.WDErreurManager.getDerniereErreur();
		try
		{
			return get(nom);
		}
		catch (WDException e)
		{
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.setDerniereErreur(erreur);
			return null;
		}
	}

	/** The name of this value's type (for messages). */
	public String getNomType()
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getNomType();
		}
		return getClass().getSimpleName();
	}

	// ---- properties ----------------------------------------------------------------------

	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.getProp(prop);
		}
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			return this;
		}
		if (prop == EWDPropriete.PROP_OCCURRENCE)
		{
			return new WDEntier4(this == NULL ? 0 : 1);
		}
		throw new WDException("Propriété " + prop + " non disponible sur un élément de type " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			v.setProp(prop, valeur);
			return;
		}
		if (prop == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		throw new WDException("Propriété " + prop + " non modifiable sur un élément de type " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, (WDObjet) new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, (WDObjet) new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, long valeur)
	{
		setProp(prop, (WDObjet) new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete prop, double valeur)
	{
		setProp(prop, (WDObjet) new WDReel(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, (WDObjet) new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete prop, Object valeur)
	{
		setProp(prop, versWDObjet(valeur));
	}

	public void opIncProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opPlus(pas));
	}

	public void opIncProp(EWDPropriete prop, int pas)
	{
		opIncProp(prop, (WDObjet) new WDEntier4(pas));
	}

	public void opDecProp(EWDPropriete prop, WDObjet pas)
	{
		setProp(prop, getProp(prop).opMoins(pas));
	}

	public void opDecProp(EWDPropriete prop, int pas)
	{
		opDecProp(prop, (WDObjet) new WDEntier4(pas));
	}

	// ---- type checks ---------------------------------------------------------------------

	/** This object (or the value it holds) seen as the given class; null otherwise. */
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
		{
			return classe.cast(this);
		}
		WDObjet v = getValeur();
		if (v != this && v != null)
		{
			return v.checkType(classe);
		}
		// null when it is not of that class: the own runtime files (BufferApi, NumericFunctions, ZoneRepeatedTable,
		// CollectionApi, StringApi, WDNFCTag) test the result against null (changed by H5).
		return null;
	}

	// ---- arithmetic ----------------------------------------------------------------------

	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = valeurDe(this);
		WDObjet b = valeurDe(o);
		int ta = a.getTypeValeur();
		int tb = b.getTypeValeur();
		if (b instanceof WDChaineOptionnelle && a.getString().endsWith(b.getString()))
		{
			// [optional part]: added only when the text does not already end with it
			return creerChaineResultat(a, a.getString());
		}
		if (ta == TYPE_CHAINE || ta == TYPE_BUFFER || ta == TYPE_AUCUN || (ta == TYPE_NULL && tb == TYPE_CHAINE))
		{
			return creerChaineResultat(a, a.getString() + b.getString());
		}
		if ((ta == TYPE_DATE || ta == TYPE_DATEHEURE || ta == TYPE_HEURE) && tb == TYPE_CHAINE)
		{
			return new WDChaineU(a.getString() + b.getString());
		}
		if (ta == TYPE_DATE && b.isNumerique())
		{
			WDDate r = new WDDate();
			r.setValeur(a);
			r.ajouterJours(b.getInt());
			return r;
		}
		return calculer(a, b, '+');
	}

	public WDObjet opPlus(String s)
	{
		return opPlus((WDObjet) new WDChaineU(s));
	}

	public WDObjet opPlus(int i)
	{
		return opPlus((WDObjet) new WDEntier4(i));
	}

	public WDObjet opPlus(long l)
	{
		return opPlus((WDObjet) new WDEntier8(l));
	}

	public WDObjet opPlus(double d)
	{
		return opPlus((WDObjet) new WDReel(d));
	}

	public WDObjet opPlus(boolean b)
	{
		return opPlus((WDObjet) new WDBooleen(b));
	}

	public WDObjet opMoins(WDObjet o)
	{
		WDObjet a = valeurDe(this);
		WDObjet b = valeurDe(o);
		if (a.getTypeValeur() == TYPE_DATE)
		{
			if (b.getTypeValeur() == TYPE_DATE)
			{
				return new WDEntier4((int) (((WDDate) a).getJourJulien() - ((WDDate) b).getJourJulien()));
			}
			if (b.isNumerique())
			{
				WDDate r = new WDDate();
				r.setValeur(a);
				r.ajouterJours(-b.getInt());
				return r;
			}
		}
		return calculer(a, b, '-');
	}

	public WDObjet opMoins(int i)
	{
		return opMoins((WDObjet) new WDEntier4(i));
	}

	public WDObjet opMoins(long l)
	{
		return opMoins((WDObjet) new WDEntier8(l));
	}

	public WDObjet opMoins(double d)
	{
		return opMoins((WDObjet) new WDReel(d));
	}

	public WDObjet opMoins(String s)
	{
		return opMoins((WDObjet) new WDChaineU(s));
	}

	public WDObjet opMult(WDObjet o)
	{
		return calculer(valeurDe(this), valeurDe(o), '*');
	}

	public WDObjet opMult(int i)
	{
		return opMult((WDObjet) new WDEntier4(i));
	}

	public WDObjet opMult(double d)
	{
		return opMult((WDObjet) new WDReel(d));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return calculer(valeurDe(this), valeurDe(o), '/');
	}

	public WDObjet opDiv(int i)
	{
		return opDiv((WDObjet) new WDEntier4(i));
	}

	public WDObjet opDiv(double d)
	{
		return opDiv((WDObjet) new WDReel(d));
	}

	public WDObjet opMod(WDObjet o)
	{
		return calculer(valeurDe(this), valeurDe(o), '%');
	}

	public WDObjet opMod(int i)
	{
		return opMod((WDObjet) new WDEntier4(i));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(opMoins(1));
	}

	// ---- comparisons ---------------------------------------------------------------------

	public boolean opEgal(WDObjet o)
	{
		return comparer(this, o) == 0;
	}

	public boolean opEgal(String s)
	{
		return opEgal((WDObjet) new WDChaineU(s));
	}

	public boolean opEgal(int i)
	{
		return opEgal((WDObjet) new WDEntier4(i));
	}

	public boolean opEgal(long l)
	{
		return opEgal((WDObjet) new WDEntier8(l));
	}

	public boolean opEgal(double d)
	{
		return opEgal((WDObjet) new WDReel(d));
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opDiff(int i)
	{
		return !opEgal(i);
	}

	public boolean opDiff(long l)
	{
		return !opEgal(l);
	}

	public boolean opDiff(double d)
	{
		return !opEgal(d);
	}

	public boolean opDiff(boolean b)
	{
		return !opEgal(b);
	}

	/** Flexible equality (~=): case, accents and surrounding spaces are ignored. */
	public boolean opEgalSouple(WDObjet o)
	{
		return formeSouple(getString()).equals(formeSouple(valeurDe(o).getString()));
	}

	public boolean opEgalSouple(String s)
	{
		return formeSouple(getString()).equals(formeSouple(s));
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(this, o) > 0;
	}

	public boolean opSup(String s)
	{
		return opSup((WDObjet) new WDChaineU(s));
	}

	public boolean opSup(int i)
	{
		return opSup((WDObjet) new WDEntier4(i));
	}

	public boolean opSup(long l)
	{
		return opSup((WDObjet) new WDEntier8(l));
	}

	public boolean opSup(double d)
	{
		return opSup((WDObjet) new WDReel(d));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return comparer(this, o) >= 0;
	}

	public boolean opSupEgal(String s)
	{
		return opSupEgal((WDObjet) new WDChaineU(s));
	}

	public boolean opSupEgal(int i)
	{
		return opSupEgal((WDObjet) new WDEntier4(i));
	}

	public boolean opSupEgal(double d)
	{
		return opSupEgal((WDObjet) new WDReel(d));
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(this, o) < 0;
	}

	public boolean opInf(String s)
	{
		return opInf((WDObjet) new WDChaineU(s));
	}

	public boolean opInf(int i)
	{
		return opInf((WDObjet) new WDEntier4(i));
	}

	public boolean opInf(long l)
	{
		return opInf((WDObjet) new WDEntier8(l));
	}

	public boolean opInf(double d)
	{
		return opInf((WDObjet) new WDReel(d));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(this, o) <= 0;
	}

	public boolean opInfEgal(String s)
	{
		return opInfEgal((WDObjet) new WDChaineU(s));
	}

	public boolean opInfEgal(int i)
	{
		return opInfEgal((WDObjet) new WDEntier4(i));
	}

	public boolean opInfEgal(long l)
	{
		return opInfEgal((WDObjet) new WDEntier8(l));
	}

	public boolean opInfEgal(double d)
	{
		return opInfEgal((WDObjet) new WDReel(d));
	}

	/** x IN (a, b, ...) */
	public boolean opDans(WDObjet[] valeurs)
	{
		if (valeurs != null)
		{
			for (WDObjet v : valeurs)
			{
				if (opEgal(v))
				{
					return true;
				}
			}
		}
		return false;
	}

	// ---- shared helpers ------------------------------------------------------------------

	/** Wraps a Java value as a runtime value. */
	public static WDObjet versWDObjet(Object o)
	{
		if (o == null)
		{
			return NULL;
		}
		if (o instanceof WDObjet)
		{
			return (WDObjet) o;
		}
		if (o instanceof String || o instanceof CharSequence || o instanceof Character)
		{
			return new WDChaineU(o.toString());
		}
		if (o instanceof Boolean)
		{
			return new WDBooleen(((Boolean) o).booleanValue());
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return new WDEntier4(((Number) o).intValue());
		}
		if (o instanceof Long)
		{
			return new WDEntier8(((Long) o).longValue());
		}
		if (o instanceof BigDecimal)
		{
			WDNumerique n = new WDNumerique();
			n.setValeur(((BigDecimal) o).toPlainString());
			return n;
		}
		if (o instanceof Number)
		{
			return new WDReel(((Number) o).doubleValue());
		}
		if (o instanceof byte[])
		{
			WDBuffer b = new WDBuffer();
			b.setDonnees((byte[]) o);
			return b;
		}
		return new WDChaineU(o.toString());
	}

	private static WDObjet creerChaineResultat(WDObjet modele, String s)
	{
		if (modele instanceof WDChaineA)
		{
			return new WDChaineA(s);
		}
		if (modele instanceof WDBuffer)
		{
			WDBuffer b = new WDBuffer();
			b.setValeur(s);
			return b;
		}
		return new WDChaineU(s);
	}

	private static int rangNumerique(WDObjet o)
	{
		switch (o.getTypeValeur())
		{
			case TYPE_REEL:
				return 2;
			case TYPE_MONETAIRE:
				return 3;
			case TYPE_NUMERIQUE:
				return 4;
			case TYPE_CHAINE:
				String s = o.getString();
				return (s.indexOf('.') >= 0 || s.indexOf(',') >= 0) ? 2 : 1;
			default:
				return 1;
		}
	}

	/** Arithmetic on two values; the result takes the widest numeric type of the operands. */
	public static WDObjet calculer(WDObjet a, WDObjet b, char op)
	{
		int rang = Math.max(rangNumerique(a), rangNumerique(b));
		BigDecimal x = a.getBigDecimal();
		BigDecimal y = b.getBigDecimal();
		BigDecimal r;
		switch (op)
		{
			case '+':
				r = x.add(y);
				break;
			case '-':
				r = x.subtract(y);
				break;
			case '*':
				r = x.multiply(y);
				break;
			case '/':
				if (y.signum() == 0)
				{
					throw new WDException("Division par 0");
				}
				if (rang == 1)
				{
					rang = 2;
				}
				r = x.divide(y, 20, RoundingMode.HALF_EVEN);
				break;
			case '%':
				if (y.signum() == 0)
				{
					throw new WDException("Division par 0");
				}
				r = x.remainder(y);
				break;
			default:
				throw new WDException("Opérateur inconnu " + op);
		}
		switch (rang)
		{
			case 1:
				long l = r.setScale(0, RoundingMode.DOWN).longValue();
				if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE)
				{
					return new WDEntier4((int) l);
				}
				return new WDEntier8(l);
			case 2:
				return new WDReel(r.doubleValue());
			case 3:
				WDMonetaire m = new WDMonetaire();
				m.setBigDecimal(r);
				return m;
			default:
				WDNumerique n = new WDNumerique();
				n.setBigDecimal(r);
				return n;
		}
	}

	/** Compares two values the way the runtime language does (numbers as numbers, text as text). */
	public static int comparer(WDObjet x, WDObjet y)
	{
		WDObjet a = valeurDe(x);
		WDObjet b = valeurDe(y);
		int ta = a.getTypeValeur();
		int tb = b.getTypeValeur();
		boolean na = a.isNumerique();
		boolean nb = b.isNumerique();
		if (ta == TYPE_NULL || tb == TYPE_NULL)
		{
			if (ta == tb)
			{
				return 0;
			}
			WDObjet autre = ta == TYPE_NULL ? b : a;
			boolean vide = autre.isNumerique() ? autre.getBigDecimal().signum() == 0 : autre.getString().isEmpty();
			if (vide)
			{
				return 0;
			}
			return ta == TYPE_NULL ? -1 : 1;
		}
		if (na && nb)
		{
			return a.getBigDecimal().compareTo(b.getBigDecimal());
		}
		if (na && tb == TYPE_CHAINE && (estNombre(b.getString()) || b.getString().trim().isEmpty()))
		{
			return a.getBigDecimal().compareTo(chaineVersNombre(b.getString()));
		}
		if (nb && ta == TYPE_CHAINE && (estNombre(a.getString()) || a.getString().trim().isEmpty()))
		{
			return chaineVersNombre(a.getString()).compareTo(b.getBigDecimal());
		}
		String sa = a.getString();
		String sb = b.getString();
		if (estTemporel(ta) || estTemporel(tb))
		{
			// a date/time compared with a text written another way ("DD/MM/YYYY", "YYYY-MM-DD")
			sa = fr.pcsoft.wdjava.core.types.WDDate.normaliser(sa);
			sb = fr.pcsoft.wdjava.core.types.WDDate.normaliser(sb);
		}
		int c = sa.compareTo(sb);
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	private static boolean estTemporel(int type)
	{
		return type == TYPE_DATE || type == TYPE_HEURE || type == TYPE_DATEHEURE;
	}

	private static String formeSouple(String s)
	{
		String n = Normalizer.normalize(s == null ? "" : s.trim(), Normalizer.Form.NFD);
		return n.replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
	}

	/** True when the whole text (spaces around allowed) is a number. */
	public static boolean estNombre(String s)
	{
		if (s == null)
		{
			return false;
		}
		String t = s.trim().replace(',', '.');
		if (t.isEmpty())
		{
			return false;
		}
		try
		{
			new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/** Val(): reads the number at the start of a text (0 when there is none). */
	public static BigDecimal chaineVersNombre(String s)
	{
		if (s == null)
		{
			return BigDecimal.ZERO;
		}
		String t = s.trim();
		int i = 0;
		int n = t.length();
		StringBuilder sb = new StringBuilder();
		if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+'))
		{
			if (t.charAt(i) == '-')
			{
				sb.append('-');
			}
			i++;
			while (i < n && t.charAt(i) == ' ')
			{
				i++;
			}
		}
		boolean chiffre = false;
		boolean point = false;
		for (; i < n; i++)
		{
			char c = t.charAt(i);
			if (c >= '0' && c <= '9')
			{
				sb.append(c);
				chiffre = true;
			}
			else if ((c == '.' || c == ',') && !point)
			{
				sb.append('.');
				point = true;
			}
			else if ((c == 'e' || c == 'E') && chiffre && i + 1 < n)
			{
				int j = i + 1;
				StringBuilder exp = new StringBuilder();
				if (t.charAt(j) == '-' || t.charAt(j) == '+')
				{
					exp.append(t.charAt(j));
					j++;
				}
				int debut = exp.length();
				while (j < n && Character.isDigit(t.charAt(j)))
				{
					exp.append(t.charAt(j));
					j++;
				}
				if (exp.length() > debut)
				{
					sb.append('E').append(exp);
				}
				break;
			}
			else
			{
				break;
			}
		}
		if (!chiffre)
		{
			return BigDecimal.ZERO;
		}
		String r = sb.toString();
		if (r.endsWith("."))
		{
			r = r.substring(0, r.length() - 1);
		}
		if (r.startsWith(".") || r.startsWith("-."))
		{
			r = r.replace(".", "0.");
		}
		try
		{
			return new BigDecimal(r);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	/** Text of a number without useless zeros and without exponent. */
	public static String nombreVersChaine(BigDecimal d)
	{
		if (d.signum() == 0)
		{
			return "0";
		}
		String s = d.stripTrailingZeros().toPlainString();
		return s;
	}

	/** A text is true when it is a non-zero number or the word true/vrai. */
	public static boolean chaineVersBooleen(String s)
	{
		if (s == null)
		{
			return false;
		}
		String t = s.trim();
		if (t.isEmpty())
		{
			return false;
		}
		if (t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true"))
		{
			return true;
		}
		if (t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false"))
		{
			return false;
		}
		if (estNombre(t))
		{
			return chaineVersNombre(t).signum() != 0;
		}
		return false;
	}

	/** Used by date/time properties: the current date and time parts. */
	protected static WDObjet partieDate(String dateHeure)
	{
		WDDate d = new WDDate();
		d.setValeur(dateHeure.length() >= 8 ? dateHeure.substring(0, 8) : dateHeure);
		return d;
	}

	protected static WDObjet partieHeure(String dateHeure)
	{
		WDHeure h = new WDHeure();
		h.setValeur(dateHeure.length() > 8 ? dateHeure.substring(8) : "");
		return h;
	}

	/** True for the Null value (used by the own ini files; added by H5). */
	public boolean isNull()
	{
		WDObjet v = getValeur();
		return this == NULL || v == NULL || v == null;
	}

	/** True for a table control (api.ab refuses to modify a table's rows as list elements; added by H5). */
	public boolean isTable()
	{
		return false;
	}

	/** True for a text value (added by H5 for the own api files). */
	public boolean isChaine()
	{
		WDObjet v = getValeur();
		return (v != null ? v : this).getTypeValeur() == TYPE_CHAINE;
	}

	/** True for a looper (ZoneRepeatedTable; added by H5). */
	public boolean isZoneRepetee()
	{
		return this instanceof fr.pcsoft.wdjava.ui.champs.zr.ChampZoneRepetee;
	}

	/** True for a binary memo / buffer value (api.StringApi; added by H5). */
	public boolean isMemoBinaire()
	{
		WDObjet v = getValeur();
		return (v != null ? v : this).getTypeValeur() == TYPE_BUFFER;
	}
}
