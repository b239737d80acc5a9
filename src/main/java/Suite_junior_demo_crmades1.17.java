/**
 * Holds the variables of one program as numbered fields and exposes its arrays through the numeric
 * getters and setters below. The number in each field name is the varNr that the switch statements
 * use.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {
    /**
     * Starts at 1 and stays there until setExitCode is called.
     */
    public int exitcode = 1;
    public String[] sharedVarNames = null;

    private int nostartmask = 0;
    private String textVar2 = "";
    private String textVar12 = "";
    private String textVar13 = "";
    private String textVar14 = "";
    private String textVar15 = "";
    private String textVar16 = "";
    private String textVar19 = "";
    private String textVar20 = "";
    private String textVar21 = "";
    private String textVar24 = "";
    private String textVar25 = "";
    private String textVar26 = "";
    private String textVar27 = "";
    private double doubleVar29 = 0.0;
    private long longVar30 = 0L;
    private String textVar215 = "";
    private String[] textArray216 = EbusStatic.dimString(101);
    private String[] textArray217 = EbusStatic.dimString(6);
    private String textVar218 = "";
    private String textVar220 = "";
    private String textVar221 = "";
    private String textVar222 = "";
    private String textVar223 = "";
    private long longVar224 = 0L;
    private String textVar225 = "";
    private String textVar226 = "";
    private String textVar227 = "";
    private String textVar228 = "";
    private String textVar229 = "";
    private String textVar230 = "";
    private String textVar231 = "";
    private String textVar232 = "";
    private String textVar233 = "";
    private String textVar234 = "";
    private String textVar235 = "";
    private String textVar236 = "";
    private String textVar237 = "";
    private long longVar238 = 0L;
    private String textVar239 = "";
    private long longVar242 = 0L;
    private String textVar243 = "";
    private String textVar244 = "";
    private String textVar245 = "";
    private long longVar246 = 0L;
    private long longVar247 = 0L;
    private String textVar248 = "";
    private String textVar249 = "";
    private String textVar250 = "";
    private String textVar251 = "";
    private String textVar252 = "";
    private String textVar254 = "";
    private double doubleVar255 = 0.0;
    private long longVar256 = 0L;
    private long longVar257 = 0L;
    private long longVar258 = 0L;
    private long longVar259 = 0L;
    private String textVar260 = "";
    private String textVar261 = "";
    private String textVar379 = "";
    private String textVar380 = "";
    private String textVar381 = "";
    private String textVar382 = "";
    private String textVar383 = "";
    private String textVar384 = "";
    private String textVar385 = "";
    private String textVar386 = "";
    private String textVar387 = "";
    private long longVar388 = 0L;
    private String textVar389 = "";
    private String textVar390 = "";
    private String textVar391 = "";
    private String textVar392 = "";
    private String textVar393 = "";
    private String textVar394 = "";
    private String textVar395 = "";
    private String textVar396 = "";
    private String textVar397 = "";
    private String textVar398 = "";
    private String textVar399 = "";
    private String textVar400 = "";
    private String textVar401 = "";
    private String textVar402 = "";
    private String textVar403 = "";
    private String textVar404 = "";
    private String textVar405 = "";
    private String textVar406 = "";
    private String textVar407 = "";
    private String textVar408 = "";
    private String textVar409 = "";
    private String textVar410 = "";
    private String textVar411 = "";
    private String textVar412 = "";
    private String textVar413 = "";
    private String textVar414 = "";
    private String textVar415 = "";
    private String textVar416 = "";
    private String textVar417 = "";
    private long longVar418 = 0L;
    private String textVar419 = "";
    private String textVar420 = "";
    private String textVar421 = "";
    private String textVar422 = "";
    private long longVar423 = 0L;
    private long longVar424 = 0L;
    private String textVar425 = "";
    private long longVar426 = 0L;
    private String textVar427 = "";
    private long longVar428 = 0L;
    private String textVar429 = "";
    private String textVar430 = "";
    private String textVar431 = "";
    private long longVar432 = 0L;
    private String textVar433 = "";
    private String textVar434 = "";
    private String textVar435 = "";
    private String textVar436 = "";
    private double doubleVar437 = 0.0;
    private long longVar438 = 0L;
    private long longVar439 = 0L;
    private long longVar440 = 0L;
    private long longVar441 = 0L;
    private String textVar442 = "";
    private String textVar443 = "";
    private String textVar444 = "";
    private long longVar445 = 0L;
    private long longVar446 = 0L;
    private String textVar447 = "";
    private String textVar448 = "";
    private double doubleVar449 = 0.0;
    private String textVar450 = "";
    private String[] textArray451 = EbusStatic.dimString(13);
    private String[] textArray452 = EbusStatic.dimString(13);
    private String[] textArray453 = EbusStatic.dimString(8);
    private String[] textArray454 = EbusStatic.dimString(8);
    /**
     * Holds 13 values, indices 0 to 12, all starting at 0.0. These are the only valid indices for
     * getDoubleArray and setDoubleArray with number 455.
     */
    private double[] doubleArray455 = new double[13];
    private long longVar456 = 0L;
    private long longVar457 = 0L;
    private String textVar458 = "";
    private String textVar459 = "";
    private String textVar460 = "";
    private String textVar461 = "";
    private String textVar462 = "";
    private String textVar463 = "";
    private long longVar464 = 0L;
    private String textVar465 = "";
    private long longVar466 = 0L;
    private long longVar467 = 0L;
    private String textVar468 = "";
    private long longVar469 = 0L;
    private long longVar470 = 0L;
    private String textVar471 = "";
    private String textVar472 = "";
    private String textVar473 = "";
    private String textVar474 = "";
    private double doubleVar475 = 0.0;
    private String textVar476 = "";
    private String textVar477 = "";
    private String textVar478 = "";
    private String textVar479 = "";
    private String textVar480 = "";
    private String textVar481 = "";
    private String textVar482 = "";
    private String textVar483 = "";
    private String textVar484 = "";
    private String textVar485 = "";
    private double doubleVar486 = 0.0;
    private double doubleVar487 = 0.0;
    private String textVar488 = "";
    private double doubleVar489 = 0.0;
    private double doubleVar490 = 0.0;
    private double doubleVar491 = 0.0;
    private double doubleVar492 = 0.0;
    private double doubleVar493 = 0.0;
    private double doubleVar494 = 0.0;
    private double doubleVar495 = 0.0;
    private double doubleVar496 = 0.0;
    private double doubleVar497 = 0.0;
    private double doubleVar498 = 0.0;
    private double doubleVar499 = 0.0;
    private double doubleVar500 = 0.0;
    private String textVar501 = "";
    private String textVar502 = "";
    private String textVar503 = "";
    private String textVar504 = "";
    private String textVar505 = "";
    private String textVar506 = "";
    private String textVar507 = "";
    private double doubleVar508 = 0.0;
    private double doubleVar509 = 0.0;
    private String textVar510 = "";
    private String textVar511 = "";
    private String textVar512 = "";
    private String textVar513 = "";
    private String textVar514 = "";
    private double doubleVar515 = 0.0;
    private double doubleVar516 = 0.0;
    private double doubleVar517 = 0.0;
    private double doubleVar518 = 0.0;
    private long longVar519 = 0L;
    private long longVar520 = 0L;
    private long longVar521 = 0L;
    private double doubleVar522 = 0.0;
    private long longVar523 = 0L;
    private long longVar524 = 0L;
    private long longVar525 = 0L;
    private double doubleVar526 = 0.0;
    private String textVar527 = "";
    private String textVar528 = "";
    private double doubleVar529 = 0.0;
    private double doubleVar530 = 0.0;
    private String textVar531 = "";
    private String textVar532 = "";
    private String textVar533 = "";
    private String textVar534 = "";
    private double doubleVar535 = 0.0;
    private double doubleVar536 = 0.0;
    private double doubleVar537 = 0.0;
    private double doubleVar538 = 0.0;
    private double doubleVar539 = 0.0;
    private double doubleVar540 = 0.0;
    private double doubleVar541 = 0.0;
    private double doubleVar542 = 0.0;
    private double doubleVar543 = 0.0;
    private double doubleVar544 = 0.0;
    private double doubleVar545 = 0.0;
    private String textVar546 = "";
    private double doubleVar547 = 0.0;
    private double doubleVar548 = 0.0;
    private double doubleVar549 = 0.0;
    private double doubleVar550 = 0.0;
    private double doubleVar551 = 0.0;
    private double doubleVar552 = 0.0;
    private long longVar553 = 0L;
    private long longVar554 = 0L;
    private long longVar555 = 0L;
    private String textVar556 = "";
    private String textVar557 = "";
    private String textVar558 = "";
    private double doubleVar559 = 0.0;
    private double doubleVar560 = 0.0;
    private double doubleVar561 = 0.0;
    private String textVar562 = "";
    private String textVar563 = "";
    private double doubleVar564 = 0.0;
    private String textVar565 = "";
    private String textVar566 = "";
    private String textVar567 = "";
    private String textVar568 = "";
    private String textVar569 = "";
    private String textVar570 = "";
    private String textVar571 = "";
    private String textVar572 = "";
    private String textVar573 = "";
    private String textVar574 = "";
    private String textVar575 = "";
    private String textVar576 = "";
    private String textVar577 = "";
    private String textVar578 = "";
    private String textVar579 = "";
    private String textVar580 = "";
    private String textVar581 = "";
    private String textVar582 = "";
    private String textVar583 = "";
    private String textVar584 = "";
    private String textVar585 = "";
    private String textVar586 = "";
    private String textVar587 = "";
    private String textVar588 = "";
    private String textVar589 = "";
    private String textVar590 = "";
    private String textVar591 = "";
    private String textVar592 = "";
    private String textVar593 = "";
    private String textVar594 = "";
    private String textVar595 = "";
    private String textVar596 = "";
    private String textVar597 = "";
    private String textVar598 = "";
    private double doubleVar599 = 0.0;
    private double doubleVar600 = 0.0;
    private double doubleVar601 = 0.0;
    private double doubleVar602 = 0.0;
    private double doubleVar603 = 0.0;
    private double doubleVar604 = 0.0;
    private double doubleVar605 = 0.0;
    private double doubleVar606 = 0.0;
    private double doubleVar607 = 0.0;
    private double doubleVar608 = 0.0;
    private double doubleVar609 = 0.0;
    private long longVar610 = 0L;
    private double doubleVar611 = 0.0;
    private String textVar612 = "";
    private double doubleVar613 = 0.0;
    private int[] source_mnr = {0, 5, 10};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Negative numbers return the name tables; index -1 returns the whole array.
    @Override
    public String[] getStringArray(int varNr, int index) {
        switch (varNr) {
            // sharedVarNames starts as null, so until it is assigned, -3 returns null just like an
            // unknown varNr.
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 216:
                // With index -1 the field itself is returned, not a copy, so a caller that writes
                // into the result changes this program's state directly.
                if (index == -1) {
                    return textArray216;
                }
                // Any other index returns a fresh two-element array with "" in slot 0 and the
                // element in slot 1, so callers read the value at position 1. Indices below -1 or
                // past the end throw ArrayIndexOutOfBoundsException.
                return new String[]{"", textArray216[index]};
            case 217:
                if (index == -1) {
                    return textArray217;
                }
                return new String[]{"", textArray217[index]};
            case 451:
                if (index == -1) {
                    return textArray451;
                }
                return new String[]{"", textArray451[index]};
            case 452:
                if (index == -1) {
                    return textArray452;
                }
                return new String[]{"", textArray452[index]};
            case 453:
                if (index == -1) {
                    return textArray453;
                }
                return new String[]{"", textArray453[index]};
            case 454:
                if (index == -1) {
                    return textArray454;
                }
                return new String[]{"", textArray454[index]};
            // Unknown variable numbers give null rather than an exception, so callers must check
            // for null before using the result.
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int varNr, int index) {
        switch (varNr) {
            case 455:
                // The double is autoboxed into a Double. An out-of-range index throws instead of
                // returning null.
                return doubleArray455[index];
            default:
                // A null return means no double array has this number. Unboxing it straight into a
                // double would throw NullPointerException.
                return null;
        }
    }

    // Index -1 copies all given values as far as the target array reaches.
    @Override
    public void setStringArray(int varNr, String[] values, int index) {
        switch (varNr) {
            case 216:
                if (index == -1) {
                    // Extra values beyond the target length are dropped. If fewer values are
                    // given, the remaining slots keep their old contents. The field keeps its own
                    // array, unlike getStringArray, which hands the array out.
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray216.length) {
                            textArray216[i] = values[i];
                        }
                    }
                    break;
                }
                // Outside the -1 case only values[0] is stored and any further values are ignored.
                // An empty values array, or an index outside the target, throws
                // ArrayIndexOutOfBoundsException.
                textArray216[index] = values[0];
                break;
            case 217:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray217.length) {
                            textArray217[i] = values[i];
                        }
                    }
                    break;
                }
                textArray217[index] = values[0];
                break;
            case 451:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray451.length) {
                            textArray451[i] = values[i];
                        }
                    }
                    break;
                }
                textArray451[index] = values[0];
                break;
            case 452:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray452.length) {
                            textArray452[i] = values[i];
                        }
                    }
                    break;
                }
                textArray452[index] = values[0];
                break;
            case 453:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray453.length) {
                            textArray453[i] = values[i];
                        }
                    }
                    break;
                }
                textArray453[index] = values[0];
                break;
            case 454:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray454.length) {
                            textArray454[i] = values[i];
                        }
                    }
                    break;
                }
                textArray454[index] = values[0];
                break;
            // Writes to an unknown variable number are ignored silently, with no message or
            // exception.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varNr, int index, double value) {
        switch (varNr) {
            case 455:
                doubleArray455[index] = value;
                return;
            // As with the string arrays, a write to an unknown number is dropped without any
            // signal.
            default:
                return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * The position of each name is the macro number that _get_macronr returns, so inserting,
     * removing or reordering entries renumbers every macro after that point. Slot 0 stays "" so
     * that 0 can mean "no macro". Lookup compares the upper-cased request with equals, so entries
     * must be stored in upper case or they can never be found.
     */
    public String[] macroNames = {"","CRM.INIT","COMPANY.LESEN","CRMADES1.M5","CRMADES1.M5.MASKE"
         ,"CRMADES1.M5.DELETE","CRMADES1.M5.GET.TEXTVERARBEITUNG","CRMADES1.M5.DRUCKEN","CRMADES1.M5.OK","CRMADES1.M5.ABBRECHEN","CRMADES1.M5.UEBERNAHME.1"
         ,"CRMADES1.M5.HILFE","CRMADES1.M5.CALL.UMBENENNEN","CRMADES1.M10","CRMADES1.M10.OK","CRMADES1.M10.ABBRECHEN","CHECKIN.REPLEN","CRM.INIT.DEFAULT"
         ,"CRM.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.M15.GET.SH.USER.PARAM"
         ,"CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","CHECKIN.STD.EDITOR.PREFERENCES","CRMADES1.M5.ENABLE.SELECT","CRMADES1.M5.SELECT","MESSAGEBOX.LOESCHEN"
         ,"CHECKIN.MAKE.DIR.SERVER","CRM.GET.EDITOR","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CRMADES1.M5.WRITE","CRMADES1.M5.UEBERNAHME","CRM.HELP"
         ,"CRMADRES1.M10.COPY.TEXT","CRMADES1.M10.DELETE","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I"
         ,"CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR"
         ,"CHECKIN.INIT.MESSAGE","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","SETUP.M51.GET.REG","CRMADES1.M5.CURS"
         ,"CRMADES1.M5.SELECT.1","CRMADES1.M5.RETURN","CRMADES1.M5.ABBRECHEN.1","CRMADES1.M5.ABBRECHEN.1.RMOUSE","CHECKIN.SET.STD.SELECT"
         ,"CRMADES1.M5.NOWAIT","CHECKIN.JN","CHECKIN.RTF.INITIALIZE","CHECKIN.DOCX.INITIALIZE","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID"
         ,"CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK"
         ,"CHECKIN.GET.VERSION","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR"
         ,"REGISTER.SET.PRODUKT.KEYS","CRMADES1.M5.DISABLE.SELECT","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT"
         ,"CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID"
         ,"PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"
         ,"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO"
         ,"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH"
         ,"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1"
         ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
         ,"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT"};

    /**
     * Only slot 0 is present, so no function number above 0 has a name here.
     */
    public String[] functionNames = {""};

    /**
     * Maps a macro name to its index in macroNames by a linear, case-insensitive search starting
     * at 1. The result is 0 both for a name that EbusStatic.__isspace reports as blank and for an
     * unknown name, so callers cannot tell the two apart by the return value.
     */
    private int _get_macronr(String macroname) {
        // A blank name returns 0 quietly, without the system message that an unknown name
        // produces.
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        String macroname_upper = macroname.toUpperCase();

        for (int macronr = 1; macronr < macroNames.length; macronr++) {
            if (macroname_upper.equals(macroNames[macronr])) {
                return macronr;
            }
        }

        // The message shows the upper-cased form of the name, not the spelling the caller passed
        // in.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macroname_upper);

        return 0;
    }

    /**
     * Instance fields are initialised in textual order, so this runs after macroNames and the
     * other fields declared above it.
     */
    public String[] varNames = _init_varNames(293);

}
