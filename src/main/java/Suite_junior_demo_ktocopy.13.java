import java.util.Vector;

/**
 * Macro program whose starteMacro entry runs one numbered macro and packs the resulting global
 * state into an EbusMacroRetcode for the caller.
 */
public class Suite_junior_demo_ktocopy extends EbusProg {

    /**
     * Handed back unchanged in every EbusMacroRetcode that starteMacro returns.
     */
    public EbusOnKey[] onKey;

    // Initialisierung eines Synchronisationsobjektes
    // zur Synchronisierung des applet - Endes fuer alle Macros

    private Object upro_sync = new Object();

    /**
     * Only its size is read here: the end-of-program notification in starteMacro fires only while
     * it is empty. Starts with capacity 10 and grows in steps of 10.
     */
    private Vector mask_sync = new Vector(10, 10);

    /**
     * Macro 107 reports an error only when this is -1; the default 0 makes it return 1 without a
     * message.
     */
    private long documentResult = 0;
    /**
     * Appended as-is to the error text of macro 107; left empty, the message simply ends after the
     * label.
     */
    private String errorFileName = "";

    /*---------------------------------------------------------------------------------------
    * Makro Nr.:   107 :
    *--------------------------------------------------------------------------------------*/
    private int __mac107(int syncKey, int key, EbusMacroRetcode mdcode, EbusMacroData mdata) {
        // Macro 107 shows an error message when documentResult holds -1. It returns -1 if showing
        // the message fails, else 1.
        int retcode = 0;
        int loop_count = 0;
        Object container = null;
        double retcode_1 = 0;
        Object loop_elem = null;

        String m_name = macroNames[107];

        // Uebertragungsfehler Hinterlegen
        double result = documentResult;
        // Widening the long to double keeps -1 exact, so this matches documentResult == -1
        // exactly. Any other value skips straight to return 1.
        if (result == -1.0) {
            // The text is the label, documentResult passed through __str(1, ...), a second label
            // and the file name. A -1 from __errmes ends the macro with -1, which __macros passes
            // on as the retcode.
            if (ebusmain.__errmes(syncKey, 1, key,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult)
                    + ebus.getString(" Laufzeitfehler Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (result == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, key,
                    ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult)
                    + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + errorFileName) == -1) {
                return -1;
            }
        } else if (result == -1.0 && ebusmain.__errmes(syncKey, 1, key,
                ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ")
                + errorFileName) == -1) {
            return -1;
        }
        // 1 is also what __macros returns for unknown macro numbers and caught exceptions, so the
        // code alone does not tell those cases from this one.
        return 1;
    }

    /**
     * Runs one macro with the call's e_fenr in effect, redisplays if asked, then copies global
     * state into a fresh EbusMacroRetcode. The copy comes after the macro so it holds any changes
     * the macro made.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macro, EbusMacroData data, int key, boolean stat_mode) {
        // ebusmain.e_fenr is switched for the duration of the macro and put back before returning,
        // so the caller's value survives the call.
        int saved_fenr = ebusmain.e_fenr;
        // -1 in the call data means keep the current e_fenr.
        if (data.e_fenr != -1)
            ebusmain.e_fenr = data.e_fenr;
        EbusMacroRetcode mdcode = new EbusMacroRetcode();
        // Stays -1 when prog_ending is set. No macro runs then, but the result is still filled in
        // and returned.
        int retcode = -1;

        if (!ebusmain.prog_ending)
            retcode = __macros(macro, data.syncKey, key, mdcode, data);

        // Redisplay needs both the caller's request (do_display == 1) and no veto from the macro
        // through mdcode.nodisplay.
        if (data.do_display == 1 && mdcode.nodisplay == 0) {
            __display_changed(data.e_handle, data.aktuelleMaske);
        }

        mdcode.onKey = onKey;
        mdcode.retcode = retcode;
        mdcode.eb_key = ebus.eb_key;
        mdcode.displayAll = ebusmain.displayAll;
        mdcode.eb_trans = ebusmain.eb_trans;
        mdcode.eb_ndata = ebusmain.eb_ndata;
        mdcode.eb_adata = ebusmain.eb_adata;
        // Taken from the call data, while the changed flag and positions next to it come from
        // ebusmain.
        mdcode.eb_sela = data.eb_sela;
        mdcode.eb_sela_changed = ebusmain.eb_sela_changed;
        mdcode.eb_sel_pos = ebusmain.eb_sel_pos;
        mdcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        mdcode.pending_syncKey = ebus.pending_syncKey;
        mdcode.pending_typ = ebus.pending_typ;
        mdcode.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when the macro asked for program end and mask_sync
        // holds no entries. Otherwise nothing is notified here.
        if (mdcode.endprog && mask_sync.size() == 0) {
            // notifyAll must be called while holding upro_sync's monitor; without this block it
            // throws IllegalMonitorStateException.
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }
        // Restored after the notification and before the icons are shown, so __showOnKeyIcons runs
        // with the caller's e_fenr.
        ebusmain.e_fenr = saved_fenr;

        // OnKey-Icons anzeigen
        if (mdcode.showIcons == true)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(key));
        return mdcode;
    }

    /*----------------------------------------------------------------------------------------
    ** Methode: __macros   - fuehre alle Macros aus
    */
    @Override
    public int __macros(int macNo, int syncKey, int onKeyNr, EbusMacroRetcode mdcode, EbusMacroData mdata) {
        // Stays 0 only if a called macro returns 0; the default branch and both catch blocks set
        // 1.
        int erg = 0;    // return code

        try {
            // Each macro number 1 to 107 maps to the __mac method of the same number.
            switch (macNo) {

                case 1:
                    erg = __mac1(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 2:
                    erg = __mac2(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 3:
                    erg = __mac3(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 4:
                    erg = __mac4(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 5:
                    erg = __mac5(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 6:
                    erg = __mac6(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 7:
                    erg = __mac7(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 8:
                    erg = __mac8(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 9:
                    erg = __mac9(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 10:
                    erg = __mac10(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 11:
                    erg = __mac11(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 12:
                    erg = __mac12(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 13:
                    erg = __mac13(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 14:
                    erg = __mac14(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 15:
                    erg = __mac15(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 16:
                    erg = __mac16(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 17:
                    erg = __mac17(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 18:
                    erg = __mac18(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 19:
                    erg = __mac19(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 20:
                    erg = __mac20(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 21:
                    erg = __mac21(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 22:
                    erg = __mac22(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 23:
                    erg = __mac23(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 24:
                    erg = __mac24(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 25:
                    erg = __mac25(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 26:
                    erg = __mac26(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 27:
                    erg = __mac27(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 28:
                    erg = __mac28(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 29:
                    erg = __mac29(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 30:
                    erg = __mac30(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 31:
                    erg = __mac31(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 32:
                    erg = __mac32(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 33:
                    erg = __mac33(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 34:
                    erg = __mac34(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 35:
                    erg = __mac35(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 36:
                    erg = __mac36(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 37:
                    erg = __mac37(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 38:
                    erg = __mac38(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 39:
                    erg = __mac39(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 40:
                    erg = __mac40(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 41:
                    erg = __mac41(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 42:
                    erg = __mac42(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 43:
                    erg = __mac43(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 44:
                    erg = __mac44(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 45:
                    erg = __mac45(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 46:
                    erg = __mac46(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 47:
                    erg = __mac47(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 48:
                    erg = __mac48(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 49:
                    erg = __mac49(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 50:
                    erg = __mac50(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 51:
                    erg = __mac51(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 52:
                    erg = __mac52(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 53:
                    erg = __mac53(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 54:
                    erg = __mac54(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 55:
                    erg = __mac55(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 56:
                    erg = __mac56(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 57:
                    erg = __mac57(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 58:
                    erg = __mac58(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 59:
                    erg = __mac59(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 60:
                    erg = __mac60(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 61:
                    erg = __mac61(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 62:
                    erg = __mac62(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 63:
                    erg = __mac63(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 64:
                    erg = __mac64(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 65:
                    erg = __mac65(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 66:
                    erg = __mac66(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 67:
                    erg = __mac67(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 68:
                    erg = __mac68(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 69:
                    erg = __mac69(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 70:
                    erg = __mac70(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 71:
                    erg = __mac71(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 72:
                    erg = __mac72(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 73:
                    erg = __mac73(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 74:
                    erg = __mac74(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 75:
                    erg = __mac75(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 76:
                    erg = __mac76(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 77:
                    erg = __mac77(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 78:
                    erg = __mac78(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 79:
                    erg = __mac79(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 80:
                    erg = __mac80(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 81:
                    erg = __mac81(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 82:
                    erg = __mac82(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 83:
                    erg = __mac83(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 84:
                    erg = __mac84(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 85:
                    erg = __mac85(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 86:
                    erg = __mac86(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 87:
                    erg = __mac87(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 88:
                    erg = __mac88(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 89:
                    erg = __mac89(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 90:
                    erg = __mac90(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 91:
                    erg = __mac91(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 92:
                    erg = __mac92(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 93:
                    erg = __mac93(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 94:
                    erg = __mac94(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 95:
                    erg = __mac95(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 96:
                    erg = __mac96(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 97:
                    erg = __mac97(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 98:
                    erg = __mac98(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 99:
                    erg = __mac99(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 100:
                    erg = __mac100(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 101:
                    erg = __mac101(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 102:
                    erg = __mac102(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 103:
                    erg = __mac103(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 104:
                    erg = __mac104(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 105:
                    erg = __mac105(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 106:
                    erg = __mac106(syncKey, onKeyNr, mdcode, mdata);
                    break;
                case 107:
                    erg = __mac107(syncKey, onKeyNr, mdcode, mdata);
                    break;
                // Numbers outside 1..107 are not an error: they return 1 like a normal end.
                default:
                    erg = 1;
                    break;
            }
        } catch (Exception e) {
            // Any Exception from a macro is reported and turned into 1, so starteMacro still
            // builds and returns its result. Errors other than OutOfMemoryError are not caught
            // here and propagate to the caller.
            ebus.exception(e);
            erg = 1;
        } catch (OutOfMemoryError e) {
            // Running out of memory is reported through its own channel and also yields 1.
            ebus.outOfMemory(e);
            erg = 1;
        }
        return erg;
    }


}
