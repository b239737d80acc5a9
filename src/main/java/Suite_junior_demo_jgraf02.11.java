/**
 * Macro routines of the demo suite. Each returns 1 on success and -1 as soon as a called macro
 * returns -1. They share state through the fields below rather than through parameters.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg {

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_RESERV;

	public EbusIndexFile I_STATIST;

	public EbusIndexFile I_SEITEN001;

	private double statisticGroup = 0.0;
	private double statisticType = 0.0;
	private double statisticWritten = 0.0;
	private String filesDir = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String pictureDir = "";
	/**
	 * A 0/1 flag that each path macro sets to 1 when it falls back to a default and clears again
	 * before returning.
	 */
	private long useDefault = 0L;
	private double personCapacity = 0.0;
	private double roomCapacity = 0.0;
	private double statisticSlots = 0.0;
	private String userComponentsDir = "";
	private String tmpDir = "";
	private double clampedNumber = 0.0;
	private double februaryDays = 0.0;
	private double statisticSlot = 0.0;
	private double j1 = 0.0;
	private double j3 = 0.0;
	private String installDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String posInterfaceDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String registrationFormDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textsDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userFilesDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double Ges_ztyp = 0.0;
	private double buchsp = 0.0;
	private double TREFFER = 0.0;
	private double S_realtime5 = 0.0;
	private double S_plantime5 = 0.0;
	private double S_roombooked5 = 0.0;
	private double S_roomsold5 = 0.0;
	private double S_roomrate5 = 0.0;
	private double S_date5 = 0.0;

    /**
     * Reads Settings/User and derives the user components and tmp paths from it. A blank value
     * falls back to a root folder named by ebus.getString("hotel-demo").
     */
    private int __mac80(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[80];
		// Macro 42 takes its lookup key from profileSection and profileKey and leaves the result
		// in profileValue, so both must be set before the call.
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		userDir = profileValue;
		useDefault = 0L;

		// fall back to the default directory when no user path is configured
		if (ebusmain.__isspace(userDir) != 0) {
			userDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {

			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			// Cleared so the flag does not carry into the next macro that tests it.
			useDefault = 0L;
		}
		return 1;
	}
    /**
     * Same lookup for Settings/Backup. backupDir ends up as either the configured value or the
     * fallback.
     */
    private int __mac81(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[81];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		backupDir = profileValue;
		useDefault = 0L;

		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefault = 1L;
		}
		// The flag only becomes 1 in the blank branch above, so this repeats the same assignment
		// and then clears the flag.
		if (useDefault != 0.0) {

			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefault = 0L;
		}

		return 1;
	}
    /**
     * Reads Settings/Path and derives every install subfolder from it. A blank value falls back to
     * the separator followed by "hotel".
     */
    private int __mac82(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[82];
		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		installDir = profileValue;
		useDefault = 0L;
		if (ebusmain.__isspace(installDir) != 0) {
			installDir = ebusmain.e_file_separator + "hotel";
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			componentsDir = installDir + ebusmain.e_file_separator + "components";
			javaDir = installDir + ebusmain.e_file_separator + "java";
			posInterfaceDir = installDir + ebusmain.e_file_separator + "kassenanbindung";
			// This overwrites the userDir set by __mac80 or __mac83, and tmpDir below does the
			// same to tmpDir, so whichever of these macros runs last decides both paths.
			userDir = installDir + ebusmain.e_file_separator + "user";
			logsDir = installDir + ebusmain.e_file_separator + "logs";
			docDir = installDir + ebusmain.e_file_separator + "doc";
			initDir = installDir + ebusmain.e_file_separator + "init";
			filesDir = installDir + ebusmain.e_file_separator + "files";
			journalDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "journal";
			cancelDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			pluginsDir = installDir + ebusmain.e_file_separator + "plugins";
			pictureDir = installDir + ebusmain.e_file_separator + "picture";
			mailDir = installDir + ebusmain.e_file_separator + "mail";
			mimeDir = installDir + ebusmain.e_file_separator + "mime";
			sendDir = installDir + ebusmain.e_file_separator + "send";
			textsDir = installDir + ebusmain.e_file_separator + "texte";
			pdfDir = installDir + ebusmain.e_file_separator + "pdf";
			registrationFormDir = installDir + ebusmain.e_file_separator + "melde";
			channelDir = installDir + ebusmain.e_file_separator + "channel";
			animationDir = installDir + ebusmain.e_file_separator + "animation";
			offerDir = installDir + ebusmain.e_file_separator + "angebot";
			soundDir = installDir + ebusmain.e_file_separator + "sound";
			homepageDir = installDir + ebusmain.e_file_separator + "homepage";
			erhDir = installDir + ebusmain.e_file_separator + "erh";
			liveresImageDir = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
					+ "img";
			notesDir = installDir + ebusmain.e_file_separator + "notizen";
			archiveDir = installDir + ebusmain.e_file_separator + "archiv";
			datevDir = installDir + ebusmain.e_file_separator + "datev";
			consultantDir = installDir + ebusmain.e_file_separator + "consultant";
			userFilesDir = installDir + ebusmain.e_file_separator + "user";
			tmpDir = installDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = installDir + ebusmain.e_file_separator + "CardScan";
			tseDir = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator
					+ "tse";
			crmDir = installDir + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "kundenbindung";
			offerDesignDir = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
		} else {

			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			posInterfaceDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "kassenanbindung";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			registrationFormDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator
					+ "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
    /**
     * Same as __mac80, but with ebus.getString("hotel") as the fallback root.
     */
    private int __mac83(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[83];
		profileSection = "Settings";
		profileKey = "User";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		userDir = profileValue;
		useDefault = 0L;
		if (ebusmain.__isspace(userDir) != 0) {
			userDir = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefault = 1L;
		}
		if (useDefault == 0.0) {

			userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {

			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
					+ ebus.getString("tmp");
			useDefault = 0L;
		}
		return 1;
	}
    /**
     * Same as __mac81, with ebus.getString("hotelbackup") as the fallback.
     */
    private int __mac84(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[84];
		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(42, mode, flags, retcode, data) == -1)
			return -1;
		backupDir = profileValue;
		useDefault = 0L;
		if (ebusmain.__isspace(backupDir) != 0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefault = 1L;
		}
		if (useDefault != 0.0) {

			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefault = 0L;
		}
		return 1;
	}
    private int __mac85(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[85];
		// clamp to the range 1,000,000 .. 4,000,000, then round to the leading digits
		if (clampedNumber < 1000000E0)
			clampedNumber = 1000000E0;
		if (clampedNumber > 4000000E0)
			clampedNumber = 4000000E0;
		// The first argument is the printed length minus four. After the clamp the value has seven
		// integer digits, so a seven-character print gives 3.
		clampedNumber = ebusmain.__ebround(ebusmain.__str(0, clampedNumber).length() - 4, clampedNumber);
		return 1;
	}
    /**
     * Sets februaryDays from mainprog.year by the Gregorian rule. Because year is a double,
     * divisibility by n is tested as year == n * floor(year / n). For example, a year divisible by
     * 100 but not by 400 gets 28.
     */
    private int __mac86(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[86];
		// days of February in a leap year or a common year
		if (mainprog.year == 4e0 * Math.floor(mainprog.year / 4e0)
				&& (mainprog.year != 100e0 * Math.floor(mainprog.year / 100e0)
						|| mainprog.year == 400e0 * Math.floor(mainprog.year / 400e0)))
			februaryDays = 29e0;
		else
			februaryDays = 28e0;
		return 1;
	}
    /**
     * Resets the counters of every slot from 1 to statisticSlots for the current hotel, type,
     * group, year and period. With statisticSlots below 1, only the first read runs.
     */
    private int __mac87(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[87];

		ebusmain.__initialize(120, 0);


		// Key fields 1 to 6 are hotel number, type, group, year, period and slot, and slot 0 is
		// used for this first read. The casts require these index fields to hold Long values,
		// otherwise Java throws ClassCastException.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) statisticGroup);
		I_STATIST.set(4, (long) mainprog.year);
		I_STATIST.set(5, (long) mainprog.period);
		I_STATIST.set(6, 0L);


		I_STATIST.read(1, 1, 0, 1, flags, data);

		statisticSlot = 1.0;
		while (statisticSlot <= statisticSlots) {
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statisticType);
			I_STATIST.set(3, (long) statisticGroup);
			I_STATIST.set(4, (long) mainprog.year);
			I_STATIST.set(5, (long) mainprog.period);
			I_STATIST.set(6, (long) statisticSlot);


			I_STATIST.read(0, 1, 0, 1, flags, data);



			// The key is rebuilt after the read, so the write goes to this slot whatever the read
			// left in fields 1 to 6.
			I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_STATIST.set(2, (long) statisticType);
			I_STATIST.set(3, (long) statisticGroup);
			I_STATIST.set(4, (long) mainprog.year);
			I_STATIST.set(5, (long) mainprog.period);
			I_STATIST.set(6, (long) statisticSlot);
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);

			// Macro 101 runs before every write. If it returns -1, the loop stops with the earlier
			// slots already written.
			if (__macros(101, mode, flags, retcode, data) == -1)
				return -1;

			I_STATIST.write(1, flags, data);
			statisticSlot += 1e0;
		}
		return 1;
	}
    /**
     * Adds one hit to the statistic record of statisticSlot, starting from zeroed counters when no
     * record exists, then recomputes its totals and percentages.
     */
    private int __mac88(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[88];
		ebusmain.__initialize(120, 0);
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, 0L);
		I_STATIST.set(3, 0L);
		I_STATIST.set(4, 0L);
		I_STATIST.set(5, 0L);
		I_STATIST.set(6, 0L);
		I_STATIST.read(1, 1, 0, 1, flags, data);

		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) statisticGroup);
		I_STATIST.set(4, (long) mainprog.year);
		I_STATIST.set(5, (long) mainprog.period);
		I_STATIST.set(6, (long) statisticSlot);


		I_STATIST.read(0, 1, 0, 1, flags, data);
		// start a fresh record when none was found
		if (ebusmain.okMap_getOk1() != 0) {
			I_STATIST.set(7, 0L);
			I_STATIST.set(8, 0L);
			I_STATIST.set(9, 0L);
			I_STATIST.set(10, 0L);
			I_STATIST.set(11, 0.0);
			I_STATIST.set(12, 0.0);
			I_STATIST.set(13, "");
		}

		// The key is rebuilt after the read so the write targets this slot even when no record was
		// found.
		I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_STATIST.set(2, (long) statisticType);
		I_STATIST.set(3, (long) statisticGroup);
		I_STATIST.set(4, (long) mainprog.year);
		I_STATIST.set(5, (long) mainprog.period);
		I_STATIST.set(6, (long) statisticSlot);
		// Field 7 counts calls for this slot. Fields 8 and 9 accumulate reservation fields 18 and
		// 19, and field 10 is their updated sum.
		I_STATIST.set(7, ((Long) I_STATIST.value(7))
				.longValue()
				+ 1L);
		I_STATIST.set(8, ((Long) I_STATIST.value(8))
				.longValue()
				+ ((Long) I_RESERV.value(18)).longValue());
		I_STATIST.set(9, ((Long) I_STATIST.value(9))
				.longValue()
				+ ((Long) I_RESERV.value(19)).longValue());
		I_STATIST.set(10, ((Long) I_STATIST.value(8))
				.longValue()
				+ ((Long) I_STATIST.value(9)).longValue());

		// percentages of the capacities, rounded to two decimals
		I_STATIST.set(
				11,
				ebusmain
						.__ebround(
								-2,
								(((Long) I_STATIST.value(7))
										.longValue() / roomCapacity)
										* 1e2));

		// For example, field 7 at 30 against a roomCapacity of 40 gives 75.0. Field 12 divides the
		// sum in field 10 by personCapacity the same way.
		I_STATIST.set(
				12,
				ebusmain.__ebround(-2, (((Long) I_STATIST.value(10))
						.longValue() / personCapacity)
						* 1e2));

		if (__macros(101, mode, flags, retcode, data) == -1)
			return -1;

		I_STATIST.write(1, flags, data);

		// Set only after a completed write. A -1 from macro 101 returns before this line and
		// leaves the value unchanged.
		statisticWritten = 1.0;
		return 1;
	}
    /**
     * Clears the page accumulators, then runs macros 102 and 104. Macro 103 runs between them only
     * when I_SEITEN001 fields 4 and 5 are both zero.
     */
    private int __mac89(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
		int excCode = 0;
		int excSubCode = 0;
		Object excItem = null;
		double userValue = 0.0;
		Object debugItem = null;
		String macroName = macroNames[89];
		j1 = 0.0;
		j3 = 0.0;
		Ges_ztyp = 0.0;
		buchsp = 0e0;
		TREFFER = 0e0;
		S_realtime5 = 0e0;
		S_plantime5 = 0e0;
		S_roombooked5 = 0e0;
		S_roomsold5 = 0e0;
		S_roomrate5 = 0e0;
		mainprog.pageTotal = 0.0;
		S_date5 = 0.0;
		if (__macros(102, mode, flags, retcode, data) == -1)
			return -1;
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L
				&& ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			// initFlag is 0 only while macro 103 runs. If 103 returns -1, the method returns at
			// once and the flag stays 0.
			mainprog.initFlag = 0L;
			if (__macros(103, mode, flags, retcode, data) == -1)
				return -1;
			mainprog.initFlag = 1L;
		}
		if (__macros(104, mode, flags, retcode, data) == -1)
			return -1;
		return 1;
	}


}
