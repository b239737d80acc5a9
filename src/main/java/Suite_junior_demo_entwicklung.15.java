import java.util.Vector;

/**
 * Dispatches numbered macros for this program. Instance fields carry state between macros: the
 * margins that macro 115 sets are read by macro 116, so 115 must run first.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {

    public EbusOnKey[] onKey;
    /**
     * Monitor that is notified in starteMacro once the program has ended and no entries remain in
     * mask_sync.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private long errorNumber = 0;
    private String profileSection = "";
    private String profileKey = "";
    private String cursorIndexText = "";
    private String encodedLicense = "";
    private String documentFilePath = "";
    private double pageWidthRaw = 0, pageHeightRaw = 0,
            unitsPerWidth = 0, unitsPerHeight = 0,
            pageWidthMmRounded = 0, pageHeightMmRounded = 0,
            pageWidthPt2 = 0, pageHeightPt2 = 0,
            leftMargin = 0, rightMargin = 0,
            bottomMargin = 0, topMargin = 0,
            yOffset = 0, pageSumG = 0, bottomOffset = 0, pageSumI = 0, pageSumJ = 0,
            columnWidth1 = 0, columnWidth2 = 0, pageSumH = 0, licenseValue = 0,
            installDateNumber = 0;
    private long hasPrinterOffset = 0;
    private long printMode = 0;
    private long hasMarker = 0;
    private String encodedLicense2 = "";


    /**
     * Fills in default page margins where none are given, then scales the margins by units derived
     * from the page size.
     */
    private int __mac115(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[115];

        columnWidth1 = 0.0;
        columnWidth2 = 0.0;
        pageSumH = 0.0;
        pageSumI = 0.0;

        // The flag lives on mainprog and is only ever set here, never cleared, so once it is set
        // the defaults also apply on later runs.
        if ((long) I_SEITEN001.value(4) == 0 || (long) I_SEITEN001.value(5) == 0)
            mainprog.defaultMarginsFlag = 1;

        /* Standardraender setzen, wo keine angegeben sind */
        if (mainprog.defaultMarginsFlag != 0) {
            // Margins in fields 6 to 9 that are still zero get the defaults 57, 30, 25 and 20.
            // Margins that already have a value are kept.
            if ((long) I_SEITEN001.value(6) == 0)
                I_SEITEN001.set(6, 57L);
            if ((long) I_SEITEN001.value(7) == 0)
                I_SEITEN001.set(7, 30L);
            if ((long) I_SEITEN001.value(8) == 0)
                I_SEITEN001.set(8, 25L);
            if ((long) I_SEITEN001.value(9) == 0)
                I_SEITEN001.set(9, 20L);
        }

        // Read after the defaults are written, so that leftMargin through bottomMargin below see
        // the filled-in values.
        pageWidthRaw = (long) I_SEITEN001.value(4);
        pageHeightRaw = (long) I_SEITEN001.value(5);

        // One unit is a sixtieth-fifth of the page width and a ninetieth of the page height. For
        // example, a width of 2100 gives 2100 / 65 ≈ 32.3077 before rounding.
        unitsPerWidth = ebusmain.__ebround(-3, pageWidthRaw / 65);
        unitsPerHeight = ebusmain.__ebround(-3, pageHeightRaw / 90);

        pageWidthMmRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        pageHeightMmRounded = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        pageWidthPt2 = ebusmain.__get_pageheight_width(1, 5);
        pageHeightPt2 = ebusmain.__get_pageheight_width(2, 5);

        // Field 6 is the left margin, 7 the top, 8 the right and 9 the bottom. The field order
        // differs from the order of these assignments.
        leftMargin = (long) I_SEITEN001.value(6);
        rightMargin = (long) I_SEITEN001.value(8);
        bottomMargin = (long) I_SEITEN001.value(9);
        topMargin = (long) I_SEITEN001.value(7);
        
        // For PDF output in print mode 2, 75 is added to the bottom margin held in this object
        // only. Field 9 itself stays unchanged.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) {
            bottomMargin = (long) I_SEITEN001.value(9) + 75;
        }

        // The left and top margins are divided by the width unit, and the right and bottom margins
        // by the height unit.
        columnWidth1 = ebusmain.__ebround(0, leftMargin / unitsPerWidth);
        columnWidth2 = ebusmain.__ebround(0, topMargin / unitsPerWidth);
        pageSumH = ebusmain.__ebround(0, rightMargin / unitsPerHeight);
        pageSumI = ebusmain.__ebround(0, bottomMargin / unitsPerHeight);

        ebusmain.__printcmd(8, this,
                ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));


        return 1;
    }


    /**
     * Turns the margins from macro 115, minus the per-hotel offsets, into printer offsets in
     * points and hands them to ebusmain.
     */
    private int __mac116(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[116];

        yOffset = 0.0;
        pageSumG = 0.0;
        bottomOffset = 0.0;
        pageSumJ = 0.0;

        // A zero offset in fields 79 to 82 becomes 10.0, so the subtraction below always removes a
        // nonzero amount.
        if ((double) I_HOTEL.value(79) == 0)
            I_HOTEL.set(79, 10.0);
        if ((double) I_HOTEL.value(82) == 0)
            I_HOTEL.set(82, 10.0);
        if ((double) I_HOTEL.value(80) == 0)
            I_HOTEL.set(80, 10.0);
        if ((double) I_HOTEL.value(81) == 0)
            I_HOTEL.set(81, 10.0);

        /* mm in Punkte umrechnen */
        yOffset = ebusmain.__ebround(-4, (leftMargin - (double) I_HOTEL.value(79)) * 72 / 25.4);
        bottomOffset = ebusmain.__ebround(-4, (topMargin - (double) I_HOTEL.value(82)) * 72 / 25.4);
        pageSumG = ebusmain.__ebround(-4, (rightMargin - (double) I_HOTEL.value(80)) * 72 / 25.4);
        pageSumJ = ebusmain.__ebround(-4, (bottomMargin - (double) I_HOTEL.value(81)) * 72 / 25.4);


        // When a printer offset is flagged, fixed values replace the computed y and bottom
        // offsets. pageSumG and pageSumJ keep their computed values unless the PDF else-branch
        // replaces them.
        if (hasPrinterOffset != 0)
        {
            yOffset = -28.4;
            bottomOffset = -14.2;
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // When field 148 does not match "J" and no marker is set, a fixed bottom offset of
                // 34.08 is used. Otherwise the left margin plus 7 mm is converted, and the right
                // and bottom margins are converted without subtracting the hotel offsets.
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && hasMarker == 0) {
                    yOffset = 0.0;
                    bottomOffset = 34.08;
                } else {
                    yOffset = ebusmain.__ebround(-4, (leftMargin + 7) * 72 / 25.4);
                    bottomOffset = 0.0;
                    pageSumG = ebusmain.__ebround(-4, rightMargin * 72 / 25.4);
                    pageSumJ = ebusmain.__ebround(-4, bottomMargin * 72 / 25.4);
                }
            }
        }

        // lp_y_offset takes the value derived from the left margin, and lp_x_offset the value
        // derived from the right margin.
        ebusmain.lp_y_offset = yOffset;
        ebusmain.lp_x_offset = pageSumG;
        ebusmain.lp_bottom_offset = bottomOffset;
        ebusmain.lp_right_offset = pageSumJ;

        ebusmain.__printcmd(0, this, "");

        return 1;
    }


    /**
     * Reports a runtime error together with documentFilePath when errorNumber is -1. If the
     * message call returns -1, the macro returns -1 so the caller stops.
     */
    private int __mac117(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[117];

        double errorNr = errorNumber;

        if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + documentFilePath
            ) == -1) return -1;

        } else if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentFilePath
            ) == -1) return -1;

        } else if (errorNr == -1) {
            if (ebusmain.__errmes(aktiveGruppe, 1, mnr,
                    ebus.getString("Fehler-Nr.: ") +
                            ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + documentFilePath
            ) == -1) return -1;
        }

        return 1;
    }


    /**
     * Strips blanks from the ini path, section, key and value, then writes the value to the
     * profile. The cleaned ini path is stored back on mainprog.
     */
    private int __mac118(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {

        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[118];

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);


        return 1;
    }


    /**
     * Reads the licence text and derives a number from it.
     */
    private int __mac119(int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {

        int __i = 0, __il = 0;
        Object __o = null;
        double __d = 0;
        Object __o1 = null;
        String macro_name = macroNames[119];

        // Section and key are assigned before macro 67 is called. A -1 from that macro ends this
        // one before cursorIndexText is processed.
        profileSection = "Company";
        profileKey = "Lizenz";

        if (__macros(67, aktiveGruppe, mnr, macroRet, md) == -1) return -1;

        // Both noblank modes are applied in turn before the text is passed to __base64.
        cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
        cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);

        encodedLicense2 = ebusmain.__base64(2, cursorIndexText, pnull);
        licenseValue = ebusmain.__val(encodedLicense2);

        // The value is divided by 4 and then by 7, so it is divided by 28 overall. For example,
        // 280 gives 10.
        installDateNumber = licenseValue / 4 / 7;
        return 1;
    }


    /* Startmethode:
        - startet Macro
        - liefert retcode und die verarbeiteten Daten zurueck
    */
    @Override
    public EbusMacroRetcode starteMacro(int macro_id, EbusMacroData md, int gruppe, boolean setList_only) {
        // The global e_fenr is saved and is only replaced when md carries a value other than -1.
        // It is restored after the macro and the end-of-program notify, but before the OnKey icons
        // are shown.
        int e_fenr_tmp = ebusmain.e_fenr;

        if (md.e_fenr != -1)
            ebusmain.e_fenr = md.e_fenr;

        EbusMacroRetcode _macroRet = new EbusMacroRetcode();

        /* evtl. Macro starten:  */
        int retcode = -1;
        if (!ebusmain.prog_ending) {
            // md.syncKey is passed into the mnr parameter of __macros.
            retcode = this.__macros(macro_id, md.syncKey, gruppe,
                    _macroRet, md);
        }

        if (md.do_display == 1 && _macroRet.nodisplay == 0) {
            this.__display_changed(md.e_handle, md.aktuelleMaske);
        }

        _macroRet.onKey = onKey;
        _macroRet.retcode = retcode;
        _macroRet.eb_key = ebus.eb_key;

        /* in __macros verarbeitete Daten zurueckgeben */
        _macroRet.displayAll = ebusmain.displayAll;
        _macroRet.eb_trans = ebusmain.eb_trans;
        _macroRet.eb_ndata = ebusmain.eb_ndata;
        _macroRet.eb_adata = ebusmain.eb_adata;
        // Unlike the other fields, the selection array comes from md, not from ebusmain.
        _macroRet.eb_sela = md.eb_sela;
        _macroRet.eb_sela_changed = ebusmain.eb_sela_changed;
        _macroRet.eb_sel_pos = ebusmain.eb_sel_pos;
        _macroRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

        _macroRet.pending_syncKey = ebus.pending_syncKey;
        _macroRet.pending_typ = ebus.pending_typ;
        _macroRet.pending_message = ebus.pending_message;

        /* Anwendungsprogramm ist zu Ende: */
        if (_macroRet.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }

        ebusmain.e_fenr = e_fenr_tmp;

        /* ONKEY-Icons der Gruppe anzeigen */
        if (_macroRet.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(gruppe));
        }

        return _macroRet;
    }


    /* Verteiler: ruft das Macro mit der Nummer macro_id auf */
    @Override
    public int __macros(int macro_id, int aktiveGruppe, int mnr, EbusMacroRetcode macroRet, EbusMacroData md) {
        // Unknown macro ids return 1. Exceptions and OutOfMemoryError are reported and also mapped
        // to 1, so only a -1 returned by a macro itself signals an abort to the caller.
        try {
            switch (macro_id) {
                case 1: return __mac1(aktiveGruppe, mnr, macroRet, md);
                case 2: return __mac2(aktiveGruppe, mnr, macroRet, md);
                case 3: return __mac3(aktiveGruppe, mnr, macroRet, md);
                case 4: return __mac4(aktiveGruppe, mnr, macroRet, md);
                case 5: return __mac5(aktiveGruppe, mnr, macroRet, md);
                case 6: return __mac6(aktiveGruppe, mnr, macroRet, md);
                case 7: return __mac7(aktiveGruppe, mnr, macroRet, md);
                case 8: return __mac8(aktiveGruppe, mnr, macroRet, md);
                case 9: return __mac9(aktiveGruppe, mnr, macroRet, md);
                case 10: return __mac10(aktiveGruppe, mnr, macroRet, md);
                case 11: return __mac11(aktiveGruppe, mnr, macroRet, md);
                case 12: return __mac12(aktiveGruppe, mnr, macroRet, md);
                case 13: return __mac13(aktiveGruppe, mnr, macroRet, md);
                case 14: return __mac14(aktiveGruppe, mnr, macroRet, md);
                case 15: return __mac15(aktiveGruppe, mnr, macroRet, md);
                case 16: return __mac16(aktiveGruppe, mnr, macroRet, md);
                case 17: return __mac17(aktiveGruppe, mnr, macroRet, md);
                case 18: return __mac18(aktiveGruppe, mnr, macroRet, md);
                case 19: return __mac19(aktiveGruppe, mnr, macroRet, md);
                case 20: return __mac20(aktiveGruppe, mnr, macroRet, md);
                case 21: return __mac21(aktiveGruppe, mnr, macroRet, md);
                case 22: return __mac22(aktiveGruppe, mnr, macroRet, md);
                case 23: return __mac23(aktiveGruppe, mnr, macroRet, md);
                case 24: return __mac24(aktiveGruppe, mnr, macroRet, md);
                case 25: return __mac25(aktiveGruppe, mnr, macroRet, md);
                case 26: return __mac26(aktiveGruppe, mnr, macroRet, md);
                case 27: return __mac27(aktiveGruppe, mnr, macroRet, md);
                case 28: return __mac28(aktiveGruppe, mnr, macroRet, md);
                case 29: return __mac29(aktiveGruppe, mnr, macroRet, md);
                case 30: return __mac30(aktiveGruppe, mnr, macroRet, md);
                case 31: return __mac31(aktiveGruppe, mnr, macroRet, md);
                case 32: return __mac32(aktiveGruppe, mnr, macroRet, md);
                case 33: return __mac33(aktiveGruppe, mnr, macroRet, md);
                case 34: return __mac34(aktiveGruppe, mnr, macroRet, md);
                case 35: return __mac35(aktiveGruppe, mnr, macroRet, md);
                case 36: return __mac36(aktiveGruppe, mnr, macroRet, md);
                case 37: return __mac37(aktiveGruppe, mnr, macroRet, md);
                case 38: return __mac38(aktiveGruppe, mnr, macroRet, md);
                case 39: return __mac39(aktiveGruppe, mnr, macroRet, md);
                case 40: return __mac40(aktiveGruppe, mnr, macroRet, md);
                case 41: return __mac41(aktiveGruppe, mnr, macroRet, md);
                case 42: return __mac42(aktiveGruppe, mnr, macroRet, md);
                case 43: return __mac43(aktiveGruppe, mnr, macroRet, md);
                case 44: return __mac44(aktiveGruppe, mnr, macroRet, md);
                case 45: return __mac45(aktiveGruppe, mnr, macroRet, md);
                case 46: return __mac46(aktiveGruppe, mnr, macroRet, md);
                case 47: return __mac47(aktiveGruppe, mnr, macroRet, md);
                case 48: return __mac48(aktiveGruppe, mnr, macroRet, md);
                case 49: return __mac49(aktiveGruppe, mnr, macroRet, md);
                case 50: return __mac50(aktiveGruppe, mnr, macroRet, md);
                case 51: return __mac51(aktiveGruppe, mnr, macroRet, md);
                case 52: return __mac52(aktiveGruppe, mnr, macroRet, md);
                case 53: return __mac53(aktiveGruppe, mnr, macroRet, md);
                case 54: return __mac54(aktiveGruppe, mnr, macroRet, md);
                case 55: return __mac55(aktiveGruppe, mnr, macroRet, md);
                case 56: return __mac56(aktiveGruppe, mnr, macroRet, md);
                case 57: return __mac57(aktiveGruppe, mnr, macroRet, md);
                case 58: return __mac58(aktiveGruppe, mnr, macroRet, md);
                case 59: return __mac59(aktiveGruppe, mnr, macroRet, md);
                case 60: return __mac60(aktiveGruppe, mnr, macroRet, md);
                case 61: return __mac61(aktiveGruppe, mnr, macroRet, md);
                case 62: return __mac62(aktiveGruppe, mnr, macroRet, md);
                case 63: return __mac63(aktiveGruppe, mnr, macroRet, md);
                case 64: return __mac64(aktiveGruppe, mnr, macroRet, md);
                case 65: return __mac65(aktiveGruppe, mnr, macroRet, md);
                case 66: return __mac66(aktiveGruppe, mnr, macroRet, md);
                case 67: return __mac67(aktiveGruppe, mnr, macroRet, md);
                case 68: return __mac68(aktiveGruppe, mnr, macroRet, md);
                case 69: return __mac69(aktiveGruppe, mnr, macroRet, md);
                case 70: return __mac70(aktiveGruppe, mnr, macroRet, md);
                case 71: return __mac71(aktiveGruppe, mnr, macroRet, md);
                case 72: return __mac72(aktiveGruppe, mnr, macroRet, md);
                case 73: return __mac73(aktiveGruppe, mnr, macroRet, md);
                case 74: return __mac74(aktiveGruppe, mnr, macroRet, md);
                case 75: return __mac75(aktiveGruppe, mnr, macroRet, md);
                case 76: return __mac76(aktiveGruppe, mnr, macroRet, md);
                case 77: return __mac77(aktiveGruppe, mnr, macroRet, md);
                case 78: return __mac78(aktiveGruppe, mnr, macroRet, md);
                case 79: return __mac79(aktiveGruppe, mnr, macroRet, md);
                case 80: return __mac80(aktiveGruppe, mnr, macroRet, md);
                case 81: return __mac81(aktiveGruppe, mnr, macroRet, md);
                case 82: return __mac82(aktiveGruppe, mnr, macroRet, md);
                case 83: return __mac83(aktiveGruppe, mnr, macroRet, md);
                case 84: return __mac84(aktiveGruppe, mnr, macroRet, md);
                case 85: return __mac85(aktiveGruppe, mnr, macroRet, md);
                case 86: return __mac86(aktiveGruppe, mnr, macroRet, md);
                case 87: return __mac87(aktiveGruppe, mnr, macroRet, md);
                case 88: return __mac88(aktiveGruppe, mnr, macroRet, md);
                case 89: return __mac89(aktiveGruppe, mnr, macroRet, md);
                case 90: return __mac90(aktiveGruppe, mnr, macroRet, md);
                case 91: return __mac91(aktiveGruppe, mnr, macroRet, md);
                case 92: return __mac92(aktiveGruppe, mnr, macroRet, md);
                case 93: return __mac93(aktiveGruppe, mnr, macroRet, md);
                case 94: return __mac94(aktiveGruppe, mnr, macroRet, md);
                case 95: return __mac95(aktiveGruppe, mnr, macroRet, md);
                case 96: return __mac96(aktiveGruppe, mnr, macroRet, md);
                case 97: return __mac97(aktiveGruppe, mnr, macroRet, md);
                case 98: return __mac98(aktiveGruppe, mnr, macroRet, md);
                case 99: return __mac99(aktiveGruppe, mnr, macroRet, md);
                case 100: return __mac100(aktiveGruppe, mnr, macroRet, md);
                case 101: return __mac101(aktiveGruppe, mnr, macroRet, md);
                case 102: return __mac102(aktiveGruppe, mnr, macroRet, md);
                case 103: return __mac103(aktiveGruppe, mnr, macroRet, md);
                case 104: return __mac104(aktiveGruppe, mnr, macroRet, md);
                case 105: return __mac105(aktiveGruppe, mnr, macroRet, md);
                case 106: return __mac106(aktiveGruppe, mnr, macroRet, md);
                case 107: return __mac107(aktiveGruppe, mnr, macroRet, md);
                case 108: return __mac108(aktiveGruppe, mnr, macroRet, md);
                case 109: return __mac109(aktiveGruppe, mnr, macroRet, md);
                case 110: return __mac110(aktiveGruppe, mnr, macroRet, md);
                case 111: return __mac111(aktiveGruppe, mnr, macroRet, md);
                case 112: return __mac112(aktiveGruppe, mnr, macroRet, md);
                case 113: return __mac113(aktiveGruppe, mnr, macroRet, md);
                case 114: return __mac114(aktiveGruppe, mnr, macroRet, md);
                case 115: return __mac115(aktiveGruppe, mnr, macroRet, md);
                case 116: return __mac116(aktiveGruppe, mnr, macroRet, md);
                case 117: return __mac117(aktiveGruppe, mnr, macroRet, md);
                case 118: return __mac118(aktiveGruppe, mnr, macroRet, md);
                case 119: return __mac119(aktiveGruppe, mnr, macroRet, md);
                default: return 1;
            }
        } catch (Exception e) {
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
            return 1;
        }
    }


    private String pnull = "";
}
