/**
 * These are the startup macros for the junior demo. They fill the date-name tables, pick the
 * version and ini file, build the header, register paths and set the cursor. Each macro returns 1
 * to continue and -1 to stop, and every caller passes a -1 straight up.
 */
public class Suite_junior_demo_move_together extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String dateiname = "";
	private String Schnitt = "";
	private String Kennung = "";
	private String value = "";
	private String act_username = "";
	private String act_computername = "";
	private String ausweich_path_uk = "";
	private String act_betriebs_path = "";
	private String ini_file = "";
	private String cstil = "";
	private String[] Liste_MonatNamenC = EbusStatic.dimString(13);
	private String[] Liste_MonatNamenSpelled = EbusStatic.dimString(13);
	private String[] Liste_DayNamenC = EbusStatic.dimString(8);
	private String[] Liste_DayNamenSpelled = EbusStatic.dimString(8);
	private double[] Liste_AnzahlTage = new double[13];
	private long DateStyle = 0L;
	private long anzahl = 0L;
	private String laufwerk = "";
	private String verzeichnis = "";
	private String ini_file_kurz = "";
	private String multistring = "";
	private String header_mitte = "";
	private String backslash = "";
	private long reg = 0L;
	private String Tagname = "";
	private long Stil = 0L;

	private int __mac43(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Tagesnamen holen --
		// __mac43()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[43];
		if (ebusSubProg.id == 1) {}

		// Index 0 of every list stays unused. Months are filled 1 to 12 and day names 1 (Mo) to 7
		// (So), matching the 13 and 8 slots allocated in the fields.
		Liste_MonatNamenC[1] =ebus.getString("Jan");
		Liste_MonatNamenSpelled[1] =ebus.getString("Januar");
		Liste_AnzahlTage[1] = 31;

		Liste_MonatNamenC[2] =ebus.getString("Feb");
		Liste_MonatNamenSpelled[2] =ebus.getString("Februar");
		// February gets 29, the leap-year maximum, so a day count taken from this table is an
		// upper bound rather than the count for a given year.
		Liste_AnzahlTage[2] = 29;

		Liste_MonatNamenC[3] =ebus.getString("Mar");
		Liste_MonatNamenSpelled[3] =ebus.getString("März");
		Liste_AnzahlTage[3] = 31;

		Liste_MonatNamenC[4] =ebus.getString("Apr");
		Liste_MonatNamenSpelled[4] =ebus.getString("April");
		Liste_AnzahlTage[4] = 30;

		Liste_MonatNamenC[5] =ebus.getString("Mai");
		Liste_MonatNamenSpelled[5] =ebus.getString("Mai");
		Liste_AnzahlTage[5] = 31;

		Liste_MonatNamenC[6] =ebus.getString("Jun");
		Liste_MonatNamenSpelled[6] =ebus.getString("Juni");
		Liste_AnzahlTage[6] = 30;

		Liste_MonatNamenC[7] =ebus.getString("Jul");
		Liste_MonatNamenSpelled[7] =ebus.getString("Juli");
		Liste_AnzahlTage[7] = 31;

		Liste_MonatNamenC[8] =ebus.getString("Aug");
		Liste_MonatNamenSpelled[8] =ebus.getString("August");
		Liste_AnzahlTage[8] = 31;

		Liste_MonatNamenC[9] =ebus.getString("Sep");
		Liste_MonatNamenSpelled[9] =ebus.getString("September");
		Liste_AnzahlTage[9] = 30;

		Liste_MonatNamenC[10] =ebus.getString("Okt");
		Liste_MonatNamenSpelled[10] =ebus.getString("Oktober");
		Liste_AnzahlTage[10] = 31;

		Liste_MonatNamenC[11] =ebus.getString("Nov");
		Liste_MonatNamenSpelled[11] =ebus.getString("November");
		Liste_AnzahlTage[11] = 30;

		Liste_MonatNamenC[12] =ebus.getString("Dez");
		Liste_MonatNamenSpelled[12] =ebus.getString("Dezember");
		Liste_AnzahlTage[12] = 31;

		//-- Tagesnamen in ein Array eintragen --
		Liste_DayNamenC[1]=ebus.getString("Mo");
		Liste_DayNamenSpelled[1]=ebus.getString("Montag");

		Liste_DayNamenC[2]=ebus.getString("Di");
		Liste_DayNamenSpelled[2]=ebus.getString("Dienstag");

		Liste_DayNamenC[3]=ebus.getString("Mi");
		Liste_DayNamenSpelled[3]=ebus.getString("Mittwoch");

		Liste_DayNamenC[4]=ebus.getString("Do");
		Liste_DayNamenSpelled[4]=ebus.getString("Donnerstag");

		Liste_DayNamenC[5]=ebus.getString("Fr");
		Liste_DayNamenSpelled[5]=ebus.getString("Freitag");

		Liste_DayNamenC[6]=ebus.getString("Sa");
		Liste_DayNamenSpelled[6]=ebus.getString("Samstag");

		Liste_DayNamenC[7]=ebus.getString("So");
		Liste_DayNamenSpelled[7]=ebus.getString("Sonntag");

		DateStyle=2;

		return 1;
		// !__mac43()
	}


	private int __mac44(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac44()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[44];

		//-- Verzeichnis holen --
		act_betriebs_path=ebusmain.__getpath();

		//akt eingebuchten Computer holen --
		act_computername=ebusmain.__get_computername();

		// Int_Version 0, 1 and 2 select version 0, 124992 and 70448. DecVersion lists the same
		// three numbers rotated so the selected one comes first. Any other Int_Version leaves both
		// fields untouched until macro 84 and the test below.
		if (mainprog.Int_Version==0) {
			mainprog.DecVersion="0;70448;124992";
			mainprog.version=0;
		} else if (mainprog.Int_Version==1) {
			mainprog.DecVersion="124992;70448;0";
			mainprog.version=124992;
		} else if (mainprog.Int_Version==2) {
			mainprog.DecVersion="70448;0;124992";
			mainprog.version=70448;
		}

		if (__macros(84, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		// This runs after macro 84, so the Int_Version it leaves behind wins. Any nonzero value
		// forces version to 124992, and the school branch below is reached only when Int_Version
		// is 0 at this point.
		if (mainprog.Int_Version!=0) {mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;};
		// Int_Version is rewritten here to 0 or 1, which is what __mac45 tests later. A version
		// outside 0, 70448 and 124992 shows the error and exits.
		if (mainprog.version==0) {
		   mainprog.Int_Version=0;ini_file=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

		} else if (mainprog.version==70448){
		    mainprog.Int_Version=0;mainprog.testversion=0;
		mainprog.testversion_text="";ini_file=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

		} else if (mainprog.version==124992) {
		    mainprog.Int_Version=1;ini_file=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
	   		 // If __errmes returns -1, that value is passed on before exit is reached.
	   		 System.gc();ebus.exit(0,0);return -1;
		};

		// The ini file must exist directly under the working path. When it is missing the program
		// stops before any header is built.
		mainprog.ini_file_komplett=act_betriebs_path + ebusmain.e_file_separator + ini_file;
		if (EbusStatic.__file_exists(mainprog.ini_file_komplett)==0) {
			if (ebusmain.__errmes(ProgID, 1, OverloadID, mainprog.ini_file_komplett+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			System.gc();ebus.exit(0,0);return -1;
		};

		return 1;
		// !__mac44()
	}


	private int __mac45(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Benutzernamen holen --
		// __mac45()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[45];

		//-- Benutzernamen holen --
		act_username=ebusmain.__get_username();

		// Only a non-blank path is shortened; otherwise ini_file_kurz keeps its previous value.
		if ( ebusmain.__isspace(mainprog.ini_file_komplett)==0) {
		   anzahl=EbusStatic.__instcount(mainprog.ini_file_komplett,ebusmain.e_file_separator);
		   // The full path is split into fields at the separator, and the separator count is used
		   // as the index of the last field, so fields count from 0. For example,
		   // "c:\a\b\sh_hoteluser.ini" has 3 separators and gives "c:\b\...\sh_hoteluser.ini".
		   laufwerk=ebusmain.__lower(EbusStatic.substr(mainprog.ini_file_komplett,ebusmain.e_file_separator,0));
		   verzeichnis=ebusmain.__lower(EbusStatic.substr(mainprog.ini_file_komplett,ebusmain.e_file_separator,2));
		   dateiname=ebusmain.__lower(EbusStatic.substr(mainprog.ini_file_komplett,ebusmain.e_file_separator,(int)anzahl));
		   ini_file_kurz=laufwerk+ebusmain.e_file_separator+verzeichnis+ebusmain.e_file_separator+"..."+
			ebusmain.e_file_separator+dateiname;
		};

		if (mainprog.multi!=0) {
		   multistring=ebus.getString("Single-User");
		} else {
			multistring=ebus.getString("Multi-User");;
		};

		// This differs from __mac44 because it forces version to 1, so any nonzero Int_Version
		// selects the test header below. Version 124992 together with Int_Version 0 falls into the
		// error branch.
		if (mainprog.Int_Version!=0) {mainprog.amount22=255;mainprog.amount23=999;mainprog.version=1;};

		if (mainprog.version==0) {
			header_mitte=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+act_username+"   "+
						multistring+ebus.getString("   ID: ")+mainprog.hotelnummer+"   "+
						mainprog.seriennummer+"   "+act_computername+"   "+ausweich_path_uk+"   "+
						mainprog.ini_file_komplett+"   "+mainprog.cod+"   "+I_HOTEL.get_feldwert(2);

		} else if (mainprog.version==70448){
			header_mitte=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+act_username+"       "+ini_file_kurz+"   "+
						multistring+"   "+act_computername+"   "+
						mainprog.ini_file_komplett+"   "+
						ausweich_path_uk+ebus.getString("   ID: ")+mainprog.hotelnummer+"   "+
						mainprog.cod+"   "+I_HOTEL.get_feldwert(2);
		} else if (mainprog.version==1) {
			header_mitte=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+
						ebusmain.eb_header_suffix+"   "+act_username+"   "+ini_file_kurz+"   "+
						multistring+"   "+act_computername+"   "+
						mainprog.ini_file_komplett+"   "+
						ausweich_path_uk+ebus.getString("   ID: ")+mainprog.hotelnummer+"   "+
						mainprog.cod+"   "+I_HOTEL.get_feldwert(2);
		} else { // Fehler
			if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+
					   ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			 // Setting endprog tells the caller to stop. The test that follows is always true, so
			 // -1 is returned here.
			 MacroRetCode.endprog = true;if (MacroRetCode.endprog)  return -1;
		};

		//---Header ausgeben ---
		ebusmain.__header(1,
		  ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,header_mitte,-1);

		return 1;
		// !__mac45()
	}


	private int __mac46(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Hauptprogramm --
		// __mac46()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[46];

		backslash=ebusmain.e_file_separator;

		// Switch 120 is set before any of the sub-macros run.
		ebusmain.__setSwitch(ProgID,this, 120,  1);

		// The order matters. Macro 49 can stop the program on a bad registry entry, and a -1 here
		// keeps 85, 47 and 86 from running.
		if (__macros(49, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(85, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(47, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (__macros(86, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		return 1;
		// !__mac46()
	}


	private int __mac47(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac47()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[47];

		// Every index is registered with the same ausweich_path_uk. The indices are not in numeric
		// order, and the sequence runs exactly as listed.
		ebusmain.__ipath(31,ausweich_path_uk);
		ebusmain.__ipath(59,ausweich_path_uk);
		ebusmain.__ipath(60,ausweich_path_uk);
		ebusmain.__ipath(30,ausweich_path_uk);
		ebusmain.__ipath(61,ausweich_path_uk);
		ebusmain.__ipath(62,ausweich_path_uk);
		ebusmain.__ipath(63,ausweich_path_uk);
		ebusmain.__ipath(64,ausweich_path_uk);
		ebusmain.__ipath(65,ausweich_path_uk);
		ebusmain.__ipath(53,ausweich_path_uk);
		ebusmain.__ipath(66,ausweich_path_uk);
		ebusmain.__ipath(67,ausweich_path_uk);
		ebusmain.__ipath(68,ausweich_path_uk);
		ebusmain.__ipath(69,ausweich_path_uk);
		ebusmain.__ipath(70,ausweich_path_uk);
		ebusmain.__ipath(71,ausweich_path_uk);
		ebusmain.__ipath(72,ausweich_path_uk);
		ebusmain.__ipath(73,ausweich_path_uk);
		ebusmain.__ipath(54,ausweich_path_uk);
		ebusmain.__ipath(74,ausweich_path_uk);
		ebusmain.__ipath(75,ausweich_path_uk);
		ebusmain.__ipath(66,ausweich_path_uk);
		ebusmain.__ipath(76,ausweich_path_uk);
		ebusmain.__ipath(77,ausweich_path_uk);
		ebusmain.__ipath(78,ausweich_path_uk);
		ebusmain.__ipath(79,ausweich_path_uk);
		ebusmain.__ipath(57,ausweich_path_uk);
		ebusmain.__ipath(56,ausweich_path_uk);
		ebusmain.__ipath(34,ausweich_path_uk);
		ebusmain.__ipath(80,ausweich_path_uk);
		ebusmain.__ipath(81,ausweich_path_uk);
		ebusmain.__ipath(82,ausweich_path_uk);
		ebusmain.__ipath(83,ausweich_path_uk);
		ebusmain.__ipath(84,ausweich_path_uk);
		ebusmain.__ipath(85,ausweich_path_uk);
		ebusmain.__ipath(86,ausweich_path_uk);
		ebusmain.__ipath(87,ausweich_path_uk);
		ebusmain.__ipath(58,ausweich_path_uk);
		ebusmain.__ipath(88,ausweich_path_uk);
		ebusmain.__ipath(89,ausweich_path_uk);
		ebusmain.__ipath(90,ausweich_path_uk);
		ebusmain.__ipath(35,ausweich_path_uk);
		ebusmain.__ipath(91,ausweich_path_uk);
		ebusmain.__ipath(36,ausweich_path_uk);
		ebusmain.__ipath(92,ausweich_path_uk);
		ebusmain.__ipath(93,ausweich_path_uk);
		ebusmain.__ipath(94,ausweich_path_uk);
		ebusmain.__ipath(32,ausweich_path_uk);
		ebusmain.__ipath(13,ausweich_path_uk);
		ebusmain.__ipath(95,ausweich_path_uk);
		ebusmain.__ipath(96,ausweich_path_uk);
		ebusmain.__ipath(97,ausweich_path_uk);
		ebusmain.__ipath(98,ausweich_path_uk);
		ebusmain.__ipath(99,ausweich_path_uk);
		ebusmain.__ipath(100,ausweich_path_uk);
		ebusmain.__ipath(33,ausweich_path_uk);
		ebusmain.__ipath(101,ausweich_path_uk);
		ebusmain.__ipath(102,ausweich_path_uk);
		ebusmain.__ipath(1,ausweich_path_uk);
		ebusmain.__ipath(103,ausweich_path_uk);
		ebusmain.__ipath(2,ausweich_path_uk);
		ebusmain.__ipath(3,ausweich_path_uk);
		ebusmain.__ipath(47,ausweich_path_uk);
		ebusmain.__ipath(48,ausweich_path_uk);
		ebusmain.__ipath(46,ausweich_path_uk);
		ebusmain.__ipath(44,ausweich_path_uk);
		ebusmain.__ipath(104,ausweich_path_uk);
		ebusmain.__ipath(6,ausweich_path_uk);
		ebusmain.__ipath(105,ausweich_path_uk);
		ebusmain.__ipath(106,ausweich_path_uk);
		ebusmain.__ipath(7,ausweich_path_uk);
		ebusmain.__ipath(8,ausweich_path_uk);
		ebusmain.__ipath(9,ausweich_path_uk);
		ebusmain.__ipath(107,ausweich_path_uk);
		ebusmain.__ipath(52,ausweich_path_uk);
		ebusmain.__ipath(42,ausweich_path_uk);
		ebusmain.__ipath(43,ausweich_path_uk);
		ebusmain.__ipath(40,ausweich_path_uk);
		ebusmain.__ipath(41,ausweich_path_uk);
		ebusmain.__ipath(11,ausweich_path_uk);
		ebusmain.__ipath(37,ausweich_path_uk);
		ebusmain.__ipath(38,ausweich_path_uk);
		ebusmain.__ipath(49,ausweich_path_uk);
		ebusmain.__ipath(108,ausweich_path_uk);
		ebusmain.__ipath(39,ausweich_path_uk);
		ebusmain.__ipath(51,ausweich_path_uk);
		ebusmain.__ipath(50,ausweich_path_uk);
		ebusmain.__ipath(4,ausweich_path_uk);
		ebusmain.__ipath(12,ausweich_path_uk);
		ebusmain.__ipath(109,ausweich_path_uk);
		ebusmain.__ipath(110,ausweich_path_uk);
		ebusmain.__ipath(111,ausweich_path_uk);
		ebusmain.__ipath(112,ausweich_path_uk);
		ebusmain.__ipath(113,ausweich_path_uk);
		ebusmain.__ipath(114,ausweich_path_uk);
		ebusmain.__ipath(45,ausweich_path_uk);
		ebusmain.__ipath(115,ausweich_path_uk);
		ebusmain.__ipath(116,ausweich_path_uk);
		ebusmain.__ipath(117,ausweich_path_uk);
		ebusmain.__ipath(118,ausweich_path_uk);
		ebusmain.__ipath(119,ausweich_path_uk);
		ebusmain.__ipath(120,ausweich_path_uk);
		ebusmain.__ipath(121,ausweich_path_uk);
		ebusmain.__ipath(122,ausweich_path_uk);
		ebusmain.__ipath(123,ausweich_path_uk);
		ebusmain.__ipath(124,ausweich_path_uk);
		ebusmain.__ipath(125,ausweich_path_uk);
		ebusmain.__ipath(126,ausweich_path_uk);
		ebusmain.__ipath(127,ausweich_path_uk);
		ebusmain.__ipath(128,ausweich_path_uk);
		ebusmain.__ipath(129,ausweich_path_uk);
		ebusmain.__ipath(130,ausweich_path_uk);
		ebusmain.__ipath(131,ausweich_path_uk);
		ebusmain.__ipath(132,ausweich_path_uk);
		ebusmain.__ipath(133,ausweich_path_uk);
		ebusmain.__ipath(5,ausweich_path_uk);
		ebusmain.__ipath(134,ausweich_path_uk);

		// Macro 87 runs between the two blocks of __ipath calls, so a -1 from it skips indices 135
		// to 198.
		if (__macros(87, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		ebusmain.__ipath(135,ausweich_path_uk);
		ebusmain.__ipath(136,ausweich_path_uk);
		ebusmain.__ipath(137,ausweich_path_uk);
		ebusmain.__ipath(138,ausweich_path_uk);
		ebusmain.__ipath(55,ausweich_path_uk);
		ebusmain.__ipath(139,ausweich_path_uk);
		ebusmain.__ipath(140,ausweich_path_uk);
		ebusmain.__ipath(141,ausweich_path_uk);
		ebusmain.__ipath(142,ausweich_path_uk);
		ebusmain.__ipath(143,ausweich_path_uk);
		ebusmain.__ipath(144,ausweich_path_uk);
		ebusmain.__ipath(145,ausweich_path_uk);
		ebusmain.__ipath(146,ausweich_path_uk);
		ebusmain.__ipath(147,ausweich_path_uk);
		ebusmain.__ipath(148,ausweich_path_uk);
		ebusmain.__ipath(149,ausweich_path_uk);
		ebusmain.__ipath(150,ausweich_path_uk);
		ebusmain.__ipath(151,ausweich_path_uk);
		ebusmain.__ipath(152,ausweich_path_uk);
		ebusmain.__ipath(153,ausweich_path_uk);
		ebusmain.__ipath(154,ausweich_path_uk);
		ebusmain.__ipath(155,ausweich_path_uk);
		ebusmain.__ipath(156,ausweich_path_uk);
		ebusmain.__ipath(157,ausweich_path_uk);
		ebusmain.__ipath(158,ausweich_path_uk);
		ebusmain.__ipath(159,ausweich_path_uk);
		ebusmain.__ipath(160,ausweich_path_uk);
		ebusmain.__ipath(161,ausweich_path_uk);
		ebusmain.__ipath(162,ausweich_path_uk);
		ebusmain.__ipath(163,ausweich_path_uk);
		ebusmain.__ipath(164,ausweich_path_uk);
		ebusmain.__ipath(165,ausweich_path_uk);
		ebusmain.__ipath(166,ausweich_path_uk);
		ebusmain.__ipath(167,ausweich_path_uk);
		ebusmain.__ipath(168,ausweich_path_uk);
		ebusmain.__ipath(169,ausweich_path_uk);
		ebusmain.__ipath(170,ausweich_path_uk);
		ebusmain.__ipath(171,ausweich_path_uk);
		ebusmain.__ipath(172,ausweich_path_uk);
		ebusmain.__ipath(173,ausweich_path_uk);
		ebusmain.__ipath(174,ausweich_path_uk);
		ebusmain.__ipath(175,ausweich_path_uk);
		ebusmain.__ipath(176,ausweich_path_uk);
		ebusmain.__ipath(177,ausweich_path_uk);
		ebusmain.__ipath(178,ausweich_path_uk);
		ebusmain.__ipath(179,ausweich_path_uk);
		ebusmain.__ipath(180,ausweich_path_uk);
		ebusmain.__ipath(181,ausweich_path_uk);
		ebusmain.__ipath(182,ausweich_path_uk);
		ebusmain.__ipath(183,ausweich_path_uk);
		ebusmain.__ipath(184,ausweich_path_uk);
		ebusmain.__ipath(185,ausweich_path_uk);
		ebusmain.__ipath(186,ausweich_path_uk);
		ebusmain.__ipath(187,ausweich_path_uk);
		ebusmain.__ipath(188,ausweich_path_uk);
		ebusmain.__ipath(189,ausweich_path_uk);
		ebusmain.__ipath(190,ausweich_path_uk);
		ebusmain.__ipath(191,ausweich_path_uk);
		ebusmain.__ipath(192,ausweich_path_uk);
		ebusmain.__ipath(193,ausweich_path_uk);
		ebusmain.__ipath(194,ausweich_path_uk);
		ebusmain.__ipath(195,ausweich_path_uk);
		ebusmain.__ipath(196,ausweich_path_uk);
		ebusmain.__ipath(197,ausweich_path_uk);
		ebusmain.__ipath(198,ausweich_path_uk);

		return 1;
		// !__mac47()
	}


	private int __mac48(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac48()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[48];

		// This macro does nothing and always returns 1.
		return 1;
		// !__mac48()
	}


	private int __mac49(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac49()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[49];

		 // reg is tested right after macro 88, and any nonzero value shows the message and ends
		 // the program.
		 if (__macros(88, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		if (reg!=0){
		   if (ebusmain.__errmes(ProgID, 1, OverloadID, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+
					  ebus.getString("Vorgang wird beendet.")
			   )==-1) return -1;
			 MacroRetCode.endprog = true;if (MacroRetCode.endprog)  return -1;
		};

		return 1;
		// !__mac49()
	}


	private int __mac50(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		// __mac50()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[50];

		double TagNr=0;

		// The day number is checked as 1 for Monday up to 7 for Sunday. Any other result leaves
		// Tagname at its previous value.
		TagNr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (TagNr == 1.0) {
			   Tagname= ebus.getString("Mo");
		} else if (TagNr == 2.0) {
			Tagname= ebus.getString("Di");
		} else if (TagNr == 3.0) {
			Tagname= ebus.getString("Mi");
		} else if (TagNr == 4.0) {
			Tagname= ebus.getString("Do");
		} else if (TagNr == 5.0) {
			Tagname= ebus.getString("Fr");
		} else if (TagNr == 6.0) {
			Tagname= ebus.getString("Sa");
		} else if (TagNr == 7.0) {
			Tagname= ebus.getString("So");
		};
		return 1;
		// !__mac50()
	}


	private int __mac51(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Maussymbole setzen --
		// __mac51()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[51];

		if (__macros(89, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;
		// Schnitt and Kennung are set before macro 17 runs, and value is read right after it.
		Schnitt="Mouse"; Kennung="Cursor";
		if (__macros(17, ProgID,OverloadID,MacroRetCode,MacroData)==-1) return -1;

		// The number parsed from value picks the cursor: 0 to 5 each have a colour, and any other
		// number falls back to the same blue cursor as 2.
		Stil=(long)ebusmain.__val(value);

		if (Stil==0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");cstil="W";
		} else if (Stil==1) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");cstil="S";
		} else if (Stil==2) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");cstil="B";
		} else if (Stil==3) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");cstil="R";
		} else if (Stil==4) {
			// Style 4 is coded "E" because "G" already belongs to style 5.
			ebusmain.__neucursor(1,"cur_gelb_norm.png");cstil="E";
		} else if (Stil==5) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");cstil="G";
		} else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");cstil="B";
		 };

		return 1;
		// !__mac51()
	}


	private int __mac52(int ProgID, int OverloadID, EbusMacroRetcode MacroRetCode, EbusMacroData MacroData) {
		//-- MACRONAME: Errheader Information --
		// __mac52()
		int loop = 0;
		int counter = 0;
		Object obj = null;
		double dauer = 0;
		Object toEBFunction = null;
		String MacroName = macroNames[52];

		  // This sets the shared header text and icon used by __errmes calls.
		  ebusmain.eb_errmes_header=ebus.getString("Information");
		  ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
		// !__mac52()
	}
}
