public class Suite_junior_demo_sendadr extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "sendadr";

  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;

  private String field1Value = "";
  private long flagValue = 0;
  private String recordKey = "";
  private long selectResult = 0;
  private long windowDepth = 0;
  private long fenrValue = 0;
  private String nationality = "";
  private String postalCode = "";
  private String city = "";
  private String changeQuestion = "";
  private long changeAnswer = 0;
  private long listWindowId = 0;
  private String selectHeader = "";
  private long selectDefaultRow = 0;

  private void __rep50(int reportNumber, int callMode) {
// Reportdefinition

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 72;
    EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, callMode, "50");
    report.kopf_zeilen = 11;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 10;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(72);
    report.addAttribut("", "");
    report.addLabel("",
        ebus.getString("Adresse"));
    report.addAttribut("", "");

    report.addAttribut("", "DATEG8$");
    report.addAttribut("",
        "HADR0.NAME1$");
    report.addAttribut("",
        "");
    report.addAttribut("",
        "NATION$");
    report.addLabel("",
        ebus.getString("Telefon:"));
    report.addAttribut("",
        "");
    report.addLabel("",
        ebus.getString(""));
    report.addAttribut("",
        "");
    report.addLabel("",
        ebus.getString("E-Mail :"));
    report.addAttribut("",
        "HADR0.EMAIL1.FIRMA$");
    report.addLabel("",
        ebus.getString("Web    :"));
    report.addAttribut("",
        "HADR0.WEB$");
    report.addAttribut("", "");
    report.addLine("");
    report.addLine("");

    report.start(I_HADR0, 0, reportNumber);

  }

  private void __rprt(int reportType, int reportNumber, int programContext) {
    switch (reportType) {
      case 1:
        __rep50(reportNumber, programContext);
        return;
      default:
        return;
    }
  }

  private int __mac1(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[1];
    if (__macros(20, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(21, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(22, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    return (1);
  }

  private int __mac2(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[2];
    if (__macros(23, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(24, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }

    ebusmain.__maxicons(24);

    return (1);
  }

  private int __mac3(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[3];
    ebusmain.__setSwitch(subprogNumber, this, 124, 0);
    if (__macros(25, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    flagValue = 0;
    if ((long) I_HADR1.value(1) == 0)
    {
      if (__macros(26, subprogNumber, errorLevel, retcode, data) == -1)
      {
        return (-1);
      }
    } else {
      I_HADR1.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (__macros(26, subprogNumber, errorLevel, retcode, data) == -1)
        {
          return (-1);
        }
      }
    }
    // ********************************************//
    if (((long) I_HADR1.value(65) == 0))
    {
      if (__macros(27, subprogNumber, errorLevel, retcode, data) == -1)
      {
        return (-1);
      }
      I_HADR0.set(1, (long) I_HOTEL.value(1));
      I_HADR0.read(0, 1, 0, 1, errorLevel, data);
      recordKey = ebusmain.__recrd(57, 0); // Record bilden
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }
    if ((long) I_HADR1.value(65) > 0)
    {
      if ((long) I_HADR0.value(23) != 0)
      {
        if (__macros(27, subprogNumber, errorLevel, retcode, data) == -1)
        {
          return (-1);
        }
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.read(0, 1, 0, 1, errorLevel, data);
        recordKey = ebusmain.__recrd(57, 0); // Record bilden
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return (1);
        }
      } else
      {
        ebusmain.__initialize(57, 0);
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.set(2, (long) I_HADR1.value(65));
        I_HADR0.read(1, 1, 0, 1, errorLevel, data);
        I_HADR0.set(1, (long) I_HOTEL.value(1));
        I_HADR0.set(2, (long) I_HADR1.value(65));
        I_HADR0.read(0, 1, 0, 1, errorLevel, data);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__initialize(57, 0);
          if (__macros(28, subprogNumber, errorLevel, retcode, data) == -1) {
            return (-1);
          }
          I_HADR0.set(1, (long) I_HOTEL.value(1));
          I_HADR0.read(0, 1, 0, 1, errorLevel, data);
          recordKey = ebusmain.__recrd(57, 0); // Record bilden
        }
      }
    }
    return (1);
  }

  private int __mac4(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[4];

    selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    field1Value = ebus
        .getString("Bitte die Sendeadresse überprüfen und gegebenenfalls eintragen.");
    __display(1, 1, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, subprogNumber, ebusSubProg.id, errorLevel, onKey,
        initmacro,
        14, pnull, "");
    ebusmain.__setOnEvent(182, subprogNumber, ebusSubProg.id,
        errorLevel, 29, pnull, initmacro);
    if (__macros(30, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, (long) I_HOTEL.value(1));
    I_HADR1.read(1, 1, 0, 1, errorLevel, data);
    I_HADR1.set(29, (long) I_HOTEL.value(1));
    I_HADR1.set(1, (long) mainprog.amount271);
    I_HADR1.read(0, 1, 0, 1, errorLevel, data);
    return (1);
  }

  private int __mac5(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[5];

    fenrValue = ebusmain.e_fenr;
    return (1);
  }

  private int __mac6(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[6];
    // wiederholen, bis die Nationalitaet in LKZ gefunden wird
    for (int callStatus = 0; callStatus >= 0 && (callStatus == 0 || callStatus == 1); callStatus = 1) {
      int read_kz = 0;
      while (ebusmain.__vgl(
          I_HADR0.get_feldwert(5),
          1,
          ebusmain.__stri(
              I_HADR0.get_feldwert(5).length(),
              " "))) {
        if (__macros(31, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }
      }

      I_LKZ.set(1, I_HADR0.get_feldwert(5));

      I_LKZ.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() == 0) {
        break;
      }
      I_HADR0.set(5, "");
    }
    return (1);
  }

  private int __mac7(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[7];

    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Nationalität fehlt!") + ebusmain.e_linefeed_os +
              ebus
                  .getString(" Vorgang wird abgebrochen.")) == -1) {
        return (-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }
    nationality = I_HADR0.get_feldwert(5);
    nationality = EbusStatic.__noblank(0, nationality);
    nationality = EbusStatic.__noblank(1, nationality);
    postalCode = I_HADR0.get_feldwert(6);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    I_HADR0.set(
        6,
        postalCode);
    if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
      if (__macros(32, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);
      }

    } else {
      I_PLZ.set(1, I_HADR0.get_feldwert(5));

      I_PLZ.set(2, I_HADR0.get_feldwert(6));
      I_PLZ.read(1, 1, 1, 1, errorLevel, data);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));
      I_PLZ.set(2, I_HADR0.get_feldwert(6));

      I_PLZ.read(0, 1, 1, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (__macros(33, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }

      }
      I_HADR0.set(7,
          I_PLZ.get_feldwert(3));
      __display(1, 8, 0);
    }
    return (1);
  }

  private int __mac8(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[8];

    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Nationalität fehlt!") + ebusmain.e_linefeed_os +
              ebus
                  .getString(" Vorgang wird abgebrochen.")) == -1) {
        return (-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return (1);
      }
    }

    nationality = I_HADR0.get_feldwert(5);

    nationality = EbusStatic.__noblank(0,
        nationality);

    nationality = EbusStatic.__noblank(1,
        nationality);

    city = I_HADR0.get_feldwert(7);

    city = EbusStatic.__noblank(0, city);

    city = EbusStatic.__noblank(1, city);

    I_HADR0.set(
        7,
        city);

    if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {
      if (__macros(34, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);

      }
    } else {
      ebusmain.__initialize(36, 0);
      I_PLZ.set(1, I_HADR0.get_feldwert(5));

      I_PLZ.set(3, I_HADR0.get_feldwert(7));
      I_PLZ.read(1, 1, 2, 1, errorLevel, data);
      if (__macros(34, subprogNumber, errorLevel, retcode, data) == -1) {
        return (-1);

      }
      I_HADR0.set(6,
          I_PLZ.get_feldwert(2));

      __display(1, 7, 0);
    }
    return (1);
  }

  private int __mac9(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[9];

    ebusmain.eb_key = 0;
    mainprog.amount271 = (long) I_HADR0.value(2);
    if (__macros(35, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    String macrosave = ebusmain.__getmacros(errorLevel, ebusSubProg.id, onKey, 0);
    EbusSubProg subprog;
    if ((subprog = ebusmain.getSubProg("Suite_junior_demo_partner")) == null) {
      subprog = new Suite_junior_demo_partner(ebus, mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subprog, errorLevel, 0) == -1) {
      return (-1);
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, errorLevel,
        macrosave, 0);
    if (ebusmain.prog_ending) {
      return (-1);
    }
    retcode.showIcons = true;
    if (__macros(36, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    I_HADR0.read(0, 1, 0, 1, errorLevel, data);
    return (1);
  }

  private int __mac10(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[10];
    while (callStatus >= 0) {
      if (callStatus == 0) {
        if ((long) I_HADR1.value(65) == 0) {
          callStatus = 1;
          continue;
        }
        changeQuestion = ebus
            .getString("Wollen Sie die Adresse wirklich löschen?");
        if (__macros(37, subprogNumber, errorLevel, retcode, data) == -1) {
          return (-1);
        }
        if (changeAnswer != 0.0 && changeAnswer == 1) {
          if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
              ebus
                  .getString(
                      "Falls Sie auf <OK> drücken, wird der Löschvorgang zurückgesetzt.") +
                  ebusmain.e_linefeed_os +
                  ebus
                      .getString(
                          "Drücken Sie auf <Abbrechen>, um den Löschvorgang fortzusetzen.") +
                  ebusmain.e_linefeed_os +
                  ebus
                      .getString(
                          "Die Adresse wird beim nächsten Aufruf gelöscht sein."))
              == -1) {
            return (-1);
          }
          if (__macros(38, subprogNumber, errorLevel, retcode, data) == -1) {
            return (-1);
          }
        }
        listWindowId = ebusmain.__get_wdepth(1);
        ebusmain.__enable_window((int) listWindowId, 0, 0);
        if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
            ebus
                .getString(
                    "Die Sendeadresse wurde in der Rechnungsadresse gelöscht."))
            == -1) {
          return (-1);
        }
        ebusmain.__enable_window((int) listWindowId, 1, 0);
      }
      if (callStatus == 0 ||
          callStatus == 1) {
        int read_kz = 0;
      }
      break;
    }
    return (1);
  }

  private int __mac11(int subprogNumber, int errorLevel, EbusMacroRetcode retcode, EbusMacroData data) {
    int ret = 0;
    int callStatus = 0;
    Object obj = null;
    double vtherr = 0.0D;
    Object zaehler = null;
    String aktmac = macroNames[11];
    listWindowId = ebusmain.__get_wdepth(1);
    if (__macros(39, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (__macros(35, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    ebusmain.__selectfont(0);
    ebusmain.select_ymax = 18;
    ebusmain.select_xmax = 70.;
    selectHeader = ebus.getString("");
    I_HADR0.set(1, (long) I_HOTEL.value(1));
    I_HADR0.set(2, 0L);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Rueckgabe der Auswahlliste um 999 verschoben
    int selCode;
    selectResult = (selCode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
        ebusSubProg.id, errorLevel, ebusmain.select_ymax,
        ebusmain.select_xmax, ebusmain.select_ascending_fl,
        ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1, 4,
        ebus.getString("Adressenliste:  Bitte auswählen ..."), selectHeader,
        (int) selectDefaultRow,
        "", pnull, 1, 0, 0, 0, "")) -
        999;
    if (selCode == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return (-1);
    }
    int rahmen = 0;
    if (__macros(36, subprogNumber, errorLevel, retcode, data) == -1) {
      return (-1);
    }
    if (selectResult == 1) {
      I_HADR0.read(0, 1, 0, 1, errorLevel, data);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
            ebus.getString("Fehler")
                + ebusmain.__str(1, ebusmain.okMap_getOk1()) +
                ebusmain.__str(1, ebusmain.okMap_getOk2()) +
                ebus.getString(
                    " bei READ hadr0")) == -1) {
          return (-1);
        }
      }
      __displayAll(data.aktuelleMaske, 0);
    } else if (selectResult == -1) {
      if (ebusmain.__errmes(subprogNumber, 1, errorLevel,
          ebus.getString("Keine Daten gefunden"))
          == -1) {
        return (-1);
      }
    }
    return (1);
  }
}
