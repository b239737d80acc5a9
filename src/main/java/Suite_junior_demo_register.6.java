// The class members used here but declared elsewhere in the class are:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_register extends EbusProg
{

	public Suite_junior_demo mainprog;

	private String activationKeyPart1 = "";
	private String activationKeyPart2 = "";
	private String activationKeyPart3 = "";
	private String activationKeyPart4 = "";
	private String activationKeyPart5 = "";
	private String errorMessage = "";
	private String act0Path = "";
	private String act1Path = "";
	private long resultCode = 0L;
	private double activationResult = 0.0D;
	private String statusLog = "";
	private String sendError = "";
	private String outputFile = "";
	private String osName = "";
	private String encryptionPlainA = "";
	private String firstDate = "";
	private String encryptionPlainB = "";
	private String secondKeyData = "";
	private String secondDate = "";
	private double fileOpenMode = 0.0D;
	private double fileAccessMode = 0.0D;
	private double archiveFlag = 0.0D;
	private double fileCheckOption = 0.0D;
	private String currentFilePath = "";
	private long hashCounter = 0L;
	private String hashSalt = "";
	private String derivedKeyHex = "";
	private String keyString = "";
	private String checksumInput = "";
	private long firstIterations = 0L;
	private String firstSalt = "";
	private String firstHash = "";
	private String firstChecksum = "";
	private String passwordHash = "";
	private double firstValidateFlag = 0.0D;
	private String firstValidateText = "";
	private String checksumReference = "";
	private String firstCheckText = "";
	private long secondIterations = 0L;
	private String secondSalt = "";
	private String secondHash = "";
	private String secondChecksum = "";
	private String secondPasswordHash = "";
	private double secondValidateFlag = 0.0D;
	private String secondValidateText = "";
	private String secondCheckText = "";
	private String filePath = "";
	private String jarFileName = "";
	private String programDirectory = "";
	private String checksumError = "";
	private long languageCount = 0L;
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] localeCodes = EbusStatic.dimString(14);
	private String primaryLocale = "";
	private String secondaryLocale = "";
	private String currentLocale = "";

	private int validateActivationFiles(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[21];

		// Clears the macro 51 outputs first so that, if the macro leaves one untouched, the
		// checksum input below is not built from a previous run's values.
		hashCounter = 0L;
		hashSalt = "";
		derivedKeyHex = "";
		statusLog = "";
		// Joins the five key parts with a NUL separator so part boundaries stay distinct. For
		// example, parts "AB","C" and "A","BC" give different key strings.
		keyString = activationKeyPart1 + EbusStatic.__chr(0) + activationKeyPart2 + EbusStatic
				.__chr(0) + activationKeyPart3 + EbusStatic.__chr(0) + activationKeyPart4 + EbusStatic
				.__chr(0) + activationKeyPart5;
		// Every macro call follows the same rule: -1 aborts and is passed straight up to the
		// caller. Otherwise activationResult holds that macro's status.
		if (this.__macros(51, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			if (this.activationResult == 0.0D) {
				statusLog = ebus.getString("Hash and Salt OK");
			} else {
				statusLog =
						ebus.getString("Hash and Salt failure");
			}

			// Checksum input has the form "counter:salt:hash", for example "1000:ab12:ff00", the
			// same layout as the first three fields of a stored key record.
			checksumInput =
					ebusmain.__str(0, hashCounter) + ":" + hashSalt + ":" + derivedKeyHex;
			if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
				return -1;
			} else {
				if (this.activationResult == 0.0D) {
					statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Checksumme  OK");
				} else {
					statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Checksumme failure");
				}

				if (this.__macros(12, callerId, callerLine, retcode, data) == -1) {
					return -1;
				} else {
					// These four fields are the parameters macro 50 reads for the file check. Here
					// they are all zero for the first pass over both files.
					fileOpenMode = 0.0D;
					fileAccessMode = 0.0D;
					archiveFlag = 0.0D;
					fileCheckOption = 0.0D;
					currentFilePath = act0Path;
					if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
						return -1;
					} else {
						// Macro 50 reports 0 for OK and 2 for a missing file. Any other value
						// counts as a failure.
						if (this.activationResult == 0.0D) {
							statusLog =
									statusLog + ebusmain.e_linefeed_os + ebus.getString("First file  OK");
						} else if (this.activationResult == 2.0D) {
							statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file not found");
						} else {
							statusLog =
									statusLog + ebusmain.e_linefeed_os + ebus.getString("First file failure");
						}

						// The mode fields are not changed here, so the second file is checked with
						// the same parameters as the first.
						currentFilePath = act1Path;
						if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
							return -1;
						} else {
							if (this.activationResult == 0.0D) {
								statusLog =
										statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file OK");
							} else if (this.activationResult == 2.0D) {
								statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file not found");
							} else {
								statusLog =
										statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file failure");
							}

							if (this.__macros(53, callerId, callerLine, retcode, data) == -1) {
								return -1;
							} else {
								// Macro 53 reports 17 for ACT0 and 18 for ACT1. Every other code,
								// including 0, is logged as both files OK.
								double code = this.resultCode;
								if (code == 17.0D) {
									statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT0 file failure");
								} else if (code == 18.0D) {
									statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT1 file failure");
								} else {
									statusLog =
											statusLog + ebusmain.e_linefeed_os + ebus.getString("ACT0 + ACT1 file OK");
								}

								// The second pass repeats the ACT0/ACT1 checks with open and
								// access modes set to 1. The messages below report these as the
								// read-only results.
								fileOpenMode = 1.0D;
								fileAccessMode = 1.0D;
								archiveFlag = 0.0D;
								fileCheckOption = 0.0D;
								currentFilePath = act0Path;
								if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
									return -1;
								} else {
									if (this.activationResult == 0.0D) {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file read-only OK");
									} else if (this.activationResult == 2.0D) {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file not found");
									} else {
										statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("First file read-only failure");
									}

									currentFilePath = this.act1Path;
									if (this.__macros(50, callerId, callerLine, retcode, data) == -1) {
										return -1;
									} else {
										if (this.activationResult == 0.0D) {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file read-only OK");
										} else if (this.activationResult == 2.0D) {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file not found");
										} else {
											statusLog = statusLog + ebusmain.e_linefeed_os + ebus.getString("Second file read-only failure");
										}

										// Returns 1 whatever the checks found. The outcome is kept
										// only in statusLog.
										return 1;
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private int compareActivationKeys(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[22];
		// This early difference check only shows a message. activationResult is not set here but
		// in the repeated check further down.
		if (ebusmain.__vgl(mainprog.hexLicenseData, 4, secondKeyData)) {
			if (ebusmain.__errmes(callerId,
					1,
					callerLine,
					ebus.getString("Es wurde ein Unterschied festgestellt.")) ==
					-1) {
				return -1;
			}
		}

		// hexLicenseData is read as colon-separated fields 1 to 4: iterations, salt, hash and
		// checksum. Anything after them is the key part.
		firstIterations = (long) ebusmain.__val(EbusStatic.substr(mainprog.hexLicenseData, ":", 1));
		firstSalt = EbusStatic.substr(mainprog.hexLicenseData, ":", 2);
		firstHash = EbusStatic.substr(mainprog.hexLicenseData, ":", 3);
		firstChecksum = EbusStatic.substr(mainprog.hexLicenseData, ":", 4);
		passwordHash = ebusmain.__str(0, firstIterations) + ":" + firstSalt + ":" + firstHash;
		// Removes the rebuilt "iterations:salt:hash:checksum:" prefix so keyString keeps only the
		// trailing key part. For example, "1000:s1:h1:c1:KEY" gives passwordHash "1000:s1:h1" and
		// keyString "KEY". The removal only matches if the rebuilt prefix equals the stored text
		// exactly.
		keyString =
				EbusStatic.replace(mainprog.hexLicenseData, passwordHash + ":" + firstChecksum + ":", "", 0);
		if (this.__macros(54, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			// Macro 54 checks keyString against the parsed fields. A status of 1 marks a hash
			// error and sets resultCode 13, which the second record can set again but never
			// clears.
			if (this.activationResult == 1.0D) {
				firstValidateFlag = 1.0D;
				firstValidateText = ebus.getString("Fehler in Hashwerte");
				this.resultCode = 13L;
			} else {
				firstValidateFlag = 0.0D;
				firstValidateText = ebus.getString("Hashwerte und Salt sind ok");
			}

			// The checksum covers only "iterations:salt:hash", not the key part. Macro 52 leaves
			// its result in checksumReference for the comparison below.
			checksumInput = passwordHash;
			if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
				return -1;
			} else {
				if (ebusmain.__vgl(checksumReference, 4, firstChecksum)) {
					firstCheckText = ebus.getString("Checksumme fehlerhaft.");
				} else {
					firstCheckText =
							ebus.getString("Checksumme ist ok");
				}

				// The second record uses the same field layout as hexLicenseData and goes through
				// the same validate and checksum steps.
				secondIterations =
						(long) ebusmain.__val(EbusStatic.substr(secondKeyData, ":", 1));
				secondSalt = EbusStatic.substr(secondKeyData, ":", 2);
				secondHash = EbusStatic.substr(secondKeyData, ":", 3);
				secondChecksum = EbusStatic.substr(secondKeyData, ":", 4);
				secondPasswordHash = ebusmain.__str(0, secondIterations) + ":" + secondSalt + ":" + secondHash;
				keyString =
						EbusStatic.replace(secondKeyData, secondPasswordHash + ":" + secondChecksum + ":", "", 0);
				if (this.__macros(54, callerId, callerLine, retcode, data) == -1) {
					return -1;
				} else {
					if (this.activationResult == 1.0D) {
						secondValidateFlag = 1.0D;
						secondValidateText = ebus.getString("Fehler in Hashwerte");
						this.resultCode = 13L;
					} else {
						secondValidateFlag = 0.0D;
						secondValidateText = ebus.getString("Hashwerte und Salt sind ok");
					}

					checksumInput = secondPasswordHash;
					if (this.__macros(52, callerId, callerLine, retcode, data) == -1) {
						return -1;
					} else {
						if (ebusmain.__vgl(checksumReference, 4, secondChecksum)) {
							secondCheckText = ebus.getString("Checksumme fehlerhaft.");
						} else {
							secondCheckText = ebus.getString("Checksumme ist ok");
						}

						if (ebusmain.__vgl(mainprog.hexLicenseData, 4, secondKeyData)) {
							if (ebusmain.__errmes(callerId, 1, callerLine, ebus.getString("Es wurde ein Unterschied festgestellt.")) == -1) {
								return -1;
							}

							// Each of the three consistency checks can only set activationResult
							// to 1, overwriting the status left by macro 52. None of them resets
							// it to 0.
							this.activationResult = 1.0D;
						}

						if (ebusmain.__vgl(firstChecksum, 4, secondChecksum)) {
							if (ebusmain.__errmes(callerId, 1, callerLine, ebus.getString("Checksumme unterschiedlich")) == -1) {
								return -1;
							}

							this.activationResult = 1.0D;
						}

						// Compares only the pass/fail flags of the two records, so two failing
						// records count as consistent.
						if (firstValidateFlag != secondValidateFlag) {
							if (ebusmain.__errmes(callerId,
									1,
									callerLine,
									ebus.getString("Validate differenziert")) ==
									-1) {
								return -1;
							}

							this.activationResult = 1.0D;
						}

						// Builds the full check report from both records' fields, texts and dates.
						// It is always shown below, whether or not a difference was found.
						errorMessage = ebus.getString("MACRO REGISTER.VALIDATE.ACTIVATION.KEY") + ebusmain.e_linefeed_os + ebus.getString("Prüfprotokoll: ") + ebusmain.e_linefeed_os + ebus.getString("First file: ") + encryptionPlainA + ebusmain.e_linefeed_os + ebus.getString("Second file: ") + encryptionPlainB + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Ergebnis:") + ebusmain.e_linefeed_os + ebus.getString("Datum: ") + firstDate + ebusmain.e_linefeed_os + ebus.getString("Datum: ") + secondDate + ebusmain.e_linefeed_os + ebus.getString("UUI0: ") + mainprog.hexLicenseData + ebusmain.e_linefeed_os + ebus.getString("UUI1: ") + secondKeyData + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Unterteilt in: ") + ebusmain.e_linefeed_os + ebus.getString("UUI0 Iteration: ") + ebusmain.__str(1, firstIterations) + ebus.getString("  --  UUI1 Iteration: ") + ebusmain.__str(1, secondIterations) + ebusmain.e_linefeed_os + ebus.getString("UUI0 Salt: ") + firstSalt + ebus.getString("  --  UUI1 Salt: ") + secondSalt + ebusmain.e_linefeed_os + ebus.getString("UUI0 Hash: ") + firstHash + ebus.getString("  --  UUI1 Hash: ") + secondHash + ebusmain.e_linefeed_os + ebus.getString("UUI0 Checksumme: ") + firstChecksum + ebus.getString("  --  UUI1 Checksumme: ") + secondChecksum + ebusmain.e_linefeed_os + ebus.getString("UUI0 Validate: ") +

								firstValidateText + ebus.getString("  --   UUI1  Validate: ") + secondValidateText + ebusmain.e_linefeed_os + ebus.getString("UUI0  CHECK: ") + firstCheckText + ebus.getString("  --  UUI0  CHECK: ") + secondCheckText + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
																									// The report is always shown, even when no
																									// difference was found. -1 from the message call
																									// aborts like a macro failure.
																									if (ebusmain.__errmes(callerId,
									1,
									callerLine,
									errorMessage) ==
									-1) {
							return -1;
						} else {
							return 1;
						}
					}
				}
			}
		}
	}

	/**
	 * Thin wrapper: runs macro 55 and maps its result to -1 or 1.
	 */
	private int invokeMacro55(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[23];
		if (this.__macros(55, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			return 1;
		}
	}

	private int writeSendLog(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[24];

		filePath = "";
		if (ebusmain.__isspace(filePath) != 0) {
			// Jar name is the main program name with its first letter upper-cased plus ".jar". For
			// example, "suite" gives "Suite.jar".
			jarFileName =
					ebusmain.__upper(ebusmain.__left(ebusmain.e_mainprogname, 1)) +

																											ebusmain.__right(ebusmain.e_mainprogname,
							ebusmain.e_mainprogname.length() - 1) +

																ebus.getString(".jar");
			// Takes the directory from the code source location of the main class, so the jar
			// found is the one the program runs from.
			programDirectory =

					EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			filePath = programDirectory + ebusmain.e_file_separator + jarFileName;
		}

		filePath = EbusStatic.__noblank(0, filePath);
		filePath = EbusStatic.__noblank(1, filePath);
		// Macro 56 runs only when the jar exists. A blank checksumError after it is replaced with
		// a generic checksum message.
		if (EbusStatic.__file_exists(filePath) != 0) {
			if (this.__macros(56, callerId, callerLine, retcode, data) == -1) {
				return -1;
			}

			if (ebusmain.__isspace(checksumError) != 0) {
				checksumError =
						ebus.getString("Fehler in der Checksumme");
			}
		}

		if (this.__macros(57, callerId, callerLine, retcode, data) == -1) {
			return -1;
		} else {
			// A non-blank sendError marks a failed send. Both branches write exactly one dated
			// line to outputFile.
			if (ebusmain.__isspace(sendError) == 0) {
				if (mainprog.demoMode != 0L) {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError + ebus.getString(" -- Demo");
				} else {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden-Fehler: ") + sendError;
				}

				// Channel 1 is opened in mode "o" and closed right after the single line is
				// written.
				ebusmain.__ebopen(1, outputFile, "o", 0L);
				ebusmain.__pra(this, -1, 1, "", 1, errorMessage, " ");
				ebusmain.__ebclose(1);
			} else {
				if (mainprog.demoMode != 0L) {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden erfolgreich -- Demo");
				} else {
					errorMessage =
							ebusmain.__get_date(3) + ebus.getString(" -- Senden erfolgreich.");
				}

				ebusmain.__ebopen(1, outputFile, "o", 0L);
				ebusmain.__pra(this, -1, 1, "", 1, errorMessage, " ");
				ebusmain.__ebclose(1);
			}

			return 1;
		}
	}

	private int detectOsCharset(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[25];

		// The OS name is lower-cased so the lower-case names below can match it.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String os = this.osName;
		if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			// Any OS name not matched above gets windows-1252.
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output use the same charset so text read back matches what was written.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int setLanguage(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int index = 0;
		int count = 0;
		Object item = null;
		double number = 0.0D;
		Object other = null;
		String macroName = this.macroNames[26];

		ebusmain.__setSwitch(callerId, this, 166, 1);
		// Languages use slots 1 to 13 of the name and code arrays. Slot 0 is never filled.
		this.languageCount = 13L;
		// The locale string is read as "primary,secondary". Only the primary part selects the
		// language.
		primaryLocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		secondaryLocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = primaryLocale;
		this.currentLocale = primaryLocale;
		String language = mainprog.locale;
		// Only the slot for the matched language is filled, and each branch sets languageIndex to
		// that same slot.
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			this.languageNames[1] = ebus.getString("Englisch");
			this.localeCodes[1] =
					ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.languageIndex = 2L;
			mainprog.actionCode = ebus.getString("D");
			this.languageNames[2] = ebus.getString("Deutsch");
			this.localeCodes[2] =
					ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.languageIndex = 3L;
			mainprog.actionCode = ebus.getString("F");
			this.languageNames[3] = ebus.getString("Französisch");
			this.localeCodes[3] =
					ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.languageIndex = 4L;
			mainprog.actionCode = ebus.getString("I");
			this.languageNames[4] = ebus.getString("Italienisch");
			this.localeCodes[4] =
					ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.languageIndex = 5L;
			mainprog.actionCode = ebus.getString("S");
			this.languageNames[5] = ebus.getString("Spanisch");
			this.localeCodes[5] =
					ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.languageIndex = 6L;
			mainprog.actionCode = ebus.getString("P");
			this.languageNames[6] = ebus.getString("Portogiesisch");
			this.localeCodes[6] =
					ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.languageIndex = 7L;
			mainprog.actionCode = ebus.getString("W");
			this.languageNames[7] = ebus.getString("Chinesisch");
			this.localeCodes[7] =
					ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.languageIndex = 8L;
			mainprog.actionCode = ebus.getString("A");
			this.languageNames[8] = ebus.getString("Arabisch");
			this.localeCodes[8] =
					ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.languageIndex = 9L;
			mainprog.actionCode = ebus.getString("R");
			this.languageNames[9] = ebus.getString("Russisch");
			this.localeCodes[9] =
					ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.languageIndex = 10L;
			mainprog.actionCode = ebus.getString("J");
			this.languageNames[10] =
					ebus.getString("Japanisch");
			this.localeCodes[10] =
					ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.languageIndex = 11L;
			mainprog.actionCode = ebus.getString("H");
			this.languageNames[11] = ebus.getString("Hindi");
			this.localeCodes[11] =
					ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.languageIndex = 12L;
			mainprog.actionCode = ebus.getString("B");
			this.languageNames[12] = ebus.getString("Bengalisch");
			this.localeCodes[12] =
					ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.languageIndex = 13L;
			mainprog.actionCode = ebus.getString("K");
			this.languageNames[13] = ebus.getString("Koreanisch");
			this.localeCodes[13] =
					ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		} else {
			// unknown language: fall back to English
			mainprog.languageIndex = 1L;
			mainprog.actionCode = ebus.getString("E");
			this.languageNames[1] = ebus.getString("Englisch");
			this.localeCodes[1] =
					ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Reads the slot filled just above, so localeName and localeCode always match the chosen
		// language, including the English fallback.
		mainprog.localeName = this.languageNames[(int) mainprog.languageIndex];
		mainprog.localeCode = this.localeCodes[(int) mainprog.languageIndex];
		return 1;
	}

}
