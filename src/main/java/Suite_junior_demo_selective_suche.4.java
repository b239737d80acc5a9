/**
 * Selective search program: set-up macros plus field-range searches over REHADR1. Every __macN
 * follows one rule: it returns 1 to let the caller carry on and -1 to stop the current macro
 * chain, and a -1 from a nested __macros call is passed straight back up.
 */
public class Suite_junior_demo_selective_suche extends EbusProg{


     /*==  Variablendeklarationen (G)  ===============================================*/
     private String pnull = "";
     public EbusSubProg ebusSubProg = null;
     public Suite_junior_demo mainprog;
     public EbusIndexFile I_HOTEL;
     public EbusIndexFile I_REHADR1;
     public EbusIndexFile I_ADRFIND;

     private String cancelButtonText = "";
     private String helpButtonText = "";


     private String errorMessage = "";

     private String profileSection = "";

     private String profileKey = "";

     private String confirmFlag = "";
     private String userName = "";
     private String foundFilePath = "";

     private String recordLine = "";

     private long flagA = 0L;

     private long foundCount = 0L;

     private long flagB = 0L;

     private long flagC = 0L;

     private String listSeparator = "";

     private long flagO = 0L;

     private long flagD = 0L;

     private long hotelSearchMode = 0L;
     private long longValue236 = 0L;
     private long longValue237 = 0L;
     private String computerName = "";
     private long longValue239 = 0L;
     private long longValue242 = 0L;
     private long longValue243 = 0L;
     private long longValue244 = 0L;
     private long buttonColorRed = 0L;
     private long buttonColorGreen = 0L;
     private long buttonColorBlue = 0L;
     private long longValue248 = 0L;
     private long longValue249 = 0L;
     private long longValue250 = 0L;

     private String rechnrIndexPath = "";
     private String basePath = "";

     private String comFilePath = "";

     private String retFilePath = "";

     private String telFilePath = "";
     private String commandFilePath = "";

     private String cardFilePath = "";
     private String currentPath = "";

     private String osName = "";
     private String appPath = "";

     private String iniFileName = "";
     private String firstFieldValue = "";
     private String secondFieldValue = "";
     private String hardwareAddress = "";

     private String removeButtonText = "";
     private String addButtonText = "";
     private String okButtonText = "";
     private String applyButtonText = "";
     private String backButtonText = "";
     private String exitButtonText = "";
     private String printButtonText = "";
     private String previewButtonText = "";
     private String defaultButtonText = "";
     private String faxJournalText = "";
     private String mailJournalText = "";
     private String selectionText = "";
     private String fileText = "";
     private String folderText = "";
     private String driveText = "";
     private String copyText = "";
     private String convertText = "";
     private String readerLifeText = "";
     private String editorText = "";
     private String counterAccountText = "";
     private String interruptText = "";
     private String journalText = "";
     private String graphicText = "";
     private String saveImageText = "";
     private String checkImageText = "";
     private String aiHelpText = "";
     private String fieldValue = "";
     private long fieldOffset = 0L;

     private long fieldEnd = 0L;

/**
 * Sets the help file name first so that macros 31 to 33 already see it. The chain stops at the
 * first macro that returns -1.
 */
private int __mac7(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[7];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

mainprog.helpFileName = ebus.getString("Suite_reception.pdf");



         i = __macros(31, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(32, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(33, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
    }
   return 1;
} /*  end of  __mac7() */

private int __mac8(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[8];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      // Macro 34 runs before the branch, so a -1 from it skips both outcomes below.
      i = __macros(34, __masknr, __choice, __r, __d);
      if(i == -1) {
         return -1;
   }

    // In hotel search mode the ADRFIND record found by the search is taken over. Otherwise the
    // search counts as failed and control goes back to mask 1.
    if(hotelSearchMode==1.0){

          // value(1) must hold a Long, or the cast throws ClassCastException. The same holds for
          // every Long cast on index values in this class.
          mainprog.count154= ((Long) (I_ADRFIND.value(1))).longValue();
          ebusmain.__setRecord(82, 0, recordLine);

          // Key field 29 of REHADR1 is loaded with the hotel number before the read, so the read
          // is positioned on that hotel.
          I_REHADR1.set(29,((Long) (I_HOTEL.value(1))).longValue());
          I_REHADR1.read(0,1,0, 1, __choice, __d);
          mainprog.errorFlag=0;
          // endprog is set just before the test, so this branch always returns -1 and ends the
          // macro chain.
          __r.endprog=true;
      if(__r.endprog) {
         return -1;
      }

       } else
      {

      // count154 is cleared and errorFlag set to 1, so other programs can tell that nothing was
      // taken over.
      mainprog.count154=0;
    /**** Fehlerflag fuer andere Programme ****/
        mainprog.errorFlag=1;
    __r.gotoMaske = 1;                  /* neue Maske wird angesprungen */
    __r.masknr = 1;                 /* Wert von neuer Maskennummer */
    __r.ebus_masknr = 5;            /* Wert von interner Maskennummer */
    __r.absolute_fieldnr = 0;       /* Absolute Feldnummer */
    __r.fieldnr = 1;            /* Relative Feldnummer */
          // __masken is only called when mask 1 is not already showing. Either way, gotoMaske is 1
          // and the method returns -1.
          if(__d.aktuelleEbusMask != __r.masknr) {

            __masken(1,(EbusSyncObject)null,1,0,-1,-1,__choice,__r);

         }
      if(__r.gotoMaske==1) {
         return -1;
      }
      }

   }
   return 1;
} /*  end of  __mac8() */

/**
 * Start-up macro. It resets the switches, the client options and the colours, runs the set-up
 * macros and builds the file paths. Switches 136 and 169 are first set to 0 and then to 1 further
 * down, so the later value is the one that stays.
 */
private int __mac9(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[9];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

 mainprog.appVersion = "20.0.7";
       mainprog.sharedText131=ebus.getString("X");
       mainprog.sharedText83 = ebus.getString("# - STORNO - ");
       ebusmain.tastaturPufferLoeschen();

   longValue236=0;
   /***** Variablen initialisieren *****/

   longValue237 = 0;

   /****** Schalter zuruecksetzen *****/
   ebusmain.__setSwitch(__masknr, this, 205, 0);
   ebusmain.__setSwitch(__masknr, this, 206, 0);
   ebusmain.__setSwitch(__masknr, this, 211, 0);
   ebusmain.__setSwitch(__masknr, this, 212, 0);
   ebusmain.__setSwitch(__masknr, this, 136, 0);
   ebusmain.__setSwitch(__masknr, this, 145, 0);
   ebusmain.__setSwitch(__masknr, this, 139, 0);

   /****** soll das actFeld bei jeder Maske wieder auf Feldnummer 1 gesetzt werden? *****/
   ebusmain.__setSwitch(__masknr, this, 120, 1);
   /***** Sind die Defaultbuttons auf Linux und Windows gleich anzuordnen?  ****/
   ebusmain.__setSwitch(__masknr, this, 170, 0);
   /***** scroll_mode = "vertikal" oder "horizontal" *****/
   ebusmain.__setSwitch(__masknr, this, 119, 0);
   /***** Standardabfrage in die, die mit Buchstaben beginnt  *****/
   ebusmain.__setSwitch(__masknr, this, 169, 0);
   /*******  Child-Window *****/
   ebusmain.eb_childwindow = 0;
   /*******  Soll die Maske gespeichert werden *****/
   ebusmain.eb_save_select = 0;
   /*******  Sollen noch mehr 2T-Mehrfachfelder optimiert werden *****/
   ebusmain.eb_optimize_2t = addClientVar( 33, 1);
   /*******  Client Feedbackzeile *****/
   ebusmain.eb_client_feedback = 10;
   // addClientVar returns a numeric code, which is narrowed back to char for the yes and no check
   // characters.
   ebusmain.eb_check_y = (char)addClientVar( 5, ebusmain.__asc(ebus.getString("J")));
   ebusmain.eb_check_n = (char)addClientVar( 6, ebusmain.__asc(ebus.getString("N")));
   ebusmain.eb_seq_opmode = 1;
   /*******  Icon fuer das errMessage-Fenster *****/
    ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Software_blue_Symbol.gif");
   /******* kontextsensitives oder einfaches Disabling *****/
   ebusmain.eb_displaymode = 1;
   /*******  Zeit in Millisekunden, bis das nächste Nachrichtenfenster eingelesen wird *****/
   ebusmain.eb_message_interval = 1000;
/***** Bibliothek für das PDF in der Vorbereitung verwenden  PDFBOX oder ITEXT *****/
   ebusmain.eb_pdfbox_version = 2;

    /**** Textcolor einstellen ****/
    /**** soll die Hintergrundfarbe verändert werden ****/
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    /*( es wird die Textfarbe eingestellt ****/
    ebusmain.__textcolor(this, 12, 0, 0, 0);

          // Macros 35 and 36 run before the user and computer names are read. Macros 37 to 39 run
          // after the colour values are set.
          i = __macros(35, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(36, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

      /**** Benutzername holen ****/
   userName = ebusmain.__get_username();
   computerName= ebusmain.__get_computername();

    mainprog.count219 = 10000;
    longValue239 = 9000;
    longValue242 = 0;
    longValue243 = 0;
    longValue244 = 0;
    // Each of the two colour triples stays within 0..255 per component.
    buttonColorRed = (long)253;
    buttonColorGreen = (long)65;
    buttonColorBlue = (long)2;
    longValue248 = (long)255;
    longValue249 = (long)255;
    longValue250 = (long)192;

          i= __macros(37, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(38, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(39, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

    // ebusSubProg starts as null and must be assigned before this macro runs. Sub-program 1 runs
    // 40, 41, 42; any other id runs 43 and then 40.
    if(ebusSubProg.id==1){
          i= __macros(40, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
         i = __macros(41, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
         i= __macros(42, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
   } else {

        i = __macros(43, __masknr, __choice, __r, __d);
           if(i == -1) {
              return -1;
           }
    i = __macros(40, __masknr, __choice, __r, __d);
       if(i == -1) {
          return -1;
  }}

   /**** Pfadangaben etc zwischenspeichern ****/

   rechnrIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
   // Like rechnrIndexPath above, these paths are fixed once here, so basePath must already be
   // final at this point. For example, basePath "/data" with separator "/" gives "/data/COM.txt".
   comFilePath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
   retFilePath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
   telFilePath = basePath +   ebusmain.e_file_separator + ebus.getString("TEL.txt");
   commandFilePath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
   cardFilePath = basePath +  ebusmain.e_file_separator + ebus.getString("Card.txt");
   currentPath = ebusmain.__getpath();


      /* setzen der Betriebssystemabhaengigen Schriftart und Pitchangaben */
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

      // osName has been lowercased, so the literals it is compared with must stay lowercase. Linux
      // and macOS get size 12, Windows 7 and 10 get 17, and any other system gets 15.
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);

      } else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 12);

      } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);

      } else  if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {

          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 17);

      } else {
          ebusmain.__iconhelpfontname( ebus.getString("Arial"), 15);
          }
      /**** beim setzen des Cursors die Masse der Maske beachten ****/
      ebusmain.__setSwitch(__masknr, this, 142, 1);
      ebusmain.__setSwitch(__masknr, this, 150, 1);
      ebusmain.__setSwitch(__masknr, this, 169, 1);
      // The wait cursor stays set while macro 44 runs.
      ebusmain.__neucursor(2,  ebus.getString("WAIT"));

          i= __macros(44, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

    ebusmain.eb_insnum = addClientVar( 1,0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar( 2,1);
    // Switch 136 is set back to 1 only after the insert modes for numeric and alpha fields are
    // configured.
    ebusmain.__setSwitch(__masknr, this, 136, 1);

    ebusmain.eb_hilitemode = 8;

          i= __macros(45, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i= __macros(46, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      // Section and key are the inputs for macro 11, so both must be set before it runs.
      profileSection = "Company";
      profileKey = "RMOUSE";
      i = __macros(11, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }
      // count17 becomes 0 only when confirmFlag compares as "N". Any other result gives 1, and
      // __mac15 ends the program whenever count17 is nonzero.
      if(ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {

          mainprog.count17=0;

      } else {

          mainprog.count17=1;
      }

   }
   return 1;
} /*  end of  __mac9() */

/**
 * Runs macros 47 to 53 strictly in order and stops at the first -1.
 */
private int __mac10(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[10];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      i= __macros(47, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }
      i = __macros(48, __masknr, __choice, __r, __d);
        if(i == -1) {
              return -1;
              }

        i= __macros(49, __masknr, __choice, __r, __d);
         if(i == -1) {
            return -1;
         }

        i = __macros(50, __masknr, __choice, __r, __d);
            if(i == -1) {
               return -1;
            }

        i = __macros(51, __masknr, __choice, __r, __d);
               if(i == -1) {
                  return -1;
               }

          i = __macros(52, __masknr, __choice, __r, __d);
                 if(i == -1) {
                    return -1;
                 }

            i = __macros(53, __masknr, __choice, __r, __d);
                   if(i == -1) {
                      return -1;
                   }



   }
   return 1;
} /*  end of  __mac10() */

/**
 * Chooses the ini file from mainprog.version and builds iniFilePath from it.
 */
private int __mac11(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[11];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

appPath =  ebusmain.__getpath();

computerName = ebusmain.__get_computername();

 /******Version überschreiben ***/

if(mainprog.count5 != 0){

  // A nonzero count5 forces version 124992, so the check below takes the demo branch. This
  // override must stay ahead of the dispatch.
  mainprog.amount22 = 255.0;

  mainprog.amount23 = 999.0;

  mainprog.version = 124992.0;

}

// version is a double, so the dispatch needs exact matches: 0, 70448 or 124992. Any other value
// ends the program.
if( mainprog.version  == 0){
  /*NUR HOTEL*/
    mainprog.count5 = 0L;
    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

   } else if ( mainprog.version  == 70448 ){
        /*SCHULEN Abrechnung  */
     mainprog.count5 = 0L;
     // The school branch also clears count240 and lastCryptPath.
     mainprog.count240=0L;
     mainprog.lastCryptPath ="";
     iniFileName = ebusmain.__lower("sh_schooluser.ini");
} else if ( mainprog.version  == 124992){/* DEMO Hotel  */
      mainprog.count5 = 1L;
     iniFileName = ebusmain.__lower("sh_hoteluser.ini");
} else {

      // errorMessage is filled, but ebus.exit ends the program right after it.
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
            return -1;
     }
              /** Wie lautet die ini-Datei **/

mainprog.iniFilePath =  appPath +   ebusmain.e_file_separator +  iniFileName;

    // When the path is blank, the message is printed only if debugLevel is nonzero, and the method
    // returns 1 without running macro 54.
    if(ebusmain.__isspace( mainprog.iniFilePath ) != 0){

        errorMessage = appPath + ebusmain.e_file_separator + iniFileName  +  " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
        if(mainprog.debugLevel!=0.0){
        ebus.__stdout(errorMessage);}
        __r.gotoMaske=0;

        if(__r.gotoMaske==0) {
        return 1;
        }
    }

   i= __macros(54, __masknr, __choice, __r, __d);
        if(i == -1) {
          return -1;
       }

   }
   return 1;
} /*  end of  __mac11() */

/**
 * Copies fields 2 and 16 of the current hotel record. Both __noblank modes are applied in turn to
 * each value.
 */
private int __mac12(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[12];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   firstFieldValue =I_HOTEL.get_feldwert(2);
   firstFieldValue =EbusStatic.__noblank(0,firstFieldValue);
   firstFieldValue =EbusStatic.__noblank(1,firstFieldValue);
   secondFieldValue=I_HOTEL.get_feldwert(16);
   secondFieldValue=EbusStatic.__noblank(0,secondFieldValue);
   secondFieldValue=EbusStatic.__noblank(1,secondFieldValue);

   }
   return 1;
} /*  end of  __mac12() */

private int __mac13(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[13];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // Macro 55 runs first and may already supply hardwareAddress. A nonblank value is used
   // unchanged.
   i = __macros(55, __masknr, __choice, __r, __d);
                if(i == -1) {
                   return -1;
                }
   // A blank value is replaced here before the UUID is derived. Both branches set hexLicenseData
   // before macro 56 runs.
   if(ebusmain.__isspace(hardwareAddress) != 0) {

           hardwareAddress = ebusmain.__get_mac_address(1, pnull).str;

        if(ebusmain.__isspace(hardwareAddress) != 0) {

           hardwareAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

        }

         hardwareAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

     mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareAddress);

    } else {

     mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareAddress);
    }


 i=__macros(56, __masknr, __choice, __r, __d);
                if(i==-1) {
                   return-1;
                }



   }
   return 1;
} /*  end of  __mac13() */

private int __mac14(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[14];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   removeButtonText = ebus.getString("&Entfernen");
   addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
   okButtonText = ebus.getString("&OK");
   cancelButtonText = ebus.getString("&Abbrechen");
   applyButtonText = ebus.getString("&\u00dcbernehmen");
   backButtonText = ebus.getString("&Zur\u00fcck");
   helpButtonText = ebus.getString("&Hilfe");
   exitButtonText = ebus.getString("&Beenden");
   printButtonText = ebus.getString("&Drucken");
   previewButtonText = ebus.getString("&Vorschau");
   defaultButtonText = ebus.getString("&Standard ...");
   mainprog.sharedText82 = ebus.getString("S&tornieren");
   faxJournalText = ebus.getString("&Faxjournal");
   mailJournalText = ebus.getString("&Mailjournal");
   selectionText = ebus.getString("Aus&wahl");
   fileText = ebus.getString("Datei");
   folderText = ebus.getString("Ord&ner");
   driveText = ebus.getString("Lau&fwerk");
   copyText = ebus.getString("Ko&pieren");
   convertText = ebus.getString("Convert");
   readerLifeText = ebus.getString("Reader Life");
   editorText = ebus.getString("Editor");
   counterAccountText = ebus.getString("Gegen&konto");
   interruptText = ebus.getString("Unterbrechen");
   journalText = ebus.getString("Journal");
   graphicText = ebus.getString("&Grafik");
   saveImageText = ebus.getString("Image speichern");
   checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");
   aiHelpText = ebus.getString("KI Hilfe");

   }
   return 1;
} /*  end of  __mac14() */

private int __mac15(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[15];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

      // count17 is set in __mac9 from the RMOUSE profile value. Nonzero ends the program.
      if(mainprog.count17!=0L){

            ebus.exit(0,0);
            return -1;
      }

   }
   return 1;
} /*  end of  __mac15() */

/**
 * Walks the ADRFIND records of the current hotel, starting at the user's key. A record that fails
 * the mode-4 comparison with userName is re-read and deleted. A record that passes is skipped.
 */
private int __mac16(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[16];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   // i is the state. 0 is the first pass, 1 means check the record, 2 means read the next one, and
   // 3 means done. i starts at 0, so the opening block runs exactly once per call.
   statement_block_1:
      for ( ; ; ) {
         if ( i<0 )
            break;

         /*** === Statement-Block 1, 1 === ***/
         if ( i==0 ) {
            /*** === Statement-Block 1, 2 === ***/
            ebusmain.__kill(foundFilePath);
            // The result file is removed and ADRFIND is positioned on hotel number, user name and
            // record number 0 before the first read.
            ebusmain.__initialize(203, 0);
            I_ADRFIND.set(29,((Long) (I_HOTEL.value(1))).longValue());
            I_ADRFIND.set(85,userName);
            I_ADRFIND.set(1, 0L);
            I_ADRFIND.read(1,1,0,1,__choice, __d);
         }

         /*** === Statement-Block 1, 3 === ***/
         if ( i==0 || i==1 ) {
            // Leaving the current hotel's key range, where field 29 differs from the hotel number,
            // ends the walk.
            i = 0;
            /*** === Statement-Block 1, 4 === ***/
            /*** === IF-Block, If 1.4, Else 1.5, Ok 1.6 === ***/
            if ( ( (Long) (I_ADRFIND.value(29)) ).longValue() != ( (Long) (I_HOTEL.value(1)) ).longValue() ) {
               i = 3;
               continue;
            }

            /*** === Statement-Block 1, 7 === ***/
            fieldValue=I_ADRFIND.get_feldwert(85);
                fieldValue=EbusStatic.__noblank(0,fieldValue);
                fieldValue=EbusStatic.__noblank(1,fieldValue);
                // A matching record is kept, and the walk moves on to the next one.
                if(ebusmain.__vgl(fieldValue,4,userName)) {
                    i=2;
                    continue;
                }
                // The record is re-read before delete. After the delete, i is still 0, so the next
                // block reads on.
                I_ADRFIND.read(0,1,0,1,__choice, __d);
                I_ADRFIND.delete(1, __choice, __d);
            /*** === IF-Block, If 1.6, Else 1.7, Ok 1.8 === ***/

         }

         /*** === Statement-Block 1, 6 === ***/
         if ( i==0 || i==2 ) {
            i = 0;
            /*** === Statement-Block 1, 10 === ***/
            I_ADRFIND.readNext(1,0, __choice, __d);
            /*** === IF-Block, If 1.10, Else 1.11, Ok 1.12 === ***/
            if ( ebusmain.okMap_getOk1()!=0 ) {
               // A nonzero okMap result from readNext ends the walk at the end of the index.
               i = 3;
               continue;
            }

            /*** === Statement-Block 1, 12 === ***/
            i = 1;
            continue;
            /*** === END IF-BLOCK === ***/
         }

         /*** === Statement-Block 1, 5 === ***/
         if ( i==0 || i==3 ) {
            i = 0;
            /*** === Statement-Block 1, 13 === ***/
            /*** === END Statement-BLOCK === ***/
         }

         // Reached only in state 3, or after the first pass runs through. Every other path loops
         // by continue.
         break statement_block_1;
      } /*** === Ende des Statement-Blocks 1 === ***/

   }
   return 1;
} /*  end of  __mac16() */

/**
 * Searches REHADR1 within the first-name field. The result count goes to count154, which __mac8
 * overwrites from ADRFIND in hotel mode.
 */
private int __mac17(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[17];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   /*=== ALKEMVWSUCH-Pointer-Block ===*/
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("VORNAME.PRIV$") );
   // This range is a fixed 180 past the start and not the length from __fieldinfo(2).
   fieldEnd = fieldOffset + (long) 180;

      mainprog.count154=I_REHADR1.search(this,(int)flagA,
         mainprog.sharedText155,(int)foundCount,
         (int)flagB,(int)flagC,221,-1,
         listSeparator,(int)flagO,(int)flagD,
         (int)fieldOffset,(int)fieldEnd);

   /*=== END ALKEMVWSUCH-Pointer-Block ===*/

   }
   return 1;
} /*  end of  __mac17() */

private int __mac18(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[18];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {

   /*=== ALKEMVWSUCH-Pointer-Block ===*/
   fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("ORT.PRIV$") );
   // The end is inclusive: start plus length minus 1. For example, offset 100 and length 30 give
   // the range 100..129. The same layout is used for STRASSE and PLZ below.
   fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("ORT.PRIV$") ) - (long) 1;

      mainprog.count154=I_REHADR1.search(this,(int)flagA,
         mainprog.sharedText155,(int)foundCount,
         (int)flagB,(int)flagC,221,-1,
         listSeparator,(int)flagO,(int)flagD,
         (int)fieldOffset,(int)fieldEnd);

   /*=== END ALKEMVWSUCH-Pointer-Block ===*/

   }
   return 1;
} /*  end of  __mac18() */

private int __mac19(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[19];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
       fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("STRASSE.PRIV$") );
       fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("STRASSE.PRIV$") ) - (long) 1;

         mainprog.count154=I_REHADR1.search(this,(int)flagA,
            mainprog.sharedText155,(int)foundCount,
            (int)flagB,(int)flagC,221,-1,
            listSeparator,(int)flagO,(int)flagD,
            (int)fieldOffset,(int)fieldEnd);

   }
   return 1;
} /*  end of  __mac19() */

private int __mac20(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[20];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
       fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("PLZ.PRIV$") );
       fieldEnd = fieldOffset + (long) ebusmain.__fieldinfo( 2, ebus.getString("REHADR1"), ebus.getString("PLZ.PRIV$") ) - (long) 1;

        mainprog.count154=I_REHADR1.search(this,(int)flagA,
            mainprog.sharedText155,(int)foundCount,
            (int)flagB,(int)flagC,221,-1,
            listSeparator,(int)flagO,(int)flagD,
            (int)fieldOffset,(int)fieldEnd);
   }
   return 1;
} /*  end of  __mac20() */

private int __mac21(int __masknr, int __choice, EbusMacroRetcode __r, EbusMacroData __d)
/*=======================================================================
 * Variablen
 *-----------------------------------------------------------------------*/
{
   int i = 0;
   int __rc = 0;
   String arg3 = null;
   double arg4 = 0;
   EbusDate arg5 = null;
   String mac_name = macroNames[21];



/*=======================================================================
 *---- Anweisungen
 *-----------------------------------------------------------------------*/
   {
      /*=== ALKEMVWSUCH-Pointer-Block ===*/
     fieldOffset = ebusmain.__fieldinfo( 1, ebus.getString("REHADR1"), ebus.getString("fax.PRIV$") );
     // The fax range is a fixed 69 past the start and not taken from __fieldinfo(2).
     fieldEnd = fieldOffset + (long) 69;

         mainprog.count154=I_REHADR1.search(this,(int)flagA,
            mainprog.sharedText155,(int)foundCount,
            (int)flagB,(int)flagC,221,-1,
            listSeparator,(int)flagO,(int)flagD,
            (int)fieldOffset,(int)fieldEnd);
   }
   return 1;
} /*  end of  __mac21() */

}
