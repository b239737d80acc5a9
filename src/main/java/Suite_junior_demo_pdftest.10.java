import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Every method returns 1 when it completes and -1 when a nested macro or message call returns -1.
 * Callers pass the -1 on, which ends the whole chain.
 */
public class Suite_junior_demo_pdftest extends EbusProg
{

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_SEITEN001;

  private String imagePath = "";

  /**
   * iniSection, iniKey and iniValue carry the arguments and the result of a profile read between
   * macros.
   */
  private String iniSection = "";

  private String iniKey = "";

  private String iniValue = "";

  private String serialPart2 = "";

  private String serialPart3 = "";

  private String serialPart4 = "";

  private long serialPos = 0;

  private String machineHash = "";

  private String cursorColor = "";

  private double pageTotal = 0;

  private double carryTotal = 0;

  private long registryInvalid = 0;

  private String weekdayName = "";

  private long cursorIndex = 0;

  private long scanPos = 0;

  private String joinedValue = "";

  private long separatorPos = 0;

  private long nextSeparator = 0;

  private String serialHex = "";

  private String serialText = "";

  private long chunkIndex = 0;

  private String serialChunk = "";

  private String serialPart1 = "";

  private double serialSum = 0;

  private String serialPart5 = "";

  private double lineTotal = 0;

  private double groupTotal = 0;

  private double blockTotal = 0;

  private double sectionTotal = 0;

  private double columnTotal = 0;

  private double rowTotal = 0;

  private double subTotal = 0;

  private double runningTotal = 0;

  private double reportTotal = 0;


  private int registerImagePaths(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[63];
    ebusmain.__ipath(31, imagePath);
    ebusmain.__ipath(59, imagePath);
    ebusmain.__ipath(60, imagePath);
    ebusmain.__ipath(30, imagePath);
    ebusmain.__ipath(61, imagePath);
    ebusmain.__ipath(62, imagePath);
    ebusmain.__ipath(63, imagePath);
    ebusmain.__ipath(64, imagePath);
    ebusmain.__ipath(65, imagePath);
    ebusmain.__ipath(53, imagePath);
    ebusmain.__ipath(66, imagePath);
    ebusmain.__ipath(67, imagePath);
    ebusmain.__ipath(68, imagePath);
    ebusmain.__ipath(69, imagePath);
    ebusmain.__ipath(70, imagePath);
    ebusmain.__ipath(71, imagePath);
    ebusmain.__ipath(72, imagePath);
    ebusmain.__ipath(73, imagePath);
    ebusmain.__ipath(54, imagePath);
    ebusmain.__ipath(74, imagePath);
    ebusmain.__ipath(75, imagePath);
    ebusmain.__ipath(66, imagePath);
    ebusmain.__ipath(76, imagePath);
    ebusmain.__ipath(77, imagePath);
    ebusmain.__ipath(78, imagePath);
    ebusmain.__ipath(79, imagePath);
    ebusmain.__ipath(57, imagePath);
    ebusmain.__ipath(56, imagePath);
    ebusmain.__ipath(34, imagePath);
    ebusmain.__ipath(80, imagePath);
    ebusmain.__ipath(81, imagePath);
    ebusmain.__ipath(82, imagePath);
    ebusmain.__ipath(83, imagePath);
    ebusmain.__ipath(84, imagePath);
    ebusmain.__ipath(85, imagePath);
    ebusmain.__ipath(86, imagePath);
    ebusmain.__ipath(87, imagePath);
    ebusmain.__ipath(58, imagePath);
    ebusmain.__ipath(88, imagePath);
    ebusmain.__ipath(89, imagePath);
    ebusmain.__ipath(90, imagePath);
    ebusmain.__ipath(35, imagePath);
    ebusmain.__ipath(91, imagePath);
    ebusmain.__ipath(36, imagePath);
    ebusmain.__ipath(92, imagePath);
    ebusmain.__ipath(93, imagePath);
    ebusmain.__ipath(94, imagePath);
    ebusmain.__ipath(32, imagePath);
    ebusmain.__ipath(13, imagePath);
    ebusmain.__ipath(95, imagePath);
    ebusmain.__ipath(96, imagePath);
    ebusmain.__ipath(97, imagePath);
    ebusmain.__ipath(98, imagePath);
    ebusmain.__ipath(99, imagePath);
    ebusmain.__ipath(100, imagePath);
    ebusmain.__ipath(33, imagePath);
    ebusmain.__ipath(101, imagePath);
    ebusmain.__ipath(102, imagePath);
    ebusmain.__ipath(1, imagePath);
    ebusmain.__ipath(103, imagePath);
    ebusmain.__ipath(2, imagePath);
    ebusmain.__ipath(3, imagePath);
    ebusmain.__ipath(47, imagePath);
    ebusmain.__ipath(48, imagePath);
    ebusmain.__ipath(46, imagePath);
    ebusmain.__ipath(44, imagePath);
    ebusmain.__ipath(104, imagePath);
    ebusmain.__ipath(6, imagePath);
    ebusmain.__ipath(105, imagePath);
    ebusmain.__ipath(106, imagePath);
    ebusmain.__ipath(7, imagePath);
    ebusmain.__ipath(8, imagePath);
    ebusmain.__ipath(9, imagePath);
    ebusmain.__ipath(107, imagePath);
    ebusmain.__ipath(52, imagePath);
    ebusmain.__ipath(42, imagePath);
    ebusmain.__ipath(43, imagePath);
    ebusmain.__ipath(40, imagePath);
    ebusmain.__ipath(41, imagePath);
    ebusmain.__ipath(11, imagePath);
    ebusmain.__ipath(37, imagePath);
    ebusmain.__ipath(38, imagePath);
    ebusmain.__ipath(49, imagePath);
    ebusmain.__ipath(108, imagePath);
    ebusmain.__ipath(39, imagePath);
    ebusmain.__ipath(51, imagePath);
    ebusmain.__ipath(50, imagePath);
    ebusmain.__ipath(4, imagePath);
    ebusmain.__ipath(12, imagePath);
    ebusmain.__ipath(109, imagePath);
    ebusmain.__ipath(110, imagePath);
    ebusmain.__ipath(111, imagePath);
    ebusmain.__ipath(112, imagePath);
    ebusmain.__ipath(113, imagePath);
    ebusmain.__ipath(114, imagePath);
    ebusmain.__ipath(45, imagePath);
    ebusmain.__ipath(115, imagePath);
    ebusmain.__ipath(116, imagePath);
    ebusmain.__ipath(117, imagePath);
    ebusmain.__ipath(118, imagePath);
    ebusmain.__ipath(119, imagePath);
    ebusmain.__ipath(120, imagePath);
    ebusmain.__ipath(121, imagePath);
    ebusmain.__ipath(122, imagePath);
    ebusmain.__ipath(123, imagePath);
    ebusmain.__ipath(124, imagePath);
    ebusmain.__ipath(125, imagePath);
    ebusmain.__ipath(126, imagePath);
    ebusmain.__ipath(127, imagePath);
    ebusmain.__ipath(128, imagePath);
    ebusmain.__ipath(129, imagePath);
    ebusmain.__ipath(130, imagePath);
    ebusmain.__ipath(131, imagePath);
    ebusmain.__ipath(132, imagePath);
    ebusmain.__ipath(133, imagePath);
    ebusmain.__ipath(5, imagePath);
    ebusmain.__ipath(134, imagePath);
    // The image ids are registered in this order, all against the same imagePath. If macro 86
    // fails, the ids after it are never registered.
    if (__macros(86, _action, _context, retcode, macroData) == -1)
      return -1;
    ebusmain.__ipath(135, imagePath);
    ebusmain.__ipath(136, imagePath);
    ebusmain.__ipath(137, imagePath);
    ebusmain.__ipath(138, imagePath);
    ebusmain.__ipath(55, imagePath);
    ebusmain.__ipath(139, imagePath);
    ebusmain.__ipath(140, imagePath);
    ebusmain.__ipath(141, imagePath);
    ebusmain.__ipath(142, imagePath);
    ebusmain.__ipath(143, imagePath);
    ebusmain.__ipath(144, imagePath);
    ebusmain.__ipath(145, imagePath);
    ebusmain.__ipath(146, imagePath);
    ebusmain.__ipath(147, imagePath);
    ebusmain.__ipath(148, imagePath);
    ebusmain.__ipath(149, imagePath);
    ebusmain.__ipath(150, imagePath);
    ebusmain.__ipath(151, imagePath);
    ebusmain.__ipath(152, imagePath);
    ebusmain.__ipath(153, imagePath);
    ebusmain.__ipath(154, imagePath);
    ebusmain.__ipath(155, imagePath);
    ebusmain.__ipath(156, imagePath);
    ebusmain.__ipath(157, imagePath);
    ebusmain.__ipath(158, imagePath);
    ebusmain.__ipath(159, imagePath);
    ebusmain.__ipath(160, imagePath);
    ebusmain.__ipath(161, imagePath);
    ebusmain.__ipath(162, imagePath);
    ebusmain.__ipath(163, imagePath);
    ebusmain.__ipath(164, imagePath);
    ebusmain.__ipath(165, imagePath);
    ebusmain.__ipath(166, imagePath);
    ebusmain.__ipath(167, imagePath);
    ebusmain.__ipath(168, imagePath);
    ebusmain.__ipath(169, imagePath);
    ebusmain.__ipath(170, imagePath);
    ebusmain.__ipath(171, imagePath);
    ebusmain.__ipath(172, imagePath);
    ebusmain.__ipath(173, imagePath);
    ebusmain.__ipath(174, imagePath);
    ebusmain.__ipath(175, imagePath);
    ebusmain.__ipath(176, imagePath);
    ebusmain.__ipath(177, imagePath);
    ebusmain.__ipath(178, imagePath);
    ebusmain.__ipath(179, imagePath);
    ebusmain.__ipath(180, imagePath);
    ebusmain.__ipath(181, imagePath);
    ebusmain.__ipath(182, imagePath);
    ebusmain.__ipath(183, imagePath);
    ebusmain.__ipath(184, imagePath);
    ebusmain.__ipath(185, imagePath);
    ebusmain.__ipath(186, imagePath);
    ebusmain.__ipath(187, imagePath);
    ebusmain.__ipath(188, imagePath);
    ebusmain.__ipath(189, imagePath);
    ebusmain.__ipath(190, imagePath);
    ebusmain.__ipath(191, imagePath);
    ebusmain.__ipath(192, imagePath);
    ebusmain.__ipath(193, imagePath);
    ebusmain.__ipath(194, imagePath);
    ebusmain.__ipath(195, imagePath);
    ebusmain.__ipath(196, imagePath);
    ebusmain.__ipath(197, imagePath);
    ebusmain.__ipath(198, imagePath);
    return 1;
  }


  private int checkRegistryEntry(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[64];
    if (__macros(87, _action, _context, retcode, macroData) == -1)
      return -1;
    // Any nonzero value counts as invalid. The user is shown the message first, then endprog is
    // set and -1 is returned so the caller stops as well.
    if (registryInvalid != 0) {
      if ((ebusmain.__errmes(_action, 1, _context, (java.lang.String) (java.lang.Object) ((ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os) + ebus.getString("Vorgang wird beendet."))) == -1))
        return -1;
      retcode.endprog = true;
      if (retcode.endprog)
        return -1;
    }
    return 1;
  }


  private int setWeekdayName(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[65];
    // Day numbers 1 to 7 map to Monday through Sunday. Any other value leaves weekdayName
    // unchanged from its previous content.
    switch (((int) ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))))) {
      case 1: {
        weekdayName = ebus.getString("Mo");
        break;
      }
      case 2: {
        weekdayName = ebus.getString("Di");
        break;
      }
      case 3: {
        weekdayName = ebus.getString("Mi");
        break;
      }
      case 4: {
        weekdayName = ebus.getString("Do");
        break;
      }
      case 5: {
        weekdayName = ebus.getString("Fr");
        break;
      }
      case 6: {
        weekdayName = ebus.getString("Sa");
        break;
      }
      case 7: {
        weekdayName = ebus.getString("So");
        break;
      }
    }
    return 1;
  }


  private int loadMouseCursor(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[66];
    if (__macros(88, _action, _context, retcode, macroData) == -1)
      return -1;
    // Section and key are handed over in fields, not arguments. They must be set before macro 34,
    // and iniValue is read right after it returns.
    iniSection = "Mouse";
    iniKey = "Cursor";
    if (__macros(34, _action, _context, retcode, macroData) == -1)
      return -1;
    cursorIndex = ((long) (long) ebusmain.__val(iniValue));
    // Index 2 and any value outside 0 to 5 both select the blue cursor. Yellow is stored as "E"
    // because "G" already stands for green.
    switch ((int) cursorIndex) {
      case 0: {
        ebusmain.__neucursor(1, (java.lang.String) (java.lang.Object) "cur_weiss_norm.png");
        cursorColor = "W";
        break;
      }
      case 1: {
        ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        cursorColor = "S";
        break;
      }
      case 2: {
        ebusmain.__neucursor(1, "cur_blau_norm.png");
        cursorColor = "B";
        break;
      }
      case 3: {
        ebusmain.__neucursor(1, "cur_rot_norm.png");
        cursorColor = "R";
        break;
      }
      case 4: {
        ebusmain.__neucursor(1, "cur_gelb_norm.png");
        cursorColor = "E";
        break;
      }
      case 5: {
        ebusmain.__neucursor(1, "cur_gruen_norm.png");
        cursorColor = "G";
        break;
      }
      default: {
        ebusmain.__neucursor(1, "cur_blau_norm.png");
        cursorColor = "B";
        break;
      }
    }
    return 1;
  }


  private int setInfoMessageStyle(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[67];
    // These are fields of ebusmain, so the header and icon stay set for later messages until
    // something else assigns them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }


  private int readProfileValue(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[68];
    mainprog.iniFilePath = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, mainprog.iniFilePath));
    iniSection = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, iniSection));
    iniKey = (java.lang.String) (java.lang.Object) (EbusStatic.__noblank(1, iniKey));
    iniValue = ebusmain.__stri(512, (java.lang.String) (java.lang.Object) (" "));
    iniValue = ebusmain.__getprofilestring((java.lang.String) (java.lang.Object) (mainprog.iniFilePath), (java.lang.String) (java.lang.Object) (iniSection), (java.lang.String) (java.lang.Object) (iniKey));
    // The joining only happens when this comparison holds. Otherwise iniValue is returned exactly
    // as read from the profile.
    if (ebusmain.__vgl(iniKey, 1, ""))
    {
      // Join the chr(1)-separated parts of the value with ", "
      scanPos = ((long) (long) 1);
      joinedValue = "";
      // Positions are 1-based. With "A", chr(1), "B" the separator sits at 2, so characters 1 to 1
      // are taken and scanning resumes at 3. Setting scanPos to 0 is the only way the loop ends,
      // which happens once no further separator is found.
      while ((scanPos != 0))
      {
        separatorPos = ((long) (long) ebusmain.__inst((int) (int) scanPos, (java.lang.String) (java.lang.Object) (iniValue), (java.lang.String) (java.lang.Object) (EbusStatic.__chr(1))));
        if (separatorPos != 0)
        {
          joinedValue = (java.lang.String) (java.lang.Object) (((java.lang.String) (java.lang.Object) joinedValue + (java.lang.String) (java.lang.Object) ebusmain.__mid((java.lang.String) (java.lang.Object) iniValue, (int) (int) scanPos, (int) (int) (separatorPos - scanPos))) + ", ");
          scanPos = ((long) (long) (separatorPos + 1));
        } else
        {
          joinedValue = (java.lang.String) (java.lang.Object) ((java.lang.String) (java.lang.Object) joinedValue + (java.lang.String) (java.lang.Object) ebusmain.__mid((java.lang.String) (java.lang.Object) iniValue, (int) (int) scanPos, (int) (int) -9999));
          scanPos = ((long) (long) 0);
        }
      }
      iniValue = (java.lang.String) (java.lang.Object) joinedValue;
    }
    return 1;
  }


  private int computeMachineHash(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[69];
    machineHash = "";
    StringBuilder builder = new StringBuilder();
    try {
      // Collect the hardware addresses of all network interfaces
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
          for (int i = 0; i < mac.length; i++) {
            builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is consulted only when no interface in the enumeration reported
      // a hardware address.
      if (builder.length() == 0) {
        NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
          builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      // SHA-256 gives 32 bytes, so machineHash is 64 lowercase hex characters when this step is
      // reached.
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = digest.digest(builder.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        hexString.append(String.format("%02x", b));
      }

      machineHash = hexString.toString();

    } catch (Exception e) {
      e.printStackTrace();
    }

    return 1;
  }


  private int splitSerialCode(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[70];
    // serialHex is capped at 30 characters, so the loop below yields at most five six-character
    // chunks. Starting positions are 1, 7, 13, 19 and 25.
    serialHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.encodedSerial), 0)), 30);
    serialText = "";
    chunkIndex = ((long) (long) 0);
    serialPos = ((long) (long) 1);
    // Split the code into blocks of six characters and sum their values
    while ((serialPos <= serialHex.length()))
    {
      chunkIndex += ((long) (long) 1);
      if ((chunkIndex == 1))
        {
          serialChunk = ebusmain.__left((java.lang.String) (java.lang.Object) serialHex, 6);
          serialPart1 = (java.lang.String) (java.lang.Object) serialChunk;
          // The first chunk assigns serialSum instead of adding to it, which resets the sum on
          // each call that yields at least one chunk.
          serialSum = ebusmain.__val(serialPart1);
        } else
        {
          serialChunk = ebusmain.__mid((java.lang.String) (java.lang.Object) serialHex, (int) (int) serialPos, 6);
          if ((chunkIndex == 2))
            {
              serialPart2 = (java.lang.String) (java.lang.Object) serialChunk;
              serialSum += ebusmain.__val(serialPart2);
            } else if ((chunkIndex == 3))
              {
                serialPart3 = (java.lang.String) (java.lang.Object) serialChunk;
                serialSum += ebusmain.__val(serialPart3);
              } else if ((chunkIndex == 4))
                {
                  serialPart4 = (java.lang.String) (java.lang.Object) serialChunk;
                  serialSum += ebusmain.__val(serialPart4);
                } else if ((chunkIndex == 5))
                  {
                    serialPart5 = (java.lang.String) (java.lang.Object) serialChunk;
                    serialSum += ebusmain.__val(serialPart5);
                  }
        }
      serialPos += ((long) (long) 6);
    }
    if (__macros(89, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }


  private int emptyMacro(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[71];
    // _a is always 0 here, so the block always runs, and it has no effect.
    if (((_a >= 0) && ((_a == 0)
      || (_a == 1)))) {
      int _b = 0;
    }
    return 1;
  }


  private int resetPageTotals(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[72];
    // Every total is zeroed before macro 90 runs, so that macro and the ones after it start from
    // zero.
    lineTotal = 0;
    groupTotal = 0;
    carryTotal = 0;
    blockTotal = 0;
    sectionTotal = 0;
    columnTotal = 0;
    rowTotal = 0;
    subTotal = 0;
    runningTotal = 0;
    reportTotal = 0;
    mainprog.grandTotal = 0;
    pageTotal = 0;
    if (__macros(90, _action, _context, retcode, macroData) == -1)
      return -1;
    // The value must be a Long, otherwise the cast throws. pageStartFlag is 0 only while macro 91
    // runs, and afterwards it is 1. When either value is nonzero, the flag is left as it was.
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0) && (((Long) I_SEITEN001.value(5)).longValue() == 0))
    {
      mainprog.pageStartFlag = ((long) 0);
      if (__macros(91, _action, _context, retcode, macroData) == -1)
        return -1;
      mainprog.pageStartFlag = ((long) 1);
    }
    if (__macros(92, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }


  private int runFollowUpMacros(int _action, int _context, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int _i = 0;
    int _a = 0;
    Object arr_ck = null;
    double _n = 0;
    Object arr = null;
    String macro_name = macroNames[73];
    // Macros 45, 93 and 94 run in this order, and the first one that returns -1 stops the rest.
    if (__macros(45, _action, _context, retcode, macroData) == -1)
      return -1;
    if (__macros(93, _action, _context, retcode, macroData) == -1)
      return -1;
    if (__macros(94, _action, _context, retcode, macroData) == -1)
      return -1;
    return 1;
  }
}
