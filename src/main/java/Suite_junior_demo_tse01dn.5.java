import java.util.Vector;

/**
 * Program with two masks, numbered 5 and 10 in __setValue and __delete_ebusmask but 1 and 2 in
 * __display, __masken and __display_box.
 */
public class Suite_junior_demo_tse01dn extends EbusProg  
{
  private int    initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  private Object[] old_value10 = new Object[25];
  private boolean programm_beendet = false;
  private String adminPin = "";
  private String adminPuk = "";
  private String timePin = "";
  private String timePuk = "";
  private String textSlot215 = "";
  private String textSlot216 = "";
  private String textSlot217 = "";
  private String inputAdminPin = "";
  private String textSlot220 = "";
  private String textSlot221 = "";
  private String inputAdminPuk = "";
  private String textSlot223 = "";
  private String textSlot224 = "";
  private String inputTimePin = "";
  private String textSlot226 = "";
  private String textSlot227 = "";
  private String inputTimePuk = "";

  /**
   * Fills mask 10 fields 1 to 19. i <= 0 means all fields, otherwise only field i. j == 1 returns
   * that field's value instead of displaying it. j == 2 sends only fields whose value changed
   * since the last call.
   */
  private Object __display10(int i, int j, int k)
  {
    // k above 1000 is a handle, so output goes through ebusmain instead of this mask. j == 1 is
    // excluded because it must return a value.
    if(j != 1 && k > 1000)
    {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, k, 1, i, j, 1);
        return null;
    }
    Vector vector = new Vector(100, 100);
    if(maske10 == null)
        return null;
    int first = 1;
    int last = 19;
    if(i <= 0)
        ebusmain.displayAll = 0;
    else
    {
        first = i;
        last = i;
    }
    for(int l = first; l <= last; l++)
    {
      boolean flag = false;
      switch(l)
      {
      case 1:
        // old_value10 caches the last value sent for each field number. Index 0 is never used.
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot215))
          continue;
        old_value10[l] = textSlot215;
        break;

      case 2:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot216))
          continue;
        old_value10[l] = textSlot216;
        break;

      case 3:
        // The comparison runs before __dalpha reassigns adminPin, so the cache holds the value as
        // reassigned with argument 8. The PUK fields use 10 instead.
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPin))
          continue;
        adminPin = ebusmain.__dalpha(adminPin, 8);
        old_value10[l] = adminPin;
        break;

      case 4:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot217))
          continue;
        old_value10[l] = textSlot217;
        break;

      case 5:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputAdminPin))
          continue;
        inputAdminPin = ebusmain.__dalpha(inputAdminPin, 8);
        old_value10[l] = inputAdminPin;
        break;

      case 6:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot220))
          continue;
        old_value10[l] = textSlot220;
        break;

      case 7:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(adminPuk))
          continue;
        adminPuk = ebusmain.__dalpha(adminPuk, 10);
        old_value10[l] = adminPuk;
        break;

      case 8:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot221))
          continue;
        old_value10[l] = textSlot221;
        break;

      case 9:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputAdminPuk))
          continue;
        inputAdminPuk = ebusmain.__dalpha(inputAdminPuk, 10);
        old_value10[l] = inputAdminPuk;
        break;

      case 10:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot223))
          continue;
        old_value10[l] = textSlot223;
        break;

      case 11:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePin))
          continue;
        timePin = ebusmain.__dalpha(timePin, 8);
        old_value10[l] = timePin;
        break;

      case 12:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot224))
          continue;
        old_value10[l] = textSlot224;
        break;

      case 13:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputTimePin))
          continue;
        inputTimePin = ebusmain.__dalpha(inputTimePin, 8);
        old_value10[l] = inputTimePin;
        break;

      case 14:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot226))
          continue;
        old_value10[l] = textSlot226;
        break;

      case 15:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(timePuk))
          continue;
        timePuk = ebusmain.__dalpha(timePuk, 10);
        old_value10[l] = timePuk;
        break;

      case 16:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(textSlot227))
          continue;
        old_value10[l] = textSlot227;
        break;

      case 17:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(inputTimePuk))
          continue;
        inputTimePuk = ebusmain.__dalpha(inputTimePuk, 10);
        old_value10[l] = inputTimePuk;
        break;

      case 18:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(ebus.getString("OK")))
          continue;
        old_value10[l] = ebus.getString("OK");
        break;

      case 19:
        if(j == 2 && old_value10[l] != null && ((String)old_value10[l]).equals(ebus.getString("Beenden")))
          continue;
        old_value10[l] = ebus.getString("Beenden");
        break;

      // Only reached when i is above 19; the field is blanked and left out of the batch.
      default:
        if(maske10 != null)
          maske10.display(l, "");
        flag = true;
        break;
      }
      // The bounds keep l inside old_value10, which has 25 slots.
      if(!flag && l > 0 && l < 25)
      {
        // With i <= 0 and j == 1 this returns field 1 on the first pass.
        if(j == 1)
          return old_value10[l];
        if(maske10 != null)
          vector.add(new EbusDisplayField(ebusSubProg.id, 10, l, old_value10[l]));
      }
    }
    // Only a full redisplay (i == 0) that is not changes-only sends field 0.
    if(i == 0 && j != 2 && maske10 != null)
      maske10.display(0, "");
    if(vector.size() > 0)
      maske10.display_vector(vector, i);
    return null;
  }

  	@Override
  	public boolean __has_finished()
	{
	    // Reports true only after __programm_beendet has run.
	    if (!programm_beendet) return false;
	    return true;
	}

	@Override
	public void __programm_beendet()
	{
	    programm_beendet = true;
	}


  @Override
  public int __masken(int i, EbusSyncObject ebussyncobject, int j, int k, int l, int m, int n, EbusMacroRetcode ebusmacroretcode)
  {
    // gotoMaske is put back after the call, so the mask routine cannot leave it changed. A nonzero
    // value first wakes every waiter that is not a menu wait.
    int savedGoto = ebusmacroretcode.gotoMaske;
    int result = -1;
    initgoto = ebusmacroretcode.gotoMaske;
    if(ebusmacroretcode.gotoMaske != 0)
    {
        __notifyAll(false);
    }
    try
    {
        switch(i)
        {
        case 1:
            result = __maske5(ebussyncobject, j, k, l, m, n, ebusmacroretcode);
            break;

        case 2:
            result = __maske10(ebussyncobject, j, k, l, m, n, ebusmacroretcode);
            break;

        default:
            break;
        }
    }
    catch(Exception exception)
    {
          ebus.exception(exception);
    }
    catch(OutOfMemoryError outofmemoryerror)
    {
            ebus.outOfMemory(outofmemoryerror);
    }
    ebusmacroretcode.gotoMaske = savedGoto;
    return result;
  }


  @Override
  public void __displayAll(int i, int j)
  {
     __display(i, j, 0);
  }


  @Override
  public void __delete_ebusmask(int i)
  {
	switch(i)
	  {
      case 5:
     		maske5 = null;  
        break;      		

      case 10:
     		maske10 = null;  
          break;
	  }
  }




  /**
   * Waiters get return code -1. Menu waiters are woken and removed only when flag is true.
   */
  @Override
  public void __notifyAll(boolean flag)
  {
    synchronized(mask_sync)
    {
      EbusMaskSync ebusmasksync;
      for(int i = 0; i < mask_sync.size(); i++)
      {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if(ebusmasksync.object != null && (!ebusmasksync.menue_wait || flag))
          synchronized(ebusmasksync.object)
          {
            ebusmasksync.object.returnCode = -1;
            ebusmasksync.object.notifyAll();
          }
      }

      // j is advanced only for kept entries, because removeElementAt shifts the rest down.
      for(int j = 0; j < mask_sync.size();)
        if(((EbusMaskSync)mask_sync.elementAt(j)).menue_wait && !flag)
          j++;
        else
          mask_sync.removeElementAt(j);

    }
    // upro_sync is always notified, even when no mask waiter matched.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }



  /**
   * Releases the first waiter on mask i and id j that is not a menu wait, giving it return code k.
   * When l is nonzero, every waiter on tab control l is released with the same code.
   */
  @Override
  public void __notify(int i, int j, int k, int l)
  {
    synchronized(mask_sync)
    {
        int pos = 0;
        while(pos < mask_sync.size())
        {
            EbusMaskSync ebusmasksync = (EbusMaskSync)mask_sync.elementAt(pos);
            if(ebusmasksync.masknr == i && ebusmasksync.id == j && !ebusmasksync.menue_wait)
            {
                if(ebusmasksync.object != null)
                {
                    synchronized(ebusmasksync.object)
                    {
                        ebusmasksync.object.returnCode = k;
                        ebusmasksync.object.notifyAll();
                    }
                }
                // Removal shifts later elements down, so the tab loop restarts from 0. It advances
                // only when it keeps an entry.
                mask_sync.removeElementAt(pos);
                // also release all waiters on the same tab control
                int tabPos = 0;
                while(tabPos < mask_sync.size())
                {
                    EbusMaskSync tabSync = (EbusMaskSync)mask_sync.elementAt(tabPos);
                    if(l != 0 && l == tabSync.tabcontrolNr)
                    {
                        if(tabSync.object != null)
                        {
                            synchronized(tabSync.object)
                            {
                                tabSync.object.returnCode = k;
                                tabSync.object.notifyAll();
                            }
                        }
                        mask_sync.removeElementAt(tabPos);
                    } else
                    {
                        tabPos++;
                    }
                }
                break;
            }
            pos++;
        }

    }
    synchronized(upro_sync)
    {
        upro_sync.notifyAll();
    }
  }



  @Override
  public Object __display(int i, int j, int k)
  {
    switch(i)
    {
      case 1: 
        return __display5(j, k, 0);

      case 2: 
        return __display10(j, k, 0);

    }
    return null;
  }


  private void __display_changed(int i, int j)
  {
    switch(j)
    {
      case 1: 
        __display5(0, 2, i);
        break;

      case 2: 
        __display10(0, 2, i);
        break;

    }
  }


  private void __display_box(int i, String s, int j, int k, String s1, String s2)
  {
    EbusMask ebusmask = null;
    switch(k)
    {
      case 1:
          ebusmask = maske5;
          break;

      case 2: 
          ebusmask = maske10;
          break;

      default:
          return;

    }
    // A handle j >= 0 looks the mask up through ebusmain, using this mask's number.
    if(j >= 0)
    		ebusmask = ebusmain.getEbusmaskFromHandle(j, s, i, ebusmask.masknr, -1, true);
    if(ebusmask != null)
    	ebusmask.display_box(s1, s2);
  }


  @Override
  public void __setValue(int i, int j, String ks)
  {
    switch(i)
    {
    case 5: 
        __setValue5(j, ks);
      break;	
    case 10: 
        __setValue10(j, ks);
      break;	

    }
  }


    /**
     * macroMode 1 parks macro set 0, 2 parks set 1 and 3 parks both. Parked macros are cleared for
     * the call and put back afterwards, together with displayAll, e_fenr and mnr.
     */
    private int callMaske(EbusMacroRetcode ebusmacroretcode, boolean flag, boolean flag1,
                          boolean flag2, int i, int j, int k, int l, int m,
                          int macroMode)
    {
        EbusSyncObject ebussyncobject = new EbusSyncObject(k, flag, flag1, flag2);
        int displayAll = ebusmain.displayAll;
        int e_fenr = ebusmain.e_fenr;
        int mnr = ebusmain.mnr;
        String s = "";
        String s1 = "";
        ebusmain.displayAll = 0;
        ebusmacroretcode.fieldnr = 0;
        ebusmacroretcode.absolute_fieldnr = -1;
        if(macroMode == 1 || macroMode == 3)
        {
            s = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, "", 0);
        }
        if(macroMode == 2 || macroMode == 3)
        {
            s1 = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, "", 1);
        }
        try
        {
            int result = __masken(j, ebussyncobject, 0, 0, l, m, i, ebusmacroretcode);
            synchronized(ebussyncobject)
            {
                // With flag false the result returns at once. The restore below runs only on the
                // waiting path.
                if(!flag)
                    return result;
                // The thread waits only if the mask started (result is not -1). __notify or
                // __notifyAll set returnCode and wake it.
                if(result != -1)
                    ebussyncobject.wait();
            }
            ebusmain.displayAll = displayAll;
            ebusmain.e_fenr = e_fenr;
            ebusmain.mnr = mnr;
            if(macroMode == 1 || macroMode == 3)
                ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, s, 0);
            if(macroMode == 2 || macroMode == 3)
                ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, i, s1, 1);
        }
        catch(Exception exception)
        {
                ebus.exception(exception);
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
                ebus.outOfMemory(outofmemoryerror);
        }        
        // This is the code set by whoever woke this thread, or -1 from __notifyAll.
        return ebussyncobject.returnCode;
    }

}
