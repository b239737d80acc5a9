public class Suite_junior_demo_user extends EbusProg  {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "user";
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_USER002;
  private String headerText = "";
  private String baseUserId = "";
  private String currentName = "";
  private String menuName = "";

  private String fullRightFlag = "";
  private String listValueA = "";
  private String listValueB = "";
  private String userLogin = "";
  private double supervisorFlag = 0.00;
  private long resultCode = 0;
  private long windowDepth = 0;
  private long fileIndex = 0;
  private String iniSection = "";
  private String iniKey = "";
  private String checkFlag = "";
  private long hasEntries = 0;
  private String listItems = "";
  private long entryCount = 0;
  private String currentEntry = "";
  private String userId = "";
  private String osName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long keyIndex = 0;

  // Sets up the module list, menu name and the current user's login.
  private int initModuleList(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[32];
      double benutzerRecht = supervisorFlag;
    ebusmain.__onfu(23, __arg1, ebusSubProg.id, __arg2, onKey, initmacro, 80, pnull, "");
    if (__macros(49,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // jarName holds the module names as one ';'-separated string.
    mainprog.jarName = ebus.getString("Empfang;Customer relationship Management;Termine;Einrichten;Kosten- u. Erlöse;Warenwirtschaft;Kassenbuch;Stammdaten;Personal;Zeiterfassung;Hausdame;ERH-Online;Reorganisation;Newsletter;E-Mail;Service");
    menuName = ebus.getString("Empfang");
    resultCode = ebusmain.__set_fieldmode(ebus.getString("user001"), ebus.getString("PASSWORD$"), 0);
    resultCode = ebusmain.__set_fieldmode(ebus.getString("user001"), ebus.getString("SHIFT$"), 0);
    // The login comes from field 2 of the current user001 record, so that record must already be
    // loaded.
    userLogin = I_USER001.get_feldwert(2);
    userLogin = EbusStatic.__noblank(1, userLogin);
    userLogin = EbusStatic.__noblank(0, userLogin);
    // The trailing ';' leaves currentName in the same separator form as the list strings.
    currentName = userLogin + ";";
    return 1;
  }

  private int initRightsMask(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[33];
    headerText = ebus.getString("Mit Doubleclick auf ein Feld in einer Liste, können Rechte zu - oder abgewähtlt werden.");
    __display(4,12,0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, __arg1, ebusSubProg.id, __arg2, onKey, initmacro, 39, pnull, "");
    ebusmain.__setOnEvent(182, __arg1, ebusSubProg.id, __arg2, 62, pnull, initmacro);
    iniSection = ebus.getString("User");
    iniKey = ebus.getString("Name");
    if (__macros(81,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // Only a non-blank checkFlag replaces baseUserId. Otherwise the value from the previous call
    // stays.
    if (ebusmain.__isspace(checkFlag) == 0) {
      baseUserId = checkFlag; }
    baseUserId = EbusStatic.__noblank(1, baseUserId);
    baseUserId = EbusStatic.__noblank(0, baseUserId);
    __display(4,1,0);
    if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // fullRightFlag becomes "J" when hasEntries is non-zero and "N" when it is zero. Field 3 is
    // redisplayed in both cases.
    if (hasEntries != 0L) {
      fullRightFlag = ebus.getString("J");
      __display(4,3,0);
    } else {
      fullRightFlag = ebus.getString("N");
      __display(4,3,0);
    }
    return 1;
  }

  private int onRightsListChange(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[34];
    // Change types 2, 3 and 4 all run macro 84. Any other change type is ignored.
    if (mactxt.e_listbox_change==2) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    } else {if (mactxt.e_listbox_change==3) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    } else {if (mactxt.e_listbox_change==4) {
      if (__macros(84,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    }}}
    return 1;
  }

  private int onUserListChange(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[35];
    // Change types 2, 3 and 4 reload via macros 82 and 83 and then recompute fullRightFlag. Other
    // change types leave the lists and the flag untouched.
    if (mactxt.e_listbox_change==2) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    } else {if (mactxt.e_listbox_change==3) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    } else {if (mactxt.e_listbox_change==4) {
      if (__macros(82,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (hasEntries != 0L) {
        fullRightFlag = ebus.getString("J");
        __display(4,3,0);
      } else {
        fullRightFlag = ebus.getString("N");
        __display(4,3,0);
      }
    }}}
    return 1;
  }

  // "J" moves every entry of list 4 into list 5, otherwise both lists are cleared and reloaded.
  private int toggleAllRights(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[36];
    if (ebusmain.__vgl(fullRightFlag,1,ebus.getString("J"))) {
      // The entries are read once into a string, so removing them from list 4 inside the loop does
      // not shift the fields still to be visited.
      listItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 4, ";", -1);
      entryCount = EbusStatic.__instcount(listItems, ";");
      fileIndex = (long)1;
      // __instcount counts separators, so n separators give n+1 fields and the index runs 1..n+1.
      // For example, "A;B;" has 2 separators and yields A, B and an empty field, which the blank
      // check skips.
      while (fileIndex <= entryCount + (long)1) {
        currentEntry = EbusStatic.substr(listItems, ";", (int)fileIndex);
        currentEntry = EbusStatic.__noblank(0, currentEntry);
        currentEntry = EbusStatic.__noblank(1, currentEntry);
        if (ebusmain.__isspace(currentEntry) == 0) {
          // The entry is added to list 5 before it is removed from list 4, so it is never in
          // neither list.
          resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, currentEntry, ebusmain.__get_wdepth(1), pnull);
          resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, currentEntry, ebusmain.__get_wdepth(1), pnull);
        }
        fileIndex = fileIndex + (long)1;
      }
    } else {
      // Mode 2 with an empty value is applied to both lists before macros 85 and 83 reload them.
      resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, "", ebusmain.__get_wdepth(1), pnull);
      resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, "", ebusmain.__get_wdepth(1), pnull);
      if (__macros(85,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
      if (__macros(83,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    }
    return 1;
  }

  // Moves the selected entry between list 4 and list 5, depending on the focused field.
  private int moveListEntry(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[37];
    if (ebusmain.e_fenr==4) {
      if (mactxt.e_listbox_change==2) {
        // A blank selection ends the handler with 1 and moves nothing.
        if (ebusmain.__isspace(listValueA) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        // Adds to list 5 before removing from list 4, the same order as in toggleAllRights.
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, listValueA, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, listValueA, -1, pnull);
      } else {if (mactxt.e_listbox_change==4) {
        if (ebusmain.__isspace(listValueA) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 5, listValueA, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 4, listValueA, -1, pnull);
      }}
    } else {if (ebusmain.e_fenr==5) {
      if (mactxt.e_listbox_change==2) {
        if (ebusmain.__isspace(listValueB) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        // The reverse move: add to list 4, then remove from list 5.
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 4, listValueB, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, listValueB, -1, pnull);
      } else {if (mactxt.e_listbox_change==4) {
        if (ebusmain.__isspace(listValueB) != 0) {
          __arg3.gotoMaske = 0;
          if (__arg3.gotoMaske == 0) {
            return 1; }
        }
        resultCode = ebusmain.__listbox_add(1,e_progname, ebusSubProg.id, 20, 4, listValueB, -1, pnull);
        resultCode = ebusmain.__listbox_add(2,e_progname, ebusSubProg.id, 20, 5, listValueB, -1, pnull);
      }}
    }}
    return 1;
  }

  private int saveAndExit(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[38];
    // Macro 40 (saveUserRights) must run before macro 39 (endProgram). endProgram always returns
    // -1, and nothing after it would run.
    if (__macros(40,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(39,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    return 1;
  }

  private int endProgram(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[39];
    // This handler always returns -1. Each caller's __macros check then returns -1 as well, so the
    // whole chain unwinds.
    __arg3.endprog=true;
    if (__arg3.endprog) {
      return -1; }
    return 1;
  }

  // Writes one user002 record per entry of list 5 for the current user and menu.
  private int saveUserRights(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[40];
    if (__macros(86,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    // The user id is taken from baseUserId at save time, so a later user-list change before saving
    // redirects the records.
    userId = baseUserId;
    userId = EbusStatic.__noblank(1, userId);
    userId = EbusStatic.__noblank(0, userId);
    listItems = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 5, ";", -1);
    entryCount = EbusStatic.__instcount(listItems, ";");
    fileIndex = (long)1;
    // The bound works as in toggleAllRights: one past the separator count, so the field after the
    // last ';' is also visited, and blank fields are skipped.
    while (fileIndex <= entryCount + (long)1) {
      currentEntry = EbusStatic.substr(listItems, ";", (int)fileIndex);
      currentEntry = EbusStatic.__noblank(1, currentEntry);
      currentEntry = EbusStatic.__noblank(0, currentEntry);
      if (ebusmain.__isspace(currentEntry) == 0) {
        // I_HOTEL field 1 must hold a Long. A null or any other type throws here and the save
        // stops partway through the list.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, userId);
        I_USER002.set(3, menuName);
        I_USER002.set(4, currentEntry);
        I_USER002.read(0, 1, 0, 1, __arg2, mactxt);
        // The key fields are set again after the read, so the write uses this entry's values
        // whatever the read left in the record.
        I_USER002.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER002.set(2, userId);
        I_USER002.set(3, menuName);
        I_USER002.set(4, currentEntry);
        I_USER002.write(1, __arg2, mactxt);
      }
      fileIndex = fileIndex + (long)1;
    }
    return 1;
  }

  private int openReceptionHelp(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[41];
    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(68,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(75,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    if (__macros(71,__arg1,__arg2,__arg3,mactxt)==-1) { return -1; }
    return 1;
  }

  // Chooses the input/output charset from the operating system name.
  private int detectCharset(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[42];
    // os.name is lowercased first, so the comparisons below ignore case.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      // Any system not matched above gets windows-1252.
      mainprog.charset = ebus.getString("windows-1252");
    }}}}
    // Input and output always use the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }

  // Fills month and weekday names and the days per month (index 1-based).
  private int initCalendarNames(int __arg1,int __arg2,EbusMacroRetcode __arg3,
    EbusMacroData mactxt) {
    int rerun=0;
    int __idx=0;
    Object __obj=null;
    double __ret = 0.0;
    String mactxt_str = null;
    String macroName = macroNames[43];
    if (ebusSubProg.id==1) {
    }
    // Index 0 of every table stays unused. Months run 1..12 and weekdays 1..7, which is why the
    // arrays have sizes 13 and 8.
    monthShortNames[1]= ebus.getString("Jan");
    monthNames[1]= ebus.getString("Januar");
    monthDays[1]=31;
    monthShortNames[2]= ebus.getString("Feb");
    monthNames[2]= ebus.getString("Februar");
    // February holds 29, the leap-year maximum, so this table alone does not reject 29 February in
    // other years.
    monthDays[2]=29;
    monthShortNames[3]= ebus.getString("Mar");
    monthNames[3]= ebus.getString("März");
    monthDays[3]=31;
    monthShortNames[4]= ebus.getString("Apr");
    monthNames[4]= ebus.getString("April");
    monthDays[4]=30;
    monthShortNames[5]= ebus.getString("Mai");
    monthNames[5]= ebus.getString("Mai");
    monthDays[5]=31;
    monthShortNames[6]= ebus.getString("Jun");
    monthNames[6]= ebus.getString("Juni");
    monthDays[6]=30;
    monthShortNames[7]= ebus.getString("Jul");
    monthNames[7]= ebus.getString("Juli");
    monthDays[7]=31;
    monthShortNames[8]= ebus.getString("Aug");
    monthNames[8]= ebus.getString("August");
    monthDays[8]=31;
    monthShortNames[9]= ebus.getString("Sep");
    monthNames[9]= ebus.getString("September");
    monthDays[9]=30;
    monthShortNames[10]= ebus.getString("Okt");
    monthNames[10]= ebus.getString("Oktober");
    monthDays[10]=31;
    monthShortNames[11]= ebus.getString("Nov");
    monthNames[11]= ebus.getString("November");
    monthDays[11]=30;
    monthShortNames[12]= ebus.getString("Dez");
    monthNames[12]= ebus.getString("Dezember");
    monthDays[12]=31;
    // Weekday 1 is Monday and 7 is Sunday.
    dayShortNames[1]= ebus.getString("Mo");
    dayNames[1]= ebus.getString("Montag");
    dayShortNames[2]= ebus.getString("Di");
    dayNames[2]= ebus.getString("Dienstag");
    dayShortNames[3]= ebus.getString("Mi");
    dayNames[3]= ebus.getString("Mittwoch");
    dayShortNames[4]= ebus.getString("Do");
    dayNames[4]= ebus.getString("Donnerstag");
    dayShortNames[5]= ebus.getString("Fr");
    dayNames[5]= ebus.getString("Freitag");
    dayShortNames[6]= ebus.getString("Sa");
    dayNames[6]= ebus.getString("Samstag");
    dayShortNames[7]= ebus.getString("So");
    dayNames[7]= ebus.getString("Sonntag");
    keyIndex = (long)2;
    return 1;
  }

}
