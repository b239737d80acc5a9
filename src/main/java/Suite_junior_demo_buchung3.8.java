public class Suite_junior_demo_buchung3 extends EbusProg {
    private String pnull = "";
    private String iniSection = "";
    private String iniKey = "";
    private String iniValue = "";
    private String filesPath = "";
    private String picturePath = "";
    private long useDefaultPath = 0L;
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String iniWriteValue = "";
    private String userComponentsPath = "";
    private String userTmpPath = "";
    private double demoEndDate = 0.0;
    private double demoEndDateScaled7 = 0.0;
    private double demoEndDateScaled28 = 0.0;
    private String demoEndDateText = "";
    private String demoLicenseCode = "";
    private double todayDate = 0.0;
    private String basePath = "";
    private String componentsPath = "";
    private String javaPath = "";
    private String cashRegisterPath = "";
    private String journalPath = "";
    private String cancelPath = "";
    private String eRegistrationPath = "";
    private String logsPath = "";
    private String docPath = "";
    private String initPath = "";
    private String pluginsPath = "";
    private String pdfPath = "";
    private String meldePath = "";
    private String mailPath = "";
    private String mimePath = "";
    private String sendPath = "";
    private String textsPath = "";
    private String animationPath = "";
    private String offerPath = "";
    private String soundPath = "";
    private String homepagePath = "";
    private String erhPath = "";
    private String liveresImagePath = "";
    private String notesPath = "";
    private String archivePath = "";
    private String datevPath = "";
    private String consultantPath = "";
    private String userPath = "";
    private String tsePath = "";
    private String crmPath = "";
    private String customerLoyaltyPath = "";
    private String offerDesignPath = "";
    private String userBasePath = "";

    private int __macCheckDemoLicense(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0.0;
        Object objectValue1 = null;
        String macroName = macroNames[73];
        iniSection = "Company";
        iniKey = "Lizenz";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        iniValue = EbusStatic.__noblank(0, iniValue);
        iniValue = EbusStatic.__noblank(1, iniValue);
        // Fresh demo installation: store an encoded end date 21 days from today
        if (ebusmain.__vgl(iniValue, 1, ebus.getString("Demoversion"))) {
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndDateScaled7 = demoEndDate * 7.0;
            demoEndDateScaled28 = demoEndDateScaled7 * 4.0;
            demoEndDateText = ebusmain.__str(0, demoEndDateScaled28);
            demoLicenseCode = ebusmain.__base64(1, demoEndDateText, pnull);
            iniSection = "Company";
            iniKey = "Lizenz";
            iniWriteValue = demoLicenseCode;
            if (__macros(92, argc, rflag, retcode, data) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(iniValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(93, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        this.demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) todayDate) + 1;
        double demoDaysLeft = this.demoDaysLeft;
        if (demoDaysLeft == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        if (demoDaysLeft == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Ihre Demoversion der Beispiel GmbH l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (demoDaysLeft != 8.0 && demoDaysLeft != 9.0 && demoDaysLeft != 10.0 && demoDaysLeft != 11.0
                && demoDaysLeft != 12.0 && demoDaysLeft != 13.0 && demoDaysLeft != 14.0 && demoDaysLeft != 15.0
                && demoDaysLeft != 16.0 && demoDaysLeft != 17.0 && demoDaysLeft != 18.0 && demoDaysLeft != 19.0
                && demoDaysLeft != 20.0 && demoDaysLeft != 21.0 && demoDaysLeft != 22.0) {
            // Outside the demo period: report and quit
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(argc, 1, rflag,
                    ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __macSetFilesPaths(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0.0;
        Object objectValue1 = null;
        String macroName = macroNames[74];
        ebusmain.__ipath(205, filesPath);
        ebusmain.__ipath(206, filesPath);
        ebusmain.__ipath(207, filesPath);
        ebusmain.__ipath(208, filesPath);
        ebusmain.__ipath(209, filesPath);
        ebusmain.__ipath(210, filesPath);
        ebusmain.__ipath(211, filesPath);
        ebusmain.__ipath(212, filesPath);
        ebusmain.__ipath(213, filesPath);
        ebusmain.__ipath(214, filesPath);
        ebusmain.__ipath(215, filesPath);
        ebusmain.__ipath(216, filesPath);
        ebusmain.__ipath(217, filesPath);
        ebusmain.__ipath(218, filesPath);
        ebusmain.__ipath(219, filesPath);
        return 1;
    }

    private int __macReadPathSettings(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0.0;
        Object objectValue1 = null;
        String macroName = macroNames[75];
        iniSection = "Settings";
        iniKey = "Path";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        basePath = iniValue;
        useDefaultPath = 0L;
        if (ebusmain.__isspace(basePath) != 0) {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            useDefaultPath = 1L;
        } else {
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        if (useDefaultPath == 0.0) {
            componentsPath = basePath + ebusmain.e_file_separator + "components";
            javaPath = basePath + ebusmain.e_file_separator + "java";
            cashRegisterPath = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesPath = basePath + ebusmain.e_file_separator + "files";
            journalPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPath = basePath + ebusmain.e_file_separator + "logs";
            docPath = basePath + ebusmain.e_file_separator + "doc";
            initPath = basePath + ebusmain.e_file_separator + "init";
            pluginsPath = basePath + ebusmain.e_file_separator + "plugins";
            picturePath = basePath + ebusmain.e_file_separator + "picture";
            pdfPath = basePath + ebusmain.e_file_separator + "pdf";
            meldePath = basePath + ebusmain.e_file_separator + "melde";
            mailPath = basePath + ebusmain.e_file_separator + "mail";
            mimePath = basePath + ebusmain.e_file_separator + "mime";
            sendPath = basePath + ebusmain.e_file_separator + "send";
            textsPath = basePath + ebusmain.e_file_separator + "texte";
            animationPath = basePath + ebusmain.e_file_separator + "animation";
            offerPath = basePath + ebusmain.e_file_separator + "angebot";
            soundPath = basePath + ebusmain.e_file_separator + "sound";
            homepagePath = basePath + ebusmain.e_file_separator + "homepage";
            erhPath = basePath + ebusmain.e_file_separator + "erh";
            liveresImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesPath = basePath + ebusmain.e_file_separator + "notizen";
            archivePath = basePath + ebusmain.e_file_separator + "archiv";
            datevPath = basePath + ebusmain.e_file_separator + "datev";
            consultantPath = basePath + ebusmain.e_file_separator + "consultant";
            userPath = basePath + ebusmain.e_file_separator + "user";
            tsePath = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPath = basePath + ebusmain.e_file_separator + "crm";
            customerLoyaltyPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __macReadUserSettings(int argc, int rflag, EbusMacroRetcode retcode, EbusMacroData data) {
        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0.0;
        Object objectValue1 = null;
        String macroName = macroNames[76];
        iniSection = "Settings";
        iniKey = "User";
        if (__macros(13, argc, rflag, retcode, data) == -1) {
            return -1;
        }
        userBasePath = iniValue;
        useDefaultPath = 0L;
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            useDefaultPath = 1L;
        }
        if (useDefaultPath == 0.0) {
            userComponentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            userTmpPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            userTmpPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            useDefaultPath = 0L;
        }
        return 1;
    }
}
