/**
 * Holds the installation's directory layout as fields. Each read* method loads one entry of the
 * "Settings" section and overwrites the fields it derives, so the values left behind depend on
 * which methods ran and in what order.
 */
public class Suite_junior_demo_crmvlang extends EbusProg
{
        
        private String SettingsSection = "";
        private String SettingsKey = "";
        /**
         * Read right after __macros(12, ...) as the value of the entry named by SettingsSection
         * and SettingsKey. None of the methods here assign it.
         */
        private String SettingFlag = "";
        private String FilesDir = "";
        private String TmpDir = "";
        private String DocDir = "";
        // set to 1 when the setting was empty and the default directory is used
        private long nNull = 0L;
        private String UserComponentsDir = "";
        private String PictureDir = "";
        private String HotelDir = "";
        private String ComponentsDir = "";
        private String JavaDir = "";
        private String CashRegisterDir = "";
        private String JournalDir = "";
        private String CancelDir = "";
        private String ERegistrationDir = "";
        private String LogsDir = "";
        private String InitDir = "";
        private String PluginsDir = "";
        private String PdfDir = "";
        private String MeldeDir = "";
        private String MailDir = "";
        private String MimeDir = "";
        private String SendDir = "";
        private String TexteDir = "";
        private String AnimationDir = "";
        private String AngebotDir = "";
        private String SoundDir = "";
        private String HomepageDir = "";
        private String ErhDir = "";
        private String LiveresImgDir = "";
        private String NotesDir = "";
        private String ArchiveDir = "";
        private String DatevDir = "";
        private String ConsultantDir = "";
        private String UserDir = "";
        private String TseDir = "";
        private String CrmDir = "";
        private String KundenbindungDir = "";
        private String AngebotsdesignDir = "";
        /**
         * Written by readPathSettings (as HotelDir plus "user") and by both User methods (from the
         * "User" entry). Whichever of these runs last decides its value.
         */
        private String lokalHotel = "";
        /**
         * Only the two Backup methods write this. It ends up either as the "Backup" entry or as a
         * separator followed by the default name.
         */
        private String fileHotels = "";
        private String ChannelDir = "";
        private String CardScanDir = "";
        
        // Reads the "Path" setting and derives the demo installation's directories from it.
        private int readDemoPathSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[65];
        	
        	// Both fields must be set before __macros(12, ...) runs, because the entry to read is
        	// named by them rather than passed as an argument.
        	SettingsSection = "Settings";
        	SettingsKey = "Path";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	// On -1 the method returns before touching any directory field, so the previous layout
        	// stays in place. Otherwise it always returns 1.
        	if (tryRet==-1) return -1;
        	HotelDir = SettingFlag;
        	nNull = 0L;
        	// A blank entry counts as unset. nNull is cleared just above because it is a shared
        	// field and may still hold 1 from an earlier call.
        	if (ebusmain.__isspace(HotelDir) != 0) {
        		HotelDir = ebusmain.e_file_separator + "hotel-Demo";
        		nNull = 1L;
        	}
        	else {
        		// Only this method rewrites "/" in the configured path. With e_file_separator "\",
        		// "C:/hotel" becomes "C:\hotel".
        		HotelDir = EbusStatic.replace(HotelDir, "/", ebusmain.e_file_separator, 0);
        	}
        	// Every directory here is HotelDir plus fixed subfolders. With HotelDir "/srv/hotel"
        	// and separator "/", JournalDir is "/srv/hotel/files/journal" and TseDir is
        	// "/srv/hotel/kassenanbindung/tse".
        	if (nNull==0) {
        		ComponentsDir = HotelDir + ebusmain.e_file_separator + "components";
        		JavaDir = HotelDir + ebusmain.e_file_separator + "java";
        		CashRegisterDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung";
        		FilesDir = HotelDir + ebusmain.e_file_separator + "files";
        		JournalDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		LogsDir = HotelDir + ebusmain.e_file_separator + "logs";
        		DocDir = HotelDir + ebusmain.e_file_separator + "doc";
        		InitDir = HotelDir + ebusmain.e_file_separator + "init";
        		PluginsDir = HotelDir + ebusmain.e_file_separator + "plugins";
        		PictureDir = HotelDir + ebusmain.e_file_separator + "picture";
        		PdfDir = HotelDir + ebusmain.e_file_separator + "pdf";
        		MeldeDir = HotelDir + ebusmain.e_file_separator + "melde";
        		MailDir = HotelDir + ebusmain.e_file_separator + "mail";
        		MimeDir = HotelDir + ebusmain.e_file_separator + "mime";
        		SendDir = HotelDir + ebusmain.e_file_separator + "send";
        		TexteDir = HotelDir + ebusmain.e_file_separator + "texte";
        		AnimationDir = HotelDir + ebusmain.e_file_separator + "animation";
        		AngebotDir = HotelDir + ebusmain.e_file_separator + "angebot";
        		SoundDir = HotelDir + ebusmain.e_file_separator + "sound";
        		HomepageDir = HotelDir + ebusmain.e_file_separator + "homepage";
        		ErhDir = HotelDir + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = HotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = HotelDir + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = HotelDir + ebusmain.e_file_separator + "archiv";
        		DatevDir = HotelDir + ebusmain.e_file_separator + "datev";
        		ConsultantDir = HotelDir + ebusmain.e_file_separator + "consultant";
        		UserDir = HotelDir + ebusmain.e_file_separator + "user";
        		TseDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = HotelDir + ebusmain.e_file_separator + "crm";
        		KundenbindungDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        		AngebotsdesignDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        	}
        	else {
        		// These defaults are built from the literal root, not from HotelDir, so changing
        		// HotelDir's default above does not move them. nNull is still 1 when this method
        		// returns.
        		ComponentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
        		JavaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
        		FilesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
        		JournalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		LogsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
        		DocDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
        		InitDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
        		PdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
        		PluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
        		PictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
        		MeldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
        		MailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
        		MimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
        		SendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
        		TexteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
        		AnimationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
        		AngebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
        		SoundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
        		HomepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
        		ErhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
        		DatevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
        		ConsultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
        		UserDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
        		TseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
        		AngebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        		KundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        	}
        	return 1;
        }
        
        // Reads the "User" setting and derives the demo user's components and tmp directories.
        private int readDemoUserSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[66];
        	
        	SettingsSection = "Settings";
        	SettingsKey = "User";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	// The same failure rule applies as in readDemoPathSettings: on -1, lokalHotel,
        	// UserComponentsDir and TmpDir keep their previous values.
        	if (tryRet==-1) return -1;
        	lokalHotel = SettingFlag;
        	nNull = 0L;
        	// The default root comes from ebus.getString("hotel-demo"), with a leading separator
        	// added.
        	if (ebusmain.__isspace(lokalHotel) != 0) {
        		lokalHotel = ebusmain.e_file_separator + ebus.getString("hotel-demo");
        		nNull = 1L;
        	}
        	// TmpDir is also set by readPathSettings. Calling this method afterwards replaces that
        	// value with one under lokalHotel.
        	if (nNull==0) {
        		UserComponentsDir = lokalHotel + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = lokalHotel + ebusmain.e_file_separator + ebus.getString("tmp");
        	}
        	else {
        		UserComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
        		// Unlike the Path methods, this method resets nNull, so it is 0 whenever the
        		// method returns 1.
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Backup" setting for the demo installation.
        private int readDemoBackupSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[67];
        	
        	SettingsSection = "Settings";
        	SettingsKey = "Backup";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	fileHotels = SettingFlag;
        	nNull = 0L;
        	// A blank entry falls back to a separator followed by
        	// ebus.getString("hotel-backup-demo").
        	if (ebusmain.__isspace(fileHotels) != 0) {
        		fileHotels = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        		nNull = 1L;
        	}
        	if (nNull!=0) {
        		fileHotels = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        		// nNull is left at 0 on return, as in the User methods.
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Path" setting and derives the installation's directories from it.
        private int readPathSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[68];
        	
        	SettingsSection = "Settings";
        	SettingsKey = "Path";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	// The configured path is used as read here, without the "/" replacement done in
        	// readDemoPathSettings.
        	HotelDir = SettingFlag;
        	nNull = 0L;
        	// A blank entry selects a separator followed by "hotel", and nNull then stays 1 after
        	// the method returns.
        	if (ebusmain.__isspace(HotelDir) != 0) {
        		HotelDir = ebusmain.e_file_separator + "hotel";
        		nNull = 1L;
        	}
        	if (nNull==0) {
        		ComponentsDir = HotelDir + ebusmain.e_file_separator + "components";
        		JavaDir = HotelDir + ebusmain.e_file_separator + "java";
        		CashRegisterDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung";
        		// lokalHotel is derived here as well. Running readUserSettings later replaces it
        		// with the "User" entry.
        		lokalHotel = HotelDir + ebusmain.e_file_separator + "user";
        		LogsDir = HotelDir + ebusmain.e_file_separator + "logs";
        		DocDir = HotelDir + ebusmain.e_file_separator + "doc";
        		InitDir = HotelDir + ebusmain.e_file_separator + "init";
        		FilesDir = HotelDir + ebusmain.e_file_separator + "files";
        		JournalDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = HotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		PluginsDir = HotelDir + ebusmain.e_file_separator + "plugins";
        		PictureDir = HotelDir + ebusmain.e_file_separator + "picture";
        		MailDir = HotelDir + ebusmain.e_file_separator + "mail";
        		MimeDir = HotelDir + ebusmain.e_file_separator + "mime";
        		SendDir = HotelDir + ebusmain.e_file_separator + "send";
        		TexteDir = HotelDir + ebusmain.e_file_separator + "texte";
        		PdfDir = HotelDir + ebusmain.e_file_separator + "pdf";
        		MeldeDir = HotelDir + ebusmain.e_file_separator + "melde";
        		// ChannelDir and CardScanDir are set only by this method. Neither demo method
        		// touches them, so they keep whatever value they had before.
        		ChannelDir = HotelDir + ebusmain.e_file_separator + "channel";
        		AnimationDir = HotelDir + ebusmain.e_file_separator + "animation";
        		AngebotDir = HotelDir + ebusmain.e_file_separator + "angebot";
        		SoundDir = HotelDir + ebusmain.e_file_separator + "sound";
        		HomepageDir = HotelDir + ebusmain.e_file_separator + "homepage";
        		ErhDir = HotelDir + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = HotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = HotelDir + ebusmain.e_file_separator + "notizen";
        		ArchiveDir = HotelDir + ebusmain.e_file_separator + "archiv";
        		DatevDir = HotelDir + ebusmain.e_file_separator + "datev";
        		ConsultantDir = HotelDir + ebusmain.e_file_separator + "consultant";
        		UserDir = HotelDir + ebusmain.e_file_separator + "user";
        		// readUserSettings also writes TmpDir. Whichever of the two runs later decides
        		// where tmp files go.
        		TmpDir = HotelDir + ebusmain.e_file_separator + "tmp";
        		CardScanDir = HotelDir + ebusmain.e_file_separator + "CardScan";
        		TseDir = HotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = HotelDir + ebusmain.e_file_separator + "crm";
        		KundenbindungDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        		AngebotsdesignDir = HotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        	}
        	else {
        		// As in the demo variant, these defaults are built from the literal root rather
        		// than from HotelDir.
        		ComponentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
        		JavaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
        		CashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
        		lokalHotel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        		LogsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
        		DocDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
        		InitDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
        		FilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
        		JournalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
        		CancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
        		ERegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
        		PluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
        		PictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
        		MailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
        		MimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
        		SendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
        		TexteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
        		PdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
        		MeldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
        		ChannelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
        		AnimationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
        		AngebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
        		SoundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
        		HomepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
        		ErhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
        		LiveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
        		NotesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
        		ArchiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
        		DatevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
        		ConsultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
        		UserDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
        		TmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
        		CardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
        		TseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
        		CrmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
        		AngebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        		KundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        	}
        	return 1;
        }
        
        // Reads the "User" setting and derives the user's components and tmp directories.
        private int readUserSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[69];
        	
        	SettingsSection = "Settings";
        	SettingsKey = "User";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	lokalHotel = SettingFlag;
        	nNull = 0L;
        	// The default root comes from ebus.getString("hotel"), with a leading separator added.
        	if (ebusmain.__isspace(lokalHotel) != 0) {
        		lokalHotel = ebusmain.e_file_separator + ebus.getString("hotel");
        		nNull = 1L;
        	}
        	// With "User" set to "/srv/hotel/user" and separator "/", UserComponentsDir becomes
        	// "/srv/hotel/user/components" and TmpDir becomes "/srv/hotel/user/tmp".
        	if (nNull==0) {
        		UserComponentsDir = lokalHotel + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = lokalHotel + ebusmain.e_file_separator + ebus.getString("tmp");
        	}
        	else {
        		UserComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
        		TmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
        		nNull = 0L;
        	}
        	return 1;
        }
        
        // Reads the "Backup" setting.
        private int readBackupSettings(int p1, int p2, EbusMacroRetcode p3, EbusMacroData p4)
        {
        	int retValue = 0;
        	int tryRet = 0;
        	Object inpWerte = null;
        	double nP = 0.0;
        	Object se = null;
        	String macroName = macroNames[70];
        	
        	SettingsSection = "Settings";
        	SettingsKey = "Backup";
        	tryRet = __macros(12, p1, p2, p3, p4);
        	if (tryRet==-1) return -1;
        	fileHotels = SettingFlag;
        	nNull = 0L;
        	if (ebusmain.__isspace(fileHotels) != 0) {
        		// A blank entry falls back to a separator followed by
        		// ebus.getString("hotelbackup"). nNull is back at 0 when the method returns.
        		fileHotels = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        		nNull = 1L;
        	}
        	if (nNull!=0) {
        		fileHotels = ebusmain.e_file_separator + ebus.getString("hotelbackup");
        		nNull = 0L;
        	}
        	return 1;
        }
        
}
