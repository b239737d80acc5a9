/**
 * Macro bodies for the move program; each one returns 1 when it ends normally and -1 when a called
 * macro returned -1, which callers pass on unchanged.
 */
public class Suite_junior_demo_umzug extends EbusProg
{
  private String pnull = "";  

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_LEISTG02;

  private double amount15 = 0.0;
  private double amount221 = 0.0;
  private long dayIndex = 0L;
  private long macroResult = 0L;
  private double adultCount = 0.0;
  private double amount238 = 0.0;
  private double amount239 = 0.0;
  private double amount242 = 0.0;
  private double amount243 = 0.0;
  private double amount244 = 0.0;
  private double amount245 = 0.0;
  private double amount246 = 0.0;
  private long categoryIndex = 0L;
  private String currentLine = "";
  private String lastMacroResult = "";
  private String fileName = "";
  private double adjustedRate = 0.0;
  private String priceType = "";
  private double amount539 = 0.0;
  private String[] textList570 = EbusStatic.dimString(13+8);
  private String cryptFilePath = "";
  private long changedFlag = 0L;
  private double amount587 = 0.0;
  private double amount588 = 0.0;
  private long editStatus = 0L;
  private String text590 = "";
  private String text591 = "";
  private double amount592 = 0.0;
  private String text593 = "";
  private String text594 = "";
  private String text595 = "";

  /**
   * Calls macro 108 once for each I_ZIMMER001 record read from the current hotel's key onward.
   * startNr 0 is the first read, 1 repeats with readNext, and 2 leaves; a nonzero okMap_getOk1
   * after any read ends the loop.
   */
  private int __mac92 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[92];
    while (startNr >= 0)
    {
      if (startNr == 0)
      {
        ebusmain. __initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          startNr = 2;
          continue;
        }
      }
      if (startNr == 0 || startNr == 1)
      {
        ;
        ret = 0;
        ret = __macros (108, o_moveMode, o_mode, o_retcode, data);
        if (ret == -1)
        return -1;
        I_ZIMMER001.readNext(1, 0, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          startNr = 2;
          continue;
        }
        startNr = 1;
        continue;
      }
      if (startNr == 0 || startNr == 2)
      ret = 0;
      break;
    }
    return (1);
  }

  /**
   * Positions I_GRUPPEN on the current hotel and priceType, then reads forward until the hotel key
   * changes, the __vgl test on field 3 holds, or a read fails.
   */
  private int __mac93 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[93];
    while (startNr >= 0)
    {
      if (startNr == 0)
      {
        ebusmain. __initialize(38, 0);
        I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, priceType);
        I_GRUPPEN.read(1, 1, 1, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          // On a failed read or when the hotel key changes, field 3 is cleared so callers do not
          // see a stale group.
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
      }
      if (startNr == 0 || startNr == 1)
      {
        ;
        ret = 0;
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
        if (ebusmain. __vgl(I_GRUPPEN.get_feldwert(3), 1, priceType))
        {
          startNr = 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
        startNr = 1;
        continue;
      }
      if (startNr == 0 || startNr == 2)
      ret = 0;
      break;
    }
    return (1);
  }

  private int __mac94 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[94];
    // A zero field 20 means there is nothing to look up, so the macro ends before the read.
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Key order for the read is hotel, then field 20 as field 1, then field 23 as field 2.
    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, ((Long)I_RESERV.value(20)).longValue());
    I_RESERV.set(2, ((Long)I_RESERV.value(23)).longValue());
    I_RESERV.read(0, 1, 0, 1, o_mode, data);
    if (ebusmain. okMap_getOk1() != 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Macro 94 runs only if the record found holds a field 1 that differs from field 20.
    if (((Long)I_RESERV.value(1)).longValue() == ((Long)I_RESERV.value(20)).longValue())
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ret = 0;
    ret = __macros (94, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  private int __mac95 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[95];
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, ((Long)I_RESERV.value(20)).longValue());
    I_RESERV.set(2, ((Long)I_RESERV.value(23)).longValue());
    I_RESERV.read(0, 1, 0, 1, o_mode, data);
    // Same lookup as macro 94, but a failed read also shows the hotel, room and arrival keys with
    // the source location.
    if (ebusmain. okMap_getOk1() != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, (ebusmain. __str(1, ((Long)I_RESERV.value(36)).longValue()) + ebus. getString("Zimmer:")) + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) + ebus. getString(" Anreise:") + ebusmain.__str(1, ((Long)I_RESERV.value(2)).longValue()) + ebus. getString("bei READ RESERV") + ebusmain.e_linefeed_os + ebus. getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    if (((Long)I_RESERV.value(1)).longValue() == ((Long)I_RESERV.value(20)).longValue())
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ret = 0;
    ret = __macros (95, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  /**
   * Category 1 takes field 20 from amount245 and zeroes fields 45 and 46. Category 2 keeps field 1
   * as field 20, zeroes 81 to 83 and fills 45 and 46. Doubles are truncated when cast to long.
   */
  private int __mac96 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[96];
    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    if (categoryIndex == 1)
    {
      I_RESERV.set(22, (long)amount15);
      I_RESERV.set(21, (long)amount221);
      I_RESERV.set(20, (long)amount245);
      I_RESERV.set(23, (long)amount246);
      I_RESERV.set(45, 0L);
      I_RESERV.set(46, 0L);
    }
    if (categoryIndex == 2)
    {
      I_RESERV.set(22, (long)amount15);
      I_RESERV.set(21, (long)amount221);
      I_RESERV.set(20, ((Long)I_RESERV.value(1)).longValue());
      I_RESERV.set(23, (long)amount246);
      I_RESERV.set(81, 0.0);
      I_RESERV.set(82, 0.0);
      I_RESERV.set(83, 0.0);
      I_RESERV.set(45, (long)amount243);
      I_RESERV.set(46, (long)amount244);
    }
    // Macro 109 runs before the overrides below and macro 110 after them, and only for a nonzero
    // category.
    if (categoryIndex != 0)
    {
      ret = 0;
      ret = __macros (109, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
    }

    // A zero value means no override, so the stored field is kept.
    if (adultCount != 0.0)
    I_RESERV.set(3, (long)adultCount);
    if (amount238 != 0.0)
    I_RESERV.set(2, (long)amount238);
    if (amount239 != 0.0)
    I_RESERV.set(4, (long)amount239);
    if (amount242 != 0.0)
    I_RESERV.set(1, (long)amount242);
    if (categoryIndex != 0)
    {
      ret = 0;
      ret = __macros (110, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
    }

    return (1);
  }

  /**
   * Builds one I_LEISTG02 entry per night. amount539 is the first-night rate and amount588 the
   * rate for every later night.
   */
  private int __mac97 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[97];
    amount539 = 0.0;
    changedFlag = 0L;
    ebusmain. __initialize(75, 0);
    I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15, (long)mainprog.amount271);
    I_LEISTG02.set(3, ((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.read(0, 1, 0, 1, o_mode, data);
    amount587 = ((Long)I_RESERV.value(2)).longValue();
    // With field 41 set, the current adjustedRate is used for every night and field 88 is not
    // read.
    if (((Long)I_RESERV.value(41)).longValue() != 0)
    {
      amount588 = adjustedRate;
      amount539 = adjustedRate;
    } else
    {
      ret = 0;
      ret = __macros (111, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      // Edit status 4 forces the rate to be taken from field 88.
      if (editStatus == 4L)
      changedFlag = 1L;
      if (changedFlag != 0)
      {
        adjustedRate = (Double)I_RESERV.value(88);
        amount588 = adjustedRate;
        amount539 = adjustedRate;
      } else
      {
        if (amount539 != 0.0)
        adjustedRate = amount539;
        else
        {
          adjustedRate = (Double)I_RESERV.value(88);
          amount588 = adjustedRate;
          amount539 = adjustedRate;
        }
      }
    }
    // With no separate later-night rate, all nights use the first-night rate, so text590 is then
    // "N".
    if (amount588 == 0.0)
    amount588 = amount539;
    if (amount588 == amount539)
    text590 = ebus. getString("N");
    else
    text590 = ebus. getString("J");
    I_LEISTG02.set(3, ((Long)I_RESERV.value(2)).longValue());
    amount587 = ((Long)I_RESERV.value(2)).longValue();
    // walk day by day from the arrival date to the departure date
    while (((Long)I_LEISTG02.value(3)).longValue() != ((Long)I_RESERV.value(3)).longValue())
    {
      if (amount587 == ((Long)I_RESERV.value(2)).longValue())
      adjustedRate = amount539;
      else
      adjustedRate = amount588;
      if (amount587 == ((Long)I_RESERV.value(3)).longValue())
      break;
      I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
      I_LEISTG02.set(15, (long)mainprog.amount271);
      I_LEISTG02.set(3, (long)amount587);
      I_LEISTG02.read(0, 1, 0, 1, o_mode, data);
      ret = 0;
      ret = __macros (112, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (113, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      // __datadd moves the date on by one day. The check after it ends the walk if the date passes
      // the departure date.
      amount587 = ebusmain. __datadd(1, (int)amount587, 1);
      if (amount587 > ((Long)I_RESERV.value(3)).longValue())
      break;
    }
    return (1);
  }

  /**
   * Splits the value part of currentLine at "+" and runs macros 114 to 119 once for each part. The
   * macro is skipped when sharedText51, lowercased, passes the __vgl test against "on".
   */
  private int __mac98 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[98];
    if (ebusmain. __vgl(ebusmain. __lower(mainprog.sharedText51), 4, ebus. getString("on")))
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // The text is trimmed at both ends so blanks around the parts do not become part of the
    // values.
    text591 = EbusStatic. delsubstr(currentLine, "=", 1);
    text591 = EbusStatic. __noblank(0, text591);
    text591 = EbusStatic. __noblank(1, text591);
    // n plus signs give n+1 parts, stored from index 1. For example, "a+b+c" has count 2 and fills
    // textList570[1] to [3].
    amount592 = EbusStatic. __instcount(text591, "+");
    lastMacroResult = "";
    dayIndex = 1L;
    while (dayIndex <= amount592 + 1.0)
    {
      textList570[(int)dayIndex] = EbusStatic. substr(text591, "+", (int)dayIndex);
      ret = 0;
      ret = __macros (114, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (115, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (116, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (117, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (118, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (119, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      dayIndex += 1L;
    }
    return (1);
  }

  /**
   * Trims the file name at both ends and opens it as a document. A missing file sets errorFlag 1,
   * shows an error and ends the macro.
   */
  private int __mac99 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[99];
    fileName = EbusStatic. __noblank(0, fileName);
    fileName = EbusStatic. __noblank(1, fileName);
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic. __noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic. __noblank(1, mainprog.filePath);
    if (EbusStatic. __file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag = 1L;
      ret = ebusmain. __errmes(o_moveMode, 1, o_mode, (mainprog.filePath + ebus. getString(" ist nicht vorhanden.")) + ebusmain.e_linefeed + ebus. getString("Vorgang wird abgebrochen."));
      if (ret == -1)
      return -1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Only the i1 part of the result is kept.
    macroResult = ebusmain. __show_document(mainprog.filePath, ebus. getString("_blank"), 0, pnull).i1;
    ret = 0;
    ret = __macros (120, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  /**
   * Reads record 1 of the key file and decrypts decVersion from it. decVersion is cleared first,
   * so every failure leaves it empty. errorFlag 1 marks file, read, close or key errors, and 2
   * marks a key that is blank after trimming.
   */
  private int __mac100 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[100];
    // the key file lies next to the program
    cryptFilePath = (EbusStatic. __get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator) + ebus. getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // File mode 0 is set for the open and read, and each error path below except the blank-key one
    // resets it to 1.
    ebusmain.eb_filemode = 0;
    // Channel 1 opened for reading with 512-byte records.
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if (ebusmain. okMap_getOk1() != 0)
    {
      ret = (ebusmain. __errmes(o_moveMode, 1, o_mode, ebus. getString("Crypt - Datei nicht gefunden.")));
      if (ret == -1)
      return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ebusmain. __field(1, 512, 593, this);
    ebusmain. __get(1, 1L);
    if (ebusmain. okMap_getOk1() != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ebusmain.__ebclose(1);
    if (ebusmain. okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1L;
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Checked both before and after trimming. Only the second check sets errorFlag 2 and leaves
    // the file mode unchanged.
    if (ebusmain. __isspace(text593) != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    text593 = EbusStatic. __noblank(0, text593);
    text593 = EbusStatic. __noblank(1, text593);
    if (ebusmain. __isspace(text593) != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Leer"));
      mainprog.errorFlag = 2L;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    mainprog.decVersion = EbusStatic. decrypt(ebus, text594, text595, text593, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return (1);
  }

}
