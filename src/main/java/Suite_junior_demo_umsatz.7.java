import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each __macNN method returns 1 to go on or -1 to stop. A -1 from any nested __macros call is
 * passed straight up.
 */
public class Suite_junior_demo_umsatz extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_SEITEN001;
    private String configSection = "";
    private String configKey = "";
    private String inputPath = "";
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String filesDir = "";
    /**
     * Either 64 lowercase hex characters or empty if __mac56 failed.
     */
    private String hardwareHash = "";
    private String cursorCode = "";
    /**
     * Counts the 6 character chunks read in __mac57. It is reset to 0 before each pass.
     */
    private long chunkCount = 0;
    private String fileSeparator = "";
    private long count450 = 0;
    private String text451 = "";
    private long count452 = 0;
    private long count453 = 0;
    private String resultList = "";
    private long commaPos = 0;
    private long count456 = 0;
    private String hexString = "";
    private String hexCopy = "";
    private long count459 = 0;
    private String hexChunk = "";
    private String chunk1Text = "";
    /**
     * The sum of the chunk values from __mac57.
     */
    private double amount462 = 0;
    private String chunk5 = "";
    private double amount464 = 0;
    private double amount465 = 0;
    private double amount466 = 0;
    private double amount467 = 0;
    private double amount468 = 0;
    private double amount469 = 0;
    private double amount470 = 0;
    private double amount471 = 0;
    private double amount472 = 0;
    private double amount473 = 0;
    private double amount474 = 0;

    private int __mac41(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[41];

        // The separator is copied before the macro chain, so those macros can use it.
        fileSeparator = ebusmain.e_file_separator;


        ebusmain.__setSwitch(i, this, 120, 1);

        i3 = 44;
        // The chain stops at the first macro that returns -1 and passes -1 up. The macros after it
        // do not run.
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 63;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 42;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        i3 = 64;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac42(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[42];

        // Every slot gets the same filesDir, so filesDir must be set before this method runs.
        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);
        // Macro 65 runs after the first block of path slots is set and before the second. If it
        // returns -1, the second block is never registered.
        i3 = 65;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        ebusmain.__ipath(135, filesDir);
        ebusmain.__ipath(136, filesDir);
        ebusmain.__ipath(137, filesDir);
        ebusmain.__ipath(138, filesDir);
        ebusmain.__ipath(55, filesDir);
        ebusmain.__ipath(139, filesDir);
        ebusmain.__ipath(140, filesDir);
        ebusmain.__ipath(141, filesDir);
        ebusmain.__ipath(142, filesDir);
        ebusmain.__ipath(143, filesDir);
        ebusmain.__ipath(144, filesDir);
        ebusmain.__ipath(145, filesDir);
        ebusmain.__ipath(146, filesDir);
        ebusmain.__ipath(147, filesDir);
        ebusmain.__ipath(148, filesDir);
        ebusmain.__ipath(149, filesDir);
        ebusmain.__ipath(150, filesDir);
        ebusmain.__ipath(151, filesDir);
        ebusmain.__ipath(152, filesDir);
        ebusmain.__ipath(153, filesDir);
        ebusmain.__ipath(154, filesDir);
        ebusmain.__ipath(155, filesDir);
        ebusmain.__ipath(156, filesDir);
        ebusmain.__ipath(157, filesDir);
        ebusmain.__ipath(158, filesDir);
        ebusmain.__ipath(159, filesDir);
        ebusmain.__ipath(160, filesDir);
        ebusmain.__ipath(161, filesDir);
        ebusmain.__ipath(162, filesDir);
        ebusmain.__ipath(163, filesDir);
        ebusmain.__ipath(164, filesDir);
        ebusmain.__ipath(165, filesDir);
        ebusmain.__ipath(166, filesDir);
        ebusmain.__ipath(167, filesDir);
        ebusmain.__ipath(168, filesDir);
        ebusmain.__ipath(169, filesDir);
        ebusmain.__ipath(170, filesDir);
        ebusmain.__ipath(171, filesDir);
        ebusmain.__ipath(172, filesDir);
        ebusmain.__ipath(173, filesDir);
        ebusmain.__ipath(174, filesDir);
        ebusmain.__ipath(175, filesDir);
        ebusmain.__ipath(176, filesDir);
        ebusmain.__ipath(177, filesDir);
        ebusmain.__ipath(178, filesDir);
        ebusmain.__ipath(179, filesDir);
        ebusmain.__ipath(180, filesDir);
        ebusmain.__ipath(181, filesDir);
        ebusmain.__ipath(182, filesDir);
        ebusmain.__ipath(183, filesDir);
        ebusmain.__ipath(184, filesDir);
        ebusmain.__ipath(185, filesDir);
        ebusmain.__ipath(186, filesDir);
        ebusmain.__ipath(187, filesDir);
        ebusmain.__ipath(188, filesDir);
        ebusmain.__ipath(189, filesDir);
        ebusmain.__ipath(190, filesDir);
        ebusmain.__ipath(191, filesDir);
        ebusmain.__ipath(192, filesDir);
        ebusmain.__ipath(193, filesDir);
        ebusmain.__ipath(194, filesDir);
        ebusmain.__ipath(195, filesDir);
        ebusmain.__ipath(196, filesDir);
        ebusmain.__ipath(197, filesDir);
        ebusmain.__ipath(198, filesDir);

        return 1;
    }

    private int __mac43(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[43];

        return 1;
    }

    private int __mac44(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[44];

        i3 = 66;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        // A non-zero count450 after macro 66 ends the program: the message is shown, endprog is
        // set and -1 is returned.
        if (count450 != 0) {
            // If showing the message fails, -1 is returned without setting endprog.
            if (ebusmain.__errmes(i, 1, i1, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            ebusMacroRetcode.endprog = true;
            if ((ebusMacroRetcode.endprog)) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac45(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[45];

        // 1 maps to "Mo" and 7 to "So". A value outside 1 to 7 leaves text451 unchanged.
        d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        if (d == 1) {
            text451 = ebus.getString("Mo");
        } else if (d == 2) {
            text451 = ebus.getString("Di");
        } else if (d == 3) {
            text451 = ebus.getString("Mi");
        } else if (d == 4) {
            text451 = ebus.getString("Do");
        } else if (d == 5) {
            text451 = ebus.getString("Fr");
        } else if (d == 6) {
            text451 = ebus.getString("Sa");
        } else if (d == 7) {
            text451 = ebus.getString("So");
        }

        return 1;
    }

    private int __mac46(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[46];

        i3 = 67;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }
        // Section and key are set before macro 16 is called.
        configSection = "Mouse";
        configKey = "Cursor";
        i3 = 16;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        // The cast drops any fraction, so a stored 2.7 selects the same cursor as 2.
        count452 = (long) (ebusmain.__val(inputPath));
        d = count452;

        // Values 0 to 5 each pick one cursor image and a one-letter code. Any other value falls
        // back to the blue cursor, the same as 2.
        if (d == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (d == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (d == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (d == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (d == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (d == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }


        return 1;
    }

    private int __mac47(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[47];

        // Only the header and icon fields of ebusmain change here. No message is shown.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");

        return 1;
    }

    private int __mac48(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[48];

        return 1;
    }

    private int __mac49(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[49];

        return 1;
    }

    private int __mac50(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[50];

        return 1;
    }

    private int __mac51(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[51];

        return 1;
    }

    private int __mac52(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[52];

        return 1;
    }

    private int __mac53(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[53];

        return 1;
    }

    private int __mac54(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[54];

        return 1;
    }

    private int __mac55(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[55];

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        inputPath = ebusmain.__stri(512, " ");
        inputPath = ebusmain.__getprofilestring(mainprog.iniFilePath, configSection, configKey);

        if (ebusmain.__vgl(configKey, 1, "")) {
            // Mit chr(1) getrennte Werte zu einer kommagetrennten Liste zusammensetzen
            count453 = 1;
            resultList = "";

            while (count453 != 0) {
                // The values in the ini entry are separated by chr(1). Each search starts at
                // count453, which is 1-based.
                commaPos = ebusmain.__inst((int) count453, inputPath, EbusStatic.__chr(1));
                if (count456 != 0) {
                    resultList = resultList + ebusmain.__mid(inputPath, (int) count453, (int) (count456 - count453)) + ", ";
                    count453 = count456 + 1;
                } else {
                    // -9999 takes the rest of inputPath from count453 on.
                    resultList = resultList + ebusmain.__mid(inputPath, (int) count453, -9999);
                    count453 = 0;
                }
            }
            inputPath = resultList;
        }

        return 1;
    }

    /**
     * Builds hardwareHash as the SHA-256 of the concatenated MAC addresses of this machine.
     */
    private int __mac56(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[56];

        // Cleared first so a failed run never leaves the hash from an earlier call.
        hardwareHash = "";

        StringBuilder macAddresses = new StringBuilder();

        try {
            // The hash covers every interface with a hardware address, in the order this
            // enumeration returns them. Adding, removing or reordering an adapter therefore
            // changes hardwareHash.
            Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) networkInterfaces.nextElement();
                byte[] mac = ni.getHardwareAddress();
                if (mac != null) {
                    for (int i4 = 0; i4 < mac.length; i4++) {
                        // Each byte becomes two uppercase hex digits, with a hyphen between bytes
                        // but none after the last, so bytes 0x00, 0x1A, 0xAB give "00-1A-AB".
                        // Addresses of several interfaces follow each other with no separator.
                        macAddresses.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
                    }
                }
            }

            // Fallback falls keine Hardware-Adressen gefunden werden
            if (macAddresses.length() == 0) {
                // This fallback only runs when no interface gave an address. A null interface or a
                // null address here throws, and the catch below handles it.
                NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
                byte[] mac = ni.getHardwareAddress();
                for (int i4 = 0; i4 < mac.length; i4++) {
                    macAddresses.append(String.format("%02X%s", mac[i4], (i4 < mac.length - 1) ? "-" : ""));
                }
            }

            // SHA-256 Hash erstellen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input is only hex digits and hyphens, so the default charset yields the same
            // bytes on any platform.
            byte[] hashBytes = digest.digest(macAddresses.toString().getBytes());

            // Hash in Hexadezimalformat umwandeln
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                // The 32 digest bytes give 64 lowercase hex characters, unlike the uppercase
                // digits in the MAC text.
                hexString.append(String.format("%02x", b));
            }

            hardwareHash = hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Splits the hex license text into 6 character chunks. The chunks are stored in chunk1Text,
     * addressLine1 to addressLine3 and chunk5, and their summed values are kept in amount462
     * before macro 68 runs.
     */
    private int __mac57(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[57];

        // The result is uppercased and cut to at most 30 characters, which is five chunks of 6.
        // The loop below only handles chunks 1 to 5.
        hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);

        hexCopy = "";
        chunkCount = 0;

        // Hex-Zeichenkette in Stuecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
        count459 = 1;
        // count459 is 1-based and steps by 6, so a 30 character string is read at positions 1, 7,
        // 13, 19 and 25. With an empty string the body never runs, chunkCount stays 0 and
        // amount462 keeps its earlier value.
        while (count459 <= hexString.length()) {
            chunkCount++;
            if (chunkCount == 1) {
                // The first chunk sets amount462 and each later chunk adds to it. Chunk 1 must
                // therefore come first, or the total would include an older sum.
                hexChunk = ebusmain.__left(hexString, 6);
                chunk1Text = hexChunk;
                amount462 = ebusmain.__val(chunk1Text);
            } else {
                hexChunk = ebusmain.__mid(hexString, (int) count459, 6);
                d1 = chunkCount;
                if (d1 == 2) {
                    addressLine1 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine1);
                } else if (d1 == 3) {
                    addressLine2 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine2);
                } else if (d1 == 4) {
                    addressLine3 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(addressLine3);
                } else if (d1 == 5) {
                    chunk5 = hexChunk;
                    amount462 = amount462 + ebusmain.__val(chunk5);
                }
            }
            count459 = count459 + 6;
        }
        i3 = 68;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac58(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[58];

        if (i3 >= 0 && (i3 == 0 || i3 == 1)) {
            int i4 = 0;
        }

        return 1;
    }

    private int __mac59(int i, int i1, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        double d = 0;
        Object o = null;
        double d1 = 0;
        Object o1 = null;
        int i2;
        int i3 = 0;

        i2 = 0;
        String macroName = macroNames[59];

        // All totals, including mainprog.amount189, are zeroed before macro 69, so nothing from an
        // earlier run carries over.
        amount464 = 0;
        amount465 = 0;
        amount466 = 0;
        amount467 = 0;
        amount468 = 0;
        amount469 = 0;
        amount470 = 0;
        amount471 = 0;
        amount472 = 0;
        amount473 = 0;
        mainprog.amount189 = 0;
        amount474 = 0;

        i3 = 69;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        // Both values are unboxed from Long, so a null or non-Long value throws here. Macro 70
        // runs only when both are zero.
        if (((Long)I_SEITEN001.value(4)) == 0 && ((Long)I_SEITEN001.value(5)) == 0) {
            // count184 is 0 only while macro 70 runs and is set to 1 afterwards. If macro 70
            // returns -1, count184 stays 0.
            mainprog.count184 = 0;
            i3 = 70;
            if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
                return -1;
            }
            mainprog.count184 = 1;
        }
        i3 = 71;
        if (__macros(i3, i, i1, ebusMacroRetcode, ebusMacroData) == -1) {
            return -1;
        }

        return 1;
    }

}
