/**
 * Startup macros of the program. Each returns 1 to go on and -1 to stop, and every call to
 * __macros hands a -1 straight back up.
 */
public class Suite_junior_demo_entwicklung extends EbusProg
{
	private String pnull = "";

// Hauptprogrammverweis
	public Suite_junior_demo mainprog = null;

// Index Files
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_USER001 = null;

	private String basePath = "";
	private String computerName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorIndexText = "";
	private String errorMessage = "";
	private String emptyString = "";
	private String printDirectory = "";
	private String cursorCode = "";
	private String installPath = "";
	private String userIniName = "";
	private String pathSeparator = "";
	private long fallbackUsed = 0L;
	private String weekdayName = "";
	private long cursorIndex = 0L;
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String machineAddress = "";


//****************************************************************************************************************************
// Macros
//****************************************************************************************************************************

//:Pfade und Computername ermitteln
	private int resolveVersionAndUserIni(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[59];

		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();


	// Version
		if(mainprog.count5==0)
		{
			mainprog.decVersion="0;70448;124992";
			mainprog.version=0;
		}
		else 
		if(mainprog.count5==1)
		{
			mainprog.decVersion="124992;70448;0";
			mainprog.version=124992;
		}
		else 
		if(mainprog.count5==2)
		{
			mainprog.decVersion="70448;0;124992";
			mainprog.version=70448;
		}

	// macro ausführen
		if(__macros(88,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// version anpassen
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}



		// This brings count5 back in line with version: 1 only for 124992, else 0. The 70448
		// branch also clears count240 and lastCryptPath.
		if(mainprog.version==0)
		{
			mainprog.count5=0;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			// A -1 from the dialog returns without exiting. Otherwise the process exits, and the
			// return after exit is reached only if exit comes back.
			if (dialogResult == -1) return (-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		// Example: install path, separator, then "sh_hoteluser.ini" in lower case.
		mainprog.iniFilePath=		installPath
									+ebusmain.e_file_separator
									+userIniName;

	// IniFile prüfen
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (dialogResult == -1) return (-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

	// alles gut
		return(1);
	}

//:Pfadtrenner setzen und Initialisierungsmakros ausführen
	private int initStartup(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[60];

		// pathSeparator and switch 120 are set before the four macros below run.
		pathSeparator=ebusmain.e_file_separator;

		ebusmain.__setSwitch(p_f, this, 120,1);

	// macro ausführen
		if(__macros(63,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(89,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(61,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// macro ausführen
		if(__macros(90,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Pfade der Einträge setzen
	private int setEntryPaths(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[61];

	// __ipath für alle Einträge mit dem Basispfad aufrufen
		ebusmain.__ipath(31,basePath);
		ebusmain.__ipath(59,basePath);
		ebusmain.__ipath(60,basePath);
		ebusmain.__ipath(30,basePath);
		ebusmain.__ipath(61,basePath);
		ebusmain.__ipath(62,basePath);
		ebusmain.__ipath(63,basePath);
		ebusmain.__ipath(64,basePath);
		ebusmain.__ipath(65,basePath);
		ebusmain.__ipath(53,basePath);
		ebusmain.__ipath(66,basePath);
		ebusmain.__ipath(67,basePath);
		ebusmain.__ipath(68,basePath);
		ebusmain.__ipath(69,basePath);
		ebusmain.__ipath(70,basePath);
		ebusmain.__ipath(71,basePath);
		ebusmain.__ipath(72,basePath);
		ebusmain.__ipath(73,basePath);
		ebusmain.__ipath(54,basePath);
		ebusmain.__ipath(74,basePath);
		ebusmain.__ipath(75,basePath);
		ebusmain.__ipath(66,basePath);
		ebusmain.__ipath(76,basePath);
		ebusmain.__ipath(77,basePath);
		ebusmain.__ipath(78,basePath);
		ebusmain.__ipath(79,basePath);
		ebusmain.__ipath(57,basePath);
		ebusmain.__ipath(56,basePath);
		ebusmain.__ipath(34,basePath);
		ebusmain.__ipath(80,basePath);
		ebusmain.__ipath(81,basePath);
		ebusmain.__ipath(82,basePath);
		ebusmain.__ipath(83,basePath);
		ebusmain.__ipath(84,basePath);
		ebusmain.__ipath(85,basePath);
		ebusmain.__ipath(86,basePath);
		ebusmain.__ipath(87,basePath);
		ebusmain.__ipath(58,basePath);
		ebusmain.__ipath(88,basePath);
		ebusmain.__ipath(89,basePath);
		ebusmain.__ipath(90,basePath);
		ebusmain.__ipath(35,basePath);
		ebusmain.__ipath(91,basePath);
		ebusmain.__ipath(36,basePath);
		ebusmain.__ipath(92,basePath);
		ebusmain.__ipath(93,basePath);
		ebusmain.__ipath(94,basePath);
		ebusmain.__ipath(32,basePath);
		ebusmain.__ipath(13,basePath);
		ebusmain.__ipath(95,basePath);
		ebusmain.__ipath(96,basePath);
		ebusmain.__ipath(97,basePath);
		ebusmain.__ipath(98,basePath);
		ebusmain.__ipath(99,basePath);
		ebusmain.__ipath(100,basePath);
		ebusmain.__ipath(33,basePath);
		ebusmain.__ipath(101,basePath);
		ebusmain.__ipath(102,basePath);
		ebusmain.__ipath(1,basePath);
		ebusmain.__ipath(103,basePath);
		ebusmain.__ipath(2,basePath);
		ebusmain.__ipath(3,basePath);
		ebusmain.__ipath(47,basePath);
		ebusmain.__ipath(48,basePath);
		ebusmain.__ipath(46,basePath);
		ebusmain.__ipath(44,basePath);
		ebusmain.__ipath(104,basePath);
		ebusmain.__ipath(6,basePath);
		ebusmain.__ipath(105,basePath);
		ebusmain.__ipath(106,basePath);
		ebusmain.__ipath(7,basePath);
		ebusmain.__ipath(8,basePath);
		ebusmain.__ipath(9,basePath);
		ebusmain.__ipath(107,basePath);
		ebusmain.__ipath(52,basePath);
		ebusmain.__ipath(42,basePath);
		ebusmain.__ipath(43,basePath);
		ebusmain.__ipath(40,basePath);
		ebusmain.__ipath(41,basePath);
		ebusmain.__ipath(11,basePath);
		ebusmain.__ipath(37,basePath);
		ebusmain.__ipath(38,basePath);
		ebusmain.__ipath(49,basePath);
		ebusmain.__ipath(108,basePath);
		ebusmain.__ipath(39,basePath);
		ebusmain.__ipath(51,basePath);
		ebusmain.__ipath(50,basePath);
		ebusmain.__ipath(4,basePath);
		ebusmain.__ipath(12,basePath);
		ebusmain.__ipath(109,basePath);
		ebusmain.__ipath(110,basePath);
		ebusmain.__ipath(111,basePath);
		ebusmain.__ipath(112,basePath);
		ebusmain.__ipath(113,basePath);
		ebusmain.__ipath(114,basePath);
		ebusmain.__ipath(45,basePath);
		ebusmain.__ipath(115,basePath);
		ebusmain.__ipath(116,basePath);
		ebusmain.__ipath(117,basePath);
		ebusmain.__ipath(118,basePath);
		ebusmain.__ipath(119,basePath);
		ebusmain.__ipath(120,basePath);
		ebusmain.__ipath(121,basePath);
		ebusmain.__ipath(122,basePath);
		ebusmain.__ipath(123,basePath);
		ebusmain.__ipath(124,basePath);
		ebusmain.__ipath(125,basePath);
		ebusmain.__ipath(126,basePath);
		ebusmain.__ipath(127,basePath);
		ebusmain.__ipath(128,basePath);
		ebusmain.__ipath(129,basePath);
		ebusmain.__ipath(130,basePath);
		ebusmain.__ipath(131,basePath);
		ebusmain.__ipath(132,basePath);
		ebusmain.__ipath(133,basePath);
		ebusmain.__ipath(5,basePath);
		ebusmain.__ipath(134,basePath);

	// macro ausführen
		if(__macros(91,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

		ebusmain.__ipath(135,basePath);
		ebusmain.__ipath(136,basePath);
		ebusmain.__ipath(137,basePath);
		ebusmain.__ipath(138,basePath);
		ebusmain.__ipath(55,basePath);
		ebusmain.__ipath(139,basePath);
		ebusmain.__ipath(140,basePath);
		ebusmain.__ipath(141,basePath);
		ebusmain.__ipath(142,basePath);
		ebusmain.__ipath(143,basePath);
		ebusmain.__ipath(144,basePath);
		ebusmain.__ipath(145,basePath);
		ebusmain.__ipath(146,basePath);
		ebusmain.__ipath(147,basePath);
		ebusmain.__ipath(148,basePath);
		ebusmain.__ipath(149,basePath);
		ebusmain.__ipath(150,basePath);
		ebusmain.__ipath(151,basePath);
		ebusmain.__ipath(152,basePath);
		ebusmain.__ipath(153,basePath);
		ebusmain.__ipath(154,basePath);
		ebusmain.__ipath(155,basePath);
		ebusmain.__ipath(156,basePath);
		ebusmain.__ipath(157,basePath);
		ebusmain.__ipath(158,basePath);
		ebusmain.__ipath(159,basePath);
		ebusmain.__ipath(160,basePath);
		ebusmain.__ipath(161,basePath);
		ebusmain.__ipath(162,basePath);
		ebusmain.__ipath(163,basePath);
		ebusmain.__ipath(164,basePath);
		ebusmain.__ipath(165,basePath);
		ebusmain.__ipath(166,basePath);
		ebusmain.__ipath(167,basePath);
		ebusmain.__ipath(168,basePath);
		ebusmain.__ipath(169,basePath);
		ebusmain.__ipath(170,basePath);
		ebusmain.__ipath(171,basePath);
		ebusmain.__ipath(172,basePath);
		ebusmain.__ipath(173,basePath);
		ebusmain.__ipath(174,basePath);
		ebusmain.__ipath(175,basePath);
		ebusmain.__ipath(176,basePath);
		ebusmain.__ipath(177,basePath);
		ebusmain.__ipath(178,basePath);
		ebusmain.__ipath(179,basePath);
		ebusmain.__ipath(180,basePath);
		ebusmain.__ipath(181,basePath);
		ebusmain.__ipath(182,basePath);
		ebusmain.__ipath(183,basePath);
		ebusmain.__ipath(184,basePath);
		ebusmain.__ipath(185,basePath);
		ebusmain.__ipath(186,basePath);
		ebusmain.__ipath(187,basePath);
		ebusmain.__ipath(188,basePath);
		ebusmain.__ipath(189,basePath);
		ebusmain.__ipath(190,basePath);
		ebusmain.__ipath(191,basePath);
		ebusmain.__ipath(192,basePath);
		ebusmain.__ipath(193,basePath);
		ebusmain.__ipath(194,basePath);
		ebusmain.__ipath(195,basePath);
		ebusmain.__ipath(196,basePath);
		ebusmain.__ipath(197,basePath);
		ebusmain.__ipath(198,basePath);

	// alles gut
		return(1);
	}

//:leeres Makro
	private int emptyMacro(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[62];

	// alles gut
		return(1);
	}

//:Registereintrag prüfen
	private int checkRegistryEntry(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[63];

	// macro ausführen
		if(__macros(92,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }


	// Registereintrag ungültig
		if(fallbackUsed!=0)
		{
			double dialogResult = ebusmain.__errmes(p_f,1,p_feld,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if (dialogResult == -1) return (-1);

			EbusMacroRetcode.endprog=true;
			if(EbusMacroRetcode.endprog) return (-1);
		}

	// alles gut
		return(1);
	}

//:Wochentag ermitteln
	private int determineWeekdayName(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[64];

		n=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// n runs 1 (Mo) to 7 (So). Any other value keeps the weekdayName from before.
		if(n==1)
		{
			weekdayName=ebus.getString("Mo");
		}
		else
		if(n==2)
		{
			weekdayName=ebus.getString("Di");
		}
		else
		if(n==3)
		{
			weekdayName=ebus.getString("Mi");
		}
		else
		if(n==4)
		{
			weekdayName=ebus.getString("Do");
		}
		else
		if(n==5)
		{
			weekdayName=ebus.getString("Fr");
		}
		else
		if(n==6)
		{
			weekdayName=ebus.getString("Sa");
		}
		else
		if(n==7)
		{
			weekdayName=ebus.getString("So");
		}

	// alles gut
		return(1);
	}

//:Liest Mauszeiger aus ini ein
	private int applyMouseCursor(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[65];

	// macro ausführen
		if(__macros(93,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }



		// Section and key are set before macro 67 runs, and cursorIndexText is parsed only after
		// it.
		profileSection="Mouse";
		profileKey="Cursor";

	// macro ausführen
		if(__macros(67,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

		cursorIndex=(long)ebusmain.__val(cursorIndexText);
		// Indexes 0 to 5 pick a colour and a one-letter code. Yellow uses "E", not "G", which is
		// green. Any other number falls back to the same blue cursor and "B" as index 2.
		if(cursorIndex==0)
		{
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorCode="W";
		}
		else
		if(cursorIndex==1)
		{
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorCode="S";
		}
		else
		if(cursorIndex==2)
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorCode="B";
		}
		else
		if(cursorIndex==3)
		{
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorCode="R";
		}
		else
		if(cursorIndex==4)
		{
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorCode="E";
		}
		else
		if(cursorIndex==5)
		{
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorCode="G";
		}
		else
		{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorCode="B";
		}

	// alles gut
		return(1);
	}

//:Stopp Icon für Fehlermeldungen setzen
	private int setStopErrorIcon(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[66];

	// Stopp Icon setzen
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	// alles gut
		return(1);
	}

//:Pfade und Computername ermitteln
	private int resolveUserIniPath(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[67];

		// Same steps as resolveVersionAndUserIni, but with no count5 preset and no macro 88. File
		// names skip getString. An unknown version exits with no dialog and only fills
		// errorMessage.
		installPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
	// version anpassen
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}


		if(mainprog.version==0)
		{
			mainprog.count5=0;
			userIniName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		if(mainprog.version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniName=ebusmain.__lower("sh_schooluser.ini");
		}
		else
		if(mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniName=ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		mainprog.iniFilePath=		installPath
								+ebusmain.e_file_separator
								+userIniName;

		// This checks only for a blank path, not whether the file exists. A blank path returns 1
		// and skips macro 94, and the message is printed only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorMessage=installPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
			EbusMacroRetcode.gotoMaske=0;
			if(EbusMacroRetcode.gotoMaske==0) return(1);
		}

	// macro ausführen
		if(__macros(94,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Entfernt Leerzeichen aus den Hoteldaten
	private int trimHotelFields(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[68];

		hotelFieldTwo=I_HOTEL.get_feldwert(2);
		// Fields 2 and 16 each go through __noblank mode 0 and then mode 1. The record itself is
		// not changed.
		hotelFieldTwo=EbusStatic.__noblank(0,hotelFieldTwo);
		hotelFieldTwo=EbusStatic.__noblank(1,hotelFieldTwo);

		hotelFieldSixteen=I_HOTEL.get_feldwert(16);
		hotelFieldSixteen=EbusStatic.__noblank(0,hotelFieldSixteen);
		hotelFieldSixteen=EbusStatic.__noblank(1,hotelFieldSixteen);

	// alles gut
		return(1);
	}

//:Erzeugt Machine Adresse
	private int createMachineAddress(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[69];

	// macro ausführen
		if(__macros(95,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }


	// machine_address
		if(ebusmain.__isspace(machineAddress)!=0)
		{
			machineAddress=ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(machineAddress)!=0)
			{
				machineAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			machineAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(machineAddress);
		}
		else
		{
			mainprog.hexLicenseData=ebusmain.__get_uuid(machineAddress);
		}

	// macro ausführen
		if(__macros(96,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }

	// alles gut
		return(1);
	}

//:Putenv-Datei lesen
	private int readPutenvFile(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[70];

	// Zustand 0 = Datei öffnen und lesen, Zustand 1 = Datei schließen
		while(e>=0)
		{
			if(e==0)
			{
				computerName=ebusmain.__get_computername();
				// Example: with computer name PC1 the file is printDirectory, separator,
				// "Putenv_PC1.DAT".
				ebusmain.__ebopen(2,printDirectory+
								 ebusmain.e_file_separator+
								 ebus.getString("Putenv_")+
								 computerName+
								 ebus.getString(".DAT"),
								 "i",0);

// Open Fehler oder Datei nicht gefunden
				if (ebusmain.okMap_getOk1()!=0)
				{
					// A failed open or an empty file leaves emptyString as "". Otherwise it holds
					// only the first line.
					emptyString="";
					e=1;
					continue;
				}

				emptyString=ebusmain.__linp(2);
// EOF
				if (ebusmain.okMap_getOk1()!=0)
				{
					emptyString="";
					e=1;
					continue;
				}

			}

			if(e==0 || e==1)
			{
				ebusmain.__ebclose(2);
			}
			break;

		}

	// alles gut
		return(1);
	}

//:Passwort-Unterprogramm aufrufen
	private int runPasswordSubProgram(int p_f, int p_feld, EbusMacroRetcode EbusMacroRetcode, EbusMacroData p_md)
	{
	int i=0;
	int e=0;
	Object s=null;
	double n=0;
	Object p=null;

		final String __FILE__=macroNames[71];

		ebusmain.__initialize(31,0);

		// The user record is looked up by hotel field 1 with an empty second key.
		I_USER001.set(1,((long)I_HOTEL.value(1)));
		I_USER001.set(2,"");
		I_USER001.read(1,1,0,1,p_feld,p_md);
// Open Fehler oder Datei nicht gefunden
		if (ebusmain.okMap_getOk1()!=0)
		{
			// When the read fails with count5 nonzero, errorFlag is cleared and 1 is returned, so
			// the password program does not run. With count5 at 0, errorFlag is set to 1 and the
			// password program still runs.
			if(mainprog.count5!=0)
			{
				mainprog.amount22=255;
				mainprog.amount23=1;
				mainprog.errorFlag=0;
				EbusMacroRetcode.gotoMaske=0;
				if(EbusMacroRetcode.gotoMaske==0) return(1);
			}
			else
			{
				mainprog.amount22=0;
				mainprog.amount23=0;
				mainprog.errorFlag=1;
			}
		}

		// Window position is reset to 0,0 before the password program is shown.
		ebusmain.wy=0;
		ebusmain.wx=0;


		EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		ebusSubProg.prog.e_subprog_data="";
		if(ebusmain.runSubProg(ebusSubProg,p_feld,1)==-1) return(-1);
		// prog_ending set during the password program stops here with -1.
		if(ebusmain.prog_ending) return(-1);

		EbusMacroRetcode.showIcons=true;
		// errorFlag is read after the password program, so whatever that program sets wins. A
		// value of 1 runs macro 32 and then ends with -1.
		if(mainprog.errorFlag==1)
		{
			if(__macros(32,p_f,p_feld,EbusMacroRetcode,p_md)==-1) { return(-1); }
			EbusMacroRetcode.endprog=true;
			if(EbusMacroRetcode.endprog) return (-1);
		}

	// alles gut
		return(1);
	}

}
