import java.util.Vector;

/** LM-EBUS Laufzeitklasse
*/

public class Suite_junior_demo_bilanz extends EbusProg{

	private String pnull = "";

  public EbusOnKey onKey[];

	/**
	 * Monitor that threads can wait on. starteMacro calls notifyAll on it once a macro sets
	 * endprog and mask_sync is empty.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
    /**
     * Only its size is read here. A non-empty vector keeps starteMacro from waking the waiters on
     * upro_sync.
     */
    private Vector mask_sync = new Vector(10,10);

	/**
	 * companyKey and configKey are the section and key for macro 12 and for the profile write in
	 * __mac64. They keep their last values between macros, so each caller sets both first.
	 */
	private String companyKey = "";
	private String configKey = "";
	/**
	 * Holds the value read back by macro 12. The path and licence macros read it right after that
	 * call.
	 */
	private String confirmFlag = "";
	private String filesDir = "";
	/**
	 * Set to 1 when a blank setting falls back to a default. __mac59, __mac60, __mac62 and __mac63
	 * reset it to 0 before returning. __mac61 leaves it at 1.
	 */
	private long defaultPathUsed = 0L;
	private double licenseValue = 0.0;
	private String encodedLicense = "";
	private String primaryImagePath = "";
	private String secondaryImagePath = "";
	private String pictureDir = "";
	private String baseDir = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashDeviceDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String docDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String reportDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDataDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmBindingDir = "";
	private String offerDesignDir = "";
	private String userHomeDir = "";
	private String backupDir = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private String licenseEncoded = "";
	private double licenseNumber = 0.0;

    private int __mac59(int __syncKey,int __rhandle,
	  EbusMacroRetcode __retcode,EbusMacroData __data){

	int	i59=0;
	int i1=0;
	Object	pt59=null;
	double	decimal59=0;
	Object	ret59=null;
	String  macroName=macroNames[59];

	// Both keys must be set before macro 12 runs. If it returns -1, this macro stops before
	// touching any path field.
	companyKey="Settings";
	configKey="User";
	if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		return -1;};
	userHomeDir=confirmFlag;
	defaultPathUsed=0;

	// user
	if (ebusmain.__isspace(userHomeDir)!=0){
		userHomeDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
		defaultPathUsed=1;
	};

	if (defaultPathUsed==0){
		primaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("components");
		secondaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else{
		primaryImagePath=
			ebusmain.e_file_separator+ebus.getString("hotel-demo")+
			ebusmain.e_file_separator+ebus.getString("components");
		secondaryImagePath=
			ebusmain.e_file_separator+ebus.getString("hotel-demo")+
			ebusmain.e_file_separator+ebus.getString("tmp");
		// Reset so that defaultPathUsed is always 0 when this macro returns.
		defaultPathUsed=0;
	}
	return 1;
    }

    private int __mac60(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i60=0;
	  int i1=0;
	  Object	pt60=null;
	  double	decimal60=0;
	  Object	ret60=null;
	  String  macroName=macroNames[60];

	  companyKey="Settings";
	  // Same pattern as __mac59, but it reads the backup directory from the Backup key.
	  configKey="Backup";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  backupDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(backupDir)!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		  defaultPathUsed=1;
	  };
	  // After the blank check, both branches hold the same default, and the flag ends at 0 either
	  // way.
	  if (defaultPathUsed!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		  defaultPathUsed=0;
	  };
	  return 1;
    }

    private int __mac61(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i61=0;
	  int i1=0;
	  Object	pt61=null;
	  double	decimal61=0;
	  Object	ret61=null;
	  String  macroName=macroNames[61];

	  companyKey="Settings";
	  configKey="Path";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  // A blank Path makes baseDir the separator plus "hotel". With "/" as separator,
	  // componentsDir becomes "/hotel/components".
	  baseDir=confirmFlag;
	  defaultPathUsed=0;
	  if (ebusmain.__isspace(baseDir)!=0){
		  baseDir=ebusmain.e_file_separator+"hotel";
		  defaultPathUsed=1;
	  };

	  // This branch derives every directory from baseDir. The else branch builds the same layout
	  // from the fixed "hotel" root.
	  if (defaultPathUsed==0){
		  componentsDir          =  baseDir+ebusmain.e_file_separator+"components";
		  javaDir                =  baseDir+ebusmain.e_file_separator+"java";
		  cashDeviceDir          =  baseDir+ebusmain.e_file_separator+"kassenanbindung";
		  // userHomeDir and secondaryImagePath are also written by __mac59 and __mac62. Whichever
		  // of these macros runs last decides their values. primaryImagePath is not touched here.
		  userHomeDir            =  baseDir+ebusmain.e_file_separator+"user";
		  logsDir                =  baseDir+ebusmain.e_file_separator+"logs";
		  docDir                 =  baseDir+ebusmain.e_file_separator+"doc";
		  initDir                =  baseDir+ebusmain.e_file_separator+"init";
		  filesDir               =  baseDir+ebusmain.e_file_separator+"files";
		  journalDir             =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		  cancelDir              =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		  eRegistrationDir       =  baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		  pluginsDir             =  baseDir+ebusmain.e_file_separator+"plugins";
		  pictureDir             =  baseDir+ebusmain.e_file_separator+"picture";
		  mailDir                =  baseDir+ebusmain.e_file_separator+"mail";
		  mimeDir                =  baseDir+ebusmain.e_file_separator+"mime";
		  sendDir                =  baseDir+ebusmain.e_file_separator+"send";
		  textDir                =  baseDir+ebusmain.e_file_separator+"texte";
		  pdfDir                 =  baseDir+ebusmain.e_file_separator+"pdf";
		  reportDir              =  baseDir+ebusmain.e_file_separator+"melde";
		  channelDir             =  baseDir+ebusmain.e_file_separator+"channel";
		  animationDir           =  baseDir+ebusmain.e_file_separator+"animation";
		  offerDir               =  baseDir+ebusmain.e_file_separator+"angebot";
		  soundDir               =  baseDir+ebusmain.e_file_separator+"sound";
		  homepageDir            =  baseDir+ebusmain.e_file_separator+"homepage";
		  erhDir					      =  baseDir+ebusmain.e_file_separator+"erh";
		  liveImageDir           =  baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		  notesDir               =  baseDir+ebusmain.e_file_separator+"notizen";
		  archiveDir             =  baseDir+ebusmain.e_file_separator+"archiv";
		  datevDir               =  baseDir+ebusmain.e_file_separator+"datev";
		  consultantDir          =  baseDir+ebusmain.e_file_separator+"consultant";
		  // userDataDir and userHomeDir point to the same "user" subdirectory.
		  userDataDir            =  baseDir+ebusmain.e_file_separator+"user";
		  secondaryImagePath     =  baseDir+ebusmain.e_file_separator+"tmp";
		  cardScanDir		         =  baseDir+ebusmain.e_file_separator+"CardScan";
		  tseDir		             =  baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		  crmDir                 =  baseDir+ebusmain.e_file_separator+"crm";
		  crmBindingDir          =  baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		  offerDesignDir         =  baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	  }
	  else{
		  componentsDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		  javaDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		  cashDeviceDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		  userHomeDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		  logsDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		  docDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		  initDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		  filesDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		  journalDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		  cancelDir              =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		  eRegistrationDir       =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		  pluginsDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		  pictureDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		  mailDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		  mimeDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		  sendDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		  textDir                =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		  pdfDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		  reportDir              =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		  channelDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		  animationDir           =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		  offerDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		  soundDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		  homepageDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		  erhDir					      =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		  liveImageDir           =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		  notesDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		  archiveDir             =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		  datevDir               =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		  consultantDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		  userDataDir            =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		  secondaryImagePath     =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		  cardScanDir		         =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		  tseDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		  crmDir                 =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		  offerDesignDir         =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		  crmBindingDir          =  ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

	  }
	  return 1;
    }

    private int __mac62(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i62=0;
	  int i1=0;
	  Object	pt62=null;
	  double	decimal62=0;
	  Object	ret62=null;
	  String  macroName=macroNames[62];

	  // Same as __mac59, but the default root comes from ebus.getString("hotel") instead of
	  // "hotel-demo".
	  companyKey="Settings";
	  configKey="User";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  userHomeDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(userHomeDir)!=0){
		  userHomeDir=ebusmain.e_file_separator+ebus.getString("hotel");
		  defaultPathUsed=1;
	  };

	  if (defaultPathUsed==0){
		  primaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("components");
		  secondaryImagePath=userHomeDir+ebusmain.e_file_separator+ebus.getString("tmp");
	  }
	  else{
		  primaryImagePath=
			  ebusmain.e_file_separator+ebus.getString("hotel")+
			  ebusmain.e_file_separator+ebus.getString("components");
		  secondaryImagePath=
			  ebusmain.e_file_separator+ebus.getString("hotel")+
			  ebusmain.e_file_separator+ebus.getString("tmp");
		  defaultPathUsed=0;
	  }
	  return 1;
    }

    private int __mac63(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i63=0;
	  int i1=0;
	  Object	pt63=null;
	  double	decimal63=0;
	  Object	ret63=null;
	  String  macroName=macroNames[63];

	  companyKey="Settings";
	  // Same as __mac60, with the "hotelbackup" default.
	  configKey="Backup";
	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};
	  backupDir=confirmFlag;
	  defaultPathUsed=0;

	  // user
	  if (ebusmain.__isspace(backupDir)!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		  defaultPathUsed=1;
	  };
	  if (defaultPathUsed!=0){
		  backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		  defaultPathUsed=0;
	  };
	  return 1;
    }

    private int __mac64(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i64=0;
	  int i1=0;
	  Object	pt64=null;
	  double	decimal64=0;
	  Object	ret64=null;
	  String  macroName=macroNames[64];

	  // mainprog.iniFilePath is normalized in place. The shared field stays changed for every
	  // later reader.
	  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	  companyKey=EbusStatic.__noblank(1,companyKey);
	  configKey=EbusStatic.__noblank(1,configKey);
	  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	  // Writes encodedLicense under whatever companyKey and configKey were set last. Callers must
	  // set all three before dispatching macro 64.
	  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);

	  return 1;

    }

    // Lizenz einlesen
    private int __mac65(int __syncKey,int __rhandle,
	    EbusMacroRetcode __retcode,EbusMacroData __data){

	  int	i65=0;
	  int i1=0;
	  Object	pt65=null;
	  double	decimal65=0;
	  Object	ret65=null;

	  String  macroName=macroNames[65];

	  // Reads the Company/Lizenz entry through macro 12. Returns -1 without changing any licence
	  // field if that read fails.
	  companyKey="Company";
	  configKey="Lizenz";

	  if ((__macros(12,__syncKey,__rhandle,__retcode,__data))==-1){
		  return -1;};

	  // Both __noblank modes are applied before decoding, so the value is normalized twice.
	  confirmFlag=EbusStatic.__noblank(0,confirmFlag);
	  confirmFlag=EbusStatic.__noblank(1,confirmFlag);
	  // pnull is passed as the third argument to __base64 in mode 2.
	  licenseEncoded=ebusmain.__base64(2,confirmFlag,pnull);
	  licenseNumber=ebusmain.__val(licenseEncoded);
	  // This equals licenseNumber / 28 in double arithmetic. For example, 280 gives 10.0 and 100
	  // gives about 3.5714.
	  licenseValue=licenseNumber/4/7;

	  return 1;
    }

	@Override
	public EbusMacroRetcode starteMacro(
		int macronr,
		EbusMacroData md,
		int rhandle,
		boolean show_all_fields){

		// Saves the global e_fenr so it can be restored after the macro. -1 in md.e_fenr means the
		// current value is kept.
		int oldFenr = ebusmain.e_fenr;
		if (md.e_fenr != -1)
			ebusmain.e_fenr = md.e_fenr;

		  EbusMacroRetcode retcode = new EbusMacroRetcode();

		  int ret = -1;

		  // Once the program is ending, no macro runs, and the returned retcode carries -1.
		  if (!ebusmain.prog_ending) {
		    ret = __macros(macronr, md.syncKey, rhandle, retcode, md);
		  }

		  // The changed fields are redisplayed only when the caller asks for it and the macro did
		  // not set nodisplay.
		  if (md.do_display == 1){
		    if (retcode.nodisplay == 0)
		      __display_changed(md.e_handle, md.aktuelleMaske);
		  }

		  // These copy the shared ebus and ebusmain state into the result, so the caller sees the
		  // state after the macro.
		  retcode.onKey      = onKey;
		  retcode.retcode    = ret;
		  retcode.eb_key     = ebus.eb_key;
		  retcode.displayAll = ebusmain.displayAll;
		  retcode.eb_trans   = ebusmain.eb_trans;

		  retcode.eb_ndata = ebusmain.eb_ndata;
		  retcode.eb_adata = ebusmain.eb_adata;
		  retcode.eb_sela = md.eb_sela;
		  retcode.eb_sela_changed = ebusmain.eb_sela_changed;

		  retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		  retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		  retcode.pending_syncKey = ebus.pending_syncKey;
		  retcode.pending_typ = ebus.pending_typ;
		  retcode.pending_message = ebus.pending_message;

		  // notifyAll must run inside synchronized on the same object, or Java throws
		  // IllegalMonitorStateException.
		  if ((retcode.endprog) && (mask_sync.size() == 0)) {
			  synchronized (upro_sync){
				  upro_sync.notifyAll();
			  }
		  }

		// Restores the e_fenr saved above, so a per-call window number does not stay in effect for
		// later calls.
		ebusmain.e_fenr = oldFenr;

		  if (retcode.showIcons)
		    ebusmain.__showOnKeyIcons(getOnKeyMacros(rhandle));


		  return retcode;
	}

	/**
	 * Dispatches a macro number to its __macN method and returns that method's result. Numbers
	 * outside 1 to 65 return 1.
	 */
	@Override
	public int __macros(
		int mnr,
		int sync_key,
		int rhandle,
		EbusMacroRetcode retcode,
		EbusMacroData md) {

		try {
			switch (mnr) {

				/*  1 */	case   1:	return __mac1 (sync_key,rhandle,retcode, md);
				/*  2 */	case   2:	return __mac2 (sync_key,rhandle,retcode, md);
				/*  3 */	case   3:	return __mac3 (sync_key,rhandle,retcode, md);
				/*  4 */	case   4:	return __mac4 (sync_key,rhandle,retcode, md);
				/*  5 */	case   5:	return __mac5 (sync_key,rhandle,retcode, md);
				/*  6 */	case   6:	return __mac6 (sync_key,rhandle,retcode, md);
				/*  7 */	case   7:	return __mac7 (sync_key,rhandle,retcode, md);
				/*  8 */	case   8:	return __mac8 (sync_key,rhandle,retcode, md);
				/*  9 */	case   9:	return __mac9 (sync_key,rhandle,retcode, md);
				/* 10 */	case  10:	return __mac10(sync_key,rhandle,retcode, md);
				/* 11 */	case  11:	return __mac11(sync_key,rhandle,retcode, md);
				/* 12 */	case  12:	return __mac12(sync_key,rhandle,retcode, md);	// Parameter einlesen
				/* 13 */	case  13: return __mac13(sync_key,rhandle,retcode, md);
				/* 14 */	case  14: return __mac14(sync_key,rhandle,retcode, md);
				/* 15 */	case  15:	return __mac15(sync_key,rhandle,retcode, md);
				/* 16 */	case  16:	return __mac16(sync_key,rhandle,retcode, md);
				/* 17 */	case  17:	return __mac17(sync_key,rhandle,retcode, md);
				/* 18 */	case  18:	return __mac18(sync_key,rhandle,retcode, md);
				/* 19 */	case  19:	return __mac19(sync_key,rhandle,retcode, md);
				/* 20 */	case  20:	return __mac20(sync_key,rhandle,retcode, md);
				/* 21 */	case  21:	return __mac21(sync_key,rhandle,retcode, md);
				/* 22 */	case  22:	return __mac22(sync_key,rhandle,retcode, md);
				/* 23 */	case  23:	return __mac23(sync_key,rhandle,retcode, md);
				/* 24 */	case  24:	return __mac24(sync_key,rhandle,retcode, md);
				/* 25 */	case  25:	return __mac25(sync_key,rhandle,retcode, md);
				/* 26 */	case  26:	return __mac26(sync_key,rhandle,retcode, md);
				/* 27 */	case  27:	return __mac27(sync_key,rhandle,retcode, md);
				/* 28 */	case  28:	return __mac28(sync_key,rhandle,retcode, md);
				/* 29 */	case  29:	return __mac29(sync_key,rhandle,retcode, md);
				/* 30 */	case  30:	return __mac30(sync_key,rhandle,retcode, md);
				/* 31 */	case  31:	return __mac31(sync_key,rhandle,retcode, md);
				/* 32 */	case  32:	return __mac32(sync_key,rhandle,retcode, md);
				/* 33 */	case  33: return __mac33(sync_key,rhandle,retcode, md);
				/* 34 */	case  34: return __mac34(sync_key,rhandle,retcode, md);
				/* 35 */	case  35: return __mac35(sync_key,rhandle,retcode, md);
				/* 36 */	case  36: return __mac36(sync_key,rhandle,retcode, md);
				/* 37 */	case  37: return __mac37(sync_key,rhandle,retcode, md);
				/* 38 */	case  38: return __mac38(sync_key,rhandle,retcode, md);
				/* 39 */	case  39: return __mac39(sync_key,rhandle,retcode, md);
				/* 40 */	case  40: return __mac40(sync_key,rhandle,retcode, md);
				/* 41 */	case  41: return __mac41(sync_key,rhandle,retcode, md);
				/* 42 */	case  42: return __mac42(sync_key,rhandle,retcode, md);
				/* 43 */	case  43: return __mac43(sync_key,rhandle,retcode, md);
				/* 44 */	case  44: return __mac44(sync_key,rhandle,retcode, md);
				/* 45 */	case  45: return __mac45(sync_key,rhandle,retcode, md);
				/* 46 */	case  46: return __mac46(sync_key,rhandle,retcode, md);
				/* 47 */	case  47: return __mac47(sync_key,rhandle,retcode, md);
				/* 48 */	case  48: return __mac48(sync_key,rhandle,retcode, md);
				/* 49 */	case  49: return __mac49(sync_key,rhandle,retcode, md);
				/* 50 */	case  50: return __mac50(sync_key,rhandle,retcode, md);
				/* 51 */	case  51: return __mac51(sync_key,rhandle,retcode, md);
				/* 52 */	case  52: return __mac52(sync_key,rhandle,retcode, md);
				/* 53 */	case  53: return __mac53(sync_key,rhandle,retcode, md);
				/* 54 */	case  54: return __mac54(sync_key,rhandle,retcode, md);
				/* 55 */	case  55: return __mac55(sync_key,rhandle,retcode, md);
				/* 56 */	case  56: return __mac56(sync_key,rhandle,retcode, md);
				/* 57 */	case  57: return __mac57(sync_key,rhandle,retcode, md);
				/* 58 */	case  58: return __mac58(sync_key,rhandle,retcode, md);
				/* 59 */	case  59: return __mac59(sync_key,rhandle,retcode, md);
				/* 60 */	case  60: return __mac60(sync_key,rhandle,retcode, md);
				/* 61 */	case  61: return __mac61(sync_key,rhandle,retcode, md);
				/* 62 */	case  62: return __mac62(sync_key,rhandle,retcode, md);
				/* 63 */	case  63: return __mac63(sync_key,rhandle,retcode, md);
				/* 64 */	case  64: return __mac64(sync_key,rhandle,retcode, md);
				/* 65 */	case  65: return __mac65(sync_key,rhandle,retcode, md);
			}
		} catch (Exception ex) {
			// Exceptions are reported and the method then returns 1, not -1. Callers that only
			// check for -1 carry on after a failed macro.
			ebus.exception(ex);
		} catch (OutOfMemoryError o) {
			ebus.outOfMemory(o);
		}

		return 1;

	}


}
