/**
 * Holds this program's path settings and chart style strings as shared fields. Each __macNN method
 * returns 1 on success and -1 as soon as a called macro or sub-program returns -1, and that -1 is
 * passed straight on.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	private String iniSection = "";
	private String iniKey = "";
	private String basePath = "";
	private String filesDir = "";
	private String chartLabelB = "";
	private String chartLabelJ = "";
	private String chartUnit = "";
	private String componentsDir = "";
	private long defaultFlag = 0;
	private String profileValue = "";
	private String userComponentsDir = "";
	private String outputDir = "";
	private String chartSubtitle = "";
	private double decimal476 = 0;
	private double decimal477 = 0;
	private String activeStyle = "";
	private String bgStyleSpec = "";
	private String fontSpec = "";
	private String chartFooter = "";
	private String chartFormat = "";
	private String dataDir = "";
	private String javaDir = "";
	private String cashDeskDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBasePath = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String savedIniSection = "";
	private String savedIniKey = "";
	private String savedProfileValue = "";
	private double calcValue1 = 0;
	private double calcValue2 = 0;
	private double calcValue3 = 0;
	private double bottomOffsetTemp = 0;
	private double calcValue5 = 0;
	private double calcValue6 = 0;
	private double bottomRowUnits = 0;
	private double calcValue8 = 0;
	private double calcValue9 = 0;
	private String styleL = "";
	private String styleP = "";
	private String styleR = "";
	private String bgColor = "";
	private double percentValue = 0;

	/**
	 * Reads the Settings/Backup value through macro 8 into backupDir. It uses a fixed default
	 * folder when __isspace reports the value.
	 */
	private int __mac55(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[55];
		// Section and key are placed in the shared fields before macro 8 is called, and basePath
		// is read right after it returns.
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		backupDir = basePath;
		defaultFlag = 0;
		// Both loops below run at most once because of break, so each acts as an if. After them
		// defaultFlag is always 0.
		w_end = ebusmain.__isspace(backupDir);
		while (w_end != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac56(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[56];
		iniSection = "Settings";
		iniKey = "Path";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		dataDir = basePath;
		// When the Path value is reported by __isspace, every directory falls back to fixed paths
		// under a separator-prefixed hotel folder, and defaultFlag is left at 1 on return. The
		// Backup and User macros reset it to 0 instead.
		defaultFlag = 0;
		w_end = ebusmain.__isspace(dataDir);
		while (w_end != 0) {
			dataDir = ebusmain.e_file_separator + "hotel";
			defaultFlag = 1;
			break;
		}
		while (defaultFlag == 0) {
			// Each directory hangs under dataDir. With a separator of / and a Path of /srv/h,
			// journalDir becomes /srv/h/files/journal and tseDir becomes
			// /srv/h/kassenanbindung/tse.
			componentsDir = dataDir + ebusmain.e_file_separator + "components";
			javaDir = dataDir + ebusmain.e_file_separator + "java";
			cashDeskDir = dataDir + ebusmain.e_file_separator + "kassenanbindung";
			// userBasePath is also assigned by __mac57 from its own ini key, so whichever of the
			// two runs later decides it.
			userBasePath = dataDir + ebusmain.e_file_separator + "user";
			logsDir = dataDir + ebusmain.e_file_separator + "logs";
			docDir = dataDir + ebusmain.e_file_separator + "doc";
			initDir = dataDir + ebusmain.e_file_separator + "init";
			filesDir = dataDir + ebusmain.e_file_separator + "files";
			journalDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = dataDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = dataDir + ebusmain.e_file_separator + "plugins";
			pictureDir = dataDir + ebusmain.e_file_separator + "picture";
			mailDir = dataDir + ebusmain.e_file_separator + "mail";
			mimeDir = dataDir + ebusmain.e_file_separator + "mime";
			sendDir = dataDir + ebusmain.e_file_separator + "send";
			textDir = dataDir + ebusmain.e_file_separator + "texte";
			pdfDir = dataDir + ebusmain.e_file_separator + "pdf";
			reportDir = dataDir + ebusmain.e_file_separator + "melde";
			channelDir = dataDir + ebusmain.e_file_separator + "channel";
			animationDir = dataDir + ebusmain.e_file_separator + "animation";
			offerDir = dataDir + ebusmain.e_file_separator + "angebot";
			soundDir = dataDir + ebusmain.e_file_separator + "sound";
			homepageDir = dataDir + ebusmain.e_file_separator + "homepage";
			erhDir = dataDir + ebusmain.e_file_separator + "erh";
			liveImgDir = dataDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = dataDir + ebusmain.e_file_separator + "notizen";
			archiveDir = dataDir + ebusmain.e_file_separator + "archiv";
			datevDir = dataDir + ebusmain.e_file_separator + "datev";
			consultantDir = dataDir + ebusmain.e_file_separator + "consultant";
			userDir = dataDir + ebusmain.e_file_separator + "user";
			// outputDir is also assigned by __mac57, so whichever of the two runs later decides
			// it.
			outputDir = dataDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = dataDir + ebusmain.e_file_separator + "CardScan";
			tseDir = dataDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = dataDir + ebusmain.e_file_separator + "crm";
			customerBindingDir = dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			offerDesignDir = dataDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			break;
		}
		while (defaultFlag != 0) {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashDeskDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			outputDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
			break;
		}
		return 1;
	}

	private int __mac57(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[57];
		iniSection = "Settings";
		iniKey = "User";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		userBasePath = basePath;
		defaultFlag = 0;
		// A non-zero __isspace result replaces the user path with the default and sets
		// defaultFlag. The last branch then derives userComponentsDir and outputDir from the
		// default and resets defaultFlag to 0.
		w_end = ebusmain.__isspace(userBasePath);
		while (w_end != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag == 0) {
			// With a User value that __isspace does not report, both folders hang under
			// userBasePath.
			userComponentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			outputDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
			break;
		}
		while (defaultFlag != 0) {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			outputDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac58(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[58];
		iniSection = "Settings";
		iniKey = "Backup";
		if (__macros(8, h, _off, ret, macdata) == -1)
			return -1;
		backupDir = basePath;
		defaultFlag = 0;
		// Same rule as __mac55 with a different default folder name; defaultFlag ends at 0.
		w_end = ebusmain.__isspace(backupDir);
		while (w_end != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultFlag = 1;
			break;
		}
		while (defaultFlag != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultFlag = 0;
			break;
		}
		return 1;
	}

	private int __mac59(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[59];
		// Section, key and value are saved before macro 71 and put back after it. This way the
		// profile write below uses the values the caller set, whatever macro 71 leaves in these
		// shared fields.
		savedIniSection = iniSection;
		savedIniKey = iniKey;
		savedProfileValue = profileValue;
		if (__macros(71, h, _off, ret, macdata) == -1)
			return -1;
		iniSection = savedIniSection;
		iniKey = savedIniKey;
		profileValue = savedProfileValue;
		// The ini path is passed through __noblank and stored back into mainprog, so later readers
		// of iniFilePath see the processed form.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank(1, iniSection);
		iniKey = EbusStatic.__noblank(1, iniKey);
		profileValue = EbusStatic.__noblank(1, profileValue);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileValue);
		return 1;
	}

	private int __mac60(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[60];
		// All calculation fields and mainprog.amount189 are cleared before macro 72, so it starts
		// from zero values.
		decimal476 = 0;
		decimal477 = 0;
		calcValue1 = 0;
		calcValue2 = 0;
		calcValue3 = 0;
		bottomOffsetTemp = 0;
		calcValue5 = 0;
		calcValue6 = 0;
		bottomRowUnits = 0;
		calcValue8 = 0;
		mainprog.amount189 = 0;
		calcValue9 = 0;
		if (__macros(72, h, _off, ret, macdata) == -1)
			return -1;
		// Runs only when index values 4 and 5 are both zero. The casts require both values to be
		// Long: a null value throws NullPointerException on unboxing, and another type throws
		// ClassCastException.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0
				&& ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			// count184 is 0 only while macro 73 runs and is set to 1 after it returns. If macro 73
			// returns -1, the method ends with count184 still 0.
			mainprog.count184 = 0;
			if (__macros(73, h, _off, ret, macdata) == -1)
				return -1;
			mainprog.count184 = 1;
		}
		if (__macros(74, h, _off, ret, macdata) == -1)
			return -1;
		return 1;
	}

	private int __mac61(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[61];
		// Macros 75, 76 and 77 run in this order. The first -1 stops the chain, and the later ones
		// are skipped.
		if (__macros(75, h, _off, ret, macdata) == -1)
			return -1;
		if (__macros(76, h, _off, ret, macdata) == -1)
			return -1;
		if (__macros(77, h, _off, ret, macdata) == -1)
			return -1;
		return 1;
	}

	private int __mac62(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[62];
		// The body runs at most once, and only while count240 is negative; it acts as an if.
		while (mainprog.count240 < 0L) {
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// The macro state is taken before the sub-program runs and put back after it, so this
			// program's key macros survive the sub-program. If the sub-program returns -1, the
			// state is not put back.
			String s = ebusmain.__getmacros(_off, ebusSubProg.id, onKey, 0);
			EbusSubProg ep_grafik_setup = null;
			// Reuses the grafik setup sub-program when one is already registered. Only otherwise
			// is a new one built.
			if ((ep_grafik_setup = ebusmain.getSubProg("Suite_junior_demo_grafik_setup")) == null)
				ep_grafik_setup = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
			if (ebusmain.runSubProg(ep_grafik_setup, _off, 0) == -1)
				return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, _off, s, 0);
			if (ebusmain.prog_ending)
				return -1;
			// showIcons is set only after the sub-program returned normally and the program is not
			// ending.
			ret.showIcons = true;
			break;
		}
		return 1;
	}

	private int __mac63(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[63];
		styleL = ebus.getString("14;J;N;J");
		chartLabelJ = ebus.getString("J");
		styleP = ebus.getString("J");
		styleR = ebus.getString("J");
		String index = chartLabelB;
		w = 1;
		// When chartLabelB matches none of L, B, P or R, activeStyle keeps the value it had
		// before. B selects chartLabelJ, which is reassigned just above.
		if (ebusmain.__vgl(index, w, ebus.getString("L"))) {
			activeStyle = styleL;
		} else if (ebusmain.__vgl(index, w, ebus.getString("B"))) {
			activeStyle = chartLabelJ;
		} else if (ebusmain.__vgl(index, w, ebus.getString("P"))) {
			activeStyle = styleP;
		} else if (ebusmain.__vgl(index, w, ebus.getString("R"))) {
			activeStyle = styleR;
		}
		return 1;
	}

	private int __mac64(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[64];
		double var = mainprog.count240;
		// Only count240 values 1 and -2 give the white background; 0 and any other value give
		// 255,255,204.
		if (var == 0) {
			bgColor = "255,255,204";
		} else if (var == 1) {
			bgColor = "255,255,255";
		} else if (var == -2) {
			bgColor = "255,255,255";
		} else if (var == -2) {
			bgColor = "255,255,255";
		} else {
			bgColor = "255,255,204";
		}
		// The chosen colour forms the start of bgStyleSpec, with the fixed style fields appended.
		bgStyleSpec = bgColor
				+ ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac65(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[65];
		// Exactly one of the two loops runs, each at most once. A count240 of 0 selects the spec
		// with 12, and any other value the one with 10; both start with chartSubtitle.
		while (mainprog.count240 == 0) {
			fontSpec = chartSubtitle + ebus.getString(";12;0,0,128;Y,N,N;Arial");
			break;
		}
		while (mainprog.count240 != 0) {
			fontSpec = chartSubtitle + ebus.getString(";10;0,0,128;Y,N,N;Arial");
			break;
		}
		return 1;
	}

	private int __mac66(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[66];
		chartFooter = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;"
				+ "0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;"
				+ "0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;"
				+ "222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;"
				+ "255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;"
				+ "255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;"
				+ "255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;"
				+ "0,160,160";
		chartFooter = "102,194,227;102,255,102;255,0,0";
		return 1;
	}

	private int __mac67(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[67];
		chartFormat = ebus.getString("T;N;1;N");
		return 1;
	}

	private int __mac68(int h, int _off, EbusMacroRetcode ret, EbusMacroData macdata) {
		int w = 0, w_end = 0;
		Object o = null;
		double dbl = 0;
		Object o1 = null;
		String proc_name = macroNames[68];
		w_end = 1;
		// percentValue is set to 100 only when chartUnit matches %; otherwise it keeps its earlier
		// value.
		while (ebusmain.__vgl(chartUnit, w_end, "%")) {
			percentValue = 100;
			break;
		}
		String index = chartLabelB;
		w = 1;
		// B, L, P and R call macros 78 to 81. Any other label falls back to macro 80, the same as
		// P.
		if (ebusmain.__vgl(index, w, ebus.getString("B"))) {
			if (__macros(78, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("L"))) {
			if (__macros(79, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("P"))) {
			if (__macros(80, h, _off, ret, macdata) == -1)
				return -1;
		} else if (ebusmain.__vgl(index, w, ebus.getString("R"))) {
			if (__macros(81, h, _off, ret, macdata) == -1)
				return -1;
		} else {
			if (__macros(80, h, _off, ret, macdata) == -1)
				return -1;
		}
		return 1;
	}

}
