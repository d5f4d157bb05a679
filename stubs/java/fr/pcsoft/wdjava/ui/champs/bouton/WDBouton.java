// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.bouton.WDBouton: a button (BTN_*). Shown as an
// Android Button with its caption and colours; a tap (or a programmatic click) runs its click code
// clicSurBoutonGauche() when it is active. Its image (placeholder art) is its background, with the
// image's name as its word when it has no caption; a white caption on a frame without background colour
// is drawn on the window template's standard button, as the template does.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.WDCouleur;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDBouton extends WDChamp
{
	/** Code of the click event (ExecuteProcess(button, trtClick)). */
	public static final int TRT_CLIC = 18;

	private boolean m_bEcouteClic;
	private boolean m_bOnOff;
	private boolean m_bEnfonce;
	private WDCadre m_cadreRepos;
	private String m_strImage = "";

	protected WDBouton()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	/** Click code (generated override). */
	public void clicSurBoutonGauche()
	{
	}

	/** A click on the button: runs its click code if it is active and visible. */
	public void clic()
	{
		if (m_nEtat != ETAT_ACTIF)
		{
			return;
		}
		if (m_bOnOff)
		{
			m_bEnfonce = !m_bEnfonce;
		}
		executerClic();
	}

	/** Runs the click code (also used by ExecuteProcess). */
	public void executerClic()
	{
		WDChamp.entrerTraitement(this);
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			WDChamp.sortirTraitement();
		}
	}

	@Override
	public void executerTraitement(int traitement)
	{
		if (traitement == TRT_CLIC)
		{
			executerClic();
		}
		else
		{
			super.executerTraitement(traitement);
		}
	}

	public void setBoutonOnOff(boolean onOff)
	{
		m_bOnOff = onOff;
	}

	public void setCadreRepos(WDCadre cadre)
	{
		m_cadreRepos = cadre;
		if (m_cadre == null)
		{
			m_cadre = cadre;
		}
	}

	public void setCadreSurvol(WDCadre cadre)
	{
	}

	public void setCadreEnfonce(WDCadre cadre)
	{
	}

	public void setImage(String image, int mode, int x, int y, Object option1, Object option2, Object option3)
	{
		m_strImage = image == null ? "" : image;
	}

	/** Android resource of the button's image, 0 when it has none. */
	private int getIdImage()
	{
		WDProjet p = WDProjet.getInstance();
		return p == null || m_strImage.isEmpty() ? 0 : p.getIdRessource(m_strImage);
	}

	public void setImageEtat(int nombreEtats)
	{
	}

	public void setImageFond(String image, int mode, int x, int y, int option)
	{
	}

	public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas)
	{
	}

	public void setImageFondEtat(int nombreEtats)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setStyleLibelleRepos(int couleur, WDPolice police, int option, int couleurOmbre)
	{
		m_nCouleur = couleur;
		m_police = police;
		majVue();
	}

	public void setStyleLibelleSurvol(int couleur, WDPolice police, int option, int couleurOmbre)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, WDPolice police, int option, int couleurOmbre)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public boolean isEnfonce()
	{
		return m_bEnfonce;
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		if (m_bOnOff)
		{
			return new WDBooleen(m_bEnfonce);
		}
		return new WDChaineU(m_strLibelle);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (m_bOnOff)
		{
			m_bEnfonce = valeur.getBoolean();
		}
		else
		{
			m_strLibelle = valeur.getString();
		}
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_ENFONCE)
		{
			return new WDBooleen(m_bEnfonce);
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_ENFONCE)
		{
			m_bEnfonce = valeurDe(valeur).getBoolean();
			majVue();
			return;
		}
		super.setProp(prop, valeur);
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		Button b = new Button(contexte);
		b.setAllCaps(false);
		b.setPadding(2, 0, 2, 0);
		b.setMinHeight(0);
		b.setMinWidth(0);
		b.setMinimumHeight(0);
		b.setMinimumWidth(0);
		b.setOnClickListener(v -> clic());
		return b;
	}

	@Override
	protected String getTexteVue()
	{
		if (m_strLibelle.trim().isEmpty() && getIdImage() != 0)
		{
			return q.a(new WDChaineU(m_strImage), 4).getString();
		}
		return m_strLibelle;
	}

	@Override
	protected void appliquerVue()
	{
		super.appliquerVue();
		if (m_vue != null)
		{
			m_vue.setSelected(m_bEnfonce);
			int fond = getIdImage();
			if (fond == 0 && m_nCouleur == 0xFFFFFF && m_cadre != null && !WDCouleur.isCouleur(m_cadre.getCouleurFond()) && getFenetre() instanceof WDFenetre)
			{
				fond = WDProjet.getInstance().getIdRessourceGabarit(((WDFenetre) getFenetre()).getNomGabarit(), "BTN_STD");
			}
			if (fond != 0)
			{
				m_vue.setBackgroundResource(fond);
			}
		}
	}
}
