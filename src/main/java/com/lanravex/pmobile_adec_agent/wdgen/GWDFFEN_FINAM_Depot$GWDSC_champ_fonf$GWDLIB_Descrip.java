/*
 * Defines a "Description" caption in the deposit form's field container that starts hidden and
 * sits at x -304, left of the container's origin. It has no listeners. initialiserObjet binds it
 * to the form's window, sets its caption, applies the form's layout, marks it invisible and
 * finishes initialisation.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Descrip  extends WDLibelle {
	final GWDFFEN_FINAM_Depot$GWDSC_champ_fonf owner;

	GWDFFEN_FINAM_Depot$GWDSC_champ_fonf$GWDLIB_Descrip(GWDFFEN_FINAM_Depot$GWDSC_champ_fonf _owner) {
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

		// Indexes 0 and 1 set identical values, position (-304, 281) and size 109x25, so switching
		// between these two layouts does not move or resize this label.
		switch( index )
		{
			case 0 :
{
			super.setPositionInitiale (-304, 281);
			super.setTailleInitiale (109, 25);
			super.setAncrageInitial (0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle (0x505050, -0x1, creerPolice_GEN ("Roboto", -8.0 , 0), 0x3, 0x0, 0x808080);

			}break;
			case 1 :
{
			super.setPositionInitiale (-304, 281);
			super.setTailleInitiale (109, 25);
			super.setAncrageInitial (0, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelle (0x505050, -0x1, creerPolice_GEN ("Roboto", -8.0 , 0), 0x3, 0x0, 0x808080);

			}break;
			}
		}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(owner.depot.getWDFenetreThis()) ;
		super.setQuid(3089544479974887478l);
		super.setChecksum("160192995");
		super.setNom("LIB_Descrip");
		super.setType(0x3);
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setTypeSaisie(0x0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
		super.setLibelle(WDChaineMultilangue.getString("Description", "Description")) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCurseurSouris(0x0) ;
		super.setEtatInitial(0x0);
		// The layout index comes from the form and is applied before the visibility and alignment
		// settings.
		appliquerAgencement(owner.depot.getIndexAgencement());
		super.setPlan(0x0) ;
		super.setCadrageHorizontal(0x0) ;
		super.setCadrageVertical(0x0) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		// The label starts hidden, so it shows nothing until its visibility is changed at run
		// time.
		super.setVisibleInitial(false) ;
		super.setAltitude(21) ;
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
