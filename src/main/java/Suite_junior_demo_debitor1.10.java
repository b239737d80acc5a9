public class Suite_junior_demo_debitor1
extends EbusProg
{
	/**********************************************************
	* V A R I A B L E N
	**********************************************************/
	public Suite_junior_demo			mainprog;

	public EbusIndexFile				I_HOTEL;
	public EbusIndexFile				I_DEBITOR001;

	private String						pnull = "";
	private String[]					textField15 = EbusStatic.dimString(5001);

	private long						count20 = (long)0;

	private String						message = "";
	private String						companyKey = "";
	private String						keyName = "";
	private String						basePath2 = "";
	private String						osName = "";
	private long						count387 = (long)0;
	private String						dataDir = "";
	private String						addressPart1 = "";
	private String						addressPart2 = "";
	private String						addressLine = "";
	private double[]					amounts = new double[13];
	private long						calendarSetupState = (long)0;
	private long						customerNumber = (long)0;
	private double						balanceSix = (double)0;
	private double						balanceSeven = (double)0;
	private double						balanceEight = (double)0;
	private double						balanceNine = (double)0;
	private double						balanceTen = (double)0;
	private double						balanceEleven = (double)0;
	private String						dirPicture = "";
	private double						interestOne = (double)0;
	private double						interestTwo = (double)0;
	private double						interestThree = (double)0;
	private double						interestFour = (double)0;
	private double						columnUnit = (double)0;
	private double						columnStep = (double)0;
	private long						dueDateFirst = (long)0;
	private long						dueDateSecond = (long)0;
	private long						dueDateThird = (long)0;
	private String						cryptFilePath = "";
	private String						invoiceTextTwo = "";
	private double						demoStartDate = (double)0;
	private double						demoDaysLeft = (double)0;
	private String						emptyValue = "";
	private String						licenseKey = "";
	private String						dirUserComponents = "";
	private String						dirTmp = "";

	/*********************************************************************
	* Macro:	73														*
	* remarks: 	lPrint Bilder
	**********************************************************************/
	private int __mac73(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Prints the page background: page 1 and below uses hotel-page-1.gif, later pages use
		// hotel-page-2.gif and fall back to hotel-page-1.gif. If no image exists, nothing is
		// printed and printing goes on.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[73];
		//***BeginCodeMacro
		if (ebusmain.eb_page <= 1)
	{
		// page 1
		if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )) != (long)0)
		{
			// Any nonzero result counts as a failure, but its text is shown only when debugLevel
			// is nonzero.
			count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
			if (count387 != (long)0)
			{
				message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != (double)0)
					ebus.__stdout(message);
			}
		}
		else
		{
			message = ebus.getString("Imagedatei nicht vorhanden: ") + dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
			if (mainprog.debugLevel != (double)0)
				ebus.__stdout(message);
		}
	}
	else
	{
	// page 2
		if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") )) != (long)0)
	{
			count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif") );
			if (count387 != (long)0)
			{
				message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				if (mainprog.debugLevel != (double)0)
					ebus.__stdout(message);
			}
		}
		else
		{
			// hole immer das normale image
			if ( (  EbusStatic.__file_exists(dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") )) != (long)0)
			{
				// This fallback gives no message when hotel-page-1.gif is also missing.
				count387 = ebusmain.__lprint_picture(balanceTen, balanceEleven, balanceSix, balanceEight, 1, dirPicture + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") );
				if (count387 != (long)0)
				{
					message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != (double)0)
						ebus.__stdout(message);
				}
			}
		}
	}

		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	74														*
	* remarks: 	lPrint Seitenmaße ermitteln
	**********************************************************************/
	private int __mac74(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Works only when printing to PDF with field 148 of I_HOTEL matching "J"; otherwise every
		// value keeps its earlier content, which starts at 0.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[74];
		//***BeginCodeMacro
		if ( (ebusmain.eb_lprint_to_pdf != (long)0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
		{
			interestOne = ebusmain.__get_pageheight_width(2, 2);
			// Per the scaling comments below, a first argument of 2 is the y axis. 100 units are
			// taken off each edge before dividing by the row count. Example: height 1000, e_rep_br
			// 40 gives (1000-200)/40 = 20 per row, so 100/20 = 5 rows per margin.
			interestTwo = (interestOne - 100 - 100) / ebusmain.e_rep_br;
			interestThree = (100 / interestTwo);

			interestFour = ebusmain.__get_pageheight_width(1, 2);
			columnUnit = (interestFour - 100 - 100) / ebusmain.eb_rep_lg;
			columnStep = (100 / columnUnit);

			balanceNine = ebusmain.__ebround(0, ((ebusmain.e_rep_br + (2 * interestThree))));
			balanceSeven = ebusmain.__ebround(0, ((ebusmain.eb_rep_lg + (2 * columnStep))));

			// These two calls alone decide balanceNine and balanceSeven when the macro returns.
			balanceNine = ebusmain.__get_pageheight_width(2, 5); 		// y-skalieren
			balanceSeven = ebusmain.__get_pageheight_width(1, 5);  		// x-skalieren
		}
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	75														*
	* remarks: 	Längen der Anschriftzeilen ermitteln
	**********************************************************************/
	private int __mac75(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Stores the measured widths of the three address lines; the dueDate names hold lengths
		// here.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[75];
		//***BeginCodeMacro
		dueDateFirst = (long) ebusmain.__f_len(addressPart1, 0, 0.9);
		dueDateSecond = (long) ebusmain.__f_len(addressPart2, 0, 0.9);
		dueDateThird = (long) ebusmain.__f_len(addressLine, 0, 0.9);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	76														*
	* remarks: 	Crypt Datei abfragen
	**********************************************************************/
	private int __mac76(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[76];
		//***BeginCodeMacro
		if (ebusmain.__isspace(mainprog.decVersion) == (long)0)
	{
			e_mac_retcode.gotoMaske = 0;
			if (e_mac_retcode.gotoMaske == 0)
				return 1;
	}

		// With count5 set, fixed values are used and the license file is never read.
		if (mainprog.count5 != (long)0)
		{
			mainprog.amount22 = (double)255;
			mainprog.amount23 = (double)999;
			mainprog.version = (double) 124992;
		}
		else
		{
			// standalone Lizenzdatei
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			// With no crypt file the user is told and the program exits; return -1 is reached only
			// if exit comes back.
			if (EbusStatic.__file_exists(cryptFilePath) == (long)0) {
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
				ebus.exit(0, 0);
				return (-1);
			}
			// decrypten
			if (__macros(87, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
				return (-1);
			// This dialog comes before the errorFlag check, so it also appears for a failed read;
			// message shows whatever the last macro left in it.
			if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
					ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
					ebus.getString("SN: ") + message) == -1) return (-1);
			// Clearing decVersion on a nonzero errorFlag makes none of the three version patterns
			// match, so the run ends in the final else with version -1 and exit.
			if (mainprog.errorFlag != (long)0)
			{
				ebusmain.__mess(mac_Parm1, 0, ic_feld, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			// Each recognised decVersion sets version and count5. Only the third pattern sets
			// count5 to 1 and goes on to the license check.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))

		{
				mainprog.version = (double)0;
				mainprog.count5 = (long) 0;
		}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
			{
				mainprog.version = 70448.000000;
				mainprog.count240 = (long) 0;
				mainprog.count5 = (long) 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
			{
				mainprog.version = 124992.000000;
				mainprog.count5 = (long) 1;

				// auf Lizenz prüfen
				if (__macros(53, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				companyKey = "Company";
				keyName = "License";
				// companyKey and keyName must be set before macro 12, whose result is copied from
				// basePath2 right after it.
				if (__macros(12, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				invoiceTextTwo = basePath2;
				invoiceTextTwo = EbusStatic.__noblank(0,invoiceTextTwo);
				invoiceTextTwo = EbusStatic.__noblank(1,invoiceTextTwo);

				// A nonzero result from __is_digit on the trimmed value ends the program.
				if (EbusStatic.__is_digit(invoiceTextTwo) != (long)0)
				{
					if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return (-1);
					ebus.exit(0, 0);
					return (-1);
				}

				// heutiger Tag
				if (__macros(88, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
					return (-1);

				// Every path inside this block ends in return 1 or exit, so the first-start code
				// below runs only when __datadd returns -1 for demoStartDate.
				if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1)
				{
					// Versionierung Fehleranzeige
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// Restlaufzeit prüfen
					if (demoDaysLeft == -1)
				   {
					   // Lizenz abgelaufen message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					System.gc();
					ebus.exit(0, 0);
				   return (-1);
				}
				   else if (demoDaysLeft == 0)
				   {
					  // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);

				}
				   else if (demoDaysLeft == 1)
				   {
					   // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
				}
				   else if (demoDaysLeft == 2)
				   {
					   // Lizenz läuft ab message
					   if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
				}
				   else if (demoDaysLeft == 3)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 4)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 5)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 6)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else if (demoDaysLeft == 7)
					{
						// Lizenz läuft ab message
						if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
								ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
								ebus.getString("Telefon: +49(0)30 0000000") + ebusmain.e_linefeed_os) == -1) return (-1);
					}
				   else
					{
				   // ganz normaler Ablauf
						e_mac_retcode.gotoMaske = 0;
				   		if (e_mac_retcode.gotoMaske == 0)
							return 1;
				   }
				   e_mac_retcode.gotoMaske = 0;
					if (e_mac_retcode.gotoMaske == 0)
						return 1;
				}

				//***********************************************************************************************************************

				// first start
				ebusmain.eb_filemode = 0;
				emptyValue = "";

				companyKey = "Company";
				keyName = "License";
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				keyName = EbusStatic.__noblank(1, keyName);
				// Lizenzschlüssel bilden
				licenseKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amounts[(int) calendarSetupState])), 1), pnull);
				// The error dialog appears only when both comparisons hold; the key is written to
				// the ini file either way.
				if (ebusmain.__vgl(licenseKey, 1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4,""))
				{
					if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, "Fehler: "  + ebusmain.okMap_getErrortext()) == -1) return (-1);
				}
				licenseKey = EbusStatic.__noblank(1, licenseKey);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, keyName, licenseKey);

				// ----------------------------------------------------------------
				// Betriebssystem ermitteln
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

				// On Linux and Mac OS X the ini file is the only store; on every other system the
				// key also goes to the registry, and customerNumber keeps the i1 field of that
				// call's result.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				}
				else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				}
				else
				{
					// Windows Registry Eintragung
					customerNumber = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
				}

				// Bestätigung Gültigkeit
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return (-1);

			}
			else
			{
				mainprog.version = (double) -1;
				if (ebusmain.__errmes(mac_Parm1, 1, ic_feld, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return (-1);
				ebus.exit(0, 0);
				return (-1);
			}
		}

		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	77														*
	* remarks: 	Verzeichnispfade
	**********************************************************************/
	private int __mac77(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// dirUserComponents and dataDir must be set before this runs, because the slots take their
		// values at the time of the call.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[77];
		//***BeginCodeMacro
		ebusmain.__ipath(199, dirUserComponents);
		ebusmain.__ipath(200, dataDir);
		ebusmain.__ipath(201, dataDir);
		ebusmain.__ipath(202, dataDir);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	78														*
	* remarks: 	Direktoriepfade im Temp-Verzeichnis
	**********************************************************************/
	private int __mac78(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Slots 203 and 204 both point at dirTmp.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[78];
		//***BeginCodeMacro
		ebusmain.__ipath(203, dirTmp);
		ebusmain.__ipath(204, dirTmp);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	 * Macro:	79														*
	* remarks: 	Direktoriepfade
	**********************************************************************/
	private int __mac79(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Slots 205 to 219 all get the same dataDir.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[79];
		//***BeginCodeMacro
		ebusmain.__ipath(205, dataDir);
		ebusmain.__ipath(206, dataDir);
		ebusmain.__ipath(207, dataDir);
		ebusmain.__ipath(208, dataDir);
		ebusmain.__ipath(209, dataDir);
		ebusmain.__ipath(210, dataDir);
		ebusmain.__ipath(211, dataDir);
		ebusmain.__ipath(212, dataDir);
		ebusmain.__ipath(213, dataDir);
		ebusmain.__ipath(214, dataDir);
		ebusmain.__ipath(215, dataDir);
		ebusmain.__ipath(216, dataDir);
		ebusmain.__ipath(217, dataDir);
		ebusmain.__ipath(218, dataDir);
		ebusmain.__ipath(219, dataDir);
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro: 	80														*
	* remarks: 	Untermakros je nach Version aufrufen
	**********************************************************************/
	private int __mac80(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// count5 selects macros 89 to 91 or 92 to 94; the first -1 stops the rest from running.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[80];
		//***BeginCodeMacro
		if (mainprog.count5 != (long)0)
	{
		if (__macros(89, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(90, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(91, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
	}
	else
	{
		if (__macros(92, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(93, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
		if (__macros(94, mac_Parm1, ic_feld, e_mac_retcode, dt_mac_data) == -1)
			return (-1);
	}
		//***EndCodeMacro
		return (1);
	}

	/*********************************************************************
	* Macro:	81														*
	* remarks: 	ohne Funktion
	**********************************************************************/
	private int __mac81(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[81];
		return (1);
	}

	/*********************************************************************
	* Macro:	82														*
	* remarks: 	textField15 Liste aufsummieren
	**********************************************************************/
	private int __mac82(int mac_Parm1, int ic_feld, EbusMacroRetcode e_mac_retcode, EbusMacroData dt_mac_data)
	{
		// Adds one debitor record to a running balance and stores it as a semicolon row: customer,
		// date, document number, invoice, payment, new balance, row index.
		int mac_Parm32 = (int)0;
		int mac_Parm33 = (int)0;
		Object obj_Ret = null;
		double fix_Ret = (double)0.000000;
		Object chk_Ret = null;;

		String e_mac_name = macroNames[82];
		//***BeginCodeMacro
		mainprog.amount295 = mainprog.amount295 + (Double) I_DEBITOR001.value(12);   // Rechnungsbetrag
		mainprog.amount295 = mainprog.amount295 - (Double) I_DEBITOR001.value(13);   // Zahlbetrag

		// count20 is not advanced here. It must stay in 0..5000 for the 5001-slot array, and a
		// null field value fails on unboxing.
		textField15[(int) count20] =
			I_DEBITOR001.get_feldwert(6)	+ ";" +	/* Kundennummer */
			ebusmain.__strdate((int) ((Long) I_DEBITOR001.value(3)).longValue(), 1)	+ ";" +	/* Rech / Gut Datum  */
			I_DEBITOR001.get_feldwert(5)	+ ";" +	/* Belegnummer */
			ebusmain.__strnum(((Double) I_DEBITOR001.value(12)).doubleValue(), 8, 2, ",", ".", 0, 1) + " €" +	/* Rechnungsbetrag */
			";" + ebusmain.__strnum(((Double) I_DEBITOR001.value(13)).doubleValue(), 8, 2, ",", ".", 0, 1) + " €" + /* Zahlbetrag   */
			";" + ebusmain.__strnum(mainprog.amount295, 10, 2, ",", ".", 0, 1) + " €" +	/* Neusaldo  */
			";" + ebusmain.__str(0, count20);
		//***EndCodeMacro
		return (1);
	}

}
