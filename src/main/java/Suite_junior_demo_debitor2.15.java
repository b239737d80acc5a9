/**
 * Each read method fills directory fields from one "Settings" entry. All fields start as "", so a
 * path read before its method has run is empty.
 */
public class Suite_junior_demo_debitor2 extends EbusProg
{

private String admonitionDir = "";
/**
 * Together with configKey, set to the section and key of the entry just before each macro 47 call.
 */
private String companyMode = "";
private String configKey = "";
/**
 * The read methods take the value of the requested setting from this field right after macro 47
 * returns.
 */
private String numberField243 = "";
private String baseDirectory = "";
private String debitorText415 = "";
private String dataPath = "";
private String imageDirectory = "";
/**
 * Set to 1 while a read method uses its built-in fallback root and 0 otherwise; it selects the
 * branch after each blank check.
 */
private long defaultPathUsed = 0L;
private String dataPath2 = "";
private String backupPath = "";
private String rootDir = "";
private String componentsDir = "";
private String javaDir = "";
private String kassenanbindungDir = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String meldeDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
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
private String userRootDir = "";
private String backupDir = "";
private String channelDir = "";
private String cardScanDir = "";


//$$$ 121MACRO !!!!
// Reads the "Settings"/"Path" entry and derives all directories of the demo installation from it.
private int readDemoPathSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[121];
    // companyMode and configKey are assigned before the macro 47 call, and the setting's value is
    // taken from numberField243 only after that call returns; new keys must keep this order.
    companyMode = (String) ("Settings");
    configKey = (String) ("Path");
    {//Scope 1
        // A -1 from macro 47 returns at once, before any directory field is assigned, so every
        // path keeps the value of the previous read, or "" if none has run.
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    rootDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // When __isspace returns nonzero for the setting, a fixed root directly under the file
    // separator is used and defaultPathUsed is set to 1 so the fallback branch below is taken.
    if(ebusmain.__isspace(rootDir)!=0){
        rootDir = (String) (ebusmain.e_file_separator+"hotel-Demo");
        defaultPathUsed = (long) (1);
    }
    else{
        // Only a configured root has each "/" replaced by ebusmain.e_file_separator;
        // readPathSettings uses its configured value as it comes.
        rootDir = (String) (EbusStatic.replace(rootDir,"/",ebusmain.e_file_separator,0));
    }//of if()
    // Every directory is rootDir plus one or two fixed parts. With rootDir "/srv/demo" and
    // separator "/", journalDir becomes "/srv/demo/files/journal" and tseDir becomes
    // "/srv/demo/kassenanbindung/tse".
    if (defaultPathUsed==0){
        componentsDir = (String) (rootDir+ebusmain.e_file_separator+"components");
        javaDir = (String) (rootDir+ebusmain.e_file_separator+"java");
        kassenanbindungDir = (String) (rootDir+ebusmain.e_file_separator+"kassenanbindung");
        dataPath = (String) (rootDir+ebusmain.e_file_separator+"files");
        journalDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
        cancelDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
        eRegistrationDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
        baseDirectory = (String) (rootDir+ebusmain.e_file_separator+"logs");
        debitorText415 = (String) (rootDir+ebusmain.e_file_separator+"doc");
        initDir = (String) (rootDir+ebusmain.e_file_separator+"init");
        pluginsDir = (String) (rootDir+ebusmain.e_file_separator+"plugins");
        imageDirectory = (String) (rootDir+ebusmain.e_file_separator+"picture");
        pdfDir = (String) (rootDir+ebusmain.e_file_separator+"pdf");
        meldeDir = (String) (rootDir+ebusmain.e_file_separator+"melde");
        mailDir = (String) (rootDir+ebusmain.e_file_separator+"mail");
        mimeDir = (String) (rootDir+ebusmain.e_file_separator+"mime");
        sendDir = (String) (rootDir+ebusmain.e_file_separator+"send");
        admonitionDir = (String) (rootDir+ebusmain.e_file_separator+"texte");
        animationDir = (String) (rootDir+ebusmain.e_file_separator+"animation");
        angebotDir = (String) (rootDir+ebusmain.e_file_separator+"angebot");
        soundDir = (String) (rootDir+ebusmain.e_file_separator+"sound");
        homepageDir = (String) (rootDir+ebusmain.e_file_separator+"homepage");
        erhDir = (String) (rootDir+ebusmain.e_file_separator+"erh");
        liveresImgDir = (String) (rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
        notizenDir = (String) (rootDir+ebusmain.e_file_separator+"notizen");
        archivDir = (String) (rootDir+ebusmain.e_file_separator+"archiv");
        datevDir = (String) (rootDir+ebusmain.e_file_separator+"datev");
        consultantDir = (String) (rootDir+ebusmain.e_file_separator+"consultant");
        userDir = (String) (rootDir+ebusmain.e_file_separator+"user");
        tseDir = (String) (rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
        crmDir = (String) (rootDir+ebusmain.e_file_separator+"crm");
        kundenbindungDir = (String) (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
		angebotsdesignDir = (String) (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
    }
    else{
        // In the fallback branch every path is spelled out from the literal "hotel-demo" rather
        // than built from rootDir, so a change to the fallback root has to be made on each of
        // these lines.
        componentsDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components");
        javaDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java");
        dataPath = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files");
        journalDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
        cancelDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
        eRegistrationDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
        baseDirectory = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs");
        debitorText415 = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc");
        initDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init");
        pdfDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf");
        pluginsDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins");
        imageDirectory = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture");
        meldeDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde");
        mailDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail");
        mimeDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime");
        sendDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send");
        admonitionDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte");
        animationDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation");
        angebotDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot");
        soundDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound");
        homepageDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage");
        erhDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh");
        liveresImgDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
        notizenDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen");
        archivDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv");
        datevDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev");
        consultantDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant");
        userDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user");
        tseDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
        crmDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm");
		angebotsdesignDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
		kundenbindungDir = (String) (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
    }//of if()
    // Returns 1 whenever macro 47 did not return -1; none of the derived paths is checked to
    // exist.
    return(1);
}  //of 121


//$$$ 122MACRO !!!!
// Reads the "Settings"/"User" entry of the demo installation and derives the user directories from it.
private int readDemoUserSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[122];
    companyMode = (String) ("Settings");
    configKey = (String) ("User");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    userRootDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // A blank "User" setting falls back to the file separator followed by
    // ebus.getString("hotel-demo").
    if(ebusmain.__isspace(userRootDir)!=0){
        userRootDir = (String) (ebusmain.e_file_separator+ebus.getString("hotel-demo"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed==0){
        // Both paths hang off userRootDir, each joined to a fixed part by the file separator.
        dataPath2 = (String) (userRootDir+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (String) (userRootDir+ebusmain.e_file_separator+ebus.getString("tmp"));
    }
    else{
        dataPath2 = (String) (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (String) (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp"));
		// As in readUserSettings, the flag is cleared, so after this method defaultPathUsed is
		// always 0 whichever branch ran.
		defaultPathUsed = (long) (0);
    }
    return(1);
}  //of 122


//$$$ 123MACRO !!!!
// Reads the "Settings"/"Backup" entry of the demo installation.
private int readDemoBackupSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[123];
    companyMode = (String) ("Settings");
    configKey = (String) ("Backup");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    backupDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // A blank "Backup" setting falls back to the file separator followed by
    // ebus.getString("hotel-backup-demo").
    if(ebusmain.__isspace(backupDir)!=0){
        backupDir = (String) (ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed!=0){
		backupDir = (String) (ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
		// The flag is cleared before returning, so defaultPathUsed is always 0 after this method.
		defaultPathUsed = (long) (0);
	}
    return(1);
}  //of 123


//$$$ 124MACRO !!!!
// Reads the "Settings"/"Path" entry and derives all directories of the installation from it.
private int readPathSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[124];
    companyMode = (String) ("Settings");
    configKey = (String) ("Path");
    {//Scope 1
        // Same sequence as the other read methods: key fields first, then macro 47, then
        // numberField243.
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    rootDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // A blank "Path" setting falls back to the file separator followed by "hotel", and the flag
    // selects the fallback branch.
    if(ebusmain.__isspace(rootDir)!=0){
        rootDir = (String) (ebusmain.e_file_separator+"hotel");
        defaultPathUsed = (long) (1);
    }//of if()
    // With rootDir "/opt/hotel" and separator "/", cardScanDir becomes "/opt/hotel/CardScan" and
    // kundenbindungDir becomes "/opt/hotel/crm/kundenbindung".
    if(defaultPathUsed==0){
            componentsDir = (String) (rootDir+ebusmain.e_file_separator+"components");
            javaDir = (String) (rootDir+ebusmain.e_file_separator+"java");
            kassenanbindungDir = (String) (rootDir+ebusmain.e_file_separator+"kassenanbindung");
            // userRootDir is also written by readUserSettings from the "User" entry or its
            // fallback, so the call order of the two methods decides which value remains.
            userRootDir = (String) (rootDir+ebusmain.e_file_separator+"user");
            baseDirectory = (String) (rootDir+ebusmain.e_file_separator+"logs");
            debitorText415 = (String) (rootDir+ebusmain.e_file_separator+"doc");
            initDir = (String) (rootDir+ebusmain.e_file_separator+"init");
            dataPath = (String) (rootDir+ebusmain.e_file_separator+"files");
            journalDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir = (String) (rootDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir = (String) (rootDir+ebusmain.e_file_separator+"plugins");
            imageDirectory = (String) (rootDir+ebusmain.e_file_separator+"picture");
            mailDir = (String) (rootDir+ebusmain.e_file_separator+"mail");
            mimeDir = (String) (rootDir+ebusmain.e_file_separator+"mime");
            sendDir = (String) (rootDir+ebusmain.e_file_separator+"send");
            admonitionDir = (String) (rootDir+ebusmain.e_file_separator+"texte");
            pdfDir = (String) (rootDir+ebusmain.e_file_separator+"pdf");
            meldeDir = (String) (rootDir+ebusmain.e_file_separator+"melde");
            channelDir = (String) (rootDir+ebusmain.e_file_separator+"channel");
            animationDir = (String) (rootDir+ebusmain.e_file_separator+"animation");
            angebotDir = (String) (rootDir+ebusmain.e_file_separator+"angebot");
            soundDir = (String) (rootDir+ebusmain.e_file_separator+"sound");
            homepageDir = (String) (rootDir+ebusmain.e_file_separator+"homepage");
            erhDir = (String) (rootDir+ebusmain.e_file_separator+"erh");
            liveresImgDir = (String) (rootDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notizenDir = (String) (rootDir+ebusmain.e_file_separator+"notizen");
            archivDir = (String) (rootDir+ebusmain.e_file_separator+"archiv");
            datevDir = (String) (rootDir+ebusmain.e_file_separator+"datev");
            consultantDir = (String) (rootDir+ebusmain.e_file_separator+"consultant");
            userDir = (String) (rootDir+ebusmain.e_file_separator+"user");
            // backupPath is written here and again by readUserSettings and readDemoUserSettings,
            // so whichever of them runs last decides its value.
            backupPath = (String) (rootDir+ebusmain.e_file_separator+"tmp");
            cardScanDir = (String) (rootDir+ebusmain.e_file_separator+"CardScan");
            tseDir = (String) (rootDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir = (String) (rootDir+ebusmain.e_file_separator+"crm");
            kundenbindungDir = (String) (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
            angebotsdesignDir = (String) (rootDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
    }
    else{
            // The fallback paths repeat the literal "hotel" instead of using rootDir, so changing
            // the fallback root means changing line 229 and every line of this branch.
            componentsDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
            javaDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
            kassenanbindungDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
            userRootDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            baseDirectory = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
            debitorText415 = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
            initDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
            dataPath = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");
            journalDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
            imageDirectory = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
            mailDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
            mimeDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
            sendDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
            admonitionDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
            pdfDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
            meldeDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
            channelDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
            animationDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
            angebotDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
            soundDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
            homepageDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
            erhDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
            liveresImgDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notizenDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
            archivDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
            datevDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
            consultantDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
            userDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            backupPath = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
            cardScanDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
            tseDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
            angebotsdesignDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
            kundenbindungDir = (String) (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
    }
    // Returns 1 whenever macro 47 did not return -1; none of the derived paths is checked to
    // exist.
    return(1);
}  //of 124


// Reads the "Settings"/"User" entry and derives the user directories from it.
private int readUserSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[125];
    companyMode = (String) ("Settings");
    configKey = (String) ("User");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    userRootDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // A blank "User" setting falls back to the file separator followed by ebus.getString("hotel").
    if(ebusmain.__isspace(userRootDir)!=0){
        userRootDir = (String) (ebusmain.e_file_separator+ebus.getString("hotel"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed==0){
        // Both paths hang off userRootDir: dataPath2 is userRootDir, the separator and
        // ebus.getString("components"); backupPath does the same with ebus.getString("tmp").
        dataPath2 = (String) (userRootDir+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (String) (userRootDir+ebusmain.e_file_separator+ebus.getString("tmp"));
    }
    else{
        dataPath2 = (String) (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
        backupPath = (String) (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
		// Clearing the flag here means defaultPathUsed is always 0 after this method returns 1,
		// even when the fallback was taken; only the Path readers leave it at 1.
		defaultPathUsed = (long) (0);
    }
    return(1);
}  //of 125


// Reads the "Settings"/"Backup" entry.
private int readBackupSettings(int __refer, int __ref, EbusMacroRetcode p_macro_retcode, EbusMacroData p_macro_data)
{
    int are_we_running = 0;
    int Save0_are_we_running = 0;
    double __result = 0;
    EbusField _0_Dings = null;

    String s = macroNames[126];
    companyMode = (String) ("Settings");
    configKey = (String) ("Backup");
    {//Scope 1
        if((__macros(47,__refer,__ref,p_macro_retcode,p_macro_data))==-1){return -1;}
    }//of Scope 1
    backupDir = (String) (numberField243);
    defaultPathUsed = (long) (0);
    // A blank "Backup" setting falls back to the file separator followed by
    // ebus.getString("hotelbackup").
    if(ebusmain.__isspace(backupDir)!=0){
        backupDir = (String) (ebusmain.e_file_separator+ebus.getString("hotelbackup"));
        defaultPathUsed = (long) (1);
    }//of if()
    if (defaultPathUsed!=0){
		backupDir = (String) (ebusmain.e_file_separator+ebus.getString("hotelbackup"));
		// The flag is cleared before returning, so defaultPathUsed is always 0 after this method.
		defaultPathUsed = (long) (0);
	}
    return(1);
}  //of 126
}
