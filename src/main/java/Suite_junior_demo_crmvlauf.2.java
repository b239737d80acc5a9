import java.util.Vector;

public class Suite_junior_demo_crmvlauf extends EbusProg {
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[9];
    private boolean programm_beendet = false;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_CRMGRP;
    public EbusIndexFile I_CRMSEQ;
    public EbusIndexFile I_CRMVK;
    private String listQuestionText = "";
    private String labelLine2 = "";
    private String labelLine3 = "";
    private String labelLine4 = "";
    private String groupListText = "";
    private String firstUseHint = "";
    private String companyLabel = "";
    private String hotelLabel = "";
    private String hotelNumberText = "";
    private long hotelReadFlag = 0L;
    private String hotelEntry5 = "";
    private String hotelEntry2 = "";
    private String sourceTextCopy = "";
    private String sourceText = "";
    private String defaultKeyStart = "";
    private String defaultKeyMiddle = "";
    private String defaultKeyEnd = "";
    private long firstCounter = 0L;
    private long secondCounter = 0L;
    private long thirdCounter = 0L;
    private String crmRecord = "";
    private String upperUserName = "";
    private String listTitle = "";
    private String orderLabel = "";
    private String orderCaption = "";
    private String resetTextFirst = "";
    private String resetTextSecond = "";
    private String resetTextThird = "";
    private double resetAmount = 0.0;
    private String resetTextFourth = "";
    private String firstGroupEntry = "";
    private String firstSegmentEntry = "";
    private String segmentListText = "";
    private long windowDepth = 0L;

    private void __setValue5(int fenr, String value) {
        switch (fenr) {
            case 7:
                I_CRMGRP.set(2, value);
                old_value5[fenr] = I_CRMGRP.get_feldwert(2);
                break;
            case 8:
                I_CRMSEQ.set(2, value);
                old_value5[fenr] = I_CRMSEQ.get_feldwert(2);
                break;
            default:
                break;
        }
    }

    private Object __display5(int fenr, int displayContext, int handle) {
        if (displayContext != 1 && handle > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fenr, displayContext, 1);
            return null;
        }
        Vector disp = new Vector<>(100, 100);
        if (maske5 == null) {
            return null;
        }
        int von;
        int bis;
        if (fenr <= 0) {
            von = 1;
            bis = 8;
            ebusmain.displayAll = 0;
        } else {
            bis = fenr;
            von = fenr;
        }
        for (int i = von; i <= bis; i++) {
            // set when the field was displayed directly and is not collected
            int directDisplay = 0;
            switch (i) {
                case 1:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(listQuestionText)) {
                        continue;
                    }
                    old_value5[i] = listQuestionText;
                    break;
                case 2:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(labelLine2)) {
                        continue;
                    }
                    old_value5[i] = labelLine2;
                    break;
                case 3:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(labelLine3)) {
                        continue;
                    }
                    old_value5[i] = labelLine3;
                    break;
                case 4:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(labelLine4)) {
                        continue;
                    }
                    old_value5[i] = labelLine4;
                    break;
                case 5:
                    if (displayContext == 2 && old_value5[i] != null
                            && ((String) old_value5[i]).equals(ebus.getString("Kontaktgruppe"))) {
                        continue;
                    }
                    old_value5[i] = ebus.getString("Kontaktgruppe");
                    break;
                case 6:
                    if (displayContext == 2 && old_value5[i] != null
                            && ((String) old_value5[i]).equals(ebus.getString("Segmentierung"))) {
                        continue;
                    }
                    old_value5[i] = ebus.getString("Segmentierung");
                    break;
                case 7:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMGRP.get_feldwert(2))) {
                        continue;
                    }
                    old_value5[i] = I_CRMGRP.get_feldwert(2);
                    break;
                case 8:
                    if (displayContext == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMSEQ.get_feldwert(2))) {
                        continue;
                    }
                    old_value5[i] = I_CRMSEQ.get_feldwert(2);
                    break;
                default:
                    if (maske5 != null) {
                        maske5.display(i, "");
                    }
                    directDisplay = 1;
                    break;
            }
            if (directDisplay == 0 && i > 0 && i < 9) {
                if (displayContext == 1) {
                    return old_value5[i];
                }
                if (maske5 != null) {
                    disp.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        }
        if (fenr == 0 && displayContext != 2 && maske5 != null) {
            maske5.display(0, "");
        }
        if (disp.size() > 0) {
            maske5.display_vector(disp, fenr);
        }
        return null;
    }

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
    public int __masken(int masknr, EbusSyncObject ebus_sync, int fenr, int editMode, int auswahl, int switches, int subadr, EbusMacroRetcode retcode) {
        int next = retcode.gotoMaske;
        int ret = -1;
        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0) {
            __notifyAll(false);
        }
        try {
            switch (masknr) {
                case 1:
                    ret = __maske5(ebus_sync, fenr, editMode, auswahl, switches, subadr, retcode);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        retcode.gotoMaske = next;
        return ret;
    }

    @Override
    public void __displayAll(int maskIndex, int fenr) {
        __display(maskIndex, fenr, 0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5:
                maske5 = null;
                break;
            default:
                break;
        }
    }

    @Override
    public void __notifyAll(boolean includeMenueWait) {
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
                if (sync.object != null && (!sync.menue_wait || includeMenueWait)) {
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int i = 0;
            while (i < mask_sync.size()) {
                if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !includeMenueWait) {
                    i++;
                    continue;
                }
                mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
        synchronized (mask_sync) {
            int index = 0;
            while (index < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                if (sync.masknr != masknr || sync.id != id || sync.menue_wait) {
                    index++;
                    continue;
                }
                if (sync.object != null) {
                    synchronized (sync.object) {
                        sync.object.returnCode = returnCode;
                        sync.object.notifyAll();
                    }
                }
                mask_sync.removeElementAt(index);
                // release all waiters of the same tab control as well
                int tabIndex = 0;
                while (tabIndex < mask_sync.size()) {
                    EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                    if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                        if (tabSync.object != null) {
                            synchronized (tabSync.object) {
                                tabSync.object.returnCode = returnCode;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(tabIndex);
                        continue;
                    }
                    tabIndex++;
                }
                break;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int maskIndex, int fenr, int displayContext) {
        switch (maskIndex) {
            case 1:
                return __display5(fenr, displayContext, 0);
            default:
                return null;
        }
    }

    private void __display_changed(int handle, int maskIndex) {
        switch (maskIndex) {
            case 1:
                {
                    __display5(0, 2, handle);
                    return;
                }
            default:
                return;
        }
    }

    private void __display_box(int id, String name, int handle, int maskIndex, String boxTitle, String boxText) {
        Object result = null;
        switch (maskIndex) {
            case 1:
                {
                    EbusMask maske5 = this.maske5;
                    if (handle >= 0) {
                        maske5 = ebusmain.getEbusmaskFromHandle(handle, name, id, maske5.masknr, -1, true);
                    }
                    if (maske5 != null) {
                        maske5.display_box(boxTitle, boxText);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void __setValue(int masknr, int fieldNr, String value) {
        switch (masknr) {
            case 5:
                __setValue5(fieldNr, value);
                break;
            default:
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean menueWait, boolean modal, int subadr, int masknr, int syncNr, int auswahl,
            int switches, int macroMode) {
        EbusSyncObject ebus_sync = new EbusSyncObject(syncNr, wait, menueWait, modal);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String savedKeyMacros = "";
        String savedEventMacros = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        if (macroMode == 1 || macroMode == 3) {
            savedKeyMacros = ebusmain.__getmacros(subadr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, "", 0);
        }
        if (macroMode == 2 || macroMode == 3) {
            savedEventMacros = ebusmain.__getmacros(subadr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, "", 1);
        }
        try {
            int ret = __masken(masknr, ebus_sync, 0, 0, auswahl, switches, subadr, retcode);
            synchronized (ebus_sync) {
                if (!wait) {
                    return ret;
                }
                if (ret != -1) {
                    ebus_sync.wait();
                }
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if (macroMode == 1 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, savedKeyMacros, 0);
            }
            if (macroMode == 2 || macroMode == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, subadr, savedEventMacros, 1);
            }
        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError oome) {
            ebus.outOfMemory(oome);
        }
        return ebus_sync.returnCode;
    }

    private void __rep50(int print_mode, int direction) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 75;
        EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, direction, "50");
        rep.kopf_zeilen = 6;
        rep.fuss_zeilen = 0;
        rep.daten_zeilen = 1;
        rep.grpw_zeilen = 0;
        rep.ende_zeilen = 0;
        rep.makeZeilen(75);
        rep.addAttribut("", "");
        rep.addAttribut("",
                "HOTEL.BEZ$");
        rep.addAttribut("", "DATEG8$");
        rep.addLabel("",
                ebus.getString("Verkaufsliste Auftr\u00e4ge"));
        rep.addAttribut("",
                "");
        rep.addAttribut("",
                "");
        rep.addLine("");
        rep.start(I_CRMVK, 0, print_mode);
    }

    private void __rprt(int reportNr, int print_mode, int direction) {
        switch (reportNr) {
            case 1:
                __rep50(print_mode, direction);
                return;
            default:
                return;
        }
    }

    private int __mac1(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[1];
        if (__macros(10, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        if (__macros(11, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac2(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[2];
        firstUseHint = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        if (mainprog.demoMode != 0L) {
            mainprog.maxLevel = 255.0;
            mainprog.maxCount = 999.0;
            mainprog.versionCode = 124992.0;
        }
        mainprog.hotelNumber = 0.0;
        // only known version codes are accepted, any other ends the program
        double versionCode = mainprog.versionCode;
        if (versionCode == 0.0) {
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
        } else if (versionCode == 124992.0) {
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
        } else {
            if (versionCode != 70448.0) {
                if (ebusmain.__errmes(mnr, 1, dataSrc,
                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            companyLabel = "Company";
            hotelLabel = "Hotel";
            if (__macros(12, mnr, dataSrc, retcode, data) == -1) {
                return -1;
            }
            mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
        }
        hotelReadFlag = 0L;
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, dataSrc, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) mainprog.hotelNumber);
        I_HOTEL.read(0, 1, 0, 1, dataSrc, data);
        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(mnr, 1, dataSrc, firstUseHint) == -1) {
                    return -1;
                }
                mainprog.maxLevel = 255.0;
                mainprog.maxCount = 999.0;
                I_HOTEL.set(1, (long) mainprog.hotelNumber);
            }
            hotelReadFlag = 1L;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelEntry5 = I_HOTEL.get_feldwert(5);
        hotelEntry2 = I_HOTEL.get_feldwert(2);
        sourceTextCopy = sourceText;
        hotelEntry5 = EbusStatic.__noblank(0, hotelEntry5);
        hotelEntry5 = EbusStatic.__noblank(1, hotelEntry5);
        hotelEntry2 = EbusStatic.__noblank(0, hotelEntry2);
        hotelEntry2 = EbusStatic.__noblank(1, hotelEntry2);
        if (__macros(13, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        if (__macros(14, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, defaultKeyStart + defaultKeyMiddle + defaultKeyEnd);
        }
        mainprog.hotelKey = I_HOTEL.get_feldwert(99);
        mainprog.hotelKey = EbusStatic.__noblank(0, mainprog.hotelKey);
        mainprog.hotelKey = EbusStatic.__noblank(1, mainprog.hotelKey);
        mainprog.amountScale = 1000.0;
        return 1;
    }

    private int __mac3(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[3];
        if (__macros(15, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__initialize(205, 0);
        I_CRMGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMGRP.read(1, 1, 0, 1, dataSrc, data);
        ebusmain.__setSwitch(mnr, this, 124, 0);
        firstCounter = 0L;
        secondCounter = 0L;
        thirdCounter = 0L;
        crmRecord = ebusmain.__recrd(205, 0);
        if (ebusmain.__isspace(mainprog.userName) != 0) {
            mainprog.userName = ebus.getString("");
        }
        upperUserName = ebusmain.__upper(mainprog.userName);
        listTitle = ebus.getString("Verkaufslisten");
        orderLabel = ebus.getString("Auftrag");
        orderCaption = ebus.getString("Auftrag");
        resetTextFirst = "";
        resetTextSecond = "";
        resetTextThird = "";
        resetAmount = 0.0;
        resetTextFourth = "";
        if (__macros(16, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        firstGroupEntry = EbusStatic.substr(groupListText, ";", 1);
        if (__macros(17, mnr, dataSrc, retcode, data) == -1) {
            return -1;
        }
        firstSegmentEntry = EbusStatic.substr(segmentListText, ";", 1);
        return 1;
    }

    private int __mac4(int mnr, int dataSrc, EbusMacroRetcode retcode, EbusMacroData data) {
        int count = 0;
        int index = 0;
        Object value = null;
        double amount = 0.0;
        Object result = null;
        String macroName = macroNames[4];
        listQuestionText = ebus.getString("Welche Auftragsliste einer Kontaktgruppe und Segemtierung m\u00f6chten Sie anzeigen?")
                + ebusmain.e_linefeed_os;
        __display(1, 1, 0);
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, mnr, ebusSubProg.id, dataSrc, onKey, initmacro, 18, pnull, "");
        ebusmain.__setOnEvent(182, mnr, ebusSubProg.id, dataSrc, 19, pnull, initmacro);
        return 1;
    }
}
