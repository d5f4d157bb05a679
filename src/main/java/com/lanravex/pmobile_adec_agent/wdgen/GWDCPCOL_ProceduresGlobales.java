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
				}));
			vlRequeteInsert.setValeur(d.a(vlRequeteInsert,new String [] {
				}));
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
    
}
