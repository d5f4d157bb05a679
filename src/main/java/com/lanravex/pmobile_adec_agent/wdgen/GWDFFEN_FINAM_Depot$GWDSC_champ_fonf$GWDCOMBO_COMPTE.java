/*
 * Defines the account combo box in the deposit form's field container. BTN_com sends its stored
 * value as the account argument of the commission request. The combo registers no listeners of its
 * own, so picking an entry triggers nothing here. initialiserObjet binds it to the form's window,
 * applies the form's current layout, fills a sorted list with a bilingual prompt as its initial
 * content, styles its frames and then ends initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDCOMBO_COMPTE  extends WDCombo {
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf owner;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf _owner) {
		owner=_owner;
		}

	/**
	 * Left empty, so no events are hooked for this combo and the call from initialiserObjet does
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
			}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);

		// Both layouts place the combo at (121, 120). Index 0 is 353x38 with a -8.0 selection
		// font, and index 1 is 176x33 with a -9.0 selection font. Other indexes keep the base
		// layout.
		switch( index )
		{
			case 0 :
{
			super.setPositionInitiale (121, 120);
			super.setTailleInitiale (353, 38);
			super.setAncrageInitial (12, 650, 1000, 350, 1000, 0);
			super.setStyleLibelle (0x505050, creerPolice_GEN ("Roboto", -8.0 , 0), -0x2, 0x0, 0x808080);
			super.setStyleElement (0x858787, 0xffffff, creerPolice_GEN ("Roboto", -8.0 , 0), 0x30);
			super.setStyleSelection (0x222222, 0xe2e2e2, creerPolice_GEN ("Roboto", -8.0 , 0));

			}break;
			case 1 :
{
			super.setPositionInitiale (121, 120);
			super.setTailleInitiale (176, 33);
			super.setAncrageInitial (12, 650, 1000, 350, 1000, 0);
			super.setStyleLibelle (0x505050, creerPolice_GEN ("Roboto", -8.0 , 0), -0x2, 0x0, 0x808080);
			super.setStyleElement (0x858787, 0xffffff, creerPolice_GEN ("Roboto", -8.0 , 0), 0x30);
			super.setStyleSelection (0x222222, 0xe2e2e2, creerPolice_GEN ("Roboto", -9.0 , 0));

			}break;
			}
		}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(owner.depot.getWDFenetreThis()) ;
		super.setRectCompPrincipal(1, 3, 172, 27) ;
		super.setQuid(3089544479973969958l);
		super.setChecksum("163088611");
		super.setNom("COMBO_COMPTE");
		super.setType(0x2712);
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setLibelle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCurseurSouris(0x0) ;
		super.setNavigable(true) ;
		super.setEtatInitial(0x0);
		// The layout index comes from the form and is applied before setValeurInitiale and the
		// initial content.
		appliquerAgencement(owner.depot.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
		super.setPlan(0x0) ;
		super.setCadrageHorizontal(0x0) ;
		// The prompt is the initial content, in French and English, and setTriee(true) keeps the
		// entries sorted.
		super.setContenuInitial(WDChaineMultilangue.getString("Veuillez selectionnez un produit", "Please select a product")) ;
		super.setTriee(true) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(11) ;
		super.setNumTab(6) ;
		super.setLettreAppel(0xffff) ;
		super.setRetourneValeurProgrammation((boolean)false) ;
		super.setPersistant((boolean)false) ;
		super.setTauxParallaxe(0, 0) ;
		super.setPresenceLibelle(true) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0x858787, 0x50707, -1, 2.0, 2.0, 1, 0x1), 0x0, 0x0, 0x0, 0x0) ;
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN ("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] {0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1}, new int[] {0x6,0x2a,0x6,0x20}, 0xffffff, 0x1, 0x5)) ;
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0x1, 0x1), -1) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
	}
	}
