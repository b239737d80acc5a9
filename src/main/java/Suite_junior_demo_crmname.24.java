/**
 * Holds the program's variables as fields and exposes the array variables through the get/set
 * methods below by slot number. The case labels in those switches must match the number in each
 * field name, or a slot reaches the wrong array or none at all.
 */
public class Suite_junior_demo_crmname extends EbusProg {
  /**
   * Starts at 1 and keeps that value until setExitCode is called.
   */
  public int exitcode=1;
  /**
   * Stays null until something assigns it, so getStringArray(-3, ...) can return null.
   */
  public String[] sharedVarNames=null;

  private int nostartmask = 0;
  // Program variables; the number in each name is the variable's slot number
  private String stringVar2 = "";
  private String stringVar12 = "";
  private String stringVar13 = "";
  private String stringVar14 = "";
  private double numberVar15 = 0.0;
  private String stringVar16 = "";
  private String stringVar19 = "";
  private String stringVar20 = "";
  private double numberVar21 = 0.0;
  private String stringVar24 = "";
  private String stringVar25 = "";
  private String stringVar26 = "";
  private String stringVar27 = "";
  private String stringVar29 = "";
  private String stringVar30 = "";
  private String stringVar215 = "";
  private double numberVar216 = 0.0;
  private String stringVar217 = "";
  private String stringVar218 = "";
  private String stringVar220 = "";
  private String stringVar221 = "";
  private double[] numberArray222 = new double[501];
  private double[] numberArray223 = new double[501];
  private double[] numberArray224 = new double[501];
  private double[] numberArray225 = new double[501];
  private String stringVar226 = "";
  private long longVar227 = 0L;
  private long longVar228 = 0L;
  private String stringVar229 = "";
  private String stringVar230 = "";
  private String stringVar231 = "";
  private String stringVar232 = "";
  private String stringVar233 = "";
  private String stringVar234 = "";
  private String stringVar235 = "";
  private String stringVar236 = "";
  private long longVar237 = 0L;
  private String stringVar238 = "";
  private String stringVar239 = "";
  private long longVar242 = 0L;
  private String stringVar243 = "";
  private long longVar244 = 0L;
  private long longVar245 = 0L;
  private String stringVar246 = "";
  private double numberVar247 = 0.0;
  private double numberVar248 = 0.0;
  private String stringVar249 = "";
  private long longVar250 = 0L;
  private String stringVar251 = "";
  private long longVar252 = 0L;
  private String stringVar254 = "";
  private String stringVar255 = "";
  private String stringVar256 = "";
  private String stringVar257 = "";
  private long longVar258 = 0L;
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
  private long longVar390 = 0L;
  private String stringVar391 = "";
  private String stringVar392 = "";
  private String stringVar393 = "";
  private double numberVar394 = 0.0;
  private double numberVar395 = 0.0;
  private String stringVar396 = "";
  private String stringVar397 = "";
  private double[] numberArray398 = new double[13];
  private long longVar399 = 0L;
  private long longVar400 = 0L;
  private long longVar401 = 0L;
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
  private String stringVar426 = "";
  private String stringVar427 = "";
  private String stringVar428 = "";
  private String stringVar429 = "";
  private String stringVar430 = "";
  private String stringVar431 = "";
  private String stringVar432 = "";
  private String stringVar433 = "";
  private String stringVar434 = "";
  private String stringVar435 = "";
  private String stringVar436 = "";
  private String stringVar437 = "";
  private long longVar438 = 0L;
  private String stringVar439 = "";
  private String stringVar440 = "";
  private String stringVar441 = "";
  private String stringVar442 = "";
  private String stringVar443 = "";
  private String stringVar444 = "";
  private String stringVar445 = "";
  private String stringVar446 = "";
  private String stringVar447 = "";
  private String stringVar448 = "";
  private String stringVar449 = "";
  private String stringVar450 = "";
  private String stringVar451 = "";
  private String stringVar452 = "";
  private String stringVar453 = "";
  private String stringVar454 = "";
  private String stringVar455 = "";
  private String stringVar456 = "";
  private String stringVar457 = "";
  private String stringVar458 = "";
  private String stringVar459 = "";
  private String stringVar460 = "";
  private String stringVar461 = "";
  private String stringVar462 = "";
  private String stringVar463 = "";
  private String stringVar464 = "";
  private String stringVar465 = "";
  private String stringVar466 = "";
  private String stringVar467 = "";
  private String stringVar468 = "";
  private String stringVar469 = "";
  private String stringVar470 = "";
  private String stringVar471 = "";
  private long longVar472 = 0L;
  private long longVar473 = 0L;
  private long longVar474 = 0L;
  private long longVar475 = 0L;
  private long longVar476 = 0L;
  private String stringVar477 = "";
  private String stringVar478 = "";
  private String stringVar479 = "";
  private String stringVar480 = "";
  private double numberVar481 = 0.0;
  private long longVar482 = 0L;
  private String stringVar483 = "";
  private String stringVar484 = "";
  private String stringVar485 = "";
  private long longVar486 = 0L;
  private long longVar487 = 0L;
  private String stringVar488 = "";
  private String stringVar489 = "";
  private double numberVar490 = 0.0;
  private String stringVar491 = "";
  private String[] stringArray492 = EbusStatic.dimString(13);
  private String[] stringArray493 = EbusStatic.dimString(13);
  private String[] stringArray494 = EbusStatic.dimString(8);
  private String[] stringArray495 = EbusStatic.dimString(8);
  private String stringVar496 = "";
  private String stringVar497 = "";
  private long longVar498 = 0L;
  private String stringVar499 = "";
  private String stringVar500 = "";
  private String stringVar501 = "";
  private String stringVar502 = "";
  private String stringVar503 = "";
  private String stringVar504 = "";
  private String stringVar505 = "";
  private long longVar506 = 0L;
  private String stringVar507 = "";
  private String stringVar508 = "";
  private String stringVar509 = "";
  private double numberVar510 = 0.0;
  private double numberVar511 = 0.0;
  private double numberVar512 = 0.0;
  private String stringVar513 = "";
  private String stringVar514 = "";
  private double numberVar515 = 0.0;
  private String stringVar516 = "";
  private String stringVar517 = "";
  private String stringVar518 = "";
  private String stringVar519 = "";
  private String stringVar520 = "";
  private String stringVar521 = "";
  private String stringVar522 = "";
  private String stringVar523 = "";
  private double numberVar524 = 0.0;
  private double numberVar525 = 0.0;
  private double numberVar526 = 0.0;
  private String stringVar527 = "";
  private String stringVar528 = "";
  private String stringVar529 = "";
  private String stringVar530 = "";
  private String stringVar531 = "";
  private double numberVar532 = 0.0;
  private double numberVar533 = 0.0;
  private double numberVar534 = 0.0;
  private double numberVar535 = 0.0;
  private long longVar536 = 0L;
  private long longVar537 = 0L;
  private long longVar538 = 0L;
  private double numberVar539 = 0.0;
  private long longVar540 = 0L;
  private long longVar541 = 0L;
  private long longVar542 = 0L;
  private double numberVar543 = 0.0;
  private double numberVar544 = 0.0;
  private String stringVar545 = "";
  private long longVar546 = 0L;
  private String stringVar547 = "";
  private long longVar548 = 0L;
  private long longVar549 = 0L;
  private String stringVar550 = "";
  private double numberVar551 = 0.0;
  private String stringVar552 = "";
  private String stringVar553 = "";
  private String stringVar554 = "";
  private String stringVar555 = "";
  private double numberVar556 = 0.0;
  private String stringVar557 = "";
  private long longVar558 = 0L;
  private String stringVar559 = "";
  private String stringVar560 = "";
  private String stringVar561 = "";
  private double numberVar562 = 0.0;
  private long longVar563 = 0L;
  private long longVar564 = 0L;
  private long longVar565 = 0L;
  private long longVar566 = 0L;
  private double numberVar567 = 0.0;
  private double numberVar568 = 0.0;
  private double numberVar569 = 0.0;
  private double numberVar570 = 0.0;
  private double numberVar571 = 0.0;
  private double numberVar572 = 0.0;
  private double numberVar573 = 0.0;
  private double numberVar574 = 0.0;
  private double numberVar575 = 0.0;
  private double numberVar576 = 0.0;
  private double numberVar577 = 0.0;
  private String stringVar578 = "";
  private double numberVar579 = 0.0;
  private double numberVar580 = 0.0;
  private double numberVar581 = 0.0;
  private double numberVar582 = 0.0;
  private double numberVar583 = 0.0;
  private double numberVar584 = 0.0;
  private long longVar585 = 0L;
  private long longVar586 = 0L;
  private long longVar587 = 0L;
  private String stringVar588 = "";
  private String stringVar589 = "";
  private String stringVar590 = "";
  private String stringVar591 = "";
  private String stringVar592 = "";
  private String stringVar593 = "";
  private String stringVar594 = "";
  private String stringVar595 = "";
  private String stringVar596 = "";
  private String stringVar597 = "";
  private String stringVar598 = "";
  private String stringVar599 = "";
  private String stringVar600 = "";
  private String stringVar601 = "";
  private String stringVar602 = "";
  private String stringVar603 = "";
  private String stringVar604 = "";
  private String stringVar605 = "";
  private String stringVar606 = "";
  private String stringVar607 = "";
  private String stringVar608 = "";
  private String stringVar609 = "";
  private String stringVar610 = "";
  private String stringVar611 = "";
  private String stringVar612 = "";
  private String stringVar613 = "";
  private String stringVar614 = "";
  private String stringVar615 = "";
  private String stringVar616 = "";
  private String stringVar617 = "";
  private String stringVar618 = "";
  private String stringVar619 = "";
  private String stringVar620 = "";
  private String stringVar621 = "";
  private String stringVar622 = "";
  private double numberVar623 = 0.0;
  private double numberVar624 = 0.0;
  private double numberVar625 = 0.0;
  private double numberVar626 = 0.0;
  private double numberVar627 = 0.0;
  private double numberVar628 = 0.0;
  private double numberVar629 = 0.0;
  private double numberVar630 = 0.0;
  private String stringVar631 = "";
  private double numberVar632 = 0.0;
  private double numberVar633 = 0.0;
  private double numberVar634 = 0.0;
  private double numberVar635 = 0.0;
  private double numberVar636 = 0.0;
  private double numberVar637 = 0.0;
  private double numberVar638 = 0.0;
  private double numberVar639 = 0.0;
  private double numberVar640 = 0.0;
  private double numberVar641 = 0.0;
  private double numberVar642 = 0.0;
  private double numberVar643 = 0.0;
  private long longVar644 = 0L;
  private double numberVar645 = 0.0;
  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  /**
   * Negative selectors return the name tables; for a string array variable,
   * index -1 returns the whole array, any other index one element after an empty entry.
   */
  @Override
  public String[] getStringArray(int varNumber, int index) {
    switch (varNumber) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 492:
        if (index == -1) {
          // This returns the field itself, not a copy. A caller that writes into the returned
          // array changes the program variable directly.
          return stringArray492;
        }
        // The element is at position 1 of the result. An index outside the array throws
        // ArrayIndexOutOfBoundsException rather than giving null; null comes only from an unknown
        // slot.
        return new String[]{"", stringArray492[index]};
      case 493:
        if (index == -1) {
          return stringArray493;
        }
        return new String[]{"", stringArray493[index]};
      case 494:
        if (index == -1) {
          return stringArray494;
        }
        return new String[]{"", stringArray494[index]};
      case 495:
        if (index == -1) {
          return stringArray495;
        }
        return new String[]{"", stringArray495[index]};
      default:
        // Slots that are not string arrays, including plain string variables such as 2 or 16, give
        // null. Callers must check for it.
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNumber, int index) {
    switch (varNumber) {
      case 222:
        return numberArray222[index];
      case 223:
        return numberArray223[index];
      case 224:
        return numberArray224[index];
      case 225:
        return numberArray225[index];
      case 398:
        return numberArray398[index];
      default:
        return null;
    }
  }

  /**
   * With index -1 the values are copied as far as the target array reaches;
   * otherwise the first value is stored at the given index.
   */
  @Override
  public void setStringArray(int varNumber, String[] values, int index) {
    switch (varNumber) {
      case 492:
        if (index == -1) {
          // Copies only as many values as both arrays hold. Extra values are dropped without
          // error, and a shorter input leaves the tail as it was. For example, three values
          // overwrite elements 0 to 2 and keep the rest. A null values array throws
          // NullPointerException.
          for (int k = 0; k < values.length; k++) {
            if (k < stringArray492.length) {
              stringArray492[k] = values[k];
            }
          }
          break;
        }
        // Only values[0] is stored and any further values are ignored. An empty values array
        // throws ArrayIndexOutOfBoundsException, and so does an index below -1 or past the end.
        stringArray492[index] = values[0];
        break;
      case 493:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < stringArray493.length) {
              stringArray493[k] = values[k];
            }
          }
          break;
        }
        stringArray493[index] = values[0];
        break;
      case 494:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < stringArray494.length) {
              stringArray494[k] = values[k];
            }
          }
          break;
        }
        stringArray494[index] = values[0];
        break;
      case 495:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < stringArray495.length) {
              stringArray495[k] = values[k];
            }
          }
          break;
        }
        stringArray495[index] = values[0];
        break;
      default:
        // An unknown slot stores nothing and reports nothing.
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNumber, int index, double value) {
    switch (varNumber) {
      case 222:
        numberArray222[index] = value;
        return;
      case 223:
        numberArray223[index] = value;
        return;
      case 224:
        numberArray224[index] = value;
        return;
      case 225:
        numberArray225[index] = value;
        return;
      case 398:
        numberArray398[index] = value;
        return;
      default:
        return;
    }
  }

  /**
   * These four tables are null until assigned elsewhere.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A macro's number is its position in this table. Entry 0 is empty so that 0 can mean "no macro"
   * in _get_macronr. Inserting or removing an entry renumbers every macro after it. Names must be
   * stored upper-case, because the lookup upper-cases its input and then compares exactly. If a
   * name appears twice, only its first position is ever found.
   */
  public String[] macroNames = {"", "CRMNAME.INIT", "INIT.CRMNAME", "CRMNAME.M5", "CRMNAME.M5.MASKE",
      "CRMNAME.M5.ANREDE.PRF", "NAME.GEB.PRF", "NAME.M5.GEBURTSDATUM", "ADR.M1.WRITE.NOTIZEN", "CRMNAME.M5.LKZ.1",
      "CRMNAME.M5.PLZ", "CRMNAME.M5.ORT", "CRMNAME.M5.PREIS.CODE.PRF", "CRMNAME.M5.VERPFLEGUNG.1",
      "CRMNAME.M5.OK", "CRMNAME.M5.ABBRECHEN", "CRMNAME.M5.HILFE", "CRMNAME.M5.NEU.ERFASSEN", "CRME.M5.SELECT",
      "SEND.SMS", "CRMNAME.LKZ.PRF", "CHECKIN.REPLEN", "ADR.R50.POST", "ADR.R50.ENDREP", "CRM.INIT.DEFAULT",
      "CRM.SHARED", "CRMNAME.JAHR.FUNKTION", "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT",
      "CRMNAME.M5.TITEL", "CRMADR.M7.START.HADR0.HADR1", "CRM.GET.HADR1.FREIE.KDNR", "CRMADR.M7.READ.HADR0.HADR1",
      "CRMNAME.M5.PREIS.CODE", "CRMNAME.M5.VERPFL.PREIS", "CRMNAME.M5.PRF", "CHECKIN.STD.RMOUSE",
      "CRMNAME.M5.DOUBLECLICK", "CRMNAME.M5.ENABLE.FUNKT.1", "CRMNAME.M5.ANREDE", "CHECKIN.1.TASTE.EREIGNIS.AUS",
      "CHECKIN.1.TASTE.EREIGNIS.EIN", "CRMNAME.M5.LKZ", "CRMNAME.M5.SELECT.PLZ.1", "CRMNAME.M5.SELECT.PLZ.2",
      "CRMNAME.M5.GET.PREIS.CODE", "CHECKIN.M15.READ.ANKER", "CRMNAME.M5.MESSAGEBOX", "CRMNAME.M5.ENVIRON",
      "CRMNAME.M5.SIE", "CRMNAME.M5.ER", "CRMNAME.M5.NAME.PRF", "CRMNAME.M5.NEU",
      "CRMNAME.M5.BRIEFANREDE.BESCHICKEN", "CRMNAME.M5.READ.FIRMA", "CRMNAME.M5.ADR.BESCHICKEN",
      "CRMNAME.M5.SUCHBEGRIFF.BESCHICKEN.1", "CRMNAME.M5.WRITE.PLZ.PRIV", "CRMNAME.M5.ABBRECHEN.1", "HELP.1",
      "CHECKIN.JN", "CRMADR.M7.CHECK.FREIE.KDNR", "CHECKIN.SET.STD.SELECT", "CRMNAME.M5.SELECT.PRF",
      "NAME.TASTE.EREIGNIS.AUS", "NAME.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
      "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH",
      "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
      "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
      "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "NAME.M5.GET.TITEL", "CRMNAME.M5.TEL", "CRMNAME.M5.FAX",
      "CRMNAME.M5.MOBIL", "CRMNAME.M5.SELECT.ORT", "CRMNAME.M5.VERPFLEGUNG", "CRMNAME.M5.LKZ.ER",
      "CRMADR.M7.DRUCK", "CRMNAME.M5.KOPIEREN", "CRMNAME.M5.EINFUEGEN", "CRMNAME.M5.SELECT", "CRMNAME.M5.SEARCH",
      "CRMNAME.M5.GASTINFO", "CRM.HILFE", "CRMNAME.M5.LKZ.PRF", "PDF.DATEI.ANZEIGEN.2", "CRMADR.M7.NOTIZEN",
      "CRMADR.M7.PREIS.CODE", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
      "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS", "CRMNAME.M15.TASTE.EREIGNIS.AUS", "CRMNAME.M15.TASTE.EREIGNIS.EIN",
      "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMNAME.M5.DISPLAY", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
      "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
      "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
      "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
      "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
  /**
   * As in macroNames, position 0 is left empty and the names are kept as written, suffix
   * characters included.
   */
  public String[] functionNames = {"", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%"};

  /**
   * Looks up a macro by name (case-insensitive); returns 0 for a blank name
   * or, after reporting it, for an unknown one.
   */
  private int _get_macronr(String name) {
    // A name for which __isspace reports 1 is treated as "no macro". It returns 0 without a
    // message.
    if (EbusStatic.__isspace(name) == 1) {
      return 0;
    }
    // Upper-casing here is what makes the lookup ignore case. It uses the default locale of the
    // running JVM.
    String upperName = name.toUpperCase();
    // The search starts at 1, so the empty entry 0 can never match. The first matching position
    // wins.
    for (int i = 1; i < macroNames.length; i++) {
      if (upperName.equals(macroNames[i])) {
        return i;
      }
    }
    // The message carries the upper-cased name, not the text as passed in. The 0 returned after it
    // cannot be told apart from a blank name.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
    return 0;
  }

  /**
   * Field initializers run in the order written and this one comes last. So _init_varNames runs
   * only after every slot field and the name tables above already hold their initial values. Until
   * it has run, getStringArray(-2, ...) would give null.
   */
  public String[] varNames = _init_varNames(325);
}
