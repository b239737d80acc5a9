import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each __macNN method returns 1 to let its caller continue and -1 to stop it. Every nested
 * __macros call that yields -1 is passed straight back up the chain.
 */
public class Suite_junior_demo_selective_suche extends EbusProg
{


    public Suite_junior_demo mainprog;


    /**
     * Macros exchange data through these fields rather than through parameters. For example,
     * profileSection and profileKey go in, profileValue comes out, and amount plus the part fields
     * hold the results of macro 56.
     */
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String addrPart1 = "";
    private String addrPart2 = "";
    private String addrPart3 = "";
    private String basePath = "";
    private String hardwareAddress = "";
    private String cursorColorCode = "";
    private long selectionState = 0;
    private long demoFlag = 0;
    private String weekdayName = "";
    private long cursorIndex = 0;
    private long scanPos = 0;
    private String joinedList = "";
    private long separatorPos = 0;
    private long nextSeparatorPos = 0;
    private String hexDigest = "";
    private String hexBuffer = "";
    private long segmentIndex = 0;
    private long hexPos = 0;
    private String segmentText = "";
    private String segmentCopy = "";
    private double amount = 0.0;
    private String checksumPart5 = "";


    private int __mac41(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[41];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // These __ipath calls run in this fixed order, each with the same basePath. Index 66
            // is passed twice in this sequence, at two different points.
            ebusmain.__ipath(31, basePath);


            ebusmain.__ipath(59, basePath);


            ebusmain.__ipath(60, basePath);




            ebusmain.__ipath(30, basePath);


            ebusmain.__ipath(61, basePath);


            ebusmain.__ipath(62, basePath);


            ebusmain.__ipath(63, basePath);


            ebusmain.__ipath(64, basePath);


            ebusmain.__ipath(65, basePath);


            ebusmain.__ipath(53, basePath);


            ebusmain.__ipath(66, basePath);


            ebusmain.__ipath(67, basePath);


            ebusmain.__ipath(68, basePath);


            ebusmain.__ipath(69, basePath);


            ebusmain.__ipath(70, basePath);


            ebusmain.__ipath(71, basePath);


            ebusmain.__ipath(72, basePath);


            ebusmain.__ipath(73, basePath);


            ebusmain.__ipath(54, basePath);


            ebusmain.__ipath(74, basePath);


            ebusmain.__ipath(75, basePath);


            ebusmain.__ipath(66, basePath);


            ebusmain.__ipath(76, basePath);


            ebusmain.__ipath(77, basePath);


            ebusmain.__ipath(78, basePath);


            ebusmain.__ipath(79, basePath);


            ebusmain.__ipath(57, basePath);


            ebusmain.__ipath(56, basePath);


            ebusmain.__ipath(34, basePath);


            ebusmain.__ipath(80, basePath);


            ebusmain.__ipath(81, basePath);


            ebusmain.__ipath(82, basePath);


            ebusmain.__ipath(83, basePath);


            ebusmain.__ipath(84, basePath);


            ebusmain.__ipath(85, basePath);


            ebusmain.__ipath(86, basePath);


            ebusmain.__ipath(87, basePath);


            ebusmain.__ipath(58, basePath);


            ebusmain.__ipath(88, basePath);


            ebusmain.__ipath(89, basePath);


            ebusmain.__ipath(90, basePath);


            ebusmain.__ipath(35, basePath);


            ebusmain.__ipath(91, basePath);


            ebusmain.__ipath(36, basePath);


            ebusmain.__ipath(92, basePath);


            ebusmain.__ipath(93, basePath);


            ebusmain.__ipath(94, basePath);


            ebusmain.__ipath(32, basePath);


            ebusmain.__ipath(13, basePath);


            ebusmain.__ipath(95, basePath);


            ebusmain.__ipath(96, basePath);


            ebusmain.__ipath(97, basePath);


            ebusmain.__ipath(98, basePath);


            ebusmain.__ipath(99, basePath);


            ebusmain.__ipath(100, basePath);


            ebusmain.__ipath(33, basePath);


            ebusmain.__ipath(101, basePath);


            ebusmain.__ipath(102, basePath);


            ebusmain.__ipath(1, basePath);


            ebusmain.__ipath(103, basePath);


            ebusmain.__ipath(2, basePath);


            ebusmain.__ipath(3, basePath);


            ebusmain.__ipath(47, basePath);


            ebusmain.__ipath(48, basePath);


            ebusmain.__ipath(46, basePath);


            ebusmain.__ipath(44, basePath);


            ebusmain.__ipath(104, basePath);


            ebusmain.__ipath(6, basePath);


            ebusmain.__ipath(105, basePath);


            ebusmain.__ipath(106, basePath);


            ebusmain.__ipath(7, basePath);


            ebusmain.__ipath(8, basePath);


            ebusmain.__ipath(9, basePath);


            ebusmain.__ipath(107, basePath);


            ebusmain.__ipath(52, basePath);


            ebusmain.__ipath(42, basePath);


            ebusmain.__ipath(43, basePath);


            ebusmain.__ipath(40, basePath);


            ebusmain.__ipath(41, basePath);


            ebusmain.__ipath(11, basePath);


            ebusmain.__ipath(37, basePath);


            ebusmain.__ipath(38, basePath);


            ebusmain.__ipath(49, basePath);


            ebusmain.__ipath(108, basePath);


            ebusmain.__ipath(39, basePath);


            ebusmain.__ipath(51, basePath);


            ebusmain.__ipath(50, basePath);


            ebusmain.__ipath(4, basePath);


            ebusmain.__ipath(12, basePath);


            ebusmain.__ipath(109, basePath);


            ebusmain.__ipath(110, basePath);


            ebusmain.__ipath(111, basePath);


            ebusmain.__ipath(112, basePath);


            ebusmain.__ipath(113, basePath);


            ebusmain.__ipath(114, basePath);


            ebusmain.__ipath(45, basePath);


            ebusmain.__ipath(115, basePath);


            ebusmain.__ipath(116, basePath);


            ebusmain.__ipath(117, basePath);


            ebusmain.__ipath(118, basePath);


            ebusmain.__ipath(119, basePath);


            ebusmain.__ipath(120, basePath);


            ebusmain.__ipath(121, basePath);


            ebusmain.__ipath(122, basePath);


            ebusmain.__ipath(123, basePath);


            ebusmain.__ipath(124, basePath);


            ebusmain.__ipath(125, basePath);


            ebusmain.__ipath(126, basePath);


            ebusmain.__ipath(127, basePath);


            ebusmain.__ipath(128, basePath);


            ebusmain.__ipath(129, basePath);


            ebusmain.__ipath(130, basePath);


            ebusmain.__ipath(131, basePath);


            ebusmain.__ipath(132, basePath);


            ebusmain.__ipath(133, basePath);


            ebusmain.__ipath(5, basePath);


            ebusmain.__ipath(134, basePath);

        }

        {
            // A -1 from macro 67 returns at once, so none of the __ipath calls in the second block
            // run.
            int result = __macros(67, curPcode, pcodePointer, retcode, plainData);
            if (result == -1) return -1;
        }

        switch(0)
        {
        default:


            ebusmain.__ipath(135, basePath);


            ebusmain.__ipath(136, basePath);


            ebusmain.__ipath(137, basePath);


            ebusmain.__ipath(138, basePath);


            ebusmain.__ipath(55, basePath);


            ebusmain.__ipath(139, basePath);


            ebusmain.__ipath(140, basePath);


            ebusmain.__ipath(141, basePath);


            ebusmain.__ipath(142, basePath);


            ebusmain.__ipath(143, basePath);


            ebusmain.__ipath(144, basePath);


            ebusmain.__ipath(145, basePath);


            ebusmain.__ipath(146, basePath);


            ebusmain.__ipath(147, basePath);


            ebusmain.__ipath(148, basePath);


            ebusmain.__ipath(149, basePath);


            ebusmain.__ipath(150, basePath);


            ebusmain.__ipath(151, basePath);


            ebusmain.__ipath(152, basePath);


            ebusmain.__ipath(153, basePath);


            ebusmain.__ipath(154, basePath);


            ebusmain.__ipath(155, basePath);


            ebusmain.__ipath(156, basePath);


            ebusmain.__ipath(157, basePath);


            ebusmain.__ipath(158, basePath);


            ebusmain.__ipath(159, basePath);


            ebusmain.__ipath(160, basePath);


            ebusmain.__ipath(161, basePath);


            ebusmain.__ipath(162, basePath);


            ebusmain.__ipath(163, basePath);


            ebusmain.__ipath(164, basePath);


            ebusmain.__ipath(165, basePath);


            ebusmain.__ipath(166, basePath);


            ebusmain.__ipath(167, basePath);


            ebusmain.__ipath(168, basePath);


            ebusmain.__ipath(169, basePath);


            ebusmain.__ipath(170, basePath);


            ebusmain.__ipath(171, basePath);


            ebusmain.__ipath(172, basePath);


            ebusmain.__ipath(173, basePath);


            ebusmain.__ipath(174, basePath);


            ebusmain.__ipath(175, basePath);


            ebusmain.__ipath(176, basePath);


            ebusmain.__ipath(177, basePath);


            ebusmain.__ipath(178, basePath);


            ebusmain.__ipath(179, basePath);


            ebusmain.__ipath(180, basePath);


            ebusmain.__ipath(181, basePath);


            ebusmain.__ipath(182, basePath);


            ebusmain.__ipath(183, basePath);


            ebusmain.__ipath(184, basePath);


            ebusmain.__ipath(185, basePath);


            ebusmain.__ipath(186, basePath);


            ebusmain.__ipath(187, basePath);


            ebusmain.__ipath(188, basePath);


            ebusmain.__ipath(189, basePath);


            ebusmain.__ipath(190, basePath);


            ebusmain.__ipath(191, basePath);


            ebusmain.__ipath(192, basePath);


            ebusmain.__ipath(193, basePath);


            ebusmain.__ipath(194, basePath);


            ebusmain.__ipath(195, basePath);


            ebusmain.__ipath(196, basePath);


            ebusmain.__ipath(197, basePath);


            ebusmain.__ipath(198, basePath);

        }

        return 1;
    }

    private int __mac42(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[42];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        // This macro does no work and always returns 1.
        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac43(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[43];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            {
                int result = __macros(68, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }


            // Macro 68 runs first. A nonzero demoFlag then shows the message and ends the program.
            if (demoFlag != 0)
            {


                // If showing the message itself fails, the macro returns -1 before endprog is set.
                if (ebusmain.__errmes(curPcode, 1, pcodePointer, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;



                retcode.endprog = true;
                // endprog is set on the line just before, so this branch always returns -1.
                if (retcode.endprog) return -1;
            }



            return 1;
        }
    }

    private int __mac44(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[44];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:

            double weekday = ebusmain.__dayOfWeek(
                ebusmain.__numdate(
                    ebusmain.__get_date(3)
                    )
                );
            // Only weekday values 1 to 7 are mapped. Any other value leaves weekdayName at the
            // value from the previous call.
            if (weekday == 1.0)
            {



                weekdayName = ebus.getString("Mo");
            }


            else if (weekday == 2.0)
            {



                weekdayName = ebus.getString("Di");
            }


            else if (weekday == 3.0)
            {



                weekdayName = ebus.getString("Mi");
            }


            else if (weekday == 4.0)
            {



                weekdayName = ebus.getString("Do");
            }


            else if (weekday == 5.0)
            {



                weekdayName = ebus.getString("Fr");
            }


            else if (weekday == 6.0)
            {



                weekdayName = ebus.getString("Sa");
            }


            else if (weekday == 7.0)
            {



                weekdayName = ebus.getString("So");
            }



            return 1;
        }
    }

    private int __mac45(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[45];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            {
                int result = __macros(69, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            // profileSection and profileKey must be set before macro 11 runs. Its result is then
            // read from profileValue.
            profileSection = "Mouse";



            profileKey = "Cursor";

            {
                int result = __macros(11, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            // The cast to long truncates, so a profile value of 2.7 becomes index 2.
            cursorIndex = (long)ebusmain.__val(profileValue);

            if (cursorIndex == 0)
            {


                ebusmain.__neucursor(1, "cur_weiss_norm.png");



                cursorColorCode = "W";

            }


            else if (cursorIndex == 1)
            {


                ebusmain.__neucursor(1, "cur_schwarz_norm.png");



                cursorColorCode = "S";

            }


            else if (cursorIndex == 2)
            {


                ebusmain.__neucursor(1, "cur_blau_norm.png");



                cursorColorCode = "B";

            }


            else if (cursorIndex == 3)
            {


                ebusmain.__neucursor(1, "cur_rot_norm.png");



                cursorColorCode = "R";

            }


            else if (cursorIndex == 4)
            {


                // Index 4 uses the code "E", which keeps it distinct from the "G" used by index 5.
                ebusmain.__neucursor(1, "cur_gelb_norm.png");



                cursorColorCode = "E";

            }


            else if (cursorIndex == 5)
            {


                ebusmain.__neucursor(1, "cur_gruen_norm.png");



                cursorColorCode = "G";

            }


            else
            {


                ebusmain.__neucursor(1, "cur_blau_norm.png");



                cursorColorCode = "B";

            }



            return 1;
        }
    }

    private int __mac46(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[46];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // The header and icon are stored on ebusmain, so they stay in effect for every message
            // shown after this macro runs.
            ebusmain.eb_errmes_header = ebus.getString("Information");



            ebusmain.eb_errmes_icon = ebus.getString("stop.png");



            return 1;
        }
    }

    private int __mac47(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[47];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        // This macro does no work and always returns 1.
        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac48(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[48];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac49(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[49];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac50(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[50];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            return 1;
        }
    }

    private int __mac51(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[51];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac52(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[52];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac53(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[53];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:

            return 1;
        }
    }

    private int __mac54(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[54];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // Blanks are stripped from the path, section and key before the profile lookup.
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);



            profileSection = EbusStatic.__noblank(1, profileSection);



            profileKey = EbusStatic.__noblank(1, profileKey);



            profileValue = ebusmain.__stri(512, " ");



            profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);


            // Join the chr(1)-separated entries into one comma-separated list
            if (ebusmain.__vgl(profileKey, 1, ""))
            {


                scanPos = 1;


                joinedList = "";


                // Setting scanPos to 0 is what ends this loop. The joined text replaces
                // profileValue only after the loop finishes.
                while (scanPos != 0)
                {


                    separatorPos = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));


                    if (nextSeparatorPos != 0)
                    {


                        joinedList = (joinedList+ebusmain.__mid(profileValue, (int)scanPos, (int)(nextSeparatorPos-scanPos))+", ");


                        scanPos = nextSeparatorPos+1;
                        continue;

                    }



                    joinedList = (joinedList+ebusmain.__mid(profileValue, (int)scanPos, -9999));


                    scanPos = 0;



                }


                profileValue = joinedList;



            }



            return 1;
        }
    }

    private int __mac55(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[55];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // hardwareAddress is cleared before the lookup, so any exception inside the try leaves
            // it empty rather than holding the value from an earlier call.
            hardwareAddress = "";


            // Machine id: SHA-256 over all interface MAC addresses
            if (true)
            {
                // The machine id is a SHA-256 hash of the MAC addresses joined in the order the
                // interface enumeration returns them. Each address is written as uppercase hex
                // pairs with dashes between its bytes, and nothing separates one interface from
                // the next. Adding, removing or reordering an interface therefore changes the
                // resulting id.
                StringBuilder hexString = new StringBuilder();
                try {


                    Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    while (en.hasMoreElements()) {
                        NetworkInterface netIface = en.nextElement();
                        byte[] mac = netIface.getHardwareAddress();
                        if (mac != null) {
                            for (int i = 0; i < mac.length; i++) {
                                hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                            }
                        }
                    }
                    
                    // This fallback runs only when no interface reported a MAC. If the local host
                    // has no matching interface, getByInetAddress returns null, and the exception
                    // is caught below.
                    if (hexString.length() == 0) {
                        InetAddress localHost = InetAddress.getLocalHost();
                        NetworkInterface netIface = NetworkInterface.getByInetAddress(localHost);
                        byte[] mac = netIface.getHardwareAddress();
                        for (int i = 0; i < mac.length; i++) {
                            hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                        }
                    }
                    
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] hash = digest.digest(hexString.toString().getBytes());
                    
                    // The SHA-256 digest is 32 bytes, so hardwareAddress ends up as 64 lowercase
                    // hex characters.
                    StringBuilder hexHash = new StringBuilder();
                    for (byte b : hash) {
                        hexHash.append(String.format("%02x", b));
                    }
                    hardwareAddress = hexHash.toString();

                    
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }




            return 1;
        }
    }

    private int __mac56(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[56];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:

            // hexDigest holds at most 30 characters, which is exactly five 6-character segments
            // starting at positions 1, 7, 13, 19 and 25.
            hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);


            hexBuffer = "";
            segmentIndex = 0;
            hexPos = 1;


            // Split into 6-character segments and sum their values
            while (hexPos <= hexDigest.length())
            {



                segmentIndex = segmentIndex+1;


                // Segment 1 is taken with __left and starts the sum. Segments 2 to 5 are taken
                // with __mid at hexPos and added to it. Any segment after the fifth would be read
                // but not added.
                if (segmentIndex == 1)
                {



                    segmentText = ebusmain.__left(hexDigest, 6);



                    segmentCopy = segmentText;



                    amount = ebusmain.__val(segmentCopy);

                }


                else
                {


                    segmentText = ebusmain.__mid(hexDigest, (int)hexPos, 6);


                    // When hexDigest is shorter than 30 characters, the loop ends early. The later
                    // part fields are then not reassigned and keep whatever they held before this
                    // macro ran.
                    if (segmentIndex == 2)
                    {



                        addrPart1 = segmentText;



                        amount = amount+ebusmain.__val(addrPart1);

                    }


                    else if (segmentIndex == 3)
                    {



                        addrPart2 = segmentText;



                        amount = amount+ebusmain.__val(addrPart2);

                    }


                    else if (segmentIndex == 4)
                    {



                        addrPart3 = segmentText;



                        amount = amount+ebusmain.__val(addrPart3);

                    }


                    else if (segmentIndex == 5)
                    {



                        checksumPart5 = segmentText;



                        amount = amount+ebusmain.__val(checksumPart5);

                    }

                }







                // hexPos advances by the segment width. With 30 characters it takes the values 1,
                // 7, 13, 19, 25 and finally 31, which ends the loop.
                hexPos = hexPos+6;

            }



            {
                // Macro 70 runs only after amount and the four part fields have been filled.
                int result = __macros(70, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            return 1;
        }
    }

    private int __mac57(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[57];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // selectionState is reset here so that every selection setup starts from 0.
            selectionState = 0;



            ebusmain.eb_sel_fixcolumns = 0;



            ebusmain.eb_sela_selection = 2;



            ebusmain.eb_save_select = 0;



            // The header row height, header font height and body font height are each taken
            // through addClientVar, with 1.2, 0.9 and 0.9 as the values passed.
            ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);



            ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);



            ebusmain.eb_sela_font_height = addClientVar(39, 0.9);



            ebusmain.eb_sel_column_reordering = -2;



            ebusmain.eb_selaedit_abort = 0;



            // eb_save_select receives the same value it was given earlier in this macro.
            ebusmain.eb_save_select = 0;



            ebusmain.eb_sela_buttons = 1;



            ebusmain.eb_sel_zoom_type = 0;



            return 1;
        }
    }

    private int __mac58(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[58];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:



            // errorFlag is set before endselect. The macro returns +1, so unlike macro 59 it does
            // not stop its caller.
            mainprog.errorFlag = 1;



            retcode.endselect = 1;
            return +1;
        }
    }

    private int __mac59(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[59];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            // This check acts only when exitRequested is nonzero. Otherwise the macro returns 1
            // and nothing changes.
            if (mainprog.exitRequested != 0)
            {


                // errorFlag and endselect are both set before ebus.exit is called.
                mainprog.errorFlag = 1;



                retcode.endselect = 1;
                ebus.exit(0, 0);
                // -1 is still returned, so the caller stops even if ebus.exit returns control.
                return -1;
            }



            return 1;
        }
    }

    private int __mac60(int curPcode, int pcodePointer, EbusMacroRetcode retcode, EbusMacroData plainData)
    {
        final String mac_name = macroNames[60];

        int complexLevel = 0;
        int complexCount = 0;
        Object complexTemp = null;
        double complexDouble = 0.0;
        Object complexStringArray = null;

        switch (0)
        {
        default:


            {
                // This macro only forwards to macro 71 and passes its -1 back to the caller.
                int result = __macros(71, curPcode, pcodePointer, retcode, plainData);
                if (result == -1) return -1;
            }



            return 1;
        }
    }

}
