/**
 * Screen program for the e-invoice export. Its macro methods all return -1 when a called macro
 * step fails, which the caller must pass on unchanged, and 1 otherwise, even when they stop early.
 */
public class Suite_junior_demo_erechnung extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_ZAHLWEG;
    /**
     * Nonzero means the export has been stopped; the steps in __macRunExportSteps check it after
     * each step.
     */
    private long abortFlag = 0L;
    /**
     * Result of the last file write; only 1 means success.
     */
    private long putResult = 0L;
    private String outputPath = "";
    /**
     * 1 after a matching payment method was found, otherwise 0.
     */
    private long countCk = 0L;
    private String macAddress = "";
    private String langField3 = "";
    private String langField4 = "";
    private String langField5 = "";
    private String langField6 = "";
    private String langField7 = "";
    private String langField8 = "";
    private String langField9 = "";
    private String langField10 = "";
    private String langField11 = "";
    private String langField12 = "";
    private String langField13 = "";
    private String langField14 = "";
    private String langField15 = "";
    private String langField16 = "";
    private String langField17 = "";
    private String langField18 = "";
    private String langField19 = "";
    private String langField20 = "";
    private String langField21 = "";
    private String langField22 = "";
    private String langField23 = "";
    private String langField24 = "";
    private String langField25 = "";
    private String langField26 = "";
    private String langField27 = "";
    private String langField29 = "";
    private String langField30 = "";
    private String langField31 = "";
    private String langField32 = "";
    private String langField28 = "";
    private String langField35 = "";
    private String langField36 = "";
    private String langField34 = "";
    private String langField37 = "";
    private String langField38 = "";
    private String langField39 = "";
    private String langField40 = "";
    private String langField41 = "";
    private String langField42 = "";
    private String langField43 = "";
    private String langField44 = "";
    private String langField45 = "";
    private String langField46 = "";
    private String langField47 = "";
    private String langField48 = "";
    private String langField49 = "";
    private String langField50 = "";
    private String langField51 = "";
    private String langField52 = "";
    private String langField53 = "";
    private String lineBreak = "";
    /**
     * Totals reset to zero at the start of each export.
     */
    private double amount512 = 0.0D;
    private double amount513 = 0.0D;
    private double amount514 = 0.0D;
    private double amount515 = 0.0D;
    private double amount516 = 0.0D;
    private double amount517 = 0.0D;
    private double amount518 = 0.0D;
    private double amount519 = 0.0D;
    private double amount520 = 0.0D;
    private double amount521 = 0.0D;
    private double amount522 = 0.0D;
    private double amount523 = 0.0D;
    private double amount524 = 0.0D;
    private String fileContent = "";

    /**
     * Runs step 64, fills hexLicenseData, then runs step 65. A -1 from either step is returned
     * without going on.
     */
    private int __macDeviceUuid(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[45];
        if (this.__macros(64, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            // The device value is looked up only while macAddress is blank. After that the stored
            // value is reused, and only the hex license data is computed again.
            if (ebusmain.__isspace(this.macAddress) != 0) {
                this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
                // A blank result from __get_mac_address falls back to a fixed string, so the value
                // is never left blank.
                if (ebusmain.__isspace(this.macAddress) != 0) {
                    this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }

                this.macAddress = EbusStatic.__hexstr(this.ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
                // hexLicenseData on the main program is overwritten on every call, whichever
                // branch runs.
                this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
            } else {
                this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
            }

            if (this.__macros(65, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    /**
     * Does nothing and always reports success.
     */
    private int __macEmpty(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[46];
        return 1;
    }

    /**
     * Only runs step 25 and passes on its -1.
     */
    private int __macDelegate(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[47];
        if (this.__macros(25, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            return 1;
        }
    }

    /**
     * Copies fields 3 to 53 of the current I_LANGRECH record into the langField members. Each
     * field is read independently, so their order does not matter. Field 33 is not read and has no
     * member. Values taken from an earlier record are overwritten.
     */
    private int __macReadLangFields(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[48];
        this.langField3 = this.I_LANGRECH.get_feldwert(3);
        this.langField4 = this.I_LANGRECH.get_feldwert(4);
        this.langField5 = this.I_LANGRECH.get_feldwert(5);
        this.langField6 = this.I_LANGRECH.get_feldwert(6);
        this.langField7 = this.I_LANGRECH.get_feldwert(7);
        this.langField8 = this.I_LANGRECH.get_feldwert(8);
        this.langField9 = this.I_LANGRECH.get_feldwert(9);
        this.langField10 = this.I_LANGRECH.get_feldwert(10);
        this.langField11 = this.I_LANGRECH.get_feldwert(11);
        this.langField12 = this.I_LANGRECH.get_feldwert(12);
        this.langField13 = this.I_LANGRECH.get_feldwert(13);
        this.langField14 = this.I_LANGRECH.get_feldwert(14);
        this.langField15 = this.I_LANGRECH.get_feldwert(15);
        this.langField16 = this.I_LANGRECH.get_feldwert(16);
        this.langField17 = this.I_LANGRECH.get_feldwert(17);
        this.langField18 = this.I_LANGRECH.get_feldwert(18);
        this.langField19 = this.I_LANGRECH.get_feldwert(19);
        this.langField20 = this.I_LANGRECH.get_feldwert(20);
        this.langField21 = this.I_LANGRECH.get_feldwert(21);
        this.langField22 = this.I_LANGRECH.get_feldwert(22);
        this.langField23 = this.I_LANGRECH.get_feldwert(23);
        this.langField24 = this.I_LANGRECH.get_feldwert(24);
        this.langField25 = this.I_LANGRECH.get_feldwert(25);
        this.langField26 = this.I_LANGRECH.get_feldwert(26);
        this.langField27 = this.I_LANGRECH.get_feldwert(27);
        this.langField29 = this.I_LANGRECH.get_feldwert(29);
        this.langField30 = this.I_LANGRECH.get_feldwert(30);
        this.langField31 = this.I_LANGRECH.get_feldwert(31);
        this.langField32 = this.I_LANGRECH.get_feldwert(32);
        this.langField28 = this.I_LANGRECH.get_feldwert(28);
        this.langField35 = this.I_LANGRECH.get_feldwert(35);
        this.langField36 = this.I_LANGRECH.get_feldwert(36);
        this.langField34 = this.I_LANGRECH.get_feldwert(34);
        this.langField37 = this.I_LANGRECH.get_feldwert(37);
        this.langField38 = this.I_LANGRECH.get_feldwert(38);
        this.langField39 = this.I_LANGRECH.get_feldwert(39);
        this.langField40 = this.I_LANGRECH.get_feldwert(40);
        this.langField41 = this.I_LANGRECH.get_feldwert(41);
        this.langField42 = this.I_LANGRECH.get_feldwert(42);
        this.langField43 = this.I_LANGRECH.get_feldwert(43);
        this.langField44 = this.I_LANGRECH.get_feldwert(44);
        this.langField45 = this.I_LANGRECH.get_feldwert(45);
        this.langField46 = this.I_LANGRECH.get_feldwert(46);
        this.langField47 = this.I_LANGRECH.get_feldwert(47);
        this.langField48 = this.I_LANGRECH.get_feldwert(48);
        this.langField49 = this.I_LANGRECH.get_feldwert(49);
        this.langField50 = this.I_LANGRECH.get_feldwert(50);
        this.langField51 = this.I_LANGRECH.get_feldwert(51);
        this.langField52 = this.I_LANGRECH.get_feldwert(52);
        this.langField53 = this.I_LANGRECH.get_feldwert(53);
        return 1;
    }

    /**
     * Each field goes through two passes, mode 0 first for all fields and then mode 1. Every field
     * gets both passes in that order.
     */
    private int __macTrimLangFields(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[49];
        this.langField3 = EbusStatic.__noblank(0, this.langField3);
        this.langField4 = EbusStatic.__noblank(0, this.langField4);
        this.langField5 = EbusStatic.__noblank(0, this.langField5);
        this.langField6 = EbusStatic.__noblank(0, this.langField6);
        this.langField7 = EbusStatic.__noblank(0, this.langField7);
        this.langField8 = EbusStatic.__noblank(0, this.langField8);
        this.langField9 = EbusStatic.__noblank(0, this.langField9);
        this.langField10 = EbusStatic.__noblank(0, this.langField10);
        this.langField11 = EbusStatic.__noblank(0, this.langField11);
        this.langField12 = EbusStatic.__noblank(0, this.langField12);
        this.langField13 = EbusStatic.__noblank(0, this.langField13);
        this.langField14 = EbusStatic.__noblank(0, this.langField14);
        this.langField15 = EbusStatic.__noblank(0, this.langField15);
        this.langField16 = EbusStatic.__noblank(0, this.langField16);
        this.langField17 = EbusStatic.__noblank(0, this.langField17);
        this.langField18 = EbusStatic.__noblank(0, this.langField18);
        this.langField19 = EbusStatic.__noblank(0, this.langField19);
        this.langField20 = EbusStatic.__noblank(0, this.langField20);
        this.langField21 = EbusStatic.__noblank(0, this.langField21);
        this.langField22 = EbusStatic.__noblank(0, this.langField22);
        this.langField23 = EbusStatic.__noblank(0, this.langField23);
        this.langField24 = EbusStatic.__noblank(0, this.langField24);
        this.langField25 = EbusStatic.__noblank(0, this.langField25);
        this.langField26 = EbusStatic.__noblank(0, this.langField26);
        this.langField27 = EbusStatic.__noblank(0, this.langField27);
        this.langField29 = EbusStatic.__noblank(0, this.langField29);
        this.langField30 = EbusStatic.__noblank(0, this.langField30);
        this.langField31 = EbusStatic.__noblank(0, this.langField31);
        this.langField32 = EbusStatic.__noblank(0, this.langField32);
        this.langField28 = EbusStatic.__noblank(0, this.langField28);
        this.langField35 = EbusStatic.__noblank(0, this.langField35);
        this.langField36 = EbusStatic.__noblank(0, this.langField36);
        this.langField34 = EbusStatic.__noblank(0, this.langField34);
        this.langField37 = EbusStatic.__noblank(0, this.langField37);
        this.langField38 = EbusStatic.__noblank(0, this.langField38);
        this.langField39 = EbusStatic.__noblank(0, this.langField39);
        this.langField40 = EbusStatic.__noblank(0, this.langField40);
        this.langField41 = EbusStatic.__noblank(0, this.langField41);
        this.langField42 = EbusStatic.__noblank(0, this.langField42);
        this.langField43 = EbusStatic.__noblank(0, this.langField43);
        this.langField44 = EbusStatic.__noblank(0, this.langField44);
        this.langField45 = EbusStatic.__noblank(0, this.langField45);
        this.langField46 = EbusStatic.__noblank(0, this.langField46);
        this.langField47 = EbusStatic.__noblank(0, this.langField47);
        this.langField48 = EbusStatic.__noblank(0, this.langField48);
        this.langField49 = EbusStatic.__noblank(0, this.langField49);
        this.langField50 = EbusStatic.__noblank(0, this.langField50);
        this.langField51 = EbusStatic.__noblank(0, this.langField51);
        this.langField52 = EbusStatic.__noblank(0, this.langField52);
        this.langField53 = EbusStatic.__noblank(0, this.langField53);
        this.langField3 = EbusStatic.__noblank(1, this.langField3);
        this.langField4 = EbusStatic.__noblank(1, this.langField4);
        this.langField5 = EbusStatic.__noblank(1, this.langField5);
        this.langField6 = EbusStatic.__noblank(1, this.langField6);
        this.langField7 = EbusStatic.__noblank(1, this.langField7);
        this.langField8 = EbusStatic.__noblank(1, this.langField8);
        this.langField9 = EbusStatic.__noblank(1, this.langField9);
        this.langField10 = EbusStatic.__noblank(1, this.langField10);
        this.langField11 = EbusStatic.__noblank(1, this.langField11);
        this.langField12 = EbusStatic.__noblank(1, this.langField12);
        this.langField13 = EbusStatic.__noblank(1, this.langField13);
        this.langField14 = EbusStatic.__noblank(1, this.langField14);
        this.langField15 = EbusStatic.__noblank(1, this.langField15);
        this.langField16 = EbusStatic.__noblank(1, this.langField16);
        this.langField17 = EbusStatic.__noblank(1, this.langField17);
        this.langField18 = EbusStatic.__noblank(1, this.langField18);
        this.langField19 = EbusStatic.__noblank(1, this.langField19);
        this.langField20 = EbusStatic.__noblank(1, this.langField20);
        this.langField21 = EbusStatic.__noblank(1, this.langField21);
        this.langField22 = EbusStatic.__noblank(1, this.langField22);
        this.langField23 = EbusStatic.__noblank(1, this.langField23);
        this.langField24 = EbusStatic.__noblank(1, this.langField24);
        this.langField25 = EbusStatic.__noblank(1, this.langField25);
        this.langField26 = EbusStatic.__noblank(1, this.langField26);
        this.langField27 = EbusStatic.__noblank(1, this.langField27);
        this.langField29 = EbusStatic.__noblank(1, this.langField29);
        this.langField30 = EbusStatic.__noblank(1, this.langField30);
        this.langField31 = EbusStatic.__noblank(1, this.langField31);
        this.langField32 = EbusStatic.__noblank(1, this.langField32);
        this.langField28 = EbusStatic.__noblank(1, this.langField28);
        this.langField35 = EbusStatic.__noblank(1, this.langField35);
        this.langField36 = EbusStatic.__noblank(1, this.langField36);
        this.langField34 = EbusStatic.__noblank(1, this.langField34);
        this.langField37 = EbusStatic.__noblank(1, this.langField37);
        this.langField38 = EbusStatic.__noblank(1, this.langField38);
        this.langField39 = EbusStatic.__noblank(1, this.langField39);
        this.langField40 = EbusStatic.__noblank(1, this.langField40);
        this.langField41 = EbusStatic.__noblank(1, this.langField41);
        this.langField42 = EbusStatic.__noblank(1, this.langField42);
        this.langField43 = EbusStatic.__noblank(1, this.langField43);
        this.langField44 = EbusStatic.__noblank(1, this.langField44);
        this.langField45 = EbusStatic.__noblank(1, this.langField45);
        this.langField46 = EbusStatic.__noblank(1, this.langField46);
        this.langField47 = EbusStatic.__noblank(1, this.langField47);
        this.langField48 = EbusStatic.__noblank(1, this.langField48);
        this.langField49 = EbusStatic.__noblank(1, this.langField49);
        this.langField50 = EbusStatic.__noblank(1, this.langField50);
        this.langField51 = EbusStatic.__noblank(1, this.langField51);
        this.langField52 = EbusStatic.__noblank(1, this.langField52);
        this.langField53 = EbusStatic.__noblank(1, this.langField53);
        return 1;
    }

    /**
     * Looks up the payment method of I_JOURNAL1 in I_ZAHLWEG for the current hotel and locale. It
     * always returns 1, and the result is given only by countCk.
     */
    private int __macFindPaymentMethod(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int unusedCounter = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[50];

        // loki 0: first read; loki 1: check the current record, then read the next one
        for (int loki = 0; loki >= 0; loki = 1) {
            if (loki == 0) {
                // A blank payment method on the journal is replaced by "Bar" before it is used as
                // a search key. The key is then never blank, and the journal record itself keeps
                // the replacement.
                if (ebusmain.__isspace(this.I_JOURNAL1.get_feldwert(7)) != 0) {
                    this.I_JOURNAL1.set(7, ebus.getString("Bar"));
                }

                // The locale is filled only while it is blank, from piece 1 of the ','-separated
                // value of __get_locale. Later calls reuse the stored value.
                if (ebusmain.__isspace(this.mainprog.locale) != 0) {
                    this.mainprog.locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                }

                // Reset on every call so that a match from an earlier search cannot carry over.
                this.countCk = 0L;
                ebusmain.__initialize(114, 0);
                // All three key fields (hotel, locale, payment method) must be set before the
                // read, since it positions the scan on them.
                this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_ZAHLWEG.set(10, this.mainprog.locale);
                this.I_ZAHLWEG.set(2, this.I_JOURNAL1.get_feldwert(7));
                this.I_ZAHLWEG.read(1, 1, 0, 1, fieldId, data);
                // A nonzero ok flag after the first read means there is no record to check, so the
                // search ends with countCk 0.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }

            if (loki == 0 || loki == 1) {
                // Setting loki back to 0 keeps the test below from breaking out, so the scan
                // always goes on to readNext until a return fires.
                loki = 0;
                // Once the scan reaches a record whose field 1 differs from the current I_HOTEL
                // key, no later record can belong to this hotel, so the search stops without a
                // match.
                if (((Long) this.I_ZAHLWEG.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // A mode-4 comparison of the locale or of the payment method ends the search with
                // countCk still 0.
                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(10), 4, this.mainprog.locale)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(2), 4, this.I_JOURNAL1.get_feldwert(7))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // Only this comparison sets countCk to 1. Every other exit from the search leaves
                // it at the 0 set before the first read, so callers can test countCk to see
                // whether a matching payment method was found.
                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(2), 1, this.I_JOURNAL1.get_feldwert(7))) {
                    this.countCk = 1L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }

            if (loki != 0 && loki != 2) {
                break;
            }

            int unusedNext = 0;
            this.I_ZAHLWEG.readNext(1, 0, fieldId, data);
            // A nonzero ok flag after readNext means the end of the index was reached without a
            // match.
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }

        return 1;
    }

    /**
     * Runs steps 66 to 72 in order. Steps 67 to 71 are each followed by the abort and write-result
     * checks; step 72 is not.
     */
    private int __macRunExportSteps(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[51];
        // The OS line separator is stored before step 66 runs, so anything that step writes uses
        // it.
        this.lineBreak = ebusmain.e_linefeed_os;
        if (this.__macros(66, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            // The thirteen totals are cleared before step 67, so each export starts from zero and
            // does not add onto the previous run.
            this.amount512 = 0.0D;
            this.amount513 = 0.0D;
            this.amount514 = 0.0D;
            this.amount515 = 0.0D;
            this.amount516 = 0.0D;
            this.amount517 = 0.0D;
            this.amount518 = 0.0D;
            this.amount519 = 0.0D;
            this.amount520 = 0.0D;
            this.amount521 = 0.0D;
            this.amount522 = 0.0D;
            this.amount523 = 0.0D;
            this.amount524 = 0.0D;
            if (this.__macros(67, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                // Each step is followed by the abortFlag check first and then the putResult check.
                // Reordering them changes which runs show a second error message.
                if (this.abortFlag != 0L) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // putResult is only assigned in __macWriteInvoiceFile, and only 1 counts as
                // success. Until a write has stored 1 it still holds 0, so this check fails unless
                // an earlier write succeeded.
                if (this.putResult != 1L) {
                    // Shows the library's error text plus the abort notice. If the message call
                    // returns -1, the method returns at once without setting abortFlag.
                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }

                    // Once set, abortFlag makes every later check in this method return early.
                    // Nothing shown here clears it, so it stays set for the life of this object.
                    this.abortFlag = 1L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                if (this.__macros(68, maskId, fieldId, retcode, data) == -1) {
                    return -1;
                } else {
                    if (this.abortFlag != 0L) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.putResult != 1L) {
                        if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }

                        this.abortFlag = 1L;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.abortFlag != 0L) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.__macros(69, maskId, fieldId, retcode, data) == -1) {
                        return -1;
                    } else {
                        if (this.abortFlag != 0L) {
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.putResult != 1L) {
                            if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                return -1;
                            }

                            this.abortFlag = 1L;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.abortFlag != 0L) {
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.__macros(70, maskId, fieldId, retcode, data) == -1) {
                            return -1;
                        } else {
                            if (this.abortFlag != 0L) {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }

                            if (this.putResult != 1L) {
                                if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                    return -1;
                                }

                                this.abortFlag = 1L;
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }

                            if (this.__macros(71, maskId, fieldId, retcode, data) == -1) {
                                return -1;
                            } else {
                                if (this.abortFlag != 0L) {
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        return 1;
                                    }
                                }

                                if (this.putResult != 1L) {
                                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                        return -1;
                                    }

                                    this.abortFlag = 1L;
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        return 1;
                                    }
                                }

                                if (this.__macros(72, maskId, fieldId, retcode, data) == -1) {
                                    return -1;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the invoice text in step 73, converts the umlauts and writes it to outputPath.
     */
    private int __macWriteInvoiceFile(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[52];
        if (this.__macros(66, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            this.lineBreak = ebusmain.e_linefeed_os;
            // Cleared before step 73, so the file holds only what this run appends and nothing
            // left over from an earlier call.
            this.fileContent = "";
            if (this.__macros(73, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                // Umlauts and sharp s as numeric character references
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ä"), "&#196;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ö"), "&#214;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ü"), "&#220;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ä"), "&#228;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ö"), "&#246;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ü"), "&#252;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ß"), "&#223;", 0);
                // The result is kept in putResult, where __macRunExportSteps reads it after its
                // steps.
                this.putResult = ebusmain.__put_filecontent(this.outputPath, this.fileContent, 0, this.pnull);
                // A failed write shows the error but does not set abortFlag here. Callers see the
                // failure only through putResult.
                if (this.putResult != 1L) {
                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }

                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                return 1;
            }
        }
    }
}
