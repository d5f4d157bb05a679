/*
 * Window that collects an agent PIN, a client PIN and a one-time code. creerChamps builds the five
 * controls, each with this window as parent. initialiserObjet sets the window's own properties,
 * then initialises and registers each control. init empties both the three project globals and the
 * three entries. Because initialiserObjet dereferences the control fields, creerChamps must have
 * run before it. getEnsemble and getProjet both return the project instance that also holds those
 * globals.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * PIN prompt used by fWD_verifPinTous (opened without parameter, registered with an empty name).
 * The caller waits until it is closed, then reads gsPinAgent, gsPinClient and gsPinOtp. No control of
 * it is named in the project: its three entries and two buttons are named here after those globals.
 */
public class GWDFFEN_Pin extends WDFenetre
{
	/**
	 * Public so GWDBTN_OK can read the entries through its parentWindow reference. Each field is
	 * assigned only in creerChamps.
	 */
	public GWDFFEN_Pin$GWDSAI_pin_agent mWD_SAI_pin_agent;
	public GWDFFEN_Pin$GWDSAI_pin_client mWD_SAI_pin_client;
	public GWDFFEN_Pin$GWDSAI_code_otp mWD_SAI_code_otp;
	public GWDFFEN_Pin$GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDFFEN_Pin$GWDBTN_OK mWD_BTN_OK;

	@Override
	protected void creerChamps()
	{
		// Each control receives this window, which its initialiserObjet later calls
		// getWDFenetreThis on. Creating all five here, before initialiserObjet runs, keeps those
		// calls off null fields.
		mWD_SAI_pin_agent = new GWDFFEN_Pin$GWDSAI_pin_agent(this);
		mWD_SAI_pin_client = new GWDFFEN_Pin$GWDSAI_pin_client(this);
		mWD_SAI_code_otp = new GWDFFEN_Pin$GWDSAI_code_otp(this);
		mWD_BTN_Annuler = new GWDFFEN_Pin$GWDBTN_Annuler(this);
		mWD_BTN_OK = new GWDFFEN_Pin$GWDBTN_OK(this);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Forwards the parameter array to the base declaration.
		super.declarerGlobale(tabParam, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		// A new prompt starts empty, so a PIN typed for an earlier operation is never reused.
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient.setValeur("");
		GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp.setValeur("");
		// The entries are cleared as well as the globals, so a value still shown from an earlier
		// opening cannot be copied back by GWDBTN_OK.
		mWD_SAI_pin_agent.setValeur("");
		mWD_SAI_pin_client.setValeur("");
		mWD_SAI_code_otp.setValeur("");
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(474381795960845702L);
		super.setChecksum("");
		super.setNom("FEN_Pin");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// 320 by 240: the entries and OK button all fall within x 20 to 300 and y 20 to 220.
		super.setTailleInitiale(320, 240);
		super.setTitre(WDChaineMultilangue.getString("Code PIN", "PIN code"));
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
		// The window's listener step runs before its children are set up; this class's
		// activerEcoute is empty.
		activerEcoute();
		// Each control is initialised before ajouter registers it. Each registered name equals the
		// one the control passes to setNom, so renaming a control means changing both places.
		mWD_SAI_pin_agent.initialiserObjet();
		super.ajouter("SAI_pin_agent", mWD_SAI_pin_agent);
		mWD_SAI_pin_client.initialiserObjet();
		super.ajouter("SAI_pin_client", mWD_SAI_pin_client);
		mWD_SAI_code_otp.initialiserObjet();
		super.ajouter("SAI_code_otp", mWD_SAI_code_otp);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		// Runs only after all five controls have been registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
