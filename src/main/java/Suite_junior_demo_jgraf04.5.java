/**
 * Each __mac method returns 1 to continue and -1 to stop, and callers pass -1 straight up.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {

	private String pnull="";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;

	private String computerName="";

	private String pathSource="";

	private String settingSection="";

	private String settingKey="";

	private String settingValue="";

	private String errorMessage="";

	private String cursorColor="";

	private double journalTotal=0.0;

	private double secondTotal=0.0;

	private double thirdTotal=0.0;

	private double fourthTotal=0.0;

	private double fifthTotal=0.0;

	private String programPath="";

	private String userIniName="";

	private String fileSeparator="";

	private long registryStatus=0L;

	private String weekdayName="";

	private long cursorColorIndex=0L;

	private String hotelPrimaryText="";

	private String hotelSecondaryText="";

	private String deviceId="";

	private int __mac43(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[43];

		// The separator is cached before the sub-macros run.
		fileSeparator = ebusmain.e_file_separator;

		//Startup
		ebusmain.__setSwitch(eb_aktprog_id, this, 120, 1);

		// The sub-macros run in the order 46, 65, 44, 66. The first -1 stops the rest and is
		// passed up.
		if (__macros(46, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(65, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(44, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(66, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac44(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[44];

		// Alle Pfade usw. einlesen

		ebusmain.__ipath(31,pathSource);
		ebusmain.__ipath(59,pathSource);
		ebusmain.__ipath(60,pathSource);
		ebusmain.__ipath(30,pathSource);
		ebusmain.__ipath(61,pathSource);
		ebusmain.__ipath(62,pathSource);
		ebusmain.__ipath(63,pathSource);
		ebusmain.__ipath(64,pathSource);
		ebusmain.__ipath(65,pathSource);
		ebusmain.__ipath(53,pathSource);
		ebusmain.__ipath(66,pathSource);
		ebusmain.__ipath(67,pathSource);
		ebusmain.__ipath(68,pathSource);
		ebusmain.__ipath(69,pathSource);
		ebusmain.__ipath(70,pathSource);
		ebusmain.__ipath(71,pathSource);
		ebusmain.__ipath(72,pathSource);
		ebusmain.__ipath(73,pathSource);
		ebusmain.__ipath(54,pathSource);
		ebusmain.__ipath(74,pathSource);
		ebusmain.__ipath(75,pathSource);
		// Id 66 is read a second time here after its first read above.
		ebusmain.__ipath(66,pathSource);
		ebusmain.__ipath(76,pathSource);
		ebusmain.__ipath(77,pathSource);
		ebusmain.__ipath(78,pathSource);
		ebusmain.__ipath(79,pathSource);
		ebusmain.__ipath(57,pathSource);
		ebusmain.__ipath(56,pathSource);
		ebusmain.__ipath(34,pathSource);
		ebusmain.__ipath(80,pathSource);
		ebusmain.__ipath(81,pathSource);
		ebusmain.__ipath(82,pathSource);
		ebusmain.__ipath(83,pathSource);
		ebusmain.__ipath(84,pathSource);
		ebusmain.__ipath(85,pathSource);
		ebusmain.__ipath(86,pathSource);
		ebusmain.__ipath(87,pathSource);
		ebusmain.__ipath(58,pathSource);
		ebusmain.__ipath(88,pathSource);
		ebusmain.__ipath(89,pathSource);
		ebusmain.__ipath(90,pathSource);
		ebusmain.__ipath(35,pathSource);
		ebusmain.__ipath(91,pathSource);
		ebusmain.__ipath(36,pathSource);
		ebusmain.__ipath(92,pathSource);
		ebusmain.__ipath(93,pathSource);
		ebusmain.__ipath(94,pathSource);
		ebusmain.__ipath(32,pathSource);
		ebusmain.__ipath(13,pathSource);
		ebusmain.__ipath(95,pathSource);
		ebusmain.__ipath(96,pathSource);
		ebusmain.__ipath(97,pathSource);
		ebusmain.__ipath(98,pathSource);
		ebusmain.__ipath(99,pathSource);
		ebusmain.__ipath(100,pathSource);
		ebusmain.__ipath(33,pathSource);
		ebusmain.__ipath(101,pathSource);
		ebusmain.__ipath(102,pathSource);
		ebusmain.__ipath(1,pathSource);
		ebusmain.__ipath(103,pathSource);
		ebusmain.__ipath(2,pathSource);
		ebusmain.__ipath(3,pathSource);
		ebusmain.__ipath(47,pathSource);
		ebusmain.__ipath(48,pathSource);
		ebusmain.__ipath(46,pathSource);
		ebusmain.__ipath(44,pathSource);
		ebusmain.__ipath(104,pathSource);
		ebusmain.__ipath(6,pathSource);
		ebusmain.__ipath(105,pathSource);
		ebusmain.__ipath(106,pathSource);
		ebusmain.__ipath(7,pathSource);
		ebusmain.__ipath(8,pathSource);
		ebusmain.__ipath(9,pathSource);
		ebusmain.__ipath(107,pathSource);
		ebusmain.__ipath(52,pathSource);
		ebusmain.__ipath(42,pathSource);
		ebusmain.__ipath(43,pathSource);
		ebusmain.__ipath(40,pathSource);
		ebusmain.__ipath(41,pathSource);
		ebusmain.__ipath(11,pathSource);
		ebusmain.__ipath(37,pathSource);
		ebusmain.__ipath(38,pathSource);
		ebusmain.__ipath(49,pathSource);
		ebusmain.__ipath(108,pathSource);
		ebusmain.__ipath(39,pathSource);
		ebusmain.__ipath(51,pathSource);
		ebusmain.__ipath(50,pathSource);
		ebusmain.__ipath(4,pathSource);
		ebusmain.__ipath(12,pathSource);
		ebusmain.__ipath(109,pathSource);
		ebusmain.__ipath(110,pathSource);
		ebusmain.__ipath(111,pathSource);
		ebusmain.__ipath(112,pathSource);
		ebusmain.__ipath(113,pathSource);
		ebusmain.__ipath(114,pathSource);
		ebusmain.__ipath(45,pathSource);
		ebusmain.__ipath(115,pathSource);
		ebusmain.__ipath(116,pathSource);
		ebusmain.__ipath(117,pathSource);
		ebusmain.__ipath(118,pathSource);
		ebusmain.__ipath(119,pathSource);
		ebusmain.__ipath(120,pathSource);
		ebusmain.__ipath(121,pathSource);
		ebusmain.__ipath(122,pathSource);
		ebusmain.__ipath(123,pathSource);
		ebusmain.__ipath(124,pathSource);
		ebusmain.__ipath(125,pathSource);
		ebusmain.__ipath(126,pathSource);
		ebusmain.__ipath(127,pathSource);
		ebusmain.__ipath(128,pathSource);
		ebusmain.__ipath(129,pathSource);
		ebusmain.__ipath(130,pathSource);
		ebusmain.__ipath(131,pathSource);
		ebusmain.__ipath(132,pathSource);
		ebusmain.__ipath(133,pathSource);
		ebusmain.__ipath(5,pathSource);
		ebusmain.__ipath(134,pathSource);

		// Macro 67 runs between the two path batches. Ids up to 134 are loaded before it and ids
		// from 135 after it. Moving the call changes which paths it sees.
		if (__macros(67, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		ebusmain.__ipath(135,pathSource);
		ebusmain.__ipath(136,pathSource);
		ebusmain.__ipath(137,pathSource);
		ebusmain.__ipath(138,pathSource);
		ebusmain.__ipath(55,pathSource);
		ebusmain.__ipath(139,pathSource);
		ebusmain.__ipath(140,pathSource);
		ebusmain.__ipath(141,pathSource);
		ebusmain.__ipath(142,pathSource);
		ebusmain.__ipath(143,pathSource);
		ebusmain.__ipath(144,pathSource);
		ebusmain.__ipath(145,pathSource);
		ebusmain.__ipath(146,pathSource);
		ebusmain.__ipath(147,pathSource);
		ebusmain.__ipath(148,pathSource);
		ebusmain.__ipath(149,pathSource);
		ebusmain.__ipath(150,pathSource);
		ebusmain.__ipath(151,pathSource);
		ebusmain.__ipath(152,pathSource);
		ebusmain.__ipath(153,pathSource);
		ebusmain.__ipath(154,pathSource);
		ebusmain.__ipath(155,pathSource);
		ebusmain.__ipath(156,pathSource);
		ebusmain.__ipath(157,pathSource);
		ebusmain.__ipath(158,pathSource);
		ebusmain.__ipath(159,pathSource);
		ebusmain.__ipath(160,pathSource);
		ebusmain.__ipath(161,pathSource);
		ebusmain.__ipath(162,pathSource);
		ebusmain.__ipath(163,pathSource);
		ebusmain.__ipath(164,pathSource);
		ebusmain.__ipath(165,pathSource);
		ebusmain.__ipath(166,pathSource);
		ebusmain.__ipath(167,pathSource);
		ebusmain.__ipath(168,pathSource);
		ebusmain.__ipath(169,pathSource);
		ebusmain.__ipath(170,pathSource);
		ebusmain.__ipath(171,pathSource);
		ebusmain.__ipath(172,pathSource);
		ebusmain.__ipath(173,pathSource);
		ebusmain.__ipath(174,pathSource);
		ebusmain.__ipath(175,pathSource);
		ebusmain.__ipath(176,pathSource);
		ebusmain.__ipath(177,pathSource);
		ebusmain.__ipath(178,pathSource);
		ebusmain.__ipath(179,pathSource);
		ebusmain.__ipath(180,pathSource);
		ebusmain.__ipath(181,pathSource);
		ebusmain.__ipath(182,pathSource);
		ebusmain.__ipath(183,pathSource);
		ebusmain.__ipath(184,pathSource);
		ebusmain.__ipath(185,pathSource);
		ebusmain.__ipath(186,pathSource);
		ebusmain.__ipath(187,pathSource);
		ebusmain.__ipath(188,pathSource);
		ebusmain.__ipath(189,pathSource);
		ebusmain.__ipath(190,pathSource);
		ebusmain.__ipath(191,pathSource);
		ebusmain.__ipath(192,pathSource);
		ebusmain.__ipath(193,pathSource);
		ebusmain.__ipath(194,pathSource);
		ebusmain.__ipath(195,pathSource);
		ebusmain.__ipath(196,pathSource);
		ebusmain.__ipath(197,pathSource);
		ebusmain.__ipath(198,pathSource);

		return 1;
	}

	private int __mac45(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[45];

		return 1;
	}

	private int __mac46(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[46];


		if (__macros(68, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Richtigkeit abfragen 
		if (registryStatus != 0) {

			// If the message call fails, -1 is returned before endprog is set.
			if (ebusmain.__errmes(eb_aktprog_id, 1, eb_aktshowmaske_id,(ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1) {
				return -1;
			}
			// endprog is set and then tested, so a nonzero registryStatus always ends with -1.
			retcode.endprog  = true;
			if (retcode.endprog) {
				return -1;
			}

		}


		return 1;
	}

	private int __mac47(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[47];

		// Wochentag des aktuellen Datums ermitteln

		ddb=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		// The day number runs from 1 (Mo) to 7 (So). Any other value leaves weekdayName as it was,
		// which is empty on the first run.
		if(ddb==1.0) weekdayName=ebus.getString("Mo");
		else if(ddb==2.0) weekdayName=ebus.getString("Di");
		else if(ddb==3.0) weekdayName=ebus.getString("Mi");
		else if(ddb==4.0) weekdayName=ebus.getString("Do");
		else if(ddb==5.0) weekdayName=ebus.getString("Fr");
		else if(ddb==6.0) weekdayName=ebus.getString("Sa");
		else if(ddb==7.0) weekdayName=ebus.getString("So");

		return 1;
	}

	private int __mac48(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[48];


		if (__macros(69, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}



		// Section and key must be set before macro 50 runs. settingValue is read only after it
		// returns.
		settingSection = "Mouse";
		settingKey = "Cursor";
		if (__macros(50, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Cursorfarbe setzen, unbekannte Werte ergeben Blau
		cursorColorIndex=(long)ebusmain.__val(settingValue);



		ddb=cursorColorIndex;

		if(ddb==0.0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColor="W";
		}
		else if(ddb==1.0) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColor="S";
		}
		else if(ddb==2.0) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColor="B";
		}
		else if(ddb==3.0) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColor="R";
		}
		else if(ddb==4.0) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// Index 4 stores "E". Each index has its own letter except that 2 and the fallback
			// share "B".
			cursorColor="E";
		}
		else if(ddb==5.0) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColor="G";
		}
		else {
			// Index 2 and this fallback both store "B", so cursorColor cannot tell them apart.
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColor="B";
		}




		return 1;
	}

	private int __mac49(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[49];


		// Error header überschreiben
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return 1;
	}

	private int __mac50(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[50];



		// Pfad des Programms auslesen
		programPath=ebusmain.__getpath();

		computerName = ebusmain.__get_computername();




		//Einlesen der Benutzerdatei des Betrieb/Usergruppe

		// Schalter umstellen

		if(mainprog.count5!=0L) {
			// A nonzero count5 forces version 124992. The branch below then picks the hotel user
			// file and sets count5 back to 1.
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;

		}

		ddb=mainprog.version;

		// Version 0 clears count5. Version 70448 also clears count240 and lastCryptPath. Any other
		// version ends the program.
		if(ddb==0.0) {

			mainprog.count5=0L;

			userIniName=ebusmain.__lower("sh_hoteluser.ini");

		}
		else if(ddb==70448.0) {

			//Schule
			mainprog.count5=0L;
			mainprog.count240=0L;
			mainprog.lastCryptPath="";

			userIniName=ebusmain.__lower("sh_schooluser.ini");

		}
		else if(ddb==124992.0) {

			userIniName=ebusmain.__lower("sh_hoteluser.ini");
			mainprog.count5=1L;

		}
		else   {   

			errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);

			return -1;
		}


		// Pfad der Benutzerdatei
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;

		// A blank path returns 1 without running macro 70. The message is printed only when
		// debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {

			errorMessage=programPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";

			if(mainprog.debugLevel!=0.0) {

				ebus.__stdout(errorMessage);
			}

			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) {

				return 1;
			}
		}

		if (__macros(70, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac51(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[51];



		// Fields 2 and 16 each pass through __noblank twice, once with mode 0 and once with mode
		// 1.
		hotelPrimaryText=I_HOTEL.get_feldwert(2);
		hotelPrimaryText=EbusStatic.__noblank(0,hotelPrimaryText);
		hotelPrimaryText=EbusStatic.__noblank(1,hotelPrimaryText);

		hotelSecondaryText=I_HOTEL.get_feldwert(16);
		hotelSecondaryText=EbusStatic.__noblank(0,hotelSecondaryText);
		hotelSecondaryText=EbusStatic.__noblank(1,hotelSecondaryText);

		return 1;
	}

	private int __mac52(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[52];


		if (__macros(71, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Erzeugen /auslesen UUID des Benutzers

		if (ebusmain.__isspace(deviceId)!=0) {

			// When the MAC address is blank, a fixed string is used instead.
			deviceId=ebusmain.__get_mac_address(1, pnull).str;

			if (ebusmain.__isspace(deviceId)!=0) {

				deviceId=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}

			deviceId=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			// hexLicenseData is derived from deviceId in both branches. A preset deviceId is used
			// as it is.
			mainprog.hexLicenseData=ebusmain.__get_uuid(deviceId);

		}
		else {

			mainprog.hexLicenseData=ebusmain.__get_uuid(deviceId);
		}

		// Macro 72 runs only after hexLicenseData has been assigned.
		if (__macros(72, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac53(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[53];

		if (eb_mac_col >= 0 && (eb_mac_col == 0 || eb_mac_col == 1)) {
			int eb_cell = 0;
		}

		return 1;
	}

	private int __mac54(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusField[] arrField = null;
		EbusDBObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[54];


		// The totals are reset on every run so repeated calls do not add to an earlier result.
		journalTotal=0.0;secondTotal=0.0;thirdTotal=0.0;fourthTotal=0.0;fifthTotal=0.0;

		//Summenkreis 

		/*	ZUERST FILTERN */


		ebusmain.__initialize(13,0);


		// Pointer
		I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
		// The cast truncates amount332, so 20.9 becomes 20. Fields 13 and 5 must be set before the
		// read so it starts at the hotel key and the day start.
		I_JOURNAL1.set(5,(long)mainprog.amount332);


		//  FILTER ....... lesen
		I_JOURNAL1.read(1,1,2,1,eb_aktshowmaske_id,eb_mac_data);
		// A nonzero ok flag here, and after readNext, still returns 1. journalTotal keeps whatever
		// was summed up to that point.
		if (ebusmain.okMap_getOk1()!=0) {
			// gotoMaske is set to 0 and then tested, so this exit is always taken.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) {

				return 1;
			}
		}

		while(true) {

			// Hat sich Suchbegriff geändert ?
			if(((Long)I_JOURNAL1.value(13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

			// The loop stops at the first record whose key 5 exceeds amount333. With amount332=100
			// and amount333=200, a record at 99 is skipped, 150 is summed and 201 ends the run.
			if(((Long)I_JOURNAL1.value(5)).longValue()>mainprog.amount333) {

				// Ende mit Abbruch wenn Tagesgrenze überschritten wird.  
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

			// Sätze vor dem Tagesbeginn überspringen
			if(((Long)I_JOURNAL1.value(5)).longValue()>=mainprog.amount332) {

				if (__macros(73, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
					return -1;
				}

				// Field 24 must hold a Double. Any other type throws ClassCastException at this
				// cast.
				journalTotal+=(Double)I_JOURNAL1.value(24);

				// When field 12 matches "3", the amount just added is taken off again, so the
				// record adds nothing to the total. A value of 40 gives +40 and then -40.
				if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) journalTotal-=(Double)I_JOURNAL1.value(24);
			}

			//  NÄCHSTER SATZ
			I_JOURNAL1.readNext(1,2,eb_aktshowmaske_id,eb_mac_data);
			if (ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

		}
	}

}
