import java.util.Vector;

// Part 2 of 17 of the Suite_junior_demo_alarm class. This part builds and opens the
// alarm setup mask.
// Members used here but declared in other parts:
//   public void __notify(int, int, int, int)
//   public Object __display(int, int, int)
//   public EbusMacroRetcode starteMacro(int, EbusMacroData, int, boolean)
//   public String getOnKeyMacros(int)
public class Suite_junior_demo_alarm
extends EbusProg {

// attributes for ebusSubProg

public EbusSubProg ebusSubProg = null;

// main program attributes

private String e_progname = "alarm";

// attributes for prg

private Vector mask_sync = new Vector(10,10);

private int sync_counter = 0;

// attributes for masks

public EbusMask maske5 = null;

// button and title texts of mask 5

private String hintText = "";
private String captionText = "";
private String printButtonText = "";
private String titleText = "";
private String textField15 = "";
private String errorMessage = "";
private String amountValue19 = "";
private String noteText = "";

/**
 * Die Methode maske5 baut die gleichnamige Maske auf und oeffnet sie aus ebusSubProg
 *
 */
private int __maske5(EbusSyncObject esync,
                     int mode, int sync_mode, int startRow, int startCol,
                     int retno_abbruch, EbusMacroRetcode retcode) {

    int s_exitmacro = 0;
    boolean s_wait = true;
    boolean s_modal = false;
    boolean s_invisible = false;

    if (esync != null){
        s_exitmacro = esync.exitmacro;
    }
    if (esync != null){
        s_wait = esync.wait;
    }
    if (esync != null){
        s_modal = esync.modal;
    }
    if (esync != null){
        s_invisible = esync.invisible;
    }

    // Parametrisierung

        int mask_nr = 5;
        int gruppe = 1;
        int maxx = 25;
        int maxy = 67;
        int startzelle = 4;

    // synchronisieren

        synchronized (mask_sync) {
            sync_counter++;
            mask_sync.add(new EbusMaskSync(mask_nr,
                                           esync,
                                           sync_counter,
                                           sync_mode));
        }

    // makro starten

    EbusMacroRetcode s_retcode =
    starteMacro(3,
                new EbusMacroData(ebus,0,-1,false),
                retno_abbruch,
                false);

    if (s_retcode.endprog){
        __notify(1,sync_counter,1,sync_mode);
    }
    if (s_retcode.endprog
    && mode == 1){
        return -1;
    }
    if (s_retcode.endprog){
        return -1;
    }
    if (s_retcode.gotoMaske == 1
    && s_retcode.masknr != 1){
        return -1;
    }

    /*
    // Satzzugriff stoppen, falls wir erstmals eine Maske oeffnen
    */

    if (sync_mode == 0){

        ebusmain.startMaskenZugriff();

    }

    // bisherige Maske merken

    EbusMask alte_maske = this.maske5;

    EbusMask mask =
    new EbusMask(e_progname,
                 mask_nr,
                 1,
                 this,
                 ebus,
                 ebusSubProg.id,
                 gruppe,
                 maxx,
                 maxy,
                 ebus.wy,
                 ebus.wx,
                 ebus.getString("Alarm Einstellung"),
                 mode,
                 sync_counter,
                 sync_mode,
                 s_exitmacro,
                 s_wait,
                 s_modal,
                 s_invisible,
                 0,
                 0,
                 startzelle,
                 0,
                 null,
                 startRow,
                 startCol,
                 ebus.eb_hilitemode,
                 ebusmain.eb_num_field_mode,
                 ebusmain.eb_date_field_mode,
                 "",
                 getOnKeyMacros(retno_abbruch),
                 retno_abbruch);

    // anlegen

        synchronized(mask.sync_add){
        mask.add(false, 'N', 7.0, 25.0, 1.0, 5.0, 4, "JANNN", "", "", "##:##", "", "",
                 ebus.getString(""), 0, 5, 201, 0, -1, 3, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 8.0, 25.0, 1.0, 5.0, 4, "JANNN", "", "", "##:##", "", "",
                 ebus.getString(""), 0, 6, 201, 0, -1, 4, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 7.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.AB.TAGE.VORHER", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 5, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 8.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.BIS.TAGE.NACHHER", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 6, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 13.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.MINUTEN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 7, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 13.0, 62.0, 1.0, 2.0, 2, "JANNN", "", "ALARM.ALARMLAENGE", "##", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 8, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'C', 12.0, 20.0, 1.0, 5.0, 1, "JANNN", "", "ALARM.VISUELL$", "", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 9, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'C', 13.0, 20.0, 1.0, 5.0, 1, "JANNN", "", "ALARM.ALARMTON$", "", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 10, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 18.0, 14.0, 1.0, 8.0, 0, "JANNN", hintText, "KLANG$", "", "", "",
                 ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 24.5, 1.5, 10.0, 0, "JANNN", captionText, "", "", "", "",
                 ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 9.0, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "",
                 ebus.getString(""), 0, 9, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 2.0, 9.0, 2.0, 57.0, 0, "NANNN", titleText, "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 56.0, 1.5, 10.0, 0, "JANNN", textField15, "HILFE$", "", "", "",
                 ebus.getString(""), 0, 10, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'A', 18.0, 28.0, 1.0, 35.0, 35, "", "", "ALARM.KLANG.DATEI$",
                 "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 11, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 20.0, 14.0, 1.0, 8.0, 0, "JANNN", errorMessage, "TEST$", "", "", "",
                 ebus.getString(""), 0, 11, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 45.5, 1.5, 10.0, 0, "JANNN", amountValue19, "UEBERNAHME$", "", "", "",
                 ebus.getString(""), 0, 12, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'B', 23.5, 35.0, 1.5, 10.0, 0, "JANNN", noteText, "ABBRECHEN$", "", "", "",
                 ebus.getString(""), 0, 13, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 14.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.MAIL.MIN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 12, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 7.0, 11.0, 1.0, 14.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 7.0, 45.0, 1.0, 17.0, 0, "NANNN", ebus.getString("Ab Tage vorher"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 8.0, 11.0, 1.0, 14.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 8.0, 45.0, 1.0, 17.0, 0, "NANNN", ebus.getString("Bis Tage nachher"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 12.0, 9.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Visuell"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 9.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 30.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Alarm"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 13.0, 53.0, 1.0, 9.0, 0, "NANNN", ebus.getString("Sekunden"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 14.0, 30.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Mailserver"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'T', 15.0, 30.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Faxserver"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'N', 15.0, 41.0, 1.0, 3.0, 3, "JANNN", "", "ALARM.INTERVALL.FAX.MIN", "$$#", "", "",
                 ebus.getString(""), 0, 0, 201, 0, -1, 13, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 6.0, 9.0, 4.0, 23.0, 0, "NANNN", ebus.getString("Erinnerung"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 6.0, 44.0, 4.0, 22.0, 0, "NANNN", ebus.getString("Erinnerung"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 12.0, 28.0, 4.5, 18.0, 0, "NANNN", ebus.getString("Intervall in Minuten"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 12.0, 52.0, 3.0, 14.0, 0, "NANNN", ebus.getString("Alarml\u00e4nge"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        mask.add(false, 'X', 17.0, 9.0, 5.0, 57.0, 0, "NANNN", ebus.getString("Klangdatei"), "", "", "", "",
                 ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                 "", "", 0, "", "", "", "", "");
        }

        maske5 = mask;

        __display(1,-1,0);

        // Oeffne Maske ueber Maskenfenster

        int erg =
        ebus.startMaske(gruppe,mask,retcode.fieldnr);

        // ohne Warten wieder die vorherige Maske eintragen

        if (!s_wait && alte_maske != null){
            maske5 = alte_maske;
        }

        return erg;
}

}
