/**
 * Each step method works on the index files and shared fields declared here and returns -1 as soon
 * as a macro call returns -1, otherwise 1. Fields set by one step are read by later ones, so the
 * order of the steps matters.
 */
public class Suite_junior_demo_umzug extends EbusProg {
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_GRUPPEN;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_PREISE;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_LEISTG02;
	private String settingsSection = "";
	private String settingsKey = "";
	private String settingsValue = "";
	private String filesDir = "";
	private String tmpDir = "";
	private String docDir = "";
	private long validDiscount = 0;
	private double tempAdjustment = 0.0;
	private double tempMultiplier = 0.0;
	private double valueRate = 0.0;
	private String userComponentsDir = "";
	private long rateChanged = 0;
	private double serviceRecordNo = 0.0;
	private double reservRate = 0.0;
	private long rateStatus = 0;
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String texteDir = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double price0 = 0.0;
	private double price1 = 0.0;
	private double price2 = 0.0;
	private double price3 = 0.0;
	private double price4 = 0.0;
	private double price5 = 0.0;
	private double price6 = 0.0;
	private double price7 = 0.0;
	private double reservQuantity = 0.0;
	private long rateFound = 0;

	private int loadPathSettings(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[105];
		// Fetch the configured path; an empty value falls back to the default hotel directory
		settingsSection = "Settings";
		settingsKey = "Path";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		basePath = settingsValue;
		// validDiscount here only marks that the default root was used, and it is still 1 on
		// return in that case.
		validDiscount = 0;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			validDiscount = 1;
		}
		if (validDiscount == 0) {
			// Every directory hangs off basePath. Example: with "/srv/h" and "/" as separator,
			// journalDir becomes "/srv/h/files/journal".
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and tmpDir are also set by loadUserPathSettings, so whichever of the two
			// methods runs last decides their value.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			texteDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else	{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Same pattern as loadPathSettings but with the "User" key. It sets only userPath,
	 * userComponentsDir and tmpDir, and validDiscount is 0 again on return.
	 */
	private int loadUserPathSettings(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[106];
		settingsSection = "Settings";
		settingsKey = "User";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		userPath = settingsValue;
		validDiscount = 0;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			validDiscount = 1;
		}
		if (validDiscount == 0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else	{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			validDiscount = 0;
		}
		return 1;
	}
	/**
	 * Reads the "Backup" key. A blank value gives the default backup folder under the root, and
	 * validDiscount is 0 again on return.
	 */
	private int loadBackupPathSettings(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[107];
		settingsSection = "Settings";
		settingsKey = "Backup";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		backupPath = settingsValue;
		validDiscount = 0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			validDiscount = 1;
		}
		if (validDiscount != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			validDiscount = 0;
		}
		return 1;
	}
	/**
	 * Branches on I_ZIMMER001 field 4, then field 9, then field 13. Macro 123 is the only action.
	 * Field 4 values 0 and 1 follow the same rules, and value 2 does nothing.
	 */
	private int checkRoomState(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[108];
		dwert = ((Long)I_ZIMMER001.value(4)).longValue();
		if (dwert == 0) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

				}
			else if (dwert == 1) {
					// For field 9 values 1 and 2, macro 123 runs only when referenceDate is later
					// than the date from __get_date(3). For values 0 and 3 it always runs.
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
		else if (dwert == 1) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

				}
			else if (dwert == 1) {
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
		else if (dwert == 2) {
				}
			else if (dwert == 3) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					// Macro 123 runs when field 13 is 0 or not later than referenceDate. A later
					// date skips it.
					dwert = ((Long)I_ZIMMER001.value(13)).longValue();
						if (dwert == 0) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

						}
					else if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.referenceDate ) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

									}
								}
			else if (dwert == 1) {
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.referenceDate > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					dwert = ((Long)I_ZIMMER001.value(13)).longValue();
						if (dwert == 0) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

						}
					else if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.referenceDate ) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

									}
								}
							}
		return 1;
	}
	/**
	 * Works on I_RESERV. The dates are fields 2 and 3 and the amounts are fields 73 to 80.
	 * Example: an amount of 300 over a day count of 3 leaves 100 in the matching price field.
	 */
	private int computeDailyAmounts(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[109];
		// Spread the reservation amounts over the days between the two reservation dates
		tempMultiplier = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()
		);
		// A price field is set only when its amount is non-zero. Otherwise it keeps whatever an
		// earlier call left in it.
		dwert = ((Double)I_RESERV.value(73)).doubleValue();
		if (dwert != 0.0) {
			price0 = ((Double)I_RESERV.value(73)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(74)).doubleValue();
		if (dwert != 0.0) {
			price1 = ((Double)I_RESERV.value(74)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(75)).doubleValue();
		if (dwert != 0.0) {
			price2 = ((Double)I_RESERV.value(75)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(76)).doubleValue();
		if (dwert != 0.0) {
			price3 = ((Double)I_RESERV.value(76)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(77)).doubleValue();
		if (dwert != 0.0) {
			price4 = ((Double)I_RESERV.value(77)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(78)).doubleValue();
		if (dwert != 0.0) {
			price5 = ((Double)I_RESERV.value(78)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(79)).doubleValue();
		if (dwert != 0.0) {
			price6 = ((Double)I_RESERV.value(79)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(80)).doubleValue();
		if (dwert != 0.0) {
			price7 = ((Double)I_RESERV.value(80)).doubleValue()/tempMultiplier;
		}
		return 1;
	}
	/**
	 * Uses the per-day values that computeDailyAmounts worked out. Run after the dates have
	 * changed, 100 per day over a new count of 5 writes 500 back to the field.
	 */
	private int rescaleAmountsToStay(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[110];
		// Scale the per-day amounts back up to the current number of days
		reservQuantity = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()
		);
		// Zero per-day values are skipped, so an amount field that was zero stays as it is before
		// macro 124 runs.
		if (price0 != 0) {
			I_RESERV.set(73, price0*reservQuantity );
		}
		if (price1 != 0) {
			I_RESERV.set(74, price1*reservQuantity );
		}
		if (price2 != 0) {
			I_RESERV.set(75, price2*reservQuantity );
		}
		if (price3 != 0) {
			I_RESERV.set(76, price3*reservQuantity );
		}
		if (price4 != 0) {
			I_RESERV.set(77, price4*reservQuantity );
		}
		if (price5 != 0) {
			I_RESERV.set(78, price5*reservQuantity );
		}
		if (price6 != 0) {
			I_RESERV.set(79, price6*reservQuantity );
		}
		if (price7 != 0) {
			I_RESERV.set(80, price7*reservQuantity );
		}
		erg = __macros(124, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		return 1;
	}
		/**
		 * Returns 1 at once, leaving all fields untouched, when field 33 is non-zero or field 88
		 * is zero. gotoMaske is set to 0 just before it is tested, so those tests always pass and
		 * always return.
		 */
		private int checkReservationRate(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[111];
		dwert = ((Long)I_RESERV.value(33)).longValue();
		if (dwert != 0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		dwert = ((Double)I_RESERV.value(88)).doubleValue();
		if (dwert == 0.0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		// Both are cleared before macro 125, so a value left over from an earlier reservation
		// cannot be read further down. rateFound is tested only after macro 126 has run.
		reservRate = 0.0;
		rateFound = 0;
		erg = __macros(125, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		// Status 4 ends the step before field 88 is compared and before field 30 of I_PREISE is
		// written.
		if (rateStatus == 4) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		// If field 88 holds a rate that differs from valueRate, rateChanged is set. Nothing in
		// this class sets it back to 0, and prepareServicePrice returns early while it stays
		// non-zero.
		dwert = ((Double)I_RESERV.value(88)).doubleValue();
		if (dwert != 0.0) {
			if (valueRate != ((Double)I_RESERV.value(88)).doubleValue()) {
				rateChanged = 1;
			}
		}
		else	{
			I_RESERV.set(88, valueRate);
		}
		erg = __macros(126, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		if (rateFound == 0) {
			erg = __macros(127, erstpos, runtime, genCfg, dbgCfg)
			;
			if (erg == -1) {
				return -1;
			}

		}
		// Field 30 of I_PREISE gets valueRate on every path that gets this far, whether or not a
		// rate was found.
		I_PREISE.set(30, valueRate);
		return 1;
	}
	private int prepareServicePrice(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[112];
		if (rateChanged != 0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		reservRate = 0.0;
		tempAdjustment = valueRate;
		if (rateFound == 0) {
			erg = __macros(128, erstpos, runtime, genCfg, dbgCfg)
			;
			if (erg == -1) {
				return -1;
			}

			// A zero valueRate from macro 128 keeps the rate copied in before the macro ran.
			// writeServiceRecord stores tempAdjustment in field 16.
			if (valueRate != 0.0) {
				tempAdjustment = valueRate;
			}
		}
		return 1;
	}
	/**
	 * Copies keys from I_HOTEL, I_RESERV, I_GRUPPEN and I_PREISE, plus the user number, into one
	 * I_LEISTG02 record, then writes it and reads it back with key 1.
	 */
	private int writeServiceRecord(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		int i = 0;
		int j = 0;
		Object objekt = null;
		double dwert = 0.0;
		Object pathchoise = null;
		String macroName = (String)macroNames[113];
		I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
		I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
		I_LEISTG02.set(15, (long)mainprog.userNumber);
		// The cast drops any fraction of serviceRecordNo, so 12.9 is stored as 12.
		I_LEISTG02.set(3, (long)serviceRecordNo);
		I_LEISTG02.set(5, I_GRUPPEN.get_feldwert(1));
		I_LEISTG02.set(6, I_RESERV.get_feldwert(39));
		I_LEISTG02.set(7, I_RESERV.get_feldwert(29));
		I_LEISTG02.set(16, tempAdjustment);
		I_LEISTG02.set(9, ((Long)I_PREISE.value(11)).longValue());
		I_LEISTG02.set(10, ((Long)I_PREISE.value(6)).longValue());
		I_LEISTG02.set(11, I_PREISE.get_feldwert(16));
		I_LEISTG02.set(13, 1L);
		I_LEISTG02.set(12, I_PREISE.get_feldwert(17));
		I_LEISTG02.write(1, runtime, dbgCfg)
		;
		// A non-zero okMap_getOk1 after the write only produces a message. The read still runs,
		// and the method returns 1 even when the write or the read failed.
		dwert = ebusmain.okMap_getOk1();
		if (dwert != 0) {
			ebusmain.__mess(erstpos, 0, runtime, ebus.getString("Fehler bei WRITE LEISTG02:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
		}
		I_LEISTG02.read(0, 1, 0, 1, runtime, dbgCfg)
		;
		dwert = ebusmain.okMap_getOk1();
		if (dwert != 0) {
			ebusmain.__mess(erstpos, 0, runtime, ebus.getString("Fehler bei READ LEISTG02:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
		}
		return 1;
	}
}
