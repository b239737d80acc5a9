/**
 * Holds the program's directory paths as shared fields. Each setter points acc_cursorDevice and
 * acc_cursorType at a setting and runs macro 36. It then takes acc_cursorChoiceText as the root
 * and derives the subdirectories from it. A blank setting falls back to a fixed root under the
 * file separator.
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
    private String baseDirectory = "";
    private String acc_cursorDevice = "";                       // Cursor
    private String acc_cursorType = "";                         // Cursor
    /**
     * Every path setter takes its root from here right after macro 36 returns.
     */
    private String acc_cursorChoiceText = "";                   // Cursor
    private String baseDir = "";
    private String basePath = "";
    /**
     * This is 1 when the last setting read was blank and a default root was used. setPaths and
     * setDemoPaths leave it at 1 on return, while the user and backup setters clear it before
     * returning.
     */
    private long blankPathFlag = 0L;
    private String componentsDir = "";
    private String componentsDirFallback = "";
    private String pathTwo = "";
    private double amount = 0.0;
    private String baseDir2 = "";
    private String javaDir = "";
    private String bankingDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir2 = "";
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
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userPath = "";
    private String backupPath = "";
    private String channelDir = "";
    private String cardScanDir = "";

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt die Programmverzeichnisse (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int setDemoPaths(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[77];

        // Device and type select which setting macro 36 reads. They stay set after return, so the
        // next setter must assign both before its own call.
        acc_cursorDevice      = "Settings";
        acc_cursorType        = "Path";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            // Only -1 aborts, and in that case all path fields keep their previous values. Any
            // other result continues with acc_cursorChoiceText.
            return -1;
        }

        baseDir2              = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        // A setting that __isspace reports nonzero for counts as unset and gets the default root.
        if (ebusmain.__isspace(baseDir2) != 0)
        {
            baseDir2 = ebusmain.e_file_separator + "hotel-Demo";
            blankPathFlag        = 1L;
        }
        else
        {
            //String lokalisieren
            baseDir2 = EbusStatic.replace(baseDir2, "/", ebusmain.e_file_separator, 0);
        }

        // blankPathFlag is still 1 on return when the default was taken.
        if (blankPathFlag == 0L)
        {
            // channelDir, cardScanDir, userPath and pathTwo are not set here and keep whatever an
            // earlier call left.
            componentsDir        = baseDir2 + ebusmain.e_file_separator + "components";
            javaDir            = baseDir2 + ebusmain.e_file_separator + "java";
            bankingDir           = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
            baseDirectory           = baseDir2 + ebusmain.e_file_separator + "files";
            // journal, cancel and e-registration are nested under files, so they always share
            // baseDirectory as parent.
            baseDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir        = baseDir2 + ebusmain.e_file_separator + "logs";
            basePath           = baseDir2 + ebusmain.e_file_separator + "doc";
            initDir            = baseDir2 + ebusmain.e_file_separator + "init";
            pluginsDir        = baseDir2 + ebusmain.e_file_separator + "plugins";
            pictureDir       = baseDir2 + ebusmain.e_file_separator + "picture";
            pdfDir2           = baseDir2 + ebusmain.e_file_separator + "pdf";
            reportDir          = baseDir2 + ebusmain.e_file_separator + "melde";
            mailDir            = baseDir2 + ebusmain.e_file_separator + "mail";
            mimeDir            = baseDir2 + ebusmain.e_file_separator + "mime";
            sendDir            = baseDir2 + ebusmain.e_file_separator + "send";
            textDir            = baseDir2 + ebusmain.e_file_separator + "texte";
            animationDir        = baseDir2 + ebusmain.e_file_separator + "animation";
            offerDir            = baseDir2 + ebusmain.e_file_separator + "angebot";
            soundDir            = baseDir2 + ebusmain.e_file_separator + "sound";
            homepageDir         = baseDir2 + ebusmain.e_file_separator + "homepage";
            erhDir                = baseDir2 + ebusmain.e_file_separator + "erh";
            liveImageDir         = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = baseDir2 + ebusmain.e_file_separator + "notizen";
            archiveDir         = baseDir2 + ebusmain.e_file_separator + "archiv";
            datevDir         = baseDir2 + ebusmain.e_file_separator + "datev";
            consultantDir         = baseDir2 + ebusmain.e_file_separator + "consultant";
            userDir         = baseDir2 + ebusmain.e_file_separator + "user";
            tseDir         = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = baseDir2 + ebusmain.e_file_separator + "crm";
            customerBindingDir         = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir         = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds every path from its own root literal, not from baseDir2.
            componentsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            baseDirectory           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            baseDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            basePath           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir2           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        // Returns 1 whether the configured or the default root was used; blankPathFlag tells them
        // apart.
        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Userverzeichniss (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int setDemoUserPaths(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[78];

        acc_cursorDevice      = "Settings";
        acc_cursorType        = "User";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // setPaths also writes userPath and pathTwo, so whichever of the two runs later decides
        // their values.
        userPath              = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(userPath) != 0)
        {
            // The default root is the separator followed by ebus.getString("hotel-demo").
            userPath        = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag == 0L)
        {
            componentsDirFallback        = userPath + ebusmain.e_file_separator + ebus.getString("components");
            pathTwo          = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // This gives the same result as the branch above, since userPath already holds the
            // default root.
            componentsDirFallback = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            pathTwo   = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared so callers never see it set after this method.
            blankPathFlag = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Backupverzeichniss (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int setDemoBackupPath(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[79];

        acc_cursorDevice      = "Settings";
        acc_cursorType        = "Backup";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // In this class backupPath is written only here and in setBackupPath, so the later of the
        // two calls decides it.
        backupPath            = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(backupPath) != 0)
        {
            backupPath        = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            blankPathFlag        = 1L;
        }

        // This block is reached only after the blank default was applied. It assigns the same
        // value again and clears the flag, so the method always returns with blankPathFlag at 0.
        if (blankPathFlag != 0L)
        {
            backupPath          = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            blankPathFlag         = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Suche Basisverzeichniss des Programms
//--------------------------------------------------------------------------------------------------------------------
    private int setPaths(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Returns -1 when reading the setting fails, otherwise 1.
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[80];

        acc_cursorDevice      = "Settings";
        acc_cursorType        = "Path";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // This reads the same setting as setDemoPaths, so calling both leaves the paths of
        // whichever ran last.
        baseDir2              = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        // Unlike setDemoPaths, the configured value is used as read, with no separator conversion.
        if (ebusmain.__isspace(baseDir2) != 0)
        {
            baseDir2 = ebusmain.e_file_separator + "hotel";
            blankPathFlag        = 1L;
        }

        // Besides the set filled by setDemoPaths, this also fills userPath, pathTwo, channelDir
        // and cardScanDir. A later setUserPaths overwrites userPath and pathTwo.
        if (blankPathFlag == 0L)
        {
            componentsDir        = baseDir2 + ebusmain.e_file_separator + "components";
            javaDir            = baseDir2 + ebusmain.e_file_separator + "java";
            bankingDir           = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
            // userPath and userDir hold the same path here.
            userPath           = baseDir2 + ebusmain.e_file_separator + "user";
            logsDir        = baseDir2 + ebusmain.e_file_separator + "logs";
            basePath           = baseDir2 + ebusmain.e_file_separator + "doc";
            initDir            = baseDir2 + ebusmain.e_file_separator + "init";
            baseDirectory           = baseDir2 + ebusmain.e_file_separator + "files";
            baseDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir        = baseDir2 + ebusmain.e_file_separator + "plugins";
            pictureDir       = baseDir2 + ebusmain.e_file_separator + "picture";
            mailDir            = baseDir2 + ebusmain.e_file_separator + "mail";
            mimeDir            = baseDir2 + ebusmain.e_file_separator + "mime";
            sendDir            = baseDir2 + ebusmain.e_file_separator + "send";
            textDir            = baseDir2 + ebusmain.e_file_separator + "texte";
            pdfDir2           = baseDir2 + ebusmain.e_file_separator + "pdf";
            reportDir          = baseDir2 + ebusmain.e_file_separator + "melde";
            channelDir         = baseDir2 + ebusmain.e_file_separator + "channel";
            animationDir        = baseDir2 + ebusmain.e_file_separator + "animation";
            offerDir            = baseDir2 + ebusmain.e_file_separator + "angebot";
            soundDir            = baseDir2 + ebusmain.e_file_separator + "sound";
            homepageDir         = baseDir2 + ebusmain.e_file_separator + "homepage";
            erhDir                = baseDir2 + ebusmain.e_file_separator + "erh";
            liveImageDir         = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = baseDir2 + ebusmain.e_file_separator + "notizen";
            archiveDir         = baseDir2 + ebusmain.e_file_separator + "archiv";
            datevDir         = baseDir2 + ebusmain.e_file_separator + "datev";
            consultantDir         = baseDir2 + ebusmain.e_file_separator + "consultant";
            userDir         = baseDir2 + ebusmain.e_file_separator + "user";
            pathTwo          = baseDir2 + ebusmain.e_file_separator + "tmp";
            cardScanDir         = baseDir2 + ebusmain.e_file_separator + "CardScan";
            tseDir         = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = baseDir2 + ebusmain.e_file_separator + "crm";
            customerBindingDir         = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir         = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // The default root is the separator followed by "hotel", and blankPathFlag stays 1 on
            // return.
            componentsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            bankingDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            basePath           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            baseDirectory           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            baseDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir2           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir                 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImageDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            pathTwo          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerBindingDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Userverzeichniss
//--------------------------------------------------------------------------------------------------------------------
    private int setUserPaths(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[81];

        acc_cursorDevice      = "Settings";
        acc_cursorType        = "User";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // This reads the same setting as setDemoUserPaths, so the last caller decides userPath,
        // componentsDirFallback and pathTwo.
        userPath = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(userPath) != 0)
        {
            userPath        = ebusmain.e_file_separator + ebus.getString("hotel");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag == 0L)
        {
            componentsDirFallback        = userPath + ebusmain.e_file_separator + ebus.getString("components");
            pathTwo          = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // This equals the branch above, since userPath already holds this root.
            componentsDirFallback = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            pathTwo   = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            blankPathFlag = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Backupverzeichniss
//--------------------------------------------------------------------------------------------------------------------
    private int setBackupPath(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[82];

        acc_cursorDevice      = "Settings";
        acc_cursorType        = "Backup";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        backupPath            = acc_cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(backupPath) != 0)
        {
            backupPath        = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag != 0L)
        {
            // This assigns the same default again and clears the flag, so blankPathFlag is always
            // 0 on return.
            backupPath          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            blankPathFlag         = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Begrenzt den Betrag auf 1.000.000 bis 4.000.000 und rundet ihn
//--------------------------------------------------------------------------------------------------------------------
    private int limitAmount(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int                 ret = 0;
        int                 count = 0;
        Object              vars = null;
        double              value = 0.0;
        Object              tmpObj = null;
        String              macroName = macroNames[83];

        // Clamping comes first so the rounding below works on a value between 1,000,000 and
        // 4,000,000. For example, 250,000 becomes 1,000,000 and 5,200,000 becomes 4,000,000. NaN
        // fails both comparisons and passes through unchanged.
        if (amount < 1E06)
            amount = 1E06;

        if (amount > 4E06)
            amount = 4E06;

        // The rounding argument is the length of the amount as formatted by __str(0, ...) minus 4.
        // It is taken from the clamped value, not from the caller's original amount.
        amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);

        // Always returns 1; the result is left only in amount.
        return 1;
    }
}
