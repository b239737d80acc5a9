import java.util.Vector;

/**
 * Macro set whose shared fields carry state between macros. configSection and configKey select the
 * profile entry, and cursorIndexText carries the value back from macro 32. The path fields depend
 * on which of macros 67 to 69 ran last.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	private String pnull = "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	private String filesDir = "";
	private String configSection = "";
	private String configKey = "";
	private String cursorIndexText = "";
	private long demoPathFlag = 0;
	private double statistics = 0;
	private String encodedLicense = "";
	private String pathOne = "";
	private String pathTwo = "";
	private double bufferLength = 0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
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
	private String liveImagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerBindingDir = "";
	private String offerDesignDir = "";
	private String userBaseDir = "";
	private String backupDir = "";
	private String channelPath = "";
	private String cardScanPath = "";
	private String decodedLicense = "";
	private double licenseValue = 0;
	/**
	 * Builds every directory path from the Settings/Path entry. It returns -1 without touching any
	 * path if macro 32 returns -1, but configSection and configKey have already been overwritten
	 * by then.
	 */
	private int __mac67(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[67]; 
		// These two fields must be set before the call to macro 32, whose result is then read from
		// cursorIndexText.
		configSection = "Settings";
		configKey = "Path";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		basePath = cursorIndexText;
		demoPathFlag = 0;
		// A blank Path entry falls back to separator + "hotel" and sets demoPathFlag. Unlike
		// macros 68 and 69, this macro leaves the flag at 1.
		if (ebusmain.__isspace(basePath)!=0) {
			basePath = ebusmain.e_file_separator + "hotel";
			demoPathFlag = 1;
		}
		// The two branches are not exact mirrors. Merging them into one built from basePath would
		// change notesDir, which is "notes" here and "notizen" in the configured branch.
		if (!(demoPathFlag==0)) {
			componentsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "components";
			javaDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "kassenanbindung";
			// userBaseDir and userDir get the same value here. Macro 68 later overwrites
			// userBaseDir with the raw User entry, so the result depends on the order these macros
			// run in.
			userBaseDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "user";
			logsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "logs";
			docDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "doc";
			initDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "init";
			filesDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files";
			journalDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
			cancelDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "picture";
			mailDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "mail";
			mimeDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "mime";
			sendDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "send";
			textDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "texte";
			pdfDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "pdf";
			reportDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "melde";
			channelPath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "channel";
			animationDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "animation";
			offerDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "angebot";
			soundDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "sound";
			homepageDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "homepage";
			erhDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "erh";
			liveImagePath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
			notesDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "notes";
			archiveDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "archiv";
			datevDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "datev";
			consultantDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "consultant";
			userDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "user";
			// pathTwo is also assigned by macro 68, so whichever of the two runs later decides its
			// value.
			pathTwo = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
			crmDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm";
			customerBindingDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
		}
		else {
			// With "/" as separator and a Path of "/opt/h", journalDir becomes
			// "/opt/h/files/journal" and tseDir becomes "/opt/h/kassenanbindung/tse".
			componentsDir = basePath + ebusmain.e_file_separator+ "components";
			javaDir = basePath + ebusmain.e_file_separator+ "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator+ "kassenanbindung";
			userBaseDir = basePath + ebusmain.e_file_separator+ "user";
			logsDir = basePath + ebusmain.e_file_separator+ "logs";
			docDir = basePath + ebusmain.e_file_separator+ "doc";
			initDir = basePath + ebusmain.e_file_separator+ "init";
			filesDir = basePath + ebusmain.e_file_separator+ "files";
			journalDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
			cancelDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator+ "plugins";
			pictureDir = basePath + ebusmain.e_file_separator+ "picture";
			mailDir = basePath + ebusmain.e_file_separator+ "mail";
			mimeDir = basePath + ebusmain.e_file_separator+ "mime";
			sendDir = basePath + ebusmain.e_file_separator+ "send";
			textDir = basePath + ebusmain.e_file_separator+ "texte";
			pdfDir = basePath + ebusmain.e_file_separator+ "pdf";
			reportDir = basePath + ebusmain.e_file_separator+ "melde";
			channelPath = basePath + ebusmain.e_file_separator+ "channel";
			animationDir = basePath + ebusmain.e_file_separator+ "animation";
			offerDir = basePath + ebusmain.e_file_separator+ "angebot";
			soundDir = basePath + ebusmain.e_file_separator+ "sound";
			homepageDir = basePath + ebusmain.e_file_separator+ "homepage";
			erhDir = basePath + ebusmain.e_file_separator+ "erh";
			liveImagePath = basePath + ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
			notesDir = basePath + ebusmain.e_file_separator+ "notizen";
			archiveDir = basePath + ebusmain.e_file_separator+ "archiv";
			datevDir = basePath + ebusmain.e_file_separator+ "datev";
			consultantDir = basePath + ebusmain.e_file_separator+ "consultant";
			userDir = basePath + ebusmain.e_file_separator+ "user";
			pathTwo = basePath + ebusmain.e_file_separator+ "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator+ "CardScan";
			tseDir = basePath + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
			crmDir = basePath + ebusmain.e_file_separator+ "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
		}
		result = 1;
		return result;
	}
	/**
	 * Reads the Settings/User entry into userBaseDir, replacing the value macro 67 derived, and
	 * derives pathOne and pathTwo from it.
	 */
	private int __mac68(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[68]; 
		configSection = "Settings";
		configKey = "User";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		userBaseDir = cursorIndexText;
		demoPathFlag = 0;
		// A blank User entry falls back to separator + ebus.getString("hotel"). In that case both
		// branches below yield the same pathOne and pathTwo.
		if (ebusmain.__isspace(userBaseDir)!=0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			demoPathFlag = 1;
		}
		if (demoPathFlag==0) {
			pathOne = userBaseDir + ebusmain.e_file_separator+ ebus.getString("components");
			pathTwo = userBaseDir + ebusmain.e_file_separator+ ebus.getString("tmp");
		}
		else {
			pathOne = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("components");
			pathTwo = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("tmp");
			// The flag is reset here so the fallback does not carry into a later macro that tests
			// demoPathFlag.
			demoPathFlag = 0;
		}
		result = 1;
		return result;
	}
	/**
	 * Reads the Settings/Backup entry. A blank entry is replaced by separator +
	 * ebus.getString("hotelbackup"), and a non-blank entry is kept exactly as read.
	 */
	private int __mac69(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[69]; 
		configSection = "Settings";
		configKey = "Backup";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		backupDir = cursorIndexText;
		demoPathFlag = 0;
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 1;
		}
		if (!(demoPathFlag==0)) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 0;
		}
		result = 1;
		return result;
	}
	private int __mac70(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[70]; 
		// Clamps bufferLength to the range 1,000,000 to 4,000,000, so 500 becomes 1,000,000 and
		// 9,000,000 becomes 4,000,000. A NaN passes both checks unchanged, because every
		// comparison with NaN is false.
		if (bufferLength<1000000)
			bufferLength = 1000000;
		if (bufferLength>4000000)
			bufferLength = 4000000;
		// The first argument to __ebround is the length of the formatted value minus 4, so it
		// depends on how many characters __str produces for the clamped value.
		bufferLength = ebusmain.__ebround(ebusmain.__str(0, bufferLength).length()-4, bufferLength);
		result = 1;
		return result;
	}
	private int __mac71(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[71]; 
		// The __noblank results are written back into the fields, including mainprog.iniFilePath,
		// so the change stays after this macro returns.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		configSection = EbusStatic.__noblank(1, configSection);
		configKey = EbusStatic.__noblank(1, configKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		// This writes under whatever configSection and configKey were last set, for example by
		// macros 67 to 72. Callers must set those fields before running this macro.
		ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedLicense);
		result = 1;
		return result;
	}
	/**
	 * Reads Company/Lizenz and stores the decoded text and its numeric value. It returns -1 early,
	 * leaving all three license fields unchanged, if macro 32 fails.
	 */
	private int __mac72(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[72]; 
		configSection = "Company";
		configKey = "Lizenz";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		// Both __noblank modes are applied in this order before decoding.
		cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
		cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);
		decodedLicense = ebusmain.__base64(2, cursorIndexText, pnull);
		licenseValue = ebusmain.__val(decodedLicense);
		// Dividing by 4 and then 7 is the same as dividing by 28, so a licenseValue of 280 gives
		// 10. Because the division is in double, a value of 0 gives 0 and cannot fail.
		statistics = licenseValue / 4 / 7;
		result = 1;
		return result;
	}
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int cs, boolean progend) {
	    int tmp_e_fenr;
	    // The global e_fenr is switched to the caller's value for the duration of the macro and
	    // restored at the end. A data.e_fenr of -1 keeps the current value.
	    tmp_e_fenr=ebusmain.e_fenr;
	    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int ret=-1;
		// While the program is ending, no macro runs and the returned retcode is -1.
		if (!ebusmain.prog_ending) ret=__macros(macroNo, data.syncKey, cs, retcode, data);
		if ((data.do_display==1) && (retcode.nodisplay==0)) __display_changed(data.e_handle, data.aktuelleMaske);
		// These fields are copied after the macro has run, so retcode reflects the global state
		// the macro left behind.
		retcode.onKey=onKey;
		retcode.retcode=ret;
		retcode.eb_key=ebus.eb_key;
		retcode.displayAll=ebusmain.displayAll;
		retcode.eb_trans=ebusmain.eb_trans;
		retcode.eb_ndata=ebusmain.eb_ndata;
		retcode.eb_adata=ebusmain.eb_adata;
		retcode.eb_sela=data.eb_sela;
		retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey=ebus.pending_syncKey;
		retcode.pending_typ=ebus.pending_typ;
		retcode.pending_message=ebus.pending_message;
		if (retcode.endprog) {
			// Threads waiting on upro_sync are woken only when the macro ends the program and
			// mask_sync is empty.
			if (mask_sync.size()==0) {
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
			}
		}
	    ebusmain.e_fenr=tmp_e_fenr;
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(cs));
		return retcode;
	}
	@Override
	public int __macros(int macro_nr, int pr_syncKey, int cs, EbusMacroRetcode retcode, EbusMacroData data) {
		int ret=1;
		try {
			switch(macro_nr) {
				case 1: ret=__mac1(pr_syncKey, cs, retcode, data); break;
				case 2: ret=__mac2(pr_syncKey, cs, retcode, data); break;
				case 3: ret=__mac3(pr_syncKey, cs, retcode, data); break;
				case 4: ret=__mac4(pr_syncKey, cs, retcode, data); break;
				case 5: ret=__mac5(pr_syncKey, cs, retcode, data); break;
				case 6: ret=__mac6(pr_syncKey, cs, retcode, data); break;
				case 7: ret=__mac7(pr_syncKey, cs, retcode, data); break;
				case 8: ret=__mac8(pr_syncKey, cs, retcode, data); break;
				case 9: ret=__mac9(pr_syncKey, cs, retcode, data); break;
				case 10: ret=__mac10(pr_syncKey, cs, retcode, data); break;
				case 11: ret=__mac11(pr_syncKey, cs, retcode, data); break;
				case 12: ret=__mac12(pr_syncKey, cs, retcode, data); break;
				case 13: ret=__mac13(pr_syncKey, cs, retcode, data); break;
				case 14: ret=__mac14(pr_syncKey, cs, retcode, data); break;
				case 15: ret=__mac15(pr_syncKey, cs, retcode, data); break;
				case 16: ret=__mac16(pr_syncKey, cs, retcode, data); break;
				case 17: ret=__mac17(pr_syncKey, cs, retcode, data); break;
				case 18: ret=__mac18(pr_syncKey, cs, retcode, data); break;
				case 19: ret=__mac19(pr_syncKey, cs, retcode, data); break;
				case 20: ret=__mac20(pr_syncKey, cs, retcode, data); break;
				case 21: ret=__mac21(pr_syncKey, cs, retcode, data); break;
				case 22: ret=__mac22(pr_syncKey, cs, retcode, data); break;
				case 23: ret=__mac23(pr_syncKey, cs, retcode, data); break;
				case 24: ret=__mac24(pr_syncKey, cs, retcode, data); break;
				case 25: ret=__mac25(pr_syncKey, cs, retcode, data); break;
				case 26: ret=__mac26(pr_syncKey, cs, retcode, data); break;
				case 27: ret=__mac27(pr_syncKey, cs, retcode, data); break;
				case 28: ret=__mac28(pr_syncKey, cs, retcode, data); break;
				case 29: ret=__mac29(pr_syncKey, cs, retcode, data); break;
				case 30: ret=__mac30(pr_syncKey, cs, retcode, data); break;
				case 31: ret=__mac31(pr_syncKey, cs, retcode, data); break;
				case 32: ret=__mac32(pr_syncKey, cs, retcode, data); break;
				case 33: ret=__mac33(pr_syncKey, cs, retcode, data); break;
				case 34: ret=__mac34(pr_syncKey, cs, retcode, data); break;
				case 35: ret=__mac35(pr_syncKey, cs, retcode, data); break;
				case 36: ret=__mac36(pr_syncKey, cs, retcode, data); break;
				case 37: ret=__mac37(pr_syncKey, cs, retcode, data); break;
				case 38: ret=__mac38(pr_syncKey, cs, retcode, data); break;
				case 39: ret=__mac39(pr_syncKey, cs, retcode, data); break;
				case 40: ret=__mac40(pr_syncKey, cs, retcode, data); break;
				case 41: ret=__mac41(pr_syncKey, cs, retcode, data); break;
				case 42: ret=__mac42(pr_syncKey, cs, retcode, data); break;
				case 43: ret=__mac43(pr_syncKey, cs, retcode, data); break;
				case 44: ret=__mac44(pr_syncKey, cs, retcode, data); break;
				case 45: ret=__mac45(pr_syncKey, cs, retcode, data); break;
				case 46: ret=__mac46(pr_syncKey, cs, retcode, data); break;
				case 47: ret=__mac47(pr_syncKey, cs, retcode, data); break;
				case 48: ret=__mac48(pr_syncKey, cs, retcode, data); break;
				case 49: ret=__mac49(pr_syncKey, cs, retcode, data); break;
				case 50: ret=__mac50(pr_syncKey, cs, retcode, data); break;
				case 51: ret=__mac51(pr_syncKey, cs, retcode, data); break;
				case 52: ret=__mac52(pr_syncKey, cs, retcode, data); break;
				case 53: ret=__mac53(pr_syncKey, cs, retcode, data); break;
				case 54: ret=__mac54(pr_syncKey, cs, retcode, data); break;
				case 55: ret=__mac55(pr_syncKey, cs, retcode, data); break;
				case 56: ret=__mac56(pr_syncKey, cs, retcode, data); break;
				case 57: ret=__mac57(pr_syncKey, cs, retcode, data); break;
				case 58: ret=__mac58(pr_syncKey, cs, retcode, data); break;
				case 59: ret=__mac59(pr_syncKey, cs, retcode, data); break;
				case 60: ret=__mac60(pr_syncKey, cs, retcode, data); break;
				case 61: ret=__mac61(pr_syncKey, cs, retcode, data); break;
				case 62: ret=__mac62(pr_syncKey, cs, retcode, data); break;
				case 63: ret=__mac63(pr_syncKey, cs, retcode, data); break;
				case 64: ret=__mac64(pr_syncKey, cs, retcode, data); break;
				case 65: ret=__mac65(pr_syncKey, cs, retcode, data); break;
				case 66: ret=__mac66(pr_syncKey, cs, retcode, data); break;
				case 67: ret=__mac67(pr_syncKey, cs, retcode, data); break; // Path
				case 68: ret=__mac68(pr_syncKey, cs, retcode, data); break; // User
				case 69: ret=__mac69(pr_syncKey, cs, retcode, data); break; // Backup
				case 70: ret=__mac70(pr_syncKey, cs, retcode, data); break; // clamp and round buffer length
				case 71: ret=__mac71(pr_syncKey, cs, retcode, data); break; // write profile entry
				case 72: ret=__mac72(pr_syncKey, cs, retcode, data); break; // Lizenz
			}
		} 
		catch (Exception ex) { ebus.exception(ex);} 
		catch (OutOfMemoryError oom_err) { ebus.outOfMemory(oom_err);}
		return ret;
	}

}
