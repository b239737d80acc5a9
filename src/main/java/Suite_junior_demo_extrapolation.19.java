/**
 * Program whose variables are plain fields named by slot number. The overridden accessors map a
 * slot number to its field with a switch, so adding or renumbering an array variable means
 * changing the field and both its getter and setter case together.
 */
public class Suite_junior_demo_extrapolation extends EbusProg {
    /**
     * Starts at 1 and keeps that value until setExitCode is called.
     */
    public int exitcode = 1;
    /**
     * Returned as it stands for slot -3 of getStringArray, so that call yields null until
     * something assigns this field.
     */
    public String[] sharedVarNames = null;

    /**
     * Returned for slot -2 of getStringArray.
     */
    public String[] varNames = _init_varNames(375);

    private int nostartmask = 0;
    // Program variables, named after the slot number by which the interpreter addresses them
    private String textSlot2 = "";
    private String textSlot12 = "";
    private String textSlot13 = "";
    private String textSlot14 = "";
    private String textSlot15 = "";
    private String textSlot16 = "";
    private double numberSlot19 = 0.0;
    private double numberSlot20 = 0.0;
    private double numberSlot21 = 0.0;
    /**
     * Fifteen elements, valid indexes 0 to 14. The interpreter reaches each element through
     * getDoubleArray and setDoubleArray with slot 24; the next three arrays follow the same rule
     * with slots 25 to 27.
     */
    private double[] numberArraySlot24 = new double[15];
    private double[] numberArraySlot25 = new double[15];
    private double[] numberArraySlot26 = new double[15];
    private double[] numberArraySlot27 = new double[15];
    /**
     * Slot 29 is reached through getStringArray and setStringArray. Element indexes there are
     * checked only by the array itself.
     */
    private String[] textArraySlot29 = EbusStatic.dimString(13);
    private double numberSlot30 = 0.0;
    private double numberSlot215 = 0.0;
    private double numberSlot216 = 0.0;
    private double numberSlot217 = 0.0;
    private String textSlot218 = "";
    private String textSlot220 = "";
    private String textSlot221 = "";
    private String textSlot222 = "";
    /**
     * Thirteen elements each, indexes 0 to 12, for this run of slots from 223 to 242 and for slot
     * 426.
     */
    private double[] numberArraySlot223 = new double[13];
    private double[] numberArraySlot224 = new double[13];
    private double[] numberArraySlot225 = new double[13];
    private double[] numberArraySlot226 = new double[13];
    private double[] numberArraySlot227 = new double[13];
    private double[] numberArraySlot228 = new double[13];
    private double[] numberArraySlot229 = new double[13];
    private double[] numberArraySlot230 = new double[13];
    private double[] numberArraySlot231 = new double[13];
    private double[] numberArraySlot232 = new double[13];
    private double[] numberArraySlot233 = new double[13];
    private double[] numberArraySlot234 = new double[13];
    private double[] numberArraySlot235 = new double[13];
    private double[] numberArraySlot236 = new double[13];
    private double[] numberArraySlot237 = new double[13];
    private double[] numberArraySlot238 = new double[13];
    private double[] numberArraySlot239 = new double[13];
    private double[] numberArraySlot242 = new double[13];
    /**
     * Integer slots are held as long, so values beyond int range are kept whole. Only the array
     * slots have accessors in this class.
     */
    private long integerSlot243 = 0L;
    private long integerSlot244 = 0L;
    private double numberSlot245 = 0.0;
    private long integerSlot246 = 0L;
    private double[] numberArraySlot247 = new double[15];
    private double[] numberArraySlot248 = new double[15];
    private double numberSlot249 = 0.0;
    private String textSlot250 = "";
    private double numberSlot251 = 0.0;
    private double numberSlot252 = 0.0;
    private double numberSlot254 = 0.0;
    private double numberSlot255 = 0.0;
    private String textSlot256 = "";
    private long integerSlot257 = 0L;
    private long integerSlot258 = 0L;
    private double numberSlot259 = 0.0;
    private double numberSlot260 = 0.0;
    private double numberSlot261 = 0.0;
    private double numberSlot379 = 0.0;
    private double numberSlot380 = 0.0;
    private double numberSlot381 = 0.0;
    private double numberSlot382 = 0.0;
    private double numberSlot383 = 0.0;
    private double numberSlot384 = 0.0;
    private double numberSlot385 = 0.0;
    private double numberSlot386 = 0.0;
    private long integerSlot387 = 0L;
    private long integerSlot388 = 0L;
    private long integerSlot389 = 0L;
    private double numberSlot390 = 0.0;
    private String textSlot391 = "";
    private long integerSlot392 = 0L;
    private long integerSlot393 = 0L;
    private long integerSlot394 = 0L;
    private String textSlot395 = "";
    private String textSlot396 = "";
    private long integerSlot397 = 0L;
    private long integerSlot398 = 0L;
    private long integerSlot399 = 0L;
    private long integerSlot400 = 0L;
    private long integerSlot401 = 0L;
    private long integerSlot402 = 0L;
    private long integerSlot403 = 0L;
    private long integerSlot404 = 0L;
    private long integerSlot405 = 0L;
    private long integerSlot406 = 0L;
    private String textSlot407 = "";
    private String textSlot408 = "";
    private String textSlot409 = "";
    private String textSlot410 = "";
    private String textSlot411 = "";
    private String textSlot412 = "";
    private String textSlot413 = "";
    private String textSlot414 = "";
    private String textSlot415 = "";
    private String textSlot416 = "";
    private String textSlot417 = "";
    private String textSlot418 = "";
    private String textSlot419 = "";
    private String textSlot420 = "";
    private String textSlot421 = "";
    private double numberSlot422 = 0.0;
    private double numberSlot423 = 0.0;
    private String textSlot424 = "";
    private String textSlot425 = "";
    private double[] numberArraySlot426 = new double[13];
    private long integerSlot427 = 0L;
    private long integerSlot428 = 0L;
    private long integerSlot429 = 0L;
    private String textSlot430 = "";
    private String textSlot431 = "";
    private String textSlot432 = "";
    private String textSlot433 = "";
    private String textSlot434 = "";
    private String textSlot435 = "";
    private String textSlot436 = "";
    private String textSlot437 = "";
    private String textSlot438 = "";
    private String textSlot439 = "";
    private String textSlot440 = "";
    private String textSlot441 = "";
    private String textSlot442 = "";
    private String textSlot443 = "";
    private String textSlot444 = "";
    private long integerSlot445 = 0L;
    private String textSlot446 = "";
    private String textSlot447 = "";
    private double numberSlot448 = 0.0;
    private long integerSlot449 = 0L;
    private long integerSlot450 = 0L;
    private long integerSlot451 = 0L;
    private double numberSlot452 = 0.0;
    private long integerSlot453 = 0L;
    private double numberSlot454 = 0.0;
    private double numberSlot455 = 0.0;
    private double numberSlot456 = 0.0;
    private double numberSlot457 = 0.0;
    private double[] numberArraySlot458 = new double[15];
    private double numberSlot459 = 0.0;
    private double numberSlot460 = 0.0;
    private long integerSlot461 = 0L;
    private String textSlot462 = "";
    private String textSlot463 = "";
    private String textSlot464 = "";
    private String textSlot465 = "";
    private double numberSlot466 = 0.0;
    private long integerSlot467 = 0L;
    private long integerSlot468 = 0L;
    private long integerSlot469 = 0L;
    private long integerSlot470 = 0L;
    private long integerSlot471 = 0L;
    private long integerSlot472 = 0L;
    private String textSlot473 = "";
    private String textSlot474 = "";
    private double numberSlot475 = 0.0;
    private String textSlot476 = "";
    private long integerSlot477 = 0L;
    /**
     * Slots 478, 479, 482 to 485, 516 and 517 are the other string arrays served by the string
     * accessors. Their case labels must match these field names.
     */
    private String[] textArraySlot478 = EbusStatic.dimString(14);
    private String[] textArraySlot479 = EbusStatic.dimString(14);
    private String textSlot480 = "";
    private String textSlot481 = "";
    private String[] textArraySlot482 = EbusStatic.dimString(13);
    private String[] textArraySlot483 = EbusStatic.dimString(13);
    private String[] textArraySlot484 = EbusStatic.dimString(8);
    private String[] textArraySlot485 = EbusStatic.dimString(8);
    private String textSlot486 = "";
    private String textSlot487 = "";
    private long integerSlot488 = 0L;
    private String textSlot489 = "";
    private String textSlot490 = "";
    private String textSlot491 = "";
    private String textSlot492 = "";
    private String textSlot493 = "";
    private String textSlot494 = "";
    private String textSlot495 = "";
    private long integerSlot496 = 0L;
    private String textSlot497 = "";
    private String textSlot498 = "";
    private String textSlot499 = "";
    private String textSlot500 = "";
    private double numberSlot501 = 0.0;
    private double numberSlot502 = 0.0;
    private double numberSlot503 = 0.0;
    private String textSlot504 = "";
    private String textSlot505 = "";
    private double numberSlot506 = 0.0;
    private String textSlot507 = "";
    private String textSlot508 = "";
    private String textSlot509 = "";
    /**
     * Thirty-three elements each, indexes 0 to 32, for slots 510 to 515.
     */
    private double[] numberArraySlot510 = new double[33];
    private double[] numberArraySlot511 = new double[33];
    private double[] numberArraySlot512 = new double[33];
    private double[] numberArraySlot513 = new double[33];
    private double[] numberArraySlot514 = new double[33];
    private double[] numberArraySlot515 = new double[33];
    private String[] textArraySlot516 = EbusStatic.dimString(33);
    private String[] textArraySlot517 = EbusStatic.dimString(33);
    private String textSlot518 = "";
    private String textSlot519 = "";
    private String textSlot520 = "";
    private String textSlot521 = "";
    private String textSlot522 = "";
    private String textSlot523 = "";
    private String textSlot524 = "";
    private String textSlot525 = "";
    private String textSlot526 = "";
    private String textSlot527 = "";
    private String textSlot528 = "";
    private String textSlot529 = "";
    private String textSlot530 = "";
    private String textSlot531 = "";
    private String textSlot532 = "";
    private String textSlot533 = "";
    private String textSlot534 = "";
    private String textSlot535 = "";
    private String textSlot536 = "";
    private String textSlot537 = "";
    private String textSlot538 = "";
    private String textSlot539 = "";
    private String textSlot540 = "";
    private String textSlot541 = "";
    private double numberSlot542 = 0.0;
    private double numberSlot543 = 0.0;
    private double numberSlot544 = 0.0;
    private String textSlot545 = "";
    private String textSlot546 = "";
    private double numberSlot547 = 0.0;
    private double numberSlot548 = 0.0;
    private double numberSlot549 = 0.0;
    private double numberSlot550 = 0.0;
    private String textSlot551 = "";
    private String textSlot552 = "";
    private double numberSlot553 = 0.0;
    private double numberSlot554 = 0.0;
    private double numberSlot555 = 0.0;
    private double numberSlot556 = 0.0;
    private double numberSlot557 = 0.0;
    private String textSlot558 = "";
    private String textSlot559 = "";
    private double numberSlot560 = 0.0;
    private double numberSlot561 = 0.0;
    private String textSlot562 = "";
    private String textSlot563 = "";
    private String textSlot564 = "";
    private String textSlot565 = "";
    private String textSlot566 = "";
    private String textSlot567 = "";
    private String textSlot568 = "";
    private String textSlot569 = "";
    private String textSlot570 = "";
    private String textSlot571 = "";
    private long integerSlot572 = 0L;
    private double numberSlot573 = 0.0;
    private double numberSlot574 = 0.0;
    private double numberSlot575 = 0.0;
    private double numberSlot576 = 0.0;
    private double numberSlot577 = 0.0;
    private double numberSlot578 = 0.0;
    private double numberSlot579 = 0.0;
    private double numberSlot580 = 0.0;
    private double numberSlot581 = 0.0;
    private double numberSlot582 = 0.0;
    private double numberSlot583 = 0.0;
    private double numberSlot584 = 0.0;
    private double numberSlot585 = 0.0;
    private double numberSlot586 = 0.0;
    private double numberSlot587 = 0.0;
    private double numberSlot588 = 0.0;
    private double numberSlot589 = 0.0;
    private double numberSlot590 = 0.0;
    private double numberSlot591 = 0.0;
    private String textSlot592 = "";
    private double numberSlot593 = 0.0;
    private double numberSlot594 = 0.0;
    private String textSlot595 = "";
    private String textSlot596 = "";
    private String textSlot597 = "";
    private String textSlot598 = "";
    private String textSlot599 = "";
    private double numberSlot600 = 0.0;
    private double numberSlot601 = 0.0;
    private double numberSlot602 = 0.0;
    private double numberSlot603 = 0.0;
    private long integerSlot604 = 0L;
    private long integerSlot605 = 0L;
    private long integerSlot606 = 0L;
    private double numberSlot607 = 0.0;
    private long integerSlot608 = 0L;
    private long integerSlot609 = 0L;
    private long integerSlot610 = 0L;
    private double numberSlot611 = 0.0;
    private String textSlot612 = "";
    private long integerSlot613 = 0L;
    private String textSlot614 = "";
    private long integerSlot615 = 0L;
    private long integerSlot616 = 0L;
    private String textSlot617 = "";
    private double numberSlot618 = 0.0;
    private String textSlot619 = "";
    private String textSlot620 = "";
    private String textSlot621 = "";
    private String textSlot622 = "";
    private double numberSlot623 = 0.0;
    private String textSlot624 = "";
    private double numberSlot625 = 0.0;
    private String textSlot626 = "";
    private double numberSlot627 = 0.0;
    private double numberSlot628 = 0.0;
    private double numberSlot629 = 0.0;
    private double numberSlot630 = 0.0;
    private double numberSlot631 = 0.0;
    private double numberSlot632 = 0.0;
    private double numberSlot633 = 0.0;
    private double numberSlot634 = 0.0;
    private double numberSlot635 = 0.0;
    private double numberSlot636 = 0.0;
    private double numberSlot637 = 0.0;
    private String textSlot638 = "";
    private double numberSlot639 = 0.0;
    private double numberSlot640 = 0.0;
    private double numberSlot641 = 0.0;
    private double numberSlot642 = 0.0;
    private double numberSlot643 = 0.0;
    private double numberSlot644 = 0.0;
    private long integerSlot645 = 0L;
    private long integerSlot646 = 0L;
    private long integerSlot647 = 0L;
    private String textSlot648 = "";
    private String textSlot649 = "";
    private String textSlot650 = "";
    private String textSlot651 = "";
    private String textSlot652 = "";
    private String textSlot653 = "";
    private String textSlot654 = "";
    private String textSlot655 = "";
    private String textSlot656 = "";
    private String textSlot657 = "";
    private String textSlot658 = "";
    private String textSlot659 = "";
    private String textSlot660 = "";
    private String textSlot661 = "";
    private String textSlot662 = "";
    private String textSlot663 = "";
    private String textSlot664 = "";
    private String textSlot665 = "";
    private String textSlot666 = "";
    private String textSlot667 = "";
    private String textSlot668 = "";
    private String textSlot669 = "";
    private String textSlot670 = "";
    private String textSlot671 = "";
    private String textSlot672 = "";
    private String textSlot673 = "";
    private String textSlot674 = "";
    private String textSlot675 = "";
    private String textSlot676 = "";
    private String textSlot677 = "";
    private String textSlot678 = "";
    private String textSlot679 = "";
    private String textSlot680 = "";
    private String textSlot681 = "";
    private String textSlot682 = "";
    private double numberSlot683 = 0.0;
    private double numberSlot684 = 0.0;
    private double numberSlot685 = 0.0;
    private double numberSlot686 = 0.0;
    private double numberSlot687 = 0.0;
    private double numberSlot688 = 0.0;
    private double numberSlot689 = 0.0;
    private double numberSlot690 = 0.0;
    private double numberSlot691 = 0.0;
    private double numberSlot692 = 0.0;
    private double numberSlot693 = 0.0;
    private long integerSlot694 = 0L;
    private double numberSlot695 = 0.0;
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
     * Returns the string array held in the given slot; an element index of -1 returns
     * the whole array, any other index a two-element array holding that element second.
     */
    @Override
    public String[] getStringArray(int slot, int element) {
        // Negative slots return the name tables and ignore the element index. Only the slots
        // listed below hold program data; every other slot yields null.
        switch (slot) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                // macroNames is not declared in this class; slot -1 returns whatever that field
                // holds.
                return macroNames;
            case 29:
                if (element == -1) {
                    // Element -1 returns the slot's own array rather than a copy, so anything the
                    // caller stores into it changes the program variable directly.
                    return textArraySlot29;
                }
                // Any index other than -1 returns a new two-element array with an empty string
                // first and the element second, so callers read position 1. Writing into that
                // array does not change the slot. An index outside the slot's length, or a
                // negative index other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", textArraySlot29[element]};
            case 478:
                if (element == -1) {
                    return textArraySlot478;
                }
                return new String[]{"", textArraySlot478[element]};
            case 479:
                if (element == -1) {
                    return textArraySlot479;
                }
                return new String[]{"", textArraySlot479[element]};
            case 482:
                if (element == -1) {
                    return textArraySlot482;
                }
                return new String[]{"", textArraySlot482[element]};
            case 483:
                if (element == -1) {
                    return textArraySlot483;
                }
                return new String[]{"", textArraySlot483[element]};
            case 484:
                if (element == -1) {
                    return textArraySlot484;
                }
                return new String[]{"", textArraySlot484[element]};
            case 485:
                if (element == -1) {
                    return textArraySlot485;
                }
                return new String[]{"", textArraySlot485[element]};
            case 516:
                if (element == -1) {
                    return textArraySlot516;
                }
                return new String[]{"", textArraySlot516[element]};
            case 517:
                if (element == -1) {
                    return textArraySlot517;
                }
                return new String[]{"", textArraySlot517[element]};
            default:
                return null;
        }
    }

    /**
     * Returns the element boxed as a Double, or null when the slot holds no number array.
     */
    @Override
    public Double getDoubleArray(int slot, int element) {
        // Numeric arrays have no whole-array form. Element -1 is not special here and throws
        // ArrayIndexOutOfBoundsException, like any index outside the slot's length.
        switch (slot) {
            case 24:
                return numberArraySlot24[element];
            case 25:
                return numberArraySlot25[element];
            case 26:
                return numberArraySlot26[element];
            case 27:
                return numberArraySlot27[element];
            case 223:
                return numberArraySlot223[element];
            case 224:
                return numberArraySlot224[element];
            case 225:
                return numberArraySlot225[element];
            case 226:
                return numberArraySlot226[element];
            case 227:
                return numberArraySlot227[element];
            case 228:
                return numberArraySlot228[element];
            case 229:
                return numberArraySlot229[element];
            case 230:
                return numberArraySlot230[element];
            case 231:
                return numberArraySlot231[element];
            case 232:
                return numberArraySlot232[element];
            case 233:
                return numberArraySlot233[element];
            case 234:
                return numberArraySlot234[element];
            case 235:
                return numberArraySlot235[element];
            case 236:
                return numberArraySlot236[element];
            case 237:
                return numberArraySlot237[element];
            case 238:
                return numberArraySlot238[element];
            case 239:
                return numberArraySlot239[element];
            case 242:
                return numberArraySlot242[element];
            case 247:
                return numberArraySlot247[element];
            case 248:
                return numberArraySlot248[element];
            case 426:
                return numberArraySlot426[element];
            case 458:
                return numberArraySlot458[element];
            case 510:
                return numberArraySlot510[element];
            case 511:
                return numberArraySlot511[element];
            case 512:
                return numberArraySlot512[element];
            case 513:
                return numberArraySlot513[element];
            case 514:
                return numberArraySlot514[element];
            case 515:
                return numberArraySlot515[element];
            default:
                // Null marks a slot that holds no number array. Unboxing it into a double without
                // a check throws NullPointerException.
                return null;
        }
    }

    /**
     * Stores into the string array of the given slot; an element index of -1 copies as many
     * values as fit, any other index stores the first value at that element.
     */
    @Override
    public void setStringArray(int slot, String[] values, int element) {
        // These cases must list exactly the slots that getStringArray serves, so a stored value
        // can be read back under the same number.
        switch (slot) {
            case 29:
                if (element == -1) {
                    // With element -1 the copy covers the shorter of the two arrays. Surplus
                    // values are dropped, and when fewer values arrive the remaining elements keep
                    // their old contents. For example, 20 values into a 13-element slot write
                    // indexes 0 to 12 only. A null values array throws NullPointerException.
                    for (int j = 0; j < values.length; j++) {
                        // The length test keeps the loop from writing past the slot's end. The
                        // loop still runs over all of values but stores nothing once j reaches the
                        // slot's length.
                        if (j < textArraySlot29.length) {
                            textArraySlot29[j] = values[j];
                        }
                    }
                    break;
                }
                // A single-element store takes only values[0]. An empty values array throws
                // ArrayIndexOutOfBoundsException, as does an element outside the slot's bounds.
                textArraySlot29[element] = values[0];
                break;
            case 478:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot478.length) {
                            textArraySlot478[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot478[element] = values[0];
                break;
            case 479:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot479.length) {
                            textArraySlot479[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot479[element] = values[0];
                break;
            case 482:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot482.length) {
                            textArraySlot482[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot482[element] = values[0];
                break;
            case 483:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot483.length) {
                            textArraySlot483[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot483[element] = values[0];
                break;
            case 484:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot484.length) {
                            textArraySlot484[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot484[element] = values[0];
                break;
            case 485:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot485.length) {
                            textArraySlot485[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot485[element] = values[0];
                break;
            case 516:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot516.length) {
                            textArraySlot516[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot516[element] = values[0];
                break;
            case 517:
                if (element == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < textArraySlot517.length) {
                            textArraySlot517[j] = values[j];
                        }
                    }
                    break;
                }
                textArraySlot517[element] = values[0];
                break;
            // Writes to a slot not listed here are dropped without any error, unlike a bad element
            // index, which throws.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int slot, int element, double value) {
        // Each case must name the same slot as the matching case in getDoubleArray, or a value
        // stored under one number would be read back from another or lost.
        switch (slot) {
            case 24:
                // The element index must lie within the slot's length. That is 15 for slots 24 to
                // 27, 247, 248 and 458; 13 for slots 223 to 242 and 426; and 33 for slots 510 to
                // 515.
                numberArraySlot24[element] = value;
                return;
            case 25:
                numberArraySlot25[element] = value;
                return;
            case 26:
                numberArraySlot26[element] = value;
                return;
            case 27:
                numberArraySlot27[element] = value;
                return;
            case 223:
                numberArraySlot223[element] = value;
                return;
            case 224:
                numberArraySlot224[element] = value;
                return;
            case 225:
                numberArraySlot225[element] = value;
                return;
            case 226:
                numberArraySlot226[element] = value;
                return;
            case 227:
                numberArraySlot227[element] = value;
                return;
            case 228:
                numberArraySlot228[element] = value;
                return;
            case 229:
                numberArraySlot229[element] = value;
                return;
            case 230:
                numberArraySlot230[element] = value;
                return;
            case 231:
                numberArraySlot231[element] = value;
                return;
            case 232:
                numberArraySlot232[element] = value;
                return;
            case 233:
                numberArraySlot233[element] = value;
                return;
            case 234:
                numberArraySlot234[element] = value;
                return;
            case 235:
                numberArraySlot235[element] = value;
                return;
            case 236:
                numberArraySlot236[element] = value;
                return;
            case 237:
                numberArraySlot237[element] = value;
                return;
            case 238:
                numberArraySlot238[element] = value;
                return;
            case 239:
                numberArraySlot239[element] = value;
                return;
            case 242:
                numberArraySlot242[element] = value;
                return;
            case 247:
                numberArraySlot247[element] = value;
                return;
            case 248:
                numberArraySlot248[element] = value;
                return;
            case 426:
                numberArraySlot426[element] = value;
                return;
            case 458:
                numberArraySlot458[element] = value;
                return;
            case 510:
                numberArraySlot510[element] = value;
                return;
            case 511:
                numberArraySlot511[element] = value;
                return;
            case 512:
                numberArraySlot512[element] = value;
                return;
            case 513:
                numberArraySlot513[element] = value;
                return;
            case 514:
                numberArraySlot514[element] = value;
                return;
            case 515:
                numberArraySlot515[element] = value;
                return;
            // An unknown slot is ignored silently, so a mistyped slot number loses the value
            // instead of failing.
            default:
                return;
        }
    }

    /**
     * These four tables start null and are not filled by anything in this class.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
}
