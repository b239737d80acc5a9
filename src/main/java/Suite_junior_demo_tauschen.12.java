/**
 * Macro methods that exchange state through the instance fields below. Each returns 1 when it
 * finishes and -1 when a macro it calls returns -1.
 */
public class Suite_junior_demo_tauschen extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL, I_GRUPPEN, I_PREISE, I_RESERV, I_BELEGUNG001, I_LEISTG02;
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";
    private String filesDir = "";
    private String tmpDir = "";
    private long errorNumber = 0L;
    private String errorFileName = "";
    private String docDir = "";
    private long usedDefaultPath = 0L;
    private double previousStayDays = 0.0;
    private double priceValue = 0.0;
    private String userComponentsDir = "";
    private long priceChanged = 0L;
    private double serviceNumber = 0.0;
    private double priceAdjustment = 0.0;
    private double servicePrice = 0.0;
    private long priceStatus = 0L;
    private String vb_htpfad = "";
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
    private String registrationFormDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textsDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveResImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String hotelUserDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerLoyaltyDir = "";
    private String offerDesignDir = "";
    private String vb_htzoddir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private long listSelection = 0L;
    private double ratio73 = 0.0;
    private double ratio74 = 0.0;
    private double ratio75 = 0.0;
    private double ratio76 = 0.0;
    private double ratio77 = 0.0;
    private double ratio78 = 0.0;
    private double ratio79 = 0.0;
    private double ratio80 = 0.0;
    private double currentStayDays = 0.0;
    private long hotelKey = 0L;

    // Reads the configured base path and derives all working directories from it
    private int loadPathSettings (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[84];
        settingsSection = "Settings";
        settingsKey = "Path";
        // Section and key must be set before macro 13 runs, and settingsValue is read only after
        // it returns. If macro 13 returns -1, this method returns -1 before any directory field is
        // touched, so all paths keep their earlier values.
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        vb_htpfad = settingsValue;
        usedDefaultPath = 0L;
        // A non-zero result from __isspace switches to the default base, which is the separator
        // plus "hotel" (for example "/hotel"). usedDefaultPath records which branch below is
        // taken.
        if (ebusmain.__isspace (vb_htpfad) != 0) {
            vb_htpfad = ebusmain.e_file_separator+"hotel";
            usedDefaultPath = 1L;
        }

        // Both branches build the same directory layout. The else branch spells out the default
        // base instead of reusing vb_htpfad, so a directory added here must be added to both
        // branches. For example, with Path "/srv/h" and "/" as separator, journalDir becomes
        // "/srv/h/files/journal". A configured path that already ends in a separator gives a
        // doubled one, such as "/srv/h//logs".
        if (usedDefaultPath == 0) {
            componentsDir = vb_htpfad+ebusmain.e_file_separator+"components";
            javaDir = vb_htpfad+ebusmain.e_file_separator+"java";
            cashRegisterDir = vb_htpfad+ebusmain.e_file_separator+"kassenanbindung";
            // vb_htzoddir and hotelUserDir both start as the "user" directory. Only vb_htzoddir is
            // later replaced by loadUserSettings.
            vb_htzoddir = vb_htpfad+ebusmain.e_file_separator+"user";
            logsDir = vb_htpfad+ebusmain.e_file_separator+"logs";
            docDir = vb_htpfad+ebusmain.e_file_separator+"doc";
            initDir = vb_htpfad+ebusmain.e_file_separator+"init";
            filesDir = vb_htpfad+ebusmain.e_file_separator+"files";
            journalDir = vb_htpfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = vb_htpfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = vb_htpfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = vb_htpfad+ebusmain.e_file_separator+"plugins";
            pictureDir = vb_htpfad+ebusmain.e_file_separator+"picture";
            mailDir = vb_htpfad+ebusmain.e_file_separator+"mail";
            mimeDir = vb_htpfad+ebusmain.e_file_separator+"mime";
            sendDir = vb_htpfad+ebusmain.e_file_separator+"send";
            textsDir = vb_htpfad+ebusmain.e_file_separator+"texte";
            pdfDir = vb_htpfad+ebusmain.e_file_separator+"pdf";
            registrationFormDir = vb_htpfad+ebusmain.e_file_separator+"melde";
            channelDir = vb_htpfad+ebusmain.e_file_separator+"channel";
            animationDir = vb_htpfad+ebusmain.e_file_separator+"animation";
            offerDir = vb_htpfad+ebusmain.e_file_separator+"angebot";
            soundDir = vb_htpfad+ebusmain.e_file_separator+"sound";
            homepageDir = vb_htpfad+ebusmain.e_file_separator+"homepage";
            erhDir = vb_htpfad+ebusmain.e_file_separator+"erh";
            liveResImageDir = vb_htpfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = vb_htpfad+ebusmain.e_file_separator+"notizen";
            archiveDir = vb_htpfad+ebusmain.e_file_separator+"archiv";
            datevDir = vb_htpfad+ebusmain.e_file_separator+"datev";
            consultantDir = vb_htpfad+ebusmain.e_file_separator+"consultant";
            hotelUserDir = vb_htpfad+ebusmain.e_file_separator+"user";
            // tmpDir is also written by loadUserSettings. Whichever of the two methods runs last
            // decides the value.
            tmpDir = vb_htpfad+ebusmain.e_file_separator+"tmp";
            cardScanDir = vb_htpfad+ebusmain.e_file_separator+"CardScan";
            tseDir = vb_htpfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = vb_htpfad+ebusmain.e_file_separator+"crm";
            customerLoyaltyDir = vb_htpfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = vb_htpfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            vb_htzoddir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            textsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            registrationFormDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            liveResImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archiveDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            hotelUserDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            tmpDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            customerLoyaltyDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }


    // Reads the configured user path and derives the user's components and tmp directories
    private int loadUserSettings (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[85];
        settingsSection = "Settings";
        settingsKey = "User";
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        // This replaces the vb_htzoddir value that loadPathSettings derived from the base path.
        // Calling this after loadPathSettings therefore lets the User setting win for vb_htzoddir
        // and tmpDir. Calling it before lets the base path win.
        vb_htzoddir = settingsValue;
        usedDefaultPath = 0L;
        if (ebusmain.__isspace (vb_htzoddir) != 0) {
            vb_htzoddir = ebusmain.e_file_separator+ebus.getString ("hotel");
            usedDefaultPath = 1L;
        }

        if (usedDefaultPath == 0) {
            userComponentsDir = vb_htzoddir+ebusmain.e_file_separator+ebus.getString ("components");
            tmpDir = vb_htzoddir+ebusmain.e_file_separator+ebus.getString ("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator+ebus.getString ("hotel")+ebusmain.e_file_separator+ebus.getString ("components");
            tmpDir = ebusmain.e_file_separator+ebus.getString ("hotel")+ebusmain.e_file_separator+ebus.getString ("tmp");
            // The flag is cleared in this branch too, so it reads 0 after the method whichever
            // branch ran.
            usedDefaultPath = 0L;
        }
        return 1;
    }


    // Reads the configured backup path, falling back to the default backup directory
    private int loadBackupSettings (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[86];
        settingsSection = "Settings";
        settingsKey = "Backup";
        nr2 = __macros (13, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        backupDir = settingsValue;
        usedDefaultPath = 0L;
        if (ebusmain.__isspace (backupDir) != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            usedDefaultPath = 1L;
        }

        // After this block, usedDefaultPath is always 0. backupDir holds either the configured
        // value or the separator plus the "hotelbackup" string.
        if (usedDefaultPath != 0) {
            backupDir = ebusmain.e_file_separator+ebus.getString ("hotelbackup");
            usedDefaultPath = 0L;
        }
        return 1;
    }


    private int filterOccupancy (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[87];
        // This only ever clears ebusmain.eb_sel and never sets it. A record stays selected only if
        // eb_sel was already non-zero and all three tests pass: field 1 equals reservation field
        // 2, field 2 equals reservation field 3, and field 3 differs from reservation field 1. A
        // field that returns null makes the unboxing throw a NullPointerException.
        if (((Long)I_BELEGUNG001.value (1)).longValue() != ((Long)I_RESERV.value (2)).longValue()) {
            ebusmain.eb_sel = 0;
        }

        if (((Long)I_BELEGUNG001.value (2)).longValue() != ((Long)I_RESERV.value (3)).longValue()) {
            ebusmain.eb_sel = 0;
        }

        if (((Long)I_BELEGUNG001.value (3)).longValue() == ((Long)I_RESERV.value (1)).longValue()) {
            ebusmain.eb_sel = 0;
        }
        return 1;
    }


    private int setupSelectionList (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[88];
        // These settings go onto the shared ebusmain object, so they remain in effect after this
        // method returns. listSelection starts at 0 each time.
        listSelection = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar (80,1.5);
        ebusmain.eb_sela_font_height = addClientVar (39,0.9);
        ebusmain.eb_sela_row_height = addClientVar (37,1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }


    // Stores the reservation amounts 73..80 per day of the current stay
    private int computeDailyAmounts (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[89];
        // This must run while the reservation still holds the old dates. applyDailyAmounts later
        // recomputes the day count from the same two fields and multiplies by it. For example, an
        // amount of 300 over 3 days stores 100, and after a change to 5 days, 500 is written back.
        // If the day count is 0, a non-zero amount divided by it gives an infinite double.
        previousStayDays = ebusmain.__datadd (2,(int)((Long)I_RESERV.value (3)).longValue(),(int)((Long)I_RESERV.value (2)).longValue());
        // A zero amount leaves its ratio field as it was. The ratio fields are not reset here, so
        // a value from an earlier call is kept and applied again by applyDailyAmounts.
        if (((Double)I_RESERV.value (73)).doubleValue() != 0.0) {
            ratio73 = ((Double)I_RESERV.value (73))/previousStayDays;
        }

        if (((Double)I_RESERV.value (74)).doubleValue() != 0.0) {
            ratio74 = ((Double)I_RESERV.value (74))/previousStayDays;
        }

        if (((Double)I_RESERV.value (75)).doubleValue() != 0.0) {
            ratio75 = ((Double)I_RESERV.value (75))/previousStayDays;
        }

        if (((Double)I_RESERV.value (76)).doubleValue() != 0.0) {
            ratio76 = ((Double)I_RESERV.value (76))/previousStayDays;
        }

        if (((Double)I_RESERV.value (77)).doubleValue() != 0.0) {
            ratio77 = ((Double)I_RESERV.value (77))/previousStayDays;
        }

        if (((Double)I_RESERV.value (78)).doubleValue() != 0.0) {
            ratio78 = ((Double)I_RESERV.value (78))/previousStayDays;
        }

        if (((Double)I_RESERV.value (79)).doubleValue() != 0.0) {
            ratio79 = ((Double)I_RESERV.value (79))/previousStayDays;
        }

        if (((Double)I_RESERV.value (80)).doubleValue() != 0.0) {
            ratio80 = ((Double)I_RESERV.value (80))/previousStayDays;
        }
        return 1;
    }


    // Scales the stored per-day amounts to the new length of stay
    private int applyDailyAmounts (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[90];
        currentStayDays = ebusmain.__datadd (2,(int)((Long)I_RESERV.value (3)).longValue(),(int)((Long)I_RESERV.value (2)).longValue());
        // Only a non-zero ratio writes its field back, so this method never sets one of fields
        // 73..80 to 0.
        if (ratio73 != 0.0) {
            I_RESERV.set (73,(ratio73*currentStayDays) );
        }

        if (ratio74 != 0.0) {
            I_RESERV.set (74,(ratio74*currentStayDays) );
        }

        if (ratio75 != 0.0) {
            I_RESERV.set (75,(ratio75*currentStayDays) );
        }

        if (ratio76 != 0.0) {
            I_RESERV.set (76,(ratio76*currentStayDays) );
        }

        if (ratio77 != 0.0) {
            I_RESERV.set (77,(ratio77*currentStayDays) );
        }

        if (ratio78 != 0.0) {
            I_RESERV.set (78,(ratio78*currentStayDays) );
        }

        if (ratio79 != 0.0) {
            I_RESERV.set (79,(ratio79*currentStayDays) );
        }

        if (ratio80 != 0.0) {
            I_RESERV.set (80,(ratio80*currentStayDays) );
        }

        // Macro 97 runs only after all eight amounts have been rescaled.
        nr2 = __macros (97, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }
        return 1;
    }


    private int checkPriceChange (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[91];
        // Each early exit zeroes retcode.gotoMaske and returns 1 without touching I_RESERV or
        // I_PREISE. This happens when field 33 is non-zero or field 88 is 0.
        if (((Long)I_RESERV.value (33)).longValue() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (((Double)I_RESERV.value (88)).doubleValue() == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // These are cleared before macro 98, so the hotelKey test further down sees only what
        // macros 98 and 99 leave behind.
        priceAdjustment = 0.0;
        hotelKey = 0L;
        nr2 = __macros (98, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        // A priceStatus of 4 after macro 98 ends the method before field 88 or I_PREISE is
        // written.
        if (priceStatus == 4) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }

        }
        if (((Double)I_RESERV.value (88)).doubleValue() != 0.0) {
            // priceChanged is only ever raised to 1 here, never cleared. Once set, it also makes
            // prepareServicePrice return early on later calls.
            if (priceValue != ((Double)I_RESERV.value (88)).doubleValue()) {
                priceChanged = 1L;
            }
        } else {
            I_RESERV.set (88,priceValue );
        }
        nr2 = __macros (99, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
        if (nr2 == -1) {
            return -1;
        }

        if (hotelKey == 0) {
            nr2 = __macros (100, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
            if (nr2 == -1) {
                return -1;
            }
        }
        // This is written last, so I_PREISE field 30 holds priceValue as left by macros 99 and
        // 100.
        I_PREISE.set (30,priceValue );
        return 1;
    }


    private int prepareServicePrice (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[92];
        // When a price change has been flagged, servicePrice keeps whatever value it had from
        // before.
        if (priceChanged != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }

        }
        priceAdjustment = 0.0;
        // The current priceValue is the fallback. After macro 101, only a non-zero priceValue
        // replaces it. For example, if priceValue is 80 and macro 101 leaves 0, 80 is kept; if it
        // leaves 95, 95 is used.
        servicePrice = priceValue;
        if (hotelKey == 0) {
            nr2 = __macros (101, suite_junior_demo_tauschen_wh, anchor, retcode, return_data);
            if (nr2 == -1) {
                return -1;
            }

            if (priceValue != 0.0) {
                servicePrice = priceValue;
            }

        }
        return 1;
    }


    // Writes a service record for the current reservation and reads it back
    private int writeServiceRecord (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[93];
        I_LEISTG02.set (1,((Long)I_HOTEL.value (1)).longValue() );
        I_LEISTG02.set (2,((Long)I_RESERV.value (1)).longValue() );
        I_LEISTG02.set (4,((Long)I_RESERV.value (2)).longValue() );
        // The (long) casts drop the fraction of serviceAmount and serviceNumber, so 2.7 is stored
        // as 2.
        I_LEISTG02.set (15,(long)mainprog.serviceAmount);
        I_LEISTG02.set (3,(long)serviceNumber);
        I_LEISTG02.set (5,I_GRUPPEN.get_feldwert (1));
        I_LEISTG02.set (6,I_RESERV.get_feldwert (39));
        I_LEISTG02.set (7,I_RESERV.get_feldwert (29));
        I_LEISTG02.set (16,servicePrice);
        I_LEISTG02.set (9,((Long)I_PREISE.value (11)).longValue());
        I_LEISTG02.set (10,((Long)I_PREISE.value (6)).longValue());
        I_LEISTG02.set (11,I_PREISE.get_feldwert (16));
        I_LEISTG02.set (13,1L);
        I_LEISTG02.set (12,I_PREISE.get_feldwert (17));
        I_LEISTG02.write (1,anchor,return_data);
        // A failed write is only reported through __mess. The method still goes on to read and
        // returns 1, so callers cannot detect the failure from the return value.
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess (suite_junior_demo_tauschen_wh,0,anchor,ebus.getString ("Fehler bei WRITE LEISTG02:")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
        }

        // The record is read back right after it is written. Failures here are handled like write
        // failures: reported, not returned.
        I_LEISTG02.read (0,1,0,1,anchor,return_data);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess (suite_junior_demo_tauschen_wh,0,anchor,ebus.getString ("Fehler bei READ LEISTG02:")+ebusmain.__str (1,ebusmain.okMap_getOk1())+ebusmain.__str (1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext());
        }
        return 1;
    }


    private int reportFileError (int suite_junior_demo_tauschen_wh, int anchor, EbusMacroRetcode retcode, EbusMacroData return_data) {

        int il = 0;
        int ib = 0;
        Object tabData = null;
        double dnr = 0.0;
        Object data_string = null;
        int nr2 = 0;
        final String thismacro = macroNames[94];
        // errorNumber is widened to double only for these comparisons. When a message is shown,
        // errorFileName is appended to it, so it must be set before this method is called.
        double errorValue = errorNumber;
        if (errorValue == -1.0) {
            // A -1 from __errmes is passed back to the caller as -1.
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,errorNumber)+ebus.getString (" Laufzeitfehler Datei: ")+errorFileName);
            if (nr2 == -1) {
                return -1;
            }

        } else if (errorValue == -1.0) {
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,errorNumber)+ebus.getString (" Kein Applet oder Html-Programm Datei: ")+errorFileName);
            if (nr2 == -1) {
                return -1;
            }

        } else if (errorValue == -1.0) {
            nr2 = ebusmain.__errmes (suite_junior_demo_tauschen_wh,1,anchor,ebus.getString ("Fehler-Nr.: ")+ebusmain.__str (1,errorNumber)+ebus.getString (" Fehlerhafte URL Datei: ")+errorFileName);
            if (nr2 == -1) {
                return -1;
            }

        }
        return 1;
    }

}
