// Stand-in for the runtime's fr.pcsoft.wdjava.core.EWDPropriete: the names of the properties
// (x..Property) read and written through WDObjet.getProp/setProp.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ACTIVEAPPLICATION,
	PROP_ADRESSE,
	PROP_CONTENU,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_DONNEE,
	PROP_ENFONCE,
	PROP_ETAT,
	PROP_EXISTE,
	PROP_IDENTIFIANT,
	PROP_IGNOREERREUR,
	PROP_JOUR,
	PROP_LARGEUR,
	PROP_LARGEURINITIALE,
	PROP_LECTURESEULE,
	PROP_LIBELLE,
	PROP_MESSAGE,
	PROP_MINUTE,
	PROP_MOIS,
	PROP_MOTDEPASSE,
	PROP_OCCURRENCE,
	PROP_PARTIEDATE,
	PROP_PARTIEHEURE,
	PROP_PLAN,
	PROP_TAILLEMAX,
	PROP_TITRE,
	PROP_TYPE,
	PROP_UTILISATEUR,
	PROP_VALEUR,
	PROP_VALEURAFFICHEE,
	PROP_VALEURBRUTE,
	PROP_VALEURMEMORISEE,
	PROP_VISIBLE,
	PROP_Y,
	PROP_YINITIAL;

	/** The property's name (used by the own nfc files; added by H5). */
	public String getNom()
	{
		return name();
	}
}
