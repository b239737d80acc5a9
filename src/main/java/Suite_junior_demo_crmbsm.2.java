import java.util.Vector;

@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class Suite_junior_demo_crmbsm extends EbusProg {

    public EbusSubProg    ebusSubProg    = null;

    private String        e_progname     = "";
    private Vector        mask_sync      = new Vector(10, 10);
    private int           sync_counter   = 0;

    public EbusMask       maske5         = null;
    private String        h_2            = "";

    private String h_12                  = "";
    private String h_13                  = "";
    private String h_14                  = "";
    private String h_15                  = "";
    private String h_16                  = "";
    private String h_19                  = "";
    private String h_20                  = "";
    private String h_21                  = "";

    private int
        __maske5(EbusSyncObject obj, int endmode, int parent, int fidx, int fldx, int configfile, EbusMacroRetcode eb_error_retcode)
        {
        int
            x_exitmacro  = 0;
        boolean
            x_wait       = true,
            x_modal      = false,
            x_invisible  = false;

        if (obj != null)
            x_exitmacro  = obj.exitmacro;
        if (obj != null)
            x_wait       = obj.wait;
        if (obj != null)
            x_modal      = obj.modal;
        if (obj != null)
            x_invisible  = obj.invisible;

        /*
         * Maske sperren bevor die Aufbereitung der Maske beginnt
         * Eintrag in der Synctabelle
         */
        synchronized(mask_sync)
            {
            mask_sync.add( new EbusMaskSync(5, obj, ++sync_counter, parent) );
            }
        /*
         * entry macro
         */
        EbusMacroRetcode
            x_ok = starteMacro(3, new EbusMacroData(this.ebus, 0, -1, false), configfile, false);
        if (x_ok.endprog)
            __notify(1, sync_counter, 1, parent);
        if (x_ok.endprog && endmode == 1)
            return(-1);
        else
        if (x_ok.endprog)
            return(-1);
        else
        if (x_ok.gotoMaske == 1 && x_ok.masknr != 1)
            return(-1);
        else
            {
            /*
             * Wenn alle Rekursion Levels zurueckgekehrt und die Masken vorbereitung komplett ist, aktiviere Masken Eintrag in die Synctabelle
             */
            if (parent == 0)
                ebusmain.startMaskenZugriff();
            EbusMask
                maskX = this.maske5;
            EbusMask
                maske = new EbusMask(this.e_progname, 5, 1, this, this.ebus, this.ebusSubProg.id, 1, 24, 107, this.ebus.wy, this.ebus.wx, this.h_2,
                                     endmode, sync_counter, parent, x_exitmacro, x_wait, x_modal, x_invisible,
                                     0, 0, 4, 0, null, fidx, fldx, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                                     "", getOnKeyMacros(configfile), configfile);
            synchronized(maske.sync_add)
                {
                /*
                 * --------------------------------------------------------------------------------------------
                 *  Maskendefinition START
                 * --------------------------------------------------------------------------------------------
                 */
                maske.add(false, 'A',  4.5, 18.5, 1.0, 35.0,  40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                          "", this.ebus.getString(""), 0, 0,  214,  0,   -1, 4,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A',  7.0, 18.5, 1.0, 35.0,  40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "","", this.ebus.getString(""), 0, 0,  214,  0,   -1, 5,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 12.5, 1.5, 10.0,   0, "", this.h_12, "", "", "", "", this.ebus.getString(""), 0, 5,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 23.0, 1.5, 10.0,   0, "", this.h_13, "", "", "", "", this.ebus.getString(""), 0, 6,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 75.0, 1.5, 10.0,   0, "", this.h_14, "", "", "", "", this.ebus.getString(""), 0, 7,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 19.0, 1.0,  3.0,   3, "", "", "", "", "", "", this.ebus.getString(""), 0, 0,   56,  6,   -1, 7,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 96.0, 1.5, 10.0,   0, "", this.h_15, "", "", "", "", this.ebus.getString(""), 0, 8,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 30.0, 1.0, 34.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 9,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 16.5, 19.0, 1.0, 45.0,  35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 10, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  3.5, 19.0, 1.0, 18.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  6.0, 18.5, 1.0, 12.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  9.0,  3.5, 1.0, 15.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 15.0,  3.5, 1.0, 12.5,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 9,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 15.0, 19.0, 1.0, 45.0,  35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 38, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 18.0, 19.0, 1.0, 45.0,  90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 63, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T', 18.0,  3.5, 1.0, 15.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 16.5,  3.5, 1.0, 12.5,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 10,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 10.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 4,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 11.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  0,   -1, 6,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A', 12.0, 22.5, 1.0,  7.0,  10, "", "", "", "&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  2,   -1, 8,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 48.5, 1.5, 14.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 11,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'A',  9.0, 19.0, 1.0, 45.0,  60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", this.ebus.getString(""), 0, 0,   56,  7,   -1, 3,  -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 35.0, 1.5, 13.0,   0, "", this.ebus.getString(""), "", "", "", "", this.ebus.getString(""), 0, 12,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'T',  1.5,  3.0, 1.5, 95.0,   0, "", this.h_16, "", "", "", "", this.ebus.getString(""), 0, 0,    0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5,  2.0, 1.5, 10.0,   0, "", this.h_19, "", "", "", "", this.ebus.getString(""), 0, 13,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 64.5, 1.5, 10.0,   0, "", this.h_20, "", "", "", "", this.ebus.getString(""), 0, 14,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
                maske.add(false, 'B', 22.5, 85.5, 1.5, 10.0,   0, "", this.h_21, "", "", "", "", this.ebus.getString(""), 0, 15,   0,  -1,   -1, -1, -1, "", "", 0, "", "", "", "", "");
/*--------------------------------------------------------------------------------------------
 * Maskendefinition ENDE
 * --------------------------------------------------------------------------------------------
 */
                } /* synchronized(maske.sync_add) */

            this.maske5 = maske;

            /*
             * Maske darstellen
             */
            __display(1, -1, 0);
            /*
             * Anzeigen und verwalten
             */
            fidx = this.ebus.startMaske(1, maske, eb_error_retcode.fieldnr);
            /*
             * Wenn nicht gewartet wird, die vorherige Maske wiederherstellen
             */
            if (!x_wait && maskX != null)
                this.maske5 = maskX;
            }

        return(fidx);
        }
}
