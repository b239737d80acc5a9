public class Suite_junior_demo_post extends EbusProg {
  /**
   * Starts at 1 and keeps that value until setExitCode is called.
   */
  public int exitcode = 1;
  public String[] sharedVarNames = null;


  public int getExitCode() {
    return(exitcode);
  }

  public void setExitCode(int Code) {
    exitcode = Code;
  }

  /**
   * Looks up a string array by variable number. The values -1, -2 and -3 return the name tables,
   * and the listed numbers return program arrays. With ArrayId -1 the field itself is returned,
   * not a copy, so writes through the result change the program variable. Any other ArrayId gives
   * a new two-element array with "" at index 0 and the element at index 1. An index outside the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public String[] getStringArray(int macronr, int ArrayId) {
    switch (macronr) {
      case -2: {
        return varNames;
      }
      case -1: {
        return macroNames;
      }
      case -3: {
        // This is null until sharedVarNames is assigned, so callers cannot tell it apart from an
        // unknown number.
        return sharedVarNames;
      }
      default: {
        switch (macronr) {
          case 456: {
            if (ArrayId == -1) return monthShort;
            else return new String[] {"", monthShort[ArrayId]};
          }
          case 457: {
            if (ArrayId == -1) return monthLong;
            else return new String[] {"", monthLong[ArrayId]};
          }
          case 458: {
            if (ArrayId == -1) return list8;
            else return new String[] {"", list8[ArrayId]};
          }
          case 459: {
            if (ArrayId == -1) return string8;
            else return new String[] {"", string8[ArrayId]};
          }
          case 452: {
            if (ArrayId == -1) return V_SPRACHE1;
            else return new String[] {"", V_SPRACHE1[ArrayId]};
          }
          case 453: {
            if (ArrayId == -1) return V_SPRACHE2;
            else return new String[] {"", V_SPRACHE2[ArrayId]};
          }
          default: break;
        }
        break;
      }
    }
    // Illegal Macronr oder ArrayID
    return(null);
  };

  /**
   * Returns demozeit[ArrayId] boxed as a Double. There is no -1 branch here, so ArrayId must be 0
   * to 12 for the 13-slot array; -1 or 13 throws.
   */
  public Double getDoubleArray(int macronr, int ArrayId) {
    /* Illegal Macronr oder ArrayID */
    switch (macronr) {
      case 394: {
        return(demozeit[ArrayId]);
      }
      default: {
        return(null);
      }
    }
  }

  /**
   * Numbers other than 394 are ignored, so a write to a wrong number is lost without any error.
   */
  public void setDoubleArray(int macronr, int ArrayId, double Value) {
    switch (macronr) {
      case 394: {
        demozeit[ArrayId] = Value;
        break;
      }
    }
  }

  /**
   * With ArrayId -1, Value is copied slot by slot from index 0. Entries past the target's length
   * are dropped, and a shorter Value leaves the remaining slots unchanged: 5 strings into
   * monthShort overwrite slots 0 to 4 only. Otherwise only Value[0] is stored at ArrayId, so Value
   * needs at least one element. A null Value throws NullPointerException in either branch.
   */
  public void setStringArray(int macronr, String[] Value, int ArrayId) {
    switch (macronr) {
      case 456: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            // The length check keeps a longer Value from throwing.
            if (i < monthShort.length) monthShort[i] = Value[i];
          }
        } else {
          monthShort[ArrayId] = Value[0];
        }
        break;
      }
      case 457: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < monthLong.length) monthLong[i] = Value[i];
          }
        } else {
          monthLong[ArrayId] = Value[0];
        }
        break;
      }
      case 458: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < list8.length) list8[i] = Value[i];
          }
        } else {
          list8[ArrayId] = Value[0];
        }
        break;
      }
      case 459: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < string8.length) string8[i] = Value[i];
          }
        } else {
          string8[ArrayId] = Value[0];
        }
        break;
      }
      case 452: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < V_SPRACHE1.length) V_SPRACHE1[i] = Value[i];
          }
        } else {
          V_SPRACHE1[ArrayId] = Value[0];
        }
        break;
      }
      case 453: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < V_SPRACHE2.length) V_SPRACHE2[i] = Value[i];
          }
        } else {
          V_SPRACHE2[ArrayId] = Value[0];
        }
        break;
      }
    }
  }

  private int nostartmask = 0;

  /* program variables, numbered by their variable index */
  private String stringVar2 = "";
  private String stringVar12 = "";
  private String stringVar13 = "";
  private String stringVar14 = "";
  private String stringVar15 = "";
  private String stringVar16 = "";
  private String stringVar19 = "";
  private String stringVar20 = "";
  private double doubleVar21 = 0;
  private String stringVar24 = "";
  private String stringVar25 = "";
  private String stringVar26 = "";
  private double doubleVar27 = 0;
  private long longVar29 = 0;
  private long longVar30 = 0;
  private long longVar215 = 0;
  private String stringVar216 = "";
  private String stringVar217 = "";
  private long longVar218 = 0;
  private String stringVar220 = "";
  private String stringVar221 = "";
  private long longVar222 = 0;
  private String stringVar223 = "";
  private String stringVar224 = "";
  private String stringVar225 = "";
  private long longVar226 = 0;
  private long longVar227 = 0;
  private long longVar228 = 0;
  private double doubleVar229 = 0;
  private long longVar230 = 0;
  private String stringVar231 = "";
  private long longVar232 = 0;
  private String stringVar233 = "";
  private String stringVar234 = "";
  private String stringVar235 = "";
  private String stringVar236 = "";
  private String stringVar237 = "";
  private String stringVar238 = "";
  private String stringVar239 = "";
  private String stringVar242 = "";
  private String stringVar243 = "";
  private long longVar244 = 0;
  private String stringVar245 = "";
  private String stringVar246 = "";
  private long longVar247 = 0;
  private long longVar248 = 0;
  private long longVar249 = 0;
  private long longVar250 = 0;
  private long longVar251 = 0;
  private long longVar252 = 0;
  private long longVar254 = 0;
  private long longVar255 = 0;
  private long longVar256 = 0;
  private long longVar257 = 0;
  private String stringVar258 = "";
  private String stringVar259 = "";
  private String stringVar260 = "";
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
  private double doubleVar390 = 0;
  private double doubleVar391 = 0;
  private String stringVar392 = "";
  private String stringVar393 = "";
  /**
   * demozeit is variable 394, declared between 393 and 395, which is why the array accessors use
   * 394 for it. The other arrays follow the same rule, so keep the switch numbers in step with
   * these positions when fields are added or removed.
   */
  private double[] demozeit = new double[13];
  private long longVar395 = 0;
  private long longVar396 = 0;
  private long longVar397 = 0;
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
  private String stringVar409 = "";
  private String stringVar410 = "";
  private String stringVar411 = "";
  private String stringVar412 = "";
  private String stringVar413 = "";
  private String stringVar414 = "";
  private String stringVar415 = "";
  private String stringVar416 = "";
  private String stringVar417 = "";
  private String stringVar418 = "";
  private String stringVar419 = "";
  private String stringVar420 = "";
  private String stringVar421 = "";
  private String stringVar422 = "";
  private String stringVar423 = "";
  private String stringVar424 = "";
  private String stringVar425 = "";
  private double doubleVar426 = 0;
  private String stringVar427 = "";
  private double doubleVar428 = 0;
  private String stringVar429 = "";
  private String stringVar430 = "";
  private long longVar431 = 0;
  private String stringVar432 = "";
  private String stringVar433 = "";
  private long longVar434 = 0;
  private String stringVar435 = "";
  private String stringVar436 = "";
  private String stringVar437 = "";
  private String stringVar438 = "";
  private double doubleVar439 = 0;
  private long longVar440 = 0;
  private long longVar441 = 0;
  private long longVar442 = 0;
  private long longVar443 = 0;
  private long longVar444 = 0;
  private long longVar445 = 0;
  private long longVar446 = 0;
  private String stringVar447 = "";
  private String stringVar448 = "";
  private double doubleVar449 = 0;
  private String stringVar450 = "";
  private long longVar451 = 0;
  /**
   * V_SPRACHE1 and V_SPRACHE2 are variables 452 and 453 in the accessor switches.
   */
  private String[] V_SPRACHE1 = EbusStatic.dimString(14);
  private String[] V_SPRACHE2 = EbusStatic.dimString(14);
  private String stringVar454 = "";
  private String stringVar455 = "";
  /**
   * monthShort, monthLong, list8 and string8 are variables 456 to 459. setStringArray only writes
   * into their slots and never replaces the arrays, so a reference returned by getStringArray with
   * ArrayId -1 keeps seeing later writes.
   */
  private String[] monthShort = EbusStatic.dimString(13);
  private String[] monthLong = EbusStatic.dimString(13);
  private String[] list8 = EbusStatic.dimString(8);
  private String[] string8 = EbusStatic.dimString(8);
  private String stringVar460 = "";
  private String stringVar461 = "";
  private long longVar462 = 0;
  private String stringVar463 = "";
  private String stringVar464 = "";
  private String stringVar465 = "";
  private String stringVar466 = "";
  private String stringVar467 = "";
  private String stringVar468 = "";
  private String stringVar469 = "";
  private long longVar470 = 0;
  private String stringVar471 = "";
  private String stringVar472 = "";
  private String stringVar473 = "";
  private double doubleVar474 = 0;
  private double doubleVar475 = 0;
  private double doubleVar476 = 0;
  private String stringVar477 = "";
  private String stringVar478 = "";
  private double doubleVar479 = 0;
  private String stringVar480 = "";
  private String stringVar481 = "";
  private String stringVar482 = "";
  private String stringVar483 = "";
  private double doubleVar484 = 0;
  private String stringVar485 = "";
  private double doubleVar486 = 0;
  private double doubleVar487 = 0;
  private double doubleVar488 = 0;
  private double doubleVar489 = 0;
  private double doubleVar490 = 0;
  private double doubleVar491 = 0;
  private double doubleVar492 = 0;
  private double doubleVar493 = 0;
  private double doubleVar494 = 0;
  private double doubleVar495 = 0;
  private double doubleVar496 = 0;
  private String stringVar497 = "";
  private String stringVar498 = "";
  private String stringVar499 = "";
  private String stringVar500 = "";
  private String stringVar501 = "";
  private String stringVar502 = "";
  private double doubleVar503 = 0;
  private double doubleVar504 = 0;
  private String stringVar505 = "";
  private String stringVar506 = "";
  private String stringVar507 = "";
  private String stringVar508 = "";
  private String stringVar509 = "";
  private double doubleVar510 = 0;
  private double doubleVar511 = 0;
  private double doubleVar512 = 0;
  private double doubleVar513 = 0;
  private long longVar514 = 0;
  private long longVar515 = 0;
  private long longVar516 = 0;
  private double doubleVar517 = 0;
  private long longVar518 = 0;
  private long longVar519 = 0;
  private long longVar520 = 0;
  private double doubleVar521 = 0;
  private long longVar522 = 0;
  private String stringVar523 = "";
  private long longVar524 = 0;
  private String stringVar525 = "";
  private long longVar526 = 0;
  private long longVar527 = 0;
  private String stringVar528 = "";
  private double doubleVar529 = 0;
  private String stringVar530 = "";
  private String stringVar531 = "";
  private long longVar532 = 0;
  private String stringVar533 = "";
  private String stringVar534 = "";
  private double doubleVar535 = 0;
  private String stringVar536 = "";
  private String stringVar537 = "";
  private double doubleVar538 = 0;
  private double doubleVar539 = 0;
  private double doubleVar540 = 0;
  private double doubleVar541 = 0;
  private double doubleVar542 = 0;
  private double doubleVar543 = 0;
  private double doubleVar544 = 0;
  private double doubleVar545 = 0;
  private double doubleVar546 = 0;
  private double doubleVar547 = 0;
  private double doubleVar548 = 0;
  private String stringVar549 = "";
  private double doubleVar550 = 0;
  private double doubleVar551 = 0;
  private double doubleVar552 = 0;
  private double doubleVar553 = 0;
  private double doubleVar554 = 0;
  private double doubleVar555 = 0;
  private long longVar556 = 0;
  private long longVar557 = 0;
  private long longVar558 = 0;
  private String stringVar559 = "";
  private String stringVar560 = "";
  private String stringVar561 = "";
  private String stringVar562 = "";
  private String stringVar563 = "";
  private String stringVar564 = "";
  private String stringVar565 = "";
  private String stringVar566 = "";
  private String stringVar567 = "";
  private String stringVar568 = "";
  private String stringVar569 = "";
  private String stringVar570 = "";
  private String stringVar571 = "";
  private String stringVar572 = "";
  private String stringVar573 = "";
  private String stringVar574 = "";
  private String stringVar575 = "";
  private String stringVar576 = "";
  private String stringVar577 = "";
  private String stringVar578 = "";
  private String stringVar579 = "";
  private String stringVar580 = "";
  private String stringVar581 = "";
  private String stringVar582 = "";
  private String stringVar583 = "";
  private String stringVar584 = "";
  private String stringVar585 = "";
  private String stringVar586 = "";
  private String stringVar587 = "";
  private String stringVar588 = "";
  private String stringVar589 = "";
  private String stringVar590 = "";
  private String stringVar591 = "";
  private String stringVar592 = "";
  private String stringVar593 = "";
  private String stringVar594 = "";
  private String stringVar595 = "";
  private double doubleVar596 = 0;
  private double doubleVar597 = 0;
  private double doubleVar598 = 0;
  private double doubleVar599 = 0;
  private double doubleVar600 = 0;
  private double doubleVar601 = 0;
  private double doubleVar602 = 0;
  private double doubleVar603 = 0;
  private double doubleVar604 = 0;
  private double doubleVar605 = 0;
  private double doubleVar606 = 0;
  private long longVar607 = 0;
  private double doubleVar608 = 0;
  private int[] source_mnr = {0, 5};

  /**
   * Maps a macro name to its position in macroNames, with 0 meaning none. When
   * EbusStatic.__isspace(name) returns 1, 0 comes back without a message. The name is upper-cased
   * first, so "post.init" and "POST.INIT" both give 1. An unknown name is reported upper-cased
   * through __sysmes and also gives 0.
   */
  private int _get_macronr(String name) {
    if (EbusStatic.__isspace(name) == 1) return(0);
    int i;
    /* dasselbe aber mit upcase */
    String h = name.toUpperCase();
    // Starts at 1 to skip the empty slot 0, which would otherwise match an empty name.
    for (i = 1; i < macroNames.length; i++) {
      if (h.equals(macroNames[i])) {
        return(i);
      }
    }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+h);
    return(0);
  } /* _get_macronr */

  /**
   * These four stay null until assigned.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Slot 0 is empty, so macro numbers start at 1 and 0 is free to mean "not found". A macro's
   * number is its position, so inserting or reordering entries renumbers every later macro.
   * Entries must be upper case, because _get_macronr compares them against an upper-cased name.
   */
  public String[] macroNames = {
    "",
    "POST.INIT",
    "INIT.POST",
    "POST.M5",
    "POST.M5.MASKE",
    "POST.M5.CONTROL.NAME1",
    "POST.M5.NA",
    "POST.M5.PLZ",
    "POST.M5.ORT",
    "POST.M5.LOESCHEN",
    "POST.M5.SELECT",
    "POST.M5.HINZUFUEGEN",
    "POST.M5.DRUCK",
    "POST.M5.OK",
    "POST.M5.ABBRECHEN",
    "POST.M5.HILFE",
    "CHECKIN.REPLEN",
    "CHECKIN.HADR0.POST",
    "CHECKIN.GET.LONG.LKZ.HADR0",
    "ADR.R50.ENDREP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "NAME.JAHR.FUNKTION",
    "CHECKIN.GET.VERSION",
    "COMPANY.LESEN",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.GET.HADR0.FREIE.KDNR",
    "CHECKIN.STD.RMOUSE",
    "POST.M5.ENABLE.FUNKT",
    "POST.M5.GET.EINTRAEGE",
    "CHECKIN.JN",
    "POST.M5.EINTRAEGE.GEFUNDEN",
    "POST.M5.LKZ",
    "POST.M5.SELECT.PLZ.1",
    "POST.M5.SELECT.PLZ.2",
    "POST.TASTE.EREIGNIS.AUS",
    "CHECKIN.SET.STD.SELECT",
    "POST.M5.SELECT.ESC",
    "CHECKIN.STD.SELECT.ESC.RMOUSE",
    "POST.TASTE.EREIGNIS.EIN",
    "POST.M5.DISABLE.FUNKT",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "POST.M5.WRITE.1",
    "CHECKIN.HILFE",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.USER.PROFILE",
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "POST.M5.DOUBLECLICK",
    "POST.M5.WRITE",
    "POST.M5.KOPIEREN",
    "POST.M5.EINFUEGEN",
    "POST.M5.SEARCH",
    "POST.M5.VORLOESCHEN",
    "POST.M5.SUCHE.ANZEIGEN",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "POST.M5.WRITE.HADR0",
    "CHECKIN.3.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.3.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "POST.M5.SELECT.ORT",
    "POST.M5.TEL",
    "POST.M5.FAX",
    "POST.M5.MOBIL",
    "CHECKIN.SUCHE1.ANZEIGEN",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "NAME.M15.TASTE.EREIGNIS.AUS",
    "NAME.M15.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "PDF.STD.ERROR.SHOW.DOCUMENT"};

  /**
   * Same layout as macroNames: slot 0 is empty and functions are numbered from 1.
   */
  public String[] functionNames = {"", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%"};

  public String[] varNames = _init_varNames(288);

}
