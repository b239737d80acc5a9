import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

// Macro handlers of Suite_junior_demo_roomfree and the state fields they read and write.
// Used here, declared elsewhere in the class:
//   public int __macros(int macroId, int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_roomfree extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_SEITEN001;
    private String profileSection = "";
    private String profileKey = "";
    private String cursorValue = "";
    private String hexChunk2 = "";
    private String hexChunk3 = "";
    private String hexChunk4 = "";
    private String mainFilesDir = "";
    private String macAddress = "";
    private String cursorCode = "";
    private long chunkCount = 0L;
    private double accumulator = 0.0;
    private long defaultPathFlag = 0L;
    private String weekdayShortName = "";
    private long cursorIndex = 0L;
    private long scanPos = 0L;
    private String cursorList = "";
    private long foundPos = 0L;
    private long separatorPos = 0L;
    private String hexText = "";
    private String hexResult = "";
    private long dayIndex = 0L;
    private String hexChunk = "";
    private String hexChunk1 = "";
    private double amountValue = 0.0;
    private String hexChunk5 = "";
    private String computerName2 = "";
    private long lockState = 0L;
    private String lockValue = "";
    private String truncatedComputerName = "";
    private double lpWidth = 0.0;
    private double lpHeight = 0.0;
    private double lpLineHeight = 0.0;
    private double lpTopOffset = 0.0;
    private double lpLeftOffset = 0.0;
    private double lpBottomOffset = 0.0;
    private double lpYOffset = 0.0;
    private double lpXOffset = 0.0;
    private double lpColumnOffset = 0.0;
    private double lpRightOffset = 0.0;
    private double fontStyle = 0.0;

    /**
     * Every handler returns 1 when it runs through and -1 as soon as a called macro or message
     * returns -1. Callers test for -1 and pass it on. Here every index file gets the same
     * directory, so mainFilesDir must be set before this runs.
     */
    private int __mac40(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[40];

        // set the path of each index file
        ebusmain.__ipath(31,mainFilesDir);
        ebusmain.__ipath(59,mainFilesDir);
        ebusmain.__ipath(60,mainFilesDir);
        ebusmain.__ipath(30,mainFilesDir);
        ebusmain.__ipath(61,mainFilesDir);
        ebusmain.__ipath(62,mainFilesDir);
        ebusmain.__ipath(63,mainFilesDir);
        ebusmain.__ipath(64,mainFilesDir);
        ebusmain.__ipath(65,mainFilesDir);
        ebusmain.__ipath(53,mainFilesDir);

        ebusmain.__ipath(66,mainFilesDir);
        ebusmain.__ipath(67,mainFilesDir);
        ebusmain.__ipath(68,mainFilesDir);
        ebusmain.__ipath(69,mainFilesDir);
        ebusmain.__ipath(70,mainFilesDir);
        ebusmain.__ipath(71,mainFilesDir);
        ebusmain.__ipath(72,mainFilesDir);
        ebusmain.__ipath(73,mainFilesDir);
        ebusmain.__ipath(54,mainFilesDir);

        ebusmain.__ipath(74,mainFilesDir);
        ebusmain.__ipath(75,mainFilesDir);
        ebusmain.__ipath(66,mainFilesDir);
        ebusmain.__ipath(76,mainFilesDir);
        ebusmain.__ipath(77,mainFilesDir);
        ebusmain.__ipath(78,mainFilesDir);
        ebusmain.__ipath(79,mainFilesDir);
        ebusmain.__ipath(57,mainFilesDir);

        ebusmain.__ipath(56,mainFilesDir);
        ebusmain.__ipath(34,mainFilesDir);
        ebusmain.__ipath(80,mainFilesDir);

        ebusmain.__ipath(81,mainFilesDir);
        ebusmain.__ipath(82,mainFilesDir);
        ebusmain.__ipath(83,mainFilesDir);
        ebusmain.__ipath(84,mainFilesDir);
        ebusmain.__ipath(85,mainFilesDir);
        ebusmain.__ipath(86,mainFilesDir);
        ebusmain.__ipath(87,mainFilesDir);
        ebusmain.__ipath(58,mainFilesDir);

        ebusmain.__ipath(88,mainFilesDir);
        ebusmain.__ipath(89,mainFilesDir);
        ebusmain.__ipath(90,mainFilesDir);

        ebusmain.__ipath(35,mainFilesDir);
        ebusmain.__ipath(91,mainFilesDir);
        ebusmain.__ipath(36,mainFilesDir);
        ebusmain.__ipath(92,mainFilesDir);
        ebusmain.__ipath(93,mainFilesDir);
        ebusmain.__ipath(94,mainFilesDir);

        ebusmain.__ipath(32,mainFilesDir);
        ebusmain.__ipath(13,mainFilesDir);
        ebusmain.__ipath(95,mainFilesDir);
        ebusmain.__ipath(96,mainFilesDir);
        ebusmain.__ipath(97,mainFilesDir);
        ebusmain.__ipath(98,mainFilesDir);
        ebusmain.__ipath(99,mainFilesDir);
        ebusmain.__ipath(100,mainFilesDir);
        ebusmain.__ipath(33,mainFilesDir);
        ebusmain.__ipath(101,mainFilesDir);
        ebusmain.__ipath(102,mainFilesDir);

        ebusmain.__ipath(1,mainFilesDir);
        ebusmain.__ipath(103,mainFilesDir);
        ebusmain.__ipath(2,mainFilesDir);
        ebusmain.__ipath(3,mainFilesDir);

        ebusmain.__ipath(47,mainFilesDir);
        ebusmain.__ipath(48,mainFilesDir);
        ebusmain.__ipath(46,mainFilesDir);
        ebusmain.__ipath(44,mainFilesDir);
        ebusmain.__ipath(104,mainFilesDir);

        ebusmain.__ipath(6,mainFilesDir);
        ebusmain.__ipath(105,mainFilesDir);
        ebusmain.__ipath(106,mainFilesDir);
        ebusmain.__ipath(7,mainFilesDir);
        ebusmain.__ipath(8,mainFilesDir);
        ebusmain.__ipath(9,mainFilesDir);
        ebusmain.__ipath(107,mainFilesDir);

        ebusmain.__ipath(52,mainFilesDir);
        ebusmain.__ipath(42,mainFilesDir);
        ebusmain.__ipath(43,mainFilesDir);
        ebusmain.__ipath(40,mainFilesDir);
        ebusmain.__ipath(41,mainFilesDir);
        ebusmain.__ipath(11,mainFilesDir);
        ebusmain.__ipath(37,mainFilesDir);
        ebusmain.__ipath(38,mainFilesDir);
        ebusmain.__ipath(49,mainFilesDir);
        ebusmain.__ipath(108,mainFilesDir);
        ebusmain.__ipath(39,mainFilesDir);
        ebusmain.__ipath(51,mainFilesDir);

        ebusmain.__ipath(50,mainFilesDir);
        ebusmain.__ipath(4,mainFilesDir);
        ebusmain.__ipath(12,mainFilesDir);

        ebusmain.__ipath(109,mainFilesDir);
        ebusmain.__ipath(110,mainFilesDir);
        ebusmain.__ipath(111,mainFilesDir);
        ebusmain.__ipath(112,mainFilesDir);
        ebusmain.__ipath(113,mainFilesDir);
        ebusmain.__ipath(114,mainFilesDir);
        ebusmain.__ipath(45,mainFilesDir);

        ebusmain.__ipath(115,mainFilesDir);
        ebusmain.__ipath(116,mainFilesDir);

        ebusmain.__ipath(117,mainFilesDir);
        ebusmain.__ipath(118,mainFilesDir);
        ebusmain.__ipath(119,mainFilesDir);
        ebusmain.__ipath(120,mainFilesDir);
        ebusmain.__ipath(121,mainFilesDir);

        ebusmain.__ipath(122,mainFilesDir);
        ebusmain.__ipath(123,mainFilesDir);
        ebusmain.__ipath(124,mainFilesDir);
        ebusmain.__ipath(125,mainFilesDir);
        ebusmain.__ipath(126,mainFilesDir);

        ebusmain.__ipath(127,mainFilesDir);
        ebusmain.__ipath(128,mainFilesDir);
        ebusmain.__ipath(129,mainFilesDir);
        ebusmain.__ipath(130,mainFilesDir);
        ebusmain.__ipath(131,mainFilesDir);
        ebusmain.__ipath(132,mainFilesDir);
        ebusmain.__ipath(133,mainFilesDir);

        ebusmain.__ipath(5,mainFilesDir);
        ebusmain.__ipath(134,mainFilesDir);

        // Macro 61 runs after the index files up to 134 have their path and before 135 onward. If
        // it returns -1, the handler stops and the later files keep their previous path.
        if (__macros(61,ctx, currentMacro, retcode, data)==-1){ return -1; }

        ebusmain.__ipath(135,mainFilesDir);
        ebusmain.__ipath(136,mainFilesDir);
        ebusmain.__ipath(137,mainFilesDir);
        ebusmain.__ipath(138,mainFilesDir);
        ebusmain.__ipath(55,mainFilesDir);

        ebusmain.__ipath(139,mainFilesDir);
        ebusmain.__ipath(140,mainFilesDir);
        ebusmain.__ipath(141,mainFilesDir);
        ebusmain.__ipath(142,mainFilesDir);
        ebusmain.__ipath(143,mainFilesDir);
        ebusmain.__ipath(144,mainFilesDir);
        ebusmain.__ipath(145,mainFilesDir);
        ebusmain.__ipath(146,mainFilesDir);
        ebusmain.__ipath(147,mainFilesDir);
        ebusmain.__ipath(148,mainFilesDir);
        ebusmain.__ipath(149,mainFilesDir);
        ebusmain.__ipath(150,mainFilesDir);
        ebusmain.__ipath(151,mainFilesDir);
        ebusmain.__ipath(152,mainFilesDir);
        ebusmain.__ipath(153,mainFilesDir);
        ebusmain.__ipath(154,mainFilesDir);
        ebusmain.__ipath(155,mainFilesDir);
        ebusmain.__ipath(156,mainFilesDir);
        ebusmain.__ipath(157,mainFilesDir);
        ebusmain.__ipath(158,mainFilesDir);
        ebusmain.__ipath(159,mainFilesDir);
        ebusmain.__ipath(160,mainFilesDir);
        ebusmain.__ipath(161,mainFilesDir);
        ebusmain.__ipath(162,mainFilesDir);
        ebusmain.__ipath(163,mainFilesDir);
        ebusmain.__ipath(164,mainFilesDir);
        ebusmain.__ipath(165,mainFilesDir);
        ebusmain.__ipath(166,mainFilesDir);
        ebusmain.__ipath(167,mainFilesDir);
        ebusmain.__ipath(168,mainFilesDir);
        ebusmain.__ipath(169,mainFilesDir);
        ebusmain.__ipath(170,mainFilesDir);
        ebusmain.__ipath(171,mainFilesDir);
        ebusmain.__ipath(172,mainFilesDir);
        ebusmain.__ipath(173,mainFilesDir);
        ebusmain.__ipath(174,mainFilesDir);
        ebusmain.__ipath(175,mainFilesDir);
        ebusmain.__ipath(176,mainFilesDir);
        ebusmain.__ipath(177,mainFilesDir);
        ebusmain.__ipath(178,mainFilesDir);
        ebusmain.__ipath(179,mainFilesDir);
        ebusmain.__ipath(180,mainFilesDir);
        ebusmain.__ipath(181,mainFilesDir);
        ebusmain.__ipath(182,mainFilesDir);
        ebusmain.__ipath(183,mainFilesDir);
        ebusmain.__ipath(184,mainFilesDir);
        ebusmain.__ipath(185,mainFilesDir);
        ebusmain.__ipath(186,mainFilesDir);
        ebusmain.__ipath(187,mainFilesDir);
        ebusmain.__ipath(188,mainFilesDir);
        ebusmain.__ipath(189,mainFilesDir);
        ebusmain.__ipath(190,mainFilesDir);
        ebusmain.__ipath(191,mainFilesDir);
        ebusmain.__ipath(192,mainFilesDir);
        ebusmain.__ipath(193,mainFilesDir);
        ebusmain.__ipath(194,mainFilesDir);
        ebusmain.__ipath(195,mainFilesDir);
        ebusmain.__ipath(196,mainFilesDir);
        ebusmain.__ipath(197,mainFilesDir);
        ebusmain.__ipath(198,mainFilesDir);

        return 1;
    }

    private int __mac41(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[41];

        return 1;
    }

    private int __mac42(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[42];

        if (__macros(62,ctx,currentMacro, retcode, data)==-1){ return -1; }

        // Any nonzero defaultPathFlag, as it stands after macro 62 returns, shows the message and
        // ends the program. The handler returns -1 either from the message call or after setting
        // endprog.
        if (defaultPathFlag != 0L){
            if (ebusmain.__errmes(ctx,1,currentMacro,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){ return -1; }
            retcode.endprog = true;
            if(retcode.endprog ){ return -1; }
        }

        return 1;
    }

    private int __mac43(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[43];

        // dayOfWeek 1 to 7 maps to "Mo" through "So". Any other value leaves weekdayShortName as
        // it was.
        double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (dayOfWeek == 1){
            weekdayShortName = ebus.getString("Mo");
        } else if (dayOfWeek == 2){
            weekdayShortName = ebus.getString("Di");
        } else if (dayOfWeek == 3){
            weekdayShortName = ebus.getString("Mi");
        } else if (dayOfWeek == 4){
            weekdayShortName = ebus.getString("Do");
        } else if (dayOfWeek == 5){
            weekdayShortName = ebus.getString("Fr");
        } else if (dayOfWeek == 6){
            weekdayShortName = ebus.getString("Sa");
        } else if (dayOfWeek == 7){
            weekdayShortName = ebus.getString("So");
        }

        return 1;
    }

    private int __mac44(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[44];

        if (__macros(63,ctx,currentMacro, retcode, data)==-1){ return -1; }

        profileSection = "Mouse";
        profileKey = "Cursor";
        // profileSection and profileKey are set before macro 17 runs, and cursorValue is converted
        // right after it returns.
        if (__macros(17,ctx,currentMacro, retcode, data)==-1){ return -1; }
        cursorIndex = (long) ebusmain.__val(cursorValue);

        // Values 0 to 5 pick a color. Any other value, including a negative one, falls back to
        // blue with code "B", the same as 2.
        if (cursorIndex == 0){
            ebusmain.__neucursor(1,"cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorIndex == 1){
            ebusmain.__neucursor(1,"cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorIndex == 2){
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorIndex == 3){
            ebusmain.__neucursor(1,"cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorIndex == 4){
            // Each color has its own letter, so yellow uses "E"; "G" belongs to green.
            ebusmain.__neucursor(1,"cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorIndex == 5){
            ebusmain.__neucursor(1,"cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1,"cur_blau_norm.png");
            cursorCode = "B";
        }

        return 1;
    }

    private int __mac45(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[45];

        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return 1;
    }

    private int __mac46(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[46];

        // The ini path, section and key go through __noblank before the lookup. mainIniFilePath is
        // overwritten in mainprog, so later readers see the changed value.
        mainprog.mainIniFilePath = EbusStatic.__noblank(1,mainprog.mainIniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);

        cursorValue = ebusmain.__stri(512," ");

        cursorValue = ebusmain.__getprofilestring(mainprog.mainIniFilePath,profileSection,profileKey);

        // without a key the entries come back separated by chr(1); join them with ", "
        if (ebusmain.__vgl(profileKey, 1, "")){
            scanPos = 1;
            cursorList = "";
            // Positions are 1-based and 0 means not found. With cursorValue "A"+chr(1)+"B", the
            // first pass finds chr(1) at 2, appends "A, " and sets scanPos to 3. The second pass
            // finds none and appends the rest, giving "A, B".
            while (scanPos != 0){
                foundPos = ebusmain.__inst((int) scanPos,cursorValue,EbusStatic.__chr(1));
                if (foundPos != 0){
                    cursorList = cursorList + ebusmain.__mid(cursorValue,(int) scanPos,(int) (foundPos-scanPos)) + ", ";
                    scanPos = foundPos + 1;
                }else{
                    cursorList = cursorList + ebusmain.__mid(cursorValue,(int) scanPos,-9999);
                    scanPos = 0;
                }
            }
            cursorValue = cursorList;
        }

        return 1;
    }

    private int __mac47(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[47];

        // macAddress is cleared before the try, so if any call in the try throws, it stays empty
        // and the handler still returns 1. One such case is the fallback lookup: getByInetAddress
        // can yield null, and calling getHardwareAddress on null throws.
        macAddress = "";
        StringBuilder sb = new StringBuilder();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // String.format prints a byte with %02X as its unsigned value, so byte -1
                        // becomes "FF" and a six-byte address becomes text like
                        // "00-1A-2B-3C-4D-5E". Addresses of all interfaces are appended with no
                        // separator between them, so the result depends on the order the
                        // interfaces are enumerated.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The fallback runs only when no interface reported a hardware address. It then reads
            // the interface bound to the local host address.
            if (sb.length() == 0) {
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 of the hardware addresses, as lowercase hex
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // getBytes uses the platform default charset. The input holds only hex digits and
            // dashes, so any ASCII-compatible charset gives the same bytes.
            byte[] encodedHash = digest.digest(sb.toString().getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte b : encodedHash) {
                // %02x keeps leading zeros, so every byte gives two characters and the 32-byte
                // digest gives 64 characters. Byte 0x0A becomes "0a".
                String hex = String.format("%02x", b);
                hexString.append(hex);
            }
            macAddress = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    private int __mac48(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[48];

        hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.mainHexLicenseData),0)),30);

        hexResult = "";
        chunkCount = 0;
        // split into chunks of six characters and sum their values
        for ( dayIndex=1; dayIndex<=hexText.length(); dayIndex=dayIndex+6 ) {
            chunkCount = chunkCount + 1;
            // amountValue is only assigned inside the loop, so when hexText is empty it keeps its
            // earlier value. Likewise, hexChunk fields for chunks not reached keep their earlier
            // values.
            if (chunkCount == 1){
                hexChunk = ebusmain.__left(hexText,6);
                hexChunk1 = hexChunk;
                amountValue = ebusmain.__val(hexChunk1);

            }else{
                hexChunk = ebusmain.__mid(hexText,(int) dayIndex,6);
                if (chunkCount == 2){
                    hexChunk2 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk2);
                }else if (chunkCount == 3){
                    hexChunk3 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk3);
                }else if (chunkCount == 4){
                    hexChunk4 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk4);
                }else if (chunkCount == 5){
                    hexChunk5 = hexChunk;
                    amountValue = amountValue + ebusmain.__val(hexChunk5);
                }
            }
        }
        // Macro 64 runs only after all chunks are summed. It sees amountValue and hexChunk1 to
        // hexChunk5 as this loop left them.
        if (__macros(64,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac49(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[49];

        if (__b >= 0 && __b == 0)
        {

            // With lockMode 1 the handler returns before reading or deleting the lock record.
            if (mainprog.lockMode == 1){
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0){ return 1; }
            }
            computerName2 = ebusmain.__get_computername();
            computerName2 = EbusStatic.__noblank(0,computerName2);
            computerName2 = EbusStatic.__noblank(1,computerName2);
            lockState = 0;
            ebusmain.__initialize(60,0);
            // Key fields 1, 3 and 4 are set from mainprog before the read. Field 7 of the record
            // read is then compared with this computer's name.
            I_LOCK.set(1, (long) mainprog.lockField1Value);
            I_LOCK.set(3, (long) mainprog.lockField3Value);
            I_LOCK.set(4, (long) mainprog.lockField4Value);
            I_LOCK.read(0,1,0,1,currentMacro,data);
            // Any nonzero ok flag after the read returns 1 without touching the record.
            if (ebusmain.okMap_getOk1()!=0){
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske==0){ return 1; }
            }
            // remove the lock if it was set by this computer
            lockValue = I_LOCK.get_feldwert(7);
            lockValue = EbusStatic.__noblank(0,lockValue);
            lockValue = EbusStatic.__noblank(1,lockValue);
            // Only the computer name is cut, to the stored value's length, before comparing. A
            // stored "ABCDE" therefore matches the name "ABCDEFGH", while a stored value longer
            // than the name is compared as is.
            if (computerName2.length() > lockValue.length()){
                truncatedComputerName = ebusmain.__left(computerName2,lockValue.length());
                computerName2 = truncatedComputerName;
            }
            if (ebusmain.__vgl(lockValue, 1, computerName2)){
                I_LOCK.delete(1,currentMacro,data);
            }
        }

        return 1;
    }

    private int __mac50(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[50];

        if (__macros(65,ctx,currentMacro, retcode, data)==-1){ return -1; }
        // accumulator is reset after macro 65 and before macro 66, so 66 always starts from 0
        // whatever 65 left there.
        accumulator = 0;
        if (__macros(66,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac51(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[51];

        if (__b >= 0 && (__b == 0 || __b == 1)){
            int i=0;
        }

        return 1;
    }

    private int __mac52(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[52];

        // All page layout values, including mainprog.lpPageOffset, are zeroed before macro 67
        // runs.
        lpWidth = 0;
        lpHeight = 0;
        lpLineHeight = 0;
        lpTopOffset = 0;
        lpLeftOffset = 0;
        lpBottomOffset = 0;
        lpYOffset = 0;
        lpXOffset = 0;
        lpColumnOffset = 0;
        lpRightOffset = 0;
        mainprog.lpPageOffset = 0;
        fontStyle = 0;

        if (__macros(67,ctx,currentMacro, retcode, data)==-1){ return -1; }

        // Fields 4 and 5 must hold Long values: the casts throw on any other type, and unboxing
        // throws on null. Macro 68 runs only when both are 0.
        if (((Long) I_SEITEN001.value(4)) == 0 && ((Long) I_SEITEN001.value(5)) == 0){
            // pageSetupDone is 0 while macro 68 runs and becomes 1 only if it returns normally. A
            // -1 from it leaves pageSetupDone at 0.
            mainprog.pageSetupDone = 0;
            if (__macros(68,ctx,currentMacro, retcode, data)==-1){ return -1; }
            mainprog.pageSetupDone = 1;
        }
        if (__macros(69,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

    private int __mac53(int ctx, int currentMacro, EbusMacroRetcode retcode, EbusMacroData data) {
        int __a = 0;
        int __b = 0;
        Object __beg = null;
        double __i = 0;
        Object __res = null;

        String __macroname=macroNames[53];

        // Macros 70, 71 and 72 run in this order, and the first -1 stops the rest.
        if (__macros(70,ctx,currentMacro, retcode, data)==-1){ return -1; }
        if (__macros(71,ctx,currentMacro, retcode, data)==-1){ return -1; }
        if (__macros(72,ctx,currentMacro, retcode, data)==-1){ return -1; }

        return 1;
    }

}
