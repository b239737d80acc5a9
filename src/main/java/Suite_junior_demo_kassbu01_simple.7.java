public class Suite_junior_demo_kassbu01_simple extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String computerName = "";
	private String dataDirectory = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String cursorCode = "";
	private String basePath = "";
	private String iniFileName = "";
	private String errorMessage = "";
	private long registerError = 0L;
	private String sharedText490 = "";
	private long cursorIndex = 0L;
	private long hotelFound = 0L;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelSecondary = "";
	private String hotelDefault = "";
	private String codePart1 = "";
	private String codePart2 = "";
	private String codePart3 = "";

	private int __mac54(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[54];
	   // Every id is passed with the same dataDirectory, in this fixed order; id 66 is passed
	   // twice, here and again after 75.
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

	   // Macro 75 sits between the two registration blocks: if it returns -1, ids 135 to 198 and
	   // 55 are never passed to __ipath, so moving ids across this call changes what a failed run
	   // leaves registered.
	   if (((Integer)__macros (75, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	    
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
	
	/**
	 * This macro has no effect beyond returning 1.
	 */
	private int __mac55(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[55];
	   
	   return 1;
	}

	private int __mac56(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[56];
	   
	   if (((Integer)__macros (76, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
				
	   // Checked only after macro 76 has run, so registerError reflects that call.
	   if (registerError != 0)
	   {
			if (ebusmain.__errmes (ida_network, 1, ws_id, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			// rc.endprog is set just before the test, so this branch always returns -1; if the
			// dialog itself fails, -1 is returned before endprog is set.
			rc.endprog = true;
			if (rc.endprog) return -1;
   	   }
	   return 1;
	}

	private int __mac57(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[57];
	   // Results 1 to 7 map Monday to Sunday in order; any other value leaves sharedText490 at its
	   // previous text.
	   double actdow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   if (actdow==1d) sharedText490 = ebus.getString("Mo");
	   else if (actdow==2d) sharedText490 = ebus.getString("Di");
	   else if (actdow==3d) sharedText490 = ebus.getString("Mi");
	   else if (actdow==4d) sharedText490 = ebus.getString("Do");
	   else if (actdow==5d) sharedText490 = ebus.getString("Fr");
	   else if (actdow==6d) sharedText490 = ebus.getString("Sa");
	   else if (actdow==7d) sharedText490 = ebus.getString("So");
	   return 1;
	}

	private int __mac58(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[58];
	   
	   //1. Kundenzeiger (Cursor) festlegen
	   if (((Integer)__macros (77, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   
	   // The profile lookup is passed through fields: profileSection and profileKey are set before
	   // __macros(60), and the result is read from profileValue afterwards.
	   String p = "Mouse";
	   profileSection = p;
	   p = "Cursor";
	   profileKey = p;
	   if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   // The (long) cast drops any fraction: a value of 2.7 gives 2 and selects blue.
	   cursorIndex = (long)ebusmain.__val(profileValue);
	   // Codes are 0 W, 1 S, 2 B, 3 R, 4 E, 5 G; yellow uses E because G is taken by green.
	   if (cursorIndex==0)
	   {
		 ebusmain.__neucursor (1, "cur_weiss_norm.png");
		 cursorCode = "W";
	   }
	   else if (cursorIndex==1)
	   {
		 ebusmain.__neucursor (1, "cur_schwarz_norm.png");
		 cursorCode = "S";
	   }
	   else if (cursorIndex==2)
	   {
		 ebusmain.__neucursor (1, "cur_blau_norm.png");
		 cursorCode = "B";
	   }
	   else if (cursorIndex==3)
	   {
		 ebusmain.__neucursor (1, "cur_rot_norm.png");
		 cursorCode = "R";
	   }
	   else if (cursorIndex==4)
	   {
		 ebusmain.__neucursor (1, "cur_gelb_norm.png");
		 cursorCode = "E";
	   }
	   else if (cursorIndex==5)
	   {
		 ebusmain.__neucursor (1, "cur_gruen_norm.png");
		 cursorCode = "G";
	   }
	   else
	   {
		 ebusmain.__neucursor (1, "cur_blau_norm.png");
		 cursorCode = "B";
	   }
	   return 1;
	}

	private int __mac59(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[59];
	   
	   // These ebusmain fields stay set until something else assigns them.
	   ebusmain.eb_errmes_header = ebus.getString("Information");
	   ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	   return 1;
	}
	
	private int __mac60(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[60];
	   basePath=ebusmain.__getpath();
	   computerName=ebusmain.__get_computername();
	   // A nonzero count5 forces version 124992, so the branch below takes the 124992 path and
	   // sets count5 back to 1.
	   if (mainprog.count5!=0)
	   {
		 mainprog.amount22=255; mainprog.amount23=999; mainprog.version=124992;
	   }

	   // Choose the user ini file for the installed version
	   if (mainprog.version == 0)
	   {
		  mainprog.count5=0;
		  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   }
	   else if (mainprog.version == 124992)
	   {
		  mainprog.count5=1;
		  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   }
	   else if (mainprog.version == 70448)
	   {
		  mainprog.count5=0;
		  mainprog.count240=0;
		  mainprog.lastCryptPath="";
		  iniFileName = ebusmain.__lower("sh_schooluser.ini");
	   }
	   else
	   {
		  errorMessage="Fehler beim zuordnen der Version ..." + " user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		  System.gc();
		  ebus.exit(0, 0);
		  return -1;
	   }
	   // The ini path is basePath, the platform separator and the lowercased file name, e.g.
	   // "/opt/app" gives "/opt/app/sh_hoteluser.ini".
	   mainprog.iniFilePath=basePath + ebusmain.e_file_separator + iniFileName;
	   if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
	   {
		  errorMessage=basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
		  if (mainprog.debugLevel!=0) ebus.__stdout (errorMessage);
		  // A blank path returns 1, not -1, so callers continue, but macro 78 is skipped; the
		  // message is printed only when debugLevel is nonzero.
		  rc.gotoMaske=0;
		  if (rc.gotoMaske==0) return 1;
	   }
	   if (((Integer)__macros (78, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   return 1;
	}
	private int __mac61(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[61];
	   errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

	   //  Zählerwerte für Softwareversionen setzen ....
	   if (mainprog.count5!=0)
	   {
		   mainprog.amount22=255; mainprog.amount23=999; mainprog.version=124992;
	   }				

	   // Cleared first so amount139 holds only the value read in this call; the three version
	   // branches below read it the same way.
	   mainprog.amount139 = 0;
			
	   //Kunden-Nummer lesen
	   if (mainprog.version == 0)
	   {
	      String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else if (mainprog.version == 124992)
	   {
		  String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else if (mainprog.version == 70448)
	   {
	      String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else
	   {
	      if (ebusmain.__errmes (ida_network, 1, ws_id, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		  ebus.exit (0, 0);
		  return -1;
	   }
			
	   // Reset here so a value from an earlier call cannot carry into this lookup.
	   hotelFound=0;
			
	   // The read lock opened here is released at the __readlock(30, 1, 0) call after the lookup;
	   // every return between them would leave it held.
	   ebusmain.__readlock(30, 0, 0);
	   ebusmain.__initialize(30, 0);
	   I_HOTEL.set(1,0L);
		  
	   I_HOTEL.read(1,1,0,1, ws_id, data_bus);

	   // A nonzero okMap_getOk1 after the read with key 0 triggers reorg before the real lookup by
	   // hotel number below.
	   if (ebusmain.okMap_getOk1() != 0) 
	   {
		  I_HOTEL.reorg(0);
	   }
	
	   I_HOTEL.set(1, (long)mainprog.amount139); 
	
	   I_HOTEL.read(0,1,0,1, ws_id, data_bus);

	   // hotelFound becomes 1 only when okMap_getOk1 is nonzero and amount139 is nonzero, so a
	   // hotel number of 0 never counts as found.
	   if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))
	   {
		   // The first-use instructions built into errorMessage above are shown only for these two
		   // program names, and only when the record check above passes.
		   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) == true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) == true)
		   {
			   if (ebusmain.__errmes (ida_network, 1, ws_id, errorMessage) == -1) return -1;
		   	   mainprog.amount22=255; mainprog.amount23=999;
			   // The dialog may change I_HOTEL state, so the key is set back to the hotel number
			   // before the fields are read below.
			   I_HOTEL.set(1, (long)mainprog.amount139);
		   }
		   hotelFound=1;
	   }
	   
	   ebusmain.__readlock (30, 1, 0);
	   hotelName = I_HOTEL.get_feldwert(5);
	   hotelCode = I_HOTEL.get_feldwert(2);
	   hotelSecondary = hotelDefault;
	   // Name and code each go through __noblank with mode 0 and then mode 1.
	   hotelName=EbusStatic.__noblank (0,hotelName);
	   hotelName=EbusStatic.__noblank (1,hotelName);
	   hotelCode=EbusStatic.__noblank (0,hotelCode);
	   hotelCode=EbusStatic.__noblank (1,hotelCode);

	   // Macros 79 and 80 run before field 99 is tested, so anything they set is in place when the
	   // fill below uses codePart1 to codePart3.
	   if (((Integer)__macros (79, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   if (((Integer)__macros (80, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   // Field 99 is filled only when blank, by joining the three parts with no separator: "AB",
	   // "12" and "X" give "AB12X"; a stored value is never overwritten.
	   if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) 
	   {		   
		   I_HOTEL.set(99,codePart1+codePart2+codePart3);		   
	   }	
       // Read after the possible fill above, so hotelInfo gets the joined code when field 99 was
       // blank.
       mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
       mainprog.hotelInfo=EbusStatic.__noblank (0,mainprog.hotelInfo);
	   mainprog.hotelInfo=EbusStatic.__noblank (1,mainprog.hotelInfo);
	   // Reached only when nothing above returned -1, so amount253 stays unchanged on any failed
	   // path.
	   mainprog.amount253 = 1000;
       return 1;
	}

}
