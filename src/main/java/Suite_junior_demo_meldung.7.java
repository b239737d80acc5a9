import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_meldung extends EbusProg {
    
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private String  basePath ="";
    private String  osName ="";
    private String  companyKey ="";
    private String  deviceName ="";
    private String  confirmValue ="";
    private String  firstUseMessage ="";
    private String  roomPart ="";
    private String  datePart ="";
    private String  extraPart ="";
    private double [] amountList435 = new double[13];
    private long  count436 = 0;
    private long  count446 = 0;
    private String  macAddress ="";
    private long  tokenIndex = 0;
    private String  cryptPath ="";
    private String  licenseKey ="";
    private double  amount463 = 0;
    private double  amount464 = 0;
    private String  tempKey ="";
    private String  encodedLicense ="";
    private String  dataPath ="";
    private String  configPath ="";
    private long  count469 = 0;
    private String  joinedList ="";
    private long  count471 = 0;
    private long  count472 = 0;
    private String  hexId ="";
    private String  pendingText ="";
    private long  segmentCount = 0;
    private String  segment ="";
    private String  firstSegment ="";
    private double  maxSize = 0;
    private String  segment5 ="";

    
    /**
     * Returns 1 to carry on and -1 to stop. When __isspace yields 0 for decVersion, the method
     * returns at once with gotoMaske 0 and none of the checks below run.
     */
    private int __checkLicense( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[48];

if (ebusmain.__isspace(mainprog.decVersion) == 0) {
    retcode.gotoMaske = 0;
    return 1;
}

if (mainprog.count5 != 0) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
} else {
    cryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    if (EbusStatic.__file_exists(cryptPath) == 0) {
        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
    }

    if (__macros(60, mode, level, retcode, data) == -1) return -1;

    if (ebusmain.__errmes(mode, 1, level, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseMessage) == -1) return -1;
    if (mainprog.errorFlag != 0) {
        ebusmain.__mess(mode, 0, level, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        // Clearing decVersion means none of the three lists below can match, so an aborted run
        // always ends in the unassignable-version branch and exits.
        mainprog.decVersion = "";
    }

    // All three lists hold the same three values in a different order. Only the first branch whose
    // __vgl test succeeds runs, so reordering these branches changes which version is chosen.
    if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
    } else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
    } else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        if (__macros(25, mode, level, retcode, data) == -1) return -1;
        companyKey = "Company";
        deviceName = "License";
        if (__macros(34, mode, level, retcode, data) == -1) return -1;
        licenseKey = confirmValue;
        licenseKey = EbusStatic.__noblank(0, licenseKey);
        licenseKey = EbusStatic.__noblank(1, licenseKey);

        if (EbusStatic.__is_digit(licenseKey) != 0) {
            if (ebusmain.__errmes(mode, 1, level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
        }

        if (__macros(61, mode, level, retcode, data) == -1) return -1;

        // Both ways out of this block return 1 with gotoMaske 0. The license is written below only
        // when __datadd returns -1. amount464 picks the message: -1 exits, 0 to 7 warn, and any
        // other value passes silently.
        if (ebusmain.__datadd(1, ((int)(amount463 /1)), 0) != -1) {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");

            if (amount464 == -1) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0, 0);
                return -1;
            } else if (amount464 == 0) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 1) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 2) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 3) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 4) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 5) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 6) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else if (amount464 == 7) {
                if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                        ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os +
                        ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
            } else {
                retcode.gotoMaske = 0;
                return 1;
            }
            retcode.gotoMaske = 0;
            return 1;
        }

        ebusmain.eb_filemode = 0;
        tempKey = "";
        companyKey = "Company";
        deviceName = "License";
        // Takes the date 90 days ahead, multiplies it by amountList435[count436], then hex-encodes
        // and base64-encodes it. count436 must stay within 0..12, the array's bounds. The 90 has
        // to match the message shown at the end of this branch.
        encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountList435[((int)count436)]), 1), pnull);
        // Shows okMap's error text only when the encoding came out empty.
        if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
            if (ebusmain.__errmes(mode, 1, level, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        deviceName = EbusStatic.__noblank(1, deviceName);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        // The section and key are trimmed the same way __readProfileEntry trims them. Changing
        // either side stops the stored value from being found.
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, deviceName, encodedLicense);

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Linux and Mac OS X keep the value only in the profile file. Every other OS also writes
        // it under HKEY_LOCAL_MACHINE, and the result is kept in count446 without being checked.
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) || ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        } else {
            count446 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }

        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
    } else {
        mainprog.version = -1;
        if (ebusmain.__errmes(mode, 1, level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
    }
}

    return(1);
}
    
    /**
     * Path slot 199 gets dataPath, and slots 200 to 202 get basePath.
     */
    private int __setDataPaths( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[49];

ebusmain.__ipath(199, dataPath);
ebusmain.__ipath(200, basePath);
ebusmain.__ipath(201, basePath);
ebusmain.__ipath(202, basePath);

    return(1);
}
    
    /**
     * Path slots 203 and 204 both get configPath.
     */
    private int __setConfigPaths( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[50];

ebusmain.__ipath(203, configPath);
ebusmain.__ipath(204, configPath);

    return(1);
}
    
    /**
     * Path slots 205 to 219, fifteen in all, each get basePath.
     */
    private int __setBasePaths( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[51];

ebusmain.__ipath(205, basePath);
ebusmain.__ipath(206, basePath);
ebusmain.__ipath(207, basePath);
ebusmain.__ipath(208, basePath);
ebusmain.__ipath(209, basePath);
ebusmain.__ipath(210, basePath);
ebusmain.__ipath(211, basePath);
ebusmain.__ipath(212, basePath);
ebusmain.__ipath(213, basePath);
ebusmain.__ipath(214, basePath);
ebusmain.__ipath(215, basePath);
ebusmain.__ipath(216, basePath);
ebusmain.__ipath(217, basePath);
ebusmain.__ipath(218, basePath);
ebusmain.__ipath(219, basePath);

    return(1);
}
    
    /**
     * count5 selects macros 62 to 64 or 65 to 67. Each set runs in order and stops at the first
     * -1.
     */
    private int __runModeMacros( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[52];

if (mainprog.count5 != 0) {
    if (__macros(62, mode, level, retcode, data) == -1) return -1;
    if (__macros(63, mode, level, retcode, data) == -1) return -1;
    if (__macros(64, mode, level, retcode, data) == -1) return -1;
} else {
    if (__macros(65, mode, level, retcode, data) == -1) return -1;
    if (__macros(66, mode, level, retcode, data) == -1) return -1;
    if (__macros(67, mode, level, retcode, data) == -1) return -1;
}

    return(1);
}
    
    /**
     * Does nothing and always returns 1.
     */
    private int __emptyMacro( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[53];


    return(1);
}
    
    /**
     * Reads iniFilePath/companyKey/deviceName into confirmValue after trimming all three, the same
     * way the license is written.
     */
    private int __readProfileEntry( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[54];

mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
companyKey = EbusStatic.__noblank(1, companyKey);
deviceName = EbusStatic.__noblank(1, deviceName);
confirmValue = ebusmain.__stri(512, " ");
confirmValue = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, deviceName);

// an empty key returns all entries separated by chr(1); join them with ", "
if (ebusmain.__vgl(deviceName, 1, "")) {
    count469 = 1;
    joinedList = "";
    while (count469 != 0) {
        // __inst and __mid count from 1. For example, "a" chr(1) "bc" finds the separator at 2,
        // appends "a, " and moves to 3. With no separator left, the rest "bc" is appended, giving
        // "a, bc".
        count471 = ebusmain.__inst(((int)count469), confirmValue, EbusStatic.__chr(1));
        if (count471 != 0) {
            joinedList = joinedList + ebusmain.__mid(confirmValue, ((int)count469), ((int)(count471 - count469))) + ", ";
            count469 = count471 + 1;
        } else {
            joinedList = joinedList + ebusmain.__mid(confirmValue, ((int)count469), -9999);
            count469 = 0;
        }
    }
    confirmValue = joinedList;
}

    return(1);
}
    
    /**
     * Builds a machine id as lowercase SHA-256 hex, always 64 characters when it succeeds. On any
     * exception macAddress stays "" and only a stack trace is printed.
     */
    private int __computeHardwareHash( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[55];

macAddress = "";
try {
    // SHA-256 over the hardware addresses of all network interfaces
    StringBuilder macStr = new StringBuilder();
    Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
    while (ifaces.hasMoreElements()) {
        NetworkInterface iface = ifaces.nextElement();
        byte[] raw = iface.getHardwareAddress();
        if (raw != null) {
            // Each byte becomes two uppercase hex digits joined by "-". For example, bytes 0A 1B
            // give "0A-1B". Interfaces are appended with no separator between them, in the order
            // the enumeration returns them, so a change in the interface set or order changes the
            // hash.
            for (int i = 0; i < raw.length; i++) {
                macStr.append(String.format("%02X%s", raw[i], (i < raw.length - 1) ? "-" : ""));
            }
        }
    }
    // The local host's interface is used only when no interface reported a hardware address.
    if (macStr.length() == 0) {
        NetworkInterface iface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] raw = iface.getHardwareAddress();
        for (int i = 0; i < raw.length; i++) {
            macStr.append(String.format("%02X%s", raw[i], (i < raw.length - 1) ? "-" : ""));
        }
    }
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    byte[] hashBytes = md.digest(macStr.toString().getBytes());
    StringBuilder hash = new StringBuilder();
    for (byte b : hashBytes) {
        hash.append(String.format("%02x", b));
    }
    macAddress = hash.toString();
} catch (Exception e) {
    e.printStackTrace();
}

    return(1);
}
    
    private int __splitHexId( int mode, int level, EbusMacroRetcode retcode, EbusMacroData data ) {
        int retval,idx;
        double dpv;
        Object opv,ovl;
        String nam;

        retval=0;
        idx=0; opv=null; dpv=0; ovl=null;
        nam=macroNames[56];

// hexId is cut to at most 30 uppercase hex characters, which is at most five 6-character segments.
hexId = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
pendingText = "";
segmentCount = 0;
// split into 6-character segments and sum their values
for (tokenIndex = 1; tokenIndex <= hexId.length(); tokenIndex += 6) {
    segmentCount += 1;
    if (segmentCount == 1) {
        segment = ebusmain.__left(hexId, 6);
        firstSegment = segment;
        maxSize = ebusmain.__val(firstSegment);
    } else {
        segment = ebusmain.__mid(hexId, ((int)tokenIndex), 6);
        // A hexId shorter than 30 characters yields fewer segments, and roomPart, datePart,
        // extraPart and segment5 then keep whatever they held from an earlier call.
        if (segmentCount == 2) {
            roomPart = segment;
            maxSize += ebusmain.__val(roomPart);
        } else if (segmentCount == 3) {
            datePart = segment;
            maxSize += ebusmain.__val(datePart);
        } else if (segmentCount == 4) {
            extraPart = segment;
            maxSize += ebusmain.__val(extraPart);
        } else if (segmentCount == 5) {
            segment5 = segment;
            maxSize += ebusmain.__val(segment5);
        }
    }
}
// Macro 68 runs only after every segment and maxSize are set.
if (__macros(68, mode, level, retcode, data) == -1) return -1;

    return(1);
}
    }
