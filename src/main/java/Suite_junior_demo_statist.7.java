import java.util.Vector;

// This is the subclass for the EBUS executable.
public class Suite_junior_demo_statist extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "statist";
  public EbusOnKey [] onKey;

  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);
  private int   sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  public EbusMask maske25 = null;
  public EbusMask maske30 = null;
  public EbusMask maske35 = null;
  public EbusMask maske40 = null;

  private String cancelLabel = "";


  private String printLabel = "";
  private String helpLabel = "";
  private String graphicLabel = "";
  private String yearValue = "";

 


        /* ********* MASKE 40 ************** */
        private int __maske40 (EbusSyncObject e_obj,
                               int subpro_handle,
                               int program_handle,
                               int heapsize,
                               int nummer,
                               int e_prognr,
                               EbusMacroRetcode retcode)
        {
          int exitmacro = 0;
          boolean wait = true;
          boolean modal = false;
          boolean invisible = false;
          if (e_obj != null)
          {
            exitmacro = e_obj.exitmacro;
          }
          if (e_obj != null)
          {
            wait = e_obj.wait;
          }
          if (e_obj != null)
          {
            modal = e_obj.modal;
          }
          if (e_obj != null)
          {
            invisible = e_obj.invisible;
          }
          int subpro_id = 1;
          synchronized (mask_sync)
          {
            mask_sync.addElement(new EbusMaskSync (40, e_obj, ++sync_counter, program_handle));
          } /* synchronized (mask_sync) */
          if (program_handle == 0)
          {
            ebusmain.startMaskenZugriff();
          } /* if (program_handle == 0 ) */
          EbusMask  your_old_mask40 = maske40;
          EbusMask  new_mask40 = new EbusMask (e_progname, 40, 9, this, ebus, ebusSubProg.id, subpro_id, 12, 75, ebus.wy, ebus.wx, ebus.getString("&Quartal"), subpro_handle, sync_counter, program_handle, exitmacro, wait, modal, invisible, 0, 0, 19, 0, null, heapsize, nummer, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(e_prognr), e_prognr);
          synchronized(new_mask40.sync_add)
          {
            new_mask40.add(false, 'T', 2.0, 8.0, 2.0, 43.0,       0,                                                     "NANNN",  headerText,          "", "",               "",                  "", ebus.getString(""),                0, 0, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", "");
            new_mask40.add(false, 'M', 5.0, 15.0, 1.0, 9.0,       0,                                                     "JANNN",  "",                  "STA_BOX_JAHR$", "",               "",                  "", ebus.getString(""),                0, 20, 0, -1, 26, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* Jahr */
            new_mask40.add(false, 'T', 5.0, 8.0, 1.0, 7.0,        0,                                                     "NANNN",  ebus.getString("Jahr"),   "", "",               "",                  "", ebus.getString(""),                0, 0, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* Jahr */
            new_mask40.add(false, 'B', 11.0, 54.5, 1.5, 10.0,     0,                                                     "JANNN",  cancelLabel,       "ABBRECHEN$","",               "",                  "", ebus.getString(""),                0, 7, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* ABBRECHEN */
            new_mask40.add(false, 'B', 11.0, 12.5, 1.5, 10.0,     0,                                                     "JANNN",  printLabel,           "DRUCK$",    "",               "",                  "", ebus.getString(""),                0, 8, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* DRUCK */
            new_mask40.add(false, 'B', 11.0, 65.0, 1.5, 10.0,     0,                                                     "JANNN",  helpLabel,        "HILFE$",    "",               "",                  "", ebus.getString(""),                0, 9, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* HILFE */
            new_mask40.add(false, 'B', 11.0, 2.0, 1.5, 10.0,      0,                                                     "JANNN",  graphicLabel,      "GRAFIK$",   "",               "",                  "", ebus.getString(""),                0, 10, 0, -1, -1, -1, -1,                                     "", "",                                    0,   "", "", "", "", ""); /* GRAFIK */
          } /* synchronized (new_mask40.sync_add) */
          maske40 = new_mask40;
          __display(9, -1, 0);
          int retval = ebus.startMaske (subpro_id, new_mask40, retcode.fieldnr);
          if (!wait && your_old_mask40 != null)
          {
            maske40 = your_old_mask40;
          } /* if (!wait && your_old_mask40 != null) */
          return retval;
        }

        private void __setValue40 (int feldnr, String str)
        {
         switch (feldnr)
          {
           case 2: 
           {
             yearValue = str;
             old_value40[feldnr] = str;
             break;
           }
           default:
             break;
          } /* switch (feldnr) */
        }

        private Object old_value40 [] = new Object [8];

        private Object __display40 (int feldnr, int action_flag, int subpro_handle)
        {
         Object field_data = null;

         if (action_flag == 1 || subpro_handle <= 1000)
         {
           Vector displayVector = new Vector(100, 100);
           if (maske40 == null)
             return null;
           int field = feldnr;
           int last_field = feldnr;
           if (field <= 0)
           {
             field = 1;
             last_field = 7;
             ebusmain.displayAll = 0;
           }
           for (int i = field; i <= last_field; i++)
           {
            boolean displayed = true;
            switch (i)
            {
   case 1:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(headerText))
   {
     old_value40[i] = headerText;
     displayed = false;
   }
   break;
   case 2:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(yearValue))
   {
     old_value40[i] = yearValue;
     displayed = false;
   }
   break;
   case 3:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(ebus.getString("Jahr")))
   {
     old_value40[i] = ebus.getString("Jahr");
     displayed = false;
   }
   break;
   case 4:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(cancelLabel))
   {
     old_value40[i] = cancelLabel;
     displayed = false;
   }
   break;
   case 5:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(printLabel))
   {
     old_value40[i] = printLabel;
     displayed = false;
   }
   break;
   case 6:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(helpLabel))
   {
     old_value40[i] = helpLabel;
     displayed = false;
   }
   break;
   case 7:
   if (action_flag != 2 || old_value40[i] == null || !((String)old_value40[i]).equals(graphicLabel))
   {
     old_value40[i] = graphicLabel;
     displayed = false;
   }
   break;
            default:
                 displayed = true;
                 if (maske40 != null)
                 {
                   maske40.display(i, "");
                 } /* if eine Maskendefinition da ist */
            }

            if (!displayed && i > 0 && i < 8 )
            {
              if (action_flag == 1) /* Wert nur lesen */
              {
                return old_value40[i];
              }
              else
              {
                if (maske40 != null)
                {
                  displayVector.add(new EbusDisplayField(ebusSubProg.id, 40, i, old_value40[i]));
                } /* if (maske40 != null) */
              }
            } /* if (!displayed && i > 0 && i < 8 ) */
           } /* for (int i = field; i <= last_field; i++) */
           if (feldnr == 0 && action_flag != 2)
           {
             if (maske40 != null)
             {
               maske40.display(0, "");
             }
           }
           if (displayVector.size() > 0)
             maske40.display_vector(displayVector, feldnr);
         } /* if (action_flag == 1 || subpro_handle <= 1000) */
         else
         {
           ebusmain.__displayWithHandle(this, ebusSubProg.id, subpro_handle, 1, feldnr, action_flag, 1);
         }
         return field_data;
        }



  private boolean programm_beendet = false; /* true, sobald __programm_beendet() aufgerufen wurde */
  private String headerText = "";


  @Override
  public boolean __has_finished ()
  {
    if (!programm_beendet)
    {
      return false; /* Hauptprogramm laeuft noch */
    }
    else
      return true; /* Hauptprogramm fertig */
  } /* __has_finished */


  @Override
  public void __programm_beendet ()
  {
    programm_beendet = true;
  } /* __programm_beendet */

  @Override
  public int __masken (int maskIndex,
                       EbusSyncObject e_obj,
                       int subpro_handle,
                       int program_handle,
                       int heapsize,
                       int nummer,
                       int e_prognr,
                       EbusMacroRetcode retcode)
  {
    int old_gotoMaske = retcode.gotoMaske;
    int retval = -1;
    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske != 0)
    {
      __notifyAll(false);
    }
    try
    {
      switch (maskIndex)
      {
        case 1: retval = __maske1(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 2: retval = __maske5(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 3: retval = __maske10(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 4: retval = __maske15(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 5: retval = __maske20(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 6: retval = __maske25(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 7: retval = __maske30(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 8: retval = __maske35(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        case 9: retval = __maske40(e_obj, subpro_handle, program_handle, heapsize, nummer, e_prognr, retcode); break;
        default: break;
      } /* switch (maskIndex) */
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    retcode.gotoMaske = old_gotoMaske;
    return retval;
  } /* __masken */

  @Override
  public void __displayAll (int maskIndex, int feldnr)
  {
    __display(maskIndex, feldnr, 0);
  } /* __displayAll */

  @Override
  public void __delete_ebusmask (int masknr)
  {
    switch (masknr)
    {
      case 1: maske1 = null; break;
      case 5: maske5 = null; break;
      case 10: maske10 = null; break;
      case 15: maske15 = null; break;
      case 20: maske20 = null; break;
      case 25: maske25 = null; break;
      case 30: maske30 = null; break;
      case 35: maske35 = null; break;
      case 40: maske40 = null; break;
      default: break;
    } /* switch (masknr) */
  } /* __delete_ebusmask */

  @Override
  public void __notifyAll (boolean include_menue_wait)
  {
    synchronized (mask_sync)
    {
      // alle wartenden Masken mit -1 wecken; Menue-Wartende nur, wenn gewuenscht
      for (int i = 0; i < mask_sync.size(); i++)
      {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        if (sync.object != null && (!sync.menue_wait || include_menue_wait))
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
        }
      }
      int i = 0;
      while (i < mask_sync.size())
      {
        if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !include_menue_wait)
        {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    } /* synchronized (mask_sync) */
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  } /* __notifyAll */

  @Override
  public void __notify (int masknr, int id, int returnCode, int tabcontrolNr)
  {
    synchronized (mask_sync)
    {
      int i = 0;
      while (i < mask_sync.size())
      {
        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
        if (sync.masknr != masknr || sync.id != id || sync.menue_wait)
        {
          i++;
          continue;
        }
        if (sync.object != null)
        {
          synchronized (sync.object)
          {
            sync.object.returnCode = returnCode;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // alle Masken desselben Tabcontrols ebenfalls beenden
        int j = 0;
        while (j < mask_sync.size())
        {
          EbusMaskSync tab_sync = (EbusMaskSync) mask_sync.elementAt(j);
          if (tabcontrolNr != 0 && tabcontrolNr == tab_sync.tabcontrolNr)
          {
            if (tab_sync.object != null)
            {
              synchronized (tab_sync.object)
              {
                tab_sync.object.returnCode = returnCode;
                tab_sync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
            continue;
          }
          j++;
        }
        break;
      }
    } /* synchronized (mask_sync) */
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  } /* __notify */

  @Override
  public Object __display (int maskIndex, int feldnr, int action_flag)
  {
    switch (maskIndex)
    {
      case 1: return __display1(feldnr, action_flag, 0);
      case 2: return __display5(feldnr, action_flag, 0);
      case 3: return __display10(feldnr, action_flag, 0);
      case 4: return __display15(feldnr, action_flag, 0);
      case 5: return __display20(feldnr, action_flag, 0);
      case 6: return __display25(feldnr, action_flag, 0);
      case 7: return __display30(feldnr, action_flag, 0);
      case 8: return __display35(feldnr, action_flag, 0);
      case 9: return __display40(feldnr, action_flag, 0);
      default: return null;
    } /* switch (maskIndex) */
  } /* __display */

  private void __display_changed (int subpro_handle, int maskIndex)
  {
    switch (maskIndex)
    {
      case 1: __display1(0, 2, subpro_handle); return;
      case 2: __display5(0, 2, subpro_handle); return;
      case 3: __display10(0, 2, subpro_handle); return;
      case 4: __display15(0, 2, subpro_handle); return;
      case 5: __display20(0, 2, subpro_handle); return;
      case 6: __display25(0, 2, subpro_handle); return;
      case 7: __display30(0, 2, subpro_handle); return;
      case 8: __display35(0, 2, subpro_handle); return;
      case 9: __display40(0, 2, subpro_handle); return;
      default: return;
    } /* switch (maskIndex) */
  } /* __display_changed */

  private void __display_box (int sub_id, String progname, int handle, int maskIndex, String box_name, String box_value)
  {
    EbusMask mask;
    switch (maskIndex)
    {
      case 1: mask = maske1; break;
      case 2: mask = maske5; break;
      case 3: mask = maske10; break;
      case 4: mask = maske15; break;
      case 5: mask = maske20; break;
      case 6: mask = maske25; break;
      case 7: mask = maske30; break;
      case 8: mask = maske35; break;
      case 9: mask = maske40; break;
      default: return;
    } /* switch (maskIndex) */
    if (handle >= 0)
    {
      mask = ebusmain.getEbusmaskFromHandle(handle, progname, sub_id, mask.masknr, -1, true);
    }
    if (mask != null)
    {
      mask.display_box(box_name, box_value);
    }
  } /* __display_box */

  @Override
  public void __setValue (int masknr, int feldnr, String str)
  {
    switch (masknr)
    {
      case 1: __setValue1(feldnr, str); break;
      case 5: __setValue5(feldnr, str); break;
      case 10: __setValue10(feldnr, str); break;
      case 15: __setValue15(feldnr, str); break;
      case 20: __setValue20(feldnr, str); break;
      case 25: __setValue25(feldnr, str); break;
      case 30: __setValue30(feldnr, str); break;
      case 35: __setValue35(feldnr, str); break;
      case 40: __setValue40(feldnr, str); break;
      default: break;
    } /* switch (masknr) */
  } /* __setValue */

  private int callMaske (EbusMacroRetcode ebusmacroretcode,
                         boolean             wait,
                         boolean             modal,
                         boolean             invisible,
                         int                 e_prognr,
                         int                 maskIndex,
                         int                 exitmacro,
                         int                 heapsize,
                         int                 nummer,
                         int to_be_saved_macros)
  {
    EbusSyncObject e_obj = new EbusSyncObject (exitmacro, wait, modal, invisible);
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old_top_macro = "";
    String old_top_submacro = "";

    ebusmain.displayAll = 0; // die Maske wird nicht vollstaendig dargestellt, daher vorher schon ausgeschaltet
    ebusmacroretcode.fieldnr = 0; // und auch noch kein Feld selektiert
    ebusmacroretcode.absolute_fieldnr = -1;

    // 1 oder 3: Macros der obersten Ebene sichern, 2 oder 3: Macros der Unterebene sichern
    if (to_be_saved_macros == 1 || to_be_saved_macros == 3)
    {
      old_top_macro = ebusmain.__getmacros(e_prognr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, "", 0); // loeschen
    } /* if (to_be_saved_macros == 1 || to_be_saved_macros == 3) */
    if (to_be_saved_macros == 2 || to_be_saved_macros == 3)
    {
      old_top_submacro = ebusmain.__getmacros(e_prognr, ebusSubProg.id, onKey, 1); // fuer die Funktionstasten den Zustand des Hauptprogrammes sichern
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, "", 1); // loeschen
    } /* if (to_be_saved_macros == 2 || to_be_saved_macros == 3) */
    try
    {
      int return_value = __masken(maskIndex, e_obj, 0, 0, heapsize, nummer, e_prognr, ebusmacroretcode);
      synchronized (e_obj)
      {
        if (!wait)
        {
          return return_value;
        }
        if (return_value != -1)
        { // die Wartezeit wird nur dann gefuehrt, wenn die Maske nicht bereits wieder beendet wurde.
          e_obj.wait();  // System-Mutex freigeben und bis zum notify() warten; bei Rueckkehr Mutex wieder setzen
        } /* if (return_value != -1) */
      } /* synchronized (e_obj ) */
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (to_be_saved_macros == 1 || to_be_saved_macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, old_top_macro, 0);
      } /* if (to_be_saved_macros == 1 || to_be_saved_macros == 3) */
      if (to_be_saved_macros == 2 || to_be_saved_macros == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_prognr, old_top_submacro, 1);
      } /* if (to_be_saved_macros == 2 || to_be_saved_macros == 3) */
    }
    catch (Exception e)
    {
      ebus.exception(e);
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
    }
    return e_obj.returnCode;
  } /* callMaske() */

}
