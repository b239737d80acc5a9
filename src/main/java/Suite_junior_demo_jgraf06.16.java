public class Suite_junior_demo_jgraf06 extends EbusProg
{
  /**
   * Starts at 1 and changes only through setExitCode.
   */
  public int exitcode = 1;

  /**
   * Stays null unless assigned from outside; until then getStringArray(-3) returns null.
   */
  public String[] sharedVarNames = null;

  private int nostartmask = 0;
  private String stringVar2 = "";
  private String stringVar12 = "";
  private String stringVar13 = "";
  private String stringVar14 = "";
  private long longVar15 = 0L;
  private double doubleVar16 = 0.0;
  private double doubleVar19 = 0.0;
  private double doubleVar20 = 0.0;
  private double doubleVar21 = 0.0;
  private double doubleVar24 = 0.0;
  private double doubleVar25 = 0.0;
  private double doubleVar26 = 0.0;
  private double doubleVar27 = 0.0;
  private double doubleVar29 = 0.0;
  private double doubleVar30 = 0.0;
  private double doubleVar215 = 0.0;
  private String stringVar216 = "";
  private double doubleVar217 = 0.0;
  private double doubleVar218 = 0.0;
  private long longVar220 = 0L;
  private long longVar221 = 0L;
  private double doubleVar222 = 0.0;
  private long longVar223 = 0L;
  private long longVar224 = 0L;
  private long longVar225 = 0L;
  private String stringVar226 = "";
  private long longVar227 = 0L;
  private long longVar228 = 0L;
  private long longVar229 = 0L;
  private long longVar230 = 0L;
  private long longVar231 = 0L;
  private String stringVar232 = "";
  private String stringVar233 = "";
  private long longVar234 = 0L;
  private long longVar235 = 0L;
  private long longVar236 = 0L;
  private long longVar237 = 0L;
  private long longVar238 = 0L;
  private long longVar239 = 0L;
  private long longVar242 = 0L;
  private long longVar243 = 0L;
  private long longVar244 = 0L;
  private long longVar245 = 0L;
  private String stringVar246 = "";
  private String stringVar247 = "";
  private String stringVar248 = "";
  private String stringVar249 = "";
  private String stringVar250 = "";
  private String stringVar251 = "";
  private String stringVar252 = "";
  private String stringVar254 = "";
  private String stringVar255 = "";
  private String stringVar256 = "";
  private String stringVar257 = "";
  private String stringVar258 = "";
  private String stringVar259 = "";
  private long longVar260 = 0L;
  private String stringVar261 = "";
  private String stringVar379 = "";
  private String stringVar380 = "";
  private String stringVar381 = "";
  private String stringVar382 = "";
  private String stringVar383 = "";
  private String stringVar384 = "";
  private String stringVar385 = "";
  private String stringVar386 = "";
  private String stringVar387 = "";
  private String stringVar388 = "";
  private String stringVar389 = "";
  private String stringVar390 = "";
  private String stringVar391 = "";
  private String stringVar392 = "";
  private String stringVar393 = "";
  private String stringVar394 = "";
  private String stringVar395 = "";
  private String stringVar396 = "";
  private String stringVar397 = "";
  private String stringVar398 = "";
  private String stringVar399 = "";
  private String stringVar400 = "";
  private String stringVar401 = "";
  private String stringVar402 = "";
  private String stringVar403 = "";
  private String stringVar404 = "";
  private String stringVar405 = "";
  private String stringVar406 = "";
  private String stringVar407 = "";
  private String stringVar408 = "";
  private double doubleVar409 = 0.0;
  private long longVar410 = 0L;
  private String stringVar411 = "";
  private String stringVar412 = "";
  private double doubleVar413 = 0.0;
  private double doubleVar414 = 0.0;
  private double doubleVar415 = 0.0;
  private String stringVar416 = "";
  private String stringVar417 = "";
  private String stringVar418 = "";
  private double doubleVar419 = 0.0;
  private String stringVar420 = "";
  private String stringVar421 = "";
  private String stringVar422 = "";
  private long longVar423 = 0L;
  private long longVar424 = 0L;
  private String stringVar425 = "";
  private long longVar426 = 0L;
  private String stringVar427 = "";
  private long longVar428 = 0L;
  private long longVar429 = 0L;
  private String stringVar430 = "";
  private long longVar431 = 0L;
  /**
   * Fourteen slots each, indices 0 to 13. Exposed as ids 432 and 433.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String stringVar434 = "";
  private String stringVar435 = "";
  private String stringVar436 = "";
  /**
   * Thirteen slots each, indices 0 to 12. Reachable as ids 437 and 438 through the string array
   * accessors.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] stringArraySlot439 = EbusStatic.dimString(8);
  private String[] stringArraySlot440 = EbusStatic.dimString(8);
  /**
   * Thirteen slots make indices 0 to 12 valid, so a 1-based index up to 12 fits without
   * subtracting one. Reachable as id 441 through getDoubleArray and setDoubleArray.
   */
  private double[] daysInMonth = new double[13];
  private long longVar442 = 0L;
  private String stringVar443 = "";
  private String stringVar444 = "";
  private long longVar445 = 0L;
  private String stringVar446 = "";
  private String stringVar447 = "";
  private String stringVar448 = "";
  private String stringVar449 = "";
  private String stringVar450 = "";
  private String stringVar451 = "";
  private long longVar452 = 0L;
  private String stringVar453 = "";
  private long longVar454 = 0L;
  private String stringVar455 = "";
  private String stringVar456 = "";
  private String stringVar457 = "";
  private String stringVar458 = "";
  private String stringVar459 = "";
  private double doubleVar460 = 0.0;
  private long longVar461 = 0L;
  private String stringVar462 = "";
  private String stringVar463 = "";
  private long longVar464 = 0L;
  private String stringVar465 = "";
  private String stringVar466 = "";
  private double doubleVar467 = 0.0;
  private double doubleVar468 = 0.0;
  private String stringVar469 = "";
  private String stringVar470 = "";
  private String stringVar471 = "";
  private String stringVar472 = "";
  private long longVar473 = 0L;
  private String stringVar474 = "";
  private long longVar475 = 0L;
  private long longVar476 = 0L;
  private String stringVar477 = "";
  private String stringVar478 = "";
  private long longVar479 = 0L;
  private String stringVar480 = "";
  private String stringVar481 = "";
  private double doubleVar482 = 0.0;
  private String stringVar483 = "";
  private long longVar484 = 0L;
  private double doubleVar485 = 0.0;
  private String stringVar486 = "";
  private long longVar487 = 0L;
  private String stringVar488 = "";
  private String stringVar489 = "";
  private String stringVar490 = "";
  private double doubleVar491 = 0.0;
  private double doubleVar492 = 0.0;
  private double doubleVar493 = 0.0;
  private long longVar494 = 0L;
  private String stringVar495 = "";
  private String stringVar496 = "";
  private String stringVar497 = "";
  private String stringVar498 = "";
  private String stringVar499 = "";
  private String stringVar500 = "";
  private String stringVar501 = "";
  private String stringVar502 = "";
  private String stringVar503 = "";
  private long longVar504 = 0L;
  private long longVar505 = 0L;
  private long longVar506 = 0L;
  private String stringVar507 = "";
  private String stringVar508 = "";
  private String stringVar509 = "";
  private double doubleVar510 = 0.0;
  private double doubleVar511 = 0.0;
  private double doubleVar512 = 0.0;
  private String stringVar513 = "";
  private String stringVar514 = "";
  private double doubleVar515 = 0.0;
  private String stringVar516 = "";
  private String stringVar517 = "";
  private String stringVar518 = "";
  private String stringVar519 = "";
  private String stringVar520 = "";
  private String stringVar521 = "";
  private String stringVar522 = "";
  private String stringVar523 = "";
  private String stringVar524 = "";
  private String stringVar525 = "";
  private String stringVar526 = "";
  private String stringVar527 = "";
  private String stringVar528 = "";
  private String stringVar529 = "";
  private String stringVar530 = "";
  private String stringVar531 = "";
  private String stringVar532 = "";
  private String stringVar533 = "";
  private String stringVar534 = "";
  private String stringVar535 = "";
  private String stringVar536 = "";
  private String stringVar537 = "";
  private String stringVar538 = "";
  private String stringVar539 = "";
  private String stringVar540 = "";
  private String stringVar541 = "";
  private String stringVar542 = "";
  private String stringVar543 = "";
  private String stringVar544 = "";
  private String stringVar545 = "";
  private String stringVar546 = "";
  private String stringVar547 = "";
  private String stringVar548 = "";
  private String stringVar549 = "";
  private String stringVar550 = "";
  private String stringVar551 = "";
  private double doubleVar552 = 0.0;
  private double doubleVar553 = 0.0;
  private double doubleVar554 = 0.0;
  private double doubleVar555 = 0.0;
  private double doubleVar556 = 0.0;
  private double doubleVar557 = 0.0;
  private double doubleVar558 = 0.0;
  private double doubleVar559 = 0.0;
  private double doubleVar560 = 0.0;
  private String stringVar561 = "";
  private String stringVar562 = "";
  private String stringVar563 = "";
  private String stringVar564 = "";
  private String stringVar565 = "";
  private String stringVar566 = "";
  private double doubleVar567 = 0.0;
  private String stringVar568 = "";
  private String stringVar569 = "";
  private long longVar570 = 0L;
  private double doubleVar571 = 0.0;
  private double doubleVar572 = 0.0;
  private double doubleVar573 = 0.0;
  private double doubleVar574 = 0.0;
  private double doubleVar575 = 0.0;
  private double doubleVar576 = 0.0;
  private double doubleVar577 = 0.0;
  private double doubleVar578 = 0.0;
  private double doubleVar579 = 0.0;
  private double doubleVar580 = 0.0;
  private double doubleVar581 = 0.0;
  private double doubleVar582 = 0.0;
  private double doubleVar583 = 0.0;
  private double doubleVar584 = 0.0;
  private double doubleVar585 = 0.0;
  private double doubleVar586 = 0.0;
  private double doubleVar587 = 0.0;
  private double doubleVar588 = 0.0;
  private double doubleVar589 = 0.0;
  private double doubleVar590 = 0.0;
  private double doubleVar591 = 0.0;
  private double doubleVar592 = 0.0;
  private double doubleVar593 = 0.0;
  private double doubleVar594 = 0.0;
  private double doubleVar595 = 0.0;
  private double doubleVar596 = 0.0;
  private long longVar597 = 0L;
  private double doubleVar598 = 0.0;
  private long longVar599 = 0L;
  /**
   * Starts with 0, followed by 1, 5, 10, 15 and 20, the same numbers that follow M in the JGRAF06
   * macro names.
   */
  private int[] source_mnr = { 0, 1, 5, 10, 15, 20 };

  @Override
  public int getExitCode()
  {
    return exitcode;
  }

  @Override
  public void setExitCode(int i)
  {
    exitcode = i;
  }

  /**
   * Ids -1, -2 and -3 expose the name tables. sharedVarNames stays null until assigned, so id -3
   * can return null just as an unknown id does. For the array ids, index -1 returns the field
   * itself, so writes by the caller change this object's state. Any other index returns a new
   * two-element array with "" at position 0 and the requested element at position 1. An index
   * outside the array throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public String[] getStringArray(int id, int index)
  {
    switch(id) {
      case -1:
        return macroNames;
      case -2:
        return varNames;
      case -3:
        return sharedVarNames;
      case 432:
        if(index == -1)
          return languageNames;
        return new String[] { "", languageNames[index] };
      case 433:
        if(index == -1)
          return languageCodes;
        return new String[] { "", languageCodes[index] };
      case 437:
        if(index == -1)
          return monthShortNames;
        return new String[] { "", monthShortNames[index] };
      case 438:
        if(index == -1)
          return monthNames;
        return new String[] { "", monthNames[index] };
      case 439:
        if(index == -1)
          return stringArraySlot439;
        return new String[] { "", stringArraySlot439[index] };
      case 440:
        if(index == -1)
          return stringArraySlot440;
        return new String[] { "", stringArraySlot440[index] };
      default:
        return null;
    }
  }

  /**
   * Returns the element boxed as Double. An unknown id gives null, but a bad index for id 441
   * throws.
   */
  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch(id) {
      case 441:
        return daysInMonth[index];
      default:
        return null;
    }
  }

  /**
   * For the listed ids, index -1 copies val into the field one element at a time. Entries past the
   * field's length are dropped, and slots past val's length keep their old values. Any other index
   * stores val[0], while getStringArray returns a single element at position 1 of its result, so a
   * value read singly must be passed back as the first element. Unknown ids are ignored without
   * error.
   */
  @Override
  public void setStringArray(int id, String val[], int index)
  {
    switch(id) {
      case 432:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < languageNames.length) languageNames[i] = val[i]; }
        else languageNames[index] = val[0];
        break;
      case 433:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < languageCodes.length) languageCodes[i] = val[i]; }
        else languageCodes[index] = val[0];
        break;
      case 437:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < monthShortNames.length) monthShortNames[i] = val[i]; }
        else monthShortNames[index] = val[0];
        break;
      case 438:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < monthNames.length) monthNames[i] = val[i]; }
        else monthNames[index] = val[0];
        break;
      case 439:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < stringArraySlot439.length) stringArraySlot439[i] = val[i]; }
        else stringArraySlot439[index] = val[0];
        break;
      case 440:
        if (index == -1) { for(int i = 0; i < val.length; i++) if (i < stringArraySlot440.length) stringArraySlot440[i] = val[i]; }
        else stringArraySlot440[index] = val[0];
        break;
    }
  }

  /**
   * Unknown ids are ignored silently. For id 441, an index outside 0 to 12 throws.
   */
  @Override
  public void setDoubleArray(int id, int index, double val)
  {
    switch(id) {
      case 441:
        daysInMonth[index] = val;
        break;
    }
  }

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Position 0 holds the empty string so that real macro numbers start at 1 and 0 can mean none.
   * Adding, removing or reordering entries shifts the number of every later name.
   */
  public String[] macroNames = { "", "JGRAF06.INIT", "INIT.JGRAF06", "JGRAF06.M1", "JGRAF06.M1.MASKE", "JGRAF06.M1.TABCONTROL", "JGRAF06.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF06.M1.DRUCKEN", "JGRAF06.M1.ABBRECHEN", "JGRAF06.M5.MASKE", "JGRAF06.M10.MASKE", "JGRAF06.M15.MASKE", "JGRAF06.M20.MASKE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "STATIST.M35.COUNT.JAHR", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.MM.FIRST.LAST", "JGRAF06.COUNT.UMSATZ.DAY", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "JGRAF02.M1.WAIT", "JGRAF06.M5.BALKEN", "JGRAF06.M10.TORTE", "JGRAF06.M15.RING", "JGRAF06.M20.LINIE", "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "JGRAF03.M1.ABBRECHEN", "CHECKIN.STD.RMOUSE", "JGRAF06.M5.BALKEN.ANZEIGEN", "JGRAF06.M10.TORTE.ANZEIGEN", "JGRAF06.M15.RING.ANZEIGEN", "JGRAF06.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "SCHALTJAHR", "JGRAF06.COUNT.AUSLASTUNG.DAY", "GRAFIK.STD.Y.PARAMETER.BALKEN", "JGRAF06.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING", "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "JGRAF06.COUNT.AUSLASTUNG.DAY.1", "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF06.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "VGRAF06.PARAMETER", "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
  public String[] functionNames = { "" };

  /**
   * Maps a macro name to its position in macroNames. 0 doubles as the "not found" result, so the
   * search starts at 1 and the empty entry at position 0 can never match.
   */
  private int _get_macronr(String name)
  {
    // A blank name returns 0 without reporting anything.
    if(EbusStatic.__isspace(name) == 1)
      return 0;
    // The table holds only upper-case names, so upper-casing here makes the lookup
    // case-insensitive; for example "jgraf06.init" yields 1.
    name = name.toUpperCase();
    for(int i = 1; i < macroNames.length; i++)
      if(name.equals(macroNames[i]))
        return i;
    // Only a non-blank name that is absent from the table produces a system message, and the
    // caller still receives 0.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  public String[] varNames = _init_varNames(279);

}
