/**
 * Drives a tabbed report screen built from macro calls: initStandard sets up the runtime
 * environment, initPeriod fixes the reporting period, tabcon builds the tab control once, and
 * showTab or printTab runs the macro for the selected tab. Every method takes the same window,
 * mask, return-code and data arguments and returns 1 to continue or -1 to abort, which it does as
 * soon as any __macros call returns -1. State is shared through mainprog fields: amount318 and
 * amount319 are the inputs to macro 21, whose outputs ST_DAT0 and ST_DAT9 are copied to amount332
 * and amount333. tabcon must run before showTab or printTab, because they read the tab state
 * through TP_NO.
 */
public class Suite_junior_demo_jgraf07 extends EbusProg{

    /**
     * Passed as the empty-string argument to __onfu and __setOnEvent.
     */
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    /**
     * Program name handed to __tabcon when the tab control is built.
     */
    private String e_progname = "jgraf07";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    /**
     * No method of this class changes this flag, so it stays true for every __onfu and
     * __setOnEvent registration.
     */
    private boolean initmacro = true;

    public EbusIndexFile I_USER001;
    private String areaName = "";
    /**
     * Set to 1 once tabcon has run, so later calls skip the build. initGraphic resets it to 0,
     * which forces the next tabcon call to build the control again.
     */
    private long tabcon_setup_ok = 0;
    private long TP_NO_OLD = 0;
    private double userValue = 0.0;
    private String onKey_txt = "";
    /**
     * PERIODE_START and PERIODE_ENDE copy amount342 and amount341 only to build the progress
     * message in initPeriod.
     */
    private double PERIODE_START = 0;
    private double PERIODE_ENDE = 0;
    private double ST_DAT0 = 0;
    private double ST_DAT9 = 0;
    private String s5 = "";
    /**
     * Handle passed to __close_messagebox after macro 23.
     */
    private long ib1 = 0;
    /**
     * A value of 0 after macro 23 makes initPeriod show an error and end the program.
     */
    private double P2 = 0.0;
    /**
     * Holds the __tabcon result minus the 999 offset: 0 on success, otherwise an error code
     * checked in tabcon. It is also the control id passed to __tabcon_get_current_tab_info.
     */
    private long TP_NO = 0;
    private long tabcon_backbtn_flag = 0;
    private String tabcon_current_tab_info = "";
    /**
     * First ';'-separated field of the tab info, read as a number; values 1 to 4 select macros 27
     * to 30.
     */
    private long tab_current_tab_index = 0;
    /**
     * wdepth_old and maskennummer_old record the window depth and mask number at the start of each
     * export method.
     */
    private long wdepth_old = 0;
    private long maskennummer_old = 0;
    private long fu_tastaturpuffer = 0;
    private long keyBufferFlag = 0;
    private String user = "";
    private String computer = "";
    private long buffersize = 0;
    /**
     * The three colour triples are set in initStandard to (0,0,0), (253,65,2) and (255,255,192).
     */
    private long color_r = 0;
    private long color_g = 0;
    private long color_b = 0;
    private long color_r1 = 0;
    private long color_g1 = 0;
    private long color_b1 = 0;
    private long color_r2 = 0;
    private long color_g2 = 0;
    private long color_b2 = 0;
    private String recNrIndexPath = "";
    private String dataDirectory = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String basePath = "";
    private String osName = "";
    private String company_key = "";
    private String cursor_kind = "";
    private String mouse_cursor_mode = "";
    /**
     * Mask number list passed as the last argument of __tabcon.
     */
    private int[] source_mnr = {0, 1, 5, 10, 15, 20};

    /**
     * Sets the area name, runs macros 14 and 15, clears the tab state, turns switch 124 on and
     * runs macro 16.
     */
    private int initGraphic(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[1];

        areaName = ebus.getString("Beherbergung");

        // A -1 from any __macros call ends the method with -1 at once; the same pattern is used
        // throughout the class.
        if(__macros(14,winId,mnr,rc,data)==-1)return -1;

        if(__macros(15,winId,mnr,rc,data)==-1)return -1;

        // Clearing tabcon_setup_ok here makes the next tabcon call rebuild the tab control instead
        // of returning early.
        tabcon_setup_ok = 0;
        TP_NO_OLD = 0;

        ebusmain.__setSwitch(winId, this, 124, 1);

        if(__macros(16,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Runs macros 17 and 18 in that order and stops at the first -1.
     */
    private int maskEnd(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[2];

        if(__macros(17,winId,mnr,rc,data)==-1)return -1;

        if(__macros(18,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Writes the screen header, turns switches 159 and 169 on, clears amount344, runs macro 19 and
     * then reads the user value.
     */
    private int header(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[3];

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Beherbergung"), -1);

        ebusmain.__setSwitch(winId,this,159, 1);

        ebusmain.__setSwitch(winId,this,169, 1);


        mainprog.amount344 = 0;

        if(__macros(19,winId,mnr,rc,data)==-1)return -1;

        // value(4) must hold a Long: another type throws ClassCastException and null throws
        // NullPointerException on unboxing. The long is widened into the double field.
        userValue = ((Long) I_USER001.value(4)).longValue();

        return 1;
    }

    /**
     * Fills in the default period, runs macro 21 once for each end of the period, reports progress
     * and ends the program when macro 23 leaves P2 at 0.
     */
    private int initPeriod(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[4];

        if(__macros(20,winId,mnr,rc,data)==-1)return -1;

        // Reads the key-macro text of this mask; no later line in this method uses it.
        onKey_txt = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);

        // A zero bound counts as unset, and both bounds default to the __get_ddmmyy(3, …) value of
        // today's date. The messages below present these values as years.
        if(mainprog.amount342 == 0)mainprog.amount342 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        if(mainprog.amount341 == 0)mainprog.amount341 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));

        // amount330 and amount331 become 1 and 12 and are fed to macro 21 through amount319,
        // together with the start and end bounds.
        mainprog.count240 = 0;
        mainprog.amount330 = 1;
        mainprog.amount331 = 12;
        PERIODE_START = mainprog.amount342;
        PERIODE_ENDE = mainprog.amount341;

        //'ST_DAT finden
        mainprog.amount318 = mainprog.amount342;
        mainprog.amount319 = mainprog.amount330;
        // Macro 21 runs twice with different inputs. The first run uses the start bound and 1, and
        // its ST_DAT0 goes to amount332. The second uses the end bound and 12, and its ST_DAT9
        // goes to amount333. Each copy must follow its own call, because the second call
        // overwrites the inputs.
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;
        mainprog.amount332 = ST_DAT0;
        mainprog.amount318 = mainprog.amount341;
        mainprog.amount319 = mainprog.amount331;
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;
        mainprog.amount333 = ST_DAT9;
        //'ST_DAT finden

        if(PERIODE_START == PERIODE_ENDE){
            // Equal bounds produce the single-period message, while different bounds, for example
            // 2019 and 2021, produce the 'from … up to and including …' message.
            s5 = ebus.getString("Ich bereite das Jahr: ") + ebusmain.__str(0,PERIODE_START)+ ebus.getString(" auf.");
        }else{
            s5 = ebus.getString("Ich bereite Jahr: ") + ebusmain.__str(0,PERIODE_START) + ebus.getString(" bis einschlie\u00dflich ") + ebusmain.__str(0,PERIODE_ENDE)+ ebus.getString(" auf.");
        };
        // Macros 22 and 23 run while message box ib1 is shown, and the box is closed once macro 23
        // returns.
        if(__macros(22,winId,mnr,rc,data)==-1)return -1;

        if(__macros(23,winId,mnr,rc,data)==-1)return -1;
        ebusmain.__close_messagebox((int)ib1);

        // With P2 at 0 the error message is shown, endprog is set and the method returns -1,
        // because the endprog test right after the assignment is always true.
        if(P2 == 0){
            if(ebusmain.__errmes(winId, 1,mnr, ebus.getString("Keine Beherbergung f\u00fcr diesen Zeitraum."))==-1){
                return -1;
            };
            rc.endprog = true;if(rc.endprog)return -1;
        };

        return 1;
    }

    /**
     * Builds the tab control once per setup cycle and reports known __tabcon error codes.
     */
    private int tabcon(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[5];

        // Once the control is built, the method returns 1 with gotoMaske 0 and builds nothing.
        if(tabcon_setup_ok != 0){
            rc.gotoMaske=0;
            if(rc.gotoMaske==0)return 1;
        };

        // The key handler (macro 23) and the handler for event 182 (macro 24) are registered
        // before the control is built.
        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 9,this.pnull,"");
        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,24,this.pnull, initmacro);

        if(__macros(25,winId,mnr,rc,data)==-1)return -1;

        // the result is offset by 999; the check below uses the offset value
        int tabconRaw = 999 + ebus.__tabcon(e_progname, data.aktuelleMaske, ebusSubProg.id, mnr,this, 0, 26, ebusmain.__get_wdepth(1),1,2.5,2.0,22.0,88.0, 2,"2;3;4;5", (int)2, this.pnull,0,getOnKeyMacros(mnr),rc, this.source_mnr);
        // Removing the offset restores the raw result: for example, a return of 0 gives tabconRaw
        // 999 and TP_NO 0, which is success.
        TP_NO = tabconRaw-999;

        // tabconRaw is 0 only when __tabcon returned -999. In that case the code asks for mask -1
        // through gotoMaske and returns -1.
        if(tabconRaw == 0){rc.gotoMaske = 1;rc.masknr = -1;return -1;}

        // Only codes -1, -2, -3, -4, 7810 and 7820 have messages, and any other nonzero code shows
        // nothing. Unless __errmes returns -1, execution continues to the setup flag.
        _i = 0;if(TP_NO != 0){

            if(TP_NO == -1)
                {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Die Variable OK enth\u00e4lt eine der folgenden Fehlernummern:"))==-1)return -1;
                }else{if(TP_NO == 7810)
                    {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Ein Tabcontrol kann nur auf einer Maske erzeugt werden."))==-1)return -1;}else{if(TP_NO == 7820)
                        {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Die aktuelle Maske wurde nicht gefunden."))==-1)return -1;}else{if(TP_NO == -2)
                            {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Laufzeitfehler"))==-1)return -1;}else{if(TP_NO == -3)
                                {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Es wurden ung\u00fcltige Maskennummern angegeben."))==-1)return -1;}else{if(TP_NO == -4)
                                    {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("<Maskennummern> ist leer."))==-1)return -1;
                                    }}}}}}};

        // Reached after any error message as well, so later calls skip the build whatever TP_NO
        // holds.
        tabcon_setup_ok = 1;

        return 1;
    }

    /**
     * Same tab dispatch as printTab, except that count240 is -1 instead of 1, amount344 is
     * cleared, and macros 31 and 32 run afterwards.
     */
    private int showTab(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[6];

        mainprog.count240 = -1;
        mainprog.lastCryptPath="";
        tabcon_backbtn_flag = 0;
        mainprog.amount344 = 0;

        // Runs macro 21 on whatever amount318 and amount319 currently hold.
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;

        //'ST_DAT finden
        mainprog.amount330 = mainprog.amount319;
        // Both amount330 and amount331 take amount319, so the range is reduced to a single value
        // before the tab macro runs.
        mainprog.amount331 = mainprog.amount319;
        mainprog.amount332 = ST_DAT0;
        mainprog.amount333 = ST_DAT9;
        //'ST_DAT finden

        tabcon_current_tab_info = ebusmain.__tabcon_get_current_tab_info(";",(int)TP_NO);

        // Parses the first field of the tab info, for example "2;…" gives 2 and runs macro 28. An
        // index outside 1 to 4 runs no tab macro.
        tab_current_tab_index = (long)ebusmain.__val(EbusStatic.substr(tabcon_current_tab_info,";", 1));

        switch((int)tab_current_tab_index){
            case 1: {
                if(__macros(27,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 2: {
                if(__macros(28,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 3: {
                if(__macros(29,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 4: {
                if(__macros(30,winId,mnr,rc,data)==-1)return -1;
                break;}
        }

        if(__macros(31,winId,mnr,rc,data)==-1)return -1;

        if(__macros(32,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Shows the image file named in text349 through the show_image subprogram and keeps this
     * screen's key macros unchanged.
     */
    private int showImage(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[7];

        // If the file is missing on the client, an error is shown and the method returns 1 with
        // gotoMaske 0 without starting the subprogram.
        if(ebusmain.__file_exists_client(mainprog.text349) == 0){
            if(ebusmain.__errmes(winId, 1,mnr, ebus.getString("Nicht vorhanden: ")+mainprog.text349)==-1)return -1;
            rc.gotoMaske=0; if(rc.gotoMaske==0)return 1;
        };

        mainprog.text343 = mainprog.text349;
        // Resets the coordinate globals before the subprogram runs.
        ebusmain.wy = 0;ebusmain.wx = 0;

        // The current key macros are saved here and put back after the subprogram returns, so this
        // screen's key bindings apply again.
        String savedMacros = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);

        // Reuses a registered subprogram and creates one only when getSubProg returns null.
        EbusSubProg ebusSubProg_show_image =ebusmain.getSubProg("Suite_junior_demo_show_image");
        if(ebusSubProg_show_image == null)
            ebusSubProg_show_image =new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
        if(ebusmain.runSubProg( ebusSubProg_show_image,mnr,0) == -1)
            return -1;

        ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,mnr,savedMacros,0);

        // The program-end check comes after the macros are restored, so they are restored even
        // when the program is ending.
        if(ebusmain.prog_ending)return -1;

        rc.showIcons = true;
        return 1;
    }

    /**
     * Prints the selected tab: count240 is set to 1, and no macros 31 and 32 run afterwards.
     */
    private int printTab(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[8];

        mainprog.count240 = 1;
        mainprog.lastCryptPath="";
        tabcon_backbtn_flag = 0;

        if(__macros(21,winId,mnr,rc,data)==-1)return -1;

        //'ST_DAT finden
        mainprog.amount330 = mainprog.amount319;
        mainprog.amount331 = mainprog.amount319;
        mainprog.amount332 = ST_DAT0;
        mainprog.amount333 = ST_DAT9;
        //'ST_DAT finden

        tabcon_current_tab_info = ebusmain.__tabcon_get_current_tab_info(";",(int)TP_NO);

        tab_current_tab_index = (long)ebusmain.__val(EbusStatic.substr(tabcon_current_tab_info,";", 1));

        switch((int)tab_current_tab_index){
            case 1: {
                if(__macros(27,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 2: {
                if(__macros(28,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 3: {
                if(__macros(29,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 4: {
                if(__macros(30,winId,mnr,rc,data)==-1)return -1;
                break;}
        }

        return 1;
    }

    /**
     * Runs macros 33 and 34 in order.
     */
    private int initExcelPrinter(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[9];

        if(__macros(33,winId,mnr,rc,data)==-1)return -1;

        if(__macros(34,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * The four export methods differ only in their final macro (37, 38, 39 or 40). Each records
     * the window depth and mask number, then registers key macro 35 and event-182 macro 36.
     */
    private int execCsv(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[10];

        wdepth_old = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(37,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 38.
     */
    private int execCsvExcel(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[11];

        wdepth_old = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(38,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 39.
     */
    private int execCsvExcelCalc(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[12];

        wdepth_old = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(39,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 40.
     */
    private int execCalc(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[13];

        wdepth_old = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(40,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Sets global runtime flags, switches, colours, file paths and the help font, and runs the
     * setup macros in a fixed order.
     */
    private int initStandard(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;
        String macName = macroNames[14];

        mainprog.versionNumber = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.sharedText83 = ebus.getString("# - STORNO - ");

        //'Tastaturpuffer l\u00f6schen
        ebusmain.tastaturPufferLoeschen();
        // Clears the key buffer, then resets both local buffer flags.
        fu_tastaturpuffer = 0;
        keyBufferFlag = 0;

        // Switches are cleared first. Switch 169 is turned off here and back on near the end of
        // the method.
        ebusmain.__setSwitch(winId,this,205, 0);
        ebusmain.__setSwitch(winId,this,206, 0);
        ebusmain.__setSwitch(winId,this,211, 0);
        ebusmain.__setSwitch(winId,this,212, 0);
        ebusmain.__setSwitch(winId,this,136, 0);
        ebusmain.__setSwitch(winId,this,145, 0);
        ebusmain.__setSwitch(winId,this,139, 0);

        ebusmain.__setSwitch(winId,this,120, 1);


        ebusmain.__setSwitch(winId,this,170, 0);
        ebusmain.__setSwitch(winId,this,119, 0);

        ebusmain.__setSwitch(winId,this,169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The Y and N check characters are stored as the character codes that addClientVar
        // returns.
        ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J") ));
        ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N") ));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon =ebus.getString("Sample-Vendor_blue_Symbol.gif" );
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        // Text colour 11 is white and colour 12 is black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if(__macros(41,winId,mnr,rc,data)==-1)return -1;

        if(__macros(42,winId,mnr,rc,data)==-1)return -1;

        user = ebusmain.__get_username();
        computer = ebusmain.__get_computername();

        mainprog.count219 = 10000;

        buffersize = 9000;

        color_r = 0;color_g = 0;color_b = 0;
        color_r1 = 253;color_g1 = 65;color_b1 = 2;
        color_r2 = 255;color_g2 = 255;color_b2 = 192;

        if(__macros(16,winId,mnr,rc,data)==-1)return -1;

        if(__macros(43,winId,mnr,rc,data)==-1)return -1;
        if(__macros(44,winId,mnr,rc,data)==-1)return -1;

        // Subprogram id 1 runs macros 45, 46 and 47, and any other id runs 48 and then 45.
        if(ebusSubProg.id == 1){

            if(__macros(45,winId,mnr,rc,data)==-1)return -1;

            if(__macros(46,winId,mnr,rc,data)==-1)return -1;

            if(__macros(47,winId,mnr,rc,data)==-1)return -1;

        }else{

            if(__macros(48,winId,mnr,rc,data)==-1)return -1;

            if(__macros(45,winId,mnr,rc,data)==-1)return -1;
        };

        // Paths are built from dataDirectory as it stands here, so an empty directory gives paths
        // that start with the separator.
        recNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

        basePath = ebusmain.__getpath();

        // The lowercased OS name sets the help font size: 12 for linux and mac os x, 17 for
        // windows 7 and windows 10, and 15 otherwise.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }else{
            if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
            }else{
                if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))){
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                }else{
                    if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))){
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    }else{
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                    }
                }
            }
        };

        ebusmain.__setSwitch(winId,this,142, 1);
        ebusmain.__setSwitch(winId,this,150, 1);
        ebusmain.__setSwitch(winId,this,169, 1);

        // Sets the WAIT cursor before macros 49 to 52 run.
        ebusmain.__neucursor(2,  ebus.getString("WAIT"));

        if(__macros(49,winId,mnr,rc,data)==-1)return -1;

        // The insert modes for numeric and alpha fields come from client variables 1 and 2, with 0
        // and 1 as the values passed.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(winId,this,136, 1);
        ebusmain.eb_hilitemode = 8;

        if(__macros(50,winId,mnr,rc,data)==-1)return -1;


        if(__macros(51,winId,mnr,rc,data)==-1)return -1;

        // Fixed values assigned before macro 52 runs.
        company_key = "Company";
        cursor_kind = "RMOUSE";

        if(__macros(52,winId,mnr,rc,data)==-1)return -1;

        //'MOUSE-Cursor 0/1
        if(ebusmain.__vgl(mouse_cursor_mode, 1, ebus.getString("N"))){
            // count17 is 0 only when mouse_cursor_mode matches "N" and is 1 otherwise, including
            // when the mode is empty.
            mainprog.count17 = 0;
        }else{
            mainprog.count17 = 1;
        };

        return 1;
    }

}
