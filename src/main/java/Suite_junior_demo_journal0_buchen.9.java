/**
 * Macro program whose macros share state through instance fields rather than parameters. Macro 29
 * takes no key arguments, so companyKey and configKey must hold the entry to read before it runs,
 * and configBaseValue carries its result back.
 */
public class Suite_junior_demo_journal0_buchen  extends EbusProg  {

	private String pnull = "";
	public EbusOnKey[] onKey;
	/**
	 * Monitor on which starteMacro calls notifyAll once the program ends while mask_sync is empty.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog = null;
	/**
	 * Vector with initial capacity 10 that grows by 10. Only its size is checked here, to decide
	 * whether the end of the program wakes upro_sync waiters.
	 */
	private java.util.Vector mask_sync = new java.util.Vector(10,10);
	private String dataDir="";
	private String companyKey="";
	private String configKey="";
	private String configBaseValue="";
	private long errorFlag=0L;
	private double demoStartDate=0.0;
	private String encodedLicense="";
	private String userComponentsDir="";
	private String backupPath="";
	private double hashSum=0.0;
	private String basePath="";
	private String componentsDir="";
	private String javaDir="";
	private String cashRegisterDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String docDir="";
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
	private String userDataDir="";
	private String tseDir="";
	private String crmDir="";
	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	private String userBaseDir="";
	private String backupDir="";
	private String channelDir="";
	private String cardScanDir="";
	private String decodedLicense="";
	private double licenseNumber=0.0;

	private int __mac57(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[57];
		// The keys stay set to Settings/Path after this macro returns. A later __mac61 without new
		// keys would write under them.
		companyKey = "Settings";
		configKey = "Path";
		// macro 29 reads the profile entry companyKey/configKey into configBaseValue
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		basePath = configBaseValue;
		errorFlag = 0L;
		// A blank Path entry falls back to separator + "hotel". errorFlag is left at 1 on return
		// in that case, unlike in __mac58 and __mac59.
		if(ebusmain.__isspace(basePath) != 0)
		{
			basePath = ebusmain.e_file_separator + "hotel";
			errorFlag = 1L;
		}

		if(errorFlag == 0.0)
		{
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userBaseDir and backupPath set here are overwritten if __mac58 runs afterwards.
			// Whichever of the two macros runs last decides them.
			userBaseDir = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			dataDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveImageDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archivDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDataDir = basePath + ebusmain.e_file_separator + "user";
			backupPath = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The fallback tree mirrors the branch above but is rooted at separator + "hotel".
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDataDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			backupPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return(1);
	}
	private int __mac58(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[58];
		companyKey = "Settings";
		configKey = "User";
		// A -1 from the profile read is passed straight up, leaving all fields of this macro
		// unchanged.
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		userBaseDir = configBaseValue;
		errorFlag = 0L;
		// A blank User entry falls back to separator + getString("hotel"). errorFlag is always 0
		// again on return.
		if(ebusmain.__isspace(userBaseDir) != 0)
		{
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			errorFlag = 1L;
		}

		if(errorFlag == 0.0)
		{
			// backupPath is set to userBaseDir + tmp here, replacing the basePath-based value from
			// __mac57.
			userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			errorFlag = 0L;
		}
		return(1);
	}
	private int __mac59(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[59];
		companyKey = "Settings";
		configKey = "Backup";
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		backupDir = configBaseValue;
		errorFlag = 0L;
		// The net effect of both branches is that a blank Backup entry yields separator +
		// getString("hotelbackup"), and errorFlag always ends at 0.
		if(ebusmain.__isspace(backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			errorFlag = 1L;
		}

		if(errorFlag != 0.0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			errorFlag = 0L;
		}
		return(1);
	}
	private int __mac60(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[60];
		// Clamps hashSum to the range 1.0E6 to 4.0E6. A NaN fails both comparisons and passes
		// through unclamped.
		if(hashSum < 1.0E6)
		hashSum = 1.0E6;
		if(hashSum > 4.0E6)
		hashSum = 4.0E6;
		// The rounding argument is the length of the string __str(0, hashSum) minus 4, so it
		// depends on how the clamped value is formatted.
		hashSum = ebusmain.__ebround(ebusmain.__str(0,hashSum).length() - 4,hashSum);
		return(1);
	}
	private int __mac61(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[61];
		// iniFilePath, both keys and the value are passed through __noblank(1, ...) before
		// writing. The result for iniFilePath is stored back into mainprog. mainprog starts as
		// null; a NullPointerException here is caught in __macros, which then returns 1.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1,companyKey);
		configKey = EbusStatic.__noblank(1,configKey);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		// The entry written is whatever companyKey/configKey currently hold, so callers must set
		// both first.
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
		return(1);
	}
	private int __mac62(int syncKey,int i,EbusMacroRetcode ret,EbusMacroData data)
	{
		int ndel = 0;
		int bl = 0;
		Object hbdir = null;
		double lizenz = 0.0;
		Object Mask_des_Programielers = null;
		String macro = macroNames[62];
		companyKey = "Company";
		configKey = "Lizenz";
		if(__macros(29,syncKey,i,ret,data) == -1) return(-1);
		// Both __noblank modes, 0 and 1, are applied to the raw profile value before it is passed
		// to __base64 with mode 2.
		configBaseValue = EbusStatic.__noblank(0,configBaseValue);
		configBaseValue = EbusStatic.__noblank(1,configBaseValue);
		decodedLicense = ebusmain.__base64(2,configBaseValue,pnull);
		licenseNumber = ebusmain.__val(decodedLicense);
		// This is licenseNumber / 28 in double arithmetic, with no integer truncation. For
		// example, 280 gives 10.0 and 300 gives about 10.714.
		demoStartDate = licenseNumber / 4.0 / 7.0;
		return(1);
	}
	@Override
	public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int i,boolean queue)
	{
		// The global e_fenr is swapped for the caller's value during the macro, unless data.e_fenr
		// is -1, and restored before return.
		int e_fenr_old = ebusmain.e_fenr;
		if(data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;
		EbusMacroRetcode ret = new EbusMacroRetcode();
		int retcode = -1;
		// Once prog_ending is set, no macro runs and retcode stays -1.
		if(ebusmain.prog_ending == false)
		retcode = __macros(nr,data.syncKey,i,ret,data);
		// The display is refreshed only if the caller asked for it and the macro did not set
		// nodisplay.
		if(data.do_display == 1 && ret.nodisplay == 0)
		__display_changed(data.e_handle,data.aktuelleMaske);
		// These values are copied after the macro ran, so ret reflects the shared state as the
		// macro left it. eb_sela comes from data, not from ebusmain.
		ret.onKey = onKey;
		ret.retcode = retcode;
		ret.eb_key = ebus.eb_key;
		ret.displayAll = ebusmain.displayAll;
		ret.eb_trans = ebusmain.eb_trans;
		ret.eb_ndata = ebusmain.eb_ndata;
		ret.eb_adata = ebusmain.eb_adata;
		ret.eb_sela = data.eb_sela;
		ret.eb_sela_changed = ebusmain.eb_sela_changed;
		ret.eb_sel_pos = ebusmain.eb_sel_pos;
		ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		ret.pending_syncKey = ebus.pending_syncKey;
		ret.pending_typ = ebus.pending_typ;
		ret.pending_message = ebus.pending_message;
		if(ret.endprog && mask_sync.size() == 0)
		{
			// notifyAll must be called while holding the monitor of upro_sync, otherwise it throws
			// IllegalMonitorStateException.
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}
		// This is restored before __showOnKeyIcons, so the icons are shown with the previous
		// e_fenr.
		ebusmain.e_fenr = e_fenr_old;
		if(ret.showIcons)
		ebusmain.__showOnKeyIcons(getOnKeyMacros(i));
		return(ret);
	}
	@Override
	public int __macros(int nr,int syncKey,int keynew,EbusMacroRetcode ret,EbusMacroData data)
	{
		try
		{
			// An unknown nr falls through the switch and returns 1. A -1 result therefore only
			// comes from a macro that returned -1 itself.
			switch(nr)
			{
				case 1:
				return(__mac1(syncKey,keynew,ret,data));
				case 2:
				return(__mac2(syncKey,keynew,ret,data));
				case 3:
				return(__mac3(syncKey,keynew,ret,data));
				case 4:
				return(__mac4(syncKey,keynew,ret,data));
				case 5:
				return(__mac5(syncKey,keynew,ret,data));
				case 6:
				return(__mac6(syncKey,keynew,ret,data));
				case 7:
				return(__mac7(syncKey,keynew,ret,data));
				case 8:
				return(__mac8(syncKey,keynew,ret,data));
				case 9:
				return(__mac9(syncKey,keynew,ret,data));
				case 10:
				return(__mac10(syncKey,keynew,ret,data));
				case 11:
				return(__mac11(syncKey,keynew,ret,data));
				case 12:
				return(__mac12(syncKey,keynew,ret,data));
				case 13:
				return(__mac13(syncKey,keynew,ret,data));
				case 14:
				return(__mac14(syncKey,keynew,ret,data));
				case 15:
				return(__mac15(syncKey,keynew,ret,data));
				case 16:
				return(__mac16(syncKey,keynew,ret,data));
				case 17:
				return(__mac17(syncKey,keynew,ret,data));
				case 18:
				return(__mac18(syncKey,keynew,ret,data));
				case 19:
				return(__mac19(syncKey,keynew,ret,data));
				case 20:
				return(__mac20(syncKey,keynew,ret,data));
				case 21:
				return(__mac21(syncKey,keynew,ret,data));
				case 22:
				return(__mac22(syncKey,keynew,ret,data));
				case 23:
				return(__mac23(syncKey,keynew,ret,data));
				case 24:
				return(__mac24(syncKey,keynew,ret,data));
				case 25:
				return(__mac25(syncKey,keynew,ret,data));
				case 26:
				return(__mac26(syncKey,keynew,ret,data));
				case 27:
				return(__mac27(syncKey,keynew,ret,data));
				case 28:
				return(__mac28(syncKey,keynew,ret,data));
				case 29:
				return(__mac29(syncKey,keynew,ret,data));
				case 30:
				return(__mac30(syncKey,keynew,ret,data));
				case 31:
				return(__mac31(syncKey,keynew,ret,data));
				case 32:
				return(__mac32(syncKey,keynew,ret,data));
				case 33:
				return(__mac33(syncKey,keynew,ret,data));
				case 34:
				return(__mac34(syncKey,keynew,ret,data));
				case 35:
				return(__mac35(syncKey,keynew,ret,data));
				case 36:
				return(__mac36(syncKey,keynew,ret,data));
				case 37:
				return(__mac37(syncKey,keynew,ret,data));
				case 38:
				return(__mac38(syncKey,keynew,ret,data));
				case 39:
				return(__mac39(syncKey,keynew,ret,data));
				case 40:
				return(__mac40(syncKey,keynew,ret,data));
				case 41:
				return(__mac41(syncKey,keynew,ret,data));
				case 42:
				return(__mac42(syncKey,keynew,ret,data));
				case 43:
				return(__mac43(syncKey,keynew,ret,data));
				case 44:
				return(__mac44(syncKey,keynew,ret,data));
				case 45:
				return(__mac45(syncKey,keynew,ret,data));
				case 46:
				return(__mac46(syncKey,keynew,ret,data));
				case 47:
				return(__mac47(syncKey,keynew,ret,data));
				case 48:
				return(__mac48(syncKey,keynew,ret,data));
				case 49:
				return(__mac49(syncKey,keynew,ret,data));
				case 50:
				return(__mac50(syncKey,keynew,ret,data));
				case 51:
				return(__mac51(syncKey,keynew,ret,data));
				case 52:
				return(__mac52(syncKey,keynew,ret,data));
				case 53:
				return(__mac53(syncKey,keynew,ret,data));
				case 54:
				return(__mac54(syncKey,keynew,ret,data));
				case 55:
				return(__mac55(syncKey,keynew,ret,data));
				case 56:
				return(__mac56(syncKey,keynew,ret,data));
				case 57:
				return(__mac57(syncKey,keynew,ret,data));
				case 58:
				return(__mac58(syncKey,keynew,ret,data));
				case 59:
				return(__mac59(syncKey,keynew,ret,data));
				case 60:
				return(__mac60(syncKey,keynew,ret,data));
				case 61:
				return(__mac61(syncKey,keynew,ret,data));
				case 62:
				return(__mac62(syncKey,keynew,ret,data));
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError err)
		{
			ebus.outOfMemory(err);
		}
		return(1);
	}
}
