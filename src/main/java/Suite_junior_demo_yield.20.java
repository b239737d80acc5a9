/**
 * Each __macNNN returns 1 when it finishes and returns -1 as soon as any macro it calls returns
 * -1, skipping the steps after that call. The path and page fields are shared state that later
 * macros read.
 */
public class Suite_junior_demo_yield extends EbusProg {

   private String pnull = "" ;

   public Suite_junior_demo mainprog ;

   public EbusIndexFile I_HOTEL ;
   public EbusIndexFile I_SEITEN001 ;

   private String firstUseHelp             = "" ;

   private String companyKey               = "" ;

   private String hotelKey                 = "" ;

   private String inputPath                = "" ;

   private String filesDir                    = "" ;

   private String arrivalListTitle         = "" ;

   private String docDir                    = "" ;

   /**
    * A nonzero value lets __mac108 take the page height from the printer, and only for output that
    * is not PDF.
    */
   private long   heightFromPrinter        = 0 ;

   /**
    * This is 1 after a path macro fell back to its built-in default. __mac104 and __mac105 reset
    * it to 0 before they return.
    */
   private long   defaultUsed              = 0 ;

   private String demoComponentsDir                 = "" ;
   private String demoTmpDir             = "" ;

   private String paperMedian              = "" ;

   private double paperBoxNumber             = 0D ;

   private String fontName                 = "" ;

   private double fontStyle             = 0D ;

   private double pageWidth               = 0D ;

   private String pictureDir               = "" ;

   private String baseDir               = "" ;

   private String componentsDir        = "" ;

   private String javaDir              = "" ;

   private String cashRegisterDir      = "" ;

   private String journalDir              = "" ;
   private String cancelDir               = "" ;
   private String eRegistrationDir        = "" ;
   private String logsDir                 = "" ;
   private String initDir                 = "" ;
   private String pluginsDir              = "" ;
   private String pdfDir                  = "" ;
   private String meldeDir                = "" ;
   private String mailDir                 = "" ;
   private String mimeDir                 = "" ;
   private String sendDir                 = "" ;
   private String textsDir                   = "" ;
   private String animationDir            = "" ;
   private String angebotDir              = "" ;
   private String soundDir                = "" ;
   private String homepageDir             = "" ;
   private String erhDir                  = "" ;
   private String liveImageDir            = "" ;
   private String notesDir                = "" ;
   private String archivDir               = "" ;
   private String datevDir                = "" ;
   private String consultantDir           = "" ;
   private String userDir                   = "" ;
   private String tseDir                  = "" ;
   private String crmDir                  = "" ;
   private String customerBindingDir =  "" ;
   private String angebotsdesignDir  =  "" ;
   private String userHomeDir                   = "" ;
   private String backupBaseDir                   = "" ;
   private String channelDir               = "" ;
   private String cardScanDir               = "" ;

   private String jobFileName   = "" ;

   private double pageHeight   = 0.0000 ;


private int __mac103 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;
    int step                = 0 ;
    Object spareObject             = null ;
    double spareDouble          = 0.0000 ;
    Object spareObject2             = null ;
    String macroName        = macroNames[103] ;



    companyKey = "Settings" ;
    hotelKey = "Path" ;

    // Macro 23 runs with companyKey and hotelKey set just before it, and its result is taken from
    // inputPath right after it. Those two assignments must therefore stay ahead of the call. If it
    // returns -1, the macro returns -1 with every path left as it was.
    if (__macros (23,mode,option,retcode,data) == -1 ) { return -1 ;  }



    baseDir = inputPath ;


    defaultUsed = 0 ;

    // A blank inputPath falls back to a root "hotel" folder. With "/" as separator, componentsDir
    // then becomes "/hotel/components" and journalDir becomes "/hotel/files/journal". In that case
    // defaultUsed is still 1 when this macro returns.
    if ( ebusmain.__isspace ( baseDir ) != 0 ) {
        baseDir = ebusmain.e_file_separator + "hotel" ;
        defaultUsed = 1 ;
    }

    if ( defaultUsed == 0 ) {

        componentsDir = baseDir + ebusmain.e_file_separator + "components" ;
        javaDir = baseDir + ebusmain.e_file_separator + "java" ;
        cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" ;

        // __mac104 also assigns userHomeDir and demoTmpDir, so whichever of the two macros runs
        // later decides their values.
        userHomeDir = baseDir + ebusmain.e_file_separator + "user" ;

        logsDir = baseDir + ebusmain.e_file_separator + "logs" ;

        docDir = baseDir + ebusmain.e_file_separator + "doc" ;
        initDir = baseDir + ebusmain.e_file_separator + "init" ;
        filesDir = baseDir + ebusmain.e_file_separator + "files" ;
        journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
        cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
        eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
        pluginsDir = baseDir + ebusmain.e_file_separator + "plugins" ;
        pictureDir = baseDir + ebusmain.e_file_separator + "picture" ;

        mailDir = baseDir + ebusmain.e_file_separator + "mail" ;
        mimeDir = baseDir + ebusmain.e_file_separator + "mime" ;
        sendDir = baseDir + ebusmain.e_file_separator + "send" ;

        textsDir = baseDir + ebusmain.e_file_separator + "texte" ;
        pdfDir = baseDir + ebusmain.e_file_separator + "pdf" ;
        meldeDir = baseDir + ebusmain.e_file_separator + "melde" ;
        channelDir = baseDir + ebusmain.e_file_separator + "channel" ;
        animationDir = baseDir + ebusmain.e_file_separator + "animation" ;
        angebotDir = baseDir + ebusmain.e_file_separator + "angebot" ;
        soundDir = baseDir + ebusmain.e_file_separator + "sound" ;
        homepageDir = baseDir + ebusmain.e_file_separator + "homepage" ;
        erhDir = baseDir + ebusmain.e_file_separator + "erh" ;
        liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
        notesDir = baseDir + ebusmain.e_file_separator + "notizen" ;
        archivDir = baseDir + ebusmain.e_file_separator + "archiv" ;
        datevDir = baseDir + ebusmain.e_file_separator + "datev" ;
        consultantDir = baseDir + ebusmain.e_file_separator + "consultant" ;

        userDir = baseDir + ebusmain.e_file_separator + "user" ;

        demoTmpDir = baseDir + ebusmain.e_file_separator + "tmp";
        cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
        tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator + "crm";
        customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    } else {

        componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" ;
        javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" ;
        cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" ;

        userHomeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;

        logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" ;

        docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" ;
        initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" ;
        filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" ;
        journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
        cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
        eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
        pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" ;
        pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" ;


        mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" ;
        mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" ;
        sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" ;

        textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" ;




        pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" ;
        meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" ;
        channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" ;

        animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" ;
        angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" ;

        soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" ;
        homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" ;
        erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" ;
        liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
        notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" ;
        archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" ;
        datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" ;
        consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" ;
        userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" ;


        demoTmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" ;
        cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" ;
        tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" ;
        angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }

  return 1 ;

  }

private int __mac104 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {
    int spareInt2           = 0 ;
    int step                = 0 ;
    Object spareObject             = null ;
    double spareDouble          = 0.0000 ;
    Object spareObject2             = null ;
    String macroName        = macroNames[104] ;

    companyKey = "Settings" ;
    hotelKey = "User" ;
    if (__macros (23,mode,option,retcode,data) == -1) { return -1 ; }
    userHomeDir = inputPath ;
    defaultUsed = 0 ;
    // A blank "User" setting falls back to the separator followed by ebus.getString("hotel").
    // defaultUsed is 0 on return from either branch.
    if ( ebusmain.__isspace ( userHomeDir ) != 0 ) {
        userHomeDir = ebusmain.e_file_separator + ebus.getString ( "hotel") ;
        defaultUsed = 1 ;
    }
    if ( defaultUsed == 0 ) {
        demoComponentsDir = userHomeDir + ebusmain.e_file_separator + ebus.getString("components")  ;
        demoTmpDir = userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp")  ;
    } else {
        demoComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ ebus.getString("components") ;
        demoTmpDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp")  ;
        defaultUsed = 0 ;

    }
    return 1 ;
}


private int __mac105 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;

    int step                = 0 ;

    Object spareObject             = null ;

    double spareDouble          = 0.0000 ;

    Object spareObject2             = null ;


    String macroName        = macroNames[105] ;

    companyKey = "Settings" ;
    hotelKey = "Backup" ;

    if (__macros(23,mode,option,retcode,data) == -1) { return -1 ; }

    backupBaseDir = inputPath ;
    defaultUsed = 0 ;

    // A blank "Backup" setting falls back to the separator followed by
    // ebus.getString("hotelbackup"). defaultUsed is 0 on return either way.
    if ( ebusmain.__isspace ( backupBaseDir ) != 0 ) {
        backupBaseDir = ebusmain.e_file_separator + ebus.getString ( "hotelbackup") ;
        defaultUsed = 1 ;
    }
    if ( defaultUsed != 0 ) {
        backupBaseDir = ebusmain.e_file_separator + ebus.getString ( "hotelbackup") ;
        defaultUsed = 0 ;
    }
    return 1 ;
}
private int __mac106 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;

    int step                = 0 ;

    Object spareObject             = null ;

    double spareDouble          = 0.0000 ;

    Object spareObject2             = null ;


  String macroName        = macroNames[106] ;

  // The loop runs at most twice. Step 0 reads the page record or creates it, step 1 derives the
  // font and the job name, and the break then ends the loop. Both continue statements jump
  // straight to step 1.
  while ( true ) {

      if ( step < 0 ) break ;

      if ( step == 0 ) {


          // This flag is cleared on every run. The failed-lookup paths below set it to 1 after
          // they write defaults.
          mainprog.pageDefaultsCreated = 0 ;
          // A blank title becomes "Default" before anything is read. Defaults are written for it
          // at once, so the record lookups below are skipped for a blank title.
          if ( ebusmain.__isspace ( arrivalListTitle ) != 0 ) {
             arrivalListTitle = ebus.getString( "Default") ;
             if (__macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
             step = 1 ;
             continue ;
          }
          ebusmain.__initialize( 200,0 ) ;
          // I_HOTEL field 1 is cast to Long and forms the company part of the key. The computer
          // name from __get_computername is also part of the key, so page settings are kept per
          // machine.
          I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
          I_SEITEN001.set(2,ebusmain.__get_computername()) ;
          I_SEITEN001.set(3,"") ;

          // This first lookup uses an empty title. A nonzero okMap_getOk1 here writes defaults for
          // the current title through macro 107, then skips both the lookup by title and the dump
          // and goes to step 1.
          I_SEITEN001.read(1,1,0,1,option,data) ;

          if ( ebusmain.okMap_getOk1() != 0 ) {
              if ( __macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
              mainprog.pageDefaultsCreated = 1 ;
              step = 1 ;
              continue ;
          }

          I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
          I_SEITEN001.set(2,ebusmain.__get_computername()) ;
          I_SEITEN001.set(3,arrivalListTitle) ;

          I_SEITEN001.read(0,1,0,1,option,data) ;

          // A nonzero result from the lookup by title shows a message and then writes defaults. A
          // -1 from the message or from macro 107 makes the whole macro return -1.
          if ( ebusmain.okMap_getOk1() != 0 ) {
            firstUseHelp = ebus.getString( "Seitenbeschreibung ist für ")+arrivalListTitle+
                                                          ebus.getString(" nicht vorhanden!");

              if ( ebusmain.__errmes (mode,1,option,firstUseHelp+ebusmain.e_linefeed_os+
                                                      ebus.getString ( " set to default.") ) == -1 ) { return -1 ; }
              if ( __macros(107,mode,option,retcode,data) == -1 ) { return -1 ;  }
              mainprog.pageDefaultsCreated = 1 ;
          }
          // The field numbers follow the page record layout shown in this dump: 4 Seitenlänge, 5
          // Seitenbreite, 6 header, 7 footer, 8 and 9 left and right margin, 10 Seitenbundsteg, 11
          // Seitenformat, 12 font, 13 Seitengrad, 14 Schriftschnitt, 15 median and 16 paper box.
          // Field 13 is cast to Double and the other numeric fields to Long, so storing another
          // type in any of them throws ClassCastException.
          firstUseHelp=ebus.getString( " R E A D")+
        ebusmain.e_linefeed_os+ebus.getString("Company: ")+
          ebusmain.__str (0,((Long) I_SEITEN001.value(1)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Computername: ")+
          I_SEITEN001.get_feldwert (2)+
          ebusmain.e_linefeed_os+ebus.getString(  "Seitenname: ")+
          I_SEITEN001.get_feldwert (3)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenlänge: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(4)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenbreite: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(5)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenheader: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(6)).longValue()) +
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenfooter: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(7)).longValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Seiten Marin left: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(8)).longValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Seiten Marin right: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(9)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenbundsteg: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(10)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenformat: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(11)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenmedian: ")+
          I_SEITEN001.get_feldwert (15)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitenschriftart: ")+
          I_SEITEN001.get_feldwert (12)+
          ebusmain.e_linefeed_os+ebus .getString(  "Seitengrad: ")+
          ebusmain.__str (1,((Double) I_SEITEN001.value (13)).doubleValue()) +
          ebusmain.e_linefeed_os+ebus.getString(  "Schriftschnitt: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(14)).longValue()) +
          ebusmain.e_linefeed_os+
           ebus.getString(    "Seitenpaperboxnumber: ")+
          ebusmain.__str (1,((Long) I_SEITEN001.value(16)).longValue()) +
          ebusmain.e_linefeed_os;

     }

        // This block is reached both when step 0 falls through and after a jump to step 1. In both
        // cases fontName and the job name come from the record buffer and the title as they stand
        // at that point.
        if ( step == 0 || step == 1 ) {

            int spareInt4           = 0 ;

            fontName = I_SEITEN001.get_feldwert (12) ;
            fontName = EbusStatic.__noblank ( 0,fontName) ;
            fontName = EbusStatic.__noblank ( 1,fontName) ;

            jobFileName = arrivalListTitle ;

            jobFileName = EbusStatic.__noblank (0,jobFileName) ;
            jobFileName = EbusStatic.__noblank (1,jobFileName) ;

            // umlauts are replaced so the job name can be used as a file name
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ü")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ü"),ebus.getString("ue"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ö")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ö"),ebus.getString("oe"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "ä")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ä"),ebus.getString("ae"),0) ;
            }

            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ü")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ü"),ebus.getString("UE"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ö")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ö"),ebus.getString("OE"),0) ;
            }
            if ( ebusmain.__inst (1,jobFileName,ebus.getString( "Ä")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("Ä"),ebus.getString("AE"),0) ;
            }

            if ( ebusmain.__inst (1,jobFileName,ebus.getString("ß")) != 0 ) {
                jobFileName = EbusStatic.replace(jobFileName,ebus.getString("ß"),ebus.getString("ss"),0) ;
            }

            jobFileName = EbusStatic.__noblank(1,jobFileName) ;
            jobFileName = EbusStatic.__noblank(0,jobFileName) ;

            // The cleaned title becomes the global job name. For example, the title "Grüße" ends
            // up as "Gruesse", because lowercase umlauts are replaced first, then uppercase ones,
            // then ß.
            ebusmain.jobName = jobFileName ;

        }
        break ;
  }
  return 1 ;
 }


private int __mac107 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;

    int step                = 0 ;

    Object spareObject             = null ;

    double spareDouble          = 0.0000 ;

    Object spareObject2             = null ;


        String macroName        = macroNames[107] ;

        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
        I_SEITEN001.set(2,ebusmain.__get_computername()) ;
        I_SEITEN001.set(3,arrivalListTitle) ;
        // The record is read first and its key fields are set again afterwards. That way the write
        // goes to this company, computer name and title, whatever the read left in the buffer.
        // Every other field is then overwritten, so an existing record with this key gets the
        // defaults below in place of its values.
        I_SEITEN001.read(0,1,0,1,option,data) ;
        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue()) ;
        I_SEITEN001.set(2,ebusmain.__get_computername()) ;
        I_SEITEN001.set(3,arrivalListTitle) ;

        I_SEITEN001.set(11,0L) ;
        // The defaults written here are: format 0, which __mac108 maps to orientation 1; length
        // 297 and width 210; header 57 and footer 20; margins 25 and 30; bundsteg 0; Arial at size
        // 10.0 with style 0; an empty median; and paper box 1.
        I_SEITEN001.set(4,297L) ;
        I_SEITEN001.set(5,210L) ;
        I_SEITEN001.set(6,57L) ;
        I_SEITEN001.set(7,20L) ;
        I_SEITEN001.set(8,25L) ;
        I_SEITEN001.set(9,30L) ;
        I_SEITEN001.set(10,0L) ;
        I_SEITEN001.set(12,ebus.getString("Arial")) ;
        I_SEITEN001.set(14,0L) ;
        I_SEITEN001.set(13,10.0000) ;
        I_SEITEN001.set(15,"") ;
        I_SEITEN001.set(16,1L) ;

        I_SEITEN001.write( 1,option,data) ;

  return 1 ;

  }

private int __mac108 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;

    int step                = 0 ;

    Object spareObject             = null ;

    double spareDouble          = 0.0000 ;

    Object spareObject2             = null ;

    String macroName        = macroNames[108] ;

    fontName = I_SEITEN001.get_feldwert ( 12 ) ;

    // fontStyle and paperBoxNumber are doubles filled from Long fields, so here they only ever
    // hold whole numbers.
    fontStyle = ((Long) I_SEITEN001.value(14)).longValue() ;

    // mainprog.fontSize belongs to the main program, and this line overwrites it on every run.
    mainprog.fontSize = ((Double) I_SEITEN001.value (13)).doubleValue() ;

    paperMedian = I_SEITEN001.get_feldwert (15) ;

    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue() ;

    fontName = EbusStatic.__noblank ( 0,fontName) ;
    fontName = EbusStatic.__noblank ( 1,fontName) ;

    paperMedian = EbusStatic.__noblank ( 0,paperMedian) ;
    paperMedian = EbusStatic.__noblank ( 1,paperMedian) ;

    // A stored size of 0 falls back to 11. Records written by macro 107 carry 10.0 and keep that
    // size.
    if ( mainprog.fontSize == 0 ) {
        mainprog.fontSize = 11 ;
    }

    // A font name that is blank after trimming falls back to Arial.
    if ( ebusmain.__isspace ( fontName ) != 0 ) {
        fontName = ebus.getString("Arial") ;
    }
    ebusmain.__setSwitch(mode,this,159,1) ;




    // A Seitenformat of 0 selects orientation 1 with a 65 by 80 page, and any other value selects
    // orientation 2 with 40 by 130. The width stays fixed for each orientation in every case.
    if ( ((Long) I_SEITEN001.value(11)).longValue() == 0 ) {

        ebusmain.eb_lp_orientation = 1 ;
        ebusmain.__printcmd(10,this,pnull);

        // For PDF output the size is fixed, whatever heightFromPrinter holds. Only printer output
        // with a nonzero heightFromPrinter asks __get_pageheight_width(1,5) for the height.
        if ( ebusmain.eb_lprint_to_pdf != 0 ) {
            if ( heightFromPrinter != 0 ) {

                    pageHeight = 65 ;

                    pageWidth = 80 ;
            } else {

                    pageHeight = 65 ;
                    pageWidth = 80 ;
            }
        } else {
            if ( heightFromPrinter != 0 ) {
                pageHeight = ebusmain.__get_pageheight_width(1,5) ;
                pageWidth = 80 ;
            } else {
                pageHeight = 65 ;
                pageWidth = 80 ;
            }

        }
    } else {

        ebusmain.eb_lp_orientation = 2 ;
        ebusmain.__printcmd(10,this,pnull);


        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (heightFromPrinter != 0) {




                    pageHeight = 40 ;
                    pageWidth = 130 ;
            } else {

                    pageHeight = 40 ;
                    pageWidth = 130 ;
            }
        } else {
            if ( heightFromPrinter != 0 ) {
                pageHeight = ebusmain.__get_pageheight_width(1,5) ;
                pageWidth = 130 ;
            } else {
                pageHeight = 40 ;
                pageWidth = 130 ;
            }
        }
  }
  return 1 ;
}



private int __mac109 (int mode,int option,EbusMacroRetcode retcode,EbusMacroData data) {

    int spareInt2           = 0 ;

    int step                = 0 ;

    Object spareObject             = null ;

    double spareDouble          = 0.0000 ;

    Object spareObject2             = null ;


    String macroName        = macroNames[109] ;




        // Macro 117 must finish before macro 118 runs. A -1 from either one stops the chain and is
        // passed up, so 118 never runs after 117 fails.
        if ( __macros(117,mode,option,retcode,data) == -1 ) { return -1 ;  }
        if ( __macros(118,mode,option,retcode,data) == -1 ) { return -1 ;  }

   return 1 ;

 }

}
