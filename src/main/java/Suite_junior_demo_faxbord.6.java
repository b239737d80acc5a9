/**
 * Every macro method here returns 1 to continue and passes -1 back as soon as a called macro
 * returns -1.
 */
public class Suite_junior_demo_faxbord extends EbusProg{

	public Suite_junior_demo mainprog;
	private String computerName = "";
	private String filesDir = "";
	private String profileSection = "";
	private String profileKey = "";
	private String basePath2 = "";
	private String cursorColorCode = "";
	private String addressBlock = "";
	private String addressTitle = "";
	private String addressLine1 = "";
	private String addressCompany = "";
	private String addressFirstName = "";
	private String addressCity = "";
	private String addressLine4 = "";
	private String programPath = "";
	private String iniFileName = "";
	private String pathLastSegment = "";
	private long defaultFlag = 0;
	private String weekdayName = "";
	private long cursorIndex = 0;
	private String cityLine = "";

	private int __mac29(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[29];
		// Every __ipath call passes the same filesDir with a different index, except that index 66
		// is passed twice.
		ebusmain.__ipath(31, filesDir);
		ebusmain.__ipath(59, filesDir);
		ebusmain.__ipath(60, filesDir);
		ebusmain.__ipath(30, filesDir);
		ebusmain.__ipath(61, filesDir);
		ebusmain.__ipath(62, filesDir);
		ebusmain.__ipath(63, filesDir);
		ebusmain.__ipath(64, filesDir);
		ebusmain.__ipath(65, filesDir);
		ebusmain.__ipath(53, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(67, filesDir);
		ebusmain.__ipath(68, filesDir);
		ebusmain.__ipath(69, filesDir);
		ebusmain.__ipath(70, filesDir);
		ebusmain.__ipath(71, filesDir);
		ebusmain.__ipath(72, filesDir);
		ebusmain.__ipath(73, filesDir);
		ebusmain.__ipath(54, filesDir);
		ebusmain.__ipath(74, filesDir);
		ebusmain.__ipath(75, filesDir);
		ebusmain.__ipath(66, filesDir);
		ebusmain.__ipath(76, filesDir);
		ebusmain.__ipath(77, filesDir);
		ebusmain.__ipath(78, filesDir);
		ebusmain.__ipath(79, filesDir);
		ebusmain.__ipath(57, filesDir);
		ebusmain.__ipath(56, filesDir);
		ebusmain.__ipath(34, filesDir);
		ebusmain.__ipath(80, filesDir);
		ebusmain.__ipath(81, filesDir);
		ebusmain.__ipath(82, filesDir);
		ebusmain.__ipath(83, filesDir);
		ebusmain.__ipath(84, filesDir);
		ebusmain.__ipath(85, filesDir);
		ebusmain.__ipath(86, filesDir);
		ebusmain.__ipath(87, filesDir);
		ebusmain.__ipath(58, filesDir);
		ebusmain.__ipath(88, filesDir);
		ebusmain.__ipath(89, filesDir);
		ebusmain.__ipath(90, filesDir);
		ebusmain.__ipath(35, filesDir);
		ebusmain.__ipath(91, filesDir);
		ebusmain.__ipath(36, filesDir);
		ebusmain.__ipath(92, filesDir);
		ebusmain.__ipath(93, filesDir);
		ebusmain.__ipath(94, filesDir);
		ebusmain.__ipath(32, filesDir);
		ebusmain.__ipath(13, filesDir);
		ebusmain.__ipath(95, filesDir);
		ebusmain.__ipath(96, filesDir);
		ebusmain.__ipath(97, filesDir);
		ebusmain.__ipath(98, filesDir);
		ebusmain.__ipath(99, filesDir);
		ebusmain.__ipath(100, filesDir);
		ebusmain.__ipath(33, filesDir);
		ebusmain.__ipath(101, filesDir);
		ebusmain.__ipath(102, filesDir);
		ebusmain.__ipath(1, filesDir);
		ebusmain.__ipath(103, filesDir);
		ebusmain.__ipath(2, filesDir);
		ebusmain.__ipath(3, filesDir);
		ebusmain.__ipath(47, filesDir);
		ebusmain.__ipath(48, filesDir);
		ebusmain.__ipath(46, filesDir);
		ebusmain.__ipath(44, filesDir);
		ebusmain.__ipath(104, filesDir);
		ebusmain.__ipath(6, filesDir);
		ebusmain.__ipath(105, filesDir);
		ebusmain.__ipath(106, filesDir);
		ebusmain.__ipath(7, filesDir);
		ebusmain.__ipath(8, filesDir);
		ebusmain.__ipath(9, filesDir);
		ebusmain.__ipath(107, filesDir);
		ebusmain.__ipath(52, filesDir);
		ebusmain.__ipath(42, filesDir);
		ebusmain.__ipath(43, filesDir);
		ebusmain.__ipath(40, filesDir);
		ebusmain.__ipath(41, filesDir);
		ebusmain.__ipath(11, filesDir);
		ebusmain.__ipath(37, filesDir);
		ebusmain.__ipath(38, filesDir);
		ebusmain.__ipath(49, filesDir);
		ebusmain.__ipath(108, filesDir);
		ebusmain.__ipath(39, filesDir);
		ebusmain.__ipath(51, filesDir);
		ebusmain.__ipath(50, filesDir);
		ebusmain.__ipath(4, filesDir);
		ebusmain.__ipath(12, filesDir);
		ebusmain.__ipath(109, filesDir);
		ebusmain.__ipath(110, filesDir);
		ebusmain.__ipath(111, filesDir);
		ebusmain.__ipath(112, filesDir);
		ebusmain.__ipath(113, filesDir);
		ebusmain.__ipath(114, filesDir);
		ebusmain.__ipath(45, filesDir);
		ebusmain.__ipath(115, filesDir);
		ebusmain.__ipath(116, filesDir);
		ebusmain.__ipath(117, filesDir);
		ebusmain.__ipath(118, filesDir);
		ebusmain.__ipath(119, filesDir);
		ebusmain.__ipath(120, filesDir);
		ebusmain.__ipath(121, filesDir);
		ebusmain.__ipath(122, filesDir);
		ebusmain.__ipath(123, filesDir);
		ebusmain.__ipath(124, filesDir);
		ebusmain.__ipath(125, filesDir);
		ebusmain.__ipath(126, filesDir);
		ebusmain.__ipath(127, filesDir);
		ebusmain.__ipath(128, filesDir);
		ebusmain.__ipath(129, filesDir);
		ebusmain.__ipath(130, filesDir);
		ebusmain.__ipath(131, filesDir);
		ebusmain.__ipath(132, filesDir);
		ebusmain.__ipath(133, filesDir);
		ebusmain.__ipath(5, filesDir);
		ebusmain.__ipath(134, filesDir);
		// Macro 48 runs between the path registrations, and if it returns -1 all later __ipath
		// calls are skipped.
		if(__macros(48, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		ebusmain.__ipath(135, filesDir);
		ebusmain.__ipath(136, filesDir);
		ebusmain.__ipath(137, filesDir);
		ebusmain.__ipath(138, filesDir);
		ebusmain.__ipath(55, filesDir);
		ebusmain.__ipath(139, filesDir);
		ebusmain.__ipath(140, filesDir);
		ebusmain.__ipath(141, filesDir);
		ebusmain.__ipath(142, filesDir);
		ebusmain.__ipath(143, filesDir);
		ebusmain.__ipath(144, filesDir);
		ebusmain.__ipath(145, filesDir);
		ebusmain.__ipath(146, filesDir);
		ebusmain.__ipath(147, filesDir);
		ebusmain.__ipath(148, filesDir);
		ebusmain.__ipath(149, filesDir);
		ebusmain.__ipath(150, filesDir);
		ebusmain.__ipath(151, filesDir);
		ebusmain.__ipath(152, filesDir);
		ebusmain.__ipath(153, filesDir);
		ebusmain.__ipath(154, filesDir);
		ebusmain.__ipath(155, filesDir);
		ebusmain.__ipath(156, filesDir);
		ebusmain.__ipath(157, filesDir);
		ebusmain.__ipath(158, filesDir);
		ebusmain.__ipath(159, filesDir);
		ebusmain.__ipath(160, filesDir);
		ebusmain.__ipath(161, filesDir);
		ebusmain.__ipath(162, filesDir);
		ebusmain.__ipath(163, filesDir);
		ebusmain.__ipath(164, filesDir);
		ebusmain.__ipath(165, filesDir);
		ebusmain.__ipath(166, filesDir);
		ebusmain.__ipath(167, filesDir);
		ebusmain.__ipath(168, filesDir);
		ebusmain.__ipath(169, filesDir);
		ebusmain.__ipath(170, filesDir);
		ebusmain.__ipath(171, filesDir);
		ebusmain.__ipath(172, filesDir);
		ebusmain.__ipath(173, filesDir);
		ebusmain.__ipath(174, filesDir);
		ebusmain.__ipath(175, filesDir);
		ebusmain.__ipath(176, filesDir);
		ebusmain.__ipath(177, filesDir);
		ebusmain.__ipath(178, filesDir);
		ebusmain.__ipath(179, filesDir);
		ebusmain.__ipath(180, filesDir);
		ebusmain.__ipath(181, filesDir);
		ebusmain.__ipath(182, filesDir);
		ebusmain.__ipath(183, filesDir);
		ebusmain.__ipath(184, filesDir);
		ebusmain.__ipath(185, filesDir);
		ebusmain.__ipath(186, filesDir);
		ebusmain.__ipath(187, filesDir);
		ebusmain.__ipath(188, filesDir);
		ebusmain.__ipath(189, filesDir);
		ebusmain.__ipath(190, filesDir);
		ebusmain.__ipath(191, filesDir);
		ebusmain.__ipath(192, filesDir);
		ebusmain.__ipath(193, filesDir);
		ebusmain.__ipath(194, filesDir);
		ebusmain.__ipath(195, filesDir);
		ebusmain.__ipath(196, filesDir);
		ebusmain.__ipath(197, filesDir);
		ebusmain.__ipath(198, filesDir);
		return 1;
	}

	/**
	 * This does nothing but return 1, as do __mac36 to __mac42.
	 */
	private int __mac30(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[30];
		return 1;
	}

	private int __mac31(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[31];
		if(__macros(49, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		// A nonzero defaultFlag after macro 49 shows the error, sets endprog and returns -1. The
		// endprog test is always true because endprog was just set.
		if (defaultFlag != 0){
			// If showing the message itself fails, -1 is returned before endprog is set.
			if(ebusmain.__errmes(mandantNr, 1, profilNr, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1) return -1;
			eb_ret.endprog = true;
			if (eb_ret.endprog){
				return -1;
			}
		}
		return 1;
	}

	private int __mac32(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[32];
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// Weekday numbers 1 to 7 map Mo to So, so 1 is Monday. Any other value leaves weekdayName
		// as it was after the previous call, because it is a field.
		if (weekday == 1){
			weekdayName = ebus.getString("Mo");
		}
		else if (weekday == 2){
			weekdayName = ebus.getString("Di");
		}
		else if (weekday == 3){
			weekdayName = ebus.getString("Mi");
		}
		else if (weekday == 4){
			weekdayName = ebus.getString("Do");
		}
		else if (weekday == 5){
			weekdayName = ebus.getString("Fr");
		}
		else if (weekday == 6){
			weekdayName = ebus.getString("Sa");
		}
		else if (weekday == 7){
			weekdayName = ebus.getString("So");
		}
		return 1;
	}

	private int __mac33(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[33];
		if(__macros(50, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if(__macros(35, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		// cursorIndex is read from basePath2 right after macro 35 runs with Mouse and Cursor set
		// as section and key.
		cursorIndex = (long)ebusmain.__val(basePath2);
		// Indexes 0 to 5 each pick a cursor image and a one-letter colour code. Any other number
		// falls back to the same blue cursor and code B as index 2. Gelb uses E so that it stays
		// distinct from G for gruen.
		if (cursorIndex == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if (cursorIndex == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if (cursorIndex == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if (cursorIndex == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if (cursorIndex == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if (cursorIndex == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac34(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[34];
		// This only sets shared fields on ebusmain, and nothing is shown here.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac35(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[35];
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version 124992, so the branch below then keeps count5 at 1 and
		// picks the hotel ini file.
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// The version picks the ini file name, and only 70448 also clears count240 and
		// lastCryptPath. Any other version ends the program through ebus.exit, and the message is
		// only stored in pathLastSegment.
		if (mainprog.version == 0){
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448){
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992){
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
			pathLastSegment = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc(); ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// When the ini path counts as blank, the message is printed only if debugLevel is nonzero.
		// The method then returns 1 without running macro 51, so callers see success.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0){
			pathLastSegment = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0){
				ebus.__stdout(pathLastSegment);
			}
			// gotoMaske is set to 0 just before the test, so this branch always returns.
			eb_ret.gotoMaske = 0;
			if (0 == eb_ret.gotoMaske){
				return 1;
			}
		}
		// Macro 51 runs only when the ini path is not blank.
		if(__macros(51, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		return 1;
	}

	private int __mac36(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[36];
		return 1;
	}

	private int __mac37(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[37];
		return 1;
	}

	private int __mac38(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[38];
		return 1;
	}

	private int __mac39(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[39];
		return 1;
	}

	private int __mac40(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[40];
		return 1;
	}

	private int __mac41(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[41];
		return 1;
	}

	private int __mac42(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[42];
		return 1;
	}

	private int __mac43(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[43];
		// Both outputs are cleared first so that a blank source field cannot leave text from an
		// earlier call.
		addressBlock = "";
		cityLine = "";
		// Mr., Mrs. and Family are copied as they are, and any other non-blank title gets the
		// "z.Hd. " prefix.
		if (ebusmain.__isspace(addressTitle)==0){
			if (ebusmain.__vgl(addressTitle, 1, ebus.getString("Mr."))){
				addressBlock = addressBlock + addressTitle + " ";
			}
			else if (ebusmain.__vgl(addressTitle, 1, ebus.getString("Mrs."))){
				addressBlock = addressBlock + addressTitle + " ";
			}
			else if (ebusmain.__vgl(addressTitle, 1, ebus.getString("Family"))){
				addressBlock = addressBlock + addressTitle + " ";
			}
			else{
				addressBlock = addressBlock + ebus.getString("z.Hd. ") + addressTitle + " ";
			}
		}
		// Each non-blank part is appended with one trailing space, so a non-empty addressBlock
		// always ends in a space. For example, with only title "Mr." and city "Berlin" set, the
		// result is "Mr. Berlin ".
		if (ebusmain.__isspace(addressLine1)==0){
			addressBlock = addressBlock + addressLine1 + " ";
		}
		if (ebusmain.__isspace(addressCompany)==0){
			addressBlock = addressBlock + addressCompany + " ";
		}
		if (ebusmain.__isspace(addressFirstName)==0){
			addressBlock = addressBlock + addressFirstName + " ";
		}
		// cityLine is filled only from a non-blank city, for example "Berlin, Muster" when company
		// is "Muster". With a blank city it stays empty even if company is set.
		if (ebusmain.__isspace(addressCity)==0){
			addressBlock = addressBlock + addressCity + " ";
			cityLine = addressCity;
			if (ebusmain.__isspace(addressCompany)==0){
				cityLine = addressCity + ", " + addressCompany;
			}
		}
		if (ebusmain.__isspace(addressLine4)==0){
			addressBlock = addressBlock + addressLine4 + " ";
		}
		return 1;
	}

	private int __mac44(int mandantNr, int profilNr, EbusMacroRetcode eb_ret, EbusMacroData eb_data){
		int selectButton = 0;
		int dbcursor = 0;
		Object dbfield = null;
		double FieldValue = 0;
		Object retval = null;
		String macname = macroNames[44];
		// This only forwards to macro 52 and passes its -1 on.
		if(__macros(52, mandantNr, profilNr, eb_ret, eb_data)==-1) return -1;
		return 1;
	}

};
