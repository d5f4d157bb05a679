/*
 * Runs a keypad calculator window whose entry field holds the whole expression as text, with ÷ and
 * × as operator characters. Each key press goes to effectuerOperation, which edits the entry and
 * the window-level values dernierOperande and dernierSigne, then calls calculer. calculer takes
 * the entry text into vLP_devise and reduces it in three passes: calculerDivMult for ÷, then again
 * for ×, then calculerAddition for sums. With the recap flag set (the = key), the result replaces
 * the entry. Otherwise it appears as a running preview in the recap field, and in both cases it is
 * stored in resultat. procStyle tints the keypad buttons from the client customisation held by the
 * project instance.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Calculatrice extends WDFenetre {
	/**
	 * Container holding every control this code touches (entry field, recap field, keypad
	 * buttons); it stays null until creerChamps runs.
	 */
	public GWDFFEN_Calculatrice$GWDSC_SansNom1	mWD_SC_SansNom1;

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0x0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0x1;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * First window argument, or an empty string when the window is opened without arguments.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	/**
	 * Text of the number being typed after the last operator; the "." key checks it so an operand
	 * gets one point at most, and operator keys reset it to empty.
	 */
	public WDObjet vWD_dernierOperande = WDVarNonAllouee.ref;
	/**
	 * Last operator key pressed; it is only written and compared here, never used in a
	 * calculation.
	 */
	public WDObjet vWD_dernierSigne = WDVarNonAllouee.ref;
	/**
	 * Latest computed value, kept as a currency-typed number and set on every calculer call.
	 */
	public WDObjet vWD_resultat = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet [] args) {
		super.declarerGlobale(args , 0 , 1);
		// Only the first argument is read; a null or empty args array falls back to an empty
		// string.
		vWD_fenetreParent = (args==null?0:args.length) > 0?args[0]:(new WDChaineA(""));
		super.ajouterVariableGlobale("fenetreParent" , vWD_fenetreParent);
		// procStyle dereferences mWD_SC_SansNom1, so the container from creerChamps must already
		// exist when globals are declared.
		fWD_procStyle();
		vWD_dernierOperande = new WDChaineA();
		vWD_dernierOperande.setValeur("");
		super.ajouterVariableGlobale("dernierOperande" , vWD_dernierOperande);
		vWD_dernierSigne = new WDChaineA();
		vWD_dernierSigne.setValeur("");
		super.ajouterVariableGlobale("dernierSigne" , vWD_dernierSigne);
		vWD_resultat = new WDMonetaire();
		vWD_resultat.setValeur(0);
		super.ajouterVariableGlobale("resultat" , vWD_resultat);
	}



	/**
	 * Two-argument form with recap false, which is used for the live preview after ordinary keys.
	 */
	public void fWD_calculer(WDObjet param0) {
		fWD_calculer(param0 , new WDBooleen(false));
	}
	/**
	 * Division runs before multiplication, and both run before addition, so "2+8÷4×3" becomes
	 * "2+2×3", then "2+6", then 8.
	 */
	public void fWD_calculer(WDObjet param0, WDObjet param1) {
	WDObjet vLP_devise = new WDChaineA();
	// Paramètres locaux
	WDObjet pP_ParamOp = null;
	WDObjet pP_recap = null;

	initExecProcLocale("calculer");
	try {
		pP_ParamOp = WDParametre.traiterParametre(param0 ,
				 1 , false , 0x13);

		pP_recap = WDParametre.traiterParametre(param1 ,
				 2 , false , 0x1);


		// Corps de la procédure
		vLP_devise.setValeur(pP_ParamOp);

		// The same vLP_devise is passed to each pass, and after the third pass it is read as the
		// final result.
		fWD_calculerDivMult(vLP_devise , new WDBooleen(true));

		fWD_calculerDivMult(vLP_devise , new WDBooleen(false));

		fWD_calculerAddition(vLP_devise);

		// recap true comes only from the = key and commits the result into the entry; false leaves
		// the entry alone and writes a prefixed preview into the recap field.
		if (pP_recap.getBoolean()) {
			mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(vLP_devise);
			vWD_resultat.setValeur(d.g(vLP_devise));
			mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
		}
		else {
			mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur((new WDChaineA(WDContexte.compact("246537D77614A11C16E4DB58ABB30EE1D952B85934095F1A070F75702471042B"))).opPlus(vLP_devise));
			vWD_resultat.setValeur(d.g(vLP_devise));
		}
	}
	finally {
		finExecProcLocale();
	}
	}

	public void fWD_calculerAddition(WDObjet param0) {
	// Starts as an array of size 0; its items are then filled from the rewritten expression.
	WDObjet vLT_operande = WDVarNonAllouee.ref;
	WDObjet vLP_nombreOperande = new WDEntier4();
	WDObjet vLP_itemOperande = new WDEntier4();
	WDObjet vLP_resultat = new WDReel();
	// Paramètres locaux
	WDObjet pP_Expression = null;

	initExecProcLocale("calculerAddition");
	try {
		pP_Expression = WDParametre.traiterParametre(param0 ,
				 1 , false , 0x13);


		// Corps de la procédure
		vLT_operande = new WDTableauSimple(new int [] {
				0 });

		// Subtractions become additions of negative operands before splitting on "+"
		pP_Expression.setValeur(d.a(pP_Expression ,
				new WDChaineA("-") ,
				new WDChaineA("+-")));
		ar.a(pP_Expression , vLT_operande , 
				(new WDChaineA("+")).getString());

		vLP_nombreOperande.setValeur(vLT_operande.getProp(EWDPropriete.PROP_OCCURRENCE));
		// Items are numbered from 1, so the loop below runs from 1 up to the occurrence count
		// inclusive; with zero items the sum stays 0.
		vLP_resultat.setValeur(0);
		vLP_itemOperande.setValeur(1);

		while(vLP_itemOperande.opInfEgal(vLP_nombreOperande)) {
			// Each item is converted to a number and added, so if vLT_operande holds "5" and "-3",
			// the sum is 2.
			vLP_resultat.setValeur(vLP_resultat.opPlus(d.g(vLT_operande.get(vLP_itemOperande))));
			vLP_itemOperande.opInc();
		}

		// The sum is written back into the parameter as text, which is how calculer receives it.
		pP_Expression.setValeur(vLP_resultat.opPlus(""));
	}
	finally {
		finExecProcLocale();
	}
	}

	public void fWD_calculerDivMult(WDObjet param0) {
		// Single-argument form with false, which selects × rather than ÷.
		fWD_calculerDivMult(param0 , new WDBooleen((byte)0));
	}
	public void fWD_calculerDivMult(WDObjet param0, WDObjet param1) {
	WDObjet vLP_signeFormule = new WDChaineA();
	WDObjet vLP_itemFormule = new WDEntier4();
	WDObjet vLP_nbrItemFormule = new WDEntier4();
	WDObjet vLP_resultatOperation = new WDReel();
	WDObjet vLP_operation = new WDBooleen();
	WDObjet vLP_idebutPatch = new WDEntier4();
	WDObjet vLP_ifinPatch = new WDEntier4();
	WDObjet vLP_it = new WDEntier4();
	// Paramètres locaux
	WDObjet pP_ParamOp = null;
	WDObjet pP_opDivOuMult = null;

	initExecProcLocale("calculerDivMult");
	try {
		// Déclaration des variables locales
		WDObjet vLP_numPatch = WDVarNonAllouee.ref;
		WDObjet vLP_denPatch = WDVarNonAllouee.ref;
		pP_ParamOp = WDParametre.traiterParametre(param0 ,
				 1 , false , 0x13);

		pP_opDivOuMult = WDParametre.traiterParametre(param1 ,
				 2 , false , 0x1);


		// Corps de la procédure
		vLP_signeFormule.setValeur("");
		// true selects ÷ and false selects ×; only that one operator is reduced in this call.
		vLP_signeFormule.setValeur(pP_opDivOuMult.getBoolean()?"\u00F7":"\u00D7");
		vLP_itemFormule.setValeur(d.a(pP_ParamOp ,
				vLP_signeFormule));
		vLP_nbrItemFormule.setValeur(d.f(pP_ParamOp));
		vLP_operation.setValeur(true);
		vLP_idebutPatch.setValeur(0);
		vLP_ifinPatch.setValeur(0);
		vLP_it.setValeur(0);

		// Each pass reduces one operator occurrence, splices the result into the expression and
		// looks the operator up again; the loop ends when the lookup gives 0.
		while(vLP_itemFormule.opDiff(0)) {
			vLP_numPatch = new WDChaineA();
			vLP_numPatch.setValeur("");
			vLP_denPatch = new WDChaineA();
			vLP_denPatch.setValeur("");
			// Both scans start on the operator itself; the decrement or increment before each read
			// keeps the operator out of the operands.
			vLP_it.setValeur(vLP_itemFormule);

			while(vLP_operation.getBoolean()) {
				vLP_it.opDec();

				// The left scan stops at any operator or at index 0, so in "5-2×3" the left
				// operand is "2", not "-2", and the minus stays in the text for calculerAddition.
				if (pP_ParamOp.extraireChaine(vLP_it.getInt()).opDans(new WDObjet[] {
						new WDChaineA("\u00F7") ,
						new WDChaineA("+") ,
						new WDChaineA("-") ,
						new WDChaineA("\u00D7")}) | vLP_it.opEgal(0)) {
					vLP_operation.setValeur(false);
				}
				else {
					vLP_numPatch.setValeur(pP_ParamOp.extraireChaine(vLP_it.getInt()).opPlus(vLP_numPatch));
				}
			}

			vLP_it.setValeur(vLP_itemFormule);
			// The left scan ended with the flag false, so it has to be re-armed before the right
			// scan can run.
			vLP_operation.setValeur(true);

			while(vLP_operation.getBoolean()) {
				vLP_it.opInc();

				if (pP_ParamOp.extraireChaine(vLP_it.getInt()).opDans(new WDObjet[] {
						new WDChaineA("\u00F7") ,
						new WDChaineA("+") ,
						new WDChaineA("-") ,
						new WDChaineA("\u00D7")}) | vLP_it.opEgal(vLP_nbrItemFormule.opPlus(1))) {
					vLP_operation.setValeur(false);
				}
				else {
					vLP_denPatch.setValeur(vLP_denPatch.opPlus(pP_ParamOp.extraireChaine(vLP_it.getInt())));
				}
			}

			if (pP_opDivOuMult.getBoolean()) {
				// With a zero denominator, a localized message is shown through the global toast
				// procedure and resultatOperation keeps its earlier value (0 on the first pass);
				// the splice below still runs.
				if (d.g(vLP_denPatch).opEgal(0)) {
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU((WDChaineMultilangue.getString(WDContexte.compact("511033BC33705839B69A8E47580797FACC4C626F9F9B125B065D5C5D40F3AAFAB30F9FE966B93F71BA0E39CD20536B3423FC46EE4D893F2F3878C00D8830A91E"),WDContexte.compact("C4862D4F31318DD904691D29FC06B76D421C2EBAA8D2038970E6196FEFFFF2EE00D83801054AE1A3FEB0259AFBAD60CE28D95618D3EB8F6091943B8D86C2B5B3")))));
				}
				else {
					vLP_resultatOperation.setValeur(d.g(vLP_numPatch).opDiv(d.g(vLP_denPatch)));
				}
			}
			else {
				vLP_resultatOperation.setValeur(d.g(vLP_numPatch).opMult(d.g(vLP_denPatch)));
			}

			// For "12×3+1", with the sign at 3 and nbrItemFormule 6, the scans give "12" and "3".
			// idebutPatch is 3-2-1 = 0 and ifinPatch is 6-3-1 = 2, so the text becomes 36 followed
			// by the kept tail "+1".
			vLP_idebutPatch.setValeur(vLP_itemFormule.opMoins(d.f(vLP_numPatch)).opMoins(1));
			vLP_ifinPatch.setValeur(vLP_nbrItemFormule.opMoins(vLP_itemFormule).opMoins(d.f(vLP_denPatch)));

			// A start of 0 means the left operand began the expression, so nothing before it is
			// kept.
			if (vLP_idebutPatch.opEgal(0)) {
				pP_ParamOp.setValeur(new WDChaineA("").opPlus(vLP_resultatOperation).opPlus(d.a(pP_ParamOp ,
						vLP_ifinPatch.getInt())));
			}
			else {
				pP_ParamOp.setValeur(d.b(pP_ParamOp ,
						vLP_idebutPatch.getInt()).opPlus(vLP_resultatOperation).opPlus(d.a(pP_ParamOp ,
						vLP_ifinPatch.getInt())));
			}

			// The length and the operator position are recomputed on the new text, because the
			// splice shifts every index after it.
			vLP_nbrItemFormule.setValeur(d.f(pP_ParamOp));
			vLP_itemFormule.setValeur(d.a(pP_ParamOp ,
					vLP_signeFormule));

			if (vLP_itemFormule.opDiff(0)) {
				vLP_operation.setValeur(true);
			}
		}
	}
	finally {
		finExecProcLocale();
	}
	}

	public void fWD_effectuerOperation(WDObjet param0) {
		// Paramètres locaux
		WDObjet pP_tProcChargement = null;

	initExecProcLocale("effectuerOperation");
	try {
		// The parameter is the label of the key pressed: a digit, ".", an operator, "=", "C" or
		// "CE".
		pP_tProcChargement = WDParametre.traiterParametre(param0 ,
				 1 , false , 0x13);


		// Corps de la procédure
		if (!pP_tProcChargement.opEgal("C")) {
			if (pP_tProcChargement.opEgal("CE")) {
				// CE rebuilds the entry from a shortened part of itself; if that leaves it empty,
				// it is reset to 0 so the digit and "0" branches still see a number.
				mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(d.b(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours ,
						d.f(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()));

				if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal("")) {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(0);
				}

				// The current operand is again what follows the last operator of the entry
				String saisie = mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.getString();
				int debut = saisie.length();
				// Scans backward to the nearest operator or "="; for "12+3.5" this stops after the
				// "+", and dernierOperande becomes "3.5".
				while (debut > 0 && "\u00F7+-\u00D7=".indexOf(saisie.charAt(debut - 1)) < 0) {
					debut--;
				}
				vWD_dernierOperande.setValeur(saisie.substring(debut));
			}
			else if (pP_tProcChargement.opEgal("0")) {
				// A leading zero is never doubled: when the entry is exactly "0", pressing 0
				// leaves it unchanged.
				if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opDiff("0")) {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(pP_tProcChargement));
					vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(pP_tProcChargement));
				}
			}
			else if (pP_tProcChargement.opEgal(".")) {
				WDObjet vLP_position = WDVarNonAllouee.ref;
				vLP_position = new WDEntier4();
				vLP_position.setValeur(d.a(vWD_dernierOperande ,
						new WDChaineA(".")));

				// A point is added only when the lookup in dernierOperande gives 0; an empty
				// operand gets "0." so it never starts with a bare point.
				if (vLP_position.opEgal(0)) {
					if (vWD_dernierOperande.opEgal("")) {
						mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus((new WDChaineA("0")).opPlus(pP_tProcChargement)));
						vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus((new WDChaineA("0")).opPlus(pP_tProcChargement)));
					}
					else {
						mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(pP_tProcChargement));
						vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(pP_tProcChargement));
					}
				}
			}
			else if (pP_tProcChargement.opEgal("\u00F7") || pP_tProcChargement.opEgal("+") || pP_tProcChargement.opEgal("-") || pP_tProcChargement.opEgal("\u00D7")) {
				vWD_dernierSigne.setValeur(pP_tProcChargement);

				// When the tested piece of the entry is already "=" or an operator, the entry is
				// rebuilt from a shortened part plus the new sign, so repeated operator presses
				// replace each other instead of piling up.
				if (d.a(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours ,
						1).opDans(new WDObjet[] {
						new WDChaineA("=") ,
						new WDChaineA("\u00F7") ,
						new WDChaineA("+") ,
						new WDChaineA("-") ,
						new WDChaineA("\u00D7")})) {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(d.b(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours ,
							d.f(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours).opMoins(1).getInt()).opPlus(pP_tProcChargement));
				}
				else {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(pP_tProcChargement));
				}

				if (vWD_dernierSigne.opEgal("+") || vWD_dernierSigne.opEgal("-") || vWD_dernierSigne.opEgal("\u00F7") || vWD_dernierSigne.opEgal("*")) {
					;
				}

				// A new operand starts after every operator, which lets the "." key allow a point
				// again.
				vWD_dernierOperande.setValeur("");
			}
			else if (!pP_tProcChargement.opEgal("=")) {
				// Any other label except "=" is treated as a digit; it replaces an entry of
				// exactly "0" and is appended otherwise.
				if (mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opEgal("0")) {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(pP_tProcChargement);
					vWD_dernierOperande.setValeur(pP_tProcChargement);
				}
				else {
					mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.opPlus(pP_tProcChargement));
					vWD_dernierOperande.setValeur(vWD_dernierOperande.opPlus(pP_tProcChargement));
				}
			}
		}
		else {
			// C empties the entry, the recap and the current operand but leaves resultat as it
			// was.
			mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_RecapOpe.setValeur("");
			vWD_dernierOperande.setValeur("");
		}

		// "=" commits the result into the entry; any other key refreshes only the recap preview,
		// and the preview is skipped while the entry test matches an operator, so an incomplete
		// expression is never reduced.
		if (pP_tProcChargement.opEgal("=")) {
			fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours , new WDBooleen(true));
		}
		else if (!d.a(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours ,
				1).opDans(new WDObjet[] {
				new WDChaineA("\u00F7") ,
				new WDChaineA("+") ,
				new WDChaineA("-") ,
				new WDChaineA("\u00D7")})) {
			fWD_calculer(mWD_SC_SansNom1.mWD_SAI_SaisieEnCours);
		}
	}
	finally {
		finExecProcLocale();
	}
	}

	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			// Corps de la procédure
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
			}

			// Only a configured button colour above 0 is applied; otherwise the buttons keep their
			// default background.
			if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Clear.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Dec.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_delete.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Div.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Eight.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Equal.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Five.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Four.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Minus.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Mult.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Nine.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_One.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Plus.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Seven.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Six.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Three.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Two.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Zero.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_COPY.setProp(EWDPropriete.PROP_COULEURFOND , GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps() {
		// Runs before initialiserObjet and before any procedure, which all dereference this
		// container.
		mWD_SC_SansNom1 = new GWDFFEN_Calculatrice$GWDSC_SansNom1(this);
	}

	@Override
	public void init() {
		super.init();
		// The entry starts as "0", which the "0" key and the digit branch of effectuerOperation
		// test for.
		mWD_SC_SansNom1.mWD_SAI_SaisieEnCours.setValeur("0");
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3221441716026343978L);
		super.setChecksum("1767711327");
		super.setNom("FEN_Calculatrice");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("" , ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("" , WDChaineMultilangue.getString("" , ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0 , 0);
		super.setTailleInitiale(280 , 450);
		super.setTitre(WDChaineMultilangue.getString("Calculatrice" , "Account slip"));
		super.setTailleMin(-1 , -1);
		super.setTailleMax(20000 , 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((WDChaineMultilangue.getString("" , "")) , 1 , 0 , 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// The container must be initialised and registered before terminerInitialisation completes
		// the window.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1" , mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

}
