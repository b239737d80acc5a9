/**
 * Demo and licence start-up steps for Suite_junior_demo, split into one method per macro section.
 * Each method returns -1 when a nested macro or message call returns -1, or when the program is
 * ending, and 1 otherwise. An error can also be reported through mainprog.errorFlag while the
 * method still returns 1.
 */
public class Suite_junior_demo_delfax extends EbusProg {

	/**
	 * This must stay declared above the other fields. Java runs field initialisers in source
	 * order, and a simple-name forward reference in an initialiser does not compile.
	 */
	private String						pnull					= "";

	public Suite_junior_demo			mainprog;

	private String						companyKey				= pnull;
	private String						hotelKey				= pnull;
	private String						hotelNumberText			= pnull;
	private String						addressPart1			= pnull;
	private String						addressPart2			= pnull;
	private String						addressPart3			= pnull;
	private long						chunkIndex				= 0L;
	private String						programPath				= pnull;
	private String						computerName			= pnull;
	private String						userIniFile				= pnull;
	private String						cryptFilePath			= pnull;
	private double						demoStartDay			= 0.0;
	private double						demoDaysLeft			= 0.0;
	private String						encodedLicense			= pnull;
	private long						registryErrorFlag		= 0L;
	private String						hexKeyString			= pnull;
	private String						decodedText				= pnull;
	private long						scanPosition			= 0L;
	private String						chunkText				= pnull;
	private String						firstChunk				= pnull;
	private double						chunkValueSum			= 0.0;
	private String						hexPart5				= pnull;
	private String						schoolKey				= pnull;
	private String						decryptParam1			= pnull;
	private String						decryptParam2			= pnull;
	private double						demoDaysAdded			= 0.0;
	private double						demoWeekValue			= 0.0;
	private double						demoScaledValue			= 0.0;
	private String						demoValueString			= pnull;
	private String						encodedDemoValue		= pnull;
	private double						todayNumber				= 0.0;
	private String						ipPathOne				= pnull;
	private String						filesDir				= pnull;

	/**
	 * Aufbau für Macro 33
	 */
	private int splitHexKey(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		double	lo_dko				= 0.0;
		String	macroName			= macroNames[33];
			/* Hex-Schluessel in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren */
			hexKeyString = (ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),  30));
			decodedText = pnull;
			chunkIndex = 0;
			scanPosition = 1;
			// scanPosition is 1-based for __mid. A chunk field is only written if its chunk is
			// reached, so with a shorter key the later fields keep the values of an earlier run.
			// With an empty key the loop never runs and chunkValueSum also stays unchanged.
			while(scanPosition <= hexKeyString.length())
			{
				chunkIndex = (chunkIndex+1);
				if(chunkIndex == 1)
				{
					// The first chunk starts the sum over again, and each later chunk adds its
					// value to it.
					chunkText = (ebusmain.__left(hexKeyString,  6));
					firstChunk = chunkText;
					chunkValueSum = ebusmain.__val(firstChunk);
				}
				else
				{
					chunkText = (ebusmain.__mid(hexKeyString, (int)(scanPosition),  6));
					if(chunkIndex == 2)
					{
						addressPart1 = chunkText;
						chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart1));
					}
					else
					{
						if(chunkIndex == 3)
						{
							addressPart2 = chunkText;
							chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart2));
						}
						else
						{
							if(chunkIndex == 4)
							{
								addressPart3 = chunkText;
								chunkValueSum = (chunkValueSum+ebusmain.__val(addressPart3));
							}
							else
							{
								if(chunkIndex == 5)
								{
									hexPart5 = chunkText;
									chunkValueSum = (chunkValueSum+ebusmain.__val(hexPart5));
								}
							}
						}
					}
				}
				scanPosition = (scanPosition+6);
			}
			// Macro 43 runs only after all chunk fields and chunkValueSum have been set.
			if (__macros(43, _bhdl, _mbhdl, retcode, macrodata) == -1) return -1;
		return 1;
	}
	/**
	 * Aufbau für Macro 34
	 */
	private int runMacroSection34(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		double	lo_dko				= 0.0;
		String	macroName			= macroNames[34];
		if (__macros(44, _bhdl, _mbhdl, retcode, macrodata) == -1) return -1;
		return 1;
	}
	/**
	 * Aufbau für Macro 35
	 */
	private int readSchoolKey(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0;
		String	macroName			= macroNames[35];
		/* Schluessel aus school.dat lesen und damit entschluesseln */
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// decVersion is cleared first, so a failed read never leaves a result from a previous
		// call.
		mainprog.errorFlag = 0;
		mainprog.decVersion = pnull;
		// File mode is switched to 0 only for this read. The open, read and close failure paths
		// and the successful path set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(_bhdl, 1, _mbhdl, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 and then tested, so this branch always returns. Every failure
			// here returns 1 with errorFlag set, not -1, so the caller keeps running and must
			// check errorFlag.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		ebusmain.__field(1, 512, 425, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		/*Pruefung, ob schoolKey gelesen wurde*/
		if (ebusmain.__isspace(this.schoolKey) != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		/* Leerzeichen entfernen */
		this.schoolKey = EbusStatic.__noblank(0,this.schoolKey);
		this.schoolKey = EbusStatic.__noblank(1,this.schoolKey);
		// The key is checked again after trimming. Here errorFlag is 2 rather than 1, and file
		// mode is not reset on this path.
		if (ebusmain.__isspace(this.schoolKey) != 0)
		{
			ebusmain.__mess(_bhdl, 0, _mbhdl, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		
		/* Entschluesseln */
		mainprog.decVersion =  EbusStatic.decrypt(ebus, this.decryptParam1, this.decryptParam2, this.schoolKey, 1,  0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
	/**
	 * Aufbau für Macro 36
	 */
	private int selectIniFile(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0; 
		String	macroName			= macroNames[36];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 values 0, 1 and 2 each preset decVersion and version. Any other value keeps the
		// previous ones.
		if (mainprog.count5 == 0)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else
		{
			if (mainprog.count5 == 1)
			{
				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;
			}
			else
			{
				if (mainprog.count5 == 2)
				{
					mainprog.decVersion = "70448;0;124992";
					mainprog.version = 70448;
				}
			}
		}	
		if (__macros(20, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		// This is tested after macro 20, so it uses whatever count5 macro 20 left. Any nonzero
		// value forces version 124992 and therefore the hotel ini file.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		
		// Version 70448 selects the school ini file and also resets count5, count240 and
		// lastCryptPath. Versions 124992 and 0 select the hotel ini file. Any other version ends
		// the program.
		if (mainprog.version == 70448)
		{
			userIniFile=(ebusmain.__lower(ebus.getString("sh_schooluser.ini")));
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = pnull;
		}
		else
		{
			if (mainprog.version == 124992)
			{
				userIniFile=(ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
				mainprog.count5 = 1;
			}
			else
			{
				if (mainprog.version == 0)
				{
					userIniFile=(ebusmain.__lower(ebus.getString("sh_hoteluser.ini")));
					mainprog.count5 = 0;
				}
				else
				{
					if (ebusmain.__errmes(_bhdl, 1, _mbhdl, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
							+ ebusmain.e_linefeed
							+ ebus.getString("Vorgang wird beendet..")) == -1)
						return -1;
					// The return after exit only matters if exit comes back. It then reports the
					// stop as -1.
					System.gc(); ebus.exit(0, 0);
					return -1;
				}
			}
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniFile;
		// The ini file must exist in the program directory, otherwise the program ends.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl, mainprog.iniFilePath+ ebus.getString(" fehlt.")
					+ ebusmain.e_linefeed
					+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
		
	/**
	 * Aufbau für Macro 37
	 */
	private int checkDemoLicense(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
		double	lo_dko				= 0.0;
		String	macroName			= macroNames[37];
		companyKey = "Company";
		hotelKey   = "Lizenz";
		// These keys are set before macro 10 and again before macro 45, so macro 45 sees these
		// values whatever macro 10 left in them.
		if (__macros(10, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/*Leerzeichen entfernen*/
		hotelNumberText = EbusStatic.__noblank(0,hotelNumberText);
		hotelNumberText = EbusStatic.__noblank(1,hotelNumberText);
		if (ebusmain.__vgl(hotelNumberText, 1, ebus.getString("Demoversion")))
		{
			/*21 Tage Lizenz von heute aus*/
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = (demoDaysAdded*7);
			demoScaledValue = (demoWeekValue*4);
			demoValueString = ebusmain.__str(0,demoScaledValue);
			encodedDemoValue = ebusmain.__base64(1,demoValueString, pnull);
			companyKey = "Company";
			hotelKey   = "Lizenz";
			encodedLicense = encodedDemoValue;
			if (__macros(45, _bhdl, _mbhdl, retcode, macrodata) == -1)
				return -1;
		}
		// A blank licence text skips the whole expiry check and returns 1.
		if(ebusmain.__isspace(hotelNumberText) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(46, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/* ausnahme wenn das Datum nicht mehr stimmen sollte */
		if(ebusmain.__datadd(1, (int)demoStartDay, 0) == -1)
			demoStartDay = ebusmain.__numdate(ebusmain.__get_date(3));
		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
		// One is added to the result of __datadd. A value of 0 means expired, 1 to 7 show a
		// warning and continue, and 8 to 22 pass silently. Any other value ends the program,
		// including negative numbers, numbers above 22 and non-integers, because demoDaysLeft is a
		// double compared exactly.
		demoDaysLeft = (ebusmain.__datadd(2,(int)demoStartDay,(int)todayNumber) + 1);
		// Expired: the message is shown and the program ends.
		if (demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
					ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Beispiel GmbH") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") +
					ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") +
					ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") +
					ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		else
		{
			// Warnings for 1 to 7 days only show a message. Startup continues.
			if(demoDaysLeft == 1)
			{
				ebusmain.eb_errmes_header = ebus.getString("Demoversion");
				if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
						ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!") +
						ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
						ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
						ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
						ebus.getString("Kontaktieren Sie Beispiel GmbH") +
						ebusmain.e_linefeed_os +
						ebus.getString("Telefon: +49(0)000 000 00 000") +
						ebusmain.e_linefeed_os +
						ebus.getString("E-Mail: kontakt@vendor.example") +
						ebusmain.e_linefeed_os +
						ebus.getString("Internet: www.vendor.example") +
						ebusmain.e_linefeed_os) == -1)
					return -1;
			}
			else
			{
				if(demoDaysLeft == 2)
				{
					ebusmain.eb_errmes_header = ebus.getString("Demoversion");
					if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
							ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Beispiel GmbH") +
							ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)000 000 00 000") +
							ebusmain.e_linefeed_os +
							ebus.getString("E-Mail: kontakt@vendor.example") +
							ebusmain.e_linefeed_os +
							ebus.getString("Internet: www.vendor.example") +
							ebusmain.e_linefeed_os) == -1)
						return -1;
				}
				else
				{
					if(demoDaysLeft == 3)
					{
						ebusmain.eb_errmes_header = ebus.getString("Demoversion");
						if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
								ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!") +
								ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
								ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Beispiel GmbH") +
								ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)000 000 00 000") +
								ebusmain.e_linefeed_os +
								ebus.getString("E-Mail: kontakt@vendor.example") +
								ebusmain.e_linefeed_os +
								ebus.getString("Internet: www.vendor.example") +
								ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
						if(demoDaysLeft == 4)
						{
							ebusmain.eb_errmes_header = ebus.getString("Demoversion");
							if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
									ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!") +
									ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
									ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispiel GmbH") +
									ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") +
									ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") +
									ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") +
									ebusmain.e_linefeed_os) == -1)
								return -1;
						}
						else
						{
							if(demoDaysLeft == 5)
							{
								ebusmain.eb_errmes_header = ebus.getString("Demoversion");
								if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
										ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!") +
										ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
										ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
										ebus.getString("Kontaktieren Sie Beispiel GmbH") +
										ebusmain.e_linefeed_os +
										ebus.getString("Telefon: +49(0)000 000 00 000") +
										ebusmain.e_linefeed_os +
										ebus.getString("E-Mail: kontakt@vendor.example") +
										ebusmain.e_linefeed_os +
										ebus.getString("Internet: www.vendor.example") +
										ebusmain.e_linefeed_os) == -1)
									return -1;
							}
							else
							{
								if(demoDaysLeft == 6)
								{
									ebusmain.eb_errmes_header = ebus.getString("Demoversion");
									if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
											ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!") +
											ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
											ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
											ebus.getString("Kontaktieren Sie Beispiel GmbH") +
											ebusmain.e_linefeed_os +
											ebus.getString("Telefon: +49(0)000 000 00 000") +
											ebusmain.e_linefeed_os +
											ebus.getString("E-Mail: kontakt@vendor.example") +
											ebusmain.e_linefeed_os +
											ebus.getString("Internet: www.vendor.example") +
											ebusmain.e_linefeed_os) == -1)
										return -1;

								}
								else
								{
									if(demoDaysLeft == 7)
									{
										ebusmain.eb_errmes_header = ebus.getString("Demoversion");
										if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
												ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!") +
												ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
												ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
												ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
												ebus.getString("Kontaktieren Sie Beispiel GmbH") +
												ebusmain.e_linefeed_os +
												ebus.getString("Telefon: +49(0)000 000 00 000") +
												ebusmain.e_linefeed_os +
												ebus.getString("E-Mail: kontakt@vendor.example") +
												ebusmain.e_linefeed_os +
												ebus.getString("Internet: www.vendor.example") +
												ebusmain.e_linefeed_os) == -1)
											return -1;
									}
									else
									{
										/* 8 bis 22 Tage: keine Meldung, sonst abgelaufen */
										if(demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10 && demoDaysLeft != 11
												&& demoDaysLeft != 12 && demoDaysLeft != 13 && demoDaysLeft != 14 && demoDaysLeft != 15
												&& demoDaysLeft != 16 && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
												&& demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22)
										{
											ebusmain.eb_errmes_header = ebus.getString("Demoversion");
											if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
													ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!") +
													ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
													ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
													ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
													ebus.getString("Kontaktieren Sie Beispiel GmbH") +
													ebusmain.e_linefeed_os +
													ebus.getString("Telefon: +49(0)000 000 00 000") +
													ebusmain.e_linefeed_os +
													ebus.getString("E-Mail: kontakt@vendor.example") +
													ebusmain.e_linefeed_os +
													ebus.getString("Internet: www.vendor.example") +
													ebusmain.e_linefeed_os) == -1)
												return -1;
											System.gc(); ebus.exit(0, 0);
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
	/**
	 * Aufbau für Macro 38
	 */
	private int checkRegistry(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0;
		String	macroName			= macroNames[38];
		// Macro 47 runs first. registryErrorFlag is read only after it returns.
		if (__macros(47, _bhdl, _mbhdl, retcode, macrodata) == -1)
			return -1;
		/*Fehler beim Richtigkeitstest des Registereintrages*/
		if (registryErrorFlag != 0)
		{
			if (ebusmain.__errmes(_bhdl, 1, _mbhdl,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1)
				return -1;
			// A nonzero registryErrorFlag always ends the program: endprog is set and -1 is
			// returned.
			retcode.endprog = true;
			if(retcode.endprog)
				return -1;
		}
		return 1;

	}
	/**
	 * Aufbau für Macro 39
	 */
	private int addIpPaths(final int _bhdl, final int _mbhdl, final EbusMacroRetcode retcode, final EbusMacroData macrodata) {
			double	lo_dko				= 0.0;
		String	macroName			= macroNames[39];
		// Path slot 199 takes ipPathOne. Slots 200 to 202 all take the same filesDir value.
		ebusmain.__ipath(199, ipPathOne);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);
		return 1;
	}

}
