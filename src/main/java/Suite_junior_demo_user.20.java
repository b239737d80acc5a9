/**
 * Settings macros for the demo and the standard layout. Each reader takes one key from section
 * Settings and fills the path fields from it, or from a built-in root when the value is blank. All
 * of them return 1, or -1 when an inner call returns -1.
 */
public class Suite_junior_demo_user extends EbusProg
{
    // Deklaration von Variablen

    private long resultCode=0;

    /**
     * All readers below share the path fields, and each one overwrites only its own subset, so the
     * final values depend on which reader ran last. backupPath is the files directory under the
     * root, while the Backup key goes into backupPath2.
     */
    private String backupPath="";
    private String iniSection="";
    private String iniKey="";
    private String checkFlag="";
    private String filePath="";
    private String docDir="";
    /**
     * Set to 1 when a reader falls back to its default. The user and backup readers reset it to 0
     * before returning 1. The two path readers leave it at 1 after a fallback.
     */
    private long registerError=0;

    private String storagePath="";
    private String reportPath="";
    private double blockSum=0.0;
    private String basePath="";
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir="";
    private String cancelDir="";
    private String eRegistrationDir="";
    private String logsDir="";
    private String initDir="";
    private String pluginsDir="";
    private String pictureDir="";
    private String pdfDir="";
    private String meldeDir="";
    private String mailDir="";
    private String mimeDir="";
    private String sendDir="";
    private String textDir="";
    private String animationDir="";
    private String offerDir="";
    private String soundDir="";
    private String homepageDir="";
    private String erhDir="";
    private String liveImageDir="";
    private String notesDir="";
    private String archiveDir="";
    private String datevDir="";
    private String consultantDir="";
    private String userDir="";
    private String tseDir="";
    private String crmDir="";
    private String crmCustomerBindingDir="";
    private String crmOfferDesignDir="";
    private String userPath="";
    private String backupPath2="";
    private String channelDir="";
    private String cardScanDir="";




////////////////-----  MAKROS ----////////////////



    private int readDemoPathSettings(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[121];
        iniSection="Settings";
        iniKey="Path";
        // iniSection and iniKey are set before this call, and checkFlag is read right after it, so
        // that order must stay. A result of -1 is returned at once and leaves basePath and every
        // directory field as they were.
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        basePath=checkFlag;
        registerError=0;
        // When __isspace returns nonzero for the read value, the root falls back to the separator
        // plus "hotel-Demo". registerError is then set to 1, which selects the fallback branch
        // below.
        if ( ebusmain.__isspace(basePath) != 0 ) {
            basePath=ebusmain.e_file_separator+"hotel-Demo";
            registerError=1;
        }else{
            // Forward slashes in a configured path become e_file_separator, so they match the
            // separator appended to every directory built below.
            basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
        }
        // channelDir, cardScanDir, userPath and reportPath are not assigned in this method. They
        // keep whatever an earlier reader left in them.
        if ( registerError==0 ) {
            componentsDir=basePath+ebusmain.e_file_separator+"components";
            javaDir=basePath+ebusmain.e_file_separator+"java";
            cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
            backupPath=basePath+ebusmain.e_file_separator+"files";
            journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir=basePath+ebusmain.e_file_separator+"logs";
            docDir=basePath+ebusmain.e_file_separator+"doc";
            initDir=basePath+ebusmain.e_file_separator+"init";
            pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
            pictureDir=basePath+ebusmain.e_file_separator+"picture";
            pdfDir=basePath+ebusmain.e_file_separator+"pdf";
            meldeDir=basePath+ebusmain.e_file_separator+"melde";
            mailDir=basePath+ebusmain.e_file_separator+"mail";
            mimeDir=basePath+ebusmain.e_file_separator+"mime";
            sendDir=basePath+ebusmain.e_file_separator+"send";
            textDir=basePath+ebusmain.e_file_separator+"texte";
            animationDir=basePath+ebusmain.e_file_separator+"animation";
            offerDir=basePath+ebusmain.e_file_separator+"angebot";
            soundDir=basePath+ebusmain.e_file_separator+"sound";
            homepageDir=basePath+ebusmain.e_file_separator+"homepage";
            erhDir=basePath+ebusmain.e_file_separator+"erh";
            liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=basePath+ebusmain.e_file_separator+"notizen";
            archiveDir=basePath+ebusmain.e_file_separator+"archiv";
            datevDir=basePath+ebusmain.e_file_separator+"datev";
            consultantDir=basePath+ebusmain.e_file_separator+"consultant";
            userDir=basePath+ebusmain.e_file_separator+"user";
            tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            crmOfferDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }else{
            componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            backupPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            liveImageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            crmOfferDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the User key into userPath and derives storagePath and reportPath from it. A blank
     * value falls back to the separator plus ebus.getString("hotel-demo"). registerError is reset
     * on that path as well, so it is 0 whenever this method returns 1.
     */
    private int readDemoUserSettings(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[122];
        iniSection="Settings";
        iniKey="User";
        // The same __macros call as in the path reader. iniKey must be "User" at this point, or
        // checkFlag would carry another key's value into userPath.
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        userPath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(userPath) != 0 ) {
            userPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
            registerError=1;
        }
        if ( registerError==0 ) {
            storagePath=userPath+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
        }else{
            storagePath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            registerError=0;
        }
        return 1;
    }




    /**
     * Reads the Backup key into backupPath2. A blank value is replaced by the separator plus
     * ebus.getString("hotel-backup-demo"). registerError is 0 on every return of 1, and backupPath
     * is not touched.
     */
    private int readDemoBackupSetting(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[123];

        iniSection="Settings";
        iniKey="Backup";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        backupPath2=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(backupPath2) != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            registerError=1;
        }
        if ( registerError != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            registerError=0;
        }
        return 1;
    }

    /**
     * Reads the Path key and derives the installation directories from it. A blank value falls
     * back to the separator plus "hotel", which gives "/hotel" with a "/" separator. Unlike
     * readDemoPathSettings, it also sets userPath, reportPath, channelDir and cardScanDir, and it
     * uses the configured path without replacing "/".
     */
    private int readPathSettings(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[124];
        iniSection="Settings";
        iniKey="Path";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        basePath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(basePath) != 0 ) {
            basePath=ebusmain.e_file_separator+"hotel";
            registerError=1;
        }
        if ( registerError==0 ) {
            componentsDir=basePath+ebusmain.e_file_separator+"components";
            javaDir=basePath+ebusmain.e_file_separator+"java";
            cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
            // userPath and userDir both end in "user" here. readUserSettings and
            // readDemoUserSettings replace userPath and reportPath, so whichever of them runs
            // after this method decides those two.
            userPath=basePath+ebusmain.e_file_separator+"user";
            logsDir=basePath+ebusmain.e_file_separator+"logs";
            docDir=basePath+ebusmain.e_file_separator+"doc";
            initDir=basePath+ebusmain.e_file_separator+"init";
            backupPath=basePath+ebusmain.e_file_separator+"files";
            journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
            pictureDir=basePath+ebusmain.e_file_separator+"picture";
            mailDir=basePath+ebusmain.e_file_separator+"mail";
            mimeDir=basePath+ebusmain.e_file_separator+"mime";
            sendDir=basePath+ebusmain.e_file_separator+"send";
            textDir=basePath+ebusmain.e_file_separator+"texte";
            pdfDir=basePath+ebusmain.e_file_separator+"pdf";
            meldeDir=basePath+ebusmain.e_file_separator+"melde";
            channelDir=basePath+ebusmain.e_file_separator+"channel";
            animationDir=basePath+ebusmain.e_file_separator+"animation";
            offerDir=basePath+ebusmain.e_file_separator+"angebot";
            soundDir=basePath+ebusmain.e_file_separator+"sound";
            homepageDir=basePath+ebusmain.e_file_separator+"homepage";
            erhDir=basePath+ebusmain.e_file_separator+"erh";
            liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir=basePath+ebusmain.e_file_separator+"notizen";
            archiveDir=basePath+ebusmain.e_file_separator+"archiv";
            datevDir=basePath+ebusmain.e_file_separator+"datev";
            consultantDir=basePath+ebusmain.e_file_separator+"consultant";
            userDir=basePath+ebusmain.e_file_separator+"user";
            reportPath=basePath+ebusmain.e_file_separator+"tmp";
            cardScanDir=basePath+ebusmain.e_file_separator+"CardScan";
            tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            crmOfferDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }else{
            componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            backupPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            reportPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            crmOfferDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Follows the same rules as readDemoUserSettings, with ebus.getString("hotel") as the fallback
     * root. It overwrites the reportPath that readPathSettings built from the Path key.
     */
    private int readUserSettings(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[125];

        iniSection="Settings";
        iniKey="User";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        userPath=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(userPath) != 0 ) {
            userPath=ebusmain.e_file_separator+ebus.getString("hotel");
            registerError=1;
        }
        if ( registerError==0 ) {
            storagePath=userPath+ebusmain.e_file_separator+ebus.getString("components");
            reportPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
        }else{
            storagePath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
                    +ebus.getString("components");
            reportPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            registerError=0;
        }
        return 1;
    }

    /**
     * Reads the Backup key into backupPath2, falling back to the separator plus
     * ebus.getString("hotelbackup"). registerError ends at 0, and backupPath, the files directory,
     * is left unchanged.
     */
    private int readBackupSetting(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[126];
        iniSection="Settings";
        iniKey="Backup";
        if( __macros(81,ebpc_param_number,ebpc_param,Macro_RETCODE,Macro_DATA) == -1 ) return -1;
        backupPath2=checkFlag;
        registerError=0;
        if ( ebusmain.__isspace(backupPath2) != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            registerError=1;
        }
        if ( registerError != 0 ) {
            backupPath2=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            registerError=0;
        }
        return 1;
    }

    // Keeps blockSum between one and four million and rounds it
    private int clampBlockSum(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[127];
        // The lower bound is applied first. Because 1000000 is below 4000000, at most one of the
        // two checks changes the value. For example, 500000 becomes 1000000, 5000000 becomes
        // 4000000, and 2500000 reaches the rounding unchanged.
        if ( blockSum < 1000000 ) {
            blockSum=1000000;
        }
        if ( blockSum > 4000000 ) {
            blockSum=4000000;
        }
        // The precision passed to __ebround is the length of the text form of the clamped blockSum
        // minus four. It therefore follows the value's digit count and is not a fixed number of
        // places.
        blockSum=ebusmain.__ebround(ebusmain.__str(0,blockSum).length()-4,blockSum);
        return 1;
    }

    /**
     * Writes a message naming resultCode and filePath only when resultCode is -1. Any other value
     * returns 1 without a message. Both fields must be set before the call, and a -1 from __errmes
     * is passed back to the caller.
     */
    private int reportFileError(int ebpc_param_number, int ebpc_param, EbusMacroRetcode Macro_RETCODE, EbusMacroData Macro_DATA)
    {
        int Macro_ENTRY=0;
        int Macro_EXIT=0;
        Object Macro_ERGEB=null;
        double Macro_VERS=0.0;
        Object Macro_TABLE=null;

        String szMacroName = macroNames[128];
        // resultCode is a long and is compared against -1 directly. The number shown in the
        // message is formatted by __str from that same value.
        if ( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Laufzeitfehler Datei: ")+
                    filePath) == -1) return -1;
        }else if( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+
                    filePath) == -1) return -1;
        }else if( resultCode == -1 ) {
            if( ebusmain.__errmes(ebpc_param_number,1,ebpc_param,ebus.getString("Fehler-Nr.: ")+
                    ebusmain.__str(1,resultCode)+ebus.getString(" Fehlerhafte URL Datei: ")+
                    filePath) == -1) return -1;
        }
        return 1;
    }


}
