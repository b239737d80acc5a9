import java.util.Vector;

public class Suite_junior_demo_umsatz_zusatz extends EbusProg {

    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    private boolean initmacro = true;
    public EbusIndexFile I_ZUSATZVERKAUF;
    private String infoText = "";
    private double startDate = 0D;
    private double endDate = 0D;
    private String headerPrefix = "";
    private long counter = 0L;
    private long ddmmyyDate = 0L;
    private long windowDepth = 0L;

    @Override
    public void __notifyAll(boolean dis) {
        synchronized (mask_sync) {
            for (int count = 0; count < mask_sync.size(); count++) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if (sync.object != null) {
                    if (sync.menue_wait && !dis) {
                        continue;
                    }
                    synchronized (sync.object) {
                        sync.object.returnCode = -1;
                        sync.object.notifyAll();
                    }
                }
            }
            int count = 0;
            while (count < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if (sync.menue_wait && !dis) {
                    count++;
                } else {
                    mask_sync.removeElementAt(count);
                }
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int maskNr, int id, int return_code, int tabcontrolNr) {
        synchronized (mask_sync) {
            int count = 0;
            while (count < mask_sync.size()) {
                EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(count);
                if ((sync.masknr == maskNr) && (sync.id == id) && !sync.menue_wait) {
                    if (sync.object != null) {
                        synchronized (sync.object) {
                            sync.object.returnCode = return_code;
                            sync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(count);
                    int count2 = 0;
                    while (count2 < mask_sync.size()) {
                        sync = (EbusMaskSync) mask_sync.elementAt(count2);
                        if ((tabcontrolNr != 0) && (tabcontrolNr == sync.tabcontrolNr)) {
                            if (sync.object != null) {
                                synchronized (sync.object) {
                                    sync.object.returnCode = return_code;
                                    sync.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(count2);
                        }
                        else {
                            count2++;
                        }
                    }
                    break;
                }
                count++;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int maskNr, int idx, int lng) {
        Object disp = null;
        switch (maskNr) {
            case 1:
                disp = __display5(idx, lng, 0);
                break;
            case 2:
                disp = __display10(idx, lng, 0);
                break;
        }
        return disp;
    }

    private void __display_changed(int idx, int maskNr) {
        switch (maskNr) {
            case 1:
                __display5(0, 2, idx);
                break;
            case 2:
                __display10(0, 2, idx);
                break;
        }
    }

    private void __display_box(int tabpos, String comp_name, int tnr, int maske, String value, String hlp_text) {
        Object coobj = null;
        EbusMask m = null;
        switch (maske) {
            case 1:
                m = maske5;
                break;
            case 2:
                m = maske10;
                break;
            default:
                return;
        }
        if (tnr >= 0) {
            m = ebusmain.getEbusmaskFromHandle(tnr, comp_name, tabpos, m.masknr, -1, true);
        }
        if (m != null) {
            m.display_box(value, hlp_text);
        }
    }

    @Override
    public void __setValue(int maskNr, int mode, String value) {
        switch (maskNr) {
            case 5:
                __setValue5(mode, value);
                break;
            case 10:
                __setValue10(mode, value);
                break;
        }
    }

    private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean nocurr, boolean niz, int nr, int masknr, int id, int lng, int idx,
                          int posi) {
        EbusSyncObject object = new EbusSyncObject(id, wait, nocurr, niz);
        int _displayall = ebusmain.displayAll;
        int e_fenr_ = ebusmain.e_fenr;
        int mnr_ = ebusmain.mnr;
        String SMacrostr_dis = "";
        String SMacrostr_ena = "";
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;
        // the current macro sets are saved and cleared while the mask is open
        if ((posi == 1) || (posi == 3)) {
            SMacrostr_dis = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, "", 0);
        }
        if ((posi == 2) || (posi == 3)) {
            SMacrostr_ena = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, "", 1);
        }
        try {
            int _return_code = __masken(masknr, object, 0, 0, lng, idx, nr, retcode);
            synchronized (object) {
                if (!wait) {
                    return _return_code;
                }
                if (_return_code != -1) {
                    object.wait();
                }
            }
            ebusmain.displayAll = _displayall;
            ebusmain.e_fenr = e_fenr_;
            ebusmain.mnr = mnr_;
            if ((posi == 1) || (posi == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, SMacrostr_dis, 0);
            }
            if ((posi == 2) || (posi == 3)) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, SMacrostr_ena, 1);
            }
        }
        catch (Exception e) {
            ebus.exception(e);
        }
        catch (OutOfMemoryError m) {
            ebus.outOfMemory(m);
        }
        return object.returnCode;
    }

    private void __rep50(int idx, int lng) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 86;
        EbusReport report = new EbusReport
                (e_progname, this, ebus, ebusmain, ebusSubProg.id, lng, "");
        report.kopf_zeilen = 10;
        report.fuss_zeilen = 0;
        report.daten_zeilen = 1;
        report.grpw_zeilen = 4;
        report.ende_zeilen = 4;
        report.makeZeilen(86);
        report.addAttribut("", "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("", "");
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addLabel("",
                ebus.getString(""));
        report.addAttribut("",
                "");
        report.addAttribut("",
                "");
        report.addAttribut("", "");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.addLine("");
        report.start(I_ZUSATZVERKAUF, 1, idx);
    }

    private void __rprt(int type, int idx, int lng) {
        switch (type) {
            case 1:
                __rep50(idx, lng);
                break;
        }
    }

    private int __mac1(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[1];
        headerPrefix = ebus.getString("");
        ebusmain.eb_header_prefix = headerPrefix;
        if (__macros(15, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        if (__macros(16, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        counter = 0L;
        return 1;
    }

    private int __mac2(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[2];
        if (__macros(17, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac3(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[3];
        if (__macros(18, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ddmmyyDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        startDate = ebusmain.__numdate("" + ebusmain.__str(0, ddmmyyDate));
        endDate = ebusmain.__numdate(ebusmain.__get_date(3));
        return 1;
    }

    private int __mac4(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[4];
        infoText = ebus.getString("");
        windowDepth = ebusmain.__get_wdepth(1);
        if (__macros(19, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__onfu(23, posi, ebusSubProg.id, nr, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, posi, ebusSubProg.id, nr, 20, pnull, initmacro);
        __display(1, 1, 0);
        return 1;
    }

    private int __mac5(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[5];
        mainprog.amount157 = startDate;
        ebusmain.__setSwitch(posi, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(21, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        String stmp = "";
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        stmp = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg = ebusmain.getSubProg("");
        if (subProg == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        ret = ebusmain.runSubProg(subProg, nr, 0);
        if (ret == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, stmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(22, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        startDate = mainprog.amount157;
        __display(1, 4, 0);
        return 1;
    }

    private int __mac6(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[6];
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        ret = callMaske(retcode, true, false, false, nr, 2, 0, -1, -1, 0);
        if (ret == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac7(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[7];
        mainprog.errorFlag = 1L;
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac8(int posi, int nr, EbusMacroRetcode retcode, EbusMacroData extraData) {
        int ret = 0;
        int st = 0;
        String errmsg = null;
        double dnum = 0.0D;
        EbusMacroMenueItem[] mentrans = null;
        String curr_macro_name = macroNames[8];
        mainprog.amount157 = endDate;
        ebusmain.__setSwitch(posi, this, 124, 1);
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
        if (__macros(21, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        String stmp = "";
        ebusmain.wy = 10;
        ebusmain.wx = 30;
        stmp = ebusmain.__getmacros(nr, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg = ebusmain.getSubProg("");
        if (subProg == null) {
            subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
        }
        ret = ebusmain.runSubProg(subProg, nr, 0);
        if (ret == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, nr, stmp, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        if (__macros(22, posi, nr, retcode, extraData) == -1) {
            return -1;
        }
        ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
        endDate = mainprog.amount157;
        __display(1, 9, 0);
        return 1;
    }
}
