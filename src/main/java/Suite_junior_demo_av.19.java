public class Suite_junior_demo_av extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String settingsSection = "";
	private String cursorLabel = "";
	private String basePath = "";
	private String schoolFilePath = "";
	private double demoStartDate = 0.0;
	private double remainingDays = 0.0;
	private String encodedLicense = "";
	private String previewTitle = "";
	private String listText = "";
	private long mesboxResult = 0L;
	private String cryptKeyText = "";
	private String cryptAlgorithm = "";
	private String cryptSalt = "";
	private double dateDaysBase = 0.0;
	private double weeklyScaledDays = 0.0;
	private double scaledDays = 0.0;
	private String scaledDaysText = "";
	private String encodedScaledDays = "";
	private double currentDate = 0.0;
	private String hotelName2 = "";
	private String hotelAddress2 = "";
	private String hardwareHash = "";
	private long waitBoxFlag = 0L;
	private String gifUrl = "";
	private String waitBoxHtml = "";
	private double waitBoxWidth = 0.0;
	private long lprecorderDone = 0L;
	private String printerDevice = "";
	private String listFileBase = "";
	private String imagePath2 = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	
	/**
	 * Reads the key from school.dat in the program folder and decrypts it into
	 * mainprog.decVersion. It returns 1 on every failure except a failed __errmes. Callers must
	 * check mainprog.errorFlag: 0 is success, 1 is a file or missing-key error, 2 is a key that is
	 * blank after trimming.
	 */
	private int loadCryptKey(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[124];
		
		// Schlüssel suchen und Entschlüssel vorbereiten.
		schoolFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + 
			ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		// Cleared first so a failed run never leaves an older decrypted value behind.
		mainprog.decVersion = "";
		// File mode is 0 only while school.dat is read and goes back to 1 on the success path and
		// the file and read error paths.
		ebusmain.eb_filemode = 0;		
		ebusmain.__ebopen(1, schoolFilePath, "r", 512L);		
		// Fehler??
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(maskNr, 1, fieldNr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Hole den Decrypt Schlüssel
		ebusmain.__field(1, 512, 543, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Datei schließen.
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}		
		// kein Schlüssel?
		if (ebusmain.__isspace(cryptKeyText) != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// Trimmed on both ends before the second blank check and before decrypting.
		cryptKeyText = EbusStatic.__noblank(0,cryptKeyText);
		cryptKeyText = EbusStatic.__noblank(1,cryptKeyText);
		// Leer?
		if (ebusmain.__isspace(cryptKeyText) != 0) {
			ebusmain.__mess(maskNr, 0, fieldNr, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// entschlüssele
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptAlgorithm, cryptSalt, cryptKeyText, 1, 0, pnull, 0);
		
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
	
	/**
	 * Reads the Company/Lizenz setting, writes a new demo key when it says Demoversion, then warns
	 * or exits by the days left. Returns 1 to go on and -1 to stop.
	 */
	private int checkDemoLicense(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[125];
		
		// Lizenz-Schlüssel holen/ prüfen
		settingsSection = "Company";
		cursorLabel = "Lizenz";
		// Macro 116 reads the setting named by settingsSection and cursorLabel; the result is
		// taken from basePath afterwards.
		if (__macros(116, maskNr, fieldNr, retcode, data) == -1) return -1;

		basePath = EbusStatic.__noblank(0, basePath);
		basePath = EbusStatic.__noblank(1, basePath);
		
		if (ebusmain.__vgl(basePath, 1, ebus.getString("Demoversion"))) {
			// Demo Lizenz generieren
			dateDaysBase = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			weeklyScaledDays =  dateDaysBase * 7;
			scaledDays = weeklyScaledDays * 4;
			scaledDaysText = ebusmain.__str(0, scaledDays);
			encodedScaledDays =  ebusmain.__base64(1, scaledDaysText, pnull);
			encodedLicense =  encodedScaledDays;
			
			// und speichern!
			settingsSection = "Company";
			cursorLabel = "Lizenz";
			// Macro 158 stores encodedLicense under Company/Lizenz. basePath keeps the value read
			// before, so the blank check below still sees the old text.
			if (__macros(158, maskNr, fieldNr, retcode, data) == -1) return -1;
		}
		
		// kein Lizenz-Schlüssel?
		if (ebusmain.__isspace(basePath) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		if (__macros(159, maskNr, fieldNr, retcode, data) == -1) return -1;
				
		// Datum holen..
		if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		
		currentDate = ebusmain.__numdate(ebusmain.__get_date(3));	
		// Resttage der Demoversion
		remainingDays = ebusmain.__datadd(2, (int)demoStartDate, (int)currentDate) + 1;
		
		// remainingDays is a double and is compared exactly, so only whole values hit the warning
		// branches.
		if (remainingDays == 0) {
		
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			
			if ( ebusmain.__errmes(maskNr, 1, fieldNr,
				ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
			
			// Only reached after the user closes the message; if __errmes returns -1 the method
			// returns before exiting.
			System.gc();
			ebus.exit(0,0);
			return -1;
			}
			else {
				if (remainingDays == 1) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				    if ( ebusmain.__errmes(maskNr, 1, fieldNr,
				    		ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft morgen aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				    		ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				    		ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
				    		ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
				    		ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				    		ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
				}
				else {
						if (remainingDays == 2) {	
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in zwei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)== -1) return -1;
						}
						else {
						if (remainingDays == 3) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in drei Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					    		ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					    		ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
					    		ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
					    		ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					    		ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
						}
						else {
						if (remainingDays == 4) {
					    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if ( ebusmain.__errmes(maskNr, 1, fieldNr,
								ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in vier Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
						}
						else {
							
								if (remainingDays == 5 ) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if ( ebusmain.__errmes(maskNr, 1, fieldNr,
										ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in fünf Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
								}
								else {
									if (remainingDays == 6) {
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if ( ebusmain.__errmes(maskNr, 1, fieldNr,
											ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in sechs Tage aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
									}
							else {
								if (remainingDays == 7) {
							    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if ( ebusmain.__errmes(maskNr, 1, fieldNr,
										ebus.getString("Ihre Demoversion der Musterfirma Gastrosysteme läuft in einer Woche aus!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
								}
								else {
									// Values 8 to 22 pass silently. Any other value, including
									// negative, fractional or above 22, falls to the else branch
									// and ends the program like the zero case.
									if (remainingDays == 8 || remainingDays == 9 || remainingDays == 10 || remainingDays == 11 || remainingDays == 12 ||
												    remainingDays == 13 || remainingDays == 14 || remainingDays == 15 || remainingDays == 16 || remainingDays == 17 ||
												    remainingDays == 18 || remainingDays == 19 || remainingDays == 20 || remainingDays == 21 || remainingDays == 22) {
										
									} 
									else {
								    	ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if ( ebusmain.__errmes(maskNr, 1, fieldNr,
											ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosysteme ist abgelaufen!")+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Musterfirma Gastrosysteme") + ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
										    
										System.gc();
										ebus.exit(0, 0);
										return -1;
										}
									}
								}
							}
						}
				}			
			}
		}
		}
		
		return 1;
	}
		
	private int readHotelFields(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[126];
	
		// Fields 2 and 16 of I_HOTEL, trimmed on both ends.
		hotelName2 = I_HOTEL.get_feldwert(2);
		hotelName2 = EbusStatic.__noblank(0, hotelName2); 
		hotelName2 = EbusStatic.__noblank(1, hotelName2);
		
		hotelAddress2 = I_HOTEL.get_feldwert(16);
		hotelAddress2 = EbusStatic.__noblank(0, hotelAddress2); 
		hotelAddress2 = EbusStatic.__noblank(1, hotelAddress2);
		return 1;
	}
	
	private int buildHardwareUuid(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[127];
		
		// Macro 160 runs first and may fill hardwareHash; a blank value means a new one is built
		// before the UUID is taken.
		if (__macros(160, maskNr, fieldNr, retcode, data) == -1) return -1;	
		
		if (ebusmain.__isspace(hardwareHash) != 0) {
			hardwareHash = ebusmain.__get_mac_address(1, pnull).str;	
			if (ebusmain.__isspace(hardwareHash) != 0) {
				hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);	
		}
		
		// Macro 161 runs only after mainprog.hexLicenseData is set.
		if (__macros(161, maskNr, fieldNr, retcode, data) == -1) return -1;
		
		return 1;
	}
		
	private int showWaitBox(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[128];
		
		
		waitBoxFlag = 0;
		gifUrl = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));	
		if(waitBoxFlag != 0) {
			waitBoxHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listText+ebus.getString("<font></b></td></tr></table></html>");
		}
		else {
			waitBoxHtml = ebus.getString("<html><table><tr><td><img src=")+gifUrl+
			ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listText+ebus.getString("<font></b></td></tr></table></html>");
			
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Ergebnis der Meldungsbox, um 999 versetzt
		int offsetResult;
		// __mesbox's result is shifted by 999. offsetResult is 0 only when the raw result is -999;
		// mesboxResult keeps the raw value, for example 2 gives 1001 and then 2.
		mesboxResult = (offsetResult = 999 + ebusmain.__mesbox(this, fieldNr, 0, 162, ebusSubProg.id, ebus.getString("Information"),waitBoxHtml,"",
				"1", "|", "", 0, 0,(int)waitBoxWidth, 1.0, 1.5, 12, 1, -1,-1,-1, -1,-1,-1, pnull, 0, 0)) - 999;
		// The raw result -999 sends control to mask -1 and stops the caller with -1.
		if (offsetResult == 0) {
			retcode.gotoMaske =  1;
			retcode.masknr = -1;
			return -1;
		}
		
		int messageBoxId = 0;
		return 1;
	}
	
	private int setupPrinter(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempValue = 0.0;
		Object tempResult = null;
		String cmac = macroNames[129];
				
		// A non-blank lastCryptPath sends output there. Switch 159 is turned off and the settings
		// and printer steps below are skipped.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(maskNr, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			lprecorderDone =  1;
		}
		else {
			ebusmain.__printcmd(0, this, "");
			
			// Drucker holen
			settingsSection = "Printer";
			cursorLabel = "Name";
			if (__macros(116, maskNr, fieldNr, retcode, data) == -1) return -1;
			
			// Default Drucker über System holen!
			if (ebusmain.__isspace(basePath) != 0) {
				// No printer in the settings: use the first ';'-separated entry of the system
				// default printer names.
				printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			}
			else {
				printerDevice = basePath;
			}
			printerDevice = EbusStatic.__noblank(0, printerDevice); 
			printerDevice = EbusStatic.__noblank(1, printerDevice);
			
			// list Dateiname wenn nicht gesetzt wurde
			if (ebusmain.__isspace(listFileBase) != 0) {
				// Without a list name, the preview title names the .lst file.
				listFileBase = previewTitle;
			}			
			ebusmain.eb_lp_recorder_file = imagePath2 + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");
			// The recorder file is deleted before printing so old output is not mixed in.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview =  addClientVar(44, 1);

			// Papierfach und Papierformat
			if (__macros(163, maskNr, fieldNr, retcode, data) == -1)return -1;
			ebusmain.eb_lp_medium =  paperMedian;
			ebusmain.eb_lp_paperbox = (int) paperBox;
			ebusmain.eb_preview_title =  previewTitle;
			
			// Drucker aktivieren.
			ebusmain.__printcmd(0, this, "@"+printerDevice);
			ebusmain.__printcmd(9, this, "1");
					
			if (__macros(164, maskNr, fieldNr, retcode, data) == -1) return -1;	
		}
			
		return 1;
	}
	
	
}
