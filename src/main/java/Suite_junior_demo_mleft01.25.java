// Macro routines that build and check booking and room entries.
public class Suite_junior_demo_mleft01 extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_BELEGUNG001;
    private String alphaField30a = "";
    private String alphaField30b = "";
    private String remarkText2 = "";
    private String bookingNoteText = "";
    private String alphaField16 = "";
    private String alphaField12 = "";
    private long mode = 0L;
    private long rowIndex = 0L;
    private long dayCounter = 0L;
    private String[] rowData = EbusStatic.dimString(2001);
    private long columnIndex = 0L;
    private long baseOffset = 0L;
    private long highlightToggle = 0L;
    private long formatMode = 0L;
    private long blockSize = 0L;
    private String cellFormatSpacer = "";
    private String currentLine = "";
    private String cellFormatMarker = "";
    private String formatRow10Col2 = "";
    private String formatRow10Col1 = "";
    private String formatRow10Col3 = "";
    private String blankReplacement = "";
    private String formatRow13Col11 = "";
    private String formatRow10Col11 = "";
    private String formatRow13Col14 = "";
    private String formatRow10Col14 = "";
    private String bReplacement = "";
    private String bReplacement2 = "";
    private String formatRow13Col8Alt = "";
    private String formatRow10Col8Alt = "";
    private String formatRow13Col7 = "";
    private String formatRow10Col7 = "";
    private String formatRow13Col9 = "";
    private String formatRow10Col9 = "";
    private String formatRow13Col15 = "";
    private String formatRow10Col15 = "";
    private String formatRow13Col15Alt = "";
    private String formatRow10Col15Alt = "";
    private long dayCount = 0L;
    private long dayOffset = 0L;
    private String formatRow13Col8 = "";
    private String addressPrefix = "";
    private String extraSuffix = "";
    private long addressMissingFlag = 0L;
    private String guestCodeCopy = "";
    private String guestCodeCopy2 = "";
    private String guestNameCopy = "";
    private String roomNumberText = "";

    // Writes the occupancy of the current booking into the cells of the selected row.
    private int markOccupancyInRow(int macWindowId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
        int status = 0;
        int position = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[213];
        dayCount = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                (int) ((Long) I_BELEGUNG001.value(1)).longValue());
        dayOffset = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(1)).longValue(), (int) mainprog.amount145) + 1;
        // A negative offset means the occupancy starts before mainprog.amount145. The day count is
        // then recomputed against amount145 instead of the start field, and writing begins at
        // offset 0.
        if (dayOffset < 0L) {
            dayCount = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(), (int) mainprog.amount145) + 1;
            dayOffset = 0L;
        }
        // Nothing is written when the day count is zero or negative.
        if (dayCount <= 0L) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Clamp so that the last day written lands at offset blockSize. For example, with
        // blockSize 14, dayOffset 10 and dayCount 7, the sum 17 exceeds 14, so dayCount becomes 14
        // + 1 - 10 = 5 and offsets 10 to 14 are written.
        if (dayCount + dayOffset > blockSize) {
            dayCount = blockSize + 1L - dayOffset;
        }
        // The toggle flips on every call, so consecutive occupancies alternate between the plain
        // colour set and the Row10 set.
        if (highlightToggle != 0L) {
            highlightToggle = 0L;
        } else {
            highlightToggle = 1L;
        }
        if (__macros(239, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        // Field 3 is preferred; field 44 is used only when field 3 is blank. Blanks are then
        // removed with both __noblank modes.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            formatRow13Col8 = I_HADR1.get_feldwert(44);
        } else {
            formatRow13Col8 = I_HADR1.get_feldwert(3);
        }
        formatRow13Col8 = EbusStatic.__noblank(0, formatRow13Col8);
        formatRow13Col8 = EbusStatic.__noblank(1, formatRow13Col8);
        dayCounter = 1L;
        while (dayCounter <= dayCount) {
            // Each day consumes the next two characters of the address text. The prefix is the
            // leading two characters, so removing its first occurrence drops exactly those; for
            // example, "AB12" yields "AB" and then "12". With one or no characters left, the
            // prefix stays empty.
            if (formatRow13Col8.length() > 1) {
                addressPrefix = ebusmain.__left(formatRow13Col8, 2);
                formatRow13Col8 = EbusStatic.replace(formatRow13Col8, addressPrefix, "", 1);
            } else {
                addressPrefix = "";
            }
            columnIndex = baseOffset + dayOffset + dayCounter - 1L;
            // Column baseOffset itself is never written, so with dayOffset 0 the first day of the
            // loop changes nothing.
            if (columnIndex != baseOffset) {
                if (ebusmain.__isspace(extraSuffix) != 0) {
                    // The cell is field columnIndex of the ";"-separated row. Its second
                    // ">"-separated part is emptied before the occupancy text from field 6 is
                    // appended.
                    currentLine = EbusStatic.replstr(EbusStatic.substr(rowData[(int) rowIndex], ";", (int) columnIndex), ">", 2, "")
                            + " " + I_BELEGUNG001.get_feldwert(6);
                } else {
                    currentLine = EbusStatic.replstr(EbusStatic.substr(rowData[(int) rowIndex], ";", (int) columnIndex), ">", 2, "")
                            + " " + I_BELEGUNG001.get_feldwert(6) + "|" + extraSuffix;
                }
                if (formatMode != 0L) {
                    String cellTextAlt = I_BELEGUNG001.get_feldwert(6);
                    if (ebusmain.__vgl(cellTextAlt, 1, mainprog.sharedText131)) {
                        currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col7, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col7, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col7, 0);
                        if (highlightToggle != 0L) {
                            // Order matters here: this second replace only finds the Row13 text
                            // inserted just above. It swaps it for the Row10 variant when the
                            // toggle is set.
                            currentLine = EbusStatic.replace(currentLine, formatRow13Col7, formatRow10Col7, 0);
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("T"))) {
                        currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col11, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col11, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col11, 0);
                        if (highlightToggle != 0L) {
                            currentLine = EbusStatic.replace(currentLine, formatRow13Col11, formatRow10Col11, 0);
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("R"))) {
                        // These checks read the current I_RESERV record, so it must belong to this
                        // occupancy when the method runs.
                        if (((Double) I_RESERV.value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col14, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col14, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col14, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col14, formatRow10Col14, 0);
                            }
                        } else if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col15Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col15Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col15Alt, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col15Alt, formatRow10Col15Alt, 0);
                            }
                        } else {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col14, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col14, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col14, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col14, formatRow10Col14, 0);
                            }
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("O"))) {
                        if (((Double) I_RESERV.value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col8Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col8Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col8Alt, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col8Alt, formatRow10Col8Alt, 0);
                            }
                        } else {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col15, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col15, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col15, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col15, formatRow10Col15, 0);
                            }
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("B"))) {
                        if (((Double) I_RESERV.value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, bReplacement, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, bReplacement, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, bReplacement, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, bReplacement, bReplacement2, 0);
                            }
                        } else {
                            currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col15Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col15Alt, 0);
                            currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col15Alt, 0);
                            if (highlightToggle != 0L) {
                                currentLine = EbusStatic.replace(currentLine, formatRow13Col15Alt, formatRow10Col15Alt, 0);
                            }
                        }
                    } else {
                        currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow13Col9, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow13Col9, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow13Col9, 0);
                        if (highlightToggle != 0L) {
                            currentLine = EbusStatic.replace(currentLine, formatRow13Col9, formatRow10Col9, 0);
                        }
                    }
                } else {
                    // Without formatMode, only R, O and B cells change, and only when the toggle
                    // is set. All other codes replace the three markers with blankReplacement
                    // every time.
                    String cellTextAlt = I_BELEGUNG001.get_feldwert(6);
                    if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("R"))) {
                        if (highlightToggle != 0L) {
                            // If sharedText114 is present it takes Row10Col1; otherwise the spacer
                            // takes Row10Col3. The marker is handled separately afterwards.
                            if (ebusmain.__inst(1, currentLine, mainprog.sharedText114) != 0) {
                                currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow10Col1, 0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow10Col3, 0);
                            }
                            if (ebusmain.__inst(1, currentLine, cellFormatMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow10Col2, 0);
                            }
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("O"))) {
                        if (highlightToggle != 0L) {
                            if (ebusmain.__inst(1, currentLine, mainprog.sharedText114) != 0) {
                                currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow10Col1, 0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow10Col3, 0);
                            }
                            if (ebusmain.__inst(1, currentLine, cellFormatMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow10Col2, 0);
                            }
                        }
                    } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("B"))) {
                        if (highlightToggle != 0L) {
                            if (ebusmain.__inst(1, currentLine, mainprog.sharedText114) != 0) {
                                currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, formatRow10Col1, 0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, formatRow10Col3, 0);
                            }
                            if (ebusmain.__inst(1, currentLine, cellFormatMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine, cellFormatMarker, formatRow10Col2, 0);
                            }
                        }
                    } else {
                        currentLine = EbusStatic.replace(currentLine, mainprog.sharedText114, blankReplacement, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatSpacer, blankReplacement, 0);
                        currentLine = EbusStatic.replace(currentLine, cellFormatMarker, blankReplacement, 0);
                    }
                }
                // The rebuilt cell replaces field columnIndex of the row. rowIndex and columnIndex
                // must address an existing row and field, and rowData holds 2001 rows.
                rowData[(int) rowIndex] = EbusStatic.replstr(rowData[(int) rowIndex], ";", (int) columnIndex, currentLine);
            }
            dayCounter += 1L;
        }
        return 1;
    }

    // Reads the reservation that belongs to the current occupancy record.
    private int readReservationForOccupancy(int macWindowId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
        int status = 0;
        int position = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[214];
        // The reservation key is filled from occupancy fields 7, 3 and 1 before the read. The read
        // status is not checked here, and the method returns 1 either way.
        I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.read(0, 1, 0, 1, panelId, data);
        return 1;
    }

    // Takes the room number from the selected row and loads that room.
    private int selectRoomFromRow(int macWindowId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
        int status = 0;
        int position = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[215];
        mainprog.errorFlag = 0L;
        // The room number comes from column mainprog.count200 of the selected row. When the cell
        // holds ">", only its second part is used.
        mainprog.sharedText151 = EbusStatic.substr(rowData[data.eb_sela], ";", (int) mainprog.count200);
        if (ebusmain.__inst(1, mainprog.sharedText151, ">") != 0) {
            mainprog.sharedText151 = EbusStatic.substr(mainprog.sharedText151, ">", 2);
        }
        // Text whose numeric value is 0, including non-numeric text, is rejected. In that case
        // errorFlag is set to 1 and the method returns 1 without loading a room.
        if (ebusmain.__val(mainprog.sharedText151) == 0.0) {
            ebusmain.__mess(macWindowId, 0, panelId, ebus.getString("Keine Zimmernummer gefunden. ") + mainprog.sharedText151);
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(61, 0);
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, 0L);
        // The read with room 0 comes before the exact read on the parsed room number. Only the
        // second read's status is checked below.
        I_ZIMMER001.read(1, 1, 0, 1, panelId, data);
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, (long) ebusmain.__val(mainprog.sharedText151));
        I_ZIMMER001.read(0, 1, 0, 1, panelId, data);
        // A read error returns -1 only when __errmes returns -1; otherwise the method returns 1
        // with gotoMaske 0.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(macWindowId, 1, panelId,
                    ebus.getString("Zimmer Status - Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei read zimmer001")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A non-blank status code means an existing occupancy. Macro 240 runs first, and then the
        // start and end fields are taken from I_BELEGUNG001.
        if (ebusmain.__isspace(mainprog.sharedText150) == 0) {
            if (__macros(240, macWindowId, panelId, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount159 = ((Long) I_BELEGUNG001.value(1)).longValue();
            mainprog.amount160 = ((Long) I_BELEGUNG001.value(2)).longValue();
        } else {
            // A blank code starts a new occupancy at mainprog.amount149. The text fields are
            // cleared, and the hotel, date and room keys are set for the new record.
            mainprog.amount159 = mainprog.amount149;
            addressMissingFlag = 0L;
            alphaField30a = "";
            alphaField30b = "";
            bookingNoteText = "";
            I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
            I_BELEGUNG001.set(1, (long) mainprog.amount159);
            I_BELEGUNG001.set(3, (long) ebusmain.__val(mainprog.sharedText151));
        }
        // These copies are taken on both paths, after the occupancy fields are settled and before
        // macros 241 and 242 run.
        guestCodeCopy = mainprog.sharedText150;
        guestCodeCopy2 = guestNameCopy;
        roomNumberText = mainprog.sharedText151;
        remarkText2 = "";
        alphaField16 = "";
        alphaField12 = "";
        if (__macros(241, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        if (__macros(242, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int enableModeAndRefresh(int macWindowId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
        int status = 0;
        int position = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[216];
        // mode is set to 1 before macros 173, 91 and 51 run. A -1 from any of them stops the rest.
        mode = 1L;
        if (__macros(173, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        if (__macros(91, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        if (__macros(51, macWindowId, panelId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Checks the booking status code and sets the booking kind in mainprog.count143.
    private int checkBookingStatus(int macWindowId, int panelId, EbusMacroRetcode retcode, EbusMacroData data) {
        int status = 0;
        int position = 0;
        Object object = null;
        double number = 0.0;
        Object result = null;
        String macroName = macroNames[217];
        mainprog.count143 = 0L;
        String cellTextAlt = mainprog.sharedText150;
        // A blank code is a new booking. It is refused when the start value is earlier than
        // today's numeric date, and switch 153 is set before the error message.
        if (ebusmain.__vgl(cellTextAlt, 1, " ")) {
            if (mainprog.amount159 < ebusmain.__numdate(ebusmain.__get_date(3))) {
                ebusmain.__setSwitch(macWindowId, this, 153, 1);
                if (ebusmain.__errmes(macWindowId, 1, panelId, ebus.getString("Buchen in der Vergangenheit nicht m\u00f6glich!")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // For a new booking, the end value is derived from the start with __datadd(1, start,
            // 1), and count143 is set to 1.
            mainprog.amount160 = ebusmain.__datadd(1, (int) mainprog.amount159, 1);
            mainprog.count143 = 1L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("R"))) {
            // R, B, O, D, F, G, S, P and T all mark an existing booking with count143 = 2.
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("B"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("O"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, mainprog.sharedText131)) {
            mainprog.sharedText150 = " ";
            mainprog.count143 = 1L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("D"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("F"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("G"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("S"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("P"))) {
            mainprog.count143 = 2L;
        } else if (ebusmain.__vgl(cellTextAlt, 1, ebus.getString("T"))) {
            mainprog.count143 = 2L;
        } else {
            // For an unrecognised code, count143 stays 0 and the method still returns 1.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        return 1;
    }
}
