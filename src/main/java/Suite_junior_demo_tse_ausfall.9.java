/**
 * Path setup macros for the demo and the regular install. Macros 79 to 81 fall back to
 * "hotel-demo"-style roots and 82 to 84 to "hotel"-style roots. All six share the ini_* fields and
 * the verzeichnis_* fields, so the values kept are those of whichever macro ran last.
 */
public class Suite_junior_demo_tse_ausfall extends EbusProg {

	
	// Global variable definitions
	private String verzeichnis_daten = "";
	private String ini_auftrag = "";
	private String ini_schluessel = "";
	private String ini_wert = "";
	private String verzeichnis_tmp = "";
	private String verzeichnis_doc = "";
	// 1 while the ini entry was empty and the default path is used
	private long verzeichnis_gefunden = 0L;
	private String verzeichnis_kassenanbindung = "";
	private String verzeichnis_user_components = "";
	private String verzeichnis_jPicSrc = "";
	private String verzeichnis = "";
	private String verzeichnis_components = "";
	private String verzeichnis_java = "";
	private String verzeichnis_journal = "";
	private String verzeichnis_cancel = "";
	private String verzeichnis_eregistration = "";
	private String verzeichnis_logs = "";
	private String verzeichnis_initiale = "";
	private String verzeichnis_videosys = "";
	private String verzeichnis_pdf = "";
	private String verzeichnis_dfueberwachung = "";
	private String verzeichnis_werbemittel = "";
	private String verzeichnis_handy = "";
	private String verzeichnis_ausdrucke = "";
	private String verzeichnis_texte = "";
	private String verzeichnis_animationen = "";
	private String verzeichnis_angebot = "";
	private String verzeichnis_sound = "";
	private String verzeichnis_homepage = "";
	private String verzeichnis_erh = "";
	private String verzeichnis_scandaten = "";
	private String verzeichnis_notizen = "";
	private String verzeichnis_archiv = "";
	private String verzeichnis_datev = "";
	private String verzeichnis_consultant = "";
	private String verzeichnis_benutzer = "";
	private String verzeichnis_tse = "";
	private String verzeichnis_crm = "";
	private String verzeichnis_kundenbindung = "";
	private String verzeichnis_angebotsdesign = "";
	private String verzeichnis_user = "";
	private String verzeichnis_backup = "";
	private String verzeichnis_channel = "";
	private String verzeichnis_cardscan = "";
	
	
    /**
     * Reads the Path entry of the Settings section and derives the data, log, document,
     * cash-register, CRM and other subdirectory paths from it. A blank entry switches to a root
     * under "hotel-demo". It returns 1 on success and -1 when macro 36 fails.
     */
    private int  __mac79(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[79];
        ini_auftrag = "Settings";
        ini_schluessel = "Path";
        // Macro 36 takes its input from ini_auftrag and ini_schluessel, so both must be set right
        // before this call, and ini_wert is read only after it returns. On -1 the method leaves at
        // once and every path field keeps what an earlier macro left in it.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis = ini_wert;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis) != 0) {
            verzeichnis = ebusmain.e_file_separator + "hotel-Demo";
            // Like macro 82, this macro still has the flag at 1 when it returns. Macros 80, 81, 83
            // and 84 always clear it, so a later reader of verzeichnis_gefunden sees the
            // default-root state only until one of those runs.
            verzeichnis_gefunden = 1;
        } else {
            // Only the ini value passes through replace with "/". The default root above is
            // already built from e_file_separator.
            verzeichnis = EbusStatic.replace(verzeichnis, "/", ebusmain.e_file_separator, 0);
        }
        if (verzeichnis_gefunden == 0) {            
            // Each path is a plain concatenation with no trimming. With root "/opt/hotel" and
            // separator "/", verzeichnis_tse becomes "/opt/hotel/kassenanbindung/tse". A root
            // given as "/opt/hotel/" keeps its trailing separator, giving
            // "/opt/hotel//components".
            verzeichnis_components = verzeichnis + ebusmain.e_file_separator + "components";
            verzeichnis_java = verzeichnis + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = verzeichnis + ebusmain.e_file_separator + "kassenanbindung";
            verzeichnis_daten = verzeichnis + ebusmain.e_file_separator + "files";
            verzeichnis_journal = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";            
            verzeichnis_logs = verzeichnis + ebusmain.e_file_separator + "logs";
            verzeichnis_doc = verzeichnis + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = verzeichnis + ebusmain.e_file_separator + "init";            
            verzeichnis_videosys = verzeichnis + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = verzeichnis + ebusmain.e_file_separator + "picture";
            verzeichnis_werbemittel = verzeichnis + ebusmain.e_file_separator + "mail";
            verzeichnis_handy = verzeichnis + ebusmain.e_file_separator + "mime";
            verzeichnis_ausdrucke = verzeichnis + ebusmain.e_file_separator + "send";
            verzeichnis_texte = verzeichnis + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = verzeichnis + ebusmain.e_file_separator + "pdf";
            verzeichnis_dfueberwachung = verzeichnis + ebusmain.e_file_separator + "melde";
            verzeichnis_animationen = verzeichnis + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = verzeichnis + ebusmain.e_file_separator + "angebot";          
            verzeichnis_sound = verzeichnis + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = verzeichnis + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = verzeichnis + ebusmain.e_file_separator + "erh";
            verzeichnis_scandaten = verzeichnis + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = verzeichnis + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = verzeichnis + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = verzeichnis + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = verzeichnis + ebusmain.e_file_separator + "consultant";                        
            verzeichnis_benutzer = verzeichnis + ebusmain.e_file_separator + "user";      
            verzeichnis_tse = verzeichnis + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            verzeichnis_crm = verzeichnis + ebusmain.e_file_separator + "crm";
            verzeichnis_kundenbindung = verzeichnis + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            verzeichnis_angebotsdesign = verzeichnis + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
            
        } else {
            // In this branch the paths are built from a literal root, not from verzeichnis.
            verzeichnis_components = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            verzeichnis_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            verzeichnis_daten = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            verzeichnis_journal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            verzeichnis_logs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            verzeichnis_doc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            verzeichnis_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            verzeichnis_videosys = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            verzeichnis_werbemittel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            verzeichnis_handy = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            verzeichnis_ausdrucke = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            verzeichnis_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            verzeichnis_dfueberwachung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            verzeichnis_animationen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            verzeichnis_scandaten = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";            
            verzeichnis_benutzer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";                                  
            verzeichnis_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            verzeichnis_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            verzeichnis_angebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            verzeichnis_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            
            
        }
        return 1;
    }

    /**
     * Reads the User entry of the Settings section. From that root it derives only
     * verzeichnis_user_components and verzeichnis_tmp. It returns 1 on success and -1 when macro
     * 36 fails.
     */
    private int  __mac80(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[80];
        ini_auftrag = "Settings";
        ini_schluessel = "User";
        // Same contract as in macro 79: the section and key are set first, ini_wert is read after,
        // and -1 returns with no field touched.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        // The User entry replaces verzeichnis_user outright, including any value macro 82 derived
        // from Path.
        verzeichnis_user = ini_wert;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_user) != 0) {
            verzeichnis_user = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden == 0) {
            verzeichnis_user_components = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("components");
            verzeichnis_tmp = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("tmp");        
        } else {
            verzeichnis_user_components = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            verzeichnis_tmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");           
            // The flag is cleared before returning, so after this macro verzeichnis_gefunden is 0
            // whichever branch ran.
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    /**
     * Reads the Backup entry of the Settings section. verzeichnis_backup ends up as the ini value,
     * or as the default from getString("hotel-backup-demo") when blank. No subdirectory paths are
     * derived from it. It returns 1 on success and -1 when macro 36 fails.
     */
    private int  __mac81(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[81];
        ini_auftrag = "Settings";
        ini_schluessel = "Backup";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_backup = ini_wert;
        // The flag is reset before the blank test, so a 1 left behind by macro 79 or 82 does not
        // carry into this macro.
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_backup) != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            verzeichnis_gefunden = 1L;
        }
        // This block only runs after the default was chosen just above. It leaves the flag at 0
        // for the macros that run later.
        if (verzeichnis_gefunden != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    /**
     * Reads the same Path entry as macro 79 and fills the same fields. It also sets
     * verzeichnis_user, verzeichnis_tmp, verzeichnis_channel and verzeichnis_cardscan, which macro
     * 79 does not touch. It returns 1 on success and -1 when macro 36 fails.
     */
    private int  __mac82(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[82];
        ini_auftrag = "Settings";
        ini_schluessel = "Path";
        // Same contract as in macro 79: the section and key are set first, ini_wert is read after,
        // and -1 returns with no field touched.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        // Unlike macro 79, the ini value is used as read, with no replacement of "/".
        verzeichnis = ini_wert;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis) != 0) {
            verzeichnis = ebusmain.e_file_separator + "hotel";
            verzeichnis_gefunden = 1;
        }
        // Only one branch runs, so each field listed in both branches is rewritten on every call.
        if (verzeichnis_gefunden == 0) {
            verzeichnis_components = verzeichnis + ebusmain.e_file_separator + "components";
            verzeichnis_java = verzeichnis + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = verzeichnis + ebusmain.e_file_separator + "kassenanbindung";
            // verzeichnis_user is also written by macro 83, and verzeichnis_tmp by macros 80 and
            // 83. The value from whichever of them runs later is the one kept.
            verzeichnis_user = verzeichnis + ebusmain.e_file_separator + "user";
            verzeichnis_logs = verzeichnis + ebusmain.e_file_separator + "logs";
            verzeichnis_doc = verzeichnis + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = verzeichnis + ebusmain.e_file_separator + "init";
            verzeichnis_daten = verzeichnis + ebusmain.e_file_separator + "files";
            verzeichnis_journal = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = verzeichnis + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            verzeichnis_videosys = verzeichnis + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = verzeichnis + ebusmain.e_file_separator + "picture";
            verzeichnis_werbemittel = verzeichnis + ebusmain.e_file_separator + "mail";
            verzeichnis_handy = verzeichnis + ebusmain.e_file_separator + "mime";
            verzeichnis_ausdrucke = verzeichnis + ebusmain.e_file_separator + "send";
            verzeichnis_texte = verzeichnis + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = verzeichnis + ebusmain.e_file_separator + "pdf";
            verzeichnis_dfueberwachung = verzeichnis + ebusmain.e_file_separator + "melde";
            verzeichnis_channel = verzeichnis + ebusmain.e_file_separator + "channel";
            verzeichnis_animationen = verzeichnis + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = verzeichnis + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = verzeichnis + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = verzeichnis + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = verzeichnis + ebusmain.e_file_separator + "erh";
            verzeichnis_scandaten = verzeichnis + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = verzeichnis + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = verzeichnis + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = verzeichnis + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = verzeichnis + ebusmain.e_file_separator + "consultant";
            verzeichnis_benutzer = verzeichnis + ebusmain.e_file_separator + "user";
            // Example: root "/opt/hotel" with separator "/" gives verzeichnis_tmp "/opt/hotel/tmp"
            // and verzeichnis_cardscan "/opt/hotel/CardScan".
            verzeichnis_tmp = verzeichnis + ebusmain.e_file_separator + "tmp";
            verzeichnis_cardscan = verzeichnis + ebusmain.e_file_separator + "CardScan";
            verzeichnis_tse = verzeichnis + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            verzeichnis_crm = verzeichnis + ebusmain.e_file_separator + "crm";
            verzeichnis_kundenbindung = verzeichnis + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            verzeichnis_angebotsdesign = verzeichnis + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
        } else {
            verzeichnis_components = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            verzeichnis_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            verzeichnis_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            verzeichnis_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            verzeichnis_doc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            verzeichnis_daten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            verzeichnis_journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            verzeichnis_videosys = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            verzeichnis_werbemittel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            verzeichnis_handy = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            verzeichnis_ausdrucke = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            verzeichnis_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            verzeichnis_dfueberwachung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            verzeichnis_channel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            verzeichnis_animationen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            verzeichnis_scandaten = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            verzeichnis_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            verzeichnis_benutzer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            verzeichnis_tmp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            verzeichnis_cardscan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            verzeichnis_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            verzeichnis_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            verzeichnis_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
            verzeichnis_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            
        }
        return 1;
    }

    /**
     * Same as macro 80, but the default root is built from getString("hotel") instead of
     * getString("hotel-demo").
     */
    private int  __mac83(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[83];
        ini_auftrag = "Settings";
        ini_schluessel = "User";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        // The User entry replaces verzeichnis_user outright, including any value macro 82 derived
        // from Path.
        verzeichnis_user = ini_wert;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_user) != 0) {
            verzeichnis_user = ebusmain.e_file_separator + ebus.getString("hotel");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden == 0) {
            verzeichnis_user_components = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("components");
            verzeichnis_tmp = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("tmp");            
        } else {
            verzeichnis_user_components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            verzeichnis_tmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared before returning, so after this macro verzeichnis_gefunden is 0
            // whichever branch ran.
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    /**
     * Same as macro 81, with the default built from getString("hotelbackup").
     */
    private int  __mac84(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        int k = 0;
        int m = 0;
        Object p_rem = null;
        double r = 0.0d;
        Object p_ret = null;
        String macroName = macroNames[84];
        ini_auftrag = "Settings";
        ini_schluessel = "Backup";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_backup = ini_wert;
        // The flag is reset before the blank test, so a 1 left behind by macro 79 or 82 does not
        // carry into this macro.
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_backup) != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            verzeichnis_gefunden = 1L;
        }
        // This block only runs after the default was chosen just above. It leaves the flag at 0
        // for the macros that run later.
        if (verzeichnis_gefunden != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            verzeichnis_gefunden = 0;
        }
        return 1;
    }
}
