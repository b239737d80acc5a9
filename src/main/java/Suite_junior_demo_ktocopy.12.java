/**
 * Holds the directory paths as plain string fields. The macros below fill them from the "Settings"
 * section: 100 to 102 fall back to "hotel-demo" roots, and 103 to 105 to "hotel" roots. Each
 * returns 1 on success and -1 when macro 49 returns -1. Several macros write the same fields, so
 * whichever runs last decides their values.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {

	/**
	 * Every path starts as the empty string, so a directory read before its macro has run is "".
	 */
	private String 		Files_Dir = "";
	private String 		e_section = "";
	private String 		e_key = "";
	private String 		e_value = "";
	private long 		e_default = 0L;
	private String 		Doc_Dir = "";
	private String 		User_Components_Dir = "";
	private String 		Tmp_Dir = "";
	/**
	 * Clamped in place by macro 106. Starting from the initial 0.0, that macro raises it to
	 * 1000000.
	 */
	private double 		e_size = 0.0;
	private String 		Path_Base = "";
	private String 		Component_Dir = "";
	private String 		Classes_Dir = "";
	private String 		Kasse_Dir = "";
	private String 		Journal_Dir = "";
	private String 		Cancel_Dir = "";
	private String 		ERegistration_Dir = "";
	private String 		Logs_Dir = "";
	private String 		Init_Dir = "";
	private String 		Plugins_Dir = "";
	private String 		Picture_Dir = "";
	private String 		Pdf_Dir = "";
	private String 		Melde_Dir = "";
	private String 		Mail_Dir = "";
	private String 		MIME_Dir = "";
	private String 		Send_Dir = "";
	private String 		Texte_Dir = "";
	private String 		Animation_Dir = "";
	private String 		Angebot_Dir = "";
	private String 		Sound_Dir = "";
	private String 		Homepage_Dir = "";
	private String 		Erh_Dir = "";
	private String 		Liveres_Img_Dir = "";
	private String 		Notes_Dir = "";
	private String 		Archiv_Dir = "";
	private String 		Datev_Dir = "";
	private String 		Consultant_Dir = "";
	private String 		User_Dir = "";
	private String 		Tse_Dir = "";
	private String 		Crm_Dir = "";
	private String 		Kundenbindung_Dir = "";
	private String 		Angebotsdesign_Dir = "";
	private String 		User_Path = "";
	private String 		Backup_Path = "";
	private String 		Channel_Dir = "";
	private String 		CardScan_Dir = "";


	private int pathMacro100(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[100];
		
		// Variablen dieses Macros
	    e_section = "Settings";
	    e_key = "Path";

	    // Pfade des  Demo Systems einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);
	    // On -1 the method returns before any path field is touched, so the directories keep their
	    // earlier values. Any other result of macro 49 counts as success.
	    if(c_ret == -1) return -1;
	    
	    Path_Base = e_value;
	    e_default = 0L;
	    // When __isspace returns nonzero for the value read, the fixed demo root is used instead,
	    // and e_default marks that case for the branch below.
	    if ( ebusmain.__isspace( Path_Base ) != 0) {
	      Path_Base = ebusmain.e_file_separator  + "hotel-Demo";
	      e_default = 1;
	    }
	    else {
	      // Only a configured value gets "/" replaced by the platform separator. The fallback root
	      // is built with the separator already.
	      Path_Base = EbusStatic.replace(Path_Base, "/", ebusmain.e_file_separator, 0);
	    }

	    // With a configured root every directory hangs below it. For example, Path "/opt/demo"
	    // with separator "/" gives Component_Dir "/opt/demo/components" and Journal_Dir
	    // "/opt/demo/files/journal".
	    if(e_default == 0) {
	        Component_Dir = Path_Base + ebusmain.e_file_separator + "components";
	        Classes_Dir = Path_Base + ebusmain.e_file_separator + "java";
	        Kasse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung";
	        Files_Dir = Path_Base + ebusmain.e_file_separator + "files";
	        Journal_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Logs_Dir = Path_Base + ebusmain.e_file_separator + "logs";
	        Doc_Dir = Path_Base + ebusmain.e_file_separator + "doc";
	        Init_Dir = Path_Base + ebusmain.e_file_separator + "init";
	        Plugins_Dir = Path_Base + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = Path_Base + ebusmain.e_file_separator + "picture";
	        Pdf_Dir = Path_Base + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = Path_Base + ebusmain.e_file_separator + "melde";
	        Mail_Dir = Path_Base + ebusmain.e_file_separator + "mail";
	        MIME_Dir = Path_Base + ebusmain.e_file_separator + "mime";
	        Send_Dir = Path_Base + ebusmain.e_file_separator + "send";
	        Texte_Dir = Path_Base + ebusmain.e_file_separator + "texte";
	        Animation_Dir = Path_Base + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = Path_Base + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = Path_Base + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = Path_Base + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = Path_Base + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = Path_Base + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = Path_Base + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = Path_Base + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = Path_Base + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = Path_Base + ebusmain.e_file_separator + "consultant";
	        User_Dir = Path_Base + ebusmain.e_file_separator + "user";
	        Tse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = Path_Base + ebusmain.e_file_separator + "crm";
	        Kundenbindung_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	        Angebotsdesign_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    }
	    else {
	        // In the fallback branch the directories are built from the literal root, not from
	        // Path_Base. e_default is not reset here, so it stays 1 after this method.
	        Component_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
	        Classes_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
	        Files_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
	        Journal_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Logs_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
	        Doc_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
	        Init_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
	        Pdf_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
	        Plugins_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
	        Melde_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
	        Mail_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
	        MIME_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
	        Send_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
	        Texte_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
	        Animation_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator  + "consultant";
	        User_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator  + "user";
	        Tse_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	        Angebotsdesign_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	        Kundenbindung_Dir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	    }
	    // This is also returned when the fallback was used, so callers cannot tell from the result
	    // whether Settings held a path.
	    return 1;
	}

	// User-Pfad des Demo Systems einlesen
	private int userMacro101(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[101];

	    // Variablen dieses Macros
	    e_section = "Settings";
	    // Reads Settings/User and derives User_Components_Dir and Tmp_Dir from it. The configured
	    // value is used as read, without separator replacement.
	    e_key = "User";

	    // Pfade des  Demo Systems einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    User_Path = e_value;
	    e_default = 0L;
	    if ( ebusmain.__isspace( User_Path ) != 0) {
	      User_Path = ebusmain.e_file_separator + ebus.getString("hotel-demo");
	      e_default = 1;
	    }

	    if(e_default == 0) {
	        User_Components_Dir = User_Path + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = User_Path + ebusmain.e_file_separator + ebus.getString("tmp");
	    }
	    else {
	        User_Components_Dir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
	        // Reset here, so e_default is 0 whenever this method returns 1.
	        e_default = 0L;
	    }
	    return 1;
	}

	private int backupMacro102(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[102];
		
		// Variablen dieses Macros
	    e_section = "Settings";
	    // Reads Settings/Backup into Backup_Path.
	    e_key = "Backup";

	    c_ret = __macros( 49, stackLevel, cursorLevel, retc, data );

	    if(c_ret == -1) return -1;

	    Backup_Path = e_value;
	    e_default = 0L;
	    if ( ebusmain.__isspace( Backup_Path ) != 0 ) {
	      Backup_Path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	      e_default = 1;
	    }

	    // This block runs only after the fallback. It assigns the same fallback path again and
	    // clears e_default. On return, Backup_Path is either the configured value or the fallback,
	    // and e_default is 0.
	    if(e_default != 0) {
	        Backup_Path = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
	        e_default = 0;
	    }

	    return 1;
	}

	// Pfad einlesen
	private int pathMacro103(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[103];
			
		// Variablen dieses Macros
	    e_section = "Settings";
	    // Reads Settings/Path with "hotel" as fallback root. Unlike macro 100, the configured
	    // value is used as read, without replacing "/".
	    e_key = "Path";

	    // pfad einlesen
	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;
	    Path_Base = e_value;
	    e_default = 0L;
	    if ( ebusmain.__isspace( Path_Base ) != 0 ) {
	      Path_Base = ebusmain.e_file_separator + "hotel";
	      e_default = 1;
	    }
	    if(e_default == 0) {
	        Component_Dir = Path_Base + ebusmain.e_file_separator + "components";
	        Classes_Dir = Path_Base + ebusmain.e_file_separator + "java";
	        Kasse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung";
	        // User_Path and Tmp_Dir are also written by macro 104. If that macro runs after this
	        // one, its values replace these.
	        User_Path = Path_Base + ebusmain.e_file_separator + "user";
	        Logs_Dir = Path_Base + ebusmain.e_file_separator + "logs";
	        Doc_Dir = Path_Base + ebusmain.e_file_separator + "doc";
	        Init_Dir = Path_Base + ebusmain.e_file_separator + "init";
	        Files_Dir = Path_Base + ebusmain.e_file_separator + "files";
	        Journal_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = Path_Base + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Plugins_Dir = Path_Base + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = Path_Base + ebusmain.e_file_separator + "picture";
	        Mail_Dir = Path_Base + ebusmain.e_file_separator + "mail";
	        MIME_Dir = Path_Base + ebusmain.e_file_separator + "mime";
	        Send_Dir = Path_Base + ebusmain.e_file_separator + "send";
	        Texte_Dir = Path_Base + ebusmain.e_file_separator + "texte";
	        Pdf_Dir = Path_Base + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = Path_Base + ebusmain.e_file_separator + "melde";
	        // Among these macros, only this one sets Channel_Dir and CardScan_Dir.
	        Channel_Dir = Path_Base + ebusmain.e_file_separator + "channel";
	        Animation_Dir = Path_Base + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = Path_Base + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = Path_Base + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = Path_Base + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = Path_Base + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = Path_Base + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = Path_Base + ebusmain.e_file_separator + "notizen";
	        Archiv_Dir = Path_Base + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = Path_Base + ebusmain.e_file_separator + "datev";
	        Consultant_Dir = Path_Base + ebusmain.e_file_separator + "consultant";
	        User_Dir = Path_Base + ebusmain.e_file_separator + "user";
	        Tmp_Dir = Path_Base + ebusmain.e_file_separator + "tmp";
	        CardScan_Dir = Path_Base + ebusmain.e_file_separator + "CardScan";
	        Tse_Dir = Path_Base + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = Path_Base + ebusmain.e_file_separator + "crm";
	        Kundenbindung_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	        Angebotsdesign_Dir = Path_Base + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
	    }
	    else {
	        // In the fallback branch e_default stays 1 after return, as in macro 100.
	        Component_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
	        Classes_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
	        Kasse_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
	        User_Path = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
	        Logs_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
	        Doc_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
	        Init_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
	        Files_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
	        Journal_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
	        Cancel_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
	        ERegistration_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
	        Plugins_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
	        Picture_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
	        Mail_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
	        MIME_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
	        Send_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
	        Texte_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
	        Pdf_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
	        Melde_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
	        Channel_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
	        Animation_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
	        Angebot_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "angebot";
	        Sound_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "sound";
	        Homepage_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "homepage";
	        Erh_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "erh";
	        Liveres_Img_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
	        Notes_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "notes";
	        Archiv_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator + "archiv";
	        Datev_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "datev";
	        Consultant_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator  + "consultant";
	        User_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
	        Tmp_Dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator  + "tmp";
	        CardScan_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "CardScan";
	        Tse_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "kassenanbindung" + ebusmain.e_file_separator + "tse";
	        Crm_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm";
	        Angebotsdesign_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator  + "angebotsdesign";
	        Kundenbindung_Dir = ebusmain.e_file_separator  + "hotel" + ebusmain.e_file_separator  + "crm" + ebusmain.e_file_separator  + "kundenbindung";
	    }
	    return 1;
	}

	// User-Pfad einlesen
	private int userMacro104(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String  e_Mname = macroNames[104];

	    // Variablen dieses Macros
	    e_section = "Settings";
	    // Reads Settings/User with "hotel" as fallback root. It overwrites the User_Path and
	    // Tmp_Dir that macro 103 derived from Path.
	    e_key = "User";

	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    User_Path = e_value;
	    e_default = 0L;
	    // The configured value is used as read. Only a value for which __isspace returns nonzero
	    // is replaced.
	    if ( ebusmain.__isspace( User_Path ) != 0 ) {
	        User_Path = ebusmain.e_file_separator + ebus.getString("hotel");
	        e_default = 1L;
	     }

	    if(e_default==0) {
	        User_Components_Dir = User_Path + ebusmain.e_file_separator  + ebus.getString("components");
	        Tmp_Dir = User_Path + ebusmain.e_file_separator  + ebus.getString("tmp");
	    }
	    else {
	        User_Components_Dir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
	        Tmp_Dir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
	        // Reset here, so e_default is 0 whenever this method returns 1.
	        e_default = 0L;
	    }
	    return 1;
	}

	private int backupMacro105(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[105];
		
		// Variablen dieses Macros
	    e_section = "Settings";
	    // Reads Settings/Backup, falling back to the separator followed by
	    // ebus.getString("hotelbackup").
	    e_key = "Backup";	    

	    c_ret = __macros(49, stackLevel, cursorLevel, retc, data);

	    if(c_ret == -1) return -1;

	    Backup_Path = e_value;
	    e_default = 0l;
	    if (ebusmain.__isspace( Backup_Path) != 0) {
	      Backup_Path = ebusmain.e_file_separator + ebus.getString("hotelbackup");
	      e_default = 1L;
	    }
	    // This block runs only after the fallback and repeats its assignment. On return e_default
	    // is always 0.
	    if(e_default != 0) {
	        Backup_Path = ebusmain.e_file_separator + ebus.getString("hotelbackup");
	        e_default = 0L;
	    }
	    return 1;
	}

	// clamp the size to 1E06..4E06 and round it
	private int cacheSizeMacro106(int stackLevel, int cursorLevel,
			EbusMacroRetcode retc, EbusMacroData data) {

	    int rtn = 0;
	    int c_ret = 0;
	    Object dd_data = null;
		double e_session = 0.0;
	    Object e_v_retc = null;
		String e_Mname = macroNames[106];

	    // e_size is not a parameter: it must be set in the field before this macro runs, and the
	    // result is left there. The bounds are inclusive, so 1000000 and 4000000 stay unchanged,
	    // 999999.5 becomes 1000000 and 5000000 becomes 4000000. A NaN fails both comparisons and
	    // passes through unclamped.
	    if (e_size < 1000000) {
	      e_size = 1000000;
	    }
	    if (e_size > 4000000) {
	      e_size = 4000000;
	    }
	    // The rounding precision is the length of the formatted size minus 4. It is taken from the
	    // already clamped value, so it depends on how many characters __str produces for that
	    // value.
	    e_size = ebusmain.__ebround(ebusmain.__str(0, e_size).length() - 4, e_size);

	    return 1;
	}
}
