import java.util.Vector;

public class Suite_junior_demo_calc extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "calc";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private String h_13 = "";
  private String h_14 = "";
  private String h_25 = "";
  private String h_220 = "";

  private int __maske5(EbusSyncObject pragmaSync, int folge_call_workaround,
      int maske_call_workaround, int __x, int __y,
      int maskenfield_call_workaround,
      EbusMacroRetcode __ebusMacroRetcodeAusserhalb) {
    EbusMacroRetcode __ebusMacroRetcodeInnerhalb = null;

    int exitmacro = pragmaSync != null ? pragmaSync.exitmacro : 0;
    boolean is_waiting = pragmaSync != null ? pragmaSync.wait : true;
    boolean is_modal = pragmaSync != null ? pragmaSync.modal : false;
    boolean is_invisible = pragmaSync != null ? pragmaSync.invisible : false;
    int windowNr = 1;

    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5, pragmaSync, ++sync_counter,
                                     maske_call_workaround));
    }
    /* Mask Call Macro: */
    EbusMacroData ___ebusMacroData = new EbusMacroData(ebus, 0, -1, false);
    __ebusMacroRetcodeInnerhalb = starteMacro(10, ___ebusMacroData,
                                              maskenfield_call_workaround, false);
    if (__ebusMacroRetcodeInnerhalb.endprog) {
      __notify(2, sync_counter, 1, maske_call_workaround);
    }
    if (__ebusMacroRetcodeInnerhalb.endprog &&
        folge_call_workaround == 1) {
      return -1;
    }
    else if (__ebusMacroRetcodeInnerhalb.endprog) {
      return -1;
    }
    else if (__ebusMacroRetcodeInnerhalb.gotoMaske == 1 &&
             __ebusMacroRetcodeInnerhalb.masknr != 2) {
      return -1;
    }
    /* Sperren f"ur Maskenzugriff: */
    if (maske_call_workaround == 0) {
      ebusmain.startMaskenZugriff();
    }
    // Keep the previous mask so it can be restored for a non-waiting call
    EbusMask savedMask = this.maske5;
    EbusMask mret = new EbusMask
        (this.e_progname, 5, 2, this, ebus, ebusSubProg.id, windowNr, 26, 75,
         ebus.wy, ebus.wx,
         ebus.getString ("Geplanter Preisnachlass"), folge_call_workaround,
         sync_counter, maske_call_workaround, exitmacro, is_waiting,
         is_modal, is_invisible, 0, 0, 11, 0, null,
         __x, __y,
         ebus.eb_hilitemode,
         ebusmain.eb_num_field_mode,
         ebusmain.eb_date_field_mode, "",
         getOnKeyMacros(maskenfield_call_workaround), maskenfield_call_workaround);

    /* Grundfeldaufbau: */
    synchronized (mret.sync_add) {
      /* f-d: */
      mret.add( false, 'N', 4.0, 16.5, 1.0, 14.0, 11, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 4.0, 61.0, 1.0, 10.0, 8, "NANNN",
               "", "ANZ_ZIMMER_ZEIT", "$$,$$$,$$#","","",
               ebus.getString (""),
               0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 5.0, 61.0, 1.0, 10.0, 8, "NANNN",
               "", "","$$,$$$,$$#","","",
               ebus.getString (""),
               0, 0, 0, -1, 20, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 7.0, 25.5, 1.0, 5.0, 4, "NANNN",
               "", "AUSLASTUNG_ZIMMER","$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 8.0, 24.5, 1.0, 6.0, 5, "NANNN",
               "", "","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 11.0, 39.5, 3.0, 33.5, 0, "NANNN",
               h_25, "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 12.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "ZIMMER_RATE","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 26, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 13.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "R_KOSTEN","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 27, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 15.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "D_BETRAG1","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 15.0, 68.5, 1.0, 6.0, 4, "JANNN",
               "", "VK_ZIMMER","$$$#","","",
               ebus.getString (""),
               0, 12, 0, -1, 30, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 16.0, 20.5, 1.0, 9.0, 7, "NANNN",
               "", "DECKUNG1","","","",
               ebus.getString (""),
               0, 0, 0, -1, 215, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 18.0, 67.5, 1.0, 6.0, 4, "JANNN",
               "", "NACHLASS","$#.##","","",
               ebus.getString (""),
               0, 13, 0, -1, 216, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 19.0, 67.5, 1.0, 6.0, 4, "JANNN",
               "", "NACHLASS_PROZ","$#.##","","",
               ebus.getString (""),
               0, 14, 0, -1, 217, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 20.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 21.0, 40.0, 3.0, 33.5, 0, "NANNN",
               h_220, "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 23.0, 20.5, 1.0, 6.0, 5, "NANNN",
               "", "D_BETRAG2","$$#.##","","",
               ebus.getString (""),
               0, 0, 0, -1, 221, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-d: */
      mret.add( false, 'N', 24.0, 20.5, 1.0, 9.0, 7, "NANNN",
               "", "DECKUNG2","","","",
               ebus.getString (""),
               0, 0, 0, -1, 222, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-b: */
      mret.add( false, 'B', 25.0, 63.5, 1.5, 10.0, 0, "JANNN",
               h_14, "HILFE$","","","",
               ebus.getString (""),
               0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "",
               "", "" );
      /* f-t: */
      mret.add( false, 'T', 3.0, 4.5, 1.0, 35.0, 0, "NANNN",
               ebus.getString ("Bruttoumsatz ohne Verpflegung in Euro"), "",
               "","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 4.0, 39.0, 1.0, 17.0, 0, "NANNN",
               ebus.getString ("Verkaufte Zimmer"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 5.0, 39.0, 1.0, 17.0, 0, "NANNN",
               ebus.getString (""), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 6.0, 4.5, 1.0, 34.0, 0, "NANNN",
               ebus.getString ("Durchschnittliche Auslastung    pro Tag"),
               "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 7.0, 4.5, 1.0, 17.5, 0, "NANNN",
               ebus.getString ("In Prozent"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 7.0, 39.0, 1.0, 19.0, 0, "NANNN",
               ebus.getString ("Wirtschaftlichkeit"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 8.0, 4.5, 1.0, 18.0, 0, "NANNN",
               ebus.getString (""), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 12.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Verkaufspreis"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 13.0, 4.5, 1.0, 17.0, 0, "NANNN",
               ebus.getString ("Relevante Kosten"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 15.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckung Einzel"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 15.0, 40.0, 1.0, 20.0, 0, "NANNN",
               ebus.getString ("Zu verkaufende Zimmer"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 16.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckungsbeitrag"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 16.0, 40.0, 1.0, 30.0, 0, "NANNN",
               ebus.getString ("\u00dcbernachtung ohne Verpflegung"), "",
               "","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 17.0, 40.0, 1.0, 14.0, 0, "NANNN",
               ebus.getString ("Preisnachlass"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 18.0, 56.0, 1.0, 8.0, 0, "NANNN",
               ebus.getString ("Euro"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 18.5, 50.0, 1.0, 5.0, 0, "NANNN",
               ebus.getString ("oder"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 19.0, 56.0, 1.0, 8.0, 0, "NANNN",
               ebus.getString ("Prozent"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 20.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Verkaufspreis"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 23.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckung Einzel"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-t: */
      mret.add( false, 'T', 24.0, 4.5, 1.0, 16.0, 0, "NANNN",
               ebus.getString ("Deckungsbeitrag"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-b: */
      mret.add( false, 'B', 25.0, 53.0, 1.5, 10.0, 0, "JANNN",
               h_13, "ABBRECHEN$","","","",
               ebus.getString (""),
               0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 2.0, 3.5, 8.0, 69.5, 0, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 10.5, 3.5, 7.5, 27.5, 0, "NANNN",
               ebus.getString ("Vor Rabatt durchschnittlich"), "","","",
               "",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-x: */
      mret.add( false, 'X', 18.5, 3.5, 7.5, 27.5, 0, "NANNN",
               ebus.getString ("Ergebnis nach Rabatt"), "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
      /* f-l: */
      mret.add( false, 'l', 22.0, 4.5, 0.0, 25.0, 0, "NANNN",
               "", "","","","",
               ebus.getString (""),
               0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "",
               "" );
    }  // synchronized(mret.sync_add)
    this.maske5 = mret;
    __display(2, -1, 0);
    int pmaskrc = ebus.startMaske
        (windowNr, mret, __ebusMacroRetcodeAusserhalb.fieldnr);
    if (!is_waiting && savedMask != null) {
      this.maske5 = savedMask;
    }
    return pmaskrc;
  }
}
