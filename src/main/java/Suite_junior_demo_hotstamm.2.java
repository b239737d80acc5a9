@SuppressWarnings("unused")
public class Suite_junior_demo_hotstamm extends EbusProg
{
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "hotstamm";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    private String infoText = "";
    private double weekOfYear = 0.0D;
    private long focusField = 0L;
    private long stornoCount = 0L;
    private long escPending = 0L;
    private String userName = "";
    private String computerName = "";
    private long timeoutMillis = 0L;
    private long counter25 = 0L;
    private long counter26 = 0L;
    private long counter27 = 0L;
    private long colorCode29 = 0L;
    private long colorCode30 = 0L;
    private long flag215 = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private String invoiceIndexPath = "";
    private String configDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandsFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String callerType = "";
    private String callerName = "";
    private String licenseValue = "";
    private String headerText = "";
    private double fontHeight = 0.0D;
    private String splitFontName = "";
    private long headerWindowHandle = 0L;
    private long lastResult = 0L;
    private double dividerSize = 0.0D;
    private String treeviewText = "";
    /**
     * This array has 37 entries and is passed to the treeview as its text array.
     */
    private String m3Texts[] = EbusStatic.dimString(37);
    private long menuCount = 0L;
    private double treeviewIconSize = 0.0D;

    @Override
    public void __setValue(int fenr, int field1, String value)
    {
        switch(fenr)
        {
        // Only form 1 is handled. Values for any other form are dropped.
        case 1:
            __setValue1(field1, value);
            break;
        default:
            break;
        }
    }

    /**
     * Runs a mask and returns its result. saveMode picks which macro sets are parked while the
     * mask runs: 1 parks set 0, 2 parks set 1, 3 parks both, and any other value parks none.
     * displayAll, e_fenr and mnr are saved first and displayAll is forced to 0 for the mask.
     */
    private int callMaske(EbusMacroRetcode retcode, boolean nullable, boolean abort, boolean saveOnAbort, int maskId, int pos, int parentMaskId, int boxLen, int selCount, int saveMode)
    {
        EbusSyncObject sync = new EbusSyncObject(parentMaskId, nullable, abort, saveOnAbort);
        int saved_dispall = ebusmain.displayAll;
        int saved_e_fenr = ebusmain.e_fenr;
        int saved_mnr = ebusmain.mnr;
        String saved_healt_mi = "";
        String saved_healt_li = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // The current macros are read out before the empty set is put in, so saved_healt_mi can
        // put them back after the mask.
        if(saveMode == 1 || saveMode == 3)
        {
            saved_healt_mi = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 0);
        }
        if(saveMode == 2 || saveMode == 3)
        {
            saved_healt_li = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, "", 1);
        }
        try
        {
            int ret = __masken(pos, sync, 0, 0, boxLen, selCount, maskId, retcode);
            synchronized(sync)
            {
                // When nullable is false, the mask's own result goes back at once, without waiting
                // on sync and without the restore steps below.
                if(!nullable)
                    return ret;
                // wait until the mask signals that it is finished
                if(ret != -1)
                    sync.wait();
            }
            // These are put back only after the wait, so the mask runs with display mode 0 and its
            // parked macro sets empty.
            ebusmain.displayAll = saved_dispall;
            ebusmain.e_fenr = saved_e_fenr;
            ebusmain.mnr = saved_mnr;
            if(saveMode == 1 || saveMode == 3)
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, saved_healt_mi, 0);
            if(saveMode == 2 || saveMode == 3)
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskId, saved_healt_li, 1);
        }
        catch(Exception e)
        {
            ebus.exception(e);
        }
        catch(OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        // On the nullable path the value comes from sync, not from the ret of __masken.
        return sync.returnCode;
    }

    private void __rprt(int jobId, int selIndex, int pos)
    {
        // No job id is handled, so every call does nothing.
        switch(jobId)
        {
        default:
            break;
        }
    }

    private int __mac1(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[1];
        ret = __macros(5, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(6, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(7, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // This is reached only if macros 5, 6 and 7 all return something other than -1.
        weekOfYear = ebusmain.__weekOfYear(ebusmain.__numdate(ebusmain.__get_date(2)));
        ebusmain.eb_filemode = 1;
        return 1;
    }

    private int __mac2(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[2];
        // The main size and the icon limit are set before macro 8 runs.
        ebusmain.__mainsize(37, 137, 0, 0, -999999, -999999);
        ebusmain.__maxicons(24);
        ret = __macros(8, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    private int __mac3(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[3];
        infoText = ebus.getString("Stammdaten");
        ret = __macros(9, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    private int __mac4(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[4];
        // The window depth is read before focus moves to the split window.
        focusField = ebusmain.__get_wdepth(1);
        ebusmain.__set_focus(this, (int)mainprog.count75, -1, -1);
        ret = __macros(10, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // The key and event handlers are registered only after macro 10 has run without returning
        // -1.
        ebusmain.__onfu(23, action, ebusSubProg.id, param, onKey, initmacro, 11, pnull, "");
        ebusmain.__setOnEvent(182, action, ebusSubProg.id, param, 12, pnull, initmacro);
        ebusmain.__setOnEvent(220, action, ebusSubProg.id, param, 13, pnull, initmacro);
        ebusmain.__setOnEvent(180, action, ebusSubProg.id, param, 14, pnull, initmacro);
        ebusmain.__setOnEvent(2134, action, ebusSubProg.id, param, 15, pnull, initmacro);
        return 1;
    }

    private int __mac5(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[5];
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stornoCount = 0L;
        escPending = 0L;
        ebusmain.__setSwitch(action, this, 205, 0);
        ebusmain.__setSwitch(action, this, 206, 0);
        ebusmain.__setSwitch(action, this, 211, 0);
        ebusmain.__setSwitch(action, this, 212, 0);
        // Switch 136 is cleared here and set to 1 again later in this macro, after macro 25.
        ebusmain.__setSwitch(action, this, 136, 0);
        ebusmain.__setSwitch(action, this, 145, 0);
        ebusmain.__setSwitch(action, this, 139, 0);
        ebusmain.__setSwitch(action, this, 120, 1);
        ebusmain.__setSwitch(action, this, 170, 0);
        ebusmain.__setSwitch(action, this, 119, 0);
        // Switch 169 is cleared here and set to 1 again later in this macro, after the font
        // choice.
        ebusmain.__setSwitch(action, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Macros 16 and 17 run after the switches, client settings and text colours above are set.
        ret = __macros(16, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(17, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // The user and computer names are read after macros 16 and 17 and before the timing and
        // colour values below are set.
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000L;
        timeoutMillis = 9000L;
        counter25 = 0L;
        counter26 = 0L;
        counter27 = 0L;
        colorCode29 = 253L;
        colorCode30 = 65L;
        flag215 = 2L;
        colorRed = 255L;
        colorGreen = 255L;
        colorBlue = 192L;
        ret = __macros(18, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(19, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(20, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Sub-program 1 runs 21, 22 and 23. Every other sub-program runs 24 first and then 21.
        if(ebusSubProg.id == 1)
        {
            ret = __macros(21, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(22, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(23, action, param, retcode, data);
            if(ret == -1)
                return -1;
        } else
        {
            ret = __macros(24, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ret = __macros(21, action, param, retcode, data);
            if(ret == -1)
                return -1;
        }
        // These paths are built after macros 18 to 24, so they use configDir as it stands once
        // those have run.
        invoiceIndexPath = configDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFilePath = configDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFilePath = configDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telFilePath = configDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandsFilePath = configDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFilePath = configDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
        programPath = ebusmain.__getpath();
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String os = osName;
        // osName was lowercased, so the names compared here are lowercase too. Windows 7 and 10
        // get size 17, Linux and Mac OS X get 12, and any other system gets 15.
        if(ebusmain.__vgl(os, 1, ebus.getString("linux")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("windows 7")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        else
        if(ebusmain.__vgl(os, 1, ebus.getString("windows 10")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        ebusmain.__setSwitch(action, this, 142, 1);
        ebusmain.__setSwitch(action, this, 150, 1);
        ebusmain.__setSwitch(action, this, 169, 1);
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        ret = __macros(25, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(action, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        ret = __macros(26, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(27, action, param, retcode, data);
        if(ret == -1)
            return -1;
        callerType = "Company";
        callerName = "RMOUSE";
        ret = __macros(28, action, param, retcode, data);
        if(ret == -1)
            return -1;
        String license = licenseValue;
        // Only a licence value equal to "N" sets count17 to 0. Any other value gives 1.
        if(ebusmain.__vgl(license, 1, ebus.getString("N")))
        {
            mainprog.count17 = 0L;
        } else
        {
            mainprog.count17 = 1L;
        }
        return 1;
    }

    private int __mac6(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[6];
        // Every index from 1 to 29 gets configDir. The repeated indexes set the same value a
        // second time.
        ebusmain.__ipath(1, configDir);
        ebusmain.__ipath(2, configDir);
        ebusmain.__ipath(3, configDir);
        ebusmain.__ipath(4, configDir);
        ebusmain.__ipath(5, configDir);
        ebusmain.__ipath(6, configDir);
        ebusmain.__ipath(7, configDir);
        ebusmain.__ipath(8, configDir);
        ebusmain.__ipath(9, configDir);
        ebusmain.__ipath(10, configDir);
        ebusmain.__ipath(11, configDir);
        ebusmain.__ipath(12, configDir);
        ebusmain.__ipath(4, configDir);
        ebusmain.__ipath(5, configDir);
        ebusmain.__ipath(6, configDir);
        ebusmain.__ipath(7, configDir);
        ebusmain.__ipath(8, configDir);
        ebusmain.__ipath(13, configDir);
        ebusmain.__ipath(10, configDir);
        ebusmain.__ipath(14, configDir);
        ebusmain.__ipath(15, configDir);
        ebusmain.__ipath(16, configDir);
        ebusmain.__ipath(16, configDir);
        ebusmain.__ipath(17, configDir);
        ebusmain.__ipath(18, configDir);
        ebusmain.__ipath(19, configDir);
        ebusmain.__ipath(20, configDir);
        ebusmain.__ipath(21, configDir);
        ebusmain.__ipath(22, configDir);
        ebusmain.__ipath(23, configDir);
        ebusmain.__ipath(24, configDir);
        ebusmain.__ipath(25, configDir);
        ebusmain.__ipath(26, configDir);
        ebusmain.__ipath(27, configDir);
        ebusmain.__ipath(28, configDir);
        ebusmain.__ipath(29, configDir);
        return 1;
    }

    private int __mac7(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[7];
        // Macros 29 to 35 run in order. The first -1 stops the rest and is passed up.
        ret = __macros(29, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(30, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(31, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(32, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(33, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(34, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(35, action, param, retcode, data);
        if(ret == -1)
            return -1;
        return 1;
    }

    private int __mac8(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[8];
        ret = __macros(36, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // Both branches end with macro 20 and then the header, which shows headerText as macro 20
        // leaves it.
        if(mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255D;
            mainprog.amount23 = 999D;
            mainprog.version = 124992D;
            ebusmain.__textcolor(this, 18, 0, 0, 255);
            ebusmain.__textcolor(this, 19, 255, 255, 153);
            ret = __macros(20, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        } else
        {
            // Macros 37 and 38 run only for sub-program 1.
            if(ebusSubProg.id == 1)
            {
                ret = __macros(37, action, param, retcode, data);
                if(ret == -1)
                    return -1;
                ret = __macros(38, action, param, retcode, data);
                if(ret == -1)
                    return -1;
            }
            ret = __macros(20, action, param, retcode, data);
            if(ret == -1)
                return -1;
            ebusmain.__header(0, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        }
        return 1;
    }

    private int __mac9(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[9];
        ret = __macros(39, action, param, retcode, data);
        if(ret == -1)
            return -1;
        // amount8 is set before the split window is made and is used again below as a size
        // setting, and later by the treeview.
        mainprog.amount8 = 17D;
        ebusmain.__split_header_fontheight((int)fontHeight);
        // count75 holds the left split window handle. The focus call in __mac4 and the treeview in
        // __mac10 both use it.
        mainprog.count75 = ebusmain.__split_window(this, 1000, 2, 83D, -1, -1, -1, -1, 0, -1, -1, -1, -1);
        // A negative handle shows a message. Only a -1 from __errmes stops the macro; otherwise
        // setup goes on with that handle.
        if(mainprog.count75 < 0L)
            if(ebusmain.__errmes(action, 1, param, ebus.getString("Fehler: Linkes Split Window ")) == -1)
                return -1;
        ebus.__fontheight(0);
        // A blank font name falls back to Arial before the header is built.
        if(ebusmain.__isspace(splitFontName) != 0)
            splitFontName = ebus.getString("Arial");
        headerWindowHandle = ebusmain.__split_window_header(ebusSubProg.id, param, 0, (int)mainprog.count75, ebus.getString("Men\u00fc"), "", splitFontName, (int)fontHeight, 0, 0, -1, 1, 186, 254, 102, 255, 255, 255, 3, 0);
        if(headerWindowHandle < 0L)
            if(ebusmain.__errmes(action, 1, param, ebus.getString("Fehler: Linkes Split Window ")) == -1)
                return -1;
        // Each call overwrites lastResult, so only the third result is kept.
        lastResult = (long)ebusmain.__split_window_info(6, (int)mainprog.count75, 0.0D);
        lastResult = (long)ebusmain.__split_window_info(4, (int)mainprog.count75, dividerSize);
        lastResult = (long)ebusmain.__split_window_info(3, (int)mainprog.count75, mainprog.amount8);
        return 1;
    }

    private int __mac10(int action, int param, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int ret = 0;
        int i = 0;
        Object erbemp = null;
        double b = 0.0D;
        Object hmem = null;
        String macroName = macroNames[10];
        ret = __macros(39, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(40, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ret = __macros(41, action, param, retcode, data);
        if(ret == -1)
            return -1;
        ebusmain.__setOnEvent(137, action, ebusSubProg.id, param, 42, pnull, initmacro);
        ebusmain.__setOnEvent(123, action, ebusSubProg.id, param, 43, pnull, initmacro);
        ebusmain.__setOnEvent(480, action, ebusSubProg.id, param, 44, pnull, initmacro);
        // This is cleared before each treeview call, so no text from an earlier call is passed in.
        treeviewText = "";
        // The treeview result is shifted by 999 so that its -999 result becomes 0 in treeviewRet.
        // For example, a result of -1 gives 998 here and -1 in count77 below.
        int treeviewRet = 999 + ebusmain.__treeview(e_progname, ebusSubProg.id, param, ebusmain.eb_treeview_font, ebusmain.eb_treeview_fontheight, ebusmain.eb_treeview_fontname, this, null, ebusmain.wy, ebusmain.wx, ebusmain.eb_treeview_keys, ebusmain.eb_tree_selection, ebusmain.eb_treeview_indent, ebusmain.eb_treeview_hori_lines, ebusmain.eb_treeview_verti_lines, ebusmain.eb_childwindow, 0, 45, (int)mainprog.count75, m3Texts, 239, treeviewText, (int)menuCount, ";", "", 20D, mainprog.amount8, (int)treeviewIconSize, 0, 2, 0, -1, -1, -1, pnull, 0, 128, 128, 128);
        mainprog.count77 = treeviewRet - 999;
        // a treeview result of -999 leaves the mask
        if(treeviewRet == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int result = 0;
        // Results 1 and 0 need no message. -1 reads a further error code and -2 reports a missing
        // window. Any other result shows nothing and the macro still returns 1.
        if(mainprog.count77 == 1.0D || mainprog.count77 == 0.0D)
            result = 0;
        else
        if(mainprog.count77 == -1.0D)
        {
            // Each listed code shows its own message, and a code not listed shows none. Only a -1
            // from __errmes stops the macro with -1; otherwise it goes on and returns 1.
            double errorCode = ebusmain.okMap_getOk1();
            if(errorCode == 7903D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Element nicht gefunden!")) == -1)
                	return -1;
			}
			else if(errorCode == 7906D)
            	{ if(ebusmain.__errmes(action, 1, param, ebus.getString("Kein Treeview in aktuellem Fenster vorhanden!")) == -1)
                	return -1;
            	}
            else if(errorCode == 7907D)
            	{ if(ebusmain.__errmes(action, 1, param, ebus.getString("<Stufe> nicht erlaubt!")) == -1)
                	return -1;
			}
            else if(errorCode == 7908D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Tabelle ist leer!")) == -1)
                	return -1;
			}
            else if(errorCode == 7909D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Erstes Element hat <Stufe> <> 0!")) == -1)
                	return -1;
			}
            else if(errorCode == 7910D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Sp\u00e4teres Element hat <Stufe> <= 0!")) == -1)
                	return -1;
			}
            else if(errorCode == 7911D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Treeview passt nicht in Array!")) == -1)
                	return -1;
			}
            else if(errorCode == 7914D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Das Wurzel-Element kann nicht gel\u00f6scht werden!")) == -1)
                	return -1;
			}
            else if(errorCode == 7925D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Eine Exception ist aufgetreten!")) == -1)
                	return -1;
			}
            else if(errorCode == 7926D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("Treeview kann nicht als Maskenfeld erzeugt werden, da das aktuelle Objekt keine Maske ist!")) == -1)
                	return -1;
			}
            else if(errorCode == 7927D)
			{
				if(ebusmain.__errmes(action, 1, param, ebus.getString("<Split-Windowcall-Handle> ist kein Handle einer WINDOWCALL-Maske!")) == -1)
                	return -1;
            	}
        } else
        if(mainprog.count77 == -2D)
		{
			if(ebusmain.__errmes(action, 1, param, ebus.getString("Fenster nicht gefunden!")) == -1)
            	return -1;
		}
        return 1;
    }

}
