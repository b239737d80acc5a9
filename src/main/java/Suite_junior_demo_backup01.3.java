import java.util.Vector;

public class Suite_junior_demo_backup01 extends EbusProg {
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "backup01";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;
    /**
     * Cache of the last value shown per field, indexed by field number; only 1 to 23 are filled,
     * and index 0 is unused.
     */
    private Object[] old_value5 = new Object[26];
    private boolean programm_beendet = false;
    public EbusIndexFile I_HOTEL;
    private String headerText = "";
    private String sourcePath = "";
    private String targetPath = "";
    private String backupVersionCode = "";
    private double backupSize = 0;
    private String backupStatus = "";
    private String statusMessage = "";
    private String backupLabel = "";
    private double numSlot21 = 0;
    private double fileCount = 0;
    private String textSlot25 = "";
    private String progName = "";
    private String errorText = "";
    private String profileSection = "";
    private String profileKey = "";
    private String inputValue = "";
    private long hotelFound = 0;
    private String hotelKey = "";
    private String hotelCode = "";
    private String prevHotelKey = "";
    private String hotelKeyDefault = "";
    private String year58 = "";
    private String year59 = "";
    private String year60 = "";
    private String blankA = "";
    private String blankB = "";
    private String blankC = "";
    private String codeG = "";
    private String letterN = "";
    private String defaultFlag = "";


    /**
     * Draws mask 5. field <= 0 covers fields 1 to 23 and resets displayAll; field > 0 covers only
     * that field. mode 1 returns the cached value of the first covered field without drawing. mode
     * 2 skips fields whose cached value is unchanged. Every other path returns null.
     */
    private Object __display5(int field, int mode, int langnr) {
        // A langnr above 1000 is passed on as a handle to __displayWithHandle, except in mode 1,
        // which must return a value.
        if (mode != 1 && langnr > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, langnr, 1, field, mode, 1);
            return null;
        }
        Vector dv = new Vector(100, 100);
        if (maske5 == null) {
            return null;
        }

        int masks, maskz;
        if (field <= 0) {
            masks = 1;
            maskz = 23;
            ebusmain.displayAll = 0;
        } else {
            maskz = field;
            masks = field;
        }
        for (int maskfeld = masks; maskfeld <= maskz; maskfeld++) {
            boolean ndisplay = false;
            switch (maskfeld) {
                    case 1:
                            // The cache is compared before it is overwritten. Without the mode-2
                            // check every field would be redrawn on each change.
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(headerText)) {
                                    continue;
                            }
                            old_value5[maskfeld] = headerText;
                            break;
                    case 2:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Hilfe"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Hilfe");
                            break;
                    case 3:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(sourcePath)) {
                                    continue;
                            }
                            // The value is formatted with __dalpha to 255 before it is written
                            // back and cached. Later mode-2 comparisons therefore see the
                            // formatted text. Fields 5 and 13 use a width of 8.
                            sourcePath = ebusmain.__dalpha(sourcePath, 255);
                            old_value5[maskfeld] = sourcePath;
                            break;
                    case 4:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(targetPath)) {
                                    continue;
                            }
                            targetPath = ebusmain.__dalpha(targetPath, 255);
                            old_value5[maskfeld] = targetPath;
                            break;
                    case 5:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(backupVersionCode)) {
                                    continue;
                            }
                            backupVersionCode = ebusmain.__dalpha(backupVersionCode, 8);
                            old_value5[maskfeld] = backupVersionCode;
                            break;
                    case 6:
                            // Numeric fields 6, 22 and 23 are cached as boxed Double, so the cast
                            // here must match the autoboxed double stored below.
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == backupSize) {
                                    continue;
                            }
                            old_value5[maskfeld] = backupSize;
                            break;
                    case 7:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Von"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Von");
                            break;
                    case 8:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Nach"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Nach");
                            break;
                    case 9:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Benötigte Zeit"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Benötigte Zeit");
                            break;
                    case 10:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Elemente verbleibend"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Elemente verbleibend");
                            break;
                    case 11:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Beenden"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Beenden");
                            break;
                    case 12:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Datensicherung starten"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Datensicherung starten");
                            break;
                    case 13:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(backupStatus)) {
                                    continue;
                            }
                            backupStatus = ebusmain.__dalpha(backupStatus, 8);
                            old_value5[maskfeld] = backupStatus;
                            break;
                    case 14:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Vorausichtliches Ende"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Vorausichtliches Ende");
                            break;
                    case 15:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(statusMessage)) {
                                    continue;
                            }
                            old_value5[maskfeld] = statusMessage;
                            break;
                    case 16:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Gesamt KB"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Gesamt KB");
                            break;
                    case 17:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Quelle"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Quelle");
                            break;
                    case 18:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Backup/Sicherung:"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Backup/Sicherung:");
                            break;
                    case 19:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(backupLabel)) {
                                    continue;
                            }
                            old_value5[maskfeld] = backupLabel;
                            break;
                    case 20:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Datensicherung"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Datensicherung");
                            break;
                    case 21:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((String)old_value5[maskfeld]).equals(ebus.getString("Anzahl Dateien"))) {
                                    continue;
                            }
                            old_value5[maskfeld] = ebus.getString("Anzahl Dateien");
                            break;
                    case 22:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == numSlot21) {
                                    continue;
                            }
                            old_value5[maskfeld] = numSlot21;
                            break;
                    case 23:
                            if (mode == 2 && old_value5[maskfeld] != null &&
                                            ((Double)old_value5[maskfeld]).doubleValue() == fileCount) {
                                    continue;
                            }
                            old_value5[maskfeld] = fileCount;
                            break;
                    // Reached only when a single field above 23 is requested; that field is
                    // blanked and nothing is cached or returned for it.
                    default: if (maske5 != null) {
                             maske5.display(maskfeld, "");
                            }
                            ndisplay = true;
                            break;
            }
            if (!ndisplay) {
                    if (maskfeld > 0 && maskfeld < 26) {
                            if (mode == 1) {
                                    return old_value5[maskfeld];
                            }
                            if (maske5 != null) {
                                    dv.add(new EbusDisplayField(ebusSubProg.id, 5, maskfeld, old_value5[maskfeld]));
                            }
                    }
            }
        }
        // A whole-mask display call runs only for field exactly 0 outside mode 2. A negative field
        // redraws the fields but skips this call.
        if (field == 0 && mode != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        // All changed fields go to the mask in one batch; if every field was unchanged in mode 2,
        // nothing is sent.
        if (dv.size() > 0) {
            maske5.display_vector(dv, field);
        }
        return null;
    }

    /**
     * True only after __programm_beendet has been called; the flag is never reset.
     */
    @Override
    public boolean __has_finished() {
        if (!programm_beendet) {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int nr, EbusSyncObject sync, int langnr, int mode, int startfield, int maskmode, int macronr, EbusMacroRetcode ret) {
        // ret.gotoMaske is saved here and written back before returning, so the form call cannot
        // change the caller's value. A nonzero value first releases all waiting non-menu forms
        // with -1.
        int return_code = -1;
        int saveretgoto = ret.gotoMaske;
        initgoto = ret.gotoMaske;
        if (ret.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (nr) {
            case 1: return_code = __maske5(sync, langnr, mode, startfield, maskmode, macronr, ret);
                    break;
            default : break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        ret.gotoMaske = saveretgoto;
        return return_code;
    }

    @Override
    public void __displayAll(int langnr, int record) {
       __display(langnr, record, 0);
    }

    /**
     * Only mask 5 is known. After this, __display5 returns null until maske5 is set again.
     */
    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5: maske5 = null;
                    break;
            default: break;
        }
    }

    @Override
    public void __notifyAll(boolean forms_and_message) {
        // Wakes every registered form with returnCode -1. Entries waiting on a menu are woken and
        // removed only when forms_and_message is true; otherwise they stay registered. Entries
        // with a null object are dropped without a notify.
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync maskObject = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskObject.object != null && (!maskObject.menue_wait || forms_and_message)) {
                    synchronized (maskObject.object) {
                        maskObject.object.returnCode = -1;
                        maskObject.object.notifyAll();
                    }
                }
            }
            // i only advances when an entry is kept, because removeElementAt shifts the following
            // entries down one place.
            int i = 0;
            while (i < mask_sync.size()) {
                if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !forms_and_message) {
                    i++;
                } else {
                    mask_sync.removeElementAt(i);
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int ret, int flag) {
        synchronized (mask_sync) {
            // Releases only the first non-menu entry matching masknr and id, then stops. i
            // advances only on a mismatch, so removal never skips an element.
            for (int i = 0; i < mask_sync.size(); ) {
                EbusMaskSync maskObject = (EbusMaskSync) mask_sync.elementAt(i);
                if (maskObject.masknr == masknr && maskObject.id == id && !maskObject.menue_wait) {
                    if (maskObject.object != null) {
                        synchronized(maskObject.object) {
                                maskObject.object.returnCode = ret;
                                maskObject.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // A nonzero flag also releases every remaining entry whose tabcontrolNr equals
                    // flag, with the same ret. A flag of 0 releases none.
                    int j = 0;
                    while (j < mask_sync.size()) {
                        maskObject = (EbusMaskSync) mask_sync.elementAt(j);
                        if (flag != 0 && flag == maskObject.tabcontrolNr) {
                                if (maskObject.object != null) {
                                    synchronized(maskObject.object) {
                                            maskObject.object.returnCode = ret;
                                            maskObject.object.notifyAll();
                                    }
                                }
                                mask_sync.removeElementAt(j);
                        } else {
                                j++;
                        }
                    }
                    break;
                } else {
                    i++;
                }
            }
        }
        // upro_sync is woken even when no entry matched.
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int nr, int mode, int langnr) {
        switch (nr) {
            case 1: return __display5(mode, langnr, 0);
        }
        return null;
    }

    private void __display_changed(int field, int nr) {
        switch (nr) {
            case 1: __display5(0, 2, field);
                        break;
        }
    }

    /**
     * A handle of 0 or more selects the mask through ebusmain using maske5's mask number; a
     * negative handle uses maske5 itself.
     */
    private void __display_box(int langnr, String section, int handle, int nr, String text, String err) {
            EbusMask maske = null;
            switch (nr) {
                case 1: maske = maske5;
                                if (handle >= 0) {
                                        maske = ebusmain.getEbusmaskFromHandle(handle, section, langnr, maske.masknr, -1, true);
                                }
                                if (maske != null) {
                                        maske.display_box(text, err);
                                }
                                break;
                default: break;
            }
    }

    @Override
    public void __setValue(int fieldnr, int value, String std_wert) {
        switch (fieldnr) {
        case 5: __setValue5(value, std_wert);
                break;
        default : break;
        }
    }

    /**
     * Runs form nr and, for desktop forms, blocks until a notify releases the sync object; the
     * result is o.returnCode, which __notify and __notifyAll set. displayAll, e_fenr, mnr and the
     * selected macro sets are saved first and restored only on the desktop path after the wait.
     */
    private int callMaske(EbusMacroRetcode ebusRetcode, boolean desktop, boolean menue_wait, boolean check_snr, int form_nr, int nr, int id, int startfield, int maskmode, int macros) {
        EbusSyncObject o = new EbusSyncObject(id, desktop, menue_wait, check_snr);
        int svdisplayall = ebusmain.displayAll;
        int svefenr = ebusmain.e_fenr;
        int svmnr = ebusmain.mnr;
        String svmakr1 = ""; String svmakr2 = "";
        ebusmain.displayAll = 0;
        ebusRetcode.fieldnr = 0; ebusRetcode.absolute_fieldnr = -1;
        // macros: 1 = first macro set, 2 = second macro set, 3 = both
        if (macros == 1 || macros == 3) {
                svmakr1 = ebusmain.__getmacros(form_nr, ebusSubProg.id, onKey, 0);
                // Clears the first macro set while the form runs; the saved string is put back
                // after the wait.
                ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, "", 0);
        }
        if (macros == 2 || macros == 3) {
                svmakr2 = ebusmain.__getmacros(form_nr, ebusSubProg.id, onKey, 1);
                ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, "", 1);
        }
        try {
                int rc = __masken(nr, o, 0, 0, startfield, maskmode, form_nr, ebusRetcode);
                synchronized (o) {
                        // Non-desktop calls return rc at once, so the saved display state and
                        // macro sets are not put back on this path.
                        if (!desktop) {
                                return rc;
                        }
                        // An rc of -1 means the form did not start, so there is nothing to wait
                        // for; the wait must stay inside synchronized(o) because Object.wait
                        // requires the monitor.
                        if (rc != -1) {
                                o.wait();
                        }
                }
                ebusmain.displayAll = svdisplayall;
                ebusmain.e_fenr = svefenr;
                ebusmain.mnr = svmnr;
                if (macros == 1 || macros == 3) {
                        ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, svmakr1, 0);
                }
                if (macros == 2 || macros == 3) {
                        ebusmain.__putmacros(0,  this, onKey, ebusSubProg.id, form_nr, svmakr2, 1);
                }
        } catch (Exception e) {
                ebus.exception(e);
        } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
        }
        return o.returnCode;
    }


    private void __rprt(int nr, int p1, int p2) {
      switch (nr) {
              default: break;
      }
    }
    /**
     * Sets textSlot25 to the upper-case main program name and runs macros 11 and 12; a -1 from
     * either aborts with -1 before the header is set. count5 is reset to 0 here.
     */
    private int __mac1(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        int int1 = 0;
        int int2 = 0;
        Object str = null;
        double dec = 0;
        Object ix = null;
        String prog_name = macroNames[1];
        textSlot25 = ebusmain.__upper(ebusmain.e_mainprogname);
        progName = e_progname;
        if (__macros(11, mode, startfield, ret_field, data_field) == -1) return -1;
        if (__macros(12, mode, startfield, ret_field, data_field) == -1) return -1;
        ebusmain.eb_header_prefix = ebus.getString("Backup");
        // The header suffix is the localised version text, then __stri(10, " "), then the ini file
        // path.
        ebusmain.eb_header_suffix = ebus.getString("Version: 1.7") + ebusmain.__stri(10, " ") + mainprog.iniFilePath;
        mainprog.count3 = 1;
        mainprog.count5 = 0;

		return 1;
    }
    /**
     * Builds the first-use message, then checks mainprog.version. Only 0, 124992 and 70448 are
     * accepted; each reads section Company, key Hotel through macro 13 and parses inputValue into
     * amount139. Any other version shows an error and exits the program.
     */
    private int __mac2(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        int int1 = 0;
        int int2 = 0;
        Object str = null;
        double dec = 0;
        Object ix = null;
        String prog_name = macroNames[2];
        errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                             ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
                             ebusmain.e_linefeed_os +
                             ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                             ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                             ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                             ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                             ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
                         ebusmain.e_linefeed_os +
                             ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                             ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                             ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                             ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                         ebusmain.e_linefeed_os;
        // A nonzero count5 forces version to 124992 before the check, so that branch is taken.
        if (mainprog.count5 != 0) {
            mainprog.amount22   = (double)255.0;
            mainprog.amount23   = (double)999.0;
            mainprog.version    = (double)124992.0;
        }
        mainprog.amount139 = 0.0;
        double version = mainprog.version;
        if (version == 0.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else if (version == 124992.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else if (version == 70448.0) {
                   profileSection = "Company";
             profileKey     = "Hotel";
                   if (__macros(13, mode, startfield, ret_field, data_field) == -1) return -1;
             mainprog.amount139 = ebusmain.__val(inputValue);
        } else {
                   if (ebusmain.__errmes(mode, 1, startfield, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                   ebus.exit(0, 0);
                   return -1;
        }
        // Read lock 30 is taken before the index reads and released after them.
        hotelFound = 0;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, startfield, data_field);
        // A nonzero ok flag after reading key 0 triggers a reorg of the hotel index before the
        // real lookup.
        if (ebusmain.okMap_getOk1() != 0) {
                I_HOTEL.reorg(0);
        }
        // The long cast truncates amount139, e.g. 12.7 becomes record 12.
        I_HOTEL.set(1, (long)mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, startfield, data_field);
        // hotelFound becomes 1 only when this read leaves the ok flag nonzero and amount139 is
        // nonzero. The first-use message appears only when the main program name matches one of
        // the two names under __vgl with 4.
        if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0.0)) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                        if (ebusmain.__errmes(mode, 1, startfield, errorText) == -1) return -1;
                mainprog.amount22   = (double)255.0;
                mainprog.amount23   = (double)999.0;
                 I_HOTEL.set(1, (long)mainprog.amount139);
            }
            hotelFound = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelKey       = I_HOTEL.get_feldwert(5);
        hotelCode      = I_HOTEL.get_feldwert(2);
        prevHotelKey   = hotelKeyDefault;
        // Both __noblank modes are applied, 0 then 1, to each value read from the index.
        hotelKey = EbusStatic.__noblank(0, hotelKey);
        hotelKey = EbusStatic.__noblank(1, hotelKey);
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);
        if (__macros(14, mode, startfield, ret_field, data_field) == -1) return -1;
        if (__macros(15, mode, startfield, ret_field, data_field) == -1) return -1;
        // This runs after macros 14 and 15 so that year58, year59 and year60 hold their values
        // when a blank field 99 is filled with their concatenation.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                I_HOTEL.set(99, (year58 + year59 + year60));
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        mainprog.amount253  = (double)1000.0;

		return 1;
    }
    private int __mac3(int mode, int startfield, EbusMacroRetcode ret_field, EbusMacroData data_field)
    {
        int int1 = 0;
        int int2 = 0;
        Object str = null;
        double dec = 0;
        Object ix = null;
        String prog_name = macroNames[3];
        // Sets the main window size; -999999 is passed for the last two arguments.
        ebusmain.__mainsize(32, 90, 0, 0, -999999, -999999);
        blankA  = "";
        blankB  = "";
        blankC = "";
        // Codes G and N go through ebus.getString like the other texts, so they follow the active
        // language.
        codeG = ebus.getString("G");
        letterN = ebus.getString("N");
        defaultFlag = "1";

		return 1;
    }
}
