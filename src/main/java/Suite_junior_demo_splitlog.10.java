/**
 * Macros 64 to 72 of the owning program mainprog. The fields are state shared between macros.
 * Every macro returns -1 to abort its caller and 1 to continue.
 */
public class Suite_junior_demo_splitlog extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_RESERV;
    private String errorMessage = "";
    private String companyKey = "";
    private String configKey = "";
    private String configValue = "";
    private long countOne = 0L;
    private String filesDir = "";
    private String osName = "";
    private double[] cellAmounts = new double[13];
    private long batchCount = 0L;
    private long actionCode = 0L;
    private String filePath = "";
    private long demoPathFlag = 0L;
    private double limitAmount = 0.0;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double dailyRate = 0.0;
    private double daysRemaining = 0.0;
    private String tempResult = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String backupPath = "";
    private String errorMessage2 = "";
    
    private int __mac64(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro64name = macroNames[64];
        // When __isspace returns 0 for decVersion, the macro returns 1 at once. gotoMaske is set
        // to 0 just before it is tested, so this return always happens.
        if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // With count5 already set, the crypt file is not read again and the three mainprog values
        // are fixed directly.
        if (this.mainprog.count5 != 0L) {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        }
        else {
            // The crypt file is looked up next to the code source of the main class, not in the
            // working directory.
            this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                // A -1 from __errmes is passed straight back to the caller. Otherwise the program
                // exits, and -1 is still returned so no caller goes on.
                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                    retcode = -1;
                    return retcode;
                }
                this.ebus.exit(0, 0);
                return -1;
            }
            else {
                // Macro 87 runs before the diagnostic message, and a -1 from it stops the check.
                retcode = this.__macros(87, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                switch (retcode) {
                    case -1: {
                        return retcode;
                    }
                }
                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.errorMessage) == -1) {
                    retcode = -1;
                    return retcode;
                }
                // A nonzero errorFlag (set to 1 by __mac72 when its file is missing) clears
                // decVersion here, before the version comparison below reads it.
                if (this.mainprog.errorFlag != 0L) {
                    this.ebusmain.__mess(mode, 0, msgMode, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
                    this.mainprog.decVersion = "";
                }
                final String versionText = this.mainprog.decVersion;
                // Only these three patterns are accepted; anything else reaches the final else,
                // which sets version to -1 and exits the program.
                if (this.ebusmain.__vgl(versionText, 1, "0;70448;124992")) {
                    this.mainprog.version = 0.0;
                    this.mainprog.count5 = 0L;
                }
                else if (this.ebusmain.__vgl(versionText, 1, "70448;0;124992")) {
                    this.mainprog.version = 70448.0;
                    this.mainprog.count240 = 0L;
                    this.mainprog.count5 = 0L;
                    this.mainprog.lastCryptPath = "";
                }
                else if (this.ebusmain.__vgl(versionText, 1, "124992;70448;0")) {
                    this.mainprog.version = 124992.0;
                    // Setting count5 to 1 makes a later call take the shortcut at the top of this
                    // macro, and it makes __mac68 run macros 89 to 91 instead of 92 to 94.
                    this.mainprog.count5 = 1L;
                    retcode = this.__macros(33, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                    switch (retcode) {
                        case -1: {
                            return retcode;
                        }
                    }
                    this.companyKey = "Company";
                    this.configKey = "License";
                    retcode = this.__macros(16, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                    switch (retcode) {
                        case -1: {
                            return retcode;
                        }
                    }
                    // configValue is read directly after macro 16, which runs with the companyKey
                    // and configKey set just above.
                    this.licenseNumber = this.configValue;
                    this.licenseNumber = EbusStatic.__noblank(0, this.licenseNumber);
                    this.licenseNumber = EbusStatic.__noblank(1, this.licenseNumber);
                    // A nonzero result from __is_digit counts as an invalid licence. The message
                    // is shown and the program exits.
                    if (EbusStatic.__is_digit(this.licenseNumber) != 0) {
                        if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                        this.ebus.exit(0, 0);
                        return -1;
                    }
                    else {
                        retcode = this.__macros(88, mode, msgMode, ebusMacroRetcode, ebusMacroData);
                        switch (retcode) {
                            case -1: {
                                return retcode;
                            }
                        }
                        // Test licence: warn about the remaining days and stop here
                        if (this.ebusmain.__datadd(1, (int)this.dailyRate, 0) != -1) {
                            this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                            // Because daysRemaining is compared with ==, only the exact values -1
                            // to 7 produce a message. Any other value, including a fraction,
                            // returns 1 silently through the final else.
                            if (this.daysRemaining == -1.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                                System.gc();
                                this.ebus.exit(0, 0);
                                return -1;
                            }
                            if (this.daysRemaining == 0.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 1.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 2.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 3.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 4.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 5.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 6.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else if (this.daysRemaining == 7.0) {
                                if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {
                                    retcode = -1;
                                    return retcode;
                                }
                            }
                            else {
                                ebusMacroRetcode.gotoMaske = 0;
                                if (ebusMacroRetcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }
                            // After any warning for 0 to 7 days the macro returns 1 and lets the
                            // program continue.
                            ebusMacroRetcode.gotoMaske = 0;
                            if (ebusMacroRetcode.gotoMaske == 0) {
                                return 1;
                            }
                        }
                        // No test licence yet: issue a 90-day licence and store it
                        this.ebusmain.eb_filemode = 0;
                        this.tempResult = "";
                        this.companyKey = "Company";
                        this.configKey = "License";
                        // The licence value is the date 90 days after today, as a number, times
                        // cellAmounts[batchCount]; it is then hex-encoded and base64-encoded.
                        // batchCount must lie in 0..12 because the array has 13 cells, or the
                        // index throws. For example, a date number of 1000 and a factor of 2.5
                        // give 2500 before encoding.
                        this.encodedLicense = this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.cellAmounts[(int)this.batchCount]);
                        this.encodedLicense = EbusStatic.__hexstr(this.ebus, this.encodedLicense, 1);
                        this.encodedLicense = this.ebusmain.__base64(1, this.encodedLicense, this.pnull);
                        // The error is reported only when both tests hold. If __errmes returns
                        // anything but -1, execution goes on and writes whatever encodedLicense
                        // holds.
                        if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(mode, 1, msgMode, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                        // All four values are passed through __noblank before they go into the
                        // profile file.
                        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                        this.configKey = EbusStatic.__noblank(1, this.configKey);
                        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                        this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey, this.encodedLicense);
                        // os.name is lowered so it matches the lowercase literals below.
                        this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                        final String currentOs = this.osName;
                        // The registry copy exists only on Windows
                        if (!this.ebusmain.__vgl(currentOs, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(currentOs, 1, this.ebus.getString("mac os x"))) {
                            // The result is kept in demoPathFlag but not checked here. The success
                            // message below appears whether or not the registry write worked.
                            this.demoPathFlag = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                        }
                        if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                            retcode = -1;
                            return retcode;
                        }
                    }
                }
                else {
                    // version -1 marks a decVersion that matched none of the three patterns.
                    this.mainprog.version = -1.0;
                    if (this.ebusmain.__errmes(mode, 1, msgMode, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                        retcode = -1;
                        return retcode;
                    }
                    this.ebus.exit(0, 0);
                    return -1;
                }
            }
        }
        return 1;
    }
    
    private int __mac65(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro65name = macroNames[65];
        // Slot 199 takes userComponentsDir and slots 200 to 202 take filesDir. The values are read
        // at call time and are empty strings if nothing has set them.
        this.ebusmain.__ipath(199, this.userComponentsDir);
        this.ebusmain.__ipath(200, this.filesDir);
        this.ebusmain.__ipath(201, this.filesDir);
        this.ebusmain.__ipath(202, this.filesDir);
        return retcode;
    }
    
    private int __mac66(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro66name = macroNames[66];
        // Both slots get the same backupPath.
        this.ebusmain.__ipath(203, this.backupPath);
        this.ebusmain.__ipath(204, this.backupPath);
        return retcode;
    }
    
    private int __mac67(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro67name = macroNames[67];
        // Slots 205 to 219 all get filesDir.
        this.ebusmain.__ipath(205, this.filesDir);
        this.ebusmain.__ipath(206, this.filesDir);
        this.ebusmain.__ipath(207, this.filesDir);
        this.ebusmain.__ipath(208, this.filesDir);
        this.ebusmain.__ipath(209, this.filesDir);
        this.ebusmain.__ipath(210, this.filesDir);
        this.ebusmain.__ipath(211, this.filesDir);
        this.ebusmain.__ipath(212, this.filesDir);
        this.ebusmain.__ipath(213, this.filesDir);
        this.ebusmain.__ipath(214, this.filesDir);
        this.ebusmain.__ipath(215, this.filesDir);
        this.ebusmain.__ipath(216, this.filesDir);
        this.ebusmain.__ipath(217, this.filesDir);
        this.ebusmain.__ipath(218, this.filesDir);
        this.ebusmain.__ipath(219, this.filesDir);
        return retcode;
    }
    
    private int __mac68(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro68name = macroNames[68];
        // count5 chooses between two sets of three macros. Each set stops at the first -1.
        if (this.mainprog.count5 != 0L) {
            retcode = this.__macros(89, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(90, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(91, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
        }
        else {
            retcode = this.__macros(92, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(93, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
            retcode = this.__macros(94, mode, msgMode, ebusMacroRetcode, ebusMacroData);
            switch (retcode) {
                case -1: {
                    return retcode;
                }
            }
        }
        return 1;
    }
    
    private int __mac69(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro69name = macroNames[69];
        // This macro has no effect and always returns 1.
        return retcode;
    }
    
    private int __mac70(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        final int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro70name = macroNames[70];
        // limitAmount is clamped to the range 1,000,000 to 4,000,000, then rounded with a
        // precision of its text length minus 4. For example, a text form of seven characters gives
        // 3.
        if (this.limitAmount < 1000000.0) {
            this.limitAmount = 1000000.0;
        }
        if (this.limitAmount > 4000000.0) {
            this.limitAmount = 4000000.0;
        }
        this.limitAmount = this.ebusmain.__ebround(this.ebusmain.__str(0, this.limitAmount).length() - 4, this.limitAmount);
        return retcode;
    }
    
    private int __mac71(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 1;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro71name = macroNames[71];
        this.errorMessage2 = "";
        // actionCode is compared as a double. Code 13 has no branch, so it falls to the else,
        // which resets actionCode to 0 and shows nothing.
        final double actionValue = this.actionCode;
        if (actionValue == 1.0) {
            this.errorMessage2 = this.ebus.getString("Der Anreisedatum ist ungültig!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 2.0) {
            this.errorMessage2 = this.ebus.getString("Der Abreisedatum ist ungültig!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 3.0) {
            this.errorMessage2 = this.ebus.getString("Zimmer ist nicht vorhanden!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 4.0) {
            // value(1) of I_RESERV must hold a Long here. Any other type makes the cast throw.
            this.errorMessage2 = this.ebus.getString("Falsche Kategorie für das Zimmer ") + this.ebusmain.__str(1, ((Long) this.I_RESERV.value(1)).longValue()) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zimmerkategorie prüfen.");
        }
        else if (actionValue == 5.0) {
            this.errorMessage2 = this.ebus.getString("Zimmerstatus!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zimmerstatus prüfen.");
        }
        else if (actionValue == 6.0) {
            this.errorMessage2 = this.ebus.getString("Zimmerpreis!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte den Zimmerpreis prüfen.");
        }
        else if (actionValue == 7.0) {
            this.errorMessage2 = this.ebus.getString("Verpflegung fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Verpflegung prüfen.");
        }
        else if (actionValue == 8.0) {
            this.errorMessage2 = this.ebus.getString("Adresse nicht vorhanden!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresseintrag überprüfen.");
        }
        else if (actionValue == 9.0) {
            this.errorMessage2 = this.ebus.getString("Personenanzahl ist fehlerhaft") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Erwachsenen- und Kindereintrag überprüfen.");
        }
        else if (actionValue == 10.0) {
            this.errorMessage2 = this.ebus.getString("Zusatzleistungen fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Zusatzleistungen überprüfen.");
        }
        else if (actionValue == 11.0) {
            this.errorMessage2 = this.ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte überprüfen.");
        }
        else if (actionValue == 12.0) {
            this.errorMessage2 = this.ebus.getString("Zimmer ist bereits belegt!") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen.");
        }
        else if (actionValue == 14.0) {
            this.errorMessage2 = this.ebus.getString("Zweite Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 15.0) {
            this.errorMessage2 = this.ebus.getString("Dritte Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 16.0) {
            this.errorMessage2 = this.ebus.getString("Vierte Adresse fehlt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Bitte Adresse anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang abgebrochen");
        }
        else if (actionValue == 999.0) {
            // Code 999 returns 1 with no message and leaves actionCode unchanged.
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        else {
            this.actionCode = 0L;
            this.errorMessage2 = "";
        }
        // The message is shown only for a nonzero actionCode, so the else branch above stays
        // silent.
        if (this.actionCode != 0L && this.ebusmain.__errmes(mode, 1, msgMode, this.errorMessage2) == -1) {
            retcode = -1;
        }
        return retcode;
    }
    
    private int __mac72(final int mode, final int msgMode, final EbusMacroRetcode ebusMacroRetcode, final EbusMacroData ebusMacroData) {
        int retcode = 0;
        final int errcode = 0;
        final Object EBUS_NULL_STR = null;
        final double dummyNumber = 0.0;
        final Object dummyVariant = null;
        final String macro72name = macroNames[72];
        // filePath is trimmed with both __noblank modes, copied to mainprog, and trimmed there
        // again.
        this.filePath = EbusStatic.__noblank(0, this.filePath);
        this.filePath = EbusStatic.__noblank(1, this.filePath);
        this.mainprog.filePath = this.filePath;
        this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
        this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);
        // A missing file sets errorFlag to 1, which __mac64 later reads, and returns 1 without
        // opening anything.
        if (EbusStatic.__file_exists(this.mainprog.filePath) == 0) {
            this.mainprog.errorFlag = 1L;
            if (this.ebusmain.__errmes(mode, 1, msgMode, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                retcode = -1;
                return retcode;
            }
            ebusMacroRetcode.gotoMaske = 0;
            if (ebusMacroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The document is opened with the "_blank" target. The result in countOne is not checked
        // before macro 95 runs.
        this.countOne = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;
        retcode = this.__macros(95, mode, msgMode, ebusMacroRetcode, ebusMacroData);
        switch (retcode) {
            case -1: {
                return retcode;
            }
        }
        return 1;
    }
}
