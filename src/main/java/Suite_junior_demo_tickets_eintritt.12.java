/**
 * Page description lookup, print layout and font setup, document display and licence profile
 * handling for a print run. Each method returns -1 as soon as a macro or error message call
 * returns -1, and 1 otherwise.
 */
public class Suite_junior_demo_tickets_eintritt extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String companyKey = "";
    private String licenseLabel = "";
    private String encodedLicense = "";
    private String errorMessage2 = "";
    private String journalName = "";
    private long count414 = 0;
    private String medianName = "";
    private double amount449 = 0;
    private String filePath = "";
    private double amount462 = 0;
    private String licenseCode = "";
    private double amount489 = 0;
    private String fontName = "";
    private String jobNameFiltered = "";
    private long counterValue537 = 0;
    private double amountValue538 = 0;
    private double amountValue539 = 0;
    private double amountValue540 = 0;
    private double amountValue541 = 0;
    private String decodedLicense = "";
    private double amountValue543 = 0;
    private double amountValue544 = 0;
    private double amountValue545 = 0;
    private double amountValue546 = 0;
    private double amountValue547 = 0;
    private double amountValue548 = 0;
    private double amountValue549 = 0;
    private double amountValue550 = 0;
    private double amountValue551 = 0;

    private int loadPageDescription(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[85];
        int step = 0;

        // The loop runs exactly once because of the break after the switch. Case 0 has no break,
        // so every path through it that does not return -1 falls into case 1 and sets the job
        // name.
        while (step >= 0) {
            switch (step) {
                case 0:
                    mainprog.count184 = 0;

                    // A blank journal name is replaced by "Default" before macro 86 writes a
                    // default record for it. In this path count184 stays 0.
                    if (ebusmain.__isspace(journalName) != 0) {
                        journalName = ebus.getString("Default");
                        if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                            return -1;
                        } else {
                            step = 1;
                        }
                    } else {
                        ebusmain.__initialize(200, 0);
                        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                        I_SEITEN001.set(2, ebusmain.__get_computername());
                        I_SEITEN001.set(3, "");
                        // This first lookup uses an empty page name. A non-zero ok flag after a
                        // read is treated as "not found" here, as the message of the second lookup
                        // shows, and leads to macro 86.
                        I_SEITEN001.read(1, 1, 0, 1, e_function, mrd);
                        if (ebusmain.okMap_getOk1() != 0) {
                            if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                                return -1;
                            } else {
                                mainprog.count184 = 1;
                                step = 1;
                            }
                        } else {
                            // The keys are set again before the named lookup because the previous
                            // read works on the same record buffer.
                            I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                            I_SEITEN001.set(2, ebusmain.__get_computername());
                            I_SEITEN001.set(3, journalName);
                            I_SEITEN001.read(0, 1, 0, 1, e_function, mrd);
                            if (ebusmain.okMap_getOk1() != 0) {
                                errorMessage2 = ebus.getString("Seitenbeschreibung ist für ") + journalName +
                                        ebus.getString(" nicht vorhanden!");
                                if (ebusmain.__errmes(e_ebread, 1, e_function, errorMessage2 + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                                    return -1;
                                }
                                if (__macros(86, e_ebread, e_function, mexit, mrd) == -1) {
                                    return -1;
                                } else {
                                    // count184 becomes 1 only when a default record had to be
                                    // created after a failed lookup.
                                    mainprog.count184 = 1;
                                }
                            }
                            errorMessage2 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, (long) I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, (long) I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, (long) I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, (long) I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, (long) I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, (long) I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, (long) I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, (long) I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, (double) I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, (long) I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, (long) I_SEITEN001.value(16)) + ebusmain.e_linefeed_os;
                        }
                    }
                case 1: // derive the print job name from the page name, umlauts transliterated
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    jobNameFiltered = journalName;
                    jobNameFiltered = EbusStatic.__noblank(0, jobNameFiltered);
                    jobNameFiltered = EbusStatic.__noblank(1, jobNameFiltered);
                    // Each replacement is guarded by its own search, and the order does not matter
                    // because no replacement creates another umlaut. For example, "Übersicht
                    // Küche" becomes "UEbersicht Kueche".
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ü")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ö")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ä")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ü")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ö")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("Ä")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameFiltered, ebus.getString("ß")) != 0) {
                        jobNameFiltered = EbusStatic.replace(jobNameFiltered, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    // The name is trimmed again after the replacements, before it becomes the
                    // global job name.
                    jobNameFiltered = EbusStatic.__noblank(1, jobNameFiltered);
                    jobNameFiltered = EbusStatic.__noblank(0, jobNameFiltered);
                    ebusmain.jobName = jobNameFiltered;
                    break;
            }
            break;
        }

        return 1;
    }

    private int createDefaultPageDescription(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[86];

        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, journalName);
        // The record is read before the defaults are set, so the keys are set again in case the
        // read overwrote them. The write then stores a fresh default record under this company,
        // computer and page name.
        I_SEITEN001.read(0, 1, 0, 1, e_function, mrd);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, journalName);
        // Field 11 (format) is 0, which setupPageLayout treats as orientation 1.
        I_SEITEN001.set(11, 0L);
        // Per the field dump in loadPageDescription, these are length, width, header, footer, left
        // margin, right margin and gutter.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        // The font defaults are Arial, style 0, size 10.0, an empty median and paper box 1.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, e_function, mrd);

        return 1;
    }
    private int setupPageLayout(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[87];

        fontName = I_SEITEN001.get_feldwert(12);
        amount489 = (long) I_SEITEN001.value(14);
        mainprog.amount189 = (double) I_SEITEN001.value(13);
        medianName = I_SEITEN001.get_feldwert(15);
        amount449 = (long) I_SEITEN001.value(16);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        medianName = EbusStatic.__noblank(0, medianName);
        medianName = EbusStatic.__noblank(1, medianName);
        // Only an exact 0 is replaced by 11 here. A negative size is left for setupPrintFont,
        // which resets it to 10 and shows a message.
        if (mainprog.amount189 == 0.0) {
            mainprog.amount189 = 11;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(e_ebread, this, 159, 1);
        // Format 0 selects orientation 1 with a 65 by 80 grid. Any other format selects
        // orientation 2 with a 40 by 130 grid. In both cases the orientation is assigned before
        // print command 10.
        if ((long) I_SEITEN001.value(11) == 0) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // PDF output always uses the fixed grid values, whatever counterValue537 holds.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (counterValue537 != 0) {
                    amountValue538 = 65;
                    amountValue539 = 80;
                } else {
                    amountValue538 = 65;
                    amountValue539 = 80;
                }
            } else if (counterValue537 != 0) {
                amountValue538 = ebusmain.__get_pageheight_width(1, 5);
                amountValue539 = 80;
            } else {
                amountValue538 = 65;
                amountValue539 = 80;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (counterValue537 != 0) {
                    amountValue538 = 40;
                    amountValue539 = 130;
                } else {
                    amountValue538 = 40;
                    amountValue539 = 130;
                }
            } else if (counterValue537 != 0) {
                amountValue538 = ebusmain.__get_pageheight_width(1, 5);
                amountValue539 = 130;
            } else {
                amountValue538 = 40;
                amountValue539 = 130;
            }
        }

        return 1;
    }

    private int setupPrintFont(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[88];

        if (mainprog.amount189 <= 0.0) {
            mainprog.amount189 = 10;
            if (ebusmain.__errmes(e_ebread, 1, e_function, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, amount489));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Without PDF the size is sent multiplied by 20, so size 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20.0));
        } else {
            // A factor of 0 in field 143 is replaced by 2 in the I_HOTEL buffer.
            if ((long) I_HOTEL.value(143) == 0) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                amountValue540 = mainprog.amount189;
                if (__macros(94, e_ebread, e_function, mexit, mrd) == -1) {
                    return -1;
                }
                // The enlargement adds size / 10 * factor, rounded by __ebround, before scaling by
                // 20. Size 10 with factor 2 gives (10 + 2) * 20 = 240. Sizes above 48 skip the
                // enlargement in this branch.
                if (mainprog.amount189 <= 48.0) {
                    amountValue540 = mainprog.amount189 / 10.0 * (long) I_HOTEL.value(143);
                    amountValue541 = ebusmain.__ebround(0, amountValue540);
                    amountValue540 = (mainprog.amount189 + amountValue541) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue540));
            } else {
                amountValue540 = mainprog.amount189 / 10.0 * (long) I_HOTEL.value(143);
                amountValue541 = ebusmain.__ebround(0, amountValue540);
                amountValue540 = (mainprog.amount189 + amountValue541) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, amountValue540));
            }
        }

        return 1;
    }

    private int runPostPrintMacros(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[89];

        if (__macros(95, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }
        if (__macros(96, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }

        return 1;
    }

    private int applyPrintGrid(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[90];

        ebusmain.__setSwitch(e_ebread, this, 159, 1);
        // The grid is set only for non-PDF output. When counterValue537 is 0 it uses the values
        // from setupPageLayout, so that method must run first. The casts truncate those values.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (counterValue537 != 0) {
                // A zero row count is replaced by 65 before the grid is applied.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                ebusmain.__lpgridsetting((int) amountValue538, (int) amountValue539);
            }
        }

        return 1;
    }

    private int showDocument(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[91];

        filePath = EbusStatic.__noblank(0, filePath);
        filePath = EbusStatic.__noblank(1, filePath);
        mainprog.filePath = filePath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // If the file is missing, errorFlag is set to 1, the message is shown and the method
        // returns 1 without opening the document. It returns -1 only if the message call fails.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(e_ebread, 1, e_function, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            mexit.gotoMaske = 0;
            if (mexit.gotoMaske == 0) return 1;
        }
        count414 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(97, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }

        return 1;
    }

    private int writeLicenseProfile(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[92];

        // Only __noblank mode 1 is applied to these values before they are written.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        licenseLabel = EbusStatic.__noblank(1, licenseLabel);
        licenseCode = EbusStatic.__noblank(1, licenseCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseLabel, licenseCode);

        return 1;
    }

    private int readLicense(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[93];

        companyKey = "Company";
        licenseLabel = "Lizenz";
        if (__macros(53, e_ebread, e_function, mexit, mrd) == -1) {
            return -1;
        }
        // encodedLicense is trimmed and decoded after macro 53 has run.
        encodedLicense = EbusStatic.__noblank(0, encodedLicense);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        decodedLicense = ebusmain.__base64(2, encodedLicense, pnull);
        amountValue543 = ebusmain.__val(decodedLicense);
        // The decoded numeric value is divided by 28. For example, a decoded "2800" gives 100.
        amount462 = amountValue543 / 4.0 / 7.0;

        return 1;
    }

    private int computePdfPageMetrics(int e_ebread, int e_function, EbusMacroRetcode mexit, EbusMacroData mrd) {
        String macroName = macroNames[94];

        // This runs only for PDF output when field 148 compares equal to "J".
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            amountValue544 = ebusmain.__get_pageheight_width(2, 2);
            // The usable extent is the page value minus 200, divided by the column count. If
            // __get_pageheight_width(2, 2) returns 2300 and e_rep_br is 80, this gives 2100 / 80 =
            // 26.25 and amountValue546 = 100 / 26.25 ≈ 3.81. A zero column or row count yields
            // Infinity rather than an exception.
            amountValue545 = (amountValue544 - 100.0 - 100.0) / ebusmain.e_rep_br;
            amountValue546 = 100.0 / amountValue545;
            amountValue547 = ebusmain.__get_pageheight_width(1, 2);
            amountValue548 = (amountValue547 - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            amountValue549 = 100.0 / amountValue548;
            amountValue550 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * amountValue546);
            amountValue551 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * amountValue549);
            // These two values replace the rounded results just computed.
            amountValue550 = ebusmain.__get_pageheight_width(2, 5);
            amountValue551 = ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }

}
