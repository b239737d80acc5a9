import java.util.Vector;

public class Suite_junior_demo_konvert_email  extends EbusProg
{
	private String pnull = "";

 	/** Master-Klasse */
 	public Suite_junior_demo mainprog;

	/** OnKey-Liste, wird mit jedem Makro-Ergebnis zurueckgegeben */
	public EbusOnKey onKey[];
	/**
	 * companyKey and configKey are set before each call to macro 9 and are the section and key
	 * that macro 43 writes. hotelNumberText is read as the result once macro 9 returns.
	 */
	private String companyKey = "", configKey = "", hotelNumberText = "";
	private String basePath = "";
	/**
	 * Set to 1 only while a blank lookup result is being replaced by a default, and reset to 0
	 * before the macro returns.
	 */
	private long registryError = 0;
 	private String configPath = "", listPath = "";
	private double installDate = 0;
	private String licenseKey = "";
	private String basePath2 = "";
	private String componentsPath = "";
	private String javaPath = "";
	private String cashRegisterPath = "";
	private String journalPath = "";
	private String cancelPath = "";
	private String eRegistrationPath = "";
	private String logsPath = "";
	private String docPath = "";
	private String initPath = "";
	private String pluginsPath = "";
	private String picturePath = "";
	private String pdfPath = "";
	private String meldePath = "";
	private String mailPath = "";
	private String mimePath = "";
	private String sendPath = "";
	private String textPath = "";
	private String animationPath = "";
	private String offerPath = "";
	private String soundPath = "";
	private String homepagePath = "";
	private String erhPath = "";
	private String liveImagePath = "";
	private String notesPath = "";
	private String archivePath = "";
	private String datevPath = "";
	private String consultantPath = "";
	private String userPath = "";
	private String tsePath = "";
	private String crmPath = "";
	private String crmBindingPath = "";
	private String crmOfferDesignPath = "";
	private String amountValue467 = "";
	private String countValue468 = "";
	private String countValue469 = "";
	private String countValue470 = "";
	private String countValue471 = "";
	/**
	 * Holds the number decoded by macro 44 before it is scaled into installDate.
	 */
	private double productNameA = 0;

	/** Synchronisierungs-Objekt */
	private Object upro_sync = new Object();

    /** Zuordnung Masken - EbusMacroData */
    private Vector mask_sync = new Vector(10,10);

/** Makronummer 38 */
private int __mac38(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[38];	
	// Both keys are set before macro 9 is called, and its result is read from hotelNumberText only
	// after it returns.
	companyKey = "Settings";
	configKey = "User";
	// A -1 from macro 9 ends this macro with -1, and configPath and listPath keep their old
	// values.
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	amountValue467 = hotelNumberText;
	registryError = 0;
	// A blank result falls back to a folder directly under the root. registryError marks that the
	// fallback branch below must build the paths.
	if (ebusmain.__isspace(amountValue467) != 0)
	{
		amountValue467 = ebusmain.e_file_separator+ebus.getString("hotel-demo");
		registryError = 1;
	}
	if (registryError == 0)
	{
		// For example, with a separator of / and a stored value of /srv/h, configPath is /srv/h/
		// followed by the components string.
		configPath = amountValue467+ebusmain.e_file_separator+ebus.getString("components");
		listPath = amountValue467+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		configPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
		listPath = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
		// Cleared here so the flag is always 0 when the macro returns.
		registryError = 0;
	}
	return 1;
}

/** Makronummer 39 */
private int __mac39(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[39];	
	companyKey = "Settings";
	// Same lookup as macro 38 but for the backup entry; only countValue468 changes.
	configKey = "Backup";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	countValue468 = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(countValue468) != 0)
	{
		countValue468 = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		registryError = 1;
	}
	// Whichever branch runs, countValue468 ends up holding the stored value or the default, and
	// registryError is back at 0.
	if (registryError != 0)
	{
		countValue468 = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 40 */
private int __mac40(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[40];	
	companyKey = "Settings";
	configKey = "Path";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	// basePath2 must be settled first, because every path below is built from it; when it is
	// blank, the same tree is built under the root hotel folder instead.
	basePath2 = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(basePath2) != 0)
	{
		basePath2 = ebusmain.e_file_separator+"hotel";
		registryError = 1;
	}
	if (registryError == 0)
	{
		// For example, with a separator of / and basePath2 of /data, journalPath becomes
		// /data/files/journal and tsePath becomes /data/kassenanbindung/tse.
		componentsPath = basePath2+ebusmain.e_file_separator+"components";
		javaPath = basePath2+ebusmain.e_file_separator+"java";
		cashRegisterPath = basePath2+ebusmain.e_file_separator+"kassenanbindung";
		// Overwrites what macro 38 or 41 stored in amountValue467 with the same value as userPath.
		amountValue467 = basePath2+ebusmain.e_file_separator+"user";
		logsPath = basePath2+ebusmain.e_file_separator+"logs";
		docPath = basePath2+ebusmain.e_file_separator+"doc";
		initPath = basePath2+ebusmain.e_file_separator+"init";
		basePath = basePath2+ebusmain.e_file_separator+"files";
		journalPath = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = basePath2+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = basePath2+ebusmain.e_file_separator+"plugins";
		picturePath = basePath2+ebusmain.e_file_separator+"picture";
		mailPath = basePath2+ebusmain.e_file_separator+"mail";
		mimePath = basePath2+ebusmain.e_file_separator+"mime";
		sendPath = basePath2+ebusmain.e_file_separator+"send";
		textPath = basePath2+ebusmain.e_file_separator+"texte";
		pdfPath = basePath2+ebusmain.e_file_separator+"pdf";
		meldePath = basePath2+ebusmain.e_file_separator+"melde";
		countValue469 = basePath2+ebusmain.e_file_separator+"channel";
		animationPath = basePath2+ebusmain.e_file_separator+"animation";
		offerPath = basePath2+ebusmain.e_file_separator+"angebot";
		soundPath = basePath2+ebusmain.e_file_separator+"sound";
		homepagePath = basePath2+ebusmain.e_file_separator+"homepage";
		erhPath = basePath2+ebusmain.e_file_separator+"erh";
		liveImagePath = basePath2+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesPath = basePath2+ebusmain.e_file_separator+"notizen";
		archivePath = basePath2+ebusmain.e_file_separator+"archiv";
		datevPath = basePath2+ebusmain.e_file_separator+"datev";
		consultantPath = basePath2+ebusmain.e_file_separator+"consultant";
		userPath = basePath2+ebusmain.e_file_separator+"user";
		listPath = basePath2+ebusmain.e_file_separator+"tmp";
		countValue470 = basePath2+ebusmain.e_file_separator+"CardScan";
		tsePath = basePath2+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = basePath2+ebusmain.e_file_separator+"crm";
		crmBindingPath = basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		crmOfferDesignPath = basePath2+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	}
	else
	{
		componentsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		cashRegisterPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		amountValue467 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
		docPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
		basePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
		picturePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
		mailPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
		mimePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
		sendPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
		textPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
		pdfPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
		meldePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
		countValue469 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
		offerPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
		homepagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
		erhPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
		liveImagePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
		archivePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
		datevPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
		consultantPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
		userPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		listPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
		countValue470 = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
		tsePath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
		crmPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
		crmOfferDesignPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		crmBindingPath = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	}
	return 1;
}

/** Makronummer 41 */
private int __mac41(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[41];	
	// Same as macro 38, but the fallback uses the hotel string instead of the demo one.
	companyKey = "Settings";
	configKey = "User";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	amountValue467 = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(amountValue467) != 0)
	{
		amountValue467 = ebusmain.e_file_separator+ebus.getString("hotel");
		registryError = 1;
	}
	if (registryError == 0)
	{
		configPath = amountValue467+ebusmain.e_file_separator+ebus.getString("components");
		listPath = amountValue467+ebusmain.e_file_separator+ebus.getString("tmp");
	}
	else
	{
		configPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		listPath = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 42 */
private int __mac42(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[42];	
	companyKey = "Settings";
	// Same as macro 39, but the fallback uses the hotelbackup string.
	configKey = "Backup";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	countValue468 = hotelNumberText;
	registryError = 0;
	if (ebusmain.__isspace(countValue468) != 0)
	{
		countValue468 = ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registryError = 1;
	}
	if (registryError != 0)
	{
		countValue468 = ebusmain.e_file_separator+ebus.getString("hotelbackup");
		registryError = 0;
	}
	return 1;
}

/** Makronummer 43 */
private int __mac43(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[43];	

	// Writes licenseKey under whatever companyKey and configKey hold at this moment, so all three
	// must be set before this macro runs. Macros 38 to 44 leave their own keys in these fields, so
	// the order in which they run decides which entry is written.
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	companyKey = EbusStatic.__noblank(1,companyKey);
	configKey = EbusStatic.__noblank(1,configKey);
	licenseKey = EbusStatic.__noblank(1,licenseKey);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,licenseKey);
	return 1;
}

/** Makronummer 44 */
private int __mac44(int syncKey, int currHandle, EbusMacroRetcode returnCode, EbusMacroData data)
{
	int __var_i = 0;
 	int __offset = 0;
 	Object __scriptVariable = null;
	double result = 0;
	Object __var = null;
	String macroName = macroNames[44];	
	companyKey = "Company";
	configKey = "Lizenz";
	if (__macros(9,syncKey,currHandle,returnCode,data) == -1)
	{
		return -1;
	}
	// Both __noblank modes are applied in turn before decoding.
	hotelNumberText = EbusStatic.__noblank(0,hotelNumberText);
	hotelNumberText = EbusStatic.__noblank(1,hotelNumberText);
	// Decoded with __base64 mode 2 and then converted to a number. installDate is that number
	// divided by 28, e.g. 56 gives 2.0, and 0 gives 0.
	countValue471 = ebusmain.__base64(2,hotelNumberText,pnull);
	productNameA = ebusmain.__val(countValue471);
	installDate = productNameA/4.0/7.0;
	return 1;
}

	/** Makro starten
	    In dieser Methode wird das Ergebnis eines Makros
	    ermittelt
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int currHandle, boolean display)
	{
	  // e_fenr is shared state in ebusmain. The caller's value is saved here and put back before
	  // returning, so one macro run does not leave its own setting behind; -1 in data keeps the
	  // current value.
	  int e_fenr_old = ebusmain.e_fenr;

	  if ( data.e_fenr != -1 ) ebusmain.e_fenr = data.e_fenr;

		EbusMacroRetcode returnVal = new EbusMacroRetcode();
		int retval = -1;

	  // While the program is ending no macro runs, and the returned retcode stays -1.
	  if (ebusmain.prog_ending == false)
	    retval   = __macros(macroNo,data.syncKey,currHandle,returnVal,data);

		// The display is refreshed only when data asks for it and the macro did not set nodisplay.
		if ((data.do_display == 1) &&
		    (returnVal.nodisplay == 0))
		  __display_changed(data.e_handle,data.aktuelleMaske);

	    /* Auswertung OnKey-Liste */
		returnVal.onKey = onKey;

		// The result carries a snapshot of the shared ebus and ebusmain state taken after the
		// macro ran; eb_sela alone comes from the passed data.
		returnVal.retcode    = retval;
		returnVal.eb_key     = ebus.eb_key;
		returnVal.displayAll = ebusmain.displayAll;
		returnVal.eb_trans   = ebusmain.eb_trans;
		returnVal.eb_ndata   = ebusmain.eb_ndata;
		returnVal.eb_adata   = ebusmain.eb_adata;

		returnVal.eb_sela         = data.eb_sela;

		returnVal.eb_sela_changed = ebusmain.eb_sela_changed;
		returnVal.eb_sel_pos         = ebusmain.eb_sel_pos;
		returnVal.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		returnVal.pending_syncKey  = ebus.pending_syncKey;
		returnVal.pending_typ      = ebus.pending_typ;
		returnVal.pending_message  = ebus.pending_message;

		// Threads waiting on upro_sync are woken only when a macro has asked to end the program
		// and mask_sync holds no mapping any more.
		if ((returnVal.endprog == true) && (mask_sync.size() == 0))
	  {
			// Alle auf upro_sync Wartenden benachrichtigen
			synchronized (upro_sync)
			{
			  upro_sync.notifyAll();
			}
		}

	  // Restored before the icons are shown, so __showOnKeyIcons runs with the caller's e_fenr.
	  ebusmain.e_fenr = e_fenr_old;

		if (returnVal.showIcons == true)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(currHandle));

		return returnVal;
	}

	/**
	 * Ruft das Makro mit der angegebenen Nummer auf.
	 *
	 * @param macroNumber numeric index of macro
	 * @return result of the macro, 1 for unknown macros or on error
	 */
	@Override
	public int __macros(int macroNumber, int syncKey, int currHandle, EbusMacroRetcode __retcode, EbusMacroData data) 
	{
		try                                                                                                                   
		{ 
			// Numbers outside 1 to 44 fall through and return 1.
			switch (macroNumber)                                 	  
			{                                                                     						
				case 1: return __mac1(syncKey, currHandle, __retcode, data);
				case 2: return __mac2(syncKey, currHandle, __retcode, data);
				case 3: return __mac3(syncKey, currHandle, __retcode, data);
				case 4: return __mac4(syncKey, currHandle, __retcode, data);
				case 5: return __mac5(syncKey, currHandle, __retcode, data);
				case 6: return __mac6(syncKey, currHandle, __retcode, data);
				case 7: return __mac7(syncKey, currHandle, __retcode, data);
				case 8: return __mac8(syncKey, currHandle, __retcode, data);
				case 9: return __mac9(syncKey, currHandle, __retcode, data);
				case 10: return __mac10(syncKey, currHandle, __retcode, data);
				case 11: return __mac11(syncKey, currHandle, __retcode, data);
				case 12: return __mac12(syncKey, currHandle, __retcode, data);
				case 13: return __mac13(syncKey, currHandle, __retcode, data);
				case 14: return __mac14(syncKey, currHandle, __retcode, data);
				case 15: return __mac15(syncKey, currHandle, __retcode, data);
				case 16: return __mac16(syncKey, currHandle, __retcode, data);
				case 17: return __mac17(syncKey, currHandle, __retcode, data);
				case 18: return __mac18(syncKey, currHandle, __retcode, data);
				case 19: return __mac19(syncKey, currHandle, __retcode, data);
				case 20: return __mac20(syncKey, currHandle, __retcode, data);
				case 21: return __mac21(syncKey, currHandle, __retcode, data);
				case 22: return __mac22(syncKey, currHandle, __retcode, data);
				case 23: return __mac23(syncKey, currHandle, __retcode, data);
				case 24: return __mac24(syncKey, currHandle, __retcode, data);
				case 25: return __mac25(syncKey, currHandle, __retcode, data);
				case 26: return __mac26(syncKey, currHandle, __retcode, data);
				case 27: return __mac27(syncKey, currHandle, __retcode, data);
				case 28: return __mac28(syncKey, currHandle, __retcode, data);
				case 29: return __mac29(syncKey, currHandle, __retcode, data);
				case 30: return __mac30(syncKey, currHandle, __retcode, data);
				case 31: return __mac31(syncKey, currHandle, __retcode, data);
				case 32: return __mac32(syncKey, currHandle, __retcode, data);
				case 33: return __mac33(syncKey, currHandle, __retcode, data);
				case 34: return __mac34(syncKey, currHandle, __retcode, data);
				case 35: return __mac35(syncKey, currHandle, __retcode, data);
				case 36: return __mac36(syncKey, currHandle, __retcode, data);
				case 37: return __mac37(syncKey, currHandle, __retcode, data);
				case 38: return __mac38(syncKey, currHandle, __retcode, data);
				case 39: return __mac39(syncKey, currHandle, __retcode, data);
				case 40: return __mac40(syncKey, currHandle, __retcode, data);
				case 41: return __mac41(syncKey, currHandle, __retcode, data);
				case 42: return __mac42(syncKey, currHandle, __retcode, data);
				case 43: return __mac43(syncKey, currHandle, __retcode, data);
				case 44: return __mac44(syncKey, currHandle, __retcode, data);
			}                             																					
		}
	  catch (Exception e)
	  {
		  // An exception is reported and turned into 1, the same value as success, so callers that
		  // test for -1 (as macros 38 to 44 do with macro 9) carry on after it.
		  ebus.exception(e);
			return 1;
		}
		catch (OutOfMemoryError oome)
	  {
		  ebus.outOfMemory(oome);
			return 1;
		}
		return 1;
	}

}
