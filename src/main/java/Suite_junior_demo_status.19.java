public class Suite_junior_demo_status extends EbusProg
{
  /**
   * Starts at 1, so the exit code stays 1 until setExitCode is called.
   */
  public int exitcode = 1;
  public String[] sharedVarNames = null;

  private int nostartmask = 0;
  private double doubleVar2 = 0, doubleVar12 = 0, doubleVar13 = 0, doubleVar14 = 0, doubleVar15 = 0, doubleVar16 = 0, doubleVar19 = 0, doubleVar20 = 0;
  private double doubleVar21 = 0, doubleVar24 = 0, doubleVar25 = 0, doubleVar26 = 0, doubleVar27 = 0, doubleVar29 = 0, doubleVar30 = 0;
  private double doubleVar215 = 0, doubleVar216 = 0, doubleVar217 = 0, doubleVar218 = 0, doubleVar220 = 0, doubleVar221 = 0, doubleVar222 = 0, doubleVar223 = 0;
  private double doubleVar224 = 0, doubleVar225 = 0, doubleVar226 = 0, doubleVar227 = 0, doubleVar228 = 0, doubleVar229 = 0, doubleVar230 = 0, doubleVar231 = 0;
  private double doubleVar232 = 0, doubleVar233 = 0, doubleVar234 = 0, doubleVar235 = 0, doubleVar236 = 0, doubleVar237 = 0, doubleVar238 = 0, doubleVar239 = 0;
  private double doubleVar242 = 0, doubleVar243 = 0, doubleVar244 = 0;
  private String stringVar245 = "";
  private long longVar246 = 0, longVar247 = 0, longVar248 = 0, longVar249 = 0;
  private String stringVar250 = "", stringVar251 = "";
  private long longVar252 = 0, longVar254 = 0, longVar255 = 0, longVar256 = 0, longVar257 = 0, longVar258 = 0, longVar259 = 0, longVar260 = 0, longVar261 = 0;
  private long longVar379 = 0;
  private String stringVar380 = "", stringVar381 = "", stringVar382 = "", stringVar383 = "", stringVar384 = "", stringVar385 = "", stringVar386 = "";
  private String stringVar387 = "", stringVar388 = "", stringVar389 = "", stringVar390 = "", stringVar391 = "", stringVar392 = "";
  private long longVar393 = 0;
  private String stringVar394 = "", stringVar395 = "", stringVar396 = "", stringVar397 = "", stringVar398 = "", stringVar399 = "", stringVar400 = "";
  private String stringVar401 = "", stringVar402 = "", stringVar403 = "", stringVar404 = "", stringVar405 = "", stringVar406 = "", stringVar407 = "";
  private String stringVar408 = "", stringVar409 = "", stringVar410 = "", stringVar411 = "", stringVar412 = "", stringVar413 = "", stringVar414 = "";
  private String stringVar415 = "", stringVar416 = "", stringVar417 = "", stringVar418 = "", stringVar419 = "", stringVar420 = "", stringVar421 = "";
  private String stringVar422 = "", stringVar423 = "", stringVar424 = "", stringVar425 = "", stringVar426 = "", stringVar427 = "", stringVar428 = "";
  private long longVar429 = 0;
  private String stringVar430 = "", stringVar431 = "", stringVar432 = "";
  private double doubleVar433 = 0, doubleVar434 = 0, doubleVar435 = 0, doubleVar436 = 0, doubleVar437 = 0, doubleVar438 = 0, doubleVar439 = 0, doubleVar440 = 0, doubleVar441 = 0;
  private double doubleVar442 = 0, doubleVar443 = 0, doubleVar444 = 0, doubleVar445 = 0, doubleVar446 = 0, doubleVar447 = 0, doubleVar448 = 0, doubleVar449 = 0, doubleVar450 = 0;
  private long longVar451 = 0;
  private double doubleVar452 = 0, doubleVar453 = 0;
  private long longVar454 = 0;
  /**
   * The accessors address these two arrays as vnr 455 and 456, the numbers right after longVar454.
   * suche, stst and oldies take 457 to 459, so fmon, amon, am, fm and di are 460 to 464.
   * Renumbering a field means changing the matching case labels.
   */
  private String[] languageNames = EbusStatic.dimString(14), languageCodes = EbusStatic.dimString(14);
  private String suche = "", stst = "", oldies = "";
  private String[] fmon = EbusStatic.dimString(13), amon = EbusStatic.dimString(13), am = EbusStatic.dimString(8), fm = EbusStatic.dimString(8);
  /**
   * di has 13 slots, so the double accessors accept only indexes 0 to 12.
   */
  private double[] di = new double[13];
  private long longVar465 = 0;
  private String stringVar466 = "", stringVar467 = "";
  private long longVar468 = 0;
  private String stringVar469 = "", stringVar470 = "", stringVar471 = "", stringVar472 = "", stringVar473 = "", stringVar474 = "", stringVar475 = "";
  private long longVar476 = 0;
  private String stringVar477 = "", stringVar478 = "", stringVar479 = "", stringVar480 = "";
  private long longVar481 = 0;
  private String stringVar482 = "", stringVar483 = "";
  private double doubleVar484 = 0, doubleVar485 = 0, doubleVar486 = 0, doubleVar487 = 0, doubleVar488 = 0, doubleVar489 = 0, doubleVar490 = 0, doubleVar491 = 0, doubleVar492 = 0;
  private long longVar493 = 0;
  private double doubleVar494 = 0, doubleVar495 = 0, doubleVar496 = 0;
  private String stringVar497 = "";
  private long longVar498 = 0;
  private String stringVar499 = "", stringVar500 = "", stringVar501 = "", stringVar502 = "", stringVar503 = "";
  private double doubleVar504 = 0, doubleVar505 = 0;
  private String stringVar506 = "", stringVar507 = "", stringVar508 = "", stringVar509 = "";
  private long longVar510 = 0;
  private String stringVar511 = "";
  private long longVar512 = 0, longVar513 = 0;
  private String stringVar514 = "", stringVar515 = "";
  private long longVar516 = 0, longVar517 = 0;
  private String stringVar518 = "", stringVar519 = "";
  private double doubleVar520 = 0;
  private String stringVar521 = "";
  private double doubleVar522 = 0, doubleVar523 = 0, doubleVar524 = 0;
  private String stringVar525 = "", stringVar526 = "", stringVar527 = "";
  private double doubleVar528 = 0, doubleVar529 = 0;
  private String stringVar530 = "", stringVar531 = "", stringVar532 = "", stringVar533 = "", stringVar534 = "";
  private long longVar535 = 0, longVar536 = 0;
  private String stringVar537 = "", stringVar538 = "", stringVar539 = "", stringVar540 = "", stringVar541 = "", stringVar542 = "";
  private double doubleVar543 = 0, doubleVar544 = 0, doubleVar545 = 0, doubleVar546 = 0, doubleVar547 = 0, doubleVar548 = 0, doubleVar549 = 0, doubleVar550 = 0;
  private double doubleVar551 = 0, doubleVar552 = 0, doubleVar553 = 0, doubleVar554 = 0, doubleVar555 = 0, doubleVar556 = 0, doubleVar557 = 0, doubleVar558 = 0;
  private double doubleVar559 = 0, doubleVar560 = 0, doubleVar561 = 0, doubleVar562 = 0, doubleVar563 = 0, doubleVar564 = 0, doubleVar565 = 0, doubleVar566 = 0;
  private double doubleVar567 = 0, doubleVar568 = 0, doubleVar569 = 0, doubleVar570 = 0, doubleVar571 = 0, doubleVar572 = 0, doubleVar573 = 0;
  private long longVar574 = 0;
  private String stringVar575 = "", stringVar576 = "", stringVar577 = "", stringVar578 = "";
  private double doubleVar579 = 0, doubleVar580 = 0, doubleVar581 = 0;
  private String stringVar582 = "", stringVar583 = "";
  private double doubleVar584 = 0;
  private String stringVar585 = "", stringVar586 = "", stringVar587 = "", stringVar588 = "", stringVar589 = "", stringVar590 = "";
  private String stringVar591 = "", stringVar592 = "", stringVar593 = "", stringVar594 = "", stringVar595 = "", stringVar596 = "";
  private String stringVar597 = "", stringVar598 = "", stringVar599 = "", stringVar600 = "", stringVar601 = "", stringVar602 = "";
  private String stringVar603 = "", stringVar604 = "", stringVar605 = "", stringVar606 = "", stringVar607 = "", stringVar608 = "";
  private String stringVar609 = "", stringVar610 = "", stringVar611 = "", stringVar612 = "", stringVar613 = "", stringVar614 = "";
  private String stringVar615 = "", stringVar616 = "", stringVar617 = "", stringVar618 = "", stringVar619 = "", stringVar620 = "";
  private long longVar621 = 0;
  private String stringVar622 = "", stringVar623 = "", stringVar624 = "", stringVar625 = "";
  private long longVar626 = 0;
  private String stringVar627 = "", stringVar628 = "";
  private double doubleVar629 = 0, doubleVar630 = 0, doubleVar631 = 0, doubleVar632 = 0;
  private String stringVar633 = "";
  private double doubleVar634 = 0, doubleVar635 = 0, doubleVar636 = 0, doubleVar637 = 0, doubleVar638 = 0, doubleVar639 = 0, doubleVar640 = 0, doubleVar641 = 0;

  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode = exitcode;
  }

  // vnr selects the variable; index -1 returns the whole array, any other index a pair {"", element}
  @Override
  public String[] getStringArray(int vnr, int index)
  {
    // Negative vnr values return name tables, not program variables: -3 shared names, -2 variable
    // names, -1 macro names. index is ignored for these.
    switch (vnr)
    {
    case -3:
      return sharedVarNames;
    case -2:
      return varNames;
    case -1:
      return macroNames;
    case 455:
      // With index -1 the field itself is returned, so a caller writing into the result changes
      // this program's array. Any other index outside the array bounds throws
      // ArrayIndexOutOfBoundsException.
      return index == -1 ? languageNames : new String[]
      {"", languageNames[index]
      };
    case 456:
      return index == -1 ? languageCodes : new String[]
      {"", languageCodes[index]
      };
    case 460:
      return index == -1 ? fmon : new String[]
      {"", fmon[index]
      };
    case 461:
      return index == -1 ? amon : new String[]
      {"", amon[index]
      };
    case 462:
      return index == -1 ? am : new String[]
      {"", am[index]
      };
    case 463:
      return index == -1 ? fm : new String[]
      {"", fm[index]
      };
    // An unknown vnr yields null rather than an empty array, so callers must check for it.
    default:
      return null;
    }
  }

  /**
   * Only di (vnr 464) is reachable. There is no whole-array form, so index -1 throws like any
   * other out-of-range index. The result is boxed, and null means the vnr is unknown.
   */
  @Override
  public Double getDoubleArray(int vnr, int index)
  {
    switch (vnr)
    {
    case 464:
      return di[index];
    default:
      return null;
    }
  }

  // index -1 copies as many values as fit into the array, any other index sets that element from infos[0]
  @Override
  public void setStringArray(int vnr, String[] infos, int index)
  {
    switch (vnr)
    {
    case 455:
      if (index == -1)
      {
        // Entries past the target length are dropped. When infos is shorter, the remaining
        // elements keep their old values. For example, 20 values into an array of length 13 leave
        // entries 13 to 19 of infos unused.
        for (int i = 0; i < infos.length; i++)
          if (i < languageNames.length)
            languageNames[i] = infos[i];
      } else
        languageNames[index] = infos[0];
      break;
    case 456:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < languageCodes.length)
            languageCodes[i] = infos[i];
      } else
        languageCodes[index] = infos[0];
      break;
    case 460:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < fmon.length)
            fmon[i] = infos[i];
      } else
        fmon[index] = infos[0];
      break;
    case 461:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < amon.length)
            amon[i] = infos[i];
      } else
        amon[index] = infos[0];
      break;
    case 462:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < am.length)
            am[i] = infos[i];
      } else
        am[index] = infos[0];
      break;
    case 463:
      if (index == -1)
      {
        for (int i = 0; i < infos.length; i++)
          if (i < fm.length)
            fm[i] = infos[i];
      } else
        fm[index] = infos[0];
      break;
    // An unknown vnr is ignored without any message, so a mistyped number loses the write.
    default:
      break;
    }
  }

  @Override
  public void setDoubleArray(int vnr, int index, double value)
  {
    switch (vnr)
    {
    case 464:
      di[index] = value;
      break;
    // An unknown vnr is ignored here too, and an out-of-range index throws.
    default:
      break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * The array position is the macro number shown in the trailing comments. Entry 0 stays empty
   * because _get_macronr returns 0 for "not found". Inserting or reordering entries shifts every
   * later number.
   */
  public String[] macroNames = new String[]
  {
    "", // 0
        "STATUS.INIT", // 1
        "INIT.STATUS", // 2
        "STATUS.M5", // 3
        "STATUS.M5.MASKE", // 4
        "STATUS.M5.GRAF.ANZEIGEN", // 5
        "STATUS.M5.ABBRECHEN", // 6
        "CHECKIN.SHARED", // 7
        "CHECKIN.INIT.DEFAULT", // 8
        "COMPANY.LESEN", // 9
        "MAINSIZE.HTML", // 10
        "CHECKIN.STD.FUNKT.TEXT", // 11
        "CHECKIN.STD.RMOUSE", // 12
        "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", // 13
        "CHECKIN.BITTE.WARTEN", // 14
        "DASHBOARD.PROGNOSE.VIER.WOCHEN", // 15
        "STATUS.HOTELSTATUS", // 16
        "STATUS.M5.BALKEN.ANZEIGEN", // 17
        "STATUS.M5.TORTE.ANZEIGEN", // 18
        "CHECKIN.SHARED.RECHNUNG", // 19
        "RECHBUCH.SHARED", // 20
        "KASSBU.SHARED", // 21
        "RECHNUNGSJOURNAL.SHARED", // 22
        "CHECKIN.SHARED.STATISTIK", // 23
        "SHARED.FAX", // 24
        "SHARED.MAIL", // 25
        "OS.CHARSET", // 26
        "CHECKIN.GET.LANGUAGE", // 27
        "TAG.MONAT.CONSTANTEN", // 28
        "WHERE.AM.I", // 29
        "CHECKIN.WIN.HEADER.1", // 30
        "CHECKIN.INIT.PATH", // 31
        "CHECKIN.INIT.ALL.USER.PATH", // 32
        "CHECKIN.INIT.ADD.IMAGE", // 33
        "CHECKIN.INIT.GET.PATH", // 34
        "CHECKIN.INIT.STATUSLINE", // 35
        "CHECKIN.GET.CURSOR", // 36
        "CHECKIN.INIT.MESSAGE", // 37
        "CHECKIN.GET.USER.PROFILE", // 38
        "FAX.M5.FAXHEADER", // 39
        "REGISTER.MAKE.PRODUCT.KEY", // 40
        "MLEFT01.M5.DEL.LOCK", // 41
        "MESSAGEBOX.NOWAIT", // 42
        "DASHBOARD.DEL.STATIST", // 43
        "DASHBOARD.MM.FIRST.LASTDAY", // 44
        "DASHBOARD.AUSLASTUNG.WRITE", // 45
        "DASHBOARD.BALKEN", // 46
        "STATUS.ZIMMER.AUFBEREITEN", // 47
        "STATUS.M5.BALKEN", // 48
        "STATUS.M5.TORTE", // 49
        "CHECKIN.GET.VERSION", // 50
        "CHECKIN.INIT.USER.PATH", // 51
        "CHECKIN.INIT.TEMP.PATH", // 52
        "CRM.INIT.DEFAULT.FILES", // 53
        "CHECKIN.GETREGVALUE", // 54
        "CHECKIN.INIT.ADDMOUSECURSOR", // 55
        "CHECKIN.GET.SERVER.PROFILE", // 56
        "GET.MAC.ID", // 57
        "REGISTER.GET.PRODUKT.KEYS", // 58
        "DASHBOARD.DEL.STATIST.FIRST", // 59
        "DASHBOARD.DEL.STATIST.LAST", // 60
        "STATIST.ANZ.BETTEN.ZIMMER", // 61
        "STATIST.WRITE.STATISTK", // 62
        "GRAFIK.STD.Y.PARAMETER.BALKEN", // 63
        "DASHBOARD.PARAMETER", // 64
        "STATUS.GRAFIK.ANZEIGEN", // 65
        "STATUS.M5.VAR.VORLOESCHEN", // 66
        "STATUS.M5.READ.ZIMMER", // 67
        "STATUS.M5.STATUS", // 68
        "STATUS.M5.UEBERBLICK", // 69
        "STATUS.M5.ERWARTUNG", // 70
        "STATUS.BALKEN.GRAFIK", // 71
        "GRAFIK.STD.Y.PARAMETER.TORTE", // 72
        "STATUS.TORTE.GRAFIK", // 73
        "CRYPT.GET.VERSION", // 74
        "CHECKIN.LIZENZ.CHECK", // 75
        "CHECKIN.GET.MAIN.PATH.DEMO", // 76
        "CHECKIN.GET.USER.PATH.DEMO", // 77
        "CHECKIN.GET.BACKUP.PATH.DEMO", // 78
        "CHECKIN.GET.MAIN.PATH", // 79
        "CHECKIN.GET.USER.PATH", // 80
        "CHECKIN.GET.BACKUP.PATH", // 81
        "REGISTER.SET.PRODUKT.KEYS", // 82
        "SHSERVER.M5.WOCHENTAG", // 83
        "DASHBOARD.READ.WERTE", // 84
        "GRAPHIC.OPTIONEN", // 85
        "GRAPHIC.DESIGN", // 86
        "GRAPHIC.TITEL", // 87
        "GRAPHIC.COLOR", // 88
        "GRAPHIC.X.PARAM", // 89
        "GRAPHIC.Y.PARAM", // 90
        "STATUS.M5.GET.HIGHT.ANZ.BETTEN", // 91
        "STATUS.M5.GET.STATUS", // 92
        "STATUS.M5.GET.BELEGUNG.1", // 93
        "STATUS.M5.STATUS.MORGEN", // 94
        "STATUS.M5.STATUS.GESTERN", // 95
        "STATUS.M5.STATUS.HEUTE", // 96
        "STATUS.M5.RESERVIERUNGEN", // 97
        "STATUS.BALKEN.PARAMETER", // 98
        "STATUS.GRAFIK.POSITION.MITTE", // 99
        "STATUS.TORTE.PARAMETER", // 100
        "CHECKIN.SET.USER.PROFILE", // 101
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // 102
        "GRAPHIC.Y.PARAM.BALKEN", // 103
        "GRAPHIC.Y.PARAM.LINIE", // 104
        "GRAPHIC.Y.PARAM.TORTE", // 105
        "GRAPHIC.Y.PARAM.RING", // 106
        "STATUS.M5.FREE.ROOM", // 107
        "STATUS.M5.VARS.BESCHICKEN", // 108
  };

  /**
   * Maps a macro name to its position in macroNames. A blank name gives 0 without a message, and
   * an unknown name gives 0 after a system message.
   */
  private int _get_macronr(String name)
  {
    if (EbusStatic.__isspace(name) == 1)
      return 0;

    // The input is upper-cased before the exact comparison, so the caller's case does not matter.
    // Table entries must be upper-case themselves or they never match.
    name = name.toUpperCase();
    // The loop starts at 1 so the empty entry 0 never matches, which keeps 0 free as the failure
    // result.
    for (int i = 1; i < macroNames.length; i++)
    {
      if (name.equals(macroNames[i]))
        return i;
    }

    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
    return 0;
  } // get_macronr

  public String[] functionNames = {""};

  /**
   * This is the table getStringArray returns for vnr -2.
   */
  public String[] varNames = _init_varNames(321);

};
