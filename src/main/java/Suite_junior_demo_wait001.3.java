import java.util.Vector;

public class Suite_junior_demo_wait001
    extends EbusProg
{
  private int initgoto = 0;
  
  public EbusSubProg ebusSubProg = null;
  
  public EbusOnKey[] onKey;
  
  private Object upro_sync = new Object();
  
  /**
   * Waiters registered for mask replies. Initial capacity is 10 and it grows by 10. All access is
   * synchronized on this vector.
   */
  private Vector mask_sync = new Vector(10, 10);
  public EbusMask maske5 = null;
  
  private Object old_value5[] = new Object[34];
  
  private boolean programm_beendet = false;
  public EbusIndexFile I_WAITLIST;
  
  private String cachedText1 = "";
  private String cachedText6 = "";
  private String cachedText16 = "";
  private String buttonLabel = "";
  private String cachedText18 = "";
  private String addButtonLabel = "";
  private String cachedText20 = "";
  private String cachedText21 = "";
  private String applyButtonLabel = "";
  private String cachedText23 = "";
  
  /**
   * Caches the value as the record stores it. The next change-only display then does not resend a
   * field that was just typed. Fields 5, 10 and 12 are parsed with __atolVal and cached as the
   * value() object, so their display cases compare with equals, not a String cast. Fields 13, 14
   * and 15 all write record field 13. Numbers with no case are ignored.
   */
  private void __setValue5(int fieldNr, String wert)
  {
    switch (fieldNr)
    {
      case 2:
        I_WAITLIST.set(5, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(5);
        break;
      case 3:
        I_WAITLIST.set(6, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(6);
        break;
      case 4:
        I_WAITLIST.set(7, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(7);
        break;
      case 5:
        I_WAITLIST.set(12, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(12);
        break;
      case 6:
        cachedText6 = wert;
        old_value5[fieldNr] = wert;
        break;
      case 7:
        I_WAITLIST.set(8, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(8);
        break;
      case 8:
        I_WAITLIST.set(9, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(9);
        break;
      case 10:
        I_WAITLIST.set(10, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(10);
        break;
      case 12:
        I_WAITLIST.set(11, ebus.__atolVal(wert));
        old_value5[fieldNr] = I_WAITLIST.value(11);
        break;
      case 13:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
      case 14:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
      case 15:
        I_WAITLIST.set(13, wert);
        old_value5[fieldNr] = I_WAITLIST.get_feldwert(13);
        break;
    }
  }
  
  /* actionType 1: nur den Feldwert liefern, 2: nur geaenderte Felder anzeigen */
  private Object __display5(int fieldNr, int actionType, int handle)
  {
    // A handle above 1000 hands the redraw to ebusmain and skips the local cache. actionType 1
    // never takes this path, because it must return a value.
    if ((actionType != 1) && (handle > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, actionType, 1);
      return null;
    }
    // actionType 1 returns the first field it reaches, so with fieldNr 0 that is field 1's value.
    // With actionType 2, a field is sent only when its current value differs from its entry in
    // old_value5. Any other actionType sends every field in range.
    Vector vc = new Vector(100, 100);
    int i = 1, m = 32;
    boolean fieldExists = true;
    if (maske5 == null)
    {
      return null;
    }
    // A positive fieldNr limits the loop to that one field. Zero or a negative value redraws
    // fields 1 to 32 and resets ebusmain.displayAll.
    if (fieldNr > 0)
    {
      i = m = fieldNr;
    }
    else
    {
      ebusmain.displayAll = 0;
    }
    
    for (int i1 = i; i1 <= m; i1++)
    {
      fieldExists = true;
      switch (i1)
      {
        case 1:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText1)))
            continue;
          old_value5[i1] = cachedText1;
          break;
        case 2:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(5))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(5);
          break;
        case 3:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(6))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(6);
          break;
        case 4:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(7))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(7);
          break;
        case 5:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(12))))
            continue;
          old_value5[i1] = I_WAITLIST.value(12);
          break;
        case 6:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText6)))
            continue;
          old_value5[i1] = cachedText6;
          break;
        case 7:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(8))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(8);
          break;
        case 8:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(9))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(9);
          break;
        case 9:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals("")))
            continue;
          old_value5[i1] = "";
          break;
        case 10:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(10))))
            continue;
          old_value5[i1] = I_WAITLIST.value(10);
          break;
        case 11:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals("")))
            continue;
          old_value5[i1] = "";
          break;
        case 12:
          if ((actionType == 2) && (old_value5[i1] != null) && (old_value5[i1].equals(I_WAITLIST.value(11))))
            continue;
          old_value5[i1] = I_WAITLIST.value(11);
          break;
        case 13:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 14:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 15:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(I_WAITLIST.get_feldwert(13))))
            continue;
          old_value5[i1] = I_WAITLIST.get_feldwert(13);
          break;
        case 16:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText16)))
            continue;
          old_value5[i1] = cachedText16;
          break;
        case 17:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(buttonLabel)))
            continue;
          old_value5[i1] = buttonLabel;
          break;
        case 18:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText18)))
            continue;
          old_value5[i1] = cachedText18;
          break;
        case 19:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(addButtonLabel)))
            continue;
          old_value5[i1] = addButtonLabel;
          break;
        case 20:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText20)))
            continue;
          old_value5[i1] = cachedText20;
          break;
        case 21:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText21)))
            continue;
          old_value5[i1] = cachedText21;
          break;
        case 22:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(applyButtonLabel)))
            continue;
          old_value5[i1] = applyButtonLabel;
          break;
        case 23:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(cachedText23)))
            continue;
          old_value5[i1] = cachedText23;
          break;
        case 24:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anrede"))))
            continue;
          old_value5[i1] = ebus.getString("Anrede");
          break;
        case 25:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anreise"))))
            continue;
          old_value5[i1] = ebus.getString("Anreise");
          break;
        case 26:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Name1"))))
            continue;
          old_value5[i1] = ebus.getString("Name1");
          break;
        case 27:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Name2"))))
            continue;
          old_value5[i1] = ebus.getString("Name2");
          break;
        case 28:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Abreise"))))
            continue;
          old_value5[i1] = ebus.getString("Abreise");
          break;
        case 29:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Anz-Zim"))))
            continue;
          old_value5[i1] = ebus.getString("Anz-Zim");
          break;
        case 30:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Telefon"))))
            continue;
          old_value5[i1] = ebus.getString("Telefon");
          break;
        case 31:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Fax"))))
            continue;
          old_value5[i1] = ebus.getString("Fax");
          break;
        case 32:
          if ((actionType == 2) && (old_value5[i1] != null) && (((String)old_value5[i1]).equals(ebus.getString("Adressen erfassen"))))
            continue;
          old_value5[i1] = ebus.getString("Adressen erfassen");
          break;
        // A field number above 32 is blanked directly on the mask and not cached. old_value5 has
        // 34 slots, so only indices 1 to 33 are valid.
        default:
          if (maske5 != null)
          {
            maske5.display(i1, "");
          }
          fieldExists = false;
      }
      if ((fieldExists == true) && (0 < i1) && (i1 <34))
      {
        if (actionType == 1)
        {
          return old_value5[i1];
        }
        if (maske5 != null)
        {
          vc.add(new EbusDisplayField(ebusSubProg.id, 5, i1, (Object)old_value5[i1]));
        }
      }
    }
    // Only a full redraw of type 0 or 1 sends the field-0 display call. A change-only pass (type
    // 2) never sends it.
    if ((fieldNr == 0) && (actionType != 2) && (maske5 != null))
    {
      maske5.display(0, "");
    }
    // maske5 is known to be non-null here because of the early return above.
    if (0 < vc.size())
    {
      maske5.display_vector(vc, fieldNr);
    }
    return null;
  }
  
  @Override
  public boolean __has_finished()
  {
    if (programm_beendet == false)
      return false;
    return true;
  }
  
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }
  
  
  @Override
  public int __masken(int id_prog
                     ,EbusSyncObject sync_object
                     ,int mask_nr
                     ,int key_char
                     ,int tab_position
                     ,int focus_ebus_field_id
                     ,int dynamic_field_nr
                     ,EbusMacroRetcode macroRetcode)
  {
    // The caller's gotoMaske is put back at the end even if __maske5 throws. A non-zero value
    // first releases every waiter that is not waiting on a menu.
    int initgoto2 = macroRetcode.gotoMaske; /* initgoto merken */
    // Stays -1 when id_prog is not 1 or when __maske5 throws.
    int gotoMaske = -1;
    initgoto = macroRetcode.gotoMaske;
    if (macroRetcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }
    try
    {
      switch(id_prog)
      {
        case 1:
          gotoMaske = __maske5(sync_object
                              ,mask_nr
                              ,key_char
                              ,tab_position
                              ,focus_ebus_field_id
                              ,dynamic_field_nr
                              ,macroRetcode);
          break;
      }
    }
    catch(Exception e) { ebus.exception(e); }
    catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    macroRetcode.gotoMaske = initgoto2; /* initgoto zurueck ins alte. */
    return gotoMaske;
  }
  
  @Override
  public void __displayAll(int fieldnr, int actionType)
  {
    // __display's parameters are filled as masknr = fieldnr, fieldnr = actionType and actionType =
    // 0.
    __display(fieldnr, actionType, 0);    
  }
  
  @Override
  public void __delete_ebusmask(int id)
  {
    switch(id)
    {
      case 5:
        maske5 = null;
        break;
    }
  }
  
  @Override
  public void __notifyAll(boolean toplevel)
  {
    int i = 0;
    // Locks are taken as mask_sync, then the waiter's object. upro_sync is taken only after
    // mask_sync is released.
    synchronized (mask_sync)
    {
      // The first pass wakes waiters with returnCode -1. The second pass removes the same set.
      // Entries whose object is null are removed without a wake-up. toplevel true includes menu
      // waiters.
      for (i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms_tmp.object != null) && ((ms_tmp.menue_wait == false) || (toplevel == true)))
        {
          synchronized (ms_tmp.object)
          {
            ms_tmp.object.returnCode = -1;
            ms_tmp.object.notifyAll();
          }
        }
      }
      i = 0;
      while (i < mask_sync.size())
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        if ((ms_tmp.menue_wait == false) || (toplevel == true))
        {
          // No increment after removal, because the next element shifts into index i.
          mask_sync.removeElementAt(i);
          continue;
        }
        i++;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public void __notify(int id
                      ,int notify_id
                      ,int returnCode
                      ,int tabcontrolNr)
  {
    int i = 0;
    synchronized (mask_sync)
    {
      for (i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync ms_tmp = (EbusMaskSync)mask_sync.elementAt(i);
        // Waiters for this mask and notify id that are waiting on a menu are skipped. Only the
        // first match that is not a menu waiter is woken.
        if ((ms_tmp.masknr == id) && (ms_tmp.id == notify_id))
        {
          if (ms_tmp.menue_wait == false)
          {
            if (ms_tmp.object != null)
            {
              synchronized (ms_tmp.object)
              {
                ms_tmp.object.returnCode = returnCode;
                ms_tmp.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            // A non-zero tabcontrolNr also wakes and removes every remaining waiter in that tab
            // control, with the same returnCode.
            int j = 0;
            while (j < mask_sync.size())
            {
              ms_tmp = (EbusMaskSync)mask_sync.elementAt(j);
              if ((tabcontrolNr == 0) || (tabcontrolNr != ms_tmp.tabcontrolNr))
              {
                j++;
                continue;
              }
              if (ms_tmp.object != null)
              {
                synchronized (ms_tmp.object)
                {
                  ms_tmp.object.returnCode = returnCode;
                  ms_tmp.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            break;
          }
        }
      }
    }
    // Notified even when no waiter matched.
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public Object __display(int masknr, int fieldnr, int actionType)
  {
    switch(masknr)
    {
      case 1:
        return __display5(fieldnr, actionType, 0);
    }
    return null;
  }
  
  private void __display_changed(int handle, int masknr)
  {
    switch(masknr)
    {
      case 1:
      {
        __display5(0, 2, handle);
        break;
      }
    }    
  }
  
  private void __display_box(int id, String name, int handle, int masknr, String where, String value)
  {
    Object obj = null;
    EbusMask maske_tmp;
    switch(masknr)
    {
      case 1:
      {
        maske_tmp = maske5;
        // maske5 must be set when handle >= 0, because its masknr is read for the lookup.
        if (handle >= 0)
        {
          maske_tmp = ebusmain.getEbusmaskFromHandle(handle, name, id, maske_tmp.masknr, -1, true);
        }
        if (maske_tmp != null)
        {
          maske_tmp.display_box(where, value);
        }
        break;
      }
    }    
  }
  
  /**
   * Mask number 5 selects the setter here, while __display and __masken use 1 for the same mask.
   */
  @Override
  public void __setValue(int masknr, int fieldnr, String wert)
  {
    switch(masknr)
    {
      case 5:
      {
        __setValue5(fieldnr, wert);
        break;
      }
    }
  }
  
  private int callMaske(
    EbusMacroRetcode macroRetcode
    ,boolean blockProgram
    ,boolean synchron
    ,boolean returnAfterNotify
    ,int id_prog
    ,int mask_nr
    ,int key_char
    ,int tab_position
    ,int focus_ebus_field_id
    ,int actionType)
  {
    EbusSyncObject sync_object = new EbusSyncObject(key_char,
                                                    blockProgram,
                                                    synchron,
                                                    returnAfterNotify);
    /* Alle lokalen Variablen sichern, die sich innerhalb eines Maskenaufrufs aendern koennen */
    int _ebusmain_displayAll = ebusmain.displayAll;
    int _ebusmain_e_fenr = ebusmain.e_fenr;
    int _ebusmain_mnr = ebusmain.mnr;
    String old_e_010 = "";
    String old_e_011 = "";
    ebusmain.displayAll = 0;
    macroRetcode.fieldnr = 0;
    macroRetcode.absolute_fieldnr = -1;
    // actionType 1 clears macro slot 0, 2 clears slot 1, and 3 clears both. The old text is put
    // back after the mask returns.
    if ((actionType == 1) || (actionType == 3))
    {
      old_e_010 = ebusmain.__getmacros(id_prog, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, "", 0);
    }
    if ((actionType == 2) || (actionType == 3))
    {
      old_e_011 = ebusmain.__getmacros(id_prog, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, "", 1);    
    }
    try
    {
      // Arguments are rearranged for __masken. This call's mask_nr selects the branch there,
      // id_prog goes in as dynamic_field_nr, and mask_nr and key_char go in as 0. key_char only
      // reaches the sync object.
      int maskNr = __masken(mask_nr,
                            sync_object,
                            0,
                            0,
                            tab_position,
                            focus_ebus_field_id,
                            id_prog,
                            macroRetcode);
      // A non-blocking call returns right away. The saved ebusmain state and macros below are then
      // not restored. A blocking call waits here unless __masken returned -1. __notify or
      // __notifyAll sets returnCode and calls notifyAll under this same lock.
      synchronized (sync_object)
      {
        if (blockProgram == false)
        {
          return maskNr;
        }
        if (maskNr != -1)
        {
          sync_object.wait();
        }
      }
      /* Alle lokalen Variablen wieder herstellen */
      ebusmain.displayAll = _ebusmain_displayAll;
      ebusmain.e_fenr = _ebusmain_e_fenr;
      ebusmain.mnr = _ebusmain_mnr;
      if ((actionType == 1) || (actionType == 3))
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, old_e_010, 0);
      }
      if ((actionType == 2) || (actionType == 3))
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, id_prog, old_e_011, 1);    
      }
    }
    catch(Exception e) { ebus.exception(e); }
    catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    return sync_object.returnCode;
  }
  

}
