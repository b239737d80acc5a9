public class Suite_junior_demo_checkin extends EbusProg {
	//main-attributes
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	//private attributes
	private String dataDirectory="";
	private String sectionName="";
	private String elementName="";
	private String dbtext="";
	private String computerName="";
	private String programPath="";
	private String iniFileName="";
	private String htext="";
	private long myint=0L;
	private String weekdayShort="";
	private long cursorColor=0L;
	private String comtext="";
	private long hotelMissing=0L;
	private String hname="";
	private String hotel="";
	private String haus="";
	private String captext="";
	private String z1="";
	private String z2="";
	private String z3="";

	/**
	 * Registers dataDirectory under each listed index, in this fixed order. A -1 from macro 45
	 * partway through stops the rest, so only the indices before it are registered.
	 */
	private int __mac28(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[28];

		ebusmain.__ipath(31,dataDirectory);
		ebusmain.__ipath(59,dataDirectory);
		ebusmain.__ipath(60,dataDirectory);
		ebusmain.__ipath(30,dataDirectory);
		ebusmain.__ipath(61,dataDirectory);
		ebusmain.__ipath(62,dataDirectory);
		ebusmain.__ipath(63,dataDirectory);
		ebusmain.__ipath(64,dataDirectory);
		ebusmain.__ipath(65,dataDirectory);
		ebusmain.__ipath(53,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(67,dataDirectory);
		ebusmain.__ipath(68,dataDirectory);
		ebusmain.__ipath(69,dataDirectory);
		ebusmain.__ipath(70,dataDirectory);
		ebusmain.__ipath(71,dataDirectory);
		ebusmain.__ipath(72,dataDirectory);
		ebusmain.__ipath(73,dataDirectory);
		ebusmain.__ipath(54,dataDirectory);
		ebusmain.__ipath(74,dataDirectory);
		ebusmain.__ipath(75,dataDirectory);
		ebusmain.__ipath(66,dataDirectory);
		ebusmain.__ipath(76,dataDirectory);
		ebusmain.__ipath(77,dataDirectory);
		ebusmain.__ipath(78,dataDirectory);
		ebusmain.__ipath(79,dataDirectory);
		ebusmain.__ipath(57,dataDirectory);
		ebusmain.__ipath(56,dataDirectory);
		ebusmain.__ipath(34,dataDirectory);
		ebusmain.__ipath(80,dataDirectory);
		ebusmain.__ipath(81,dataDirectory);
		ebusmain.__ipath(82,dataDirectory);
		ebusmain.__ipath(83,dataDirectory);
		ebusmain.__ipath(84,dataDirectory);
		ebusmain.__ipath(85,dataDirectory);
		ebusmain.__ipath(86,dataDirectory);
		ebusmain.__ipath(87,dataDirectory);
		ebusmain.__ipath(58,dataDirectory);
		ebusmain.__ipath(88,dataDirectory);
		ebusmain.__ipath(89,dataDirectory);
		ebusmain.__ipath(90,dataDirectory);
		ebusmain.__ipath(35,dataDirectory);
		ebusmain.__ipath(91,dataDirectory);
		ebusmain.__ipath(36,dataDirectory);
		ebusmain.__ipath(92,dataDirectory);
		ebusmain.__ipath(93,dataDirectory);
		ebusmain.__ipath(94,dataDirectory);
		ebusmain.__ipath(32,dataDirectory);
		ebusmain.__ipath(13,dataDirectory);
		ebusmain.__ipath(95,dataDirectory);
		ebusmain.__ipath(96,dataDirectory);
		ebusmain.__ipath(97,dataDirectory);
		ebusmain.__ipath(98,dataDirectory);
		ebusmain.__ipath(99,dataDirectory);
		ebusmain.__ipath(100,dataDirectory);
		ebusmain.__ipath(33,dataDirectory);
		ebusmain.__ipath(101,dataDirectory);
		ebusmain.__ipath(102,dataDirectory);
		ebusmain.__ipath(1,dataDirectory);
		ebusmain.__ipath(103,dataDirectory);
		ebusmain.__ipath(2,dataDirectory);
		ebusmain.__ipath(3,dataDirectory);
		ebusmain.__ipath(47,dataDirectory);
		ebusmain.__ipath(48,dataDirectory);
		ebusmain.__ipath(46,dataDirectory);
		ebusmain.__ipath(44,dataDirectory);
		ebusmain.__ipath(104,dataDirectory);
		ebusmain.__ipath(6,dataDirectory);
		ebusmain.__ipath(105,dataDirectory);
		ebusmain.__ipath(106,dataDirectory);
		ebusmain.__ipath(7,dataDirectory);
		ebusmain.__ipath(8,dataDirectory);
		ebusmain.__ipath(9,dataDirectory);
		ebusmain.__ipath(107,dataDirectory);
		ebusmain.__ipath(52,dataDirectory);
		ebusmain.__ipath(42,dataDirectory);
		ebusmain.__ipath(43,dataDirectory);
		ebusmain.__ipath(40,dataDirectory);
		ebusmain.__ipath(41,dataDirectory);
		ebusmain.__ipath(11,dataDirectory);
		ebusmain.__ipath(37,dataDirectory);
		ebusmain.__ipath(38,dataDirectory);
		ebusmain.__ipath(49,dataDirectory);
		ebusmain.__ipath(108,dataDirectory);
		ebusmain.__ipath(39,dataDirectory);
		ebusmain.__ipath(51,dataDirectory);
		ebusmain.__ipath(50,dataDirectory);
		ebusmain.__ipath(4,dataDirectory);
		ebusmain.__ipath(12,dataDirectory);
		ebusmain.__ipath(109,dataDirectory);
		ebusmain.__ipath(110,dataDirectory);
		ebusmain.__ipath(111,dataDirectory);
		ebusmain.__ipath(112,dataDirectory);
		ebusmain.__ipath(113,dataDirectory);
		ebusmain.__ipath(114,dataDirectory);
		ebusmain.__ipath(45,dataDirectory);
		ebusmain.__ipath(115,dataDirectory);
		ebusmain.__ipath(116,dataDirectory);
		ebusmain.__ipath(117,dataDirectory);
		ebusmain.__ipath(118,dataDirectory);
		ebusmain.__ipath(119,dataDirectory);
		ebusmain.__ipath(120,dataDirectory);
		ebusmain.__ipath(121,dataDirectory);
		ebusmain.__ipath(122,dataDirectory);
		ebusmain.__ipath(123,dataDirectory);
		ebusmain.__ipath(124,dataDirectory);
		ebusmain.__ipath(125,dataDirectory);
		ebusmain.__ipath(126,dataDirectory);
		ebusmain.__ipath(127,dataDirectory);
		ebusmain.__ipath(128,dataDirectory);
		ebusmain.__ipath(129,dataDirectory);
		ebusmain.__ipath(130,dataDirectory);
		ebusmain.__ipath(131,dataDirectory);
		ebusmain.__ipath(132,dataDirectory);
		ebusmain.__ipath(133,dataDirectory);
		ebusmain.__ipath(5,dataDirectory);
		ebusmain.__ipath(134,dataDirectory);
		// A -1 here aborts the whole chain, and every index from 135 onward stays unregistered.
		if(__macros(45,startidx,isub,retcode,lokalVars)==-1) return -1;
		ebusmain.__ipath(135,dataDirectory);
		ebusmain.__ipath(136,dataDirectory);
		ebusmain.__ipath(137,dataDirectory);
		ebusmain.__ipath(138,dataDirectory);
		ebusmain.__ipath(55,dataDirectory);
		ebusmain.__ipath(139,dataDirectory);
		ebusmain.__ipath(140,dataDirectory);
		ebusmain.__ipath(141,dataDirectory);
		ebusmain.__ipath(142,dataDirectory);
		ebusmain.__ipath(143,dataDirectory);
		ebusmain.__ipath(144,dataDirectory);
		ebusmain.__ipath(145,dataDirectory);
		ebusmain.__ipath(146,dataDirectory);
		ebusmain.__ipath(147,dataDirectory);
		ebusmain.__ipath(148,dataDirectory);
		ebusmain.__ipath(149,dataDirectory);
		ebusmain.__ipath(150,dataDirectory);
		ebusmain.__ipath(151,dataDirectory);
		ebusmain.__ipath(152,dataDirectory);
		ebusmain.__ipath(153,dataDirectory);
		ebusmain.__ipath(154,dataDirectory);
		ebusmain.__ipath(155,dataDirectory);
		ebusmain.__ipath(156,dataDirectory);
		ebusmain.__ipath(157,dataDirectory);
		ebusmain.__ipath(158,dataDirectory);
		ebusmain.__ipath(159,dataDirectory);
		ebusmain.__ipath(160,dataDirectory);
		ebusmain.__ipath(161,dataDirectory);
		ebusmain.__ipath(162,dataDirectory);
		ebusmain.__ipath(163,dataDirectory);
		ebusmain.__ipath(164,dataDirectory);
		ebusmain.__ipath(165,dataDirectory);
		ebusmain.__ipath(166,dataDirectory);
		ebusmain.__ipath(167,dataDirectory);
		ebusmain.__ipath(168,dataDirectory);
		ebusmain.__ipath(169,dataDirectory);
		ebusmain.__ipath(170,dataDirectory);
		ebusmain.__ipath(171,dataDirectory);
		ebusmain.__ipath(172,dataDirectory);
		ebusmain.__ipath(173,dataDirectory);
		ebusmain.__ipath(174,dataDirectory);
		ebusmain.__ipath(175,dataDirectory);
		ebusmain.__ipath(176,dataDirectory);
		ebusmain.__ipath(177,dataDirectory);
		ebusmain.__ipath(178,dataDirectory);
		ebusmain.__ipath(179,dataDirectory);
		ebusmain.__ipath(180,dataDirectory);
		ebusmain.__ipath(181,dataDirectory);
		ebusmain.__ipath(182,dataDirectory);
		ebusmain.__ipath(183,dataDirectory);
		ebusmain.__ipath(184,dataDirectory);
		ebusmain.__ipath(185,dataDirectory);
		ebusmain.__ipath(186,dataDirectory);
		ebusmain.__ipath(187,dataDirectory);
		ebusmain.__ipath(188,dataDirectory);
		ebusmain.__ipath(189,dataDirectory);
		ebusmain.__ipath(190,dataDirectory);
		ebusmain.__ipath(191,dataDirectory);
		ebusmain.__ipath(192,dataDirectory);
		ebusmain.__ipath(193,dataDirectory);
		ebusmain.__ipath(194,dataDirectory);
		ebusmain.__ipath(195,dataDirectory);
		ebusmain.__ipath(196,dataDirectory);
		ebusmain.__ipath(197,dataDirectory);
		ebusmain.__ipath(198,dataDirectory);
		return 1;
	}

	private int __mac29(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[29];

		return 1;
	}

	private int __mac30(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[30];

		if(__macros(46,startidx,isub,retcode,lokalVars)==-1) return -1;
		if(myint!=0){
			// Any nonzero myint left by macro 46 is fatal: the message is shown and the program is
			// asked to end.
			if(ebusmain.__errmes(startidx,1,isub,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			// endprog is set so callers also see the stop request; the test below is then always
			// true and returns -1.
			retcode.endprog=true;
			if(retcode.endprog) return -1;
		}
		return 1;
	}

	private int __mac31(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[31];

		// Days are numbered 1 for Monday through 7 for Sunday. Any other value leaves weekdayShort
		// at whatever it held before.
		double dayOfWeek=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(dayOfWeek==1){
			weekdayShort = ebus.getString("Mo");
		}else if(dayOfWeek==2){
			weekdayShort = ebus.getString("Di");
		}else if(dayOfWeek==3){
			weekdayShort = ebus.getString("Mi");
		}else if(dayOfWeek==4){
			weekdayShort = ebus.getString("Do");
		}else if(dayOfWeek==5){
			weekdayShort = ebus.getString("Fr");
		}else if(dayOfWeek==6){
			weekdayShort = ebus.getString("Sa");
		}else if(dayOfWeek==7){
			weekdayShort = ebus.getString("So");
		}
		return 1;
	}

	private int __mac32(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[32];

		if(__macros(47,startidx,isub,retcode,lokalVars)==-1) return -1;
		// sectionName and elementName must be set before macro 34 runs, because the value parsed
		// next is taken from dbtext.
		sectionName="Mouse";
		elementName="Cursor";
		if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
		// The cast to long drops any fraction, so a stored 2.7 selects colour 2.
		cursorColor = (long) ebusmain.__val(dbtext);
		double colorChoice=cursorColor;
		// Codes 0 to 5 each pick one cursor. Anything else, including negatives, falls back to
		// blue with the same letter as code 2.
		if(colorChoice==0){
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			comtext = "W";
		}else if(colorChoice==1){
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			comtext = "S";
		}else if(colorChoice==2){
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			comtext = "B";
		}else if(colorChoice==3){
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			comtext = "R";
		}else if(colorChoice==4){
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// Yellow uses "E", so "G" is left to mean green alone.
			comtext = "E";
		}else if(colorChoice==5){
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			comtext = "G";
		}else{
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			comtext = "B";
		}
		return 1;
	}

	private int __mac33(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[33];

		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}

	private int __mac34(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[34];

		programPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		// --------------------auf hotel trimmen ---------------------
		if(mainprog.count5!=0){
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		// -----------------------------------------------------------
		double versionCode=mainprog.version;
		// Versions 0 and 124992 both use the hotel ini and differ only in count5. 70448 selects
		// the school ini and also clears count240 and lastCryptPath.
		if(versionCode==0){
			// ---------------------------hotel
			mainprog.count5=0;
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}else if(versionCode==124992){
			// -------------------------------hotel
			mainprog.count5=1;
			iniFileName=ebusmain.__lower("sh_hoteluser.ini");
		}else if(versionCode==70448){
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			// ---------------------------------schule
			iniFileName=ebusmain.__lower("sh_schooluser.ini");
		}else{
			// falscher aufruf
			htext="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			// An unrecognised version ends the program at once; no ini file is chosen.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
		// When this check is true, macro 14 is skipped and 1 is returned so the caller carries on.
		// The text reaches stdout only when debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0){
			htext=programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(htext);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(14,startidx,isub,retcode,lokalVars)==-1) return -1;
		return 1;
	}

	private int __mac35(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[35];

		sectionName="Extra";
		elementName="booking";
		if(__macros(14,startidx,isub,retcode,lokalVars)==-1) return -1;
		// A blank booking entry counts as "off". The value is stored in lower case, so comparisons
		// with it are case-insensitive.
		if (ebusmain.__isspace(dbtext)!=0) dbtext = "off";
		mainprog.sharedText55=ebusmain.__lower(dbtext);
		return 1;
	}

	private int __mac36(int startidx, int isub, EbusMacroRetcode retcode, EbusMacroData lokalVars) {

		///local attributes
		int __j=0;
		int __h=0;
		Object obj=null;
		double __z=0.0D;
		Object myobj=null;
		String __mac=macroNames[36];

		// Prepared here but shown only when the hotel record is missing and the running program
		// matches hotstamm or einrichten.
		htext=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		if(mainprog.count5!=0){
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;
		}
		// amount139 is reset so it never carries over a hotel number from an earlier call.
		mainprog.amount139=0;
		double versionCode=mainprog.version;
		// All three known versions read the same Company/Hotel entry. Any other version is
		// reported and exits.
		if(versionCode==0){
			sectionName="Company";
			elementName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(dbtext);
		}else if(versionCode==124992){
			sectionName="Company";
			elementName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(dbtext);
		}else if(versionCode==70448){
			sectionName="Company";
			elementName="Hotel";
			if(__macros(34,startidx,isub,retcode,lokalVars)==-1) return -1;
			mainprog.amount139=ebusmain.__val(dbtext);
		}else{
			if(ebusmain.__errmes(startidx,1,isub,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1 ) return -1;
			ebus.exit(0,0);
			return -1;
		}
		hotelMissing=0L;
		// The reads below are bracketed by __readlock(30,0,0) and __readlock(30,1,0); keep them
		// inside that pair.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// Key 0 is probed first. A nonzero status from that probe reorganises the index before the
		// real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,isub,lokalVars);
		if(ebusmain.okMap_getOk1()!=0){
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,isub,lokalVars);
		// A hotel number of 0 is never flagged as missing, whatever status the lookup returns.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0){
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
				if(ebusmain.__errmes(startidx,1,isub,htext)==-1) return -1;
				// Same limits as the hotel trim at the top of this method.
				mainprog.amount22=255.0;
				mainprog.amount23=999.0;
				I_HOTEL.set(1,(long) mainprog.amount139);
			}
			hotelMissing=1L;
		}

		ebusmain.__readlock(30,1,0);
		hname=I_HOTEL.get_feldwert(5);
		hotel=I_HOTEL.get_feldwert(2);
		haus=captext;
		// Both __noblank passes, mode 0 then mode 1, are applied to each value.
		hname=EbusStatic.__noblank(0,hname);
		hname=EbusStatic.__noblank(1,hname);
		hotel=EbusStatic.__noblank(0,hotel);
		hotel=EbusStatic.__noblank(1,hotel);
		// Macros 48 and 49 run before field 99 is checked, so whatever they leave in z1 to z3
		// supplies the default text.
		if(__macros(48,startidx,isub,retcode,lokalVars)==-1) return -1;
		if(__macros(49,startidx,isub,retcode,lokalVars)==-1) return -1;
		// Field 99 is filled only when blank; an existing value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,z1+z2+z3);
		}
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
		// Set only on this success path; every early return leaves amount253 untouched.
		mainprog.amount253=1000.0;
		return 1;
	}

}
