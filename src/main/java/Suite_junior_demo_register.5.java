// Macro handlers for the activation flow and the fields they work with.
public class Suite_junior_demo_register extends EbusProg {
	private String e_progname="register";
	public EbusSubProg ebusSubProg=null;
	public Suite_junior_demo mainprog;
	private String checkValueA="";

	private String checkValueB="";
	private String checkValueC="";

	private String arrivalDate="";
	private String checkValueE="";
	private String activationKeyPart1="";
	private String activationKeyPart2="";
	private String activationKeyPart3="";
	private String activationKeyPart4="";
	private String activationKeyPart5="";
	private String publicKey="";
	private String licenseSuffix="";
	private String errorMessage=""; /// Fehlermeldungen
	private String act0Path=""; /// Activate 0 Path
	private String act1Path=""; /// Activate 1 Path
	 
	private long resultCode=0L; /// Return-Code nach Pruefung der ActivationKeys
	private String expectedActivationKeyPart1="";
	private String expectedActivationKeyPart2="";
	private String expectedActivationKeyPart3="";
	private String expectedActivationKeyPart4="";
	private String expectedActivationKeyPart5="";
	private double amountLimit=0;; /// Basiswert fuer die Berechnung der Activation Keys
	private double activationResult=0; /// Ergebnis der Activation
	private String arcPathMain="";

	private String arcPathAlt="";
	
	private String firstKeyRaw=""; /// Erster Key im verschluesselten Format
	private String secondKeyRaw=""; /// Zweiter Key im verschluesselten Format
	private String encryptionPlainA=""; /// DES
	private String firstDate="";
	private String encryptionPlainB=""; /// DES
	private String secondKeyData=""; /// Daten f. Zweiten Activation Key
	private String secondDate="";
	private long colonCount=0; /// Freie Variable Long
	private String dataTail=""; /// Freie Variable Char
	private String dataSpaced=""; /// Freie Variable Char
	private String startDateText=""; /// Start Datum
	private String currentDate=""; /// Lokales Datum
	private double computedValue0=0; /// Berechneter Wert checkValueA
	private double computedValue1=0; /// Berechneter Wert checkValueB
	private double computedValue2=0; /// Berechneter Wert checkValueC
	private double computedValue3=0; /// Berechneter Wert arrivalDate
	private double computedValue4=0; /// Berechneter Wert checkValueE
	private long visibilityResult=0L; /// Ergebnis von __field_set_visible
	private String signature=""; /// Digitale Signatur
	private String encodedLocalDate=""; /// Codiertes Lokales Datum
	private String plainPayload=""; /// Unverschluessselter Activation Key
	private String encryptedPayload=""; /// Verschluesselter Activation Key
	private double archiveOption1=0; /// Freie Variable Double
	private double archiveOption2=0; /// Freie Variable Double
	private double archiveFlag=0; /// Freie Variable Double
	private double archiveOption4=0; /// Freie Variable Double

	private String currentFilePath=""; /// Aktueller Dateiname
	private String pnull="";  // Fuer Methoden Aufrufe niemals gefuellt
	
	private int __mac15 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[15];
		if (__macros(12,_action,_macro,ret,data)==-1) return -1;
		firstKeyRaw=""; /// Lesen erster Key
		secondKeyRaw=""; /// Lesen zweiter Key
		if (EbusStatic.__file_exists(act0Path)!=0) {
			ebusmain.__ebopen(3,act0Path,"i",0);
			if (ebusmain.okMap_getOk1()!=0) resultCode=17;
			firstKeyRaw=ebusmain.__linp(3);
			if (ebusmain.okMap_getOk1()!=0) resultCode=17;
			ebusmain.__ebclose(3);
			if (ebusmain.okMap_getOk1()!=0) resultCode=17;
			if (resultCode!=0) {
				ret.gotoMaske=0;
				if (ret.gotoMaske==0) return 1;
			}
			encryptionPlainA=EbusStatic.decrypt(ebus,ebus.getString("DES"),ebus.getString("<DES_KEY_1>"),firstKeyRaw,0,0,"",1);
			act0Path=EbusStatic.substr(encryptionPlainA, EbusStatic.__chr(0), 1);
			mainprog.hexLicenseData=EbusStatic.replace(encryptionPlainA,act0Path+EbusStatic.__chr(0),"",1);
				firstDate=ebusmain.__right(ebusmain.__left(EbusStatic.__unhexstr(ebus,act0Path,0),13),10);
			mainprog.activationLoaded=1;
		} else resultCode=17;
		if (EbusStatic.__file_exists(act1Path)!=0) {
			ebusmain.__ebopen(2,act1Path,"i",0);
			if (ebusmain.okMap_getOk1()!=0) resultCode=18;
			secondKeyRaw=ebusmain.__linp(2);
			if (ebusmain.okMap_getOk1()!=0) resultCode=18;
			ebusmain.__ebclose(2);
			if (ebusmain.okMap_getOk1()!=0) resultCode=18;
			if (resultCode!=0) {
				ret.gotoMaske=0;
				if (ret.gotoMaske==0) return 1;
			}
			encryptionPlainB=EbusStatic.decrypt(ebus,ebus.getString("DES"),ebus.getString("<DES_KEY_2>"),secondKeyRaw,0,0,"",1);
			act1Path=EbusStatic.substr(encryptionPlainB,EbusStatic.__chr(0),1);
			secondKeyData=EbusStatic.replace(encryptionPlainB,act1Path+EbusStatic.__chr(0),"",1); 
				secondDate=ebusmain.__right(ebusmain.__left(EbusStatic.__unhexstr(ebus,act1Path,0),13),10);
		} else resultCode=18;
		return 1;
	}
	
	private int __mac16 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[16];
		colonCount=EbusStatic.__instcount(mainprog.hexLicenseData,":");
		dataTail=EbusStatic.substr(mainprog.hexLicenseData, ":",(int)( colonCount+1));
		dataSpaced=EbusStatic.replace(dataTail,EbusStatic.__chr(0)," ",0);
		activationKeyPart1=EbusStatic.substr(dataSpaced," ",1);
		activationKeyPart2=EbusStatic.substr(dataSpaced," ",2);
		activationKeyPart3=EbusStatic.substr(dataSpaced," ",3);
		activationKeyPart4=EbusStatic.substr(dataSpaced," ",4);
		activationKeyPart5=EbusStatic.substr(dataSpaced," ",5);
		__display(1,24,0); /// REFRESH LABELS
		__display(1,22,0); /// REFRESH LABELS
		__display(1,20,0); /// REFRESH LABELS
		__display(1,18,0); /// REFRESH LABELS
		__display(1,16,0); /// REFRESH LABELS
		expectedActivationKeyPart1=activationKeyPart1;
		expectedActivationKeyPart2=activationKeyPart2;
		expectedActivationKeyPart3=activationKeyPart3;
		expectedActivationKeyPart4=activationKeyPart4;
		expectedActivationKeyPart5=activationKeyPart5;
		return 1;
	}
	
	private int __mac17 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[17];			
		if (resultCode==0) { /// Registrierung erfolgreich
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Die Hotelsoftware wurde erfolgreich aktiviert.");
		} else if (resultCode==1) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Product Key nicht gesichert.");
		} else if (resultCode==2) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zweiter Product Key nicht gesichert.");
		} else if (resultCode==3) {
			/// keine Meldung
		} else if (resultCode==4) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Product Key nicht gefunden.");
		} else if (resultCode==5) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zweiter Product Key nicht gefunden.");
		} else if (resultCode==6) {
			/// keine Meldung
		} else if (resultCode==7) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Activation Key nicht gefunden.");
		} else if (resultCode==8) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zeiter Activation Key nicht gefunden.");
		} else if (resultCode==10) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Startdatum ist fehlerhaft. ")+ebusmain.e_linefeed_os+ebus.getString("Start Datum: ")+startDateText+ebusmain.e_linefeed_os+ebus.getString("Local Datum: ")+currentDate;
		} else if (resultCode==16) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Checksumme");
		} else if (resultCode==17) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Erster Activation Key nicht gefunden.");		
		} else if (resultCode==18) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Zeiter Activation Key nicht gefunden.");
		} else if (resultCode==77) { /// Testphase der Hotelsoftware ist abgelaufen
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Testphase der Hotelsoftware ist abgelaufen: ")+ebusmain.e_linefeed_os+ebus.getString("Start Datum: ")+startDateText+ebusmain.e_linefeed_os+ebus.getString("Locale Datum: ")+currentDate;
		} else if (resultCode==99) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Activation Key stimmt nicht \u00fcberein.");
			if (__macros(49,_action,_macro,ret,data)==-1) return -1;
			if (activationResult!=0) {
				errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Error: Kill Activation Key.");
			}
		} else {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Sonstiger Fehler")+ebusmain.__str(1,resultCode);
		}		
		return 1;
	}
	
	private int __mac18 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[18];
		activationKeyPart1="";
		activationKeyPart2="";
		activationKeyPart3="";
		activationKeyPart4="";
		activationKeyPart5="";
		if (ebusmain.__isspace(checkValueA)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(checkValueB)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(checkValueC)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(arrivalDate)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}		
		if (ebusmain.__isspace(checkValueE)!=0) {
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		computedValue0=amountLimit-ebusmain.__val(checkValueA);
		computedValue1=amountLimit+1000000-ebusmain.__val(checkValueB);
		computedValue2=amountLimit+2000000-ebusmain.__val(checkValueC);
		computedValue3=amountLimit+3000000-ebusmain.__val(arrivalDate);
		computedValue4=amountLimit+4000000-ebusmain.__val(checkValueE);
		activationKeyPart1=ebusmain.__upper(ebusmain.__hex((long)(computedValue0)));
		activationKeyPart2=ebusmain.__upper(ebusmain.__hex((long)(computedValue1)));
		activationKeyPart3=ebusmain.__upper(ebusmain.__hex((long)(computedValue2)));
		activationKeyPart4=ebusmain.__upper(ebusmain.__hex((long)(computedValue3)));
		activationKeyPart5=ebusmain.__upper(ebusmain.__hex((long)(computedValue4)));
		return 1;
	}
	
	private int __mac19 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[19];
		if (mainprog.activationLoaded!=0) { /// Activation Button
	    		visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","ACTIVATION$",-1);
			if (visibilityResult==0) {
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","ABBRECHEN$",-1); 
			if (visibilityResult==0) {
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","BEENDEN$",-1); 
			if (visibilityResult==0) {
				__display(1,25,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}			
		} else {
	    	visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","ACTIVATION$",-1);
	    	if (visibilityResult==0) {
	    		__display(1,26,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				;/// hat gepasst!
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
			visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,1,5,"","ABBRECHEN$",-1);
			if (visibilityResult==0) {
				__display(1,27,0);
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				;/// hat gepasst!
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
	    	visibilityResult=ebusmain.__field_set_visible(e_progname,ebusSubProg.id,0,5,"","BEENDEN$",-1);
			if (visibilityResult==0) {
				;/// hat gepasst!
			} else if (visibilityResult==-1) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Laufzeitfehler: ")+ebusmain.okMap_getErrortext())==-1) return -1;
			} else if (visibilityResult==-2) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske enth\u00e4lt keine Felder."))==-1) return -1;
			} else if (visibilityResult==-3) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske wurde in anderem Unterprogramm erzeugt."))==-1) return -1;
			} else if (visibilityResult==-4) {
				/// hat gepasst!
			} else if (visibilityResult==-5) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Das Feld ist nicht unsichtbar."))==-1) return -1;
			} else if (visibilityResult==-99) {
				if (ebusmain.__errmes(_action,1,_macro,ebus.getString("Maske nicht gefunden."))==-1) return -1;
			}
		}
		return 1;

	}
	private int __mac20 (int _action,int _macro,EbusMacroRetcode ret,EbusMacroData data) {
		int ebx_i=0;
		int ebx_tab=0;
		Object ebx_objret=null;
		double ebx_dblret=0;
		Object ebx_d=null;
		String ebx_event="";
		
		ebx_event=macroNames[20];
		resultCode=0;  /// Ergebnis der Registierung
		if (__macros(12,_action,_macro,ret,data)==-1) return -1;
		if (__macros(13,_action,_macro,ret,data)==-1) return -1;
		signature=ebusmain.__crypto_digital_signature(currentDate,ebus.getString("SHA1withRSA"),ebus.getString("RSA"),publicKey,1,pnull);
		if (ebusmain.__vgl(signature,1,"")) {
			errorMessage+=ebusmain.e_linefeed_os+ebus.getString("Fehler: ")+ebusmain.okMap_getErrortext();
		}			
		encodedLocalDate=EbusStatic.__hexstr(ebus,ebus.getString("S4H")+currentDate+ebusmain.__time(),0);
		plainPayload=encodedLocalDate+"#"+signature+"#"+licenseSuffix;
		encryptedPayload=EbusStatic.encrypt(ebus,ebus.getString("AES"),ebus.getString("<AES_KEY_1>"),plainPayload,0,0,"",1);		
		if (ebusmain.__isspace(ebusmain.okMap_getErrortext())==0) {
			resultCode=6;
			ret.gotoMaske=0;
			if (ret.gotoMaske==0) return 1;
		}
		ebusmain.__ebopen(1,arcPathMain,"o",0);
		if (ebusmain.okMap_getOk1()!=0) resultCode=1;
		ebusmain.__pra(this,-1,1,"",1,encryptedPayload," ");
		if (ebusmain.okMap_getOk1()!=0) resultCode=1;
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) resultCode=1;
		archiveOption1=1;
		archiveOption2=1;
		archiveFlag=0;
		archiveOption4=0;
		currentFilePath=arcPathMain;
		if (__macros(50,_action,_macro,ret,data)==-1) return -1;
		encryptedPayload=EbusStatic.encrypt(ebus,ebus.getString("AES"),ebus.getString("<AES_KEY_2>"),plainPayload,0,0,"",1);
		ebusmain.__ebopen(2,arcPathAlt,"o",0);
		if (ebusmain.okMap_getOk1()!=0) resultCode=2;
		ebusmain.__pra(this,-1,2,"",1,encryptedPayload," ");
		if (ebusmain.okMap_getOk1()!=0) resultCode=2;
		ebusmain.__ebclose(2);
		if (ebusmain.okMap_getOk1()!=0) resultCode=2;
		currentFilePath=arcPathAlt;
		if (__macros(50,_action,_macro,ret,data)==-1) return -1;
		return 1;
	}
}
