import java.util.Vector;

/**
 * Macro class whose numbered macros are reached through __macros. Macros pass data through
 * instance fields rather than arguments: callers set profileSection and profileKey, and results
 * are read back from profileValue.
 */
public class Suite_junior_demo_sms extends EbusProg {

	private String pnull = "";
	public EbusOnKey[] onKey;
	/**
	 * Monitor notified from starteMacro when a macro ends the program and mask_sync is empty.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	/**
	 * Only its size is checked here; a non-empty vector stops the end-of-program notification in
	 * starteMacro.
	 */
	private Vector mask_sync = new Vector<>(10, 10);
	private long errorNumber = 0L;
	private String filesPath = "";
	private String profileSection = "";
	private String profileKey = "";
	/**
	 * Read by the path and licence macros right after macro 27 returns, so it must hold the value
	 * for the section and key just set.
	 */
	private String profileValue = "";
	private String errorFileName = "";
	private String docPath = "";
	// set to 1 while the configured path is empty and the default path is used
	private long useDefaultPath = 0L;
	private double licenseFactor = 0.0;
	/**
	 * Value written by __mac53; set it together with profileSection and profileKey before that
	 * macro runs.
	 */
	private String profileWriteValue = "";
	private String userComponentsPath = "";
	private String tmpPath = "";
	private String basePath = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String picturePath = "";
	private String pdfPath = "";
	private String registrationFormPath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textsPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveresImgPath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String customerLoyaltyPath = "";
	private String offerDesignPath = "";
	private String userDirectory = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";
	private String decodedLicense = "";
	private double licenseValue = 0.0;

	/**
	 * Loads the backup folder from Settings/Backup. A blank entry falls back to the separator plus
	 * the "hotel-backup-demo" string. Returns -1 only when macro 27 returns -1. useDefaultPath is
	 * always 0 on a successful return.
	 */
	private int __mac48(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[48];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		backupPath = profileValue;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 1L;
		}
		if (useDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Loads the root folder from Settings/Path and derives every working folder from it. A blank
	 * entry uses the separator plus "hotel" as root. Unlike the other path macros, useDefaultPath
	 * stays 1 after a fallback.
	 */
	private int __mac49(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[49];
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		basePath = profileValue;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			useDefaultPath = 1L;
		}
		// Each folder is root + separator + name, and some have a deeper level. For example, with
		// root "/srv/hotel" and separator "/", journalPath becomes "/srv/hotel/files/journal" and
		// tsePath becomes "/srv/hotel/kassenanbindung/tse".
		if (useDefaultPath == 0.0) {
			componentsPath = basePath + ebusmain.e_file_separator + "components";
			javaPath = basePath + ebusmain.e_file_separator + "java";
			cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userDirectory and userPath both point at <root>/user here, which replaces any value
			// set earlier by __mac50.
			userDirectory = basePath + ebusmain.e_file_separator + "user";
			logsPath = basePath + ebusmain.e_file_separator + "logs";
			docPath = basePath + ebusmain.e_file_separator + "doc";
			initPath = basePath + ebusmain.e_file_separator + "init";
			filesPath = basePath + ebusmain.e_file_separator + "files";
			journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
			picturePath = basePath + ebusmain.e_file_separator + "picture";
			mailPath = basePath + ebusmain.e_file_separator + "mail";
			mimePath = basePath + ebusmain.e_file_separator + "mime";
			sendPath = basePath + ebusmain.e_file_separator + "send";
			textsPath = basePath + ebusmain.e_file_separator + "texte";
			pdfPath = basePath + ebusmain.e_file_separator + "pdf";
			registrationFormPath = basePath + ebusmain.e_file_separator + "melde";
			channelPath = basePath + ebusmain.e_file_separator + "channel";
			animationPath = basePath + ebusmain.e_file_separator + "animation";
			offerPath = basePath + ebusmain.e_file_separator + "angebot";
			soundPath = basePath + ebusmain.e_file_separator + "sound";
			homepagePath = basePath + ebusmain.e_file_separator + "homepage";
			erhPath = basePath + ebusmain.e_file_separator + "erh";
			liveresImgPath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = basePath + ebusmain.e_file_separator + "notizen";
			archivePath = basePath + ebusmain.e_file_separator + "archiv";
			datevPath = basePath + ebusmain.e_file_separator + "datev";
			consultantPath = basePath + ebusmain.e_file_separator + "consultant";
			userPath = basePath + ebusmain.e_file_separator + "user";
			tmpPath = basePath + ebusmain.e_file_separator + "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
			tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			registrationFormPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
			customerLoyaltyPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
		}
		return 1;
	}

	/**
	 * Loads the user folder from Settings/User and derives userComponentsPath and tmpPath from it.
	 * A blank entry falls back to separator + "hotel". This overwrites tmpPath, so whichever of
	 * __mac49 and __mac50 runs last decides tmpPath.
	 */
	private int __mac50(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[50];
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		userDirectory = profileValue;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(userDirectory) != 0) {
			userDirectory = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaultPath = 1L;
		}
		if (useDefaultPath == 0.0) {
			userComponentsPath = userDirectory + ebusmain.e_file_separator + ebus.getString("components");
			tmpPath = userDirectory + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Reset so that useDefaultPath is 0 on both successful paths out of this macro.
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Same key as __mac48 but with the fallback "hotelbackup". The backup folder comes from
	 * whichever of the two runs last.
	 */
	private int __mac51(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[51];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		backupPath = profileValue;
		useDefaultPath = 0L;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 1L;
		}
		if (useDefaultPath != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaultPath = 0L;
		}
		return 1;
	}

	/**
	 * Reports errorNumber and errorFileName through __errmes when errorNumber is -1. Returns -1
	 * only if __errmes returns -1; any other errorNumber gives no message and returns 1.
	 */
	private int __mac52(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[52];
		double errorCode = errorNumber;
		if (errorCode == -1.0) {
			if (ebusmain.__errmes(en_syncKey, 1, en_fenr,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ")
					+ errorFileName) == -1) {
				return -1;
			}
		} else if (errorCode == -1.0) {
			if (ebusmain.__errmes(en_syncKey, 1, en_fenr,
					ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) {
				return -1;
			}
		} else if (errorCode == -1.0 && ebusmain.__errmes(en_syncKey, 1, en_fenr,
				ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ")
				+ errorFileName) == -1) {
			return -1;
		}
		return 1;
	}

	/**
	 * Writes profileWriteValue under profileSection/profileKey into mainprog.iniFile. All four
	 * values are passed through __noblank and stored back, so the fields keep the trimmed form
	 * afterwards. The result of the write is not checked, and the macro always returns 1.
	 */
	private int __mac53(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[53];
		mainprog.iniFile = EbusStatic.__noblank(1, mainprog.iniFile);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
		ebusmain.__writeprofilestring(mainprog.iniFile, profileSection, profileKey, profileWriteValue);
		return 1;
	}

	/**
	 * Reads Company/Lizenz, Base64-decodes it in mode 2 and turns the text into a number. Returns
	 * -1 only when macro 27 returns -1.
	 */
	private int __mac54(int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {
		int i = 0;
		int j = 0;
		Object obj = null;
		double value = 0.0;
		Object obj2 = null;
		String maktxt = macroNames[54];
		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(27, en_syncKey, en_fenr, macroRetcode, enMacroData) == -1) {
			return -1;
		}
		// Both __noblank modes are applied before decoding, so surrounding blanks in the ini entry
		// do not reach __base64.
		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		decodedLicense = ebusmain.__base64(2, profileValue, pnull);
		licenseValue = ebusmain.__val(decodedLicense);
		// Dividing by 4 and then by 7 is the same as dividing by 28. For example, a decoded value
		// of 56 gives a licenseFactor of 2.0, and 0 gives 0.0.
		licenseFactor = licenseValue / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Entry point for running a macro. It temporarily switches ebusmain.e_fenr to the window in
	 * enMacroData, runs the macro and copies global state into the returned EbusMacroRetcode.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int en_fenrMacro, EbusMacroData enMacroData, int en_fenr, boolean en_syncActive) {

		int save_fenr = ebusmain.e_fenr;
		// -1 means no window was given, so the current window number is kept.
		if (enMacroData.e_fenr != -1)
			ebusmain.e_fenr = enMacroData.e_fenr;
		EbusMacroRetcode macroRetcode = new EbusMacroRetcode();
		int retcode = -1;
		// While the program is ending no macro runs, and retcode stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(en_fenrMacro, enMacroData.syncKey, en_fenr, macroRetcode, enMacroData);
		}

		// Redraws only when the caller asked for it and the macro did not set nodisplay.
		if (enMacroData.do_display == 1 && macroRetcode.nodisplay == 0) {
			__display_changed(enMacroData.e_handle, enMacroData.aktuelleMaske);
		}
		macroRetcode.onKey = this.onKey;
		macroRetcode.retcode = retcode;
		macroRetcode.eb_key = ebus.eb_key;
		macroRetcode.displayAll = ebusmain.displayAll;
		macroRetcode.eb_trans = ebusmain.eb_trans;
		macroRetcode.eb_ndata = ebusmain.eb_ndata;
		macroRetcode.eb_adata = ebusmain.eb_adata;
		macroRetcode.eb_sela = enMacroData.eb_sela;
		macroRetcode.eb_sela_changed = ebusmain.eb_sela_changed;
		macroRetcode.eb_sel_pos = ebusmain.eb_sel_pos;
		macroRetcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		macroRetcode.pending_syncKey = ebus.pending_syncKey;
		macroRetcode.pending_typ = ebus.pending_typ;
		macroRetcode.pending_message = ebus.pending_message;
		// Wakes threads waiting on upro_sync only when the program is ending and no masks remain
		// in mask_sync.
		if (macroRetcode.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}

		// Restored before the on-key icons are shown, so __showOnKeyIcons runs with the caller's
		// window number.
		ebusmain.e_fenr = save_fenr;

		if (macroRetcode.showIcons) {
			ebusmain.__showOnKeyIcons(this.getOnKeyMacros(en_fenr));
		}

		return macroRetcode;
	}

	/**
	 * Dispatches to __macN by number. An unknown number, and any macro that throws an Exception or
	 * an OutOfMemoryError, gives 1 rather than -1. Callers that only test for -1 therefore treat
	 * these cases as success once ebus has reported them.
	 */
	@Override
	public int __macros(int idx, int en_syncKey, int en_fenr, EbusMacroRetcode macroRetcode, EbusMacroData enMacroData) {

		try {
			switch (idx) {
			case 1:
				return __mac1(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 2:
				return __mac2(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 3:
				return __mac3(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 4:
				return __mac4(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 5:
				return __mac5(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 6:
				return __mac6(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 7:
				return __mac7(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 8:
				return __mac8(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 9:
				return __mac9(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 10:
				return __mac10(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 11:
				return __mac11(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 12:
				return __mac12(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 13:
				return __mac13(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 14:
				return __mac14(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 15:
				return __mac15(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 16:
				return __mac16(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 17:
				return __mac17(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 18:
				return __mac18(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 19:
				return __mac19(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 20:
				return __mac20(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 21:
				return __mac21(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 22:
				return __mac22(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 23:
				return __mac23(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 24:
				return __mac24(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 25:
				return __mac25(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 26:
				return __mac26(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 27:
				return __mac27(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 28:
				return __mac28(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 29:
				return __mac29(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 30:
				return __mac30(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 31:
				return __mac31(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 32:
				return __mac32(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 33:
				return __mac33(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 34:
				return __mac34(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 35:
				return __mac35(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 36:
				return __mac36(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 37:
				return __mac37(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 38:
				return __mac38(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 39:
				return __mac39(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 40:
				return __mac40(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 41:
				return __mac41(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 42:
				return __mac42(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 43:
				return __mac43(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 44:
				return __mac44(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 45:
				return __mac45(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 46:
				return __mac46(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 47:
				return __mac47(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 48:
				return __mac48(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 49:
				return __mac49(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 50:
				return __mac50(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 51:
				return __mac51(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 52:
				return __mac52(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 53:
				return __mac53(en_syncKey, en_fenr, macroRetcode, enMacroData);
			case 54:
				return __mac54(en_syncKey, en_fenr, macroRetcode, enMacroData);
			default:
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return 1;
	}

}
