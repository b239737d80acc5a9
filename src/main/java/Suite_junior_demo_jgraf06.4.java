/**
 * Macro handlers 14 to 21 of Suite_junior_demo. Each one returns 1 to go on and -1 to stop. A -1
 * from any nested __macros call is passed straight up, so the steps after it are skipped.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {

	private  String pnull                                                                                                    ="";

	public  EbusSubProg                    ebusSubProg                                                                      = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile               I_HOTEL;

	private   String                       saveImageLabel                                                                   ="";
	private   String                       checkImageLabel                                                                  ="";
	private   String                       printButtonText                                                                  ="";
	private   String                       cancelButtonText                                                                 ="";
	private   double                       chartMode                                                                        =0.0;
	private   String                       waitMessageDetail                                                                ="";
	private   double                       dateNumber                                                                       =0.0;
	private   long                         mesboxResult                                                                     =0L;
	private   long                         startupState                                                                     =0L;
	private   long                         startupCount                                                                     =0L;
	private   String                       userName                                                                         ="";
	private   String                       computerName                                                                     ="";
	private   long                         messageBoxX                                                                      =0L;
	private   long                         messageBoxY                                                                      =0L;
	private   long                         messageBoxWidth                                                                  =0L;
	private   long                         messageBoxHeight                                                                 =0L;
	private   long                         messageBoxRed                                                                    =0L;
	private   long                         messageBoxGreen                                                                  =0L;
	private   long                         messageBoxFrame                                                                  =0L;
	private   long                         messageBoxBorderRed                                                              =0L;
	private   long                         messageBoxBorderGreen                                                            =0L;
	private   long                         messageBoxBorderBlue                                                             =0L;
	private   String                       rechnrIndexPath                                                                  ="";
	private   String                       filesDir                                                                         ="";
	private   String                       comFilePath                                                                      ="";
	private   String                       retFilePath                                                                      ="";
	private   String                       telFilePath                                                                      ="";
	private   String                       befehleFilePath                                                                  ="";
	private   String                       cardFilePath                                                                     ="";
	private   String                       basePath                                                                         ="";
	private   String                       osName                                                                           ="";
	private   String                       companyKey                                                                       ="";
	private   String                       configKey                                                                        ="";
	private   String                       basePath2                                                                        ="";
	private   String                       fileName                                                                         ="";
	private   long                         firstUseFlag                                                                     =0L;
	private   String                       hotelNameField                                                                   ="";
	private   String                       hotelFieldTwo                                                                    ="";
	private   String                       hotelFieldBackup                                                                 ="";
	private   String                       hotelCodeBase                                                                    ="";
	private   String                       addressStreet                                                                    ="";
	private   String                       addressCity                                                                      ="";
	private   String                       addressZip                                                                       ="";
	private   String                       removeButtonText                                                                 ="";
	private   String                       addButtonText                                                                    ="";
	private   String                       okButtonText                                                                     ="";
	private   String                       applyButtonText                                                                  ="";
	private   String                       backButtonText                                                                   ="";
	private   String                       helpButtonText                                                                   ="";
	private   String                       exitButtonText                                                                   ="";
	private   String                       previewButtonText                                                                ="";
	private   String                       defaultButtonText                                                                ="";
	private   String                       faxJournalText                                                                   ="";
	private   String                       mailJournalText                                                                  ="";
	private   String                       selectionMenuText                                                                ="";
	private   String                       cursorColorLetter                                                                ="";
	private   String                       folderMenuText                                                                   ="";
	private   String                       driveMenuText                                                                    ="";
	private   String                       copyMenuText                                                                     ="";
	private   String                       convertMenuText                                                                  ="";
	private   String                       readerLifeText                                                                   ="";
	private   String                       editorMenuText                                                                   ="";
	private   String                       counterAccountText                                                               ="";
	private   String                       interruptButtonText                                                              ="";
	private   String                       journalMenuText                                                                  ="";
	private   String                       graphicMenuText                                                                  ="";
	private   String                       aiHelpText                                                                       ="";

	private   double                       swapTemp                                                                         =0.0;
	private   long                         noImageFlag                                                                      =0L;
	private   String                       imagePath                                                                        ="";
	private   String                       waitMessageHtml                                                                  ="";
	private   double                       messageBoxMode                                                                   =0.0;
	private   double                       dateValue                                                                        =0.0;
	private   double                       februaryDays                                                                     =0.0;


      private int __mac14(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {
        int N1  = 0;
        int Tagmax  = 0;

        int res = 0;
        String tt = null;
        double r = 0.0;
        String ss = null;


        String __ebusMacroName = macroNames[14];

        // Variable Initialisierung
        mainprog.appVersion = "20.0.7";
        mainprog.checkMarkText              = ebus.getString("X");
        mainprog.stornoMarkerText           = ebus.getString("# - STORNO - ");


        // Tastaturpuffer leeren
        ebusmain.tastaturPufferLoeschen();
        // The startup state and counter are reset to 0 every time this macro runs.
        startupState = 0;
        startupCount = 0;
      
        // Switches 136 and 169 are set to 0 here and set to 1 again further down, after the OS
        // check and the wait cursor.
        ebusmain.__setSwitch( __tisch, this, 205, 0);
        ebusmain.__setSwitch( __tisch, this, 206, 0);
        ebusmain.__setSwitch( __tisch, this, 211, 0);
        ebusmain.__setSwitch( __tisch, this, 212, 0);
        ebusmain.__setSwitch( __tisch, this, 136, 0);
        ebusmain.__setSwitch( __tisch, this, 145, 0);
        ebusmain.__setSwitch( __tisch, this, 139, 0);
        ebusmain.__setSwitch( __tisch, this, 120, 1);
        ebusmain.__setSwitch( __tisch, this, 170, 0);
        ebusmain.__setSwitch( __tisch, this, 119, 0);
        ebusmain.__setSwitch( __tisch, this, 169, 0);
        
        ebusmain.eb_childwindow          = 0;
        ebusmain.eb_save_select          = 0;
        ebusmain.eb_optimize_2t          = addClientVar(33, 1);
        ebusmain.eb_client_feedback      = 10;
        // The int returned by addClientVar is narrowed to char for the J and N check characters.
        ebusmain.eb_check_y              = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n              = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode           = 1;
        ebusmain.eb_errmes_header_icon   = ebus.getString("Acme-Vendor_blue_Symbol.gif");       // kein fuehrendes '/' nur Dateiname
        ebusmain.eb_displaymode          = 1;
        ebusmain.eb_message_interval     = 1000;
        ebusmain.eb_pdfbox_version       = 2;

        // Text colours 11 and 12 are set as RGB, 11 to white and 12 to black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);              
        ebusmain.__textcolor(this, 12, 0, 0, 0);  
        

        // The macro calls run in this order, and each one stops the whole setup on -1. The
        // settings made before a failing call remain in place.
        if( this.__macros(40, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(41, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
         
        userName                        = ebusmain.__get_username();
        computerName                    = ebusmain.__get_computername();

        mainprog.startCounter               = 10000;
        messageBoxX                       = 9000;
        messageBoxY                       = 0;
        messageBoxWidth                   = 0;
        messageBoxHeight                  = 0;
        messageBoxRed                     = 253;
        messageBoxGreen                   = 65;
        messageBoxFrame                   = 2;
        messageBoxBorderRed               = 255;
        messageBoxBorderGreen             = 255;
        messageBoxBorderBlue              = 192;
        
        if( this.__macros(42, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(43, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(44, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;


        // Macro 45 runs on both paths: after 48 when the id is not 1, and before 46 and 47 when
        // the id is 1.
        if(ebusSubProg.id == 1) {
          if( this.__macros(45, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(46, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(47, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        }
        else {
          if( this.__macros(48, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          if( this.__macros(45, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        }
        
        // These paths use whatever filesDir holds after macros 40 to 48 have run. Moving the lines
        // earlier changes every path.
        rechnrIndexPath                 = filesDir+ ebusmain.e_file_separator+ ebus.getString("RECH-NR.idx");
        comFilePath                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("COM.txt");
        retFilePath                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("RET.txt");
        telFilePath                     = filesDir+ ebusmain.e_file_separator+ ebus.getString("TEL.txt");
        befehleFilePath                 = filesDir+ ebusmain.e_file_separator+ ebus.getString("BEFEHLE.txt");
        cardFilePath                    = filesDir+ ebusmain.e_file_separator+ ebus.getString("Card.txt");

        basePath                        = ebusmain.__getpath();
        // The OS name is lowercased because every literal compared below is lowercase. Linux and
        // mac os x get font size 12, windows 7 and 10 get 17, and all others get 15.
        osName                          = ebusmain.__lower(ebusmain.__get_property(1,  ebus.getString("os.name")));


    	  if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) ) {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) ) {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7")) ) { 
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
          
        }
    	  else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10")) ) { 
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
          
        }
    	  else  {
    	    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        ebusmain.__setSwitch( __tisch, this, 142, 1);
        ebusmain.__setSwitch( __tisch, this, 150, 1);       
        ebusmain.__setSwitch( __tisch, this, 169, 1);       
        // The wait cursor is set before macro 49 and is not reset in this method.
        ebusmain.__neucursor(2,                      ebus.getString("WAIT"));

        if( this.__macros(49, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        
        ebusmain.eb_insnum = addClientVar(1, 0);
        
        ebusmain.eb_num_field_mode = 2;       
        ebusmain.eb_insalpha = addClientVar(2, 1);
        
        ebusmain.__setSwitch( __tisch, this, 136, 1);
        ebusmain.eb_hilitemode = 8;                    
        if( this.__macros(50, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;


        if( this.__macros(51, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        companyKey                      = "Company";
        configKey                       = "RMOUSE";
        if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;

        // Only the value "N" turns the right-mouse flag off. Any other result of the RMOUSE
        // lookup, including an empty one, sets it to 1.
        if (ebusmain.__vgl(basePath2, 1, ebus.getString("N")) ) { mainprog.rightMouseFlag              = 0; }
        else mainprog.rightMouseFlag              = 1;
        


        return 1;
      }

  

      private int __mac15(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {
        int N1  = 0;
        int Tagmax  = 0;

        int res = 0;
        String tt = null;
        double r = 0.0;
        String ss = null;


        String __ebusMacroName = macroNames[15];

        // This handler has no steps and always returns 1.
        return 1;
      }
  
      
      
      private int __mac16(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {
        int N1  = 0;
        int Tagmax  = 0;

        int res = 0;
        String tt = null;
        double r = 0.0;
        String ss = null;


        String __ebusMacroName = macroNames[16];

        // This handler has no steps and always returns 1.
        return 1;
      }
  

      
      private int  __mac17(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {
        int N1  = 0;
        int Tagmax  = 0;

        int res = 0;
        String tt = null;
        double r = 0.0;
        String ss = null;


        String __ebusMacroName = macroNames[17];


        // fileName holds the multi-line first-use text that __errmes shows below, not a path. Each
        // line ends with e_linefeed_os.
        fileName                        = ebus.getString("Erstbenutzung")+ ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("1. Schritt")+ ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("2. Schritt")+ ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os;
        // A nonzero presetFlag forces version 124992 together with limits 255 and 999, so the
        // version check below always accepts it.
        if (mainprog.presetFlag != 0) {
          mainprog.lowerLimit                    = 255;
          mainprog.upperLimit                    = 999;
          mainprog.version = 124992;
        }
        mainprog.hotelNumber                 = 0;
        // Versions 0, 124992 and 70448 run the same lookup. companyKey and configKey must be set
        // before macro 52, and basePath2 is read after it, in the same way as the RMOUSE lookup in
        // __mac14. __val turns that text into hotelNumber.
        if (mainprog.version == 0) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.hotelNumber                 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 124992) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.hotelNumber                 = ebusmain.__val(basePath2);
        } else if (mainprog.version == 70448) {
          companyKey                      = "Company";
          configKey                       = "Hotel";
          if( this.__macros(52, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
          mainprog.hotelNumber                 = ebusmain.__val(basePath2);
        } else {
          // Any other version shows the error and calls ebus.exit(0, 0). The -1 after the exit is
          // only reached if exit returns.
          res = ebusmain.__errmes(__tisch, 1, __fmask, ebus.getString("Nicht zulässige Version")+ ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."));
          if(res == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
        firstUseFlag                      = 0;
        
        // The reads of I_HOTEL sit between __readlock(30, 0, 0) and __readlock(30, 1, 0). A return
        // taken inside this block, through __errmes, skips the second call.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        this.I_HOTEL.read(1, 1, 0, 1, __fmask, __menudaten);
        // A nonzero ok flag after reading key 0 triggers reorg(0) before the real hotel record is
        // read.
        if (ebusmain.okMap_getOk1() != 0) {
          this.I_HOTEL.reorg(0);

        }

        I_HOTEL.set(1, (long)mainprog.hotelNumber);
        this.I_HOTEL.read(0, 1, 0, 1, __fmask, __menudaten);
        // The first-use case needs both a nonzero ok flag and a nonzero hotelNumber. firstUseFlag
        // becomes 1 whatever the program name is. The text and the reset limits only apply when
        // the main program name matches "hotstamm" or "einrichten".
        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0) {
          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
            res = ebusmain.__errmes(__tisch, 1, __fmask, fileName);
            if(res == -1) return -1;
            mainprog.lowerLimit                = 255;
            mainprog.upperLimit                = 999;
            // The key is set to hotelNumber again after the message, before the fields are read
            // below.
            I_HOTEL.set(1, (long)mainprog.hotelNumber);
          }
          firstUseFlag = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelNameField                       = I_HOTEL.get_feldwert(5);
        hotelFieldTwo                      = I_HOTEL.get_feldwert(2);
        // hotelFieldBackup copies hotelCodeBase, not a hotel field, and it does so before macros
        // 53 and 54 run.
        hotelFieldBackup                     = hotelCodeBase;
        // Both __noblank modes, 0 and then 1, are applied to each field. The same pair is used for
        // hotelInfo.
        hotelNameField                       = EbusStatic.__noblank(0, hotelNameField);
        hotelNameField                       = EbusStatic.__noblank(1, hotelNameField);
        hotelFieldTwo                      = EbusStatic.__noblank(0, hotelFieldTwo);
        hotelFieldTwo                      = EbusStatic.__noblank(1, hotelFieldTwo);

        if( this.__macros(53, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        if( this.__macros(54, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;
        // Field 99 is filled only when it is blank, using the address parts that exist after
        // macros 53 and 54. The three parts are joined with no separator.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
          I_HOTEL.set(99, addressStreet+ addressCity+ addressZip);
        }
        mainprog.hotelInfo                  = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo                  = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo                  = EbusStatic.__noblank(1, mainprog.hotelInfo);

        // keyDelay is set last, after the hotel info is stored. It is reached only if no macro
        // returned -1.
        mainprog.keyDelay                   = 1000;
        return 1;
      }
      
      
      
      private int  __mac18(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
      {
        int N1  = 0;
        int Tagmax  = 0;

        int res = 0;
        String tt = null;
        double r = 0.0;
        String ss = null;


        String __ebusMacroName = macroNames[18];


        removeButtonText                =  ebus.getString("&Entfernen");
        addButtonText                   =  ebus.getString("&Hinzufügen ");
        okButtonText                    =  ebus.getString("&OK");
        cancelButtonText                    =  ebus.getString("&Abbrechen");
        applyButtonText                 =  ebus.getString("&Übernehmen");
        backButtonText                  =  ebus.getString("&Zurück");
        helpButtonText                  =  ebus.getString("&Hilfe");
        exitButtonText                  =  ebus.getString("&Beenden");
        printButtonText                 =  ebus.getString("&Drucken");
        previewButtonText               =  ebus.getString("&Vorschau");
        // All labels go through ebus.getString, like every other literal in this class. Only the
        // storno label is stored on mainprog. The rest stay in fields of this class.
        defaultButtonText               =  ebus.getString("&Standard ...");
        mainprog.stornoButtonText            =  ebus.getString("S&tornieren");

        faxJournalText                  =  ebus.getString("&Faxjournal");
        mailJournalText                 =  ebus.getString("&Mailjournal");
        selectionMenuText               =  ebus.getString("Aus&wahl");
        // cursorColorLetter holds the label text "Datei", not a letter or a colour.
        cursorColorLetter               =  ebus.getString("Datei");
        folderMenuText                  =  ebus.getString("Ord&ner");
        driveMenuText                   =  ebus.getString("Lau&fwerk");
        copyMenuText                    =  ebus.getString("Ko&pieren");
        convertMenuText                 =  ebus.getString("Convert");
        readerLifeText                  =  ebus.getString("Reader Life");
        editorMenuText                  =  ebus.getString("Editor");
        counterAccountText                =  ebus.getString("Gegen&konto");
        interruptButtonText             =  ebus.getString("Unterbrechen");
        journalMenuText                 =  ebus.getString("Journal");
        graphicMenuText                 =  ebus.getString("&Grafik");

        saveImageLabel                 =  ebus.getString("Image speichern");
        checkImageLabel                =  ebus.getString("Image überprüfen");
        aiHelpText                     =  ebus.getString("KI Hilfe");
        
        return 1;
  }
  
  
 
  


  private int __mac19(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {
    int N1  = 0;
    int Tagmax  = 0;

    int res = 0;
    String tt = null;
    double r = 0.0;
    String ss = null;


    String __ebusMacroName = macroNames[19];
    
    // Grenzen tauschen, damit rangeHigh nicht kleiner als rangeLow ist
    if (mainprog.rangeLow > mainprog.rangeHigh) {
      swapTemp                             = mainprog.rangeHigh;
      mainprog.rangeHigh                   = mainprog.rangeLow;
      mainprog.rangeLow                    = swapTemp;
    }
    // Equal bounds give chartMode 0 and gotoMaske 0. Otherwise chartMode is the width, for example
    // 3 and 10 give 7.
    if (mainprog.rangeHigh == mainprog.rangeLow) {
      this.chartMode = 0;
      // The check on gotoMaske right after setting it always returns 1. This is the same result as
      // the end of the method.
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) return 1;
    } else {
      chartMode                   = mainprog.rangeHigh-mainprog.rangeLow;
    }
    
    return 1;
  }


  private int __mac20(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {
    int N1  = 0;
    int Tagmax  = 0;

    int res = 0;
    String tt = null;
    double r = 0.0;
    String ss = null;


    String __ebusMacroName = macroNames[20];
    

    noImageFlag = 0;
    this.imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    // noImageFlag is set to 0 just above, so the image version of the HTML is built unless
    // __get_jarfilename changes the flag. Both versions end with waitMessageDetail.
    if (noImageFlag != 0) {
      waitMessageHtml =  ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+this.waitMessageDetail+ ebus.getString("<font></b></td></tr></table></html>");
    }
    else {
      waitMessageHtml =  ebus.getString("<html><table><tr><td><img src=")+this.imagePath+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+this.waitMessageDetail+ ebus.getString("<font></b></td></tr></table></html>");
    }

    // wx and wy are set to 0 before the message box is opened.
    ebusmain.wy                        = 0;
    ebusmain.wx                        = 0;

    // mesboxCode is 999 plus the value from __mesbox, and mesboxResult takes 999 off again, so
    // mesboxResult holds the raw return value. mesboxCode is 0 only when __mesbox returned -999.
    int mesboxCode = 999+ebusmain.__mesbox(  this, __fmask, 0,     55,    ebusSubProg.id, ebus.getString("Information"),  waitMessageHtml,   "",              "1",               "|",      "",            0,       0,       (int)this.messageBoxMode, 1.0,    1.5,     12,       1,       -1,     -1,                                    -1,     -1,     -1,     -1,     pnull, 0,    0);
    this.mesboxResult = mesboxCode - 999;

    // On that result the macro sets gotoMaske 1 and masknr -1 and returns -1. Every other result
    // returns 1.
    if (mesboxCode == 0) {
      __retcode.gotoMaske = 1;
      __retcode.masknr = -1;
      return -1;
    }
    int N2 = 0;
    return 1;
  }


  private int __mac21(int __tisch, int __fmask, EbusMacroRetcode __retcode, EbusMacroData __menudaten)
  {
    int N1  = 0;
    int Tagmax  = 0;

    int res = 0;
    String tt = null;
    double r = 0.0;
    String ss = null;


    String __ebusMacroName = macroNames[21];
    
    // Macro 56 runs before year and month are read. If it returns -1, neither date is changed.
    if( this.__macros(56, __tisch, __fmask, __retcode, __menudaten) == -1 ) return -1;

    // Datum als JJJJMMTT: erster und letzter Tag des Monats
    dateValue                           = mainprog.year*10000+mainprog.month*100+1;
    // A month outside 1 to 12 leaves dateNumber at its previous value, while dateValue is still
    // recomputed.
    if (mainprog.month == 1) { // Januar
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // Februar
    else if (mainprog.month == 2) {
      // February takes its last day from februaryDays, so a leap year depends on that field. With
      // 2024 and 29 the result is 20240229.
      dateNumber                     = mainprog.year*10000+mainprog.month*100+februaryDays;
    }
      // Maerz
    else if (mainprog.month == 3) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // April
    else if (mainprog.month == 4) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+30;
    }
      // Mai
    else if (mainprog.month == 5) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // Juni
    else if (mainprog.month == 6) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+30;
    }
      // Juli
    else if (mainprog.month == 7) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // August
    else if (mainprog.month == 8) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // September
    else if (mainprog.month == 9) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+30;
    }
      // Oktober
    else if (mainprog.month == 10) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
      // November
    else if (mainprog.month == 11) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+30;
    }
      // Dezember
    else if (mainprog.month == 12) {
      dateNumber                     = mainprog.year*10000+mainprog.month*100+31;
    }
    return 1;
  }


}
