public class Suite_junior_demo_name extends EbusProg
{
  private String userName = "";
  private String computerName = "";
  private String dataDirectory = "";
  private String statusMessage = "";
  private double[] dayFactors = new double[13];
  private long hotelSize = 0;
  private long registryErrorFlag = 0;

  private String shortMonthNames[] = EbusStatic.dimString(13);
  private String monthNames[] = EbusStatic.dimString(13);
  private String shortWeekdayNames[] = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private String appPath = "";
  private String iniFileName = "";

  private long separatorCount = 0;
  private String firstPathSegment = "";
  private String secondPathSegment = "";
  private String shortPath = "";
  private String userModeText = "";
  private String headerText2 = "";
  private String pathSeparator = "";
  private String todayWeekdayShort = "";


  
  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog = null;
  public EbusIndexFile I_HOTEL = null;


  private int __initCalendarNames(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
Object strObj;
double btag;
Object telString;

String macroId = macroNames[78];

if(ebusSubProg.id == 1)
  {
  }

// Months use indices 1 to 12 and weekdays 1 to 7, which is why the arrays have 13 and 8 slots.
// Index 0 is never assigned here.
shortMonthNames[1]=(ebus.getString("Jan"));
monthNames[1]=(ebus.getString("Januar"));
dayFactors[1]=31;

shortMonthNames[2]=(ebus.getString("Feb"));
monthNames[2]=(ebus.getString("Februar"));
// February is given 29, its leap-year maximum, whatever the current year, so dayFactors holds the
// largest possible day count per month.
dayFactors[2]=29;

shortMonthNames[3]=(ebus.getString("Mar"));
monthNames[3]=(ebus.getString("März"));
dayFactors[3]=31;

shortMonthNames[4]=(ebus.getString("Apr"));
monthNames[4]=(ebus.getString("April"));
dayFactors[4]=30;

shortMonthNames[5]=(ebus.getString("Mai"));
monthNames[5]=(ebus.getString("Mai"));
dayFactors[5]=31;

shortMonthNames[6]=(ebus.getString("Jun"));
monthNames[6]=(ebus.getString("Juni"));
dayFactors[6]=30;

shortMonthNames[7]=(ebus.getString("Jul"));
monthNames[7]=(ebus.getString("Juli"));
dayFactors[7]=31;

shortMonthNames[8]=(ebus.getString("Aug"));
monthNames[8]=(ebus.getString("August"));
dayFactors[8]=31;

shortMonthNames[9]=(ebus.getString("Sep"));
monthNames[9]=(ebus.getString("September"));
dayFactors[9]=30;

shortMonthNames[10]=(ebus.getString("Okt"));
monthNames[10]=(ebus.getString("Oktober"));
dayFactors[10]=31;

shortMonthNames[11]=(ebus.getString("Nov"));
monthNames[11]=(ebus.getString("November"));
dayFactors[11]=30;

shortMonthNames[12]=(ebus.getString("Dez"));
monthNames[12]=(ebus.getString("Dezember"));
dayFactors[12]=31;


shortWeekdayNames[1]=(ebus.getString("Mo"));
weekdayNames[1]=(ebus.getString("Montag"));
shortWeekdayNames[2]=(ebus.getString("Di"));
weekdayNames[2]=(ebus.getString("Dienstag"));
shortWeekdayNames[3]=(ebus.getString("Mi"));
weekdayNames[3]=(ebus.getString("Mittwoch"));
shortWeekdayNames[4]=(ebus.getString("Do"));
weekdayNames[4]=(ebus.getString("Donnerstag"));
shortWeekdayNames[5]=(ebus.getString("Fr"));
weekdayNames[5]=(ebus.getString("Freitag"));
shortWeekdayNames[6]=(ebus.getString("Sa"));
weekdayNames[6]=(ebus.getString("Samstag"));
shortWeekdayNames[7]=(ebus.getString("So"));
weekdayNames[7]=(ebus.getString("Sonntag"));

hotelSize = 2;

return 1;
  }


  private int __initIniFile(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[79];

appPath = ebusmain.__getpath();
computerName = ebusmain.__get_computername();

// map the stored edition to its version code
double zdays = (double)mainprog.count5;
// A count5 outside 0 to 2 leaves decVersion and version as they were before this method ran.
if (zdays == 0)
  {
  mainprog.decVersion = "0;70448;124992";
  mainprog.version = 0;
  }
else if(zdays == 1)
  {
  mainprog.decVersion = "124992;70448;0";
  mainprog.version = 124992;
  }
else if(zdays == 2)
  {
  mainprog.decVersion = "70448;0;124992";
  mainprog.version = 70448;
  }


// Macro 29 runs after the version mapping and before the ini file is chosen. A failure there
// aborts before iniFileName is set.
if(__macros(29, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

// This reads count5 after macro 29 has run, so any nonzero value forces version to 124992 and
// overrides the mapping above.
if(mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }

// Versions 0 and 124992 both use sh_hoteluser.ini. Only 70448 switches to the school ini and
// clears count5, count240 and lastCryptPath. Any other value stops the program.
double retval = mainprog.version;

if(retval == 0)
  {
    mainprog.count5 = 0;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
else if(retval == 70448)
  {
    mainprog.count5 = 0;
    mainprog.count240 = 0;
    mainprog.lastCryptPath = "";
    iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
else if(retval == 124992)
  {
    // Setting count5 to 1 here means __initHeader later replaces version with 1 and shows the test
    // header. Its branches accept only 0, 1 and 70448, so a version of 124992 that reached it with
    // count5 at 0 would end the program.
    mainprog. count5 = 1;
    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
else
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Fehler beim zuordnen der Version ... user.ini") +
    ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  // ebus.exit ends the program here. The return after it only matters if exit comes back.
  System.gc();
  ebus.exit(0, 0);
  return -1;
  }

// __initHeader reads this path for the header and the shortened path, so this method has to run
// first.
mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;

// The ini file must already exist in the application directory. A missing file is reported and the
// program exits instead of carrying on without it.
if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, mainprog.iniFilePath+ebus.getString(" fehlt.")+
    ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  System.gc();
  ebus.exit(0, 0);
  return -1;
  }

return 1;
  }


  private int __initHeader(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String tmpStr;
Object userLength;
double retval;

String macroId = macroNames[80];

userName =  ebusmain.__get_username();

// shortPath is built only for a non-blank ini path; otherwise it keeps its previous value. Segment
// 1 is skipped and the segment at the separator count is taken as the last. With three separators,
// segments 0, 2 and 3 give "seg0/seg2/.../seg3".
if(ebusmain.__isspace(mainprog.iniFilePath) == 0)
  {
  separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
  firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
  secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
  statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));

  shortPath = firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+statusMessage;
  }

if(mainprog.count3 != 0)
  userModeText =  ebus.getString("Single-User");
else
  userModeText =  ebus.getString("Multi-User");

// Any nonzero count5 turns version into 1, which selects the test header below. A 124992 from
// __initIniFile therefore never reaches the comparisons as 124992 while count5 stays set.
if(mainprog.count5 != 0)
  {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 1;
  }


retval = mainprog.version;

if(retval == 0)
  {
// I_HOTEL must be opened before this runs, because every accepted version reads its field 2 into
// the header.
headerText2 = ebus.getString("V O L L V E R S I O N   ")
  +ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+
  "   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+
  "   "+I_HOTEL.get_feldwert(2);
  }

else if(retval == 1)
  {
headerText2 = ebus.getString("T E S T - V E R S I O N   ")+
  ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+
  mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }

else if(retval == 70448)
  {
headerText2 = ebus.getString("S C H O O L - V E R S I O N   ")+
  ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+
  "   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")
  +mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
  }

else
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+  ebus.getString("Vorgang wird beendet..")) == -1) return -1;
  // endprog is set so the caller stops the program; returning -1 also aborts the current macro
  // chain.
  ebusRet.endprog = true;
  if(ebusRet.endprog) return -1;
  }


ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);


return 1;
  }


  private int __initPaths(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[81];

pathSeparator = ebusmain.e_file_separator;

// The switch is set before the macros run, so each of them sees it.
ebusmain.__setSwitch(iFrmId, this, 120, 1);

// Each macro returns -1 on failure, and that stops the sequence. Later steps run only after
// earlier ones succeed.
if(__macros(84, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

if(__macros(122, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;
if(__macros(82, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;
if(__macros(123, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

return 1;
  }

  private int __registerFilePaths(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[82];

// Every id is registered with the same dataDirectory. If that value changes, all of them move
// together.
ebusmain.__ipath(31, dataDirectory);
ebusmain.__ipath(59, dataDirectory);
ebusmain.__ipath(60, dataDirectory);
ebusmain.__ipath(30, dataDirectory);
ebusmain.__ipath(61, dataDirectory);
ebusmain.__ipath(62, dataDirectory);
ebusmain.__ipath(63, dataDirectory);
ebusmain.__ipath(64, dataDirectory);
ebusmain.__ipath(65, dataDirectory);
ebusmain.__ipath(53, dataDirectory);
ebusmain.__ipath(66, dataDirectory);
ebusmain.__ipath(67, dataDirectory);
ebusmain.__ipath(68, dataDirectory);
ebusmain.__ipath(69, dataDirectory);
ebusmain.__ipath(70, dataDirectory);
ebusmain.__ipath(71, dataDirectory);
ebusmain.__ipath(72, dataDirectory);
ebusmain.__ipath(73, dataDirectory);
ebusmain.__ipath(54, dataDirectory);
ebusmain.__ipath(74, dataDirectory);
ebusmain.__ipath(75, dataDirectory);
ebusmain.__ipath(66, dataDirectory);
ebusmain.__ipath(76, dataDirectory);
ebusmain.__ipath(77, dataDirectory);
ebusmain.__ipath(78, dataDirectory);
ebusmain.__ipath(79, dataDirectory);
ebusmain.__ipath(57, dataDirectory);
ebusmain.__ipath(56, dataDirectory);
ebusmain.__ipath(34, dataDirectory);
ebusmain.__ipath(80, dataDirectory);
ebusmain.__ipath(81, dataDirectory);
ebusmain.__ipath(82, dataDirectory);
ebusmain.__ipath(83, dataDirectory);
ebusmain.__ipath(84, dataDirectory);
ebusmain.__ipath(85, dataDirectory);
ebusmain.__ipath(86, dataDirectory);
ebusmain.__ipath(87, dataDirectory);
ebusmain.__ipath(58, dataDirectory);
ebusmain.__ipath(88, dataDirectory);
ebusmain.__ipath(89, dataDirectory);
ebusmain.__ipath(90, dataDirectory);
ebusmain.__ipath(35, dataDirectory);
ebusmain.__ipath(91, dataDirectory);
ebusmain.__ipath(36, dataDirectory);
ebusmain.__ipath(92, dataDirectory);
ebusmain.__ipath(93, dataDirectory);
ebusmain.__ipath(94, dataDirectory);
ebusmain.__ipath(32, dataDirectory);
ebusmain.__ipath(13, dataDirectory);
ebusmain.__ipath(95, dataDirectory);
ebusmain.__ipath(96, dataDirectory);
ebusmain.__ipath(97, dataDirectory);
ebusmain.__ipath(98, dataDirectory);
ebusmain.__ipath(99, dataDirectory);
ebusmain.__ipath(100, dataDirectory);
ebusmain.__ipath(33, dataDirectory);
ebusmain.__ipath(101, dataDirectory);
ebusmain.__ipath(102, dataDirectory);
ebusmain.__ipath(1, dataDirectory);
ebusmain.__ipath(103, dataDirectory);
ebusmain.__ipath(2, dataDirectory);
ebusmain.__ipath(3, dataDirectory);
ebusmain.__ipath(47, dataDirectory);
ebusmain.__ipath(48, dataDirectory);
ebusmain.__ipath(46, dataDirectory);
ebusmain.__ipath(44, dataDirectory);
ebusmain.__ipath(104, dataDirectory);
ebusmain.__ipath(6, dataDirectory);
ebusmain.__ipath(105, dataDirectory);
ebusmain.__ipath(106, dataDirectory);
ebusmain.__ipath(7, dataDirectory);
ebusmain.__ipath(8, dataDirectory);
ebusmain.__ipath(9, dataDirectory);
ebusmain.__ipath(107, dataDirectory);
ebusmain.__ipath(52, dataDirectory);
ebusmain.__ipath(42, dataDirectory);
ebusmain.__ipath(43, dataDirectory);
ebusmain.__ipath(40, dataDirectory);
ebusmain.__ipath(41, dataDirectory);
ebusmain.__ipath(11, dataDirectory);
ebusmain.__ipath(37, dataDirectory);
ebusmain.__ipath(38, dataDirectory);
ebusmain.__ipath(49, dataDirectory);
ebusmain.__ipath(108, dataDirectory);
ebusmain.__ipath(39, dataDirectory);
ebusmain.__ipath(51, dataDirectory);
ebusmain.__ipath(50, dataDirectory);
ebusmain.__ipath(4, dataDirectory);
ebusmain.__ipath(12, dataDirectory);
ebusmain.__ipath(109, dataDirectory);
ebusmain.__ipath(110, dataDirectory);
ebusmain.__ipath(111, dataDirectory);
ebusmain.__ipath(112, dataDirectory);
ebusmain.__ipath(113, dataDirectory);
ebusmain.__ipath(114, dataDirectory);
ebusmain.__ipath(45, dataDirectory);
ebusmain.__ipath(115, dataDirectory);
ebusmain.__ipath(116, dataDirectory);
ebusmain.__ipath(117, dataDirectory);
ebusmain.__ipath(118, dataDirectory);
ebusmain.__ipath(119, dataDirectory);
ebusmain.__ipath(120, dataDirectory);
ebusmain.__ipath(121, dataDirectory);
ebusmain.__ipath(122, dataDirectory);
ebusmain.__ipath(123, dataDirectory);
ebusmain.__ipath(124, dataDirectory);
ebusmain.__ipath(125, dataDirectory);
ebusmain.__ipath(126, dataDirectory);
ebusmain.__ipath(127, dataDirectory);
ebusmain.__ipath(128, dataDirectory);
ebusmain.__ipath(129, dataDirectory);
ebusmain.__ipath(130, dataDirectory);
ebusmain.__ipath(131, dataDirectory);
ebusmain.__ipath(132, dataDirectory);
ebusmain.__ipath(133, dataDirectory);

ebusmain.__ipath(5, dataDirectory);
ebusmain.__ipath(134, dataDirectory);

// Macro 124 runs between the registrations. Ids up to 134 are registered before it, and 135 onward
// only after it returns successfully.
if(__macros(124, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

ebusmain.__ipath(135, dataDirectory);

ebusmain.__ipath(136, dataDirectory);
ebusmain.__ipath(137, dataDirectory);
ebusmain.__ipath(138, dataDirectory);
ebusmain.__ipath(55, dataDirectory);
ebusmain.__ipath(139, dataDirectory);
ebusmain.__ipath(140, dataDirectory);
ebusmain.__ipath(141, dataDirectory);
ebusmain.__ipath(142, dataDirectory);
ebusmain.__ipath(143, dataDirectory);
ebusmain.__ipath(144, dataDirectory);
ebusmain.__ipath(145, dataDirectory);
ebusmain.__ipath(146, dataDirectory);
ebusmain.__ipath(147, dataDirectory);
ebusmain.__ipath(148, dataDirectory);
ebusmain.__ipath(149, dataDirectory);
ebusmain.__ipath(150, dataDirectory);
ebusmain.__ipath(151, dataDirectory);
ebusmain.__ipath(152, dataDirectory);
ebusmain.__ipath(153, dataDirectory);
ebusmain.__ipath(154, dataDirectory);
ebusmain.__ipath(155, dataDirectory);
ebusmain.__ipath(156, dataDirectory);
ebusmain.__ipath(157, dataDirectory);
ebusmain.__ipath(158, dataDirectory);
ebusmain.__ipath(159, dataDirectory);
ebusmain.__ipath(160, dataDirectory);
ebusmain.__ipath(161, dataDirectory);
ebusmain.__ipath(162, dataDirectory);
ebusmain.__ipath(163, dataDirectory);
ebusmain.__ipath(164, dataDirectory);
ebusmain.__ipath(165, dataDirectory);
ebusmain.__ipath(166, dataDirectory);
ebusmain.__ipath(167, dataDirectory);
ebusmain.__ipath(168, dataDirectory);
ebusmain.__ipath(169, dataDirectory);
ebusmain.__ipath(170, dataDirectory);
ebusmain.__ipath(171, dataDirectory);
ebusmain.__ipath(172, dataDirectory);
ebusmain.__ipath(173, dataDirectory);
ebusmain.__ipath(174, dataDirectory);
ebusmain.__ipath(175, dataDirectory);
ebusmain.__ipath(176, dataDirectory);
ebusmain.__ipath(177, dataDirectory);
ebusmain.__ipath(178, dataDirectory);
ebusmain.__ipath(179, dataDirectory);
ebusmain.__ipath(180, dataDirectory);
ebusmain.__ipath(181, dataDirectory);
ebusmain.__ipath(182, dataDirectory);
ebusmain.__ipath(183, dataDirectory);
ebusmain.__ipath(184, dataDirectory);
ebusmain.__ipath(185, dataDirectory);
ebusmain.__ipath(186, dataDirectory);
ebusmain.__ipath(187, dataDirectory);
ebusmain.__ipath(188, dataDirectory);
ebusmain.__ipath(189, dataDirectory);
ebusmain.__ipath(190, dataDirectory);
ebusmain.__ipath(191, dataDirectory);
ebusmain.__ipath(192, dataDirectory);
ebusmain.__ipath(193, dataDirectory);
ebusmain.__ipath(194, dataDirectory);
ebusmain.__ipath(195, dataDirectory);
ebusmain.__ipath(196, dataDirectory);
ebusmain.__ipath(197, dataDirectory);
ebusmain.__ipath(198, dataDirectory);

return 1;
  }


  private int __emptyMacro(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[83];

return 1;
  }

  private int __checkRegistryEntry(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[84];

if(__macros(125, iFrmId, iCpoId, ebusRet, macroData) == -1) return -1;

// The flag is read right after macro 125, so that macro has to leave it set or cleared. Any
// nonzero value ends the program.
if(registryErrorFlag != 0)
  {
  if(ebusmain.__errmes(iFrmId, 1, iCpoId, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+  ebus.getString("Vorgang wird beendet.")) == -1) return -1;
  ebusRet.endprog = true;
  if(ebusRet.endprog) return -1;
  }

return 1;
  }


  private int __setTodayWeekday(int iFrmId, int iCpoId, EbusMacroRetcode ebusRet, EbusMacroData macroData)
  {
int i,j;
String macroId = macroNames[85];

// The result runs from 1 = Monday to 7 = Sunday, matching the shortWeekdayNames indices. Any other
// value leaves todayWeekdayShort unchanged.
double retval = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

if(retval == 1)
  todayWeekdayShort = ebus.getString("Mo");
else if (retval == 2)
  todayWeekdayShort = ebus.getString("Di");
else if(retval == 3)
  todayWeekdayShort = ebus.getString("Mi");
else if(retval == 4)
  todayWeekdayShort = ebus.getString("Do");
else if(retval == 5)
  todayWeekdayShort = ebus.getString("Fr");
else if(retval == 6)
  todayWeekdayShort = ebus.getString("Sa");
else if(retval == 7)
  todayWeekdayShort = ebus.getString("So");

return 1;
  }

}
