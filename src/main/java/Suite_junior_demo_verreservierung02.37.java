import java.util.Vector;

/**
 * Macro routines for this reservation mask. They build a control string from a definition line,
 * pick a free address number, release this computer's lock entry, and derive page margins and
 * print offsets.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_FREIKUND;
    public EbusIndexFile I_SEITEN001;

    private long listboxId = 0;
    private String addressRecord = "";
    private long customOffsetFlag = 0;
    private long customOffsetFlagTwo = 0;
    private String currentLine = "";
    private long ctrlStx = 0;
    private long ctrlEtx = 0;
    private long ctrlEot = 0;
    private long ackCode = 0;
    private long ctrlHt = 0;
    private long ctrlLf = 0;
    private long ctrlFf = 0;
    private long crCode = 0;
    private long ctrlNack = 0;
    private long ctrlSp = 0;
    private long ctrlEm = 0;
    private long ctrlSub = 0;
    private String customerName = "";
    /**
     * The token macros read the current piece through this field, so it must hold the loop
     * position while they run.
     */
    private long tokenIndex = 0;
    private String documentPath = "";
    private double marginLeft2 = 0;
    private double baseLineCount = 0;
    private double numberValue = 0;
    private String callbackParticipant = "";
    private String timeText = "";
    private String actionResult = "";
    private double marginBottomUnits = 0;
    private double bottomOffset2 = 0;
    private double marginLeftUnits = 0;
    private double leftOffset = 0;
    private double marginRightUnits = 0;
    private double priceSlot799 = 0;
    /**
     * Filled from index 1 upward by tokenIndex.
     */
    private String[] macroTokens = EbusStatic.dimString(21);
    private String macroBody = "";
    private double tokenCount = 0;
    private double nextRecordNo = 0;
    private String computerName2 = "";
    private long lockState = 0;
    private String lockOwner = "";
    private String truncatedName = "";
    private double pageWidthRaw = 0;
    private double pageHeightRaw = 0;
    private double pageWidthUnits = 0;
    private double pageHeightUnits = 0;
    private double innerWidth = 0;
    private double innerHeight = 0;
    private double outerWidth = 0;
    private double outerHeight = 0;
    private double marginTop = 0;
    private double marginRight = 0;
    private double marginBottom = 0;
    private long printMode = 0;
    private double topOffset2 = 0;
    private long controlCode = 0;

    private int assembleControlSequence(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[248];

        // When the shared setting compares as "on", the method returns at once and actionResult is
        // left as it was.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51), 4, ebus.getString("on"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // Split the part after "=" at "+" and let the token macros append each piece to actionResult
        macroBody = EbusStatic.delsubstr(currentLine, "=", 1);
        macroBody = EbusStatic.__noblank(0, macroBody);
        macroBody = EbusStatic.__noblank(1, macroBody);
        // n plus signs give n+1 pieces. For example, CHR$(STX%)+NAME$+"x" has two plus signs and
        // yields three tokens.
        tokenCount = EbusStatic.__instcount(macroBody, "+");
        actionResult = "";
        for (tokenIndex = 1; tokenIndex <= tokenCount + 1; tokenIndex++) {

            macroTokens[(int) tokenIndex] = EbusStatic.substr(macroBody, "+", (int) tokenIndex);


            // Every token passes through all six checks, 255 to 260. A token matching several
            // markers therefore appends several times, in this order. A -1 from any of them aborts
            // with actionResult only partly built.
            if (__macros(255, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(256, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(257, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(258, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(259, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(260, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int reportFileError(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[249];

        // Only a listboxId of -1 produces a message. Any other value returns 1 with no output.
        double errorCode = listboxId;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Laufzeitfehler Datei: ")).append(documentPath).toString()) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Kein Applet oder Html-Programm Datei: ")).append(documentPath).toString()) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Fehlerhafte URL Datei: ")).append(documentPath).toString()) == -1) {
            return -1;
        }

        return 1;
    }

    private int readReservationAddress(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[250];

        // The address key is field 29, taken from reservation field 36, together with field 1.
        // Both must be set before the read. The read result is not checked here.
        I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
        I_HADR1.set(1, (long) mainprog.guestAddressNumber);
        I_HADR1.read(0, 1, 0, 1, do_start, eb_data);

        return 1;
    }

    private int findFreeAddressNumber(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[251];

        // cmd 1: reuse a number listed in I_FREIKUND, cmd 2: take the one after the highest, cmd 3: show that address
        while (cmd >= 0) {
            if (cmd == 0 || cmd == 1) {
                int found = 0;
                I_FREIKUND.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_FREIKUND.set(2, 0L);
                I_FREIKUND.read(1, 1, 0, 1, do_start, eb_data);
                if (ebusmain.okMap_getOk1() != 0) {
                    cmd = 2;
                    continue;
                } else {
                    I_FREIKUND.read(0, 1, 0, 1, do_start, eb_data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        cmd = 2;
                        continue;
                    } else {
                        // A listed free number is reused only if no address exists under it for
                        // this hotel.
                        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                        I_HADR1.set(1, ((Long) I_FREIKUND.value(2)).longValue());
                        I_HADR1.read(0, 1, 0, 1, do_start, eb_data);
                        if (ebusmain.okMap_getOk1() != 0) {
                            nextRecordNo = ((Long) I_FREIKUND.value(2)).longValue();
                            cmd = 3;
                            continue;
                        } else {
                            // The listed number is already taken, so its I_FREIKUND entry is
                            // removed and the search starts again with the next listed number.
                            I_FREIKUND.delete(1, do_start, eb_data);
                            cmd = 1;
                            continue;
                        }
                    }

                }
            }
            if (cmd == 0 || cmd == 2) {
                // Resetting cmd to 0 lets the display block below run in this same pass.
                cmd = 0;
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                // Reading at 999999 and stepping back lands on the highest number below it.
                I_HADR1.set(1, 999999L);
                I_HADR1.read(1, 1, 0, 1, do_start, eb_data);
                I_HADR1.readPrevious(1, 0, do_start, eb_data);
                // If the key is still 999999, the step back found nothing, so numbering starts at
                // 1. If the highest number is 4711, the new one is 4712.
                if (((Long) I_HADR1.value(1)).longValue() == 999999L) {
                    I_HADR1.set(1, 0L);
                }
                nextRecordNo = ((Long) I_HADR1.value(1)).longValue() + 1L;
            }
            if (cmd == 0 || cmd == 3) {
                int found = 0;
                // Record 56 is saved before the read below can change it.
                addressRecord = ebusmain.__recrd(56, 0);
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) nextRecordNo);
                I_HADR1.read(0, 1, 0, 1, do_start, eb_data);
                // Only an unused number is shown. If the number exists, nothing is displayed.
                if (ebusmain.okMap_getOk1() != 0) {
                    /* "Vektor 56 löschen" */
                    ebusmain.__setRecord(56, 0, "");
                    // The key fields are set again after the clear so the mask shows the new hotel
                    // and number.
                    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1, (long) nextRecordNo);
                    __displayAll(eb_data.aktuelleMaske, 0);
                }
            }
            break;
        }

        return 1;
    }

    private int releaseComputerLock(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[252];

        if (cmd >= 0 && cmd == 0) {
            // With count5 at 1, the lock is left in place.
            if (mainprog.count5 == 1L) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            computerName2 = ebusmain.__get_computername();
            computerName2 = EbusStatic.__noblank(0, computerName2);
            computerName2 = EbusStatic.__noblank(1, computerName2);

            lockState = 0;
            ebusmain.__initialize(60, 0);

            // The lock key is fields 1, 3 and 4. If no entry exists, there is nothing to release.
            I_LOCK.set(1, (long) mainprog.amount60);
            I_LOCK.set(3, (long) mainprog.amount61);
            I_LOCK.set(4, (long) mainprog.amount62);
            I_LOCK.read(0, 1, 0, 1, do_start, eb_data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            lockOwner = I_LOCK.get_feldwert(7);
            lockOwner = EbusStatic.__noblank(0, lockOwner);
            lockOwner = EbusStatic.__noblank(1, lockOwner);
            // Compare only as many characters as the stored lock owner holds
            if (computerName2.length() > lockOwner.length()) {
                // For example, computer "RECEPTION-PC2" against stored owner "RECEPTION" compares
                // "RECEPTION". computerName2 keeps the shortened value afterwards.
                truncatedName = ebusmain.__left(computerName2, lockOwner.length());
                computerName2 = truncatedName;
            }
            // Only the entry owned by this computer is deleted.
            if (ebusmain.__vgl(lockOwner, 1, computerName2)) {
                I_LOCK.delete(1, do_start, eb_data);
            }
        }

        return 1;
    }

    private int calcPageParameters(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[253];

        baseLineCount = 0;
        marginBottomUnits = 0;
        marginLeftUnits = 0;
        marginRightUnits = 0;

        // A zero page width or height turns on the margin defaults. count184 is never reset here,
        // so later calls keep filling zero margins.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.count184 = 1;
        }

        // Only zero margin fields are replaced: top 6 becomes 57, bottom 7 becomes 30, left 8
        // becomes 25 and right 9 becomes 20.
        if (mainprog.count184 != 0) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
                I_SEITEN001.set(9, 20L);
            }
        }

        // For example, a width of 1300 gives 1300 / 65 = 20 units, and a top margin of 57 then
        // gives a base line count of 57 / 20 = 2.85 before rounding.
        pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
        pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
        pageWidthUnits = ebusmain.__ebround(-3, pageWidthRaw / 65.0);
        pageHeightUnits = ebusmain.__ebround(-3, pageHeightRaw / 90.0);
        innerWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        innerHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        outerWidth = ebusmain.__get_pageheight_width(1, 5);
        outerHeight = ebusmain.__get_pageheight_width(2, 5);

        marginTop = ((Long) I_SEITEN001.value(6)).longValue();
        marginLeft2 = ((Long) I_SEITEN001.value(8)).longValue();
        marginRight = ((Long) I_SEITEN001.value(9)).longValue();
        marginBottom = ((Long) I_SEITEN001.value(7)).longValue();
        // PDF output in print mode 2 adds 75 to the right margin. Only marginRight changes; field
        // 9 keeps its stored value.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) {
            marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
        }

        // Top and bottom are divided by pageWidthUnits, left and right by pageHeightUnits.
        baseLineCount = ebusmain.__ebround(0, marginTop / pageWidthUnits);

        marginBottomUnits = ebusmain.__ebround(0, marginBottom / pageWidthUnits);
        marginLeftUnits = ebusmain.__ebround(0, marginLeft2 / pageHeightUnits);
        marginRightUnits = ebusmain.__ebround(0, marginRight / pageHeightUnits);

        String comb = ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1);
        ebusmain.__printcmd(8, this, comb);
        return 1;
    }

    private int applyPrintOffsets(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[254];

        topOffset2 = 0;
        leftOffset = 0;
        bottomOffset2 = 0;
        priceSlot799 = 0;

        // Zero means unset, so each printer margin in fields 79 to 82 defaults to 10 before the
        // offsets are derived.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, (double) 10);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, (double) 10);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, (double) 10);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, (double) 10);
        }

        // Millimetres to points (72 points per 25.4 mm)
        topOffset2 = ebusmain.__ebround(-4, (marginTop - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
        // Each offset is the page margin minus the printer margin, converted to points. For
        // example, 57 - 10 = 47 mm gives 3384 / 25.4 ≈ 133.2283.
        bottomOffset2 = ebusmain.__ebround(-4, (marginBottom - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (marginLeft2 - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
        priceSlot799 = ebusmain.__ebround(-4, (marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
        // With customOffsetFlag set, fixed top and bottom values replace the computed ones. Left
        // and right keep the computed values unless PDF output applies.
        if (customOffsetFlag != 0) {
            topOffset2 = -28.4;
            bottomOffset2 = -14.2;
            // In PDF output, field 148 not "J" with customOffsetFlagTwo at 0 gives a top of 0 and
            // a bottom of 34.08. Otherwise the full margins are used with no printer margin
            // subtracted, and the top adds 7 mm: 57 + 7 = 64 mm gives 4608 / 25.4 ≈ 181.4173.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && customOffsetFlagTwo == 0) {
                    topOffset2 = 0;
                    bottomOffset2 = 34.08;
                } else {
                    topOffset2 = ebusmain.__ebround(-4, (marginTop + 7) * 72 / 25.4);
                    bottomOffset2 = 0;
                    leftOffset = ebusmain.__ebround(-4, marginLeft2 * 72 / 25.4);
                    priceSlot799 = ebusmain.__ebround(-4, marginRight * 72 / 25.4);
                }
            }
        }

        // The offsets must be in place before the print command below.
        ebusmain.lp_y_offset = topOffset2;

        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset2;

        ebusmain.lp_right_offset = priceSlot799;

        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    private int appendQuotedToken(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[255];

        // Removes the first two double quotes, so "Text" appends Text. Any further quotes stay in
        // the appended text.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], EbusStatic.__chr(34)) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], EbusStatic.__chr(34), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], EbusStatic.__chr(34), "", 1);
            actionResult = actionResult + macroTokens[(int) tokenIndex];

        }
        return 1;
    }

    private int appendControlChar(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[256];

        // CHR$(STX%) is reduced to STX% and then matched by name.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("CHR$")) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ebus.getString("CHR$"), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], "(", "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ")", "", 1);

            macroTokens[(int) tokenIndex] = EbusStatic.__noblank(0, macroTokens[(int) tokenIndex]);
            macroTokens[(int) tokenIndex] = EbusStatic.__noblank(1, macroTokens[(int) tokenIndex]);


            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("STX%"))) {
                controlCode = ctrlStx;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("ETX%"))) {
                controlCode = ctrlEtx;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("EOT%"))) {
                controlCode = ctrlEot;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("ACK%"))) {
                controlCode = ackCode;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("HT%"))) {
                controlCode = ctrlHt;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("LF%"))) {
                controlCode = ctrlLf;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("FF%"))) {
                controlCode = ctrlFf;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("CR%"))) {
                controlCode = crCode;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("NACK%"))) {
                controlCode = ctrlNack;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("SP%"))) {
                controlCode = ctrlSp;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("EM%"))) {
                controlCode = ctrlEm;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("SUB%"))) {
                controlCode = ctrlSub;
            }
            // An unmatched name leaves controlCode at its previous value, and that value is
            // appended again.
            actionResult = actionResult + EbusStatic.__chr((int) controlCode);
        }
        return 1;
    }

    private int appendNumberValue(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[257];

        // Only the exact text STRN$(ZI_NR) matches. Other STRN$ arguments append nothing.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("STRN$(ZI_NR)")) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ebus.getString("STRN$"), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], "(", "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ")", "", 1);
            actionResult = actionResult + ebusmain.__str(0, numberValue);

        }

        return 1;
    }

    private int appendTimeText(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[258];

        // The marker may appear anywhere in the token. The stored text is appended unchanged.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("ZEIT$")) != 0) {
            actionResult = actionResult + timeText;
        }
        return 1;
    }

    private int appendCustomerName(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[259];

        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("NAME$")) != 0) {

            actionResult = actionResult + customerName;
        }
        return 1;

    }

    private int appendCallbackParticipant(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int i = 0;
        int cmd = 0;
        Object eb_info = null;
        double t = 0;
        Object tmp = null;

        String macnam = macroNames[260];

        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("RUECKRUF_TEILNEHMER$")) != 0) {

            actionResult = actionResult + callbackParticipant;
        }
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroTrigger, EbusMacroData eb_data, int doStart, boolean parDisplay_upro) {

        int fenrO = ebusmain.e_fenr;
        // A window number of -1 in eb_data keeps the current one. The old value is restored before
        // returning.
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retc = -1;
        // While the program is ending, no macro runs and the retcode stays -1.
        if (!ebusmain.prog_ending) {
            retc = __macros(macroTrigger, eb_data.syncKey, doStart, retcode, eb_data);
        }
        // The changed display is sent only when the caller asked for it and the macro did not
        // suppress it.
        if (eb_data.do_display == 1 && retcode.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }

        retcode.onKey = onKey;
        retcode.retcode = retc;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = eb_data.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        /* Falls schon alle Masken "fertig" sind, Prog-Ende */
        if (retcode.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }


        // Restored on every path, since nothing returns before this point.
        ebusmain.e_fenr = fenrO;

        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(doStart));
        }
        return retcode;
    }

}
