import java.util.Vector;

public class Suite_junior_demo_kassbu_simple_prot extends EbusProg
{
  /** Subprog-Nr. */
  public EbusSubProg ebusSubProg = null;
  /** Programmname */
  private String e_progname = "kassbu_simple_prot";
  /** Maskensynchronization */
  private Vector mask_sync = new Vector (10, 10);
  /** Maskensynchronizationcounter */
  private int sync_counter = 0;
  /** Hauptmaskenreferenz */
  public  EbusMask maske5 = null;

  private int __maske5 (EbusSyncObject sync, int mode, int caller, int subbild, int fkey, int onkey, EbusMacroRetcode mret)
  {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    EbusMacroRetcode mret0;

    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;

    /* Startsynchronization */
    int maskennr = 1;
    synchronized (mask_sync)
    {
      sync_counter++;
      mask_sync.add (new EbusMaskSync (5, sync, sync_counter, caller));
    }

    mret0 = starteMacro (2, new EbusMacroData (ebus, 0, -1, false), onkey, false);
    if (mret0.endprog == true) __notify (1, sync_counter, 1, caller);
    if (mret0.endprog == true && mode == 1) return -1;
    if (mret0.endprog == true) return -1;
    if (mret0.gotoMaske == 1 && mret0.masknr != 1) return -1;

    /* Maskenzugriff nur beim ersten Aufruf starten */
    if (caller == 0) ebusmain.startMaskenZugriff ();
    /* Bisherige Maske merken */
    EbusMask tmpmaske5 = maske5;
    /* Maske */
    EbusMask mask = new EbusMask (e_progname, 5, 1, this, ebus, ebusSubProg.id,
                           maskennr, 24, 80,
                           ebus.wy, ebus.wx,
                           "",
                           mode, sync_counter, caller, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, subbild, fkey, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(onkey), onkey);
    /* Die einzelnen Felder */
    synchronized (mask.sync_add)
    {
      mask.add (false,'T', 2.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Company"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 2.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.COMPANY", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 21, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 3.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 3.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.GELD.KTO", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 4.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 4.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.JAHR", "$$$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 20, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 5.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 5.0, 18.0, 1.0, 2.0, 2, "JANNN", "", "KASSBUPROT.MONAT", "$#", "", "", ebus.getString(""), 4, 0, 107, 0, -1, 19, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 6.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 6.0, 18.0, 1.0, 5.0, 5, "JANNN", "", "KASSBUPROT.LFD.NR", "$$$$#", "", "", ebus.getString(""), 4, 5, 107, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 7.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Buchungsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 7.0, 18.0, 1.0, 10.0, 8, "JANNN", "", "KASSBUPROT.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 6, 0, 107, 2, -1, 2, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 8.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Rech-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 8.5, 18.0, 1.0, 11.0, 11, "", "", "KASSBUPROT.RECH.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 18, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 8.5, 32.0, 1.0, 8.0, 0, "NANNN", ebus.getString("Beleg-Nr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 8.5, 40.0, 1.0, 11.0, 11, "", "", "KASSBUPROT.BELEG.NR$", "&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 1, -1, 3, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 10.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Brutto-Netto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 10.0, 18.0, 1.0, 6.0, 6, "", "", "KASSBUPROT.BRUTTO.NETTO$", "&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 11.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 11.0, 18.0, 1.0, 20.0, 20, "", "", "KASSBUPROT.ART$", "&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 12.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 12.5, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.BETRAG", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 25, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 14.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 14.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.SACH.KTO", "$$$#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 12, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 15.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Kto-Betrag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 15.0, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.SACH.KTO.BETRAG", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 28, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 16.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Steuer-Kto"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 16.0, 18.0, 1.0, 4.0, 4, "JANNN", "", "KASSBUPROT.SACH.STEUER.KTO", "$$$#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 14, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 17.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Kto-Steuer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 17.0, 18.0, 1.0, 15.0, 15, "JANNN", "", "KASSBUPROT.SACH.KTO.STEUER", "", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 29, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 18.0, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Sach-Schluessel"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'N', 18.0, 18.0, 1.0, 2.0, 1, "JANNN", "", "KASSBUPROT.SACH.SCHLUESSEL", "#", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 16, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'T', 19.5, 3.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Buch-Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'A', 19.5, 18.0, 1.0, 61.0, 75, "", "", "KASSBUPROT.BUCH.TEXT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 6, 0, 107, 0, -1, 17, -1, "", "", 0, "", "", "", "", "");
      mask.add (false,'B', 22.0, 3.0, 1.5, 15.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'B', 22.0, 58.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
      mask.add (false,'B', 22.0, 69.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1,
                  "", "", 0, "", "", "", "", "");
    }
    maske5 = mask;
    /* Anzeigen */
    __display (1, -1, 0);
    /* Eigentlicher Maskenzugriff */
    int ret = ebus.startMaske (maskennr, mask, mret.fieldnr);
    /* Ohne wait die bisherige Maske wiederherstellen */
    if (wait == false && tmpmaske5 != null) maske5 = tmpmaske5;
    return ret;
  }

}
