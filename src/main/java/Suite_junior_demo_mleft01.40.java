public class Suite_junior_demo_mleft01 extends EbusProg {

    /* REFERENCES */
    public Suite_junior_demo mainprog;

    /* DATA ELEMENTS */
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_RESBELEG;
    private String alphaField30a = "";
    private String alphaField30b = "";
    private String bookingNoteText = "";
    private long rowIndex = 0;
    private long aDays = 0;
    /**
     * Each entry is a ';'-separated row of cells. markOccupancyDays rewrites cells of row
     * rowIndex.
     */
    private String[] rowData = EbusStatic.dimString(2001);
    private long x = 0;
    private long baseOffset = 0;
    /**
     * This value persists across calls, so the row stripe depends on the order in which records
     * are marked.
     */
    private long alternateRow = 0;
    private long tabEnabled = 0;
    private long blockSize = 0;
    private String cellFormatSpacer = "";
    private String currentLine = "";
    private String cellTextAlt = "";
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
    private long dayCount = 0;
    private long vergleich = 0;
    private String addressText = "";
    private String addressPrefix = "";
    private String extraSuffix = "";
    private long xKFlag = 0;
    private String accumulatedText = "";
    private String formulaText = "";
    private String[] formulaParts = EbusStatic.dimString(21);
    private long rechNo = 0;
    private long reservationFound = 0;
    private long addressFound = 0;
    private double val = 0D;
    private double aMonth = 0D;
    private String aMonthzz = "";
    private double aNumber = 0D;
    private String aNumberzz = "";
    private String formulaNoBlanks = "";
    private double plusCount = 0D;

    /* MACROS */
    private int markOccupancyDays(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        // This marks the days of the current occupancy record in row rowIndex of rowData, one cell
        // per day, choosing a cell format from the type code in field 6.
        String m = macroNames[317];

        dayCount = ebusmain.__datadd(2, (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(2)).longValue(), (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue());
        vergleich = ebusmain.__datadd(2, (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue(), (int) mainprog.displayStartDate) + 1;
        // A negative offset means the record starts before mainprog.displayStartDate. The count is
        // then taken from the display start and marking begins at offset 0.
        if (vergleich < 0)   {
        dayCount = ebusmain.__datadd(2, (int) ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(2)).longValue(), (int) mainprog.displayStartDate) + 1;
        vergleich=0;
        }
        // With nothing to mark, the method returns 1 and rowData is left unchanged.
        if (dayCount <= 0) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        // This caps the last written cell at baseOffset+blockSize. For example, with blockSize 14,
        // vergleich 10 and dayCount 8, the sum 18 exceeds 14, so dayCount becomes 15-10=5 and
        // cells baseOffset+10 to baseOffset+14 are written.
        if ((dayCount+vergleich) > blockSize) {
            dayCount = (blockSize+1)-(vergleich);
        }
        // toggles on every call to alternate the row format
        if (alternateRow != 0) {
            alternateRow = 0;
        }else {
            alternateRow = 1;
        }
        if ( __macros(328,__cndind,__option,retcode,d) == -1 ) return -1;
        // If field 3 of the address is blank, field 44 is used instead.
        if (ebusmain.__isspace(ebusmain.cloneIndexFile(I_HADR1, 5).get_feldwert(3)) != 0) {
            addressText = ebusmain.cloneIndexFile(I_HADR1, 5).get_feldwert(44);
        } else {
            addressText = ebusmain.cloneIndexFile(I_HADR1, 5).get_feldwert(3);
        }
        addressText=EbusStatic.__noblank(0,addressText);
        addressText=EbusStatic.__noblank(1,addressText);
        aDays = 1;
        // Each day consumes the next two characters of addressText. Once fewer than two remain,
        // the prefix stays empty for the remaining days.
        while (aDays <= dayCount) {
            if (addressText.length() > 1) {
                addressPrefix = ebusmain.__left(addressText, 2);
                addressText=EbusStatic.replace(addressText,addressPrefix,"",1);
            } else {
                addressPrefix = "";
            }
            // x is the cell index in the ';'-separated row. Cell baseOffset itself is never
            // rewritten. For example, with baseOffset 1, vergleich 0 and aDays 1, x is 1, so that
            // day is skipped and only cells 2 onward change.
            x=baseOffset+vergleich+aDays-1;
            if ( x != baseOffset ) {
                if (ebusmain.__isspace(extraSuffix) != 0) {
                    // This takes cell x of the current row, clears its second '>'-separated part,
                    // and appends the occupancy type from field 6. When extraSuffix is not blank,
                    // it is added after '|'.
                    currentLine = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex],";",(int)x),">",2,"")+" "+ebusmain.cloneIndexFile(I_BELEGUNG001, 4).get_feldwert(6);
                } else {
                    currentLine = EbusStatic.replstr(EbusStatic.substr(rowData[(int)rowIndex],";",(int)x),">",2,"")+" "+ebusmain.cloneIndexFile(I_BELEGUNG001, 4).get_feldwert(6)+"|"+extraSuffix;
                }
                if (tabEnabled != 0) {
                    m = ebusmain.cloneIndexFile(I_BELEGUNG001, 4).get_feldwert(6);
                    // specialOccupancyType is tested before the fixed letters, so it takes
                    // precedence if it matches one of them.
                    if (ebusmain.__vgl(m,1,mainprog.specialOccupancyType)) {
                        currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col7,0);
                        currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col7,0);
                        currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col7,0);
                        if (alternateRow != 0) {
                            // The swap to the row-10 format must come after the three placeholder
                            // replacements, because it searches for the row-13 string they
                            // inserted.
                            currentLine = EbusStatic.replace(currentLine,formatRow13Col7,formatRow10Col7,0);
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("T"))) {
                        currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col11,0);
                        currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col11,0);
                        currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col11,0);
                        if (alternateRow != 0) {
                            currentLine = EbusStatic.replace(currentLine,formatRow13Col11,formatRow10Col11,0);
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("R"))) {
                        // The reservation fields are taken from whatever record I_RESERV currently
                        // holds, because it is not read in this method. Format Col14 applies both
                        // when field 86 is nonzero and in the fallback case. Only field 24 equal
                        // to "RECH" selects Col15Alt.
                        if (((Double) ebusmain.cloneIndexFile(I_RESERV, 4).value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col14,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col14,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col14,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col14,formatRow10Col14,0);
                            }
                        } else if (ebusmain.__vgl(ebusmain.cloneIndexFile(I_RESERV, 4).get_feldwert(24),1,ebus.getString("RECH"))) {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col15Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col15Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col15Alt,0);
                             if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col15Alt,formatRow10Col15Alt,0);
                            }
                        } else {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col14,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col14,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col14,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col14,formatRow10Col14,0);
                            }
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("O"))) {
                        if (((Double) ebusmain.cloneIndexFile(I_RESERV, 4).value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col8Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col8Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col8Alt,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col8Alt,formatRow10Col8Alt,0);
                            }
                        } else {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col15,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col15,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col15,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col15,formatRow10Col15,0);
                            }
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("B"))) {
                        if (((Double) ebusmain.cloneIndexFile(I_RESERV, 4).value(86)).doubleValue() != 0.0) {
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,bReplacement,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,bReplacement,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,bReplacement,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,bReplacement,bReplacement2,0);
                            }
                        } else {
                            // For "B" with field 86 zero, the format is the same one that "R" uses
                            // for "RECH".
                            currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col15Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col15Alt,0);
                            currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col15Alt,0);
                            if (alternateRow != 0) {
                                currentLine = EbusStatic.replace(currentLine,formatRow13Col15Alt,formatRow10Col15Alt,0);
                            }
                        }
                    } else {
                        currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow13Col9,0);
                        currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow13Col9,0);
                        currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow13Col9,0);
                        if (alternateRow != 0) {
                            currentLine = EbusStatic.replace(currentLine,formatRow13Col9,formatRow10Col9,0);
                        }
                    }
                } else {
                    // Without tabs, the types R, O and B change the cell only on alternate rows.
                    // If rowMarker is present it is replaced, otherwise the spacer is replaced.
                    // Other types have all three placeholders blanked on every row.
                    m = ebusmain.cloneIndexFile(I_BELEGUNG001, 4).get_feldwert(6);
                    if (ebusmain.__vgl(m,1,ebus.getString("R"))) {
                        if (alternateRow != 0) {
                            if (ebusmain.__inst(1,currentLine,mainprog.rowMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow10Col1,0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow10Col3,0);
                            }
                            if (ebusmain.__inst(1,currentLine,cellTextAlt) != 0) {
                                currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow10Col2,0);
                            }
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("O"))) {
                        if (alternateRow != 0) {
                            if (ebusmain.__inst(1,currentLine,mainprog.rowMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow10Col1,0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow10Col3,0);
                            }
                            if (ebusmain.__inst(1,currentLine,cellTextAlt) != 0) {
                                currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow10Col2,0);
                            }
                        }
                    } else if (ebusmain.__vgl(m,1,ebus.getString("B"))) {
                        if (alternateRow != 0) {
                            if (ebusmain.__inst(1,currentLine,mainprog.rowMarker) != 0) {
                                currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,formatRow10Col1,0);
                            } else {
                                currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,formatRow10Col3,0);
                            }
                            if (ebusmain.__inst(1,currentLine,cellTextAlt) != 0) {
                                currentLine = EbusStatic.replace(currentLine,cellTextAlt,formatRow10Col2,0);
                            }
                        }
                    } else {
                        currentLine = EbusStatic.replace(currentLine,mainprog.rowMarker,blankReplacement,0);
                        currentLine = EbusStatic.replace(currentLine,cellFormatSpacer,blankReplacement,0);
                        currentLine = EbusStatic.replace(currentLine,cellTextAlt,blankReplacement,0);
                    }
                }
                // The rebuilt cell replaces cell x of the same row, so the other cells are left
                // unchanged.
                rowData[(int)rowIndex]=EbusStatic.replstr(rowData[(int)rowIndex], ";", (int)x,currentLine);
            }
            aDays++;
        }
        return 1;
    }

    private int readReservation(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        // The reservation key is built from occupancy fields 7, 3 and 1. reservationFound is 1
        // only if the read succeeds.
        String m = macroNames[318];

        reservationFound = 0;
        ebusmain.cloneIndexFile(I_RESERV, 4).set(36, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(7)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(3)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(2, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).read(0,1,0,1,__option,d);
        if (ebusmain.okMap_getOk1() != 0) {
            reservationFound = 1;
        }
        return 1;
    }

    private int readOccupancyAddress(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        // The address is looked up with the hotel and occupancy field 5, first with read mode 1
        // and then with read mode 0.
        String m = macroNames[319];

        xKFlag = 0;
        addressFound = 0;
        ebusmain.__initialize(56, 4);
        ebusmain.cloneIndexFile(I_HADR1, 4).set(29, ((Long) I_HOTEL.value(1)).longValue());
        ebusmain.cloneIndexFile(I_HADR1, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(5)).longValue());
        ebusmain.cloneIndexFile(I_HADR1, 4).read(1,1,0,1,__option,d);
        if (ebusmain.okMap_getOk1() != 0) {
            addressFound = 1;
        }
        // The key is set again so that the second read does not depend on what the first read left
        // in the record.
        ebusmain.cloneIndexFile(I_HADR1, 4).set(29, ((Long) I_HOTEL.value(1)).longValue());
        ebusmain.cloneIndexFile(I_HADR1, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(5)).longValue());
        ebusmain.cloneIndexFile(I_HADR1, 4).read(0,1,0,1,__option,d);
        if (ebusmain.okMap_getOk1() != 0) {
            xKFlag = 1;
            addressFound = 1;
            // Field 5 is cleared when the second read succeeds, so alphaField30b is empty in that
            // case.
            ebusmain.cloneIndexFile(I_HADR1, 4).set(5, "");
        }
        alphaField30b = ebusmain.cloneIndexFile(I_HADR1, 4).get_feldwert(5);
        alphaField30a = "";
        bookingNoteText = "";
        return 1;
    }

    private int readReservationAddresses(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        // All outputs are reset first, so a failed lookup leaves them at 0 or empty rather than at
        // values from an earlier record.
        String m = macroNames[320];

        xKFlag = 0;
        alphaField30a = "";
        alphaField30b = "";
        bookingNoteText = "";
        reservationFound = 0;
        ebusmain.__initialize(53, 4);
        ebusmain.cloneIndexFile(I_RESERV, 4).set(36, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(7)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(2, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(3)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).read(1,1,0,1,__option,d);
        if (ebusmain.okMap_getOk1() != 0) {
            reservationFound = 1;
        }
        ebusmain.cloneIndexFile(I_RESERV, 4).set(36, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(7)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(2, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(1)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_BELEGUNG001, 4).value(3)).longValue());
        ebusmain.cloneIndexFile(I_RESERV, 4).read(0,1,0,1,__option,d);
        if (ebusmain.okMap_getOk1() != 0) {
            reservationFound = 1;
        }
        // Field 29 is taken even when neither read found a reservation.
        bookingNoteText = ebusmain.cloneIndexFile(I_RESERV, 4).get_feldwert(29);
        if (((Long) ebusmain.cloneIndexFile(I_RESERV, 4).value(4)).longValue() == 0) {
            xKFlag = 1;
            alphaField30a = "";
        } else {
            if ( __macros(329,__cndind,__option,retcode,d) == -1 ) return -1;
            alphaField30a = ebusmain.cloneIndexFile(I_HADR1, 4).get_feldwert(5);
        }
        // A nonzero field 33 resets xKFlag, so the value set from field 4 above is overwritten
        // here.
        if (((Long) ebusmain.cloneIndexFile(I_RESERV, 4).value(33)).longValue() != 0) {
            xKFlag = 0;
            addressFound = 0;
            ebusmain.__initialize(56, 4);
            ebusmain.cloneIndexFile(I_HADR1, 4).set(29, ((Long) I_HOTEL.value(1)).longValue());
            ebusmain.cloneIndexFile(I_HADR1, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_RESERV, 4).value(33)).longValue());
            ebusmain.cloneIndexFile(I_HADR1, 4).read(1,1,0,1,__option,d);
            if (ebusmain.okMap_getOk1() != 0) {
                addressFound = 1;
            }
            ebusmain.cloneIndexFile(I_HADR1, 4).set(29, ((Long) I_HOTEL.value(1)).longValue());
            ebusmain.cloneIndexFile(I_HADR1, 4).set(1, ((Long) ebusmain.cloneIndexFile(I_RESERV, 4).value(33)).longValue());
            ebusmain.cloneIndexFile(I_HADR1, 4).read(0,1,0,1,__option,d);
            if (ebusmain.okMap_getOk1() != 0) {
                xKFlag = 1;
                addressFound = 1;
                ebusmain.cloneIndexFile(I_HADR1, 4).set(5, "");
            }
            alphaField30b = ebusmain.cloneIndexFile(I_HADR1, 4).get_feldwert(5);
        } else {
            alphaField30b = "";
        }
        return 1;
    }

    private int createVoucherNumber(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        String m = macroNames[321];

        ebusmain.__initialize(68, 0);
        // val is the right two characters of component 3 of the current date. aMonth is component
        // 2, padded to two digits, so 7 becomes "07".
        val = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))),2));
        aMonth = ebusmain.__val(ebusmain.__str(0,ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))));
        aMonthzz = ebusmain.__right("00"+ebusmain.__str(0,aMonth),2);
        I_RESBELEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_RESBELEG.set(3, ebus.getString("BE"));
        if ( __macros(330,__cndind,__option,retcode,d) == -1 ) return -1;
        // A new number is only made when rechNo is 0. Otherwise field 2 is kept as it stands.
        if (rechNo == 0) {
            if (ebusmain.__isspace(I_RESBELEG.get_feldwert(2)) != 0) {
                aNumber = 1;
            } else {
                // The stored value begins with the val and month prefix written below.
                // __lstrip(...,4) removes it so that only the counter is parsed and incremented.
                aNumberzz = ebusmain.__lstrip(I_RESBELEG.get_feldwert(2), 4);
                aNumberzz=EbusStatic.__noblank(0,aNumberzz);
                aNumberzz=EbusStatic.__noblank(1,aNumberzz);
                aNumber = ebusmain.__val(aNumberzz);
                aNumber ++;
                // The counter wraps from 99999999 back to 1.
                if (aNumber > 99999999) {
                    aNumber = 1;
                }
            }
            I_RESBELEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_RESBELEG.set(3, ebus.getString("BE"));
            // The counter is not padded. For example, val 31, month "07" and counter 13 give
            // "310713".
            I_RESBELEG.set(2, ebusmain.__str(0,val)+aMonthzz+ebusmain.__str(0,aNumber));
            I_RESBELEG.write(1,__option,d);
            // Reading back after the write makes I_RESBELEG hold the stored record that field 2 is
            // taken from below.
            I_RESBELEG.read(0,1,0,1,__option,d);
        }
        // aNumberzz now holds the whole voucher value, not only the counter.
        aNumberzz = I_RESBELEG.get_feldwert(2);
        aNumberzz=EbusStatic.__noblank(0,aNumberzz);
        aNumberzz=EbusStatic.__noblank(1,aNumberzz);
        return 1;
    }

    private int splitFormula(int __cndind,int __option, EbusMacroRetcode retcode, EbusMacroData d) {
        String m = macroNames[322];

        // When switchOption is "on" in any case, the method returns 1 without splitting.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.switchOption),4,ebus.getString("on"))) {
            retcode.gotoMaske = 0;
            if ( retcode.gotoMaske == 0 ) return 1;
        }
        // Only text with the first "=" removed and blanks stripped is split, so the part count is
        // the number of '+' signs plus one.
        formulaNoBlanks=EbusStatic.delsubstr(formulaText,"=",1);
        formulaNoBlanks=EbusStatic.__noblank(0,formulaNoBlanks);
        formulaNoBlanks=EbusStatic.__noblank(1,formulaNoBlanks);
        plusCount=EbusStatic.__instcount(formulaNoBlanks,"+");
        accumulatedText = "";
        // rowIndex is also the row that markOccupancyDays writes to. This loop leaves it at
        // plusCount+2, so it must be set again before rows are marked.
        rowIndex=1;
        // The loop fills formulaParts[1] to formulaParts[plusCount+1], so a formula needs an index
        // that fits the array sized by dimString(21). For example, "a+b+c" gives plusCount 2,
        // three parts, and rowIndex ends at 4.
        while (rowIndex <= (plusCount+1)) {
            formulaParts[(int)rowIndex]=EbusStatic.substr(formulaNoBlanks,"+",(int)rowIndex);
            if ( __macros(331,__cndind,__option,retcode,d) == -1 ) return -1;
            if ( __macros(332,__cndind,__option,retcode,d) == -1 ) return -1;
            if ( __macros(333,__cndind,__option,retcode,d) == -1 ) return -1;
            if ( __macros(334,__cndind,__option,retcode,d) == -1 ) return -1;
            if ( __macros(335,__cndind,__option,retcode,d) == -1 ) return -1;
            if ( __macros(336,__cndind,__option,retcode,d) == -1 ) return -1;
            rowIndex++;
        }
        return 1;
    }
}
