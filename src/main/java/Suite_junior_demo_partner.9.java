import java.util.Vector;

public class Suite_junior_demo_partner extends EbusProg
	{
    /**
     * Handed back to the caller in every EbusMacroRetcode built by starteMacro.
     */
    public EbusOnKey[] onKey;
    /**
     * Monitor object used only for the end-of-program notification in starteMacro.
     */
    private Object upro_sync = new Object();
    /**
     * Starts with capacity 10 and grows by 10; starteMacro notifies waiters only while it is
     * empty.
     */
    private Vector mask_sync = new Vector(10, 10);
    /**
     * Only -1 triggers an error message in __mac64.
     */
    private long openErrorNumber = 0L;
    private String filesPath = "";
    private String sec = "";
    private String ent = "";
    private String ebus_str7 = "";
    /**
     * 1 while a default path is in use, reset to 0 by the macros that read it.
     */
    private long gotn = 0L;
    private String documentFile = "";
    private String automationPath = "";
    private String userComponentsPath = "";
    private String batchPath = "";
    /**
     * Kept between 1E6 and 4E6 by __mac63.
     */
    private double buffer_size = 0.0;
    private String path = "";
    private String batPath = "";
    private String perlPath = "";
    private String cashRegisterPath = "";
    private String loadPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String iniPath = "";
    private String pluginsPath = "";
    private String picturePath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textPath = "";
    private String animationPath = "";
    private String angebotPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImgPath = "";
    private String notesPath = "";
    private String archivPath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String kundenbindungPath = "";
    private String angebotsdesignPath = "";
    private String momonPath = "";
    private String backupPath = "";
    private String momPath = "";
    private String cardScanPath = "";

	private int __mac59(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[59];
		// sec and ent are set before dispatching to macro 33, and the result is read from
		// ebus_str7 afterwards, so this order must stay.
		sec = "Settings";
		ent = "Backup";
		// -1 from the lookup aborts this macro with -1 and leaves backupPath unchanged.
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		backupPath = ebus_str7;
		gotn = 0;
		// A blank setting falls back to a directory directly under the file separator; gotn ends
		// at 0 in both cases.
		if (ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			gotn = 1;
		}
		if (gotn != 0.0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			gotn = 0;
		}
		return 1;
	}

	private int __mac60(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[60];
		sec = "Settings";
		ent = "Path";
		// On failure none of the derived paths are touched and keep their earlier values.
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// momonPath and batchPath are also written by __mac61, so whichever of the two macros runs
		// last decides their values.
		path = ebus_str7;
		gotn = 0;
		// A blank setting is replaced by the separator followed by "hotel", and gotn records that
		// the default was used.
		if (ebusmain.__isspace(path) != 0)
		{
			path = ebusmain.e_file_separator + "hotel";
			gotn = 1;
		}
		// gotn is 1 only when the configured path was blank, and then every directory hangs under
		// the fixed root, which equals path because path was just set to the same value.
		if (gotn == 0.0)
		{
			batPath = path + ebusmain.e_file_separator + "components";
			perlPath = path + ebusmain.e_file_separator + "java";
			cashRegisterPath = path + ebusmain.e_file_separator + "kassenanbindung";
			momonPath = path + ebusmain.e_file_separator + "user";
			logsPath = path + ebusmain.e_file_separator + "logs";
			automationPath = path + ebusmain.e_file_separator + "doc";
			iniPath = path + ebusmain.e_file_separator + "init";
			filesPath = path + ebusmain.e_file_separator + "files";
			// Journal, cancel and e-registration live one level below the files directory.
			loadPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = path + ebusmain.e_file_separator + "plugins";
			picturePath = path + ebusmain.e_file_separator + "picture";
			mailPath = path + ebusmain.e_file_separator + "mail";
			mimePath = path + ebusmain.e_file_separator + "mime";
			sendPath = path + ebusmain.e_file_separator + "send";
			textPath = path + ebusmain.e_file_separator + "texte";
			pdfPath = path + ebusmain.e_file_separator + "pdf";
			meldePath = path + ebusmain.e_file_separator + "melde";
			momPath = path + ebusmain.e_file_separator + "channel";
			animationPath = path + ebusmain.e_file_separator + "animation";
			angebotPath = path + ebusmain.e_file_separator + "angebot";
			soundPath = path + ebusmain.e_file_separator + "sound";
			homepagePath = path + ebusmain.e_file_separator + "homepage";
			erhPath = path + ebusmain.e_file_separator + "erh";
			liveresImgPath = path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = path + ebusmain.e_file_separator + "notizen";
			archivPath = path + ebusmain.e_file_separator + "archiv";
			datevPath = path + ebusmain.e_file_separator + "datev";
			consultantPath = path + ebusmain.e_file_separator + "consultant";
			userPath = path + ebusmain.e_file_separator + "user";
			batchPath = path + ebusmain.e_file_separator + "tmp";
			cardScanPath = path + ebusmain.e_file_separator + "CardScan";
			// The tse directory sits inside the kassenanbindung directory, and the two crm
			// subdirectories inside crm.
			tsePath = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = path + ebusmain.e_file_separator + "crm";
			kundenbindungPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			batPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			perlPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			momonPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			automationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			iniPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			loadPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			momPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			batchPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

	private int __mac61(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[61];
		sec = "Settings";
		ent = "User";
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// Settings/User supplies the base for the user components and the batch directory.
		momonPath = ebus_str7;
		gotn = 0;
		// A blank value falls back to the separator plus the "hotel" string, and the else branch
		// below builds both paths from that same string instead of from momonPath.
		if (ebusmain.__isspace(momonPath) != 0)
		{
			momonPath = ebusmain.e_file_separator + ebus.getString("hotel");
			gotn = 1;
		}
		if (gotn == 0.0)
		{
			userComponentsPath = momonPath + ebusmain.e_file_separator + ebus.getString("components");
			batchPath = momonPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			batchPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// gotn is reset so the next macro starts from 0.
			gotn = 0;
		}
		return 1;
	}

	private int __mac62(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[62];
		sec = "Settings";
		ent = "Backup";
		if (__macros(33, syncKey, eb_zeile, er, md) == -1)
		{
			return -1;
		}
		// Same pattern as __mac59 but with the "hotelbackup" fallback string.
		backupPath = ebus_str7;
		gotn = 0;
		if (ebusmain.__isspace(backupPath) != 0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			gotn = 1;
		}
		if (gotn != 0.0)
		{
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			gotn = 0;
		}
		return 1;
	}

	private int __mac63(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[63];
		// Puffergröße auf 1E6 bis 4E6 begrenzen und runden
		if (buffer_size < 1.0E6)
		{
			buffer_size = 1.0E6;
		}
		if (buffer_size > 4.0E6)
		{
			buffer_size = 4.0E6;
		}
		// The number of digits passed to the rounding is the length of the formatted value minus
		// four; the clamp above keeps that length within a narrow range.
		buffer_size = ebusmain.__ebround(ebusmain.__str(0, buffer_size).length() - 4, buffer_size);
		return 1;
	}

	private int __mac64(int syncKey, int eb_zeile, EbusMacroRetcode er,
			EbusMacroData md) {
			int i=0;
		int j=0;
		Object pic_handle=null;
		double num=0;
		Object csv_handle=null;
		String mr = macroNames[64];
		double temp64 = 0.0;
		// The long error number is compared as a double; only the value -1 produces a message, and
		// any other value returns 1 without one.
		temp64 = openErrorNumber;
		if (temp64 == -1.0)
		{
			// A -1 from the message call is passed on as this macro's failure.
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, openErrorNumber)
					+ ebus.getString(" Laufzeitfehler Datei: ") + documentFile) == -1)
			{
				return -1;
			}
		}
		else if (temp64 == -1.0)
		{
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, openErrorNumber)
					+ ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentFile) == -1)
			{
				return -1;
			}
		}
		else if (temp64 == -1.0)
		{
			if (ebusmain.__errmes(syncKey, 1,
					eb_zeile, ebus.getString("Fehler-Nr.: ")
					+ ebusmain.__str(1, openErrorNumber)
					+ ebus.getString(" Fehlerhafte URL Datei: ") + documentFile) == -1)
			{
				return -1;
			}
		}
		return 1;
	}

	/**
	 * Führt das Makro mit der angegebenen Nummer aus und liefert die Rückgabewerte.
	 * @param ebus_method Nummer des auszuführenden Makros
	 * @param ebus_passed übergebene Werte
	 * @param eb_zeile aktuelle Zeile
	 */
	@Override
	public EbusMacroRetcode starteMacro( int ebus_method, EbusMacroData ebus_passed, int eb_zeile, boolean eb_prog_flag)	
	{ 
	 // The current e_fenr is saved before the caller's value replaces it and is put back before
	 // returning, so a macro sees the caller's number without changing the global for later calls.
	 int ebfenr = ebusmain.e_fenr;
	 // -1 in the passed data means keep the current e_fenr.
	 if(ebus_passed.e_fenr != -1) ebusmain.e_fenr = ebus_passed.e_fenr;
	 EbusMacroRetcode er = new EbusMacroRetcode();
	 int retcode = -1;
	 // Once the program is ending no macro runs and retcode stays -1, but the return fields below
	 // are still filled in.
	 if(!ebusmain.prog_ending) 
	 	retcode = __macros(ebus_method, ebus_passed.syncKey,eb_zeile , er, ebus_passed);
	 	
	 // The display is refreshed only when the caller asked for it and the macro did not set
	 // nodisplay.
	 if(ebus_passed.do_display == 1)
	  if(er.nodisplay == 0) __display_changed(ebus_passed.e_handle, ebus_passed.aktuelleMaske);
	  
	 // Hier werden nun die Rückgabe Variablen gesetzt
	 er.onKey = onKey;
	 er.retcode = retcode;
	 er.eb_key = ebus.eb_key;
	 er.displayAll = ebusmain.displayAll;
	 er.eb_trans = ebusmain.eb_trans;
	 er.eb_ndata = ebusmain.eb_ndata;
	 er.eb_adata = ebusmain.eb_adata;
	 er.eb_sela = ebus_passed.eb_sela;
	 er.eb_sela_changed = ebusmain.eb_sela_changed;
	 er.eb_sel_pos = ebusmain.eb_sel_pos;
	 er.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	 er.pending_syncKey = ebus.pending_syncKey;
	 er.pending_typ = ebus.pending_typ;
	 er.pending_message = ebus.pending_message;
	 
	  if(er.endprog && mask_sync.size() == 0)
	  	{
	 	// notifyAll requires holding the monitor of upro_sync, otherwise it throws
	 	// IllegalMonitorStateException; waiting threads are woken only when the program is ending
	 	// and mask_sync holds no entries.
	 	synchronized(upro_sync)
			{
		 	 upro_sync.notifyAll();	 	 
			}	
	  	}
	  		  	  	  
	 // e_fenr is restored before the icons are shown, so getOnKeyMacros runs with the outer number
	 // again.
	 ebusmain.e_fenr = ebfenr;
	 if(er.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_zeile));
	 return er;
	}
	
	// Verteilt den Aufruf auf das Makro mit der angegebenen Nummer
	@Override
	public int __macros(int methode, int eb_key, int eb_zeile, EbusMacroRetcode er , EbusMacroData ebus_passed )
	{  
	 int retcode = 1;	
  try
   {
switch(methode)
{
case  1:   retcode=  __mac1  (eb_key, eb_zeile, er, ebus_passed); break;
case  2:   retcode=  __mac2  (eb_key, eb_zeile, er, ebus_passed); break;
case  3:   retcode=  __mac3  (eb_key, eb_zeile, er, ebus_passed); break;
case  4:   retcode=  __mac4  (eb_key, eb_zeile, er, ebus_passed); break;
case  5:   retcode=  __mac5  (eb_key, eb_zeile, er, ebus_passed); break;
case  6:   retcode=  __mac6  (eb_key, eb_zeile, er, ebus_passed); break;
case  7:   retcode=  __mac7  (eb_key, eb_zeile, er, ebus_passed); break;
case  8:   retcode=  __mac8  (eb_key, eb_zeile, er, ebus_passed); break;
case  9:   retcode=  __mac9  (eb_key, eb_zeile, er, ebus_passed); break;
case 10:   retcode=  __mac10 (eb_key, eb_zeile, er, ebus_passed); break;
case 11:   retcode=  __mac11 (eb_key, eb_zeile, er, ebus_passed); break;
case 12:   retcode=  __mac12 (eb_key, eb_zeile, er, ebus_passed); break;
case 13:   retcode=  __mac13 (eb_key, eb_zeile, er, ebus_passed); break;
case 14:   retcode=  __mac14 (eb_key, eb_zeile, er, ebus_passed); break;
case 15:   retcode=  __mac15 (eb_key, eb_zeile, er, ebus_passed); break;
case 16:   retcode=  __mac16 (eb_key, eb_zeile, er, ebus_passed); break;
case 17:   retcode=  __mac17 (eb_key, eb_zeile, er, ebus_passed); break;
case 18:   retcode=  __mac18 (eb_key, eb_zeile, er, ebus_passed); break;
case 19:   retcode=  __mac19 (eb_key, eb_zeile, er, ebus_passed); break;
case 20:   retcode=  __mac20 (eb_key, eb_zeile, er, ebus_passed); break;
case 21:   retcode=  __mac21 (eb_key, eb_zeile, er, ebus_passed); break;
case 22:   retcode=  __mac22 (eb_key, eb_zeile, er, ebus_passed); break;
case 23:   retcode=  __mac23 (eb_key, eb_zeile, er, ebus_passed); break;
case 24:   retcode=  __mac24 (eb_key, eb_zeile, er, ebus_passed); break;
case 25:   retcode=  __mac25 (eb_key, eb_zeile, er, ebus_passed); break;
case 26:   retcode=  __mac26 (eb_key, eb_zeile, er, ebus_passed); break;
case 27:   retcode=  __mac27 (eb_key, eb_zeile, er, ebus_passed); break;
case 28:   retcode=  __mac28 (eb_key, eb_zeile, er, ebus_passed); break;
case 29:   retcode=  __mac29 (eb_key, eb_zeile, er, ebus_passed); break;
case 30:   retcode=  __mac30 (eb_key, eb_zeile, er, ebus_passed); break;
case 31:   retcode=  __mac31 (eb_key, eb_zeile, er, ebus_passed); break;
case 32:   retcode=  __mac32 (eb_key, eb_zeile, er, ebus_passed); break;
case 33:   retcode=  __mac33 (eb_key, eb_zeile, er, ebus_passed); break;
case 34:   retcode=  __mac34 (eb_key, eb_zeile, er, ebus_passed); break;
case 35:   retcode=  __mac35 (eb_key, eb_zeile, er, ebus_passed); break;
case 36:   retcode=  __mac36 (eb_key, eb_zeile, er, ebus_passed); break;
case 37:   retcode=  __mac37 (eb_key, eb_zeile, er, ebus_passed); break;
case 38:   retcode=  __mac38 (eb_key, eb_zeile, er, ebus_passed); break;
case 39:   retcode=  __mac39 (eb_key, eb_zeile, er, ebus_passed); break;
case 40:   retcode=  __mac40 (eb_key, eb_zeile, er, ebus_passed); break;
case 41:   retcode=  __mac41 (eb_key, eb_zeile, er, ebus_passed); break;
case 42:   retcode=  __mac42 (eb_key, eb_zeile, er, ebus_passed); break;
case 43:   retcode=  __mac43 (eb_key, eb_zeile, er, ebus_passed); break;
case 44:   retcode=  __mac44 (eb_key, eb_zeile, er, ebus_passed); break;
case 45:   retcode=  __mac45 (eb_key, eb_zeile, er, ebus_passed); break;
case 46:   retcode=  __mac46 (eb_key, eb_zeile, er, ebus_passed); break;
case 47:   retcode=  __mac47 (eb_key, eb_zeile, er, ebus_passed); break;
case 48:   retcode=  __mac48 (eb_key, eb_zeile, er, ebus_passed); break;
case 49:   retcode=  __mac49 (eb_key, eb_zeile, er, ebus_passed); break;
case 50:   retcode=  __mac50 (eb_key, eb_zeile, er, ebus_passed); break;
case 51:   retcode=  __mac51 (eb_key, eb_zeile, er, ebus_passed); break;
case 52:   retcode=  __mac52 (eb_key, eb_zeile, er, ebus_passed); break;
case 53:   retcode=  __mac53 (eb_key, eb_zeile, er, ebus_passed); break;
case 54:   retcode=  __mac54 (eb_key, eb_zeile, er, ebus_passed); break;
case 55:   retcode=  __mac55 (eb_key, eb_zeile, er, ebus_passed); break;
case 56:   retcode=  __mac56 (eb_key, eb_zeile, er, ebus_passed); break;
case 57:   retcode=  __mac57 (eb_key, eb_zeile, er, ebus_passed); break;
case 58:   retcode=  __mac58 (eb_key, eb_zeile, er, ebus_passed); break;
case 59:   retcode=  __mac59 (eb_key, eb_zeile, er, ebus_passed); break;
case 60:   retcode=  __mac60 (eb_key, eb_zeile, er, ebus_passed); break;
case 61:   retcode=  __mac61 (eb_key, eb_zeile, er, ebus_passed); break;
case 62:   retcode=  __mac62 (eb_key, eb_zeile, er, ebus_passed); break;
case 63:   retcode=  __mac63 (eb_key, eb_zeile, er, ebus_passed); break;
case 64:   retcode=  __mac64 (eb_key, eb_zeile, er, ebus_passed); break;
}
   }
   catch(Exception e)
     { ebus.exception(e);}
   catch(OutOfMemoryError e)
     { ebus.outOfMemory(e); }
	 
    // retcode starts at 1 and is assigned only when a macro returns, so an unknown method number
    // yields 1, and so does a macro that throws an exception, because the assignment never
    // happens.
    return retcode;
	}
	}
