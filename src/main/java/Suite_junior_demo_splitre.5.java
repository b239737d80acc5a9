public class Suite_junior_demo_splitre extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "splitre";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;
  public EbusIndexFile I_ZAHLWEG;
  public EbusIndexFile I_OPOS;
  private String zahlunstext1 = "";
  private String zahlunstext2 = "";
  private String zahlunstext3 = "";
  private String localeLanguage = "";
  private String[] mesows = EbusStatic.dimString(2001);
  private long rowCount = 0L;
  private String waitMessage = "";
  private long mesboxResult = 0L;
  private String recordBuffer = "";
  private String[] zahlwegKeys = EbusStatic.dimString(14);
  private long selectResult = 0L;
  private String firstColumn = "";
  private long selectCancelled = 0L;
  private long hideImage = 0L;
  private String imagePath = "";
  private String messageHtml = "";
  private double mesboxTimeout = 0.0;
  private String ipAddress = "";
  private String oposIpAddress = "";
  private String itemText = "";
  private String selectHeadings = "";
  private long selectPosition = 0L;
  private String ebus_macrotext0 = "";
  private String ebus_macrotext1 = "";
  private String locale = "";
  private String helpFilePath = "";
  private String helpDirectory = "";

  private int __mac16(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s16 = 0;
    int _state = 0;
    Object qmain = null;
    double data16x = 0.0;
    Object data16 = null;
    String _macroname = macroNames[16];
    hideImage =
    0L;
    imagePath =
    ebusmain.__get_jarfilename(this,
    ebus.getString
    ("ebusbp01.gif"));
    if (hideImage != 0L) {
      messageHtml = ebus.getString
          ("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString
          ("<font></b></td></tr></table></html>");
    } else {
      messageHtml = ebus.getString
          ("<html><table><tr><td><img src=") + imagePath + ebus.getString
          ("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString
          ("<font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int rc16;
    // The 999 offset cancels out: mesboxResult gets the plain return value, while rc16 holds that
    // value plus 999. A return of 1 gives rc16 1000 and mesboxResult 1, so rc16 is 0 only when
    // __mesbox returns -999.
    mesboxResult =
    (rc16 = 999 +
        ebusmain.__mesbox(this, nsub, 0, 60, ebusSubProg.id, ebus.getString
            ("Information"), messageHtml, "", "1", "|", "", 0, 0, (int) mesboxTimeout, 1.0, 1.5, 12,
        1, -1, -1, -1, -1, -1, -1, pnull,
        0,
        0)) - 999;
    // For that value the mask jump is requested, and -1 stops the calling macro chain.
    if (rc16 == 0) {
      ebus_retcode.gotoMaske =
          1;
      ebus_retcode.masknr = -1;
      return -1;
    }
    int u16 = 0;
    return 1;
  }

  private int __mac17(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s17 = 0;
    int _state = 0;
    Object qmain = null;
    double data17x = 0.0;
    Object data17 = null;
    String _macroname = macroNames[17];
    // walks the open items of this hotel and deletes those stored for the local IP address
    while (true) {
      // _state drives the loop. State 0 is the first pass and falls through every block; 1 checks
      // the current record, 2 reads the next one, and 3 ends the loop. Setting _state back to 0
      // inside a block lets the following block run in the same pass.
      if (_state >= 0) {
        if
          (
          _state == 0) {
          ipAddress =
          ebusmain.__get_ip_address(0);
          // Both __noblank modes are applied here and again to the stored address below, so both
          // values are normalized the same way before __vgl compares them.
          ipAddress =
          EbusStatic.__noblank(0,
              ipAddress);
          ipAddress =
          EbusStatic.__noblank(1,
              ipAddress);
          ebusmain.__initialize(199, 0);
          I_OPOS.set(1,
              ((Long) I_HOTEL.value(1)).longValue());
          I_OPOS.set(16,
              ipAddress);
          I_OPOS.set(19, 0L);
          I_OPOS.set(3, "");
          I_OPOS.set(11, 0L);
          I_OPOS.set(12, 0L);
          I_OPOS.set(2, 0L);
          I_OPOS.set(7, 0L);
          I_OPOS.set(22, 0L);
          I_OPOS.read(1, 1, 0, 1, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
        }

        if (_state == 0 || _state == 1) {
          _state = 0;
          oposIpAddress =
          I_OPOS.get_feldwert(16);
          oposIpAddress =
          EbusStatic.__noblank(0,
              oposIpAddress);
          oposIpAddress =
          EbusStatic.__noblank(1,
              oposIpAddress);
          // The first record that belongs to another hotel ends the walk.
          if
          (
          ((Long) I_HOTEL.value(1)).longValue() !=
              ((Long) I_OPOS.value(1)).longValue()) {
            _state = 3;
            continue;
          }
          // A record for which __vgl mode 4 holds against the local address is only stepped over.
          // Every other record is reread and deleted, and readNext then continues from there.
          if
          (
          ebusmain.__vgl(
              oposIpAddress, 4,
              ipAddress)) {
            _state = 2;
            continue;
          }
          I_OPOS.read(0, 1, 0, 1, nsub,
              ebus_macrodata);
          I_OPOS.delete(
              1, nsub, ebus_macrodata);
        }

        if (_state == 0 || _state == 2) {
          s17 = 0;
          I_OPOS.readNext(1, 0, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
          _state = 1;
          continue;
        }

        if (_state == 0 || _state == 3) {
          s17 = 0;
        }

        break;
      }
    }
    return 1;
  }

  private int __mac18(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s18 = 0;
    int _state = 0;
    Object qmain = null;
    double data18x = 0.0;
    Object data18 = null;
    String _macroname = macroNames[18];
    // A nonzero splitMode runs macro 61 and zero runs macro 62; a -1 from either is passed up.
    if (mainprog.splitMode !=
    0.0) {
      if (__macros(61, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    } else {
      if (__macros(62, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    }
    return 1;
  }

  private int __mac19(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s19 = 0;
    int _state = 0;
    Object qmain = null;
    double data19x = 0.0;
    Object data19 = null;
    String _macroname = macroNames[19];
    I_RESERV.set(36,
    ((Long) I_HOTEL.value(1)).longValue());
    // The next key comes from the current record: field 22 becomes field 1 and field 21 becomes
    // field 2.
    I_RESERV.set(1, ((Long) I_RESERV.value(22)).longValue());
    I_RESERV.set(2, ((Long) I_RESERV.value(21)).longValue());
    I_RESERV.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if
      (
      __macros(63, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    if (((Long) I_RESERV.value(22)).longValue() == 0L) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long) I_RESERV.value(22)).longValue() == ((Long) I_RESERV.value(1)).longValue()) {
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // This follows the link to the next reservation by calling macro 19 again, and each link adds
    // one recursion level. The walk ends when the read fails, when field 22 is zero, or when a
    // record's field 22 equals its own field 1.
    if
      (
      __macros(19, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac20(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s20 = 0;
    int _state = 0;
    Object qmain = null;
    double data20x = 0.0;
    Object data20 = null;
    String _macroname = macroNames[20];
    // The reservation record is reset from mainprog.reservRecord before the reread, so the read
    // uses the keys held there.
    ebusmain.__setRecord(53, 0, mainprog.reservRecord
    );
    I_RESERV.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    // The macro aborts only when the read fails and __errmes returns -1. Otherwise it returns 1,
    // even after showing the error message.
    if (ebusmain.okMap_getOk1() != 0 &&
        ebusmain.__errmes(
            nmain, 1, nsub, ebus.getString
                ("Fehler") +
                ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString
                (" bei READ RESERV")) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac21(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s21 = 0;
    int _state = 0;
    Object qmain = null;
    double data21x = 0.0;
    Object data21 = null;
    String _macroname = macroNames[21];
    ebusmain.__initialize(114,
        0);
    I_ZAHLWEG.read(1, 1, 0, 1, nsub,
        ebus_macrodata);
    I_ZAHLWEG.set(1,
        ((Long) I_HOTEL.value(1)).longValue());
    // zahlwegKeyIndex must lie between 0 and 13, the size of zahlwegKeys.
    I_ZAHLWEG.set(10,
        zahlwegKeys[((int) mainprog.zahlwegKeyIndex)]);
    // A field 32 equal to "J" selects the bank transfer entry; any other value selects the card
    // entry.
    if
    (
    ebusmain.__vgl(I_RESERV.get_feldwert(32),
        1, ebus.getString
        ("J"))) {
      I_ZAHLWEG.set(2, ebus.getString
          ("\u00dcberweisung  10 Tg."));
    } else {
      I_ZAHLWEG.set(2, ebus.getString
          ("Euro - Master Card"));
    }
    I_ZAHLWEG.read(0, 1, 0, 1, nsub,
        ebus_macrodata);
    mainprog.zahlungsweg =
    I_ZAHLWEG.get_feldwert(2);
    mainprog.zahlungsziel =
    ((Long) I_ZAHLWEG.value(3)).longValue();
    zahlunstext1 = I_ZAHLWEG.get_feldwert(4);
    zahlunstext2 = I_ZAHLWEG.get_feldwert(5);
    zahlunstext3 = I_ZAHLWEG.get_feldwert(6);
    return 1;
  }

  private int __mac22(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s22 = 0;
    int _state = 0;
    Object qmain = null;
    double data22x = 0.0;
    Object data22 = null;
    String _macroname = macroNames[22];
    // collects the matching open items as selection rows, at most 2000
    while (true) {
      if (_state >= 0) {
        if
        (
        _state == 0) {
          rowCount = 0L;
          I_OPOS.set(1,
              ((Long) I_HOTEL.value(1)).longValue());
          I_OPOS.set(16,
              ebusmain.__get_ip_address(0));
          I_OPOS.set(2,
              (long) mainprog.oposNumber);
          I_OPOS.set(3,
              mainprog.oposSubNumber);
          I_OPOS.set(11, 0L);
          I_OPOS.set(12, 0L);
          I_OPOS.set(7, 0L);
          I_OPOS.set(22, 0L);
          I_OPOS.read(1, 1, 4, 1, nsub,
              ebus_macrodata);
          // A failed positioning read sets oposStatus to 2 and leaves rowCount at 0.
          if (ebusmain.okMap_getOk1() != 0) {
            mainprog.oposStatus =
            2L;
            _state = 3;
            continue;
          }
        }

        if (_state == 0 || _state == 1) {
          _state = 0;
          if
          (
          ((Long) I_OPOS.value(1)).longValue() !=
              ((Long) I_HOTEL.value(1)).longValue()) {
            _state = 3;
            continue;
          }
          // The local address is padded with spaces and cut to 25 characters before the
          // comparison; an 11-character address gets 14 trailing spaces. Unlike the delete walk, a
          // match under mode 4 here ends the walk instead of skipping the record.
          if
          (
          ebusmain.__vgl(
              I_OPOS.get_feldwert(16), 4,
              ebusmain.__left(
                  ebusmain.__get_ip_address(0) +
                      ebusmain.__stri(25, " "), 25)
                  )
              ) {
            _state = 3;
            continue;
          }
          // A different opos number or sub number only skips the record. The sub number is
          // compared through __val, not as text.
          if
          (
          ((Long) I_OPOS.value(2)).longValue() !=
              mainprog.oposNumber) {
            _state = 2;
            continue;
          }
          if
          (
          ebusmain.__val(
              I_OPOS.get_feldwert(3)) !=
              ebusmain.__val(mainprog.oposSubNumber)) {
            _state = 2;
            continue;
          }
          rowCount = rowCount + 1L;
          // mesows has 2001 slots and slot 0 is never filled, so rows use indexes 1 to 2000. From
          // row 2001 on, each further match overwrites slot 2000 and rowCount stays at 2000.
          if
          (
          rowCount >
              2000L) {
            rowCount = 2000L;
          }
          if
          (
          ((Long) I_OPOS.value(7)).longValue()
              == 0L) {
            itemText = I_OPOS.get_feldwert(5);
          } else {
            itemText = I_OPOS.get_feldwert(6);
          }
          // Columns are separated by ';'. The first column holds the marker image, which is
          // swapped between auswahl.png and anein.png on selection. The total column is field 23
          // times field 9; for example, 12.5 and 3 give 37.5 before formatting.
          mesows[((int) rowCount)] = ebus.getString
              ("@auswahl.png;") +
              ebusmain.__str(0, rowCount)
       + ";" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(7)).longValue()) +
              ";" +
              itemText + ";" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(12)).longValue()) + ";" +
              ebusmain.__strdate(
                  (int) ((Long) I_OPOS.value(11)).longValue(),
                  1)
       + ";" +
              ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue(), 12, 2, ",", ".", 0, 1
              ) + " \u20AC;" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(9)).longValue()) +
              ";" +
              ebusmain.__strnum(
                  ((Double) I_OPOS.value(23)).doubleValue() * ((Long) I_OPOS.value(9)).longValue(),
                  12, 2, ",", ".", 0, 1
                  ) + " \u20AC;" +
              ebusmain.__str(0,
                  ((Long) I_OPOS.value(22)).longValue());
        }

        if (_state == 0 || _state == 2) {
          s22 = 0;
          I_OPOS.readNext(1, 4, nsub,
              ebus_macrodata);
          if (ebusmain.okMap_getOk1() != 0) {
            _state = 3;
            continue;
          }
          _state = 1;
          continue;
        }

        if (_state == 0 || _state == 3) {
          s22 = 0;
        }

        break;
      }
    }
    return 1;
  }

  private int __mac23(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s23 = 0;
    int _state = 0;
    Object qmain = null;
    double data23x = 0.0;
    Object data23 = null;
    String _macroname = macroNames[23];
    // A pending exit request ends the program and returns -1, so the macro chain stops.
    if (mainprog.exitRequested !=
    0L) {
      ebus.exit(0,
        0);
      return -1;
    }
    return 1;
  }

  private int __mac24(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s24 = 0;
    int _state = 0;
    Object qmain = null;
    double data24x = 0.0;
    Object data24 = null;
    String _macroname = macroNames[24];
    // Macro 25 runs only when the mouse is in the field returned by __get_ebus_fenr for this
    // subprogram.
    if
    (
    (double) ebusmain.e_mouse_in_field ==
        ebusmain.__get_ebus_fenr(e_progname,
            ebusSubProg.id, 5,
            2, -1))
      if (__macros(25, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac25(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s25 = 0;
    int _state = 0;
    Object qmain = null;
    double data25x = 0.0;
    Object data25 = null;
    String _macroname = macroNames[25];
    if
      (
      __macros(26, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    ebusmain.__setSwitch(nmain, this, 147,
        1);
    mainprog.errorFlag =
    0L;
    // While the selection runs, events 221, 123 and 480 point to the handlers given here. After
    // the selection they are switched back.
    ebusmain.__setOnEvent(221, nmain, ebusSubProg.id, nsub, 0, pnull, initmacro);
    ebusmain.__setOnEvent(123, nmain, ebusSubProg.id, nsub,
    30, pnull, initmacro);
    ebusmain.__setOnEvent(480, nmain,
        ebusSubProg.id, nsub, 64, pnull, initmacro);
    if (
        __macros(65, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) {
      return -1;
    }
    ebusmain.__initialize(114,
        0);
    I_ZAHLWEG.set(1,
        ((Long) I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10,
        zahlwegKeys[((int) mainprog.zahlwegKeyIndex)]);
    I_ZAHLWEG.set(2, "");
    selectHeadings = ebus.getString
        (";Zahlungsweg;Ziel");
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax =
    15.0;
    ebusmain.select_xmax =
    30.0;
    int rc25;
    // This uses the same offset as the message box. rc25 is the __sel result plus 999, so the
    // early exit below happens only for a result of -999. selectResult holds the raw result: 1
    // means an entry was taken, and -1 is reported as no data.
    selectResult =
    (rc25 = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, nsub, ebusmain.select_ymax,
    ebusmain.select_xmax, ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar,
    1, 0, -1,
        114,
    I_ZAHLWEG, 0,
        6, ebus.getString
            ("Auswahl ZAHLWEG"),
    selectHeadings, (int) selectPosition,
    "", pnull, 1, 0, 0,
        0,
        "2,25;3,4")) - 999;
    // Returning here skips the event and key-macro restore further down, so both stay as they were
    // set for the selection.
    if (rc25 == 0) {
      ebus_retcode.gotoMaske =
      1;
      ebus_retcode.masknr = -1;
      return -1;
    }
    int u25 = 0;
    ebusmain.__setOnEvent(123, nmain,
    ebusSubProg.id, nsub, 0,
        pnull, initmacro);
    ebusmain.__setOnEvent(480, nmain,
        ebusSubProg.id, nsub, 0, pnull, initmacro);
    ebusmain.__setOnEvent(221, nmain,
        ebusSubProg.id, nsub, 24,
        pnull, initmacro);
    if (
        __macros(28, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) {
      return -1;
    }
    // errorFlag was cleared before the selection, so if it is set now, something that ran during
    // the selection set it. The result is then discarded as if nothing was chosen.
    if
    (
    mainprog.errorFlag != 0L) {
      selectResult = 0L;
    }
    // When an entry was taken, the payment method, the term and the texts are copied into the
    // program and the affected fields are redisplayed.
    if (selectResult == 1L) {
      mainprog.zahlungsweg =
      I_ZAHLWEG.get_feldwert(2);
      mainprog.zahlungsziel =
      ((Long) I_ZAHLWEG.value(3)).longValue();
      zahlunstext1 = I_ZAHLWEG.get_feldwert(4);
      zahlunstext2 = I_ZAHLWEG.get_feldwert(5);
      zahlunstext3 = I_ZAHLWEG.get_feldwert(6);
      __display(1, 2,
          0);
      __display(1, 6,
          0);
      __display(1, 3,
          0);
      __display(1, 4,
          0);
      __display(1, 5,
          0);
      __display(1, 16,
          0);
    } else {
      // Otherwise the payment record is reset from recordBuffer.
      ebusmain.__setRecord(114,
          0,
      recordBuffer);
      if (selectResult == -1L) {
        if
          (
          ebusmain.__errmes(nmain, 1, nsub,
              ebus.getString
                  ("F\u00FCr den Zahlungsweg wurden keine Daten gefunden")) == -1) {
          return -1;
        }
      }
    }
    return 1;
  }

  private int __mac26(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s26 = 0;
    int _state = 0;
    Object qmain = null;
    double data26x = 0.0;
    Object data26 = null;
    String _macroname = macroNames[26];
    // Both key macro texts are saved before they are cleared, so __mac28 can put them back after
    // the selection. The selectResult values set here are overwritten later.
    ebus_macrotext0 = ebusmain.__getmacros(nsub, ebusSubProg.id,
        onKey, 0);
    ebus_macrotext1 = ebusmain.__getmacros(nsub, ebusSubProg.id,
        onKey, 1);
    selectResult =
    ebusmain.__atoi(ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
        nsub, "", 0));
    selectResult =
    ebusmain.__atoi(
            ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
                nsub, "", 1));
    return 1;
  }

  private int __mac27(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s27 = 0;
    int _state = 0;
    Object qmain = null;
    double data27x = 0.0;
    Object data27 = null;
    String _macroname = macroNames[27];
    mainprog.errorFlag =
    0L;
    selectResult =
    0L;
    // Only the part of the locale before the first comma is used. Languages other than de, en, it
    // and fr fall back to en.
    localeLanguage =
    EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if
      (ebusmain.__vgl(localeLanguage, 1,
          ebus.getString
              ("de"))) {
      locale = ebus.getString
          ("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(localeLanguage, 1,
          ebus.getString
              ("en"))) {
      locale = ebus.getString
          ("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(localeLanguage, 1,
          ebus.getString
              ("it"))) {
      locale = ebus.getString
          ("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if
      (
      ebusmain.__vgl(localeLanguage, 1,
          ebus.getString
              ("fr"))) {
      locale = ebus.getString
          ("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      locale = ebus.getString
          ("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // For German this gives helpDirectory, a separator, "de", a separator, then helpFileName.
    helpFilePath =
    helpDirectory + ebusmain.e_file_separator +
    locale;
    // A missing help file sets errorFlag, shows the path and returns without running macro 66.
    if
      (
      EbusStatic.__file_exists(helpFilePath) == 0) {
      mainprog.errorFlag =
      1L;
      if
      (
      ebusmain.__errmes(nmain, 1, nsub,
          helpFilePath + ebus.getString
              (" existiert nicht") +
              ebusmain.e_linefeed +
              ebus.getString
                  ("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebus_retcode.gotoMaske =
      0;
      if (ebus_retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if
    (
    __macros(66, nmain, nsub, ebus_retcode, ebus_macrodata) == -1) return -1;
    return 1;
  }

  private int __mac28(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s28 = 0;
    int _state = 0;
    Object qmain = null;
    double data28x = 0.0;
    Object data28 = null;
    String _macroname = macroNames[28];
    // This puts back the key macro texts saved by __mac26 and pairs with the clearing done there.
    selectResult =
    ebusmain.__atoi(ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
        nsub,
     ebus_macrotext0, 0));
    selectResult =
    ebusmain.__atoi(
            ebusmain.__putmacros(nmain, this, onKey, ebusSubProg.id,
                nsub,
    ebus_macrotext1, 1));
    return 1;
  }

  private int __mac29(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s29 = 0;
    int _state = 0;
    Object qmain = null;
    double data29x = 0.0;
    Object data29 = null;
    String _macroname = macroNames[29];
    // The first column is lowercased before the check. Each click swaps the marker between
    // auswahl.png and anein.png and redraws rowCount rows.
    firstColumn = ebusmain.__lower(
        EbusStatic.substr(mesows[ebus_macrodata.eb_sela],
            ";", 1));
    if
    (
    ebusmain.__vgl(firstColumn, 1, ebus.getString
        ("@auswahl.png"))) {
      mesows[ebus_macrodata.eb_sela] = EbusStatic.replace(
      mesows[ebus_macrodata.eb_sela], ebus.getString
          ("auswahl.png"),
     ebus.getString
          ("anein.png"), 0);
      ebus.__selarfr(this,
          ebusmain.eb_sela_columns, (int) rowCount, 0, -1, pnull, 0,
          0, pnull);
    } else {
      mesows[ebus_macrodata.eb_sela] = EbusStatic.replace(
      mesows[ebus_macrodata.eb_sela], ebus.getString
          ("anein.png"),
     ebus.getString
          ("auswahl.png"), 0);
      ebus.__selarfr(this,
     ebusmain.eb_sela_columns, (int) rowCount, 0, -1, pnull, 0,
      0, pnull);
    }
    return 1;
  }

  private int __mac30(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s30 = 0;
    int _state = 0;
    Object qmain = null;
    double data30x = 0.0;
    Object data30 = null;
    String _macroname = macroNames[30];
    // This marks the selection as cancelled and sets errorFlag, so the selection result is
    // discarded afterwards.
    selectCancelled =
    1L;
    mainprog.errorFlag =
    1L;
    ebus_retcode.endselect = 1;
    return 1;
  }

  private int __mac31(int nmain, int nsub, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_macrodata) {
    int s31 = 0;
    int _state = 0;
    Object qmain = null;
    double data31x = 0.0;
    Object data31 = null;
    String _macroname = macroNames[31];
    if
    (
    mainprog.exitRequested != 0L) {
      // This pushes a delete key, ends the selection as cancelled, then exits; -1 stops the
      // remaining macros.
      ebusmain.__ungetchar(this,
          0, ebusmain.e_del, 0);
      selectCancelled =
      1L;
      mainprog.errorFlag =
      1L;
      ebus_retcode.endselect = 1;
      ebus.exit(0,
        0);
      return -1;
    }
    return 1;
  }

}
