import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;

/**
 * Macro bodies for the license and path setup. Every method returns 1 to go on and -1 to stop, and
 * each -1 from a nested __macros call is passed straight up. State moves between macros only
 * through these fields, so a field written in one macro is read by another.
 */
public class Suite_junior_demo_wecken extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private String installPath = "";
    private String osName = "";
    private String companyKey = "";
    private String configKey = "";
    private String configValue = "";
    private String firstUseMessage = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String formulaResult = "";
    private double[] dayFactors = new double[13];
    private long dayFactorIndex = 0L;
    private long regResult = 0L;
    private String macHash = "";
    private long loopIndex = 0L;
    private String[] formulaTerms = EbusStatic.dimString(21);
    private String formulaLine = "";
    private String cryptFilePath = "";
    private String licenseKey = "";
    private double demoStartDate = 0.0;
    private double daysLeft = 0.0;
    private String pendingText = "";
    private String encodedLicense = "";
    private String dataPath = "";
    private String backupPath = "";
    private long listPos = 0L;
    private String listResult = "";
    private long separatorPos = 0L;
    private long nextSeparatorPos = 0L;
    private String hexKey = "";
    private String chunkResult = "";
    private long chunkCount = 0L;
    private String currentChunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String hexChunk5 = "";
    private String formulaBody = "";
    private double plusCount = 0.0;

    private int checkLicense(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[48];
        // When __isspace gives 0 for decVersion, the whole license check is skipped. gotoMaske is
        // cleared just before the test, so this branch always returns 1.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // With licenseActive set, fixed limits are applied and the crypt file is never opened.
        if (mainprog.licenseActive != 0L) {
            mainprog.upperLimit = 255.0;
            mainprog.maxEntries = 999.0;
            mainprog.version = 124992.0;
        } else {
            // The crypt file sits beside the running code: the directory of the code source
            // location plus the "school.dat" entry.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                // exit comes after the message. The return -1 below is reached only if exit
                // returns.
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(60, pos, posline, retcode, data) == -1) {
                return -1;
            }
            // This message shows decVersion and firstUseMessage as they stand after macro 60, so
            // it must stay after that call.
            if (ebusmain.__errmes(pos, 1, posline, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
                    + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
                    + ebus.getString("SN: ") + firstUseMessage) == -1) {
                return -1;
            }
            // A nonzero errorFlag clears decVersion, so the match below sees an empty value.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(pos, 0, posline, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            // The three accepted decVersion patterns differ only in the order of the same numbers.
            // Only the third sets licenseActive. Anything else sets version to -1 and exits.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.licenseActive = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.cryptCounter = 0L;
                mainprog.licenseActive = 0L;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992.0;
                mainprog.licenseActive = 1L;
                if (__macros(25, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                // companyKey and configKey must be set before macro 34. configValue is taken as
                // the license right after that call.
                companyKey = "Company";
                configKey = "License";
                if (__macros(34, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                licenseKey = configValue;
                // Both __noblank modes are applied before the __is_digit test. A nonzero result
                // ends the program.
                licenseKey = EbusStatic.__noblank(0, licenseKey);
                licenseKey = EbusStatic.__noblank(1, licenseKey);
                if (EbusStatic.__is_digit(licenseKey) != 0) {
                    if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(61, pos, posline, retcode, data) == -1) {
                    return -1;
                }
                // Every path inside this block returns, so the license write below runs only when
                // __datadd gives -1.
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if (daysLeft == -1) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 1) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 2) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 3) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 4) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 5) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 6) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 7) {
                        if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    // After a 0–7 day warning the run continues normally. The new license below is
                    // not written.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.eb_filemode = 0;
                pendingText = "";
                companyKey = "Company";
                configKey = "License";
                // The stored value is (today + 90 days as a numeric date) *
                // dayFactors[dayFactorIndex], turned into text, hex encoded, then base64 encoded.
                // For example, a date value of 1000 with factor 3.0 stores the encoded text of
                // 3000. dayFactorIndex must stay within 0..12.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dayFactorIndex]), 1), pnull);
                // An error is shown only for an empty result together with a pending okMap error
                // text. The write below happens either way.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(pos, 1, posline, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                    }
                }
                // Trimmed the same way as in readProfileValue, so a later read finds the same
                // section and key.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                configKey = EbusStatic.__noblank(1, configKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, encodedLicense);
                // Lowercased so the comparisons with "linux" and "mac os x" match whatever case
                // os.name reports.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                // The registry copy is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // The 90 days in this text must match the 90 added in the stored value above.
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            } else {
                mainprog.version = -1.0;
                if (ebusmain.__errmes(pos, 1, posline, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
        }
        return 1;
    }

    /**
     * Slot 199 takes dataPath and slots 200–202 take installPath. The numbering continues in
     * setBackupPaths (203–204) and setInstallPaths (205–219). The paths must be set before this
     * runs.
     */
    private int setDataPaths(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[49];
        ebusmain.__ipath(199, dataPath);
        ebusmain.__ipath(200, installPath);
        ebusmain.__ipath(201, installPath);
        ebusmain.__ipath(202, installPath);
        return 1;
    }

    private int setBackupPaths(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[50];
        ebusmain.__ipath(203, backupPath);
        ebusmain.__ipath(204, backupPath);
        return 1;
    }

    private int setInstallPaths(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[51];
        ebusmain.__ipath(205, installPath);
        ebusmain.__ipath(206, installPath);
        ebusmain.__ipath(207, installPath);
        ebusmain.__ipath(208, installPath);
        ebusmain.__ipath(209, installPath);
        ebusmain.__ipath(210, installPath);
        ebusmain.__ipath(211, installPath);
        ebusmain.__ipath(212, installPath);
        ebusmain.__ipath(213, installPath);
        ebusmain.__ipath(214, installPath);
        ebusmain.__ipath(215, installPath);
        ebusmain.__ipath(216, installPath);
        ebusmain.__ipath(217, installPath);
        ebusmain.__ipath(218, installPath);
        ebusmain.__ipath(219, installPath);
        return 1;
    }

    /**
     * licenseActive chooses macros 62–64 or 65–67. The first -1 stops the rest.
     */
    private int runVersionMacros(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[52];
        if (mainprog.licenseActive != 0L) {
            if (__macros(62, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(63, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(64, pos, posline, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(65, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(66, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(67, pos, posline, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int noOp(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[53];
        return 1;
    }

    private int readProfileValue(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[54];
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        configKey = EbusStatic.__noblank(1, configKey);
        // The 512 blanks are replaced right away by the profile read.
        configValue = ebusmain.__stri(512, " ");
        configValue = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, configKey);
        // Without a key all entries come back separated by chr(1); join them with ", "
        if (ebusmain.__vgl(configKey, 1, "")) {
            listPos = 1L;
            listResult = "";
            // Positions are 1-based. For "a", chr(1), "b": the first pass adds "a, " and moves to
            // position 3. The second pass finds no separator and adds "b", giving "a, b".
            while (listPos != 0L) {
                separatorPos = ebusmain.__inst((int) listPos, configValue, EbusStatic.__chr(1));
                if (separatorPos != 0L) {
                    listResult += ebusmain.__mid(configValue, (int) listPos, (int) (separatorPos - listPos)) + ", ";
                    listPos = separatorPos + 1L;
                } else {
                    listResult += ebusmain.__mid(configValue, (int) listPos, -9999);
                    listPos = 0L;
                }
            }
            configValue = listResult;
        }
        return 1;
    }

    private int computeMacHash(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[55];
        // Cleared first, so any exception below leaves macHash empty.
        macHash = "";
        var macAddr = new StringBuilder();
        // SHA-256 over all hardware addresses, hex encoded
        try {
            // Interfaces are hashed in enumeration order. Each interface's bytes are joined by
            // dashes, with no separator between interfaces, so a change in order or in the adapter
            // set changes the hash.
            var interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                var networkInterface = interfaces.nextElement();
                var mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        macAddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // Falls back to the interface of the local host only when no interface reported an
            // address. A null interface here throws and is caught below.
            if (macAddr.length() == 0) {
                var inetAddr = InetAddress.getLocalHost();
                var mac = NetworkInterface.getByInetAddress(inetAddr).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddr.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            var md = MessageDigest.getInstance("SHA-256");
            // The input is only hex digits and dashes, so the default charset yields the same
            // bytes on every platform.
            var hash = md.digest(macAddr.toString().getBytes());
            var sb = new StringBuilder();
            for (var b : hash) {
                // Each byte gives two lowercase hex digits, including negative bytes, for a
                // 64-character result.
                sb.append(String.format("%02x", b));
            }
            macHash = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    private int splitHexKey(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[56];
        // At most 30 characters are kept, so the loop yields at most five chunks and the
        // chunkCount 5 branch is the last one used.
        hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
        chunkResult = "";
        chunkCount = 0L;
        loopIndex = 1L;
        // Cut the key into 6-character chunks and sum their values
        while (loopIndex <= hexKey.length()) {
            chunkCount += 1L;
            if (chunkCount == 1L) {
                currentChunk = ebusmain.__left(hexKey, 6);
                firstChunk = currentChunk;
                bufferSize = ebusmain.__val(firstChunk);
            } else {
                currentChunk = ebusmain.__mid(hexKey, (int) loopIndex, 6);
                if (chunkCount == 2L) {
                    hexChunk2 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk2);
                } else if (chunkCount == 3L) {
                    hexChunk3 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk3);
                } else if (chunkCount == 4L) {
                    hexChunk4 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk4);
                } else if (chunkCount == 5L) {
                    hexChunk5 = currentChunk;
                    bufferSize += ebusmain.__val(hexChunk5);
                }
            }
            loopIndex += 6L;
        }
        if (__macros(68, pos, posline, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int processFormulaTerms(int pos, int posline, EbusMacroRetcode retcode, EbusMacroData data) {
        int rc = 0;
        int idx = 0;
        Object obj = null;
        double num = 0.0;
        Object tmp = null;
        String macroName = macroNames[57];
        // With formulaOption "on" (compared in lowercase), no terms are processed.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.formulaOption), 4, ebus.getString("on"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        formulaBody = EbusStatic.delsubstr(formulaLine, "=", 1);
        formulaBody = EbusStatic.__noblank(0, formulaBody);
        formulaBody = EbusStatic.__noblank(1, formulaBody);
        // plusCount + 1 terms: "a+b+c" has plusCount 2 and runs three passes.
        plusCount = EbusStatic.__instcount(formulaBody, "+");
        formulaResult = "";
        loopIndex = 1L;
        // Split the expression at '+' and run the term macros for each part
        while (loopIndex <= plusCount + 1.0) {
            // Terms are stored from index 1, and slot 0 stays unused. Piece number loopIndex goes
            // into the slot of the same number.
            formulaTerms[(int) loopIndex] = EbusStatic.substr(formulaBody, "+", (int) loopIndex);
            if (__macros(69, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(70, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(71, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(72, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(73, pos, posline, retcode, data) == -1) {
                return -1;
            }
            if (__macros(74, pos, posline, retcode, data) == -1) {
                return -1;
            }
            loopIndex += 1L;
        }
        return 1;
    }
}
