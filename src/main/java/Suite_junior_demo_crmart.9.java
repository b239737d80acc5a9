/**
 * Reads the Path, User and Backup settings and builds the directory fields from them. One set of
 * readers serves the demo layout and one the regular layout. Each reader returns -1 when macro 17
 * returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_crmart extends EbusProg {
    /**
     * Each reader sets g_line and g_field just before macro 17 runs, and reads settingValue right
     * after it.
     */
    private String g_line = "";
    private String g_field = "";
    private String settingValue = "";
    private String p_temp = "";
    private String o_temp = "";
    // set while the built-in default directory is used instead of the configured one
    private long useDefaultDir = 0L;
    private String p_helpdir = "";
    private String o_module = "";
    private String p_picture = "";
    private String p_dir = "";
    private String p_module = "";
    private String p_java = "";
    private String p_offlindir = "";
    private String p_archive = "";
    private String p_audit = "";
    private String p_documents = "";
    private String p_log = "";
    private String p_init = "";
    private String p_modules = "";
    private String p_pdfdir = "";
    private String p_meldewesen = "";
    private String p_mail = "";
    private String p_mime = "";
    private String p_perlbin = "";
    private String p_texte = "";
    private String p_animation = "";
    private String p_angebot_pic = "";
    private String p_audio01 = "";
    private String p_homepage = "";
    private String p_gemaplan = "";
    private String p_liveres_img = "";
    private String p_notizen = "";
    private String p_archive_pdf = "";
    private String p_datev = "";
    private String p_autotemplates = "";
    private String p_personal_files = "";
    private String p_crm_tse = "";
    private String p_crm = "";
    private String p_crm_kundenbindung = "";
    private String p_crm_angebot = "";
    private String o_dir = "";
    private String p_cdir = "";
    private String p_channeldir = "";
    private String companion_offlindir = "";

    /**
     * Demo path reader. A non-blank setting becomes the root for every p_ path, and a blank one
     * selects a fixed root directly under the separator. The method only builds strings.
     */
    private int readDemoPathSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String procname = macroNames[71];

        g_line = "Settings";
        g_field = "Path";
        // Keep the g_line/g_field assignments above this call. On -1 the method returns before any
        // path field is touched, so earlier values stay.
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        p_dir = settingValue;
        // Cleared first, so a 1 left over from an earlier reader cannot pick the default branch.
        useDefaultDir = 0;
        if (ebusmain.__isspace(p_dir) != 0) {
            p_dir = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultDir = 1;
        } else {
            // Only a configured root is converted here, with each "/" becoming e_file_separator.
            // With "\" as separator, "D:/demo" becomes "D:\demo", and p_archive below becomes
            // "D:\demo\files\journal".
            p_dir = EbusStatic.replace(p_dir, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefaultDir == 0) {

            // Paths are plain concatenations and never end in a separator. A setting that already
            // ends in one gives a doubled separator, e.g. "/srv/demo/" yields
            // "/srv/demo//components".
            p_module = p_dir + ebusmain.e_file_separator + "components";
            p_java = p_dir + ebusmain.e_file_separator + "java";
            p_offlindir = p_dir + ebusmain.e_file_separator + "kassenanbindung";
            p_temp = p_dir + ebusmain.e_file_separator + "files";

            p_archive = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            p_audit = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            p_log = p_dir + ebusmain.e_file_separator + "logs";
            p_helpdir = p_dir + ebusmain.e_file_separator + "doc";
            p_init = p_dir + ebusmain.e_file_separator + "init";
            p_modules = p_dir + ebusmain.e_file_separator + "plugins";

            p_picture = p_dir + ebusmain.e_file_separator + "picture";
            p_pdfdir = p_dir + ebusmain.e_file_separator + "pdf";
            p_meldewesen = p_dir + ebusmain.e_file_separator + "melde";
            p_mail = p_dir + ebusmain.e_file_separator + "mail";
            p_mime = p_dir + ebusmain.e_file_separator + "mime";
            p_perlbin = p_dir + ebusmain.e_file_separator + "send";
            p_texte = p_dir + ebusmain.e_file_separator + "texte";
            p_animation = p_dir + ebusmain.e_file_separator + "animation";
            p_angebot_pic = p_dir + ebusmain.e_file_separator + "angebot";
            p_audio01 = p_dir + ebusmain.e_file_separator + "sound";
            p_homepage = p_dir + ebusmain.e_file_separator + "homepage";
            p_gemaplan = p_dir + ebusmain.e_file_separator + "erh";
            p_liveres_img = p_dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = p_dir + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = p_dir + ebusmain.e_file_separator + "archiv";
            p_datev = p_dir + ebusmain.e_file_separator + "datev";
            p_autotemplates = p_dir + ebusmain.e_file_separator + "consultant";
            p_personal_files = p_dir + ebusmain.e_file_separator + "user";
            p_crm_tse = p_dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = p_dir + ebusmain.e_file_separator + "crm";
            p_crm_kundenbindung = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            p_crm_angebot = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // Default branch: every path is built from the fixed root literal, not from p_dir.
            p_module = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            p_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            p_temp = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            p_archive = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            p_audit = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            p_log = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            p_helpdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            p_init = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            p_pdfdir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            p_modules = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            p_picture = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            p_meldewesen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            p_mail = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            p_mime = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            p_perlbin = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            p_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            p_animation = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            p_angebot_pic = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            p_audio01 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            p_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            p_gemaplan = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            p_liveres_img =                     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            p_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            p_autotemplates = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            p_personal_files = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            p_crm_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            p_crm_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            p_crm_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        // When the default root was taken, useDefaultDir is left at 1 on return. Only the user and
        // backup readers clear it again.
        return 1;
    }

    /**
     * Demo user reader. It sets o_dir, o_module and o_temp, taking the name parts from
     * ebus.getString rather than from literals.
     */
    private int readDemoUserSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String procname = macroNames[72];

        g_line = "Settings";
        g_field = "User";
        i = __macros(17, __fld_no, __event_no, retcode, data);

        if (i == -1)
            return -1;

        o_dir = settingValue;
        useDefaultDir = 0;
        // A blank setting falls back to the separator plus the looked-up "hotel-demo" name.
        if (ebusmain.__isspace(o_dir) != 0) {
            o_dir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultDir = 1;
        }

        if (useDefaultDir == 0) {
            o_module = o_dir + ebusmain.e_file_separator + ebus.getString("components");
            o_temp = o_dir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            o_module = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            o_temp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Cleared so that useDefaultDir is 0 on return, whichever branch ran.
            useDefaultDir = 0;

        }
        return 1;
    }

    /**
     * Demo backup reader. It sets only p_cdir. A blank setting gives the separator plus the
     * looked-up "hotel-backup-demo" name, and useDefaultDir is 0 whenever 1 is returned.
     */
    private int readDemoBackupSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String procname = macroNames[73];

        g_line = "Settings";
        g_field = "Backup";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        p_cdir = settingValue;
        useDefaultDir = 0;
        if (ebusmain.__isspace(p_cdir) != 0) {
            p_cdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultDir = 1;
        }


        // Assigns the same default again and clears the flag, so p_cdir keeps the value set above.
        if (useDefaultDir != 0) {
            p_cdir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            useDefaultDir = 0;
        }

        return 1;
    }

    /**
     * Regular path reader. Besides the p_ fields, it also sets o_dir, o_temp, p_channeldir and
     * companion_offlindir. Unlike the demo reader, it does no "/" conversion on the configured
     * value.
     */
    private int readPathSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String macroName = macroNames[74];

        g_line = "Settings";
        g_field = "Path";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        // A configured root is used exactly as read, so any "/" in it stays as it is.
        p_dir = settingValue;
        useDefaultDir = 0;
        if (ebusmain.__isspace(p_dir) != 0) {
            p_dir = ebusmain.e_file_separator + "hotel";
            useDefaultDir = 1;
        }


        if (useDefaultDir == 0) {
            p_module = p_dir + ebusmain.e_file_separator + "components";
            p_java = p_dir + ebusmain.e_file_separator + "java";

            p_offlindir = p_dir + ebusmain.e_file_separator + "kassenanbindung";

            // readUserSettings and readDemoUserSettings also write o_dir and o_temp, so whichever
            // reader runs last decides their values.
            o_dir = p_dir + ebusmain.e_file_separator + "user";
            p_log = p_dir + ebusmain.e_file_separator + "logs";
            p_helpdir = p_dir + ebusmain.e_file_separator + "doc";
            p_init = p_dir + ebusmain.e_file_separator + "init";

            p_temp = p_dir + ebusmain.e_file_separator + "files";
            p_archive = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            p_audit = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = p_dir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            p_modules = p_dir + ebusmain.e_file_separator + "plugins";
            p_picture = p_dir + ebusmain.e_file_separator + "picture";
            p_mail = p_dir + ebusmain.e_file_separator + "mail";
            p_mime = p_dir + ebusmain.e_file_separator + "mime";
            p_perlbin = p_dir + ebusmain.e_file_separator + "send";
            p_texte = p_dir + ebusmain.e_file_separator + "texte";
            p_pdfdir = p_dir + ebusmain.e_file_separator + "pdf";
            p_meldewesen = p_dir + ebusmain.e_file_separator + "melde";

            p_channeldir = p_dir + ebusmain.e_file_separator + "channel";
            p_animation = p_dir + ebusmain.e_file_separator + "animation";
            p_angebot_pic = p_dir + ebusmain.e_file_separator + "angebot";

            p_audio01 = p_dir + ebusmain.e_file_separator + "sound";
            p_homepage = p_dir + ebusmain.e_file_separator + "homepage";
            p_gemaplan = p_dir + ebusmain.e_file_separator + "erh";
            p_liveres_img = p_dir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = p_dir + ebusmain.e_file_separator + "notizen";
            p_archive_pdf = p_dir + ebusmain.e_file_separator + "archiv";
            p_datev = p_dir + ebusmain.e_file_separator + "datev";
            p_autotemplates = p_dir + ebusmain.e_file_separator + "consultant";
            // Same directory as o_dir above, both being the root plus "user".
            p_personal_files = p_dir + ebusmain.e_file_separator + "user";
            // Overwritten by the user readers if they run after this one.
            o_temp = p_dir + ebusmain.e_file_separator + "tmp";
            companion_offlindir = p_dir + ebusmain.e_file_separator + "CardScan";
            p_crm_tse = p_dir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = p_dir + ebusmain.e_file_separator + "crm";
            p_crm_kundenbindung = p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            p_crm_angebot= p_dir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // Default branch. With "/" as separator the root is "/hotel", giving e.g. p_log
            // "/hotel/logs" and p_archive "/hotel/files/journal".
            p_module = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            p_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            p_offlindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            o_dir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            p_log = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            p_helpdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            p_init = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            p_temp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            p_archive = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            p_audit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            p_documents = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            p_modules = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            p_picture = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            p_mail = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            p_mime = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            p_perlbin = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            p_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            p_pdfdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            p_meldewesen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            p_channeldir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";

            p_animation = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            p_angebot_pic = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            p_audio01 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            p_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            p_gemaplan = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            p_liveres_img = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            p_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            p_archive_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            p_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            p_autotemplates = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            p_personal_files = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            o_temp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            // Set in both branches, so companion_offlindir is always filled after a successful
            // read.
            companion_offlindir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            p_crm_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            p_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            p_crm_angebot= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            p_crm_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Regular user reader. A blank setting falls back to the separator plus the looked-up "hotel"
     * name. It replaces any o_dir and o_temp written earlier by readPathSettings.
     */
    private int readUserSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String macroName = macroNames[75];

        g_line = "Settings";
        g_field = "User";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        o_dir = settingValue;
        useDefaultDir = 0;
        if (ebusmain.__isspace(o_dir) != 0) {
            o_dir = ebusmain.e_file_separator + ebus.getString("hotel");
            useDefaultDir = 1;
        }


        // o_module and o_temp hang directly below o_dir. E.g. with "/" as separator, "/data/u1"
        // gives o_temp "/data/u1" plus the separator and the looked-up "tmp" name.
        if (useDefaultDir == 0) {
            o_module = o_dir + ebusmain.e_file_separator + ebus.getString("components");
            o_temp = o_dir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            o_module = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            o_temp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Cleared so that useDefaultDir is 0 on return, whichever branch ran.
            useDefaultDir = 0;
        }

        return 1;
    }

    /**
     * Regular backup reader. It sets only p_cdir. A blank setting gives the separator plus the
     * looked-up "hotelbackup" name, and useDefaultDir is 0 whenever 1 is returned.
     */
    private int readBackupSettings(int __fld_no, int __event_no, EbusMacroRetcode retcode, EbusMacroData data) {
        int i = 0;
        int j = 0;
        Object f = null;
        double d = 0.0D;
        Object t = null;
        final String macroName = macroNames[76];

        g_line = "Settings";
        g_field = "Backup";
        i = __macros(17, __fld_no, __event_no, retcode, data);
        if (i == -1)
            return -1;

        p_cdir = settingValue;
        useDefaultDir = 0;
        if (ebusmain.__isspace(p_cdir) != 0) {
            p_cdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultDir = 1;
        }


        // Assigns the same default again and clears the flag, so p_cdir keeps the value set above.
        if (useDefaultDir != 0) {
            p_cdir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            useDefaultDir = 0;
        }
        return 1;
    }

}
