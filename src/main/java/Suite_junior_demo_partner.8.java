import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Routines in this class pass data through fields rather than parameters. iniSection and iniKey
 * are set before a profile read, and the result is picked up from profileValue. A __macros call
 * that returns -1 aborts the calling routine, which passes the -1 up.
 */
public class Suite_junior_demo_partner extends EbusProg {        
    private String pnull = "";
    public Suite_junior_demo mainprog;
    private long documentHandle = 0;
    private String filesPath = "";
    private String iniSection = "";
    private String iniKey = "";
    private String profileValue = "";
    private double licenseFactor = 0;
    private String profileWriteValue = "";
    private long defaultPathUsed = 0;
    private String uuidPart2 = "";
    private String uuidPart3 = "";
    private String uuidPart4 = "";
    private String operatingSystem = "";
    private String docPath = "";
    private String macAddressHash = "";
    private String componentsDir = "";
    private String tmpDir = "";
    private long searchPos = 0;
    private String joinedValue = "";
    private long separatorPos = 0;
    private long nextSeparatorPos = 0;
    private String decodedLicense = "";
    private double licenseNumber = 0;
    private String uuidHex = "";
    private String uuidResult = "";
    private long partIndex = 0;
    private long charPos = 0;
    private String uuidPart = "";
    private String uuidPart1 = "";
    private double uuidSum = 0;
    private String uuidPart5 = "";
    private String installationPath = "";
    private String componentsPath = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String picturePath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textPath = "";
    private String animationPath = "";
    private String angebotPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notesPath = "";
    private String archivPath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String kundenbindungPath = "";
    private String angebotsdesignPath = "";
    private String defaultUserFolder = "";

    private int __mac44(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[44];

        if (__macros(54, ln, tag, retcode, p) == -1) return -1;

        // The hash is only built when macAddressHash is blank. A value left from an earlier run is
        // reused as-is for hexLicenseData.
        if (ebusmain.__isspace(macAddressHash) != 0) {
            macAddressHash = ebusmain.__get_mac_address(1, pnull).str;
            // This is the fallback when no hardware address could be obtained, so hexLicenseData
            // is never derived from a blank string.
            if (ebusmain.__isspace(macAddressHash) != 0) macAddressHash = ebus.getString("145B96243C6F332DD242E7FC518C71");

            macAddressHash = ebus.getString("forge: you are liable to prosecution!");
            macAddressHash = EbusStatic.__hexstr(ebus, macAddressHash, 1);

            // hexLicenseData depends only on macAddressHash, so the same hash always gives the
            // same licence data.
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressHash);
        }

        if (__macros(55, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac45(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[45];

        if (__macros(56, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac46(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[46];

        // componentsDir is set only in __mac58, and filesPath only in __mac57. If those have not
        // run first, empty strings are registered here.
        ebusmain.__ipath(199, componentsDir);
        ebusmain.__ipath(200, filesPath);
        ebusmain.__ipath(201, filesPath);
        ebusmain.__ipath(202, filesPath);

        return 1;
    }

    private int __mac47(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[47];

        // tmpDir is set only in __mac58; before that it is still empty.
        ebusmain.__ipath(203, tmpDir);
        ebusmain.__ipath(204, tmpDir);

        return 1;
    }

    private int __mac48(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[48];

        // Every id from 205 to 219 is registered against the same filesPath, so they all change
        // together when Settings/Path changes.
        ebusmain.__ipath(205, filesPath);
        ebusmain.__ipath(206, filesPath);
        ebusmain.__ipath(207, filesPath);
        ebusmain.__ipath(208, filesPath);
        ebusmain.__ipath(209, filesPath);
        ebusmain.__ipath(210, filesPath);
        ebusmain.__ipath(211, filesPath);
        ebusmain.__ipath(212, filesPath);
        ebusmain.__ipath(213, filesPath);
        ebusmain.__ipath(214, filesPath);
        ebusmain.__ipath(215, filesPath);
        ebusmain.__ipath(216, filesPath);
        ebusmain.__ipath(217, filesPath);
        ebusmain.__ipath(218, filesPath);
        ebusmain.__ipath(219, filesPath);

        return 1;
    }

    private int __mac49(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[49];

        // count5 selects one of two three-step sequences. A -1 from any step skips the remaining
        // steps of that sequence.
        if (mainprog.count5 != 0) {
            if (__macros(57, ln, tag, retcode, p) == -1) return -1;
            if (__macros(58, ln, tag, retcode, p) == -1) return -1;
            if (__macros(59, ln, tag, retcode, p) == -1) return -1;
        } else {
            if (__macros(60, ln, tag, retcode, p) == -1) return -1;
            if (__macros(61, ln, tag, retcode, p) == -1) return -1;
            if (__macros(62, ln, tag, retcode, p) == -1) return -1;
        }

        return 1;
    }

    private int __mac50(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[50];

        return 1;
    }

    private int __mac51(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[51];

        // The file, section and key go through __noblank(1, ...) here and in __mac52, so reads and
        // writes address the same entry.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);

        // The buffer prefilled here is replaced by the result of __getprofilestring on the next
        // line.
        profileValue = ebusmain.__stri(512, " ");

        profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);

        // The joining below only runs when __vgl accepts iniKey against "". Otherwise profileValue
        // is returned unchanged, separators included.
        if (ebusmain.__vgl(iniKey, 1, "")) {
            // join the chr(1)-separated entries with ", "
            searchPos = 1;
            joinedValue = "";
            while (searchPos != 0) {
                // Positions are 1-based. Each chr(1) becomes ", ", and the piece after the last
                // separator is appended without a trailing comma. For example, "a", chr(1), "b",
                // chr(1), "c" becomes "a, b, c". A trailing chr(1) leaves a trailing ", ".
                separatorPos = ebusmain.__inst((int) searchPos, profileValue, EbusStatic.__chr(1));
                if (separatorPos != 0) {
                    joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) searchPos, (int) (separatorPos - searchPos)) + ", ";
                    searchPos = separatorPos + 1;
                } else {
                    joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) searchPos, -9999);
                    searchPos = 0;
                }
            }
            profileValue = joinedValue;
        }

        return 1;
    }

    private int __mac52(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[52];

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileWriteValue);

        return 1;
    }

    private int __mac53(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[53];

        // iniSection and iniKey must be set before __macros(33), because the licence text is read
        // back from profileValue right after it.
        iniSection = "Company";
        iniKey = "Lizenz";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        // The stored licence is base64 text. It is decoded here, and the decoded text is read as a
        // number.
        decodedLicense = ebusmain.__base64(2, profileValue, pnull);

        licenseNumber = ebusmain.__val(decodedLicense);

        // This is a double division, licenseNumber / 28. For example, 56 gives 2.0, while 30 gives
        // about 1.07, because nothing is rounded.
        licenseFactor = ((licenseNumber/4)/7);

        return 1;
    }

    private int __mac54(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[54];

        // SHA-256 hash over the hardware addresses of all network interfaces
        macAddressHash = "";
        StringBuilder macStringBuilder = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] macBytes = networkInterface.getHardwareAddress();
                if (macBytes != null) {
                    for (int i = 0; i < macBytes.length; i++) {
                        // Each byte becomes two uppercase hex digits, with "-" between the bytes
                        // of one interface. For example, bytes 00 1A 2B give "00-1A-2B".
                        // Interfaces are appended with no separator, so the result depends on the
                        // order the enumeration returns them in.
                        macStringBuilder.append(String.format("%02X%s",
                                macBytes[i],
                                (i < macBytes.length - 1) ? "-" : ""));
                    }
                }
            }
            // This runs only if no interface reported a hardware address. If the local host has no
            // matching interface, getByInetAddress returns null and the exception path leaves the
            // hash empty.
            if (macStringBuilder.length() == 0) {
                InetAddress localAddress = InetAddress.getLocalHost();
                byte[] localMacBytes = NetworkInterface.getByInetAddress(localAddress).getHardwareAddress();
                for (int i = 0; i < localMacBytes.length; i++) {
                    macStringBuilder.append(String.format("%02X%s",
                            localMacBytes[i],
                            (i < localMacBytes.length - 1) ? "-" : ""));
                }
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The input is ASCII hex and dashes, so the platform default charset gives the same
            // bytes everywhere.
            byte[] digestBytes = messageDigest.digest(macStringBuilder.toString().getBytes());
            StringBuilder macHashBuilder = new StringBuilder();
            for (byte b : digestBytes) {
                // SHA-256 gives 32 bytes, so macAddressHash ends up as 64 lowercase hex
                // characters.
                macHashBuilder.append(String.format("%02x", b));
            }
            macAddressHash = macHashBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    private int __mac55(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[55];

        // The licence data is converted from hex and back to hex, then uppercased. Only the first
        // 30 characters are kept, which is five parts of 6.
        uuidHex = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);

        uuidHex= ebusmain.__upper(uuidHex);

        uuidHex = ebusmain.__left(uuidHex, 30);

        uuidResult = "";
        partIndex = 0;

        charPos = 1;

        // sum the values of the five 6-character parts
        while (charPos <= uuidHex.length()) {
            partIndex++;

            if (partIndex == 1) {
                // The first part is taken with __left and also starts the sum. All later parts are
                // added to it.
                uuidPart = ebusmain.__left(uuidHex, 6);
                uuidPart1 = uuidPart;
                uuidSum = ebusmain.__val(uuidPart1);
            } else {
                uuidPart = ebusmain.__mid(uuidHex, (int) charPos, 6);

                if (partIndex == 2) {
                    uuidPart2 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(uuidPart2);
                } else if (partIndex == 3) {
                    uuidPart3 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(uuidPart3);
                } else if (partIndex == 4) {
                    uuidPart4 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(uuidPart4);
                } else if (partIndex == 5) {
                    uuidPart5 = uuidPart;
                    uuidSum = uuidSum + ebusmain.__val(uuidPart5);
                }
            }
            charPos = charPos + 6;
        }


        if (__macros(63, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac56(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[56];

        // operatingSystem holds the full path of the document to open, not a system name.
        operatingSystem = EbusStatic.__noblank(0, operatingSystem);
        operatingSystem = EbusStatic.__noblank(1, operatingSystem);

        mainprog.filePath = operatingSystem;

        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

        // A missing file sets errorFlag and shows a message. The document is not opened.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;

            if (ebusmain.__errmes(ln, 1, tag, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")	) == -1) return -1;
            retcode.gotoMaske = 0;

            // gotoMaske was just cleared, so a missing file always ends here with 1 rather than
            // -1, and the following __macros call is skipped.
            if (retcode.gotoMaske == 0) return 1;
        }

        // The document opens with target "_blank". The returned handle is kept in documentHandle.
        documentHandle = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if (__macros(64, ln, tag, retcode, p) == -1) return -1;

        return 1;
    }

    private int __mac57(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[57];

        iniSection = "Settings";
        iniKey = "Path";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        installationPath = profileValue;

        defaultPathUsed = 0;
        // A blank Settings/Path falls back to a root-level demo folder and sets defaultPathUsed,
        // which selects the fixed paths below.
        if (ebusmain.__isspace(installationPath) != 0) {
            installationPath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1;
        } else {
            // Stored paths may use "/". They are converted to the platform separator before any
            // subfolder is appended.
            installationPath = EbusStatic.replace(installationPath, "/", ebusmain.e_file_separator, 0);
        }

        if (defaultPathUsed == 0.0) {
            // Every path is the installation folder plus a fixed subfolder. For example, with "/"
            // as separator, "/opt/hotel" gives "/opt/hotel/components" and
            // "/opt/hotel/files/journal".
            componentsPath = installationPath + ebusmain.e_file_separator + "components";
            javaPath = installationPath + ebusmain.e_file_separator + "java";
            cashRegisterPath = installationPath + ebusmain.e_file_separator + "kassenanbindung";
            filesPath = installationPath + ebusmain.e_file_separator + "files";
            journalPath = installationPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = installationPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = installationPath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = installationPath + ebusmain.e_file_separator + "logs";
            docPath = installationPath + ebusmain.e_file_separator + "doc";
            initPath = installationPath + ebusmain.e_file_separator + "init";
            pluginsPath = installationPath + ebusmain.e_file_separator + "plugins";
            picturePath = installationPath + ebusmain.e_file_separator + "picture";
            pdfPath = installationPath + ebusmain.e_file_separator + "pdf";
            meldePath = installationPath + ebusmain.e_file_separator + "melde";
            mailPath = installationPath + ebusmain.e_file_separator + "mail";
            mimePath = installationPath + ebusmain.e_file_separator + "mime";
            sendPath = installationPath + ebusmain.e_file_separator + "send";
            textPath = installationPath + ebusmain.e_file_separator + "texte";
            animationPath = installationPath + ebusmain.e_file_separator + "animation";
            angebotPath = installationPath + ebusmain.e_file_separator + "angebot";
            soundPath = installationPath + ebusmain.e_file_separator + "sound";
            homepagePath = installationPath + ebusmain.e_file_separator + "homepage";
            erhPath = installationPath + ebusmain.e_file_separator + "erh";
            liveresImgPath = installationPath + ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
            notesPath = installationPath + ebusmain.e_file_separator + "notizen";
            archivPath = installationPath + ebusmain.e_file_separator + "archiv";
            datevPath = installationPath + ebusmain.e_file_separator+ "datev";
            consultantPath = installationPath + ebusmain.e_file_separator + "consultant";
            userPath = installationPath + ebusmain.e_file_separator + "user";
            tsePath = installationPath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = installationPath + ebusmain.e_file_separator + "crm";
            kundenbindungPath = installationPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignPath = installationPath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // These fixed paths do not use installationPath. Changing the default folder name
            // means changing each line here.
            componentsPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo"+ebusmain.e_file_separator + "java";
            filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator+ "hotel-demo"+ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsPath = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "send";
            textPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "animation";
            angebotPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "erh";
            liveresImgPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "notizen";
            archivPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo"+ ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    private int __mac58(int ln, int tag, EbusMacroRetcode retcode, EbusMacroData p) {
        int ln2 = 0;
        int tiid = 0;
        Object provobj = null;
        double m = 0;
        Object refobj = null;
        String n = macroNames[58];

        iniSection = "Settings";
        iniKey = "User";

        if (__macros(33, ln, tag, retcode, p) == -1) return -1;

        defaultUserFolder = profileValue;

        defaultPathUsed = 0;
        // A blank Settings/User falls back to the demo folder under the root.
        if (ebusmain.__isspace(defaultUserFolder) != 0) {
            defaultUserFolder = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1;
        }

        if (defaultPathUsed == 0.0) {
            // componentsDir and tmpDir are subfolders of the user folder. For example, with "/" as
            // separator, "/home/x" gives "/home/x/tmp".
            componentsDir = defaultUserFolder + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = defaultUserFolder + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            componentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again so that a later check of defaultPathUsed does not see this
            // routine's fallback.
            defaultPathUsed = 0;
        }

        return 1;
    }

}
