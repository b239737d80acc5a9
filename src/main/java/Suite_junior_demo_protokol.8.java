import java.util.Vector;

/**
 * Program class whose macros are reached by number through __macros; the shown macros fill the
 * directory fields from "Settings" entries, falling back to fixed locations.
 */
public class Suite_junior_demo_protokol extends EbusProg
{
	/**
	 * Handed back to the caller in every result from starteMacro.
	 */
	public EbusOnKey[] onKey;

	/**
	 * Lock object whose waiters starteMacro wakes when a program end is requested.
	 */
	private Object upro_sync   = new Object();
	/**
	 * Must be empty for that wake-up to happen; starts with capacity 10 and grows by 10.
	 */
	private Vector   mask_sync = new Vector(10, 10);

	// Globale Programmbereichsvariablen

	private String companyKey   = "";
	private String hotelLabel   = "";

	private String licenseCode    = "";

	/**
	 * Flag shared by the path macros: 1 while a fallback path is in use during a call, and back to
	 * 0 before each of them returns 1.
	 */
	private long default_path    = 0;
	private String ipathA       = "";
	private String filesDir =    "";
	private String secondaryDir =     "";
	private String basePath =     "";
	private String componentsDir = "";
	private String javaDir =    "";
	private String kassenDir =     "";
	private String journalDir=     "";
	private String cancelDir=     "";
	private String eRegistrationDir=     "";
	private String logsDir =     "";
	private String docDir =     "";
	private String initDir =     "";
	private String pluginsDir =     "";
	private String pictureDir =     "";
	private String pdfDir =     "";
	private String meldeDir =     "";
	private String mailDir =     "";
	private String mimeDir =     "";
	private String sendDir =     "";
	private String textDir =     "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImageDir = "";
	private String notesDir =     "";
	private String archivDir =     "";
	private String datevDir =     "";
	private String consultantDir=     "";
	private String userDir =     "";
	private String tseDir=     "";
	private String crmDir=     "";
	private String customerBindingDir =     "";
	private String angebotsdesignDir =     "";
	private String userDir2 =     "";
	private String backupDir=     "";
	private String channelDir=     "";
	private String cardScanDir=     "";

	// Reads the "Settings/User" entry (demo) and derives the components and tmp directories from it
	private int __mac50 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;
		String	fname = macroNames[50];

		// companyKey and hotelLabel are assigned before macro 9 runs, and licenseCode is read only
		// after it returns; keep that order when editing.
		companyKey = "Settings";
		hotelLabel = "User";
		// Macro 9 is dispatched through __macros, so if it throws, the result is 1 rather than -1
		// and this method carries on with whatever licenseCode currently holds.
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		// A -1 from macro 9 is passed on unchanged, and no directory field is touched.
		if (retcode == -1) return (-1);
		userDir2 = (String)licenseCode;
		// default_path becomes 1 only when __isspace reports nonzero for the entry; every branch
		// below leaves it back at 0, so it is always 0 once the method returns 1.
		default_path = 0;
		if (ebusmain.__isspace (userDir2) != 0)
		{
			userDir2 = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// _z is default_path converted to 0 or 1, so the exact comparison with 0 holds.
		if (_z == 0)
		{
			ipathA = userDir2+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = userDir2+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			ipathA = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Clearing the flag matters because all of the path macros share default_path.
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Backup" entry (demo), falling back to the default backup directory
	private int __mac51 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;
		String	fname = macroNames[51];

		companyKey = "Settings";
		hotelLabel = "Backup";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		backupDir = (String)licenseCode;
		default_path = 0;
		// A nonzero __isspace result replaces the entry with the demo backup location; backupDir
		// ends as either the entry or that fallback, with default_path at 0.
		if (ebusmain.__isspace (backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		if (_z != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Path" entry and derives all program directories from the base path
	private int __mac52 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;
		String	fname = macroNames[52];

		companyKey = "Settings";
		hotelLabel = "Path";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		basePath = (String)licenseCode;
		default_path = 0;
		// A nonzero __isspace result makes every directory below fall under separator + "hotel"
		// instead of the entry.
		if (ebusmain.__isspace (basePath) != 0)
		{
			basePath = ebusmain.e_file_separator+"hotel";
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// Example with a separator of "/": a Path entry of "/srv/hotel" gives componentsDir
		// "/srv/hotel/components" and journalDir "/srv/hotel/files/journal"; an entry for which
		// __isspace is nonzero gives "/hotel/components" and "/hotel/files/journal" from the
		// branch below.
		if (_z == 0)
		{
			componentsDir = basePath+ebusmain.e_file_separator+"components";
			javaDir = basePath+ebusmain.e_file_separator+"java";
			kassenDir = basePath+ebusmain.e_file_separator+"kassenanbindung";
			// This overwrites userDir2 and secondaryDir, which __mac50 and __mac53 also set, so
			// whichever of these macros runs last decides both values.
			userDir2 = basePath+ebusmain.e_file_separator+"user";
			logsDir = basePath+ebusmain.e_file_separator+"logs";
			docDir = basePath+ebusmain.e_file_separator+"doc";
			initDir = basePath+ebusmain.e_file_separator+"init";
			filesDir = basePath+ebusmain.e_file_separator+"files";
			journalDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = basePath+ebusmain.e_file_separator+"plugins";
			pictureDir = basePath+ebusmain.e_file_separator+"picture";
			mailDir = basePath+ebusmain.e_file_separator+"mail";
			mimeDir = basePath+ebusmain.e_file_separator+"mime";
			sendDir = basePath+ebusmain.e_file_separator+"send";
			textDir = basePath+ebusmain.e_file_separator+"texte";
			pdfDir = basePath+ebusmain.e_file_separator+"pdf";
			meldeDir = basePath+ebusmain.e_file_separator+"melde";
			channelDir = basePath+ebusmain.e_file_separator+"channel";
			animationDir = basePath+ebusmain.e_file_separator+"animation";
			angebotDir = basePath+ebusmain.e_file_separator+"angebot";
			soundDir = basePath+ebusmain.e_file_separator+"sound";
			homepageDir = basePath+ebusmain.e_file_separator+"homepage";
			erhDir = basePath+ebusmain.e_file_separator+"erh";
			liveImageDir = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = basePath+ebusmain.e_file_separator+"notizen";
			archivDir = basePath+ebusmain.e_file_separator+"archiv";
			datevDir = basePath+ebusmain.e_file_separator+"datev";
			consultantDir = basePath+ebusmain.e_file_separator+"consultant";
			userDir = basePath+ebusmain.e_file_separator+"user";
			secondaryDir = basePath+ebusmain.e_file_separator+"tmp";
			cardScanDir = basePath+ebusmain.e_file_separator+"CardScan";
			tseDir = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir = basePath+ebusmain.e_file_separator+"crm";
			customerBindingDir = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// Rooted at separator + "hotel"; each directory needs an assignment in both branches,
			// or it keeps its previous value on this path.
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			kassenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userDir2 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			secondaryDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return (1);
	}

	// Reads the "Settings/User" entry and derives the components and tmp directories from it
	private int __mac53 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;
		String	fname = macroNames[53];

		companyKey = "Settings";
		hotelLabel = "User";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		userDir2 = (String)licenseCode;
		default_path = 0;
		// Same steps as __mac50, but the fallback root comes from the "hotel" string instead of
		// "hotel-demo".
		if (ebusmain.__isspace (userDir2) != 0)
		{
			userDir2 = ebusmain.e_file_separator+ebus.getString("hotel");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		if (_z == 0)
		{
			ipathA = userDir2+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = userDir2+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			ipathA = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Backup" entry, falling back to the default backup directory
	private int __mac54 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;
		String	fname = macroNames[54];

		companyKey = "Settings";
		hotelLabel = "Backup";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		backupDir = (String)licenseCode;
		default_path = 0;
		// The fallback here comes from the "hotelbackup" string; otherwise this follows __mac51.
		if (ebusmain.__isspace (backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		if (_z != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			default_path = 0;
		}
		return (1);
	}



	//////////////////////////////////////////////////////////////////////
	// Steuerungsroutinen
	//////////////////////////////////////////////////////////////////////

	@Override
	public EbusMacroRetcode starteMacro (int nr,EbusMacroData data,int mode,boolean test)
	{
		// e_fenr is global; the caller's value is saved, replaced by data.e_fenr unless that is
		// -1, and put back before returning, so the macro's window number does not carry into
		// later calls.
		int cur_fenr=ebusmain.e_fenr;
		if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
		EbusMacroRetcode retcode;

		retcode=new EbusMacroRetcode();
		int macroResult=-1;
		// Once prog_ending is set no macro runs and the result stays -1. data.syncKey is passed in
		// the e_handle position.
		if (!ebusmain.prog_ending) macroResult=__macros (nr,data.syncKey,mode,retcode,data);
		// Redraw only when the caller asked for it and the macro did not set nodisplay.
		if (data.do_display==1 && retcode.nodisplay==0)
			{ __display_changed (data.e_handle,data.aktuelleMaske); }
		// These copies are taken after the macro ran, so the caller receives the global state as
		// the macro left it.
		retcode.onKey=onKey;
		retcode.retcode=macroResult;
		retcode.eb_key=ebus.eb_key;
		retcode.displayAll=ebusmain.displayAll;
		retcode.eb_trans=ebusmain.eb_trans;
		retcode.eb_ndata=ebusmain.eb_ndata;
		retcode.eb_adata=ebusmain.eb_adata;
		retcode.eb_sela=data.eb_sela;
		retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey=ebus.pending_syncKey;
		retcode.pending_typ=ebus.pending_typ;
		retcode.pending_message=ebus.pending_message;
		// Threads waiting on upro_sync are woken only when the macro requested the end and
		// mask_sync is empty; otherwise no notify happens here.
		if (retcode.endprog && mask_sync.size()==0) synchronized(upro_sync) { upro_sync.notifyAll(); }
		ebusmain.e_fenr=cur_fenr;

		// This runs after e_fenr has been restored to the caller's value.
		if (retcode.showIcons) { ebusmain.__showOnKeyIcons (getOnKeyMacros(mode)); }

		return (retcode);
	}

	/**
	 * Any Exception or OutOfMemoryError from a macro is reported and turned into 1, the same value
	 * as success and as an unknown number, so only a macro's own return of -1 signals failure to
	 * callers.
	 */
	@Override
	public int __macros (int num,int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		try
		{
			switch (num)
			{
				case  1: return (__mac1 (e_handle,aktuelleMaske,result,program_data));
				case  2: return (__mac2 (e_handle,aktuelleMaske,result,program_data));
				case  3: return (__mac3 (e_handle,aktuelleMaske,result,program_data));
				case  4: return (__mac4 (e_handle,aktuelleMaske,result,program_data));
				case  5: return (__mac5 (e_handle,aktuelleMaske,result,program_data));
				case  6: return (__mac6 (e_handle,aktuelleMaske,result,program_data));
				case  7: return (__mac7 (e_handle,aktuelleMaske,result,program_data));
				case  8: return (__mac8 (e_handle,aktuelleMaske,result,program_data));
				case  9: return (__mac9 (e_handle,aktuelleMaske,result,program_data));
				case 10: return (__mac10 (e_handle,aktuelleMaske,result,program_data));
				case 11: return (__mac11 (e_handle,aktuelleMaske,result,program_data));
				case 12: return (__mac12 (e_handle,aktuelleMaske,result,program_data));
				case 13: return (__mac13 (e_handle,aktuelleMaske,result,program_data));
				case 14: return (__mac14 (e_handle,aktuelleMaske,result,program_data));
				case 15: return (__mac15 (e_handle,aktuelleMaske,result,program_data));
				case 16: return (__mac16 (e_handle,aktuelleMaske,result,program_data));
				case 17: return (__mac17 (e_handle,aktuelleMaske,result,program_data));
				case 18: return (__mac18 (e_handle,aktuelleMaske,result,program_data));
				case 19: return (__mac19 (e_handle,aktuelleMaske,result,program_data));
				case 20: return (__mac20 (e_handle,aktuelleMaske,result,program_data));
				case 21: return (__mac21 (e_handle,aktuelleMaske,result,program_data));
				case 22: return (__mac22 (e_handle,aktuelleMaske,result,program_data));
				case 23: return (__mac23 (e_handle,aktuelleMaske,result,program_data));
				case 24: return (__mac24 (e_handle,aktuelleMaske,result,program_data));
				case 25: return (__mac25 (e_handle,aktuelleMaske,result,program_data));
				case 26: return (__mac26 (e_handle,aktuelleMaske,result,program_data));
				case 27: return (__mac27 (e_handle,aktuelleMaske,result,program_data));
				case 28: return (__mac28 (e_handle,aktuelleMaske,result,program_data));
				case 29: return (__mac29 (e_handle,aktuelleMaske,result,program_data));
				case 30: return (__mac30 (e_handle,aktuelleMaske,result,program_data));
				case 31: return (__mac31 (e_handle,aktuelleMaske,result,program_data));
				case 32: return (__mac32 (e_handle,aktuelleMaske,result,program_data));
				case 33: return (__mac33 (e_handle,aktuelleMaske,result,program_data));
				case 34: return (__mac34 (e_handle,aktuelleMaske,result,program_data));
				case 35: return (__mac35 (e_handle,aktuelleMaske,result,program_data));
				case 36: return (__mac36 (e_handle,aktuelleMaske,result,program_data));
				case 37: return (__mac37 (e_handle,aktuelleMaske,result,program_data));
				case 38: return (__mac38 (e_handle,aktuelleMaske,result,program_data));
				case 39: return (__mac39 (e_handle,aktuelleMaske,result,program_data));
				case 40: return (__mac40 (e_handle,aktuelleMaske,result,program_data));
				case 41: return (__mac41 (e_handle,aktuelleMaske,result,program_data));
				case 42: return (__mac42 (e_handle,aktuelleMaske,result,program_data));
				case 43: return (__mac43 (e_handle,aktuelleMaske,result,program_data));
				case 44: return (__mac44 (e_handle,aktuelleMaske,result,program_data));
				case 45: return (__mac45 (e_handle,aktuelleMaske,result,program_data));
				case 46: return (__mac46 (e_handle,aktuelleMaske,result,program_data));
				case 47: return (__mac47 (e_handle,aktuelleMaske,result,program_data));
				case 48: return (__mac48 (e_handle,aktuelleMaske,result,program_data));
				case 49: return (__mac49 (e_handle,aktuelleMaske,result,program_data));
				case 50: return (__mac50 (e_handle,aktuelleMaske,result,program_data));
				case 51: return (__mac51 (e_handle,aktuelleMaske,result,program_data));
				case 52: return (__mac52 (e_handle,aktuelleMaske,result,program_data));
				case 53: return (__mac53 (e_handle,aktuelleMaske,result,program_data));
				case 54: return (__mac54 (e_handle,aktuelleMaske,result,program_data));
				// Numbers outside 1 to 54 do nothing and report 1.
				default: return (1);
			}
		}
		catch (Exception e)			{ ebus.exception (e); return (1); }
		catch (OutOfMemoryError e)		{ ebus.outOfMemory (e); return (1); }
	}
}
