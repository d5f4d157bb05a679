/*
 * Carries one product's description and permission settings as a 26-member WDStructure: seven
 * WDChaineA, thirteen WDEntier4 and six WDMonetaire fields. The framework reaches these members
 * either by position through getMembreByIndex, whose indices 0 to 25 follow the field declaration
 * order, or by lowercase name through getMembreByName. Both methods hand back the field objects
 * themselves rather than copies of their values. Any index or name outside the 26 local members
 * goes to WDStructure, with the index first shifted down by 26. getEnsemble and getProjet both
 * return GWDPMOBILEBANKING.getProjectInstance().
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTINFOPRODUITLOCAL
extends WDStructure
{
  /**
   * codeReponse and descriptReponse occupy indices 0 and 1, ahead of the product data. Inserting a
   * field before them would renumber every later member seen by position.
   */
  public WDObjet mWD_codeReponse = new WDChaineA();

  public WDObjet mWD_descriptReponse = new WDChaineA();

  /**
   * Held as a WDChaineA here, unlike the WDEntier4 idproduit of GWDCSTDEviseCompte, so values
   * moved between the two structures change type.
   */
  public WDObjet mWD_idProduit = new WDChaineA();

  public WDObjet mWD_nomProduit = new WDChaineA();

  public WDObjet mWD_typeProduit = new WDChaineA();

  public WDObjet mWD_numManuel = new WDChaineA();

  public WDObjet mWD_typeSolde = new WDChaineA();

  /**
   * From this field through index 25, every member is a WDEntier4 or a WDMonetaire. The seven
   * WDChaineA members all come before it, at indices 0 to 6.
   */
  public WDObjet mWD_depotAutorise = new WDEntier4();

  public WDObjet mWD_retraitAutorise = new WDEntier4();

  public WDObjet mWD_transfertAutorise = new WDEntier4();

  public WDObjet mWD_decouvertAutorise = new WDEntier4();

  public WDObjet mWD_decouvertDureeMax = new WDEntier4();

  /**
   * decouvertMontantMax and decouvertTaux, at indices 12 and 13, are the first WDMonetaire
   * members. The remaining four WDMonetaire fields sit at indices 19 to 22.
   */
  public WDObjet mWD_decouvertMontantMax = new WDMonetaire();

  public WDObjet mWD_decouvertTaux = new WDMonetaire();

  public WDObjet mWD_receptionTransfertAutorise = new WDEntier4();

  public WDObjet mWD_adhesionAutorise = new WDEntier4();

  public WDObjet mWD_prospectAutorise = new WDEntier4();

  public WDObjet mWD_typeOuverture = new WDEntier4();

  /**
   * The only field whose name after mWD_ starts with a capital. getMembreByIndex reports
   * "OuvertureAutorise" with the capital kept, while getMembreByName matches only
   * "ouvertureautorise".
   */
  public WDObjet mWD_OuvertureAutorise = new WDEntier4();

  public WDObjet mWD_creditMontantMin = new WDMonetaire();

  public WDObjet mWD_creditMontantMax = new WDMonetaire();

  public WDObjet mWD_creditTauxMin = new WDMonetaire();

  public WDObjet mWD_creditTauxMax = new WDMonetaire();

  /**
   * creditDureeMaxMois, at index 23, follows the four WDMonetaire credit fields. The last three
   * members, indices 23 to 25, are all WDEntier4.
   */
  public WDObjet mWD_creditDureeMaxMois = new WDEntier4();

  public WDObjet mWD_creditDemandeAutorise = new WDEntier4();

  public WDObjet mWD_creditSimulationAutorise = new WDEntier4();

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  /**
   * Maps a position to one field by filling the caller's membre and returning true, so the caller
   * must supply a non-null membre to be overwritten. Positions must stay in step with field order
   * and with the 26 subtracted in the fallback, or index-based access would reach the wrong field.
   */
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
  {
    switch (indice) {
    // Every case below follows one pattern: m_refMembre references the field, m_strNomMembre is
    // the Java field name, and m_strNomMembreWL is that name without mWD_. Each case also marks
    // the member as non-static and serialisable, with serialisation name and mapping left null.
    case 0:
      membre.m_refMembre = this.mWD_codeReponse;
      membre.m_strNomMembre = "mWD_codeReponse";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "codeReponse";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 1:
      membre.m_refMembre = this.mWD_descriptReponse;
      membre.m_strNomMembre = "mWD_descriptReponse";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "descriptReponse";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 2:
      membre.m_refMembre = this.mWD_idProduit;
      membre.m_strNomMembre = "mWD_idProduit";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "idProduit";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 3:
      membre.m_refMembre = this.mWD_nomProduit;
      membre.m_strNomMembre = "mWD_nomProduit";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nomProduit";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 4:
      membre.m_refMembre = this.mWD_typeProduit;
      membre.m_strNomMembre = "mWD_typeProduit";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "typeProduit";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 5:
      membre.m_refMembre = this.mWD_numManuel;
      membre.m_strNomMembre = "mWD_numManuel";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "numManuel";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 6:
      membre.m_refMembre = this.mWD_typeSolde;
      membre.m_strNomMembre = "mWD_typeSolde";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "typeSolde";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    // Index 7 is the first WDEntier4 member; the seven earlier positions are all WDChaineA.
    case 7:
      membre.m_refMembre = this.mWD_depotAutorise;
      membre.m_strNomMembre = "mWD_depotAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "depotAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 8:
      membre.m_refMembre = this.mWD_retraitAutorise;
      membre.m_strNomMembre = "mWD_retraitAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "retraitAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 9:
      membre.m_refMembre = this.mWD_transfertAutorise;
      membre.m_strNomMembre = "mWD_transfertAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "transfertAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 10:
      membre.m_refMembre = this.mWD_decouvertAutorise;
      membre.m_strNomMembre = "mWD_decouvertAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "decouvertAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 11:
      membre.m_refMembre = this.mWD_decouvertDureeMax;
      membre.m_strNomMembre = "mWD_decouvertDureeMax";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "decouvertDureeMax";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    // Here the index order switches from WDEntier4 to WDMonetaire; the type of a member cannot be
    // told from its position alone.
    case 12:
      membre.m_refMembre = this.mWD_decouvertMontantMax;
      membre.m_strNomMembre = "mWD_decouvertMontantMax";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "decouvertMontantMax";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 13:
      membre.m_refMembre = this.mWD_decouvertTaux;
      membre.m_strNomMembre = "mWD_decouvertTaux";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "decouvertTaux";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 14:
      membre.m_refMembre = this.mWD_receptionTransfertAutorise;
      membre.m_strNomMembre = "mWD_receptionTransfertAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "receptionTransfertAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 15:
      membre.m_refMembre = this.mWD_adhesionAutorise;
      membre.m_strNomMembre = "mWD_adhesionAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "adhesionAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 16:
      membre.m_refMembre = this.mWD_prospectAutorise;
      membre.m_strNomMembre = "mWD_prospectAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "prospectAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 17:
      membre.m_refMembre = this.mWD_typeOuverture;
      membre.m_strNomMembre = "mWD_typeOuverture";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "typeOuverture";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    // Index 18 keeps the capital O in both its Java name and its WL name.
    case 18:
      membre.m_refMembre = this.mWD_OuvertureAutorise;
      membre.m_strNomMembre = "mWD_OuvertureAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "OuvertureAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 19:
      membre.m_refMembre = this.mWD_creditMontantMin;
      membre.m_strNomMembre = "mWD_creditMontantMin";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditMontantMin";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 20:
      membre.m_refMembre = this.mWD_creditMontantMax;
      membre.m_strNomMembre = "mWD_creditMontantMax";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditMontantMax";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 21:
      membre.m_refMembre = this.mWD_creditTauxMin;
      membre.m_strNomMembre = "mWD_creditTauxMin";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditTauxMin";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 22:
      membre.m_refMembre = this.mWD_creditTauxMax;
      membre.m_strNomMembre = "mWD_creditTauxMax";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditTauxMax";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 23:
      membre.m_refMembre = this.mWD_creditDureeMaxMois;
      membre.m_strNomMembre = "mWD_creditDureeMaxMois";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditDureeMaxMois";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 24:
      membre.m_refMembre = this.mWD_creditDemandeAutorise;
      membre.m_strNomMembre = "mWD_creditDemandeAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditDemandeAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    // Last local member. Example: indice 26 is not matched by any case and reaches the parent as
    // 0.
    case 25:
      membre.m_refMembre = this.mWD_creditSimulationAutorise;
      membre.m_strNomMembre = "mWD_creditSimulationAutorise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "creditSimulationAutorise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;
    }

    // indices past this structure's own members are resolved by the parent
    return super.getMembreByIndex(indice - 26, membre);
  }

  /**
   * Compares nom against the all-lowercase member names in field order with case-sensitive equals,
   * returning the first matching field object. A null nom throws, because equals is called on it.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("codereponse")) {
      return this.mWD_codeReponse;
    }
    if (nom.equals("descriptreponse")) {
      return this.mWD_descriptReponse;
    }
    if (nom.equals("idproduit")) {
      return this.mWD_idProduit;
    }
    if (nom.equals("nomproduit")) {
      return this.mWD_nomProduit;
    }
    if (nom.equals("typeproduit")) {
      return this.mWD_typeProduit;
    }
    if (nom.equals("nummanuel")) {
      return this.mWD_numManuel;
    }
    if (nom.equals("typesolde")) {
      return this.mWD_typeSolde;
    }
    if (nom.equals("depotautorise")) {
      return this.mWD_depotAutorise;
    }
    if (nom.equals("retraitautorise")) {
      return this.mWD_retraitAutorise;
    }
    if (nom.equals("transfertautorise")) {
      return this.mWD_transfertAutorise;
    }
    if (nom.equals("decouvertautorise")) {
      return this.mWD_decouvertAutorise;
    }
    if (nom.equals("decouvertdureemax")) {
      return this.mWD_decouvertDureeMax;
    }
    if (nom.equals("decouvertmontantmax")) {
      return this.mWD_decouvertMontantMax;
    }
    if (nom.equals("decouverttaux")) {
      return this.mWD_decouvertTaux;
    }
    if (nom.equals("receptiontransfertautorise")) {
      return this.mWD_receptionTransfertAutorise;
    }
    if (nom.equals("adhesionautorise")) {
      return this.mWD_adhesionAutorise;
    }
    if (nom.equals("prospectautorise")) {
      return this.mWD_prospectAutorise;
    }
    if (nom.equals("typeouverture")) {
      return this.mWD_typeOuverture;
    }
    // The lowercase key is the only spelling that finds mWD_OuvertureAutorise here, though its
    // reported WL name is capitalised.
    if (nom.equals("ouvertureautorise")) {
      return this.mWD_OuvertureAutorise;
    }
    if (nom.equals("creditmontantmin")) {
      return this.mWD_creditMontantMin;
    }
    if (nom.equals("creditmontantmax")) {
      return this.mWD_creditMontantMax;
    }
    if (nom.equals("credittauxmin")) {
      return this.mWD_creditTauxMin;
    }
    if (nom.equals("credittauxmax")) {
      return this.mWD_creditTauxMax;
    }
    if (nom.equals("creditdureemaxmois")) {
      return this.mWD_creditDureeMaxMois;
    }
    if (nom.equals("creditdemandeautorise")) {
      return this.mWD_creditDemandeAutorise;
    }
    if (nom.equals("creditsimulationautorise")) {
      return this.mWD_creditSimulationAutorise;
    }
    // Any name not listed above, including a mixed-case spelling such as "idProduit", is resolved
    // by WDStructure.
    return super.getMembreByName(nom);
  }

  /**
   * Returns the constant 1 for every instance; no field affects it.
   */
  public int getModeContexteHF() {
    return 1;
  }
  /**
   * Same call as getEnsemble, so both accessors hand out whatever that method returns.
   */
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  /**
   * No properties are declared here, so every property lookup goes straight to WDStructure.
   */
  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom); } 
}
