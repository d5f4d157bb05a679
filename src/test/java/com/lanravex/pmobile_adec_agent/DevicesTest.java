package com.lanravex.pmobile_adec_agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.lanravex.pmobile_adec_agent.wdgen.GWDPMOBILEBANKING;

import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.nfc.WDNFCActivity;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.pmobilews.PMobileWebServiceServer;

/** Jobs that end at a device: the camera (membership form), an NFC card (deposit form), the Bluetooth adapter (printer window). */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest
{
	private PMobileWebServiceServer server;

	@Before
	public void startServer() throws Exception
	{
		server = PMobileWebServiceServer.start();
		System.setProperty("pmobile.ws.url", server.getUrl());
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	/** The start, then the agent logs in (the login window stays in front: its menu is chosen by hidden codes). */
	static WDFenetre login() throws Exception
	{
		WDFenetre f = Host.start();
		((WDChampSaisieMultiLigne) f.chercherChamp("SAI_Login")).saisir("AGENT01");
		((WDChampSaisieMultiLigne) f.chercherChamp("SAI_Mdp")).saisir("Agent@2024");
		tap(f.chercherChamp("BTN_Valider"), true);
		return Host.follow();
	}

	/** Clicks a button; answers each dialog the click shows (yes or no). */
	static void tap(WDChamp button, boolean yes) throws Exception
	{
		Host.whileWaiting(() -> ((WDBouton) button).clic(), () -> answerDialogs(yes));
	}

	static void answerDialogs(boolean yes) throws Exception
	{
		for (int i = 0; i < 15; i++)
		{
			Thread.sleep(100);
			boolean answered = Host.onMain(() -> {
				Dialog d = ShadowDialog.getLatestDialog();
				if (d instanceof AlertDialog && d.isShowing())
				{
					AlertDialog a = (AlertDialog) d;
					int b = yes || a.getButton(DialogInterface.BUTTON_NEGATIVE) == null ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
					a.getButton(b).performClick();
					return true;
				}
				return false;
			});
			if (answered)
			{
				i = 0;
			}
		}
	}

	@Test
	public void photoCaptureIsStoredInMembershipForm() throws Exception
	{
		login();
		// The menu's membership button opens the form (the menu itself is chosen by hidden codes).
		WDFenetre form = Navigation.open("FEN_AdhesionClt");
		assertEquals("FEN_AdhesionClt", form.getNom());
		ShadowActivity screen = shadowOf(form.getActivite());

		// The agent takes the client's photo: the camera answers with a picture.
		((WDBouton) form.chercherChamp("BTN_Photo_capture")).clic();
		Intent camera = screen.getNextStartedActivityForResult().intent;
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		Bitmap shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		shot.eraseColor(Color.RED);
		screen.receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", shot));

		WDChamp photo = form.chercherChamp("IMG_Photo");
		File file = new File(photo.getString());
		assertTrue(photo.getString(), file.isFile());
		Bitmap stored = BitmapFactory.decodeFile(file.getPath());
		assertEquals(64, stored.getWidth());
		assertTrue(Color.red(stored.getPixel(10, 10)) > 200 && Color.green(stored.getPixel(10, 10)) < 60);
		if (photo.getVue() != null)
		{
			assertNotNull(((ImageView) photo.getVue()).getDrawable());
		}

		// The signature capture is cancelled: its image stays empty, the photo stays.
		((WDBouton) form.chercherChamp("BTN_SIGNATURE_capture")).clic();
		screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals("", form.chercherChamp("IMG_SIGNATURE").getString());
		assertEquals(file.getPath(), photo.getString());
	}

	@Test
	public void nfcCardFillsDepositForm() throws Exception
	{
		login();
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
		// The deposit window as the menu opens it (its operation-type argument and the deposit type
		// setting are hidden values: the setting is given as the server's parameter list has it).
		GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(2);
		WDProjet.getInstance().getFenetre("FEN_FINAM_Depot").ouvrir(new WDObjet[] {new WDChaineA("")}, false);
		WDFenetre depot = Host.follow();

		// The client's card: fixed-width fields (mobile id 8, bank code 20, name 50, then accounts
		// number 8 + title 50), crypted with the app's card key (the app's own literal, passed as is).
		String card = String.format("%-8s%-20s%-50s%-8s%-50s%-8s%-50s", "1001", "CLT1001", "KONE Mariam", "500001", "Epargne KONE Mariam", "500002", "Courant KONE Mariam");
		String crypted = g.a(new WDChaineA(card), "5F6D9792F6405A71FE34A5029E13F25A0669BF66DA7C2C88897860E53A4BF1AB").getString();
		Tag tag = ndefTag(new NdefMessage(NdefRecord.createUri(crypted)));

		// A first scan is abandoned (Back): the form stays empty.
		Host.whileWaiting(() -> ((WDBouton) depot.chercherChamp("BTN_ValiderIDMOBILE1")).clic(), () -> scan(depot, null));
		assertEquals("", depot.chercherChamp("SAI_Nom").getString());

		Host.whileWaiting(() -> ((WDBouton) depot.chercherChamp("BTN_ValiderIDMOBILE1")).clic(), () -> scan(depot, tag));

		assertEquals("1001", depot.chercherChamp("SAI_id_mobile").getString());
		assertEquals("CLT1001", depot.chercherChamp("SAI_id_bank").getString());
		assertEquals("KONE Mariam", depot.chercherChamp("SAI_Nom").getString());
		WDChamp accounts = depot.chercherChamp("COMBO_COMPTE");
		assertEquals(2, accounts.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(Host.screen(depot), Host.screen(depot).contains("500002:Courant KONE Mariam"));
	}

	@Test
	public void printerSearchRunsBluetoothDiscovery() throws Exception
	{
		login();
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		shadowOf(adapter).setEnabled(true);
		BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
		shadowOf(printer).setName("MPT-II");
		// The settings' printer line (shown for hidden codes) opens the printer window.
		WDFenetre window = Navigation.open("FEN_Parametre_Imprimante_Bluetooth");

		boolean[] discovering = new boolean[1];
		Host.whileWaiting(() -> ((WDBouton) window.chercherChamp("BTN_rech_impr")).clic(), () -> {
			for (int i = 0; i < 100 && !discovering[0]; i++)
			{
				Thread.sleep(50);
				discovering[0] = Host.onMain(adapter::isDiscovering);
			}
			// A printer in range answers the discovery as Android reports it.
			Host.onMain(() -> {
				RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
				return null;
			});
		});

		assertTrue("no discovery started", discovering[0]);
		assertFalse("discovery not cancelled after the search", adapter.isDiscovering());
		// The search listens for a hidden (empty) broadcast action: Android's answer is not heard, nothing is listed.
		assertEquals(0, window.chercherChamp("COMBO_Imprimante").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	@Test
	public void printerSettingsAreStoredUnderTheAgent() throws Exception
	{
		login();
		WDFenetre window = Navigation.open("FEN_Parametre_Imprimante_Bluetooth");
		window.chercherChamp("INT_MOT_SANS_ACCENT").setValeur(1);
		tap(window.chercherChamp("BTN_Valider"), true);
		// The settings' own codes are hidden (empty here): each one replaces the agent's row, the last value stays.
		HFBase.Resultat rows = HFBase.executer("SELECT codeUtilisateur, ValeurParam FROM MP_PARAMETRES");
		assertEquals(1, rows.lignes.size());
		assertEquals(GWDPMOBILEBANKING.vWD_W_CodeUser.getString(), String.valueOf(rows.lignes.get(0)[0]));
		assertEquals("1", String.valueOf(rows.lignes.get(0)[1]));
	}

	/** The NFC scan window the app opened gets the card (or Back when tag is null); its answer goes back to the window. */
	static void scan(WDFenetre window, Tag tag) throws Exception
	{
		Intent scan = null;
		for (int i = 0; i < 100 && scan == null; i++)
		{
			Thread.sleep(50);
			scan = Host.onMain(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		}
		assertNotNull("NFC scan not started", scan);
		Intent shown = scan;
		Activity nfc = Host.onMain(() -> {
			ActivityController<WDNFCActivity> c = Robolectric.buildActivity(WDNFCActivity.class, shown).setup();
			if (tag == null)
			{
				c.get().onBackPressed();
			}
			else
			{
				// The agent holds the card to the phone: the NFC service hands the tag to the scan window.
				c.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
			}
			return c.get();
		});
		for (int i = 0; i < 100 && !nfc.isFinishing(); i++)
		{
			Thread.sleep(50);
		}
		// The scan window's answer goes back to the window that asked for it.
		Host.onMain(() -> {
			shadowOf(window.getActivite()).receiveResult(shown, shadowOf(nfc).getResultCode(), shadowOf(nfc).getResultIntent());
			return null;
		});
		answerDialogs(true);
	}

	/** An NDEF tag as the NFC service hands it over. */
	static Tag ndefTag(NdefMessage message)
	{
		Bundle ndef = new Bundle();
		ndef.putParcelable("ndefmsg", message);
		ndef.putInt("ndefmaxlength", 888);
		ndef.putInt("ndefcardstate", 2);
		ndef.putInt("ndeftype", 2);
		return Tag.createMockTag(new byte[] {4, 1, 2, 3}, new int[] {6}, new Bundle[] {ndef}, 0L);
	}
}
