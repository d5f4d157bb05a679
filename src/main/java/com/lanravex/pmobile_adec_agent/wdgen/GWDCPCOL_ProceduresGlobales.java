package com.lanravex.pmobile_adec_agent.wdgen;

import android.app.Activity;
import android.hardware.Finger;
import android.os.SystemClock;

import com.example.finger.FingerprintDevice;
import fr.pcsoft.wdjava.api.ah;
import fr.pcsoft.wdjava.api.d;
import fr.pcsoft.wdjava.api.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

import java.util.Arrays;
import fr.pcsoft.wdjava.api.ar;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.aw;
import fr.pcsoft.wdjava.api.g;
import fr.pcsoft.wdjava.api.h;
import fr.pcsoft.wdjava.api.r;
import fr.pcsoft.wdjava.api.t;
import fr.pcsoft.wdjava.api.y;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.api.az;
import fr.pcsoft.wdjava.api.l;
import fr.pcsoft.wdjava.api.m;
import fr.pcsoft.wdjava.api.n;
import fr.pcsoft.wdjava.api.z;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.api.ac;
import fr.pcsoft.wdjava.api.al;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.api.ai;
import fr.pcsoft.wdjava.api.aj;
import fr.pcsoft.wdjava.api.am;
import fr.pcsoft.wdjava.api.as;
import fr.pcsoft.wdjava.api.av;
import fr.pcsoft.wdjava.api.at;
import fr.pcsoft.wdjava.api.j;
import fr.pcsoft.wdjava.api.au;
import fr.pcsoft.wdjava.api.ay;
import fr.pcsoft.wdjava.api.q;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {

	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}
	
	public static int enrollFingerprint(int userID , int[] serialNumber)
	{
		byte [] contour = new byte[65536];
		Activity act= getActiviteEnCours();
		FingerprintDevice finger=new FingerprintDevice(act);
		byte [] tmp_id=new byte[4];
		
		short s1=(short)userID;
		
		tmp_id[0]=FingerprintDevice.lowByte(s1);
		tmp_id[1]=FingerprintDevice.highByte(s1);
		s1=(short)0;
		tmp_id[2]=FingerprintDevice.lowByte(s1);
		tmp_id[3]=FingerprintDevice.highByte(s1);
		
		clearBuffer(contour);
		contour[0]=(byte)0x55;
		contour[1]=(byte)0xaa;
		contour[2]=(byte)0x01;//devID
		contour[3]=(byte)0x01;//devID
		contour[4]=(byte)0x40;//command
		contour[5]=(byte)0x00;//command
		contour[6]=(byte)0x04;//len
		contour[7]=(byte)0x00;//len
		System.arraycopy(tmp_id, 0, contour, 8, 4);
		// checksum of the first 24 bytes
		int t1=0;
		for(int i=0;i<24;i++){
			if(contour[i]<0){
				t1=t1+(256+contour[i]);
			}
			else{
				t1=t1+contour[i];
			}
		}
		s1=(short) t1;
		contour[24]=(byte)(s1&0xFF);
		contour[25]=(byte)((s1>>8)&(0xFF));		
		byte [] rbuf=new byte[8];
		Arrays.fill(rbuf, (byte) 0);
		rbuf[0]=(byte) 0xEF;
		rbuf[1]=(byte) 0x11;
		rbuf[4]=(byte) 0x1A;
		
		Finger.Clear();
		String temp=Finger.a(contour);
		Finger.writedata(contour, 0, 0x1A);
		
		byte [] mN=new byte[0x1A];
		Arrays.fill(rbuf, (byte) 0);		
		Arrays.fill(mN, (byte) 0xAF);
		while(true){	
			Arrays.fill(contour, (byte) 0);
			rbuf[0]=(byte) 0xEF;
			rbuf[1]=(byte) 0x12;
			
			boolean haveRead=FingerprintDevice.readResponse(contour,0x1A);
			if(!haveRead){
				return 0;
			}
	
			SystemClock.sleep(40);
			if(!FingerprintDevice.arraysEqual(contour, mN, 0x1A))
				break;
		}	
		if(!FingerprintDevice.isValidResponse(contour, 0x1A, (short) 0x55AA, (short)0x40))
		{
			return 0;
		}
		
		if(finger.getResponseCode()==0){
			String result=appelProcedureWL_String("empreinte_enregistre", temp);
			if("tmp".equals(result)){
				return 41;
			}
			if("DOUBLON".equals(result)){
				return 48;
			}
			return (short)(contour[8]&0XFF | (contour[9]<<8)&0XFF00);
		}
		if(finger.getResponseCode()==0x18){
			serialNumber[0]=FingerprintDevice.bytesToShort(contour[10], contour[11]);
			return 1;
		}
		return finger.getResponseCode();
	}
	
	public static String getErrorMessage(int errorCode) {
		String result = new String("");
		switch(errorCode) {
		case 0:
			result = "Succcess";
			break;
		case 16:
			result = "Verify NG";
			break;
		case 17:
			result = "Identify NG";
			break;
		case 18:
			result = "This Template is Already Empty";
			break;
		case 19:
			result = "Template of this ID Already Exist";
			break;
		case 20:
			result = "All Templates are Empty";
			break;
		case 21:
			result = "Empty Template no Exist";
			break;
		case 22:
			result = "Broken Template no Exist";
			break;
		case 23:
			result = "Invalid Template Data";
			break;
		case 24:
			result = "Duplicated ID : ";
			break;
		case 25:
			result = "Bad Quality Image";
			break;
		case 26:
			result = "Merge failed";
			break;
		case 27:
			result = "Device not authorized.";
			break;
		case 28:
			result = "Memory Error ";
			break;
		case 29:
			result = "Invalid Template No";
			break;
			
		case 34:
			result = "Invalid Parameter";
			break;
		case 37:
			result = "Generation Count is invalid";
			break;
		case 38:
			result = "Ram Buffer ID is invalid.";
			break;
		case 39:
			result = "Invalid Operation Mode!";
			break;
		case 40:
			result = "Finger is not detected.";
			break;
		case 41:
			result = "Webservice Not Found.";
			break;
			
		case 48:
			result = "ERREUR DOUBLON EMPREINTE";
			break;			
		default:
			result = String.format("Fail, error code=%d", Integer.valueOf(errorCode));
			break;
		}
		return result;
	}
	
	private static void clearBuffer(byte[] rbuf){
		Arrays.fill(rbuf, 0, 0x1A, (byte) 0);
	}
		
	public static void buildBitmap(byte[] image, byte[] contour, int nWidth, int nHeight)
	{
		int biWidth = nWidth;
		byte [] bmpFormat={
				(byte)'B', (byte)'M', 0, 0, 0, 0, 0, 0, 0, 0, (byte)0x36, (byte)0x04, 0,0, 
                (byte)0x28, 0, 0, 0, 0, 0 , 0, 0, 
                0, 0, 0, 0, (byte)0x01, 0, (byte)0x08, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, 0, 0 , 0, 
                0, 0, 0, 0, 0, 0, 0, 0};		
		byte [] z=new byte[4];
		byte [] head=new byte[1024+54];
		Arrays.fill(z, (byte) 0);
		System.arraycopy(bmpFormat,0, head,0,54);	
		// rows are padded to a multiple of 4 bytes
		if(nWidth%4!=0){
			int t = 4-nWidth%4;
			biWidth=t+nWidth;
		}
		head[18] = (byte)(nWidth&0xFF);
		head[19] = (byte)(nWidth>>8&0xFF);
		head[20] = (byte)(nWidth>>16&0xFF);
		head[21] = (byte)(nWidth>>24&0xFF);

		head[22] = (byte)(nHeight&0xFF);
		head[23] = (byte)(nHeight>>8&0xFF);
		head[24] = (byte)(nHeight>>16&0xFF);
		head[25] = (byte)(nHeight>>24&0xFF);

		// grayscale palette
		for(int i=54, j=0; i < 1078; i+=4, j++) {
			head[i + 2] = head[i + 1] = head[i + 0] = (byte)j;
			head[i + 3] = 0;
		}

		System.arraycopy(head, 0, contour, 0, 1078);
		if(biWidth==nWidth){
			for (int i = 0; i < nHeight; ++i) {
				System.arraycopy(image, i * nWidth , contour, 1078+i * nWidth, nWidth);
			}
		}		
		else{
			int padding=biWidth-nWidth;
			for (int i = 0; i < nHeight; ++i) {
				System.arraycopy(image, i*nWidth, contour, 1078+i*(nWidth+padding), nWidth);
				System.arraycopy(z, 0, contour, 1078+i*(nWidth+padding)+nWidth, padding);
			}			
		}
	}
	
	public static int loadFingerprintTemplate(int userID , int[] serialNumber)
	{
		byte[] mId=new byte[4];
		Activity act= getActiviteEnCours();
		FingerprintDevice finger=new FingerprintDevice(act);
		String tb=appelProcedureWL_String("empreinte_recup_template_db","");
		byte[] rbuf=Finger.a(tb);
		
		short s1=(short)userID;
		mId[0]=FingerprintDevice.lowByte(s1);
		mId[1]=FingerprintDevice.highByte(s1);
		s1=(short) 0;
		mId[2]=FingerprintDevice.lowByte(s1);
		mId[3]=FingerprintDevice.highByte(s1);
		clearBuffer(rbuf);
		rbuf[0]=(byte)0x55;
		rbuf[1]=(byte)0xaa;
		rbuf[2]=(byte)0x01;
		rbuf[3]=(byte)0x01;
		rbuf[4]=(byte)0x40;
		rbuf[5]=(byte)0x00;
		rbuf[6]=(byte)0x04;
		rbuf[7]=(byte)0x00;
		System.arraycopy(mId, 0, rbuf, 8, 4);
		int t1=0;
		for(int i=0;i<24;i++){
			if(rbuf[i]<0){
				t1=t1+(256+rbuf[i]);
			}
			else{
				t1=t1+rbuf[i];
			}
		}
		s1=(short) t1;
		rbuf[24]=(byte)(s1&0xFF);
		rbuf[25]=(byte)((s1>>8)&(0xFF));		
		byte [] mSb=new byte[8];
		Arrays.fill(mSb, (byte) 0);
		mSb[0]=(byte) 0xEF;
		mSb[1]=(byte) 0x11;
		mSb[4]=(byte) 0x1A;
		
		Finger.Clear();
		Finger.writedata(rbuf, 0, 0x1A);
		
		byte [] mN=new byte[0x1A];
		Arrays.fill(mSb, (byte) 0);		
		Arrays.fill(mN, (byte) 0xAF);
		while(true){	
			Arrays.fill(rbuf, (byte) 0);
			mSb[0]=(byte) 0xEF;
			mSb[1]=(byte) 0x12;
			
			boolean haveRead=FingerprintDevice.readResponse(rbuf,0x1A);
			if(!haveRead){
				return 0;
			}
	
			SystemClock.sleep(40);
			if(!FingerprintDevice.arraysEqual(rbuf, mN, 0x1A))
				break;
		}	
		if(!FingerprintDevice.isValidResponse(rbuf, 0x1A, (short) 0x55AA, (short)0x40))
		{
			return 0;
		}
		if(finger.getResponseCode()==0){
			int regNo=(short)(rbuf[8]&0XFF | (rbuf[9]<<8)&0XFF00);
			return regNo;
		}
		if(finger.getResponseCode()==0x18){
			serialNumber[0]=FingerprintDevice.bytesToShort(rbuf[10], rbuf[11]);
		}
		return finger.getResponseCode();
	}


	public static void runDeclarationCollection() {
		instance.initDeclarationCollection();
		finDeclarationCollection();
	}


	public static void runTerminaisonCollection() {
		instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	public static int awaitDeviceReady()
	{
		int ret;
		Activity act= getActiviteEnCours();
		FingerprintDevice finger=new FingerprintDevice(act);
		// poll the sensor until it returns 0 (ready) or 2 (failure)
		while(true){
			ret = finger.grabImage();
			if (ret == 2)
				return -1;
			if (ret == 0)
				return 0;
		}	
	}

	public static void fWD_ajoutParam(WDObjet vpParamDesignation, WDObjet vpParamValeur, WDObjet vpParamConfig, WDObjet vpCodeUtilisateur) {
		instance.initExecProcGlobale("ajoutParam");
		try {
			WDObjet vlRequeteDelete = new WDChaineA(); 
			WDObjet vlRequeteInsert = new WDChaineA(); 
			WDSourceDonnees vlSrc = new WDSourceDonnees();
			vlSrc.setNomSource("lareq");
			vlRequeteDelete.setValeur("DELETE FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='%1'");
			vlRequeteInsert.setValeur("Insert INTO MP_PARAMETRES(codeUtilisateurCodeParam,codeUtilisateur,codeParam,libelleParam,ValeurParam) \tVALUES ('%1','%2','%3','%4','%5');");
			
			vlRequeteDelete.setValeur(d.a(vlRequeteDelete,new String [] {
				fWD_remplaceCote(vpParamDesignation.opPlus(vpParamValeur)).getString()}));
			vlRequeteInsert.setValeur(d.a(vlRequeteInsert,new String [] {
				fWD_remplaceCote(vpParamDesignation.opPlus(vpParamValeur)).getString(), fWD_remplaceCote(vpParamDesignation).getString(), fWD_remplaceCote(vpParamValeur).getString(), fWD_remplaceCote(vpParamConfig).getString(), fWD_remplaceCote(vpCodeUtilisateur).getString()}));
			try {
			if (w.a(vlSrc,new WDEntier4(0),vlRequeteDelete).getBoolean()
			== false){
				WDChaine tmp2=w.a();
				fWD_toastafficheLoc( tmp2);
			}else {
				if (w.a(vlSrc,new WDEntier4(0),vlRequeteInsert).getBoolean()
				== false){
					WDChaine tmp2=w.a();
					fWD_toastafficheLoc( tmp2);
				}
			}
			}
			catch (WDException e) {
			}
			finally {
				WDException.reset();
			}
        } finally {
            finExecProcGlobale();
        }
	}

	public static void fWD_chaineTrueStopZ100(WDObjet vpTrueString,WDObjet vpFalseString) {
		instance.initExecProcGlobale("chaineTrueStopZ100");
		try {
			WDObjet vlTaille = new WDChaineA(); 
			WDObjet vlHexa = new WDChaineA(); 
			vlHexa.setValeur("");
			WDObjet vlConfig = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
			if ((vlConfig.opEgal(WDContexte.compact("")))) {
				vlHexa.setValeur("");
				vlTaille.setValeur("");
				vpTrueString.setValeur(WDContexte.compact(""));
				vpFalseString.setValeur(WDContexte.compact(""));
			} else if ((vlConfig.opEgal(WDContexte.compact("")))) {
				vlHexa.setValeur("");
				vlTaille.setValeur("");
				vpFalseString.setValeur(WDContexte.compact(""));
				vpTrueString.setValeur(WDContexte.compact(""));
			}
        } finally {
            finExecProcGlobale();
        }
	}

	public static WDObjet fWD_chaineVersHexa(WDObjet vpChaine) {
		instance.initExecProcGlobale("ChaineVersHexa");
		WDObjet vlHexa;
		try {
			vlHexa = new WDChaineA(); 
			WDObjet vlCpt = new WDEntier4(1); 
			while (vlCpt.opInfEgal(d.f(vpChaine))) {
				vlHexa.setValeur(vlHexa.
					opPlus(ah.a(d.a(d.a(vpChaine,vlCpt.getInt(),1)), new WDChaineA("").getString())));
				vlCpt.opInc();
			}
        } finally {
            finExecProcGlobale();
        }
		return vlHexa;
	}

/*
 * Fetches product and category-parameter data from the P_MobileWebService web service, sending the
 * session value held on the project instance with each call. fWD_chargeListeProduit fills the
 * project-wide product array at most once: it runs only while that array is empty and the internet
 * check passes, and it copies each returned entry field by field into a local structure before
 * appending it. fWD_chargerParametreCategorie lists one category's parameters and scans the
 * entries. It returns the referenceReponse of an entry whose description is the one paired with
 * the requested reference, or else a composed error string. Both procedures wrap their work in
 * initExecProcGlobale and finExecProcGlobale, and the finally blocks keep that pair matched even
 * when a web-service call throws.
 */
/**
 * Collection of global procedures exposed as static methods; each call runs through the single
 * shared instance below so the runtime can track which procedure is executing.
 */
	/**
	 * Loads the product catalogue into the project's vWD_tabListeProduit array and returns
	 * nothing; callers read the array afterwards. When the array already holds entries, or there
	 * is no connection, it returns without any network call and without changing the array.
	 */
	public static void fWD_chargeListeProduit()
	{
		// Called before the try, so finExecProcGlobale in the finally block is only reached after
		// a successful init.
		instance.initExecProcGlobale("chargeListeProduit");
		try
		{
			// Load-once guard: the array is filled only while its occurrence count is 0. After one
			// successful load, later calls skip the request, and nothing here ever clears the
			// array.
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				WDObjet vWDleCstInfoProduitLocal = WDVarNonAllouee.ref; 
				// The structure is created once, before the loop, and the same object is filled
				// and appended for every entry; the error branches also write into it.
				vWDleCstInfoProduitLocal = new GWDCSTINFOPRODUITLOCAL();
				// Without a connection the procedure ends silently, leaving the product array
				// empty so a later call can try again.
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					WDObjet vWDvo_P_MobileWebService_wListeProduitDetailResponse = WDVarNonAllouee.ref; 
					// The response holder is typed from the service's schema entity so the result
					// can be read by field name through get.
					vWDvo_P_MobileWebService_wListeProduitDetailResponse = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeProduitDetailResponse"));
					// The session value goes first, and the other two arguments are sent as empty
					// strings.
					vWDvo_P_MobileWebService_wListeProduitDetailResponse.setValeur(
					fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitDetail", new WDObjet[]{
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar
					,
					new WDChaineA("")
					,
					new WDChaineA("")
					}));
					// vWDi receives the number of entries in the result array; it is both the
					// emptiness test and the loop bound below.
					WDObjet vWDi = new WDEntier4();
					vWDi.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// An empty result falls through to the else branch, which records a fixed
					// error code and a localised description on the structure.
					if (vWDi.opSup(0))
					{
						// Only the first entry's codeReponse is tested, and that one check decides
						// for the whole array: either every entry is copied, or none is.
						if (vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("03F63F30C2E7D2BDDB8AA117F682117EE9E998CC012EEA14478D3C7F5E707638")))
						{
							// Result arrays are indexed from 1, so j runs from 1 to vWDi
							// inclusive; for 3 entries it takes the values 1, 2 and 3 and appends
							// three times.
							WDObjet vWDj = new WDEntier4(1);
							for( ; vWDj.opInfEgal(vWDi) ; vWDj.opInc())
							{
								// For each copied entry, code and description are set to fixed
								// values instead of being read from the response, so every stored
								// product carries the same status.
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("21C42E23130DE69C6EE47E3B9335CCE7615E3BE0AA28BBDE74C4EA1BC180700E"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("72029FA9AF1EE66FFFC87CF4A204FDD1098344491FFBF122D626DDF9CB8F9AA3"));
								// Each remaining member is copied from entry j under the same
								// field name it has in the response. Adding a field means adding
								// one more line of this shape, with a matching member in
								// GWDCSTINFOPRODUITLOCAL.
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("idProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("nomProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeProduit"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("numManuel"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeSolde"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("depotAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("retraitAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("transfertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertDureeMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertMontantMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("decouvertTaux"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("receptionTransfertAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("adhesionAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("prospectAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("typeOuverture"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("OuvertureAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditMontantMin"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditMontantMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditTauxMin"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditTauxMax"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditDureeMaxMois"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditDemandeAutorise"));
								vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(vWDj).get("creditSimulationAutorise"));
								// Appends the filled structure to the global product list
								ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_tabListeProduit, vWDleCstInfoProduitLocal);
							}
						}
						else
						{
							// When the first code does not match, its code and description are
							// copied into the structure, but nothing is appended. The array stays
							// empty, so the guard above lets the next call request the list again.
							vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("codeReponse"));
							vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vWDvo_P_MobileWebService_wListeProduitDetailResponse.get("wListeProduitDetailResult").get(1).get("descriptReponse"));
						}
					}
					else
					{
						// The description is taken from WDChaineMultilangue.getString, which
						// chooses among the language variants passed to it.
						vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("83AFCE96DEF51CEE04BEEFE05AC906B79AC0BED5C88E56CF1DF078467224500A"));
						vWDleCstInfoProduitLocal.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("26A00C9E4EC3E2037F9478724AB5753A7CF794A7871DCF5F8D4A0EBB2C6318259F10224A0A493FB3A8268AA97A667093"), fr.pcsoft.wdjava.core.context.WDContexte.compact("415B0C06F51164CCECBF4DEE03392385E6EF318E1EC7FF397A561663E3A4F538")));
					}
				}
			}
		}
		finally
		{
			// Always runs, including when the web service throws, so the procedure context opened
			// at entry is closed.
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up one parameter value for a category. The first two arguments are sent to the
	 * service, and the third only chooses which description to look for in the reply. Returns a
	 * string: the matching referenceReponse, an error text built from a lone failing entry, or an
	 * empty string when neither applies.
	 */
	public static WDObjet fWD_chargerParametreCategorie(WDObjet vWDpParam_idCategorie, WDObjet vWDpParam_idTypeParamint, WDObjet vWDpParam_refParamint)
	{
		// Opened before the try so the finally block always has a matching context to close.
		instance.initExecProcGlobale("chargerParametreCategorie");
		WDObjet vWDresultat;
		try
		{
			WDObjet vWDparamValidCategorie = WDVarNonAllouee.ref; 
			WDObjet vWDii = new WDEntier4();
			// The result starts as a string so the empty-string test at the end compares text; it
			// is also reset to "" before the scan.
			vWDresultat = new WDChaineA();
			// Each argument is normalised by WDParametre.traiterParametre according to its
			// position (1, 2, 3) and the type code passed with it.
			WDObjet vWDidCategorie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_idCategorie, 1, true, 8);
			WDObjet vWDidTypeParamint = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_idTypeParamint, 2, true, 19);
			WDObjet vWDrefParamint = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWDpParam_refParamint, 3, true, 19);
			WDObjet vWDvo_P_MobileWebService_wParamCategorieListeResponse = new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wParamCategorieListeResponse"));
			// Only the session value, the category and the parameter type are sent; vWDrefParamint
			// never reaches the service.
			vWDvo_P_MobileWebService_wParamCategorieListeResponse.setValeur(
			fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamCategorieListe", new WDObjet[]{
			GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar
			,
			vWDidCategorie
			,
			vWDidTypeParamint
			}));
			// vWDii receives the entry count. It is the loop bound, and the final check reuses it
			// as an index.
			vWDii.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			vWDresultat.setValeur("");
			// Entries are visited from 1 to vWDii inclusive; when the result is empty the loop
			// does not run and the result stays "".
			for(WDObjet vWDind = new WDEntier4(1) ; vWDind.opInfEgal(vWDii) ; vWDind.opInc())
			{
				// Entries whose codeReponse differs from the expected code are skipped entirely,
				// whatever their description.
				if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A2203E4D1E7A82B42E80016FD601F862A9B3FEFEFB8C56564A5AF85EC8854FE0")))
				{
					// Each reference value in this chain is paired with exactly one expected
					// descriptReponse. Only the first branch whose reference equals vWDrefParamint
					// is tested, and a reference that matches no branch leaves the result
					// unchanged for every entry.
					if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("66B3563A01008F40CB75C714A6571C08B5C185420B9668500B5941AAD06DA48087720A2BDE2222A33093E7389F597067")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C1B56E2F78F3F41A7FF891B5E13011527AC164628047AFDFCAE13E89835B73BE3045E5D2C42C7D5190FDFFA8A13975FA")))
						{
							// The loop does not stop on a match, so a later matching entry
							// overwrites an earlier one. If entries 2 and 5 both match, the value
							// from entry 5 is returned.
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("DD6B4A42745D6205FBA8ADD2789F3799E4F3BCAA0DD6A849824640246247B6BBECBB2EC36F68A8D76693BAFAB721FCCE")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("38BA84443CA79A8E019CE290C6AB1E354CA543C8555852D8AC580C6A12F4A5CF95A9151B13B8DD4A723410EAC1EB1499")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("ACED36DDC411F49E95CED353C50D52A9BCD9A52395147166C855C42E01840B1D")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E255C3C3F07FFBE5A1B6BB2EE6A81072759A3FF00DFD435C0DCD1E2A3ACE18D3F5C002266FD2825CA5A566D850015F6")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("769121D128BAF490F2E09AD2CAE053596019181876CCC7926EA1DA0835CD37C1A829EB4ACF6CCC5C4FDB79001DF71A87")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8D9C622593B30A32709C288DC9440FC2F20E5BE7077DCB960B0C6B4427C17315FC4843EFC9508457FDA2B9C285E737F1")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("3D6EE05FEC27548276CC38A1E9DA7D7EC04AA666FD8373FBAB3E3632E033B3C2AD53A1E4E048DFE818E611BF6D009151")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D8CEC7CA4FAE904018AA98C403491C71C7C6DF8939699BB8C79F01D446604A486B8D276CC4D4F25213D86CCF3ED96E98")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("A437B00C501BE58F709F2FA28F135B7C6EDC2F4E1484DD20379DEE7E49537E1B48532EBA6587B169B701B3508F1DC904")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A990900D77273803E52D6FAB52CAD4004DAD782F2EF96E7B85CE6023647BF5A4EA694915AC84F8E5CA326D6BB01C3021150EB04D9715B089EDAF5D01BDC9181")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C376E154FE968367439934161A01D96036BC41C0E1E05D13D6E54DC5DEEE773B14EF313AB62AB556B87E32F3964E65E7")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE622F7C45502FC75EABA73081CC005454948C9DF733073B5164888CB61B6870594088B5E1CAB899CB8E130764A94837")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("877491B755E8AC03B6234282D793CAE9011C31734A3B8E07FE74C254FFEF36B4C6D01BD4C31E0E1E930A2C3CF129C47E")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("7795817B9A3D18E11749D13E91B082E3F57D98D89C5680B2FBD533C36DEF48A33E7DA683D81B2477B96422B35B152B87")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2BDA7C07DB2BEF76CBDD46619A6968D527051235DF858A004D2038D1BFC5A08A587BE4371D71316F57495C89291EB5E6")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("91B10C4A4D388B398B74349B50A3A61DBDAB21CAE310B08C955D2122458D4E10CCFA39E91D122C86A78933F5AC2EC6DE")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
					else if (vWDrefParamint.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("68229A8CA6BD6725D9BE053D5854F3D55DF96A6C360E1A2A8BB057BC6F3206D958E7E6E8747AA8F6ED43D628F4E4BFE3")))
					{
						if (vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("descriptReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("05C28DCB0950FD4EE191A8EF5CFB90CA0A040DC57AD336351B49E7F22C6968A993525C8718CF932EAA88D31713F1F6CC")))
						{
							vWDresultat.setValeur(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDind).get("referenceReponse"));
						}
					}
				}
			}
			// Nothing found and a single error entry returned: report its code and description
			if (vWDresultat.opEgal("") && vWDii.opEgal(1) && vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE33EF03FD873F078F55E2AC06D7A3EEE82EB65B5CB2C5493791E00165707058")))
			{
				// Because vWDii equals 1 here, the entry read is the first and only one. The text
				// joins a fixed prefix, that entry's codeReponse, a fixed separator and its
				// descriptReponse. With two or more entries and no match, the result stays "".
				vWDresultat.setValeur(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("BFA214B3A9CBE77F71219553F5DE1F0D3FE89EDE50EE5C465D71CE3A5C24CFFE")).opPlus(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("codeReponse")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("211F4EE112A9C07F4F592C4E07BF7C6D0A620563BCB9FC6C117BA812C0E9264F")).opPlus(vWDvo_P_MobileWebService_wParamCategorieListeResponse.get("wParamCategorieListeResult").get(vWDii).get("descriptReponse")));
			}
		}
		finally
		{
			// Runs on both normal and exceptional exit; on an exception the return below is not
			// reached and the exception passes to the caller.
			finExecProcGlobale();
		}
		// Returned after the finally block, so the procedure context has already been closed when
		// the caller receives the value.
		return vWDresultat;
	}

/*
 * Reads a list of parameter rows from the P_MobileWebService client and turns them into settings
 * on the shared project instance returned by GWDPMOBILEBANKING.getProjectInstance(). The single
 * static procedure first seeds several PIN parameters with defaults. It then calls
 * wParamLectureListe, walks the result list, and routes each accepted row's referenceReponse to
 * one project variable chosen by that row's descriptReponse. After the loop it fills in fallbacks
 * for fields still at zero. Each run is bracketed by initExecProcGlobale and finExecProcGlobale on
 * one singleton, and nothing is returned: all results are side effects on project-level state.
 */
/**
 * Collection of global procedures. Its procedures are static and reach the runtime only through
 * the singleton below, so callers never create an instance.
 */
	// Loads the default parameter values from the web service and applies them to the project variables.
	public static void fWD_chargerParametreDefaut(WDObjet pWD_sessionVar)
	{
		// Opens the run under the procedure's name. The matching finExecProcGlobale sits in the
		// finally block, so the two calls stay paired even when the web service call or a row
		// lookup throws.
		instance.initExecProcGlobale("chargerParametreDefaut");
		try
		{
			WDVarNonAllouee vWDVAR_OCCURENCE = WDVarNonAllouee.ref;
			// Upper bound of the row loop, read from the occurrence count of the result list. With
			// an empty list it stays at 0 and the loop body never runs.
			final WDEntier4 vWD_boucle = new WDEntier4();
			// Holds the current row's referenceReponse. It is reused across rows and rewritten
			// only for rows that pass the codeReponse check, so every branch below reads the value
			// of the row being handled.
			final WDChaineA vWD_valueParam = new WDChaineA();
			
			// Defaults seeded before the service is called, so they survive when no matching row
			// comes back. The guarded branches below replace them only with a value greater than
			// 1.
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			// These two start at 3 rather than 1. Their guard is still "greater than 1", so a row
			// value of 2 lowers them from 3 to 2, while 1 or less leaves 3 in place.
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_AIRTIME.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_W2B.setValeur(1);
			GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_B2W.setValeur(1);
			
			// The response object is typed from the service's XSD entity for this method, so
			// fields such as wParamLectureListeResult can be read by name further down.
			final WDInstance BPS_REPONSE_LECTPARAM = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse"));
			// Calls wParamLectureListe with two arguments, in order: the project-level session
			// variable and the caller's pWD_sessionVar. The whole response replaces the value of
			// the typed instance.
			BPS_REPONSE_LECTPARAM.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wParamLectureListe", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, pWD_sessionVar}));
			vWD_boucle.setValeur(BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			{
				// Index is 1-based and the loop test is inclusive. With a count of 3, rows 1, 2
				// and 3 are visited, then the index reaches 4 and the loop stops.
				WDObjet vWDVAR_i = new WDEntier4(1);
				while (vWDVAR_i.opInfEgal(vWD_boucle)) {
					// Only rows whose codeReponse equals this compacted constant are used. Any
					// other row is skipped entirely, and the index still advances at the bottom of
					// the loop.
					if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("codeReponse").opEgal(WDContexte.compact("D966141CE04265B8D66FEFD804388CE1A8601A3413CEFB46AED819CF2EE22F7E"))) {
						vWD_valueParam.setValeur(BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("referenceReponse"));
						// For three particular descriptions, a value whose d.g result is 0 or less
						// is replaced by 1 before the dispatch below. For a guarded branch, 1 then
						// fails the "greater than 1" test, so the existing default is kept.
						if (((BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1CBEE6AD912CDDED434D13D2B6AEF1C0D543BEEBB9C3A45EDE10B93D39DF8B89FD0A7A7F3AC20FC6EB695853BA92F41F")) || BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E7AE84C9FBFB604A1360C793E1E02AE8BF949540397C18F96E879AA8922E4455B1E64AC1B0B573FF11BB1D5597003412"))) || BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CB62FA1C0EB0E4C5F4970F934542702E6318D9D142D642B385DC77DC331FDA3898D1259BA1F5A185C86336A6E349F4F6"))) && d.g(vWD_valueParam).opInfEgal(0)) {
							vWD_valueParam.setValeur(1);
						}
						
						// Else-if chain keyed on descriptReponse: each row feeds at most one
						// project variable, and the first matching description wins. When two rows
						// share a description, the later row overwrites the earlier one, subject
						// to the same guard.
						if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("93254204E09F6686C1B6C6B03C52F351337454C26C42FD7674A1C2663E67E382F8E4E4A05892FFDB7058B6B384290D8C"))) {
							// Guarded assignment: only a d.g result above 1 overwrites the
							// default. For example, 4 replaces the default 1, while 1, 0 or a
							// negative result leaves it unchanged.
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F1477E7DDA30E2856D449FD2B76DDEBB1D3444C68E26DBAAE670DBB543B4C213728720F34FB371A0FCE056728F62D1E7"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6B0DA567147B943454A038C603F7E42D4C6CDFF483951C7104A8588826B1852C926ED9294416FC7790D8979B9DE31319"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("A6904E5F4EF6527141C62600E7D11231F84924F69D7DF97B7C6733077AA2D1CDBF2184AC038D379721FBF3BED19ECF67"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6BEC379B05764578865062778301D6DE1207A0F28A6F2E0E57E7C9128281CE199AA98836BAF8BED486A72BC3FC6FB251"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("22BACDA29E1746DF06B03EEFEB85FEFCDEF55A35A8BEED9C651889453929E03113C4CA599FF288867BAB3DF171626A10"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_AIRTIME.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("54801B7421D365BD4169A182258D768C96A578056CBDC48DDE0A56E43A7BFA44"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_W2B.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("66A9CF4B65B56B8023F826B71FC7231C0B989FE1938F9F2939E4CB54289E3C7B"))) {
							if (d.g(vWD_valueParam).opSup(1)) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_B2W.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("51CB79ECEA6DC68B0E5BC7DD4C4853075D359F951F5C180C8AEA4CE367746AA2E390A469A65B86F86D340A79FEDFCC30"))) {
							// Unlike the guarded branches, this flag is stored whatever its value.
							// The follow-up call happens only when the stored flag equals 1.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(d.g(vWD_valueParam));
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
								// Passes the user code, two compacted constant strings and the
								// flag to fWD_ajoutParam. The flag object itself is passed, not a
								// copy taken at this point.
								fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,
										new WDChaineA(WDContexte.compact("1909C7FB02D81463B9E27F72D65563AE8E43FBAABC839A8C04665F738C6247C2")),
										new WDChaineA(WDContexte.compact("CDD4D3F7569F5A065AE03D5D39329C33CF1D435909C23A1137B4861459F8F3F37FFC5DA28673614080527105139F8F40")),
										GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("472203AC1444E2F54A01DF1F45F6B86880863772477715EBFF32265EDDA4B6C42478A4C3AE89C3F397642A58C508CE32"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("5686D5DA676264837B4F8577578800B5F20570C55992293FF66CAFB3D831A16B0A46737D5CC2864534EFA030532481F9"))) {
							// Local integer used only for this row. Its value is never kept in a
							// project variable and is only handed on to fWD_ajoutParam.
							final WDEntier4 vWDVAR_W_test = new WDEntier4();
							vWDVAR_W_test.setValeur(d.g(vWD_valueParam));
							// Only a strictly positive value triggers the call. For example, 0 or
							// a negative number is dropped silently.
							if (vWDVAR_W_test.opSup(0)) {
								fWD_ajoutParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser,
										new WDChaineA(WDContexte.compact("D797BF7CB5C56A8834FED71FDD98F6001B5E4E3FEA79FB8A95995884DB21246E")),
										new WDChaineA(WDContexte.compact("5CA3342E4EF88780B16AE2F33C2FCFE0AC13DF9DA8E92F40E322A4B15C8E707FF16BD353F35D44A14E3AE161F2D26452")),
										vWDVAR_W_test);
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("67B58AA6C1EA30A76199D729B7413E497F8E8FCE341E59AAE18B85F594FAD286756A950EA6E68082739E0F5F7CDF6C7C"))) {
							// This branch and the next both write the inactivity delay. Which one
							// applies depends on the connection type: "A" uses this row and "C"
							// uses the next. For any other type both rows are ignored, and the
							// delay is left to the fallback after the loop.
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal("A")) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("BC4084F1D2DBB97E0E89C5669480E73DD4F795CC25F1E1AF5A72AF7E9F4D194A3DBA24E6B79BDC0B40E3D561E36F10A5"))) {
							if (GWDPMOBILEBANKING.getProjectInstance().vWD_gsTYPE_CONNEXION.opEgal("C")) {
								GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(d.g(vWD_valueParam));
							}
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("5A3ACC8C60F706A01302C5AAC4FB51E4060FF9FE34560B83A5B811E9F260347AD197D50B1AB1E8F06F8314B87063B7F3"))) {
							// Stores the row value as it was received, without the d.g call that
							// the neighbouring branches apply.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vWD_valueParam);
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E702C2A6EBD9DB64B226B152CCCA0A1498B35BDDBDCDA56534F0B8181265B2F99A35E49285DAEFE4ABA17794886D785D"))) {
							// From here on, most branches are unguarded, so a value of 0 or a
							// negative one is stored as is. The zero checks after the loop cover
							// only the inactivity delay, the two image dimensions and the transfer
							// type.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F25F976A10BA9E8094E97D6CBB6F298FA69AB524507EE0C11A618FF3A0945317A8DAA1151C9E2B7E1203D8431F72F43D"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CC5429476EAE5CF49FBDADDCD641C8C462F605F2FC163CF99DDC4EF9487C85319048ADCDDBA2C4A1C4B72A6DFBD490BE2D381A11604155ED790AA90F49085C81"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("38A0DBFB9D2C1D21FBE6C0D9721F8C841076E429E508AD32047D53A66F306C27961D76750D930B2D70FADE5D2B701607"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1507AD9E5DD4258CAC629EFEDF6014FF182E7BE0A3761289ACAFD401EDC77804D14E35A68FB0B74D9AC67F725974E863"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("91F2497157040733D0CF74A034693C9F8327331E6E1CAE3A393B05F41BF3C2A4D93FD318F299B8AAD69DDBE9DD876437"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("4A717748D495373AA9643E838E9DBD123CEAD6F66FEAE094E0DEA2876A6263EA78BD2E77F5E46F56795BD6C6B1F3AE18"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("97C8663D06080C226637B1FFB904A00DD49542E1C5C5F389C294BFF66D63F46CF4EB8FCDB0825FEB4E71CD17AE1C834F"))) {
							// Read after the loop: if this stays 0, the transfer type is copied
							// from the account transfer type set a few branches above. Both rows
							// must therefore be fully processed before that check runs.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("75E77390627C3F514CDD4B09B1EA3CEBFE1E8F792D01ED9D8E9BD7805CAD5101C13F9C414C6472E4873F0BA1A27811D7"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("E626E2F85601E35ABE3A8886122DCB3D600FBAB8056987B70D99BE348ABAD71A719E0EDB64FC758D31EE085C10D5312B1050C86959448E38CB2E4FFB832711AF"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("34A707CB63D230557070F6500028B82719C5B9FB1CC44EF7F79F0B0D8573B972456DBF8241D0801EF7078E4B4C070CE38927B3A1A101589224C6B44D88415948"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("CBE5319E8365773E4C0CD65E9884F9AF58DCBF606F48F772C45DDFF52D6AB5AC6801D3F42FC400B19F438DAAD561E32A"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1DCC664CB7C37FB3346791519A42296110C1C517B6B6A6FB39062E77F0FB8839BD609FD50FF63F41A1F6DEB7F2D86ABF"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("9FDAFD639F221E98CC4A09152BC86C846C10FBAE792D7D94562E6B97F7A688C2E18D628A8D02E169F9D1C0596AA77EB1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("4F593A684225B825B6694820450351C9C54D5D511ABA4FBF13BFBE5DB6868B776C751ADC10CFB949FCDB06CF2A541466FF5C8410712F662E24B32DCF922ADF16"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("716D7943CCB85427FE9421695DDDAEE0D35E43AA5557AA001561656FD40C941C"))) {
							// This branch and the next two convert the value with d.d instead of
							// d.g. A change to any of them should keep the call that the target
							// variable already receives.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_URL_UPLOAD.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("BCDBCA7506C404B43D5D542FEA8F20009180414113AD09D862D91DBFC5AA7E7217E1057123D7303870A647AB402B79D1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("358DD252B4E6A1EF3691B2E5BAA7707DD76FDA6CDF2D4A0EB6788293ECC8BFD2BFD617F6A427011152F3EE67115520AA"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(d.d(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("8C9F34AEABDD383399E1080BFB8AE366B92C250469C6A06C9D8FE5F509698494CD86B7CE932FA506C848F6783595B57A"))) {
							// The X and Y image values are stored unguarded here. A 0 from the
							// service, or an absent row, is replaced by 275 after the loop.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("F37153A43F0D5963F1C4C46AF70E8A2A2987D58B3587C26680B4FA2F8E47A47DF08B744D0FA8170F84270C0AB97FB8E0"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("DD417122F28681606DE75D972F5F9D06D4D1C779C30EFBF30F21DEE47637BF918A0D90F5883A6C4CE41BDE10C96E369D"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("7DB1A87E164C3B200FD84C308160738345256667DF1E9E0341F431E38E2E8CF00AE6D7761A815C52155F26C78251A363"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("88DD56FC5F89DC8505D1FD530D6FF3FE97D3B20203BDFC93BC471BE2B3EA8EFACDAFC1F4E34729D2F46908A1C3592E39"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("466D8C6565B955B1E5575C7E8A7AF37D3EE99153E701FE411D20C537E9087CA0F160866A707A8A68E81CB3C30C2ACD14"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("33F5AB85E8EA3DE6F3596BAF3DA8701CF3F3D37B0C60CDF83D75DE6ED691B5B01CE88A9C3B1684529894051C6E7261B94220365AA37AE936C7BDFDF506C70B79"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("9CF71C2678F6A84002873C82A1B0CB26F7BC1AD2E9E8BEAA45A8600AD7381FF083A02559B95E9D975B4AF722D59DBD65"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("AA8B28BE46D3F1DE5FE111A8FF30766431196E3DFA24CED35C8BA0729020D2BD24F464E32DE43897A781235A823512BA855E11BFB7D596D2E9571A8B0DCB71D1"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("74B72470A153B2A5EE9D073FB50DC59409D01758102A51B766AB0363C1649418ADEF7148DE3635B197FC8200A1CDEE82"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("0B8A294FCF12193B17B3E50130FF929228073313545034720084BF6BAE70B04F1D1900CCD723C26B792AAF175AE810F7"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("A6C90B6E4AD42AACF7F06EBD99C0C221EF10B3C35D86FEEB411C3FFAB19098738D50338FC7FE7ED81C8D716D5D940E47"))) {
							// The tontine-related branches below are unguarded like the rest. A
							// missing row leaves each variable at whatever value it held before
							// this call.
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("3F6D771BAE1E03B286E44DF5288C20160F50AD6561892CB3DD8EFF47A82BA1C9"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("1F9966F3CD6968C542F3CE5C9A14573EA92B4B029ABAAB92F4FBE64563294FF333F5D8972ED21554732BF3C5C7D0D58A"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(d.g(vWD_valueParam));
						}
						else if (BPS_REPONSE_LECTPARAM.get("wParamLectureListeResult").get(vWDVAR_i).get("descriptReponse").opEgal(WDContexte.compact("6D435FD245632C3DE42C719BF79508A562E562C7FB3A061DFEFC81D96870D7CD42D82D781E9228271D6400E5A4A5FD85"))) {
							GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(d.g(vWD_valueParam));
						}
					}
					// Runs for every visited row, including rejected ones. Moving it inside the
					// codeReponse test would stop the loop from advancing on the first rejected
					// row, so it would never end.
					vWDVAR_i.opInc();
				}
			}
			
			// Without a transfer type of its own, the account transfer type is used
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0)) {
				// This must stay after the loop: placed before it, the copy would read the account
				// transfer type before the service rows had set it.
				GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
			}
			
			// Fallback of 5 when no usable row set the delay. That covers a missing row, a row
			// with value 0, or a connection type other than "A" or "C".
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
			    
			    GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}

            // Both image dimensions fall back to 275 independently. For example, a service row
            // giving only X as 400 ends with X at 400 and Y at 275.
            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {

                GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
            }

            if (GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {

                GWDPMOBILEBANKING.getProjectInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
            }
		}
		finally
		{
			// Closes the run opened at the top. Being in finally, it also runs when the web
			// service call or a row access throws, and the exception then keeps propagating to the
			// caller.
			finExecProcGlobale();
		}
	}

/*
 * Shared global procedures that read and write session and configuration state on the project
 * instance returned by GWDPMOBILEBANKING.getProjectInstance(). chargerParametreSansSession reads a
 * parameter through the P_MobileWebService client, using a value produced by crypteDecrypte.
 * creerStockage picks the storage directory held in vWD_leRep. deconnecteAuto decides from an
 * inactivity delay whether to end the session and reopen the login window. Every procedure calls
 * initExecProcGlobale on the static instance before its body and finExecProcGlobale in a finally
 * block, so the pair stays balanced even when a call throws.
 */
	public static void fWD_chargerParametreSansSession(final WDObjet pWD_pType)
	{
		instance.initExecProcGlobale("chargerParametreSansSession");
		try
		{
			final WDObjet LOC_type = new WDChaineA();

			// Without an internet connection the procedure returns without calling the service and
			// without changing any project state.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				fWD_updateinfows();
				// Only a type equal to "A" selects the first constant; every other value,
				// including an empty one, selects the second.
				LOC_type.setValeur(pWD_pType.opEgal("A") ?
						WDContexte.compact("36FC1739719DC643C56276463E08641DAA83047EF02C3C67891BF47E34F3E13283D4ACE81B9D513E9D0A8EACD88A8109")
						: WDContexte.compact("78599DC2F806BCD201D65F3130F6FA4204D391A3F3DD80B01A905B5B9EB80988"));
				final WDObjet LOC_cpt = new WDChaineA();
				// The value sent to the service comes from crypteDecrypte, with the chosen type as
				// the key. The constant second argument, after d.b, decides which branch
				// crypteDecrypte takes.
				LOC_cpt.setValeur(fWD_crypteDecrypte(LOC_type, new WDChaineA(WDContexte
						.compact("054A0824BDB488788E761AEF532CB1A7817C71D3B99CB8F064CEDF914912AFF3"))));

				final WDVarNonAllouee ref = WDVarNonAllouee.ref;

				// The result is bound to the STRREPONSE entity of P_MobileWebService, which is why
				// the codeReponse and referenceReponse fields can be read from it below.
				final WDObjet LOC_corresp = new WDInstance( new WDWSEntiteXSD (
					 "P_MobileWebService",
					 "STRREPONSE") );LOC_corresp.setValeur(WDWSManager
						.getClientWS(
								"P_MobileWebService",
								"P_MobileWebService")
						.invoquerMethode(
								"wParamLecture",
								LOC_cpt,
								LOC_type,
								new WDChaineA("I"),
								new WDChaineA(""),
								new WDChaineA(""),
								new WDChaineA("")));
				// vWD_W_INFO_CONTACT changes only when codeReponse matches the constant. Any other
				// code keeps the previous contact value.
				if(LOC_corresp.get("codeReponse").opEgal(
						WDContexte
								.compact("EBD72CB5B383E9E01E80162375F081C8A27FE7B5A9A2B36FA9E3F0EC4425172C")))
				{
					GWDPMOBILEBANKING.getProjectInstance().vWD_W_INFO_CONTACT
							.setValeur(LOC_corresp.get("referenceReponse"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * vWD_leRep is set in the branch chosen by aw.d(). In the other branch it changes only when
	 * an.b() equals 1. For any other count it keeps its earlier value.
	 */
	public static void fWD_creerStockage()
	{
		instance.initExecProcGlobale("CreerStockage");
		try
		{
			if(aw.d().getBoolean())
			{
				GWDPMOBILEBANKING
						.getProjectInstance()
						.vWD_leRep.setValeur(d
								.a(t.a().getString())
								.opPlus(
										WDContexte
												.compact("6A659A60F6BCB660A92F4D7C81AE674838F70FC96AA37B46E5CF641F999B52D1")));
			}
			else
			{
				final WDObjet LOC_NbVS=new WDEntier4();LOC_NbVS.setValeur(an.b());

				if(LOC_NbVS.opEgal(1))
				{
					GWDPMOBILEBANKING
							.getProjectInstance()
							.vWD_leRep
							.setValeur(an.a().opPlus(new WDChaineOptionnelle("/")).opPlus(
									WDContexte
											.compact("F0B0983DC474CB42B890EF8E3E770740106E2DBB60361D3E90E0EE9E33D84E25")));

					if(! (t.e(
							GWDPMOBILEBANKING
									.getProjectInstance().vWD_leRep.getString())
							.getBoolean()))
					{
						// The fallback below runs only when both t.e and t.a return false for the
						// path just built.
						if(! (t.a(
								GWDPMOBILEBANKING.getProjectInstance().vWD_leRep
										.getString()).getBoolean()))
						{
							final WDObjet LOC_config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
							// The message is shown only for configurations outside this list
							if(! LOC_config.opEgal(WDContexte
										.compact("942AE34801AD992216AAB72E1D59FE9BAB4FB90D99F615DF5CF409B245D35D94"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("1572598C1F4C020A07F373A22009B0F0D4C205CA63E728B2CE21C11D05351355"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("0183E19E8DBE16AEB2D96A2B9AA93BECEF66AADC992DC9554746FF19C0405E90"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("FDE8C294FA288412446A2B20902EAFADFC37CC0A1E196E65FF314B5F81473E6D"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("3662CF934A4DA745E68F1AEF2E0ED0C87C622C1213F652D483C86977E0DD5FD3"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("06977928C5D4D4A5CA6C6E751D80A007E49EED68CC5981AC09CDEBFBD885AE38"))
									&& ! LOC_config.opEgal(WDContexte
											.compact("05D3FA6B264241D9E7F695A1DDEBA3DE03EFE55FEF43D8E64C14C6754BBFAF14")))
							{
								// The toast is built before vWD_leRep is overwritten on the next
								// statement, so it shows the path that was rejected rather than
								// the fallback path.
								fWD_toastafficheLoc(new WDChaineA(WDContexte
										.compact("D26676A8C4DE9F79E247F5A53EB4C6EE2E9610430B76E5AF22AA0FE7346985971DD3F1195FE7ECF3DF6BA9074A3A0F8ED64A0EAB57BB6B96A5017E7924145A22"))
										.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep));
							}
							GWDPMOBILEBANKING
									.getProjectInstance()
									.vWD_leRep.setValeur(WDContexte
										.compact("80695DF60B026C1420B588B1BE49C105E65D2990409A0EE3BE7CFF2DECE1FD70"));
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * The second parameter, passed through d.b, selects the action. "D" uses g.b, one constant
	 * builds a per-byte string, and every other value uses g.a. The key and the password string
	 * are passed to g.a and g.b in both cases.
	 */
	public static WDObjet fWD_crypteDecrypte(final WDObjet pWD_pCle, final WDObjet pWD_pCrypte)
	{
		instance.initExecProcGlobale("crypteDecrypte");
		WDObjet proc_out;
		try
		{
			final WDObjet LOC_action = new WDChaineA();
			proc_out = new WDChaineA();
			final WDObjet LOC_syal = new WDChaineA();
			final WDObjet LOC_pwd = new WDChaineA();

			final WDObjet pWD_pCle_Recu = WDParametre.traiterParametre(pWD_pCle, 1, false, 19);
			LOC_action.setValeur(d.b(WDParametre.traiterParametre(pWD_pCrypte, 2, false, 19)));

			// When the action equals this constant, LOC_syal is filled and LOC_pwd stays empty.
			// For any other action LOC_pwd takes the project password vWD_gsW_mot_passe and
			// LOC_syal stays empty.
			if(LOC_action.opEgal(WDContexte
					.compact("7EBEE8FB181568FFF6FE559978CF4B9B646376E0AEEDC0E6DBE7752983D2E94E")))
			{
				LOC_syal.setValeur(WDContexte
						.compact("5638E0157D445802620817AFE1F90A2E45F89769E73C2E8D3E1E9CFDDD9E1AFC46B35567967C3F17568A3CD2C7885F7C"));
			}
			else
			{
				LOC_pwd.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe);
			}

			if(LOC_action.opEgal("D"))
			{
				proc_out.setValeur(g.b(pWD_pCle_Recu, LOC_pwd.getString()));
			}
			else if(LOC_action.opEgal(WDContexte
					.compact("81C7B9C9D9A0E95C24ED0AFFE2FACCBFB296C633343DE6CC7836039996B1173D")))
			{
				final WDObjet LOC_chat = new WDChaineA();
				final WDObjet vWD_Syal_local = new WDChaineA();
				vWD_Syal_local.setValeur(pWD_pCle_Recu);

				// The buffer comes from y.a applied to the received key and LOC_syal. LOC_syal is
				// empty unless the action matched the constant tested first.
				final WDObjet LOC_ToHash = new WDBuffer();LOC_ToHash.setValeur(y
						.a(
								272,
								vWD_Syal_local, LOC_syal).getDonneeBinaire());
				final WDObjet LOC_i = new WDEntier4();

				// The upper bound is computed once before the loop. Positions run from 1 up to and
				// including that bound. If the bound is below 1, the loop never runs and the
				// result is an empty string.
				final WDEntier4 vWD_i_Temp = new WDEntier4(d.f(LOC_ToHash));

				LOC_i.setValeur(1);

				// Builds the result one byte of the hash at a time
				while(LOC_i.opInfEgal( vWD_i_Temp))
				{
					// Each extracted position goes through d.a and is formatted by ah.a with a
					// constant pattern, then appended to the end of LOC_chat.
					LOC_chat.setValeur(LOC_chat
							.opPlus(ah
									.a(
											d.a(LOC_ToHash.extraireChaine(LOC_i.getInt())),
											new WDChaineA(
													WDContexte
															.compact("E87DC8C88F2D68225C2254F75A2371FD35876C981ADD06DB8F4D6B0A64E4A5AE"))
															.getString())));
					LOC_i.opInc();
				}

				proc_out.setValeur(LOC_chat);
			}
			else
			{
				proc_out.setValeur(g.a(pWD_pCle_Recu, LOC_pwd.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(proc_out);
	}

	/**
	 * Defaults to no forced disconnection and an empty message.
	 */
	public static WDObjet fWD_deconnecteAuto()
	{
		return(fWD_deconnecteAuto(new WDBooleen(false),new WDChaineA("")));
	}

	/**
	 * Keeps the caller's force flag and defaults the message to empty.
	 */
	public static WDObjet fWD_deconnecteAuto(final WDObjet pWD_pForce)
	{
		return(fWD_deconnecteAuto(pWD_pForce,new WDChaineA("")));
	}

	public static WDObjet fWD_deconnecteAuto(final WDObjet pWD_pForce, final WDObjet pWD_pMessage)
	{
		instance.initExecProcGlobale("deconnecteAuto");
		WDObjet pWD_pForce_Recu;
		try
		{
			final WDObjet LOC_systeme = new WDChaineA();

			pWD_pForce_Recu = WDParametre.traiterParametre(pWD_pForce, 1, false, 1);
			final WDObjet LOC_msg = WDParametre.traiterParametre(pWD_pMessage, 2, false, 19);

			LOC_systeme.setValeur(r.b());

			final WDObjet LOC_systemeCompare = d.b(LOC_systeme);

			// When d.b of r.b() equals either constant, nothing is checked or cleared, and the
			// force flag is returned as received.
			if(	! (LOC_systemeCompare
					.opEgal(WDContexte
							.compact("F89FA9EC9B8EA287E49BB993A3B0E43A310E07801AA5866E36A8B2C3EE59FF3F271E4C496C1A5F250599779F8D32A179"))) &&
					! (LOC_systemeCompare
							.opEgal(WDContexte
							.compact("488B069DA66D7680958FB18719312BCE2CAAB26B770115388C0044ADA89E8E4CD487F0E48E77EE2BFAA7666C843BB027"))))
			{
				if(pWD_pForce_Recu.opEgal(false))
				{
					// The inactivity check runs only when the caller did not force the
					// disconnection and the delay is above zero. A delay of 0 or less disables it.
					if(GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE
							.opSup(0))
					{
						// A last activity in the future forces the disconnection
						if(! (GWDPMOBILEBANKING.getProjectInstance().vWD_W_user_tps_derniere_activite
								.opSup(h.d())))
						{
							final WDObjet LOC_dateInactif = new WDDateHeure();
							LOC_dateInactif.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_W_user_tps_derniere_activite);
							// Example: last activity 10:00 with a delay of 15 gives 10:15. If
							// h.d() returns 10:16, 10:15 is below it and the flag is set. At
							// exactly 10:15, opInf is false and the session is kept.
							LOC_dateInactif.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMOBILEBANKING.getProjectInstance().vWD_W_USER_DELAI_INACTIVITE);
							if(LOC_dateInactif.opInf(h.d()))
							{
								pWD_pForce_Recu.setValeur(true);
							}
						}
						else
						{
							pWD_pForce_Recu.setValeur(true);
						}
					}
				}

				if(pWD_pForce_Recu.getBoolean())
				{
					// Clearing the session flag and the session string, then resetting the last
					// activity to h.d(), means a later call measures inactivity from this moment.
					GWDPMOBILEBANKING.getProjectInstance().vWD_sessionOk.setValeur(false);
					GWDPMOBILEBANKING
							.getProjectInstance()
							.vWD_gsEssionVar.setValeur("");
					GWDPMOBILEBANKING
							.getProjectInstance().vWD_W_user_tps_derniere_activite
							.setValeur(h.d());

					final WDObjet LOC_typeConnexion = GWDPMOBILEBANKING
							.getProjectInstance().vWD_gsTYPE_CONNEXION;
					// Type "A" opens the agent login window, and shows a toast only if the message
					// is not empty. Type "C" reports a generation error instead of opening a
					// window. Any other type leaves the session cleared and opens nothing.
					if(LOC_typeConnexion.opEgal("A"))
					{
						fWD_ouvrirFenetre(GWDPMOBILEBANKING
								.getProjectInstance().mWD_FEN_FINAM_LoginAgent);
						if(LOC_msg.opDiff(""))
						{
							fWD_toastafficheLoc(LOC_msg);
						}
					}
					else if(LOC_typeConnexion.opEgal("C"))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : deconnecteAuto (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_LoginClient' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 41, Colonne : 19\r\n\r\n");
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Returns the processed force flag. It is true when the caller forced the disconnection or
		// the inactivity check set it.
		return(pWD_pForce_Recu);
	}

/*
 * Fills the project-wide server settings (URL, user, password and, in some cases, the default
 * indicator) that the rest of the program reads from GWDPMOBILEBANKING.getProject(). The one
 * public static procedure first asks fWD_init_lit for the URL, keyed partly by the active W_CONFIG
 * value and passing the stored password string. It may then replace that URL under the aw.a()
 * condition. If the URL ends up empty, a chain of hard-coded values chosen by W_CONFIG is applied;
 * otherwise user and password are read the same way as the URL. All work is bracketed by
 * initExecProcGlobale and finExecProcGlobale on a single shared instance.
 */
	/**
	 * Takes no arguments and returns nothing; its whole effect is writes to shared project
	 * variables. vWD_W_CONFIG and vWD_gsW_mot_passe are read here without any check, so callers
	 * must set them first, as both feed every lookup and every branch below.
	 */
	public static void fWD_demodetailURLPrincipale()
	{
		// Registers the start of the named global procedure before entering the try, so the
		// matching finExecProcGlobale in the finally block only runs once this call has succeeded.
		instance.initExecProcGlobale("demodetailURLPrincipale");
		try

		{
			// URL du serveur lue depuis la configuration
			GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(g.b(fWD_init_lit(
					new WDChaineA(WDContexte.compact("4F4E390F75D5F1FC433E9C2B562D08C5EEE8A197C3A171EDC875B5EA5724D9CE")),
					new WDChaineA(WDContexte.compact("85FD26F9048664C50D84F340BCA81C4CD5F4845E9A1BDE5569BEE8B240B25172")),
					new WDChaineA(WDContexte.compact("11C8AFA5AD6C69EEEEC46E7C99F011EFD855AC6FAC42CAA6F479B96F963C4065"))
							.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))
					, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));
			
			
			// Evaluated after the read above, so when aw.a() yields true the local URL set here
			// replaces whatever was read. Because that URL is never empty, the hard-coded chain
			// below is then skipped and the final else reads user and password instead.
			if(aw.a().getBoolean())
			{
				// Overwrites the URL unconditionally within this block, discarding the value
				// obtained from fWD_init_lit.
				GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				
			    // The default indicator is written only here and in one configuration branch
			    // further down; every other path leaves its previous value in place.
			    GWDPMOBILEBANKING.getProject().vWD_gsWindicatifDefaut.setValeur(
					WDContexte.compact("CC2FCC04ED0489C6555C078F0E95BD930A8ECAB3AF37CAE60417083C17CE2903"));	
			}
			
			
			
			// Only an empty URL, after both the read and the possible override, leads into the
			// hard-coded defaults. For example, if the read returns an empty string and W_CONFIG
			// equals the first constant below, URL, user and password all come from that first
			// branch. If no branch matches, all three stay as they were and nothing else is read.
			if(GWDPMOBILEBANKING.getProject().vWD_URLServeur.opEgal(""))
			{
				// Valeurs par défaut selon la configuration W_CONFIG
				WDObjet config = GWDPMOBILEBANKING.getProject().vWD_W_CONFIG;
				// Branches are tested top to bottom and the first match wins. A value that also
				// appeared in a later condition would never reach that later branch, so the order
				// matters when adding entries. Most branches accept either of two constants joined
				// with ||.
				if(config.opEgal(WDContexte.compact("F7BEFF1B02A3883B5CBD78A9A61546E571649EE89C76545D928A87340A62736F"))
						||  config.opEgal(WDContexte.compact("83A5A47BBBF50C9310AC403378DCF17E3FC9B58E401867AF68563789A80043DE"))
						)
					{
						// This branch, like most below, writes all three settings together, so a
						// matched configuration never keeps a user or password from an earlier
						// run.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("39D597AEF25D7700B0309EE186D34E04FE6E26BFEBD5A9C6563736FBA3CA2043"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2E048297DA477D099F1EA9DAB9A0A339B7D2FA97A243F2BA42880B3477C6481B"));
					}
				else if(config.opEgal(WDContexte.compact("9DA31995ABFA818033CDEC52BA37DFE28B8CCF3CE3076839D6FF2A4BBF7BE90D"))
						|| config.opEgal(WDContexte.compact("698F7E5804781C2B150381B31A6C0843288FEE2ED52D99DAB706329C51317714"))
						)
				{ 
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("7D7D6C56FEF3141020D8EEF78810AA2DA34EB25F366C9676072725036A886B19"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7C62065A23D2EC66C9C7BF01F4B931EACBF0BE0C4A6D4537FE5846FFED1E2104"));
				}		
				else if (config.opEgal(WDContexte.compact("CD534738F979A6611784597D4D26E42D0D79E8FC6A09F03418718D6E930CAB77"))
						 || config.opEgal(WDContexte.compact("C3CDC9BFD5659C6324BC63EF73C2E78AD61DF683F49CA21ACC9934E0A504FAE9"))
						 ) 
					
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("89242B7AD6148DEC2AA626B822A52FDD9EE9816543806ADF271035748D333EAB"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("749733795E66F5BE43058283AF3AD199858663CFB9B86F589D08DE27DAC81F8F"));
				}
				
				else if (config.opEgal(WDContexte.compact("3B211679CDD0CB87E3149196BB230118CD0C77DA175BE26618FF483CFA5D2455"))
						|| config.opEgal(WDContexte.compact("A32635133908B9A9D0FE7996D23B12A44D7492C2A8CF28FAEA73A5F39921CB8E"))
						) 
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("1E08C4ECE0CDC080027B6AB5B39F60EA121ECE6EC4AE718E1D951B6836C40B6F"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F5B17FAD60CD796DE2C58BDA6D9769EA5235A47E8112254E044EC67403046929"));
				}
				
				else if (config.opEgal(WDContexte.compact("D34AD50BAD7AD6CD233B422BB7D70C887AD711D2665FE662FD8003A46B391AC6"))
						|| config.opEgal(WDContexte.compact("13EAD9DEA6F41327270ED2032EEE5643DBA0F6A385AFC6792B3247B2A530D5C7"))
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking2.vendor.example/PMOBILEWS_CLIENT8_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("D9BE97523B66C0920C3669F28460DDD7C0CEF5F4099668F63AC78E48178B079E"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("EDB6AF6C82A99D01088E9FD4DFF8E05547CC73C88906BD1DE34BF55E4E98F041"));
				}
				
				else if (config.opEgal(WDContexte.compact("DD34372AA9678FD350A27A50C81E30A19187B1438421E4C6DD7C9B026139212C")) 	)  
				{
						// A single-constant condition: exactly one W_CONFIG value selects this
						// branch.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("24759B4E876442C517CDAFC944E12868A4A1814BFC0DE432B3D3471F219A2DD0"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DAEC9E3893F34DBB847B0F523D0155492062D5BCB76302DD7EEC1333DE221C8D"));
				}
				
				else if (config.opEgal(WDContexte.compact("6F9AF3224E112FACFF11BAA6979C7D2F10427B5E170A3F346D528729EC76ACAC")) )  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.12/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("51240F11F6BAA18A44E20B66737E047822B28500D23D123923613250043DACE8"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("50956968875A94B17289791D4EB16A99DBA9D37B328749D2CE6CA8E132297CA6"));
				}
				
				else if (config.opEgal(WDContexte.compact("D8CFD85C97AB227517AEB530540B9532F81006AE4448B60B5AE046C6BB63CEB6")) 
						||  config.opEgal(WDContexte.compact("394B7EE2009CF61C1BE722F08FA994420D89832B0F138B22593A4D274164E48B")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("9783D1CBDD46F04E4E26EB3A5042BD468EAA7B278A10D3436B4B99CB0C34FBE6"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A60132FEC448F7272812BF5A92328E7E9853115315EA211C437B345D205778AF"));
				}
				
				else if (config.opEgal(WDContexte.compact("68D74169B3EE2BAA77EBFFB09DFC5BA5EC811A877898BDF43757773918950AC5")) 
						||  config.opEgal(WDContexte.compact("2724E8D73A743453553853BCCBC463AE065C37D0052B6E99DD8AE80C7B0E8C5E")) 
						)  
				{
						// Unlike its neighbours, this branch also sets the default indicator and
						// leaves the server password unchanged.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.14/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("DF572B02EE51F8407FED16F8E8FCED357FAA0517DC546119DC02BBF32ACE1282"));
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("0198C44DA34CCE0D34F7534E66FD3C6F706D7A43C361CC2329708429F5722652"));
				}
				
				else if (config.opEgal(WDContexte.compact("30AB7857E946F5418AF5BCC27114F4EAB98D13DDC618E5D990EFFB72D7E62E92"))
						||  config.opEgal(WDContexte.compact("EFB2036D2DB0795E267FA55C70CBBA62A2E5779086F6A61EA320994866362E77")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile3.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("F3CFD0F526945C0B7492688A582CCDCC11C59FC9F7F014BCB3AE9513A5476DFF"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("51998BE7532D1783EFE310FB61C22322707A312431C393406C5019C19374C9CA"));
				}
				
				else if (config.opEgal(WDContexte.compact("D6E38F74535A8B5F8B5FAC74963F2AAF8B149D4FD0B2819836F384D5347224C4")) 
						||  config.opEgal(WDContexte.compact("0A27D6F81D7BC327A66543E902A5C0BF8F0A9BC69A1801FDC4848921C765B9BA")) 
						)  
				{
						// User and password are explicitly set to empty strings here, rather than
						// left as they were, so this configuration always connects without them.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur("");
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur("");
				}
				
				else if (config.opEgal(WDContexte.compact("55E3DC98F592A67007A11853A38B9C0047830AB3F147C82244A4D80F7406F803")))  
				{
						// Values are plain assignments: nothing here checks that the URL is
						// reachable or well formed before other code uses it.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT9DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("EAE63BA40561AB127F9C997E7F9578D6C4F313F7CFD36C8C9A7F502DE0E2A0C3"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A7202F16F78219F57EDD3D4DBEBA780BA0A22CEBAEBC6B7337C27826618044EF"));
				}
				
				else if (config.opEgal(WDContexte.compact("A8ED4A17353DBF8A61566FD79E9F3D8ED85AEC9126436AFEF1F9913F81388ECF")))  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("1D234C701657A7D2F36EC161FA4E157BD0D6C5165E67313E63499C7E3E177E51"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("935C444A58F51D637D62D75FCE8AF627B9C49F3F778175A3FF32C00F87B6E8B6"));
				}
				
				else if (config.opEgal(WDContexte.compact("CE1E6733D1511322BE4E5C9C00A2ACC4A1F8443DB0216041EFF05A540AD1E0BA")))  
				{
						// This branch and the next assign the same server URL but different user
						// and password pairs, so the W_CONFIG value alone decides which
						// credentials are used against that server.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("A96D10FBFABB7987F7E37498409EAC5812C03648CFE7EC31BB746CC531D03E15"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0BA75F7E1782BD5ADCEECB5440417E6331C0464FAB51E225252FF37209615692"));
				}
				
				else if (config.opEgal(WDContexte.compact("AF02F5A6F51A8A67809878B5C0C78FAB413A3FA318EF0F574C88B2DD2C411BEF")))  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://mobile.client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("5989229E570EBCE6381B44CACB2E13EAAB817BE6A54B6BBA78A2E42D01C4B805"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("783B2514CEDDC8B54FB422CF8452088D71A1C5857E60AF58753D5377CA1E860C"));
				}
				
				else if (config.opEgal(WDContexte.compact("0149B797C1F6E39EE3E6E018537373C56CCD2586D1AF2B06E5766A1D60E12AEC")) 
						||  config.opEgal(WDContexte.compact("43CE9CC6CF9F7E59F0EE71394F93E9194D7D36DC988280E7EA8E1D16501C64FA")) 
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://demo4.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("FCA1F2B1C0F0FE5C8DC204C7545DCA9285D6203B1326CF3157C144E5A5C96901"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("79EB261EE704698482BB283F86D29E0DEDE0AF97C18509520C39BE4FB15DDCC1"));
				}
				
				// Seuls l'utilisateur et le mot de passe sont modifiés
				else if (config.opEgal(WDContexte.compact("94BFD8760EAC30B306CEE3CE3167DFDE7AE267D6E55CA1699FD8512315BA0051")) 
						||  config.opEgal(WDContexte.compact("421EACE4E1E2DB5DB93B45668F121FE122496A6A99A4C5332BCF268ABBB1EB6D")) 
						)  
				{
						// No URL is set in this branch, so vWD_URLServeur is still empty when the
						// procedure returns, and only user and password carry new values.
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("B463E29749921F702F788C2EE3F35A5FD394DB58101364C73A5F7C5CD92FA2FF"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A6C2F91934DF466CFFCED79275405788521775160C66A7778FF4F9AB6E7A308A"));
				}
				
				else if (config.opEgal(WDContexte.compact("196288163B86836F1749F5CDF611C3C1307AF5DFECC58E27F9D8BDD45E5AFA1B")) 
						 ||  config.opEgal(WDContexte.compact("A6D6E3F3968A80B7D0901B55ADBB7A84C22329DCE3D1C9EC14CD72017E2DA9F7"))  )  
				{
						// The URL carries an explicit port, which is used as written because it is
						// kept as a literal string.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://203.0.113.15:4433/P_MOBILEWEBSERVICECLIENT10DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("16DD93659A5B993472AA2C61748541B602A149E2755C47341FD3C8E5216C623D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("B1CF4E52FD28A0A9E5BE4365BAAAFAB91E5D97BE055A52C507F942FC36F42C55"));
				}		
				
				else if (config.opEgal(WDContexte.compact("24B06CB730617EFF5E8346B4AAF7FE7389E117CB67C6E81656266A05B50817B4")) 
						 ||  config.opEgal(WDContexte.compact("CD417835487C565B13B0FA2E61B073CAC48F57BE007B4B4F0BBF17246238EDD5")) 	)  
				{
						// Same write pattern as the other full branches: URL first, then user,
						// then password, each from its own constant.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT6_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("36FF82CFEA3F5EE654FCE964CA9BA65C5585548D414A008DAC136470E189904D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("96F73C569BB8CE570C6A6473D14B0098967874480D90FCB5B7CBCDD701DC1055"));
				}
				
				else if (config.opEgal(WDContexte.compact("9925C9F312423E20DDADD87BA7F0FB7F673D01D41912472B0DEB1D4045F9200A")) 
						 ||  config.opEgal(WDContexte.compact("BD6DB4B242C4C41BB9F58B292A2D43225C3B96D7DE181196261EE02DA04E929A")) 	)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://online.vendor.example/CLIENT11_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("6E247E78004D1CB2C3F31F4CFF2D32827AD4F1388C8A57EC23771D6DCDB3FBE1"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D06EA013255E7CB679DCFA7479CB0CDEBF068F18834CA2F71F585B5F3DE6CCF7"));
				}
				
				else if (config.opEgal(WDContexte.compact("54DED73A79376E43CED0A183083CFF2B12DAC2B3498C1A1B27C68EB551A654B0")) 
						||  config.opEgal(WDContexte.compact("157AB59061597F92FDDCC37DFEFF19F049660993D02E421930F330107AB2244D")) 
						)  
				{
						// Either of the two W_CONFIG constants in the condition leads to the same
						// three values.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT5_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("4114F21D671871F9E61FD02E5D413811CBDC35AC6BCF840564043C989DE4EE0D"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5E4C02DD06A04BE923C2F6CE3CFADD183FF851E572E5C5970D1619FC0741AB6A"));
				}
				
				else if (config.opEgal(WDContexte.compact("DE010C1C036562B1D01C8FC3F480C332830C618F2FD5D0A7AE67D208D203D871")) 
						)  
				{
						// Matches one W_CONFIG value only; a configuration differing in any way
						// from this constant falls through to the later tests.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("8CE76FBDBAE82CFBB9D914F79C4D99D1F9BC9847698F7EACE92D6353731AB831"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F1B1A989C308A40FFE38C126A83660AEF482DF5FD03302CB7D60FBB133185B35"));
				}		
				
				else if (config.opEgal(WDContexte.compact("2898760ED1C76D8D18BA20F7C65F1E6AE1170DBFA041A8C5EB782715ECBF389A")) 
						 ||  config.opEgal(WDContexte.compact("BE6FE4BE90E89A58B8E90E382A06DD12C95EA1157FC702C6452BAAFB05A18A61"))  
						)  
				{
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("F7A1EF04A402A20DF41D32D66210CE8FFFE3922F20E016EDB4157799B69EAA44"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1A9AADD9E2401792B5B456E2973E9F349BCAD91C1F35BFEF4FA0647A0053E0B1"));
				}		
				
				else if (config.opEgal(WDContexte.compact("ADD8B41D0C6B3E36DFFAB847442C8D84C42B22F3540F04D98769080A553D189C")) 
						 )  
				{
						// The URL here is built by WDContexte.compact like the credentials, not
						// written as a literal as in the other branches.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur(WDContexte.compact("D159075A5160EA1B9637027F54703F97BEE4EDF7A86D94B192C13555AD2EDF3B"));
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("FBD945BEDA0EA5EDCAE9E66DE0E1A3FFB5F4794C57BDBA3D23640A932A3E0484"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5CC65B7953EA9B50CE30F03B0AD3B30B8D658EFE6938D3CC749288039A47809D"));
				}		
				
				else if (config.opEgal(WDContexte.compact("E35BC97D6A32DDF2B0E061147DAE05830E9391D9EFA9BA99C24128E055C1C3B8")) 
						 )  
				{
						// Last entry of the chain. A W_CONFIG value matching none of the constants
						// falls past this test with no assignment at all, leaving the URL empty.
						GWDPMOBILEBANKING.getProject().vWD_URLServeur.setValeur("https://ebanking-demo.vendor.example/P_MOBILE_WEBSERVICES_CLIENT4_WEB/awws/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(WDContexte.compact("DEF61070CDB299C031AF21C2682387DFF422CC49FD9B825E96C3FB373AB41DBD"));
						GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DE418811B2D8B45CDB227E25DD29728A9C1790D5F8C638DCDD25869D1F4EBCB0"));
				}		
			}
			else{
				// Reached whenever the URL is non-empty, whether it was read or set by the
				// override. The user is read just as the URL was: the third argument is its own
				// constant with W_CONFIG appended, and the same stored password string goes in
				// last, with the result passed through g.b before storage.
				GWDPMOBILEBANKING.getProject().vWD_gsUserServeur.setValeur(g.b(fWD_init_lit(
						new WDChaineA(WDContexte.compact("DC91294099358251B416F5358B5A849D5784EE0D917C0B6E923BF0B5258BEE2E")),
						new WDChaineA(WDContexte.compact("0A45C5206A474CCE2ED924D4C429AAEC491B6742A390519AE6DA25D129994688")),
						new WDChaineA(WDContexte.compact("C464EC0118912A113C010E9EBD0882BAE42B039BB5CFFD712510F302D1997F9D"))
								.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))
						, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));
				
				// The password is read with the same call shape and the same W_CONFIG suffix, but
				// with its own three constants, so each of the three settings comes from a
				// separate lookup.
				GWDPMOBILEBANKING.getProject().vWD_gsPasswordServeur.setValeur(g.b(fWD_init_lit(
						new WDChaineA(WDContexte.compact("5087B34244C0A136B3BDC92D4900D7F44AFD8C8B767490FBB65C68D2930A9F44")),
						new WDChaineA(WDContexte.compact("2D486C4DA19A8BBC16D907F4062DB559B84FC407B1205F66D0CAAB3CD93ABE2E")),
						new WDChaineA(WDContexte.compact("C92B3140A77A1E7F3659C71774E3085CC3FECA9885D2B1D5E21E3176001E36ED9B98C2325C70A161308D387F0C4DBF62"))
								.opPlus(GWDPMOBILEBANKING.getProject().vWD_W_CONFIG))				
						, GWDPMOBILEBANKING.getProject().vWD_gsW_mot_passe.getString()));   		
					
			}
		}
		finally
		{
			// Runs on every exit from the try, including an exception thrown by fWD_init_lit or
			// any setValeur, so the procedure start recorded at entry is always closed. Called
			// without the instance because the enclosing method is static.
			finExecProcGlobale();
		}
	}

/*
 * Selects server connection settings by comparing the project-wide configuration value
 * vWD_W_CONFIG with a fixed series of compacted constants. For the first constant that matches, it
 * fills a single GWDCSTListeURL record with an address, a user, a password and an order number.
 * The filled record is handed to two-argument ar.a calls, together with the project's
 * vWD_listeURLServeur, once or twice per branch. Both project fields are reached through
 * GWDPMOBILEBANKING.getProjectInstance() on every access. The single entry point takes no
 * arguments and returns nothing. Its work sits between initExecProcGlobale and a
 * finExecProcGlobale call in a finally block, so once the try is entered the closing call runs on
 * every exit.
 */
/**
 * Global procedures of the project.
 */
	/**
	 * Rebuilds the project's server URL list according to the current configuration.
	 */
	public static void fWD_demodetailURLServeur()
	{
		// Must run before the body: it opens the procedure's execution under the name given here,
		// and the matching finExecProcGlobale call in the finally block closes it. It sits outside
		// the try, so if this call itself throws, finExecProcGlobale is not reached.
		instance.initExecProcGlobale("demodetailURLServeur");
		// Everything from here on runs inside this try, including the one-argument ar.a call on
		// the list and every branch below. An exception from any opEgal, setValeur or ar.a call
		// propagates to the caller only after the finally block has run.
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// clear the list before filling it again
			ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur);

			// One record is allocated per call and reused for everything below, and each branch
			// writes its fields in place. Any field a branch does not write keeps the value from
			// the constructor.
			WDObjet demodetailURLServeur_lUrlServeur = new GWDCSTListeURL();
			// Holds null only until the next statement. The value read there must be non-null, or
			// the first opEgal call throws NullPointerException and control goes straight to the
			// finally block.
			WDObjet configuration = null;

			// Read once and kept in a local, so every comparison in the chain below tests the same
			// object reference even if the project field is reassigned while the chain runs.
			configuration = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;

			// The chain is first-match. Each test compares the configuration with one or two
			// constants, and Java's || skips the second opEgal when the first returns true.
			// Example: a configuration equal to the second constant here makes the first opEgal
			// false and the second true, so this branch runs and no later test is evaluated. When
			// no test matches, no branch runs, and the one-argument ar.a call above is the only
			// effect on the list.
			if (configuration.opEgal(WDContexte.compact("C5382FE3CB6B27CE87C419B124E7C1802DDEF0B71F9B2E7AA363FB5CAF9517F3")) || configuration.opEgal(WDContexte.compact("09459D8AA1E126683F0821247868CCFABCCFA680A4972855493E35B2AC33B67B"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B7D93CFA5ABBAA2F3124C4FC10B55B8F6F57E0B888BE034EF5DE691BDEF4098A"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("078D49727CE542C6204F4FFC2524E00F109E18E2A0F6B2C63506490C81CD6B2C"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// At this call the record carries the user, password, address and order 1 written
				// in the blocks just above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("AC3E5CC76CC8DECC762B4C081F5959F60005D720FEFC518C6FE69792C0A6E9D4")) || configuration.opEgal(WDContexte.compact("076C6E0AC527828F8685CFAD8DAF6537E1BE94DF946788A8B4489B20BF203629"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("75F95A3D54FDEF8015984A31F7B14844751962163240DD192A1959AAC9A9A6B2"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C099ACF4FB773CCAE2DE1603062D2E40AB7159C9654C59646E70F55AF37FB04D"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Here the address is written before the credentials. Nothing in this branch reads
				// the record before this call, which receives it with all four fields filled and
				// order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("95B86D5FF47CB112BB57F9D371E1C75C261D9D70F980F2498004572DEC5A8687")) || configuration.opEgal(WDContexte.compact("1155BCB6CB0CBCD5786A312863126F3F2387CC93330FE948479EE9299DCE23CF"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("70374A0AAD3D0AB09E5FB13977C1F465B718D4FFBFD1A26769D24591DA50B43D"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8FFD5EE0D243C89430CE7B6C72EF9483311E2ED547FBA0AFEFAE1B82FE324C57"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// One ar.a call, made after this branch's own address, user and password are
				// written and the order is set to 1. A configuration matching either constant of
				// the test ends here with exactly that one call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("66244904D09EB0647741467E05F829C040965D040F675243CEDA74CE83F95422")) || configuration.opEgal(WDContexte.compact("03271534088A165CB1B2DFACA75CBBE2FCA6A0002387AB003349C241F28C2EEC"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTB_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("ED31F59B2C1C69E8E97A9ABC50F5B2FEDB7DCC3AD7123CF618341B6A8737CDE0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A196A5828A6B2CF16EFA93CA752EAB6C3A65278C8C4BAF0DD77B9D91A13C0AAD"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// The compacted user and password values used in this branch appear in no other
				// branch. Moving a constant from this test to another test therefore changes which
				// credentials the record carries when it reaches this call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("2D98D6FA1A7CEAEB19770F1436B62FD4B6DF4F6B54FD49FC2C43440BE0FAECA9")) || configuration.opEgal(WDContexte.compact("5C6366419484405540816024F9A727F77A250F0E5ACF8CAF6B5887395DE8F775"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-banking2.vendor.example/PMOBILEWS_CLIENTC_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("574E360FD9EF4E0B0FD81B1B89E4565DD618728F7B3237F263CD82C56BDE1F03"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D8E76CEC14935ED6CC4CCA2824FBD243062463A278D89952AF88508462CE142"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("97DA0DBC90614A3D08B341F7FAA0A6D5E8893A745B335F94E86B53A1F98AF202"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTD_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("8B1DF951D356802C985B68AF906289E2F9861320AA8C3590D3404B21037687DC"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CACCF5CE5D855E710610D31651D42B2EC747D9CE9FECA2F7A9F72C0282BFB658"));
				}
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("673D167E51087B70BE197D62F3B12AC479CDD616B216FC80AC7C7975AC46CC40"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/PMOBILEWEBSERVICEDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("35A4958670872670681ACA7496D39B892151A7307739044047E48B71A9C66DAB"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("79F63376C300A45312726ACE950EB87C0BA6F7047DA2BCBA72B9467E97A45604"));
				}
				// This branch sets no order. The record reaches this call with mWD_serveurUrlOrdre
				// still at whatever value the GWDCSTListeURL constructor gave it, because no other
				// branch can have run on the same call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("18308220F74C9A33B1CFC75F3C489E0C0544C82E70A5F42D78D922D4CD11FA2E")) || configuration.opEgal(WDContexte.compact("D31506ABB693812E04DE06627FE0ABE60C42C756F58D3A2824BC9482EBCF0D0B"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("5ADCB13803DD3681F884B7CB8131FDCBE348F47238863705E7CA9B38BD754F2A"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("ECC0846A3FA410F04C7208B54160B5304A81B1F79C99BD7570100ABCDA0D2CF1"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Order is set to 1 before this call, as in the other single-server branches. Both
				// constants in the test lead to the identical record, so either configuration
				// value produces the same result.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("BCEB60B1295101ECA7ABADC7F132F8E7B888F05DE3D7B0310AA7F74FAE20B1E4")) || configuration.opEgal(WDContexte.compact("A55759FDCDF04027FD28051767030CFFADD0610F3A6D49D7A30C332A86495253"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("BB83BED46A66E80B1598C963CA030845188020A9FF75C32949D5D947B158F49B"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("45284DD6FB84AD4FE04D87F1B92CB5698CDEAD7CEAB4F551348CF97B2B2AA8F7"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Reached only when none of the earlier tests matched, since the chain stops at
				// the first true test. The record passed here holds this branch's address,
				// credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("7B58F3078D202B29EE33C0B480E4003194ABD6765F68E586A89CCDD6BC7F407D")) || configuration.opEgal(WDContexte.compact("C1061CCBEAD681A17990F9D5D35D4276C1A8834A9E88D658599FCB356C6BDCE4"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-e.vendor.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("513E9CAEEA5B3622EC292D7BB4DB3104FE9C3B99EC58E6D1B77D40562BCB4056"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0EA96C4FE02184F332D1B700E3EA260F6F8E5B75283C546C7F325227389AA1AE"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// The two alternative constants in the test are checked left to right. A value
				// matching the right-hand one costs one extra opEgal call before this ar.a call is
				// reached, but the record is the same either way.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("73E9A290BAD904A7271EC6690EE9C3D4C0E600AEC699CFF7B44E71F60F938AF1"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Address, user and password come from string literals here rather than from
				// compact(...) results, and the user and password literals are empty. ar.a
				// receives the record with order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("731B083F49DD857B6D211D3ED244CDE181A33E4F70AC1E361A99C0BAC13674A6"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur("");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// This branch writes exactly the same four values as the previous one. A
				// configuration equal to either of the constants tested by these two branches
				// therefore produces an identical record at its ar.a call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0DF4CDBC65582F13C459D7D51E914602C32724AB5CB3B87EB2E5358CF04E98B4"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTFDEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("3CBAA31C437EA5B18EFE31C201BD3DFF53BC82D95A33C111F0156DD69D005050"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D5D2AFEC15C3856B796895B5F1C96EA7CDED63FD81F98CE62FD46F71CF028985"));
				}
				// First of two passes with the same record. Order is set to 1 before the address
				// and credentials, so this call receives the record with order 1, the first
				// address and this branch's user and password.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTFDEMO_WEB/awws/P_MobileWebService.awws");
				}
				// Second pass: only the order (now 2) and the address were rewritten after the
				// previous ar.a call, so user and password still hold the values set for the first
				// pass. Example: the first call sees order 1 with the first address, and this call
				// sees order 2 with the second address and the same credentials.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0D53F621129FD8AEB194BAFAD85D158554B37E91274F280A9D9478135A4A9F3B"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTG_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("72DC4B73214FEE004FC1A397C308489101AFB3C95DD8B83E7132DCB6EBAC3AEA"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("96498726E0540B2A584BB1328D236BFD11FE9573556A14E22C92E6EE7C07D9A4"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Single-pass branch with one ar.a call, made after the address, user, password
				// and order 1 are set.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("6A149A3257932524BF188683F7FD0138FA01808A7444D800B3A96F7A50EF74E7")) || configuration.opEgal(WDContexte.compact("F77E089EC67C799AE83EBE50DF4CD493922C6C1CBB385A53C9C5F7E96F832000"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://mobile.client-h.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("C679C732D4A2A9A825566DC93DDC7A5087CD0EFC7FC801B567AB03642D04AA7F"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DA29C18B50E125ECDAAB47BF0DDFE42E73BCC328328AAF81AF068094F10DA8C9"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Exactly one ar.a call is made here. The address is a literal, while the user and
				// password are compacted constants specific to this branch.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("9842E0E461E325C9D602945BD9E98FA3603973E93FC7A1AF6DF4704A1D8302BE")) || configuration.opEgal(WDContexte.compact("07B13903518688730099398B871DFCF8FD143DB9BC9D3B644C27F130A9D40B6F"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-i.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B95FD9323DB58947AE71B426BF5A4358E5F2F4A008594BCD7C54DA38CD121E92"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DD86E9ECFCE2C13DEFFF535F6395533FB57BFA8EDA089AFBA2B1DDEBB392D7C9"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// First of two passes. The record is handed over with order 1 and the first pair
				// of compacted credentials.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-i.vendor.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("E77958A38430C217AA9ECC9EF17F8BDA0EA26A0636E76CF8F5B7D0EAABCBE7C3"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("9DA2F06B045E26BA81F62F146610F4ED5CB7BC515E3C87E61D1935A5293E63DB"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
				// Second pass: the address is rewritten with the same literal as before, while
				// user, password and order change. The two calls therefore see the same address
				// with different credentials and with orders 1 and 2.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("003B8B108780B275E48A0CC1E3CD2083EDCC787C8EB988942C5A62FAB29F841D")) || configuration.opEgal(WDContexte.compact("418CAEC298E70903DCFAACC220218EC32B3BB2D49D0DE2441A5B93E49AC9A472"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("B6AD49AABB56E561CC7D668CA9F1C73E841CE6ED339406711D0AFC60B20C5E66"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("981F0E9437526021EA26949A442AD38585E8D6F011853B5AD0F783BDE0C0E3A4"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// No address is written in this branch. The record reaches this call with
				// mWD_serveurUrlAdresse at its constructor value, together with the user, password
				// and order 1 set above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("6F17093887FC11CE42DE831A77BA73498433D03D9235E4726360462382DC5D49")) || configuration.opEgal(WDContexte.compact("F797201469E9BA1BAED2E0B03C8F671E582DDBCE6FCAC6D0EAAC7B8AE139FBB9"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("7BDC34775BED2190F4B6BD07758A9B1D86D50E8290C9C273366E259A1E340E43"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("77BB46155C0ECD8C5B0416BEF8233BCA46DE5C9EAF9A003D1EA3FA29156D7117"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("352A08B7ADF6937FF9322D93E2D752FEFDE5BA431C06FAF6F9D3D8FF5D5220F0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BE485EA994D76C9EC502D3DDFD4AF442D3275A5990E1005EBE16CD8557F4A005"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(2);
				}
			}
			else if (configuration.opEgal(WDContexte.compact("B93FFF8F34125DEF743BFD22E21A95C77D399747045F04A87398B7D7F2ED1539")) || configuration.opEgal(WDContexte.compact("F8FA5E538522CCF0DC8ED4A828CC551F32C09957870689E7A2F6E94394E0AFC3"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://client-j.vendor.example/PMOBILE_WEBSERVICES_CLIENTJ_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("BB5210513CB609106A47F3FD9DDDFC8237661F7662FC5B878774E26FB299A690"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5F60AEB40EBB9CD5C84F4D7BA7ABFBBDF72DACC73953BED198F8C87A10DA9973"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Reached only if every test above failed. One ar.a call is made, with this
				// branch's literal address, compacted credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("7ED63745E9558B6B6AAF1028452A7FD5B43AD038E4E51B8CB87C164D7303D215")) || configuration.opEgal(WDContexte.compact("B5ABE0FF937335D90B4CBB24C7145D8F6DEF4965171B838690A56B9AE9599A64"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://online.vendor.example/CLIENTK_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("4DD90A425A95D5D825750BB77DB6435418FC767EFD0B4D9F3A42FFC6F5073B14"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("8420A0437CD073BCBA4A0DA05C4595A949E8AAF266CBCCDECCBA6A3830ECFDF8"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Same four writes followed by a single ar.a call. The constants tested for this
				// branch appear in no other test, so only these two configuration values reach it.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("A51E31ABC32A27B38E57E7039F428267765A12CEF58B7382C3C454F44344434A")) || configuration.opEgal(WDContexte.compact("93B9BE1F166F08396DA989EC44015F26CEC1D83F32FA474B4CFAE7B6F81C804D"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTL_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("FDE52BD7A36171A3697F95E5171929FCB130B78B6E30D51B5DE1E3E8BD82AD01"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E06F9F7FCBD314249F0671F3D30B7583EA2AB982F07CBE7C8BFEA19ECA4C037F"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Matches on either of two constants, and both lead to this one call with order 1
				// and the credentials written just above.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("8F36E9466ADF5D79527F69BBE5FC52FC25AC1A6741AF13CBA5576FF6067D9011"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTM_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("F91A2670ADD7E7EFF01684BF1FA2D2605008EACC542E0A5FA61751CFD8AEDEF0"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("498EB16440EED465FF185144D60DA8F8EDA1A0F872A3D089AB97A4A582A16940"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// This test checks a single constant, so only one configuration value reaches this
				// call. The record carries order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("EE96B5890F56DDDA3CD66815ECDB2C77BFC743D61E12A9489650E1D8329F1BB9"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("70A41A68AED45362C57374A5E744AC077F73CD3252739DAB8BF3F02A6526EDDA"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("0D9191F190777848D93C853DC4B9694D5DB2BA724B0A817833B3F4ACF59A09A2"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("455642E24AF825162F62C610AFE65D793F52DE096F1143158873A3698DD4AB20"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Here the address itself, like the user and password, is set from a compact(...)
				// result rather than a literal. The record is passed with order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("0E350331D680C2260BB94E5A1778E2D2F88F76F24B8C2C53738039964BB04089")) || configuration.opEgal(WDContexte.compact("C3B299364CC1EF9C141B85EA5F7B5594C861F908FD64FAF434797F0B3526396D"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("8E6B65C779BEB4CC46736568F0663368A244AA865F27DE1E0228B788EA42F005"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C9B0ED36EF88A5E5C5FBC82CFAEC8FBB95F426383F1D2ABEAFEA2F8B9CAC8D0E"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Either constant of the test leads here. The record carries this branch's literal
				// address, compacted credentials and order 1.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
			else if (configuration.opEgal(WDContexte.compact("F1EB92D43726E111A11B11BFC363DD4262C23C7A2AA5E830550FF0316B560CC8"))) {
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlAdresse.setValeur("https://e-bankingdemo.vendor.example/P_MOBILE_WEBSERVICES_CLIENTN_WEB/awws/P_MobileWebService.awws");
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrluser.setValeur(WDContexte.compact("1E3642061D2BCFC3F033B08BC3E7917E72DAEAE2D8F240470607CAA04F78CED1"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4D0567B3D8A515992CC9A673AEDE9C72B46AC18546BA7A2C4083D37865334F00"));
				}
				{
					((GWDCSTListeURL) demodetailURLServeur_lUrlServeur).mWD_serveurUrlOrdre.setValeur(1);
				}
				// Last branch of the chain. A configuration that matches none of the tests,
				// including this one, leaves the method without any two-argument ar.a call.
				ar.a(GWDPMOBILEBANKING.getProjectInstance().vWD_listeURLServeur, demodetailURLServeur_lUrlServeur);
			}
		}
		finally {
			// Runs on every exit from the try, normal or exceptional. The execution opened by
			// initExecProcGlobale is therefore closed even when an opEgal, setValeur or ar.a call
			// throws, and the exception then continues to the caller.
			finExecProcGlobale();
		}
	}

	// Sets the server URL, user and password for the current configuration.
	static	public void fWD_detailURLPrincipale() {
		instance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(g.b(fWD_init_lit(new WDChaineA(WDContexte.compact("4FC8FA66CDF7F7054613AEAD8DA3766BC9C8C5982E961512E26F18C1449B27A7")), new WDChaineA(WDContexte.compact("D8EF4391E4154F65E931C732BF3D0C94DB55B1D11BA874F10CAFBE1281FD7988")), new WDChaineA(WDContexte.compact("F4987302C3A57B79EE40C13EFDB136262BAF283A1476A77B51D4BA43871C19DD")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.opEgal("")) {
				// Empty URL: use the built-in server settings of the configuration
				WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("612818C7078854D47B8A7B2C6D06B3FBB29995E5CC8A9BD86FDDB02FEC002897")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6B76CBFD600C3C045EFC6FE8E3B5BBFE9DDD711E5E914BB2096DD8A012CFFCFD"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.1/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B8985532B78DD52CF4B94BB80ED103E216B63E1B57C6EDD351E92B9DA8328B74"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D32EDEC863A2DB3FF1A238A04FB456822E46862846D04718FCE00BE9AFEC40B3"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E3514C24EE3343B6D680B56C45DBDEE929BCF0331E7E316F4BA2E3D480227400")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CEE497B2421155408FE736AB075A3B2A66DB441ABA428EA23579449686A4B1C5"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-f.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F92D821A5F74B403C076EB3259846CE764CB47A146BB6CD5C5E8EBA2F65069B0"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C1A8E4479F3933CE0205371788BE7D639373BB2DE568AA8CF0F8D11D8059EC0A"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("36A51C34B657355EB76E74D2B500462F1E5973F522806B03BA9891F5802089AF")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F48A8E6785D5528AE8F348ABDADB4E1D3DD6530405AA3E66CE71F78DE3373FD6"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.2/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("BFCE6BB8F03B3320B046D007E47012243F3764A1E47B06AB70FEF86B1455947B"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("FD0BE5D1F37641686E509C8601A18C19945B35A96AD2D00CA5891B97BB9EBA17"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A7C03D229577D22C8B33B74D097E4F44851D67BA9E95D604F76A7F80335D158C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("28D25AD9B0F57BD1976E952971DD7DDC61D446D87804E65231145F660DA13216"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE6_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0B078E49DF8CFEC8E46BD582F3279C125583A70E6E816760109E76B20293E738"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A4A1EC657255A6167FE66DE3437D11AD5E4979F6010535945E1F82989F7989BA"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BB83151CDAAEDD8DDBA3C5F412F3B3511E7A64D8E386553AAC50421B316FEAA9")) || vWD_W_CONFIG.opEgal(WDContexte.compact("08F3DABDA14305B7CB02FF5BAEF3620FC99A0B7EF8F3468CF0FA9B3B4085A700"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-b.example/PMOBILEWS_SITE8_PROD_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("7F3DD19AF3248294C9E439C2DFEEE93B1DD24F574076ED9B3AB8860B5A8B1049"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5316AFCFF032BBE0685CE491B605726438D5CB591AC45FDAD18E0998F0D2AD2D"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1319E19387D5697A741B425399A0CC539AC15045C220BD759D758AC9D17EEA87"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE1_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("1D37FE158C43D2DB2EB4C2BAC771A96DBB8DB77BD9117D7DF15E0BB2D1853C78"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6E398BED6549351125FECA7CE763711768C31906865E06B4AC610240B56EED43"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("92F5F8C66AE8DA05FD466A7FF8071DB78AA6D4D9F2EF1C97E59CB4E5BE057AFD"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A6C0084BEDAC55127759572FF9300AE1E386FBFB47B13E4CE2318176C109D5B6"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4137B1390ABCEA7766B2692B1AB0E7375F479EA72C8B5BEDC09C4981AD669A8B"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1BDC9B22F1E8E618EB01993006DF6E4D14F75CDC93CBFF9D63E66E66C3B45CE5")) || vWD_W_CONFIG.opEgal(WDContexte.compact("14AA60DD56E54606F8FC001B3BA50F51214108AEB5780E4AC511BCB3CAE7A659"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.3/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("59C811AD6195519AF72255A19204B70F2A3E93209E73F34D7A9848723048B296"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("897310091F5F1B4D16441CEE4455CFD298B17195F686EA40F11849B6030E83AE"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("02348BE34DC22477E85EF7AB0E12EDBF3447C5E4A98050E672B19CF5FA8B864A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("29FBC8C3B286CD6409C9E0F7291EA560F9B55936F34959CB056D942D44E6B898"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.7/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("959EE1E22D7EB1E6D817A842349C1FA37F5D4436EF45FAEB17A8E1A620F28365"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("96BDAAE2C44476413B263557B6905B4B777E74A913E4834C1195094B70BD9BBF"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8049C98E7CD93F92C2A8AD99A9EF0CC8A0B9EFB5C42AC28130EEBC3651511AFA")) || vWD_W_CONFIG.opEgal(WDContexte.compact("33F6D1E2C0F8DE3699CFC61CC028A3AA8680CD82796AC651C73346039E41078F"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.6/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("44C4544D5481682695034FF90D5A91C401B490BC9B5F4608D15DC0C7B6E8FDD2"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("12073BFC08D68B4C29C7C6CBE1A9ED4F42D8152FC53DB6FFD8A84E8DDB811FCF"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("0FDD4A67D740E9F9B0F4AA6461AADECB15588A4D83A3E2C125F4BB9CCC89674D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4406D0AD9F17CD9BC4F74F4654DB3E8286161D8BE519708176FC55A07C98E241"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur("");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur("");
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("32E0EE1C7B16943DFB8CFF66A387BF10C09F9AA8133E6861DC5BEB4F9A42B9F5"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICESITE10_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("16AE8DF0AB71CAE6A723E4EDA9EE43A2D438803466533415FE3C2124D8CADB8E"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0FD1C8A9BBE8B0A70B843B2BD745274C6B43662D6F73ABA9CCC8C00479612601"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("36DA2A9B574AC8CA898D56268A2FD45254C79CF35C818A8A796D7F282D198B5A"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE7_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EC2EB6EB3042D816FBCF56457E14E43B758A025CD8C698FC285B2DA558990DFF"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("54663D9D79B068BD9629FF37F1526E11E2580E308397DB41741657B0C6E06725"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FC0691763F530FE96269E7892C9363C8D1E177BD47539DE1BAA2FC5901E323A2")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F023FF966495EBAB77E580B25D9F7D1A6F265A279636F2345BC5BB5EB1ECF830"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-e.example/SITE9PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("557AD372F2DA814A6FF4137143FEAF6713BCF5A5B2188E16BC61FAAF6E0BA618"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D71653C494F2F580EC90D6D18AE426B031EC2B04FF936D92D9F85359CCE5F7C0"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D023751B74DF843593AFAEC0A3186E57C42CC050BA18462F0973856A44B26C32")) || vWD_W_CONFIG.opEgal(WDContexte.compact("4B487DC78FC448FAB9CD14DFF7F76187051D32B91FCB2015903F247B26B1A84E"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.4/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8C866D01B1E37DC806E3B3FC6A6C817ADAFCF46C1A2915232908859316BDB0A0"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("70651573EB3B303C59540C7945CADD77C5A65CA8951AFC59C0A91E40E973B79C"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D3070E9E7C1CAE98FBE38F4C4E814E0961AFD02A76132B8A62744D94DE59A34B")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0E7C132BDFB30968D21BAC2B8336FB265FF2F7C36CA2DF20EED29F75E25C74E7"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://203.0.113.5/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3108BE2249203EA2E5326A45F43F93D3FEF2A86D0FC3E1A0EF4AE0CC84709C95"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F8C006F2690712D04FC6F64610C04851889663F39273F2F987F0E1D48D4F6E2F"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("42D5F6EEC6C57F688B7178727E9DBE53F1C70F098B09C948B04296DFC135392E")) || vWD_W_CONFIG.opEgal(WDContexte.compact("B1560EA90DE4E50338C1A36F2E0804248689C2D81A6726DA6A4DCEA22CEFF9DB"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("661314C1B99810333C7EA59FD8CDDBE451FE4FEFA4C12FAFA4810E60375C6D88"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("ACEF9B64AC6AE8518D87559478D064DEBEF4642CA78440C9A86004AA0AA43DB8"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7D85935E6C69D82FD4B0787DA228043EC8EDCADDCDB579893E81BC1D2BCCE531")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6D7A8973CA7AF72277F23287C2F3D386B77B36F2EC4236E881F6F2065A8AC399"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-c.example/SITE11P_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("50B4F5BB6EEB96EC2CC75D1EC5FC4B50AEF725B4BFA06F85012267873F25DED6"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("36D90BE574FEDEC7518BBA203DA1A904B131D5D4A73D692C138475CF27078C15"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("5B1BC651A10E84606D9D8F38B459540C816EFE76C58CB54D3390863979D75065")) || vWD_W_CONFIG.opEgal(WDContexte.compact("6A83885D6FF3A8EA0E748E534656A1F2B14F34641564396F5A44FC1E6D319CC9"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-d.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("95E42A00C4C4F457DE6494619843A916797DDD089CAC367C43158728331CBB5E"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("0C5A4231ED5AB2B9474848F526E5CA80ABB771866ABC4C2CDB60B589E5476FDF"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3EE93B7572CBE9EDB2372E4C123D0A71F4DD41933C86298D3602721C76071AB7"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE3_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("C4FE670A82EFC181DE9CE3C97CA4126C1C2FC0ABFEA5A44328A7C69EADBEC324"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4674D29908D230FEBEA2546105F86BD846048A47007DD7F0D26045A66478A905"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8C03A078EC0F623CEAE255F20BA80B75DE9FA90FF335009D111E8B12F55BB927")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F7DAF3A6D0546640F09E7F556370750A7C7A9E037FA65D077FEE8B5A1FDBB5B4"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE5_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("099846A7BC73FD4AB3B135E287DCCCBB1910928A449D8D2386E38B5364C79A1E"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D4C8BE35702FE7FD121A7365D5EDF4F917DA55EFA182BECE563B4E5C5CAFF3B5"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("D3A5C4D83024CED79F0C781EF4AE92B360D7F67E3D4CFA916E16623C72764121"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur(WDContexte.compact("28B1EADC11435A98A7418E044E748F4E5A135F23D6FA1E8080ECEC3D6DB3E6A3"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("FA97C9A91A7A39DFABAB81037065D21FAE309D9C495A10FD6FE38FA1A6004C18"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("FC8D6E0244A13050A88FCFB26D77C101DCA80385F46CFEDD90D77E2238366E37"));
				}else if (vWD_W_CONFIG.opEgal(WDContexte.compact("F697A766E836C963941CB84FAC5BB7C1031D417B916DDAC8110AA3B2FB879C5B"))) {
					GWDPMOBILEBANKING.getProjectInstance().vWD_URLServeur.setValeur("https://host-a.example/P_MOBILE_WEBSERVICES_SITE4_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("346D63A702675617F203D8A7F74955F2EC201EBC9504FAA2AA63A6F0DA78CFBD"));
					GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("311528E209FDFC9145F4C77E1AF0644A99AE790A0DE66DAF77FC0F21D26DBFF1"));
				}
			} else {
				GWDPMOBILEBANKING.getProjectInstance().vWD_gsUserServeur.setValeur(g.b(fWD_init_lit(new WDChaineA(WDContexte.compact("62310A6890D63CF5564D383E4B0689CD2C605F634BA84F235AB6DACEC01F92B2")), new WDChaineA(WDContexte.compact("4C0385A5CECD27DDC507B5E800781A9FD0F5D2E7C708A378413A931958B20F1D")), new WDChaineA(WDContexte.compact("63C55C4C3F64B9F6E0DE26A730FE4CD78E42ABB23051FDD50218C9D4E517A0DA")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getProjectInstance().vWD_gsPasswordServeur.setValeur(g.b(fWD_init_lit(new WDChaineA(WDContexte.compact("2BD4C2FE679671A44A1C871D65A5CC1287D58D3F91A22A1A83DE34135DC08B7C")), new WDChaineA(WDContexte.compact("FB0B8D7449749A00F5371B1CE7A20E2CEA08B81B1496B976A4850538E569FA95")), new WDChaineA(WDContexte.compact("600D44DC8AFD59BC8BC5863F3128DB1F18134B5F22AC98BE3D072A78557F0E06556F5239C6D958A45AA517BA4A4860F6")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG)), GWDPMOBILEBANKING.getProjectInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}		
	}

    public static void fWD_detailURLServeur() {   // Procédure globale
    	instance.initExecProcGlobale("detailURLServeur");
    	try {
    		WDVarNonAllouee ref = WDVarNonAllouee.ref;

    		// Vide la liste des URL serveurs
    		GWDPMOBILEBANKING.getProjectInstance();
    		ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur);

    		WDObjet LOC_itemURLServeur = new GWDCSTListeURL();

    		GWDPMOBILEBANKING.getProjectInstance();
    		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;

    		// Choix du serveur selon la configuration
    		if ((vWD_W_CONFIG.opEgal(WDContexte.compact("57FDF2101C8C282F32A39FD13068A958EAEBEC40668D9ADD7F355C6D963892DD")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0F650777D199041E13BFFAD92B4F1082FE97E929EBE6385CC750F3E2649E11C6")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("80AF67B11D647135CE2D818C10E5ACCB9215DA0A3249FB62F3E460075BF9E1B3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("428EC9FA9FA3BC099E87060BE9D6DA4B1253C6B01C42EC99B582AE5439ACC57B"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D4BF42D0DDB5C68E42C37273292F05C54FBACE260C656392BEDA649E85E4FB88")) || vWD_W_CONFIG.opEgal(WDContexte.compact("072482466B23F7926AD91D96E3B89127D36D64B0E729F7819AF8F714E6C6109C")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client12.example/P_MOBILE_WEBSERVICESV1_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("16A24A1B8347BB59F396DEFF8AC1F32871DB02BCB5211E24BAC08BFD45A47868"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4698965F2226A3EBC3F4CFDAFC071FC1E2C77765378F9C33E258F4784992E6A8"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("FF7D469336093C7E5692BB96519AA662AEA9EDE41FCF8DE634453E82A5AAF687")) || vWD_W_CONFIG.opEgal(WDContexte.compact("7DEE465A4661991859AC750C70512AC02E1A50CA5C8F827929221E717B8A4F0A")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("ABC714D41AB11255F1C052ABF155253C2AA2F195BDFA987711A9C9C9BE9E7B4D"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6D5140458DE45B147BD2DA253007ACB74CAB9EB72611F1B8DB1536DC328B8313"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D7BF712DE5F38845CF03B51FDC50C1709531F08CF5BE2DFBEE4F6A61761B3DC3")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8E05C7B767C584B4FB00D4825D28830BFDD6F81F3DCC9302D9AC0B0FBBC3CBD5")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT07_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("0051B67755202CD0B0A73D9D40D9F46F0C80A3BE4D17B7B6E110BCC5187FA4B2"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("843904CA83E83CE20451F2F9FDB03ABA26EF103FED8A5E17054C74B3C2BAB0EB"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("8A32B6973902539A5B89E52BC03F45FCFDCEA5695FF8147CF71F906FE6FE1860")) || vWD_W_CONFIG.opEgal(WDContexte.compact("8310419970B5CD84C1D3631B4E8C77CF36CDDD26CFB5DFBEBA88CAB7BE749ECF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT08_DEMO_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("5F3172C1B6A5E7B4CD6D6A7AC582BFC97EB6EE574DB2FB2406ED91DED1A6CCAB"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("51356A65D5442120490BC55A49CBD402749F64EFF49FDCCB65140D4A3CE612BE"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("77F6AD3073CCB6EE4CA65A519CB3A55EA017DF372ACE572747AECFBA3419F184")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT01_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("E3BF534391627DA703B08BE97706693D9533045C3BB20E8FEBD792F4B5BACC16"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("7A4A3D0D4AF643E54252EC8FC3651BC2FBD079F7C21D174734FEACE56FE63288"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("A4CF0F60D3E8D3CF770D22E81440031D63C3971D97129993D88BFF69B92A0DA1")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT02_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1AED94A264097D08597F330815F919014EBDF6B338B9B2B34428EB49F9B5305E"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6518174A4FFFC58CB8A634973EB9A33CD0E520D9B6C0EB723DA5152808013C25"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CFB3537CBB3A2EB105B7F08CC96EDC929A99F928D046FCBC981457798CCBEEF0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9E945A75D9DF65747F1305B14D5A82D2D9523513AB1B12E9BDFB8975932FED9C")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("932A99D06603A088D9BBD82231CDA8F8752C879D354615BBF71371AA6A1A4B26"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CC730D4149D00E34416A629BF772441C6CC5AAA0EAD827CCDF910DADDD1A5C7F"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2AAB98152C9259D352781733B033B4A9D742736832A6150FA912420CC8E1D9B7")) || vWD_W_CONFIG.opEgal(WDContexte.compact("F0C88F483FB71653DD35127850C71A7D5755EF0A865DEA272C53AFD659E1A2FC")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("51FAC5FAF6144174283C61F6CC4CF37B9B753D1DF4243C0834BA9C30CACC5085"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1228D4210A154D23CE9CE6C0561B0DE63F3DC2D278772938C85548571C0C8DED"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("EDC66B0919102810D383CA914C37D39A4ADE42DD7AA9F029C1E25AAE32842C33")) || vWD_W_CONFIG.opEgal(WDContexte.compact("36C007D3CCCF5DC940E1864D3AB0D5873B787AD89BE48795D07842F1D7F9A631")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobiledemo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("399EBF9D0807908C66BE0FBB59C66AFC44BA795B5AA975FEEEC67FD29CBF71B6"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("93B9C1EF2563D861E91ACB541258DB1BFBD4100A3F7334E7CB2FB6A75F1A6778"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("708B65F555EDD4EF705A7C61C4F0B530D41388E2224972CEB048ADF9D38A2842")))) {
    			// serveur local
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur("");
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur("");
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C1A75AA490FB8EA0867C6DF4080BFECB154196C7BB6D08196D58F9050C73FCC0")))) {
    			// serveur local
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur("");
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur("");
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("9BE20795B98CCA74D970EAB6A277647233A09A5DD2F9857E081DAB66E31D1CEC")))) {
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);

    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT14_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("F2E91ED2F6C8618C42FE9673BCA385BEE3E1C33F2190B6BF979D1765BADBDEB5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("541950E9C1294100117DF2FF293413AC943AEEDCE64F35F7EAC4CD1DEB8B16AB"));
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);

    			// autre serveur, mêmes identifiants
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT14_WEB/awws/P_MobileWebService.awws");

    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("C32758BEF547DA26D0FF8CC51C34694AD33925B35C7CDCA9E8B24E215C13213D")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT03_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("7A50DA3777289BF242D4512601FA641D94DB910ED33030CE28D9F3344C40654F"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0824825A20FF721EA714AF35C591A49C7D33015C012D16178F67993F82119CE7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("BE16A728B29EFB0830C4CE2CF60898D2B2F89EE13537F3C098DF04552768DD43")) || vWD_W_CONFIG.opEgal(WDContexte.compact("CBBD497DCCBDE2B6C644FEB133825E86ED29B6540C6510256875E46EE0D4DB96")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client11.example/CLIENT11PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("34F122C789C5ED30F8F172708E1F0B79CBA004564723984102674B98FD06E4F9"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CEA678B003721D3B265FB37A98E8A6E5BC03EB99B88B8A8C65255EB249B529ED"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("D2875E9A455A032697E61E5ACE62DD1355D70AE9D865D9FF22259D47C26C9A19")) || vWD_W_CONFIG.opEgal(WDContexte.compact("B8C30A358B91F164BF9523B9C3346A2DDC82D7A068F966644D6D5C0242BB53FF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("B7184944378ABB4107101BC318FE5C1CEC472558FA432E6977AE371B9420BBF1"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("40AFE8FF840A4F96325CA64352A4BAC9467BCB8CA6C48623734A6EFB690FECA7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);

    			// autre serveur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking-client13.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1C4D5851751D55B63657016EFC6A35870381620850B7F893B697A52DC5A35C08"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B7B8A3A9F2057E72C1153BBF76A47098DA4A2AB2EBF684D70CA5A3E22165F9F5"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("95A07E1972B54E7ADE7F8188CE23B47E6A4EFCF8C2E5FB0A0DA5319BFA3A7744")) || vWD_W_CONFIG.opEgal(WDContexte.compact("0C62A4CE587E5296CA3073002FAD3E161311D56304D573EE31E727AFEBC7D020")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("1E97841B2D6072F5E79F96DDEF4F2743E330EF52C9DD9121D1EE65EB3A0B58A5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("80B62E04087B67934EE54405B6FB965C2A2ACBE1B4AC2B99F5184761AEC2DD25"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("95F415408A2E1656E25F122DB2D8B08EACF3CA8A75C7556B9241A057637A3BBC")) || vWD_W_CONFIG.opEgal(WDContexte.compact("102EFCFA763E25CB4E380FA35D7A37B4FF31858A06253F82FE9D2A69F36EA90D")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("EDCF924A5BF51B9D7021CFE0EA38EBAEBFEFF982771B5273496AC966A3AF5633"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("36CC2B70A579AA364BF41C1631D0E839EEF113482193039C8B05FFF1DA914725"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("26BFF93061E546830711772C5AACD53F205201FCCEF5690D764FDCFBB22DADE5"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("5E974DB57720417F19F413501949AEA5CB747CA6979B6BEA4DE26D7CA37DA200"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(2);
    			
    			// rien n'est ajouté à la liste pour cette configuration
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2724006F4E06A3F1DEC68F763EAA550F8AE8866D04DC36CD02E4001D5D3A7CDA")) || vWD_W_CONFIG.opEgal(WDContexte.compact("63628C08C5A702137C7EC87AB3266F80345B66EB38845F5175E70A2CBF838D99")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://online.example/CLIENT09_mobile_Webservice_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("616D9E3B2832B0DAA58F60B6E2F2FE951AE68FAE2584C359FF9F317CFF14F9D3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A181D09C7EEC5F6017A885BB0D33290C1DEF260E41C279D8EED6A38BCD6C6461"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("2A536ECB886AF90C21FD16CDAFDF9F3831F5BE6246D804F24857EA36AB08F6C2")) || vWD_W_CONFIG.opEgal(WDContexte.compact("7138917EBDAC934CD4C7160B07B039DC115695D9D25196E978F95D769AAFE0A0")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://mobile.client10.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("01A22587BBEF653C20571934C6883E40664B29FF80D3E6125A7591F1DBBABCF3"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6C9C750F901BC8953DF3F2A47CDBEE1338815E36645BE726321C6D36E9CE40A7"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("E024207C636C87FAD7D866FF0384AA1426DDAE9D1605F9D30698571FEB80FBA0")) || vWD_W_CONFIG.opEgal(WDContexte.compact("B30BA2A9CFD81A8245F01323B03F7087DCAD0C7808D70B542A489B13FB468393")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT06_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("9AE8EC43F2C7D96E45219FC21EF7E3861B6C693CEA515220AB5C046C4A2506B0"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E50C77FC2EA3287BC2FDECD7DC606D29D8925AA515D74A47BB14E7EA40E850A"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("F8E8B130E8C700637197293F8FF5709918498B23E3CA5E78377B4052C4A4AB95")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT04_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("5212DEA11CE9198C115C466613965D240565AC2E0FB6F154DCB31658B6636310"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("861C70DA73B120C7FC81FA26224B100F97CF31EA9D214803F7EF446597A3D1B2"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("CFD4CC577F7CCABE489EB04F8A5F89A603B2B3AD3941B276CD1D6D6650B7E6BF")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("6CA06F88A50E9BB0B505EE1ED439A6947D518B5D5C35C11A691EC04248929C04"));

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("A8985634533F03F05B255DC946147EC1A99A775F0940750A79808A39FC7FC0D4"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C111F1AE03CFD382893AF256EB9C87EEAAC0CEDFB9E99D0D7F88FD22BA746D5F"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}else if ((vWD_W_CONFIG.opEgal(WDContexte.compact("48C0289883A666A7CC0592FD05C78D3B37490390AEE3BB80E7B270E9EB203921")))) {
    			// l'adresse du web service
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlAdresse.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT05_WEB/awws/P_MobileWebService.awws");

    			// nom d'utilisateur
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrluser.setValeur(WDContexte.compact("03E0D85219E0C1D6FCDC03BDB9A876F8E338EFEBF67D2BB0A04C7BFC54BB180F"));
    			
    			// mdp
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A483C77BA866D2150D3E115C9DCCCB989DDCD9E49BC8D6CC59F36864FAF822F0"));
    			
    			// l'ordre do connexion des serveurs
    			((GWDCSTListeURL) LOC_itemURLServeur.checkType( GWDCSTListeURL.class ) ).mWD_serveurUrlOrdre.setValeur(1);
    			
    			// Ajout à la liste des URL serveurs
    			GWDPMOBILEBANKING.getProjectInstance();
    			ar.a(GWDPMOBILEBANKING.vWD_listeURLServeur, LOC_itemURLServeur);
    		}// fin du choix du serveur
    		
    	} finally {
    		finExecProcGlobale();
    	}
    }

// fin Procédure globale

	static public WDObjet fWD_detailsjson(WDObjet vWD_pFichier, WDObjet vWD_pNamespace) {
		instance.initExecProcGlobale("detailsjson");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			WDObjet vWD_pNamespaceLoc = new WDChaineA();
			WDObjet vWD_pFichierLoc = new WDChaineA();
			WDObjet vWD_pTemp = new WDChaineA();
			vWD_pFichier = WDParametre.traiterParametre(vWD_pFichier, 1, false,0x13);
			vWD_pNamespace = WDParametre.traiterParametre(vWD_pNamespace, 2, false,0x13);
			vWD_pFichierLoc.setValeur(d.d(vWD_pFichier));
			vWD_pNamespaceLoc.setValeur(d.d(vWD_pNamespace));
			vWD_pTemp.setValeur(WDContexte.compact(""));
			vWD_pRetour.setValeur(d.a(vWD_pTemp,new String[]{}));
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_deviseConversion(WDObjet vWD_pDeviseSource, WDObjet vWD_pDeviseDestinataire, WDObjet vWD_pMontant) {
		instance.initExecProcGlobale("deviseConversion");
		try {
			WDObjet vWD_pRetour = new WDMonetaire();
			WDObjet vWD_pReference = new WDChaineA();
			WDObjet vWD_pTrans = new WDBooleen();
			WDObjet vWD_pMontantloc = WDParametre.traiterParametre(vWD_pMontant, 3, false,10);
			vWD_pRetour.setValeur(0);
			vWD_pReference.setValeur("http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22DEVISEDEBDEVISEFIN%22)&env=store://datatables.org/alltableswithkeys");
			vWD_pReference.setValeur(d.a(vWD_pReference,new WDChaineA(WDContexte.compact("")),vWD_pDeviseSource));
			vWD_pReference.setValeur(d.a(vWD_pReference,new WDChaineA(WDContexte.compact("")),vWD_pDeviseDestinataire));
			vWD_pTrans.setValeur(z.a(vWD_pReference.getString()));
			if(vWD_pTrans.opEgal(true)) {
				WDObjet vWD_pTempDossierJSon = new WDChaineA();
				vWD_pTempDossierJSon.setValeur(z.a(2));
				WDObjet vWD_pCheminJSon = new WDChaineA();
				vWD_pCheminJSon.setValeur(vWD_pTempDossierJSon);
				WDObjet vWD_pTempFichierJSon = new WDChaineA();
				vWD_pTempFichierJSon.setValeur(vWD_pTempDossierJSon);
				az.a(new WDChaineA(WDContexte.compact("")).getString(),vWD_pTempFichierJSon);
				if(WDObjet.ErreurDetectee.getBoolean()) {
					fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
				az.a(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")),3, 2);
				WDObjet vWD_pIndex = new WDEntier4();
				vWD_pIndex.setValeur(1);
				if(az.b(new WDChaineA(WDContexte.compact("")).getString()).opEgal(true)) {
					WDObjet vWD_pRate = new WDMonetaire();
					vWD_pRate.setValeur(az.c(new WDChaineA(WDContexte.compact("")).getString()));
					vWD_pRetour.setValeur(vWD_pMontantloc.opMult(vWD_pRate));
					az.d(new WDChaineA(WDContexte.compact("")).getString());
				}
				az.e(new WDChaineA(WDContexte.compact("")).getString());
			}
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_deviseNomISO(WDObjet vWD_pDevise) {
		instance.initExecProcGlobale("deviseNomISO");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			vWD_pRetour.setValeur("");
			if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			else if(vWD_pDevise.opEgal(WDContexte.compact(""))) {
				vWD_pRetour.setValeur(WDContexte.compact(""));
			}
			return vWD_pRetour;
		}finally {
			finExecProcGlobale();
		}
	}
	static public WDObjet fWD_empreinteValideTous(WDObjet vWD_pRefAgent) {
		instance.initExecProcGlobale("empreinteValideTous");
		try {
			WDObjet vWD_pRetour = new WDChaineA();
			WDObjet vWD_gsReponseShare2 = WDVarNonAllouee.ref;
			vWD_pRefAgent = WDParametre.traiterParametre(vWD_pRefAgent, 1, false,8);
			WDObjet vWD_pDonnees = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
			WDWSClient vWD_pReponse2 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] vWD_sa_pArguments=new WDObjet[5];
			vWD_sa_pArguments[0]=GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar;
			vWD_sa_pArguments[1]=vWD_pRefAgent;
			vWD_sa_pArguments[2]=GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
			vWD_sa_pArguments[3]=new WDChaineA("");
			vWD_sa_pArguments[4]=new WDChaineA("");
			vWD_pDonnees.setValeur(vWD_pReponse2.invoquerMethode("wEmpreintePOSVerifIdV2",vWD_sa_pArguments));
			if (vWD_pDonnees.get("codeReponse").opDiff(WDContexte.compact(""))){		m.a(new WDBooleen(false).getInt());
				if (vWD_pDonnees.get("codeReponse").opEgal(WDContexte.compact(""))){		vWD_pRetour.setValeur(WDContexte.compact(""));
					return vWD_pRetour;
				}
				else{
					vWD_pRetour.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(vWD_pDonnees.get("codeReponse")).opPlus(WDContexte.compact("")).opPlus(vWD_pDonnees.get("descriptReponse")));
					return vWD_pRetour;
				}
			}
			else if (!GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))){		m.a(new WDBooleen(true).getInt());
			}
			GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(n.c(20)));
			fWD_templatesave(vWD_pDonnees.get("referenceReponse"));
			if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)){		if (!aw.a().getBoolean()){		try{		GWDCPCOL_procedureJava.launchWithExtras(new WDChaineA(WDContexte.compact("")).getString(),new WDChaineA(WDContexte.compact("")).getString(),GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger.getString(),new WDChaineA("").getString(),new WDChaineA("").getString());
			}catch(WDException prmException){				l.b(aw.b(0x13).getString());
			}finally {				WDException.reset();
		}
	}
}				else if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(6)){		if (!aw.a().getBoolean()){		GWDCPCOL_procedureJava.launchFingerApp();
}
}
vWD_pRetour.setValeur(fWD_empreinteVerif(vWD_pDonnees.get("referenceReponse"),vWD_pRefAgent));
return vWD_pRetour;
}finally {
				finExecProcGlobale();
			}
}

	public static WDObjet fWD_empreinteVerif(WDObjet pWD_w_empreinte_template, WDObjet pWD_w_empreinte_template_code)
	{
		instance.initExecProcGlobale("empreinteVerif");
		try
		{
			WDObjet wWD_Retour = new WDChaineA();
			WDObjet wWD_template = new WDChaineA();
			WDObjet wWD_eregistrement = new WDChaineA();
			WDObjet wWD_hfData = new WDEntier4();
			WDObjet wWD_hfRegistre = new WDEntier4();
			WDObjet wWD_gsRepoEmpreinte = new WDChaineA();
			WDObjet wWD_w_empreinte_template_codeParm_Local = WDParametre.traiterParametre(pWD_w_empreinte_template_code,2,false,8);
			if (aw.a().getBoolean())
			{
				return wWD_Retour;
			}
			WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante;
			if (vWD_w_type_imprimante.opEgal(5))
			{
				GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("FB3FEA40B5BCA31A82BE1FEAE11FE6B0C1F8F7BF4A0392B6091FB298A3609B1D")));
				wWD_gsRepoEmpreinte.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("CD13E0DD9F9617E3338EED836AEA3FEA2B1054E46F3442BE0AECF74771FD333C")));
				if (t.d(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()).opEgal(true))
				{
					t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
				}
				if (t.d(wWD_gsRepoEmpreinte.getString()).opEgal(true))
				{
					t.f(wWD_gsRepoEmpreinte.getString());
				}
				wWD_hfData.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(),256));
				wWD_hfRegistre.setValeur(t.a(wWD_gsRepoEmpreinte.getString(),256));
				if (((wWD_hfData.opDiff(-1) & wWD_hfRegistre.opDiff(-1))))
				{
					// Poll both files until the reader has written them
					while ((wWD_template.opEgal("") | wWD_eregistrement.opEgal("")))
					{
						wWD_template.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
						wWD_eregistrement.setValeur(t.b(wWD_gsRepoEmpreinte.getString()));
						aw.b(new WDEntier4(-10));
					}
					t.a(wWD_hfData.getInt());
					t.a(wWD_hfRegistre.getInt());
					if (wWD_eregistrement.opEgal(WDContexte.compact("3FB176FC845B2FFB00D2275CC998F9C3DE84A9F798B4DB65D738F50CCF51E73A")))
					{
						t.f(wWD_gsRepoEmpreinte.getString());
						wWD_Retour.setValeur(WDContexte.compact("4FF5C241206982F9985112CD0C809987CDB4DBF74D4B06D49794972B7BA5C203400DB566AF80208F26704E620105091C"));
						return wWD_Retour;
					}
					else
					{
						if (((wWD_template.opEgal(GWDPMOBILEBANKING.getProjectInstance().vWD_gsReponseSessionFinger))))
						{
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							WDObjet pWD_w_objCodeReponseFinger = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
							pWD_w_objCodeReponseFinger.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreintePOSVerifTemplate",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,pWD_w_empreinte_template,new WDChaineA(""),new WDChaineA("")}));
							if (pWD_w_objCodeReponseFinger.get("codeReponse").opDiff(WDContexte.compact("001A27DD244CC207487D655CC0EFEB0EDD0B34B57AF571A71D49328D74342602")))
							{
								m.a(new WDBooleen(false).getInt());
								wWD_Retour.setValeur(WDContexte.compact("EBFF8E7D1AFA4C51125552CCC4BF2CFD6E2E1DF173D133197678E28C0EDCE602F655EDAFF2B0A01DFF5DCC67E76FC46D"));
								return wWD_Retour;
							}
							else
							{
								WDObjet pWD_w_code_template = new WDChaineA();
								pWD_w_code_template.setValeur(pWD_w_objCodeReponseFinger.get("referenceReponse"));
								if (d.d(pWD_w_code_template).opEgal(wWD_w_empreinte_template_codeParm_Local))
								{
									t.f(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString());
								}
								else
								{
									wWD_Retour.setValeur(WDContexte.compact("8C47ADA20BDF42599F2BDEF2F6EB3A8BA3D9100E4C1985DB358C056089A83AB02AD5FCCC9F79FD0EBDE206C7D58AE131"));
									return wWD_Retour;
								}
							}
						}
						else
						{
							wWD_Retour.setValeur(WDContexte.compact("FD97F400D50758001368A14F9596391A113B306C12F34F005AA698A1300AE3FD0A7BE8E589A95C494C3E617F39D572B5"));
							return wWD_Retour;
						}
					}
				}
				else
				{
					wWD_Retour.setValeur(WDContexte.compact("F53FB6680FB86930BDB5E3F2C827F2F3B3572E15229820B7CA8B032197935198158AEC511D0118BA9D48E09ECE746AB67E43027B354A41205D9EB93CAF058ED1"));
					return wWD_Retour;
				}
			}
			else if (vWD_w_type_imprimante.opEgal(6))
			{
				WDChaineA wWD_templateParm = new WDChaineA();
				WDObjet wWD_nomFichierParam = new WDChaineA();
				wWD_nomFichierParam.setValeur("");
				fWD_chaineTrueStopZ100(wWD_templateParm, wWD_nomFichierParam);
				wWD_hfData.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(),1));
				if (wWD_hfData.opDiff(-1))
				{
					// Poll the file until it holds a new template
					while ((wWD_template.opEgal("") | wWD_template.opEgal(pWD_w_empreinte_template)))
					{
						wWD_template.setValeur(t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString()));
						aw.b(new WDEntier4(-10));
					}
					t.a(wWD_hfData.getInt());
					if (d.b(wWD_template, 42).opEgal(d.d(wWD_nomFichierParam)))
					{
						wWD_Retour.setValeur(WDContexte.compact("00F39911DE60633A4F0792E70EB3F4DEDE72D43C1E1A0E4F2A14C7961ACBD343AAA7D71A16301BEC93EE0D24F2845C45"));
						return wWD_Retour;
					}
					else
					{
						if (d.b(wWD_template, 42).opEgal(d.d(wWD_templateParm)))
						{
							return wWD_Retour;
						}
						else
						{
							wWD_Retour.setValeur(WDContexte.compact("D73EC152FB3AB19B2D102262F206EC997BA6E1D953BAEBE30A76736FB1F795FFCB138F73CB88B428233BC151F481C04C"));
							return wWD_Retour;
						}
					}
				}
				else
				{
					wWD_Retour.setValeur(WDContexte.compact("84C4F11C651CB9B379F30263E90CCFDD6AA22B609A9195BC49B729103D99F5D21B4BDA5FAF41ADC61DD0C252CA9263CA82F4D42EC0A7F4FC435C4B1992988C46"));
				}
			}
			return wWD_Retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_empreinte_enregistre(WDObjet pWD_w_empreinte_template_code)
	{
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wWD_templateParm = WDParametre.traiterParametre(pWD_w_empreinte_template_code,1,false,19);
			m.a(new WDBooleen(true).getInt());
			WDObjet pWD_w_objCodeReponseFinger = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			pWD_w_objCodeReponseFinger.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEmpreinteEnregistre",new WDObjet[]{GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_SC_champ_fonf.mWD_SAI_id_mobile,GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_COMBO_TypeDoigts.getProp(EWDPropriete.PROP_VALEURMEMORISEE),GWDPMOBILEBANKING.getProjectInstance().getFenEmpreintes().mWD_COMBO_Main.getProp(EWDPropriete.PROP_VALEURMEMORISEE),new WDEntier4(2),wWD_templateParm}));
			m.a(new WDBooleen(true).getInt());
			if (pWD_w_objCodeReponseFinger.get("codeReponse").opDiff(WDContexte.compact("FCF19289EC3560CA51F2571117E6FC6D08039E16D14710F6BEF21FD44B0A8A0F")))
			{
				l.b(new WDChaineA(WDContexte.compact("4A42D68C0E377C591495EE25F257CFB4B229B0DF901D9DAC56DC26B4245DA3681AD78861DCBAE724FF7E4AD693E01DC4")).opPlus(pWD_w_objCodeReponseFinger.get("codeReponse")).getString());
				l.b(pWD_w_objCodeReponseFinger.get("descriptReponse").getString());
				return new WDChaineA(WDContexte.compact("01F31625DD0903A6C4D70326B0A6B279B19B60A3FAC19EEE0FC92BA07C90E835"));
			}
			else
			{
				return new WDChaineA(WDContexte.compact("0E0F9FEDF389817CD89B46F6C91EBDDDE7CA3E468C4125D4A9451226AA1D254B"));
			}

		}
		catch (WDErreurNonFatale e)
		{
			return new WDVoid("fWD_empreinte_enregistre");
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_envoi_SMS()
	{
		fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
	}
	public static void fWD_envoi_SMS(WDObjet pWD_message)
	{
		fWD_envoi_SMS(pWD_message, new WDChaineA(""));
	}
	public static void fWD_envoi_SMS(WDObjet pWD_message, WDObjet pWD_num_mobile)
	{
		instance.initExecProcGlobale("envoi_SMS");
		try
		{
			WDObjet wWD_resultat = new WDBooleen();
			WDObjet wWD_message = WDParametre.traiterParametre(pWD_message,1,false,19);
			WDObjet wWD_num_mobile = WDParametre.traiterParametre(pWD_num_mobile,2,false,19);
			wWD_resultat.setValeur(z.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(wWD_num_mobile).opPlus(WDContexte.compact("133119D8E59D283581ECB4EECDB2BFECEB8E5065FF850324B010D6A93F252E2C44A46F9421EE5ED0C424C958AA2CE2332C25FA6D2BF5C8C16E2020B225CEEDE7")).opPlus(wWD_message).opPlus("").getString()));
			if (wWD_resultat.opEgal(true))
			{
				new WDChaineA().setValeur(z.a(2));
				l.b(WDChaineMultilangue.getString(WDContexte.compact("62D2F32EE22864ED5A8DD9F777472F47691744910A5889AAA2B8C6807147EA19CFC6B7E77D21C94BC6DB9FF49DABA767"),WDContexte.compact("D984C23241A21D2C18D2DC9591F53FF40AC811E8EC6E06AD06C87475627B0CE319721C0CA21846194EE4F469682B21C0")));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
			}
			else
			{
				l.c(aw.c().getString());
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	
	public static WDObjet fWD_executeRequete(WDObjet pWD_requete, WDObjet pWD_nomTransaction)
	{
		return fWD_executeRequete(pWD_requete, pWD_nomTransaction, new WDBooleen(true));
	}
	public static WDObjet fWD_executeRequete(WDObjet pWD_requete, WDObjet pWD_nomTransaction, WDObjet pWD_afficheErreur)
	{
		instance.initExecProcGlobale("executeRequete");
		try
		{
			WDObjet wWD_ok = new WDBooleen();
			WDObjet wWD_repertoireErreur = new WDChaineA();
			WDObjet wWD_hfErreur = new WDEntier4();
			w.h(pWD_nomTransaction);
			if (aw.a().getBoolean())
			{
				wWD_repertoireErreur.setValeur(t.a().opPlus(WDContexte.compact("4E438DCDB327FFBEE0519A349825AB203AAB1F995DC5347A96867A351440712B71021E35B20F2E75423D468BBCF7812E")));
				wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),256));
				if (wWD_hfErreur.opDiff(-1))
				{
					t.a(wWD_hfErreur.getInt());
					wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),2048));
					t.a(wWD_hfErreur.getInt(), pWD_requete.opPlus("\r\n").opPlus("\r\n").getString());
				}
			}
			w.h(pWD_nomTransaction);
			wWD_ok.setValeur(w.a(pWD_nomTransaction,new WDEntier4(0),pWD_requete));
			if (wWD_ok.opEgal(false))
			{
				wWD_repertoireErreur.setValeur(t.a().opPlus(WDContexte.compact("066B7FA081C9270B23E6896DE2F779E0C097CBD87FB7550246C7A6750CA8CD0796FCB3326FE340FF891A8A87058AC36C")));
				wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),256));
				if (wWD_hfErreur.opDiff(-1))
				{
					t.a(wWD_hfErreur.getInt());
					wWD_hfErreur.setValeur(t.a(wWD_repertoireErreur.getString(),2048));
					t.a(wWD_hfErreur.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("F5AE22BA55DE2D020AD748AD69704536A8A2BA7DDCF9BF549DD7257948A88186471196C5799C378B2D2704576DD472A6")).opPlus(h.b(h.b())).opPlus(" :").opPlus(h.d(h.c())).getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("E664AD87300CC089E9EA54EE89FF1473F0C68E6644D4F89E84204FE40ACB6EA360AEAC03B19F4CBCB15279CE924DC649")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_w_user_name).opPlus("\r\n").getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA(WDContexte.compact("00A56708F82DD66927BE65EC1D7EEB2F02DD06A2877E1AD3A1B562213A9F8968A91549462FF3D425DA7842C07696C07D")).opPlus(d.b(h.b(), 4)).opPlus("-").opPlus(d.a(h.b(), 5, 2)).opPlus("-").opPlus(d.a(h.b(), 7, 2)).opPlus("_").opPlus(d.b(h.c(), 2)).opPlus("h").opPlus(d.a(h.c(), 3, 2)).getString());
					t.a(wWD_hfErreur.getInt(), w.a().getString());
					t.a(wWD_hfErreur.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());
				}
				if (pWD_afficheErreur.opEgal(true))
				{
					l.c(w.a().getString());
				}
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

/*
 * Holds global procedures for a mobile banking app. They print a receipt footer line by line
 * through fWD_impression_bluetooth_socket, format identifiers and money amounts as text, request
 * OTP codes and check or reopen the web service session. Each procedure opens its run context with
 * instance.initExecProcGlobale(name) and closes it with finExecProcGlobale() in a finally block.
 * Shared state comes from GWDPMOBILEBANKING.getProjectInstance(): session variables, identity id,
 * configuration, version and client customization. fin_impression calls fWD_formatID, and
 * getEtatSession relies on GWDCPCOL_ProceduresUtiles, fWD_ouvreSession and fWD_toastafficheLoc.
 */
   // ============ Procédures globales ==== 
/**
 * Imprime le pied de ticket (identité, logiciel, version).
 */
public static void fWD_fin_impression()
    {
    // The context opened here must be closed on every exit path, so finExecProcGlobale sits in
    // finally and still runs when a web service call below throws.
    instance.initExecProcGlobale("fin_impression");
    try  
        {
        WDObjet vWD_vl_entreprisebd = WDVarNonAllouee.ref;
        WDChaineA vWD_vs_nom = new WDChaineA();
        
        // An empty string is sent before any footer line, so it is printed whichever configuration
        // branch is taken.
        fWD_impression_bluetooth_socket(new WDChaineA("")); 
        WDObjet vWD_vl_info = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService" , "wInfoIdentiteResponse")) ;
        // Synchronous wInfoIdentite call with the session variable and the identity id, wrapped in
        // a wInfoIdentiteResponse entity so its fields can be read with get; any failure
        // propagates after the finally block runs.
        vWD_vl_info.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wInfoIdentite" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite}));
        // The name read from wInfoIdentiteResult.nom is used by both branches below, so the call
        // must succeed before any line depending on the configuration is printed.
        vWD_vs_nom.setValeur(vWD_vl_info.get("wInfoIdentiteResult").get("nom")); 
        
        WDObjet vWD_config = GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG;
        WDObjet vWD_vs_ligne;
        // Only two configuration values select the detailed footer: formatted identity id, name,
        // empty line and a fixed line. Any other configuration builds a single line from a
        // translated label and the name.
        if (((vWD_config).opEgal(WDContexte.compact("09380B3D8120F726D3FCFFF0D8E28AE7D5F91183A204A34FCA5949AB13EE8FE0"))) || (vWD_config).opEgal(WDContexte.compact("A557F14289ED43929A102CB95C1146D7D1B6D23EC834A9DB01257109A9B2A1AD")))
        {
	        // The identity id goes through fWD_formatID with a fixed motif; an unmatched motif
	        // would give an empty id after the label.
	        fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("592B42D89DBB7ABEA09479C939C55F2DBB82C6680D9229ADDEA85AFDA9BDDEC8"),WDContexte.compact("D292DF750C05F411F8F2699D0611D9530914A9C7DD891FD0873B108DC56CCCC1"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("F7A0ACB7D67E3C19FE3376F074FDFEDCF8BFB7AA6F8E4211C36DCCA9BB5491A3")), GWDPMOBILEBANKING.getProjectInstance().vWD_gnIdIdentite)));
	        fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C3D2054E0BC4BCB30BC403BDF0354216EA22F08E351B3B346378FC4B8297A7CF"),WDContexte.compact("FDAC8AE3DD6AC21819398964817682D4FCF79F8CC3BB5E6F2B030F1BD80C6A12"))).opPlus(vWD_vs_nom)); 
	        fWD_impression_bluetooth_socket(new WDChaineA(""));
	        fWD_impression_bluetooth_socket((new WDChaineA(WDContexte.compact("DAF1B11EDB47088D15AD150014F62DE986FE0B88BF53BD1739C7627F575F0067492664BCB5917EEA24E73D31C934DECA")))); 
	        // Set empty here so that the common print at the next step sends an empty string in
	        // the detailed branch.
	        vWD_vs_ligne = new WDChaineA("");
        }
        else
        {
        	vWD_vs_ligne = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F673E10094B2314DB560FA9073A39B0F6968CC6ACC876E4A4F1C8AFFDDF93D9C"),WDContexte.compact("04624F55F4334828D9A81FCF19F081032C3999D3D43803A20FB4F4406ECBD06B"))).opPlus(vWD_vs_nom);
        }
        
        // Printed on both branches, so every path sends exactly one line at this point before the
        // software line.
        fWD_impression_bluetooth_socket(vWD_vs_ligne); 
        
        // Nom du logiciel suivi des 7 premiers caractères de la version
        WDObjet vWD_vs_logiciel = GWDPMOBILEBANKING.getProjectInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
        fWD_impression_bluetooth_socket(vWD_vs_logiciel.opPlus(d.b(GWDPMOBILEBANKING.getProjectInstance().vWD_w_num_version,7))); 
        fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("9D8F5F5625C5E375A4581A1EF62F5BCA7819041871E0E926BA2B92681D7F8367F4F89CEC02D255F7F4E303CD8B78EBDFCF48F4A42C95C083014F71F8C87DA43B")));   
        // The al.a test, and the al.b call it guards, run only when aw.a() returns false; al.b
        // runs only when al.a also returns true.
        if (!aw.a().getBoolean())
        {
	        if (al.a((new WDChaineA(WDContexte.compact("9BEA50D58479F29694D61657CADC2AB42C601614392AFE0DFF7D67193A0324FC"))).getString()).getBoolean())
	        {
	            al.b(new WDChaineA(WDContexte.compact("548D79C7FC58DB021A0DE1D5504CA1F697BCE41A324D986025751E74EE7BAE49")).getString()); 
	        }
        }
        
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Affiche un message de fonctionnalité non disponible
 */
public static void fWD_fonctionnaliteNonDispo()
    {
    instance.initExecProcGlobale("fonctionnaliteNonDispo");
    try  
        {
        // fWD_majTempInactivite is called before the toast, so it runs even if displaying the
        // message fails; the toast is shown with 1 as its second argument.
        fWD_majTempInactivite();
        fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D863E6D34AAEAC1EF7C7813D0D99323A7D1D055250AB3A1EF21DEAC4E490845430C3F834A07D458F12440DD7F25C633D24E7D1168E12828D935F89E92E1EA7FF"),WDContexte.compact("E9C80F65E6CF2C92D10F0BD765D7C7E821453C950064732EC287A97D68ECD17E27838B0350CF193D3DB2B22A230948EC"))),new WDEntier4(1));
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Formatage de l'identifiant selon le motif passé en argument
 * - <B>p_vs_motif</B> (WDChaine) : Motif du formatage
 * - <B>p_vs_ID</B> (WDChaine) : Id à formater
 */
public static WDObjet fWD_formatID(WDObjet p_vs_motif,WDObjet p_vs_ID)
	{
    instance.initExecProcGlobale("formatID");
    try  
         { 
         // Starts as an empty string, so a motif that matches none of the three branches returns
         // an empty string rather than null.
         WDObjet vWD_vs_idformate = new WDChaineA();
         
         vWD_vs_idformate.setValeur(""); 
         
         // Each branch joins a fixed prefix with the id and passes it to d.a with width 8 or 6;
         // the third branch first applies d.a(id, 5) to the id alone.
         if (p_vs_motif.opEgal(WDContexte.compact("F2D351A124C17AD201FFBA36D19904C6C2AEE3288192C47CCF782421F534B808")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("1AC5413DF0A82157CE70C7C1431F3A591EDFCC1732DF6FA32F71A571D9C6DD12")).opPlus(p_vs_ID), 8)); 
             }
         else if (p_vs_motif.opEgal(WDContexte.compact("A54D689463B5E890F0536EFE0DBB370F066DCCF53AD27F851CB4759D4720490F")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("BF1029C00B9EA11D46A105B5EFE6D96C893E07BE935F6F59F4509FD380A2FB07")).opPlus(p_vs_ID), 6)); 
             }
         else if (p_vs_motif.opEgal(WDContexte.compact("3AA7AB868D191EFD9E433F2C988B93A89FBC8256A12E15F89CB6536690E47804E560773B7A0481C137B381DD85833DC6")))
             {
             vWD_vs_idformate.setValeur(d.a(new WDChaineA(WDContexte.compact("EB3D72F644EE7D66E5B6EF575E12F1BAD46F469A528AA1E3B89681040BBDB5A0")).opPlus(d.a(p_vs_ID, 5)), 6)); 
             }
         	
         return vWD_vs_idformate; 
         }
    finally
         {
         finExecProcGlobale();
         }
	}
/**
 * 
 * Formate un montant avec espace
 * - <B>p_vl_valeur</B> : Montant
 * - <B>p_vs_devise</B> : Devises
 */
public static WDObjet fWD_format_valeur_argent(WDObjet p_vl_valeur)
	{
	// The overload without a currency passes an empty string, so the currency test at the end is
	// false and no suffix is added.
	return fWD_format_valeur_argent( p_vl_valeur, new WDChaineA(""));
	}
/**
 * 
 * Formate un montant avec espace
 * - <B>p_vl_valeur</B> : Montant
 * - <B>p_vs_devise</B> : Devises
 */
public static WDObjet fWD_format_valeur_argent(WDObjet p_vl_valeur,WDObjet p_vs_devise)
	{
    instance.initExecProcGlobale("format_valeur_argent");
    try  
         { 
         WDObjet vWD_vs_chaine = new WDChaineA();
         WDObjet vWD_vs_decimal = new WDChaineA();
         WDObjet vWD_vs_finreturn = new WDChaineA();
         
         // The currency is normalized as parameter 2 before it is compared later.
         p_vs_devise=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vs_devise, 2, false, 19); 
         // Integer and decimal text are both derived from the same d.g(p_vl_valeur) value, through
         // ac.a and ac.b respectively; the loop consumes vs_chaine, while vs_decimal is only read
         // after it.
         vWD_vs_chaine.setValeur(ah.b(ac.a(d.g(p_vl_valeur)))); 
         vWD_vs_decimal.setValeur(ah.b(ac.b(d.g(p_vl_valeur)))); 
         
         // Regroupe la partie entière par blocs de 3 chiffres séparés par un espace
         while	(d.f(vWD_vs_chaine).opSup(0)) 
             {
             // While the d.f test exceeds 3, a three-character piece from d.a is put in front of
             // the result with a space after it. The result is therefore built right to left and
             // carries a space after every piece.
             if	(d.f(vWD_vs_chaine).opSup(3))
                 {
                 vWD_vs_finreturn.setValeur(d.a(vWD_vs_chaine, 3).opPlus(" ").opPlus(vWD_vs_finreturn)); 
                 vWD_vs_chaine.setValeur(d.b(vWD_vs_chaine, d.f(vWD_vs_chaine).opMoins(3).getInt())); 
                 }
             else
                 {
                 // The last piece goes in front and vs_chaine is cleared; clearing it is the step
                 // that ends the while loop.
                 vWD_vs_finreturn.setValeur(vWD_vs_chaine.opPlus(" ").opPlus(vWD_vs_finreturn)); 
                 vWD_vs_chaine.setValeur(""); 
                 }
             }
         	
         // The decimal text is added after a comma only when its d.g value is above 0, so a zero
         // fraction produces no comma.
         if	(d.g(vWD_vs_decimal).opSup(0))
             {
             vWD_vs_finreturn.setValeur(d.d(vWD_vs_finreturn).opPlus(",").opPlus(d.c(vWD_vs_decimal, 3))); 
             }
         	
         // d.d is applied on both paths, with or without decimals, before the currency is added.
         vWD_vs_finreturn.setValeur(d.d(vWD_vs_finreturn)); 
         // The currency is appended with one space in front, only when it is not an empty string.
         if	(p_vs_devise.opDiff(""))
             {
             vWD_vs_finreturn.setValeur(vWD_vs_finreturn.opPlus(new WDChaineA(" ").opPlus(p_vs_devise))); 
             }
         	
         return vWD_vs_finreturn; 
         }
    finally
         {
         finExecProcGlobale();
         }
	}
/**
 * 
 * Génère un code OTP via le web service
 */
public static WDObjet fWD_genCodeOtp(WDObjet p_tdevice,WDObjet p_vs_remote)
    {
    instance.initExecProcGlobale("genCodeOtp");
    try  
        {
        // Replaced at once by an STRREPONSE entity instance that receives the web service response
        // and is returned.
        WDObjet vWD_vs_code = WDVarNonAllouee.ref;
        
        // Both parameters are normalized by position (1 and 2) before use; p_vs_remote must be
        // normalized first because the comparisons below read it.
        p_tdevice=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_tdevice, 1, true, 8); 
        p_vs_remote=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vs_remote, 2, true, 19); 
        
        vWD_vs_code=new WDInstance(new WDWSEntiteXSD( "P_MobileWebService" , "STRREPONSE"));
        
        // Three remote values are replaced by fixed strings in the sixth argument, and any other
        // value is forwarded unchanged. All four calls otherwise send the session variable, three
        // empty strings, the device and two zeros.
        if (p_vs_remote.opEgal(WDContexte.compact("C20D6F8B9683DE398C110E67F1142BA35FAC94940F41F52FFBF43CF009CC2AB3")))
			{
			vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("E4F5682DFD6295B618F5EFBD92937F4D548CAE81B603E0DCCDF29D9F5CFE3A17")), new WDEntier4(0), new WDEntier4(0)}));
			}
		else if (p_vs_remote.opEgal(WDContexte.compact("D27C231D8A0FE96C482E03C06ED33F53166361C8C28F2D74D8AFC55C28E494CFB543A320453E7BB00831762749324D16")))
			{
			vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("320013DEBA16AE99666D295BA0574035EC4B58EA1142DF8E6CF3709DD80A8AD7")), new WDEntier4(0), new WDEntier4(0)}));
			}
		else if (p_vs_remote.opEgal(WDContexte.compact("E3AFC33B28A65947CCFE3227F63CE61E38489BCEB1F78E30C334C7458EE0E32D9DA5C5C6BC7CD84E440328C48678B907")))
	        {
	        vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, new WDChaineA(WDContexte.compact("CFE196850C678503741A8B36E97F420622CEE716AD39F624DDF05B32DA16E9411017E8D322C8201563686B7831020589")), new WDEntier4(0), new WDEntier4(0)})); 
	        }
	    else
	        {
	        vWD_vs_code.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wGenCodeOTP" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar ,new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), p_tdevice, p_vs_remote, new WDEntier4(0), new WDEntier4(0)}));
	        }
        
        return vWD_vs_code;
        }
    finally
        {
        finExecProcGlobale();
        }
    }
/**
 * 
 * Retourne vrai si la session du web service est valide ou a pu être rouverte.
 */
public static WDObjet fWD_getEtatSession()
    {
    instance.initExecProcGlobale("getEtatSession");
    try  
        {
        WDObjet vWD_bl_est_valide = new WDBooleen();
        
        // Defaults to false, so it is returned unchanged when offline or when the session is
        // neither valid nor reopened.
        vWD_bl_est_valide.setValeur(false);
        
        // Connectivity is checked first so that the web service is never called without an
        // internet connection.
        if	(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true))
            {
            WDObjet vWD_vs_requete = new WDChaineA();
            // Appel du web service et vérification de la session et nouvelle ouverture si necessaire
            vWD_vs_requete.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService" , "P_MobileWebService").invoquerMethode( "wSessionEtat" , new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_wbsSessionGlobal})); 
            // Because || short-circuits, fWD_ouvreSession is called only when the wSessionEtat
            // response differs from the expected value, so a session already valid is never
            // reopened.
            if	(vWD_vs_requete.opEgal(WDContexte.compact("A0FD6F17222D5F157620E10CD11BCA7B0DF2B397691DE6F93501937AC1E929C2")) || fWD_ouvreSession().getBoolean())
                {
                vWD_bl_est_valide.setValeur(true); 
                }
            }
        else
            {
            // Offline path: m.a receives the integer value of false and a toast is shown, while
            // the result stays false.
            m.a(new WDBooleen(false).getInt()); 
            fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BC5E94F5BA51EF63BC003A6E53D7881E802887A1962F8870E9FFE2CA2B767EEBF1EFCAE150115F851E74EC81ADF1AB28B86F8952E60205365D4DA35322A0ED66"),WDContexte.compact("E72ACF7010E65F15021146065242789FDD07823C2F68759FB6839FB3AB33F6F04D9C4B90E5D1FA639A6DB0EE3BFEC848"))));
            }
        	
        return vWD_bl_est_valide; 
        }
    finally
        {
        finExecProcGlobale();
        }
    }

/*
 * Maps a response code to a readable message and passes receipt-printing calls through to a fuller
 * overload, for use as static global procedures. The lookup first asks fWD_lectureParam for a
 * per-user configured text, keyed by a fixed prefix joined to the code. Only when that comes back
 * empty does it walk a fixed chain of known codes. Each call brackets its work between
 * initExecProcGlobale on the shared instance and finExecProcGlobale in a finally block. The lookup
 * reads the current user code from the project instance, so that value must be set before
 * descriptions are asked for.
 */
/**
 * Holds the global procedures as static methods. It extends WDCollProcAndroid so that the per-call
 * enter and leave hooks used by the lookup are available.
 */
	// Returns the description of a 6-character response code: the configured parameter first,
	// then a built-in message for known codes.
	public static WDObjet fWD_getReponseDescription(WDObjet vWD_P_Reponse) {
		// Starts the procedure context before any work. It sits outside the try, so if it throws,
		// finExecProcGlobale is not run. Every path after this point, the early return included,
		// leaves through the finally block that closes the context.
		instance.initExecProcGlobale("getReponseDescription");
		// Starts as null and gets a real string object as the first step in the try. This means
		// the finally block and the final return never see an unset variable once the constructor
		// has succeeded.
		WDObjet vWD_L_description =null;
		try {
			// Each call builds a new WDChaineA, so the object handed back is not shared with
			// earlier or later calls. A caller may change it without affecting other results.
			vWD_L_description=new WDChaineA();
			// Replaces the incoming argument with the value WDParametre.traiterParametre returns
			// for parameter position 1. Every comparison below then works on that processed value
			// and not on the raw argument.
			vWD_P_Reponse = WDParametre.traiterParametre(vWD_P_Reponse, 1, false, 19);
			// Starts with an empty description. A code that fails the check below, or a code that
			// matches no known branch, therefore yields "" and not null.
			vWD_L_description.setValeur("");
			// Both the parameter lookup and the built-in table run only when d.f of the processed
			// code equals 6. For any other result the method skips straight to the finally block
			// and returns the empty description.
			if(d.f(vWD_P_Reponse).opEgal(6)) {
				// The lookup key is a fixed compacted prefix with the response code appended
				// through opPlus, so each code has its own key. The user code comes from the
				// shared project instance, so the same code can yield different configured texts
				// for different users. A non-empty result here takes priority over every built-in
				// message below.
				vWD_L_description.setValeur(fWD_lectureParam(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("F5F1A063B6D807560B42CE0A511C921EA90EF4C4DD7D0D6F2EA6A5542468DE47")).opPlus(vWD_P_Reponse)));
				// The built-in table is consulted only when the configured lookup returned
				// nothing. Any configured text, even a single character, skips the whole chain.
				if(vWD_L_description.opEgal("")) {
					// Receives the text chosen by exactly one branch of the chain below. It is
					// written into the description once, after the chain ends. The only branch
					// that assigns nothing is the final else, which returns before that write.
					String string;
					// Codes are tested one by one against compacted literals, and the first equal
					// one wins. A code near the end of the chain is compared against every earlier
					// literal first, and WDContexte.compact is re-evaluated at each comparison. If
					// a new code is added as another else-if before the final else, it is reached
					// only when no earlier literal equals it.
					if(vWD_P_Reponse.opEgal(WDContexte.compact("56A13DF6114E980540A7A98BFFF5EDCCEBFE9C964306B5EACA3D71489BCCF295"))) {
						// Paired branches like this pass two texts to
						// WDChaineMultilangue.getString. Where the pairs are readable further
						// down, the French text comes first and the English text second.
						string = WDChaineMultilangue.getString(WDContexte.compact("301D04713F85CAE8AE5B55D32AC016892ADD1D027F13DD512423EEA477B85DC13BE19412913A5756251A7C15BD1C26BCE13CD828DD1FB069DE7C47F66459CDF16BAD8E75C65126896FD12979754337B8"),
											WDContexte.compact("74023C8FF0418C31ACA086349389B77E0CA477876DA0A67360FED6AD1FB8BD91ECD53431E17E12D16284E0DD29E7D7BE27CF96DED79FBFD446925EC47CE3A0BE"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("BC8CA40D57B55A97333B438426FC4A09EE1E5E1399FE7FBFE1FE6E2235EF358F"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("90A3327D110B741D33F94CD804326A1BDDFE6B06FBA93C53DC0FBCEA08645E37510E8F0381C7DEF09ADD05E765233593"),
											WDContexte.compact("3F8A6849BFB87A61E81A970C467B84D69E4BBDBCF7A14C93ED0A81C6C862F6A9"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("FCDA987391E0F6AFF6AFDCF0C9AC63D6897D09345243645C4F8C8C1AFED3C8D8"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("97D985A354D25BC8815747EEA77B8F032F6F6AFA402B82D7E15BECA210EE39386E9C53F7276FAE47D5620BF26553B32D"),
											WDContexte.compact("ABC113E456E2B26CFA420704B7DD51C498DA17FFF221C67F57FCE5DAD1F0E55C"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("89270AF163423F8E566068690423839E30ADE48A1F6BC19D5BD033A5DB6FE065"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("9BA93D8A98349FE33D182EFD1AEF21EB060B99C0A48FB68FDA4034CC67E50865FAD39A6EBC6CAA4943FCCFC3F6D9F97FBFE8675CE08DAADFE9009F446048931D"),
											WDContexte.compact("A06CAC9E09A99FC31C0EE6A4F273D60263A0617B28ACD0D16CBFF6677DF9ABD5F3222254712315208B081114A01BF0D1"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("2749E4429EEC12C665EBF300DB2BFAACB94C350FDC4E2F908E882F2CE69081B1"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("10B5FB48C91CE4B05F0131A1356473D88E633D63EBA403314457E5430F8985A58822C452BC450C05EDD8ED8D5ECEC350"),
											WDContexte.compact("922955976EABF123F41EA4838BF20F561D27C2DAC4B843BA063FECE0CF0A14F49F9756C4F22790C2FCC40E0437D2BBA2"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("4A692A09D9AC8F29757EC3D35C453D238DE932D60B15248AA6528AD381A0A5CB"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("F9A39E8A31073B2A48672165E3B873C25E4E016FD5624963E76BC63ADB603E600075DE5A19866A58650CCF1DB112CB79"),
											WDContexte.compact("18CB4F07C22E7CE07E1B80A9D31C360A75CF10B19A68AAA8BD2236FFB1ED5141938F0F989CF40676263266F4099AE8A7"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("72FA68C1601A4B4B2FB20DEF1D5F5BFAD0C090343BB7116942E1EFD8545F1349"))) {
						// One of the readable pairs, showing the argument order the other paired
						// branches use: French text first, English second. If the order is
						// swapped, the two languages get each other's wording.
						string = WDChaineMultilangue.getString("Aucune journ\u00e9e active pour l\u2019agence de l\u2019utilisateur ayant ouvert la session.",
											"No active day for the agency of the user who logged on.");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("49BB2C58DE5554B474A59E2F519BF48460F9AE33097ECD5675F20BBE2EFD2B80"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("60EC3668D981F5F21F283959C74C3935FBBD3A894A1A0517472805E37509D3FC753F4AEE8AF78FF9F6058AD162091EB1"),
											WDContexte.compact("A3449C8879936C91BD64D6BC19427046620F45B893D0B34A1B9B842E285920F449A17120E16B017AB56BD9E98F2AA792"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("30DFBFEF658CA0EF11D9175F33CA9128E98AC5E6CF66ECC253D3724AAAFCC5E4"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("06243EB42BEE5822EA308E719BE7C82F92E24241DFDFF9A8CA7A67B3FE2C877A4B5D6275189414A506CE4F3042F3BBBC"),
											WDContexte.compact("E7E83E7A170A3599591B27026B02424939587F87320CA2FB87194EC99475EEDC84C73D8796E9EE52148764EF6136C6C0"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("52861D5782DC63534EB06F19BB3B8814C4899E688211F90F9897CA170D02D628"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("A07B6E1BF3146A2A4678614656AA2870F17FD86896363BF70BB165FC49FAF3000C416C883E74552B519F6E703B2034F721368099BAECFC54BE82178CD650CB9B"),
											WDContexte.compact("79C4965964D6D356E5840B529AAEB38E5C6685C59C841A6A6ACC404BFCEB0B76F23E0B6FF0E31161A3E8A33AC317D9A70EFC0CF3E985538260A12105E8590103"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("FAC5159F425D55DB2105C5A0EBC3D30F87FADAF3BA6DD69EC52387B72A05DDA3"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("1DE9822DB0C84D590E9DB8491726FDEBC94D8DF74B920C1393943237273B1DE072C8B88DB1EA5914CED205BE7E780AB7"),
											WDContexte.compact("45C947A229D3A13A98407D27FC28278034B3090F64461645F77EAB165812F71C942D525190B1CD874ED2334C3587CE50"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("4F70C682F519A2167A87688631B60C0B5A15CA1B6A2F318EAB5BC188C5F4714F"))) {
						// The double space inside the French literal is kept exactly as written.
						// It reaches the caller unchanged, because nothing in this method trims or
						// normalizes the chosen text.
						string = WDChaineMultilangue.getString("Aucune  caisse associ\u00e9e \u00e0 l\u2019agence de l\u2019utilisateur connect\u00e9",
											"No case associated with the agency of the user logged in");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("660A1DFBC12041C2BC2A44B8A554BF3AC4CFCAC45D3AF3890A2DF7F644C602ED"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("E7E81B5ABB65DB75E84CEFCB8614AC734A0AC35A2569B66B43380B0EF93A38DAB587A726E2E7E7A5B1686B88F5E11B6F"),
											WDContexte.compact("9E9AE1D0F53C8F88C9D61E20AB9453DA40A7E3927DACF2B5719FA106E09D77AF929CA9495DE5793E00C86DEC1053F11C"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("F88268FC2B625E51331089536B9D18359E8FE64F4A27156EC38AC8E6908C8BEC"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("D752FDD2D3B5F735AB95DAA432B2B95017D7F77BB4DE1C6B3AC924D20F1B2BF89DBAD8E5557D113B73CB4388BBE40FA3"),
											WDContexte.compact("A7ACE49CBCF7A72E31889DDFF0AF897F32292B7FBDC5670A697E49A0F001FADA3906E31F3379C2B5C33E069E1124F841"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("AEDF080301AA41ABA8301B6F5A0432B564D061C7BFF30BAC71928E9D40F8D293"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("37776F9C7F774E95681971921416AB0B1F9437F540E95B930EE50A04EA43CCA189ED1192BF3441DE45C9B9869CECF1E5"),
											WDContexte.compact("59FDFB7707397CB8523B685D4C92790FE77E9BAE19117C8F97E86785A5CB455CD7844E47ECCF1EB20FDCCD5164BD903F"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("E5366D4179D53F666B792E66F604B0077ECB8628C73149DADE9E79F0F3E96F6E"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("9ACD3D0742FA942DD863A928911D7EF9CDF77C37FC3A09302FC4417859BE6A76276A994DDEB823CB50BF203F99AA341F4DD51042FC541952358C944D5B4F99AD"),
											WDContexte.compact("824033C1EB831FEE0D2F7F1A56F85CE5BD4CF09E4F16C98718879B9652A293FFBB3953F34E237FC9C15F780C0FEE19C9"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("13107CD7988074F676870AC9AB9212B17A71CE73E49886D4565053945802A248"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("41B8106F8E8826760253D29281038B8DF5B49C38D35691BF496C3A356CEF03167C2FAAD92B6BCE99FB0EC66246823622"),
											WDContexte.compact("1114A01F0DA4F20E163633249631D8876E034E77472C7D2996FD50D6A75A9E9BE8C35531271034AEEA58EE40C5994BAA"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("7D6B0E433BA28A97847EA60C4A1DEB86F957F7F5660594D647B39C46D3720561"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("38F47AE267DFCD7B50DCED4F87FD6F7B93A39BCDD92BC904151DD530E6B7F54BF35C4BC3597735CF5851E07C2C376077"),
											WDContexte.compact("64D9F9FFF1DD039AB990BE8C98010083B2D1CEC4F95ED72A8A7C093DBD1BD2B8C247AEE8CB58A502DDED6DC9B13F6CC5"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("450DB7BD8DBB42CD4AE6E3B9967F2F3C3F6FC5AAE8090818A5BADE31EB4E0E4B"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("7BB0E856C6A2B12A770E103A7718FB52615E70F4A043AE9A5E0578B0BED1986D746D32BFD67F789D1144D75E17EF8896"),
											WDContexte.compact("CDF69B7E3511C8BEFFD15BF1E5816D2CE19BFD2EF5E7C614DCC0FA21B873FC0FE528CE5DC07F8DD3D25D4F397CB1E909"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("05E3ACA8F3D1E8B768995C260BD551F0C34D9C16F0423AD5F2618FA460A12696"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("77594DC89AC061729E148C7EBE92C48AE6ABCA81EA744A155CB0E9BDEBAAEF97F3CB1615DF768C24B7E3B5398FC8241B"),
											WDContexte.compact("18902E7E4B9E9DB28B5599C8B3D6F7BE582B999265050976827735DE996EC70A2D6BE26897D9AF05F22E466AACB9CEB0"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("DFBA7D88A22610D26A380CF4CFD101A1F36C30E8B82C1989B7B001955C897EAA"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("FCCCDB88CE2D38DCAEB0E00F1E09C3862DED9878FAD0A12FA4DD5B190A98B9A4"),
											WDContexte.compact("3AA6A12863462994500AF68E7CDA7CFCAD9319E910914771189A5A48A3FD83EE"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("77304C17C65A1A7FD5622C84E6C235B8356CBC286438224E1380390DECFDA3EC"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("D3C595D2E768E52C5BAB6845B6F497C974FDA47BDC8EA3FB39253AD75CCA7DC637B2BB20C6A6C2A4EE74A286DFF14EB9"),
											WDContexte.compact("43423DE025EB831E03D9F31094007615D2887E984A55E2CFB08EE23E35E7B1A299E3C8B7423C2E30A5EBEB1B7B410830"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("D1DADA9DB5DB903E46C96A42C325810CF6878E0B0D77EEDCFF530C90AD66F2ED"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("326F53DAB98FBBD2CDBA55929D2383B59A25B007A041BDEF6B4F1DEC8440CF28F9095B30CEF9092C7C30A9E5B4813AF3"),
											WDContexte.compact("1EA26AB42D860D85302DB912D87F464018CA676C8E96386282A792AE94843D330A9820A2FF3FA9D5EC95CFA37CE314EF"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("395F253651CA476005E1DA2CB93C8BD032A4C690139AA2F4D09C12DCD2E12540"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("26908D75AF6FC104A03A4BDACCA480FC7EEBEE77A26EC8183EB0DAB9EBAF058795BD357A9C448FC33107E2F3CD9F2994"),
											WDContexte.compact("3C295A74DEBAF80DD4DFD1861932455F05995573F65CC2B15AE00121AE4DCFF80F146B6102C5001A96235F8B7ECE51B7"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("F48874A8023E3AAAFCE42A3C5037BB5E102CFD95AA0410A81BD5B04B6629B882"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("03834DB172DF832C3E80666D6D53E430FDDB746A2A4CB4F4122C66F1699DF6DF73B8E7E9B2254CD4FCAB9CB88A964075"),
											WDContexte.compact("D1C13CB735E8C474C396489C66E8987F6871F88DB189AE8C95A7D9395A82DD36"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9DFD5CCFF63019AED077EA974F6628ED121782E9CEC97F4905665F9FF6010273"))) {
						string = WDChaineMultilangue.getString(WDContexte.compact("E6C656EC4ED6B83B4D71E92BB365BB9693D1C6D8F90A4A44126ED6E943864542304A5B5632A0FCAF78F01A16F8EB3FCA"),
											WDContexte.compact("D0B8C173837641F21926D4A07EB5C878D7CE1F3BB441260CF51E9FE1B1F76523A20BE0685F994AF300EE5D6F46EB36DC"));
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("8856FC81EF373DC5D4B4383614391E01707279CD35DD7EBB52D74FEF87AB8F95"))) {
						// From this branch onward, most entries assign one string directly,
						// without a language pair. Those codes return the same wording whatever
						// the current language, unlike the getString branches above.
						string = WDContexte.compact("A1E95763941321F026944AF5D05A14CE5C277FDFD92F5FBD0E12B44DAF72392958149CFBE99D4BB304CBB3130C464C97");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("DE549509452D924BE4E69C37C6841A573E0FBE3C061B98D8B282D47EC5FF1874"))) {
						string = WDContexte.compact("5566F4BCCAADCFC24ACBEA9C114AEDD699C04AFD9AF80B9367D0600AE4B2C04A447B64611FBF26E8B97C6A786D3A8F5A9CA38EAD7D0A7318511A8C727336C03D");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("158F7F78314E5DCF8FD682E78AE973580F59D69E5ABF33FAC3100786D834E44B"))) {
						// This retry message is a plain literal. Several other codes further down
						// assign the same or nearly the same literal, so editing the text here
						// changes it for this code alone.
						string = "Op\u00e9ration non aboutit lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("059CFB05F6194AAAB98511BE56A92479604E7BAF6D3C013298B59D80B8F8C2FF"))) {
						string = WDContexte.compact("43155C4E8B54D687D5DAB2C57E467B5BFC5DB2E85B80C821C817FB75ABD1675322FA8A2A14D73302362B6EF8945A05D8");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6C9AA7D878E177D280FF20FCCF4FAB8551098356EC12EEEF732FB426FB2FE4C2"))) {
						string = WDContexte.compact("2A59630E04D8BD8A08AFCCD2E838CD72EBD51C830D6420AC833CEC208950031998832BC860802B2C6958092E09BC3299");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("94D2CDBAB35BE0E0D1DC75A6234AF4B9E81B24FF887E9E85E774E861E811635D"))) {
						string = WDContexte.compact("2E89BDBD6CBC5DB2138B0E08235BA65931E87EB929D261874DAD35CBCB34B86FE6919D048D1ABCBF8802248EB588CF43");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("315CBF0033CD3BE0894F7BC2956EDB6222C18F62C8981237ECECB788C6D006D0"))) {
						string = WDContexte.compact("81725EF1AACC5476840DCA0F083EDDD061AAD9D4B1371BA4FFBF770AEFA8A7A4E0324BCA18024C9B5F4AA0C7AFF58E2BA4E9B77B25C3B6998A0C1EEEB12A758D0D0D762CA48D4E8AFD03D822960D36FC");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("B8C9F144A869CA4B0189FEC1F83F7E0BA65F261906D4B192BA695DD8F4ADE775"))) {
						// The literal keeps a double space as written. Like every direct
						// assignment in this chain, it returns identical text in all languages.
						string = "D\u00e9passement du montant  maxi de retrait journalier autoris\u00e9";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("50042A196FF70040A6424A938871C75C4D6FB516253981133E5EE715F06E8578"))) {
						// A separate code that maps to the same literal as an earlier branch. The
						// two are independent entries, so removing or changing one leaves the
						// other code's message as it was.
						string = "Op\u00e9ration non aboutit lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("B2115FD74E668EA7B47E211ACC4C60613B99F11F6BB98D862A405BA52C59FBD7"))) {
						string = WDContexte.compact("FB8141C1FD3485F879D367A453423BB00BC35819C1EC3E27FDA01DC05C29C576528ECFEF0E981732A881D18E64BAFF1075E8D955D8EED7A7C85D6861EA5655E3");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("1021BABC7F1ADDBD89A9F09657C8B7AD841F991595098828E6B65861471D05FE"))) {
						string = WDContexte.compact("87C6F7680C1CA54602C14A74A4FC9EB3BF153B19EAC74686682FBADDE19BF0D8AA30D07E881112809B8F285B7B22492A");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("1BC4EF634BCBC865538C0F0D21ABE005739B316399F5EAD62B285CD71C117839"))) {
						string = WDContexte.compact("B14769BD29C5EE3062F2D91D402D05B0F4A644B71DDB23AFD9E678C19B4667E1D5C38ED75733748C34A0C2B670C9EEF7");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("35460F6FD7AA16E8CAE281ACD132214D9AA58B2E18D12E59EA61C3A30D929FAA"))) {
						string = WDContexte.compact("C97363D9B2E56EE0814D7D2D3E5E1483B2427F0217588C7CF997FE75AC8ABF0C769EC9A3C0DDAE4BD96509CB94857711");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C7BEE559F99E14D461DA51F2E8DA7392FCDAE16E755AF8F1CC1E348CC46FAC01"))) {
						string = WDContexte.compact("6883A8D121BE2A9F85E3FD93562366CCD9A562C42C255D9116351726E196256E2C02F0AE782457E09669925361CDE2E898ED8F7FCB21B208AFAD8D03913D8775");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("61D948F17E31656EB9E0B12EE4EB83D4F5C0000A5FC09477856B34A362FE5DFD"))) {
						string = WDContexte.compact("18246647AB347A21CA5711457659F2E43C48765D2D728426442FFE3B8E7C514949FA317E0141EF3A80C4C509B3EE09BC4CCF7DC0BFB6F6BB0D44827F9C630ACD");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("93CD7BFA477432B9B15DA7D77EB8CCC73476BA1A1DC113E49A943EFE7D961C98"))) {
						string = WDContexte.compact("CD17006AD4A4AC42FD09AB21C47698BF3E44688B4AA38307380859C55B99A6A9F7BBD2AD2F4FFA3D94B3D86A0810EEF4CD3C56E48E66FAB430EFC816CC15B4AA");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("680BBE9EEECA1E8DB70FA67EA0469281CF2D851CD5359155BFA1561CBC3DF220"))) {
						string = WDContexte.compact("ABAF088FE2D584FFED9C270B1E6F87F752F05F8BCBEE8A04295DC2683239275D4A991903CAF71171C42F2BE5AA7D2DD2");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("52412654823DEC6D10B6DAB2C2485BE3A1658DF8845F84092C356701F5E35DF5"))) {
						// Another code that shares the retry message. Because each branch holds
						// its own copy of the literal, every copy must be edited if the wording is
						// meant to change for all of these codes.
						string = "Op\u00e9ration non aboutit lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("24B7B8F29BDBFB8E22BE6336F6D0D459D8A8E7123591B411A9FB99AC91F94BE7"))) {
						string = WDContexte.compact("C2911798BCD905E8F0DABE21E57FEDAE5C0C8A29EDD0CB1336C7483BC004E8C7CDF1DFFEDBC5A4A92E9D5C59F3A1415F");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("E3E68870F396D127D10AB1D736E5431784903EDB2014901C2E98870CDB5148B5"))) {
						string = WDContexte.compact("77C8986705C38AE25718A3A90664446379A996D92E03B43FD21F99F11711483416BB15D564DFF7B5F3837873D826F530");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9BD85CD02D1E531EF35F85EB7AE90EC802211F6B3ED17D41C866D90073835D4D"))) {
						string = WDContexte.compact("C171BC8027023B6ABF64C7349E695D0EB2A6DADD58C1EBA21AC1FAD7CB549B5C");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("BA1DFDA5B4B84E39EAFA75C54D79D0AE246E568F687FCD55A44B18B6778CA5C9"))) {
						string = WDContexte.compact("A54DACF5173BEF2511192C69C3057028FCF3260D2D0FB2BA9F971C4EC21D5502D2F5DA1B9CFD4B89FC15308E98AEED32");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("CACDB9198593DFA5F7E5106529E2D1E7D87CAF70BC5B39F1CFB485AF08494DFE"))) {
						string = WDContexte.compact("F8AB811898BC2C2398B982B9343C6ABADE91B6271276D3B5089761EDA3DF5D147D6C38E9828805C7CB4E284A746AC679");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("4AECAD980342E4122B479DB4679A6EFC55D20435135AF85809E5947FF2585E8D"))) {
						string = WDContexte.compact("390AC7E23FF59FA5BC9B1FE8EA3204D8B59B0AFC299B2126C8645D0452507F5DB8C003EA596F38D13B6B6296B1E6C30C");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("2A6342F7346B81FB86A05CD66F8D1DDBE1000F75EAF5827E2F44615939F6267E"))) {
						string = WDContexte.compact("55087EA2B33628EEA5FF7D9E47ED1DBF81C47B1DD19FA3F76781A98FF6563AD1A76F1D2B7CD52AE04AD22D3E8D8A92AE");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C248015E1C662CB8A37AD11072ED3BAF45D43C5C877082CAECD4FE5385939DE0"))) {
						string = WDContexte.compact("9542B73FAC51E27836DA376096AEC47A9F94D3480D2D9A5980701F8219E2713812B8B8D5CBCFD3F72A26E9F33EAC107B76AEF8B90EF306CF02A744C6FA97209C");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9FB59C9B4EA19081FD6541A81C123A88F91BC6607AB4B218929A7363B0851B2A"))) {
						string = WDContexte.compact("1C3E5C2FFAA5307068AD716BB8E970FA9D6DB933B1377012A19BBB012DAC78FBE9BCABE4B4A572FA0ACBB6347CBE7A53");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C34712FA1D56015839859EA8169C95E9736AA3EE1F8D5F61696FE8B03E732F52"))) {
						string = WDContexte.compact("3CA7FB66E213F22059186A600E5CE4437844DB79F8CC6E4995263C7C5D6F12C12E7997B9810FF7DADC201B70CB63AFEF");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("3E5255DCB298148F8A6F63DD8CFC75B2B519F2424F4E2B4ED86E3252DD0C2A98"))) {
						string = WDContexte.compact("9A28E2CC98C945D9487535C3298E7446D9CDD8970E79DE1F62094C1C4D83AF4491C67499E375996CC084DE3A089A46B285A389D0B422BFF7618DE4A345DDB354");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("16B76E5675E9636D293CC7FE80EF84D02A5E80B1576C8E84B26B0EBD54F17B39"))) {
						string = WDContexte.compact("CC3A9A2AA060A55EFDEBC06755A36F38260C7F6F6507BF48914FEE373BE78BEC15B6BFFD35AD650DDB225E80834C01F3");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("235A2BC661282E7AFBD9006B840347CB005391C9D1079106702A0AD9DF33E60D"))) {
						string = WDContexte.compact("DBDCD7F2BBEE7FC12BCA048F359FD8DA561C87CB491976264308D66713C5C515E37048D804D9C8E29EDF993CD030063B");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("5734A6B3EBF1C465B1ED8951A661974A03F8D59892ED8281A6BD6691FB49E198"))) {
						// Plain literal returned as is. The typographic apostrophes are written as
						// Unicode escapes, so the source file's encoding does not affect the
						// characters the caller receives.
						string = "Le montant de l\u2019op\u00e9ration n\u2019est pas un multiple de la mise";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("FB41C8EA9CC2AA39BF1F4C9418CD530311080A5684429F218C53C14BF16C8042"))) {
						string = WDContexte.compact("8536E0128E7A8D417FEE28A1E046DEFBB436F2FE7AC48DA47011E4A4C1B19C4E9BCEB48F7E3EE8C5988F6E1E1DA152F126C27DE3DC9543256B6736D061A3DD63");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("DFA20A036AE1065AE964937366B9EDFAC11A41430C9BB8D61331C31F8D5B1CF9"))) {
						string = WDContexte.compact("9004080D8CEB7634624F0A9E01FC3A752432BC7781B991686FBC634BC68129EFC38324D021C5DDD744BB10A02A86A620399756BEBD1655D10FC7137D52D1A945");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("556C76AB7E945791922FAFF2F70F1785844585151CA36AE34769E61B701C44FA"))) {
						string = WDContexte.compact("AA87E2537826C5FB9D140871CE90246961E5DF936BF18975310AE300BBD480EB89BAE608566BE3FEBB37315A15C94207");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("2F7C076A694F79AD55CEF29782A9B5E832435BC6C1F33A175199BF858D0DD04C"))) {
						// This literal spells the retry message slightly differently from the
						// earlier copies. Callers that compare description text against a fixed
						// string will see different values for these codes.
						string = "Op\u00e9ration non aboutie lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("E0D443137027EEED8E493AE2B59C5459915A6626A905FFF705751F660C3B16E5"))) {
						string = WDContexte.compact("D059B332384D1C6448E715AE9DBC3F2BEDC5398799B99CA30D04D4598A8A41B618B2B187ABB11A960FFCD365A5A11C6E849796E223798F8ED5DBBDE4DB1653CF");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("06FBE537EB83F870403195EE3AD0B759039858CFBEE241128EBF47E6EC46FB7A"))) {
						// Readable direct assignment. Because no language pair is involved, this
						// text is returned unchanged whatever the active language.
						string = "Zone de collecte non param\u00e9tr\u00e9 pour l\u2019agent de terrain";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("7F0CC5B5213B4CA4AAF5735A97F16DB0E5CF93FAC196212AA1C00F85DF4A9A0C"))) {
						string = WDContexte.compact("586468D08BB8668AE9A4DD84AC59EE60E45EB13BCEAADC9A4613525687BF3D7E284A2A6982486CA01005BE940C5101FB");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("F675028D381A2E3E33058CE8CE53C208FFAB3A67C76B662C064B76CE9A3359B3"))) {
						string = WDContexte.compact("7DEDC3C07FA4E734229B7C75E17F910AC0794C0CF0C8D44EE01F6450B0946C014A925AA59B9EBCF13560198AF7109804");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("EDA3D9183C036E1A60CB21165B38491E1FF43B15865168121604EE1A08AA212D"))) {
						string = WDContexte.compact("1F3914D4F24CDFCA1CC4ADB20416DE7119D108481ED23BC913C1758C5773B6D3DBE0F0356298E16F3F1B95214716547F");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("098BC806D097CC91351E168760BD3DA564DF1138A8FA9794FFBC335E8A008C3F"))) {
						string = WDContexte.compact("4F4030DE39F76E460DC4B5811A471EF1713B31CA0471117DA3290403B1C6F742B3AEAAF1C2AC3A2136C27FFFA66074B95813F5E9E63C849982FC0A5AAA8BD93A");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("1B9EFD388299C2E008CB836236CD99F72634551AD80ECC4ABCC549C799290343"))) {
						string = WDContexte.compact("0DE7748A9C7E46B08C71C430898E5026A085E2EDA06E4233BAA893B4E6E8F785E271383CB8B320EF027D878DB2C60D829813566DAF0C408E5147145C5EDE4667");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6845B8A7E65B2EF11FD2E5587F864C2813F14236B38A31CA0397F3B7795E70CC"))) {
						string = WDContexte.compact("70EB33BAB4644DC121F94A0A76268F04D34291BB96CDECC7F6AEF0DB4A3E0491D14698E78D2725F6F596F8E158BAC42CFBF50C53FBDC1C89307E14BCD3057F3D");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("E7C8EA80578A50F5932BC3623B9B01A2B53EC380A7F30BF73266F8ADC7BFF9AB"))) {
						string = WDContexte.compact("A0CAFE8B61091DB14276EB3315EFF5EC93FDF502144E5115B3F5DEFB249801F8BB22E674D817C4A8473E3D82D5E96A39D224B304107D9D81400B063D5E111806");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("28755150DBC939C6504BD32989D5FADA8160AD8AE2DF06A0664FC1196D1A0543"))) {
						string = WDContexte.compact("C4E7A3823311330558B741EE6A72C0AF42985D0C9B54C9999B290172BC4367E09F968BD434648ED6C6E0B6AB298D6DEF");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("7518A8D2046FEAF9BB1F15A7B32383165D1D7F2A85D67F6807B1F25974D29A4D"))) {
						string = WDContexte.compact("23D72B25DD039DF92274631770AE31B043681AE58206308722851E926E47FDC20F791B670017DAE5D238BCD830B0B2CFED86876FEE685EA9F2BD6FD2F72D34CD");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("21EF9066C0BF34805076FEACC7F689BF3E1813B2063AAE6B85F727B839430523"))) {
						string = WDContexte.compact("D207865B9E76C9E405AC1CDFD7238D24D944A58E31DE9CAD88F6B4C0174379CD5D7E7F2B8750C23F6C2EB6A513DFA017FE5B4E918E584ADB0932A8B2B6F37A3F");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("23BB2CE6806C684EDF2A22451C518D77C4D960B94D4ED8A565D2AC39AF7D77CE"))) {
						string = WDContexte.compact("0BC2A0E8C32399AEB4DC379BB73B593BF1F4F8AFE4FD454B6D02C21ECD30B9532733A6C7E39015F18CEEDFCC5212B455CBC140FE85D7015BADCD89F6E0E7BAD6");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("0DA96A4E895A895E1F4F38DF37CF199E12347C6F16399462387BB07F997CCC91"))) {
						string = WDContexte.compact("8DA33CF5E3BCDA58CEE77C4BA9E3CC1DE3D453E48985AFC813CB131A90550CA4EC57E8B71601BA859130D2157EE090A2B40905360BFFC0648686AD5739AFC1089C4332213E57BC86E56AD93D40FB8BF2");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("3CB36750FCFF558EF0845E54BA786A43F696BB25D090E6E31E348E8EC4194A6F"))) {
						string = WDContexte.compact("CE6639B61CA2815EEAEB2DD655596E0BBA9884908992C1F226EED6D30809CEF0C45CACEF1B98C38457F601B0667438B9017C44BF09EFBF86B61218089F6E902F6F33976B15894E75444ABAA1E89598C3");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("2733FBF47B91728F8BF8EB30CB2F3BFC0C1CE01DB1FC038FD96AB9F025104B86"))) {
						string = WDContexte.compact("80FFE85E5EF78FEE33BE783CCC774CF5D06A6FA130201B89AD675CA2496CA2EB10EDBB57423AE64688389C8439FA6762");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("CA1CF866A969ADE98C43D511B4CDCE827367C2546621BDB022EBBC91C15897AC"))) {
						// Another single-language literal. To add a translation, this branch would
						// have to move to the two-argument getString form used by the paired
						// branches above.
						string = "Zone g\u00e9ographique non associ\u00e9 \u00e0 un agent de terrain";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("483BDCE3EF7F0EFA188AD4FBBC0E8A8DB224A566B09CEFA0FDA7D2F48B1B5B7A"))) {
						// The escapes produce the apostrophe and accented letters at run time. The
						// string the caller receives contains those characters, not the escape
						// sequences.
						string = "Code produit d\u2019\u00e9pargne non renseign\u00e9 ou non autoris\u00e9 pour l\u2019adh\u00e9sion";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("84AF6A5CED8EDF60AA30CEC128FC0706DD541CD300B6F8005055AE5DB415A780"))) {
						string = WDContexte.compact("A3B49EE76C29F1D2023C3491C35BFAFD75565CC4FD11B274941941ABD91FF17A49F3796223ACA0283C25350058E4D7A7CBA1EF7B212A61795E19B7EDE6C01ED8");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("AF9B30B496A333E1E76580B7CF34535E26469EA025ED275E51E543724E6C82A1"))) {
						string = WDContexte.compact("C3BF16D633D0C7CAE4988E337D84D45095079F113B779761414B0A18831849909C3546B1895FC74B89B149485672FF7940C24656F94DB10D247332996CBE650A");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("A4B502B70D135A396888A240E8DA52786B8D048B2D7296DC054A51C2BC011382"))) {
						string = WDContexte.compact("948DCC55684C76522A89E8BA35D2C98FB10D483CAB6458F4B70A2B562A9BFE7C52EDE2080C05AC723C65B934FDFBF080338ACEB10246A042F731FB1D909FA28C");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("B8F863D01184A4A00A6BFEC00D7C61EB50A5E34D572D17DFC0EC1D6C32712630"))) {
						string = WDContexte.compact("00372EF3C5001530C87FA5E039574366949EC4F46276F8DC2B35EBDA45016C98C5A889F88754B8D32C66F60599BDC79D3B0B6B7631A4B69B89B8179B21228D69AE2C6387ED9804DBD365AD1E76010E81");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("91E9FC7AC77C3422572E1BDCF29FB091BA118E5141E52BD3EFBA0F351FDC8362"))) {
						string = WDContexte.compact("5B9B210A40FEF76ECD45E05656FC4E79AFE603811C27449EA7933D44BC908E6F6F48CA8A080E10F8B61B05E67F4504B7");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9F07432A5EF3A5437DF9A5170F1BC4869EB9AA7E90C1AFD22FFDED8CA50CB40D"))) {
						string = WDContexte.compact("A9853850F65BF1503D3CC41EF4D7BC854E4510B6D0CDB59EA953810F30E7072CF6BC6FCAA27FE512A4BC43356977FE9483FFA9597A93599F5A55A8519525FC1B");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6ECA105A46B139BDA9AB19D7D6A36FF7DB401DE05673B25838D667FA0F65D5CD"))) {
						string = WDContexte.compact("FDE215E3914DE3A6711E913951BA46C1CA2042D809983F3EB67DB9092FDD0C23AFA37CCB97F9D53C614CF32A534FCA500A6F90107E5C9E1BEDF142BAB24E0294");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("856AABFC4242C057405078D6FA993D02777051B65B6491690B7F7BB01C826B21"))) {
						// Direct literal for one code. Since the configured lookup runs first, a
						// configured value for the same code replaces this text without any change
						// to this method.
						string = "Impossible de valider l\u2019adh\u00e9sion (probl\u00e8me interne)";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("F391E3E9C715491EFE0CE96DB74C54D54FF467E3F5A49911D202BCAB654236F8"))) {
						string = WDContexte.compact("FAA7328170102E170F6336412409C5A9F6D7E9FCF68B8E5E21A6DE52062524787069F34806F6AE0D5B2479AE2771CB09");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("EF56986644FADB27EEA18DB64167D31111026D3734B02536B8E89A4F223BAE39"))) {
						string = WDContexte.compact("F49561371309555294ECF24D5024B17FEE40B066ED5C41489B2026C3D0248ED7F29547B38BB363861DF40F334CE49F6A19B046FA02978A2D136622E6EAE5A50E6334E04B779775F0FF6B6044234835D6");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("4C929FBEF21E5A217460D2923B9118504C9D3D78977FA326891674A5DB7BADFE"))) {
						// One more code sharing the retry wording. Codes that share a message can
						// only be told apart by the code itself, not by the returned description.
						string = "Op\u00e9ration non aboutie lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("FC0CAD985BB2C2CC4E25FEB139C42B613FCC253AA09CAA51712B3D8523685350"))) {
						string = WDContexte.compact("90ECF694CC0F8E5B84DAE38DB605364D29D06E16B7328E09DBC2810BD856A274050AC363F152FDEA4EA50666A527178B3D6FF8FB1CF4B48301A06652BFAA043D");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("47C9BD1897AC53FC79EFA66164679F0AA24F1D9D521ECA51C680A8FB98EFD18C"))) {
						string = WDContexte.compact("A803376B85470A24EFF29522F70CAF31FC292550E0D2FD9005F8A44C639761A9B1186F8563F69F984487C40A44F54EE395DAEA83E8EE5631750D59FF0E7CA17F");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C4E10821C476DFAF9FB9A939EED76482133427CC395A78A7D63ACD7EFFFB8BA2"))) {
						string = WDContexte.compact("C057E0BAD6E5943C0DB2C0797EF64FF18D43AC5177D9C397E0B1B57BB2FADC18B16601BA00392521D16C4D95653DEBA5");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("D4C81BB9C78735809647BA85094881EBF96293270805FD349787B952DD68B523"))) {
						string = WDContexte.compact("C6BBE316944AEF8BB5B997C1A6835361E66DA7B58657B34B1D07021E8F218F4657307E0F96E262E9E701CC2A078CF83EA4918ED67A00BE201BBDCA8728B59427");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C4765B8D62BF0F66E9B626C699BEDF31E6619A905895560CE3E5B3FED7B857E4"))) {
						string = WDContexte.compact("0AABE10083D379FC419199862609A5C941B187D6886F505F5F6C1502477C9D5FEA709CF6B8B03B5AF4B0A76FE34823AD");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9B5B5AF13C7A57B404115D4E7BF8BB271F4C25CC25314869B8BD5171D15F0C7A"))) {
						// Same shared retry literal as the branch a little above. Both stay
						// reachable because their comparison literals come from different
						// compacted strings.
						string = "Op\u00e9ration non aboutie lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("55A1D851CA117A1DA84E52FB9E078129720084F57507A37ED5805B9CA70DD5D9"))) {
						string = WDContexte.compact("2FBE897AEFA8498B47A4BC620D4816167C7190C0601B26C6E1558E13611110EB54C6499A5EF550026B9C527D8C55767B2E41B4D9854910F927770DC1D1A20337");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("7D876F2EF9BA7839FD2C44C42B809C7910C02BBBDCE87EF23BAE7ABD86EAF5D6"))) {
						string = WDContexte.compact("5542855B9B1887B4CCBA837A8F2F9541C05C1E6D6D1B329326F9A64FAFC6CCE9433EAE4EEAD667611792DBFAB6B4CDC1");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("98C5468A6E123FF3C8CC8912785FE65AD289F71548E8F24DFDBD94B0D0B61729"))) {
						string = WDContexte.compact("14EE332399FF1406C80DEA252F6F5DB366C4A59DBCE85789A6DA5F1275864B624116D2C4FF270CCF72EB8AB78E73DA1D");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("F21012E374D1C1ED41C344A5B37F6F0A7FB4D9955682A41241ABE75B578FC358"))) {
						string = WDContexte.compact("114C0AEAF0D058F66799AB23E4B8791DC5612EC5478A0A1DEB3EEFB89656D655AD757CBBBD19A3509F6FEE4E23BE9AB65F85D8C83691ED3D563B83D127EC8246");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("4AD156C3688C69E09EA269D70221AF6295BAD57FD4695BA54A3FA547CB457BD5"))) {
						string = WDContexte.compact("E7BCB7D7932ED53B46C099AAE88069B84932B3EC5E20D61FD0BB686579EA6052721A31942D193E381E6A7CFEDC55266560461E4BF0E7D22E654410E35B69F983");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("588D0CCB840F9F4C4A582D866698882AC245347373A77F9690A4552C7E5D8AF3"))) {
						// The trailing space in this literal is part of the returned description.
						// Nothing strips it before the value is stored.
						string = "Solde disponible sur le compte tontine insuffisant ";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("C12277282A4E5E6BA759A89CB96620B19CBD09E8FFBDE497A2A4437D2928B1DC"))) {
						// A further code mapped to the shared retry literal. Its position late in
						// the chain means it is reached only after all earlier comparisons have
						// failed.
						string = "Op\u00e9ration non aboutie lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("DB98DD072D1E15B5523D5AD77C07A2EF330B83DB2A7F9BA4F617AF9569C9AE12"))) {
						string = WDContexte.compact("7C9E7989BDD1B58F29CC5204F91396EAC0206F0BFC0D95689934ACB79B62FE63791877903E0A483733C9458A64E32BFB");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6A710C872C00233C284BDB0A797EE517A6490AD076731990DAE7260279CCC42B"))) {
						string = WDContexte.compact("44C201642FA42580F2D98E9A25D8E678274E7026AB824C479EA7FB155F5B9064BBC7E8137DE0F1C8D5C686899D25B3E3");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("D928BA4A460D7030420AD525D7AE28016D5534C26CCDD783F879E61151AEF1DF"))) {
						string = WDContexte.compact("54DBB1F2C970C2E7B2EF2D1BB2E88A9C5312CB893FDC123345F3B77F89C2D10C808180DA41822CD369C556EEB06436BAC35E55296D4687E29B61691FCFFB5BF4");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6CFDD234AE5325499519404B60F4E70A8A14EE780BBE33E21CB8E26E97B37B10"))) {
						string = WDContexte.compact("DF16C889CD27082CA69C8E3B82BACBCE5DF08A9A2B8B02ED31F8A1E85126CE91F7EE6E77467FFB882D806CE728B55AED");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("E4ABF71AFEB3B3846E865FBD112933BC3BC83410FB55A9529CBE0A9189156A4E"))) {
						string = WDContexte.compact("A29C63FF38873105241A64121032B0A05F9BE89AA4E873F06C2989FAA284E5185F5F2DE4312C7D22E3299C3130EB1A28");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("9633499ED2F4D1A2FC3CDCAD9F615DFB116F76CD70B94F594F941513294F1BEB"))) {
						string = WDContexte.compact("CE6D23A8706062C280FED62B7C0ED60292E78C2865684EC3E60F138404F830D9FF34719454F357CF952939D25AA7240F");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("06745FD00AAFBB6AF17BA0C68B9483C161F04CE796D4D71CC04D85BCF0F5497F"))) {
						string = WDContexte.compact("7A4004198AA0A4F67A0C2426453B5F16BBE6FD7D03EA95C20DE8F3DE8BDCF6653178AF928B9A7E6E07B3A8DAC59863F3");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("3BBBC351EB3B886917EF442AA588830D8D239A4B3BDC761BFA5390EE0EB8FC88"))) {
						string = WDContexte.compact("D5D7FA2961DED510CBC6CB49A1F22A29B34324EF76D41523716918CA7B28E17ED4DD80C118FC2BF441EE25EE1F340A91430793C301EF8400E9C1668D7EEB2B8B");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("BCE6B5FC48F4E6D9BBB0343BCD0E65C9FD34FCAC404C2C0DAB542B4CB147064A"))) {
						// The "<" in this message is ordinary text in the returned string. It is
						// not evaluated or compared by this method.
						string = "Date d\u2019affiliation du membre < date cr\u00e9ation du groupement";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("77E2E0AD153A6A5FD8C592E986FE7B68F94494D5AD51A61BB2D1B6B989808693"))) {
						string = WDContexte.compact("034D6FDF3F41B69D0E2815A427922C8EDFB7D563723B3F6C8C0AB9A601897D45A9DB95EDB39826BD4FA3795FAD82C6E448F38BA61D74293D9D6D9164C8BD774800E1866A35D545E8CF0F5DBB653D653E");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("262B9CFE486E15A50B0AB7CD915AE2FD92972B79435BC48315A466B64B0CDEAD"))) {
						// Readable single-language literal. As with the other direct assignments,
						// the caller gets this wording in every language.
						string = "Date d\u2019affiliation ant\u00e9rieure \u00e0 la journ\u00e9e en cours";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("FC4575355AAE50B5258097F1C146D56F674ED236166828A1BBFB686248A163AC"))) {
						string = WDContexte.compact("9C51918F16EDBC999DC3A01F4338BCF60CEE5D3ED02AE005F431571AA12BA6484EC156EFD2615213C1EC925698F8A71A");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("6192D4CC48332FBAB5D498B171DB6426FC61DCF3103B921F6959160133EB4DB6"))) {
						string = WDContexte.compact("B18729368632261A0F126B06BB862D9AE4BEED859836BA51C21B6F03C195ACC2B26C249163F5CD943870A7F08681F0A6");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("0A8342B5705285AE13D6FE99D44B457F1E99977DC21FD5CE9FC597F3F5F4A21C"))) {
						string = WDContexte.compact("DAAFE31EC6D17C1BD2FE68FD43CBA534520B75FD50EF47A4D1DB21AE1A6D561614CE1F860EB8A84E3419E4D067AFF1C5");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("76483FF656CD3C56BFEEC8A8836E61BED072B7FA939C8EEB4A47696418E82263"))) {
						string = WDContexte.compact("082365CE8CE1550C0EB600D223FA2F768638893FFEF502531A97C419D960E9D4094FF0E873084D0509EAAA8EC6E32660B1AD5EE7634290A1BF866DE18F96BC7A");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("191EBBE55B87CE4B8A99AFBEE855E79D532FD14C65E698CBBEDED379AF54E8BF"))) {
						// A variant of the retry message that adds a word. Callers matching on
						// exact text must treat it as distinct from the shorter form.
						string = "Op\u00e9ration membre non aboutie lors de la validation. A reprendre";
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("AD233B62AAC4A0973EBBB761B1E4105251B628A24B3B1607E4A71D955F592286"))) {
						string = WDContexte.compact("D39AA3F7D09F64CD83E0661F0CFC5C5FB9F48C9D906CD009A89ED297F1F2FEA5BE73070B5980D91F30FE65C512A323E1");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("DEA6A8E806C49D67BFC1E6A08DDE0041953F698C614922CA987E71EE22FA30B0"))) {
						string = WDContexte.compact("528E5137AD6556619143B1299080483D6E35B6C58CB224CC9CB3FD7FE3E57B480670E0AB5909F22EF8156C783B11932E0EF705D825ACFE7DE6DDE67065295758");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("8CB1F0F62973C15B004275A462A174D0D7433C7FC6D4E840A91EE4CA3A3972CE"))) {
						string = WDContexte.compact("7668542762FCE384F7233372640EF8DBC6C2A9C62F99BFE3067E87ADEEF277E094B908DF23102F2D595AB7F5982CAC54");
					}
					else if(vWD_P_Reponse.opEgal(WDContexte.compact("8E3B99EA8C673F10181480640E814B0C10BBA99B55019E676CBC53B855BC6C4A"))) {
						// The last known code before the catch-all. Any code not matched by this
						// point falls into the else below.
						string = "Autre Op\u00e9ration non aboutie lors de la validation. A reprendre";
					}
					else {
						// A length-matching code that is unknown and has no configured text comes
						// back with the empty description. The finally block still runs
						// finExecProcGlobale before this return completes. For example, a
						// 6-character code that equals none of the literals and has no parameter
						// value returns "".
						return vWD_L_description;
					}
					// Reached only from a matching branch. It overwrites the empty description
					// with that branch's text, and the method then falls through to the finally
					// block and the final return.
					vWD_L_description.setValeur(string);
				}
			}
		}
		finally
		{
			// Closes the context opened by initExecProcGlobale. It runs on the normal return, on
			// the early return for unknown codes, and when any step in the try throws.
			finExecProcGlobale();
		}
		// Returns the description built above. This is the configured text, a built-in message, or
		// "" when the code failed the d.f check.
		return vWD_L_description;
	}

	/**
	 * Short form for callers with only the cipher key and the text. It forwards to the
	 * four-argument overload, passing empty strings for the receipt title and the last argument.
	 */
	public static void fWD_impressionPos(WDObjet vWD_P_CipherKey, WDObjet vWD_P_texte) {
		fWD_impressionPos(vWD_P_CipherKey, vWD_P_texte, new WDChaineA(""), new WDChaineA(""));
	}

	/**
	 * Overload for callers that supply a receipt title. It forwards everything to the
	 * four-argument form and passes an empty string for the remaining argument, so all three entry
	 * points share one implementation.
	 */
	public static void fWD_impressionPos(WDObjet vWD_P_CipherKey, WDObjet vWD_P_texte,
			WDObjet vWD_P_TitreRecu) {
		fWD_impressionPos(vWD_P_CipherKey, vWD_P_texte, vWD_P_TitreRecu, new WDChaineA(""));
	}

/*
 * Builds one multi-line text from values held in static fields of GWDPMOBILEBANKING, then hands it
 * to one output routine chosen by an edition-mode argument. The procedure first builds a header
 * that depends on the configured vWD_W_CONFIG value. It then picks a layout by comparing the
 * operation type with fixed constants: two table-driven statement layouts that loop over rows, and
 * three receipt layouts that read the single vWD_recuImprission record. Every layout appends
 * CRLF-terminated lines to the same local accumulator, and most end with the software name and
 * version. The whole run is bracketed by initExecProcGlobale and finExecProcGlobale on a shared
 * singleton.
 */
/**
 * Holds global procedures as static methods. The class carries no per-call state of its own, and
 * each procedure reaches the framework bookkeeping through the single shared instance below.
 */
    /**
     * Builds the text in vLT_format_numero_compte and sends it out; nothing is returned.
     * typeOperation chooses the layout, modeEdition chooses the output routine, and format adds
     * extra lines for the values "A" and "C". adressePeriph either becomes the whole text in the
     * table-driven branches (when d.d of it is not empty) or is passed on to printReceipt and
     * sendDemoReceipt. Shared fields of GWDPMOBILEBANKING are read throughout, and the footer
     * message field can be written.
     */
    public static void fWD_impressionPos(WDObjet typeOperation, WDObjet modeEdition, WDObjet format, WDObjet adressePeriph) {
        // Must come before any other work so that the finally block's finExecProcGlobale always
        // has a matching start, even when a later step throws.
        instance.initExecProcGlobale("impressionPos");
        try {
            // Despite its name, this local accumulates the entire output text. Every layout starts
            // it from the header or replaces it outright, and the output section at the end reads
            // only this value.
            WDObjet vLT_format_numero_compte = new WDChaineA();
            // Holds the currency that the last receipt layout passes to every amount it formats.
            // The other two receipt layouts also assign it before building their lines.
            WDObjet vLT_baseline = new WDChaineA();
            // Header text built once from the configuration and copied into the accumulator at the
            // start of each layout. After the configuration switch below it is never modified, so
            // every layout receives the same header.
            WDObjet vLT_chaine_entete = new WDChaineA();
            // Each argument is normalised by WDParametre.traiterParametre using its position (1 to
            // 4). The rest of the method compares and reads only these vP_ values, never the raw
            // arguments.
            WDObjet vP_typeOperation = WDParametre.traiterParametre(typeOperation, 1, false, 19);
            WDObjet vP_modeEdition = WDParametre.traiterParametre(modeEdition, 2, false, 8);
            WDObjet vP_format = WDParametre.traiterParametre(format, 3, false, 19);
            WDObjet vP_adressePeriph = WDParametre.traiterParametre(adressePeriph, 4, false, 19);

            // put blank value to chaine_entete
            vLT_chaine_entete.setValeur("");

            // header text depends on the configuration
            GWDPMOBILEBANKING.getProjectInstance();
            // The return value of getProjectInstance is discarded here and everywhere else. The
            // call still comes before every read of a GWDPMOBILEBANKING field in this method, so
            // new reads should keep that order. The configuration read here serves only the
            // header; later decisions read vWD_W_CONFIG again where they need it.
            WDObjet config = GWDPMOBILEBANKING.vWD_W_CONFIG;

            // Three header variants. Two configuration values each get a fixed multi-line header,
            // and the second of them also includes the agency name. Any other configuration value
            // falls through to the agency-name-only header.
            if (config.opEgal(WDContexte.compact("CB0E4B3D3E951C33BE568CC4580AC57AB66AC0B9303D3B77B28197EA0F157A89"))) {
                vLT_chaine_entete.setValeur(WDContexte.compact("2023C8C98FC5935D249091AE098C4B9608C5DEE0161CED2F0ACE4CD3360AB39FD39DA23B002C02EE12B4906EFDF2796FCEE34F9B7E12D98286D1D17B9C018819"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("5FD1769285CFE527CC9170397027833CB4347B3807BDDD9C9E91D0FED32A424C")));
                vLT_chaine_entete.setValeur(WDContexte.compact("5D59B751598193ACE6D137456DF01CE85F8FAC4A751233DD5AB9E1AB137441921495EEB8B4FDD4BE8320A7A4B778B2E726E8C796B614D3AC328F746A4D0F2182"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("FF5668E48EDD83D5D7A4E746F7189797907BA6BD611FBA162EEDBE653DFEB3E6A49E0E28B722DC6F761DF5FA76A07563")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("018E0EE1103944381BEC7D07A9099F78FC22649F34B27BB56A91653DA8CE49BFB35EA0072AC86DD07DC043538720FB6A")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("68BAA9E392C4452CEAEC16B280C812B6A7A6AB7C9BC7BDCF520543AB29DCBAC82C319AD9037A5D8B4AFD37983A51C5CF56C8CF5B43A22F24AAC393D281B7A2E7")));
            } else if (config.opEgal(WDContexte.compact("CD6020B75C96D609C886C90454A33413B9C5AC12EE84C1BCEC8C2E26B2826B0A"))) {
                vLT_chaine_entete.setValeur(WDContexte.compact("E64F6853EE9C2C778713971BE9B5B18AFF51ECF86155A2769B12DEF731CE10D1DEFDB7CEFF9DDBF07CFE63A8DC6E7795B88516E1F0FFAB0F2AE8A765919813E9"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("A8520AC604EF2DF9BE4E3B94DF8EB016EEEEB451B921521264F9421F670E4F59")));
                vLT_chaine_entete.setValeur(WDContexte.compact("046ED7E20D97CF63E925C0DF66073157B010A296654571B02CB842C4441745974892CB7555364FB2496EB8BB0CED5A7133C01740E8711C5EF76EC9B1D825CB92"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("CF64E6930BCAD9FB3142041F1F485B8B60CCACDF63A0EE7C357848019751F31F9DC409C7FA7DCDC84A24E6D03751B77C")));
                // Unlike its neighbours, this part is a plain literal rather than a
                // WDContexte.compact value. It carries its own trailing CRLF.
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus("Agrément BCC : Gouv./D.033/n°001283 du 20 Oct. 2010\r\n"));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("5153DFBC833EDEE21A71EE043F436A26B40A50D725F4F6D7D1998D71C7E286F09D69DC1C3148BDE6953F15FCB5B29889264A8BDD6493DEF419F0AA19E35F2684")));

                GWDPMOBILEBANKING.getProjectInstance();
                // The agency name from the shared vWD_gnNOmAgence field, followed by CRLF, sits in
                // the middle of this header variant between fixed parts.
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n")));
                vLT_chaine_entete.setValeur(vLT_chaine_entete.opPlus(WDContexte.compact("945B740AA5B346DE5046AE94EE0A09A13386B847FBF93CECC3D916866E7AEBE7EC5FF93EC8404564B4FE4AB2A3118B290CE4A6A80978DEE34627338ABC1652AA")));
            } else {
                GWDPMOBILEBANKING.getProjectInstance();
                // Fallback for every other configuration: just the agency name and CRLF. An
                // unmatched configuration therefore still gets a one-line header rather than an
                // empty one.
                vLT_chaine_entete.setValeur(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus("\r\n"));
            }

            // Top-level layout switch. A type equal to any of these five constants skips every
            // nested test and goes to the final else: the single-record receipt with account,
            // amounts and fees. Any other type reaches the next test, which checks two constants
            // for the transfer-code receipt, then two more for the receipt with a transfer amount,
            // then the statement types. A type that matches nothing ends in the branch that uses
            // adressePeriph as the text.
            if (!vP_typeOperation.opEgal(WDContexte.compact("2405B0578DEA3C5AE0658BCC00C3A7979F08E088F82AC621B843A92D0669AEBA")) && !vP_typeOperation.opEgal(WDContexte.compact("5D07E29BBDE9585B7A9AB57FAED653573B707F941E3794BAA7DE6C20584C5CEC"))
                    && !vP_typeOperation.opEgal(WDContexte.compact("9C3CFFD6FFDB99B9A3F63FCC6D2EA289B75FB80674FDB8069582DBF705060B58")) && !vP_typeOperation.opEgal(WDContexte.compact("22F4D1EA8A30D48F65124279EBE2D89FCB31CE8E399FFA4009940353E4290D7CD4D606FA17AC3E25E7CA7581722717C1"))
                    && !vP_typeOperation.opEgal(WDContexte.compact("D5B32730D925D326B46B4C0E07012B61ED68576EE75ACBC9D913EC0D212F86851964B5CEC452AD929D638C0977E6E968"))) {

                // Reached only when the type is none of the five above. Either of these two
                // constants selects the receipt showing a transfer code, in the else branch
                // further down; any other type continues to the next test.
                if (!vP_typeOperation.opEgal(WDContexte.compact("385BF38FFA787891A6905B2991C2A8D1CD8C172ACF51FE1ED89AE407C421710EA580BED72DC1D3D403A60497906B7745")) && !vP_typeOperation.opEgal(WDContexte.compact("0B22DC8814D5627C22BB86A837E17EE13B7158ED8B1EBD2F478556B5F53CD14FACD844DBCB013B40F7E33EC48EC80DA5"))) {

                    // Either of these two constants selects the receipt that prints
                    // mWD_montanttransf, in the else branch below. Remaining types go on to the
                    // statement tests.
                    if (!vP_typeOperation.opEgal(WDContexte.compact("1E371115958EB66A1724C0B92A06E98BAB2A84E7492D912FB614E2935FEFF92C")) && !vP_typeOperation.opEgal(WDContexte.compact("EA838AC06A009990E826BD3C50BFB7D8B8F9B6D61DDCBD46B97C2A9BDEE753F428B0C7F097B009376F9ACB976D5B6BF0"))) {

                        // First statement layout, for one type value. When d.d(adressePeriph)
                        // equals "", the text is built from the header, the detail table and the
                        // recap table. Otherwise adressePeriph itself becomes the output text and
                        // no table is read.
                        if (vP_typeOperation.opEgal(WDContexte.compact("4A2E7D40A279DA9AD28AFA1F27B17B1343C3CC6D26904ECD2A9D7F3716F97FEE"))) {
                            if (d.d(vP_adressePeriph).opEgal("")) {
                                // The statement starts from a copy of the header. chaine_entete
                                // itself is left unchanged.
                                vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E67DEE5564B0FBC4FD74D0A00FBF017960204184F781EE8E2804C73F1942C3C5"), WDContexte.compact("92042BA604FF594325907C601332A112F7EE6D2AEE94A4548A6F368490733505"))).opPlus(
                                        fWD_formatID(new WDChaineA(WDContexte.compact("D9986920152500CBFCF6993C7CB22D492C22297EE5FF6ED10DA8AAC2566D0941")), GWDPMOBILEBANKING.vWD_gnIdIdentite)).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("898EEA5B0EF08DCD98133B8A0C3CFBB15740C8C21F41EB2BA0E25CB47FAF7603"), WDContexte.compact("22990FE25A8E346884F06B50E7CAA3F850B4091F993F93D0D343A4A5338DAF31"))).opPlus(
                                        GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("5D43DA02025A56552F79B3E7D1D27487B5AEEA09007D0C98BA93B84317C989A473B6EEF0A6899CB18A75DB8536097B0833575013FF1809C4DCA0AB36B8E50D9C")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6097ABE619C64E63E84F2BC1A688E76DC34F94D4D5C916B22630C67CBF354B2D"), WDContexte.compact("C39A9803E9A38392765C0334F7166700E06FF6329D706E87EC285DEF1CB0C256"))).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C242A1FC6F12DF40B99C6D967E31095C11A6F3F5052018DBFFBA90B356B9B05"), WDContexte.compact("3FAE84165374E8D065F67E90A804EFB6EB414E1632156AB39DB4F9AD8AA50BA0"))).opPlus("\r\n")));
                                // The second text of this multilanguage heading lists D:, C:, Fee:
                                // and Curr in the order each detail row appends its debit, credit,
                                // fee and currency parts. Reordering the row parts means changing
                                // this heading too.
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7DA268AD604F0A9BD7419C8252083484E4E64859A6416AF4B96EF30E5365C1AF46048EFC4D896ACBFD6164D201967B2F54A633F797F8578243F6F730338A9CEF"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("578759BE1B883F0A48443CDDF11B88DAF110FC7E19D48BB5232C59D5AC3EF7DC17F7C47CD4598043ACBB0D926FF28EA044250F9A4980DFD90ABBDD66CBDC5353")));

                                // nbLignes takes the occurrence count of the detail table, and
                                // indice walks from 1 up to and including that count. With 3 rows,
                                // entries 1, 2 and 3 are read. With 0 rows the loop body never
                                // runs, leaving only the heading and closing lines.
                                WDObjet nbLignes = new WDEntier4();
                                GWDPMOBILEBANKING.getProjectInstance();
                                nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                                WDObjet indice = new WDEntier4();
                                indice.setValeur(1);

                                // detail lines
                                while (indice.opInfEgal(nbLignes)) {
                                    // recuperer la date
                                    WDObjet dateOperation = new WDDateHeure();
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // The row date is copied into a WDDateHeure so its date part
                                    // and time part can be read separately through PROP_PARTIEDATE
                                    // and PROP_PARTIEHEURE on the next two lines.
                                    dateOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                    // Date line: a multilanguage label plus h.a applied to the
                                    // date part and a multilanguage second argument. No CRLF is
                                    // added here because the time follows on the same line.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1455EFC34A4715B6D9C1B7AB2BAB0C61E290B3745858E6983E512676C101A314"), WDContexte.compact("BFF2CBCCF0C3A71DCE166B970EAE1DEDF5C4BB1AD52BE827BB8AC1BBFA3B32F2"))).opPlus(
                                            h.a(dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("371AFA75C18557CB839C8297F98F21D4C9686BA904468B923216A200C22C8592"), WDContexte.compact("B98A62BB8C0C975BD8713014E2271EBA0617A20F695D86592FE4FF951BB1EE79"))))));
                                    // The time part, produced by h.b with a constant argument,
                                    // comes after a single space. CRLF then ends the date-and-time
                                    // line.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("E7034A0352FE5D3BC0D3ED516817EF87D54F9EE12857779C1412AB9D177F9078")).getString())).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Description line: d.b applied to mWD_DescriptionOpe with 64,
                                    // followed by a constant and CRLF.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(
                                            WDContexte.compact("0845F2A02E634CAE0E08CD0D89AD8EF1BC5A6E9B3AFC010CD828D38D6BB4A8B3")).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Each amount is first turned to text by
                                    // fWD_format_valeur_argent and prefixed with "D:" here and
                                    // "C:" next. The result goes to d.a with 9 and a single space.
                                    // The fee part uses 13 instead of 9. No separator is added
                                    // between the parts beyond what d.a returns.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("8F8AD3971AEEAD82EB8A74BBDF1D67A8FE6FF18C45B0726FB9043C6119AF3883")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Two spaces and the currency short name close the amounts
                                    // line with CRLF. A separator constant then follows each row.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("7782D3EEFDDE92662820D61CE334ED3131CB24C0A37E0A726B954A3E3AFC5A48B108C5252165E83A8E86B66F7EE0C93DB8D8379CFE98B525ABFE34EF7B3B247E")));
                                    // The increment sits at the very end of the body. Moving it
                                    // earlier would make the row's later reads use the next index.
                                    indice.opInc();
                                }

                                GWDPMOBILEBANKING.getProjectInstance();
                                // The counter is reused for the recap table, and indice is reset
                                // to 1. Without the reset, after a 5-row detail table indice would
                                // be 6, and a 3-row recap would append nothing.
                                nbLignes.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.getProp(EWDPropriete.PROP_OCCURRENCE));
                                indice.setValeur(1);

                                // recap lines
                                while (indice.opInfEgal(nbLignes)) {
                                    WDObjet dateOperation = new WDDateHeure();
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    dateOperation.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("  ").opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise).opPlus("\r\n")));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Recap amounts come from vWD_tabImprReleveRecap and use the
                                    // same pattern as detail rows: D: and C: with 9, the fee with
                                    // 13.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("C770472F1BE4D9E60E91E789EB7680347521900452E9D67625C4CE9A890111D0")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    // Only recap rows have a balance column, built from mWD_solde
                                    // with its own constant prefix and the same width argument 9
                                    // as the debit and credit parts.
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("AEF7BFAA70A50199B44309004D31F593C46E5C6A78F57C40B533BBBDF62B48FA")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap.get(indice).checkType(GWDCstrReleveDetail.class).mWD_solde)), 9, new WDChaineA(" ").getString())));
                                    // A separator constant closes each recap row, just as one
                                    // closes each detail row.
                                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("E27B8950F2AE5AA79D31BE943C05085A884BCE61940988B6879FF05EFD24BBE8292F8053DF31EC56ED248F2DB7591DC44AC7BCDC9549E8BB335557CE6653774B")));
                                    indice.opInc();
                                }

                                GWDPMOBILEBANKING.getProjectInstance();
                                // Closing line: the software name from vWD_personnalisationCLient,
                                // then " V", then d.b of vWD_w_num_version with 7. No CRLF is
                                // appended after it.
                                WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                                // This runs after the whole body is built, so the constant ends up
                                // in front of everything, including the header copied in at the
                                // start.
                                vLT_format_numero_compte.setValeur(new WDChaineA(WDContexte.compact("D04212823E1C76CA576128EE1D74EDF5B59D2CBA6BD88098C4DF03F2524A3F4083FFC7CAEC29E1EA7F9BA75FF8A04FAE")).opPlus(vLT_format_numero_compte));
                            } else {
                                // When d.d(adressePeriph) is not empty, adressePeriph replaces the
                                // accumulator outright and becomes what the output section sends.
                                vLT_format_numero_compte.setValeur(vP_adressePeriph);
                            }
                        } else if ((vP_typeOperation.opEgal(WDContexte.compact("B267E7F7AA352DEF4E4B6100538023786C9F1BF16E69B146D52ADB189AA4E0D1")) || vP_typeOperation.opEgal(WDContexte.compact("54856C6482FB52F73B0DD13E67AB8EF4F710ADC36FDDA8A9F6DC9BCDDAAECC5590D899DBCA8507654D41823B864FD5C3")))
                                && d.d(vP_adressePeriph).opEgal("")) {
                            // The identity and agent block is added only for this one type. For
                            // the other type the text goes straight from the header to the account
                            // title.
                            if (vP_typeOperation.opEgal(WDContexte.compact("F602EBBEE1E78D06D13A263EE5B1546B6B1C436520A5727DE48DB8E5DAACF7AAFC2BCEA5A732903B437313E29CB5F9DB"))) {
                                vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41AC4A5B9E2A9D3077617BCEF8DF5AD212EE61AF2F0570440AB12BB6E95BE9E5"), WDContexte.compact("6094CAF2B541E2CA8B159538F937B4FAE3D9068CD44F65D195D9E87FFFBB9B44"))).opPlus(
                                        fWD_formatID(new WDChaineA(WDContexte.compact("258A8214279C741741CB319921E58CC8177C76C08C470A5E9CC912F6D55DC535")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B14D5E0C26DC09934E00C32F13DF2DC2A8B95B2A46E851AA65057AC1889DF359"), WDContexte.compact("9AAAE5C63706F3C70546C5F23116C7D442C1C3715D443D796F32D68A83869FD2"))).opPlus(
                                                GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent).opPlus("\r\n")));
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("D964B00945820AE1E5488AF12BD28F45D8795BEA5E23E9BCA3857F60E75F44787F98098CCB80503FFC40FFD826A56E84DA5040D5753DE4DCE6105169EDF1E512")));
                            }
                            GWDPMOBILEBANKING.getProjectInstance();
                            // Account title from the statement header record, with a constant
                            // label in front and CRLF after.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("D5A025FFF6363921E1DD63F6721CC27B9B06FFEFCE0A1615E51759F16BD63B7D")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte).opPlus("\r\n")));

                            GWDPMOBILEBANKING.getProjectInstance();
                            // The period line is built in two steps: here the constant prefix,
                            // mWD_dateDebut and a second constant; when the line is written,
                            // mWD_dateFin. The second constant therefore sits between the two
                            // dates.
                            WDObjet periode = new WDChaineA(WDContexte.compact("937593E3BBBFD1D5D40A137FCAB78392588E327DC2D9548A49F5FE3A7C369594")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
                                    .opPlus(WDContexte.compact("72835D82116C4E86C98DC1AFDFC7C515EFB120772A679BE355A5243BDD7195B9"));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            // Opening balance, total debit, total credit and final balance follow
                            // in that fixed order. Each line is a constant label, the raw field
                            // value and CRLF. Unlike row amounts, these values do not pass through
                            // fWD_format_valeur_argent.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("3DA131EF695B4B28B7B58CA5290E40063C9461E416CFDB1A3E74B955C3E11485")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("28A12ACF5E082B2FBCCB7C1D2BC23507ED403DBB634F17F0DB6D1462B49162CA")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("C085F7F1E63BCCEBE2A702661D089D713EBC6840AD0907809DBB5C1F1A6EA6C4")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit).opPlus("\r\n")));
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("EFE8B2C3504EC5BA4C3A8601631B475D834E6416CE3A36955684E0AC5FE36F5B")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal).opPlus("\r\n")));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("52A197509136C0EBE3C426B21C0E7919127E8286B818F25AFF3D386A3F6AC13FF2EFCBB61C6F85DD196A82BF65382161DACD9FD64C9F4DC664994624955403A8")));
                            // Uses the same literal column heading text as the first statement
                            // layout, which lists the row parts in the order D:, C:, Fee:, Curr.
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F115A5A9BEAEF2DA843EF363417BA0804861BF1A7C7672396908BD0E7AD9E1FC93AE1BEE39360FBD952A71D64BBEC350C2550A8783140AEEBC3B0D23FC98C0A0"), "D:                      C:                      Fee:                  Curr")).opPlus("\r\n")));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2ABA7F648E7D965DBB899FB69188BF01992035212E0490B5555F62723FDA6C40"), WDContexte.compact("E7648E74630FB9AF651CF89997B718D4BE633216649FFEA03E0EE732BEE3073C"))).opPlus("\r\n")));
                            // This heading line depends on the type: one value gets a bare
                            // constant, the other a multilanguage line followed by CRLF.
                            if (vP_typeOperation.opEgal(WDContexte.compact("5FC82A5E585788600EF1F446840B70A67945821777EB9D635118C705F3E047FE7BF61D13F1B91352EF5D3F6F74815A28"))) {
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("FE642184602375508AC6BFEC31C682F70AAE137E221C3D6D401387266FA0B9ECB535ADB64C6F545ABF6375617FF39205")));
                            } else {
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32995F18860DF0986CA1D553DDD7F3E0BC8ECA16A5BEB84E27B20C5D71E4F6F0A5735072FC4F4F919A169467A11A98E0"), WDContexte.compact("F2291244C4C8D13C6D5581342B224D3EB3A887B8827D654845857007EE00477393BE5D74CCC75469F9460C86780B8404"))).opPlus(
                                        "\r\n")));
                            }
                            // Rows are read from the detail table only; this layout has no recap
                            // loop.
                            WDObjet nbLignes = new WDEntier4();
                            GWDPMOBILEBANKING.getProjectInstance();
                            nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
                            WDObjet indice = new WDEntier4();
                            indice.setValeur(1);

                            while (indice.opInfEgal(nbLignes)) {
                                // recuperer la date
                                WDObjet dateOperation = new WDDateHeure();

                                GWDPMOBILEBANKING.getProjectInstance();
                                // Each row repeats the first statement's date line, time line,
                                // description with d.b and 64, and the D: and C: parts with width
                                // 9.
                                dateOperation.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_dateOpe);
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2990970DB430A4BD0588E98FAEDEDD45DD7F205898D0C56305AADDA31D1F381C"), WDContexte.compact("E6B6D69ADEB5E2294695F9E98FB7028FC28FBA4089ED0EEE9B21D33E63AC2523"))).opPlus(h.a(dateOperation.getProp(
                                                EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("E17C938852EA18557F8900CC0EB2F29223D180CE4D3E656223B096527B9EA858"), WDContexte.compact("943EE19E41EED19D32DEDA45DBD299034243BE8F6811F8745B592EDF4BAF1AAD")))))
                                );
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE), new WDChaineA(WDContexte.compact("2AB31ED430655175E2A753D365F566365F204B88C87CB63832098FE026A1804D")).getString())).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 64).opPlus(
                                        WDContexte.compact("4C8D358157543E8F0F6F0A8689A0FDBF1A7B4F3B90E48BEFCBEEDE01282C62AC")).opPlus("\r\n")));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(d.a(new WDChaineA("D:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantD)), 9, new WDChaineA(" ").getString())));
                                GWDPMOBILEBANKING.getProjectInstance();
                                vLT_format_numero_compte.setValeur(
                                        vLT_format_numero_compte.opPlus(d.a(new WDChaineA("C:").opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantC)), 9, new WDChaineA(" ").getString())));
                                // The fee part, with width 13, is appended only for this type. For
                                // the other type the row goes from the credit part straight to the
                                // separator constant.
                                if (vP_typeOperation.opEgal(WDContexte.compact("14E583FE87FCEF5B38C3D46E8EA52F3B843E22B0ADD2204C3CBD3B04F0FD93E1"))) {
                                    GWDPMOBILEBANKING.getProjectInstance();
                                    vLT_format_numero_compte.setValeur(
                                            vLT_format_numero_compte.opPlus(d.a(new WDChaineA(WDContexte.compact("1EEAD52E84E659B9795E395C5B22906DC5FE265E3A62ED8D2EC76DF49DAF4EC5")).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(indice).checkType(GWDCstrReleveDetail.class).mWD_montantCommission)), 13, new WDChaineA(" ").getString())));
                                }
                                // A row separator constant follows each row, after the optional
                                // fee part.
                                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("6116E3C2F18D1A264791F96E85E6851E0B3B2EF9925064EF23CDFC89D0B3637EA88BF97D49F85C68A3476BA81C5FC053B0E813598A2C36A1242B6027FAFC9D66")));
                                indice.opInc();
                            }

                            GWDPMOBILEBANKING.getProjectInstance();
                            // Same closing line as the first statement: software name, " V" and
                            // d.b of the version number with 7.
                            WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                            // As in the first statement, this prefix is placed in front of the
                            // finished text.
                            vLT_format_numero_compte.setValeur(new WDChaineA(WDContexte.compact("5B32E567FEEC4590A27BAC7F981950A9C44707F4971F4D05DE178A3F72A661BAECD61EB03E3065B809896D1033A70F8D")).opPlus(vLT_format_numero_compte));
                            // The type parameter is overwritten after the text is complete. The
                            // output section passes vP_typeOperation.getString() to printReceipt
                            // and sendDemoReceipt, so in edition modes 2 and 7 they receive this
                            // replaced value.
                            vP_typeOperation.setValeur(WDContexte.compact("B2ADFF56205B5E175B1B63455E7BA8B3AE499BE9044F8C7B2D108A6A1A80BB60"));
                        } else {
                            // Fallback for any type no earlier test matched, and for the second
                            // statement types when adressePeriph is not empty. The text is
                            // adressePeriph itself.
                            vLT_format_numero_compte.setValeur(vP_adressePeriph);
                        }
                    } else {
                        // recuperer la devise de operation
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
                        // The receipt body starts from the header copy. Its lines then come from
                        // the single vWD_recuImprission record, checked as GWDCSTRIMPRESSIONRECU
                        // on every read.
                        vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                        // For this type a multilanguage title and CRLF are put in front of the
                        // header, so the title prints above it.
                        if (vP_typeOperation.opEgal(WDContexte.compact("1FC5BCD369D98CD5C16139A2452007BA79B291B7AB3D2066BCAF8DE4FFEE1FC4EFB068F312B2D7EE2F6139FA9AFDD6D6"))) {
                            vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("671041713DB86E29A47A441407D6BC7C1B6F0BB64CA3EE872A4B723209B5E5C4"), WDContexte.compact("5397D21FD2DE87AE53914A66ADC7FAE4EE3C68A7CD7C7C7EB83BE31E0DC141BE"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                        }

                        GWDPMOBILEBANKING.getProjectInstance();
                        // Operation date and time follow, built the same way as in statement rows:
                        // the date part through h.a with a multilanguage argument, then a space,
                        // the time part through h.b, and CRLF.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DBFDBFE29AAF0759B27FDCC7A1CA92D5E0068D2143480DFD22CC898DADB326B8"), WDContexte.compact("F2192076A111E6E7EDE362732344033E00499D67B0A3783215FA4462896D39CC"))).opPlus(
                                h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                        WDChaineMultilangue.getString(WDContexte.compact("A99E362CAA1744FC2DA8B853FC3D4FE3829C9E8082D4A10AB1B3E9C821556A4C"), WDContexte.compact("BB0CF7D7F2FB9A7D4EBF17E9275E004C7BD8A0509821A1404E2D51C2ED682821")))
                        )));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                                WDChaineA(WDContexte.compact("908EB1A3AD73043D3F7C0CC3A8BA75D73B31741A5A6A417F4B1A344BAC0B05DE")).getString())).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Reference, currency, sender name and both phone numbers each take one
                        // line: a constant label, the field value and CRLF.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("2040D244DD495F29552B2D000EE6377B44C99E2CABBF901EB7549AFE3C2B2F7E")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("C15A6420D823ACA6D0584443443C2544B0B42C6798B9CCD8B44C59D2CC690768")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("5F0D4ABB8964CDDA68F2F614D3611487F777437A664AF0DCE8A55BF5CEC6156E")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("ECF71C536FF128B65128F0749BD283754116C89ACFF8465CFEAC10B440724BAD")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("B9C9C2C3C378AC0968FD475C56B44BCDFB5F7F84EE318A24833179BF653B1D17")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        WDObjet montantTransfert = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
                        GWDPMOBILEBANKING.getProjectInstance();
                        // The transfer amount goes through fWD_format_valeur_argent with the
                        // operation currency as a second argument. Statement rows pass only the
                        // amount.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B6A5871357CE82CB44D127C196E45A3D39987310C06400B52A821D498F008B7E"), WDContexte.compact("72A3D8E1E7FDA1D3F0DE913881CC0C906EDEF9A86D8EB53F4B45D9005A563517"))).opPlus(fWD_format_valeur_argent(
                                montantTransfert, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("994F7B1D821E7AC052E02598A8552BD5A4E73272F9ED2D61DD51C1CEF24F29EB31F71ECA62074B86B0B107E4FE9A77EE")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("BD8C0F84F5F03319122B9507887DF31548617E4D6CC065DA80EE01E9EE45B6C5ADEEA7C9E59A87D8F06A0997E0F427409B0DA6412CF0B0AD288FEA7E238AE351")));
                        // These two types print the free description. Every other type in this
                        // layout prints mWD_nomOperation instead.
                        if (vP_typeOperation.opEgal(WDContexte.compact("EA3C5ADA5C104D1CE8649A579FB94E545C5FEB2B15916347C54F18CCD49187AD")) || vP_typeOperation.opEgal(WDContexte.compact("A002BF6E3FFCBC4CB87C1D07FD680F14C3988B87A5464C637BCA647EC97994793EC6B14057F8C68872F97977DB25E15C"))) {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                        } else {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("BD06F8B551D0A7BDAC2635E401C944CE677B33BDE69BC58045032ED57A62110065076C38D0F426655C160E6F940755E7")));
                        // Format "A" adds a blank line, a multilanguage text with no CRLF of its
                        // own, and then a constant. Any other format value adds nothing here.
                        if (vP_format.opEgal("A")) {
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("46D6B7F97B907030D1C37F3492133648467DC5BA87EA3CE15F67AD36DE31C315"), WDContexte.compact("6637B934897D40228EC9B041ED1A16A97DEBE99F2D611E2D365D88659C01BAAF"))));
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("0D26332FC955D7E85892820D6695D6A6CF6B8D1DC899218951538E2B8BCA38D2")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0734778B2E275DE09151109EA9CA06B4F5E889BACBC861A079A0DF216951CD7234D4A26B3C930F67171986C0B362851A"), WDContexte.compact("6C52348539DE2E422366029E88F71C751788C367EA0945B2555426BE28D339F65C4253E721B06CC0CF3DE7D365B5E8407AAA74398BF0A675CAACC2F6FAB84687"))).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Agent identifier: fWD_formatID with a constant and vWD_gnId_agent. The
                        // operator name from the receipt record comes on the next line.
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79BA2AD766FAA9F685071D07CBA3AAA08CE21F0D6A6C2A4CE6B2BD4CAA566540"), WDContexte.compact("E7D49CCE6FF28B4A241E251213B9CBA000148F3C81E1E66D4A0E721CEF882497"))).opPlus(
                                fWD_formatID(new WDChaineA(WDContexte.compact("5F3905C8302D4580687DAA51656F4CF21DC686608DEC81AC5B73C8282A8FBB99")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ACB4118C1AFD702D1C168FC0B59215884AC47F38CAFDCCB96D06651755B94F07"), WDContexte.compact("CDC51837E9B984C874B633CC0AF3CEE611259A60A9D1F55691F07C24B15AE0E7"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // The configured footer message is added only when it differs from "",
                        // with CRLF on both sides. An empty message adds no blank lines.
                        if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                            GWDPMOBILEBANKING.getProjectInstance();
                            vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                        }
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("506C86614C374536FC209F7F8573026B3C49773607DD8897600A8BEBA2F2E092947BEF1AD7CC387B7B73FB1B227702E45EC8BFD458795762FD43D550C90B0BD0")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        // Unlike the statement layouts, no prefix constant is placed in front of
                        // the receipt text after this closing line.
                        WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                    }
                } else {
                    // recuperer la devise de operation
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);
                    vLT_format_numero_compte.setValeur(vLT_chaine_entete);
                    // As in the previous receipt, this type gets a title placed in front of the
                    // header.
                    if (vP_typeOperation.opEgal(WDContexte.compact("E659C702992E03D8BD5D21A7B5F2C1D9BD31C71FB5E5193FB71A61773022CE9FB1FCC909A85DEDABFEBF77A1FDD2E982"))) {
                        vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6F88CC3B15CC6C9E89AE97BCB746FB59BE6A08523EDB6501FC808B0203748448"), WDContexte.compact("93013D1D3AE5E218FE43E4EBA93DF189DFC3F5F931FB34B6AA6BBD81CC253E17"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                    }
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B5C0017ED7274A3B771F84757A77F988C770937A2B2500CE4C64E56B976A69AF"), WDContexte.compact("FA60CF7CD1B6BD045F068F13B0BD3FBBE596CCFED0DA8B48AF9B6C060E0CE741"))).opPlus(
                            h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                    WDChaineMultilangue.getString(WDContexte.compact("EB6CA1F6357C3C4CD26E17A3280B7312C819277A35C1CC9E98EB772875FD2CA4"), WDContexte.compact("BEE8B82EB3925143BDB0783CB6C869E6843E787E9D93A73CBCB39D01815EFC3A")))
                    )));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                            WDChaineA(WDContexte.compact("C4C0590E15766E1EF8CCE957738044EA6520E9C5906F785B4E07BD2E806DBA0A")).getString())).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("0449AFAFD7F089BACED4B5FD837E06120EFE00BB3FC2307EB9A049CF0E235CAE")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    // This layout prints mWD_CodeTransfert and the operation amount
                    // mWD_montantOpe, where the previous receipt printed mWD_montanttransf.
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("379F08F6239F714537250365AE9E4EE599F987B64EE6B80F63AB8918B72F90E22464F787BB442A466A03945F15E40D6B"), WDContexte.compact("3D772FD0D1F698F50D18FDB09B5C1F318CACFE0C2934881AC04A91DA9802B128"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("1C76C6062A1B2B511B220F6F318A6C935FB01A787DE0AD8421F957978025D03A")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    WDObjet montantOperation = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
                    GWDPMOBILEBANKING.getProjectInstance();
                    // The amount is formatted with the operation currency, read from the record at
                    // this point.
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADD8DE2D50065533F34EAA94D534A9C283B46E592040BEA222F729456DF32817"), WDContexte.compact("B88195E89EC0249E4287D2533A629195559AA4E0CF7025119AB945032BCCC2F9"))).opPlus(fWD_format_valeur_argent(
                            montantOperation, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("6A648287D102B5AB28EBB9EA0916E7A2494D3501CAA1278007A705D6CF3E5C96F8584CB273843FB5650C999D8040861A")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef).opPlus("\r\n")));
                    // For this one type both the sender and the beneficiary phone numbers are
                    // printed. Every other type in this layout gets the single mWD_NumTel line.
                    if (vP_typeOperation.opEgal(WDContexte.compact("060F6B6E88FD94A6E4FE7752680A51EC708DAFDF49E89245F43FEFFD4A015A52A468DB8535967836207AAE5CE61D1AA6"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5919057F2D76C3E156FBF70EACBC6390F91DDFC1BA8C6D1148C2EAABB2366EEF"), WDContexte.compact("9FAEA072F404EA977E675276DC72F07727B097D9BAF8CB1097B88B39EA169C5B"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet).opPlus("\r\n")));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4C41775F791A3955CA1AA06F57A622E76E9C203D807F6D2537F6D5447A36C1BD9770D59B571F56FD33B1328401E22442"), WDContexte.compact("920BDCBEF0758898DAD4FD96917E26DDB8E49DFCC79F6FEAA2596129AED5A98B"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef).opPlus("\r\n")));
                    } else {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AA0C4AF79B0E7D4C608CB78FFD3E26EE302C666561F454F09CA3B9464E06231DDBE9AB15B40FE54A2B516BB2FF6E5BCA"), WDContexte.compact("473D223BCD48206CFA018F22CCDF04D577DFE0C5243BC1269FF63B48BD1776DB"))).opPlus(
                                GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel).opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("9894E73C830A922BA045387FE949D590B5C87488960E9DC8CC75D4D591C29DA540D9B27DB219BC2E97E981CE1155CA16CB45B7EF8476008B2684F83AFE13EBEC")));
                    // The condition is the reverse of the previous receipt's: here the two listed
                    // types print the description, and all others print mWD_nomOperation.
                    if (!vP_typeOperation.opEgal(WDContexte.compact("8B748D18C348994FD4A2B20D3493C47953CE4F6B7A9286FA52DBA3848EFE59291F3248C0CB628552B2D566FDBC68D44D")) && !vP_typeOperation.opEgal(WDContexte.compact("7BB733475D4740CB5D51506D970734E1EBCE1EBC6F66A7CC3D137189F645EEE276BDB15E6408C5443746A3022D1BD9E9"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                    } else {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("01B56AFE26B25DBE7E6216C6792180D1D23F3E96D20FD42804D728024ED6C1B887026E74777AED7845F3C174634B4EF1")));
                    // Same format "A" extra as in the previous receipt: a blank line, a
                    // multilanguage text and a constant.
                    if (vP_format.opEgal("A")) {
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("53C9A2A48C07B761CC0F03BEA5566A34A15D2DEEB8846C15FA25EEE080FD445C"), WDContexte.compact("6EE54D2CEE0D7FD8E2432D11F550F245A7E1E61D319B8C65054DBC9C85F64CCF"))));
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("5B8265CA8CF222C93B82F5FE52E7BAF937CAF8DB054BEF9A5DBAB3593F0D177C")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F4DFF4CC277FCB209FDBDC052619C759DC2BA88D351A294360D26C5CF28270272DDC01EDD2983C098D172E4A8311F1F2"), WDContexte.compact("6D4F97A631B221D4F1CE500F1349307A209CAC5229CBA7865C9922E79B07A6E417D148B926996893955F57A1A5A837E2F952117F753065BFB3EA802C75EDD2D7"))).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2ED1603B537CBB37941093AD67529AAE1C44577335EE6BE4391892CBF633DDFB"), WDContexte.compact("0529911CEE1D8DE2C71A936102337106B41FAEEF3EF5627F000944D16DC4CA01"))).opPlus(
                            fWD_formatID(new WDChaineA(WDContexte.compact("61DF8FF7AB47085D62BCFFDFBDE0A415912ABF015B24BA1FEBD20D6DCA95CF72")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FCB80C3B3494E79D818CF9407B7A9C2B25BF600A384CF6D92F84EBEDC078B6F6"), WDContexte.compact("2DA8265B70F0CE12B23DF7E679723E2B43ADBF4931B6798EBD2B6FFD5D4FC6AC"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    // Same footer rule as the previous receipt: appended only when the shared
                    // message is not empty.
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                    }
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("9AA9CA0AB14E1BE9BA4CA9ED4A228A6BB75E42513089B0B279C7EBBB93676B127B6FC4F5961626B55226BBBC64DE4D3D560835122FC62F86F028ED7AF11AD8BC")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
                }
            } else {
                // recuperer la devise de operation
                GWDPMOBILEBANKING.getProjectInstance();
                // The currency short name stored here is the second argument to every
                // fWD_format_valeur_argent call in this layout: amount, fee, discount, and balance
                // after the operation.
                vLT_baseline.setValeur(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);

                vLT_format_numero_compte.setValeur(vLT_chaine_entete);

                // These two types get a multilanguage title placed in front of the header.
                if (vP_typeOperation.opEgal(WDContexte.compact("448644473665B490DAB9DFE125667B665A1D8BEE8972A72B830BD4B67A5647D7")) || vP_typeOperation.opEgal(WDContexte.compact("C72BD7310FC9E6A4A3B5FF17CF6E964E0B0F8ACE43ECF3F760F15245999378DB64714FE3F60BCF8428C2BBA3B950D2EA"))) {
                    vLT_format_numero_compte.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D019B27D415F6442BFD8D787FA3AC823012C1CF67C4CC96E1F85341E9588A1B9"), WDContexte.compact("EAF97C98F414E7D0A8D5B424E7D73222780D1A2FD60CE80323D76884DD1CE5F0"))).opPlus("\r\n").opPlus(vLT_format_numero_compte));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EA7D019F73EE848B27142C5BAF294640B3125B39BAC51E7BA8B874E501950F85"), WDContexte.compact("769A631F3D0112491610634DEC3D3E4406DD47F7D7072CFD8206627EEA982A01"))).opPlus(
                        h.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEDATE),
                                WDChaineMultilangue.getString(WDContexte.compact("773F2E87CCD94DA913B97C4F09B06717682CA05EFC0E1F457A8EB4BC43BF5FE6"), WDContexte.compact("19DEECCE55F30590B20E05C75287A6B548A61F1D90A2D998C420A269F4D3BB0D"))))
                ));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", "")).opPlus(h.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe.getProp(EWDPropriete.PROP_PARTIEHEURE), new
                        WDChaineA(WDContexte.compact("22D3EC330402E35B8FD12AD0A2BABEA3C5A3C589104132D2CB2A69C2363C1E1F")).getString())).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA(WDContexte.compact("1461631FA4AD1345036F1E9A060AA3533680EC5FC2F720C8322FCD5BAC4D99F0")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                // The bank identifier and client name lines follow the reference line, each with a
                // multilanguage label.
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("58E25286B93B85235205CC036DB72FD4F11269FD1155819714ECF26223113FFD"), WDContexte.compact("5B64056874C9451DC76B468255DB46FE1002386F7B23BECB856DA02CF60F14B8692343AB1EE175D36EFD13253471D8D8"))).opPlus(
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EDC859B2955D2B131506E5D2749A0A1B85EC5DB2FE6543BD3BC2456977DD0C1F"), WDContexte.compact("4C8E4512FF2975D0235ABE49548F430F659483DD3FF843EF7C7DC8950270C86D"))).opPlus(
                        GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                // Account label: a multilanguage label, then d.b of mWD_numManuelCompte with 8,
                // then a constant. On the next line the same field appears again through d.a with
                // 2, after that constant.
                WDObjet libelleCompte = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0C7C3B3F9CDB3B319774A9F1BC9EF4A44A203650186EE0EE74D0113515F47ECF"), WDContexte.compact("E5491FC7FBFB99CAEA22B15A231AAEF9DE370352EA4AF7299D59D7D5569FE3ED")))
                        .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8)).opPlus(WDContexte.compact("E9E30E8DCFE5488C3BA67C3CBEA0647B3F36EDA6877443AD80185CE2D9C3F44D"));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(libelleCompte.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2)).opPlus("\r\n")));

                GWDPMOBILEBANKING.getProjectInstance();
                // The product line is added only when d.d of mWD_nomProduit differs from "".
                // Otherwise no line is added, not even an empty one.
                if (d.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E8E2E39527D359F8997D4C2D14869F561FF2EB05D5DE66C96CBAA270EA923207"), WDContexte.compact("70100633343375F972203514B227A25DB250BE649BDB126607207CA051512E2D"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit).opPlus("\r\n")));
                }

                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("82A0A32C62700BA38C813CCC9BCC350083E4745C78F85787813B7B3A9A3FA8FAC0C7D17BBB9AA1315207BDDA7A857D35CA41F645DABE348E9EC947387780F014")));
                // These two types print the description; all others print the operation name.
                if (vP_typeOperation.opEgal(WDContexte.compact("26CF0989D1D593B1DEDAFEEE4D0651EE72F7FD3DD6DFF203D05FE6E54609C71D")) || vP_typeOperation.opEgal(WDContexte.compact("59A39621E352EA9005C9B1406C3E620B829DC0A13C4B17429E9246B89E575F5F8BDEECC890BD63E2C02C4DB4AB62E751"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe.opPlus("\r\n")));
                } else {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation.opPlus("\r\n")));
                }
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("75D9EC4F87D3862188A8857F3500412669AC6422F0A037EDFDB75416E5498B22EF0F5B121925E76388B996BCB70986E4")));

                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet configMontants = GWDPMOBILEBANKING.vWD_W_CONFIG;

                // Both branches print the same two values, mWD_montantOpe and mWD_fraisOpe,
                // formatted with vLT_baseline. Only the multilanguage labels differ; the second
                // pair is used for the two configurations listed.
                if (!configMontants.opEgal(WDContexte.compact("C2AA5F4CE63F40E0F2463E3B65492E2055E7F34B6DA23865E12E272B893389CA")) && !configMontants.opEgal(WDContexte.compact("4282026708A0FF299ABED5BCC8233FE2D343EAC3B0A07A7D0067B71BBF2F6491"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus((new WDChaineU(
                            WDChaineMultilangue.getString(WDContexte.compact("5D32FEDDA68AECF6127C833F07657A95F4F72144F6D7131DFF909808A731AAC7"), WDContexte.compact("EF438546FA21BA312DD9E62A4E3B6030408F8EF5E6796FE724A6900FD4B98BC0")))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLT_baseline)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC94DF37516141AF872EA3885D30E3D7C876B29A21B858D5137BC7B991E89E6F"), WDContexte.compact("E7DD861A177099496C229D306C6ED5804C6F9BE52A28BF57F61B581B6F593E63"))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLT_baseline)).opPlus("\r\n")));
                } else {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus((new WDChaineU(
                            WDChaineMultilangue.getString(WDContexte.compact("0FF77401310C8430DCF394EF6B1FBF2D527F26FF9B567AC2DAC57DF00CC43D975AB0CC8E14A3E9588FAAE3543C447BBE"), WDContexte.compact("DF4AC01714DE0D3B13B2BC39950CACEB65A68481D6C5395B7CBB6E5CD45C30E248D0FC5250B5A000114F5DE21B7BF396")))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vLT_baseline)).opPlus("\r\n")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4F7313A308B482F02E04A343AC043097A8D80FD01C3AC3409F3B814B0FEAE494688941420662DCAC769620982B6158E7"), WDContexte.compact("1423D01D16AC7051EA33E8B967308289F826B1B2B83255BB35448DC06F03AB0351258D4CB277ED9DD94AF4CB59B996E0"))).opPlus(
                            fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vLT_baseline)).opPlus("\r\n")));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // A discount line appears only when mWD_montantRemise is greater than 0. A zero or
                // negative value adds nothing.
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise.opSup(0)) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte
                            .setValeur((vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9D78E0DC987AE3AF8065AC9B2ED997A9D911EC0C8AEC3E46638DF18DDF6375A"), WDContexte.compact("04B118EC322765607CA01B1AC5D83D62AC152DEC3C9D181BA8776C326509C2D9")))
                            .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vLT_baseline)).opPlus("\r\n"))));
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // When not empty, the comment field is printed as-is on its own line, with no
                // label.
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire.opPlus("\r\n")));
                }

                // Receipt number line, for these two types only.
                if (vP_typeOperation.opEgal(WDContexte.compact("AB361CAC457A988BE70C50804E5AF93FD8D722477399B7ADCEFF19393BCC23BD")) || vP_typeOperation.opEgal(WDContexte.compact("7352778AE17FD43E8123B610B91CF8087A6F4F67A15F725AD8AAC8B5C7F59C9B82B19900AA053790C453D45F155739B0"))) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5E9A98526E7C277F54F9078BA5A66B2A6C7F3C8E99422FDA6B36E414CCD8333F"), WDContexte.compact("7586F778C938CFBC50FB047EF5B2ACD8487DA0F3215013A5FA0A3113289F7F85"))).opPlus(
                            GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation).opPlus("\r\n")));
                }

                // The balance after the operation needs three things: one of these two types,
                // format "C", and the shared vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT flag being true. For
                // example, format "A" with the same type never shows it.
                if ((vP_typeOperation.opEgal(WDContexte.compact("00AF3EF1557F61E44FC31CFAC9CD8864F77667D53C0799A7FA37DA0CB562966A")) || vP_typeOperation.opEgal(WDContexte.compact("8C7B0D43C4584B0740E0A0BECEDECD4E24B5E7FB2379E50DE6B8C28BF4B5D5F37AAA50EF1DAE3BDAAE784513CB30EFC2"))) && vP_format.opEgal("C")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte
                                .setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F684079B40135DD204E93666410B2CF2CDF3EFD51497195602C157C8DBC230D4"), WDContexte.compact("7A78AC12E79DC98A48973967BE5BA30AA6DC2AC14C4F4BD88E982CBA06A9CD30")))
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vLT_baseline)).opPlus("\r\n")));
                    }
                }

                // Same format "A" extra as in the other receipts.
                if (vP_format.opEgal("A")) {
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus("\r\n"));
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDChaineMultilangue.getString(WDContexte.compact("11CC07CA60969A58DBC26F1191F1A2C5E9CD4FC00E2112AE0A934FCD2804EA2F"), WDContexte.compact("C862BF494FEA7D02927EBC37278A00652EBE7C656046C564648F052BABF6120A"))));
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("F193CEB0BFC6B6AA75FB10AACB3086864A80D5FB8863FFEC4B2D6E86F07A04E7")));
                }

                // Beneficiary block for one type only, enclosed by two constants: the beneficiary
                // bank id, the name through d.b with 15, and the beneficiary account when present.
                if (vP_typeOperation.opEgal(WDContexte.compact("A5F2942F7CE170D8052EBE008859802258823F25BF22C494DB077E0F166A502209A9FC6442874C1E07E3B2A1656E6069"))) {
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("30FC178BCA3AE4A010B337CBDC65490727509D68B762A3F7C2BF54A2FE6D3144A1D94A6071689FD2AC5F06F62AA4EF39638DB81A76B2075162D8EE1649CD4710")));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(((vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C64F60057EF4CEB8711552D0453BA4B1FAADCF144B0871E8E5B8B8C835C00237"),
                                    WDContexte.compact("A1B1DA5E47A04DC720CCDBC383F9C025AF6FAD2EC1059D1534570BEA1607EF06")))
                            .opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef).opPlus("\r\n")))));
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(
                            vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9FE5C6AED7D6B4C2060B92E5834CA0317612A2AE445C3106EC7CA895817355DD"),
                                    WDContexte.compact("19AF6C179E0298E6C789ADB2C3781B1E5EF7F932C0D85ADC3B74B679010A47C2")))
                            .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15)).opPlus("\r\n")));

                    GWDPMOBILEBANKING.getProjectInstance();
                    // The beneficiary account line follows the client account pattern (d.b with 8,
                    // a constant, then d.a with 2). It is skipped entirely when d.d of
                    // mWD_numManuelCpteBenef is empty.
                    if (d.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef).opDiff("")) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        WDObjet libelleCompteBenef = new WDChaineA(WDContexte.compact("3632CB8ADE309E732811FAFFC76B15781C025F13F59748428C6D3BC3E14FDD66"))
                                .opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8)).opPlus(WDContexte.compact("14EA578117A869CE292417079FF145B0AE4DBA809FBCFD461078A0BB5DB21CD4"));
                        GWDPMOBILEBANKING.getProjectInstance();
                        vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(libelleCompteBenef.opPlus(d.a(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2)).opPlus("\r\n")));
                    }

                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("4EE6844506C41D887312629AFD4357299312958AA111CFC22E31FFF595868E67D4495EE904606D22767F7A8548BB9297F4F9ED61E6FCD321C93148DB606259DD")));
                }

                // Closing block: a multilanguage line, the agent identifier built from
                // vWD_gnId_agent, and the operator name.
                vLT_format_numero_compte.setValeur(
                        vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E93A424B53EEC6795368FD42625FA1CE4C0AA56642C9058133C4C914FF86D246481C0A80932FA14B4D93A814CD9ECFA"),
                                WDContexte.compact("530926AA224A105ABF28AFA0EE3252713E0DCA8C7FC6F483C06F6368436B5185778B9F2D8076A9A4C8129F0CF0A99A5F41EA1796042046F18F7928016845005E")))
                        .opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BA47ACBCF33CD07F3448E81DAAFAEF74179AECF3854618A3CAF8253C205E3FE5"),
                        WDContexte.compact("6E22DFE406245D3DC0495D9D660114A0E96C17728C3A593E1A76885291DE4E4F"))).opPlus(
                        fWD_formatID(new WDChaineA(WDContexte.compact("4711E4AC4082701AE9E1FE4B41D37F59DB081B15217D9266687E9EDCC160070B")), GWDPMOBILEBANKING.vWD_gnId_agent)).opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte
                        .setValeur(
                                vLT_format_numero_compte
                                        .opPlus(new WDChaineU(
                                                WDChaineMultilangue.getString(WDContexte.compact("A3EAF987DA43A4E725E7BB21A4A2CE6B03288325F2EAFE61C5D60B4AA90AA7BA"),
                                                WDContexte.compact("E2A940AFF8CBAAC3D34EFFE49DA2FC326781191E00961753F2D445D3209DE79C"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                        .opPlus("\r\n")));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet configMention = GWDPMOBILEBANKING.vWD_W_CONFIG;
                // An extra multilanguage mention line for two configuration values, read afresh
                // from vWD_W_CONFIG.
                if (configMention.opEgal(WDContexte.compact("BE84FEA307BF2A6D47CEA3CF4412374B0BE6A2F937A13C9A76A01C85984D4722")) || configMention.opEgal(WDContexte.compact("2E928B6EDB831C5584E107242DC247D61FEB7D4D829B7E3F87E42B6DAE4D1690"))) {
                    vLT_format_numero_compte.setValeur(
                            vLT_format_numero_compte.opPlus(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50829BB02E0BED354DDB305B5C2B869BFCC4D92A9E7FF4737100A1370052F63D"),
                                    WDContexte.compact("73E0B369B52A9C7DC82ABE6302AB473ABFA6D1A16A686AD7F522EEC76835C3DC")))
                                    .opPlus("\r\n")));
                }

                // default footer message when none is configured
                GWDPMOBILEBANKING.getProjectInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    // This writes the shared footer field, not a local. Later reads of
                    // vWD_W_AGENT_MESSAGE_PIED_BORDEREAU, including the footer checks in the other
                    // receipt layouts, see the stored value unless something resets it.
                    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8F957AAD6797505985029BCE66AC68AE506166C9A36812609CD9F1A02DBD3528"))) {
                        GWDPMOBILEBANKING.getProjectInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                                .setValeur(WDContexte.compact("DBC3C9A337842B25C7543EAA67B6C60221089477E51B3F19193198536032AF157CD694D956D05ADB09673B68A9C1989748F91B36FDAD15AF1FDED6C9B9203194"));
                    }
                }

                GWDPMOBILEBANKING.getProjectInstance();
                // The field is read again after the default may have been set. In that
                // configuration the footer therefore also appears on the call that filled it in.
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opDiff("")) {
                    GWDPMOBILEBANKING.getProjectInstance();
                    vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(new WDChaineA("\r\n").opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).opPlus("\r\n")));
                }

                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(WDContexte.compact("3DC3504232DDF23364F37C1316995019E6D51A8A0486AF711FF4636412D58538C64DA88290907727538B1090349A294D025BAB3276156B13CBA48A131FBDE9ED")));
                GWDPMOBILEBANKING.getProjectInstance();
                WDObjet nomLogiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
                GWDPMOBILEBANKING.getProjectInstance();
                vLT_format_numero_compte.setValeur(vLT_format_numero_compte.opPlus(nomLogiciel.opPlus(d.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));
            }

            // output depends on the edition mode
            if (aw.a().getBoolean()) {
                l.b(vLT_format_numero_compte.getString());
            } else if (vP_modeEdition.opEgal(2)) {
                // Twenty string arguments, of which only the first (the operation type) and the
                // eighth (adressePeriph) carry values; the rest are empty. The composed text is
                // not passed on this path.
                GWDCPCOL_procedureJava.printReceipt(vP_typeOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vP_adressePeriph.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
            } else if (!vP_modeEdition.opEgal(4) && !vP_modeEdition.opEgal(5)) {
                if (vP_modeEdition.opEgal(6)) {
                    // The only route besides l.b and launchWithExtras that receives the composed
                    // text.
                    GWDCPCOL_procedureJava.printMessage(vLT_format_numero_compte.getString());
                } else if (vP_modeEdition.opEgal(7)) {
                    // Same argument layout as printReceipt: the type first, adressePeriph eighth,
                    // and every other argument empty.
                    GWDCPCOL_procedureJava.sendDemoReceipt(vP_typeOperation.getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), vP_adressePeriph.getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                            new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
                }
            } else {
                // For modes 4 and 5 the text is wrapped by three constant strings, two before it
                // and one after. The current configuration value is passed as the last argument.
                String msgEntete = new WDChaineA(WDContexte.compact("B04C40CE5834F7039B56814D9C28B7440866950C12942EEFE9E786FD022B675BA8A3D5E388EE56167C38E5EFA6A513FD")).getString();
                String msgMiddle = new WDChaineA(WDContexte.compact("C6BB5949861C2233AF6C31844375CDA42EED0C8FED40BD285E91924890DC3742")).getString();
                String msgDernire = vLT_format_numero_compte.getString();
                String msgPied = new WDChaineA(WDContexte.compact("978ECF9F649CD91F392314FC614153986F0D9771C4318CB8F5AEB5C567C46394")).getString();
                GWDPMOBILEBANKING.getProjectInstance();
                String bank = GWDPMOBILEBANKING.vWD_W_CONFIG.getString();

                GWDCPCOL_procedureJava.launchWithExtras(msgEntete, msgMiddle, msgDernire, msgPied, bank);
            }

        } finally {
            // Runs whether the body completes or throws, closing the procedure context opened at
            // the start.
            finExecProcGlobale();
        }
    }

    /**
     * Each overload supplies the missing trailing arguments as empty WDChaineA values and forwards
     * to the three-argument form. This no-argument form also supplies a constant as the first
     * value.
     */
    public static void fWD_impression_bluetooth() {
        fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("77EA0CA31913AA213990AB963D188D0CAF74AF6EED055985A684BDE9C2B5A1C6")), new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * Only the first value comes from the caller; the second and third default to empty strings.
     */
    public static void fWD_impression_bluetooth(WDObjet firstValue) {
        fWD_impression_bluetooth(firstValue, new WDChaineA(""), new WDChaineA(""));
    }

    /**
     * The third value defaults to an empty string; the first two are forwarded unchanged.
     */
    public static void fWD_impression_bluetooth(WDObjet firstValue, WDObjet secondValue) {
        fWD_impression_bluetooth(firstValue, secondValue, new WDChaineA(""));
    }

/*
 * Prints a document over Bluetooth, with a layout chosen by the code passed in, and fills it from
 * data held in static fields of GWDPMOBILEBANKING. fWD_impression_bluetooth first calls
 * fWD_impression_bluetooth_init, then sends the lines one at a time through
 * fWD_impression_bluetooth_socket and closes with fWD_fin_impression. There are five layouts: a
 * situation table, two statement variants with a header and a detail table, a receipt shared by
 * six codes, and a transfer receipt. Every run is framed by initExecProcGlobale and, in a finally
 * block, finExecProcGlobale, so the framework pairing holds on every exit path. The shared arrays
 * and structures must be filled before the call, because this code only reads them.
 */
/**
 * Holds the project's global procedures as static methods on top of the framework's
 * WDCollProcAndroid base.
 */
	/**
	 * Compares E_NumeroBluetooth with constant codes to pick a layout, then builds each printed
	 * line by concatenating constant labels with fields read from GWDPMOBILEBANKING. Each
	 * fWD_impression_bluetooth_socket call receives one fully built value, so the call order is
	 * the order of the output.
	 */
	public static void fWD_impression_bluetooth(WDObjet E_NumeroBluetooth, WDObjet E_totalCapture, WDObjet E_nomFichierEbauche)
	{
		// This must run before the try block. The matching finExecProcGlobale in finally then runs
		// on every exit, including the early returns and any exception thrown while building
		// lines.
		instance.initExecProcGlobale("impression_bluetooth");
		try
		{
			// L_compteur holds the occurrence count of whichever table the chosen layout iterates,
			// and L_Occurrence is the 1-based row index. Both are shared by all branches and reset
			// before each loop.
			WDObjet L_compteur= new WDEntier4();
			WDObjet L_Occurrence= new WDEntier4();
			// L_DernierePos is declared as an ANSI string and is appended to the end of the first
			// line in every layout.
			WDObjet L_DernierePos= new WDChaineA();
			// Nothing is printed unless fWD_impression_bluetooth_init returns true. On false, only
			// the message at the else branch is shown and fWD_fin_impression is never called.
			if(fWD_impression_bluetooth_init().getBoolean())
			{
				// This is the situation layout. Its header fields always come from row 1 of
				// vWD_tabSituationImpr, and the loop below then walks every row of that same
				// array.
				if(E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("432CF5C9942BD5F13C2EE9999404DDD06212A3B63563E366CB6C3E33200E3309"), WDContexte.compact("8BAB38F895FE377E24672CDC22650E81205AC53B470F662898F30B5EB8DA347E"))))
				{
					// Stores the result of h.a on h.b() and a constant string. It is computed once
					// per call and used only as the tail of the first printed line.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("EB5025C5413188239FC57E8C50153569C7EB9B75DC5FD1ED8A83B268E04A7DE6"), WDContexte.compact("837531802218CE6F0EDF4FD01B10D73BB78ABD54C4178971A50AC8C19623CDFE"))));
					// The value returned by getProjectInstance is discarded. The call always comes
					// right before a read of a GWDPMOBILEBANKING static field, so any effect it
					// has happens before that read.
					GWDPMOBILEBANKING.getProjectInstance();
					// The first line concatenates the agency name from row 1, a constant separator
					// and L_DernierePos, in that order.
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("F8AB2AE5FD342700333BB8729A616AE632BC4E27E8D752EC33FA1F2382D3D0BA"), WDContexte.compact("B7938485D0F726FB1483054D2EE27B3833961BAAC9BFAED9F02D90E62E8042C6"))).opPlus(L_DernierePos));
					// The second line is a constant label followed by h.b applied to h.c() and a
					// constant string. It reads no shared data, so it is the same for every row.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("185C1F342D6A48672AC6EAFD8E67584E366D7660790EF194407FAE266F1AC851"), WDContexte.compact("0A534082594B900E427C525EC6C92686784BEC7B88BB0DFA2278298C3D245638"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("B33BF3D999DB66B963CC17FA5C99263547F1DD48FD0019A0E4085B71DAF114AC")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6110F61359A0C65FD3681E58628FBBD21C673757536089EED20BDEFC70565712"), WDContexte.compact("FE5BAECC89D8B460EA7CC84C13F4E68875D9BADB783DFDE337E87A00D50579F1"))).opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					// The agent name from row 1 is passed through d.b with the argument 15 before
					// it is appended to its label.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5EBE49031E7F03DBD3356BD0C277BEB186E8D70B9C4B74DD18D385166C160BB2"), WDContexte.compact("9D692B6371E7EADF3BEF03F5D5FCE6038D35C0F450382618A0CC7BBD0EF13998"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent, 15)));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5852ADDDF334184D94C0A6ABB8F38218D8B2F34752B3FB9CC403C2A53291E5DF3FF922B07A6CCBBB1FC7207EE6144777"), WDContexte.compact("0EB3906FF4F838E9BC600B53CF173584FBB837684E1B0E603A8CE8B63AAE42C8293334F1A274A37231581B53E4A1FAF0"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6A84F88AE6D5D71D3C183FB7D4C6FA28726DAA729AD037C0B0F15CFD48CF6372DC09E6B7D51D2CE0D438F310A10E7704"), WDContexte.compact("D1E1C4E2C446B21BB65A6E0FBFDEA255E30F4477DB712A86ED9DC2091DE5CD8F0CAA6C0D931618D098C493E0E05DF03D"))));
					GWDPMOBILEBANKING.getProjectInstance();
					// PROP_OCCURRENCE gives the number of rows in vWD_tabSituationImpr. The loop
					// bound is read once here, so rows added later are not printed.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_tabSituationImpr.getProp(EWDPropriete.PROP_OCCURRENCE));
					// ForMaxi0 is a separate WDEntier4 copied from L_compteur, so the loop bound
					// stays fixed even if L_compteur is reused. For example, a count of 3 runs
					// occurrences 1, 2 and 3, then stops when L_Occurrence reaches 4. A count of 0
					// runs no iterations.
					WDEntier4 ForMaxi0 = new WDEntier4(L_compteur);
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(ForMaxi0))
					{
						WDObjet L_EbauchePareto =null;
						GWDPMOBILEBANKING.getProjectInstance();
						// A fresh row value is built on every iteration, so nothing carries over
						// between rows. getString gets "|" for both arguments, so the separator is
						// the same whichever of the two values it returns. The row shape is |
						// d.b(mWD_dateOuv, 5) | mWD_libCompte | d.a(label + mWD_SoldeCompte, 7) |.
						L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(d.b(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_dateOuv, 5));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_libCompte);
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						// The last cell and the closing "|" are appended inside the argument, so
						// each table row reaches fWD_impression_bluetooth_socket as a single call.
						fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B939625A8EFFA6E9730395FE4A827559EC39BD33BFF52CB120754D7FEC6E5ED2"), WDContexte.compact("A33ECD9BE68E2DBA43627632880E7EA8F57CCB1A5AB401680BCC7569F1BBB55C"))).opPlus(GWDPMOBILEBANKING.vWD_tabSituationImpr.get(L_Occurrence).checkType(GWDCstSituationImpr.class).mWD_SoldeCompte), 7)).opPlus("|"));
						// The increment is the only thing that advances the index, and it sits
						// outside any condition, so the loop always ends after ForMaxi0 rows.
						L_Occurrence.opInc();
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("D49E06AEE484E86A5B9678AB0229E9B2F5B3BFA3F80371781E693F995D23E3CD"), WDContexte.compact("AD9849809F3A7F6BB15321502261C5FFFECF7BC44E774F65D6CC1FB85756934E"))))
				{
					// This is the first statement layout. Its header comes from the structure
					// vWD_stImprReleveEntete, and its rows come from the array
					// vWD_TabImprReleveDetail. Unlike the last branch, it has no empty check, so
					// zero detail rows still prints the full header.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("56955A7B588867B57E531B92ABD729E398B40D3F41B3ABCEB21913AB2BEA2716"), WDContexte.compact("F04CB6C0732EE35DA47BA8FE00BF34A6D93EC4EC8944B56286957837FECEDEFB"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("AF89023AACB805DC0CEBAE44454637E00A2A5F3E0ED59F53BA258BF0BE16F016"), WDContexte.compact("61D42C9DF054050444951539971687B6D103E260A3E2ACE1C1839814396F68ED"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F6700B62E2931FA2C4B5D231D422B7ACBFDB071583F5417C4DBF09196B9BC3C5"), WDContexte.compact("CA7F550262EE1F0289050C94BD71EF796FBF9D1294496ADD20EE703172C2FEA2"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("552D37226D2C51F79A5796442AE654318D1E966F3D3F951AEC80898C87B150E9")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A3526463297FF8CF3A8E3EE0994311C60526E858F2737138FE58E0D47407DA45"), WDContexte.compact("0DE039059C5FBB78962CE439ABA9F57FC84FFA3FF1046B658CFA01911A866735"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_CodeAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("221C508089D5170D78D5447D299BE3FFA9F1732D1FAAD76D7940DC240214BC47"), WDContexte.compact("E5B5B43C24CFD879F29B3D8903F96AF4B79A415626D37B8E79300DF31D7E3B0A"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgent));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4682FD483E7209E8E379716BE42A1A81DE4287909EC22FB59FA5C9624DA19F95"), WDContexte.compact("FF4D928BD4AE890BDB24BF379DF2919891F346C180FBFF4541C057A963705AF5"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getProjectInstance();
					// L_periode is built in two steps: label, then mWD_dateDebut, then a second
					// label. mWD_dateFin is appended when the line is sent, giving label + start +
					// label + end on one line.
					WDObjet L_periode = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0ACC1A45B62CEE711D1A1AC1DF2D20DE5E8E4B03CBF470E3EC243EBD1133C758"), WDContexte.compact("F1499B053C3014CB1866531FD9F763279B4255572164DDF6AEDDAA276E3E3798"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6CC9F8D9A9CC15B1D19A1C55E1A89283B89A89B4D337DDD529C4B1FD5EF685CB"), WDContexte.compact("51FA8077C5478BC85848521539653B4AD2AAA24E4827594F49F301D831ECFD82")));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(L_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					GWDPMOBILEBANKING.getProjectInstance();
					// The header totals are printed in this order: mWD_soldeInit, mWD_totalDebit,
					// mWD_totalCredit, then mWD_soldeFinal. Each value is appended raw after its
					// label, with no formatting call.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("44DC0CE7238DB7FA3DA073B76EE7BAE9A680B0DF2D389E1E2E6143E0D99627E2"), WDContexte.compact("E1900E4F681755AAC85E265D942B90881B7C02B64FC58593B9174CEF039734AB"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D36A94988BAFAAE99E472B835DDEB45F6C2F77F746DD83C5F72A31DD8DF86861"), WDContexte.compact("F46A8612C0E85F74ED071A6F2D852F82C7FA30FCFB079F6F0F1367119158E1A9"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("736569D695AA7C0F7108534FC787187C08FE82409CDFF3E4E3FD1A0ED592AE80"), WDContexte.compact("678CBBA92F8705D273C8DD143C43497A8683125BDBD161BDBFEBC281905C557E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B77FC851EE7C3C618EA8923FAC88C9D4D8962A11C58EF678E2ADB3E2F72D2731"), WDContexte.compact("24507D4D4DC3D38F73BB72F56F117F89238971A973C138278CC528B4EEB6F36E"))).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeFinal));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("990A787AD071278264C999BDCBA4053896F87E35C6E284A23A4B0F819B2870B4"), WDContexte.compact("2719F25F7A3123623E44DB8F9E675D2A591AF7EF79D2CD61F0A58F7DCC102529"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3FBE861EF40D8AE7B06275D83CE51FB93224041DC334AE51E7D9524B2F9AAFB080EBFCE4C2D58E91321DBD9B56DDA9B8"), WDContexte.compact("3CF60E7B91F90400A0B80008663F97FC223ACC29CE3BC6B438ED0A2D3D5EDE38BF6810456AC66290A763A8A592CA16FEC6B142763F565145552CB27B241CD306"))));
					GWDPMOBILEBANKING.getProjectInstance();
					// The loop below compares directly against L_compteur, which nothing inside
					// the loop changes, so the bound still behaves as a fixed count.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(L_compteur))
					{
						// lines whose debit and credit are both zero are not printed
						GWDPMOBILEBANKING.getProjectInstance();
						// L_debitNul takes the zero test of d.g applied to mWD_montantD. The
						// credit test on the next condition uses the same d.g check on
						// mWD_montantC.
						boolean L_debitNul = d.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD).opEgal(0);
						GWDPMOBILEBANKING.getProjectInstance();
						// The non-short-circuit & always evaluates both tests. For example, a
						// debit of 0 with a credit of 2500 gives true & false, which is false, and
						// negated becomes true, so the row prints. A debit of 0 with a credit of 0
						// gives true, negated becomes false, so the row is skipped.
						if(!(L_debitNul & d.g(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC).opEgal(0)))
						{
							WDObjet L_EbauchePareto =null;
							GWDPMOBILEBANKING.getProjectInstance();
							// This row has five "|" separators around four cells: d.b(mWD_dateOpe,
							// 5), d.b(mWD_DescriptionOpe, 8), and then d.a with 7 applied to a
							// label plus mWD_montantD, and the same for mWD_montantC.
							L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|")).opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							L_EbauchePareto=L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8C2C32CFAD3D1828B201A66BEA8FF05D768CC6EF5C3F73AB0469833FCB7B2C1E"), WDContexte.compact("B161BFA3A1EFDC58D2C3121DF5D75A5B97BA5DB097D82B563594D19FD63E1C55"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7));
							L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
							GWDPMOBILEBANKING.getProjectInstance();
							fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BB59C3D724AE889B6076DC5E0326B5503401217D9EC349C7BF35E9B0F89994A4"), WDContexte.compact("1A244F49B665E82B593E0F1F0D9E0804B38124465BE42410C334E542ABF12511"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
						}
						// The increment sits outside the filter, so skipped rows still advance the
						// index. Moving it inside the if would loop forever on the first row whose
						// amounts are both zero.
						L_Occurrence.opInc();
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDContexte.compact("A85FEC3F3037D78B92A2355595B7494B68DB1A248E069DDA0C1305E027CB41CC")) || E_NumeroBluetooth.opEgal(WDContexte.compact("9B2481D4D1C84CB9A299CF7537CAFB68D427BF64AFC8E7F1E75D0042E3631656")) || E_NumeroBluetooth.opEgal(WDContexte.compact("D41C94B831FA33C6703B304E3B801D1630468430D81221A87F2E05D8F06FB85A")) || E_NumeroBluetooth.opEgal(WDContexte.compact("C5D5FEC2C75BA796E94173A9E44743B441648D8F24D322BA2B629F8862AD760C")) || E_NumeroBluetooth.opEgal(WDContexte.compact("447332F1BEF11DF5B94EB49E7804EA7CBC729DB309548D990C77685C44FEEB43C9383D3CCA17C948D7289519675AD05F")) || E_NumeroBluetooth.opEgal(WDContexte.compact("E57A3A6F5026DB5B07903E00B56253FBF1A7920DBE189217A76CDFAD3EC131B6E8DC60BB32452B29EAD0DA747C36A140")))
				{
					// This is the receipt layout, reached by any of six constant codes. Its data
					// comes from the structure vWD_recuImprission, and its first line uses the
					// global vWD_gnNOmAgence rather than a per-document agency field.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("0BFF21C9C972111B152C6549F78D1AA722DA4FF038CD198CE83E59B293A1396E"), WDContexte.compact("6925ACE065AA88F7AF02D55683594B64EEE1DB0EC138BCC0948633CDDE496575"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("EDDF1468A2345D8F659A2C662412EEE608DE035B1F9EBE76105974507DDFD671"), WDContexte.compact("85CB1F274180B177F4223C9100B550F48D0A51A53B3D3E9A9CD7605B99C6155B"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9D24627A4AA2439604F4E4C80688C8A43CE16DABA6E1CA3037E1DB630C390B88"), WDContexte.compact("700D7744946066B6E883E2E8558B44E24F3176347962890C298C68FBAA981A4F"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("C6ADAEC5BEF019E51B43CCEC47FA03E1A0D4B06CF07112367023A60E703ABAE2")).getString())));
					// Only two of the six receipt codes add this extra fixed line. It is placed
					// between the line built from h.b and the mWD_refSynchro line.
					if(E_NumeroBluetooth.opEgal(WDContexte.compact("F770CB3477BCBB6CA13B6E225C791A406B62439B893138A599D7E444E334D858")) || E_NumeroBluetooth.opEgal(WDContexte.compact("A2BEDEA65CC33B2C2044B116CE70534605B75082BD430FC9A73DC17E6915141CBE281F205F84A9CD2D18E1BADB4ED5A2")))
					{
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B974538313CCA7421346283B015560FD3E83B0ED79094718CC9A196ABB8F3A45"), WDContexte.compact("C62D86CA318CACB4B774F0696C3F9B2DA7050C3FC2FA338CD564500F9A5C40E4"))));
					}
					GWDPMOBILEBANKING.getProjectInstance();
					// This label is a plain WDChaineA constant, not a multilingual string, so it
					// does not vary between the two language values used elsewhere.
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2F53C7F5D0B866110F40671C260835BB88E0C704DDF181FD12000CB2DBDA3633")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					GWDPMOBILEBANKING.getProjectInstance();
					// mWD_idBank is not appended directly. It first goes through fWD_formatID,
					// together with a constant string argument.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC8746FDDB1774CE541D79100D7E09A9C98DC23EB19FAB1200FBD84E92F3A6DB"), WDContexte.compact("3CB0C209CA8F8A30F9301FB2A28C7D58611779BF64050938D20CB103027E2EE1"))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("9C86FF4008F050B22893ECD1D729FD75C6AE975A5A20F75EFD51EFD2F7A52AA0")), GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)));
					GWDPMOBILEBANKING.getProjectInstance();
					// d.b is given different arguments here: 15 for mWD_nomClient and 20 for
					// mWD_nomOperation on the next line.
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CD41FFF375CD77FB5756240084EA9929DA0FDA945FC36CE42E96677208224BE7"), WDContexte.compact("B64E9706CE9A3A363B10D2AB867D3C7981F60D7F075B648DFB49380CFC588516"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient, 15)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30B6B77BE771182E821A8A3A5D3C31D8063C51BE4A6A2D1D0F6BE03562F52BBE"), WDContexte.compact("AA7581BD122606FD2AFC7223D38261D4ABBD629294F4B4B94969D1D4277A5B87"))).opPlus(d.b(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation, 20)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ADF7857E9172824C6B681DA7407094202E20C794DC63DD188B855C069A6C9F85"), WDContexte.compact("6BA482EC951B6F57EBF962885BA9826D32CD45D3767731151F1F5FC50878E713"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_intituleCompte));
					GWDPMOBILEBANKING.getProjectInstance();
					// vWD_W_CONFIG decides which label pair goes before the amount and the fee. If
					// it equals neither constant, the first pair is used; if it equals either one,
					// the else pair is used. Both paths print the same two values, mWD_montantOpe
					// and mWD_fraisOpe, through the one-argument fWD_format_valeur_argent.
					if(!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("00C9B2D2CE64E7DE6728E148EEE3275687D8913A45CBC5233EF6312FBFCA50C3")) && !GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9773A2E0235BDB023ECC6F2D02A551B331B954926F808265A59F5138C5302271")))
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("38B691555356F0A56211C5FCC13FB3BCB81B9B02EC3BF2922F7DDD0D9C26CC53"), WDContexte.compact("986757873CA0A010BF4989D08B257DD288E75FC5C09617174599B2BEE4DEC332"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("78345A3B48C2172E02124FEEDF0F0794967DC2C8D6CB8473C253D6EE2B7A5FCA"), WDContexte.compact("F3419ACC7CF8BA8D092A8F7DBB85A4D4A636D4B16D5AC2F5F9043AA8B8FD5E19"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}
					else
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5AB0AB325FFA11484295CFFD9CE614CF2221AB66DECB6C3909C3203C36ADEB987B808D296363601875CF15DFDC96BC75"), WDContexte.compact("E4FB6C685C347BF54C7FF1B32F8409DC5B34006FC92F8F3D1B8A3DA9AFCFFFD460AEEC6175627B6611F69AF293735B95"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe)));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("550A2A9B2DFF2250F701FE3D43A7753C42EE5C095391CC154B6C3C27CDFB393D365EB0D714CB8CF446BB7889618930CE"), WDContexte.compact("BADCF815DB8AEEFDFAF9C4D563DBACA7E05E01577D72514AC8C24510EC667FB194BA766917441B0B672768B7DA8A1E3E"))).opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe)));
					}
					// Two receipt codes add a final mWD_recuOperation line. Any other receipt code
					// ends after the fee line.
					if(E_NumeroBluetooth.opEgal(WDContexte.compact("DA74C5729075B55A73540440649FC4CF5DE717B3E762A2D0EBB0D9F89E7DBDDB")) || E_NumeroBluetooth.opEgal(WDContexte.compact("7E734BF80DC929678528DA590EA4A068782A074EE949B670394961E442B4B628259C27CE4B8AC9B3DB45AA27C3BE4AE8")))
					{
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC90245EAB7C352A0E11D5231B5F9934555B799B23D83BFCBAD6762FE12B2A48"), WDContexte.compact("DA7C0867B46292C18B159DEBD7874A626C25F4E51EC0024D6C5D4797B55690BD"))).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation));
					}
				}
				else if(E_NumeroBluetooth.opEgal(WDContexte.compact("43CCD1EF28A597D3BC147921C6129ECCAC083EC049AE61734D8F6A121D71A572B8A4E6793B9F78DDDC3EF912D3B8E8B3")))
				{
					// This is the transfer layout, picked by a single code. It reads
					// vWD_recuImprission like the receipt layout, but prints the transfer code,
					// the sender, the amount with its currency, the beneficiary and the phone
					// number.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("D67FCFF4C44F899CF5D7DB297F926B7E293CFAD3291D196402C0B1EC3900DF4A"), WDContexte.compact("9339D18481349F9E1CA7D1CE970B26D5A40163F3942A21D515243DA575FFA5F6"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_gnNOmAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("6C98748FAC5A8D51EECABB1CB00DE9C2C1130AE772D0A5CFC3E9BF335D6DF33B"), WDContexte.compact("D40D2DE55CC41B202514A3A83D0CD12D3D420049C7DDDFF95332FCADCF0EFBE2"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0865FABA87CFA8EFF7BCF2DA1D6368396E6F8C3D11FE6A3C84619AD1F238083E"), WDContexte.compact("DFCCB3261346B88344CA16DECE14D3680AF7B23E86CEB49637CE0EEB6E3DA459"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("D1D4DF17D3A5BC7A5A2F084F7D607758C197F788FD529BD355D9B99D48B135BE")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("E14D0D1E8F85501BD799A18C94F26A29ABC4FDA1DBD984322B3803FA5FFC28CC")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("7271EB70495AEFDB53375F16399838B6D467A86FAB1B34E87470D620F040A0A5DA76BCD73D7025D4A80375A86BF6023D")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("A416BF59147DE6D0AA8B70144C1D471B92F21C63E79E140B6BF86358CC93C88F")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur));
					GWDPMOBILEBANKING.getProjectInstance();
					// The amount is read once into L_montantOpe. It is then passed with
					// mWD_deviseOpe to the two-argument form of fWD_format_valeur_argent, unlike
					// the receipt layout, which passes no currency.
					WDObjet L_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("4E18C507ED8280C0992541F603A7C328E0E114CB5C6EF5889C35565D273DA13D")).opPlus(fWD_format_valeur_argent(L_montantOpe, GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("3BFF6F74EF02D15C266B7F918751F9A1999EF6EFA83DF0D7B2A0FA4477A141FDDBDD6F700841A8B048A2EFCD0BA3CC60")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("468085D1ECFA5A8EE9B032FB57863715895CC1A738755FC871ED8A50D0DD521720DD3C019F3A8308E5BA3E8802212ACA")).opPlus(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel));
				}
				else
				{
					// an unknown print type ends here without closing the print
					if(!E_NumeroBluetooth.opEgal(WDChaineMultilangue.getString(WDContexte.compact("C916F7DA3A99FDF9714970179C7B7150D72A65B68BD46F7B79935751F5EE6FD6"), WDContexte.compact("2B906FCFD7ECE63AE6AB6BF4FA62EBECCE2DE1D1248520B1BD3A8B9D40905B94"))))
					{
						// This return happens before any line is sent. The finally block still
						// calls finExecProcGlobale.
						return;
					}
					GWDPMOBILEBANKING.getProjectInstance();
					// This branch checks its row count before printing anything, unlike the
					// statement branch above.
					L_compteur.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getProp(EWDPropriete.PROP_OCCURRENCE));
					// With zero rows, l.b is called with a constant message and the method returns
					// before any line is sent. fWD_fin_impression is skipped, and only
					// finExecProcGlobale runs from finally.
					if(L_compteur.opEgal(0))
					{
						l.b(WDChaineMultilangue.getString(WDContexte.compact("1A30ABCD1D238D9353D0EEC456DFC75CE3A307E6F0DF41C3A6473191D9CC053CBBC6664393BA8403AF6C049A1B30F783"), WDContexte.compact("8B1E8B017F6B5224DE8BBCB2BDC195DD5B0729257DDE05E181EEAC6AAC9BDCA843162C844DB0EB1EA8FF6831189B41FD")));
						return;
					}
					// From here the second statement variant prints its header from
					// vWD_stImprReleveEntete, as the first statement layout does, but with plain
					// WDChaineA labels for the period and the totals.
					L_DernierePos.setValeur(h.a(h.b(), WDChaineMultilangue.getString(WDContexte.compact("D35A7F90BAA2AEF2AC4FB4CF7F101D8A426BE4899B06C92EF3C8F27A18FACC18"), WDContexte.compact("6F711FF80357795BB06DC5678E560F817CE2B23E065972D20F00362272A075C7"))));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_nomAgence.opPlus(WDChaineMultilangue.getString(WDContexte.compact("B13F296B788DB127BA5C7BEB54DE9A4D2FAD9E87174CF9295379DB834C047372"), WDContexte.compact("6F5339A5554D28CCE1485EBE26C578E26B979F13D5C3CE4031333132C8A7A67E"))).opPlus(L_DernierePos));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9B1D5E3D486430B0135B6BA6A28A3ACCF24D584B3551D518FD9B63424E72E40C"), WDContexte.compact("815EC843E1B818707CE4052D34402CED3D99334E7FA7C1D1E2A90BF756DB44DD"))).opPlus(h.b(h.c(), new WDChaineA(WDContexte.compact("2CA6B54DAD7BCFDD528A6EB1BF9A7D195B611EDE1D6F79BB3D2D717C50B8E904")).getString())));
					GWDPMOBILEBANKING.getProjectInstance();
					// The period is built the same way as in the first statement layout: label,
					// mWD_dateDebut and a second constant, with mWD_dateFin appended when the line
					// is sent.
					WDObjet L_periode = new WDChaineA(WDContexte.compact("6953B9ED76EF1E2F7E86F4507297DAEF189BECB66BB7A82358ED598A6C3840CB")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateDebut).opPlus(WDContexte.compact("619A5BC88E68757981D7ECD983BD72380F1481F6CDC09C064CD83C0ADD144E33"));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(L_periode.opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_dateFin));
					GWDPMOBILEBANKING.getProjectInstance();
					// The totals come in a different order from the first statement layout:
					// mWD_totalDebit, mWD_totalCredit, then mWD_soldeInit, and no mWD_soldeFinal
					// line is printed.
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2E2AA3A8E757EA7D619A9D4E1C3ADD4008D60BA2A5CF88EF87B21E23D584D29D")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalDebit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("2847C39D0058FF2D5BB820299F091A92467E66D8AD1E403285C83AA641E7F98C")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_totalCredit));
					GWDPMOBILEBANKING.getProjectInstance();
					fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("C1FD6C548524AC9F6374D140077856F9F0CCB40136F588D548CDDAD1A4599610")).opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class).mWD_soldeInit));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A2139F43B46BA7497453B3C3D5FFB434D1E0202146A06A977BFF765A9F454162FBBFCBEC4DA29771593948CD05BD4D62"), WDContexte.compact("F9F5FB421BD612CB20F56D46F3B8F863D2713B3A42169602AA94F76028B3D2E6"))));
					fWD_impression_bluetooth_socket(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A333E5C7CE0D764E26506988B4C4F6AF3280F8927CF758B4EF77E6D7A9DA6DD93EEB3CB67AB3E52833E147092AC5D32DCEBE8D6CF21F0E5B22508B70CD554A64"), WDContexte.compact("FB9C80BBCE97191CF9647DA55C4A72F8473B4E64D12E2A8D308A24F90B69F1CA9344D5A6163D9865118CCA54B9557DAE"))));
					// ForMaxi fixes the bound at the count checked above, which is at least 1
					// here, so the loop always prints at least one row.
					WDEntier4 ForMaxi = new WDEntier4(L_compteur);
					L_Occurrence.setValeur(1);
					while(L_Occurrence.opInfEgal(ForMaxi))
					{
						WDObjet L_EbauchePareto =null;
						// Rows in this variant are not filtered. A detail row whose debit and
						// credit are both zero is still printed, with the same five-separator
						// shape as the filtered loop.
						L_EbauchePareto=new WDChaineU(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_dateOpe, 5));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.b(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_DescriptionOpe, 8));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						L_EbauchePareto=L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7E8FAA5543E69A19D5E1C62F8528A36C3AFBEEDD53F1507A2E5FB087DB8DEC19"), WDContexte.compact("72272D705362412D3C2521464213864489118667246CC2CCA2220A872E1F7973"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantD), 7));
						L_EbauchePareto=L_EbauchePareto.opPlus(WDChaineMultilangue.getString("|", "|"));
						GWDPMOBILEBANKING.getProjectInstance();
						fWD_impression_bluetooth_socket(L_EbauchePareto.opPlus(d.a(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26C8FC0791F36924631F94AF435F807AB80E397B6A1ABDCCC7CFED39FDA95990"), WDContexte.compact("12FBC14DD1FBF8B2CC5AB44F658D350EC542890B726FC2E0B95907B5E639873F"))).opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(L_Occurrence).checkType(GWDCstrReleveDetail.class).mWD_montantC), 7)).opPlus("|"));
						L_Occurrence.opInc();
					}
				}
				// Reached after every branch that did not return early. It runs once, after the
				// last line of the chosen layout has been sent.
				fWD_fin_impression();
			}
			else
			{
				// Reached only when fWD_impression_bluetooth_init returned false. It shows a
				// constant message through fWD_toastafficheLoc, and no socket line is sent.
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C71D1BA47A7803F1572D9BC10F67AAD7A1B7102D9870214A2E39441B269842F6582108B0AC18B28D0F7CAEC98992383E45998E085A6F2FA5B5B7E16708FFB78"), WDContexte.compact("5A851D1097F504F53F6C024E0CC1325E7F65A3F1897E2F3F135CDC51F2CC5F795A43CA37DE2EE90ED1474DA967B682F5"))));
			}
		}
		finally
		{
			// This runs on every exit path: normal completion, the early returns and exceptions.
			// It keeps the pairing with initExecProcGlobale at the top of the method.
			finExecProcGlobale();
		}
	}

/*
 * Global procedures shared by the app's screens, all static and run through one shared collection
 * instance whose initExecProcGlobale/finExecProcGlobale calls bracket every procedure body. They
 * cover Bluetooth printing (connection setup, sending a text line, printing a state), user notices
 * for lost connectivity or session, reading and writing entries in ini-style files, launching a
 * USSD command and reading per-user settings from the MP_PARAMETRES table. Shared state lives in
 * static fields of GWDPMOBILEBANKING: fWD_init_var_globale fills the printer flag, printer
 * address, printer type and accent flag from fWD_lectureParam. The printing procedures later read
 * those fields, so that procedure has to run first.
 */
/**
 * Collection des procédures globales du projet pmobile.
 */
	/**
	 * Procédure globale impression_bluetooth_init
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		// The end call sits in the finally block, so the start/end pair stays balanced on early
		// returns and exceptions too; the overloads that only forward skip the pair, so each call
		// is bracketed once.
		instance.initExecProcGlobale("impression_bluetooth_init");
		try {
			// The result starts at false; the only path that returns it unchanged is the failed
			// printer connection check below.
			WDObjet mltocall_r = new WDBooleen();
			mltocall_r.setValeur(false);
			// When aw.a() returns true, the whole connection block is skipped and the procedure
			// reports success straight away.
			if (!aw.a().getBoolean()) {
				// al.b runs only when al.a returns true for the same kind of compact constant, so
				// it is conditional on that check.
				if (al.a(new WDChaineA(WDContexte.compact("189BF87F75895A0E44F5221AE30B017B324CA9C0EDF22C3FE1B66D413DA15232")).getString()).getBoolean()) {
					al.b(new WDChaineA(WDContexte.compact("8B7B1CB80B4DA227B341B2323E24D04A80AD6C55F5720C83853270EA25DDB3DB")).getString());
				}
				// Called before reading vWD_w_mac_imprimante, the pattern the file keeps before
				// every GWDPMOBILEBANKING field access; an empty address comes from
				// fWD_init_var_globale when no setting exists.
				GWDPMOBILEBANKING.getProjectInstance();
				// échec de la connexion à l'imprimante : on renvoie faux
				if (!am.a(new WDChaineA(WDContexte.compact("91445E549552F3B8235448F03AEC082BFD2C8D0CD9000297797D78D5AD9283E3")).getString(),WDChaineMultilangue.getString(WDContexte.compact("0ADDF8B7F0F601A23558E989FAD94ECE338BFC066FF7849DC03407206A5E8515B6E3FBAD8A6E79B2AD87C83D679DB469"),WDContexte.compact("4E61383117D6D40FD9E879AD6B7A61357AF0037D99351770203E2ABFCE4B52FF3D4321125709933775DCAA5A4EDF7097")),GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()) {
					return mltocall_r;
				}
				// Reached only after am.a succeeded; al.a gets a language-dependent string and the
				// value 3.
				al.a(WDChaineMultilangue.getString(WDContexte.compact("AB2D8F20EFFDDD0573882F04B2C4767448F438E2667739774505343B099BD866"),WDContexte.compact("6BAD07A53C2C32E65CAB475A23B4498F1F5E3BEEDB3491AFAF4C85FD68AB0212")), 3);
			}
			// Set on both success paths: when aw.a() is true and when the connection call
			// succeeded.
			mltocall_r.setValeur(true);
			return mltocall_r;
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale impression_bluetooth_socket
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet _p_sAUnSoket_1)
	{
		// The one-argument form uses socket number 0, so fWD_impression_bluetooth_socket(x)
		// behaves like fWD_impression_bluetooth_socket(x, 0).
		fWD_impression_bluetooth_socket(_p_sAUnSoket_1, new WDEntier4(0));
	}
	
	/**
	 * Procédure globale impression_bluetooth_socket
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet _p_sAUnSoket_1, WDObjet _p_iNumDuSoket_2)
	{
		instance.initExecProcGlobale("impression_bluetooth_socket");
		try {
			WDObjet sGLagChaineUtil_r = new WDChaineA();
			// The line is d.b applied to a compact constant and the socket number, with the first
			// argument appended; with the default overload the number passed is 0.
			sGLagChaineUtil_r.setValeur(d.b(new WDChaineA(WDContexte.compact("D5343C27773C5650BD812381F71FA9AB672AC2F99118C7D86849A7D1BC72D1AC3B96A91FA298F86BE4FF8EB5B3ADDEB8AE8D0CD9C0D10AD12C49085708BA34C8")),_p_iNumDuSoket_2.getInt()).opPlus(_p_sAUnSoket_1));
			GWDPMOBILEBANKING.getProjectInstance();
			// The 26 replacements run only when vWD_W_MOT_SANS_ACCENT equals false; each call
			// swaps one accented letter for its plain form, so "Été" becomes "Ete", and the degree
			// sign is removed instead of replaced.
			if (GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)) {
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ê"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ë"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("é"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("è"),new WDChaineA("e")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("É"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("È"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ê"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ë"),new WDChaineA("E")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("à"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("â"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Â"),new WDChaineA("A")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ä"),new WDChaineA("a")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ä"),new WDChaineA("A")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("î"),new WDChaineA("i")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Î"),new WDChaineA("I")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ô"),new WDChaineA("o")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ô"),new WDChaineA("O")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ö"),new WDChaineA("o")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ö"),new WDChaineA("O")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("°"),new WDChaineA("")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ù"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("û"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Û"),new WDChaineA("U")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ü"),new WDChaineA("u")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("Ü"),new WDChaineA("U")));
				sGLagChaineUtil_r.setValeur(d.a(sGLagChaineUtil_r,new WDChaineA("ç"),new WDChaineA("c")));
			}
			// The finished line goes to av.a when aw.a() is true; otherwise it goes to al.a with a
			// compact constant and a trailing CRLF, which the other branch does not add.
			if (aw.a().getBoolean()) {
				av.a(sGLagChaineUtil_r);
			} else {
				al.a(new WDChaineA(WDContexte.compact("E1BAF5CBAC7CA01AB83380B8513C451C0926935CAA43DBCB9C8629408D9DCA9E")).getString(), sGLagChaineUtil_r.opPlus("\r\n"));
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale imprime_etat
	 */
	public static void fWD_imprime_etat(WDObjet _p_sltab_1)
	{
		instance.initExecProcGlobale("imprime_etat");
		try {
			GWDPMOBILEBANKING.getProjectInstance();
			// Only printer type 1 prints; any other value, including the 0 that
			// fWD_init_var_globale stores when printing is off, makes this a no-op.
			if (GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)) {
				// The table argument is handed on unchanged together with a compact constant.
				fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("88790B5146EB5F00CB3D91ECCB6871031E456E20F1BBFA4D17759228F6E99D1E")), _p_sltab_1);
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale infoInternetNonConnectesupp
	 */
	public static void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale("infoInternetNonConnectesupp");
		try {
			// m.a receives the integer of false before the toast is shown.
			m.a(new WDBooleen(false).getInt());
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("793F25B52FBEAAAE824B7F6A54009D145AAE780D34F44EB829346117BEE46D86302B70E6695F753DEC7A764F26F8E78B478FEEFCDCEB3199C64DE1C4A4A3E3F1"),WDContexte.compact("23507314FA15D96E59B4EDD163A952144008F2E0783DA86D7E7B55D7CB389F9072A344FA81D2C3E04DBCD03312ADBC68"))));
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale infoSessionDeconnecte
	 */
	public static void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale("infoSessionDeconnecte");
		try {
			WDObjet smethod_r = new WDChaineA();
			m.a(new WDBooleen(false).getInt());
			GWDPMOBILEBANKING.getProjectInstance();
			WDObjet codeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
			// The session code is compared with three compact constants; when none matches, the
			// message stays empty and l.b is still called with an empty string.
			if (codeReponse.opEgal(WDContexte.compact("5077226F47064F40B8A3BF96C2635D8AB6B6072FB2E41DB65C79960A5394433D"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8FEEEC60E314CB7C1A0A5279DB71A9184F15C68490D311502D6BB492C0752FEC7A622AE1080A50539F704D10B0FA0FC1"),WDContexte.compact("C76D4753CE4EEB3A630F8E01A801C8D300856DED99D3F04B653AC196A16C84E055C0C3A6177C89EBC1A8B74A8BB06E12")));
			} else if (codeReponse.opEgal(WDContexte.compact("F896EEB943160DC4DF95E0DC26B97E17ABB873DB9AD4614D90FC9F200F8F4A80"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("943EBE4B801D704F898086AE5F19DC2651E50C7FE138058D61262EBBDC71F17494B364289380D24715EA8AF8BBA600E2"),WDContexte.compact("8574983D1C63D386A189AEB36BBD6B2CE8A0CF247355B4619330DB76B0D728391EA6E8ABDFF169965FC12C094D6192C7")));
			} else if (codeReponse.opEgal(WDContexte.compact("3C69AEA3F197B68648CBF5497321848670BA8E1B187A1E2883588C88DC24FD0E"))) {
				smethod_r.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D3340CE61663A93462C92194414F1E852D4726893D79A89C28920D397135E6DDAD87CE6E7F96F1FBD0D49E9D818B1F02"),WDContexte.compact("1263E73E923F7C787D32DD018D916CDBB10E7D33DF22A782F86BE8505F0E65AF")));
			}
			// Runs for every code, after m.a has received false.
			l.b(smethod_r.getString());
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_ecrit
	 */
	public static WDObjet fWD_init_ecrit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sEntree_4)
	{
		GWDPMOBILEBANKING.getProjectInstance();
		// The four-argument form takes its directory from vWD_w_rep_ini at call time.
		return fWD_init_ecrit(_p_sDatum_1, _p_sFichier_2, _p_sSection_3, _p_sEntree_4, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	
	/**
	 * Procédure globale init_ecrit
	 */
	public static WDObjet fWD_init_ecrit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sEntree_4, WDObjet _p_sRepIni_5)
	{
		instance.initExecProcGlobale("init_ecrit");
		try {
			WDObjet mbok_r = new WDBooleen();
			// Each parameter is processed with its position, 1 to 5, before use.
			WDObjet sDatum_6 = WDParametre.traiterParametre(_p_sDatum_1, 1, true, 19);
			WDObjet sFichier_7 = WDParametre.traiterParametre(_p_sFichier_2, 2, true, 19);
			WDObjet sSection_8 = WDParametre.traiterParametre(_p_sSection_3, 3, true, 19);
			WDObjet sEntree_9 = WDParametre.traiterParametre(_p_sEntree_4, 4, true, 19);
			WDObjet sRepertoire_10 = WDParametre.traiterParametre(_p_sRepIni_5, 5, true, 19);
			if (aw.a().getBoolean()) {
				WDObjet sLagScheduler_r = new WDChaineA();
				// The full path is d.a of the directory followed by the file-name argument.
				sLagScheduler_r.setValeur(d.a(sRepertoire_10.getString()).opPlus(sDatum_6));
				// When d.c(d.a(path, 4)) differs from the constant, a second constant is appended,
				// so the check runs once and the suffix is added at most once per call.
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("EB8551BE9DE346786F0A94F734697B187752882BBA87A6DF908A113ED10C018A"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("DE06B76399E21C810035A990CCEA870B8D4220928DBCEB970A0C92E234FA300C")));
				}
				// Both branches write the same way; only the aw.a() branch also calls ai.a with
				// the section and entry.
				aj.a(sFichier_7.getString(), sSection_8, sEntree_9, sLagScheduler_r.getString());
				ai.a(sSection_8.getString(), sEntree_9.getString());
			} else {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(sRepertoire_10.getString()).opPlus(sDatum_6));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("DD8C75B58629DAEF576E4BA93DE2D080B793983083649587DD5626EBD5615FCC"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("1412AF34419C42BA7A4FC67B41EF8BE35E87AFECC673CAAA86451AD82593FC31")));
				}
				aj.a(sFichier_7.getString(), sSection_8, sEntree_9, sLagScheduler_r.getString());
			}
			// Every normal return gives true, so callers cannot detect a failed write from this
			// result.
			mbok_r.setValeur(true);
			return mbok_r;
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_lit
	 */
	public static WDObjet fWD_init_lit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sEntree_3)
	{
		GWDPMOBILEBANKING.getProjectInstance();
		// The third argument goes into the section slot of the four-argument form, and the
		// directory defaults to vWD_w_rep_ini.
		return fWD_init_lit(_p_sDatum_1, _p_sFichier_2, _p_sEntree_3, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}
	
	/**
	 * Procédure globale init_lit
	 */
	public static WDObjet fWD_init_lit(WDObjet _p_sDatum_1, WDObjet _p_sFichier_2, WDObjet _p_sSection_3, WDObjet _p_sRepIni_4)
	{
		instance.initExecProcGlobale("init_lit");
		try {
			WDObjet sValeur_r = new WDChaineA();
			// ai.b is read first with an empty default; both branches below overwrite this value
			// with the aj.a result.
			sValeur_r.setValeur(ai.b(_p_sSection_3.getString(),new WDChaineA("").getString()));
			if (aw.a().getBoolean()) {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(_p_sRepIni_4.getString()).opPlus(_p_sDatum_1));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("C56AF91F8A0CACBD38F238315937BC41C0D98EFDEA181BD73F2F20E889C9A1CD"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("41F231360EDDD24B66A189693A6BEE723288C975354060E49A3D54A66C47F16A")));
				}
				// aj.a gets the file, the section, an empty default and the built path; the path
				// is built the same way as in fWD_init_ecrit.
				sValeur_r.setValeur(aj.a(_p_sFichier_2.getString(), _p_sSection_3.getString(), new WDChaineA("").getString(), sLagScheduler_r.getString()));
			} else {
				WDObjet sLagScheduler_r = new WDChaineA();
				sLagScheduler_r.setValeur(d.a(_p_sRepIni_4.getString()).opPlus(_p_sDatum_1));
				if (d.c(d.a(sLagScheduler_r,4)).opDiff(WDContexte.compact("961E61EFADE63C8D03072F3F9D4DD1CD711B4E33CE120B555CCFCE2CE15B8CC0"))) {
					sLagScheduler_r.setValeur(sLagScheduler_r.opPlus(WDContexte.compact("B29079B7CE1BD440B39C204EDC3043958736FD7596D919C42A87A5D89B0B7055")));
				}
				sValeur_r.setValeur(aj.a(_p_sFichier_2.getString(), _p_sSection_3.getString(), new WDChaineA("").getString(), sLagScheduler_r.getString()));
			}
			// The returned value is whatever aj.a returned in the chosen branch.
			return sValeur_r;
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale init_var_globale
	 */
	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale("init_var_globale");
		try {
			// m.a gets true here and false at the end; an exception in between skips the closing
			// call, since it is not in the finally block.
			m.a(new WDBooleen(true).getInt());
			GWDPMOBILEBANKING.getProjectInstance();
			// Each setting is fetched by fWD_lectureParam with the current user code plus a
			// setting name, so a missing row yields an empty string before d.g or d.d converts it.
			GWDPMOBILEBANKING.vWD_W_IMPRESSION.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("D5DD8E27D008B27886EDE589A8AED467AF5DA27DDF41E5E9BCD67D9D058163DA")))));
			GWDPMOBILEBANKING.getProjectInstance();
			GWDPMOBILEBANKING.vWD_w_mac_imprimante.setValeur(d.d(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("0878F6EF1859741240451790C8C60E6C77B40DEE998FFE10FC844BED67736A48")))));
			GWDPMOBILEBANKING.getProjectInstance();
			// The printer type is only read when printing is enabled; otherwise it is forced to 0,
			// which keeps fWD_imprime_etat from printing.
			if (GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean()) {
				GWDPMOBILEBANKING.getProjectInstance();
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("79328AE6D760AB9CD3552096437822C84BBBD01DE2FB09D2B8B8DC56E3BD9D88")))));
			} else {
				GWDPMOBILEBANKING.getProjectInstance();
				GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(0);
			}
			GWDPMOBILEBANKING.getProjectInstance();
			// Read last and unconditionally; fWD_impression_bluetooth_socket tests this flag on
			// every line it sends.
			GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.setValeur(d.g(fWD_lectureParam(GWDPMOBILEBANKING.vWD_W_CodeUser,new WDChaineA(WDContexte.compact("4172C78B53214A7B8FF8FAC9DBFDF130D2F8EBFEC33FBEDB5B3FDFDB088C8F7A")))));
			m.a(new WDBooleen(false).getInt());
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale lanceussd
	 */
	public static void fWD_lanceussd(WDObjet _p_sCmd_1)
	{
		instance.initExecProcGlobale("lanceussd");
		try {
			// The command goes to av.a when aw.a() is true, otherwise to as.a, whose boolean
			// result is discarded.
			if (aw.a().getBoolean()) {
				av.a(_p_sCmd_1);
			} else {
				as.a(_p_sCmd_1.getString()).getBoolean();
			}
		} finally {
			instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure globale lectureParam
	 */
	public static WDObjet fWD_lectureParam(WDObjet _p_sUtilisateur_1, WDObjet _p_sparametre_1)
	{
		instance.initExecProcGlobale("lectureParam");
		try {
			WDObjet sRetour_r = new WDChaineA();
			WDObjet srequete_2 = new WDChaineA();
			WDObjet lAReq_3 = new WDSourceDonnees();
			sRetour_r.setValeur("");
			// The key is the user code directly followed by the setting name, passed through
			// fWD_remplaceCote and placed between single quotes; user "U1" with setting "P" gives
			// WHERE codeUtilisateurCodeParam ='U1P'.
			srequete_2.setValeur(new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='").opPlus(fWD_remplaceCote(_p_sUtilisateur_1.opPlus(_p_sparametre_1))).opPlus("'"));
			((WDSourceDonnees)lAReq_3).setNomSource("lareq");
			try {
				// Reading and w.h run only when w.a accepts the query; a failed query leaves the
				// empty result and skips w.h.
				if (w.a(lAReq_3, new WDEntier4(0), srequete_2).getBoolean()) {
					w.a(lAReq_3);
					if (!w.d(lAReq_3).getBoolean()) {
						// Only the first row's ValeurParam is taken, and only when w.d returns
						// false after w.a(lAReq_3).
						sRetour_r.setValeur(lAReq_3.get("ValeurParam"));
					}
					w.h(lAReq_3);
				}
			} catch(WDException e) {
				// une erreur de requête laisse la valeur vide
			} finally {
				// Reset in finally so an error raised by the query does not remain pending after
				// the empty value is returned.
				WDException.reset();
			}
			return sRetour_r;
		} finally {
			instance.finExecProcGlobale();
		}
	}

/*
 * Static procedures that the rest of the app calls, each bracketed by initExecProcGlobale with its
 * own name and finExecProcGlobale in a finally block, so the end call runs even when the body
 * returns early or throws. They read and write application-wide variables on GWDPMOBILEBANKING,
 * calling ensureInitialized before each access. Two procedures open a session through the
 * P_MobileWebService client: the temporary one keeps the returned reference, and the global one
 * keeps the raw response. A successful temporary opening and majTempInactivite both set
 * vWD_W_user_tps_derniere_activite from h.d().
 */
// Global procedures: language, session opening, stored server settings, messages, notifications and windows.
  public static void fWD_ltrace(WDObjet message)
  {
    instance.initExecProcGlobale("ltrace");
    try
    {
      // The message reaches av.a only when aw.a() yields true; otherwise the call does nothing
      // beyond the enter and exit bracket.
      if (aw.a().getBoolean())
      {
        av.a(message);
      }
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_majLangue()
  {
    instance.initExecProcGlobale("majLangue");
    try
    {
      // Compares the result of ai.b, given a fixed string and "1", first with 1 and then with 2,
      // and each match passes a different value to aw.g; any other result returns before aw.h(0)
      // runs.
      if (ai.b(new WDChaineA(WDContexte.compact("0887A41193278DE8A34E0EBED3E2A082D43C77D7E4D6405F88F7CABCD5E96093")).getString(), new WDEntier4(1).getString()).opEgal(1))
      {
        aw.g(5);
      }
      else if (ai.b(new WDChaineA(WDContexte.compact("CD68C91A32D3C1744CA078DE7B6EC1A54D5EB650AA0CD6DC6F14D9771DACD9AE")).getString(), new WDEntier4(1).getString()).opEgal(2))
      {
        aw.g(3);
      }
      else
      {
        return;
      }
      // Reached only after one of the two matches above, so the early return skips aw.h(0).
      aw.h(0);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_majTempInactivite()
  {
    instance.initExecProcGlobale("majTempInactivite");
    try
    {
      GWDPMOBILEBANKING.ensureInitialized();
      // Restamps the last-activity variable, and ltrace then receives that same variable, so the
      // traced value is the new one.
      GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(h.d());
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_ltrace(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  // Writes the server URL, user and password settings, each passed through g.a with the application password.
  public static void fWD_memoriseparmws()
  {
    instance.initExecProcGlobale("memoriseparmws");
    try
    {
      WDChaineA section = new WDChaineA(WDContexte.compact("DD9CD4AFE49B6F66602E20B8FC8D2CF3E71709C09BCA9152C19B36A4AED90023"));
      WDChaineA key = new WDChaineA(WDContexte.compact("F63E590AEE4C41C2AD68C7391CB4FC4730FC211C3E4BC1151114BFC87C376660"));
      WDChaineA targetPrefix = new WDChaineA(WDContexte.compact("AFDE8BD1FAE01B39069DA0A471847932E592DC42F15B764F02D586F1448BB8F6"));
      GWDPMOBILEBANKING.ensureInitialized();
      // Target is a fixed prefix joined with vWD_W_CONFIG, so all three writes use names built on
      // the same config value.
      WDObjet target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet setting = GWDPMOBILEBANKING.vWD_URLServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      // The three blocks follow the same order of section, key, target and value, and the locals
      // are reassigned before each call, so editing one block leaves the others unchanged.
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      section = new WDChaineA(WDContexte.compact("8F130E37DA24FD49E4D7563DFD4FB7FE3A527F6D604590A0881523A7080ECF66"));
      key = new WDChaineA(WDContexte.compact("9C73A88121D8356EA0AC1476AEE05862AF9C96AAE7599ED4D1F1661C85F526E4"));
      targetPrefix = new WDChaineA(WDContexte.compact("A43223246DC862A31EE857FFBC88EE0B4D761A2FD0A786FF1DA2FC9AE85C2773"));
      GWDPMOBILEBANKING.ensureInitialized();
      target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      setting = GWDPMOBILEBANKING.vWD_gsUserServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      section = new WDChaineA(WDContexte.compact("D505F12F3D3364EFF26B3FE4A7E9582EBCB3829C67AD8140BEFF5BF24C2DF677"));
      key = new WDChaineA(WDContexte.compact("EFC292CD376B3A04E22FA43708274F0A91D3D861BE732DE948D6A8E1026AC89B"));
      targetPrefix = new WDChaineA(WDContexte.compact("FB283FB6C1AD6A6878C18747C0005981BCA5CD0F3615E9AEEA30660B8A4B68FA29D6CB28457731B9F249D03BFABCE0A7"));
      GWDPMOBILEBANKING.ensureInitialized();
      target = targetPrefix.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
      GWDPMOBILEBANKING.ensureInitialized();
      setting = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
      GWDPMOBILEBANKING.ensureInitialized();
      fWD_init_ecrit(section, key, target, g.a(setting, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_message_info(WDObjet message)
  {
    instance.initExecProcGlobale("message_info");
    try
    {
      // traiterParametre converts the argument as parameter 1 with type code 19, and its string
      // form is what l.b receives.
      l.b(WDParametre.traiterParametre(message, 1, false, 19).getString());
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_notifCherche(WDObjet enabled)
  {
    instance.initExecProcGlobale("NotifCherche");
    try
    {
      // Only a true first parameter does anything; with false the procedure returns without
      // touching vWD_Lanotif.
      if (WDParametre.traiterParametre(enabled, 1, false, 1).getBoolean())
      {
        GWDPMOBILEBANKING.ensureInitialized();
        // at.a is called with the name and vWD_Lanotif only when at.a on the name alone returns
        // -1, so any other result skips the second call.
        if (at.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString()).opEgal(-1))
        {
          GWDPMOBILEBANKING.ensureInitialized();
          String threadName = GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString();
          GWDPMOBILEBANKING.ensureInitialized();
          at.a(threadName, GWDPMOBILEBANKING.vWD_Lanotif);
        }
      }
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }
  
  public static void fWD_orientation_fenetre()
  {
    instance.initExecProcGlobale("orientation_fenetre");
    // No try/finally is used because there is no body between the enter and exit calls.
    instance.finExecProcGlobale();
  }
  
  public static WDObjet fWD_ouvertureSessionTemp(WDObjet userCode)
  {
    instance.initExecProcGlobale("ouvertureSessionTemp");
    WDObjet errorMessage;
    try
    {
      errorMessage = new WDChaineA();
      GWDPMOBILEBANKING.ensureInitialized();
      // Cleared first so that every failure path below leaves the session reference empty instead
      // of keeping an earlier value.
      GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
      // Without a connection no web service call is made; the returned message is set to a fixed
      // text and m.a receives 0.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
      {
        WDObjet encryptedCode = new WDChaineA();
        // The code goes through fWD_crypteDecrypte with a fixed key string, and both the plain and
        // the transformed forms are sent.
        encryptedCode.setValeur(fWD_crypteDecrypte(userCode, new WDChaineA(WDContexte.compact("245217030FA6F79A6AE1E5C357C0444AEAECB8CBB8F716FE7D7D610B610D80D1"))));
        WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
        WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
        WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Positions are the order wSessionOuvertureV2 receives them: code, transformed code,
        // connection type, the constant 2, vWD_gsImei and the IP address.
        WDObjet[] arguments = new WDObjet[6];
        arguments[0] = userCode;
        arguments[1] = encryptedCode;
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
        arguments[3] = new WDEntier4(2);
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[4] = GWDPMOBILEBANKING.vWD_gsImei;
        GWDPMOBILEBANKING.ensureInitialized();
        arguments[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
        response.setValeur(client.invoquerMethode("wSessionOuvertureV2", arguments));
        // On the matching code, the response reference becomes the session variable and the
        // activity time is reset, while the returned message stays empty.
        if (response.get("codeReponse").opEgal(WDContexte.compact("5DEFADAB2A42E9E9D50B0CED2C389339A8D5E81C7607DFF2E9FDD9B3D0365E78")))
        {
          GWDPMOBILEBANKING.ensureInitialized();
          GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(response.get("referenceReponse"));
          GWDPMOBILEBANKING.ensureInitialized();
          GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(h.d());
        }
        else
        {
          m.a(new WDBooleen(false).getInt());
          // Builds "code:description"; for example, a code E12 with the description "Bad code"
          // gives "E12:Bad code".
          errorMessage.setValeur(response.get("codeReponse").opPlus(":").opPlus(response.get("descriptReponse")));
        }
      }
      else
      {
        errorMessage.setValeur(WDContexte.compact("F7B72144A56A203E5823D2C7F54E6E57F02FCB4F24775A2C1B6CF9141793619F3C40DEC3F475F7D58E644F29E6C95312"));
        m.a(new WDBooleen(false).getInt());
      }
    }
    finally
    {
      instance.finExecProcGlobale();
    }
    // An empty string means the session opened; any other value is text meant for the user.
    return errorMessage;
  }
  
  public static WDObjet fWD_ouvreSession()
  {
    instance.initExecProcGlobale("ouvreSession");
    WDObjet opened;
    try
    {
      opened = new WDBooleen();
      opened.setValeur(false);
      // A localized text is shown through fWD_toastafficheLoc before the web service call, which
      // returns its result only when it completes.
      WDObjet toastText = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12014D4767D871D39D2333666325C15C2BBFD74C9E52F8FEDA664FB4DED97D58B9334EF1C0DFA4DB29E4CC0C66FC66A0"), WDContexte.compact("242AC8EBBF9CC59A050E143C02CB7C44EB5376DEBD77E256502291CE952CE1445C31B450BEDCC785D6C41A3FEBB5516B")));
      fWD_toastafficheLoc(toastText);
      GWDPMOBILEBANKING.ensureInitialized();
      WDObjet sessionGlobal = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
      WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // Five arguments, with no IP address unlike the V2 call, and the user code and password are
      // read from globals rather than from a parameter.
      WDObjet[] arguments = new WDObjet[5];
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[0] = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[1] = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
      arguments[3] = new WDEntier4(2);
      GWDPMOBILEBANKING.ensureInitialized();
      arguments[4] = GWDPMOBILEBANKING.vWD_gsImei;
      // The raw response is stored in vWD_wbsSessionGlobal, where any other code can read it
      // through GWDPMOBILEBANKING.
      sessionGlobal.setValeur(client.invoquerMethode("wSessionOuverture", arguments));
      GWDPMOBILEBANKING.ensureInitialized();
      // Success needs both a non-empty response and an empty description from
      // fWD_getReponseDescription; otherwise the result stays false as set at the start.
      if (GWDPMOBILEBANKING.vWD_wbsSessionGlobal.opDiff(""))
      {
        WDObjet description = new WDChaineA();
        GWDPMOBILEBANKING.ensureInitialized();
        description.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
        if (description.opEgal(""))
        {
          opened.setValeur(true);
        }
      }
    }
    finally
    {
      instance.finExecProcGlobale();
    }
    return opened;
  }
  
  public static void fWD_ouvrirFenetre(WDObjet window)
  {
    instance.initExecProcGlobale("ouvrirFenetre");
    try
    {
      // The window object is passed unchanged to r.d, inside the same enter and exit bracket as
      // the other procedures.
      r.d(window);
      return;
    }
    finally
    {
      instance.finExecProcGlobale();
    }
  }

/*
 * Chooses one of about forty fixed profiles by testing the shared W_CONFIG value against a chain
 * of WDContexte.compact(...) constants. It copies that profile's values into static variables on
 * GWDPMOBILEBANKING and into members of vWD_personnalisationCLient. Each profile writes a version,
 * a default indicatif, an input mask, a software name and several colour members, and most also
 * set the connection type to "A" or "C". Some profiles also rewrite W_CONFIG itself, or set server
 * user and password values. After the chain, fWD_chargerParametreSansSession receives the
 * connection-type variable. The whole body sits between initExecProcGlobale and a finally-guarded
 * finExecProcGlobale.
 */
/**
 * Global procedures exposed as static methods of a WDCollProcAndroid subclass. The class has no
 * access modifier, so only code in the wdgen package can call fWD_parametre_personalisation
 * directly.
 */
	// Applies the branding and connection settings of the current configuration,
	// then loads the parameters that do not need a session.
	public static void fWD_parametre_personalisation()
	{
		// Opens the run under the name "parametre_personalisation" before any other work. The
		// matching finExecProcGlobale is in the finally block at the end, so every exit from the
		// try still reaches it, including an exception from a setValeur or from the loader call.
		// Work placed above this line would fall outside that pairing.
		instance.initExecProcGlobale("parametre_personalisation");
		try
		{
			// The value getInstance returns is discarded here, and the same call comes before
			// every later access to a GWDPMOBILEBANKING static. Only the effect of the call itself
			// can matter. Keep the pairing when adding writes, so each access stays preceded by it
			// like the existing ones.
			GWDPMOBILEBANKING.getInstance();
			// The local holds the same WDObjet as the static field, so every condition below tests
			// one object. Some branches later call setValeur on GWDPMOBILEBANKING.vWD_W_CONFIG,
			// but that happens only after their condition has matched. Because the chain is
			// if/else-if, no further condition is evaluated in that call.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// Conditions are tested top to bottom, and the first whose opEgal test is true runs,
			// so at most one branch runs per call. There is no final else. If W_CONFIG matches
			// none of the constants, nothing is written and every variable keeps its earlier
			// value. The loader call after the chain still runs with whatever connection type it
			// already held. If a constant appeared in two conditions, the later branch could never
			// be reached.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("EF93C70C50A6EE5C9E14C8773CD4F48A4E59076CE25BA9E44E58DEBDDDCB7119")))
			{
				// First profile: writes the version, the software name, connection type "A", the
				// default indicatif and the input mask, then three colour members. The
				// compact(...) values go straight to setValeur; this method does no check of its
				// own on them.
				GWDPMOBILEBANKING.getInstance();
				// w_num_version is written by every profile in the chain. After a call that
				// matches, it always holds the chosen profile's constant; only a W_CONFIG with no
				// match leaves it unchanged.
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("31E2CCF38DDFA8AF3C608550695BD984D45B46AFCEE2956E32525D45FA05102E"));
				GWDPMOBILEBANKING.getInstance();
				// Members of vWD_personnalisationCLient are always reached through
				// checkType(GWDCSTPersonnalisationCLient.class), repeated on every access rather
				// than kept in a local. So each write goes back to the shared static variable
				// itself.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("407A002687581DC36131B1BAA5A9C50CDFB9DF42C95555F3D79934D8000FC07F6E20A51F5B238809949840145EDBDBFD"));
				GWDPMOBILEBANKING.getInstance();
				// The connection type is a plain one-letter literal, unlike the compact(...)
				// values used elsewhere. It is the one variable handed to the loader after the
				// chain, so this letter is what that call receives for this profile.
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				// gsWindicatifDefaut is written by every profile, so a matching call always leaves
				// a profile-specific value here.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("588E0D79324F51D235C085B9C1DD617CD345C38CE0BD4CD0BB94710229BEA0E0"));
				GWDPMOBILEBANKING.getInstance();
				// gsMasquesaisieMon is likewise written by every profile in the chain, usually as
				// its last assignment.
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1BE1427B458020045AC58BFCC055CB0EABD854B7E8FAB8967C0F738DD39EF104"));
				GWDPMOBILEBANKING.getInstance();
				// mWD_couleurFenetreFond gets the j.a result for 33,151,213,
				// mWD_couleurFenetreTitre the one for 4,85,150, and mWD_couleurBoutonFond the one
				// for 111,111,111. The next profile passes exactly the same three triples to these
				// members.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("64E6D10F2EA8A125C49A9EE2394DAF3C1CBBE660C06FD03E30A8B950F4D19996")))
			{
				// Same set of fields and the same three j.a triples as the profile above, but with
				// connection type "C" and its own constants for version, indicatif, software name
				// and mask. The writes come in a different order, which changes nothing because no
				// field is written twice here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("AB939516DC1E56511EC3A645DF3976DB033C72A7081822EDAEAA037D5348E9C5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A6D1E920930C4479CB57F4DF09D849DC02878D4A6180670400A4AEDB01923918"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("52FE7DD46987667834A5A33FB2943B1DFA3EF8CFD01339E405DD06127AB13144"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F94EACC8165781A724CF79753063E908533227441A8C58A18D94BF3B7DECCF3B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(4, 85, 150));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(111, 111, 111));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("054C515DEB3362354943292189815369DA0CA0A5688B394C0DF8BE3C4C35E323")))
			{
				// Writes mWD_couleurBoutonFond and mWD_couleurFenetreTitre, both from 33,151,213,
				// but never touches mWD_couleurFenetreFond. That member keeps whatever it held
				// before this call, whether from an earlier run of this procedure or from its
				// starting state. Connection type is "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0F79A7A4ABE3B3270AD8779414CCD6ABAD0A81D182F4618C6BFCF20FDEF87E5F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E0F8DEBE682FB9376D5D14F5AA28E97C683396C22D415A94A5600671BD40FD3F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("36ED3C31447395283E9613771333F975D29110788EF31FD83E2DFF3B220DAD66"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D45B45E7D71052B83F76713799F9D2CF693583A7707BF8E99CEA9113C54499B1"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B73DFAFD98704A6080C6177B9BA1710673769605CA3579B722B02AFA45370F9A")))
			{
				// Rewrites W_CONFIG before anything else. The local tested by the conditions is
				// the same object, but no other condition is evaluated in this call. A later call
				// of this procedure tests the new value instead, and reaches whichever branch has
				// that constant, or none.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("1309E29E727BD9891E97E827815848656735D215C8A5DA01A7F0B0FEB2619AE8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DF0E56739B917351A54BC7115442ABE3F973FC03E108992BB7586E565F5B9221"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("FBE6348A431ED807E07CE1805CC5630BF4D661EFE08EF080F21914050441FB47"));
				GWDPMOBILEBANKING.getInstance();
				// All three colour members, mWD_couleurFenetreFond included, get the j.a result
				// for 33,151,213. The profile just above leaves the background member untouched.
				// Connection type here is "C".
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("10D0ACD7387D6CB3AA77DAC3E4D697BF634953FA865E06DA8D12D5C1E23C4811"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F145824BB977E4632E5A5560D7F79AF4B25A675E01C2A1D82163DF16A0913440"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("EF2EA248D856A83F371F065C638B937BB613374E9632F2C68CF4883399776E19")))
			{
				// mWD_couleurFenetreFond, mWD_couleurFenetreTitre and mWD_couleurBoutonFond all
				// get the j.a result for 54,166,147, with connection type "A". The next profile
				// has the same shape and triple but uses "C", and two later profiles reuse the
				// triple as well.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E1B923054C6822D5F92164D8FBA94C83E1B8C3E3C50D0849C4A0D4F80C748716"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D526C23134AF35D952DABF8F556B44E7DF893CA860C445DC02C249FA37DADD29"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("DF837A553A9916FB79D2BD2E9CA2CFCF18B0317C31D8BDBEE0835F80B271E186"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D022169C48F6EA9BD7C833BC4C86D68E32AC988AFD75D40E9F79A8838CE1BE7E"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BF82259DED5F790C391760E45863DE779C4CDABC5DC9519D737486AD0273C7ED")))
			{
				// Mirror of the profile above: connection type "C", the same 54,166,147 colour
				// writes, and its own constants for version, indicatif, software name and mask.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E81BCB156DA24CB47EB7CAC4C2C6F92EA18D023030F910184037C07CB8B73C81"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("753740F1E1B3A53B3032A7D6BEF1A50C779419BE9B707D324B8ED51CA45A7051"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("32F7B2FECBEFF74D8F11DF06D335F9A3FF3635DA02A7FC4652F33491E57C1832"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("344C3DDAEE0899C3FADD00843704E7390E69CE1AD93AA3F26E0C20C4568002E3"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("AFCDF4955FEDF8511841631001AA51694A99F93455E84D5A3C0F9E7C1139C690")))
			{
				// Same pattern as the third profile. The button and title colour members get
				// 33,151,213, and mWD_couleurFenetreFond is not written, so it carries over from
				// before. Connection type is "A", written before the indicatif and mask rather
				// than after the colours.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CEB9E9219A61C121D1922A6B101CA8F1F2AFCDC71BA036A1B7756A7A61CF1FA9"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 151, 213));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("10FEB6995DC85C4A722C10D7E0D3627F2AF553F109F38479383B88DD63D7E4391E309D2E26D9F1E022EFD16FECA4C1A4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("42A933C1F449356A4D1073D5D1B412D350203CBBB4F22B7F52447DB92BC68BD8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E708DDEDD488439E70D97E0A6F1ED59578524056A35B7362770F65D6CE81C249"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("7BBAAB1E91C597566FDAF24B285D44BB308F69B4577DB9413B39D03FC3B86E6E")))
			{
				// Rewrites W_CONFIG, then writes colours that differ per member.
				// mWD_couleurBoutonFond gets 224,174,40, while mWD_couleurFenetreTitre and
				// mWD_couleurFenetreFond both get 255,0,0. Connection type is "C". A later call
				// tests the replacement W_CONFIG, not the value matched here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("16E8A0301E81B4E795C3228946E7A988297A9C0A92BCDDF54EA09497A3566D59"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("71AF67CBA651AFB6BF75FC39C8B4FFF5A495383AF3E41086A50C619EA2137A8C"));
				GWDPMOBILEBANKING.getInstance();
				// First of two writes to gsWindicatifDefaut in this profile. The second, just
				// before the mask, replaces it, so this constant is never what remains once the
				// branch finishes.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("6EC4FF61DB9CDEC44B5F408DDDD3DBB87A8F3D463F87E352A275583AD259AD2F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(224, 174, 40));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(255, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(255, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FBE8DAFA1C78D54AC03778EADF946666625070C6F595C88029362A1EF06AA2DC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				// Second write to gsWindicatifDefaut in this profile. Being later, its constant is
				// the one left in the variable after the call.
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E552F38EE76D5A4735D3213F43E80A867331270A4BF77AE0D8F3BB8DFC90CBF3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5149DA182E75E5EDA8B2DA0BC4732E24CA8ED4AAD1540217F8740AF5FE6801D6"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("40C81676A3DEC98B010205605CDD22A771FAD76A3CAE29CDBA47F3B10F4C7CC9")))
			{
				// Writes four colour members from 0,74,147, mWD_couleurTexte among them, and is
				// one of only two profiles that also write mWD_nomFenetreTitre. Connection type
				// "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("01730D6C3C72568050F67AB9BBB3D16948E0E9AEF1238366532D2CE9132B4A88"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("906B9D82630AEF90C5A9D43A1AD7B65509ECB7ABF3A39893C15CBFF7417F71E4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("67E0622E9C1E0C2C740732D2B00F7A7897B3ACDDD345344FF10B63568A07C5DD"));
				GWDPMOBILEBANKING.getInstance();
				// mWD_nomFenetreTitre is written only here and in one later profile. Every other
				// profile leaves it holding its previous value, so after switching profiles it can
				// still show a title set by one of these two.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("C43CA438D5DC99D3338C5C7EF59B9A79E6F8C6198828940CB82476D0C61AF980"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2C7A0A82C95F4AEED2737F17E81F9B005B3B067DC1F0DD667491272BE4942907"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BBAB9F64142B115978A2524D86D9E5868065F550D32A85D272AAA325FDA63D88")))
			{
				// Same four 0,74,147 colour writes as the profile above, including
				// mWD_couleurTexte, but no mWD_nomFenetreTitre write and connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("DAF4F10CBF2D35B9E666748A240DFFC6D747DE706ED64B1CD61A35887D3E4116"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BEC7A3F1E4E4301A2218AA77DB4F0E2E331C761C65660867161576BB12C794BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("34FFD7DE07C47835ED2D6EF56319B790158147D432D920BC7757E4420559242F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("765753EC56461F56E53893067DC4C70850946579C65E79DC0040B246345B2A5C"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("727C192B3DA58421F65A53BF942203A4203021533BBDEA423A1FD1CBCBB6DEA2")))
			{
				// Three colour members from 33,133,205 with connection type "C". The same triple
				// reappears for the button, text and title members in the later profiles that also
				// set slide colours.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B7B959DE5B567A921F14A6FBB25094CD6A6519E664F41724A8933DAD6FF5D2EE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("633C1460E36A86E878B07C591A5C0E1F2C576C622632E1E25CE277DEBF0F058B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("FE773C5617CBAA88F4F1BB5863A32F9647615883EFBF508C1A2B1E1C6C222B03"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F5901E2F5B1788F1953A94AAEACE183C3A244124595B557A35B7B0A18EB1DCCC"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FA3867ABB8140851115D076937FD015E470AE927F6AAA9175D0E43222CE3ACED")))
			{
				// Three colour members from 65,179,98, a triple no other profile uses; connection
				// type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("B343288129A5BE4137BCE1335BB5CDC60AAB5D24EAD95676CDB16B33B0D6D957"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("42646ECA82CF16761D4AAB19D5BC44E6688AC286E70B3D85329F0AB118725B3B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(65, 179, 98));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5BAA572265088D4D0E9ED437FC3E49D4A805B66EE30AF0B842291C0BEB52897E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("8493BC165B5122CD9AC12484A0DA3C909436B46771203C88470266E8E84F354F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("FBDB923D0B09FE87B0D255871CCB0F565BBDF8AB2DB23C5D3AE83B26892FE3DA")))
			{
				// Three colour members from 54,166,147. This profile writes gsPasswordServeur and
				// no connection type. The loader call after the chain therefore receives whatever
				// vWD_gsTYPE_CONNEXION already held, possibly the letter from an earlier call or
				// the variable's starting value.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0C5B54F63B0B30588126B6539B7738632BD0542BEB4A0F4BB163894B10957BD3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1B364F1B85860A00F53173D4AF86436878977DCB6DA501741BE70C424D657CB7"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("6812CDE17C21643BF91D277381730915C2B2301C3BE9CABDA30EDDCBB369D957"));
				GWDPMOBILEBANKING.getInstance();
				// The password variable is written with no matching gsUserServeur write, so in
				// this profile gsUserServeur keeps its previous value.
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("2C87E26B917E7629CD78FEA98E957ACB0D577C0CAE5675AF8D534DA515A29ACD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("ED544E1D726981CF2A5187F4913BBEA3B5722784035600B840C7E511EC298E7C"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4DABC788ADA0AD2B66976C1DF8E32803C29E25104434A82D0D105CF338256C13")))
			{
				// Same 54,166,147 colour writes as the profile above, but with connection type "C"
				// and no password write, so gsPasswordServeur stays as it was.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("750DB5FACE3630D7FE404CEA638517FDB809C67C45907142498CCFAE9B7236D5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4612EA75F124235CF2862153CC1A51FBDFDF4E48616A018710796716356D4F80"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(54, 166, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7B448D38424E9E1CDA4F82061B6390426483E2735F50C5B221C79CA75FDC6E0F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6EE63131BA245070D69FAAC32D4BE1449319713B045262DFFE63620CB2F6D583"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A985F4DE83620A813F1BF9B5CB7A9C246AAFDF620F498C23EAB1AF9172892C2C")))
			{
				// Three colour members from 0,0,116 with connection type "A". The next profile
				// shares the triple and uses "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CB2464F0630817FA0F28F8B94111F80B34C58B55A1AE9AE3A9B647495320AE90"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0337E56984F0A770ECD138E0D12B1F7B5CACA794BB210FFC017C28DBC57EEC9D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("8FBEE3D3A2D67D0E1AB2DD5E27B3F8C1BC6F07F8557D16918E04A751F34079AF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A2CE70AA7D65E21DCB94CCC8964319520119DCAE0CB8415EB8E3F1B3FD52D841"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3DA64BCB8C7E8C29DE77EED20A72852E455A0071A94C4E550F7266FADA05EA0F")))
			{
				// Counterpart of the profile above: 0,0,116 for the three colour members,
				// connection type "C", and its own constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("75C79E6AA8DA1EE92BD24F6F92D678BD42FB9491925EF271F040AA9030CF5E9C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("EAE1D45D11122AE2BB55BC306024BE42DD1AEF5194630C969B957CAD5C3E2F44"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 116));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E6488584221BF0E50F3C70D6F57FEDBACCA4562590B53582F80BDAAC4EDEDF0F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("2D4414BECEF7035CE3126B3102A5BD6A17E525680AECBF672C4BBC21631BC30A"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("83B4D3B1945D60A11C0C0EB143E71C0A80E00CA9C2524D21AD16AD05EEB28106")))
			{
				// Three colour members from 0,74,147, without the mWD_couleurTexte write that some
				// other 0,74,147 profiles add, so that member keeps its earlier value. Connection
				// type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("3CD778C12F91281FF6925900729F81ACFCFD82F996A93C1403340D1E63C927CB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("73C3D02E0C4007EBE3A55C980B42395DF7A4FF57313E73EA62E972E4AA125C3C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9E8BCF4F306BC78E4F335140EFD52A9B5095754E322DABF971BAD9D7A43BBD3D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("BC6F22F4CCC6E7A1ABA2C0E30DF866763123CE74EBDA7335A082D86512902B09"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C2CFBFAC73554DDB0056CEF06B05FE2BB0854D8AF0FE55777DD884A8F68270FE")))
			{
				// Rewrites W_CONFIG first, so the next call of this procedure tests the new value.
				// Then 0,74,147 goes to the three colour members, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("9B2A91E375ED8937EE8906349ACA377E5872B0A2F1DAB68E213BD15270AA03AC"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E3228AAC9C5F602C77CCD5D526BB345A6F9CD363668187503379D0D113FAEB86"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0581CF6260B958B835D506AF457818BAE25CFCD7DFE6876A8E713F1A99F13D7C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("F2CC87DE5D705F714E61A572953403B48912A1444EAD935AF1573EE8B9302C74"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F24863CC874A12B9512D6D14DF6526974594C407CCA915E6B64F4255B090F5DF"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("C85E1D454BA0A8BFAA3B6DE2B75A99779430FBA259471B0113E7C018C91B14CD")))
			{
				// Three colour members from 0,0,51 with connection type "A". The next profile
				// repeats the triple with "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("0AEA217ABF3476A98DAE3537B632225BEEE9049C81F9ACFF2D56DEA01F63D853"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("D88D1C3D780B444899EDF8DA02DA0D5B8A2992E1BF416442FDE57A519166EEC8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3238A3B07239E68AD41C2E68E8DC4291F19E23B93EE5CE011E8BC31BF00F8EC6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("1718AD0A83CC72982A6AB0F9BD9C2D204381E6DD5504FBF471742BCBC957A335"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("00794EC384B372063C3A51003AF357FD7D6287C926A03B1C42AE4103DDDC255E")))
			{
				// Mirror of the profile above: 0,0,51 colours, connection type "C", and its own
				// version, indicatif, software name and mask constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8287D31C0FDA88CDF92BFFCC90DFB7BC991C91D0E329B21ADA5309BECB26BAD1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0C006CA199C8DB9C81DF3DE71B28BA13C9F1EEAFAA20E0DEDDD666669786C13E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 0, 51));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("41A7BF7019DF595F247C9D677157665D380B71C1E209E9C870A73000A8E6E56A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("E372118AD2B848151E7162422E5902BED665C5FCE213FB71439E6C667C6A5917"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("DB2F75A93E6840680AF0E3DD46F7E7CACFB3A30A8EB41A1BA8A0F1D25771B6C9")))
			{
				// Three colour members from 154,28,31, a triple used by no other profile;
				// connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5882B745022C160E51B5F95BFBD0EF25B82E141A1C57FFACBA72733E8B905232"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1FCCB0FA44BCBAD20E4D19D23234829FF3CD5DCAD0ECF9069F367DC073DF2ED5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(154, 28, 31));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9B7C4370D52FC2CD3A7BC999884F7CB76D299361628775C5E0309FE1B8791FB8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("87CF913BBC3D5E282E4AEAF886A87E337E4634EFB7D724AE9C2DF833A8A5402D"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("614BAA2AEAFC19F8A085C287DF16048F936B062588FD11334D69173653AFB3B7")))
			{
				// Three colour members from 186,0,111, also unique to this profile; connection
				// type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("164471CF9E4B68EA2C8E973EDBDF534A6AE507B1AC58E5B29960563AC75F89BF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1610178D53C785445FDD216CB42898A60CFD29DAEF065AFE0813C4763776F50B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(186, 0, 111));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("25BED2E3F2BB2B7FDD8DEBE13063F7479F523783E0EFA6A50F5CA72FCE480FD3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("7850C4123A463A33E8CA54CC9FA962EB5FE1087FBE5EC6BAA3176993FDE66B8F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("75DD2A1D0E7AD9707F32AA200EFEEC53A0B500C9594992E16F65CDB549424BAE")))
			{
				// Rewrites W_CONFIG before the other writes, then sets 0,74,147 on the three
				// colour members with connection type "C". This has the same shape as the earlier
				// W_CONFIG-rewriting profile that uses that triple.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("F6A2402AE16ED1495D4D4FE22A59EBDFD7C1DEFF1E2E475AAEC6DE6C08237938"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("91002D36C5B06C9799F3C32AB3E2CC578F56DF0542594E3AB0E63EC56C33D609"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("7D7329E9B2E41717300C608F06EA025D193C6628EE6189AAD9E2112575BA6902"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E851BC35064A942F5A09B0D98F72C79FA3CBC63320183A33140AAC4FDDC19678"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("86B38DF384A654B5849DD2F85CA89518749334FCD3A1DA99D2B142F07C4B7043"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("45EC9604D6B20B1951AABECB764B29FEF0391495020A143DB3E930D5D0F1B81B")))
			{
				// No W_CONFIG rewrite. Three colour members from 0,74,147 and connection type "A",
				// with mWD_couleurTexte left untouched.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("E3F6C4498C9B114625988F8B587AA74FA549E266FEA207A085A6AA2216122F4F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5C2FF7C7F43B886A514B39D80760A491DB0C04295409A560E159AA9E70CE73DB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("D54C019046714A58620F9AEA17AB628474D60893E93E1FDB2038EE6895197E4B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("FF5FBD2ADF1AE6D7287206D072B69663E9FEE1BED06C1112E036EE754E7CE69F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("A63BC646466B816ABDA33DC3B9ECC77097CA0884394B9BE7934CCAB8103912AC")))
			{
				// Widest field set so far: it also writes gsUserServeur and gsPasswordServeur,
				// plus three slide colour members. mWD_couleurFenetreFond,
				// mWD_couleurFenetreTitre, mWD_couleurSlideFond and mWD_couleurSlideIcone all get
				// 91,67,57, while mWD_couleurBoutonFond gets 227,135,84. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("81A2C889E412C6CE4FD2FEFC779CB6941339C206B4EE9E671BA4BE0714DC729B"));
				GWDPMOBILEBANKING.getInstance();
				// One of only two profiles that write both the server user and the password. Every
				// other profile leaves these two variables alone, so values written here stay in
				// place after a later call picks a profile that does not set them.
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("19740F50A908F0ACBA3D933F5844761B2771FDC678CD4F94D088665CF089F128"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("52FED41410EAC33A3FD58D122CED7D5CB1A3EB89BA9CEB93FB35BBE33F8DD710"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F88322A1EA2E1AF4DE28B1F001504A02D2AAF3B52DCBC344B5606D8083B044BB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				// One of two colour writes in the chain given a bare int literal instead of a j.a
				// result; the other profile with slide colours passes the same literal to this
				// member.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9B9B3D07B6B994010A9FA3F582DCE94C334C7B9762DBA7BC990AEA912E4CF861"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("839AB4F9AAAECDB9DCC878B57EA61D37CB8AE649FEFA9BDCE1C4E75DF04CD292"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("1A4D9B43A30CF271F4509D211CC32CBFE2B37A36E64A745872849A154F6B2586")))
			{
				// Three colour members from 157,205,183, plus mWD_nomFenetreTitre, which only one
				// other profile writes. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("5A1B654734A90881EDE32A751CC4515CD8AF02B4FF21B90F30C039481A0B3976"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("118F6D1EDC7A34F0BDF158696F1D47A2262C87CF86FF2677547AEB94A9DF8721"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(157, 205, 183));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomFenetreTitre.setValeur(WDContexte.compact("DE8358975F8D05EAFF47F5CAB1DA43305DD5DE91E2C82DE627892DE3B4F9D421"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("AABC59C1EFDECE052D8BCC408E58D1A99A44B8F9E7CA2A13621A92C803D4B5DE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F83D836F708267535D0C7A505B154F92BAEC6D8EECEA4AB9A3C9B535B6DF8EC2"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("8D1B07580EAE36A006C1F895E2F514E4CDAEDD8ADC69E4FFE80FA7CBA61B7437")))
			{
				// Rewrites W_CONFIG, then gives 0,74,147 to the three colour members, with
				// connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("52614AC5F377F510A57ECFEDAC354B6EBF17F5D6DB4E7C85450CC8A3965A77C3"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("6173B0500071C4DE75172A3EBD9C5A33A09F3DB602869384F8C91CBB7BCF0DB0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("AC91A504889E4A1D6D75EA1877BE2B9EE33C935062623856D6F9DA3DE572A8D6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("67A5D67C532DC2C4F7280971AAC232EE9133E366173014D2A15D244015CB010A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5C4EE674550F35E9550D6736A9780B37942D564F7A92328090A618428DD7F88E"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("4223481CB7C77FBA4E97838AA8595A23E1D057F7885029EF1AB34B72B6ADA5C6")))
			{
				// Same shape as the profile above, with a different W_CONFIG replacement and
				// connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("28105E28B5F38A87EFD49524D8AA59EF51BA588B2D4DCC9C6954C4E953959D5A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D5A0923AF9E7D2B2F433217826E085DF6822CF65CCD997688EE13F6122EB7915"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A313EC5584FA746C8FC779E16C267DD69EDED5E4EA6AB6361096835CF1476B35"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("1BA2A688C31F9DBAA54074DEE69EA11759C5381CB4B0EA4CBA85192DBAC0E865"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("45C87F7A3C10C37AE19826214EA9777BF83694DF796786E044D8F1634255757F"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("3A277FD21A52A90D1A8DC077CF060A9FBBB9FFD1F1DCDFF3C0AC3FCE80D5DA49")))
			{
				// Four colour members, mWD_couleurTexte included, from 0,74,147, with connection
				// type "C". The next two profiles share this layout, alternating "A" and "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("804FB0DD15B590D790279041C9E75CF36FD61506703E79E2EE9DB0C53D92E0FE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("40A4F4351A4E6CCD0B96FCD6EE9CBAF3413C9825E12024D522149C67CD94B53D"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0B310CB9AB530CBE2277A68F75DF313B901532A076C14E154541E2DD09741454"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("5F64E8FE8D668EB8DC5FC53E8F7F63C7F14ADE5322AE6450F23B0001F9E73386"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BD134B73CF5A0EDD2764E917B0F8AC617A0C61DF1C0C7F3498BB4E2292082A2A")))
			{
				// Same four 0,74,147 colour writes as above, with connection type "A" and its own
				// constants.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("12C5073A435ABA22155739756CBF35EEAB1E3534B8DA44A826AE9F34C0D9E589"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("128D1A339E0B90650D5770450FE610F6E14AAEDC55D3A6212B1B357263B1B70F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("7217EEE8A94953B6F1E78E731E162443D1ABC978C0C672BD0786DB87C0DAF232"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6A24A8EE4BEA766E0994577E584CEAA0C87893F12CA07EA42C22A956246C7739"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E41C21963853076D8C4131C613D94CC39D8B5D050EFC29770D2690A9BC647B53")))
			{
				// Same four-colour 0,74,147 layout again, with connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("D3EA1590AEB051680B0B0130B579F2A650C7A5E524111929816D0F895CEF25C7"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("4B77F8218BFF6F511CAE566E816E95426A30947789D0175FAA18C4A895B874AD"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EAD945CF6039285F210522C974FEA1D98E5792ABCC974EF47B4DAA9AF64A2DB0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D36ACB2E87BC3D900BC164748FAE578AB18EE5CEBB852617EBCFB3C5C8E3065D"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("9933ED16DCEA7ED018F082E0E3D50738FC4E1A0D8DAD036ECC922451D62F0062")))
			{
				// Mixed colours: mWD_couleurFenetreFond and mWD_couleurSlideFond from 225,0,0, and
				// mWD_couleurBoutonFond and mWD_couleurFenetreTitre from 128,128,128.
				// mWD_couleurTexte is written twice, first with 0,74,147 and then with
				// 128,128,128, so it ends with the second. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("611498C735E0FDFCCCDBFA756838EE55FC4FB0BA5B4E8B0AB303E1613E35C79F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("A7D5AB04D4C4E3E6AB1488A74C66DD7CE7E4D391C6407868A2EE0A093A51FADB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(225, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(225, 0, 0));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(0, 74, 147));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("43609452B8D285284EC1953CDA663466A310C4E862AF9C19F6450D446288EC60"));
				GWDPMOBILEBANKING.getInstance();
				// Second write to mWD_couleurTexte in this profile. It overrides the 0,74,147
				// value written a few lines up, so the member ends with the j.a result for
				// 128,128,128.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(128, 128, 128));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A1C36C1E1D10A0378EAFA31CB355EA15329836B43A90517AE8722529CB0C1BC4"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("911E831C6B45AD2B6B86C2DB946722C711132C70BD73166F125AB3B327A0D06C")))
			{
				// Rewrites W_CONFIG, then gives mWD_couleurFenetreFond and mWD_couleurSlideFond
				// 192,226,246, and the button, text and title members 33,133,205. mWD_couleurTexte
				// and mWD_nomLogiciel are each written twice, and the later writes are the ones
				// that remain. Connection type "C", with gsWindicatifDefaut set near the end.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("266C0885A779083424C142AA879275987458FA45CA3250A0D2B5CE8FE1144E7B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9A8F44DF14699384D69C4147CDA58EFAF6F0B107C18D5FA66641A039A52CB495"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("EC8D34C32AE38ED15170DCBAE31BB82AD2284DB7A439C8EE8B7D63103CADF6AD"));
				GWDPMOBILEBANKING.getInstance();
				// Repeats the mWD_couleurTexte write with the same triple used above, so the
				// member's value does not change.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Second mWD_nomLogiciel write in this profile. Its constant replaces the one
				// written just above, and removing this line would leave the earlier constant in
				// place.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("732E1D93B11F7BBA6A900AF49C7029B36A24F1E1986BE902382093C43C85890C"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("F037839989AA62850549A58918A23CE6205AD830420FB66AE5A88D52FEDCF05F"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DAE4FEA22D31FFA78E202831665CD7CC4F38E074EE403261E9D391A79604DA75"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("E49E3293D204D943F1217F205660CB583084A197C6C9D7142EF1C942F4884336")))
			{
				// Same layout as the profile above, with its own W_CONFIG replacement and
				// connection type "A". Again mWD_couleurTexte and mWD_nomLogiciel are each written
				// twice, and the later writes remain.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("50123EC01B775CE43CEF0776339C58CF52D80A097EC5A5688E1F08A0D27F33A5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("83B5001A827105C4BDDD7A74B3485B150CE942A3006D2CCFCE9FF589C1288A8E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("9F2ACE55956E7A88E3BAE429ED3A4DF40593D849CECE82FB7147EABFE21C53F1"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Later of the two mWD_nomLogiciel writes in this profile; its constant is the one
				// left.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("B7346D7FAAA76B945808356DBA9DF206668533C179F35167D3DB156B3A65CF46"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("5C2FA1D0C8C5B62765763737175420C20C79F808A1E09D175E5930367DD9BD8B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("9B72A6C3EFB1E7EEC6E9A715D6CDD9303A0E4B62A391F1C99FFD3DFA1C847B02"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("65502272971E8603F3A560DA5D86A761BEE4174AFF67D3D88971B1161FD9E387")))
			{
				// Same 192,226,246 and 33,133,205 layout with connection type "A". Because
				// W_CONFIG is rewritten first, calling this procedure again tests the replacement
				// value, not the one matched here.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("7985E157F677E10A7184C55A3E7E37E4A5E665D5A104105E135EFAF2712B1193"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("CFEA9165CBBEAEEF378336C96F09ACC4BCE887F33C2AC13A2002628ABB8AC102"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5E64EB6EC0C858FEE7741F726EA9ACFBE2343902710D7198CBF1A6EB1705A54A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Overwrites the software name written a few lines above with this profile's final
				// constant.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("0FA30E3B6FB8E02CD81DB8BC5CE2A9CB2441AA75B24357D02CB59BFDB58EBE48"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("E5E504A3F38C8D599C0A560D8D04F5054803473AC892FF0BB15F2EFC88D8F38B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("F1B7452F44C4F773E55CE233A528508883FB0A049721077F7F06F8E2AEF78065"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BCFF8E2D7C71A1049B64393C14EC6C1FF9CF258661FB0788DFDB60ED9C0FAF79")))
			{
				// Same field set and colours as the earlier profile with server user and password.
				// 91,67,57 goes to the window, title, slide background and slide icon members,
				// 227,135,84 to the button member, and the bare int literal to
				// mWD_couleurSlideTexte. Connection type "A".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("9D1ABCB369A380F4BF66814085C80AA61D68B80EBAF1B58FD7B628FB888ED13F"));
				GWDPMOBILEBANKING.getInstance();
				// Writes the server user and password as that earlier profile does. Both stay set
				// after this call until another profile, or other code, replaces them.
				GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(WDContexte.compact("2F8CAA0D1FF2D0A33CC70F212FDA18D1A7CA844AC986B679A4E4CD66DE1E8287"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(WDContexte.compact("0921058DD26153608193453C652BD5EDCB528E90949CC3F09CDC38766151D9BB"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("45CDA9D8A84635F4546BCE4AD8DBE20291D2A4AE46B872A9446A1BB6742AE0A5"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(227, 135, 84));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideTexte.setValeur(16777215);
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideIcone.setValeur(j.a(91, 67, 57));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("30BA0D3C9B3E039F0B3DE2E6039133FF45AC1E31BD1712D28D9E616132694274"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("6BCC57C1A9FA97A6AE3E021DE40669B989DC52C80852B0300579D1CC290357F9"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("BA332F1FB5BEE813ACD236A3E9F83009EBC66AA858B0587E2604B81A0F7A9DC1")))
			{
				// Another W_CONFIG-rewriting profile with the 192,226,246 and 33,133,205 layout
				// and doubled text and software-name writes; connection type "C".
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("5F558BF25461578532C25274D19EB0A4A7073A725EF4DE67D706A65E3973E567"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("8932606E680AA78E8336FD13FEBC8E819571B3B53654A87862221EBC43C09BDE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("E530F2B9B643F7E456ADE89CF6AA1E8EC2CF10D454F844BD7A9AFB6D8318BB1E"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Replaces the mWD_nomLogiciel value written above; only this constant survives
				// the branch.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CB30E8B0F3668823C33DDCCA660C2B97EAFF90B40967763BECF5D39748215FBF"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("1FEA48B11182CC185FA17AC45C70B3A1B39D11BECC45D55F557BBE9A296233B0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("A36B3CADDB73195310A0D9DC6D15C08483A662147B15E0C55D3AE8EA2ED0716B"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("59AC7C13860A688B2EFED7E735B954AF5CCEC7211C8EBCCA70F206832A024FE6")))
			{
				// Same rewriting layout again, with connection type "A" and its own W_CONFIG
				// replacement.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("35AC7210DE8B1FD0D20ABFD5143629BFDAF9FA0E7BCF28BEABF4DF064AEDFC9B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("472A71AFB1EC0CBF697ECAE2570BA7441D1EC97673931A0ACEADED8A8C52AE94"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3799BF0C49AB2B254E412D2BAC674C552E977468805B66156A7D00F0C0FE3BBE"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Later software-name write; it overrides the one a few lines earlier.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("3C005C0C93FF2CFBBAB3D25503AA1D9681BF4BCA72221FF0FB8B59F46CF11CF4"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("67064C1BE772846A76160A7A55206AAF2AB1C6BFFB941C4B12D373657397DEF6"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("DA043C604BCED2BA71A938278574BBC497A5132DF8A3A2A8E4946796DBF801FE"));
			}
			else if (vWD_W_CONFIG.opEgal(WDContexte.compact("B7786AECF29A3052E623E22FFF0CC0E571407C5EF0CE4561151E20132261D285")))
			{
				// Last profile in the chain: same rewriting layout with connection type "A". A
				// W_CONFIG that matches none of the constants falls through past this branch
				// without writing anything.
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(WDContexte.compact("C9D84A64C084A842DB05C4A9A391C4842C9AAEC8E23DEE981BF6BF898A4C88D8"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_w_num_version.setValeur(WDContexte.compact("7B65F252CFC2D616C418C13B934D147D21595A5FA8BBD74FFF2C1B28ED156D2A"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurSlideFond.setValeur(j.a(192, 226, 246));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreTitre.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("CE5F8072EDF2CC3B1816A145BBDF5CB6FA4E87249D5FB9462F4321B24906C867"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte.setValeur(j.a(33, 133, 205));
				GWDPMOBILEBANKING.getInstance();
				// Final mWD_nomLogiciel write for this profile, replacing the earlier one.
				GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(WDContexte.compact("5397AAE926DD2789F05DED323C8C543E7A94935E17F0CB7618D03C232A246C0B"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("A");
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("0F9ADB9F3D3EA317A3BC32FCA76A3F304FCC34BB93EF59E8DF13B57F2DA693E0"));
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("D47B4FE93BFC8981D659E6BB7C0F671ACDD60048DEC90C371B4DAB7988EE846E"));
			}
			// Runs after whichever branch matched, or after none did, so the loader sees the
			// connection type, user, password and other shared variables as this call left them.
			// Moving this call above the chain would hand it the previous call's values.
			GWDPMOBILEBANKING.getInstance();
			// The variable object itself is passed, not a literal. When no branch matched, or the
			// chosen profile writes no connection type, it still holds its earlier value.
			fWD_chargerParametreSansSession(GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
		}
		finally
		{
			// Inside finally, so it runs after a normal finish and after an exception from any
			// setValeur or the loader call alike. Unlike initExecProcGlobale it is called without
			// instance, as a static call from this static method.
			finExecProcGlobale();
		}
	}

  public static WDObjet fWD_remplaceCote(WDObjet param1) {
    instance.initExecProcGlobale("remplaceCote");
    try {
      return d.a(param1, new WDChaineA("'"), new WDChaineA("''"));
    } finally {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_sablierTexte() {
    return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
  }

  public static WDObjet fWD_sablierTexte(WDObjet param1){
    return fWD_sablierTexte(param1, new WDChaineA(""));
  }

  public static WDObjet fWD_sablierTexte(WDObjet param1, WDObjet param2) {
    instance.initExecProcGlobale("sablierTexte");
    try {
      WDObjet vWD_sRetour = new WDChaineA();
      WDObjet vWD_P_n_lang_0 = WDParametre.traiterParametre((param1), 1, false, 19);
      WDObjet vWD_p_msg_def_1 = WDParametre.traiterParametre((param2), 2, false, 19);
      WDObjet vWD_nomlang_1 = d.b((vWD_P_n_lang_0));
      String boucle1 = null;
      JUMP_BOUCLE: while (true) {
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDContexte.compact("");
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_nomlang_1.opEgal(WDContexte.compact(""))) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        if (vWD_p_msg_def_1.opEgal("")) {
          boucle1 = WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""));
          break JUMP_BOUCLE;
        }
        vWD_sRetour.setValeur(vWD_p_msg_def_1);
        return vWD_sRetour;
      }
      vWD_sRetour.setValeur(boucle1);
      return vWD_sRetour;
    }
    finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_selectiontypeClient(WDObjet param1) {
    instance.initExecProcGlobale("selectiontypeClient");
    try {
      if ((GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))||GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))||GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
        r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_POP_Type_client, new WDObjet[]{});
        return ;
      }
      GWDPMOBILEBANKING.getProjectInstance().vWD_W_typeClient.setValeur("");
      if (!param1.opEgal(WDContexte.compact(""))) 
      {
        if (param1.opEgal(WDContexte.compact(""))) 
        {
          String message = "Erreur sur l'objet: COL_Procédures"+
          "Globales"+
          "\r\n"+
          "\tTraitement : selectiontypeClient (0)"+
          "\r\n"+
          "\tCode: 1000024"+
          "\r\n"+
          "\tMessage: La fenêtre 'FEN_TontineDepot' n'appartient pas à la configuration courante"+
          "\r\n"+
          "Vous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration."+
          "\r\n"+
          "\tLigne : 11, Colonne : 22"+
          "\r\n\r\n";
          WDErreurManager.erreurGeneration(message);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) 
        {
          String message = "Erreur sur l'objet: COL_Procédures"+
          "Globales"+
          "\r\n"+
          "\tTraitement : selectiontypeClient (0)"+
          "\r\n"+
          "\tCode: 1000024"+
          "\r\n"+
          "\tMessage: La fenêtre 'FEN_Tontine_Ouverture' n'appartient pas à la configuration courante"+
          "\r\n"+
          "Vous pouvez dupliquer la fenêtre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de procédures de la configuration."+
          "\r\n"+
          "\tLigne : 13, Colonne : 22"+
          "\r\n\r\n";
          WDErreurManager.erreurGeneration(message);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_FINAM_Paiement_Partenaire.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Releve_Compte.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Empreintes.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
        else if (param1.opEgal(WDContexte.compact(""))) {
          WDChaineA appelant = new WDChaineA("FEN_Demande_services.choixtypeClient");
          aw.a(appelant, 10);
          return ;
        }
      } else {
        WDChaineA appelant = new WDChaineA("FEN_FINAM_Depot.choixtypeClient");
        aw.a(appelant, 10);
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_supprimeUrlmemorise() {
    instance.initExecProcGlobale("supprimeUrlmemorise");
    try {

      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));

      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));
      fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_W_CONFIG), 
       new WDChaineA(""));
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_templatesave(WDObjet param1) {
    instance.initExecProcGlobale("templatesave");
    try {
      WDObjet vWD_h_fichier_1 = new WDEntier4();
      vWD_h_fichier_1.setValeur((-1));
      if (GWDPMOBILEBANKING.getProjectInstance().vWD_w_type_imprimante.opEgal(5)) {
        GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("")));
        vWD_h_fichier_1.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 512));
        if (vWD_h_fichier_1.opDiff((-1))) {
          WDObjet vWD_wDcDonnees = new WDBuffer();
          vWD_wDcDonnees.setValeur(n.a((param1.getString())));
          t.b(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), vWD_wDcDonnees);
          t.a(vWD_h_fichier_1.getInt());
        }
      } else {
        vWD_h_fichier_1.setValeur(t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), 512));
        if (vWD_h_fichier_1.opDiff((-1))) {
          t.a(GWDPMOBILEBANKING.getProjectInstance().vWD_lefichier.getString(), param1);
          t.a(vWD_h_fichier_1.getInt());
        }
      }
      if (vWD_h_fichier_1.opEgal((-1))) {
        l.b(new WDChaineA(WDContexte.compact("")).getString());
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_toastafficheDebug(WDObjet param1) {
    instance.initExecProcGlobale("toastafficheDebug");
    try {
      fWD_toastafficheLoc(param1, new WDEntier4(1));
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_toastafficheLoc(WDObjet param1) {
    fWD_toastafficheLoc(param1, new WDEntier4(0));
  }
  public static void fWD_toastafficheLoc(WDObjet param1, WDObjet param2) {
    instance.initExecProcGlobale("toastafficheLoc");
    try {
      if (!param1.opEgal("")) {
        if (param2.getBoolean()) {
          au.a(param1.getString(), 1, 2, 1);
        } else {
          au.a(param1.getString(), 0, 2, 1);
        }
      }
    } finally {
      finExecProcGlobale();
    }
  }

/*
 * Holds the app's global procedures, each run between instance.initExecProcGlobale(name) and
 * finExecProcGlobale(), with the closing call placed in a finally block wherever the body can
 * throw. updateinfows points the "P_MobileWebService" client at the server address and credentials
 * kept in GWDPMOBILEBANKING fields. valeurHasard normalises a range and a digit count into a
 * string value. verifPinFormat and verifPinTous check PIN input. transfertImg posts a file to the
 * upload URL and reports the outcome in a GWDCSTStrReponseMobile record. The only state they share
 * is the static instance and the project fields they read.
 */
   ///////////////////////////////////////////////////////////////////////////////////////
  // Procedures
  ///////////////////////////////////////////////////////////////////////////////////////
  
  
	public static void fWD_trouveNotif()
	{
		instance.initExecProcGlobale("TrouveNotif");
		finExecProcGlobale();
	}
	
	
	public static void fWD_updateinfows()
	{
		// The finally block below always closes the frame opened here, even if a property setter
		// throws.
		instance.initExecProcGlobale("updateinfows");
		try {
				// URL d'accès au WebService Externe
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Each read of a GWDPMOBILEBANKING field is preceded by getProjectInstance(), and
				// this is the pattern to keep when adding project reads.
				GWDPMOBILEBANKING.getProjectInstance();
				clientWS.setProp(EWDPropriete.PROP_ADRESSE,GWDPMOBILEBANKING.vWD_URLServeur);
				// The client is looked up again by the same name pair before each property is set,
				// rather than reusing clientWS.
				WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").setProp(EWDPropriete.PROP_IGNOREERREUR,39);
				WDWSClient clientWSUtilisateur = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.getProjectInstance();
				clientWSUtilisateur.setProp(EWDPropriete.PROP_UTILISATEUR,GWDPMOBILEBANKING.vWD_gsUserServeur);
				WDWSClient clientWSMotDePasse = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.getProjectInstance();
				clientWSMotDePasse.setProp(EWDPropriete.PROP_MOTDEPASSE,GWDPMOBILEBANKING.vWD_gsPasswordServeur);
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_valeurHasard()
	{
		// The no-argument form uses a start of 1, an end of 9999 and 4 digits; the shorter
		// overloads fill in the same defaults for whatever is omitted.
		return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet param_debut)
	{
		return fWD_valeurHasard(param_debut, new WDEntier4(9999), new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet param_debut, WDObjet param_fin)
	{
		return fWD_valeurHasard(param_debut, param_fin, new WDEntier4(4));
	}
	public static WDObjet fWD_valeurHasard(WDObjet par_debut, WDObjet par_fin, WDObjet par_nbChifres)
	{
		instance.initExecProcGlobale("valeurHasard");
		try {
			WDObjet vloc_ValeureRetour= new WDChaineA();
			
						aw.b(new WDEntier4(10));
						n.a();
						// The bounds are repaired in order, and these setValeur calls write into
						// the objects the caller passed. For example, start 0 and end 0 become 1
						// and 9999. Start 5000 with end 3000 keeps 5000 and moves the end to 6000.
						if (par_debut.opInfEgal(0)) {
			par_debut.setValeur(1);
			}
						if (par_fin.opInfEgal(0)) {
			par_fin.setValeur(9999);
			}
						if (par_fin.opInfEgal(par_debut)) {
			par_fin.setValeur(par_debut.opPlus(1000));
			}
						// The value is stored in a string variable, so the padding below works on
						// text.
						vloc_ValeureRetour.setValeur(n.a(par_debut.getInt(),par_fin.getInt()));
				
				// Complète à gauche par des zéros jusqu'au nombre de chiffres demandé
				if (par_nbChifres.opSup(0)) {
			// This runs only when par_nbChifres is positive, so a zero or negative digit count
			// returns the value unpadded.
			vloc_ValeureRetour.setValeur(d.a(d.a(new WDChaineA(""),par_nbChifres.getInt(),new WDChaineA("0").getString()).opPlus(vloc_ValeureRetour),par_nbChifres.getInt()));
			}
			return(vloc_ValeureRetour);
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_verifPinFormat(WDObjet par_pin)
	{
		instance.initExecProcGlobale("verifPinFormat");
		try {
				// The PIN is taken as parameter 1 and passed through d.d and then d.f. The
				// procedure returns false when that result is below 4 and true otherwise.
				if (d.f(d.d(WDParametre.traiterParametre(par_pin, 1, true, 19))).opInf(4)) {
					return(new WDBooleen(false));
				}
			
			return(new WDBooleen(true));
		} finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_verifPinTous(WDObjet param_pin1, WDObjet param_pin2, WDObjet param_pin3, WDObjet param_pin4, WDObjet param_pin5)
	{
		// The five-PIN form forwards to the six-argument overload with false as the last argument.
		return fWD_verifPinTous(param_pin1, param_pin2, param_pin3, param_pin4, param_pin5, new WDBooleen(false));
	}
	
	
	public static WDObjet fWD_transfertImg(WDObjet par_cheminfich, WDObjet par_Nomfich)
	{
		instance.initExecProcGlobale("transfertImg");
		WDObjet presp;
		try {
			final WDVarNonAllouee ref= WDVarNonAllouee.ref;
			WDObjet vloc_Reference= new WDChaineA();
			WDObjet vloc_CheminFich= WDParametre.traiterParametre(par_cheminfich, 1, true, 19);
			WDObjet vloc_NomFich= WDParametre.traiterParametre(par_Nomfich, 2, true, 19);
			
			// The response record is created before any check, so every path below returns it,
			// filled in or not.
			presp= new GWDCSTStrReponseMobile();
			vloc_Reference.setValeur(vloc_NomFich);
			
			GWDPMOBILEBANKING.getProjectInstance();
			// An empty upload URL sets a fixed code and description here. The test just below then
			// decides whether any upload work is attempted.
			if (GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.opEgal("")) {
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("14CCBDED5E9CDC6D381E1D4294191B795103A6B8EF1D7AA77748BEEA91ED9968"));
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("202A6987E4D7CFD028FEB7065BE0AFA1EE461CC8AC907CF7131C15B6089D7782C76B2BC79908358F3E8E3E11F003CD2E"));
			}
			if (presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("CAA5EE660BD2274F1B31333CC7D0FE42B412E77277F86D526BB797A6BBA5A1ED"))) {
				// An empty file name sets a code and clears the reference but leaves the
				// description untouched.
				if (vloc_Reference.opEgal("")) {
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("DB0589FAF26043119D2D6D4330C82064BA6C18293E329E0901AAEC35C73EC41A"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
				}
				else if (!t.d(vloc_Reference.getString()).getBoolean()) {
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("6889681142195F1568B8A52AE5C9431C55721A9B36BB3CEBBEE6AD261939C27E"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("D6CF1055870D3033D036C489D83B16B5528B171ABA6F7BA134E4FBBE60815B300841E2D16E1D31ADB12C88B619E99D29"));
				}
				else {
					WDObjet vloc_Fichier= new WDChaineA();
					// The upload body is built from vloc_Fichier, the server path and the content
					// read from vloc_CheminFich.
					vloc_Fichier.setValeur(q.a(t.c(vloc_Reference.getString()), 5));
					WDObjet vloc_ServerPath= new WDChaineA();
					vloc_ServerPath.setValeur(n.b(0).opPlus(t.b(vloc_Reference.getString(), 8)));
				
					// HTTP error handling is set before the request so that failures come back as
					// a false result from z.a rather than surfacing as errors.
					WDVariableHTTP.getIgnoreErreur().setValeur(39);
				GWDPMOBILEBANKING.getProjectInstance();
				String sUrlUpload = GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString();
				WDObjet vloc_Contenu = new WDChaineA(WDContexte.compact("889A9EB6931DC0B4727133B2122CFBE983EF2B157329CA4670E175A9EC1F25C3")).opPlus(d.h(vloc_Fichier)).opPlus(WDContexte.compact("8964E36A3C8ADD8D885A0B06641681334784B019D01E1048956DB93D8E534449")).opPlus(vloc_ServerPath).opPlus(WDContexte.compact("E7357006AEFE0461D8FD8D8C078541CBB6E11997252D60C68E1E4C48281C528B")).opPlus(n.a(d.i(vloc_CheminFich)));
				GWDPMOBILEBANKING.getProjectInstance();
				String sUtilisateur = n.a(d.i(GWDPMOBILEBANKING.vWD_gsUserServeur)).getString();
				GWDPMOBILEBANKING.getProjectInstance();
				// The request is sent to the upload URL with the project user and password, and a
				// true result moves on to reading the reply.
				if (z.a(sUrlUpload,new WDChaineA("").getString(),new WDChaineA(""),vloc_Contenu,new WDChaineA("").getString(),sUtilisateur,n.a(d.i(GWDPMOBILEBANKING.vWD_gsPasswordServeur)).getString()).getBoolean()) {
				WDObjet vloc_Resultat= new WDChaineA();
		vloc_Resultat.setValeur(z.a());
				WDObjet vloc_JSON= new WDVariant();
				// Lecture de la réponse JSON du serveur
				try {
				// The codereponse, descriptionReponse and referencerepone members are copied
				// straight from the same-named JSON keys.
				vloc_JSON.setValeur(ay.a(d.i(vloc_Resultat)));
			presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vloc_JSON.get("codereponse"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vloc_JSON.get("descriptionReponse"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vloc_JSON.get("referencerepone"));
				} catch (WDException e) {
					// When the reply cannot be parsed, a fixed code and description replace
					// whatever was partly copied.
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("8449D4FDA966990B60989DF04B6A1E681470FA6316B1BC118CC5759B423DF471"));
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("0B9AE4302BA1D312FDADC038AC68BC5003E9DFB542D5D806BAA289A8469774A324A3CD30614C007BDCE61A190D345BDBB94470A117DF60BF6F5BF0D8595CCCCC"));
				} finally {
					// The reset runs whether or not parsing failed.
					WDException.reset();
				}
				}
				
				else {
					// When the request fails, only the description and code are set, so the
					// reference keeps its earlier value.
					presp.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact("A6871C9DFB3893D6DBC96BCC8BE65D25483C231E02BEEFD4FD534FC26F571402E4468100FCB567BD060F357819CA7A61"));
						presp.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact("416B90A169F83788357A3F5C16668E999C214E505BDB6D385D15624481DDEA55"));
				}
				
				}
			}
		} finally { finExecProcGlobale(); }
		// presp is returned after the frame has closed, which is why the return sits outside the
		// try.
		return(presp);
	}

	public static WDObjet fWD_verifPinTous(WDObjet sessionVar, WDObjet modeSaisie, WDObjet pinClient, WDObjet pinDigit, WDObjet codeOtp, WDObjet autoDeconnect)
	{
		instance.initExecProcGlobale("verifPinTous");
		try	{
			WDObjet vWD_sMessage = new WDChaineA();
			WDVarNonAllouee vWD_soCompteOrigine = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_soCompteOrigine_1 = WDVarNonAllouee.ref;
			WDObjet pSessionVar = WDParametre.traiterParametre(sessionVar, 1, false, 19);
			WDObjet pModeSaisie = WDParametre.traiterParametre(modeSaisie, 2, true, 8);
			WDObjet pPinClient = WDParametre.traiterParametre(pinClient, 3, true, 8);
			WDParametre.traiterParametre(pinDigit, 4, true, 8);
			WDObjet pCodeOtp = WDParametre.traiterParametre(codeOtp, 5, false, 19);
			WDObjet pAutoDeconnect = WDParametre.traiterParametre(autoDeconnect, 6, false, 1);
			WDObjet wsReponsePin = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDObjet wsReponseSimple = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSESIMPLE"));
			WDWSClient wsClient;
			
			if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin, new WDObjet[] { } );
				while( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(0)) {
					aw.b(new WDEntier4(-10));						
				}			
				if( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(8)) {

					// verification en local
					if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent).opDiff("")) {
						// ok, verification par la procedure de pin
						if( GWDCPCOL_OffLine.fWD_off_VerifPinAgent(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent).getBoolean()) {
							return vWD_sMessage;
						} else {
							vWD_sMessage.setValeur(WDContexte.compact(""));
						}
					} else {
						vWD_sMessage.setValeur(WDContexte.compact(""));
					}
				}			
			} else {
				if((pSessionVar.opEgal("")) & (pModeSaisie.opEgal(4))) {
					return vWD_sMessage;
				}


				r.b(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin, new WDObjet[] { } );
				while( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(0)) {
					aw.b(new WDEntier4(-10));						
				}			
				if( r.e(GWDPMOBILEBANKING.getProjectInstance().mWD_FEN_Pin).opEgal(8)) {
					if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp)).opDiff("") & (pAutoDeconnect.opEgal(true)) && (pSessionVar.opEgal(""))) {
						m.a(0xffff);
						r.a(fWD_sablierTexte(new WDChaineA("")).getString());
						m.a(new WDBooleen(true).getInt());
						aw.b(new WDEntier4(-1));
						wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
						wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinAgent", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent }));
						m.a(new WDBooleen(false).getInt());
						if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
						} else {
							if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
								return vWD_sMessage;
							} else {
								vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
								fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
							}
						}
					}

				}
				if( d.d(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinAgent.opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient).opPlus(GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp)).opDiff("")) {
					if( pAutoDeconnect.getBoolean()) {
						if( pModeSaisie.opEgal(1)) {

							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							m.a(new WDBooleen(false).getInt());
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								return vWD_sMessage;
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						} else if( pModeSaisie.opEgal(2)) {

							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponseSimple.setValeur(wsClient.invoquerMethode("wVerifCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp, pCodeOtp, new WDChaineA(""), pPinClient, new WDBooleen(false) }));
							m.a(new WDBooleen(false).getInt());
							if((wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
								return vWD_sMessage;
							} else {
								if(!(wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						} else if( pModeSaisie.opEgal(3)) {


							m.a(0xffff);
							r.a(fWD_sablierTexte(new WDChaineA("")).getString());
							m.a(new WDBooleen(true).getInt());
							aw.b(new WDEntier4(-1));
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");

							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}

							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponseSimple.setValeur(wsClient.invoquerMethode("wVerifCodeOTP", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinOtp, pCodeOtp, new WDChaineA(""), pPinClient, new WDBooleen(false) }));
							if((wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
							} else {
								if(!(wsReponseSimple.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponseSimple.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
							m.a(new WDBooleen(false).getInt());
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(4)) {
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(5)) {
							vWD_sMessage.setValeur(fWD_empreinteValideTous(pPinClient));
							return vWD_sMessage;
						} else if( pModeSaisie.opEgal(6)) {
							wsClient = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService");
							wsReponsePin.setValeur(wsClient.invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.getProjectInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getProjectInstance().vWD_gsPinClient, pPinClient }));
							if((wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
								vWD_sMessage.setValeur(fWD_empreinteValideTous(pPinClient));
								return vWD_sMessage;
							} else {
								if(!(wsReponsePin.get("codeReponse").opEgal(WDContexte.compact("")))) {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									return vWD_sMessage;
								} else {
									m.a(new WDBooleen(false).getInt());
									vWD_sMessage.setValeur(wsReponsePin.get("descriptReponse"));
									fWD_deconnecteAuto(new WDBooleen(true), vWD_sMessage);
								}
							}
						}
					}
					return vWD_sMessage;
				} else {
					vWD_sMessage.setValeur(WDContexte.compact(""));
				}
			}
			return vWD_sMessage;
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierEmail(WDObjet mail)
	{
		instance.initExecProcGlobale("V\u00e9rifierEmail");
		try	{
			WDObjet pSMail = WDParametre.traiterParametre(mail, 1, false, 19);
			return d.a(pSMail, new WDChaineA(WDContexte.compact("")).getString());
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_verifierHabil(WDObjet habil)
	{
		instance.initExecProcGlobale("verifierHabil");
		try	{
			WDObjet vWD_bHabiliter = new WDBooleen();
			WDObjet pSHabil = WDParametre.traiterParametre(habil, 1, false, 19);
			vWD_bHabiliter.setValeur(false);

			if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_demo.getBoolean()) {
				if( GWDPMOBILEBANKING.getProjectInstance().vWD_W_demo.getBoolean()) {
					aw.a().getBoolean();
				}
			}



			if( vWD_bHabiliter.getBoolean()) {
				return new WDBooleen(true);
			} else {
				WDObjet iHabil = new WDEntier4();
				WDObjet iNbHabil = new WDEntier4();
				iNbHabil.setValeur(GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(iHabil.setValeur(1) ; iHabil.opInfEgal(iNbHabil) ; iHabil.opInc()) {
					if( GWDPMOBILEBANKING.getProjectInstance().vWD_tabHabilMenu.get(iHabil).get("referenceReponse").opEgal(pSHabil)) {
						return new WDBooleen(true);
					}
				}

				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_verifierSmsStatut()
	{
		instance.initExecProcGlobale("verifierSmsStatut");
		finExecProcGlobale();
	}

	public static void fWD_wBSoldeCompte()	{
		fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte)	{
		fWD_wBSoldeCompte(premierTexte, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte, WDObjet deuxiemeTexte)	{
		fWD_wBSoldeCompte(premierTexte, deuxiemeTexte, new WDChaineA(""), new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet premierTexte, WDObjet deuxiemeTexte, WDObjet troisiemeTexte)	{
		fWD_wBSoldeCompte(premierTexte, deuxiemeTexte, troisiemeTexte, new WDEntier4(0));
	}

/*
 * Fetches account balances, a loan's amortization schedule and a loan's repayment history from the
 * "P_MobileWebService" client and loads each web service result, row by row, into tables held as
 * statics on GWDPMOBILEBANKING. Each procedure brackets its work between initExecProcGlobale and
 * finExecProcGlobale on the shared instance. It sends the session value from GWDPMOBILEBANKING as
 * the first argument, reads the result's occurrence count, then walks the occurrences from 1
 * upward. Every access to a GWDPMOBILEBANKING static is preceded by
 * GWDPMOBILEBANKING.assurerInitialisation(), and new accesses should keep that pattern.
 */
/**
 * finExecProcGlobale is called with no receiver from static methods, so it must be a static member
 * inherited from WDCollProcAndroid, while initExecProcGlobale is called on the instance below.
 */
    /**
     * Fills GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE with one row per account returned by wComptes,
     * each with its own balance from a separate wSoldeCompte call. idCompteFiltre selects which
     * accounts get rows, and secondParametre and troisiemeParametre are not read.
     */
    public static void fWD_wBSoldeCompte(
            final WDObjet reference,
            final WDObjet secondParametre,
            final WDObjet troisiemeParametre,
            final WDObjet idCompteFiltre)
    {
        // The name must be registered before the try so that the finally block's
        // finExecProcGlobale always has a matching start, even when a web service call throws.
        instance.initExecProcGlobale("WBSoldeCompte");
        try
        {
            WDObjet code = new WDChaineA();
            WDObjet solde = new WDMonetaire();
            WDObjet soldeDispo = new WDMonetaire();
            code.setValeur(d.b(reference, 8));
            solde.setValeur(0);
            soldeDispo.setValeur(0);
            GWDPMOBILEBANKING.assurerInitialisation();
            // The shared table is passed to ar.a before the connectivity check, so this step runs
            // even when the device is offline and nothing is fetched afterwards.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
            // When the check returns false, nothing is requested and the procedure ends with no
            // rows added.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
                WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // Arguments are positional, so their order must match the wComptes signature:
                // session value, identity id from vWD_gnIdIdentite, then four empty strings.
                WDObjet[] parametres = new WDObjet[6];
                GWDPMOBILEBANKING.assurerInitialisation();
                parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                GWDPMOBILEBANKING.assurerInitialisation();
                parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
                parametres[2] = new WDChaineA("");
                parametres[3] = new WDChaineA("");
                parametres[4] = new WDChaineA("");
                parametres[5] = new WDChaineA("");
                // Fills param with the wComptesResponse entity, whose wComptesResult member is the
                // list of accounts read below.
                param.setValeur(clientWS.invoquerMethode("wComptes", parametres));
                WDVarNonAllouee reponseNonAllouee = WDVarNonAllouee.ref;
                WDObjet resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDObjet nb = new WDEntier4();
                // PROP_OCCURRENCE gives the number of account entries in wComptesResult. It drives
                // the loop bound, and a count of 0 skips the loop entirely.
                nb.setValeur(param.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                if (nb.opSup(0))
                {
                    WDObjet compteur = new WDEntier4(1);
                    // Occurrences are indexed from 1, so the loop runs while compteur is at most
                    // nb. For nb = 3, compteur takes 1, 2 and 3 and stops at 4. With accounts 11,
                    // 12 and 13 and a filter of 12, only the second pass adds a row and makes one
                    // wSoldeCompte call. A filter of 0 makes three calls.
                    while (compteur.opInfEgal(nb))
                    {
                        WDObjet vWD_tabSTRSOLDECOMPTE;
                        WDObjet vWD_ligneSTRSOLDECOMPTE;
                        // 0 : tous les comptes, sinon uniquement le compte demandé
                        if (idCompteFiltre.opEgal(0))
                        {
                            GWDPMOBILEBANKING.assurerInitialisation();
                            // The shared row object is overwritten field by field for each kept
                            // account. dateOuverture passes through h.b, while the other fields
                            // are stored as received.
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h
                                    .b(param.get("wComptesResult").get(compteur).get("dateOuverture")));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("idCompte"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomProduit"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("numCpte"));
                            // A second, per-account request is made inside the loop, so listing n
                            // accounts with filter 0 costs n+1 web service calls in total.
                            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametresSolde = new WDObjet[4];
                            GWDPMOBILEBANKING.assurerInitialisation();
                            parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametresSolde[1] = param.get("wComptesResult").get(compteur).get("idCompte");
                            parametresSolde[2] = new WDChaineA("");
                            parametresSolde[3] = new WDEntier4(0);
                            // resultat is reused for each account and fully replaced by each
                            // wSoldeCompte response, so no value carries over between iterations.
                            resultat.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            // The balance column comes from the response's referenceReponse member
                            // rather than a dedicated balance field.
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(resultat
                                    .get("referenceReponse"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_tabSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_ligneSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
                            // The table and the freshly filled row are read from GWDPMOBILEBANKING
                            // at this point and passed to ar.a once per kept account.
                            ar.a(vWD_tabSTRSOLDECOMPTE, vWD_ligneSTRSOLDECOMPTE);
                        } else if (idCompteFiltre.opEgal(param.get("wComptesResult").get(compteur).get("idCompte")))
                        {
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(h
                                    .b(param.get("wComptesResult").get(compteur).get("dateOuverture")));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomDeviseCourt"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("idCompte"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("nomProduit"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(param
                                    .get("wComptesResult").get(compteur).get("numCpte"));
                            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                            WDObjet[] parametresSolde = new WDObjet[4];
                            GWDPMOBILEBANKING.assurerInitialisation();
                            parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                            parametresSolde[1] = param.get("wComptesResult").get(compteur).get("idCompte");
                            parametresSolde[2] = new WDChaineA("");
                            parametresSolde[3] = new WDEntier4(0);
                            resultat.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(resultat
                                    .get("referenceReponse"));
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_tabSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
                            GWDPMOBILEBANKING.assurerInitialisation();
                            vWD_ligneSTRSOLDECOMPTE = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE;
                            ar.a(vWD_tabSTRSOLDECOMPTE, vWD_ligneSTRSOLDECOMPTE);
                        }
                        // The increment sits outside both branches, so accounts that match neither
                        // branch still advance the counter; without it the loop would never end.
                        compteur.opInc();
                    }
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions from invoquerMethode, to close the context
            // opened by initExecProcGlobale.
            finExecProcGlobale();
        }
    }

    /**
     * Loads the amortization schedule of loan numeroDossier into
     * GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT, one row per installment. Unlike
     * fWD_wBSoldeCompte, it does not test connectivity before calling the service.
     */
    public static void fWD_wSDossierAmortissement(final WDObjet numeroDossier)
    {
        instance.initExecProcGlobale("WSDossierAmortissement");
        try
        {
            WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
            WDObjet echeance = new WDEntier4();
            GWDPMOBILEBANKING.assurerInitialisation();
            // The shared schedule table is passed to ar.a before the request, so this happens even
            // if the call then fails.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
            WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // The arguments are the session value followed by the caller's numeroDossier, passed
            // as the same object without conversion.
            WDObjet[] parametres = new WDObjet[2];
            GWDPMOBILEBANKING.assurerInitialisation();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = numeroDossier;
            // A single request returns the whole schedule, with no per-row calls, so the cost does
            // not grow with the number of installments.
            param.setValeur(clientWS.invoquerMethode("wTableauAmortissement", parametres));
            // echeance holds the number of installments in wTableauAmortissementResult and is used
            // as the loop's upper bound.
            echeance.setValeur(param.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            if (echeance.opSup(0))
            {
                // The loop counts from 1 to echeance inclusive. For 12 installments it copies
                // occurrences 1 to 12, and a count of 0 adds no rows.
                WDObjet compteur = new WDEntier4(1);
                while (compteur.opInfEgal(echeance))
                {
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // Ten members of each occurrence are copied one to one into the same-named
                    // fields of the shared GWDCSTRTABLEAMORT row. A member absent from this list
                    // is not transferred.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("capital"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(
                            param.get("wTableauAmortissementResult").get(compteur).get("capitalRestantDu"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("commission"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("dateEcheance"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("epargne"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("interet"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("numeroDossier"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("numOrdre"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(
                            param.get("wTableauAmortissementResult").get(compteur).get("rembourseAnticipe"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(param
                            .get("wTableauAmortissementResult").get(compteur).get("totalRembourse"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT;
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // The table and the row are both read from GWDPMOBILEBANKING after
                    // assurerInitialisation and passed to ar.a once per installment.
                    ar.a(vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
                    compteur.opInc();
                }
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    /**
     * Loads the repayments recorded for loan numeroDossier into
     * GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT, following the same request, count and
     * loop steps as the amortization procedure but with a different service method and row type.
     */
    public static void fWD_wSDossierRembourssement(final WDObjet numeroDossier)
    {
        instance.initExecProcGlobale("WSDossierRembourssement");
        try
        {
            WDVarNonAllouee wWDConnexionClient = WDVarNonAllouee.ref;
            WDObjet echeance = new WDEntier4();
            GWDPMOBILEBANKING.assurerInitialisation();
            // As in the amortization procedure, the shared repayment table goes through ar.a
            // before any request is made.
            ar.a(GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
            WDObjet param = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            WDObjet[] parametres = new WDObjet[2];
            GWDPMOBILEBANKING.assurerInitialisation();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = numeroDossier;
            // The request is the wTableauRemboursement method, with the same two positional
            // arguments: session value, then numeroDossier.
            param.setValeur(clientWS.invoquerMethode("wTableauRemboursement", parametres));
            // The occurrence count of wTableauRemboursementResult bounds the loop. An empty result
            // leaves the procedure without adding rows.
            echeance.setValeur(param.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            if (echeance.opSup(0))
            {
                WDObjet compteur = new WDEntier4(1);
                while (compteur.opInfEgal(echeance))
                {
                    GWDPMOBILEBANKING.assurerInitialisation();
                    // Six members per repayment (capital, due date, repayment date, interest, loan
                    // number and transaction number) are copied into the shared GWDCSTRTABLEREMB
                    // row before it is handed on.
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("capitalRemb"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("dateEcheance"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("dateRem"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("interetRemb"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("numeroDossier"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(param
                            .get("wTableauRemboursementResult").get(compteur).get("numeroTransaction"));
                    GWDPMOBILEBANKING.assurerInitialisation();
                    WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT;
                    GWDPMOBILEBANKING.assurerInitialisation();
                    ar.a(vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
                    // Advancing here, after the row is passed to ar.a, ensures each occurrence
                    // from 1 to echeance is visited exactly once.
                    compteur.opInc();
                }
            }
        }
        finally
        {
            // Closes the execution context on every exit path, matching the initExecProcGlobale
            // call at the start.
            finExecProcGlobale();
        }
    }

/*
 * Calls the wReleveCompteV2 web service operation for an account number and a date range. Each
 * returned statement row is copied into the project-level table
 * GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE, using the shared line structure
 * vWD_ligneSTRRELEVECOMPTE. The static procedure wraps its work between initExecProcGlobale and
 * finExecProcGlobale on one shared instance. The session and PIN values come from project globals,
 * so they must be set before the call. The remaining overrides tie this collection to the
 * GWDPMOBILEBANKING project instance.
 */
			public  static void fWD_wSReleveCompte( WDObjet wplocNumCompte ,  WDObjet wplocDateDebut ,  WDObjet wplocDateFin )
			{
				// Must be matched by finExecProcGlobale, which the finally block guarantees even
				// when the web call throws.
				instance.initExecProcGlobale("WSReleveCompte");
				try
				{
					WDVarNonAllouee wdVarNonAllouee = WDVarNonAllouee.ref;
					WDObjet wpilocNombreReleve = new WDEntier4();
					WDObjet wplocMontantTotal = new WDMonetaire();
					GWDPMOBILEBANKING.getProjectInstance();
					ar.a(GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
					WDObjet wpxmlretourWS_WSReleveCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService" , "wReleveCompteV2Response"));
					WDWSClient wpwsClientWSInvoquerMethodeWS_WSReleveCompte = WDWSManager.getClientWS("P_MobileWebService" , "P_MobileWebService");
					// The nine parameters are positional: session, account, start date, end date,
					// an integer zero, agent PIN, client PIN, OTP PIN, then another integer zero.
					// Reordering them changes what the service receives.
					WDObjet[] wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte = new WDObjet[9];
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[1] = wplocNumCompte;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[2] = wplocDateDebut;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[3] = wplocDateFin;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[4] = new WDEntier4(  0  );
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[5] = GWDPMOBILEBANKING.vWD_gsPinAgent;
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[6] = GWDPMOBILEBANKING.vWD_gsPinClient;
					GWDPMOBILEBANKING.getProjectInstance();
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[7] = GWDPMOBILEBANKING.vWD_gsPinOtp;
					wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte[8] = new WDEntier4(  0  );
					wpxmlretourWS_WSReleveCompte.setValeur(wpwsClientWSInvoquerMethodeWS_WSReleveCompte.invoquerMethode("wReleveCompteV2" , wpwsOuGsdListeparamInvoquerMethodeWS_WSReleveCompte));
					// The occurrence count of the result array drives both the guard below and the
					// loop bound.
					wpilocNombreReleve.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
					wplocMontantTotal.setValeur(  0  );
					// With zero occurrences no message is shown and no row is added, so the table
					// is left as it stood after the ar.a call near the top.
					if(  wpilocNombreReleve.opSup( 0 )  )
					{
						// Only the first element's code is checked. When it differs from the
						// compacted constant, that element's description is shown as a toast and
						// no row is copied.
						if(  wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get( 1 ).get("codeReponse").opDiff(  WDContexte.compact("82E966EF152C84D456643E8DE1E9E451D94DC1B73735CC12A3231A2CE91B250D")  )   )
						{
							fWD_toastafficheLoc(   wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get( 1 ).get("descriptionReponse")   );
						}
						else
						{
							// The index is 1-based. With three occurrences the loop reads elements
							// 1, 2 and 3, then stops when it reaches 4.
							WDObjet wpilocI = new WDEntier4(  1  );
							while( 
							// Etape 1 de Pour _i = 1 à wpilocNombreReleve
							wpilocI.opInfEgal(wpilocNombreReleve)
							)
							{
								// Début du traitement de l'étape 1 de Pour _i = 1 à wpilocNombreReleve
								GWDPMOBILEBANKING.getProjectInstance();
								// Every field of the same shared line object is overwritten on
								// each pass, so after the loop it holds the values of the last
								// element.
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_idOperation.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("idOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_dateOperation.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("dateOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_DescriptionOperaration.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("descriptionOperation"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantDebit.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("montantDebit"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_montantCredit.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("montantCredit"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_codeReponse.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("codeReponse"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_descriptionReponse.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("descriptionReponse"));
								GWDPMOBILEBANKING.getProjectInstance();
								GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE.checkType(GWDCSTRRELEVECOMPTE.class).mWD_ordretrie.setValeur(wpxmlretourWS_WSReleveCompte.get("wReleveCompteV2Result").get(wpilocI).get("ordretrie"));
								GWDPMOBILEBANKING.getProjectInstance();
								WDObjet vWD_tabSTRRELEVECOMPTE = GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE;
								GWDPMOBILEBANKING.getProjectInstance();
								// The table and the freshly filled line are passed to ar.a once
								// per element, after all eight fields are set.
								ar.a(vWD_tabSTRRELEVECOMPTE , GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE);
								wpilocI.opInc();
							}
						}
					}
				}
				finally
				{
					// Runs on every exit path, including exceptions thrown by the web service
					// client.
					finExecProcGlobale();
				}
			}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This method and getProjet return the same project instance.
		return GWDPMOBILEBANKING.getProjectInstance();
	}
	@Override
	protected String getNomCollection()
	{
		// The name under which this collection of global procedures is identified.
		return "COL_ProcéduresGlobales";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getProjectInstance();
	}
}
