import java.util.Vector;

/**
 * This covers the raw Vector used for mask_sync.
 */
@SuppressWarnings("unchecked")
public class Suite_junior_demo_umsatz
        extends EbusProg
/**
* das automatisch generierte Programm
*/
{
    /**
     * The key bindings passed out by reference with every result of starteMacro.
     */
    public EbusOnKey onKey[];
    /**
     * The monitor whose waiters are woken when the program ends.
     */
    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10, 10);

    /**
    * startet das Programm an dem Punkt <code>macroNo</code>
    *
    * @param macroNo   der Einsprungpunkt im Programm
    * @param data      Daten für das Programm (s.
    *                  <a href="EbusMacroData.html">EbusMacroData</a>)
    * @param keyIndex  ein Index für das besondere Behandeln von Schaltflächen durch
    *                  das Programm
    * @param preserveMacroData wird hier nicht ausgewertet
    * @return ein Rückgabewert vom Typ
    * <a href="EbusMacroRetcode.html">EbusMacroRetcode</a>
    * @see EbusMacroRetcode
    * @see EbusMacroData
    * @see EbusOnKey
    */
    @Override
    public EbusMacroRetcode starteMacro(int macroNo, // Einsprungpunkt
            EbusMacroData data, // Eingabe-Daten
            int keyIndex, // allg. Index der Taste
            boolean preserveMacroData) {
        // Saves the caller's window number so it can be restored at the end. A data.e_fenr of -1
        // keeps the current one; any other value applies only while this call runs.
        int x_fenr = ebusmain.e_fenr;
        if (data.e_fenr != -1)
            ebusmain.e_fenr = data.e_fenr;

        /* Returncode */
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        /* vorinitialisieren, falls das Programm bereits endet */
        int it = -1;

        // Once the program is ending, no macro runs and it stays -1, so the caller gets -1 instead
        // of a macro result.
        if (!ebusmain.prog_ending) {
            /* Macro ausführen */
            it = __macros(macroNo, data.syncKey, keyIndex, retcode, data);
        }

        /* Maske (wieder) anzeigen, wenn das Programm es will */
        if (data.do_display == 1) {
            // The mask is redrawn only when the caller asks for it (do_display == 1) and the macro
            // has not set nodisplay. This runs before e_fenr is restored, so it uses the window
            // number taken from data.
            if (retcode.nodisplay == 0) {
                __display_changed(data.e_handle, data.aktuelleMaske);
            }
        }

        // These fields are read after the macro and the redraw, so they carry the state those
        // steps left behind. onKey is handed over as the same array reference.
        retcode.onKey = onKey;
        // A value of -1 here means no macro was run.
        retcode.retcode = it;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        // Only this selection field comes from the input data. Its changed flag and position come
        // from ebusmain.
        retcode.eb_sela = data.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;

        // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
        // notifyAll must be called while holding upro_sync, or Java throws
        // IllegalMonitorStateException.
        if (retcode.endprog) {
            if (mask_sync.size() == 0) {
                synchronized (upro_sync) {
                    /* Programmende: wartende Aufrufer wecken, wenn keine Maske mehr belegt ist */
                    upro_sync.notifyAll();
                }
            }
        }
        // This is restored before the icons are shown, so __showOnKeyIcons runs with the caller's
        // window number, not the one from data.
        ebusmain.e_fenr = x_fenr;

        /* Prüfen, ob die OnKey-Icons neu gesetzt werden sollen */
        if (retcode.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(keyIndex));

        return (retcode);
    }

    /**
    * startet das Programm an dem Punkt <code>macroNo</code>
    *
    * @param macroNo   der Einsprungpunkt im Programm
    * @param syncKey   der Sync-Key aus den Eingabe-Daten
    * @param keyIndex  ein Index für das besondere Behandeln von Schaltflächen durch
    *                  das Programm
    * @param retcode   ein Rückgabewert vom Typ
    *                  <a href="EbusMacroRetcode.html">EbusMacroRetcode</a>
    * @param data      Daten für das Programm (s.
    *                  <a href="EbusMacroData.html">EbusMacroData</a>
    * @return der Rückgabewert des Macros, 1 bei Fehler oder unbekanntem Einsprungpunkt
    * @see EbusMacroRetcode
    * @see EbusMacroData
    * @see EbusOnKey
    */
    @Override
    public int __macros(int macroNo, // Einsprung
            int syncKey, // Sync-Key
            int keyIndex, // allg. Index der Taste
            EbusMacroRetcode retcode, // Rückgabewert
            EbusMacroData data) // Eingabe-Daten
    {
        // Any Exception from a macro is passed to ebus.exception. An OutOfMemoryError is an Error,
        // not an Exception, so it needs its own catch and goes to ebus.outOfMemory. Both cases
        // then fall through to return 1. Other Errors are not caught and reach the caller.
        try {
            // Only 1 to 89 are entry points here. Any other macroNo skips the switch and also ends
            // in return 1.
            switch (macroNo) {
                /* Programm mit Einsprungpunkten */
                case 1:
                    return (__mac1(syncKey, keyIndex, retcode, data));
                case 2:
                    return (__mac2(syncKey, keyIndex, retcode, data));
                case 3:
                    return (__mac3(syncKey, keyIndex, retcode, data));
                case 4:
                    return (__mac4(syncKey, keyIndex, retcode, data));
                case 5:
                    return (__mac5(syncKey, keyIndex, retcode, data));
                case 6:
                    return (__mac6(syncKey, keyIndex, retcode, data));
                case 7:
                    return (__mac7(syncKey, keyIndex, retcode, data));
                case 8:
                    return (__mac8(syncKey, keyIndex, retcode, data));
                case 9:
                    return (__mac9(syncKey, keyIndex, retcode, data));
                case 10:
                    return (__mac10(syncKey, keyIndex, retcode, data));
                case 11:
                    return (__mac11(syncKey, keyIndex, retcode, data));
                case 12:
                    return (__mac12(syncKey, keyIndex, retcode, data));
                case 13:
                    return (__mac13(syncKey, keyIndex, retcode, data));
                case 14:
                    return (__mac14(syncKey, keyIndex, retcode, data));
                case 15:
                    return (__mac15(syncKey, keyIndex, retcode, data));
                case 16:
                    return (__mac16(syncKey, keyIndex, retcode, data));
                case 17:
                    return (__mac17(syncKey, keyIndex, retcode, data));
                case 18:
                    return (__mac18(syncKey, keyIndex, retcode, data));
                case 19:
                    return (__mac19(syncKey, keyIndex, retcode, data));
                case 20:
                    return (__mac20(syncKey, keyIndex, retcode, data));
                case 21:
                    return (__mac21(syncKey, keyIndex, retcode, data));
                case 22:
                    return (__mac22(syncKey, keyIndex, retcode, data));
                case 23:
                    return (__mac23(syncKey, keyIndex, retcode, data));
                case 24:
                    return (__mac24(syncKey, keyIndex, retcode, data));
                case 25:
                    return (__mac25(syncKey, keyIndex, retcode, data));
                case 26:
                    return (__mac26(syncKey, keyIndex, retcode, data));
                case 27:
                    return (__mac27(syncKey, keyIndex, retcode, data));
                case 28:
                    return (__mac28(syncKey, keyIndex, retcode, data));
                case 29:
                    return (__mac29(syncKey, keyIndex, retcode, data));
                case 30:
                    return (__mac30(syncKey, keyIndex, retcode, data));
                case 31:
                    return (__mac31(syncKey, keyIndex, retcode, data));
                case 32:
                    return (__mac32(syncKey, keyIndex, retcode, data));
                case 33:
                    return (__mac33(syncKey, keyIndex, retcode, data));
                case 34:
                    return (__mac34(syncKey, keyIndex, retcode, data));
                case 35:
                    return (__mac35(syncKey, keyIndex, retcode, data));
                case 36:
                    return (__mac36(syncKey, keyIndex, retcode, data));
                case 37:
                    return (__mac37(syncKey, keyIndex, retcode, data));
                case 38:
                    return (__mac38(syncKey, keyIndex, retcode, data));
                case 39:
                    return (__mac39(syncKey, keyIndex, retcode, data));
                case 40:
                    return (__mac40(syncKey, keyIndex, retcode, data));
                case 41:
                    return (__mac41(syncKey, keyIndex, retcode, data));
                case 42:
                    return (__mac42(syncKey, keyIndex, retcode, data));
                case 43:
                    return (__mac43(syncKey, keyIndex, retcode, data));
                case 44:
                    return (__mac44(syncKey, keyIndex, retcode, data));
                case 45:
                    return (__mac45(syncKey, keyIndex, retcode, data));
                case 46:
                    return (__mac46(syncKey, keyIndex, retcode, data));
                case 47:
                    return (__mac47(syncKey, keyIndex, retcode, data));
                case 48:
                    return (__mac48(syncKey, keyIndex, retcode, data));
                case 49:
                    return (__mac49(syncKey, keyIndex, retcode, data));
                case 50:
                    return (__mac50(syncKey, keyIndex, retcode, data));
                case 51:
                    return (__mac51(syncKey, keyIndex, retcode, data));
                case 52:
                    return (__mac52(syncKey, keyIndex, retcode, data));
                case 53:
                    return (__mac53(syncKey, keyIndex, retcode, data));
                case 54:
                    return (__mac54(syncKey, keyIndex, retcode, data));
                case 55:
                    return (__mac55(syncKey, keyIndex, retcode, data));
                case 56:
                    return (__mac56(syncKey, keyIndex, retcode, data));
                case 57:
                    return (__mac57(syncKey, keyIndex, retcode, data));
                case 58:
                    return (__mac58(syncKey, keyIndex, retcode, data));
                case 59:
                    return (__mac59(syncKey, keyIndex, retcode, data));
                case 60:
                    return (__mac60(syncKey, keyIndex, retcode, data));
                case 61:
                    return (__mac61(syncKey, keyIndex, retcode, data));
                case 62:
                    return (__mac62(syncKey, keyIndex, retcode, data));
                case 63:
                    return (__mac63(syncKey, keyIndex, retcode, data));
                case 64:
                    return (__mac64(syncKey, keyIndex, retcode, data));
                case 65:
                    return (__mac65(syncKey, keyIndex, retcode, data));
                case 66:
                    return (__mac66(syncKey, keyIndex, retcode, data));
                case 67:
                    return (__mac67(syncKey, keyIndex, retcode, data));
                case 68:
                    return (__mac68(syncKey, keyIndex, retcode, data));
                case 69:
                    return (__mac69(syncKey, keyIndex, retcode, data));
                case 70:
                    return (__mac70(syncKey, keyIndex, retcode, data));
                case 71:
                    return (__mac71(syncKey, keyIndex, retcode, data));
                case 72:
                    return (__mac72(syncKey, keyIndex, retcode, data));
                case 73:
                    return (__mac73(syncKey, keyIndex, retcode, data));
                case 74:
                    return (__mac74(syncKey, keyIndex, retcode, data));
                case 75:
                    return (__mac75(syncKey, keyIndex, retcode, data));
                case 76:
                    return (__mac76(syncKey, keyIndex, retcode, data));
                case 77:
                    return (__mac77(syncKey, keyIndex, retcode, data));
                case 78:
                    return (__mac78(syncKey, keyIndex, retcode, data));
                case 79:
                    return (__mac79(syncKey, keyIndex, retcode, data));
                case 80:
                    return (__mac80(syncKey, keyIndex, retcode, data));
                case 81:
                    return (__mac81(syncKey, keyIndex, retcode, data));
                case 82:
                    return (__mac82(syncKey, keyIndex, retcode, data));
                case 83:
                    return (__mac83(syncKey, keyIndex, retcode, data));
                case 84:
                    return (__mac84(syncKey, keyIndex, retcode, data));
                case 85:
                    return (__mac85(syncKey, keyIndex, retcode, data));
                case 86:
                    return (__mac86(syncKey, keyIndex, retcode, data));
                case 87:
                    return (__mac87(syncKey, keyIndex, retcode, data));
                case 88:
                    return (__mac88(syncKey, keyIndex, retcode, data));
                case 89:
                    return (__mac89(syncKey, keyIndex, retcode, data));
            }

        } catch (Exception x) {
            ebus.exception(x);
        } catch (OutOfMemoryError x) {
            ebus.outOfMemory(x);
        }

        // This is reached for an unknown entry point or a caught failure. It is the same value a
        // macro may return by itself.
        return (1);
    }


}
