/**
 * Each method here returns 1 when it finishes and -1 as soon as a called macro or message returns
 * -1, so callers can pass a failure straight up.
 */
public class Suite_junior_demo_del_name extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_SEITEN001;
    private long modalDepth = 0L;
    private String filesDir = "";
    private String companyLabel = "";
    private String keyName = "";
    private String confirmFlag = "";
    private long countSetting416 = 0L;
    private String fileInput = "";
    private String docDir = "";
    private String tmpDir = "";
    private double receiptAmount = 0.0;
    private double blankLinesBase = 0.0;
    private String userComponentsDir = "";
    private double bufferSize = 0.0;
    private double balance = 0.0;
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
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textsDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String crmCustomerBindingDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupBaseDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double billingLineCount = 0.0;
    private double pageCount = 0.0;
    private double netAmount = 0.0;
    private double taxAmount = 0.0;
    private double bottomOffset = 0.0;
    private double lineTotal = 0.0;
    private double journalTotal = 0.0;
    private double journalSubtotal = 0.0;

    //Basis-Pfad aus den Einstellungen lesen und alle Unterverzeichnisse daraus ableiten
    private int setBasePaths(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[154];
        companyLabel = "Settings";
        keyName = "Path";
        // Macro 85 is called after companyLabel and keyName are set, and the setting value is read
        // from confirmFlag afterwards, so these fields must be set before the call.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        baseDir = confirmFlag;

        // The flag is cleared first so that a value left over from an earlier call cannot pick the
        // default branch.
        countSetting416 = 0L;
        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            countSetting416 = 1L;
        }

        // Every directory is the root plus one or two subfolders. For example, with baseDir
        // "/data/ebus", journalDir is "/data/ebus/files/journal" and tseDir is
        // "/data/ebus/kassenanbindung/tse".
        if (countSetting416 == 0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir and userDir point to the same folder. setUserPaths overwrites
            // userBaseDir and tmpDir, so whichever method runs last sets them.
            userBaseDir = baseDir + ebusmain.e_file_separator + "user";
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
            textsDir = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        // When the default was used, countSetting416 is still 1 on return. setUserPaths and
        // setBackupPath clear it instead.
        return 1;
    }

    //Benutzer-Pfad aus den Einstellungen lesen
    private int setUserPaths(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[155];
        companyLabel = "Settings";
        keyName = "User";
        // This uses the same read as setBasePaths: the key is "User" and the value comes back
        // through confirmFlag.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        userBaseDir = confirmFlag;

        countSetting416 = 0L;

        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            countSetting416 = 1L;
        }

        // Only userComponentsDir and tmpDir are derived from the user root. Every other directory
        // keeps the value set from the base path.
        if (countSetting416 == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared in this branch too, so it is always 0 when this method returns
            // 1.
            countSetting416 = 0L;
        }
        return 1;
    }

    //Backup-Pfad aus den Einstellungen lesen
    private int setBackupPath(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[156];
        companyLabel = "Settings";
        keyName = "Backup";
        // The key is "Backup", and the value again comes back through confirmFlag.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        backupBaseDir = confirmFlag;

        countSetting416 = 0L;
        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(backupBaseDir) != 0) {
            backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            countSetting416 = 1L;
        }

        // After this block a blank setting always gives the separator plus
        // getString("hotelbackup"), and the flag is always 0 on return.
        if (countSetting416 != 0) {
            backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            countSetting416 = 0L;
        }
        return 1;
    }

    //Sicherungsgroesse auf 1.000.000 bis 4.000.000 begrenzen und runden
    private int limitBackupSize(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[157];
        // The value is clamped before rounding, so the rounding always works on a number from
        // 1,000,000 to 4,000,000.
        if (bufferSize < 1_000_000) bufferSize = 1_000_000;
        if (bufferSize > 4_000_000) bufferSize = 4_000_000;
        // The first argument to __ebround is the length of the formatted value minus 4, so the
        // rounding position follows the number of characters __str(0, ...) produces.
        bufferSize = ebusmain.__ebround(ebusmain.__str(0, (bufferSize)).length() - 4, bufferSize);
        return 1;
    }

    //Summen und Zaehler des Journals auf 0 setzen
    private int resetJournal(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[158];

        // All journal totals and counters are zeroed before macro 161 runs, so that macro starts
        // from clean values.
        billingLineCount = 0;
        pageCount = 0;
        blankLinesBase = 0;
        netAmount = 0;
        taxAmount = 0;
        bottomOffset = 0;
        balance = 0;
        lineTotal = 0;
        journalTotal = 0;
        journalSubtotal = 0;

        // amount189 belongs to the main program, so this reset is also seen outside this class.
        mainprog.amount189 = 0;
        receiptAmount = 0;

        // Macros 161, 162 and 163 run in this order, and the method stops at the first one that
        // returns -1.
        if (__macros(161, pos, ld, retcode, data) == -1) return -1;
        //Nur wenn Feld 4 und 5 des Seiten-Satzes 0 sind
        if ((Long) I_SEITEN001.value(4) == 0 &&
            (Long) I_SEITEN001.value(5) == 0) {
            // count184 is 0 only while macro 162 runs and is 1 afterwards. If the condition is
            // false, count184 keeps whatever value it had.
            mainprog.count184 = 0;
            if (__macros(162, pos, ld, retcode, data) == -1) return -1;
            mainprog.count184 = 1;
        }
        // Macro 163 runs whether or not the page fields were both 0.
        if (__macros(163, pos, ld, retcode, data) == -1) return -1;
        return 1;
    }

    /**
     * Runs macros 116, 164 and 165 in this order and stops at the first one that returns -1.
     */
    private int runInvoiceMacros(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[159];
        if (__macros(116, pos, ld, retcode, data) == -1) return -1;
        if (__macros(164, pos, ld, retcode, data) == -1) return -1;
        if (__macros(165, pos, ld, retcode, data) == -1) return -1;
        return 1;
    }

    //Fehlermeldungen je nach Fehlernummer ausgeben
    private int showErrorMessages(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int curJump = 0;
        Object fzf = null;
        double flo = 0.;
        Object ent = null;
        String macname = macroNames[160];
        // Each message starts with the number in modalDepth and ends with the file name in
        // fileInput. If __errmes returns -1, so does this method.
        if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Laufzeitfehler Datei: ") + fileInput) == -1) return -1;
        } else if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileInput) == -1) return -1;
        } else if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Fehlerhafte URL Datei: ") + fileInput) == -1)
                return -1;
        }
        return 1;
    }
}
