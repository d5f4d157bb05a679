/*
 * Describes one account and its currency as a three-member WDStructure: nIdCompte and idproduit as
 * WDEntier4, sDevise as WDChaineA. getMembreByIndex exposes them at positions 0 to 2 in field
 * order. getMembreByName exposes them under their lowercase names. Each method passes anything
 * else to WDStructure, so a new field needs a new case, a name branch and a larger index shift.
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

class GWDCSTDEviseCompte
extends WDStructure
{
  public WDObjet mWD_nIdCompte = new WDEntier4();

  public WDObjet mWD_sDevise = new WDChaineA();

  /**
   * This idproduit is a WDEntier4, while GWDCSTINFOPRODUITLOCAL holds its idProduit as a
   * WDChaineA, so the two are not interchangeable without conversion.
   */
  public WDObjet mWD_idproduit = new WDEntier4();

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  /**
   * Positions follow field declaration order. m_strNomMembreWL is the field name without the mWD_
   * prefix. Example: indice 2 yields idproduit, and indice 5 goes to the parent as 2 after
   * subtracting the three local members.
   */
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
  {
    switch (indice) {
    case 0:
      membre.m_refMembre = this.mWD_nIdCompte;
      membre.m_strNomMembre = "mWD_nIdCompte";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nIdCompte";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 1:
      membre.m_refMembre = this.mWD_sDevise;
      membre.m_strNomMembre = "mWD_sDevise";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sDevise";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 2:
      membre.m_refMembre = this.mWD_idproduit;
      membre.m_strNomMembre = "mWD_idproduit";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "idproduit";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;
    }

    // indices past this structure's own members are resolved by the parent
    return super.getMembreByIndex(indice - 3, membre);
  }

  /**
   * Case-sensitive lookup: "nIdCompte" with capitals misses here and goes to the parent. A null
   * nom throws, because equals is called on it.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("nidcompte")) {
      return this.mWD_nIdCompte;
    }
    if (nom.equals("sdevise")) {
      return this.mWD_sDevise;
    }
    if (nom.equals("idproduit")) {
      return this.mWD_idproduit;
    }
    return super.getMembreByName(nom);
  }

  /**
   * Returns 1 unconditionally; nothing in the structure changes it.
   */
  public int getModeContexteHF() {
    return 1;
  }
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom); } 
}
