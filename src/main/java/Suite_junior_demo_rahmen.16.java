/**
 * Holds the path settings and the account outline state shared by the macros below; each macro
 * writes fields that later macros or callers read, so the call order matters.
 */
public class Suite_junior_demo_rahmen extends EbusProg {

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_BILANZ;

	private String[] bulletLines = EbusStatic.dimString(3001);
	private String clientName = "";
	private String configSection = "";
	private String configKey = "";
	private String basePathSetting = "";
	private long lineCount2 = 0L;
	private double maxLevel = 0;
	private String basePath = "";
	/**
	 * Scratch flag shared by the path macros: 1 means the setting was blank and the fixed fallback
	 * root is used.
	 */
	private long countValue478 = 0L;
	private String itemExtra = "";
	private String itemTrail = "";
	private String entryLevelCode = "";
	private long levelNumber = 0L;
	private String printDirectory = "";
	private String componentsUserDir = "";
	private double amountRounded = 0;
	private String imageDirectory = "";
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassenPath = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textValue609 = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notizenDir = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String textValue620 = "";
	private String textValue621 = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String textValue625 = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	private int runMacro129(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		int step = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[129];
		// Section and key are assigned before macro 69 runs and basePathSetting is read right
		// after it, so this order must stay.
		configSection = ("Settings");
		configKey = ("Backup");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		backupPath = basePathSetting;
		countValue478 = 0;
		// A blank Backup setting falls back to the separator plus the "hotel-backup-demo" string.
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator +  ebus.getString("hotel-backup-demo");
			countValue478 = 1;
		}
		if (countValue478 != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			countValue478 = 0;
		}
		return 1;
	}

	private int runMacro130(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		int step = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[130];
		configSection = ("Settings");
		configKey = ("Path");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// A blank Path setting makes basePath2 the separator plus "hotel" and sets the flag, which
		// selects the fixed-root branch below.
		basePath2 = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(basePath2) != 0) {
			basePath2 = ebusmain.e_file_separator + "hotel";
			countValue478 = 1;
		}
		if (countValue478 == 0) {
			componentsDir = basePath2 + ebusmain.e_file_separator + "components";
			javaDir = basePath2 + ebusmain.e_file_separator + "java";
			kassenPath = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
			// textValue625 and printDirectory are also written by runMacro131; whichever of the
			// two macros runs last decides their values.
			textValue625 = basePath2 + ebusmain.e_file_separator + "user";
			logsDir = basePath2 + ebusmain.e_file_separator + "logs";
			basePath = basePath2 + ebusmain.e_file_separator + "doc";
			initDir = basePath2 + ebusmain.e_file_separator + "init";
			// clientName receives the files directory; journal, cancel and e-registration are
			// built below it.
			clientName = basePath2 + ebusmain.e_file_separator + "files";
			journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath2 + ebusmain.e_file_separator + "picture";
			mailDir = basePath2 + ebusmain.e_file_separator + "mail";
			mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
			sendDir = basePath2 + ebusmain.e_file_separator + "send";
			textValue609 = basePath2 + ebusmain.e_file_separator + "texte";
			pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath2 + ebusmain.e_file_separator + "melde";
			channelDir = basePath2 + ebusmain.e_file_separator + "channel";
			animationDir = basePath2 + ebusmain.e_file_separator + "animation";
			angebotDir = basePath2 + ebusmain.e_file_separator + "angebot";
			soundDir = basePath2 + ebusmain.e_file_separator + "sound";
			homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
			erhDir = basePath2 + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = basePath2 + ebusmain.e_file_separator + "notizen";
			archivDir = basePath2 + ebusmain.e_file_separator + "archiv";
			datevDir = basePath2 + ebusmain.e_file_separator + "datev";
			consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
			textValue620 = basePath2 + ebusmain.e_file_separator + "user";
			printDirectory = basePath2 + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath2 + ebusmain.e_file_separator + "CardScan";
			textValue621 = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath2 + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			textValue625 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			clientName = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textValue609 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			textValue620 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			printDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			textValue621 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int runMacro131(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		int step = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[131];
		configSection = ("Settings");
		configKey = ("User");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// The User setting overrides the user and tmp paths that runMacro130 derived from the main
		// Path setting.
		textValue625 = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(textValue625) != 0) {
			textValue625 = ebusmain.e_file_separator + ebus.getString("hotel");
			countValue478 = 1;
		}
		// The flag is reset only on the fallback branch, so it is always 0 when this macro returns
		// 1.
		if (countValue478 == 0) {
			componentsUserDir = textValue625 + ebusmain.e_file_separator + ebus.getString("components");
			printDirectory = textValue625 + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			printDirectory = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			countValue478 = 0;
		}
		return 1;
	}

	private int runMacro132(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		int step = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[132];
		configSection = ("Settings");
		configKey = ("Backup");
		if (__macros(69, mode1, mode2, retcode, data) == -1) {
			return -1;
		}
		// Same as runMacro129 but with the "hotelbackup" fallback string.
		backupPath = basePathSetting;
		countValue478 = 0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countValue478 = 1;
		}
		if (countValue478 != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			countValue478 = 0;
		}
		return 1;
	}

	private int runMacro133(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		int step = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[133];
		// Clamps the value to the range 1,000,000 to 4,000,000 before rounding.
		if (amountRounded < 1000000) {
			amountRounded = 1000000;
		}
		if (amountRounded > 4000000) {
			amountRounded = 4000000;
		}
		// The rounding argument is the printed length minus 4. If __str prints 2500000 as seven
		// digits, the argument is 3.
		amountRounded = ebusmain.__ebround((ebusmain.__str(0, amountRounded).length() - 4), amountRounded);
		return 1;
	}

	private int runMacro134(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[134];
		// step 0 positions on the first account of the hotel, later passes continue after readNext
		for (int step = 0; step >= 0; step = 1) {
			if (step == 0) {
				// Key fields 8, 6, 9, 10 and 1 are preset before the read; the scan then covers
				// only records matching this hotel and this balance.
				ebusmain.__initialize(44, 0);
				// value(1) must hold a Long; null or another type throws here.
				I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6, I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9, "");
				I_KONTEN.set(10, "");
				I_KONTEN.set(1, 0L);
				I_KONTEN.read(1, 1, 5, 1, mode2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// gotoMaske is cleared before every early exit, so the caller gets 0 and a
					// return value of 1 both when the read fails and when the scan ends.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (step == 0  || step == 1) {
				step = 0;
				// The scan ends when a record belongs to another hotel, so its field 8 must equal
				// I_HOTEL field 1.
				if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// The scan also ends when field 6 compares (code 4) against the balance's field 5.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6), 4, I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// When field 9 compares against the last remembered value, it is stored and a
				// level 4 heading with the yellow icon is added. itemExtra persists across calls,
				// so a repeated value adds no heading.
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, itemExtra)) {
					itemExtra = I_KONTEN.get_feldwert(9);
					entryLevelCode = ("4");
					// lineCount2 is incremented before every write, so entries start at index 1 if
					// it begins at 0. It is never reset here, so a second call appends after the
					// first.
					lineCount2++;
					bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10), 4, itemTrail)) {
					itemTrail = I_KONTEN.get_feldwert(10);
					// A level 5 heading is added only when fields 9 and 10 also compare under code
					// 4; otherwise the level stays 4.
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, I_KONTEN.get_feldwert(10))) {
						entryLevelCode = ("5");
						lineCount2++;
						// Converts "5" to the number 5 and formats it back, so the heading level
						// text comes from __str.
						levelNumber = (long) ebusmain.__val(entryLevelCode);
						entryLevelCode = ebusmain.__str(0, levelNumber);
						bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(10);
					}
				}
				// An account sits one level below the last heading: 5 under a field 9 heading and
				// 6 under a field 10 heading. entryLevelCode keeps its value from earlier records
				// and calls.
				levelNumber = (long) (ebusmain.__val(entryLevelCode) + 1.0);
				lineCount2++;
				// The entry has the form level, the blue icon string, the account number from
				// field 1, ":" and then field 2.
				bulletLines[(int)lineCount2] = ebusmain.__str(0, levelNumber) + (ebus.getString(";bullet-blue-22.png;")) + ebusmain.__str(0, ((Long)I_KONTEN.value(1)).longValue()) + (":") + I_KONTEN.get_feldwert(2);
				// maxLevel only grows; it keeps the deepest level seen across all calls.
				if (maxLevel < levelNumber) {
					maxLevel = levelNumber;
				}
			}
			if (step != 0 && step != 2) {
				break;
			}
			int spareInner = 0;
			// Moves to the next record; a failed read ends the scan through the same exit as
			// above.
			I_KONTEN.readNext(1, 5, mode2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}

	private int runMacro135(int mode1, int mode2, EbusMacroRetcode retcode, EbusMacroData data) {
		int spare = 0;
		Object spareObj = null;
		double spareDouble = 0;
		Object spareObj1 = null;
		String macroName = macroNames[135];
		// step 0 positions on the first account of the hotel, later passes continue after readNext
		for (int step = 0; step >= 0; step = 1) {
			if (step == 0) {
				// Same scan and outline rules as runMacro134: it stops at the first record of
				// another hotel or balance, or when a read fails, and appends to the same
				// bulletLines, lineCount2 and maxLevel.
				ebusmain.__initialize(44, 0);
				I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
				I_KONTEN.set(6, I_BILANZ.get_feldwert(5));
				I_KONTEN.set(9, "");
				I_KONTEN.set(10, "");
				I_KONTEN.set(1, 0L);
				I_KONTEN.read(1, 1, 5, 1, mode2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (step == 0  || step == 1) {
				step = 0;
				if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(6), 4, I_BILANZ.get_feldwert(5))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, itemExtra)) {
					itemExtra = I_KONTEN.get_feldwert(9);
					entryLevelCode = ("4");
					lineCount2++;
					bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(9);
				}
				if (ebusmain.__vgl(I_KONTEN.get_feldwert(10), 4, itemTrail)) {
					itemTrail = I_KONTEN.get_feldwert(10);
					if (ebusmain.__vgl(I_KONTEN.get_feldwert(9), 4, I_KONTEN.get_feldwert(10))) {
						entryLevelCode = ("5");
						lineCount2++;
						levelNumber = (long) ebusmain.__val(entryLevelCode);
						entryLevelCode = ebusmain.__str(0, levelNumber);
						bulletLines[(int)lineCount2] = entryLevelCode + (ebus.getString(";bullet-yellow-22.png;")) + I_KONTEN.get_feldwert(10);
					}
				}
				levelNumber = (long) (ebusmain.__val(entryLevelCode) + 1.0);
				lineCount2++;
				bulletLines[(int)lineCount2] = ebusmain.__str(0, levelNumber) + (ebus.getString(";bullet-blue-22.png;")) + ebusmain.__str(0, ((Long)I_KONTEN.value(1)).longValue()) + (":") + I_KONTEN.get_feldwert(2);
				if (maxLevel < levelNumber) {
					maxLevel = levelNumber;
				}
			}
			if (step != 0 && step != 2) {
				break;
			}
			int spareInner = 0;
			I_KONTEN.readNext(1, 5, mode2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		return 1;
	}


}
