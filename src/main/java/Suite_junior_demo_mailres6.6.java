import java.util.Vector;

public class Suite_junior_demo_mailres6 extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "mailres6";
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske20 = null;
  private String h_12 = "";

  private int __maske20 (
      EbusSyncObject caller,
      int returnStackSize,
      int delMask,
      int restoreSubprog,
      int dntInput,
      int keyMacroIndex,
      EbusMacroRetcode endflag ) {

    int exitMacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (caller != null) {
      exitMacro = caller.exitmacro;
    }
    if (caller != null) {
      wait = caller.wait;
    }
    if (caller != null) {
      modal = caller.modal;
    }
    if (caller != null) {
      invisible = caller.invisible;
    }
    int maskLevel = 1;

    synchronized(mask_sync) {
      mask_sync.add( new EbusMaskSync(20, caller, ++sync_counter, delMask) );
    }
    if (delMask == 0) {
      ebusmain.startMaskenZugriff();
    }

    // previous mask, restored after a non-waiting call
    EbusMask oldMask = this.maske20;
    EbusMask mask = new EbusMask(e_progname, 20, 3, this, ebus, ebusSubProg.id, maskLevel, 25, 126,
        ebus.wy, ebus.wx,
        ebus.getString("Order"),
        returnStackSize, sync_counter, delMask, exitMacro, wait, modal, invisible, 0, 0, 16, 0, null, restoreSubprog, dntInput,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
        "",  getOnKeyMacros(keyMacroIndex), keyMacroIndex ) ;
    synchronized(mask.sync_add) {
      mask.add(false, 'T', 1.0, 2.0, 1.5, 15.0, 0, "NANNN", ebus.getString("Buchen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 1.0, 18.0, 1.0, 18.0, 90, "", "", "MAILORDER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 1.0, 44.0, 1.0, 61.0, 0, "NANNN", h_12, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 2.5, 29.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 2.5, 44.0, 1.0, 7.0, 60, "", "", "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 3.0, 2.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Beleg"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 3.0, 15.0, 1.0, 11.0, 11, "", "", "BUCHEN000.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 137, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 3.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Vorname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 3.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.VORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 42, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 4.0, 2.0, 1.0, 6.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 4.0, 15.0, 1.0, 9.0, 6, "NANNN", "", "BUCHEN000.KDNR", "$$$$$#", "", "", ebus.getString(""), 0, 0, 137, 1, -1, 13, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 4.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Nachname"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 4.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.NACHNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 9, -1, 44, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 5.0, 2.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Datum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 5.0, 15.0, 1.0, 10.0, 8, "JANNN", "", "MAILRES2.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 140, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 5.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 5.5, 44.0, 1.0, 40.0, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 6.0, 2.0, 1.0, 7.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.0, 15.0, 1.0, 8.0, 8, "", "", "", "&&&&&&&&", "", "", ebus.getString(""), 0, 0, 140, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 6.5, 29.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Nation"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 44.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "&&&", "", "", ebus.getString(""), 14, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 6.5, 49.0, 1.0, 25.0, 25, "", "", "LAND$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 7.5, 29.0, 1.0, 6.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 7.5, 44.0, 1.0, 10.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 8.0, 2.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Newsletter"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.0, 15.0, 1.0, 2.0, 1, "", "", "BUCHEN000.NEWSLETTER$", "&", "", "", ebus.getString(""), 14, 0, 137, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 8.5, 29.0, 1.0, 9.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 8.5, 44.0, 1.0, 40.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 9.5, 29.0, 1.0, 18.0, 0, "NANNN", ebus.getString("E-Mail"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 9.5, 44.0, 1.0, 44.0, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 14, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 11.0, 3.0, 1.5, 39.0, 0, "NANNN", ebus.getString("Reservierungsdaten"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 12.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 12.5, 55.0, 1.0, 5.0, 5, "", "", "BUCHEN001.KAT$", "&&&&&", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 12.5, 71.0, 8.0, 44.0, 0, "NANNN", ebus.getString("Bemerkung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 13.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 13.0, 14.0, 1.0, 4.0, 4, "NANNN", "", "BUCHEN001.COMPANY", "$$$#", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 13.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Anz-Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 13.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.ANZ.ZIMMER", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 14.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Beleg-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 14.0, 14.0, 1.0, 11.0, 11, "", "", "BUCHEN001.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 14.5, 44.0, 1.0, 10.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 14.5, 55.0, 1.0, 5.0, 5, "JANNN", "", "BUCHEN001.ANZ.TAGE", "$$$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 8, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 15.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 15.0, 14.0, 1.0, 4.0, 4, "JANNN", "", "", "$$$#", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 15, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 15.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Erwachsene"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 15.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.ERWACHSENE", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 16.0, 14.0, 1.0, 25.0, 25, "", "", "BUCHEN001.KAT.LONG$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 13, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 16.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Kinder"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 16.5, 55.0, 1.0, 3.0, 3, "JANNN", "", "BUCHEN001.KINDER", "$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 17.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Anreise"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 17.0, 14.0, 1.0, 10.0, 8, "JANNN", "", "BUCHEN001.ANREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 138, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 17.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Logie-Preis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 17.5, 55.0, 1.0, 13.0, 10, "JANNN", "", "BUCHEN001.LOGIS.PREIS", "$$$$$$$#.##", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 11, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 18.0, 3.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Abreise"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 18.0, 14.0, 1.0, 10.0, 8, "JANNN", "", "BUCHEN001.ABREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 18.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'A', 18.5, 55.0, 1.0, 2.0, 1, "", "", "BUCHEN001.KOST.JN$", "&", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 19.5, 44.0, 1.0, 11.0, 0, "NANNN", ebus.getString("Fr\u00fchst\u00fcckspreis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 19.5, 55.0, 1.0, 13.0, 10, "JANNN", "", "BUCHEN001.KOST.PREIS", "$$$$$$$#.##", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'N', 20.5, 3.0, 1.0, 5.0, 4, "JANNN", "", "BUCHEN001.ROOM", "$$$#", "", "", ebus.getString(""), 17, 0, 138, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'T', 20.5, 9.0, 1.0, 21.0, 0, "NANNN", ebus.getString("Zugewiesene Zimmernummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 3.0, 1.5, 26.0, 0, "JANNN", ebus.getString("Auswahl Reservierungsdaten"), "", "", "", "", ebus.getString(""), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 30.0, 1.5, 17.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 49.0, 1.5, 17.0, 0, "JANNN", ebus.getString("[2] Reservieren"), "", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 68.0, 1.5, 17.0, 0, "JANNN", ebus.getString("[3] E-Mail senden"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 92.0, 1.5, 16.0, 0, "JANNN", ebus.getString("Kreditkarte anzeigen"), "", "", "", "", ebus.getString(""), 0, 22, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      mask.add(false, 'B', 24.0, 110.0, 1.5, 15.0, 0, "JANNN", ebus.getString("Zur\u00fcck"), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
    }

    this.maske20 = mask;
    __display(3, -1, 0);
    int result = ebus.startMaske(maskLevel, mask, endflag.fieldnr);

    // a non-waiting call gives the mask reference back to the previous mask
    if (!wait && oldMask != null) {
      this.maske20 = oldMask;
    }

    return( result );
  }
}
