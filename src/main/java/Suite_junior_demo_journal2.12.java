/*
 * Builds the program's directory layout, backup location and license-derived demo value from ini
 * settings, and routes numbered macro calls to their implementations. starteMacro is the entry
 * point: it swaps in the caller's program number, dispatches through __macros, then copies
 * display, selection and pending state into the returned EbusMacroRetcode, and may wake threads
 * waiting on upro_sync. The ini-reading macros share state through fields: each sets iniSection
 * and iniKey, runs macro 18, and reads configuredBase right after. __mac76 fills every path field
 * from the Settings/Path value; __mac77, if run later, overwrites userBaseInput and secondaryPath
 * with values built from the Settings/User value.
 */
import java.util.Vector;

public class Suite_junior_demo_journal2 extends EbusProg {


//############################################################################
//### Management of text variables for the entire program
//############################################################################

private String pnull = "";
/**
 * Copied unchanged into every EbusMacroRetcode that starteMacro returns, so the caller sees
 * whatever array is held here at return time.
 */
public EbusOnKey[] onKey;

/**
 * Monitor whose waiters starteMacro wakes with notifyAll once a macro run reports endprog while
 * mask_sync is empty.
 */
private Object upro_sync = new Object();
/**
 * Supplies iniFilePath, which __mac80 rewrites in place with its normalized form and then uses as
 * the target file of the write.
 */
public Suite_junior_demo mainprog;
/**
 * Only its size is consulted here: a nonzero size suppresses the end-of-program notification. It
 * starts with capacity 10 and grows by 10.
 */
private Vector  mask_sync = new Vector(10,10);


//############################################################################
//### Ini file access
//############################################################################

private String    iniSection = "";
/**
 * iniSection and iniKey are shared inputs. The macros set them just before dispatching macro 18,
 * and __mac80 writes under them. Any call in between that changes them redirects the next read or
 * write.
 */
private String    iniKey     = "";
/**
 * Read right after each macro 18 dispatch by __mac76, __mac77, __mac78 and __mac81. Each of them
 * copies it out at once, because the next read replaces it.
 */
private String configuredBase = "";
/**
 * __mac79 reports an error only when this holds -1, and appends errorFile to that message.
 */
private long   countField224      = 0;
private String filesDir = "";
private String errorFile = "";
private String docDir = "";
/**
 * Set to 1 when the configured value was blank and the fallback was used. __mac77 and __mac78 put
 * it back to 0 before returning; __mac76 leaves it as it was set.
 */
private long     blankFlag      = 0;
/**
 * Derived only in __mac81, as licenseNumber divided by 4 and then by 7. Because it is a double,
 * the fraction is kept rather than rounded.
 */
private double demoStartDate       = 0;
/**
 * The value __mac80 writes to the ini file; __mac80 also stores the __noblank result back here.
 */
private String countValue475 = "";

//############################################################################
//### Paths
//############################################################################

private String userComponentsDir = "";
/**
 * Assigned by both __mac76 and __mac77, so whichever ran last decides the value.
 */
private String secondaryPath = "";
private String pictureDir     = "";
/**
 * Root for nearly all directory fields built in __mac76. When the configured value is blank it
 * becomes the separator followed by hotel.
 */
private String baseDir = "";
private String   componentsDir = "";
private String          javaDir = "";
private String     cashRegisterDir = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String reportDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
private String textDir = "";
private String animationDir = "";
private String offerDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String imgDir = "";
private String notesDir = "";
private String archiveDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String customerBindingDir = "";
private String offerDesignDir = "";
/**
 * Set by __mac76 to the base plus user, then replaced by __mac77 with the Settings/User value or
 * its fallback.
 */
private String userBaseInput = "";
/**
 * Filled only by __mac78, from the Settings/Backup entry.
 */
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";

//############################################################################
//### License information
//############################################################################

private String licenseData = "";
/**
 * Numeric value that __val parses from the output of __base64 in __mac81; it is the only input of
 * demoStartDate.
 */
private double licenseNumber = 0;


//############################################################################
//### initialization
//############################################################################     
private int __mac76(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
// Runs macro 18 for Settings/Path and builds every directory field from the result. It returns -1
// only when macro 18 does, and 1 otherwise.
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[76];     


{
   iniSection    = "Settings";
   iniKey        = "Path";
   // A -1 from macro 18 aborts before any path is assigned, so all directory fields keep their
   // earlier values.
   if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
      return -1;
   }
       
   baseDir = configuredBase;

   blankFlag = 0;

   //### Base dir.

   if(ebusmain.__isspace   (baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel";

      blankFlag      =  1;
   }

   // Each directory is the base joined with one or more fixed segments by e_file_separator. For
   // example, with a configured value of /srv/app and a separator of /, journalDir becomes
   // /srv/app/files/journal and tseDir becomes /srv/app/kassenanbindung/tse.
   if(blankFlag == 0) {
                  
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
               
            javaDir = baseDir + ebusmain.e_file_separator + "java";
               
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
               
   // userBaseInput and userDir get the same value here. __mac77 may later replace userBaseInput,
   // but it never touches userDir.
   userBaseInput = baseDir + ebusmain.e_file_separator + "user";
         
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            
      initDir = baseDir + ebusmain.e_file_separator + "init";
               
            filesDir = baseDir + ebusmain.e_file_separator + "files";
               
      // journalDir, cancelDir and eRegistrationDir nest under files rather than directly under the
      // base, so they share the files segment used for filesDir.
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
               
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
               
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
               
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
                        
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
               
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
               
   sendDir = baseDir + ebusmain.e_file_separator + "send";
   
            textDir = baseDir + ebusmain.e_file_separator + "texte";
               
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
               
   reportDir = baseDir + ebusmain.e_file_separator + "melde";
               
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
               
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
               
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
               
         soundDir = baseDir + ebusmain.e_file_separator + "sound";
               
         homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
               
         erhDir = baseDir + ebusmain.e_file_separator + "erh";
         
   imgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
               
         notesDir = baseDir + ebusmain.e_file_separator + "notizen";
               
         archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
               
               
         datevDir = baseDir + ebusmain.e_file_separator + "datev";
               
         consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
         
            userDir = baseDir + ebusmain.e_file_separator + "user";

            // secondaryPath takes the tmp folder under the base here, but __mac77 assigns it
            // again.
            secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
         
   cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
         
   tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            
         customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

         offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   }   else {
      // Fallback branch: the same layout is spelled out with the literal separator-plus-hotel
      // prefix instead of baseDir, which at this point holds that same prefix. A segment name
      // changed in one branch needs the matching change in the other.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
               
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
               
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
               
   userBaseInput = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
               
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            
         initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
               
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";

      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
               
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
         
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
               
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
               
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                        
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
               
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
               
   sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
   
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
               
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
               
   reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
               
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
               
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
               
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
               
         soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
               
         homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
               
         erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
         
   imgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
               
         notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
               
         archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
               
               
         datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
               
         consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
         
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";

            secondaryPath= ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "tmp";
         
   cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
         
   tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator +  "kassenanbindung" + ebusmain.e_file_separator + "tse";
   
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            
         offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
         
         customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   } 
}


   return 1;
}  

/**
 * Reads the Settings/User entry through macro 18 and derives userComponentsDir and secondaryPath
 * from it. When the value is blank it falls back to a path under the separator plus the getString
 * result for hotel. Returns -1 only when macro 18 does.
 */
private int __mac77(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[77];     


{
   //### Read user base path.

   iniSection    = "Settings";
   iniKey        = "User";
   if(__macros   (18,mainprog_counter,run_index,retcode,parent) == -1) {
      return -1;
   }

   // Overwrites the userBaseInput that __mac76 built, so the order in which the two macros run
   // decides which value survives.
   userBaseInput = configuredBase;

   blankFlag  = 0;

   //### User dir.

   if(ebusmain.__isspace(userBaseInput) != 0) {
      userBaseInput  = ebusmain.e_file_separator + ebus.getString("hotel");

      blankFlag      = 1;
   }

   if(blankFlag == 0) {
      userComponentsDir    = userBaseInput   + ebusmain.e_file_separator + ebus.getString("components");
 
      // Here the tmp directory follows the user base, replacing the value __mac76 derived from the
      // main base.
      secondaryPath = userBaseInput  + ebusmain.e_file_separator  + ebus.getString("tmp");
   }
   else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");

      secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");

      // This reset means blankFlag is 0 on every successful return of this macro.
      blankFlag = 0;
   }

}


   return 1;
}  

/**
 * Reads Settings/Backup through macro 18 into backupDir. A blank value is replaced by the
 * separator followed by the getString result for hotelbackup. On every return after a successful
 * read, blankFlag is 0.
 */
private int __mac78(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[78];     


{

       iniSection    = "Settings";
       iniKey        = "Backup";
       // As in the other readers, a -1 from macro 18 returns at once and leaves backupDir
       // unchanged.
       if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
          return -1;
       }

       backupDir = configuredBase;

       blankFlag = 0;

       //### Backup dir.

       if(ebusmain.__isspace(backupDir) != 0) {
          backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
          blankFlag      = 1;
       }

       if(blankFlag != 0) {
    backupDir = ebusmain.e_file_separator   + ebus.getString("hotelbackup");

          blankFlag = 0;
       }
}


   return 1;
}  

/**
 * Reports a runtime error through __errmes when countField224 is -1. The message is built from
 * getString texts, the number as formatted by __str, and errorFile. Returns -1 only if __errmes
 * returns -1, otherwise 1. Any other countField224 value produces no message.
 */
private int __mac79(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[79];     


{


   //### Error field check

   if(countField224 == -1) {
   
          // The dispatcher's mainprog_counter and run_index are passed through unchanged, and a -1
          // from __errmes becomes this macro's result.
          if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")      +
          ebusmain.__str(1,countField224)                         +
          ebus.getString(" Laufzeitfehler Datei: ")    +
          errorFile) == -1) {
             return -1;
          }
       }
       else {
          if(countField224 == -1) {
             if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")                    +
                ebusmain.__str(1,countField224)                 +
                ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                errorFile) == -1) {
                return -1;
             }
          }
          else {
             if(countField224 == -1) {
                if(ebusmain.__errmes(mainprog_counter,1,run_index,ebus.getString("Fehler-Nr.: ")               +
                   ebusmain.__str(1,countField224)                +
                   ebus.getString(" Fehlerhafte URL Datei: ") +
                   errorFile) == -1) {
                   return -1;
       }
          }
       }
    }

}


   return 1;
}  

/**
 * Writes countValue475 into the ini file named by mainprog.iniFilePath, under whatever iniSection
 * and iniKey currently hold, so those fields must be set beforehand. Always returns 1; the result
 * of __writeprofilestring is not checked.
 */
private int __mac80(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[80];     


{
   // Each value is passed through __noblank with mode 1 and stored back. The shared fields and
   // mainprog.iniFilePath therefore change themselves, not just the arguments of this write.
   mainprog.iniFilePath   = EbusStatic.__noblank  (1,mainprog.iniFilePath);

   iniSection  = EbusStatic.__noblank  (1,iniSection);

   iniKey      = EbusStatic.__noblank  (1,iniKey);

   countValue475      = EbusStatic.__noblank  (1,countValue475);

   ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,countValue475);
}


   return 1;
}  

/**
 * Reads Company/Lizenz through macro 18, normalizes it, converts it with __base64 and __val into
 * licenseNumber, and derives demoStartDate from that number. Returns -1 only when macro 18 does.
 */
private int __mac81(int mainprog_counter, int run_index, EbusMacroRetcode retcode, EbusMacroData parent) {
int         startCounter  =  0;
int endCounter  =  0;
Object tableData =  null;

double duration   =  0;
Object time     =  null;


String macroCall = macroNames[81];     


{

   iniSection    = "Company";
   iniKey        = "Lizenz";
   if(__macros   (18,mainprog_counter,run_index,retcode,parent)  == -1) {
      return -1;
   }

   // configuredBase goes through __noblank twice, first with mode 0 and then with mode 1, before
   // conversion; the normalized text is also left in configuredBase.
   configuredBase = EbusStatic.__noblank(0,configuredBase);

   configuredBase = EbusStatic.__noblank(1,configuredBase);

   licenseData = ebusmain.__base64  (2,configuredBase,pnull);

   // licenseNumber is the number __val reads from the __base64 output (called with mode 2). The
   // division below runs left to right on doubles. For example, 56 gives 56 / 4 = 14 and then 14 /
   // 7 = 2.0, while 10 gives 2.5 and then about 0.357.
   licenseNumber       = ebusmain.__val(licenseData);

   //### Time control

   demoStartDate  = licenseNumber / 4 / 7;


}


   return 1;
}  

/**
 * Entry point for running one macro. It makes the caller's program number current, runs the macro
 * unless the program is ending, refreshes the display when asked, and packages the results into a
 * new EbusMacroRetcode. The reported retcode is the dispatcher's result, or -1 when nothing ran
 * because prog_ending was set.
 */
@Override
public EbusMacroRetcode  starteMacro(int macroNumber,EbusMacroData parent,int mask_no,boolean savereply) {

int              save_efenr;
EbusMacroRetcode retcode = new EbusMacroRetcode();
int                 retcodei = -1;

//############################################################################
//##### Use program number
//############################################################################

save_efenr = ebusmain.e_fenr;
// A program number of -1 in parent means keep the current one. Otherwise it is swapped in for the
// run and later restored from save_efenr.
if(parent.e_fenr != -1) {
   ebusmain.e_fenr = parent.e_fenr;
}

{
   if(!ebusmain.prog_ending) {
      // parent.syncKey is passed as mainprog_counter and mask_no as run_index, so every macro sees
      // those values as its counter and run index.
      retcodei = __macros(macroNumber,parent.syncKey,mask_no,retcode,parent);
   }
   // The display is refreshed only when the caller asked for it with do_display 1 and the macro
   // did not set nodisplay. This happens before the global state below is copied.
   if(parent.do_display == 1 && retcode.nodisplay == 0) {
      __display_changed(parent.e_handle,parent.aktuelleMaske);
   }
}

retcode.onKey = onKey;


//############################################################################
//##### Hand over return code
//############################################################################

retcode.retcode = retcodei;

// These fields are snapshots of global ebus and ebusmain state taken after the macro ran, so
// changes a macro made to them reach the caller through the retcode. eb_sela is the exception: it
// comes from parent.
retcode.eb_key = ebus.eb_key;

//############################################################################
//##### Display everything
//############################################################################

retcode.displayAll = ebusmain.displayAll;
retcode.eb_trans = ebusmain.eb_trans;
retcode.eb_ndata = ebusmain.eb_ndata;
retcode.eb_adata = ebusmain.eb_adata;

retcode.eb_sela = parent.eb_sela;

//############################################################################
//##### Selection
//############################################################################

retcode.eb_sela_changed = ebusmain.eb_sela_changed;

//############################################################################
//##### Selection position
//############################################################################

retcode.eb_sel_pos = ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

//############################################################################
//##### Pending information
//############################################################################

retcode.pending_syncKey = ebus.pending_syncKey;
// The pending sync key, type and message are read from ebus after the run, so any values a macro
// left there travel back with the result.
retcode.pending_typ = ebus.pending_typ;
retcode.pending_message = ebus.pending_message;

//############################################################################
//##### Wake threads waiting for the end of the program
//############################################################################

if(retcode.endprog) {
   // Waiters are woken only when endprog is set and mask_sync holds no entries. The notify runs
   // inside a synchronized block on upro_sync, as Object.notifyAll requires.
   if(mask_sync.size() == 0) {
        synchronized(upro_sync) {
         upro_sync.notifyAll();
      }
   }
}

//############################################################################
//##### Restore program number
//############################################################################

ebusmain.e_fenr = save_efenr;

//############################################################################
//##### Show or hide icons
//############################################################################

if(retcode.showIcons) {
   // getOnKeyMacros receives mask_no, so the icons shown belong to the mask this call ran against.
   ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_no));
}

return retcode;
}

//############################################################################
//### Macro dispatcher
//############################################################################

@Override
public  int __macros(int macroNumber,int mainprog_counter,int  run_index,EbusMacroRetcode retcode,EbusMacroData parent) {

// Any Exception or OutOfMemoryError thrown by a macro is handed to ebus and turned into 1, the
// same value as a normal completion. Only a macro's own -1 therefore signals failure, both to
// starteMacro and to macros such as __mac76 that call back into this dispatcher.
try {

//############################################################################
//##### Start macro
//############################################################################

switch(macroNumber) {
    
   // Numbers 1 to 81 map one to one onto __mac1 to __mac81. Any other number matches no case and
   // falls through to the final return 1 without running anything.
   case 1 : {
      return __mac1(mainprog_counter,run_index,retcode,parent);
   }

   case 2 : {
      return __mac2(mainprog_counter,run_index,retcode,parent);
   }

   case 3 : {
      return __mac3(mainprog_counter,run_index,retcode,parent);
   }

   case 4 : {
      return __mac4(mainprog_counter,run_index,retcode,parent);
   }

   case 5 : {
      return __mac5(mainprog_counter,run_index,retcode,parent);
   }

   case 6 : {
      return __mac6(mainprog_counter,run_index,retcode,parent);
   }

   case 7 : {
      return __mac7(mainprog_counter,run_index,retcode,parent);
   }

   case 8 : {
      return __mac8(mainprog_counter,run_index,retcode,parent);
   }

   case 9 : {
      return __mac9(mainprog_counter,run_index,retcode,parent);
   }

   case 10 : {
      return __mac10(mainprog_counter,run_index,retcode,parent);
   }

   case 11 : {
      return __mac11(mainprog_counter,run_index,retcode,parent);
   }

   case 12 : {
      return __mac12(mainprog_counter,run_index,retcode,parent);
   }

   case 13 : {
      return __mac13(mainprog_counter,run_index,retcode,parent);
   }

   case 14 : {
      return __mac14(mainprog_counter,run_index,retcode,parent);
   }

   case 15 : {
      return __mac15(mainprog_counter,run_index,retcode,parent);
   }

   case 16 : {
      return __mac16(mainprog_counter,run_index,retcode,parent);
   }

   case 17 : {
      return __mac17(mainprog_counter,run_index,retcode,parent);
   }

   case 18 : {
      return __mac18(mainprog_counter,run_index,retcode,parent);
   }

   case 19 : {
      return __mac19(mainprog_counter,run_index,retcode,parent);
   }

   case 20 : {
      return __mac20(mainprog_counter,run_index,retcode,parent);
   }

   case 21 : {
      return __mac21(mainprog_counter,run_index,retcode,parent);
   }

   case 22 : {
      return __mac22(mainprog_counter,run_index,retcode,parent);
   }

   case 23 : {
      return __mac23(mainprog_counter,run_index,retcode,parent);
   }

   case 24 : {
      return __mac24(mainprog_counter,run_index,retcode,parent);
   }

   case 25 : {
      return __mac25(mainprog_counter,run_index,retcode,parent);
   }

   case 26 : {
      return __mac26(mainprog_counter,run_index,retcode,parent);
   }

   case 27 : {
      return __mac27(mainprog_counter,run_index,retcode,parent);
   }

   case 28 : {
      return __mac28(mainprog_counter,run_index,retcode,parent);
   }

   case 29 : {
      return __mac29(mainprog_counter,run_index,retcode,parent);
   }

   case 30 : {
      return __mac30(mainprog_counter,run_index,retcode,parent);
   }

   case 31 : {
      return __mac31(mainprog_counter,run_index,retcode,parent);
   }

   case 32 : {
      return __mac32(mainprog_counter,run_index,retcode,parent);
   }

   case 33 : {
      return __mac33(mainprog_counter,run_index,retcode,parent);
   }

   case 34 : {
      return __mac34(mainprog_counter,run_index,retcode,parent);
   }

   case 35 : {
      return __mac35(mainprog_counter,run_index,retcode,parent);
   }

   case 36 : {
      return __mac36(mainprog_counter,run_index,retcode,parent);
   }

   case 37 : {
      return __mac37(mainprog_counter,run_index,retcode,parent);
   }

   case 38 : {
      return __mac38(mainprog_counter,run_index,retcode,parent);
   }

   case 39 : {
      return __mac39(mainprog_counter,run_index,retcode,parent);
   }

   case 40 : {
      return __mac40(mainprog_counter,run_index,retcode,parent);
   }

   case 41 : {
      return __mac41(mainprog_counter,run_index,retcode,parent);
   }

   case 42 : {
      return __mac42(mainprog_counter,run_index,retcode,parent);
   }

   case 43 : {
      return __mac43(mainprog_counter,run_index,retcode,parent);
   }

   case 44 : {
      return __mac44(mainprog_counter,run_index,retcode,parent);
   }

   case 45 : {
      return __mac45(mainprog_counter,run_index,retcode,parent);
   }

   case 46 : {
      return __mac46(mainprog_counter,run_index,retcode,parent);
   }

   case 47 : {
      return __mac47(mainprog_counter,run_index,retcode,parent);
   }

   case 48 : {
      return __mac48(mainprog_counter,run_index,retcode,parent);
   }

   case 49 : {
      return __mac49(mainprog_counter,run_index,retcode,parent);
   }

   case 50 : {
      return __mac50(mainprog_counter,run_index,retcode,parent);
   }

   case 51 : {
      return __mac51(mainprog_counter,run_index,retcode,parent);
   }

   case 52 : {
      return __mac52(mainprog_counter,run_index,retcode,parent);
   }

   case 53 : {
      return __mac53(mainprog_counter,run_index,retcode,parent);
   }

   case 54 : {
      return __mac54(mainprog_counter,run_index,retcode,parent);
   }

   case 55 : {
      return __mac55(mainprog_counter,run_index,retcode,parent);
   }

   case 56 : {
      return __mac56(mainprog_counter,run_index,retcode,parent);
   }

   case 57 : {
      return __mac57(mainprog_counter,run_index,retcode,parent);
   }

   case 58 : {
      return __mac58(mainprog_counter,run_index,retcode,parent);
   }

   case 59 : {
      return __mac59(mainprog_counter,run_index,retcode,parent);
   }

   case 60 : {
      return __mac60(mainprog_counter,run_index,retcode,parent);
   }

   case 61 : {
      return __mac61(mainprog_counter,run_index,retcode,parent);
   }

   case 62 : {
      return __mac62(mainprog_counter,run_index,retcode,parent);
   }

   case 63 : {
      return __mac63(mainprog_counter,run_index,retcode,parent);
   }

   case 64 : {
      return __mac64(mainprog_counter,run_index,retcode,parent);
   }

   case 65 : {
      return __mac65(mainprog_counter,run_index,retcode,parent);
   }

   case 66 : {
      return __mac66(mainprog_counter,run_index,retcode,parent);
   }

   case 67 : {
      return __mac67(mainprog_counter,run_index,retcode,parent);
   }

   case 68 : {
      return __mac68(mainprog_counter,run_index,retcode,parent);
   }

   case 69 : {
      return __mac69(mainprog_counter,run_index,retcode,parent);
   }

   case 70 : {
      return __mac70(mainprog_counter,run_index,retcode,parent);
   }

   case 71 : {
      return __mac71(mainprog_counter,run_index,retcode,parent);
   }

   case 72 : {
      return __mac72(mainprog_counter,run_index,retcode,parent);
   }

   case 73 : {
      return __mac73(mainprog_counter,run_index,retcode,parent);
   }

   case 74 : {
      return __mac74(mainprog_counter,run_index,retcode,parent);
   }

   case 75 : {
      return __mac75(mainprog_counter,run_index,retcode,parent);
   }

   case 76 : {
      return __mac76(mainprog_counter,run_index,retcode,parent);
   }

   case 77 : {
      return __mac77(mainprog_counter,run_index,retcode,parent);
   }

   case 78 : {
      return __mac78(mainprog_counter,run_index,retcode,parent);
   }

   case 79 : {
      return __mac79(mainprog_counter,run_index,retcode,parent);
   }

   case 80 : {
      return __mac80(mainprog_counter,run_index,retcode,parent);
   }

   case 81 : {
      return __mac81(mainprog_counter,run_index,retcode,parent);
   }
}

}
catch(Exception e) {
   ebus.exception(e);

   return 1;
}
catch(OutOfMemoryError m) {
   ebus.outOfMemory(m);

   return 1;
}

// Reached only for macro numbers outside 1 to 81, since every case returns directly.
return 1;
}
}
