public class Suite_junior_demo_status extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	private double blockedSum = 0.0;
	private double departureNightsShown = 0.0;
	private double primaryTotalShown = 0.0;
	private double averagePerSecondary = 0.0;
	private double adultCount = 0.0;
	private double primaryDifference = 0.0;
	private double secondaryDifference = 0.0;
	private double primaryPrevious = 0.0;
	private double secondaryPrevious = 0.0;
	private double costTotal = 0.0;
	private double remainingTotal = 0.0;
	private double auxiliaryTotalShown = 0.0;
	private double secondaryTotalShown = 0.0;
	private double corporateRoomCount = 0.0;
	private double adjustment = 0.0;
	private double primaryPercent = 0.0;
	private String configSection = "";
	private String configKey = "";
	private String configValue = "";
	private String chartData = "";
	private long decimalPlaces = 0L;
	private String cryptFilePath = "";
	private double demoStartDate = 0.0;
	private double demoDaysLeft = 0.0;
	private String encodedLicense = "";
	private String flagB = "";
	private String flagP = "";
	private String chartType = "";
	private double minimumValue = 0.0;
	private double maximumValue = 0.0;
	private String flagY = "";
	private double arrivalNights2 = 0.0;
	private double departureNights = 0.0;
	private double auxiliaryTotal = 0.0;
	private double blockedCount = 0.0;
	private double availableTotal = 0.0;
	private double adjustmentCopy = 0.0;
	private double primaryTotal = 0.0;
	private double secondaryTotal = 0.0;
	private double baseAmount = 0.0;
	private double arrivalTallyExtra = 0.0;
	private long conflictCount = 0L;
	private String flagNo2 = "";
	private String keyText = "";
	private String cipherKey = "";
	private String cipherSalt = "";
	private double demoEndDate = 0.0;
	private double demoWeekCode = 0.0;
	private double demoCode = 0.0;
	private String demoCodeText = "";
	private String encodedDemoCode = "";
	private double todayDate = 0.0;

	/**
	 * Walks the rooms of the current hotel in ZIMMER001 and runs macros 94 to 96 for each room
	 * with field 8 or field 19 nonzero, then runs macro 97 once.
	 */
	private int __mac68(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				final Object unusedObject = null;
				final double unusedDouble = 0.0;
				final Object unusedObject1 = null;
				final String macroName = macroNames[68];
				// step 0: start, 1: check current room, 2: read next room, 3: finish
				while (step >= 0) {
					if (step == 0) {
						// Reset before the walk so a second run does not start from earlier
						// tallies.
						this.arrivalTallyExtra = 0.0;
						this.adultCount = 0.0;
						this.ebusmain.__initialize(61, 0);
						this.I_ZIMMER001.set(5, ((Long)this.I_HOTEL.value(1)).longValue());
						this.I_ZIMMER001.set(1, 0L);
						// If no room is found the walk jumps to step 3, so macro 97 still runs,
						// with the reset tallies.
						this.I_ZIMMER001.read(1, 1, 0, 1, fieldIndex, data);
						if (this.ebusmain.okMap_getOk1() != 0) {
							step = 3;
							continue;
						}
						this.ebusmain.__initialize(53, 0);
						this.I_RESERV.set(36, ((Long)this.I_HOTEL.value(1)).longValue());
						this.I_RESERV.set(1, 0L);
						this.I_RESERV.set(2, 0L);
						this.I_RESERV.read(1, 1, 0, 1, fieldIndex, data);
						// When no reservation is found the method returns 1 at once, skipping both
						// the room walk and macro 97.
						if (this.ebusmain.okMap_getOk1() != 0) {
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
					}
					if (step == 0 || step == 1) {
					step = 0;
					// The walk ends at the first room whose field 5 differs from the hotel number,
					// so it relies on the read order keeping one hotel's rooms together.
					if (((Long)this.I_ZIMMER001.value(5)).longValue() == ((Long)this.I_HOTEL.value(1)).longValue()) {
						// Rooms with both fields 8 and 19 at zero are skipped without calling the
						// macros.
						if (((Long)this.I_ZIMMER001.value(8)).longValue() == 0L && ((Long)this.I_ZIMMER001.value(19)).longValue() == 0L) {
							step = 2;
							continue;
						}
					} else {
						step = 3;
						continue;
					}
					// conflictCount starts at 0 for each room before macros 94 to 96 run.
					this.conflictCount = 0L;
					if (this.__macros(94, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					if (this.__macros(95, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					if (this.__macros(96, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
				}
					if (step == 0 || step == 2) {
					int rowIndex = 0;
					// Also reached after each processed room, since step stays 0 and falls
					// through. A failed read, such as the end of the file, goes to step 3.
					this.I_ZIMMER001.readNext(1, 0, fieldIndex, data);
					if (this.ebusmain.okMap_getOk1() != 0) {
						step = 3;
						continue;
					}
					step = 1;
					continue;
					}
					if (step == 0 || step == 3) {
					int rowIndex = 0;
					if (this.__macros(97, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
					}
					break;
				}
				return 1;
			}

	private int __mac69(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[69];
				this.availableTotal = this.arrivalNights2;
				this.costTotal = this.blockedCount;
				// Both the blocked count and the adjustment are subtracted, e.g. 100 - (10 + 5) =
				// 85. The result is not clamped and may go negative.
				this.remainingTotal = this.arrivalNights2 - (this.blockedCount + this.adjustment);
				this.adjustmentCopy = this.adjustment;
				this.auxiliaryTotalShown = this.auxiliaryTotal;
				return 1;
			}

	private int __mac70(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				final Object unusedObject = null;
				final double unusedDouble = 0.0;
				final Object unusedObject1 = null;
				final String macroName = macroNames[70];
				this.primaryTotalShown = this.primaryTotal;
				this.secondaryTotalShown = this.secondaryTotal;
				// The division by availableTotal is not guarded. With 0 the double result is
				// Infinity, or NaN when primaryTotalShown is also 0. Example: 100 / 200 * 50 = 25.
				this.primaryPercent = 100.0 / this.availableTotal * this.primaryTotalShown;
				this.primaryDifference = this.primaryTotal - this.primaryPrevious;
				this.secondaryDifference = this.secondaryTotal - this.secondaryPrevious;
				// e.g. 200 - 30 - 50 = 120. When the result is negative, both blockedSum and
				// departureNightsShown are set to 0.
				this.blockedSum = this.availableTotal - this.costTotal - this.primaryTotalShown;
				this.departureNightsShown = this.departureNights;
				if (this.blockedSum < 0.0) {
					this.blockedSum = 0.0;
					this.departureNightsShown = 0.0;
				}
				// When either operand is zero the division is skipped and the earlier value is
				// kept, not reset.
				if (this.baseAmount != 0.0 && this.primaryTotal != 0.0)
					this.corporateRoomCount = this.ebusmain.__ebround(-2, this.baseAmount / this.primaryTotal);
				// Same guard: a zero secondaryTotal leaves the earlier averagePerSecondary in
				// place.
				if (this.baseAmount != 0.0 && this.secondaryTotal != 0.0)
					this.averagePerSecondary = this.ebusmain.__ebround(-2, this.baseAmount / this.secondaryTotal);
				return 1;
			}

	/**
	 * Runs macros 98, 99 and 65 in this order. A -1 from any of them stops the chain and is passed
	 * up.
	 */
	private int __mac71(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[71];
				if (this.__macros(98, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(99, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(65, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				return 1;
			}

	/**
	 * Loads chart labels and flags through ebus.getString and resets minimumValue and maximumValue
	 * to 0 before each chart.
	 */
	private int __mac72(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[72];
				this.flagP = this.ebus.getString("P");
				this.chartType = this.ebus.getString("N");
				this.flagB = this.ebus.getString("B");
				this.chartData = "\u20ac";
				this.minimumValue = 0.0;
				this.maximumValue = 0.0;
				this.decimalPlaces = 10L;
				this.flagY = this.ebus.getString("Y");
				this.flagNo2 = this.ebus.getString("N");
				if (this.ebusmain.__vgl(this.chartData, 1, "%"))
					this.maximumValue = 100.0;
				return 1;
			}

	/**
	 * Same chain as the previous method, with macro 100 in place of 98.
	 */
	private int __mac73(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[73];
				if (this.__macros(100, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(99, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				if (this.__macros(65, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				return 1;
			}

	/**
	 * Reads the key from the crypt file beside the running code and decrypts it into
	 * mainprog.decVersion. Callers learn the outcome from errorFlag, not from the return value.
	 */
	private int __mac74(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[74];
				this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, new StringBuilder().append(this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()).toString()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
				// errorFlag and decVersion are cleared first, so a failed run never leaves an
				// earlier result in place.
				this.mainprog.errorFlag = 0L;
				this.mainprog.decVersion = "";
				this.ebusmain.eb_filemode = 0;
				this.ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
				// Every failure below sets errorFlag to 1, puts eb_filemode back to 1 and returns
				// 1, not -1, so the caller keeps running and must check errorFlag.
				if (this.ebusmain.okMap_getOk1() != 0) {
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
						return -1;
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.ebusmain.__field(1, 512, 576, this);
				this.ebusmain.__get(1, 1L);
				if (this.ebusmain.okMap_getOk1() != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Get Decrypt"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.ebusmain.__ebclose(1);
				if (this.ebusmain.okMap_getOk1() != 0) {
					this.mainprog.errorFlag = 1L;
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Close Decrypt"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (this.ebusmain.__isspace(this.keyText) != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
					this.mainprog.errorFlag = 1L;
					this.ebusmain.eb_filemode = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				this.keyText = EbusStatic.__noblank(0, this.keyText);
				this.keyText = EbusStatic.__noblank(1, this.keyText);
				if (this.ebusmain.__isspace(this.keyText) != 0) {
					this.ebusmain.__mess(maskIndex, 0, fieldIndex, this.ebus.getString("Leer"));
					// errorFlag 2 marks a key that is blank after __noblank. Read and close
					// failures use 1.
					this.mainprog.errorFlag = 2L;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				// decVersion is set only here. On every early return it stays empty.
				this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cipherKey, this.cipherSalt, this.keyText, 1, 0, this.pnull, 0);
				// eb_filemode stays 0 while the file is handled and is set back to 1 on this
				// success path.
				this.ebusmain.eb_filemode = 1;
				return 1;
			}

	/**
	 * Reads the license setting. For a demo it stores a new end code, then warns during the last
	 * days or ends the program once the period is over.
	 */
	private int __mac75(final int maskIndex, final int fieldIndex, final EbusMacroRetcode retcode, final EbusMacroData data) {
				int unused = 0;
				int step = 0;
				Object unusedObject = null;
				double unusedDouble = 0.0;
				Object unusedObject1 = null;
				final String macroName = macroNames[75];
				this.configSection = "Company";
				this.configKey = "Lizenz";
				// configSection and configKey are set before macro 38, and configValue is used
				// right after as its result.
				if (this.__macros(38, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				this.configValue = EbusStatic.__noblank(0, this.configValue);
				this.configValue = EbusStatic.__noblank(1, this.configValue);
				if (this.ebusmain.__vgl(this.configValue, 1, this.ebus.getString("Demoversion"))) {
					this.demoEndDate = this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 21);
					// The stored code is the end date times 28. For example, a date number of 1000
					// gives 7000, then 28000, which __str turns to text before __base64 encodes
					// it.
					this.demoWeekCode = this.demoEndDate * 7.0;
					this.demoCode = this.demoWeekCode * 4.0;
					this.demoCodeText = this.ebusmain.__str(0, this.demoCode);
					this.encodedDemoCode = this.ebusmain.__base64(1, this.demoCodeText, this.pnull);
					this.configSection = "Company";
					this.configKey = "Lizenz";
					this.encodedLicense = this.encodedDemoCode;
					// Macro 101 is reached with configSection, configKey and encodedLicense all
					// set, so all three must be assigned before this call.
					if (this.__macros(101, maskIndex, fieldIndex, retcode, data) == -1)
						return -1;
				}
				// A blank license value returns here, before any date check, so neither a warning
				// nor an exit happens.
				if (this.ebusmain.__isspace(this.configValue) != 0) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (this.__macros(102, maskIndex, fieldIndex, retcode, data) == -1)
					return -1;
				// an invalid stored start date is replaced by today
				if (this.ebusmain.__datadd(1, (int)this.demoStartDate, 0) == -1)
					this.demoStartDate = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
				this.todayDate = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
				// The +1 shifts the result of __datadd mode 2, so a raw result of -1 gives 0 and
				// closes the program, while a raw 6 gives 7 and shows the one-week warning.
				this.demoDaysLeft = this.ebusmain.__datadd(2, (int)this.demoStartDate, (int)this.todayDate) + 1;
				// Bands below: 0 exits, 1 to 7 warn and continue, 8 to 22 stay silent, and every
				// other value, negatives and values above 22 included, exits like 0.
				if (this.demoDaysLeft == 0.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
                    // After exit is requested, -1 is returned so callers that test for -1 run no
                    // further macros.
                    System.gc();
					this.ebus.exit(0, 0);
					return -1;
				} else if (this.demoDaysLeft == 1.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft morgen aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 2.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in zwei Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 3.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in drei Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 4.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in vier Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 5.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in fünf Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 6.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in sechs Tage aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 7.0) {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Ihre Demoversion der Muster Gastrosysteme läuft in einer Woche aus!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
				} else if (this.demoDaysLeft == 8.0 || this.demoDaysLeft == 9.0 || this.demoDaysLeft == 10.0 || this.demoDaysLeft == 11.0 || this.demoDaysLeft == 12.0 || this.demoDaysLeft == 13.0 || this.demoDaysLeft == 14.0 || this.demoDaysLeft == 15.0
						|| this.demoDaysLeft == 16.0 || this.demoDaysLeft == 17.0 || this.demoDaysLeft == 18.0 || this.demoDaysLeft == 19.0 || this.demoDaysLeft == 20.0 || this.demoDaysLeft == 21.0 || this.demoDaysLeft == 22.0) {
					// still within the demo period: no message
				} else {
					this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
					if (this.ebusmain.__errmes(maskIndex, 1, fieldIndex, this.ebus.getString("Die 21 Tage der Demoversion Muster Gastrosysteme ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Gastrosysteme") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)30 000 00 000") + this.ebusmain.e_linefeed_os + this.ebus.getString("E-Mail: kontakt@gastro.example") + this.ebusmain.e_linefeed_os + this.ebus.getString("Internet: www.gastro.example") + this.ebusmain.e_linefeed_os) == -1)
						return -1;
                    System.gc();
					this.ebus.exit(0, 0);
					return -1;
				}
				return 1;
			}
}
