public class Suite_junior_demo_calc extends EbusProg {

    // Variables
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_STATIST;
    private long errorNumber=0L;
    private String filesDir=("");
    /**
     * settingsSection and settingsKey are set before each macro 55 call, and the result is read
     * back from settingsValue afterwards. These fields are therefore shared by every settings
     * lookup, and a lookup must not run between setting them and reading the value.
     */
    private String settingsSection=(""), settingsKey=(""), settingsValue=("");
    private String errorFileName=(""), docDir=("");
    private long defaultPathUsed=0L;
    private double statistCount=0.0;
    private String userComponentsDir=(""), tmpDir=("");
    private double clampedValue=0.0;
    /**
     * These doubles are cast to long when used as key fields, so a fraction is dropped. 2.7
     * becomes group 2.
     */
    private double daysInFebruary=0.0, statistGroup=0.0, statistSubgroup=0.0;
    private double statistIndex=0.0;
    private String basePath=(""), componentsDir=(""), javaDir=(""), kassenanbindungDir=(""), journalDir=(""), cancelDir=("");
    private String eRegistrationDir=(""), logsDir=(""), initDir=(""), pluginsDir=(""), pictureDir=(""), pdfDir=("");
    private String meldeDir=(""), mailDir=(""), mimeDir=(""), sendDir=(""), texteDir=(""), animationDir=("");
    private String angebotDir=(""), soundDir=(""), homepageDir=(""), erhDir=(""), liveresImgDir=(""), notesDir=("");
    private String archivDir=(""), datevDir=(""), consultantDir=(""), userFilesDir=(""), tseDir=(""), crmDir=("");
    private String kundenbindungDir=(""), angebotsdesignDir=(""), userDir=(""), backupDir=(""), channelDir=(""), cardScanDir=("");

    private int initDemoBackupPath(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[90];
        settingsSection=("Settings");
        settingsKey=("Backup");
        // A -1 from the settings macro aborts before backupDir is touched.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        backupDir=(settingsValue);
        defaultPathUsed=(0);
        // A blank Backup setting falls back to the separator followed by "hotel-backup-demo".
        // Either way defaultPathUsed is 0 on return.
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int initPaths(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[91];
        settingsSection=("Settings");
        settingsKey=("Path");
        // A -1 from the settings macro leaves every path field as it was.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        basePath=(settingsValue);
        defaultPathUsed=(0);
        // A blank Path setting means the base is the separator plus "hotel". For example, with "/"
        // a blank setting gives componentsDir "/hotel/components".
        if (ebusmain.__isspace(basePath) != 0) {
            basePath=(ebusmain.e_file_separator+"hotel");
            defaultPathUsed=(1);
        }
        if (defaultPathUsed == 0) {
            // Every directory is the base plus a fixed subpath. With Path "/opt/h" and separator
            // "/", journalDir becomes "/opt/h/files/journal".
            componentsDir=(basePath+ebusmain.e_file_separator+"components");
            javaDir=(basePath+ebusmain.e_file_separator+"java");
            kassenanbindungDir=(basePath+ebusmain.e_file_separator+"kassenanbindung");
            // userDir and tmpDir are also assigned by initUserPaths. Whichever of the two runs
            // last decides their values.
            userDir=(basePath+ebusmain.e_file_separator+"user");
            logsDir=(basePath+ebusmain.e_file_separator+"logs");
            docDir=(basePath+ebusmain.e_file_separator+"doc");
            initDir=(basePath+ebusmain.e_file_separator+"init");
            filesDir=(basePath+ebusmain.e_file_separator+"files");
            journalDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir=(basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir=(basePath+ebusmain.e_file_separator+"plugins");
            pictureDir=(basePath+ebusmain.e_file_separator+"picture");
            mailDir=(basePath+ebusmain.e_file_separator+"mail");
            mimeDir=(basePath+ebusmain.e_file_separator+"mime");
            sendDir=(basePath+ebusmain.e_file_separator+"send");
            texteDir=(basePath+ebusmain.e_file_separator+"texte");
            pdfDir=(basePath+ebusmain.e_file_separator+"pdf");
            meldeDir=(basePath+ebusmain.e_file_separator+"melde");
            channelDir=(basePath+ebusmain.e_file_separator+"channel");
            animationDir=(basePath+ebusmain.e_file_separator+"animation");
            angebotDir=(basePath+ebusmain.e_file_separator+"angebot");
            soundDir=(basePath+ebusmain.e_file_separator+"sound");
            homepageDir=(basePath+ebusmain.e_file_separator+"homepage");
            erhDir=(basePath+ebusmain.e_file_separator+"erh");
            liveresImgDir=(basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notesDir=(basePath+ebusmain.e_file_separator+"notizen");
            archivDir=(basePath+ebusmain.e_file_separator+"archiv");
            datevDir=(basePath+ebusmain.e_file_separator+"datev");
            consultantDir=(basePath+ebusmain.e_file_separator+"consultant");
            // userFilesDir resolves to the same path as userDir.
            userFilesDir=(basePath+ebusmain.e_file_separator+"user");
            tmpDir=(basePath+ebusmain.e_file_separator+"tmp");
            cardScanDir=(basePath+ebusmain.e_file_separator+"CardScan");
            tseDir=(basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir=(basePath+ebusmain.e_file_separator+"crm");
            kundenbindungDir=(basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
            angebotsdesignDir=(basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
        }
        else {
            componentsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components");
            javaDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java");
            kassenanbindungDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung");
            userDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            logsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs");
            docDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc");
            initDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init");
            filesDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files");
            journalDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal");
            cancelDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel");
            eRegistrationDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration");
            pluginsDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins");
            pictureDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture");
            mailDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail");
            mimeDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime");
            sendDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send");
            texteDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte");
            pdfDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf");
            meldeDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde");
            channelDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel");
            animationDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation");
            angebotDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot");
            soundDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound");
            homepageDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage");
            erhDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh");
            liveresImgDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img");
            notesDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes");
            archivDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv");
            datevDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev");
            consultantDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant");
            userFilesDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user");
            tmpDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp");
            cardScanDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan");
            tseDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse");
            crmDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm");
            angebotsdesignDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign");
            kundenbindungDir=(ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung");
        }
        return 1;
    }

    private int initUserPaths(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[92];
        settingsSection=("Settings");
        settingsKey=("User");
        // The User setting is read the same way as Path. A failure returns -1 before userDir is
        // changed.
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        userDir=(settingsValue);
        defaultPathUsed=(0);
        // A blank User setting uses the separator plus "hotel" as the user root.
        if (ebusmain.__isspace(userDir) != 0) {
            userDir=(ebusmain.e_file_separator+ebus.getString("hotel"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed == 0) {
            // The components and tmp folders sit directly under the user root. "/u" gives
            // "/u/components" and "/u/tmp".
            userComponentsDir=(userDir+ebusmain.e_file_separator+ebus.getString("components"));
            tmpDir=(userDir+ebusmain.e_file_separator+ebus.getString("tmp"));
        }
        else {
            userComponentsDir=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"));
            tmpDir=(ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int initBackupPath(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[93];
        settingsSection=("Settings");
        settingsKey=("Backup");
        // A blank Backup setting falls back to the separator followed by "hotelbackup".
        if (__macros(55, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
        backupDir=(settingsValue);
        defaultPathUsed=(0);
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
            defaultPathUsed=(1);
        }
        if (defaultPathUsed != 0) {
            backupDir=(ebusmain.e_file_separator+ebus.getString("hotelbackup"));
            defaultPathUsed=(0);
        }
        return 1;
    }

    private int clampValue(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[94];
        // Values are first held within 1,000,000 to 4,000,000. That leaves a seven-digit integer
        // part, so if __str(0, 2500000) gives "2500000", the rounding argument is 7 - 4 = 3.
        if (clampedValue < 1000000.0) clampedValue=(1000000.0);
        if (clampedValue > 4000000.0) clampedValue=(4000000.0);
        // round to the number of places given by the digit count minus 4
        clampedValue=(ebusmain.__ebround((ebusmain.__str(0, clampedValue).length()-4), clampedValue));
        return 1;
    }

    private int showErrorMessage(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[95];
        // Only an errorNumber of -1 produces a message. Any other value returns 1 without output.
        double errorCode = errorNumber;
        if (errorCode == -1.0){
            // A -1 from __errmes is passed straight back to the caller.
            if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName) == -1) return -1;
        }
        else
        {
            if (errorCode == -1.0){
                if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName) == -1) return -1;
            }
            else
            {
                if (errorCode == -1.0){
                    if (ebusmain.__errmes(sw, 1, step, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName) == -1) return -1;
                }
            }
        }
        return 1;
    }

    private int computeDaysInFebruary(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[96];
        // Leap rule: a year divisible by 4 but not by 100, or divisible by 400. A year divisible
        // by 100 but not by 400 gets 28.
        if ((mainprog.currentYear == (4*Math.floor(mainprog.currentYear/4)) && mainprog.currentYear != (100*Math.floor(mainprog.currentYear/100)))
                || mainprog.currentYear == (400*Math.floor(mainprog.currentYear/400))){
            daysInFebruary=(29);
        }
        else
        {
            daysInFebruary=(28);
        }
        return 1;
    }

    private int createStatistRecords(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int ssww=0, stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[97];
        ebusmain.__initialize(120, 0);
        // The key layout is hotel key, group, subgroup, year, period, index. The index 0 read
        // positions on the prefix before the loop starts at 1.
        I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_STATIST.set(2, (long)statistGroup);
        I_STATIST.set(3, (long)statistSubgroup);
        I_STATIST.set(4, (long)mainprog.currentYear);
        I_STATIST.set(5, (long)mainprog.currentPeriod);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1, 1, 0, 1, step, ebusmacrodata);
        statistIndex=1.0;
        // Indexes run from 1 to statistCount inclusive. A count below 1 writes nothing, and a
        // fractional count such as 3.5 writes indexes 1, 2 and 3.
        while ((statistIndex <= statistCount)){
            I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_STATIST.set(2, (long)statistGroup);
            I_STATIST.set(3, (long)statistSubgroup);
            I_STATIST.set(4, (long)mainprog.currentYear);
            I_STATIST.set(5, (long)mainprog.currentPeriod);
            I_STATIST.set(6, (long)statistIndex);
            I_STATIST.read(0, 1, 0, 1, step, ebusmacrodata);
            // The key fields are set again after the read, so the written record carries exactly
            // this key whatever the read left in the buffer.
            I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_STATIST.set(2, (long)statistGroup);
            I_STATIST.set(3, (long)statistSubgroup);
            I_STATIST.set(4, (long)mainprog.currentYear);
            I_STATIST.set(5, (long)mainprog.currentPeriod);
            I_STATIST.set(6, (long)statistIndex);
            // Fields 7 to 12 are zeroed before macro 102, so anything the macro does not assign is
            // written as zero.
            I_STATIST.set(7, 0L);
            I_STATIST.set(8, 0L);
            I_STATIST.set(9, 0L);
            I_STATIST.set(10, 0L);
            I_STATIST.set(11, 0.0);
            I_STATIST.set(12, 0.0);
            // If macro 102 fails, -1 is returned at once. Records for the earlier indexes stay
            // written and the current one is not.
            if (__macros(102, sw, step, ebusmacroretcode, ebusmacrodata) == -1) return -1;
            I_STATIST.write(1, step, ebusmacrodata);
            statistIndex=(statistIndex+1.0);
        }
        return 1;
    }

    private int deleteStatistRecords(int sw, int step, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
        int stp=0;
        Object mid=null;
        double res=0.0;
        Object fid=null;
        String s = macroNames[98];
        // first pass positions on the first record, later passes continue from the current one
        for (int ssww=0; ssww >= 0; ssww=1){
            if (ssww == 0){
                ebusmain.__initialize(120, 0);
                I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_STATIST.set(2, (long)statistGroup);
                I_STATIST.set(3, (long)statistSubgroup);
                I_STATIST.set(4, (long)mainprog.currentYear);
                I_STATIST.set(5, (long)mainprog.currentPeriod);
                I_STATIST.set(6, 0L);
                I_STATIST.read(1, 1, 0, 1, step, ebusmacrodata);
            }
            if (ssww != 0 && ssww != 1) break;
            int state=0;
            // The walk stops at the first record whose hotel key, group, subgroup, year or period
            // differs from the current values. Field 6 is never compared, so every index under
            // that five-field prefix is deleted, including index 0 if such a record exists.
            if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(2)).longValue() != statistGroup){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(3)).longValue() != statistSubgroup){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(4)).longValue() != mainprog.currentYear){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            if (((Long)I_STATIST.value(5)).longValue() != mainprog.currentPeriod){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
            I_STATIST.read(0, 1, 0, 1, step, ebusmacrodata);
            // Deleting comes before readNext, so each later pass starts its key checks on the
            // record that followed the deleted one.
            I_STATIST.delete(1, step, ebusmacrodata);
            I_STATIST.readNext(1, 0, step, ebusmacrodata);
            // This is the only other exit: a nonzero okMap_getOk1() after readNext ends the walk.
            // Every exit sets gotoMaske to 0 and returns 1, so the caller cannot tell how many
            // records were removed.
            if (ebusmain.okMap_getOk1() != 0){
                ebusmacroretcode.gotoMaske=0;
                if (ebusmacroretcode.gotoMaske == 0) return 1;
            }
        }
        return 1;
    }

}
