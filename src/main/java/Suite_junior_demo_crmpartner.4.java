public class Suite_junior_demo_crmpartner extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    private long startupCounter = 0L;
    private long startupFlag = 0L;
    private String userName = "";
    private String computerName = "";
    private String invoiceNumberFile = "";
    private String dataDirectory = "";
    private String comFile = "";
    private String retFile = "";
    private String telFile = "";
    private String commandsFile = "";
    private String cardFile = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String cryptFilePath = "";
    private String serialNumber = "";
    private String licenseString = "";
    private double licenseDate = 0.0;
    private double licenseDaysLeft = 0.0;
    private String licenseEntry = "";
    private String encodedLicense = "";
    private double[] licenseFactors = new double[13];
    private long licenseFactorIndex = 0L;
    private long registryResult = 0L;

    // Program start: global settings, switches, file paths and OS-dependent font
    private int __macProgramStart(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[10];
        mainprog.versionNumber = "20.0.7";
        mainprog.selectionMark = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        startupFlag = 0L;
        startupCounter = 0L;
        ebusmain.__setSwitch(window, this, 166, 1);
        ebusmain.__setSwitch(window, this, 205, 0);
        ebusmain.__setSwitch(window, this, 206, 0);
        ebusmain.__setSwitch(window, this, 211, 0);
        ebusmain.__setSwitch(window, this, 212, 0);
        ebusmain.__setSwitch(window, this, 136, 0);
        ebusmain.__setSwitch(window, this, 145, 0);
        ebusmain.__setSwitch(window, this, 139, 0);
        ebusmain.__setSwitch(window, this, 120, 1);
        ebusmain.__setSwitch(window, this, 170, 0);
        ebusmain.__setSwitch(window, this, 119, 0);
        ebusmain.__setSwitch(window, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // addClientVar stores the option under the given client slot and returns the value
        // actually used.
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Any macro returning -1 aborts startup at once. Switches and client settings made before
        // that point stay as they are.
        if (__macros(21, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, window, grp, retcode, data) == -1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        if (__macros(23, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(25, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Subprogram 1 runs macro 26 before 27. Every other id runs 28 before 26, so this order
        // matters when changing either macro.
        if (ebusSubProg.id == 1) {
            if (__macros(26, window, grp, retcode, data) == -1) {
                return -1;
            }
            if (__macros(27, window, grp, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(28, window, grp, retcode, data) == -1) {
                return -1;
            }
            if (__macros(26, window, grp, retcode, data) == -1) {
                return -1;
            }
        }
        // dataDirectory is read only here, after macros 21–28. Any macro that sets it must stay
        // before this point.
        invoiceNumberFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        // The OS name is lowercased so it can be compared with the lowercase literals below. Linux
        // and macOS get size 12, Windows 7 and 10 get 17, and all others get 15.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        ebusmain.__setSwitch(window, this, 142, 1);
        ebusmain.__setSwitch(window, this, 150, 1);
        ebusmain.__setSwitch(window, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(29, window, grp, retcode, data) == -1) {
            return -1;
        }
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(window, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(30, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(31, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Macro 32 reads profileSection and profileKey, so both must be set before it is called.
        profileSection = "Company";
        profileKey = "RMOUSE";
        if (__macros(32, window, grp, retcode, data) == -1) {
            return -1;
        }
        String profileValue = this.profileValue;
        // Right-mouse use is switched off only when the entry matches "N". Any other value,
        // including a missing entry, turns it on.
        if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
            mainprog.rightMouseEnabled = 0L;
        } else {
            mainprog.rightMouseEnabled = 1L;
        }
        return 1;
    }

    private int __macEmpty(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[11];
        return 1;
    }

    // Checks the decrypted version and the licence; for trial licences warns about expiry or renews it for 90 days
    private int __macLicenseCheck(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[12];
        // When __isspace reports 0 for decryptedVersion, the check ends at once with success. The
        // rest runs only in the other case.
        if (ebusmain.__isspace(mainprog.decryptedVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A licensed program only sets the limits here and skips the crypt file and the licence
        // entry.
        if (mainprog.licensed != 0L) {
            mainprog.versionLimit = 255.0;
            mainprog.recordLimit = 999.0;
            mainprog.versionCode = 124992.0;
        } else {
            // The crypt file is looked up next to the location of the main class's code source,
            // not in dataDirectory.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(window, 1, grp,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                // The return after exit stops the caller if exit returns control.
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(33, window, grp, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(window, 1, grp,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decryptedVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            // A nonzero abortCode clears decryptedVersion, so it matches none of the three known
            // strings and ends in the unknown-version exit.
            if (mainprog.abortCode != 0L) {
                ebusmain.__mess(window, 0, grp, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
                mainprog.decryptedVersion = "";
            }
            String version = mainprog.decryptedVersion;
            // Only these three exact strings are accepted. The third sets licensed to 1 and goes
            // on to the licence entry, and anything else exits.
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.versionCode = 0.0;
                mainprog.licensed = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.versionCode = 70448.0;
                mainprog.trialFlag = 0L;
                mainprog.licensed = 0L;
                mainprog.trialText = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.versionCode = -1.0;
                    if (ebusmain.__errmes(window, 1, grp,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.versionCode = 124992.0;
                mainprog.licensed = 1L;
                if (__macros(24, window, grp, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(32, window, grp, retcode, data) == -1) {
                    return -1;
                }
                // profileValue was filled by macro 32 from the section and key set just above. A
                // nonzero __is_digit result ends the program.
                licenseString = profileValue;
                licenseString = EbusStatic.__noblank(0, licenseString);
                licenseString = EbusStatic.__noblank(1, licenseString);
                if (EbusStatic.__is_digit(licenseString) != 0) {
                    if (ebusmain.__errmes(window, 1, grp,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // licenseDate and licenseDaysLeft are read only after macro 34 runs.
                if (__macros(34, window, grp, retcode, data) == -1) {
                    return -1;
                }
                // A result other than -1 means a stored trial licence exists, so only the expiry
                // warnings run and every path through this block returns 1. The 90-day renewal
                // below is reached only when this call returns -1.
                if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = this.licenseDaysLeft;
                    // The days-left tests use exact double equality, so licenseDaysLeft must hold
                    // a whole number to match. -1 ends the program, 0 to 7 show a warning and
                    // continue, and any other value returns quietly.
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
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
                // No trial licence stored yet: write a new one valid for 90 days
                ebusmain.eb_filemode = 0;
                licenseEntry = "";
                profileSection = "Company";
                profileKey = "License";
                // The stored value is the date from __datadd(…, 90) multiplied by
                // licenseFactors[licenseFactorIndex], turned into a string, hex-encoded and then
                // base64-encoded. With a date value of 200 and a factor of 3, the string "600" is
                // encoded. licenseFactorIndex must stay within 0–12 or the array access throws.
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int) licenseFactorIndex]), 1),
                        pnull);
                // Because && short-circuits, __errmes runs only when the encoded value is empty
                // and the second __vgl test holds. If the dialog does not return -1, the profile
                // write below still happens.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(window, 1, grp, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                // All four arguments pass through __noblank(1, …) before the write, so the profile
                // keeps the same form as the registry copy.
                mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // Any OS name other than linux or mac os x, including an unknown one, also writes
                // the encoded licence to the registry.
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(window, 1, grp, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }
}
