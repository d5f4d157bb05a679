/*
 * Defines the client list repeated zone inside section SansNom1, together with the six child
 * controls it contains. Each child is built during field initialisation with a reference to this
 * zone. That happens before the constructor body stores section, so no child may read section
 * until its initialiserObjet runs. initialiserObjet configures the zone for the window's current
 * layout and then calls initialiserSousObjets. That method initialises each child and registers it
 * with ajouterChamp, and terminerInitialisation runs afterwards.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client extends WDZoneRepetee
{
	/**
	 * The owning section. The zone and all its children reach the window through section.fenetre,
	 * so this field must be non-null before initialiserObjet runs.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 section;
	/**
	 * The children are created in declaration order while this zone is still being constructed.
	 * Each receives this zone while section is still null, and reads section only later, during
	 * its own initialiserObjet.
	 */
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms mWD_LIB_NomPrenoms = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code mWD_LIB_Code = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code(this);

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client(GWDFFEN_ListeClient$GWDSC_SansNom1 pSection)
	{
		super();
		section = pSection;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int pIndice)
	{
		super.appliquerAgencement(pIndice);
		// Both layouts keep position (7, 109) and the same anchoring, display and style arguments;
		// only the size changes, 297×376 for index 0 and 569×546 for index 1. The children's
		// index-1 geometry fits this width; for example, the ID label ends at x 565, within 569.
		switch(pIndice)
		{
			case 0:
			{
				super.setPositionInitiale(7, 109);
				super.setTailleInitiale(297, 376);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0,0,1,294,77);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(7, 109);
				super.setTailleInitiale(569, 546);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setParamAffichage(0,0,1,294,77);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			}
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(section.fenetre.getWDFenetreThis());
		// The children's index-0 geometry stays inside this 297×77 rectangle. The lowest label, at
		// y 51 and 21 high, ends at 72, and the widest, the name label, ends at x 283.
		super.setRectCompPrincipal(0, 0, 297, 77);
		super.setQuid(3312310322953347579L);
		super.setChecksum("-1485420517");
		super.setNom("ZR_Liste_Client");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied after setEtatInitial and before the size limits, the same order
		// each child uses.
		appliquerAgencement(section.fenetre.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(3);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0);
		// The zone passes false here, while every shown child passes true.
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0,0,0);
		super.setStyleSeparateurVerticaux(false, -1);
		super.setStyleSeparateurHorizontaux(0, -1);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(-1, -1, 2171169, 14737632, -1);
		super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		activerEcoute();
		// Children are initialised only after the zone's own properties and layout are set, and
		// before the zone's terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child's initialiserObjet runs before ajouterChamp registers it. For LIB_ID,
		// LIB_NomPrenoms, LIB_SansNom1 and LIB_SansNom2, the registered name matches the name each
		// child gives itself through setNom. creerAttributAuto runs once, after all six children
		// have been added.
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		mWD_LIB_NomPrenoms.initialiserObjet();
		super.ajouterChamp("LIB_NomPrenoms", mWD_LIB_NomPrenoms);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Code.initialiserObjet();
		super.ajouterChamp("LIB_Code", mWD_LIB_Code);
		creerAttributAuto();
	}
}
