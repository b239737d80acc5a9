import java.util.Vector;

/**
 * Macros 62 to 68 keep their working state in the fields below, which are shared between macros,
 * so the order in which macros run decides the values each one sees.
 */
public class Suite_junior_demo_backup01 extends EbusProg {
	private String pnull = "";
	public EbusOnKey[] onKey;
	private Object upro_sync=new Object();
	public Suite_junior_demo mainprog;

	/**
	 * Starts with room for 10 entries and grows by 10; only its size is checked here, when the
	 * program ends.
	 */
	private Vector mask_sync=new Vector(10,10);
	private String profileSection="";
	private String profileKey="";
	private String inputValue="";
	private long resultCode=0;
	private String filesDir="";
	private String baseDir="";
	private String documentPath="";
	private String docDir="";
	private String licenseToken="";
	private long usedDefault=0;
	private double demoStartDate=0;
	private String userComponentsDir="";
	private String pathD="";
	private String componentsDir="";
	private String javaDir="";
	private String cashConnectorDir="";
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
	private String angebotDir="";
	private String soundDir="";
	private String homepageDir="";
	private String erhDir="";
	private String liveImageDir="";
	private String notesDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";
	private String userDir="";
	private String tseDir="";
	private String crmDir="";
	private String customerBindingDir="";
	private String angebotsdesignDir="";
	private String userPath="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String licenseDecoded="";
	private double licenseValue=0;
	private int __mac62(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[62];
		profileSection="Settings";
		profileKey="Backup";
		// profileSection and profileKey must be set before macro 13 runs, and inputValue is read
		// only after it returns, so keep this order; a -1 from it aborts here before any field
		// changes.
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		backupDir=inputValue;
		usedDefault=0;
		// empty backup path: fall back to the demo default
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			usedDefault=1;}
		if (usedDefault!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			usedDefault=0;}
		return 1;}
	private int __mac63(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[63];
		profileSection="Settings";
		profileKey="Path";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		baseDir=inputValue;
		usedDefault=0;
		// empty base path: fall back to the default hotel directory
		if (ebusmain.__isspace(baseDir)!=0) {
			baseDir=ebusmain.e_file_separator+"hotel";
			usedDefault=1;}
		// derive all working directories from the base path, or from the default hotel tree
		if (usedDefault==0) {
			componentsDir=baseDir+ebusmain.e_file_separator+"components";
			javaDir=baseDir+ebusmain.e_file_separator+"java";
			cashConnectorDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
			// userPath and pathD are also written by macro 64, so whichever of the two macros runs
			// last decides their value.
			userPath=baseDir+ebusmain.e_file_separator+"user";
			logsDir=baseDir+ebusmain.e_file_separator+"logs";
			docDir=baseDir+ebusmain.e_file_separator+"doc";
			initDir=baseDir+ebusmain.e_file_separator+"init";
			filesDir=baseDir+ebusmain.e_file_separator+"files";
			journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
			pictureDir=baseDir+ebusmain.e_file_separator+"picture";
			mailDir=baseDir+ebusmain.e_file_separator+"mail";
			mimeDir=baseDir+ebusmain.e_file_separator+"mime";
			sendDir=baseDir+ebusmain.e_file_separator+"send";
			textDir=baseDir+ebusmain.e_file_separator+"texte";
			pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
			meldeDir=baseDir+ebusmain.e_file_separator+"melde";
			channelDir=baseDir+ebusmain.e_file_separator+"channel";
			animationDir=baseDir+ebusmain.e_file_separator+"animation";
			angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
			soundDir=baseDir+ebusmain.e_file_separator+"sound";
			homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
			erhDir=baseDir+ebusmain.e_file_separator+"erh";
			liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=baseDir+ebusmain.e_file_separator+"notizen";
			archivDir=baseDir+ebusmain.e_file_separator+"archiv";
			datevDir=baseDir+ebusmain.e_file_separator+"datev";
			consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
			userDir=baseDir+ebusmain.e_file_separator+"user";
			pathD=baseDir+ebusmain.e_file_separator+"tmp";
			cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
			tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=baseDir+ebusmain.e_file_separator+"crm";
			customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";}
		else{
			componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			cashConnectorDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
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
			angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			pathD=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";}
		return 1;}
	private int __mac64(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[64];
		profileSection="Settings";
		profileKey="User";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		userPath=inputValue;
		// usedDefault is a field shared by several macros, so it is cleared at the start of each
		// one.
		usedDefault=0;
		// empty user path: fall back to the default hotel directory
		if (ebusmain.__isspace(userPath)!=0) {
			userPath=ebusmain.e_file_separator+ebus.getString("hotel");
			usedDefault=1;}
		if (usedDefault==0) {
			userComponentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
			pathD=userPath+ebusmain.e_file_separator+ebus.getString("tmp");}
		else{
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			pathD=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Cleared again so the shared flag does not carry the default state into the next
			// macro.
			usedDefault=0;}
		return 1;}
	private int __mac65(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[65];
		profileSection="Settings";
		profileKey="Backup";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		backupDir=inputValue;
		usedDefault=0;
		// empty backup path: fall back to the default
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usedDefault=1;}
		if (usedDefault!=0) {
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			usedDefault=0;}
		return 1;}
	private int __mac66(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[66];
		// report the error code together with the affected file
		if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;}
		else if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;}
		else if (resultCode ==-1) {
			if (ebusmain.__errmes(sync_nr,1,dm,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, resultCode)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;}
		return 1;}
	private int __mac67(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[67];
		// trim all parts, then write the value into the profile file
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		licenseToken=EbusStatic.__noblank(1, licenseToken);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseToken);
		return 1;}
	private int __mac68(int sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
		int	i_int=0,l_int=0;
		Object	i_pos=null;
		double	i_long=0;
		Object	pos=null;
		String m_name=macroNames[68];
		profileSection="Company";
		profileKey="Lizenz";
		if (__macros(13,sync_nr,dm,r_para,para)==-1) return -1;
		// The licence entry is read from the Company section, unlike the path entries, which come
		// from Settings.
		inputValue=EbusStatic.__noblank(0, inputValue);
		inputValue=EbusStatic.__noblank(1, inputValue);
		// decode the licence entry and derive its numeric value
		licenseDecoded=ebusmain.__base64(2, inputValue, pnull);
		licenseValue=ebusmain.__val(licenseDecoded);
		// Plain double division with no truncation, e.g. a decoded value of 280 gives 280/4/7 =
		// 10, and 30 gives about 1.07.
		demoStartDate=licenseValue/4/7;
		return 1;}
//-------------------------------------------------------------
// Starte Makro macro_nr,eb_data,syncKey,dataModel
//-------------------------------------------------------------
@Override
public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData para,int dataModel,boolean fromUnit) {
	// The current error window number is saved here and restored before returning, so a
	// para.e_fenr override lasts only for this call; -1 in para keeps the current one.
	int i_int=ebusmain.e_fenr;
	if (para.e_fenr!=-1) ebusmain.e_fenr=para.e_fenr;
	EbusMacroRetcode r_para=new EbusMacroRetcode();
	int dret=-1;
	// Once the program is ending no macro runs and the returned retcode stays -1.
	if (!ebusmain.prog_ending) dret=__macros(macro_nr,para.syncKey,dataModel,r_para,para);
	// The display is refreshed only when the caller asked for it and the macro did not set
	// nodisplay.
	if (para.do_display==1 && r_para.nodisplay==0) {
		__display_changed(para.e_handle,para.aktuelleMaske);}
	r_para.onKey=this.onKey;
	r_para.retcode=dret;
	r_para.eb_key=ebus.eb_key;
	r_para.displayAll=ebusmain.displayAll;
	r_para.eb_trans=ebusmain.eb_trans;
	r_para.eb_ndata=ebusmain.eb_ndata;
	r_para.eb_adata=ebusmain.eb_adata;
	r_para.eb_sela=para.eb_sela;
	r_para.eb_sela_changed=ebusmain.eb_sela_changed;
	r_para.eb_sel_pos=ebusmain.eb_sel_pos;
	r_para.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	r_para.pending_syncKey=ebus.pending_syncKey;
	r_para.pending_typ=ebus.pending_typ;
	r_para.pending_message=ebus.pending_message;
	// The end-of-program signal wakes threads waiting on upro_sync only when no entries remain in
	// mask_sync; otherwise waiters keep blocking.
	if (r_para.endprog==true && mask_sync.size()==0) {
		synchronized (upro_sync) {
			upro_sync.notifyAll();}}
	ebusmain.e_fenr=i_int;
	if (r_para.showIcons) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(dataModel));}
	return r_para;}
//-------------------------------------------------------------
// Feste Macros von MAKRO starten
//-------------------------------------------------------------
@Override
public int __macros(int makro_nr,int	sync_nr,int dm,EbusMacroRetcode r_para,EbusMacroData para) {
	// Dispatches a macro number to its method; macros call back in here, so one macro's fields can
	// be changed by another during the call.
	try{
	switch(makro_nr) {
 	case 1: return __mac1(sync_nr,dm,r_para,para);
 	case 2: return __mac2(sync_nr,dm,r_para,para);
 	case 3: return __mac3(sync_nr,dm,r_para,para);
 	case 4: return __mac4(sync_nr,dm,r_para,para);
 	case 5: return __mac5(sync_nr,dm,r_para,para);
 	case 6: return __mac6(sync_nr,dm,r_para,para);
 	case 7: return __mac7(sync_nr,dm,r_para,para);
 	case 8: return __mac8(sync_nr,dm,r_para,para);
 	case 9: return __mac9(sync_nr,dm,r_para,para);
 	case 10: return __mac10(sync_nr,dm,r_para,para);
 	case 11: return __mac11(sync_nr,dm,r_para,para);
 	case 12: return __mac12(sync_nr,dm,r_para,para);
 	case 13: return __mac13(sync_nr,dm,r_para,para);
 	case 14: return __mac14(sync_nr,dm,r_para,para);
 	case 15: return __mac15(sync_nr,dm,r_para,para);
 	case 16: return __mac16(sync_nr,dm,r_para,para);
 	case 17: return __mac17(sync_nr,dm,r_para,para);
 	case 18: return __mac18(sync_nr,dm,r_para,para);
 	case 19: return __mac19(sync_nr,dm,r_para,para);
 	case 20: return __mac20(sync_nr,dm,r_para,para);
 	case 21: return __mac21(sync_nr,dm,r_para,para);
 	case 22: return __mac22(sync_nr,dm,r_para,para);
 	case 23: return __mac23(sync_nr,dm,r_para,para);
 	case 24: return __mac24(sync_nr,dm,r_para,para);
 	case 25: return __mac25(sync_nr,dm,r_para,para);
 	case 26: return __mac26(sync_nr,dm,r_para,para);
 	case 27: return __mac27(sync_nr,dm,r_para,para);
 	case 28: return __mac28(sync_nr,dm,r_para,para);
 	case 29: return __mac29(sync_nr,dm,r_para,para);
 	case 30: return __mac30(sync_nr,dm,r_para,para);
 	case 31: return __mac31(sync_nr,dm,r_para,para);
 	case 32: return __mac32(sync_nr,dm,r_para,para);
 	case 33: return __mac33(sync_nr,dm,r_para,para);
 	case 34: return __mac34(sync_nr,dm,r_para,para);
 	case 35: return __mac35(sync_nr,dm,r_para,para);
 	case 36: return __mac36(sync_nr,dm,r_para,para);
 	case 37: return __mac37(sync_nr,dm,r_para,para);
 	case 38: return __mac38(sync_nr,dm,r_para,para);
 	case 39: return __mac39(sync_nr,dm,r_para,para);
 	case 40: return __mac40(sync_nr,dm,r_para,para);
 	case 41: return __mac41(sync_nr,dm,r_para,para);
 	case 42: return __mac42(sync_nr,dm,r_para,para);
 	case 43: return __mac43(sync_nr,dm,r_para,para);
 	case 44: return __mac44(sync_nr,dm,r_para,para);
 	case 45: return __mac45(sync_nr,dm,r_para,para);
 	case 46: return __mac46(sync_nr,dm,r_para,para);
 	case 47: return __mac47(sync_nr,dm,r_para,para);
 	case 48: return __mac48(sync_nr,dm,r_para,para);
 	case 49: return __mac49(sync_nr,dm,r_para,para);
 	case 50: return __mac50(sync_nr,dm,r_para,para);
 	case 51: return __mac51(sync_nr,dm,r_para,para);
 	case 52: return __mac52(sync_nr,dm,r_para,para);
 	case 53: return __mac53(sync_nr,dm,r_para,para);
 	case 54: return __mac54(sync_nr,dm,r_para,para);
 	case 55: return __mac55(sync_nr,dm,r_para,para);
 	case 56: return __mac56(sync_nr,dm,r_para,para);
 	case 57: return __mac57(sync_nr,dm,r_para,para);
 	case 58: return __mac58(sync_nr,dm,r_para,para);
 	case 59: return __mac59(sync_nr,dm,r_para,para);
 	case 60: return __mac60(sync_nr,dm,r_para,para);
 	case 61: return __mac61(sync_nr,dm,r_para,para);
 	case 62: return __mac62(sync_nr,dm,r_para,para);
 	case 63: return __mac63(sync_nr,dm,r_para,para);
 	case 64: return __mac64(sync_nr,dm,r_para,para);
 	case 65: return __mac65(sync_nr,dm,r_para,para);
 	case 66: return __mac66(sync_nr,dm,r_para,para);
 	case 67: return __mac67(sync_nr,dm,r_para,para);
 	case 68: return __mac68(sync_nr,dm,r_para,para);
}}catch (Exception e) {ebus.exception(e);return 1;}
catch (OutOfMemoryError e) {ebus.outOfMemory(e);return 1;}
 // Macro numbers outside 1 to 68 fall through to 1 without running anything.
 return 1;}
}
