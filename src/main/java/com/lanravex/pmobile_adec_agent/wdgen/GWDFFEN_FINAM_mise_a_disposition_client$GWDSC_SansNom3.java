/*
 * Builds a composite control that owns 41 child controls and registers them all with itself. Each
 * child is created in a field initializer with this container as its owner, but is configured only
 * later. The constructor just stores the parent window. initialiserObjet must then be called: it
 * binds the container to that window, sets the container's own properties, calls activerEcoute,
 * configures and registers every child through initialiserSousObjets, and finishes with
 * terminerInitialisation. The parentWindow reference is the only state the methods share.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{
	/**
	 * Set once by the constructor. Read only in initialiserObjet, where getWDFenetreThis()
	 * supplies the window this container is attached to, so initialiserObjet relies on the
	 * constructor having received a usable window.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client parentWindow;
	/**
	 * Java runs these field initializers after super() and before the constructor body assigns
	 * parentWindow. Each child is therefore built with this container while parentWindow is still
	 * null, so a child constructor must not reach parentWindow through its owner.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_EMETEUR_Emeteur_Destinateur(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte2(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Emet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Devise(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Solde2(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Montant_Transfert(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Commission mWD_LIB_Commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Commission(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Motif mWD_LIB_Motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Motif(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif mWD_SAI_motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Emet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet mWD_SAI_Indicatif_emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Recept mWD_LIB_Num_Recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Recept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept mWD_SAI_Indicatif_recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept mWD_LIB_Nom_Recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept mWD_SAI_NomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece mWD_LIB_Prenom_Rece = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept mWD_SAI_prenomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_A_Reversser mWD_LIB_A_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_A_Reversser(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_emmet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece1 mWD_LIB_Prenom_Rece1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece1(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert mWD_SAI_PIN_transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte3 mWD_LIB_Compte3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte3(this);
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT mWD_COMBO_DEVISE_AGENT = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(this);

	/**
	 * Does no configuration itself. Every property and child registration waits until
	 * initialiserObjet is called on the new instance.
	 */
	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client parentWindow)
	{
		super();
		this.parentWindow = parentWindow;
	}

	/**
	 * Left empty, so the call from initialiserObjet registers nothing for the container itself;
	 * only the children's own initialisation can attach behaviour.
	 */
	@Override
	public void activerEcoute()
	{}

	/**
	 * Order matters here. The base initialisation runs first and the window is bound before any
	 * property is set. Children are added only after the container's own settings, and
	 * terminerInitialisation runs last, once all 41 children are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		// The identifier and checksum literals are passed to the base class unchanged; nothing in
		// this class reads or computes them.
		super.setQuid(3089304735164813747L);
		super.setChecksum("424543036");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// The initial frame is 305 by 400 at (8,53), while setTailleUtile below declares 303 by
		// 448, so the declared useful height exceeds the initial height by 48.
		super.setPositionInitiale(8,53);
		super.setTailleInitiale(305,400);
		super.setValeurInitiale("");
		super.setPlan(0);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions put no size
		// limit on the container from this class.
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,600,1000,0);
		// Passes false, so this class requests no persistence for the container's value, whose
		// initial value is the empty string set above.
		super.setPersistant(false);
		super.setTailleUtile(303,448);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		// The frame is built by the factory from the literal arguments as given, and the four
		// trailing zeros are passed alongside it unchanged.
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
		// Runs before initialiserSousObjets, so anything activerEcoute set up would exist before
		// any child is added; today it does nothing.
		activerEcoute();
		// The children are configured here rather than in the constructor, so they receive their
		// settings only after the container has its window, name and geometry.
		initialiserSousObjets();
		// Called only after every child has been initialised and added; moving it earlier would
		// finish the container with children still unregistered.
		super.terminerInitialisation();
	}

	/**
	 * After the base step, each child is handled in the same field declaration order in two steps:
	 * initialiserObjet configures it, then ajouter registers it under a string name. Configuring
	 * first means a child is never registered half set up.
	 */
	@Override
	public void initialiserSousObjets()
	{
		// The base class is initialised before any child is added, so its own set of sub-objects
		// is prepared first.
		super.initialiserSousObjets();
		mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
		// Most registration names match the field name without the mWD_ prefix, for example
		// mWD_LIB_Compte2 registered as "LIB_Compte2"; lookups by name use this string, not the
		// field.
		super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1",mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
		mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
		super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES",mWD_LIB_TRANSFERT_ENTRE_COMPTES);
		mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
		super.ajouter("LIB_EMETEUR_Emeteur_Destinateur",mWD_LIB_EMETEUR_Emeteur_Destinateur);
		mWD_LIB_Compte2.initialiserObjet();
		super.ajouter("LIB_Compte2",mWD_LIB_Compte2);
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		mWD_LIB_Nom_Emet.initialiserObjet();
		super.ajouter("LIB_Nom_Emet",mWD_LIB_Nom_Emet);
		mWD_SAI_NomEmetteur.initialiserObjet();
		super.ajouter("SAI_NomEmetteur",mWD_SAI_NomEmetteur);
		mWD_LIB_Devise.initialiserObjet();
		super.ajouter("LIB_Devise",mWD_LIB_Devise);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_LIB_Solde2.initialiserObjet();
		super.ajouter("LIB_Solde2",mWD_LIB_Solde2);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_LIB_Montant_Transfert.initialiserObjet();
		super.ajouter("LIB_Montant_Transfert",mWD_LIB_Montant_Transfert);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_LIB_Commission.initialiserObjet();
		super.ajouter("LIB_Commission",mWD_LIB_Commission);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission",mWD_SAI_commission);
		mWD_LIB_Motif.initialiserObjet();
		super.ajouter("LIB_Motif",mWD_LIB_Motif);
		mWD_SAI_motif.initialiserObjet();
		super.ajouter("SAI_motif",mWD_SAI_motif);
		mWD_LIB_Num_Emet.initialiserObjet();
		super.ajouter("LIB_Num_Emet",mWD_LIB_Num_Emet);
		mWD_SAI_Indicatif_emet.initialiserObjet();
		super.ajouter("SAI_Indicatif_emet",mWD_SAI_Indicatif_emet);
		mWD_SAI_NumEmet.initialiserObjet();
		super.ajouter("SAI_NumEmet",mWD_SAI_NumEmet);
		mWD_LIB_Num_Recept.initialiserObjet();
		super.ajouter("LIB_Num_Recept",mWD_LIB_Num_Recept);
		mWD_SAI_Indicatif_recept.initialiserObjet();
		super.ajouter("SAI_Indicatif_recept",mWD_SAI_Indicatif_recept);
		mWD_SAI_NumRecept.initialiserObjet();
		super.ajouter("SAI_NumRecept",mWD_SAI_NumRecept);
		mWD_LIB_Nom_Recept.initialiserObjet();
		super.ajouter("LIB_Nom_Recept",mWD_LIB_Nom_Recept);
		mWD_SAI_NomRecept.initialiserObjet();
		super.ajouter("SAI_NomRecept",mWD_SAI_NomRecept);
		mWD_LIB_Prenom_Rece.initialiserObjet();
		// The registration name contains an accented é while the field name does not, so a lookup
		// by name must use the accented string exactly.
		super.ajouter("LIB_Prénom_Rece",mWD_LIB_Prenom_Rece);
		mWD_SAI_prenomRecept.initialiserObjet();
		super.ajouter("SAI_prenomRecept",mWD_SAI_prenomRecept);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
		mWD_INT_com.initialiserObjet();
		super.ajouter("INT_com",mWD_INT_com);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_Mt_Reversser.initialiserObjet();
		super.ajouter("SAI_Mt_Reversser",mWD_SAI_Mt_Reversser);
		mWD_LIB_A_Reversser.initialiserObjet();
		super.ajouter("LIB_A_Reversser",mWD_LIB_A_Reversser);
		mWD_LIB_Prenom_emmet.initialiserObjet();
		super.ajouter("LIB_Prenom_emmet",mWD_LIB_Prenom_emmet);
		mWD_SAI_prenomEmmet.initialiserObjet();
		super.ajouter("SAI_prenomEmmet",mWD_SAI_prenomEmmet);
		mWD_LIB_Prenom_Rece1.initialiserObjet();
		// As with LIB_Prénom_Rece above, the key carries an accented é that the field
		// mWD_LIB_Prenom_Rece1 lacks.
		super.ajouter("LIB_Prénom_Rece1",mWD_LIB_Prenom_Rece1);
		mWD_SAI_PIN_transfert.initialiserObjet();
		super.ajouter("SAI_PIN_transfert",mWD_SAI_PIN_transfert);
		mWD_LIB_Compte3.initialiserObjet();
		super.ajouter("LIB_Compte3",mWD_LIB_Compte3);
		mWD_COMBO_DEVISE_AGENT.initialiserObjet();
		// This is the last of the 41 pairs. A new child needs both a field above and an
		// initialise-then-add pair here, or it is created but never registered.
		super.ajouter("COMBO_DEVISE_AGENT",mWD_COMBO_DEVISE_AGENT);
	}
	}
