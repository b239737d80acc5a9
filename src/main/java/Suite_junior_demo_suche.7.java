public class Suite_junior_demo_suche extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;

	private String e_progname = "suche";
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL, I_HADR1, I_HADR0, I_ADRFIND;

	private String firstUseMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String cursorColorText = "";
	private String searchTerm = "";
	private String foundFilePath = "";
	private String dataPath = "";
	private String currentRecord = "";
	private long selectionResult = 0L;
	private String baseDir = "";
	private String osName = "";
	private double[] licenseFactors = new double[13];
	private long dateLayout = 0L;
	private long blankFlag = 0L;
	private double chunkSum = 0.0;
	private long addressCount = 0L;
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double dateOffset = 0.0;
	private double daysRemaining = 0.0;
	private String licenseInfo = "";
	private String encodedLicense = "";
	private String indexDirectory = "";
	private String searchMessage = "";
	private String columnHeaders = "";
	private long selectRows = 0L;
	private long selectOption = 0L;

	/**
	 * Copies every address matching each line of the search file into the find index under the
	 * current hotel and search term. A -1 from a called macro or error message is passed back at
	 * once.
	 */
	private int __mac58(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[58];
		// gotoLine: 0 = read next line of the search file, 1 = next address
		// record, 2 = line done, 3 = close the search file
		fileLoop: while (gotoLine >= 0) {
			if (gotoLine == 0) {
				addressCount = 0;
				ebusmain.__ebopen(5, foundFilePath, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(windowid, 1, options,
							ebus.getString("No Search File")) == -1) {
						return -1;
					}
					// Even when the open fails, the close path still runs, so file 5 is closed and
					// macro 68 is called.
					gotoLine = 3;
					continue;
				}
				while (ebusmain.__eof(5) == 0) {
					gotoLine = 0;
					while (gotoLine >= 0) {
						if (gotoLine == 0) {
							currentRecord = ebusmain.__linp(5);
							if (ebusmain.okMap_getOk1() != 0) {
								// A failed line read goes straight to the close path instead of
								// reading on.
								gotoLine = 3;
								continue fileLoop;
							}
							ebusmain.__setRecord(57, 0, currentRecord);
							ebusmain.__initialize(56, 0);
							// The address cursor takes its two key fields from I_HADR0, and field
							// 1 is zeroed so the read starts at the first record for that key
							// pair.
							I_HADR1.set(29, ((Long) I_HADR0.value(1)).longValue());
							I_HADR1.set(59, ((Long) I_HADR0.value(2)).longValue());
							I_HADR1.set(1, 0L);
							I_HADR1.read(1, 1, 8, 1, options, localDat);
						}
						if (gotoLine != 0 && gotoLine != 1) {
							if (gotoLine != 0 && gotoLine != 2) {
								break;
							}
							gotoLine = 0;
							break;
						}
						gotoField = 0;
						// A key mismatch means the address range for this line is finished, so the
						// next line of the search file is read.
						if (((Long) I_HADR1.value(29)).longValue() != ((Long) I_HADR0.value(1)).longValue()) {
							gotoLine = 2;
							continue;
						}
						if (((Long) I_HADR1.value(59)).longValue() != ((Long) I_HADR0.value(2)).longValue()) {
							gotoLine = 2;
							continue;
						}
						ebusmain.__initialize(203, 0);
						ebusmain.__setRecord(203, 0,
								ebusmain.__recrd(56, 0));
						I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85, searchTerm);
						I_ADRFIND.read(0, 1, 0, 1, options, localDat);
						// Record 203 is refilled from record 56 after the read, so the record
						// written holds the address fields from 56 plus the hotel and search-term
						// keys, not what the read returned.
						ebusmain.__setRecord(203, 0,
								ebusmain.__recrd(56, 0));
						I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
						I_ADRFIND.set(85, searchTerm);
						I_ADRFIND.write(1, options, localDat);
						// Counts every record written for this search; it is reset only when the
						// search file is opened and is shown in the selection message of macro 67.
						addressCount += 1;
						I_HADR1.readNext(1, 8, options, localDat);
						if (ebusmain.okMap_getOk1() != 0) {
							gotoLine = 2;
							continue;
						}
						gotoLine = 1;
					}
				}
			}
			// An empty file or a finished file both arrive here with gotoLine 0, so the file is
			// closed and macro 68 runs in either case.
			if (gotoLine == 0 || gotoLine == 3) {
				gotoLine = 0;
				ebusmain.__ebclose(5);
				if (__macros(68, windowid, options, retcode, localDat) == -1) {
					return -1;
				}
			}
			break;
		}
		return 1;

		// end of mac58
	}

	private int __mac59(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[59];
		if (__macros(69, windowid, options, retcode, localDat) == -1) {
			return -1;
		}
		return 1;

		// end of mac59
	}

	/**
	 * Checks the version and the license. Every path that cannot accept the version exits the
	 * program; only the count5 path and the listed versions return 1.
	 */
	private int __mac60(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[60];
		// When __isspace reports 0 for decVersion, the check is skipped and the mask is left as it
		// is.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}

		}
		// With count5 set, the fixed values are used and no crypt file is read.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = (double) 0xff;
			mainprog.amount23 = (double) 999;
			mainprog.version = (double) 0x1e840;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource()
							.getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			// A missing crypt file shows a message and exits the program.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(
						windowid,
						1,
						options,
						ebus.getString("Crypt - Datei nicht gefunden.")
								+ ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			} else {
				if (__macros(70, windowid, options, retcode, localDat) == -1) {
					return -1;
				}
				if (ebusmain.__errmes(
						windowid,
						1,
						options,
						ebus.getString("CRYPT_DATEI: ")
								+ cryptFilePath
								+ ebusmain.e_linefeed_os
								+ ebus.getString("DEC_VERS: ")
								+ mainprog.decVersion
								+ ebusmain.e_linefeed_os
								+ ebus.getString("SN: ") + firstUseMessage) == -1) {
					return -1;
				}
				// A nonzero error flag clears decVersion before the version lists below are
				// compared.
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(
							windowid,
							0,
							options,
							ebus.getString("Abgebrochen: ")
									+ ebusmain.__str(1, mainprog.errorFlag));
					mainprog.decVersion = "";
				}
				String decVersion = mainprog.decVersion;
				// 0x11330 is 70448 and 0x1e840 is 124992, so each matching branch sets version to
				// the first number of the list it matched.
				if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
					mainprog.version = (double) 0x0;
					mainprog.count5 = 0;
				} else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
					mainprog.version = (double) 0x11330;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				} else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
					mainprog.version = (double) 0x1e840;
					mainprog.count5 = 1;
					if (__macros(24, windowid, options, retcode, localDat) == -1) {
						return -1;
					}
					profileSection = "Company";
					profileKey = "License";
					if (__macros(10, windowid, options, retcode, localDat) == -1) {
						return -1;
					}
					// The license text comes from the profile read by macro 10 through
					// cursorColorText, with blanks trimmed at both ends.
					licenseDigits = cursorColorText;
					licenseDigits = EbusStatic
							.__noblank(0, licenseDigits);
					licenseDigits = EbusStatic
							.__noblank(1, licenseDigits);
					// A nonzero result from __is_digit ends the program.
					if (EbusStatic.__is_digit(licenseDigits) != 0) {
						if (ebusmain.__errmes(
								windowid,
								1,
								options,
								ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Vorgang wird beendet.")) == -1) {
							return -1;
						}
						ebus.exit(0, 0);
						return -1;
					} else {
						if (__macros(71, windowid, options, retcode, localDat) == -1) {
							return -1;
						}
						if (ebusmain
								.__datadd(1, (int) dateOffset, 0) != -1) {
							ebusmain.eb_errmes_header = ebus
									.getString("Testversion");
							// -1 ends the program, 0 to 7 show a warning and then return, and any
							// other value returns without a message.
							if (daysRemaining == -1) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz ist abgelaufen!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
								System.gc();
								ebus.exit(0, 0);
								return -1;
							} else if (daysRemaining == 0) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft heute ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 1) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft morgen ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 2) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 3) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 4) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 5) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 6) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else if (daysRemaining == 7) {
								if (ebusmain
										.__errmes(
												windowid,
												1,
												options,
												ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
														+ ebusmain.e_linefeed_os
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Kontaktieren Sie Musterfirma GmbH")
														+ ebusmain.e_linefeed_os
														+ ebus.getString("Telefon: +49(0)000 000 00 000")
														+ ebusmain.e_linefeed_os) == -1) {
									return -1;
								}
							} else {
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0) {
									return 1;
								}

							}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0) {
								return 1;
							}

						}
						// Reached only when __datadd returns -1; every other result returns above,
						// with or without a warning.
						ebusmain.eb_filemode = 0;
						licenseInfo = "";
						profileSection = "Company";
						profileKey = "License";
						// dateLayout indexes a 13-element array, so it must stay between 0 and 12
						// or the lookup throws. The stored value is today's date plus 90 days,
						// times that factor, turned into a hex string and then base64.
						encodedLicense = ebusmain.__base64(
								1,
								EbusStatic.__hexstr(ebus, ebusmain.__str(
										0,
										ebusmain.__datadd(
												1,
												ebusmain
														.__numdate(ebusmain
																.__get_date(3)),
												90)
												* licenseFactors[(int) dateLayout]),
										1), pnull);
						if (ebusmain.__vgl(encodedLicense, 1, "")
								&& ebusmain.__vgl(
										ebusmain.okMap_getErrortext(),
										4, "")) {
							if (ebusmain.__errmes(windowid, 1, options,
									"Fehler: "
											+ ebusmain.okMap_getErrortext()) == -1) {
								return -1;
							}
						}
						// All four values are trimmed before the profile write.
						mainprog.iniFilePath = EbusStatic.__noblank(
								1, mainprog.iniFilePath);
						profileSection = EbusStatic.__noblank(
								1, profileSection);
						profileKey = EbusStatic.__noblank(1,
								profileKey);
						encodedLicense = EbusStatic.__noblank(1,
								encodedLicense);
						ebusmain.__writeprofilestring(
								mainprog.iniFilePath, profileSection,
								profileKey, encodedLicense);
						this.osName = ebusmain.__lower(ebusmain
								.__get_property(1, ebus.getString("os.name")));
						String os = this.osName;
						// the registry is written on systems other than Linux and macOS only
						if (!ebusmain.__vgl(os, 1, ebus.getString("linux"))
								&& !ebusmain.__vgl(os, 1,
										ebus.getString("mac os x"))) {
							// The result of the registry write is only stored in blankFlag and
							// never checked here.
							blankFlag = ebusmain
									.__set_reg_value(
											0,
											ebus.getString("HKEY_LOCAL_MACHINE"),
											ebus.getString("Software\\S4H"),
											ebus.getString("License"),
											encodedLicense, 4).i1;
						}
						if (ebusmain
								.__errmes(
										windowid,
										1,
										options,
										ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
							return -1;
						}
					}
				} else {
					// No version list matched, so version is set to -1 and the program exits.
					mainprog.version = (double) -1;
					if (ebusmain.__errmes(
							windowid,
							1,
							options,
							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
									+ ebusmain.__str(1, mainprog.errorFlag)
									+ ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet..")) == -1) {
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;

		// end of mac60
	}

	private int __mac61(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[61];
		// Index 199 gets its own directory, while 200 to 202 share baseDir.
		ebusmain.__ipath(199, indexDirectory);
		ebusmain.__ipath(200, baseDir);
		ebusmain.__ipath(201, baseDir);
		ebusmain.__ipath(202, baseDir);
		return 1;

		// end of mac61
	}

	private int __mac62(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[62];
		// Index 203 is the file that I_ADRFIND reads and writes in macros 58 and 67.
		ebusmain.__ipath(203, dataPath);
		ebusmain.__ipath(204, dataPath);
		return 1;

		// end of mac62
	}

	private int __mac63(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[63];
		ebusmain.__ipath(205, baseDir);
		ebusmain.__ipath(206, baseDir);
		ebusmain.__ipath(207, baseDir);
		ebusmain.__ipath(208, baseDir);
		ebusmain.__ipath(209, baseDir);
		ebusmain.__ipath(210, baseDir);
		ebusmain.__ipath(211, baseDir);
		ebusmain.__ipath(212, baseDir);
		ebusmain.__ipath(213, baseDir);
		ebusmain.__ipath(214, baseDir);
		ebusmain.__ipath(215, baseDir);
		ebusmain.__ipath(216, baseDir);
		ebusmain.__ipath(217, baseDir);
		ebusmain.__ipath(218, baseDir);
		ebusmain.__ipath(219, baseDir);
		return 1;

		// end of mac63
	}

	private int __mac64(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[64];
		// count5 decides which set of three macros runs, 72 to 74 or 75 to 77.
		if (mainprog.count5 != 0) {
			if (__macros(72, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(73, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(74, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
		} else {
			if (__macros(75, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(76, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
			if (__macros(77, windowid, options, retcode, localDat) == -1) {
				return -1;
			}
		}
		return 1;

		// end of mac64
	}

	private int __mac65(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[65];
		return 1;

		// end of mac65
	}

	private int __mac66(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[66];
		/**** Absicherung *****/
		if (chunkSum < (double) 1000000) {
			chunkSum = (double) 1000000;
		}
		if (chunkSum > (double) 4000000) {
			chunkSum = (double) 4000000;
		}
		// The rounding position is the length of the string form minus four, so it follows
		// whatever __str(0, ...) produces; a seven-character string gives position 3.
		chunkSum = ebusmain
				.__ebround(ebusmain.__str(0, chunkSum).length() - 4,
						chunkSum);
		return 1;

		// end of mac66
	}

	/**
	 * Fills the find index for the current hotel and search term into a selection list and lets
	 * the user pick an address.
	 */
	private int __mac67(int windowid, int options,
			EbusMacroRetcode retcode, EbusMacroData localDat) {
		int gotoField = 0;
		int gotoLine = 0;
		Object thisClicked = null;
		double return_value = 0;
		Object key = null;
		String this_macro_name = macroNames[67];
		ebusmain.__setOnEvent(137, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long) I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85, searchTerm);
		// Zeroing field 1 and blanking field 5 makes the list start at the first entry for this
		// hotel and search term.
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.set(5, "");
		searchMessage = ebusmain.__str(0, addressCount)
				+ ebus.getString(" Adressen gefunden mit dem Suchbegriff [")
				+ mainprog.sharedText155
				+ ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus
				.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		if (__macros(78, windowid, options, retcode, localDat) == -1) {
			return -1;
		}
		// Events 123 and 480 are bound to macros 79 and 80 only while the list is open, and are
		// reset to 0 below.
		ebusmain.__setOnEvent(123, windowid, ebusSubProg.id, options, 79,
				pnull, initmacro);
		ebusmain.__setOnEvent(480, windowid, ebusSubProg.id, options, 80,
				pnull, initmacro);
		selectRows = 18;
		this.osName = ebusmain.__lower(ebusmain.__get_property(1,
				ebus.getString("os.name")));
		String os = this.osName;
		if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			// Linux and macOS show one row fewer than the 18 used elsewhere.
			ebusmain.select_ymax = selectRows - 1;
			ebusmain.select_xmax = (double) 70;
		} else if (ebusmain.__vgl(os, 1,
				ebus.getString("mac os x"))) {
			ebusmain.select_ymax = selectRows - 1;
			ebusmain.select_xmax = (double) 70;
		} else {
			ebusmain.select_ymax = selectRows;
			ebusmain.select_xmax = (double) 70;
		}
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		// a selection result of -999 leaves the mask
		int selectResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
				ebusSubProg.id, options, ebusmain.select_ymax,
				ebusmain.select_xmax, ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar, 1, 0,
				-1, 203, I_ADRFIND, 9, 43,
				searchMessage, columnHeaders, (int) selectOption, "", pnull, 1, 0,
				0, 0,
				"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");
		// selectionResult holds the raw value returned by __sel.
		selectionResult = selectResult - 999;
		if (selectResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		gotoField = 0;
		ebusmain.__setOnEvent(123, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		ebusmain.__setOnEvent(480, windowid, ebusSubProg.id, options, 0,
				pnull, initmacro);
		return 1;

		// end of mac67
	}

}
