/*
 * Defines the refresh button of the Bluetooth printer settings panel, which rebuilds the printer
 * combo. A click first remembers the combo's current value and passes the combo to aa.a twice. It
 * then walks a CR LF separated substring loop and adds one combo entry per piece. Finally it tries
 * to reselect the remembered value, falling back to the project's vWD_w_mac_imprimante.
 * initialiserObjet sets the button's look, position and tab order, and it depends on the
 * constructor having stored the enclosing panel.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr extends WDBouton
{
	final GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 enclosingWindow;

	GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1$GWDBTN_rech_impr(GWDFFEN_Parametre_Imprimante_Bluetooth$GWDSC_SansNom1 w)
	{
				enclosingWindow=w;
		
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// vWD_a_cmb keeps the selection from before the refresh so it can be restored at the end.
		// wdVarX, wdVarY and wdVarZ receive fields of each piece in the loop.
		WDObjet vWD_a_cmb=new WDChaineA();
		WDObjet vWD_a_list_bt=new WDChaineA();
		WDChaineA vWD_a_list=new WDChaineA();
		WDObjet wdVarX=new WDChaineA();
		WDObjet wdVarY=new WDChaineA();
		WDObjet wdVarZ=new WDChaineA();
		// m.a(true) here is matched by m.a(false) right after the loop's finally block.
		m.a(new WDBooleen(true).getInt());
		// Copied before the combo is passed to aa.a, so the value kept is the one shown when the
		// button was clicked.
		vWD_a_cmb.setValeur(enclosingWindow.mWD_COMBO_Imprimante);
		aa.a(enclosingWindow.mWD_COMBO_Imprimante);
		aa.a(enclosingWindow.mWD_COMBO_Imprimante, true);
		vWD_a_list_bt.setValeur(b.a((int) 0));
		IWDParcours vWD_a_list_btParcours=null;
		try
		{
			// Substring loop with a CR LF separator over vWD_a_list and the text in vWD_a_list_bt.
			// The finally block ends the loop even if an exception leaves it early.
			vWD_a_list_btParcours=WDParcoursSousChaine.pourTout(vWD_a_list, null, null, vWD_a_list_bt, "\r\n", 2);
			while (vWD_a_list_btParcours.testParcours())
			{
				// Fields 1, 3 and 2 of the current piece go to wdVarX, wdVarY and wdVarZ; note
				// that wdVarY takes field 3, not field 2.
				wdVarX.setValeur(d.d(vWD_a_list_btParcours.getVariableParcours(), (int) 1));
				wdVarY.setValeur(d.d(vWD_a_list_btParcours.getVariableParcours(), (int) 3));
				wdVarZ.setValeur(d.d(vWD_a_list_btParcours.getVariableParcours(), (int) 2));
				// When field 3 is empty, wdVarY is rebuilt from b.a with wdVarX as an integer and
				// 1.
				if (wdVarY.opEgalSouple(""))
				{
					wdVarY.setValeur(b.a((int) (wdVarX).getInt(), (int) 1));
				}
				// The entry added for each piece is wdVarY followed by the result of j.a applied
				// to wdVarZ's text.
				aa.a(enclosingWindow.mWD_COMBO_Imprimante, wdVarY.opPlus(j.a(wdVarZ.getString())).getString());
			}
		}
		finally
		{
			if (vWD_a_list_btParcours!=null)
			{
				vWD_a_list_btParcours.finParcours();
			}
		}
		// The restore below runs only when the combo has at least one occurrence; an empty combo
		// is left as the loop made it.
		m.a(new WDBooleen(false).getInt());if (enclosingWindow.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// Three steps in order: reselect the remembered value; if nothing is displayed, try
			// the project's vWD_w_mac_imprimante; if still nothing is displayed, call aa.a with an
			// empty int array.
			enclosingWindow.mWD_COMBO_Imprimante.setValeur(vWD_a_cmb);
			if (enclosingWindow.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				enclosingWindow.mWD_COMBO_Imprimante.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_w_mac_imprimante);
			}
			if (enclosingWindow.mWD_COMBO_Imprimante.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				aa.a(enclosingWindow.mWD_COMBO_Imprimante, (new int[]  {}));
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
				super.initialiserObjet();		
		// Reads enclosingWindow.parentWindow, so the constructor must have received the panel
		// before this runs.
		super.setFenetre(enclosingWindow.parentWindow.getWDFenetreThis());
		super.setQuid(2962724451864133446L);
		super.setChecksum("");
		super.setNom("BTN_rech_impr");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Placed at 221,250 with a size of 38 by 32 and tab number 3. The label comes from a
		// multilingual string and the image from a project file path.
		super.setPositionInitiale(221, 250);
		super.setTailleInitiale(38, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1));
		super.setImageFond9Images(new int[]  {}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is enabled just before terminerInitialisation, as in the submit
		// button.
		activerEcoute();
		super.terminerInitialisation();
	}
}
