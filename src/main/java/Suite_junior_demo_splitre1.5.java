/**
 * Program "splitre1". Its macros work on the index files for the hotel number in I_HOTEL field 1
 * and exchange values through mainprog.
 */
public class Suite_junior_demo_splitre1 extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "splitre1";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_SAMMEL;
    public EbusIndexFile I_ZAHLWEG;
    public EbusIndexFile I_OPOS;
    private String paymentDetail1 = "";
    private String paymentDetail2 = "";
    private String paymentDetail3 = "";
    private String[] articleList = EbusStatic.dimString(2001);
    private double amount = 0.0D;
    private long errorCode = 0L;
    private String[] languageCodes = EbusStatic.dimString(14);
    private long macroResult = 0L;
    private long articleCount = 0L;
    private String ipAddress = "";
    private String entryIpAddress = "";
    private long extraDayFlag = 0L;
    private String paidFlag = "";
    private double amount2 = 0.0D;
    private String itemDescription = "";
    private String selectTitle = "";

    /**
     * Walks the I_OPOS records of the current hotel and deletes those failing the address test.
     * Always returns 1.
     */
    private int __mac19(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        int state = 0;
        int step = 0;

        macroName = macroNames[19];

        // State 0 runs every block in order. State 1 handles the current record and then falls
        // through to the read-next block. State 2 only reads the next record, and state 3 ends the
        // loop.
        while (state >= 0) {
            if (state == 0) {
                this.ipAddress = ebusmain.__get_ip_address(0);
                // The current address and each stored address get the same two __noblank passes,
                // so the comparison works on equally normalized strings.
                this.ipAddress = EbusStatic.__noblank(0, this.ipAddress);
                this.ipAddress = EbusStatic.__noblank(1, this.ipAddress);

                ebusmain.__initialize(199, 0);

                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, this.ipAddress);
                this.I_OPOS.set(19, 0L);
                this.I_OPOS.set(3, "");
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(7, 0L);
                this.I_OPOS.set(22, 0L);

                this.I_OPOS.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = 0;
                this.entryIpAddress = this.I_OPOS.get_feldwert(16);

                this.entryIpAddress = EbusStatic.__noblank(0, this.entryIpAddress);
                this.entryIpAddress = EbusStatic.__noblank(1, this.entryIpAddress);

                // The scan stops at the first record with a different hotel number.
                if (((Long) this.I_HOTEL.value(1)).longValue() != ((Long) this.I_OPOS.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // Records passing the code-4 comparison with the current address are kept. Records
                // failing it are re-read with mode 0 and deleted.
                if (ebusmain.__vgl(this.entryIpAddress, 4, this.ipAddress)) {
                    state = 2;
                    continue;
                }

                this.I_OPOS.read(0, 1, 0, 1, sessionId, data);

                this.I_OPOS.delete(1, sessionId, data);
            }

            if (state == 0 || state == 2) {
                step = 0;
                this.I_OPOS.readNext(1, 0, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Walks I_SAMMEL for the current hotel, loading BELEGUNG001 and RESERV for each record not
     * skipped by the paid flag. Returns -1 only when __errmes or a called macro returns -1.
     */
    private int __mac20(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        int state = 0;
        int step = 0;

        macroName = macroNames[20];
        while (state >= 0) {
            if (state == 0) {
                this.errorCode = 0L;

                ebusmain.__initialize(54, 0);

                ebusmain.__initialize(199, 0);
                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
                this.I_OPOS.set(19, 0L);
                this.I_OPOS.set(3, "");
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(7, 0L);
                this.I_OPOS.set(22, 0L);

                this.I_OPOS.read(1, 1, 0, 1, sessionId, data);

                ebusmain.__initialize(69, 0);

                this.I_SAMMEL.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_SAMMEL.set(2, 0L);
                this.I_SAMMEL.set(3, 0L);
                this.I_SAMMEL.set(4, 0L);
                this.I_SAMMEL.set(8, 0L);

                this.I_SAMMEL.read(1, 1, 0, 1, sessionId, data);

                // The opening SAMMEL read aborts only when __errmes returns -1, while the RESERV
                // read further down only shows a message.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ SAMMEL")) == -1) {
                        return -1;
                    }
                }

                ebusmain.__initialize(65, 0);

                this.I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue());

                this.I_BELEGUNG001.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ Belegung001")) == -1) {
                        return -1;
                    }
                }

                ebusmain.__initialize(53, 0);

                this.I_RESERV.set(36, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_RESERV.set(1, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_RESERV.set(2, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_RESERV.read(1, 1, 0, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV"));
                }
            }

            if (state == 0 || state == 1) {
                state = 0;
                this.extraDayFlag = 0L;

                this.I_SAMMEL.read(0, 1, 0, 1, sessionId, data);

                // A failed re-read of the current SAMMEL record is only reported, and the scan
                // moves on to the next record.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ SAMMEL"));
                    state = 2;
                    continue;
                }

                this.paidFlag = this.I_SAMMEL.get_feldwert(10);

                this.paidFlag = EbusStatic.__noblank(0, this.paidFlag);
                this.paidFlag = EbusStatic.__noblank(1, this.paidFlag);

                // The scan stops at the first record with a different hotel number.
                if (((Long) this.I_SAMMEL.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // Records whose paid flag passes the comparison with "J" are skipped without
                // reading BELEGUNG001 or RESERV.
                if (ebusmain.__vgl(this.paidFlag, 4, ebus.getString("J"))) {
                    state = 2;
                    continue;
                }

                this.I_BELEGUNG001.set(7, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_BELEGUNG001.set(3, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_BELEGUNG001.set(1, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_BELEGUNG001.read(0, 1, 0, 1, sessionId, data);

                // A failed BELEGUNG001 read is only reported, and processing of this record
                // continues.
                if (ebusmain.okMap_getOk1() != 0) {
                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ BELEGUNG001") + ebusmain.__str(1, ((Long) this.I_SAMMEL.value(2)).longValue()));
                }

                this.I_RESERV.set(36, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_RESERV.set(1, ((Long) this.I_SAMMEL.value(2)).longValue());
                this.I_RESERV.set(2, ((Long) this.I_SAMMEL.value(3)).longValue());

                this.I_RESERV.read(0, 1, 0, 1, sessionId, data);

                // A failed RESERV read aborts only when __errmes returns -1. Otherwise the four
                // comparisons below still run.
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV") + ebusmain.__str(1, ((Long) this.I_SAMMEL.value(2)).longValue())) == -1) {
                        return -1;
                    }
                }

                // Fields 4, 5, 6 and 61 are each compared with SAMMEL field 8 on their own, so one
                // SAMMEL record can run macros 59 and 60 up to four times. Macro 59 runs only when
                // the paired amount in fields 77 to 80 is non-zero and field 68 passes the
                // comparison with "J". Macro 60 runs on every match.
                if (((Long) this.I_RESERV.value(4)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {

                    // amount271 holds the matched value while the macros run.
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(4)).longValue();

                    if (((Double) this.I_RESERV.value(77)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.amount2 = ((Double) this.I_RESERV.value(77)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(5)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(5)).longValue();

                    if (((Double) this.I_RESERV.value(78)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.amount2 = ((Double) this.I_RESERV.value(78)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(6)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(6)).longValue();

                    if (((Double) this.I_RESERV.value(79)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.amount2 = ((Double) this.I_RESERV.value(79)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                if (((Long) this.I_RESERV.value(61)).longValue() == ((Long) this.I_SAMMEL.value(8)).longValue()) {
                    this.mainprog.amount271 = ((Long) this.I_RESERV.value(61)).longValue();

                    if (((Double) this.I_RESERV.value(80)).doubleValue() != 0.0D && ebusmain.__vgl(this.I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
                        this.amount2 = ((Double) this.I_RESERV.value(80)).doubleValue();
                        if (__macros(59, maskNo, sessionId, retcode, data) == -1) {
                            return -1;
                        }
                    }

                    if (__macros(60, maskNo, sessionId, retcode, data) == -1) {
                        return -1;
                    }
                }

                // After all four checks amount271 goes back to amount, so a matched value is not
                // carried over to the next record.
                this.mainprog.amount271 = this.amount;
            }

            if (state == 0 || state == 2) {
                step = 0;

                this.I_SAMMEL.readNext(1, 0, sessionId, data);
                // Any readNext failure ends the scan with the same finished message.
                if (ebusmain.okMap_getOk1() != 0) {

                    ebusmain.__mess(maskNo, 0, sessionId, ebus.getString("Aufbereitung beendet."));
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Builds selection rows in articleList from I_OPOS records of the current hotel. articleCount
     * ends as the number of rows, at most 2000.
     */
    private int __mac21(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        int state = 0;
        int step = 0;

        macroName = macroNames[21];
        while (state >= 0) {
            if (state == 0) {
                this.articleCount = 0L;

                ebusmain.__initialize(199, 0);
                this.I_OPOS.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_OPOS.set(16, ebusmain.__get_ip_address(0));
                this.I_OPOS.set(2, 0L);
                this.I_OPOS.set(3, this.mainprog.text262);
                this.I_OPOS.set(11, 0L);
                this.I_OPOS.set(12, 0L);
                this.I_OPOS.set(7, 0L);

                this.I_OPOS.read(1, 1, 4, 1, sessionId, data);

                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }
            }

            if (state == 0 || state == 1) {
                state = 0;

                if (((Long) this.I_OPOS.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    state = 3;
                    continue;
                }

                // The stored address field is compared with the current address padded to exactly
                // 25 characters, so an 8-character address gets 17 trailing spaces. When this test
                // holds, the whole scan ends rather than skipping one record.
                if (ebusmain.__vgl(this.I_OPOS.get_feldwert(16), 4, ebusmain.__left(ebusmain.__get_ip_address(0) + ebusmain.__stri(25, " "), 25))) {
                    state = 3;
                    continue;
                }

                if (ebusmain.__vgl(this.I_OPOS.get_feldwert(3), 4, this.mainprog.text262)) {
                    state = 2;
                    continue;
                }

                // Records whose field 19 differs from amount are skipped without being counted.
                if (((Long) this.I_OPOS.value(19)).longValue() != this.amount) {
                    state = 2;
                    continue;
                }

                this.articleCount += 1L;

                // The cap matches articleList, which is dimensioned with 2001 and filled from
                // index 1. On the 2001st matching record the count is set back to 2000 and the
                // scan stops, so that record and any later ones are not listed.
                if (this.articleCount > 2000L) {
                    this.articleCount = 2000L;
                    state = 3;
                    continue;
                }

                // Field 7 chooses which text becomes the description, and it is also appended as
                // the last column of the row.
                if (((Long) this.I_OPOS.value(7)).longValue() == 0L) {
                    this.itemDescription = this.I_OPOS.get_feldwert(5);
                } else {
                    this.itemDescription = this.I_OPOS.get_feldwert(6);
                }
                // Row columns are separated by ';' with '#' markers. The line total is price field
                // 23 times quantity field 9; for example, 12.5 times 3 gives 37.5 before
                // formatting.
                this.articleList[(int) this.articleCount] = ebus.getString("@auswahl.png;#") + ebusmain.__str(0, this.articleCount) + ";" + ebusmain.__str(0, ((Long) this.I_OPOS.value(2)).longValue()) + ";" + this.itemDescription + ";" + ebusmain.__str(0, ((Long) this.I_OPOS.value(12)).longValue()) + ";" + ebusmain.__strdate((int) ((Long) this.I_OPOS.value(11)).longValue(), 1) + ";" + ebusmain.__strnum(((Double) this.I_OPOS.value(23)).doubleValue(), 12, 2, ",", ".", 0, 1) + " \u20AC;#" + ebusmain.__str(0, ((Long) this.I_OPOS.value(9)).longValue()) + ";" + ebusmain.__strnum(((Double) this.I_OPOS.value(23)).doubleValue() * ((Long) this.I_OPOS.value(9)).longValue(), 12, 2, ",", ".", 0, 1) + " \u20AC;" + ebusmain.__str(0, ((Long) this.I_OPOS.value(7)).longValue());
            }

            if (state == 0 || state == 2) {
                step = 0;

                this.I_OPOS.readNext(1, 4, sessionId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 3;
                    continue;
                }

                state = 1;
                continue;
            }

            if (state == 0 || state == 3) {
                step = 0;
            }

            break;
        }

        return 1;
    }


    /**
     * Loads a payment way for the hotel and language into text298, amount299 and the three payment
     * details. RESERV field 32 decides which of the two fixed names is looked up.
     */
    private int __mac22(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        int state = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        macroName = macroNames[22];

        ebusmain.__initialize(114, 0);

        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        // count125 indexes languageCodes and has to stay within the 14 passed to dimString for it.
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);

        this.I_ZAHLWEG.read(1, 1, 0, 1, sessionId, data);


        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);
        if (ebusmain.__vgl(this.I_RESERV.get_feldwert(32), 1, ebus.getString("J"))) {

            this.I_ZAHLWEG.set(2, ebus.getString("Überweisung  10 Tg."));
        } else {
            this.I_ZAHLWEG.set(2, ebus.getString("Euro - Master Card"));
        }

        this.I_ZAHLWEG.read(0, 1, 0, 1, sessionId, data);


        this.mainprog.text298 = this.I_ZAHLWEG.get_feldwert(2);
        this.mainprog.amount299 = ((Long) this.I_ZAHLWEG.value(3)).longValue();
        this.paymentDetail1 = this.I_ZAHLWEG.get_feldwert(4);
        this.paymentDetail2 = this.I_ZAHLWEG.get_feldwert(5);
        this.paymentDetail3 = this.I_ZAHLWEG.get_feldwert(6);

        return 1;
    }


    /**
     * Lets the user pick a payment way from a selection list. Macro 61 runs before the list and
     * macro 62 after it, unless the list is cancelled.
     */
    private int __mac23(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        int state = 0;
        int step = 0;

        macroName = macroNames[23];
        if (__macros(61, maskNo, sessionId, retcode, data) == -1) {
            return -1;
        }

        ebusmain.__initialize(114, 0);

        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);
        this.I_ZAHLWEG.set(2, "");

        this.I_ZAHLWEG.set(2, "");

        this.selectTitle = ebus.getString(";Zahlungsweg;Ziel");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 15.0;
        ebusmain.select_xmax = 30.0;
        int selectCode;
        // macroResult ends up equal to the raw __sel result, while selectCode is that result plus
        // 999. So selectCode is 0 exactly when __sel returns -999; for example, a result of 1
        // gives selectCode 1000 and macroResult 1.
        this.macroResult = (selectCode = 999 + ebusmain.__sel(this.ebus, this.ebusmain, this, this.e_progname, this.ebusSubProg.id, sessionId, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114, this.I_ZAHLWEG, 0, 6, ebus.getString("Auswahl ZAHLWEG"), this.selectTitle, 5, "", this.pnull, 1, 0, 0, 0, "2,25;3,4")) - 999;


        // selection was cancelled
        if (selectCode == 0) {

            // On cancel the caller is told to leave the mask, and macro 62 does not run.
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }

        step = 0;

        if (__macros(62, maskNo, sessionId, retcode, data) == -1) {
            return -1;
        }

        // Only result 1 copies the chosen record and redraws fields 2, 6, 3, 4 and 5. Result -1
        // shows a no-data message, and any other result leaves the payment fields as they were.
        if (this.macroResult == 1L) {
            this.mainprog.text298 = this.I_ZAHLWEG.get_feldwert(2);
            this.mainprog.amount299 = ((Long) this.I_ZAHLWEG.value(3)).longValue();
            this.paymentDetail1 = this.I_ZAHLWEG.get_feldwert(4);
            this.paymentDetail2 = this.I_ZAHLWEG.get_feldwert(5);
            this.paymentDetail3 = this.I_ZAHLWEG.get_feldwert(6);


            __display(1, 2, 0);
            __display(1, 6, 0);
            __display(1, 3, 0);
            __display(1, 4, 0);
            __display(1, 5, 0);
        } else {
            if (this.macroResult == -1L) {
                if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Keine Daten gefunden")) == -1) {
                    return -1;
                }
            }
            return 1;
        }

        return 1;
    }


    /**
     * Checks that text298 names an existing payment way for the hotel and language. If not, it
     * sends the user back to field 2 of mask 1.
     */
    private int __mac24(int maskNo, int sessionId, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName;
        int index = 0;
        Object other = null;
        Object unused = null;
        double amountTotal = 0.0D;
        int state = 0;

        macroName = macroNames[24];


        this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_ZAHLWEG.set(2, this.mainprog.text298);
        this.I_ZAHLWEG.set(10, this.languageCodes[(int) this.mainprog.count125]);

        this.I_ZAHLWEG.read(0, 1, 0, 1, sessionId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(maskNo, 1, sessionId, ebus.getString("Zahlweg ist nicht vollständig!")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 2;
            // The mask is switched only when a different one is active.
            if (data.aktuelleEbusMask != retcode.masknr) {
                __masken(1, null, 1, 0, -1, -1, sessionId, retcode);
            }
            // The macro returns -1 only if gotoMaske is still 1 after these calls; otherwise it
            // goes on and returns 1.
            if (retcode.gotoMaske == 1) {
                return -1;
            }
        }

        return 1;
    }

}
