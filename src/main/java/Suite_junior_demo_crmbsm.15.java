import java.util.Vector;

/**
 * Macro program for this screen set. Each __macN is reached through __macros by its number. A
 * macro returns 1 to continue, and callers pass a -1 from a nested macro straight up.
 */
public class Suite_junior_demo_crmbsm extends EbusProg {

    // Globale Variablen
    private String pnull = "";
    public EbusOnKey[] onKey;

    /**
     * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;

    /**
     * Only its size is read here. An empty vector is the condition for waking threads waiting on
     * upro_sync.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String companyLabel = "";
    private String hotelType = "";
    private String confirmFlag = "";

    private long dirStatus = 0;
    private long customPageSize = 0;
    private long intSetting457 = 0;

    private double baseLineCount = 0.00;
    private double realSetting501 = 0.00;
    private double reportTotal6 = 0.00;
    private double marginRight = 0.00;
    private double reportTotal8 = 0.00;
    private double reportTotal9 = 0.00;
    private double reportTotal10 = 0.00;
    private String fullPath = "";
    private double headerOffset = 0.00;
    private double installDate = 0.00;
    private String encodedKey = "";
    private double valueField614 = 0.00;
    private double valueField615 = 0.00;
    private double valueField616 = 0.00;
    private double valueField617 = 0.00;
    private double valueField618 = 0.00;
    private double valueField619 = 0.00;
    private double valueField620 = 0.00;
    private double valueField621 = 0.00;
    private double valueField622 = 0.00;
    private double valueField623 = 0.00;
    private double valueField624 = 0.00;
    private long numberField625 = 0;
    private double valueField626 = 0.00;
    private String textField627 = "";
    private double valueField628 = 0.00;

//************************************************************************************************

    private int __mac107(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[107];

        // Page layout macro. The four results are zeroed first, so an exception part way through
        // leaves 0 rather than values from an earlier run.
        baseLineCount = 0.00;
        realSetting501 = 0.00;
        marginRight = 0.00;
        reportTotal9 = 0.00;

        // If field 4 or field 5 is 0, count184 is raised. The defaults below also run when the
        // flag was already nonzero, and they fill only fields that are still 0.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.count184 = 1;
        }

        if (mainprog.count184 != 0) {
            if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
                // Defaults are written back into the record before fields 6 to 9 are read further
                // down, so those reads pick them up.
                I_SEITEN001.set(6, (long) 57);
            }
            if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
                I_SEITEN001.set(7, (long) 30);
            }
            if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
                I_SEITEN001.set(8, (long) 25);
            }
            if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
                I_SEITEN001.set(9, (long) 20);
            }
        }

        valueField614 = ((Long) I_SEITEN001.value(4)).longValue();
        valueField615 = ((Long) I_SEITEN001.value(5)).longValue();
        // Scale factors. For example, field 4 = 130 gives 130 / 65 = 2.0, and field 5 = 180 gives
        // 180 / 90 = 2.0.
        valueField616 = ebusmain.__ebround(-3, (valueField614 / 65));
        valueField617 = ebusmain.__ebround(-3, (valueField615 / 90));

        valueField618 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        valueField619 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));

        valueField620 = ebusmain.__get_pageheight_width(1, 5);
        valueField621 = ebusmain.__get_pageheight_width(2, 5);

        // __mac108 also reads these four values, so __mac107 has to run before it for the offsets
        // to be current.
        valueField622 = ((Long) I_SEITEN001.value(6)).longValue();
        headerOffset = ((Long) I_SEITEN001.value(8)).longValue();
        valueField623 = ((Long) I_SEITEN001.value(9)).longValue();
        valueField624 = ((Long) I_SEITEN001.value(7)).longValue();

        if (ebusmain.eb_lprint_to_pdf != 0 && numberField625 == 2) {
            // Applies only when printing to PDF with numberField625 equal to 2, and is taken from
            // the record value. For example, 20 becomes 95.
            valueField623 = ((Long) I_SEITEN001.value(9)).longValue() + 75;
        }

        // Fields 6 and 7 are divided by the factor from field 4, and fields 8 and 9 by the factor
        // from field 5. For example, 57 / 2.0 = 28.5 before __ebround(0, ...).
        baseLineCount = ebusmain.__ebround(0, (valueField622 / valueField616));
        realSetting501 = ebusmain.__ebround(0, (valueField624 / valueField616));
        marginRight = ebusmain.__ebround(0, (headerOffset / valueField617));
        reportTotal9 = ebusmain.__ebround(0, (valueField623 / valueField617));

        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return (1);
    }

    //************************************************************************************************

    private int __mac108(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[108];

        // Margin macro. It turns the page values left by __mac107 into point offsets for printing,
        // so it depends on __mac107 having run.
        valueField626 = 0.00;
        reportTotal8 = 0.00;
        reportTotal6 = 0.00;
        reportTotal10 = 0.00;

        // A zero margin in the hotel record is replaced by 10 and stored back, so the subtractions
        // below never subtract 0.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.00) {
            I_HOTEL.set(79, (double) 10);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.00) {
            I_HOTEL.set(82, (double) 10);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.00) {
            I_HOTEL.set(80, (double) 10);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.00) {
            I_HOTEL.set(81, (double) 10);
        }

        // x * 72 / 25.4 converts millimetres to points. For example, 57 - 10 = 47 mm gives 47 * 72
        // / 25.4 ≈ 133.23.
        valueField626 = ebusmain.__ebround(-4, ((valueField622 - (Double) I_HOTEL.value(79)) * 72) / 25.4);
        reportTotal6 = ebusmain.__ebround(-4, ((valueField624 - (Double) I_HOTEL.value(82)) * 72) / 25.4);
        reportTotal8 = ebusmain.__ebround(-4, ((headerOffset - (Double) I_HOTEL.value(80)) * 72) / 25.4);
        reportTotal10 = ebusmain.__ebround(-4, ((valueField623 - (Double) I_HOTEL.value(81)) * 72) / 25.4);

        // A nonzero customPageSize discards the values computed above and uses fixed offsets. When
        // printing to PDF, these are replaced again.
        if (customPageSize != 0) {
            valueField626 = -28.4;
            reportTotal6 = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // Field 148 equal to "J", or a nonzero intSetting457, takes the offsets from the
                // page values alone without subtracting the hotel margins, and adds 7 to the top
                // value. For example, 57 gives (57 + 7) * 72 / 25.4 ≈ 181.42.
                if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || intSetting457 != 0) {
                    valueField626 = ebusmain.__ebround(-4, ((valueField622 + 7) * 72) / 25.4);
                    reportTotal6 = 0.00;
                    reportTotal8 = ebusmain.__ebround(-4, (headerOffset * 72) / 25.4);
                    reportTotal10 = ebusmain.__ebround(-4, (valueField623 * 72) / 25.4);
                } else {
                    valueField626 = 0.00;
                    reportTotal6 = 34.08;
                }
            }
        }

        // The offsets are handed over only after every branch has settled. y comes from
        // valueField626, x from reportTotal8, bottom from reportTotal6 and right from
        // reportTotal10.
        ebusmain.lp_y_offset = valueField626;
        ebusmain.lp_x_offset = reportTotal8;
        ebusmain.lp_bottom_offset = reportTotal6;
        ebusmain.lp_right_offset = reportTotal10;

        ebusmain.__printcmd(0, this, "");
        return (1);
    }

    //************************************************************************************************

    private int __mac109(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[109];

        // Both __noblank modes are applied before the path is copied to mainprog.filePath and
        // checked.
        fullPath = EbusStatic.__noblank(0, fullPath);
        fullPath = EbusStatic.__noblank(1, fullPath);
        mainprog.filePath = fullPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

        // A missing file sets errorFlag, shows the message and returns 1 without opening anything
        // or running __mac112. A -1 from __errmes is passed up.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return (-1);
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return (1);
            }
        }

        // The status from __show_document is kept in dirStatus for __mac112 to report. A -1 from
        // __mac112 is passed up.
        dirStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if (__macros(112, syncKey, aktuelleMaske, ret, data) == -1) {
            return (-1);
        }
        return (1);
    }

    //************************************************************************************************

    private int __mac110(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[110];

        // All four strings get __noblank mode 1 before the profile entry is written, so stray
        // blanks do not reach the written entry.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank(1, companyLabel);
        hotelType = EbusStatic.__noblank(1, hotelType);
        encodedKey = EbusStatic.__noblank(1, encodedKey);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, hotelType, encodedKey);
        return (1);
    }

    //************************************************************************************************

    private int __mac111(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[111];

        // Set before macro 21 is called, so it runs with these values in place. A -1 from it
        // aborts this macro before confirmFlag is read.
        companyLabel = "Company";
        hotelType = "Lizenz";
        if (__macros(21, syncKey, aktuelleMaske, ret, data) == -1) {
            return (-1);
        }

        confirmFlag = EbusStatic.__noblank(0, confirmFlag);
        confirmFlag = EbusStatic.__noblank(1, confirmFlag);
        // confirmFlag is decoded with __base64 mode 2 and read as a number. installDate is that
        // number divided by 4 and then by 7, so 560 gives 20.
        textField627 = ebusmain.__base64(2, confirmFlag, pnull);
        valueField628 = ebusmain.__val(textField627);
        installDate = (valueField628 / 4) / 7;
        return (1);
    }

    //************************************************************************************************

    private int __mac112(int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData data) {
        int i = 0;
        int i2 = 0;
        long lastRecord = 0;
        double macroTempDouble = 0;
        String macroName = macroNames[112];

        // Only a dirStatus of -1 produces a message, naming the status and fullPath. Any other
        // status returns 1 without a message. A -1 from __errmes aborts.
        if (dirStatus == -1) {
            if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Laufzeitfehler Datei: ") + fullPath) == -1) {
                return (-1);
            }
        } else {
            if (dirStatus == -1) {
                if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fullPath) == -1) {
                    return (-1);
                }
            } else {
                if (dirStatus == -1) {
                    if (ebusmain.__errmes(syncKey, 1, aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, dirStatus) + ebus.getString(" Fehlerhafte URL Datei: ") + fullPath) == -1) {
                        return (-1);
                    }
                }
            }
        }
        return (1);
    }
//************************************************************************************************

    @Override
    public EbusMacroRetcode starteMacro(int nr, EbusMacroData eb_data, int zeitstempel, boolean sync) {
        // e_fenr is switched to the caller's value for the duration of the macro and restored at
        // the end. A value of -1 in eb_data keeps the current one.
        int e_old = ebusmain.e_fenr;
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }
        EbusMacroRetcode ret = new EbusMacroRetcode();
        // If the program is already ending, no macro runs and retcode stays -1, but the result
        // object is still filled in.
        int rc = -1;
        if (!ebusmain.prog_ending) {
            rc = __macros(nr, eb_data.syncKey, zeitstempel, ret, eb_data);
        }
        // Redisplay happens only when the caller asks for it and the macro did not set nodisplay.
        if (eb_data.do_display == 1 && ret.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }
        // Copies the shared state the macro may have changed into the result, so the caller reads
        // it from ret.
        ret.onKey = onKey;
        ret.retcode = rc;
        ret.eb_key = ebus.eb_key;
        ret.displayAll = ebusmain.displayAll;
        ret.eb_trans = ebusmain.eb_trans;
        ret.eb_ndata = ebusmain.eb_ndata;
        ret.eb_adata = ebusmain.eb_adata;
        ret.eb_sela = eb_data.eb_sela;
        ret.eb_sela_changed = ebusmain.eb_sela_changed;
        ret.eb_sel_pos = ebusmain.eb_sel_pos;
        ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        ret.pending_syncKey = ebus.pending_syncKey;
        ret.pending_typ = ebus.pending_typ;
        ret.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the program ends and mask_sync holds no
        // entries.
        if (ret.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    upro_sync.notifyAll();
                }
            }
        }
        // Restored before the icons are shown, so getOnKeyMacros runs with the original e_fenr.
        ebusmain.e_fenr = e_old;
        if (ret.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(zeitstempel));
        }
        return (ret);
    }

    //************************************************************************************************
    @Override
    public int __macros(int nr, int syncKey, int aktuelleMaske, EbusMacroRetcode ret, EbusMacroData __eb_data) {
        // Dispatches by macro number. An unknown number runs nothing and returns 1.
        try {
            int __rc = 1;
            switch (nr) {
                case 1:
                    __rc = __mac1(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 2:
                    __rc = __mac2(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 3:
                    __rc = __mac3(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 4:
                    __rc = __mac4(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 5:
                    __rc = __mac5(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 6:
                    __rc = __mac6(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 7:
                    __rc = __mac7(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 8:
                    __rc = __mac8(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 9:
                    __rc = __mac9(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 10:
                    __rc = __mac10(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 11:
                    __rc = __mac11(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 12:
                    __rc = __mac12(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 13:
                    __rc = __mac13(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 14:
                    __rc = __mac14(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 15:
                    __rc = __mac15(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 16:
                    __rc = __mac16(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 17:
                    __rc = __mac17(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 18:
                    __rc = __mac18(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 19:
                    __rc = __mac19(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 20:
                    __rc = __mac20(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 21:
                    __rc = __mac21(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 22:
                    __rc = __mac22(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 23:
                    __rc = __mac23(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 24:
                    __rc = __mac24(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 25:
                    __rc = __mac25(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 26:
                    __rc = __mac26(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 27:
                    __rc = __mac27(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 28:
                    __rc = __mac28(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 29:
                    __rc = __mac29(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 30:
                    __rc = __mac30(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 31:
                    __rc = __mac31(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 32:
                    __rc = __mac32(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 33:
                    __rc = __mac33(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 34:
                    __rc = __mac34(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 35:
                    __rc = __mac35(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 36:
                    __rc = __mac36(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 37:
                    __rc = __mac37(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 38:
                    __rc = __mac38(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 39:
                    __rc = __mac39(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 40:
                    __rc = __mac40(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 41:
                    __rc = __mac41(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 42:
                    __rc = __mac42(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 43:
                    __rc = __mac43(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 44:
                    __rc = __mac44(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 45:
                    __rc = __mac45(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 46:
                    __rc = __mac46(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 47:
                    __rc = __mac47(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 48:
                    __rc = __mac48(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 49:
                    __rc = __mac49(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 50:
                    __rc = __mac50(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 51:
                    __rc = __mac51(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 52:
                    __rc = __mac52(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 53:
                    __rc = __mac53(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 54:
                    __rc = __mac54(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 55:
                    __rc = __mac55(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 56:
                    __rc = __mac56(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 57:
                    __rc = __mac57(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 58:
                    __rc = __mac58(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 59:
                    __rc = __mac59(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 60:
                    __rc = __mac60(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 61:
                    __rc = __mac61(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 62:
                    __rc = __mac62(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 63:
                    __rc = __mac63(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 64:
                    __rc = __mac64(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 65:
                    __rc = __mac65(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 66:
                    __rc = __mac66(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 67:
                    __rc = __mac67(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 68:
                    __rc = __mac68(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 69:
                    __rc = __mac69(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 70:
                    __rc = __mac70(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 71:
                    __rc = __mac71(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 72:
                    __rc = __mac72(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 73:
                    __rc = __mac73(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 74:
                    __rc = __mac74(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 75:
                    __rc = __mac75(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 76:
                    __rc = __mac76(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 77:
                    __rc = __mac77(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 78:
                    __rc = __mac78(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 79:
                    __rc = __mac79(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 80:
                    __rc = __mac80(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 81:
                    __rc = __mac81(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 82:
                    __rc = __mac82(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 83:
                    __rc = __mac83(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 84:
                    __rc = __mac84(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 85:
                    __rc = __mac85(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 86:
                    __rc = __mac86(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 87:
                    __rc = __mac87(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 88:
                    __rc = __mac88(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 89:
                    __rc = __mac89(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 90:
                    __rc = __mac90(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 91:
                    __rc = __mac91(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 92:
                    __rc = __mac92(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 93:
                    __rc = __mac93(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 94:
                    __rc = __mac94(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 95:
                    __rc = __mac95(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 96:
                    __rc = __mac96(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 97:
                    __rc = __mac97(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 98:
                    __rc = __mac98(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 99:
                    __rc = __mac99(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 100:
                    __rc = __mac100(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 101:
                    __rc = __mac101(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 102:
                    __rc = __mac102(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 103:
                    __rc = __mac103(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 104:
                    __rc = __mac104(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 105:
                    __rc = __mac105(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 106:
                    __rc = __mac106(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 107:
                    __rc = __mac107(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 108:
                    __rc = __mac108(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 109:
                    __rc = __mac109(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 110:
                    __rc = __mac110(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 111:
                    __rc = __mac111(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                case 112:
                    __rc = __mac112(syncKey, aktuelleMaske, ret, __eb_data);
                    break;
                default:
                    break;
            }
            return (__rc);
        } catch (Exception ex) {
            // Exceptions are reported and turned into 1, not -1, so the calling macro chain
            // carries on.
            ebus.exception(ex);
            return (1);
        } catch (OutOfMemoryError ex1) {
            // OutOfMemoryError is an Error rather than an Exception, so it needs its own catch. It
            // also returns 1.
            ebus.outOfMemory(ex1);
            return (1);
        }
    }

}// EOF
