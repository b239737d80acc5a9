/**
 * Path, user, backup, chunk-size and page-setup routines for the alarm program. Each routine
 * returns 1 when done and -1 as soon as a called macro or error message returns -1, so callers can
 * stop the chain.
 */
public class Suite_junior_demo_alarm extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL, I_SEITEN001;
    private String soundDir = "";
    private String filesDir = "";
    private String profileSection = "";
    private String profileKey = "";
    private String configValue = "";
    private String statusMessage = "";
    private String alarmTitle = "";
    private String docDir = "";
    /**
     * Set to 1 when a settings value was blank and a default path was taken, otherwise 0. The user
     * and backup loaders reset it to 0 before returning.
     */
    private long defaultPathUsed = 0L;
    private String tmpDir = "";
    private String fontName = "";
    private String userComponentsDir = "";
    private double chunkSum = 0.0;
    private String pictureDir = "";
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
    private String pdfDir = "";
    private String meldePath = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userFilesDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userDir = "";
    private String backupBasePath = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String jobNameSanitized = "";

    /**
     * Reads Settings/Path and derives every working directory from it. A blank value falls back to
     * the separator + "hotel" root.
     */
    private int loadPathSettings(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[78];
        profileSection = "Settings";
        profileKey = "Path";
        // macro 42 reads the setting profileSection/profileKey into configValue
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        baseDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathUsed = 1;
        }
        // defaultPathUsed is a long compared against a double literal. Java widens it, so 0
        // matches 0.0 exactly.
        if (defaultPathUsed == 0.000000) {
            // Each path is baseDir plus fixed subfolder names. For example, with baseDir "/srv/h"
            // and separator "/", journalDir becomes "/srv/h/files/journal".
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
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
            meldePath = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            offerDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userFilesDir = baseDir + ebusmain.e_file_separator + "user";
            tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            customerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The fallback branch spells out the separator + "hotel" prefix instead of using
            // baseDir, so a change to the default root must be made both here and at the blank
            // check above.
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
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
            meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads Settings/User and sets userDir, userComponentsDir and tmpDir. A blank value falls back
     * to the separator + "hotel" root.
     */
    private int loadUserSettings(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[79];
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        // Both userDir and tmpDir are also set by loadPathSettings, so whichever of the two
        // methods runs last decides their values.
        userDir = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(userDir) != 0) {
            userDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathUsed = 1;
        }
        if (defaultPathUsed == 0.000000) {
            userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared again, so defaultPathUsed is always 0 when this method returns,
            // even when the default was used.
            defaultPathUsed = 0;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupBasePath. A blank value falls back to the separator +
     * "hotelbackup" root.
     */
    private int loadBackupSettings(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[80];
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(0x002a, eventtyp0, p, r, el) == -1)
            return -1;
        backupBasePath = configValue;
        defaultPathUsed = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 1;
        }
        // This repeats the blank-value default, so backupBasePath ends the same either way and
        // defaultPathUsed is always 0 on return.
        if (defaultPathUsed != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathUsed = 0;
        }
        return 1;
    }

    private int clampChunkSum(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[81];
        // chunkSum is clamped to the range 1,000,000 to 4,000,000. For example, 500 becomes
        // 1,000,000 and 5,000,000 becomes 4,000,000.
        if (chunkSum < 1000000.000000) {
            chunkSum = 1000000.000000;
        }
        if (chunkSum > 4000000.000000) {
            chunkSum = 4000000.000000;
        }
        // The rounding precision is the length of the clamped value's text minus 4, so it depends
        // on how __str formats the number and not on a fixed constant.
        chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
        return 1;
    }

    /**
     * Loads the page setup for this company, computer and alarmTitle, writing defaults when no
     * record exists, then derives fontName and the print job name.
     */
    private int loadPageSetup(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[82];
loop:
        while (true) {
            switch (i) {
            case 0:
                mainprog.defaultPageUsed = 0L;
                // With a blank title the name becomes "Default" before macro 83 runs, so the
                // default setup is stored under that name. defaultPageUsed stays 0 on this path.
                if (ebusmain.__isspace(alarmTitle) != 0) {
                    alarmTitle = ebus.getString("Default");
                    // macro 83 writes a default page setup
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    i = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // I_HOTEL.value(1) must hold a Long. The cast and the unboxing throw if it holds
                // another type or null.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                // The first lookup uses an empty page name for this company and computer. If that
                // record is missing, defaults are written and the titled lookup is skipped.
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, p, el);
                // A nonzero ok1 after a read is treated as a missing record. This path sets
                // defaultPageUsed to 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    mainprog.defaultPageUsed = 1L;
                    i = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, alarmTitle);
                // The second lookup uses the actual title. If it is missing, the user is told,
                // defaults are written, and processing continues with the status text below.
                I_SEITEN001.read(0, 1, 0, 1, p, el);
                if (ebusmain.okMap_getOk1() != 0) {
                    statusMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + alarmTitle + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(eventtyp0, 1, p, statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                        return -1;
                    if (__macros(0x0053, eventtyp0, p, r, el) == -1)
                        return -1;
                    mainprog.defaultPageUsed = 1L;
                }
                // The status text casts fields 4–11, 14 and 16 to Long and field 13 to Double. A
                // record whose fields hold other types throws here.
                statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            // Case 0 has no break, so after both reads succeed it falls through into this case.
            // The blank-title and missing-record paths reach it instead by setting i = 1 and
            // continuing the loop. Either way the job name is always rebuilt.
            case 1:
                int dw = 0;
                // Font name is field 12 of the page record, with blanks stripped in both __noblank
                // modes.
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                // job name is the page name with umlauts transliterated
                jobNameSanitized = alarmTitle;
                jobNameSanitized = EbusStatic.__noblank(0, jobNameSanitized);
                jobNameSanitized = EbusStatic.__noblank(1, jobNameSanitized);
                // Each umlaut and ß is replaced only if present. For example, "Küche Größe"
                // becomes "Kueche Groesse" and "Übersicht" becomes "UEbersicht".
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00fc")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00f6")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00e4")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00dc")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00d6")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00c4")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSanitized, ebus.getString("\u00df")) != 0) {
                    jobNameSanitized = EbusStatic.replace(jobNameSanitized, ebus.getString("\u00df"), ebus.getString("ss"), 0);
                }
                // Trimming again after the replacements keeps ebusmain.jobName free of leading and
                // trailing blanks.
                jobNameSanitized = EbusStatic.__noblank(1, jobNameSanitized);
                jobNameSanitized = EbusStatic.__noblank(0, jobNameSanitized);
                ebusmain.jobName = jobNameSanitized;
            default:
                break;
            }
            break loop;
        }
        return 1;
    }

    /**
     * Writes the default page setup under this company, computer name and alarmTitle.
     */
    private int writeDefaultPageSetup(int eventtyp0, int p, EbusMacroRetcode r, EbusMacroData el) {
        int jj = 0, i = 0;
        String s;
        Object stmt = null;
        double d = 0.0;
        Object result = null;
        s = macroNames[83];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, alarmTitle);
        I_SEITEN001.read(0, 1, 0, 1, p, el);
        // The key fields are set again after the read, so the write always uses this company,
        // computer name and title, whatever the read left in the record buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, alarmTitle);
        I_SEITEN001.set(11, 0L);
        // Default layout: length 297, width 210, header 57, footer 20, left 25, right 30, gutter
        // 0, format 0, font Arial at 10, style 0, median empty, paper box 1.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.000000);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, p, el);
        return 1;
    }
}
