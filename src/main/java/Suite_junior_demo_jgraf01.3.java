/**
 * Each __macN method returns -1 to abort the macro chain and 1 to continue. Any nested __macros
 * call that returns -1 is passed straight up.
 */
public class Suite_junior_demo_jgraf01 extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_USER001;
  private long count19 = 0;
  private double chartCode = 0;
  private double numberSlot21 = 0;
  private String text24 = "";
  private String[] monthLongNames = EbusStatic.dimString(13);
  private long messageBoxId = 0;
  private double numberSlot27 = 0;
  private long count29 = 0;
  private String tabInfo = "";
  private long count215 = 0;
  private long count216 = 0;
  private long count217 = 0;
  private long count218 = 0;
  private long count220 = 0;
  private long count221 = 0;
  private String text222 = "";
  private String computerName = "";
  private long count224 = 0;
  private long count225 = 0;
  private long count226 = 0;
  private long count227 = 0;
  private long count228 = 0;
  private long count229 = 0;
  private long count230 = 0;
  private long count231 = 0;
  private long count232 = 0;
  private long count233 = 0;
  private String text234 = "";
  private String text235 = "";
  private String text236 = "";
  private String text237 = "";
  private String text238 = "";
  private String text239 = "";
  private String text242 = "";
  private String text243 = "";
  private String osName = "";
  private String text245 = "";
  private String text246 = "";
  private String text247 = "";
  /**
   * This prepares the monthly load chart and ends the program when numberSlot27 is 0.
   */
  private int __mac3(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[3];
    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastung Monat"), -1);
    ebusmain.__setSwitch(sub_id, this, 159, 1);
    ebusmain.__setSwitch(sub_id, this, 169, 1);
    // count19 records the window depth at entry, before macros 17 and 18 run.
    count19 = ebusmain.__get_wdepth(1);
    if(__macros(17, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(18, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // amount331 takes amount319, and amount344 is zeroed before macros 19 and 20 run.
    mainprog.amount331 = mainprog.amount319;
    mainprog.amount344 = 0;
    chartCode = 6010;
    // The cast unboxes the index value as a Long and widens it to double. A null value throws
    // NullPointerException, and any other boxed type throws ClassCastException.
    numberSlot21 = (Long)I_USER001.value(4);
    // monthLongNames has 13 entries, so amount330 must truncate to 0 through 12. For example, 3.7
    // picks monthLongNames[3], while 13 throws ArrayIndexOutOfBoundsException.
    text24 = ( ebus.getString("Ich bereite das Jahr ") + ebusmain.__str(1, mainprog.amount318) + ebus.getString(" mit Monat ") + monthLongNames[(int)(mainprog.amount330)] + ebus.getString(" auf."));
    if(__macros(19, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(20, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.__close_messagebox((int)(messageBoxId));
    // nothing to chart: report it and end the program
    if(numberSlot27 == 0) {
      if(ebusmain.__errmes(sub_id, 1, window_id, ebus.getString("Keine Auslastung für diesen Zeitraum.")) == -1) { return -1; }
      // The end flag is set before it is tested, so this branch always returns -1 after the
      // message. The caller gets both the abort code and endprog.
      retvalues.endprog = true;
      if(retvalues.endprog) { return -1; }
    }
    return 1;
  }

  private int __mac4(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[4];
    if(__macros(21, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  /**
   * This resets count240 to -1 and clears the crypt path, count29 and amount344 before dispatching
   * on the current tab.
   */
  private int __mac5(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[5];
    mainprog.count240 = -1;
    mainprog.lastCryptPath = "";
    count29 = 0;
    mainprog.amount344 = 0;
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)(count215));
    // The field that substr picks is converted with __val and truncated to long. Any value other
    // than 1 to 4 runs none of macros 22 to 25, but macros 26 and 27 still run.
    count216 = (long)(ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1)));
    switch((int)(count216)) {
      case 1:
        if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 2:
        if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 3:
        if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 4:
        if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
    }
    if(__macros(26, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(27, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac6(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[6];
    if(ebusmain.__file_exists_client(mainprog.text349) == 0) {
      if(ebusmain.__errmes(sub_id, 1, window_id, ebus.getString("Nicht vorhanden: ") + mainprog.text349) == -1) { return -1; }
      retvalues.gotoMaske = 0;
      // A missing file does not abort: gotoMaske is zeroed and the method returns 1. text343 and
      // the window offsets stay unchanged.
      if(retvalues.gotoMaske == 0) { return 1; }
    }
    mainprog.text343 = mainprog.text349;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The macro code captured here is passed unchanged to __putmacros after the child program
    // returns. Keep this pair around runSubProg.
    String macrocode = ebusmain.__getmacros(window_id, ebusSubProg.id, onKey, 0);
    EbusSubProg xxx = null;
    xxx = ebusmain.getSubProg("Suite_junior_demo_show_image");
    // An already registered show-image program is reused. Only when getSubProg finds none is a new
    // instance built, and its ebusSubProg is run.
    if(xxx == null) {
      Suite_junior_demo_show_image child = new Suite_junior_demo_show_image(ebus, mainprog);
      xxx = child.ebusSubProg;
    }
    if(ebusmain.runSubProg(xxx, window_id, 0) == -1) { return -1; }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window_id, macrocode, 0);
    // prog_ending is checked only after __putmacros, so the captured macro code is handed back
    // even when the program is ending.
    if(ebusmain.prog_ending) { return -1; }
    retvalues.showIcons = true;
    return 1;
  }

  private int __mac7(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[7];
    mainprog.lastCryptPath = "";
    mainprog.count240 = 1;
    tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)(count215));
    // This is the same tab dispatch as __mac5, but count240 becomes 1, count29 and amount344 are
    // kept, and macros 26 and 27 do not follow.
    count216 = (long)(ebusmain.__val(EbusStatic.substr(tabInfo, ";", 1)));
    switch((int)(count216)) {
      case 1:
        if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 2:
        if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 3:
        if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
      case 4:
        if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
        break;
    }
    return 1;
  }

  private int __mac8(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[8];
    // Focus moves to the current window depth before macro 28. __onfu 23 gets -1 here, where
    // __mac9 to __mac12 pass 8.
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    if(__macros(28, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, -1, pnull, pnull);
    if(__macros(29, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac9(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[9];
    // __mac9 to __mac12 share this setup and differ only in the macro they run, 22 to 25, matching
    // tab values 1 to 4. Only __mac9 leaves count19 untouched.
    count217 = ebusmain.mnr;
    count218 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(22, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac10(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[10];
    count217 = ebusmain.mnr;
    count218 = ebusmain.__get_wdepth(1);
    count19 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(23, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac11(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[11];
    count217 = ebusmain.mnr;
    count218 = ebusmain.__get_wdepth(1);
    count19 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(24, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  private int __mac12(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[12];
    ebus.__stdout_client(ebus.getString("Maske 10"));
    count217 = ebusmain.mnr;
    count218 = ebusmain.__get_wdepth(1);
    count19 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, sub_id, ebusSubProg.id, window_id, onKey, initmacro, 8, pnull, "");
    ebusmain.__setOnEvent(182, sub_id, ebusSubProg.id, window_id, 30, pnull, initmacro);
    mainprog.count240 = 0;
    if(__macros(25, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    return 1;
  }

  /**
   * This sets program-wide defaults, switches, client variables, file paths and fonts before the
   * first screen.
   */
  private int __mac13(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[13];
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    count220 = 0;
    count221 = 0;
    ebusmain.__setSwitch(sub_id, this, 205, 0);
    ebusmain.__setSwitch(sub_id, this, 206, 0);
    ebusmain.__setSwitch(sub_id, this, 211, 0);
    ebusmain.__setSwitch(sub_id, this, 212, 0);
    // Switch 136 stays off through macro 40 and is set again after it. Switch 169 stays off
    // through macro 39 and is set before macro 40.
    ebusmain.__setSwitch(sub_id, this, 136, 0);
    ebusmain.__setSwitch(sub_id, this, 145, 0);
    ebusmain.__setSwitch(sub_id, this, 139, 0);
    ebusmain.__setSwitch(sub_id, this, 120, 1);
    ebusmain.__setSwitch(sub_id, this, 170, 0);
    ebusmain.__setSwitch(sub_id, this, 119, 0);
    ebusmain.__setSwitch(sub_id, this, 169, 0);
    ebusmain.eb_childwindow               = 0;
    ebusmain.eb_save_select               = 0;
    ebusmain.eb_optimize_2t               = addClientVar(33, 1);
    ebusmain.eb_client_feedback           = 10;
    // The yes and no check characters default to the character codes of "J" and "N", passed
    // through addClientVar slots 5 and 6.
    ebusmain.eb_check_y                   = (char)(addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n                   = (char)(addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    ebusmain.eb_seq_opmode                = 1;
    ebusmain.eb_errmes_header_icon        = ebus.getString("Examplesoft_blue_Symbol.gif");
    ebusmain.eb_displaymode               = 1;
    ebusmain.eb_message_interval          = 1000;
    ebusmain.eb_pdfbox_version            = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if(__macros(31, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(32, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    text222 = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000;
    count224 = 9000;
    count225 = 0;
    count226 = 0;
    count227 = 0;
    count228 = 253;
    count229 = 65;
    count230 = 2;
    count231 = 255;
    count232 = 255;
    count233 = 192;
    if(__macros(33, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(34, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(35, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // The order differs by program: id 1 runs 36, 37 and 38, while any other id runs 39 before 36.
    if(ebusSubProg.id == 1) {
      if(__macros(36, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(37, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(38, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    } else {
      if(__macros(39, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
      if(__macros(36, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    }
    // These paths use text235 as it stands after the macros above. If it is still empty, each path
    // begins with the file separator.
    text234 = text235 + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    text236 = text235 + ebusmain.e_file_separator + ebus.getString("COM.txt");
    text237 = text235 + ebusmain.e_file_separator + ebus.getString("RET.txt");
    text238 = text235 + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    text239 = text235 + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    text242 = text235 + ebusmain.e_file_separator + ebus.getString("Card.txt");
    text243 = ebusmain.__getpath();
    // Lower-casing the OS name lets the comparisons below use lower-case names only.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // icon help font size depends on the operating system
    if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    ebusmain.__setSwitch(sub_id, this, 142, 1);
    ebusmain.__setSwitch(sub_id, this, 150, 1);
    ebusmain.__setSwitch(sub_id, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if(__macros(40, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(sub_id, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if(__macros(41, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    if(__macros(42, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    text245 = "Company";
    text246 = "RMOUSE";
    if(__macros(43, sub_id, window_id, retvalues, macrodata) == -1) { return -1; }
    // Only a text247 matching "N" clears count17. Any other value, including empty, sets it to 1.
    if(ebusmain.__vgl(text247, 1, ebus.getString("N"))) {
      mainprog.count17 = 0;
    } else {
      mainprog.count17 = 1;
    }
    return 1;
  }

  /**
   * This does nothing and always returns 1.
   */
  private int __mac14(int sub_id, int window_id, EbusMacroRetcode retvalues, EbusMacroData macrodata) {
    int i00 = 0;
    int i00a = 0;
    Object o00 = null;
    double f00 = 0;
    Object o99 = null;
    String macroId = macroNames[14];
    return 1;
  }

}
