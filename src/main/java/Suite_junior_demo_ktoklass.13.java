import java.util.Vector;

/**
 * Numbered macros for this program, reached through __macros. The macros share state through
 * instance fields, so the result of one feeds the next. __mac102 fills the margin fields that
 * __mac103 uses, and __mac106 sets the profile section and name that __mac105 writes.
 */
public class Suite_junior_demo_ktoklass extends EbusProg {

    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String profileSection = "";
    private String hotelTypeName = "";
    private String licenseText = "";
    private long selectResult = 0;
    private String errorFileName = "";
    private long flagFirst = 0;
    private long flagSecond = 0;
    private double blankLines = (double) 0;
    private double bottomMargin = (double) 0;
    private double bottomOffset = (double) 0;
    private double columnWidth = (double) 0;
    private double leftOffset = (double) 0;
    private double pageHeight = (double) 0;
    private double pageOffset = (double) 0;
    private double leftMargin2 = (double) 0;
    private double dataSlot = (double) 0;
    private String encodedDemoInfo = "";
    private double horizontalSize = (double) 0;
    private double verticalSize = (double) 0;
    private double columnUnit = (double) 0;
    private double rowUnit = (double) 0;
    private double pageHeightRounded = (double) 0;
    private double pageWidthRounded = (double) 0;
    private double pageHeightRaw = (double) 0;
    private double pageWidthRaw = (double) 0;
    private double topMarginMm = (double) 0;
    private double rightMarginMm = (double) 0;
    private double bottomMarginMm = (double) 0;
    private long printMode = 0L;
    private double yOffset = (double) 0;
    private String licenseDecoded = "";
    private double licenseValue = (double) 0;

    /**
     * Turns the sizes in I_SEITEN001 fields 4 and 5 and the margins in fields 6 to 9 into rounded
     * counts. The margins it leaves in topMarginMm, bottomMarginMm, leftMargin2 and rightMarginMm
     * are used again by __mac103.
     */
    private int __mac102(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[102];
        this.blankLines = (double) 0;
        this.bottomMargin = (double) 0;
        this.columnWidth = (double) 0;
        this.pageHeight = (double) 0;
        // A zero in either size field switches mainprog.defaultMarginsFlag on. Nothing here clears
        // it, so it stays on for later calls.
        if (((Long) this.I_SEITEN001.value(4)).longValue() == 0 ||
                ((Long) this.I_SEITEN001.value(5)).longValue() == 0)
            this.mainprog.defaultMarginsFlag = 1L;
        // Only margin fields that are 0 get a default, and the default is written back into the
        // I_SEITEN001 record. Nonzero margins are kept.
        if (this.mainprog.defaultMarginsFlag != 0) {
            if (((Long) this.I_SEITEN001.value(6)).longValue() == 0)
                this.I_SEITEN001.set(6, 57L);
            if (((Long) this.I_SEITEN001.value(7)).longValue() == 0)
                this.I_SEITEN001.set(7, 30L);
            if (((Long) this.I_SEITEN001.value(8)).longValue() == 0)
                this.I_SEITEN001.set(8, 25L);
            if (((Long) this.I_SEITEN001.value(9)).longValue() == 0)
                this.I_SEITEN001.set(9, 20L);
        }
        this.horizontalSize = ((Long) this.I_SEITEN001.value(4)).longValue();
        this.verticalSize = ((Long) this.I_SEITEN001.value(5)).longValue();
        // Example: field 4 = 130 gives 130 / 65.0 = 2.0, and field 5 = 180 gives 180 / 90.0 = 2.0,
        // each passed through __ebround with -3.
        this.columnUnit = ebusmain.__ebround(-3,
                this.horizontalSize / 65.0);
        this.rowUnit = ebusmain.__ebround(-3,
                this.verticalSize / 90.0);
        this.pageHeightRounded = ebusmain.__ebround(-2,
                ebusmain.__get_pageheight_width(1, 4));
        this.pageWidthRounded = ebusmain.__ebround(-2,
                ebusmain.__get_pageheight_width(2, 4));
        this.pageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
        this.pageWidthRaw = ebusmain.__get_pageheight_width(2, 5);
        this.topMarginMm = ((Long) this.I_SEITEN001.value(6)).longValue();
        this.leftMargin2 = ((Long) this.I_SEITEN001.value(8)).longValue();
        this.rightMarginMm = ((Long) this.I_SEITEN001.value(9)).longValue();
        this.bottomMarginMm = ((Long) this.I_SEITEN001.value(7)).longValue();
        // Recomputed from field 9, so the 75 is added once per call and not on top of an earlier
        // increase. The widened value also feeds pageHeight below and pageOffset in __mac103.
        if (ebusmain.eb_lprint_to_pdf != 0 && this.printMode == 2) {
            this.rightMarginMm = ((Long) this.I_SEITEN001.value(9)).longValue() + 75;
        }
        // Top and bottom margins are divided by columnUnit, left and right by rowUnit. Example:
        // topMarginMm 57 with columnUnit 2.0 gives 28.5 before __ebround with 0.
        this.blankLines = ebusmain.__ebround(0,
                this.topMarginMm / this.columnUnit);
        this.bottomMargin = ebusmain.__ebround(0,
                this.bottomMarginMm / this.columnUnit);
        this.columnWidth = ebusmain.__ebround(0,
                this.leftMargin2 / this.rowUnit);
        this.pageHeight = ebusmain.__ebround(0,
                this.rightMarginMm / this.rowUnit);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain
                .__str(0, -1));
        return 1;
    }

    /**
     * Reads topMarginMm, bottomMarginMm, leftMargin2 and rightMarginMm as __mac102 left them, so
     * macro 102 must run first. With those still 0 and the default of 10.0 below, each offset
     * becomes (0 - 10) * 72 / 25.4 = -28.3465 before rounding.
     */
    private int __mac103(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[103];
        this.yOffset = (double) 0;
        this.leftOffset = (double) 0;
        this.bottomOffset = (double) 0;
        this.pageOffset = (double) 0;
        // A zero margin in I_HOTEL is replaced by 10.0 in the record itself before it is
        // subtracted. The (Double) casts throw ClassCastException if a field holds another type,
        // and __macros then catches it and returns 1.
        if (((Double) this.I_HOTEL.value(79)).doubleValue() == (double) 0)
            this.I_HOTEL.set(79, 10.0D);
        if (((Double) this.I_HOTEL.value(82)).doubleValue() == (double) 0)
            this.I_HOTEL.set(82, 10.0D);
        if (((Double) this.I_HOTEL.value(80)).doubleValue() == (double) 0)
            this.I_HOTEL.set(80, 10.0D);
        if (((Double) this.I_HOTEL.value(81)).doubleValue() == (double) 0)
            this.I_HOTEL.set(81, 10.0D);
        // margins in millimetres converted to points
        this.yOffset = ebusmain.__ebround(-4, (this.topMarginMm - ((Double)
                this.I_HOTEL.value(79)).doubleValue()) * 72.0D / 25.4D);
        this.bottomOffset = ebusmain.__ebround(-4, (this.bottomMarginMm - ((Double)
                this.I_HOTEL.value(82)).doubleValue()) * 72.0D / 25.4D);
        this.leftOffset = ebusmain.__ebround(-4, (this.leftMargin2 - ((Double)
                this.I_HOTEL.value(80)).doubleValue()) * 72.0D / 25.4D);
        this.pageOffset = ebusmain.__ebround(-4, (this.rightMarginMm - ((Double)
                this.I_HOTEL.value(81)).doubleValue()) * 72.0D / 25.4D);
        // With flagFirst set, yOffset and bottomOffset get fixed values. leftOffset and pageOffset
        // keep the computed ones unless the PDF branch below replaces them.
        if (this.flagFirst != 0) {
            this.yOffset = -28.4D;
            this.bottomOffset = -14.2D;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && this.flagSecond == 0) {
                    this.yOffset = 0.0D;
                    this.bottomOffset = 34.08D;
                } else {
                    // In this branch the top offset uses the full margin plus 7 mm without
                    // subtracting field 79. For example, topMarginMm 57 gives 64 * 72 / 25.4 =
                    // 181.4173. The left and right offsets likewise use the full margins.
                    this.yOffset = ebusmain.__ebround(-4, (this.topMarginMm + 7.0D) * 72.0D / 25.4D);
                    this.bottomOffset = 0.0D;
                    this.leftOffset = ebusmain.__ebround(-4, this.leftMargin2 * 72.0D / 25.4D);
                    this.pageOffset = ebusmain.__ebround(-4, this.rightMarginMm * 72.0D / 25.4D);
                }
            }
        }
        // All four offsets are stored in the ebusmain globals before __printcmd(0) is issued.
        ebusmain.lp_y_offset = this.yOffset;
        ebusmain.lp_x_offset = this.leftOffset;
        ebusmain.lp_bottom_offset = this.bottomOffset;
        ebusmain.lp_right_offset = this.pageOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    /**
     * Shows an error message built from selectResult and errorFileName when selectResult is -1.
     * Returns -1 only when __errmes returns -1, otherwise 1.
     */
    private int __mac104(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[104];
        if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Laufzeitfehler Datei: ") +
                    this.errorFileName) == -1) {
                return -1;
            }
        } else if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                    this.errorFileName) == -1) {
                return -1;
            }
        } else if ((double) this.selectResult == -1) {
            if (ebusmain.__errmes(syncKey, 1, maskNumber, ebus.getString("Fehler-Nr.: ") + ebusmain
                    .__str(1, this.selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + this.errorFileName) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Strips blanks with __noblank mode 1 from mainprog.iniFilePath, profileSection, hotelTypeName
     * and encodedDemoInfo, then passes them to __writeprofilestring. mainprog.iniFilePath is
     * changed in place, so later users see the stripped path.
     */
    private int __mac105(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[105];
        this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
        this.profileSection = EbusStatic.__noblank(1, this.profileSection);
        this.hotelTypeName = EbusStatic.__noblank(1, this.hotelTypeName);
        this.encodedDemoInfo = EbusStatic.__noblank(1, this.encodedDemoInfo);
        ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.hotelTypeName, this.encodedDemoInfo);
        return 1;
    }

    private int __mac106(int syncKey, int maskNumber, EbusMacroRetcode
            retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObject = null;
        double tmpDouble = (double) 0;
        Object tmpObject2 = null;
        String macroName = this.macroNames[106];
        // Set before macro 26 runs and left in place afterwards, so a later __mac105 writes with
        // "Company" and "Lizenz" unless they change in between.
        this.profileSection = "Company";
        this.hotelTypeName = "Lizenz";
        // If macro 26 returns -1, licenseText and dataSlot are left untouched and -1 is passed on.
        if (this.__macros(26, syncKey, maskNumber, retcode, data) == -1) {
            return -1;
        }
        this.licenseText = EbusStatic.__noblank(0, this.licenseText);
        this.licenseText = EbusStatic.__noblank(1, this.licenseText);
        // Decodes licenseText through __base64 mode 2 and reads a number from the result with
        // __val.
        this.licenseDecoded = ebusmain.__base64(2, this.licenseText, this.pnull);
        this.licenseValue = ebusmain.__val(this.licenseDecoded);
        // No rounding is applied. licenseValue 56 gives 56 / 4 / 7 = 2.0, and 30 gives about
        // 1.0714.
        this.dataSlot = this.licenseValue / 4.0D / 7.0D;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroNumber, EbusMacroData data, int maskNumber, boolean flag) {
        int savedFenr;
        if (ebusmain.e_fenr == -1) {
            savedFenr = -1;
        } else {
            savedFenr = ebusmain.e_fenr;
        }

        if (data.e_fenr != -1) {
            ebusmain.e_fenr = data.e_fenr;
        }

        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int result = -1;
        if (!ebusmain.prog_ending) {
            result = this.__macros(macroNumber, data.syncKey, maskNumber, retcode, data);
        }

        if (data.do_display == 1 && retcode.nodisplay == 0) {
            this.__display_changed(data.e_handle, data.aktuelleMaske);
        }

        // These values are read after the macro has run, so they carry whatever it changed.
        retcode.onKey = this.onKey;
        retcode.retcode = result;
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
        if (retcode.endprog && this.mask_sync.size() == 0) {
            // notifyAll must hold the monitor of upro_sync, otherwise it throws
            // IllegalMonitorStateException. Waiters are woken only when the macro set endprog and
            // mask_sync is empty.
            synchronized (this.upro_sync) {
                this.upro_sync.notifyAll();
            }
        }

        // Restored before the icons are shown, so __showOnKeyIcons runs with the caller's e_fenr.
        ebusmain.e_fenr = savedFenr;
        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskNumber));
        }

        return retcode;
    }

    @Override
    public int __macros(int macroNumber, int syncKey, int maskNumber, EbusMacroRetcode retcode, EbusMacroData data) {
        try {
            int result;
            switch (macroNumber) {
                case 1:
                    return this.__mac1(syncKey, maskNumber, retcode, data);
                case 2:
                    return this.__mac2(syncKey, maskNumber, retcode, data);
                case 3:
                    return this.__mac3(syncKey, maskNumber, retcode, data);
                case 4:
                    return this.__mac4(syncKey, maskNumber, retcode, data);
                case 5:
                    return this.__mac5(syncKey, maskNumber, retcode, data);
                case 6:
                    return this.__mac6(syncKey, maskNumber, retcode, data);
                case 7:
                    return this.__mac7(syncKey, maskNumber, retcode, data);
                case 8:
                    return this.__mac8(syncKey, maskNumber, retcode, data);
                case 9:
                    return this.__mac9(syncKey, maskNumber, retcode, data);
                case 10:
                    return this.__mac10(syncKey, maskNumber, retcode, data);
                case 11:
                    return this.__mac11(syncKey, maskNumber, retcode, data);
                case 12:
                    return this.__mac12(syncKey, maskNumber, retcode, data);
                case 13:
                    return this.__mac13(syncKey, maskNumber, retcode, data);
                case 14:
                    return this.__mac14(syncKey, maskNumber, retcode, data);
                case 15:
                    return this.__mac15(syncKey, maskNumber, retcode, data);
                case 16:
                    return this.__mac16(syncKey, maskNumber, retcode, data);
                case 17:
                    return this.__mac17(syncKey, maskNumber, retcode, data);
                case 18:
                    return this.__mac18(syncKey, maskNumber, retcode, data);
                case 19:
                    return this.__mac19(syncKey, maskNumber, retcode, data);
                case 20:
                    return this.__mac20(syncKey, maskNumber, retcode, data);
                case 21:
                    return this.__mac21(syncKey, maskNumber, retcode, data);
                case 22:
                    return this.__mac22(syncKey, maskNumber, retcode, data);
                case 23:
                    return this.__mac23(syncKey, maskNumber, retcode, data);
                case 24:
                    return this.__mac24(syncKey, maskNumber, retcode, data);
                case 25:
                    return this.__mac25(syncKey, maskNumber, retcode, data);
                case 26:
                    return this.__mac26(syncKey, maskNumber, retcode, data);
                case 27:
                    return this.__mac27(syncKey, maskNumber, retcode, data);
                case 28:
                    return this.__mac28(syncKey, maskNumber, retcode, data);
                case 29:
                    return this.__mac29(syncKey, maskNumber, retcode, data);
                case 30:
                    return this.__mac30(syncKey, maskNumber, retcode, data);
                case 31:
                    return this.__mac31(syncKey, maskNumber, retcode, data);
                case 32:
                    return this.__mac32(syncKey, maskNumber, retcode, data);
                case 33:
                    return this.__mac33(syncKey, maskNumber, retcode, data);
                case 34:
                    return this.__mac34(syncKey, maskNumber, retcode, data);
                case 35:
                    return this.__mac35(syncKey, maskNumber, retcode, data);
                case 36:
                    return this.__mac36(syncKey, maskNumber, retcode, data);
                case 37:
                    return this.__mac37(syncKey, maskNumber, retcode, data);
                case 38:
                    return this.__mac38(syncKey, maskNumber, retcode, data);
                case 39:
                    return this.__mac39(syncKey, maskNumber, retcode, data);
                case 40:
                    return this.__mac40(syncKey, maskNumber, retcode, data);
                case 41:
                    return this.__mac41(syncKey, maskNumber, retcode, data);
                case 42:
                    return this.__mac42(syncKey, maskNumber, retcode, data);
                case 43:
                    return this.__mac43(syncKey, maskNumber, retcode, data);
                case 44:
                    return this.__mac44(syncKey, maskNumber, retcode, data);
                case 45:
                    return this.__mac45(syncKey, maskNumber, retcode, data);
                case 46:
                    return this.__mac46(syncKey, maskNumber, retcode, data);
                case 47:
                    return this.__mac47(syncKey, maskNumber, retcode, data);
                case 48:
                    return this.__mac48(syncKey, maskNumber, retcode, data);
                case 49:
                    return this.__mac49(syncKey, maskNumber, retcode, data);
                case 50:
                    return this.__mac50(syncKey, maskNumber, retcode, data);
                case 51:
                    return this.__mac51(syncKey, maskNumber, retcode, data);
                case 52:
                    return this.__mac52(syncKey, maskNumber, retcode, data);
                case 53:
                    return this.__mac53(syncKey, maskNumber, retcode, data);
                case 54:
                    return this.__mac54(syncKey, maskNumber, retcode, data);
                case 55:
                    return this.__mac55(syncKey, maskNumber, retcode, data);
                case 56:
                    return this.__mac56(syncKey, maskNumber, retcode, data);
                case 57:
                    return this.__mac57(syncKey, maskNumber, retcode, data);
                case 58:
                    return this.__mac58(syncKey, maskNumber, retcode, data);
                case 59:
                    return this.__mac59(syncKey, maskNumber, retcode, data);
                case 60:
                    return this.__mac60(syncKey, maskNumber, retcode, data);
                case 61:
                    return this.__mac61(syncKey, maskNumber, retcode, data);
                case 62:
                    return this.__mac62(syncKey, maskNumber, retcode, data);
                case 63:
                    return this.__mac63(syncKey, maskNumber, retcode, data);
                case 64:
                    return this.__mac64(syncKey, maskNumber, retcode, data);
                case 65:
                    return this.__mac65(syncKey, maskNumber, retcode, data);
                case 66:
                    return this.__mac66(syncKey, maskNumber, retcode, data);
                case 67:
                    return this.__mac67(syncKey, maskNumber, retcode, data);
                case 68:
                    return this.__mac68(syncKey, maskNumber, retcode, data);
                case 69:
                    return this.__mac69(syncKey, maskNumber, retcode, data);
                case 70:
                    return this.__mac70(syncKey, maskNumber, retcode, data);
                case 71:
                    return this.__mac71(syncKey, maskNumber, retcode, data);
                case 72:
                    return this.__mac72(syncKey, maskNumber, retcode, data);
                case 73:
                    return this.__mac73(syncKey, maskNumber, retcode, data);
                case 74:
                    return this.__mac74(syncKey, maskNumber, retcode, data);
                case 75:
                    return this.__mac75(syncKey, maskNumber, retcode, data);
                case 76:
                    return this.__mac76(syncKey, maskNumber, retcode, data);
                case 77:
                    return this.__mac77(syncKey, maskNumber, retcode, data);
                case 78:
                    return this.__mac78(syncKey, maskNumber, retcode, data);
                case 79:
                    return this.__mac79(syncKey, maskNumber, retcode, data);
                case 80:
                    return this.__mac80(syncKey, maskNumber, retcode, data);
                case 81:
                    return this.__mac81(syncKey, maskNumber, retcode, data);
                case 82:
                    return this.__mac82(syncKey, maskNumber, retcode, data);
                case 83:
                    return this.__mac83(syncKey, maskNumber, retcode, data);
                case 84:
                    return this.__mac84(syncKey, maskNumber, retcode, data);
                case 85:
                    return this.__mac85(syncKey, maskNumber, retcode, data);
                case 86:
                    return this.__mac86(syncKey, maskNumber, retcode, data);
                case 87:
                    return this.__mac87(syncKey, maskNumber, retcode, data);
                case 88:
                    return this.__mac88(syncKey, maskNumber, retcode, data);
                case 89:
                    return this.__mac89(syncKey, maskNumber, retcode, data);
                case 90:
                    return this.__mac90(syncKey, maskNumber, retcode, data);
                case 91:
                    return this.__mac91(syncKey, maskNumber, retcode, data);
                case 92:
                    return this.__mac92(syncKey, maskNumber, retcode, data);
                case 93:
                    return this.__mac93(syncKey, maskNumber, retcode, data);
                case 94:
                    return this.__mac94(syncKey, maskNumber, retcode, data);
                case 95:
                    return this.__mac95(syncKey, maskNumber, retcode, data);
                case 96:
                    return this.__mac96(syncKey, maskNumber, retcode, data);
                case 97:
                    return this.__mac97(syncKey, maskNumber, retcode, data);
                case 98:
                    return this.__mac98(syncKey, maskNumber, retcode, data);
                case 99:
                    return this.__mac99(syncKey, maskNumber, retcode, data);
                case 100:
                    return this.__mac100(syncKey, maskNumber, retcode, data);
                case 101:
                    return this.__mac101(syncKey, maskNumber, retcode, data);
                case 102:
                    return this.__mac102(syncKey, maskNumber, retcode, data);
                case 103:
                    return this.__mac103(syncKey, maskNumber, retcode, data);
                case 104:
                    return this.__mac104(syncKey, maskNumber, retcode, data);
                case 105:
                    return this.__mac105(syncKey, maskNumber, retcode, data);
                case 106:
                    result = this.__mac106(syncKey, maskNumber, retcode, data);
                    return result;
                default:
                    return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }

        return 1;
    }
}
