public class Suite_junior_demo_pdftest extends EbusProg {

    private String pnull="";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String basePath="";
    private String messageText="";
    private String profileSection="";
    private String profileKey="";
    private String licenseValue="";
    private String pageName="";
    private String secondaryPath="";
    private String osName="";
    private String fontName="";
    private double[] dateFactors=new double[13];
    private long factorIndex=0L;
    private long registryResult=0L;
    private double clampedAmount=0.0;
    private String cryptFilePath="";
    private String licenseClean="";
    private double licenseDate=0.0;
    private double remainingDays=0.0;
    private String emptyField="";
    private String encodedLicense="";
    private String pathOther="";
    private String jobNameRaw="";

    // Macros

    private int __mac83(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[83];
        // A blank decVersion returns 1 at once and skips all licence handling.
        if(ebusmain.__isspace(mainprog.decVersion)==0){
            // gotoMaske is set to 0 and then tested, so this always returns 1.
            _eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}
        // Full version: fixed limits, no licence check
        if(mainprog.fullVersion!=0){mainprog.maxItems=255;mainprog.maxRecords=999;mainprog.version=124992;}
        else{cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
            // Without the crypt file the program exits. -1 is returned only if the message itself
            // fails.
            if(EbusStatic.__file_exists(cryptFilePath)==0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}
            // Macro 96 runs before the message, which shows messageText as it stands afterwards.
            if(__macros(96,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
            if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+messageText) ==-1 ){return -1;}
            // A nonzero errorFlag reports the abort and clears decVersion before it is matched
            // against the three version patterns below.
            if(mainprog.errorFlag!=0){ebusmain.__mess(eb_macnr,0,eb_title_ok,ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));mainprog.decVersion="";}
            // The decoded version string selects the licence mode
            if(ebusmain.__vgl( mainprog.decVersion,1, "0;70448;124992")){mainprog.version=0;mainprog.fullVersion=0;}else if(ebusmain.__vgl( mainprog.decVersion,1, "70448;0;124992")){mainprog.version=70448;mainprog.demoCounter=0;mainprog.fullVersion=0;mainprog.lastCryptPath="";}else{if(!ebusmain.__vgl( mainprog.decVersion,1, "124992;70448;0")){mainprog.version=-1;if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}mainprog.version=124992;mainprog.fullVersion=1;
                // Only the third pattern reaches this point, with version and fullVersion already
                // set. The licence steps below run only for this mode.
                if(__macros(60,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                profileSection="Company";profileKey="License";
                // profileSection and profileKey must be set before macro 34 runs. licenseValue is
                // copied after it and trimmed on both sides.
                if(__macros(34,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}licenseClean=licenseValue;licenseClean=EbusStatic.__noblank(0,licenseClean);licenseClean=EbusStatic.__noblank(1,licenseClean);
                // A nonzero __is_digit result for the trimmed licence ends the program.
                if(EbusStatic.__is_digit(licenseClean)!=0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1 ){return -1;}ebus.exit( 0,0 );return -1;}
                // Macro 97 runs before licenseDate and remainingDays are read below.
                if(__macros(97,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                // The licence is written below only when __datadd(1, licenseDate, 0) returns -1.
                // Otherwise it is treated as a trial licence and every branch returns 1 without
                // rewriting it. For example, remainingDays 3 shows the "drei Tage" warning and
                // returns.
                if(ebusmain.__datadd(1,(int) licenseDate, 0)!=-1){ebusmain.eb_errmes_header=ebus.getString("Testversion");
                    // -1 remaining days ends the program, 0 to 7 show a warning and continue, and
                    // any other count returns 1 silently. The new licence value is today's date
                    // plus 90 days, times dateFactors[factorIndex], turned into a hex string and
                    // then Base64.
                    if(remainingDays==-1){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}System.gc();ebus.exit( 0,0 );return -1;}else if(remainingDays==0){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==1){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==2){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==3){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==4){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==5){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==6){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else if(remainingDays==7){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Lizenzservice")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1 ){return -1;}}else{_eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}_eb_retcode.gotoMaske=0;if(_eb_retcode.gotoMaske==0){return 1;}}ebusmain.eb_filemode=0;emptyField="";profileSection="Company";profileKey="License";encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 90)*dateFactors[(int)factorIndex]),1),pnull);if(ebusmain.__vgl( encodedLicense,1, "")&&ebusmain.__vgl( ebusmain.okMap_getErrortext(),4, "")){if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,"Fehler: "+ebusmain.okMap_getErrortext()) ==-1 ){return -1;}}
                // All four arguments are trimmed on the right just before the ini write, so stray
                // blanks never reach the profile file.
                mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);profileSection=EbusStatic.__noblank(1, profileSection);profileKey=EbusStatic.__noblank(1, profileKey);encodedLicense=EbusStatic.__noblank(1, encodedLicense);ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                // The registry copy under HKEY_LOCAL_MACHINE is written only when the lowercased
                // os.name matches neither linux nor mac os x. The ini file is written on every
                // platform.
                osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));if(ebusmain.__vgl( osName,1, ebus.getString("linux"))||ebusmain.__vgl( osName,1, ebus.getString("mac os x"))){}else{registryResult=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;}
                // The 90 days announced here match the 90 days added to the date when the licence
                // value is built.
                if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==-1 ){return -1;}}}
        return 1;
    }// ende function


    private int __mac84(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[84];
        // 199 gets pathOther, 200 to 202 get basePath.
        ebusmain.__ipath(199,pathOther );
        ebusmain.__ipath(200,basePath);
        ebusmain.__ipath(201,basePath);
        ebusmain.__ipath(202,basePath);
        return 1;

    }// ende function


    private int __mac85(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[85];
        // Both 203 and 204 get secondaryPath.
        ebusmain.__ipath(203,secondaryPath);
        ebusmain.__ipath(204,secondaryPath);
        return 1;

    }// ende function


    private int __mac86(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[86];
        // 205 to 219 all get basePath.
        ebusmain.__ipath(205,basePath);
        ebusmain.__ipath(206,basePath);
        ebusmain.__ipath(207,basePath);
        ebusmain.__ipath(208,basePath);
        ebusmain.__ipath(209,basePath);
        ebusmain.__ipath(210,basePath);
        ebusmain.__ipath(211,basePath);
        ebusmain.__ipath(212,basePath);
        ebusmain.__ipath(213,basePath);
        ebusmain.__ipath(214,basePath);
        ebusmain.__ipath(215,basePath);
        ebusmain.__ipath(216,basePath);
        ebusmain.__ipath(217,basePath);
        ebusmain.__ipath(218,basePath);
        ebusmain.__ipath(219,basePath);
        return 1;

    }// ende function


    private int __mac87(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[87];
        // Full version runs macros 98 to 100, otherwise 101 to 103. A -1 from any of them stops
        // the rest.
        if(mainprog.fullVersion!=0){if(__macros(98,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(99,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(100,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}}else{if(__macros(101,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(102,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}if(__macros(103,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}}
        return 1;
    }// ende function


    private int __mac88(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[88];
        // Does nothing but return 1.
        return 1;

    }// ende function


    private int __mac89(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[89];
        // The lower bound is applied before the upper one, keeping the amount within 1000000 to
        // 4000000. The rounding argument is the length of the amount's text minus 4, so a
        // seven-character text rounds with 3.
        if(clampedAmount<1000000){clampedAmount=1000000;}if(clampedAmount>4000000){clampedAmount=4000000;}clampedAmount=ebusmain.__ebround( ebusmain.__str(0,clampedAmount).length()-4,clampedAmount);
        return 1;
    }// ende function


    private int __mac90(int eb_macnr,int eb_title_ok,EbusMacroRetcode _eb_retcode,EbusMacroData _eb_d_var){
        int x=0;int eb_macsub=0;Object eb_o=null;double eb_d=0;Object eb_h=null;
        final String eb_macname=macroNames[90];
        // Step 0 reads the page record and step 1 builds the job name. Step 1 always returns, so
        // the loop passes through at most twice.
        while(eb_macsub>=0){
            // defaultPageUsed starts at 0 on every call and is set to 1 only when macro 91
            // replaces a missing page.
            if(eb_macsub<=0){mainprog.defaultPageUsed=0;
                // A blank page name becomes Default via macro 91 and jumps straight to step 1
                // without reading. Field 12 is then taken from whatever record I_SEITEN001
                // currently holds.
                if(ebusmain.__isspace(pageName)!=0){pageName=ebus.getString("Default");if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;
                } else {
                    eb_macsub=1;continue;}}
                // Schlüssel aufbauen
                ebusmain.__initialize(200,0);I_SEITEN001.set( 1,(long)I_HOTEL.value(1));I_SEITEN001.set( 2,ebusmain.__get_computername());I_SEITEN001.set( 3,"");I_SEITEN001.read(1,1,0,1,eb_title_ok,_eb_d_var);
                // A nonzero ok flag after the read is treated as not found.
                if(ebusmain.okMap_getOk1()!=0){
                    // Seitenbeschreibung exitiert nicht
                    if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                    mainprog.defaultPageUsed=1;eb_macsub=1;continue;}
                // Seitenbeschreibung exitiert
                // Schlüssel aufbauen
                I_SEITEN001.set( 1,(long)I_HOTEL.value(1));I_SEITEN001.set( 2,ebusmain.__get_computername());I_SEITEN001.set( 3,pageName);I_SEITEN001.read(0,1,0,1,eb_title_ok,_eb_d_var);
                if(ebusmain.okMap_getOk1()!=0){
                    // Seite exitiert nicht
                    messageText=ebus.getString("Seitenbeschreibung ist für ")+pageName+ebus.getString(" nicht vorhanden!");
                    if(ebusmain.__errmes(eb_macnr,1,eb_title_ok,messageText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) ==-1 ){return -1;}
                    if(__macros(91,eb_macnr,eb_title_ok,_eb_retcode,_eb_d_var)==-1){return -1;}
                    // A missing page still falls through, and messageText is built from the fields
                    // of the current record.
                    mainprog.defaultPageUsed=1;}
                messageText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert( 2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert( 3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert( 15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert( 12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
                eb_macsub=1;}
            // Job name without umlauts
            if(eb_macsub<=1){x=0;fontName=I_SEITEN001.get_feldwert( 12);fontName=EbusStatic.__noblank(0,fontName);fontName=EbusStatic.__noblank(1,fontName);jobNameRaw=pageName;jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ü"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ü"),ebus.getString("ue"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ö"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ö"),ebus.getString("oe"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ä"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ä"),ebus.getString("ae"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ü"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ü"),ebus.getString("UE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ö"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ö"),ebus.getString("OE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("Ä"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("Ä"),ebus.getString("AE"),0);}if(ebusmain.__inst(1, jobNameRaw, ebus.getString("ß"))!=0){jobNameRaw=EbusStatic.replace( jobNameRaw,ebus.getString("ß"),ebus.getString("ss"),0);}jobNameRaw=EbusStatic.__noblank(1,jobNameRaw);jobNameRaw=EbusStatic.__noblank(0,jobNameRaw);ebusmain.jobName=jobNameRaw;}
            return 1;}
        return 1;
    }// ende function




}// Ende Programm
