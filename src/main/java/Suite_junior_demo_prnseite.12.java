/**
 * This class holds the page, paper-size and directory state filled in by the numbered macros. Each
 * macro returns -1 to abort its caller and 1 otherwise.
 */
public class Suite_junior_demo_prnseite extends EbusProg {

    private String pnull = "";



    private String computerName2 = "";



    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String mediaNames = "";
    private String pageFormat = "";
    /**
     * This field holds page names separated by ';', built by macro 95.
     */
    private String pageNames = "";



    private long showDocumentResult = 0;



    private double pageWidth = 0;
    private double pageHeight = 0;
    private double savedPageWidth = 0;
    private double savedPageHeight = 0;

private String filesDir = "";

private String profileSection = "";
private String profileKey = "";

    private String profileValue = "";
    private String pageName = "";
    /**
     * This flag marks that a profile value was blank and a built-in default path was used instead.
     */
    private long   defaultPathUsed = 0;


 private String documentPath = "";

 
    private String docDir = "";
      
    private String pageFormatName = "";
  
    private long mediaIndex = 0;

 private String componentsUserDir = "";


 private String tmpDir = "";
    private long   mediaCount = 0;
    /**
     * Entries start at index 1, and index 0 stays unused.
     */
    private String[] paperSizeNames = EbusStatic.dimString(101);
 private String basePath = "";

    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
   
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
   
    private String pluginsDir = "";
   
    private String pictureDir = "";
    private String pdfDir = "";
   
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textsDir = "";
    private String animationDir = "";
    private String angebotDir = "";
   
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBasePath = "";
 


    private String backupBasePath = "";




    // Collects the page names stored for this hotel and computer, separated by ';'
    private int __mac95(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[95];

        // The step variable drives this loop: the first pass runs the initial read, and every
        // later pass starts at 1, is reset to 0 below, then appends the current record and reads
        // the next one. The loop ends only through one of the returns.
        for(int step = 0; step >= 0; step = 1) {
            
            if(step == 0) {

                {
                  // Cleared first, so pageNames is empty when the initial read finds nothing.
                  pageNames = "";

                  ebusmain.__initialize(200, 0);
                  // Key fields 1 and 2 are set to the current hotel number and this computer's
                  // name before the keyed read.
                  I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2, ebusmain.__get_computername());
                  I_SEITEN001.read(1, 1, 0, 1, calledFromModal, macroData);
                  if(ebusmain.okMap_getOk1() != 0) {
                    
                    {
                      retcode.gotoMaske = 0;
                      if(retcode.gotoMaske == 0) {
                        return(1);
                      }
                    }
                  }
                }
            }
            
            if((step == 0) || (step == 1)) {
              // Resetting to 0 here lets the readNext block run on every pass, while the initial
              // read block above runs only on the first pass.
              step = 0;

              {
                computerName2 = I_SEITEN001.get_feldwert(2);
                computerName2 = EbusStatic.__noblank(0, computerName2);
                computerName2 = EbusStatic.__noblank(1, computerName2);
                // A record for a different hotel ends the collection, keeping whatever has been
                // gathered so far.
                if(((Long) I_SEITEN001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                  
                  {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0) {
                      return(1);
                    }
                  }
                }
                
                // The __vgl test with mode 4 against this machine's name also ends the collection.
                if(ebusmain.__vgl(computerName2, 4, ebusmain.__get_computername())) {
                  
                  {
                    retcode.gotoMaske = 0;
                    if(retcode.gotoMaske == 0) {
                      return(1);
                    }
                  }
                }
                pageName = I_SEITEN001.get_feldwert(3);
                pageName = EbusStatic.__noblank(0, pageName);
                pageName = EbusStatic.__noblank(1, pageName);
                pageNames = pageNames + pageName;
              }
            }
            
            if((step == 0) || (step == 2)) {
              int nextStep = 0;
              I_SEITEN001.readNext(1, 0, calledFromModal, macroData);
              if(ebusmain.okMap_getOk1() != 0) {
                
                {
                  retcode.gotoMaske = 0;
                  if(retcode.gotoMaske == 0) {
                    return(1);
                  }
                }
              }
              // The separator is added after a successful readNext but before that record is
              // checked. If the next record belongs to another hotel or fails the computer test,
              // pageNames ends with ';'. At end of file it does not.
              pageNames = pageNames + ";";
            }
            else {
              break;
            }
        }
        return(1);
    }

    private int __mac96(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[96];

        if((step >= 0) && ((step == 0) || (step == 1))) {
          int nextStep = 0;

          {
            mediaNames = ebusmain.__lpmedianames(1);
            mediaNames = EbusStatic.__noblank(0, mediaNames);
            mediaNames = EbusStatic.__noblank(1, mediaNames);
            
            // The custom entry is appended only when the driver list lacks "Benutzerdefiniert".
            // Its leading ';' makes it a separate list entry.
            if(ebusmain.__inst(1, mediaNames, ebus.getString("Benutzerdefiniert")) == 0) {
              mediaNames = mediaNames + ebus.getString(";Custom (841 x 1189)");
            }
            // The count is one more than the number of ';' separators. For "A4;A5;Letter" there
            // are 2 separators, so 3 names go into slots 1 to 3.
            mediaCount = EbusStatic.__instcount(mediaNames, ";") + 1;
            mediaIndex = 1;
            // Slots are filled from index 1, and index 0 is never written. paperSizeNames has 101
            // slots, so more than 100 names would overrun the array.
            while(mediaIndex <= mediaCount) {
              
              {
                paperSizeNames[(int)(mediaIndex)] = EbusStatic.substr(mediaNames, ";", (int)(mediaIndex));
                mediaIndex = mediaIndex + 1;
              }
            }
          }
        }
        return(1);
    }

    private int __mac97(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[97];

        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // When the file is missing, errorFlag is set and the method returns before the document is
        // shown and before macro 108 runs.
        if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
          
          {
            mainprog.errorFlag = 1;
            // A -1 from the error dialog is passed up unchanged. Any other result falls through to
            // the normal return.
            if(ebusmain.__errmes(default_action, 1, calledFromModal, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
              return(-1);
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
              return(1);
            }
          }
        }
        showDocumentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        // Macro 108 runs only after the document was handed to __show_document. Its -1 is
        // propagated.
        if(__macros(108, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        return(1);
    }

    private int __mac98(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[98];

        // Macro 54 is run in place of this one, and its -1 is passed up.
        if(__macros(54, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        return(1);
    }

    private int __mac99(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[99];

        
        // pageFormat is split on ','. Part 0 becomes the name and parts 2 and 3 become width and
        // height through __val. Part 1 is not read.
        pageFormatName = EbusStatic.substr(pageFormat, ",", 0);
        pageWidth = ebusmain.__val(EbusStatic.substr(pageFormat, ",", 2));
        pageHeight = ebusmain.__val(EbusStatic.substr(pageFormat, ",", 3));
        // At this point the saved copies hold the same values as pageWidth and pageHeight.
        savedPageWidth = pageWidth;
        savedPageHeight = pageHeight;
        return(1);
    }

    private int __mac100(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[100];

        // profileSection and profileKey must be set before macro 63, because its result is read
        // from profileValue afterwards.
        profileSection = "Settings";
        profileKey = "Path";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        basePath = profileValue;
        // defaultPathUsed is a field shared by the Path, User and Backup macros, so it is cleared
        // here before the blank test sets it.
        defaultPathUsed = 0;
        if(ebusmain.__isspace(basePath) != 0) {
          
          {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathUsed = 1;
          }
        }
        else {
          // Only a non-blank configured path has '/' replaced with the platform separator. The
          // default is already built with it.
          basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        
        // Every directory field below is derived from basePath, so this method has to run before
        // any of them is used.
        if(defaultPathUsed == 0) {

          {
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textsDir = basePath + ebusmain.e_file_separator + "texte";

            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
           
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";

            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
           
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
          }
        }
        else {
          
          {
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
          }
        }
        return(1);
    }

    private int __mac101(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[101];

        profileSection = "Settings";
        profileKey = "User";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        // The User value is used as stored, with no separator replacement.
        userBasePath = profileValue;
        defaultPathUsed = 0;
        if(ebusmain.__isspace(userBasePath) != 0) {
          
          {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathUsed = 1;
          }
        }
        
        if(defaultPathUsed == 0) {
            componentsUserDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
          
          
            componentsUserDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again here, so it is 0 on return from either branch.
            defaultPathUsed = 0;
        }
        return(1);
    }

    private int __mac102(int default_action, int calledFromModal, EbusMacroRetcode retcode, EbusMacroData macroData) {



		int choiceResult = 0;
        int step = 0;
        Object valBuf = null;
        double vPos = 0;
        Object resultObj = null;
        String macroName = macroNames[102];

        profileSection = "Settings";
        profileKey = "Backup";
        if(__macros(63, default_action, calledFromModal, retcode, macroData) == -1) {
          return(-1);
        }
        backupBasePath = profileValue;
        defaultPathUsed = 0;
        if(ebusmain.__isspace(backupBasePath) != 0) {
          
          {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 1;
          }
        }
        // This block always clears the flag that the blank test set. defaultPathUsed is therefore
        // 0 whenever this method returns normally.
        if(defaultPathUsed != 0) {

          {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathUsed = 0;
          }
        }
        return(1);
    }

}
