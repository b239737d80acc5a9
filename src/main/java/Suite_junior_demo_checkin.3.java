/**
 * Startup macros for Suite_junior_demo: charset, language, calendar names, version and ini file,
 * and the window header. Each macro returns 1 to go on and -1 to stop the calling chain.
 */
public class Suite_junior_demo_checkin extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String dataDirectory=(String)"";
  private String headerSuffix=(String)"";
  private String profileSection=(String)"";
  private String columnName=(String)"";
  private String licenseText=(String)"";
  private String userName=(String)"";
  private String computerName=(String)"";
  private String osName=(String)"";
  private long countValue257=0;
  private String listResult=(String)"";
  private long countValue259=0;
  private long countValue260=0;
  private long countValue261=0;
  /**
   * Indexed by count125 from 1 to 13; slot 0 is never used.
   */
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String localeLanguage=(String)"";
  private String localeCountry=(String)"";
  private String currentLanguage=(String)"";
  /**
   * Months use indices 1 to 12 and days use 1 (Monday) to 7 (Sunday); slot 0 of each stays unused.
   */
  private String[] monthShortNames=EbusStatic.dimString(13);
  private String[] monthLongNames=EbusStatic.dimString(13);
  private String[] dayShortNames=EbusStatic.dimString(8);
  private String[] dayLongNames=EbusStatic.dimString(8);
  /**
   * Days per month for indices 1 to 12. February holds 29, the leap-year length.
   */
  private double[] dayFactors=new double[13];
  private long countValue389=0;
  private String programPath=(String)"";
  private String iniFileName=(String)"";
  private long countValue392=0;
  private String pathDrive=(String)"";
  private String pathShare=(String)"";
  private String messageText=(String)"";
  private String pathSummary=(String)"";
  private String modeLabel=(String)"";
  private String fileSeparator=(String)"";

  /**
   * Reads one value from the ini file at mainprog.iniFilePath into licenseText. Always returns 1.
   */
  private int loadProfileValue(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[14];

    // Path, section and key are stripped of blanks before the lookup. With a non-empty key, the
    // raw profile value stays in licenseText unchanged.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    columnName=EbusStatic.__noblank(1,columnName);
    licenseText=ebusmain.__stri(512," ");
    licenseText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,columnName);
    if (ebusmain.__vgl(columnName,1,"")) {
      // empty key: split the chr(1)-separated result into a comma-separated list
      countValue257=1;
      listResult="";
      // This walks the text from position 1. Each chr(1) found at countValue260 ends one piece of
      // length countValue260-countValue257, and the next search starts one past it. Example
      // "a<chr(1)>bb<chr(1)>c": the first separator is found at 2, giving "a"; the next is at 5,
      // giving mid(3,2)="bb"; the search from 6 finds none, so the tail "c" is appended without a
      // trailing comma. The result is "a, bb, c". Text without chr(1) is kept whole.
      while (countValue257!=0) {
        countValue260=ebusmain.__inst((int)countValue257,licenseText,EbusStatic.__chr(1));
        if (countValue260!=0) {
          listResult=listResult+ebusmain.__mid(licenseText,(int)countValue257,(int)(countValue260-countValue257))+", ";
          countValue257=countValue260+1;
        }
        else {
          listResult=listResult+ebusmain.__mid(licenseText,(int)countValue257,-9999);
          countValue257=0;
        }
      }
      licenseText=listResult;
    }
    return(1);
  }

  /**
   * These placeholders keep macro slots 15 to 21; each just returns 1.
   */
  private int emptyMacro15(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[15];

    return(1);
  }

  private int emptyMacro16(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[16];

    return(1);
  }

  private int emptyMacro17(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[17];

    return(1);
  }

  private int emptyMacro18(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[18];

    return(1);
  }

  private int emptyMacro19(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[19];

    return(1);
  }

  private int emptyMacro20(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[20];

    return(1);
  }

  private int emptyMacro21(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[21];

    return(1);
  }

  private int initCharset(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[22];

    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Matching is on the whole lowercased os.name, so only these exact names get UTF-8. Every
    // other system, Windows included, gets windows-1252.
    String switchValue=osName;
    if (ebusmain.__vgl(switchValue,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
    }
    else {
      mainprog.charset=ebus.getString("windows-1252");
    }
    // Reading and writing both use the charset chosen above.
    ebusmain.input_charset=mainprog.charset;
    ebusmain.output_charset=mainprog.charset;
    return(1);
  }

  private int initLanguage(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[23];

    ebusmain.__setSwitch(retid,this,166,1);
    countValue261=13;
    // The locale text is read as "language,country", and only the language decides the branch
    // below.
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    currentLanguage=localeLanguage;
    String switchValue=mainprog.locale;
    if (ebusmain.__vgl(switchValue,1,ebus.getString("en"))) {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("de"))) {
      mainprog.count125=2;
      mainprog.actionCode=ebus.getString("D");
      languageNames[2]=ebus.getString("Deutsch");
      languageCodes[2]=ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("fr"))) {
      mainprog.count125=3;
      mainprog.actionCode=ebus.getString("F");
      languageNames[3]=ebus.getString("Französisch");
      languageCodes[3]=ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("it"))) {
      mainprog.count125=4;
      mainprog.actionCode=ebus.getString("I");
      languageNames[4]=ebus.getString("Italienisch");
      languageCodes[4]=ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("es"))) {
      mainprog.count125=5;
      mainprog.actionCode=ebus.getString("S");
      languageNames[5]=ebus.getString("Spanisch");
      languageCodes[5]=ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("pt"))) {
      mainprog.count125=6;
      mainprog.actionCode=ebus.getString("P");
      languageNames[6]=ebus.getString("Portogiesisch");
      languageCodes[6]=ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("tw"))) {
      mainprog.count125=7;
      mainprog.actionCode=ebus.getString("W");
      languageNames[7]=ebus.getString("Chinesisch");
      languageCodes[7]=ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("sa"))) {
      mainprog.count125=8;
      mainprog.actionCode=ebus.getString("A");
      languageNames[8]=ebus.getString("Arabisch");
      languageCodes[8]=ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("ru"))) {
      mainprog.count125=9;
      mainprog.actionCode=ebus.getString("R");
      languageNames[9]=ebus.getString("Russisch");
      languageCodes[9]=ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("jp"))) {
      mainprog.count125=10;
      mainprog.actionCode=ebus.getString("J");
      languageNames[10]=ebus.getString("Japanisch");
      languageCodes[10]=ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("hi"))) {
      mainprog.count125=11;
      mainprog.actionCode=ebus.getString("H");
      languageNames[11]=ebus.getString("Hindi");
      languageCodes[11]=ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("bd"))) {
      mainprog.count125=12;
      mainprog.actionCode=ebus.getString("B");
      languageNames[12]=ebus.getString("Bengalisch");
      languageCodes[12]=ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(switchValue,1,ebus.getString("kr"))) {
      mainprog.count125=13;
      mainprog.actionCode=ebus.getString("K");
      languageNames[13]=ebus.getString("Koreanisch");
      languageCodes[13]=ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else {
      mainprog.count125=1;
      mainprog.actionCode=ebus.getString("E");
      languageNames[1]=ebus.getString("Englisch");
      languageCodes[1]=ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // These two reads use the slot filled by the branch that matched. Each branch writes only its
    // own index, so a new language must set count125 and the same array index together. Otherwise
    // these lines read a slot this method never wrote.
    mainprog.localeName=languageNames[(int)mainprog.count125];
    mainprog.localeCode=languageCodes[(int)mainprog.count125];
    return(1);
  }

  private int initCalendarNames(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[24];

    if (ebusSubProg.id==1) {
    }
    monthShortNames[1]=ebus.getString("Jan");
    monthLongNames[1]=ebus.getString("Januar");
    dayFactors[1]=31;
    monthShortNames[2]=ebus.getString("Feb");
    monthLongNames[2]=ebus.getString("Februar");
    dayFactors[2]=29;
    monthShortNames[3]=ebus.getString("Mar");
    monthLongNames[3]=ebus.getString("März");
    dayFactors[3]=31;
    monthShortNames[4]=ebus.getString("Apr");
    monthLongNames[4]=ebus.getString("April");
    dayFactors[4]=30;
    monthShortNames[5]=ebus.getString("Mai");
    monthLongNames[5]=ebus.getString("Mai");
    dayFactors[5]=31;
    monthShortNames[6]=ebus.getString("Jun");
    monthLongNames[6]=ebus.getString("Juni");
    dayFactors[6]=30;
    monthShortNames[7]=ebus.getString("Jul");
    monthLongNames[7]=ebus.getString("Juli");
    dayFactors[7]=31;
    monthShortNames[8]=ebus.getString("Aug");
    monthLongNames[8]=ebus.getString("August");
    dayFactors[8]=31;
    monthShortNames[9]=ebus.getString("Sep");
    monthLongNames[9]=ebus.getString("September");
    dayFactors[9]=30;
    monthShortNames[10]=ebus.getString("Okt");
    monthLongNames[10]=ebus.getString("Oktober");
    dayFactors[10]=31;
    monthShortNames[11]=ebus.getString("Nov");
    monthLongNames[11]=ebus.getString("November");
    dayFactors[11]=30;
    monthShortNames[12]=ebus.getString("Dez");
    monthLongNames[12]=ebus.getString("Dezember");
    dayFactors[12]=31;
    dayShortNames[1]=ebus.getString("Mo");
    dayLongNames[1]=ebus.getString("Montag");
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
    countValue389=2;
    return(1);
  }

  /**
   * Picks the product version from count5, then the matching ini file. Stops the program if the
   * version is unknown or the file is missing.
   */
  private int initVersion(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[25];

    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // count5 selects the version. A count5 other than 0, 1 or 2 leaves version and decVersion as
    // they were.
    db__r=mainprog.count5;
    if (db__r==0) {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
    }
    else if (db__r==1) {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
    }
    else if (db__r==2) {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
    }
    // Macro 42 runs between the two version checks, so anything it changes in count5 or version
    // affects the ini choice below.
    i__r=__macros(42,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    // Whatever branch ran above and whatever macro 42 did, any nonzero count5 at this point forces
    // version 124992 and sets amount22=255 and amount23=999.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
    }
    // The version picks the ini file and rewrites count5: 124992 leaves count5=1, while 0 and
    // 70448 leave it 0. Any other value shows a message and ends the program. The -1 returned
    // after exit tells callers not to continue.
    db__r=mainprog.version;
    if (db__r==0) {
      mainprog.count5=0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else if (db__r==70448) {
      // The 70448 variant also clears count240 and lastCryptPath before its ini file is chosen.
      mainprog.count5=0;
      mainprog.count240=0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    }
    else if (db__r==124992) {
      mainprog.count5=1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    }
    else {
      i__r=ebusmain.__errmes(retid,1,retmode,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    // The ini file must sit in the program directory. A missing file ends the program the same way
    // an unknown version does.
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    i__r=EbusStatic.__file_exists(mainprog.iniFilePath);
    if (i__r==0) {
      i__r=ebusmain.__errmes(retid,1,retmode,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
    }
    return(1);
  }

  private int buildHeader(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[26];

    userName=ebusmain.__get_username();
    // A blank ini path leaves pathSummary at its previous value. All parts are lowercased, so the
    // summary can differ in case from iniFilePath, which is also printed in full.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
      // shortened form of the ini path: first part, third part, "...", last part
      countValue392=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      pathDrive=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      pathShare=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      messageText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countValue392));
      pathSummary=pathDrive+ebusmain.e_file_separator+pathShare+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+messageText;
    }
    // Any nonzero singleUserMode counts as single-user.
    if (mainprog.singleUserMode!=0) {
      modeLabel=ebus.getString("Single-User");
    }
    else {
      modeLabel=ebus.getString("Multi-User");
    }
    // initVersion pairs version 124992 with count5=1, so such a run is relabelled version 1 here
    // and gets the test-version header.
    if (mainprog.count5!=0) {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=1;
    }
    // Only versions 0, 1 and 70448 produce a header. Any other value reports an error, sets
    // endprog and returns -1 before __header is called.
    db__r=mainprog.version;
    if (db__r==0) {
      headerSuffix=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+modeLabel+ebus.getString("   ID: ")+mainprog.programId+"   "+mainprog.headerInfo+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (db__r==1) {
      headerSuffix=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+modeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.programId+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else if (db__r==70448) {
      headerSuffix=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+modeLabel+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.programId+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    }
    else {
      i__r=ebusmain.__errmes(retid,1,retmode,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
      if (i__r==-1) return -1;
      __ret.endprog=true;
      if (__ret.endprog) return -1;
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerSuffix,-1);
    return(1);
  }

  private int runStartupMacros(int retid,int retmode,EbusMacroRetcode __ret,EbusMacroData __ew) {
    int i__r=0;
    int __i=0;
    Object ob__r=null;
    double db__r=0;
    Object __ob=null;
    String actObjName=macroNames[27];

    fileSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(retid,this,120,1);
    // The order is fixed: 30, 43, 28, 44. A -1 from any of them stops the chain and is passed up,
    // so later macros never run.
    i__r=__macros(30,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(43,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(28,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    i__r=__macros(44,retid,retmode,__ret,__ew);
    if (i__r==-1) return -1;
    return(1);
  }

}
