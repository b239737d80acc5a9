/**
 * Macros for paths, settings and page definitions. They share state through the private fields
 * below and through mainprog. Each returns 1 on success, or -1 when a called macro or error
 * message reports -1.
 */
public class Suite_junior_demo_statverg extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    /**
     * I_SEITEN001 records are keyed by field 1 of I_HOTEL, the computer name and the page name, in
     * fields 1 to 3.
     */
    public EbusIndexFile I_SEITEN001;

    // Working values shared between the macros
    private String mn_filespath = "";
    private String mn_section = "";
    private String topic = "";
    private String mn_settingvalue = "";
    private String mn_messagetext = "";
    private String mn_pagename = "";
    private String pathdoc = "";
    private long mn_usesdefaultpath = 0L;
    private String mn_tmppath = "";
    private String mn_fontname = "";
    private String mn_usercomponentspath = "";
    private double mn_km_printerfeln = 0.0;
    private double mn_sec_days = 0.0;
    private String mn_pictdir = "";
    private String path = "";
    private String pathcomp = "";
    private String pathjava = "";
    private String pathkas = "";
    private String mn_journalpath = "";
    private String mn_cancelpath = "";
    private String mn_eregistrationpath = "";
    private String pathlog = "";
    private String pathinit = "";
    private String mn_pluginspath = "";
    private String mn_pdfpath = "";
    private String mn_meldepath = "";
    private String mn_maildir = "";
    private String mn_mimedir = "";
    private String mn_sendpath = "";
    private String mn_textedir = "";
    private String mn_animationpath = "";
    private String mn_angebotpath = "";
    private String mn_sounddir = "";
    private String mn_homepagepath = "";
    private String mn_erhpath = "";
    private String mn_liveimagepath = "";
    private String mn_noteschreibtisch = "";
    private String mn_archivpath = "";
    private String mn_path_datev = "";
    private String mn_consultantpath = "";
    private String mn_userdir = "";
    private String mn_tsepath = "";
    private String mn_path_crm = "";
    private String mn_kdbindung = "";
    private String mn_angebotsdesign = "";
    private String pathuser = "";
    private String mn_backuppath = "";
    private String mn_channelpath = "";
    private String mn_cardscanpath = "";
    private String mn_jobname = "";

    // macro 126: Access to Paths (own Settings)
    private int __mac126(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[126];

        mn_section = "Settings";
        topic = "Path";

        // The setting lookup (macro 70) takes mn_section and topic, and its result is picked up
        // from mn_settingvalue, so both must be set before the call. On -1 this macro stops, and
        // every path keeps its previous value.
        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }

        path = mn_settingvalue;
        mn_usesdefaultpath = 0L;
        // A blank setting falls back to the root separator followed by "hotel". mn_usesdefaultpath
        // then stays 1 after this macro.
        if (ebusmain.__isspace(path) != 0) {
            path = ebusmain.e_file_separator + "hotel";
            mn_usesdefaultpath = 1L;
        }
        // Both branches build the same directory tree, one under the configured root and one under
        // the default root. A directory added to one branch must be added to the other. Example:
        // setting "/srv/h" with separator "/" gives pathlog "/srv/h/logs" and mn_tsepath
        // "/srv/h/kassenanbindung/tse".
        if (mn_usesdefaultpath == 0) {
            pathcomp = path + ebusmain.e_file_separator + "components";
            pathjava = path + ebusmain.e_file_separator + "java";
            pathkas = path + ebusmain.e_file_separator + "kassenanbindung";
            pathuser = path + ebusmain.e_file_separator + "user";
            pathlog = path + ebusmain.e_file_separator + "logs";
            pathdoc = path + ebusmain.e_file_separator + "doc";
            pathinit = path + ebusmain.e_file_separator + "init";
            mn_filespath = path + ebusmain.e_file_separator + "files";
            mn_journalpath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            mn_cancelpath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            mn_eregistrationpath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            mn_pluginspath = path + ebusmain.e_file_separator + "plugins";
            mn_pictdir = path + ebusmain.e_file_separator + "picture";
            mn_maildir = path + ebusmain.e_file_separator + "mail";
            mn_mimedir = path + ebusmain.e_file_separator + "mime";
            mn_sendpath = path + ebusmain.e_file_separator + "send";
            mn_textedir = path + ebusmain.e_file_separator + "texte";
            mn_pdfpath = path + ebusmain.e_file_separator + "pdf";
            mn_meldepath = path + ebusmain.e_file_separator + "melde";
            mn_channelpath = path + ebusmain.e_file_separator + "channel";
            mn_animationpath = path + ebusmain.e_file_separator + "animation";
            mn_angebotpath = path + ebusmain.e_file_separator + "angebot";
            mn_sounddir = path + ebusmain.e_file_separator + "sound";
            mn_homepagepath = path + ebusmain.e_file_separator + "homepage";
            mn_erhpath = path + ebusmain.e_file_separator + "erh";
            mn_liveimagepath = path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            mn_noteschreibtisch = path + ebusmain.e_file_separator + "notizen";
            mn_archivpath = path + ebusmain.e_file_separator + "archiv";
            mn_path_datev = path + ebusmain.e_file_separator + "datev";
            mn_consultantpath = path + ebusmain.e_file_separator + "consultant";
            mn_userdir = path + ebusmain.e_file_separator + "user";
            mn_tmppath = path + ebusmain.e_file_separator + "tmp";
            mn_cardscanpath = path + ebusmain.e_file_separator + "CardScan";
            mn_tsepath = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            mn_path_crm = path + ebusmain.e_file_separator + "crm";
            mn_kdbindung = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            mn_angebotsdesign = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            pathcomp = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            pathjava = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            pathkas = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            pathuser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            pathlog = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            pathdoc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            pathinit = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            mn_filespath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            mn_journalpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            mn_cancelpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            mn_eregistrationpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            mn_pluginspath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            mn_pictdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mn_maildir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mn_mimedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            mn_sendpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            mn_textedir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            mn_pdfpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            mn_meldepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            mn_channelpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            mn_animationpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            mn_angebotpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            mn_sounddir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            mn_homepagepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            mn_erhpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            mn_liveimagepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            mn_noteschreibtisch = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            mn_archivpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            mn_path_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            mn_consultantpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            mn_userdir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            mn_tmppath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            mn_cardscanpath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            mn_tsepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            mn_path_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            mn_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            mn_kdbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // macro 127: Read, set or create Settings for local Computer (User)
    private int __mac127(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[127];

        mn_section = "Settings";
        topic = "User";

        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }
        // Only the user components path and the tmp path come from this setting. mn_tmppath is
        // also set by macro 126, so whichever of the two macros runs later decides its value.
        pathuser = mn_settingvalue;
        mn_usesdefaultpath = 0L;
        if (ebusmain.__isspace(pathuser) != 0) {
            pathuser = ebusmain.e_file_separator + ebus.getString("hotel");
            mn_usesdefaultpath = 1L;
        }
        if (mn_usesdefaultpath == 0) {
            mn_usercomponentspath = pathuser + ebusmain.e_file_separator + ebus.getString("components");
            mn_tmppath = pathuser + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            mn_usercomponentspath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            mn_tmppath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here, so after this macro mn_usesdefaultpath is always 0,
            // whichever root was used.
            mn_usesdefaultpath = 0L;
        }
        return 1;
    }

    // macro 128: Access to Paths Backup
    private int __mac128(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[128];

        mn_section = "Settings";
        topic = "Backup";

        if (__macros(70, macindex, lineno, RetCode, MacData) == -1) {
            return -1;
        }
        mn_backuppath = mn_settingvalue;
        mn_usesdefaultpath = 0L;
        if (ebusmain.__isspace(mn_backuppath) != 0) {
            mn_backuppath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            mn_usesdefaultpath = 1L;
        }
        // Net effect: mn_backuppath is the configured value or the separator followed by
        // "hotelbackup", and mn_usesdefaultpath is 0 on return.
        if (mn_usesdefaultpath != 0.0) {
            mn_backuppath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            mn_usesdefaultpath = 0L;
        }
        return 1;
    }

    // macro 129: Clamp the value to 1,000,000..4,000,000 and round it
    private int __mac129(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[129];

        // The clamp runs before rounding, so the precision below is derived from a value between
        // 1,000,000 and 4,000,000 inclusive.
        if (mn_km_printerfeln < 1000000) {
            mn_km_printerfeln = 1000000;
        }
        if (mn_km_printerfeln > 4000000) {
            mn_km_printerfeln = 4000000;
        }
        // The rounding precision is the length of the formatted value minus 4. It therefore
        // follows the number of characters __str produces in mode 0.
        mn_km_printerfeln = ebusmain.__ebround(ebusmain.__str(0, mn_km_printerfeln).length() - 4, mn_km_printerfeln);
        return 1;
    }

    // macro 130: Calc February days
    private int __mac130(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[130];

        // February gets 29 days when amount318 is a multiple of 4 and not a multiple of 100,
        // otherwise 28. Example: 2024 gives 29, 2023 gives 28 and 1900 gives 28. The floor
        // comparisons work on a double, so a non-integral amount318 always gives 28.
        if (mainprog.amount318 == 4.0 * Math.floor(mainprog.amount318 / 4.0)
                && mainprog.amount318 != 100.0 * Math.floor(mainprog.amount318 / 100.0)) {
            mn_sec_days = 29.0;
        } else {
            mn_sec_days = 28.0;
        }
        return 1;
    }

    // macro 131: Set Page Definition
    private int __mac131(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[131];

        // Action drives a one-pass state machine. Case 0 finds or creates the page definition, and
        // case 1 derives the font and job names. A continue re-enters the switch with Action 1,
        // and case 1 always returns, so the loop never runs a second time.
        do {
            switch (Action) {
                case 0:
                    // count184 ends as 1 only when macro 132 ran after a failed lookup. The
                    // blank-name path also runs 132 but leaves it at 0.
                    mainprog.count184 = 0L;
                    if (ebusmain.__isspace(mn_pagename) != 0) {
                        // The default name must be in mn_pagename before macro 132 runs, because
                        // 132 uses it as the third key field.
                        mn_pagename = ebus.getString("Default");
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        Action = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    // I_HOTEL must hold a current record, because a null or non-Long field 1
                    // throws here.
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    I_SEITEN001.read(1, 1, 0, 1, lineno, MacData);
                    // A nonzero okMap_getOk1 is handled as "record not found", as the message
                    // further down shows. This lookup uses company, computer and an empty page
                    // name. When it fails, the standard definition is added and the named lookup
                    // is skipped.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        mainprog.count184 = 1L;
                        Action = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, mn_pagename);
                    I_SEITEN001.read(0, 1, 0, 1, lineno, MacData);
                    // When the named page is missing, the user is told and the standard definition
                    // is added under that name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        mn_messagetext = ebus.getString("Seitenbeschreibung ist f\u00fcr ") +
                                mn_pagename + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(macindex, 1, lineno, mn_messagetext +
                                ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(132, macindex, lineno, RetCode, MacData) == -1) {
                            return -1;
                        }
                        mainprog.count184 = 1L;
                    }

                    // The casts must match the types macro 132 stores: field 13 holds a Double,
                    // and fields 1, 4 to 11, 14 and 16 hold Long values. Any other type throws
                    // ClassCastException here. This text is built both when the named page was
                    // found and after it was added.
                    mn_messagetext = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
                            ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
                            ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
                    // falls through

                case 1: {
                    int t_to_nr = 0;
                    mn_fontname = I_SEITEN001.get_feldwert(12);

                    // t_to_nr is always 0, so the font name passes __noblank with mode 0 and then
                    // with mode 1.
                    mn_fontname = EbusStatic.__noblank(t_to_nr, mn_fontname);

                    mn_fontname = EbusStatic.__noblank(1, mn_fontname);

                    // Derive the job name from the page name, umlauts replaced
                    mn_jobname = mn_pagename;
                    mn_jobname = EbusStatic.__noblank(t_to_nr, mn_jobname);
                    mn_jobname = EbusStatic.__noblank(1, mn_jobname);
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00fc")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00fc"), ebus.getString("ue"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00f6")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00f6"), ebus.getString("oe"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00e4")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00e4"), ebus.getString("ae"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00dc")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00dc"), ebus.getString("UE"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00d6")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00d6"), ebus.getString("OE"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00c4")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00c4"), ebus.getString("AE"),
                                0);
                    }
                    if (ebusmain.__inst(1, mn_jobname, ebus.getString("\u00df")) != 0) {
                        mn_jobname = EbusStatic.replace(I_SEITEN001.get_feldwert(3),
                                ebus.getString("\u00df"), ebus.getString("ss"),
                                0);
                    }

                    // Blanks are stripped again after the replacements, using the same two modes
                    // in reverse order.
                    mn_jobname = EbusStatic.__noblank(1, mn_jobname);
                    mn_jobname = EbusStatic.__noblank(t_to_nr, mn_jobname);

                    // The job name is handed over last, after all clean-up steps.
                    ebusmain.jobName = mn_jobname;

                    return 1;
                }
            }
        }
        while (Action >= 0);
        return 1;
    }

    // macro 132: Add Page Definition for standard report
    private int __mac132(int macindex, int lineno, EbusMacroRetcode RetCode, EbusMacroData MacData) {
        int Action = 0;
        int MacReturn = 0;
        Object ErrIdent = null;
        double DebugCounter = 0;
        Object ErrData = null;

        String __macname__ = macroNames[132];

        // The record is read by its full key first. The key fields are then set again because a
        // read may load a stored record into the buffer. Every field is overwritten with the
        // standard values before the write, whatever the read found.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, mn_pagename);
        I_SEITEN001.read(0, 1, 0, 1, lineno, MacData);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, mn_pagename);
        // Standard page values. Field 13 gets a double and the others long values, which the casts
        // in macro 131 rely on. Field 15 is empty and field 16 is 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);

        I_SEITEN001.write(1, lineno, MacData);
        return 1;
    }
}
