/**
 * Holds the configured directory paths and the demo licence state for the macros below.
 * sectionName and keyName are set before macro 21 runs, and configValue is read after it. Each
 * macro returns 1 to go on, or -1 when a called macro fails or the demo ends.
 */
public class Suite_junior_demo_credit_card_show extends EbusProg  {
    /**
     * Passed as the third argument of __base64 when the demo end date is encoded.
     */
    private String pnull = "";
    private String filesDir = "";
    private String sectionName = "";
    private String keyName = "";
    private String configValue = "";
    /**
     * Shared by the three loaders. Each one resets it to 0 before choosing between the configured
     * and the default path, so no value carries over between them.
     */
    private long defaultPathFlag = 0L;
    private double demoStartDate = 0.0;
    private double demoDaysRemaining = 0.0;
    private String configWriteValue = "";
    private String userComponentsDir = "";
    private String ipathAux = "";
    private double demoEndDate = 0.0;
    private double demoEndDateTimes7 = 0.0;
    private double demoEndDateTimes28 = 0.0;
    private String demoEndDateText = "";
    private String demoEndDateEncoded = "";
    private double todayDate = 0.0;
    private String installPath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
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
    private String imageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userBasePath = "";
    private String backupPath = "";

    /**
     * Reads Company/Lizenz. On the "Demoversion" value it writes an encoded end date back. It
     * warns when 1 to 7 days are left, and exits the program at 0 or at any value outside 1 to 22.
     */
    private int checkDemoLicense(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        int ig=0;
        int lg=0;
        Object m=null;
        double u=0d;
        Object p=null;
        String name = macroNames[30];
        sectionName = "Company";
        keyName = "Lizenz";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        // configValue is passed through __noblank in modes 0 and 1 before it is compared or tested
        // for blank.
        configValue = EbusStatic.__noblank(0, configValue);
        configValue = EbusStatic.__noblank(1, configValue);
        if (ebusmain.__vgl(configValue, 1, ebus.getString("Demoversion"))) {
            // demo end date (today + 21 days), scaled and base64-encoded before it is stored
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndDateTimes7 = demoEndDate * 7.0;
            // The stored number is the end-date number times 28, for example 1000 becomes 28000,
            // and that number is then turned into text and base64-encoded.
            demoEndDateTimes28 = demoEndDateTimes7 * 4.0;
            demoEndDateText = ebusmain.__str(0, demoEndDateTimes28);
            demoEndDateEncoded = ebusmain.__base64(1, demoEndDateText, pnull);
            // Section and key are assigned again right before macro 37, so the write does not
            // depend on what they hold after macro 21.
            sectionName = "Company";
            keyName = "Lizenz";
            configWriteValue = demoEndDateEncoded;
            if (__macros(37, dbihdl, marg, mret, md)==-1) return -1;
        }
        // A blank licence value skips the day count entirely and returns 1. The demo branch above
        // writes configWriteValue, not configValue, so a "Demoversion" value is not blank and
        // still reaches the check below.
        if (ebusmain.__isspace(configValue)!=0) {
            // Setting gotoMaske to 0 makes the next test always true, so this block always returns
            // here.
            mret.gotoMaske = 0;
            if (mret.gotoMaske==0) return 1;
        }
        if (__macros(38, dbihdl, marg, mret, md)==-1) return -1;
        // If __datadd returns -1 for the start date left by macro 38, the start falls back to
        // today. The cast to int drops any fraction of the stored date.
        if (ebusmain.__datadd(1, (int)demoStartDate, 0)==-1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // Adds one to the __datadd mode-2 result. The branches below compare this double for exact
        // equality, so only whole values from 0 to 22 avoid the expiry exit.
        this.demoDaysRemaining = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
        double daysLeft = this.demoDaysRemaining;
        // Zero days: the message is shown first, then the program exits. If showing the message
        // fails, -1 is returned before exit is reached.
        if (daysLeft==0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
            // The return -1 after exit only matters if ebus.exit returns to the caller.
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // Values 1 to 7 only show a warning and fall through to return 1. Each branch differs only
        // in its first text line.
        if (daysLeft==1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        else if (daysLeft==7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Ihre Demoversion der Musterprodukt l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
        }
        // 8 to 22 days left: no message; any other value ends the demo
        else if (daysLeft!=8.0 && daysLeft!=9.0 && daysLeft!=10.0 && daysLeft!=11.0 && daysLeft!=12.0 && daysLeft!=13.0
                && daysLeft!=14.0 && daysLeft!=15.0 && daysLeft!=16.0 && daysLeft!=17.0 && daysLeft!=18.0 && daysLeft!=19.0
                && daysLeft!=20.0 && daysLeft!=21.0 && daysLeft!=22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(dbihdl, 1, marg,
                    ebus.getString("Die 21 Tage der Demoversion Musterprodukt ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterprodukt")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)==-1) return -1;
            // This uses the same shutdown order as the zero-day case: message, gc, exit, then -1.
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    } //__mac
    
    /**
     * Reads Settings/Path and fills every directory field. A blank value selects the fixed demo
     * tree under the file separator.
     */
    private int loadPathSettings(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        int ig=0;
        int lg=0;
        Object m=null;
        double u=0d;
        Object p=null;
        String name = macroNames[31];
        sectionName = "Settings";
        keyName = "Path";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        installPath = configValue;
        defaultPathFlag = 0L;
        // A blank or whitespace-only value counts as unset and sets defaultPathFlag to 1.
        if (ebusmain.__isspace(installPath)!=0) {
            installPath = ebusmain.e_file_separator+"hotel-Demo";
            defaultPathFlag = 1L;
        }
        else {
            // Forward slashes in the configured path are turned into the platform separator, so
            // every path built below uses one separator style.
            installPath = EbusStatic.replace(installPath, "/", ebusmain.e_file_separator, 0);
        }
        // defaultPathFlag is a long compared with 0.0. Java widens it, so only 0 takes the
        // configured branch.
        if (defaultPathFlag==0.0) {
            componentsDir = installPath+ebusmain.e_file_separator+"components";
            javaDir = installPath+ebusmain.e_file_separator+"java";
            cashRegisterDir = installPath+ebusmain.e_file_separator+"kassenanbindung";
            filesDir = installPath+ebusmain.e_file_separator+"files";
            // Journal, cancel and e-registration sit under filesDir. tseDir sits under the
            // cash-register folder, and the two CRM folders sit under crmDir. Moving a parent
            // means changing the children too.
            journalDir = installPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir = installPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationDir = installPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            logsDir = installPath+ebusmain.e_file_separator+"logs";
            docDir = installPath+ebusmain.e_file_separator+"doc";
            initDir = installPath+ebusmain.e_file_separator+"init";
            pluginsDir = installPath+ebusmain.e_file_separator+"plugins";
            pictureDir = installPath+ebusmain.e_file_separator+"picture";
            pdfDir = installPath+ebusmain.e_file_separator+"pdf";
            reportDir = installPath+ebusmain.e_file_separator+"melde";
            mailDir = installPath+ebusmain.e_file_separator+"mail";
            mimeDir = installPath+ebusmain.e_file_separator+"mime";
            sendDir = installPath+ebusmain.e_file_separator+"send";
            textDir = installPath+ebusmain.e_file_separator+"texte";
            animationDir = installPath+ebusmain.e_file_separator+"animation";
            offerDir = installPath+ebusmain.e_file_separator+"angebot";
            soundDir = installPath+ebusmain.e_file_separator+"sound";
            homepageDir = installPath+ebusmain.e_file_separator+"homepage";
            erhDir = installPath+ebusmain.e_file_separator+"erh";
            imageDir = installPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notesDir = installPath+ebusmain.e_file_separator+"notizen";
            archiveDir = installPath+ebusmain.e_file_separator+"archiv";
            datevDir = installPath+ebusmain.e_file_separator+"datev";
            consultantDir = installPath+ebusmain.e_file_separator+"consultant";
            userDir = installPath+ebusmain.e_file_separator+"user";
            tseDir = installPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmDir = installPath+ebusmain.e_file_separator+"crm";
            customerBindingDir = installPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            offerDesignDir = installPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            // In the default branch the paths are built from literals, not from installPath.
            componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            filesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"journal";
            cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"cancel";
            eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
                    +ebusmain.e_file_separator+"e-registration";
            logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            docDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            pictureDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            reportDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            textDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            offerDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            imageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
                    +ebusmain.e_file_separator+"img";
            notesDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archiveDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
                    +ebusmain.e_file_separator+"tse";
            crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            offerDesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
                    +ebusmain.e_file_separator+"angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
                    +ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    } //__mac
    /**
     * Reads Settings/User and derives the user components and tmp directories. A blank value
     * selects the demo tree.
     */
    private int loadUserSettings(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        int ig=0;
        int lg=0;
        Object m=null;
        double u=0d;
        Object p=null;
        String name = macroNames[32];
        sectionName = "Settings";
        keyName = "User";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        userBasePath = configValue;
        defaultPathFlag = 0L;
        // Path segments here go through ebus.getString, unlike the literals in loadPathSettings.
        if (ebusmain.__isspace(userBasePath)!=0) {
            userBasePath = ebusmain.e_file_separator+ebus.getString("hotel-demo");
            defaultPathFlag = 1L;
        }
    
        if (defaultPathFlag==0.0) {
            userComponentsDir = userBasePath+ebusmain.e_file_separator+ebus.getString("components");
            ipathAux = userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            userComponentsDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("components");
            ipathAux = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
                    +ebus.getString("tmp");
            // The flag is cleared again, so after this macro it is 0 whether or not the default
            // was used.
            defaultPathFlag = 0L;
        }
        return 1;
    } //__mac
    /**
     * Reads Settings/Backup into backupPath. A blank value selects the demo backup folder under
     * the file separator.
     */
    private int loadBackupSettings(int dbihdl, int marg, EbusMacroRetcode mret, EbusMacroData md) {
        
        int ig=0;
        int lg=0;
        Object m=null;
        double u=0d;
        Object p=null;
        String name = macroNames[33];
        sectionName = "Settings";
        keyName = "Backup";
        if (__macros(21, dbihdl, marg, mret, md)==-1) return -1;
        backupPath = configValue;
        defaultPathFlag = 0L;
        if (ebusmain.__isspace(backupPath)!=0)
        {
        backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultPathFlag = 1L;
        }
        // This only runs when the blank branch above set the flag. It assigns the same default
        // again and clears the flag, so it returns with defaultPathFlag at 0.
        if (defaultPathFlag!=0.0)
        {
        backupPath = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
        defaultPathFlag = 0L;
        }
        return 1;
    } //__mac
}
