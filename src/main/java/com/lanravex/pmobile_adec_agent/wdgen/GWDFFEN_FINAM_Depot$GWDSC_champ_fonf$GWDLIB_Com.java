/*
 * Defines the static "Commission" caption at the left of the commission row, on the same y (230)
 * as BTN_com. It has no listeners, so it only displays text. initialiserObjet binds it to the
 * form's window, sets its caption and alignment, applies the form's layout and finishes
 * initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Com  extends WDLibelle {
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf owner;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Com(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf _owner) {
		owner=_owner;
		}

	/**
	 * Left empty, so the label reacts to no events.
	 */
	@Override
	public void activerEcoute()
	{
			}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);

		// Both layouts use position (4, 230) and a height of 33. Index 0 is 207 wide with a -9.0
		// font, and index 1 is 112 wide with a -8.0 font.
		switch( index )
		{
			case 0 :
{
			super.setPositionInitiale (4, 230);
			super.setTailleInitiale (207, 33);
			super.setAncrageInitial (12, 350, 1000, 0, 1000, 0);
			super.setStyleLibelle (0x505050, -0x1, creerPolice_GEN ("Roboto", -9.0 , 0), 0x3, 0x0, 0x808080);

			}break;
			case 1 :
{
			super.setPositionInitiale (4, 230);
			super.setTailleInitiale (112, 33);
			super.setAncrageInitial (12, 350, 1000, 0, 1000, 0);
			super.setStyleLibelle (0x505050, -0x1, creerPolice_GEN ("Roboto", -8.0 , 0), 0x3, 0x0, 0x808080);

			}break;
			}
		}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(owner.depot.getWDFenetreThis()) ;
		super.setQuid(3089544479974756406l);
		super.setChecksum("160061923");
		super.setNom("LIB_Com");
		super.setType(0x3);
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setTypeSaisie(0x0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
		super.setLibelle(WDChaineMultilangue.getString("Commission", "Commission")) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCurseurSouris(0x0) ;
		super.setEtatInitial(0x0);
		// The layout index comes from the form, so the caption switches layout together with its
		// sibling fields.
		appliquerAgencement(owner.depot.getIndexAgencement());
		super.setPlan(0x0) ;
		super.setCadrageHorizontal(0x0) ;
		super.setCadrageVertical(0x1) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(19) ;
		super.setEllipse(0x0) ;
		super.setTauxParallaxe(0, 0) ;
		super.setPresenceLibelle(true) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xffbf81, 0x7f3f01, -1, 2.0, 2.0, 0x0, 0x1), 0x0, 0x0, 0x0, 0x0) ;
		// activerEcoute is empty here, so this call registers nothing before
		// terminerInitialisation.
		activerEcoute() ;
		super.terminerInitialisation() ;
	}
	}
