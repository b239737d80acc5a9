import java.util.Vector;

public class Suite_junior_demo_lkz extends EbusProg {

    public EbusSubProg ebusSubProg = null;         // rekursiver Zugriff auf Meta-Informationen ber die Untermasken

    // notwendige Daten fr das Event-Modell

    private String e_progname = "";

    // Maskensynchronisation

    private Vector mask_sync = new Vector(10, 10);
    private int  sync_counter = 0;

    public EbusIndexFile I_LKZ;                   // Indexdatei Stammdaten

    private String promptText = "";

    //****************************************************************************************************//
    // dies sind die Masken des individuellen Anwendungsprogrammes

    // Maske5

    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[24];

    private int __maske5(EbusSyncObject et, int sterncode, int refnr, int fehler1,
                         int fehler2, int keyMacro, EbusMacroRetcode retcode) {

        int macro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        EbusMask mask, localobj;
        int maskennr = 1;
        int fehler;

        if(et!=null)
            macro = et.exitmacro;

        if(et!=null)
            wait = et.wait;

        if(et!=null)
            modal = et.modal;

        if(et!=null)
            invisible = et.invisible;

        synchronized(mask_sync) {
             mask_sync.add(new EbusMaskSync(5, et, ++sync_counter, refnr));
        }

        //**** keymacroanalyse
        EbusMacroRetcode macroRetcode = starteMacro(2, new EbusMacroData(ebus, 0, -1, false), keyMacro, false);
        if(macroRetcode.endprog) {
           __notify(1 , sync_counter, 1, refnr);
        }

        if(macroRetcode.endprog && sterncode==1)
           return -1;

        if(macroRetcode.endprog)
           return -1;

        if(macroRetcode.gotoMaske==1 && macroRetcode.masknr!=1) {
           return -1;
        }

        if(refnr==0)
           ebusmain.startMaskenZugriff();

        localobj = maske5;

        // Maskenobjekt 5
        mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennr, 23, 81, ebus.wy, ebus.wx,
                            ebus.getString("Landeskennzeichen"), sterncode,
                            sync_counter, refnr, macro, wait, modal, invisible, 0, 0, 3, 0,
                            null, fehler1, fehler2, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(keyMacro),
                            keyMacro);

        synchronized(mask.sync_add) {

        mask.add( false, 'T', 1.5, 3, 2, 59, 0, "NANNN", promptText, "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 3.5, 54.5, 1, 14.5, 0, "NANNN", ebus.getString("Landeskennzeichen"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 4.5, 54.5, 1, 6.5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 4.5, 62, 1, 17.5, 0, "NANNN", ebus.getString("Primärkey"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 10, 54.5, 1, 20, 0, "NANNN", ebus.getString("Deutsche Bezeichnung"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 11, 54.5, 1, 25, 50, "", "", "LKZ.BEZEICHNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
                  0, 0, 35, 1, -1, 2, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 7.5, 54.5, 1, 20, 0, "NANNN", ebus.getString("Englische Bezeichnung"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 8.5, 54.5, 1, 25, 50, "", "", "LKZ.BEZEICHNUNG.EN$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),
                  0, 0, 35, 5, -1, 8, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 13, 54.5, 1, 20, 0, "NANNN", ebus.getString("Codes / Country ISO 3166-1"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 14, 60.5, 1, 5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 3, -1, 5, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'N', 14, 54.5, 1, 4.5, 3, "NANNN", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 17, 55.0, 1, 26, 0, "NANNN", ebus.getString("Herkunftsland / Codes Destatis"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 18, 54.5, 1, 25, 70, "", "", "LKZ.HERKUNFTSLAND$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString("WICHTIG: Nur Bezeichnungen des statistischen Bundesamt sind gültig."),
                  0, 0, 35, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'N', 19, 54.5, 1, 4.5, 3, "NANNN", "", "LKZ.HERKUNFTSLAND.CODE", "", "", "", ebus.getString("WICHTIG: Nur Codes des statistischen Bundesamt sind gültig."),
                  0, 0, 35, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 3.0, 1.5, 10, 0, "JANNN", ebus.getString("Löschen"), "", "", "", "", ebus.getString(""),
                  0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 14, 1.5, 10, 0, "JANNN", ebus.getString("Drucken"), "", "", "", "", ebus.getString(""),
                  0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 36.5, 1.5, 10, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""),
                  0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 47.5, 1.5, 10, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""),
                  0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 58.5, 1.5, 10, 0, "JANNN", ebus.getString("Übernehmen"), "", "", "", "", ebus.getString(""),
                  0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'B', 21.5, 69.5, 1.5, 10, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""),
                  0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 14, 67, 1, 8, 0, "NANNN", ebus.getString("zweistellig"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'A', 15.5, 60.5, 1, 5, 3, "", "", "", "", "", "", ebus.getString(""),
                  0, 0, 35, 4, -1, 9, -1, "", "", 0, "", "", "", "", "");
        mask.add( false, 'T', 15.5, 67, 1, 8, 0, "NANNN", ebus.getString("dreistellig"), "", "", "", "", ebus.getString(""),
                  0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

      maske5 = mask;
      __display(1, -1, 0);
      fehler = ebus.startMaske(maskennr, mask, retcode.fieldnr);

      // bei nicht wartenden Masken bleibt das vorherige Maskenobjekt aktiv
      if(!wait && localobj != null)
         maske5 = localobj;

      return fehler;

    } /* ende methode */

    private void __setValue5(int fieldnr, String s) {

    switch(fieldnr) {


           case 3:
                I_LKZ.set(1, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(1);
                break;

           case 6:
                I_LKZ.set(2, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(2);
                break;

          case 8:
                I_LKZ.set(8, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(8);
                break;

          case 10:
                I_LKZ.set(5, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(5);
                break;

          case 11:
                I_LKZ.set(6, ebus.__atolVal(s));
                old_value5[fieldnr] = I_LKZ.value(6);
                break;

          case 13:
                I_LKZ.set(4, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(4);
                break;

          case 14:
                I_LKZ.set(7, ebus.__atolVal(s));
                old_value5[fieldnr] = I_LKZ.value(7);
                break;

          case 22:
                I_LKZ.set(9, s);
                old_value5[fieldnr] = I_LKZ.get_feldwert(9);
                break;

          } /* ende case */
  }

}
