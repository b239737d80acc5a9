/**
 * Keeps the program state in numbered fields. Each array field h_N is read and written through the
 * accessors using varIndex N. The scalar fields and h_613 have no case in any accessor.
 */
public class Suite_junior_demo_tauschen extends EbusProg {
    /**
     * Starts at 1, so getExitCode reports 1 until setExitCode is called.
     */
    public int exitcode = 1;
    /**
     * Null unless assigned from outside. getStringArray(-3, ...) hands it back unchanged, so
     * callers can receive null.
     */
    public String[] sharedVarNames = null;

    /**
     * Field initializers run in declaration order. When _init_varNames(310) runs, macroNames and
     * functionNames are still null, and every field declared below still holds its Java default.
     */
    public String[] varNames = _init_varNames(310);

    private int nostartmask = 0;
    private double h_2 = 0.0;
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";
    private long h_24 = 0L;
    private String h_25 = "";
    private String h_26 = "";
    private String h_27 = "";
    private String h_29 = "";
    private String h_30 = "";
    private String h_215 = "";
    private String h_216 = "";
    private long h_217 = 0L;
    private double h_218 = 0.0;
    private double h_220 = 0.0;
    private double h_221 = 0.0;
    private double h_222 = 0.0;
    private double h_223 = 0.0;
    private double h_224 = 0.0;
    private long h_225 = 0L;
    private double h_226 = 0.0;
    private double h_227 = 0.0;
    private double h_228 = 0.0;
    private double h_229 = 0.0;
    private double h_230 = 0.0;
    private long h_231 = 0L;
    private String h_232 = "";
    private String h_233 = "";
    private long h_234 = 0L;
    private double h_235 = 0.0;
    private double h_236 = 0.0;
    private double h_237 = 0.0;
    private double h_238 = 0.0;
    private double h_239 = 0.0;
    private String h_242 = "";
    private long h_243 = 0L;
    private long h_244 = 0L;
    private long h_245 = 0L;
    private long h_246 = 0L;
    private long h_247 = 0L;
    private double h_248 = 0.0;
    private double h_249 = 0.0;
    private double h_250 = 0.0;
    private double h_251 = 0.0;
    private long h_252 = 0L;
    private long h_254 = 0L;
    private long h_255 = 0L;
    private String h_256 = "";
    private String h_257 = "";
    private long h_258 = 0L;
    private long h_259 = 0L;
    private long h_260 = 0L;
    private long h_261 = 0L;
    private long h_379 = 0L;
    private long h_380 = 0L;
    private long h_381 = 0L;
    private long h_382 = 0L;
    private long h_383 = 0L;
    private long h_384 = 0L;
    private String h_385 = "";
    private String h_386 = "";
    private String h_387 = "";
    private String h_388 = "";
    private String h_389 = "";
    private String h_390 = "";
    private String h_391 = "";
    private String h_392 = "";
    private String h_393 = "";
    /**
     * The number in each array field's name must match a case label in getStringArray and
     * setStringArray. A field without a matching case reads as null and silently drops writes.
     */
    private String[] h_394 = EbusStatic.dimString(13);
    private String[] h_395 = EbusStatic.dimString(13);
    private String[] h_396 = EbusStatic.dimString(5);
    private String[] h_397 = EbusStatic.dimString(27);
    private long h_398 = 0L;
    private long h_399 = 0L;
    private long h_400 = 0L;
    private long h_401 = 0L;
    private long h_402 = 0L;
    private long h_403 = 0L;
    private long h_404 = 0L;
    private long h_405 = 0L;
    private long h_406 = 0L;
    private long h_407 = 0L;
    private long h_408 = 0L;
    private String[] h_409 = EbusStatic.dimString(8);
    private String[] h_410 = EbusStatic.dimString(8);
    private long h_411 = 0L;
    private String h_412 = "";
    private String h_413 = "";
    private String h_414 = "";
    private String h_415 = "";
    private String h_416 = "";
    private String h_417 = "";
    private String h_418 = "";
    private String h_419 = "";
    private String h_420 = "";
    private String h_421 = "";
    private String h_422 = "";
    private String h_423 = "";
    private String h_424 = "";
    private String h_425 = "";
    private String h_426 = "";
    private String h_427 = "";
    private String h_428 = "";
    private String h_429 = "";
    private String h_430 = "";
    private String h_431 = "";
    private String h_432 = "";
    private String h_433 = "";
    private String h_434 = "";
    private String h_435 = "";
    private String h_436 = "";
    private String h_437 = "";
    private String h_438 = "";
    private String h_439 = "";
    private String h_440 = "";
    private String h_441 = "";
    private String h_442 = "";
    private String h_443 = "";
    private long h_444 = 0L;
    private long h_445 = 0L;
    private String h_446 = "";
    private String h_447 = "";
    private long h_448 = 0L;
    private double h_449 = 0.0;
    private String h_450 = "";
    private double h_451 = 0.0;
    private double h_452 = 0.0;
    private String h_453 = "";
    private String h_454 = "";
    private long h_455 = 0L;
    private long h_456 = 0L;
    private double h_457 = 0.0;
    private String h_458 = "";
    private String h_459 = "";
    private long h_460 = 0L;
    private String h_461 = "";
    private String h_462 = "";
    private String h_463 = "";
    private String h_464 = "";
    private long h_465 = 0L;
    private String[] h_466 = EbusStatic.dimString(14);
    private String[] h_467 = EbusStatic.dimString(14);
    private String h_468 = "";
    private String h_469 = "";
    private String[] h_470 = EbusStatic.dimString(13);
    private String[] h_471 = EbusStatic.dimString(13);
    private String[] h_472 = EbusStatic.dimString(8);
    private String[] h_473 = EbusStatic.dimString(8);
    /**
     * This is the only double array the accessors expose. Its elements start at 0.0, and the valid
     * elements are 0 through 12.
     */
    private double[] h_474 = new double[13];
    private long h_475 = 0L;
    private long h_476 = 0L;
    private String h_477 = "";
    private String h_478 = "";
    private String h_479 = "";
    private String h_480 = "";
    private String h_481 = "";
    private String h_482 = "";
    private long h_483 = 0L;
    private String h_484 = "";
    private long h_485 = 0L;
    private long h_486 = 0L;
    private String h_487 = "";
    private long h_488 = 0L;
    private long h_489 = 0L;
    private String h_490 = "";
    private String h_491 = "";
    private long h_492 = 0L;
    private long h_493 = 0L;
    private String h_494 = "";
    private String h_495 = "";
    private double h_496 = 0.0;
    private String h_497 = "";
    private String h_498 = "";
    private long h_499 = 0L;
    private String h_500 = "";
    private String h_501 = "";
    private long h_502 = 0L;
    private double h_503 = 0.0;
    private double h_504 = 0.0;
    private double h_505 = 0.0;
    private double h_506 = 0.0;
    private double h_507 = 0.0;
    private double h_508 = 0.0;
    private double h_509 = 0.0;
    private double h_510 = 0.0;
    private double h_511 = 0.0;
    private double h_512 = 0.0;
    private double h_513 = 0.0;
    private double h_514 = 0.0;
    private double h_515 = 0.0;
    private String h_516 = "";
    private long h_517 = 0L;
    private double h_518 = 0.0;
    private String h_519 = "";
    private String h_520 = "";
    private double h_521 = 0.0;
    private double h_522 = 0.0;
    private String h_523 = "";
    private String h_524 = "";
    private String h_525 = "";
    private String h_526 = "";
    private double h_527 = 0.0;
    private double h_528 = 0.0;
    private double h_529 = 0.0;
    private double h_530 = 0.0;
    private long h_531 = 0L;
    private double h_532 = 0.0;
    private double h_533 = 0.0;
    private double h_534 = 0.0;
    private long h_535 = 0L;
    private String h_536 = "";
    private String h_537 = "";
    private String h_538 = "";
    private String h_539 = "";
    private double h_540 = 0.0;
    private double h_541 = 0.0;
    private double h_542 = 0.0;
    private String h_543 = "";
    private String h_544 = "";
    private double h_545 = 0.0;
    private String h_546 = "";
    private String h_547 = "";
    private String h_548 = "";
    private String h_549 = "";
    private String h_550 = "";
    private String h_551 = "";
    private String h_552 = "";
    private String h_553 = "";
    private String h_554 = "";
    private String h_555 = "";
    private String h_556 = "";
    private String h_557 = "";
    private String h_558 = "";
    private String h_559 = "";
    private String h_560 = "";
    private String h_561 = "";
    private String h_562 = "";
    private String h_563 = "";
    private String h_564 = "";
    private String h_565 = "";
    private String h_566 = "";
    private String h_567 = "";
    private String h_568 = "";
    private String h_569 = "";
    private String h_570 = "";
    private String h_571 = "";
    private String h_572 = "";
    private String h_573 = "";
    private String h_574 = "";
    private String h_575 = "";
    private String h_576 = "";
    private String h_577 = "";
    private String h_578 = "";
    private String h_579 = "";
    private String h_580 = "";
    private String h_581 = "";
    private long h_582 = 0L;
    private double h_583 = 0.0;
    private double h_584 = 0.0;
    private double h_585 = 0.0;
    private double h_586 = 0.0;
    private double h_587 = 0.0;
    private double h_588 = 0.0;
    private double h_589 = 0.0;
    private double h_590 = 0.0;
    private double h_591 = 0.0;
    private long h_592 = 0L;
    private String h_593 = "";
    private double h_594 = 0.0;
    private double h_595 = 0.0;
    private double h_596 = 0.0;
    private double h_597 = 0.0;
    private double h_598 = 0.0;
    private double h_599 = 0.0;
    private double h_600 = 0.0;
    private double h_601 = 0.0;
    private double h_602 = 0.0;
    private long h_603 = 0L;
    private double h_604 = 0.0;
    private long h_605 = 0L;
    private String h_606 = "";
    private String h_607 = "";
    private long h_608 = 0L;
    private double h_609 = 0.0;
    private long h_610 = 0L;
    private long h_611 = 0L;
    private long h_612 = 0L;
    /**
     * No accessor case exists for this two-dimensional array, so only code inside this class can
     * reach it.
     */
    private long[][] h_613 = new long[13][32];
    private long h_614 = 0L;
    private long h_615 = 0L;
    private long h_616 = 0L;
    private long h_617 = 0L;
    private String h_618 = "";
    private long h_619 = 0L;
    private long h_620 = 0L;
    private long h_621 = 0L;
    private long h_622 = 0L;
    private long h_623 = 0L;
    private long h_624 = 0L;
    private long h_625 = 0L;
    private long h_626 = 0L;
    private long h_627 = 0L;
    private long h_628 = 0L;
    private long h_629 = 0L;
    private String h_630 = "";
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise the element is returned at position 1.
    @Override
    public String[] getStringArray(int varIndex, int element) {
        // For the negative indices -3, -2 and -1 the element argument is ignored and a whole name
        // table comes back.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 394:
                // The field itself is returned, not a copy. Writing into the returned array
                // changes this object's state directly.
                if (element == -1) {
                    return h_394;
                }
                // Position 0 of the result is filler. An element below 0 (other than -1) or past
                // the array's end throws ArrayIndexOutOfBoundsException.
                return new String[]{"", h_394[element]};
            case 395:
                if (element == -1) {
                    return h_395;
                }
                return new String[]{"", h_395[element]};
            case 396:
                if (element == -1) {
                    return h_396;
                }
                return new String[]{"", h_396[element]};
            case 397:
                if (element == -1) {
                    return h_397;
                }
                return new String[]{"", h_397[element]};
            case 409:
                if (element == -1) {
                    return h_409;
                }
                return new String[]{"", h_409[element]};
            case 410:
                if (element == -1) {
                    return h_410;
                }
                return new String[]{"", h_410[element]};
            case 466:
                if (element == -1) {
                    return h_466;
                }
                return new String[]{"", h_466[element]};
            case 467:
                if (element == -1) {
                    return h_467;
                }
                return new String[]{"", h_467[element]};
            case 470:
                if (element == -1) {
                    return h_470;
                }
                return new String[]{"", h_470[element]};
            case 471:
                if (element == -1) {
                    return h_471;
                }
                return new String[]{"", h_471[element]};
            case 472:
                if (element == -1) {
                    return h_472;
                }
                return new String[]{"", h_472[element]};
            case 473:
                if (element == -1) {
                    return h_473;
                }
                return new String[]{"", h_473[element]};
            // Unknown indices return null instead of throwing. This includes the numbers of scalar
            // fields such as 2 or 24.
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int varIndex, int element) {
        // Unlike the string variant, there is no whole-array mode: an element of -1 throws. The
        // result is boxed, so a caller that unboxes the null returned for an unknown index gets a
        // NullPointerException.
        switch (varIndex) {
            case 474:
                // Valid elements are 0 through 12. For example, element 13 throws
                // ArrayIndexOutOfBoundsException.
                return h_474[element];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value is stored at that element.
    @Override
    public void setStringArray(int varIndex, String[] values, int element) {
        // A null values array throws NullPointerException in either mode.
        switch (varIndex) {
            case 394:
                if (element == -1) {
                    // The copy length is the smaller of the two lengths. With 3 values and a
                    // longer target, only elements 0 to 2 change and the rest keep their old
                    // contents. Values beyond the target's length are dropped. The target array
                    // object is kept, so arrays returned earlier by getStringArray(..., -1) see
                    // the new contents.
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_394.length) {
                            h_394[n] = values[n];
                        }
                    }
                    break;
                }
                // Only values[0] is used and any further values are ignored. An empty values
                // array, or an element outside the target's range, throws
                // ArrayIndexOutOfBoundsException.
                h_394[element] = values[0];
                break;
            case 395:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_395.length) {
                            h_395[n] = values[n];
                        }
                    }
                    break;
                }
                h_395[element] = values[0];
                break;
            case 396:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_396.length) {
                            h_396[n] = values[n];
                        }
                    }
                    break;
                }
                h_396[element] = values[0];
                break;
            case 397:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_397.length) {
                            h_397[n] = values[n];
                        }
                    }
                    break;
                }
                h_397[element] = values[0];
                break;
            case 409:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_409.length) {
                            h_409[n] = values[n];
                        }
                    }
                    break;
                }
                h_409[element] = values[0];
                break;
            case 410:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_410.length) {
                            h_410[n] = values[n];
                        }
                    }
                    break;
                }
                h_410[element] = values[0];
                break;
            case 466:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_466.length) {
                            h_466[n] = values[n];
                        }
                    }
                    break;
                }
                h_466[element] = values[0];
                break;
            case 467:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_467.length) {
                            h_467[n] = values[n];
                        }
                    }
                    break;
                }
                h_467[element] = values[0];
                break;
            case 470:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_470.length) {
                            h_470[n] = values[n];
                        }
                    }
                    break;
                }
                h_470[element] = values[0];
                break;
            case 471:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_471.length) {
                            h_471[n] = values[n];
                        }
                    }
                    break;
                }
                h_471[element] = values[0];
                break;
            case 472:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_472.length) {
                            h_472[n] = values[n];
                        }
                    }
                    break;
                }
                h_472[element] = values[0];
                break;
            case 473:
                if (element == -1) {
                    for (int n = 0; n < values.length; n++) {
                        if (n < h_473.length) {
                            h_473[n] = values[n];
                        }
                    }
                    break;
                }
                h_473[element] = values[0];
                break;
            // Writes to unknown indices are silently ignored, including the negative name-table
            // indices.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int element, double value) {
        switch (varIndex) {
            case 474:
                // There is no -1 mode here. Every element outside 0 through 12 throws
                // ArrayIndexOutOfBoundsException.
                h_474[element] = value;
                return;
            // Writes to any other index, including scalar fields, are ignored without error.
            default:
                return;
        }
    }

    /**
     * These timing and call-count arrays start as null, and nothing in this class allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * getStringArray(-1, ...) returns this table directly, so changes made by a caller persist.
     * Entry 0 is empty.
     */
    public String[] macroNames = {"", "TAUSCHEN.INIT", "COMPANY.LESEN", "TAUSCHEN.M5", "TAUSCHEN.M5.MASKE",
            "TAUSCHEN.M5.ZIMMER.CHECK", "TAUSCHEN.M5.TAUSCH", "TAUSCHEN.M5.ENDPROG", "TAUSCHEN.M5.HILFE",
            "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.ASCOM.INIT",
            "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT",
            "TAUSCHEN.M5.DOUBLECLICK", "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "TAUSCHEN.WORKINGLINE.START", "TAUSCHEN.M5.ZIMMER", "CHECKIN.SONDER.SAVE", "CHECKIN.WORKINGLINE",
            "CHECKIN.SONDER.LOESCHEN", "CHECKIN.SONDER.AENDERN", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.GET.PATH",
            "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
            "MLEFT01.M5.DEL.LOCK", "TAUSCHEN.M5.ZIMMER.FREI", "CHECKIN.SONDER.SAVE.START", "CHECKIN.SONDER.VORGANG",
            "CHECKIN.SONDER.SAVE.BREAK.1", "CHECKIN.SONDER.SAVE.LEISTUNG.1", "CHECKIN.SONDER.SAVE.LEISTG01.1",
            "CHECKIN.SONDER.SAVE.LEISTG02.1", "CHECKIN.M15.SONDER.RESERV.READ", "CHECKIN.SONDER.WRITE.BELEGUNG.1",
            "CHECKIN.SONDER.WRITE.RESERV.1", "CHECKIN.SONDER.WRITE.BREAK.1", "CHECKIN.SONDER.WRITE.LEISTUNG.1",
            "CHECKIN.SONDER.WRITE.LEISTG01.1", "CHECKIN.SONDER.WRITE.LEISTG02.1", "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
            "TAUSCHEN.M5.ZIMMER.SELECT", "CHECKIN.SONDER.VON.ZIMMER.SEARCH", "CHECKIN.M15.VON.ZIMMER.SEARCH",
            "CHECKIN.SONDER.RESERV.BESCHICKEN", "BUCHEN01.M15.UPDATE.LEISTG02", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "TAUSCHEN.M5.ZIMMER.FILTER", "CHECKIN.SET.STD.SELECT", "CHECKIN.SONDER.LOGIS.KOST.1",
            "CHECKIN.SONDER.LOGIS.KOST.2", "BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
            "BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS", "BUCHEN01.M15.WRITE.LEISTG02", "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.M15.TOTAL",
            "BUCHEN01.GET.LISTENPREIS.LOGIS", "BUCHEN01.M15.READ.PREISCOD.LOGIS", "BUCHEN01.M15.READ.SPEZIAL.LOGIS",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS", "BUCHEN01.M15.READ.PREISE.LOGIS", "CHECKIN.BUCHEN.FEHLER.MSG",
            "BUCHEN01.GET.HADR1.PREIS.CODE", "BUCHEN01.GET.HADR0.PREIS.CODE", "BUCHEN01.GET.SPEZIAL.PRIOR",
            "BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR", "BUCHEN01.M15.READ.NEXT.PREISE.LOGIS", "BUCHEN01.M15.PREIS.SPEZIAL",
            "BUCHEN01.M15.SPEZIAL.ANREISE", "BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE", "BUCHEN01.M15.READ.ANKER",
            "BUCHEN01.M15.PREIS.SPEZIAL.TAG", "BUCHEN01.M15.SPEZIAL.FEIERTAGE", "CHECKIN.FEIERTAGE",
            "KALEND01.STD.FEIERTAGE.CODE", "KALEND01.STD.ASTROLOGISCH", "CHECKIN.BUNDESLAENDER"};
    /**
     * Holds only a single empty entry.
     */
    public String[] functionNames = {""};
}
