import java.util.Vector;

/**
 * Macros in this class are run by number through __macros. They share state through the fields
 * below. Macros 77, 78, 79 and 83 each set profileSection and profileKey, call macro 11, and then
 * read basePath. The profile fields must therefore be set before that call.
 */
public class Suite_junior_demo_crmsuchename extends EbusProg 
{
  private String pnull="";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Starts with room for 10 entries and grows by 10. starteMacro only wakes waiters on upro_sync
   * while this is empty.
   */
  private Vector mask_sync = new Vector(10, 10);

   /**
    * Input for macros 11 and 82. Each macro that uses it assigns it again, so a value left over
    * from an earlier macro never leaks into the next lookup.
    */
   private String profileSection="";
   private String profileKey="";
   /**
    * Output slot that macros 77, 78, 79 and 83 read after macro 11. Macro 83 overwrites it with
    * the license entry, so path macros must not rely on a value left over from another macro.
    */
   private String basePath="";
   private String macroPath="";
   private long   errorCode=0;
   private String filesPath="";
   private String fileName="";
   private String docPath="";
   private long   registerError=0;
   private double demoStartDate=0;
   private String encodedLicense="";
   private String componentsUserPath="";
   private String basePath2="";
   private String componentsPath="";
   private String javaPath="";
   private String cashRegisterPath="";
   private String journalPath="";
   private String cancelPath="";
   private String eRegistrationPath="";
   private String logsPath="";
   private String initPath="";
   private String pluginsPath="";
   private String picturePath="";
   private String pdfPath="";
   private String reportPath="";
   private String mailPath="";
   private String mimePath="";
   private String sendPath="";
   private String textPath="";
   private String animationPath="";
   private String offerPath="";
   private String soundPath="";
   private String homepagePath="";
   private String erhPath="";
   private String liveImagePath="";
   private String notesPath="";
   private String archivePath="";
   private String datevPath="";
   private String consultantPath="";
   private String userDirPath="";
   private String tsePath="";
   private String crmPath="";
   private String customerBindingPath="";
   private String offerDesignPath="";
   private String userBasePath="";
   private String backupBasePath="";
   private String channelPath="";
   private String cardScanPath="";
   private String licenseEncoded="";
   private double licenseValue=0;

  private int __mac77(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[77];
    // These must be set before the macro 11 call below, which reads them.
    profileSection="Settings";
    profileKey="Path";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	// A -1 from macro 11 is passed up unchanged, and no path fields are touched.
	if (retcode==-1) {
		return -1;
	}
	
	//generate basePath
	basePath2=basePath;
	// registerError is 1 only when the configured path is blank. On the fallback branch it stays 1
	// when this macro returns.
	registerError = 0;
	// A blank entry falls back to the separator plus "hotel". With "/" as the separator, that
	// gives roots like "/hotel/logs".
	if(ebusmain.__isspace(basePath2) != 0){
		basePath2=ebusmain.e_file_separator+"hotel";
		registerError=1;
	}										
	if(registerError == 0) {
	  // Each path is the base plus a fixed subfolder. For example, a base of "/srv/app" with "/"
	  // gives logsPath "/srv/app/logs" and tsePath "/srv/app/kassenanbindung/tse".
	  componentsPath   =basePath2+ebusmain.e_file_separator+"components";
	  javaPath         =basePath2+ebusmain.e_file_separator+"java";
	  cashRegisterPath =basePath2+ebusmain.e_file_separator+"kassenanbindung";
	  userBasePath     =basePath2+ebusmain.e_file_separator+"user";	
	  logsPath         =basePath2+ebusmain.e_file_separator+"logs";
	  docPath          =basePath2+ebusmain.e_file_separator+"doc";		
	  initPath		   =basePath2+ebusmain.e_file_separator+"init";		
	  filesPath        =basePath2+ebusmain.e_file_separator+"files";
	  journalPath      =basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";	
	  cancelPath	   =basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	  eRegistrationPath=basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";	
	  pluginsPath      =basePath2+ebusmain.e_file_separator+"plugins";	
	  picturePath      =basePath2+ebusmain.e_file_separator+"picture";	
	  mailPath         =basePath2+ebusmain.e_file_separator+"mail";	
	  mimePath         =basePath2+ebusmain.e_file_separator+"mime";	
	  sendPath         =basePath2+ebusmain.e_file_separator+"send";	
	  textPath         =basePath2+ebusmain.e_file_separator+"texte";	
	  pdfPath          =basePath2+ebusmain.e_file_separator+"pdf";	
	  reportPath       =basePath2+ebusmain.e_file_separator+"melde";	
	  channelPath      =basePath2+ebusmain.e_file_separator+"channel";
	  animationPath    =basePath2+ebusmain.e_file_separator+"animation";
	  offerPath        =basePath2+ebusmain.e_file_separator+"angebot";
	  soundPath        =basePath2+ebusmain.e_file_separator+"sound";
	  homepagePath     =basePath2+ebusmain.e_file_separator+"homepage";
	  erhPath    	   =basePath2+ebusmain.e_file_separator+"erh";
	  liveImagePath    =basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	  notesPath        =basePath2+ebusmain.e_file_separator+"notizen";
	  archivePath      =basePath2+ebusmain.e_file_separator+"archiv";
	  datevPath        =basePath2+ebusmain.e_file_separator+"datev";		
	  consultantPath   =basePath2+ebusmain.e_file_separator+"consultant";		
	  userDirPath      =basePath2+ebusmain.e_file_separator+"user";
	  // macroPath and userBasePath are also written by macro 78. Whichever of 77 and 78 runs last
	  // decides their value.
	  macroPath        =basePath2+ebusmain.e_file_separator+"tmp";
	  cardScanPath     =basePath2+ebusmain.e_file_separator+"CardScan";
	  tsePath          =basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	  crmPath          =basePath2+ebusmain.e_file_separator+"crm";
      customerBindingPath=basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";		
      offerDesignPath  =basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";		
	} else {			
	  // Same tree under the fixed root. Note that notesPath here ends in "notes", while the branch
	  // above uses "notizen".
	  componentsPath   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
	  javaPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
	  cashRegisterPath =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
	  userBasePath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";					
	  logsPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";						
	  docPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
	  initPath	       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
	  filesPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
	  journalPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";	
	  cancelPath 	   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
	  eRegistrationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";	
	  pluginsPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";	
	  picturePath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";	
	  mailPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";	
	  mimePath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";	
	  sendPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";	
	  textPath         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";	
	  pdfPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";	
	  reportPath       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";	
	  channelPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
	  animationPath    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
	  offerPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
	  soundPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
	  homepagePath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
	  erhPath    	   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
	  liveImagePath    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
	  notesPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
	  archivePath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
	  datevPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";	
	  consultantPath   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";	
	  userDirPath      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
	  macroPath        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
	  cardScanPath     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
	  tsePath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
	  crmPath          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
	  offerDesignPath  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";		
	  customerBindingPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";		
	}
    return 1;	
  }
  private int __mac78(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[78];
    // Reads the User entry of the Settings section. Only userBasePath, componentsUserPath and
    // macroPath are changed here.
    profileSection="Settings";
    profileKey="User";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	//generate userBasePath
	userBasePath=basePath;
	registerError = 0;
	// A blank entry falls back to the separator plus the "hotel" string. The fallback branch
	// resets registerError, so it is always 0 when this macro returns 1.
	if(ebusmain.__isspace(userBasePath) != 0){
		userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
		registerError=1;
	}										
	if(registerError == 0) {
	  componentsUserPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
	  macroPath         =userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
	} else {			
	  componentsUserPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
	  macroPath         =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
	  registerError=0;	
	}
    return 1;	
  }
  private int __mac79(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[79];
    // Reads the Backup entry of the Settings section into backupBasePath.
    profileSection="Settings";
    profileKey="Backup";
    
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	//generate backupBasePath
	backupBasePath=basePath;
	registerError = 0;
	// A blank entry becomes the separator plus the "hotelbackup" string. After a successful macro
	// 11 call, registerError is always 0 on return.
	if(ebusmain.__isspace(backupBasePath) != 0){
		backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registerError=1;
	}	
	if(registerError != 0) {
		backupBasePath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registerError=0;	
	}	
    return 1;	
  }
  private int __mac80(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[80];
    
	// A message is shown only when errorCode is -1. The text carries the number and fileName, so
	// fileName should be set before this runs.
	if(errorCode == -1) {
	  // A -1 from __errmes stops the macro with -1. Otherwise the macro returns 1.
	  if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
	} else {
	  if(errorCode == -1) {
	    if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
	  } else {
	    if(errorCode == -1) {
	      if(ebusmain.__errmes(syncKey,1,keyIndex,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
	    }
	  }
	}	
    return 1;	
  }
  private int __mac81(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[81];
    
	// When the limit flag is set, this marks the error, ends the selection and calls ebus.exit. It
	// then returns -1 so the calling macro stops as well.
	if(mainprog.limitExceeded != 0) {
	  mainprog.errorFlag=1;
	  retc.endselect=1;
	  ebus.exit(0,0);
	  return -1;
	}
    return 1;	
  }
  private int __mac82(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[82];
    
	// Writes encodedLicense under profileSection/profileKey into the ini file. The four fields are
	// first passed through __noblank in mode 1 and stored back. Later macros therefore see the
	// trimmed values, including mainprog.iniFilePath.
	mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection      =EbusStatic.__noblank(1,profileSection);
	profileKey          =EbusStatic.__noblank(1,profileKey);
	encodedLicense      =EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;	
  }
  private int __mac83(int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    int recNr=0;
    int newKeyIndex=0;
    int retcode;
    Object rs = null;
    double tmp_number=0;
    Object num = null;
    final String pname = macroNames[83];
    // Reads the Lizenz entry of the Company section. This overwrites basePath, which the path
    // macros also use.
    profileSection="Company";
    profileKey="Lizenz";
	
	//get inifile basePath
	retcode=__macros(11,syncKey,keyIndex,retc,caller);
	if (retcode==-1) {
		return -1;
	}
	
	// __noblank runs in mode 0 and then mode 1 before decoding. Keep this order, because the
	// decoded text depends on the exact input.
	basePath   =EbusStatic.__noblank(0,basePath);
	basePath   =EbusStatic.__noblank(1,basePath);		
	licenseEncoded=ebusmain.__base64(2,basePath,pnull);
	licenseValue=ebusmain.__val(licenseEncoded);	
	// Double division, equivalent to dividing by 28, with no rounding. For example, a value of
	// 2800 gives 100, and 30 gives about 1.0714.
	demoStartDate=(licenseValue/4)/7;		
    return 1;	
  }
  @Override
  public EbusMacroRetcode starteMacro(int nr, EbusMacroData caller, int keyIndex, boolean ignorePending)
  {
    // ebusmain.e_fenr is global. It is switched to the caller's value for this call and restored
    // below. A caller value of -1 keeps the current one.
    int alt_eb_fenr = ebusmain.e_fenr;
    if (caller.e_fenr != -1)
      ebusmain.e_fenr = caller.e_fenr;
    EbusMacroRetcode retc = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending)
      retcode = __macros(nr, caller.syncKey, keyIndex, retc, caller);
    // Redraws only if the caller asked for it and the macro did not set nodisplay.
    if (caller.do_display == 1 && retc.nodisplay == 0)
      __display_changed(caller.e_handle, caller.aktuelleMaske);
    // These are copied after the macro has run, so retc carries the global state as the macro left
    // it.
    retc.onKey = onKey;
    retc.retcode = retcode;
    retc.eb_key = ebus.eb_key;
    retc.displayAll = ebusmain.displayAll;
    retc.eb_trans = ebusmain.eb_trans;
    retc.eb_ndata = ebusmain.eb_ndata;
    retc.eb_adata = ebusmain.eb_adata;
    retc.eb_sela = caller.eb_sela;
    retc.eb_sela_changed = ebusmain.eb_sela_changed;
    retc.eb_sel_pos = ebusmain.eb_sel_pos;
    retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retc.pending_syncKey = ebus.pending_syncKey;
    retc.pending_typ = ebus.pending_typ;
    retc.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro ended the program and no entries remain
    // in mask_sync.
    if (retc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    // Restored before the icon update, so __showOnKeyIcons runs under the previous e_fenr.
    // Exceptions from macros are caught in __macros, so this line is reached even when one is
    // thrown.
    ebusmain.e_fenr = alt_eb_fenr;
    if (retc.showIcons) {
      String ons = getOnKeyMacros(keyIndex);
      ebusmain.__showOnKeyIcons(ons);
    }
    return retc;
  }
  @Override
  public int __macros(int nr, int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    // Dispatches by macro number. An unknown number returns 1.
    try {
     switch (nr) {
      case 1:return __mac1(syncKey, keyIndex, retc, caller);
      case 2:return __mac2(syncKey, keyIndex, retc, caller);
      case 3:return __mac3(syncKey, keyIndex, retc, caller);
      case 4:return __mac4(syncKey, keyIndex, retc, caller);
      case 5:return __mac5(syncKey, keyIndex, retc, caller);
      case 6:return __mac6(syncKey, keyIndex, retc, caller);
      case 7:return __mac7(syncKey, keyIndex, retc, caller);
      case 8:return __mac8(syncKey, keyIndex, retc, caller);
      case 9:return __mac9(syncKey, keyIndex, retc, caller);
      case 10:return __mac10(syncKey, keyIndex, retc, caller);
      case 11:return __mac11(syncKey, keyIndex, retc, caller);
      case 12:return __mac12(syncKey, keyIndex, retc, caller);
      case 13:return __mac13(syncKey, keyIndex, retc, caller);
      case 14:return __mac14(syncKey, keyIndex, retc, caller);
      case 15:return __mac15(syncKey, keyIndex, retc, caller);
      case 16:return __mac16(syncKey, keyIndex, retc, caller);
      case 17:return __mac17(syncKey, keyIndex, retc, caller);
      case 18:return __mac18(syncKey, keyIndex, retc, caller);
      case 19:return __mac19(syncKey, keyIndex, retc, caller);
      case 20:return __mac20(syncKey, keyIndex, retc, caller);
      case 21:return __mac21(syncKey, keyIndex, retc, caller);
      case 22:return __mac22(syncKey, keyIndex, retc, caller);
      case 23:return __mac23(syncKey, keyIndex, retc, caller);
      case 24:return __mac24(syncKey, keyIndex, retc, caller);
      case 25:return __mac25(syncKey, keyIndex, retc, caller);
      case 26:return __mac26(syncKey, keyIndex, retc, caller);
      case 27:return __mac27(syncKey, keyIndex, retc, caller);
      case 28:return __mac28(syncKey, keyIndex, retc, caller);
      case 29:return __mac29(syncKey, keyIndex, retc, caller);
      case 30:return __mac30(syncKey, keyIndex, retc, caller);
      case 31:return __mac31(syncKey, keyIndex, retc, caller);
      case 32:return __mac32(syncKey, keyIndex, retc, caller);
      case 33:return __mac33(syncKey, keyIndex, retc, caller);
      case 34:return __mac34(syncKey, keyIndex, retc, caller);
      case 35:return __mac35(syncKey, keyIndex, retc, caller);
      case 36:return __mac36(syncKey, keyIndex, retc, caller);
      case 37:return __mac37(syncKey, keyIndex, retc, caller);
      case 38:return __mac38(syncKey, keyIndex, retc, caller);
      case 39:return __mac39(syncKey, keyIndex, retc, caller);
      case 40:return __mac40(syncKey, keyIndex, retc, caller);
      case 41:return __mac41(syncKey, keyIndex, retc, caller);
      case 42:return __mac42(syncKey, keyIndex, retc, caller);
      case 43:return __mac43(syncKey, keyIndex, retc, caller);
      case 44:return __mac44(syncKey, keyIndex, retc, caller);
      case 45:return __mac45(syncKey, keyIndex, retc, caller);
      case 46:return __mac46(syncKey, keyIndex, retc, caller);
      case 47:return __mac47(syncKey, keyIndex, retc, caller);
      case 48:return __mac48(syncKey, keyIndex, retc, caller);
      case 49:return __mac49(syncKey, keyIndex, retc, caller);
      case 50:return __mac50(syncKey, keyIndex, retc, caller);
      case 51:return __mac51(syncKey, keyIndex, retc, caller);
      case 52:return __mac52(syncKey, keyIndex, retc, caller);
      case 53:return __mac53(syncKey, keyIndex, retc, caller);
      case 54:return __mac54(syncKey, keyIndex, retc, caller);
      case 55:return __mac55(syncKey, keyIndex, retc, caller);
      case 56:return __mac56(syncKey, keyIndex, retc, caller);
      case 57:return __mac57(syncKey, keyIndex, retc, caller);
      case 58:return __mac58(syncKey, keyIndex, retc, caller);
      case 59:return __mac59(syncKey, keyIndex, retc, caller);
      case 60:return __mac60(syncKey, keyIndex, retc, caller);
      case 61:return __mac61(syncKey, keyIndex, retc, caller);
      case 62:return __mac62(syncKey, keyIndex, retc, caller);
      case 63:return __mac63(syncKey, keyIndex, retc, caller);
      case 64:return __mac64(syncKey, keyIndex, retc, caller);
      case 65:return __mac65(syncKey, keyIndex, retc, caller);
      case 66:return __mac66(syncKey, keyIndex, retc, caller);
      case 67:return __mac67(syncKey, keyIndex, retc, caller);
      case 68:return __mac68(syncKey, keyIndex, retc, caller);
      case 69:return __mac69(syncKey, keyIndex, retc, caller);
      case 70:return __mac70(syncKey, keyIndex, retc, caller);
      case 71:return __mac71(syncKey, keyIndex, retc, caller);
      case 72:return __mac72(syncKey, keyIndex, retc, caller);
      case 73:return __mac73(syncKey, keyIndex, retc, caller);
      case 74:return __mac74(syncKey, keyIndex, retc, caller);
      case 75:return __mac75(syncKey, keyIndex, retc, caller);
      case 76:return __mac76(syncKey, keyIndex, retc, caller);
      case 77:return __mac77(syncKey, keyIndex, retc, caller);
      case 78:return __mac78(syncKey, keyIndex, retc, caller);
      case 79:return __mac79(syncKey, keyIndex, retc, caller);
      case 80:return __mac80(syncKey, keyIndex, retc, caller);
      case 81:return __mac81(syncKey, keyIndex, retc, caller);
      case 82:return __mac82(syncKey, keyIndex, retc, caller);
      case 83:return __mac83(syncKey, keyIndex, retc, caller);

     }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;

  }
  }
