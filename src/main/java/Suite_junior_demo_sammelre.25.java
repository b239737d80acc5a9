/**
 * Settings, Sammel entry and VAT rate macros for the hotel whose number is in I_HOTEL field 1.
 * Each method returns -1 when a macro it calls returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_VAT001,
			I_SAMMEL,
			I_DEBITOR001;
	/**
	 * Passed as both separator arguments to __strnum in loadVatRates.
	 */
	private String pnull = "";
	private double tax0Amount = 0.0,
			diffSum1 = 0.0,
			taxAmountC = 0.0,
			grossSum1 = 0.0,
			priceValueB = 0.0,
			diffSum2 = 0.0,
			priceAmountC = 0.0,
			grossSum2 = 0.0,
			priceValueA = 0.0,
			diffSum3 = 0.0,
			priceAmountF = 0.0,
			grossSum3 = 0.0;
	private String archiveDir = "",
			dataDir = "",
			bookingCategory = "",
			bookingKind = "",
			configuredPath = "",
			rate0Text = "",
			formattedValueA = "",
			formattedValueB = "";
	private double dateValue = 0.0,
			customVatRate = 0.0;
	private String logDir = "",
			configDir = "",
			dataDirectory = "";
	private long defaultPathFlag = 0L;
	private double selectedVatValue = 0.0,
			amountValueA = 0.0,
			amountValueB = 0.0,
			cacheSize = 0.0;
	private String dataDirectory2 = "",
			hotelOverlayDir = "",
			componentsPath = "";
	private String abortText = "",
			hotelDir = "",
			componentsDir = "",
			javaDir = "",
			cancellationDir = "",
			cancelDir = "",
			eRegistrationDir = "",
			initDir = "",
			pluginsDir = "",
			pdfDir = "",
			meldeDir = "",
			mailDir = "",
			mimeDir = "",
			sendDir = "",
			animationDir = "",
			angebotPath = "",
			soundDir = "",
			homepageDir = "",
			erhDir = "",
			liveresImgDir = "",
			notesDir = "",
			archivPath = "",
			datevDir = "",
			consultantDir = "",
			userDir = "",
			tseDir = "",
			crmDir = "",
			customerBondDir = "",
			angebotsdesignPath = "",
			userBaseDir = "",
			backupBaseDir = "",
			channelPath = "",
			cardScanPath = "";

	private long totalCount = 0L,
			processedCount = 0L;

	private String recordText = "",
			logLine = "",
			amountText3 = "",
			resbelegRecord = "",
			hotelRecord = "";

	private int loadPathSettings(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[217];

		bookingCategory = "Settings";
		bookingKind = "Path";
		if (__macros(109, callerId, maskId, retcode, data) == -1) {
			return -1;
		}
		// configuredPath is read right after macro 109 runs with the "Settings"/"Path" category
		// and kind set just above.
		hotelDir = configuredPath;
		defaultPathFlag = 0;
		// A configuredPath that __isspace reports as blank falls back to the separator plus
		// "hotel", and defaultPathFlag records that choice.
		if (ebusmain.__isspace(hotelDir) != 0) {
			hotelDir = ebusmain.e_file_separator + "hotel";
			defaultPathFlag = 1;
		}
		if (defaultPathFlag == 0) {
			// Every path is a fixed subfolder of hotelDir. With separator "/" and hotelDir
			// "/srv/h", logDir becomes "/srv/h/logs" and tseDir becomes
			// "/srv/h/kassenanbindung/tse".
			componentsDir = hotelDir + ebusmain.e_file_separator + "components";
			javaDir = hotelDir + ebusmain.e_file_separator + "java";
			cancellationDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = hotelDir + ebusmain.e_file_separator + "user";
			logDir = hotelDir + ebusmain.e_file_separator + "logs";
			configDir = hotelDir + ebusmain.e_file_separator + "doc";
			initDir = hotelDir + ebusmain.e_file_separator + "init";
			dataDir = hotelDir + ebusmain.e_file_separator + "files";
			archiveDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
			hotelOverlayDir = hotelDir + ebusmain.e_file_separator + "picture";
			mailDir = hotelDir + ebusmain.e_file_separator + "mail";
			mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
			sendDir = hotelDir + ebusmain.e_file_separator + "send";
			dataDirectory = hotelDir + ebusmain.e_file_separator + "texte";
			pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
			meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
			channelPath = hotelDir + ebusmain.e_file_separator + "channel";
			animationDir = hotelDir + ebusmain.e_file_separator + "animation";
			angebotPath = hotelDir + ebusmain.e_file_separator + "angebot";
			soundDir = hotelDir + ebusmain.e_file_separator + "sound";
			homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
			erhDir = hotelDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
			archivPath = hotelDir + ebusmain.e_file_separator + "archiv";
			datevDir = hotelDir + ebusmain.e_file_separator + "datev";
			consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
			userDir = hotelDir + ebusmain.e_file_separator + "user";
			dataDirectory2 = hotelDir + ebusmain.e_file_separator + "tmp";
			cardScanPath = hotelDir + ebusmain.e_file_separator + "CardScan";
			tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = hotelDir + ebusmain.e_file_separator + "crm";
			customerBondDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cancellationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			configDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			hotelOverlayDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			dataDirectory2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerBondDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int loadUserSettings(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[218];

		bookingCategory = "Settings";
		bookingKind = "User";
		if (__macros(109, callerId, maskId, retcode, data) == -1) {
			return -1;
		}
		// This overwrites the userBaseDir and dataDirectory2 values set by loadPathSettings, so
		// calling order decides which values remain.
		userBaseDir = configuredPath;
		defaultPathFlag = 0;
		if (ebusmain.__isspace(userBaseDir) != 0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultPathFlag = 1;
		}
		if (defaultPathFlag == 0) {
			componentsPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			dataDirectory2 = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			dataDirectory2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// defaultPathFlag is always left at 0 on return from this branch.
			defaultPathFlag = 0;
		}
		return 1;
	}

	private int loadBackupSettings(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[219];

		bookingCategory = "Settings";
		bookingKind = "Backup";
		if (__macros(109, callerId, maskId, retcode, data) == -1) {
			return -1;
		}
		// A blank configured backup path falls back to the separator plus "hotelbackup". The flag
		// is then cleared again, so it is 0 after this method.
		backupBaseDir = configuredPath;
		defaultPathFlag = 0;
		if (ebusmain.__isspace(backupBaseDir) != 0) {
			backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 1;
		}
		if (defaultPathFlag != 0) {
			backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultPathFlag = 0;
		}
		return 1;
	}

	private int clampCacheSize(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[220];

		// Keeps cacheSize within 1,000,000 to 4,000,000. A value of 500,000 becomes 1,000,000 and
		// 9,000,000 becomes 4,000,000.
		if (cacheSize < 1000000) {
			cacheSize = 1000000;
		}
		if (cacheSize > 4000000) {
			cacheSize = 4000000;
		}
		// The rounding precision comes from the formatted length of the clamped value minus 4, so
		// it depends on how many digits __str produces.
		cacheSize = ebusmain.__ebround(ebusmain.__str(0, cacheSize).length() - 4, cacheSize);
		return 1;
	}

	private int countSammelEntries(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[221];

		// state 0: position on the first record, 1: handle the current record, 2: skip to the next one
		int state = 0;
		while (state >= 0) {
			if (state == 0) {
				// totalCount is reset before the walk. The shown code does not increment it.
				totalCount = 0;
				ebusmain.__initialize(69, 0);
				// Positioning key: hotel number from I_HOTEL field 1, with all other key fields
				// zero, so the read starts at that hotel's first entry.
				I_SAMMEL.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SAMMEL.set(2, 0L);
				I_SAMMEL.set(3, 0L);
				I_SAMMEL.set(4, 0L);
				I_SAMMEL.set(8, 0L);
				I_SAMMEL.read(1, 1, 0, 1, maskId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					// gotoMaske is cleared before every early return in these loops.
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (state == 0 || state == 1) {
				// Setting state 0 here makes the code fall through to the readNext step below
				// without rerunning the positioning block above, which is checked only once per
				// loop pass.
				state = 0;
				// The walk ends at the first record that belongs to another hotel. Any read that
				// sets okMap_getOk1 also ends it, and both cases return 1.
				if (((Long) I_SAMMEL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Entries whose field 10 compares equal to "J" are skipped and never passed to
				// macro 247.
				if (ebusmain.__vgl(I_SAMMEL.get_feldwert(10), 4, ebus.getString("J")) == true) {
					state = 2;
					continue;
				}
				if (__macros(247, callerId, maskId, retcode, data) == -1) {
					return -1;
				}
			}
			if (state == 0 || state == 2) {
				I_SAMMEL.readNext(1, 0, maskId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				state = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	private int processSammelEntries(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[222];

		// state 0: position on the first record, 1: handle the current record, 2: skip to the next one
		int state = 0;
		while (state >= 0) {
			if (state == 0) {
				// processedCount is reset before the walk. The shown code does not increment it.
				processedCount = 0;
				ebusmain.__initialize(69, 0);
				I_SAMMEL.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SAMMEL.set(2, 0L);
				I_SAMMEL.set(3, 0L);
				I_SAMMEL.set(4, 0L);
				I_SAMMEL.set(8, 0L);
				I_SAMMEL.read(1, 1, 0, 1, maskId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
			if (state == 0 || state == 1) {
				// Setting state 0 here makes the code fall through to the readNext step below
				// without rerunning the positioning block above, which is checked only once per
				// loop pass.
				state = 0;
				if (((Long) I_SAMMEL.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				// Entries whose field 10 compares equal to "J" are skipped and never passed to
				// macro 248.
				if (ebusmain.__vgl(I_SAMMEL.get_feldwert(10), 4, ebus.getString("J")) == true) {
					state = 2;
					continue;
				}
				if (__macros(248, callerId, maskId, retcode, data) == -1) {
					return -1;
				}
			}
			if (state == 0 || state == 2) {
				I_SAMMEL.readNext(1, 0, maskId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				state = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	private int logDebitorRecords(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[223];

		int state = 0;
		while (state >= 0) {
			if (state == 0) {
				ebusmain.__initialize(100, 0);
				I_DEBITOR001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				// The key uses the sum of amount271 and count219 cast to long, and dateValue
				// truncated to a whole number. Later reads compare against the same sum.
				I_DEBITOR001.set(2, (long) (mainprog.amount271 + mainprog.count219));
				I_DEBITOR001.set(3, (long) dateValue);
				I_DEBITOR001.set(4, 0L);
				I_DEBITOR001.read(1, 1, 0, 1, maskId, data);
			}
			if (state == 0 || state == 1) {
				if (((Long) I_DEBITOR001.value(1)).longValue() == ((Long) I_HOTEL.value(1)).longValue()) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (((Long) I_DEBITOR001.value(2)).longValue() == mainprog.amount271 + mainprog.count219) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				if (((Long) I_DEBITOR001.value(3)).longValue() == dateValue) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				processedCount++;
				// Progress shows processedCount against totalCount, for example "STATUS: 3 VON
				// 10". processedCount is not reset in this method.
				ebusmain.__mess(callerId,
						0,
						maskId,
						ebus.getString("STATUS: ") +
								ebusmain.__str(1, processedCount) +
								ebus.getString(" VON ") +
								ebusmain.__str(1, totalCount));
				// Buffer 100 is the one cleared by __initialize above. Each record is written as
				// one line prefixed with "debitor001:".
				recordText = ebusmain.__recrd(100, 0);
				logLine = ebus.getString("debitor001:") + recordText;
				ebusmain.__pra(this, -1, 2, "", 1, logLine, " ");
				I_DEBITOR001.readNext(1, 0, maskId, data);
				if (ebusmain.okMap_getOk1() != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
				state = 1;
				continue;
			}
			break;
		}
		return 1;
	}

	private int logReservationRecords(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[224];

		// Runs macro 249, then logs record buffers 68 and 30 as lines prefixed with "resbeleg:"
		// and "hotel:".
		if (__macros(249, callerId, maskId, retcode, data) == -1) {
			return -1;
		}
		amountText3 = abortText;
		resbelegRecord = ebusmain.__recrd(68, 0);
		logLine = ebus.getString("resbeleg:") + resbelegRecord;
		ebusmain.__pra(this, -1, 2, "", 1, logLine, " ");
		hotelRecord = ebusmain.__recrd(30, 0);
		logLine = ebus.getString("hotel:") + hotelRecord;
		ebusmain.__pra(this, -1, 2, "", 1, logLine, " ");
		return 1;
	}

	private int initVatRates(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[225];

		if (__macros(91, callerId, maskId, retcode, data) == -1) {
			return -1;
		}
		if (((Double) I_VAT001.value(3)).doubleValue() == 0) {
			mainprog.amount42 = 0;
		}
		// Only a field 3 value of exactly 19 or 7 keeps amount42 at 0. Any other value, including
		// 0, sets it to 1 and selects the fixed 16 and 5 rates below.
		if (((Double) I_VAT001.value(3)).doubleValue() == 19 ||
				((Double) I_VAT001.value(3)).doubleValue() == 7) {
			mainprog.amount42 = 0;
		} else {
			mainprog.amount42 = 1;
		}
		rate0Text = "0,00";
		tax0Amount = 0;
		if (mainprog.amount42 != 0) {
			formattedValueA = "16,00";
			priceValueA = 16;
			formattedValueB = "5,00";
			priceValueB = 5;
		} else {
			// Formatted with comma decimals like the fixed literals, so a selectedVatValue of 19
			// should give "19,00".
			formattedValueA = ebusmain.__strnum(selectedVatValue, 5, 2, ",", ".", 0, 1);
			priceValueA = selectedVatValue;
			formattedValueB = ebusmain.__strnum(customVatRate, 5, 2, ",", ".", 0, 1);
			priceValueB = customVatRate;
		}
		// All nine running totals are cleared so each rate setup starts from zero.
		priceAmountF = 0;
		diffSum3 = 0;
		grossSum3 = 0;
		priceAmountC = 0;
		diffSum2 = 0;
		grossSum2 = 0;
		taxAmountC = 0;
		diffSum1 = 0;
		grossSum1 = 0;
		return 1;
	}

	private int loadVatRates(int callerId,
						 int maskId,
						 EbusMacroRetcode retcode,
						 EbusMacroData data) {
		String macroName = macroNames[226];

		rate0Text = "0,00";
		tax0Amount = 0;
		// amount42, as set by initVatRates, selects macro 183 or 184. Both branches then take the
		// rates from amountValueA and amountValueB.
		if (mainprog.amount42 != 0) {
			if (__macros(183, callerId, maskId, retcode, data) == -1) {
				return -1;
			}
			// Unlike initVatRates, the separators here are pnull, so amountValueA and amountValueB
			// are formatted without the comma and dot arguments.
			formattedValueA = ebusmain.__strnum(amountValueA, 5, 2, pnull, pnull, 0, 1);
			priceValueA = amountValueA;
			priceAmountF = 0;
			diffSum3 = 0;
			grossSum3 = 0;
			formattedValueB = ebusmain.__strnum(amountValueB, 5, 2, pnull, pnull, 0, 1);
			priceValueB = amountValueB;
			priceAmountC = 0;
			diffSum2 = 0;
			grossSum2 = 0;
		} else {
			if (__macros(184, callerId, maskId, retcode, data) == -1) {
				return -1;
			}
			formattedValueA = ebusmain.__strnum(amountValueA, 5, 2, pnull, pnull, 0, 1);
			priceValueA = amountValueA;
			priceAmountF = 0;
			diffSum3 = 0;
			grossSum3 = 0;
			formattedValueB = ebusmain.__strnum(amountValueB, 5, 2, pnull, pnull, 0, 1);
			priceValueB = amountValueB;
			priceAmountC = 0;
			diffSum2 = 0;
			grossSum2 = 0;
		}
		// The three groups of totals are cleared here regardless of branch. taxAmountC, diffSum1
		// and grossSum1 are cleared only at this point.
		priceAmountF = 0;
		diffSum3 = 0;
		grossSum3 = 0;
		priceAmountC = 0;
		diffSum2 = 0;
		grossSum2 = 0;
		taxAmountC = 0;
		diffSum1 = 0;
		grossSum1 = 0;
		return 1;
	}

}
