/**
 * Macros of the hotel demo program that resolve working directories from the profile settings and
 * place the hotel background picture on printed pages. Each __macNN returns -1 only when a called
 * macro or error dialog returned -1, and 1 otherwise.
 */
public class Suite_junior_demo_beherbergung extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String filesDir = "";
    private String configSection = "";
    private String configKey = "";
    private String profileValue = "";
    private String text409 = "";
    /**
     * Shared flag for the directory macros: set to 1 when the profile value was blank and a
     * default path was used. __mac89 and __mac90 reset it to 0 before returning, but __mac88
     * leaves it at 1 after falling back.
     */
    private long count415 = 0;
    private String text455 = "";
    /**
     * Reused as a status holder by both the document display call and the picture print calls.
     */
    private long count464 = 0;
    private String text467 = "";
    private String docDir = "";
    private long count469 = 0;
    private double amountValue513 = 0.0;
    private double amountValue517 = 0.0;
    private String hotelName = "";
    private String hotelStreet = "";
    private String hotelCityLine = "";
    private double amountValue531 = 0.0;
    private String userComponentsDir = "";
    private double amountValue559 = 0.0;
    private double amountValue560 = 0.0;
    private double amountValue561 = 0.0;
    private double amountValue562 = 0.0;
    private double amountValue563 = 0.0;
    private double amountValue564 = 0.0;
    private double amountValue565 = 0.0;
    private double amountValue566 = 0.0;
    private double amountValue567 = 0.0;
    private double amountValue568 = 0.0;
    private double amountValue569 = 0.0;
    private String pictureDir = "";
    private double amountValue571 = 0.0;
    private double amountValue572 = 0.0;
    private double amountValue573 = 0.0;
    private double amountValue574 = 0.0;
    private double amountValue575 = 0.0;
    private double amountValue576 = 0.0;
    private long countValue577 = 0;
    private long countValue578 = 0;
    private long countValue579 = 0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenDir = "";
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
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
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
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";

    private int __mac82(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[82];
        // Layout values for the picture placement. They only take effect when printing to PDF and
        // field 148 matches "J". When they apply, __mac84 must run afterwards, because it reads
        // amountValue565 and amountValue567.
        ebusmain.__setSwitch(whoL, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // With count469 set, the report grid size is used, and a zero eb_rep_lg is replaced by
            // 65. Otherwise the grid comes from amountValue559 and amountValue531, truncated to
            // int.
            if (count469 != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) amountValue559, (int) amountValue531);
            }
        }
        return 1;
    }

    private int __mac83(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[83];
        // Trims with both __noblank modes, so stray blanks in the stored name don't make the
        // existing-file check fail.
        text467 = EbusStatic.__noblank(0, text467);
        text467 = EbusStatic.__noblank(1, text467);
        mainprog.filePath = text467;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // A missing file sets errorFlag and shows the message. If the dialog returns -1 the macro
        // aborts. Otherwise gotoMaske is set to 0, so the method returns 1 without opening the
        // document or running macro 98.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            pint = ebusmain.__errmes(whoL, 1, macro_id,
                    (mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")));
            if (pint == -1) {
                return -1;
            }
            eb_macro.gotoMaske = 0;
            if (eb_macro.gotoMaske == 0) {
                return 1;
            }
        }
        // The result of the display call is kept in count464. Macro 98 runs only after the
        // document was handed off.
        count464 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        pint = __macros(98, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac84(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[84];
        // Derives the picture position and size used by __mac85 from the offsets in I_HOTEL fields
        // 144 to 147. The casts require those fields to hold Double values; a null or another type
        // throws at run time. As an example, with amountValue565 = 800 and field 147 = 0,
        // amountValue564 = 797. With amountValue513 = 10 and field 145 = 5, amountValue568 = -(1 +
        // 10 + 5) = -16.
        amountValue560 = -3.0;
        amountValue561 = -amountValue513;
        amountValue562 = 0.0;
        amountValue563 = -amountValue517;
        amountValue564 = (amountValue565 + amountValue560) + (Double) I_HOTEL.value(147);
        amountValue566 = (amountValue567 + amountValue562) + (Double) I_HOTEL.value(146);
        amountValue568 = (1.0 - amountValue561 + (Double) I_HOTEL.value(145)) * -1.0;
        amountValue569 = (1.0 - amountValue563 + (Double) I_HOTEL.value(144)) * -1.0;
        return 1;
    }

    private int __mac85(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[85];
        // The first page (page number 1 or less) always uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to the first-page image. The four placement values come
        // from __mac84, so that macro must run first or the values from an earlier run are reused.
        // A missing image or a nonzero print status is only written to stdout when debugLevel is
        // nonzero. The macro still returns 1, so printing continues without a background.
        if (ebusmain.eb_page <= 1.0) {
            if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                count464 = (ebusmain.__lprint_picture(amountValue568,
                        amountValue569,
                        amountValue564,
                        amountValue566,
                        1,
                        pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
                if (count464 != 0) {
                    text409 = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(text409);
                    }
                }
            } else {
                text409 = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) {
                    ebus.__stdout(text409);
                }
            }
        } else {
            if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                count464 = (ebusmain.__lprint_picture(amountValue568,
                        amountValue569,
                        amountValue564,
                        amountValue566,
                        1,
                        pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")));
                if (count464 != 0) {
                    text409 = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) {
                        ebus.__stdout(text409);
                    }
                }
            } else {
                // Follow-up pages fall back to the first-page background
                if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    count464 = (ebusmain.__lprint_picture(amountValue568,
                            amountValue569,
                            amountValue564,
                            amountValue566,
                            1,
                            pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")));
                    if (count464 != 0) {
                        text409 = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) {
                            ebus.__stdout(text409);
                        }
                    }
                }
            }
        }
        return 1;
    }

    private int __mac86(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[86];
        if ((ebusmain.eb_lprint_to_pdf == 0) || (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 4, (ebus.getString("J"))) == false)) {
        } else {
            // Reserves a margin of 100 on each side of the page value and converts it into report
            // units. For example, with a page value of 2100 and e_rep_br = 80, amountValue572 =
            // 1900 / 80 = 23.75 and amountValue573 = 100 / 23.75 ≈ 4.21. A zero e_rep_br or
            // eb_rep_lg does not throw in double arithmetic. It yields Infinity, which makes the
            // next quotient 0.
            amountValue571 = ebusmain.__get_pageheight_width(2, 2);
            amountValue572 = (amountValue571 - 100.0 - 100.0) / ebusmain.e_rep_br;
            amountValue573 = 100.0 / amountValue572;
            amountValue574 = ebusmain.__get_pageheight_width(1, 2);
            amountValue575 = (amountValue574 - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            amountValue576 = 100.0 / amountValue575;
            amountValue567 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * amountValue573);
            amountValue565 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * amountValue576);
            // These two page values are what amountValue567 and amountValue565 hold when the
            // method returns, and __mac84 adds them into amountValue566 and amountValue564.
            amountValue567 = ebusmain.__get_pageheight_width(2, 5);
            amountValue565 = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }

    private int __mac87(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[87];
        // The lengths of the three hotel address lines are computed with the same arguments, so
        // the three counts stay comparable.
        countValue577 = (long) ebusmain.__f_len(hotelName, 0, 0.9);
        countValue578 = (long) ebusmain.__f_len(hotelStreet, 0, 0.9);
        countValue579 = (long) ebusmain.__f_len(hotelCityLine, 0, 0.9);
        return 1;
    }

    private int __mac88(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[88];
        // Macro 53 reads the profile entry named by configSection and configKey into profileValue.
        // Both must be set before the call, and profileValue is only valid right after it. On -1
        // the macro aborts before any directory field is changed, so all directories keep their
        // previous values.
        configSection = "Settings";
        configKey = "Path";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }

        baseDir = profileValue;
        count415 = 0;
        // A blank configured path (nonzero from __isspace) selects the default. A configured path
        // has '/' replaced by the platform separator, so profile entries written with forward
        // slashes work on every system.
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            count415 = 1;
        } else {
            baseDir = (EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0));
        }
        // Every directory is built by appending one fixed subpath to baseDir, so renaming a folder
        // means changing it in both branches.
        if (count415 == 0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            this.erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archiveDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

        } else {
            // No configured path: use the default demo directory
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            // Here the subdirectories are built from the literal "hotel-demo" prefix rather than
            // from baseDir.
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
            textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            this.erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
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

    private int __mac89(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[89];
        configSection = "Settings";
        configKey = "User";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }

        // Same lookup pattern as __mac88, using the "User" key. A blank value selects the
        // "hotel-demo" default for the components and tmp directories.
        userBaseDir = profileValue;
        count415 = 0;
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            count415 = 1;
        }
        if (count415 == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            text455 = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            text455 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // The flag is reset here, so count415 is always 0 when this macro returns normally.
            count415 = 0;
        }

        return 1;
    }

    private int __mac90(int whoL, int macro_id, EbusMacroRetcode eb_macro, EbusMacroData macro_data) {
        int pint = 0;
        int pl_objcount = 0;
        Object tp = null;
        double dband = 0.0;
        Object prd = null;
        String this_macro_name = macroNames[90];
        configSection = "Settings";
        configKey = "Backup";
        pint = __macros(53, whoL, macro_id, eb_macro, macro_data);
        if (pint == -1) {
            return -1;
        }
        // A blank "Backup" profile value selects the "hotel-backup-demo" default. Either way
        // count415 is 0 when the macro returns.
        backupDir = profileValue;
        count415 = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count415 = 1;
        }
        if (count415 != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            count415 = 0;
        }
        return 1;
    }

}
