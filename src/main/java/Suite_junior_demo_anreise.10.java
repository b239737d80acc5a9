/**
 * Holds the directory paths and per-unit amounts this program derives from the Settings profile
 * and from I_RESERV. Several methods overwrite the same path fields, so the one that runs last
 * decides their values.
 */
public class Suite_junior_demo_anreise extends EbusProg {

    /**
     * __mac88 reads this record by field index, so it must be assigned before that method runs.
     */
    public EbusIndexFile I_RESERV;


    /**
     * profileSection and profileKey are assigned just before each call to macro 12.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * The path methods read the setting value from this field right after calling macro 12.
     */
    private String cursorColorCode = "";
    private String dataDirectory = "";
    private String pathSecondary = "";
    private String docDir = "";
    /**
     * Used as a flag: 1 when a setting was blank and a built-in root was used, 0 otherwise.
     * __mac82 and __mac85 leave it at 1 after a fallback, and the other path methods reset it to 0
     * before returning.
     */
    private long count464 = 0;
    private double amountSlot494 = 0d;
    private String componentsDir = "";
    private String baseDir = "";
    private String componentsSubDir = "";
    private String javaDir = "";
    private String cashIntegrationDir = "";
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
    private String textSlot552 = "";
    private String textSlot553 = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textSlot557 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    /**
     * amountSlot561 to amountSlot568 hold fields 73 to 80 of I_RESERV divided by amountSlot494.
     * They are written only by __mac88 and only when the source field is non-zero.
     */
    private double amountSlot561 = 0d;
    private double amountSlot562 = 0d;
    private double amountSlot563 = 0d;
    private double amountSlot564 = 0d;
    private double amountSlot565 = 0d;
    private double amountSlot566 = 0d;
    private double amountSlot567 = 0d;
    private double amountSlot568 = 0d;




    /**
     * Resolves the demo installation root from the Path setting and derives every working
     * directory from it. Returns -1 if macro 12 fails, otherwise 1.
     */
    private int __mac82(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[82];

        // The code reads the result of macro 12 from cursorColorCode right after the call, so
        // profileSection and profileKey have to be assigned before it.
        profileSection = "Settings";
        profileKey = "Path";
        // A -1 from macro 12 is passed straight back. Every path field keeps its old value, while
        // profileSection and profileKey keep the values set above.
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        baseDir = cursorColorCode;
        count464 = 0;
        // A blank setting switches to the built-in root and sets count464 to 1, which selects the
        // fallback branch below. Slashes are swapped for the separator only on a configured path.
        // With separator "\", the value "D:/hotel" becomes "D:\hotel", and journalDir then becomes
        // "D:\hotel\files\journal".
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = (ebusmain.e_file_separator + "hotel-Demo");
            count464 = 1;
        } else {
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator,
                    0);
        }
        if (count464 == 0) {
            componentsSubDir = (baseDir + ebusmain.e_file_separator + "components");
            javaDir = (baseDir + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung");
            dataDirectory = (baseDir + ebusmain.e_file_separator + "files");
            journalDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            logsDir = (baseDir + ebusmain.e_file_separator + "logs");
            docDir = (baseDir + ebusmain.e_file_separator + "doc");
            initDir = (baseDir + ebusmain.e_file_separator + "init");
            pluginsDir = (baseDir + ebusmain.e_file_separator + "plugins");
            pictureDir = (baseDir + ebusmain.e_file_separator + "picture");
            pdfDir = (baseDir + ebusmain.e_file_separator + "pdf");
            reportDir = (baseDir + ebusmain.e_file_separator + "melde");
            mailDir = (baseDir + ebusmain.e_file_separator + "mail");
            mimeDir = (baseDir + ebusmain.e_file_separator + "mime");
            sendDir = (baseDir + ebusmain.e_file_separator + "send");
            textDir = (baseDir + ebusmain.e_file_separator + "texte");
            animationDir = (baseDir + ebusmain.e_file_separator + "animation");
            offerDir = (baseDir + ebusmain.e_file_separator + "angebot");
            soundDir = (baseDir + ebusmain.e_file_separator + "sound");
            homepageDir = (baseDir + ebusmain.e_file_separator + "homepage");
            erhDir = (baseDir + ebusmain.e_file_separator + "erh");
            liveImageDir = (baseDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (baseDir + ebusmain.e_file_separator + "notizen");
            archiveDir = (baseDir + ebusmain.e_file_separator + "archiv");
            datevDir = (baseDir + ebusmain.e_file_separator + "datev");
            consultantDir = (baseDir + ebusmain.e_file_separator + "consultant");
            textSlot552 = (baseDir + ebusmain.e_file_separator + "user");
            textSlot553 = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse");
            crmDir = (baseDir + ebusmain.e_file_separator + "crm");
            customerBindingDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");
            offerDesignDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");

        } else {
            // The fallback paths are built from literals instead of baseDir. With separator "/",
            // journalDir becomes "/hotel-demo/files/journal". count464 is still 1 when the method
            // returns.
            componentsSubDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "components");
            javaDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "java");
            dataDirectory = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files");
            journalDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            logsDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "logs");
            docDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "doc");
            initDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "init");
            pdfDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "pdf");
            pluginsDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "plugins");
            pictureDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "picture");
            reportDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "melde");
            mailDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mail");
            mimeDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "mime");
            sendDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "send");
            textDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "texte");
            animationDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "animation");
            offerDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "angebot");
            soundDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "sound");
            homepageDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "homepage");
            erhDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "erh");
            liveImageDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "notizen");
            archiveDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "archiv");
            datevDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "datev");
            consultantDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "consultant");
            textSlot552 = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "user");
            textSlot553 = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse");
            crmDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm");
            offerDesignDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");
            customerBindingDir = (ebusmain.e_file_separator + "hotel-demo"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");

        }
        return (1);
    }

    /**
     * Resolves the user root from the User setting into textSlot557 and derives componentsDir and
     * pathSecondary from it. When the setting is blank, both are built under the separator plus
     * the "hotel-demo" string. count464 is reset to 0 before returning.
     */
    private int __mac83(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[83];

        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        textSlot557 = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(textSlot557) != 0) {
            textSlot557 = (ebusmain.e_file_separator + ebus.getString("hotel-demo"));
            count464 = 1;
        }
        if (count464 == 0) {
            componentsDir = (textSlot557 + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (textSlot557 + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
        } else {
            // The fallback recomputes the root from the string key instead of reusing textSlot557.
            // Both paths must therefore change together.
            componentsDir = (ebusmain.e_file_separator
                    + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (ebusmain.e_file_separator
                    + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Resolves backupDir from the Backup setting. A configured value is used as read, without
     * separator replacement. A blank one becomes the separator plus the "hotel-backup-demo"
     * string.
     */
    private int __mac84(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[84];

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        backupDir = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotel-backup-demo"));
            count464 = 1;
        }
        // This repeats the assignment made above and then clears count464, so a successful call
        // returns with it at 0.
        if (count464 != 0) {
            backupDir = (ebusmain.e_file_separator
                    + ebus.getString("hotel-backup-demo"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Same scheme as __mac82 for the "hotel" root, without slash replacement. It also sets
     * channelDir, cardScanDir, pathSecondary and textSlot557. __mac83 and __mac86 write
     * pathSecondary and textSlot557 too, so the later call wins.
     */
    private int __mac85(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[85];

        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        baseDir = cursorColorCode;
        count464 = 0;
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = (ebusmain.e_file_separator + "hotel");
            count464 = 1;
        }
        if (count464 == 0) {
            componentsSubDir = (baseDir + ebusmain.e_file_separator + "components");
            javaDir = (baseDir + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung");
            // textSlot557 is set here to baseDir plus "user". __mac86 replaces it with the User
            // setting if it runs afterwards.
            textSlot557 = (baseDir + ebusmain.e_file_separator + "user");
            logsDir = (baseDir + ebusmain.e_file_separator + "logs");
            docDir = (baseDir + ebusmain.e_file_separator + "doc");
            initDir = (baseDir + ebusmain.e_file_separator + "init");
            dataDirectory = (baseDir + ebusmain.e_file_separator + "files");
            journalDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (baseDir + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            pluginsDir = (baseDir + ebusmain.e_file_separator + "plugins");
            pictureDir = (baseDir + ebusmain.e_file_separator + "picture");
            mailDir = (baseDir + ebusmain.e_file_separator + "mail");
            mimeDir = (baseDir + ebusmain.e_file_separator + "mime");
            sendDir = (baseDir + ebusmain.e_file_separator + "send");
            textDir = (baseDir + ebusmain.e_file_separator + "texte");
            pdfDir = (baseDir + ebusmain.e_file_separator + "pdf");
            reportDir = (baseDir + ebusmain.e_file_separator + "melde");
            channelDir = (baseDir + ebusmain.e_file_separator + "channel");
            animationDir = (baseDir + ebusmain.e_file_separator + "animation");
            offerDir = (baseDir + ebusmain.e_file_separator + "angebot");
            soundDir = (baseDir + ebusmain.e_file_separator + "sound");
            homepageDir = (baseDir + ebusmain.e_file_separator + "homepage");
            erhDir = (baseDir + ebusmain.e_file_separator + "erh");
            liveImageDir = (baseDir + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (baseDir + ebusmain.e_file_separator + "notizen");
            archiveDir = (baseDir + ebusmain.e_file_separator + "archiv");
            datevDir = (baseDir + ebusmain.e_file_separator + "datev");
            consultantDir = (baseDir + ebusmain.e_file_separator + "consultant");
            textSlot552 = (baseDir + ebusmain.e_file_separator + "user");
            pathSecondary = (baseDir + ebusmain.e_file_separator + "tmp");
            cardScanDir = (baseDir + ebusmain.e_file_separator + "CardScan");
            textSlot553 = (baseDir + ebusmain.e_file_separator
                    + "kassenanbindung" + ebusmain.e_file_separator + "tse");
            crmDir = (baseDir + ebusmain.e_file_separator + "crm");
            customerBindingDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");
            offerDesignDir = (baseDir + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");

        } else {
            componentsSubDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "components");
            javaDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "java");
            cashIntegrationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung");
            textSlot557 = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user");
            logsDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "logs");
            docDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "doc");
            initDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "init");
            dataDirectory = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files");
            journalDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal");
            cancelDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel");
            eRegistrationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration");
            pluginsDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "plugins");
            pictureDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "picture");
            mailDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mail");
            mimeDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "mime");
            sendDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "send");
            textDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "texte");
            pdfDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "pdf");
            reportDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "melde");
            channelDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "channel");
            animationDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "animation");
            offerDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "angebot");
            soundDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "sound");
            homepageDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "homepage");
            erhDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "erh");
            liveImageDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img");
            notesDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "notes");
            archiveDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "archiv");
            datevDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "datev");
            consultantDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "consultant");
            textSlot552 = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "user");
            pathSecondary = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "tmp");
            cardScanDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "CardScan");
            textSlot553 = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse");
            crmDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm");
            offerDesignDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign");
            customerBindingDir = (ebusmain.e_file_separator + "hotel"
                    + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung");

        }
        return (1);
    }

    /**
     * Same as __mac83, but a blank User setting falls back to the "hotel" string.
     */
    private int __mac86(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[86];

        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        textSlot557 = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(textSlot557) != 0) {
            textSlot557 = (ebusmain.e_file_separator + ebus.getString("hotel"));
            count464 = 1;
        }
        if (count464 == 0) {
            componentsDir = (textSlot557 + ebusmain.e_file_separator
                    + ebus.getString("components"));
            pathSecondary = (textSlot557 + ebusmain.e_file_separator
                    + ebus.getString("tmp"));
        } else {
            componentsDir = (ebusmain.e_file_separator + ebus.getString("hotel")
                    + ebusmain.e_file_separator + ebus.getString("components"));
            pathSecondary = (ebusmain.e_file_separator + ebus.getString("hotel")
                    + ebusmain.e_file_separator + ebus.getString("tmp"));
            count464 = 0;
        }
        return (1);
    }

    /**
     * Same as __mac84, but a blank Backup setting falls back to the "hotelbackup" string.
     */
    private int __mac87(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[87];

        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, i, j, retcode, macdat) == -1)
            return (-1);
        backupDir = (cursorColorCode);
        count464 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
            count464 = 1;
        }
        if (count464 != 0) {
            backupDir = (ebusmain.e_file_separator + ebus.getString("hotelbackup"));
            count464 = 0;
        }
        return (1);
    }


    /**
     * Divides the amounts in fields 73 to 80 of I_RESERV by amountSlot494 and stores them in
     * amountSlot561 to amountSlot568, in that order. I_RESERV must be non-null when this runs.
     * Returns 1 whenever it completes.
     */
    private int __mac88(int i, int j, EbusMacroRetcode retcode,
            EbusMacroData macdat) {
        int spare1 = 0;
        int spare2 = 0;
        Object spare3 = null;
        double spare4 = 0d;
        Object spare5 = null;
        String node = macroNames[88];

        // amountSlot494 is taken from __datadd applied to fields 3 and 2 of the current I_RESERV
        // record, and every amount below is divided by it. Both longs are cast to int, so values
        // outside the int range wrap. A field that is not a Long throws ClassCastException, and a
        // null one throws NullPointerException.
        amountSlot494 = ebusmain.__datadd(2, (int)
                        ((Long)I_RESERV.value(3)).longValue(),
                (int)((Long)I_RESERV.value(2)).longValue());
        // Each of fields 73 to 80 is divided only when it is non-zero. A zero field leaves its
        // amountSlot56x with whatever it held before; it is not reset to 0. The division is in
        // double, so a zero amountSlot494 gives positive or negative Infinity instead of an
        // exception. Example: field 73 = 300.0 with amountSlot494 = 3 gives amountSlot561 = 100.0.
        if (((Double)I_RESERV.value(73)).doubleValue() != 0)
            amountSlot561 = ((Double)I_RESERV.value(73)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(74)).doubleValue() != 0)
            amountSlot562 = ((Double)I_RESERV.value(74)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(75)).doubleValue() != 0)
            amountSlot563 = ((Double)I_RESERV.value(75)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(76)).doubleValue() != 0)
            amountSlot564 = ((Double)I_RESERV.value(76)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(77)).doubleValue() != 0)
            amountSlot565 = ((Double)I_RESERV.value(77)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(78)).doubleValue() != 0)
            amountSlot566 = ((Double)I_RESERV.value(78)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(79)).doubleValue() != 0)
            amountSlot567 = ((Double)I_RESERV.value(79)).doubleValue() / amountSlot494;
        if (((Double)I_RESERV.value(80)).doubleValue() != 0)
            amountSlot568 = ((Double)I_RESERV.value(80)).doubleValue() / amountSlot494;
        return (1);
    }


}
