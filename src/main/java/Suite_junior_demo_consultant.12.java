public class Suite_junior_demo_consultant extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private long dirIndex = 0L;
	private String textValue390 = "";
	private String filesDir = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String textValue415 = "";
	private double[] dayTable = new double[13];
	private long dayIndex = 0L;
	private long defaultPathFlag = 0L;
	private String tmpDir = "";
	private long printMode = 0L;
	private long pdfFallback = 0L;
	private double baseBlankLines = 0D;
	private double fontSize = 0D;
	private String fontName = "";
	private double spacingValue = 0D;
	private double roundedSpacing = 0D;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String zipCode = "";
	private String cityName2 = "";
	private String cityLine = "";
	private double justifyX = 0D;
	private double gridHeight = 0D;
	private double rightAlignX = 0D;
	private double cursorStep = 0D;
	private long cursorColumn = 0L;
	private long cursorTop = 0L;
	private long cursorLeft = 0L;
	private double leftPosition = 0D;
	private long pageMarginDiff = 0L;
	private long cursorOffsetY = 0L;
	private long offsetRounded = 0L;
	private double blankLineTotal = 0D;
	private String cryptFilePath = "";
	private String licenseCheck = "";
	private double demoStartDate = 0D;
	private double demoDaysLeft = 0D;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";

	private int __mac100(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[100];
		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
						ebus.getString("J")))) {
			if (__macros(121, i, ir, retcode, data) == -1)
				return-1;
			if (__macros(122, i, ir, retcode, data) == -1)
				return-1;
		}
		return 1;
	}

	private int __mac101(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[101];
		// A non-positive font size is replaced by 10, and the user is told the page number.
		if (mainprog.amount189 <= 0D) {
			mainprog.amount189 = 10D;
			if (ebusmain.__errmes(i, 1,
					ir,
					ebus.getString("Schriftgrad Seite: ")+
							ebusmain.__str(1, ebusmain.eb_page)+
							ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))== -1)
				return -1;
		}
		// A blank font name falls back to Arial.
		if (ebusmain.__isspace(fontName) != 0)
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
		if (ebusmain.eb_lprint_to_pdf == 0)
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * (double) 20));
		else {
			// A zero in field 143 is replaced by 2, so the spacing factor used below is never
			// zero.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L)
				I_HOTEL.set(143, (long) 2);
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				spacingValue = mainprog.amount189;
				if (__macros(123, i, ir, retcode, data) == -1)
					return -1;
				if (mainprog.amount189 <= 48D) {
					// Example: amount189 = 10 and field 143 = 2 give 10 / 10 * 2 = 2, rounded to
					// 2, then (10 + 2) * 20 = 240.
					spacingValue = mainprog.amount189 / (double) 10 * (double) ((Long) I_HOTEL.value(143)).longValue();
					// When printing to PDF with field 148 matching "J", spacingValue starts as
					// amount189 and may be changed by macro 123. Sizes above 48 print that value
					// unchanged; sizes up to 48 overwrite it with the same formula as the other
					// branch.
					roundedSpacing = ebusmain.__ebround(0, spacingValue);
					spacingValue = (mainprog.amount189 + roundedSpacing) * (double) 20;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
			} else {
				spacingValue = mainprog.amount189 / (double) 10 * (double) ((Long) I_HOTEL.value(143)).longValue();
				roundedSpacing = ebusmain.__ebround(0, spacingValue);
				spacingValue = (mainprog.amount189 + roundedSpacing) * (double) 20;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, spacingValue));
			}
		}
		return 1;
	}

	private int __mac102(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[102];
		// The address block is printed only when printMode is set. On PDF it is also skipped when
		// field 148 matches "J" in mode 1 or pdfFallback is set. These skips return 1, so the
		// caller carries on.
		if (printMode == 0L) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if ((ebusmain.eb_lprint_to_pdf != 0)
				&& (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1,
						ebus.getString("J")))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfFallback != 0L)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		addressLine1 = I_HOTEL.get_feldwert(2);
		addressLine2 = I_HOTEL.get_feldwert(3);
		zipCode = I_HOTEL.get_feldwert(4);
		cityName2 = I_HOTEL.get_feldwert(5);
		addressLine1 = EbusStatic.__noblank(0, addressLine1);
		addressLine1 = EbusStatic.__noblank(1, addressLine1);
		addressLine2 = EbusStatic.__noblank(0, addressLine2);
		addressLine2 = EbusStatic.__noblank(1, addressLine2);
		zipCode = EbusStatic.__noblank(0, zipCode);
		zipCode = EbusStatic.__noblank(1, zipCode);
		cityName2 = EbusStatic.__noblank(0, cityName2);
		cityName2 = EbusStatic.__noblank(1, cityName2);
		cityLine = zipCode+" "+cityName2;
		if (__macros(124, i, ir, retcode, data) == -1)
			return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
		justifyX = gridHeight;
		rightAlignX = gridHeight-cityLine.length();
		cursorStep = 1D;
		cursorColumn = 1L;
		// Example: field 79 = 5 gives 50 - (5 + 10) = 35; the fraction is truncated.
		cursorTop = (long) (50D- ((Double) I_HOTEL.value (79)+(double) 10));
		// Clamped at 0 so a large field 80 or leftPosition cannot push the block past the left
		// edge.
		cursorLeft = (long) (-leftPosition+(25D- ((Double) I_HOTEL.value(80))));
		if (cursorLeft < 0L)
			cursorLeft = 0L;
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
		ebusmain.ebusPrintJob.setCursor(4, (double)4, cursorStep);
		ebusmain.__lprint_justified(1, addressLine1, justifyX);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
		ebusmain.ebusPrintJob.setCursor(4, (double)6, cursorStep);
		ebusmain.__lprint_justified(1, addressLine2, justifyX);
		ebusmain.ebusPrintJob.setCursor(4, (double)8, cursorStep);
		ebusmain.__lprint_justified(1, cityLine, justifyX);
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
		// Field 8 is compared against 20. Example: 30 gives 10 mm, 28.35 points, rounded to 28,
		// and the offset becomes -28.
		pageMarginDiff = ((Long) I_SEITEN001.value(8)).longValue()-20L;
		if (pageMarginDiff == 0D)
			cursorOffsetY = 0L;
		else {
			// millimetres to points
			offsetRounded = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)).longValue()-20L)*(long) 72/25.4);
			cursorOffsetY = offsetRounded*(long) -1;
		}
		// The x position is 50 mm in points, about 141.73.
		ebusmain.ebusPrintJob.setCursor(2, (double)50*(double)72/25.4, cursorOffsetY);
		// The sender line joins the three address parts with character 164 as separator.
		ebusmain.__pra(this, -1, -2, "", 1, addressLine1+" "+
				EbusStatic.__chr(164)+" "+
				addressLine2+" "+
				EbusStatic.__chr(164)+" "+
				cityLine, 
				" ");
		blankLineTotal = baseBlankLines;
		if (ebusmain.eb_lprint_to_pdf != 0) {
			// On PDF output, field 152 is added to the blank lines, and the total never drops
			// below 0.
			blankLineTotal = baseBlankLines+((Long) I_HOTEL.value(152)).longValue();
			if (blankLineTotal < 0D)
				blankLineTotal = 0D;
		}
		dirIndex = 1L;
		// Prints one empty line per whole unit of blankLineTotal. For example, 2.5 prints 2 lines
		// and 0 prints none.
		while (dirIndex <= blankLineTotal) {
			ebusmain.__repline("");
			dirIndex = dirIndex+1L;
		}
		// Resets print setting 2 to 0 so later output does not inherit the size-4 setting used
		// here.
		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
		return 1;
	}

	private int __mac103(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[103];
		// A non-blank decVersion means the version was already determined, so the check runs only
		// once.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// With count5 set, the fixed limits are used and the crypt file is not read.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255D;
			mainprog.amount23 = 999D;
			mainprog.version = 124992D;
		} else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ebusmain.e_file_separator+ebus.getString("school.dat");
			// Without the crypt file the program cannot continue, so it reports the problem and
			// exits.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(i, 1, ir, ebus
						.getString("Crypt - Datei nicht gefunden.")
						+ebusmain.e_linefeed+ebus
						.getString("Vorgang wird beendet.."))== -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if (__macros(125, i, ir, retcode, data) == -1)
				return -1;
			if (ebusmain.__errmes(i, 1, ir, ebus
					.getString("CRYPT_DATEI: ")+
					cryptFilePath+
					ebusmain.e_linefeed_os+ebus
					.getString("DEC_VERS: ")+
					mainprog.decVersion+
					ebusmain.e_linefeed_os+ebus
					.getString("SN: ")+
					textValue390)== -1)
				return -1;
			// A non-zero errorFlag is reported and empties decVersion before the version checks
			// run.
			if (mainprog.errorFlag != 0L) {
				ebusmain.__mess(i, 0, ir, ebus
						.getString("Abgebrochen: ")+
						ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// Only these three version lists are accepted. Anything else sets version to -1 and
			// exits. The third list is the one that takes the license path with count5 = 1.
			if (ebusmain.__vgl(mainprog.decVersion, 1,"0;70448;124992")) {
				mainprog.version = 0D;
				mainprog.count5 = 0L;
			} else
				if (ebusmain.__vgl(mainprog.decVersion, 1,"70448;0;124992")) {
					mainprog.version = 70448D;
					mainprog.count240 = 0L;
					mainprog.count5 = 0L;
					mainprog.lastCryptPath = "";
				} else {
					if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
						mainprog.version = -1D;
						if (ebusmain.__errmes(i, 1, ir,
								ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
								ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+
								ebus.getString("Vorgang wird beendet.."))== -1)
							return -1;
						ebus.exit(0, 0);
						return -1;
					}
						mainprog.version = 124992D;
						mainprog.count5 = 1L;
						if (__macros(64, i, ir, retcode, data)== -1)return -1;
						profileSection = "Company";
						profileKey = "License";
						if (__macros(73, i, ir, retcode, data)== -1)return -1;
						licenseCheck = textValue415;
						licenseCheck = EbusStatic.__noblank(0, licenseCheck);
						licenseCheck = EbusStatic.__noblank(1, licenseCheck);
						if (EbusStatic.__is_digit(licenseCheck) != 0) {
							if (ebusmain.__errmes(i, 1, ir,
									ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
									ebus.getString("Vorgang wird beendet."))== -1)
								return -1;
							ebus.exit(0, 0);
							return -1;
						}
						if (__macros(126, i, ir, retcode, data)== -1)return -1;
						// When this call does not return -1, every path in this block returns or
						// exits. Only a -1 result reaches the 90-day license write below.
						if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							// -1 means the trial has ended, so the program exits. Values 0 to 7
							// show a matching warning and continue; any other value continues
							// without a message.
							if (demoDaysLeft == -1D) {
								if (ebusmain.__errmes(i, 1, ir,
										ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
										ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
									return -1;
								System.gc();
								ebus.exit(0, 0);
								return-1;
							}
							if (demoDaysLeft == 0D) {
								if (ebusmain.__errmes(i, 1, ir,
										ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
										ebusmain.e_linefeed_os+
										ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
										ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
									return -1;
							} else
								if (demoDaysLeft == 1D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 2D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 3D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 4D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 5D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 6D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else if (demoDaysLeft == 7D) {
									if (ebusmain.__errmes(i, 1, ir,
											ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
											ebusmain.e_linefeed_os+
											ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")+ebusmain.e_linefeed_os+
											ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)== -1)
										return -1;
								} else {
									retcode.gotoMaske = 0;
									if (retcode.gotoMaske == 0)
										return 1;
								}
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
						// store a license valid for 90 days in the profile and, on Windows, the registry
						ebusmain.eb_filemode = 0;
						licenseBuffer = "";
						profileSection = "Company";
						profileKey = "License";
						// Encodes today plus 90 days, times dayTable[dayIndex], as hex and then
						// base64. dayTable has 13 slots, so dayIndex must stay in 0..12 or the
						// lookup throws.
						encodedLicense = 
							ebusmain.__base64(1,EbusStatic.
								__hexstr(ebus,ebusmain.
									__str(0,(ebusmain.
										__datadd(1, ebusmain.
											__numdate(ebusmain.
												__get_date(3)), 
													 90)*dayTable[((int)dayIndex)])), 1), pnull);
						// An empty encoding with error text is only reported; the empty value is
						// still written to the profile.
						if (ebusmain.__vgl(encodedLicense, 1,"")&&
								(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4,""))) {
							if (ebusmain.__errmes(i, 1, ir, "Fehler: "+ebusmain.okMap_getErrortext())== -1)
								return -1;
						}
						mainprog.iniFilePath = EbusStatic.
							__noblank(1, mainprog.iniFilePath);
						profileSection = EbusStatic.__noblank(1, profileSection);
						profileKey = EbusStatic.__noblank(1, profileKey);
						encodedLicense = EbusStatic.__noblank(1, encodedLicense);
						ebusmain.__writeprofilestring(mainprog.iniFilePath, 
								profileSection, profileKey, encodedLicense);
						osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						// The registry write is skipped when the lower-cased OS name matches linux
						// or mac os x. The profile file is written on every system.
						if ((!ebusmain.__vgl(osName, 1, ebus.getString("linux")))&&
								(!ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))))
							defaultPathFlag = ebusmain.__set_reg_value(0, 
																	ebus.getString("HKEY_LOCAL_MACHINE"), 
																	ebus.getString("Software\\S4H"), 
																	ebus.getString("License"), encodedLicense, 4)
									.i1;
						if (ebusmain.__errmes(i, 1, ir,
								ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))== -1)
							return -1;
					}
		}
		return 1;
	}

	private int __mac104(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[104];
		ebusmain.__ipath(199, userComponentsDir);
		ebusmain.__ipath(200, filesDir);
		ebusmain.__ipath(201, filesDir);
		ebusmain.__ipath(202, filesDir);
		return 1;
	}

	private int __mac105(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[105];
		// Path slots 203 and 204 both point to tmpDir.
		ebusmain.__ipath(203, tmpDir);
		ebusmain.__ipath(204, tmpDir);
		return 1;
	}

	private int __mac106(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[106];
		ebusmain.__ipath(205, filesDir);
		ebusmain.__ipath(206, filesDir);
		ebusmain.__ipath(207, filesDir);
		ebusmain.__ipath(208, filesDir);
		ebusmain.__ipath(209, filesDir);
		ebusmain.__ipath(210, filesDir);
		ebusmain.__ipath(211, filesDir);
		ebusmain.__ipath(212, filesDir);
		ebusmain.__ipath(213, filesDir);
		ebusmain.__ipath(214, filesDir);
		ebusmain.__ipath(215, filesDir);
		ebusmain.__ipath(216, filesDir);
		ebusmain.__ipath(217, filesDir);
		ebusmain.__ipath(218, filesDir);
		ebusmain.__ipath(219, filesDir);
		return 1;
	}

	private int __mac107(int i, int ir, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i2 = 0;
		int i3 = 0;
		Object dummy = null;
		double byte1 = 0D;
		Object refs = null;

		String runningMac = macroNames[107];
		// count5 selects macros 127 to 129 or 130 to 132. The first -1 stops the rest.
		if (mainprog.count5 != 0L) {
			if (__macros(127, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(128, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(129, i, ir, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(130, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(131, i, ir, retcode, data) == -1)
				return -1;
			if (__macros(132, i, ir, retcode, data) == -1)
				return -1;
		}
		return 1;
	}

}
