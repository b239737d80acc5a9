/**
 * Start-up macros: calendar names, version and ini file checks, the header line, path
 * registration, the cursor and the message defaults. Each macro returns 1 to go on and -1 to stop,
 * and callers pass -1 straight up.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	private String textValue248 = "";
	private String profileSection = "";
	private String profileKey = "";
	private String textValue251 = "";
	private String textValue395 = "";
	private String textValue396 = "";
	private String textValue408 = "";
	private String textValue416 = "";
	private String textValue417 = "";
	private String textValue432 = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthLongNames = EbusStatic.dimString(13);
	private String[] textList469 = EbusStatic.dimString(8);
	private String[] textList470 = EbusStatic.dimString(8);
	private double[] amountList471 = new double[13];
	private long countValue472 = 0;
	private long counterValue473 = 0;
	private String textValue474 = "";
	private String textValue475 = "";
	private String textValue476 = "";
	private String textValue477 = "";
	private String textValue478 = "";
	private String textValue479 = "";
	private long counterValue480 = 0;
	private String textValue481 = "";
	private long counterValue482 = 0;
  
  private int __mac30(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[30];
    if (ebusSubProg.id == 1)
    {
    }
    // Index 0 is never filled: months use 1 to 12 and weekdays 1 to 7, which is why the arrays
    // have 13 and 8 slots.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    // amountList471 holds each month's day count. February is given 29, the leap-year maximum.
    amountList471[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    amountList471[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    amountList471[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    amountList471[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    amountList471[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    amountList471[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    amountList471[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    amountList471[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    amountList471[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    amountList471[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    amountList471[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    amountList471[12] = 31;
    // Short and long weekday names share an index, from 1 for Monday to 7 for Sunday.
    textList469[1] = ebus.getString("Mo");
    textList470[1] = ebus.getString("Montag");
    textList469[2] = ebus.getString("Di");
    textList470[2] = ebus.getString("Dienstag");
    textList469[3] = ebus.getString("Mi");
    textList470[3] = ebus.getString("Mittwoch");
    textList469[4] = ebus.getString("Do");
    textList470[4] = ebus.getString("Donnerstag");
    textList469[5] = ebus.getString("Fr");
    textList470[5] = ebus.getString("Freitag");
    textList469[6] = ebus.getString("Sa");
    textList470[6] = ebus.getString("Samstag");
    textList469[7] = ebus.getString("So");
    textList470[7] = ebus.getString("Sonntag");
    countValue472 = 2;
    return(1);
  }
  
  private int __mac31(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[31];
    textValue416 = ebusmain.__getpath();
    textValue396 = ebusmain.__get_computername();
    if (mainprog.count5 == 0)
    {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    }
    else if (mainprog.count5 == 1)
    {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    }
    else if (mainprog.count5 == 2) // Schule
    {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }
    // Macro 63 runs after the defaults above have been chosen from count5 and before the override
    // below.
    if (__macros(63,recall,update,result,data) == -1) return(-1);
    // count5 is read again after macro 63, so what matters is its value after that call. Whenever
    // it is nonzero here, version ends up 124992. The school branch below therefore runs only when
    // count5 is zero here and version already holds 70448.
    if (mainprog.count5!=0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // This brings count5 back in line with version: 0 for versions 0 and 70448, 1 for 124992.
    // __mac32 reads count5 to choose its header.
    if (mainprog.version == 0)
    {
      mainprog.count5 = 0;
      textValue417 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (mainprog.version == 70448) // Schule
    {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      textValue417 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (mainprog.version == 124992)
    {
      mainprog.count5 = 1;
      textValue417 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else
    {
      // An unmatched version is fatal: the message is shown and then the program exits. The return
      // after exit only runs if exit comes back.
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }
    // Builds the ini path from the program directory, the platform separator and the lowercased
    // file name chosen above.
    mainprog.iniFilePath = textValue416 + ebusmain.e_file_separator + textValue417;
    // The program cannot go on without the user ini in the program directory, so a missing file
    // ends the run here.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
    {
      if (ebusmain.__errmes(recall,1,update,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
    }

    return(1);
  }
  
  private int __mac32(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[32];
    textValue395 = ebusmain.__get_username();
    // A blank ini path skips the short form, and textValue476 keeps its earlier value, which
    // starts as empty.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
    {
      // Field indices start at 0, so the separator count is also the index of the last field. With
      // "\" as separator, "C:\Prog\App\Data\x.ini" has 4 separators and gives "c:\app\...\x.ini"
      // (fields 0, 2 and 4, lowercased).
      counterValue473 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      textValue474 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      textValue475 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      textValue248 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) counterValue473));
      textValue476 = textValue474 + ebusmain.e_file_separator + textValue475 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + textValue248;
    }
    // A nonzero count3 means single-user mode.
    if (mainprog.count3 != 0)
      textValue477 = ebus.getString("Single-User");
    else
      textValue477 = ebus.getString("Multi-User");
    // Any nonzero count5 turns version into 1, which picks the test header below. After __mac31,
    // count5 is 1 exactly when version was 124992, so that case is shown as a test version.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }
    if (mainprog.version == 0) // Vollversion
    {
      // The full version header lists the ID and serial number, and has no shortened path.
      textValue478 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "   " + textValue477 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + textValue396 + "   " + textValue408 + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 1) // Testversion
    {
      // The test and school headers show the shortened path from above, with no serial number.
      textValue478 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "   " + textValue476 + "   " + textValue477 + "   " + textValue396 + "   " + mainprog.iniFilePath + "   " + textValue408 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else if (mainprog.version == 70448) // Schulversion
    {
      textValue478 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textValue395 + "       " + textValue476 + "   " + textValue477 + "   " + textValue396 + "   " + mainprog.iniFilePath + "   " + textValue408 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    }
    else
    {
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
      result.endprog = true;
      if (result.endprog) return(-1);
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,textValue478,-1);
    return(1);
  }
  
  private int __mac33(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[33];
    textValue479 = ebusmain.e_file_separator;
    // The switch is set before any of the macros below run.
    ebusmain.__setSwitch(recall,this,120,1);
    // The order matters: macro 36 can end the program before macro 34 registers the paths.
    if (__macros(36,recall,update,result,data) == -1) return(-1);
    if (__macros(64,recall,update,result,data) == -1) return(-1);
    if (__macros(34,recall,update,result,data) == -1) return(-1);
    if (__macros(65,recall,update,result,data) == -1) return(-1);
    return(1);
  }
  
  private int __mac34(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[34];
    // Each index is registered with the same textValue408. These calls run before macro 66, the
    // rest after it.
    ebusmain.__ipath(31,textValue408);
    ebusmain.__ipath(59,textValue408);
    ebusmain.__ipath(60,textValue408);
    ebusmain.__ipath(30,textValue408);
    ebusmain.__ipath(61,textValue408);
    ebusmain.__ipath(62,textValue408);
    ebusmain.__ipath(63,textValue408);
    ebusmain.__ipath(64,textValue408);
    ebusmain.__ipath(65,textValue408);
    ebusmain.__ipath(53,textValue408);
    ebusmain.__ipath(66,textValue408);
    ebusmain.__ipath(67,textValue408);
    ebusmain.__ipath(68,textValue408);
    ebusmain.__ipath(69,textValue408);
    ebusmain.__ipath(70,textValue408);
    ebusmain.__ipath(71,textValue408);
    ebusmain.__ipath(72,textValue408);
    ebusmain.__ipath(73,textValue408);
    ebusmain.__ipath(54,textValue408);
    ebusmain.__ipath(74,textValue408);
    ebusmain.__ipath(75,textValue408);
    ebusmain.__ipath(66,textValue408);
    ebusmain.__ipath(76,textValue408);
    ebusmain.__ipath(77,textValue408);
    ebusmain.__ipath(78,textValue408);
    ebusmain.__ipath(79,textValue408);
    ebusmain.__ipath(57,textValue408);
    ebusmain.__ipath(56,textValue408);
    ebusmain.__ipath(34,textValue408);
    ebusmain.__ipath(80,textValue408);
    ebusmain.__ipath(81,textValue408);
    ebusmain.__ipath(82,textValue408);
    ebusmain.__ipath(83,textValue408);
    ebusmain.__ipath(84,textValue408);
    ebusmain.__ipath(85,textValue408);
    ebusmain.__ipath(86,textValue408);
    ebusmain.__ipath(87,textValue408);
    ebusmain.__ipath(58,textValue408);
    ebusmain.__ipath(88,textValue408);
    ebusmain.__ipath(89,textValue408);
    ebusmain.__ipath(90,textValue408);
    ebusmain.__ipath(35,textValue408);
    ebusmain.__ipath(91,textValue408);
    ebusmain.__ipath(36,textValue408);
    ebusmain.__ipath(92,textValue408);
    ebusmain.__ipath(93,textValue408);
    ebusmain.__ipath(94,textValue408);
    ebusmain.__ipath(32,textValue408);
    ebusmain.__ipath(13,textValue408);
    ebusmain.__ipath(95,textValue408);
    ebusmain.__ipath(96,textValue408);
    ebusmain.__ipath(97,textValue408);
    ebusmain.__ipath(98,textValue408);
    ebusmain.__ipath(99,textValue408);
    ebusmain.__ipath(100,textValue408);
    ebusmain.__ipath(33,textValue408);
    ebusmain.__ipath(101,textValue408);
    ebusmain.__ipath(102,textValue408);
    ebusmain.__ipath(1,textValue408);
    ebusmain.__ipath(103,textValue408);
    ebusmain.__ipath(2,textValue408);
    ebusmain.__ipath(3,textValue408);
    ebusmain.__ipath(47,textValue408);
    ebusmain.__ipath(48,textValue408);
    ebusmain.__ipath(46,textValue408);
    ebusmain.__ipath(44,textValue408);
    ebusmain.__ipath(104,textValue408);
    ebusmain.__ipath(6,textValue408);
    ebusmain.__ipath(105,textValue408);
    ebusmain.__ipath(106,textValue408);
    ebusmain.__ipath(7,textValue408);
    ebusmain.__ipath(8,textValue408);
    ebusmain.__ipath(9,textValue408);
    ebusmain.__ipath(107,textValue408);
    ebusmain.__ipath(52,textValue408);
    ebusmain.__ipath(42,textValue408);
    ebusmain.__ipath(43,textValue408);
    ebusmain.__ipath(40,textValue408);
    ebusmain.__ipath(41,textValue408);
    ebusmain.__ipath(11,textValue408);
    ebusmain.__ipath(37,textValue408);
    ebusmain.__ipath(38,textValue408);
    ebusmain.__ipath(49,textValue408);
    ebusmain.__ipath(108,textValue408);
    ebusmain.__ipath(39,textValue408);
    ebusmain.__ipath(51,textValue408);
    ebusmain.__ipath(50,textValue408);
    ebusmain.__ipath(4,textValue408);
    ebusmain.__ipath(12,textValue408);
    ebusmain.__ipath(109,textValue408);
    ebusmain.__ipath(110,textValue408);
    ebusmain.__ipath(111,textValue408);
    ebusmain.__ipath(112,textValue408);
    ebusmain.__ipath(113,textValue408);
    ebusmain.__ipath(114,textValue408);
    ebusmain.__ipath(45,textValue408);
    ebusmain.__ipath(115,textValue408);
    ebusmain.__ipath(116,textValue408);
    ebusmain.__ipath(117,textValue408);
    ebusmain.__ipath(118,textValue408);
    ebusmain.__ipath(119,textValue408);
    ebusmain.__ipath(120,textValue408);
    ebusmain.__ipath(121,textValue408);
    ebusmain.__ipath(122,textValue408);
    ebusmain.__ipath(123,textValue408);
    ebusmain.__ipath(124,textValue408);
    ebusmain.__ipath(125,textValue408);
    ebusmain.__ipath(126,textValue408);
    ebusmain.__ipath(127,textValue408);
    ebusmain.__ipath(128,textValue408);
    ebusmain.__ipath(129,textValue408);
    ebusmain.__ipath(130,textValue408);
    ebusmain.__ipath(131,textValue408);
    ebusmain.__ipath(132,textValue408);
    ebusmain.__ipath(133,textValue408);
    ebusmain.__ipath(5,textValue408);
    ebusmain.__ipath(134,textValue408);
    // Macro 66 runs after index 134 and before index 135 are registered. Keep it at this point if
    // the list is reordered.
    if (__macros(66,recall,update,result,data) == -1) return(-1);
    ebusmain.__ipath(135,textValue408);
    ebusmain.__ipath(136,textValue408);
    ebusmain.__ipath(137,textValue408);
    ebusmain.__ipath(138,textValue408);
    ebusmain.__ipath(55,textValue408);
    ebusmain.__ipath(139,textValue408);
    ebusmain.__ipath(140,textValue408);
    ebusmain.__ipath(141,textValue408);
    ebusmain.__ipath(142,textValue408);
    ebusmain.__ipath(143,textValue408);
    ebusmain.__ipath(144,textValue408);
    ebusmain.__ipath(145,textValue408);
    ebusmain.__ipath(146,textValue408);
    ebusmain.__ipath(147,textValue408);
    ebusmain.__ipath(148,textValue408);
    ebusmain.__ipath(149,textValue408);
    ebusmain.__ipath(150,textValue408);
    ebusmain.__ipath(151,textValue408);
    ebusmain.__ipath(152,textValue408);
    ebusmain.__ipath(153,textValue408);
    ebusmain.__ipath(154,textValue408);
    ebusmain.__ipath(155,textValue408);
    ebusmain.__ipath(156,textValue408);
    ebusmain.__ipath(157,textValue408);
    ebusmain.__ipath(158,textValue408);
    ebusmain.__ipath(159,textValue408);
    ebusmain.__ipath(160,textValue408);
    ebusmain.__ipath(161,textValue408);
    ebusmain.__ipath(162,textValue408);
    ebusmain.__ipath(163,textValue408);
    ebusmain.__ipath(164,textValue408);
    ebusmain.__ipath(165,textValue408);
    ebusmain.__ipath(166,textValue408);
    ebusmain.__ipath(167,textValue408);
    ebusmain.__ipath(168,textValue408);
    ebusmain.__ipath(169,textValue408);
    ebusmain.__ipath(170,textValue408);
    ebusmain.__ipath(171,textValue408);
    ebusmain.__ipath(172,textValue408);
    ebusmain.__ipath(173,textValue408);
    ebusmain.__ipath(174,textValue408);
    ebusmain.__ipath(175,textValue408);
    ebusmain.__ipath(176,textValue408);
    ebusmain.__ipath(177,textValue408);
    ebusmain.__ipath(178,textValue408);
    ebusmain.__ipath(179,textValue408);
    ebusmain.__ipath(180,textValue408);
    ebusmain.__ipath(181,textValue408);
    ebusmain.__ipath(182,textValue408);
    ebusmain.__ipath(183,textValue408);
    ebusmain.__ipath(184,textValue408);
    ebusmain.__ipath(185,textValue408);
    ebusmain.__ipath(186,textValue408);
    ebusmain.__ipath(187,textValue408);
    ebusmain.__ipath(188,textValue408);
    ebusmain.__ipath(189,textValue408);
    ebusmain.__ipath(190,textValue408);
    ebusmain.__ipath(191,textValue408);
    ebusmain.__ipath(192,textValue408);
    ebusmain.__ipath(193,textValue408);
    ebusmain.__ipath(194,textValue408);
    ebusmain.__ipath(195,textValue408);
    ebusmain.__ipath(196,textValue408);
    ebusmain.__ipath(197,textValue408);
    ebusmain.__ipath(198,textValue408);
    return(1);
  }
  
  private int __mac35(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    // Does no work and always returns 1.
    String macro_name = macroNames[35];
    return(1);
  }
  
  private int __mac36(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[36];
    if (__macros(67,recall,update,result,data) == -1) return(-1);
    // counterValue480 is read right after macro 67. Any nonzero value stops the program.
    if (counterValue480 != 0)
    {
      if (ebusmain.__errmes(recall,1,update,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
      result.endprog = true;
      if (result.endprog) return(-1);
    }
    return(1);
  }
  
  private int __mac37(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[37];
    // Values 1 to 7 map to the weekdays starting with Monday, the same order as textList469. Any
    // other value leaves textValue481 unchanged.
    numberValue = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (numberValue == 1)
      textValue481 = ebus.getString("Mo");
    else if (numberValue == 2)
      textValue481 = ebus.getString("Di");
    else if (numberValue == 3)
      textValue481 = ebus.getString("Mi");
    else if (numberValue == 4)
      textValue481 = ebus.getString("Do");
    else if (numberValue == 5)
      textValue481 = ebus.getString("Fr");
    else if (numberValue == 6)
      textValue481 = ebus.getString("Sa");
    else if (numberValue == 7)
      textValue481 = ebus.getString("So");
    return(1);
  }
  
  private int __mac38(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[38];
    if (__macros(68,recall,update,result,data) == -1) return(-1);
    profileSection = "Mouse";
    profileKey = "Cursor";
    // Macro 13 runs with section "Mouse" and key "Cursor" set, and textValue251 is read right
    // after it.
    if (__macros(13,recall,update,result,data) == -1) return(-1);
    counterValue482 = (long) ebusmain.__val(textValue251);
    // Values 0 to 5 each pick a cursor image and a one-letter code. Yellow uses "E" because "G" is
    // taken by green.
    if (counterValue482 == 0)
    {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      textValue432 = "W";
    }
    else if (counterValue482 == 1)
    {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      textValue432 = "S";
    }
    else if (counterValue482 == 2)
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      textValue432 = "B";
    }
    else if (counterValue482 == 3)
    {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      textValue432 = "R";
    }
    else if (counterValue482 == 4)
    {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      textValue432 = "E";
    }
    else if (counterValue482 == 5)
    {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      textValue432 = "G";
    }
    else
    {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      textValue432 = "B";
    }
    return(1);
  }
  
  private int __mac39(int recall,int update,EbusMacroRetcode result,EbusMacroData data)
  {
    int rowIndex=0;
    int colIndex=0;
    Object objectValue=null;
    double numberValue=0.0;
    Object resultObject=null;
    String macro_name = macroNames[39];
    // These become the defaults for the header and icon of later messages shown through __errmes.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return(1);
  }
  
}
