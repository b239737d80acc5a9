package de.velverel.suite;

import de.velverel.EbusMacroData;
import de.velverel.EbusMacroRetcode;
import de.velverel.EbusIndexFile;
import de.velverel.EbusProg;
import de.velverel.ebus;
import de.velverel.ebusmain;

/**
 * Price lookups and status messages over the shown index files. Macros pass state to each other
 * through fields: categoryIndex and holidayDate select records, and statusCode carries the
 * outcome.
 */
public class Suite_junior_demo_move_together extends EbusProg {
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_SPEZIAL;
    public EbusIndexFile I_PREISCOD;
    private String bookingTextB = "";
    private long chunkCount = 0L;
    private double amountPrice = 0.0;
    private double holidayDate = 0.0;
    private double altPrice = 0.0;
    private long statusCode = 0L;
    private long categoryIndex = 0L;
    private double journalAmountU = 0.0;
    private long journalCountD = 0L;
    private String groupKey = "";

    /**
     * Runs macro 125 once per category from 9 down to 1. Returns -1 as soon as a macro does,
     * otherwise 1.
     */
    private int processCategoriesSpecial(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[119];
        int state = initialState;
        int ret = 0;


        if (state >= 0) {
            if (state == 0) {
                // The totals are reset before the passes, so a run in which no pass sets them
                // leaves 0.
                this.journalAmountU = 0.0;
                this.journalCountD = 0L;
                // Nine passes run macro 125 with categoryIndex counting down from 9 to 1:
                // categoryIndex = 10 - chunkCount, so pass 3 uses 7. All nine passes always run
                // unless a macro returns -1. That aborts with categoryIndex left at the current
                // pass's value. Both counters are fields, and chunkCount ends at 10 after a full
                // run.
                for (this.chunkCount = 1L; this.chunkCount <= 9L; this.chunkCount++) {
                    if ((double)this.chunkCount == 1.0) {
                        this.categoryIndex = 9L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 2.0) {
                        this.categoryIndex = 8L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 3.0) {
                        this.categoryIndex = 7L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 4.0) {
                        this.categoryIndex = 6L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 5.0) {
                        this.categoryIndex = 5L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 6.0) {
                        this.categoryIndex = 4L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 7.0) {
                        this.categoryIndex = 3L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 8.0) {
                        this.categoryIndex = 2L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 9.0) {
                        this.categoryIndex = 1L;
                        if ((ret = this.__macros(125, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    }
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
            }
        }

        return 1;
    }


    /**
     * Runs macro 126 once per category from 9 down to 1. Returns -1 as soon as a macro does,
     * otherwise 1.
     */
    private int processCategoriesAlt(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        
        String methodName = this.macroNames[120];
        int state = initialState;
        int ret = 0;

        if (state >= 0) {
            if (state == 0) {
                this.journalAmountU = 0.0;
                this.journalCountD = 0L;
                // These are the same nine passes as in processCategoriesSpecial, but through macro
                // 126.
                for (this.chunkCount = 1L; this.chunkCount <= 9L; this.chunkCount++) {
                    if ((double)this.chunkCount == 1.0) {
                        this.categoryIndex = 9L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 2.0) {
                        this.categoryIndex = 8L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 3.0) {
                        this.categoryIndex = 7L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 4.0) {
                        this.categoryIndex = 6L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 5.0) {
                        this.categoryIndex = 5L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 6.0) {
                        this.categoryIndex = 4L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 7.0) {
                        this.categoryIndex = 3L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 8.0) {
                        this.categoryIndex = 2L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    } else if ((double)this.chunkCount == 9.0) {
                        this.categoryIndex = 1L;
                        if ((ret = this.__macros(126, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                    }
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
            }
        }

        return 1;
    }


    /**
     * Runs macro 127, then blanks I_PREISE fields 30, 7 and 3 whenever statusCode is nonzero
     * afterwards, -1 included. Returns -1 only if the macro did.
     */
    private int resetPriceFields(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[121];
        int ret = 0;


        if ((ret = this.__macros(127, bookHotel, mode, eret, data)) == -1) {
            return ret;
        }

        if (this.statusCode != 0L) {
            this.I_PREISE.set(30, 0.0);
            this.I_PREISE.set(7, "");
            this.I_PREISE.set(3, "");
        }
        return 1;
    }


    /**
     * Turns statusCode into a user message and shows it through __errmes. Codes 1 to 12 and 14 to
     * 16 have messages. 999 returns 1 silently with statusCode unchanged. Any other value,
     * including 0, 13 and -1, resets statusCode to 0 and shows nothing. Returns -1 only when
     * __errmes does.
     */
    private int buildStatusMessage(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[122];


        this.bookingTextB = "";
        if ((double)this.statusCode == 1.0) {
            this.bookingTextB = ebus.getString((String)"Der Anreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 2.0) {
            this.bookingTextB = ebus.getString((String)"Der Abreisedatum ist ungültig!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 3.0) {
            this.bookingTextB = ebus.getString((String)"Zimmer ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 4.0) {
            // Status 4 appends I_RESERV field 1 formatted by __str. That field must hold a Long or
            // the cast throws.
            this.bookingTextB = ebus.getString((String)"Falsche Kategorie für das Zimmer ") + ebusmain.__str((int)1, (long)((Long)this.I_RESERV.value((int)1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Zimmerkategorie prüfen.");
        } else if ((double)this.statusCode == 5.0) {
            this.bookingTextB = ebus.getString((String)"Zimmerstatus!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Zimmerstatus prüfen.");
        } else if ((double)this.statusCode == 6.0) {
            this.bookingTextB = ebus.getString((String)"Zimmerpreis!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte den Zimmerpreis prüfen.");
        } else if ((double)this.statusCode == 7.0) {
            this.bookingTextB = ebus.getString((String)"Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Verpflegung prüfen.");
        } else if ((double)this.statusCode == 8.0) {
            this.bookingTextB = ebus.getString((String)"Adresse nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Adresseintrag überprüfen.");
        } else if ((double)this.statusCode == 9.0) {
            this.bookingTextB = ebus.getString((String)"Personenanzahl ist fehlerhaft") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Erwachsenen- und Kindereintrag überprüfen.");
        } else if ((double)this.statusCode == 10.0) {
            this.bookingTextB = ebus.getString((String)"Zusatzleistungen fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Zusatzleistungen überprüfen.");
        } else if ((double)this.statusCode == 11.0) {
            this.bookingTextB = ebus.getString((String)"Zimmerkategorie oder Verpflegung fehlerhaft!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte überprüfen.");
        } else if ((double)this.statusCode == 12.0) {
            this.bookingTextB = ebus.getString((String)"Zimmer ist bereits belegt!") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang wird abgebrochen.");
        } else if ((double)this.statusCode == 14.0) {
            this.bookingTextB = ebus.getString((String)"Zweite Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang abgebrochen");
        } else if ((double)this.statusCode == 15.0) {
            this.bookingTextB = ebus.getString((String)"Dritte Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang abgebrochen");
        } else if ((double)this.statusCode == 16.0) {
            this.bookingTextB = ebus.getString((String)"Vierte Adresse fehlt") + ebusmain.e_linefeed_os + ebus.getString((String)"Bitte Adresse anlegen") + ebusmain.e_linefeed_os + ebus.getString((String)"Vorgang abgebrochen");
        } else if ((double)this.statusCode == 999.0) {
            // gotoMaske is set to 0 just before the test, so this branch always returns 1 and
            // shows no message.
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        } else {
            this.statusCode = 0L;
            this.bookingTextB = "";
        }

        // Only the codes listed above still have a nonzero status here, because unlisted ones were
        // reset to 0.
        if (this.statusCode != 0L && ebusmain.__errmes((int)bookHotel, (int)1, (int)mode, (String)this.bookingTextB) == -1) {
            return -1;
        }

        return 1;
    }


    /**
     * Reads I_PREISCOD keyed by I_HADR1 fields 29 and 32 plus I_RESERV field 29. Always returns 1.
     */
    private int loadPriceCodeFromAddress1(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[123];


        ebusmain.__initialize((int)112, (int)0);
        this.I_PREISCOD.set(1, ((Long)this.I_HADR1.value(29)).longValue());
        this.I_PREISCOD.set(2, ((Long)this.I_HADR1.value(32)).longValue());
        this.I_PREISCOD.set(5, this.I_RESERV.get_feldwert((int)29));
        this.I_PREISCOD.read((int)0, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
        // On an unsuccessful read only field 2 is zeroed; fields 1 and 5 keep the key values set
        // above.
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_PREISCOD.set(2, 0L);
        }

        return 1;
    }


    /**
     * Reads I_PREISCOD keyed by I_HADR0 fields 1 and 14 plus I_RESERV field 29. Always returns 1.
     */
    private int loadPriceCodeFromAddress0(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;        

        String methodName = this.macroNames[124];


        ebusmain.__initialize((int)112, (int)0);
        this.I_PREISCOD.set(1, ((Long)this.I_HADR0.value(1)).longValue());
        this.I_PREISCOD.set(2, ((Long)this.I_HADR0.value(14)).longValue());
        this.I_PREISCOD.set(5, this.I_RESERV.get_feldwert((int)29));
        this.I_PREISCOD.read((int)0, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
        // On an unsuccessful read only field 2 is zeroed; fields 1 and 5 keep the key values set
        // above.
        if (ebusmain.okMap_getOk1() != 0) {
            this.I_PREISCOD.set(2, 0L);
        }

        return 1;
    }


    /**
     * Scans I_SPEZIAL for this hotel, categoryIndex and the price code in I_PREISE field 3, and
     * runs macro 128 or 129 for the first usable record. Returns -1 only when a macro does;
     * otherwise it returns 1 with statusCode 0 or -1.
     */
    private int findSpecialPrice(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[125];
        int state = initialState;
        int ret = 0;

        // States: 0 = first read, 1 = check current record, 2 = read next record, 3 = done
        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                ebusmain.__initialize((int)111, (int)0);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str((int)0, (long)this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert((int)3));
                this.I_SPEZIAL.set(4, "");
                this.I_SPEZIAL.set(2, (long)0L);
                this.I_SPEZIAL.read((int)1, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str((int)0, (long)this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert((int)3));
                // The second read sets hotel, category and price code again. Fields 4 and 2 are
                // not set again, so they keep whatever the first read left in the buffer.
                this.I_SPEZIAL.read((int)0, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // statusCode -1 marks that no record was found, yet the method still returns
                    // 1, so callers must test statusCode. buildStatusMessage treats -1 like any
                    // unlisted code and clears it to 0 without a message.
                    this.statusCode = -1L;
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                // The scan stops (state 3) as soon as __vgl with code 4 holds between the record's
                // field 18 and categoryIndex. statusCode is left at 0 and no macro runs. Only
                // records where it does not hold go on to the price-code and date checks.
                if (!ebusmain.__vgl(this.I_SPEZIAL.get_feldwert((int)18), (int)4, ebusmain.__str((int)0, (long)this.categoryIndex))) {
                    // When this price-code comparison holds, the record is skipped and the next
                    // one read, instead of ending the scan.
                    if (!ebusmain.__vgl(this.I_PREISE.get_feldwert((int)3), (int)4, this.I_SPEZIAL.get_feldwert((int)15))) {
                        // Records with no amount in field 19 are skipped.
                        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            state = 2;
                            continue;
                        }
                        // An open start or end is widened to 19000101 or 99991231 so the inclusive
                        // range test below works. A record with both bounds open was already
                        // skipped above.
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && (Long)this.I_SPEZIAL.value(3) > (long)0) {
                            this.I_SPEZIAL.set(2, (long)19000101L);
                        }
                        if ((Long)this.I_SPEZIAL.value(2) > (long)0 && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            this.I_SPEZIAL.set(3, (long)99991231L);
                        }
                        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && (double)((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        // I_RESERV field 2 must lie within start..end inclusive; a value equal to
                        // either bound counts as inside.
                        if ((Long)this.I_RESERV.value(2) < (Long)this.I_SPEZIAL.value(2) || (Long)this.I_RESERV.value(2) > (Long)this.I_SPEZIAL.value(3)) {
                            state = 2;
                            continue;
                        }
                        // Field 14 matching "J" (code 1) runs macro 128, anything else runs macro
                        // 129. Either way the first usable record ends the scan, so read order
                        // decides which record is taken.
                        if (ebusmain.__vgl(this.I_SPEZIAL.get_feldwert((int)14), (int)1, ebus.getString((String)"J"))) {
                            if ((ret = this.__macros(128, bookHotel, mode, eret, data)) == -1) {
                                return ret;
                            }

                            state = 3;
                            continue;
                        }
                        if ((ret = this.__macros(129, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                        state = 3;
                        continue;
                    }
                    state = 2;
                    continue;
                }
                state = 3;
                continue;
            }
            // Only state 2 reaches the read-next step. State 3 ends the loop and the method
            // returns 1.
            if (!(state == 0 || state == 2)) break;
            state = initialState;
            this.I_SPEZIAL.readNext((int)1, (int)0, (int)mode, (EbusMacroData)data);
            if (ebusmain.okMap_getOk1() != 0) {
                this.statusCode = -1L;
                state = 3;
                continue;
            }
            state = 1;
        }


        return 1;
    }


    /**
     * Scans I_SPEZIAL like findSpecialPrice but matches holidayDate against the record's date
     * range, and runs macro 128 or 130. Returns -1 only when a macro does; otherwise it returns 1
     * with statusCode 0 or -1.
     */
    private int findSpecialPriceByHoliday(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[126];
        int state = initialState;
        int ret = 0;

        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                ebusmain.__initialize((int)111, (int)0);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str((int)0, (long)this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert((int)3));
                this.I_SPEZIAL.set(4, "");
                this.I_SPEZIAL.set(2, (long)0L);
                this.I_SPEZIAL.read((int)1, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
                this.I_SPEZIAL.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_SPEZIAL.set(18, ebusmain.__str((int)0, (long)this.categoryIndex));
                this.I_SPEZIAL.set(15, this.I_PREISE.get_feldwert((int)3));
                this.I_SPEZIAL.read((int)0, (int)1, (int)0, (int)1, (int)mode, (EbusMacroData)data);
                if (ebusmain.okMap_getOk1() != 0) {
                    // statusCode -1 marks that no record was found while the method still returns
                    // 1.
                    this.statusCode = -1L;
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                if (!ebusmain.__vgl(this.I_SPEZIAL.get_feldwert((int)18), (int)4, ebusmain.__str((int)0, (long)this.categoryIndex))) {
                    if (!ebusmain.__vgl(this.I_PREISE.get_feldwert((int)3), (int)4, this.I_SPEZIAL.get_feldwert((int)15))) {
                        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            state = 2;
                            continue;
                        }
                        if (((Long)this.I_SPEZIAL.value(2)).longValue() == 0L && (Long)this.I_SPEZIAL.value(3) > (long)0) {
                            this.I_SPEZIAL.set(2, (long)19000101L);
                        }
                        if ((Long)this.I_SPEZIAL.value(2) > (long)0 && ((Long)this.I_SPEZIAL.value(3)).longValue() == 0L) {
                            this.I_SPEZIAL.set(3, (long)99991231L);
                        }
                        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && (double)((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
                            state = 2;
                            continue;
                        }
                        // The filters are the same as in findSpecialPrice, but the date tested is
                        // holidayDate. It is compared numerically with fields 2 and 3, so it must
                        // use the same number form as those dates. Both bounds are inclusive.
                        if (!(this.holidayDate >= ((Long)this.I_SPEZIAL.value(2)).longValue() && this.holidayDate <= ((Long)this.I_SPEZIAL.value(3)).longValue())) {
                            state = 2;
                            continue;
                        }
                        if (ebusmain.__vgl(this.I_SPEZIAL.get_feldwert((int)14), (int)1, ebus.getString((String)"J"))) {
                            if ((ret = this.__macros(128, bookHotel, mode, eret, data)) == -1) {
                                return ret;
                            }

                            state = 3;
                            continue;
                        }
                        // Records without "J" run macro 130 here rather than 129.
                        if ((ret = this.__macros(130, bookHotel, mode, eret, data)) == -1) {
                            return ret;
                        }

                        state = 3;
                        continue;
                    }
                    state = 2;
                    continue;
                }
                state = 3;
                continue;
            }
            if (!(state == 0 || state == 2)) break;
            state = initialState;
            this.I_SPEZIAL.readNext((int)1, (int)0, (int)mode, (EbusMacroData)data);
            if (ebusmain.okMap_getOk1() != 0) {
                this.statusCode = -1L;
                state = 3;
                continue;
            }
            state = 1;
        }


        return 1;
    }


    /**
     * Positions I_PREISE on the first record for this hotel and group whose field 3 matches
     * I_RESERV field 39 (code 1). statusCode stays 0 when one is found. It becomes 4 when a read
     * fails, the hotel changes, the group comparison holds, or records run out. 4 is the code
     * buildStatusMessage reports with the room-category text. Returns -1 only if macro 131 does,
     * otherwise 1.
     */
    private int findGroupPrice(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[127];
        int state = initialState;
        int ret = 0;

        while (state >= 0) {
            if (state == 0) {
                this.statusCode = 0L;
                // groupKey already holds "Z" while macro 131 runs.
                this.groupKey = ebus.getString((String)"Z");

                if ((ret = this.__macros(131, bookHotel, mode, eret, data)) == -1) {
                    return ret;
                }

                ebusmain.__initialize((int)49, (int)0);
                this.I_PREISE.set(12, ((Long)this.I_HOTEL.value(1)).longValue());
                this.I_PREISE.set(1, this.I_GRUPPEN.get_feldwert((int)1));
                this.I_PREISE.set(7, "");
                this.I_PREISE.set(3, "");
                this.I_PREISE.read((int)1, (int)1, (int)2, (int)1, (int)mode, (EbusMacroData)data);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = initialState;
                // Leaving this hotel, or the group comparison holding, ends the scan with status 4
                // rather than skipping the record.
                if (((Long)this.I_PREISE.value(12)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(this.I_PREISE.get_feldwert((int)1), (int)4, this.I_GRUPPEN.get_feldwert((int)1))) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(this.I_PREISE.get_feldwert((int)3), (int)1, this.I_RESERV.get_feldwert((int)39))) {
                    state = 2;
                    continue;
                }
                // For a non-matching record, step on through index 2, the same index the first
                // read used.
                this.I_PREISE.readNext((int)1, (int)2, (int)mode, (EbusMacroData)data);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.statusCode = 4L;
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int finished = 0;
            }
            break;
        }

        return 1;
    }


    /**
     * Derives a day count and prices from the current I_SPEZIAL record. journalCountD and
     * journalAmountU are set before any branch, so every path leaves them set.
     */
    private int computeSpecialAmounts(int bookHotel, int mode, EbusMacroRetcode eret, EbusMacroData data) {
        int workCount = 0;
        int initialState = 0;
        Object workObject = null;
        double workAmount = (double)0;
        Object workResult = null;
        

        String methodName = this.macroNames[128];

        // The dates are narrowed to int; values up to 99991231 fit below 2147483647.
        this.journalCountD = (long)ebusmain.__datadd((int)2, (int)((Long)this.I_SPEZIAL.value(3)).longValue(), (int)((Long)this.I_SPEZIAL.value(2)).longValue());
        // Example: field 19 = 80.0 with a count of 3 gives journalAmountU 240.0.
        this.journalAmountU = (double)((Double)this.I_SPEZIAL.value(19)).doubleValue() * (double)this.journalCountD;

        // When only field 20 has an amount, altPrice takes it and amountPrice keeps its previous
        // value. gotoMaske is set to 0, so this branch always returns.
        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() == (double)0 && (Double)this.I_SPEZIAL.value(20) > (double)0) {
            this.altPrice = (double)((Double)this.I_SPEZIAL.value(20)).doubleValue();
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        }

        // When only field 19 has an amount, both prices take field 19.
        if ((double)((Double)this.I_SPEZIAL.value(19)).doubleValue() > (double)0 && (double)((Double)this.I_SPEZIAL.value(20)).doubleValue() == (double)0) {
            this.amountPrice = (double)((Double)this.I_SPEZIAL.value(19)).doubleValue();
            this.altPrice = (double)((Double)this.I_SPEZIAL.value(19)).doubleValue();
            eret.gotoMaske = 0;
            if (eret.gotoMaske == 0) {
                return 1;
            }
        }

        // All other cases, including both fields 0 or a negative amount, copy field 19 to
        // amountPrice and field 20 to altPrice.
        this.amountPrice = (double)((Double)this.I_SPEZIAL.value(19)).doubleValue();
        this.altPrice = (double)((Double)this.I_SPEZIAL.value(20)).doubleValue();
        return 1;
    }


}
