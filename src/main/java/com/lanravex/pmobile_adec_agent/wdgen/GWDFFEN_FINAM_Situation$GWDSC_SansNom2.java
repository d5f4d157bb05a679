/*
 * Builds a grouped control on the FINAM situation window that holds an image and a label. The
 * window creates it, then initialiserObjet sets its properties, sizes it for the window's current
 * layout, and initializes and registers both child controls before completing initialization.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2 extends WDSuperChamp
{
public GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3(this);

public GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

/**
 * Owning window; it supplies the native window and the layout index used during initialization.
 */
final GWDFFEN_FINAM_Situation situation;

GWDFFEN_FINAM_Situation$GWDSC_SansNom2(GWDFFEN_FINAM_Situation ffen)
{
this.situation = ffen;
}

@Override
public void activerEcoute() {
}

@Override
public void appliquerAgencement(int iAgencement)
{
super.appliquerAgencement(iAgencement);
// Only layouts 0 and 1 set geometry: both keep position 2,2 and height 48, and layout 1 widens to
// 589 against 316. Any other index keeps only the base behaviour.
switch( iAgencement )
{
case 0 :
super.setPositionInitiale( 2, 2 );
super.setTailleInitiale( 316, 48 );
super.setAncrageInitial( 8,1000,1000,1000,1000,0 );
break;
case 1 :
super.setPositionInitiale( 2, 2 );
super.setTailleInitiale( 589, 48 );
super.setAncrageInitial( 8,1000,1000,1000,1000,0 );
break;
}
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre( situation.getWDFenetreThis() );
super.setQuid( 3089265800352825415L );
super.setChecksum( "-508916121" );
super.setNom( "SC_SansNom2" );
super.setType( 40 );
super.setBulle( WDChaineMultilangue.getString("","") );
super.setMenuContextuelSysteme();
super.setNote( "", WDChaineMultilangue.getString("","") );
super.setNumTab( 1 );
super.setEtatInitial( 0 );
// Sizes the control for the window's current layout; the useful size set below stays 316 by 48
// whichever layout applies.
appliquerAgencement( situation.getIndexAgencement() );
super.setValeurInitiale( "" );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( 2147483647, 2147483647 );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setPersistant( false );
super.setTailleUtile( 316, 48 );
super.setTauxParallaxe( 0, 0 );
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 16777215, 2.0, 2.0,1,1), 0, 0, 0, 0);
activerEcoute();
// Children are built after this control's own properties and before terminerInitialisation
// completes it.
initialiserSousObjets();
super.terminerInitialisation();
}

@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_IMG_SansNom3.initialiserObjet();
super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
mWD_LIB_Titre_de_fenetre.initialiserObjet();
// Registered under the accented name, which differs from the field name.
super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
}
}
