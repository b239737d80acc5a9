// Macro routines that load the licence key, check the demo period, read hotel fields, assign the
// device identifier and show the password dialog. Members used here that are declared elsewhere
// in the class:
//   public int __macros(int macroNo, int window, int position, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_quittung extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String schoolDatPath = "";
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	private String computerName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String printerName = "";
	private double amountSlot398 = 0.0;
	private double amountSlot399 = 0.0;
	private String counterText = "";
	private String enteredPassword = "";
	private String configDir = "";
	private String cryptKey = "";
	private String cryptParamA = "";
	private String cryptParamB = "";
	private double amountSlot472 = 0.0;
	private double amountSlot473 = 0.0;
	private double amountSlot474 = 0.0;
	private String demoExpiryText = "";
	private String demoExpiryEncoded = "";
	private double amountSlot477 = 0.0;
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macAddress = "";

	private int loadLicenseKey(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 50;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// The key file is looked for next to the running code's location, not in the working
		// directory.
		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag and decVersion are reset first, so every early return leaves decVersion empty
		// and errorFlag nonzero.
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// Channel 1 is opened read-only with a 512-byte record, matching the field mapped below.
		ebusmain.__ebopen(1,schoolDatPath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(caller,1,cf,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {return -1;};
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 just before the test, so every error path returns 1; callers
			// see the failure only through errorFlag.
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		// the 512-byte record of file 1 is read into the key field
		ebusmain.__field(1,512,469,this);
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1L;
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		// Blank check before trimming; blank after trimming is reported separately below.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		cryptKey = EbusStatic.__noblank(0,cryptKey);
		cryptKey = EbusStatic.__noblank(1,cryptKey);
		// A key that is blank after trimming sets errorFlag 2 instead of 1, and this path leaves
		// eb_filemode at 0.
		if (ebusmain.__isspace(cryptKey) != 0) {
			ebusmain.__mess(caller,0,cf,ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParamA,cryptParamB,cryptKey,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	};

	private int checkDemoExpiry(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 51;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// These profile values are set as inputs before macro 49 and set again before macro 77.
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(49,caller,cf,re,menu) == -1) {return -1;};
		printerName = EbusStatic.__noblank(0,printerName);
		printerName = EbusStatic.__noblank(1,printerName);
		// Only a licence value matching "Demoversion" writes a new expiry value through macro 77,
		// with the encoded text in counterText.
		if (ebusmain.__vgl(printerName,1,ebus.getString("Demoversion"))) {
			// The stored value is the __datadd result for today plus 21, times 7 and then 4: a
			// result of 100 is stored as "2800", Base64-encoded.
			amountSlot472 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			amountSlot473 = amountSlot472*7;
			amountSlot474 = amountSlot473*4;
			demoExpiryText = ebusmain.__str(0,amountSlot474);
			demoExpiryEncoded = ebusmain.__base64(1,demoExpiryText,pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			counterText = demoExpiryEncoded;
			if (__macros(77,caller,cf,re,menu) == -1) {return -1;};
		};
		// A blank licence value returns 1 here, skipping the day count and every demo message.
		if (ebusmain.__isspace(printerName) != 0) {
			re.gotoMaske = 0;
			if (re.gotoMaske == 0) {return 1;};
		};
		if (__macros(78,caller,cf,re,menu) == -1) {return -1;};
		// When __datadd reports -1 for the stored start date, today is used as the start instead.
		if (ebusmain.__datadd(1,(int)amountSlot398,0) == -1) {
			amountSlot398 = ebusmain.__numdate(ebusmain.__get_date(3));
		};
		amountSlot477 = ebusmain.__numdate(ebusmain.__get_date(3));
		// days left in the demo period
		amountSlot399 = ebusmain.__datadd(2,(int)amountSlot398,(int)amountSlot477)+1;
		if (amountSlot399 == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
			// The program exits here; the -1 after it makes any caller that is still running stop
			// too.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else {
			if (amountSlot399 == 1) {
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
			} else {
				if (amountSlot399 == 2) {
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
				} else {
					if (amountSlot399 == 3) {
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
					} else {
						if (amountSlot399 == 4) {
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
						} else {
							if (amountSlot399 == 5) {
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
							} else {
								if (amountSlot399 == 6) {
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
								} else {
									if (amountSlot399 == 7) {
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (ebusmain.__errmes(caller,1,cf,ebus.getString("Ihre Demoversion der Muster Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
									} else {
										// Counts 8 to 22 pass without a message; any other count,
										// including negatives and anything above 22, is handled
										// like expiry: message, then exit.
										if (amountSlot399 != 8 && amountSlot399 != 9 && amountSlot399 != 10 && amountSlot399 != 11 && amountSlot399 != 12 && amountSlot399 != 13 && amountSlot399 != 14 && amountSlot399 != 15 && amountSlot399 != 16 && amountSlot399 != 17 && amountSlot399 != 18 && amountSlot399 != 19 && amountSlot399 != 20 && amountSlot399 != 21 && amountSlot399 != 22) {
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											if (ebusmain.__errmes(caller,1,cf,ebus.getString("Die 21 Tage der Demoversion Muster Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1) {return -1;};
											System.gc();
											ebus.exit(0,0);
											return -1;
										};
									};
								};
							};
						};
					};
				};
			};
		};
		return 1;
	};

	private int readHotelFields(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 52;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// Hotel fields 2 and 16 are copied and passed through __noblank with mode 0 and then mode
		// 1.
		hotelField2 = I_HOTEL.get_feldwert(2);
		hotelField2 = EbusStatic.__noblank(0,hotelField2);
		hotelField2 = EbusStatic.__noblank(1,hotelField2);
		hotelField16 = I_HOTEL.get_feldwert(16);
		hotelField16 = EbusStatic.__noblank(0,hotelField16);
		hotelField16 = EbusStatic.__noblank(1,hotelField16);
		return 1;
	};

	private int assignDeviceId(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 53;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// Macro 79 runs before the identifier is assigned and macro 80 after; a -1 from either
		// aborts.
		if (__macros(79,caller,cf,re,menu) == -1) {return -1;};
		// A blank macAddress is filled from the machine, with a fixed fallback; both branches then
		// derive hexLicenseData from macAddress with __get_uuid.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			};
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		};
		if (__macros(80,caller,cf,re,menu) == -1) {return -1;};
		return 1;
	};

	private int readComputerNameFile(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 54;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		// state 0 opens and reads the file, state 1 closes it
		while (returnCode >= 0) {
		switch (returnCode) {
		case 0:
			computerName = ebusmain.__get_computername();
			// The file name is configDir, separator, "Putenv_", the computer name and ".DAT",
			// opened on channel 2.
			ebusmain.__ebopen(2,configDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",0L);
			if (ebusmain.okMap_getOk1() != 0) {
				enteredPassword = "";
				returnCode = 1;
				break;
			};
			enteredPassword = ebusmain.__linp(2);
			if (ebusmain.okMap_getOk1() != 0) {
				enteredPassword = "";
				returnCode = 1;
				break;
			};
		case 1:
			int step = 0;
			ebusmain.__ebclose(2);
		default:
			return 1;
		};
		};
		return 1;
	};

	private int showPasswordDialog(int caller, int cf, EbusMacroRetcode re, EbusMacroData menu) {
		int counter = 0;
		int MACRO_NumberSlot0 = 55;
		int returnCode = 0;
		Object returnObj = null;
		double buttonsizesp = 0.0;
		Object stringlen = null;
		String label = macroNames[MACRO_NumberSlot0];
		ebusmain.__initialize(31,0);
		// The cast assumes hotel field 1 holds a Long; any other type, or null, throws here.
		I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_USER001.set(2,"");
		I_USER001.read(1,1,0,1,cf,menu);
		// If the user lookup fails and count5 is nonzero, the dialog is skipped and 1 returned
		// with errorFlag 0. Otherwise errorFlag becomes 1 and the dialog still runs.
		if (ebusmain.okMap_getOk1() != 0) {
			if (mainprog.count5 != 0) {
				mainprog.amount22 = 255;
				mainprog.amount23 = 1;
				mainprog.errorFlag = 0L;
				re.gotoMaske = 0;
				if (re.gotoMaske == 0) {return 1;};
			} else {
				mainprog.amount22 = 0;
				mainprog.amount23 = 0;
				mainprog.errorFlag = 1L;
			};
		};
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		ebusSubProg.prog.e_subprog_data = "";
		if (ebusmain.runSubProg(ebusSubProg,cf,1) == -1) {return -1;};
		// A program end started inside the dialog is passed on as -1.
		if (ebusmain.prog_ending == true) {return -1;};
		re.showIcons = true;
		// errorFlag can come from the failed lookup above or from the dialog; either way macro 18
		// runs and -1 ends the program.
		if (mainprog.errorFlag == 1L) {
			if (__macros(18,caller,cf,re,menu) == -1) {return -1;};
			re.endprog = true;
			if (re.endprog == true) {return -1;};
		};
		return 1;
	};

};
