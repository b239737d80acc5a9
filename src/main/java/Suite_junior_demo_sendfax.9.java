import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_sendfax extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String dataDir = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String answerFlag = "";
    private String firstUseText = "";
    private String ipathDirectory = "";
    private long countField463 = 0;
    private long countField464 = 0;
    private double[] amountArrayField478 = new double[2+11];
    private long calendarVersion = 0;
    private long countField489 = 0;
    private String hardwareHash = "";
    private double amountField508 = 0;

    private String guestName = "";
    private String guestAddress = "";
    private String textField529 = "";
    private String cityName = "";
    private String cityLine = "";
    private double amountField532 = 0;
    private double amountField533 = 0;
    private double amountField534 = 0;
    private double amountField535 = 0;
    private long countField536 = 0;
    private long countField537 = 0;
    private long bottomOffset = 0;
    private double amountField539 = 0;
    private long countField540 = 0;
    private long countField541 = 0;
    private long countField542 = 0;
    private double amountField543 = 0;
    private long countField544 = 0;

    private String licenseFilePath = "";
    private String licenseCheckValue = "";
    private double amountField547 = 0;
    private double amountField548 = 0;
    private String registryValue = "";
    private String encodedLicense = "";
    private String ipathRoot = "";

    /**
     * Prints the name, address and cityLine block, then a one-line summary of the same three, then
     * blank lines. It returns 1 early when countField463 is 0. With PDF output it also returns
     * early when hotel field 148 matches "J" or countField464 is nonzero.
     */
    private int __mac70(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[70];

        if (countField463 == 0L) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && countField464 != 0L) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        guestName = I_HOTEL.get_feldwert(2);
        guestAddress = I_HOTEL.get_feldwert(3);
        textField529 = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);

        guestName = EbusStatic.__noblank(0, guestName);
        guestName = EbusStatic.__noblank(1, guestName);
        guestAddress = EbusStatic.__noblank(0, guestAddress);
        guestAddress = EbusStatic.__noblank(1, guestAddress);
        textField529 = EbusStatic.__noblank(0, textField529);
        textField529 = EbusStatic.__noblank(1, textField529);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        cityLine = textField529 + " " + cityName;

        if (__macros(96, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        amountField532 = amountField533;
        // The length is taken after __noblank has run on both parts. For example, 60 minus a
        // 12-character cityLine gives 48.
        amountField534 = amountField533 - cityLine.length();

        amountField535 = 1.0;
        countField536 = 1L;
        // value(79) must hold a Double or the cast throws. The cast to long truncates, so value 79
        // = 5.7 gives (long) 34.3 = 34.
        countField537 = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
        // The offset is clamped at 0. For example, amountField539 = 2 with value 80 = 20 gives 3,
        // while value 80 = 30 gives -7, which becomes 0.
        bottomOffset = (long) (-amountField539 + (25 - (Double) I_HOTEL.value(80)));
        if (bottomOffset < 0L) bottomOffset = 0L;

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0, amountField535);
        ebusmain.__lprint_justified(1, guestName, amountField532);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, amountField535);
        ebusmain.__lprint_justified(1, guestAddress, amountField532);
        ebusmain.ebusPrintJob.setCursor(4, 8.0, amountField535);
        ebusmain.__lprint_justified(1, cityLine, amountField532);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        countField540 = (Long) I_SEITEN001.value(8) - 20;
        // When value 8 is exactly 20, the offset is set to 0 directly and no rounding is done.
        if (countField540 == 0L) {
            countField541 = 0L;
        } else {
            // Millimeter in Punkte umrechnen
            countField542 = (long) (ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4));
            countField541 = countField542 * -1L;
        }

        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, countField541);
        // The same three values as above, joined on one line with the __chr(164) character between
        // them.
        ebusmain.__pra(this , -1 , -2 , "" , 1 , guestName + " " + EbusStatic.__chr(164) + " " + guestAddress + " " + EbusStatic.__chr(164) + " " + cityLine , " " );
        amountField543 = amountField508;

        // The added value(152) must be a Long. The sum is clamped at 0, so 3 + (-5) gives 0 blank
        // lines.
        if (ebusmain.eb_lprint_to_pdf != 0) {
            amountField543 = amountField508 + ((Long) I_HOTEL.value(152));
            if (amountField543 < 0L) amountField543 = 0L;
        }

        countField544 = 1L;
        // A long counter is compared against a double, so a fractional count prints the whole
        // part. For example, 2.5 prints 2 lines.
        while (countField544 <= amountField543) {
            ebusmain.__repline("");
            countField544 += 1L;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    /**
     * Sets mainprog.version and count5. It returns 1 at once when __isspace reports 0 for
     * decVersion. On a missing file or an unmatched decVersion it shows a message, calls ebus.exit
     * and returns -1.
     */
    private int __mac71(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[71];

        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        // When count5 is already set, fixed values are used and school.dat is never read.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            licenseFilePath = EbusStatic.__get_progpath(ebusmain , ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat");

            if (EbusStatic.__file_exists(licenseFilePath) == 0) {
                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if (__macros(97, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseText) == -1) return -1;

            // A nonzero errorFlag clears decVersion before the three comparisons below.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(macroArg1, 0, macroArg2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;

            // Only these three decVersion strings are accepted. Any other value sets version to -1
            // and ends the program.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;

                if (__macros(43, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                // These are set before macro 52 runs. licenseCheckValue is then taken from
                // answerFlag as it stands after that macro.
                profileSection = "Company";
                profileKey = "License";

                if (__macros(52, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                licenseCheckValue = answerFlag;
                licenseCheckValue = EbusStatic.__noblank(0, licenseCheckValue);
                licenseCheckValue = EbusStatic.__noblank(1, licenseCheckValue);
                if (EbusStatic.__is_digit(licenseCheckValue) != 0) {
                    if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }

                if (__macros(98, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                // Every path inside this block returns 1 or ends the program, so the license write
                // below runs only when __datadd returns -1 here.
                if (ebusmain.__datadd(1, (int) amountField547, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    // An amountField548 of -1 ends the program. Values 0 to 7 show a warning and
                    // then return 1. Any other value returns 1 with no message.
                    if (amountField548 == -1) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    } else if (amountField548 == 0) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 1) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 2) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 3) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 4) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 5) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 6) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 7) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                        macroRetcode.gotoMaske = 0;
                        if (macroRetcode.gotoMaske == 0) return 1;
                    }

                    macroRetcode.gotoMaske = 0;
                    if (macroRetcode.gotoMaske == 0) return 1;
                }

                // profileSection and profileKey are set again because they are overwritten with
                // the same values used for the read.
                ebusmain.eb_filemode = 0;
                registryValue = "";
                profileSection = "Company";
                profileKey = "License";
                // The stored value is built from __datadd(1, …, 90) on the date from
                // __get_date(3), multiplied by amountArrayField478[calendarVersion], then turned
                // into a string, hex and Base64. calendarVersion must stay within 0 to 12, the
                // array's 13 slots, or the index throws.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountArrayField478[(int)calendarVersion]), 1), pnull);

                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(macroArg1, 1, macroArg2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                }

                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);

                // The ini file is always written. The registry is written only when __vgl matches
                // neither "linux" nor "mac os x" on the lowercased os.name.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                // Registry nur unter Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    countField489 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }

                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1.0;
                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }

        return 1;
    }

    private int __mac72(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[72];

        // Slot 199 takes ipathRoot, and slots 200 to 202 all take dataDir.
        ebusmain.__ipath(199, ipathRoot);
        ebusmain.__ipath(200, dataDir);
        ebusmain.__ipath(201, dataDir);
        ebusmain.__ipath(202, dataDir);

        return 1;
    }

    private int __mac73(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[73];

        ebusmain.__ipath(203, ipathDirectory);
        ebusmain.__ipath(204, ipathDirectory);

        return 1;
    }

    private int __mac74(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[74];

        ebusmain.__ipath(205, dataDir);
        ebusmain.__ipath(206, dataDir);
        ebusmain.__ipath(207, dataDir);
        ebusmain.__ipath(208, dataDir);
        ebusmain.__ipath(209, dataDir);
        ebusmain.__ipath(210, dataDir);
        ebusmain.__ipath(211, dataDir);
        ebusmain.__ipath(212, dataDir);
        ebusmain.__ipath(213, dataDir);
        ebusmain.__ipath(214, dataDir);
        ebusmain.__ipath(215, dataDir);
        ebusmain.__ipath(216, dataDir);
        ebusmain.__ipath(217, dataDir);
        ebusmain.__ipath(218, dataDir);
        ebusmain.__ipath(219, dataDir);

        return 1;
    }

    private int __mac75(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[75];

        // count5 chooses between macros 99 to 101 and macros 102 to 104. The first one that
        // returns -1 stops the rest and passes -1 up.
        if (mainprog.count5 != 0L) {
            if (__macros(99, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(100, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(101, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        } else {
            if (__macros(102, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(103, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(104, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        }

        return 1;
    }

    private int __mac76(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[76];

        return 1;
    }

    private int __mac77(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[77];

        // Cleared before the try, so any exception caught below leaves hardwareHash empty rather
        // than holding an older value.
        hardwareHash = "";

        StringBuilder macBuilder = new StringBuilder();

        try {
            // Alle Netzwerkschnittstellen abrufen
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Every interface that reports an address is appended in enumeration order, with
            // nothing between interfaces. Adding, removing or reordering adapters therefore
            // changes hardwareHash.
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();

                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Format: XX- for each byte except last
                        macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }

            // Fallback: Schnittstelle der lokalen Adresse
            if (macBuilder.length() == 0) {
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
                byte[] mac = networkInterface.getHardwareAddress();

                for (int i = 0; i < mac.length; i++) {
                    // Format: XX- for each byte except last
                    macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }

            // getBytes() uses the platform charset, but the text is only hex digits and hyphens,
            // so the bytes are the same under any ASCII-compatible charset.
            byte[] bytes = macBuilder.toString().getBytes();

            // SHA-256-Hash berechnen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(bytes);

            // Konvertiere Bytes in einen Hex-String
            StringBuilder hexString = new StringBuilder();
            // SHA-256 yields 32 bytes, so hardwareHash is always 64 lowercase hex characters when
            // it is set.
            for (byte b : hashBytes) {
                hexString.append(String.format("%02x", b));
            }

            hardwareHash = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

}
