// Sub-Programm der Suite_junior_demo
public class Suite_junior_demo_meldung extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;

  // Indexverweise
  public EbusIndexFile I_HOTEL;

  // Grundeinstellungen
  private String userName = "";        // User-Name
  private String computerName = "";    // Computer-Name
  private String basePath = "";        // Standardpfad
  private String firstUseMessage = "";

  /**
   * Sized one larger than needed so the tables can be indexed from 1.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] monthDayCounts = new double[13];
  private long executionMode = 0L;

  private String appPath2 = "";        // Programmpfad
  private String iniFileName = "";
  private long separatorCount = 0L;      // Anzahl der Segmente
  private String rootSegment = "";
  private String thirdSegment = "";
  private String shortPathLabel = "";   // Kurzpfad zur Ini-Datei
  private String userModeText = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long registryInvalid = 0L;
  private String weekdayShort = "";

/**
 * Fills the month and weekday tables, then sets executionMode to 2. Months use indices 1 to 12 and
 * weekdays 1 to 7 (Monday first), so index 0 stays unused.
 */
private int __mac24(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[24]; // Name des Makros

  if (ebusSubProg.id==1)
  {
  }

  // Monatsnamen
  monthShortNames[1]=ebus.getString("Jan");        // Kurzbezeichnung
  monthLongNames[1]=ebus.getString("Januar");      // Vollbezeichnung
  monthDayCounts[1]=31;                                               // Anzahl der Tage

  monthShortNames[2]=ebus.getString("Feb");
  monthLongNames[2]=ebus.getString("Februar");
  // February holds 29, so the table gives the largest day count of each month, not the count for a
  // given year.
  monthDayCounts[2]=29;

  monthShortNames[3]=ebus.getString("Mar");
  monthLongNames[3]=ebus.getString("M\u00e4rz");
  monthDayCounts[3]=31;

  monthShortNames[4]=ebus.getString("Apr");
  monthLongNames[4]=ebus.getString("April");
  monthDayCounts[4]=30;

  monthShortNames[5]=ebus.getString("Mai");
  monthLongNames[5]=ebus.getString("Mai");
  monthDayCounts[5]=31;

  monthShortNames[6]=ebus.getString("Jun");
  monthLongNames[6]=ebus.getString("Juni");
  monthDayCounts[6]=30;

  monthShortNames[7]=ebus.getString("Jul");
  monthLongNames[7]=ebus.getString("Juli");
  monthDayCounts[7]=31;

  monthShortNames[8]=ebus.getString("Aug");
  monthLongNames[8]=ebus.getString("August");
  monthDayCounts[8]=31;

  monthShortNames[9]=ebus.getString("Sep");
  monthLongNames[9]=ebus.getString("September");
  monthDayCounts[9]=30;

  monthShortNames[10]=ebus.getString("Okt");
  monthLongNames[10]=ebus.getString("Oktober");
  monthDayCounts[10]=31;

  monthShortNames[11]=ebus.getString("Nov");
  monthLongNames[11]=ebus.getString("November");
  monthDayCounts[11]=30;

  monthShortNames[12]=ebus.getString("Dez");
  monthLongNames[12]=ebus.getString("Dezember");
  monthDayCounts[12]=31;

  // Wochentage
  dayShortNames[1]=ebus.getString("Mo");          // Montag
  dayLongNames[1]=ebus.getString("Montag");        // Montag

  dayShortNames[2]=ebus.getString("Di");
  dayLongNames[2]=ebus.getString("Dienstag");

  dayShortNames[3]=ebus.getString("Mi");
  dayLongNames[3]=ebus.getString("Mittwoch");

  dayShortNames[4]=ebus.getString("Do");
  dayLongNames[4]=ebus.getString("Donnerstag");

  dayShortNames[5]=ebus.getString("Fr");
  dayLongNames[5]=ebus.getString("Freitag");

  dayShortNames[6]=ebus.getString("Sa");
  dayLongNames[6]=ebus.getString("Samstag");

  dayShortNames[7]=ebus.getString("So");
  dayLongNames[7]=ebus.getString("Sonntag");

  executionMode=2;

  // Ende
  return 1;
}

/**
 * Reads the program path and computer name and maps versionFlag to version and decVersion. It then
 * runs macro 48, chooses the ini file for the version and ends the program if the version is
 * unknown or the file is missing.
 */
private int __mac25(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[25]; // Name des Makros

  // Programmpfad
  appPath2 = ebusmain.__getpath();

  // Computer-Name
  computerName = ebusmain.__get_computername();

  // Version in Dezimalzahl umwandeln
  double versionSelect = mainprog.versionFlag;
  // Only flags 0, 1 and 2 are mapped. Any other value leaves decVersion and version as they were.
  if (versionSelect == 0)
  {
    mainprog.decVersion  = "0;70448;124992";
    mainprog.version = 0;
  }
  else if (versionSelect == 1)
  {
    mainprog.decVersion     = "124992;70448;0";
    mainprog.version = 124992;
  }
  else if (versionSelect == 2)
  {
    mainprog.decVersion        = "70448;0;124992";
    mainprog.version = 70448;
  }

  // Macro 48 runs after the version mapping and before the constants block. A -1 result aborts
  // this macro before any ini file is chosen or checked.
  if (__macros(48,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Kontrollkonstanzen
  if (mainprog.versionFlag!=0)
  {
    mainprog.maxValue=255;
    mainprog.maxNumber=999;
    mainprog.version=124992;
  }

  // Ini-Datei passend zur Version auswählen
  double version = mainprog.version;
  // Version 70448 also clears the crypt flag and the last crypt path. Version 124992 sets
  // versionFlag to 1, which mac26 reads.
  if (version == 0)
  {
    mainprog.versionFlag = 0;
    iniFileName   = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if (version == 70448)
  {
    mainprog.versionFlag = 0;
    mainprog.cryptFlag = 0;
    mainprog.lastCryptPath = "";
    iniFileName   = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if (version == 124992)
  {
    mainprog.versionFlag = 1;
    iniFileName   = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }
  // The ini file is looked up directly in the program path under its lowercased name.
  mainprog.iniFilePath=appPath2+ebusmain.e_file_separator+iniFileName;

  // Prüfen, ob die Datei existiert
  if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
  {
    if (ebusmain.__errmes(eventId,1,sourceId,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  // Ende
  return 1;
}

/**
 * Builds the header line from user, machine, ini path and version, and activates it. An unknown
 * version ends the program instead.
 */
private int __mac26(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[26]; // Name des Makros

  // Benutzername feststellen
  userName = ebusmain.__get_username();

  // Kurzpfad der Ini-Datei für die Kopfzeile
  if (ebusmain.__isspace(mainprog.iniFilePath)==0)
  {
    separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator );
    rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator ,0));
    thirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator , 2));
    firstUseMessage   = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator , ((int)( separatorCount ))));
    shortPathLabel = rootSegment + ebusmain.e_file_separator  + thirdSegment + ebusmain.e_file_separator  + "..." + ebusmain.e_file_separator  + firstUseMessage ;
  }

  // Version
  if (mainprog.singleUserFlag!=0)
    userModeText = ebus.getString("Single-User");
  else
    userModeText = ebus.getString("Multi-User");

  // Auswahl der Version.
  // Prüfung auf Version, wenn ein Flag gesetzt ist.
  if (mainprog.versionFlag!=0)
  {
    mainprog.maxValue=255;
    mainprog.maxNumber=999;
    mainprog.version=1;      // Testversion
  }

  double version = mainprog.version;
  // The three layouts differ in field order. Only the full version shows the serial number, and
  // only the test and school versions show the short path.
  if (version == 0)
  {
    headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else if (version == 1)
  {
    headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else if (version == 70448)
  {
    headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
  }
  else
  {
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
      return -1;
    prgRetcode.endprog=true;
    if (prgRetcode.endprog)
      return -1;
  }

  // Kopfzeile aktivieren
  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

  // Ende
  return 1;
}

/**
 * Runs the start-up steps in a fixed order: switch 120, then macro 30 with the registry check,
 * then macros 49, 28 (part paths) and 50. The first -1 stops the chain, so a failed registry check
 * leaves the part paths unset.
 */
private int __mac27(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[27]; // Name des Makros

  pathSeparator = ebusmain.e_file_separator ;

  ebusmain.__setSwitch(eventId, this, 120, 1);
  if (__macros(30,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(49,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(28,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  if (__macros(50,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Ende
  return 1;
}

/**
 * Points every listed program part at basePath.
 */
private int __mac28(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[28]; // Name des Makros

  // Pfade der Programmteile auf den Standardpfad setzen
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
  // Macro 51 runs between part 134 and part 135. If it returns -1, parts 135 onward keep their
  // previous paths.
  if (__macros(51,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;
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

  // Ende
  return 1;
}

private int __mac29(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[29]; // Name des Makros

  // Ende
  return 1;
}

/**
 * registryInvalid is tested only after macro 52 has run. Any nonzero value ends the program.
 */
private int __mac30(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[30]; // Name des Makros

  if (__macros(52,eventId,sourceId,prgRetcode,macroData)==-1)
    return -1;

  // Registereintrag prüfen
  if (registryInvalid!=0)
  {
    if (ebusmain.__errmes(eventId,1,sourceId,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)
      return -1;
    // endprog tells the caller to stop, and this macro then returns -1.
    prgRetcode.endprog=true;
    if (prgRetcode.endprog)
      return -1;
  }// Ende Registryprüfung

  // Ende
  return 1;
}

/**
 * Stores the short name of today's weekday. __dayOfWeek results 1 to 7 map Monday to Sunday,
 * matching the order in dayShortNames. Any other result leaves weekdayShort unchanged.
 */
private int __mac31(int eventId, int sourceId, EbusMacroRetcode prgRetcode, EbusMacroData macroData)
{
  // Variablen
  int level=0;
  int retval=0;
  Object anyval1=null;
  double amount=0;
  Object anyval2=null;
  String macroName=macroNames[31]; // Name des Makros

  // Kurzname des heutigen Wochentags ermitteln
  amount=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
  if (amount==1)weekdayShort=ebus.getString("Mo");
  else if (amount==2)weekdayShort=ebus.getString("Di");
  else if (amount==3)weekdayShort=ebus.getString("Mi");
  else if (amount==4)weekdayShort=ebus.getString("Do");
  else if (amount==5)weekdayShort=ebus.getString("Fr");
  else if (amount==6)weekdayShort=ebus.getString("Sa");
  else if (amount==7)weekdayShort=ebus.getString("So");

  // Ende
  return 1;
}

}
