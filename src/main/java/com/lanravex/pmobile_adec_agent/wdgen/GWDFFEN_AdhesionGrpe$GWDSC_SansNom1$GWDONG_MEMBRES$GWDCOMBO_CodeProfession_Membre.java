/*
 * Profession combo for a group member, filled at init from the mp_parametres table. init builds a
 * query for rows whose codeParam starts with PROFESSION and whose codeutilisateur equals the
 * current user code, and adds one entry per result row. When the query call returns false, it
 * passes the text from w.a() to l.b instead. The add button later reads this combo's displayed and
 * stored values into the member row.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_CodeProfession_Membre extends WDCombo 
{
	final GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres;

GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES$GWDCOMBO_CodeProfession_Membre(GWDFFEN_AdhesionGrpe$GWDSC_SansNom1$GWDONG_MEMBRES membres)
{this.membres = membres;}





public void activerEcoute() 
{
}


/**
 * super.init runs first. aa.a is called once with true before the query, then once per result row
 * to add that row's entry.
 */
public void init() 
{
	super.init();
	WDObjet mWD_p_var = new WDChaineA();/*WDChaine*/
	WDObjet mWD_lrequete = new WDSourceDonnees();

	aa.a(WDContexte.getMoiMeme(), true);


	
	GWDPMOBILEBANKING.getInstance();
	// The user code is embedded in the SQL text, so litteralSQL doubles any quote in it. The rest
	// of the statement is fixed, and the LIKE pattern matches every code beginning with
	// PROFESSION.
	mWD_p_var.setValeur((new WDChaineA("select * from mp_parametres where codeParam  like 'PROFESSION%' and codeutilisateur = '")).opPlus(litteralSQL(GWDPMOBILEBANKING.vWD_W_CodeUser)).opPlus("'"));
	((WDSourceDonnees)mWD_lrequete).setNomSource("lrequete");
	if (w.a(mWD_lrequete, new WDEntier4(16), mWD_p_var).getBoolean())
	{
		// one combo entry per row of the query result
		w.a(mWD_lrequete);
		// Each pass builds the entry from ValeurParam followed by j.a applied to d.a of codeParam
		// with 3, then calls w.b as its last step.
		while (!w.d(mWD_lrequete).getBoolean())
		{

			aa.a(WDContexte.getMoiMeme(), mWD_lrequete.get("ValeurParam").opPlus(j.a(d.a((mWD_lrequete.get("codeParam")), 3).getString())).getString());

			w.b(mWD_lrequete);
		}
		// w.h is reached only on the success branch, after the loop ends.
		w.h(mWD_lrequete);
	}
	else
	{
		l.b((w.a()).getString());
	}

}

/**
 * Prepares a value for a quoted SQL literal. Null text becomes an empty string, and each single
 * quote is doubled, so AB'C becomes AB''C and cannot end the literal early.
 */
private static String litteralSQL(WDObjet valeur)
{
	String texte = valeur.getString();
	return texte == null ? "" : texte.replace("'", "''");
}


public void initialiserObjet() 
{
	super.initialiserObjet();
	super.setFenetre(membres.sansNom1.adhesionGrpe.getWDFenetreThis());
	super.setRectCompPrincipal(1, 3, 183, 34);
	super.setQuid(3251234051606666775L);
	super.setChecksum("353561755");
	super.setNom("COMBO_CodeProfession_Membre");
	super.setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	appliquerAgencement(membres.sansNom1.adhesionGrpe.getIndexAgencement());
	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("", ""));
	// Entries are shown sorted, not in the order the query returns them.
	super.setTriee(true);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setNumTab(4);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1} , new int[]{6, 42, 6, 32} , 16777215, 1, 5));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
	activerEcoute();
	super.terminerInitialisation();
}

/**
 * Layout 0 gives a 344-wide control and layout 1 a 187-wide one, with the third anchoring value
 * 500 instead of 1000. Position and styles match, and other indices get only the base call.
 */
public void appliquerAgencement(int iNouvelAgencement) 
{
	super.appliquerAgencement(iNouvelAgencement);
	switch (iNouvelAgencement)
	{ 
	case 0: 
		super.setPositionInitiale(112, 197);
		super.setTailleInitiale(344, 40);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
		break; 
	case 1: 
		super.setPositionInitiale(112, 197);
		super.setTailleInitiale(187, 40);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
		super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
		super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
		super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0, 0));
		break; 
	}
}

}
