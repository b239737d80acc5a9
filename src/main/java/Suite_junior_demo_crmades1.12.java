/**
 * Holds the program's directory paths, all built from the "Settings" profile section. The Path,
 * User and Backup keys give the roots. The demo loaders fall back to "hotel-demo" roots and the
 * regular loaders fall back to "hotel" roots.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {

	private String profileSection="";
	private String profileKey="";
	private String licenseCode="";
	private String basePath="";
	private String basePath2="";
	private String inputPath="";
	/**
	 * Shared flag for "configured value was blank": 0 means a value was set, 1 means the fallback
	 * root is used. Every loader first resets it to 0, so it only describes the most recent
	 * loader. loadDemoPaths and loadPaths leave it at 1 after falling back.
	 */
	private long countSlot464=0;
	private String basePath3="";
	private String imagePath="";
	private String imageDirectory="";
	private String basePath4="";
	private String componentsDir="";
	private String javaDir="";
	private String kassenanbindungDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String pdfDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";

	private String printText579="";
	private String printText580="";

	private String animationDir="";
	private String angebotDir="";
	private String printText583="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImgDir="";
	private String notizenDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";

	private String printText591="";
	private String printText592="";

	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	private String printText595="";
	private String backupBasePath="";
	private String channelDir="";


	private String cardScanDir="";

  /**
   * Resolves every program directory for the demo setup from Settings/Path. A blank value falls
   * back to the "hotel-demo" tree. Returns 1 on success and -1 when __macros(19) fails.
   */
  private int loadDemoPaths(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[91];
    // ------------- attachment to environment -----------------------------------
    
    profileSection="Settings";    //#profile_section
    profileKey="Path";    //#profile_key
    // profileSection and profileKey must be set before this call, because the value is then taken
    // from licenseCode. On -1 the method returns at once and no path field is changed.
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    // The configured value is taken from licenseCode after the call above, and the result is not
    // trimmed.
    basePath4=licenseCode;
    countSlot464=0L;    //#path_isempty
    // A non-zero result from __isspace marks the value as empty (#path_isempty). The fallback root
    // is then used and the flag is set to 1.
    if(ebusmain.__isspace(basePath4)!=0) {
        // basePath4 takes this fallback root, but the default branch below builds its paths from
        // its own literal, not from basePath4. Changing one does not change the other.
        basePath4=ebusmain.e_file_separator + "hotel-Demo";
        countSlot464=1L;   //#path_isempty
    } else {
        // Only this loader turns forward slashes into e_file_separator, and it does so before the
        // subfolders are appended. With a backslash separator, "C:/demo" becomes "C:\demo".
        basePath4=EbusStatic.replace(basePath4,"/",ebusmain.e_file_separator,0);
    }
    // countSlot464 is a long compared with 0.0. Java widens it to double, so this is an exact test
    // of the 0/1 flag.
    if(countSlot464==0.0) {   //#path_isempty
        componentsDir=basePath4+ebusmain.e_file_separator+"components";
        javaDir=basePath4+ebusmain.e_file_separator+"java";
        kassenanbindungDir=basePath4+ebusmain.e_file_separator+"kassenanbindung";
        basePath2=basePath4+ebusmain.e_file_separator+"files";
        journalDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir=basePath4+ebusmain.e_file_separator+"logs";
        basePath3=basePath4+ebusmain.e_file_separator+"doc";
        initDir=basePath4+ebusmain.e_file_separator+"init";
        pluginsDir=basePath4+ebusmain.e_file_separator+"plugins";
        imageDirectory=basePath4+ebusmain.e_file_separator+"picture";
        pdfDir=basePath4+ebusmain.e_file_separator+"pdf";

        meldeDir=basePath4+ebusmain.e_file_separator+"melde";
        mailDir=basePath4+ebusmain.e_file_separator+"mail";
        mimeDir=basePath4+ebusmain.e_file_separator+"mime";
        printText579=basePath4+ebusmain.e_file_separator+"send";
        printText580=basePath4+ebusmain.e_file_separator+"texte";
        animationDir=basePath4+ebusmain.e_file_separator+"animation";
        angebotDir=basePath4+ebusmain.e_file_separator+"angebot";
        printText583=basePath4+ebusmain.e_file_separator+"sound";
        homepageDir=basePath4+ebusmain.e_file_separator+"homepage";
        erhDir=basePath4+ebusmain.e_file_separator+"erh";
        liveresImgDir=basePath4+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=basePath4+ebusmain.e_file_separator+"notizen";
        archivDir=basePath4+ebusmain.e_file_separator+"archiv";
        datevDir=basePath4+ebusmain.e_file_separator+"datev";
        consultantDir=basePath4+ebusmain.e_file_separator+"consultant";
        printText591=basePath4+ebusmain.e_file_separator+"user";
        printText592=basePath4+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

        basePath=basePath4+ebusmain.e_file_separator+"crm";
        kundenbindungDir=basePath4+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

        angebotsdesignDir=basePath4+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
        //Default for hotel
        componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        basePath2=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        basePath3=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        imageDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";

        meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        printText579=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        printText580=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        printText583=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        printText591=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        printText592=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
}

  /**
   * Resolves the demo user root from Settings/User and derives imagePath and inputPath from it.
   * Returns 1 on success and -1 when __macros(19) fails.
   */
  private int loadDemoUserPaths(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[92];
    // ------------- attachment to user environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="User";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    // This is the user root, and both imagePath and inputPath below are built on it.
    printText595=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(printText595)!=0) {
        printText595=ebusmain.e_file_separator + ebus.getString("hotel-demo");
        countSlot464=1L;   //#path_isempty
    }
    // On the default branch printText595 already holds the separator plus the same "hotel-demo"
    // lookup. Both defaults must use the same key, or imagePath and inputPath would not sit under
    // printText595.
    if(countSlot464==0.0) {   //#path_isempty
        imagePath=printText595+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=printText595+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
        //Default for hotel
        imagePath=ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  /**
   * Resolves the demo backup root from Settings/Backup. A blank value uses the "hotel-backup-demo"
   * lookup. Returns 1 on success and -1 when __macros(19) fails.
   */
  private int loadDemoBackupPath(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[93];
    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="Backup";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    // The configured backup root is used as given. Only a value that __isspace marks as empty is
    // replaced.
    backupBasePath=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(backupBasePath)!=0) {
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        countSlot464=1L;   //#path_isempty
    }
    // After a blank value the default is assigned a second time and the flag is cleared. So on
    // success countSlot464 is always 0 when this method returns.
    if(countSlot464!=0.0) {   //#path_isempty
        //Default for hotel
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  /**
   * Resolves every program directory from Settings/Path, with "hotel" as the fallback root. Unlike
   * loadDemoPaths it also sets printText595, inputPath, cardScanDir and channelDir, and it keeps
   * the configured value as given.
   */
  private int loadPaths(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[94];
    // ------------- attachment to environment -----------------------------------

    profileSection="Settings";    //#profile_section
    profileKey="Path";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    // Unlike loadDemoPaths, this loader applies no slash conversion to the configured root.
    basePath4=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(basePath4)!=0) {
        basePath4=ebusmain.e_file_separator + "hotel";
        countSlot464=1L;   //#path_isempty
    }
    // Example: with "/opt/hotel" configured and "/" as separator, journalDir is
    // "/opt/hotel/files/journal". With a blank value it is "/hotel/files/journal".
    if(countSlot464==0.0) {   //#path_isempty
        componentsDir=basePath4+ebusmain.e_file_separator+"components";
        javaDir=basePath4+ebusmain.e_file_separator+"java";
        kassenanbindungDir=basePath4+ebusmain.e_file_separator+"kassenanbindung";
        // printText595 and printText591 both get the "user" folder here. loadUserPaths later
        // replaces printText595 and inputPath with values built from the User key, so the call
        // order decides which values remain.
        printText595=basePath4+ebusmain.e_file_separator+"user";
        logsDir=basePath4+ebusmain.e_file_separator+"logs";
        basePath3=basePath4+ebusmain.e_file_separator+"doc";
        initDir=basePath4+ebusmain.e_file_separator+"init";
        basePath2=basePath4+ebusmain.e_file_separator+"files";
        journalDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=basePath4+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir=basePath4+ebusmain.e_file_separator+"plugins";
        imageDirectory=basePath4+ebusmain.e_file_separator+"picture";
        mailDir=basePath4+ebusmain.e_file_separator+"mail";
        mimeDir=basePath4+ebusmain.e_file_separator+"mime";
        printText579=basePath4+ebusmain.e_file_separator+"send";
        printText580=basePath4+ebusmain.e_file_separator+"texte";
        pdfDir=basePath4+ebusmain.e_file_separator+"pdf";
        meldeDir=basePath4+ebusmain.e_file_separator+"melde";
        channelDir=basePath4+ebusmain.e_file_separator+"channel";
        animationDir=basePath4+ebusmain.e_file_separator+"animation";
        angebotDir=basePath4+ebusmain.e_file_separator+"angebot";
        printText583=basePath4+ebusmain.e_file_separator+"sound";
        homepageDir=basePath4+ebusmain.e_file_separator+"homepage";
        erhDir=basePath4+ebusmain.e_file_separator+"erh";
        liveresImgDir=basePath4+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=basePath4+ebusmain.e_file_separator+"notizen";
        archivDir=basePath4+ebusmain.e_file_separator+"archiv";
        datevDir=basePath4+ebusmain.e_file_separator+"datev";
        consultantDir=basePath4+ebusmain.e_file_separator+"consultant";
        printText591=basePath4+ebusmain.e_file_separator+"user";
        // inputPath is also written by loadUserPaths and loadDemoUserPaths, and whichever loader
        // runs last determines it.
        inputPath=basePath4+ebusmain.e_file_separator+"tmp";
        cardScanDir=basePath4+ebusmain.e_file_separator+"CardScan";
        printText592=basePath4+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=basePath4+ebusmain.e_file_separator+"crm";
        kundenbindungDir=basePath4+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        angebotsdesignDir=basePath4+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
        //Default for hotel
        componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        kassenanbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        printText595=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        basePath3=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        basePath2=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        printText579=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        printText580=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        printText583=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";

        archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        printText591=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        inputPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        printText592=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
}

  /**
   * Resolves the user root from Settings/User and derives imagePath and inputPath from it. It
   * overwrites printText595 and inputPath as set by loadPaths. Returns 1 on success and -1 when
   * __macros(19) fails.
   */
  private int loadUserPaths(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[95];
    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="User";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    printText595=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(printText595)!=0) {
        printText595=ebusmain.e_file_separator + ebus.getString("hotel");
        countSlot464=1L;   //#path_isempty
    }
    // printText595 already holds the separator plus the "hotel" lookup here. Keep this default key
    // the same as the one below so all three paths share one root.
    if(countSlot464==0.0) {   //#path_isempty
        imagePath=printText595+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=printText595+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
        //Default for hotel
        imagePath=ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  /**
   * Resolves the backup root from Settings/Backup. A blank value uses the "hotelbackup" lookup.
   * Returns 1 on success and -1 when __macros(19) fails.
   */
  private int loadBackupPath(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	int i = 0;
	int tnum = 0;
	
	Object win = null;
	double dret = 0.0;
	Object desttab = null;

    String mname=macroNames[96];
    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="Backup";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    backupBasePath=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(backupBasePath)!=0) {
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
        countSlot464=1L;   //#path_isempty
    }
    // Same as in loadDemoBackupPath: on success the flag is always 0 on return, whether the value
    // was blank or not.
    if(countSlot464!=0.0) {   //#path_isempty
        //Default for hotel
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

}
