import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each macro returns 1 to let the caller continue. A -1 from any nested __macros call is passed
 * straight back, so later steps are skipped.
 */
public class Suite_junior_demo_padr extends EbusProg
{
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_SEITEN001;
    private String sPath = "";
    private String profileSection = "";
    private String profileKey = "";
    private String hotelCode = "";
    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";
    private String macHash = "";
    private String cursorColorCode = "";
    private long count471 = 0L;
    private String text472 = "";
    private long count473 = 0L;
    private long count474 = 0L;
    private String txt475 = "";
    private long count476 = 0L;
    private long count477 = 0L;
    private String hexKey = "";
    private String hexGroups = "";
    private long count480 = 0L;
    private long count481 = 0L;
    private String hexChunk = "";
    private String firstChunk = "";
    private double amount484 = 0.0;
    private String hexChunk5 = "";
    private double amount486 = 0.0;
    private double amount487 = 0.0;
    private double amount488 = 0.0;
    private double amount489 = 0.0;
    private double amount490 = 0.0;
    private double amount491 = 0.0;
    private double amount492 = 0.0;
    private double amount493 = 0.0;
    private double calcValue9 = 0.0;
    private double calcValue10 = 0.0;
    private double calcValue11 = 0.0;

    private int __mac40(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[40];

        // Indexpfade registrieren
        ebusmain.__ipath(31, sPath);
        // Each index number is registered with the same sPath. The order decides which
        // registrations exist before macro 66 runs.
        ebusmain.__ipath(59, sPath);
        ebusmain.__ipath(60, sPath);
        ebusmain.__ipath(30, sPath);
        ebusmain.__ipath(61, sPath);
        ebusmain.__ipath(62, sPath);
        ebusmain.__ipath(63, sPath);
        ebusmain.__ipath(64, sPath);
        ebusmain.__ipath(65, sPath);
        ebusmain.__ipath(53, sPath);
        ebusmain.__ipath(66, sPath);
        ebusmain.__ipath(67, sPath);
        ebusmain.__ipath(68, sPath);
        ebusmain.__ipath(69, sPath);
        ebusmain.__ipath(70, sPath);
        ebusmain.__ipath(71, sPath);
        ebusmain.__ipath(72, sPath);
        ebusmain.__ipath(73, sPath);
        ebusmain.__ipath(54, sPath);
        ebusmain.__ipath(74, sPath);
        ebusmain.__ipath(75, sPath);
        ebusmain.__ipath(66, sPath);
        ebusmain.__ipath(76, sPath);
        ebusmain.__ipath(77, sPath);
        ebusmain.__ipath(78, sPath);
        ebusmain.__ipath(79, sPath);
        ebusmain.__ipath(57, sPath);
        ebusmain.__ipath(56, sPath);
        ebusmain.__ipath(34, sPath);
        ebusmain.__ipath(80, sPath);
        ebusmain.__ipath(81, sPath);
        ebusmain.__ipath(82, sPath);
        ebusmain.__ipath(83, sPath);
        ebusmain.__ipath(84, sPath);
        ebusmain.__ipath(85, sPath);
        ebusmain.__ipath(86, sPath);
        ebusmain.__ipath(87, sPath);
        ebusmain.__ipath(58, sPath);
        ebusmain.__ipath(88, sPath);
        ebusmain.__ipath(89, sPath);
        ebusmain.__ipath(90, sPath);
        ebusmain.__ipath(35, sPath);
        ebusmain.__ipath(91, sPath);
        ebusmain.__ipath(36, sPath);
        ebusmain.__ipath(92, sPath);
        ebusmain.__ipath(93, sPath);
        ebusmain.__ipath(94, sPath);
        ebusmain.__ipath(32, sPath);
        ebusmain.__ipath(13, sPath);
		ebusmain.__ipath(95, sPath);
		ebusmain.__ipath(96, sPath);
		ebusmain.__ipath(97, sPath);
		ebusmain.__ipath(98, sPath);
		ebusmain.__ipath(99, sPath);
		ebusmain.__ipath(100, sPath);
		ebusmain.__ipath(33, sPath);
		ebusmain.__ipath(101, sPath);
		ebusmain.__ipath(102, sPath);
        ebusmain.__ipath(1, sPath);
        ebusmain.__ipath(103, sPath);
        ebusmain.__ipath(2, sPath);
        ebusmain.__ipath(3, sPath);
        ebusmain.__ipath(47, sPath);
        ebusmain.__ipath(48, sPath);
        ebusmain.__ipath(46, sPath);
        ebusmain.__ipath(44, sPath);
        ebusmain.__ipath(104, sPath);
        ebusmain.__ipath(6, sPath);
        ebusmain.__ipath(105, sPath);
        ebusmain.__ipath(106, sPath);
        ebusmain.__ipath(7, sPath);
        ebusmain.__ipath(8, sPath);
        ebusmain.__ipath(9, sPath);
        ebusmain.__ipath(107, sPath);
        ebusmain.__ipath(52, sPath);
        ebusmain.__ipath(42, sPath);
        ebusmain.__ipath(43, sPath);
        ebusmain.__ipath(40, sPath);
        ebusmain.__ipath(41, sPath);
        ebusmain.__ipath(11, sPath);
        ebusmain.__ipath(37, sPath);
        ebusmain.__ipath(38, sPath);
        ebusmain.__ipath(49, sPath);
        ebusmain.__ipath(108, sPath);
        ebusmain.__ipath(39, sPath);
        ebusmain.__ipath(51, sPath);
        ebusmain.__ipath(50, sPath);
        ebusmain.__ipath(4, sPath);
        ebusmain.__ipath(12, sPath);
        ebusmain.__ipath(109, sPath);
        ebusmain.__ipath(110, sPath);
        ebusmain.__ipath(111, sPath);
        ebusmain.__ipath(112, sPath);
        ebusmain.__ipath(113, sPath);
        ebusmain.__ipath(114, sPath);
        ebusmain.__ipath(45, sPath);
        ebusmain.__ipath(115, sPath);
        ebusmain.__ipath(116, sPath);
        ebusmain.__ipath(117, sPath);
        ebusmain.__ipath(118, sPath);
        ebusmain.__ipath(119, sPath);
        ebusmain.__ipath(120, sPath);
        ebusmain.__ipath(121, sPath);
        ebusmain.__ipath(122, sPath);
        ebusmain.__ipath(123, sPath);
        ebusmain.__ipath(124, sPath);
        ebusmain.__ipath(125, sPath);
        ebusmain.__ipath(126, sPath);
        ebusmain.__ipath(127, sPath);
        ebusmain.__ipath(128, sPath);
        ebusmain.__ipath(129, sPath);
        ebusmain.__ipath(130, sPath);
        ebusmain.__ipath(131, sPath);
        ebusmain.__ipath(132, sPath);
        ebusmain.__ipath(133, sPath);
        ebusmain.__ipath(5, sPath);
        ebusmain.__ipath(134, sPath);
        // Macro 66 runs between registrations. Paths registered after this point are not yet set
        // while it runs, and a -1 from it skips them entirely.
        if (__macros(66, prompt, menu, mret, info) == -1) return(-1);
        ebusmain.__ipath(135, sPath);
        ebusmain.__ipath(136, sPath);
        ebusmain.__ipath(137, sPath);
        ebusmain.__ipath(138, sPath);
        ebusmain.__ipath(55, sPath);
        ebusmain.__ipath(139, sPath);
        ebusmain.__ipath(140, sPath);
        ebusmain.__ipath(141, sPath);
        ebusmain.__ipath(142, sPath);
        ebusmain.__ipath(143, sPath);
        ebusmain.__ipath(144, sPath);
        ebusmain.__ipath(145, sPath);
        ebusmain.__ipath(146, sPath);
        ebusmain.__ipath(147, sPath);
        ebusmain.__ipath(148, sPath);
        ebusmain.__ipath(149, sPath);
        ebusmain.__ipath(150, sPath);
        ebusmain.__ipath(151, sPath);
        ebusmain.__ipath(152, sPath);
        ebusmain.__ipath(153, sPath);
        ebusmain.__ipath(154, sPath);
        ebusmain.__ipath(155, sPath);
        ebusmain.__ipath(156, sPath);
        ebusmain.__ipath(157, sPath);
        ebusmain.__ipath(158, sPath);
        ebusmain.__ipath(159, sPath);
        ebusmain.__ipath(160, sPath);
        ebusmain.__ipath(161, sPath);
        ebusmain.__ipath(162, sPath);
        ebusmain.__ipath(163, sPath);
        ebusmain.__ipath(164, sPath);
        ebusmain.__ipath(165, sPath);
        ebusmain.__ipath(166, sPath);
        ebusmain.__ipath(167, sPath);
        ebusmain.__ipath(168, sPath);
        ebusmain.__ipath(169, sPath);
        ebusmain.__ipath(170, sPath);
        ebusmain.__ipath(171, sPath);
        ebusmain.__ipath(172, sPath);
        ebusmain.__ipath(173, sPath);
        ebusmain.__ipath(174, sPath);
        ebusmain.__ipath(175, sPath);
        ebusmain.__ipath(176, sPath);
        ebusmain.__ipath(177, sPath);
        ebusmain.__ipath(178, sPath);
        ebusmain.__ipath(179, sPath);
        ebusmain.__ipath(180, sPath);
        ebusmain.__ipath(181, sPath);
        ebusmain.__ipath(182, sPath);
        ebusmain.__ipath(183, sPath);
        ebusmain.__ipath(184, sPath);
        ebusmain.__ipath(185, sPath);
        ebusmain.__ipath(186, sPath);
        ebusmain.__ipath(187, sPath);
        ebusmain.__ipath(188, sPath);
        ebusmain.__ipath(189, sPath);
        ebusmain.__ipath(190, sPath);
        ebusmain.__ipath(191, sPath);
        ebusmain.__ipath(192, sPath);
        ebusmain.__ipath(193, sPath);
        ebusmain.__ipath(194, sPath);
        ebusmain.__ipath(195, sPath);
        ebusmain.__ipath(196, sPath);
        ebusmain.__ipath(197, sPath);
        ebusmain.__ipath(198, sPath);

        return 1;
    }

    private int __mac41(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[41];

        return 1;
    }

    private int __mac42(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[42];
        if (__macros(67, prompt, menu, mret, info) == -1) return(-1);
        // A nonzero count471 after macro 67 shows the message, sets endprog and returns -1, which
        // ends the calling chain.
        if (count471 != 0)
        {
            // If showing the message itself returns -1, endprog is left unset.
            if (ebusmain.__errmes(prompt,1,menu,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
            mret.endprog = true;
            if (mret.endprog) return(-1);
        }
        return 1;
    }

    private int __mac43(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        double d;

        String $macroname = macroNames[43];
		// Day numbers run from 1 for Monday to 7 for Sunday. Any other value leaves text472
		// unchanged from an earlier call.
		d = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (d == 1)
		   text472 = ebus.getString("Mo");
	  	else if (d == 2)
		   text472 = ebus.getString("Di");
  		else if (d == 3)
	   	   text472 = ebus.getString("Mi");
  		else if (d == 4)
		   text472 = ebus.getString("Do");
  		else if (d == 5)
		   text472 = ebus.getString("Fr");
  		else if (d == 6)
		   text472 = ebus.getString("Sa");
  		else if (d == 7)
		   text472 = ebus.getString("So");

        return 1;
    }

    private int __mac44(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        double d;

        String $macroname = macroNames[44];

        if (__macros(68, prompt, menu, mret, info) == -1) return(-1);

// Mauscursor setzen:
        profileSection="Mouse";
        // profileSection and profileKey must be set before macro 18, because its result is read
        // back from hotelCode just below.
        profileKey="Cursor";
		if (__macros(18, prompt, menu, mret, info) == -1) return(-1);
        count473 = (long)ebusmain.__val(hotelCode);
        d = count473;
        // Values 0 to 5 select a cursor image and a one-letter code. Any other value falls back to
        // the blue cursor, the same as 2.
        if (d == 0)
        {
           ebusmain.__neucursor(1,"cur_weiss_norm.png");
           cursorColorCode = "W";
        }
        else if (d == 1)
        {
           ebusmain.__neucursor(1,"cur_schwarz_norm.png");
           cursorColorCode = "S";
        }
        else if (d == 2)
        {
           ebusmain.__neucursor(1,"cur_blau_norm.png");
           cursorColorCode = "B";
        }
        else if (d == 3)
        {
           ebusmain.__neucursor(1,"cur_rot_norm.png");
           cursorColorCode = "R";
        }
        else if (d == 4)
        {
           ebusmain.__neucursor(1,"cur_gelb_norm.png");
           cursorColorCode = "E";
        }
        else if (d == 5)
        {
           ebusmain.__neucursor(1,"cur_gruen_norm.png");
           cursorColorCode = "G";
        }
        else
        {
           ebusmain.__neucursor(1,"cur_blau_norm.png");
           cursorColorCode = "B";
        }
        return 1;
    }

    private int __mac45(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[45];
        // This sets the header and icon used by later error messages, not by one shown here.
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    private int __mac46(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[46];
        return 1;
    }

    private int __mac47(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[47];
        return 1;
    }

    private int __mac48(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[48];
        return 1;
    }

    private int __mac49(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[49];
        return 1;
    }

    private int __mac50(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[50];
        return 1;
    }

    private int __mac51(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[51];
        return 1;
    }

    private int __mac52(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[52];
        return 1;
    }

    private int __mac53(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[53];

        // Wert aus der ini-Datei lesen; bei leerem Schluessel die Eintraege mit ", " verbinden

        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);

        hotelCode = ebusmain.__stri(512," ");
        hotelCode = ebusmain.__getprofilestring( mainprog.iniFilePath, profileSection, profileKey);
        // This runs only when the key is empty. hotelCode is then split at chr(1) and the pieces
        // are joined with ", ". For example, "A", chr(1), "B" becomes "A, B", and the last piece
        // gets no trailing ", ".
        if (ebusmain.__vgl(profileKey,1,"") == true)
        {
           count474 = 1;
           txt475 = "";
           do
           {
              // Positions are 1-based. A result of 0 means no further separator, which appends the
              // rest and ends the loop.
              count476 = ebusmain.__inst((int)count474,hotelCode,EbusStatic.__chr(1));
              if (count476 != 0)
              {
                 txt475 = txt475 + ebusmain.__mid(hotelCode,(int)count474,(int)(count476 - count474)) + ", ";
                 // The next search starts just past the separator just found.
                 count474 = count476 + 1;
              }
              else
              {
                 txt475 = txt475 + ebusmain.__mid(hotelCode,(int)count474,-9999);
                 count474 = 0;
              }
           } while (count474 != 0);
           hotelCode = txt475;
        }
        return 1;
    }

    private int __mac54(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[54];

        // macHash is cleared first and assigned only after hashing succeeds, so any exception
        // leaves it empty.
        macHash = "";
        StringBuilder encoded = new StringBuilder();
        try
        {    
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements())
            {
                byte[] hardwareAddress = networkInterfaces.nextElement().getHardwareAddress();
                if (hardwareAddress != null)
                {
                    for (int i = 0; i < hardwareAddress.length; i++)
                       encoded.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                }    
            } 
            // This fallback to the interface bound to the local host address runs only when no
            // enumerated interface reported a hardware address.
            if (encoded.length() == 0)
            {    
               byte[] hardwareAddress =NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress(); 
               for (int i = 0; i < hardwareAddress.length; i++)
                  encoded.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
            }  
            // The hash input is every interface address as uppercase hex bytes joined by dashes,
            // in enumeration order, with no separator between interfaces. For example, bytes 0A
            // and 1B give "0A-1B". Adding, removing or reordering an interface changes macHash.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(encoded.toString().getBytes());
            StringBuilder result = new StringBuilder();
            // Each digest byte becomes two lowercase hex digits, so a successful run always leaves
            // a 64-character macHash.
            for (byte b : digest)
               result.append(String.format("%02x", b));
            macHash = result.toString();    
        } 
        catch (Exception e) 
        {    
           e.printStackTrace();
        } 
        return 1;
    }


    private int __mac55(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {
        double d;

        String $macroname = macroNames[55];

        hexKey = ebusmain.__left(ebusmain.__upper(
                 EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
        hexGroups="";
        count480 = 0;
        // hexKey is at most 30 characters, so the step of 6 gives at most five chunks (starts 1,
        // 7, 13, 19, 25). A shorter key yields fewer chunks, and the parts it doesn't reach keep
        // their values from an earlier call.
        for(count481 = 1; count481<=hexKey.length();count481=count481+6)
        {
           count480++;
           // The first chunk resets amount484, and chunks 2 to 5 add to it. If hexKey is empty the
           // loop never runs and amount484 keeps its old value.
           if (count480 == 1)
           {
              hexChunk = ebusmain.__left(hexKey,6);
              firstChunk = hexChunk;
              amount484 = ebusmain.__val(firstChunk);
           }
           else
           {
              hexChunk = ebusmain.__mid(hexKey,(int)count481,6);
              d = count480;
              if (d == 2)
              {
                 addressPart1 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart1);
              }
              else if (d == 3)
              {
                 addressPart2 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart2);
              }
              else if (d == 4)
              {
                 addressPart3 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(addressPart3);
              }
              else if (d == 5)
              {
                 hexChunk5 = hexChunk;
                 amount484 = amount484 + ebusmain.__val(hexChunk5);
              }
           }
        }
        // Macro 69 runs only after all chunks and their sum are set.
        if (__macros(69, prompt, menu, mret, info) == -1) return(-1);
        return 1;
    }

    private int __mac56(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        int valueCount = 0;

        String $macroname = macroNames[56];

        if (valueCount >= 0 && (valueCount == 0 || valueCount == 1))
        {
           int hexlen = 0;
        }
        return 1;
    }

    private int __mac57(int prompt,int menu,EbusMacroRetcode mret,EbusMacroData info)
    {

        String $macroname = macroNames[57];
        // These totals and mainprog.amount189 are reset before macro 70, so that macro starts from
        // zero.
        amount486 = 0;amount487 = 0;
        amount488 = 0;amount489 = 0;
        amount490 = 0;amount491 = 0;
        amount492 = 0;
        amount493 = 0;
        calcValue9 = 0;
        calcValue10 = 0;
        mainprog.amount189 = 0;
        calcValue11 = 0;

        if (__macros(70, prompt, menu, mret, info) == -1) return(-1);

        // The value(4) and value(5) fields must hold Long values, or these casts throw. Macro 71
        // runs only when both are 0.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0)
        {
           // count184 is 0 while macro 71 runs. It becomes 1 only if macro 71 does not return -1.
           mainprog.count184 = 0;
           if (__macros(71, prompt, menu, mret, info) == -1) return(-1);
           mainprog.count184 = 1;
        }
        if (__macros(72, prompt, menu, mret, info) == -1) return(-1);
        return 1;
    }

}
