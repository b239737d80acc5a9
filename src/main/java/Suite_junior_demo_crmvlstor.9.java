/**
 * This class holds directory paths derived from three settings: Path, User and Backup. Each setter
 * reads one setting through __macros(12, ...) into confirmFlag and falls back to a fixed root when
 * the setting is blank. The plain setters use a "hotel-demo" root and the Alt setters use a
 * "hotel" root.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {
    private String labelText = "";
    private String entryName = "";
    private String confirmFlag = "";
    private String filesDir = "";
    private String dataPath2 = "";
    private String defaultCaption = "";
    // 1 while a blank setting was replaced by the default directory
    private long defaultUsed = 0L;
    private String userPostcodeText = "";
    private String imageDirectory = "";
    private String hotelDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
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
    private String userHomeDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * This setter derives the hotel-demo directory tree from the Path setting. It returns 1 after
     * every field has been assigned, or -1 if __macros fails. A blank setting produces paths under
     * e_file_separator + "hotel-demo".
     */
    private int setHotelPaths(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[66];
        labelText = "Settings";
        entryName = "Path";
        // A result of -1 from __macros(12, ...) is passed straight back. When that happens,
        // hotelDir, defaultUsed and every derived directory keep the values they had before the
        // call.
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        // confirmFlag is read only after __macros(12, ...) has returned something other than -1.
        // labelText and entryName are the only values this method assigns before that call.
        hotelDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator + "hotel-Demo";
            ++defaultUsed;
        } else {
            // Only this setter converts '/' in the configured path to e_file_separator. With
            // separator "\", "D:/data/hotel" becomes "D:\data\hotel" before any subdirectory is
            // appended. The Alt setter and the User and Backup setters use the setting exactly as
            // read.
            hotelDir = EbusStatic.replace(hotelDir, "/", ebusmain.e_file_separator, 0);
        }
        // defaultUsed is a long compared with 0.0, so this test is true only when the Path setting
        // was not blank. This method never clears the counter, so after a blank Path it is still 1
        // on return, whereas the User and Backup setters always leave it at 0.
        if (!(defaultUsed != 0.0)) {
            // Each path is hotelDir plus one or two fixed names. For example, a setting of
            // "/srv/hotel" with separator "/" gives journalDir "/srv/hotel/files/journal" and
            // tseDir "/srv/hotel/kassenanbindung/tse".
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            // defaultCaption receives the doc subdirectory path.
            defaultCaption = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDirectory = hotelDir + ebusmain.e_file_separator + "picture";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            texteDir = hotelDir + ebusmain.e_file_separator + "texte";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch builds every subdirectory from the literal "hotel-demo" and never
            // from hotelDir. Changing the default root above does not move these paths, so both
            // places have to be edited together.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            defaultCaption = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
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
    /**
     * This setter derives userPostcodeText and dataPath2 from the User setting. It returns 1 on
     * success and -1 if __macros fails.
     */
    private int setUserPaths(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[67];
        labelText = "Settings";
        entryName = "User";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        userHomeDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(userHomeDir) != 0) {
            userHomeDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            ++defaultUsed;
        }
        // A non-blank setting is used as the root without any '/' conversion. userPostcodeText is
        // that root plus getString("components"), and dataPath2 is that root plus
        // getString("tmp").
        if (!(defaultUsed != 0.0)) {
            userPostcodeText = userHomeDir + ebusmain.e_file_separator + ebus.getString("components");
            dataPath2 = userHomeDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            // The default branch calls getString("hotel-demo") again instead of reusing
            // userHomeDir. It then clears defaultUsed, so the counter is 0 whenever this method
            // returns 1.
            userPostcodeText = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dataPath2 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This setter reads the Backup setting into backupDir. The net result is the setting as read,
     * or e_file_separator + getString("hotel-backup-demo") when it is blank. Either way
     * defaultUsed is 0 on a return of 1.
     */
    private int setBackupPath(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[68];
        labelText = "Settings";
        entryName = "Backup";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        backupDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            ++defaultUsed;
        }
        // For a non-blank setting, backupDir keeps the value read from confirmFlag unchanged.
        if (!(defaultUsed != 0.0)) {
        } else {
            // This assigns the same expression already stored above. Its only other effect is
            // clearing defaultUsed.
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This variant derives the tree from the Path setting under a "hotel" root. It returns 1 on
     * success and -1 if __macros fails.
     */
    private int setHotelPathsAlt(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[69];
        labelText = "Settings";
        entryName = "Path";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        hotelDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(hotelDir) != 0) {
            // The blank default becomes e_file_separator + "hotel". The default branch below
            // rebuilds every path from that same literal rather than from hotelDir.
            hotelDir = ebusmain.e_file_separator + "hotel";
            ++defaultUsed;
        }
        // Besides the fields set by setHotelPaths, this branch also sets userHomeDir, dataPath2,
        // channelDir and cardScanDir. setUserPathsAlt writes userHomeDir and dataPath2 too, so
        // whichever of the two runs last decides those values.
        if (!(defaultUsed != 0.0)) {
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // userHomeDir and userDir are both set to hotelDir plus "user".
            userHomeDir = hotelDir + ebusmain.e_file_separator + "user";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            defaultCaption = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            filesDir = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDirectory = hotelDir + ebusmain.e_file_separator + "picture";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            texteDir = hotelDir + ebusmain.e_file_separator + "texte";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            channelDir = hotelDir + ebusmain.e_file_separator + "channel";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            dataPath2 = hotelDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userHomeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            defaultCaption = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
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
            dataPath2 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }
    /**
     * This is the "hotel"-root counterpart of setUserPaths. It returns 1 on success and -1 if
     * __macros fails. It overwrites the userHomeDir and dataPath2 values that setHotelPathsAlt
     * assigned.
     */
    private int setUserPathsAlt(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[70];
        labelText = "Settings";
        entryName = "User";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        userHomeDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(userHomeDir) != 0) {
            userHomeDir = ebusmain.e_file_separator + ebus.getString("hotel");
            ++defaultUsed;
        }
        if (!(defaultUsed != 0.0)) {
            userPostcodeText = userHomeDir + ebusmain.e_file_separator + ebus.getString("components");
            dataPath2 = userHomeDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            // As in setUserPaths, the default branch looks up the root name again with getString
            // and then clears defaultUsed.
            userPostcodeText = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dataPath2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This is the "hotel"-root counterpart of setBackupPath. A blank setting yields
     * e_file_separator + getString("hotelbackup"), and defaultUsed is 0 on a return of 1.
     */
    private int setBackupPathAlt(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[71];
        labelText = "Settings";
        entryName = "Backup";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        backupDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            ++defaultUsed;
        }
        if (!(defaultUsed != 0.0)) {
        } else {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 0;
        }
        return 1;
    }

}
