public class Suite_junior_demo_umzug extends EbusProg
{
   private String pnull = "";              // leerer Parameter
   public EbusSubProg ebusSubProg  = null; // Objekt für Programm
   private String e_progname = "umzug";    // Sub-Routinenname
   public EbusOnKey onKey[];               // Standardfunktionstasten
   public Suite_junior_demo mainprog;      // Hauptprogramm
   private boolean initmacro = true;       // Marker für Initialisation im Macro
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_ROOMFREE001;
   public EbusIndexFile I_BELEGUNG001;

   private double  amount15            = 0;
   private String  guestName           = "";
   private String  cancelButtonText    = "";
   private String  field10Text         = "";
   private String  errorMessage        = "";
   private String  occupiedFlag        = "";
   private double  amount235           = 0;
   private double  amount236           = 0;
   private double  amount245           = 0;
   private double  amount246           = 0;
   private double  altCount            = 0;
   private double  amount248           = 0;
   private double  altGroupNo          = 0;
   private String  dataFilePath        = "";
   private long    count252            = 0; // Flag
   private long    categoryIndex       = 0;
   private String  computerName        = "";
   private String  programPath         = "";
   private String  iniFileName         = "";
   private String  hotelField2         = "";
   private String  hotelField16        = "";
   private String  macAddress          = ""; // MAC-Nummer
   private String  removeLabel         = "";
   private String  addLabel            = "";
   private String  applyLabel          = "";
   private String  backLabel           = "";
   private String  exitLabel           = "";
   private String  printLabel          = "";
   private String  previewLabel        = "";
   private String  defaultLabel        = "";
   private String  faxJournalLabel     = "";
   private String  mailJournalLabel    = "";
   private String  selectionLabel      = "";
   private String  cursorColor         = "";
   private String  folderLabel         = "";
   private String  driveLabel          = "";
   private String  copyLabel           = "";
   private String  convertLabel        = "";
   private String  readerLifeLabel     = "";
   private String  editorLabel         = "";
   private String  counterAccountLabel = "";
   private String  interruptLabel      = "";
   private String  journalLabel        = "";
   private String  graphicLabel        = "";
   private String  saveImageLabel      = "";
   private String  checkImageLabel     = "";
   private String  aiHelpLabel         = "";
   private long    count448            = 0;
   private long    chosenRoom          = 0;
   private double  amount450           = 0;
   private String  backupPath          = "";
   private String  logMessage          = "";
   private long    count453            = 0;
   private double  skipFlag            = 0;





//--------------------------------------------------------------------------
// Macro 13
//--------------------------------------------------------------------------
   private int __mac13(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[13];


      programPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      
      // A nonzero count5 forces version 124992 with amount22 255 and amount23 999, so the hotel
      // ini is chosen below.
      if( mainprog.count5 != 0 )
         {
         mainprog.amount22 =      255;
         mainprog.amount23 =      999;
         mainprog.version =    124992;
         }

      // The version selects the ini file. Versions 0 and 124992 use the hotel ini. Version 70448
      // uses the school ini and also clears count5, count240 and lastCryptPath. Any other version
      // exits the program.
      if( mainprog.version == 0 )
         {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
         }
      else if( mainprog.version == 70448 )
         {
         mainprog.count5 = 0;
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
         }
      else if( mainprog.version == 124992 )
         {
         mainprog.count5 = 1;
         iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
         }
      else
         {
         errorMessage = "Fehler beim zuordnen der Version ... user.ini";
         errorMessage += ebusmain.e_linefeed;
         errorMessage += "Vorgang wird beendet.";

         System.gc();
         ebus.exit(0,0);
         return -1;
         }

      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

      // A blank ini path is printed only when debugLevel is set. The macro then returns 1 without
      // running macro 52.
      if( ebusmain.__isspace(mainprog.iniFilePath)!=0 )
         {
         errorMessage = programPath
                      + ebusmain.e_file_separator + iniFileName + " fehlt.";
         errorMessage += ebusmain.e_linefeed;
         errorMessage += "Vorgang wird beendet..";
      
         if( mainprog.debugLevel!=0)
            ebus.__stdout( errorMessage );
      
         mret.gotoMaske=0;
         if(mret.gotoMaske==0) return 1;
         }

     if( __macros(52,anr,fnr,mret,med)==-1 ) return -1;

     return 1;
   }


//--------------------------------------------------------------------------
// Macro 14
//--------------------------------------------------------------------------
   private int __mac14(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[14];

  
      // Hotel fields 2 and 16 are each passed through __noblank in mode 0 and then in mode 1.
      hotelField2 = I_HOTEL.get_feldwert( 2 );
      hotelField2 = EbusStatic.__noblank(0,hotelField2);
      hotelField2 = EbusStatic.__noblank(1,hotelField2);
      hotelField16 = I_HOTEL.get_feldwert( 16 );
      hotelField16 = EbusStatic.__noblank(0,hotelField16);
      hotelField16 = EbusStatic.__noblank(1,hotelField16);
      return 1;
   }


//--------------------------------------------------------------------------
// Macro 15
//--------------------------------------------------------------------------
   private int __mac15(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[15];



      if( __macros( 53,anr,fnr,mret,med ) == -1 ) return -1;
//-- MAC-Nummer das erste mal ? ... Dann aus eigenem speichern
      if( ebusmain.__isspace(macAddress)!=0 )
         {
         // The address is fetched only while macAddress is blank. Later calls reuse the stored
         // value, and in both branches hexLicenseData is derived from it.
         macAddress = ebusmain.__get_mac_address(1,pnull).str;

           // If no address can be read, a fixed string from getString is used.
           if( ebusmain.__isspace(macAddress)!=0 )
               macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

         macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

         mainprog.hexLicenseData =
           ebusmain.__get_uuid( macAddress );
         }

      else           //  Wenn MAC-Nummer gesetzt ist
         mainprog.hexLicenseData =
           ebusmain.__get_uuid( macAddress );


     if( __macros( 54,anr,fnr,mret,med ) == -1 ) return -1;
     return 1;
   }


//--------------------------------------------------------------------------
// Macro 16: Beschriftungen
//--------------------------------------------------------------------------
   private int __mac16(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[16];


      // The captions are read through getString. guestName receives the OK caption, field10Text
      // the help caption and cursorColor the "Datei" caption.
      removeLabel =   ebus.getString("&Entfernen");
      addLabel =      ebus.getString("&Hinzufügen ");
      guestName =      ebus.getString("&OK");
      cancelButtonText = ebus.getString("&Abbrechen");
      applyLabel =      ebus.getString("&Übernehmen");
      backLabel =     ebus.getString("&Zurück");
      field10Text =        ebus.getString("&Hilfe");
      exitLabel =      ebus.getString("&Beenden");
      printLabel =     ebus.getString("&Drucken");
      previewLabel =   ebus.getString("&Vorschau");
      defaultLabel =   ebus.getString("&Standard ...");
      mainprog.sharedText82 =   ebus.getString("S&tornieren");
      faxJournalLabel =  ebus.getString("&Faxjournal");
      mailJournalLabel = ebus.getString("&Mailjournal");
      selectionLabel =   ebus.getString("Aus&wahl");
      cursorColor =        ebus.getString("Datei");
      folderLabel =    ebus.getString("Ord&ner");
      driveLabel =     ebus.getString("Lau&fwerk");
      copyLabel =      ebus.getString("Ko&pieren");
      convertLabel = ebus.getString("Convert");
      readerLifeLabel =    ebus.getString("Reader Life");
      editorLabel =        ebus.getString("Editor");
      counterAccountLabel = ebus.getString("Gegen&konto");
      interruptLabel =      ebus.getString("Unterbrechen");
      journalLabel =        ebus.getString("Journal");
      graphicLabel =        ebus.getString("&Grafik");
      saveImageLabel =      ebus.getString("Image speichern");
      checkImageLabel =     ebus.getString("Image überprüfen");
      aiHelpLabel =         ebus.getString("KI Hilfe");

   return 1;
   }


//--------------------------------------------------------------------------
// Macro 17
//--------------------------------------------------------------------------
   private int __mac17(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[17];


      // A nonzero count17 ends the program. The caller sees -1.
      if( mainprog.count17 != 0 )
         {
         ebus.exit(0,0);
         return -1;
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 18
//--------------------------------------------------------------------------
   private int __mac18(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[18];

    
      // Macro 20 runs between the two settings of event 221, with 0 before it and 18 after it. It
      // runs only when the mouse is in the field that __get_ebus_fenr returns for 5, 6.
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,0,pnull,initmacro );

      if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
         if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;

      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,18,pnull,initmacro );
      
    return 1;
   }


//--------------------------------------------------------------------------
// Macro 19
//--------------------------------------------------------------------------
   private int __mac19(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[19];


    // This macro always exits the program after macro 55 and returns -1.
    if( __macros( 55,anr,fnr,mret,med ) == -1 ) return -1;
   
    ebus.exit(0,0);
    return -1;
   }


//--------------------------------------------------------------------------
// Macro 20: Zimmerauswahl
//--------------------------------------------------------------------------
   private int __mac20(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[20];

  
      // A room invoice already booked (field 24 "RECH" or "ZIM ") only shows a message. The
      // selection still goes on.
      if( ebusmain.__vgl(I_RESERV.get_feldwert( 24 ),1,ebus.getString("RECH" ))
         || ebusmain.__vgl(I_RESERV.get_feldwert( 24 ),1,ebus.getString("ZIM " )) )
         ebusmain.__mess(anr,0,fnr,
               ebus.getString("Zimmerrechnung ist bereits verbucht daher Zimmerauswahl sollte normal nicht möglich sein!"));
      // Key 23 and event 221 are switched off while macro 56 runs. Afterwards key 23 is bound to
      // macro 57 and the event is set back to 18.
      ebusmain.__onfu( 23,anr,ebusSubProg.id,fnr,onKey,initmacro,-1,pnull,pnull );
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,0,pnull,initmacro );
    //--------------------
       mainprog.amount196 = mainprog.amount149;                         
       mainprog.amount197 = ((Long) I_RESERV.value( 3 )).longValue();         

      if( __macros( 56,anr,fnr,mret,med ) == -1 ) return -1;
      ebusmain.__onfu( 23,anr,ebusSubProg.id,fnr,onKey,initmacro,57,pnull,"" );
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,18,pnull,initmacro );     

      // When count448 is 1, chosenRoom becomes the room, the occupied flag is "N" and the persons
      // are checked through macro 22. Otherwise the room is cleared and the flag is "J".
      if( count448==1 )
         {
         amount15 = chosenRoom;
         occupiedFlag = ebus.getString("N");
         __display(1,6,0 );
         
         if( __macros(22,anr,fnr,mret,med)==-1 ) return -1;
         }
      else
         {
         amount15 = 0;
         occupiedFlag = ebus.getString("J");
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 21: Zimmer prüfen
//--------------------------------------------------------------------------
   private int __mac21(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[21];


      mainprog.amount196 = mainprog.amount149;
      mainprog.amount197 = ((Long) I_RESERV.value( 3 )).longValue();
    //--------------------
      if( amount15==0 ) 
         {
         if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;
         }
      else
         {
         mainprog.amount332 = mainprog.amount196;
         mainprog.amount333 = mainprog.amount197;
         if( __macros(58,anr,fnr,mret,med)==-1 ) return -1;

         // The free-room lookup is keyed by hotel, IP address, the range amount332 to amount333
         // and the room. A failed read counts as "not free" and reopens the selection.
         I_ROOMFREE001.set(1 ,((Long) I_HOTEL.value( 1 )).longValue());
         I_ROOMFREE001.set(5 ,ebusmain.__get_ip_address(0));
         I_ROOMFREE001.set(2 ,(long)mainprog.amount332 );
         I_ROOMFREE001.set(3 ,(long)mainprog.amount333 );
         I_ROOMFREE001.set(4 ,(long)amount15 );
         I_ROOMFREE001.read( 0,1,0,1,fnr,med );
         
         if( ebusmain.okMap_getOk1() != 0 )
            {
            if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Dieses Zimmer ist nicht frei.") ) == -1 ) return -1;
            if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;
            }
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 22: Personenzahl gegen Kategorie prüfen
//--------------------------------------------------------------------------
   private int __mac22(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[22];


      // Persons are counted from the nonzero fields 4, 5, 6 and 61. If exactly one is set and
      // field 18 is larger, field 18 is used, and none at all counts as 3. For example, fields 4
      // and 5 give 2, field 4 alone with field 18 = 4 gives 4, and no set field gives 3.
      amount235 = 0.0;
      if( ((Long) I_RESERV.value( 4 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 5 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 6 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 61 )).longValue() != 0 ) amount235 += 1.0;
      if( amount235 == 1.0 && ((Long) I_RESERV.value( 18 )).longValue() > amount235 )
         amount235 = ((Long) I_RESERV.value( 18 )).longValue(); 
      if( amount235 == 0.0 ) amount235 = 3;

      // Macro 59 receives the room in amount450, and its result is compared through amount236.
      amount450 = amount15;
      if( __macros(59,anr,fnr,mret,med)==-1 ) return -1;

      // Too many persons only shows an error. The macro still returns 1 unless __errmes returns
      // -1.
      if( amount235 > amount236 )
         if( ebusmain.__errmes(anr,1,fnr
                              ,ebus.getString("Diese Kategorie kann die angeforderten Personen nicht unterbringen.")+ebusmain.e_linefeed_os ) == -1 ) return -1;
     return 1;
   }


//--------------------------------------------------------------------------
// Macro 23: Belegungen in Datei ausgeben
//--------------------------------------------------------------------------
private int __mac23( int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med )
   {
      int macro1 = 0;
      // Each pass runs only the blocks whose step matches. Step 0 also falls through every block:
      // it opens the file, handles the current record, then reads the next one. Step 3 is set back
      // to 0 so that it drops into the close at step 4; it cannot re-enter NEXT, which comes
      // earlier in the loop.
      int step = 0;   // 0 Start, 1 Eintragen, 2 NEXT, 3 EXIT (Fehler), 4 EXIT-DATEIEN
      Object m1 = null;
      double eb_datum = 0.0;
      Object m2 = null;
      String macroname = macroNames[23];

      while( step >= 0 )
         {
         if( step == 0 )
            {
            if( __macros( 60, anr, fnr, mret, med ) == -1 ) return -1;
            categoryIndex = 0;
            ebusmain.eb_seq_opmode = 0;// Normal-Modus
            // Any file left by an earlier run is deleted before a new name is made in backupPath.
            if( ebusmain.__isspace( dataFilePath ) == 0) ebusmain.__kill( dataFilePath );
            dataFilePath = ebusmain.__tempnam( ebus.getString("sonder") + ebusmain.__get_username(), backupPath, 1,pnull );
            // An existing file is opened for append ("a") and a new one for output ("o"). A failed
            // open shows its error text.
            if( EbusStatic.__file_exists( dataFilePath ) != 0 )
               {
               ebusmain.__ebopen( 4, dataFilePath, "a", 0 );
               if( ebusmain.okMap_getOk1() != 0 )
                  {
                  if( ebusmain.__errmes( anr, 1, fnr,ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
                  step = 3;// EXIT (Fehler)
                  continue;
                  }
               }
            else
               {
               ebusmain.__ebopen( 4, dataFilePath, "o", 0 );
               if( ebusmain.okMap_getOk1() != 0 )
                  {
                  if( ebusmain.__errmes( anr, 1, fnr,ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
                  step = 3;// EXIT (Fehler)
                  continue;
                  }
               }
            }

         if( step == 0 || step == 1 )
            {
            // Resetting to 0 means that a record which passes every check falls into the NEXT
            // block below. Any rejection sets step 2, 3 or 4 and restarts the loop.
            step = 0;
            // When count252 is nonzero, each pass sets the key from the hotel number, amount245,
            // amount246 and the group (altGroupNo if nonzero, else amount248) and reads by key.
            // When it is zero, the record already current from readNext is filtered.
            if( count252 != 0 )      //Flag
               {
               I_BELEGUNG001.set(7,((Long) I_HOTEL.value( 1 )).longValue());
               I_BELEGUNG001.set(3,(long) amount245);
               I_BELEGUNG001.set(1,(long) amount246);
               I_BELEGUNG001.set(5,(long) amount248);
               if( altGroupNo != 0 )
                  I_BELEGUNG001.set(5,(long) altGroupNo);
               I_BELEGUNG001.read( 0,1,0,1,fnr,med );
               }
            else  //Nächste Reservierungen einlesen ...
               {
               // A record of another company shows a message and goes straight to closing the
               // file.
               if( ((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value( 1 )).longValue())
                  {
                  if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler: Company") ) == -1 ) return -1;
                  step = 4; // EXIT-DATEIEN
                  continue;
                  }
               // A nonzero altGroupNo replaces amount248 as the group a record must match.
               if( altGroupNo != 0)
                  {
                  if( ((Long) I_BELEGUNG001.value(5)).longValue() != altGroupNo )
                     {
                     step = 2; //NEXT
                     continue;
                     }
                  }
               else
                  if( ((Long) I_BELEGUNG001.value(5)).longValue() != amount248)
                     {
                     step = 2; //NEXT
                     continue;
                     }
               }
            // Only when count252 is exactly 1 must room, arrival and field 2 (against altCount)
            // also match.
            if( count252 == 1 )      //Flag
               {
               if( amount245 != ((Long) I_BELEGUNG001.value(3)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               if( amount246 != ((Long) I_BELEGUNG001.value(1)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               if( altCount != ((Long) I_BELEGUNG001.value(2)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               }

            // The reservation is read by company, room and arrival. Each of those fields is then
            // compared again, and any mismatch takes the error exit.
            I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());// COMPANY 
            I_RESERV.set(1 ,((Long) I_BELEGUNG001.value(3)).longValue());// ZIMMER  
            I_RESERV.set(2 ,((Long) I_BELEGUNG001.value(1)).longValue());// ANREISE 
            I_RESERV.read(0,1,0,1,fnr,med );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei READ RESERV") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value( 1 )).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV COMPANY") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(1)).longValue() != ((Long) I_BELEGUNG001.value(3)).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV ZIMMER")  ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(2)).longValue() != ((Long) I_BELEGUNG001.value(1)).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV ANREISE") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }

            // If field 33 is set it must equal altGroupNo. Otherwise field 4 must equal amount248.
            if( ((Long) I_RESERV.value(33)).longValue() != 0 )
               {
               if( ((Long) I_RESERV.value(33)).longValue() != altGroupNo )
                  {
                  if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV FIRMA GAST") ) == -1 ) return -1;
                  step = 3; // EXIT
                  continue;
                  }
               }
            else if( ((Long) I_RESERV.value(4)).longValue() != amount248 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV GAST") ) == -1 ) return -1;
               step = 3; // EXIT
               continue;
               }

            // Status "B" is skipped only when count252 is 0.
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B"))&&count252==0)
               {
               step = 2;//NEXT
               continue;
               }
            // Status "O" is skipped only when fields 73 to 76 are all 0.0.
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O"))
            && ((Double) I_RESERV.value(73)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(74)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(75)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(76)).doubleValue() == 0.0  )
               {
               step = 2;//NEXT
               continue;
               }
            // The line written is "1:", count453, ":" and record 65, for example "1:7:..." when
            // count453 is 7. The "2:" line below uses record 53 in the same way.
            logMessage = "1:"+ebusmain.__str(0,count453)+":" + ebusmain.__recrd( 65,0 );
            ebusmain.__pra(this,-1,4,"",1,logMessage," ");
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei OUTPUT 1:") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }

            if( __macros( 61, anr, fnr, mret, med ) == -1 ) return -1;

            logMessage = "2:"+ebusmain.__str(0,count453)+":" + ebusmain.__recrd( 53,0 );
            ebusmain.__pra(this,-1,4,"",1,logMessage," ");
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei OUTPUT 2:") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }


            // Macro 62 runs only when field 43 or field 44 is nonzero.
            if( ((Long) I_RESERV.value(43)).longValue() != 0 
             || ((Long) I_RESERV.value(44)).longValue() != 0 )
               {
               if( __macros( 62, anr, fnr, mret, med ) == -1 ) return -1;
               // A nonzero skipFlag after macro 62, 63, 64 or 65 stops the whole scan through the
               // error exit, which still closes file 4.
               if( skipFlag != 0 )
                  {
                  step = 3; // EXIT (Fehler)
                  continue;
                  }
               }

            if( __macros( 63, anr, fnr, mret, med ) == -1 ) return -1;
            if( skipFlag != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }

            if( __macros( 64, anr, fnr, mret, med ) == -1 ) return -1;
            if( skipFlag != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( __macros( 65, anr, fnr, mret, med ) == -1 ) return -1;
            if( skipFlag != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }
            }

         if( step == 0 || step == 2 ) //NEXT
            {
            I_BELEGUNG001.readNext( 1,3,fnr,med );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               step = 4; // EXIT-DATEIEN
               continue;
               }
            // After a successful readNext, step 1 handles the new record. A failed readNext ends
            // the scan through step 4.
            step = 1; //Eintragen einlesen
            continue;
            }

         if( step == 0 || step == 3 ) //EXIT (Fehler)
            {
            step = 0;
            }

         if( step == 0 || step == 4 ) //EXIT-DATEIEN
            {
            ebusmain.__ebclose( 4 );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr
                           ,ebus.getString("FEHLER") + ebusmain.__str(1,ebusmain.okMap_getOk1())
                           + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
               }
            }
         // Only the close path gets here, so the loop ends once file 4 has been closed. A -1 from
         // a called macro or from __errmes returns at once and does not pass through this close.
         break;
         }
   return 1;
   }



}
