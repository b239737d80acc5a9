import java.util.Vector;

public class Suite_junior_demo_verabord extends EbusProg {

    public Suite_junior_demo mainprog;

    public EbusSubProg ebusSubProg = null;

    public EbusMask maske5 = null;

    private int initgoto = 0;
    private boolean programm_beendet = false;

    private Object  upro_sync = new Object();
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;

    private Object old_value5[] = new Object[15];
    private String textField2 = "";
    private String captionOk = "";
    private String cancelButtonText = "";
    private String captionHelp = "";
    private String languageButtonText = "";

    private String e_progname = "verabord";

    private int __maske5(EbusSyncObject so, int cmode, int tabcontrolNr, int fieldnr,
                         int tabfieldnr, int lastmacro, EbusMacroRetcode macroRetcode) {
        int macrochain = 0;
        boolean wait = true, modal = false, invisible = false;
        if (so != null) macrochain = so.exitmacro;
        if (so != null) wait = so.wait;
        if (so != null) modal = so.modal;
        if (so != null) invisible = so.invisible;

        int programno = 1;

        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, so, ++sync_counter, tabcontrolNr));
        }

        EbusMacroRetcode mretcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), lastmacro, false);
        if (mretcode.endprog) __notify(1, sync_counter, 1, tabcontrolNr);
        if (mretcode.endprog && cmode == 1) return -1;
        if (mretcode.endprog) return -1;
        if (mretcode.gotoMaske == 1 && mretcode.masknr != 1) return -1;

        if (tabcontrolNr == 0) ebusmain.startMaskenZugriff();

        EbusMask old_maske = maske5;
        EbusMask maske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, programno, 28, 39, ebus.wy, ebus.wx, "", cmode,
                                     sync_counter, tabcontrolNr,
                                     macrochain, wait, modal, invisible, 0, 0, 4,
                                     0, null, fieldnr, tabfieldnr, ebus.eb_hilitemode,
                                     ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
                                     getOnKeyMacros(lastmacro), lastmacro);
        synchronized (maske.sync_add) {
          maske.add(false, 'T', 2.0, 3.5, 4.0, 34.0, 0, "NANNN", textField2, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 10.0, 13.0, 2.0, 20.0, 1, "JANNN", ebus.getString("Ansprechpartner"), "ANSPRECH_JN$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 354, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 14.0, 12.0, 1.5, 21.0, 1, "JANNN", ebus.getString("Wegebeschreibung"), "WEGE_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 358, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 15.5, 12.0, 1.5, 10.0, 1, "JANNN", ebus.getString("Event"), "EVENT_JN$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 359, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'C', 17.0, 12.0, 1.5, 8.0, 1, "JANNN", ebus.getString(""), "AGB_VERANST$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 361, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'B', 27.0, 3.0, 1.5, 10.0, 0, "JANNN", captionOk, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'B', 27.0, 15.0, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'B', 27.0, 26.5, 1.5, 10.0, 0, "JANNN", captionHelp, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'T', 7.0, 3.5, 1.0, 33.5, 0, "NANNN", languageButtonText, "SPRACHE$", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'R', 22.5, 11.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket Angebot"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'R', 23.5, 11.5, 1.0, 17.0, 1, "JANNN", ebus.getString("Paket Beschreibung"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'R', 21.5, 11.5, 1.0, 14.5, 1, "JANNN", ebus.getString("Paket deaktiviert"), "ARRANGEMENT_AB$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 78, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'X', 13.0, 3.5, 6.5, 33.5, 0, "NANNN", ebus.getString("Weitere Texte"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
          maske.add(false, 'X', 20.5, 3.0, 5.0, 34.0, 0, "NANNN", ebus.getString("Arrangement"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = maske;

        __display(1, -1, 0);
        int cmd = ebus.startMaske(programno, maske, macroRetcode.fieldnr);

        if (!wait && old_maske != null) maske5 = old_maske;

        return cmd;
    }

    private void __setValue5(int fnr, String value) {
        switch (fnr) {
            case 2:
                mainprog.text354 = value;
                old_value5[fnr] = value;
                break;
            case 3:
                mainprog.text358 = value;
                old_value5[fnr] = value;
                break;
            case 4:
                mainprog.text359 = value;
                old_value5[fnr] = value;
                break;
            case 5:
                mainprog.text361 = value;
                old_value5[fnr] = value;
                break;
            case 10:
                mainprog.sharedText78 = value;
                old_value5[fnr] = value;
                break;
            case 11:
                mainprog.sharedText78 = value;
                old_value5[fnr] = value;
                break;
            case 12:
                mainprog.sharedText78 = value;
                old_value5[fnr] = value;
                break;
        }
    }

    private Object __display5(int fnr, int cmode, int backrefresh) {

        boolean skip = false;
        if (cmode != 1 && backrefresh > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, backrefresh, 1, fnr, cmode, 1);
            return null;
        }
        Vector fields = new Vector(100, 100);
        if (maske5 == null) return null;

        int start = fnr, end = fnr;
        if (fnr <= 0) {
          start = 1;
          end = 12;
          ebusmain.displayAll = 0;
        }
        for (int i = start; i <= end; i++) {
            skip = false;
            switch (i) {
                 case 1:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(textField2)) continue;
                    old_value5[i] = textField2;
                    break;
                 case 2:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text354)) continue;
                    mainprog.text354 = ebusmain.__dalpha(mainprog.text354, 1);
                    old_value5[i] = mainprog.text354;
                    break;
                 case 3:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text358)) continue;
                    mainprog.text358 = ebusmain.__dalpha(mainprog.text358, 1);
                    old_value5[i] = mainprog.text358;
                    break;
                 case 4:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text359)) continue;
                    mainprog.text359 = ebusmain.__dalpha(mainprog.text359, 1);
                    old_value5[i] = mainprog.text359;
                    break;
                 case 5:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.text361)) continue;
                    mainprog.text361 = ebusmain.__dalpha(mainprog.text361, 1);
                    old_value5[i] = mainprog.text361;
                    break;
                 case 6:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(captionOk)) continue;
                    old_value5[i] = captionOk;
                    break;
                 case 7:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(cancelButtonText)) continue;
                    old_value5[i] = cancelButtonText;
                    break;
                 case 8:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(captionHelp)) continue;
                    old_value5[i] = captionHelp;
                    break;
                 case 9:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(languageButtonText)) continue;
                    old_value5[i] = languageButtonText;
                    break;
                 case 10:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.sharedText78)) continue;
                    mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
                    old_value5[i] = mainprog.sharedText78;
                    break;
                 case 11:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.sharedText78)) continue;
                    mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
                    old_value5[i] = mainprog.sharedText78;
                    break;
                 case 12:
                    if (cmode == 2 && old_value5[i] != null && old_value5[i].equals(mainprog.sharedText78)) continue;
                    mainprog.sharedText78 = ebusmain.__dalpha(mainprog.sharedText78, 1);
                    old_value5[i] = mainprog.sharedText78;
                    break;
                default:
                    if (maske5 != null) maske5.display(i, "");
                    skip = true;
            }
            if (!skip && i > 0 && i < 15) {
                if (cmode == 1) return old_value5[i];
                if (maske5 != null) fields.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
            }
        }
        if (fnr == 0 && cmode != 2 && maske5 != null)
            maske5.display(0, "");
        if (fields.size() > 0)
            maske5.display_vector(fields, fnr);
        return null;
    }

    @Override
    public boolean __has_finished() {
        if (!programm_beendet) return false;
        else return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int masknr, EbusSyncObject so, int cmode,
                        int tabcontrolNr, int fieldnr, int tabfieldnr, int lastmacro,
                        EbusMacroRetcode macroRetcode) {
        int savegoto = macroRetcode.gotoMaske;

        int ret = -1;
        initgoto = macroRetcode.gotoMaske;
        if (macroRetcode.gotoMaske != 0) __notifyAll(false);
        try {
            switch (masknr) {
                case 1:
                    ret = __maske5( so,  cmode,  tabcontrolNr,  fieldnr, tabfieldnr,
                                    lastmacro,  macroRetcode);
                    break;
            }
        } catch(Exception e) {
            ebus.exception(e);
        } catch(OutOfMemoryError e) {ebus.outOfMemory(e);}
        macroRetcode.gotoMaske = savegoto;
        return ret;
    }

    @Override
    public void __displayAll(int masknr, int anzahlMaskenfelder) {
        __display(masknr, anzahlMaskenfelder, 0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5:
                maske5 = null;
                return;
        }
    }

    @Override
    public void __notifyAll(boolean menusave) {
        synchronized(mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync mwait = (EbusMaskSync)mask_sync.elementAt(i);
                if (mwait.object != null && (!mwait.menue_wait || menusave))
                synchronized(mwait.object) {
                    mwait.object.returnCode = -1;
                    mwait.object.notifyAll();
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menusave)
                  mask_sync.removeElementAt(i);
                else i++;
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int getMaske, int id, int returnCode, int onTabcontrolNr) {
        synchronized(mask_sync) {
            int i = 0;
            loop: while (i < mask_sync.size()) {
                EbusMaskSync mwait = (EbusMaskSync)mask_sync.elementAt(i);
                if (mwait.masknr != getMaske || mwait.id != id || mwait.menue_wait) {i++; continue;}
                if (mwait.object != null)
                synchronized(mwait.object) {
                    mwait.object.returnCode = returnCode;
                    mwait.object.notifyAll();
                }
                mask_sync.removeElementAt(i);
                int j = 0;
                while (j < mask_sync.size()) {
                    EbusMaskSync mwait_same = (EbusMaskSync)mask_sync.elementAt(j);
                    if (onTabcontrolNr == 0 || onTabcontrolNr != mwait_same.tabcontrolNr) {j++; continue;}

                    if (mwait_same.object != null)
                    synchronized(mwait_same.object) {
                        mwait_same.object.returnCode = returnCode;
                        mwait_same.object.notifyAll();
                    }
                    mask_sync.removeElementAt(j);
                }
                break loop;
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int masknr, int feldnr, int refresh) {
        switch (masknr) {
            case 1:
                return __display5(feldnr, refresh, 0);
        }
        return null;
    }

    private void __display_changed(int id, int masknr) {
        switch (masknr) {
            case 1:
                __display5(0, 2, id);
                return;
        }
    }

    private void __display_box(int fnr, String prog, int masknr, int box_action, String text1, String text2) {
        EbusMask msk = null;
        switch (box_action) {
            case 1:
                msk = maske5;
                if (masknr >= 0) msk = ebusmain.getEbusmaskFromHandle(masknr, prog, fnr, msk.masknr, -1, true);
                if (msk != null) msk.display_box(text1, text2);
                return;
        }
    }

    @Override
    public void __setValue(int getMaske, int fnr, String value) {
        switch (getMaske) {
            case 5:
                __setValue5(fnr, value);
                return;
        }
    }

}
