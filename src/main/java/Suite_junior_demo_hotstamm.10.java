import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Holds the installation's directory paths, derived from the stored Path, User and Backup
 * settings, and a hash of the machine's hardware addresses. __mac96 to __mac98 fall back to demo
 * roots, __mac99 to __mac101 to the regular ones.
 */
public class Suite_junior_demo_hotstamm extends EbusProg
{

  private String basePath = "";
  private String javaDir = "";
  private String userRootDir = "";
  private String pdfDir = "";
  private String sourceLabel = "";
  private String cardScanDir = "";
  private String configDir = "";
  private String channelDir = "";
  private String componentsDir = "";
  private String userComponentsDir = "";
  private String dataDir = "";
  private String journalDir = "";
  private String consultantDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String meldeDir = "";
  private String tseDir = "";
  private String kassenanbindungDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notizenDir = "";
  private String archivDir = "";
  private String userDir = "";
  private String datevDir = "";
  /**
   * Despite its name, this holds the SHA-256 hex hash built by __mac102, not a raw address, or an
   * empty string if that failed.
   */
  private String macAddress = "";
  private String crmDir = "";
  private String angebotsdesignDir = "";
  private String kundenbindungDir = "";
  /**
   * Section and key of the setting to read, for example "Settings" and "Path". They must be set
   * before each __macros(28) call.
   */
  private String callerType = "";
  private String callerName = "";
  /**
   * Read as the setting value right after each __macros(28) call.
   */
  private String licenseValue = "";
  /**
   * Set to 1 when a setting was blank and a default root was used. Each settings method resets it
   * to 0 before its check.
   */
  private long errorFlag = 0L;

  /**
   * Reads the "Settings"/"Path" value and derives the demo installation's directories from it.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac96(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[96];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Path";
        callerName = md2;

      // callerType and callerName must be set before this call, and the setting is read from
      // licenseValue right after it. A result of -1 returns before any directory field is touched.
      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     basePath = fileLabel;
     errorFlag = 0;

     // A nonzero result from __isspace selects the default root and sets errorFlag to 1, which
     // stays 1 after this method returns.
     if(ebusmain.__isspace(basePath) != 0){
    	 basePath = ebusmain.e_file_separator + "hotel-Demo"; /* no setting stored: use the default */
     errorFlag = 1 ;
     }else{
    	 // Only a stored value goes through the '/' replacement. The default root is already built
    	 // with e_file_separator.
    	 basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0) ;
     }

   // errorFlag was reset to 0 just above, so only a blank setting takes the fallback branch.
   if(errorFlag == (double) 0){
      	// Every directory is a fixed subpath of basePath. With separator '\' and basePath
      	// "D:\hotel-demo", journalDir becomes "D:\hotel-demo\files\journal".
      	componentsDir  = basePath + ebusmain.e_file_separator + "components";
      	javaDir        = basePath + ebusmain.e_file_separator + "java";  
      	kassenanbindungDir        = basePath + ebusmain.e_file_separator + "kassenanbindung"; 
      	
      	configDir      = basePath + ebusmain.e_file_separator + "files";
      	journalDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      	cancelDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsDir        = basePath + ebusmain.e_file_separator + "logs";
      	docDir        = basePath + ebusmain.e_file_separator + "doc";
      	initDir        = basePath + ebusmain.e_file_separator + "init";
    	pluginsDir   = basePath + ebusmain.e_file_separator + "plugins";
      	pictureDir     = basePath + ebusmain.e_file_separator + "picture";
      	pdfDir     = basePath + ebusmain.e_file_separator + "pdf";
      	meldeDir     = basePath + ebusmain.e_file_separator + "melde";
      	mailDir    = basePath + ebusmain.e_file_separator + "mail";
      	mimeDir    = basePath + ebusmain.e_file_separator + "mime";
      	sendDir    = basePath + ebusmain.e_file_separator + "send";
      	texteDir   = basePath + ebusmain.e_file_separator + "texte";
      	
      	animationDir     = basePath + ebusmain.e_file_separator + "animation";
      	angebotDir     = basePath + ebusmain.e_file_separator + "angebot";
      	soundDir     = basePath + ebusmain.e_file_separator + "sound";
      	homepageDir   = basePath + ebusmain.e_file_separator + "homepage";
      	erhDir   = basePath + ebusmain.e_file_separator + "erh";
      	
      	liveresImgDir   = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator +"img";
     	notizenDir   = basePath + ebusmain.e_file_separator + "notizen";
     	archivDir   = basePath + ebusmain.e_file_separator + "archiv"; 
        datevDir        = basePath + ebusmain.e_file_separator + "datev";     	

        consultantDir   = basePath + ebusmain.e_file_separator + "consultant";    
        userDir   = basePath + ebusmain.e_file_separator + "user"; 
      	tseDir   = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";    
      	
        crmDir   = basePath + ebusmain.e_file_separator + "crm";
        kundenbindungDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }else{/* fall back to the default locations */
    	componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      	javaDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      	configDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      	journalDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "journal";
      	cancelDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        logsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      	docDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      	initDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      	pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      	pluginsDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      	pictureDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      	meldeDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      	mailDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      	mimeDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      	sendDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      	texteDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      	
      	animationDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      	angebotDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      	soundDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      	homepageDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      	erhDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      	
      	liveresImgDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      	notizenDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
     	archivDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
     	datevDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
   	
     	consultantDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        userDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      	tseDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

      	crmDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      	angebotsdesignDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      	kundenbindungDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   	
    }
  
     return(1);
  }
  
  /**
   * Reads the "Settings"/"User" value and derives the demo user's components and tmp directories.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac97(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[97];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "User";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     userRootDir = fileLabel;

     errorFlag = 0;

     if(ebusmain.__isspace(userRootDir) != 0){
    	 userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   // A stored User value is used as given, with "components" and "tmp" below it.
   if(errorFlag == (double) 0){
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
       dataDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }else{/* fall back to the default locations */
    	userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
    	dataDir       = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
    	// errorFlag is reset here, so it is always 0 after this method. The Path methods leave it
    	// at 1 when they fall back.
    	errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Backup" value for the demo installation.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac98(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
   
     String fileLabel;
     
     macroId = macroNames[98];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Backup";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     sourceLabel = fileLabel;

     errorFlag = 0;

     if(ebusmain.__isspace(sourceLabel) != 0){
    	 sourceLabel = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   // After this block sourceLabel holds the stored Backup value or the default, and errorFlag is 0
   // on return.
   if(errorFlag != (double) 0){/* fall back to the default location */
    	 sourceLabel = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
    	 errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Path" value and derives the installation's directories from it.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac99(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
     String fileLabel;
      
     macroId = macroNames[99];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Path";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     basePath = fileLabel;
     errorFlag = 0;

     // The stored value is used as given here, with no separator replacement.
     if(ebusmain.__isspace(basePath) != 0){
    	 basePath = ebusmain.e_file_separator + "hotel"; /* no setting stored: use the default */
    	 errorFlag = 1 ;
     }

   // Besides the directories the demo variant sets, this also sets userRootDir, channelDir,
   // dataDir and cardScanDir. __mac100 writes userRootDir and dataDir as well, so the method that
   // runs last decides their value.
   if(errorFlag == (double) 0){
      	componentsDir  = basePath + ebusmain.e_file_separator + "components";
      	javaDir        = basePath + ebusmain.e_file_separator + "java"; 
      	kassenanbindungDir        = basePath + ebusmain.e_file_separator + "kassenanbindung"; 
      	
      	userRootDir      = basePath + ebusmain.e_file_separator + "user";
      	logsDir        = basePath + ebusmain.e_file_separator + "logs";
      	docDir        = basePath + ebusmain.e_file_separator + "doc";
      	initDir        = basePath + ebusmain.e_file_separator + "init";
        configDir      = basePath + ebusmain.e_file_separator + "files";
      	journalDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      	cancelDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        pluginsDir   = basePath + ebusmain.e_file_separator + "plugins";
      	pictureDir     = basePath + ebusmain.e_file_separator + "picture";

      	mailDir    = basePath + ebusmain.e_file_separator + "mail";
      	mimeDir    = basePath + ebusmain.e_file_separator + "mime";
      	sendDir    = basePath + ebusmain.e_file_separator + "send";
      	texteDir   = basePath + ebusmain.e_file_separator + "texte";
      	pdfDir     = basePath + ebusmain.e_file_separator + "pdf";
      	meldeDir    = basePath + ebusmain.e_file_separator + "melde";

        channelDir     = basePath + ebusmain.e_file_separator + "channel";
      	animationDir     = basePath + ebusmain.e_file_separator + "animation";
      	angebotDir     = basePath + ebusmain.e_file_separator + "angebot";
      	soundDir     = basePath + ebusmain.e_file_separator + "sound";
      	homepageDir   = basePath + ebusmain.e_file_separator + "homepage";
      	erhDir   = basePath + ebusmain.e_file_separator + "erh";    
     	
      	liveresImgDir     = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      	notizenDir   = basePath + ebusmain.e_file_separator + "notizen";
     	archivDir   = basePath + ebusmain.e_file_separator + "archiv";

     	datevDir   = basePath + ebusmain.e_file_separator + "datev";
        consultantDir   = basePath + ebusmain.e_file_separator + "consultant";
        userDir   = basePath + ebusmain.e_file_separator + "user";
        
        // Here dataDir is basePath plus "tmp", while __mac100 makes it userRootDir plus "tmp".
        dataDir = basePath + ebusmain.e_file_separator + "tmp"; 
       	cardScanDir     = basePath + ebusmain.e_file_separator + "CardScan";
      	tseDir   = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";   

      	crmDir   = basePath + ebusmain.e_file_separator + "crm";       
        kundenbindungDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        angebotsdesignDir   = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    	
    }else{/* fall back to the default locations */
    	componentsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      	javaDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      	kassenanbindungDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      	userRootDir      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      	logsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      	docDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      	initDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
    	configDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files";
      	journalDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "journal";
      	cancelDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" +ebusmain.e_file_separator + "cancel";
      	eRegistrationDir      = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      	pluginsDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      	pictureDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      	mailDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      	mimeDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      	sendDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      	texteDir       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      	pdfDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      	meldeDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";

        channelDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      	animationDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "animation";
      	angebotDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "angebot";
      	soundDir       = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "sound";   	
      	homepageDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "homepage";      	
      	erhDir          = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "erh";   	
      	
      	liveresImgDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"+ ebusmain.e_file_separator + "img";
      	notizenDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "notes";     	
     	archivDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "archiv";

     	datevDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "datev"; 
        consultantDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "consultant";
        userDir   = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "user";
        
        dataDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "tmp"; 
       	cardScanDir     = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator + "CardScan";
      	tseDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
      	
      	crmDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";  
      	angebotsdesignDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      	kundenbindungDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

    }
   
     return(1);
  }
  
  
  /**
   * Reads the "Settings"/"User" value and derives the user's components and tmp directories.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac100(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
     String fileLabel;
     
     macroId = macroNames[100];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "User";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     userRootDir = fileLabel;
     errorFlag = 0;

     if(ebusmain.__isspace(userRootDir) != 0){
    	 userRootDir = ebusmain.e_file_separator + ebus.getString("hotel"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   if(errorFlag == (double) 0){
      // userComponentsDir and dataDir always end up below userRootDir, whether that is the stored
      // value or the default.
      userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
       dataDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }else{/* fall back to the default locations */
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      dataDir       = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // errorFlag is reset here, so it is always 0 after this method. __mac99 leaves it at 1 when
      // it falls back.
      errorFlag = 0;
    }
 
     return(1);
  }
  
  /**
   * Reads the "Settings"/"Backup" value.
   * @return 1 on success, -1 if reading the setting failed.
   */
  private int __mac101(int line, int col, EbusMacroRetcode ret, EbusMacroData dat)
  {
     double retval_num = (double) 0;
     Object retval_data = null;
     String macroId;
 
     String md2 = "";
   
     String fileLabel;
     
     macroId = macroNames[101];

  
       md2 = "Settings";

       callerType = md2;
    
       md2 = "Backup";
        callerName = md2;

      if (__macros ( 28, line, col, ret, dat) == -1) return(-1);

     fileLabel=licenseValue;
     
     // Path  
     sourceLabel = fileLabel;
     errorFlag = 0;

     if(ebusmain.__isspace(sourceLabel) != 0){
    	 sourceLabel = ebusmain.e_file_separator + ebus.getString("hotelbackup"); /* no setting stored: use the default */
     errorFlag = 1 ;
     }


   // After this block sourceLabel holds the stored Backup value or the default, and errorFlag is 0
   // on return.
   if(errorFlag != (double) 0){/* fall back to the default location */
      sourceLabel = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      errorFlag = 0;
    }
     return(1);
  }
  
  /**
   * Builds a SHA-256 hex hash over the hardware addresses of the network interfaces.
   * @return always 1.
   */
  private int __mac102(int line, int col, EbusMacroRetcode ret, EbusMacroData dat) {
		
		String macroId;
		double retval_num = 0;
		Object retval_data = null;
  

    	macroId = macroNames[102];
    	
		// Cleared first so that any failure below leaves macAddress empty instead of holding an
		// earlier hash.
		macAddress = "";

	    StringBuilder sb = new StringBuilder();
	    try {
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements()) {
	            NetworkInterface networkInterface = networkInterfaces.nextElement();
	            byte[] mac = networkInterface.getHardwareAddress();
	            // Interfaces without a hardware address, such as loopback, return null and add
	            // nothing.
	            if (mac != null) {
	                for (int i = 0; i < mac.length; i++) {
	                    // Each byte becomes two uppercase hex digits, with dashes only inside one
	                    // interface: bytes 0x00, 0x1A, 0xFF give "00-1A-FF", and a negative byte
	                    // such as (byte)0xFF still prints "FF". Interfaces are appended with
	                    // nothing between them, so the hash depends on which interfaces report an
	                    // address and on the order the enumeration returns them.
	                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	                }
	            }
	        }
	        // The local host's interface is tried only when no enumerated interface gave an
	        // address. getByInetAddress returns null when no interface holds that address; the
	        // exception that follows is caught below and macAddress stays empty.
	        if (sb.length() == 0) {
	            InetAddress localHost = InetAddress.getLocalHost();
	            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
	            byte[] mac = networkInterface.getHardwareAddress();
	            for (int i = 0; i < mac.length; i++) {
	                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
	            }
	        }

	        MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
	        // The input is only hex digits and dashes, so the platform default charset gives the
	        // same bytes on every system.
	        byte[] hash = sha256Digest.digest(sb.toString().getBytes());

	        StringBuilder hexString = new StringBuilder();
	        for (byte b : hash) {
	            // The 32 digest bytes give 64 lowercase hex characters.
	            hexString.append(String.format("%02x", b));
	        }

	        macAddress = hexString.toString();

	    } catch (Exception e) {
	        // Failures are only printed and the method still returns 1, so callers must check
	        // macAddress for an empty value.
	        e.printStackTrace();
	    }
	    return 1;
	}	

}
