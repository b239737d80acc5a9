/**
 * Program "plz" of the junior demo suite; its __macN methods return -1 to stop the calling macro
 * chain and 1 to let it continue.
 */
public class Suite_junior_demo_plz extends EbusProg {
        
    //------------------------------------------------------------------------    
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "plz";
    //Onkey
    public EbusOnKey[] onKey;
    //Hauptprogramm
    public Suite_junior_demo mainprog;
    //------------------------------------------------------------------------
    
    
    private boolean initmacro=true;
    
    
    //Index-Dateien
    //------------------------------------------------------------------------
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_PLZ;
    //------------------------------------------------------------------------
    
    //Hilfsvariablen
    //------------------------------------------------------------------------
    private String errorMessage = "";
    private long itsnr = 0;
    private String cleanupText = "";
    private long cleanupMode = 0;
    private long macroState = 0;
    private String osName = "";
    private String userName = "";
    private long colorZero = 0;
    private long colorOne = 0;
    private long colorTwo = 0;
    private long colorRedValue = 0;
    private long colorGreenValue = 0;
    private long colorMode = 0;
    private long colorBlueValue = 0;
    private long colorAlpha = 0;
    private long colorShade = 0;
    private String appPath = "";
    private String computerName = "";
    private String userIniFile = "";
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String macAddress = "";
    private String selectHeader = "";
    private long selectFilter = 0;
    private String savedFirstValue = "";
    private String savedSecondValue = "";
    private String language = "";
    private String localeFile = "";
    private String documentPath = "";
    private String baseDir = "";

    //------------------------------------------------------------------------
    
    //Double
    private double messageType = 0;
    
    //Arrays
    //------------------------------------------------------------------------
    private String[] monthShortNames = EbusStatic.dimString(13);
    /**
     * Month and weekday tables are 1-based, so index 0 stays unused; this is why the sizes are 13
     * and 8.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayNames = EbusStatic.dimString(8);
    /**
     * February is stored as 29, the most days it can have, so leap years are covered.
     */
    private double[] monthDays = new double[13];
    private long dateFormatMode = 0;
    //------------------------------------------------------------------------
    
    private int __mac10(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         // Initial setup: switches, fonts, client variables and colours, then sub-macros 21 to 26
         // in this order; the first one that fails stops the rest.
         String makroname = macroNames[10];
		macroState = 0;
        ebusmain.__setSwitch($action,this,205,0);
        ebusmain.__setSwitch($action,this,206,0);
        ebusmain.__setSwitch($action,this,211,0);
        ebusmain.__setSwitch($action,this,212,0);
        ebusmain.__setSwitch($action,this,145,1);
        ebusmain.__setSwitch($action,this,139,0);
        ebusmain.__setSwitch($action,this,124,0);
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String os = osName;
        // Linux and macOS get a 12-point icon help font, every other system gets 17.
        if (ebusmain.__vgl(os,1,ebus.getString("linux"))) {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        } else {
          if (ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
          } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
        }
        ebusmain.__setSwitch($action,this,142,1);
        ebusmain.__setSwitch($action,this,150,1);
        ebusmain.__setSwitch($action,this,169,1);
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.eb_optimize_2t = addClientVar(33,1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_message_interval = 1000;
        // The yes/no check characters are registered as client variables 5 and 6 and stored as
        // chars.
        ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
        ebusmain.__textcolor(this,11,255,255,255);
        ebusmain.__textcolor(this,12,0,0,0);
        // Macro 21 sets the input and output charsets from the OS name.
        if (__macros(21,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        userName = ebusmain.__get_username();
        colorZero = 0;
        colorOne = 0;
        colorTwo = 0;
        colorRedValue = 253;
        colorGreenValue = 65;
        colorMode = 2;
        colorBlueValue = 255;
        colorAlpha = 255;
        colorShade = 192;
        ebusmain.eb_insnum = addClientVar(1,0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2,1);
        ebusmain.__setSwitch($action,this,136,1);
        ebusmain.eb_hilitemode = 8;
        if (__macros(22,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(23,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(24,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(25,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(26,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac11(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         // Runs sub-macros 27 to 33 in order and stops at the first one that returns -1.
         String makroname = macroNames[11];
        if (__macros(27,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(28,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(29,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(30,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(31,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(32,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        if (__macros(33,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac12(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[12];
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        // A non-zero count5 forces version 124992, so the check below then takes the hotel branch
        // and sets count5 back to 1.
        if (mainprog.count5!=0) {
          mainprog.amount22 = 255;
          mainprog.amount23 = 999;
          mainprog.version = 124992;
        }
        double versionValue = mainprog.version;
        // Version 0 and 124992 both use the hotel ini, and 70448 uses the school ini and also
        // resets count240 and lastCryptPath. Any other version ends the program.
        if (versionValue==0) {
          mainprog.count5 = 0;
          userIniFile = ebusmain.__lower("sh_hoteluser.ini");
        } else {
          if (versionValue==70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            userIniFile = ebusmain.__lower("sh_schooluser.ini");
          } else {
            if (versionValue==124992) {
              mainprog.count5 = 1;
              userIniFile = ebusmain.__lower("sh_hoteluser.ini");
            } else {
              errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
              System.gc();
              ebus.exit(0,0);
              return -1;
            }
          }
        }
        mainprog.iniFilePath = appPath+ebusmain.e_file_separator+userIniFile;
        // A blank ini path returns 1 here, so macro 34 is skipped while the calling chain goes on.
        if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
          errorMessage = appPath+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          if (mainprog.debugLevel!=0) {
            ebus.__stdout(errorMessage);
          }
          macro_fuehren.gotoMaske = 0;
          if (macro_fuehren.gotoMaske==0) {
            return 1;
          }
        }
        if (__macros(34,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac13(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[13];
        // Fields 2 and 16 of the hotel record each go through __noblank with mode 0 and then with
        // mode 1.
        hotelFieldTwo = I_HOTEL.get_feldwert(2);
        hotelFieldTwo = EbusStatic.__noblank(0,hotelFieldTwo);
        hotelFieldTwo = EbusStatic.__noblank(1,hotelFieldTwo);
        hotelFieldSixteen = I_HOTEL.get_feldwert(16);
        hotelFieldSixteen = EbusStatic.__noblank(0,hotelFieldSixteen);
        hotelFieldSixteen = EbusStatic.__noblank(1,hotelFieldSixteen);
        return 1;
    }
    private int __mac14(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[14];
        if (__macros(35,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        // A MAC address that is already set is used as it is for the licence data, and the lookup
        // runs only when it is blank.
        if (ebusmain.__isspace(macAddress)!=0) {
          macAddress = ebusmain.__get_mac_address(1,pnull).str;
          if (ebusmain.__isspace(macAddress)!=0) {
            macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
          }
          macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        if (__macros(36,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac15(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[15];
        // A non-zero count17 ends the program before any later macro runs.
        if (mainprog.count17!=0) {
          ebus.exit(0,0);
          return -1;
        }
        return 1;
    }
    private int __mac16(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[16];
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        // Events 137, 127, 128, 130 and 131 all start macro 37.
        ebusmain.__setOnEvent(137,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(127,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(128,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(130,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        ebusmain.__setOnEvent(131,$action,ebusSubProg.id,$id,37,pnull,initmacro);
        if (__macros(38,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        ebusmain.eb_sel_fixcolumns = 1;
        // The selection window is 14 rows by 50 columns, placed at row 5 and column 8 through wy
        // and wx.
        ebusmain.select_ymax = 14;
        ebusmain.select_xmax = 50;
        ebusmain.eb_childwindow = 1;
        ebusmain.__initialize(36,0);
        // Field 1 of I_PLZ is cleared before the postcode selection.
        I_PLZ.set(1,"");
        ebusmain.wy = 5;
        ebusmain.wx = 8;
        // The header opens with an empty column and then has five titles, and the column list at
        // the end of __sel has five entries. Change both together.
        selectHeader = ebus.getString(";Land;PLZ;Ort;Strasse;Ortsteil");
        itsnr = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,$id,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,39,ebusmain.__get_wdepth(1),36,I_PLZ,0,0,ebus.getString("Postleitzahlen"),selectHeader,(int)selectFilter,"",pnull,1,0,0,0,"1,5;2,6;3,25;5,35;4,0");
        int selResult= (int)(itsnr) ;
        // -999 beendet das Makro mit Maskenwechsel
        switch(selResult) {
          case -999:
            macro_fuehren.gotoMaske = 1;
            macro_fuehren.masknr=-1;
          return -1;
        }
        // -1 from the selection means no rows were found; the message box can still end the macro
        // with -1.
        if (itsnr==-1) {
          if (ebusmain.__errmes($action,1,$id,ebus.getString("Keine Daten gefunden"))==-1) {
            return -1;
          }
        }
        return 1;
    }
    private int __mac17(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[17];
        // Saves on-key macros 0 and 1 and clears them. __mac19 puts the saved values back, so
        // these two must run as a pair.
        savedFirstValue = ebusmain.__getmacros($id,ebusSubProg.id,onKey,0);
        savedSecondValue = ebusmain.__getmacros($id,ebusSubProg.id,onKey,1);
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,"",0));
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,"",1));
        return 1;
    }
    private int __mac18(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[18];
        mainprog.errorFlag = 0;
        itsnr = 0;
        // Only the part of the locale before the first comma is used as the language code.
        language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        String lang = language;
        // de, en, it and fr each have their own help folder, and any other language falls back to
        // en.
        if (ebusmain.__vgl(lang,1,ebus.getString("de"))) {
          localeFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        } else {
          if (ebusmain.__vgl(lang,1,ebus.getString("en"))) {
            localeFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          } else {
            if (ebusmain.__vgl(lang,1,ebus.getString("it"))) {
              localeFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
            } else {
              if (ebusmain.__vgl(lang,1,ebus.getString("fr"))) {
                localeFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
              } else {
                localeFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
              }
            }
          }
        }
        documentPath = baseDir+ebusmain.e_file_separator+localeFile;
        // A missing help file sets errorFlag to 1, shows a message and returns 1, so macro 40 is
        // skipped.
        if (EbusStatic.__file_exists(documentPath)==0) {
          mainprog.errorFlag = 1;
          if (ebusmain.__errmes($action,1,$id,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
            return -1;
          }
          macro_fuehren.gotoMaske = 0;
          if (macro_fuehren.gotoMaske==0) {
            return 1;
          }
        }
        if (__macros(40,$action,$id,macro_fuehren,$makroreturn)==-1) {
          return -1;
        }
        return 1;
    }
    private int __mac19(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[19];
        // Restores the on-key macros that __mac17 saved; until __mac17 has run, both values are
        // empty.
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,savedFirstValue,0));
        itsnr = ebusmain.__atoi(ebusmain.__putmacros($action,this,onKey,ebusSubProg.id,$id,savedSecondValue,1));
        return 1;
    }
    private int __mac20(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[20];
        // Yes/No box using the text in cleanupText. Yes returns 1, No returns 2, and the result is
        // kept in cleanupMode.
        messageType = 2;
        // wy and wx are set to 0 for the message box, which replaces the 5/8 used by the postcode
        // selection.
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        cleanupMode = ebusmain.__mesbox(this,$id,1,0,ebusSubProg.id,ebus.getString("Information"),cleanupText,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)messageType,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        int mesboxResult= (int)(cleanupMode) ;
        // -999 beendet das Makro mit Maskenwechsel
        switch(mesboxResult) {
          case -999:
            macro_fuehren.gotoMaske = 1;
            macro_fuehren.masknr=-1;
          return -1;
        }
        // The box is closed with the value it returned, stored in cleanupMode.
        ebusmain.__close_messagebox((int)cleanupMode);
        return 1;
    }
    private int __mac21(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[21];
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        String os = osName;
        // Unix, Linux, Debian and macOS use UTF-8, and every other system uses windows-1252.
        if (ebusmain.__vgl(os,1,ebus.getString("unix"))) {
          mainprog.charset =  ebus.getString("UTF-8");
        } else {
          if (ebusmain.__vgl(os,1,ebus.getString("linux"))) {
            mainprog.charset =  ebus.getString("UTF-8");
          } else {
            if (ebusmain.__vgl(os,1,ebus.getString("debian"))) {
              mainprog.charset =  ebus.getString("UTF-8");
            } else {
              if (ebusmain.__vgl(os,1,ebus.getString("mac os x"))) {
                mainprog.charset =  ebus.getString("UTF-8");
              } else {
                mainprog.charset =  ebus.getString("windows-1252");
              }
            }
          }
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset =  mainprog.charset;
        return 1;
    }
    private int __mac22(int $action, int $id, EbusMacroRetcode macro_fuehren, EbusMacroData $makroreturn) {
         int _i1=0;
         int _i2=0;
         Object _o1=null;
         double _d1=0;
         Object _o2=null;
         String makroname = macroNames[22];
        // This check has an empty body, so the tables are filled whatever the id is.
        if (ebusSubProg.id==1) {
        }
        monthShortNames[1] = ebus.getString("Jan");
        monthNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthNames[2] = ebus.getString("Februar");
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
        // Weekday 1 is Monday and 7 is Sunday.
        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayNames[1] = ebus.getString("Montag");
        weekdayShortNames[2] = ebus.getString("Di");
        weekdayNames[2] = ebus.getString("Dienstag");
        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayNames[3] = ebus.getString("Mittwoch");
        weekdayShortNames[4] = ebus.getString("Do");
        weekdayNames[4] = ebus.getString("Donnerstag");
        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayNames[5] = ebus.getString("Freitag");
        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayNames[6] = ebus.getString("Samstag");
        weekdayShortNames[7] = ebus.getString("So");
        weekdayNames[7] = ebus.getString("Sonntag");
        dateFormatMode = 2;
        return 1;
    }
}
