/**
 * Array-valued variables are reached by number through the slot switches below. Scalar fields are
 * not reachable through these accessors, and an unknown slot number never raises an error.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {
    /**
     * The exit code is 1 until setExitCode is called, so a run that never sets it reports 1.
     */
    public int exitcode = 1;
    /**
     * This stays null unless it is assigned elsewhere. getStringArray(-3, ...) then returns null,
     * which looks the same as an unknown slot.
     */
    public String[] sharedVarNames = null;

    /**
     * getStringArray(-2, ...) returns this array itself, not a copy.
     */
    public String[] varNames = _init_varNames(338);

    private int nostartmask = 0;
    private String textSlot2 = "";
    private String textSlot12 = "";
    private String textSlot13 = "";
    private String textSlot14 = "";
    private String textSlot15 = "";
    private String textSlot16 = "";
    private String textSlot19 = "";
    private String textSlot20 = "";
    private String textSlot21 = "";
    private String textSlot24 = "";
    private String textSlot25 = "";
    private String textSlot26 = "";
    private double numberSlot27 = 0.0;
    private String textSlot29 = "";
    private String textSlot30 = "";
    private String textSlot215 = "";
    private String textSlot216 = "";
    private String textSlot217 = "";
    private String textSlot218 = "";
    private String textSlot220 = "";
    private String textSlot221 = "";
    private String textSlot222 = "";
    private String textSlot223 = "";
    private String textSlot224 = "";
    private String textSlot225 = "";
    private String textSlot226 = "";
    private String textSlot227 = "";
    private String textSlot228 = "";
    private String textSlot229 = "";
    private String textSlot230 = "";
    private String textSlot231 = "";
    private String textSlot232 = "";
    private String textSlot233 = "";
    private String textSlot234 = "";
    private String textSlot235 = "";
    private String textSlot236 = "";
    /**
     * The number in each array field name is the case label used by the accessor switches. An
     * added or renumbered array field needs matching cases in both getStringArray and
     * setStringArray, or in both double accessors. Otherwise reads return null and writes are
     * dropped without any error.
     */
    private String[] textArraySlot237 = EbusStatic.dimString(13);
    private String[] textArraySlot238 = EbusStatic.dimString(13);
    private String[] textArraySlot239 = EbusStatic.dimString(13);
    private String[] textArraySlot242 = EbusStatic.dimString(13);
    private String textSlot243 = "";
    private String[] textArraySlot244 = EbusStatic.dimString(13);
    private String[] textArraySlot245 = EbusStatic.dimString(13);
    private String[] textArraySlot246 = EbusStatic.dimString(13);
    private String textSlot247 = "";
    private String textSlot248 = "";
    private String textSlot249 = "";
    private String textSlot250 = "";
    private String textSlot251 = "";
    private String textSlot252 = "";
    private String textSlot254 = "";
    private String textSlot255 = "";
    private String textSlot256 = "";
    private String textSlot257 = "";
    private String[] textArraySlot258 = EbusStatic.dimString(101);
    private String textSlot259 = "";
    private double numberSlot260 = 0.0;
    private long longSlot261 = 0L;
    private long longSlot379 = 0L;
    private double numberSlot380 = 0.0;
    private double numberSlot381 = 0.0;
    private String[] textArraySlot382 = EbusStatic.dimString(13);
    private long longSlot383 = 0L;
    private double numberSlot384 = 0.0;
    private long longSlot385 = 0L;
    private String textSlot386 = "";
    private String textSlot387 = "";
    private String textSlot388 = "";
    private String textSlot389 = "";
    private String textSlot390 = "";
    private String textSlot391 = "";
    private long longSlot392 = 0L;
    private long longSlot393 = 0L;
    private long longSlot394 = 0L;
    private long longSlot395 = 0L;
    private long longSlot396 = 0L;
    private String textSlot397 = "";
    private long longSlot398 = 0L;
    private long longSlot399 = 0L;
    private double numberSlot400 = 0.0;
    private double numberSlot401 = 0.0;
    private String textSlot402 = "";
    private String textSlot403 = "";
    private double numberSlot404 = 0.0;
    private double numberSlot405 = 0.0;
    private long longSlot406 = 0L;
    private long longSlot407 = 0L;
    private long longSlot408 = 0L;
    private String textSlot409 = "";
    private long longSlot410 = 0L;
    private String textSlot411 = "";
    private String textSlot412 = "";
    private long longSlot413 = 0L;
    private long longSlot414 = 0L;
    private long longSlot415 = 0L;
    private long longSlot416 = 0L;
    private long longSlot417 = 0L;
    private long longSlot418 = 0L;
    private long longSlot419 = 0L;
    private long longSlot420 = 0L;
    private long longSlot421 = 0L;
    private long longSlot422 = 0L;
    private String textSlot423 = "";
    private String textSlot424 = "";
    private String textSlot425 = "";
    private String textSlot426 = "";
    private String textSlot427 = "";
    private String textSlot428 = "";
    private String textSlot429 = "";
    private String textSlot430 = "";
    private String textSlot431 = "";
    private String textSlot432 = "";
    private String textSlot433 = "";
    private String textSlot434 = "";
    private long longSlot435 = 0L;
    private String textSlot436 = "";
    private String textSlot437 = "";
    private String textSlot438 = "";
    private String textSlot439 = "";
    private String textSlot440 = "";
    private String textSlot441 = "";
    private String textSlot442 = "";
    private long longSlot443 = 0L;
    private String textSlot444 = "";
    private String textSlot445 = "";
    private String textSlot446 = "";
    private String textSlot447 = "";
    private String textSlot448 = "";
    private String textSlot449 = "";
    private String textSlot450 = "";
    private String textSlot451 = "";
    private String textSlot452 = "";
    private String textSlot453 = "";
    private String textSlot454 = "";
    private long longSlot455 = 0L;
    private long longSlot456 = 0L;
    private String textSlot457 = "";
    private String textSlot458 = "";
    private String textSlot459 = "";
    private String textSlot460 = "";
    private String textSlot461 = "";
    private String textSlot462 = "";
    private String textSlot463 = "";
    private String textSlot464 = "";
    private String textSlot465 = "";
    private String textSlot466 = "";
    private String textSlot467 = "";
    private String textSlot468 = "";
    private String textSlot469 = "";
    private String textSlot470 = "";
    private String textSlot471 = "";
    private String textSlot472 = "";
    private String textSlot473 = "";
    private String textSlot474 = "";
    private String textSlot475 = "";
    private String textSlot476 = "";
    private String textSlot477 = "";
    private String textSlot478 = "";
    private String textSlot479 = "";
    private String textSlot480 = "";
    private String textSlot481 = "";
    private String textSlot482 = "";
    private String textSlot483 = "";
    private double numberSlot484 = 0.0;
    private double numberSlot485 = 0.0;
    private double numberSlot486 = 0.0;
    private String[] textArraySlot487 = EbusStatic.dimString(13);
    private String[] textArraySlot488 = EbusStatic.dimString(13);
    private String[] textArraySlot489 = EbusStatic.dimString(8);
    private String[] textArraySlot490 = EbusStatic.dimString(8);
    /**
     * This is a plain Java array of 13 doubles, so valid element indexes are 0 to 12, and every
     * element starts at 0.0.
     */
    private double[] numberArraySlot491 = new double[13];
    private long longSlot492 = 0L;
    private double numberSlot493 = 0.0;
    private double numberSlot494 = 0.0;
    private double numberSlot495 = 0.0;
    private long longSlot496 = 0L;
    private double numberSlot497 = 0.0;
    private double numberSlot498 = 0.0;
    private double numberSlot499 = 0.0;
    private long longSlot500 = 0L;
    private String textSlot501 = "";
    private String textSlot502 = "";
    private double numberSlot503 = 0.0;
    private long longSlot504 = 0L;
    private String textSlot505 = "";
    private String textSlot506 = "";
    private String textSlot507 = "";
    private double numberSlot508 = 0.0;
    private long longSlot509 = 0L;
    private long longSlot510 = 0L;
    private long longSlot511 = 0L;
    private long longSlot512 = 0L;
    private String textSlot513 = "";
    private String textSlot514 = "";
    private String textSlot515 = "";
    private String textSlot516 = "";
    private String textSlot517 = "";
    private String textSlot518 = "";
    private long longSlot519 = 0L;
    private String[] textArraySlot520 = EbusStatic.dimString(14);
    private String[] textArraySlot521 = EbusStatic.dimString(14);
    private String textSlot522 = "";
    private String textSlot523 = "";
    private String textSlot524 = "";
    private String textSlot525 = "";
    private String textSlot526 = "";
    private long longSlot527 = 0L;
    private String textSlot528 = "";
    private long longSlot529 = 0L;
    private String textSlot530 = "";
    private String textSlot531 = "";
    private String textSlot532 = "";
    private double numberSlot533 = 0.0;
    private String textSlot534 = "";
    private String textSlot535 = "";
    private String textSlot536 = "";
    private String textSlot537 = "";
    private double numberSlot538 = 0.0;
    private String textSlot539 = "";
    private double numberSlot540 = 0.0;
    private double numberSlot541 = 0.0;
    private double numberSlot542 = 0.0;
    private double numberSlot543 = 0.0;
    private double numberSlot544 = 0.0;
    private double numberSlot545 = 0.0;
    private double numberSlot546 = 0.0;
    private double numberSlot547 = 0.0;
    private double numberSlot548 = 0.0;
    private double numberSlot549 = 0.0;
    private double numberSlot550 = 0.0;
    private double numberSlot551 = 0.0;
    private double numberSlot552 = 0.0;
    private double numberSlot553 = 0.0;
    private double numberSlot554 = 0.0;
    private double numberSlot555 = 0.0;
    private double numberSlot556 = 0.0;
    private double numberSlot557 = 0.0;
    private double numberSlot558 = 0.0;
    private double numberSlot559 = 0.0;
    private double numberSlot560 = 0.0;
    private double numberSlot561 = 0.0;
    private double numberSlot562 = 0.0;
    private double numberSlot563 = 0.0;
    private double numberSlot564 = 0.0;
    private double numberSlot565 = 0.0;
    private double numberSlot566 = 0.0;
    private String textSlot567 = "";
    private String textSlot568 = "";
    private double numberSlot569 = 0.0;
    private double numberSlot570 = 0.0;
    private String textSlot571 = "";
    private String textSlot572 = "";
    private long longSlot573 = 0L;
    private String textSlot574 = "";
    private long longSlot575 = 0L;
    private long longSlot576 = 0L;
    private String textSlot577 = "";
    private String textSlot578 = "";
    private long longSlot579 = 0L;
    private String textSlot580 = "";
    private String textSlot581 = "";
    private double numberSlot582 = 0.0;
    private String textSlot583 = "";
    private String textSlot584 = "";
    private String textSlot585 = "";
    private long longSlot586 = 0L;
    private double numberSlot587 = 0.0;
    private double numberSlot588 = 0.0;
    private double numberSlot589 = 0.0;
    private double numberSlot590 = 0.0;
    private String textSlot591 = "";
    private String textSlot592 = "";
    private String textSlot593 = "";
    private double numberSlot594 = 0.0;
    private double numberSlot595 = 0.0;
    private double numberSlot596 = 0.0;
    private String textSlot597 = "";
    private String textSlot598 = "";
    private String textSlot599 = "";
    private String textSlot600 = "";
    private String textSlot601 = "";
    private String textSlot602 = "";
    private String textSlot603 = "";
    private String textSlot604 = "";
    private String textSlot605 = "";
    private String textSlot606 = "";
    private String textSlot607 = "";
    private String textSlot608 = "";
    private String textSlot609 = "";
    private String textSlot610 = "";
    private String textSlot611 = "";
    private String textSlot612 = "";
    private String textSlot613 = "";
    private String textSlot614 = "";
    private String textSlot615 = "";
    private String textSlot616 = "";
    private String textSlot617 = "";
    private String textSlot618 = "";
    private String textSlot619 = "";
    private String textSlot620 = "";
    private String textSlot621 = "";
    private String textSlot622 = "";
    private String textSlot623 = "";
    private String textSlot624 = "";
    private String textSlot625 = "";
    private String textSlot626 = "";
    private String textSlot627 = "";
    private String textSlot628 = "";
    private String textSlot629 = "";
    private String textSlot630 = "";
    private String textSlot631 = "";
    private String textSlot632 = "";
    private String textSlot633 = "";
    private double numberSlot634 = 0.0;
    private double numberSlot635 = 0.0;
    private double numberSlot636 = 0.0;
    private double numberSlot637 = 0.0;
    private double numberSlot638 = 0.0;
    private double numberSlot639 = 0.0;
    private double numberSlot640 = 0.0;
    private double numberSlot641 = 0.0;
    private double numberSlot642 = 0.0;
    private double numberSlot643 = 0.0;
    private double numberSlot644 = 0.0;
    private double numberSlot645 = 0.0;
    private double numberSlot646 = 0.0;
    private double numberSlot647 = 0.0;
    private double numberSlot648 = 0.0;
    private double numberSlot649 = 0.0;
    private double numberSlot650 = 0.0;
    private double numberSlot651 = 0.0;
    private double numberSlot652 = 0.0;
    private double numberSlot653 = 0.0;
    private long longSlot654 = 0L;
    private double numberSlot655 = 0.0;
    private long longSlot656 = 0L;
    private String textSlot657 = "";
    private double numberSlot658 = 0.0;
    private int[] source_mnr = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // -3..-1 select the name tables; other values select a variable slot,
    // where elementIndex -1 returns the whole array
    @Override
    public String[] getStringArray(int slot, int elementIndex) {
        // For elementIndex -1 the live field array is returned, not a copy, so a caller that
        // writes into it changes the slot directly, and a later whole-array setStringArray shows
        // up in arrays handed out earlier.
        switch (slot) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 237:
                if (elementIndex == -1) {
                    return textArraySlot237;
                }
                // A single element comes back at index 1 of a fresh two-element array, with index
                // 0 set to "", so callers must read result[1]. For example, slot 237 with
                // elementIndex 4 yields {"", textArraySlot237[4]}. Any index outside the slot's
                // array other than -1 throws ArrayIndexOutOfBoundsException rather than returning
                // null.
                return new String[]{"", textArraySlot237[elementIndex]};
            case 238:
                if (elementIndex == -1) {
                    return textArraySlot238;
                }
                return new String[]{"", textArraySlot238[elementIndex]};
            case 239:
                if (elementIndex == -1) {
                    return textArraySlot239;
                }
                return new String[]{"", textArraySlot239[elementIndex]};
            case 242:
                if (elementIndex == -1) {
                    return textArraySlot242;
                }
                return new String[]{"", textArraySlot242[elementIndex]};
            case 244:
                if (elementIndex == -1) {
                    return textArraySlot244;
                }
                return new String[]{"", textArraySlot244[elementIndex]};
            case 245:
                if (elementIndex == -1) {
                    return textArraySlot245;
                }
                return new String[]{"", textArraySlot245[elementIndex]};
            case 246:
                if (elementIndex == -1) {
                    return textArraySlot246;
                }
                return new String[]{"", textArraySlot246[elementIndex]};
            case 258:
                if (elementIndex == -1) {
                    return textArraySlot258;
                }
                return new String[]{"", textArraySlot258[elementIndex]};
            case 382:
                if (elementIndex == -1) {
                    return textArraySlot382;
                }
                return new String[]{"", textArraySlot382[elementIndex]};
            case 487:
                if (elementIndex == -1) {
                    return textArraySlot487;
                }
                return new String[]{"", textArraySlot487[elementIndex]};
            case 488:
                if (elementIndex == -1) {
                    return textArraySlot488;
                }
                return new String[]{"", textArraySlot488[elementIndex]};
            case 489:
                if (elementIndex == -1) {
                    return textArraySlot489;
                }
                return new String[]{"", textArraySlot489[elementIndex]};
            case 490:
                if (elementIndex == -1) {
                    return textArraySlot490;
                }
                return new String[]{"", textArraySlot490[elementIndex]};
            case 520:
                if (elementIndex == -1) {
                    return textArraySlot520;
                }
                return new String[]{"", textArraySlot520[elementIndex]};
            case 521:
                if (elementIndex == -1) {
                    return textArraySlot521;
                }
                return new String[]{"", textArraySlot521[elementIndex]};
            // Unknown slots, scalar slots included, return null instead of throwing. A mistyped
            // slot number therefore shows up only as a null result at the caller. Slot -3 can also
            // return null while sharedVarNames is unset.
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int slot, int elementIndex) {
        // There is no -1 whole-array mode here, unlike getStringArray. An elementIndex of -1
        // reaches the array access and throws. The result is boxed so that null can signal an
        // unknown slot, and unboxing that null into a double throws NullPointerException.
        switch (slot) {
            case 491:
                return numberArraySlot491[elementIndex];
            default:
                return null;
        }
    }

    // elementIndex -1 copies as many values as fit; otherwise values[0] is stored at elementIndex
    @Override
    public void setStringArray(int slot, String[] values, int elementIndex) {
        // Whole-array writes (elementIndex -1) copy element by element into the existing field
        // array instead of replacing the reference. Anyone already holding that array sees the new
        // values. A null values array throws NullPointerException in every case shown here.
        switch (slot) {
            case 237:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        // Input longer than the slot is cut off without error, and input shorter
                        // than the slot leaves the remaining elements unchanged. For example,
                        // writing 20 values into a slot holding 13 elements stores values[0] to
                        // values[12] and drops the other 7. Writing 5 values replaces elements 0
                        // to 4 and keeps elements 5 to 12 as they were.
                        if (pos < textArraySlot237.length) {
                            textArraySlot237[pos] = values[pos];
                        }
                    }
                    break;
                }
                // Single-element writes take the value from values[0], while getStringArray hands
                // a single element back at index 1. Passing a getter result straight back would
                // therefore store "" instead of the element. An empty values array throws
                // ArrayIndexOutOfBoundsException, and so does an elementIndex outside the slot's
                // array.
                textArraySlot237[elementIndex] = values[0];
                break;
            case 238:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot238.length) {
                            textArraySlot238[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot238[elementIndex] = values[0];
                break;
            case 239:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot239.length) {
                            textArraySlot239[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot239[elementIndex] = values[0];
                break;
            case 242:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot242.length) {
                            textArraySlot242[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot242[elementIndex] = values[0];
                break;
            case 244:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot244.length) {
                            textArraySlot244[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot244[elementIndex] = values[0];
                break;
            case 245:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot245.length) {
                            textArraySlot245[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot245[elementIndex] = values[0];
                break;
            case 246:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot246.length) {
                            textArraySlot246[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot246[elementIndex] = values[0];
                break;
            case 258:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot258.length) {
                            textArraySlot258[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot258[elementIndex] = values[0];
                break;
            case 382:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot382.length) {
                            textArraySlot382[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot382[elementIndex] = values[0];
                break;
            case 487:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot487.length) {
                            textArraySlot487[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot487[elementIndex] = values[0];
                break;
            case 488:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot488.length) {
                            textArraySlot488[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot488[elementIndex] = values[0];
                break;
            case 489:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot489.length) {
                            textArraySlot489[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot489[elementIndex] = values[0];
                break;
            case 490:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot490.length) {
                            textArraySlot490[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot490[elementIndex] = values[0];
                break;
            case 520:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot520.length) {
                            textArraySlot520[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot520[elementIndex] = values[0];
                break;
            case 521:
                if (elementIndex == -1) {
                    for (int pos = 0; pos < values.length; pos++) {
                        if (pos < textArraySlot521.length) {
                            textArraySlot521[pos] = values[pos];
                        }
                    }
                    break;
                }
                textArraySlot521[elementIndex] = values[0];
                break;
            // Writes to unknown or scalar slots are ignored without error, so a wrong slot number
            // loses the data without any sign.
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int slot, int elementIndex, double value) {
        // Only slot 491 is writable here, and writes to any other slot are ignored without error.
        // The elementIndex must lie in 0 to 12, otherwise ArrayIndexOutOfBoundsException is
        // thrown; there is no whole-array mode.
        switch (slot) {
            case 491:
                numberArraySlot491[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    /**
     * These counters start as null, so code reading them must check for null first.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
}
