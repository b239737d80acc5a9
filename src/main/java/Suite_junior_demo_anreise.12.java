/**
 * Arrival check macros for a reservation. The search methods report through errorCode, and
 * showErrorMessage turns that code into the text shown to the user.
 */
public class Suite_junior_demo_anreise extends EbusProg {

    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_GRUPPEN;

    public EbusIndexFile I_PREISE;

    public EbusIndexFile I_RESERV;

    public EbusIndexFile I_HADR1;

    public EbusIndexFile I_HADR0;

    public EbusIndexFile I_SPEZIAL;

    public EbusIndexFile I_PREISCOD;

    /**
     * These fields keep their values between macro calls. The search and price methods set them,
     * and later methods read them.
     */
    private String errorMessage = "";
    private long dayIndex = 0L;
    private double specialDayPrice = 0.0;
    private double referenceDate = 0.0;
    private double specialPrice = 0.0;
    private long errorCode = 0L;
    private long specialKey = 0L;
    private double specialTotal = 0.0;
    private long specialDays = 0L;
    private String priceType = "";
    private long dayCount = 0L;
    private double currentDate = 0.0;

    // Builds the message for the current error code and shows it
    private int showErrorMessage(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[102];
        errorMessage = "";
        // Codes are compared as doubles. Codes 13 and -1 have no branch of their own, so they fall
        // into the final else.
        double code = errorCode;
        if (code == 1.0) {
            errorMessage = ebus.getString("Der Anreisedatum ist ung\u00fcltig!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 2.0) {
            errorMessage = ebus.getString("Der Abreisedatum ist ung\u00fcltig!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 3.0) {
            errorMessage = ebus.getString("Zimmer ist nicht vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 4.0) {
            // Code 4 is the only message that puts a record value into the text: I_RESERV field 1
            // is placed after the category wording.
            errorMessage = ebus.getString("Falsche Kategorie f\u00fcr das Zimmer ")
                    + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zimmerkategorie pr\u00fcfen.");
        } else if (code == 5.0) {
            errorMessage = ebus.getString("Zimmerstatus!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zimmerstatus pr\u00fcfen.");
        } else if (code == 6.0) {
            errorMessage = ebus.getString("Zimmerpreis!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte den Zimmerpreis pr\u00fcfen.");
        } else if (code == 7.0) {
            errorMessage = ebus.getString("Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Verpflegung pr\u00fcfen.");
        } else if (code == 8.0) {
            errorMessage = ebus.getString("Adresse nicht vorhanden!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresseintrag \u00fcberpr\u00fcfen.");
        } else if (code == 9.0) {
            errorMessage = ebus.getString("Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Erwachsenen- und Kindereintrag \u00fcberpr\u00fcfen.");
        } else if (code == 10.0) {
            errorMessage = ebus.getString("Zusatzleistungen fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Zusatzleistungen \u00fcberpr\u00fcfen.");
        } else if (code == 11.0) {
            errorMessage = ebus.getString("Zimmerkategorie oder Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte \u00fcberpr\u00fcfen.");
        } else if (code == 12.0) {
            errorMessage = ebus.getString("Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.");
        } else if (code == 14.0) {
            errorMessage = ebus.getString("Zweite Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 15.0) {
            errorMessage = ebus.getString("Dritte Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 16.0) {
            errorMessage = ebus.getString("Vierte Adresse fehlt") + ebusmain.e_linefeed_os
                    + ebus.getString("Bitte Adresse anlegen") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang abgebrochen");
        } else if (code == 999.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        } else {
            errorCode = 0L;
            errorMessage = "";
        }
        // A message is shown only while errorCode is non-zero. If __errmes returns -1, that -1 is
        // passed back to the caller.
        if (errorCode != 0L && ebusmain.__errmes(source, 1, field, errorMessage) == -1) {
            return -1;
        }
        return 1;
    }

    // Reads the price code for the address in I_HADR1
    private int readPriceCodeHadr1(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[103];
        ebusmain.__initialize(112, 0);
        // The price code key comes from I_HADR1 fields 29 and 32 plus reservation field 29. The
        // I_HADR0 version below uses fields 1 and 14 instead.
        I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
        I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
        I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0, 1, 0, 1, field, data);
        // If the read does not succeed, field 2 is set to 0 in the record buffer, so later code
        // never sees the key value taken from the address.
        if (ebusmain.okMap_getOk1() != 0) {
            I_PREISCOD.set(2, 0L);
        }
        return 1;
    }

    // Reads the price code for the address in I_HADR0
    private int readPriceCodeHadr0(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[104];
        ebusmain.__initialize(112, 0);
        I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue());
        I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue());
        I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
        I_PREISCOD.read(0, 1, 0, 1, field, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_PREISCOD.set(2, 0L);
        }
        return 1;
    }

    // Searches the special offers valid on the arrival date of the reservation
    private int findSpecialForArrival(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[105];
        // Step 0 positions on the first candidate. Step 1 tests the current record, step 2 reads
        // the next one, and step 3 ends the loop.
        while (step >= 0) {
            if (step == 0) {
                // errorCode is cleared here. When no usable record is found it ends as -1, and a
                // matching record leaves it at 0.
                errorCode = 0L;
                ebusmain.__initialize(111, 0);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.set(4, "");
                I_SPEZIAL.set(2, 0L);
                // This first read uses fields 4 and 2 blanked. Fields 1, 18 and 15 are set again
                // afterwards, so the second read uses the same key values whatever the first read
                // left in the buffer.
                I_SPEZIAL.read(1, 1, 0, 1, field, data);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.read(0, 1, 0, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                step = 0;
                // When this test on field 18 holds, the whole scan stops. The field 15 test below
                // only skips the record and moves to the next one.
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialKey))) {
                    step = 3;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
                    step = 2;
                    continue;
                }
                // Records with a zero in field 19 are skipped. Records with both date bounds zero
                // are skipped as well.
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    step = 2;
                    continue;
                }
                // An open bound is widened before the range test. A missing start becomes 19000101
                // and a missing end becomes 99991231, so a record with one bound covers every date
                // on the other side. These values are written into the buffer only.
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && (Long) I_SPEZIAL.value(3) > 0L) {
                    I_SPEZIAL.set(2, 19000101L);
                }
                if ((Long) I_SPEZIAL.value(2) > 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    I_SPEZIAL.set(3, 99991231L);
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
                        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                // The arrival date, I_RESERV field 2, must lie in the range with both ends
                // included. The first record that passes is applied and the scan stops, so later
                // matching records are never used.
                if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL.value(2)
                        && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL.value(3)) {
                    // Field 14 equal to "J" runs macro 108 alone. Any other value runs macro 109.
                    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                        if (__macros(108, source, field, retcode, data) == -1) {
                            return -1;
                        }
                        step = 3;
                        continue;
                    }
                    if (__macros(109, source, field, retcode, data) == -1) {
                        return -1;
                    }
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 2) {
                int index = 0;
                // Reaching the end of the index gives errorCode -1, and that code never produces a
                // message.
                I_SPEZIAL.readNext(1, 0, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 3) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Searches the special offers valid on the reference date
    private int findSpecialForDate(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[106];
        while (step >= 0) {
            if (step == 0) {
                errorCode = 0L;
                ebusmain.__initialize(111, 0);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.set(4, "");
                I_SPEZIAL.set(2, 0L);
                I_SPEZIAL.read(1, 1, 0, 1, field, data);
                I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SPEZIAL.set(18, ebusmain.__str(0, specialKey));
                I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
                I_SPEZIAL.read(0, 1, 0, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                step = 0;
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialKey))) {
                    step = 3;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
                    step = 2;
                    continue;
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    step = 2;
                    continue;
                }
                if (((Long) I_SPEZIAL.value(2)).longValue() == 0L && (Long) I_SPEZIAL.value(3) > 0L) {
                    I_SPEZIAL.set(2, 19000101L);
                }
                if ((Long) I_SPEZIAL.value(2) > 0L && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
                    I_SPEZIAL.set(3, 99991231L);
                }
                if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
                        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
                    step = 2;
                    continue;
                }
                // This is the same scan as findSpecialForArrival, except that the range test uses
                // referenceDate and the non-"J" case runs macro 110.
                if (referenceDate >= ((Long) I_SPEZIAL.value(2)).longValue() && referenceDate <= ((Long) I_SPEZIAL.value(3)).longValue()) {
                    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
                        if (__macros(108, source, field, retcode, data) == -1) {
                            return -1;
                        }
                        step = 3;
                        continue;
                    }
                    if (__macros(110, source, field, retcode, data) == -1) {
                        return -1;
                    }
                    step = 3;
                    continue;
                }
            }
            if (step == 0 || step == 2) {
                int index = 0;
                I_SPEZIAL.readNext(1, 0, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = -1L;
                    step = 3;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 3) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Looks up the price entry of the group matching the reservation's category
    private int findPriceCategory(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[107];
        while (step >= 0) {
            if (step == 0) {
                errorCode = 0L;
                // priceType is set before macro 111 runs, so it is already "Z" during that call.
                priceType = ebus.getString("Z");
                if (__macros(111, source, field, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                // Fields 7 and 3 are blanked, so the read is keyed only on hotel and group through
                // index 2.
                I_PREISE.set(7, "");
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 2, 1, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
            }
            if (step == 0 || step == 1) {
                int index = 0;
                // Leaving the hotel or the group, or reaching the end of the index, means no entry
                // has a field 3 that matches reservation field 39. All of these give errorCode 4,
                // shown as the wrong-category message.
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                // A match ends the loop with errorCode still 0, and I_PREISE is left on the
                // matching record.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39))) {
                    step = 2;
                    continue;
                }
                I_PREISE.readNext(1, 2, field, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorCode = 4L;
                    step = 2;
                    continue;
                }
                step = 1;
                continue;
            }
            if (step == 0 || step == 2) {
                int index = 0;
            }
            break;
        }
        return 1;
    }

    // Takes over the prices of the current special offer
    private int applySpecialPrices(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[108];
        // specialTotal is set before the branches, so it is updated in every case. Example: if
        // __datadd mode 2 yields 7 days and field 19 is 50.0, specialTotal is 350.0.
        specialDays = ebusmain.__datadd(2, (int) ((Long) I_SPEZIAL.value(3)).longValue(),
                (int) ((Long) I_SPEZIAL.value(2)).longValue());
        specialTotal = (Double) I_SPEZIAL.value(19) * specialDays;
        // Only field 20 set: specialPrice takes it and specialDayPrice keeps its earlier value.
        // The gotoMaske check always holds, so the method returns here.
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0 && (Double) I_SPEZIAL.value(20) > 0.0) {
            specialPrice = (Double) I_SPEZIAL.value(20);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Only field 19 set: both prices take field 19. If both fields are 0.0, the code falls
        // through and both prices become 0.0.
        if ((Double) I_SPEZIAL.value(19) > 0.0 && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
            specialDayPrice = (Double) I_SPEZIAL.value(19);
            specialPrice = (Double) I_SPEZIAL.value(19);
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        specialDayPrice = (Double) I_SPEZIAL.value(19);
        specialPrice = (Double) I_SPEZIAL.value(20);
        return 1;
    }

    // Walks through each day of the stay and applies the special offer by weekday
    private int processSpecialDays(int source, int field, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int step = 0;
        Object o = null;
        double d = 0.0;
        Object other = null;
        String macroName = macroNames[109];
        // dayCount is reset here but is not counted up in this method.
        dayCount = 0L;
        dayIndex = 1L;
        // The bound is worked out again on every pass from departure (field 3) and arrival (field
        // 2). dayIndex starts at 1, so currentDate runs from arrival at offset 0 upward. Example:
        // a bound of 3 gives offsets 0, 1 and 2.
        while (dayIndex <= ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(),
                (int) ((Long) I_RESERV.value(2)).longValue())) {
            currentDate = ebusmain.__datadd(1, (int) ((Long) I_RESERV.value(2)).longValue(), (int) (dayIndex - 1L));
            double weekday = ebusmain.__dayOfWeek((int) currentDate);
            // Weekdays 1 to 7 read the flags in I_SPEZIAL fields 7 to 13. "J" runs macro 112, and
            // any other value runs macro 113, except on the arrival date itself. A weekday outside
            // 1 to 7 does nothing for that day.
            if (weekday == 1.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 2.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 3.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 4.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 5.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 6.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            } else if (weekday == 7.0) {
                if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
                    if (__macros(112, source, field, retcode, data) == -1) {
                        return -1;
                    }
                } else if (currentDate != ((Long) I_RESERV.value(2)).longValue() && __macros(113, source, field, retcode, data) == -1) {
                    return -1;
                }
            }
            dayIndex += 1L;
        }
        return 1;
    }
}
