public class Suite_junior_demo_splitka extends EbusProg
{
 public EbusSubProg ebusSubProg = null;
 //main
 public Suite_junior_demo mainprog;

 //Definition der benoetigten Tabellen und Indexfiles
 public 

 EbusIndexFile I_HOTEL;


 //ProgrammVariablen
 private String sUserName = "";
 private String sComputerName = "";
 private String sFileDir = "";
 private String sCompanyKey = "";
 private String sCursor_merker = "";
 private String sCursorNumber = "";
 private String sFileOnly = "";
 private String sCursorColor = "";
 private String [] sMonatTab = EbusStatic.dimString(13);
 private String [] sMonatTabLang = EbusStatic.dimString(13);
 private String [] sDayOLst = EbusStatic.dimString(8);
 private String [] sDayLst = EbusStatic.dimString(8);
 private double [] dMonatLen = new double [13];
 private long LDayOfMonth = 0;
 private String sIniDir = "";
 private String sIniFileName = "";
 private long lAnzPath = 0;
 private String sNF = "";
 private String sNFOrig = "";
 private String sNFShort = "";
 private String sBetriebsart = "";
 private String sHeader = "";
 private String sSeperatorOrig = "";
 private long lRegistryError = 0;
 private String sDateClient = "";
 private long lCursorColor = 0;



 //####################################
 //FUNCTIONS
private int __initCalendarNames(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[31];
   if (ebusSubProg.id == 1){}
      //Monatsnamen und Monatslaengen
      sMonatTab[1] = ebus.getString("Jan");
      sMonatTabLang[1] = ebus.getString("Januar");
      dMonatLen[1] = 31.0d;
      sMonatTab[2] = ebus.getString("Feb");
      sMonatTabLang[2] = ebus.getString("Februar");
      // February gets 29, the longest possible length. Index 0 of every table here is unused,
      // which is why the arrays are sized 13 and 8.
      dMonatLen[2] = 29.0d;
      sMonatTab[3] = ebus.getString("Mar");
      sMonatTabLang[3] = ebus.getString("M\u00e4rz");
      dMonatLen[3] = 31.0d;
      sMonatTab[4] = ebus.getString("Apr");
      sMonatTabLang[4] = ebus.getString("April");
      dMonatLen[4] = 30.0d;
      sMonatTab[5] = ebus.getString("Mai");
      sMonatTabLang[5] = ebus.getString("Mai");
      dMonatLen[5] = 31.0d;
      sMonatTab[6] = ebus.getString("Jun");
      sMonatTabLang[6] = ebus.getString("Juni");
      dMonatLen[6] = 30.0d;
      sMonatTab[7] = ebus.getString("Jul");
      sMonatTabLang[7] = ebus.getString("Juli");
      dMonatLen[7] = 31.0d;
      sMonatTab[8] = ebus.getString("Aug");
      sMonatTabLang[8] = ebus.getString("August");
      dMonatLen[8] = 31.0d;
      sMonatTab[9] = ebus.getString("Sep");
      sMonatTabLang[9] = ebus.getString("September");
      dMonatLen[9] = 30.0d;
      sMonatTab[10] = ebus.getString("Okt");
      sMonatTabLang[10] = ebus.getString("Oktober");
      dMonatLen[10] = 31.0d;
      sMonatTab[11] = ebus.getString("Nov");
      sMonatTabLang[11] = ebus.getString("November");
      dMonatLen[11] = 30.0d;
      sMonatTab[12] = ebus.getString("Dez");
      sMonatTabLang[12] = ebus.getString("Dezember");
      dMonatLen[12] = 31.0d;
      //Wochentage
      sDayOLst[1] = ebus.getString("Mo");
      sDayLst[1] = ebus.getString("Montag");
      sDayOLst[2] = ebus.getString("Di");
      sDayLst[2] = ebus.getString("Dienstag");
      sDayOLst[3] = ebus.getString("Mi");
      sDayLst[3] = ebus.getString("Mittwoch");
      sDayOLst[4] = ebus.getString("Do");
      sDayLst[4] = ebus.getString("Donnerstag");
      sDayOLst[5] = ebus.getString("Fr");
      sDayLst[5] = ebus.getString("Freitag");
      sDayOLst[6] = ebus.getString("Sa");
      sDayLst[6] = ebus.getString("Samstag");
      sDayOLst[7] = ebus.getString("So");
      sDayLst[7] = ebus.getString("Sonntag");
      LDayOfMonth = 2;
      return 1;
  }
private int __initVersion(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[32];
   sIniDir = ebusmain.__getpath();
   sComputerName = ebusmain.__get_computername();
   //Versionskennzeichen je nach Modus vergeben
   double dxx = mainprog.versionMode;
             if (dxx == 0.0d){
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0.0;
     }
     else {
           if (dxx == 1.0d){
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992.0;
     }      else {
                                   if (dxx == 2.0d){
                mainprog.decVersion = "70448;0;124992";
                mainprog.version = 70448.0;
     }
     }
   }
   nRetcode=__macros(66, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
  // Any nonzero mode overwrites the version chosen above with 124992 and sets limits 255/999. Mode
  // 2's 70448 therefore never reaches the check below, and mode 2 ends up as mode 1.
  if (mainprog.versionMode != 0) {   mainprog.limitMin = 255.0; //auf Min+Max setzen
    mainprog.limitMax = 999.0;
    mainprog.version = 124992.0;
   }
   // The version is mapped back to versionMode here: 0 gives 0 with the hotel ini, 70448 gives 0
   // with the school ini, and 124992 gives 1 with the hotel ini. Macro 66 runs in between, so any
   // other value is treated as an error and ends the program.
   dxx = mainprog.version;
   if (dxx == 0.0d){
    mainprog.versionMode = 0;      //Hotel
    sIniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

      }
    else {
    // Only the school version resets the crypt counter and path.
    if (dxx == 70448.0){ //Schulversion
        mainprog.versionMode = 0;
        mainprog.lastCryptCount = 0;
        mainprog.lastCryptPath  = "";
        sIniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }

               else {
                 if (dxx == 124992.0){
                mainprog.versionMode = 1;
        sIniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
                      else{
                 if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                          // If __errmes does not return -1, the program is exited. The -1 still
                          // follows in case exit returns.
                          System.gc();                            //Garbage Collection anregen
                          ebus.exit(0,0);
            return -1;
   }
          }
        }
        //Pfad der ini-Steuerdatei
        mainprog.iniFilePath = sIniDir+ebusmain.e_file_separator+sIniFileName;
   // A missing ini file is fatal, because every later step reads the path built just above.
   if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0){              //ini Datei fehlt
     if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();                            //Garbage Collection anregen
            ebus.exit(0,0);
    return -1;
   }
   return 1;
  }
private int __initHeader(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[33];
   sUserName = ebusmain.__get_username();
   // With a blank path, lAnzPath and the sNF fields keep their previous values, so sNFShort stays
   // empty on the first run.
   if (ebusmain.__isspace(mainprog.iniFilePath) == 0){     //Pfad der ini-Datei gekuerzt fuer die Anzeige
    // Position 0 is the first part, so the separator count selects the last part, the file name.
    // Example: "C:\data\ebus\sh_hoteluser.ini" has 3 separators and gives
    // "c:\ebus\...\sh_hoteluser.ini", which skips part 1.
    lAnzPath = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
    sNF = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
    sNFOrig = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
    sFileOnly = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)lAnzPath));
    sNFShort = sNF+ebusmain.e_file_separator+sNFOrig+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+sFileOnly;
   }
   if (mainprog.singleUser != 0) {
    sBetriebsart = ebus.getString("Single-User");
      }
      else{
    sBetriebsart = ebus.getString("Multi-User");
      }
     // A nonzero mode forces version 1.0, so the header is always the test header in that case.
     // Only mode 0 can reach the full or school branch, and 124992 never gets here because it
     // already set mode 1.
     if (mainprog.versionMode != 0) {
        mainprog.limitMin = 255.0;      //auf Min+Max setzen
    mainprog.limitMax = 999.0;
    mainprog.version = 1.0;
   }
   double dxx = mainprog.version;
   if (dxx == 0.0d){ //Vollversion
      sHeader = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"   "+sBetriebsart+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+sComputerName+"   "+sFileDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
     }
    else {
      if (dxx == 1.0d){ //Testversion
    sHeader = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"   "+sNFShort+"   "+sBetriebsart+"   "+sComputerName+"   "+mainprog.iniFilePath+"   "+sFileDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
      else {
              if (dxx == 70448.0){ //Schulversion
        sHeader = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+sUserName+"       "+sNFShort+"   "+sBetriebsart+"   "+sComputerName+"   "+mainprog.iniFilePath+"   "+sFileDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
      }
                            else{  //nicht berechtigte Versionen
       if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus_function_return.endprog = true;
       if (ebus_function_return.endprog) return -1;
      }
     }
    }
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,sHeader,-1);
   return 1;
  }
private int __initAll(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[34];
   // Saved before the macros below run, so the separator in effect at start stays available even
   // if it is changed later.
   sSeperatorOrig = ebusmain.e_file_separator; //Original retten
   ebusmain.__setSwitch(ebus_func_id,this,120,1);
   // The four macros run in this fixed order. The first -1 stops the chain, and the later ones are
   // skipped.
   nRetcode=__macros(37, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(67, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(35, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   nRetcode=__macros(68, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   return 1;
  }
private int __registerPaths(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[35];
   //Pfade fuer alle Anwendungsnummern anmelden
   ebusmain.__ipath(31,sFileDir);
   ebusmain.__ipath(59,sFileDir);
   ebusmain.__ipath(60,sFileDir);
   ebusmain.__ipath(30,sFileDir);
   ebusmain.__ipath(61,sFileDir);
   ebusmain.__ipath(62,sFileDir);
   ebusmain.__ipath(63,sFileDir);
   ebusmain.__ipath(64,sFileDir);
   ebusmain.__ipath(65,sFileDir);
   ebusmain.__ipath(53,sFileDir);
   ebusmain.__ipath(66,sFileDir);
   ebusmain.__ipath(67,sFileDir);
   ebusmain.__ipath(68,sFileDir);
   ebusmain.__ipath(69,sFileDir);
   ebusmain.__ipath(70,sFileDir);
   ebusmain.__ipath(71,sFileDir);
   ebusmain.__ipath(72,sFileDir);
   ebusmain.__ipath(73,sFileDir);
   ebusmain.__ipath(54,sFileDir);
   ebusmain.__ipath(74,sFileDir);
   ebusmain.__ipath(75,sFileDir);
   ebusmain.__ipath(66,sFileDir);
   ebusmain.__ipath(76,sFileDir);
   ebusmain.__ipath(77,sFileDir);
   ebusmain.__ipath(78,sFileDir);
   ebusmain.__ipath(79,sFileDir);
   ebusmain.__ipath(57,sFileDir);
   ebusmain.__ipath(56,sFileDir);
   ebusmain.__ipath(34,sFileDir);
   ebusmain.__ipath(80,sFileDir);
   ebusmain.__ipath(81,sFileDir);
   ebusmain.__ipath(82,sFileDir);
   ebusmain.__ipath(83,sFileDir);
   ebusmain.__ipath(84,sFileDir);
   ebusmain.__ipath(85,sFileDir);
   ebusmain.__ipath(86,sFileDir);
   ebusmain.__ipath(87,sFileDir);
   ebusmain.__ipath(58,sFileDir);
   ebusmain.__ipath(88,sFileDir);
   ebusmain.__ipath(89,sFileDir);
   ebusmain.__ipath(90,sFileDir);
   ebusmain.__ipath(35,sFileDir);
   ebusmain.__ipath(91,sFileDir);
   ebusmain.__ipath(36,sFileDir);
   ebusmain.__ipath(92,sFileDir);
   ebusmain.__ipath(93,sFileDir);
   ebusmain.__ipath(94,sFileDir);
   ebusmain.__ipath(32,sFileDir);
   ebusmain.__ipath(13,sFileDir);
   ebusmain.__ipath(95,sFileDir);
   ebusmain.__ipath(96,sFileDir);
   ebusmain.__ipath(97,sFileDir);
   ebusmain.__ipath(98,sFileDir);
   ebusmain.__ipath(99,sFileDir);
   ebusmain.__ipath(100,sFileDir);
   ebusmain.__ipath(33,sFileDir);
   ebusmain.__ipath(101,sFileDir);
   ebusmain.__ipath(102,sFileDir);
   ebusmain.__ipath(1,sFileDir);
   ebusmain.__ipath(103,sFileDir);
   ebusmain.__ipath(2,sFileDir);
   ebusmain.__ipath(3,sFileDir);
   ebusmain.__ipath(47,sFileDir);
   ebusmain.__ipath(48,sFileDir);
   ebusmain.__ipath(46,sFileDir);
   ebusmain.__ipath(44,sFileDir);
   ebusmain.__ipath(104,sFileDir);
   ebusmain.__ipath(6,sFileDir);
   ebusmain.__ipath(105,sFileDir);
   ebusmain.__ipath(106,sFileDir);
   ebusmain.__ipath(7,sFileDir);
   ebusmain.__ipath(8,sFileDir);
   ebusmain.__ipath(9,sFileDir);
   ebusmain.__ipath(107,sFileDir);
   ebusmain.__ipath(52,sFileDir);
   ebusmain.__ipath(42,sFileDir);
   ebusmain.__ipath(43,sFileDir);
   ebusmain.__ipath(40,sFileDir);
   ebusmain.__ipath(41,sFileDir);
   ebusmain.__ipath(11,sFileDir);
   ebusmain.__ipath(37,sFileDir);
   ebusmain.__ipath(38,sFileDir);
   ebusmain.__ipath(49,sFileDir);
   ebusmain.__ipath(108,sFileDir);
   ebusmain.__ipath(39,sFileDir);
   ebusmain.__ipath(51,sFileDir);
   ebusmain.__ipath(50,sFileDir);
   ebusmain.__ipath(4,sFileDir);
   ebusmain.__ipath(12,sFileDir);
   ebusmain.__ipath(109,sFileDir);
   ebusmain.__ipath(110,sFileDir);
   ebusmain.__ipath(111,sFileDir);
   ebusmain.__ipath(112,sFileDir);
   ebusmain.__ipath(113,sFileDir);
   ebusmain.__ipath(114,sFileDir);
   ebusmain.__ipath(45,sFileDir);
   ebusmain.__ipath(115,sFileDir);
   ebusmain.__ipath(116,sFileDir);
   ebusmain.__ipath(117,sFileDir);
   ebusmain.__ipath(118,sFileDir);
   ebusmain.__ipath(119,sFileDir);
   ebusmain.__ipath(120,sFileDir);
   ebusmain.__ipath(121,sFileDir);
   ebusmain.__ipath(122,sFileDir);
   ebusmain.__ipath(123,sFileDir);
   ebusmain.__ipath(124,sFileDir);
   ebusmain.__ipath(125,sFileDir);
   ebusmain.__ipath(126,sFileDir);
   ebusmain.__ipath(127,sFileDir);
   ebusmain.__ipath(128,sFileDir);
   ebusmain.__ipath(129,sFileDir);
   ebusmain.__ipath(130,sFileDir);
   ebusmain.__ipath(131,sFileDir);
   ebusmain.__ipath(132,sFileDir);
   ebusmain.__ipath(133,sFileDir);
   ebusmain.__ipath(5,sFileDir);
   ebusmain.__ipath(134,sFileDir);
   // Macro 69 runs partway through. If it returns -1, numbers 135 to 198 stay unregistered.
   nRetcode=__macros(69, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   ebusmain.__ipath(135,sFileDir);
   ebusmain.__ipath(136,sFileDir);
   ebusmain.__ipath(137,sFileDir);
   ebusmain.__ipath(138,sFileDir);
   ebusmain.__ipath(55,sFileDir);
   ebusmain.__ipath(139,sFileDir);
   ebusmain.__ipath(140,sFileDir);
   ebusmain.__ipath(141,sFileDir);
   ebusmain.__ipath(142,sFileDir);
   ebusmain.__ipath(143,sFileDir);
   ebusmain.__ipath(144,sFileDir);
   ebusmain.__ipath(145,sFileDir);
   ebusmain.__ipath(146,sFileDir);
   ebusmain.__ipath(147,sFileDir);
   ebusmain.__ipath(148,sFileDir);
   ebusmain.__ipath(149,sFileDir);
   ebusmain.__ipath(150,sFileDir);
   ebusmain.__ipath(151,sFileDir);
   ebusmain.__ipath(152,sFileDir);
   ebusmain.__ipath(153,sFileDir);
   ebusmain.__ipath(154,sFileDir);
   ebusmain.__ipath(155,sFileDir);
   ebusmain.__ipath(156,sFileDir);
   ebusmain.__ipath(157,sFileDir);
   ebusmain.__ipath(158,sFileDir);
   ebusmain.__ipath(159,sFileDir);
   ebusmain.__ipath(160,sFileDir);
   ebusmain.__ipath(161,sFileDir);
   ebusmain.__ipath(162,sFileDir);
   ebusmain.__ipath(163,sFileDir);
   ebusmain.__ipath(164,sFileDir);
   ebusmain.__ipath(165,sFileDir);
   ebusmain.__ipath(166,sFileDir);
   ebusmain.__ipath(167,sFileDir);
   ebusmain.__ipath(168,sFileDir);
   ebusmain.__ipath(169,sFileDir);
   ebusmain.__ipath(170,sFileDir);
   ebusmain.__ipath(171,sFileDir);
   ebusmain.__ipath(172,sFileDir);
   ebusmain.__ipath(173,sFileDir);
   ebusmain.__ipath(174,sFileDir);
   ebusmain.__ipath(175,sFileDir);
   ebusmain.__ipath(176,sFileDir);
   ebusmain.__ipath(177,sFileDir);
   ebusmain.__ipath(178,sFileDir);
   ebusmain.__ipath(179,sFileDir);
   ebusmain.__ipath(180,sFileDir);
   ebusmain.__ipath(181,sFileDir);
   ebusmain.__ipath(182,sFileDir);
   ebusmain.__ipath(183,sFileDir);
   ebusmain.__ipath(184,sFileDir);
   ebusmain.__ipath(185,sFileDir);
   ebusmain.__ipath(186,sFileDir);
   ebusmain.__ipath(187,sFileDir);
   ebusmain.__ipath(188,sFileDir);
   ebusmain.__ipath(189,sFileDir);
   ebusmain.__ipath(190,sFileDir);
   ebusmain.__ipath(191,sFileDir);
   ebusmain.__ipath(192,sFileDir);
   ebusmain.__ipath(193,sFileDir);
   ebusmain.__ipath(194,sFileDir);
   ebusmain.__ipath(195,sFileDir);
   ebusmain.__ipath(196,sFileDir);
   ebusmain.__ipath(197,sFileDir);
   ebusmain.__ipath(198,sFileDir);
   return 1;
  }
/**
 * Does nothing and always returns 1.
 */
private int __emptyStep(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[36];
   return 1;
  }
private int __checkRegistry(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[37];
   nRetcode=__macros(70, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   // Any nonzero lRegistryError after macro 70 ends the program through endprog and -1.
   if (lRegistryError != 0) {
            if (ebusmain.__errmes(ebus_func_id,1,ebus_caller,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
        ebus_function_return.endprog = true;
       if (ebus_function_return.endprog) return -1;
   }
   return 1;
  }
private int __setWeekdayName(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[38];
   // Days count 1 = Monday through 7 = Sunday. Any other value leaves sDateClient unchanged.
   double dtag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   if (dtag == 1.0d){ //Montag
      sDateClient = ebus.getString("Mo");
      }
    else {
           if (dtag == 2.0d){ //Dienstag
                sDateClient = ebus.getString("Di");
     }
      else {
             if (dtag == 3.0d){ //Mittwoch
                sDateClient = ebus.getString("Mi");
     }
      else {
            if (dtag == 4.0d){ //Donnerstag
                sDateClient = ebus.getString("Do");
     }
      else {
             if (dtag == 5.0d){ //Freitag
                sDateClient = ebus.getString("Fr");
     }
      else {
                  if (dtag == 6.0d){ //Samstag
                sDateClient = ebus.getString("Sa");
     }
      else {
                      if (dtag == 7.0d){ //Sonntag
                sDateClient = ebus.getString("So");
     }
   }
  }
   }
        }
      }
    }
   return 1;
  }
private int __initCursor(int ebus_func_id,int ebus_caller,EbusMacroRetcode ebus_function_return,EbusMacroData ebusdata)
  {
   //ProgrammVariablen
   int nRetcode=0;
   int icnt=0;
   Object obj=null;
   double ddVal=0.0d;
   Object obj1=null;
   String macroname=macroNames[39];
   nRetcode=__macros(71, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   // Both keys are set before macro 41 runs.
   sCompanyKey = "Mouse";
   sCursor_merker = "Cursor";
   nRetcode=__macros(41, ebus_func_id, ebus_caller, ebus_function_return,ebusdata);
   if (nRetcode == -1)  return -1;
   // Values 0 to 5 select a colour. Any other value, including a non-numeric string that converts
   // to 0, falls to a branch below.
   lCursorColor = (long) ebusmain.__val(sCursorNumber);
   if (lCursorColor == 0){ //Farbe Weiß
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      sCursorColor = "W";
      }
    else {
           if (lCursorColor == 1){ //Farbe Schwarz
                ebusmain.__neucursor(1,"cur_schwarz_norm.png");
                sCursorColor = "S";
     }
      else {
             if (lCursorColor == 2){ //Farbe Blau
                ebusmain.__neucursor(1,"cur_blau_norm.png");
                sCursorColor = "B";
     }
      else {
            if (lCursorColor == 3){ //Farbe Rot
                ebusmain.__neucursor(1,"cur_rot_norm.png");
                sCursorColor = "R";
     }
      else {
             if (lCursorColor == 4){ //Farbe Gelb
                ebusmain.__neucursor(1,"cur_gelb_norm.png");
                // Yellow uses "E" because "G" is taken by green.
                sCursorColor = "E";
     }
      else {
                  if (lCursorColor == 5){ //Farbe Grün
                ebusmain.__neucursor(1,"cur_gruen_norm.png");
                sCursorColor = "G";
     }
      else {
                      //Default = blau
                      ebusmain.__neucursor(1,"cur_blau_norm.png");
                      sCursorColor = "B";
     }
   }
  }
   }
        }
      }
   return 1;
  }
 }
