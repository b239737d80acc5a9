/**
 * Mask program over the index files I_HOTEL and I_KASSBUPROT. Each __macN returns 1 to continue
 * and -1 to stop the caller. A stop is either a mask jump set in retcode or a program end. Every
 * nested __macros call is checked, so a -1 from any level stops the whole chain.
 */
public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "kassbu_simple_prot";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_KASSBUPROT;
  private long errorNumber = 0L;
  private long focusDepth = 0L;
  private long pendingRefresh = 0L;
  private long backFlag = 0L;
  private long readFailedFlag = 0L;
  private String currentRecord = "";
  private long savedWindowDepth = 0L;
  private String columnHeaders = "";
  private String savedRecord = "";
  private long selectingFlag = 0L;
  private long switchStateA = 0L;
  private long switchStateB = 0L;
  private String userName = "";
  private String computerName = "";
  private long settingA = 0L;
  private long settingB = 0L;
  private long settingC = 0L;
  private long settingD = 0L;
  private long settingE = 0L;
  private long settingF = 0L;
  private long settingG = 0L;
  private long settingH = 0L;
  private long settingI = 0L;
  private long settingJ = 0L;
  private String recIndexPath = "";
  private String filesDir = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String fieldCompany = "";
  private String cursorName = "";
  private String basePath = "";
  private long focusRetryCount = 0L;
  private long savedPushDepth = 0L;

  private int __mac4(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[4];
    // pendingRefresh is set by __mac6 from ebusmain.e_fenr. Any nonzero value runs macro 15, the
    // unsaved-changes prompt, before the key and event handlers are rebound. If the user cancels
    // there (backFlag 1), the jump goes to field 12 of mask 1 and pendingRefresh stays set, so the
    // prompt comes back next time.
    if (this.pendingRefresh > 0L) {
      if (__macros(15, mNr, fNr, retcode, data) == -1) return -1;
      if (this.backFlag == 1L) {
        retcode.gotoMaske = 1;
        retcode.masknr = 1;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 12;
        if (data.aktuelleEbusMask != retcode.masknr)
          __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
        if (retcode.gotoMaske == 1) return -1; 
      } 
      // This is cleared only after the prompt is finished, so an early return leaves the prompt
      // pending.
      this.pendingRefresh = 0L;
    } 
    ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, 16, this.pnull, "");
    ebusmain.__setOnEvent(180, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(135, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    ebusmain.__setOnEvent(503, mNr, this.ebusSubProg.id, fNr, 17, this.pnull, this.initmacro);
    // After __mac5 saw status 1901, the record is not read again here.
    if (this.readFailedFlag != 1L)
      this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data); 
    // This snapshot is the baseline that __mac15 compares the live record against to find changes.
    this.currentRecord = ebusmain.__recrd(107, 0);
    return 1;
  }

  private int __mac5(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[5];
    while (step >= 0) {
      if (step == 0) {
        this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data);
        // A nonzero status means the read did not succeed. Status 1901 sets readFailedFlag and
        // leaves the mask. Any other status falls through to step 1, which runs the same setup as
        // a good read.
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.okMap_getOk1() == 1901) {
            this.readFailedFlag = 1L;
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            // gotoMaske was set to 1 just above, so this return always happens.
            if (retcode.gotoMaske == 1) return -1; 
          } 
          step = 1;
          continue;
        } 
      } 
      // Reached both after a good read (step 0) and after a non-1901 failure (step 1).
      if (step == 0 || step == 1) {
        int disa = 0;
        this.currentRecord = ebusmain.__recrd(107, 0);
        this.savedWindowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, 18, this.pnull, "");
        ebusmain.__setOnEvent(135, mNr, this.ebusSubProg.id, fNr, 19, this.pnull, this.initmacro);
        ebusmain.__setOnEvent(180, mNr, this.ebusSubProg.id, fNr, 20, this.pnull, this.initmacro);
        ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 21, this.pnull, this.initmacro);
      } 
      break;
    } 
    return 1;
  }

  private int __mac6(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[6];
    // Only zero versus nonzero matters to __mac4.
    this.pendingRefresh = ebusmain.e_fenr;
    return 1;
  }

  private int __mac7(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[7];
    if (__macros(22, mNr, fNr, retcode, data) == -1) return -1; 
    ebusmain.wy = 3.0D;
    ebusmain.wx = 0.0D;
    this.columnHeaders = ebus.getString(";Lfd-Nr;Datum;Rech-Nr;Beleg-Nr;Art;Brutto-Netto;Betrag;Geld-Kto;Sach-Kto;Sach-Kto-Betrag;Sach-Steuer-Kto;Sach-Kto-Steuer;Sach-Schluessel;Buch-Text;Monat;Jahr");
    // The record is saved before __initialize blanks buffer 107, so the selection starts from an
    // empty record. The saved record is restored whenever no row is picked.
    this.savedRecord = ebusmain.__recrd(107, 0);
    ebusmain.__initialize(107, 0);
    // Filters the selection by I_HOTEL field 1. The value must be a non-null Long, or the cast or
    // unboxing throws.
    this.I_KASSBUPROT.set(21, ((Long)this.I_HOTEL.value(1)).longValue());
    // While this is 1, __mac15 shows no save prompt.
    this.selectingFlag = 1L;
    // raw result offset by 999; 0 here means the selection was aborted
    int selResult;
    // errorNumber ends up equal to the raw __sel result. A raw 1 gives selResult 1000 and
    // errorNumber 1, and a raw -999 gives selResult 0.
    this.errorNumber = (selResult = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, fNr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 107, this.I_KASSBUPROT, 0, 4, this.ebus.getString("Auswahl KASSBUPROT"), this.columnHeaders, 2, "", this.pnull, 1, 0, 0, 0, "1,0;2,0;18,0;3,0;4,0;5,0;25,0;7,0;12,0;28,0;14,0;29,0;16,0;17,0;19,0;20,0")) - 999;
    if (selResult == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } 
    int r = 0;
    this.selectingFlag = 0L;
    // 1 means a row was picked. pendingRefresh is cleared so __mac4 does not prompt about the
    // newly loaded record. The key in e_curu is pushed back before moving to field 10.
    if (this.errorNumber == 1L) {
      this.pendingRefresh = 0L;
      ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 10;
      if (data.aktuelleEbusMask != retcode.masknr)
        __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
      if (retcode.gotoMaske == 1) return -1; 
    } else {
      // -1 means no data was found. Any other value only restores and re-reads the record.
      ebusmain.__setRecord(107, 0, this.savedRecord);
      if (this.errorNumber == -1L && 
        ebusmain.__errmes(mNr, 1, fNr, this.ebus.getString("Keine Daten gefunden.")) == -1) return -1; 
      this.I_KASSBUPROT.read(0, 1, 0, 1, fNr, data);
    } 
    return 1;
  }

  private int __mac8(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[8];
    // Restores the focus from __mac13 before the two __putmacros passes (flags 0 and 1). The
    // program then always ends, so this macro never returns 1.
    ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
    this.errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, this.onKey, this.ebusSubProg.id, fNr, "", 0));
    this.errorNumber = ebusmain.__atoi(ebusmain.__putmacros(mNr, this, this.onKey, this.ebusSubProg.id, fNr, "", 1));
    retcode.endprog = true;
    if (retcode.endprog) return -1; 
    return 1;
  }

  private int __mac9(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[9];
    this.mainprog.helpFileName = this.ebus.getString("Suite_reception.pdf");
    if (__macros(23, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(24, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(25, mNr, fNr, retcode, data) == -1) return -1; 
    return 1;
  }

  private int __mac10(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[10];
    this.mainprog.appVersion = "20.0.7";
    this.mainprog.sharedText131 = this.ebus.getString("X");
    this.mainprog.sharedText83 = this.ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    this.switchStateA = 0L;
    this.switchStateB = 0L;
    // Switches 136 and 169 are turned off here and back on further down. The order of these calls
    // decides their final state.
    ebusmain.__setSwitch(mNr, this, 205, 0);
    ebusmain.__setSwitch(mNr, this, 206, 0);
    ebusmain.__setSwitch(mNr, this, 211, 0);
    ebusmain.__setSwitch(mNr, this, 212, 0);
    ebusmain.__setSwitch(mNr, this, 136, 0);
    ebusmain.__setSwitch(mNr, this, 145, 0);
    ebusmain.__setSwitch(mNr, this, 139, 0);
    ebusmain.__setSwitch(mNr, this, 120, 1);
    ebusmain.__setSwitch(mNr, this, 170, 0);
    ebusmain.__setSwitch(mNr, this, 119, 0);
    ebusmain.__setSwitch(mNr, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(this.ebus.getString("J")));
    ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(this.ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = this.ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if (__macros(26, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(27, mNr, fNr, retcode, data) == -1) return -1; 
    this.userName = ebusmain.__get_username();
    this.computerName = ebusmain.__get_computername();
    this.mainprog.count219 = 10000L;
    this.settingA = 9000L;
    this.settingB = 0L;
    this.settingC = 0L;
    this.settingD = 0L;
    this.settingE = 253L;
    this.settingF = 65L;
    this.settingG = 2L;
    this.settingH = 255L;
    this.settingI = 255L;
    this.settingJ = 192L;
    if (__macros(28, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(29, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(30, mNr, fNr, retcode, data) == -1) return -1; 
    // Subprogram 1 runs macros 31, 32 and 33. Every other id runs 34 first and then 31.
    if (this.ebusSubProg.id == 1) {
      if (__macros(31, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(32, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(33, mNr, fNr, retcode, data) == -1) return -1; 
    } else {
      if (__macros(34, mNr, fNr, retcode, data) == -1) return -1; 
      if (__macros(31, mNr, fNr, retcode, data) == -1) return -1; 
    } 
    // filesDir is read here, so anything that sets it must run before this point.
    this.recIndexPath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RECH-NR.idx");
    this.commentFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("COM.txt");
    this.returnFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("RET.txt");
    this.telFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("TEL.txt");
    this.commandFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("BEFEHLE.txt");
    this.cardFilePath = this.filesDir + ebusmain.e_file_separator + this.ebus.getString("Card.txt");
    this.programPath = ebusmain.__getpath();
    // Lowercased so it can be matched against the lowercase literals below. Windows 7 and 10 get
    // font size 17, Linux and Mac OS X get 12, and any other system gets 15.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, this.ebus.getString("os.name")));
    String osName = this.osName;
    if (ebusmain.__vgl(osName, 1, this.ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 12);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
    } else if (ebusmain.__vgl(osName, 1, this.ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(this.ebus.getString("Arial"), 15);
    } 
    ebusmain.__setSwitch(mNr, this, 142, 1);
    ebusmain.__setSwitch(mNr, this, 150, 1);
    ebusmain.__setSwitch(mNr, this, 169, 1);
    ebusmain.__neucursor(2, this.ebus.getString("WAIT"));
    if (__macros(35, mNr, fNr, retcode, data) == -1) return -1; 
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(mNr, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(36, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(37, mNr, fNr, retcode, data) == -1) return -1; 
    this.fieldCompany = "Company";
    this.cursorName = "RMOUSE";
    if (__macros(38, mNr, fNr, retcode, data) == -1) return -1; 
    String basePath = this.basePath;
    // Any value other than "N" sets count17 to 1, which makes __mac14 exit the program.
    if (ebusmain.__vgl(basePath, 1, this.ebus.getString("N"))) {
      this.mainprog.count17 = 0L;
    } else {
      this.mainprog.count17 = 1L;
    } 
    return 1;
  }

  private int __mac11(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[11];
    // Every index slot from 1 to 29 takes filesDir as its path, so filesDir must already hold its
    // final value.
    ebusmain.__ipath(1, this.filesDir);
    ebusmain.__ipath(2, this.filesDir);
    ebusmain.__ipath(3, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(9, this.filesDir);
    ebusmain.__ipath(10, this.filesDir);
    ebusmain.__ipath(11, this.filesDir);
    ebusmain.__ipath(12, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(13, this.filesDir);
    ebusmain.__ipath(10, this.filesDir);
    ebusmain.__ipath(14, this.filesDir);
    ebusmain.__ipath(15, this.filesDir);
    ebusmain.__ipath(16, this.filesDir);
    ebusmain.__ipath(16, this.filesDir);
    ebusmain.__ipath(17, this.filesDir);
    ebusmain.__ipath(18, this.filesDir);
    ebusmain.__ipath(19, this.filesDir);
    ebusmain.__ipath(20, this.filesDir);
    ebusmain.__ipath(21, this.filesDir);
    ebusmain.__ipath(22, this.filesDir);
    ebusmain.__ipath(23, this.filesDir);
    ebusmain.__ipath(24, this.filesDir);
    ebusmain.__ipath(25, this.filesDir);
    ebusmain.__ipath(26, this.filesDir);
    ebusmain.__ipath(27, this.filesDir);
    ebusmain.__ipath(28, this.filesDir);
    ebusmain.__ipath(29, this.filesDir);
    return 1;
  }

  private int __mac12(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[12];
    if (__macros(39, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(40, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(41, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(42, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(43, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(44, mNr, fNr, retcode, data) == -1) return -1; 
    if (__macros(45, mNr, fNr, retcode, data) == -1) return -1; 
    return 1;
  }

  private int __mac13(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[13];
    this.focusDepth = ebusmain.__get_wdepth(1);
    // Only subprograms with id above 1 wait for a window. They poll every 300 ms until
    // __get_wdepth is nonzero.
    if (this.ebusSubProg.id > 1) {
      do {
        if (this.focusDepth != 0L) {
          ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
          return 1;
        } 
        ebus.__sleep(300);
        this.focusDepth = ebusmain.__get_wdepth(1);
        this.focusRetryCount++;
      } while (this.focusRetryCount <= 10L);
      ebusmain.__mess(mNr, 0, fNr, this.ebus.getString("Focus kann nicht hergestellt werden!"));
    } 
    ebusmain.__set_focus(this, (int)this.focusDepth, -1, -1);
    return 1;
  }

  private int __mac14(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[14];
    // count17 comes from __mac10.
    if (this.mainprog.count17 != 0L) {
      this.ebus.exit(0, 0);
      return -1;
    } 
    return 1;
  }

  private int __mac15(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[15];
    this.backFlag = 0L;
    // The prompt is shown only when __vgl mode 4 holds between the snapshot and buffer 107, and no
    // selection from __mac7 is open.
    if (ebusmain.__vgl(this.currentRecord, 4, ebusmain.__recrd(107, 0)) && 
      this.selectingFlag == 0L) {
      ebusmain.wy = 0.0D;
      ebusmain.wx = 0.0D;
      // The dialog may change eb_push_depth, so it is saved first. It is restored only on the
      // non-abort path.
      this.savedPushDepth = ebusmain.eb_push_depth;
      // raw result offset by 999; 0 here means the dialog was aborted
      int boxResult;
      // The return values 1, 2 and 3 match Ja, Nein and Abbrechen.
      this.errorNumber = (boxResult = 999 + ebusmain.__mesbox(this, fNr, 1, 0, this.ebusSubProg.id, this.ebus.getString("A C H T U N G"), this.ebus.getString("Daten wurden ge\u00e4ndert.;Sollen die ge\u00e4nderten Daten gespeichert werden ?"), this.ebus.getString("&Ja;&Nein;&Abbrechen"), "1;2;3", ";", this.ebus.getString("ebusstop.gif"), 0, 1, 2, 1.0D, 1.5D, 14, 0, 0, 0, 0, -1, -1, -1, this.pnull, 0, 0)) - 999;
      if (boxResult == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      } 
      int r = 0;
      ebusmain.eb_push_depth = (int)this.savedPushDepth;
      // Ja runs macro 46. Abbrechen sets backFlag, which sends __mac4 back to field 12. Nein
      // leaves backFlag at 0 and stores nothing.
      if (this.errorNumber == 1L && __macros(46, mNr, fNr, retcode, data) == -1) return -1; 
      if (this.errorNumber == 3L)
        this.backFlag = 1L; 
    } 
    return 1;
  }

  private int __mac16(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[16];
    ebusmain.__onfu(23, mNr, this.ebusSubProg.id, fNr, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
    ebusmain.__setOnEvent(953, mNr, this.ebusSubProg.id, fNr, 0, this.pnull, this.initmacro);
    // If e_fenr is past the field number that __get_ebus_fenr gives for mask 5, the jump goes to
    // field 2 of mask 1. Otherwise the program ends.
    if (ebusmain.e_fenr > ebusmain.__get_ebus_fenr(this.e_progname, this.ebusSubProg.id, 5, 2, -1)) {
      retcode.gotoMaske = 1;
      retcode.masknr = 1;
      retcode.ebus_masknr = 5;
      retcode.absolute_fieldnr = -1;
      retcode.fieldnr = 2;
      if (data.aktuelleEbusMask != retcode.masknr)
        __masken(1, null, 1, 0, -1, -1, fNr, retcode); 
      if (retcode.gotoMaske == 1) return -1; 
    } else {
      retcode.endprog = true;
      if (retcode.endprog) return -1; 
    } 
    return 1;
  }

  private int __mac17(int mNr, int fNr, EbusMacroRetcode retcode, EbusMacroData data) {
    int r0 = 0;
    int step = 0;
    Object o = null;
    double d = 0.0;
    Object value = null;
    String macname = macroNames[17];
    // Resets the baseline, so later edits are compared against the record as it is now.
    this.currentRecord = ebusmain.__recrd(107, 0);
    return 1;
  }
}
