import java.util.Vector;

/**
 * Macro container for this program. __macros dispatches macro numbers 1 to 157, and starteMacro
 * wraps each run with screen refresh and result handover.
 */
public class Suite_junior_demo_tse01dn extends EbusProg {

    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private long documentResult = 0L;
    private String profileSection = "";
    private String profileKey = "";
    private String configuredPrinter = "";
    private String documentPath = "";
    private double leftCells = 0.0D;
    private double rightCells = 0.0D;
    private double bottomOffset = 0.0D;
    private double topRows = 0.0D;
    private double totalH = 0.0D;
    private double bottomRows = 0.0D;
    private double rightOffset = 0.0D;
    private double licenseRatio = 0.0D;
    private String encodedLicense = "";
    private long specialPrintFlag = 0L;
    private double pageWidth2 = 0.0D;
    private double pageHeight2 = 0.0D;
    private double widthUnit = 0.0D;
    private double heightUnit = 0.0D;
    private double printableWidth = 0.0D;
    private double printableHeight = 0.0D;
    private double pageWidthRaw = 0.0D;
    private double pageHeightRaw = 0.0D;
    private double pageLeft = 0.0D;
    private double pageTop = 0.0D;
    private double pageBottom = 0.0D;
    private double pageRight = 0.0D;
    private long printMode = 0L;
    private double yOffset = 0.0D;
    private long licenseFlag = 0L;
    private String decodedLicense = "";
    private double licenseValue = 0.0D;

    private int __mac153(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[153];
        leftCells = 0.0D;
        rightCells = 0.0D;
        topRows = 0.0D;
        bottomRows = 0.0D;
        // A zero width or height in fields 4 or 5 sets count184, and nothing here resets it. From
        // then on, every call fills zero margins with the defaults below.
        if(((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
            mainprog.count184 = 1L;
        if(mainprog.count184 != 0L) {
            // Only margins still at zero are replaced, so explicitly stored values survive. Fields
            // 6 to 9 are read below as left, right, top and bottom.
            if(((Long) I_SEITEN001.value(6)).longValue() == 0L)
                I_SEITEN001.set(6, 57L);
            if(((Long) I_SEITEN001.value(7)).longValue() == 0L)
                I_SEITEN001.set(7, 30L);
            if(((Long) I_SEITEN001.value(8)).longValue() == 0L)
                I_SEITEN001.set(8, 25L);
            if(((Long) I_SEITEN001.value(9)).longValue() == 0L)
                I_SEITEN001.set(9, 20L);
        }
        // __mac154 reads pageLeft, pageTop, pageRight and pageBottom, and only this method assigns
        // them. It must therefore run first, or those offsets are computed from zeros.
        pageWidth2 = ((Long) I_SEITEN001.value(4)).longValue();
        pageHeight2 = ((Long) I_SEITEN001.value(5)).longValue();
        // Cell and row units split the page size into 65 columns and 90 rows. Example: width 210
        // gives 210 / 65 ≈ 3.23 before rounding.
        widthUnit = ebusmain.__ebround(-3, pageWidth2 / 65D);
        heightUnit = ebusmain.__ebround(-3, pageHeight2 / 90D);
        printableWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        printableHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
        pageHeightRaw = ebusmain.__get_pageheight_width(2, 5);
        pageLeft = ((Long) I_SEITEN001.value(6)).longValue();
        pageTop = ((Long) I_SEITEN001.value(8)).longValue();
        pageBottom = ((Long) I_SEITEN001.value(9)).longValue();
        pageRight = ((Long) I_SEITEN001.value(7)).longValue();
        // The extra 75 must be added before bottomRows is computed, so the row count includes it.
        // It applies only to PDF output in printMode 2.
        if((long) ebusmain.eb_lprint_to_pdf != 0L && printMode == 2L)
            pageBottom = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
        // Margins are converted into whole cells and rows. Example: pageLeft 57 over widthUnit
        // 3.23 rounds to about 18.
        leftCells = ebusmain.__ebround(0, pageLeft / widthUnit);
        rightCells = ebusmain.__ebround(0, pageRight / widthUnit);
        topRows = ebusmain.__ebround(0, pageTop / heightUnit);
        bottomRows = ebusmain.__ebround(0, pageBottom / heightUnit);
        ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
        return 1;
    }

    private int __mac154(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[154];
        yOffset = 0.0D;
        totalH = 0.0D;
        bottomOffset = 0.0D;
        rightOffset = 0.0D;
        // Zero I_HOTEL margins default to 10. They are written back to the record, so later reads
        // see 10 as well.
        if(((Double) I_HOTEL.value(79)).doubleValue() == 0.0D)
            I_HOTEL.set(79, 10D);
        if(((Double) I_HOTEL.value(82)).doubleValue() == 0.0D)
            I_HOTEL.set(82, 10D);
        if(((Double) I_HOTEL.value(80)).doubleValue() == 0.0D)
            I_HOTEL.set(80, 10D);
        if(((Double) I_HOTEL.value(81)).doubleValue() == 0.0D)
            I_HOTEL.set(81, 10D);
        // Each offset is the page margin minus the matching I_HOTEL margin, scaled by 72/25.4
        // (millimetres to points). Example: pageLeft 57 and field 79 at 10 give (57 - 10) * 72 /
        // 25.4 ≈ 133.23.
        yOffset = ebusmain.__ebround(-4, ((pageLeft - ((Double) I_HOTEL.value(79)).doubleValue()) * 72D) / 25.4D);
        bottomOffset = ebusmain.__ebround(-4, ((pageRight - ((Double) I_HOTEL.value(82)).doubleValue()) * 72D) / 25.4D);
        totalH = ebusmain.__ebround(-4, ((pageTop - ((Double) I_HOTEL.value(80)).doubleValue()) * 72D) / 25.4D);
        rightOffset = ebusmain.__ebround(-4, ((pageBottom - ((Double) I_HOTEL.value(81)).doubleValue()) * 72D) / 25.4D);
        // With specialPrintFlag set, fixed values replace yOffset and bottomOffset. Outside PDF
        // output, totalH and rightOffset keep the values computed above.
        if(specialPrintFlag != 0L) {
            yOffset = -28.399999999999999D;
            bottomOffset = -14.199999999999999D;
            if((long) ebusmain.eb_lprint_to_pdf != 0L)
                if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || licenseFlag != 0L) {
                    yOffset = ebusmain.__ebround(-4, ((pageLeft + 7D) * 72D) / 25.4D);
                    bottomOffset = 0.0D;
                    totalH = ebusmain.__ebround(-4, (pageTop * 72D) / 25.4D);
                    rightOffset = ebusmain.__ebround(-4, (pageBottom * 72D) / 25.4D);
                } else {
                    yOffset = 0.0D;
                    bottomOffset = 34.079999999999998D;
                }
        }
        ebusmain.lp_y_offset = yOffset;
        // totalH is derived from pageTop but goes into lp_x_offset, while yOffset, derived from
        // pageLeft, goes into lp_y_offset. Keep this pairing when renaming.
        ebusmain.lp_x_offset = totalH;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = rightOffset;
        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    private int __mac155(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[155];
        // documentResult is compared as a double. Only a value of -1 produces an error message;
        // any other value returns 1 silently.
        double edf_09 = documentResult;
        if(edf_09 == -1D) {
            // A -1 from __errmes is passed on as -1 so the caller stops. Any other answer from it
            // continues with 1.
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1)
                return -1;
        } else if(edf_09 == -1D) {
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1)
                return -1;
        } else if(edf_09 == -1D) {
            if(ebusmain.__errmes(eb_key, 1, mask, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath) == -1)
                return -1;
        }
        return 1;
    }

    private int __mac156(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[156];
        // The blank-stripped values are stored back into the fields, including
        // mainprog.iniFilePath, so later macros see the trimmed strings too.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
        return 1;
    }

    private int __mac157(int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        int ebrmc = 0;
        int ebusmac = 0;
        Object ebtemp = null;
        double edc = 0.0D;
        Object ebpp = null;
        String ebusmac_name = macroNames[157];
        // Section and key are set before macro 92 runs, so that macro sees these values.
        profileSection = "Company";
        profileKey = "Lizenz";
        // Returns -1 without decoding when macro 92 returns -1. Otherwise configuredPrinter is
        // read after macro 92 has run.
        if(__macros(92, eb_key, mask, ebmc, ebrd) == -1)
            return -1;
        configuredPrinter = EbusStatic.__noblank(0, configuredPrinter);
        configuredPrinter = EbusStatic.__noblank(1, configuredPrinter);
        // configuredPrinter holds a base64 text that is decoded and then parsed as a number into
        // licenseValue.
        decodedLicense = ebusmain.__base64(2, configuredPrinter, pnull);
        licenseValue = ebusmain.__val(decodedLicense);
        // The decoded number is divided by 28 overall. Example: 56 gives 2.
        licenseRatio = (licenseValue / 4D) / 7D;
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int ii, EbusMacroData ebrd, int ma, boolean button) {
        // e_fenr is switched to the caller's value for the macro run, unless that value is -1. It
        // is restored before returning, even when the program is ending.
        int saved_e_fenr = ebusmain.e_fenr;
        if(ebrd.e_fenr != -1)
            ebusmain.e_fenr = ebrd.e_fenr;
        EbusMacroRetcode ebmc = new EbusMacroRetcode();
        int ebrmc = -1;
        // Once the program is ending, no macro runs and the return code stays -1.
        if(ebusmain.prog_ending)
            ebrmc = -1;
        else
            ebrmc = __macros(ii, ebrd.syncKey, ma, ebmc, ebrd);
        // The changed display is refreshed only when the caller asked for it and the macro did not
        // set nodisplay.
        if(ebrd.do_display == 1 && ebmc.nodisplay == 0)
            __display_changed(ebrd.e_handle, ebrd.aktuelleMaske);
        // Global state is copied into the result after the macro ran, so the caller sees the
        // values the macro left behind.
        ebmc.onKey = onKey;
        ebmc.retcode = ebrmc;
        ebmc.eb_key = ebus.eb_key;
        ebmc.displayAll = ebusmain.displayAll;
        ebmc.eb_trans = ebusmain.eb_trans;
        ebmc.eb_ndata = ebusmain.eb_ndata;
        ebmc.eb_adata = ebusmain.eb_adata;
        ebmc.eb_sela = ebrd.eb_sela;
        ebmc.eb_sela_changed = ebusmain.eb_sela_changed;
        ebmc.eb_sel_pos = ebusmain.eb_sel_pos;
        ebmc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        ebmc.pending_syncKey = ebus.pending_syncKey;
        ebmc.pending_typ = ebus.pending_typ;
        ebmc.pending_message = ebus.pending_message;
        // Threads waiting on upro_sync are woken only when the macro ended the program and
        // mask_sync holds no entries.
        if(ebmc.endprog)
            if(mask_sync.size() == 0)
                synchronized(upro_sync) {
                    upro_sync.notifyAll();
                }
        ebusmain.e_fenr = saved_e_fenr;
        // Icons are shown after e_fenr is restored, so they use the caller's e_fenr, not the one
        // from ebrd.
        if(ebmc.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(ma));
        return ebmc;
    }

    @Override
    public int __macros(int ii, int eb_key, int mask, EbusMacroRetcode ebmc, EbusMacroData ebrd) {
        try {
            switch(ii) {
                default:
                    return 1;

                case 1:
                    return __mac1(eb_key, mask, ebmc, ebrd);

                case 2:
                    return __mac2(eb_key, mask, ebmc, ebrd);

                case 3:
                    return __mac3(eb_key, mask, ebmc, ebrd);

                case 4:
                    return __mac4(eb_key, mask, ebmc, ebrd);

                case 5:
                    return __mac5(eb_key, mask, ebmc, ebrd);

                case 6:
                    return __mac6(eb_key, mask, ebmc, ebrd);

                case 7:
                    return __mac7(eb_key, mask, ebmc, ebrd);

                case 8:
                    return __mac8(eb_key, mask, ebmc, ebrd);

                case 9:
                    return __mac9(eb_key, mask, ebmc, ebrd);

                case 10:
                    return __mac10(eb_key, mask, ebmc, ebrd);

                case 11:
                    return __mac11(eb_key, mask, ebmc, ebrd);

                case 12:
                    return __mac12(eb_key, mask, ebmc, ebrd);

                case 13:
                    return __mac13(eb_key, mask, ebmc, ebrd);

                case 14:
                    return __mac14(eb_key, mask, ebmc, ebrd);

                case 15:
                    return __mac15(eb_key, mask, ebmc, ebrd);

                case 16:
                    return __mac16(eb_key, mask, ebmc, ebrd);

                case 17:
                    return __mac17(eb_key, mask, ebmc, ebrd);

                case 18:
                    return __mac18(eb_key, mask, ebmc, ebrd);

                case 19:
                    return __mac19(eb_key, mask, ebmc, ebrd);

                case 20:
                    return __mac20(eb_key, mask, ebmc, ebrd);

                case 21:
                    return __mac21(eb_key, mask, ebmc, ebrd);

                case 22:
                    return __mac22(eb_key, mask, ebmc, ebrd);

                case 23:
                    return __mac23(eb_key, mask, ebmc, ebrd);

                case 24:
                    return __mac24(eb_key, mask, ebmc, ebrd);

                case 25:
                    return __mac25(eb_key, mask, ebmc, ebrd);

                case 26:
                    return __mac26(eb_key, mask, ebmc, ebrd);

                case 27:
                    return __mac27(eb_key, mask, ebmc, ebrd);

                case 28:
                    return __mac28(eb_key, mask, ebmc, ebrd);

                case 29:
                    return __mac29(eb_key, mask, ebmc, ebrd);

                case 30:
                    return __mac30(eb_key, mask, ebmc, ebrd);

                case 31:
                    return __mac31(eb_key, mask, ebmc, ebrd);

                case 32:
                    return __mac32(eb_key, mask, ebmc, ebrd);

                case 33:
                    return __mac33(eb_key, mask, ebmc, ebrd);

                case 34:
                    return __mac34(eb_key, mask, ebmc, ebrd);

                case 35:
                    return __mac35(eb_key, mask, ebmc, ebrd);

                case 36:
                    return __mac36(eb_key, mask, ebmc, ebrd);

                case 37:
                    return __mac37(eb_key, mask, ebmc, ebrd);

                case 38:
                    return __mac38(eb_key, mask, ebmc, ebrd);

                case 39:
                    return __mac39(eb_key, mask, ebmc, ebrd);

                case 40:
                    return __mac40(eb_key, mask, ebmc, ebrd);

                case 41:
                    return __mac41(eb_key, mask, ebmc, ebrd);

                case 42:
                    return __mac42(eb_key, mask, ebmc, ebrd);

                case 43:
                    return __mac43(eb_key, mask, ebmc, ebrd);

                case 44:
                    return __mac44(eb_key, mask, ebmc, ebrd);

                case 45:
                    return __mac45(eb_key, mask, ebmc, ebrd);

                case 46:
                    return __mac46(eb_key, mask, ebmc, ebrd);

                case 47:
                    return __mac47(eb_key, mask, ebmc, ebrd);

                case 48:
                    return __mac48(eb_key, mask, ebmc, ebrd);

                case 49:
                    return __mac49(eb_key, mask, ebmc, ebrd);

                case 50:
                    return __mac50(eb_key, mask, ebmc, ebrd);

                case 51:
                    return __mac51(eb_key, mask, ebmc, ebrd);

                case 52:
                    return __mac52(eb_key, mask, ebmc, ebrd);

                case 53:
                    return __mac53(eb_key, mask, ebmc, ebrd);

                case 54:
                    return __mac54(eb_key, mask, ebmc, ebrd);

                case 55:
                    return __mac55(eb_key, mask, ebmc, ebrd);

                case 56:
                    return __mac56(eb_key, mask, ebmc, ebrd);

                case 57:
                    return __mac57(eb_key, mask, ebmc, ebrd);

                case 58:
                    return __mac58(eb_key, mask, ebmc, ebrd);

                case 59:
                    return __mac59(eb_key, mask, ebmc, ebrd);

                case 60:
                    return __mac60(eb_key, mask, ebmc, ebrd);

                case 61:
                    return __mac61(eb_key, mask, ebmc, ebrd);

                case 62:
                    return __mac62(eb_key, mask, ebmc, ebrd);

                case 63:
                    return __mac63(eb_key, mask, ebmc, ebrd);

                case 64:
                    return __mac64(eb_key, mask, ebmc, ebrd);

                case 65:
                    return __mac65(eb_key, mask, ebmc, ebrd);

                case 66:
                    return __mac66(eb_key, mask, ebmc, ebrd);

                case 67:
                    return __mac67(eb_key, mask, ebmc, ebrd);

                case 68:
                    return __mac68(eb_key, mask, ebmc, ebrd);

                case 69:
                    return __mac69(eb_key, mask, ebmc, ebrd);

                case 70:
                    return __mac70(eb_key, mask, ebmc, ebrd);

                case 71:
                    return __mac71(eb_key, mask, ebmc, ebrd);

                case 72:
                    return __mac72(eb_key, mask, ebmc, ebrd);

                case 73:
                    return __mac73(eb_key, mask, ebmc, ebrd);

                case 74:
                    return __mac74(eb_key, mask, ebmc, ebrd);

                case 75:
                    return __mac75(eb_key, mask, ebmc, ebrd);

                case 76:
                    return __mac76(eb_key, mask, ebmc, ebrd);

                case 77:
                    return __mac77(eb_key, mask, ebmc, ebrd);

                case 78:
                    return __mac78(eb_key, mask, ebmc, ebrd);

                case 79:
                    return __mac79(eb_key, mask, ebmc, ebrd);

                case 80:
                    return __mac80(eb_key, mask, ebmc, ebrd);

                case 81:
                    return __mac81(eb_key, mask, ebmc, ebrd);

                case 82:
                    return __mac82(eb_key, mask, ebmc, ebrd);

                case 83:
                    return __mac83(eb_key, mask, ebmc, ebrd);

                case 84:
                    return __mac84(eb_key, mask, ebmc, ebrd);

                case 85:
                    return __mac85(eb_key, mask, ebmc, ebrd);

                case 86:
                    return __mac86(eb_key, mask, ebmc, ebrd);

                case 87:
                    return __mac87(eb_key, mask, ebmc, ebrd);

                case 88:
                    return __mac88(eb_key, mask, ebmc, ebrd);

                case 89:
                    return __mac89(eb_key, mask, ebmc, ebrd);

                case 90:
                    return __mac90(eb_key, mask, ebmc, ebrd);

                case 91:
                    return __mac91(eb_key, mask, ebmc, ebrd);

                case 92:
                    return __mac92(eb_key, mask, ebmc, ebrd);

                case 93:
                    return __mac93(eb_key, mask, ebmc, ebrd);

                case 94:
                    return __mac94(eb_key, mask, ebmc, ebrd);

                case 95:
                    return __mac95(eb_key, mask, ebmc, ebrd);

                case 96:
                    return __mac96(eb_key, mask, ebmc, ebrd);

                case 97:
                    return __mac97(eb_key, mask, ebmc, ebrd);

                case 98:
                    return __mac98(eb_key, mask, ebmc, ebrd);

                case 99:
                    return __mac99(eb_key, mask, ebmc, ebrd);

                case 100:
                    return __mac100(eb_key, mask, ebmc, ebrd);

                case 101:
                    return __mac101(eb_key, mask, ebmc, ebrd);

                case 102:
                    return __mac102(eb_key, mask, ebmc, ebrd);

                case 103:
                    return __mac103(eb_key, mask, ebmc, ebrd);

                case 104:
                    return __mac104(eb_key, mask, ebmc, ebrd);

                case 105:
                    return __mac105(eb_key, mask, ebmc, ebrd);

                case 106:
                    return __mac106(eb_key, mask, ebmc, ebrd);

                case 107:
                    return __mac107(eb_key, mask, ebmc, ebrd);

                case 108:
                    return __mac108(eb_key, mask, ebmc, ebrd);

                case 109:
                    return __mac109(eb_key, mask, ebmc, ebrd);

                case 110:
                    return __mac110(eb_key, mask, ebmc, ebrd);

                case 111:
                    return __mac111(eb_key, mask, ebmc, ebrd);

                case 112:
                    return __mac112(eb_key, mask, ebmc, ebrd);

                case 113:
                    return __mac113(eb_key, mask, ebmc, ebrd);

                case 114:
                    return __mac114(eb_key, mask, ebmc, ebrd);

                case 115:
                    return __mac115(eb_key, mask, ebmc, ebrd);

                case 116:
                    return __mac116(eb_key, mask, ebmc, ebrd);

                case 117:
                    return __mac117(eb_key, mask, ebmc, ebrd);

                case 118:
                    return __mac118(eb_key, mask, ebmc, ebrd);

                case 119:
                    return __mac119(eb_key, mask, ebmc, ebrd);

                case 120:
                    return __mac120(eb_key, mask, ebmc, ebrd);

                case 121:
                    return __mac121(eb_key, mask, ebmc, ebrd);

                case 122:
                    return __mac122(eb_key, mask, ebmc, ebrd);

                case 123:
                    return __mac123(eb_key, mask, ebmc, ebrd);

                case 124:
                    return __mac124(eb_key, mask, ebmc, ebrd);

                case 125:
                    return __mac125(eb_key, mask, ebmc, ebrd);

                case 126:
                    return __mac126(eb_key, mask, ebmc, ebrd);

                case 127:
                    return __mac127(eb_key, mask, ebmc, ebrd);

                case 128:
                    return __mac128(eb_key, mask, ebmc, ebrd);

                case 129:
                    return __mac129(eb_key, mask, ebmc, ebrd);

                case 130:
                    return __mac130(eb_key, mask, ebmc, ebrd);

                case 131:
                    return __mac131(eb_key, mask, ebmc, ebrd);

                case 132:
                    return __mac132(eb_key, mask, ebmc, ebrd);

                case 133:
                    return __mac133(eb_key, mask, ebmc, ebrd);

                case 134:
                    return __mac134(eb_key, mask, ebmc, ebrd);

                case 135:
                    return __mac135(eb_key, mask, ebmc, ebrd);

                case 136:
                    return __mac136(eb_key, mask, ebmc, ebrd);

                case 137:
                    return __mac137(eb_key, mask, ebmc, ebrd);

                case 138:
                    return __mac138(eb_key, mask, ebmc, ebrd);

                case 139:
                    return __mac139(eb_key, mask, ebmc, ebrd);

                case 140:
                    return __mac140(eb_key, mask, ebmc, ebrd);

                case 141:
                    return __mac141(eb_key, mask, ebmc, ebrd);

                case 142:
                    return __mac142(eb_key, mask, ebmc, ebrd);

                case 143:
                    return __mac143(eb_key, mask, ebmc, ebrd);

                case 144:
                    return __mac144(eb_key, mask, ebmc, ebrd);

                case 145:
                    return __mac145(eb_key, mask, ebmc, ebrd);

                case 146:
                    return __mac146(eb_key, mask, ebmc, ebrd);

                case 147:
                    return __mac147(eb_key, mask, ebmc, ebrd);

                case 148:
                    return __mac148(eb_key, mask, ebmc, ebrd);

                case 149:
                    return __mac149(eb_key, mask, ebmc, ebrd);

                case 150:
                    return __mac150(eb_key, mask, ebmc, ebrd);

                case 151:
                    return __mac151(eb_key, mask, ebmc, ebrd);

                case 152:
                    return __mac152(eb_key, mask, ebmc, ebrd);

                case 153:
                    return __mac153(eb_key, mask, ebmc, ebrd);

                case 154:
                    return __mac154(eb_key, mask, ebmc, ebrd);

                case 155:
                    return __mac155(eb_key, mask, ebmc, ebrd);

                case 156:
                    return __mac156(eb_key, mask, ebmc, ebrd);

                case 157:
                    return __mac157(eb_key, mask, ebmc, ebrd);
            }
        } catch(Exception err) {
            ebus.exception(err);
            return 1;
        } catch(OutOfMemoryError err) {
            ebus.outOfMemory(err);
            return 1;
        }
    }
}
