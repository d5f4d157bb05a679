/*
 * Defines the agent general menu window, which builds its child controls, lays them out and styles
 * them from the project's client customisation. creerChamps constructs each child with this window
 * as parent. initialiserObjet then sets the window's own properties before initialising and adding
 * each child in turn, ending with the left sliding menu. declarerGlobale applies procStyle, the
 * software name as title and the background colour, all read from vWD_personnalisationCLient on
 * the project instance. On init, the window may also hand the account statement window to r.c.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class GWDFFEN_ADEC_MenuGeneralAgent
		extends
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The four children below stay null until creerChamps runs; initialiserObjet and fWD_procStyle
	 * use them afterwards.
	 */
	public GWDFFEN_ADEC_MenuGeneralAgent$GWDFEN_ADEC_MenuGeneralAgent_LeftSliding mWD_FEN_ADEC_MenuGeneralAgent_LeftSliding;

	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1 mWD_SC_SansNom1;


	public GWDFFEN_ADEC_MenuGeneralAgent$GWDBTN_abandonReleve mWD_BTN_abandonReleve;


	public GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7 mWD_SC_SansNom7;


	public void fWD_habilitation()
	{
		initExecProcLocale("habilitation");
		try{
		}finally{
			finExecProcLocale();
		}
	}
	/**
	 * Reads the customisation through checkType each time. A setting is applied only when it
	 * passes its test, so a colour whose d.g value is 0 or less, or an empty text colour, leaves
	 * the current look unchanged.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try{
if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
{
				{
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);}
}
if (d.g(GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
{
				// the button background colour is checked but not applied
}
if (GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.opDiff(""))
{
				{
// Needs mWD_SC_SansNom7 and its agent name label to exist, so procStyle must run after
// creerChamps.
mWD_SC_SansNom7.mWD_LIB_nom_agent.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);}
}
		}finally{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabGlobale)
	{
		// Style is applied before the title and background below. The background is then set on
		// getMoiMeme with no greater-than-zero test, so a colour that procStyle skipped is still
		// applied here.
		super.declarerGlobale(tabGlobale, 0, 0);
		fWD_procStyle();
{
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);}
{
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_adec_agent.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the children; none is initialised or added until initialiserObjet.
		mWD_SC_SansNom1 = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom1(this);
		mWD_BTN_abandonReleve = new GWDFFEN_ADEC_MenuGeneralAgent$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom7 = new GWDFFEN_ADEC_MenuGeneralAgent$GWDSC_SansNom7(this);
		mWD_FEN_ADEC_MenuGeneralAgent_LeftSliding = new GWDFFEN_ADEC_MenuGeneralAgent$GWDFEN_ADEC_MenuGeneralAgent_LeftSliding(this);
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties come first, then each child is initialised and added in creerChamps
		// order; every child needs this window's getWDFenetreThis, and terminerInitialisation must
		// stay last.
		super.setQuid(3385024304892274890L);
		super.setChecksum("");
		super.setNom("FEN_ADEC_MenuGeneralAgent");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Acme Agent","Globex Partner"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom1);
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("",mWD_SC_SansNom7);
		mWD_FEN_ADEC_MenuGeneralAgent_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_ADEC_MenuGeneralAgent_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * No window-level listener; the buttons register their own click listeners.
	 */
	@Override
	public void activerEcoute()
	{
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
	public java.lang.String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public void init()
	{
		super.init();
		// Only when aw.a() yields true does r.c receive the project's account statement window
		// between the m.a true and false calls; otherwise init does nothing beyond the base call.
		if(aw.a().getBoolean())
{
m.a(new WDBooleen(true).getInt());
				r.c(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Releve_Compte);
				m.a(new WDBooleen(false).getInt());
}
	}
}
