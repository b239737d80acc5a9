// Macro handlers that build the address and greeting lines, read the hotel and address
// index files, wrap a text file into print lines, check the license and register the
// program's paths. __macros and macroNames are declared elsewhere in this class.

public class Suite_junior_demo_mailres6 extends EbusProg {
	
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_PADR1;

	private String addressHeader = "";
	private String nameLine = "";
	private String extraLine = "";
	private String guestNameCheck = "";
	private String lineBuffer = "";
	private String currentLine = "";
	private String[] reportLines = EbusStatic.dimString(4001);
	private long countSlot405 = 0L;
	private String fileName = "";
	private String addressLine = "";
	private String attentionName = "";
	private long attachmentFlag = 0;
	private String dataDir = "";

	private String osName = "";
	private String profileSection = "";
	private String keyName = "";
	private String lookupValue = "";
	private double[] dayFactors = new double[13];
	private long countSlot480 = 0L;
	private long lineCount = 0L;
	private long justifyWidth = 0L;

	private long registerError = 0;
	private String glnLine = "";
	private String referenceLine = "";
	private String greeting = "";
	private long printMode = 0L;
	private long lineHeight = 0L;
	private long pageLineCount = 0L;
	private String trimmedLine = "";
	private String cryptFilePath = "";
	private String decodedVersion = "";
	private double demoStartDate = 0.0;
	private double daysLeft = 0.0;
	private String tempLicense = "";
	private String encodedLicense = "";

	private String primaryPath = "";
	private String secondaryPath = "";
	
	/**
	 * Fills the name, address, GLN, reference and greeting lines from the current I_HADR0 record.
	 * All output fields are cleared first, so an early -1 return leaves none of the previous
	 * address's values behind.
	 */
	private int fillAddressFromHadr0(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[142];
		nameLine = "";
		mainprog.sharedText129 = "";
		mainprog.sharedText128 = "";
		extraLine = "";
		glnLine = "";
		referenceLine = "";
		// Only when text354 is "J" does the second address line come from field 8 and macro 201
		// run, with amount271 taken from field 2.
		if (ebusmain.__vgl(mainprog.text354, 1, ebus.getString("J"))){
			nameLine = I_HADR0.get_feldwert(3);
			mainprog.sharedText129 = I_HADR0.get_feldwert(18);
			mainprog.sharedText128 = I_HADR0.get_feldwert(8);
			extraLine = "";
			guestNameCheck = I_HADR0.get_feldwert(4);
			mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();
			if (__macros(201, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			// I_PADR1 field 9 is copied only after macro 201 has run.
			I_HADR1.set(18, I_PADR1.get_feldwert(9));
		} else {
			nameLine = I_HADR0.get_feldwert(3);
			mainprog.sharedText129 = I_HADR0.get_feldwert(18);
			mainprog.sharedText128 = "";
			extraLine = "";
			guestNameCheck = I_HADR0.get_feldwert(4);
		}
		// The GLN and reference lines stay empty unless their fields hold non-blank text.
		if (ebusmain.__isspace(I_HADR0.get_feldwert(25)) == 0){
			glnLine = ebus.getString("GLN:") + I_HADR0.get_feldwert(25);
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(24)) == 0){
			referenceLine = ebus.getString("Ihr Zeichen: ") + I_HADR0.get_feldwert(24);
		}
		if (ebusmain.__vgl(mainprog.text287, 1, ebus.getString("J"))){
			if (__macros(202, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		} else {
			// Cleared so that a greeting built for an earlier record is not printed when text287
			// is not "J".
			greeting = "";
		}
		if (__macros(203, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(204, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Builds the "z.Hd." line into sharedText128 from I_HADR1 field 2 and addressLine.
	 */
	private int buildAttentionLine(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[143];
		if (__macros(82, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		// With a blank addressLine, sharedText128 keeps its value and the method returns 1.
		if (ebusmain.__isspace(addressLine) != 0){
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0){
				return 1;
			}
		}
		attentionName = I_HADR1.get_feldwert(2);
		// The name is trimmed on both sides so that exactly one space separates it from
		// addressLine.
		attentionName = EbusStatic.__noblank(0, attentionName);
		attentionName = EbusStatic.__noblank(1, attentionName);
		mainprog.sharedText128 = ebus.getString("z.Hd. ") + attentionName + " " + addressLine;
		return 1;
	}
	
	private int formatHadr1Address(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[144];
		if (__macros(205, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		// Macro 206 runs only for a first address line longer than 50 characters.
		if (mainprog.sharedText129.length() > 50){
			if (__macros(206, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		}
		guestNameCheck = I_HADR1.get_feldwert(52);
		if (__macros(207, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(208, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Same steps as fillAddressFromHadr0, but the fields come from I_HADR1 (name 3, line 4, extra
	 * 38, check 6), and no GLN or reference line is built.
	 */
	private int fillAddressFromHadr1(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[145];
		nameLine = "";
		mainprog.sharedText129 = "";
		mainprog.sharedText128 = "";
		extraLine = "";
		if (ebusmain.__vgl(mainprog.text354, 1, ebus.getString("J"))){
			nameLine = I_HADR1.get_feldwert(3);
			mainprog.sharedText129 = I_HADR1.get_feldwert(4);
			mainprog.sharedText128 = I_HADR1.get_feldwert(38);
			extraLine = "";
			guestNameCheck = I_HADR1.get_feldwert(6);
			mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();
			if (__macros(201, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			I_HADR1.set(18, I_PADR1.get_feldwert(9));
		} else {
			nameLine = I_HADR1.get_feldwert(3);
			mainprog.sharedText129 = I_HADR1.get_feldwert(4);
			mainprog.sharedText128 = "";
			extraLine = "";
			guestNameCheck = I_HADR1.get_feldwert(6);
		}
		if (ebusmain.__vgl(mainprog.text287, 1, ebus.getString("J"))){
			if (__macros(202, contextA, contextB, retcode, data) == -1){
				return -1;
			}
		} else {
			greeting = "";
		}
		if (__macros(209, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		if (__macros(210, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * lineCount is zeroed before macro 211, so that macro starts counting from zero.
	 */
	private int resetLineCount(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[146];
		lineCount = 0;
		if (__macros(211, contextA, contextB, retcode, data) == -1){
			return -1;
		}
		return 1;
	}
	
	/**
	 * Sets the line height and wrap width used by readTextFileLines, so it has to run first.
	 */
	private int computeLineHeight(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[147];
		// Screen output (printMode 0 and not to PDF) uses amount189; any other output uses the
		// printer font height. Either value plus 1, times 20: a height of 11 gives (11 + 1) * 20 =
		// 240.
		if (printMode == 0 && ebusmain.eb_lprint_to_pdf == 0){
			lineHeight = (long)((mainprog.amount189 + 1.0) * 20.0);
		} else {
			lineHeight = (long)((ebusmain.__get_lpfontheight_width(1) + 1.0) * 20.0);
		}
		justifyWidth = ebusmain.e_rep_br;
		return 1;
	}
	
	/**
	 * Appends the lines of fileName to reportLines. Each entry starts with "J" when it is a piece
	 * of a wrapped line and "N" when it is not. A missing file shows a message and returns 1
	 * without touching reportLines.
	 */
	private int readTextFileLines(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[148];
		// State 0 reads the file, state 1 only closes it after a read error
		l1:
			while (true){
				if (loopState < 0){
					break;
				}
				switch(loopState){
				case 0:
					if (EbusStatic.__file_exists(fileName) == 0){
						if (ebusmain.__errmes(contextA, 1, contextB, fileName + ebus.getString(" nicht vorhanden.")) == -1){
							return -1;
						}
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0){
							return 1;
						}
					}
					ebusmain.__ebopen(1, fileName, "i", 0);
					// An open or read error sets countSlot405 and jumps to state 1, which only
					// closes channel 1.
					if (ebusmain.okMap_getOk1() != 0){
						countSlot405 = 1;
						loopState = 1;
						continue;
					}
					pageLineCount = 0;
					// A blank field 77 is set to "J", so wrapping is switched on by default.
					if (ebusmain.__isspace(I_HOTEL.get_feldwert(77)) != 0){
						I_HOTEL.set(77, ebus.getString("J"));
					}
					while (true){
						if (ebusmain.__eof(1) != 0){
							break;
						}
						currentLine = ebusmain.__linp(1);
						if (ebusmain.okMap_getOk1() != 0){
							countSlot405 = 1;
							loopState = 1;
							continue l1;
						}
						// When field 77 is not "J", and for blank lines, the line is stored whole,
						// with no wrapping.
						if (ebusmain.__vgl(I_HOTEL.get_feldwert(77), 4, ebus.getString("J")) || ebusmain.__isspace(currentLine) != 0){
							// attachmentFlag is pre-incremented and is not reset here. Slot 0
							// stays unused, so all calls together can fill at most slots 1 to
							// 4000.
							attachmentFlag += 1;
							reportLines[(int)(attachmentFlag)] = ebus.getString("N") + currentLine;
						} else {
							// Split the line into pieces that fit the print width, breaking at separators
							while (ebusmain.__vgl(currentLine, 4, "")){
								trimmedLine = EbusStatic.__noblank(1, currentLine);
								lineBuffer = trimmedLine;
								// The widest leading part of the line that fits justifyWidth at
								// lineHeight in the printer font.
								lineBuffer = ebusmain.__get_subtext_from_lplen(ebusmain.eb_lpfontname, ebusmain.eb_lpgrid_spalten, trimmedLine, justifyWidth, 0, (int)(lineHeight), 0);
								if (ebusmain.__vgl(lineBuffer, 4, trimmedLine)){
									// When the line was cut, chars are dropped from the end until
									// the piece ends in a space, comma, period or hyphen, so words
									// are not split.
									while (ebusmain.__vgl(lineBuffer, 4, "") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, " ") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, ",") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, ".") && ebusmain.__vgl(ebusmain.__right(lineBuffer, 1), 4, "-")){
										lineBuffer = ebusmain.__rstrip(lineBuffer, 1);
									}
								}
								attachmentFlag += 1;
								if (!ebusmain.__vgl(lineBuffer, 1, trimmedLine) && ebusmain.__isspace(lineBuffer) == 0){
									reportLines[(int)(attachmentFlag)] = ebus.getString("J") + lineBuffer;
								} else {
									reportLines[(int)(attachmentFlag)] = ebus.getString("N") + lineBuffer;
								}
								// The stored piece is removed from the front of the line and
								// leading blanks are trimmed before the next pass.
								currentLine = ebusmain.__lstrip(currentLine, lineBuffer.length());
								currentLine = EbusStatic.__noblank(1, currentLine);
							}
						}
					}
					// Every file ends with a page marker entry.
					attachmentFlag += 1;
					reportLines[(int)(attachmentFlag)] = ebus.getString("----neue Seite----");
				// No break above: after a complete read, control falls through into state 1, so
				// the file is closed on both the normal and the error path.
				case 1:
					int unusedInt4 = 0;
					ebusmain.__ebclose(1);
					if (ebusmain.okMap_getOk1() != 0){
						countSlot405 = 1;
					}
					break;
				}
				break;
			}
		return 1;
	}
	
	/**
	 * Works out mainprog.version from the decoded crypt file. For one version it also checks or
	 * renews the license stored under "Company"/"License". Returns at once when decVersion is
	 * already set.
	 */
	private int checkLicense(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[149];
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0){
				return 1;
			}
		}
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file is looked for next to the program's own code location, not in the
			// working directory.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0){
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(212, contextA, contextB, retcode, data) == -1){
				return -1;
			}
			if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + addressHeader) == -1){
				return -1;
			}
			// Clearing decVersion makes none of the version strings below match, so an error from
			// macro 212 ends in the "cannot be assigned" branch, which sets version -1 and exits.
			if (mainprog.errorFlag != 0){
				ebusmain.__mess(contextA, 0, contextB, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			String versionText = mainprog.decVersion;
			if (ebusmain.__vgl(versionText, 1, "0;70448;124992")){
				mainprog.version = 0;
				mainprog.count5 = 0;
			} else if (ebusmain.__vgl(versionText, 1, "70448;0;124992")){
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(versionText, 1, "124992;70448;0")){
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (__macros(87, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				profileSection = "Company";
				keyName = "License";
				if (__macros(96, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				// lookupValue is filled by macro 96 from the profile section and key set just
				// above.
				decodedVersion = lookupValue;
				decodedVersion = EbusStatic.__noblank(0, decodedVersion);
				decodedVersion = EbusStatic.__noblank(1, decodedVersion);
				if (EbusStatic.__is_digit(decodedVersion) != 0){
					if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1){
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				if (__macros(213, contextA, contextB, retcode, data) == -1){
					return -1;
				}
				// When __datadd does not return -1, the method always returns 1 here. It warns for
				// 0 to 7 days left and exits at -1, so the new license below is only written when
				// __datadd returns -1.
				if (ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					double daysLeftValue = daysLeft;
					if (daysLeftValue == -1){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (daysLeftValue == 0){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 1){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 2){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 3){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 4){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 5){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 6){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else if (daysLeftValue == 7){
						if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0){
							return 1;
						}
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0){
						return 1;
					}
				}
				ebusmain.eb_filemode = 0;
				tempLicense = "";
				profileSection = "Company";
				keyName = "License";
				// The stored value is today plus 90 days, multiplied by dayFactors[countSlot480],
				// turned into a hex string and then into Base64. This is the 90 days named in the
				// message below.
				encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int)(countSlot480)]), 1), pnull);
				// An empty result with an error text only shows the error; the value is still
				// written below.
				if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")){
					if (ebusmain.__errmes(contextA, 1, contextB, "Fehler: " + ebusmain.okMap_getErrortext()) == -1){
						return -1;
					}
				}
				// All four arguments are trimmed on the right before the profile write.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1, profileSection);
				keyName = EbusStatic.__noblank(1, keyName);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, keyName, encodedLicense);
				// os.name is lowercased, so only the exact names "linux" and "mac os x" skip the
				// registry write. Every other system is written to.
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				String osNameValue = osName;
				// The registry only exists on Windows
				if (!ebusmain.__vgl(osNameValue, 1, ebus.getString("linux")) && !ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))){
					registerError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1){
					return -1;
				}
			} else {
				mainprog.version = -1;
				if (ebusmain.__errmes(contextA, 1, contextB, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}
		return 1;
	}
	
	/**
	 * Registers primaryPath under slot 199 and dataDir under slots 200 to 202.
	 */
	private int registerPrimaryPaths(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[150];
		ebusmain.__ipath(199, primaryPath);
		ebusmain.__ipath(200, dataDir);
		ebusmain.__ipath(201, dataDir);
		ebusmain.__ipath(202, dataDir);
		return 1;
	}
	
	/**
	 * Registers secondaryPath under slots 203 and 204.
	 */
	private int registerSecondaryPaths(int contextA, int contextB, EbusMacroRetcode retcode, EbusMacroData data) {
		int counter2 = 0;
		int loopState = 0;
		Object unusedObject = null;
		double unusedDouble = 0.0;
		Object unusedObject2 = null;
		String macroName = macroNames[151];
		ebusmain.__ipath(203, secondaryPath);
		ebusmain.__ipath(204, secondaryPath);
		return 1;
	}
	
}
