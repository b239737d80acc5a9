public class Suite_junior_demo_liefer extends EbusProg
{
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
private double pageTotal = 0;
private long errorCode = 0;
private String userName = "";
private String baseDir = "";
private String cryptFilePath = "";
private String helpText = "";
private double monthDays [] = new double[13];
private long localeIndex = 0;
private long regResult = 0;
private String macroArg0 = "";
private String macroArg1 = "";
private String locale = "";
private String localePath = "";
private String fileName = "";
private String helpBaseDir = "";
private long printEnabled = 0;
private long noOffsetFlag = 0;
private String invoiceDateLabel = "";
private String pageLabel = "";
private double pageNumber = 0;
private String reportTitle = "";
private String monthShortNames [] = EbusStatic.dimString(13);
private String monthNames [] = EbusStatic.dimString(13);
private String dayShortNames [] = EbusStatic.dimString(8);
private String dayNames [] = EbusStatic.dimString(8);
private String programPath = "";
private String computerName = "";
private String iniFileName = "";
private long separatorCount = 0;
private String firstPathSegment = "";
private String secondPathSegment = "";
private String shortPath = "";
private String userMode = "";
private String headerText = "";
private String keyText = "";
private String cryptKeyA = "";
private String cryptKeyB = "";


private int __mac36 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[36];


  macroArg0 = ebusmain.__getmacros (ebuscontext, ebusSubProg.id, onKey, 0);
  macroArg1 = ebusmain.__getmacros (ebuscontext, ebusSubProg.id, onKey, 1);

  // The macro texts 0 and 1 are saved above and then cleared here; macro 38 writes the saved texts
  // back, so the two must run as a pair. errorCode keeps only the result of the second call.
  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext, "", 0)));

  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext, "", 1)));

  return (1);
}


private int __mac37 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[37];


  mainprog.errorFlag = 0;

  errorCode = 0;


  // Only the part of the locale before the first comma is compared; any language other than de,
  // en, it or fr falls back to the en help path.
  locale = EbusStatic.substr (ebusmain.__get_locale (), ",", 1);
  if (ebusmain.__vgl(locale, 1, ebus.getString("de")))
  {
    localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("en")))
  {
    localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("it")))
  {
    localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(locale, 1, ebus.getString("fr")))
  {
    localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
  }
  else { localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
  fileName = helpBaseDir + ebusmain.e_file_separator + localePath;
  rc = EbusStatic.__file_exists (fileName);
  // A missing help file sets errorFlag 1 and returns 1 rather than -1, so the caller carries on
  // but macro 59 is skipped.
  if (rc == 0)
  {
    mainprog.errorFlag = 1;
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
    fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))
   == -1) return -1;
  retcode.gotoMaske = 0;
  if (retcode.gotoMaske == 0) return 1; /* next */
}

  if (__macros (59, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}


private int __mac38 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[38];


  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext,macroArg0, 0)));

  errorCode = ebusmain.__atoi((ebusmain.__putmacros (rt_id, this,
    onKey, ebusSubProg.id, ebuscontext,macroArg1, 1)));

  return (1);
}


private int __mac39 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[39];


  // Macro 61 runs for every combination listed here; 60 or 62 runs before it only for the matching
  // noOffsetFlag. With printEnabled 0 and noOffsetFlag 0, only 61 runs. Other printEnabled values
  // run none of these.
  if (printEnabled == 0)
  {
    if (noOffsetFlag == 1)
    {
      if (__macros (60, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  }
    if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  }
  else if (printEnabled == 1)
  {
    if (noOffsetFlag == 0)
    {
  if (__macros (62, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
    }
    else if (noOffsetFlag == 1)
    {
  if (__macros (60, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (61, rt_id, ebuscontext, retcode, edata) == -1) return -1;
    }
  }
  invoiceDateLabel = ebus.getString("Rechnungsdatum");
  // The page label and both page copies come from the same eb_page value, so all three agree for
  // this page.
  pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1, ebusmain.eb_page);
  mainprog.printedPage = ebusmain.eb_page;
  pageNumber = ebusmain.eb_page;
  pageTotal = 0;
  /* Reportkopf */
  reportTitle = "";

  ebusmain.rep_flag = 1;
  if (ebusmain.rep_flag != 0) return -1;

  return (1);
}


private int __mac40 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[40];


  /* Deutsch */
	if (ebusSubProg.id == 1) {;
    }

    // The tables are indexed from 1 (months 1 to 12, days 1 to 7, Monday first); index 0 is never
    // filled.
    monthShortNames[1] = ebus.getString("Jan");
    monthNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthNames[2] = ebus.getString("Februar");
    // February is given 29 days, so the table accepts a leap day in every year.
    monthDays[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthNames[3] = ebus.getString("M\u00e4rz");
    monthDays[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthNames[4] = ebus.getString("April");
    monthDays[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;
	monthShortNames[8] = ebus.getString("Aug");
    monthNames[8] = ebus.getString("August");
    monthDays[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthNames[9] = ebus.getString("September");
    monthDays[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthNames[11] = ebus.getString("November");
    monthDays[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;

    dayShortNames[1] = ebus.getString("Mo");
    dayNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayNames[7] = ebus.getString("Sonntag");

    localeIndex = 2;


  return (1);
}


private int __mac41 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[41];


  programPath = ebusmain.__getpath ();
  computerName = ebusmain.__get_computername ();
  d1 = mainprog.licenseMode;
  if (d1 == 0)
  {
    mainprog.decVersion = "0;70448;124992";
    mainprog.version = 0;
  }
  else if (d1 == 1)
  {
    mainprog.decVersion = "124992;70448;0";
    mainprog.version = 124992;
  }
  else if (d1 == 2)
  {
    mainprog.decVersion = "70448;0;124992";
    mainprog.version = 70448;
  }

  // Macro 23 runs between the two assignments and may change licenseMode or version before the
  // checks below.
  if (__macros (23, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  /* SINGLE-USER */
  if (mainprog.licenseMode != 0)
  {
    mainprog.lowerLimit = 255;
    mainprog.upperLimit = 999;
    mainprog.version = 124992;
  }

  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
    mainprog.licenseMode = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if (mainprog.version == 70448)
  {
    mainprog.licenseMode = 0;
    mainprog.schoolCounter = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if (mainprog.version == 124992)
  {
    // Normalises every nonzero licenseMode to 1, so later checks see only 0 or 1.
    mainprog.licenseMode = 1;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
    ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
    // ebus.exit is followed by return -1, so the macro still ends with -1 if exit returns to the
    // caller.
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  // Only reached with a recognised version; the existence check below ends the program if the ini
  // file is absent.
  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

  rc = EbusStatic.__file_exists(mainprog.iniFilePath);
  if (rc == 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  return (1);
}


private int __mac42 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[42];


  userName = ebusmain.__get_username ();

  /* Kurzpfad der Datei user.ini ermitteln */
  if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
  // The short path keeps path segments 0 and 2 and the last segment (the file name), and puts
  // "..." in place of the rest. helpText is overwritten with that last segment.
  separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
  firstPathSegment = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
  secondPathSegment = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
  helpText = ebusmain.__lower(EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
  shortPath = firstPathSegment + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + helpText;
  }

  if (mainprog.singleUserFlag != 0)
  {
  userMode = ebus.getString("Single-User");
  }
  else
  {
  userMode = ebus.getString("Multi-User");
  }

  /* SINGLE-USER */
  if (mainprog.licenseMode != 0)
  {
  mainprog.lowerLimit = 255;
  mainprog.upperLimit = 999;
  mainprog.version = 1;
  }

  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
  headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +  userMode + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+baseDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 1)
  {
  headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else if (mainprog.version == 70448)
  {
  headerText = ebus.getString("S C H O O L - V E R S I O N   ") +  ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + baseDir + ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }
  else
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))
   == -1) return -1;
  // endprog is set just before the check, so this branch always returns -1.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  }
  // The header is only set after a version branch has built headerText; the rejection branch
  // returns before this.
  ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  return (1);
}


private int __mac43 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[43];


  ebusmain.__setSwitch (rt_id, this,  119, 0);

  // Macro 45 returns -1 on an invalid registry entry, and then macros 63 to 65 do not run.
  if (__macros (45, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  if (__macros (63, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (64, rt_id, ebuscontext, retcode, edata) == -1) return -1;
  if (__macros (65, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}


private int __mac44 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[44];


  return (1);
}


private int __mac45 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[45];


  if (__macros (66, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  // Any nonzero result from macro 66 ends the program.
  if (regResult != 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))
   == -1) return -1;
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }

  return (1);
}


private int __mac46 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[46];


  ebusmain.eb_icon_type = addClientVar (7, 1);

  return (1);
}


private int __mac47 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[47];


  return (1);
}


private int __mac48 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[48];


  /* liest kryptoschluessel aus Datei */
  cryptFilePath = EbusStatic.__get_progpath (ebusmain,
    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
     + ebusmain.e_file_separator + ebus.getString("school.dat");
  mainprog.errorFlag = 0;
  // decVersion is cleared first, so every early return below leaves it empty.
  mainprog.decVersion = "";
  // eb_filemode stays 0 while the file is open; every early return below sets it back to 1, and so
  // does the normal path at the end.
  ebusmain.eb_filemode = 0;
  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  if (ebusmain.okMap_getOk1() != 0)
  {
  if (ebusmain.__errmes(rt_id, 1, ebuscontext,
  ebus.getString("Crypt - Datei nicht gefunden."))
   == -1) return -1;
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  // A single 512-byte record is read as record 1.
  ebusmain.__field(1,512,443,this);
  ebusmain.__get(1,1L);
  if (ebusmain.okMap_getOk1() != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag = 1L;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  ebusmain.__ebclose(1);
  if (ebusmain.okMap_getOk1() != 0)
  {
    mainprog.errorFlag = 1;
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }
  // This check runs before trimming; the second check after __noblank uses errorFlag 2, so callers
  // can tell an empty key (2) from a read failure (1).
  if (ebusmain.__isspace(keyText) != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  keyText = EbusStatic.__noblank(0, keyText);
  keyText = EbusStatic.__noblank(1, keyText);

  if (ebusmain.__isspace(keyText) != 0)
  {
  ebusmain.__mess(rt_id, 0, ebuscontext,
  ebus.getString("Leer"));
    mainprog.errorFlag = 2;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  // decVersion is only set on this path, from the trimmed keyText and the two key strings.
  mainprog.decVersion = EbusStatic.decrypt(ebus, cryptKeyA, cryptKeyB, keyText, 1, 0, pnull, 0);

  ebusmain.eb_filemode = 1;

  return (1);
}


private int __mac49 (int rt_id, int ebuscontext,
   EbusMacroRetcode retcode, EbusMacroData edata)
{
int rc = 0;
int ret = 0;
Object o1 = null;
double d1 = 0;
Object o3 = null;
String macnam = macroNames[49];


  /* User.ini usw. setzen. */

  programPath = ebusmain.__getpath ();
  computerName = ebusmain.__get_computername ();

  /* SINGLE-USER */
  if (mainprog.licenseMode != 0)
  {
    mainprog.lowerLimit = 255;
    mainprog.upperLimit = 999;
    mainprog.version = 124992;
  }
  /* Nur gueltige Versionen bearbeiten */
  if (mainprog.version == 0)
  {
    mainprog.licenseMode = 0;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else if (mainprog.version == 70448)
  {
    mainprog.licenseMode = 0;
    mainprog.schoolCounter = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower("sh_schooluser.ini");
  }
  else if (mainprog.version == 124992)
  {
    mainprog.licenseMode = 1;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");
  }
  else
  {
    helpText = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
    System.gc ();
    ebus.exit(0, 0);
    return (-1);
  }

  mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

  // A blank ini path is only printed when debugLevel is nonzero. It returns 1 so the caller goes
  // on, and macro 67 is skipped.
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
  {
    helpText = programPath + ebusmain.e_file_separator + iniFileName +
      " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
    if (mainprog.debugLevel != 0)
      ebus.__stdout((helpText));
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1; /* next */
  }

  if (__macros (67, rt_id, ebuscontext, retcode, edata) == -1) return -1;

  return (1);
}


}
