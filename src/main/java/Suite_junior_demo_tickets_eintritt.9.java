import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tickets_eintritt extends EbusProg {

    // Vorbelegung
    private String pnull                        = "";
    //--------------------------------------------------------------------------

    // Klassenvariablen - Pogrammbereiche
    private String dataDir                      = "";

    private String osName                       = "";
    private String companyKey                   = "";
    private String licenseLabel                 = "";
    private String encodedLicense               = "";
    private String errorMessage2                = "";

    private String addressPart1                 = "";
    private String addressPart2                 = "";
    private String addressPart3                 = "";

    /**
     * Holds 13 factors indexed by count428 when the licence code is built.
     */
    private double[] amounts427                 = new double[13];
    private long count428                       = 0;
    private long count438                       = 0;

    private String macAddress                   = "";
    private String listOutputDir                = "";
    private String cryptFilePath                = "";
    private String licenseNumber                = "";
    private double amount462                    = 0.0;
    private double amount463                    = 0.0;
    private String licenseBuffer                = "";
    private String licenseCode                  = "";
    private String primaryPath                  = "";

    private long count467                       = 0;
    private String joinedNames                  = "";
    private long count469                       = 0;
    private long count470                       = 0;

    private String hexSerial                    = "";
    private String chunkBuffer                  = "";
    private long chunkCounter                   = 0;
    private long count474                       = 0;
    private String currentChunk                 = "";

    private String firstChunk                   = "";
    private double amount477                    = 0.0;

    private String hexPart5                     = "";
    private double amount479                    = 0.0;
    private double amount480                    = 0.0;
    private double amount481                    = 0.0;
    private double amount482                    = 0.0;
    private double amount483                    = 0.0;
    private double amount484                    = 0.0;
    private double amount485                    = 0.0;
    private double amount486                    = 0.0;
    private double amount487                    = 0.0;
    private double amount488                    = 0.0;
    private double amount489                    = 0.0;
    //--------------------------------------------------------------------------

    // Referenzen
    public Suite_junior_demo mainprog;
    public EbusIndexFile      I_SEITEN001;


    /**
     * Sets mainprog.version and count5 from decVersion. For the third pattern it also checks the
     * licence and writes a 90-day code. Returns -1 whenever a called macro or message returns -1.
     */
    private int __mac63(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex63 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[63];

        try {
            error_handling:
            {
                // When __isspace reports 0 for decVersion, the method returns 1 at once. No
                // version field is changed in that case.
                if (ebusmain.__isspace(mainprog.decVersion) == 0) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0)
                    break error_handling; };
                // A nonzero count5 skips the crypt file and forces fixed values. The file check
                // and decoding below run only when count5 is 0.
                if (mainprog.count5 != 0){

                    mainprog.amount22                             = 255;
                    mainprog.amount23                             = 999;
                    mainprog.version                              = 124992;
                }else{


                    // The crypt file must sit next to the running code, in the directory of its
                    // code source location. A missing file shows a message and exits the program.
                    cryptFilePath                           = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

                        if(EbusStatic.__file_exists(cryptFilePath)==0)
                        {
                            if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ){ return -1; }
                            ebus.exit(0, 0); return -1;
                        }


                    if (__macros(76, kz1, sd1, retcode, data) == -1) { return -1; }


                    // This message shows cryptFilePath, decVersion and errorMessage2 as they stand
                    // after macro 76.
                    if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+ errorMessage2) == -1 ){ return -1; }
                    // A nonzero errorFlag is reported and decVersion is cleared before the three
                    // pattern comparisons below.
                    if ( mainprog.errorFlag != 0) {
                        ebusmain.__mess(kz1, 0, sd1, ebus.getString("Abgebrochen: ")+ ebusmain.__str(1, mainprog.errorFlag)); mainprog.decVersion = ""; };
                    // Exactly one of three decVersion patterns selects the version. Only the third
                    // sets count5 to 1 and runs the licence steps. A value matching none sets
                    // version to -1 and exits.
                    if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
                        mainprog.version = 0.0; mainprog.count5 = 0;
                    }else{
                        if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
                            // This version also resets count240 and clears lastCryptPath, which
                            // the other two branches leave unchanged.
                            mainprog.version = 70448; mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = "";
                        }else {
                            if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
                                mainprog.version = 124992; mainprog.count5 = 1;
                                if (__macros(45, kz1, sd1, retcode, data) == -1) { return -1; }
                                companyKey           = "Company";
                                licenseLabel     = "License";

                                if (__macros(53, kz1, sd1, retcode, data) == -1) { return -1; }

                                // encodedLicense is expected to have been filled by macro 53. It
                                // is stripped with both __noblank modes before the digit check.
                                licenseNumber = encodedLicense;
                                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                                licenseNumber = EbusStatic.__noblank(1, licenseNumber);


                                // A nonzero __is_digit result is treated as an invalid licence and
                                // ends the program.
                                if(EbusStatic.__is_digit(licenseNumber) !=0 ){
                                    if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ){ return -1; }
                                    ebus.exit(0, 0); return -1;
                                }
                                if (__macros(77, kz1, sd1, retcode, data) == -1) { return -1; }


                                // This branch is taken whenever __datadd does not return -1. Every
                                // path inside it leaves the block, so the licence is written only
                                // when __datadd returns -1.
                                if(ebusmain.__datadd(1,(int)amount462,0) != -1){

                                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                                    // amount463 == -1 ends the program. Values 0 to 7 show a
                                    // remaining-days warning and continue. Any other value
                                    // continues with no message.
                                    if (amount463 == -1)                       { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } System.gc(); ebus.exit(0, 0); return -1; }
                                    else if (amount463 == 0) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 1) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 2) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 3) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 4) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 5) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 6) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else if (amount463 == 7) { if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ){ return -1; } }
                                    else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) break error_handling; }
                                    // After a warning the block is left, so an existing trial
                                    // licence is not overwritten.
                                    retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) break error_handling;
                                }

                                ebusmain.eb_filemode = 0;


                                licenseBuffer            = "";
                                companyKey                               = "Company";
                                licenseLabel                         = "License";
                                // The stored code is the base64 of the hex string of (today's date
                                // number plus 90) multiplied by amounts427[count428]. amounts427
                                // has 13 slots, so count428 must stay between 0 and 12 or the
                                // index throws.
                                licenseCode                              = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*amounts427[(int)count428]),1),pnull);

                                // An empty code together with a non-empty error text only produces
                                // a message. The write below still goes ahead.
                                if(ebusmain.__vgl( licenseCode, 1, "") && ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "") ){
                                    if(ebusmain.__errmes(kz1, 1, sd1, "Fehler: "+ebusmain.okMap_getErrortext()) == -1 ){ return -1; }
                                }


                                // Section, key and path are trimmed the same way __mac69 trims
                                // them before reading. If the two sides are trimmed differently,
                                // the value written here will not be found again.
                                mainprog.iniFilePath                = EbusStatic.__noblank(1, mainprog.iniFilePath);
                                companyKey                          = EbusStatic.__noblank(1, companyKey);
                                licenseLabel                    = EbusStatic.__noblank(1, licenseLabel);
                                licenseCode                         = EbusStatic.__noblank(1, licenseCode);
                                ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,licenseLabel,licenseCode);


                                // os.name is lowercased before comparing. Any system that is
                                // neither linux nor mac os x also receives the registry copy.
                                osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

                                // Unter Windows zusaetzlich in der Registry ablegen
                                if(!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))){
                                    // count438 keeps the i1 result of the registry write. The
                                    // licence already written to the ini file does not depend on
                                    // it.
                                    count438 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseCode, 4).i1;
                                }

                                // The 90 days in this message must match the 90 added to the date
                                // when licenseCode is built.
                                if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ){ return -1; }
                            }else {
                                mainprog.version = -1;
                                if(ebusmain.__errmes(kz1, 1, sd1, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ){ return -1; }
                                ebus.exit(0, 0); return -1;
                            }
                        }
                    }
                }
                break error_handling;
            }
        } finally {
        }
        return 1;
    }
            /**
             * Assigns path slot 199 to primaryPath and slots 200 to 202 to dataDir.
             */
            private int __mac64(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
                int ebusarray_scanindex64 = 0, i_count_1 = 0;

                Object getValue=null;

                double dTempConvert=0.0;

                Object oWhere = null;

                String macrokey = macroNames[64];

                try {
                    error_handling:
                    {
                        // Aktualisieren der Pfade
                        ebusmain.__ipath(199,primaryPath);
                        ebusmain.__ipath(200,dataDir);
                        ebusmain.__ipath(201,dataDir);
                        ebusmain.__ipath(202,dataDir);
                    }
                } finally {
                }
                return 1;
            }
    /**
     * Assigns path slots 203 and 204 to listOutputDir.
     */
    private int __mac65(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex65 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[65];

        try {
            error_handling:
            {
                ebusmain.__ipath(203,listOutputDir);

                ebusmain.__ipath(204,listOutputDir);
            }
        } finally {
        }
        return 1;
    }
    /**
     * Assigns all fifteen path slots from 205 to 219 to dataDir.
     */
    private int __mac66(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex66 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[66];

        try {
            error_handling:
            {
                // Aktualisieren der Pfade
                ebusmain.__ipath(205,dataDir);
                ebusmain.__ipath(206,dataDir);
                ebusmain.__ipath(207,dataDir);
                ebusmain.__ipath(208,dataDir);
                ebusmain.__ipath(209,dataDir);
                ebusmain.__ipath(210,dataDir);
                ebusmain.__ipath(211,dataDir);
                ebusmain.__ipath(212,dataDir);
                ebusmain.__ipath(213,dataDir);
                ebusmain.__ipath(214,dataDir);
                ebusmain.__ipath(215,dataDir);
                ebusmain.__ipath(216,dataDir);
                ebusmain.__ipath(217,dataDir);
                ebusmain.__ipath(218,dataDir);
                ebusmain.__ipath(219,dataDir);
            }
        } finally {
        }
        return 1;
    }
            /**
             * count5 selects macros 78 to 80 or macros 81 to 83. They run in order, and a -1 from
             * any of them skips the rest.
             */
            private int __mac67(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
                int ebusarray_scanindex67 = 0, i_count_1 = 0;

                Object getValue=null;

                double dTempConvert=0.0;

                Object oWhere = null;

                String macrokey = macroNames[67];

                try {
                    error_handling:
                    {
                        if (mainprog.count5 != 0) {
                            if (__macros(78, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(79, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(80, kz1, sd1, retcode, data) == -1) { return -1; }
                        } else {
                            if (__macros(81, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(82, kz1, sd1, retcode, data) == -1) { return -1; }
                            if (__macros(83, kz1, sd1, retcode, data) == -1) { return -1; }
                        }

                    }
                } finally {
                }
                return 1;
            }
    private int __mac68(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex68 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[68];

        try {
            error_handling:
            {
            }
        } finally {
        }
        return 1;
    }
    /**
     * Reads the licence from the ini file, using the same trimming of path, section and key that
     * is applied before the write.
     */
    private int __mac69(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex69 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[69];

        try {
            error_handling:
            {
                mainprog.iniFilePath                = EbusStatic.__noblank(1, mainprog.iniFilePath);

                companyKey                          = EbusStatic.__noblank(1, companyKey);
                licenseLabel                    = EbusStatic.__noblank(1, licenseLabel);

                encodedLicense                      = ebusmain.__stri(512," ");

                encodedLicense = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,licenseLabel);

                // Ohne Schluessel: durch chr(1) getrennte Eintraege mit ", " verbinden
                if(ebusmain.__vgl(licenseLabel,1,"")){

                    // The loop uses 1-based positions and ends when __inst returns 0. For example,
                    // "A", chr(1), "B", chr(1), "C" becomes "A, B, C".
                    count467 = ((long)1);
                    joinedNames = "";


                    while ( count467 != 0 ) {

                        count470 = ebusmain.__inst((int) count467,encodedLicense,EbusStatic.__chr(1));

                        if (count470 != 0 ) {

                            joinedNames = joinedNames + ebusmain.__mid(encodedLicense,(int)count467,(int)(count470-count467))+", ";
                            count467 = count470 + ((long)1);
                        } else {
                            // The last entry is appended without a trailing separator, and
                            // count467 set to 0 stops the loop.
                            joinedNames = joinedNames + ebusmain.__mid(encodedLicense,(int)count467,-9999);
                            count467 = ((long)0);
                        }
                    };


                    encodedLicense = joinedNames;
                }
            }
        } finally {
        }
        return 1;
    }

    //Unique ID: SHA-256 over the MAC addresses
    private int __mac70(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex70 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[70];

        // macAddress is cleared first, so any exception below leaves it empty. The method still
        // returns 1 in that case and only prints the stack trace.
        macAddress = "";

        StringBuilder hexId = new StringBuilder();

        try
        {

            // The ID depends on every interface that has a hardware address, in the order
            // getNetworkInterfaces returns them. Adding, removing or reordering adapters changes
            // the resulting hash.
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();

         while (enumeration.hasMoreElements())
            {
                NetworkInterface networkInterface = enumeration.nextElement();

                byte[] address = networkInterface.getHardwareAddress();

                if (address != null) {

                    for (int i4 = 0; i4 < address.length; i4++) {
                        // Java's %02X formats a byte as unsigned, so byte -1 becomes FF. Each
                        // interface's bytes are joined with '-' (for example 00-1A-2B-3C-4D-5E),
                        // but consecutive interfaces are concatenated with no separator.
                        hexId.append(String.format("%02X%s", address[i4], (i4 < address.length - 1) ? "-" : ""));
                    }
                }
            }

            // This fallback runs only when no interface reported a hardware address. It then uses
            // the interface bound to the local host address.
            if (hexId.length() == 0) {
                InetAddress ipAddress = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ipAddress);

                byte[] address = networkInterface.getHardwareAddress();

                for (int i4 = 0; i4 < address.length; i4++) {
                    hexId.append(String.format("%02X%s", address[i4], (i4 < address.length - 1) ? "-" : ""));
                }
            }

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            // The input is only hex digits and '-', so the platform charset used by getBytes
            // yields the same bytes everywhere. The result is 64 lowercase hex characters.
            byte[] hash = messageDigest.digest(hexId.toString().getBytes());

            StringBuilder hexString = new StringBuilder();

            for (byte ch : hash) {
                hexString.append(String.format("%02x", ch));
            }

            macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }
    /**
     * Builds hexSerial from at most 30 uppercase hex characters of hexLicenseData. It sums the
     * values of up to five 6-character blocks into amount477, then runs macro 84.
     */
    private int __mac71(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex71 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[71];

        try {
            error_handling:
            {
                hexSerial = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

                chunkBuffer = "";
                chunkCounter = ((long)0);
                count474 = ((long)1);

                // In Bloecke zu 6 Zeichen zerlegen und deren Werte aufsummieren
                while ( count474 <= hexSerial.length() ) {
                    // Blocks start at positions 1, 7, 13, 19 and 25, so a 30-character serial
                    // gives exactly five blocks. A shorter serial gives fewer blocks, and its last
                    // block may be shorter than 6.
                    chunkCounter = chunkCounter + ((long)1);

                    if (chunkCounter == 1) {
                        currentChunk = ebusmain.__left(hexSerial,6);
                        firstChunk                 = currentChunk;
                        amount477     = ebusmain.__val(firstChunk);

                    } else {

                        currentChunk = ebusmain.__mid(hexSerial,(int)count474,6);

                        if(chunkCounter == 2) {
                            // Block fields not reached in this call keep the values they had from
                            // an earlier call.
                            addressPart1                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart1);
                        }
                        else if(chunkCounter == 3) {
                            addressPart2                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart2);
                        }
                        else if(chunkCounter == 4) {
                            addressPart3                 = currentChunk;
                            amount477     = amount477 + ebusmain.__val(addressPart3);
                        }
                        else if(chunkCounter == 5) {
                            hexPart5                   = currentChunk;
                            amount477     = amount477 + ebusmain.__val(hexPart5);
                        }
                    }
                    count474 = count474 + ((long)6);
                };
                if (__macros(84, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }
    /**
     * Clears the accumulators before macro 85. count184 is 0 only while macro 86 runs, and only
     * when values 4 and 5 of I_SEITEN001 are both 0.
     */
    private int __mac72(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex72 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[72];

        try {
            error_handling:
            {
                amount479                 = 0;
                amount480     = 0;
                amount481     = 0;
                amount482     = 0;
                amount483                   = 0;
                amount484       = 0;
                amount485            = 0;
                amount486      = 0;
                amount487   = 0;
                amount488        = 0;
                mainprog.amount189                  = 0;
                amount489                 = 0;
                if (__macros(85, kz1, sd1, retcode, data) == -1) { return -1; }
                // Both index values must be Long objects, or the cast throws.
                if (((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0) {
                    mainprog.count184                           = 0;
                    if (__macros(86, kz1, sd1, retcode, data) == -1) { return -1; }
                    // If macro 86 returns -1, the method returns before this line and count184
                    // stays 0.
                    mainprog.count184                           = 1;
                }
                if (__macros(87, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }
    /**
     * Runs macros 88, 89 and 90 in order, stopping at the first one that returns -1.
     */
    private int __mac73(int kz1, int sd1, EbusMacroRetcode retcode, EbusMacroData data) {
        int ebusarray_scanindex73 = 0, i_count_1 = 0;

        Object getValue=null;

        double dTempConvert=0.0;

        Object oWhere = null;

        String macrokey = macroNames[73];

        try {
            error_handling:
            {
                if (__macros(88, kz1, sd1, retcode, data) == -1) { return -1; }
                if (__macros(89, kz1, sd1, retcode, data) == -1) { return -1; }
                if (__macros(90, kz1, sd1, retcode, data) == -1) { return -1; }
            }
        } finally {
        }
        return 1;
    }
}
