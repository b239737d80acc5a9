/**
 * Page setup, grid, error report and invoice-sum macros for the mainprog program. Each method
 * reads or writes the I_SEITEN001 and I_RECH records keyed by the company number from I_HOTEL.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_SEITEN001;

  private long flagCheckedB = 0L;

  private String errorMessage = "";
  private long errorCode2 = 0L;
  private String customerName = "";
  private String fontName = "";
  private double fontSize = 0.0;
  private double gridHeight = 0.0;
  private String previewTitle = "";
  private double depositAmount = 0.0;
  private double depositCount = 0.0;
  private String paperMedium = "";
  private double paperBoxNumber = 0.0;
  private double amountJ = 0.0;
  private String jobNameBase = "";
  private double gridWidth = 0.0;

  private int loadPageSetup(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[250];

    macroLoop:
    while (step >= 0) {
      switch (step) {
      case 0:

        mainprog.count184=0;

        // A blank previewTitle becomes "Default" and jumps straight to step 1, skipping both
        // lookups.
        if (ebusmain.__isspace(previewTitle) != 0) {
          previewTitle=ebus.getString("Default");
          if (__macros(251, level, mode, retcode, data) == -1) {
            return -1;
          }
          step = 1;
          continue macroLoop;
        }

        ebusmain.__initialize(200, 0);

        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        // A lookup with an empty page name, read with flag 1. If okMap_getOk1 is nonzero, macro
        // 251 runs, count184 becomes 1 and the named lookup is skipped.
        I_SEITEN001.read(1, 1, 0, 1, mode, data);
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(251, level, mode, retcode, data) == -1) {
            return -1;
          }
          mainprog.count184=1;
          step = 1;
          continue macroLoop;
        }

        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, previewTitle);
        I_SEITEN001.read(0, 1, 0, 1, mode, data);

        // If the named page is missing, the message is shown before macro 251 runs and count184 is
        // set to 1. Execution still continues into the summary and case 1.
        if (ebusmain.okMap_getOk1() != 0) {
          errorMessage =ebus.getString("Seitenbeschreibung ist für ")+previewTitle+ebus.getString(" nicht vorhanden!");

          if (ebusmain.__errmes(level, 1, mode, errorMessage+ebusmain.e_linefeed_os+
                       ebus.getString(" set to default.")
                       ) == -1)
            return -1;

          if (__macros(251, level, mode, retcode, data) == -1)
            return -1;
          mainprog.count184=1;
        }

        // This overwrites errorMessage with a field dump of the page record. Nothing in this
        // method shows or logs it.
        errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+
          ebus.getString("Company: ")+ebusmain.__str(0, (long) I_SEITEN001.value(1))+ebusmain.e_linefeed_os+
          ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
          ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
          ebus.getString("Seitenlänge: ")+ebusmain.__str(1, (long) I_SEITEN001.value(4))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenbreite: ")+ebusmain.__str(1, (long) I_SEITEN001.value(5))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenheader: ")+ebusmain.__str(1, (long) I_SEITEN001.value(6))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenfooter: ")+ebusmain.__str(1, (long) I_SEITEN001.value(7))+ebusmain.e_linefeed_os+
          ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, (long) I_SEITEN001.value(8))+ebusmain.e_linefeed_os+
          ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, (long) I_SEITEN001.value(9))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, (long) I_SEITEN001.value(10))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenformat: ")+ebusmain.__str(1, (long) I_SEITEN001.value(11))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
          ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
          ebus.getString("Seitengrad: ")+ebusmain.__str(1, (double) I_SEITEN001.value(13))+ebusmain.e_linefeed_os+
          ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, (long) I_SEITEN001.value(14))+ebusmain.e_linefeed_os+
          ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, (long) I_SEITEN001.value(16))+ebusmain.e_linefeed_os;

      case 1:

        step = (-1);

        fontName=I_SEITEN001.get_feldwert(12);
        fontName=EbusStatic.__noblank(0, fontName);
        fontName=EbusStatic.__noblank(1, fontName);

        jobNameBase=previewTitle;
        jobNameBase=EbusStatic.__noblank(0, jobNameBase);
        jobNameBase=EbusStatic.__noblank(1, jobNameBase);

        // Umlaute im Jobnamen ausschreiben
        if (ebusmain.__inst(1, jobNameBase, ebus.getString("ü")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("ü"), ebus.getString("ue"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("ö")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("ö"), ebus.getString("oe"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("ä")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("ä"), ebus.getString("ae"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ü")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("Ü"), ebus.getString("UE"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ö")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("Ö"), ebus.getString("OE"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ä")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("Ä"), ebus.getString("AE"), 0);

        if (ebusmain.__inst(1, jobNameBase, ebus.getString("ß")) != 0)
          jobNameBase=EbusStatic.replace(jobNameBase, ebus.getString("ß"), ebus.getString("ss"), 0);

        jobNameBase=EbusStatic.__noblank(1, jobNameBase);
        jobNameBase=EbusStatic.__noblank(0, jobNameBase);
        // The cleaned page name becomes the global jobName.
        ebusmain.jobName=jobNameBase;

        break macroLoop;
      }
    }

    return 1;
  }

  private int writeDefaultPageSetup(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[251];

    I_SEITEN001.set(1, (long) I_HOTEL.value(1));
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);

    // The result of this read is not checked, and the write below runs either way. The key fields
    // are set again afterwards so the record is written under company, computer name and
    // previewTitle.
    I_SEITEN001.read(0, 1, 0, 1, mode, data);

    I_SEITEN001.set(1, (long) I_HOTEL.value(1));
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    // Field 11 is set to 0, which applyPageSetup treats as orientation 1 with a 65 by 80 grid.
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
    // Field 13 gets 10.0 and field 14 gets 0. applyPageSetup copies field 13 into amount189 and
    // field 14 into fontSize.
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);

    I_SEITEN001.write(1, mode, data);

    return 1;
  }

  private int applyPageSetup(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[252];

    fontName=I_SEITEN001.get_feldwert(12);
    fontSize=(long) I_SEITEN001.value(14);
    mainprog.amount189=(double) I_SEITEN001.value(13);
    paperMedium=I_SEITEN001.get_feldwert(15);
    paperBoxNumber=(long) I_SEITEN001.value(16);

    fontName=EbusStatic.__noblank(0, fontName);
    fontName=EbusStatic.__noblank(1, fontName);

    paperMedium=EbusStatic.__noblank(0, paperMedium);
    paperMedium=EbusStatic.__noblank(1, paperMedium);


    // A zero value in field 13 falls back to 11.0.
    if (mainprog.amount189==0.0)
      mainprog.amount189=11.0;

    if (ebusmain.__isspace(fontName) != 0)
      fontName=ebus.getString("Arial");

    ebusmain.__setSwitch(level, this, 159, 1);

    // Field 11 zero selects orientation 1 and a 65 by 80 grid; any other value selects orientation
    // 2 and 40 by 130. flagCheckedB only matters when not printing to PDF. In that case the width
    // comes from __get_pageheight_width(1, 5) and the height stays fixed.
    if ((long) I_SEITEN001.value(11) == 0) {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (flagCheckedB != 0) {
          gridWidth=65;
          gridHeight=80;
        } else {
          gridWidth=65;
          gridHeight=80;
        }
      } else {
        if (flagCheckedB != 0) {
          gridWidth=ebusmain.__get_pageheight_width(1, 5);
          gridHeight=80;
        } else {
          gridWidth=65;
          gridHeight=80;
        }
      }

    } else {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (flagCheckedB != 0) {
          gridWidth=40;
          gridHeight=130;
        } else {
          gridWidth=40;
          gridHeight=130;
        }
      } else {
        if (flagCheckedB != 0) {
          gridWidth=ebusmain.__get_pageheight_width(1, 5);
          gridHeight=130;
        } else {
          gridWidth=40;
          gridHeight=130;
        }
      }
    }

    return 1;
  }

  private int runMacroPair(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[253];

    if (__macros(278, level, mode, retcode, data) == -1)
      return -1;

    if (__macros(279, level, mode, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int applyGridSetting(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[254];

    ebusmain.__setSwitch(level, this, 159, 1);

    // The grid is only set when not printing to PDF. With flagCheckedB set, eb_rep_lg is used and
    // defaults to 65 when zero. Otherwise the fractional part of gridWidth and gridHeight is
    // dropped by the int casts.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (flagCheckedB != 0) {
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else
        ebusmain.__lpgridsetting((int) (gridWidth), (int) (gridHeight));
    }

    return 1;
  }

  private int reportInvoiceNumberError(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[255];

    // Codes 0 and 1 only set the message, clear gotoMaske and return. Codes not listed here leave
    // errorMessage unchanged and return 1.
    if (errorCode2==0) {
      errorMessage=ebus.getString("Rech Nr fehler = 0 ");
      retcode.gotoMaske=0;

     if (retcode.gotoMaske == 0)
       return 1;

    } else if (errorCode2==1) {
      errorMessage=ebus.getString("Rech Nr fehler = 1 ");
      retcode.gotoMaske=0;

      if (retcode.gotoMaske == 0)
        return 1;

    } else if (errorCode2==-1) {
      // Timestamped messages go to stdout only when debugLevel is nonzero. Only -7, -10 and -94 to
      // -98 also show a dialog, and -7 runs macro 280 before it. A -1 from a macro or from
      // __errmes is passed straight back.
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Es wurde keine neue Rechnungsnummer angelegt.");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

      } else if (errorCode2==-2) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim sichern der neuen Rechnungsnummer");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-3) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen der neuen Rechnungsnummer");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-4) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen Hotel");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-5) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim schreiben der RECH Datei");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-7) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Technische Sicherheitseinrichtung");

      if (mainprog.debugLevel!=0)
        ebus.__stdout(errorMessage);

      if (__macros(280, level, mode, retcode, data) == -1)
        return -1;

      if (ebusmain.__errmes(level, 1, mode,
                   errorMessage+ebusmain.e_linefeed_os+
                   ebus.getString("Vorgang wird abgebrochen")+ebusmain.e_linefeed_os+
                   ebus.getString("Lösung: TSE deaktivieren.")+ebusmain.e_linefeed_os+
                   ebus.getString("Meldung an Ihren Supervisor.")
                  ) == -1)
        return -1;

    } else if (errorCode2==-10) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnung konnte nicht verbucht werden");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,
                   ebus.getString("Fehler in der Rechnungsdatei !")
                   +ebusmain.e_linefeed_os+ebus.getString ("Rechnung kann nicht ausgehändigt werden.")+
                   ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+
                   ebusmain.e_linefeed_os+ebus.getString("Versuchen Sie es noch einmal.")
                  ) == -1)
        return -1;

    } else if (errorCode2==-15) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler beim lesen von OPOS");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-20) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler STATUS: ZIM% = 0 AND VER%=0 AND LEI%=0");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-25) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler im Rechnungsjournal - Korrektur");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-99) {
      errorMessage=ebusmain.__get_date(3)+" -- "+ebusmain.__time()+ebus.getString(" -- Fehler Rechnungs BRUTTO GESAMT = 0 ");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-93) {
      // -93 only logs and shows no dialog, unlike the other demo codes.
      errorMessage=ebus.getString("(Demo) Keine Gruppenrechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

    } else if (errorCode2==-94) {
      errorMessage=ebus.getString("(Demo) Keine Stornorechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,errorMessage) == -1)
        return -1;
    } else if (errorCode2==-95) {
      errorMessage=ebus.getString("(Demo) Keine Korrekturrechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,errorMessage) == -1)
        return -1;
    } else if (errorCode2==-96) {
      errorMessage=ebus.getString("(Demo) Keine Kassenrechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,errorMessage) == -1)
        return -1;
    } else if (errorCode2==-97) {
      errorMessage=ebus.getString("(Demo) Keine Einzelrechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,errorMessage) == -1)
        return -1;
    } else if (errorCode2==-98) {
      errorMessage=ebus.getString("(Demo) Keine Sammelrechnung erfolgt.");

      if (mainprog.debugLevel != 0)
        ebus.__stdout(errorMessage);

      if (ebusmain.__errmes(level, 1, mode,errorMessage) == -1)
        return -1;
    }

  return 1;
}

  private int resetDepositTotals(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[256];

    // Macro 281 runs before the totals are cleared and macro 282 after, so the order of these
    // steps matters.
    if (__macros(281, level, mode, retcode, data) == -1)
      return -1;

    depositAmount=0.0;
    depositCount=0.0;
    if (__macros(282, level, mode, retcode, data) == -1)
      return -1;

    return 1;
  }

  private int sumInvoiceAmount(int level, int mode, EbusMacroRetcode retcode,
                       EbusMacroData data) {
    int
      scratchInt = 0,
      step = 0;

    Object scratchObject = null;
    double scratchDouble = 0.0;
    Object scratchObject1 = null;

    String
      fe = macroNames[257];

    // Case 0 reads the first record and falls through into case 1. Case 1 falls through into case
    // 2, which fetches the next record and jumps back to case 1. So every record is checked for
    // the company, field 19 and name keys before it is summed, and the first key mismatch ends the
    // scan.
    macroLoop:
    while (step >= 0) {
      switch (step) {
      case 0:
        amountJ = 0;

        ebusmain.__initialize(32, 0);

        I_RECH.set(1, (long) I_HOTEL.value(1));
        I_RECH.set(19, (long) mainprog.amount271);
        I_RECH.set(3, mainprog.text263);

        I_RECH.read(1, 1, 7, 1, mode, data);
        // If the first read fails, the scan ends at step 3 and amountJ stays 0.
        if (ebusmain.okMap_getOk1() != 0) {
          step = 3;
          continue macroLoop;
        }

      case 1:
        customerName=I_RECH.get_feldwert(3);
        customerName=EbusStatic.__noblank(0, customerName);
        customerName=EbusStatic.__noblank(1, customerName);

        if ((long) I_RECH.value(1) != (long) I_HOTEL.value(1)) {
          step = 3;
          continue macroLoop;
        }

        else if ((long) I_RECH.value(19) != mainprog.amount271) {
          step = 3;
          continue macroLoop;
        }

        else if (ebusmain.__vgl(customerName, 4, mainprog.text263)) {
          step = 3;
          continue macroLoop;
        }

        else {
          if ((double) I_RECH.value(23) == 0.0)
            I_RECH.set(9, 0L);

          // Adds the product of field 23 and field 9. For example, 12.5 with 3 adds 37.5. A record
          // whose field 23 is zero has field 9 cleared in the buffer, so it adds nothing.
          if ((long) I_RECH.value(9) != 0)
            amountJ += ((double)I_RECH.value(23)*(long)I_RECH.value(9));
        }

      case 2:
        I_RECH.readNext(1, 7, mode, data);

        if (ebusmain.okMap_getOk1() != 0)
          step = 3;
        else
          step = 1;
        continue macroLoop;

      case 3:
        step = (-1);
        break macroLoop;
      }
    }

    return 1;
  }
}
