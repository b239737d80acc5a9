import java.util.Vector;

/**
 * Macro handlers for this program. __macros maps a macro number to the matching __macN method, and
 * each handler returns -1 to abort or 1 to continue.
 */
public class Suite_junior_demo_noshow extends EbusProg{

/**
 * Variablen Klasse
 */
private String pnull="";
public EbusOnKey[] onKey;
private Object upro_sync=new Object();
/**
 * Instanz des Hauptprogramms
 */
public Suite_junior_demo mainprog;
private Vector mask_sync=new Vector(10,10);
private String companyLabel="";
private String hotelTitle="";
private String inputValue="";
private long documentResult=0 ;
private String basePath="";
private String documentPath="";
private String docDir="" ;
private long defaultDirFlag=0 ;
private double installDate=0 ;
private String encodedLicense="";
private String componentsDirAlt="";
private String iniPathB="" ;
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String cashRegisterDir="" ;
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="" ;
private String logsDir="" ;
private String initDir="";
private String pluginsDir="" ;
private String pictureDir="" ;
private String pdfDir="" ;
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="" ;
private String textDir="";
private String animationDir="" ;
private String offerDir="";
private String soundDir="";
private String homepageDir="" ;
private String erhDir="";
private String liveImgDir="" ;
private String notesDir="" ;
private String archiveDir="" ;
private String datevDir="";
private String consultantDir="" ;
private String userDir="";
private String tseDir="";
private String crmDir="" ;
private String customerBindingDir="";
private String offerDesignDir="";
private String userBasePath="";
private String backupDir="";
private String channelDir="";
private String cardScanDir="";
private String licenseDecoded="";
private double licenseValue=0 ;
/**
 * Reads the installation root and fills every folder field from it.
 */
private int __mac64(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[64];

	// These two fields must be set before macro 10 runs, because the value is read from inputValue
	// right after it returns. They are also the first two arguments __mac68 passes to
	// __writeprofilestring.
	companyLabel="Settings";
	hotelTitle="Path";
	// A -1 from macro 10 aborts this macro before any folder field changes.
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	baseDir=inputValue;
	defaultDirFlag=0;
	// A nonzero __isspace result means the input is blank. The root then becomes the separator
	// plus "hotel", for example "/hotel" on a system using '/'.
	if (ebusmain.__isspace(baseDir)!=0) {
		baseDir=ebusmain.e_file_separator+"hotel" ;
		defaultDirFlag=1 ;
	}
	// Both branches build the same folder tree. The default branch repeats the "hotel" literal
	// instead of using baseDir, so any change to a subfolder name or to the default root must be
	// made in both branches. For example, baseDir "/srv/h" gives journalDir
	// "/srv/h/files/journal".
	if (defaultDirFlag==0) {
		componentsDir=baseDir+ebusmain.e_file_separator+"components" ;
		javaDir=baseDir+ebusmain.e_file_separator+"java";
		cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
		// userBasePath and userDir point to the same folder here. __mac65 later overwrites only
		// userBasePath.
		userBasePath=baseDir+ebusmain.e_file_separator+"user";
		logsDir=baseDir+ebusmain.e_file_separator+"logs";
		docDir=baseDir+ebusmain.e_file_separator+"doc";
		initDir=baseDir+ebusmain.e_file_separator+"init" ;
		basePath=baseDir+ebusmain.e_file_separator+"files";
		journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
		pictureDir=baseDir+ebusmain.e_file_separator+"picture" ;
		mailDir=baseDir+ebusmain.e_file_separator+"mail";
		mimeDir=baseDir+ebusmain.e_file_separator+"mime";
		sendDir=baseDir+ebusmain.e_file_separator+"send";
		textDir=baseDir+ebusmain.e_file_separator+"texte";
		pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
		reportDir=baseDir+ebusmain.e_file_separator+"melde" ;
		channelDir=baseDir+ebusmain.e_file_separator+"channel";
		animationDir=baseDir+ebusmain.e_file_separator+"animation";
		offerDir=baseDir+ebusmain.e_file_separator+"angebot";
		soundDir=baseDir+ebusmain.e_file_separator+"sound";
		homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
		erhDir=baseDir+ebusmain.e_file_separator+"erh";
		liveImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesDir=baseDir+ebusmain.e_file_separator+"notizen";
		archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
		datevDir=baseDir+ebusmain.e_file_separator+"datev";
		consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
		userDir=baseDir+ebusmain.e_file_separator+"user";
		// iniPathB is also assigned by __mac65, so whichever of the two macros runs last decides
		// the tmp folder.
		iniPathB=baseDir+ebusmain.e_file_separator+"tmp";
		cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
		tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" ;
		crmDir=baseDir+ebusmain.e_file_separator+"crm";
		customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" ;
		offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" ;
	} else {
		componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs" ;
		docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init" ;
		basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" ;
		cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" ;
		eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" ;
		pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins" ;
		pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture" ;
		mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail" ;
		mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime" ;
		sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send" ;
		textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte" ;
		pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf" ;
		reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde" ;
		channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation" ;
		offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound" ;
		homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage" ;
		erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh" ;
		liveImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" ;
		notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes" ;
		archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv" ;
		datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev" ;
		consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant" ;
		userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		iniPathB=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp" ;
		cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan" ;
		tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" ;
		crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm" ;
		offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" ;
		customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" ;
	}
    return 1;
}
/**
 * Reads the user base folder and derives componentsDirAlt and iniPathB from it. Blank input falls
 * back to the separator plus the "hotel" string, and the flag is cleared again before returning.
 */
private int __mac65(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[65];

	companyLabel="Settings";
	hotelTitle="User";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	userBasePath=inputValue;
	defaultDirFlag=0;
	// Same blank-input rule as the path macro, but the default names come from ebus.getString
	// rather than literals.
	if (ebusmain.__isspace(userBasePath)!=0) {
		userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
		defaultDirFlag=1 ;
	}
	if (defaultDirFlag==0) {
		componentsDirAlt=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
		iniPathB=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
	} else {
		componentsDirAlt=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		iniPathB=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		// Clears the flag so the next macro starts from 0.
		defaultDirFlag=0 ;
	}
    return 1;
}
/**
 * Reads the backup folder and falls back to the separator plus the "hotelbackup" string when
 * blank. On return defaultDirFlag is always 0.
 */
private int __mac66(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[66];

	companyLabel="Settings";
	hotelTitle="Backup";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	backupDir=inputValue;
	defaultDirFlag=0;
	if (ebusmain.__isspace(backupDir)!=0) {
		backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		defaultDirFlag=1 ;
	}
	if (defaultDirFlag!=0) {
		backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		defaultDirFlag=0 ;
	}
    return 1;
}
private int __mac67(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[67];

	// Only a documentResult of -1 produces a message, and it is the runtime-error text. Any other
	// value returns 1 without output.
	if (documentResult==-1) {
		// A -1 from __errmes aborts the macro.
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
	} else if (documentResult==-1) {
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
	} else if (documentResult==-1) {
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
	}
    return 1;
}
private int __mac68(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[68];

	// Writes encodedLicense under whatever companyLabel and hotelTitle the last settings macro
	// left behind, so this must run after the macro that set them.
	mainprog.profileFileName=EbusStatic.__noblank(1,mainprog.profileFileName);
	companyLabel=EbusStatic.__noblank(1,companyLabel);
	hotelTitle=EbusStatic.__noblank(1,hotelTitle);
	encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.profileFileName,companyLabel,hotelTitle,encodedLicense);
    return 1;
}
private int __mac69(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[69];

	// Reads the licence value via macro 10 under "Company" and "Lizenz".
	companyLabel="Company";
	hotelTitle="Lizenz";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	// Both __noblank modes are applied, mode 0 first and then mode 1, before the value is decoded.
	inputValue=EbusStatic.__noblank(0,inputValue);
	inputValue=EbusStatic.__noblank(1,inputValue);
	// pnull is passed as the third argument of the mode-2 __base64 call.
	licenseDecoded=ebusmain.__base64(2,inputValue,pnull );
	// __val turns the decoded text into the double used below.
	licenseValue=ebusmain.__val(licenseDecoded);
	// The decoded licence number is divided in double arithmetic, first by 4 and then by 7, so
	// nothing is truncated. For example, 280 gives installDate 10.0 and 30 gives about 1.07.
	installDate=licenseValue/4/7 ;
    return 1;
}
/**
 * Start Methode
 */
@Override
public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData data,int internal,boolean first_time) {
	// Saves the caller's e_fenr so it can be restored after the macro runs. A data.e_fenr of -1
	// keeps the current value for the macro.
	int fenr=ebusmain.e_fenr;
	if (data.e_fenr!=-1) {
		ebusmain.e_fenr=data.e_fenr;
	}
	EbusMacroRetcode edata=new EbusMacroRetcode();
	int ret=-1;
	// While the program is ending, no macro runs and the returned retcode stays -1.
	if (ebusmain.prog_ending==false) {
		ret=__macros(macro_nr,data.syncKey,internal,edata,data);
	}
	// Redraws only when the caller asked for a display and the macro did not set nodisplay.
	if (data.do_display==1 && edata.nodisplay==0) {
		__display_changed(data.e_handle,data.aktuelleMaske);
	}
	edata.onKey=onKey;
	edata.retcode=ret;
	edata.eb_key=ebus.eb_key;
	edata.displayAll=ebusmain.displayAll;
	edata.eb_trans=ebusmain.eb_trans;
	edata.eb_ndata=ebusmain.eb_ndata;
	edata.eb_adata=ebusmain.eb_adata;
	edata.eb_sela=data.eb_sela;
	edata.eb_sela_changed=ebusmain.eb_sela_changed;
	edata.eb_sel_pos=ebusmain.eb_sel_pos;
	edata.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	edata.pending_syncKey=ebus.pending_syncKey;
	edata.pending_typ=ebus.pending_typ;
	edata.pending_message=ebus.pending_message;
	// Wakes threads waiting on upro_sync only when the macro requested program end and no masks
	// are still registered in mask_sync.
	if (edata.endprog==true&&mask_sync.size()==0) {
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	// Restores the caller's e_fenr even when the macro changed it.
	ebusmain.e_fenr=fenr;
	if (edata.showIcons==true) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(internal));
	}
	return edata;
}
/**
 * Macro Methode
 */
@Override
public int __macros(int mnr,int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData data) {
// Exceptions and OutOfMemoryError are reported and then fall through to return 1. A failing macro
// therefore looks like success to the caller.
try{
	switch(mnr) {
	case 1:
		return __mac1(e_handle,syncKey,edata,data);
	case 2:
		return __mac2(e_handle,syncKey,edata,data);
	case 3:
		return __mac3(e_handle,syncKey,edata,data);
	case 4:
		return __mac4(e_handle,syncKey,edata,data);
	case 5:
		return __mac5(e_handle,syncKey,edata,data);
	case 6:
		return __mac6(e_handle,syncKey,edata,data);
	case 7:
		return __mac7(e_handle,syncKey,edata,data);
	case 8:
		return __mac8(e_handle,syncKey,edata,data);
	case 9:
		return __mac9(e_handle,syncKey,edata,data);
	case 10:
		return __mac10(e_handle,syncKey,edata,data);
	case 11:
		return __mac11(e_handle,syncKey,edata,data);
	case 12:
		return __mac12(e_handle,syncKey,edata,data);
	case 13:
		return __mac13(e_handle,syncKey,edata,data);
	case 14:
		return __mac14(e_handle,syncKey,edata,data);
	case 15:
		return __mac15(e_handle,syncKey,edata,data);
	case 16:
		return __mac16(e_handle,syncKey,edata,data);
	case 17:
		return __mac17(e_handle,syncKey,edata,data);
	case 18:
		return __mac18(e_handle,syncKey,edata,data);
	case 19:
		return __mac19(e_handle,syncKey,edata,data);
	case 20:
		return __mac20(e_handle,syncKey,edata,data);
	case 21:
		return __mac21(e_handle,syncKey,edata,data);
	case 22:
		return __mac22(e_handle,syncKey,edata,data);
	case 23:
		return __mac23(e_handle,syncKey,edata,data);
	case 24:
		return __mac24(e_handle,syncKey,edata,data);
	case 25:
		return __mac25(e_handle,syncKey,edata,data);
	case 26:
		return __mac26(e_handle,syncKey,edata,data);
	case 27:
		return __mac27(e_handle,syncKey,edata,data);
	case 28:
		return __mac28(e_handle,syncKey,edata,data);
	case 29:
		return __mac29(e_handle,syncKey,edata,data);
	case 30:
		return __mac30(e_handle,syncKey,edata,data);
	case 31:
		return __mac31(e_handle,syncKey,edata,data);
	case 32:
		return __mac32(e_handle,syncKey,edata,data);
	case 33:
		return __mac33(e_handle,syncKey,edata,data);
	case 34:
		return __mac34(e_handle,syncKey,edata,data);
	case 35:
		return __mac35(e_handle,syncKey,edata,data);
	case 36:
		return __mac36(e_handle,syncKey,edata,data);
	case 37:
		return __mac37(e_handle,syncKey,edata,data);
	case 38:
		return __mac38(e_handle,syncKey,edata,data);
	case 39:
		return __mac39(e_handle,syncKey,edata,data);
	case 40:
		return __mac40(e_handle,syncKey,edata,data);
	case 41:
		return __mac41(e_handle,syncKey,edata,data);
	case 42:
		return __mac42(e_handle,syncKey,edata,data);
	case 43:
		return __mac43(e_handle,syncKey,edata,data);
	case 44:
		return __mac44(e_handle,syncKey,edata,data);
	case 45:
		return __mac45(e_handle,syncKey,edata,data);
	case 46:
		return __mac46(e_handle,syncKey,edata,data);
	case 47:
		return __mac47(e_handle,syncKey,edata,data);
	case 48:
		return __mac48(e_handle,syncKey,edata,data);
	case 49:
		return __mac49(e_handle,syncKey,edata,data);
	case 50:
		return __mac50(e_handle,syncKey,edata,data);
	case 51:
		return __mac51(e_handle,syncKey,edata,data);
	case 52:
		return __mac52(e_handle,syncKey,edata,data);
	case 53:
		return __mac53(e_handle,syncKey,edata,data);
	case 54:
		return __mac54(e_handle,syncKey,edata,data);
	case 55:
		return __mac55(e_handle,syncKey,edata,data);
	case 56:
		return __mac56(e_handle,syncKey,edata,data);
	case 57:
		return __mac57(e_handle,syncKey,edata,data);
	case 58:
		return __mac58(e_handle,syncKey,edata,data);
	case 59:
		return __mac59(e_handle,syncKey,edata,data);
	case 60:
		return __mac60(e_handle,syncKey,edata,data);
	case 61:
		return __mac61(e_handle,syncKey,edata,data);
	case 62:
		return __mac62(e_handle,syncKey,edata,data);
	case 63:
		return __mac63(e_handle,syncKey,edata,data);
	case 64:
		return __mac64(e_handle,syncKey,edata,data);
	case 65:
		return __mac65(e_handle,syncKey,edata,data);
	case 66:
		return __mac66(e_handle,syncKey,edata,data);
	case 67:
		return __mac67(e_handle,syncKey,edata,data);
	case 68:
		return __mac68(e_handle,syncKey,edata,data);
	case 69:
		return __mac69(e_handle,syncKey,edata,data);
	}
	}catch(Exception ex) {
		ebus.exception(ex);
	}catch(OutOfMemoryError ex) {
		ebus.outOfMemory(ex);
	}
	// Macro numbers outside 1 to 69 also return 1.
	return 1;
}
}
