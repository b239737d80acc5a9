public class Suite_junior_demo_jgraf01 extends EbusProg
{

	private String pnull = "";	
	
	public Suite_junior_demo mainprog; 

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_ERH;

	// Variablenbereich User-Ini
	private String computerName = ""; 
	private String iniSection = "";
	private String iniKey = "";
	private String licenseValue = "";
	private String cryptFilePath = "";
	private String errorText = "";
	private double demoStartDate = 0.0; 
	private double demoDays = 0.0; 
	private String iniWriteValue = "";

	// Variablenbereich Gruppenstamm suchen
	private String groupName = ""; 

	private String programPath = ""; 
	private String iniFileName = ""; 
	private String cryptKey = "";
	private String cryptData = "";
	private String cryptOption = "";
	private double newExpiryDate = 0.0; 
	private double expiryTimesSeven = 0.0; 
	private double expiryCodeNumber = 0.0; 
	private String expiryCodeText = "";
	private String expiryCodeBase64 = "";
	private double todayDate = 0.0; 
	private String hotelName = "";
	private String hotelDetail = "";
	private String hostId = "";
	private long roomCount = 0; 
	private long bedCount = 0; 
	private long defaultBedCount = 0; 
	private double statRoomValue = 0.0; 
	private long roomTotal = 0; 
	private double statBedValue = 0.0; 
	private double dayCount = 0.0; 
	private double dateFrom = 0.0; 
	private double dateTo = 0.0; 
	

	private int initMessageHeader(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[42];
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon  = ebus.getString("stop.png");
		return 1;
	}

	private int loadUserIniPath(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[43];
		// INI-Datei einlesen
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		if (mainprog.hostelMode != 0)
		{
			mainprog.hostelLimitLow = 255.0d;
			mainprog.hostelLimitHigh = 999.0d;
			mainprog.version = 124992.0d;
		}

		if (mainprog.version == 0.0d)
		{
			mainprog.hostelMode = 0 ;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		// Version Schulsoftware
		else if (mainprog.version == 70448.0d)
		{
			mainprog.hostelMode = 0;
			mainprog.schoolStatus = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower( "sh_schooluser.ini");
		}
		else if (mainprog.version == 124992.0d)
		{
			mainprog.hostelMode = 1;
			iniFileName = ebusmain.__lower( "sh_hoteluser.ini");
		}
		// Unbekannte Version: Programm beenden
		else {
			errorText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +  "Vorgang wird beendet." ;
			System.gc();
			ebus.exit( 0, 0);
			return -1;
		}

		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;


		// Ist der Pfad der INI-Datei leer, Meldung ausgeben und abbrechen
		if (ebusmain.__isspace( mainprog.iniFilePath) != 0)
		{
			errorText = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0.0d)
			{
				ebus.__stdout( errorText);
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if (__macros( 66, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int readCryptFile(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[44];
		cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen( 1, cryptFilePath, "r", (long)512);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// Datei ist nicht vorhanden ...
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		ebusmain.__field( 1, 512, 466, this );
		ebusmain.__get( 1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		ebusmain.__ebclose( 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if (ebusmain.__isspace( cryptKey) != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		cryptKey = EbusStatic.__noblank( 0, cryptKey);
		cryptKey = EbusStatic.__noblank( 1, cryptKey);
		if (ebusmain.__isspace( cryptKey) != 0)
		{
			ebusmain.__mess( id, 0, mode, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		// Entschlüsseln der Programmversion ...
		mainprog.decVersion = EbusStatic.decrypt( ebus, cryptData, cryptOption, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int checkDemoLicense(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[45];

		// Intialisierung der Variablen ...
		iniSection = "Company";
		iniKey = "Lizenz";

		if (__macros( 43, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		licenseValue = EbusStatic.__noblank( 0, licenseValue);
		licenseValue = EbusStatic.__noblank( 1, licenseValue);

		// Bei Demoversion neues Ablaufdatum setzen ...
		if (ebusmain.__vgl( licenseValue, 1, ebus.getString("Demoversion")) == true)
		{
			//Setze neuen Ablaufzeitraum
			newExpiryDate = ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3)), 21);
			expiryTimesSeven = newExpiryDate * 7.0d;
			expiryCodeNumber = expiryTimesSeven * 4.0d;
			expiryCodeText = ebusmain.__str( 0, expiryCodeNumber);
			expiryCodeBase64 = ebusmain.__base64( 1, expiryCodeText, pnull);

			iniSection = "Company";
			iniKey = "Lizenz";
			iniWriteValue = expiryCodeBase64;
			if (__macros( 67, id, mode, retcode, ebusMacroData) == -1)
			{
				return -1;
			}
		}

		// Ist keine Lizenz gesetzt, abbrechen
		if (ebusmain.__isspace( licenseValue) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		if (__macros( 68, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		// Ist das Startdatum ungültig, auf heute setzen
		if (ebusmain.__datadd( 1, (int)demoStartDate, 0) == -1)
		{
			demoStartDate = ebusmain.__numdate( ebusmain.__get_date( 3));
		}

		// Anzahl der Tage zwischen Startdatum und heute berechnen
		todayDate = ebusmain.__numdate( ebusmain.__get_date( 3));
		demoDays = ebusmain.__datadd( 2, (int)demoStartDate, (int)todayDate) + 1;
		if (demoDays == 0.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		if (demoDays == 1.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 2.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 3.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 4.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 5.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 6.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays == 7.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
		} else if (demoDays != 8.0d && demoDays != 9.0d && demoDays != 10.0d && demoDays != 11.0d && demoDays != 12.0d && demoDays != 13.0d
				&& demoDays != 14.0d && demoDays != 15.0d && demoDays != 16.0d && demoDays != 17.0d && demoDays != 18.0d && demoDays != 19.0d
				&& demoDays != 20.0d && demoDays != 21.0d && demoDays != 22.0d)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1)
			{
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int readHotelFields(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[46];
    	 hotelName = I_HOTEL.get_feldwert(2);
		 hotelName = EbusStatic.__noblank( 0, hotelName);
		 hotelName = EbusStatic.__noblank( 1, hotelName);
    	 hotelDetail = I_HOTEL.get_feldwert(16);
		 hotelDetail = EbusStatic.__noblank( 0, hotelDetail);
		 hotelDetail = EbusStatic.__noblank( 1, hotelDetail);
		 
		 return 1;
	}

	private int buildHostUuid(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[47];
		if (__macros( 69, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		if (ebusmain.__isspace( hostId) != 0)
		{
			hostId = ebusmain.__get_mac_address( 1, pnull).str;
			if (ebusmain.__isspace( hostId) != 0)
			{
				hostId = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			hostId = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid( hostId);
		} else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid( hostId);
		}

		if (__macros( 70, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}

	private int emptyStep(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[48];
		if (state >= 0 && (state == 0 || state == 1))
		{
			int step = 0;
		}
		return 1;
	}

	private int findGroup(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[49];
		// Zustand 0: erster Lesezugriff, 1: weiterlesen, 2: fertig
		while (state >= 0)
		{
			if (state == 0)
			{
				ebusmain.__initialize( 38, 0);
				I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
				I_GRUPPEN.set( 3, groupName);
				I_GRUPPEN.read(1, 1, 1 , 1, mode, ebusMacroData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
			}
			if (state == 0 || state == 1)
			{
				int step = 0;
				if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
				if (ebusmain.__vgl( I_GRUPPEN.get_feldwert(3), 1, groupName))
				{
					state = 2;
					continue;
				}
				I_GRUPPEN.readNext(1, 1, mode, ebusMacroData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					I_GRUPPEN.set( 3, "");
					state = 2;
					continue;
				}
				state = 1;
				continue;
			}
			if (state == 0 || state == 2)
			{
				int step = 0;
			}
			break;
		}
		return 1;
	}

	private int prepareStatistics(int id, int mode, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
	{
		int tmpInt2 = 0;
		int state = 0;
 		Object tmpObject = null;
		double tmpDouble = 0.0d;
		Object tmpObject1 = null;
		String   macroName = macroNames[50];
		if (__macros( 71, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		if (roomCount == -1)
		{
			if (ebusmain.__errmes( id, 1, mode, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
			{
				return -1;
			}
			ebus.exit( 0, 0);
			return -1;
		}

		if (mainprog.statisticMode != 7.0d)
		{
			if (((Long)I_ERH.value(10)).longValue() == 0)
			{
				bedCount = defaultBedCount;
			} else
			{
				bedCount = (Long)I_ERH.value(10);
			}
		}

		statRoomValue = roomTotal;
		statBedValue = bedCount;
		if (__macros( 72, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}

		dayCount = ebusmain.__datadd( 2, (int)dateFrom, (int)dateTo) + 1;
		if (__macros( 73, id, mode, retcode, ebusMacroData) == -1)
		{
			return -1;
		}
		return 1;
	}
}
