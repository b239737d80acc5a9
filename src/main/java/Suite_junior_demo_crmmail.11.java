import java.util.Vector;


public class Suite_junior_demo_crmmail extends EbusProg {

    private String pnull = "";


    /**
     * Referenz auf die zugreifende OnKeyTabelle
     */
    public EbusOnKey[] onKey;

    /**
     * Objekt für Synchronisation des Programmendes
     */
    private Object upro_sync = new Object();

    public Suite_junior_demo mainprog;  // Haupt-Programmklasse

    /**
     * Interrupt-Room Vector
     */
    private Vector mask_sync = new Vector(10, 10);

    //
    // Macros
    //

    private long countValue26 = 0L;
    private String profileSection = "";
    private String profileKey = "";
    private String fieldValue = "";
    private String clientFilePath = "";
    private double amountValue481 = 0.0;
    private String encodedDemoDate = "";
    private long chunkPos = 0L;
    private long countValue502 = 0L;
    private double amountValue545 = 0.0;
    private String currentDir = "";
    private String licenseText = "";
    private double amountValue548 = 0.0;

    //
    // eigene Makros
    //

    /**
     * Legt die fehlenden Verzeichnisse des übergebenen Pfads auf dem Client an.
     */
    private int __mac78(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        Object oo = null;
        double dd;
        Object xx = null;

        String me_name = macroNames[78];

        //Pfad bereinigen
        clientFilePath = EbusStatic.__noblank(0, clientFilePath);
        clientFilePath = EbusStatic.__noblank(1, clientFilePath);
        // A trailing separator is stripped so the last chunk is not empty and the separator count
        // matches the number of real chunks.
        if (ebusmain.__vgl(ebusmain.__right(clientFilePath, 1), 1, ebusmain.e_file_separator)) {
            clientFilePath = ebusmain.__rstrip(clientFilePath, 1);
        }

        // Failure markers are reset on each run so a failure from an earlier call does not remain.
        countValue502 = 0;

        amountValue545 = 0;

        // The path is built chunk by chunk only when the full path does not already exist on the
        // client.
        if (ebusmain.__file_exists_client(clientFilePath) == 0) {

            //Pfad aufbauen

            currentDir = "";

            chunkPos = 1;
            // The loop runs once per path chunk, which is the separator count plus one. "C:\a\b"
            // has two separators, giving three chunks: "C:", "a" and "b".
            while (chunkPos <= ((EbusStatic.__instcount(clientFilePath, ebusmain.e_file_separator)) + 1)) {
                if (chunkPos == 1) {

                    //Gibt es ein Laufwerk ?
                    if (ebusmain.__inst(1, clientFilePath, ":") != 0) {
                        currentDir = EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                    } else {
                        currentDir = ebusmain.e_file_separator + EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                    }
                } else {
                    currentDir = currentDir + ebusmain.e_file_separator + EbusStatic.substr(clientFilePath, ebusmain.e_file_separator, (int) chunkPos);
                }

                // Each prefix is trimmed again because chunks may carry blanks around the
                // separators.
                currentDir = EbusStatic.__noblank(0, currentDir);
                currentDir = EbusStatic.__noblank(1, currentDir);

                // A lone separator is the root of a path without a drive, as in chunk 1 of
                // "/usr/x". It is cleared so the root is never tested or created. The next chunk
                // then builds "" + "/" + "usr" = "/usr".
                if (ebusmain.__vgl(currentDir, 1, ebusmain.e_file_separator)) {
                    currentDir = "";
                }

                // Blank chunks are skipped, such as the cleared root or the gap from a doubled
                // separator.
                if (ebusmain.__isspace(currentDir) == 0) {

                    // Both 0 and -1 lead to creating the directory. Any other result is treated as
                    // already existing and skipped.
                    countValue26 = ebusmain.__isdir_client(currentDir);

                    if (countValue26 == 0) {

                        dd = countValue26;
                        ebusmain.__make_dir_client(currentDir);
                        ret_int = ebusmain.okMap_getOk1();
                        // A failure is reported only through countValue502 = 1 and amountValue545
                        // = -1. The return value is 1 on every path, so callers must check these
                        // fields.
                        if (ret_int != 0) {

                            //Verzeichnis anlegen ist Fehlgeschlagen !
                            countValue502 = 1;
                            amountValue545 = -1;
                            eMR.gotoMaske = 0;

                            if (eMR.gotoMaske == 0) {

                                return 1;
                            }
                        }

                    } else if (countValue26 == -1) {

                        ebusmain.__make_dir_client(currentDir);
                        ret_int = ebusmain.okMap_getOk1();
                        if (ret_int != 0) {

                            //Verzeichnis anlegen ist Fehlgeschlagen !
                            countValue502 = 1;
                            amountValue545 = -1;
                            eMR.gotoMaske = 0;

                            if (eMR.gotoMaske == 0) {

                                return 1;
                            }
                        }

                    }
                }


                chunkPos = chunkPos + 1;
            } //End While
        }

        return 1;
    }

    /**
     * Schreibt den Wert in die Profildatei
     */
    private int __mac79(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        Object oo = null;
        double dd;
        Object xx = null;

        String me_name = macroNames[79];

        // All four values go through the same cleanup before the write, so the stored section, key
        // and value carry no stray blanks.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

        //Parameter 2,3,4  Bereinigen
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);

        encodedDemoDate = EbusStatic.__noblank(1, encodedDemoDate);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoDate);

        return 1;
    }

    /**
     * Dekoderaufruf
     */
    private int __mac80(int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {

        int __ret, ret_int;
        Object oo = null;
        double dd;
        Object xx = null;

        String me_name = macroNames[80];

        profileSection = "Company";
        profileKey = "Lizenz";
        // Macro 42 runs with these section and key values, and fieldValue is read after it
        // returns. A -1 from macro 42 aborts with -1 before any decoding.
        ret_int = __macros(42, __sync, fenr, eMR, emData);
        if (ret_int == -1) {
            return -1;
        }

        //Bereinigen Parameter 0 innerhalb des Macros

        fieldValue = EbusStatic.__noblank(0, fieldValue);
        fieldValue = EbusStatic.__noblank(1, fieldValue);

        //Decoder aufrufen

        licenseText = ebusmain.__base64(2, fieldValue, pnull);

        // The decoded text is converted to a number, and the division below works on that number.
        amountValue548 = ebusmain.__val(licenseText);

        //Bearbeitung des Lizenzschluessels

        amountValue481 = ((amountValue548 / 4) / 7);

        return 1;
    }

    //////////////////////////////////////////////////////
    // Method: starteMacro (Makrostart, Extern-Version)
    //////////////////////////////////////////////////////

    @Override
    public EbusMacroRetcode starteMacro(int makro_nr, EbusMacroData emData, int xfenr, boolean endprog) {
        EbusMacroRetcode eMR;
        int ret;
        // The current e_fenr is saved and restored at the end, so the override from emData applies
        // only during this call.
        int oldFenr = ebusmain.e_fenr;

        // A value of -1 in emData.e_fenr means no override.
        if (emData.e_fenr != -1)
            ebusmain.e_fenr = emData.e_fenr;

        eMR = new EbusMacroRetcode();
        ret = -1;
        // While the program is ending no macro runs, and the return code stays -1.
        if (!ebusmain.prog_ending)
            ret = __macros(makro_nr, emData.syncKey, xfenr, eMR, emData);
        // Redisplay happens only when the caller asks for it and the macro did not suppress it
        // through nodisplay.
        if (emData.do_display == 1 && eMR.nodisplay == 0)
            __display_changed(emData.e_handle, emData.aktuelleMaske);

        // The result is filled in after the macro and display have run, so it carries the state
        // those steps left behind.
        eMR.onKey = onKey;
        eMR.retcode = ret;
        eMR.eb_key = ebus.eb_key;
        eMR.displayAll = ebusmain.displayAll;
        eMR.eb_trans = ebusmain.eb_trans;
        eMR.eb_ndata = ebusmain.eb_ndata;
        eMR.eb_adata = ebusmain.eb_adata;
        eMR.eb_sela = emData.eb_sela;
        eMR.eb_sela_changed = ebusmain.eb_sela_changed;
        eMR.eb_sel_pos = ebusmain.eb_sel_pos;
        eMR.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        eMR.pending_syncKey = ebus.pending_syncKey;
        eMR.pending_typ = ebus.pending_typ;
        eMR.pending_message = ebus.pending_message;

        // Threads waiting on upro_sync are woken only when the program is to end and mask_sync
        // holds no entries.
        if (eMR.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }

        ebusmain.e_fenr = oldFenr;

        // OnKey icons are refreshed for xfenr only when the macro set showIcons.
        if (eMR.showIcons)
            ebusmain.__showOnKeyIcons(getOnKeyMacros(xfenr));
        return eMR;
    }

    //////////////////////////////////////////////////////
    // Method: __macros
    //////////////////////////////////////////////////////

    @Override
    public int __macros(int makro_nr, int __sync, int fenr, EbusMacroRetcode eMR, EbusMacroData emData) {
        try {
            int ret = 1;

            // Macro numbers outside 1 to 80 match no case and return 1.
            switch (makro_nr) {
                case 1:
                    return __mac1(__sync, fenr, eMR, emData);
                case 2:
                    return __mac2(__sync, fenr, eMR, emData);
                case 3:
                    return __mac3(__sync, fenr, eMR, emData);
                case 4:
                    return __mac4(__sync, fenr, eMR, emData);
                case 5:
                    return __mac5(__sync, fenr, eMR, emData);
                case 6:
                    return __mac6(__sync, fenr, eMR, emData);
                case 7:
                    return __mac7(__sync, fenr, eMR, emData);
                case 8:
                    return __mac8(__sync, fenr, eMR, emData);
                case 9:
                    return __mac9(__sync, fenr, eMR, emData);
                case 10:
                    return __mac10(__sync, fenr, eMR, emData);
                case 11:
                    return __mac11(__sync, fenr, eMR, emData);
                case 12:
                    return __mac12(__sync, fenr, eMR, emData);
                case 13:
                    return __mac13(__sync, fenr, eMR, emData);
                case 14:
                    return __mac14(__sync, fenr, eMR, emData);
                case 15:
                    return __mac15(__sync, fenr, eMR, emData);
                case 16:
                    return __mac16(__sync, fenr, eMR, emData);
                case 17:
                    return __mac17(__sync, fenr, eMR, emData);
                case 18:
                    return __mac18(__sync, fenr, eMR, emData);
                case 19:
                    return __mac19(__sync, fenr, eMR, emData);
                case 20:
                    return __mac20(__sync, fenr, eMR, emData);
                case 21:
                    return __mac21(__sync, fenr, eMR, emData);
                case 22:
                    return __mac22(__sync, fenr, eMR, emData);
                case 23:
                    return __mac23(__sync, fenr, eMR, emData);
                case 24:
                    return __mac24(__sync, fenr, eMR, emData);
                case 25:
                    return __mac25(__sync, fenr, eMR, emData);
                case 26:
                    return __mac26(__sync, fenr, eMR, emData);
                case 27:
                    return __mac27(__sync, fenr, eMR, emData);
                case 28:
                    return __mac28(__sync, fenr, eMR, emData);
                case 29:
                    return __mac29(__sync, fenr, eMR, emData);
                case 30:
                    return __mac30(__sync, fenr, eMR, emData);
                case 31:
                    return __mac31(__sync, fenr, eMR, emData);
                case 32:
                    return __mac32(__sync, fenr, eMR, emData);
                case 33:
                    return __mac33(__sync, fenr, eMR, emData);
                case 34:
                    return __mac34(__sync, fenr, eMR, emData);
                case 35:
                    return __mac35(__sync, fenr, eMR, emData);
                case 36:
                    return __mac36(__sync, fenr, eMR, emData);
                case 37:
                    return __mac37(__sync, fenr, eMR, emData);
                case 38:
                    return __mac38(__sync, fenr, eMR, emData);
                case 39:
                    return __mac39(__sync, fenr, eMR, emData);
                case 40:
                    return __mac40(__sync, fenr, eMR, emData);
                case 41:
                    return __mac41(__sync, fenr, eMR, emData);
                case 42:
                    return __mac42(__sync, fenr, eMR, emData);
                case 43:
                    return __mac43(__sync, fenr, eMR, emData);
                case 44:
                    return __mac44(__sync, fenr, eMR, emData);
                case 45:
                    return __mac45(__sync, fenr, eMR, emData);
                case 46:
                    return __mac46(__sync, fenr, eMR, emData);
                case 47:
                    return __mac47(__sync, fenr, eMR, emData);
                case 48:
                    return __mac48(__sync, fenr, eMR, emData);
                case 49:
                    return __mac49(__sync, fenr, eMR, emData);
                case 50:
                    return __mac50(__sync, fenr, eMR, emData);
                case 51:
                    return __mac51(__sync, fenr, eMR, emData);
                case 52:
                    return __mac52(__sync, fenr, eMR, emData);
                case 53:
                    return __mac53(__sync, fenr, eMR, emData);
                case 54:
                    return __mac54(__sync, fenr, eMR, emData);
                case 55:
                    return __mac55(__sync, fenr, eMR, emData);
                case 56:
                    return __mac56(__sync, fenr, eMR, emData);
                case 57:
                    return __mac57(__sync, fenr, eMR, emData);
                case 58:
                    return __mac58(__sync, fenr, eMR, emData);
                case 59:
                    return __mac59(__sync, fenr, eMR, emData);
                case 60:
                    return __mac60(__sync, fenr, eMR, emData);
                case 61:
                    return __mac61(__sync, fenr, eMR, emData);
                case 62:
                    return __mac62(__sync, fenr, eMR, emData);
                case 63:
                    return __mac63(__sync, fenr, eMR, emData);
                case 64:
                    return __mac64(__sync, fenr, eMR, emData);
                case 65:
                    return __mac65(__sync, fenr, eMR, emData);
                case 66:
                    return __mac66(__sync, fenr, eMR, emData);
                case 67:
                    return __mac67(__sync, fenr, eMR, emData);
                case 68:
                    return __mac68(__sync, fenr, eMR, emData);
                case 69:
                    return __mac69(__sync, fenr, eMR, emData);
                case 70:
                    return __mac70(__sync, fenr, eMR, emData);
                case 71:
                    return __mac71(__sync, fenr, eMR, emData);
                case 72:
                    return __mac72(__sync, fenr, eMR, emData);
                case 73:
                    return __mac73(__sync, fenr, eMR, emData);
                case 74:
                    return __mac74(__sync, fenr, eMR, emData);
                case 75:
                    return __mac75(__sync, fenr, eMR, emData);
                case 76:
                    return __mac76(__sync, fenr, eMR, emData);
                case 77:
                    return __mac77(__sync, fenr, eMR, emData);
                case 78:
                    return __mac78(__sync, fenr, eMR, emData);
                case 79:
                    return __mac79(__sync, fenr, eMR, emData);
                case 80:
                    return __mac80(__sync, fenr, eMR, emData);
            } // switch

            return ret;
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        return 1;
    }


} // Suite_junior_demo_crmmail
