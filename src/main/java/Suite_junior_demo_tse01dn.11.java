/**
 * Program module with startup and setup macros. Each macro returns 1 when it finishes and -1 to
 * abort. Every nested __macros call is checked, so a -1 from any sub-macro ends the caller at once
 * with -1.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    //***************************************** Externe Prüfroutinen **************//
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    private String progPath = "";
    private String message = "";
    private String redirectFile = "";
    private String certificateFile = "";

    private long firstResetFlag = 0L;
    private long secondResetFlag = 0L;
    private String userName = "";
    private String computerName = "";
    private long tagNumberBase = 0L;
    private long textRed = 0L;
    private long textGreen = 0L;
    private long textBlue = 0L;
    private long markRed = 0L;
    private long markGreen = 0L;
    private long markBlue = 0L;
    private long iconRed = 0L, iconGreen = 0L, iconBlue = 0L;
    private String receiptIndexPath = "";
    private String dataRoot = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private long hotelExists = 0L;
    private String hotelName = "";
    private String hotelAddress = "";
    private String hotelPhone = "";
    private String defaultPhone = "";
    private String defaultPart1 = "";
    private String defaultPart2 = "";
    private String defaultPart3 = "";
    private String tsePath = "";
    // tse
    private String kassenanbindungDir = "";
    private String tseDir = "";
    private String directoryPath = "";
    private long createResult = 0L;
    private String certDir = "";
    private String deliveryDir = "";

    private String certFileName = "";
    private String exportDirDefault = "";
    private String certFilePath = "";
    private String exportDir = "";
    private String exportAllFile = "";
    private String exportDataFile = "";
    private String lastLogFile = "";
    private String serialNumberFile = "";
    private String publicKeyFile = "";
    private String certificateBase64Path = "";
    private String serialKeyHexPath = "";
    private String publicKeyHexPath = "";
    private String signatureAlgorithmPath = "";
    private String logsDir = "";
    private String lastPrevSigPath = "";
    private String startPrevSigPath = "";
    private String datedDeliveryDir = "";
    /**
     * Month names are looked up by the value returned from __get_ddmmyy(2,…) to build the dated
     * Delivery and export directory names.
     */
    private String[] monthNames = EbusStatic.dimString(13);
    
    private String timestamp = "";
    private String pemBackupPath = "";
    private String kassenIdPath = "";
    private String basePath = "";
    private String tseResponsePath = "";
    private String responseDir = "";
    private String datedExportDir = "";
    private String exportBaseDir = "";



    /**
     * Startup macro. It resets switches and settings, then runs sub-macros 80 to 92 in a fixed
     * order. Several assignments here are placed before the sub-macro that follows them, so moving
     * them changes what that sub-macro sees.
     */
    private int __mac34(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;
            String macroName=macroNames[34];

        mainprog.appVersion="20.0.7";
            mainprog.sharedText131=ebus.getString("X");
            mainprog.sharedText83=ebus.getString("# - STORNO - ");
            
            ebusmain.tastaturPufferLoeschen();
            
            //  Variablen löschen
            firstResetFlag=0L;
            secondResetFlag=0L;
            
            //    Schalterbelegungen
            
            ebusmain.__setSwitch(_win_id,this,205,0); // immer Tagesablauf
            ebusmain.__setSwitch(_win_id,this,206,0); // immer Transfer
            ebusmain.__setSwitch(_win_id,this,211,0); // immer False True
            ebusmain.__setSwitch(_win_id,this,212,0); // immer False True
            ebusmain.__setSwitch(_win_id,this,136,0); // immer Filter
            ebusmain.__setSwitch(_win_id,this,145,0); // immer IconBar
            ebusmain.__setSwitch(_win_id,this,139,0); // immer Neue Funktionsleiste
            ebusmain.__setSwitch(_win_id,this,120,1); // immer LocateText JA
            ebusmain.__setSwitch(_win_id,this,170,0); // immer AllFHidden Nein (Einblenden)
            ebusmain.__setSwitch(_win_id,this,119,0); // immer Grundeinstellung 1
            ebusmain.__setSwitch(_win_id,this,169,0); // immer mousefeld
            
            // EB-Einstellungen
            
            ebusmain.eb_childwindow=0;    // Childwindowmode ausgeschaltet
            
            ebusmain.eb_save_select=0;                        // Nicht speichern
            ebusmain.eb_optimize_2t=addClientVar(33,1);
            ebusmain.eb_client_feedback=10;
            ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
            ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
            ebusmain.eb_seq_opmode=1;
            
            // Fehlermeldungen
            ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
            
            ebusmain.eb_displaymode=1;
            ebusmain.eb_message_interval=1000;    // Meldungen werden max. alle Sekunde ausgelöst.
            
            ebusmain.eb_pdfbox_version=2;
            
            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,0,0,0);
            
            // A -1 from any of these sub-macros aborts startup before the later settings are
            // applied.
            if (__macros(80,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            if (__macros(81,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            userName=ebusmain.__get_username();
            computerName=ebusmain.__get_computername();
            
            // Tags so erstellen wie sie in Delphi auch erwartet werden
            mainprog.count219=10000L;
            tagNumberBase =9000L; 
            textRed =0L; 
            textGreen =0L; 
            textBlue =0L; 
            markRed =253L; 
            markGreen =65L; 
            markBlue =2L; 
            iconRed=255L;iconGreen=255L;iconBlue=192L;
            if (__macros(82,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Tags + BB NEU LESEN
            if (__macros(83,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Befehle
            if (__macros(84,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Macro 85 runs on both paths. When id is not 1, macro 88 runs before it.
            if (ebusSubProg.id==1) {
                if (__macros(85,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Windowposition einlesen
                if (__macros(86,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Fähnchen einlesen
                if (__macros(87,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // align Icon Bar einlesen
            } else {
                if (__macros(88,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Neue Journal-Einstellungen lesen
                if (__macros(85,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; // Windowposition einlesen
            }
            
            // These paths use dataRoot as it stands after sub-macros 80 to 89 have run.
            receiptIndexPath=dataRoot+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
            comFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("COM.txt");
            retFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("RET.txt");
            telFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("TEL.txt");
            commandsFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
            cardFilePath=dataRoot+ebusmain.e_file_separator+ebus.getString("Card.txt");
            
            appPath=ebusmain.__getpath();

            // The property is lowercased so it can be compared against the lowercase names below.
            // Windows 7 and 10 get size 17, Linux and Mac OS X get 12, anything else gets 15.
            osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

            if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
            } else {
                ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
            }

            ebusmain.__setSwitch(_win_id,this,142,1); // Menueleiste anschalten
            ebusmain.__setSwitch(_win_id,this,150,1); // Buttonbar anschalten
            ebusmain.__setSwitch(_win_id,this,169,1);
            
            ebusmain.__neucursor(2,ebus.getString("WAIT"));
            
            if (__macros(89,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            ebusmain.eb_insnum=addClientVar(1,0);
            ebusmain.eb_num_field_mode=2;
            ebusmain.eb_insalpha=addClientVar(2,1);
            
            ebusmain.__setSwitch(_win_id,this,136,1); // FILTER
            
            ebusmain.eb_hilitemode=8;            // automatic

            if (__macros(90,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            if (__macros(91,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
            
            // Macro 92 is called after profileSection and profileKey are set, and its result is
            // read back from configuredPrinter.
            profileSection="Company";
            profileKey="RMOUSE";

            if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            // count17 is 0 only when the value compares equal to "N". Any other value gives 1,
            // including an empty one.
            if (ebusmain.__vgl(configuredPrinter,1,ebus.getString("N"))) {
                mainprog.count17 = 0L;
            } else {
                mainprog.count17 = 1L;
            }
            
            return 1;
	    }
	    
	    private int __mac35(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;
            String macroName=macroNames[35];

            return 1;
	    }

	    /**
	     * First-use setup. It checks the version, reads the hotel record and loads the hotel name,
	     * address and info text. The message is assembled up front but shown only when the main
	     * program is hotstamm or einrichten and the hotel read succeeds.
	     */
	    private int __mac36(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data){
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;
            String macroName=macroNames[36];

                message=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
                message+=ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
                message+=ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
                message+=ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;            
                message+=ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;                        
                message+=ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;            
                message+=ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;            
            
                
                // A nonzero count5 forces version 124992, which always passes the check below.
                if (mainprog.count5!=0L) {
                    mainprog.amount22=255.0;
                    mainprog.amount23=999.0;
                    mainprog.version=124992.0;
                }
                
                
                // Reset so a value from an earlier run is not reused if macro 92 fails.
                mainprog.amount139=0.0;
                // Only versions 0, 124992 and 70448 are accepted, and all three read the same
                // "Company"/"Hotel" entry. Any other version shows an error and ends the program.
                if (mainprog.version==0.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);  
                } else if (mainprog.version==124992.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);  
                } else if (mainprog.version==70448.0){
                    profileSection="Company";
                    profileKey="Hotel";
                    if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
                    mainprog.amount139=ebusmain.__val(configuredPrinter);
                } else {
                    if (ebusmain.__errmes(_win_id,1,_pushbutton_id,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){return -1;}
                    ebus.exit(0,0); return -1;
                }
            
                hotelExists=0L;
                // Index 30 is read-locked from here until the matching __readlock(30,1,0) below.
                // Record key 0 is read first, and a nonzero ok flag triggers reorg(0) before the
                // real lookup.
                ebusmain.__readlock(30,0,0); ebusmain.__initialize(30,0); I_HOTEL.set(1,0L); I_HOTEL.read(1,1,0,1,_pushbutton_id,r_data);
                if (ebusmain.okMap_getOk1()!=0){
                    I_HOTEL.reorg(0);
                }
                I_HOTEL.set(1,(long)mainprog.amount139);
                I_HOTEL.read(0,1,0,1,_pushbutton_id,r_data);
                // hotelExists becomes 1 only when the lookup sets the ok flag and the configured
                // number is nonzero.
                if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0.0){
                        
                        // The program name is lowercased before comparing, so the check ignores
                        // case.
                        if ( (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) ){
                            
                            if (ebusmain.__errmes(_win_id,1,_pushbutton_id,message) == -1){return -1;}
                            mainprog.amount22=255.0;
                            mainprog.amount23=999.0;
                            I_HOTEL.set(1,(long)mainprog.amount139);
                        }
                    hotelExists=1L;
                }
                ebusmain.__readlock(30,1,0);
                
                
                hotelName=I_HOTEL.get_feldwert(5); hotelAddress=I_HOTEL.get_feldwert(2);
                hotelPhone=defaultPhone;
                hotelName=EbusStatic.__noblank(0,hotelName); hotelName=EbusStatic.__noblank(1,hotelName);
                hotelAddress=EbusStatic.__noblank(0,hotelAddress); hotelAddress=EbusStatic.__noblank(1,hotelAddress);
            
            
            if (__macros(93,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

            if (__macros(94,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;        
            
            // Feld 99 mit Standardwert belegen, wenn leer
            if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,defaultPart1+defaultPart2+defaultPart3);        
            
            mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo); mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo); 
            

            mainprog.amount253 = 1000.0;
                        
            return 1;
	    }

	    /**
	     * Reads the "Extra"/"tse_port" entry into amount94. If it yields 0, the value falls back
	     * to 10001.
	     */
	    private int __mac37(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data) {
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;
            String macroName=macroNames[37];

                profileSection = "Extra";
                profileKey = "tse_port";
                // Line 330 overwrites this value unconditionally, so the preset matters only while
                // macro 92 runs.
                mainprog.amount94 = 10001.0;
                if (__macros(92,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1; 
                mainprog.amount94=ebusmain.__val(configuredPrinter);
                if (mainprog.amount94==0.0) mainprog.amount94 = 10001.0;

            return 1;
	    }

	    /**
	     * Builds all TSE-related paths and creates the needed directories through macro 95. A
	     * failed directory creation is not fatal: it sets amount85 (15 for tse, 14 for
	     * Certivicate, 12 for Delivery and the dated export directory), prints only when
	     * debugLevel is nonzero, and processing continues.
	     */
	    private int __mac38(int _win_id, int _pushbutton_id, EbusMacroRetcode r_retcode, EbusMacroData r_data) {
            int null_Id=0; int null_Id2=0; Object null_Obj=null; double null_Double=0.0; Object null_Obj2=null;
            String macroName=macroNames[38];

                progPath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
                tsePath = kassenanbindungDir+ebusmain.e_file_separator+ebus.getString("tse");

// Initialisierungen

    tseDir = kassenanbindungDir+ebusmain.e_file_separator+ebus.getString("tse");
    // 1. Hauptverzeichnis prüfen/erstellen
    if (EbusStatic.__file_exists(tseDir) == 0) {
        // Macro 95 takes its target from directoryPath and reports failure through createResult ==
        // 1. directoryPath must be set before every call.
        directoryPath = tseDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (createResult == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + tseDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=15.0;
        }
    }

    // 2. Certivicate-Verzeichnis prüfen/erstellen
    certDir = tseDir+ebusmain.e_file_separator+ebus.getString("Certivicate");
    if (EbusStatic.__file_exists(certDir) == 0) {
        directoryPath = certDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (createResult == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + certDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=14.0;
        }
    }

    // 3. Delivery-Verzeichnis prüfen/erstellen
    deliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery");
    if (EbusStatic.__file_exists(deliveryDir) == 0) {
        directoryPath = deliveryDir;
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;

        if (createResult == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + deliveryDir;
            if (mainprog.debugLevel!=0.0) ebus.__stdout(message);
            mainprog.amount85=12.0;
        }
    }

// Sonstige Pfade

    // Zertifikat
    certFileName = ebus.getString("certificates.pem");
    // The base is a fixed Windows-style path, and the file name is then joined with the platform
    // separator.
    exportDirDefault = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
    certFilePath = exportDirDefault+ebusmain.e_file_separator+certFileName;

     exportDir = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");

    // Exporte
    exportAllFile = ebus.getString("export-all.tar");
    exportDataFile = ebus.getString("export-data.tar");
    lastLogFile = certDir+ebusmain.e_file_separator+ebus.getString("last-log-message.dat");

// Zertifikatsdateien
    serialNumberFile = certDir+ebusmain.e_file_separator+ebus.getString("serial-number.pem");
    publicKeyFile = certDir+ebusmain.e_file_separator+ebus.getString("public-key.pem");
    certificateBase64Path = certDir+ebusmain.e_file_separator+ebus.getString("certificate_base64.dat");
    serialKeyHexPath = certDir+ebusmain.e_file_separator+ebus.getString("serial-key_hex.dat");
    publicKeyHexPath = certDir+ebusmain.e_file_separator+ebus.getString("public-key_hex.dat");
    signatureAlgorithmPath = certDir+ebusmain.e_file_separator+ebus.getString("signatur-algorithm.dat");

    redirectFile = logsDir+ebusmain.e_file_separator+ebus.getString("TSE-Trace.log");

// Signaturdateien

	if (ebusmain.__isspace(mainprog.sharedText102)==0) {
        // Bereinige mainprog.sharedText102 von ungültigen Zeichen
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "<", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, ">", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "?", "", 0);
        // chr(34) is the double quote.
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, EbusStatic.__chr(34), "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, ":", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "|", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "\\", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "/", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "*", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "=", "", 0);
        mainprog.sharedText102 = EbusStatic.replace(mainprog.sharedText102, "+", "", 0);
    
        lastPrevSigPath = certDir+ebusmain.e_file_separator+mainprog.sharedText102+ebus.getString("lastPrevSig.dat");
        startPrevSigPath = certDir+ebusmain.e_file_separator+mainprog.sharedText102+ebus.getString("startPrevSig.dat");

	}
// Datumsabhängiges Delivery-Verzeichnis
    datedDeliveryDir = tseDir+ebusmain.e_file_separator+ebus.getString("Delivery") + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];

    // Erzeuge Timestamp
    timestamp = ebusmain.__get_date(3) + "-" + ebusmain.__time();
    timestamp = EbusStatic.replace(timestamp, ".", "", 0);
    timestamp = EbusStatic.replace(timestamp, ":", "", 0);
    timestamp = EbusStatic.__noblank(0,timestamp);
    timestamp = EbusStatic.__noblank(1,timestamp);
    
    pemBackupPath = datedDeliveryDir+ebusmain.e_file_separator+timestamp+ebus.getString(".pem");

    // Pfad für kassen-id.txt
    kassenIdPath = basePath+ebusmain.e_file_separator+ebus.getString("kassenanbindung")+ebusmain.e_file_separator+ebus.getString("tse")+ebusmain.e_file_separator+ebus.getString("kassen-id.txt");
    
    certificateFile = certDir+ebusmain.e_file_separator+ebus.getString("TSE-Sicherung.log");

    tseResponsePath = responseDir+ebusmain.e_file_separator+ebus.getString("TSE-Responce.dat");

    // Same date layout as the dated Delivery directory, but under exportBaseDir. This one is
    // created if missing.
    datedExportDir = exportBaseDir+ebusmain.e_file_separator+ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))];

    if (EbusStatic.__file_exists(datedExportDir) == 0) {
        directoryPath = datedExportDir;
        // ruft Macro95
        if (__macros(95,_win_id,_pushbutton_id,r_retcode,r_data)==-1) return -1;
        if (createResult == 1L) {
            message = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + datedExportDir;
            if (mainprog.debugLevel != 0.0) ebus.__stdout(message);
            mainprog.amount85 = 12.0;
        }
    }

// The QR-code image name is built from text263 inside the dated export directory.
mainprog.sharedText96=datedExportDir+ebusmain.e_file_separator+ebus.getString("qr-code-")+mainprog.text263+ebus.getString(".png");

            return 1;
	    }


}
