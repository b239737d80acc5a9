import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program for the Suite_junior_demo start screen. Each __macNN method is one macro step. A
 * return of -1 tells the caller to stop; 1 means carry on. Most steps share their state through
 * the fields below rather than through parameters.
 */
public class Suite_junior_demo_storbord extends EbusProg
{
  public EbusSubProg   ebusSubProg = null;
  public EbusOnKey [   ] onKey;
  public Suite_junior_demo   mainprog;
  private String profileSection = "";
  private String profileKey = "";
  private String configuredDir = "";
  private String hexPart2 = "";
  private String hexPart3 = "";
  private String hexPart4 = "";
  private long documentResult = 0;
  /**
   * Fourteen entries, indexed 0 to 13 by the selection row in __mac43. A row outside that range
   * throws ArrayIndexOutOfBoundsException.
   */
  private String [] languageNames = EbusStatic.dimString(14);
  private String basePath = "";
  private String hardwareHash = "";
  private String cursorColorCode = "";
  private String pathSeparator = "";
  private long defaultPathUsed = 0;
  private String weekdayName = "";
  private long cursorColorIndex = 0;
  private long scanPos = 0;
  private String joinedList = "";
  private long separatorPos = 0;
  private long nextSeparatorPos = 0;
  private String hexSerial = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private long chunkOffset = 0;
  private String currentChunk = "";
  private String firstChunkText = "";
  private double chunkSum = 0;
  /**
   * The five 6-digit blocks of the serial are kept in firstChunkText and hexPart2 to hexPart5.
   * They are never cleared, so a shorter serial leaves the later parts holding values from an
   * earlier run.
   */
  private String hexPart5 = "";
  private String macroValue1 = "";
  private String macroValue2 = "";
  private long selectionState = 0;

  //>>>--------------------------------------------------------------------
  private int __mac30(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double    ebret  = 0.0d;
    String[]  parm   = null;
    Object    ret    = null;
    String    subProgName = macroNames[30];
    int nextCase = 0; int lastCase = 0;

    // The separator is stored before any sub-macro runs, so the macros called below can read
    // pathSeparator.
    pathSeparator = ebusmain.e_file_separator;
    ebusmain.__setSwitch(pv_macro, this , 120, 1);
    // The macros run in a fixed order: 33, 46, 31, then 47. The first one that returns -1 ends
    // this step, and the later ones are skipped.
    if (__macros(33, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(46, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(31, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (__macros(47, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac31(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double    ebret  = 0.0d;
    String[]  parm   = null;
    Object    ret    = null;
    String    subProgName = macroNames[31];
    int nextCase = 0; int lastCase = 0;

    // Every path slot is registered with the same basePath, so basePath must be set before this
    // step runs.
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
    // Macro 48 runs between the two groups. If it fails, the slots from 135 onward are not
    // registered.
    if (__macros(48, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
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
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac32(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double    ebret  = 0.0d;
    String[]  parm   = null;
    Object    ret    = null;
    String    subProgName = macroNames[32];
    int nextCase = 0; int lastCase = 0;
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac33(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double    ebret  = 0.0d;
    String[]  parm   = null;
    Object    ret    = null;
    String    subProgName = macroNames[33];
    int nextCase = 0; int lastCase = 0;
    // Macro 49 has to run first, because it is what sets defaultPathUsed.
    if (__macros(49, pv_macro, pv_red, ebuses, pv_retprogs) == -1)
    {
      return -1;
    }
    if (defaultPathUsed != 0)
    {
      // A nonzero defaultPathUsed means the registry entry is treated as invalid. The message
      // reads "Registry entry invalid. Operation will be terminated." If showing the message
      // itself fails, the step returns -1 without setting endprog.
      if (ebusmain.__errmes(pv_macro, 1, pv_red, ebus.getString("Registereintrag ung\u00FCltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
      {
        return -1;
      }
      // endprog makes the caller end the program, so this branch always returns -1.
      ebuses.endprog = true;
      if (ebuses.endprog == true)
      {
        return -1;
      }
    }
    return 1;
  }

  //>>>--------------------------------------------------------------------
  private int __mac34(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[34]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The day numbers run from 1 (Monday) to 7 (Sunday). Any other value leaves weekdayName as
      // it was.
      ebret = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if (ebret == 1) { weekdayName = ebus.getString("Mo"); }
      else if (ebret == 2) { weekdayName = ebus.getString("Di"); }
      else if (ebret == 3) { weekdayName = ebus.getString("Mi"); }
      else if (ebret == 4) { weekdayName = ebus.getString("Do"); }
      else if (ebret == 5) { weekdayName = ebus.getString("Fr"); }
      else if (ebret == 6) { weekdayName = ebus.getString("Sa"); }
      else if (ebret == 7) { weekdayName = ebus.getString("So"); }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac35(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[35]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      if (__macros(50, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      profileSection = "Mouse";
      profileKey = "Cursor";
      // Macro 15 reads section "Mouse", key "Cursor" into configuredDir, which is then parsed as a
      // number.
      if (__macros(15, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      cursorColorIndex = (long)ebusmain.__val(configuredDir);
      // Indexes 0 to 5 each choose their own cursor image and code letter. Yellow uses "E" because
      // "G" is already taken by green. Any other index falls back to blue, the same as index 2.
      if (cursorColorIndex == 0)
      { ebusmain.__neucursor(1, "cur_weiss_norm.png");
        cursorColorCode = "W"; }
      else if (cursorColorIndex == 1)
      { ebusmain.__neucursor(1, "cur_schwarz_norm.png");
        cursorColorCode = "S"; }
      else if (cursorColorIndex == 2)
      { ebusmain.__neucursor(1, "cur_blau_norm.png");
        cursorColorCode = "B"; }
      else if (cursorColorIndex == 3)
      { ebusmain.__neucursor(1, "cur_rot_norm.png");
        cursorColorCode = "R"; }
      else if (cursorColorIndex == 4)
      { ebusmain.__neucursor(1, "cur_gelb_norm.png");
        cursorColorCode = "E"; }
      else if (cursorColorIndex == 5)
      { ebusmain.__neucursor(1, "cur_gruen_norm.png");
        cursorColorCode = "G"; }
      else
      { ebusmain.__neucursor(1, "cur_blau_norm.png");
        cursorColorCode = "B"; }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac36(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[36]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // These set the header and icon used by error messages shown after this step.
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac37(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[37]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The ini path, section and key are normalised with __noblank before the lookup, so stray
      // blanks do not change which entry is read.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      configuredDir = ebusmain.__stri(512, " ");
      configuredDir = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
      if (ebusmain.__vgl(profileKey, 1, "") == true)
      {
        // join the chr(1)-separated entries with ", "
        scanPos = 1;
        joinedList = "";
        // scanPos is a 1-based start position. Setting it to 0 ends the loop.
        while (scanPos != 0)
        {
          separatorPos = ebusmain.__inst((int)scanPos, configuredDir, EbusStatic.__chr(1));
          if (nextSeparatorPos != 0)
          {
            // Each entry except the last is followed by ", ". For example, the three entries a, b,
            // c become "a, b, c".
            joinedList = joinedList + ebusmain.__mid(configuredDir, (int)scanPos, (int)(nextSeparatorPos - scanPos)) + ", ";
            scanPos = nextSeparatorPos + 1;
          }
          else
          {
            joinedList = joinedList + ebusmain.__mid(configuredDir, (int)scanPos, -9999);
            scanPos = 0;
          }
        }
        configuredDir = joinedList;
      }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac38(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[38]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // loop over "network interfaces"
      // (there may be several)
      hardwareHash = "";
      StringBuilder hexString = new StringBuilder();
      try
      {
        // construct the hex string
        Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
        while (networks.hasMoreElements())
        {
          NetworkInterface network = networks.nextElement();
          byte[] mac = network.getHardwareAddress();
          if (mac != null)
          {
            for (int i = 0; i < mac.length; i++)
            {
              // A byte is formatted as its unsigned value, so each one gives exactly two
              // upper-case digits. For example, bytes 0x00, 0x1A, 0xFF become "00-1A-FF".
              hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
        // hex string constructed?
        if (hexString.length() == 0)
        {
          // Fallback to the interface of the local host address if no hardware address was found
          InetAddress address = InetAddress.getLocalHost();
          NetworkInterface network = NetworkInterface.getByInetAddress(address);
          byte[] mac = network.getHardwareAddress();
          for (int i = 0; i < mac.length; i++)
          {
            hexString.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
        // create SHA-256 hash
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The input holds only hex digits and dashes, so its bytes are the same under any
        // ASCII-compatible default charset.
        byte[] hash = md.digest(hexString.toString().getBytes());
        StringBuilder bin2hex = new StringBuilder();
        for (byte b : hash)
        {
          // 32 digest bytes give 64 lower-case hex characters. On any exception hardwareHash stays
          // "", because it was cleared before the try block.
          bin2hex.append(String.format("%02x", b));
        }
        hardwareHash = bin2hex.toString();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac39(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[39]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The license data is normalised to upper-case hex before it is cut, so the blocks do not
      // depend on the case of the input.
      hexSerial = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0);
      hexSerial = ebusmain.__upper(hexSerial);
      // only the first 30 digits are significant
      hexSerial = ebusmain.__left(hexSerial, 30);
      // cut into blocks of 6 digits each
      hexBuffer = "";
      chunkIndex = 0;
      chunkOffset = 1;
      // Positions are 1-based and step by 6. A 30-digit serial gives offsets 1, 7, 13, 19 and 25,
      // which is five blocks. A 14-digit serial gives three blocks, and the last of those is 2
      // digits long.
      while (chunkOffset <= hexSerial.length())
      {
        chunkIndex = chunkIndex + 1;
        if (chunkIndex == 1)
        {
          currentChunk = ebusmain.__left(hexSerial, 6);
          firstChunkText = currentChunk;
          // The first block starts the sum and every later block adds to it. Blocks past the fifth
          // cannot occur, because the serial was cut to 30 digits.
          chunkSum = ebusmain.__val(firstChunkText);
        }
        else
        {
          currentChunk = ebusmain.__mid(hexSerial, (int)chunkOffset, 6);
          if (chunkIndex == 2)
          {
            hexPart2 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart2);
          }
          else if (chunkIndex == 3)
          {
            hexPart3 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart3);
          }
          else if (chunkIndex == 4)
          {
            hexPart4 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart4);
          }
          else if (chunkIndex == 5)
          {
            hexPart5 = currentChunk;
            chunkSum = chunkSum + ebusmain.__val(hexPart5);
          }
        }
        chunkOffset += 6;
      }
      // Macro 51 runs only after all the blocks and chunkSum have been set.
      if (__macros(51, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac40(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[40]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      if (__macros(52, pv_macro, pv_red, ebuses, pv_retprogs) == -1) return -1;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac41(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[41]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // The current values of slots 0 and 1 are saved before both slots are cleared with "".
      // __mac44 writes the saved values back.
      macroValue1 = ebusmain.__getmacros(pv_red, ebusSubProg.id, onKey, 0);
      macroValue2 = ebusmain.__getmacros(pv_red, ebusSubProg.id, onKey, 1);
      // Only the result of the second call survives in documentResult.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, "", 0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, "", 1));
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac42(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[42]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // This resets the selection state and configures the selection list that follows. The header
      // row height and font heights come from client variables 80, 81 and 39, with 1.2, 0.9 and
      // 0.9 as the values given.
      selectionState = 0;
      ebusmain.eb_sel_fixcolumns = 0;
      ebusmain.eb_sela_selection = 2;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
      ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
      ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
      ebusmain.eb_sel_column_reordering = -2;
      ebusmain.eb_selaedit_abort = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_sela_buttons = 1;
      ebusmain.eb_sel_zoom_type = 0;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac43(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[43]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // eb_sela is used directly as an index into languageNames, so it must be between 0 and 13.
      mainprog.localeName = languageNames[pv_retprogs.eb_sela];
      // Setting endselect to 2 closes the selection after the language is taken.
      ebuses.endselect = 2;
      return 1;
    }
  }

  //>>>--------------------------------------------------------------------
  private int __mac44(int pv_macro, int pv_red, EbusMacroRetcode ebuses, EbusMacroData pv_retprogs)
  //------------------------------------------------------------------------------------------
  {
    double ebret = 0; String[] parm = null; Object ret = null;
    String subProgName = macroNames[44]; int nextCase = 0; int lastCase = 0;

    while (true)
    {
      // This restores the values saved by __mac41. It must run after __mac41, otherwise the slots
      // are filled from empty fields.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, macroValue1, 0));
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(pv_macro, this, onKey, ebusSubProg.id, pv_red, macroValue2, 1));
      return 1;
    }
  }

}
