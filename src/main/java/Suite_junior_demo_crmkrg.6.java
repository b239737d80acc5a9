/**
 * Subprogram "crmkrg". Each __macN handler returns 1 to go on and -1 to stop, and a -1 from a
 * nested __macros call is passed straight up.
 */
public class Suite_junior_demo_crmkrg extends EbusProg
{
   private String      pnull           = "";
   public  EbusSubProg ebusSubProg     = null;
   /**
    * Passed as the program name to __sel and __shell.
    */
   private String      e_progname      = "crmkrg";
   public  EbusOnKey[] onKey;
   public  Suite_junior_demo
                       mainprog;
   private boolean     initmacro       = true;

   public  EbusIndexFile
                        I_HOTEL
                      , I_CRMKDBIND
                        ;
   private String        textValue12 = ""      
                       , textValue13 = ""      
                       , textValue14 = ""      
                       , textValue15 = ""      
                       , textValue19 = ""      
                       , textValue20 = ""      
                       , textValue21 = ""      
                       , textValue29 = ""      
                       , profileSection             = ""      
                       , profileKey               = ""      
                       , licenseCode              = ""      
                       , textValue228 = ""      
                       , textValue229 = ""      
                       , textValue230 = ""      
                       , textValue235 = ""      
                       , textValue239 = ""      
                       ;
   private long          countValue247 = 0L      
                       , selectedRow  = 0L      ;
   private String        textValue249 = ""      ;
   private long          countValue251 = 0L      ;
   private String        textValue256 = ""      ;
   private long          countValue257 = 0L      ;
   private String        computerName     = ""      
                       , textValue392       = ""      
                       , textValue393       = ""      
                       , textValue394       = ""      
                       , textValue395       = ""      
                       , textValue396       = ""      
                       , textValue397       = ""      
                       , textValue398       = ""      
                       , textValue399       = ""      
                       , textValue400       = ""      
                       , textValue401       = ""      
                       , textValue402       = ""      
                       , textValue403       = ""      
                       , textValue404       = ""      
                       , textValue405       = ""      
                       , textValue406       = ""      
                       , textValue407       = ""      
                       , textValue408       = ""      
                       , textValue409       = ""      
                       , textValue410       = ""      
                       , textValue411       = ""      
                       , textValue412       = ""      
                       , textValue413       = ""      
                       , textValue414       = ""      
                       , textValue415       = ""      
                       , textValue416       = ""      
                       , textValue417       = ""      
                       , textValue418       = ""      
                       , textValue419       = ""      
                       , editorPath  = ""      
                       , textValue421       = ""      
                       , textValue422       = ""      
                       , textValue423       = ""      ;
   private long          countValue424 = 0L      
                       , countValue425       = 0L      ;
   private double        numberValue426  = 0.0      ;
   private String        textValue427      = ""      ;
   private long          countValue428  = 0L      ;
   private String        textValue429       = ""      
                       , editorCommand   = ""      ;

  private int __mac18(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[18];

          return(1);
}

  private int __mac19(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[19];

          return(1);
}

  private int __mac20(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[20];

// All work is done by macro 59, and its -1 is passed up.
if ( __macros(59, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
return(-1);
          return(1);
}

  private int __mac21(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[21];

          textValue392                      = ebusmain.__getpath();
          computerName                   = ebusmain.__get_computername();
         // A nonzero count5 forces version 124992.0, so the branch below sets count5 back to 1 and
         // picks the hotel ini file.
         if ( mainprog.count5 != 0 )
            {
             mainprog.amount22 = 255.0;
             mainprog.amount23= 999.0;
             mainprog.version    = 124992.0;
            }
         double version = mainprog.version;
         if ( version == 0.0 )
            {
                     mainprog.count5 = 0;
                     textValue393 = ebusmain.__lower("sh_hoteluser.ini");
            }
         else if ( version == 70448.0 )
            {
                     mainprog.count5 = 0;
                     mainprog.count240 = 0;
                     mainprog.lastCryptPath = "";
                     textValue393 = ebusmain.__lower("sh_schooluser.ini");
            }
         else if ( version == 124992.0 )
            {
                     mainprog.count5 = 1;
                     textValue393 = ebusmain.__lower("sh_hoteluser.ini");
            }
         else
            {
                     // Any other version ends the program. The message is built in textValue29 but
                     // is not passed to any output in this method.
                     textValue29 = "Fehler beim zuordnen der Version ... user.ini"
                        + ebusmain.e_linefeed
                        + "Vorgang wird beendet." ;
                     System.gc();
                     ebus.exit(0,0);
                     return(-1);
            }
          // The ini path is the program path, a separator and the lower-cased ini name chosen
          // above. Macro 60 runs only after it is set.
          mainprog.iniFilePath = textValue392 + ebusmain.e_file_separator + textValue393;
         if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
            {
             textValue29 = textValue392 + ebusmain.e_file_separator + textValue393
                        + " fehlt."
                        + ebusmain.e_linefeed
                        + "Vorgang wird beendet.."
                        ;
             if ( mainprog.debugLevel != 0 )
                ebus.__stdout( textValue29);
             retcode.gotoMaske = 0;
             // This test always holds right after the assignment, so a blank path always returns 1
             // here and macro 60 is skipped.
             if ( retcode.gotoMaske == 0 )
                return(1);
            }
          // --- initialisieren ---------------------------------------
         if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
          return(1);
}

  private int __mac22(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[22];

          // Fields 2 and 16 of the current I_HOTEL record are read, so a record must already be
          // loaded. Each is passed through __noblank with mode 0 and then mode 1.
          textValue394 = I_HOTEL.get_feldwert( 2);
          textValue394=EbusStatic.__noblank(0,textValue394);
          textValue394=EbusStatic.__noblank(1,textValue394);
          textValue395 = I_HOTEL.get_feldwert( 16);
          textValue395=EbusStatic.__noblank(0,textValue395);
          textValue395=EbusStatic.__noblank(1,textValue395);
          return(1);
}

  private int __mac23(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[23];

         // Aktivierungscode ermitteln
         // 1= MACADRESSE
         if ( __macros( 61 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
         // Macro 61 must run first, because it may already fill textValue396. Only a blank result
         // falls back to the MAC address lookup.
         if(ebusmain.__isspace(textValue396)!=0)
           {
                textValue396=ebusmain.__get_mac_address( 1,pnull).str;
                if(ebusmain.__isspace(textValue396)!=0)
                  {
                       textValue396 = ebus.getString("145B96243C6F332DD242E7FC518C71");
                  }
                   textValue396 = EbusStatic.__hexstr( ebus
                         , ebus.getString("forge: you are liable to prosecution!")
                         , 1);
                // Both branches end with hexLicenseData from __get_uuid, and macro 62 runs only
                // after it is set.
                mainprog.hexLicenseData = ebusmain.__get_uuid(textValue396);
           }
         else
           {
                mainprog.hexLicenseData = ebusmain.__get_uuid(textValue396);
           }
         // Runs only after hexLicenseData is set in either branch.
         if ( __macros( 62 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 ) return(-1);
          return(1);
}

  private int __mac24(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[24];

// TEXTE
          textValue19 = ebus.getString("&Entfernen");
          textValue397 =ebus.getString("&Hinzufügen ");
          textValue20 = ebus.getString("&OK");
          textValue14 = ebus.getString("&Abbrechen");
          textValue21 = ebus.getString("&Übernehmen");
          textValue398 = ebus.getString("&Zurück");
          textValue15 = ebus.getString("&Hilfe");
          textValue399 = ebus.getString("&Beenden");
          textValue13 = ebus.getString("&Drucken");
          textValue400 = ebus.getString("&Vorschau");
          textValue401 = ebus.getString("&Standard ...");
          // This label is stored on mainprog, not locally, so other programs sharing mainprog see
          // it.
          mainprog.sharedText82 = ebus.getString("S&tornieren");
          textValue402 = ebus.getString("&Faxjournal");
          textValue403 = ebus.getString("&Mailjournal");
          textValue404 = ebus.getString("Aus&wahl");
          textValue405 = ebus.getString("Datei");
          textValue406 = ebus.getString("Ord&ner");
          textValue407 = ebus.getString("Lau&fwerk");
          textValue408 = ebus.getString("Ko&pieren");
          textValue409 = ebus.getString("Convert");
          textValue410 = ebus.getString("Reader Life");
          textValue411 = ebus.getString("Editor");
          textValue412 = ebus.getString("Gegen&konto");
          textValue413 = ebus.getString("Unterbrechen");
          textValue414 = ebus.getString("Journal");
          textValue415 = ebus.getString("&Grafik");
          textValue416 = ebus.getString("Image speichern");
          textValue417 = ebus.getString("Image überprüfen");
          textValue418 = ebus.getString("KI Hilfe");
          return(1);
}

  private int __mac25(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[25];

       // --- Editor ------------------------------------------------
        profileSection = ebus.getString("Editor");
        profileKey  = ebus.getString("Name");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        // Each call of macro 60 is followed by a copy of licenseCode, and the next call overwrites
        // it. Section and key must be set before each call and the copy taken before the next one.
        textValue12 = licenseCode;
        profileKey  = ebus.getString("Prog");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        textValue419 = licenseCode;
        profileKey  = ebus.getString("Path");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        editorPath = licenseCode;
        // If either the program name or the display name is blank, the path and program are
        // cleared together. A later check on one of them then also covers the other.
        if((ebusmain.__isspace(textValue419)!=0)||(ebusmain.__isspace(textValue12)!=0))
          {
              editorPath="";
              textValue419="";
              textValue12=ebus.getString("Nicht vorhanden!");
          }
       // --- PDF Prog ---------------------------------------------
        profileSection = ebus.getString("PDF");
        profileKey  = ebus.getString("Name");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        textValue421 = licenseCode;
        profileKey  = ebus.getString("Prog");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        textValue422 = licenseCode;
        profileKey  = ebus.getString("Path");
        if ( __macros( 60 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
               return(-1);
        textValue423 = licenseCode;
        // Same rule as for the editor. The PDF entries are either all present or cleared, with the
        // name replaced by the notice text.
        if((ebusmain.__isspace(textValue422)!=0)||(ebusmain.__isspace(textValue421)!=0))
          {
              textValue423="";
              textValue422="";
              textValue421=ebus.getString("Nicht vorhanden!");
          }
          return(1);
}

  private int __mac26(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[26];

         // A nonzero count17 ends the program instead of continuing the mask.
         if ( mainprog.count17 != 0 )
            {
             ebus.exit(0,0);
             return(-1);
            }
          return(1);
}

  private int __mac27(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[27];

         // CRMK Buchungen ermitteln
         ebusmain.__set_focus( this
                           ,ebusmain.__get_wdepth(1)
                           ,-1 /** Zeilennummer **/
                           ,-1 /** Spaltennummer **/
                           ) ;
         // The same 214 is passed to __sel below and must stay in step with it.
         ebusmain.__initialize(214,0);
         // Field 1 must hold a Long. A null value throws NullPointerException on unboxing, and
         // another type throws ClassCastException. All six key fields are set before the read so
         // none keep values from an earlier selection.
         I_CRMKDBIND.set(1,((Long)I_HOTEL.value(1)).longValue());
         I_CRMKDBIND.set(2,textValue230);
         I_CRMKDBIND.set(3,textValue228);
         I_CRMKDBIND.set(4,textValue229);
         I_CRMKDBIND.set(6,0L);
         I_CRMKDBIND.set(5,"");
        I_CRMKDBIND.read(1,1,0,1,IOS_sp,IOS_mdt);
         if(__macros(34,IOS_event,IOS_sp,retcode,IOS_mdt) == -1 ) return(-1);
         // Tastenbelegungen
        ebusmain.__setOnEvent(128,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(127,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(137,IOS_event, ebusSubProg.id, IOS_sp,  63 , pnull, initmacro);
        ebusmain.__setOnEvent(123,IOS_event, ebusSubProg.id, IOS_sp,  64 , pnull, initmacro);
        ebusmain.__setOnEvent(480,IOS_event, ebusSubProg.id, IOS_sp,  65 , pnull, initmacro);
         // y/x_start und Anzahl
         ebusmain.eb_childwindow = 1;
         ebusmain.wy = 4;
         ebusmain.wx = 66;
         ebusmain.select_ymax = 14;
         ebusmain.select_xmax = 40;
         // Auswahlliste anzeigen
         textValue249 = ebus.getString(";Gruppe;Kdnr;Bezeichnung");
   // The column layout has three entries, matching the three names after the leading semicolon in
   // textValue249. Adding a column needs both changed.
   int selResult = 999 + ebusmain.__sel(
                        ebus
                       ,ebusmain                  // Mainprog
                       ,this                  // Subprog
                       ,this.e_progname       // Progname
                       ,ebusSubProg.id
                       ,IOS_sp                     // Maske  sp
                       ,ebusmain.select_ymax           // y-Anzahl
                       ,ebusmain.select_xmax           // x-Anzahl
                       ,ebusmain.select_ascending_fl
                       ,ebusmain.eb_sel_checkboxchar
                       ,0
                       ,66 /** Abstand vom Rand ( x-wert ) **/
                       ,ebusmain.__get_wdepth(1)    // parent
                       ,214
                       ,I_CRMKDBIND
                       ,0
                       ,49
                       ,""
                       ,textValue249                 // Spaltenbezeichner
                       ,(int)countValue251
                       ,""
                       ,pnull
                       ,1
                       ,0
                       ,0
                       ,0
                       ,"4,12;6,6;5,20"
                       ) ;
          // __sel's result is shifted by 999 and shifted back, so selectedRow holds the raw return
          // value. For example, a return of 3 gives selResult 1002 and selectedRow 3, while a
          // return of -999 gives selResult 0 and takes the exit below.
          selectedRow = selResult - 999;
         // selResult is 0 only when __sel returned -999. The mask is then left with masknr -1.
         if ( selResult == 0 )
            {
             retcode.gotoMaske = 1;
             retcode.masknr = -1;
             return(-1);
            }
         int resetValue = 0;
         countValue424 = ebusmain.__get_wdepth(1);
          return(1);
}

  private int __mac28(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[28];

          textValue239 =EbusStatic.__noblank(0,textValue239);
          textValue239 =EbusStatic.__noblank(1,textValue239);
         // Drops one trailing separator so the piece count below matches the real directories.
         // "C:\a\b\" becomes "C:\a\b".
         if ( ebusmain.__vgl(ebusmain.__right( textValue239, 1),1,ebusmain.e_file_separator ) )
            {
             textValue239 = ebusmain.__rstrip(textValue239, 1);
            }
         // Verzeichnis erstellen
         countValue425 = 0;   // KEINE ERROR-FLAG
         numberValue426 = 0.0;      // KEIN  ERROR-OFFSET
         if ( EbusStatic.__file_exists(textValue239)==0 )
            {
             textValue427 = "";
             // Runs once per path piece, i.e. separator count plus one. For "C:\a\b" that is three
             // passes, building "C:", "C:\a" and "C:\a\b", so each parent exists before its child
             // is made.
             for ( countValue428 = 1;
                   countValue428 <=  (EbusStatic.__instcount( textValue239,ebusmain.e_file_separator) + 1); countValue428 = countValue428+1 )
                {
                 if ( countValue428 == 1 )
                    {
                     // A path holding ":" keeps its first piece as is. Without it the piece gets a
                     // leading separator, making the built path absolute.
                     if ( ebusmain.__inst( 1, textValue239,":")!=0 )
                        {
                         textValue427 = EbusStatic.substr(textValue239,ebusmain.e_file_separator,(int)countValue428);
                        }
                     else
                        {
                         textValue427 = ebusmain.e_file_separator
                                   + EbusStatic.substr(textValue239,ebusmain.e_file_separator,(int)countValue428);
                        }
                    }
                 else
                    {
                     textValue427 = textValue427 + ebusmain.e_file_separator
                               + EbusStatic.substr(textValue239,ebusmain.e_file_separator,(int)countValue428);
                    }
                   textValue427=EbusStatic.__noblank(0,textValue427);
                   textValue427=EbusStatic.__noblank(1,textValue427);
                 // A leading separator yields an empty first piece, which builds just the
                 // separator. Clearing it skips that pass and keeps the next piece from starting
                 // with a doubled separator. For "/data/x" the passes give "", "/data" and
                 // "/data/x".
                 if ( ebusmain.__vgl( textValue427,1,ebusmain.e_file_separator) )
                    {
                     textValue427 = "";
                    }
                 if ( ebusmain.__isspace( textValue427)==0 )
                    {
         countValue247 = EbusStatic.__isdir(textValue427);
                     if ( countValue247 == 0.0 )
                        {
                         ebusmain.__make_dir(textValue427);
	                         if(ebusmain.okMap_getOk1()!=0)
	                         {
                             textValue29 = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")
                                 + textValue427;
		               // Both make-dir failures return 1, not -1. Callers see the failure only
		               // through countValue425 = 1 and numberValue426 = -1.0.
		               countValue425 = 1;
		               ebusmain.__mess(IOS_event, 0, IOS_sp, textValue29 );
		               numberValue426 = -1.0;
		               retcode.gotoMaske = 0;
		               if ( retcode.gotoMaske == 0 )
		                  return(1);
                         }
                        }
                     else if ( countValue247 == -1.0 )
                        {
                         ebusmain.__make_dir(textValue427);
                         if(ebusmain.okMap_getOk1()!=0)
                         {
                             textValue29 = ebus.getString("FEHLER MAKE DIR: ")+ textValue427;
                             ebusmain.__mess(IOS_event, 0, IOS_sp, textValue29 );
                             countValue425 = 1;
                             numberValue426 = -1.0;
                             retcode.gotoMaske = 0;
                             if ( retcode.gotoMaske == 0 )
                                return(1);
                         }
                        }
                    }
                }
            }
          return(1);
}

  private int __mac29(int IOS_event, int IOS_sp, EbusMacroRetcode
                    retcode, EbusMacroData IOS_mdt)
       {
         int numArrayCnt         = 0;
         int numArraySize        = 0;
         Object objectTemp       = null;
         double tempNumber       = 0.0;
         Object objectResult     = null;
               String title = macroNames[29];

       // Prüfen ob Editor vorhanden
       if ( (ebusmain.__isspace(editorPath) != 0) || (ebusmain.__isspace(textValue419) != 0) )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor ist nicht eingerichtet.")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
                              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       // The program is looked up as path, separator and program name, the same string that starts
       // the shell command below.
       if ( EbusStatic.__file_exists(editorPath+ebusmain.e_file_separator
                                  +textValue419) == 0 )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor nicht vorhanden")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       if ( ebusmain.__isspace(editorPath) == 0 )
          {
           // Prüfen ob Datei vorhanden
           if ( EbusStatic.__file_exists( mainprog.sharedText133 + mainprog.sharedText43) == 0 )
              {
           textValue256 =
                              ebus.getString("Datei: ")
                             +mainprog.sharedText133
                             +mainprog.sharedText43
                             +ebus.getString(" ist nicht vorhanden.")
                             +ebusmain.e_linefeed_os
                             +ebus.getString("Soll die Datei neu angelegt werden?");
           // textValue256 must hold the question before macro 40 runs. countValue257 is read right
           // after it: 1 creates the file, and any other value leaves.
           if ( __macros( 40 , IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                   return(-1);
         switch ( (int)countValue257 )
            {
             case 1 :
                      // DOCUMENT
                     String tmpstr = mainprog.sharedText43;
                     // A file name matching neither ".rtf" nor ".docx" leaves case 1 without
                     // creating a file and goes on to the launch.
                     if ( ebusmain.__vgl(tmpstr, 1, ebus.getString(".rtf")) )
                     {
                   textValue429 =
                              ebus.getString("(RTF) -- ") + textValue235;
                     if ( __macros( 67, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                        return(-1);
                     }
                     else
                     if ( ebusmain.__vgl(tmpstr, 1,ebus.getString(".docx")) )
                     {
                     textValue429 =
                              ebus.getString("(DOCX) -- ") + textValue235;
                     if ( __macros(68, IOS_event, IOS_sp, retcode, IOS_mdt) == -1 )
                        return(-1);
                     };
                     break;
             case 2 :
                     // ABBRUCH
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return(1);
                     break;
            default  :
                     // ABBRUCH
                     retcode.gotoMaske = 0;
                     if ( retcode.gotoMaske == 0 ) return(1);
                     break;
            }
              }
       if ( (ebusmain.__isspace(editorPath) != 0) || (ebusmain.__isspace(textValue419) != 0) )
          {
           if ( ebusmain.__errmes(IOS_event,1,IOS_sp
                          ,ebus.getString("Externer Editor ist nicht eingerichtet.")
                          +ebusmain.e_linefeed_os
                          +ebus.getString("Vorgang wir abgebrochen."))==-1
                            )
              return(-1);
           retcode.gotoMaske = 0;
           if ( retcode.gotoMaske == 0 ) return(1);
          }
       // ShellCommando bilden
          editorCommand = editorPath + ebusmain.e_file_separator + textValue419
                        + " "
                        + EbusStatic.__chr(34)
                        +mainprog.sharedText133+mainprog.sharedText43
                        + EbusStatic.__chr(34) ;
           // Switch 157 is set before the shell call starts the editor.
           ebusmain.__setSwitch(IOS_event,this,157,1);
          ebusmain.__shell(
                          e_progname
                         ,ebusSubProg.id
                         ,false
                         ,false
                         ,0
                         ,editorCommand
                         ,0
                         ,0
                         ,0
                         ,IOS_sp
                         );
       }
     else
       {
        ebusmain.wy = 0.0;
        ebusmain.wx =0.0;
        // The key macros are saved before the editor subprogram runs and restored after it. This
        // keeps this mask's bindings once the subprogram returns normally.
        String macstring = ebusmain.__getmacros(IOS_sp,ebusSubProg.id,onKey,0);
        // An existing subprogram instance is reused by name, and a new one is built only when none
        // is registered.
        EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
        if (subProg == null)
          {
           subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
          }
        if (
            ebusmain.runSubProg(
                            subProg
                           ,IOS_sp
                           ,0
                           ) == -1
           )
          {
           return(-1);
          }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,IOS_sp,macstring,0);
        // Checked after restoring the macros, so a program shutdown during the editor still
        // returns -1.
        if ( ebusmain.prog_ending )
          {
           return(-1);
          }
          retcode.showIcons = true;
        }
          return(1);
}

}
