/**
 * Path setup for the suite. Each __mac1xx method reads one profile entry and fills a group of path
 * fields. It falls back to a fixed root when the value read is blank. All path fields start as
 * empty strings, so they are never null, even before any method has run.
 */
public class Suite_junior_demo_move_together
    extends EbusProg {

    /**
     * Section and key that __macros(17, ...) is run with. They must be set before that call,
     * because each method assigns both right before calling it.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * Read by every method right after __macros(17, ...) returns, as the raw value of the
     * requested profile entry.
     */
    private String licenseKey = "";
    private String dataDirectory = "";
    private String bookingTextF = "";
    private String docDir = "";
    /**
     * 0 while the configured value is in use, 1 once the fallback root was chosen. It is compared
     * against 0.0, and the long widens to double exactly for 0 and 1.
     */
    private long registryErrorCode = 0L;
    private String configPath = "";
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String journalTextD = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String journalTextH = "";
    private String initDir = "";
    private String journalTextJ = "";
    private String journalTextK = "";
    private String journalTextL = "";
    private String journalTextM = "";
    private String journalTextN = "";
    private String journalTextO = "";
    private String journalTextP = "";
    private String journalTextQ = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String journalTextT = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String journalTextW = "";
    private String journalTextX = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String journalTextAB = "";
    private String journalTextAC = "";
    private String crmDir = "";
    private String journalTextAE = "";
    private String angebotsdesignDir = "";
    private String journalTextAG = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

   /**
    * Reads Settings/Path and derives the demo-install directories from it. Returns -1 when
    * __macros fails and 1 otherwise. channelDir, cardScanDir, dataDirectory, configPath and
    * journalTextAG are never assigned here.
    */
   private int __mac100(int firstArg, int secondArg,
                        EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[100];

        // Section and key go in first. Moving these below the __macros call would make it run with
        // whatever the previous method left in them.
        this.profileSection = "Settings";
        this.profileKey = "Path";
        // On failure, return before any field is touched, so all paths keep their earlier values.
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        // The configured path is taken before registryErrorCode is reset. A nonzero result from
        // ebusmain.__isspace selects the fallback below.
        this.baseDir = this.licenseKey;
        this.registryErrorCode = 0L;

        if (ebusmain.__isspace(this.baseDir) != 0) {
            this.baseDir = ebusmain.e_file_separator + "hotel-Demo"; //$NON-NLS-1$
            // After this method returns, registryErrorCode stays 1 if the fallback was used. It is
            // not reset here, unlike in __mac101, __mac102, __mac104 and __mac105.
            this.registryErrorCode = 1L;
        } else {
            // Forward slashes in the configured path are replaced with ebusmain.e_file_separator
            // before any subpath is appended, so the joined paths use one separator.
            this.baseDir = EbusStatic.replace(this.baseDir, "/", ebusmain.e_file_separator, 0); //$NON-NLS-1$
        }
        // Subpaths are built on baseDir only when the configured value was used.
        if (this.registryErrorCode == 0.0) {
            // Each subpath is baseDir, a separator, then the fixed folder name. For example, with
            // baseDir "/srv/hotel" and separator "/", journalDir below becomes
            // "/srv/hotel/files/journal".
            this.componentsDir = this.baseDir + ebusmain.e_file_separator +
                "components"; //$NON-NLS-1$
            this.javaDir = this.baseDir + ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung"; //$NON-NLS-1$
            this.bookingTextF = this.baseDir + ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = this.baseDir + ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = this.baseDir + ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextH = this.baseDir + ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = this.baseDir + ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = this.baseDir + ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.journalTextJ = this.baseDir + ebusmain.e_file_separator +
                "plugins"; //$NON-NLS-1$
            this.journalTextK = this.baseDir + ebusmain.e_file_separator +
                "picture"; //$NON-NLS-1$
            this.journalTextL = this.baseDir + ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextM = this.baseDir + ebusmain.e_file_separator +
                "melde"; //$NON-NLS-1$
            this.journalTextN = this.baseDir + ebusmain.e_file_separator +
                "mail"; //$NON-NLS-1$
            this.journalTextO = this.baseDir + ebusmain.e_file_separator +
                "mime"; //$NON-NLS-1$
            this.journalTextP = this.baseDir + ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = this.baseDir + ebusmain.e_file_separator +
                "texte"; //$NON-NLS-1$
            this.animationDir = this.baseDir + ebusmain.e_file_separator +
                "animation"; //$NON-NLS-1$
            this.angebotDir = this.baseDir + ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = this.baseDir + ebusmain.e_file_separator +
                "sound"; //$NON-NLS-1$
            this.homepageDir = this.baseDir + ebusmain.e_file_separator +
                "homepage"; //$NON-NLS-1$
            this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = this.baseDir + ebusmain.e_file_separator +
                "liveres" + ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = this.baseDir + ebusmain.e_file_separator +
                "notizen"; //$NON-NLS-1$
            this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = this.baseDir + ebusmain.e_file_separator +
                "consultant"; //$NON-NLS-1$
            this.journalTextAB = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            this.journalTextAC = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung" + ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
			this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.journalTextAE = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
            this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
        } else {
            // The fallback branch builds every path from a literal root, not from baseDir.
            // Changing the fallback root means editing both the line that sets baseDir and every
            // line here.
            this.componentsDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "components"; //$NON-NLS-1$
            this.javaDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.bookingTextF = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextH = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.journalTextL = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextJ = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "plugins"; //$NON-NLS-1$
            this.journalTextK = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "picture"; //$NON-NLS-1$
            this.journalTextM = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "melde"; //$NON-NLS-1$
            this.journalTextN = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mail"; //$NON-NLS-1$
            this.journalTextO = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mime"; //$NON-NLS-1$
            this.journalTextP = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "texte"; //$NON-NLS-1$
            this.animationDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "animation"; //$NON-NLS-1$
            this.angebotDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "sound"; //$NON-NLS-1$
            this.homepageDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "homepage"; //$NON-NLS-1$
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "liveres" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "notizen"; //$NON-NLS-1$
            this.archivDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "consultant"; //$NON-NLS-1$
            this.journalTextAB = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.journalTextAC = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
            this.crmDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
            this.journalTextAE = ebusmain.e_file_separator + "hotel-demo" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
        }
        // Reached on both branches, so 1 only means __macros succeeded, not that the configured
        // path was used.
        return 1;
    }

    /**
     * Reads Settings/User into journalTextAG and derives configPath and dataDirectory from it.
     * Returns -1 when __macros fails and 1 otherwise.
     */
    private int __mac101(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[101];

        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.journalTextAG = this.licenseKey;
        this.registryErrorCode = 0L;
        // The fallback value assigned to journalTextAG here is the only one it keeps. The else
        // branch below rebuilds configPath and dataDirectory from the same key, without reading
        // journalTextAG.
        if (ebusmain.__isspace(this.journalTextAG) != 0) {
            this.journalTextAG = ebusmain.e_file_separator +
                ebus.getString("hotel-demo"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            // Path parts come from ebus.getString with these keys, not from the key text itself.
            // Unlike __mac100, the configured value is joined as read, with no separator
            // replacement.
            this.configPath = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("tmp"); //$NON-NLS-1$
        } else {
            this.configPath = ebusmain.e_file_separator +
                ebus.getString("hotel-demo") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator +
                ebus.getString("hotel-demo") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("tmp"); //$NON-NLS-1$
            // registryErrorCode always ends at 0 when this method returns 1, whichever branch ran.
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup into backupDir. Returns -1 when __macros fails and 1 otherwise.
     * backupDir ends as either the configured value unchanged or the separator followed by
     * ebus.getString("hotel-backup-demo").
     */
    private int __mac102(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[102];

        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.backupDir = this.licenseKey;
        this.registryErrorCode = 0L;
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotel-backup-demo"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        // Runs only when the fallback above was taken. It assigns the same fallback again and
        // resets the flag, so registryErrorCode is always 0 when this method returns 1.
        if (this.registryErrorCode != 0.0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotel-backup-demo"); //$NON-NLS-1$
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Path for the regular install and derives all directories from it. Compared
     * with __mac100, it also sets channelDir, cardScanDir, dataDirectory and journalTextAG. It
     * leaves registryErrorCode at 1 when the fallback is used.
     */
    private int __mac103(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[103];

        this.profileSection = "Settings";
        this.profileKey = "Path";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.baseDir = this.licenseKey;
        this.registryErrorCode = 0L;
        // The configured value is used without the "/" replacement done in __mac100.
        if (ebusmain.__isspace(this.baseDir) != 0) {
            this.baseDir = ebusmain.e_file_separator + "hotel"; //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            this.componentsDir = this.baseDir + ebusmain.e_file_separator +
                "components"; //$NON-NLS-1$
            this.javaDir = this.baseDir + ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung"; //$NON-NLS-1$
            // journalTextAG and journalTextAB both get baseDir plus "user". journalTextAG is also
            // written by __mac101 and __mac104, so whichever of these runs last decides its value.
            this.journalTextAG = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            this.journalTextH = this.baseDir + ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = this.baseDir + ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = this.baseDir + ebusmain.e_file_separator +
                "init"; //$NON-NLS-1$
            this.bookingTextF = this.baseDir + ebusmain.e_file_separator +
                "files"; //$NON-NLS-1$
            this.journalDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "journal"; //$NON-NLS-1$
            this.cancelDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = this.baseDir + ebusmain.e_file_separator +
                "files" + ebusmain.e_file_separator +
                "e-registration"; //$NON-NLS-1$
            this.journalTextJ = this.baseDir + ebusmain.e_file_separator +
                "plugins"; //$NON-NLS-1$
            this.journalTextK = this.baseDir + ebusmain.e_file_separator +
                "picture"; //$NON-NLS-1$
            this.journalTextN = this.baseDir + ebusmain.e_file_separator +
                "mail"; //$NON-NLS-1$
            this.journalTextO = this.baseDir + ebusmain.e_file_separator +
                "mime"; //$NON-NLS-1$
            this.journalTextP = this.baseDir + ebusmain.e_file_separator +
                "send"; //$NON-NLS-1$
            this.journalTextQ = this.baseDir + ebusmain.e_file_separator +
                "texte"; //$NON-NLS-1$
            this.journalTextL = this.baseDir + ebusmain.e_file_separator +
                "pdf"; //$NON-NLS-1$
            this.journalTextM = this.baseDir + ebusmain.e_file_separator +
                "melde"; //$NON-NLS-1$
            this.channelDir = this.baseDir + ebusmain.e_file_separator +
                "channel"; //$NON-NLS-1$
            this.animationDir = this.baseDir + ebusmain.e_file_separator +
                "animation"; //$NON-NLS-1$
            this.angebotDir = this.baseDir + ebusmain.e_file_separator +
                "angebot"; //$NON-NLS-1$
            this.journalTextT = this.baseDir + ebusmain.e_file_separator +
                "sound"; //$NON-NLS-1$
            this.homepageDir = this.baseDir + ebusmain.e_file_separator +
                "homepage"; //$NON-NLS-1$
            this.erhDir = this.baseDir + ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = this.baseDir + ebusmain.e_file_separator +
                "liveres" + ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = this.baseDir + ebusmain.e_file_separator +
                "notizen"; //$NON-NLS-1$
            this.archivDir = this.baseDir + ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = this.baseDir + ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = this.baseDir + ebusmain.e_file_separator +
                "consultant"; //$NON-NLS-1$
            this.journalTextAB = this.baseDir + ebusmain.e_file_separator +
                "user"; //$NON-NLS-1$
            // dataDirectory is also written by __mac101 and __mac104, so the order these methods
            // run in decides which value remains.
            this.dataDirectory = this.baseDir + ebusmain.e_file_separator + "tmp"; //$NON-NLS-1$
            this.cardScanDir = this.baseDir + ebusmain.e_file_separator +
                "CardScan"; //$NON-NLS-1$
            this.journalTextAC = this.baseDir + ebusmain.e_file_separator +
                "kassenanbindung" + ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
			this.crmDir = this.baseDir + ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.journalTextAE = this.baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
            this.angebotsdesignDir = this.baseDir + ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
        } else {
            // As in __mac100, every fallback path is built from a literal root rather than from
            // baseDir.
            this.componentsDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "components"; //$NON-NLS-1$
            this.javaDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "java"; //$NON-NLS-1$
            this.journalTextD = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung"; //$NON-NLS-1$
            this.journalTextAG = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.journalTextH = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "logs"; //$NON-NLS-1$
            this.docDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "doc"; //$NON-NLS-1$
            this.initDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "init"; //$NON-NLS-1$
            this.bookingTextF = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files"; //$NON-NLS-1$
            this.journalDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "journal"; //$NON-NLS-1$
            this.cancelDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "cancel"; //$NON-NLS-1$
            this.eRegistrationDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "files" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "e-registration"; //$NON-NLS-1$
            this.journalTextJ = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "plugins"; //$NON-NLS-1$
            this.journalTextK = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "picture"; //$NON-NLS-1$
            this.journalTextN = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mail"; //$NON-NLS-1$
            this.journalTextO = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "mime"; //$NON-NLS-1$
            this.journalTextP = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "send"; //$NON-NLS-1$
            this.journalTextQ = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "texte"; //$NON-NLS-1$
            this.journalTextL = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "pdf"; //$NON-NLS-1$
            this.journalTextM = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "melde"; //$NON-NLS-1$
            this.channelDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "channel"; //$NON-NLS-1$
            this.animationDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "animation"; //$NON-NLS-1$
            this.angebotDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "angebot"; //$NON-NLS-1$
            this.journalTextT = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "sound"; //$NON-NLS-1$
            this.homepageDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "homepage"; //$NON-NLS-1$
            this.erhDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "erh"; //$NON-NLS-1$
            this.journalTextW = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "liveres" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "img"; //$NON-NLS-1$
            this.journalTextX = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "notes"; //$NON-NLS-1$
            this.archivDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "archiv"; //$NON-NLS-1$
            this.datevDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "datev"; //$NON-NLS-1$
            this.consultantDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "consultant"; //$NON-NLS-1$
            this.journalTextAB = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "user"; //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tmp"; //$NON-NLS-1$
            this.cardScanDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "CardScan"; //$NON-NLS-1$
            this.journalTextAC = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kassenanbindung" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "tse"; //$NON-NLS-1$
            this.crmDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm"; //$NON-NLS-1$
			this.angebotsdesignDir = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
				ebusmain.e_file_separator + "angebotsdesign"; //$NON-NLS-1$
            this.journalTextAE = ebusmain.e_file_separator + "hotel" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "crm" +  //$NON-NLS-1$
                ebusmain.e_file_separator + "kundenbindung"; //$NON-NLS-1$
        }
        return 1;
    }

    /**
     * Reads Settings/User for the regular install. It writes journalTextAG, configPath and
     * dataDirectory, the same fields as __mac101. Returns -1 when __macros fails and 1 otherwise.
     */
    private int __mac104(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[104];

        this.profileSection = "Settings";
        this.profileKey = "User";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.journalTextAG = this.licenseKey;
        this.registryErrorCode = 0L;
        // The fallback assigned to journalTextAG is kept. configPath and dataDirectory are rebuilt
        // from the literal keys in the else branch.
        if (ebusmain.__isspace(this.journalTextAG) != 0) {
            this.journalTextAG = ebusmain.e_file_separator +
                ebus.getString("hotel"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        if (this.registryErrorCode == 0.0) {
            // Example: if journalTextAG reads "/opt/h", the separator is "/", and
            // ebus.getString("tmp") returns "tmp", then dataDirectory is "/opt/h/tmp".
            this.configPath = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = this.journalTextAG + ebusmain.e_file_separator +
                ebus.getString("tmp"); //$NON-NLS-1$
        } else {
            this.configPath = ebusmain.e_file_separator +
                ebus.getString("hotel") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("components"); //$NON-NLS-1$
            this.dataDirectory = ebusmain.e_file_separator +
                ebus.getString("hotel") +  //$NON-NLS-1$
                ebusmain.e_file_separator + ebus.getString("tmp"); //$NON-NLS-1$
            // registryErrorCode is always 0 when this method returns 1.
            this.registryErrorCode = 0L;
        }
        return 1;
    }

    /**
     * Reads Settings/Backup for the regular install into backupDir. Returns -1 when __macros fails
     * and 1 otherwise.
     */
    private int __mac105(int firstArg, int secondArg,
                         EbusMacroRetcode retcode, EbusMacroData data) {
        int intValueA = 0;
        int intValueB = 0;
        Object objectA = null;
        double doubleValue = 0.0;
        Object objectB = null;
        String macroName = macroNames[105];

        this.profileSection = "Settings";
        this.profileKey = "Backup";
        if (this.__macros(17, firstArg, secondArg, retcode, data) ==
            -1) {
            return -1;
        }
        this.backupDir = this.licenseKey;
        this.registryErrorCode = 0L;
        // A nonzero result from ebusmain.__isspace gives backupDir the separator followed by
        // ebus.getString("hotelbackup"). Otherwise the configured value is kept unchanged.
        if (ebusmain.__isspace(this.backupDir) != 0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotelbackup"); //$NON-NLS-1$
            this.registryErrorCode = 1L;
        }
        // Reached only after the fallback. It assigns the same value again and clears the flag, so
        // registryErrorCode is 0 on return.
        if (this.registryErrorCode != 0.0) {
            this.backupDir = ebusmain.e_file_separator +
                ebus.getString("hotelbackup"); //$NON-NLS-1$
            this.registryErrorCode = 0L;
        }
        return 1;
    }
}
