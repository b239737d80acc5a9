/**
 * Page setup macros. They read or create the page record in I_SEITEN001 for the company in I_HOTEL
 * and this computer, then derive font, orientation, grid and margins.
 */
public class Suite_junior_demo_name extends EbusProg {

    /**
     * Passed as the empty argument to print commands that take no text.
     */
    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    // Fields used across the macro methods in this file.
    private long selectResult = 0L;
    private String settingsSection = "";
    private String backupSection = "";
    private String confirmFlag = "";
    private String statusMessage = "";
    private long backupDefaultFlag = 0L;
    private String filePathInput = "";
    private long customGridFlag = 0L;
    private String documentTitle = "";
    private String fontName = "";
    private double fontStyleCode = 0.0;
    private double gridColumns = 0.0;
    private double leftMarginRaw = 0.0;
    private double baseOffset = 0.0;
    private double chunkSum = 0.0;
    private String paperMedian = "";
    private double paperBoxNumber = 0.0;
    private double leftMarginRows = 0.0;
    private String activeBackupPath = "";
    private double layoutOffsetX = 0.0;
    private double layoutOffsetY = 0.0;
    private double lengthScaleAccum = 0.0;
    private double footerRows = 0.0;
    private double bottomOffset = 0.0;
    private double leftOffset = 0.0;
    private double bottomMarginRows = 0.0;
    private double columnOffsetAccum = 0.0;
    private String jobNameSafe = "";
    private double gridRows = 0.0;
    private double pageLength = 0.0;
    private double pageWidth = 0.0;
    private double lengthUnitScale = 0.0;
    private double widthUnitScale = 0.0;
    private double portraitPageHeight = 0.0;
    private double landscapePageHeight = 0.0;
    private double portraitPageWidth = 0.0;
    private double landscapePageWidth = 0.0;
    private double headerRaw = 0.0;
    private double rightMarginRaw = 0.0;
    private double footerRaw = 0.0;
    private long outputMode = 0L;

    /**
     * Every macro here returns 1 on success. A nested macro returning -1 aborts the method and
     * passes -1 up.
     */
    private int __mac149(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[149];
        settingsSection = "Settings";
        backupSection = "Backup";
        if (__macros(88, okMap0, level, retcode, macroData) == -1) { return -1;}
        // The backup path is taken from confirmFlag after macro 88 has run. An empty value is
        // replaced by the hotelbackup path below.
        activeBackupPath = confirmFlag;
        backupDefaultFlag = 0L;
        if (ebusmain.__isspace(activeBackupPath) != 0) { activeBackupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup"); // Wenn kein Backup File in der Ini angegeben wurde, wird dieser Pfad gesetzt
            backupDefaultFlag = 1L;
        }
        if (backupDefaultFlag != 0) { activeBackupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            backupDefaultFlag = 0L;
        }
        return 1;
    }

    private int __mac150(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[150];
        if (chunkSum < 1E06) { chunkSum = 1E06;} // Wert auf 1E06 bis 4E06 begrenzen
        if (chunkSum > 4E06) { chunkSum = 4E06;}
        // The rounding precision follows the printed length of the clamped value minus four, so it
        // depends on how many characters __str produces.
        chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum).length() - 4), (double) chunkSum);
        return 1;
    }

    private int __mac151(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[151];
        // All layout offsets and font values are cleared, so nothing from an earlier page carries
        // over into this setup.
        layoutOffsetX = 0.0;
        layoutOffsetY = 0.0;
        baseOffset = 0.0;
        lengthScaleAccum = 0.0;
        footerRows = 0.0;
        bottomOffset = 0.0;
        leftMarginRows = 0.0;
        leftOffset = 0.0;
        bottomMarginRows = 0.0;
        columnOffsetAccum = 0.0;
        mainprog.fontSize = 0.0;
        fontStyleCode = 0.0;
        if (__macros(154, okMap0, level, retcode, macroData) == -1) { return -1;}
        // Length and width both zero means the record holds no page size. Defaults are written and
        // the page is marked as default, with the flag cleared while macro 155 runs.
        if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) && (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
            mainprog.defaultPageFlag = 0L;
            if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
            mainprog.defaultPageFlag = 1L;
        }
        // Macro 156 reads font and orientation from the record, so it must run after the record is
        // read or written above.
        if (__macros(156, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac152(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[152];
        if (__macros(120, okMap0, level, retcode, macroData) == -1) { return -1;}
        if (__macros(157, okMap0, level, retcode, macroData) == -1) { return -1;}
        // The grid is applied only after macro 157 has recomputed the page offsets.
        if (__macros(158, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac153(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[153];
        if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Laufzeitfehler Datei: ") + filePathInput) == -1) { return -1;}
        } else if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePathInput) == -1) { return -1;}
        } else if (selectResult == -1) { if (ebusmain.__errmes(okMap0, 1, level, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult)
                + ebus.getString(" Fehlerhafte URL Datei: ") + filePathInput) == -1) { return -1;}
        }
        return 1;
    }

    private int __mac154(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[154];
        // ey: 0 = Seite lesen, 1 = Standardseite wurde gesetzt
        while (ey >= 0) {
            if (ey == 0) {
                mainprog.defaultPageFlag = 0L;
                // An empty title becomes "Default". Defaults are written for it and both reads are
                // skipped.
                if (ebusmain.__isspace(documentTitle) != 0) { documentTitle = ebus.getString("Default");
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    ey = 1;
                    continue;
                }
                // I_SEITEN001 mit Firma, Computername und leerem Seitennamen lesen
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name and only checks that a record exists for
                // this company and computer. If none exists, defaults are written and the named
                // read is skipped.
                I_SEITEN001.read(1, 1, 0, 1, level, macroData);
                if (ebusmain.okMap_getOk1() != 0) { // not(avail)
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    mainprog.defaultPageFlag = 1L;
                    ey = 1;
                    continue;
                }
                // I_SEITEN001 mit Firma, Computername und Seitennamen lesen
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, documentTitle);
                // A failed read of the named page reports the missing description and writes
                // defaults, but execution still continues to the field dump and job name.
                I_SEITEN001.read(0, 1, 0, 1, level, macroData);
                if (ebusmain.okMap_getOk1() != 0) { statusMessage = ebus.getString("Seitenbeschreibung ist für ") + documentTitle + ebus.getString(" nicht vorhanden!");
                    // Seitenbeschreibung fehlt: Meldung ausgeben und auf Standard setzen
                    if (ebusmain.__errmes(okMap0, 1, level, statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) { return -1;}
                    if (__macros(155, okMap0, level, retcode, macroData) == -1) { return -1;}
                    mainprog.defaultPageFlag = 1L;
                }
                // statusMessage is overwritten with a dump of all page fields. This method does
                // not display it.
                statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            // Both the read path and the default path end here, so the job name is always set from
            // the final title.
            if (ey == 0 || ey == 1) {
                int seitb_0 = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobNameSafe = documentTitle; // ersetzen der deutschen Sonderzeichen
                jobNameSafe = EbusStatic.__noblank(0, jobNameSafe);
                jobNameSafe = EbusStatic.__noblank(1, jobNameSafe);
                // Each umlaut and ß is replaced by its two-letter form. The __inst check only
                // skips the replace call when the character is absent.
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ü")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ü"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ö")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ö"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ä")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ä"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ü")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ü"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ö")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ö"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("Ä")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("Ä"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameSafe, ebus.getString("ß")) != 0) { jobNameSafe = EbusStatic.replace(jobNameSafe, ebus.getString("ß"), ebus.getString("ss"), 0);
                }
                // Blanks are stripped again after replacement, since the stripped result is used
                // as the print job name.
                jobNameSafe = EbusStatic.__noblank(1, jobNameSafe);
                jobNameSafe = EbusStatic.__noblank(0, jobNameSafe);
                ebusmain.jobName = jobNameSafe;
            }
            break;
        }
        return 1;
    }

    private int __mac155(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[155];
        // I_SEITEN001 mit Firma, Computername und Seitennamen lesen und mit Standardwerten schreiben
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, documentTitle);
        // The record is read first, so an existing page is updated by the write below rather than
        // only built from scratch.
        I_SEITEN001.read(0, 1, 0, 1, level, macroData);
        // Keys are set again after the read, so the write targets this company, computer and page
        // name whatever the read left in the record.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, documentTitle);
        // Field 11 set to 0 selects the first orientation branch in __mac156.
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
        I_SEITEN001.write(1, level, macroData);
        return 1;
    }

    private int __mac156(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[156];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyleCode = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = ((Double) I_SEITEN001.value(13)).doubleValue();
        paperMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 falls back to 11, and an empty font name falls back to Arial.
        if (mainprog.fontSize == 0.0) { mainprog.fontSize = 11.0;}
        if (ebusmain.__isspace(fontName) != 0) { fontName = ebus.getString("Arial");}
        ebusmain.__setSwitch(okMap0, this, 159, 1);
        // Any nonzero value in field 11 selects orientation 2. Orientation is set before print
        // command 10 so that the command uses it.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) { ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customGridFlag != 0L) {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                } else {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                }
            } else {
                if (customGridFlag != 0L) {
                    // For non-PDF output with a custom grid, the row count comes from the page
                    // query instead of the fixed 65.
                    gridRows = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 80.0;
                } else {
                    gridRows = 65.0;
                    gridColumns = 80.0;
                }
            }
        } else { ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customGridFlag != 0L) {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                } else {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                }
            } else {
                if (customGridFlag != 0L) {
                    gridRows = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 130.0;
                } else {
                    gridRows = 40.0;
                    gridColumns = 130.0;
                }
            }
        }
        return 1;
    }

    private int __mac157(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[157];
        if (__macros(159, okMap0, level, retcode, macroData) == -1) { return -1;}
        if (__macros(160, okMap0, level, retcode, macroData) == -1) { return -1;}
        return 1;
    }

    private int __mac158(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[158];
        ebusmain.__setSwitch(okMap0, this, 159, 1);
        // The grid is only set for non-PDF output. A custom grid uses the report length, replacing
        // 0 with 65. Otherwise the rows and columns from __mac156 are truncated to int.
        if (ebusmain.eb_lprint_to_pdf == 0) { if (customGridFlag != 0L) { if (ebusmain.eb_rep_lg == 0) { ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else { ebusmain.__lpgridsetting((int) gridRows, (int) gridColumns);
            }
        }
        return 1;
    }

    private int __mac159(int okMap0, int level, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int sy = 0, ey = 0;
        Object ret = null;
        double tmp = 0;
        Object result = null;
        String app = macroNames[159];
        // Zurücksetzen der Basiswerte für eine Neuberechnung der Koordinaten
        baseOffset = 0.0;
        footerRows = 0.0;
        leftMarginRows = 0.0;
        bottomMarginRows = 0.0;
        // A zero length or width marks the page as default. Only then are zero header, footer and
        // margin fields filled in; nonzero stored values are kept.
        if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) || (((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
            mainprog.defaultPageFlag = 1L;
        }
        if (mainprog.defaultPageFlag != 0L) {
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
        // Page length is split into 65 units and width into 90. For a 297 by 210 page, 297 / 65 =
        // 4.5692… and 210 / 90 = 2.3333… before rounding. Fields 4 and 5 must be nonzero here,
        // because the margin divisions below use these scales.
        lengthUnitScale = ebusmain.__ebround(-3, pageLength / 65.0);
        widthUnitScale = ebusmain.__ebround(-3, pageWidth / 90.0);
        portraitPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        landscapePageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        portraitPageWidth = ebusmain.__get_pageheight_width(1, 5);
        landscapePageWidth = ebusmain.__get_pageheight_width(2, 5);
        headerRaw = ((Long) I_SEITEN001.value(6)).longValue();
        leftMarginRaw = ((Long) I_SEITEN001.value(8)).longValue();
        rightMarginRaw = ((Long) I_SEITEN001.value(9)).longValue();
        footerRaw = ((Long) I_SEITEN001.value(7)).longValue();
        // For PDF output in mode 2, only the working copy of the right margin is widened by 75.
        // The stored field 9 keeps its value.
        if (ebusmain.eb_lprint_to_pdf != 0) { if (outputMode == 2L) { rightMarginRaw = (Long) I_SEITEN001.value(9) + 75L;
            }
        }
        // Each margin is scaled into rows or columns: 57 / 4.569 ≈ 12.48 for the header, 25 /
        // 2.333 ≈ 10.71 for the left margin, then rounded with precision 0.
        baseOffset = ebusmain.__ebround(0, headerRaw / lengthUnitScale);
        footerRows = ebusmain.__ebround(0, footerRaw / lengthUnitScale);
        leftMarginRows = ebusmain.__ebround(0, leftMarginRaw / widthUnitScale);
        // bottomMarginRows is taken from the right margin value and scaled by the width unit, not
        // the length unit.
        bottomMarginRows = ebusmain.__ebround(0, rightMarginRaw / widthUnitScale);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

}
