import java.util.Vector;

/**
 * Macro handlers 164 to 181. Each returns 1 to continue, or -1 after ebus.exit or when a nested
 * __macros call returns -1. The fields below pass values between the macros.
 */
public class Suite_junior_demo_mleft01 extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_ZIMMER001;
    private long count411;
    private long count412;
    private String savedEntryFlag8 = "";
    private long confirmedFlag;
    private String iniSection = "";
    private String iniKey = "";
    private String profileValue = "";
    private String errorMessage = "";
    private Vector mask_sync = new Vector(10, 10);
    private long mode;
    private long count628;
    private long count629;
    private long count630;
    private long count632;
    private long cleanCount;
    private double amount159;
    private String imageDir = "";
    private double daysInMonth = 0.0;
    private double februaryDays = 0.0;
    private double baseY = 0.0;
    private double balance = 0.0;
    private long count784;
    private long count785;
    private long count786;
    private String addrLine1 = "";
    private String addrLine2 = "";
    private String cityLine = "";
    private boolean initmacro = true;
    public EbusIndexFile I_RESERV;
    private long count556;
    private long colIndex3;
    private String cellText = "";
    /**
     * Each rowData entry is one row whose columns are separated by ';'. The methods below address
     * these rows by index.
     */
    private String[] rowData = EbusStatic.dimString(2001);
    private double dateBase = 0.0;
    private double dateOffset = 0.0;
    public EbusIndexFile I_HOTEL;
    private String cellCode = "";
    private String newCellEntry = "";
    private double measure766 = 0.0;
    private double measure767 = 0.0;
    private double measure768 = 0.0;
    private double measure769 = 0.0;
    private double measure771 = 0.0;
    private double measure772 = 0.0;
    private double measure773 = 0.0;
    private double measure774 = 0.0;
    private double measure775 = 0.0;
    private double measure776 = 0.0;
    private String iniValue = "";
    private double lineOffset = 0.0;
    private double extentY = 0.0;
    private double extentX = 0.0;
    private double guestTypeA = 0.0;
    private long arrivalFlag;
    private String laundryMode = "";
    private double guestTypeB = 0.0;
    private double daysSinceWash = 0.0;
    private long count631;
    public EbusSubProg ebusSubProg = null;
    private double measure789 = 0.0;
    private double measure791 = 0.0;
    private double measure790 = 0.0;
    private String roomNote = "";
    private String numericPart = "";
    private String leftPart = "";
    private String rightPart = "";
    private String cellEntry = "";
    private String cellType = "";
    private double measure788 = 0.0;
    private double measure778 = 0.0;
    private double measure779 = 0.0;
    private double measure780 = 0.0;
    private double measure781 = 0.0;
    private double colScale = 0.0;
    private double colWidth = 0.0;

    private int __mac164(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[164];

        // A nonzero mainprog.count17 ends the program before any menu is built.
        if (mainprog.count17 != 0L)
        {
            ebus.exit(0, 0);
            return -1;
        }
        
        // The old menu 1 is deleted so that entries from the previous click do not remain.
        confirmedFlag = ebusmain.__delmenu(ebusSubProg.id, 1, "");
        // The status letter is the last character of the first '|' part of column count412 in the
        // selected row.
        savedEntryFlag8 = EbusStatic.substr(rowData[vAtermid.eb_sela], ";", (int)count412);
        cellType = ebusmain.__right(EbusStatic.substr(savedEntryFlag8, "|", 0), 1);
        // A cellType that matches sharedText131 under __vgl mode 4 and is not a letter is treated
        // as a blank, which gets no menu.
        if(ebusmain.__vgl(cellType, 4, mainprog.sharedText131) && EbusStatic.__is_letter(cellType) == 0)
            cellType = ebusmain.__stri(1, " ");
        // context menu depending on the room status letter of the selected cell
        if(ebusmain.__vgl(cellType, 1, "") || ebusmain.__vgl(cellType, 1, " "));
        else
        if(ebusmain.__vgl(cellType, 1, ebus.getString("R")))
        {
            // Items 1 and 2 start handlers 222 and 223. The O case offers only the undo item, with
            // 223, while blank and P show no menu.
            confirmedFlag = ebusmain.__addmenu(ebusSubProg.id, vAsubid, 1, "1", ebus.getString("Check-in Zimmerstatus setzen"), "", 222);
            confirmedFlag = ebusmain.__addmenu(ebusSubProg.id, vAsubid, 1, "2", ebus.getString("Zimmerstatus r\374ckg\344ngig machen"), "", 223);
            confirmedFlag = ebusmain.__startmenu(this, mask_sync, ebusSubProg.id, 1, ebusmain.screen_mouse_y, ebusmain.screen_mouse_x, vAsubid, pnull, -1);
        } else
        if(ebusmain.__vgl(cellType, 1, ebus.getString("B")))
        {
            confirmedFlag = ebusmain.__addmenu(ebusSubProg.id, vAsubid, 1, "1", ebus.getString("Check-out Zimmerstatus setzen"), "", 222);
            confirmedFlag = ebusmain.__addmenu(ebusSubProg.id, vAsubid, 1, "2", ebus.getString("Zimmerstatus r\374ckg\344ngig machen"), "", 223);
            confirmedFlag = ebusmain.__startmenu(this, mask_sync, ebusSubProg.id, 1, ebusmain.screen_mouse_y, ebusmain.screen_mouse_x, vAsubid, pnull, -1);
        } else
        if(ebusmain.__vgl(cellType, 1, ebus.getString("O")))
        {
            confirmedFlag = ebusmain.__addmenu(ebusSubProg.id, vAsubid, 1, "1", ebus.getString("Zimmerstatus r\374ckg\344ngig machen"), "", 223);
            confirmedFlag = ebusmain.__startmenu(this, mask_sync, ebusSubProg.id, 1, ebusmain.screen_mouse_y, ebusmain.screen_mouse_x, vAsubid, pnull, -1);
        } else
        if(ebusmain.__vgl(cellType, 1, ebus.getString("P")));
        // Returns 1 whether or not a menu was shown.
        return 1;

    }

    private int __mac165(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[165];

        // Always ends the program and returns -1.
        ebus.exit(0, 0);

        return -1;

    }

    private int __mac166(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[166];

        if (mainprog.count17 != 0L)
        {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;

    }

    private int __mac167(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[167];

        // Runs only when ebusmain.eb_ndata is 0.
        if(ebusmain.eb_ndata == 0.0)
        {
            // Event 220 points at macro 0 during the focus and split-window calls and back to 167
            // (this macro) afterwards, so those calls are not routed into this macro.
            ebusmain.__setOnEvent(220, vAmacroid, ebusSubProg.id, vAsubid, 0, pnull, initmacro);
            ebusmain.__set_focus(this, (int)mainprog.count67, -1, -1);
            confirmedFlag = (long)ebusmain.__split_window_info(6, (int)mainprog.count67, 0.0);
            confirmedFlag = (long)ebusmain.__split_window_info(3, (int)mainprog.count67, mainprog.amount8);
            ebusmain.__setOnEvent(220, vAmacroid, ebusSubProg.id, vAsubid, 167, pnull, initmacro);
        }
        return 1;

    }

    private int __mac168(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[168];

        // errorFlag is set to 99 before macro 98 runs. The macro always ends with -1, either
        // through ebus.exit or through the -1 from macro 98.
        mainprog.errorFlag = 99L;
        if(__macros(98, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        ebus.exit(0, 0);

        return -1;

    }

    private int __mac169(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[169];

        // iniSection and iniKey are set before macro 65, and its result is then read from
        // iniValue.
        iniSection = "Screen";
        iniKey = "offset_line_room_layout";
        if(__macros(65, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        // A zero result is replaced by a default (-1, 0.01 and 2.5 for the three keys), so a
        // configured 0 cannot take effect for any of them.
        lineOffset = ebusmain.__val(iniValue);
        if(lineOffset == 0.0)
            lineOffset = -1D;
        iniSection = "Screen";
        iniKey = "table_row_offset";
        if(__macros(65, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        extentY = ebusmain.__val(iniValue);
        if(extentY == 0.0)
            extentY = 0.01;
        iniSection = "Screen";
        iniKey = "table_col_offset";
        if(__macros(65, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        extentX = ebusmain.__val(iniValue);
        if(extentX == 0.0)
            extentX = 2.5;
        return 1;

    }

    private int __mac170(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[170];

        // Each key is written by macro 129 after iniSection, iniKey and profileValue are set. A -1
        // from it stops the remaining writes and is passed on.
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Index");
        profileValue = ebusmain.__str(0, mainprog.count153);
        if(__macros(129, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Y-Achse");
        profileValue = ebusmain.__str(0, count411);
        if(__macros(129, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("X-Achse");
        profileValue = ebusmain.__str(0, count412);
        if(__macros(129, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Date");
        profileValue = ebusmain.__str(0, mainprog.amount149);
        if(__macros(129, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        return 1;

    }

    private int __mac171(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[171];

        // Resets all counters, including mainprog.count143 and mainprog.count144, to 0.
        count628 = 0L;
        mainprog.count143 = 0L;
        count629 = 0L;
        mainprog.count144 = 0L;
        count630 = 0L;
        count631 = 0L;
        mode = 0L;
        count632 = 0L;
        cleanCount = 0L;
        return 1;

    }

    private int __mac172(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[172];

        // Macro 224 runs first. februaryDays is not set in this method, so it must already hold
        // the right count before month 2 is reached.
        if(__macros(224, vAmacroid, vAsubid, retcode, vAtermid) == -1)
            return -1;
        // first and last day of the month as yyyymmdd
        dateBase = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 1.0D;
        // Dates are yyyy*10000 + mm*100 + day, so month 4 gives yyyy0401 and yyyy0430 with
        // daysInMonth 30. A month outside 1..12 leaves dateOffset and daysInMonth at their
        // previous values.
        double month = mainprog.amount319;
        if(month == 1.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 2.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + februaryDays;
            daysInMonth = februaryDays;
        } else
        if(month == 3.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 4.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 30D;
            daysInMonth = 30D;
        } else
        if(month == 5.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 6.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 30D;
            daysInMonth = 30D;
        } else
        if(month == 7.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 8.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 9.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 30D;
            daysInMonth = 30D;
        } else
        if(month == 10.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        } else
        if(month == 11.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 30D;
            daysInMonth = 30D;
        } else
        if(month == 12.0)
        {
            dateOffset = (mainprog.amount318 * 10000D + mainprog.amount319 * 100D) + 31D;
            daysInMonth = 31D;
        }
        return 1;

    }

    private int __mac173(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[173];

        // A blank cellText leaves the row untouched. Otherwise only column colIndex3 of row
        // count556 is replaced.
        if(ebusmain.__isspace(cellText) != 0)
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        rowData[(int)count556] = EbusStatic.replstr(rowData[(int)count556], ";", (int)colIndex3, cellText);
        return 1;

    }

    private int __mac174(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[174];

        cellEntry = EbusStatic.substr(rowData[(int)mainprog.count153], ";", (int)count412);
        // __mac173 writes column colIndex3 back, so pointing colIndex3 at count412 here keeps both
        // macros on the same cell.
        colIndex3 = count412;
        rightPart = EbusStatic.delsubstr(cellEntry, "|", 1);
        cellCode = ebusmain.__left(EbusStatic.__noblank(0, EbusStatic.delsubstr(cellEntry, ">", 1)), 1);
        // leftPart is split at the code as read, before the blank substitution below, so that
        // substitution only changes the rebuilt entry.
        leftPart = EbusStatic.substr(cellEntry, cellCode, 0);
        numericPart = EbusStatic.substr(leftPart, ",", 0);
        if(ebusmain.__vgl(cellCode, 4, mainprog.sharedText131) && EbusStatic.__is_letter(cellCode) == 0)
            cellCode = ebusmain.__stri(1, " ");
        // The entry is rebuilt as numericPart + ",12> " + code + "|" + the text after the first
        // '|'. It is written back into the same column of row mainprog.count153.
        newCellEntry = numericPart + ",12> " + cellCode + "|" + rightPart;
        rowData[(int)mainprog.count153] = EbusStatic.replstr(rowData[(int)mainprog.count153], ";", (int)count412, newCellEntry);
        return 1;

    }

    private int __mac175(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[175];

        // All four values are passed through __noblank(1, ...) before the profile write.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        iniSection = EbusStatic.__noblank(1, iniSection);
        iniKey = EbusStatic.__noblank(1, iniKey);
        profileValue = EbusStatic.__noblank(1, profileValue);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, iniSection, iniKey, profileValue);

        return 1;

    }

    private int __mac176(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[176];

        // measure775 works out to -(1 + balance + field 145) and measure776 to -(1 + baseY + field
        // 144). For example, a balance of 0 and a field 145 of 2 give -3.
        measure766 = -3D;
        measure767 = -balance;
        measure768 = 0.0;
        measure769 = -baseY;
        // measure772 and measure774 are set only by __mac178 and keep 0.0 until it has run.
        measure771 = (measure772 + measure766) + (Double)I_HOTEL.value(147);
        measure773 = (measure774 + measure768) + (Double)I_HOTEL.value(146);
        measure775 = (1.0D - measure767 + (Double)I_HOTEL.value(145)) * -1D;
        measure776 = (1.0D - measure769 + (Double)I_HOTEL.value(144)) * -1D;
        return 1;

    }

    private int __mac177(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[177];

        // background image: page 1 on the first page, page 2 (or page 1 as fallback) on the following pages
        if(ebusmain.eb_page <= 1)
        {
            if(EbusStatic.__file_exists(String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
            {
                confirmedFlag = ebusmain.__lprint_picture(measure775, measure776, measure771, measure773, 1, String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // Print errors are written to stdout only when debugLevel is nonzero. The macro
                // returns 1 either way.
                if(confirmedFlag != 0L)
                {
                    errorMessage = String.valueOf(ebus.getString("Lprint Picture hotel-page-1.gif: ")) + ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel != 0.0)
                        ebus.__stdout(errorMessage);
                }
            } else
            {
                errorMessage = String.valueOf(ebus.getString("Imagedatei nicht vorhanden: ")) + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if(mainprog.debugLevel != 0.0)
                    ebus.__stdout(errorMessage);
            }
        } else
        if(EbusStatic.__file_exists(String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
        {
            confirmedFlag = ebusmain.__lprint_picture(measure775, measure776, measure771, measure773, 1, String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
            if(confirmedFlag != 0L)
            {
                errorMessage = String.valueOf(ebus.getString("Lprint Picture hotel-page-2.gif : ")) + ebusmain.okMap_getErrortext();
                if(mainprog.debugLevel != 0.0)
                    ebus.__stdout(errorMessage);
            }
        } else
        if(EbusStatic.__file_exists(String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
        {
            confirmedFlag = ebusmain.__lprint_picture(measure775, measure776, measure771, measure773, 1, String.valueOf(imageDir) + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if(confirmedFlag != 0L)
            {
                errorMessage = String.valueOf(ebus.getString("Lprint Picture hotel-page-1.gif : ")) + ebusmain.okMap_getErrortext();
                if(mainprog.debugLevel != 0.0)
                    ebus.__stdout(errorMessage);
            }
        }
        return 1;

    }

    private int __mac178(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[178];

        // Runs only for PDF output with I_HOTEL field 148 matching "J". Otherwise measure772 and
        // measure774 stay as they were.
        if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
        {
            measure778 = ebusmain.__get_pageheight_width(2, 2);
            measure779 = (measure778 - 100D - 100D) / ebusmain.e_rep_br;
            measure780 = 100D / measure779;
            measure781 = ebusmain.__get_pageheight_width(1, 2);
            colScale = (measure781 - 100D - 100D) / ebusmain.eb_rep_lg;
            colWidth = 100D / colScale;
            measure774 = ebusmain.__ebround(0, ebusmain.e_rep_br + 2D * measure780);
            measure772 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2D * colWidth);
            // These final values, not the rounded ones above, are what __mac176 reads.
            measure774 = ebusmain.__get_pageheight_width(2, 5);
            measure772 = ebusmain.__get_pageheight_width(1, 5);
        }
        return 1;

    }

    private int __mac179(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[179];

        // Widths are measured with factor 0.9 and truncated to whole numbers.
        count784 = (long)ebusmain.__f_len(addrLine1, 0, 0.90000000000000002D);
        count785 = (long)ebusmain.__f_len(addrLine2, 0, 0.90000000000000002D);
        count786 = (long)ebusmain.__f_len(cityLine, 0, 0.90000000000000002D);
        return 1;

    }

    private int __mac180(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[180];

        // All outputs are reset first, so an early return never leaves values from the previous
        // reservation.
        roomNote = "";
        measure788 = 0.0;
        measure789 = -1D;
        measure790 = 0.0;
        guestTypeA = 0.0;
        measure791 = 0.0;
        daysSinceWash = 0.0;
        laundryMode = "";
        // Outside the stay (before field 2 or after field 3 of I_RESERV), the macro ends with
        // laundryMode left empty.
        if(((Long)I_RESERV.value(2)).longValue() > mainprog.amount161)
        {
            // gotoMaske is cleared and the test is then always true, so each block of this form
            // returns 1 at once.
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        if(((Long)I_RESERV.value(3)).longValue() < mainprog.amount161)
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        measure790 = ((Long)I_ZIMMER001.value(7)).longValue();
        guestTypeA = ((Long)I_ZIMMER001.value(14)).longValue();
        // Together with the check above, this returns on the arrival day itself, so the first day
        // never gets a linen change.
        if(mainprog.amount161 <= ((Long)I_RESERV.value(2)).longValue())
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        daysSinceWash = ebusmain.__datadd(2, (int)mainprog.amount161, (int)((Long)I_RESERV.value(2)).longValue());
        // linen change on the configured weekday ...
        if(guestTypeA != 0.0)
        {
            guestTypeB = ebusmain.__dayOfWeek((int)mainprog.amount161);
            if(guestTypeA == guestTypeB)
            {
                laundryMode = ebus.getString("W\344schewechsel");
                retcode.gotoMaske = 0;
                if(retcode.gotoMaske == 0)
                    return 1;
            }
        }
        // An interval of 0 means no interval-based change. It also keeps the division below from
        // running with a zero divisor.
        if(measure790 == 0.0)
        {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
                return 1;
        }
        // ... or when the days since arrival are a multiple of the interval
        measure788 = daysSinceWash / measure790;
        measure789 = ebusmain.__fix(measure788);
        if(measure789 == measure788)
            laundryMode = ebus.getString("W\344schewechsel");
        return 1;

    }

    private int __mac181(int vAmacroid, int vAsubid, EbusMacroRetcode retcode, EbusMacroData vAtermid)

    {
        int n;
        int k;
        Object obj;
        double d;
        Object tmp;

        String vAmacroname = macroNames[181];

        // An arrivalFlag of 1 is used once: it is cleared and laundryMode is left as it is. Every
        // later call, and any call with another value, sets "Anreise".
        if(arrivalFlag == 1L)
        {
            arrivalFlag = 0L;
            return 1;
        } else
        {
            laundryMode = ebus.getString("Anreise");
            return 1;
        }

    }

}
