public class Suite_junior_demo_ktogroup extends EbusProg {
   public EbusSubProg ebusSubProg = null;
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_KONTEN;
   public EbusIndexFile I_KTOGRP;
   private String kontoGroupValue = "";
   private double pageTotal = 0.0;
   private String lastPathSegment = "";
   private String userName = "";
   private String computerName = "";
   private String basePath = "";
   private String osName = "";
   private String homePath = "";
   private String iniFileName = "";
   private String language = "";
   private String savebuff = "";
   private long mode = 0L;
   private long noHotelMarker = 0L;
   private String invoiceDateLabel = "";
   private String pageLabel = "";
   private double pageNumber = 0.0;
   private String reportBody = "";
   private long localeCount = 0L;
   /**
    * Indexed 1 to 13 by localeIndex. Slot 0 stays unused.
    */
   private String[] languageNames = EbusStatic.dimString(14);
   private String[] languageCodes = EbusStatic.dimString(14);
   private String countryPart = "";
   private String localeKey = "";
   /**
    * Month tables are indexed 1 to 12, and the day tables below 1 to 7, starting with Monday.
    */
   private String[] monthShortNames = EbusStatic.dimString(13);
   private String[] monthNames = EbusStatic.dimString(13);
   private String[] dayShortNames = EbusStatic.dimString(8);
   private String[] dayNames = EbusStatic.dimString(8);
   private double[] monthDays = new double[13];
   private long calendarMode = 0L;
   private long pathSegmentCount = 0L;
   private String driveName = "";
   private String serverName = "";
   private String pathSummary = "";
   private String userMode = "";
   private String headerText = "";
   private String pathSeparator = "";

   /**
    * Konten des Hotels, deren Kontogruppe nicht passt, auf die Kontogruppe aus I_KTOGRP umsetzen
    */

   private int reassignAccountGroup (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[41];

         // Sprungziel: 0 = erster Satz, 1 = Satz pruefen, 2 = naechsten Satz lesen
         int macindex=0;

     // macindex is the jump target: 0 means read the first record, 1 means check the record, 2
     // means read the next record. Every way out of the loop returns 1, so a failed first read
     // looks the same to the caller as a finished run.
     while (macindex>=0) {

      if (macindex==0) {
      ebusmain.__initialize(44,0);
      // Start key is the current hotel with field 1 set to 0, so the read lands on the hotel's
      // first account.
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1, 0L);

      I_KONTEN.read(1,1,0,1,dioflag,data);

      if (ebusmain.okMap_getOk1()!=0) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };
      };

      if (macindex==0 || macindex==1) {
      macindex=0;
      // Accounts are read in key order with the hotel in field 8. The first record of another
      // hotel ends the run, and so does the end of the file at the readNext check.
      if (((Long)I_KONTEN.value(8)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };

      // Accounts for which __vgl with mode 4 holds against kontoGroupValue are left alone. Only
      // the others get the group from I_KTOGRP field 2.
      if (ebusmain.__vgl(I_KONTEN.get_feldwert(10),4,kontoGroupValue)) {
       macindex = 2;
       continue;
      };

      // The whole record is saved before the delete, because the new record is the old one with
      // only the account group changed.
      savebuff=ebusmain.__recrd(44,0);
      I_KONTEN.delete(1,dioflag,data);
      // If the delete fails, the record is left as it is and the loop moves to the next one. No
      // new record is written, so an account is never duplicated.
      if (ebusmain.okMap_getOk1()!=0) {
       macindex = 2;
       continue;
      };
      // Satz mit neuer Kontogruppe wieder schreiben
      ebusmain.__setRecord(44,0,savebuff);
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(10, I_KTOGRP.get_feldwert(2));
      // Positioning read for the new key. It overwrites the record area, so the saved record is
      // restored and the hotel and group fields are set again before the write.
      I_KONTEN.read(0,1,0,1,dioflag,data);
      ebusmain.__setRecord(44,0,savebuff);
      I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(10, I_KTOGRP.get_feldwert(2));
      I_KONTEN.write(1,dioflag,data);
      };

      if (macindex!=0 && macindex!=2) {
       break;
      };

      I_KONTEN.readNext(1,0,dioflag,data);

      if (ebusmain.okMap_getOk1()!=0) {
       retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return 1;
      };
      macindex=1;

     }

   return 1;

      }


      /**
       * Seitenanfang
       */

   private int beginPage (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[42];

     // Mode 0 runs macro 68 only when noHotelMarker is 1, then always runs 69. Mode 1 runs 70 then
     // 69 when the marker is 0, and 68 then 69 when it is 1. Any other mode runs no macro.
     if (((double)mode)==0) {

      if (((double)noHotelMarker)==1) {
      if (this.__macros(68, dbmode, dioflag, retcode, data) == -1) return -1;
      };

      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
     } else if (((double)mode)==1) {
      if (((double)noHotelMarker)==0) {
      if (this.__macros(70, dbmode, dioflag, retcode, data) == -1) return -1;
      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
      } else if (((double)noHotelMarker)==1) {
      if (this.__macros(68, dbmode, dioflag, retcode, data) == -1) return -1;
      if (this.__macros(69, dbmode, dioflag, retcode, data) == -1) return -1;
      };
      };

      invoiceDateLabel=ebus.getString("Rechnungsdatum");

      pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
      mainprog.currentPage= ebusmain.eb_page;
      pageNumber=ebusmain.eb_page;

      // The page total and report body start empty on every page.
      pageTotal=0.0;
      reportBody="";
      ebusmain.rep_flag=1;
      if (ebusmain.rep_flag!=0) {
       return -1;
      };

         return 1;

      }


      /**
       * Charset nach den Plattformen
       */

   private int initCharset (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[43];

     osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
     // Unix-like systems get UTF-8. Everything else, Windows included, falls back to windows-1252.
     if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
      mainprog.charset=ebus.getString("UTF-8");
     } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
      mainprog.charset=ebus.getString("UTF-8");
     } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
      mainprog.charset=ebus.getString("UTF-8");
     } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      mainprog.charset=ebus.getString("UTF-8");
     } else {
      mainprog.charset=ebus.getString("windows-1252");
     };

     // Es wird das gleiche charset bei Import und Output verwendet
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;

         return 1;

      }


      /**
       * Initialisierungen
       */

   private int initLanguage (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[44];

      //************** Initialisieren *****************************
      ebusmain.__setSwitch(dbmode, this, 166, 1);

      localeCount=13L;
      // The locale string is split at the comma: part 1 is the language, part 2 is the country.
      language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      countryPart=EbusStatic.substr(ebusmain.__get_locale(),",",2);

      //************** Locale  ************************************
      mainprog.locale=language;

      localeKey=language;

      //****** Sprache - Landessprache ***********************************
      if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
       mainprog.localeIndex= 1;
       mainprog.actionCode=ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
       mainprog.localeIndex= 2;
       mainprog.actionCode=ebus.getString("D");
       languageNames[2]=ebus.getString("Deutsch");
       languageCodes[2]=ebus.getString("de");
       ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
       mainprog.localeIndex= 3;
       mainprog.actionCode=ebus.getString("F");
       languageNames[3]=ebus.getString("Französisch");
       languageCodes[3]=ebus.getString("fr");
       ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
       mainprog.localeIndex= 4;
       mainprog.actionCode=ebus.getString("I");
       languageNames[4]=ebus.getString("Italienisch");
       languageCodes[4]=ebus.getString("it");
       ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
       mainprog.localeIndex= 5;
       mainprog.actionCode=ebus.getString("S");
       languageNames[5]=ebus.getString("Spanisch");
       languageCodes[5]=ebus.getString("es");
       ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
       mainprog.localeIndex= 6;
       mainprog.actionCode=ebus.getString("P");
       languageNames[6]=ebus.getString("Portogiesisch");
       languageCodes[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
       mainprog.localeIndex= 7;
       mainprog.actionCode=ebus.getString("W");
       languageNames[7]=ebus.getString("Chinesisch");
       languageCodes[7]=ebus.getString("tw");
       ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
       mainprog.localeIndex= 8;
       mainprog.actionCode=ebus.getString("A");
       languageNames[8]=ebus.getString("Arabisch");
       languageCodes[8]=ebus.getString("sa");
       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
       mainprog.localeIndex= 9;
       mainprog.actionCode=ebus.getString("R");
       languageNames[9]=ebus.getString("Russisch");
       languageCodes[9]=ebus.getString("ru");
       ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
       mainprog.localeIndex= 10;
       mainprog.actionCode=ebus.getString("J");
       languageNames[10]=ebus.getString("Japanisch");
       languageCodes[10]=ebus.getString("jp");
       ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
       mainprog.localeIndex= 11;
       mainprog.actionCode=ebus.getString("H");
       languageNames[11]=ebus.getString("Hindi");
       languageCodes[11]=ebus.getString("hi");
       ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
       mainprog.localeIndex= 12;
       mainprog.actionCode=ebus.getString("B");
       languageNames[12]=ebus.getString("Bengalisch");
       languageCodes[12]=ebus.getString("bd");
       ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {

       mainprog.localeIndex= 13;
                    mainprog.actionCode=ebus.getString("K");
       languageNames[13]=ebus.getString("Koreanisch");
       languageCodes[13]=ebus.getString("kr");
       ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } else {
       mainprog.localeIndex= 1;
       mainprog.actionCode=ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      };

      // Reads the slot just filled. Index 0 is never used, which is why the arrays have 14
      // entries.
      mainprog.localeName=languageNames[(int)mainprog.localeIndex];
      mainprog.localeCode=languageCodes[(int)mainprog.localeIndex];

         return 1;

      }


      /**
       * Init Calendar (Werte für months, days)
       */

   private int initCalendar (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[45];

     if (((double)ebusSubProg.id)==1) {
     };

     monthShortNames[1]=ebus.getString("Jan");
     monthNames[1]=ebus.getString("Januar");
     monthDays[1]=31.0;
     monthShortNames[2]=ebus.getString("Feb");
     monthNames[2]=ebus.getString("Februar");
     // February gets 29, so the table holds the most days a month can have, not the count for a
     // given year.
     monthDays[2]=29.0;
     monthShortNames[3]=ebus.getString("Mar");
     monthNames[3]=ebus.getString("März");
     monthDays[3]=31.0;
     monthShortNames[4]=ebus.getString("Apr");
     monthNames[4]=ebus.getString("April");
     monthDays[4]=30.0;
     monthShortNames[5]=ebus.getString("Mai");
     monthNames[5]=ebus.getString("Mai");
     monthDays[5]=31.0;
     monthShortNames[6]=ebus.getString("Jun");
     monthNames[6]=ebus.getString("Juni");
     monthDays[6]=30.0;
     monthShortNames[7]=ebus.getString("Jul");
     monthNames[7]=ebus.getString("Juli");
     monthDays[7]=31.0;
     monthShortNames[8]=ebus.getString("Aug");
     monthNames[8]=ebus.getString("August");
     monthDays[8]=31.0;
     monthShortNames[9]=ebus.getString("Sep");
     monthNames[9]=ebus.getString("September");
     monthDays[9]=30.0;

     monthShortNames[10]=ebus.getString("Okt");
     monthNames[10]=ebus.getString("Oktober");
     monthDays[10]=31.0;

     monthShortNames[11]=ebus.getString("Nov");
     monthNames[11]=ebus.getString("November");
     monthDays[11]=30.0;

     monthShortNames[12]=ebus.getString("Dez");
     monthNames[12]=ebus.getString("Dezember");
     monthDays[12]=31.0;

     dayShortNames[1]=ebus.getString("Mo");
     dayNames[1]=ebus.getString("Montag");
     dayShortNames[2]=ebus.getString("Di");
     dayNames[2]=ebus.getString("Dienstag");
     dayShortNames[3]=ebus.getString("Mi");
     dayNames[3]=ebus.getString("Mittwoch");
     dayShortNames[4]=ebus.getString("Do");
     dayNames[4]=ebus.getString("Donnerstag");
     dayShortNames[5]=ebus.getString("Fr");
     dayNames[5]=ebus.getString("Freitag");
     dayShortNames[6]=ebus.getString("Sa");
     dayNames[6]=ebus.getString("Samstag");
     dayShortNames[7]=ebus.getString("So");
     dayNames[7]=ebus.getString("Sonntag");

     calendarMode= 2L;

         return 1;

      }


      /**
       * Hole Pfadangaben
       */

   private int initPaths (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[46];

     homePath=ebusmain.__getpath();

     computerName=ebusmain.__get_computername();

     if (((double)mainprog.versionMode)==0) {
      mainprog.decVersion="0;70448;124992";
      mainprog.version=0;
     } else if (((double)mainprog.versionMode)==1) {
      mainprog.decVersion="124992;70448;0";
      mainprog.version=124992;
     } else if (((double)mainprog.versionMode)==2) {
      mainprog.decVersion="70448;0;124992";
      mainprog.version=70448;
     };

      if (this.__macros(71, dbmode, dioflag, retcode, data)==-1) return -1;

      // A non-zero versionMode forces version 124992 after macro 71. Any version chosen in the
      // switch above is overridden.
      if (mainprog.versionMode!=0L) {
      mainprog.limitValue=255.0;
      mainprog.maxValue=999.0;
      mainprog.version=124992.0;
     };

      //********* Ini-Datei nach Version bestimmen ******************************
      if (((double)mainprog.version)==0) {
      mainprog.versionMode= 0;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else if (((double)mainprog.version)==70448) {
      mainprog.versionMode= 0;
      mainprog.cryptCount= 0;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
     } else if (((double)mainprog.version)==124992) {
      mainprog.versionMode= 1;
      iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     } else {
      if (ebusmain.__errmes(dbmode,1,dioflag,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc();
      ebus.exit(0,0);
      return -1;
     };

     mainprog.iniFilePath=homePath+ebusmain.e_file_separator+iniFileName;
     // A missing ini file is fatal. The message names the full path, then the program exits.
     if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
      if (ebusmain.__errmes(dbmode, 1, dioflag, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
     };

         return 1;

      }


      /**
       * Erstellen Headerstring
       */

   private int buildHeader (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[47];

      userName=ebusmain.__get_username();

      // The path summary is rebuilt only for a non-blank ini path. Otherwise pathSummary keeps its
      // earlier value, which starts as an empty string.
      if (ebusmain.__isspace(mainprog.iniFilePath)==0) {
       // The number of separators is used as the segment index of the last path part, which is
       // normally the ini file name.
       pathSegmentCount= EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
       driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,0));
       serverName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,2));
       lastPathSegment=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator,(int)pathSegmentCount));
       // The summary keeps parts 0 and 2 and the last part, with "..." in place of everything
       // between.
       pathSummary=driveName+ebusmain.e_file_separator+serverName+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+lastPathSegment;
      };

      //**************** User Mode **********************************
      if (mainprog.singleUser!=0L) {
        userMode=ebus.getString("Single-User");
       } else {
        userMode=ebus.getString("Multi-User");
       };

      // A non-zero versionMode sets version to 1, so the test header below is the one built. That
      // is the case after initPaths sets mode 1 for version 124992.
      if (mainprog.versionMode!=0L) {
      mainprog.limitValue=255.0;
      mainprog.maxValue=999.0;
      mainprog.version=1.0;
     };

      // Each version gives the header a different field order. Only the full version leaves out
      // pathSummary and adds serialNumber. The test and school versions differ from each other
      // only in the title and in the spacing before pathSummary.
      if (((double)mainprog.version)== 0) {
      headerText=
                   ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"   "+ userMode
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.serialNumber
                   +"   "+computerName
                   +"   "+ basePath
                   +"   "+ mainprog.iniFilePath
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
     } else if (((double)mainprog.version)== 1) {
      headerText=
                   ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"   "+ pathSummary
                   +"   "+ userMode
                   +"   "+computerName
                   +"   "+ mainprog.iniFilePath
                   +"   "+ basePath
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
        } else if (((double)mainprog.version)== 70448) {
            headerText=
                   ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix
                   +"   "+ebusmain.eb_header_suffix
                   +"   "+ userName
                   +"       "+ pathSummary
                   +"   "+ userMode
                   +"   "+computerName
                   +"   "+ mainprog.iniFilePath
                   +"   "+ basePath
                   +ebus.getString("   ID: ")+ mainprog.hotelInfo
                   +"   "+ mainprog.actionCode
                   +"   "+I_HOTEL.get_feldwert(2);
       } else {
        // Any other version ends the program through retcode.endprog.
        if (ebusmain.__errmes(dbmode,1,dioflag,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
        retcode.endprog=true; if (retcode.endprog) return -1;
      };
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

         return 1;

      }


      /**
       * Initialisieren von Daten in Makros
       */

   private int initMacroData (int dbmode, int dioflag, EbusMacroRetcode retcode, EbusMacroData data) {

         String macroName = macroNames[48];

      pathSeparator=ebusmain.e_file_separator;

      //****** Statisches setzen von Programmschaltern ************************
      ebusmain.__setSwitch(dbmode,this, 120, 1);

      // Macros run in this order: 51, 72, 49, 73. The first one that returns -1 stops the rest.
      if (this.__macros(51, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(72, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(49, dbmode, dioflag, retcode, data)==-1) return -1;

      if (this.__macros(73, dbmode, dioflag, retcode, data)==-1) return -1;

      return 1;
   }
}
