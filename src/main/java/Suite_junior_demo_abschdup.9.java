/**
 Programmklasse fuer Ebus - Duplikat.
*/
public class Suite_junior_demo_abschdup extends EbusProg {
  /**
   Leerstring fuer Funktionsaufrufe ohne Parameter
  */
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  /**
   Arbeitstext fuer Fehlermeldungen
  */
  private String merror = "";
  /**
   Rueckgabewert der letzten Befehlsausfuehrung
  */
  private long aktuell = 0L;
  /**
   Pfad des anzuzeigenden Dokuments
  */
  private String datei_str = "";
  private double gesund = 0.0;
  private double eurout1 = 0.0;
  private String a3113 = "";
  private String a3114 = "";
  private String a3115 = "";
  private double anzahl = 0.0;
  /**
   Pfad der Crypt - Datei
  */
  private String schoolfile = "";
  private double stonk = 0.0;
  private double teil85 = 0.0;
  private double otonk = 0.0;
  private double oteil85 = 0.0;
  private double aufM = 0.0;
  private double zeilen = 0.0;
  private double dgesu = 0.0;
  private double tausub = 0.0;
  private double tyale = 0.0;
  private double vertikorr = 0.0;
  private double horirandoff = 0.0;
  private double horikorr = 0.0;
  private double vertirandoff = 0.0;
  private double vertiende = 0.0;
  private double vertiw = 0.0;
  private double horiende = 0.0;
  private double horiw = 0.0;
  private double horipos = 0.0;
  private double vertipos = 0.0;
  /**
   Verzeichnis der Seitenbilder
  */
  private String bildpfad = "";
  private double horiseite = 0.0;
  private double horieinheit = 0.0;
  private double horirand = 0.0;
  private double vertiseite = 0.0;
  private double vertieinheit = 0.0;
  private double vertirand = 0.0;
  private long a3113len = 0L;
  private long a3114len = 0L;
  private long a3115len = 0L;
  /**
   Schluessel aus der Crypt - Datei
  */
  private String schluessel = "";
  private String cryptdaten = "";
  private String cryptzusatz = "";

  /**
   Verzweigung je nach Modus des Hauptprogramms.
  */
  private int macroBranchStart(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[61];
    // Only one of the two groups of three macros runs. Execution stops at the first macro that
    // returns -1, and that -1 is passed on.
    if(mainprog.count5 != 0L) {
      if(__macros(74, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(75, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(76, feld, feldpos, retcode, data) == -1) return -1;
    }
    else {
      if(__macros(77, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(78, feld, feldpos, retcode, data) == -1) return -1;
      if(__macros(79, feld, feldpos, retcode, data) == -1) return -1;
    }
    return 1;
  }

  /**
   * This method has no effect and always returns 1.
   */
  private int macroEmpty(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[62];
    return 1;
  }

  /**
   Begrenzung des Wertes auf 1.000.000 bis 4.000.000 und Rundung.
  */
  private int macroClampAmount(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[63];
    if(gesund < 1000000.) gesund = 1000000.;
    if(gesund > 4000000.) gesund = 4000000.;
    // The rounding precision depends on the length of the formatted value, so the clamp must come
    // first. That way the length is taken from a value between 1,000,000 and 4,000,000.
    gesund = ebusmain.__ebround(ebusmain.__str(0, gesund).length() - 4, gesund);
    return 1;
  }

  /**
   Start Ebus duplikat: Ruecksetzen der Arbeitswerte.
  */
  private int macroResetTotals(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[64];
    // All totals are cleared before macro 80, so that macro starts from zero.
    stonk = 0.0;
    teil85 = 0.0;
    anzahl = 0.0;
    otonk = 0.0;
    oteil85 = 0.0;
    aufM = 0.0;
    zeilen = 0.0;
    dgesu = 0.0;
    tausub = 0.0;
    tyale = 0.0;
    mainprog.amount189 = 0.0;
    eurout1 = 0.0;
    if(__macros(80, feld, feldpos, retcode, data) == -1) return -1;
    if(((Long)I_SEITEN001.value(4)).longValue() == 0L
      && ((Long)I_SEITEN001.value(5)).longValue() == 0L) {
      // Macro 81 runs with count184 = 0, and afterwards count184 stays 1. When either page value
      // is nonzero, count184 keeps its earlier value.
      mainprog.count184 = 0L;
      if(__macros(81, feld, feldpos, retcode, data) == -1) return -1;
      mainprog.count184 = 1L;
    }
    if(__macros(82, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  private int macroRunJobMacros(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[65];
    // The macros run in this order, and the first -1 ends the sequence.
    if(__macros(55, feld, feldpos, retcode, data) == -1) return -1;
    if(__macros(83, feld, feldpos, retcode, data) == -1) return -1;
    if(__macros(84, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   Pruefung, ob die Datei vorhanden ist, und Anzeige des Dokuments.
  */
  private int macroShowDocument(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[66];
    // Blanks are stripped in both modes 0 and 1, first from the path and again from the copy in
    // backbahn.
    datei_str = EbusStatic.__noblank(0, datei_str);
    datei_str = EbusStatic.__noblank(1, datei_str);
    mainprog.backbahn = datei_str;
    mainprog.backbahn = EbusStatic.__noblank(0, mainprog.backbahn);
    mainprog.backbahn = EbusStatic.__noblank(1, mainprog.backbahn);
    if(EbusStatic.__file_exists(mainprog.backbahn) == 0) {
      mainprog.errorFlag = 1L;
      // The abort path still returns 1 after setting gotoMaske to 0. Only a -1 from __errmes is
      // passed on as -1.
      if(ebusmain.__errmes(feld, 1, feldpos,
        mainprog.backbahn + ebus.getString(" ist nicht vorhanden.")
        + ebusmain.e_linefeed
        + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    // The document is shown only after the check above found the file.
    aktuell = ebusmain.__show_document(mainprog.backbahn, ebus.getString("_blank"), 0, pnull).i1;
    if(__macros(85, feld, feldpos, retcode, data) == -1) return -1;
    return 1;
  }

  /**
   Positionierung: Berechnung von Lage und Ausdehnung des Seitenbildes.
  */
  private int macroComputePosition(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[67];
    // This method uses horiw and vertiw as macroComputePdfPageSize last set them. If that method
    // returned early, they keep their earlier values, which start at 0.
    vertikorr = -3.0;
    horirandoff = -anzahl;
    horikorr = 0.0;
    vertirandoff = -zeilen;
    vertiende = vertiw + vertikorr + (Double)I_HOTEL.value(147);
    horiende = horiw + horikorr + (Double)I_HOTEL.value(146);
    // The result is -(1 + anzahl + field 145). For example, anzahl 2 and field 145 = 0.5 give
    // horipos = -3.5. vertipos is built the same way from zeilen and field 144.
    horipos = (1.0 - horirandoff + (Double)I_HOTEL.value(145)) * -1.0;
    vertipos = (1.0 - vertirandoff + (Double)I_HOTEL.value(144)) * -1.0;
    return 1;
  }

  /**
   Dokumentendruck: Ausgabe des Seitenbildes.
  */
  private int macroPrintPagePicture(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[68];
    // Page 1 or lower always uses the page-1 image. Later pages use the page-2 image, or the
    // page-1 image when page 2 is missing. If neither file exists on a later page, nothing is
    // printed and no message is built.
    if(ebusmain.eb_page <= 1) {
      if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
        + ebus.getString("hotel-page-1.gif")) != 0) {
        aktuell = ebusmain.__lprint_picture(horipos, vertipos,
          vertiende, horiende, 1,
          bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif"));
        if(aktuell != 0L) {
          merror = ebus.getString("Lprint Picture hotel-page-1.gif: ")
            + ebusmain.okMap_getErrortext();
          // Print errors are only written to stdout when debugLevel is nonzero. The method always
          // returns 1, so a failed picture never stops the run.
          if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
        }
      }
      else {
        merror = ebus.getString("Imagedatei nicht vorhanden: ")
          + bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
      }
    }
    else {
      if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
        + ebus.getString("hotel-page-2.gif")) != 0) {
        aktuell = ebusmain.__lprint_picture(horipos, vertipos,
          vertiende, horiende, 1,
          bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-2.gif"));
        if(aktuell != 0L) {
          merror = ebus.getString("Lprint Picture hotel-page-2.gif : ")
            + ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
        }
      }
      else {
        if(EbusStatic.__file_exists(bildpfad + ebusmain.e_file_separator
          + ebus.getString("hotel-page-1.gif")) != 0) {
          aktuell = ebusmain.__lprint_picture(horipos, vertipos,
            vertiende, horiende, 1,
            bildpfad + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif"));
          if(aktuell != 0L) {
            merror = ebus.getString("Lprint Picture hotel-page-1.gif : ")
              + ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0.0) ebus.__stdout(merror);
          }
        }
      }
    }
    return 1;
  }

  /**
   Für pdf-rep: Breite und Höhe ermitteln
  */
  private int macroComputePdfPageSize(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[69];
    // The size is computed only for PDF output when field 148 matches "J". Otherwise the earlier
    // widths are left unchanged.
    if(ebusmain.eb_lprint_to_pdf == 0
      || !ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,
        ebus.getString("J"))) return 1;
    horiseite = ebusmain.__get_pageheight_width(2, 2);
    // The page is reduced by a margin of 100 on each side and divided by the report width. For
    // example, horiseite 800 and e_rep_br 60 give (800 - 200) / 60 = 10, so horirand = 100 / 10 =
    // 10.
    horieinheit = (horiseite - 100. - 100.)/ebusmain.e_rep_br;
    horirand = 100./horieinheit;
    vertiseite = ebusmain.__get_pageheight_width(1, 2);
    vertieinheit = (vertiseite - 100. - 100.)/ebusmain.eb_rep_lg;
    vertirand = 100./vertieinheit;
    horiw = ebusmain.__ebround(0, ebusmain.e_rep_br + 2*horirand);
    vertiw = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2*vertirand);
    // These reads replace the rounded widths computed just above. The later code only sees the
    // page values.
    horiw = ebusmain.__get_pageheight_width(2, 5);
    vertiw = ebusmain.__get_pageheight_width(1, 5);
    return 1;
  }

  /**
   Längenbestimmung zur Adressausgabe
  */
  private int macroComputeLineLengths(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[70];
    // The cast to long drops any fractional part of the measured length.
    a3113len = (long)ebusmain.__f_len(a3113, 0,
      0.9);
    a3114len = (long)ebusmain.__f_len(a3114, 0,
      0.9);
    a3115len = (long)ebusmain.__f_len(a3115, 0,
      0.9);
    return 1;
  }

  /**
   Lesen des Schluessels aus der Crypt - Datei und Entschluesselung.
   Ergänzung der Dateiangabe um Vollpfad
  */
  private int macroReadKeyAndDecrypt(int feld, int feldpos, EbusMacroRetcode retcode, EbusMacroData data) {
    int i = 0;
    int resfeld = 0;
    Object tyduplikat = null;
    double whohit = 0.0;
    Object dvtime = null;
    String macroname = macroNames[71];
    // The crypt file school.dat is looked up in the program directory derived from the location of
    // the main class code.
    schoolfile = EbusStatic.__get_progpath(ebusmain,
      ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
      + ebusmain.e_file_separator
      + ebus.getString("school.dat");
    // The error flag and decVersion are cleared first, so a failed run never leaves an earlier
    // result behind.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    // File mode 0 is used only while the crypt file is open. Each error exit below except the
    // empty-key case sets it back to 1.
    ebusmain.__ebopen(1, schoolfile, "r", 512L);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes(feld, 1, feldpos,
        ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 522, this);
    ebusmain.__get(1, 1L);
    if(ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    if(ebusmain.__isspace(schluessel) != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    schluessel = EbusStatic.__noblank(0, schluessel);
    schluessel = EbusStatic.__noblank(1, schluessel);
    // This check repeats the blank test after trimming. It reports errorFlag 2 instead of 1, so a
    // caller can tell this case apart from the earlier failures.
    if(ebusmain.__isspace(schluessel) != 0) {
      ebusmain.__mess(feld, 0,
        feldpos, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return 1;
    }
    // decVersion is set only when the key read from the file is not blank.
    mainprog.decVersion = EbusStatic.decrypt(ebus,
      cryptdaten,
      cryptzusatz,
      schluessel, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
}
