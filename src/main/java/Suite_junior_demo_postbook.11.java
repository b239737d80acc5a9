public class Suite_junior_demo_postbook extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String ssMessage = "";
    private String ssappname = "";
    private String ssappentry = "";
    private String ssLicenseValue = "";
    private long fehler = 0L;
    private String ssSeitenname = "";
    private String ss_bas_fname = "";
    private long customPageLayout = 0L;
    private long useMargins = 0L;
    private String ssSeitenmedian = "";
    private double iSeitenpaperboxnumber = 0.0;
    private String ssSeitenschrift = "";
    private double iSeitenstil = 0.0;
    private double gridWidth = 0.0;
    private double dElli_he_header = 0.0;
    private double headerLines = 0.0;
    private double ifirma = 0.0;
    private String ssvalue = "";
    private double footerLines = 0.0;
    private double bottomOffset = 0.0;
    private double leftColumns = 0.0;
    private double xOffset = 0.0;
    private double rightColumns = 0.0;
    private double rightOffset = 0.0;
    private String ssJobName = "";
    private double gridLength = 0.0;
    private String ssDecoded = "";
    private double iuser = 0.0;
    private double pageLength = 0.0;
    private double pageWidth = 0.0;
    private double lineHeight = 0.0;
    private double columnWidth = 0.0;
    private double dElli_breite = 0.0;
    private double dElli_hoehe = 0.0;
    private double dElli_str_unten = 0.0;
    private double dElli_str_breite = 0.0;
    private double dElli_format_breite = 0.0;
    private double dElli_format_hoehe = 0.0;
    private double dElli_left_offection = 0.0;
    private long printMode = 0L;
    private double yOffset = 0.0;

    // Reads the page description of this computer (creating a default one where it is missing)
    // and derives the print job name from the page name.
    private int readPageDescription(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[77];
        // The loop runs a single pass. Setting m to 1 and continuing skips the reads and goes
        // straight to the job-name step.
        while (m >= 0) {
            if (m == 0) {
                mainprog.pageDefaultsUsed = 0L;
                // A blank page name becomes "Default", and the default description is written
                // without reading anything. In this path pageDefaultsUsed stays 0.
                if (ebusmain.__isspace(ssSeitenname) != 0) {
                    ssSeitenname = ebus.getString("Default");
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    m = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // This first read uses an empty page name for this company and computer. If it
                // fails, defaults are written under the current page name and the named read is
                // skipped. Casting value(1) to Long throws if the hotel field holds another type.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, _line, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.pageDefaultsUsed = 1L;
                    m = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, ssSeitenname);
                // If the named page description is not found, the user is told, defaults are
                // written and pageDefaultsUsed is set to 1. Processing then carries on with the
                // default values left in I_SEITEN001.
                I_SEITEN001.read(0, 1, 0, 1, _line, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    ssMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + ssSeitenname
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(_mode, 1, _line,
                            ssMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }
                    if (__macros(78, _mode, _line, _retcode, data) == -1) {
                        return -1;
                    }
                    mainprog.pageDefaultsUsed = 1L;
                }
                ssMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (m == 0 || m == 1) {
                int pos = 0;
                ssSeitenschrift = I_SEITEN001.get_feldwert(12);
                ssSeitenschrift = EbusStatic.__noblank(0, ssSeitenschrift);
                ssSeitenschrift = EbusStatic.__noblank(1, ssSeitenschrift);
                // The job name comes from ssSeitenname, not from field 3 of the record. It is
                // trimmed before and after the umlaut replacement; for example, "Übersicht Bäder"
                // becomes "UEbersicht Baeder".
                ssJobName = ssSeitenname;
                ssJobName = EbusStatic.__noblank(0, ssJobName);
                ssJobName = EbusStatic.__noblank(1, ssJobName);
                // the job name gets no umlauts
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00fc")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00f6")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00e4")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00dc")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00d6")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00c4")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, ssJobName, ebus.getString("\u00df")) != 0) {
                    ssJobName = EbusStatic.replace(ssJobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                ssJobName = EbusStatic.__noblank(1, ssJobName);
                ssJobName = EbusStatic.__noblank(0, ssJobName);
                ebusmain.jobName = ssJobName;
            }
            break;
        }
        return 1;
    }

    // Writes a page description with default values for this computer and page name.
    private int initPageDescription(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[78];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, ssSeitenname);
        I_SEITEN001.read(0, 1, 0, 1, _line, data);
        // The key fields are set again after the read, so the write always uses this company,
        // computer and page name whatever the read left in the buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, ssSeitenname);
        // Defaults are portrait format 0, a 297 × 210 page, header 57, footer 20, left 25 and
        // right 30, Arial 10 with style 0, and paper box 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, _line, data);
        return 1;
    }

    // Takes font, orientation and grid size for printing from the page description.
    private int setupPageLayout(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[79];
        ssSeitenschrift = I_SEITEN001.get_feldwert(12);
        iSeitenstil = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.iSeitengrad = (Double) I_SEITEN001.value(13);
        ssSeitenmedian = I_SEITEN001.get_feldwert(15);
        iSeitenpaperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
        ssSeitenschrift = EbusStatic.__noblank(0, ssSeitenschrift);
        ssSeitenschrift = EbusStatic.__noblank(1, ssSeitenschrift);
        ssSeitenmedian = EbusStatic.__noblank(0, ssSeitenmedian);
        ssSeitenmedian = EbusStatic.__noblank(1, ssSeitenmedian);
        // A font size of 0 falls back to 11, not to the 10 that initPageDescription writes.
        if (mainprog.iSeitengrad == 0.0) {
            mainprog.iSeitengrad = 11.0;
        }
        if (ebusmain.__isspace(ssSeitenschrift) != 0) {
            ssSeitenschrift = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(_mode, this, 159, 1);
        // page format 0 prints portrait, any other landscape
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageLayout != 0L) {
                    gridLength = 65.0;
                    gridWidth = 80.0;
                } else {
                    gridLength = 65.0;
                    gridWidth = 80.0;
                }
            } else if (customPageLayout != 0L) {
                // A custom layout outside PDF printing takes the grid length from the printer page
                // size; the width stays fixed at 80 (portrait) or 130 (landscape).
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80.0;
            } else {
                gridLength = 65.0;
                gridWidth = 80.0;
            }
        } else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageLayout != 0L) {
                    gridLength = 40.0;
                    gridWidth = 130.0;
                } else {
                    gridLength = 40.0;
                    gridWidth = 130.0;
                }
            } else if (customPageLayout != 0L) {
                gridLength = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130.0;
            } else {
                gridLength = 40.0;
                gridWidth = 130.0;
            }
        }
        return 1;
    }

    /**
     * Computes the page margins and then the printer offsets derived from them.
     */
    private int applyPageMargins(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[80];
        // Macro 85 computes the margins and macro 86 the offsets from them, matching the mname
        // entries of computeMargins and computePrintOffsets. That is why 85 must run first. A -1
        // from either stops the rest.
        if (__macros(85, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        if (__macros(86, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Sets the print grid; not used when printing to PDF.
    private int applyGridSetting(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[81];
        ebusmain.__setSwitch(_mode, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // A custom layout uses eb_rep_lg, with 65 when it is 0, and e_rep_br, instead of the
            // grid chosen in setupPageLayout.
            if (customPageLayout != 0L) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The grid values come from setupPageLayout, which must run first; otherwise they
                // are still 0. The casts cut off any fractional part.
                ebusmain.__lpgridsetting((int) gridLength, (int) gridWidth);
            }
        }
        return 1;
    }

    /**
     * Reports the error in fehler together with the file name ss_bas_fname. It returns -1 only
     * when __errmes does.
     */
    private int reportOpenError(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[82];
        double errorCode = fehler;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(_mode, 1, _line,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler)
                    + ebus.getString(" Laufzeitfehler Datei: ") + ss_bas_fname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(_mode, 1, _line,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + ss_bas_fname) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(_mode, 1, _line,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fehler) + ebus.getString(" Fehlerhafte URL Datei: ")
                + ss_bas_fname) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Writes ssvalue under ssappname and ssappentry into the profile at mainprog.inifilepath. The
     * caller must set these fields first.
     */
    private int writeProfile(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[83];
        mainprog.inifilepath = EbusStatic.__noblank(1, mainprog.inifilepath);
        ssappname = EbusStatic.__noblank(1, ssappname);
        ssappentry = EbusStatic.__noblank(1, ssappentry);
        ssvalue = EbusStatic.__noblank(1, ssvalue);
        ebusmain.__writeprofilestring(mainprog.inifilepath, ssappname, ssappentry, ssvalue);
        return 1;
    }

    // Reads the licence entry from the profile and decodes it.
    private int readLicense(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[84];
        ssappname = "Company";
        ssappentry = "Lizenz";
        if (__macros(16, _mode, _line, _retcode, data) == -1) {
            return -1;
        }
        ssLicenseValue = EbusStatic.__noblank(0, ssLicenseValue);
        ssLicenseValue = EbusStatic.__noblank(1, ssLicenseValue);
        ssDecoded = ebusmain.__base64(2, ssLicenseValue, pnull);
        iuser = ebusmain.__val(ssDecoded);
        // The decoded number is divided by 28; for example, 280 gives ifirma = 10.
        ifirma = iuser / 4.0 / 7.0;
        return 1;
    }

    // Converts the page margins of the page description into lines and columns.
    private int computeMargins(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[85];
        headerLines = 0.0;
        footerLines = 0.0;
        leftColumns = 0.0;
        rightColumns = 0.0;
        // A page length or width of 0 marks the description as unusable and switches on the
        // default margins below.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.pageDefaultsUsed = 1L;
        }
        if (mainprog.pageDefaultsUsed != 0L) {
            // Only margins stored as 0 are replaced, so values kept in the record survive even
            // when defaults are in use.
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength = ((Long) I_SEITEN001.value(4)).longValue();
        pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
        // The page is split into 65 lines and 90 columns. For an A4 page of 297 × 210 that is 297
        // / 65 ≈ 4.569 per line and 210 / 90 ≈ 2.333 per column. A zero page length or width would
        // make every later division by these values fail, which is why such records are forced
        // onto defaults above.
        lineHeight = ebusmain.__ebround(-3, pageLength / 65.0);
        columnWidth = ebusmain.__ebround(-3, pageWidth / 90.0);
        dElli_breite = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        dElli_hoehe = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        dElli_str_unten = ebusmain.__get_pageheight_width(1, 5);
        dElli_str_breite = ebusmain.__get_pageheight_width(2, 5);
        // The names do not follow the fields: dElli_format_breite holds field 6 (header),
        // dElli_left_offection field 7 (footer), dElli_he_header field 8 (left margin) and
        // dElli_format_hoehe field 9 (right margin). computePrintOffsets relies on this same
        // mapping.
        dElli_format_breite = ((Long) I_SEITEN001.value(6)).longValue();
        dElli_he_header = ((Long) I_SEITEN001.value(8)).longValue();
        dElli_format_hoehe = ((Long) I_SEITEN001.value(9)).longValue();
        dElli_left_offection = ((Long) I_SEITEN001.value(7)).longValue();
        // When printing to PDF with printMode 2, the right margin is widened by 75 on top of field
        // 9 (for example 30 becomes 105), so the right column count and right offset are computed
        // from the widened value.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
            dElli_format_hoehe = (Long) I_SEITEN001.value(9) + 75L;
        }
        // Margins are turned into whole lines and columns. With the default header of 57 and a
        // line height of about 4.569, that is 57 / 4.569 ≈ 12.5 before rounding. A left margin of
        // 25 with a column width of about 2.333 gives about 10.7.
        headerLines = ebusmain.__ebround(0, dElli_format_breite / lineHeight);
        footerLines = ebusmain.__ebround(0, dElli_left_offection / lineHeight);
        leftColumns = ebusmain.__ebround(0, dElli_he_header / columnWidth);
        rightColumns = ebusmain.__ebround(0, dElli_format_hoehe / columnWidth);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    // Computes the printer offsets in points (72 per inch) from the margins, less the hotel's own margins.
    private int computePrintOffsets(int _mode, int _line, EbusMacroRetcode _retcode, EbusMacroData data) {
        int counter = 0, m = 0;
        Object vTemp = null;
        double dTemp = 0.0;
        Object vResult;
        String mname = macroNames[86];
        yOffset = 0.0;
        xOffset = 0.0;
        bottomOffset = 0.0;
        rightOffset = 0.0;
        // A hotel margin of 0 is replaced by 10 in the hotel record before it is subtracted, so an
        // unset margin never yields the full page margin as offset.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, 10.0);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, 10.0);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, 10.0);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, 10.0);
        }
        // Margins are in millimetres and are converted to points with 72 / 25.4, less the hotel's
        // own margin. For example, (57 - 10) * 72 / 25.4 ≈ 133.23 points.
        yOffset = ebusmain.__ebround(-4, (dElli_format_breite - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (dElli_left_offection - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
        xOffset = ebusmain.__ebround(-4, (dElli_he_header - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
        rightOffset = ebusmain.__ebround(-4, (dElli_format_hoehe - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
        // A custom page layout ignores the computed top and bottom offsets and uses fixed values.
        // The left and right offsets keep their computed values unless the PDF branch below
        // replaces them.
        if (customPageLayout != 0L) {
            yOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // For PDF, when field 148 of the hotel record does not match "J" and useMargins is
                // 0, the page starts at the top with a bottom offset of 34.08. Otherwise all four
                // offsets come from the page margins alone, without the hotel margins, and the top
                // gets 7 mm extra. For example, (57 + 7) * 72 / 25.4 ≈ 181.42.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && useMargins == 0L) {
                    yOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    yOffset = ebusmain.__ebround(-4, (dElli_format_breite + 7.0) * 72.0 / 25.4);
                    bottomOffset = 0.0;
                    xOffset = ebusmain.__ebround(-4, dElli_he_header * 72.0 / 25.4);
                    rightOffset = ebusmain.__ebround(-4, dElli_format_hoehe * 72.0 / 25.4);
                }
            }
        }
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = xOffset;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }
}
