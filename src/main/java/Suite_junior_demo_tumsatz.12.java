import java.util.Vector;

public class Suite_junior_demo_tumsatz extends EbusProg {
    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String companyLabel = "";
    private String iniKey = "";
    private String hotelNumber = "";
    private long errorNumber = 0L;
    private String documentPath = "";
    private long fixedOffsetFlag = 0L;
    private long marginOverrideFlag = 0L;
    private double baseLineOffset = 0.0;
    private double bottomLineOffset = 0.0;
    private double bottomOffset = 0.0;
    private double marginTop = 0.0;
    private double leftOffset = 0.0;
    private double pageGridYEnd = 0.0;
    private double rightOffset = 0.0;
    private double grossSum = 0.0;
    private double demoStartDate = 0.0;
    private String encodedLicense = "";
    private double layoutWidth = 0.0;
    private double layoutHeight = 0.0;
    private double cellWidth = 0.0;
    private double cellHeight = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double printerPageHeightExact = 0.0;
    private double printerPageWidthExact = 0.0;
    private double topMarginMm = 0.0;
    private double rightMarginMm = 0.0;
    private double bottomMarginMm = 0.0;
    private long eventCount = 0L;
    private double minimumValue = 0.0;
    private String decodedLicense = "";
    private double licenseValue = 0.0;

    /**
     * Derives the text grid and margins from the page record I_SEITEN001. Fields 4 and 5 are the
     * layout width and height, and fields 6 to 9 are margins. __mac88 reads the margin fields set
     * here, so this macro has to run first.
     */
    private int __mac87(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[87];
        this.baseLineOffset = 0.0;
        this.bottomLineOffset = 0.0;
        this.marginTop = 0.0;
        this.pageGridYEnd = 0.0;
        // If either dimension is zero, the shared useDefaultMargins flag on mainprog is turned on.
        // This method never clears it, so it stays on for later calls.
        if (((Long) this.I_SEITEN001.value(4)).longValue() == 0L || ((Long) this.I_SEITEN001.value(5)).longValue() == 0L) {
            this.mainprog.useDefaultMargins = 1L;
        }

        // Only margins that are still zero get a default, and the default is written back into the
        // record. Nonzero values the user set are kept.
        if (this.mainprog.useDefaultMargins != 0L) {
            if (((Long) this.I_SEITEN001.value(6)).longValue() == 0L) {
                this.I_SEITEN001.set(6, 57L);
            }

            if (((Long) this.I_SEITEN001.value(7)).longValue() == 0L) {
                this.I_SEITEN001.set(7, 30L);
            }

            if (((Long) this.I_SEITEN001.value(8)).longValue() == 0L) {
                this.I_SEITEN001.set(8, 25L);
            }

            if (((Long) this.I_SEITEN001.value(9)).longValue() == 0L) {
                this.I_SEITEN001.set(9, 20L);
            }
        }

        this.layoutWidth = (double) ((Long) this.I_SEITEN001.value(4)).longValue();
        this.layoutHeight = (double) ((Long) this.I_SEITEN001.value(5)).longValue();
        // The layout width is split into 65 columns and the height into 90 lines. For example, a
        // width of 210 gives 210 / 65 ≈ 3.231 per column before __ebround.
        this.cellWidth = ebusmain.__ebround(-3, this.layoutWidth / 65.0);
        this.cellHeight = ebusmain.__ebround(-3, this.layoutHeight / 90.0);
        this.printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        this.printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        this.printerPageHeightExact = ebusmain.__get_pageheight_width(1, 5);
        this.printerPageWidthExact = ebusmain.__get_pageheight_width(2, 5);
        this.topMarginMm = (double) ((Long) this.I_SEITEN001.value(6)).longValue();
        // Field 8 is stored in grossSum and field 9 in rightMarginMm. Below, both are divided by
        // cellHeight, while fields 6 and 7 are divided by cellWidth.
        this.grossSum = (double) ((Long) this.I_SEITEN001.value(8)).longValue();
        this.rightMarginMm = (double) ((Long) this.I_SEITEN001.value(9)).longValue();
        this.bottomMarginMm = (double) ((Long) this.I_SEITEN001.value(7)).longValue();
        // For PDF output on event count 2, 75 is added to field 9 in this field only. The record
        // value itself is not changed.
        if (ebusmain.eb_lprint_to_pdf != 0 && this.eventCount == 2L) {
            this.rightMarginMm = (double) (((Long) this.I_SEITEN001.value(9)).longValue() + 75L);
        }

        // margins expressed in text lines and columns
        this.baseLineOffset = ebusmain.__ebround(0, this.topMarginMm / (double) this.cellWidth);
        // For example, a bottom margin of 30 with a cell width of 3.231 gives 30 / 3.231 ≈ 9.29
        // before rounding.
        this.bottomLineOffset = ebusmain.__ebround(0, this.bottomMarginMm / (double) this.cellWidth);
        this.marginTop = ebusmain.__ebround(0, this.grossSum / (double) this.cellHeight);
        this.pageGridYEnd = ebusmain.__ebround(0, this.rightMarginMm / (double) this.cellHeight);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    /**
     * Converts the gap between the page margins from __mac87 and the hotel minimum margins
     * (I_HOTEL fields 79 to 82) into print offsets in points. If __mac87 has not run, the page
     * margins are still 0.0 and every offset comes out negative.
     */
    private int __mac88(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[88];
        this.minimumValue = 0.0;
        this.leftOffset = 0.0;
        this.bottomOffset = 0.0;
        this.rightOffset = 0.0;
        // A zero hotel margin is replaced by 10 and written back to the record. Later reads of
        // these fields therefore never see zero.
        if (((Double) this.I_HOTEL.value(79)).doubleValue() == 0.0) {
            this.I_HOTEL.set(79, 10.0);
        }

        if (((Double) this.I_HOTEL.value(82)).doubleValue() == 0.0) {
            this.I_HOTEL.set(82, 10.0);
        }

        if (((Double) this.I_HOTEL.value(80)).doubleValue() == 0.0) {
            this.I_HOTEL.set(80, 10.0);
        }

        if (((Double) this.I_HOTEL.value(81)).doubleValue() == 0.0) {
            this.I_HOTEL.set(81, 10.0);
        }

        // millimetres to points
        this.minimumValue = ebusmain.__ebround(-4, (this.topMarginMm - ((Double) this.I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
        // For example, a top margin of 57 mm minus a hotel margin of 10 mm is 47 mm, and 47 * 72 /
        // 25.4 ≈ 133.228 pt. The result is negative when the page margin is smaller than the hotel
        // margin.
        this.bottomOffset = ebusmain.__ebround(-4, (this.bottomMarginMm - ((Double) this.I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
        this.leftOffset = ebusmain.__ebround(-4, (this.grossSum - ((Double) this.I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
        this.rightOffset = ebusmain.__ebround(-4, (this.rightMarginMm - ((Double) this.I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);
        // With fixedOffsetFlag set, top and bottom are replaced by constants. Left and right keep
        // the computed values unless the PDF branch below replaces them.
        if (this.fixedOffsetFlag != 0L) {
            this.minimumValue = -28.4;
            this.bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // This branch applies when __vgl does not match field 148 against "J" and
                // marginOverrideFlag is zero. Otherwise the else branch converts the absolute page
                // margins without subtracting the hotel margins, and the top gets 7 mm extra: (57
                // + 7) * 72 / 25.4 ≈ 181.417 pt.
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.marginOverrideFlag == 0L) {
                    this.minimumValue = 0.0;
                    this.bottomOffset = 34.08;
                } else {
                    this.minimumValue = ebusmain.__ebround(-4, (this.topMarginMm + 7.0) * 72.0 / 25.4);
                    this.bottomOffset = 0.0;
                    this.leftOffset = ebusmain.__ebround(-4, this.grossSum * 72.0 / 25.4);
                    this.rightOffset = ebusmain.__ebround(-4, this.rightMarginMm * 72.0 / 25.4);
                }
            }
        }

        // The offsets are published to ebusmain globals before __printcmd(0) runs, so that command
        // sees the new values.
        ebusmain.lp_y_offset = (double) this.minimumValue;
        ebusmain.lp_x_offset = (double) this.leftOffset;
        ebusmain.lp_bottom_offset = (double) this.bottomOffset;
        ebusmain.lp_right_offset = (double) this.rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    /**
     * Reports errorNumber together with documentPath. Only an errorNumber of -1 produces a
     * message; any other value returns 1 silently. If __errmes returns -1, that -1 is passed on so
     * the caller stops.
     */
    private int __mac89(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[89];
        double errorCode = (double) this.errorNumber;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, maskNr, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
                return -1;
            }
        }

        return 1;
    }

    /**
     * Writes encodedLicense to the INI file at mainprog.iniFilePath, with companyLabel as the
     * section and iniKey as the key. __mac91 sets those two names. Each value first passes through
     * __noblank(1, ...). iniFilePath is stored back on mainprog, so the normalized form persists.
     */
    private int __mac90(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[90];
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.companyLabel = EbusStatic.__noblank(1, this.companyLabel);
        this.iniKey = EbusStatic.__noblank(1, this.iniKey);
        this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
        ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyLabel, this.iniKey, this.encodedLicense);
        return 1;
    }

    /**
     * Sets the INI section and key names, runs macro 18 to obtain hotelNumber, and decodes it into
     * demoStartDate. The names are assigned even when macro 18 fails.
     */
    private int __mac91(int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int pos = 0;
        int status = 0;
        Object value = null;
        double number = 0.0;
        Object work = null;
        String macroName = macroNames[91];
        this.companyLabel = "Company";
        this.iniKey = "Lizenz";
        // A -1 from macro 18 is passed on unchanged, and the license fields then keep their
        // earlier values.
        if (this.__macros(18, syncKey, maskNr, retcode, data) == -1) {
            return -1;
        } else {
            // hotelNumber passes through __noblank with mode 0 and then mode 1 before it is
            // decoded.
            this.hotelNumber = EbusStatic.__noblank(0, this.hotelNumber);
            this.hotelNumber = EbusStatic.__noblank(1, this.hotelNumber);
            this.decodedLicense = ebusmain.__base64(2, this.hotelNumber, this.pnull);
            this.licenseValue = ebusmain.__val(this.decodedLicense);
            // For example, a decoded value of 28000 gives 28000 / 4 / 7 = 1000.
            this.demoStartDate = this.licenseValue / 4.0 / 7.0;
            return 1;
        }
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int maskNr, boolean option) {
        // ebusmain.e_fenr is swapped for the caller's value (-1 means keep the current one) and
        // restored before returning. The macro sees the caller's value, and the global is back to
        // its prior value afterwards.
        int fenrBefore = ebusmain.e_fenr;
        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retcodeMacro = -1;
        // While the program is ending, no macro runs and the returned retcode stays -1.
        if (!ebusmain.prog_ending) {
            retcodeMacro = this.__macros(macroNo, data.syncKey, maskNr, retcode, data);
        }

        if (data.do_display == 1 && retcode.nodisplay == 0) {
            this.__display_changed(data.e_handle, data.aktuelleMaske);
        }

        // These values are copied after the macro and the display update, so the caller gets their
        // final state.
        retcode.onKey = this.onKey;
        retcode.retcode = retcodeMacro;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = data.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are released only when the macro asked to end the program
        // and no masks are left in mask_sync. Java requires holding the monitor around notifyAll.
        if (retcode.endprog && this.mask_sync.size() == 0) {
            synchronized (this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }

        // e_fenr is restored before the icons are shown, so __showOnKeyIcons runs with the prior
        // value.
        ebusmain.e_fenr = fenrBefore;
        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskNr));
        }

        return retcode;
    }

    @Override
    public int __macros(int macroNo, int syncKey, int maskNr, EbusMacroRetcode retcode, EbusMacroData data) {
        try {
            switch (macroNo) {
                case 1:
                    return this.__mac1(syncKey, maskNr, retcode, data);
                case 2:
                    return this.__mac2(syncKey, maskNr, retcode, data);
                case 3:
                    return this.__mac3(syncKey, maskNr, retcode, data);
                case 4:
                    return this.__mac4(syncKey, maskNr, retcode, data);
                case 5:
                    return this.__mac5(syncKey, maskNr, retcode, data);
                case 6:
                    return this.__mac6(syncKey, maskNr, retcode, data);
                case 7:
                    return this.__mac7(syncKey, maskNr, retcode, data);
                case 8:
                    return this.__mac8(syncKey, maskNr, retcode, data);
                case 9:
                    return this.__mac9(syncKey, maskNr, retcode, data);
                case 10:
                    return this.__mac10(syncKey, maskNr, retcode, data);
                case 11:
                    return this.__mac11(syncKey, maskNr, retcode, data);
                case 12:
                    return this.__mac12(syncKey, maskNr, retcode, data);
                case 13:
                    return this.__mac13(syncKey, maskNr, retcode, data);
                case 14:
                    return this.__mac14(syncKey, maskNr, retcode, data);
                case 15:
                    return this.__mac15(syncKey, maskNr, retcode, data);
                case 16:
                    return this.__mac16(syncKey, maskNr, retcode, data);
                case 17:
                    return this.__mac17(syncKey, maskNr, retcode, data);
                case 18:
                    return this.__mac18(syncKey, maskNr, retcode, data);
                case 19:
                    return this.__mac19(syncKey, maskNr, retcode, data);
                case 20:
                    return this.__mac20(syncKey, maskNr, retcode, data);
                case 21:
                    return this.__mac21(syncKey, maskNr, retcode, data);
                case 22:
                    return this.__mac22(syncKey, maskNr, retcode, data);
                case 23:
                    return this.__mac23(syncKey, maskNr, retcode, data);
                case 24:
                    return this.__mac24(syncKey, maskNr, retcode, data);
                case 25:
                    return this.__mac25(syncKey, maskNr, retcode, data);
                case 26:
                    return this.__mac26(syncKey, maskNr, retcode, data);
                case 27:
                    return this.__mac27(syncKey, maskNr, retcode, data);
                case 28:
                    return this.__mac28(syncKey, maskNr, retcode, data);
                case 29:
                    return this.__mac29(syncKey, maskNr, retcode, data);
                case 30:
                    return this.__mac30(syncKey, maskNr, retcode, data);
                case 31:
                    return this.__mac31(syncKey, maskNr, retcode, data);
                case 32:
                    return this.__mac32(syncKey, maskNr, retcode, data);
                case 33:
                    return this.__mac33(syncKey, maskNr, retcode, data);
                case 34:
                    return this.__mac34(syncKey, maskNr, retcode, data);
                case 35:
                    return this.__mac35(syncKey, maskNr, retcode, data);
                case 36:
                    return this.__mac36(syncKey, maskNr, retcode, data);
                case 37:
                    return this.__mac37(syncKey, maskNr, retcode, data);
                case 38:
                    return this.__mac38(syncKey, maskNr, retcode, data);
                case 39:
                    return this.__mac39(syncKey, maskNr, retcode, data);
                case 40:
                    return this.__mac40(syncKey, maskNr, retcode, data);
                case 41:
                    return this.__mac41(syncKey, maskNr, retcode, data);
                case 42:
                    return this.__mac42(syncKey, maskNr, retcode, data);
                case 43:
                    return this.__mac43(syncKey, maskNr, retcode, data);
                case 44:
                    return this.__mac44(syncKey, maskNr, retcode, data);
                case 45:
                    return this.__mac45(syncKey, maskNr, retcode, data);
                case 46:
                    return this.__mac46(syncKey, maskNr, retcode, data);
                case 47:
                    return this.__mac47(syncKey, maskNr, retcode, data);
                case 48:
                    return this.__mac48(syncKey, maskNr, retcode, data);
                case 49:
                    return this.__mac49(syncKey, maskNr, retcode, data);
                case 50:
                    return this.__mac50(syncKey, maskNr, retcode, data);
                case 51:
                    return this.__mac51(syncKey, maskNr, retcode, data);
                case 52:
                    return this.__mac52(syncKey, maskNr, retcode, data);
                case 53:
                    return this.__mac53(syncKey, maskNr, retcode, data);
                case 54:
                    return this.__mac54(syncKey, maskNr, retcode, data);
                case 55:
                    return this.__mac55(syncKey, maskNr, retcode, data);
                case 56:
                    return this.__mac56(syncKey, maskNr, retcode, data);
                case 57:
                    return this.__mac57(syncKey, maskNr, retcode, data);
                case 58:
                    return this.__mac58(syncKey, maskNr, retcode, data);
                case 59:
                    return this.__mac59(syncKey, maskNr, retcode, data);
                case 60:
                    return this.__mac60(syncKey, maskNr, retcode, data);
                case 61:
                    return this.__mac61(syncKey, maskNr, retcode, data);
                case 62:
                    return this.__mac62(syncKey, maskNr, retcode, data);
                case 63:
                    return this.__mac63(syncKey, maskNr, retcode, data);
                case 64:
                    return this.__mac64(syncKey, maskNr, retcode, data);
                case 65:
                    return this.__mac65(syncKey, maskNr, retcode, data);
                case 66:
                    return this.__mac66(syncKey, maskNr, retcode, data);
                case 67:
                    return this.__mac67(syncKey, maskNr, retcode, data);
                case 68:
                    return this.__mac68(syncKey, maskNr, retcode, data);
                case 69:
                    return this.__mac69(syncKey, maskNr, retcode, data);
                case 70:
                    return this.__mac70(syncKey, maskNr, retcode, data);
                case 71:
                    return this.__mac71(syncKey, maskNr, retcode, data);
                case 72:
                    return this.__mac72(syncKey, maskNr, retcode, data);
                case 73:
                    return this.__mac73(syncKey, maskNr, retcode, data);
                case 74:
                    return this.__mac74(syncKey, maskNr, retcode, data);
                case 75:
                    return this.__mac75(syncKey, maskNr, retcode, data);
                case 76:
                    return this.__mac76(syncKey, maskNr, retcode, data);
                case 77:
                    return this.__mac77(syncKey, maskNr, retcode, data);
                case 78:
                    return this.__mac78(syncKey, maskNr, retcode, data);
                case 79:
                    return this.__mac79(syncKey, maskNr, retcode, data);
                case 80:
                    return this.__mac80(syncKey, maskNr, retcode, data);
                case 81:
                    return this.__mac81(syncKey, maskNr, retcode, data);
                case 82:
                    return this.__mac82(syncKey, maskNr, retcode, data);
                case 83:
                    return this.__mac83(syncKey, maskNr, retcode, data);
                case 84:
                    return this.__mac84(syncKey, maskNr, retcode, data);
                case 85:
                    return this.__mac85(syncKey, maskNr, retcode, data);
                case 86:
                    return this.__mac86(syncKey, maskNr, retcode, data);
                case 87:
                    return this.__mac87(syncKey, maskNr, retcode, data);
                case 88:
                    return this.__mac88(syncKey, maskNr, retcode, data);
                case 89:
                    return this.__mac89(syncKey, maskNr, retcode, data);
                case 90:
                    return this.__mac90(syncKey, maskNr, retcode, data);
                case 91:
                    return this.__mac91(syncKey, maskNr, retcode, data);
                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError error) {
            ebus.outOfMemory(error);
            return 1;
        }
    }
}
