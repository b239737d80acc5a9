/**
 * Macros 24 to 42 of the demo search program. Each returns 1 to go on and -1 once the program has
 * ended. A -1 from a nested __macros call is passed straight up, so the caller stops at the first
 * failing step.
 */
public class Suite_junior_demo_rsearch extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	// Link-Variablen:

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LOCK;

	// Programmvariablen

// ------------------------

	private String computerName="",filesDir="",companyKey="",configKey="",cursorCodeText="",
			errorText="",cursorLetter="";
	private long selectFlag=0;
	private String appPath="",iniFileName="";    // Pfad und Name der ini
	private long registrationError=0;

	private String weekdayName="";
	private long cursorCode=0;

// MA02 ---------------------------------------------------------------
// Auslesen der Firmendaten
	private String hotelName2="",hotelCode="";

// MA03 ---------------------------------------------------------------
// Ermitteln der Lizenzierung
	private String macAddress=""; // MAC-Adresse des Computers

// MA05---------------------------------------------------------------
// Lock freigeben

	private String lockComputerName="";
	private long lockFlag=0;
	private String lockValue="";   //  Feldinhalt
	private String truncatedName="";

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac24(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[24];


// Dateipfade setzen
   ebusmain.__ipath(31,filesDir);
   ebusmain.__ipath(59,filesDir);
   ebusmain.__ipath(60,filesDir);
   ebusmain.__ipath(30,filesDir);
   ebusmain.__ipath(61,filesDir);
   ebusmain.__ipath(62,filesDir);
   ebusmain.__ipath(63,filesDir);
   ebusmain.__ipath(64,filesDir);
   ebusmain.__ipath(65,filesDir);
   ebusmain.__ipath(53,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(67,filesDir);
   ebusmain.__ipath(68,filesDir);
   ebusmain.__ipath(69,filesDir);
   ebusmain.__ipath(70,filesDir);
   ebusmain.__ipath(71,filesDir);
   ebusmain.__ipath(72,filesDir);
   ebusmain.__ipath(73,filesDir);
   ebusmain.__ipath(54,filesDir);
   ebusmain.__ipath(74,filesDir);
   ebusmain.__ipath(75,filesDir);
   ebusmain.__ipath(66,filesDir);
   ebusmain.__ipath(76,filesDir);
   ebusmain.__ipath(77,filesDir);
   ebusmain.__ipath(78,filesDir);
   ebusmain.__ipath(79,filesDir);
   ebusmain.__ipath(57,filesDir);
   ebusmain.__ipath(56,filesDir);
   ebusmain.__ipath(34,filesDir);
   ebusmain.__ipath(80,filesDir);
   ebusmain.__ipath(81,filesDir);
   ebusmain.__ipath(82,filesDir);
   ebusmain.__ipath(83,filesDir);
   ebusmain.__ipath(84,filesDir);
   ebusmain.__ipath(85,filesDir);
   ebusmain.__ipath(86,filesDir);
   ebusmain.__ipath(87,filesDir);
   ebusmain.__ipath(58,filesDir);
   ebusmain.__ipath(88,filesDir);
   ebusmain.__ipath(89,filesDir);
   ebusmain.__ipath(90,filesDir);
   ebusmain.__ipath(35,filesDir);
   ebusmain.__ipath(91,filesDir);
   ebusmain.__ipath(36,filesDir);
   ebusmain.__ipath(92,filesDir);
   ebusmain.__ipath(93,filesDir);
   ebusmain.__ipath(94,filesDir);
   ebusmain.__ipath(32,filesDir);
   ebusmain.__ipath(13,filesDir);
   ebusmain.__ipath(95,filesDir);
   ebusmain.__ipath(96,filesDir);
   ebusmain.__ipath(97,filesDir);
   ebusmain.__ipath(98,filesDir);
   ebusmain.__ipath(99,filesDir);
   ebusmain.__ipath(100,filesDir);
   ebusmain.__ipath(33,filesDir);
   ebusmain.__ipath(101,filesDir);
   ebusmain.__ipath(102,filesDir);
   ebusmain.__ipath(1,filesDir);
   ebusmain.__ipath(103,filesDir);
   ebusmain.__ipath(2,filesDir);
   ebusmain.__ipath(3,filesDir);
   ebusmain.__ipath(47,filesDir);
   ebusmain.__ipath(48,filesDir);
   ebusmain.__ipath(46,filesDir);
   ebusmain.__ipath(44,filesDir);
   ebusmain.__ipath(104,filesDir);
   ebusmain.__ipath(6,filesDir);
   ebusmain.__ipath(105,filesDir);
   ebusmain.__ipath(106,filesDir);
   ebusmain.__ipath(7,filesDir);
   ebusmain.__ipath(8,filesDir);
   ebusmain.__ipath(9,filesDir);
   ebusmain.__ipath(107,filesDir);
   ebusmain.__ipath(52,filesDir);
   ebusmain.__ipath(42,filesDir);
   ebusmain.__ipath(43,filesDir);
   ebusmain.__ipath(40,filesDir);
   ebusmain.__ipath(41,filesDir);
   ebusmain.__ipath(11,filesDir);
   ebusmain.__ipath(37,filesDir);
   ebusmain.__ipath(38,filesDir);
   ebusmain.__ipath(49,filesDir);
   ebusmain.__ipath(108,filesDir);
   ebusmain.__ipath(39,filesDir);
   ebusmain.__ipath(51,filesDir);
   ebusmain.__ipath(50,filesDir);
   ebusmain.__ipath(4,filesDir);
   ebusmain.__ipath(12,filesDir);
   ebusmain.__ipath(109,filesDir);
   ebusmain.__ipath(110,filesDir);
   ebusmain.__ipath(111,filesDir);
   ebusmain.__ipath(112,filesDir);
   ebusmain.__ipath(113,filesDir);
   ebusmain.__ipath(114,filesDir);
   ebusmain.__ipath(45,filesDir);
   ebusmain.__ipath(115,filesDir);
   ebusmain.__ipath(116,filesDir);
   ebusmain.__ipath(117,filesDir);
   ebusmain.__ipath(118,filesDir);
   ebusmain.__ipath(119,filesDir);
   ebusmain.__ipath(120,filesDir);
   ebusmain.__ipath(121,filesDir);
   ebusmain.__ipath(122,filesDir);
   ebusmain.__ipath(123,filesDir);
   ebusmain.__ipath(124,filesDir);
   ebusmain.__ipath(125,filesDir);
   ebusmain.__ipath(126,filesDir);
   ebusmain.__ipath(127,filesDir);
   ebusmain.__ipath(128,filesDir);
   ebusmain.__ipath(129,filesDir);
   ebusmain.__ipath(130,filesDir);
   ebusmain.__ipath(131,filesDir);
   ebusmain.__ipath(132,filesDir);
   ebusmain.__ipath(133,filesDir);
   ebusmain.__ipath(5,filesDir);
   ebusmain.__ipath(134,filesDir);
   // Macro 49 runs in the middle of the path list. If it returns -1, the paths set after it (135
   // to 198 and 55) stay unset.
   if (__macros(49,context,position,retcode,data)==-1) return -1;
   ebusmain.__ipath(135,filesDir);
   ebusmain.__ipath(136,filesDir);
   ebusmain.__ipath(137,filesDir);
   ebusmain.__ipath(138,filesDir);
   ebusmain.__ipath(55,filesDir);
   ebusmain.__ipath(139,filesDir);
   ebusmain.__ipath(140,filesDir);
   ebusmain.__ipath(141,filesDir);
   ebusmain.__ipath(142,filesDir);
   ebusmain.__ipath(143,filesDir);
   ebusmain.__ipath(144,filesDir);
   ebusmain.__ipath(145,filesDir);
   ebusmain.__ipath(146,filesDir);
   ebusmain.__ipath(147,filesDir);
   ebusmain.__ipath(148,filesDir);
   ebusmain.__ipath(149,filesDir);
   ebusmain.__ipath(150,filesDir);
   ebusmain.__ipath(151,filesDir);
   ebusmain.__ipath(152,filesDir);
   ebusmain.__ipath(153,filesDir);
   ebusmain.__ipath(154,filesDir);
   ebusmain.__ipath(155,filesDir);
   ebusmain.__ipath(156,filesDir);
   ebusmain.__ipath(157,filesDir);
   ebusmain.__ipath(158,filesDir);
   ebusmain.__ipath(159,filesDir);
   ebusmain.__ipath(160,filesDir);
   ebusmain.__ipath(161,filesDir);
   ebusmain.__ipath(162,filesDir);
   ebusmain.__ipath(163,filesDir);
   ebusmain.__ipath(164,filesDir);
   ebusmain.__ipath(165,filesDir);
   ebusmain.__ipath(166,filesDir);
   ebusmain.__ipath(167,filesDir);
   ebusmain.__ipath(168,filesDir);
   ebusmain.__ipath(169,filesDir);
   ebusmain.__ipath(170,filesDir);
   ebusmain.__ipath(171,filesDir);
   ebusmain.__ipath(172,filesDir);
   ebusmain.__ipath(173,filesDir);
   ebusmain.__ipath(174,filesDir);
   ebusmain.__ipath(175,filesDir);
   ebusmain.__ipath(176,filesDir);
   ebusmain.__ipath(177,filesDir);
   ebusmain.__ipath(178,filesDir);
   ebusmain.__ipath(179,filesDir);
   ebusmain.__ipath(180,filesDir);
	 ebusmain.__ipath(181,filesDir);
	 ebusmain.__ipath(182,filesDir);
	 ebusmain.__ipath(183,filesDir);
	 ebusmain.__ipath(184,filesDir);
	 ebusmain.__ipath(185,filesDir);
   ebusmain.__ipath(186,filesDir);
   ebusmain.__ipath(187,filesDir);
   ebusmain.__ipath(188,filesDir);
   ebusmain.__ipath(189,filesDir);
   ebusmain.__ipath(190,filesDir);
   ebusmain.__ipath(191,filesDir);
   ebusmain.__ipath(192,filesDir);
	 ebusmain.__ipath(193,filesDir);
	 ebusmain.__ipath(194,filesDir);
	 ebusmain.__ipath(195,filesDir);
	 ebusmain.__ipath(196,filesDir);
	 ebusmain.__ipath(197,filesDir);
	 ebusmain.__ipath(198,filesDir);

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac25(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[25];

		return 1;
	}

// =================================================================================
// Unterprogramme
// =================================================================================

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac26(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[26];


		// Macro 50 runs before the registration check. Its -1 ends this macro before any warning
		// is shown.
		if (__macros (50,context,position,retcode,data)==-1) return -1;

// Registermeldung
		if (registrationError!=0) { // Warnung ausgeben
			if (ebusmain.__errmes (context,1,position,ebus.getString("Registereintrag ungültig.")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet."))==-1) return -1;
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac27(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[27];


		// The day of week of today's date is mapped 1 to 7 onto the names Mo to So. Any other
		// result leaves weekdayName as it was.
		double ok = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (ok==1) {weekdayName = ebus.getString("Mo");}
		else if (ok==2) {weekdayName = ebus.getString("Di");}
		else if (ok==3) {weekdayName = ebus.getString("Mi");}
		else if (ok==4) {weekdayName = ebus.getString("Do");}
		else if (ok==5) {weekdayName = ebus.getString("Fr");}
		else if (ok==6) {weekdayName = ebus.getString("Sa");}
		else if (ok==7) {weekdayName = ebus.getString("So");}

		return 1;
	}

// =================================================================================
//  Userinterface
// =================================================================================

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac28(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[28];


		if (__macros (51,context,position,retcode,data)==-1) return -1;

// Mouseset
		companyKey="Mouse";
		configKey="Cursor";
		if (__macros (30,context,position,retcode,data)==-1) return -1;
		// cursorCodeText is filled by macro 30 from the companyKey and configKey set just above,
		// so those two assignments must stay before that call.
		cursorCode=((long)ebusmain.__val(cursorCodeText));  // Cursor-Code
		double ok = cursorCode;
		// Codes 0 to 5 each pick a cursor image and a letter. Yellow uses "E" because "G" is
		// already taken by green. Any other code falls back to the blue cursor with "B".
		if (ok==0) {ebusmain. __neucursor(1,"cur_weiss_norm.png");  cursorLetter="W";}  // weiss
		else if (ok==1) {ebusmain. __neucursor(1,"cur_schwarz_norm.png"); cursorLetter="S";}  // schwarz
		else if (ok==2) {ebusmain. __neucursor(1,"cur_blau_norm.png"); cursorLetter="B";}  // blau
		else if (ok==3) {ebusmain. __neucursor(1,"cur_rot_norm.png"); cursorLetter="R";}  // rot
		else if (ok==4) {ebusmain. __neucursor(1,"cur_gelb_norm.png"); cursorLetter="E";}  // gelb
		else if (ok==5) {ebusmain. __neucursor(1,"cur_gruen_norm.png"); cursorLetter="G";}  // gruen
		else {ebusmain. __neucursor(1,"cur_blau_norm.png"); cursorLetter="B";}  // default: blau

		return 1;
	}

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac29(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[29];


		ebusmain.eb_errmes_header= ebus.getString("Information");
		ebusmain.eb_errmes_icon= ebus.getString("stop.png");

		return 1;
	}

// ==================================================================
// Toolsets
// ==================================================================

// LW1: Standardwerte
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac30(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[30];


		appPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();

		// This must run before the version check below. A nonzero count5 forces version 124992, so
		// that branch then sets count5 back to 1 and picks the hotel ini. Moving this line after
		// the check would leave the old version in effect.
		if (mainprog.count5!=0){mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;}

		// Version mapping: 0 uses the hotel ini with count5 0. 70448 uses the school ini and also
		// clears count240 and lastCryptPath. 124992 uses the hotel ini with count5 1. Any other
		// value ends the program.
		if (mainprog.version==0) {mainprog.count5=0;iniFileName=ebusmain.__lower("sh_hoteluser.ini");}
		else
				if (mainprog.version==70448) {mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName=ebusmain.__lower("sh_schooluser.ini");}
				else
						if (mainprog.version==124992) {mainprog.count5=1;iniFileName=ebusmain.__lower("sh_hoteluser.ini");}
						else
						{
							// errorText is filled but not shown here. The exit follows right away
							// and the macro returns -1.
							errorText="Fehler beim zuordnen der Version ... user.ini"+ ebusmain.e_linefeed+ "Vorgang wird beendet.";
							System.gc();
							ebus.exit(0,0);return -1;
						}
		// The full ini path is appPath, the platform file separator and the lowercased file name.
		// For example, an appPath of /opt/app gives /opt/app/sh_hoteluser.ini on a system that
		// uses "/".
		mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
		// If __isspace reports nonzero, macro 52 is skipped. The message is printed only when
		// debugLevel is nonzero.
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			errorText=appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ ebusmain.e_linefeed+ "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(errorText);

			// This returns 1, not -1, with gotoMaske set to 0, so the caller goes on as if the
			// step had succeeded.
			retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;    // Abbruch
		}
		else {
			if (__macros (52,context,position,retcode,data)==-1) return -1;
		}
		return 1;
	}


// LW2: Systemwerte
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac31(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[31];


		return 1;
	}

// LW3
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac32(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[32];


		return 1;
	}

// LW4
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac33(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[33];


		return 1;
	}

// LW5
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac34(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[34];


		return 1;
	}

// LW6
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac35(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[35];


		return 1;
	}

// LW7
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac36(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[36];


		return 1;
	}

// LW8
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac37(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[37];


		return 1;
	}

// MA02 ---------------------------------------------------------------
// Auslesen der Firmendaten
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac38(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[38];


// Daten lesen und Leerzeichen entfernen
		hotelName2=I_HOTEL.get_feldwert(2);
		hotelName2 = EbusStatic.__noblank(0, hotelName2);
		hotelName2 = EbusStatic.__noblank(1, hotelName2);
		hotelCode=I_HOTEL.get_feldwert(16);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);
		return 1;
	}

// MA03 ---------------------------------------------------------------
// Ermitteln der Lizenzierung
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac39(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[39];


		if(__macros (53,context,position,retcode,data)==-1)return -1;
		// The MAC address is looked up only while macAddress is blank. A value already held in the
		// field is passed to __get_uuid as is.
		if (ebusmain.__isspace(macAddress)!=0) {  // MAC-Adresse ermitteln
			macAddress=ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(macAddress)!=0) {macAddress =ebus.getString("145B96243C6F332DD242E7FC518C71");}  // Ersatzwert
		macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// In both branches hexLicenseData is derived from macAddress through __get_uuid, and
			// it is set before macro 54 runs.
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}
		else {
			mainprog.hexLicenseData=ebusmain.__get_uuid (macAddress);  //  MAC-Adresse
		}
		// Macro 54 runs after hexLicenseData has been set, and its -1 ends this macro.
		if(__macros (54,context,position,retcode,data)==-1)return -1;
		return 1;
	}

// MA05---------------------------------------------------------------
// Lock freigeben
	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac40(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[40];


		// stage is always 0 here, so the loop body runs exactly once and always leaves through a
		// return.
		if (stage>=0) {
			jumpA: while (true) {
				if (stage!=0) break jumpA;

					// When count5 is 1, no lock is released. In this class that value is set only
					// for version 124992 in __mac30.
					if (mainprog.count5==1) {retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;}

					// The local computer name is trimmed in the same two passes as the stored lock
					// value, so both sides are compared in the same form.
					lockComputerName=ebusmain.__get_computername();
					lockComputerName = EbusStatic.__noblank(0, lockComputerName);
					lockComputerName = EbusStatic.__noblank(1, lockComputerName);
					lockFlag=0;
					// Order matters: the lock file is initialised first, then key fields 1, 3 and
					// 4 are filled from amount60 to amount62, and only then is the record read.
					ebusmain.__initialize(60,0);   //lesen lock
					I_LOCK.set(1,((long)mainprog.amount60));
					I_LOCK.set(3,((long)mainprog.amount61));
					I_LOCK.set(4,((long)mainprog.amount62));
					I_LOCK.read(0,1,0,1,position,data);
					// A nonzero result from the read ends the macro before field 7 is touched or
					// anything is deleted.
					if ((ebusmain.okMap_getOk1() !=0)) {retcode.gotoMaske=0;  if ((  retcode.gotoMaske==0)) return 1;}
					lockValue=I_LOCK.get_feldwert(7);
					lockValue = EbusStatic.__noblank(0, lockValue);
					lockValue = EbusStatic.__noblank(1, lockValue);

					// The computer name is cut to the length of the stored value, so a shorter
					// stored name can still match. For example, a name of 11 characters against a
					// 9-character field compares only the first 9 characters.
					if (lockComputerName.length()>lockValue.length()) {
						truncatedName=ebusmain.__left(lockComputerName,lockValue.length());  // auf Laenge des Feldinhalts kuerzen
						lockComputerName=truncatedName;
					}

					// nur den eigenen Lock-Eintrag loeschen
					if (ebusmain.__vgl(lockValue,1,lockComputerName)) {
						I_LOCK.delete(1,position,data);
					}
				return 1;
			}
		}

		return 1;
	}

//Auswahl
// LA10 -------------------------------------------------------------------
// globale Parameter

	private int __mac41(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[41];


		// selectFlag is reset to 0 each time the global selection parameters are applied.
		selectFlag=0;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		// Row heights and font height are passed through addClientVar with a factor per setting:
		// 1.5 for the header row, 0.9 for the font and 1.0 for the data rows.
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		ebusmain.eb_sel_column_reordering=0;    // Spalten verschieben
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
		return 1;
	}

// LA99
// -------------------------------------------------------------------

	/** PROG **********************************************************************

	 Rueckgabewerte
	 1: weiter im Programm            -1: Prog. bereits beendet

	 ***************************************************************************** */

	private int __mac42(int context, int position,EbusMacroRetcode retcode,EbusMacroData data)  {
		int spareInt = 0;
		int stage = 0;
		Object spareObj = null;
		double spareValue=0;
		Object spareObj2 = null;

		String macroName = macroNames[42];


		// errorFlag is set and the selection is ended together, so the caller sees both as soon as
		// this macro returns.
		mainprog.errorFlag=1;
		retcode.endselect=1;

		return 1;
	}
}
