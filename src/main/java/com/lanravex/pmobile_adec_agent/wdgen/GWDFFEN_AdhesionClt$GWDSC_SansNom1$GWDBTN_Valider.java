/*
 * Validates a client membership form when its confirm button is clicked and, if every enabled
 * check passes, hands off to the owning window's operation routine. The click handler reads fields
 * of the parent screen's tab control in a fixed order. The first empty or out-of-range field stops
 * the handler after a message and a switch to the tab pane holding that field, and for most fields
 * it also calls m.b with the field. Several checks are gated by static flags on GWDPMOBILEBANKING.
 * initialiserObjet sets the button's static properties and applies the window's current layout
 * before enabling clicks.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button control bound to one parent screen. Every validation read goes through that screen's
 * mWD_ONG_adh tab control, and the final action goes through the screen's parentWindow.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider
  extends WDBouton
{
  /**
   * Set once by the constructor and never reassigned. Both initialiserObjet and
   * clicSurBoutonGauche dereference it, so it must be non-null before either of them runs.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentScreen;
  
  /**
   * Stores only the parent link. No control property is set here; all of that happens later in
   * initialiserObjet.
   */
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent)
  {
    this.parentScreen = parent;
  }
  
  /**
   * Called from initialiserObjet just before terminerInitialisation, so the base click listener is
   * attached only after position, styles and frames are set.
   */
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Applies layout-specific geometry after the base class has handled the index. Index 0 gives a
   * 188 by 39 button and index 1 a 90 by 34 one, both at initial position 208, 441. Any other
   * index keeps only what the base call set. The three label style calls are identical in both
   * cases, so a style change must be made in both branches.
   */
  public void appliquerAgencement(int layoutIndex)
  {
    super.appliquerAgencement(layoutIndex);
    switch (layoutIndex)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(188, 39);
      // These anchor values differ from layout 1 in the first, second and fourth positions: 5, 500
      // and 500 here against 13, 450 and 550 there.
      super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(208, 441);
      super.setTailleInitiale(90, 34);
      super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      return;
    }
  }
  
  /**
   * Runs the base click behaviour first, then the validation chain. Each failing check returns at
   * once, so at most one message appears per click. For example, if both the name and the piece
   * number are empty, only the name check fires and the tab control lands on pane 1.
   */
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // Before any field is read, calls m.a with false, r.a with the text built by fWD_sablierTexte,
    // m.a with true, and aw.b with -1, in that order.
    m.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("B80EB9FFFA570AF9A7753D70A98FAB0F3BFD1F8281569EE4B60AF5B1EE645CAA"))).getString());
    m.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // The name check is unconditional. On failure it calls m.a with false before the message, then
    // moves the tab control to pane 1 and passes the field to m.b.
    if (this.parentScreen.mWD_ONG_adh.mWD_SAI_Nom.opEgal(""))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("C99C27B4FBFFBF0A3BD730F76FD584B1D7F7AB265D9FABF7E83162FDA73550D5A2AA151E61400CAD9ACBDDA452404EFD"), WDContexte.compact("0656F3992E4C2503EEF46CA234228BB36044594345F854A865EDC94FC2BD15C3B651B9DC15B6BDB80A35041DEF47A2C1")));
      // setValeur runs only when the current pane differs from the target, so a click made while
      // already on pane 1 leaves the control untouched.
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_Nom);
      return;
    }
    GWDPMOBILEBANKING.getProjectInstance();
    // The first-name check applies only when the static flag vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
    // equals 1. With any other value, an empty first name is accepted.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1)) && (this.parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("DA00575C6723C9DAF34EBD0978C2955BDF06BB9EF183E6D870FF94C071C28B8B4E36D3E1A5194D244BF2F06935B8D57B"), WDContexte.compact("B8F211A5BC6CBEA8E6EAACE91C9D37DBAF18DE4262144AC320479DF02896D3F3D0415BC192B382B416C9C720B65862EE")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_Prenoms);
      return;
    }
    // The empty test on the birth date comes before the range test below, so an empty date gets
    // its own message and never reaches the comparison.
    if (this.parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal(""))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("ABAA55C42D13F55EE57F0698B9EDAEC15E00523FB17278005A7CA6182876FA196CC3880BE568E9486C3F53A89BBC9ABA23589E5894E085B58B1746C910139D86"), WDContexte.compact("1E378E683E8263E878ED24EE4AF90D045AA6A8BDAC697D8197895B766F3E0B7FB8801FC810C4D28FA3BD1D4C712351F8")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // A birth date greater than the bound that d.b builds from h.b() and 8 is refused. This branch
    // switches the pane before showing the message, the reverse of the order in the earlier
    // checks.
    if (this.parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(d.b(h.b(), 8)))
    {
      m.a(new WDBooleen(false).getInt());
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.b(WDChaineMultilangue.getString(WDContexte.compact("9D218947B38D0242B1329BF7D10E60F8D5C3AC4F338C9992C85B2FBB0C97A5CBABF3A8C7E0AF35EEDD717F17FA17F8A41624886F135A36B111CD8151F012C386"), WDContexte.compact("C63E35B2CB3849AA4E5B07EE58270EF5774B59C0AA40E7507D2596DA558B60A489FD0BB92097A03BDA94470C64542663")));
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_Date_Naiss);
      return;
    }
    // The sex combo is refused when its stored value is empty. The combos after it instead pass
    // their stored value through d.g and refuse anything at or below zero.
    if (this.parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("70A71C9877638C23A90CF5DD0E915D49F12F7F8578F89E33ADBF91D25F6BB41317F26E6FB0A8F855A305A3686453F7A2"), WDContexte.compact("1DF1EAB5BA0D46FEFA88BD88AF31FB47D8C7561E48952C894B1A208BA3022EAC7F6FDC77ED7ECCAD6D4C895849974C3A")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Sexe);
      return;
    }
    if (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("6BE451186F7EA7FB09657185C712FA9C3037C34FBC9C64DFF64FCC86BFB198A30A1748B402087A2460A6E058FCF4E11C74FAC899C7773D92454721250136C69E"), WDContexte.compact("0DF8B12B14E54AF40D2792424531BFB1BBBEB8C92ABB766886F7BAAE5EDCA8284196498AAFE3AC644765B303AF216C81D0E752FF7C50DBE4955AE7241CB24955")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_SituationMatri);
      return;
    }
    // The piece type and piece number checks both send the user to pane 2, unlike the personal
    // fields before them, which use pane 1.
    if (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("23A5D75EF4BC0018CC0ECE25443B3F336B1725D3B94F49B4DF255E1685B243C2E171388A3A5BB9F983FFAD51DA62CA89"), WDContexte.compact("F12829C2724ADB6449C473CAC05EB3D8CA7C0F60DF3707A5A2F5D41DF9ABB74E0999ACB99B831C2A0A99ACFBE5F2EB7A")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(2)) {
        this.parentScreen.mWD_ONG_adh.setValeur(2);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_TypePiece);
      return;
    }
    if (this.parentScreen.mWD_ONG_adh.mWD_SAI_numpiece.opEgal(""))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("A2483E6B5467CFD576A666D4A928C2FEBF213EB83B50E4306AC334DA7CE1CAE34862794EDECCB5D7F7B20D3BC1BA5DFD66BAAB3AFB12CF2C19D6CD52CD9D39E5"), WDContexte.compact("5C331B072C4023AFE8422731F0298FB438000B6CD52109101910D2E4A80B6ADA82A6CFFB80DA9CB62032A0FFD01E113C")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(2)) {
        this.parentScreen.mWD_ONG_adh.setValeur(2);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_numpiece);
      return;
    }
    // The birth and nationality country combos go back to pane 1, even though they are checked
    // after the pane-2 piece fields.
    if (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("EFC752BB0F03CC2480F3867DDCC58BEF12D019273A0A327775EAB2B12C72D376BA0E781541876BDA1332C3C521CBFBAC"), WDContexte.compact("71E7B40018EE95946CCE7BBB1BD0467AA83B4118770F88BDE2657B65168DAF355E82527B216F4D52F07D02C4F511F9E2")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
      return;
    }
    if (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("858FAB3827DBCBC3E8759F51A33168FECFEF52A593405C7E8AC0A09BC54CAF28ED83D5F6AAAB07C8ADA4409DA8DF9008"), WDContexte.compact("3D83E5F57590A0D2ACA9AE20BD4252A4C724F336E5CC53AB989709980BFD2B08F7F67D607B9B951E74F434E6AA592030")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
      return;
    }
    GWDPMOBILEBANKING.getProjectInstance();
    // The zone and product checks run only when their flags equal 1. A refused zone goes to pane 2
    // with m.b on the zone combo. A refused product goes to pane 3 and returns without calling
    // m.b.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1)) && (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("751AC2A445D3E57556E8786FC4965FEF434FDCE16BB66155269C0E409F6EBFBD8AF04248D9FF1DABC648F06E4E564C1E4872A78BA22F0624599B131A29020B17"), WDContexte.compact("795ADE7AE5A43BC0FBF781F2AF50507F90A87E320831AA6C5F3ABC28C8AE3053E23D4EAE564DFBDF7FB69383D3DB2E47")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(2)) {
        this.parentScreen.mWD_ONG_adh.setValeur(2);
      }
      m.b(this.parentScreen.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
      return;
    }
    GWDPMOBILEBANKING.getProjectInstance();
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1)) && (d.g(this.parentScreen.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)))
    {
      m.a(new WDBooleen(false).getInt());
      l.b(WDChaineMultilangue.getString(WDContexte.compact("F2370122BACC5B40C663ADABCE49527C21CEAC1ECF6427A9DF57A0E29D4405E1F7D920150E3190240F6132D5F81EEF2F"), WDContexte.compact("054711801E88714EF60F2A6E3F66926BE343234AEFE9CBDD6C27D127B545D1B1CC4EDC7351411EDFD43A573BB6F355B4")));
      if (this.parentScreen.mWD_ONG_adh.opDiff(3)) {
        this.parentScreen.mWD_ONG_adh.setValeur(3);
      }
      return;
    }
    GWDPMOBILEBANKING.getProjectInstance();
    // With the phone flag at 1, the number is checked before the dialling-code combo. A missing
    // code switches to pane 1 and shows its message, but it does not pass the combo to m.b.
    if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) {
      if (this.parentScreen.mWD_ONG_adh.mWD_SAI_Tel.opEgal(""))
      {
        m.a(new WDBooleen(false).getInt());
        if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
          this.parentScreen.mWD_ONG_adh.setValeur(1);
        }
        l.b(WDChaineMultilangue.getString(WDContexte.compact("99FC13557C42910A852C2269F6E5F92C77667FDC31828289818FC92BF20F7FC747F9A234462FD7E3432E6EAA2D41EE32A3119359B9833E1AC0719BEC305D2A27"), WDContexte.compact("D5F80CBC8865DE723673F641FFCBB55F765CF2DC341B863529E29E6A2AAC6BABAC5E360CD9E41B4431A059F34DEC1F56")));
        m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_Tel);
        return;
      }
      if (this.parentScreen.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(""))
      {
        m.a(new WDBooleen(false).getInt());
        if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
          this.parentScreen.mWD_ONG_adh.setValeur(1);
        }
        l.b(WDChaineMultilangue.getString(WDContexte.compact("F1FFDA46DC59799839B90D96C54CE6E80CEB3B57F326DE7752CDDF96CB2DA72E90D40FA5E04D5A4B0F64F317C5349C63"), WDContexte.compact("EB581ABD719192101C1E30AC5C55E731CDE4A725557AB852BB4EE73F3DFC9D1CCABBC574845BFE8DFF1521119D4E1077")));
        return;
      }
    }
    GWDPMOBILEBANKING.getProjectInstance();
    // The birthplace flag is tested against true here, while the other gated checks compare
    // against 1. When the flag holds, an empty field is refused and the user is sent to pane 1.
    if ((GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true)) && (this.parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")))
    {
      m.a(new WDBooleen(false).getInt());
      if (this.parentScreen.mWD_ONG_adh.opDiff(1)) {
        this.parentScreen.mWD_ONG_adh.setValeur(1);
      }
      l.b(WDChaineMultilangue.getString(WDContexte.compact("35474765A5DAE4BD7C2E231E78F9D08CF7C33F7F810335AD9017E01393B90B12614D0BB1687A39E16E13EFF6ED4588B9E7D389731CF4ADE61293111F302A324C"), WDContexte.compact("AE278AC9606A382B89C1746F19E0F29633493BB4ED661AB507304EB0BFEFF291E95014B08A4341EDC10772E47887245E")));
      m.b(this.parentScreen.mWD_ONG_adh.mWD_SAI_lieunaissance);
      return;
    }
    // The four image checks on mWD_IMG_Photo, mWD_IMG_SIGNATURE, mWD_IMG_CNI and
    // mWD_IMG_JUSTIF_DOM run only when aw.a() yields false. Each is gated by its own flag equal to
    // 1, reports through l.c instead of l.b, and sends the user to pane 4 without calling m.b.
    if (!aw.a().getBoolean())
    {
      GWDPMOBILEBANKING.getProjectInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1)) {
        if (this.parentScreen.mWD_ONG_adh.mWD_IMG_Photo.opEgal(""))
        {
          m.a(new WDBooleen(false).getInt());
          l.c(WDChaineMultilangue.getString(WDContexte.compact("184A565F512EBCC579EC0E8F6FE0199FCD5F785C07D6A64778B92E3EDA06F0F972005B0E97E7EED89374C6D560827BAB"), WDContexte.compact("64A1AF2A6BFEBF44A7630F05CAE712F5747D9D9BB4F45286746C2948B02BECEB6674E06AFE649513438F51BD030C3CFE")));
          if (this.parentScreen.mWD_ONG_adh.opDiff(4)) {
            this.parentScreen.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
      }
      GWDPMOBILEBANKING.getProjectInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1)) {
        if (this.parentScreen.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal(""))
        {
          m.a(new WDBooleen(false).getInt());
          l.c(WDChaineMultilangue.getString(WDContexte.compact("61EE452EFA278713F6C69ED02ADE0561CC00FC05C0F8636474E006E1D5DC9F6E6AA2C8782905036C67528A13A7B2D590"), WDContexte.compact("A5FD1BDF2EF34BEF0F4D778DCD40A5F5297EB16C09F84E7B3B83D0A73BB38B69A7FF23899DE4C17767984E15D43F7689")));
          if (this.parentScreen.mWD_ONG_adh.opDiff(4)) {
            this.parentScreen.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
      }
      GWDPMOBILEBANKING.getProjectInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1)) {
        if (this.parentScreen.mWD_ONG_adh.mWD_IMG_CNI.opEgal(""))
        {
          m.a(new WDBooleen(false).getInt());
          l.c(WDChaineMultilangue.getString(WDContexte.compact("E7A5F9F7613EBF4405FB41FD60D140E339A827687E9B46AA4401AE46BD1DDAD20D0324EEFCE81B1864CFE438A48AD4D34271AD71828655449AB9C0BCDD40981A"), WDContexte.compact("3411B3C61685E54E757004BAFC8634ABC7D7B4FF82923F3B2EEBD0CBC24951C5A3EE4F9A1CEB86891B52EBFBEBAF7DD1")));
          if (this.parentScreen.mWD_ONG_adh.opDiff(4)) {
            this.parentScreen.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
      }
      GWDPMOBILEBANKING.getProjectInstance();
      if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1)) {
        if (this.parentScreen.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal(""))
        {
          m.a(new WDBooleen(false).getInt());
          l.c(WDChaineMultilangue.getString(WDContexte.compact("31E33AB3B5A92D7C28CF6418E9082ED91AFDF9096F5666FEBCE3565F4BFB4E6D97746C3640C3B03211F61563C28F20C2B0B85CF18EF3DDFC063368BA3F321D4340CE56B9842F113BC5C6DE18D98B7F60"), WDContexte.compact("CC8D744181002FCAFAF644FA14C025FEC195B4DAAE4D8E0465F6AF1BDD41EED67A4E885A0EF2A5367138FACDE2FF809E718E9AD3918713EED5A3582CBD7CD173")));
          if (this.parentScreen.mWD_ONG_adh.opDiff(4)) {
            this.parentScreen.mWD_ONG_adh.setValeur(4);
          }
          return;
        }
      }
    }
    // Reached only when every applicable check passed. m.a is called with false here before the
    // handler chooses how to finish.
    m.a(new WDBooleen(false).getInt());
    GWDPMOBILEBANKING.getProjectInstance();
    // When vWD_W_CONFIG equals this fixed value, the handler only switches the project's adhesion
    // window to plan 2 and returns. fWD_effectuerOperation is not called on this path.
    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("16A64BCE459CDED5E5F92FB6FDB2ADFA4C1FF5FBAA53F19B0BD2759CA4BA8205")))
    {
      GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_AdhesionClt.setProp(EWDPropriete.PROP_PLAN, 2);
      return;
    }
    GWDPMOBILEBANKING.getProjectInstance();
    // For a prospect adhesion, the handler continues only when l.a returns true for this message
    // pair. A false result ends the click with nothing further done.
    if (GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean())
    {
      if (!l.a(WDChaineMultilangue.getString(WDContexte.compact("4C12BD5754257A1844DEC944D9879CA549079DA34D10DB17E3EF616F9F81F6275D7CC5AD4C1EA0626FF0A0D04A83BB22009A932060F4122A60B478242A2AC19F"), WDContexte.compact("7C8D112FF59C537547C8C344F15FF5C856C1DD4394D8D1B68C0245986654BD7BB92E41855E9E4695E9EDF17AA4CE3B534983AD80B052AD8A415B1E9A49097E24B33C4FC99292634CB3267C09ED4EDD3A"))).getBoolean()) {
        return;
      }
    }
    else
    {
      // Otherwise the result of fWD_verifPinTous, called with "A", 4, 0, 0, a fixed string and
      // false, is kept as a string. An empty result lets the handler continue. Any other result
      // ends the click: it is shown through l.b unless it equals one fixed value, in which case
      // the click ends silently.
      WDObjet pinResult = new WDChaineA();
      pinResult.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("5D16E23999A8DFBAE486854BE5BF831290436D2F7F2D32C962E6791569472609")), new WDBooleen(false)));
      if (pinResult.opDiff(""))
      {
        if (pinResult.opDiff(WDContexte.compact("EB446C05BA691A136D3E9D47E567DA7BD1CAA3380535257C2AD972A0076624E6"))) {
          l.b(pinResult.getString());
        }
        return;
      }
    }
    // Reached in two cases only: a prospect path whose l.a call returned true, or a non-prospect
    // path whose PIN result was empty.
    this.parentScreen.parentWindow.fWD_effectuerOperation();
  }
  
  /**
   * Sets the control's properties in a fixed order. The owning window comes first, then identity
   * and label, then the layout from the parent window, then sizing, frames and background. Click
   * listening and terminerInitialisation come last.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3248010013708197962L);
    super.setChecksum("1125148496");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label has the French and English variants "Valider" and "Valid". The tooltip, note and
    // image are set to empty pairs.
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index is read from the parent window at initialisation time, so the branch chosen
    // in appliquerAgencement follows whichever layout that window reports.
    appliquerAgencement(this.parentScreen.parentWindow.getIndexAgencement());
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed states get frames built from identical arguments, so the frame
    // looks the same in all three states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Click listening is enabled only after all appearance properties are in place, and
    // terminerInitialisation is the final call.
    activerEcoute();
    super.terminerInitialisation();
  }
}
