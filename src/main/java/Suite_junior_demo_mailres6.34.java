/**
 * Macros pass state only through fields. keyName goes to readJournalColor, rgbRed to
 * loadJournalColors and selectedCell to restoreSelectedCell, so the order of calls decides what
 * each one sees.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BELEGUNG001;

    /**
     * Each entry is one grid row whose cells are ";"-separated fields, indexed by rowIndex or
     * count153.
     */
    private String rowData[] = EbusStatic.dimString(2001);
    private long countSlot381 = 0L;
    private long rowIndex = 0L;
    private String currentDir = "";
    private String field2 = "";
    private String profileSection = "";
    private String keyName = "";
    private String lookupValue = "";
    private long dayIndex = 0L;
    private double occupiedCount = 0.0D;
    private long colWidthA = 0L;
    private long colWidthB = 0L;
    private long columnWidth = 0L;
    private long colWidthH = 0L;
    private long rowCounterA = 0L;
    private String headerHtml = "";
    private long dayCount = 0L;
    private String selectedCell = "";
    private String emptyCellMark = "";
    private String prefixB = "";
    private String prefixC = "";
    private long selectedSlot = 0L;
    private long selPos = 0L;
    private long currentIndex = 0L;
    private long macroPhase = 0L;
    private long rgbRed = 0L;
    private long rgbGreen = 0L;
    private long rgbBlue = 0L;
    private long altRgbRed = 0L;
    private long altRgbGreen = 0L;
    private long altRgbBlue = 0L;
    private String guestTag = "";
    private String guestTagReplacement = "";
    private String guestTagAlt = "";
    private String guestTagAltReplacement = "";
    private String defaultTag = "";
    private long onlineFirst = 0L;
    private long onlineSecond = 0L;
    private long onlineThird = 0L;
    private long reservationFirst = 0L;
    private long reservationSecond = 0L;
    private long reservationThird = 0L;
    private long paidFirst = 0L;
    private long paidSecond = 0L;
    private long paidThird = 0L;
    private long contingentFirst = 0L;
    private long contingentSecond = 0L;
    private long contingentThird = 0L;
    private long checkinFirst = 0L;
    private long checkinSecond = 0L;
    private long checkinThird = 0L;
    private long groupFirst = 0L;
    private long groupSecond = 0L;
    private long groupThird = 0L;
    private String sepCode11 = "";
    private String sepCode10_11 = "";
    private String sepCode13_14 = "";
    private String sepCode10_14 = "";
    private String sepCode13_8 = "";
    private String sepCode10_8 = "";
    private String sepCode13_8Alt = "";
    private String sepCode10_8Alt = "";
    private String sepCode13_7 = "";
    private String sepCode10_7 = "";
    private String sepCode13_9 = "";
    private String sepCode10_9 = "";
    private String sepCode13_15 = "";
    private String sepCode10_15 = "";
    private String sepCode13_15Alt = "";
    private String sepCode10_15Alt = "";
    private long gridRow = 0L;
    private long colIndexInner = 0L;
    private long savedColumn = 0L;
    private long savedRow = 0L;
    private long savedSelB = 0L;
    private String delimiter = "";
    private String field3 = "";
    private String field4 = "";
    private String field5 = "";
    private String field6 = "";
    private long checkoutFirst = 0L;
    private long checkoutSecond = 0L;
    private long checkoutThird = 0L;
    private long numRows = 0L;
    private long startOffset = 0L;
    private String companyName2 = "";
    private String chunk = "";
    private long rowNumber = 0L;
    private String extraText = "";
    private String cellText = "";
    private long replaceFlag = 0L;
    private String seatCode = "";

    // Reads the entry keyName of the JOURNAL section and splits it into two comma separated RGB triples.
    private int readJournalColor(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[222];
        profileSection = "JOURNAL";
        // If macro 96 fails, the colour fields keep their previous values and -1 is returned.
        if(__macros(96, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        delimiter = ",";
        currentDir = "";
        field2 = "";
        field3 = "";
        field4 = "";
        field5 = "";
        field6 = "";
        delimiter = ",";
        // lookupValue holds up to six comma separated numbers. The first three become rgbRed,
        // rgbGreen and rgbBlue, the next three the alt triple. Example: 255,0,0,0,0,255 gives
        // 255,0,0 and alt 0,0,255.
        currentDir = EbusStatic.substr(lookupValue, delimiter, 1);
        field2 = EbusStatic.substr(lookupValue, delimiter, 2);
        field3 = EbusStatic.substr(lookupValue, delimiter, 3);
        field4 = EbusStatic.substr(lookupValue, delimiter, 4);
        field5 = EbusStatic.substr(lookupValue, delimiter, 5);
        field6 = EbusStatic.substr(lookupValue, delimiter, 6);
        rgbRed = (long)ebusmain.__val(currentDir);
        rgbGreen = (long)ebusmain.__val(field2);
        rgbBlue = (long)ebusmain.__val(field3);
        altRgbRed = (long)ebusmain.__val(field4);
        altRgbGreen = (long)ebusmain.__val(field5);
        altRgbBlue = (long)ebusmain.__val(field6);
        return 1;
    }

    // Loads the colour of every booking state from the journal settings.
    private int loadJournalColors(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[223];
        altRgbRed = -1L;
        altRgbGreen = -1L;
        altRgbBlue = -1L;
        keyName = "ONLINE";
        // A failure on any key returns -1 and leaves the colours of all later keys unchanged.
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Copied right after each call because the next key overwrites rgbRed, rgbGreen and
        // rgbBlue. Only the first triple of each key is kept.
        onlineFirst = rgbRed;
        onlineSecond = rgbGreen;
        onlineThird = rgbBlue;
        keyName = "GRUPPEN";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        groupFirst = rgbRed;
        groupSecond = rgbGreen;
        groupThird = rgbBlue;
        keyName = "KONTINGENT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        contingentFirst = rgbRed;
        contingentSecond = rgbGreen;
        contingentThird = rgbBlue;
        keyName = "RESERVIERUNG";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        reservationFirst = rgbRed;
        reservationSecond = rgbGreen;
        reservationThird = rgbBlue;
        keyName = "CHECKIN";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        checkinFirst = rgbRed;
        checkinSecond = rgbGreen;
        checkinThird = rgbBlue;
        keyName = "CHECKOUT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        checkoutFirst = rgbRed;
        checkoutSecond = rgbGreen;
        checkoutThird = rgbBlue;
        keyName = "BEZAHLT";
        if(__macros(222, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        paidFirst = rgbRed;
        paidSecond = rgbGreen;
        paidThird = rgbBlue;
        return 1;
    }

    // Appends the cells of one grid row, marking the selected slot.
    private int appendRowCells(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[224];
        // Cells are appended to what rowData[rowIndex] already holds, each starting with ";".
        for(gridRow = 1L; gridRow <= colWidthB; gridRow++) {
            for(colIndexInner = 1L; colIndexInner <= colWidthA; colIndexInner++) {
                // Slots are numbered seven per block, whatever colWidthA is. Block 2, cell 3 is
                // slot (2 - 1) * 7 + 3 = 10.
                if((gridRow - 1L) * 7L + colIndexInner == selectedSlot) {
                    rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";" + guestTag + ebusmain.__stri((int)columnWidth, " ");
                } else {
                    rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";" + emptyCellMark + ebusmain.__stri((int)columnWidth, " ");
                }
            }
            // the two cell marks alternate from one block to the next
            String swapTemp = prefixB;
            prefixB = emptyCellMark;
            emptyCellMark = swapTemp;
        }
        // After the loop gridRow is colWidthB + 1. An odd value means an even number of swaps,
        // which already put prefixB and emptyCellMark back, so the method returns here. Example:
        // colWidthB 2 ends at 3 and returns; colWidthB 3 ends at 4 and falls through. With
        // colWidthB 0 it also returns.
        if(gridRow / 2.0D != ebusmain.__fix(gridRow / 2.0D)) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // an odd number of blocks left the marks exchanged, so swap them back
        String swapTemp = prefixB;
        prefixB = emptyCellMark;
        emptyCellMark = swapTemp;
        return 1;
    }

    /**
     * Writes one occupancy record of I_BELEGUNG001 into row rowIndex, one ";" field per covered
     * day. The cell marks are chosen from the category in field 6 and from replaceFlag. Returns 1
     * also when nothing is drawn, and -1 only if macro 254 fails.
     */
    private int markOccupancyCells(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[225];
        numRows = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)((Long)I_BELEGUNG001.value(1)).longValue());
        startOffset = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(1)).longValue(), (int)mainprog.amount145) + 1;
        // A negative offset is clipped. The row count is recomputed against amount145 instead of
        // field 1, and the cells start at offset 0.
        if(startOffset < 0L) {
            numRows = ebusmain.__datadd(2, (int)((Long)I_BELEGUNG001.value(2)).longValue(), (int)mainprog.amount145) + 1;
            startOffset = 0L;
        }
        // Nothing to draw, so it returns 1 without toggling rowCounterA or running macro 254.
        if(numRows <= 0L) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Clips the run to the last displayed day, and dayCount itself is still a valid offset.
        // Example: dayCount 14, startOffset 10 and numRows 8 give 14 + 1 - 10 = 5, covering
        // offsets 10 to 14.
        if(numRows + startOffset > dayCount) {
            numRows = (dayCount + 1L - startOffset);
        }
        // rowCounterA flips on every call, so consecutive occupancy records get, in turn, the
        // sepCode10 variants or the guestTag replacements.
        if(rowCounterA != 0L) {
            rowCounterA = 0L;
        } else {
            rowCounterA = 1L;
        }
        if(__macros(254, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Field 44 stands in when field 3 of I_HADR1 is blank.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            companyName2 = I_HADR1.get_feldwert(44);
        } else {
            companyName2 = I_HADR1.get_feldwert(3);
        }
        companyName2 = EbusStatic.__noblank(0, companyName2);
        companyName2 = EbusStatic.__noblank(1, companyName2);
        for(dayIndex = 1L; dayIndex <= numRows; dayIndex++) {
            // Each day consumes the next two characters of the name. The replace with count 1
            // removes the first occurrence, which is the leading pair. Once one or no character is
            // left, chunk stays empty for the remaining days.
            if(companyName2.length() > 1) {
                chunk = ebusmain.__left(companyName2, 2);
                companyName2 = EbusStatic.replace(companyName2, chunk, "", 1);
            } else {
                chunk = "";
            }
            // Example: colWidthH 3 and startOffset 2 put the first day in field 5 and the third
            // day in field 7.
            rowNumber = colWidthH + startOffset + (dayIndex - 1L);
            // Field colWidthH itself is never overwritten. It is reached only on the first day
            // when startOffset is 0, so that day gets no mark.
            if(rowNumber != colWidthH) {
                if(ebusmain.__isspace(extraText) != 0) {
                    // The text after the first ">" of the existing cell is dropped and field 6 of
                    // the occupancy record is appended. extraText follows after a "|" only when it
                    // is not blank.
                    cellText = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex], ";", (int)rowNumber), ">", 2, "") + " " + I_BELEGUNG001.get_feldwert(6);
                } else {
                    cellText = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex], ";", (int)rowNumber), ">", 2, "") + " " + I_BELEGUNG001.get_feldwert(6) + "|" + extraText;
                }
                if(replaceFlag != 0L) {
                    String categoryCode = I_BELEGUNG001.get_feldwert(6);
                    // Each category first turns all three marks into its sepCode13 variant and
                    // only then into the sepCode10 one, so the second step catches every mark. In
                    // the other order, the 13 variant would be left in place.
                    if(ebusmain.__vgl(categoryCode, 1, mainprog.sharedText131)) {
                        cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_7, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, sepCode13_7, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, sepCode13_7, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, sepCode13_7, sepCode10_7, 0);
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("T"))) {
                        cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode11, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, sepCode11, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, sepCode11, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, sepCode11, sepCode10_11, 0);
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("R"))) {
                        // Value 86 and field 24 are read from whatever record I_RESERV holds at
                        // this point. readReservationOfOccupancy positions it on the reservation
                        // of an occupancy record.
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_14, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_14, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_14, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_14, sepCode10_14, 0);
                            }
                        } else if(ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_15Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_15Alt, sepCode10_15Alt, 0);
                            }
                        } else {
                            // Same marks as the non-zero value 86 case above.
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_14, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_14, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_14, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_14, sepCode10_14, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("O"))) {
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_8Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_8Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_8Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_8Alt, sepCode10_8Alt, 0);
                            }
                        } else {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_15, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_15, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_15, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_15, sepCode10_15, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("B"))) {
                        if(((Double)I_RESERV.value(86)).doubleValue() != 0.0D) {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_8, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_8, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_8, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_8, sepCode10_8, 0);
                            }
                        } else {
                            cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, prefixC, sepCode13_15Alt, 0);
                            cellText = EbusStatic.replace(cellText, guestTag, sepCode13_15Alt, 0);
                            if(rowCounterA != 0L) {
                                cellText = EbusStatic.replace(cellText, sepCode13_15Alt, sepCode10_15Alt, 0);
                            }
                        }
                    } else {
                        cellText = EbusStatic.replace(cellText, mainprog.sharedText114, sepCode13_9, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, sepCode13_9, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, sepCode13_9, 0);
                        if(rowCounterA != 0L) {
                            cellText = EbusStatic.replace(cellText, sepCode13_9, sepCode10_9, 0);
                        }
                    }
                } else {
                    // Without replaceFlag, categories R, O and B change a cell only on records
                    // where rowCounterA is set. Any other category always gets defaultTag for all
                    // three marks.
                    String categoryCode = I_BELEGUNG001.get_feldwert(6);
                    if(ebusmain.__vgl(categoryCode, 1, ebus.getString("R"))) {
                        if(rowCounterA != 0L) {
                            // sharedText114 takes precedence. prefixC is replaced only when
                            // sharedText114 is absent from the cell.
                            if(ebusmain.__inst(1, cellText, mainprog.sharedText114) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.sharedText114, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("O"))) {
                        if(rowCounterA != 0L) {
                            if(ebusmain.__inst(1, cellText, mainprog.sharedText114) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.sharedText114, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else if(ebusmain.__vgl(categoryCode, 1, ebus.getString("B"))) {
                        if(rowCounterA != 0L) {
                            if(ebusmain.__inst(1, cellText, mainprog.sharedText114) != 0) {
                                cellText = EbusStatic.replace(cellText, mainprog.sharedText114, guestTagAlt, 0);
                            } else {
                                cellText = EbusStatic.replace(cellText, prefixC, guestTagAltReplacement, 0);
                            }
                            if(ebusmain.__inst(1, cellText, guestTag) != 0) {
                                cellText = EbusStatic.replace(cellText, guestTag, guestTagReplacement, 0);
                            }
                        }
                    } else {
                        cellText = EbusStatic.replace(cellText, mainprog.sharedText114, defaultTag, 0);
                        cellText = EbusStatic.replace(cellText, prefixC, defaultTag, 0);
                        cellText = EbusStatic.replace(cellText, guestTag, defaultTag, 0);
                    }
                }
                rowData[(int)rowIndex] = EbusStatic.replstr(rowData[(int)rowIndex], ";", (int)rowNumber, cellText);
            }
        }
        return 1;
    }

    /**
     * Key fields 36, 1 and 2 of I_RESERV are taken from fields 7, 3 and 1 of I_BELEGUNG001 before
     * the read. Always returns 1, whatever the read does.
     */
    private int readReservationOfOccupancy(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[226];
        I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0, 1, 0, 1, ctxB, data);
        return 1;
    }

    /**
     * Highlights the cell at column currentIndex of row data.eb_sela, then refreshes the list
     * depending on macroPhase. The untouched cell text stays in selectedCell and its position in
     * savedColumn and savedRow, so restoreSelectedCell can undo the highlight. That must happen
     * before the next selection, which overwrites all three.
     */
    private int selectGridCell(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[227];
        selPos = ebusmain.eb_sel_pos;
        mainprog.count153 = data.eb_sela;
        savedColumn = currentIndex;
        savedRow = mainprog.count153;
        savedSelB = selPos;
        selectedCell = EbusStatic.substr(rowData[(int)mainprog.count153], ";", (int)currentIndex);
        cellText = EbusStatic.replstr(selectedCell, ">", 2, "");
        currentDir = EbusStatic.delsubstr(selectedCell, ">", 1);
        mainprog.sharedText150 = ebusmain.__left(EbusStatic.__noblank(0, EbusStatic.delsubstr(selectedCell, ">", 1)), 1);
        // A first character that matches "." under comparison mode 4 and is no letter is shown as
        // a single blank instead.
        if(ebusmain.__vgl(mainprog.sharedText150, 4, ".") && EbusStatic.__is_letter(mainprog.sharedText150) == 0) {
            mainprog.sharedText150 = ebusmain.__stri(1, " ");
        }
        seatCode = EbusStatic.delsubstr(EbusStatic.substr(EbusStatic.substr(rowData[(int)mainprog.count153], ";", 3), ">", 1), "<", 1);
        // The second ","-separated part of the cell becomes "12>", and the first character found
        // above is appended.
        cellText = EbusStatic.replstr(cellText, ",", 2, "12>") + " " + mainprog.sharedText150;
        rowData[(int)mainprog.count153] = EbusStatic.replstr(rowData[(int)mainprog.count153], ";", (int)currentIndex, cellText);
        // Phase 1 passes occupiedCount and the selected row. Phase 2 passes -1 for both, and phase
        // 3 also drops headerHtml. Any other phase writes the row without refreshing the list.
        double phase = macroPhase;
        if(phase == 1.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)occupiedCount, data.eb_sela, (int)countSlot381, headerHtml, 0, 0, pnull);
        } else if(phase == 2.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int)countSlot381, headerHtml, 0, 0, pnull);
        } else if(phase == 3.0D) {
            ebus.__selarfr(this, ebusmain.eb_sela_columns, -1, -1, (int)countSlot381, pnull, 0, 0, pnull);
        }
        return 1;
    }

    /**
     * Moves the displayed period by colWidthA through __datadd mode 1 on amount145: forward for
     * phase 1, backward for phase 2. Other phases return 1 with nothing changed.
     */
    private int shiftDisplayedPeriod(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[228];
        double phase = macroPhase;
        if(phase == 1.0D) {
            mainprog.amount145 = ebusmain.__datadd(1, (int)mainprog.amount145, (int)colWidthA);
        } else if(phase == 2.0D) {
            mainprog.amount145 = ebusmain.__datadd(1, (int)mainprog.amount145, (int)(-colWidthA));
        } else {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if(__macros(255, ctxA, ctxB, retcode, data) == -1) {
            return -1;
        }
        // Cleared only after macro 255 succeeds. When it fails, macroPhase keeps its value and -1
        // is returned.
        macroPhase = 0L;
        return 1;
    }

    /**
     * Puts the saved original text back at savedRow and savedColumn. A blank selectedCell, as
     * before the first selection, means there is nothing to restore.
     */
    private int restoreSelectedCell(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[229];
        if(ebusmain.__isspace(selectedCell) != 0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        }
        rowData[(int)savedRow] = EbusStatic.replstr(rowData[(int)savedRow], ";", (int)savedColumn, selectedCell);
        return 1;
    }

    /**
     * Macro 256 runs only when value 10 of I_HOTEL is positive. Zero or negative skips it and
     * returns 1.
     */
    private int runHotelOptionMacro(int ctxA, int ctxB, EbusMacroRetcode retcode, EbusMacroData data) {
        int intTemp2 = 0;
        int intTemp3 = 0;
        Object objTemp = null;
        double doubleTemp = 0.0D;
        Object objTemp1 = null;
        String macroName = macroNames[230];
        if(((Long)I_HOTEL.value(10)).longValue() > 0L) {
            if(__macros(256, ctxA, ctxB, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }
}
