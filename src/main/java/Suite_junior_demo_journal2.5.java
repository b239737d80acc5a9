/**
 * Lets the user change the payment way booked on a reservation's journal entry, and filters and
 * signs journal rows. __mac4 opens a modal window, reads the reservation's unposted journal entry,
 * fills a listbox with the payment ways for the hotel and current language, and shows the entry's
 * current way. __mac7 and __mac10 refuse entries whose field 3 is zero or whose field 11 is "J",
 * then copy the selected payment-way record into the journal entry and write it. The macros call
 * each other through __macros by number, and a -1 from any of them aborts the caller with -1. All
 * of them share the record buffers of the I_ index files and mainprog.text298, so each read or set
 * changes what later steps see.
 */
public class Suite_junior_demo_journal2 extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "journal2";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    /**
     * Passed unchanged to every __onfu and __setOnEvent registration in this class.
     */
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL, I_RESERV, I_ZAHLWEG, I_HADR1, I_JOURNAL1;
    /**
     * zahlselalt and cursorCode both receive journal field 4 in __mac4; textField14 receives the
     * name (field 2) of the first payment-way record read there.
     */
    private String zahlselalt = "", cursorCode = "", textField14 = "";
    /**
     * Upper bound in __mac13: journal rows whose field 5 exceeds it are rejected, so at 0.0 every
     * positive value is.
     */
    private double amountLimit = 0.0;
    /**
     * countField229 is the loop counter that runs from 1 to 4 while macro 23 is invoked in __mac4.
     */
    private long countField224 = 0L, countField225 = 0L, countField226 = 0L, countField229 = 0L;
    /**
     * Slots 1 to 4 hold reservation values 4, 5, 6 and 61 as doubles; slot 0 is not written here,
     * and slot 1 is cast back to long as a key.
     */
    private double[] amounts = new double[5];
    /**
     * Sign-corrected, rounded journal field 24 produced by __mac13.
     */
    private double numberField231 = 0.0;
    /**
     * Indexed by mainprog.count125 to key and bound the payment-way read to one language.
     */
    private String[] languKurzNames = EbusStatic.dimString(14);

    /**
     * Runs as a step machine on i so the listbox can be filled record by record. Step 0 falls
     * through into steps 1 and 2 on the first pass, and step 1 loops on itself until a record no
     * longer matches. Returns -1 as soon as any nested error message or macro returns -1,
     * otherwise 1.
     */
    private int __mac4(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[4];

        // i is the step: 0 = setup, 1 = fill the payment-way listbox, 2 = show the journal's payment way
        while (i >= 0) {
            if (i == 0) {
                // countField224 is overwritten by the listbox call below; countField225 keeps the
                // window depth.
                this.countField224 = this.ebusmain.__set_modal(this.ebusmain.__get_wdepth(1), 1, 0);
                this.countField225 = this.ebusmain.__get_wdepth(1);
                this.ebusmain.__onfu(23, nr, this.ebusSubProg.id, mask, this.onKey, this.initmacro, 9, this.pnull, "");
                this.ebusmain.__setOnEvent(182, nr, this.ebusSubProg.id, mask, 22, this.pnull, this.initmacro);
                this.countField224 = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 2, "", -1, this.pnull);
                this.countField226 = this.ebusmain.__listbox_add(2, this.e_progname, this.ebusSubProg.id, 5, 17, "", -1, this.pnull);
                this.ebusmain.__setRecord(56, 0, "");
                this.ebusmain.__setRecord(13, 0, "");
                this.ebusmain.__initialize(13, 0);
                // The journal key is hotel (13), reservation value 4 (3), reservation value 2 (14)
                // and the unposted flag "N" (11). It is set twice because each read may overwrite
                // the key fields in the buffer, so the read in mode 0 gets a fresh key.
                this.I_JOURNAL1.set(13, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_JOURNAL1.set(3, (((Long) this.I_RESERV.value(4)).longValue()));
                this.I_JOURNAL1.set(14, (((Long) this.I_RESERV.value(2)).longValue()));
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(1, 1, 7, 1, mask, mde);
                this.I_JOURNAL1.set(13, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_JOURNAL1.set(3, ((Long) this.I_RESERV.value(4)).longValue());
                this.I_JOURNAL1.set(14, ((Long) this.I_RESERV.value(2)).longValue());
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(0, 1, 7, 1, mask, mde);
                // A nonzero ok1 after the read means no matching unposted entry. Field 4 then
                // picks the message: text containing "Sammelrechnung" gives the collective-invoice
                // wording, "Gruppe:" the group wording, and anything else the combined one.
                if (this.ebusmain.okMap_getOk1() != 0) {
                    if (this.ebusmain.__inst(1, this.I_JOURNAL1.get_feldwert(4), ebus.getString("Sammelrechnung")) != 0) {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Sammelrechnung") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    } else if (this.ebusmain.__inst(1, this.I_JOURNAL1.get_feldwert(4), ebus.getString("Gruppe:")) != 0) {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Gruppe") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    } else {
                        if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Gruppe/Sammelrechnung") + this.ebusmain.e_linefeed_os + ebus.getString("Zahlungsweg ändern ist hier nicht möglich.") + this.ebusmain.e_linefeed_os + ebus.getString("Lösung: Kasse --> Korrektur Zahlungsweg.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }
                    }
                    // Reached after any of the three messages unless it returned -1, so a missing
                    // entry always ends in macro 9.
                    if (this.__macros(9, nr, mask, retcode, mde) == -1) {
                        return -1;
                    }
                }
                // Keeps the entry's field 4 as read, before macro 23 runs four times and the entry
                // is read again.
                this.zahlselalt = this.I_JOURNAL1.get_feldwert(4);
                this.cursorCode = this.I_JOURNAL1.get_feldwert(4);
                this.amounts[1] = ((Long) this.I_RESERV.value(4)).longValue();
                this.amounts[2] = ((Long) this.I_RESERV.value(5)).longValue();
                this.amounts[3] = ((Long) this.I_RESERV.value(6)).longValue();
                this.amounts[4] = ((Long) this.I_RESERV.value(61)).longValue();
                // The counter is a field, not a local, so macro 23 runs once for each of the
                // values 1 to 4.
                for (this.countField229 = 1; this.countField229 <= 4; this.countField229++) {
                    if (this.__macros(23, nr, mask, retcode, mde) == -1) {
                        return -1;
                    }
                }
                // Same key as before with amounts[1], which holds reservation value 4, so the
                // buffer again holds the entry found above. For example, a stored 4711 casts back
                // to 4711 exactly.
                this.I_JOURNAL1.set(13, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_JOURNAL1.set(3, (long) this.amounts[1]);
                this.I_JOURNAL1.set(14, (((Long) this.I_RESERV.value(2)).longValue()));
                this.I_JOURNAL1.set(11, ebus.getString("N"));
                this.I_JOURNAL1.read(0, 1, 7, 1, mask, mde);
                this.ebusmain.__initialize(56, 0);
                // Address record for the hotel and the same reservation number, read into its own
                // buffer after area 56 is initialised.
                this.I_HADR1.set(29, (((Long) this.I_HOTEL.value(1)).longValue()));
                this.I_HADR1.set(1, (long) this.amounts[1]);
                this.I_HADR1.read(1, 1, 0, 1, mask, mde);
                this.ebusmain.__initialize(114, 0);
                // An empty field 2 in the key makes read mode 1 start at the first payment way of
                // this hotel and language. That record is also the first one step 1 adds to the
                // listbox.
                this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_ZAHLWEG.set(10, this.languKurzNames[(int) this.mainprog.count125]);
                this.I_ZAHLWEG.set(2, "");
                this.I_ZAHLWEG.read(1, 1, 0, 1, mask, mde);
                // A failed read only shows a message; the step machine still runs, and step 1
                // stops once the buffer's hotel no longer matches.
                if (this.ebusmain.okMap_getOk1() != 0) {
                    this.ebusmain.__mess(nr, 0, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei READ ZAHLWEG"));
                }
                // Only provisional: step 2 overwrites text298 with the journal's own payment way
                // before the screen is drawn.
                this.mainprog.text298 = this.I_ZAHLWEG.get_feldwert(2);
                this.textField14 = this.I_ZAHLWEG.get_feldwert(2);
            }
            if (i == 0 || i == 1) {
                int j = 0;
                // Leaves the fill loop when the next record belongs to another hotel or when __vgl
                // with code 4 returns true for its language against the current short name.
                if ((((Long) this.I_ZAHLWEG.value(1)).longValue()) != (((Long) this.I_HOTEL.value(1)).longValue())) {
                    i = 2;
                    continue;
                }
                if ((this.ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(10), 4, this.languKurzNames[(int) this.mainprog.count125]))) {
                    i = 2;
                    continue;
                }
                this.countField226 = this.ebusmain.__listbox_add(1, this.e_progname, this.ebusSubProg.id, 5, 17, this.I_ZAHLWEG.get_feldwert(2), -1, this.pnull);
                // ok1 nonzero means there is no next record, so the loop ends at step 2; otherwise
                // the new buffer is tested again in step 1.
                this.I_ZAHLWEG.readNext(1, 0, mask, mde);
                if (this.ebusmain.okMap_getOk1() != 0) {
                    i = 2;
                    continue;
                } else {
                    i = 1;
                    continue;
                }
            }
            if (i == 0 || i == 2) {
                int j = 0;
                // Shows the journal's stored payment way (field 7), not the last listed one, then
                // redraws the current mask.
                this.mainprog.text298 = I_JOURNAL1.get_feldwert(7);
                __displayAll(mde.aktuelleMaske, 0);
            }
            break;
        }

        return 1;
    }

    /**
     * Dispatches on the listbox event code: 0 only shows the dropdown, 1, 4 and 9 all run macro
     * 24, and any other code does nothing.
     */
    private int __mac5(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[5];

        if (mde.e_listbox_change == 0) {
            this.ebusmain.__showdropdown(0);
        } else if (mde.e_listbox_change == 1) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else if (mde.e_listbox_change == 4) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else if (mde.e_listbox_change == 9) {
            if (this.__macros(24, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Registers event 13 with 25 as the handler number, in the same form __mac4 uses to register
     * event 182 with 22.
     */
    private int __mac6(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[6];

        this.ebusmain.__setOnEvent(13, nr, this.ebusSubProg.id, mask, 25, this.pnull, this.initmacro);

        return 1;
    }

    /**
     * Both branches run the same checks in the same order. A zero journal field 3 returns 1 with
     * gotoMaske 0 before anything else, and an already posted entry gets its message before macro
     * 26 is reached.
     */
    private int __mac7(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[7];

        if (mde.e_listbox_change == 4) {
            if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
                // The test always succeeds right after the assignment, so this path always returns
                // 1.
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            // Field 11 holds the posted flag; __mac4 only searches for entries flagged "N".
            if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(11), 1, ebus.getString("J")))) {
                if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Bereits verbucht.;Zahlungsweg ändern nicht mehr möglich")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (this.__macros(26, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        } else {
            if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(11), 1, ebus.getString("J")))) {
                if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Bereits verbucht.;Zahlungsweg ändern nicht mehr möglich")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (this.__macros(26, nr, mask, retcode, mde) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Runs macro 10 and then macro 9; macro 9 is skipped when macro 10 aborts with -1.
     */
    private int __mac8(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[8];

        if (this.__macros(10, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(9, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac9(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[9];

        // Passes -1 where __mac4 passed 9 for key 23.
        this.ebusmain.__onfu(23, nr, this.ebusSubProg.id, mask, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
        // Always returns -1, so every caller that propagates -1 unwinds as well.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }

        return 1;
    }

    private int __mac10(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[10];

        if ((((Long) this.I_JOURNAL1.value(3)).longValue()) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (this.__macros(27, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(26, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        // Field 7 gets the way's name, which __mac4 later displays, field 19 gets its field 8, and
        // field 8 gets its numeric value 3.
        this.I_JOURNAL1.set(7, this.I_ZAHLWEG.get_feldwert(2));
        this.I_JOURNAL1.set(19, this.I_ZAHLWEG.get_feldwert(8));
        this.I_JOURNAL1.set(8, ((Long) this.I_ZAHLWEG.value(3)).longValue());
        this.I_JOURNAL1.write(1, mask, mde);
        // The message only aborts when __errmes returns -1; otherwise the re-read still runs.
        if ((this.ebusmain.okMap_getOk1() != 0)) {
            if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE JOURNAL1")) == -1) {
                return -1;
            }
        }
        // Re-reads so the buffer reflects the stored record before macro 28 runs.
        this.I_JOURNAL1.read(0, 1, 0, 1, mask, mde);
        if ((this.ebusmain.okMap_getOk1() != 0)) {
            if (this.ebusmain.__errmes(nr, 1, mask, ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + ebus.getString(" bei READ JOURNAL1")) == -1) {
                return -1;
            }
        }
        if (this.__macros(28, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Sets the help file, then runs macros 29, 30 and 31 in that order; the first -1 skips the
     * rest.
     */
    private int __mac11(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[11];

        this.mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        if (this.__macros(29, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(30, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(31, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac12(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[12];

        if (this.__macros(32, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }

    /**
     * Row filter and sign step: rows from another hotel, or with field 5 above amountLimit, set
     * rep_flag to 99 and return -1, and only kept rows reach the sign step.
     */
    private int __mac13(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[13];

        if ((((Long) this.I_JOURNAL1.value(13)).longValue()) != (((Long) this.I_HOTEL.value(1)).longValue())) {
            this.ebusmain.rep_flag = 99;
            if (this.ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // Field 5 is compared as a long against the double limit. For example, 1 > 0.0 rejects the
        // row, while 0 passes.
        if ((((Long) this.I_JOURNAL1.value(5)).longValue()) > amountLimit) {
            this.ebusmain.rep_flag = 99;
            if (this.ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // entries of type "3" are counted negative
        if ((this.ebusmain.__vgl(this.I_JOURNAL1.get_feldwert(12), 1, "3"))) {
            // Negates the buffer value itself, so 12.5 becomes -12.5 in the record. Running this
            // twice on the same buffer restores the sign.
            this.I_JOURNAL1.set(24, ((Double) this.I_JOURNAL1.value(24)).doubleValue() * (double) -1);
        }
        // Rounds the possibly negated value with precision argument -2 and keeps it for later
        // steps.
        this.numberField231 = this.ebusmain.__ebround(-2, (Double) this.I_JOURNAL1.value(24));

        return 1;
    }

    /**
     * Runs macros 33 to 39 strictly in order, stopping at the first one that returns -1.
     */
    private int __mac14(int nr, int mask, EbusMacroRetcode retcode, EbusMacroData mde) {
        int instance = 0;
        int i = 0;
        Object li = null;
        double d = 0.0;
        Object obj = null;

        String name = macroNames[14];

        if (this.__macros(33, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(34, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(35, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(36, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(37, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(38, nr, mask, retcode, mde) == -1) {
            return -1;
        }
        if (this.__macros(39, nr, mask, retcode, mde) == -1) {
            return -1;
        }

        return 1;
    }
}
