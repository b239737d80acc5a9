import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rech_journal_sort extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private String filesDir = "";
    private String osName = "";
    private String configSection = "";
    private String configKey = "";
    private String cursorIndexText = "";
    private String errorMessage = "";
    private String keyPartTwo = "";
    private String keyPartThree = "";
    private String keyPartFour = "";
    private long partCounter = 0L;
    private double[] dayFactors = new double[13];
    private long dateMode = 0L;
    private long demoPathFlag = 0L;
    // SHA-256 hash of the hardware addresses of all network interfaces
    private String macAddress = "";
    private String licenseFilePath = "";
    private String licenseDigits = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String blankBuffer = "";
    private String encodedLicense = "";
    private String pathOne = "";
    private String pathTwo = "";
    private long searchPos = 0L;
    private String accumulated = "";
    private long foundPos = 0L;
    private long nextPos = 0L;
    private String hexKey = "";
    private String joined = "";
    private long readPos = 0L;
    private String chunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String keyPartFive = "";
    // Filled from the crypt file by ebusmain.__field(1, 512, 468, this)
    private String keyInput = "";
    private String decryptParamOne = "";
    private String decryptParamTwo = "";

    /**
     * Checks the licence version read from the crypt file; for a test licence it reports
     * the remaining days or writes a new licence valid for 90 days.
     */
    private int checkDemoLicense(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[53];
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            return 1;
        }
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 0xFF;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0;
        } else {
            licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(licenseFilePath) == 0) {
                if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(62, levelid, retbed, retcode, par) == -1) return -1;
            if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(levelid, 0, retbed, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String versionText = mainprog.decVersion;
            if (ebusmain.__vgl(versionText, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(versionText, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(versionText, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.count5 = 1;
                if (__macros(23, levelid, retbed, retcode, par) == -1) return -1;
                configSection = "Company";
                configKey = "License";
                if (__macros(32, levelid, retbed, retcode, par) == -1) return -1;
                licenseDigits = cursorIndexText;
                licenseDigits = EbusStatic.__noblank(0, licenseDigits);
                licenseDigits = EbusStatic.__noblank(1, licenseDigits);
                if (EbusStatic.__is_digit(licenseDigits) != 0) {
                    if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(63, levelid, retbed, retcode, par) == -1) return -1;
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = demoDaysLeft;
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    retcode.gotoMaske = 0;
                    return 1;
                }
                ebusmain.eb_filemode = 0;
                blankBuffer = "";
                configSection = "Company";
                configKey = "License";
                // base64 of the hex string of (today + 90 days) * dayFactors[dateMode]
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dateMode]), 1), pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(levelid, 1, retbed, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                configSection = EbusStatic.__noblank(1, configSection);
                configKey = EbusStatic.__noblank(1, configKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedLicense);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osNameValue = osName;
                // The registry is only written on systems other than Linux and macOS
                if (!ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
                    demoPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\ExampleVendor"),
                            ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
        }
        return 1;
    }

    /**
     * Registers the paths 199 to 202.
     */
    private int registerPaths199To202(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[54];
        ebusmain.__ipath(199, pathOne);
        ebusmain.__ipath(200, filesDir);
        ebusmain.__ipath(201, filesDir);
        ebusmain.__ipath(202, filesDir);
        return 1;
    }

    /**
     * Registers the paths 203 and 204.
     */
    private int registerPaths203To204(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[55];
        ebusmain.__ipath(203, pathTwo);
        ebusmain.__ipath(204, pathTwo);
        return 1;
    }

    /**
     * Registers the paths 205 to 219.
     */
    private int registerPaths205To219(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[56];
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

    /**
     * Runs macros 64 to 66 when count5 is set, else macros 67 to 69.
     */
    private int runVersionMacros(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[57];
        if (mainprog.count5 != 0) {
            if (__macros(64, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(65, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(66, levelid, retbed, retcode, par) == -1) return -1;
        } else {
            if (__macros(67, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(68, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(69, levelid, retbed, retcode, par) == -1) return -1;
        }
        return 1;
    }

    private int emptyMacro(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[58];
        return 1;
    }

    /**
     * Reads the configured entry from the profile file and joins its chr(1)-separated parts with ", ".
     */
    private int readLicenseProfile(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[59];
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        cursorIndexText = ebusmain.__stri(512, " ");
        cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath, configSection, configKey);
        if (ebusmain.__vgl(configKey, 1, "")) {
            searchPos = 1L;
            accumulated = "";
            while (searchPos != 0L) {
                foundPos = ebusmain.__inst((int) searchPos, cursorIndexText, EbusStatic.__chr(1));
                if (foundPos != 0L) {
                    accumulated = accumulated + ebusmain.__mid(cursorIndexText, (int) searchPos, (int) (foundPos - searchPos)) + ", ";
                    searchPos = foundPos + 1L;
                    continue;
                }
                accumulated = accumulated + ebusmain.__mid(cursorIndexText, (int) searchPos, -9999);
                searchPos = 0L;
            }
            cursorIndexText = accumulated;
        }
        return 1;
    }

    /**
     * Builds a SHA-256 hex hash of the hardware addresses of the network interfaces.
     */
    private int computeHardwareHash(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[60];
        macAddress = "";
        StringBuilder merged = new StringBuilder();
        try {
            for (Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces(); networkInterfaces.hasMoreElements();) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        merged.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // Falls back to the interface of the local host address
            if (merged.length() == 0) {
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    merged.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(merged.toString().getBytes());
            StringBuilder sbdel = new StringBuilder();
            for (byte byt : hash) {
                sbdel.append(String.format("%02x", byt));
            }
            macAddress = sbdel.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Splits the first 30 hex characters of the licence data into five parts of six
     * characters and sums their values into bufferSize.
     */
    private int splitHexKey(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[61];
        hexKey = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
        hexKey = ebusmain.__left(hexKey, 5 * 6);
        joined = "";
        partCounter = 0;
        readPos = 1;
        while (readPos <= hexKey.length()) {
            partCounter = partCounter + 1;
            if (partCounter == 1) {
                chunk = ebusmain.__left(hexKey, 6);
                firstChunk = chunk;
                bufferSize = ebusmain.__val(firstChunk);
            } else {
                chunk = ebusmain.__mid(hexKey, (int) readPos, 6);
                double partIndex = partCounter;
                if (partIndex == 2.0) {
                    keyPartTwo = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartTwo);
                } else if (partIndex == 3.0) {
                    keyPartThree = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartThree);
                } else if (partIndex == 4.0) {
                    keyPartFour = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartFour);
                } else if (partIndex == 5.0) {
                    keyPartFive = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartFive);
                }
            }
            readPos = readPos + 6;
        }
        if (__macros(70, levelid, retbed, retcode, par) == -1) return -1;
        return 1;
    }

    /**
     * Reads the key from the crypt file and decrypts the licence version from it.
     */
    private int readCryptFile(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[62];
        licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, licenseFilePath, "r", 512);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        ebusmain.__field(1, 512, 468, this);
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        keyInput = EbusStatic.__noblank(0, keyInput);
        keyInput = EbusStatic.__noblank(1, keyInput);
        if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            return 1;
        }
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamOne, decryptParamTwo, keyInput, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
}
