import java.util.Vector;

public class Suite_junior_demo_statverg extends EbusProg
{
    public  EbusSubProg ebusSubProg           = null;
    private String e_progname                 = "statverg";
    private Object upro_sync                  = new Object();
    public  Suite_junior_demo mainprog;

    private Vector mask_sync                  = new Vector (10,10);
    private int    sync_counter               = 0;

    // Masken
    public  EbusMask maske1                   = null;
    public  EbusMask maske5                   = null;
    public  EbusMask maske10                  = null;
    public  EbusMask maske15                  = null;
    public  EbusMask maske20                  = null;
    public  EbusMask maske25                  = null;

    // alte Werte pro Maske
    private Object[] old_value20              = new Object[8]; // Letzte gesetzte Werte
    private Object[] old_value25              = new Object[12]; // Letzte gesetzte Werte

    // Variablen
    private boolean  programm_beendet         = false;

    private String   headerText       = "";
    private String   printButtonLabel = "";
    private String   cancelButtonLabel = "";
    private String   helpButtonLabel  = "";
    private String   dateText       = "";
    private String   graphButtonText = "";

    private int initgoto = 0;


private Object __display20(int fieldnr, int mode, int hFormEbusProg)
  {
    int            i,j;
    Vector         dfields = null;

    // Wird nicht auf eine Maske geschrieben

    if (mode != 1 && hFormEbusProg > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, hFormEbusProg, 1, fieldnr, mode, 1);
        return null;
      }
    else
      dfields = new Vector (100,100);

  if (maske20 == null)
    return null;

  if (fieldnr <= 0)
    {
      i = 1; j = 7;
      ebusmain.displayAll = 0;
    }
  else
    {
      i = fieldnr; j = fieldnr;
    }

    for (; i <= j; i++)
      {
      skip:
        {
          switch (i)
            {
              case  1:
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(headerText))
                  break skip;
                old_value20[i] = headerText;
                break;
              case  2:
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(dateText))
                  break skip;
                old_value20[i] = dateText;
                break;
              case  3: // ABBRECHEN
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(cancelButtonLabel))
                  break skip;
                old_value20[i] = cancelButtonLabel;
                break;
              case  4: // HILFE
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(helpButtonLabel))
                  break skip;
                old_value20[i] = helpButtonLabel;
                break;
              case  5: // Jahr
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(ebus.getString("Jahr")))
                  break skip;
                old_value20[i] = ebus.getString("Jahr");
                break;
              case  6: // GRAFIK
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(graphButtonText))
                  break skip;
                old_value20[i] = graphButtonText;
                break;
              case  7: // DRUCK
                if (mode == 2 && old_value20[i] != null && ((String)old_value20[i]).equals(printButtonLabel))
                  break skip;
                old_value20[i] = printButtonLabel;
                break;
              default:
                  if (maske20 != null)
                  {
                      maske20.display(i, "");
                  }
                  break skip;
            }  // end switch

        if (i > 0 && i < 8)
          {
            if (mode == 1)
              return old_value20[i];

            if (maske20 != null)
              dfields.add(new EbusDisplayField(ebusSubProg.id, 20, i, old_value20[i]));
          }
      } // skip
    } // end for i

  if (fieldnr == 0 && mode != 2 && maske20 != null)
      {
      maske20.display(0, "");
      }

  if (dfields.size() > 0)
      {
      maske20.display_vector(dfields, fieldnr);
      }

  return null;
  }

private int __maske25(EbusSyncObject hEbusSync, int msgaktion, int hContainer, int msgzeile, int msgail, int menue, EbusMacroRetcode retcode)
  {
  int      i;
  int      zugriff               = 0;
  int      zeile;
  boolean  wait                  = true;
  boolean  modal                 = false;
  boolean  unsichtbar            = false;
  int      aenderung             = 0;
  EbusMask oldmaske25;
  EbusMask mask;

  if (hEbusSync    != null)
    {
      zugriff  = hEbusSync.exitmacro;
    }
  if (hEbusSync    != null)      wait               = hEbusSync.wait;
  if (hEbusSync    != null)      modal              = hEbusSync.modal;
  if (hEbusSync    != null)      unsichtbar         = hEbusSync.invisible;

  int mgroup = 1;


  synchronized (mask_sync)
    {
    mask_sync.add(new EbusMaskSync(25, hEbusSync, ++sync_counter, hContainer));
    }

  EbusMacroRetcode ret = starteMacro (23, new EbusMacroData (ebus,0,-1,false), menue, false);
   if (ret.endprog)
     __notify(6, sync_counter, 1, hContainer);
  if (ret.endprog && (msgaktion == 1))
        return -1; // endprog
  if (ret.endprog)
    return -1; // endprog

  if (ret.gotoMaske == 1 && ret.masknr != 6)
    {
        return -1; // Maskenwechsel
    }

  if (hContainer == 0)
    {
    ebusmain.startMaskenZugriff();
    }
  oldmaske25 = maske25; // sichern
  mask = new EbusMask (e_progname, 25, 6, this, ebus, ebusSubProg.id, mgroup, 12, 75, ebus.wy, ebus.wx,
                                             ebus.getString ("Verkaufte Zimmer"), msgaktion, sync_counter, hContainer, zugriff, wait,
                                             modal, unsichtbar, 0, 0, 24, 0, null, msgzeile, msgail, 
                                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
                                             "", getOnKeyMacros(menue), menue);

  synchronized (mask.sync_add)
    {

    zeile = 2;
    mask.add(false, 'T', zeile, 8, 2, 43, 0, "NANNN", headerText, "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5;
    mask.add(false, 'B', 5, 27.5, 1, 4, 0, "JANNN", "", "", "", "", "",ebus.getString (""), 0, 25, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 53.5, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "",ebus.getString (""), 0, 7, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 64.5, 1.5, 10.5, 0, "JANNN", helpButtonLabel, "HILFE$", "", "", "",ebus.getString (""), 0, 8, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7; mask.add (false, 'N', zeile, 17, 1, 10, 8, "JANNN", "", "DATUM_BIS", "^^.^^.^^^^", "", "",ebus.getString (""), 0, 0, 0, -1, 333, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5;
    mask.add(false, 'T', zeile, 8, 1, 8.5, 0, "NANNN", ebus.getString("von Datum"), "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7; mask.add(false, 'T', zeile, 8, 1, 8.5, 0, "NANNN", ebus.getString("bis Datum"), "", "", "", "",ebus.getString (""), 0, 0, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 2, 1.5, 10.5, 0, "JANNN", graphButtonText, "GRAFIK$", "", "", "",ebus.getString (""), 0, 10, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 11; mask.add (false, 'B', zeile, 13, 1.5, 10.5, 0, "JANNN", printButtonLabel, "DRUCK$", "", "", "",ebus.getString (""), 0, 6, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 5; mask.add (false, 'N', zeile, 17, 1, 10, 8, "JANNN", "", "DATUM_VON", "^^.^^.^^^^", "", "",ebus.getString (""), 0, 26, 0, -1, 332, -1, -1, "", "", aenderung, "", "", "", "", "");
    zeile = 7;
    mask.add (false, 'B', zeile, 27.5, 1, 4, 0, "JANNN", "", "", "", "", "",ebus.getString (""), 0, 27, 0, -1, -1, -1, -1, "", "", aenderung, "", "", "", "", "");

    } // synchronized

  maske25 = mask;
  __display(6, -1, 0);

  i = ebus.startMaske(mgroup, mask, retcode.fieldnr);
  if (!wait && oldmaske25 != null)
    maske25 = oldmaske25;

  return i;
  }

private void __setValue25(int aktfeld, String val)
  {

    switch (aktfeld)
      {
      case  5: mainprog.amount333 = ebus.__atodVal(val);
            old_value25[aktfeld] = mainprog.amount333; break;
      case 10: mainprog.amount332 = ebus.__atodVal(val);
            old_value25[aktfeld] = mainprog.amount332; break;
      }

  }

private Object __display25(int fieldnr, int mode, int hFormEbusProg)
  {
    int            i,j;
    Vector         dfields = null;

    // Wird nicht auf eine Maske geschrieben

    if (mode != 1 && hFormEbusProg > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, hFormEbusProg, 1, fieldnr, mode, 1);
        return null;
      }
    else
      dfields = new Vector (100,100);

  if (maske25 == null)
    return null;

  if (fieldnr <= 0)
    {
      i = 1; j = 11;
      ebusmain.displayAll = 0;
    }
  else
    {
      i = fieldnr; j = fieldnr;
    }

    for (; i <= j; i++)
      {
      skip:
        {
          switch (i)
            {
              case  1:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(headerText))
                  break skip;
                old_value25[i] = headerText;
                break;
              case  2:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(""))
                  break skip;
                old_value25[i] = "";
                break;
              case  3: // ABBRECHEN
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(cancelButtonLabel))
                  break skip;
                old_value25[i] = cancelButtonLabel;
                break;
              case  4: // HILFE
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(helpButtonLabel))
                  break skip;
                old_value25[i] = helpButtonLabel;
                break;
              case  5: // DATUM_BIS
                if (mode == 2 && old_value25[i] != null && ((Double)old_value25[i]).doubleValue() == mainprog.amount333)
                  break skip;
                old_value25[i] = mainprog.amount333;
                break;
              case  6: // von Datum
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(ebus.getString("von Datum")))
                  break skip;
                old_value25[i] = ebus.getString("von Datum");
                break;
              case  7: // bis Datum
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(ebus.getString("bis Datum")))
                  break skip;
                old_value25[i] = ebus.getString("bis Datum");
                break;
              case  8: // GRAFIK
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(graphButtonText))
                  break skip;
                old_value25[i] = graphButtonText;
                break;
              case  9: // DRUCK
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(printButtonLabel))
                  break skip;
                old_value25[i] = printButtonLabel;
                break;
              case 10: // DATUM_VON
                if (mode == 2 && old_value25[i] != null && ((Double)old_value25[i]).doubleValue() == mainprog.amount332)
                  break skip;
                old_value25[i] = mainprog.amount332;
                break;
              case 11:
                if (mode == 2 && old_value25[i] != null && ((String)old_value25[i]).equals(""))
                  break skip;
                old_value25[i] = "";
                break;
              default:
                  if (maske25 != null)
                  {
                      maske25.display(i, "");
                  }
                  break skip;
            }  // end switch

        if (i > 0 && i < 12)
          {
            if (mode == 1)
              return old_value25[i];

            if (maske25 != null)
              dfields.add(new EbusDisplayField(ebusSubProg.id, 25, i, old_value25[i]));
          }
      } // skip
    } // end for i

  if (fieldnr == 0 && mode != 2 && maske25 != null)
      {
      maske25.display(0, "");
      }

  if (dfields.size() > 0)
      {
      maske25.display_vector(dfields, fieldnr);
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
public int __masken(int mnr, EbusSyncObject hEbusSync, int msgaktion, int hContainer, int msgzeile, int msgail, int menue, EbusMacroRetcode retcode)
  {
  int ret = -1;
  int oldbackmaske = retcode.gotoMaske;
  initgoto = retcode.gotoMaske;

  // Alle offenen Masken schliesen und dann Maske anzeigen
  if (retcode.gotoMaske != 0)
     __notifyAll(false);

  try
    {
    switch (mnr)
      {
      case  1: ret = __maske1(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  2: ret = __maske5(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  3: ret = __maske10(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  4: ret = __maske15(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  5: ret = __maske20(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      case  6: ret = __maske25(hEbusSync, msgaktion, hContainer, msgzeile, msgail, menue, retcode); break;
      }
    }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = oldbackmaske;
  return ret;
  }

@Override
public void __displayAll(int mnr, int feld)
  {
  __display(mnr, feld, 0);
  }

@Override
public void __delete_ebusmask(int mnr)
  {
  switch (mnr)
    {
    case  1: maske1 = null;  break;
    case  5: maske5 = null;  break;
    case 10: maske10 = null;  break;
    case 15: maske15 = null;  break;
    case 20: maske20 = null;  break;

    case 25: maske25 = null;  break;
    }
  }

@Override
public void __notifyAll(boolean menue)
  {
  synchronized (mask_sync)
    {
    int i;
    EbusMaskSync mask_sync_object;
    for (i=0; i<mask_sync.size(); i++)
      {
      mask_sync_object = (EbusMaskSync)mask_sync.elementAt(i);
      if (mask_sync_object.object != null && (!mask_sync_object.menue_wait || menue))
        {
        synchronized (mask_sync_object.object)
          {
          mask_sync_object.object.returnCode = -1;
          mask_sync_object.object.notifyAll();
          }
        }
      }
    for (i=0; i<mask_sync.size();)
      {
      if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || menue)
        mask_sync.removeElementAt(i);
      else
        i++;
      }
    } // synchronized mask_sync
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
  }

@Override
public void __notify(int mnr, int zugriff, int rc, int hContainer)
  {
  synchronized (mask_sync)
    {
    int i, j;
    EbusMaskSync mask_sync_object;
    for (i=0; i<mask_sync.size(); )
      {
      mask_sync_object = (EbusMaskSync)mask_sync.elementAt(i);
      if (mask_sync_object.masknr == mnr && mask_sync_object.id == zugriff && !mask_sync_object.menue_wait)
        {
        if (mask_sync_object.object != null)
          {
          synchronized (mask_sync_object.object)
            {
            mask_sync_object.object.returnCode = rc;
            mask_sync_object.object.notifyAll();
            }
          }
        mask_sync.removeElementAt(i);
        for (j=0; j<mask_sync.size();)
          {
          mask_sync_object = (EbusMaskSync)mask_sync.elementAt(j);
          // Alle Masken eines Containers schliessen
          if (hContainer != 0 && hContainer == mask_sync_object.tabcontrolNr)
            {
            if (mask_sync_object.object != null)
              {
              synchronized (mask_sync_object.object)
                {
                mask_sync_object.object.returnCode = rc;
                mask_sync_object.object.notifyAll();
                }
              }
            mask_sync.removeElementAt(j);
            }
          else
            j++;
          } // for j
        break;
        }
        else
          i++;
      }  // for i
    } // synchronized mask_sync
    synchronized (upro_sync)
      {
      upro_sync.notifyAll();
      }
  }

@Override
public Object __display(int mnr, int feld, int mode)
  {
  switch (mnr)
    {
    case  1: return __display1(feld, mode, 0);
    case  2: return __display5(feld, mode, 0);
    case  3: return __display10(feld, mode, 0);
    case  4: return __display15(feld, mode, 0);
    case  5: return __display20(feld, mode, 0);
    case  6: return __display25(feld, mode, 0);
    }
  return null;
  }

private void __display_changed(int hFormEbusProg, int mnr)
  {
  switch (mnr)
    {
    case  1: __display1(0, 2, hFormEbusProg); break;
    case  2: __display5(0, 2, hFormEbusProg); break;
    case  3: __display10(0, 2, hFormEbusProg); break;
    case  4: __display15(0, 2, hFormEbusProg); break;
    case  5: __display20(0, 2, hFormEbusProg); break;
    case  6: __display25(0, 2, hFormEbusProg); break;
    }
  }

private void __display_box(int subprog_id, String dquelle, int hFormEbusProg, int mnr, String titel, String text)
  {
  EbusMask c;

  switch (mnr)
    {
    case  1: c = maske1; break;
    case  2: c = maske5; break;
    case  3: c = maske10; break;
    case  4: c = maske15; break;
    case  5: c = maske20; break;

    case  6: c = maske25; break;
    default: return;
    }

  if (hFormEbusProg >= 0)
    c = ebusmain.getEbusmaskFromHandle(hFormEbusProg, dquelle, subprog_id, c.masknr, -1, true);

  if (c != null)
    c.display_box(titel, text);
  }


@Override
public void __setValue(int mnr, int aktfeld, String val)
  {
  switch (mnr)
    {
      case  1: __setValue1(aktfeld, val); break;
      case  5: __setValue5(aktfeld, val); break;
      case 10: __setValue10(aktfeld, val); break;
      case 15: __setValue15(aktfeld, val); break;
      case 20: __setValue20(aktfeld, val); break;

      case 25: __setValue25(aktfeld, val); break;
    }
  }

} // end class Suite_junior_demo_statverg
