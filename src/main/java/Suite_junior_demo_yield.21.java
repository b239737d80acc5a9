import java.util.Vector;

/**
 * Macro program: each __macN method is one numbered macro, dispatched through __macros. It returns
 * 1, or -1, which callers pass on.
 */
public class Suite_junior_demo_yield extends EbusProg {

    private String pnull = "";

    public EbusOnKey onKey[];
    /**
     * This lock is used only around notifyAll in starteMacro, to wake threads waiting for the
     * program to end.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;

    // Mask Sync
    private Vector mask_sync = new Vector(10, 10);

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private double amount18;
    private double amount19;
    private double amount20;
    private double amount21;
    private double amount23;
    private double amount24;
    private double amount26;
    private double amount27;
    private double amount28;
    private double amount29;
    private double amount31;
    private double amount32;
    private double amount33;
    private double amount35;
    private double amount37;
    private double amount38;
    private double amount39;
    private double amount40;
    private String companyKey = "";
    private String hotelKey = "";
    private String inputPath = "";
    private long closeResult;
    private double doubleField409;
    private double doubleField470;
    private double doubleField485;
    private double doubleDiscountPercent;
    private double doubleField487;
    private double doubleField488;
    private double doubleField492;
    private double doubleField496;
    private double doubleDiscountAmount;
    private double doubleField498;
    private double doubleField504;
    private double doubleDiscountResult;
    private String fullFilePath = "";
    private long heightFromPrinter;
    private long longField520;
    private double pageWidth;
    private double baseOffset;
    private double balanceTotal;
    private double demoStartDate;
    private String encodedTrialCode = "";
    private double doubleField597;
    private double doubleField598;
    private double doubleField599;
    private double doubleField600;
    private double doubleField601;
    private double doubleField602;
    private double doubleField680;
    private double doubleField681;
    private double doubleField682;
    private double doubleField683;
    private double doubleField684;
    private double doubleField685;
    private double doubleField686;
    private String stringField687 = "";
    private double doubleField688;
    private double doubleField689;
    private double doubleField690;
    private double doubleField691;
    private double doubleField692;
    private double doubleField693;
    private double doubleField694;
    private double doubleField695;
    private double doubleField696;
    private double doubleField697;
    private double doubleField698;
    private double doubleField699;
    private long longField700;
    private double doubleField701;

    // Start MACRO 110
    private int __mac110(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[110];

        // The switch is set before the PDF check, so it applies to PDF output too. Only the grid
        // setting is skipped for PDF.
        ebusmain.__setSwitch(sync_key, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (heightFromPrinter != 0L) {
                // A zero report value defaults to 'A' before it is passed on.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 'A';
                    ebusmain.eb_rep_lg = 'A';
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // The (int) casts drop fractions, e.g. 12.9 becomes 12.
                ebusmain.__lpgridsetting((int) doubleField680, (int) pageWidth);
            }
        }
        return 1;
    }

    private int __mac111(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[111];

        doubleField681 = doubleField504;
        // This equals 100 * doubleField681 / doubleField470, e.g. 50 against 200 gives 25. Double
        // division never throws here: a zero doubleField681 gives 0, a zero doubleField470 gives
        // Infinity, and both zero give NaN.
        amount18 = 100D / (doubleField470 / doubleField681);
        amount19 = doubleField485 - doubleField496;
        amount20 = doubleField492;
        // amount21 takes doubleField492 off as well, so amount23 and doubleField683 hold the same
        // product after both deductions, e.g. (100 - 10 - 5) * 2 = 170.
        amount21 = amount19 - amount20;
        doubleField682 = doubleField681 * amount19;
        amount23 = doubleField681 * amount21;
        doubleField683 = amount21 * doubleField681;
        // A zero doubleField498 gives Infinity or NaN here rather than an exception.
        amount24 = doubleField683 / doubleField498 * 100D;
        return 1;
    }

    private int __mac112(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[112];

        // This is the same computation as macro 111, applied to the discount fields. Macro 113
        // adds the two sets together.
        doubleField684 = doubleDiscountResult;
        amount26 = 100D / (doubleField470 / doubleField684);
        amount27 = doubleDiscountPercent - doubleDiscountAmount;
        amount28 = doubleField492;
        amount29 = amount27 - amount28;
        doubleField685 = doubleField684 * amount27;
        amount31 = doubleField684 * amount29;
        doubleField686 = amount29 * doubleField684;
        amount32 = doubleField686 / doubleField498 * 100D;
        return 1;
    }

    private int __mac113(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[113];

        // This only sums and rounds fields filled by macros 111 and 112, so it must run after
        // both.
        amount37 = ebusmain.__ebround(-1, amount19 + doubleField487);
        amount38 = ebusmain.__ebround(-1, amount27 + doubleField488);
        doubleField409 = doubleField682 + doubleField685;
        amount35 = amount23 + amount31;
        amount33 = amount18 + amount26;
        // This is half of amount38, e.g. 10.5 gives 5.25 before rounding. amount40 then subtracts
        // it from amount37.
        amount39 = ebusmain.__ebround(-1, amount38 / 2D);
        amount40 = amount37 - amount39;
        // The refresh comes last so the mask shows every value computed above.
        __displayAll(eb_data.aktuelleMaske, 0);
        return 1;
    }

    private int __mac114(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[114];

        // The long closeResult is widened to double for this comparison. When __errmes returns -1
        // the macro returns -1; every other path returns 1.
        if (closeResult == -1D) {
            if (ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Laufzeitfehler Datei: ") + fullFilePath) == -1) {
                return -1;
            }
        } else if (closeResult == -1D) {
            if (ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullFilePath) == -1) {
                return -1;
            }
        } else if (closeResult == -1D && ebusmain.__errmes(sync_key, 1, m_handle, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, closeResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fullFilePath) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac115(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[115];

        // All four values pass through __noblank mode 1 and are stored back. The trimmed forms
        // therefore stay in the fields as well as going to __writeprofilestring.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        hotelKey = EbusStatic.__noblank(1, hotelKey);
        encodedTrialCode = EbusStatic.__noblank(1, encodedTrialCode);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelKey, encodedTrialCode);
        return 1;
    }

    private int __mac116(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[116];

        // Both keys are in place before macro 23 is called. A -1 from macro 23 stops this macro
        // with -1 and leaves inputPath and the values below unchanged.
        companyKey = "Company";
        hotelKey = "Lizenz";
        if (__macros(23, sync_key, m_handle, eb_ret, eb_data) == -1) {
            return -1;
        }
        inputPath = EbusStatic.__noblank(0, inputPath);
        inputPath = EbusStatic.__noblank(1, inputPath);
        stringField687 = ebusmain.__base64(2, inputPath, pnull);
        doubleField688 = ebusmain.__val(stringField687);
        // Dividing by 4 and then by 7 is dividing by 28, so a value of 2800 gives 100.
        demoStartDate = doubleField688 / 4D / 7D;
        return 1;
    }

    private int __mac117(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[117];

        // The four results are zeroed first, so they hold 0 rather than old values if a cast below
        // throws.
        balanceTotal = 0.0D;
        doubleField597 = 0.0D;
        doubleField599 = 0.0D;
        doubleField601 = 0.0D;
        // A zero in field 4 or 5 forces count184 to 1. If count184 was already nonzero on entry,
        // the defaults below still apply even when both fields are set.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.count184 = 1L;
        }
        if (mainprog.count184 != 0L) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
                // Only zero entries get a default. They are written with long literals so the
                // (Long) casts that read them back keep working. A value of another type would
                // throw ClassCastException, which __macros reports and turns into 1.
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
                I_SEITEN001.set(9, 20L);
            }
        }
        doubleField689 = ((Long) I_SEITEN001.value(4)).longValue();
        doubleField690 = ((Long) I_SEITEN001.value(5)).longValue();
        // Field 4 is divided by 65 and field 5 by 90. These two ratios are the divisors used
        // below, e.g. a field 4 of 650 gives 10.0.
        doubleField691 = ebusmain.__ebround(-3, doubleField689 / 65D);
        doubleField692 = ebusmain.__ebround(-3, doubleField690 / 90D);
        doubleField693 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        doubleField694 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        doubleField695 = ebusmain.__get_pageheight_width(1, 5);
        doubleField696 = ebusmain.__get_pageheight_width(2, 5);
        doubleField697 = ((Long) I_SEITEN001.value(6)).longValue();
        baseOffset = ((Long) I_SEITEN001.value(8)).longValue();
        doubleField698 = ((Long) I_SEITEN001.value(9)).longValue();
        doubleField699 = ((Long) I_SEITEN001.value(7)).longValue();
        // With PDF output and longField700 equal to 2, only the working copy gets 75 added. Field
        // 9 itself keeps its stored value.
        if (ebusmain.eb_lprint_to_pdf != 0 && longField700 == 2L) {
            doubleField698 = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
        }
        // Each result is a page value divided by its ratio, e.g. 57 / 10.0 = 5.7 before rounding.
        // The ratio is zero when field 4 or 5 is zero, and double division then gives Infinity or
        // NaN instead of throwing.
        balanceTotal = ebusmain.__ebround(0, doubleField697 / doubleField691);
        doubleField597 = ebusmain.__ebround(0, doubleField699 / doubleField691);
        doubleField599 = ebusmain.__ebround(0, baseOffset / doubleField692);
        doubleField601 = ebusmain.__ebround(0, doubleField698 / doubleField692);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }


    private int __mac118(int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {

        int counter = 0;
        int index = 0;
        Object cast_parm = null;
        double dval = 0.0D;
        Object parm = null;

        String progr = macroNames[118];

        doubleField701 = 0.0D;
        doubleField600 = 0.0D;
        doubleField598 = 0.0D;
        doubleField602 = 0.0D;
        // The I_HOTEL values 79 to 82 are Double, unlike the Long fields of I_SEITEN001. A zero is
        // replaced by 10 and written back to the record, so the default stays in the field.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0D) {
            I_HOTEL.set(79, 10D);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0D) {
            I_HOTEL.set(82, 10D);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0D) {
            I_HOTEL.set(80, 10D);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0D) {
            I_HOTEL.set(81, 10D);
        }
        // millimetres to points (72 points per inch)
        doubleField701 = ebusmain.__ebround(-4, (doubleField697 - ((Double) I_HOTEL.value(79)).doubleValue()) * 72D / 25.399999999999999D);
        // Each margin is subtracted from its matching page value: field 6 minus 79, field 7 minus
        // 82, field 8 minus 80 and field 9 minus 81. Example: (30 - 10) * 72 / 25.4 = 56.69...
        // before rounding.
        doubleField598 = ebusmain.__ebround(-4, (doubleField699 - ((Double) I_HOTEL.value(82)).doubleValue()) * 72D / 25.399999999999999D);
        doubleField600 = ebusmain.__ebround(-4, (baseOffset - ((Double) I_HOTEL.value(80)).doubleValue()) * 72D / 25.399999999999999D);
        doubleField602 = ebusmain.__ebround(-4, (doubleField698 - ((Double) I_HOTEL.value(81)).doubleValue()) * 72D / 25.399999999999999D);
        // With heightFromPrinter set, the top and bottom offsets are replaced by fixed values.
        // Outside PDF output, the x and right offsets keep the margin-based values computed above.
        if (heightFromPrinter != 0L) {
            doubleField701 = -28.399999999999999D;
            doubleField598 = -14.199999999999999D;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // If __vgl finds no match for "J" in field 148 and longField520 is zero, a fixed
                // bottom offset is used. Otherwise the top becomes field 6 plus 7 mm with no
                // margin subtracted, e.g. (57 + 7) * 72 / 25.4 = 181.41..., and x and right also
                // drop their margins.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && longField520 == 0L) {
                    doubleField701 = 0.0D;
                    doubleField598 = 34.079999999999998D;
                } else {
                    doubleField701 = ebusmain.__ebround(-4, (doubleField697 + 7D) * 72D / 25.399999999999999D);
                    doubleField598 = 0.0D;
                    doubleField600 = ebusmain.__ebround(-4, baseOffset * 72D / 25.399999999999999D);
                    doubleField602 = ebusmain.__ebround(-4, doubleField698 * 72D / 25.399999999999999D);
                }
            }
        }
        // Pairing: doubleField701 goes to the y offset, 600 to x, 598 to bottom and 602 to right.
        // All four are assigned before __printcmd runs.
        ebusmain.lp_y_offset = doubleField701;
        ebusmain.lp_x_offset = doubleField600;
        ebusmain.lp_bottom_offset = doubleField598;
        ebusmain.lp_right_offset = doubleField602;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData eb_data, int m_handle, boolean do_display) {

        int e_fenr_old;
        // The current e_fenr is replaced by the caller's value unless that is -1. It is restored
        // before the icons are shown and the result is returned.
        e_fenr_old = ebusmain.e_fenr;
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }

        EbusMacroRetcode eb_ret = new EbusMacroRetcode();
        int retcode = -1;
        // Once the program is ending no macro runs, and retcode stays -1.
        if (!ebusmain.prog_ending) {
            retcode = __macros(macro, eb_data.syncKey, m_handle, eb_ret, eb_data);
        }

        // The mask is redrawn only when eb_data asks for display and the macro did not set
        // nodisplay.
        if (eb_data.do_display == 1 && eb_ret.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }

        // State is copied after the macro and the display have run, so eb_ret carries any changes
        // they made.
        eb_ret.onKey = onKey;
        eb_ret.retcode = retcode;
        eb_ret.eb_key = ebus.eb_key;
        eb_ret.displayAll = ebusmain.displayAll;
        eb_ret.eb_trans = ebusmain.eb_trans;
        eb_ret.eb_ndata = ebusmain.eb_ndata;
        eb_ret.eb_adata = ebusmain.eb_adata;
        eb_ret.eb_sela = eb_data.eb_sela;
        eb_ret.eb_sela_changed = ebusmain.eb_sela_changed;
        eb_ret.eb_sel_pos = ebusmain.eb_sel_pos;
        eb_ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eb_ret.pending_syncKey = ebus.pending_syncKey;
        eb_ret.pending_typ = ebus.pending_typ;
        eb_ret.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when no mask sync entries remain. notifyAll must be
        // called while holding the lock, or Java throws IllegalMonitorStateException.
        if (eb_ret.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    upro_sync.notifyAll();
                }
            }
        }

        ebusmain.e_fenr = e_fenr_old;
        if (eb_ret.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(m_handle));
        }
        return eb_ret;
    }

    @Override
    public int __macros(int macro, int sync_key, int m_handle, EbusMacroRetcode eb_ret, EbusMacroData eb_data) {
        int retcode;
        try {
            // Unknown macro numbers return 1. An Exception is reported through ebus.exception and
            // an OutOfMemoryError through ebus.outOfMemory, and both end in 1. Only a macro's own
            // -1 reaches callers as failure; other Errors propagate.
            switch (macro) {
                case 1:
                    retcode = __mac1(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 2:
                    retcode = __mac2(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 3:
                    retcode = __mac3(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 4:
                    retcode = __mac4(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 5:
                    retcode = __mac5(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 6:
                    retcode = __mac6(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 7:
                    retcode = __mac7(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 8:
                    retcode = __mac8(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 9:
                    retcode = __mac9(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 10:
                    retcode = __mac10(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 11:
                    retcode = __mac11(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 12:
                    retcode = __mac12(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 13:
                    retcode = __mac13(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 14:
                    retcode = __mac14(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 15:
                    retcode = __mac15(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 16:
                    retcode = __mac16(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 17:
                    retcode = __mac17(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 18:
                    retcode = __mac18(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 19:
                    retcode = __mac19(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 20:
                    retcode = __mac20(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 21:
                    retcode = __mac21(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 22:
                    retcode = __mac22(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 23:
                    retcode = __mac23(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 24:
                    retcode = __mac24(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 25:
                    retcode = __mac25(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 26:
                    retcode = __mac26(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 27:
                    retcode = __mac27(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 28:
                    retcode = __mac28(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 29:
                    retcode = __mac29(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 30:
                    retcode = __mac30(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 31:
                    retcode = __mac31(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 32:
                    retcode = __mac32(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 33:
                    retcode = __mac33(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 34:
                    retcode = __mac34(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 35:
                    retcode = __mac35(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 36:
                    retcode = __mac36(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 37:
                    retcode = __mac37(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 38:
                    retcode = __mac38(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 39:
                    retcode = __mac39(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 40:
                    retcode = __mac40(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 41:
                    retcode = __mac41(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 42:
                    retcode = __mac42(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 43:
                    retcode = __mac43(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 44:
                    retcode = __mac44(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 45:
                    retcode = __mac45(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 46:
                    retcode = __mac46(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 47:
                    retcode = __mac47(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 48:
                    retcode = __mac48(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 49:
                    retcode = __mac49(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 50:
                    retcode = __mac50(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 51:
                    retcode = __mac51(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 52:
                    retcode = __mac52(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 53:
                    retcode = __mac53(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 54:
                    retcode = __mac54(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 55:
                    retcode = __mac55(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 56:
                    retcode = __mac56(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 57:
                    retcode = __mac57(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 58:
                    retcode = __mac58(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 59:
                    retcode = __mac59(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 60:
                    retcode = __mac60(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 61:
                    retcode = __mac61(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 62:
                    retcode = __mac62(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 63:
                    retcode = __mac63(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 64:
                    retcode = __mac64(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 65:
                    retcode = __mac65(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 66:
                    retcode = __mac66(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 67:
                    retcode = __mac67(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 68:
                    retcode = __mac68(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 69:
                    retcode = __mac69(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 70:
                    retcode = __mac70(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 71:
                    retcode = __mac71(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 72:
                    retcode = __mac72(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 73:
                    retcode = __mac73(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 74:
                    retcode = __mac74(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 75:
                    retcode = __mac75(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 76:
                    retcode = __mac76(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 77:
                    retcode = __mac77(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 78:
                    retcode = __mac78(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 79:
                    retcode = __mac79(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 80:
                    retcode = __mac80(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 81:
                    retcode = __mac81(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 82:
                    retcode = __mac82(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 83:
                    retcode = __mac83(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 84:
                    retcode = __mac84(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 85:
                    retcode = __mac85(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 86:
                    retcode = __mac86(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 87:
                    retcode = __mac87(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 88:
                    retcode = __mac88(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 89:
                    retcode = __mac89(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 90:
                    retcode = __mac90(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 91:
                    retcode = __mac91(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 92:
                    retcode = __mac92(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 93:
                    retcode = __mac93(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 94:
                    retcode = __mac94(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 95:
                    retcode = __mac95(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 96:
                    retcode = __mac96(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 97:
                    retcode = __mac97(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 98:
                    retcode = __mac98(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 99:
                    retcode = __mac99(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 100:
                    retcode = __mac100(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 101:
                    retcode = __mac101(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 102:
                    retcode = __mac102(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 103:
                    retcode = __mac103(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 104:
                    retcode = __mac104(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 105:
                    retcode = __mac105(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 106:
                    retcode = __mac106(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 107:
                    retcode = __mac107(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 108:
                    retcode = __mac108(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 109:
                    retcode = __mac109(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 110:
                    retcode = __mac110(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 111:
                    retcode = __mac111(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 112:
                    retcode = __mac112(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 113:
                    retcode = __mac113(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 114:
                    retcode = __mac114(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 115:
                    retcode = __mac115(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 116:
                    retcode = __mac116(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 117:
                    retcode = __mac117(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                case 118:
                    retcode = __mac118(sync_key, m_handle, eb_ret, eb_data);
                    return retcode;

                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            retcode = 1;
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return 1;
    }
}
