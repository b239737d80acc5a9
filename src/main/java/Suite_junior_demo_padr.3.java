import java.util.Vector;

public class Suite_junior_demo_padr extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;  /* der Suite-Masken: ebusSubProg */

  public EbusOnKey[] onKey;

  /* Objekte fuer Notify... */
  private Object upro_sync = (Object)new Object();
  /**
   * EbusMaskSync entries of masks waiting for a return code; every access holds this vector's own
   * lock.
   */
  private Vector mask_sync = new Vector(10,10);

  /**
   * Last value sent for each field of mask 5, indexed by field number 1 to 39.
   */
  public EbusMask maske5 = null; private Object[] old_value5 = new Object[40];

  private boolean programm_beendet = false;

  public EbusIndexFile I_PERS;
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";
  /**
   * Writes a mask-5 field into its I_PERS column (mask field 11 goes to column 48, 12 to 30, 13 to
   * 11) and records the stored value in old_value5, so a following change-only display (mode 2)
   * does not send it back. Field numbers without a case are ignored.
   */
  private void __setValue5(int fnr, String feldinhalt)
  { switch(fnr)
    {
      case 3:
        I_PERS.set(3,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(3); 
        break;
      case 6:
        I_PERS.set(6,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(6); 
        break;
      case 7:
        I_PERS.set(7,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(7); 
        break;
      case 9:
        I_PERS.set(9,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(9); 
        break;
      case 10:
        I_PERS.set(10,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(10); 
        break;
      case 11:
        I_PERS.set(48,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(48); 
        break;
      case 12:
        I_PERS.set(30,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(30); 
        break;
      case 13:
        // Field 13 is numeric: the text goes through __atolVal and the cache takes value(11), so
        // it matches what __display5 compares against.
        I_PERS.set(11,ebus.__atolVal(feldinhalt));
        old_value5[fnr] = (Object)I_PERS.value(11); 
        break;
      case 14:
        I_PERS.set(25,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(25); 
        break;
      case 15:
        I_PERS.set(27,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(27); 
        break;
      case 16:
        I_PERS.set(28,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(28); 
        break;
      case 17:
        I_PERS.set(29,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(29); 
        break;
      case 33:
        // Numeric like field 13, stored in column 2.
        I_PERS.set(2,ebus.__atolVal(feldinhalt));
        old_value5[fnr] = (Object)I_PERS.value(2); 
        break;
      case 35:
        I_PERS.set(4,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(4); 
        break;
      case 36:
        I_PERS.set(5,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(5); 
        break;
      case 39:
        I_PERS.set(8,feldinhalt);
        old_value5[fnr] = (Object)I_PERS.get_feldwert(8); 
        break;
    }
  }

  /**
   * Mode 1 returns one field's value without drawing; mode 2 sends only fields that differ from
   * old_value5; other modes send every field in range. Each visited field's current value is
   * cached before it is sent.
   */
  private Object __display5(int feldnr, int mode, int absolute_feldnr)
  { Vector feld_vector;
    int lfeldnr, hfeldnr;
    // Above 1000 the field is drawn by ebusmain through its handle, except in mode 1, which must
    // return a value from this mask.
    if (mode != 1 && absolute_feldnr > 1000)
    { ebusmain.__displayWithHandle(this,ebusSubProg.id,absolute_feldnr,1,feldnr,mode,1); return null; }
    feld_vector = new Vector(100,100);
    if (maske5 == null) return null;
    // A field number of 0 or below means the whole mask, fields 1 to 39, and clears
    // ebusmain.displayAll.
    if ( feldnr <= 0 ) {  lfeldnr = 1; hfeldnr = 39; ebusmain.displayAll = 0;
    } else                lfeldnr = hfeldnr = feldnr;
    
    for(int i=lfeldnr;i<=hfeldnr;i++)
    { boolean ex1_in_ex2 = false;
      switch(i)
      { 
        // A null cache entry always counts as changed, so a field never shown before is sent even
        // in mode 2.
        case 1:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_2)) continue;
        old_value5[i] = (Object)h_2;
        break;

        case 2:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12)) continue;
        old_value5[i] = (Object)h_12;
        break;

        case 3:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(3))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(3);
        break;

        case 4:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13)) continue;
        old_value5[i] = (Object)h_13;
        break;

        case 5:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14)) continue;
        old_value5[i] = (Object)h_14;
        break;

        case 6:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(6))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(6);
        break;

        case 7:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(7))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(7);
        break;

        case 8:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15)) continue;
        old_value5[i] = (Object)h_15;
        break;

        case 9:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(9))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(9);
        break;

        case 10:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(10))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(10);
        break;

        case 11:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(48))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(48);
        break;

        case 12:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(30))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(30);
        break;

        case 13:
        // Compared with Object.equals because value() is not read as a String here.
        if (mode == 2 && old_value5[i] != null && old_value5[i].equals((Object)I_PERS.value(11))) continue;
        old_value5[i] = (Object)I_PERS.value(11);
        break;

        case 14:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(25))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(25);
        break;

        case 15:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(27))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(27);
        break;

        case 16:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(28))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(28);
        break;

        case 17:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(29))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(29);
        break;

        case 18:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Personalnummer"))) continue;
        old_value5[i] = (Object)ebus.getString("Personalnummer");
        break;

        case 19:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Anrede"))) continue;
        old_value5[i] = (Object)ebus.getString("Anrede");
        break;

        case 20:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Vorname"))) continue;
        old_value5[i] = (Object)ebus.getString("Vorname");
        break;

        case 21:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Familienname"))) continue;
        old_value5[i] = (Object)ebus.getString("Familienname");
        break;

        case 22:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geborene"))) continue;
        old_value5[i] = (Object)ebus.getString("Geborene");
        break;

        case 23:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Strasse"))) continue;
        old_value5[i] = (Object)ebus.getString("Strasse");
        break;

        case 24:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Na/Plz/Ort"))) continue;
        old_value5[i] = (Object)ebus.getString("Na/Plz/Ort");
        break;

        case 25:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nationalit\u00e4t"))) continue;
        old_value5[i] = (Object)ebus.getString("Nationalit\u00e4t");
        break;

        case 26:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geburtsort"))) continue;
        old_value5[i] = (Object)ebus.getString("Geburtsort");
        break;

        case 27:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Geburtsdatum"))) continue;
        old_value5[i] = (Object)ebus.getString("Geburtsdatum");
        break;

        case 28:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Passnummer"))) continue;
        old_value5[i] = (Object)ebus.getString("Passnummer");
        break;

        case 29:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Mobiltelefon"))) continue;
        old_value5[i] = (Object)ebus.getString("Mobiltelefon");
        break;

        case 30:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon"))) continue;
        old_value5[i] = (Object)ebus.getString("Telefon");
        break;

        case 31:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Fax"))) continue;
        old_value5[i] = (Object)ebus.getString("Fax");
        break;

        case 32:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16)) continue;
        old_value5[i] = (Object)h_16;
        break;

        case 33:
        if (mode == 2 && old_value5[i] != null && old_value5[i].equals((Object)I_PERS.value(2))) continue;
        old_value5[i] = (Object)I_PERS.value(2);
        break;

        case 34:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_19)) continue;
        old_value5[i] = (Object)h_19;
        break;

        case 35:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(4))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(4);
        break;

        case 36:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_PERS.get_feldwert(5))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(5);
        break;

        case 37:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20)) continue;
        old_value5[i] = (Object)h_20;
        break;

        case 38:
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_21)) continue;
        old_value5[i] = (Object)h_21;
        break;

        case 39:
        if (mode == 2 && old_value5[i] != null) if(((String)old_value5[i]).equals(I_PERS.get_feldwert(8))) continue;
        old_value5[i] = (Object)I_PERS.get_feldwert(8);
        break;

        // Reached only for a field number above 39; that field is blanked and not collected.
        default: if(maske5 != null) maske5.display(i,"");
        ex1_in_ex2 = true;
      }
      /* Felder ohne eigenen Wert werden nicht gesammelt */
      if ( !ex1_in_ex2 && i > 0 && i < 40 ) {
        // With a whole-mask range, mode 1 returns field 1's value, since it returns at the first
        // collected field.
        if ( mode == 1 ) return old_value5[i];
        if (maske5 != null) feld_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      }
    } 
    // Field 0 is cleared on a full display, but not in change-only mode.
    if (feldnr == 0 && mode != 2) { if(maske5 != null) maske5.display(0,""); }
    if (feld_vector.size() > 0) maske5.display_vector(feld_vector,feldnr);
    return null;
  }

  @Override
  public boolean __has_finished() { 
    if ( ! programm_beendet) return false; else return true; }
  @Override
  public void __programm_beendet() { programm_beendet = true; }

  @Override
  public int __masken(int masknr, EbusSyncObject syncobject,
                      int syncfeld, int eisf_txtnr,
                      int eis_fenr, int eis_mnr,
                      int void_, EbusMacroRetcode macroretcode)
  { int ret = -1;
    // gotoMaske is put back after the mask runs, so a jump request set inside the mask does not
    // reach the caller.
    int old_gotoMaske = macroretcode.gotoMaske;
    // A pending jump wakes every non-menu waiter with return code -1 before the mask is entered.
    initgoto = macroretcode.gotoMaske; if(macroretcode.gotoMaske != 0) __notifyAll(false);
    try
    { switch (masknr)
      { case 1 : ret = __maske5(syncobject,syncfeld,eisf_txtnr,eis_fenr,eis_mnr,void_,macroretcode); break;
      }
    } catch (Exception e) { ebus.exception(e);
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    macroretcode.gotoMaske = old_gotoMaske;
    return ret;
  }

  @Override
  public void __displayAll(int masknr, int feldnr)
  { __display(masknr, feldnr, 0);
  }
  @Override
  public void __delete_ebusmask(int masknr)
  { switch (masknr)
    { case 5:
        maske5 = null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean menue_wait)
  { synchronized(mask_sync)
    { EbusMaskSync em;int i = 0;
      // Wakes waiters with return code -1; menu waiters are woken only when menue_wait is true.
      while ( i < mask_sync.size() )
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        if (em.object != null && (!em.menue_wait || menue_wait))
        synchronized(em.object) { em.object.returnCode = -1; em.object.notifyAll(); }
        i++;
      }
      // Removes exactly the entries woken above; i advances only past kept entries, because a
      // removal shifts the next entry into slot i.
      for(i=0;i<mask_sync.size();)
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        if (em.menue_wait && !menue_wait) i++; else
        mask_sync.removeElementAt(i);
      }
    }
    // upro_sync is notified in every case, even when no mask entry was woken.
    synchronized(upro_sync) { upro_sync.notifyAll(); }
  }

  @Override
  public void __notify(int masknr, int syncid, int returnCode, int tcnr)
  { synchronized(mask_sync)
    { EbusMaskSync em;int i = 0;
      while ( i < mask_sync.size() )
      { em = (EbusMaskSync)mask_sync.elementAt(i);
        // Only the first non-menu entry matching both masknr and syncid is released.
        if (em.masknr == masknr && em.id == syncid && !em.menue_wait)
        { if (em.object != null) synchronized(em.object) { em.object.returnCode = returnCode; em.object.notifyAll(); }
          mask_sync.removeElementAt(i);
          // Entries with the same tab control number are released with the same return code; tcnr
          // 0 means no group. The index is reused here, so the outer loop must end by the break
          // below.
          for(i=0;i<mask_sync.size();)
          { em = (EbusMaskSync)mask_sync.elementAt(i);
            if (tcnr != 0 && tcnr == em.tabcontrolNr)
            { if (em.object != null) synchronized(em.object) { em.object.returnCode = returnCode; em.object.notifyAll(); }
              mask_sync.removeElementAt(i);
            } else i++;
          }
          break;
        } else i++;
      }
    }
    synchronized(upro_sync) { upro_sync.notifyAll(); }
  }

  @Override
  public Object __display(int masknr, int feldnr, int mode)
  { switch (masknr)
    { case 1 : return __display5(feldnr,mode,0);
      default: return null;
    }
  }

  private void __display_changed(int feldnr, int masknr)
  { switch(masknr)
    { case 1 : __display5(0,2,feldnr); break;
    }
  }

  private void __display_box(int id, String subprog, int handle, int masknr, String title, String text)
  { EbusMask mask = null;
    switch(masknr)
    { case 1 :
        mask = maske5;
        // A non-negative handle replaces maske5 with the mask bound to that handle; maske5 must be
        // set here, since its masknr is read.
        if (handle >= 0)
        mask = ebusmain.getEbusmaskFromHandle(handle,subprog,id,mask.masknr,-1,true);
        if (mask != null) mask.display_box(title,text);
        break;
    }
  }

  @Override
  public void __setValue(int masknr, int feldnr, String feldinhalt)
  { switch (masknr)
    { case 5:
        __setValue5(feldnr,feldinhalt);
        break;
    }
  }


  private int callMaske(EbusMacroRetcode macroretcode, boolean with_wait, boolean menue_wait, boolean fct_wait, int masknr, int syncfeld, int syncid, int eis_fenr, int eis_mnr, int mask_macros_mode)
  { EbusSyncObject syncobject = new EbusSyncObject(syncid,with_wait,menue_wait,fct_wait);
    // displayAll, e_fenr and mnr are saved so they can be put back once the called mask has
    // returned.
    int displayAll = ebusmain.displayAll; int e_fenr = ebusmain.e_fenr; int mnr = ebusmain.mnr;
    String saveMacro1 = ""; String saveMacro2 = "";
    ebusmain.displayAll = 0; macroretcode.fieldnr = 0; macroretcode.absolute_fieldnr = -1;
    // mask_macros_mode 1 clears macro set 0, 2 clears set 1, 3 clears both; the saved strings are
    // put back after the wait.
    if (mask_macros_mode == 1 || mask_macros_mode == 3)
    { saveMacro1 = ebusmain.__getmacros(masknr, ebusSubProg.id, this.onKey, 0);
      ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, "", 0);
    }
    if (mask_macros_mode == 2 || mask_macros_mode == 3)
    { saveMacro2 = ebusmain.__getmacros(masknr, ebusSubProg.id, this.onKey, 1);
      ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, "", 1);
    }
    try
    { int ret = __masken(syncfeld,syncobject,0,0,eis_fenr,eis_mnr,masknr,macroretcode);
      // Without with_wait the call returns the __masken result at once, and the saved ebusmain
      // state and macros are not put back.
      synchronized (syncobject) { if (!with_wait) return ret;
        // The wait is skipped when __masken returned -1, so an unhandled mask does not block;
        // otherwise __notify or __notifyAll must set returnCode and notify syncobject.
        if (ret != -1) syncobject.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (mask_macros_mode == 1 || mask_macros_mode == 3)
      { ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, saveMacro1, 0);
      }
      if (mask_macros_mode == 2 || mask_macros_mode == 3)
      { ebusmain.__putmacros(0, (EbusProg)this, this.onKey, ebusSubProg.id, masknr, saveMacro2, 1);
      }
    } catch (Exception e) { ebus.exception(e);
    } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    // The result is the return code set by whoever wakes syncobject, not the __masken value; it is
    // -1 when the wake came from __notifyAll.
    return syncobject.returnCode;
  }
}
