/*
 * Builds the agent menu window and its children. creerChamps constructs two containers, the
 * abandon button and the left sliding menu. initialiserObjet sets the window's properties, then
 * initialises and adds each child in creation order before terminerInitialisation. declarerGlobale
 * applies the client customisation: fWD_procStyle conditionally sets the background and the
 * agent-name colour, then the title and background are set from the same customisation object. The
 * remaining overrides return fixed answers for the template, the owning project and display flags.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SIDNEY_MenuGeneralAgent extends WDFenetre
{
	/**
	 * Constructs the children only. Their configuration happens in initialiserObjet, which
	 * therefore needs creerChamps to have run first so these fields are non-null.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_SC_SansNom1 = new GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1(this);
		this.mWD_BTN_abandonReleve = new GWDFFEN_SIDNEY_MenuGeneralAgent$GWDBTN_abandonReleve(this);
		this.mWD_SC_SansNom7 = new GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom7(this);
		this.mWD_FEN_SIDNEY_MenuGeneralAgent_LeftSliding = new GWDFFEN_SIDNEY_MenuGeneralAgent$GWDFEN_SIDNEY_MenuGeneralAgent_LeftSliding(this);
	}
	@Override
	public void declarerGlobale(WDObjet [] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		// fWD_procStyle sets the background only when the colour passes its greater-than-zero
		// test. The next two statements set the title and background unconditionally, so the
		// background ends up as the customisation value even when fWD_procStyle skipped it.
		fWD_procStyle();
		(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_TITRE,(GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
		(WDContexte.getMoiMeme()).setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
	};
	@Override
	public void activerEcoute() {
		
		}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3380493628691563056l);
		super.setChecksum("");
		super.setNom("FEN_SIDNEY_MenuGeneralAgent");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		// The static title has one string per language; declarerGlobale sets PROP_TITRE from the
		// customisation's software name.
		super.setTitre(WDChaineMultilangue.getString("Acme Agent", "Northwind Partner"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();
		// Each child is initialised before being added. Containers are added under an empty name,
		// while the button is added under its own name "BTN_abandonReleve".
		this.mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", this.mWD_SC_SansNom1);
		this.mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
		this.mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("", this.mWD_SC_SansNom7);
		this.mWD_FEN_SIDNEY_MenuGeneralAgent_LeftSliding.initialiserObjet();
		// The sliding menu goes through ajouterSlidingMenu with index 0 rather than through
		// ajouter.
		super.ajouterSlidingMenu(this.mWD_FEN_SIDNEY_MenuGeneralAgent_LeftSliding, 0);
		// Finishing comes last, after every child has been initialised and added.
		super.terminerInitialisation();
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPMOBILEBANKING.getProjectInstance());
	}

	@Override
	public WDProjet getProjet()
	{
		return (GWDPMOBILEBANKING.getProjectInstance());
	}

	/**
	 * These flags are constants independent of window state: no title bar, automatic scrolling, a
	 * maximised window and an action bar that is not hidden automatically.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Child fields stay null until creerChamps assigns them.
	 */
	public GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom1 mWD_SC_SansNom1;

	public GWDFFEN_SIDNEY_MenuGeneralAgent$GWDBTN_abandonReleve mWD_BTN_abandonReleve;

	public GWDFFEN_SIDNEY_MenuGeneralAgent$GWDSC_SansNom7 mWD_SC_SansNom7;

	public GWDFFEN_SIDNEY_MenuGeneralAgent$GWDFEN_SIDNEY_MenuGeneralAgent_LeftSliding mWD_FEN_SIDNEY_MenuGeneralAgent_LeftSliding;

	public void fWD_habilitation()
	{
		initExecProcLocale("habilitation");
		try 
		{


		} finally
		{
			finExecProcLocale();
		}
	};

	/**
	 * The body sits between initExecProcLocale and a finally that calls finExecProcLocale, so the
	 * local-procedure context is closed even if a setProp throws. Each customisation value is
	 * re-read from the project singleton at each test.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try 
		{
			// The background is applied only when d.g of the colour is above 0; a result of 0 or
			// less keeps the window's current background.
			if (d.g((GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) 
			{
				(WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_COULEURFOND,(GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (d.g((GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) 
			{
				// The button background colour is tested but not applied here.
			}
			// The text colour is applied only when it differs from the empty string, and only to
			// LIB_nom_agent in SC_SansNom7, which creerChamps must already have built.
			if ((GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.opDiff("")) 
			{

				(this.mWD_SC_SansNom7.mWD_LIB_nom_agent).setProp(EWDPropriete.PROP_COULEUR,(GWDPMOBILEBANKING.getProjectInstance()).vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient> checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);

			}

		} finally
		{
			finExecProcLocale();
		}
	};

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		}

}
