public class Suite_junior_demo_editmail_angebot extends EbusProg {
   private String pnull = "";

   public EbusSubProg ebusSubProg = null;
   private String e_progname = "editmail_angebot"; // Name des Basisprogramms

/** Objekt fuer Funktionstastenbelegung. **/
   public EbusOnKey[] onKey;

/** Handle fuer das Hauptprogramm. **/
   public Suite_junior_demo mainprog;

/** Index-Datei fuer Hotel-Stammdaten. **/
   public EbusIndexFile I_HOTEL;

/** Aktuelle, auf Druckbreite umbrochene Zeile. **/
   private String wrappedLine = "";
/** Tagesverzeichnis (bei Fehler baseDirPath). **/
   private String dateDirPath = "";
   private String errorText = "";
   private String companyKey = "";
   private String configKey = "";
   private String encodedLicense = "";
   private long editorResult = 0;
   private long macroStatus = 0;
   private long dialogResult = 0;
/** Noch auszugebender Resttext. **/
   private String remainingText = "";
   private String documentTitle = "";
/** Druckbreite fuer den Zeilenumbruch. **/
   private long lineWidth = 0;
/** Position des naechsten Zeilenvorschubs im Resttext. **/
   private long index = 0;
   private String lineBeforeFeed = "";
   private long linefeedCount = 0;
   private String originalLine = "";
   private String lastChar = "";
   private long counter = 0;
/** User-name of the computer logged in.**/
   private String userName = "";
/** Computer-Name.**/
   private String computerName = "";
   private long sessionCount246 = 0;
   private long flag247 = 0;
   private long flag248 = 0;
   private long flag249 = 0;
   private long maxWidth = 0;
   private long limit251 = 0;
   private long mode252 = 0;
   private long colorR = 0;
   private long colorG = 0;
   private long colorB = 0;
/** File path to RechNr-index file.**/
   private String rechnrIndexPath = "";
   private String baseDataPath = "";
/** File path for COM.txt.**/
   private String comFilePath = "";
/** File path for RET.txt.**/
   private String retFilePath = "";
/** File path for TEL.txt.**/
   private String telFilePath = "";
/** File path for BEFEHLE.txt.**/
   private String commandsFilePath = "";
/** File path for Card.txt.**/
   private String cardFilePath = "";
/** Program directory path.**/
   private String programPath = "";
   private String osName = "";
   private String dateFolderName = "";
   private String baseDirPath = "";
/** Program path.**/
   private String appPath = "";
/**
Name der INI-Datei
**/
   private String iniFileName = "";
   private String feldwert2 = "";
   private String feldwert16 = "";
   private String macAddress = "";

/********************************************************************************
Editor-Funktion 8 ausfuehren, Tastenmakros neu setzen und das Programm beenden.**/
   private int __mac7( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[7];

      editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;

      macroStatus=0;
      // Macros are written twice, with mode 0 and then mode 1. Only the second result is kept in
      // editorResult.
      editorResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, argument, "" , 0));
      editorResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, argument, "" , 1));
      retcode.endprog=true;
      // endprog is set just above, so this always returns -1. Callers that test for -1 stop their
      // macro chain.
      if( retcode.endprog ) return -1; else return 1;
   }

/********************************************************************************
Hilfedatei setzen und die Makros 26 bis 28 aufrufen.**/
   private int __mac8( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[8];

      // The help file is set before macros 26 to 28 run.
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

      // Each step runs only if the one before did not return -1. The first -1 is passed straight
      // up.
      if( __macros( 26, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 27, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 28, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/********************************************************************************
Auswertung des Editor-Status (eb_ndata).**/
   private int __mac9( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[9];

      d1 = ebusmain.eb_ndata;
      // States 1 and 2 are accepted without any action. States other than 1, 2, 3 and 8 are
      // ignored as well.
      if( d1 == 1 || d1 == 2 ) {
      }
      else if( d1 == 3 ) {
         // In state 3, the editor is asked first. Only a result of 1 continues with macro 29; 0
         // and any other value do nothing.
         dialogResult=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
         d1 = dialogResult;
         if( d1 == 0 ) {
         }
         else if( d1 == 1 ) {
            ebusmain.eb_adata = mainprog.text368;
            if( __macros( 29, handle, argument, retcode, data ) == -1) return -1;
         }
      }
      else if( d1 == 8 ) {
         ebusmain.eb_adata = mainprog.text368;
         if( __macros( 29, handle, argument, retcode, data ) == -1) return -1;
         // remainingText must be filled before the report starts; __mac10 wraps and prints it.
         remainingText=ebusmain.__editor_function(4,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
         mainprog.lastCryptPath = "";
         documentTitle = ebus.getString("Zimmerliste");
         if( __macros( 30, handle, argument, retcode, data ) == -1) return -1;
         __rprt(1, 0, argument);
         if( __macros( 31, handle, argument, retcode, data ) == -1) return -1;
      }
      return 1;
   }

/********************************************************************************
Umbruch des Resttextes auf die Druckbreite und zeilenweise Ausgabe in den Report.**/
   private int __mac10( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[10];
      if(true) {
         // Print width for the wrap. For example, amount189 = 9 gives lineWidth 180.
         lineWidth = (long)(mainprog.amount189*20);
         while( ebusmain.__vgl(remainingText,4,"") ) {
            // Keep 6 lines in reserve at the page end. With eb_rep_lg 60, a new page starts once
            // eb_line passes 54.
            if( ebusmain.eb_line > ebusmain.eb_rep_lg - 6 ) ebusmain.__newpage();
            index=ebusmain.__inst(1,remainingText,EbusStatic.__chr(10));
            if( index > 0 ) {
               // __inst counts from 1. For "Ab" LF "Cd", index is 3, so the line is "Ab" without
               // the linefeed and the strip below removes all 3 characters.
               lineBeforeFeed=ebusmain.__left(remainingText, (int) (index-1));
            }
            else {
               lineBeforeFeed=remainingText;
            }
            // The result is the longest prefix of lineBeforeFeed that fits lineWidth in the report
            // font. If the whole line fits, it comes back unchanged.
            wrappedLine = ebusmain.__get_subtext_from_lplen( ebusmain.eb_lpfontname, ebusmain.eb_lpgrid_spalten,
               lineBeforeFeed, ebusmain.e_rep_br, 0, (int) lineWidth, 0 );
            // The whole line fits, so print it and drop it together with its linefeed.
            if ( ebusmain.__vgl(wrappedLine, 1, lineBeforeFeed) ){
               ebusmain.__repline(wrappedLine);
               if( index > 0 ) {
                  remainingText=ebusmain.__lstrip(remainingText, (int) index);
               }
               else {
                  // Without a linefeed the whole rest fits on one line. Stripping its length
                  // empties remainingText and ends the loop.
                  remainingText=ebusmain.__lstrip(remainingText, wrappedLine.length());
               }
            }
            else {
           /* Linefeed in der umbrochenen Zeile: Fehlermeldung. */
           		linefeedCount=ebusmain.__inst(1,wrappedLine,EbusStatic.__chr(10));
           		if( linefeedCount!=0 ) {
           			// A -1 from the error dialog aborts the wrap. remainingText keeps the
           			// unprinted rest.
           			if( ebusmain.__errmes(handle,1,argument,ebus.getString("H$ -- Linefeed"))==-1 ) {
                  return -1;
               }
           		}
               originalLine=wrappedLine;
               lastChar=ebusmain.__right(wrappedLine,1);
               // bis zum letzten Trennzeichen (Leerzeichen, Komma, Punkt, Bindestrich) kuerzen
               while ( ebusmain.__vgl(wrappedLine, 4, "") && ebusmain.__vgl(lastChar,4, " ") && ebusmain.__vgl(lastChar, 4, ",") && ebusmain.__vgl(lastChar, 4, ".") && ebusmain.__vgl(lastChar, 4, "-") ) {
                  wrappedLine=ebusmain.__rstrip(wrappedLine,1);
                  lastChar=ebusmain.__right(wrappedLine,1);
               }
               // If no separator was found, the loop has eaten the whole line, so fall back to the
               // hard cut at the print width.
               if ( ebusmain.__vgl(wrappedLine, 1, "") ) wrappedLine=originalLine;
               // Strip the consumed length before trimming blanks. The separator kept at the end
               // of wrappedLine is then removed from remainingText as well. Trimming first would
               // leave it to start the next line.
               remainingText=ebusmain.__lstrip(remainingText, wrappedLine.length());
              wrappedLine= EbusStatic.__noblank(0, wrappedLine);
              wrappedLine= EbusStatic.__noblank(1, wrappedLine);
               ebusmain.__repline(wrappedLine);
            }
         }
         // rep_flag is nonzero here, so the check below makes this method return -1 once the text
         // is used up.
         ebusmain.rep_flag=99;
      }
      if( ebusmain.rep_flag != 0 ) return -1; else return 1;
   }

/**
Setzt rep_flag auf 99.**/
   private int __mac11( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[11];
      ebusmain.rep_flag=99;
      if( ebusmain.rep_flag != 0 ) return -1; else return 1;
   }

/**
Initialisierung: Schalter, Client-Variablen, Farben und Dateipfade.**/
   private int __mac12( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[12];
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.sharedText83 = ebus.getString("# - STORNO - ");

      ebusmain.tastaturPufferLoeschen();
      counter = 0;
      macroStatus = 0;
      ebusmain.__setSwitch(handle, this, 205, 0);
      ebusmain.__setSwitch(handle, this, 206, 0);
      ebusmain.__setSwitch(handle, this, 211, 0);
      ebusmain.__setSwitch(handle, this, 212, 0);
      ebusmain.__setSwitch(handle, this, 136, 0);
      ebusmain.__setSwitch(handle, this, 145, 0);
      ebusmain.__setSwitch(handle, this, 139, 0);
      // Switch 120 is the only one turned on in this first group. Switches 136 and 169 are
      // switched on again further down.
      ebusmain.__setSwitch(handle, this, 120, 1);
      ebusmain.__setSwitch(handle, this, 170, 0);
      ebusmain.__setSwitch(handle, this, 119, 0);
      ebusmain.__setSwitch(handle, this, 169, 0);

      ebusmain.eb_childwindow = 0; ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The default is the character code of "J". The client value is cast back to a char, so it
      // must fit in one.
      ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
      ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
      ebusmain.eb_seq_opmode = 1; ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      if( __macros( 32, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 33, handle, argument, retcode, data ) == -1) return -1;
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      sessionCount246 = 9000;
      flag247 = 0;
      flag248 = 0;
      flag249 = 0;
      maxWidth = 253;
      limit251 = 65;
      mode252 = 2;
      colorR = 255;
      colorG = 255;
      colorB = 192;

      if( __macros( 34, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 35, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 36, handle, argument, retcode, data ) == -1) return -1;

      // The order differs by sub-program: id 1 runs 37, 38, 39, and every other id runs 40 before
      // 37.
      if( ebusSubProg.id == 1 ) {
         if( __macros( 37, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 38, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 39, handle, argument, retcode, data ) == -1) return -1;
      }
      else {
         if( __macros( 40, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 37, handle, argument, retcode, data ) == -1) return -1;
      }
      // The paths are built from baseDataPath as it stands after the macros above. Later changes
      // to it do not update these fields.
      rechnrIndexPath = baseDataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandsFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath = ebusmain.__getpath();
      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // The match is exact on the lowercased name. A value such as "windows 11" falls through to
      // the default size 15.
      if( ebusmain.__vgl(osName,1, ebus.getString("linux") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      else if( ebusmain.__vgl(osName,1, ebus.getString("mac os x") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      else if( ebusmain.__vgl(osName,1, ebus.getString("windows 7") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      else if( ebusmain.__vgl(osName,1, ebus.getString("windows 10") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      ebusmain.__setSwitch(handle, this, 142, 1);
      ebusmain.__setSwitch(handle, this, 150, 1);
      ebusmain.__setSwitch(handle, this, 169, 1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if( __macros( 41, handle, argument, retcode, data ) == -1) return -1;

      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;

      ebusmain.eb_insalpha = addClientVar(2, 1);

      ebusmain.__setSwitch(handle, this, 136, 1);

      ebusmain.eb_hilitemode=8;

      if( __macros( 42, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 43, handle, argument, retcode, data ) == -1) return -1;

      // companyKey and configKey are set together with the call to macro 16. encodedLicense is
      // read only after that call.
      companyKey="Company"; configKey="RMOUSE"; if( __macros( 16, handle, argument, retcode, data ) == -1) return -1;
      // Only the exact value "N" gives count17 = 0. Any other value, including blank, gives 1.
      if( ebusmain.__vgl(encodedLicense,1, ebus.getString("N") ) ) mainprog.count17 = 0;
      else mainprog.count17 = 1;
      return 1;
   }

/**
Ruft die Makros 44 bis 50 auf.**/
   private int __mac13( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[13];
      if( __macros( 44, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 45, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 46, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 47, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 48, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 49, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 50, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/**
Einstellungen fuer den Texteditor.**/
   private int __mac14( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[14];

      ebusmain.eb_editor_def_ext = ebus.getString("txt");
      ebusmain.eb_editor_filter = ebus.getString("txt|*.txt");
      ebusmain.eb_center = 0; ebusmain.__einrueck(ebusmain.eb_center);
      ebusmain.eb_editor_fontname = ebus.getString("Verdana");
      ebusmain.eb_editor_fontheight = 16;
      ebusmain.eb_editor_toolbar = 1;
      ebusmain.eb_editor_type = 0;
      ebusmain.eb_editor_def_ext = ebus.getString("txt");
      return 1;
   }

/**
Legt das Tagesverzeichnis unter baseDirPath an; bei Fehler wird baseDirPath verwendet.**/
   private int __mac15( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[15];

     // The folder name is the current date. A new folder is made each day under baseDirPath.
     dateFolderName=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
     dateDirPath = (baseDirPath + ebusmain.e_file_separator + dateFolderName);
     // The folder is created only when it is missing. An existing folder is used as it is.
     if( EbusStatic.__file_exists(dateDirPath)==0 ) {
         ebusmain.__make_dir(dateDirPath);
         if( ebusmain.okMap_getOk1()!=0 ) {
             // Fall back to baseDirPath before the message. dateDirPath stays usable even if the
             // user aborts the dialog.
             dateDirPath = baseDirPath;
             if( ebusmain.__errmes(handle,1,argument,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()))==-1 ) return -1;
         }
     }
      return 1;
   }

/********************************************************************************
Ermittelt je nach Programmversion den Namen der INI-Datei; bei unbekannter
Version wird das Programm beendet.**/
   private int __mac16( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[16];

      appPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
         // A nonzero count5 forces version 124992. The 124992 branch below then sets count5 back
         // to 1.
         if( mainprog.count5 !=0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version=124992; }
      d1=mainprog.version;
      // Versions 0 and 124992 share sh_hoteluser.ini. Only 70448 selects sh_schooluser.ini and
      // also clears count240 and lastCryptPath.
      if( d1 == 0 ) {
         mainprog.count5=0;iniFileName=ebusmain.__lower(( "sh_hoteluser.ini")) ; 
      } else if( d1 == 70448 ) {
         mainprog.count5=0; mainprog.count240 = 0; 
         mainprog.lastCryptPath = ""; 
         iniFileName=ebusmain.__lower(("sh_schooluser.ini"));
      }  
      else if( d1 == 124992 ) {
         mainprog.count5=1;
         iniFileName=ebusmain.__lower(("sh_hoteluser.ini"));
      }
      else {
         errorText= "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         // For an unknown version, the program ends here and macro 51 never runs.
         ebus.exit(0,0); return -1;
      }
      mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
      if( ebusmain.__isspace(mainprog.iniFilePath) != 0 ) {
         errorText = appPath + ebusmain.e_file_separator + iniFileName+ " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if( mainprog.debugLevel!=0 ) {
            ebus.__stdout(errorText);
         }
         // This path returns 1, not -1, so callers carry on. Only macro 51 is skipped.
         retcode.gotoMaske=0; if(retcode.gotoMaske == 0) return 1;
      }
      if( __macros( 51, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/********************************************************************************
Liest die Felder 2 und 16 aus I_HOTEL ohne Leerzeichen an den Raendern.**/
   private int __mac17( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[17];

      // Field 2 and field 16 are read from the current I_HOTEL record and trimmed on both sides.
      feldwert2=I_HOTEL.get_feldwert( 2 );
      feldwert2= EbusStatic.__noblank(0, feldwert2);
      feldwert2= EbusStatic.__noblank(1, feldwert2);
      feldwert16=I_HOTEL.get_feldwert( 16 );
      feldwert16= EbusStatic.__noblank(0, feldwert16);
      feldwert16= EbusStatic.__noblank(1, feldwert16);
      return 1;
   }

/********************************************************************************
Bestimmt die UUID in mainprog.hexLicenseData.
**/
   private int __mac18( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[18];
      // Macro 52 runs first and may already fill macAddress. Only a blank value leads to the
      // system lookup.
      if( __macros( 52, handle, argument, retcode, data ) == -1) return -1;
      if( ebusmain.__isspace(macAddress) != 0 ) {
         macAddress = ebusmain.__get_mac_address(1, pnull).str;
         if( ebusmain.__isspace(macAddress) != 0 ) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      } else {
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      }
      // Macro 53 runs only after hexLicenseData has been set in either branch.
      if( __macros( 53, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }
}
