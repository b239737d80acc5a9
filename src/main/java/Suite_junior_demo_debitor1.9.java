import java.util.Vector;

/**
 * Macros 64 to 72 of the debitor part of the demo program. They share page settings through the
 * instance fields and the I_ index files.
 */
public class Suite_junior_demo_debitor1 extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);

  public EbusIndexFile I_JOURNAL1, I_HOTEL, I_DEBITOR001, I_ZAHLWEG, I_SEITEN001;

  /**
   * Export lines are indexed by data.eb_sela. The array holds 5001 entries.
   */
  private String[] exportLines = EbusStatic.dimString(5001);
  private String message = "";
  private String paymentMethod = "";
  private String label225 = "";
  private long count387 = 0;
  private String label390 = "";
  private double amount391 = 0;
  private String errorFileName = "";
  private long count402 = 0;
  private String checkValue = "";
  private double amount445 = 0;
  private double amount449 = 0;
  private double amount453 = 0;
  private String fontName = "";
  private double amount463 = 0;
  private String customerStreet = "";
  private String accountNumber = "";
  private String accountHolder = "";
  private double printX = 0;
  private double printY = 0;
  private String currencyCode = "";
  private double balanceOne = 0;
  private double balanceTwo = 0;
  private double balanceThree = 0;
  private double balanceFour = 0;
  private double balanceFive = 0;
  private double balanceSix = 0;
  private double balanceSeven = 0;
  private double balanceEight = 0;
  private double balanceNine = 0;
  private double balanceTen = 0;
  private double balanceEleven = 0;

  //=================================================
  private int __mac64(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[64];
    do {
      accountNumber = ";";
      // The ";" in accountNumber is used as the field delimiter for the selected export line.
      // Fields 1, 2 and 7 are taken, and a blank field 1 aborts the macro.
      checkValue = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 1);
      customerStreet = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 2);
      accountHolder = EbusStatic.substr(exportLines[data.eb_sela], accountNumber, 7);
      if (ebusmain.__isspace(checkValue) != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      // A blank payment method in the journal defaults to "Bar" before it is used as the ZAHLWEG
      // key.
      if (ebusmain.__isspace(I_JOURNAL1.get_feldwert(7)) != 0) {
        I_JOURNAL1.set(7, ebus.getString("Bar"));
      }
      // Only the first ZAHLWEG read uses this part of the locale, taken before the first comma.
      // The second read keys on fields 1 and 2 only.
      paymentMethod = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
      ebusmain.__initialize(13, 0);
      I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, checkValue);
      I_JOURNAL1.read(1, 1, 1, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      // The keys are set again before the second read, so it looks up the same record whatever the
      // first read left in the buffer.
      I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, checkValue);
      I_JOURNAL1.read(0, 1, 1, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      ebusmain.__initialize(114, 0);
      I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(10, paymentMethod);
      I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
      I_ZAHLWEG.read(1, 1, 0, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
      I_ZAHLWEG.read(0, 1, 0, 1, maskId, data);
      if (ebusmain.okMap_getOk1() != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      ebusmain.__initialize(100, 0);
      I_DEBITOR001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      // The debitor key is the journal's field 3 shifted by 10000, e.g. field 3 = 42 gives key
      // 10042. Keep this offset in step with every other place that builds this key.
      I_DEBITOR001.set(2, ((Long)I_JOURNAL1.value(3)).longValue() + (long) 10000.0);
      I_DEBITOR001.set(3, ((Long)I_JOURNAL1.value(5)).longValue());
      I_DEBITOR001.set(4, ((Long)I_ZAHLWEG.value(7)).longValue());
      // Neither debitor read checks okMap_getOk1, so a missing debitor record does not stop the
      // macro.
      I_DEBITOR001.read(1, 1, 0, 1, maskId, data);
      I_DEBITOR001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_DEBITOR001.set(2, ((Long)I_JOURNAL1.value(3)).longValue() + (long) 10000.0);
      I_DEBITOR001.set(3, ((Long)I_JOURNAL1.value(5)).longValue());
      I_DEBITOR001.set(4, ((Long)I_ZAHLWEG.value(7)).longValue());
      I_DEBITOR001.read(0, 1, 0, 1, maskId, data);
      // Both success here and an aborted step below return 1. Only retcode.gotoMaske = 0 tells the
      // caller that a step stopped early.
      return 1;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC64 

  } // ********** END MACRO 64 ************


  //=================================================
  private int __mac65(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[65];
    do {
      // The second entry has an empty label. The menu opens at 12, 30.
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "1", ebus.getString("Geldeingang"), "", 83);
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "2", "", "", 83);
      count387 = ebusmain.__addmenu(ebusSubProg.id, maskId, 1, "3", ebus.getString("Mahnwesen"), "", 83);
      printX = (double) 12.0;
      printY = (double) 30.0;
      count387 = ebusmain.__startmenu(this, mask_sync, ebusSubProg.id, 1, printX, printY, maskId, pnull, -1);
      return 1;
    } while (true);
    // END SUBROUTINE__MAC65 

  } // ********** END MACRO 65 ************


  //=================================================
  private int __mac66(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[66];
    while (i >= 0)
    {
      switch (i)
      {
      case 0: 
        mainprog.count184 = 0l;
        // A blank page name becomes "Default". Macro 67 then writes a default record under that
        // name, and no lookup is done.
        if (ebusmain.__isspace(label225) != 0) {
          label225 = ebus.getString("Default");
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          i = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, maskId, data);
        // If the first read fails, a default record is written under label225 and count184 = 1
        // marks that defaults are in use.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          mainprog.count184 = 1l;
          i = 1;
          continue;
        }
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, label225);
        I_SEITEN001.read(0, 1, 0, 1, maskId, data);
        // If the named page is missing, the user is told, a default record is created under that
        // name, and the dump below still runs.
        if (ebusmain.okMap_getOk1() != 0) {
          message = ebus.getString("Seitenbeschreibung ist für ") + label225 + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(callerId, 1, maskId, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          if (__macros(67, callerId, maskId, retcode, data) == -1) return -1;
          mainprog.count184 = 1l;
        }
        message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      // Case 0 has no break and falls through here after the page record is loaded. The paths that
      // jump straight here with i = 1 skip the record dump above.
      case 1: 
        int delim = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(delim, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        delim = 0;
        // The job name comes from the page name, not from a currency. For example "Übersicht Bär"
        // becomes "UEbersicht Baer".
        currencyCode = label225;
        currencyCode = EbusStatic.__noblank(delim, currencyCode);
        currencyCode = EbusStatic.__noblank(1, currencyCode);
        // the job name must not contain umlauts
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ü")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ö")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ä")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ü")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ö")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("Ä")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, currencyCode, ebus.getString("ß")) != 0) {
          currencyCode = EbusStatic.replace(currencyCode, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // The name is trimmed again after the replacements and before it is stored in jobName.
        currencyCode = EbusStatic.__noblank(1, currencyCode);
        delim = 0;
        currencyCode = EbusStatic.__noblank(delim, currencyCode);
        ebusmain.jobName = currencyCode;
        break;
      }
      // The break in case 1 leaves only the switch. Setting i to -1 ends the while loop.
      i = -1;
    }
    return 1;
    // END SUBROUTINE__MAC66 

  } // ********** END MACRO 66 ************


  //=================================================
  private int __mac67(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[67];
    do {
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, label225);
      // The record is read first so the write below hits the same key. The key fields are set
      // again because the read may change the buffer.
      I_SEITEN001.read(0, 1, 0, 1, maskId, data);
      I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, label225);
      I_SEITEN001.set(11, 0l);
      // Length 297 and width 210 are A4 portrait in millimetres. Format 0 in field 11 makes macro
      // 68 choose orientation 1.
      I_SEITEN001.set(4, (long) 297.0);
      I_SEITEN001.set(5, (long) 210.0);
      I_SEITEN001.set(6, (long) 57.0);
      I_SEITEN001.set(7, (long) 20.0);
      I_SEITEN001.set(8, (long) 25.0);
      I_SEITEN001.set(9, (long) 30.0);
      I_SEITEN001.set(10, 0l);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0l);
      I_SEITEN001.set(13, (double) 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1l);
      // Callers rely on this write creating the record that later reads of this page name find.
      I_SEITEN001.write(1, maskId, data);
      return 1;
    } while (true);
    // END SUBROUTINE__MAC67 

  } // ********** END MACRO 67 ************


  //=================================================
  private int __mac68(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[68];
    do {
      fontName = I_SEITEN001.get_feldwert(12);
      amount453 = (double) ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.amount189 = ((Double)I_SEITEN001.value(13)).doubleValue();
      label390 = I_SEITEN001.get_feldwert(15);
      amount391 = (double) ((Long)I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      label390 = EbusStatic.__noblank(0, label390);
      label390 = EbusStatic.__noblank(1, label390);
      // A font size of 0 is treated as unset and becomes 11. A blank font name becomes Arial.
      if (mainprog.amount189 == 0.0) {
        mainprog.amount189 = (double) 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
        fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(callerId, this, 159, 1);
      // Format 0 gives orientation 1 with a 65 by 80 grid. Any other format gives orientation 2
      // with a 40 by 130 grid.
      if (((Long)I_SEITEN001.value(11)).longValue() == 0l) {
        ebusmain.eb_lp_orientation = 1;
        ebusmain.__printcmd(10, this, pnull);
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (count402 != 0l) {
            balanceOne = (double) 65.0;
            amount463 = (double) 80.0;
          } else {
            balanceOne = (double) 65.0;
            amount463 = (double) 80.0;
          }
        } else {
          // Only non-PDF output with count402 set takes the line count from the printer. PDF
          // output always uses the fixed values.
          if (count402 != 0l) {
            balanceOne = (double) ebusmain.__get_pageheight_width(1, 5);
            amount463 = (double) 80.0;
          } else {
            balanceOne = (double) 65.0;
            amount463 = (double) 80.0;
          }
        }
      } else {
        ebusmain.eb_lp_orientation = 2;
        ebusmain.__printcmd(10, this, pnull);
        if (ebusmain.eb_lprint_to_pdf != 0) {
          if (count402 != 0l) {
            balanceOne = (double) 40.0;
            amount463 = (double) 130.0;
          } else {
            balanceOne = (double) 40.0;
            amount463 = (double) 130.0;
          }
        } else {
          if (count402 != 0l) {
            balanceOne = (double) ebusmain.__get_pageheight_width(1, 5);
            amount463 = (double) 130.0;
          } else {
            balanceOne = (double) 40.0;
            amount463 = (double) 130.0;
          }
        }
      }
      return 1;
    } while (true);
    // END SUBROUTINE__MAC68 

  } // ********** END MACRO 68 ************


  //=================================================
  private int __mac69(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[69];
    do {
      // A -1 from macro 84 stops here, so macro 85 runs only when 84 does not fail.
      if (__macros(84, callerId, maskId, retcode, data) == -1) return -1;
      if (__macros(85, callerId, maskId, retcode, data) == -1) return -1;
      return 1;
    } while (true);
    // END SUBROUTINE__MAC69 

  } // ********** END MACRO 69 ************


  //=================================================
  private int __mac70(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[70];
    do {
      ebusmain.__setSwitch(callerId, this, 159, 1);
      // The grid is set only for non-PDF output. It uses balanceOne and amount463 from macro 68,
      // so that macro must run first.
      if (ebusmain.eb_lprint_to_pdf == 0) {
        if (count402 != 0l) {
          // A report length of 0 is replaced by 65 before the grid is set.
          if (ebusmain.eb_rep_lg == 0) {
            ebusmain.eb_rep_lg = 65;
            ebusmain.eb_rep_lg = 65;
          }
          ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
        } else {
          // The casts truncate any fractional part of the page values.
          ebusmain.__lpgridsetting((int) balanceOne, (int) amount463);
        }
      }
      break;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC70 

  } // ********** END MACRO 70 ************


  //=================================================
  private int __mac71(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[71];
    do {
      errorFileName = EbusStatic.__noblank(0, errorFileName);
      errorFileName = EbusStatic.__noblank(1, errorFileName);
      mainprog.filePath = errorFileName;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      // A missing file sets errorFlag to 1, reports the path and aborts with gotoMaske = 0. In
      // that case the file is not opened and macro 86 does not run.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
        mainprog.errorFlag = (long) 1.0;
        if (ebusmain.__errmes(callerId, 1, maskId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) break;
      }
      count387 = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(86, callerId, maskId, retcode, data) == -1) return -1;
      return 1;
    } while (true);
    return 1;
    // END SUBROUTINE__MAC71 

  } // ********** END MACRO 71 ************


  //=================================================
  private int __mac72(int callerId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int i1 = 0;
    Object obj = null;
    double x = 0;
    Object obj1 = null;
    String macName = macroNames[72];
    do {
      balanceTwo = (double) -3.0;
      balanceThree = -amount445;
      balanceFour = (double) 0.0;
      balanceFive = -amount449;
      // Two is fixed at -3, so this is balanceSeven - 3 + hotel field 147. With balanceSeven = 10
      // and field 147 = 4 it gives 11.
      balanceSix = balanceSeven + balanceTwo + ((Double)I_HOTEL.value(147)).doubleValue();
      balanceEight = balanceNine + balanceFour + ((Double)I_HOTEL.value(146)).doubleValue();
      // Since balanceThree is -amount445, this equals -(1 + amount445 + hotel field 145). With
      // amount445 = 2 and field 145 = 5 it gives -8.
      balanceTen = (1.0 - balanceThree + ((Double)I_HOTEL.value(145)).doubleValue()) * (double) -1.0;
      // Same form as balanceTen, using amount449 and hotel field 144, e.g. -(1 + 3 + 0) = -4.
      balanceEleven = (1.0 - balanceFive + ((Double)I_HOTEL.value(144)).doubleValue()) * (double) -1.0;
      return 1;
    } while (true);
    // END SUBROUTINE__MAC72 

  } // ********** END MACRO 72 ************


}
