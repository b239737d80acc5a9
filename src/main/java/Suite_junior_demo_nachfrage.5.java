public class Suite_junior_demo_nachfrage extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_BELEGUNG001;
    private String previousDateList = "";
    private String inputValue = "";
    private String dateList = "";
    private String currentDateText = "";
    private String statisticsTitle = "";
    private double statisticsStartValue = 0.0;
    private String osName = "";
    private String configSection = "";
    private String configProfile = "";
    private String configPathValue = "";
    private double[] licenseFactors = new double[13];
    private long licenseFactorIndex = 0L;
    private String cryptFilePath = "";
    private String errorMessage = "";
    private String licenseCode = "";
    private double licenseDate = 0.0;
    private double remainingTrialDays = 0.0;
    private String licenseCache = "";
    private String encodedLicense = "";
    private long registryResult = 0L;
    private long hotelFound = 0L;
    private String hotelName = "";
    private String hotelCode = "";
    private String hotelNameDefault = "";
    private String hotelAlias = "";
    private String addressPartOne = "";
    private String addressPartTwo = "";
    private String addressPartThree = "";
    private double firstBookingDate = 0.0;
    private double daysSinceFirstBooking = 0.0;
    private double dateListLength = 0.0;
    private long loopIndex = 0L;
    private double dateListOffset = 0.0;
    private double dateListEndOffset = 0.0;
    private double previousDaysSinceFirstBooking = 0.0;
    private double previousDateListLength = 0.0;

    /**
     * Runs the license check and sets the version, permission and license fields on mainprog. It
     * returns 1 to go on, or -1 after an error message or after ending the program.
     */
    private int checkLicense(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[21];
        // A non-blank decVersion ends the check at once with gotoMaske 0. The crypt file is then
        // not read again.
        if (ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // A full version skips the crypt file and the license entirely. It only forces the top
        // permission values and the matching version number.
        if (this.mainprog.fullVersion != 0L) {
            this.mainprog.permissionLevel = 255.0;
            this.mainprog.permissionLimit = 999.0;
            this.mainprog.version = 124992.0;
        } else {
            // The crypt file is looked for next to the code source of the main class. If it is
            // missing, a message is shown and the program ends.
            this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                this.ebus.exit(0, 0);
                return -1;
            }

            if (this.__macros(54, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.errorMessage) == -1) {
                return -1;
            }

            // When errorFlag is set, decVersion is cleared before the matching below, so the
            // decoded value is never used.
            if (this.mainprog.errorFlag != 0L) {
                this.ebusmain.__mess(sourceId, 0, sourceIndex, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
                this.mainprog.decVersion = "";
            }

            String decVersion = this.mainprog.decVersion;
            // Each of the three patterns selects one version. Any other value sets version to -1
            // and ends the program.
            if (this.ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                this.mainprog.version = 0.0;
                this.mainprog.fullVersion = 0L;
            } else if (this.ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                this.mainprog.version = 70448.0;
                this.mainprog.lastCryptStatus = 0L;
                this.mainprog.fullVersion = 0L;
                this.mainprog.lastCryptPath = "";
            } else if (this.ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                this.mainprog.version = 124992.0;
                this.mainprog.fullVersion = 1L;
                if (this.__macros(44, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                this.configSection = "Company";
                this.configProfile = "License";
                if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                this.licenseCode = this.configPathValue;
                // The license code is passed through __noblank in both modes before the digit
                // test. Surrounding blanks in the profile value therefore do not change the
                // result.
                this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
                this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);
                // If __is_digit reports nonzero for the code, the program ends instead of
                // continuing.
                if (EbusStatic.__is_digit(this.licenseCode) != 0) {
                    if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }

                    this.ebus.exit(0, 0);
                    return -1;
                }

                if (this.__macros(55, sourceId, sourceIndex, retcode, data) == -1) {
                    return -1;
                }

                // An existing license date: warn about the remaining trial days and stop here
                if (this.ebusmain.__datadd(1, (int)this.licenseDate, 0) != -1) {
                    this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                    // A value of -1 means the trial has expired. Only this case shows a message
                    // and then ends the program.
                    if (this.remainingTrialDays == -1.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }

                        System.gc();
                        this.ebus.exit(0, 0);
                        return -1;
                    }

                    // Only 0 through 7 remaining days show a warning. Any other count, such as 30,
                    // continues silently. Every path in this block returns 1, so the new-license
                    // code below runs only when no license date exists.
                    if (this.remainingTrialDays == 0.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 1.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 2.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 3.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 4.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 5.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 6.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (this.remainingTrialDays == 7.0) {
                        if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Systems") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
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

                // No license yet: create a 90-day license and store it in the profile and the registry
                this.ebusmain.eb_filemode = 0;
                this.licenseCache = "";
                this.configSection = "Company";
                this.configProfile = "License";
                // The stored value is (today + 90 days) times the selected factor, written as hex
                // and then base64. For a day number d this is (d + 90) * factor.
                // licenseFactorIndex must stay within 0..12, or the array access throws.
                this.encodedLicense = this.ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.licenseFactors[(int)this.licenseFactorIndex]), 1), this.pnull);
                // An error is reported only when encoding gave an empty result and an error text
                // is set.
                if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(sourceId, 1, sourceIndex, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }

                // The same trimmed values go to both the profile and the registry, so the two
                // copies hold the same string.
                this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                this.configSection = EbusStatic.__noblank(1, this.configSection);
                this.configProfile = EbusStatic.__noblank(1, this.configProfile);
                this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.configSection, this.configProfile, this.encodedLicense);
                // os.name is lowercased before comparing. On Linux and macOS the license is kept
                // only in the profile.
                this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                String osName = this.osName;
                if (!this.ebusmain.__vgl(osName, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
                    this.registryResult = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                }

                // The 90 in this message must be kept in step with the 90-day offset used when the
                // value was encoded.
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                this.mainprog.version = -1.0;
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                this.ebus.exit(0, 0);
                return -1;
            }
        }

        return 1;
    }

    /**
     * Reads the configured hotel number, looks it up in I_HOTEL, and copies its name, code and
     * info into this class and mainprog. The program ends on an unknown version.
     */
    private int loadHotel(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[22];
        // This text is shown only when the lookup succeeds and the running program is hotstamm or
        // einrichten.
        this.errorMessage = this.ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + this.ebus.getString("Hierzu 2 Schritte:") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie S4H Suite") + this.ebusmain.e_linefeed_os + this.ebus.getString("Menü -> Einrichten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie im Start") + this.ebusmain.e_linefeed_os + this.ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os;
        // A full version is forced to 124992 here, so the version switch below always takes a
        // known branch for it.
        if (this.mainprog.fullVersion != 0L) {
            this.mainprog.permissionLevel = 255.0;
            this.mainprog.permissionLimit = 999.0;
            this.mainprog.version = 124992.0;
        }

        this.mainprog.hotelNumber = 0.0;
        double version = this.mainprog.version;
        // All three known versions read the hotel number from the same Company/Hotel entry. Any
        // other version, including -1, ends the program.
        if (version == 0.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.hotelNumber = this.ebusmain.__val(this.configPathValue);
        } else if (version == 124992.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.hotelNumber = this.ebusmain.__val(this.configPathValue);
        } else if (version == 70448.0) {
            this.configSection = "Company";
            this.configProfile = "Hotel";
            if (this.__macros(53, sourceId, sourceIndex, retcode, data) == -1) {
                return -1;
            }

            this.mainprog.hotelNumber = this.ebusmain.__val(this.configPathValue);
        } else {
            if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.ebus.getString("Nicht zulässige Version") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            }

            this.ebus.exit(0, 0);
            return -1;
        }

        this.hotelFound = 0L;
        // The read lock is paired with the __readlock(30, 1, 0) call after the lookup. Keep both
        // calls on every path that reaches the field reads.
        this.ebusmain.__readlock(30, 0, 0);
        this.ebusmain.__initialize(30, 0);
        this.I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, sourceIndex, data);
        // When the read of key 0 reports ok1, the index is reorganised before the configured hotel
        // is looked up.
        if (this.ebusmain.okMap_getOk1() != 0) {
            this.I_HOTEL.reorg(0);
        }

        this.I_HOTEL.set(1, (long)this.mainprog.hotelNumber);
        this.I_HOTEL.read(0, 1, 0, 1, sourceIndex, data);
        // A hotel number of 0 never counts as found, whatever the read reports.
        if (this.ebusmain.okMap_getOk1() != 0 && this.mainprog.hotelNumber != 0.0) {
            // The program name is lowercased, so the hotstamm and einrichten checks ignore case.
            if (this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("hotstamm")) || this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("einrichten"))) {
                if (this.ebusmain.__errmes(sourceId, 1, sourceIndex, this.errorMessage) == -1) {
                    return -1;
                }

                this.mainprog.permissionLevel = 255.0;
                this.mainprog.permissionLimit = 999.0;
                this.I_HOTEL.set(1, (long)this.mainprog.hotelNumber);
            }

            this.hotelFound = 1L;
        }

        this.ebusmain.__readlock(30, 1, 0);
        // Fields are read after the lock is released. Name and code are passed through __noblank
        // in both modes.
        hotelName = this.I_HOTEL.get_feldwert(5);
        hotelCode = this.I_HOTEL.get_feldwert(2);
        hotelNameDefault = hotelAlias;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);
        if (this.__macros(56, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(57, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        // A blank field 99 is filled with the three address parts left by macros 56 and 57. Those
        // macros must therefore run first.
        if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0) {
            this.I_HOTEL.set(99, this.addressPartOne + this.addressPartTwo + this.addressPartThree);
        }

        this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);
        this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
        this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);
        this.mainprog.maxEntries = 1000.0;
        return 1;
    }

    private int openStatistics(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[23];
        if (this.__macros(58, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        this.ebusmain.__header(1, this.ebusmain.eb_header_prefix, this.ebusmain.eb_header_suffix, this.ebus.getString("Statistiken"), -1);
        this.ebusmain.__setSwitch(sourceId, this, 159, 1);
        this.ebusmain.__setSwitch(sourceId, this, 169, 1);
        this.statisticsTitle = this.ebus.getString("Statistik");
        if (this.__macros(59, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(60, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(61, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        // The start value is copied only after macros 59 to 61 have run, so it holds what they
        // leave.
        this.mainprog.statisticsStart = this.statisticsStartValue;
        this.mainprog.statisticsEnd = this.mainprog.statisticsDefaultEnd;
        if (this.__macros(25, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        if (this.__macros(26, sourceId, sourceIndex, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int exitIfRequested(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[24];
        // This returns -1 after exit so that callers stop their own sequence.
        if (this.mainprog.exitRequested != 0L) {
            this.ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    /**
     * Builds two semicolon-separated day lists that reach from the first booking of the current
     * hotel to five days past today.
     */
    private int buildDateLists(int sourceId, int sourceIndex, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt2 = 0;
        int scratchInt3 = 0;
        Object scratchObject = null;
        double scratchDouble = 0.0;
        Object scratchObject1 = null;
        String macroName = macroNames[25];
        this.mainprog.today = this.ebusmain.__get_ddmmyy(3, this.ebusmain.__numdate(this.ebusmain.__get_date(3)));
        this.mainprog.selectedDate = this.mainprog.today;
        this.ebusmain.__initialize(65, 0);
        // The key comes from I_HOTEL field 1, so a hotel must already be loaded. The value must be
        // a non-null Long, or the cast or unboxing throws.
        this.I_BELEGUNG001.set(7, ((Long)this.I_HOTEL.value(1)).longValue());
        this.I_BELEGUNG001.read(1, 1, 0, 1, sourceIndex, data);
        // If no booking has a positive date, the first booking is taken as today. That gives 0
        // days and a five-entry loop.
        if ((Long)this.I_BELEGUNG001.value(1) > 0L) {
            this.firstBookingDate = this.ebusmain.__get_ddmmyy(3, (int)((Long)this.I_BELEGUNG001.value(1)).longValue());
        } else {
            this.firstBookingDate = this.mainprog.today;
        }

        this.daysSinceFirstBooking = this.mainprog.today - this.firstBookingDate;
        // Example: 10 days since the first booking gives a length of 15. The loop then writes
        // offsets 0 to 14 from today - dateListOffset, and one final entry follows without a
        // trailing separator. A first booking after today makes the length smaller than 1, so only
        // the final entry is written.
        this.dateListLength = this.daysSinceFirstBooking + 5.0;
        this.dateList = "";
        this.loopIndex = 1L;
        while (this.loopIndex <= this.dateListLength) {
            this.dateList += this.ebusmain.__str(0, this.mainprog.today - this.dateListOffset + this.loopIndex - 1.0) + ";";
            ++this.loopIndex;
        }

        this.dateList += this.ebusmain.__str(0, this.mainprog.today - this.dateListOffset + this.dateListEndOffset);
        this.currentDateText = this.ebusmain.__str(0, this.mainprog.today);
        this.previousDaysSinceFirstBooking = this.mainprog.today - this.firstBookingDate;
        this.previousDateListLength = this.previousDaysSinceFirstBooking + 5.0;
        this.previousDateList = "";
        this.loopIndex = 1L;
        // This list starts at the first booking day itself. With 10 days it holds entries +0 to
        // +14 from that day, then a last entry at +15.
        while (this.loopIndex <= this.previousDateListLength) {
            this.previousDateList += this.ebusmain.__str(0, this.mainprog.today - this.previousDaysSinceFirstBooking + this.loopIndex - 1.0) + ";";
            ++this.loopIndex;
        }

        this.previousDateList += this.ebusmain.__str(0, this.mainprog.today - this.previousDaysSinceFirstBooking + this.previousDateListLength);
        this.inputValue = this.ebusmain.__str(0, this.mainprog.selectedDate);
        this.inputValue = this.ebusmain.__str(0, this.mainprog.selectedDate);
        this.currentDateText = this.ebusmain.__str(0, this.mainprog.today);
        return 1;
    }
}
