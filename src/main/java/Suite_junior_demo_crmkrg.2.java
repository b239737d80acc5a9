import java.util.Vector;

public class Suite_junior_demo_crmkrg extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";

    private int __maske5(EbusSyncObject sig, int is_closeMask, int masknr, int ind, int sub_ind, int lev, EbusMacroRetcode retcode_s) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sig != null)
            exitmacro = sig.exitmacro;
        if (sig != null)
            wait = sig.wait;
        if (sig != null)
            modal = sig.modal;
        if (sig != null)
            invisible = sig.invisible;
        int maske = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, sig, ++sync_counter, masknr));
        }
        EbusMacroRetcode retcode = starteMacro(3,
                new EbusMacroData(ebus, 0, -1, false), lev, false);
        if (retcode.endprog) {
            __notify(1, sync_counter, 1, masknr);
        }

        if (retcode.endprog && is_closeMask == 1)
            return -1;
        if (retcode.endprog)
            return -1;
        if (retcode.gotoMaske == 1 && retcode.masknr != 1)
            return -1;

        if (masknr == 0)
            ebusmain.startMaskenZugriff();

        // keep the previous mask so it can be restored for non-waiting masks
        EbusMask savedMask = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske, 24, 107, ebus.wy, ebus.wx,
                h_2, is_closeMask, sync_counter, masknr, exitmacro, wait, modal,
                invisible, 0, 0, 4, 0, null, ind, sub_ind, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(lev), lev);
        synchronized (mask.sync_add) {
            mask.add(false, 'A',4.5,18.5,1.,35.,40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 214, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',7.0,18.5,1.,35.,40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 214, 0, -1, 5, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 12.5, 1.5, 10., 0, "", h_12, "", "", "", "", ebus.getString("")  , 0, 5, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 23.0, 1.5, 10., 0, "", h_13, "", "", "", "", ebus.getString("")  , 0, 6, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 75.0, 1.5, 10., 0, "", h_14, "", "", "", "", ebus.getString("")  , 0, 7, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A', 12.0, 19.0, 1.0, 3., 3, "", "", "", "", "", "", ebus.getString("")  , 0, 0, 56, 6, -1, 7, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 96.0, 1.5, 10., 0, "", h_15, "", "", "", "", ebus.getString("")  , 0, 8, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',12.0,30.0,1.,34.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 9, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',16.5,19.0,1.,45.,35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 10, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  3.5, 19.0, 1.0, 18., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  6.0, 18.5, 1.0, 12., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T',  9.0, 3.5, 1.0, 15., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 15.0, 3.5, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 9, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',15.0,19.0,1.,45.,35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 38, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',18.0,19.0,1.,45.,90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 63, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T', 18.0, 3.5, 1.0, 15., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 16.5, 3.5, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 10, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',10.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',11.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 0, -1, 6, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A',12.0,22.5,1.,7.,10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 2, -1, 8, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 48.5, 1.5, 14., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 11, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'A', 9.0,19.0,1.,45.,60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("")  , 0, 0, 56, 7, -1, 3, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B', 22.5, 35.0, 1.5, 13., 0, "", ebus.getString(""), "", "", "", "", ebus.getString("")  , 0, 12, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'T', 1.5, 3.0, 1.5, 95.0, 0, "", h_16, "", "", "", "", ebus.getString("")  , 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,2.0,1.5,10.,0, "", h_19, "", "", "", "", ebus.getString("")  , 0, 13, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,64.5,1.5,10.,0, "", h_20, "", "", "", "", ebus.getString("")  , 0, 14, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
            mask.add(false, 'B',22.5,85.5,1.5,10.,0, "", h_21, "", "", "", "", ebus.getString("")  , 0, 15, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
        }

        maske5 = mask;

        __display(1, -1, 0);
        maske = ebus.startMaske(maske, mask, retcode_s.fieldnr);

        if (!wait && savedMask != null)
            maske5 = savedMask;
        return maske;

    }
}
