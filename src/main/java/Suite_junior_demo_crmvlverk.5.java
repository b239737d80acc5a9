import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro handlers 30 to 44. They share state through the fields below instead of return values.
 * Each returns 1 to continue, or -1 as soon as a called macro or an error message returns -1, so a
 * stop cascades up through every caller.
 */
public class Suite_junior_demo_crmvlverk extends EbusProg {

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String iniFileName = "";
  private String iniSection = "";
  private String iniKey = "";
  private String iniValue = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private String keyPart4 = "";
  private String userName = "";
  private String headerDetail = "";
  private String dataPath = "";
  private String machineHash = "";
  private String cursorColor = "";
  private long separatorCount = 0L;
  private String pathFirst = "";
  private String pathThird = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerText = "";
  private String fileSeparator = "";
  /**
   * Read by macro 33 after macro 50 has run; any nonzero value ends the program.
   */
  private long registryInvalid = 0L;
  private String weekday = "";
  private long cursorIndex = 0L;
  private long scanPos = 0L;
  private String joinedValue = "";
  private long separatorPos = 0L;
  private long nextSeparator = 0L;
  private String hexKey = "";
  private String keyText = "";
  private long chunkIndex = 0L;
  private long chunkPos = 0L;
  private String keyChunk = "";
  private String keyPart1 = "";
  /**
   * Set only by the first key chunk, so it keeps the previous total when the key is empty.
   */
  private double keySum = 0.0;
  private String keyPart5 = "";
  private double subtotal1 = 0.0;
  private double subtotal2 = 0.0;
  private double subtotal3 = 0.0;
  private double subtotal4 = 0.0;
  private double subtotal5 = 0.0;
  private double subtotal6 = 0.0;
  private double subtotal7 = 0.0;
  private double subtotal8 = 0.0;
  private double subtotal9 = 0.0;
  private double subtotal10 = 0.0;
  private double subtotal11 = 0.0;

  private int __mac30(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[30];

    userName = ebusmain.__get_username();

    // Only a nonblank ini path is split. Otherwise shortPath keeps its earlier value, which starts
    // empty.
    if (ebusmain.__isspace(mainprog.iniFile) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFile, ebusmain.e_file_separator);
      pathFirst = ebusmain.__lower(EbusStatic.substr(mainprog.iniFile, ebusmain.e_file_separator, 0));
      pathThird = ebusmain.__lower(EbusStatic.substr(mainprog.iniFile, ebusmain.e_file_separator, 2));
      // The field index equal to the separator count is the last segment. Example:
      // "C:\a\Hotel\b\X.INI" has 4 separators and gives "c:", "hotel" and "x.ini", so the short
      // form is "c:\hotel\...\x.ini".
      iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFile, ebusmain.e_file_separator, (int) separatorCount));

      shortPath = pathFirst + ebusmain.e_file_separator + pathThird + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileName;
    }


    if (mainprog.singleUser != 0) {
      userMode = ebus.getString("Single-User");
    }
    else {
      userMode = ebus.getString("Multi-User");
    }

    // Test mode forces versionType 1, so the test header below is always chosen.
    if (mainprog.testMode != 0) {
      mainprog.lowerLimit = 255.0;
      mainprog.upperLimit = 999.0;
      mainprog.versionType = 1.0;
    }

    // Only 0, 1 and 70448 are accepted; any other versionType ends the program before a header is
    // set.
    if (mainprog.versionType == 0) {
      headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + headerDetail + "   " + dataPath + "   " + mainprog.iniFile + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.versionType == 1) {
      headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + headerDetail + "   " + mainprog.iniFile + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.versionType == 70448) {
      headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + headerDetail + "   " + mainprog.iniFile + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else {
      eb_return = ebusmain.__errmes(sess, 1, macro, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
      if (eb_return == -1) {
        return eb_return;
      }
      // The program is ended with endprog set and -1 returned, whether or not the message returned
      // -1.
      retcode.endprog = true;
      if (retcode.endprog == true) return -1;
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

    return 1;
  }

  private int __mac31(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[31];

    fileSeparator = ebusmain.e_file_separator;

    // Switch 120 is set before any sub-macro runs. Macro 33 runs first and can end the program
    // before macro 32 registers any path.
    ebusmain.__setSwitch(sess, this, 120, 1);

    eb_return = this.__macros(33, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(48, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(32, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(49, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac32(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[32];

    // Every path id gets the same dataPath, so it must hold its final value before this macro
    // runs. The order of the ids is kept as given.
    ebusmain.__ipath(31, dataPath);
    ebusmain.__ipath(59, dataPath);
    ebusmain.__ipath(60, dataPath);
    ebusmain.__ipath(30, dataPath);
    ebusmain.__ipath(64, dataPath);
    ebusmain.__ipath(111, dataPath);

    ebusmain.__ipath(114, dataPath);
    ebusmain.__ipath(73, dataPath);
    ebusmain.__ipath(115, dataPath);
    ebusmain.__ipath(113, dataPath);
    ebusmain.__ipath(45, dataPath);
    ebusmain.__ipath(68, dataPath);
    ebusmain.__ipath(40, dataPath);
    ebusmain.__ipath(65, dataPath);
    ebusmain.__ipath(53, dataPath);
    ebusmain.__ipath(61, dataPath);
    ebusmain.__ipath(117, dataPath);
    ebusmain.__ipath(41, dataPath);
    ebusmain.__ipath(13, dataPath);
    ebusmain.__ipath(58, dataPath);
    ebusmain.__ipath(57, dataPath);
    ebusmain.__ipath(56, dataPath);
    ebusmain.__ipath(34, dataPath);
    ebusmain.__ipath(80, dataPath);
    ebusmain.__ipath(81, dataPath);
    ebusmain.__ipath(82, dataPath);
    ebusmain.__ipath(84, dataPath);
    ebusmain.__ipath(87, dataPath);
    ebusmain.__ipath(88, dataPath);
    ebusmain.__ipath(89, dataPath);
    ebusmain.__ipath(90, dataPath);
    ebusmain.__ipath(35, dataPath);
    ebusmain.__ipath(91, dataPath);
    ebusmain.__ipath(36, dataPath);
    ebusmain.__ipath(38, dataPath);
    ebusmain.__ipath(49, dataPath);
    ebusmain.__ipath(112, dataPath);
    ebusmain.__ipath(101, dataPath);
    ebusmain.__ipath(102, dataPath);
    ebusmain.__ipath(1, dataPath);
    ebusmain.__ipath(103, dataPath);
    ebusmain.__ipath(2, dataPath);
    ebusmain.__ipath(3, dataPath);

    ebusmain.__ipath(135, dataPath);
    ebusmain.__ipath(136, dataPath);
    ebusmain.__ipath(137, dataPath);
    ebusmain.__ipath(138, dataPath);
    ebusmain.__ipath(55, dataPath);
    ebusmain.__ipath(139, dataPath);
    ebusmain.__ipath(140, dataPath);
    ebusmain.__ipath(141, dataPath);
    ebusmain.__ipath(142, dataPath);
    ebusmain.__ipath(143, dataPath);
    ebusmain.__ipath(144, dataPath);
    ebusmain.__ipath(149, dataPath);

    ebusmain.__ipath(205, dataPath);
    ebusmain.__ipath(206, dataPath);
    ebusmain.__ipath(207, dataPath);
    ebusmain.__ipath(208, dataPath);
    ebusmain.__ipath(209, dataPath);
    ebusmain.__ipath(210, dataPath);
    ebusmain.__ipath(211, dataPath);
    ebusmain.__ipath(212, dataPath);
    ebusmain.__ipath(213, dataPath);
    ebusmain.__ipath(214, dataPath);
    ebusmain.__ipath(215, dataPath);
    ebusmain.__ipath(216, dataPath);
    ebusmain.__ipath(217, dataPath);
    ebusmain.__ipath(218, dataPath);
    ebusmain.__ipath(219, dataPath);

    return 1;
  }

  private int __mac33(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[33];

    eb_return = this.__macros(50, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    if (registryInvalid != 0) {
      eb_return = ebusmain.__errmes(sess, 1, macro, ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
      if (eb_return == -1) {
        return eb_return;
      }
      retcode.endprog = true;
      if (retcode.endprog == true) return -1;
    }

    return 1;
  }

  private int __mac34(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[34];

    // 1 is Monday through 7 Sunday. Any other value leaves weekday from the previous call.
    double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (dayOfWeek == 1) {
      weekday = ebus.getString("Mo");
    }
    else {
      if (dayOfWeek == 2) {
        weekday = ebus.getString("Di");
      }
      else {
        if (dayOfWeek == 3) {
          weekday = ebus.getString("Mi");
        }
        else {
          if (dayOfWeek == 4) {
            weekday = ebus.getString("Do");
          }
          else {
            if (dayOfWeek == 5) {
              weekday = ebus.getString("Fr");
            }
            else {
              if (dayOfWeek == 6) {
                weekday = ebus.getString("Sa");
              }
              else {
                if (dayOfWeek == 7) {
                  weekday = ebus.getString("So");
                }
              }
            }

          }

        }

      }

    }

    return 1;
  }

  private int __mac35(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[35];

    eb_return = this.__macros(51, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Section and key must be set before macro 12 runs; iniValue is read only after it returns.
    iniSection = "Mouse";
    iniKey = "Cursor";

    eb_return = this.__macros(12, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Values outside 0 to 5 fall back to the blue cursor, the same as 2.
    cursorIndex = (long)ebusmain.__val(iniValue);

    if (cursorIndex == 0) {
      ebusmain.__neucursor(1, "cur_weiss_norm.png");
      cursorColor = "W";
    }
    else if (cursorIndex == 1) {
      ebusmain.__neucursor(1, "cur_schwarz_norm.png");
      cursorColor = "S";
    }
    else if (cursorIndex == 2) {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }
    else if (cursorIndex == 3) {
      ebusmain.__neucursor(1, "cur_rot_norm.png");
      cursorColor = "R";
    }
    else if (cursorIndex == 4) {
      ebusmain.__neucursor(1, "cur_gelb_norm.png");
      cursorColor = "E";
    }
    else if (cursorIndex == 5) {
      ebusmain.__neucursor(1, "cur_gruen_norm.png");
      cursorColor = "G";
    }
    else
    {
      ebusmain.__neucursor(1, "cur_blau_norm.png");
      cursorColor = "B";
    }

    return 1;
  }

  private int __mac36(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[36];

    // These ebusmain fields stay set until something else changes them.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");

    return 1;
  }

  private int __mac37(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[37];

    mainprog.iniFile = EbusStatic.__noblank(1, mainprog.iniFile);
    iniSection = EbusStatic.__noblank(1, iniSection);
    iniKey = EbusStatic.__noblank(1, iniKey);
    iniValue = ebusmain.__stri(512, " ");
    iniValue = ebusmain.__getprofilestring(mainprog.iniFile, iniSection, iniKey);

    // Outside this branch iniValue is left exactly as read.
    if (ebusmain.__vgl(iniKey, 1, "") == true) {
      scanPos = 1;
      joinedValue = "";

      // Join the chr(1)-separated entries with ", "
      while (scanPos != 0) {
        // Positions are 1-based and 0 means no separator was found. Example: "a", chr(1), "b",
        // chr(1), "c" joins to "a, b, c". A trailing separator leaves a trailing ", ".
        separatorPos = ebusmain.__inst((int) scanPos, iniValue, EbusStatic.__chr(1));

        if (separatorPos != 0) {
          joinedValue = joinedValue + ebusmain.__mid(iniValue, (int) scanPos, (int)(separatorPos - scanPos)) + ", ";
          scanPos = separatorPos + 1;
        }
        else {
          // The piece after the last separator ends the loop.
          joinedValue = joinedValue + ebusmain.__mid(iniValue, (int) scanPos, -9999);
          scanPos = 0;
        }

      }

      iniValue = joinedValue;
    }

    return 1;
  }

  private int __mac38(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[38];

    // SHA-256 hash of the machine's hardware addresses
    machineHash = "";
    StringBuilder macAddress = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      // Set only inside the byte loop, so an interface with a zero-length address does not count
      // as found.
      boolean foundValidAddress = false;

      while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) {
          for (int i = 0; i < mac.length; i++) {
            // Each byte becomes two uppercase hex digits with a dash between bytes but not after
            // the last; a byte of -1 gives "FF", not a sign. Addresses of several interfaces are
            // appended with no separator, so the hash depends on interface order.
            macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            foundValidAddress = true;
          }
        }
      }

      // The local host's interface is used only when no interface yielded any address bytes.
      if (!foundValidAddress) {
        InetAddress localHost = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
          macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = digest.digest(macAddress.toString().getBytes());
      StringBuilder hexString = new StringBuilder();

      for (byte b : hashBytes) {
        // Lowercase hex, two digits per byte: 32 digest bytes give a 64-character hash.
        hexString.append(String.format("%02x", b));
      }

      machineHash = hexString.toString();

    }
    catch (Exception e) {
      // On any failure machineHash stays empty, because it is only assigned as the last step of
      // the try, and the macro still returns 1.
      e.printStackTrace();
    }

    return 1;
  }

  private int __mac39(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[39];

    // At most 30 characters, so the loop below sees at most five 6-character chunks: chunkPos
    // takes 1, 7, 13, 19, 25 and stops at 31. A shorter key ends early and its last chunk may be
    // shorter than 6.
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.a_hexkey), 0)), 30);

    keyText = "";
    chunkIndex = 0;
    chunkPos = 1;

    // Sum the values of the 6-character chunks of the key
    while (chunkPos <= hexKey.length()) {
      // Incremented before the tests so the first pass is chunk 1. A sixth chunk cannot occur
      // because of the 30-character limit.
      chunkIndex++;

      if (chunkIndex == 1) {
        keyChunk = ebusmain.__left(hexKey, 6);
        keyPart1 = keyChunk;
        // The first chunk starts a new sum; the later ones add to it.
        keySum = ebusmain.__val(keyPart1);
      }
      else {
        keyChunk = ebusmain.__mid(hexKey, (int) chunkPos, 6);
        if (chunkIndex == 2) {
          keyPart2 = keyChunk;
          keySum = keySum + ebusmain.__val(keyPart2);
        }
        else if (chunkIndex == 3) {
          keyPart3 = keyChunk;
          keySum = keySum + ebusmain.__val(keyPart3);
        }
        else if (chunkIndex == 4) {
          keyPart4 = keyChunk;
          keySum = keySum + ebusmain.__val(keyPart4);

        }
        else if (chunkIndex == 5) {
          keyPart5 = keyChunk;
          keySum = keySum + ebusmain.__val(keyPart5);
        }

      }

      chunkPos = chunkPos + 6;
    }

    // Runs only after all chunks and keySum are stored in the fields.
    eb_return = this.__macros(52, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac40(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[40];

    if (art >= 0 && (art == 0 || art == 1)) {
      int pos = 0;
    }

    return 1;
  }

  private int __mac41(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[41];

    subtotal1 = 0.0;
    subtotal2 = 0.0;
    subtotal3 = 0.0;
    subtotal4 = 0.0;
    subtotal5 = 0.0;
    subtotal6 = 0.0;
    subtotal7 = 0.0;
    subtotal8 = 0.0;
    subtotal9 = 0.0;
    subtotal10 = 0.0;
    // runningTotal is cleared together with the local subtotals before macro 53.
    mainprog.runningTotal = 0.0;
    subtotal11 = 0.0;

    eb_return = this.__macros(53, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    // Both values must be Long, or the cast throws. Macro 54 runs only when both are 0.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      // readyFlag is 0 while macro 54 runs. If 54 returns -1 it stays 0, because the reset to 1 is
      // skipped.
      mainprog.readyFlag = 0;
      eb_return = this.__macros(54, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }
      mainprog.readyFlag = 1;
    }

    eb_return = this.__macros(55, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac42(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[42];

    eb_return = this.__macros(45, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(56, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    eb_return = this.__macros(57, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac43(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[43];

    eb_return = this.__macros(58, sess, macro, retcode, data);
    if (eb_return == -1) {
      return eb_return;
    }

    return 1;
  }

  private int __mac44(int sess, final int macro, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int eb_return = 0;
    int art = 0;
    Object result = null;
    double number = 0.0;
    Object value = null;
    String macro_name = macroNames[44];

    // Both conditions are needed: PDF output is on and field 148 matches "J" under mode 4. Macro
    // 59 always runs before 60.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
      eb_return = this.__macros(59, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }

      eb_return = this.__macros(60, sess, macro, retcode, data);
      if (eb_return == -1) {
        return eb_return;
      }

    }

    return 1;
  }

}
