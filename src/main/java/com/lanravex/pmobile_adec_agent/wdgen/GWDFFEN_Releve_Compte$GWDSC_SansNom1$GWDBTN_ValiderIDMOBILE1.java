/*
 * Reads an NFC tag and splits its text content into the panel's mobile id, bank id and name
 * fields. On a click, the handler clears the three fields and reads a tag into a WDNFCTag
 * instance. It stops if an error is flagged, and otherwise shows the tag type in a toast. It then
 * walks the tag's data records, keeps the content of the records whose type is 2, transforms that
 * content and slices it at fixed positions into the fields. initialiserObjet configures the button
 * the same way as its sibling, with its own tab order and altitude.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ae;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Bouton : BTN_ValiderIDMOBILE1
 */
class GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
	/**
	 * Enclosing panel that owns the three fields filled from the tag and supplies the window and
	 * layout index.
	 */
	final GWDFFEN_Releve_Compte$GWDSC_SansNom1 panel;

	GWDFFEN_Releve_Compte$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE1(GWDFFEN_Releve_Compte$GWDSC_SansNom1 thePanel)
	{
		super();
		this.panel = thePanel;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indiceAgencement)
	{
		super.appliquerAgencement(indiceAgencement);
		// The two layouts differ only in width, 32 against 43. Any other index keeps the base
		// class settings.
		switch(indiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(226, 4);
				super.setTailleInitiale(32, 31);
				super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1 :
				super.setPositionInitiale(226, 4);
				super.setTailleInitiale(43, 31);
				super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet w_data = new WDChaineA();
		WDVarNonAllouee vWD_TMP_TEST_iConnecte = WDVarNonAllouee.ref;
		// The fields and buffer are emptied before the read, so a failed read returns with them
		// blank instead of showing data from a previous tag.
		panel.mWD_SAI_id_bank.setValeur("");
		panel.mWD_SAI_id_mobile.setValeur("");
		panel.mWD_SAI_Nom.setValeur("");
		w_data.setValeur("");
		WDObjet w_tag = new WDInstance(new WDNFCTag());
		w_tag.setValeur(ae.a());
		// The error flag is tested right after the read, and the method returns with the fields
		// already cleared.
		if(WDObjet.ErreurDetectee.getBoolean()) {
			return;
		}
		// The toast text is d.c applied to a constant and the tag's type property.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(d.c(new WDChaineA(WDContexte.compact("")), w_tag.getProp(EWDPropriete.PROP_TYPE)));
		IWDParcours scan = null;
		// The finally block always calls finParcours on a started traversal, even if the loop
		// throws.
		try {
			WDObjet w_tagData = WDParcoursFactory.creerVariableParcours(w_tag.getProp(EWDPropriete.PROP_DONNEE));
			// The traversal runs over the tag's PROP_DONNEE, with w_tagData as the loop variable.
			scan = WDParcoursFactory.pourTout(w_tag.getProp(EWDPropriete.PROP_DONNEE), w_tagData, null, null, null, 0, 2);
			while(scan.testParcours()) {
				// Only records of type 2 are kept, and each one overwrites w_data. With several
				// such records the last one wins, and with none w_data stays empty.
				if(scan.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2)) {
					l.b(scan.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
					w_data.setValeur(scan.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
				}
			}
		}
		finally {
			if (scan != null) {	scan.finParcours();	}
		}
		// The raw content goes through g.b with a constant and then d.d before it is sliced.
		w_data.setValeur(g.b(w_data, new WDChaineA(WDContexte.compact("")).getString()));
		w_data.setValeur(d.d(w_data));
		// The mobile id comes from d.b(w_data, 8) passed through d.g. The bank id and name come
		// from d.a with arguments 9, 20 and 29, 50, each passed through d.d.
		panel.mWD_SAI_id_mobile.setValeur(d.g(d.b(w_data, 8)));
		panel.mWD_SAI_id_bank.setValeur(d.d(d.a(w_data, 9, 20)));
		panel.mWD_SAI_Nom.setValeur(d.d(d.a(w_data, 29, 50)));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is attached first, because the layout step reads the window's layout index.
		super.setFenetre(panel.fenetre.getWDFenetreThis());
		super.setQuid(3216524772854030630L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(panel.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		// Tab number 2 against the sibling button's 3 puts this button first in the panel's
		// navigation order.
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[]{}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled last, before initialisation ends, so clicks reach
		// clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}
}
