/*
 * This window takes the membership of an individual client. init fills the form's combos from
 * web-service lists, but only when the internet check passes. chargerImage and captureImage store
 * the image code in vWD_codeImage and start the gallery or the camera, using the code's first
 * letter as the request code. resultatActivite maps that request code back to one of four image
 * controls, writes the picture to a file in the app's files and puts the file's path into the
 * control. fWD_effectuerOperation hands the tab's fields and output variables to
 * fWD_off_adhesionClient, then reports the message and the references.
 */
package com.lanravex.pmobile_adec_agent.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import fr.pcsoft.wdjava.api.aa;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Individual client membership: the tab control collects identity, identity document, account and
 * pictures; BTN_Valider checks them and runs effectuerOperation, which records the membership in
 * the local database (MP_CLIENT / MP_COMPTE / MP_OPERATION) for the offline synchronisation to send.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre
{
   /**
    * Starts as an unallocated reference; declarerGlobale replaces it with a string registered as
    * the window global "codeImage". resultatActivite selects the image from the request code, not
    * from this field.
    */
   public WDObjet vWD_codeImage = WDVarNonAllouee.ref;

   /**
    * Assigned in creerChamps. initialiserObjet and every procedure that touches the form reach the
    * tab control through it, so creerChamps must have run first.
    */
   public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
   public GWDFFEN_AdhesionClt$GWDGR_info mWD_GR_info;

   /**
    * Returns the combo's memorised value property (PROP_VALEURMEMORISEE) instead of its caption.
    * This is what is passed on for each combo selection.
    */
   private WDObjet valeur(WDObjet combo) {
      return combo.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
   }

   public void fWD_effectuerOperation() {
      // It is paired with finExecProcLocale in the finally block, so the local-procedure context
      // is closed even if the call throws.
      this.initExecProcLocale("effectuerOperation");

      try {
         GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = this.mWD_SC_SansNom1.mWD_ONG_adh;
         WDObjet idCompte = new WDEntier4();
         WDObjet idClient = new WDEntier4();
         WDObjet refClient = new WDChaineA();
         WDObjet refCompte = new WDChaineA();
         WDObjet message = new WDChaineA();
         WDObjet codeRetour = new WDChaineA();
         WDObjet resultat = new WDSourceDonnees("resultatAdhesion");
         m.a(new WDBooleen(true).getInt());
         // The arguments are positional. The nationality and sex combo values each appear twice,
         // and several slots receive empty strings, so moving any argument changes what the
         // procedure receives.
         WDObjet retour = GWDCPCOL_OffLine.fWD_off_adhesionClient(this.valeur(o.mWD_COMBO_Pays_naissance), this.valeur(o.mWD_COMBO_Pays_nationnalite), o.mWD_SAI_Nom, o.mWD_SAI_Prenoms, o.mWD_SAI_Date_Naiss, o.mWD_SAI_lieunaissance, this.valeur(o.mWD_COMBO_Sexe), this.valeur(o.mWD_COMBO_ZoneGeo), codeRetour, this.valeur(o.mWD_COMBO_TypePiece), o.mWD_SAI_numpiece, o.mWD_SAI_Date_Delivrance, o.mWD_SAI_Date_Expiration, this.valeur(o.mWD_COMBO_PaysDelivrance), o.mWD_SAI_LieuDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), o.mWD_SAI_email, this.valeur(o.mWD_COMBO_Pays_nationnalite), new WDChaineA(""), GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient, o.mWD_IMG_Photo, o.mWD_SAI_Tel, this.valeur(o.mWD_COMBO_Indicatif), this.valeur(o.mWD_COMBO_Sexe), this.valeur(o.mWD_COMBO_SituationMatri), idCompte, o.mWD_SAI_MontantAverser, idClient, refClient, o.mWD_IMG_SIGNATURE, GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdAgence, refCompte, message, this.valeur(o.mWD_COMBO_Produit), resultat);
         m.a(new WDBooleen(false).getInt());
         // message takes priority: the returned value goes to l.b only when message is empty. When
         // both are empty, neither is passed.
         if (message.opDiff("")) {
            l.b(message.getString());
         } else if (retour.opDiff("")) {
            l.b(retour.getString());
         }
         // Success is a client id greater than zero. refClient and refCompte are joined with one
         // space, so "C1" and "A7" become "C1 A7" in the toast.
         if (idClient.opSup(0)) {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(refClient.opPlus(" ").opPlus(refCompte));
            fr.pcsoft.wdjava.api.r.a();
         }
      } finally {
         this.finExecProcLocale();
      }
   }

   // Loads a picture from the device gallery for the image coded P (photo), S (signature), C (identity card) or J (proof of address)
   public void fWD_chargerImage(WDObjet pWD_code) {
      this.initExecProcLocale("chargerImage");

      try {
         // The code is stored before the gallery is launched.
         this.vWD_codeImage.setValeur(pWD_code);
         Activity activite = WDActivite.getActiviteEnCours();
         Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
         intent.setType("image/*");
         // The request code is the int value of the code's first character. For example, "P" gives
         // 80, which resultatActivite compares with 'P'. The code must not be empty, because
         // charAt(0) needs at least one character.
         activite.startActivityForResult(intent, pWD_code.getString().charAt(0));
      } finally {
         this.finExecProcLocale();
      }
   }

   // Takes a picture with the camera for the image coded P, S, C or J
   public void fWD_captureImage(WDObjet pWD_code) {
      this.initExecProcLocale("captureImage");

      try {
         this.vWD_codeImage.setValeur(pWD_code);
         Activity activite = WDActivite.getActiviteEnCours();
         // No EXTRA_OUTPUT is given, so the camera returns its picture as a Bitmap in the "data"
         // extra, which resultatActivite reads.
         activite.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), pWD_code.getString().charAt(0));
      } finally {
         this.finExecProcLocale();
      }
   }

   // The camera or the gallery answers: the picture is saved in the app's files and its file goes into the image of the code asked (P, S, C or J)
   @Override
   public void resultatActivite(int requestCode, int resultCode, Intent data) {
      // The base handling runs first for every result, including the unknown codes that return
      // below.
      super.resultatActivite(requestCode, resultCode, data);
      GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = this.mWD_SC_SansNom1.mWD_ONG_adh;
      // The letters P, S, C and J select the photo, signature, CNI and JUSTIF_DOM images. Any
      // other code gives null.
      WDObjet image = requestCode == 'P' ? o.mWD_IMG_Photo : requestCode == 'S' ? o.mWD_IMG_SIGNATURE : requestCode == 'C' ? o.mWD_IMG_CNI : requestCode == 'J' ? o.mWD_IMG_JUSTIF_DOM : null;
      // A cancelled result, an absent Intent or an unknown code leaves the image unchanged.
      if (image == null || resultCode != Activity.RESULT_OK || data == null) {
         return;
      }
      // The file is named after the letter and the current milliseconds, for example
      // "IMG_S_12345.jpg". The (char) cast writes the letter; without it the name would contain
      // 83.
      File fichier = new File(this.getActivite().getFilesDir(), "IMG_" + (char) requestCode + "_" + System.currentTimeMillis() + ".jpg");
      // Camera results carry the Bitmap extra. Gallery picks carry only a content URI in getData,
      // which is handled by the second branch.
      Bitmap photo = data.getParcelableExtra("data");
      try (OutputStream sortie = new FileOutputStream(fichier)) {
         if (photo != null) {
            // The bitmap is compressed to JPEG at quality 90 out of 100.
            photo.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
         } else if (data.getData() != null) {
            try (InputStream entree = this.getActivite().getContentResolver().openInputStream(data.getData())) {
               // The content URI's stream is copied byte for byte into the file.
               // Try-with-resources closes both streams.
               entree.transferTo(sortie);
            }
         } else {
            // With neither a bitmap nor a URI, the method returns before the image is set.
            return;
         }
      } catch (IOException e) {
         // On a write error the exception message goes to l.b, and the image is left as it was.
         l.b(e.getMessage());
         return;
      }
      // The path is set only after the write has completed without an exception.
      image.setValeur(fichier.getPath());
   }

   // Fills a combo from a list web-service call: each result entry gives its caption and its stored value
   private void remplirCombo(WDObjet combo, String methode, WDObjet[] parametres, String libelle, String valeur) {
      aa.a(combo);
      aa.a(combo, true);
      // The response entity type is the method name plus "Response". For example, "wListePays"
      // gives "wListePaysResponse", and its rows are read from "wListePaysResult".
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", methode + "Response"));
      reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode(methode, parametres));
      // The row count is the occurrence count of the Result array.
      WDEntier4 nb = new WDEntier4(reponse.get(methode + "Result").getProp(EWDPropriete.PROP_OCCURRENCE));
      // The loop is 1-based and inclusive, so 3 rows give i = 1, 2, 3. With 0 rows the loop is
      // skipped.
      for (WDObjet i = new WDEntier4(1); i.opInfEgal(nb); i.opInc()) {
         // Each added row is the caption field followed by the value field passed through d.g and
         // j.a.
         aa.a(combo, reponse.get(methode + "Result").get(i).get(libelle).opPlus(j.a(d.g(reponse.get(methode + "Result").get(i).get(valeur)).getString())).getString());
      }
      // aa.a(combo, 1) is called only when the combo holds at least one row, so an empty list
      // skips it.
      if (combo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
         aa.a(combo, 1);
      }
   }

   // Loads the lists of the form: countries, identity document types, currencies and products
   public void fWD_chargerChamp() {
      this.initExecProcLocale("chargerChamp");

      try {
         GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh o = this.mWD_SC_SansNom1.mWD_ONG_adh;
         WDObjet session = GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
         // The three country combos each make their own wListePays call, with the session and an
         // empty string.
         this.remplirCombo(o.mWD_COMBO_Pays_naissance, "wListePays", new WDObjet[]{session, new WDChaineA("")}, "nomPays", "idPays");
         this.remplirCombo(o.mWD_COMBO_Pays_nationnalite, "wListePays", new WDObjet[]{session, new WDChaineA("")}, "nomPays", "idPays");
         this.remplirCombo(o.mWD_COMBO_PaysDelivrance, "wListePays", new WDObjet[]{session, new WDChaineA("")}, "nomPays", "idPays");
         this.remplirCombo(o.mWD_COMBO_TypePiece, "wListeTypePiece", new WDObjet[]{session, new WDChaineA("")}, "descriptReponse", "referenceReponse");
         // The currency list is the only call here that sends no session; it sends only "0".
         this.remplirCombo(o.mWD_COMBO_devise, "wListeDevise", new WDObjet[]{new WDChaineA("0")}, "nomDevise", "idDevise");
         this.remplirCombo(o.mWD_COMBO_Produit, "wListeProduitV1", new WDObjet[]{session, new WDChaineA(""), new WDChaineA("")}, "descriptReponse", "referenceReponse");
      } finally {
         this.finExecProcLocale();
      }
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int nNouvelAgencement) {
      super.appliquerAgencement(nNouvelAgencement);
      switch (nNouvelAgencement) {
         // Layout 0 is 320 x 529 and layout 1 is 593 x 867, matching the two declarerAgencement
         // calls. Any other index keeps the size applied by super.
         case 0:
            super.setTailleInitiale(320, 529);
            break;
         case 1:
            super.setTailleInitiale(593, 867);
            break;
      }
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isThemeDark() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 0;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getProjectInstance();
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getProjectInstance();
   }

   @Override
   public void declarerGlobale(WDObjet[] doParam) {
      super.declarerGlobale(doParam, 0, 0);
      // Before this runs, vWD_codeImage is still WDVarNonAllouee.ref.
      this.vWD_codeImage = new WDChaineA();
      super.ajouterVariableGlobale("codeImage", this.vWD_codeImage);
   }

   @Override
   public void fermetureFenetre() {
      super.fermetureFenetre();
   }

   @Override
   public void initialiserObjet() {
      // The two layouts are declared as indexes 0 and 1. Their second and third arguments match
      // the sizes used in appliquerAgencement.
      this.declarerAgencement(192, 320, 529, 320, 480, 160, 2);
      this.declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
      super.setQuid(3344124514877540001L);
      super.setChecksum("");
      super.setNom("FEN_AdhesionClt");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(13997857);
      super.setPositionInitiale(0, 0);
      this.setAgencementEnEdition(0);
      // It is applied after both layouts are declared, so getIndexAgencement resolves to one of
      // them.
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre(WDChaineMultilangue.getString("Adhésion client", "Client membership"));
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
      this.activerEcoute();
      // The supercontrol built in creerChamps is initialised, which also initialises its children,
      // before it is added to the window.
      this.mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
      super.terminerInitialisation();
   }

   @Override
   protected void creerChamps() {
      // Both controls are created here, but initialiserObjet initialises and adds only
      // SC_SansNom1.
      this.mWD_GR_info = new GWDFFEN_AdhesionClt$GWDGR_info(this);
      this.mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
   }

   @Override
   public void init() {
      super.init();
      m.a(new WDBooleen(true).getInt());
      try {
         // When the check returns false, chargerChamp is skipped and the combos stay unfilled.
         if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            this.fWD_chargerChamp();
         }
      } finally {
         // It sits in finally, so the false call also runs if loading throws.
         m.a(new WDBooleen(false).getInt());
      }
   }
}
