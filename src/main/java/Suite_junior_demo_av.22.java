import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Report macros for room lists: linen-change, arrival and departure texts per room, repair notes,
 * profile and license values, and page setup. State is shared between macros through the fields
 * below.
 */
public class Suite_junior_demo_av extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_REPAIR;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_SEITEN001;
  private double amount40 = 0.0;
  private String statusText = "";
  private String guestText = "";
  private long arrivalFlag = 0L;
  private double changeDay = 0.0;
  private double arrivalWeekday = 0.0;
  private double expectedKey = 0.0;
  private long category = 0L;
  private String dataDir = "";
  private String settingsSection = "";
  private String cursorLabel = "";
  private String basePath = "";
  private double demoStartDate = 0.0;
  private String encodedLicense = "";
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private long focusRetries = 0L;
  private double baseMarker = 0.0;
  private double compareMarker = 0.0;
  private double divisor = 0.0;
  private double dayCount = 0.0;
  private long defectShown = 0L;
  private long damageShown = 0L;
  private String damagePrefix = "";
  private long indent = 0L;
  private String hardwareHash = "";
  private String imagePath2 = "";
  private double fontBase = 0.0;
  private double baseBlankLines = 0.0;
  private String componentsPath = "";
  private long listStart = 0L;
  private String joinedList = "";
  private long nextSeparator = 0L;
  private long separatorIndex = 0L;
  private String decodedKey = "";
  private double decodedValue = 0.0;
  private String keyHex = "";
  private String keyAccum = "";
  private String keyChunk = "";
  private String firstChunk = "";
  private double keySum = 0.0;
  private String keyPart5 = "";
  private double tally1 = 0.0;
  private double tally2 = 0.0;
  private double tally3 = 0.0;
  private double footerCells = 0.0;
  private double bottomOffset2 = 0.0;
  private double marginLeftCells = 0.0;
  private double tally7 = 0.0;
  private double marginRightCells = 0.0;
  private double rightOffset = 0.0;

  private int checkLinenChange (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [146];
    statusText = "";
    baseMarker = 0.0;
    // Starting the markers at 0 and -1 keeps them unequal whenever an early return skips the
    // division below, so setStayoverText then falls back to the plain stayover text instead of the
    // linen-change one.
    compareMarker = -1;
    divisor = 0.0;
    changeDay = 0.0;
    if (((Long) I_RESERV.value (2)).longValue () > amount40)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    if (((Long) I_RESERV.value (3)).longValue () < amount40)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    divisor = ((Long) I_ZIMMER001.value (7)).longValue ();
    changeDay = ((Long) I_ZIMMER001.value (14)).longValue ();
    // Together with the first check, a day equal to I_RESERV field 2 also returns here. Only days
    // strictly after field 2, up to and including field 3, reach the linen-change rules.
    if (amount40 <= ((Long) I_RESERV.value (2)).longValue ())
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    dayCount = (double) ebusmain.__datadd (2, (int) amount40, (int) ((Long) I_RESERV.value (2)).longValue ());
    // A nonzero I_ZIMMER001 field 14 is compared with the weekday of amount40. A match sets the
    // text and returns, so the interval rule is not checked on that day.
    if (changeDay != 0)
    {
      arrivalWeekday = (double) ebusmain.__dayOfWeek ((int) amount40);
      if (changeDay == arrivalWeekday)
      {
        guestText = ebus.getString ("W\u00e4schewechsel");
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1;
      }
    }
    // A zero interval from I_ZIMMER001 field 7 ends the macro before the division, so a room
    // without an interval never gets an interval-based linen change.
    if (divisor == 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // a whole-numbered quotient means the stay length hits the change interval
    baseMarker = dayCount / divisor;
    compareMarker = ebusmain.__fix (baseMarker);
    if (compareMarker == baseMarker)
    {
      guestText = ebus.getString ("W\u00e4schewechsel");
    }
    return 1;
  }

  private int setArrivalText (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [147];
    // A set arrivalFlag means the departure text already names the follow-up stay. The flag is
    // consumed here and guestText is left unchanged, so only one arrival is suppressed per flag.
    if (arrivalFlag == 1)
    {
      arrivalFlag = 0;
    }
    else
    {
      guestText = ebus.getString ("Anreise");
    }
    return 1;
  }

  private int setStayoverText (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [148];
    // Conference rooms never get the linen-change wording. For other rooms the markers left by
    // checkLinenChange decide it.
    if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
    {
      guestText = ebus.getString ("Bleibezimmer Tagungsraum");
    }
    else
    {
      if (compareMarker == baseMarker)
      {
        guestText = ebus.getString ("Bleibezimmer W\u00e4schewechsel");
      }
      else
      {
        guestText = ebus.getString ("Bleibezimmer");
      }
    }
    return 1;
  }

  private int checkFollowUpReservation (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [149];
    // Looks one record ahead on key 1 for a record with the same field 1 as expectedKey that
    // starts on amount40. readPrevious then moves back so the caller stays on the record it was
    // processing.
    I_RESERV.readNext (1, 4, unit, framedata);
    arrivalFlag = 0;
    if (((Long) I_RESERV.value (1)).longValue () == expectedKey && ((Long) I_RESERV.value (2)).longValue () == amount40)
    {
      arrivalFlag = 1;
    }
    I_RESERV.readPrevious (1, 4, unit, framedata);
    // The status checked here is the one left by readPrevious, not by readNext.
    if (ebusmain.okMap_getOk1 () != 0)
    {
      if (ebusmain.__errmes (channel, 1, unit, ebus.getString ("Fehler") + ebusmain.__str (1, ebusmain.okMap_getOk1 ()) + ebusmain.__str (1, ebusmain.okMap_getOk2 ()) + ebus.getString (" bei READ RESERV")) == -1) return -1;
    }
    return 1;
  }

  private int setDepartureText (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [150];
    // arrivalFlag comes from checkFollowUpReservation and selects the "/Anschluss" variants.
    // Inside each branch, a "KONF" prefix in the first four characters of I_ZIMMER001 field 2 is
    // tested before the "R" status in I_RESERV field 16.
    if (arrivalFlag == 0)
    {
      if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
      {
        guestText = ebus.getString ("Abreise Tagungsraum");
      }
      else
      {
        if (ebusmain.__vgl (I_RESERV.get_feldwert (16), 1, ebus.getString ("R")))
        {
          guestText = ebus.getString ("Reservierung nicht angereist");
        }
        else
        {
          guestText = ebus.getString ("Abreise");
        }
      }
    }
    else
    {
      if (ebusmain.__vgl (ebusmain.__left (I_ZIMMER001.get_feldwert (2), 4), 1, ebus.getString ("KONF")))
      {
        guestText = ebus.getString ("Abreise/Anschluss Tagungsraum");
      }
      else
      {
        if (ebusmain.__vgl (I_RESERV.get_feldwert (16), 1, ebus.getString ("R")))
        {
          guestText = ebus.getString ("Reservierung nicht angereist/Anschluss");
        }
        else
        {
          guestText = ebus.getString ("Abreise/Anschluss");
        }
      }
    }
    return 1;
  }

  /**
   * Prints the open defect and damage notes for the current room. The loop ends when a read fails
   * or when I_REPAIR field 1 no longer matches I_ZIMMER001 field 5.
   */
  private int printRepairNotes (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [151];
    boolean repeat;
    repeat = true;
    interrupted = 0;
    // 0: position on the first repair record, 1: check the current record, 2: read the next one
    while (repeat)
    {
      switch (interrupted)
      {
        case 0:
          defectShown = 0;
          damageShown = 0;
          ebusmain.__initialize (5, 0);
          // The key starts at the room's values, with zero and empty lower parts, so the first
          // read lands on the first repair record of this room.
          I_REPAIR.set (1, ((Long) I_ZIMMER001.value (5)).longValue ());
          I_REPAIR.set (2, ((Long) I_ZIMMER001.value (1)).longValue ());
          I_REPAIR.set (3, 0L);
          I_REPAIR.set (4, 0L);
          I_REPAIR.set (5, "");
          I_REPAIR.read (1, 1, 0, 1, unit, framedata);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
        // Case 0 has no break and falls through to check the record it just read.
        case 1:
          interrupted = 0;
          if (((Long) I_REPAIR.value (1)).longValue () != ((Long) I_ZIMMER001.value (5)).longValue ())
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          // Records for another I_ZIMMER001 field 1 and records with a nonzero field 6 are skipped
          // without ending the loop.
          if (((Long) I_REPAIR.value (2)).longValue () != ((Long) I_ZIMMER001.value (1)).longValue ())
          {
            interrupted = 2;
            continue;
          }
          if (((Long) I_REPAIR.value (6)).longValue () != 0)
          {
            interrupted = 2;
            continue;
          }
          double repairType = ((Long) I_REPAIR.value (4)).longValue ();
          // Type 1 is printed as a defect and type 2 as damage. Any other type prints nothing.
          if (repairType != 1)
          {
            if (repairType == 2)
            {
              damagePrefix = ebus.getString ("Schaden: ");
              // Only the first note of a type gets the dated header line. The shown flag is set
              // even when that note's text is blank, so a blank first note suppresses the header
              // for the rest of the room.
              if (damageShown == 0)
              {
                if (ebusmain.__isspace (I_REPAIR.get_feldwert (5)) == 0)
                {
                  ebusmain.__repline (ebusmain.__stri ((int) indent, " ") + ebus.getString ("Schaden seit: ") + ebusmain.__strdate ((int) ((Long) I_REPAIR.value (3)).longValue (), 1));
                  // indent + 14 lines the text up behind the header label. "Schaden seit: " and
                  // "Defekt seit : " are both 14 characters in their literal form.
                  ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
                }
                damageShown = 1;
              }
              else
              {
                ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
              }
            }
          }
          else
          {
            damagePrefix = ebus.getString ("Defekt: ");
            if (defectShown == 0)
            {
              if (ebusmain.__isspace (I_REPAIR.get_feldwert (5)) == 0)
              {
                ebusmain.__repline (ebusmain.__stri ((int) indent, " ") + ebus.getString ("Defekt seit : ") + ebusmain.__strdate ((int) ((Long) I_REPAIR.value (3)).longValue (), 1));
                ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
              }
              defectShown = 1;
            }
            else
            {
              ebusmain.__repline (ebusmain.__stri ((int) (indent + 14), " ") + I_REPAIR.get_feldwert (5));
            }
          }
          // interrupted is 0 at this point, so control falls through to reading the next record.
          if (interrupted != 0 && interrupted != 2) break;
        case 2:
          interrupted = 0;
          I_REPAIR.readNext (1, 0, unit, framedata);
          if (ebusmain.okMap_getOk1 () != 0)
          {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
              return 1;
          }
          // Setting 1 makes the next loop pass check the record just read.
          interrupted = 1;
          break;
      }
    }
    return 1;
  }

  private int setComponentPaths (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [152];
    // Slot 199 gets componentsPath and slots 200 to 202 get dataDir, so both fields must be set
    // before this runs.
    ebusmain.__ipath (199, componentsPath);
    ebusmain.__ipath (200, dataDir);
    ebusmain.__ipath (201, dataDir);
    ebusmain.__ipath (202, dataDir);
    return 1;
  }

  private int setImagePaths (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [153];
    ebusmain.__ipath (203, imagePath2);
    ebusmain.__ipath (204, imagePath2);
    return 1;
  }

  private int setDataPaths (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [154];
    ebusmain.__ipath (205, dataDir);
    ebusmain.__ipath (206, dataDir);
    ebusmain.__ipath (207, dataDir);
    ebusmain.__ipath (208, dataDir);
    ebusmain.__ipath (209, dataDir);
    ebusmain.__ipath (210, dataDir);
    ebusmain.__ipath (211, dataDir);
    ebusmain.__ipath (212, dataDir);
    ebusmain.__ipath (213, dataDir);
    ebusmain.__ipath (214, dataDir);
    ebusmain.__ipath (215, dataDir);
    ebusmain.__ipath (216, dataDir);
    ebusmain.__ipath (217, dataDir);
    ebusmain.__ipath (218, dataDir);
    ebusmain.__ipath (219, dataDir);
    return 1;
  }

  private int runLayoutMacros (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [155];
    // mainprog.count5 selects one of two fixed macro sequences. A -1 from any macro stops the
    // sequence and is passed on.
    if (mainprog.count5 != 0)
    {
      if (__macros (179, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (180, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (181, channel, unit, retcode, framedata) == -1) return -1;
    }
    else
    {
      if (__macros (182, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (183, channel, unit, retcode, framedata) == -1) return -1;
      if (__macros (184, channel, unit, retcode, framedata) == -1) return -1;
    }
    return 1;
  }

  private int emptyStep (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [156];
    return 1;
  }

  private int readProfileValue (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [157];
    // Names and value are trimmed on the right before the profile call, so trailing blanks from
    // fixed-width fields do not become part of the section or key.
    mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank (1, settingsSection);
    cursorLabel = EbusStatic.__noblank (1, cursorLabel);
    basePath = ebusmain.__stri (512, " ");
    basePath = ebusmain.__getprofilestring (mainprog.iniFilePath, settingsSection, cursorLabel);
    // without a key the result lists entries separated by chr(1); join them with ", "
    if (ebusmain.__vgl (cursorLabel, 1, ""))
    {
      listStart = 1;
      joinedList = "";
      while (listStart != 0)
      {
        // __inst returns 0 when no further separator follows, and that ends the loop after
        // appending the remaining text.
        nextSeparator = (long) ebusmain.__inst ((int) listStart, basePath, EbusStatic.__chr (1));
        if (nextSeparator != 0)
        {
          joinedList = joinedList + ebusmain.__mid (basePath, (int) listStart, (int) (nextSeparator - listStart)) + ", ";
          listStart = nextSeparator + 1;
        }
        else
        {
          joinedList = joinedList + ebusmain.__mid (basePath, (int) listStart, -9999);
          listStart = 0;
        }
      }
      basePath = joinedList;
    }
    return 1;
  }

  private int writeProfileValue (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [158];
    mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank (1, settingsSection);
    cursorLabel = EbusStatic.__noblank (1, cursorLabel);
    encodedLicense = EbusStatic.__noblank (1, encodedLicense);
    ebusmain.__writeprofilestring (mainprog.iniFilePath, settingsSection, cursorLabel, encodedLicense);
    return 1;
  }

  private int readLicenseValue (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [159];
    // Section and key are set before macro 116 runs because it reads them from these fields.
    settingsSection = "Company";
    cursorLabel = "Lizenz";
    if (__macros (116, channel, unit, retcode, framedata) == -1)
      return -1;
    // Both ends are trimmed before decoding, so padding left in the profile entry does not reach
    // __base64.
    basePath = EbusStatic.__noblank (0, basePath);
    basePath = EbusStatic.__noblank (1, basePath);
    decodedKey = ebusmain.__base64 (2, basePath, pnull);
    decodedValue = ebusmain.__val (decodedKey);
    // Example: a decoded value of 280 gives 280 / 4 / 7 = 10.
    demoStartDate = decodedValue / 4 / 7;
    return 1;
  }

  /**
   * Leaves hardwareHash empty if anything throws, including a null interface from the fallback
   * lookup. The macro still returns 1.
   */
  private int computeHardwareHash (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [160];
    hardwareHash = "";
    StringBuilder hwInfo = new StringBuilder();
    // SHA-256 over the MAC addresses of all network interfaces
    try
    {
      Enumeration < NetworkInterface > interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces.hasMoreElements())
      {
        NetworkInterface networkInterface = interfaces.nextElement();
        byte[] mac = networkInterface.getHardwareAddress();
        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // Each byte becomes two uppercase hex digits joined by "-". Interfaces are
            // concatenated with no separator, so the hash depends on the enumeration order and on
            // which interfaces exist.
            hwInfo.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }
      if (hwInfo.length() == 0)
      {
        InetAddress localhost = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int i = 0; i < mac.length; i++)
        {
          hwInfo.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The input is only hex digits and dashes, so the default charset does not change the bytes.
      // The result is 64 lowercase hex characters.
      byte[] hashBytes = digest.digest(hwInfo.toString().getBytes());
      StringBuilder hexHash = new StringBuilder();
      for (byte b : hashBytes)
      {
        hexHash.append(String.format("%02x", b));
      }
      hardwareHash = hexHash.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }

  private int computeKeySum (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [161];
    // At most 30 characters are kept, so chunks start at positions 1, 7, 13, 19 and 25 and
    // focusRetries never passes 5.
    keyHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
    keyAccum = "";
    focusRetries = 0;
    // sum up the key in chunks of six characters
    for (category = 1 ; ; category += 6)
    {
      // With an empty keyHex the loop does not run, and keySum keeps whatever value it had before.
      if (category > keyHex.length ()) break;
      focusRetries++;
      // The first chunk sets keySum and chunks 2 to 5 add to it. keyPart1 holds the second chunk,
      // keyPart2 the third, keyPart3 the fourth and keyPart5 the fifth.
      if (focusRetries == 1)
      {
        keyChunk = ebusmain.__left (keyHex, 6);
        firstChunk = keyChunk;
        keySum = ebusmain.__val (firstChunk);
      }
      else
      {
        keyChunk = ebusmain.__mid (keyHex, (int) category, 6);
        double chunkNumber = focusRetries;
        if (chunkNumber != 2)
        {
          if (chunkNumber != 3)
          {
            if (chunkNumber != 4)
            {
              if (chunkNumber == 5)
              {
                keyPart5 = keyChunk;
                keySum += ebusmain.__val (keyPart5);
              }
            }
            else
            {
              keyPart3 = keyChunk;
              keySum += ebusmain.__val (keyPart3);
            }
          }
          else
          {
            keyPart2 = keyChunk;
            keySum += ebusmain.__val (keyPart2);
          }
        }
        else
        {
          keyPart1 = keyChunk;
          keySum += ebusmain.__val (keyPart1);
        }
      }
    }
    if (__macros (185, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

  private int emptyLoopStep (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [162];
    if (interrupted >= 0 && (interrupted == 0 || interrupted == 1))
    {
      int step = 0;
    }
    return 1;
  }

  private int resetPageTotals (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [163];
    // All page tallies and mainprog.amount189 are cleared before macro 186 runs.
    tally1 = 0;
    tally2 = 0;
    baseBlankLines = 0;
    tally3 = 0;
    footerCells = 0;
    bottomOffset2 = 0;
    marginLeftCells = 0;
    tally7 = 0;
    marginRightCells = 0;
    rightOffset = 0;
    mainprog.amount189 = 0;
    fontBase = 0;
    if (__macros (186, channel, unit, retcode, framedata) == -1)
      return -1;
    // Macro 187 runs with count184 at 0 only when I_SEITEN001 fields 4 and 5 are both zero.
    // Afterwards count184 is 1.
    if (((Long) I_SEITEN001.value (4)).longValue () == 0 && ((Long) I_SEITEN001.value (5)).longValue () == 0)
    {
      mainprog.count184 = 0;
      if (__macros (187, channel, unit, retcode, framedata) == -1)
        return -1;
      mainprog.count184 = 1;
    }
    if (__macros (188, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

  private int runPageMacros (int channel, int unit, EbusMacroRetcode retcode, EbusMacroData framedata)
  {
    int operationId = 0;
    int interrupted = 0;
    Object errorContext = null;
    double numberValue = 0.0;
    Object errorObj = null;
    String macroName = macroNames [164];
    if (__macros (138, channel, unit, retcode, framedata) == -1)
      return -1;
    if (__macros (189, channel, unit, retcode, framedata) == -1)
      return -1;
    if (__macros (190, channel, unit, retcode, framedata) == -1)
      return -1;
    return 1;
  }

}
