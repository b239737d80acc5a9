/**
 * Holds the directory paths derived from the Settings section. The __mac methods fill these
 * fields, so a field keeps its empty default until a macro that sets it has run.
 */
public class Suite_junior_demo extends EbusMain {
    private Ebus ebus;
    private String M_LINKSECTION = "";
    private String M_LINKKEY = "";
    private String M_HOTEL_DATENPFAD = "";
    private String M_LINKCODE = "";
    /**
     * DIRECT is 1 when the setting just read was blank and a built-in root is used, and 0
     * otherwise. Each macro sets it to 0 before the read. __mac87, __mac88, __mac90 and __mac91
     * set it back to 0 before returning, while __mac86 and __mac89 leave it at 1 after a blank
     * setting.
     */
    private long DIRECT = 0L;
    private String M_FILEDIR = "";
    private String M_LOGDIR = "";
    private String M_TEMPDIR = "";
    private String M_DOCDIR = "";
    private String M_VARDIR2 = "";
    private String M_VARDIR = "";
    private String M_XJAVA_DATENPFAD = "";
    private String M_AUCH_KENNEN = "";
    private String M_JOURNALDIR = "";
    private String M_CANCELDIR = "";
    private String M_EREGISTRATIONDIR = "";
    private String M_INITDIR = "";
    private String M_PLUGINDIR = "";
    private String M_BILDDIR = "";
    private String M_PDFDIR = "";
    private String M_MELDEDIR = "";
    private String M_MAILDIR = "";
    private String M_MIMEDIR = "";
    private String M_SENDDIR = "";
    private String M_TEXTDIR = "";
    private String M_ANIMATIONDIR = "";
    private String M_ANGEBOTDIR = "";
    private String M_SOUNDDIR = "";
    private String M_HOMEPAGEDIR = "";
    private String M_ERHDIR = "";
    private String M_LIVERESIMGDIR = "";
    private String M_NOTESDIR = "";
    private String M_FILEARCHIVEDIR = "";
    private String M_DATEVIMPORTDIR = "";
    private String M_CONSULTANTIMPORTDIR = "";
    private String M_USERDIR = "";
    private String M_OCDIR = "";
    private String M_CRMDIR = "";
    private String M_CRMGSTBINDDIR = "";
    private String M_CRMOFFERDIR = "";
    private String M_HOTEL_BENUTZER = "";
    private String M_HOTEL_BACKUP = "";
    private String M_CHANNELDIR = "";
    private String M_CARDSCANDIR = "";

    /**
     * Demo variant: a blank Path falls back to separator + "hotel-Demo". Returns -1 only when
     * macro 18 returns -1; otherwise it returns 1, also after a blank setting.
     */
    private int __mac86(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/Path and derives the data directories from it
         */
        final String __MACRONAME = macroNames[86];

        // Section and key have to be set before macro 18 runs. The result is then taken from
        // M_LINKCODE, not from the return value.
        M_LINKSECTION = "Settings";
        M_LINKKEY     = "Path";
        // Only -1 from macro 18 aborts. In that case no directory field is touched and the caller
        // gets -1. Any other result continues, and the method returns 1.
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        // M_LINKCODE is the one field every macro here reads its lookup result from, so the value
        // is copied right after the call, before another lookup can run.
        M_HOTEL_DATENPFAD = M_LINKCODE;

        DIRECT = 0L;
        // A nonzero __isspace result switches to the built-in root and marks that with DIRECT.
        if ((ebusmain.__isspace(M_HOTEL_DATENPFAD)) != 0) {
            M_HOTEL_DATENPFAD = ebusmain.e_file_separator + "hotel-Demo";
            DIRECT = 1L;
        } else {
            // Turns every "/" in the configured path into e_file_separator, so the joined paths
            // below use one separator. Where e_file_separator is a backslash, "C:/data" becomes
            // "C:\data".
            M_HOTEL_DATENPFAD = EbusStatic.replace(M_HOTEL_DATENPFAD, "/", ebusmain.e_file_separator, 0);
        }
        if (DIRECT == 0) {

            // Each directory is the root plus a fixed name. With separator "/" and Path "/srv/h",
            // M_VARDIR is "/srv/h/components" and M_JOURNALDIR is "/srv/h/files/journal".
            M_VARDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "components";
            M_XJAVA_DATENPFAD = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "java";
            M_AUCH_KENNEN = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung";

            M_FILEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files";
            // Journal, cancel and e-registration sit under the files directory, so they move
            // together with M_FILEDIR.
            M_JOURNALDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            M_CANCELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            M_LOGDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "logs";

            M_DOCDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "doc";
            M_INITDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "init";
            M_PLUGINDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "plugins";
            M_BILDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "picture";

            M_PDFDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "pdf";
            M_MELDEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "melde";
            M_MAILDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mail";
            M_MIMEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mime";
            M_SENDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "send";
            M_TEXTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "texte";
            M_ANIMATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR= M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "homepage";
            M_ERHDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "erh";
            M_LIVERESIMGDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            M_NOTESDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "notizen";
            M_FILEARCHIVEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "consultant";

            M_USERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            // M_OCDIR lies inside the kassenanbindung directory, one level below M_AUCH_KENNEN,
            // under "tse".
            M_OCDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            M_CRMDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm";
            M_CRMGSTBINDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"kundenbindung";
            M_CRMOFFERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";

        } else {

            // With a blank Path the directories are built from the literal root "hotel-demo", each
            // led by one separator. With separator "/" this gives M_LOGDIR "/hotel-demo/logs".
            M_VARDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "components";
            M_XJAVA_DATENPFAD = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "java";

            M_FILEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files";
            M_JOURNALDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "journal";
            M_CANCELDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "files"+ebusmain.e_file_separator + "e-registration";
            M_LOGDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "logs";

            M_DOCDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "doc";
            M_INITDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "init";
            M_PDFDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "pdf";
            M_PLUGINDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "plugins";
            M_BILDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "picture";
            M_MELDEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "melde";
            M_MAILDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "mail";
            M_MIMEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "mime";
            M_SENDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "send";
            M_TEXTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "texte";
            M_ANIMATIONDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR= ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "homepage";
            M_ERHDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "erh";
            M_LIVERESIMGDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "liveres"+ebusmain.e_file_separator + "img";
            M_NOTESDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "notizen";
            M_FILEARCHIVEDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "consultant";

            M_USERDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "user";
            M_OCDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "kassenanbindung"+ebusmain.e_file_separator + "tse";

            M_CRMDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm";
            M_CRMOFFERDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator +"angebotsdesign";
            M_CRMGSTBINDDIR = ebusmain.e_file_separator +"hotel-demo"+ebusmain.e_file_separator + "crm"+ebusmain.e_file_separator +"kundenbindung";
        }

        return 1;
    }

    /**
     * Sets only M_HOTEL_BENUTZER, M_VARDIR2 and M_TEMPDIR, with a demo default root. Returns -1
     * when macro 18 returns -1, otherwise 1.
     */
    private int __mac87(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/User and derives the user directories from it
         */
        final String __MACRONAME = macroNames[87];

        M_LINKSECTION = "Settings";
        M_LINKKEY     = "User";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BENUTZER = M_LINKCODE;
        DIRECT = 0L;
        // A blank User setting falls back to separator + ebus.getString("hotel-demo") as root. A
        // configured value is used as read, without the "/" replacement done for Path in __mac86.
        if (ebusmain.__isspace(M_HOTEL_BENUTZER) != 0) {
            M_HOTEL_BENUTZER = ebusmain.e_file_separator+ebus.getString("hotel-demo");
            DIRECT = 1L;
        }
        if(DIRECT==0) {

            // Both directories hang off the configured user root, joined with e_file_separator.
            M_VARDIR2 = M_HOTEL_BENUTZER +ebusmain.e_file_separator+ ebus.getString("components");
            M_TEMPDIR = M_HOTEL_BENUTZER +ebusmain.e_file_separator +ebus.getString("tmp");
        }else {
            // The default root is rebuilt from ebus.getString here instead of being read from
            // M_HOTEL_BENUTZER.
            M_VARDIR2 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            M_TEMPDIR = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            DIRECT = 0L;
        }

        return 1;
    }

    /**
     * Only M_HOTEL_BACKUP changes. A configured value is kept as read, and a blank one becomes
     * separator + ebus.getString("hotel-backup-demo"). Returns -1 when macro 18 does, otherwise 1.
     */
    private int __mac88(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/Backup into the backup directory
         */
        final String __MACRONAME = macroNames[88];

        M_LINKSECTION = "Settings";
        M_LINKKEY = "Backup";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BACKUP = M_LINKCODE;
        DIRECT = 0L;
        if (ebusmain.__isspace(M_HOTEL_BACKUP) != 0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            DIRECT = 1L;
        }
        // Runs only after the blank-setting fallback: it sets the same default again and returns
        // DIRECT to 0.
        if(DIRECT!=0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            DIRECT = 0L;
        }
        return 1;
    }

    /**
     * Non-demo counterpart of __mac86, rooted at separator + "hotel" when Path is blank. Besides
     * the data directories it also sets M_HOTEL_BENUTZER, M_TEMPDIR, M_CHANNELDIR and
     * M_CARDSCANDIR. Its order against __mac90 matters, because whichever of the two runs last
     * decides M_HOTEL_BENUTZER and M_TEMPDIR.
     */
    private int __mac89(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/Path and derives the data directories from it
         */
        final String __MACRONAME = macroNames[89];

        M_LINKSECTION = "Settings";
        M_LINKKEY     = "Path";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_DATENPFAD = M_LINKCODE;
        DIRECT = 0L;
        if ((ebusmain.__isspace(M_HOTEL_DATENPFAD)) != 0) {
            M_HOTEL_DATENPFAD = ebusmain.e_file_separator + "hotel";
            DIRECT = 1L;
        }
        // Unlike __mac86, the configured path is used as read, with no "/" replacement, so its
        // separators stay as configured.
        if (DIRECT == 0) {
            M_VARDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "components";
            M_XJAVA_DATENPFAD = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "java";
            M_AUCH_KENNEN = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung";
            // Here the user directory is taken from Path, so M_HOTEL_BENUTZER and M_USERDIR get
            // the same value. __mac90 replaces M_HOTEL_BENUTZER with the Settings/User value when
            // it runs later.
            M_HOTEL_BENUTZER = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            M_LOGDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "logs";
            M_DOCDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "doc";
            M_INITDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "init";
            M_FILEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files";
            M_JOURNALDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            M_CANCELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            M_EREGISTRATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            M_PLUGINDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "plugins";
            M_BILDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "picture";
            M_MAILDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mail";
            M_MIMEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "mime";
            M_SENDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "send";
            M_TEXTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "texte";
            M_PDFDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "pdf";
            M_MELDEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "melde";
            M_CHANNELDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "channel";
            M_ANIMATIONDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "animation";
            M_ANGEBOTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "angebot";
            M_SOUNDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "sound";
            M_HOMEPAGEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "homepage";
            M_ERHDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "erh";
            M_LIVERESIMGDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            M_NOTESDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "notizen";
            M_FILEARCHIVEDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "archiv";
            M_DATEVIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "datev";
            M_CONSULTANTIMPORTDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "consultant";
            M_USERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "user";
            // M_TEMPDIR is also written by __mac87 and __mac90, and the last of them to run wins.
            M_TEMPDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "tmp";
            M_CARDSCANDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "CardScan";
            M_OCDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            M_CRMDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm";
            M_CRMGSTBINDDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"kundenbindung";
            M_CRMOFFERDIR = M_HOTEL_DATENPFAD + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";

        } else {

                // With a blank Path, M_HOTEL_DATENPFAD is separator + "hotel", and each directory
                // repeats that root as a literal. With separator "/" this gives M_LOGDIR
                // "/hotel/logs", the same as the other branch would build from M_HOTEL_DATENPFAD.
                M_VARDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
                M_XJAVA_DATENPFAD = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
                M_AUCH_KENNEN = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
                M_HOTEL_BENUTZER = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                M_LOGDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
                M_DOCDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
                M_INITDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
                M_FILEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
                M_JOURNALDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
                M_CANCELDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
                M_EREGISTRATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
                M_PLUGINDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
                M_BILDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
                M_MAILDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
                M_MIMEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
                M_SENDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
                M_TEXTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
                M_PDFDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
                M_MELDEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
                M_CHANNELDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
                M_ANIMATIONDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
                M_ANGEBOTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
                M_SOUNDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
                M_HOMEPAGEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
                M_ERHDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
                M_LIVERESIMGDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
                M_NOTESDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
                M_FILEARCHIVEDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
                M_DATEVIMPORTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
                M_CONSULTANTIMPORTDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
                M_USERDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
                M_TEMPDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
                M_CARDSCANDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
                M_OCDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
                M_CRMDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
                M_CRMOFFERDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +"angebotsdesign";
                M_CRMGSTBINDDIR = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"+ ebusmain.e_file_separator +"kundenbindung";
            }

        return 1;
    }

    /**
     * Non-demo twin of __mac87, with ebus.getString("hotel") as the default root. Running it after
     * __mac89 replaces the M_HOTEL_BENUTZER and M_TEMPDIR values that __mac89 took from Path.
     */
    private int __mac90(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/User, macro to set user paths
         */
        final String __MACRONAME = macroNames[90];

        M_LINKSECTION = "Settings";
        M_LINKKEY     = "User";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BENUTZER = M_LINKCODE;
        DIRECT = 0L;
        // A configured User value is used as read, with no "/" replacement.
        if (ebusmain.__isspace(M_HOTEL_BENUTZER) != 0) {
            M_HOTEL_BENUTZER = ebusmain.e_file_separator+ebus.getString("hotel");
            DIRECT = 1L;
        }
        if(DIRECT==0) {

            M_VARDIR2 = M_HOTEL_BENUTZER +ebusmain.e_file_separator+ ebus.getString("components");
            M_TEMPDIR = M_HOTEL_BENUTZER +ebusmain.e_file_separator +ebus.getString("tmp");
        }else {
            M_VARDIR2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            M_TEMPDIR = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            DIRECT = 0L;
        }
        return 1;
    }

    /**
     * Non-demo twin of __mac88, with ebus.getString("hotelbackup") as the default. Only
     * M_HOTEL_BACKUP changes, and it returns -1 only when macro 18 does.
     */
    private int __mac91(int __ML, int __MC, EbusMacroRetcode __MRETCODE, EbusMacroData __MDATA) {
        int __FRETCODE = 0;
        int __SC = 0;
        Object __K = null;
        double __NTL = 0.0;
        Object __LINKSECTION = null;
        /**
         *  reads Settings/Backup into the backup directory
         */
        final String __MACRONAME = macroNames[91];

        M_LINKSECTION = "Settings";
        M_LINKKEY = "Backup";
        if (__macros(18, __ML, __MC, __MRETCODE, __MDATA) == -1) return -1;
        M_HOTEL_BACKUP = M_LINKCODE;
        DIRECT = 0L;
        if (ebusmain.__isspace(M_HOTEL_BACKUP) != 0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator+ebus.getString("hotelbackup");
            DIRECT = 1L;
        }
        // Runs only after the blank-setting fallback: it sets the same default again and leaves
        // DIRECT at 0.
        if(DIRECT!=0) {
            M_HOTEL_BACKUP = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            DIRECT = 0L;
        }
        return 1;
    }
}
