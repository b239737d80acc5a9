public class Suite_junior_demo_gastkto extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_PADR1;
    private String addressLine3 = "";
    private String addressLine4 = "";
    private String serialNumber = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String sharedPath = "";
    private String osName = "";
    private double dateValue = 0.0;
    private String dateText = "";
    private double[] keyFactors = new double[13];
    private long keyFactorIndex = 0L;
    private long registryResult = 0L;
    private String secondaryPath = "";
    private String monthName = "";
    private long textFieldsSet = 0L;
    private long field59Set = 0L;
    private long field65Set = 0L;
    private String addressLine1 = "";
    private String glnLine = "";
    private String yourReferenceLine = "";
    private String optionalLine = "";
    private String contactName = "";
    private String contactSalutation = "";
    private String cryptFilePath = "";
    private String licenseText = "";
    private double licenseDate = 0.0;
    private double daysRemaining = 0.0;
    private String profileText = "";
    private String encodedLicense = "";
    private String alternatePath = "";

    // Builds "day. month year" from the stored date
    private int formatDateText(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[72];
        if (__macros(92, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        dateText = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, (int) dateValue)) + ". " + monthName + " "
                + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int) dateValue));
        return 1;
    }

    // Derives the address mode from which address parts are filled
    private int determineAddressMode(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[73];
        textFieldsSet = 0L;
        if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
            textFieldsSet = 1L;
        }
        field59Set = 0L;
        if (((Long) I_HADR1.value(59)).longValue() != 0L) {
            field59Set = 1L;
        }
        field65Set = 0L;
        if (((Long) I_HADR1.value(65)).longValue() != 0L) {
            field65Set = 1L;
        }
        if (textFieldsSet == 0L && field59Set == 0L && field65Set == 0L) {
            mainprog.addressMode = 0L;
        }
        if (textFieldsSet == 1L && field59Set == 1L && field65Set == 1L) {
            mainprog.addressMode = 1L;
        }
        if (textFieldsSet == 0L && field59Set == 0L && field65Set == 1L) {
            mainprog.addressMode = 1L;
        }
        if (textFieldsSet == 1L && field59Set == 0L && field65Set == 1L) {
            mainprog.addressMode = 1L;
        }
        if (textFieldsSet == 1L && field59Set == 0L && field65Set == 0L) {
            mainprog.addressMode = 3L;
        }
        if (textFieldsSet == 1L && field59Set == 1L && field65Set == 0L) {
            mainprog.addressMode = 2L;
        }
        if (textFieldsSet == 0L && field59Set == 1L && field65Set == 0L) {
            mainprog.addressMode = 2L;
        }
        if (textFieldsSet == 0L && field59Set == 1L && field65Set == 1L) {
            mainprog.addressMode = 1L;
        }
        return 1;
    }

    private int fillAddressFromHadr0(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[74];
        addressLine1 = "";
        mainprog.addressLine2 = "";
        mainprog.attentionLine = "";
        addressLine3 = "";
        glnLine = "";
        yourReferenceLine = "";
        if (ebusmain.__vgl(mainprog.contactOption, 1, ebus.getString("J"))) {
            addressLine1 = I_HADR0.get_feldwert(3);
            mainprog.addressLine2 = I_HADR0.get_feldwert(18);
            mainprog.attentionLine = I_HADR0.get_feldwert(8);
            addressLine3 = "";
            addressLine4 = I_HADR0.get_feldwert(4);
            mainprog.addressNumber = ((Long) I_HADR0.value(2)).longValue();
            if (__macros(93, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            I_HADR1.set(18, I_PADR1.get_feldwert(9));
        } else {
            addressLine1 = I_HADR0.get_feldwert(3);
            mainprog.addressLine2 = I_HADR0.get_feldwert(18);
            mainprog.attentionLine = "";
            addressLine3 = "";
            addressLine4 = I_HADR0.get_feldwert(4);
        }
        if (ebusmain.__isspace(I_HADR0.get_feldwert(25)) == 0) {
            glnLine = ebus.getString("GLN:") + I_HADR0.get_feldwert(25);
        }
        if (ebusmain.__isspace(I_HADR0.get_feldwert(24)) == 0) {
            yourReferenceLine = ebus.getString("Ihr Zeichen: ") + I_HADR0.get_feldwert(24);
        }
        if (ebusmain.__vgl(mainprog.extraOption, 1, ebus.getString("J"))) {
            if (__macros(94, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
        } else {
            optionalLine = "";
        }
        if (__macros(95, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(96, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int buildAttentionLine(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[75];
        if (__macros(97, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(contactName) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        contactSalutation = I_HADR1.get_feldwert(2);
        contactSalutation = EbusStatic.__noblank(0, contactSalutation);
        contactSalutation = EbusStatic.__noblank(1, contactSalutation);
        mainprog.attentionLine = ebus.getString("z.Hd. ") + contactSalutation + " " + contactName;
        return 1;
    }

    private int updateAddressLines(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[76];
        if (__macros(98, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (mainprog.addressLine2.length() > 50 && __macros(99, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        addressLine4 = I_HADR1.get_feldwert(52);
        if (__macros(100, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(101, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int fillAddressFromHadr1(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[77];
        addressLine1 = "";
        mainprog.addressLine2 = "";
        mainprog.attentionLine = "";
        addressLine3 = "";
        if (ebusmain.__vgl(mainprog.contactOption, 1, ebus.getString("J"))) {
            addressLine1 = I_HADR1.get_feldwert(3);
            mainprog.addressLine2 = I_HADR1.get_feldwert(4);
            mainprog.attentionLine = I_HADR1.get_feldwert(38);
            addressLine3 = "";
            addressLine4 = I_HADR1.get_feldwert(6);
            mainprog.addressNumber = ((Long) I_HADR0.value(2)).longValue();
            if (__macros(93, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            I_HADR1.set(18, I_PADR1.get_feldwert(9));
        } else {
            addressLine1 = I_HADR1.get_feldwert(3);
            mainprog.addressLine2 = I_HADR1.get_feldwert(4);
            mainprog.attentionLine = "";
            addressLine3 = "";
            addressLine4 = I_HADR1.get_feldwert(6);
        }
        if (ebusmain.__vgl(mainprog.extraOption, 1, ebus.getString("J"))) {
            if (__macros(94, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
        } else {
            optionalLine = "";
        }
        if (__macros(102, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        if (__macros(103, maskNo, fieldNo, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the crypt file, determines the version and handles the test licence
    private int checkLicense(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[78];
        if (ebusmain.__isspace(mainprog.decryptedVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (mainprog.fullVersion != 0L) {
            mainprog.smallLimit = 255.0;
            mainprog.largeLimit = 999.0;
            mainprog.versionCode = 124992.0;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(maskNo, 1, fieldNo,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(104, maskNo, fieldNo, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(maskNo, 1, fieldNo,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decryptedVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            if (mainprog.abortCode != 0L) {
                ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.abortCode));
                mainprog.decryptedVersion = "";
            }
            String version = mainprog.decryptedVersion;
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.versionCode = 0.0;
                mainprog.fullVersion = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.versionCode = 70448.0;
                mainprog.featureFlag = 0L;
                mainprog.fullVersion = 0L;
                mainprog.featureText = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.versionCode = -1.0;
                    if (ebusmain.__errmes(maskNo, 1, fieldNo,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.abortCode) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.versionCode = 124992.0;
                mainprog.fullVersion = 1L;
                if (__macros(45, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(22, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                licenseText = profileValue;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);
                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(maskNo, 1, fieldNo,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(105, maskNo, fieldNo, retcode, data) == -1) {
                    return -1;
                }
                if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double days = this.daysRemaining;
                    if (days == -1.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (days == 0.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 1.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 2.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 3.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 4.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 5.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 6.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (days == 7.0) {
                        if (ebusmain.__errmes(maskNo, 1, fieldNo,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Example Software")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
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
                ebusmain.eb_filemode = 0;
                profileText = "";
                profileSection = "Company";
                profileKey = "License";
                // New licence value: expiry date 90 days from today, scaled, hex-encoded and Base64-encoded
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * keyFactors[(int) keyFactorIndex]), 1),
                        pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(maskNo, 1, fieldNo, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String os = this.osName;
                // The registry is only written on Windows
                if (!ebusmain.__vgl(os, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(maskNo, 1, fieldNo, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int setPaths199To202(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[79];
        ebusmain.__ipath(199, alternatePath);
        ebusmain.__ipath(200, sharedPath);
        ebusmain.__ipath(201, sharedPath);
        ebusmain.__ipath(202, sharedPath);
        return 1;
    }

    private int setPaths203To204(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[80];
        ebusmain.__ipath(203, secondaryPath);
        ebusmain.__ipath(204, secondaryPath);
        return 1;
    }

    private int setPaths205To219(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[81];
        ebusmain.__ipath(205, sharedPath);
        ebusmain.__ipath(206, sharedPath);
        ebusmain.__ipath(207, sharedPath);
        ebusmain.__ipath(208, sharedPath);
        ebusmain.__ipath(209, sharedPath);
        ebusmain.__ipath(210, sharedPath);
        ebusmain.__ipath(211, sharedPath);
        ebusmain.__ipath(212, sharedPath);
        ebusmain.__ipath(213, sharedPath);
        ebusmain.__ipath(214, sharedPath);
        ebusmain.__ipath(215, sharedPath);
        ebusmain.__ipath(216, sharedPath);
        ebusmain.__ipath(217, sharedPath);
        ebusmain.__ipath(218, sharedPath);
        ebusmain.__ipath(219, sharedPath);
        return 1;
    }
}
