/**
 * Subprogram "jgraf08" of Suite_junior_demo. Each __macNN method runs one macro and returns 1 to
 * go on, or -1 to stop the calling chain. A -1 from a nested __macros or __errmes call is always
 * passed straight up.
 */
public class Suite_junior_demo_jgraf08 extends EbusProg {

    private String pnull="";

    /**
     *  Object of this subprogram.
     */ 
    public EbusSubProg ebusSubProg=null;

    private String e_progname="jgraf08";

    /**
     *  Array of On-Key statements
     */
    public EbusOnKey[] onKey;

    /**
     *  Reference to the global variables.
     */
    public Suite_junior_demo mainprog;

    private boolean initmacro=true;
    private long macroInitialized=0;

    private long windowDepth=0;

    private long tabIndex=0;

    private String currentTabInfo="";

    private long savedMnr=0;

    private String computerName="";
    private String osName="";

    private long index=0;
    private long closeMaskResult=0;

    private double chartWidth=0;

    private String chartFolder="";

    private String chartTitle="";

    private String unitSuffix="";

    private long currentTabId=0;

    private String maskList="";

    private long maskCount=0;

    private String maskEntry="";

    private long maskNumber=0;

    private long maskProgId=0;

    private String maskProgName="";

    private long localeCount=0;

    /**
     * The name, code, month and weekday arrays have one extra slot, so they are indexed from 1 and
     * slot 0 stays unused.
     */
    private String[] languageNames=EbusStatic.dimString(14);

    private String[] languageCodes=EbusStatic.dimString(14);

    private String languageCode="";

    private String countryCode="";

    private String localeCopy="";

    private String[] monthShortNames=EbusStatic.dimString(13);

    private String[] monthLongNames=EbusStatic.dimString(13);

    private String[] weekdayShortNames=EbusStatic.dimString(8);

    private String[] weekdayLongNames=EbusStatic.dimString(8);

    /**
     * Index 1..12 is the month number. Slot 0 is unused.
     */
    private double[] factors=new double[13];

    private long factorIndex=0;
    private String programPath="";
    private String iniFileName="";

    /**
     * Sets the chart width, unit and amounts before macro 60 runs. The output file name is built
     * only after macro 60 returns, so that macro can still change the values the name uses.
     */
    private int __mac31(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[31];
        //${macro 31}
        chartWidth=6010;
        mainprog.amount330=1;
        mainprog.amount331=12;
        if (__macros(60, handle, level, retcode, data)==-1) {
            return -1; }
        unitSuffix="%";
        chartTitle=ebus.getString("Liniengraf Auslastung JHR");
        // For example, amount342 = 7 and amount341 = 3 give "<chartFolder>/7 -
        // 3_Auslastung_Jahr_Linien.jpg", using the platform's file separator.
        mainprog.text349=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount342)+" - "+ebusmain.__str(0,mainprog.amount341)+ebus.getString("_Auslastung_Jahr_Linien.jpg");
        if (__macros(57, handle, level, retcode, data)==-1) {
            return -1; }
        //${endmacro}
        return 1;
    }

    private int __mac32(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[32];
        //${macro 32}
        //${endmacro}
        return 1;
    }

    /**
     * count240 values 0, 1 and -1 all run macro 61, and -2 runs macro 62. Any other value runs
     * nothing and still returns 1.
     */
    private int __mac33(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[33];
        //${macro 33}
        if (mainprog.count240==0) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==1) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==-1) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==-2) {
            if (__macros(62, handle, level, retcode, data)==-1) {
                return -1; }
        }
        //${endmacro}
        return 1;
    }

    private int __mac34(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[34];
        //${macro 34}
        closeMaskResult=ebusmain.__remove_graphic(0,0,-1);
        //${endmacro}
        return 1;
    }

    /**
     * Closes this program's mask on the current tab and then ends the program.
     */
    private int __mac35(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[35];
        //${macro 35}
        switch(ebusCall) {
            // ebusCall is always 0 here, so this case always runs. It has no break, so it falls
            // into case 1 after the loop.
            case 0: 

                currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
                // The tab info is ";"-separated, and field 2 holds the id that the masks are
                // matched against.
                currentTabId=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",2));

                maskList=ebusmain.__get_current_masks(";");
                // Count is separators + 1, so an empty list still gives one pass, with an empty
                // entry.
                maskCount=EbusStatic.__instcount(maskList,";")+1;

                for (index=1; index<=maskCount; index=index+1) {

                    // Each entry has the form "maskNumber,progId,progName".
                    maskEntry=EbusStatic.substr(maskList,";",(int)(index));
                    maskNumber=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
                    maskProgId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
                    maskProgName=EbusStatic.substr(maskEntry,",",3);

                    // Only a mask of this program on the current tab is closed. Every result,
                    // including one not listed, ends the loop after the first match.
                    if (ebusmain.__vgl(maskProgName,1,e_progname)&&maskProgId==currentTabId) {

                        closeMaskResult=ebusmain.__close_mask((int)(maskNumber),0);

                        if (closeMaskResult==1) {
                            break; 
                        
                        } else if (closeMaskResult==0) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Der Maske wurde nicht gefunden."))==-1) {
                                return -1; } 
                        break; 
                        
                        } else if (closeMaskResult==-1) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung."))==-1) {
                                return -1; } 
                        break; 
                        
                        } else if (closeMaskResult==-2) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) {
                                return -1; } }
                        break; }  // ENDIF
                } // ENDFOR

            // Reached on every run of this macro, because case 0 falls through. Setting endprog
            // and returning -1 ends the program.
            case 1: 

            int localExitCode=0;
            macroInitialized=0;
            // Exit Prog
            retcode.endprog=true;
            if (retcode.endprog) { 
                return -1; } } // ENDSWITCH
        //${endmacro}
        return 1;
    }

    /**
     * Saves the current mnr and window depth, then registers the key and event handlers for this
     * subprogram. Macro 37 does exactly the same.
     */
    private int __mac36(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[36];
        //${macro 36}
        savedMnr=ebusmain.mnr;
        windowDepth=ebusmain.__get_wdepth(1//Window                       
        );
        ebusmain.__onfu(23,handle,ebusSubProg.id,level,onKey,initmacro,9,pnull,"");
        ebusmain.__setOnEvent(182,handle,ebusSubProg.id,level,63,pnull,initmacro);
        //${endmacro}
        return 1;
    }

    private int __mac37(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[37];
        //${macro 37}
        savedMnr=ebusmain.mnr;
        windowDepth=ebusmain.__get_wdepth(1//Window                       
        );
        ebusmain.__onfu(23,handle,ebusSubProg.id,level,onKey,initmacro,9,pnull,"");
        ebusmain.__setOnEvent(182,handle,ebusSubProg.id,level,63,pnull,initmacro);
        //${endmacro}
        return 1;
    }

    /**
     * Picks the file charset from the lower-cased "os.name" property. Unix, Linux, Debian and Mac
     * OS X get UTF-8, and any other system gets windows-1252.
     */
    private int __mac38(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[38];
        //${macro 38}
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else {
            mainprog.charset=ebus.getString("windows-1252");
        }
        // Input and output always use the same charset as mainprog.charset.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        //${endmacro}
        return 1;
    }

    /**
     * Maps the system locale to a language index 1..13 and a one-letter action code, then sets the
     * matching locale.
     */
    private int __mac39(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[39];
        //${macro 39}
        ebusmain.__setSwitch(handle,this,166,1);
        localeCount=13;
        // __get_locale is split on ",", with field 1 as the language and field 2 as the country.
        languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
        countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale=languageCode;
        localeCopy=languageCode;
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
            mainprog.count125=1;
            mainprog.actionCode=ebus.getString("E");
            languageNames[1]=ebus.getString("Englisch");
            languageCodes[1]=ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            mainprog.count125=2;
            mainprog.actionCode=ebus.getString("D");
            languageNames[2]=ebus.getString("Deutsch");
            languageCodes[2]=ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
            mainprog.count125=3;
            mainprog.actionCode=ebus.getString("F");
            languageNames[3]=ebus.getString("Franz\u00f6sisch");
            languageCodes[3]=ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
            mainprog.count125=4;
            mainprog.actionCode=ebus.getString("I");
            languageNames[4]=ebus.getString("Italienisch");
            languageCodes[4]=ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
            mainprog.count125=5;
            mainprog.actionCode=ebus.getString("S");
            languageNames[5]=ebus.getString("Spanisch");
            languageCodes[5]=ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
            mainprog.count125=6;
            mainprog.actionCode=ebus.getString("P");
            languageNames[6]=ebus.getString("Portogiesisch");
            languageCodes[6]=ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
            mainprog.count125=7;
            mainprog.actionCode=ebus.getString("W");
            languageNames[7]=ebus.getString("Chinesisch");
            languageCodes[7]=ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
            mainprog.count125=8;
            mainprog.actionCode=ebus.getString("A");
            languageNames[8]=ebus.getString("Arabisch");
            languageCodes[8]=ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
            mainprog.count125=9;
            mainprog.actionCode=ebus.getString("R");
            languageNames[9]=ebus.getString("Russisch");
            languageCodes[9]=ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
            mainprog.count125=10;
            mainprog.actionCode=ebus.getString("J");
            languageNames[10]=ebus.getString("Japanisch");
            languageCodes[10]=ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
            mainprog.count125=11;
            mainprog.actionCode=ebus.getString("H");
            languageNames[11]=ebus.getString("Hindi");
            languageCodes[11]=ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
            mainprog.count125=12;
            mainprog.actionCode=ebus.getString("B");
            languageNames[12]=ebus.getString("Bengalisch");
            languageCodes[12]=ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
            mainprog.count125=13;
            mainprog.actionCode=ebus.getString("K");
            languageNames[13]=ebus.getString("Koreanisch");
            languageCodes[13]=ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
        } else {
            mainprog.count125=1;
            mainprog.actionCode=ebus.getString("E");
            languageNames[1]=ebus.getString("Englisch");
            languageCodes[1]=ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
        // Only the slot chosen above is filled, so count125 must stay in step with it. Reading any
        // other index would give the default empty entry.
        mainprog.localeName=languageNames[(int)(mainprog.count125)];
        mainprog.localeCode=languageCodes[(int)(mainprog.count125)];
        //${endmacro}
        return 1;
    }

    /**
     * Fills the month and weekday names and the days per month, all indexed from 1.
     */
    private int __mac40(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[40];
        //${macro 40}
        if (ebusSubProg.id==1) {
        }
        monthShortNames[1]=ebus.getString("Jan");
        monthLongNames[1]=ebus.getString("Januar");
        factors[1]=31;
        monthShortNames[2]=ebus.getString("Feb");
        monthLongNames[2]=ebus.getString("Februar");
        // February is set to 29 days, so the twelve values add up to 366.
        factors[2]=29;
        monthShortNames[3]=ebus.getString("Mar");
        monthLongNames[3]=ebus.getString("M\u00e4rz");
        factors[3]=31;
        monthShortNames[4]=ebus.getString("Apr");
        monthLongNames[4]=ebus.getString("April");
        factors[4]=30;
        monthShortNames[5]=ebus.getString("Mai");
        monthLongNames[5]=ebus.getString("Mai");
        factors[5]=31;
        monthShortNames[6]=ebus.getString("Jun");
        monthLongNames[6]=ebus.getString("Juni");
        factors[6]=30;
        monthShortNames[7]=ebus.getString("Jul");
        monthLongNames[7]=ebus.getString("Juli");
        factors[7]=31;
        monthShortNames[8]=ebus.getString("Aug");
        monthLongNames[8]=ebus.getString("August");
        factors[8]=31;
        monthShortNames[9]=ebus.getString("Sep");
        monthLongNames[9]=ebus.getString("September");
        factors[9]=30;
        monthShortNames[10]=ebus.getString("Okt");
        monthLongNames[10]=ebus.getString("Oktober");
        factors[10]=31;
        monthShortNames[11]=ebus.getString("Nov");
        monthLongNames[11]=ebus.getString("November");
        factors[11]=30;
        monthShortNames[12]=ebus.getString("Dez");
        monthLongNames[12]=ebus.getString("Dezember");
        factors[12]=31;
        weekdayShortNames[1]=ebus.getString("Mo");
        weekdayLongNames[1]=ebus.getString("Montag");
        weekdayShortNames[2]=ebus.getString("Di");
        weekdayLongNames[2]=ebus.getString("Dienstag");
        weekdayShortNames[3]=ebus.getString("Mi");
        weekdayLongNames[3]=ebus.getString("Mittwoch");
        weekdayShortNames[4]=ebus.getString("Do");
        weekdayLongNames[4]=ebus.getString("Donnerstag");
        weekdayShortNames[5]=ebus.getString("Fr");
        weekdayLongNames[5]=ebus.getString("Freitag");
        weekdayShortNames[6]=ebus.getString("Sa");
        weekdayLongNames[6]=ebus.getString("Samstag");
        weekdayShortNames[7]=ebus.getString("So");
        weekdayLongNames[7]=ebus.getString("Sonntag");
        // factorIndex is set to 2, which points at the February slot.
        factorIndex=2;
        //${endmacro}
        return 1;
    }

    /**
     * Chooses the version from count5, lets macro 64 run, then picks the user ini file for that
     * version. The program exits if the version is unknown or the file is missing.
     */
    private int __mac41(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[41];
        //${macro 41}
        programPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        // A count5 outside 0..2 leaves version and decVersion as they were.
        if (mainprog.count5==0) {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        } else  if (mainprog.count5==1) {
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992;
        } else  if (mainprog.count5==2) {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448;
        }
        if (__macros(64, handle, level, retcode, data)==-1) {
            return -1; }
        // Any nonzero count5 forces version 124992 here, after macro 64 has run. The chosen ini
        // file then depends only on this value.
        if (mainprog.count5!=0) {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        // Both 0 and 124992 use the hotel ini file. Only 70448 uses the school file and also
        // clears count240 and lastCryptPath.
        if (mainprog.version==0) {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else  if (mainprog.version==70448) {
            mainprog.count5=0;
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else  if (mainprog.version==124992) {
            mainprog.count5=1;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if (ebusmain.__errmes(handle,1,level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1; }
            System.gc();
            ebus.exit(0,0);
            return -1;}
        // The ini file is looked up in the program directory, by the lower-cased name chosen
        // above.
        mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if (ebusmain.__errmes(handle,1,level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1; }
            System.gc();
            ebus.exit(0,0);
            return -1;}
        //${endmacro}
        return 1;
    }

}
