import java.util.Vector;

public class Suite_junior_demo_debitor2 extends EbusProg {
     public EbusSubProg ebusSubProg = null;
     private String e_progname = "debitor2";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
    public EbusMask maske5 = null;
    private String h_21 = "";
    private String h_24 = "";
    private String h_25 = "";
    private String h_26 = "";
    private String h_27 = "";

   
  private int  __maske5(EbusSyncObject ss, int __gotomacro, int __wait, int zfnummacro, 
       int notStarteMacro, int __txfd, EbusMacroRetcode retcode 

)
    {
    EbusMacroRetcode _retcode;
    int retv;
        int _emacro = 0;
        boolean _wait = true;
     boolean _modal = false;
     boolean _invisible = false;

        if (ss != null )
           _emacro = ss.exitmacro;
        if (ss != null )
           _wait = ss.wait;
        if (ss != null )
           _modal = ss.modal;
     if (ss != null )
     _invisible = ss.invisible;
     
          int maskMode = 1;
        synchronized(mask_sync) {
           mask_sync.add(new EbusMaskSync(5, ss, ++sync_counter, __wait));
        }

    _retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), __txfd, false);
    if (_retcode.endprog)
     __notify(1, sync_counter, 1, __wait);
     if (_retcode.endprog && __gotomacro == 1)
            return(-1);
     if (_retcode.endprog)
            return (-1);
        if (_retcode.gotoMaske ==1 && _retcode.masknr != 1)
            return (-1);

        if (__wait == 0) {
          ebusmain.startMaskenZugriff();
        }
        EbusMask mask5 = maske5;

     EbusMask mask = new EbusMask(e_progname, 5,1,this,ebus, ebusSubProg.id, maskMode,
                     26, 68, ebus.wy, ebus.wx,
                     ebus.getString ("Mahnwesen"), __gotomacro, sync_counter,
                     __wait, _emacro, _wait, _modal, _invisible,
             0, 0, 4, 0, null, zfnummacro, notStarteMacro, ebus.eb_hilitemode,
             ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(__txfd), __txfd);


    synchronized(mask.sync_add) {
         mask.add(false, 'N', 3.0, 17.0,1.0, 6.0 , 6 , "NANNN", "" , "DEBITOR", "$$$$$#" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 296, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 3.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.ANREDEA$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 2, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 4.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.NAME1$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 3, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 5.0, 17.0,1.0, 11.0 , 11 , "" , "" , "DEBITOR001.RENR$" , "&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 100, 0, -1, 6, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 5.0, 32.0,1.0, 35.0 , 60 , "" , "" , "NAME2$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 165, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 6.0, 17.0,1.0, 10.0 , 8 , "NANNN", "" , "SALDO", "" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 295, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 6.0, 32.0,1.0, 35.0 , 60 , "" , "" , "REHADR1.STRASSE$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 6, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 32.0,1.0, 3.0 , 3 , "" , "" , "REHADR1.NA$" , "&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 7, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 36.0,1.0, 5.0 , 10 , "" , "" , "REHADR1.PLZ$" , "&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 8, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 7.0, 42.0,1.0, 25.0 , 60 , "" , "" , "REHADR1.ORT$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 82, 0, -1, 9, -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 8.0, 17.0,1.0, 10.0 , 8 , "NANNN", "" , "SEIT", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 2, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'A', 8.0, 32.0,1.0, 35.0 , 60 , "" , "" , "ANREDEB$" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 12, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 12.0, 23.0,1.0, 10.0 , 8 , "JANNN", "" , "MAHNLASTDATUM", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 13, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 14.0, 33.5,1.0, 4.0 , 0 , "JANNN", "" , "" , "" , "" , "" , ebus.getString(""), 0, 5, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 14.0, 23.0,1.0, 10.0 , 8 , "JANNN", "" , "MAHNDATUM", "^^.^^.^^^^" , "" , "" , ebus.getString(""), 0, 6, 0, -1, 14, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 16.0, 23.0,1.0, 5.0 , 4 , "JANNN", "" , "MAHNGEBUEHR", "$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 15, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 18.0, 23.0,1.0, 5.0 , 4 , "NANNN", "" , "", "$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 16, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 20.0, 23.0,1.0, 6.0 , 5 , "NANNN", "" , "MAHNZINSBETRAG", "$$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 19, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'N', 22.0, 23.0,1.0, 10.0 , 9 , "JANNN", "" , "MAHNBETRAG", "$$$$$$#.##" , "" , "" , ebus.getString(""), 0, 0, 0, -1, 20, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,8.0, 1.5, 10.5,0,"JANNN" , h_21, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,24.5, 1.5, 10.5,0,"JANNN" , h_24, "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,35.5, 1.5, 10.5,0,"JANNN" , h_25, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,46.5, 1.5, 10.5,0,"JANNN" , h_26, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 25.0,57.5, 1.5, 10.5,0,"JANNN" , h_27, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 17.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe I"), "", "", "1", "", ebus.getString(""), 0, 12, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 18.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe II"), "", "", "2", "", ebus.getString(""), 0, 12, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'R', 19.0, 45.0,1.0, 13.0 , 1 , "JANNN", ebus.getString("Mahnstufe III"), "", "", "3", "", ebus.getString(""), 0, 13, 0, -1, 29, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 3.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Debitor"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 5.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Rech-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 6.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 8.0, 9.0,1.0, 8.0 , 0 , "NANNN", ebus.getString("Seit"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 12.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Letzter Datum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 14.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahndatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 16.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahngeb\u00fchr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 18.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Zinssatz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 20.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Zinsbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 22.0, 9.0,1.0, 14.0 , 0 , "NANNN", ebus.getString("Mahnbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'T', 22.0, 43.0,1.0, 26.0 , 0 , "NANNN", ebus.getString("(Mahnbetrag evtl. berichtigen)"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'B', 12.0, 33.5,1.0, 4.0 , 0 , "JANNN", "" , "" , "" , "" , "" , ebus.getString(""), 0, 14, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 2.0, 8.0,8.0, 60.0 , 0 , "NANNN", ebus.getString("Offene Rechnung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 11.0, 8.0,13.0, 32.5 , 0 , "NANNN", ebus.getString("Mahndaten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
         mask.add(false, 'X', 16.0, 43.0,5.0, 21.5 , 0 , "NANNN", ebus.getString("Berechnen Mahnbetrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1 , -1 , "", "", 0, "" , "" , "" , "" , "");
    }
        maske5 = mask;
        __display(1, -1, 0);
        retv = ebus.startMaske(maskMode, mask, retcode.fieldnr);
        // a non-waiting mask restores the previously shown mask reference
        if (_wait == false && mask5 != null)
       maske5 = mask5;
        return (retv);
}
}
