/**
 * The get/set array overrides below reach the array fields by number. None of them reads or writes
 * the scalar fields.
 */
public class Suite_junior_demo_nachfrage extends EbusProg
{
  /**
   * Starts at 1. The field is public, so it can also change without setExitCode; getExitCode
   * reports whatever was written last.
   */
  public int  exitcode = 1;
  /**
   * getStringArray(-3, …) returns this field as it stands, so it yields null until something
   * assigns it.
   */
  public String[] sharedVarNames = null;

  /**
   * Field initializers run in textual order, so macroNames, declared further down, is still null
   * while this call runs. The superclass constructor runs before every initializer here, so any of
   * the overrides below called from it would see null arrays.
   */
  public String[] varNames = _init_varNames(332);
  
  private int     nostartmask = 0;
  private String  S_Maske = "";
  private String  S_JJ = "";
  private String  S_P1_MM = "";
  private String  S_P2_MM = "";
  private String  S_Datum = "";
  private String  S_P1_BIS_JJ = "";
  private String  S_1_JAHR = "";
  private String  S_2_JAHR = "";
  private String  S_Datum_Laenge9v = "";
  private String  S_P1_BIS = "";
  private String  S_P2_BIS = "";
  private String  S_Abbrechen = "";
  private String  S_Drucken = "";
  private String  S_Hilfe = "";
  private String  S_Grafik = "";
  private String  S_Var215 = "";
  private String  S_Var216 = "";
  private double  D_Var217 = 0.0;
  private String  S_Var218 = "";
  private String  S_Var220 = "";
  private double  D_Var221 = 0.0;
  private double  D_Var222 = 0.0;
  private double  D_Var223 = 0.0;
  private double  D_Var224 = 0.0;
  private double  D_Var225 = 0.0;
  private double  D_Var226 = 0.0;
  private double  D_Var227 = 0.0;
  private double  D_Var228 = 0.0;
  private double  D_Var229 = 0.0;
  private String  S_Var230 = "";
  private long    L_Var231 = 0L;
  private long    L_Var232 = 0L;
  private String  S_Var233 = "";
  private long    L_Var234 = 0L;
  /**
   * Reached as number 235; getDoubleArray and setDoubleArray accept indices 0 to 12 only.
   */
  private double[] A_Var235 = new double[13];
  private String[] A_Monatssaetze = EbusStatic.dimString(13);
  private long    L_Var237 = 0L;
  private long    L_Var238 = 0L;
  private long    L_Var239 = 0L;
  private double  D_Var242 = 0.0;
  private double  D_Var243 = 0.0;
  private double  D_Var244 = 0.0;
  private String  S_Var245 = "";
  private long    L_Var246 = 0L;
  private String  S_Var247 = "";
  private long    L_Var248 = 0L;
  private double  D_Var249 = 0.0;
  private double  D_Var250 = 0.0;
  private long    L_Var251 = 0L;
  private long    L_Var252 = 0L;
  private String  S_Var254 = "";
  private String  S_Var255 = "";
  private long    L_Var256 = 0L;
  private long    L_Var257 = 0L;
  private long    L_Var258 = 0L;
  private long    L_Var259 = 0L;
  private long    L_Var260 = 0L;
  private long    L_Var261 = 0L;
  private long    L_Var379 = 0L;
  private long    L_Var380 = 0L;
  private long    L_Var381 = 0L;
  private long    L_Var382 = 0L;
  private String  S_Var383 = "";
  private String  S_Var384 = "";
  private String  S_Var385 = "";
  private String  S_Var386 = "";
  private String  S_Var387 = "";
  private String  S_Var388 = "";
  private String  S_Var389 = "";
  private String  S_Var390 = "";
  private String  S_Var391 = "";
  private String  S_Var392 = "";
  private String  S_Var393 = "";
  private String[] A_Var394 = EbusStatic.dimString(13);
  private String[] A_Var395 = EbusStatic.dimString(13);
  private String[] A_Verknuepfungen = EbusStatic.dimString(8);
  private String[] A_Dateinamen = EbusStatic.dimString(8);
  /**
   * Reached as number 398 with indices 0 to 12.
   */
  private double[] A_Groesse = new double[13];
  private long    L_Var399 = 0L;
  private String  S_Var400 = "";
  private String  S_Var401 = "";
  private String  S_Var402 = "";
  private double  D_Var403 = 0.0;
  private double  D_Var404 = 0.0;
  private String  S_Var405 = "";
  private String  S_Var406 = "";
  private long    L_Var407 = 0L;
  private long    L_Var408 = 0L;
  private String  S_Var409 = "";
  private String  S_Var410 = "";
  private String  S_Var411 = "";
  private String  S_Var412 = "";
  private String  S_Var413 = "";
  private String  S_Var414 = "";
  private String  S_Var415 = "";
  private double  D_Var416 = 0.0;
  private double  D_Var417 = 0.0;
  private double  D_Var418 = 0.0;
  private long    L_Var419 = 0L;
  private double  D_Var420 = 0.0;
  private double  D_Var421 = 0.0;
  private double  D_Var422 = 0.0;
  private double  D_Var423 = 0.0;
  private double  D_Var424 = 0.0;
  private double  D_Var425 = 0.0;
  private long    L_Var426 = 0L;
  private String  S_Var427 = "";
  private String  S_Var428 = "";
  private double  D_Var429 = 0.0;
  private long    L_Var430 = 0L;
  private String  S_Var431 = "";
  private String  S_Var432 = "";
  private String  S_Var433 = "";
  private String  S_Var434 = "";
  private double  D_Var435 = 0.0;
  private long    L_Var436 = 0L;
  private long    L_Var437 = 0L;
  private long    L_Var438 = 0L;
  private long    L_Var439 = 0L;
  private String  S_Var440 = "";
  private String  S_Var441 = "";
  private String  S_Var442 = "";
  private String  S_Var443 = "";
  private String  S_Var444 = "";
  private String  S_Var445 = "";
  private long    L_Var446 = 0L;
  private long    L_Var447 = 0L;
  private String  S_Var448 = "";
  private String  S_Var449 = "";
  private double  D_Var450 = 0.0;
  private String  S_Var451 = "";
  private long    L_Var452 = 0L;
  private String[] A_Sprachen = EbusStatic.dimString(14);
  private String[] A_Sprachabkuerzungen = EbusStatic.dimString(14);
  private String  S_Var455 = "";
  private String  S_Var456 = "";
  private String  S_Var457 = "";
  private String  S_Var458 = "";
  private long    L_Var459 = 0L;
  private String  S_Var460 = "";
  private String  S_Var461 = "";
  private String  S_Var462 = "";
  private String  S_Var463 = "";
  private String  S_Var464 = "";
  private String  S_Var465 = "";
  private String  S_Var466 = "";
  private long    L_Var467 = 0L;
  private String  S_Var468 = "";
  private String  S_Var469 = "";
  private String  S_Var470 = "";
  private String  S_Var471 = "";
  private double  D_Var472 = 0.0;
  private double  D_Var473 = 0.0;
  private double  D_Var474 = 0.0;
  private String  S_Var475 = "";
  private String  S_Var476 = "";
  private double  D_Var477 = 0.0;
  private String  S_Var478 = "";
  private String  S_Var479 = "";
  private String  S_Var480 = "";
  /**
   * Numbers 481 to 486 each take indices 0 to 32.
   */
  private double[] A_Var481 = new double[33];
  private double[] A_Var482 = new double[33];
  private double[] A_Var483 = new double[33];
  private double[] A_Var484 = new double[33];
  private double[] A_Var485 = new double[33];
  private double[] A_Var486 = new double[33];
  private String[] A_Var487 = EbusStatic.dimString(33);
  private String[] A_Var488 = EbusStatic.dimString(33);
  /**
   * Numbers 489 to 495 each take indices 0 to 14.
   */
  private double[] A_Var489 = new double[15];
  private double[] A_Var490 = new double[15];
  private double[] A_Var491 = new double[15];
  private double[] A_Var492 = new double[15];
  private double[] A_Var493 = new double[15];
  private double[] A_Var494 = new double[15];
  private double[] A_Var495 = new double[15];
  private String  S_Var496 = "";
  private String  S_Var497 = "";
  private String  S_Var498 = "";
  private String  S_Var499 = "";
  private String  S_Var500 = "";
  private String  S_Var501 = "";
  private String  S_Var502 = "";
  private String  S_Var503 = "";
  private String  S_Var504 = "";
  private String  S_Var505 = "";
  private String  S_Var506 = "";
  private String  S_Var507 = "";
  private String  S_Var508 = "";
  private String  S_Var509 = "";
  private String  S_Var510 = "";
  private String  S_Var511 = "";
  private String  S_Var512 = "";
  private String  S_Var513 = "";
  private String  S_Var514 = "";
  private String  S_Var515 = "";
  private String  S_Var516 = "";
  private String  S_Var517 = "";
  private String  S_Var518 = "";
  private String  S_Var519 = "";
  private String  S_Var520 = "";
  private String  S_Var521 = "";
  private String  S_Var522 = "";
  private double  D_Var523 = 0.0;
  private double  D_Var524 = 0.0;
  private double  D_Var525 = 0.0;
  private double  D_Var526 = 0.0;
  private String  S_Var527 = "";
  private String  S_Var528 = "";
  private double  D_Var529 = 0.0;
  private double  D_Var530 = 0.0;
  private double  D_Var531 = 0.0;
  private double  D_Var532 = 0.0;
  private double  D_Var533 = 0.0;
  private double  D_Var534 = 0.0;
  private double  D_Var535 = 0.0;
  private double  D_Var536 = 0.0;
  private double  D_Var537 = 0.0;
  private double  D_Var538 = 0.0;
  private double  D_Var539 = 0.0;
  private double  D_Var540 = 0.0;
  private double  D_Var541 = 0.0;
  private double  D_Var542 = 0.0;
  private double  D_Var543 = 0.0;
  private String  S_Var544 = "";
  private double  D_Var545 = 0.0;
  private double  D_Var546 = 0.0;
  private String  S_Var547 = "";
  private String  S_Var548 = "";
  private String  S_Var549 = "";
  private String  S_Var550 = "";
  private String  S_Var551 = "";
  private double  D_Var552 = 0.0;
  private double  D_Var553 = 0.0;
  private double  D_Var554 = 0.0;
  private double  D_Var555 = 0.0;
  private long    L_Var556 = 0L;
  private long    L_Var557 = 0L;
  private long    L_Var558 = 0L;
  private double  D_Var559 = 0.0;
  private long    L_Var560 = 0L;
  private long    L_Var561 = 0L;
  private long    L_Var562 = 0L;
  private double  D_Var563 = 0.0;
  private long    L_Var564 = 0L;
  private String  S_Var565 = "";
  private long    L_Var566 = 0L;
  private String  S_Var567 = "";
  private long    L_Var568 = 0L;
  private long    L_Var569 = 0L;
  private String  S_Var570 = "";
  private double  D_Var571 = 0.0;
  private String  S_Var572 = "";
  private String  S_Var573 = "";
  private long    L_Var574 = 0L;
  private String  S_Var575 = "";
  private String  S_Var576 = "";
  private double  D_Var577 = 0.0;
  private String  S_Var578 = "";
  private double  D_Var579 = 0.0;
  private double  D_Var580 = 0.0;
  private String  S_Var581 = "";
  private double  D_Var582 = 0.0;
  private double  D_Var583 = 0.0;
  private double  D_Var584 = 0.0;
  private double  D_Var585 = 0.0;
  private double  D_Var586 = 0.0;
  private double  D_Var587 = 0.0;
  private double  D_Var588 = 0.0;
  private double  D_Var589 = 0.0;
  private double  D_Var590 = 0.0;
  private double  D_Var591 = 0.0;
  private double  D_Var592 = 0.0;
  private String  S_Var593 = "";
  private double  D_Var594 = 0.0;
  private double  D_Var595 = 0.0;
  private double  D_Var596 = 0.0;
  private double  D_Var597 = 0.0;
  private double  D_Var598 = 0.0;
  private double  D_Var599 = 0.0;
  private long    L_Var600 = 0L;
  private long    L_Var601 = 0L;
  private long    L_Var602 = 0L;
  private long    L_Var603 = 0L;
  private double  D_Var604 = 0.0;
  private String  S_Var605 = "";
  private String  S_Var606 = "";
  private String  S_Var607 = "";
  private String  S_Var608 = "";
  private String  S_Var609 = "";
  private String  S_Var610 = "";
  private String  S_Var611 = "";
  private String  S_Var612 = "";
  private String  S_Var613 = "";
  private String  S_Var614 = "";
  private String  S_Var615 = "";
  private String  S_Var616 = "";
  private String  S_Var617 = "";
  private String  S_Var618 = "";
  private String  S_Var619 = "";
  private String  S_Var620 = "";
  private String  S_Var621 = "";
  private String  S_Var622 = "";
  private String  S_Var623 = "";
  private String  S_Var624 = "";
  private String  S_Var625 = "";
  private String  S_Var626 = "";
  private String  S_Var627 = "";
  private String  S_Var628 = "";
  private String  S_Var629 = "";
  private String  S_Var630 = "";
  private String  S_Var631 = "";
  private String  S_Var632 = "";
  private String  S_Var633 = "";
  private String  S_Var634 = "";
  private String  S_Var635 = "";
  private String  S_Var636 = "";
  private String  S_Var637 = "";
  private String  S_Var638 = "";
  private String  S_Var639 = "";
  private double  D_Var640 = 0.0;
  private double  D_Var641 = 0.0;
  private double  D_Var642 = 0.0;
  private double  D_Var643 = 0.0;
  private double  D_Var644 = 0.0;
  private double  D_Var645 = 0.0;
  private double  D_Var646 = 0.0;
  private double  D_Var647 = 0.0;
  private double  D_Var648 = 0.0;
  private double  D_Var649 = 0.0;
  private double  D_Var650 = 0.0;
  private long    L_Var651 = 0L;
  private double  D_Var652 = 0.0;
  
  private int[]       source_mnr = {0, 5};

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

  // index -1 returns the whole array, any other index a pair of "" and that element
  @Override
  public String[] getStringArray(int varNo, int index)
  {
    // Case numbers match the field's own number: A_Var394 is 394 and A_Var487 is 487, and the
    // named arrays keep theirs too, e.g. A_Monatssaetze is 236 and A_Sprachen is 453. Renaming a
    // field must leave its case number unchanged. The negative cases return the name tables
    // instead of data. Unknown numbers return null, and so does -3 while sharedVarNames is null,
    // so a caller cannot tell these two apart.
    switch (varNo)
    {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 236:
        // The whole-array form returns the field itself rather than a copy, so writes through the
        // result change this object. There is no range check: a single index below -1 or at or
        // past the length throws ArrayIndexOutOfBoundsException.
        if (index == -1) return A_Monatssaetze;
        return new String[]{"", A_Monatssaetze[index]};
      case 394:
        if (index == -1) return A_Var394;
        return new String[]{"", A_Var394[index]};
      case 395:
        if (index == -1) return A_Var395;
        return new String[]{"", A_Var395[index]};
      case 396:
        if (index == -1) return A_Verknuepfungen;
        return new String[]{"", A_Verknuepfungen[index]};
      case 397:
        if (index == -1) return A_Dateinamen;
        return new String[]{"", A_Dateinamen[index]};
      case 453:
        if (index == -1) return A_Sprachen;
        return new String[]{"", A_Sprachen[index]};
      case 454:
        if (index == -1) return A_Sprachabkuerzungen;
        return new String[]{"", A_Sprachabkuerzungen[index]};
      case 487:
        if (index == -1) return A_Var487;
        return new String[]{"", A_Var487[index]};
      case 488:
        if (index == -1) return A_Var488;
        return new String[]{"", A_Var488[index]};
      default:
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int varNo, int index)
  {
    // Returns a boxed Double so that an unknown number can yield null; a caller that unboxes the
    // result then gets a NullPointerException. Unlike the string getter there is no whole-array
    // form, so index -1 throws like any other out-of-range index.
    switch (varNo)
    {
      case 235: return A_Var235[index];
      case 398: return A_Groesse[index];
      case 481: return A_Var481[index];
      case 482: return A_Var482[index];
      case 483: return A_Var483[index];
      case 484: return A_Var484[index];
      case 485: return A_Var485[index];
      case 486: return A_Var486[index];
      case 489: return A_Var489[index];
      case 490: return A_Var490[index];
      case 491: return A_Var491[index];
      case 492: return A_Var492[index];
      case 493: return A_Var493[index];
      case 494: return A_Var494[index];
      case 495: return A_Var495[index];
      default:
        return null;
    }
  }

  // index -1 copies as many values as fit, any other index sets that element to values[0]
  @Override
  public void setStringArray(int varNo, String[] values, int index)
  {
    // Unknown numbers are ignored without error, so a mistyped varNo loses the write silently.
    // values must not be null, and for a single index it needs at least one element or values[0]
    // throws.
    switch (varNo)
    {
      case 236:
        if (index == -1)
        {
          // Copies as many elements as both arrays share. With 20 values and a 13-element target
          // only the first 13 are stored. With 5 values, slots 5 onward keep their old contents.
          // The elements are stored, but the values array itself is not kept.
          for (int k = 0; k < values.length; k++)
            if (k < A_Monatssaetze.length) A_Monatssaetze[k] = values[k];
          break;
        }
        // Index -1 was handled above, so any other negative index, or one at or past the length,
        // throws ArrayIndexOutOfBoundsException here.
        A_Monatssaetze[index] = values[0];
        break;
      case 394:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var394.length) A_Var394[k] = values[k];
          break;
        }
        A_Var394[index] = values[0];
        break;
      case 395:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var395.length) A_Var395[k] = values[k];
          break;
        }
        A_Var395[index] = values[0];
        break;
      case 396:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Verknuepfungen.length) A_Verknuepfungen[k] = values[k];
          break;
        }
        A_Verknuepfungen[index] = values[0];
        break;
      case 397:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Dateinamen.length) A_Dateinamen[k] = values[k];
          break;
        }
        A_Dateinamen[index] = values[0];
        break;
      case 453:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Sprachen.length) A_Sprachen[k] = values[k];
          break;
        }
        A_Sprachen[index] = values[0];
        break;
      case 454:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Sprachabkuerzungen.length) A_Sprachabkuerzungen[k] = values[k];
          break;
        }
        A_Sprachabkuerzungen[index] = values[0];
        break;
      case 487:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var487.length) A_Var487[k] = values[k];
          break;
        }
        A_Var487[index] = values[0];
        break;
      case 488:
        if (index == -1)
        {
          for (int k = 0; k < values.length; k++)
            if (k < A_Var488.length) A_Var488[k] = values[k];
          break;
        }
        A_Var488[index] = values[0];
        break;
      default:
        return;
    }
  }

  @Override
  public void setDoubleArray(int varNo, int index, double value)
  {
    // Unknown numbers are dropped silently. Index -1 has no whole-array meaning here and throws
    // like any other out-of-range index.
    switch (varNo)
    {
      case 235: A_Var235[index] = value; return;
      case 398: A_Groesse[index] = value; return;
      case 481: A_Var481[index] = value; return;
      case 482: A_Var482[index] = value; return;
      case 483: A_Var483[index] = value; return;
      case 484: A_Var484[index] = value; return;
      case 485: A_Var485[index] = value; return;
      case 486: A_Var486[index] = value; return;
      case 489: A_Var489[index] = value; return;
      case 490: A_Var490[index] = value; return;
      case 491: A_Var491[index] = value; return;
      case 492: A_Var492[index] = value; return;
      case 493: A_Var493[index] = value; return;
      case 494: A_Var494[index] = value; return;
      case 495: A_Var495[index] = value; return;
      default:
        return;
    }
  }

  /**
   * Nothing in this class fills these four arrays; they stay null unless assigned from outside.
   */
  public long[]      macroTimes  = null;
  public long[]      macroCalls  = null;
  public long[]      functionTimes  = null;
  public long[]      functionCalls  = null;
	/**
	 * Slot 0 is the empty string, so the first real name sits at index 1. getStringArray(-1, …)
	 * returns this array itself, so changes through that result alter it here.
	 */
	public  String[]    macroNames = 
	{ 
		"",
		"NACHFRAGE.INIT",
		"INIT.NACHFRAGE",
		"NACHFRAGE.M5.MASKE",
		"NACHFRAGE.M5.VON.JAHR",
		"NACHFRAGE.M5.P1.VON.MONAT",
		"NACHFRAGE.M5.P2.VON.MONAT",
		"NACHFRAGE.M5.BIS.JAHR",
		"NACHFRAGE.M5.P1.BIS.MONAT",
		"NACHFRAGE.M5.P2.BIS.MONAT",
		"NACHFRAGE.M5.ABBRECHEN",
		"NACHFRAGE.M5.BUCHUNGEN.JHR",
		"NACHFRAGE.M5.HILFE",
		"NACHFRAGE.M5.GRAFIK",
		"CHECKIN.REPLEN",
		"STATIST.R110.MONATE",
		"STATIST.R110.BUCHUNGEN.JAHR",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.SHARED.STATISTIK",
		"TAG.MONAT.CONSTANTEN",
		"MAINSIZE.HTML",
		"CHECKIN.GET.VERSION",
		"COMPANY.LESEN",
		"NACHFRAGE.M5.FIRST",
		"CHECKIN.STD.RMOUSE",
		"NACHFRAGE.M5.JJ",
		"NACHFRAGE.M5.MM",
		"NACHFRAGE.M5.P1.VON.MONAT.1",
		"NACHFRAGE.M5.P2.VON.MONAT.1",
		"NACHFRAGE.M5.P21BIS.MONAT.1",
		"NACHFRAGE.M5.P2.BIS.MONAT.1",
		"STATIST.M35.COUNT.JAHR",
		"STATIST.M15.ZEITRAUM.PRF",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"NACHFRAGE.M5.ZEITRAUM.PRF",
		"CHECKIN.REPLEN.KOPF",
		"JGRAF06.COUNT.UMSATZ.DAY",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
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
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"STATIST.DIMENSIONIERUNG",
		"CHECKIN.STD.FUNKT.TEXT",
		"NACHFRAGE.M5.JJ.MM",
		"NACHFRAGE.M5.DATUM",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"JGRAF06.COUNT.AUSLASTUNG.DAY",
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
		"JGRAF1.M5.MM.FIRST.LAST",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"JGRAF06.COUNT.AUSLASTUNG.DAY.1",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"SCHALTJAHR",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT"
	};
	/**
	 * Lists no function names beyond the empty slot 0.
	 */
	public String[]    functionNames = 
	{ 
		""
	};
}
