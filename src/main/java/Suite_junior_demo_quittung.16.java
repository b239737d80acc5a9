public class Suite_junior_demo_quittung extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_KASSBU04;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_KASSBU;
  public EbusIndexFile I_KASSBUPROT;
  public EbusIndexFile I_SEITEN001;
  private double receiptSum = 0.0;
  private long countSlot434 = 0L;
  private String previewTitle = "";
  private String pageText = "";
  private double pageFlag = 0.0;
  private double fontStyle = 0.0;
  private double grossAmount1 = 0.0;
  private double grossAmount2 = 0.0;
  private double grossAmount3 = 0.0;
  private double netAmount1 = 0.0;
  private double netAmount2 = 0.0;
  private double netAmount3 = 0.0;
  private double taxAmount1 = 0.0;
  private double taxAmount2 = 0.0;
  private double taxAmount3 = 0.0;
  private String fontName = "";
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledFontSize = 0.0;
  private double fontSizeIncrement = 0.0;
  private String recordKey = "";
  private long protocolCounter = 0L;
  private double firstAccountBalance = 0.0;
  private double secondAccountBalance = 0.0;
  private double secondAccountTotal = 0.0;
  private double secondAccountAmount = 0.0;
  private double thirdAccountBalance = 0.0;
  private double fourthAccountBalance = 0.0;
  private double fourthAccountTotal = 0.0;
  private double receiptTotal1 = 0.0;
  private double receiptTotal2 = 0.0;
  private double receiptTotal3 = 0.0;
  private double receiptTotal4 = 0.0;
  private double receiptTotal5 = 0.0;
  private double receiptTotal6 = 0.0;
  private double extraTotal1 = 0.0;
  private double extraTotal2 = 0.0;

  // writes the default page setup record for this computer
  private int __mac102(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[102];

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    I_SEITEN001.read(0, 1, 0, 1, tag, data);
    // The key fields are set again after the read, so the write goes under the same key whatever
    // the read left in the buffer.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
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
    // Field 13 is the size that the next macro reads into amount189; field 11 set to 0 means
    // portrait.
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, tag, data);
    return 1;
  }

  // takes font and page layout from the page setup record
  private int __mac103(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[103];

    fontName = I_SEITEN001.get_feldwert(12);
    fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.amount189 = (Double) I_SEITEN001.value(13);
    pageText = I_SEITEN001.get_feldwert(15);
    pageFlag = ((Long) I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    pageText = EbusStatic.__noblank(0, pageText);
    pageText = EbusStatic.__noblank(1, pageText);
    // A stored size of 0 becomes 11 here, while the record written above holds 10.
    if (mainprog.amount189 == 0.0) {
      mainprog.amount189 = 11.0;
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__setSwitch(stage, this, 159, 1);
    // field 11 == 0: portrait, else landscape
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      // The orientation must be set before print command 10 is issued.
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      // PDF output always uses fixed sizes, 65 by 80 in portrait and 40 by 130 in landscape,
      // whatever countSlot434 holds.
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (countSlot434 != 0L) {
          pageWidth = 65.0;
          pageHeight = 80.0;
        } else {
          pageWidth = 65.0;
          pageHeight = 80.0;
        }
      } else if (countSlot434 != 0L) {
        // Only printer output with a nonzero countSlot434 takes the width from
        // __get_pageheight_width.
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        pageHeight = 80.0;
      } else {
        pageWidth = 65.0;
        pageHeight = 80.0;
      }
    } else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (countSlot434 != 0L) {
          pageWidth = 40.0;
          pageHeight = 130.0;
        } else {
          pageWidth = 40.0;
          pageHeight = 130.0;
        }
      } else if (countSlot434 != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5);
        pageHeight = 130.0;
      } else {
        pageWidth = 40.0;
        pageHeight = 130.0;
      }
    }
    return 1;
  }

  // sends font name, style and size to the printer
  private int __mac104(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[104];

    if (mainprog.amount189 <= 0.0) {
      mainprog.amount189 = 10.0;
      // A size of zero or less is replaced by 10 and reported with the current page number; if
      // __errmes returns -1 the macro stops with -1.
      if (ebusmain.__errmes(stage, 1, tag,
          ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
          + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1, this, fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Outside PDF output the size is sent times 20, so size 10 is sent as 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189 * 20.0));
    } else {
      // A zero factor in HOTEL field 143 becomes 2 in the buffer before it is used in the scaling
      // below.
      if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        scaledFontSize = mainprog.amount189;
        if (__macros(130, stage, tag, retcode, data) == -1) {
          return -1;
        }
        // Sizes above 48 skip the scaling, so the value left in scaledFontSize after macro 130 is
        // sent unchanged.
        if (mainprog.amount189 <= 48.0) {
          // With the factor in HOTEL field 143, size 10 and factor 2 give 10 / 10 * 2 = 2, rounded
          // to 2, then (10 + 2) * 20 = 240 is sent.
          scaledFontSize = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
          fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
          scaledFontSize = (mainprog.amount189 + fontSizeIncrement) * 20.0;
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
      } else {
        scaledFontSize = mainprog.amount189 / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
        scaledFontSize = (mainprog.amount189 + fontSizeIncrement) * 20.0;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
      }
    }
    return 1;
  }

  private int __mac105(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[105];

    if (__macros(131, stage, tag, retcode, data) == -1) {
      return -1;
    }
    if (__macros(132, stage, tag, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  // sets the print grid, unless printing to PDF
  private int __mac106(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[106];

    ebusmain.__setSwitch(stage, this, 159, 1);
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (countSlot434 != 0L) {
        // A zero eb_rep_lg falls back to 65 before the grid is set.
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        // pageWidth and pageHeight come from the layout macro, so it must run first; the cast
        // truncates any fraction, so 65.0 by 80.0 gives a 65 by 80 grid.
        ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);
      }
    }
    return 1;
  }

  private int __mac107(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[107];

    if (__macros(133, stage, tag, retcode, data) == -1) {
      return -1;
    }
    I_KASSBU.read(0, 1, 0, 1, tag, data);
    // A nonzero okMap_getOk1 after the read makes __initialize(105, 0) run before macro 133 runs
    // again and the record is written.
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(105, 0);
    }
    if (__macros(133, stage, tag, retcode, data) == -1) {
      return -1;
    }
    I_KASSBU.write(1, tag, data);
    // The read after the write leaves the buffer holding the stored record.
    I_KASSBU.read(0, 1, 0, 1, tag, data);
    return 1;
  }

  private int __mac108(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[108];

    ebusmain.__initialize(107, 0);
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    // Each read is followed by __setRecord with recordKey and a counter reset; field 21 is set
    // again before every read and the write so the key is not taken from what a read left behind.
    I_KASSBUPROT.read(1, 1, 0, 1, tag, data);
    ebusmain.__setRecord(107, 0, recordKey);
    protocolCounter = 0L;
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    I_KASSBUPROT.read(0, 1, 0, 1, tag, data);
    ebusmain.__setRecord(107, 0, recordKey);
    protocolCounter = 0L;
    I_KASSBUPROT.set(21, ((Long) I_HOTEL.value(1)).longValue());
    I_KASSBUPROT.write(1, tag, data);
    return 1;
  }

  // books the amounts on the accounts of KASSBU fields 7 and 9
  private int __mac109(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[109];

    // label is a local set to 0, so here both sections always run in order.
    if (label >= 0) {
      if (label == 0) {
        firstAccountBalance = 0.0;
        secondAccountBalance = 0.0;
        ebusmain.__initialize(8, 0);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, 0L);
        I_KASSBU04.read(1, 1, 0, 1, tag, data);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(7)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        // A nonzero okMap_getOk1 after the read starts the balance from 0.0.
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.bookingType;
        // Sign rule for the field 7 account: Einnahme, Freie Buchung, Rückzahlung Ausgabe and
        // Saldovortragsbuchung add field 26; Ausgabe and Rückzahlung Einnahme subtract it. A type
        // matching none leaves the 0.0 set above, and 0.0 is written as the balance.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          firstAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(26);
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(7)).longValue());
        // Field 7 must take the old balance from field 6 before field 6 is overwritten; swapping
        // these two lines loses the previous balance. Balance 100 with amount 25 as Ausgabe stores
        // 75 in field 6 and 100 in field 7.
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, firstAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
      if (label == 0 || label == 1) {
        int count = 0;
        // A zero secondAccountTotal or secondAccountAmount returns 1 with gotoMaske 0 and leaves
        // the field 9 account unchanged; the inner test is always true.
        if (secondAccountTotal == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        if (secondAccountAmount == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(9)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.bookingType;
        // For the field 9 account every type adds field 27 except Rückzahlung Einnahme, which
        // subtracts it, and Saldovortragsbuchung, which sets the balance to 0.0.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          secondAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(27);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          secondAccountBalance = 0.0;
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(9)).longValue());
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, secondAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
    }
    return 1;
  }

  // books the amounts on the accounts of KASSBU fields 12 and 14
  private int __mac110(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[110];

    if (label >= 0) {
      if (label == 0) {
        thirdAccountBalance = 0.0;
        fourthAccountBalance = 0.0;
        ebusmain.__initialize(8, 0);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, 0L);
        I_KASSBU04.read(1, 1, 0, 1, tag, data);
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(12)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.bookingType;
        // For the field 12 account both Rückzahlung types subtract field 28; every other listed
        // type adds it.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(28);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          thirdAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(28);
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(12)).longValue());
        // As in the macro above, field 7 takes the old balance before field 6 is replaced.
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, thirdAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
      if (label == 0 || label == 1) {
        int count = 0;
        if (fourthAccountTotal == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // This test reads fourthAccountAmount from mainprog, while the matching test in the macro
        // above uses this class's secondAccountAmount.
        if (mainprog.fourthAccountAmount == 0.0) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(14)).longValue());
        I_KASSBU04.read(0, 1, 0, 1, tag, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_KASSBU04.set(6, 0.0);
        }
        String bookingType = mainprog.bookingType;
        // For the field 14 account every type adds field 29 except Rückzahlung Einnahme, which
        // subtracts it, and Saldovortragsbuchung, which sets the balance to 0.0.
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Einnahme"))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) - (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("R\u00fcckzahlung Ausgabe "))) {
          fourthAccountBalance = (Double) I_KASSBU04.value(6) + (Double) I_KASSBU.value(29);
        } else if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung"))) {
          fourthAccountBalance = 0.0;
        }
        I_KASSBU04.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_KASSBU04.set(2, ((Long) I_KASSBU.value(14)).longValue());
        I_KASSBU04.set(7, ((Double) I_KASSBU04.value(6)).doubleValue());
        I_KASSBU04.set(6, fourthAccountBalance);
        I_KASSBU04.write(1, tag, data);
      }
    }
    return 1;
  }

  // resets the receipt totals
  private int __mac111(int stage, int tag, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int messageNumber = 0;
    int label = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[111];

    receiptTotal1 = 0.0;
    receiptTotal2 = 0.0;
    receiptTotal3 = 0.0;
    receiptTotal4 = 0.0;
    receiptTotal5 = 0.0;
    receiptTotal6 = 0.0;
    receiptSum = 0.0;
    // Macro 134 runs after the receipt totals and receiptSum are zeroed but before the net, tax,
    // gross and extra totals are zeroed, so it still sees their old values.
    if (__macros(134, stage, tag, retcode, data) == -1) {
      return -1;
    }
    netAmount1 = 0.0;
    taxAmount1 = 0.0;
    grossAmount1 = 0.0;
    netAmount2 = 0.0;
    taxAmount2 = 0.0;
    grossAmount2 = 0.0;
    netAmount3 = 0.0;
    taxAmount3 = 0.0;
    grossAmount3 = 0.0;
    extraTotal1 = 0.0;
    extraTotal2 = 0.0;
    return 1;
  }
}
