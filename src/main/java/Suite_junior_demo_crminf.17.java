/**
 * Holds one program's variables as fields and exposes its array variables to the runtime by index
 * through the overridden accessors below.
 */
public class Suite_junior_demo_crminf extends EbusProg {
    /**
     * Starts at 1, so getExitCode reports 1 until setExitCode is called.
     */
    public int exitcode = 1;
    /**
     * Stays null unless assigned elsewhere. getStringArray(-3, ...) returns it as it is, so
     * callers must allow for null.
     */
    public String[] sharedVarNames = null;

    private int nostartmask = 0;
    // Program variables; the number in each name is the variable's index in varNames.
    private String stringVar2 = "";
    private String stringVar12 = "";
    private String stringVar13 = "";
    private String stringVar14 = "";
    private String stringVar15 = "";
    private String stringVar16 = "";
    private String stringVar19 = "";
    private String stringVar20 = "";
    private String stringVar21 = "";
    private double doubleVar24 = 0.0;
    private long longVar25 = 0L;
    /**
     * Array lengths are fixed here. They cap the whole-array copy in setStringArray, and an
     * element index at or past the length throws ArrayIndexOutOfBoundsException in both string
     * accessors.
     */
    private String[] stringArray26 = EbusStatic.dimString(6);
    private String[] stringArray27 = EbusStatic.dimString(13);
    private String stringVar29 = "";
    private String stringVar30 = "";
    private String stringVar215 = "";
    private String stringVar216 = "";
    private long longVar217 = 0L;
    private String stringVar218 = "";
    private String stringVar220 = "";
    private String stringVar221 = "";
    private String stringVar222 = "";
    private String stringVar223 = "";
    private String stringVar224 = "";
    private String stringVar225 = "";
    private String stringVar226 = "";
    private String stringVar227 = "";
    private String stringVar228 = "";
    private String stringVar229 = "";
    private String stringVar230 = "";
    private long longVar231 = 0L;
    private String stringVar232 = "";
    private String stringVar233 = "";
    private long longVar234 = 0L;
    private String stringVar235 = "";
    private String stringVar236 = "";
    private String stringVar237 = "";
    private String stringVar238 = "";
    private String stringVar239 = "";
    private String stringVar242 = "";
    private String stringVar243 = "";
    private String stringVar244 = "";
    private String stringVar245 = "";
    private long longVar246 = 0L;
    private long longVar247 = 0L;
    private long longVar248 = 0L;
    private String stringVar249 = "";
    private double doubleVar250 = 0.0;
    private long longVar251 = 0L;
    private double doubleVar252 = 0.0;
    private String stringVar254 = "";
    private long longVar255 = 0L;
    private String stringVar256 = "";
    private long longVar257 = 0L;
    private String stringVar258 = "";
    private String stringVar259 = "";
    private long longVar260 = 0L;
    private String stringVar261 = "";
    private long longVar379 = 0L;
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
    private long longVar391 = 0L;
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
    private long longVar424 = 0L;
    private long longVar425 = 0L;
    private double doubleVar426 = 0.0;
    private String stringVar427 = "";
    private long longVar428 = 0L;
    private String stringVar429 = "";
    private String stringVar430 = "";
    private long longVar431 = 0L;
    private String stringVar432 = "";
    private String stringVar433 = "";
    private String stringVar434 = "";
    private String stringVar435 = "";
    private double doubleVar436 = 0.0;
    private long longVar437 = 0L;
    private long longVar438 = 0L;
    private long longVar439 = 0L;
    private long longVar440 = 0L;
    private String stringVar441 = "";
    private String stringVar442 = "";
    private String stringVar443 = "";
    private String stringVar444 = "";
    private String stringVar445 = "";
    private String stringVar446 = "";
    private String stringVar447 = "";
    private String stringVar448 = "";
    private String stringVar449 = "";
    private double doubleVar450 = 0.0;
    private String[] stringArray451 = EbusStatic.dimString(8);
    private String[] stringArray452 = EbusStatic.dimString(8);
    private String stringVar453 = "";
    private String stringVar454 = "";
    private String stringVar455 = "";
    private long longVar456 = 0L;
    private long longVar457 = 0L;
    private String stringVar458 = "";
    private String stringVar459 = "";
    private double doubleVar460 = 0.0;
    private String stringVar461 = "";
    private String[] stringArray462 = EbusStatic.dimString(13);
    private String[] stringArray463 = EbusStatic.dimString(13);
    private String[] stringArray464 = EbusStatic.dimString(8);
    private String[] stringArray465 = EbusStatic.dimString(8);
    /**
     * Java fills this with zeros. It is reached only one element at a time, through getDoubleArray
     * and setDoubleArray.
     */
    private double[] doubleArray466 = new double[13];
    private long longVar467 = 0L;
    private long longVar468 = 0L;
    private String stringVar469 = "";
    private String stringVar470 = "";
    private String stringVar471 = "";
    private String stringVar472 = "";
    private String stringVar473 = "";
    private String stringVar474 = "";
    private long longVar475 = 0L;
    private String stringVar476 = "";
    private long longVar477 = 0L;
    private long longVar478 = 0L;
    private String[] stringArray479 = EbusStatic.dimString(14);
    private String[] stringArray480 = EbusStatic.dimString(14);
    private String stringVar481 = "";
    private String stringVar482 = "";
    private String stringVar483 = "";
    private long longVar484 = 0L;
    private String stringVar485 = "";
    private long longVar486 = 0L;
    private long longVar487 = 0L;
    private String stringVar488 = "";
    private String stringVar489 = "";
    private long longVar490 = 0L;
    private String stringVar491 = "";
    private String stringVar492 = "";
    private double doubleVar493 = 0.0;
    private String stringVar494 = "";
    private String stringVar495 = "";
    private double doubleVar496 = 0.0;
    private double doubleVar497 = 0.0;
    private double doubleVar498 = 0.0;
    private double doubleVar499 = 0.0;
    private double doubleVar500 = 0.0;
    private double doubleVar501 = 0.0;
    private double doubleVar502 = 0.0;
    private double doubleVar503 = 0.0;
    private double doubleVar504 = 0.0;
    private double doubleVar505 = 0.0;
    private double doubleVar506 = 0.0;
    private double doubleVar507 = 0.0;
    private String stringVar508 = "";
    private String stringVar509 = "";
    private String stringVar510 = "";
    private long longVar511 = 0L;
    private long longVar512 = 0L;
    private String stringVar513 = "";
    private String stringVar514 = "";
    private String stringVar515 = "";
    private String stringVar516 = "";
    private String stringVar517 = "";
    private String stringVar518 = "";
    private long longVar519 = 0L;
    private String stringVar520 = "";
    private String stringVar521 = "";
    private String stringVar522 = "";
    private double doubleVar523 = 0.0;
    private double doubleVar524 = 0.0;
    private String stringVar525 = "";
    private String stringVar526 = "";
    private String stringVar527 = "";
    private String stringVar528 = "";
    private String stringVar529 = "";
    private double doubleVar530 = 0.0;
    private double doubleVar531 = 0.0;
    private double doubleVar532 = 0.0;
    private double doubleVar533 = 0.0;
    private long longVar534 = 0L;
    private long longVar535 = 0L;
    private long longVar536 = 0L;
    private double doubleVar537 = 0.0;
    private long longVar538 = 0L;
    private long longVar539 = 0L;
    private long longVar540 = 0L;
    private double doubleVar541 = 0.0;
    private String stringVar542 = "";
    private String stringVar543 = "";
    private double doubleVar544 = 0.0;
    private double doubleVar545 = 0.0;
    private String stringVar546 = "";
    private String stringVar547 = "";
    private String stringVar548 = "";
    private String stringVar549 = "";
    private double doubleVar550 = 0.0;
    private double doubleVar551 = 0.0;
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
    private double doubleVar562 = 0.0;
    private double doubleVar563 = 0.0;
    private double doubleVar564 = 0.0;
    private double doubleVar565 = 0.0;
    private double doubleVar566 = 0.0;
    private double doubleVar567 = 0.0;
    private long longVar568 = 0L;
    private long longVar569 = 0L;
    private long longVar570 = 0L;
    private String stringVar571 = "";
    private String stringVar572 = "";
    private String stringVar573 = "";
    private double doubleVar574 = 0.0;
    private double doubleVar575 = 0.0;
    private double doubleVar576 = 0.0;
    private String stringVar577 = "";
    private String stringVar578 = "";
    private double doubleVar579 = 0.0;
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
    private double doubleVar614 = 0.0;
    private double doubleVar615 = 0.0;
    private double doubleVar616 = 0.0;
    private double doubleVar617 = 0.0;
    private double doubleVar618 = 0.0;
    private double doubleVar619 = 0.0;
    private double doubleVar620 = 0.0;
    private double doubleVar621 = 0.0;
    private double doubleVar622 = 0.0;
    private double doubleVar623 = 0.0;
    private double doubleVar624 = 0.0;
    private long longVar625 = 0L;
    private double doubleVar626 = 0.0;
    private String stringVar627 = "";
    private double doubleVar628 = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise a two-slot array holding the element.
    @Override
    public String[] getStringArray(int varIndex, int elementIndex) {
        // Negative indices select the name tables. A non-negative index must equal the number in
        // an array field's name. Any other index, including one for a scalar variable, yields
        // null.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 26:
                if (elementIndex == -1) {
                    // This is the field itself, not a copy, so writes into the returned array
                    // change the variable directly.
                    return stringArray26;
                }
                // Slot 0 is left empty and the element goes in slot 1, so callers read index 1 in
                // this mode. For example, element 3 of stringArray26 comes back as {"",
                // stringArray26[3]}. Valid elements there are 0 to 5, and an index below -1
                // throws.
                return new String[]{"", stringArray26[elementIndex]};
            case 27:
                if (elementIndex == -1) {
                    return stringArray27;
                }
                return new String[]{"", stringArray27[elementIndex]};
            case 451:
                if (elementIndex == -1) {
                    return stringArray451;
                }
                return new String[]{"", stringArray451[elementIndex]};
            case 452:
                if (elementIndex == -1) {
                    return stringArray452;
                }
                return new String[]{"", stringArray452[elementIndex]};
            case 462:
                if (elementIndex == -1) {
                    return stringArray462;
                }
                return new String[]{"", stringArray462[elementIndex]};
            case 463:
                if (elementIndex == -1) {
                    return stringArray463;
                }
                return new String[]{"", stringArray463[elementIndex]};
            case 464:
                if (elementIndex == -1) {
                    return stringArray464;
                }
                return new String[]{"", stringArray464[elementIndex]};
            case 465:
                if (elementIndex == -1) {
                    return stringArray465;
                }
                return new String[]{"", stringArray465[elementIndex]};
            case 479:
                if (elementIndex == -1) {
                    return stringArray479;
                }
                return new String[]{"", stringArray479[elementIndex]};
            case 480:
                if (elementIndex == -1) {
                    return stringArray480;
                }
                return new String[]{"", stringArray480[elementIndex]};
            default:
                return null;
        }
    }

    /**
     * Unlike the string version there is no -1 whole-array mode. elementIndex is always used
     * directly, so -1 throws. The result is boxed so that null can mark an index that names no
     * double array.
     */
    @Override
    public Double getDoubleArray(int varIndex, int elementIndex) {
        switch (varIndex) {
            case 466:
                // An out-of-range elementIndex throws ArrayIndexOutOfBoundsException. The returned
                // value is a boxed copy, so changing it does not touch the array.
                return doubleArray466[elementIndex];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value goes to that element.
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        // Indices without a case are ignored without any error or message.
        switch (varIndex) {
            case 26:
                if (elementIndex == -1) {
                    // Copies min(values.length, array length) entries. With the 14-slot
                    // stringArray479, 20 values copy the first 14 and drop the other 6. With 5
                    // values, slots 0 to 4 are filled and slots 5 to 13 keep their old contents.
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray26.length) {
                            // Each element receives the caller's string reference, not the values
                            // array, so later replacing entries in that array does not reach the
                            // variable.
                            stringArray26[pos] = values[pos];
                        }
                    }
                    break;
                }
                // Only values[0] is used and any further values are ignored. An empty values array
                // throws ArrayIndexOutOfBoundsException, as does an element index outside the
                // variable's length.
                stringArray26[elementIndex] = values[0];
                break;
            case 27:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray27.length) {
                            stringArray27[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray27[elementIndex] = values[0];
                break;
            case 451:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray451.length) {
                            stringArray451[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray451[elementIndex] = values[0];
                break;
            case 452:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray452.length) {
                            stringArray452[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray452[elementIndex] = values[0];
                break;
            case 462:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray462.length) {
                            stringArray462[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray462[elementIndex] = values[0];
                break;
            case 463:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray463.length) {
                            stringArray463[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray463[elementIndex] = values[0];
                break;
            case 464:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray464.length) {
                            stringArray464[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray464[elementIndex] = values[0];
                break;
            case 465:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray465.length) {
                            stringArray465[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray465[elementIndex] = values[0];
                break;
            case 479:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray479.length) {
                            stringArray479[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray479[elementIndex] = values[0];
                break;
            case 480:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < stringArray480.length) {
                            stringArray480[pos] = values[pos];
                        }
                    }
                    break;
                }
                stringArray480[elementIndex] = values[0];
                break;
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        switch (varIndex) {
            case 466:
                // An index other than 466 is ignored, the same way setStringArray ignores unknown
                // indices.
                doubleArray466[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A macro's position in this array is its macro number as returned by _get_macronr. Slot 0 is
     * empty so that 0 can mean no macro. Inserting or reordering entries renumbers every later
     * macro. Entries must be upper case because lookups upper-case the input before comparing.
     */
    public String[] macroNames = {"", "CRMBER.INIT", "COMPANY.LESEN", "CRMINF.M5", "CRMBER.M5.MASKE",
            "CRMBER.M5.CALL.TEXT", "CRMBER.M5.DRUCKEN", "CRMBER.M5.ABBRECHEN", "CRMBER.M5.HILFE",
            "CRMBER.M5.ANSPRECHPARTNER", "CRMBER.M5.TELEFON", "CRMBER.M5.SELECT.ADR", "CRMINF.M5.EMAIL",
            "CRMBER.M5.DELETE", "CRMBER.M5.OK", "CRMBER.M5.UEBERNAHME", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT",
            "CRM.SHARED", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.EDITOR.PREFERENCES",
            "CHECKIN.STD.RMOUSE", "CRM.KUNDENBINDUNG.SELECT", "CHECKIN.MAKE.DIR.SERVER", "CRM.GET.EDITOR",
            "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRM.HELP", "CHECKIN.TASTE.EREIGNIS.AUS",
            "CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CRMBER.M5.VAR.BESCHICKEN",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.MAIL.AUSWAHL", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.JN",
            "CRMANG.GET.EDITOR", "MESSAGEBOX.LOESCHEN", "CRMBER.M5.DISABLE.SELECT", "CHECKIN.CONVERT.UMLAUTE",
            "CRMBER.M5.ENABLE.SELECT", "CRMBER.M5.WRITE", "CRM.WRITE.CRMKDBIND", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
            "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
            "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.LANGUAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
            "CRM.KUNDENBINDUNG.SELECT.RETURN", "CRM.KUNDENBINDUNG.SELECT.ESC", "CRM.KUNDENBINDUNG.SELECT.ESC.RMOUSE",
            "CRMBER.M5.NOWAIT", "CHECKIN.RTF.INITIALIZE", "CHECKIN.DOCX.INITIALIZE", "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID", "HELP.1", "CHECKIN.EMAIL.ADR.AUSWAHL", "CRMBER.M5.RETURN", "CRMBER.M5.SELECT.1",
            "CRMBER.M5.ABBRECHEN.1", "CRMBER.M5.ABBRECHEN.1.RMOUSE", "CRM.INSERT.TEXTFILE",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
            "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "PDF.STD.ERROR.SHOW.DOCUMENT"};
    /**
     * Holds only the reserved empty slot 0, so no function names are registered.
     */
    public String[] functionNames = {""};

    // Returns the macro's index in macroNames, or 0 when the name is blank or not found.
    private int _get_macronr(String name) {
        // A blank name returns 0 at once, without the not-found message that an unknown name
        // produces.
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        // Matching ignores case only because every entry in macroNames is already upper case. An
        // entry containing lower-case letters could never be matched.
        String upperName = name.toUpperCase();
        // Starts at 1 to skip the empty slot 0. If a name occurs twice, the first match wins.
        for (int index = 1; index < macroNames.length; index++) {
            if (upperName.equals(macroNames[index])) {
                return index;
            }
        }
        // Reports the upper-cased name, not the caller's spelling, then returns 0, the same result
        // a blank name gives.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + upperName);
        return 0;
    }

    /**
     * Field initializers run in declaration order after the superclass constructor returns. Any
     * call made from EbusProg's constructor would therefore still see this field and macroNames as
     * null, and exitcode as 0. getStringArray(-2, ...) returns this array itself.
     */
    public String[] varNames = _init_varNames(308);
}
