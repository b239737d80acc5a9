package de.garrinia.suite;

import de.garrinia.ebus.EbusIndexFile;
import de.garrinia.ebus.EbusMacroData;
import de.garrinia.ebus.EbusMacroRetcode;
import de.garrinia.ebus.EbusProg;
import de.garrinia.ebus.EbusStatic;
import de.garrinia.ebus.ebus;
import de.garrinia.ebus.ebusmain;

public class Suite_junior_demo_mleft01 extends EbusProg {

    /** Leerstring als Parameter fuer __show_document. */
    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL, I_USER001, I_GRUPPEN, I_RESERV, I_HADR1, I_ZIMMER001, I_BELEGUNG001, I_PROTOKOL, I_SEITEN001;

  /** Working variables of the macros. */
  private String alphaField30a = "";
  private String alphaField30b = "";
  private String remarkText2 = "";
  private String bookingNoteText = "";
  private String alphaField16 = "";
  private String alphaField12 = "";
  private String checkoutLabel = "";
  private long confirmedFlag = 0L;
  /**
   * rowData holds the rows of the selection list, indexed by eb_sela. Each row is a
   * semicolon-separated text.
   */
  private String[] rowData = EbusStatic.dimString(2001);
  private long fixedOffsetsFlag = 0L;
  private long customMarginsFlag = 0L;
  private long bookingStatus = 0L;
  private double bottomMargin2 = 0.0;
  private double balance = 0.0;
  private double baseY = 0.0;
  private long addressMissingFlag = 0L;
  private String guestCodeCopy = "";
  private String guestCodeCopy2 = "";
  private String guestNameCopy = "";
  private String roomNumberText = "";
  private double amount4 = 0.0;
  private double amount5 = 0.0;
  private double amount6 = 0.0;
  private double amount7 = 0.0;
  private double amount8 = 0.0;
  private String documentPath = "";
  private long checkIssueCode = 0L;
  private String groupKey = "";
  private long roomReadError = 0L;
  private double callNumber = 0.0;
  private String callbackSubscriberText = "";
  private String timeText = "";
  private String eventType = "";
  private String loginPhone = "";
  private String accumulatedText = "";
  private String logoutPhone = "";
  private double pageSizeX = 0.0;
  private double pageSizeY = 0.0;
  private double scaleX = 0.0;
  private double colsPerPage = 0.0;
  private double pageHeightRounded = 0.0;
  private double pageWidthRounded = 0.0;
  private double pageHeightRaw = 0.0;
  private double pageWidthRaw = 0.0;
  private double leftMargin2 = 0.0;
  private double rightMargin = 0.0;
  private double lowerMargin = 0.0;
  private long printMode = 0L;
  private double yOffset = 0.0;

  private int loadRoomOccupancy(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[271];

    mainprog.errorFlag = 0L;
    // The room is the roomColumn-th semicolon field of the selected row. When it contains ">",
    // only the part after it is kept, so "A>12" becomes "12".
    mainprog.selectedRoomText = EbusStatic.substr(rowData[maskenData.eb_sela], ";", (int) mainprog.roomColumn);
    if (ebusmain.__inst(1, mainprog.selectedRoomText, ">") != 0) {
      mainprog.selectedRoomText = EbusStatic.substr(mainprog.selectedRoomText, ">", 2);
    }
    // A value of 0 covers both a non-numeric text and room 0. Either one stops the macro with
    // errorFlag set.
    if (ebusmain.__val(mainprog.selectedRoomText) == 0.0) {
      ebusmain.__mess(code, 0, loopcnt, ebus.getString("Keine Zimmernummer gefunden. ") + mainprog.selectedRoomText);
      mainprog.errorFlag = 1;
      retcode.gotoMaske = 0;
      // Setting gotoMaske to 0 and then testing it always returns 1. This ends the macro normally,
      // whereas -1 is reserved for aborting the whole macro chain.
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    roomReadError = 0L ;
    ebusmain.__initialize(61, 4) ;
    // The hotel key is set again before the keyed read, so both reads use the current hotel. The
    // room number comes from __val and is truncated to long.
    ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(5, ((Long) I_HOTEL.value(1)).longValue());
    ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(1, 0L);
    ebusmain.cloneIndexFile(I_ZIMMER001, 4).read(1, 1, 0, 1, loopcnt, maskenData);

    ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(5, ((Long) I_HOTEL.value(1)).longValue());
    ebusmain.cloneIndexFile(I_ZIMMER001, 4).set(1, (long) ebusmain.__val(mainprog.selectedRoomText));
    ebusmain.cloneIndexFile(I_ZIMMER001, 4).read(0, 1, 0, 1, loopcnt, maskenData);

    if (ebusmain.okMap_getOk1() != 0) {
      // A -1 from __errmes aborts the chain. Otherwise roomReadError records the failure for later
      // macros.
      if (ebusmain.__errmes(code, 1, loopcnt, ebus.getString("Zimmer Status - Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" bei read zimmer001")) == -1) {
        return -1;
      }
      roomReadError = 1L ;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // With a guest code, the occupancy is taken from the record that macro 299 leaves in
    // BELEGUNG001. Without one, a new occupancy key is prepared from the hotel, newOccupancyNumber
    // and the room, and the address and note fields are cleared.
    if (ebusmain.__isspace(mainprog.guestCode) == 0) {
      if (__macros(299, code, loopcnt, retcode, maskenData) == -1) {
        return -1;
      }
      mainprog.occupancyNumber = ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue();
      mainprog.occupancySubNumber = ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(2)).longValue();
    }
    else {
      mainprog.occupancyNumber = mainprog.newOccupancyNumber;
      addressMissingFlag = 0L;
      alphaField30a = "";
      alphaField30b = "";
      bookingNoteText = "";
      ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(7, ((Long) I_HOTEL.value(1)).longValue());
      ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(1, (long) mainprog.occupancyNumber);
      ebusmain.cloneIndexFile(I_BELEGUNG001, 4).set(3, (long) ebusmain.__val(mainprog.selectedRoomText));
    }

    guestCodeCopy = mainprog.guestCode;
    guestCodeCopy2 = guestNameCopy;
    roomNumberText = mainprog.selectedRoomText;
    remarkText2 = "";
    alphaField16 = "";
    alphaField12 = "";
    if (__macros(300, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    if (__macros(301, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    return 1;
  }

  private int saveReservation(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[272];

    // The checks run in a fixed order and the first failure wins. Macro 285 receives a single
    // code: 1 for field 2, 2 for field 3, 3 for field 1, and 9 when fields 18 and 19 are both
    // zero.
    if (((Long) I_RESERV.value(2)).longValue() == 0L) {
      checkIssueCode = 1L ;
      if (__macros(285, code, loopcnt, retcode, maskenData) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long) I_RESERV.value(3)).longValue() == 0L) {
      checkIssueCode = 2L ;
      if (__macros(285, code, loopcnt, retcode, maskenData) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long) I_RESERV.value(1)).longValue() == 0L) {
      checkIssueCode = 3L ;
      if (__macros(285, code, loopcnt, retcode, maskenData) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (((Long) I_RESERV.value(18)).longValue() == 0L && ((Long) I_RESERV.value(19)).longValue() == 0L) {
      checkIssueCode = 9L ;
      if (__macros(285, code, loopcnt, retcode, maskenData) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(302, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    // The hotel and user are stamped immediately before the write, after macro 302 has run.
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(37, I_USER001.get_feldwert(2));

    I_RESERV.write(1, loopcnt, maskenData);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(code, 1, loopcnt, ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei RESERV  Macro buchen01.m15.write.all")) == -1) {
        return -1;
      }
      // bookingStatus is set only on a failed write. The later steps run only when the write
      // succeeds.
      bookingStatus = 1L ;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The record is read back after the write, so macro 303 sees what is actually stored.
    I_RESERV.read(0, 1, 0, 1, loopcnt, maskenData);

    if (__macros(303, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    // This method never resets checkIssueCode. A nonzero value left by macro 302, macro 303 or an
    // earlier run ends the save before macro 304.
    if (checkIssueCode != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // A nonzero field 33 skips macro 304.
    if (((Long) I_RESERV.value(33)).longValue() != 0L) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    if (__macros(304, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    return 1;
  }

  private int sendPhoneCommands(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[273];

    // step starts at 0 and is never changed to another value, so every block runs in order: build
    // the texts, send the three commands, then close.
    if (step >= 0) {
      if (step == 0) {
        // When __vgl mode 4 matches the lowercased setting against "on", the method leaves before
        // it reads a room or sends anything.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.phoneInterfaceSetting), 4, ebus.getString("on"))) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }

        I_ZIMMER001.set(5, ((Long) I_RESERV.value(36)).longValue());
        I_ZIMMER001.set(1, ((Long) I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, loopcnt, maskenData);
        callNumber = ((Long) I_ZIMMER001.value(11)).longValue();
        if (__macros(305, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        callbackSubscriberText = "";
        // Hours and minutes are joined without the separator, so 14:35:10 gives 1435.
        timeText = ebusmain.__left(ebusmain.__time(), 2) + ebusmain.__mid(ebusmain.__time(), 4, 2);
        if (__macros(306, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        eventType = ebus.getString("LOGIN");
        if (__macros(307, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        // Macro 307 rebuilds accumulatedText for each eventType, so each result is copied out
        // before the next call overwrites it.
        loginPhone = accumulatedText;
        eventType = ebus.getString("CHECK-OUT");
        if (__macros(307, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        checkoutLabel = accumulatedText;
        eventType = ebus.getString("LOGOUT");
        if (__macros(307, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        logoutPhone = accumulatedText;
      }

      if (step == 0 || step == 1) {
        step = 0;
        if (__macros(308, code, loopcnt, retcode, maskenData) == -1) {
          return -1;
        }

        // Send errors are only reported and never abort the macro, so all three commands are
        // attempted.
        ebusmain.__pra(this, -1, 2, "", 1, loginPhone, " ");
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(code, 0, loopcnt, ebus.getString("Fehler Login Telefon")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }

        ebusmain.__pra(this, -1, 2, "", 1, checkoutLabel, " ");
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(code, 0, loopcnt, ebus.getString("Fehler Checkout Telefon")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }

        ebusmain.__pra(this, -1, 2, "", 1, logoutPhone, " ");
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(code, 0, loopcnt, ebus.getString("Fehler Logout Telefon")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }
      }

      if (step == 0 || step == 2) {
        int blockStep = 0;
        // Channel 2 is closed even when a send has failed.
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(code, 0, loopcnt, ebus.getString("Fehler close Telefon")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }
      }
    }

    return 1;
  }

  private int writeProtocol(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[274];

    ebusmain.__initialize(117, 0) ;
    I_PROTOKOL.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3, ebusmain.__time());
    I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6, mainprog.protocolText);
    I_PROTOKOL.set(5, ((Long) I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11, ((Long) I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7, ((Long) I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8, ((Long) I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9, ((Long) I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10, ((Long) I_RESERV.value(33)).longValue());
    // The read can load an existing record into these fields. Every field is therefore set again,
    // so the write stores the current values.
    I_PROTOKOL.read(0, 1, 0, 1, loopcnt, maskenData);
    I_PROTOKOL.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
    I_PROTOKOL.set(3, ebusmain.__time());
    I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
    I_PROTOKOL.set(6, mainprog.protocolText);
    I_PROTOKOL.set(5, ((Long) I_RESERV.value(1)).longValue());
    I_PROTOKOL.set(11, ((Long) I_RESERV.value(2)).longValue());
    I_PROTOKOL.set(7, ((Long) I_RESERV.value(4)).longValue());
    I_PROTOKOL.set(8, ((Long) I_RESERV.value(5)).longValue());
    I_PROTOKOL.set(9, ((Long) I_RESERV.value(6)).longValue());
    I_PROTOKOL.set(10, ((Long) I_RESERV.value(33)).longValue());
    I_PROTOKOL.write(1, loopcnt, maskenData);

    return 1;
  }

  private int computePageLayout(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[275];

    balance = 0.0;
    amount4 = 0.0;
    baseY = 0.0;
    amount7 = 0.0;

    if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      mainprog.defaultMarginsFlag = 1L;
    }
    // The flag is never cleared here, so once it is set, zero margins are filled on every later
    // call. Defaults fill only the margins that are zero and never overwrite a value that is
    // already set.
    if (mainprog.defaultMarginsFlag != 0L) {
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

    pageSizeX = ((Long) I_SEITEN001.value(4)).longValue();
    pageSizeY = ((Long) I_SEITEN001.value(5)).longValue();
    // Scale factors are rounded to 3 decimals. For 210 x 297 this gives 210 / 65 = 3.231 and 297 /
    // 90 = 3.3.
    scaleX = ebusmain.__ebround(-3, pageSizeX / 65.0);
    colsPerPage = ebusmain.__ebround(-3, pageSizeY / 90.0);
    pageHeightRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    pageWidthRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    pageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
    pageWidthRaw = ebusmain.__get_pageheight_width(2, 5);
    leftMargin2 = ((Long) I_SEITEN001.value(6)).longValue();
    bottomMargin2 = ((Long) I_SEITEN001.value(8)).longValue();
    rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
    lowerMargin = ((Long) I_SEITEN001.value(7)).longValue();

    // PDF output in print mode 2 widens the right margin by 75 beyond the stored value.
    if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
      rightMargin = (Long) I_SEITEN001.value(9) + 75L;
    }

    // Margins are divided by the per-axis scale and rounded to whole units. With the defaults on a
    // 210 x 297 page: 57 / 3.231 gives 18, 30 / 3.231 gives 9, 25 / 3.3 gives 8, and 20 / 3.3
    // gives 6.
    balance = ebusmain.__ebround(0, leftMargin2 / scaleX);
    amount4 = ebusmain.__ebround(0, lowerMargin / scaleX);
    baseY = ebusmain.__ebround(0, bottomMargin2 / colsPerPage);
    amount7 = ebusmain.__ebround(0, rightMargin / colsPerPage);

    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

    return 1;
  }

  private int setPrintOffsets(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[276];

    yOffset = 0.0;
    amount6 = 0.0;
    amount5 = 0.0;
    amount8 = 0.0;

    // A printer margin of 0 in hotel fields 79 to 82 is replaced with 10. This keeps the
    // subtraction below relative to a nonzero device margin.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
      I_HOTEL.set(81, 10.0);
    }

    // Convert millimetres to points (72 per inch).
    yOffset = ebusmain.__ebround(-4, (leftMargin2 - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
    amount5 = ebusmain.__ebround(-4, (lowerMargin - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
    amount6 = ebusmain.__ebround(-4, (bottomMargin2 - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
    amount8 = ebusmain.__ebround(-4, (rightMargin - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);

    // Fixed offsets replace the computed ones. With PDF output they depend on hotel field 148 and
    // customMarginsFlag. In the second branch the offsets are taken from the margins alone, with 7
    // added on the left, and the device margins are ignored.
    if (fixedOffsetsFlag != 0L) {
      yOffset = -28.4;
      amount5 = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && customMarginsFlag == 0L) {
          yOffset = 0.0;
          amount5 = 34.08;
        } else {
          yOffset = ebusmain.__ebround(-4, (leftMargin2 + 7.0) * 72.0 / 25.4);
          amount5 = 0.0;
          amount6 = ebusmain.__ebround(-4, bottomMargin2 * 72.0 / 25.4);
          amount8 = ebusmain.__ebround(-4, rightMargin * 72.0 / 25.4);
        }
      }
    }

    // The mapping crosses over: amount6, built from field 8 and hotel field 80, becomes the x
    // offset, and amount5, built from field 7 and hotel field 82, becomes the bottom offset.
    ebusmain.lp_y_offset = yOffset;
    ebusmain.lp_x_offset = amount6;
    ebusmain.lp_bottom_offset = amount5;
    ebusmain.lp_right_offset = amount8;
    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  private int showDocument(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[277];

    // The path is passed through __noblank modes 0 and 1 both before and after it is copied to
    // filePath.
    documentPath = EbusStatic.__noblank(0, documentPath);
    documentPath = EbusStatic.__noblank(1, documentPath);
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    // A missing file sets errorFlag and stops the macro before __show_document is called.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1L ;
      if (ebusmain.__errmes(code, 1, loopcnt, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // Only the i1 part of the result is kept, and macro 309 runs afterwards whatever it holds.
    confirmedFlag = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(309, code, loopcnt, retcode, maskenData) == -1) {
      return -1;
    }

    return 1;
  }

  private int readGuestAddress(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[278];

    ebusmain.__initialize(56, 0) ;
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    // The second read uses the same keys as the first. Only its outcome decides
    // addressMissingFlag, which is only ever set to 1 here. loadRoomOccupancy clears it for a new
    // occupancy.
    I_HADR1.read(1, 1, 0, 1, loopcnt, maskenData);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
    I_HADR1.read(0, 1, 0, 1, loopcnt, maskenData);
    if (ebusmain.okMap_getOk1() != 0) {
      addressMissingFlag = 1L ;
    }

    return 1;
  }

  private int findGroup(int code, int loopcnt, EbusMacroRetcode retcode, EbusMacroData maskenData)
  {
    int step = 0;
    int auxStep = 0;
    Object dlg_mb = null;
    double number = 0;
    Object win_mb = null;
    String m_name = macroNames[279];

    // Step 0 positions on the hotel and group key, and step 1 walks forward record by record. The
    // walk stops on a hotel change or a read error, both of which clear field 3, or on a key
    // match. Field 3 then holds the key when it was found and is empty otherwise.
    while (step >= 0) {
      if (step == 0) {
        ebusmain.__initialize(38, 0) ;
        I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, groupKey);
        I_GRUPPEN.read(1, 1, 1, 1, loopcnt, maskenData);
      }
      if (step == 0 || step == 1) {
        int blockStep = 0;
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupKey)) {
          step = 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, loopcnt, maskenData);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int blockStep = 0;
      }

      break;
    }

    return 1;
  }

}
