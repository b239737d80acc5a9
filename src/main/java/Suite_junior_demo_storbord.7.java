public class Suite_junior_demo_storbord extends EbusProg {

    private String pnull = "";
    // Section, key and value of the settings entry handled by __macros(15) / __macros(62).
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    private String filesDir = "";
    private String docDir = "";
    // 1 while the default demo directory is used instead of a configured one.
    private long usesDefaultPath = 0L;
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String iniNewValue = "";
    private String userComponentsDir = "";
    private String userTmpDir = "";
    // Demo expiry token bookkeeping.
    private double demoEndDate = 0.0;
    private double demoEndTimesSeven = 0.0;
    private double demoEndEncoded = 0.0;
    private String demoEndText = "";
    private String demoEndBase64 = "";
    private double todayDate = 0.0;
    private String installDir = "";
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
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerLoyaltyDir = "";
    private String offerDesignDir = "";
    private String userSettingsDir = "";
    private String backupDir = "";

    // Demo licence gate. If Company.Lizenz holds the demo marker, an expiry
    // token ((today + 21 days) * 7 * 4, base64) is written back. Afterwards the
    // remaining trial days are shown, and the program exits once they are used up.
    private int checkDemoLicence(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt = 0;
        int scratchCount = 0;
        Object scratchObject = null;
        double scratchNumber = 0.0;
        Object scratchResult = null;
        String macroName = macroNames[54];
        String tmpstr;
        iniSection = "Company";
        iniKey = "Lizenz";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        iniValue = EbusStatic.__noblank(0, iniValue);
        iniValue = EbusStatic.__noblank(1, iniValue);
        if(ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion")))
        {
            demoEndDate       = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndTimesSeven = demoEndDate * 7.0;
            demoEndEncoded    = demoEndTimesSeven * 4.0;
            demoEndText       = ebusmain.__str(0, demoEndEncoded);
            demoEndBase64     = ebusmain.__base64(1, demoEndText, pnull);
            iniSection = "Company";
            iniKey = "Lizenz";
            iniNewValue = demoEndBase64;
            if(__macros(62, program_ptr, idx, retcode, data) == -1) return -1;
        }

        if(ebusmain.__isspace(iniValue) != 0)
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        if(__macros(63, program_ptr, idx, retcode, data) == -1) return -1;
        if(ebusmain.__datadd(1, (int)demoStartDate, 0) == -1)
        {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }

        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        this.demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;
        double daysLeft = this.demoDaysLeft;
        if(daysLeft == 0.0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Internet: www.beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
        }

        if(daysLeft == 1.0)
        {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft morgen aus!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            tmpstr += ebus.getString("Internet: www.beispiel.example");
            tmpstr += ebusmain.e_linefeed_os;
            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
        }

        else
        {
            if(daysLeft == 2.0)
            {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in zwei Tage aus!");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                tmpstr += ebusmain.e_linefeed_os;
                tmpstr += ebus.getString("Internet: www.beispiel.example");
                tmpstr += ebusmain.e_linefeed_os;
                if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
            }
            else
            {
                if(daysLeft == 3.0)
                {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in drei Tage aus!");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                    tmpstr += ebusmain.e_linefeed_os;
                    tmpstr += ebus.getString("Internet: www.beispiel.example");
                    tmpstr += ebusmain.e_linefeed_os;
                    if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                }
                else
                {
                    if(daysLeft == 4.0)
                    {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in vier Tage aus!");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                        tmpstr += ebusmain.e_linefeed_os;
                        tmpstr += ebus.getString("Internet: www.beispiel.example");
                        tmpstr += ebusmain.e_linefeed_os;
                        if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                    }
                    else
                    {
                        if(daysLeft == 5.0)
                        {
                            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in f\u00fcnf Tage aus!");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                            tmpstr += ebusmain.e_linefeed_os;
                            tmpstr += ebus.getString("Internet: www.beispiel.example");
                            tmpstr += ebusmain.e_linefeed_os;
                            if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                        }
                        else
                        {
                            if(daysLeft == 6.0)
                            {
                                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in sechs Tage aus!");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                tmpstr += ebusmain.e_linefeed_os;
                                tmpstr += ebus.getString("Internet: www.beispiel.example");
                                tmpstr += ebusmain.e_linefeed_os;
                                if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                            }
                            else
                            {
                                if(daysLeft == 7.0)
                                {
                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                    tmpstr  = ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in einer Woche aus!");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    tmpstr += ebus.getString("Internet: www.beispiel.example");
                                    tmpstr += ebusmain.e_linefeed_os;
                                    if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                                }
                                else
                                {
                                    // Any value outside the trial window means the demo has run out.
                                    if(daysLeft != 8.0
                                    && daysLeft != 9.0
                                    && daysLeft != 10.0
                                    && daysLeft != 11.0
                                    && daysLeft != 12.0
                                    && daysLeft != 13.0
                                    && daysLeft != 14.0
                                    && daysLeft != 15.0
                                    && daysLeft != 16.0
                                    && daysLeft != 17.0
                                    && daysLeft != 18.0
                                    && daysLeft != 19.0
                                    && daysLeft != 20.0
                                    && daysLeft != 21.0
                                    && daysLeft != 22.0)
                                    {
                                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                        tmpstr  = ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Fordern Sie Ihr individueles Angebot an!");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Kontaktieren Sie Beispiel GmbH");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Telefon: +49(0)000 000 00 000");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("E-Mail: kontakt@beispiel.example");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        tmpstr += ebus.getString("Internet: www.beispiel.example");
                                        tmpstr += ebusmain.e_linefeed_os;
                                        if(ebusmain.__errmes(program_ptr, 1, idx, tmpstr) == -1) return -1;
                                        System.gc();
                                        ebus.exit(0,0);
                                        return -1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }

    // Settings.Path: builds all program directories below the configured
    // install dir, or below the default demo dir when none is configured.
    private int loadPathSettings(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt = 0;
        int scratchCount = 0;
        Object scratchObject = null;
        double scratchNumber = 0.0;
        Object scratchResult = null;
        String macroName = macroNames[55];
        iniSection = "Settings";
        iniKey = "Path";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        installDir = iniValue;
        usesDefaultPath = 0L;
        if(ebusmain.__isspace(installDir) != 0)
        {
            installDir = ebusmain.e_file_separator + "hotel-Demo";
            usesDefaultPath = 1L;
        }
        else
        {
            installDir = EbusStatic.replace(installDir, "/", ebusmain.e_file_separator, 0);
        }
        if(usesDefaultPath == 0.0)
        {
            componentsDir       = installDir + ebusmain.e_file_separator + "components";
            javaDir             = installDir + ebusmain.e_file_separator + "java";
            cashRegisterDir     = installDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir            = installDir + ebusmain.e_file_separator + "files";
            journalDir          = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = installDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir             = installDir + ebusmain.e_file_separator + "logs";
            docDir              = installDir + ebusmain.e_file_separator + "doc";
            initDir             = installDir + ebusmain.e_file_separator + "init";
            pluginsDir          = installDir + ebusmain.e_file_separator + "plugins";
            pictureDir          = installDir + ebusmain.e_file_separator + "picture";
            pdfDir              = installDir + ebusmain.e_file_separator + "pdf";
            registrationFormDir = installDir + ebusmain.e_file_separator + "melde";
            mailDir             = installDir + ebusmain.e_file_separator + "mail";
            mimeDir             = installDir + ebusmain.e_file_separator + "mime";
            sendDir             = installDir + ebusmain.e_file_separator + "send";
            textsDir            = installDir + ebusmain.e_file_separator + "texte";
            animationDir        = installDir + ebusmain.e_file_separator + "animation";
            offerDir            = installDir + ebusmain.e_file_separator + "angebot";
            soundDir            = installDir + ebusmain.e_file_separator + "sound";
            homepageDir         = installDir + ebusmain.e_file_separator + "homepage";
            erhDir              = installDir + ebusmain.e_file_separator + "erh";
            liveresImgDir       = installDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir            = installDir + ebusmain.e_file_separator + "notizen";
            archiveDir          = installDir + ebusmain.e_file_separator + "archiv";
            datevDir            = installDir + ebusmain.e_file_separator + "datev";
            consultantDir       = installDir + ebusmain.e_file_separator + "consultant";
            userDir             = installDir + ebusmain.e_file_separator + "user";
            tseDir              = installDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir              = installDir + ebusmain.e_file_separator + "crm";
            customerLoyaltyDir  = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir      = installDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            componentsDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                                + ebusmain.e_file_separator + "e-registration";
            logsDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            registrationFormDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                                + ebusmain.e_file_separator + "img";
            notesDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir             = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                                + ebusmain.e_file_separator + "tse";
            crmDir              = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                                + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                                + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Settings.User: per-user components and tmp directories.
    private int loadUserSettings(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt = 0;
        int scratchCount = 0;
        Object scratchObject = null;
        double scratchNumber = 0.0;
        Object scratchResult = null;
        String macroName = macroNames[56];
        iniSection = "Settings";
        iniKey = "User";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        userSettingsDir = iniValue;
        usesDefaultPath = 0L;
        if(ebusmain.__isspace(userSettingsDir) != 0)
        {
            userSettingsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            usesDefaultPath = 1L;
        }
        if(usesDefaultPath == 0.0)
        {
            userComponentsDir = userSettingsDir + ebusmain.e_file_separator + ebus.getString("components");
            userTmpDir        = userSettingsDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                              + ebus.getString("components");
            userTmpDir        = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                              + ebus.getString("tmp");
            usesDefaultPath = 0L;
        }
        return 1;
    }

    // Settings.Backup: backup directory, falling back to the demo default.
    private int loadBackupSettings(int program_ptr, int idx, EbusMacroRetcode retcode, EbusMacroData data) {
        int scratchInt = 0;
        int scratchCount = 0;
        Object scratchObject = null;
        double scratchNumber = 0.0;
        Object scratchResult = null;
        String macroName = macroNames[57];
        iniSection = "Settings";
        iniKey = "Backup";
        if(__macros(15, program_ptr, idx, retcode, data) == -1) return -1;
        backupDir = iniValue;
        usesDefaultPath = 0L;
        if(ebusmain.__isspace(backupDir) != 0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usesDefaultPath = 1L;
        }
        if(usesDefaultPath != 0.0)
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usesDefaultPath = 0L;
        }
        return 1;
    }

}
