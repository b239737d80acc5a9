import java.util.Vector;

/**
 * Runs the numbered macros of this program through __macros. Macros 49 to 52 read one setting each
 * through macro 12 and build directory paths from it. Macro 53 sets defaults for user selections,
 * and macro 54 shows an error message.
 */
public class Suite_junior_demo_bestaet extends EbusProg {
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);

  private String settingsSection = "";
  private String hotelLabel = "";
  private String configValue = "";
  private long errorNumber = 0L;
  private String errorFile = "";
  private String docDir = "";
  private long defaultPathUsed = 0L;
  private String userComponentsDir = "";
  private String filesDir = "";
  private String secondaryPath = "";
  private long userSelectionFlag = 0L;
  private String baseDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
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
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBaseDir = "";
  private String backupPath = "";
  private String channelDir = "";
  private String cardScanDir = "";

  @Override
  public EbusMacroRetcode starteMacro(int macroNumber, EbusMacroData data, int aktuelle_maske, boolean init_dontexecute) {
    // e_fenr is shared on ebusmain. It is switched to the caller's value for this run and restored
    // before returning, so later calls still see the previous value.
    int old_e_fenr = ebusmain.e_fenr;

    // A value of -1 means the caller gave no window number, so the current one stays in effect.
    if (data.e_fenr != -1) ebusmain.e_fenr = data.e_fenr;

    EbusMacroRetcode retData = new EbusMacroRetcode();

    int retcode = -1;

    // When the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending)
      retcode = __macros(macroNumber, data.syncKey, aktuelle_maske, retData, data);

    /* Überwachungsroutinen aufrufen */
    if (data.do_display == 1)
      if (retData.nodisplay == 0) __display_changed(data.e_handle, data.aktuelleMaske);

    /* Ergebnisdaten in die Parameter zurückschreiben */
    retData.onKey = onKey;
    // The results live in shared fields of ebus and ebusmain. They are copied into retData here,
    // after the macro has run, so the caller receives the state that the macro left behind.
    retData.retcode = retcode;
    retData.eb_key = ebus.eb_key;
    retData.displayAll = ebusmain.displayAll;
    retData.eb_trans = ebusmain.eb_trans;
    retData.eb_ndata = ebusmain.eb_ndata;
    retData.eb_adata = ebusmain.eb_adata;
    retData.eb_sela = data.eb_sela;
    retData.eb_sela_changed = ebusmain.eb_sela_changed;
    retData.eb_sel_pos = ebusmain.eb_sel_pos;
    retData.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retData.pending_syncKey = ebus.pending_syncKey;
    retData.pending_typ = ebus.pending_typ;
    retData.pending_message = ebus.pending_message;

    // Threads waiting on upro_sync are only woken once the program should end and mask_sync holds
    // no entries.
    if (retData.endprog == true && mask_sync.size() == 0) { // Wenn das Programm beendet werden soll, ...
      synchronized(upro_sync) { // Die Synchronisationsobjekte in
        upro_sync.notifyAll();  // Wait auf upro schalten
      }
    }

    // The restore follows the notify, so woken threads may still see the caller's e_fenr until
    // this line runs.
    ebusmain.e_fenr = old_e_fenr;

    // The icon list is built for aktuelle_maske after e_fenr has been restored.
    if (retData.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelle_maske));

    return retData;
  }  // starteMacro

  private int __mac49(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[49];

    /* Laden der Settings */
    settingsSection = "Settings";
    hotelLabel = "Backup";

    // A -1 from macro 12 is passed up unchanged, and backupPath keeps its old value.
    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

    backupPath = configValue;
    defaultPathUsed = 0L;

    // A value for which __isspace returns nonzero is replaced by the default backup folder under
    // the file separator.
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathUsed = 1L;
    }

    if (defaultPathUsed != 0.0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathUsed = 0L;
    }

    return 1;   
  } // Macro 49
  
  private int __mac50(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[50];


	/* Laden der Pfade */
    settingsSection = "Settings";
    // Macro 12 is called with the "Path" key of "Settings"; its result becomes baseDir.
    hotelLabel = "Path";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	baseDir = configValue;
	defaultPathUsed = 0L;

    // An empty setting falls back to the separator plus "hotel", and defaultPathUsed marks that
    // the fixed layout below is used.
    if (ebusmain.__isspace(baseDir) != 0) {
		baseDir = ebusmain.e_file_separator + "hotel";
		defaultPathUsed = 1L;
    }

	/* Wenn ein Pfad für das Hotel vorhanden ist wird der  String aus Hotel Verzeichnis + Verzeichnisname erzeugt */     
	if (defaultPathUsed == 0.0) {
		componentsDir = baseDir + ebusmain.e_file_separator + "components";
		javaDir = baseDir + ebusmain.e_file_separator + "java";
		cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
		// Macro 51 also sets userBaseDir and secondaryPath. Whichever of macros 50 and 51 runs
		// last decides those two values.
		userBaseDir = baseDir + ebusmain.e_file_separator + "user";
		logsDir = baseDir + ebusmain.e_file_separator + "logs";
		docDir = baseDir + ebusmain.e_file_separator + "doc";
		initDir = baseDir + ebusmain.e_file_separator + "init";
		filesDir = baseDir + ebusmain.e_file_separator + "files";

		// journal, cancel and e-registration are nested under files, not under the base directory.
		journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
		cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
		pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
		pictureDir = baseDir + ebusmain.e_file_separator + "picture";
		mailDir = baseDir + ebusmain.e_file_separator + "mail";
		mimeDir = baseDir + ebusmain.e_file_separator + "mime";
		sendDir = baseDir + ebusmain.e_file_separator + "send";
		textDir = baseDir + ebusmain.e_file_separator + "texte";
		pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
		reportDir = baseDir + ebusmain.e_file_separator + "melde";
		channelDir = baseDir + ebusmain.e_file_separator + "channel";
		animationDir = baseDir + ebusmain.e_file_separator + "animation";
		offerDir = baseDir + ebusmain.e_file_separator + "angebot";
		soundDir = baseDir + ebusmain.e_file_separator + "sound";
		homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
		erhDir = baseDir + ebusmain.e_file_separator + "erh";
		liveImageDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = baseDir + ebusmain.e_file_separator + "notizen";
		archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
		datevDir = baseDir + ebusmain.e_file_separator + "datev";
        consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
		userDir = baseDir + ebusmain.e_file_separator + "user";
		secondaryPath = baseDir + ebusmain.e_file_separator + "tmp";
		cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
        // tse is nested under kassenanbindung, and the folders kundenbindung and angebotsdesign
        // below are nested under crm.
        tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = baseDir + ebusmain.e_file_separator + "crm";
        customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	}
	else {
		componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";    /* Standard Pfad */
		javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
		cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
		userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
		docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
		initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
		filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";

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
		reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
		channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
		animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
		offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
		soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
		homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
		erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
		liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
		notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
		archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
		datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
		userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
		secondaryPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
		cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
		tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	}

    return 1;
  } // Macro 50
  
  private int __mac51(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[51];


	/* Laden der Pfade */
    settingsSection = "Settings";
    // The "User" key gives the base for the user components and the tmp folder.
    hotelLabel = "User";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	// This overwrites any userBaseDir built by macro 50.
	userBaseDir = configValue;
	defaultPathUsed = 0L;

    if (ebusmain.__isspace(userBaseDir) != 0) {
		userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
        defaultPathUsed = 1L;
    }

	/* Wenn ein Pfad für das Hotel vorhanden ist wird der  String aus Hotel Verzeichnis + Verzeichnisname erzeugt */     
	if (defaultPathUsed == 0.0) {
		// Here folder names pass through ebus.getString, unlike macro 50, which uses the literal
		// names.
		userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
		secondaryPath = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
	}
	else {
		userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");    /* Standard Pfad */
		secondaryPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
		// The flag is reset so that no later macro finds it set. After this macro it is always 0.
		defaultPathUsed = 0L;
	}

    return 1;
  } // Macro 51
  
  private int __mac52(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[52];


	/* Laden der Pfade */
    settingsSection = "Settings";
    // Same pattern as macro 49, but the fallback text is "hotelbackup" instead of
    // "hotel-backup-demo".
    hotelLabel = "Backup";

    if (__macros(12, syncKey, aktuelle_maske, retData, data) == -1) {
      return -1;
    }

	backupPath = configValue;
	defaultPathUsed = 0L;

    if (ebusmain.__isspace(backupPath) != 0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        defaultPathUsed = 1L;
    }

	if (defaultPathUsed != 0.0) {
		backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
		defaultPathUsed = 0L;
	}

    return 1;
  } // Macro 52
  
  private int __mac53(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[53];


    /* Default-Einstellungen User-Selections */
    userSelectionFlag = 0L;
    // These are the defaults for the user-selection list on ebusmain, and they overwrite any
    // earlier values.
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    // The header row height, font height and row height come from addClientVar instead of fixed
    // numbers.
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  } // Macro 53
  
  private int __mac54(int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    int retcode = 0, aktual_const = 0;
    Object objekt = null;
    double svar = 0.0;
    Object refer = null;

    String currentMacroName = macroNames[54];


    // Only an errorNumber of -1 shows a message, made up of the number and errorFile. Any other
    // value returns 1 without output.
    svar = errorNumber;

    if (svar == -1) {
		// A -1 from __errmes ends the macro with -1. Otherwise its result is kept in retcode, and
		// the macro still returns 1.
		if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + errorFile)) == -1) {
        return -1;
      }
	} 
	else {
		if (svar == -1) {
			if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFile)) == -1) {
          return -1;
        }
		} 
		else {
			if (svar == -1) {
			    if ((retcode = ebusmain.__errmes(syncKey, 1, aktuelle_maske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + errorFile)) == -1) {
            return -1;
          }
			}
		}
	}		

    return 1;
  } // Macro 54
  
  /**
   * Dispatches a macro number to its method. Numbers outside 1 to 54 do nothing and return 1.
   */
  @Override
  public int __macros(int macroNumber, int syncKey, int aktuelle_maske, EbusMacroRetcode retData, EbusMacroData data) {
    // Exceptions and OutOfMemoryError are reported through ebus and turned into a return value of
    // 1. A caller therefore sees -1 only when a macro returns it explicitly, never for a thrown
    // error.
    try {
      switch (macroNumber) {
        case 1:
          return __mac1(syncKey, aktuelle_maske, retData, data);

        case 2:
          return __mac2(syncKey, aktuelle_maske, retData, data);

        case 3:
          return __mac3(syncKey, aktuelle_maske, retData, data);

        case 4:
          return __mac4(syncKey, aktuelle_maske, retData, data);

        case 5:
          return __mac5(syncKey, aktuelle_maske, retData, data);

        case 6:
          return __mac6(syncKey, aktuelle_maske, retData, data);

        case 7:
          return __mac7(syncKey, aktuelle_maske, retData, data);

        case 8:
          return __mac8(syncKey, aktuelle_maske, retData, data);

        case 9:
          return __mac9(syncKey, aktuelle_maske, retData, data);

        case 10:
          return __mac10(syncKey, aktuelle_maske, retData, data);

        case 11:
          return __mac11(syncKey, aktuelle_maske, retData, data);

        case 12:
          return __mac12(syncKey, aktuelle_maske, retData, data);

        case 13:
          return __mac13(syncKey, aktuelle_maske, retData, data);

        case 14:
          return __mac14(syncKey, aktuelle_maske, retData, data);

        case 15:
          return __mac15(syncKey, aktuelle_maske, retData, data);

        case 16:
          return __mac16(syncKey, aktuelle_maske, retData, data);

        case 17:
          return __mac17(syncKey, aktuelle_maske, retData, data);

        case 18:
          return __mac18(syncKey, aktuelle_maske, retData, data);

        case 19:
          return __mac19(syncKey, aktuelle_maske, retData, data);

        case 20:
          return __mac20(syncKey, aktuelle_maske, retData, data);

        case 21:
          return __mac21(syncKey, aktuelle_maske, retData, data);

        case 22:
          return __mac22(syncKey, aktuelle_maske, retData, data);

        case 23:
          return __mac23(syncKey, aktuelle_maske, retData, data);

        case 24:
          return __mac24(syncKey, aktuelle_maske, retData, data);

        case 25:
          return __mac25(syncKey, aktuelle_maske, retData, data);

        case 26:
          return __mac26(syncKey, aktuelle_maske, retData, data);

        case 27:
          return __mac27(syncKey, aktuelle_maske, retData, data);

        case 28:
          return __mac28(syncKey, aktuelle_maske, retData, data);

        case 29:
          return __mac29(syncKey, aktuelle_maske, retData, data);

        case 30:
          return __mac30(syncKey, aktuelle_maske, retData, data);

        case 31:
          return __mac31(syncKey, aktuelle_maske, retData, data);

        case 32:
          return __mac32(syncKey, aktuelle_maske, retData, data);

        case 33:
          return __mac33(syncKey, aktuelle_maske, retData, data);

        case 34:
          return __mac34(syncKey, aktuelle_maske, retData, data);

        case 35:
          return __mac35(syncKey, aktuelle_maske, retData, data);

        case 36:
          return __mac36(syncKey, aktuelle_maske, retData, data);

        case 37:
          return __mac37(syncKey, aktuelle_maske, retData, data);

        case 38:
          return __mac38(syncKey, aktuelle_maske, retData, data);

        case 39:
          return __mac39(syncKey, aktuelle_maske, retData, data);

        case 40:
          return __mac40(syncKey, aktuelle_maske, retData, data);

        case 41:
          return __mac41(syncKey, aktuelle_maske, retData, data);

        case 42:
          return __mac42(syncKey, aktuelle_maske, retData, data);

        case 43:
          return __mac43(syncKey, aktuelle_maske, retData, data);

        case 44:
          return __mac44(syncKey, aktuelle_maske, retData, data);

        case 45:
          return __mac45(syncKey, aktuelle_maske, retData, data);

        case 46:
          return __mac46(syncKey, aktuelle_maske, retData, data);

        case 47:
          return __mac47(syncKey, aktuelle_maske, retData, data);

        case 48:
          return __mac48(syncKey, aktuelle_maske, retData, data);

        case 49:
          return __mac49(syncKey, aktuelle_maske, retData, data);

        case 50:
          return __mac50(syncKey, aktuelle_maske, retData, data);

        case 51:
          return __mac51(syncKey, aktuelle_maske, retData, data);

        case 52:
          return __mac52(syncKey, aktuelle_maske, retData, data);

        case 53:
          return __mac53(syncKey, aktuelle_maske, retData, data);

        case 54:
          return __mac54(syncKey, aktuelle_maske, retData, data);

      }

      return 1;
    } catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch(OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
      return 1;
    }
  } // __macros
}
