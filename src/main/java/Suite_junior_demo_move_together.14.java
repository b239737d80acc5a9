public class Suite_junior_demo_move_together extends EbusProg { 

   /* Globals */
   private String pnull="";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_LEISTG02;

   private double currentRoom=0.0;
   private double arrivalDate=0.0;
   private double firstDate=0.0;

   private String section="";
   private String key="";
   private String licenseKey="";

   private long showDocumentResult=0L;
   private long bookingMode=0L;
   private String resfile="";

   private double raum_block=0.0;
   private double arr_block=0.0;
   private double dep_block=0.0;
   private double countD=0.0;

   private double amount271=0.0;
   private String cryptFilePath="";
   private double licenseDate=0.0;
   private double ars_check=0.0;
   private String profileValue="";

   private double reservPreset21=0.0;
   private double reservPreset45=0.0;
   private double reservPreset46=0.0;

   private long useReservationRate=0L;
   private double d=0.0;
   private double amountf=0.0;
   private double currentRate=0.0;
   private long priceMode=0L;
   private String keyword_migrip="";

   private String cryptKey="";
   private String cryptSource="";
   private String cryptTarget="";

   private double demoExpiry=0.0;
   private double demoExpiryTimes7=0.0;
   private double demoExpiryCode=0.0;
   private String demoExpiryText="";
   private String demoExpiryEncoded="";
   private double ars_planst_raum=0.0;

   /******************************** Macros **************************************/
   private int __mac95(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[95]; 

   /* Dateipfad übernehmen */
   resfile=EbusStatic.__noblank(0,resfile) ;
   resfile=EbusStatic.__noblank(1,resfile) ;
   mainprog.dateiname=resfile ;

   /* Eigenschaften ergänzen und bereinigen */
   mainprog.dateiname=EbusStatic.__noblank(0,mainprog.dateiname) ;
   mainprog.dateiname=EbusStatic.__noblank(1,mainprog.dateiname) ;

   /* Existenzkontrolle */
   if ( EbusStatic.__file_exists(mainprog.dateiname) == 0L )
      {
      // A missing file sets error_flag, shows the message and returns 1. The document is not shown
      // and macro 107 does not run.
      mainprog.error_flag=1L ;

      if (ebusmain.__errmes(ownerId,1,flags,mainprog.dateiname+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
   ;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   /* Dokument anzeigen */
   showDocumentResult = ebusmain.__show_document(mainprog.dateiname,ebus.getString("_blank"), 0,pnull).i1 ;
   if (__macros(107,ownerId,flags,retcode,data) == -1) return -1;

   return 1; 
   }

   private int __mac96(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[96]; 
  /* Voreinstellungen Reservierungsdatei */
   I_RESERV.set(36 , ((Long) I_HOTEL.value(1)).longValue()) ;


   /* Voreinstellungen Reservierungsdatei */
   if ( bookingMode == 1L ) {
      I_RESERV.set(22 , (long) firstDate) ;
      I_RESERV.set(21 , (long) reservPreset21) ;
      I_RESERV.set(20 , (long) currentRoom) ;
      I_RESERV.set(23 , (long) arrivalDate) ;
      I_RESERV.set(45 , 0L) ;
      I_RESERV.set(46 , 0L) ;
      }
     
   if ( bookingMode == 2L ) {
      I_RESERV.set(22 , (long) firstDate) ;
      I_RESERV.set(21 , (long) reservPreset21) ;
      // In mode 2, field 20 takes the reservation's own field 1. This happens before raum_block
      // may overwrite field 1 below.
      I_RESERV.set(20 , ((Long) I_RESERV.value(1)).longValue()) ;
      I_RESERV.set(23 , (long) arrivalDate) ;
      // Mode 2 clears fields 81 to 83, and it takes fields 45 and 46 from the presets where mode 1
      // sets them to 0.
      I_RESERV.set(81 , 0.00) ;
      I_RESERV.set(82 , 0.00) ;
      I_RESERV.set(83 , 0.00) ;
      I_RESERV.set(45 , (long) reservPreset45) ;
      I_RESERV.set(46 , (long) reservPreset46) ;
      }

   // Macros 108 and 109 run only when bookingMode is not 0.
   if (bookingMode != 0L) if (__macros(108,ownerId,flags,retcode,data) == -1) return -1;

   // A block value of 0 means unset and leaves the field alone. These run after macro 108, so a
   // nonzero block value wins over what it wrote.
   if ( countD != 0.00 ) I_RESERV.set(3 , (long) countD) ;
   if ( dep_block != 0.00 ) I_RESERV.set(2 , (long) dep_block) ;
   if ( arr_block != 0.00 ) I_RESERV.set(4 , (long) arr_block) ;
   if ( raum_block != 0.00 ) I_RESERV.set(1 , (long) raum_block) ;

   if (bookingMode != 0L) if (__macros(109,ownerId,flags,retcode,data) == -1) return -1;

   return 1; 
   }

   private int __mac97(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[97]; 
   /* Preisfindung */
   amount271=0.0 ;
   // amount271 starts at 0 so macro 110 can set it. If it stays 0, the rate falls back to
   // reservation field 88.
   useReservationRate=0L ;
             //Standardpreis
   ebusmain.__initialize(75,0) ;

   I_LEISTG02.set(1 , ((Long) I_HOTEL.value(1)).longValue()) ;
   I_LEISTG02.set(2 , ((Long) I_RESERV.value(1)).longValue()) ;
   I_LEISTG02.set(4 , ((Long) I_RESERV.value(2)).longValue()) ;
   I_LEISTG02.set(15 , (long) mainprog.serviceKey) ;
   I_LEISTG02.set(3 , ((Long) I_RESERV.value(2)).longValue()) ;
   // This loads the first-day record before the price decision and macro 110.
   I_LEISTG02.read(0 , 1 , 0 , 1 , flags,data) ;

   d=((Long) I_RESERV.value(2)).longValue() ;

   // A nonzero field 41 keeps currentRate as it stood on entry, and macro 110 is not called.
   if ( ((Long) I_RESERV.value(41)).longValue() != 0L )         // Firmenpreis
      {
      amountf=currentRate ;
      amount271=currentRate ;
      }
   else                           // kein Firmenpreis
      {
      if (__macros(110,ownerId,flags,retcode,data) == -1) return -1;;

      // priceMode 4 always uses the rate stored in the reservation.
      if ( priceMode == 4L ) useReservationRate=1L ;

      if ( useReservationRate != 0L ) {
         currentRate=(Double) I_RESERV.value(88) ;
         amountf=currentRate ;
         amount271=currentRate ;
         }
      else         {
         if ( amount271 != 0.00 )   {
            currentRate=amount271 ;
            }
         else         {
            currentRate=(Double) I_RESERV.value(88) ;
            amountf=currentRate ;
            amount271=currentRate ;
            }
         }
      }

   /* Standardpreis evtl. übernehmen */
   if ( amountf == 0.00 ) amountf=amount271 ;

   /* Gleichheit prüfen */
   if ( amountf == amount271 ) {
      keyword_migrip=ebus.getString("N") ;
      }
   else         {
      keyword_migrip=ebus.getString("J") ;
      }

 

   /* Tagespreise ermitteln */
   I_LEISTG02.set(3 , ((Long) I_RESERV.value(2)).longValue()) ;

   d=((Long) I_RESERV.value(2)).longValue() ;

   //alle tage
   while ( ((Long) I_LEISTG02.value(3)).longValue() != ((Long) I_RESERV.value(3)).longValue() ) {
      // Only the first day gets amount271. Every later day gets amountf.
      if ( d == ((Long) I_RESERV.value(2)).longValue() ) {
         currentRate=amount271 ;
         }
      else      {
         currentRate=amountf ;
         }

      if ( d == ((Long) I_RESERV.value(3)).longValue() ) {
         break ;
         }

      I_LEISTG02.set(1 , ((Long) I_HOTEL.value(1)).longValue()) ;
      I_LEISTG02.set(2 , ((Long) I_RESERV.value(1)).longValue()) ;
      I_LEISTG02.set(4 , ((Long) I_RESERV.value(2)).longValue()) ;
      I_LEISTG02.set(15 , (long) mainprog.serviceKey) ;
      // The record key is rebuilt on every pass because macros 111 and 112 may move I_LEISTG02.
      I_LEISTG02.set(3 , (long) d) ;
      I_LEISTG02.read(0 , 1 , 0 , 1 , flags,data) ;

      if (__macros(111,ownerId,flags,retcode,data) == -1) return -1;;

      if (__macros(112,ownerId,flags,retcode,data) == -1) return -1;;

      // d is a day number. It is cast to int for __datadd.
      d=ebusmain.__datadd(1,(int)d,1) ;

      // If field 2 lies after field 3, d never equals field 3. This break then stops the loop
      // after one day.
      if ( d > ((Long) I_RESERV.value(3)).longValue() ) {
         break ;
         }
      }

   return 1; 
   }

   private int __mac98(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[98]; 
   /* Suche Decrypt auf aktuellen Pfad */
   cryptFilePath= EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat") ;

   mainprog.error_flag=0L ;
   // decVersion is cleared first, so any early return leaves it empty.
   mainprog.decVersion="" ;

   // The file mode is 0 while the crypt file is read. The error returns at the open, get, close
   // and blank-key checks, and the normal end, set it back to 1.
   ebusmain.eb_filemode=0 ;                  //   Dateimodus Lesen
   ebusmain.__ebopen(1,cryptFilePath,"r",512L) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      // This returns 1, not -1, so callers must read error_flag. It is 1 for a missing file, a
      // failed read or close, or a blank key, and 2 for a key that is blank only after trimming.
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.error_flag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }
   /* Schlüssel aus der Datei lesen */
   ebusmain.__field(1,512,534, this) ;

   ebusmain.__get(1,1L) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Get Decrypt")) ;
      mainprog.error_flag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   ebusmain.__ebclose(1) ;
   if ( ebusmain.okMap_getOk1()  != 0L )
      {
      mainprog.error_flag=1L ;
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Close Decrypt")) ;
      mainprog.error_flag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   if ( ebusmain.__isspace(cryptKey) != 0 )
      {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")) ;
      mainprog.error_flag=1L ;                  //   Dateimodus auf normal zurück
      ebusmain.eb_filemode=1 ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   cryptKey=EbusStatic.__noblank(0,cryptKey) ;
   cryptKey=EbusStatic.__noblank(1,cryptKey) ;

   // The first test runs before trimming and this one after, so the two error_flag values tell the
   // cases apart.
   if ( ebusmain.__isspace(cryptKey) != 0 ) {
      ebusmain.__mess(ownerId,0,flags,ebus.getString("Leer")) ;
      mainprog.error_flag=2L ;

      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   //Entschlüsseln der Decrypt-Datei
   mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSource,cryptTarget,cryptKey,1,0,pnull,0) ;

   ebusmain.eb_filemode=1 ;                  //   Dateimodus auf normal zurück

   return 1; 
   }

   private int __mac99(int ownerId, int flags, EbusMacroRetcode retcode, EbusMacroData data) { 
      int last=0;
      int ms0=0;
      Object ms3=null;
      double ms4=0.0;
      Object ms1=null;
      String ms2=macroNames[99]; 
   /* Lizenz aus Profil einlesen */
   section="Company" ;
   key="Lizenz" ;
   if (__macros(17,ownerId,flags,retcode,data) == -1) return -1;
   licenseKey=EbusStatic.__noblank(0,licenseKey) ;
   licenseKey=EbusStatic.__noblank(1,licenseKey) ;

   //Demoversion 21 Tage: kodiertes Ablaufdatum im Profil ablegen
   if ( ebusmain.__vgl(licenseKey,1,ebus.getString("Demoversion")))
      {
      // The expiry is today plus 21 days. It is multiplied by 7 and then by 4 before it is turned
      // into text and base64-encoded. A day number of 45000 gives 1260000. This runs on every
      // start while the profile entry still reads "Demoversion".
      demoExpiry=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21) ;
      demoExpiryTimes7=demoExpiry*7.0 ;
      demoExpiryCode=demoExpiryTimes7*4.0 ;
      demoExpiryText=ebusmain.__str(0,demoExpiryCode) ;
      demoExpiryEncoded=ebusmain.__base64(1,demoExpiryText,pnull) ;
      // section and key are set again so macro 113 writes profileValue to the same profile entry
      // macro 17 read. licenseKey itself keeps the value it had before the write.
      section="Company" ;
      key="Lizenz" ;
      profileValue=demoExpiryEncoded ;
      if (__macros(113,ownerId,flags,retcode,data) == -1) return -1;
      }

   // An empty license key returns 1 at once, and no expiry check is made.
   if ( ebusmain.__isspace(licenseKey) != 0 ) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0) return 1;
      }

   if (__macros(114,ownerId,flags,retcode,data) == -1) return -1;

   // A __datadd of zero days that returns -1 is taken as an unusable licenseDate. Today is then
   // used, so the check below compares today with itself.
   if ( ebusmain.__datadd(1,(int)licenseDate,0) == -1L ) {
      licenseDate=ebusmain.__numdate(ebusmain.__get_date(3)) ;
      }

   //Aktuelles Datum für die Ablaufabfrage
   ars_planst_raum=ebusmain.__numdate(ebusmain.__get_date(3)) ;
   // ars_check is the __datadd difference plus one, and its value picks the branch below: 0 ends
   // the program, 1 to 7 warn, 8 to 22 pass silently, and any other value, negative or above 22,
   // also ends the program. If __datadd returns 6, ars_check is 7 and the one-week warning shows.
   ars_check=ebusmain.__datadd(2,(int)licenseDate,(int)ars_planst_raum)+1 ;
   if ( ars_check == 0.00 ) {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      // The program exits here. The -1 return stops the caller's macro chain in case exit returns.
      System.gc() ;
      ebus.exit(0,0) ;
      return -1 ;
      }
   else if ( ars_check == 1.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 2.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 3.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 4.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 5.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 6.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 7.00 )      {
      ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
      if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;
      }
   else if ( ars_check == 8.00 ||
             ars_check == 9.00 ||
             ars_check == 10.00 ||
             ars_check == 11.00 ||
             ars_check == 12.00 ||
             ars_check == 13.00 ||
             ars_check == 14.00 ||
             ars_check == 15.00 ||
             ars_check == 16.00 ||
             ars_check == 17.00 ||
             ars_check == 18.00 ||
             ars_check == 19.00 ||
             ars_check == 20.00 ||
             ars_check == 21.00 ||
             ars_check == 22.00 ) ;        //noch genug Tage: keine Meldung
   else {
          ebusmain.eb_errmes_header=ebus.getString("Demoversion") ;
          { if (ebusmain.__errmes(ownerId,1,flags,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1) return -1;};
          System.gc() ;
          ebus.exit(0,0) ;
          return -1 ;
          }

   return 1; 
   }

   }
