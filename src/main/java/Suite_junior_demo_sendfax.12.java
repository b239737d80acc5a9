/**
 * Holds the installation's directory layout as string fields. Each __mac method names a setting
 * through profileBegin and profileEnd, calls __macros(52, ...), and builds paths from the answer.
 * It returns 1 on success and -1 only when __macros returns -1. In that case no directory field
 * has been changed yet.
 */
public class Suite_junior_demo_sendfax extends EbusProg
{
    private String dir_data = "";
    private String profileBegin = "";
    private String profileEnd = "";
    /**
     * Each __mac method takes its setting value from this field directly after __macros(52, ...)
     * returns.
     */
    private String answerFlag = "";
    private String dir_tmp = "";
    private String dir_doc = "";
    /**
     * Set to 1 while a fallback path is in use. Every method except __mac99 resets it to 0 before
     * returning 1.
     */
    private long macFlag = 0L;
    private String dir_user_components = "";
    private double dflt_profile_int = 0.0;
    private String dir_sendfax = "";
    private String dir_image = "";
    private String dir_root = "";
    private String dir_components = "";
    private String dir_java = "";
    private String dir_kassenanbindung = "";
    private String dir_journal = "";
    private String dir_cancel = "";
    private String dir_e_registration = "";
    private String dir_logs = "";
    private String dir_init = "";
    private String dir_plugins = "";
    private String dir_pdf = "";
    private String dir_melde = "";
    private String dir_mail = "";
    private String dir_mime = "";
    private String dir_text = "";
    private String dir_animation = "";
    private String dir_angebot = "";
    private String dir_sound = "";
    private String dir_homepage = "";
    private String dir_erh = "";
    private String dir_liveres_img = "";
    private String dir_notes = "";
    private String dir_archiv = "";
    private String dir_datev = "";
    private String dir_consultant = "";
    private String dir_text_user = "";
    private String dir_tse = "";
    private String dir_crm = "";
    private String dir_kundenbindung = "";
    private String dir_angebotsdesign = "";
    private String path = "";
    private String dir_backup = "";
    private String dir_channel = "";
    private String dir_cardscan = "";

    /**
     * Reads the Settings/Path entry and derives every directory under the root, with "hotel-Demo"
     * as the fallback root.
     */
    final private int __mac99(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[99];

        // profileBegin and profileEnd are fields, not arguments, so they must be assigned before
        // __macros(52, ...) is called. The answer is then read from answerFlag. Only a return of
        // -1 aborts; any other value counts as success.
        profileBegin = "Settings";
        profileEnd = "Path";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_root = answerFlag;  // Stammverzeichnis
        macFlag = 0;              // Flag zuruecksetzen

        // A root counts as blank when __isspace returns nonzero, and the fallback root is used
        // instead.
        if (ebusmain.__isspace(dir_root) != 0)
        {            // leerer String
            dir_root = ebusmain.e_file_separator + "hotel-Demo";   // Dann setze als Ausweichverzeichnis /hotel-Demo
            // Unlike the other __mac methods, __mac99 leaves macFlag at 1 when it returns after
            // using the fallback.
            macFlag = 1;                    // Flag fuer Ausweichverzeichnis gesetzt
        }
        else
        {                               // nicht leerer String
            // Only a configured root has "/" replaced by e_file_separator. If the separator is
            // "\", "C:/hotel" becomes "C:\hotel" and dir_journal becomes "C:\hotel\files\journal".
            // The subdirectory names below are joined with e_file_separator directly.
            dir_root = EbusStatic.replace(dir_root,"/",ebusmain.e_file_separator,0);
        }

        if (macFlag == 0)
        {                    // wenn Flag fuer Ausweichverzeichnis nicht gesetzt

            // This layout sets neither path, dir_tmp, dir_channel nor dir_cardscan, so those keep
            // whatever an earlier call stored. dir_tmp is set by __mac100 from the User setting.
            dir_components   = dir_root + ebusmain.e_file_separator + "components";        // setze Componentverzeichnis
            dir_java         = dir_root + ebusmain.e_file_separator + "java";              // setze Javaverzeichnis
            dir_kassenanbindung = dir_root + ebusmain.e_file_separator + "kassenanbindung";// setze Kassenaubindungsverzeichnis

            dir_data            = dir_root + ebusmain.e_file_separator + "files";     // setze Data Verzeichnis
            dir_journal         = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";      // setze Journlverzeichnis
            dir_cancel          = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // setze e-Canclebverzeichnis
            dir_e_registration  = dir_root + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";  // setze e-Anmeldungsverzeichnis

            dir_logs            = dir_root + ebusmain.e_file_separator + "logs";      // setze Logverzeichnis
            dir_doc             = dir_root + ebusmain.e_file_separator + "doc";       // setze Dokumentationsverzeichnis
            dir_init            = dir_root + ebusmain.e_file_separator + "init";      // setze init-Verzeichnis
            dir_plugins         = dir_root + ebusmain.e_file_separator + "plugins";   // setze Plugins-Verzeichnis
            dir_image           = dir_root + ebusmain.e_file_separator + "picture";   // setze Bild-Verzeichnis
            dir_pdf             = dir_root + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_melde           = dir_root + ebusmain.e_file_separator + "melde"; // setze Meldescheinverzeichnis
            dir_mail            = dir_root + ebusmain.e_file_separator + "mail";  // setze e-Mail Verzeichnis
            dir_mime            = dir_root + ebusmain.e_file_separator + "mime";  // setze MIME-Verzeichnis
            dir_sendfax         = dir_root + ebusmain.e_file_separator + "send";                // setze Sendfax-Verzeichnis
            dir_text            = dir_root + ebusmain.e_file_separator + "texte";                 // setze Ressource-Verzeichnis
            dir_animation       = dir_root + ebusmain.e_file_separator + "animation";   // setze Animationsverzeichnis
            dir_angebot         = dir_root + ebusmain.e_file_separator + "angebot";     // setze Angebotverzeichnis
            dir_sound           = dir_root + ebusmain.e_file_separator + "sound";       // setze Soundverzeichnis
            dir_homepage        = dir_root + ebusmain.e_file_separator + "homepage";    // setze Hompageverzeichnis
            dir_erh             = dir_root + ebusmain.e_file_separator + "erh";          // setze HR-Verzeichnis
            dir_liveres_img     = dir_root + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";   // setze liveres-Bildverzeichnis
            dir_notes           = dir_root + ebusmain.e_file_separator + "notizen";     // setze Notizverzeichnis
            dir_archiv          = dir_root + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev           = dir_root + ebusmain.e_file_separator + "datev";     // setze Datevverzeichnis
            dir_consultant      = dir_root + ebusmain.e_file_separator + "consultant";  // setze Consultantverzeichnis
            dir_text_user       = dir_root + ebusmain.e_file_separator + "user";
            dir_tse             = dir_root + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator +"tse";
            dir_crm             = dir_root + ebusmain.e_file_separator + "crm";
            dir_kundenbindung   = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dir_angebotsdesign  = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            dir_components  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";  // setze Componentverzeichnis
            dir_java        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";        // setze Javaverzeichnis

            dir_data           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";  // setze Data-Verzeichnis
            dir_journal        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";     // setze Journalverzeichnis
            dir_cancel         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";      // setze Cancel-Verzeichnis
            dir_e_registration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration"; //setze Anmeldenverzeichnis


            dir_logs        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";        // setze Logverzeichnis
            dir_doc         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";         // setze Dokumentationsverzeichnis
            dir_init        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";        // setze init-Verzeichnis
            dir_pdf         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_plugins     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";     // setze Plugins-Verzeichnis
            dir_image       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";     // setze Bild-Verzeichnis
            dir_melde       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";     // setze Meldescheinverzeichnis
            dir_mail        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";   // setze e-Mail Verzeichnis
            dir_mime        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";   // setze MIME-Verzeichnis
            dir_sendfax     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";                   // setze Sendfax-Verzeichnis
            dir_text        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";                  // setze Ressource-Verzeichnis
            dir_animation   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";    // setze Animationsverzeichnis
            dir_angebot     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";      // setze Angebotverzeichnis
            dir_sound       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";        // setze Soundverzeichnis
            dir_homepage    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";     // setze Homepageverzeichnis
            dir_erh         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";           // setze HR-Verzeichnis
            dir_liveres_img = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";    // setze liveres-Bildverzeichnis
            dir_notes       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";             // setze Notizverzeichnis
            dir_archiv      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";             // setze Archivverzeichnis
            dir_datev       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";      // setze Datev-Verzeichnis
            dir_consultant  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";            // setze Consultantverzeichnis
            dir_text_user   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            dir_tse         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            dir_crm         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            dir_angebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            dir_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads the Settings/User entry into path and derives dir_user_components and dir_tmp from it,
     * with getString("hotel-demo") as the fallback.
     */
    final private int __mac100(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[100];

        profileBegin = "Settings";
        profileEnd = "User";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        path = answerFlag;      // Pfad
        macFlag = 0;        // Flag zuruecksetzen
        if (ebusmain.__isspace(path) != 0)
        {           // leerer String
            // The fallback prefix comes from ebus.getString, not from a literal as in __mac99.
            path = ebusmain.e_file_separator + ebus.getString("hotel-demo");      // Dann Ausweichpfad setzen
            macFlag = 1;                                      // Flag fuer Ausweichpfad gesetzt
        }
        if (macFlag == 0)
        {                   //Flag fuer Ausweichpfad nicht gesetzt
            dir_user_components = path + ebusmain.e_file_separator + ebus.getString("components");    // Setze Componentverzeichnis
            dir_tmp = path + ebusmain.e_file_separator + ebus.getString("tmp");                // Setze tmp-Verzeichnis
        }
        else
        {
            dir_user_components = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dir_tmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Both branches leave macFlag at 0, so after a successful call it is always 0.
            macFlag = 0;                               // Flag fuer Ausweichpfad zurueckgesetzt
        }
        return 1;
    }

    /**
     * Reads the Settings/Backup entry into dir_backup.
     */
    final private int __mac101(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[101];

        profileBegin = "Settings";
        profileEnd = "Backup";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_backup = answerFlag;
        macFlag = 0;
        if (ebusmain.__isspace(dir_backup) != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            macFlag = 1;
        }
        // Together with the block above, a blank setting yields e_file_separator +
        // getString("hotel-backup-demo"), and macFlag ends at 0. A non-blank setting is kept
        // exactly as read, without separator replacement.
        if (macFlag != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            macFlag = 0;
        }
        return 1;
    }
    /**
     * Reads Settings/Path like __mac99, with "hotel" as the fallback root. It additionally sets
     * path, dir_channel, dir_tmp and dir_cardscan.
     */
    final private int __mac102(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[102];

        profileBegin = "Settings";
        profileEnd = "Path";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_root = answerFlag;  // Stammverzeichnis
        macFlag = 0;              // Flag zuruecksetzen

        if (ebusmain.__isspace(dir_root) != 0)
        {            // leerer String
            // Unlike __mac99, a non-blank root is used exactly as read, without replacing "/".
            dir_root = ebusmain.e_file_separator + "hotel";   // Dann setze als Ausweichverzeichnis /hotel
            macFlag = 1;                    // Flag fuer Ausweichverzeichnis gesetzt
        }

        if (macFlag == 0)
        {                    // wenn Flag fuer Ausweichverzeichnis nicht gesetzt

            dir_components   = dir_root + ebusmain.e_file_separator + "components";        // setze Componentverzeichnis
            dir_java         = dir_root + ebusmain.e_file_separator + "java";              // setze Javaverzeichnis
            dir_kassenanbindung = dir_root + ebusmain.e_file_separator + "kassenanbindung";// setze Kassenaubindungsverzeichnis

            dir_data            = dir_root + ebusmain.e_file_separator + "files";     // setze Data Verzeichnis
            dir_journal         = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";      // setze Journlverzeichnis
            dir_cancel          = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // setze e-Canclebverzeichnis
            dir_e_registration  = dir_root + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";  // setze e-Anmeldungsverzeichnis

            // path and dir_text_user receive the same value here. __mac103 also writes path and
            // dir_tmp, so whichever of the two methods runs later decides those fields.
            path                = dir_root + ebusmain.e_file_separator + "user"; // setze User Verzeichnis
            dir_logs            = dir_root + ebusmain.e_file_separator + "logs";      // setze Logverzeichnis
            dir_doc             = dir_root + ebusmain.e_file_separator + "doc";       // setze Dokumentationsverzeichnis
            dir_init            = dir_root + ebusmain.e_file_separator + "init";      // setze init-Verzeichnis
            dir_plugins         = dir_root + ebusmain.e_file_separator + "plugins";   // setze Plugins-Verzeichnis
            dir_image           = dir_root + ebusmain.e_file_separator + "picture";   // setze Bild-Verzeichnis
            dir_mail            = dir_root + ebusmain.e_file_separator + "mail";  // setze e-Mail Verzeichnis
            dir_mime            = dir_root + ebusmain.e_file_separator + "mime";  // setze MIME-Verzeichnis
            dir_sendfax         = dir_root + ebusmain.e_file_separator + "send";  // setze Sendfax-Verzeichnis
            dir_text            = dir_root + ebusmain.e_file_separator + "texte";  // setze Ressource-Verzeichnis
            dir_pdf             = dir_root + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_melde           = dir_root + ebusmain.e_file_separator + "melde"; // setze Meldescheinverzeichnis
            dir_channel         = dir_root + ebusmain.e_file_separator + "channel"; // setze Channelverzeichnis
            dir_animation       = dir_root + ebusmain.e_file_separator + "animation";   // setze Animationsverzeichnis
            dir_angebot         = dir_root + ebusmain.e_file_separator + "angebot";     // setze Angebotverzeichnis
            dir_sound           = dir_root + ebusmain.e_file_separator + "sound";       // setze Soundverzeichnis
            dir_homepage        = dir_root + ebusmain.e_file_separator + "homepage";    // setze Hompageverzeichnis
            dir_erh             = dir_root + ebusmain.e_file_separator + "erh";          // setze HR-Verzeichnis
            dir_liveres_img     = dir_root + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";   // setze liveres-Bildverzeichnis
            dir_notes           = dir_root + ebusmain.e_file_separator + "notizen";     // setze Notizverzeichnis
            dir_archiv          = dir_root + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev           = dir_root + ebusmain.e_file_separator + "datev";     // setze Datev-Verzeichnis
            dir_consultant      = dir_root + ebusmain.e_file_separator + "consultant";  // setze Consultantverzeichnis
            dir_text_user       = dir_root + ebusmain.e_file_separator + "user";
            dir_tmp             = dir_root + ebusmain.e_file_separator + "tmp"; // setze tmp-Verzeichnis
            dir_cardscan        = dir_root + ebusmain.e_file_separator + "CardScan";
            dir_tse             = dir_root + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator +"tse";
            dir_crm             = dir_root + ebusmain.e_file_separator + "crm"; // setze crm-verzeichnis
            dir_kundenbindung   = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dir_angebotsdesign  = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            dir_components  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";  // setze Componentverzeichnis
            dir_java        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";        // setze Javaverzeichnis
            dir_kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";//setze KassenVerzeichnis

            path               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dir_logs           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";        // setze Logverzeichnis
            dir_doc            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";         // setze Dokumentationsverzeichnis
            dir_init           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";        // setze init-Verzeichnis
            dir_data           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";  // setze Data-Verzeichnis
            dir_journal        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";     // setze Journalverzeichnis
            dir_cancel         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";      // setze Cancel-Verzeichnis
            dir_e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration"; //setze Anmeldenverzeichnis
            dir_plugins        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";     // setze Plugins-Verzeichnis
            dir_image          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";     // setze Bild-Verzeichnis
            dir_mail           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";    // setze e-Mail Verzeichnis
            dir_mime           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";    // setze MIME-Verzeichnis
            dir_sendfax        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";    // setze Sendfax-Verzeichnis
            dir_text           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";   // setze Ressource-Verzeichnis
            dir_pdf            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";  // setze pdf-Verzeichnis
            dir_melde          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";  // setze Meldescheinverzeichnis
            dir_channel        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";  // setze Channel-Verzeichnis
            dir_animation      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation"; // setze Animationsverzeichnis
            dir_angebot        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";   // setze Angebotverzeichnis
            dir_sound          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";     // setze Soundverzeichnis
            dir_homepage       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";  // setze Homepageverzeichnis
            dir_erh            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";        // setze HR-Verzeichnis
            dir_liveres_img    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // setze liveres-Bildverzeichnis
            dir_notes          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";          // setze Notizverzeichnis
            dir_archiv         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";     // setze Datev-Verzeichnis
            dir_consultant     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";      // setze Consultantverzeichnis
            dir_text_user      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dir_tmp            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp"; // setze tmp-Verzeichnis
            dir_cardscan       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            dir_tse            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            dir_crm            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; // setze crm-verzeichnis
            dir_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            dir_kundenbindung  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;

    }

    /**
     * Reads the Settings/User entry into path and derives dir_user_components and dir_tmp, with
     * getString("hotel") as the fallback. This overwrites the path and dir_tmp that __mac102 may
     * have set.
     */
    final private int __mac103(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[103];

        profileBegin = "Settings";
        profileEnd = "User";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        path = answerFlag;      // Pfad
        macFlag = 0;        // Flag zuruecksetzen
        if (ebusmain.__isspace(path) != 0)
        {           // leerer String
            path = ebusmain.e_file_separator + ebus.getString("hotel");      // Dann Ausweichpfad setzen
            macFlag = 1;                                      // Flag fuer Ausweichpfad gesetzt
        }
        // Both branches leave macFlag at 0 on return.
        if (macFlag == 0)
        {                   //Flag fuer Ausweichpfad nicht gesetzt
            dir_user_components = path + ebusmain.e_file_separator + ebus.getString("components");    // Setze Componentverzeichnis
            dir_tmp = path + ebusmain.e_file_separator + ebus.getString("tmp");                // Setze tmp-Verzeichnis
        }
        else
        {
            dir_user_components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dir_tmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            macFlag = 0;                               // Flag fuer Ausweichpfad zurueckgesetzt
        }
        return 1;
    }

    /**
     * Reads the Settings/Backup entry into dir_backup, with getString("hotelbackup") as the
     * fallback.
     */
    final private int __mac104(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[104];

        profileBegin = "Settings";
        profileEnd = "Backup";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_backup = answerFlag;
        macFlag = 0;
        if(ebusmain.__isspace(dir_backup) != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            macFlag = 1;
        }
        // After these two blocks, a blank setting yields e_file_separator +
        // getString("hotelbackup"), and macFlag is always 0 on return.
        if(macFlag != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            macFlag = 0;
        }
        return 1;
    }

    /**
     * Clamps dflt_profile_int to the range 1000000 to 4000000 and rounds it. It does not call
     * __macros, so it always returns 1.
     */
    final private int __mac105(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        double __fret = 0.0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;
        String macroName = macroNames[105];

        // Wert auf 1.000.000 bis 4.000.000 begrenzen
        if (dflt_profile_int < 1*1000*1000.0)
        {
            dflt_profile_int = 1*1000*1000.0;
        }
        if (dflt_profile_int > 4*1000*1000.0)
        {
            dflt_profile_int = 4*1000*1000.0;
        }
        // The rounding precision depends on the width of the number's text: the first argument is
        // the length of __str(0, value) minus 4. For example, if that text is "2500000", the
        // argument is 7 - 4 = 3. Because of the clamp above, the value is at most 4000000 when the
        // text is built.
        dflt_profile_int = ebusmain.__ebround ((ebusmain.__str(0,dflt_profile_int).length() -4 ), dflt_profile_int);

        return 1;
    }

}
