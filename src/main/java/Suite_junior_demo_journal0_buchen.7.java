import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_journal0_buchen extends EbusProg {
    public Suite_junior_demo mainprog;
    private String pnull = "";
    private String dataDir = "";
    private String osName = "";
    private String companyKey = "";
    private String configKey = "";
    private String configBaseValue = "";
    private String errorMessage = "";
    private String hashPart2 = "";
    private String hashPart3 = "";
    private String hashPart4 = "";
    /**
     * There are 13 entries, so calendarVariant may only range from 0 to 12.
     */
    private double[] dayFactors = new double[13];
    private long calendarVariant = 0L;
    private long errorFlag = 0L;
    private String macAddress = "";
    private String cryptFilePath = "";
    private String cleanedLicense = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String resultText = "";
    private String encodedLicense = "";
    private String userComponentsDir = "";
    private String backupPath = "";
    private long scanPos = 0L;
    private String joinedEntries = "";
    private long separatorPos = 0L;
    private long segmentEnd = 0L;
    private String hashHex = "";
    private String hashBuilder = "";
    private long chunkIndex = 0L;
    private long hashPos = 0L;
    private String hashChunk = "";
    private String firstChunk = "";
    private double hashSum = 0.0;
    private String hashPart5 = "";
    private String keyText = "";
    private String cipherKey = "";
    private String cipherSalt = "";

    private int __mac43(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[43];
        // A non-blank decVersion means the check has already run. The method then returns at once
        // and changes nothing.
        if (ebusmain.__isspace(this.mainprog.decVersion) == 0) {
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;
        }
        // Test mode uses fixed limits and version and never reads the crypt file.
        if (this.mainprog.testVersionMode != 0L) {
            this.mainprog.firstLimit = 255.0;
            this.mainprog.secondLimit = 999.0;
            this.mainprog.version = 124992.0;
        } else {
            this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
                if (ebusmain.__errmes(errlev, 1, nKnoten,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                                ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            // Macro 52 reads the crypt file and sets decVersion and mainprog.errorFlag. It has to
            // run before the message and the version switch below.
            if (__macros(52, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (ebusmain.__errmes(errlev, 1, nKnoten,
                    ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os +
                            ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os +
                            ebus.getString("SN: ") + this.errorMessage) == -1) return -1;
            // After an aborted read, decVersion is cleared so that nothing from the failed read is
            // used to pick the version below.
            if (this.mainprog.errorFlag != 0L) {
                ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
                this.mainprog.decVersion = "";
            }
            String decVersion = this.mainprog.decVersion;
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                this.mainprog.version = 0.0;
                this.mainprog.testVersionMode = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                this.mainprog.version = 70448.0;
                this.mainprog.cryptState = 0L;
                this.mainprog.testVersionMode = 0L;
                this.mainprog.lastCryptPath = "";
            } else {
                // A value matching none of the three lists sets version to -1 and ends the
                // program.
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                    this.mainprog.version = -1.0;
                    if (ebusmain.__errmes(errlev, 1, nKnoten,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                    ebusmain.__str(1, this.mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                    ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                this.mainprog.version = 124992.0;
                this.mainprog.testVersionMode = 1L;
                if (__macros(20, errlev, nKnoten, retVal, prev) == -1) return -1;
                this.companyKey = "Company";
                this.configKey = "License";
                if (__macros(29, errlev, nKnoten, retVal, prev) == -1) return -1;
                // The license value is read from configBaseValue after macro 29 has run with the
                // Company and License keys set above.
                this.cleanedLicense = this.configBaseValue;
                this.cleanedLicense = EbusStatic.__noblank(0, this.cleanedLicense);
                this.cleanedLicense = EbusStatic.__noblank(1, this.cleanedLicense);
                if (EbusStatic.__is_digit(this.cleanedLicense) != 0) {
                    if (ebusmain.__errmes(errlev, 1, nKnoten,
                            ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                                    ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }

                if (__macros(53, errlev, nKnoten, retVal, prev) == -1) return -1;
                // When __datadd does not return -1, a test period is already running. Every path
                // in this block returns before the license is written below, so the 90-day license
                // is issued only when __datadd returns -1.
                if (ebusmain.__datadd(1, (int) this.demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if ((this.demoDaysLeft == -1.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }

                    if ((this.demoDaysLeft == 0.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 1.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 2.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 3.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 4.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 5.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 6.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if ((this.demoDaysLeft == 7.0)) {
                        if (ebusmain.__errmes(errlev, 1, nKnoten,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                                        ebusmain.e_linefeed_os +
                                        ebus.getString("Kontaktieren Sie Beispiel Software GmbH") + ebusmain.e_linefeed_os +
                                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                        // A day count above seven, or any other value not handled above, continues
                        // without a message.
                        retVal.gotoMaske = 0;
                        if (retVal.gotoMaske == 0) return 1;
                    }

                    retVal.gotoMaske = 0;
                    if (retVal.gotoMaske == 0) return 1;
                }

                ebusmain.eb_filemode = 0;
                this.resultText = "";
                this.companyKey = "Company";
                this.configKey = "License";
                // The date 90 days from today is multiplied by dayFactors[calendarVariant], then
                // converted to hex and base64. calendarVariant must stay within 0..12, or the
                // array access throws.
                this.encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.dayFactors[(int) this.calendarVariant]), 1), this.pnull);
                if (ebusmain.__vgl(this.encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(errlev, 1, nKnoten, ("Fehler: " + ebusmain.okMap_getErrortext())) == -1) return -1;
                }

                // The file path and both keys get the same __noblank(1) trim here as in __mac49,
                // so the entry written here is found again when it is read back.
                this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                this.configKey = EbusStatic.__noblank(1, this.configKey);
                this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey, this.encodedLicense);
                // The name is lower-cased because it is compared with lower-case literals. Any OS
                // other than the two named here takes the registry path.
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                // The registry is only written on Windows
                if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
                    // The result goes to this.errorFlag, not mainprog.errorFlag, so it does not
                    // affect the abort checks in this class.
                    this.errorFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;
                }

                // The confirmation is shown after the profile entry, and on Windows the registry
                // value, have been written.
                if (ebusmain.__errmes(errlev, 1, nKnoten,
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
        }

        return 1;
    }

    private int __mac44(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[44];
        // The fields start as empty strings, so any directory not set before this call is
        // registered as an empty path.
        ebusmain.__ipath(199, this.userComponentsDir);
        ebusmain.__ipath(200, this.dataDir);
        ebusmain.__ipath(201, this.dataDir);
        ebusmain.__ipath(202, this.dataDir);
        return 1;
    }

    private int __mac45(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[45];
        ebusmain.__ipath(203, this.backupPath);
        ebusmain.__ipath(204, this.backupPath);
        return 1;
    }

    private int __mac46(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[46];
        ebusmain.__ipath(205, this.dataDir);
        ebusmain.__ipath(206, this.dataDir);
        ebusmain.__ipath(207, this.dataDir);
        ebusmain.__ipath(208, this.dataDir);
        ebusmain.__ipath(209, this.dataDir);
        ebusmain.__ipath(210, this.dataDir);
        ebusmain.__ipath(211, this.dataDir);
        ebusmain.__ipath(212, this.dataDir);
        ebusmain.__ipath(213, this.dataDir);
        ebusmain.__ipath(214, this.dataDir);
        ebusmain.__ipath(215, this.dataDir);
        ebusmain.__ipath(216, this.dataDir);
        ebusmain.__ipath(217, this.dataDir);
        ebusmain.__ipath(218, this.dataDir);
        ebusmain.__ipath(219, this.dataDir);
        return 1;
    }

    /**
     * In test mode macros 54 to 56 run, otherwise 57 to 59. Each step runs in order, and the first
     * -1 stops the rest.
     */
    private int __mac47(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[47];
        if (this.mainprog.testVersionMode != 0L) {
            if (__macros(54, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(55, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(56, errlev, nKnoten, retVal, prev) == -1) return -1;
        } else {
            if (__macros(57, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(58, errlev, nKnoten, retVal, prev) == -1) return -1;
            if (__macros(59, errlev, nKnoten, retVal, prev) == -1) return -1;
        }

        return 1;
    }

    private int __mac48(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[48];
        return 1;
    }

    private int __mac49(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[49];
        // The file path and keys are trimmed the same way as before the write in __mac43.
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.companyKey = EbusStatic.__noblank(1, this.companyKey);
        this.configKey = EbusStatic.__noblank(1, this.configKey);
        this.configBaseValue = ebusmain.__stri(512, " ");
        this.configBaseValue = ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey);
        if (ebusmain.__vgl(this.configKey, 1, "")) {
            // Join the entries separated by chr(1) into a comma separated list
            this.scanPos = 1L;
            this.joinedEntries = "";
            while (this.scanPos != 0L) {
                this.separatorPos = ebusmain.__inst((int) this.scanPos, this.configBaseValue, EbusStatic.__chr(1));
                if (this.separatorPos != 0L) {
                    this.joinedEntries = this.joinedEntries + ebusmain.__mid(this.configBaseValue, (int) this.scanPos, (int) (this.separatorPos - this.scanPos)) + ", ";
                    this.scanPos = this.separatorPos + 1L;
                } else {
                    // Length -9999 takes the rest of the string after the last separator.
                    this.joinedEntries = this.joinedEntries + ebusmain.__mid(this.configBaseValue, (int) this.scanPos, -9999);
                    this.scanPos = 0L;
                }

            }

            this.configBaseValue = this.joinedEntries;
        }

        return 1;
    }

    private int __mac50(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[50];
        this.macAddress = "";
        // SHA-256 over the hardware addresses of all network interfaces
        try {
            StringBuilder sb = new StringBuilder();
            Enumeration networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface network = (NetworkInterface) networks.nextElement();
                byte[] mac = network.getHardwareAddress();
                // Interfaces without a hardware address, such as loopback, add nothing.
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits, with a hyphen between
                        // bytes, for example 00-1A-2B. Negative bytes print unsigned, so -1
                        // becomes FF. No separator goes between interfaces, so the hash changes
                        // whenever the set or order of interfaces changes.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }

                }

            }

            // If no interface gave an address, the interface bound to the local host address is
            // used instead.
            if (sb.length() == 0) {
                InetAddress address = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(address);
                byte[] mac = network.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }

            }

            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] hash = md.digest(sb.toString().getBytes());
            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : hash) {
                hexStringBuilder.append(String.format("%02x", b));
            }

            // macAddress holds the 64-character lower-case hex SHA-256, not a raw hardware
            // address.
            this.macAddress = hexStringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    private int __mac51(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[51];
        // hexLicenseData is decoded from hex, re-encoded in upper case and cut to 30 characters.
        // That makes at most five six-character chunks, starting at positions 1, 7, 13, 19 and 25.
        this.hashHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
        this.hashBuilder = "";
        this.chunkIndex = 0L;
        // Split into chunks of six characters and sum their values
        for (this.hashPos = 1; this.hashPos <= this.hashHex.length(); this.hashPos += 6) {
            this.chunkIndex = (long) (this.chunkIndex + 1);
            if (this.chunkIndex == 1) {
                this.hashChunk = ebusmain.__left(this.hashHex, 6);
                this.firstChunk = this.hashChunk;
                this.hashSum = ebusmain.__val(this.firstChunk);
            } else {
                this.hashChunk = ebusmain.__mid(this.hashHex, (int) this.hashPos, 6);
                if ((this.chunkIndex == 2)) {
                    this.hashPart2 = this.hashChunk;
                    this.hashSum = this.hashSum + ebusmain.__val(this.hashPart2);
                } else {
                    if ((this.chunkIndex == 3)) {
                        this.hashPart3 = this.hashChunk;
                        this.hashSum = this.hashSum + ebusmain.__val(this.hashPart3);
                    } else {
                        if ((this.chunkIndex == 4)) {
                            this.hashPart4 = this.hashChunk;
                            this.hashSum = this.hashSum + ebusmain.__val(this.hashPart4);
                        } else {
                            if ((this.chunkIndex == 5)) {
                                this.hashPart5 = this.hashChunk;
                                this.hashSum = this.hashSum + ebusmain.__val(this.hashPart5);
                            }

                        }

                    }

                }

            }

        }

        // This runs only after all chunk fields and hashSum are set.
        if (__macros(60, errlev, nKnoten, retVal, prev) == -1) return -1;
        return 1;
    }

    private int __mac52(int errlev, int nKnoten, EbusMacroRetcode retVal, EbusMacroData prev) {
        int errlevlok = 0;
        int systemrc = 0;
        Object col = null;
        double restart = 0.0;
        Object row = null;
        String fname = macroNames[52];
        // This is the same path as in __mac43: school.dat in the directory of the running program.
        this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        this.mainprog.errorFlag = 0L;
        this.mainprog.decVersion = "";
        // File mode stays 0 while the crypt file is open, and is set back to 1 on the exit paths.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(errlev, 1, nKnoten, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        ebusmain.__field(1, 512, 464, this);
        // Only record 1 is read. keyText is checked after this read.
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Get Decrypt"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            this.mainprog.errorFlag = 1L;
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Close Decrypt"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // A blank key before trimming sets errorFlag to 1, and a key that is blank only after
        // trimming sets it to 2. __mac43 shows this value when it aborts.
        if (ebusmain.__isspace(this.keyText) != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            this.mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        this.keyText = EbusStatic.__noblank(0, this.keyText);
        this.keyText = EbusStatic.__noblank(1, this.keyText);
        if (ebusmain.__isspace(this.keyText) != 0) {
            ebusmain.__mess(errlev, 0, nKnoten, ebus.getString("Leer"));
            this.mainprog.errorFlag = 2L;
            retVal.gotoMaske = 0;
            if (retVal.gotoMaske == 0) return 1;

        }

        // decVersion was cleared at the start of this method, so it holds a value only when every
        // step succeeded. On every failure exit it stays empty and errorFlag is 1 or 2.
        this.mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherKey, this.cipherSalt, this.keyText, 1, 0, this.pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
}
