/**
 * Startup macros for the demo build: the licence period check and the install and user directory
 * layouts. Each method returns 1 to carry on and -1 to stop, and passes on any -1 from __macros or
 * __errmes at once.
 */
public class Suite_junior_demo_sms extends EbusProg {

    private String pnull = "";

    private String basePath = "";
    private String companyKey = "";
    private String cursorLabel = "";
    private String basePath2 = "";
    private String docDir = "";

    /**
     * Shared by both directory methods. initDirectories leaves it at 1 when it fell back to the
     * default, while initUserDirectories always leaves it at 0 on return.
     */
    private long defaultFlag = 0;
    private double demoStartDate = 0;
    private double demoDaysLeft = 0.0;
    private String encodedLicense = "";

    private String tempPath = "";
    private String appPath = "";

    private double demoDate = 0.0;
    /**
     * demoScaledWeek and demoScaledTotal are derived from demoDate: a demoDate of 100 gives 700,
     * then 2800, which is stringified and base64 encoded into demoEncoded.
     */
    private double demoScaledWeek = 0.0;
    private double demoScaledTotal = 0.0;

    private String demoScaledText = "";
    private String demoEncoded = "";

    private double todayNumber = 0.0;
    private String basePath4 = "";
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
    private String liveImagePath = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDataPath = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userBasePath = "";

    // Checks the demo licence period, warns when it is about to run out and exits once it has.
    private int checkDemoPeriod(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;

        String name = macroNames[45];
        companyKey = "Company";
        cursorLabel = "Lizenz";
        // companyKey and cursorLabel are set before the call on 27, and basePath2 is read right
        // after it. All three methods use this call, each with its own pair of keys.
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        basePath2 = EbusStatic.__noblank(0, basePath2);
        basePath2 = EbusStatic.__noblank(1, basePath2);
        // Only when basePath2 matches "Demoversion" under __vgl mode 1 is a fresh encoded value
        // built and handed on through the call on 53.
        if (ebusmain.__vgl(basePath2, 1, ebus.getString("Demoversion"))) {
            demoDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // Total is demoDate * 7 * 4, i.e. demoDate * 28. For demoDate 100 the text passed to
            // __base64 is the string of 2800.
            demoScaledWeek = (double) demoDate * 7;
            demoScaledTotal = demoScaledWeek * 4;
            demoScaledText = ebusmain.__str(0, demoScaledTotal);
            demoEncoded = ebusmain.__base64(1, demoScaledText, pnull);
            // Same keys as at the top of the method, set again so they are in place for the call
            // on 53.
            companyKey = "Company";
            cursorLabel = "Lizenz";
            encodedLicense = demoEncoded;
            if (__macros(53, handle, flags, retcode, data) == -1) return -1;
        }
        // A blank basePath2 ends the method here with 1 and gotoMaske 0. The day count below is
        // then neither computed nor enforced.
        if (ebusmain.__isspace(basePath2) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        if (__macros(54, handle, flags, retcode, data) == -1) return -1;
        // When __datadd(1, …, 0) returns -1 for the stored start, today is taken as the start
        // instead. The count below then begins at today.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
        // The +1 shifts the result of __datadd(2, start, today). A result of 6 gives 7 and the
        // one-week warning. A result of -1 gives 0 and the expiry branch.
        demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) todayNumber) + 1;
        // Mapping by exact double equality: 0 expires, 1 to 7 each warn with their own message, 8
        // to 22 pass silently. Any other value, including negatives, values above 22 and non-whole
        // values, falls to the expiry branch further down.
        if (demoDaysLeft == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            // If the message call returns -1 the method returns -1 straight away, without calling
            // ebus.exit.
            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
            System.gc();
            // The return after exit is reached only if ebus.exit hands control back. It still
            // reports -1 so callers stop.
            ebus.exit(0, 0);
            return -1;
        } else if (demoDaysLeft != 1.0) {
            if (demoDaysLeft != 2.0) {
                if (demoDaysLeft != 3.0) {
                    if (demoDaysLeft != 4.0) {
                        if (demoDaysLeft != 5.0) {
                            if (demoDaysLeft != 6.0) {
                                if (demoDaysLeft != 7.0) {
                                    // Days 8 to 22 show nothing and fall through to return 1.
                                    if ((demoDaysLeft == 8.0) || (demoDaysLeft == 9.0) || (demoDaysLeft == 10.0) || (demoDaysLeft == 11.0) || (demoDaysLeft == 12.0) || (demoDaysLeft == 13.0) || (demoDaysLeft == 14.0) || (demoDaysLeft == 15.0) || (demoDaysLeft == 16.0) || (demoDaysLeft == 17.0) || (demoDaysLeft == 18.0) || (demoDaysLeft == 19.0) || (demoDaysLeft == 20.0) || (demoDaysLeft == 21.0) || (demoDaysLeft == 22.0)) {
                                    } else {
                                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                        // Every value not matched above ends here, with the same
                                        // exit sequence as a count of 0.
                                        if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Die 21 Tage der Demoversion Beispiel Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                                        System.gc();
                                        ebus.exit(0, 0);
                                        return -1;
                                    }
                                } else {
                                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                    if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                                }
                            } else {
                                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                                if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                            }
                        } else {
                            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                        }
                    } else {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                } else {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
                }
            } else {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
            }
        } else {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(handle, 1, flags, ebus.getString("Ihre Demoversion der Beispiel Suite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-suite.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-suite.example") + ebusmain.e_linefeed_os) == -1) return -1;
        }
        return 1;
    }

    // Builds the installation directories from the configured path, or from the demo default.
    private int initDirectories(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;

        String name = macroNames[46];
        companyKey = "Settings";
        cursorLabel = "Path";
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        // basePath2 is copied so the paths below are built from this read. The other methods fill
        // the same field under different keys.
        basePath4 = basePath2;
        defaultFlag = 0;
        // A blank setting selects the default layout and sets defaultFlag to 1. basePath4 gets a
        // default value too, but the else branch below builds its paths from literals, not from
        // basePath4.
        if (ebusmain.__isspace(basePath4) != 0) {
            basePath4 = ebusmain.e_file_separator + "hotel-Demo";
            defaultFlag = 1;
        } else {
            // Forward slashes become the platform separator, so the configured part and the
            // appended parts share one separator. On Windows "C:/hotel" becomes "C:\hotel".
            basePath4 = EbusStatic.replace(basePath4, "/", ebusmain.e_file_separator, 0);
        }
        if (defaultFlag == 0) {
            componentsDir = basePath4 + ebusmain.e_file_separator + "components";
            javaDir = basePath4 + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath4 + ebusmain.e_file_separator + "kassenanbindung";
            // basePath is the "files" folder. journalDir, cancelDir and eRegistrationDir sit
            // inside it.
            basePath = basePath4 + ebusmain.e_file_separator + "files";
            journalDir = basePath4 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath4 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath4 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath4 + ebusmain.e_file_separator + "logs";
            docDir = basePath4 + ebusmain.e_file_separator + "doc";
            initDir = basePath4 + ebusmain.e_file_separator + "init";
            pluginsDir = basePath4 + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath4 + ebusmain.e_file_separator + "picture";
            pdfDir = basePath4 + ebusmain.e_file_separator + "pdf";
            reportDir = basePath4 + ebusmain.e_file_separator + "melde";
            mailDir = basePath4 + ebusmain.e_file_separator + "mail";
            mimeDir = basePath4 + ebusmain.e_file_separator + "mime";
            sendDir = basePath4 + ebusmain.e_file_separator + "send";
            textDir = basePath4 + ebusmain.e_file_separator + "texte";
            animationDir = basePath4 + ebusmain.e_file_separator + "animation";
            offerDir = basePath4 + ebusmain.e_file_separator + "angebot";
            soundDir = basePath4 + ebusmain.e_file_separator + "sound";
            homepageDir = basePath4 + ebusmain.e_file_separator + "homepage";
            erhDir = basePath4 + ebusmain.e_file_separator + "erh";
            liveImagePath = basePath4 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = basePath4 + ebusmain.e_file_separator + "notizen";
            archiveDir = basePath4 + ebusmain.e_file_separator + "archiv";
            datevDir = basePath4 + ebusmain.e_file_separator + "datev";
            consultantDir = basePath4 + ebusmain.e_file_separator + "consultant";
            userDataPath = basePath4 + ebusmain.e_file_separator + "user";
            // tseDir sits inside the same "kassenanbindung" folder that cashRegisterDir points to.
            tseDir = basePath4 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath4 + ebusmain.e_file_separator + "crm";
            customerBindingDir = basePath4 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = basePath4 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // Default layout: every path is rooted at a separator followed by "hotel-demo",
            // independent of the configured setting.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Builds the per-user directories from the configured user path, or from the demo default.
    private int initUserDirectories(int handle, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object other = null;

        String name = macroNames[47];
        companyKey = "Settings";
        cursorLabel = "User";
        if (__macros(27, handle, flags, retcode, data) == -1) return -1;
        // Read right after the call on 27 with the "Settings"/"User" keys. Unlike initDirectories,
        // forward slashes in the configured value are kept as given.
        userBasePath = basePath2;
        defaultFlag = 0;
        if (ebusmain.__isspace(userBasePath) != 0) {
            // The default folder name here goes through ebus.getString, as do the sub-folder names
            // below.
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultFlag = 1;
        }
        if (defaultFlag == 0) {
            // tempPath receives the "components" sub-folder and appPath the "tmp" sub-folder of
            // the user base.
            tempPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            appPath = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            tempPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            appPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Reset so defaultFlag is 0 whichever branch ran.
            defaultFlag = 0;
        }
        return 1;
    }

}
