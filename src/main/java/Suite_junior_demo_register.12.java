import java.util.Vector;

/**
 * Holds this program's macros as numbered private methods; they are reached only by number through
 * __macros.
 */
public class Suite_junior_demo_register extends EbusProg
{
	private String pnull="";

	public EbusOnKey[]      onKey;
	/**
	 * Monitor on which starteMacro wakes all waiting threads when the program ends with no
	 * synchronised masks left.
	 */
	private Object          upro_sync=new Object();

	public  Suite_junior_demo mainprog;

	/**
	 * Pending synchronised masks; an empty vector is the condition for the end-of-program
	 * notification. Starts with capacity 10 and grows by 10.
	 */
	private Vector          mask_sync=new Vector(10,10);

	private String clist000contactName="";
	private String clist010activationDate="";
	private String clist015activationType="";
	private String clist100logDir="";
	private String clist200filesDir="";
	/**
	 * Section for the profile read by macro 37 and the profile write in macro 80. Macros set it
	 * before each read.
	 */
	private String clist100profileSection="";
	private String clist101profileKey="";
	/**
	 * Result of the last profile read by macro 37. It is overwritten by every read, so it must be
	 * copied right after the call.
	 */
	private String clist102configuredValue="";
	private String clist103archiveDir="";
	/**
	 * Shared flag, 0 or 1. The path macros set it to 1 when the configured value is blank and the
	 * default path is used.
	 */
	private long   clist104defaultPathUsed=0L;
	/**
	 * License days derived in macro 81 as the decoded value / 4 / 7.
	 */
	private double clist200licenseDays=0;
	private String clist200encodedTrialCopy="";
	private String clist300componentsRoot="";
	private String clist400addressLine1="";
	private String clist400addressLine2="";
	private String clist400city="";
	private String clist400rawField3="";
	private String clist400cleanField3="";
	private String clist400faxNumber="";
	private String clist400cleanField4="";
	private String clist400rawField1="";
	private String clist500bankName="";
	private String clist500bankAccount="";
	private String clist500bankCode="";
	private String clist500taxNumber="";
	private String clist600410hotelRoot="";
	private String clist600410componentsDir="";
	private String clist600410javaDir="";
	private String clist600410cashRegisterDir="";
	private String clist600410journalDir="";
	private String clist600410cancelDir="";
	private String clist600410eRegistrationDir="";
	private String clist600410docDir="";
	private String clist600410initDir="";
	private String clist600410pluginsDir="";
	private String clist600410pictureDir="";
	private String clist600410pdfDir="";
	private String clist600410meldeDir="";
	private String clist600410mailDir="";
	private String clist600410mimeDir="";
	private String clist600410sendDir="";
	private String clist600410textDir="";
	private String clist600410animationDir="";
	private String clist600410offerDir="";
	private String clist600410soundDir="";
	private String clist600410homepageDir="";
	private String clist600410erhDir="";
	private String clist600410liveImageDir="";
	private String clist600410notesDir="";
	private String clist600410datevDir="";
	private String clist600410consultantDir="";
	private String clist600410userDir="";
	private String clist600410tseDir="";
	private String clist600410crmDir="";
	private String clist600410customerBindingDir="";
	private String clist600410offerDesignDir="";
	private String clist600410user="";
	private String clist600410backupDir="";
	private String clist600410channelDir="";
	private String clist600410cardScanDir="";
	private String clist600010licenseEncoded="";
	private double clist600020licenseValue=0;

// Makro: [MAC 76]
	private int __mac76(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[76];

		clist100profileSection="Settings";
		clist101profileKey="Path";
		// Macro 37 is driven through shared fields. The section and key must be set before the
		// call, and its result is read afterwards from clist102configuredValue. A return of -1
		// aborts this macro with -1 before any path is changed.
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

		clist600410hotelRoot=clist102configuredValue;
		// The flag is a shared field that an earlier macro may have left at 1. It is reset here so
		// the blank test alone decides between the configured and the default paths.
		clist104defaultPathUsed=0;
		// A blank or whitespace-only Path entry falls back to a root of the file separator plus
		// "hotel", e.g. "/hotel" when the separator is "/".
		if (ebusmain.__isspace(clist600410hotelRoot)!=0L) { clist600410hotelRoot=ebusmain.e_file_separator+"hotel"; clist104defaultPathUsed=1L; }

		// Every directory is the root plus the separator and a fixed name. With Path "/opt/h" and
		// separator "/", the log directory becomes "/opt/h/logs" and the TSE directory
		// "/opt/h/kassenanbindung/tse".
		if (clist104defaultPathUsed==0)
		{
        clist600410componentsDir=clist600410hotelRoot+ebusmain.e_file_separator+"components";
        clist600410javaDir       =clist600410hotelRoot+ebusmain.e_file_separator+"java";
        clist600410cashRegisterDir=clist600410hotelRoot+ebusmain.e_file_separator+"kassenanbindung";
        clist600410user          =clist600410hotelRoot+ebusmain.e_file_separator+"user";
        clist100logDir           =clist600410hotelRoot+ebusmain.e_file_separator+"logs";
        clist600410docDir        =clist600410hotelRoot+ebusmain.e_file_separator+"doc";
        clist600410initDir       =clist600410hotelRoot+ebusmain.e_file_separator+"init";
			  clist200filesDir         =clist600410hotelRoot+ebusmain.e_file_separator+"files";
			  clist600410journalDir    =clist600410hotelRoot+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			  clist600410cancelDir     =clist600410hotelRoot+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        clist600410eRegistrationDir=clist600410hotelRoot+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        clist600410pluginsDir    =clist600410hotelRoot+ebusmain.e_file_separator+"plugins";
        clist600410pictureDir    =clist600410hotelRoot+ebusmain.e_file_separator+"picture";
        clist600410mailDir       =clist600410hotelRoot+ebusmain.e_file_separator+"mail";
        clist600410mimeDir       =clist600410hotelRoot+ebusmain.e_file_separator+"mime";
        clist600410sendDir       =clist600410hotelRoot+ebusmain.e_file_separator+"send";
        clist600410textDir       =clist600410hotelRoot+ebusmain.e_file_separator+"texte";
        clist600410pdfDir        =clist600410hotelRoot+ebusmain.e_file_separator+"pdf";
        clist600410meldeDir      =clist600410hotelRoot+ebusmain.e_file_separator+"melde";
        clist600410channelDir    =clist600410hotelRoot+ebusmain.e_file_separator+"channel";
        clist600410animationDir  =clist600410hotelRoot+ebusmain.e_file_separator+"animation";
        clist600410offerDir      =clist600410hotelRoot+ebusmain.e_file_separator+"angebot";
        clist600410soundDir      =clist600410hotelRoot+ebusmain.e_file_separator+"sound";
        clist600410homepageDir   =clist600410hotelRoot+ebusmain.e_file_separator+"homepage";
        clist600410erhDir        =clist600410hotelRoot+ebusmain.e_file_separator+"erh";
        clist600410liveImageDir  =clist600410hotelRoot+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        clist600410notesDir      =clist600410hotelRoot+ebusmain.e_file_separator+"notizen";
        clist103archiveDir       =clist600410hotelRoot+ebusmain.e_file_separator+"archiv";
        clist600410datevDir      =clist600410hotelRoot+ebusmain.e_file_separator+"datev";
        clist600410consultantDir =clist600410hotelRoot+ebusmain.e_file_separator+"consultant";
        clist600410userDir       =clist600410hotelRoot+ebusmain.e_file_separator+"user";
        clist600410tmp           =clist600410hotelRoot+ebusmain.e_file_separator+"tmp";
        clist600410cardScanDir   =clist600410hotelRoot+ebusmain.e_file_separator+"CardScan";
        clist600410tseDir        =clist600410hotelRoot+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        clist600410crmDir        =clist600410hotelRoot+ebusmain.e_file_separator+"crm";
        clist600410customerBindingDir=clist600410hotelRoot+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        clist600410offerDesignDir=clist600410hotelRoot+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
        // The default case rebuilds the same layout from the separator plus "hotel". A directory
        // added to only one branch exists only in that case.
        clist600410componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        clist600410javaDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        clist600410cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        clist600410user          =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        clist100logDir           =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        clist600410docDir        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        clist600410initDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			  clist200filesDir         =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			  clist600410journalDir    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			  clist600410cancelDir     =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        clist600410eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        clist600410pluginsDir    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        clist600410pictureDir    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        clist600410mailDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        clist600410mimeDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        clist600410sendDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        clist600410textDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        clist600410pdfDir        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        clist600410meldeDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        clist600410channelDir    =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        clist600410animationDir  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        clist600410offerDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        clist600410soundDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        clist600410homepageDir   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        clist600410erhDir        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        clist600410liveImageDir  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        clist600410notesDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        clist103archiveDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        clist600410datevDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        clist600410consultantDir =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        clist600410userDir       =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        clist600410tmp           =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        clist600410cardScanDir   =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        clist600410tseDir        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        clist600410crmDir        =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        clist600410offerDesignDir      =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        clist600410customerBindingDir  =ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

		return 1;
	}
// Ende Makro: [MAC 76]


// Makro: [MAC 77]
	private int __mac77(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[77];

		clist100profileSection="Settings";
		clist101profileKey="User";
		// Same pattern with key "User": macro 37 fills clist102configuredValue, and -1 aborts
		// before anything is set.
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

		clist600410user=clist102configuredValue;
		clist104defaultPathUsed=0;
		// A blank User entry falls back to the separator plus ebus.getString("hotel"). The
		// components root and the tmp directory are then built under whichever root applies.
		if (ebusmain.__isspace(clist600410user)!=0L) { clist600410user=ebusmain.e_file_separator+ebus.getString("hotel");clist104defaultPathUsed=1L; }

		if (clist104defaultPathUsed==0)
		{
      clist300componentsRoot=clist600410user+ebusmain.e_file_separator+ebus.getString("components");
      clist600410tmp        =clist600410user+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
      clist300componentsRoot=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
	    clist600410tmp        =ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // Cleared here so the flag is 0 on return in both branches and does not leak into the next
      // macro that reads it.
      clist104defaultPathUsed=0;
    }

		return 1;
	}
// Ende Makro: [MAC 77]


// Makro: [MAC 78]
	private int __mac78(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[78];

		clist100profileSection="Settings";
		clist101profileKey="Backup";

		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;

	clist600410backupDir=clist102configuredValue;
  clist104defaultPathUsed=0;
	// A blank Backup entry falls back to the separator plus ebus.getString("hotelbackup"). On
	// return the flag is always 0.
	if (ebusmain.__isspace(clist600410backupDir)!=0L) { clist600410backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup"); clist104defaultPathUsed=1L; }

	if (clist104defaultPathUsed!=0)
	{
    clist600410backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
    clist104defaultPathUsed=0;
	}

		return 1;
	}
// Ende Makro: [MAC 78]


// Makro: [MAC 79]
	private int __mac79(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[79];

		// Resets the contact, address, bank, tax and activation fields to empty strings, so no
		// earlier values remain in them.
		clist400addressLine1="";clist400addressLine2="";clist400city="";  clist400rawField3="";
		clist400cleanField3="";clist000contactName="";clist400faxNumber="";clist400cleanField4="";
		clist010activationDate="";clist400rawField1="";clist500bankName="";clist015activationType="";
		clist500bankAccount="";clist500bankCode="";  clist500taxNumber="";

		return 1;
	}
// Ende Makro: [MAC 79]


// Makro: [MAC 80]
	private int __mac80(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[80];

		// The ini path is normalised and stored back on mainprog, so every later profile access
		// uses the normalised path as well.
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		clist100profileSection=EbusStatic.__noblank(1,clist100profileSection);
		clist101profileKey=EbusStatic.__noblank(1,clist101profileKey);
		clist200encodedTrialCopy=EbusStatic.__noblank(1,clist200encodedTrialCopy);

		// Writes to whatever section and key are currently in clist100profileSection and
		// clist101profileKey. This macro does not set them, so the caller must.
		ebusmain.__writeprofilestring(
		                                mainprog.iniFilePath,
		                                clist100profileSection,
		                                clist101profileKey,
		                                clist200encodedTrialCopy);

		return 1;
	}
// Ende Makro: [MAC 80]


// Makro: [MAC 81]
	private int __mac81(int syncKey,int eb_handle,EbusMacroRetcode erc,
														EbusMacroData emd)
	{
		int C,retc=0,fnr=0;
		String mname; double zahl=0.0D; byte[] bytes=null; EbusMask tmask=null;
		mname=macroNames[81];

		clist100profileSection="Company";
		clist101profileKey="Lizenz";
		C=__macros(37,syncKey,eb_handle,erc,emd); if (C==-1) return -1;
		// Both __noblank modes, 0 and then 1, are applied before the value is decoded.
		clist102configuredValue=EbusStatic.__noblank(0,  clist102configuredValue);
		clist102configuredValue=EbusStatic.__noblank(1,  clist102configuredValue);

		// The Company/Lizenz entry is decoded with __base64 mode 2 and then turned into a number
		// by __val.
		clist600010licenseEncoded=ebusmain.__base64(2,clist102configuredValue,pnull);
		clist600020licenseValue=ebusmain.__val(clist600010licenseEncoded);

		// Floating-point division, so nothing is truncated. A value of 56 gives 56/4 = 14, then
		// 14/7 = 2.0; a value of 30 gives 7.5/7 ≈ 1.0714.
		clist200licenseDays=(clist600020licenseValue/4)/7;

		return 1;
	}
// Ende Makro: [MAC 81]


@Override
public EbusMacroRetcode starteMacro(int mnr,EbusMacroData emd,
                                    int anz_parameter,boolean res)
{
int          erc,tmp_fenr;
EbusMacroRetcode  erc1;

  // Aktuellen Fensterreferenzindex retten
	tmp_fenr=ebusmain.e_fenr;
	// Switches to the caller's window index only when emd.e_fenr is not -1. The previous index is
	// saved first and restored before the onKey icons are shown.
	if (emd.e_fenr!=-1) ebusmain.e_fenr=emd.e_fenr;

	// Stays -1 when the program is ending, because no macro is started then.
	erc=-1;
	erc1=new EbusMacroRetcode();

	// Prozedur starten
	if (!ebusmain.prog_ending)
	   erc=__macros(mnr,emd.syncKey,anz_parameter,erc1,emd);

	// Ueberpruefen ob Formularbild gesetzt
	if ((emd.do_display==1)&&(erc1.nodisplay==0))
  {
     // Redraws only if the caller asked for a display and the macro did not set nodisplay.
     __display_changed(emd.e_handle,emd.aktuelleMaske);
  }

  // Ergebnisse uebertragen
	erc1.onKey=onKey;
	// -1 when no macro ran or the macro aborted.
	erc1.retcode=erc;
	erc1.eb_key=ebus.eb_key;
	erc1.displayAll=ebusmain.displayAll;
	erc1.eb_trans=ebusmain.eb_trans;
	erc1.eb_ndata=ebusmain.eb_ndata;
	erc1.eb_adata=ebusmain.eb_adata;
	erc1.eb_sela=emd.eb_sela;
	erc1.eb_sela_changed=ebusmain.eb_sela_changed;
	erc1.eb_sel_pos=ebusmain.eb_sel_pos;
	erc1.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

	// Pendingwerte:
	erc1.pending_syncKey=ebus.pending_syncKey;
	erc1.pending_typ=ebus.pending_typ;
	erc1.pending_message=ebus.pending_message;

  // Threads waiting on upro_sync are woken only when the program is ending and mask_sync holds no
  // synchronised masks.
  if ((erc1.endprog)&&(mask_sync.size()==0))
  {
     // Finish-Bedingung fuer SynchroMasken
     synchronized(upro_sync){upro_sync.notifyAll();}
  }

	// Wieder in ursaechlichen Fensterreferenzindex wechseln
  ebusmain.e_fenr=tmp_fenr;

	// OnKey-Buttons einblenden
  if (erc1.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(anz_parameter));
	return erc1;
}

@Override
public int __macros(int mnr,int sync,int anz_parameter,
                    EbusMacroRetcode erc1,EbusMacroData emd)
{
try
{
  // Dispatches macro number mnr to its method. A number outside 1..81 matches no case and yields
  // 1.
  switch(mnr)
  {
    case 1: return __mac1(sync,anz_parameter,erc1,emd);
    case 2: return __mac2(sync,anz_parameter,erc1,emd);
    case 3: return __mac3(sync,anz_parameter,erc1,emd);
    case 4: return __mac4(sync,anz_parameter,erc1,emd);
    case 5: return __mac5(sync,anz_parameter,erc1,emd);
    case 6: return __mac6(sync,anz_parameter,erc1,emd);
    case 7: return __mac7(sync,anz_parameter,erc1,emd);
    case 8: return __mac8(sync,anz_parameter,erc1,emd);
    case 9: return __mac9(sync,anz_parameter,erc1,emd);
    case 10: return __mac10(sync,anz_parameter,erc1,emd);
    case 11: return __mac11(sync,anz_parameter,erc1,emd);
    case 12: return __mac12(sync,anz_parameter,erc1,emd);
    case 13: return __mac13(sync,anz_parameter,erc1,emd);
    case 14: return __mac14(sync,anz_parameter,erc1,emd);
    case 15: return __mac15(sync,anz_parameter,erc1,emd);
    case 16: return __mac16(sync,anz_parameter,erc1,emd);
    case 17: return __mac17(sync,anz_parameter,erc1,emd);
    case 18: return __mac18(sync,anz_parameter,erc1,emd);
    case 19: return __mac19(sync,anz_parameter,erc1,emd);
    case 20: return __mac20(sync,anz_parameter,erc1,emd);
    case 21: return __mac21(sync,anz_parameter,erc1,emd);
    case 22: return __mac22(sync,anz_parameter,erc1,emd);
    case 23: return __mac23(sync,anz_parameter,erc1,emd);
    case 24: return __mac24(sync,anz_parameter,erc1,emd);
    case 25: return __mac25(sync,anz_parameter,erc1,emd);
    case 26: return __mac26(sync,anz_parameter,erc1,emd);
    case 27: return __mac27(sync,anz_parameter,erc1,emd);
    case 28: return __mac28(sync,anz_parameter,erc1,emd);
    case 29: return __mac29(sync,anz_parameter,erc1,emd);
    case 30: return __mac30(sync,anz_parameter,erc1,emd);
    case 31: return __mac31(sync,anz_parameter,erc1,emd);
    case 32: return __mac32(sync,anz_parameter,erc1,emd);
    case 33: return __mac33(sync,anz_parameter,erc1,emd);
    case 34: return __mac34(sync,anz_parameter,erc1,emd);
    case 35: return __mac35(sync,anz_parameter,erc1,emd);
    case 36: return __mac36(sync,anz_parameter,erc1,emd);
    case 37: return __mac37(sync,anz_parameter,erc1,emd);
    case 38: return __mac38(sync,anz_parameter,erc1,emd);
    case 39: return __mac39(sync,anz_parameter,erc1,emd);
    case 40: return __mac40(sync,anz_parameter,erc1,emd);
    case 41: return __mac41(sync,anz_parameter,erc1,emd);
    case 42: return __mac42(sync,anz_parameter,erc1,emd);
    case 43: return __mac43(sync,anz_parameter,erc1,emd);
    case 44: return __mac44(sync,anz_parameter,erc1,emd);
    case 45: return __mac45(sync,anz_parameter,erc1,emd);
    case 46: return __mac46(sync,anz_parameter,erc1,emd);
    case 47: return __mac47(sync,anz_parameter,erc1,emd);
    case 48: return __mac48(sync,anz_parameter,erc1,emd);
    case 49: return __mac49(sync,anz_parameter,erc1,emd);
    case 50: return __mac50(sync,anz_parameter,erc1,emd);
    case 51: return __mac51(sync,anz_parameter,erc1,emd);
    case 52: return __mac52(sync,anz_parameter,erc1,emd);
    case 53: return __mac53(sync,anz_parameter,erc1,emd);
    case 54: return __mac54(sync,anz_parameter,erc1,emd);
    case 55: return __mac55(sync,anz_parameter,erc1,emd);
    case 56: return __mac56(sync,anz_parameter,erc1,emd);
    case 57: return __mac57(sync,anz_parameter,erc1,emd);
    case 58: return __mac58(sync,anz_parameter,erc1,emd);
    case 59: return __mac59(sync,anz_parameter,erc1,emd);
    case 60: return __mac60(sync,anz_parameter,erc1,emd);
    case 61: return __mac61(sync,anz_parameter,erc1,emd);
    case 62: return __mac62(sync,anz_parameter,erc1,emd);
    case 63: return __mac63(sync,anz_parameter,erc1,emd);
    case 64: return __mac64(sync,anz_parameter,erc1,emd);
    case 65: return __mac65(sync,anz_parameter,erc1,emd);
    case 66: return __mac66(sync,anz_parameter,erc1,emd);
    case 67: return __mac67(sync,anz_parameter,erc1,emd);
    case 68: return __mac68(sync,anz_parameter,erc1,emd);
    case 69: return __mac69(sync,anz_parameter,erc1,emd);
    case 70: return __mac70(sync,anz_parameter,erc1,emd);
    case 71: return __mac71(sync,anz_parameter,erc1,emd);
    case 72: return __mac72(sync,anz_parameter,erc1,emd);
    case 73: return __mac73(sync,anz_parameter,erc1,emd);
    case 74: return __mac74(sync,anz_parameter,erc1,emd);
    case 75: return __mac75(sync,anz_parameter,erc1,emd);
    case 76: return __mac76(sync,anz_parameter,erc1,emd);
    case 77: return __mac77(sync,anz_parameter,erc1,emd);
    case 78: return __mac78(sync,anz_parameter,erc1,emd);
    case 79: return __mac79(sync,anz_parameter,erc1,emd);
    case 80: return __mac80(sync,anz_parameter,erc1,emd);
    case 81: return __mac81(sync,anz_parameter,erc1,emd);
  }
}
catch (Exception e) { ebus.exception(e); }catch (OutOfMemoryError m) { ebus.outOfMemory(m); }
           // Also reached after an exception or OutOfMemoryError has been reported. Callers that
           // test only for -1 therefore treat that case like a normal return.
           return 1;
}
}
