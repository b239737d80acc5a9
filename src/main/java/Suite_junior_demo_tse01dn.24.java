// Excerpt: this file shows one part of a larger class. This part holds the macro routines that
// derive the demo and hotel directory paths, user paths and backup paths, and compute the PDF page layout.
// Members used here but declared elsewhere:
//   public int __macros(int first, int second, int third, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_tse01dn extends EbusProg
{
	// EbusIndexFile(s)
	public EbusIndexFile I_HOTEL;

	private String dataRoot = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String kassenanbindungDir = "";
	private String tseDir = "";
	private String logsDir = "";
	private String basePath = "";
	private String pathValue2 = "";
	private String journalDir = "";
	private String docDir = "";
	/**
	 * Shared by the path routines and set to 1 when a profile value is blank and a default root is
	 * used. The two directory routines leave it set; the user and backup routines clear it before
	 * returning.
	 */
	private long defaultUsed = 0L;
	private String pathValue3 = "";
	/**
	 * Both input and output of applyPrintScale, which rewrites it in place.
	 */
	private double chunkSum = 0;
	private String componentsDir = "";
	private String javaDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String texteDir = "";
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
	private String crmDir = "";
	private String kundenbindungDir = "";
	private String angebotsdesignDir = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	/**
	 * Written only by applyPdfLayout, and only when its PDF condition holds.
	 */
	private double pageHeightA = 0;
	private double printHeightA = 0;
	private double marginStepA = 0;
	private double pageHeightB = 0;
	private double printHeightB = 0;
	private double marginStepB = 0;
	private double pageWidthA = 0;
	private double pageWidthB = 0;


	/**
	 * Reads Settings/Path and derives the demo directory fields from it. Returns 1, or -1 when the
	 * profile read fails. channelDir, cardScanDir, userPath and pathValue2 are not assigned here,
	 * so they keep whatever an earlier routine set.
	 */
	private int applyPathsDemo (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[145];

  profileSection = "Settings";
  profileKey = "Path";
  // profileSection and profileKey must be set before this call, and profileValue is read right
  // after it. On -1 the routine returns at once, and every path field keeps its earlier value.
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  basePath = profileValue;
  defaultUsed = 0;
  // A value flagged by ebusmain.__isspace falls back to separator + "hotel-Demo" and sets
  // defaultUsed to 1, which stays set after return. Only a configured value has "/" replaced by
  // e_file_separator, e.g. "d:/hotel" becomes "d:\hotel" where the separator is "\".
  if(ebusmain.__isspace(basePath) != 0)  {
    basePath = ebusmain.e_file_separator +"hotel-Demo";;
    defaultUsed = 1;
    }
  else
    basePath =  EbusStatic.replace(basePath,"/",ebusmain.e_file_separator, 0) ;
  

  // Each directory is basePath, the separator and a fixed name. With basePath "/srv/h" and
  // separator "/", journalDir is "/srv/h/files/journal" and tseDir is
  // "/srv/h/kassenanbindung/tse".
  if(defaultUsed==0) {
    componentsDir = (basePath+ebusmain.e_file_separator)+"components";
    javaDir = (basePath+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (basePath+ebusmain.e_file_separator)+"kassenanbindung";
    dataRoot = (basePath+ebusmain.e_file_separator)+"files";
    journalDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    logsDir = (basePath+ebusmain.e_file_separator)+"logs";
    docDir = (basePath+ebusmain.e_file_separator)+"doc";
    initDir = (basePath+ebusmain.e_file_separator)+"init";
    pluginsDir = (basePath+ebusmain.e_file_separator)+"plugins";
    pictureDir = (basePath+ebusmain.e_file_separator)+"picture";
    pdfDir = (basePath+ebusmain.e_file_separator)+"pdf";
    meldeDir = (basePath+ebusmain.e_file_separator)+"melde";
    mailDir = (basePath+ebusmain.e_file_separator)+"mail";
    mimeDir = (basePath+ebusmain.e_file_separator)+"mime";
    sendDir = (basePath+ebusmain.e_file_separator)+"send";
    texteDir = (basePath+ebusmain.e_file_separator)+"texte";
    animationDir = (basePath+ebusmain.e_file_separator)+"animation";
    angebotDir = (basePath+ebusmain.e_file_separator)+"angebot";
    soundDir = (basePath+ebusmain.e_file_separator)+"sound";
    homepageDir = (basePath+ebusmain.e_file_separator)+"homepage";
    erhDir = (basePath+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((basePath+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (basePath+ebusmain.e_file_separator)+"notizen";
    archivDir = (basePath+ebusmain.e_file_separator)+"archiv";
    datevDir = (basePath+ebusmain.e_file_separator)+"datev";
    consultantDir = (basePath+ebusmain.e_file_separator)+"consultant";
    userDir = (basePath+ebusmain.e_file_separator)+"user";
    tseDir = (((basePath+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (basePath+ebusmain.e_file_separator)+"crm";
    kundenbindungDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
    angebotsdesignDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
  }
  else {
    // The fallback tree is built from the literal root "hotel-demo", not from basePath.
    componentsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"components";
    javaDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"java";
    dataRoot = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files";
    journalDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    logsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"logs";
    docDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"doc";
    initDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"init";
    pdfDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"pdf";
    pluginsDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"plugins";
    pictureDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"picture";
    meldeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"melde";
    mailDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"mail";
    mimeDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"mime";
    sendDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"send";
    texteDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"texte";
    animationDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"animation";
    angebotDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"angebot";
    soundDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"sound";
    homepageDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"homepage";
    erhDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"notizen";
    archivDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"archiv";
    datevDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"datev";
    consultantDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"consultant";
    userDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"user";
    tseDir = (((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm";
    angebotsdesignDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    kundenbindungDir = ((ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
  }

		return 1;
		}


	/**
	 * Reads Settings/User into userPath and derives pathValue3 and pathValue2 under it, with the
	 * names taken from ebus.getString. Returns 1, or -1 when the profile read fails. On a normal
	 * return defaultUsed is 0.
	 */
	private int applyUserDemo (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[146];

  profileSection = "Settings";
  profileKey = "User";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  userPath = profileValue;
  defaultUsed = 0;
  // A blank value falls back to separator + ebus.getString("hotel-demo"). The else branch below
  // builds its paths from that same root.
  if(ebusmain.__isspace(userPath) != 0)  {
    userPath = ebusmain.e_file_separator +ebus.getString("hotel-demo");
    defaultUsed = 1;
  }
  if(defaultUsed==0) {
    pathValue3 = (userPath+ebusmain.e_file_separator)+ebus.getString("components");
    pathValue2 = (userPath+ebusmain.e_file_separator)+ebus.getString("tmp");
  }
  else {
    pathValue3 = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator)+ebus.getString("components");
    pathValue2 = (ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator)+ebus.getString("tmp");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Reads Settings/Backup into backupPath. A configured value is kept as read, with no separator
	 * replacement. A blank one becomes separator + ebus.getString("hotel-backup-demo"). On a
	 * normal return defaultUsed is 0.
	 */
	private int applyBackupDemo (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[147];

  profileSection = "Settings";
  profileKey = "Backup";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  backupPath = profileValue;
  defaultUsed = 0;
  if(ebusmain.__isspace(backupPath) != 0)  {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    defaultUsed = 1;
  }
  if(defaultUsed!=0) {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyPathsDemo: same profile key, fallback root "hotel". It also sets
	 * userPath, pathValue2, channelDir and cardScanDir. A configured path is used as read, without
	 * replacing "/".
	 */
	private int applyPathsHotel (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[148];

  profileSection = "Settings";
  profileKey = "Path";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  basePath = profileValue;
  defaultUsed = 0;
  if(ebusmain.__isspace(basePath) != 0)  {
    basePath = ebusmain.e_file_separator +"hotel";
    defaultUsed = 1;
    }

  if(defaultUsed == 0) {
    componentsDir = (basePath+ebusmain.e_file_separator)+"components";
    javaDir = (basePath+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (basePath+ebusmain.e_file_separator)+"kassenanbindung";
    // userPath and pathValue2 are overwritten here from basePath, the same fields applyUserHotel
    // sets, so whichever of applyPathsHotel and applyUserHotel runs last decides their values.
    userPath = (basePath+ebusmain.e_file_separator)+"user";
    logsDir = (basePath+ebusmain.e_file_separator)+"logs";
    docDir = (basePath+ebusmain.e_file_separator)+"doc";
    initDir = (basePath+ebusmain.e_file_separator)+"init";
    dataRoot = (basePath+ebusmain.e_file_separator)+"files";
    journalDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((basePath+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    pluginsDir = (basePath+ebusmain.e_file_separator)+"plugins";
    pictureDir = (basePath+ebusmain.e_file_separator)+"picture";
    mailDir = (basePath+ebusmain.e_file_separator)+"mail";
    mimeDir = (basePath+ebusmain.e_file_separator)+"mime";
    sendDir = (basePath+ebusmain.e_file_separator)+"send";
    texteDir = (basePath+ebusmain.e_file_separator)+"texte";
    pdfDir = (basePath+ebusmain.e_file_separator)+"pdf";
    meldeDir = (basePath+ebusmain.e_file_separator)+"melde";
    channelDir = (basePath+ebusmain.e_file_separator)+"channel";
    animationDir = (basePath+ebusmain.e_file_separator)+"animation";
    angebotDir = (basePath+ebusmain.e_file_separator)+"angebot";
    soundDir = (basePath+ebusmain.e_file_separator)+"sound";
    homepageDir = (basePath+ebusmain.e_file_separator)+"homepage";
    erhDir = (basePath+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((basePath+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (basePath+ebusmain.e_file_separator)+"notizen";
    archivDir = (basePath+ebusmain.e_file_separator)+"archiv";
    datevDir = (basePath+ebusmain.e_file_separator)+"datev";
    consultantDir = (basePath+ebusmain.e_file_separator)+"consultant";
    userDir = (basePath+ebusmain.e_file_separator)+"user";
    pathValue2 = (basePath+ebusmain.e_file_separator)+"tmp";
    cardScanDir = (basePath+ebusmain.e_file_separator)+"CardScan";
    tseDir = (((basePath+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (basePath+ebusmain.e_file_separator)+"crm";
    kundenbindungDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
    angebotsdesignDir = ((basePath+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    }
  else {
    componentsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"components";
    javaDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"java";
    kassenanbindungDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"kassenanbindung";
    userPath = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"user";
    logsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"logs";
    docDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"doc";
    initDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"init";
    dataRoot = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files";
    journalDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"journal";
    cancelDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"cancel";
    eRegistrationDir =
        ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"files"+ebusmain.e_file_separator)+"e-registration";
    pluginsDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"plugins";
    pictureDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"picture";
    mailDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"mail";
    mimeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"mime";
    sendDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"send";
    texteDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"texte";
    pdfDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"pdf";
    meldeDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"melde";
    channelDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"channel";
    animationDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"animation";
    angebotDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"angebot";
    soundDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"sound";
    homepageDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"homepage";
    erhDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"erh";
    liveresImgDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"liveres"+ebusmain.e_file_separator)+"img";
    notizenDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"notes";
    archivDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"archiv";
    datevDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"datev";
    consultantDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"consultant";
    userDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"user";
    pathValue2 = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"tmp";
    cardScanDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"CardScan";
    tseDir = (((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"kassenanbindung"+ebusmain.e_file_separator)+"tse");
    crmDir = (ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm";
    angebotsdesignDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"angebotsdesign";
    kundenbindungDir = ((ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator)+"crm"+ebusmain.e_file_separator)+"kundenbindung";
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyUserDemo, with root ebus.getString("hotel"). It overwrites the
	 * userPath and pathValue2 that applyPathsHotel sets.
	 */
	private int applyUserHotel (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[149];

  profileSection = "Settings";
  profileKey = "User";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  userPath = profileValue;
  defaultUsed = 0;
  if(ebusmain.__isspace(userPath) != 0)  {
    userPath = ebusmain.e_file_separator +ebus.getString("hotel");
    defaultUsed = 1;
  }
  if(defaultUsed == 0) {
    pathValue3 = (userPath+ebusmain.e_file_separator)+ebus.getString("components");
    pathValue2 = (userPath+ebusmain.e_file_separator)+ebus.getString("tmp");
  }
  else {
    pathValue3 = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator)+ebus.getString("components");
    pathValue2 = (ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator)+ebus.getString("tmp");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Hotel counterpart of applyBackupDemo, with fallback ebus.getString("hotelbackup").
	 */
	private int applyBackupHotel (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[150];

  profileSection = "Settings";
  profileKey = "Backup";
  if(__macros(92,actionType,argInfo,returnStatus, actionData)==-1) return -1;
  backupPath = profileValue;
  defaultUsed = 0;
  if(ebusmain.__isspace(backupPath) != 0)  {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    defaultUsed = 1;
  }
  if(defaultUsed!=0) {
    backupPath = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    defaultUsed = 0;
  }

		return 1;
		}


	/**
	 * Clamps chunkSum in place to 1,000,000 .. 4,000,000 and then rounds it. A value outside the
	 * range is replaced by the nearest bound first, e.g. 500000 becomes 1000000. Always returns 1.
	 */
	private int applyPrintScale (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[151];

  // clamp to the range 1,000,000 .. 4,000,000, then round by the number's length
  if(chunkSum < 1000000)
    chunkSum = 1000000;
  // A NaN chunkSum fails both this test and the one above, so it reaches the rounding unchanged.
  if(chunkSum > 4000000)
    chunkSum = 4000000;
  // The first rounding argument is the formatted length minus 4. If 2500000 is formatted as
  // "2500000", that is 7 - 4 = 3. The clamp above keeps the integer part at seven digits.
  chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);

		return 1;
		}


	/**
	 * Fills the PDF layout fields only when eb_lprint_to_pdf is nonzero and __vgl matches I_HOTEL
	 * field 148 against ebus.getString("J"). Otherwise every layout field keeps its earlier value.
	 * Returns 1 in both cases.
	 */
	private int applyPdfLayout (int actionType, int argInfo, EbusMacroRetcode returnStatus, EbusMacroData actionData) {
		int index=0,count=0;
		Object work=null;
		double value=0;
		Object other=null;
		String macroName = macroNames[152];

  if(ebusmain.eb_lprint_to_pdf != 0)
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
      pageHeightA = ebusmain.__get_pageheight_width(2,2);
      // The page height loses 100 twice and is then divided by e_rep_br. With pageHeightA 2970 and
      // e_rep_br 10 this gives (2970 - 200) / 10 = 277, and marginStepA = 100 / 277, about 0.36. A
      // page height of exactly 200 makes printHeightA 0 and marginStepA infinite. An e_rep_br of 0
      // makes printHeightA infinite, or NaN at height 200, and marginStepA then becomes 0 or NaN.
      printHeightA = (((pageHeightA-100)-100)/ebusmain.e_rep_br);
      marginStepA = 100/printHeightA;
      pageHeightB = ebusmain.__get_pageheight_width(1,2);
      // Same computation for the B values, divided by eb_rep_lg instead of e_rep_br; the same zero
      // and 200 edge cases apply.
      printHeightB = (((pageHeightB-100)-100)/ebusmain.eb_rep_lg);
      marginStepB = 100/printHeightB;
      pageWidthA = ebusmain.__ebround(0,(ebusmain.e_rep_br+(2*marginStepA)));
      pageWidthB = ebusmain.__ebround(0,(ebusmain.eb_rep_lg+(2*marginStepB)));
      pageWidthA = ebusmain.__get_pageheight_width(2,5);
      pageWidthB = ebusmain.__get_pageheight_width(1,5);
     }

		return 1;
		}



}
