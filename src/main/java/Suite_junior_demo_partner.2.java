import java.util.Vector;

public class Suite_junior_demo_partner extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "partner";
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  // ======================================================
  //       Maske 5
  // ======================================================
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[20];

  private int __maske5(EbusSyncObject sync, int initMode, int maskenTyp,
               int front_menu, int sub_menu, int field_nr, EbusMacroRetcode retcode) {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait      = sync.wait;
    if (sync != null) modal     = sync.modal;
    if (sync != null) invisible = sync.invisible;
    
    int mask_nr = 1;
    
    // Synchronisation-Objekt erzeugen
    synchronized (mask_sync) {
      EbusMaskSync ebusmasksync = 
        new EbusMaskSync(5, sync, ++sync_counter, maskenTyp);
      mask_sync.add(ebusmasksync);
    }

    // Makro starten
    EbusMacroRetcode r1 = 
      starteMacro(3, new EbusMacroData(ebus, 0, -1, false), 
                  field_nr, false);
    if (r1.endprog) __notify(1, sync_counter, 1, maskenTyp);
    if (r1.endprog && initMode == 1) return -1;
    if (r1.endprog) return -1;
    if (r1.gotoMaske == 1 && r1.masknr != 1) return -1;

    if (maskenTyp == 0) ebusmain.startMaskenZugriff();

    EbusMask oldmaske5 = maske5;
    EbusMask ebusMask = 
      new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, mask_nr, 21, 70, 
                        ebus.wy, ebus.wx, ebus.getString(""), initMode, sync_counter, 
                        maskenTyp, exitmacro, wait, modal, invisible, 0, 0,
                        4, 0, null, 
                        front_menu, sub_menu, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                        ebusmain.eb_date_field_mode, "", getOnKeyMacros(field_nr), field_nr);

    synchronized (ebusMask.sync_add) {
      ebusMask.add(false, 'T', 2, 6, 2, 61, 0, "NANNN", m_headline, "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 5, 21, 1, 10.5, 0, "JANNN", "", "PADR1.ANREDE$", "", 
          "", "", 
          ebus.getString("Bitte tragen Sie die geeignete Anrede ein"), 
          5, 0, 81,
          0, -1, 7, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 7, 21, 1, 35, 0, "JANNN", "", "PADR1.TITEL$", "", 
          "", "", 
          ebus.getString("Bitte wählen Sie den Titel aus"), 
          5, 0, 81,
          0, -1, 8, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 9, 21, 1, 46, 46, "", "", "PADR1.VORNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie den Vornamen ein"), 
          5, 0, 81,
          0, -1, 3, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 11, 21, 1, 46, 46, "", "", "PADR1.WEITERER.VORNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie einen weiteren Vornamen ein"), 
          5, 0, 81,
          0, -1, 4, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 13, 21, 1, 46, 46, "", "", "PADR1.NACHNAME$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte tragen Sie den Nachnamen ein"), 
          5, 0, 81,
          0, -1, 5, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'M', 15, 21, 1, 10.5, 0, "JANNN", "", "", "", "", "", 
          ebus.getString("Bitte wählen Sie den Namenszusatz aus"), 
          5, 0, 81,
          0, -1, 6, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'A', 17, 21, 1, 46, 46, "", "", "PADR1.ANREDEB$", 
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", 
          ebus.getString("Bitte erfassen Sie die Briefanrede"), 
          5, 0, 81,
          0, -1, 9, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 35.5, 1.5, 10, 0, "JANNN", m_ok, "", "", "", 
          "", 
          ebus.getString(""), 
          0, 6, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 46, 1.5, 10, 0, "JANNN", m_abbruch, "ABBRECHEN$", 
          "", "", "", 
          ebus.getString(""), 
          0, 7, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 56.5, 1.5, 10, 0, "JANNN", m_hilfetext, "HILFE$", 
          "", "", "", 
          ebus.getString(""), 
          0, 8, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 5, 6, 1, 15, 0, "NANNN", ebus.getString("Anrede:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 7, 6, 1, 15, 0, "NANNN", ebus.getString("Titel:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 9, 6, 1, 15, 0, "NANNN", ebus.getString("Vorname:"), "", 
          "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 11, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Weitere Vorn.:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 13, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Nachname:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 15, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Namenszusatz:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'T', 17, 6, 1, 15, 0, "NANNN", 
          ebus.getString("Briefanrede:"), "", "", "", "", 
          ebus.getString(""), 
          0, 0, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");
      ebusMask.add(false, 'B', 19.5, 6, 1.5, 10, 0, "JANNN", 
          ebus.getString("Entfernen"), "", "", "", "", 
          ebus.getString(""), 
          0, 9, 0,
          -1, -1, -1, -1, "", "", 0, "", "", "", 
          "", "");

    }

    maske5 = ebusMask;
    __display(1, -1, 0);
    int ret = ebus.startMaske(mask_nr, ebusMask, retcode.fieldnr);
    if (!wait && oldmaske5 != null) maske5 = oldmaske5;
    return ret;
  }

  // ======================================================
  private int initgoto = 0;
  public EbusIndexFile I_PADR1;
  private String m_headline = "";
  private String m_ok = "";
  private String m_abbruch = "";
  private String m_hilfetext = "";

  private boolean programm_beendet = false;
  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  // ====================================================
  //            __masken
  // ====================================================
  @Override
  public int __masken(int mask_nr, EbusSyncObject sync, int initMode, 
               int maskenTyp, int front_menu, int sub_menu, int field_nr, EbusMacroRetcode retcode) {
    int ret = -1;
    int gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (mask_nr) {
        case 1 : ret = __maske5(sync, initMode, maskenTyp, front_menu, sub_menu, field_nr, retcode);
                 break;
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError memo) {
      ebus.outOfMemory(memo);
    }
    
    retcode.gotoMaske = gotoMaske;
    return ret;
  }

  
  
  @Override
  public void __displayAll(int maskenTyp, int mask_nr) {
    __display(maskenTyp, mask_nr, 0);
  }

  
  private void __setValue5(int dbfnr, String tag) {
    switch (dbfnr) {
      case 2 : I_PADR1.set(7,tag);
               old_value5[dbfnr] = I_PADR1.get_feldwert(7);
               break;
      case 3 : I_PADR1.set(8,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(8);
               break;
      case 4 : I_PADR1.set(3,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(3);
               break;
      case 5 : I_PADR1.set(4,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(4);
               break;
      case 6 : I_PADR1.set(5,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(5);
               break;
      case 7 : I_PADR1.set(6,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(6);
               break;
      case 8 : I_PADR1.set(9,tag); 
               old_value5[dbfnr] = I_PADR1.get_feldwert(9);
               break;
      default : break;
    }
  }

  // ====================================================
  //            Display
  // ====================================================
  private Object __display5(int dbfnr, int ret, int retry_nr) {
    if (ret != 1 && retry_nr > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, retry_nr, 1, dbfnr, ret, 1);
      return null;
    }
    int loop_start, loop_end;
    Vector vec = new Vector(100, 100);
    int i;
    if (maske5 == null) return null;
    if (dbfnr <= 0) {
      loop_start = 1;
      loop_end = 19;
ebusmain.displayAll = 0;
    }
    else {
      loop_start = dbfnr;
      loop_end = dbfnr;
    }
    for (i=loop_start; i<=loop_end; i++) {
      boolean break_intern = false;
      switch(i) {
        case 1 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(m_headline)))
                   continue;
                 old_value5[i] = m_headline;
                 break;
        case 2 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(7))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(7);
                 break;
        case 3 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(8))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(8);
                 break;
        case 4 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(3))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(3);
                 break;
        case 5 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(4))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(4);
                 break;
        case 6 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(5))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(5);
                 break;
        case 7 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(6))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(6);
                 break;
        case 8 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(I_PADR1.get_feldwert(9))))
                   continue;
                 old_value5[i] = I_PADR1.get_feldwert(9);
                 break;
        case 9 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(m_ok)))
                   continue;
                 old_value5[i] = m_ok;
                 break;
        case 10 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(m_abbruch)))
                   continue;
                 old_value5[i] = m_abbruch;
                 break;
        case 11 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(m_hilfetext)))
                   continue;
                 old_value5[i] = m_hilfetext;
                 break;
        case 12 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anrede:"))))
                   continue;
                 old_value5[i] = ebus.getString("Anrede:");
                 break;
        case 13 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Titel:"))))
                   continue;
                 old_value5[i] = ebus.getString("Titel:");
                 break;
        case 14 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Vorname:"))))
                   continue;
                 old_value5[i] = ebus.getString("Vorname:");
                 break;
        case 15 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Weitere Vorn.:"))))
                   continue;
                 old_value5[i] = ebus.getString("Weitere Vorn.:");
                 break;
        case 16 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nachname:"))))
                   continue;
                 old_value5[i] = ebus.getString("Nachname:");
                 break;
        case 17 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Namenszusatz:"))))
                   continue;
                 old_value5[i] = ebus.getString("Namenszusatz:");
                 break;
        case 18 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Briefanrede:"))))
                   continue;
                 old_value5[i] = ebus.getString("Briefanrede:");
                 break;
        case 19 :
                 if (ret == 2 && 
                     (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Entfernen"))))
                   continue;
                 old_value5[i] = ebus.getString("Entfernen");
                 break;
        default: if (maske5 != null) maske5.display(i,"");
                 break_intern = true;
                 break;
      }
      if (!break_intern && i > 0 && i < 20) {
        if (ret == 1) {
          return old_value5[i];
        }
        if (maske5 != null)
          vec.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      }
    }
    if (dbfnr == 0 && ret != 2 && maske5 != null) maske5.display(0, "");
    if (vec.size() > 0) maske5.display_vector(vec, dbfnr);
    return null;
  }  

  // ====================================================
  //            Delete EbusMask
  // ====================================================
  @Override
  public void __delete_ebusmask(int maskenTyp) {
    switch (maskenTyp) {
      case 5 : maske5 = null;
               break;
    }
  }

}
