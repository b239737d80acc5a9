/**
 * Runs the startup and settings steps of the Suite_junior_demo main program. Each method picks its
 * own entry of macroNames and returns 1 to go on or -1 to stop. Methods chain further numbered
 * steps through __macros, and any -1 from one of them aborts the caller at once. State is shared
 * through fields: sectionName and keyName are set before macro 10 runs, iniValue is read right
 * after it, and path, color and hotel fields filled here are read by later steps. Results go out
 * to mainprog, the hotel index I_HOTEL and ebusmain switches, and the version code decides which
 * ini file is used and whether startup may continue.
 */
public class Suite_junior_demo_mcursor extends EbusProg {
   private String pnull = "";
   public EbusSubProg ebusSubProg;
   public EbusOnKey onKey[];
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   /**
    * Hotel index file, keyed by hotel number, whose field 2, 5, 16 and 99 values are copied into
    * fields here and into mainprog.
    */
   public EbusIndexFile I_HOTEL;
   private String cursorColorPrompt = "";
   private String cursorColor = "";
   private String firstUseMessage = "";
   private String sectionName = "";
   private String keyName = "";
   private String iniValue = "";
   private long hotelFound = 0L;
   private String hotelField5 = "";
   private String hotelField2 = "";
   private String savedHotelKey = "";
   private String pendingValue = "";
   private String digitChunk2 = "";
   private String digitChunk3 = "";
   private String digitChunk4 = "";
   private double pendingCursorValue = 0.0;
   private long dialogWidth = 0L;
   private long savedWindowDepth = 0L;
   private long previousWindowDepth = 0L;
   /**
    * Index 0 to 5 of the mouse cursor color; it starts at 0, so until a known letter is seen the
    * white cursor is used.
    */
   private long cursorIndex = 0L;
   private String encodedLicense = "";
   private long documentResult = 0L;
   private long sessionFlagA = 0L;
   private long sessionFlagB = 0L;
   private String userName = "";
   private String computerName = "";
   private long timeoutValue = 0L;
   private long resetFlagA = 0L;
   private long resetFlagB = 0L;
   private long resetFlagC = 0L;
   private long accentRed = 0L;
   private long accentGreen = 0L;
   private long accentBlue = 0L;
   private long highlightRed = 0L;
   private long highlightGreen = 0L;
   private long highlightBlue = 0L;
   private String invoiceIndexPath = "";
   private String basePath = "";
   private String comPath = "";
   private String returnPath = "";
   private String telPath = "";
   private String commandsPath = "";
   private String cardPath = "";
   private String applicationPath = "";
   private String osName = "";
   private String installPath = "";
   private String iniFileName = "";
   private String hotelField2Clean = "";
   private String hotelField16 = "";
   private String macAddress = "";

   /**
    * Resolves the hotel number from the Company/Hotel ini entry, reads that hotel's record and
    * copies trimmed field values out. It stops the program when the version code is not one of the
    * three handled cases.
    */
   private int loadHotelSettings (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[2];

      // Built once here and shown only when the hotel record is found, the number is nonzero and
      // the program name check below matches.
      firstUseMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os ;
      // A nonzero fullVersion forces version code 124992 and the limits 255 and 999, so such a run
      // always takes the second branch below.
      if (mainprog.fullVersion != 0.000000) {
         mainprog.primaryLimit=255.000000 ;
         mainprog.secondaryLimit=999.000000 ;
         mainprog.versionCode=124992.000000 ;
      }
      // Reset before the branch, so the value kept afterwards is always the one parsed from
      // iniValue.
      mainprog.hotelNumber=0.000000 ;
      // only the version codes 0, 124992 and 70448 are accepted
      double versionCode = mainprog.versionCode;
      if (versionCode == 0.0) {
         sectionName= "Company";
         keyName= "Hotel";
         // The three accepted branches are identical: macro 10 runs with section Company and key
         // Hotel, and iniValue is parsed right after it.
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.hotelNumber=ebusmain.__val(iniValue) ;
      } else if (versionCode == 124992.0) {
         sectionName= "Company";
         keyName= "Hotel";
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.hotelNumber=ebusmain.__val(iniValue) ;
      } else if (versionCode == 70448.0) {
         sectionName= "Company";
         keyName= "Hotel";
         if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
         mainprog.hotelNumber=ebusmain.__val(iniValue) ;
      } else {
         // A -1 from the message box aborts at once; otherwise the program exits and -1 is still
         // returned so no caller goes on.
         if (ebusmain.__errmes(windowId,1,subId, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."))==-1) return -1;
         ebus.exit(0, 0);
         return -1;
      }
      // Stays 0 unless the record for the resolved hotel number is read and that number is
      // nonzero.
      hotelFound=0 ;
      // The readlock call with mode 0 here is paired with the one using mode 1 after the reads, so
      // the index reads sit between the two calls.
      ebusmain.__readlock(30,0,0) ;
      ebusmain.__initialize(30,0) ;
      // Key 0 is read first; if that read reports ok1 as nonzero, the index is reorganised before
      // the real lookup.
      I_HOTEL.set(1,0L) ;
      I_HOTEL.read(1,1,0,1,subId,data);
      if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0) ;
      I_HOTEL.set(1,(long) mainprog.hotelNumber) ;
      I_HOTEL.read(0,1,0,1,subId,data);
      // Both conditions must hold: the read must report ok1 as nonzero and the hotel number must
      // not be 0. A number of 0 leaves hotelFound at 0.
      if (ebusmain.okMap_getOk1() != 0) if (mainprog.hotelNumber != 0.000000) {
         // The lowered main program name is compared with __vgl in mode 4 against either name;
         // only then is the first-use text shown and the limits set again.
         if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) ||  ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
            if ( ebusmain.__errmes(windowId,1,subId,firstUseMessage)==-1) return -1;
            mainprog.primaryLimit=255.000000 ;
            mainprog.secondaryLimit=999.000000 ;
            I_HOTEL.set(1,(long) mainprog.hotelNumber) ;
         }
         hotelFound=1 ;
      }
      ebusmain.__readlock(30,1,0) ;
      hotelField5=I_HOTEL.get_feldwert(5) ;
      hotelField2=I_HOTEL.get_feldwert(2) ;
      // Copied before macros 11 and 12 run, so it holds pendingValue as it was at this point.
      savedHotelKey=pendingValue ;
      // Each value goes through __noblank in mode 0 and then mode 1 before it is used.
      hotelField5=EbusStatic.__noblank(0,hotelField5) ;
      hotelField5=EbusStatic.__noblank(1,hotelField5) ;
      hotelField2=EbusStatic.__noblank(0,hotelField2) ;
      hotelField2=EbusStatic.__noblank(1,hotelField2) ;
      if (__macros(11, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(12, windowId, subId, retcode, data) == -1) return -1;
      // A blank field 99 is filled from digitChunk2, digitChunk3 and digitChunk4 in that order.
      // These are read only after macros 11 and 12 have run.
      if ( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
         I_HOTEL.set(99,digitChunk2+digitChunk3+digitChunk4) ;
      }
      // mainprog gets the trimmed field 99, whether it came from the record or was just filled.
      mainprog.hotelField99=I_HOTEL.get_feldwert(99) ;
      mainprog.hotelField99=EbusStatic.__noblank(0,mainprog.hotelField99) ;
      mainprog.hotelField99=EbusStatic.__noblank(1,mainprog.hotelField99) ;
      mainprog.hotelInitValue=1000.000000 ;
      return 1;
   }

   /**
    * Clears pendingCursorValue before macro 13 runs, then sets the prompt text for the cursor
    * color question.
    */
   private int askCursorColor (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[3];

      pendingCursorValue=0 ;
      if (__macros(13, windowId, subId, retcode, data) == -1) return -1;
      cursorColorPrompt=ebus.getString("Welche Farbe für Ihren Mauszeiger wählen Sie aus?") ;
      return 1;
   }

   /**
    * Sets the dialog width and window depths and registers a key handler and an event handler,
    * then rereads the hotel record and runs macro 16.
    */
   private int setupEvents (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[4];

      dialogWidth=140 ;
      // Both depth fields start from the same current depth of window 1.
      savedWindowDepth=ebusmain.__get_wdepth(1) ;
      previousWindowDepth=ebusmain.__get_wdepth(1) ;
      // Handler registration names macro 14 for __onfu(23) and macro 15 for event 182, both tied
      // to this sub-program's id.
      ebusmain.__onfu(23,windowId,ebusSubProg.id,subId,onKey,initmacro,14,pnull,"") ;
      ebusmain.__setOnEvent(182,windowId,ebusSubProg.id,subId,15,pnull,initmacro) ;
      // Reads with whatever key I_HOTEL currently holds; nothing is set here first.
      I_HOTEL.read(0,1,0,1,subId,data);
      if (__macros(16, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Turns the cursorColor letter into cursorIndex, stores the index through macro 17 with section
    * Mouse and key Cursor, then loads the matching cursor image.
    */
   private int applyCursorColor (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[5];

      // map the color letter to its index; an unknown letter keeps the previous index
      String colorCode = cursorColor;
      if ( ebusmain.__vgl(colorCode,1, ebus.getString("W"))) cursorIndex=0 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("S"))) cursorIndex=1 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("B"))) cursorIndex=2 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("R"))) cursorIndex=3 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("E"))) cursorIndex=4 ;
      else if ( ebusmain.__vgl(colorCode,1, ebus.getString("G"))) cursorIndex=5 ;
      sectionName="Mouse";
      keyName= "Cursor";
      // The index goes in as a string, so for the letter R, cursorIndex 3 becomes the text form of
      // 3 before macro 17 runs.
      encodedLicense=ebusmain.__str(0,cursorIndex);
      if (__macros(17, windowId, subId, retcode, data) == -1) return -1;
      // cursorColor is written back from the index, so it always ends as one of W, S, B, R, E or
      // G; for R, index 3 picks the red image and R again.
      if (cursorIndex == 0) {
         ebusmain.__neucursor(1, "cur_weiss_norm.png");
         cursorColor= "W";
      } else if (cursorIndex == 1) {
         ebusmain.__neucursor(1, "cur_schwarz_norm.png");
         cursorColor= "S";
      } else if (cursorIndex == 2) {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor= "B";
      } else if (cursorIndex == 3) {
         ebusmain.__neucursor(1, "cur_rot_norm.png");
         cursorColor= "R";
      } else if (cursorIndex == 4) {
         ebusmain.__neucursor(1, "cur_gelb_norm.png");
         cursorColor= "E";
      } else if (cursorIndex == 5) {
         ebusmain.__neucursor(1, "cur_gruen_norm.png");
         cursorColor= "G";
      } else {
         ebusmain.__neucursor(1, "cur_blau_norm.png");
         cursorColor= "B";
      }
      return 1;
   }

   /**
    * Runs macro 5 and then macro 7; a -1 from macro 5 keeps macro 7 from running.
    */
   private int refreshMacros (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[6];

      if (__macros(5, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(7, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Sets retcode.endprog and therefore always returns -1, which makes any caller checking for -1
    * stop its own chain.
    */
   private int readEndProg (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[7];

      // Both __putmacros calls run, with mode 0 and then 1, but documentResult keeps only the
      // number parsed from the second.
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(windowId,this, onKey, ebusSubProg.id,subId,"",0)) ;
      documentResult = ebusmain.__atoi(ebusmain.__putmacros(windowId,this, onKey, ebusSubProg.id,subId,"",1)) ;
      retcode.endprog = true;
      if (retcode.endprog) {
         return -1;
      }
      return 1;
   }

   /**
    * Sets the manual file name before macros 18, 19 and 20 run in that order.
    */
   private int setupPaths (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[8];

      mainprog.manualFileName=ebus.getString("Suite_reception.pdf") ;
      if (__macros(18, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(19, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(20, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Sets version texts, ebusmain switches and client variables, user and machine names, timeouts,
    * colors and the data file paths. It then sets the help font size by operating system and reads
    * the right mouse setting.
    */
   private int initSession (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[9];

      mainprog.versionString="20.0.7" ;
      mainprog.markText=ebus.getString("X") ;
      mainprog.cancellationText=ebus.getString("# - STORNO - ") ;
      ebusmain.tastaturPufferLoeschen();
      sessionFlagA=0 ;
      sessionFlagB=0 ;
      // Switches are first cleared, except 120, which is set; switches 136 and 169 are set to 1
      // again later in this method.
      ebusmain.__setSwitch(windowId,this,205,0) ;
      ebusmain.__setSwitch(windowId,this,206,0) ;
      ebusmain.__setSwitch(windowId,this,211,0) ;
      ebusmain.__setSwitch(windowId,this,212,0) ;
      ebusmain.__setSwitch(windowId,this,136,0) ;
      ebusmain.__setSwitch(windowId,this,145,0) ;
      ebusmain.__setSwitch(windowId,this,139,0) ;
      ebusmain.__setSwitch(windowId,this,120,1) ;
      ebusmain.__setSwitch(windowId,this,170,0) ;
      ebusmain.__setSwitch(windowId,this,119,0) ;
      ebusmain.__setSwitch(windowId,this,169,0) ;
      ebusmain.eb_childwindow=0 ;
      ebusmain.eb_save_select=0 ;
      ebusmain.eb_optimize_2t=addClientVar(33,1) ;
      ebusmain.eb_client_feedback=10 ;
      // The client variable is seeded with the character code of J, or N for the next line, and
      // cast back to a char.
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J"))) ;
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N"))) ;
      ebusmain.eb_seq_opmode=1 ;
      ebusmain.eb_errmes_header_icon=ebus.getString("Northwind_blue_Symbol.gif") ;
      ebusmain.eb_displaymode=1 ;
      ebusmain.eb_message_interval=1000 ;
      ebusmain.eb_pdfbox_version=2 ;
      // Text colors 11 and 12 get white and black as RGB triples.
      ebusmain.__textcolor(this,11,255,255,255);
      ebusmain.__textcolor(this,12,0,0,0);
      if (__macros(21, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(22, windowId, subId, retcode, data) == -1) return -1;
      userName= ebusmain.__get_username();
      computerName= ebusmain.__get_computername();
      mainprog.timeoutLimit=10000 ;
      timeoutValue=9000 ;
      resetFlagA=0 ;
      resetFlagB=0 ;
      resetFlagC=0 ;
      // The accent RGB is 253, 65, 2 and the highlight RGB is 255, 255, 192.
      accentRed=253 ;
      accentGreen=65 ;
      accentBlue=2 ;
      highlightRed=255 ;
      highlightGreen=255 ;
      highlightBlue=192 ;
      if (__macros(23, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(24, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(25, windowId, subId, retcode, data) == -1) return -1;
      // Sub-program 1 runs macros 26, 27 and 28; every other id runs 29 and then 26, so macro 26
      // runs in both cases but at a different point.
      if (ebusSubProg.id == 1) {
         if (__macros(26, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(27, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(28, windowId, subId, retcode, data) == -1) return -1;
      } else {
         if (__macros(29, windowId, subId, retcode, data) == -1) return -1;
         if (__macros(26, windowId, subId, retcode, data) == -1) return -1;
      }
      // Paths are joined from basePath as it stands after the preceding macros; an empty basePath
      // gives names that start with the file separator.
      invoiceIndexPath=basePath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx") ;
      comPath=basePath+ebusmain.e_file_separator+ebus.getString("COM.txt") ;
      returnPath=basePath+ebusmain.e_file_separator+ebus.getString("RET.txt") ;
      telPath=basePath+ebusmain.e_file_separator+ebus.getString("TEL.txt") ;
      commandsPath=basePath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt") ;
      cardPath=basePath+ebusmain.e_file_separator+ebus.getString("Card.txt") ;
      applicationPath=ebusmain.__getpath();
      // Lowered so the comparisons below use lowercase names; a name matching none of the four
      // gets size 15.
      osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // icon help font size depends on the operating system
      String currentOs = osName;
      if ( ebusmain.__vgl(currentOs,1, ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else if ( ebusmain.__vgl(currentOs,1, ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      }
      else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      }
      ebusmain.__setSwitch(windowId,this,142,1) ;
      ebusmain.__setSwitch(windowId,this,150,1) ;
      ebusmain.__setSwitch(windowId,this,169,1) ;
      // The WAIT cursor is set before macro 30 and the input mode settings that follow.
      ebusmain.__neucursor(2,ebus.getString("WAIT"));
      if (__macros(30, windowId, subId, retcode, data) == -1) return -1;
      ebusmain.eb_insnum=addClientVar(1,0) ;
      ebusmain.eb_num_field_mode=2 ;
      ebusmain.eb_insalpha=addClientVar(2,1) ;
      ebusmain.__setSwitch(windowId,this,136,1) ;
      ebusmain.eb_hilitemode=8 ;
      if (__macros(31, windowId, subId, retcode, data) == -1) return -1;
      if (__macros(32, windowId, subId, retcode, data) == -1) return -1;
      // Only an ini value matching N turns the right mouse off; an empty or any other value turns
      // it on.
      sectionName= "Company";
      keyName= "RMOUSE";
      if (__macros(10, windowId, subId, retcode, data) == -1) return -1;
      if ( ebusmain.__vgl(iniValue,1, ebus.getString("N"))) mainprog.rightMouseEnabled=0 ;
      else mainprog.rightMouseEnabled=1 ;
      return 1;
   }

   /**
    * Chooses the user ini file from the version code and builds mainprog.userIniPath from the
    * install path, then runs macro 33.
    */
   private int loadIniFile (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[10];

      installPath=ebusmain.__getpath();
      computerName= ebusmain.__get_computername();
      if (mainprog.fullVersion != 0.000000) {
         mainprog.primaryLimit=255.000000 ;
         mainprog.secondaryLimit=999.000000 ;
         mainprog.versionCode=124992.000000 ;
      }
      // the user ini file depends on the version code
      double versionCode = mainprog.versionCode;
      // Code 0 and code 124992 both use the hotel user file, but only 124992 sets fullVersion to
      // 1; code 70448 also clears the school settings.
      if (versionCode == 0.0) {
         mainprog.fullVersion=0 ;
         iniFileName=ebusmain.__lower("sh_hoteluser.ini") ;
      } else if (versionCode == 70448.0) {
         mainprog.fullVersion=0 ;
         mainprog.schoolSetting=0 ;
         mainprog.schoolSettingText="" ;
         iniFileName=ebusmain.__lower("sh_schooluser.ini") ;
      } else if (versionCode == 124992.0) {
         mainprog.fullVersion=1 ;
         iniFileName=ebusmain.__lower("sh_hoteluser.ini") ;
      } else {
         // The text is only stored here, not shown; the program exits and -1 is returned.
         firstUseMessage= "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         ebus.exit(0, 0);
         return -1;
      }
      // With install path base and separator /, code 0 gives base/sh_hoteluser.ini.
      mainprog.userIniPath=installPath+ebusmain.e_file_separator+iniFileName ;
      // When the joined path is blank, the message is printed only if consoleOutput is nonzero,
      // and 1 is returned without running macro 33.
      if ( ebusmain.__isspace(mainprog.userIniPath)!=0) {
         firstUseMessage= installPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if (mainprog.consoleOutput != 0.0) {
            ebus.__stdout(firstUseMessage);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (__macros(33, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }

   /**
    * Copies hotel fields 2 and 16 from the current I_HOTEL record, each put through __noblank in
    * modes 0 and 1.
    */
   private int loadFieldValues (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[11];

      hotelField2Clean=I_HOTEL.get_feldwert(2) ;
      hotelField2Clean=EbusStatic.__noblank(0,hotelField2Clean) ;
      hotelField2Clean=EbusStatic.__noblank(1,hotelField2Clean) ;
      hotelField16=I_HOTEL.get_feldwert(16) ;
      hotelField16=EbusStatic.__noblank(0,hotelField16) ;
      hotelField16=EbusStatic.__noblank(1,hotelField16) ;
      return 1;
   }

   /**
    * Runs macro 34 first, so macAddress may already be set by it; when it is blank, the address is
    * fetched from the system before installUuid is derived.
    */
   private int loadMacAddress (int windowId, int subId, EbusMacroRetcode retcode, EbusMacroData data) {
      int intTemp2 = 0;
      int intTemp3 = 0;
      Object objectTemp = null;
      double doubleTemp = 0.0;
      Object objectTemp2 = null;
      String macroName = macroNames[12];

      if (__macros(34, windowId, subId, retcode, data) == -1) return -1;
      if ( ebusmain.__isspace(macAddress)!=0) {
         macAddress=ebusmain.__get_mac_address(1, pnull).str ;
         // A fixed hex text is used when the system gives no address.
         if ( ebusmain.__isspace(macAddress)!=0) macAddress= ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
         mainprog.installUuid=ebusmain.__get_uuid(macAddress) ;
      }
      else mainprog.installUuid=ebusmain.__get_uuid(macAddress) ;
      // Macro 35 runs after installUuid is set on either path.
      if (__macros(35, windowId, subId, retcode, data) == -1) return -1;
      return 1;
   }
}
