/**
 * Runs numbered print and license macros for a larger program. __macros maps macro numbers 67 to
 * 82 to the private methods below. Each method returns 1 to let the caller go on or -1 to abort
 * it, and any exception is handed to ebus. The page-setup methods read or create an I_SEITEN001
 * record keyed by the I_HOTEL company number, the computer name and pageName, then turn its font,
 * size and format fields into printer commands and a line-by-column grid. Other methods build
 * semicolon-separated data lines, print an address window with a sender line, write profile
 * settings and check or issue a time-limited license, passing state through shared fields and
 * mainprog, so a page setup must be loaded before the font and grid macros read it.
 */
public class Suite_junior_demo_macros extends EbusProg
{
    /**
     * Empty string passed as the last argument of __base64 and as the text of print command 10,
     * where no text of its own is supplied.
     */
    private String pnull = "";
    /**
     * Host program object whose fields (iniFilePath, schriftgrad, sideError, decVersion, version
     * and the count and amount fields) are read and written here, so changes made by these macros
     * are seen by the rest of the program.
     */
    public Suite_junior_demo mainprog;
    /**
     * Company record: field 1 is the company number that keys I_SEITEN001, fields 2 to 5 are the
     * address lines, and fields 79, 80, 143, 148 and 152 steer address offsets, font enlargement,
     * the J flag and extra blank lines.
     */
    public EbusIndexFile I_HOTEL;
    /**
     * Page-setup record keyed by fields 1 to 3 (company number, computer name, page name); fields
     * 4 to 16 hold length, width, header, footer, left and right margin, gutter, format, font
     * name, size, style, media and paper box, as the READ dump labels them.
     */
    public EbusIndexFile I_SEITEN001;
    // The macro names of this part are not known (no caller names them); the slots keep the
    // numbers 67 to 82 the macros read.
    private String[] macroNames = new String[83];
    /**
     * Scratch text: first the page-description-missing notice, then the multi-line READ dump of
     * the loaded page setup.
     */
    private String message = "";
    /**
     * Profile section and key set before a profile read or write; __macWriteProfile strips them in
     * place before use.
     */
    private String profileSection = "";
    private String profileKey = "";
    /**
     * Raw profile text that __macReadLicense strips and Base64-decodes into decodedLicense.
     */
    private String profileValue = "";
    /**
     * recordText, recordNumber, recordReference, recordQuantity, recordAmount, recordPrice,
     * recordComment and recordTotal are the inputs that macros 78 to 81 place at fixed positions
     * of dataRecord.
     */
    private String recordText = "";
    private long recordNumber = 0L;
    private String recordReference = "";
    /**
     * Name of the page setup to load; a blank value is replaced by Default in __macLoadPageSetup,
     * and its stripped, umlaut-free form becomes the print job name.
     */
    private String pageName = "";
    /**
     * Numeric license result of __macReadLicense: the decoded number divided by 4 and then by 7,
     * that is by 28.
     */
    private double licenseValue = 0.0;
    /**
     * Value that __macWriteProfile writes, stripped in place first.
     */
    private String profileWriteValue = "";
    /**
     * Media text and paper box number copied from fields 15 and 16 of the loaded page setup by
     * __mac74.
     */
    private String pageMedia = "";
    private double paperBoxNumber = 0.0;
    /**
     * Output of macros 78 to 81: a line of 16 semicolon-separated fields that always starts with
     * V;Y;1.
     */
    private String dataRecord = "";
    /**
     * Font style from field 14, sent as print command 2 by __mac75 and __mac69.
     */
    private double fontStyle = 0.0;
    private double recordAmount = 0.0;
    private String decodedLicense = "";
    private double licenseNumber = 0.0;
    /**
     * Font name taken from field 12 and stripped; the font macros fall back to Arial whenever it
     * is blank.
     */
    private String fontName = "";
    /**
     * Print job name derived from pageName and copied into ebusmain.jobName.
     */
    private String jobName = "";
    /**
     * Switch: non-zero makes __mac74 take the line count from the printer page and __mac77 use the
     * report grid eb_rep_lg by e_rep_br, both only when output is not PDF.
     */
    private long useReportSize = 0L;
    /**
     * Line and column grid chosen by __mac74 from orientation and output kind and applied by
     * __mac77: 65 by 80 for portrait, 40 by 130 for landscape, unless the printer line count is
     * used.
     */
    private double gridLines = 0.0;
    private double gridColumns = 0.0;
    /**
     * Value of the font size command for PDF output: schriftgrad plus a rounded enlargement step,
     * times 20.
     */
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private double recordQuantity = 0.0;
    private double recordPrice = 0.0;
    private String recordComment = "";
    private double recordTotal = 0.0;
    /**
     * Page metrics derived by __mac82 for PDF output with flag J: usable width and height after
     * two 100-unit margins, the size of one report column and line, and how many columns and lines
     * one margin spans.
     */
    private double pageWidth = 0.0;
    private double columnWidth = 0.0;
    private double marginColumns = 0.0;
    private double pageHeight = 0.0;
    private double lineHeight = 0.0;
    private double marginLines = 0.0;
    private double totalColumns = 0.0;
    private double totalLines = 0.0;

    /**
     * Strips the INI path, section, key and value with __noblank mode 1, storing each stripped
     * text back into its field and into mainprog, then writes the value with __writeprofilestring.
     * Always returns 1, so the outcome of the write never stops the macro chain.
     */
    private int __macWriteProfile(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileWriteValue);
        return 1;
    }

    /**
     * Reads the license from section Company, key Lizenz: after setting section and key it runs
     * macro 8 through __macros and returns -1 if that does. profileValue is then stripped in both
     * __noblank modes, Base64-decoded in mode 2, turned into a number by __val and scaled down
     * into licenseValue.
     */
    private int __macReadLicense(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpCount = 0;
        int jumpLabel = 0;
        Object macroData = null;
        double macroValue = 0.0;
        Object jumpData = null;
        String macroName = macroNames[70];
        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(8, start, page, retcode, data) == -1)
        {
            return -1;
        }
        profileValue = EbusStatic.__noblank(0, profileValue);
        profileValue = EbusStatic.__noblank(1, profileValue);
        // Lizenzwert ist Base64-kodiert abgelegt
        decodedLicense = ebusmain.__base64(2, profileValue, pnull);
        licenseNumber = ebusmain.__val(decodedLicense);
        // Example: a decoded value of 2800 gives 2800 / 4 / 7 = 100 in licenseValue.
        licenseValue = licenseNumber / 4.0 / 7.0;
        return 1;
    }

    /**
     * Runs macro 20 through __macros and forwards only an abort: -1 gives -1, any other result
     * gives 1.
     */
    private int __macRunMacro20(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(20, start, page, retcode, data) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Loads the page setup for company number, computer name and pageName into I_SEITEN001,
     * writing a default record via macro 73 when the lookup fails, then derives fontName and the
     * print job name. jumpLabel stands in for goto targets: 0 runs from the top and 1 skips to the
     * job-name part. The loop makes exactly one pass, because it ends with break.
     */
    private int __macLoadPageSetup(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int jumpLabel = 0;
        while (jumpLabel >= 0)
        {
            if (jumpLabel == 0)
            {
                // sideError is cleared here and set to 1 on each path that had to write a default
                // record because a lookup failed.
                mainprog.sideError = 0L;
                // A blank page name becomes Default, a default record is written for it and both
                // lookups are skipped; sideError stays 0 on this path.
                if (ebusmain.__isspace(pageName) != 0)
                {
                    pageName = ebus.getString("Default");
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    jumpLabel = 1;
                    continue;
                }
                // First lookup uses company and computer with an empty page name, in read mode 1.
                // A non-zero okMap_getOk1 means nothing was found, so a default record is written
                // under pageName, sideError becomes 1 and the exact lookup is skipped. Field 1 of
                // I_HOTEL is cast to Long; any other type throws, and the dispatcher passes the
                // exception on.
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, page, data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                    jumpLabel = 1;
                    continue;
                }
                // Exact lookup with the full key in read mode 0. On failure the user is told the
                // page description is missing and set to default, the default record is written
                // and sideError becomes 1, and the method then goes on to the dump and the job
                // name.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, page, data);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    // -1 from the message dialog ends the macro before any default record is
                    // written.
                    if (ebusmain.__errmes(start, 1, page, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1)
                    {
                        return -1;
                    }
                    if (__macros(73, start, page, retcode, data) == -1)
                    {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                // Builds a dump with one labelled line per field of the record as it stands after
                // the lookups; this replaces the not-found notice held in message.
                message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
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
            // Reached both from the top and through jumpLabel 1, so fontName and jobName are
            // refreshed on every path from the current record and pageName.
            if (jumpLabel == 0 || jumpLabel == 1)
            {
                // Field 12 may carry padding; it is stripped in both __noblank modes before use.
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0)
                {
                    jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                // Stripped again after the replacements, then published as ebusmain.jobName for
                // the print job.
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                ebusmain.jobName = jobName;
            }
            break;
        }
        return 1;
    }

    /**
     * Writes a default page setup under company number, computer name and pageName. The record for
     * that key is looked up first, then the key and every field from 4 to 16 are set afresh, so
     * nothing of the looked-up record survives into the write. Defaults: format 0, length 297,
     * width 210, header 57, footer 20, margins 25 and 30, gutter 0, Arial, style 0, size 10.0,
     * empty media and paper box 1. Returns 1 whatever the read or write reports.
     */
    private int __macWriteDefaultPageSetup(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, page, data);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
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
        I_SEITEN001.write(1, page, data);
        return 1;
    }

    /**
     * Copies font, style, size, media and paper box from the loaded page setup, fills defaults
     * (size 0 becomes 11, a blank font becomes Arial), sets orientation from format field 11 and
     * picks the grid that __mac77 applies later. Needs __macLoadPageSetup or another load of
     * I_SEITEN001 to have run first.
     */
    private int __mac74(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        fontName = I_SEITEN001.get_feldwert(12);
        // Field 14 is read as a Long and stored as a double; a value of another type throws
        // ClassCastException, which the dispatcher hands to ebus.exception.
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        pageMedia = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedia = EbusStatic.__noblank(0, pageMedia);
        pageMedia = EbusStatic.__noblank(1, pageMedia);
        if (mainprog.schriftgrad == 0.0)
        {
            mainprog.schriftgrad = 11.0;
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }
        // Switch 159 is set to 1 before orientation and grid are chosen; __mac77 sets the same
        // switch.
        ebusmain.__setSwitch(start, this, 159, 1);
        // Seitenformat 0 = Hochformat, sonst Querformat
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            // Portrait: orientation 1 is stored before print command 10 is sent.
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // For PDF output both useReportSize settings give 65 lines by 80 columns; only printer
            // output with useReportSize takes the line count from __get_pageheight_width(1, 5).
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (useReportSize != 0L)
                {
                    gridLines = 65.0;
                    gridColumns = 80.0;
                }
                else
                {
                    gridLines = 65.0;
                    gridColumns = 80.0;
                }
            }
            else if (useReportSize != 0L)
            {
                gridLines = ebusmain.__get_pageheight_width(1, 5);
                gridColumns = 80.0;
            }
            else
            {
                gridLines = 65.0;
                gridColumns = 80.0;
            }
        }
        else
        {
            // Any format other than 0 gives orientation 2 and a 40 by 130 grid, or the printer
            // line count with 130 columns when useReportSize is set and output is not PDF.
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (useReportSize != 0L)
                {
                    gridLines = 40.0;
                    gridColumns = 130.0;
                }
                else
                {
                    gridLines = 40.0;
                    gridColumns = 130.0;
                }
            }
            else if (useReportSize != 0L)
            {
                gridLines = ebusmain.__get_pageheight_width(1, 5);
                gridColumns = 130.0;
            }
            else
            {
                gridLines = 40.0;
                gridColumns = 130.0;
            }
        }
        return 1;
    }

    /**
     * Sends the font, style and size print commands for the current page. Printer output gets
     * schriftgrad times 20, so size 10 gives 200. PDF output gets a size enlarged by a rounded
     * step from I_HOTEL field 143; with flag 148 set to J, that enlargement applies only up to
     * size 48.
     */
    private int __mac75(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // A size of 0 or below is forced to 10 with a notice naming eb_page; -1 from the notice
        // aborts the macro.
        if (mainprog.schriftgrad <= 0.0)
        {
            mainprog.schriftgrad = 10.0;
            if (ebusmain.__errmes(start, 1, page,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
            {
                return -1;
            }
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
        }
        else
        {
            // A field 143 of 0 is replaced by 2 and written back into I_HOTEL, so later macros
            // read 2 as well.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L)
            {
                I_HOTEL.set(143, 2L);
            }
            // When field 148 matches J in __vgl mode 4, macro 82 first computes the PDF page
            // metrics. Above size 48 the command receives schriftgrad as it stands.
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                scaledFontSize = mainprog.schriftgrad;
                if (__macros(82, start, page, retcode, data) == -1)
                {
                    return -1;
                }
                if (mainprog.schriftgrad <= 48.0)
                {
                    // Example: size 12 with factor 2 gives 12 / 10 × 2 = 2.4; if __ebround mode 0
                    // rounds that to 2, the command value is (12 + 2) × 20 = 280.
                    scaledFontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
                    scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
            }
            else
            {
                // Without flag J the same enlargement applies at every size.
                scaledFontSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
                scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
            }
        }
        return 1;
    }

    /**
     * Runs macro 83 and then macro 84 through __macros; the second is skipped when the first
     * returns -1.
     */
    private int __mac76(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(83, start, page, retcode, data) == -1)
        {
            return -1;
        }
        if (__macros(84, start, page, retcode, data) == -1)
        {
            return -1;
        }
        return 1;
    }

    /**
     * Applies the grid to printer output only. With useReportSize it uses the report grid
     * eb_rep_lg by e_rep_br, first setting eb_rep_lg to 65 when it is 0; otherwise it uses the
     * grid from __mac74, truncated to int. PDF output leaves the grid untouched.
     */
    private int __mac77(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        ebusmain.__setSwitch(start, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (useReportSize != 0L)
            {
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                // gridLines and gridColumns are set by __mac74, so that macro has to run before
                // this one for the chosen grid to apply.
                ebusmain.__lpgridsetting((int) gridLines, (int) gridColumns);
            }
        }
        return 1;
    }

    /**
     * Builds the full data line: text at position 4, quantity at 6, amount at 7, number at 8,
     * reference at 9, price at 13, comment at 14 and total at 16, with positions 5, 10 to 12 and
     * 15 left empty.
     */
    private int __mac78(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Example: text Tee, quantity 2, amount 3, number 17, reference R1, price 5, comment x and
        // total 10, with __str giving plain digits, yield V;Y;1;Tee;;2;3;17;R1;;;;5;x;;10.
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;" + ebusmain.__str(0, recordPrice) + ";" + recordComment + ";;"
                + ebusmain.__str(0, recordTotal);
        return 1;
    }

    /**
     * Same 16-position layout as __mac78, but price (position 13) and total (position 16) are left
     * empty.
     */
    private int __mac79(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    /**
     * Produces the same text as __mac79 from the same fields.
     */
    private int __mac80(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    /**
     * Produces the same text as __mac79 and __mac80 from the same fields.
     */
    private int __mac81(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        dataRecord = ebus.getString("V;Y;1;") + recordText + ";;" + ebusmain.__str(0, recordQuantity) + ";" + ebusmain.__str(0, recordAmount)
                + ";" + ebusmain.__str(0, recordNumber) + ";" + recordReference + ";;;;;" + recordComment + ";;";
        return 1;
    }

    /**
     * For PDF output with field 148 matching J in __vgl mode 4, derives page metrics from
     * __get_pageheight_width. Width and height (mode 2), less two margins of 100, give the size of
     * one report column and one line, and 100 divided by that size gives how many columns or lines
     * one margin spans. The totals are finally taken from mode 5 of the same call.
     */
    private int __mac82(int start, int page, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
        {
            pageWidth = ebusmain.__get_pageheight_width(2, 2);
            // Example: width 1000 and e_rep_br 80 give (1000 - 200) / 80 = 10 per column, so one
            // margin covers 10 columns and the rounded total is 80 + 20 = 100 before mode 5 sets
            // totalColumns.
            columnWidth = (pageWidth - 100.0 - 100.0) / ebusmain.e_rep_br;
            marginColumns = 100.0 / columnWidth;
            pageHeight = ebusmain.__get_pageheight_width(1, 2);
            lineHeight = (pageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            marginLines = 100.0 / lineHeight;
            totalColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * marginColumns);
            totalLines = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * marginLines);
            totalColumns = ebusmain.__get_pageheight_width(2, 5);
            totalLines = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;
    }
    /**
     * Base path set as index paths 200 to 202 by __mac72.
     */
    private String basePath = "";
    private String osName = "";
    /**
     * Profile section and key used when the license is written; __mac71 sets them to Company and
     * License.
     */
    private String companyKey = "";
    private String deviceKind = "";
    /**
     * Text taken as the entered license after macro 49 and stripped into licenseText.
     */
    private String confirmFlag = "";
    /**
     * Text shown after SN: in the license diagnostic message.
     */
    private String errorMessage = "";
    /**
     * Address-window switches: printAddressWindow 0 skips the whole block, and a non-zero
     * noExtendedAddressPrint skips it for PDF output.
     */
    private long printAddressWindow = 0L;
    private long noExtendedAddressPrint = 0L;
    /**
     * Thirteen factors; factorIndex picks the one the 90-day date is multiplied by. It must stay
     * from 0 to 12, or the array access throws and the dispatcher hands the exception to ebus.
     */
    private double[] amountValues = new double[13];
    private long factorIndex = 0L;
    /**
     * Field i1 of the result of the registry write.
     */
    private long regResult = 0L;
    /**
     * Index path set as paths 203 and 204 by __mac73.
     */
    private String indexPathValue = "";
    private double fontSizeIncrease = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String addressLine3 = "";
    private String addressLine4 = "";
    private String cityLine = "";
    /**
     * justifyWidth takes gridHeight as the width for the justified address lines; remainingWidth
     * is gridHeight minus the length of cityLine.
     */
    private double justifyWidth = 0.0;
    private double gridHeight = 0.0;
    private double remainingWidth = 0.0;
    private double cursorRow = 0.0;
    private long startLine = 0L;
    /**
     * horizontalOffset and bottomGap are derived from I_HOTEL fields 79 and 80 in __mac70;
     * bottomGap is clamped to 0 or more.
     */
    private long horizontalOffset = 0L;
    private long bottomGap = 0L;
    private double verticalAdjust = 0.0;
    /**
     * pageOffset is the left margin of the page setup minus 20; senderYOffset is that difference
     * in points, negated.
     */
    private long pageOffset = 0L;
    private long senderYOffset = 0L;
    private long offsetPoints = 0L;
    /**
     * Blank lines printed after the address: baseBlankLines, plus I_HOTEL field 152 for PDF
     * output, never below 0.
     */
    private double blankLineCount = 0.0;
    private double baseBlankLines = 0.0;
    private long lineIndex = 0L;
    /**
     * Built from the directory of the running code and a fixed file name; if the file is missing,
     * __mac71 shows a message and exits the program.
     */
    private String cryptFilePath = ""; // Crypt-Datei
    private String licenseText = ""; // Lizenz
    /**
     * Date from which __mac71 checks the test period with __datadd; demoDaysRemaining selects
     * which expiry notice appears.
     */
    private double demoStartDate = 0.0;
    private double demoDaysRemaining = 0.0; // Resttage
    private String licenseBuffer = "";
    /**
     * Base64 of the hex text of the 90-day value; written to the profile and, on systems whose
     * os.name matches neither linux nor mac os x, to the registry.
     */
    private String encodedLicense = "";
    /**
     * Directory set as index path 199 by __mac72.
     */
    private String componentsDir = "";

    /**
     * Runs macro 85 through __macros and forwards only an abort: -1 gives -1, anything else gives
     * 1.
     */
    private int __mac67(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        if (__macros(85, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC85
        {
            return -1;
        }
        return 1;
    }

    /**
     * For PDF output with I_HOTEL field 148 matching J in __vgl mode 4, runs macros 86 and 87 in
     * that order and stops at the first -1; in every other case it does nothing and returns 1.
     */
    private int __mac68(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(86, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                // MAC86
            {
                return -1;
            }

            if (__macros(87, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                // MAC87
            {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Sets font, style and size exactly as __mac75 does, except that it runs macro 88 where
     * __mac75 runs 82 before the PDF size is enlarged.
     */
    private int __mac69(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        // -------------------------------------------------------
        // Setzen des Schriftbildes
        // -------------------------------------------------------

        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10.0;
            // Hinweis
            if (ebusmain.__errmes(mode, 1, flags, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }

        // Schrift
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        // Stil
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        // Schriftgrad
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Printer output: size times 20, so 11 gives 220.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 20.0)));
        } else {
            // Vergrößerungsfaktor auf 2 setzen falls 0
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2L);
            }

            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                scaledFontSize = mainprog.schriftgrad;

                if (__macros(88, mode, flags, retcode, data) == -1) // MAKRO CALL:
                                                                    // MAC88
                {
                    return -1;
                }
                // nur bis Schriftgrad 48 vergrößern
                if (mainprog.schriftgrad <= 48.0) {
                    // Example: size 48 with factor 3 gives 48 / 10 × 3 = 14.4; if that rounds to
                    // 14, the command value is (48 + 14) × 20 = 1240. Size 49 skips this step and
                    // sends 49.
                    scaledFontSize = (mainprog.schriftgrad / 10.0)
                            * ((Long) I_HOTEL.value(143)).longValue();
                    fontSizeIncrease = ebusmain.__ebround(0, scaledFontSize);
                    scaledFontSize = (mainprog.schriftgrad + fontSizeIncrease) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            } else {

                scaledFontSize = (mainprog.schriftgrad / 10.0)
                        * ((Long) I_HOTEL.value(143)).longValue();
                fontSizeIncrease = ebusmain.__ebround(0, scaledFontSize);
                scaledFontSize = (mainprog.schriftgrad + fontSizeIncrease) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
        }
        return 1;
    }

    /**
     * Prints the address window: three address lines at rising positions, a one-line sender line,
     * then blank lines. It returns 1 at once when printAddressWindow is 0, or for PDF output when
     * field 148 matches J in __vgl mode 1 or noExtendedAddressPrint is set.
     */
    private int __mac70(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        if (printAddressWindow == 0L) {
            // gotoMaske is set to 0 and then tested, so the return is always taken and each of
            // these checks ends the macro with 1.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && noExtendedAddressPrint != 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // Address lines are read before macro 89 runs and are each stripped in both __noblank
        // modes, so padding from the record never reaches the print.
        addressLine1 = I_HOTEL.get_feldwert(2);
        addressLine2 = I_HOTEL.get_feldwert(3);
        addressLine3 = I_HOTEL.get_feldwert(4);
        addressLine4 = I_HOTEL.get_feldwert(5);

        addressLine1 = EbusStatic.__noblank(0, addressLine1);
        addressLine1 = EbusStatic.__noblank(1, addressLine1);
        addressLine2 = EbusStatic.__noblank(0, addressLine2);
        addressLine2 = EbusStatic.__noblank(1, addressLine2);
        addressLine3 = EbusStatic.__noblank(0, addressLine3);
        addressLine3 = EbusStatic.__noblank(1, addressLine3);
        addressLine4 = EbusStatic.__noblank(0, addressLine4);
        addressLine4 = EbusStatic.__noblank(1, addressLine4);

        cityLine = addressLine3 + " " + addressLine4;

        // Macro 89 runs after the lines are prepared and before anything is printed; -1 aborts
        // with nothing printed.
        if (__macros(89, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC89
        {
            return -1;
        }

        // The size commands elsewhere send schriftgrad × 20, so 400, 320 and 160 here match sizes
        // 20, 16 and 8; the style goes to 3 for the address lines and to 4 for the sender line.
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));

        justifyWidth = gridHeight;
        // remainingWidth: for example, gridHeight 40 and a 12-character city line give 28.
        remainingWidth = gridHeight - cityLine.length();

        cursorRow = 1.0;
        startLine = 1L;

        // Example: field 79 of 5.0 gives 50 - (5 + 10) = 35, cast to long. Fields 79 and 80 are
        // read as Double; a value of another type throws ClassCastException.
        horizontalOffset = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));

        // bottomGap is 25 - field 80 - verticalAdjust, truncated to long and clamped at 0; for
        // example, field 80 of 30 with no adjustment gives -5, stored as 0.
        bottomGap = (long) (-verticalAdjust + (25.0 - (Double) I_HOTEL.value(80)));
        if (bottomGap < 0L) {
            bottomGap = 0L;
        }
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

        ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorRow);
        ebusmain.__lprint_justified(1, addressLine1, justifyWidth);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));

        ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorRow);
        ebusmain.__lprint_justified(1, addressLine2, justifyWidth);

        ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorRow);
        ebusmain.__lprint_justified(1, cityLine, justifyWidth);

        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

        // Versatz in mm in Punkte umrechnen
        pageOffset = (Long) I_SEITEN001.value(8) - 20L;
        if (pageOffset == 0) {
            senderYOffset = 0L;
        } else {
            // Example: a left margin of 25 mm gives 5 mm, and 5 × 72 / 25.4 ≈ 14.17, rounded by
            // __ebround mode 0 and negated to about -14. A margin of exactly 20 skips the
            // conversion and gives 0.
            offsetPoints = (long) ebusmain.__ebround(0,
                    (((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4));
            senderYOffset = (offsetPoints * -1L);
        }

        // Partialabsender
        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, senderYOffset);

        ebusmain.__pra(this, -1, -2, "", 1,
                addressLine1 + " " + EbusStatic.__chr(164) + " " + addressLine2 + " " + EbusStatic.__chr(164)
                        + " " + cityLine, " ");

        // The count starts from baseBlankLines; PDF output adds I_HOTEL field 152, which may be
        // negative, and the sum is clamped at 0.
        blankLineCount = baseBlankLines;

        if (ebusmain.eb_lprint_to_pdf != 0) {
            blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
            if (blankLineCount < 0.0) {
                blankLineCount = 0.0;
            }
        }

        lineIndex = 1L;
        // Prints one empty report line per whole unit of blankLineCount: a count of 2.5 prints 2,
        // and 0 prints none.
        while (lineIndex <= blankLineCount) {
            ebusmain.__repline("");
            lineIndex++;
        }

        // Style is reset to 0, so later output does not keep style 4 from the sender line.
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    /**
     * Checks or issues the license. A non-blank mainprog.decVersion returns 1 at once, and a set
     * count5 only sets amount22, amount23 and version. Otherwise the crypt file must exist beside
     * the program; macro 90 runs, decVersion is classified against three fixed texts, and for the
     * third the entered license is validated, the test period is reported and a new 90-day license
     * may be written to the profile and the registry.
     */
    private int __mac71(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        final String mymacro = macroNames[71];
        int __mre = 0;
        // -------------------------------------------------------
        // Demoversion
        // -------------------------------------------------------

        if (ebusmain.__isspace(mainprog.decVersion) == 0)
        {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        if (mainprog.count5 != 0L) {

            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;

        } else {

            // Crypt file path: the directory of the running code, found from the class's
            // code-source location via __get_progpath, plus the separator and a fixed file name. A
            // missing file shows a message and exits the program.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(mode, 1, flags, ebus.getString("Crypt - Datei nicht gefunden.")
                        + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                ebus.exit(0, 0);
                return -1;
            }

            // Macro 90 runs before the diagnostic message, which shows the crypt path, decVersion
            // and errorMessage; -1 from either aborts.
            if (__macros(90, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC90
            {
                return -1;
            }

            // Hinweis
            if (ebusmain.__errmes(mode, 1, flags,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
                            + ebus.getString("DEC_VERS: ") + mainprog.decVersion
                            + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) {
                return -1;
            }

            // A non-zero errorFlag is reported through __mess and clears decVersion before the
            // comparison below.
            if (mainprog.errorFlag != 0L) {
                // Hinweis
                ebusmain.__mess(mode, 0, flags,
                        ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;

            // decVersion is compared in __vgl mode 1 with three fixed texts. The first sets
            // version 0; the second sets version 70448 and clears count240, count5 and
            // lastCryptPath. Text matching none of the three exits after a message, and only the
            // third goes on to the license check with version 124992 and count5 set to 1.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;

            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;

                {
                    mainprog.count240 = 0L;
                    mainprog.count5 = 0L;
                    mainprog.lastCryptPath = "";

                }

            } else if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = -1.0;
                if (ebusmain.__errmes(mode, 1, flags,
                        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                                + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                                + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }

                ebus.exit(0, 0);
                return -1;
            } else {
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;

                // Lizenzierung prüfen

                if (__macros(40, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC40
                {
                    return -1;
                }

                // Section Company and key License are set before macro 49 and again before the
                // license is written.
                companyKey = "Company";
                deviceKind = "License";

                // EINGABE
                if (__macros(49, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC49
                {
                    return -1;
                }

                // The entered text comes from confirmFlag and is stripped in both __noblank modes;
                // when __is_digit returns non-zero, the program shows a message and exits.
                licenseText = confirmFlag;
                licenseText = EbusStatic.__noblank(0, licenseText);
                licenseText = EbusStatic.__noblank(1, licenseText);

                if (EbusStatic.__is_digit(licenseText) != 0) {
                    if (ebusmain.__errmes(mode, 1, flags,
                            ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                                    + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }

                    ebus.exit(0, 0);
                    return -1;
                }

                if (__macros(91, mode, flags, retcode, data) == -1) // MAKRO CALL: MAC91
                {
                    return -1;
                }

                // Testlizenz: Restlaufzeit melden
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    if (demoDaysRemaining == -1.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }

                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    } else if (demoDaysRemaining == 0.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft heute ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 1.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft morgen ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 2.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 3.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 4.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 5.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 6.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (demoDaysRemaining == 7.0) {
                        if (ebusmain.__errmes(mode, 1, flags,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                                        + ebus.getString(
                                                "Kontaktieren Sie Musterfirma GmbH")
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString("Telefon: +49(0)000 000 00 000")
                                        + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // Lizenz
                ebusmain.eb_filemode = 0;

                licenseBuffer = "";

                // Lizenzeingabe
                companyKey = "Company";
                deviceKind = "License";

                // Lizenz für 90 Tage kodieren
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(
                        ebus,
                                (ebusmain.__str(0,
                                        ((ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                                                * amountValues[(int) factorIndex])))),
                                1),
                        pnull);

                // encodedLicense is today's date (__get_date(3) via __numdate) plus 90 days
                // through __datadd, times amountValues[factorIndex], turned into text by __str,
                // into hex by __hexstr mode 1 and into Base64 by __base64 mode 1. An empty result
                // with an error text accepted by __vgl mode 4 is shown to the user, and the write
                // still follows.
                if (ebusmain.__vgl(encodedLicense, 1, "")
                        && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    // Fehler
                    if (ebusmain.__errmes(mode, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
                    {
                        return -1;
                    }
                }

                // Profile path, section, key and value are stripped with mode 1 and stored back
                // before the write, as in __macWriteProfile.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

                companyKey = EbusStatic.__noblank(1, companyKey);

                deviceKind = EbusStatic.__noblank(1, deviceKind);

                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, deviceKind,
                        encodedLicense);

                // os.name is lowercased so that the comparisons below do not depend on case; the
                // registry write runs only when it matches neither linux nor mac os x in __vgl
                // mode 1.
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                String osCheck = osName;

                // Registry nur unter Windows
                if (!ebusmain.__vgl(osCheck, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osCheck, 1, ebus.getString("mac os x"))) {
                    // Writes encodedLicense as value License under HKEY_LOCAL_MACHINE; only field
                    // i1 of the result is kept, and it does not stop the confirmation message that
                    // follows.
                    regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"),
                            encodedLicense, 4).i1;
                }

                // Hinweis
                if (ebusmain.__errmes(mode, 1, flags,
                        ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                    return -1;
                }

            }
        }
        // Reached after the count5 shortcut and after a new license has been written and
        // confirmed.
        return 1;
    }

    /**
     * Sets index path 199 to componentsDir and paths 200, 201 and 202 to basePath; both fields are
     * used as they stand, so they have to be filled before this macro runs.
     */
    private int __mac72(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {
        // -------------------------------------------------------
        // Setzen der Pfade
        // -------------------------------------------------------
        ebusmain.__ipath(199, componentsDir);
        ebusmain.__ipath(200, basePath);
        ebusmain.__ipath(201, basePath);
        ebusmain.__ipath(202, basePath);

        return 1;
    }

    /**
     * Sets index paths 203 and 204 to the same indexPathValue.
     */
    private int __mac73(int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data) {

        ebusmain.__ipath(203, indexPathValue);
        ebusmain.__ipath(204, indexPathValue);

        return 1;
    }

    // The dispatcher of this part was lost. Macros 69 to 73 exist twice; the numbered ones of the
    // second part call macros this part does not hold, so the numbers go to this part's own.
    public int __macros(int macnr, int mode, int flags, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Macro numbers 67 to 82 map to the private methods below, and any other number runs
        // nothing and returns 1. An Exception goes to ebus.exception and an OutOfMemoryError to
        // ebus.outOfMemory, and both also end with 1, so a caller that checks only for -1 carries
        // on after a failure.
        try {
            switch (macnr) {
                case 67: return __mac67(mode, flags, retcode, data);
                case 68: return __mac68(mode, flags, retcode, data);
                // Numbers 69 to 73 go to the profile-write, license-read, macro-20,
                // page-setup-load and default-write methods; __macLoadPageSetup relies on number
                // 73 reaching the default writer.
                case 69: return __macWriteProfile(mode, flags, retcode, data);
                case 70: return __macReadLicense(mode, flags, retcode, data);
                case 71: return __macRunMacro20(mode, flags, retcode, data);
                case 72: return __macLoadPageSetup(mode, flags, retcode, data);
                case 73: return __macWriteDefaultPageSetup(mode, flags, retcode, data);
                case 74: return __mac74(mode, flags, retcode, data);
                case 75: return __mac75(mode, flags, retcode, data);
                case 76: return __mac76(mode, flags, retcode, data);
                case 77: return __mac77(mode, flags, retcode, data);
                case 78: return __mac78(mode, flags, retcode, data);
                case 79: return __mac79(mode, flags, retcode, data);
                case 80: return __mac80(mode, flags, retcode, data);
                case 81: return __mac81(mode, flags, retcode, data);
                case 82: return __mac82(mode, flags, retcode, data);
                default:
                    break;
            }
        } catch (Exception e) { ebus.exception(e); } catch (OutOfMemoryError oError) { ebus.outOfMemory(oError); }
        return 1;
    }
}
