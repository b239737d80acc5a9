public class Suite_junior_demo_user extends EbusProg {
   
    public EbusSubProg ebusSubProg = null;
    
    private String e_progname = "user"; // name of the subProg <user> is ebs-name
    
    public EbusOnKey [] onKey;
    public Suite_junior_demo mainprog;
    public EbusMask maske1 = null;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_PERS;
    private String menuTitle = "";
    private String currentUserName = "";
    private String currentName = "";
    private String confirmFlag = "";
    private String cachedRow34 = "";
    private double registrationNumber = 0.0;
    private String userLogin = "";
    private String passwordSalt = "";
    private String passwordHash = "";
    private long flagCount = 0L;
    private double accessByte = 0.0;
    private double supervisorFlag = 0.0;
    private String blankedName = "";
    private String userAddress = "";
    private String userContact = "";
    private long userLevel = 0L;
    private double currentPermission = 0.0;
    private String searchText = "";
    private long resultCode = 0L;
    private long ctrlPressed = 0L;
    private String confirmMessage = "";
    private long confirmAnswer = 0L;
    private long recordFound = 0L;
    private double focusField = 0.0;
    private String backupPath = "";
    private String userOutputFile = "";
    private String persOutputFile = "";
    private long blockCount = 0L;
    private String userRecord = "";
    private String persRecord = "";
    

    /**
     * Opens mask maskenNumber in windowNumber. It saves displayAll, e_fenr and mnr and the key
     * macros picked by macroSwitch (1 = set 0, 2 = set 1, 3 = both), and restores them after a
     * waiting call. With waitFlag false it returns __masken's code straight away, and nothing
     * saved is put back on that path.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean waitFlag, boolean lockWindow, boolean keepWindow, int windowNumber, int maskenNumber, int fieldNumber, int frameNumber,int oldMaskenNumber, int macroSwitch) {
        EbusSyncObject sio= new EbusSyncObject(fieldNumber,waitFlag,lockWindow,keepWindow);
        int wx_=ebusmain.displayAll;
        int wy_=ebusmain.e_fenr;
        int wl_=ebusmain.mnr;
        String Macros_ =  "";
        String Macros1_ =  "";
        ebusmain.displayAll =  0;
        retcode.fieldnr =  0;
        retcode.absolute_fieldnr =  -1;
        if ( macroSwitch==1 || macroSwitch==3 ) Macros_ =  ebusmain.__getmacros( windowNumber, ebusSubProg.id, onKey, 0 );
        if ( macroSwitch==1 || macroSwitch==3 ) ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, windowNumber,  "", 0 );
        if ( macroSwitch==2 || macroSwitch==3 ) Macros1_ =  ebusmain.__getmacros( windowNumber, ebusSubProg.id, onKey, 1 );
        if ( macroSwitch==2 || macroSwitch==3 ) ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, windowNumber,  "", 1 );
        try {
            int retCode = __masken(maskenNumber,sio,0,0,frameNumber,oldMaskenNumber,windowNumber,retcode);
            synchronized(sio){// das muss alles in synchronized stehen
                if( waitFlag == true){
                    // wait() needs the monitor of sio, so the check and the wait stay inside the
                    // block. A retCode of -1 skips the wait, so the saved state is restored at
                    // once.
                    if(retCode!=-1)sio.wait();
                }else return retCode;
            }// synchronized
            ebusmain.displayAll =  wx_;
            ebusmain.e_fenr =  wy_;
            ebusmain.mnr =  wl_;
            if( macroSwitch==1 || macroSwitch==3 )  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, windowNumber, Macros_, 0 );
            if( macroSwitch==2 || macroSwitch==3 )  ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, windowNumber, Macros1_, 1 );
        }
        catch(Exception e){
            ebus.exception(e);
        }
        catch(OutOfMemoryError e){
            ebus.outOfMemory(e);
        }
        // After a wait, the result is whatever the mask stored in sio, not __masken's return
        // value. After a caught exception it is also sio's value, and the saved state is not
        // restored.
        return sio.returnCode;
        
    }// callMaske
    
    private void __rprt(int _z, int _s, int _e) {
        switch(_z){
        default:
            return;
        }
    }

    private int initPasswordSetup(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[1];
        // count5 is reset only when the main program name compares equal to "user".
        if (ebusmain.__vgl( ebusmain.e_mainprogname, 1,  ebus.getString("user") )  ) {
            mainprog.count5 =  0;
        } /*fi*/
        
        String mt =  ebus.getString("Passwort einrichten");
        ebusmain.eb_header_prefix =  mt;
        if ( ebusSubProg.id==1 ) {
        } /*fi*/
        mainprog.count3 =  1;
        ebusmain.eb_pdfbox_version =  2;
// Any macro returning -1 aborts this method with -1. The same rule applies to every __macros call
// in this class.
if ( __macros(42,wn,k,retcode,data)==-1 ) {return -1;}
        ebusmain.__setSwitch( wn, this,  142, 1 );
        ebusmain.__setSwitch( wn, this,  150, 1 );
        if ( true )  ebusmain.__mess( wn, 0, k,  ebus.getString("Bitte warten ....") );
if ( __macros(43,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(44,wn,k,retcode,data)==-1 ) {return -1;}
        
        mainprog.errorFlag =  0;
if ( __macros(45,wn,k,retcode,data)==-1 ) {return -1;}
        
        ebusmain.eb_push_depth =  4;
        // The codes of "J" and "N" are stored as client variables 5 and 6 and used as the yes and
        // no check characters.
        ebusmain.eb_check_y =  (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
        ebusmain.eb_check_n =  (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
        return 1;
    }//end of 1
    
    private int initUserMask(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[2];
        if ( ebusSubProg.id==1 ) {
            // The main window is sized 34 by 80 only for the first instance.
            ebusmain.__mainsize( 34, 80, 0, 0,  -999999,  -999999 );
        } /*fi*/
        
        ebusmain.__mess( wn, 0, k,  ebus.getString("Bitte warten ....") );
        this.searchText =  "";
        this.cachedRow34 =  ebus.getString("Neue Person");
        confirmFlag =   ebus.getString("N");
if ( __macros(46,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(47,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(48,wn,k,retcode,data)==-1 ) {return -1;}
        ebusmain.wy=(double)(0.00);
        ebusmain.wx=(double)(0.00);
        return 1;
    }//end of 2
    
    private int setAdministrationTitle(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[3];
        
if ( __macros(49,wn,k,retcode,data)==-1 ) {return -1;}
        this.menuTitle =  ebus.getString("Administration");
        return 1;
    }//end of 3
    
    private int enableLanguageFields(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[4];
        
        // The mask fields and the LANGUAGE$ fields for D and E are enabled only for instances
        // after the first. maske1 may still be null here.
        if ( ebusSubProg.id>1 ) {
            if ( maske1!=null ) maske1.enableField(  0, 4 );
            if ( maske1!=null ) maske1.enableField(  0, 2 );
            resultCode= ebusmain.__field_set_visible( e_progname, ebusSubProg.id, 0, 1,  "D", "LANGUAGE$",  -1 );
            resultCode= ebusmain.__field_set_visible( e_progname, ebusSubProg.id, 0, 1,  "E", "LANGUAGE$",  -1 );
        } /*fi*/
        return 1;
    }//end of 4
    
    private int runUserLogin(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[5];
        // retcall is always 0 here, so both the lookup block and the mask call below run.
        if ( retcall>=0 ) {
        if (retcall==0) {
if ( __macros(50,wn,k,retcode,data)==-1 ) {return -1;}
        // The supervisor branch runs only with Ctrl held, which macro 50 is expected to set. An
        // answer of 1 runs a macro, 2 logs in as built-in Supervisor with permission 245 and opens
        // mask 2, any other nonzero answer ends the program, and 0 continues to the normal login.
        if ( ctrlPressed!=0 ) {
            if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Hallo Supervisor") )==-1 )return -1;
            confirmMessage =  ebus.getString("Soll der Lizenznehmer:in neu angelegt werden?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
            Return =  confirmAnswer;
            if ( Return!=0 ) {
                if ( Return==1 ) {
if ( __macros(52,wn,k,retcode,data)==-1 ) {return -1;}
                }/*end of Return==1*/
            }/*fi*/
            confirmMessage =  ebus.getString("Soll der Supervisor neu angelegt werden?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
            Return =  confirmAnswer;
            if ( Return!=0 ) {
                if ( Return==1 ) {
if ( __macros(53,wn,k,retcode,data)==-1 ) {return -1;}
                }/*end of Return==1*/
                else if ( Return==2 ) {
                    this.supervisorFlag =  1;
                    this.blankedName =  ebus.getString("Supervisor");
                    this.userAddress =  "";
                    this.userContact =  "";
                    this.userLevel =  0;
                    this.currentPermission =  245;
                    mainprog.putenvValue =  this.blankedName;
                    this.currentName =  this.blankedName;
                    this.currentUserName =  this.blankedName;
                    ebusmain.wy=(double)(0.00);
                    ebusmain.wx=(double)(0.00);
                    if ( callMaske(retcode,(boolean)true,(boolean)false,(boolean)false,k,2, 0,  -1,  -1, 0)==-1 )return -1;
                    retcode.gotoMaske= 0;
                    if (retcode.gotoMaske==0)return 1;
                }/*end of Return==2*/
                else {
                    retcode.endprog=(boolean)true;
                    if ( retcode.endprog )return -1;
                }
            }/*fi*/
        }/*fi*/
        this.currentPermission =  0;
        this.blankedName =  "";
        mainprog.putenvValue =  "";
        this.currentName =  "";
        this.recordFound =  0;
        ebusmain.__initialize( 87, (int)0);
        // Both read modes (1, then 0) are tried on key (hotel, 0), and either one can set the
        // flag.
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  0L );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        // The same nonzero ok1 test that ends the backup loops and raises "Benutzername nicht
        // vorhanden!" sets this flag. The person 0 entry is then written with the licensee label.
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  0L );
        I_PERS.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        if ( this.recordFound!=0 ) {
            I_PERS.set( 5,  ebus.getString("Lizenznehmer:in") );
            I_PERS.write( 1, k,data);
if ( __macros(54,wn,k,retcode,data)==-1 ) {return -1;}
        }/*fi*/
        this.recordFound =  0;
        ebusmain.__initialize( 87, (int)0);
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  1L );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  1L );
        I_PERS.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 )this.recordFound =  1;
        if ( this.recordFound!=0 ) {
            // Person 1 is written with field 4 emptied and the supervisor label. Person 0 above
            // keeps its field 4.
            I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
            I_PERS.set( 2,  1L );
            I_PERS.set( 4,  "" );
            I_PERS.set( 5,  ebus.getString("Supervisor") );
            I_PERS.write( 1, k,data);
if ( __macros(55,wn,k,retcode,data)==-1 ) {return -1;}
        }/*fi*/
        ebusmain.wy=(double)(0.00);
        ebusmain.wx=(double)(0.00);
        // keep the window's macros while the password dialog runs
        String Macros_ =  ebusmain.__getmacros( k, ebusSubProg.id, onKey, 0 );
        EbusSubProg sp_ =  ebusmain.getSubProg("Suite_junior_demo_user_password");
        if ( sp_==null )sp_=(new Suite_junior_demo_user_password(ebus,mainprog)).ebusSubProg;
        if ( ebusmain.runSubProg(sp_,k,0)==-1 )return -1;
        ebusmain.__putmacros( 0,  this, onKey, ebusSubProg.id, k, Macros_, 0 );
        if (ebusmain.prog_ending)return -1;
retcode.showIcons=(boolean)true;
        // errorFlag is reset to 0 in initPasswordSetup, so only a 1 set after that ends the
        // program here.
        if ( mainprog.errorFlag==1 ) {
            retcode.endprog=(boolean)true;
            if ( retcode.endprog )return -1;
        }/*fi*/
        ebusmain.__initialize( 31, (int)0);
        I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_USER001.set( 2,  "" );
        // The first read uses an empty name. The exact lookup then uses putenvValue, and its
        // result decides the error message.
        I_USER001.read( 1,  (int)1,  0, (int)1, k,data);
        I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_USER001.set( 2,  mainprog.putenvValue );
        I_USER001.read( 0,  (int)1,  0, (int)1, k,data);
        if ( ebusmain.okMap_getOk1()!=0 ) {
            // Only an abort from __errmes leaves here. Otherwise the fields below are still copied
            // from whatever the buffer holds.
            if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Benutzername nicht vorhanden!") )==-1 )return -1;
        }/*fi*/
        // Field map of USER001: 4 flag, 2 name, 6 and 7 text, 5 level, 3 a one-character
        // permission turned into its code by __asc.
        this.supervisorFlag =  (long) I_USER001.value( 4 );
        this.blankedName =  I_USER001.get_feldwert( 2 );
        this.userAddress =  I_USER001.get_feldwert( 6 );
        this.userContact =  I_USER001.get_feldwert( 7 );
        this.userLevel =  (long) I_USER001.value( 5 );
        this.currentPermission =  ebusmain.__asc( I_USER001.get_feldwert( 3 ) );
        // Two __noblank passes, modes 0 and 1, are applied before the name is published to
        // putenvValue.
        this.blankedName =  EbusStatic.__noblank( 0,  this.blankedName );
        this.blankedName =  EbusStatic.__noblank( 1,  this.blankedName );
        mainprog.putenvValue =  this.blankedName;
        this.currentName =  this.blankedName;
        this.currentUserName =  this.blankedName;
        ebusmain.__initialize( 87, (int)0);
        I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
        I_PERS.set( 2,  (long) I_USER001.value( 4 ) );
        I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
        // A person lookup that fails on the user's field 4 returns without opening mask 2.
        if ( ebusmain.okMap_getOk1()!=0 ) {
            retcode.gotoMaske= 0;
            if (retcode.gotoMaske==0)return 1;
        }/*fi*/
        // Flag 0 gives permission 255 and flag 1 gives 245. Any other flag keeps the character
        // code from field 3.
        if ( this.supervisorFlag==0 ) {
            this.currentPermission =  255;
        }/*sifi*/
        else if ( this.supervisorFlag==1 ) {
            this.currentPermission =  245;
        }/*fi*/
        }
        if ( retcall==0 || retcall==1 ) {
            retcall=0;
            ebusmain.wy=(double)(0.00);
            ebusmain.wx=(double)(0.00);
            if ( callMaske(retcode,(boolean)true,(boolean)false,(boolean)false,k,2, 0,  -1,  -1, 0)==-1 )return -1;
        }/*fi*/
        }
        return 1;
    } //end of 5
    
    private int setFocusAndRefresh(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[6];
        ebusmain.__set_focus( this,(int)  this.focusField, -1, -1 );
if ( __macros(56,wn,k,retcode,data)==-1 ) {return -1;}
if ( __macros(57,wn,k,retcode,data)==-1 ) {return -1;}
        // Macro 57 runs twice, 300 ms apart, after focus is set.
        ebus.__sleep( 300 );
if ( __macros(57,wn,k,retcode,data)==-1 ) {return -1;}
        return 1;
    }//end of 6
    
    private int endProgram(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[7];
        // Always returns -1, because endprog is set just before the test.
        retcode.endprog=(boolean)true;
        if ( retcode.endprog )return -1;
        return 1;
    }//end of 7
    
    private int backupAndRestoreUsers(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[8];
if ( __macros(50,wn,k,retcode,data)==-1 ) {return -1;}
        // Without Ctrl held, backup and restore are skipped entirely.
        if ( ctrlPressed==0 ) {
            retcode.gotoMaske= 0;
            if (retcode.gotoMaske==0)return 1;
        }/*fi*/
        if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Pfad: ") + this.backupPath )==-1 )return -1;
        // Points files 30, 31 (USER001) and 87 (PERS) at backupPath before the output names are
        // built. For example, path /b gives /b/output.dat and /b/outputpers.dat.
        ebusmain.__ipath( 30,  this.backupPath );
        ebusmain.__ipath( 31,  this.backupPath );
        ebusmain.__ipath( 87,  this.backupPath );
        this.userOutputFile =  this.backupPath + ebusmain.e_file_separator + ebus.getString("output.dat");
        this.persOutputFile =  this.backupPath + ebusmain.e_file_separator + ebus.getString("outputpers.dat");
        confirmMessage =  ebus.getString("User001 und Personal sichern?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
        Return =  confirmAnswer;
        if ( Return!=0 ) {
            if ( Return==1 ) {
                ebusmain.eb_filemode =  0;
                this.blockCount =  0;
                // Channel 2 takes USER001 lines and channel 4 takes PERS lines. Each loop copies
                // records while field 1 equals the hotel number and stops early when readNext
                // fails.
                ebusmain.__ebopen( 2, this.userOutputFile,  "o", 0L);
                ebusmain.__initialize( 31, (int)0);
                I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_USER001.read( 1,  (int)1,  0, (int)1, k,data);
                while ( (long) I_USER001.value( 1 )==(long) I_HOTEL.value( 1 ) ) {
                    this.userRecord =  ebusmain.__recrd( 31, (int)0);
                    ebusmain.__pra( this,  -1, 2,  "", (int)1,  this.userRecord,  " ");
                    I_USER001.readNext( 1,  0, k,data);
                    if ( ebusmain.okMap_getOk1()!=0 )break;
                }/*elihw*/
                ebusmain.__ebclose( 2 );
                ebusmain.__ebopen( 4, this.persOutputFile,  "o", 0L);
                ebusmain.__initialize( 87, (int)0);
                I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
                while ( (long) I_PERS.value( 1 )==(long) I_HOTEL.value( 1 ) ) {
                    this.persRecord =  ebusmain.__recrd( 87, (int)0);
                    ebusmain.__pra( this,  -1, 4,  "", (int)1,  this.persRecord,  " ");
                    I_PERS.readNext( 1,  0, k,data);
                    if ( ebusmain.okMap_getOk1()!=0 )break;
                }/*elihw*/
                ebusmain.__ebclose( 4 );
            }/*fi*/
        }/*fi*/
     // Only output.dat is checked. This runs even if the backup was declined, so a restore can
     // load files left by an earlier backup.
     if ( EbusStatic.__file_exists( this.userOutputFile )==0 ) {
         if ( ebusmain.__errmes( wn, 1, k,  this.userOutputFile + ebus.getString(" ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") )==-1 )return -1;
         retcode.gotoMaske= 0;
         if (retcode.gotoMaske==0)return 1;
     }
        confirmMessage =  ebus.getString("Restore User001 und PERS?");
if ( __macros(51,wn,k,retcode,data)==-1 ) {return -1;}
        Return =  confirmAnswer;
        if ( Return!=0 ) {
            if ( Return==1 ) {
                ebusmain.eb_filemode =  0;
                // SALT$ and HASH$ are set to field mode 0 before USER001 is reloaded.
                resultCode= ebusmain.__set_fieldmode(ebus.getString( "USER001" ),  ebus.getString( "SALT$" ), 0);
                resultCode= ebusmain.__set_fieldmode(ebus.getString( "USER001" ),  ebus.getString( "HASH$" ), 0);
                if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Restore USER001") )==-1 )return -1;
                ebusmain.__initialize( 31, (int)0);
                I_USER001.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_USER001.read( 1,  (int)1,  0, (int)1, k,data);
                resultCode = ebusmain.__process_seq_file(ebusSubProg.id,k,this.userOutputFile,58);
                // A nonzero code is only reported. The PERS restore still follows.
                if ( resultCode!=0 ) {
                    if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Fehler ") + ebusmain.__str( 1, resultCode ) )==-1 )return -1;
                }/*fi*/
                if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Restore PERS") )==-1 )return -1;
                ebusmain.__initialize( 87, (int)0);
                I_PERS.set( 1,  (long) I_HOTEL.value( 1 ) );
                I_PERS.read( 1,  (int)1,  0, (int)1, k,data);
                resultCode = ebusmain.__process_seq_file(ebusSubProg.id,k,this.persOutputFile,59);
                if ( resultCode!=0 ) {
                    if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Fehler ") + ebusmain.__str( 1, resultCode ) )==-1 )return -1;
                }/*fi*/
            }/*fi*/
        }/*fi*/
        if ( ebusmain.__errmes( wn, 1, k,  ebus.getString("Ende") )==-1 )return -1;
        return 1;
    }//end of 8
    
    private int readUserData(int wn, int k, EbusMacroRetcode retcode, EbusMacroData data) {
        int _id=0, retcall=0;
        Object parameter=null;
        double Return=0;
        Object ExitMethode=null;
        String eb_macroname_=macroNames[9];
        ebusmain.__setSwitch( wn, this,  124, 1 );
        ebusmain.__setSwitch( wn, this,  145, 0 );
if ( __macros(60,wn,k,retcode,data)==-1 ) {return -1;}
        // Reads USER001 with read mode 0, after macro 60 has run. The same field numbers as the
        // login path are copied, with field 3 again turned into its character code.
        I_USER001.read( 0,  (int)1,  0, (int)1, k,data);
        this.registrationNumber =  (long) I_USER001.value( 4 );
        this.userLogin =  I_USER001.get_feldwert( 2 );
        this.passwordSalt =  I_USER001.get_feldwert( 6 );
        this.passwordHash =  I_USER001.get_feldwert( 7 );
        this.flagCount =  (long) I_USER001.value( 5 );
        this.accessByte =  ebusmain.__asc( I_USER001.get_feldwert( 3 ) );
        return 1;
    }//end of 9

}
