public class Suite_junior_demo_journal0_buchen extends EbusProg {
// language selection from the system locale
private int __mac18(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[18];
    ebusmain.__setSwitch(callerId, this,166,1);
    // This matches the thirteen language branches below, which use indices 1 to 13.
    languageCount=13L;
    // The locale string is split at commas: field 1 is the language and field 2 the country.
    langValue=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=langValue;
    localeLanguageCopy=langValue;
    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
        mainprog.languageIndex = 1L;
        mainprog.actionCode = ebus.getString("E");
        langNames[1] = ebus.getString("Englisch");
        langCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
        mainprog.languageIndex = 2L;
        mainprog.actionCode = ebus.getString("D");
        langNames[2] = ebus.getString("Deutsch");
        langCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
        mainprog.languageIndex = 3L;
        mainprog.actionCode = ebus.getString("F");
        langNames[3] = ebus.getString("Französisch");
        langCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
        mainprog.languageIndex = 4L;
        mainprog.actionCode = ebus.getString("I");
        langNames[4] = ebus.getString("Italienisch");
        langCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
        mainprog.languageIndex = 5L;
        mainprog.actionCode = ebus.getString("S");
        langNames[5] = ebus.getString("Spanisch");
        langCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
        mainprog.languageIndex = 6L;
        mainprog.actionCode = ebus.getString("P");
        langNames[6] = ebus.getString("Portogiesisch");
        langCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
        mainprog.languageIndex = 7L;
        mainprog.actionCode = ebus.getString("W");
        langNames[7] = ebus.getString("Chinesisch");
        langCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
        mainprog.languageIndex = 8L;
        mainprog.actionCode = ebus.getString("A");
        langNames[8] = ebus.getString("Arabisch");
        langCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
        mainprog.languageIndex = 9L;
        mainprog.actionCode = ebus.getString("R");
        langNames[9] = ebus.getString("Russisch");
        langCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
        mainprog.languageIndex = 10L;
        mainprog.actionCode = ebus.getString("J");
        langNames[10] = ebus.getString("Japanisch");
        langCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
        mainprog.languageIndex = 11L;
        mainprog.actionCode = ebus.getString("H");
        langNames[11] = ebus.getString("Hindi");
        langCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
        mainprog.languageIndex = 12L;
        mainprog.actionCode = ebus.getString("B");
        langNames[12] = ebus.getString("Bengalisch");
        langCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
        mainprog.languageIndex = 13L;
        mainprog.actionCode = ebus.getString("K");
        langNames[13] = ebus.getString("Koreanisch");
        langCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    } else {
        mainprog.languageIndex = 1L;
        mainprog.actionCode = ebus.getString("E");
        langNames[1] = ebus.getString("Englisch");
        langCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    }
    // Each branch fills only the one slot it selects. The name and code read here come from that
    // slot, so a branch's index and its array writes must match.
    mainprog.localeName=langNames[(int)mainprog.languageIndex];
    mainprog.localeCode=langCodes[(int)mainprog.languageIndex];
    return 1;
}

// month and weekday names, days per month
private int __mac19(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[19];
    if (ebusSubProg.id==1) {
    }
    // Months use indices 1 to 12 and weekdays 1 to 7, starting with Monday. Index 0 of each table
    // stays unused.
    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    // February is always given 29 days, the leap-year length, whatever the year.
    dayFactors[2] = 29;
    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;
    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;
    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;
    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;
    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;
    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;
    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;
    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;
    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;
    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;
    weekdayShortNames[1] = ebus.getString("Mo");
    weekdayLongNames[1] = ebus.getString("Montag");
    weekdayShortNames[2] = ebus.getString("Di");
    weekdayLongNames[2] = ebus.getString("Dienstag");
    weekdayShortNames[3] = ebus.getString("Mi");
    weekdayLongNames[3] = ebus.getString("Mittwoch");
    weekdayShortNames[4] = ebus.getString("Do");
    weekdayLongNames[4] = ebus.getString("Donnerstag");
    weekdayShortNames[5] = ebus.getString("Fr");
    weekdayLongNames[5] = ebus.getString("Freitag");
    weekdayShortNames[6] = ebus.getString("Sa");
    weekdayLongNames[6] = ebus.getString("Samstag");
    weekdayShortNames[7] = ebus.getString("So");
    weekdayLongNames[7] = ebus.getString("Sonntag");
    calendarVariant = 2L;
    return 1;
}

// picks the user ini file for the version and checks that it exists
private int __mac20(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[20];
    programPath=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // These branches cover testVersion values 0 to 2 only. Any other value keeps the previous
    // version and decVersion.
    if (mainprog.testVersion==0) {
        mainprog.decVersion="0;70448;124992";
        mainprog.version=0.0;
    } else if (mainprog.testVersion==1) {
        mainprog.decVersion="124992;70448;0";
        mainprog.version=124992.0;
    } else if (mainprog.testVersion==2) {
        mainprog.decVersion="70448;0;124992";
        mainprog.version=70448.0;
    }
    if (__macros(43,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    // A nonzero testVersion overrides whatever version macro 43 left, so every test run uses the
    // hotel ini file.
    if (mainprog.testVersion!=0L) {
        mainprog.testMaxCount=255.0;
        mainprog.testMaxNumber=999.0;
        mainprog.version=124992.0;
    }
    // The version must equal one of three exact values. Any other value, including one left by
    // macro 43, shows an error and ends the program.
    if (mainprog.version==0.0) {
        mainprog.testVersion=0L;
        userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (mainprog.version==70448.0) {
        mainprog.testVersion=0L;
        mainprog.schoolFlag=0L;
        mainprog.lastCryptPath="";
        userIniName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (mainprog.version==124992.0) {
        // Only the 124992 build counts as a test version. The school and full builds both reset
        // testVersion to 0.
        mainprog.testVersion=1L;
        userIniName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
        // If the message call itself fails, the macro returns -1 without exiting. Otherwise the
        // program ends here.
        if (ebusmain.__errmes(callerId,1,callerLine,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        System.gc(); ebus.exit(0,0);
        return -1;
    }
    // The ini file name is lowercased and must sit directly in the program directory.
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;
    // A missing ini file ends the program. Nothing after this point sees an absent file.
    if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
        if (ebusmain.__errmes(callerId,1,callerLine,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        System.gc(); ebus.exit(0,0);
        return -1;
    }
    return 1;
}

// builds and shows the header line
private int __mac21(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[21];
    userName=ebusmain.__get_username();
    // The short path is rebuilt only for a non-blank ini path. Otherwise it keeps its previous
    // value, which starts out empty.
    if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
        pathSegmentCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
        firstPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
        secondPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
        // The separator count is used as the index of the final segment, the file name. It is kept
        // in errorMessage despite that name.
        errorMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)pathSegmentCount));
        // The short form joins the first segment, the segment at index 2 and the file name around
        // "...".
        shortPath=firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
    }
    if (mainprog.singleUser!=0L) {
        userModeText=ebus.getString("Single-User");
    } else {
        userModeText=ebus.getString("Multi-User");
    }
    // This rewrites mainprog.version to 1.0 for test runs, so code running after this header reads
    // 1.0 rather than 124992.
    if (mainprog.testVersion!=0L) {
        mainprog.testMaxCount=255.0;
        mainprog.testMaxNumber=999.0;
        mainprog.version=1.0;
    }
    // Version 0.0 shows the full-version header, 1.0 the test header and 70448 the school header.
    // Any other value refuses the user.
    if (mainprog.version==0.0) {
        headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDir+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==1.0) {
        headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==70448.0) {
        headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
        if (ebusmain.__errmes(callerId,1,callerLine,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
        }
        // Setting endprog tells the caller to end the program, not just this macro.
        retcode.endprog=true;
        if (retcode.endprog) {
            return -1;
        }
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
}

private int __mac22(int callerId, int callerLine, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter=0;
    int index=0;
    Object result=null;
    double number=0.0;
    Object item=null;
    String macroName=macroNames[22];
    pathSeparator=ebusmain.e_file_separator;
    ebusmain.__setSwitch(callerId, this,120,1);
    // The four setup macros run in this fixed order. The first one that returns -1 stops the rest.
    if (__macros(25,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(44,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(23,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    if (__macros(45,callerId,callerLine,retcode,data)==-1) {
        return -1;
    }
    return 1;
}

public EbusSubProg ebusSubProg=null;

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;

private String userName="";

private String computerName="";

private String dataDir="";

private String errorMessage="";

private String langValue="";

/**
 * The size is 14 so that indices 1 to 13 can be used. Slot 0 is never written here.
 */
private String[] langNames=EbusStatic.dimString(14);


private String[] langCodes=EbusStatic.dimString(14);


private long languageCount=0L;

private String localeCountry="";

private String localeLanguageCopy="";

/**
 * The size is 13 for the 1-based month indices 1 to 12.
 */
private String[] monthShortNames=EbusStatic.dimString(13);


private String[] monthLongNames=EbusStatic.dimString(13);


/**
 * The size is 8 for the 1-based weekday indices 1 to 7.
 */
private String[] weekdayShortNames=EbusStatic.dimString(8);


private String[] weekdayLongNames=EbusStatic.dimString(8);


private double[] dayFactors=new double[13];

private long calendarVariant=0L;

private String programPath="";

private String userIniName="";

private long pathSegmentCount=0L;

private String firstPathSegment="";

private String secondPathSegment="";

private String shortPath="";

private String userModeText="";

private String headerText="";

private String pathSeparator="";

}
