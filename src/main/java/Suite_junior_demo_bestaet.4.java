/**
 * Klasse fuer ebus-Programm "bestaet".
 */
public class Suite_junior_demo_bestaet extends EbusProg {
  private      String pnull = "";
  public       EbusSubProg ebusSubProg = null;
  private      String e_progname = "bestaet";
  public EbusOnKey[] onKey;
  public       Suite_junior_demo mainprog;
  private      boolean initmacro = true;
  public       EbusIndexFile I_HOTEL = null;
  public       EbusIndexFile I_GRUPPEN = null;
  public       EbusIndexFile I_PREISE = null;
  public       EbusIndexFile I_RESERV = null;
  private      String noteField3Head = "";
  private      String noteField4Head = "";
  private      String labelOk = "";
  private      String labelCancel = "";
  private      String labelHelp = "";
  private      String errorMessage = "";
  private      long categoryNr = 0L;
  private      String[] monthShortNames = EbusStatic.dimString(13);
  private      String[] monthLongNames = EbusStatic.dimString(13);
  private      String[] dayShortNames = EbusStatic.dimString(8);
  private      String[] dayLongNames = EbusStatic.dimString(8);
  private      double[] daysInMonth = new double[13];
  private      long localeMode = 0L;
  private      String pathSeparator = "";
  private      String programPath = "";
  private      String computerName = "";
  private      String strVar245 = "";
  private      String hotelField2 = "";
  private      String hotelField16 = "";
  private      String macAddress = "";
  private      long numVar249 = 0L;
  private      String osName = "";
  private      long numVar251 = 0L;
  private      String labelRemove = "";
  private      String labelAdd = "";
  private      String labelApply = "";
  private      String labelBack = "";
  private      String labelExit = "";
  private      String labelPrint = "";
  private      String labelPreview = "";
  private      String labelDefault = "";
  private      String labelFaxJournal = "";        /* Faxjournal */
  private      String labelMailJournal = "";       /* Mailjournal */
  private      String labelSelect = "";            /* Auswahl */
  private      String labelFile = "";              /* Datei */
  private      String labelFolder = "";            /* Ordner */
  private      String labelDrive = "";             /* Laufwerk */
  private      String labelCopy = "";              /* Kopieren */
  private      String labelConvert = "";           /* Convert */
  private      String labelReaderLife = "";        /* ReaderLife */
  private      String labelEditor = "";            /* Editor */
  private      String labelCounterAccount = "";    /* Gegenkonto */
  private      String labelInterrupt = "";         /* Unterbrechen */
  private      String labelJournal = "";           /* Journal */
  private      String labelGraphic = "";           /* Grafik */
  private      String labelSaveImage = "";         /* Image speichern */
  private      String labelCheckImage = "";        /* Image ueberpruefen */
  private      String labelAiHelp = "";            /* AI-Help */
  private      String groupKey = "";
  private      String numberWord = "";
  private      String macroValue1 = "";            /*Makrowerte sichern */
  private      String macroValue2 = "";
  private      long errorNumber = 0L;
  private      String localeLanguage = "";
  private      String localizedFile = "";
  private      String errorFile = "";
  private      String docDir = "";
  private      long numVar404 = 0L;

  /**
   * ebus-Makro 7: meldet das Ereignis 221 und beendet das Programm.
   */
  private int __mac7(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[7];

    ret=1;

    // Event 221 is registered before errorFlag and endprog are set, so the event is in place when
    // the program ends.
    ebusmain.__setOnEvent(221, pret, ebusSubProg.id, data_ind, 0, pnull, initmacro);

    mainprog.errorFlag = 1L;

    retco.endprog = true;
    // Because endprog was set just above, this always returns -1, so every caller that checks for
    // -1 stops its own chain of macros.
    return (retco.endprog) ? -1: ret;
  }

  /**
   * ebus-Makro 8: setzt die Hilfedatei und ruft die Makros 20 bis 22 auf.
   */
  private int __mac8(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[8];

    ret=1;

    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

    // The order matters: macro 20 saves and clears the macro values, 21 works with helpFileName
    // set above, and 22 restores the values. If 21 returns -1, macro 22 is skipped and the values
    // stay cleared.
    if (__macros(20,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(21,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(22,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 9: Monats- und Wochentagnamen belegen.
   */
  private int __mac9(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[9];

    ret=1;

    if (ebusSubProg.id == 1) {
    }

    // Monatsnamen
    // abgekurzt ...
    monthShortNames[1]  = ebus.getString("Jan");
    monthShortNames[2]  = ebus.getString("Feb");
    monthShortNames[3]  = ebus.getString("Mar");
    monthShortNames[4]  = ebus.getString("Apr");
    monthShortNames[5]  = ebus.getString("Mai");
    monthShortNames[6]  = ebus.getString("Jun");
    monthShortNames[7]  = ebus.getString("Jul");
    monthShortNames[8]  = ebus.getString("Aug");
    monthShortNames[9]  = ebus.getString("Sep");
    monthShortNames[10] = ebus.getString("Okt");
    monthShortNames[11] = ebus.getString("Nov");
    monthShortNames[12] = ebus.getString("Dez");
    // ... und ganz
    monthLongNames[1]  = ebus.getString("Januar");
    monthLongNames[2]  = ebus.getString("Februar");
    monthLongNames[3]  = ebus.getString("M\u00e4rz");
    monthLongNames[4]  = ebus.getString("April");
    monthLongNames[5]  = ebus.getString("Mai");
    monthLongNames[6]  = ebus.getString("Juni");
    monthLongNames[7]  = ebus.getString("Juli");
    monthLongNames[8]  = ebus.getString("August");
    monthLongNames[9]  = ebus.getString("September");
    monthLongNames[10] = ebus.getString("Oktober");
    monthLongNames[11] = ebus.getString("November");
    monthLongNames[12] = ebus.getString("Dezember");

    // Tag in Monat
    daysInMonth[1]  = 31.0;
    // February holds 29, the most days it can have. Index 0 of each table is unused, so months 1
    // to 12 and weekdays 1 (Monday) to 7 (Sunday) index directly.
    daysInMonth[2]  = 29.0;
    daysInMonth[3]  = 31.0;
    daysInMonth[4]  = 30.0;
    daysInMonth[5]  = 31.0;
    daysInMonth[6]  = 30.0;
    daysInMonth[7]  = 31.0;
    daysInMonth[8]  = 31.0;
    daysInMonth[9]  = 30.0;
    daysInMonth[10] = 31.0;
    daysInMonth[11] = 30.0;
    daysInMonth[12] = 31.0;

    // Wochentagnamen
    // abgekurzt ...
    dayShortNames[1] = ebus.getString("Mo");
    dayShortNames[2] = ebus.getString("Di");
    dayShortNames[3] = ebus.getString("Mi");
    dayShortNames[4] = ebus.getString("Do");
    dayShortNames[5] = ebus.getString("Fr");
    dayShortNames[6] = ebus.getString("Sa");
    dayShortNames[7] = ebus.getString("So");
    // ... und ganz
    dayLongNames[1] = ebus.getString("Montag");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayLongNames[5] = ebus.getString("Freitag");
    dayLongNames[6] = ebus.getString("Samstag");
    dayLongNames[7] = ebus.getString("Sonntag");

    // localeMode is set only after all name and day tables are filled.
    localeMode = 2L;

    return ret;
  }

  /**
   * ebus-Makro 10: Trennzeichen holen und die Makros 23 bis 26 aufrufen.
   */
  private int __mac10(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[10];

    ret=1;

    // Trennzeichen holen
    pathSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(pret, this,120, 1);

    // Each macro runs only if the one before did not return -1. Macro 23 can end the program here.
    if (__macros(23,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(24,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(25,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(26,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 11: ruft die Makros 27 bis 33 auf.
   */
  private int __mac11(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[11];

    ret=1;

    // Macros 27 to 33 run in this fixed order, and the first -1 stops the rest.
    if (__macros(27,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(28,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(29,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(30,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(31,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(32,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    if (__macros(33,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 12: Version bestimmen und die passende user.ini zuordnen.
   */
  private int __mac12(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[12];

    ret=1;

    // bestimmte Files zuordnen.
    programPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // A nonzero count5 forces the 124992 version branch below. For example, count5 = 3 gives
    // version 124992.0, and the branch then sets count5 back to 1.
    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }

    // Only three version values are accepted. Any other value ends the program before iniFilePath
    // is set.
    if (mainprog.version == 0.0) {
      mainprog.count5 = 0L;
      strVar245 = ebusmain.__lower("sh_hoteluser.ini");
    } else if (mainprog.version == 70448.0) {
      mainprog.count5 = 0L;
      // Only the 70448 version resets count240 and lastCryptPath. The other branches leave them as
      // they were.
      mainprog.count240 = 0L;
      mainprog.lastCryptPath = "";
      strVar245 = ebusmain.__lower("sh_schooluser.ini");
    } else if (mainprog.version == 124992.0) {
      mainprog.count5 = 1L;
      strVar245 = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0,0);
      // If ebus.exit returns, -1 still stops the calling chain.
      return -1;
    }

    // The ini file is looked for in the program directory returned by __getpath.
    mainprog.iniFilePath = programPath + ebusmain.e_file_separator + strVar245;

    if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
      errorMessage = programPath + ebusmain.e_file_separator + strVar245 + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

      // The message is printed only when debugLevel is nonzero, otherwise it is dropped without
      // output.
      if (mainprog.debugLevel != 0.0) {
        ebus.__stdout(errorMessage);
      }
      // gotoMaske is set to 0, so the test below is always true. The macro returns 1 without
      // running macro 34, and callers go on.
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    if (__macros(34,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 13: Hotelfelder 2 und 16 ohne Leerzeichen uebernehmen.
   */
  private int __mac13(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[13];

    ret=1;

    hotelField2 = I_HOTEL.get_feldwert(2);
    // Both __noblank modes, 0 and 1, are applied in turn, as for the other trimmed texts in this
    // class.
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);

    hotelField16 = I_HOTEL.get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0, hotelField16);
    hotelField16 = EbusStatic.__noblank(1, hotelField16);

    return ret;
  }

  /**
   * ebus-Makro 14: Lizenzdaten ueber eine UUID bestimmen.
   */
  private int __mac14(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[14];

    ret=1;

    if (__macros(35,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    // macAddress is tested only after macro 35 has run. The value finally passed to __get_uuid
    // decides hexLicenseData.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }

    if (__macros(36,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 15: je nach Feld unter der Maus Makro 37 oder 38 aufrufen.
   */
  private int __mac15(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[15];

    ret=1;

    // The field numbers are looked up on every call for this program and subprogram id. A mouse
    // over any other field runs nothing and returns 1.
    if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1)) {
      if (__macros(37,pret,data_ind,retco,data)==-1) {
        return -1;
      }
    } else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1)) {
      if (__macros(38,pret,data_ind,retco,data)==-1) {
        return -1;
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 16: Bild laden, ausser unter Linux und Mac OS X.
   */
  private int __mac16(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[16];

    ret=1;

    if (numVar249 != 0L) {
      // os.name is lowercased first, so it is compared against lowercase names.
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      if ((ebusmain.__vgl(osName,1,ebus.getString("linux")) == false)
      && (ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == false)) {
        // The picture is loaded only when numVar249 is nonzero and the system is neither Linux nor
        // Mac OS X. Otherwise numVar251 keeps its previous value.
        numVar251 = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"),-1,0);
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 17: Beschriftungen der Schaltflaechen belegen.
   */
  private int __mac17(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[17];

    ret=1;

    labelRemove = ebus.getString("&Entfernen");
    labelAdd = ebus.getString("&Hinzuf\u00fcgen ");
    labelOk = ebus.getString("&OK");
    labelCancel = ebus.getString("&Abbrechen");
    labelApply = ebus.getString("&\u00dcbernehmen");
    labelBack = ebus.getString("&Zur\u00fcck");
    labelHelp = ebus.getString("&Hilfe");
    labelExit = ebus.getString("&Beenden");
    labelPrint = ebus.getString("&Drucken");
    labelPreview = ebus.getString("&Vorschau");
    labelDefault = ebus.getString("&Standard ...");
    // This label is stored on mainprog rather than in this class, so it is shared through
    // mainprog.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    labelFaxJournal = ebus.getString("&Faxjournal");
    labelMailJournal = ebus.getString("&Mailjournal");
    labelSelect = ebus.getString("Aus&wahl");
    labelFile = ebus.getString("Datei");               /* Datei */
    labelFolder = ebus.getString("Ord&ner");           /* Ordner */
    labelDrive = ebus.getString("Lau&fwerk");          /* Laufwerk */
    labelCopy = ebus.getString("Ko&pieren");           /* Kopieren */
    labelConvert = ebus.getString("Convert");           /* Konvertieren */
    labelReaderLife = ebus.getString("Reader Life");     /* ReaderLife */
    labelEditor = ebus.getString("Editor");              /* Editor */
    labelCounterAccount = ebus.getString("Gegen&konto");
    labelInterrupt = ebus.getString("Unterbrechen");     /* Unterbrechen */
    labelJournal = ebus.getString("Journal");
    labelGraphic = ebus.getString("&Grafik");
    labelSaveImage = ebus.getString("Image speichern");
    labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
    labelAiHelp = ebus.getString("KI Hilfe");

    return ret;
  }

  /**
   * ebus-Makro 18: Preissatz zu Hotel, Gruppe und Reservierung lesen.
   */
  private int __mac18(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[18];

    ret=1;

    categoryNr = 0L;
    // categoryNr and groupKey are set before macro 39 runs.
    groupKey = ebus.getString("Z");

    if (__macros(39,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    ebusmain.__initialize(49,0);

    // value(1) must hold a Long. Any other type throws a ClassCastException, and null throws a
    // NullPointerException.
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(1,1,0,1,data_ind,data);

    // The key fields are set again before the second read, so it uses the same hotel, group and
    // reservation key whatever the first read left in fields 12, 1 and 3.
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(0,1,0,1,data_ind,data);

    // categoryNr was reset to 0 at the start, so it is 4 only after this branch. Fields 7 and 3
    // are cleared and macro processing returns 1 normally.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISE.set(7,"");
      I_PREISE.set(3,"");
      categoryNr = 4L;

      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    return ret;
  }

  /**
   * ebus-Makro 19: Zimmerkategorien uebersetzen und Kopftexte aufbereiten.
   */
  private int __mac19(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[19];

    ret=1;
    // When text353 matches "J", no category is translated and no head text is processed.
    if (ebusmain.__vgl(mainprog.text353,4,ebus.getString("J"))) {
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    // Uebersetzung der Zimmerkategorien
    if (ebusmain.__isspace(mainprog.text274) == 0) {
      mainprog.text274 = EbusStatic.__noblank(0,mainprog.text274);
      mainprog.text274 = EbusStatic.__noblank(1,mainprog.text274);
      // The three checks run in order, but no English result equals a later German name, so at
      // most one replacement applies. Any other text stays trimmed but untranslated.
      if (ebusmain.__vgl(mainprog.text274,1,ebus.getString("Einzelzimmer"))) {
        mainprog.text274 = ebus.getString("Single room");
      }
      if (ebusmain.__vgl(mainprog.text274,1,ebus.getString("Doppelzimmer"))) {
        mainprog.text274 = ebus.getString("Double room");
      }
      if (ebusmain.__vgl(mainprog.text274,1,ebus.getString("Zweibettzimmer"))) {
        mainprog.text274 = ebus.getString("Twin room");
      }
    }

    if (ebusmain.__isspace(mainprog.text275) == 0) {
      mainprog.text275 = EbusStatic.__noblank(0,mainprog.text275);
      mainprog.text275 = EbusStatic.__noblank(1,mainprog.text275);
      if (ebusmain.__vgl(mainprog.text275,1,ebus.getString("Einzelzimmer"))) {
        mainprog.text275 = ebus.getString("Single room");
      }
      if (ebusmain.__vgl(mainprog.text275,1,ebus.getString("Doppelzimmer"))) {
        mainprog.text275 = ebus.getString("Double room");
      }
      if (ebusmain.__vgl(mainprog.text275,1,ebus.getString("Zweibettzimmer"))) {
        mainprog.text275 = ebus.getString("Twin room");
      }
    }

    // A blank head text skips macro 40 and keeps its old value.
    if (ebusmain.__isspace(noteField3Head) == 0) {
      // numberWord is both the input and the output of macro 40, so it must be filled right before
      // the call and read back right after.
      numberWord = noteField3Head;
      numberWord = EbusStatic.__noblank(0,numberWord);
      numberWord = EbusStatic.__noblank(1,numberWord);
      if (__macros(40,pret,data_ind,retco,data)==-1) {
        return -1;
      }
      noteField3Head = numberWord;
    }
    if (ebusmain.__isspace(noteField4Head) == 0) {
      numberWord = noteField4Head;
      numberWord = EbusStatic.__noblank(0,numberWord);
      numberWord = EbusStatic.__noblank(1,numberWord);
      if (__macros(40,pret,data_ind,retco,data)==-1) {
        return -1;
      }
      noteField4Head = numberWord;
    }

    return ret;
  }

  /**
   * ebus-Makro 20: Makrowerte sichern und leeren.
   */
  private int __mac20(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[20];

    ret=1;

    // Slots 0 and 1 must be saved before they are cleared below, because macro 22 restores them
    // from macroValue1 and macroValue2.
    macroValue1 = ebusmain.__getmacros(data_ind, ebusSubProg.id,onKey,0); //Makrowerte sichern
    macroValue2 = ebusmain.__getmacros(data_ind, ebusSubProg.id,onKey,1);

    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,"",0));
    // errorNumber is overwritten, so only the result for slot 1 remains.
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,"",1));

    return ret;
  }

  /**
   * ebus-Makro 21: sprachabhaengige Hilfedatei bestimmen und pruefen.
   */
  private int __mac21(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[21];

    ret=1;

    // errorFlag and errorNumber are reset first, so a flag of 1 afterwards comes from this run
    // only.
    mainprog.errorFlag = 0L;
    errorNumber = 0L;

    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),",", 1);

    if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
      // With locale language "de" and helpFileName "Suite_reception.pdf", localizedFile becomes
      // "de", the separator, then "Suite_reception.pdf".
      localizedFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
      localizedFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
      localizedFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else {
      localizedFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }

    errorFile = docDir + ebusmain.e_file_separator + localizedFile;

    // A missing file sets errorFlag to 1 and shows the message, then the macro returns 1 without
    // running macro 41. It returns -1 only if __errmes returns -1.
    if (EbusStatic.__file_exists(errorFile) == 0) {
      mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(pret,1,data_ind,errorFile + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      retco.gotoMaske = 0;
      if (retco.gotoMaske == 0) {
        return ret;
      }
    }

    if (__macros(41,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    return ret;
  }

  /**
   * ebus-Makro 22: gesicherte Makrowerte zurueckspeichern.
   */
  private int __mac22(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[22];

    ret=1;

    //Makrowerte zurueckspeichern
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,macroValue1,0));
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(pret, this,onKey,ebusSubProg.id, data_ind,macroValue2,1));

    return ret;
  }

  /**
   * ebus-Makro 23: Registereintrag pruefen, bei Fehler Programm beenden.
   */
  private int __mac23(int pret, int data_ind, EbusMacroRetcode retco, EbusMacroData data)
  {
    int ret;
    int m,n;
    Object keyValue;
    double undostack;
    Object mutex;
    final String currentMacro = macroNames[23];

    ret=1;

    if (__macros(42,pret,data_ind,retco,data)==-1) {
      return -1;
    }

    // A nonzero numVar404 after macro 42 shows the message and ends the program. The macro returns
    // -1, so macros 24 to 26 in macro 10 do not run.
    if (numVar404 != 0L) {
      if (ebusmain.__errmes(pret,1,data_ind,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
        return -1;
      }
      retco.endprog = true;
      return (retco.endprog) ? -1: ret;
    }

    return ret;
  }

} // class Suite_junior_demo_bestaet extends EbusProg
