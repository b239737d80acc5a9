/**
 * Resolves the directory layout from three entries under companyKey "Settings": Path gives the
 * root for all directories, User the user base and Backup the backup base. __mac50 to __mac52 fall
 * back to demo roots, and __mac53 to __mac55 fall back to "hotel" roots. Every result is kept in a
 * field. Each method returns 1, or -1 when macro 10 fails.
 */
public class Suite_junior_demo_delfax extends EbusProg {

    private String companyKey = "";
    private String hotelKey = "";
    /**
     * Each method copies this right after macro 10 returns and uses it as the path for the key it
     * set.
     */
    private String hotelNumberText = "";
    private String outputDirectory = "";
    private String baseDir = "";
    // 1 while the default path is used because the registry value was empty
    private long registryErrorFlag = 0L;
    private String ipPathOne = "";
    private String filesDir = "";
    private String secondaryPathTemplate = "";
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBasePath = "";
    private String backupBasePath = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private int __mac50(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[50];

        // Set these first. The call to macro 10 below gets no key argument of its own, so any use
        // it makes of these fields sees these values. They stay set after the method returns.
        companyKey = "Settings";
        hotelKey = "Path";

        // A -1 from macro 10 is passed on as is, before any path field or the flag is touched.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // The path text is taken from hotelNumberText once macro 10 has returned.
        basePath = hotelNumberText;
        // Reset before the blank check so that a 1 left by an earlier call cannot select the
        // fallback here.
        registryErrorFlag = 0;
        // A nonzero result from __isspace counts the value as blank and selects the demo root.
        if (ebusmain.__isspace(basePath) != 0) {
            /*
            	Pfadnamen
             */
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            registryErrorFlag = 1;
        } else {
            // Only this method rewrites "/" into e_file_separator. __mac53 uses the text exactly
            // as read. With a separator of "\", "D:/hotel" becomes "D:\hotel".
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        // After the blank fallback, registryErrorFlag is still 1 when this method returns. The
        // User and Backup methods always clear it, so only after this method or __mac53 does the
        // flag show that the default root was used.
        if (registryErrorFlag == 0) {
            // Each directory is basePath, a separator and a fixed name, with no trimming. With
            // separator "/" and the text "/srv/hotel", journalDir is "/srv/hotel/files/journal". A
            // value ending in "/" gives "/srv/hotel//logs".
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            baseDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            outputDirectory = basePath + ebusmain.e_file_separator + "send";
            texteDir = basePath + ebusmain.e_file_separator + "texte";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The fallback roots every path at the literal "hotel-demo" rather than at basePath.
            // With separator "/", journalDir becomes "/hotel-demo/files/journal". Any field not
            // assigned in this branch keeps the value an earlier call left.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            outputDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";

        }

        return 1;
    }

    private int __mac51(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[51];

        companyKey = "Settings";
        hotelKey = "User";

        // A -1 from macro 10 is passed on before userBasePath or the flag changes.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        userBasePath = hotelNumberText;
        registryErrorFlag = 0;
        // A blank value falls back to a root built from ebus.getString("hotel-demo"). A value that
        // is present is used without any "/" conversion.
        if (ebusmain.__isspace(userBasePath) != 0) {
            /*
            	Pfadnamen
             */
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag == 0) {
            ipPathOne = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            // secondaryPathTemplate and ipPathOne derive from the User entry, not from the Path
            // root.
            secondaryPathTemplate = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathOne = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared before returning, so after this method it is 0 whichever branch
            // ran.
            registryErrorFlag = 0;
        }

        return 1;
    }

    private int __mac52(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[52];

        companyKey = "Settings";
        hotelKey = "Backup";

        // A -1 from macro 10 is passed on before backupBasePath or the flag changes.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // The backup path is kept as read. Nothing is derived from it here and no "/" conversion
        // is applied.
        backupBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            /*
            	Pfadnamen
             */
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            registryErrorFlag = 1;
        }
        // This repeats the fallback assignment and then clears the flag. On return, backupBasePath
        // is either the text read or the "hotel-backup-demo" default, and the flag is always 0.
        if (registryErrorFlag != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            registryErrorFlag = 0;
        }

        return 1;
    }

    private int __mac53(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[53];

        companyKey = "Settings";
        hotelKey = "Path";

        // A -1 from macro 10 is passed on before any path field or the flag changes.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // Same steps as __mac50, but without the "/" conversion, so the text is used exactly as
        // macro 10 left it.
        basePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(basePath) != 0) {
            /*
            	Pfadnamen
             */
            basePath = ebusmain.e_file_separator + "hotel";
            registryErrorFlag = 1;
        }
        // This is the same layout as __mac50, rooted at "hotel", and it also sets userBasePath,
        // channelDir, secondaryPathTemplate and cardScanDir. After the fallback the flag stays 1
        // on return.
        if (registryErrorFlag == 0) {
            componentsDir = basePath + ebusmain.e_file_separator + "components";

            javaDir = basePath + ebusmain.e_file_separator + "java";
            kassenanbindungDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            // userBasePath is overwritten here with basePath plus "user". __mac51 and __mac54 also
            // set it from the User entry, so whichever of them runs last decides its value.
            userBasePath = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            baseDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";

            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";

            pictureDir = basePath + ebusmain.e_file_separator + "picture";

            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            outputDirectory = basePath + ebusmain.e_file_separator + "send";
            texteDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            angebotDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            // secondaryPathTemplate is shared with __mac51 and __mac54, which set it from the User
            // entry. The last call wins.
            secondaryPathTemplate = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";

            crmDir = basePath + ebusmain.e_file_separator + "crm";
            kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";

            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            secondaryPathTemplate = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    private int __mac54(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[54];

        companyKey = "Settings";
        hotelKey = "User";

        // A -1 from macro 10 is passed on before userBasePath or the flag changes.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        userBasePath = hotelNumberText;
        registryErrorFlag = 0;
        // A blank value falls back to a root built from ebus.getString("hotel").
        if (ebusmain.__isspace(userBasePath) != 0) {
            /*
            	Pfadnamen
             */
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            registryErrorFlag = 1;
        }
        if (registryErrorFlag == 0) {
            ipPathOne = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            ipPathOne = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            secondaryPathTemplate = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is cleared here as well, so this method never leaves it at 1.
            registryErrorFlag = 0;
        }

        return 1;
    }

    private int __mac55(int __key, int __levmax, EbusMacroRetcode __RC, EbusMacroData macrodata) {
        int std_currency = 0;

        int passed = 0;

        Object macroDescription = null;
        double value = 0.0;
        Object buff = null;

        String macroName = macroNames[55];

        companyKey = "Settings";
        hotelKey = "Backup";

        // A -1 from macro 10 is passed on before backupBasePath or the flag changes.
        if (__macros(10, __key, __levmax, __RC, macrodata) == -1) {
            return -1;
        }

        // Same steps as __mac52, with the "hotelbackup" default.
        backupBasePath = hotelNumberText;
        registryErrorFlag = 0;
        if (ebusmain.__isspace(backupBasePath) != 0) {
            /*
            	Pfadnamen
             */
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            registryErrorFlag = 1;
        }
        // As in __mac52, backupBasePath ends as the text read or the "hotelbackup" default, and
        // the flag is always 0 on return.
        if (registryErrorFlag != 0) {
            backupBasePath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            registryErrorFlag = 0;
        }
        return 1;
    }

}
