public class Suite_junior_demo_entwicklung extends EbusProg {

  // Globale Variablendeklaration
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;                  /*  Classvariable zu gobalen Werten aus Hauptklasse  */

  private String printLabel = "";                     /*  Button Drucken  */
  private String cancelLabel = "";                    /*  Button Abbrechen  */
  private String helpLabel = "";                      /*  Button Hilfe  */
  private String currentCount = "";
  private String currentAmount = "";
  private String currentSum = "";
  private String currentPercent = "";
  /**
   * Read as an int date in __mac39. The shifted copy goes to amount494, and this field is not
   * changed there.
   */
  private double amount27 = 0.0;                      /*  Datum, wird ins Vorjahr umgesetzt  */
  private String text30 = "";
  private String text215 = "";
  private String text216 = "";
  private String monthCount = "";
  private String monthAmount = "";
  private String monthSum = "";
  private String monthPercent = "";
  private String monthNetCount = "";
  private String monthNetAmount = "";
  private String monthNetSum = "";
  private String text227 = "";
  private String text228 = "";
  private String text229 = "";
  private String text230 = "";
  private String text233 = "";
  private String text234 = "";
  private String text235 = "";
  private String[] currentCounts = EbusStatic.dimString(13);
  private String[] currentAmounts = EbusStatic.dimString(13); 
  private String[] currentSums = EbusStatic.dimString(13);
  private String[] changeLabels = EbusStatic.dimString(13);    /*  Veränderung in Prozent als Text  */
  private String[] counts = EbusStatic.dimString(13);
  private String[] amounts = EbusStatic.dimString(13);
  private String[] monthAmountA = EbusStatic.dimString(13);
  private String currentTotalText = "";
  private String monthSumB = "";
  private String monthSumA = "";
  private String changeLabel = "";                    /*  Veränderung Summe in Prozent als Text  */
  private String referenceTotalText = "";
  private String flaggedTotalText = "";
  private String amountText = "";
  private long chunkOffset = 0;                         /*  Schleifenzähler Monate  */
  private String[] changeIcons = EbusStatic.dimString(13);
  private double amount384;/*  Datum in numeric Format  */
  /**
   * Set by the numbered user commands. __mac40 and __mac41 clear it first, __mac39 does not.
   */
  private long count385;                               /*  Flag: Berechnung überspringen  */
  private String currentPictureName = "";
  private String monthPictureName = "";
  private String text388 = "";
  private String changeIcon = "";                     /*  Aktuelles Bild, Prozent  */
  private long count394;                            /*  Funktionstaste abfangen  */
  private String computerName = "";
  private String emptyString = "";                    /*  leer  */
  private String printDirectory = "";                 /*  Verzeichnis der DAT Datei  */
  private String deleteButtonText = "";               /*  Button Löschen  */
  private String addButtonText = "";                  /*  Button Hinzufügen  */
  private String okButtonText = "";                   /*  Button OK  */
  private String applyButtonText = "";                /*  Button Übernehmen  */
  private String backButtonText = "";                 /*  Button Zurück  */
  private String quitButtonText = "";                       /*  Button Beenden  */
  private String previewButtonText = "";              /*  Button Vorschau  */
  private String defaultButtonText = "";              /*  Button Standard  */
  private String faxJournalText = "";                       /*  Button Faxjournal  */
  private String mailJournalText = "";                /*  Button Mailjournal  */
  private String selectionText = "";                  /*  Button Auswahl  */
  private String cursorCode = "";                     /*  Auswahl Datei  */
  private String folderMenuText = "";                 /*  Auswahl Ordner  */
  private String driveMenuText = "";                  /*  Auswahl Laufwerk  */
  private String copyMenuText = "";                   /*  Kopieren  */
  private String convertText = "";                    /*  Auswahl Convert  */
  private String readerLifeText = "";                 /*  Auswahl Reader Life  */
  private String editorText = "";                     /*  Auswahl Editor  */
  private String counterAccountText = "";             /*  Auswahl Gegenkonto  */
  private String interruptText = "";                  /*  Auswahl Unterbrechen  */
  private String journalText = "";                    /*  Auswahl Journal  */
  private String graphicText = "";                    /*  Auswahl Grafik  */
  private String saveImageText = "";                  /*  Auswahl Image speichern  */
  private String checkImageText = "";                 /*  Auswahl Image überprüfen  */
  private String aiHelpText = "";                     /*  Auswahl KI Hilfe  */
  private double amount484;                             /*  Monatsende in numerischem Format  */
  private double amount485;                             /*  Anzahl der Tage im Monat  */
  /**
   * Days used for February by the month-end code in __mac36 and __mac42. It is not set in this
   * class.
   */
  private double monthLabels = 0.0;                     /*  Anzahl der Tage im Februar  */
  private String[] monthShortNames = EbusStatic.dimString(13); /*  Monatsname kurz dreistellig  */
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8); 
  /**
   * Indexed 1 to 12 by month; index 0 is unused.
   */
  private double[] dayFactors = new double[13]; /*  Anzahl der Tage pro Monat  */
  private long count492;
  private double previousYear = 0.0;                    /*  Voriges Jahr  */
  private double amount494 = 0.0;                       /*  Datum im Vorjahr  */
  private double amount495 = 0.0;                       /*  Differenz Prozent Anzahl  */
  private long count496;                                /*  Loop  */
  private double amount497 = 0.0;
  private double amount498 = 0.0;
  private double amount499 = 0.0;                       /*  Differenz Prozent Summe  */

  // Makros
  private int __mac32(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[32];

    //- Programm -
    computerName = ebusmain.__get_computername();                                                     /*  Computername abfragen für DAT Dateinamen  */
    emptyString = "";
    // The file name is built from the computer name, so each machine uses its own DAT file. The
    // same path expression is repeated in the open call and must stay identical.
    if (EbusStatic.__file_exists((printDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"))) != 0) /*  Wenn Datei vorhanden  */
    {
      // The loop runs exactly once. Each break lab1 skips the remaining writes but still reaches
      // the close below, so the file is closed after any failure.
      lab1:
      while (true)
      {
        switch (0) {
          case 0:
          ebusmain.__ebopen(2, (printDirectory + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT")), "o", 0); /*  Datei öffnen  */
          // A nonzero value from okMap_getOk1 after the open is treated as failure, and nothing is
          // written.
          if (ebusmain.okMap_getOk1() != 0) {
            break lab1;                 /*  Bei Fehler direkt schließen  */
          }

          ebusmain.__pra(this, -1, 2, "", 1, emptyString, " ");    /*  Leeren Wert in die Datei schreiben  */
          if (ebusmain.okMap_getOk1() != 0) {
            break lab1;
          }
        }

        break;
      }

      z = 0;
      ebusmain.__ebclose(2);

      // Both paths return 1, so a missing file or a failed write does not stop the caller.
      return 1;
    }

    return 1;
  }

  private int __mac33(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[33];

    //- Programm -
    deleteButtonText = ebus.getString("&Entfernen");                                                     /*  Button Löschen  */
    // The trailing space is part of the string passed to getString.
    addButtonText = ebus.getString("&Hinzufügen ");                                                     /*  Button Hinzufügen  */
    okButtonText = ebus.getString("&OK");                                                     /*  Button OK  */
    cancelLabel = ebus.getString("&Abbrechen");                                                     /*  Button Abbrechen  */
    applyButtonText = ebus.getString("&Übernehmen");                                                     /*  Button Übernehmen  */
    backButtonText = ebus.getString("&Zurück");                                                     /*  Button Zurück  */
    helpLabel = ebus.getString("&Hilfe");                                                     /*  Button Hilfe  */
    quitButtonText = ebus.getString("&Beenden");                                                     /*  Button Beenden  */
    printLabel = ebus.getString("&Drucken");                                                     /*  Button Drucken  */
    previewButtonText = ebus.getString("&Vorschau");                                                     /*  Button Vorschau  */
    defaultButtonText = ebus.getString("&Standard ...");                                                     /*  Button Standard  */
    // This caption goes to the main program, not to a field of this class, so other code reading
    // sharedText82 sees it.
    mainprog.sharedText82 = ebus.getString("S&tornieren");                                                     /*  Button Stornieren  */
    faxJournalText = ebus.getString("&Faxjournal");                                                     /*  Button Faxjournal  */
    mailJournalText = ebus.getString("&Mailjournal");                                                     /*  Button Mailjournal  */
    selectionText = ebus.getString("Aus&wahl");                                                     /*  Button Auswahl  */
    cursorCode = ebus.getString("Datei");                                                     /*  Auswahl Datei  */
    folderMenuText = ebus.getString("Ord&ner");                                                     /*  Auswahl Ordner  */
    driveMenuText = ebus.getString("Lau&fwerk");                                                     /*  Auswahl Laufwerk  */
    copyMenuText = ebus.getString("Ko&pieren");                                                     /*  Auswahl Kopieren  */
    convertText = ebus.getString("Convert");                                                     /*  Auswahl Convert  */
    readerLifeText = ebus.getString("Reader Life");                                                     /*  Auswahl Reader Life  */
    editorText = ebus.getString("Editor");                                                     /*  Auswahl Editor  */
    counterAccountText = ebus.getString("Gegen&konto");                                                     /*  Auswahl Gegenkonto  */
    interruptText = ebus.getString("Unterbrechen");                                                     /*  Auswahl Unterbrechen  */
    journalText = ebus.getString("Journal");                                                     /*  Auswahl Journal  */
    graphicText = ebus.getString("&Grafik");                                                     /*  Auswahl Grafik  */
    saveImageText = ebus.getString("Image speichern");                                                     /*  Auswahl Image speichern  */
    checkImageText = ebus.getString("Image überprüfen");                                                     /*  Auswahl Image überprüfen  */
    aiHelpText = ebus.getString("KI Hilfe");                                                     /*  Auswahl KI Hilfe  */

    return 1;
  }

  private int __mac34(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[34];

    //- Programm -
    count394 = ebusmain.__atoi(ebusmain.__putmacros(n, this, onKey, ebusSubProg.id, id, "", 0));                    /*  Funktionstaste abfangen  */
    count394 = ebusmain.__atoi(ebusmain.__putmacros(n, this, onKey, ebusSubProg.id, id, "", 1));

    // Sets the error flag on the main program and ends the program. This macro always returns -1;
    // the final return is never reached.
    mainprog.errorFlag = 1;                                       /*  Programm verlassen  */
    retcode.endprog = true;
    if (retcode.endprog)
      return -1;
    return 1;
  }

  private int __mac35(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[35];

    //- Programm -
    if (mainprog.count17 != 0)                                                             /*  Wenn Flag gesetzt  */
    {
      ebus.exit(0, 0);                                                                   /*  Ebusmenü beenden  */
      return -1;
    }

    return 1;
  }

  private int __mac36(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[36];

    //- Programm -
    if (__macros(75, n, id, retcode, mac) == -1)                                                                                                   /*  Benutzerkommando 75 ausführen  */
      return -1;

    // Builds a number from year, month and day 1. Example: for month 4 the result ends in 0401,
    // and the month end below ends in 0430.
    amount384 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;                                                               /*  Datum in numeric Format  */
    // If amount319 is not 1 to 12, no branch runs and amount484 and amount485 keep the values from
    // the previous call.
    if (mainprog.amount319 == 1) {                                                                               /*  Abfrage Monat  */
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;              /*  Monatsende in numerischem Format  */
      amount485 = 31;                                                                                          /*  Anzahl der Tage im Monat  */
    } else if (mainprog.amount319 == 2) /*  Februar  */
    {
      // February takes its length from monthLabels, which starts at 0.0. It must be set before
      // this macro runs, or the month end ends in 00 and amount485 is 0.
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + monthLabels;
      amount485 = monthLabels;
    } else if (mainprog.amount319 == 3) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    } else if (mainprog.amount319 == 4) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      amount485 = 30;
    } else if (mainprog.amount319 == 5) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    } else if (mainprog.amount319 == 6) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      amount485 = 30;
    } else if (mainprog.amount319 == 7) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    } else
    if (mainprog.amount319 == 8) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    } else
    if (mainprog.amount319 == 9) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      amount485 = 30;
    } else
    if (mainprog.amount319 == 10) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    } else
    if (mainprog.amount319 == 11) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      amount485 = 30;
    } else
    if (mainprog.amount319 == 12) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      amount485 = 31;
    }

    return 1;
  }

  private int __mac37(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[37];

    //- Programm -
    if (ebusSubProg.id == 1) {
    }

    // Arrays are filled from index 1, so month and weekday numbers can be used as indexes
    // directly. Index 0 stays unused.
    monthShortNames[1] = ebus.getString("Jan");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[1] = ebus.getString("Januar");
    dayFactors[1] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[2] = ebus.getString("Feb");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[2] = ebus.getString("Februar");
    // February is stored as 29 days in this table. The month-end calculation in __mac36 and
    // __mac42 uses monthLabels instead, not this entry.
    dayFactors[2] = 29;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[3] = ebus.getString("Mar");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[3] = ebus.getString("März");
    dayFactors[3] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[4] = ebus.getString("Apr");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[4] = ebus.getString("April");
    dayFactors[4] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[5] = ebus.getString("Mai");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[5] = ebus.getString("Mai");
    dayFactors[5] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[6] = ebus.getString("Jun");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[6] = ebus.getString("Juni");
    dayFactors[6] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[7] = ebus.getString("Jul");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[7] = ebus.getString("Juli");
    dayFactors[7] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[8] = ebus.getString("Aug");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[8] = ebus.getString("August");
    dayFactors[8] = 31;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[9] = ebus.getString("Sep");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[9] = ebus.getString("September");
    dayFactors[9] = 30;                                                      /*  Anzahl der Tage des Monats  */
    monthShortNames[10] = ebus.getString("Okt");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[10] = ebus.getString("Oktober");
    dayFactors[10] = 31;                                                     /*  Anzahl der Tage des Monats  */
    monthShortNames[11] = ebus.getString("Nov");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[11] = ebus.getString("November");
    dayFactors[11] = 30;                                                     /*  Anzahl der Tage des Monats  */
    monthShortNames[12] = ebus.getString("Dez");                                                         /*  Monatsname kurz dreistellig  */
    monthLongNames[12] = ebus.getString("Dezember");
    dayFactors[12] = 31;                                                     /*  Anzahl der Tage des Monats  */
    dayShortNames[1] = ebus.getString("Mo");    /* Tag Strings in deutsch */

    dayLongNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");
    // Set to 2 after the name tables are filled; nothing else in this class reads it.
    count492 = 2;

    return 1;
  }

  private int __mac38(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[38];

    //- Programm -
    currentCount = "0";
    currentAmount = "0,00";
    currentSum = "0,00";
    text30 = "0";
    text215 = "0,00";
    text216 = "0,00";
    currentPercent = EbusStatic.__chr(177) + "0%";                                             /*  ±0%  */
    currentPictureName = "0";
    monthCount = "0";
    monthAmount = "0,00";
    monthSum = "0,00";
    monthNetCount = "0";
    monthNetAmount = "0,00";
    monthNetSum = "0,00";
    monthPercent = EbusStatic.__chr(177) + "0%";
    monthPictureName = "0";
    text227 = "0";
    text228 = "0,00";
    text229 = "0,00";
    text233 = "0";
    text234 = "0,00";
    text235 = "0,00";
    text230 = EbusStatic.__chr(177) + "0%";
    text388 = "0";
    // Months are reset at indexes 1 to 12; the loop leaves chunkOffset at 13.
    chunkOffset = 1;
    while (chunkOffset <= 12)                                          /*  Werte der Monate 1-12 zurücksetzen  */
    {
      currentCounts[(int) chunkOffset] = "0";
      currentSums[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      // monthSumA, monthSumB, amountText and flaggedTotalText are single values. Assigning them
      // inside the loop leaves the same result as assigning them once.
      monthSumA = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      currentAmounts[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      monthSumB = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      counts[(int) chunkOffset] = "0";
      monthAmountA[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      amountText = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      amounts[(int) chunkOffset] = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      flaggedTotalText = ebusmain.__strnum(0, 12, 2, ",", ".", 1, 1);
      // The reset text is "±0%", while a computed change of zero sets an empty label. After a
      // reset, a month with no data therefore shows different text from a month with no change.
      changeLabels[(int) chunkOffset] = EbusStatic.__chr(177) + "0%";
      chunkOffset = (chunkOffset + 1);
    }

    return 1;
  }

  private int __mac39(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[39];

    //- Programm -
    if (__macros(76, n, id, retcode, mac) == -1)                                                                                  /*  Benutzerkommando 76 ausführen  */
      return -1;

    // count385 is not cleared in this macro, so a value left by an earlier macro or set by command
    // 76 skips everything below.
    if (count385 != 0)                                                                                                                                /*  Wenn Flag gesetzt  */
    {                                                                                                                            /*  Rest des Makros überspringen  */
      // gotoMaske is set to 0 before leaving so the caller sees it. The test right after is always
      // true, so this branch always returns 1.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                              /*  Aktuelles Jahr minus eins  */
    // Formats amount27 as a date, swaps the current year's text for the previous year's text, and
    // converts the result back, so amount494 is the same day one year earlier. amount27 itself
    // stays unchanged.
    amount494 = ebusmain.__numdate(EbusStatic.replace(ebusmain.__strdate((int) amount27, 1), ebusmain.__str(0, mainprog.amount318), ebusmain.__str(0, previousYear), 0)); /* gleiches Datum im Vorjahr  */
    if (__macros(77, n, id, retcode, mac) == -1)                                                                                /*  Benutzerkommando 77 ausführen  */
      return -1;

    // Percent change of the count against the previous-year count, divided by the current count
    // (not the prior one). Example: current 200, prior 150 gives 50 / 2 = 25, shown as "+25%";
    // current 100, prior 300 gives -200, which is then held at -100.
    amount495 = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[1]) - ebusmain.__val(counts[1])) / (ebusmain.__val(currentCounts[1]) / 100)));      /*  Differenz Prozent Anzahl  */
    if (amount495 == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      // A change of exactly zero gets an empty label and the yellow icon, so no "0%" text is
      // shown.
      changeLabels[1] = "";                                                        /*  Dann Kugel für gelbe Mitte  */
      changeIcons[1] = ebus.getString("gelb_norm.png");
    } else                                                                                      /*  Oder  */
    {                                                                                    /*  Wenn Differenz Minus Wert  */
      // The icon is chosen before the floor is applied, which does not matter here because the
      // value stays negative.
      if (amount495 < 0)                                                                       /*  Roter Pfeil, Nach unten  */
      {
        changeIcons[1] = ebus.getString("rot_down.png");
        // Only the negative side is held at -100; a positive change has no upper bound and is
        // shown as computed.
        if (amount495 < -100)                                                                                            /*  Wenn Wert kleiner als -100  */
        {
          amount495 = -100;
        }
                                                                            /*  Dann Differenz auf -100 setzen  */
        changeLabels[1] = ebusmain.__str(0, amount495) + "%";
      }
      // This test runs after the negative branch; since the floor keeps the value at -100 or
      // above, only a positive change gets the plus sign and the green icon.
      if (amount495 > 0)                                                                                              /*  Wenn Differenz positiv  */
      {                                                                      /*  Differenz Text mit vorangestelltem Plus  */
        changeLabels[1] = "+" + ebusmain.__str(0, amount495) + "%";
        changeIcons[1] = ebus.getString("gruen_top.png");
      }                                                                                   /*  Hochpfeil, Nach oben  */
    }

    return 1;
  }

  private int __mac40(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[40];

    //- Programm -
    count385 = 0;
    if (__macros(78, n, id, retcode, mac) == -1)                                                                                /*  Benutzerkommando 78 ausführen  */
      return -1;

    if (count385 != 0)                                                                                                                              /*  Wenn Flag gesetzt  */
    {                                                                                                                          /*  Rest des Makros überspringen  */
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                                                /*  Aktuelles Jahr minus eins  */
    // The comparison for this macro starts on 1 January of the previous year, unlike __mac39,
    // which shifts a single date back one year.
    amount494 = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));                                                                           /*  Numeric für 1.1. Vorjahr  */
    if (__macros(79, n, id, retcode, mac) == -1)                                                                               /*  Benutzerkommando 79 ausführen  */
      return -1;

    // amount319 is used directly as an index. It must be 0 to 12 or the array access throws;
    // months are stored at 1..12 and index 0 is never filled.
    amount495 = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[(int) mainprog.amount319]) - ebusmain.__val(counts[(int) mainprog.amount319])) / /*  Differenz Prozent Anzahl  */
        (ebusmain.__val(currentCounts[(int) mainprog.amount319]) / 100)));
    if (amount495 == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      changeLabels[(int) mainprog.amount319] = "";                                                        /*  Dann Kugel für gelbe Mitte  */
      changeIcons[(int) mainprog.amount319] = ebus.getString("gelb_norm.png");
    } else                                                                                      /*  Oder  */
    {                                                                                    /*  Wenn Differenz Minus Wert  */
      if (amount495 < 0)                                                                       /*  Roter Pfeil, Nach unten  */
      {
        changeIcons[(int) mainprog.amount319] = ebus.getString("rot_down.png");
        if (amount495 < -100)                                                                                            /*  Wenn Wert kleiner als -100  */
        {
          amount495 = -100;
        }
                                                                            /*  Dann Differenz auf -100 setzen  */
        changeLabels[(int) mainprog.amount319] = ebusmain.__str(0, amount495) + "%";
      }
      if (amount495 > 0)                                                                                              /*  Wenn Differenz positiv  */
      {                                                                      /*  Differenz Text mit vorangestelltem Plus  */
        changeLabels[(int) mainprog.amount319] = "+" + ebusmain.__str(0, amount495) + "%";
        changeIcons[(int) mainprog.amount319] = ebus.getString("gruen_top.png");
      }                                                                                   /*  Hochpfeil, Nach oben  */
    }

    return 1;
  }

  private int __mac41(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[41];

    //- Programm -
    count385 = 0;
    if (__macros(80, n, id, retcode, mac) == -1)                                                                                   /*  Benutzerkommando 80 ausführen  */
      return -1;

    if (count385 != 0)                                                                                                                                  /*  Wenn Flag gesetzt  */
    {                                                                                                                              /*  Rest des Makros überspringen  */
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }

    previousYear = mainprog.amount318 - 1;                                                                                                                      /*  Aktuelles Jahr minus eins  */
    amount494 = ebusmain.__numdate("01.01." + ebusmain.__str(0, previousYear));                                                                                 /*  Datum 1.1.Vorjahr  */
    if (__macros(81, n, id, retcode, mac) == -1)                                                                                    /*  Benutzerkommando 81 ausführen  */
      return -1;

    count496 = 1;                                                                                                                /*  Monate 1-12  */
    while (count496 <= 12) {
      // The month values in this loop are never held at -100, so a month can show less than -100%
      // while the total below cannot.
      amount495 = ebusmain.__ebround(-2, ((ebusmain.__val(currentCounts[(int) count496]) - ebusmain.__val(counts[(int) count496])) / /*  Differenz Prozent Anzahl  */
          (ebusmain.__val(currentCounts[(int) count496]) / 100)));
      if (amount495 == 0) {
        changeLabels[(int) count496] = "";                                         /*  Kein Differenz Text  */
        changeIcons[(int) count496] = ebus.getString("gelb_norm.png");
      } else
      {
        if (amount495 > 0) {
          changeLabels[(int) count496] = "+" + ebusmain.__str(0, amount495) + "%";                                              /*  Differenz Text mit vorangestelltem Plus  */
          changeIcons[(int) count496] = ebus.getString("gruen_top.png");
        } else                                                                                 /*  Wenn Differenz negativ  */
        {                                                                /*  Differenz Text  */
          changeLabels[(int) count496] = ebusmain.__str(0, amount495) + "%";                                            /*  Roter Pfeil, Nach unten  */
          changeIcons[(int) count496] = ebus.getString("rot_down.png");
        }
      }
      count496 = (count496 + 1);
    }

    // amount497 and amount498 are not assigned in this method. The totals shown are whatever they
    // hold after commands 80 and 81 have run.
    currentTotalText = ebusmain.__str(0, amount497);
    referenceTotalText = ebusmain.__str(0, amount498);
    // Same formula as for the months, based on the current total amount497. Here the -100 floor is
    // applied before the zero test, and unlike the month loop above, which applies no floor at
    // all.
    amount499 = ebusmain.__ebround(-2, ((amount497 - amount498) / (amount497 / 100)));                       /*  Differenz Prozent*/
    if (amount499 < -100)                                                                                          /*  Wenn Wert kleiner als -100  */
    {
      amount499 = -100;
    }
                                                                                        /*  Dann Wert auf -100 setzen  */
    if (amount499 == 0)                                                                    /*  Wenn Differenz Null  */
    {                                                                                      /*  Kein Differenz Text  */
      changeLabel = "";                                                         /*  Kugel für gelbe Mitte  */
      changeIcon = ebus.getString("gelb_norm.png");
    } else                                                                                 /*  Sonst  */
    {
      if (amount499 > 0) {
        changeLabel = "+" + ebusmain.__str(0, amount499) + "%";                                             /*  Differenz Text mit vorangestelltem Plus  */
        changeIcon = ebus.getString("gruen_top.png");
      } else                                                                                 /*  Wenn Differenz negativ  */
      {                                                               /*  Differenz Text  */ /*  Roter Pfeil,Nach unten  */
        changeLabel = ebusmain.__str(0, amount499) + "%";
        changeIcon = ebus.getString("rot_down.png");
      }
    }

    return 1;
  }

  /**
   * Same month-end table as __mac36 but without amount485. When a month length changes, both
   * tables have to be changed together.
   */
  private int __mac42(int n, int id, EbusMacroRetcode retcode, EbusMacroData mac) {
    // Deklaration der Variablen
    int z = 0;
    int i = 0;
    Object lpChunk = null;
    double nWrapOffSet = 0.0;
    Object db = null;
    String progname = macroNames[42];

    //- Programm -
    if (__macros(75, n, id, retcode, mac) == -1)                 /*  Benutzerkommando 75 ausführen  */
      return -1;

    amount384 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1; /*  Datum in numeric Format  */
    if (mainprog.amount319 == 1) {                               /*  Abfrage Monat  */
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31; /*  Monatsende in numerischem Format  */
    } else if (mainprog.amount319 == 2) /*  Februar  */
    {
      // February uses monthLabels here as well, so both macros depend on it being set first.
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + monthLabels;
    } else if (mainprog.amount319 == 3) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 4) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 5) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 6) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 7) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 8) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 9) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 10) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    } else if (mainprog.amount319 == 11) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
    } else if (mainprog.amount319 == 12) {
      amount484 = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
    }

    return 1;
  }

}
