import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_delfax extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private String errorMessage = "";
    private String companyNameText = "";
    private String textC = "";
    private String hotelNumberText = "";
    private String osName = "";
    private String macAddress = "";
    private String cursorCode = "";
    private double[] dayTable = new double[13];
    private long dateFormatMode = 0L;
    private String cryptFilePath = "";
    private String licenseText = "";
    private double demoStartDay = 0.0;
    private double demoDaysLeft = 0.0;
    private String clearedText = "";
    private String encodedLicense = "";
    private long registryErrorFlag = 0L;
    private String pathSeparator = "";
    private long cursorIndex = 0L;
    private long ddgloffset = 0L;
    private String ddtextstr = "";
    private long valueA1 = 0L;
    private long ddgmax = 0L;

    /**
     * This runs the licence and version check. It returns 1 to continue and -1 to abort, and it
     * may request program exit before returning -1.
     */
    private int __mac20 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[20];
        // When __isspace returns 0, the method returns 1 before any licence handling. Setting
        // gotoMaske to 0 and then testing it always returns.
        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        // A full version skips the crypt file entirely and just sets the fixed limits.
        if (mainprog.fullVersion != 0L)
        {
            mainprog.maxLevel = 255.0;
            mainprog.maxEntries = 999.0;
            mainprog.version = 124992.0;
        }
        else
        {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain()
                    .getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            // Without the crypt file the program cannot continue. The message is shown, then exit
            // is requested, and -1 is returned.
            if (EbusStatic.__file_exists(cryptFilePath) == 0)
            {
                if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Crypt - Datei nicht gefunden.")
                        + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(35, errlevel, progLevel, retcode, data) == -1) return -1;
            // This shows decVersion and errorMessage as they stand after macro 35 has run.
            if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("CRYPT_DATEI: ") + cryptFilePath
                    + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                    + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
            // A nonzero errorFlag blanks decVersion before the version lists below are compared.
            if (mainprog.errorFlag != 0L)
            {
                ebusmain.__mess(errlevel, 0, progLevel, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String decVersion = mainprog.decVersion;
            // The lists are tried in this order. The first match sets version 0, the second sets
            // version 70448, and only the third keeps the full version.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992"))
            {
                mainprog.version = 0.0;
                mainprog.fullVersion = 0L;
            }
            else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992"))
            {
                mainprog.version = 70448.0;
                mainprog.pendingCount = 0L;
                mainprog.fullVersion = 0L;
                mainprog.lastCryptPath = "";
            }
            else
            {
                // A decVersion matching none of the three lists sets version -1, shows the abort
                // code, and exits.
                if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0"))
                {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.fullVersion = 1L;
                if (__macros(36, errlevel, progLevel, retcode, data) == -1) return -1;
                companyNameText = "Company";
                textC = "License";
                // Macro 10 leaves its result in hotelNumberText. It is copied here so later macro
                // calls cannot change licenseText.
                if (__macros(10, errlevel, progLevel, retcode, data) == -1) return -1;
                licenseText = hotelNumberText;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);

                // Any nonzero result from __is_digit on the trimmed licence text stops the
                // program.
                if (EbusStatic.__is_digit(licenseText) != 0)
                {
                    if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")
                            + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                // demoStartDay and demoDaysLeft are read right after macro 37, so it must run
                // before the check below.
                if (__macros(37, errlevel, progLevel, retcode, data) == -1) return -1;
                // Demo licence: warn about the remaining days
                if (ebusmain.__datadd(1, (int) demoStartDay, 0) != -1)
                {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = demoDaysLeft;
                    // A value of -1 means the test licence has expired. The user is told, and then
                    // the program exits.
                    if (daysLeft == -1.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os
                                + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 1.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 2.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 3.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 4.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 5.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 6.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else if (daysLeft == 7.0)
                    {
                        if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    else
                    {
                        // Days left outside -1 to 7 show no warning; the method still returns 1
                        // here.
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) return 1;
                    }
                    // Every warning path for 0 to 7 days ends here with return 1. A warning never
                    // also leads to a new grant.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) return 1;
                }
                // Grant a new licence for 90 days and store it
                ebusmain.eb_filemode = 0;
                clearedText = "";
                companyNameText = "Company";
                textC = "License";
                // The stored licence is built from today's date number advanced by 90, times
                // dayTable[dateFormatMode]. That number is turned into a string, then a hex
                // string, then base64. dateFormatMode must stay within 0..12, because dayTable has
                // 13 slots.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1,
                        ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) dateFormatMode]), 1), pnull);

                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(errlevel, 1, progLevel, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                    return -1;
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyNameText = EbusStatic.__noblank(1, companyNameText);
                textC = EbusStatic.__noblank(1, textC);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                // The licence is written under section "Company", key "License", in the ini file.
                // Blanks are stripped from all four values first, so the section and key match the
                // ones read back through macro 10.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyNameText, textC, encodedLicense);

                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The registry copy is written only when the lower-cased os.name is neither
                // "linux" nor "mac os x". Its result lands in registryErrorFlag, which is not
                // checked here.
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                    registryErrorFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
                            ebus.getString("License"), encodedLicense, 4).i1;
                if (ebusmain.__errmes(errlevel, 1, progLevel, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) return -1;
            }
        }
        return 1;
    }

    private int __mac21 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[21];
        // This only runs macro 36 and passes on its -1.
        if (__macros(36, errlevel, progLevel, retcode, data) == -1) return -1;
        return 1;
    }

    private int __mac22 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[22];
        // The separator and switch 120 are set before macros 38 to 41 run, in this fixed order.
        // The first of them to return -1 stops the rest.
        pathSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(errlevel, this, 120, 1);
        if (__macros(38, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(39, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(40, errlevel, progLevel, retcode, data) == -1) return -1;
        if (__macros(41, errlevel, progLevel, retcode, data) == -1) return -1;
        return 1;
    }

    private int __mac23 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[23];
        if (__macros(42, errlevel, progLevel, retcode, data) == -1) return -1;
        companyNameText = "Mouse";
        textC = "Cursor";
        if (__macros(10, errlevel, progLevel, retcode, data) == -1) return -1;
        // __val gives a double, and the cast drops the fraction, so a stored "2.7" selects index
        // 2.
        cursorIndex = (long) ebusmain.__val(hotelNumberText);
        // Select the mouse cursor colour stored in the profile
        double index = cursorIndex;
        // Indexes 0 to 5 each pick one cursor file and a one-letter code. Any other value gets the
        // blue cursor and code "B", the same as index 2.
        if (index == 0.0)
        {
            // cursorCode is kept in step with the cursor file chosen on the same branch.
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        }
        else if (index == 1.0)
        {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        }
        else if (index == 2.0)
        {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }
        else if (index == 3.0)
        {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        }
        else if (index == 4.0)
        {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        }
        else if (index == 5.0)
        {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        }
        else
        {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }
        return 1;
    }

    private int __mac24 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[24];
        // This has no effect and always returns 1.
        return 1;
    }

    private int __mac25 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[25];
        return 1;
    }

    private int __mac26 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[26];
        return 1;
    }

    private int __mac27 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[27];
        return 1;
    }

    private int __mac28 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[28];
        return 1;
    }

    private int __mac29 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[29];
        return 1;
    }

    private int __mac30 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[30];
        return 1;
    }

    private int __mac31 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[31];
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyNameText = EbusStatic.__noblank(1, companyNameText);
        textC = EbusStatic.__noblank(1, textC);
        hotelNumberText = ebusmain.__stri(512, " ");
        // The value read from the profile replaces the padded string set just above.
        hotelNumberText = ebusmain.__getprofilestring(mainprog.iniFilePath, companyNameText, textC);
        if (ebusmain.__vgl(textC, 1, ""))
        {
            // Join the chr(1)-separated entries with ", "
            ddgloffset = 1L;
            ddtextstr = "";
            // The 1-based offsets rely on __inst returning 0 when no further chr(1) follows. For
            // example, "a" chr(1) "b" chr(1) "c" becomes "a, b, c". The first pass takes "a" at
            // offset 1 length 1, the next starts at offset 3, and the last piece is taken to the
            // end.
            while (ddgloffset != 0L)
            {
                valueA1 = ebusmain.__inst((int) ddgloffset, hotelNumberText, EbusStatic.__chr(1));
                if (valueA1 != 0L)
                {
                    ddtextstr = ddtextstr + ebusmain.__mid(hotelNumberText, (int) ddgloffset, (int) (valueA1 - ddgloffset)) + ", ";
                    ddgloffset = valueA1 + 1L;
                    continue;
                }
                // Length -9999 is used to take the rest of the text after the final separator.
                ddtextstr = ddtextstr + ebusmain.__mid(hotelNumberText, (int) ddgloffset, -9999);
                ddgloffset = 0L;
            }
            hotelNumberText = ddtextstr;
        }
        return 1;
    }

    private int __mac32 (int errlevel, int progLevel, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int status = 0;
        int count = 0;
        Object value = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[32];
        // SHA-256 hash of all hardware addresses
        macAddress = "";
        StringBuilder sb = new StringBuilder();
        try
        {
            Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // The hardware addresses of all interfaces are appended with no separator between
            // interfaces. Changing the interface order or set changes the hash.
            while (networkInterfaces.hasMoreElements())
            {
                NetworkInterface network = (NetworkInterface) networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null)
                {
                    for (int index = 0; index < mac.length; index++)
                    {
                        // %02X on a byte prints it as unsigned, so -85 becomes "AB". Bytes within
                        // one address are joined with "-", as in "00-1A-2B".
                        sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The local host's interface is used only when no interface reported a hardware
            // address.
            if (sb.length() == 0)
            {
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface network = NetworkInterface.getByInetAddress(ip);
                byte[] mac = network.getHardwareAddress();
                for (int index = 0; index < mac.length; index++)
                {
                    sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
                }
            }
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            // The input is only hex digits and dashes, so the platform default charset does not
            // change the bytes hashed.
            byte[] hash = md.digest(sb.toString().getBytes());
            StringBuilder sb2 = new StringBuilder();
            for (byte b : hash)
            {
                // The 32 digest bytes become 64 lower-case hex characters.
                sb2.append(String.format("%02x", b));
            }
            macAddress = sb2.toString();
        }
        catch (Exception e2)
        {
            e2.printStackTrace();
        }
        return 1;
    }
}
