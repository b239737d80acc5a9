/**
 * Program class that checks the demo period and derives the installation, user and backup
 * directories from the profile settings. All three settings methods pass values through the shared
 * profileSection, profileKey and profileValue fields, so each one sets section and key right
 * before its __macros(17) call and reads profileValue right after it.
 */
public class Suite_junior_demo_crmstat extends EbusProg {
    private String pnull = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String filesDir = "";
    private String userTmpDir = "";
    /**
     * Shared by readPathSettings, readUserSettings and readBackupSettings. Each of them sets it to
     * 0 before its own blank check, so a 1 left by an earlier method never affects the next one.
     */
    private long defaultPathFlag = 0L;
    private String docDir = "";
    private double demoStartDate = 0.0;
    private double demoDaysLeft = 0.0;
    private String licenseValue = "";
    private String userComponentsDir = "";
    private String pictureDir = "";
    private double expiryDate = 0.0;
    private double scaledExpiry = 0.0;
    /**
     * Holds expiryDate multiplied by 28. For example, an expiryDate of 1000.0 gives 7000.0 and
     * then 28000.0, and that number's text is what gets base64 encoded.
     */
    private double obscuredExpiry = 0.0;
    private String obscuredExpiryText = "";
    private String encodedLicense = "";
    private double today = 0.0;
    private String basePath = "";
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
    private String userBasePath = "";
    private String backupPath = "";

    // Checks the demo period: warns during the last week and ends the program once it has run out.
    private int checkDemoLicense(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int workIndex = 0;
        int loopIndex = 0;
        Object work = null;
        double workValue = 0.0;
        Object workResult = null;
        String macroName = macroNames[70];
        profileSection = "Company";
        profileKey = "Lizenz";
        // Section and key must be set before this call, because profileValue is taken as its
        // result on the next lines.
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // Both __noblank modes are applied before the comparison, so that padding around the
        // stored value does not stop it from matching.
        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
            // The expiry date is stored scaled and base64 encoded.
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The two factors give 28 in total. Whatever reads this value back has to divide by
            // the same 28, so the two factors must stay as they are.
            scaledExpiry = expiryDate * 7.0;
            obscuredExpiry = scaledExpiry * 4.0;
            obscuredExpiryText = ebusmain.__str(0, obscuredExpiry);
            encodedLicense = ebusmain.__base64(1, obscuredExpiryText, pnull);
            // Section and key are set again right before __macros(80), with licenseValue holding
            // the encoded text, so that this call sees the same section and key as the read above.
            profileSection = "Company";
            profileKey = "Lizenz";
            licenseValue = encodedLicense;
            if (__macros(80, progId, maskId, retcode, data) == -1) {
                return -1;
            }
        }
        // A blank setting ends the check with 1 before any day counting, so no warning is shown
        // and the program is not stopped. After a "Demoversion" match profileValue still holds
        // that text, so this branch is not taken.
        if (ebusmain.__isspace(profileValue) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(81, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        // When __datadd returns -1 for the stored start date, the start date is set to today. The
        // count then starts over on that day and gives 1 on the next line.
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) == -1) {
            demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        today = ebusmain.__numdate(ebusmain.__get_date(3));
        // The result is one more than what __datadd(2, ...) returns for start and today. The
        // branches below therefore treat 1 as the last warning day and 0 as expired.
        this.demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate, (int) today) + 1;
        double remainingDays = this.demoDaysLeft;
        // This is tested first because it ends the program. The later chain then only has to
        // handle values other than 0.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            // The garbage collector is requested before ebus.exit. The return -1 below applies
            // only if ebus.exit returns to the caller.
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // Values 1 to 7 each show their own warning and then fall through to return 1, so the
        // program keeps running during the last week.
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Ihre Demoversion der Musterfirma Gastro l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
        } else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0
                && remainingDays != 12.0 && remainingDays != 13.0 && remainingDays != 14.0 && remainingDays != 15.0
                && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(progId, 1, maskId,
                    ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastro ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastro")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // This is reached only during a valid demo period, either silently or after a warning.
        return 1;
    }

    // Reads the installation path from the settings and derives all working directories from it.
    private int readPathSettings(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int workIndex = 0;
        int loopIndex = 0;
        Object work = null;
        double workValue = 0.0;
        Object workResult = null;
        String macroName = macroNames[71];
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        basePath = profileValue;
        defaultPathFlag = 0L;
        // A blank setting falls back to a fixed root directly under the file separator. Only a
        // configured path has its forward slashes turned into the platform separator. For example,
        // "C:/hotel" on Windows becomes "C:\hotel", and journalDir becomes
        // "C:\hotel\files\journal".
        if (ebusmain.__isspace(basePath) != 0) {
            basePath = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag = 1L;
        } else {
            basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
        }
        // defaultPathFlag is a long compared with 0.0, and the comparison works through numeric
        // widening. Only the values 0 and 1 are set here.
        if (defaultPathFlag == 0.0) {
            // Every directory is basePath plus one or two fixed subfolder names. Renaming a
            // subfolder here changes where the rest of the program looks for its files.
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textsDir = basePath + ebusmain.e_file_separator + "texte";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            offerDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = basePath + ebusmain.e_file_separator + "notizen";
            archiveDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            userDir = basePath + ebusmain.e_file_separator + "user";
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // In this branch the paths are built from their own fixed root rather than from
            // basePath, so the two branches have to be kept in step when a directory is added or
            // renamed.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    // Reads the user path from the settings and derives the user's components and tmp directories.
    private int readUserSettings(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int workIndex = 0;
        int loopIndex = 0;
        Object work = null;
        double workValue = 0.0;
        Object workResult = null;
        String macroName = macroNames[72];
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        userBasePath = profileValue;
        defaultPathFlag = 0L;
        // Unlike readPathSettings, a configured user path is used as it is, without replacing
        // forward slashes.
        if (ebusmain.__isspace(userBasePath) != 0) {
            userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag = 1L;
        }
        // With a configured path both directories sit directly under userBasePath. For example,
        // "/home/x" gives "/home/x" plus the separator plus the components name, and the same for
        // tmp.
        if (defaultPathFlag == 0.0) {
            userComponentsDir = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            userTmpDir = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            userTmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is reset here so that a later method starts from 0, even though each method
            // also resets it itself.
            defaultPathFlag = 0L;
        }
        return 1;
    }

    // Reads the backup path from the settings, falling back to the demo backup directory.
    private int readBackupSettings(int progId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int workIndex = 0;
        int loopIndex = 0;
        Object work = null;
        double workValue = 0.0;
        Object workResult = null;
        String macroName = macroNames[73];
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(17, progId, maskId, retcode, data) == -1) {
            return -1;
        }
        backupPath = profileValue;
        defaultPathFlag = 0L;
        // A blank setting falls back to a fixed backup root directly under the file separator. A
        // configured path is used as it is, without replacing slashes.
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 1L;
        }
        if (defaultPathFlag != 0.0) {
            backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag = 0L;
        }
        // The result is left in backupPath, and the method always returns 1 once the setting could
        // be read.
        return 1;
    }
}
