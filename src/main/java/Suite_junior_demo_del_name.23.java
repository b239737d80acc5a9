import java.util.Vector;

public class Suite_junior_demo_del_name extends EbusProg
{
	private String pnull = "";
	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String statusMessage = "";
    private long customPageFlag = 0;
    private long pdfMarginFlag = 0;
    private String addressTitle = "";
    private String fontName = "";
    private double fontStyle = 0;
    private double gridWidth = 0;
    private double leftMargin = 0;
    private double blankLinesBase = 0;
    private String mediaType = "";
    private double paperBoxNumber = 0;
    private double leftMarginColumns = 0;
    private double footerLines = 0;
    private double bottomOffset = 0;
    private double xOffset = 0;
    private double rightMarginColumns = 0;
    private double rightOffset = 0;
    private String jobNameBuffer = "";
    private double gridHeight = 0;
    private double pageLength = 0;
    private double pageWidth = 0;
    private double lineHeight = 0;
    private double columnWidth = 0;
    private double printerPageHeight = 0;
    private double printerPageWidth = 0;
    private double printerPageHeightRaw = 0;
    private double printerPageWidthRaw = 0;
    private double headerMargin = 0;
    private double rightMargin = 0;
    private double footerMargin = 0;
    private long printLayoutMode = 0;
    private double yOffset = 0;

    /**
     * Loads the page description for the current company, computer name and addressTitle into
     * I_SEITEN001 and derives ebusmain.jobName from the title. Returns -1 if a called macro or the
     * error message returns -1, otherwise 1.
     */
    private int readPageDescription(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[161];
        // Runs once. Setting oper_int to 1 and continuing re-enters the switch at case 1, skipping
        // the reads.
        while (oper_int >= 0)
        {
            switch (oper_int)
            {
				case 0:

                    mainprog.defaultPageLayout = 0L;
                    // A blank title becomes "Default" and a default record is written, without
                    // reading first.
                    if (ebusmain.__isspace(addressTitle) != 0) {
                        addressTitle = ebus.getString("Default");
                        // macro 162 writes the default page description
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        oper_int = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // The first lookup uses an empty page name. A nonzero okMap_getOk1 afterwards
                    // is treated as no record, so the default is written and the named lookup is
                    // skipped.
                    I_SEITEN001.read(1, 1, 0, 1, e_fenr, data);

                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.defaultPageLayout = 1L;
                        oper_int = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, addressTitle);
                    // This is the lookup by exact page name. If nothing is found, the user is
                    // told, the default is written, and processing still continues to the status
                    // text.
                    I_SEITEN001.read(0, 1, 0, 1, e_fenr, data);

                    if (ebusmain.okMap_getOk1() != 0) {
                        statusMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") +
                                                addressTitle + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(syncKey, 1, e_fenr,
                                              statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.defaultPageLayout = 1L;
                    }

                    statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
                                            ebus.getString("Company: ") +
                                            ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Computername: ") +
                                            I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenname: ") +
                                            I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenl\u00e4nge: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenbreite: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenheader: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenfooter: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seiten Marin left: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seiten Marin right: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenbundsteg: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) +
                                            ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) +
                                            ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") +
                                            I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenschriftart: ") +
                                            I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitengrad: ") +
                                            ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Schriftschnitt: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenpaperboxnumber: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) +
                                            ebusmain.e_linefeed_os;
                    // fall through
                case 1:
                    int local_ident = 0;
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    jobNameBuffer = addressTitle;
                    jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                    jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);

                    // get rid of special chars in the page descriptons
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00fc")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00f6")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00e4")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00dc")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00d6")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00c4")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00df")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00df"), ebus.getString("ss"), 0);
                    }

                    jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                    jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                    ebusmain.jobName = jobNameBuffer;
                    break;
            }
            break;
        }
        return 1;
    }

    /**
     * Rewrites the record for the current company, computer and addressTitle with fixed defaults:
     * 297 by 210 portrait (field 11 = 0), header 57, footer 20, left 25, right 30, Arial at 10.0,
     * paper box 1.
     */
    private int writeDefaultPageDescription(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param  = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[162];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, addressTitle);
        I_SEITEN001.read(0, 1, 0, 1, e_fenr, data);
        // The key and value fields are set after the read, so the written record always carries
        // these defaults whatever the read loaded.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, addressTitle);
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
        I_SEITEN001.write(1, e_fenr, data);
        return 1;
    }

    /**
     * Copies font, media and paper box from I_SEITEN001 and sets orientation and grid size from
     * field 11. A value of 0 means portrait; any other value means landscape.
     */
    private int applyPageDescription(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[163];

        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        mediaType = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        mediaType = EbusStatic.__noblank(0, mediaType);
        mediaType = EbusStatic.__noblank(1, mediaType);

        // some default values
        while (true) {

            // A font size of 0 falls back to 11.0, and a blank font name falls back to Arial. Each
            // single-pass loop here acts as an if.
            if (!(mainprog.fontSize == 0.0))
                break;
            mainprog.fontSize = 11.0;
            break;
        }

        while (true) {

            if (!(ebusmain.__isspace(fontName) != 0))
                break;
            fontName = ebus.getString("Arial");
            break;
        }

        ebusmain.__setSwitch(syncKey, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            // portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageFlag != 0)
                {
                    gridHeight = 65;
                    gridWidth = 80;
                }
                else
                {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
            // not for printing to pdf
            else if (customPageFlag != 0)
            {
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80;
            }
            else
            {
                gridHeight = 65;
                gridWidth = 80;
            }
        }
        else
        {
            // landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageFlag != 0)
                {
                    gridHeight = 40;
                    gridWidth = 130;
                }
                else
                {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
            // not for printing to pdf
            else if (customPageFlag != 0)
            {
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130;
            }
            else
            {
                gridHeight = 40;
                gridWidth = 130;
            }
        }
        return 1;
    }

    private int calculatePageLayout(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[164];
        // macro 166 calculates the margins, macro 167 the print offsets
        if (__macros(166, syncKey, e_fenr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(167, syncKey, e_fenr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int setupPrintGrid(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[165];
        while (oper_int >= 0)
        {
            ebusmain.__setSwitch(syncKey, this, 159, 1);
            while (true) {

                // PDF output skips the grid setting entirely.
                if (!(ebusmain.eb_lprint_to_pdf == 0))
                    break;
                if (customPageFlag != 0) {

                    while (true) {

                        // A zero report length is replaced by 65 before the custom grid is
                        // applied.
                        if (!(ebusmain.eb_rep_lg == 0))
                            break;
                        ebusmain.eb_rep_lg = 65;
                        ebusmain.eb_rep_lg = 65;
                        break;
                    }

                    ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                    break;
                }

                // The grid sizes are truncated to int.
                ebusmain.__lpgridsetting((int) (gridHeight), (int) (gridWidth));
                break;
            }
            break;
        }
        return 1;
    }

    private int calculatePageMargins(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param = null;
        double param2 = 0;
        Object param3 = null;

        String function_name = macroNames[166];
        while (oper_int >= 0)
        {
            // dimensions
            blankLinesBase = 0;
            footerLines = 0;
            leftMarginColumns = 0;
            rightMarginColumns = 0;
            while (true) {

                // A zero page length or width only switches to the default margins below. Fields 4
                // and 5 themselves are left unchanged.
                if (!(((Long) I_SEITEN001.value(4)).longValue() == 0L
                        || ((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
                    break;
                }
                mainprog.defaultPageLayout = 1L;
                break;
            }

            while (true) {

                if (!(mainprog.defaultPageLayout != 0L))
                    break;
                while (true) {

                    // Defaults for empty margins: header 57, footer 30, left 25, right 20. These
                    // are applied only when defaultPageLayout is set.
                    if (!(((Long) I_SEITEN001.value(6)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(6, 57L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(7)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(7, 30L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(8)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(8, 25L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(9)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(9, 20L);
                    break;
                }
                break;
            }
            pageLength = ((Long) I_SEITEN001.value(4)).longValue();
            pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
            // One page length is split into 65 lines and one width into 90 columns. For 297 x 210
            // that is about 4.569 per line and 2.333 per column. A 57 header is then about 12.5
            // lines and a 25 left margin about 10.7 columns before rounding.
            lineHeight = ebusmain.__ebround(-3, pageLength / 65);
            columnWidth = ebusmain.__ebround(-3, pageWidth / 90);

            printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
            printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
            printerPageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
            printerPageWidthRaw = ebusmain.__get_pageheight_width(2, 5);

            headerMargin = ((Long) I_SEITEN001.value(6)).longValue();

            leftMargin = ((Long) I_SEITEN001.value(8)).longValue();

            rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
            footerMargin = ((Long) I_SEITEN001.value(7)).longValue();

            // special adjustment to the right margin when printing to pdf
            while (true) {

                // Widens the right margin by 75 only for PDF output with printLayoutMode 2. The
                // column count and right offset both use the widened value.
                if (!((ebusmain.eb_lprint_to_pdf != 0) && printLayoutMode == 2L))
                    break;
                rightMargin = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
                break;
            }

            blankLinesBase = ebusmain.__ebround(0, headerMargin / lineHeight);
            footerLines = ebusmain.__ebround(0, footerMargin / lineHeight);
            leftMarginColumns = ebusmain.__ebround(0, leftMargin / columnWidth);
            rightMarginColumns = ebusmain.__ebround(0, rightMargin / columnWidth);

            ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" +
                                                         ebusmain.__str(0, -1));
            break;
        }
        return 1;
    }

    private int calculatePrintOffsets(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int return_int = 0;
        int oper_int = 0;
        Object param  = null;
        double param2 = 0;
        Object param3 = null;
        String function_name = macroNames[167];
        while (oper_int >= 0)
        {
            yOffset = 0;
            xOffset = 0;
            bottomOffset = 0;
            rightOffset = 0;
            // A zero in hotel fields 79 to 82 is replaced by 10.0 and written back into I_HOTEL,
            // so the record keeps the fallback after this macro.
            while (true) {

                if (!(((Double) I_HOTEL.value(79)).doubleValue() == 0))
                    break;
                I_HOTEL.set(79, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(82)).doubleValue() == 0))
                    break;
                I_HOTEL.set(82, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(80)).doubleValue() == 0))
                    break;
                I_HOTEL.set(80, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(81)).doubleValue() == 0))
                    break;
                I_HOTEL.set(81, 10.0);
                break;
            }

            // millimetres to points
            yOffset = ebusmain.__ebround(-4, (headerMargin - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
            bottomOffset = ebusmain.__ebround(-4, (footerMargin - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
            xOffset = ebusmain.__ebround(-4, (leftMargin - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
            rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);

            while (true) {

                if (!(customPageFlag != 0))
                    break;
                // A custom page ignores the values computed above for top and bottom and uses
                // these fixed offsets. The left and right offsets are only replaced in the PDF
                // branch below.
                yOffset = -28.4;
                bottomOffset = -14.2;

                if (ebusmain.eb_lprint_to_pdf != 0) {
                    // PDF with a custom page: unless field 148 of I_HOTEL matches "J" or
                    // pdfMarginFlag is set, the top offset is dropped and a fixed bottom offset is
                    // used. Otherwise the full margins are used without subtracting the hotel
                    // values, and the header gets 7 mm more: (57 + 7) * 72 / 25.4 ≈ 181.42.
                    if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfMarginFlag == 0L) {
                        yOffset = 0;
                        bottomOffset = 34.08;
                    } else {
                        yOffset = ebusmain.__ebround(-4, (headerMargin  + 7) * 72 / 25.4);
                        bottomOffset = 0;
                        xOffset = ebusmain.__ebround(-4, leftMargin * 72 / 25.4);
                        rightOffset = ebusmain.__ebround(-4, rightMargin * 72 / 25.4);
                    }
                }
                break;
            }
            // Offsets are published to ebusmain before the print command is issued, so the command
            // sees the new values.
            ebusmain.lp_y_offset = yOffset;
            ebusmain.lp_x_offset = xOffset;
            ebusmain.lp_bottom_offset = bottomOffset;
            ebusmain.lp_right_offset = rightOffset;
            ebusmain.__printcmd(0, this, "");
            break;
        }
        return 1;
    }

   @Override
   public EbusMacroRetcode starteMacro(int e_eb_oper, EbusMacroData data, int e_fenr, boolean protect) {

     // The global form number is saved and restored before returning, so a data.e_fenr other than
     // -1 only applies while this macro runs.
     int int_fenr = ebusmain.e_fenr;
     int return_int = -1;
     if (data.e_fenr != -1) {

       ebusmain.e_fenr = data.e_fenr;
    }
    EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
    // Once the program is ending, no macro runs and the returned retcode stays -1.
    if (!ebusmain.prog_ending) {

      return_int = __macros(e_eb_oper, data.syncKey, e_fenr, eb_retcode, data);
    }
    if (data.do_display == 1 && eb_retcode.nodisplay == 0) {

       __display_changed(data.e_handle, data.aktuelleMaske);
    }
    // Copies the shared key, transaction and selection state into the result for the caller.
    eb_retcode.onKey = onKey;
    eb_retcode.retcode = return_int;
    eb_retcode.eb_key = ebus.eb_key;
    eb_retcode.displayAll = ebusmain.displayAll;
    eb_retcode.eb_trans = ebusmain.eb_trans;
    eb_retcode.eb_ndata = ebusmain.eb_ndata;
    eb_retcode.eb_adata = ebusmain.eb_adata;
    eb_retcode.eb_sela = data.eb_sela;
    eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    eb_retcode.pending_syncKey = ebus.pending_syncKey;
    eb_retcode.pending_typ = ebus.pending_typ;
    eb_retcode.pending_message = ebus.pending_message;

    // Wakes threads waiting on upro_sync only when the macro asked to end the program and no
    // entries remain in mask_sync. While any entry is present, the waiters are left blocked.
    while (true) {
      if (!eb_retcode.endprog)
        break;

      if (mask_sync.size() != 0)
        break;
      synchronized (upro_sync) {

        upro_sync.notifyAll();

      }
      break;

    }
    // Restored before the icons are shown, so getOnKeyMacros uses the parameter e_fenr, not the
    // global.
    ebusmain.e_fenr = int_fenr;

    if (eb_retcode.showIcons) {

      ebusmain.__showOnKeyIcons(getOnKeyMacros(e_fenr));
    }
    return eb_retcode;
  }
}
