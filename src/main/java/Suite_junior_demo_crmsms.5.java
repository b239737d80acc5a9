public class Suite_junior_demo_crmsms extends EbusProg {

                   private String  pnull = "";
                   public Suite_junior_demo mainprog;
                   private String pathLeaf = "";
                   private String reportPath = "";
                   private String componentsDir = "";
                   private String filesDir = "";
                   private String mouseLabel = "";
                   private String cursorLabel = "";
                   private double daysLeft = 0.0;
                  private String licenseKey = "";
                   private String encodedDemoInfo = "";
                   private String registryValue = "";
                   private double licenseUnits = 0.0;
                   private long regResult = 0L;
                   private long nextSeparator = 0L;
                   private long separatorIndex = 0L;
                   private String osName = "";
                   private String cipherKeyA = "";
                   private String cipherKeyB = "";
                   private String cryptFilePath = "";
                   private String decryptKey = "";
                   private String fileName = "";
                   private double[]  daysInMonth = new double[13];
                   private long  calendarMode = 0L;
                   private String profileValue = "";
                   private String joinedList = "";
                   private long  listIndex = 0L;
                   private long documentResult = 0L;

   //********** MAKROS *******************************************************************************************************//

 // Versions- und Lizenzprüfung
	private int __mac28(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[28];

		 // Demo oder nicht
		 if (ebusmain.__isspace(mainprog.decVersion)==0) {
		 	retcode.gotoMaske=0;
		 	return 1;
		 }
		 // In demo mode the crypt file is not read. Limits and version are fixed directly.
		 if (mainprog.demoMode!=0) {
		 		 // DEMO ##############
		 		 mainprog.demoLimitLow=255;
		 		 mainprog.demoLimitHigh=999;
		 		 mainprog.version=124992;
		 	}
		 	else {
			 	 // ### Prüfung ob Crypt Datei vorhanden ist und Verzeichnis speichern
			 	 String str = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
			 	 str = EbusStatic.__get_progpath(ebusmain, str);
			 	 cryptFilePath = str+ebusmain.e_file_separator+ebus.getString("school.dat");
		 	 if (EbusStatic.__file_exists(cryptFilePath)==0) {
			 	 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
			 	 ebus.exit(0,0);
		 		 return -1;
		 		 } // Ende: if
			 // Macro 35 resets and refills decVersion and errorFlag from the crypt file, so it
			 // must run before the message below and before the version comparison.
			 if (__macros (35, mdpp, pp, retcode, maskendata) == -1) return -1;
			 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+pathLeaf)	==-1) return -1;
			 // On a read error decVersion is cleared, so the comparison below never sees the value
			 // from an aborted read.
			 if (mainprog.errorFlag!=0) {
				 	 // Abbruch
				 	 ebusmain.__mess(mdpp, 0, pp, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				 	 mainprog.decVersion="";
				 	}
			 		 // ############      Vergleich  Version       ###################################
			 		 if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
			 		 	mainprog.version=0;
			 		 	mainprog.demoMode=0;
			 		 	}
			 			else {  if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
			 		 			mainprog.version=70448;
			 		 			mainprog.lastCryptCount=0;
			 		 			mainprog.demoMode=0;
			 		 			mainprog.lastCryptPath="";
			 		 			}
			 		 			else {  
					 		 		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
			 		 						mainprog.version=124992;
			 		 						mainprog.demoMode=1;
			 		 						}
			 		 					else {
					 		 				mainprog.version=-1;
					 		 				if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
					 		 				ebus.exit(0,0);
					 		 				return -1;
					 		 				}// Ende: if
			 		 		} // Ende: if
				 		} // Ende: if
					// Only version 124992 goes through the trial-licence handling.
					if(mainprog.version==124992) {
				 		 // Demo
				 		 if (__macros (18, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 mouseLabel = "Company";
				 		 cursorLabel = "License";
				 		 if (__macros (26, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 // The licence key is taken from profileValue after macro 26 and trimmed
				 		 // on both sides before the numeric test.
				 		 licenseKey=profileValue;
				 		 licenseKey=EbusStatic.__noblank(0,licenseKey);
				 		 licenseKey=EbusStatic.__noblank(1,licenseKey);
				 		 // Prüfung auf numerischer Wert
				 		 if (EbusStatic.__is_digit(licenseKey) !=0) {
					 		 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1) return -1;
					 		 ebus.exit(0,0);
					 		 return -1;
				 		 } // Ende: if
				 		 if (__macros (36, mdpp, pp, retcode, maskendata) == -1) return -1;
				 		 // The remaining-days warnings only run when __datadd does not return -1.
				 		 // Otherwise control falls through to the 90-day release below.
				 		 if (ebusmain.__datadd( 1,(int) licenseUnits, 0) !=-1) {
				 		 ebusmain.eb_errmes_header=ebus.getString("Testversion");
				 		 // Laufzeit abgelaufen
				 		 if (daysLeft==-1) {
					 		 if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
					 		 System.gc();
					 		 ebus.exit(0,0);
					 		 return -1;
					 		}
				 			else if (daysLeft==0) {
					 			if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
					 			}
							else if (daysLeft==1) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==2) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==3) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==4) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==5) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==6) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else if (daysLeft==7) {
								if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) return -1;
								}
							else {  
								retcode.gotoMaske=0;
								return 1;
								}
				 		  retcode.gotoMaske=0;
				 		  return 1;
						}
						// Lizenz für 90 Tage freigeben
						ebusmain.eb_filemode=0;
						// ############   Basis der Freigabe ##########
						registryValue="";
						mouseLabel = "Company";
						cursorLabel = "License";
						// Speichern
						encodedDemoInfo=ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int) calendarMode]),1), pnull);
						// Prüfung
						if (ebusmain.__vgl(encodedDemoInfo,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
							 if (ebusmain.__errmes(mdpp, 1, pp, "Fehler: "+ebusmain.okMap_getErrortext()) ==-1) return -1;
						} // Ende: if
						// Labels and path are trimmed here the same way macro 33 trims them before
						// reading, so the write and a later read address the same entry.
						mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);	mouseLabel = EbusStatic.__noblank(1,mouseLabel);	cursorLabel = EbusStatic.__noblank(1,cursorLabel);	encodedDemoInfo = EbusStatic.__noblank(1,encodedDemoInfo);	ebusmain.__writeprofilestring(mainprog.iniFilePath, mouseLabel, cursorLabel, encodedDemoInfo);
						// Prüfung osname -- unter Linux und Mac OS X --> keine Registry
						osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						String str2 = osName;
				    	if (!ebusmain.__vgl(str2,1,ebus.getString("linux"))&&!ebusmain.__vgl(str2,1,ebus.getString("mac os x"))) {
							regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoInfo, 4).i1;
					    }	
						if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==-1) return -1;
					} // Ende: if
			 	} // Ende: if
        return 1;
}

	private int __mac29(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[29];

		 //allg. Verzeichnisse
		 ebusmain.__ipath(199, componentsDir);
		 ebusmain.__ipath(200, filesDir);
		 ebusmain.__ipath(201, filesDir);
		 ebusmain.__ipath(202, filesDir);
        return 1;
}

	private int __mac30(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[30];

		 //Ausgabeverzeichnis
		 ebusmain.__ipath(203, reportPath);
		 ebusmain.__ipath(204, reportPath);
        return 1;
}

	private int __mac31(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[31];

		 // Demo oder nicht
		 if (mainprog.demoMode!=0) {
		 		 if (__macros (37, mdpp, pp, retcode, maskendata) == -1) return -1;
		 		 if (__macros (38, mdpp, pp, retcode, maskendata) == -1) return -1;
		 		 if (__macros (39, mdpp, pp, retcode, maskendata) == -1) return -1;
		 	}
		 	else {
		 		  if (__macros (40, mdpp, pp, retcode, maskendata) == -1) return -1;
		 if (__macros (41, mdpp, pp, retcode, maskendata) == -1) return -1;
		 if (__macros (42, mdpp, pp, retcode, maskendata) == -1) return -1;
		 	}
        return 1;
}

	private int __mac32(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[32];

        // This macro does nothing and always reports success.
        return 1;
}

 // Labels ini Lesen und Aufbereiten
	private int __mac33(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[33];

		 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);	mouseLabel = EbusStatic.__noblank(1,mouseLabel);	cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		 // profileValue is preset to 512 blanks and then replaced by the value read from the ini
		 // file.
		 profileValue=ebusmain.__stri(512," ");
		 profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, mouseLabel, cursorLabel);
		 if (ebusmain.__vgl(cursorLabel,1,"")) {
		 	// durch chr(1) getrennte Einträge zu einer Liste verbinden
		 	listIndex=1;
		 	joinedList="";
		 	while (listIndex!=0) {
		 		nextSeparator = ebusmain.__inst( (int) listIndex, profileValue, EbusStatic.__chr(1));
		 		if (separatorIndex!=0) {
		 			joinedList=joinedList+ebusmain.__mid(profileValue,(int) listIndex, (int) (separatorIndex-listIndex))+", ";
		 			listIndex=separatorIndex+1;
		 			}
		 			else {
		 			joinedList=joinedList+ebusmain.__mid(profileValue,(int) listIndex, -9999);
		 			listIndex=0;
		 		} // Ende: if
			} // Ende: while
		 	profileValue = joinedList;
		 }
        return 1;
}

 // Dokument anzeigen
	private int __mac34(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[34];

		 // Prüfung Parameter
		 fileName=EbusStatic.__noblank(0,fileName);	fileName=EbusStatic.__noblank(1,fileName);
		 // The trimmed name becomes mainprog.filePath, which later macros read.
		 mainprog.filePath = fileName;
		 // Prüfung ob Datei vorhanden ist
		 mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);	mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		 // A missing file sets errorFlag 1 but returns 1, not -1, so the caller continues and must
		 // check errorFlag.
		 if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
				 mainprog.errorFlag=1;
				 if (ebusmain.__errmes(mdpp, 1, pp, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) ==-1) return -1;
					retcode.gotoMaske=0;
					return 1;
			} // Ende: if
		 // Öffnen im Browser
		 String str2=ebus.getString("_blank");
		 // The document opens in a "_blank" target. documentResult is not checked before macro 43
		 // runs.
		 documentResult = ebusmain.__show_document(mainprog.filePath, str2, 0, pnull).i1;
		 if (__macros (43, mdpp, pp, retcode, maskendata) == -1) return -1;
        return 1;
}

 // Crypt Datei Bereich Prüfen
	private int __mac35(int mdpp, int pp, EbusMacroRetcode retcode, EbusMacroData maskendata) {
// Variablen
       int pigl = 0,pvgl = 0;
       PointerProgidx pprogidx=null;
       double pvalue = 0.0;
       Object pdata = null;
       String mn=macroNames[35];

		 // ### Pfad der Crypt Datei ermitteln
		 String str = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
		 str = EbusStatic.__get_progpath(ebusmain, str);
		 cryptFilePath = str+ebusmain.e_file_separator+ebus.getString("school.dat");
		 // errorFlag and decVersion are reset first, so no value from an earlier run survives a
		 // failed read.
		 mainprog.errorFlag=0;
		 mainprog.decVersion="";
		 // File mode is 0 while the crypt file is accessed and is set back to 1 on the error exits
		 // and after decryption.
		 ebusmain.eb_filemode=0;
		 ebusmain.__ebopen(1, cryptFilePath, "r", 512);
		 if (ebusmain.okMap_getOk1()!=0) {
		 	if (ebusmain.__errmes(mdpp, 1, pp, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1) return -1;
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Felder holen
		 ebusmain.__field(1, 512, 397, this);
		 ebusmain.__get(1,1);
		 if (ebusmain.okMap_getOk1()!=0) {
		 	// Fehler beim Lesen
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Get Decrypt"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 	// Datei schließen
		 	ebusmain.__ebclose(1);
		 	if (ebusmain.okMap_getOk1()!=0) {
		 	mainprog.errorFlag=1;
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Close Decrypt"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Prüfung des Feldes
		 if (ebusmain.__isspace(decryptKey)!=0) {
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
		 	mainprog.errorFlag=1;
		 	ebusmain.eb_filemode=1;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // Prüfung
		 decryptKey=EbusStatic.__noblank(0,decryptKey);	decryptKey=EbusStatic.__noblank(1,decryptKey);
		 if (ebusmain.__isspace(decryptKey)!=0) {
		 	ebusmain.__mess(mdpp, 0, pp, ebus.getString("Leer"));
		 	mainprog.errorFlag=2;
		 	retcode.gotoMaske=0;
		 	return 1;
		 	}
		 // ##### Entschlüsseln
		 mainprog.decVersion=EbusStatic.decrypt(ebus, cipherKeyA, cipherKeyB, decryptKey, 1, 0, pnull, 0);
		 ebusmain.eb_filemode=1;
        return 1;
}

}
