public class Suite_junior_demo_sms extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    private long DokumentAnzeige = 0L;
    private String DefaultPath = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorLabel = "";
    private String basePath2 = "";
    private double[] dayMultipliers = new double[13];
    private long dateMode = 0L;
    private String fileName = "";
    private String lastPathSegment = "";
    private long registryStatus = 0L;
    private String cryptFilePath = "";
    private String licenseValue = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String pw = "";
    private String pw1 = "";
    private String appFolder = "";
    private String pfadapp = "";
    private long listIndex = 0L;
    private String joinedList = "";
    private long separatorPos = 0L;
    private long nextSeparatorPos = 0L;
    private String keyText = "";
    private String cipherSalt = "";
    private String cipherIv = "";

    private int openDocument(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[35];
        if(__macros(43,stage, language, rc, vektor) == -1){return -1;}
        return 1;
    }

    private int checkLicense(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[36];

        if(ebusmain.__isspace(mainprog.decVersion) == 0){// decVersion already set
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        if( mainprog.count5 != 0 ){
            mainprog.amount22 = 255; 
            mainprog.amount23 = 999;
            mainprog.version = 124992; 

        } else {

            cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if( EbusStatic.__file_exists(cryptFilePath) == 0){ //Nicht gefunden

                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed  + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
            if(__macros(44,stage, language, rc, vektor) == -1){return -1;}
            if(ebusmain.__errmes(stage, 1, language, ebus.getString("CRYPT_DATEI: ") + cryptFilePath  + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + lastPathSegment) == -1) return -1;

            if(mainprog.errorFlag != 0){ 
                ebusmain.__mess(stage, 0, language, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));	
                mainprog.decVersion = "";
            }  
            if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
                mainprog.version = 0;  mainprog.count5 = 0;
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
                mainprog.version = 70448;  mainprog.count240 = 0; mainprog.count5 = 0; mainprog.AppName = "";
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
                mainprog.version = 124992;  mainprog.count5 = 1;
                if(__macros(18,stage, language, rc, vektor) == -1){return -1;}
                companyKey = "Company"; cursorLabel= "License";
                if(__macros(27,stage, language, rc, vektor) == -1){return -1;}
                licenseValue = basePath2;
                licenseValue =EbusStatic.__noblank( 0, licenseValue);
                licenseValue =EbusStatic.__noblank(1, licenseValue);

                if( EbusStatic.__is_digit(licenseValue) != 0){
                    if(ebusmain.__errmes(stage, 1, language, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0,0);
                    return -1;
                }

                if(__macros(45,stage, language, rc, vektor) == -1){return -1;}
                if(ebusmain.__datadd(1,(int)demoStartDate,0) != -1){
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if(demoDaysLeft == -1 ){
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0,0);
                        return -1;

                    } else if (demoDaysLeft == 0)  {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 1) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 2 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 3 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 4) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 5) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 6) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( demoDaysLeft == 7) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else {  //nix zu tun
                        rc.gotoMaske = 0;
                        if(rc.gotoMaske == 0) return 1; 
                    }

                    rc.gotoMaske = 0; 
                    if(rc.gotoMaske == 0) return 1; 
                }

                ebusmain.eb_filemode = 0; pw = "";

                companyKey = "Company"; cursorLabel = "License";

                // expiry date in 90 days, scaled, hex-encoded and then base64-encoded
                String expiryText = ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayMultipliers[(int)dateMode]);
                String expiryHex = EbusStatic.__hexstr(ebus,expiryText,1);   
                pw1 = ebusmain.__base64(1, expiryHex, pnull);    
                if(ebusmain.__vgl(pw1,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
                    if(ebusmain.__errmes(stage, 1, language, "Fehler: " + ebusmain.okMap_getErrortext())==-1)return -1;
                }                  

                mainprog.RootBIB = EbusStatic.__noblank(1, mainprog.RootBIB);
                companyKey = EbusStatic.__noblank(1, companyKey);
                cursorLabel = EbusStatic.__noblank(1, cursorLabel);
                pw1 = EbusStatic.__noblank(1, pw1);
                ebusmain.__writeprofilestring(mainprog.RootBIB, companyKey, cursorLabel, pw1);        

                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));   

                // Logik für OS - Betriebssystem: Registry nur unter Windows
                if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
                    registryStatus =  ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), pw1, 4).i1;
                }
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1;
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }

    private int writeInstallPaths(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[37];
        ebusmain.__ipath(199, appFolder);
        ebusmain.__ipath(200, DefaultPath);
        ebusmain.__ipath(201, DefaultPath);
        ebusmain.__ipath(202, DefaultPath);

        return 1;
    }

    private int writeAppPaths(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[38];
        ebusmain.__ipath(203, pfadapp);
        ebusmain.__ipath(204, pfadapp);

        return 1;
    }

    private int writeDefaultPaths(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[39];
        ebusmain.__ipath(205, DefaultPath);
        ebusmain.__ipath(206, DefaultPath);
        ebusmain.__ipath(207, DefaultPath);
        ebusmain.__ipath(208, DefaultPath);
        ebusmain.__ipath(209, DefaultPath);
        ebusmain.__ipath(210, DefaultPath);
        ebusmain.__ipath(211, DefaultPath);
        ebusmain.__ipath(212, DefaultPath);
        ebusmain.__ipath(213, DefaultPath);
        ebusmain.__ipath(214, DefaultPath);
        ebusmain.__ipath(215, DefaultPath);
        ebusmain.__ipath(216, DefaultPath);
        ebusmain.__ipath(217, DefaultPath);
        ebusmain.__ipath(218, DefaultPath);
        ebusmain.__ipath(219, DefaultPath);

        return 1;
    }

    private int loadVersionDependentData(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[40];

        if( mainprog.count5 != 0){
            if(__macros(46,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(47,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(48,stage, language, rc, vektor) == -1){return -1;}
        } else {
            if(__macros(49,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(50,stage, language, rc, vektor) == -1){return -1;}
            if(__macros(51,stage, language, rc, vektor) == -1){return -1;}
        }  
        return 1;
    }

    private int noOperation(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[41];
        return 1;
    }
    private int readProfileList(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[42];

        mainprog.RootBIB = EbusStatic.__noblank(1, mainprog.RootBIB);
        companyKey = EbusStatic.__noblank(1, companyKey);
        cursorLabel = EbusStatic.__noblank(1, cursorLabel);

        basePath2 = ebusmain.__stri(512," ") ;
        basePath2 = ebusmain.__getprofilestring(mainprog.RootBIB, companyKey, cursorLabel);

        // without a key the entries come back separated by chr(1); join them with ", "
        if(ebusmain.__vgl(cursorLabel,1,"")){
            listIndex = 1;
            joinedList = "";

            while( listIndex != 0 ){
                nextSeparatorPos = ebusmain.__inst((int)listIndex,basePath2,EbusStatic.__chr(1));
                if( nextSeparatorPos != 0 ){
                    joinedList = joinedList + ebusmain.__mid(basePath2,(int)listIndex,(int)(nextSeparatorPos-listIndex)) + ", ";
                    listIndex = nextSeparatorPos + 1;
                } else {
                    joinedList = joinedList + ebusmain.__mid(basePath2,(int)listIndex,-9999);
                    listIndex = 0;
                }
            }
            basePath2 = joinedList;
        }            
        return 1;
    }

    private int showDocumentFile(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[43];

        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName; 
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if(EbusStatic.__file_exists(mainprog.filePath) == 0){
            mainprog.errorFlag = 1; // Nicht gefunden Anzeigen
            if(ebusmain.__errmes(stage, 1, language,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") +  ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }
        DokumentAnzeige = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;  
        if(__macros(52,stage, language, rc, vektor) == -1){return -1;}
        return 1;
    }

    // reads the key from school.dat and decrypts the version string
    private int decryptVersionFile(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[44];

        cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        mainprog.errorFlag = 0; 
        mainprog.decVersion = "";

        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1,cryptFilePath,"r",512L) ; 
        if(ebusmain.okMap_getOk1() !=0){
            if(ebusmain.__errmes(stage, 1, language,  ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            mainprog.errorFlag = 1; // Nicht gefunden Anzeigen
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }             
        ebusmain.__field(1,512,411,this);
        ebusmain.__get(1,1L);
        if(ebusmain.okMap_getOk1() !=0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }
        ebusmain.__ebclose(1);
        if(ebusmain.okMap_getOk1() !=0){
            mainprog.errorFlag = 1;
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        if(ebusmain.__isspace(keyText) != 0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        // Wenn nix zurueckkommt
        keyText = EbusStatic.__noblank(0, keyText);
        keyText = EbusStatic.__noblank(1, keyText);
        if(ebusmain.__isspace(keyText) != 0){
            ebusmain.__mess(stage, 0, language, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        mainprog.decVersion =EbusStatic.decrypt(ebus,cipherSalt, cipherIv, keyText, 1, 0,pnull, 0);

        ebusmain.eb_filemode = 1;
        return 1;
    }

}
