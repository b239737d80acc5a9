import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Program module dup_artikel_preise of Suite_junior_demo; its handlers return 1 to go on and -1 to
 * stop the caller.
 */
public class Suite_junior_demo_dup_artikel_preise extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "dup_artikel_preise";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;

  private String selectedGroup = "";
  private double bookingCount = 0.0;
  private String installFolder = "";
  private String companyKey = "";
  private String configKey = "";
  private String basePath2 = "";
  private long browserResult = 0L;
  private String deleteGroupPrompt = "";
  private long deleteChoice = 0L;
  private String priceKey = "";
  private String userName = "";
  private String filesDir = "";
  private String basePath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String macAddressKey = "";
  private String selectTitle = "";
  private double messageDefaultButton = 0.0;
  private String savedMacro1 = "";
  private String savedMacro2 = "";
  private String localeCode = "";
  private String localeFile = "";
  private String fileName = "";
  private String docDir = "";
  /**
   * Arrays are used from index 1; index 0 stays empty, so months need 13 slots and weekdays 8.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayLongNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long calendarLanguage = 0L;
  private long pathPartCount = 0L;
  private String pathDrive = "";
  private String pathFolder = "";
  private String shortPath = "";
  private String modeText = "";
  private String headerText = "";
  private long regResult = 0L;
  private long searchPos = 0L;
  private String resultAccumulator = "";
  private long foundPos = 0L;
  private long nextPos = 0L;

  private int __macro17Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[17];

  // Hotel id in field 2 and an empty field 1 make the browser start at this hotel's first group.
  I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
  
  I_GRUPPEN.set(1, "");

  ebusmain.select_ymax = 13.0;

  ebusmain.select_xmax = 30.0;

  ebusmain.wy = 0.0;

  ebusmain.wx = 0.0;

  selectTitle = ebus.getString(";Bezeichnung");

  // The raw result is shifted by 999, so a raw -999 gives 0 and leaves for the mask; otherwise 1
  // means a group was chosen and -1 means the list was empty.
  int selectCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, xmyaction, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 38, I_GRUPPEN, 0, 4, ebus.getString("Auswahl Warengruppe"), selectTitle, -1, "", pnull, 1, 0, 0, 0, "1,0");
  browserResult = selectCode - 999;
  if (selectCode == 0)
  {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }

  if (browserResult == 1L)
  {
    selectedGroup = I_GRUPPEN.get_feldwert(1);

    __display(1, 5, 0);
  }
  else
  if (browserResult == -1L)
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Keine Daten gefunden")) == -1)
      {return -1;}
    retcode.gotoMaske = 1; retcode.fieldnr = -999;
    // gotoMaske was just set to 1, so this branch always returns -1.
    if (retcode.gotoMaske == 1) {return -1;} 
  }

  return 1;
}

  private int __macro18Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[18];

  messageDefaultButton = 2.0;

  ebusmain.wy = 0.0;

  ebusmain.wx = 0.0;

  // Same +999 shift as the group browser; buttons return 1 for Ja and 2 for Nein, and Nein is the
  // default.
  int choiceCode = 999 + ebusmain.__mesbox(this, xmyaction, 1, 0, ebusSubProg.id, ebus.getString("Information"), deleteGroupPrompt, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) messageDefaultButton, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
  deleteChoice = choiceCode - 999;
  if (choiceCode == 0)
  {
    retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }

  ebusmain.__close_messagebox((int) deleteChoice);

  return 1;
}

  private int __macro19Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[19];
  // macrosprung selects where the loop resumes: 0 = start at the first price,
  // 1 = examine the current record, 2 = step to the next record
  int macrosprung = 0;
  while (macrosprung >= 0)
  {
    if (macrosprung == 0)
    {
      priceKey = I_PREISE.get_feldwert(1);

      ebusmain.__initialize(49, 0);
      
      // Position the index at this hotel and the saved key; the pass ends at the first record of
      // another hotel, and that record is never deleted.
      I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1, priceKey);

      I_PREISE.read(1, 1, 0, 1, xmyaction, aktuelle_daten);
    }

    if (macrosprung == 0 || macrosprung == 1)
    {
      macrosprung = 0;
      if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
      {
        retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
      }
      // Records that satisfy the mode 4 comparison against the saved key are kept and stepped
      // over; every other record of the hotel is deleted.
      if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, priceKey))
      {
        macrosprung = 2; continue;
      }
      // The current record is read again with a first argument of 0 just before the delete.
      I_PREISE.read(0, 1, 0, 1, xmyaction, aktuelle_daten);
      I_PREISE.delete(1, xmyaction, aktuelle_daten);
    }

    if (macrosprung != 0 && macrosprung != 2) break;

    // The next read continues along index 1 from the current position; a nonzero ok flag ends the
    // pass with 1.
    I_PREISE.readNext(1, 0, xmyaction, aktuelle_daten);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
    }

    // Counts every record stepped to, kept or deleted, and is never reset here, so it keeps
    // growing across runs.
    bookingCount = bookingCount + 1;

    __display(1, 6, 0);

    macrosprung = 1;
  }

  return 1;
}

  private int __macro20Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[20];

  // Slots 0 and 1 are saved and then cleared; macro 22 writes them back, so it must run after this
  // or the slots are set to "".
  savedMacro1 = ebusmain.__getmacros(xmyaction, ebusSubProg.id, onKey, 0);

  savedMacro2 = ebusmain.__getmacros(xmyaction, ebusSubProg.id, onKey, 1);

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, "", 0));

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, "", 1));

  return 1;
}

  private int __macro21Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[21];

  // Cleared first so that a flag from an earlier call cannot survive a successful run.
  mainprog.errorFlag = 0L;

  browserResult = 0L;

  // Only the field at index 1 of the comma-separated locale is compared; unknown languages fall
  // back to "en".
  localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

  if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
    { 
      localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
    { 
      localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
    { 
      localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
    { 
      localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else
    { 
      localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

  fileName = docDir + ebusmain.e_file_separator + localeFile;

  // A missing help file sets errorFlag and returns 1, so the caller goes on but macro 34 is not
  // run.
  if (EbusStatic.__file_exists(fileName) == 0)
    { 
      mainprog.errorFlag = 1L;

      if (ebusmain.__errmes(myaction, 1, xmyaction, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1;}
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;}
    }

  if (__macros(34, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  return 1;
}

  private int __macro22Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[22];

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, savedMacro1, 0));

  browserResult = ebusmain.__atoi(ebusmain.__putmacros(myaction, this, onKey, ebusSubProg.id, xmyaction, savedMacro2, 1));

  return 1;
}

  private int __macro23Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[23];

  if (ebusSubProg.id == 1)
  {
  }

  this.monthShortNames[1] = ebus.getString("Jan");

  this.monthLongNames[1] = ebus.getString("Januar");

  this.daysInMonth[1] = 31;

  this.monthShortNames[2] = ebus.getString("Feb");

  this.monthLongNames[2] = ebus.getString("Februar");

  // February holds 29, the leap-year maximum.
  this.daysInMonth[2] = 29;

  this.monthShortNames[3] = ebus.getString("Mar");

  this.monthLongNames[3] = ebus.getString("März");

  this.daysInMonth[3] = 31;

  this.monthShortNames[4] = ebus.getString("Apr");

  this.monthLongNames[4] = ebus.getString("April");

  this.daysInMonth[4] = 30;

  this.monthShortNames[5] = ebus.getString("Mai");

  this.monthLongNames[5] = ebus.getString("Mai");

  this.daysInMonth[5] = 31;

  this.monthShortNames[6] = ebus.getString("Jun");

  this.monthLongNames[6] = ebus.getString("Juni");

  this.daysInMonth[6] = 30;

  this.monthShortNames[7] = ebus.getString("Jul");

  this.monthLongNames[7] = ebus.getString("Juli");

  this.daysInMonth[7] = 31;

  this.monthShortNames[8] = ebus.getString("Aug");

  this.monthLongNames[8] = ebus.getString("August");

  this.daysInMonth[8] = 31;

  this.monthShortNames[9] = ebus.getString("Sep");

  this.monthLongNames[9] = ebus.getString("September");

  this.daysInMonth[9] = 30;

  this.monthShortNames[10] = ebus.getString("Okt");

  this.monthLongNames[10] = ebus.getString("Oktober");

  this.daysInMonth[10] = 31;

  this.monthShortNames[11] = ebus.getString("Nov");

  this.monthLongNames[11] = ebus.getString("November");

  this.daysInMonth[11] = 30;

  this.monthShortNames[12] = ebus.getString("Dez");

  this.monthLongNames[12] = ebus.getString("Dezember");

  this.daysInMonth[12] = 31;

    this.weekdayShortNames[1] = ebus.getString("Mo");

    this.weekdayLongNames[1] = ebus.getString("Montag");

    this.weekdayShortNames[2] = ebus.getString("Di");

    this.weekdayLongNames[2] = ebus.getString("Dienstag");

    this.weekdayShortNames[3] = ebus.getString("Mi");

    this.weekdayLongNames[3] = ebus.getString("Mittwoch");

    this.weekdayShortNames[4] = ebus.getString("Do");

    this.weekdayLongNames[4] = ebus.getString("Donnerstag");

    this.weekdayShortNames[5] = ebus.getString("Fr");

    this.weekdayLongNames[5] = ebus.getString("Freitag");

    this.weekdayShortNames[6] = ebus.getString("Sa");

    this.weekdayLongNames[6] = ebus.getString("Samstag");

    this.weekdayShortNames[7] = ebus.getString("So");

    this.weekdayLongNames[7] = ebus.getString("Sonntag");

  this.calendarLanguage = 2L;

  return 1;
}

  private int __macro24Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[24];

  basePath = ebusmain.__getpath();

  computerName = ebusmain.__get_computername();

  if (mainprog.count5 == (long) 0L)
  {
    mainprog.decVersion = "0;70448;124992";

    mainprog.version = 0.0;
  }
  else
  if (mainprog.count5 == (long) 1L)
  {
    mainprog.decVersion = "124992;70448;0";

    mainprog.version = 124992.0;
  }
  else
  if (mainprog.count5 == (long) 2L)
  {
    mainprog.decVersion = "70448;0;124992";

    mainprog.version = 70448.0;
  }

  if (__macros(35, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  // After macro 35, any nonzero count5 forces 124992, so the school branch below is reached only
  // while count5 is 0.
  if (mainprog.count5 != (long) 0L)
  {
    mainprog.amount22 = 255;

    mainprog.amount23 = 999;

    mainprog.version = 124992.0;
  }

  if (mainprog.version == 0.0)
  {
    mainprog.count5 = 0L;

    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  if (mainprog.version == 70448.0)
  {
    mainprog.count5 = 0L;

    mainprog.count240 = 0L;

    mainprog.lastCryptPath = "";

    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else
  if (mainprog.version == 124992.0)
  {
    // count5 is set back to 1 here, so later code such as macro 25 treats this as a nonzero
    // count5.
    mainprog.count5 = 1L;

    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    // Any version other than the three known values ends the program.
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }

  mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;

  // A missing ini file ends the program before any caller reads the path.
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }

  return 1;
}

  private int __macro25Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[25];

  userName = ebusmain.__get_username();

  if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
    // The separator count is also the index of the last part, e.g. "C:\P\S\D\x.ini" gives 4 and
    // shortPath "c:\s\...\x.ini".
    pathPartCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);

    pathDrive = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));

    pathFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));

    installFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathPartCount));

    shortPath = pathDrive + ebusmain.e_file_separator + pathFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + installFolder;
  }

  // A nonzero count3 means Single-User.
  if (mainprog.count3 != 0L)
  {
    modeText = ebus.getString("Single-User");
  }
  else
  {
    modeText = ebus.getString("Multi-User");
  }

  // This overwrites the version chosen in macro 24, so every nonzero count5 shows the test header.
  if (mainprog.count5 != (long) 0L)
  {
    mainprog.amount22 = 255;

    mainprog.amount23 = 999;

    mainprog.version = 1.0;
  }

  if (mainprog.version == 0.0)
  {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + modeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  if (mainprog.version == 1.0)
  {
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + modeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  if (mainprog.version == 70448.0)
  {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + modeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

  }
  else
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
    // Unknown version values end the program before the header is set.
    retcode.endprog = true; if (retcode.endprog) {return -1;}
  }

  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return 1;
}

  private int __macro26Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[26];

  ebusmain.__setSwitch(myaction, this, 119, 0);

  // Runs in this order; the first macro that returns -1 stops the rest.
  if (__macros(28, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(36, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(37, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  if (__macros(38, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  return 1;
}

  private int __macro27Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[27];

  return 1;
}

  private int __macro28Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[28];

  if (__macros(39, myaction, xmyaction, retcode, aktuelle_daten) == -1) {return -1;}

  // Any nonzero regResult after macro 39 ends the program.
  if (regResult != 0L)
  {
    if (ebusmain.__errmes(myaction, 1, xmyaction, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
    retcode.endprog = true; if (retcode.endprog) {return -1;}
  }

  return 1;
}

  private int __macro29Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[29];

  ebusmain.eb_icon_type = addClientVar(7, 1);

  return 1;
}

  private int __macro30Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[30];

  return 1;
}

  private int __macro31Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[31];

  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

  companyKey = EbusStatic.__noblank(1, companyKey);

  configKey = EbusStatic.__noblank(1, configKey);

  // The padded buffer is replaced by the profile read on the next line.
  basePath2 = ebusmain.__stri(512, " ");

  basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, configKey);

  // without a key the entries come back separated by chr(1); join them with ", "
  if (ebusmain.__vgl(configKey, 1, ""))
  {
    searchPos = 1L;

    resultAccumulator = "";

    while (searchPos != (long) 0L)
    {
      // Positions are 1-based; a result of 0 means no further separator, and the rest is taken
      // with length -9999.
      nextPos = ebusmain.__inst((int) searchPos, basePath2, EbusStatic.__chr(1));

      if (nextPos != (long) 0L)
      {
        resultAccumulator = resultAccumulator + ebusmain.__mid(basePath2, (int) searchPos, (int) (nextPos - searchPos)) + ", ";

        searchPos = nextPos + 1;
      }
      else
      {
        resultAccumulator = resultAccumulator + ebusmain.__mid(basePath2, (int) searchPos, -9999);

        searchPos = 0L;
      }
    }

    basePath2 = resultAccumulator;
  }

  return 1;
}

  private int __macro32Handler(int myaction, int xmyaction, EbusMacroRetcode retcode, EbusMacroData aktuelle_daten)
{
  String macro_name = macroNames[32];

  macAddressKey = "";

  // SHA-256 over all hardware addresses, used as a machine key
  StringBuilder macBuilder = new StringBuilder();
  try {
     Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
     while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) {
           for (int i = 0; i < mac.length; i++) {
              // Bytes of one interface are joined with "-", but interfaces are appended with no
              // separator in enumeration order, so a change in order or in the set of adapters
              // changes the key.
              macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
           }
        }
     }

     // Falls back to the adapter of the local host address when no interface reports a hardware
     // address.
     if (macBuilder.length() == 0) {
        InetAddress inetAddress = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(inetAddress);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
           macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
     }

     // 32 digest bytes give a 64-character lowercase hex key.
     MessageDigest digest = MessageDigest.getInstance("SHA-256");
     byte[] hash = digest.digest(macBuilder.toString().getBytes());

     StringBuilder hexString = new StringBuilder();
     for (byte b : hash) {
        hexString.append(String.format("%02x", b));
     }

     macAddressKey = hexString.toString();
     
  } catch (Exception e) {
     e.printStackTrace();
  }

  return 1;
}

}
