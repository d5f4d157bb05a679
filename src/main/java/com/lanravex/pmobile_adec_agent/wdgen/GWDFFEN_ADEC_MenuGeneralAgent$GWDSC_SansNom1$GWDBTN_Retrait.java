/*
 * A menu button labelled Retrait or withdrawal, held by the screen object given to its
 * constructor. Its left click checks fWD_verifierHabil. When the check passes, it calls r.b with
 * the project instance's mWD_FEN_FINAM_Depot and an empty WDObjet argument array. Otherwise it
 * calls fWD_fonctionnaliteNonDispo. initialiserObjet uses the stored screen to find its window,
 * then sets the label, grid position, styles and image. It turns on click listening and finishes
 * with terminerInitialisation, so the object must be constructed before it is initialised.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait extends WDBouton
{
  /**
   * Set once by the constructor and read only in initialiserObjet, to reach the owning window.
   */
  final GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1 screen;

  GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1$GWDBTN_Retrait(GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1 screen)
  {
    super();
    this.screen = screen;
  }

  @Override
  public void activerEcoute()
  {
    // Its sole effect is the base class's activerEcouteurClic, invoked from initialiserObjet.
    super.activerEcouteurClic();
		
		}

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // A result equal to false stops the click at fWD_fonctionnaliteNonDispo. Anything else runs
    // the else branch.
    if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(WDContexte.compact("" )) ).opEgal( false ) )
		{
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
    }
		else
		{
      m.a( ( new WDBooleen( true ) ).getInt() );
      // Unlike the Releve and Situation buttons, this one uses r.b with an empty WDObjet array
      // rather than r.c. The call sits between m.a with true and m.a with false.
      r.b( GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_FINAM_Depot, new WDObjet[]{} );
      m.a( ( new WDBooleen( false ) ).getInt() );
    }
		
		}

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet  ();
    // screen and its window must be ready here, because this dereferences both.
    super.setFenetre(screen.window.getWDFenetreThis());
    super.setQuid(3385025245564780985L);
    super.setChecksum("");
    super.setNom("BTN_Retrait");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("" ,"" ));
    super.setLibelle(WDChaineMultilangue.getString("Retrait" ,"withdrawal" ));
    super.setMenuContextuelSysteme();
    super.setNote("" ,WDChaineMultilangue.getString("" ,"" ));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Top of the right column at x 179, y 140. This is the same column as Releve at y 223 and
    // brouillard at y 306, with the same 87 by 78 size.
    super.setPositionInitiale( (int) 179, (int) 140);
    super.setTailleInitiale( (int) 87, (int) 78);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin( (int) 0, (int) 0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(6);
    // Following the pattern of the sibling buttons, 500 goes with the x 179 column and 100 with
    // the y 140 row.
    super.setAncrageInitial(15,500,300,500,100, 0);
    // Tab number 1, the lowest among these menu buttons. Situation has 3, Releve 4, disposition 5
    // and brouillard 6.
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe( (int) 0,  (int) 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage(WDChaineMultilangue.getString("" ,"" ), 0, 2,  (int) 1, null, null, null);
    // Same font, colours and frame for every state, repeated on the next five lines.
    super.setStyleLibelleRepos( (int) -243269632 , creerPolice_GEN ("Roboto" , (double) -8 , 0), 0,  (int) 8421504 );
    super.setStyleLibelleSurvol( (int) -243269632 , creerPolice_GEN ("Roboto" , (double) -8 , 0), 0,  (int) 8421504 );
    super.setStyleLibelleEnfonce( (int) -243269632 , creerPolice_GEN ("Roboto" , (double) -8 , 0), 0,  (int) 8421504 );
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN (27,  (int) -1,  (int) -1,  (int) -1,  (double) 3,  (double) 3,  (int) 1,  (int) 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN (27,  (int) -1,  (int) -1,  (int) -1,  (double) 3,  (double) 3,  (int) 1,  (int) 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN (27,  (int) -1,  (int) -1,  (int) -1,  (double) 3,  (double) 3,  (int) 1,  (int) 1));
    // The background image is the same for both languages.
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png" ,"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\retrait.png" ), 3, 0,  (int) 1,  (int) 1);
    activerEcoute();
    // Runs last, after activerEcoute has enabled the click listener.
    super.terminerInitialisation();
		
  }
	

}
