// Demo licence check, crypt key lookup, hotel field values and address file records.

public class Suite_junior_demo_sendadr extends EbusProg
{
// System Modules
	private String pnull = "";

// Java Modules
	public EbusSubProg ebusSubProg = null;

// Con Modules
	private String e_progname = "sendadr";

// Program-Modules
	public Suite_junior_demo  	mainprog;
	public EbusIndexFile 	I_HOTEL;
	public EbusIndexFile 	I_HADR0;
	private String recordKey = "";
	private String companyName = "";
	private String cursorLabel = "";
	private String basePath2 = "";
	private String cryptFilePath = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedLicense = "";
	private String cryptKey = "";
	private String cryptMethod = "";
	private String cryptIv = "";
	private double demoDayCount = 0.0;
	private double demoDaysTimesSeven = 0.0;
	private double demoDaysTimesTwentyEight = 0.0;
	private String demoTicksText = "";
	private String demoTicksEncoded = "";
	private double todayNumber = 0.0;
	private String hotelField2Value = "";
	private String hotelField16Value = "";
	private String macAddress = "";

	/**
	 * Does nothing and always returns 1. __mac61 to __mac66 below have the same empty body.
	 */
	private int __mac60(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[60];

		return 1;
	}

	private int __mac61(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[61];

		return 1;
	}

	private int __mac62(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[62];

		return 1;
	}

	private int __mac63(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[63];

		return 1;
	}

	private int __mac64(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[64];

		return 1;
	}

	private int __mac65(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[65];

		return 1;
	}

	private int __mac66(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[66];

		return 1;
	}

	private int __mac67(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[67];

// Decrypt: read key file

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + 
		ebus.getString("school.dat");
		// Clear the error flag and the decrypted value first, so any early return leaves
		// decVersion empty rather than holding an earlier result. errorFlag ends as 0 on success,
		// 1 on a file or key-read error, and 2 when the key is blank after trimming.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode stays 0 only while the key file is in use. The open, read and close error
		// returns and the normal end put it back to 1.
		ebusmain.eb_filemode = 0;

		// Opens the key file read-only as channel 1 with 512-byte records. Channel 1 must match
		// the __field, __get and __ebclose calls below.
		ebusmain.__ebopen(1, cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1() != 0)
		{
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			// Error paths return 1, not -1, so the caller carries on with errorFlag set instead of
			// aborting.
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1, 512, 471,this);
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Close Decrypt"));
			
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// The first blank check runs on the value as read from the file.
		if(ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode=1; ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// Both __noblank modes run before the second blank check, so a key of nothing but padding
		// gives errorFlag 2.
		cryptKey=EbusStatic.__noblank(0, cryptKey);

		cryptKey=EbusStatic.__noblank(1, cryptKey);

		if(ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(pp,0,pfcurr,ebus.getString("Leer"));
			
			mainprog.errorFlag = 2;
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

		// Reached only after the file was opened, read and closed and the key passed both blank
		// checks.
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptMethod, cryptIv, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode=1;

		return 1;
	}

	private int __mac68(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[68];

//gespeicherte Afrage Licence

		companyName = "Company";
		cursorLabel = "Lizenz";

// holen Demo

		if(__macros(59,pp,pfcurr,ret,anydat) == -1) return -1;

		// basePath2 is stripped in both __noblank modes before it is compared with "Demoversion"
		// and tested for blank.
		basePath2=EbusStatic.__noblank(0, basePath2);

		basePath2=EbusStatic.__noblank(1, basePath2);

		if(ebusmain.__vgl(basePath2,1,ebus.getString("Demoversion")) == true)
		{
			// Datum holen plus 21 Tage bleibt
			demoDayCount = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Demo value is the day number 21 days after today, times 7 and then times 4, so 28 in
			// all. For example, a day number of 1000 gives 7000, then 28000, which is turned into
			// text and base64-encoded into encodedLicense before macro 91 runs.
			demoDaysTimesSeven = demoDayCount*7.000000;
			demoDaysTimesTwentyEight = demoDaysTimesSeven*4.000000;

			demoTicksText = ebusmain.__str(0, demoDaysTimesTwentyEight);
			demoTicksEncoded = ebusmain.__base64(1, demoTicksText, pnull);
			companyName = "Company";
			cursorLabel = "Lizenz";
			encodedLicense = demoTicksEncoded;

			if(__macros(91,pp,pfcurr,ret,anydat) == -1) return -1;
		}

// Erste Programmausführung wenn niht vorhanden sonst überspringen

		if(ebusmain.__isspace(basePath2) != 0)
		{
			// With no stored value the date checks are skipped, so a first run never shows a
			// warning or exits.
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// holen Demo Datum

		if(__macros(92,pp,pfcurr,ret,anydat) == -1) return -1;

// wenn nicht datum dann starten

		if(ebusmain.__datadd(1,(int)demoStartDate, 0) == -1)
		{
			// A result of -1 from __datadd is taken to mean there is no usable start date, so the
			// trial counts from today.
			demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}

//  Datum plus 21 Tage bleibt

		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 is applied here, so the checks below work on the __datadd result plus one.
		// Because this is a double, only the exact whole values listed match a branch.
		demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate, (int)todayNumber)+1;
		if(demoDaysLeft == 0)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			// Returns -1 after ebus.exit so the callers' -1 checks stop the macro chain if exit
			// returns.
			ebus.exit(0,0);
			return -1;
		}
		// 1 to 7 show a warning and continue. 8 to 22 pass silently. 0 and every other value,
		// including negatives, values above 22 and fractions, show an expiry message and exit.
		if(demoDaysLeft == 1)
		{
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
		}
		else
			if(demoDaysLeft == 2)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
			}
			else
				if(demoDaysLeft == 3)
				{
					ebusmain.eb_errmes_header=ebus.getString("Demoversion");
					if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
				}
				else
					if(demoDaysLeft == 4)
					{
						ebusmain.eb_errmes_header=ebus.getString("Demoversion");
						if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
					}
					else
						if(demoDaysLeft == 5)
						{
							ebusmain.eb_errmes_header=ebus.getString("Demoversion");
							if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
						}
						else
							if(demoDaysLeft == 6)
							{
								ebusmain.eb_errmes_header=ebus.getString("Demoversion");
								if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
							}
							else
								if(demoDaysLeft == 7)
								{
									ebusmain.eb_errmes_header=ebus.getString("Demoversion");
									if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
								}
								else
									if(demoDaysLeft == 8||demoDaysLeft == 9||demoDaysLeft == 10||demoDaysLeft == 11||demoDaysLeft == 12||demoDaysLeft == 13||demoDaysLeft == 14
									||demoDaysLeft == 15||demoDaysLeft == 16||demoDaysLeft == 17||demoDaysLeft == 18||demoDaysLeft == 19||demoDaysLeft == 20||demoDaysLeft == 21||demoDaysLeft == 22)
									{
									}
									else
									{
										// Catch-all for values outside 0 to 22. Like 0, it exits
										// the program.
										ebusmain.eb_errmes_header=ebus.getString("Demoversion");
										if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
										System.gc();
										ebus.exit(0,0);
										return -1;
									}
		return 1;
	}

	private int __mac69(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[69];

		// Copies hotel fields 2 and 16 into working strings with padding stripped in both modes.
		hotelField2Value = I_HOTEL.get_feldwert(2);
		hotelField2Value=EbusStatic.__noblank(0, hotelField2Value);

		hotelField2Value=EbusStatic.__noblank(1, hotelField2Value);

		hotelField16Value = I_HOTEL.get_feldwert(16);
		hotelField16Value=EbusStatic.__noblank(0, hotelField16Value);

		hotelField16Value=EbusStatic.__noblank(1, hotelField16Value);

		return 1;
	}

	private int __mac70(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[70];

// holen Mac Adresse

		if(__macros(93,pp,pfcurr,ret,anydat) == -1) return -1;

		// A stored MAC address from macro 93 is used as is. Only a blank one triggers a lookup.
		if(ebusmain.__isspace(macAddress) != 0)
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;

			if(ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			// Both branches end with hexLicenseData set before macro 94 runs.
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}

// speichern

		if(__macros(94,pp,pfcurr,ret,anydat) == -1) return -1;

		return 1;
	}

	private int __mac71(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[71];

// Kontakt mit Maus speichern

		double mouseField = ebusmain.e_mouse_in_field;
		// The field under the mouse is compared with fields 6, 7, 8, 11, 12 and 13 of group 5.
		// Only the first match runs its macro, and a click on any other field does nothing.
		if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
		{
			if(__macros(95,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern M
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,7,-1))
		{
			if(__macros(96,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern K
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,8,-1))
		{
			if(__macros(97,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern D
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
		{
			if(__macros(98,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern A1
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,12,-1))
		{
			if(__macros(99,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern A2
		}
		else if(mouseField == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
		{
			if(__macros(100,pp,pfcurr,ret,anydat) == -1) return -1;
			//speichern W
		}

		return 1;
	}

	private int __mac72(int pp, int pfcurr, EbusMacroRetcode ret, EbusMacroData anydat)
	{
		int loopIndex = 0;
		int loopIndex2 = 0;
		Object workObject = null;
		double workValue = 0.0;
		Object resultObject = null;
		String macroName = macroNames[72];

		// A zero in field 2 means no address record is written.
		if(((Long)I_HADR0.value(2)).longValue()==0L)
		{
// nicht weiter
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// Feld 3 leer dann nicht weiter

		if(ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0)
		{
			// A blank field 3 also prevents the write.
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}

// HADR0 speichern  über Datensatz

		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());

		// Field 1 is set from the current hotel record first, so the written address record
		// carries that hotel's key.
		I_HADR0.write(1,pfcurr, anydat);
		if(ebusmain.okMap_getOk1() != 0)
		{
			// The message includes both status codes, ok1 and ok2, next to each other with no
			// separator.
			if(ebusmain.__errmes(pp,1,pfcurr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) return -1;
			ret.gotoMaske = 0; if(ret.gotoMaske == 0) return 1;
		}
		// Reached only after a successful write. The record is then read back through index 1.
		recordKey = ebusmain.__recrd(57, 0);
		I_HADR0.read(0,1,0,1, pfcurr, anydat);

		return 1;
	}
}
