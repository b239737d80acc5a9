import java.util.Vector;

/**
 * Program for the alarm mask, which is backed by I_ALARM. __masken and __display know it as mask
 * 1.
 */
public class Suite_junior_demo_alarm extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);


  public EbusMask maske5 = null;
  /**
   * Indexed by mask field number. Holds the last value shown or set, which mode 2 compares
   * against.
   */
  private Object[] old_value5 = new Object[35];
  private boolean programm_beendet = false;
public EbusIndexFile I_ALARM;
private String h_2 = "";
private String h_12 = "";
private String h_13 = "";
private String h_14 = "";
private String h_15 = "";
private String h_16 = "";
private String h_19 = "";
private String h_20 = "";







  /**
   * Copies a value typed into the mask back into I_ALARM. Fields 1-6, 18 and 29 are parsed as
   * numbers with __atolVal, fields 7, 8 and 14 are stored as text, and all other field numbers are
   * ignored. For example, mask field 1 goes to I_ALARM field 3 and mask field 29 to field 13. The
   * stored value is cached so the next mode-2 pass does not redraw the field.
   */
  private void __setValue5(int fieldnr, String value)
  {
    switch(fieldnr)
    {
      case 1:
        I_ALARM.set(3, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(3);
        break;
      case 2:
        I_ALARM.set(4, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(4);
        break;
      case 3:
        I_ALARM.set(5, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(5);
        break;
      case 4:
        I_ALARM.set(6, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(6);
        break;
      case 5:
        I_ALARM.set(7, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(7);
        break;
      case 6:
        I_ALARM.set(8, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(8);
        break;
      case 7:
        I_ALARM.set(9, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(9);
        break;
      case 8:
        I_ALARM.set(10, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(10);
        break;
      case 14:
        I_ALARM.set(11, value);
        old_value5[fieldnr] = I_ALARM.get_feldwert(11);
        break;
      case 18:
        I_ALARM.set(12, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(12);
        break;
      case 29:
        I_ALARM.set(13, ebus.__atolVal(value));
        old_value5[fieldnr] = I_ALARM.value(13);
        break;
      default:
        break;
    }
  }

  private Object __display5(int fieldnr, int mode, int fensterid)
  {
    EbusDisplayField ebusDisplayField;
    Vector newValues = null;
    int a, fieldnrMin = fieldnr, fieldnrMax = fieldnr;
    boolean nodraw;

    // Bei einem Fenster-Handle ueber 1000 die Anzeige an ebusmain uebergeben
    if ((mode != 1) && (fensterid > 1000))
    {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, fensterid, 1, fieldnr, mode, 1);
      return(null);
    }

    newValues = new Vector(100, 100); // Sammelt alle Werte, die neu angezeigt werden sollen

    if (maske5 == null)
    {
      return(null);
    }

    // A fieldnr of 0 or below means all fields from 1 to 29.
    if (fieldnr <= 0)
    {
      fieldnrMin = 1;
      fieldnrMax = 29;
      ebusmain.displayAll = 0;
    }
    else
    {
      fieldnrMin = fieldnr;
      fieldnrMax = fieldnr;
    }

    for(a = fieldnrMin; a <= fieldnrMax; a++)
    {
      nodraw = false; // fuer Optimierung: nur die Felder anzeigen, die sich aendern
      // Each case uses the same pattern. In mode 2, an unchanged value sets nodraw, and the inner
      // break leaves the switch before old_value5 is written. Otherwise the current value is
      // cached in old_value5 and drawn.
      switch(a)
      {
        case 1:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(3)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(3);
          break;
        case 2:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(4)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(4);
          break;
        case 3:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(5)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(5);
          break;
        case 4:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(6)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(6);
          break;
        case 5:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(7)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(7);
          break;
        case 6:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(8)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(8);
          break;
        case 7:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(9)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(9);
          break;
        case 8:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(10)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(10);
          break;
        case 9:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_2) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_2;
          break;
        case 10:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_12) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_12;
          break;
        case 11:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_13) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_13;
          break;
        case 12:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_14) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_14;
          break;
        case 13:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_15) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_15;
          break;
        case 14:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(I_ALARM.get_feldwert(11)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.get_feldwert(11);
          break;
        case 15:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_16) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_16;
          break;
        case 16:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_19) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_19;
          break;
        case 17:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(h_20) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = h_20;
          break;
        case 18:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(12)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(12);
          break;
        case 19:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ab Uhrzeit")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ab Uhrzeit");
          break;
        case 20:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ab Tage vorher")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ab Tage vorher");
          break;
        case 21:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Bis Uhrzeit")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Bis Uhrzeit");
          break;
        case 22:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Bis Tage nachher")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Bis Tage nachher");
          break;
        case 23:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Visuell")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Visuell");
          break;
        case 24:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Ton")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Ton");
          break;
        case 25:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Alarm")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Alarm");
          break;
        case 26:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Sekunden")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Sekunden");
          break;
        case 27:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Mailserver")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Mailserver");
          break;
        case 28:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && ((String)old_value5[a]).equals(ebus.getString("Faxserver")) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = ebus.getString("Faxserver");
          break;
        case 29:
      if(mode == 2) // bei Optimierung Daten ueberpruefen
      {
        if(old_value5[a] != null && old_value5[a].equals(I_ALARM.value(13)) == true)
        {
          nodraw = true;
            break;
        }
      }
      old_value5[a] = I_ALARM.value(13);
          break;
        // This is reached only when fieldnr is above 29. The field is cleared directly and is not
        // added to the batch.
        default:
      nodraw = true;
          if(maske5 != null)
          {
            maske5.display(a, "");
          }
          break;
      }

      if(nodraw == false)
      {
        // The bounds match the length of old_value5 (35). Index 0 is never used.
        if(a > 0 && a < 35)
        {
          if(mode == 1)
          {
            // Mode 1 returns the value of the first field processed and draws nothing. With
            // fieldnr 0, that is field 1.
            return(old_value5[a]);
          }
        else if(maske5 != null)
        {
          newValues.add(new EbusDisplayField(ebusSubProg.id, 5, a, old_value5[a]));
        }
        }
      }
    }
    // A full redraw in mode 0 or 1 also calls field 0. A negative fieldnr covers all fields too,
    // but skips this call.
    if(fieldnr == 0 && mode != 2 && maske5 != null)
    {
      maske5.display(0, "");
    }

    if(newValues.size() > 0)
    {
      // All changed fields are sent to the mask in a single call.
      maske5.display_vector(newValues, fieldnr);
    }

    return(null);
  }


  @Override
  public boolean __has_finished()
  {
    if(programm_beendet == false)
    {
      return(false);
    }
    else
    {
      return(true);
    }
  }


  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  @Override
  public int __masken(int maskenNr, EbusSyncObject syncObject, int mode, int menue_number, int internfield_from, int internfield_until, int sync_id, EbusMacroRetcode macroRetcode)
  {
    int ret = -1;
    // gotoMaske is restored after the call, so changes made inside the mask do not reach the
    // caller.
    int old_gotoMaske = macroRetcode.gotoMaske;


    initgoto = macroRetcode.gotoMaske;

    // A pending goto first releases every waiting mask that is not in a menu.
    if(macroRetcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }

    try
    {
      switch(maskenNr)
      {
        case 1:
          ret =  __maske5(syncObject, mode, menue_number, internfield_from, internfield_until, sync_id, macroRetcode);
          break;
        default:
          break;
      }
    }
    catch(Exception e3)
    {
      ebus.exception(e3);
    }
    catch(OutOfMemoryError wx)
    {
      ebus.outOfMemory(wx);
    }

    macroRetcode.gotoMaske = old_gotoMaske;

    return(ret);
  }


  @Override
  public void __displayAll(int maskenNr, int fieldnr)
  {
    // Mode 0 draws every field, whether or not it has changed.
    __display(maskenNr, fieldnr, 0);
  }


  @Override
  public void __delete_ebusmask(int maskenNr)
  {
    switch(maskenNr)
    {
      case 5:
        maske5 = null;
        break;
      default:
        break;
    }
  }


  // ******************************************
  // * Methode fuer automatische Synchronisation
  // ******************************************

  @Override
  public void __notifyAll(boolean force)
  {
    int a;

    synchronized(mask_sync)
    {
      for(a = 0; a < mask_sync.size(); a++) // Liste der wartenden Masken durchsuchen
      {
        EbusMaskSync maskeSync = (EbusMaskSync)mask_sync.elementAt(a);
        // Entries waiting in a menu are woken only when force is true. Every other entry is woken
        // with returnCode -1.
        if(maskeSync.object != null && (maskeSync.menue_wait == false || force == true))
        {
          synchronized(maskeSync.object)
          {
            maskeSync.object.returnCode = -1;
            maskeSync.object.notifyAll();
          }
        }
      }

      // Entries are removed in a separate pass after all wake-ups. The index advances only when an
      // entry is kept, so the element that shifts into slot a after removeElementAt is still
      // checked.
      for(a = 0; a < mask_sync.size(); )
      {
        if(((EbusMaskSync)mask_sync.elementAt(a)).menue_wait == false || force == true)
        {
          mask_sync.removeElementAt(a);
        }
        else
        {
          a++;
        }
      }
    }

    // Threads waiting on upro_sync are woken only after mask_sync has been released.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskenNr, int sync_id, int ret, int tabcontrolNr)
  {
    int a, b;

    synchronized(mask_sync)
    {
      // Each entry is matched by mask number, sync id, and not waiting in a menu.
      for(a = 0; a < mask_sync.size(); a++) // Liste der wartenden Masken durchsuchen
      {
        EbusMaskSync maskeSync = (EbusMaskSync)mask_sync.elementAt(a);
        if(maskeSync.masknr == maskenNr && maskeSync.id == sync_id && maskeSync.menue_wait == false)
        {
          if(maskeSync.object != null)
          {
            // returnCode is written under the object's own lock before notifyAll, so the thread
            // waiting in callMaske sees it once it wakes.
            synchronized(maskeSync.object)
            {
              maskeSync.object.returnCode = ret;
              maskeSync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(a);

          for(b = 0; b < mask_sync.size(); b++) // Masken desselben Tab-Controls ebenfalls freigeben
          {
            EbusMaskSync maskeSync2 = (EbusMaskSync)mask_sync.elementAt(b);
            // A tabcontrolNr of 0 releases no further masks. Otherwise, every remaining entry with
            // the same tab control is woken with the same return code, whatever its menue_wait.
            if(tabcontrolNr == 0 || tabcontrolNr != maskeSync2.tabcontrolNr)
            {
              continue;
            }

            if(maskeSync2.object != null)
            {
              synchronized(maskeSync2.object)
              {
                maskeSync2.object.returnCode = ret;
                maskeSync2.object.notifyAll();
              }
            }
            // After the removal, b steps back so the entry that moved into slot b is checked as
            // well.
            mask_sync.removeElementAt(b);
            b--;
          }

          // Only the first matching entry is handled. The outer loop must stop here because its
          // element at a has already been removed.
          break;
        }
      }
    }

    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  // *****************************************************************************
  // * Zentrale Methode zum Anzeigen des Inhaltes eines Feldes
  // * prebuilt_mask = 0: Normal
  // *               = 1: returnwert fuer prebuilt
  // *               = 2: Anzeige nur, wenn sich Wert geaendert hat
  // *****************************************************************************

  @Override
  public Object __display(int maskenNr, int fieldnr, int prebuilt_mask)
  {
    switch(maskenNr)
    {
      case 1:
        return(__display5(fieldnr, prebuilt_mask, 0));
      default:
        return(null);
    }
  }

  // *****************************************************************************
  // * Zentrale Methode zum Neuzeichnen der geaenderten Felder.
  // *****************************************************************************

  private void __display_changed(int displayNr, int maskenNr)
  {
    switch(maskenNr)
    {
      case 1:
        // displayNr is passed as the window handle, so values above 1000 are handed to ebusmain.
        // Only changed fields are redrawn.
        __display5(0, 2, displayNr);
        break;
      default:
        break;
    }
  }

  private void __display_box(int displayNr, String mainWindowTitle, int parent, int maskenNr, String title, String text)
  {
    EbusMask ebusmask = null;

    switch(maskenNr)
    {
      case 1:
      ebusmask = maske5;
      break;
      default:
      return;
    }

    // A parent of 0 or above replaces the mask with the one found for that handle. If the lookup
    // returns null, no box is shown.
    if(parent >= 0)
    {
      ebusmask = ebusmain.getEbusmaskFromHandle(parent, mainWindowTitle, displayNr, ebusmask.masknr, -1, true);
    }

    if(ebusmask != null)
    {
      ebusmask.display_box(title, text);
    }
  }

  @Override
  public void __setValue(int maskenNr, int fieldnr, String text)
  {
    switch(maskenNr)
    {
      case 5:
        __setValue5(fieldnr, text);
        break;
      default:
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean keepOpen, boolean keepHiding, int tab_id, int maskenNr, int num, int internfield_from, int internfield_until, int macros)
  {
    int ret = -1;


    EbusSyncObject syncObject = new EbusSyncObject(num, modal, keepOpen, keepHiding);

    // These ebusmain values are put back after a modal mask returns, so the called mask cannot
    // change the caller's display state.
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;

    String macros0 = "";
    String macros1 = "";

    ebusmain.displayAll = 0;

    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    // Aktuelle Makros merken und komplett loeschen
    if(macros == 1 || macros == 3)
    {
      macros0 = ebusmain.__getmacros(tab_id, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, "", 0);
    }
    if(macros == 2 || macros == 3)
    {
      macros1 = ebusmain.__getmacros(tab_id, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, "", 1);
    }

    try
    {
      ret = __masken(maskenNr, syncObject, 0, 0, internfield_from, internfield_until, tab_id, retcode);

      synchronized(syncObject)
      {
        // Wenn nicht modal, gleich zurueckkehren
        if(modal == false)
        {
          // A non-modal call returns ret directly and does not reach the restore steps below.
          return(ret);
        }

        if(ret != -1)
        {
          // This is reached only when __masken returned something other than -1. The wake-up comes
          // from __notify or __notifyAll, which set syncObject.returnCode under this same lock.
          syncObject.wait(); // Bis Benutzer ein Feld drueckt, wird hier angehalten.
        }
      }

      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;

      // Makros wieder auf den alten Stand bringen
      if(macros == 1 || macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, macros0, 0);
      }
      if(macros == 2 || macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tab_id, macros1, 1);
      }
    }
    catch(Exception e2)
    {
      ebus.exception(e2);
    }
    catch(OutOfMemoryError wx)
    {
      ebus.outOfMemory(wx);
    }

    // A modal call returns the code written by the notifier, not ret. After an exception it
    // returns whatever syncObject holds at that point.
    return(syncObject.returnCode);
  }

}
