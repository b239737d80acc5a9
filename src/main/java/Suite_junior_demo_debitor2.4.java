public class Suite_junior_demo_debitor2 extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "debitor2";
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_REHADR1;
  public EbusIndexFile I_DEBITOR001;
  public EbusIndexFile I_OPLISTE;
  private double debitorNumber = 0.0;
  private String addressInfo = "";
  private double invoiceDate = 0.0;
  private double reminderDate = 0.0;
  private double reminderFee = 0.0;
  private double reminderInterest = 0.0;
  private double reminderCosts = 0.0;
  private double reminderAmount = 0.0;
  private String reminderLevel = "";
  private double pageTotal = 0.0;
  private String addresseeName = "";
  private String printNote = "";
  private String userName = "";
  private String currentRecord = "";
  private long notDueFlag = 0L;
  private double dueDate = 0.0;
  private long letterheadMode = 0L;
  private long letterheadOption = 0L;
  private String dateLabel = "";
  private String pageLabel = "";
  private double pageNumber = 0.0;
  private String headerText = "";
  private String hotelLine1 = "";
  private String hotelLine2 = "";
  private String hotelLine = "";
  private String addressName1 = "";
  private String addressName2 = "";

  /**
   * Builds and starts report 60.
   * @param repart  output mode passed to the report start
   * @param replong value passed to the report constructor
   */
  private void __rep60(final int repart, final int replong) {
    EbusReport mrep;

    this.ebusmain.eb_rep_lg = 65;
    this.ebusmain.e_rep_br = 77;
    mrep = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, replong, "60");

    mrep.kopf_zeilen = 13;
    mrep.fuss_zeilen = 1;
    mrep.daten_zeilen = 40;
    mrep.grpw_zeilen = 0;
    mrep.ende_zeilen = 0;

    mrep.makeZeilen(77);

    mrep.addAttribut("", "");
    mrep.addAttribut("", "REHADR1.ANREDEA$");
    mrep.addAttribut("", "REHADR1.NAME1$");
    mrep.addAttribut("", "NAME2$");
    mrep.addAttribut("", "REHADR1.STRASSE$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "NATION$");
    mrep.addAttribut("", "DATEG8$");
    mrep.addAttribut("", "BETREFF$");
    mrep.addAttribut("", "ANREDEB$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "HOTEL.BEZ$");
    mrep.addAttribut("", "");
    mrep.addAttribut("", "");

    mrep.start(null, 0, repart);

  } // end: __rep60

  /**
   * Launches the selected report.
   * @param repno number of the selected report
   * @param mode  output mode
   * @param mmnr  value passed on to the report
   */
  private void __rprt(final int repno, final int mode, final int mmnr) {
    switch (repno) {
    case 1:
      this.__rep60(mode, mmnr);
      break;

    default:
      break;
    }

  }

  /**
   * Runs generated step 23.
   */
  private int __mac1(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[1];

    if (this.__macros(23, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Runs generated steps 24 to 26 and stores the current user name.
   */
  private int __mac2(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[2];

    if (this.__macros(24, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(25, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.userName = this.ebusmain.__get_username();

    if (this.__macros(26, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Reads the address, debitor, journal and open item records.
   */
  private int __mac3(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[3];

    if (this.__macros(27, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(28, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__onfu(23, mtype, this.ebusSubProg.id, xmode, this.onKey, this.initmacro, 9, this.pnull, "");

    this.I_REHADR1.read(0, 1, 0, 1, xmode, data);

    this.mainprog.addressText = this.I_REHADR1.get_feldwert(4);

    this.addressInfo = this.I_REHADR1.get_feldwert(18);

    this.currentRecord = this.ebusmain.__recrd(100, 0);

    this.I_DEBITOR001.read(0, 1, 0, 1, xmode, data);

    if (((Double) this.I_DEBITOR001.value(13)).doubleValue() == 0.0) {
      this.I_DEBITOR001.set(13, ((Double) this.I_DEBITOR001.value(12)).doubleValue());
    }

    this.mainprog.debitorAmount = (Double) this.I_DEBITOR001.value(12);

    this.debitorNumber = ((Long) this.I_DEBITOR001.value(3)).longValue();

    this.ebusmain.__initialize(13, 0);

    this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_JOURNAL1.set(2, this.mainprog.journalKey);

    this.I_JOURNAL1.read(1, 1, 1, 1, xmode, data);

    this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_JOURNAL1.set(2, this.mainprog.journalKey);

    this.I_JOURNAL1.read(0, 1, 1, 1, xmode, data);

    this.ebusmain.__initialize(116, 0);

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.openItemNumber);

    this.I_OPLISTE.read(1, 1, 0, 1, xmode, data);

    if (this.ebusmain.okMap_getOk1() != 0) {
      this.I_OPLISTE.set(20, "");

      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.openItemNumber);

    this.I_OPLISTE.read(0, 1, 0, 1, xmode, data);

    if (this.ebusmain.okMap_getOk1() != 0) {
      this.I_OPLISTE.set(20, "");
    }

    return 1;
  }

  /**
   * Shows the mask fields and ends the program if the invoice is not yet due.
   */
  private int __mac4(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[4];

    this.__display(1, 5, 0);

    this.__display(1, 12, 0);

    if (this.__macros(29, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.notDueFlag == 1L) {
      if (this.ebusmain.__errmes(
          mtype,
          1,
          xmode,
          this.ebus.getString("Diese Rechnung ist erst am ") +
          this.ebusmain.__strdate((int) this.dueDate, 1) +
          this.ebus.getString(" f\u00e4llig!")
          ) == -1) {
        return -1;
      }

      retcode.endprog = true;

      if (retcode.endprog) {
        return -1;
      }
    }

    if (this.__macros(30, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Opens the calendar sub program for the reminder date.
   */
  private int __mac5(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[5];

    this.mainprog.calendarDate = this.reminderDate;

    this.ebusmain.__setSwitch(mtype, this, 124, 1);

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 0, 0);

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.wy = 10.0;

    this.ebusmain.wx = 30.0;

    final String oldMacro = this.ebusmain.__getmacros(xmode, this.ebusSubProg.id, this.onKey, 0);

    EbusSubProg mmkal;

    mmkal = this.ebusmain.getSubProg("Suite_junior_demo_mmkal");

    if (mmkal == null) {
      mmkal = new Suite_junior_demo_mmkal(this.ebus, this.mainprog).ebusSubProg;

    }

    if (this.ebusmain.runSubProg(mmkal, xmode, 0) == -1) {
      return -1;
    }

    this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, xmode, oldMacro, 0);

    if (this.ebusmain.prog_ending) {
      return -1;
    }

    retcode.showIcons = true;

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 1, 0);

    this.reminderDate = this.mainprog.calendarDate;

    this.__display(1, 15, 0);

    return 1;
  }

  /**
   * Requires a reminder date in field 15.
   */
  private int __mac6(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[6];

    if (this.reminderDate == 0.0) {
      if (this.ebusmain.__errmes(mtype, 1, xmode, this.ebus.getString("Datum eintragen!")) == -1) {
        return -1;
      }

      // Retcode
      retcode.gotoMaske = 1;

      retcode.masknr = 1;

      retcode.ebus_masknr = 5;

      // Feldnummer
      retcode.absolute_fieldnr = -1;

      retcode.fieldnr = 15;

      if (data.aktuelleEbusMask != retcode.masknr) {
        this.__masken(1, null, 1, 0, -1, -1, xmode, retcode);
      }

      if (retcode.gotoMaske == 1) {
        return -1;
      }

    }

    return 1;
  }

  /**
   * Resets the print values and runs generated step 35.
   */
  private int __mac7(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[7];

    if (this.__macros(10, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.printNote = "";

    this.mainprog.printMode = 1L;

    this.mainprog.printText = "";

    if (this.__macros(35, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Runs generated steps 10 and 36.
   */
  private int __mac8(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[8];

    if (this.__macros(10, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(36, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Ends the program.
   */
  private int __mac9(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[9];

    this.ebusmain.__onfu(23, mtype, this.ebusSubProg.id, xmode, this.onKey, this.initmacro, -1, this.pnull, this.pnull);

    retcode.endprog = true;

    if (retcode.endprog) {
      return -1;
    }

    return 1;
  }

  /**
   * Requires a reminder amount and stores the reminder values for the chosen level.
   */
  private int __mac10(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[10];

    if (this.reminderAmount == 0.0) {
      if (this.ebusmain.__errmes(mtype, 1, xmode, this.ebus.getString("Mahnbetrag eintragen!")) == -1) {
        return -1;
      }

      // Retcode
      retcode.gotoMaske = 1;

      retcode.masknr = 1;

      retcode.ebus_masknr = 5;

      // Feldnummer
      retcode.absolute_fieldnr = -1;

      retcode.fieldnr = 19;

      if (data.aktuelleEbusMask != retcode.masknr) {
        this.__masken(1, null, 1, 0, -1, -1, xmode, retcode);
      }

      if (retcode.gotoMaske == 1) {
        return -1;
      }

    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.I_OPLISTE.set(1, ((Long) this.I_HOTEL.value(1)).longValue());

    this.I_OPLISTE.set(2, (long) this.mainprog.openItemNumber);

    this.I_OPLISTE.read(0, 1, 0, 1, xmode, data);

    if (this.ebusmain.__vgl(this.reminderLevel, 1, "1")) {
      this.I_OPLISTE.set(5, (long) this.reminderDate);

      this.I_OPLISTE.set(21, this.reminderFee);

      this.I_OPLISTE.set(11, this.reminderInterest);

      this.I_OPLISTE.set(24, this.reminderCosts);

      this.I_OPLISTE.set(27, this.reminderAmount);

      this.I_OPLISTE.set(20, this.reminderLevel);
    } else if (this.ebusmain.__vgl(this.reminderLevel, 1, "2")) {
      this.I_OPLISTE.set(6, (long) this.reminderDate);

      this.I_OPLISTE.set(22, this.reminderFee);

      this.I_OPLISTE.set(12, this.reminderInterest);

      this.I_OPLISTE.set(25, this.reminderCosts);

      this.I_OPLISTE.set(28, this.reminderAmount);

      this.I_OPLISTE.set(20, this.reminderLevel);
    } else if (this.ebusmain.__vgl(this.reminderLevel, 1, "3")) {
      this.I_OPLISTE.set(7, (long) this.reminderDate);

      this.I_OPLISTE.set(23, this.reminderFee);

      this.I_OPLISTE.set(13, this.reminderInterest);

      this.I_OPLISTE.set(26, this.reminderCosts);

      this.I_OPLISTE.set(29, this.reminderAmount);

      this.I_OPLISTE.set(20, this.reminderLevel);
    } else {
      retcode.gotoMaske = 0;

      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (this.__macros(37, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Sets the help file and runs the help steps.
   */
  private int __mac11(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[11];

    this.mainprog.helpFileName = this.ebus.getString("Suite_reception.pdf");

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(38, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Stores the reminder level and runs generated steps 30 to 32.
   */
  private int __mac12(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[12];

    this.I_OPLISTE.set(20, this.reminderLevel);

    if (this.__macros(30, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Stores the reminder level and runs generated steps 39, 31 and 32.
   */
  private int __mac13(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[13];

    this.I_OPLISTE.set(20, this.reminderLevel);

    if (this.__macros(39, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(31, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    if (this.__macros(32, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Opens the calendar sub program for the date in field 13.
   */
  private int __mac14(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[14];

    this.mainprog.calendarDate = this.invoiceDate;

    this.ebusmain.__setSwitch(mtype, this, 124, 1);

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 0, 0);

    if (this.__macros(33, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.wy = 10.0;

    this.ebusmain.wx = 30.0;

    final String oldMacro = this.ebusmain.__getmacros(xmode, this.ebusSubProg.id, this.onKey, 0);

    EbusSubProg mmkal;

    mmkal = this.ebusmain.getSubProg("Suite_junior_demo_mmkal");

    if (mmkal == null) {
      mmkal = new Suite_junior_demo_mmkal(this.ebus, this.mainprog).ebusSubProg;

    }

    if (this.ebusmain.runSubProg(mmkal, xmode, 0) == -1) {
      return -1;
    }

    this.ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, xmode, oldMacro, 0);

    if (this.ebusmain.prog_ending) {
      return -1;
    }

    retcode.showIcons = true;

    if (this.__macros(34, mtype, xmode, retcode, data) == -1) {
      return -1;
    }

    this.ebusmain.__enable_window(this.ebusmain.__get_wdepth(1), 1, 0);

    this.invoiceDate = this.mainprog.calendarDate;

    this.__display(1, 13, 0);

    return 1;
  }

  /**
   * Prints the letterhead and sets the page header values.
   */
  private int __mac15(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[15];

    if (this.letterheadMode == 0) {
      if (this.letterheadOption == 1.0) {
        if (this.__macros(40, mtype, xmode, retcode, data) == -1) {
          return -1;
        }
      }

      if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
        return -1;
      }

    } else if (this.letterheadMode == 1) {
      if (this.letterheadOption == 0.0) {
        if (this.__macros(42, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

        if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

      } else if (this.letterheadOption == 1.0) {
        if (this.__macros(40, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

        if (this.__macros(41, mtype, xmode, retcode, data) == -1) {
          return -1;
        }

      }

    }

    this.dateLabel = this.ebus.getString("Rechnungsdatum");

    this.pageLabel = this.ebus.getString("Seite: ") + this.ebusmain.__str(1, this.ebusmain.eb_page);

    this.mainprog.currentPage = this.ebusmain.eb_page;

    this.pageNumber = this.ebusmain.eb_page;

    this.pageTotal = 0.0;

    this.headerText = "";

    this.ebusmain.rep_flag = 1;

    if (this.ebusmain.rep_flag != 0) {
      return -1;
    }

    return 1;
  }

  /**
   * Builds the hotel line and the addressee name without surrounding blanks.
   */
  private int __mac16(final int mtype, final int xmode, final EbusMacroRetcode retcode, final EbusMacroData data) {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;

    final String localMacroName = this.macroNames[16];

    this.hotelLine1 = this.I_HOTEL.get_feldwert(4);

    this.hotelLine1 = EbusStatic.__noblank(0, this.hotelLine1);

    this.hotelLine1 = EbusStatic.__noblank(1, this.hotelLine1);

    this.hotelLine2 = this.I_HOTEL.get_feldwert(5);

    this.hotelLine2 = EbusStatic.__noblank(0, this.hotelLine2);

    this.hotelLine2 = EbusStatic.__noblank(1, this.hotelLine2);

    this.hotelLine = this.hotelLine1 + " " + this.hotelLine2;

    this.hotelLine = EbusStatic.__noblank(0, this.hotelLine);

    this.addressName1 = this.I_REHADR1.get_feldwert(8);

    this.addressName1 = EbusStatic.__noblank(0, this.addressName1);

    this.addressName1 = EbusStatic.__noblank(1, this.addressName1);

    this.addressName2 = this.I_REHADR1.get_feldwert(9);

    this.addressName2 = EbusStatic.__noblank(0, this.addressName2);

    this.addressName2 = EbusStatic.__noblank(1, this.addressName2);

    this.addresseeName = this.addressName1 + " " + this.addressName2;

    this.addresseeName = EbusStatic.__noblank(0, this.addresseeName);

    return 1;
  }
}
