/*
 * Holds an agent's id, in a WDEntier4, and name, in a WDChaineA, as a WDStructure whose two
 * members the framework can reach by position or by lowercase name. Lookups that miss both local
 * members are handed to WDStructure, and getEnsemble and getProjet both return the result of
 * GWDPMOBILEBANKING.getProjectInstance().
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

class GWDCSTAgentSousAgent
extends WDStructure
{
  public WDObjet mWD_idAgent = new WDEntier4();

  public WDObjet mWD_nomPrenomAgent = new WDChaineA();

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getProjectInstance();
  }

  /**
   * Fills the caller's membre in place and returns true for a local hit. m_refMembre receives the
   * field object itself, so writes through it change this instance. Example: indice 1 gives
   * nomPrenomAgent, and indice 3 reaches the parent as 1.
   */
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
  {
    switch (indice) {
    case 0:
      membre.m_refMembre = this.mWD_idAgent;
      membre.m_strNomMembre = "mWD_idAgent";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "idAgent";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;

    case 1:
      membre.m_refMembre = this.mWD_nomPrenomAgent;
      membre.m_strNomMembre = "mWD_nomPrenomAgent";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nomPrenomAgent";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = null;
      membre.m_strMapping = null;
      return true;
    }

    // indices past this structure's own members are resolved by the parent
    return super.getMembreByIndex(indice - 2, membre);
  }

  /**
   * The equals tests are case-sensitive, so only the all-lowercase forms match here. nom must not
   * be null, because equals is called on it.
   */
  protected WDObjet getMembreByName(String nom)
  {
    if (nom.equals("idagent")) {
      return this.mWD_idAgent;
    }
    if (nom.equals("nomprenomagent")) {
      return this.mWD_nomPrenomAgent;
    }
    return super.getMembreByName(nom);
  }

  /**
   * Constant 1 for every instance, whatever the fields hold.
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
