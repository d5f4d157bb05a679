/*
 * Stores an account id, in a WDEntier4, and a currency string, in a WDChaineA, as a two-member
 * WDStructure, with the same layout as GWDCSTLesDEviseTCCFinam. Index access covers positions 0
 * and 1, and name access covers "nidcompte" and "sdevise". Every other index or name goes to
 * WDStructure, with indices reduced by two.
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

class GWDCSTLesDEviseTNCfINAM
extends WDStructure
{
  public WDObjet mWD_nIdCompte = new WDEntier4();

  public WDObjet mWD_sDevise = new WDChaineA();

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  /**
   * Sets membre to describe the chosen field and returns true. The subtracted 2 must equal the
   * number of cases, or parent indices would be misaligned. Example: indice 3 arrives at the
   * parent as 1.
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
    }

    // indices past this structure's own members are resolved by the parent
    return super.getMembreByIndex(indice - 2, membre);
  }

  /**
   * Case-sensitive match on the lowercase names; a null nom throws before any comparison succeeds.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("nidcompte")) {
      return this.mWD_nIdCompte;
    }
    if (nom.equals("sdevise")) {
      return this.mWD_sDevise;
    }
    return super.getMembreByName(nom);
  }

  /**
   * Returns the constant 1 for every instance.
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
