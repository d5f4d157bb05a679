// Stand-in for the runtime's fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne: an edit field
// (every SAI_* of the app). Its value is the text typed or assigned; it is shown as an EditText (a
// password field hides the text, a read-only or greyed field cannot be edited) and what the user types
// becomes the value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.police.WDPolice;

public abstract class WDChampSaisieMultiLigne extends WDChamp
{
	private String m_strTexte = "";
	/** The value last given by code when it is a number (kept as such); null for text. */
	private WDObjet m_valeurNumerique;
	private String m_strIndication = "";
	private boolean m_bMotDePasse;
	private int m_nTypeSaisie;
	private int m_nCadrageHorizontal;
	private int m_nTailleMax;
	private boolean m_bMajEnCours;

	protected WDChampSaisieMultiLigne()
	{
	}

	public void setBoutonSuppression(int mode)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
		m_nCadrageHorizontal = cadrage;
		majVue();
	}

	public void setClavierEnSaisie(boolean clavier)
	{
	}

	public void setEffacementAutomatique(boolean effacement)
	{
	}

	public void setEllipse(int ellipse)
	{
	}

	public void setFinSaisieAutomatique(boolean fin)
	{
	}

	public void setIndication(String indication)
	{
		m_strIndication = indication == null ? "" : indication;
		majVue();
	}

	public String getIndication()
	{
		return m_strIndication;
	}

	public void setMasqueAffichage(WDChaineU masque)
	{
	}

	public void setMasqueSaisie(WDChaineU masque)
	{
	}

	public void setMiseABlancSiZero(boolean miseABlanc)
	{
	}

	public void setModeAscenseur(int horizontal, int vertical)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
		m_bMotDePasse = motDePasse;
		majVue();
	}

	public boolean isMotDePasse()
	{
		return m_bMotDePasse;
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setRetraitGauche(int retrait)
	{
	}

	public void setSelectionEnAffichage(boolean selection)
	{
	}

	public void setStyleJeton(WDCadre cadre, int couleur, String separateurs, int option)
	{
	}

	public void setStyleSaisie(int couleur, WDPolice police)
	{
		m_nCouleur = couleur;
		m_police = police;
		majVue();
	}

	public void setStyleTexteIndication(int couleur, WDPolice police, int option)
	{
	}

	/** Maximum number of characters (0 = no limit). */
	public void setTaille(int taille)
	{
		m_nTailleMax = taille;
	}

	public void setTypeSaisie(int type)
	{
		m_nTypeSaisie = type;
	}

	public void setVerifieOrthographe(boolean verifie)
	{
	}

	@Override
	protected WDObjet getValeurChamp()
	{
		if (m_valeurNumerique != null)
		{
			return m_valeurNumerique.getClone();
		}
		return new WDChaineU(m_strTexte);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		String s = valeur.getString();
		if (m_nTailleMax > 0 && s.length() > m_nTailleMax)
		{
			s = s.substring(0, m_nTailleMax);
		}
		m_strTexte = s;
		m_valeurNumerique = valeur.isNumerique() && valeur.getTypeValeur() != TYPE_BOOLEEN && s.equals(valeur.getString()) ? valeur.getClone() : null;
		majVue();
	}

	/** Text typed by the user (through the view when it is shown). */
	public void saisir(String texte)
	{
		final String t = texte == null ? "" : texte;
		if (m_vue instanceof EditText)
		{
			fr.pcsoft.wdjava.ui.activite.BoucleMessages.executerSurThreadPrincipal(() -> ((EditText) m_vue).setText(t));
		}
		else
		{
			saisieUtilisateur(t);
		}
	}

	/** What the user typed (from the view). */
	protected void saisieUtilisateur(String texte)
	{
		if (!m_bMajEnCours && !texte.equals(m_strTexte))
		{
			m_strTexte = texte;
			m_valeurNumerique = null;
			executerModification();
		}
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		EditText e = new EditText(contexte);
		e.setPadding(4, 0, 4, 0);
		e.setSingleLine(false);
		e.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				saisieUtilisateur(s.toString());
			}
		});
		return e;
	}

	@Override
	protected void appliquerTexte(TextView t)
	{
		m_bMajEnCours = true;
		try
		{
			if (!t.getText().toString().equals(m_strTexte))
			{
				t.setText(m_strTexte);
			}
		}
		finally
		{
			m_bMajEnCours = false;
		}
		t.setHint(m_strIndication.isEmpty() ? m_strLibelle : m_strIndication);
		if (m_bMotDePasse)
		{
			t.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		t.setGravity(Gravity.CENTER_VERTICAL | (m_nCadrageHorizontal == 1 ? Gravity.CENTER_HORIZONTAL : m_nCadrageHorizontal == 2 ? Gravity.END : Gravity.START));
		t.setFocusable(m_nEtat == ETAT_ACTIF);
		t.setFocusableInTouchMode(m_nEtat == ETAT_ACTIF);
		if (m_police != null)
		{
			t.setTextSize(m_police.getTaille());
		}
		if (fr.pcsoft.wdjava.ui.couleur.WDCouleur.isCouleur(m_nCouleur))
		{
			t.setTextColor(fr.pcsoft.wdjava.ui.couleur.WDCouleur.versAndroid(m_nCouleur));
		}
	}
}
