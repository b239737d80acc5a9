import java.util.Vector;

/**
 * Screen program for mask 10. Field values shown on screen are cached per field, and waiting tasks
 * are woken through mask_sync and upro_sync.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg
{
  private int        initgoto = 0;

  public EbusSubProg ebusSubProg= null;
  public EbusOnKey[] onKey;

  private Object     upro_sync = new Object();
  /**
   * Pending waits for this program. Every read or change happens while holding the lock on this
   * Vector.
   */
  private Vector     mask_sync = new Vector(10, 10);

  public EbusMask    maske10 = null;
  /**
   * Display cache indexed by mask field number. Index 0 is unused, and fields 1 to 33 are used.
   * The display loop only reads indices below 35, the array length.
   */
  private Object[]   old_value10 = new Object[35];

  private boolean    programm_beendet = false;

  // Primary Indexfiles
  public EbusIndexFile I_TICKETSGUTSCHEIN;

  private String field1Value = "";

  private String field2Value = "";
  private String field4Value = "";
  private String backHint = "";
  private String field8Value = "";
  private String deleteHint = "";
  private String emptyHint = "";
  private String applyLabel = "";


  /**********************************************************************************************/
  /* __setValue  -> Maske 10 (setzt den Wert eines Feldes)                                      */
  /**********************************************************************************************/
  private void __setValue10(int fieldnr,String value)
  {
    // Mask field numbers differ from record field numbers, for example mask 3 is record 17 and
    // mask 27 is record 2. This mapping must match the one in __display10. The value is read back
    // into old_value10 after the write, so the next mode 2 display treats the field as unchanged.
    // Field numbers not listed are ignored.
    switch(fieldnr)
    {
      // Numeric fields cache the Object from value(), and text fields cache get_feldwert().
      // __display10 compares them the same way: numeric fields with equals, text fields with a
      // String cast.
      case 3:  I_TICKETSGUTSCHEIN.set(17,ebus.__atodVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(17); break;
      case 5:  I_TICKETSGUTSCHEIN.set(4,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(4); break;
      case 7:  I_TICKETSGUTSCHEIN.set(5,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(5); break;
      case 9:  I_TICKETSGUTSCHEIN.set(9,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(9); break;
      case 10:  I_TICKETSGUTSCHEIN.set(10,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(10); break;
      case 11:  I_TICKETSGUTSCHEIN.set(11,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(11); break;
      case 12:  I_TICKETSGUTSCHEIN.set(12,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(12); break;
      case 13:  I_TICKETSGUTSCHEIN.set(13,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(13); break;
      case 14:  I_TICKETSGUTSCHEIN.set(14,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(14); break;
      case 15:  I_TICKETSGUTSCHEIN.set(6,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(6); break;
      case 16:  I_TICKETSGUTSCHEIN.set(7,ebus.__atolVal(value)); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.value(7); break;
      case 24:  I_TICKETSGUTSCHEIN.set(16,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(16); break;
      case 27:  I_TICKETSGUTSCHEIN.set(2,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(2); break;
      case 32:  I_TICKETSGUTSCHEIN.set(8,value); old_value10[fieldnr] = I_TICKETSGUTSCHEIN.get_feldwert(8); break;

    }
  }

  /**********************************************************************************************/
  /* __display  -> Maske 10 (alle oder ein bestimmtes Feld anzeigen)                            */
  /**********************************************************************************************/
  private Object __display10(int f_nr,int mode,int handle)
  {
    // mode = 1 -> nur Wiedergabewert zurückgeben
    // mode = 2 -> nur geänderte Felder anzeigen
    int i;
    Vector pvdfv = null;
    boolean display_flag = false;

    // Handles above 1000 are passed to ebusmain and nothing is drawn here. Mode 1 is excluded, so
    // a value query always runs locally. This check comes before the maske10 null check.
    if((mode != 1) && (handle > 1000))
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,f_nr,mode,1);
      return(null);
    }
    pvdfv = new Vector(100, 100);

    if(maske10 == null) return(null);

    int d_beg_i = 1;
    int d_end_i = 33;

    // With f_nr of 0 or below, all fields 1 to 33 are processed and ebusmain.displayAll is reset.
    // Otherwise only field f_nr is processed, and a number above 33 goes to the default branch.
    if(f_nr <= 0) ebusmain.displayAll = 0;
    else
    {
      d_beg_i = f_nr;
      d_end_i = f_nr;
    }

    for(i=d_beg_i;i<=d_end_i;i++)
    {
      display_flag = false;

      switch(i)
      {
        case 1:
        {
          // In mode 2 a field whose cached value equals the current one is skipped by continue. In
          // every other case the cache is refreshed first, so the next mode 2 call compares
          // against this value.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field1Value))) old_value10[i] = field1Value;
          else continue;
          break;
        }
        case 2:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field2Value))) old_value10[i] = field2Value;
          else continue;
          break;
        }
        case 3:
        {
          // Numeric fields compare the cached Object with equals, so a change of type counts as a
          // change.
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(17)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(17));
          }
          else continue;
          break;
        }
        case 4:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field4Value))) old_value10[i] = field4Value;
          else continue;
          break;
        }
        case 5:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(4)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(4));
          }
          else continue;
          break;
        }
        case 6:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(backHint))) old_value10[i] = backHint;
          else continue;
          break;
        }
        case 7:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(5)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(5));
          }
          else continue;
          break;
        }
        case 8:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(field8Value))) old_value10[i] = field8Value;
          else continue;
          break;
        }
        case 9:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(9)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(9);
          else continue;
          break;
        }
        case 10:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(10)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(10);
          else continue;
          break;
        }
        case 11:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(11)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(11);
          else continue;
          break;
        }
        case 12:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(12)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(12);
          else continue;
          break;
        }
        case 13:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(13)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(13);
          else continue;
          break;
        }
        case 14:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(14)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(14);
          else continue;
          break;
        }
        case 15:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(6)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(6));
          }
          else continue;
          break;
        }
        case 16:
        {
          if(!((mode == 2) && (old_value10[i] != null) && (old_value10[i].equals(I_TICKETSGUTSCHEIN.value(7)))))
          {
            old_value10[i] = (I_TICKETSGUTSCHEIN.value(7));
          }
          else continue;
          break;
        }
        case 17:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Bezeichnung"))))
          {
            old_value10[i] = ebus.getString("Bezeichnung");
          }
          else continue;
          break;
        }
        case 18:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Betrag"))))
          {
            old_value10[i] = ebus.getString("Betrag");
          }
          else continue;
          break;
        }
        case 19:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("von Datum"))))
          {
            old_value10[i] = ebus.getString("von Datum");
          }
          else continue;
          break;
        }
        case 20:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("bis Datum"))))
          {
            old_value10[i] = ebus.getString("bis Datum");
          }
          else continue;
          break;
        }
        case 21:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Wochentag(e)"))))
          {
            old_value10[i] = ebus.getString("Wochentag(e)");
          }
          else continue;
          break;
        }
        case 22:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("von Uhrzeit"))))
          {
            old_value10[i] = ebus.getString("von Uhrzeit");
          }
          else continue;
          break;
        }
        case 23:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("bis Uhrzeit"))))
          {
            old_value10[i] = ebus.getString("bis Uhrzeit");
          }
          else continue;
          break;
        }
        case 24:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(16)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(16);
          else continue;
          break;
        }
        case 25:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(ebus.getString("Beschreibung"))))
          {
            old_value10[i] = ebus.getString("Beschreibung");
          }
          else continue;
          break;
        }
        case 26:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(deleteHint))) old_value10[i] = deleteHint;
          else continue;
          break;
        }
        case 27:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(2)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(2);
          else continue;
          break;
        }
        case 28:
        {
          // Fields 28 and 30 always show an empty string. In mode 2 they are therefore sent only
          // once.
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(""))) old_value10[i] = "";
          else continue;
          break;
        }
        case 29:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(emptyHint))) old_value10[i] = emptyHint;
          else continue;
          break;
        }
        case 30:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(""))) old_value10[i] = "";
          else continue;
          break;
        }
        case 31:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(applyLabel))) old_value10[i] = applyLabel;
          else continue;
          break;
        }
        case 32:
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals(I_TICKETSGUTSCHEIN.get_feldwert(8)))) old_value10[i] = I_TICKETSGUTSCHEIN.get_feldwert(8);
          else continue;
          break;
        }
        case 33:  /** Text, Konstante**/
        {
          if(!((mode == 2) && (old_value10[i] != null) && ((String)old_value10[i]).equals("\u20ac")))
          {
            old_value10[i] = "\u20ac";
          }
          else continue;
          break;
        }
        default:
        {
          // Unknown field numbers are blanked directly and never added to the vector.
          if(maske10 != null) maske10.display(i,"");
          display_flag = true;
          break;
        }
      } // switch

      if((!display_flag) && (i > 0) && (i < 35))
      {
        // Mode 1 returns the cached value of the first field reached and draws nothing. With f_nr
        // 0 this is field 1. The cache has still been refreshed.
        if(mode == 1) return(old_value10[i]);

        if(maske10 != null) pvdfv.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
      }
    } // for

    // The whole-mask refresh runs only for f_nr exactly 0 and not in mode 2. A negative f_nr never
    // triggers it.
    if((f_nr == 0) && (mode != 2) && (maske10 != null)) maske10.display(0,"");

    // All changed fields are sent in one batch.
    if(pvdfv.size() > 0) maske10.display_vector(pvdfv,f_nr);

    return(null);
  } // display


  /**********************************************************************************************/
  /* __has_finished  -> prüft, ob das Programm beendet ist                                      */
  /**********************************************************************************************/
  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet) return(false);

    return(true);
  } // __has_finished


  /**********************************************************************************************/
  /* __programm_beendet                                                                         */
  /**********************************************************************************************/
  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  /**********************************************************************************************/
  /* __masken  ->  alle Macros des Programms                                                    */
  /**********************************************************************************************/
  @Override
  public int __masken(int masknr,EbusSyncObject syncobject,int anzzeige,int scrollyn
                      ,int anzahl,int newline,int handle,EbusMacroRetcode emr)
  {
    int ret = -1;
    // emr.gotoMaske is put back after the call, even when the mask method throws, because both
    // exceptions are caught above.
    int old_gotoMaske = emr.gotoMaske;

    initgoto = emr.gotoMaske;
    // A jump to another mask wakes every task that is not in a menu wait.
    if(emr.gotoMaske != 0) __notifyAll(false);

    try
    {
      // Mask number 1 is mask 10 here. The same holds in __display, __display_changed and
      // __display_box. Any other number returns -1.
      switch(masknr)
      {
        case 1: ret = __maske10(syncobject,anzzeige,scrollyn,anzahl,newline,handle,emr); break;
      }
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}

    // Wert vor Aufruf der Masken-Methode wieder eintragen
    emr.gotoMaske = old_gotoMaske;

    return(ret);
  } // __masken


  @Override
  public void __displayAll(int field,int anzzeige)
  {
    __display(field,anzzeige,0);
  }

  /**********************************************************************************************/
  /* __delete_ebusmask                                                                          */
  /**********************************************************************************************/
  @Override
  public void __delete_ebusmask(int mnr)
  {
    // This dispatcher and __setValue use the mask number 10, not 1.
    switch(mnr)
    {
      case 10: maske10 = null; break;
    }
  } // __delete_ebusmask


  /**********************************************************************************************/
  /* __notifyAll  -> weckt alle Tasks, die auf die Maske warten                                 */
  /**********************************************************************************************/
  @Override
  public void __notifyAll(boolean end_function)
  {
    int i;
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      // The first pass wakes each waiter with returnCode -1. Entries in a menu wait are left alone
      // unless end_function is set. Entries with a null object are not notified.
      for(i=0;i<mask_sync.size();i++)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((mask_sync_obj.object != null) && ((!mask_sync_obj.menue_wait) || end_function))
        {
          synchronized(mask_sync_obj.object)
          {
            mask_sync_obj.object.returnCode = -1;
            mask_sync_obj.object.notifyAll();
          }
        }
      }
      // The second pass removes the same set of entries, including those with a null object. The
      // index only advances when nothing was removed, because removeElementAt shifts the later
      // entries down.
      for(i=0;i<mask_sync.size();)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((!mask_sync_obj.menue_wait) || end_function) mask_sync.removeElementAt(i);
        else i++;
      }
    } // synchronized(mask_sync)

    // After the waits have been cleared, anything waiting on upro_sync is woken.
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  } // __notifyAll


  /**********************************************************************************************/
  /* __notify  ->  weckt Prog nach zu einer bestimmten Maske gehörigem Fenster                  */
  /**********************************************************************************************/
  @Override
  public void __notify(int masknr,int id,int return_code,int tabcontrolnr)
  {
    int i;
    EbusMaskSync mask_sync_obj;

    synchronized(mask_sync)
    {
      // Only the first entry with matching masknr and id that is not in a menu wait is woken and
      // removed. The break ends the scan after that.
      for(i=0;i<mask_sync.size();)
      {
        mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
        if((mask_sync_obj.masknr == masknr) && (mask_sync_obj.id == id) && (!mask_sync_obj.menue_wait))
        {
          if(mask_sync_obj.object != null)
          {
            synchronized(mask_sync_obj.object)
            {
              mask_sync_obj.object.returnCode = return_code;
              mask_sync_obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // When tabcontrolnr is nonzero, every remaining entry of that tab control gets the same
          // return_code and is removed, whether or not it is in a menu wait. With 0, no other
          // entry is touched.
          for(int j=0;j<mask_sync.size();)
          {
            mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(j);
            if((tabcontrolnr != 0) && (tabcontrolnr == mask_sync_obj.tabcontrolNr))
            {
              if(mask_sync_obj.object != null)
              {
                synchronized(mask_sync_obj.object)
                {
                  mask_sync_obj.object.returnCode = return_code;
                  mask_sync_obj.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else j++;
          }
          break;
        }
        else i++;
      }
    } // synchronized(mask_sync)

    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  } // __notify


  /**********************************************************************************************/
  /* __display  ->  zeigt Feld(er) der einzelnen Masken an bzw. liefert den Feldwert            */
  /**********************************************************************************************/
  @Override
  public Object __display(int masknr,int fieldnr,int mode)
  {
    switch(masknr)
    {
      case 1: return(__display10(fieldnr,mode,0));
    }
    return(null);
  } // __display


  /**********************************************************************************************/
  /* __display_changed  ->  zeigt geänderte Felder eines Handles an                             */
  /**********************************************************************************************/
  private void __display_changed(int handle,int masknr)
  {
    switch(masknr)
    {
      case 1:
      {
        // Mode 2 over all fields, so only changed fields are sent. A handle above 1000 is passed
        // to ebusmain.
        __display10(0,2,handle);
        return;
      }
    }
  } // private void __display_changed


  /**********************************************************************************************/
  /* __display_box  ->  zeigt eine Box in der entsprechenden Maske an                           */
  /**********************************************************************************************/
  private void __display_box(int tabcontrolnr,String parentname,int handle
                            ,int masknr,String text,String type)
  {
    EbusMask maske = null;

    switch(masknr)
    {
      case 1:
      {
        maske = maske10;
        // For a handle of 0 or more, maske10 must not be null, because its masknr is read for the
        // lookup. The lookup may return null, and then no box is shown.
        if(handle >= 0) maske = ebusmain.getEbusmaskFromHandle(handle,parentname
                                  ,tabcontrolnr,maske.masknr,-1,true);
        if(maske != null) maske.display_box(text,type);
        return;
      }
    }
  } // private void __display_box


  /**********************************************************************************************/
  /* __setValue  ->  setzt den Wert eines Feldes einer Maske                                    */
  /**********************************************************************************************/
  @Override
  public void __setValue(int masknr,int fieldnr,String value)
  {
    switch(masknr)
    {
      case 10: __setValue10(fieldnr,value); return;
    }
  } // __setValue


  /**********************************************************************************************/
  /* callMaske  -> ruft eine bestimmte Maske auf und wartet ggf. auf deren Ende                 */
  /**********************************************************************************************/
  private int callMaske(EbusMacroRetcode ret_code,boolean warten,boolean menue_warten
                         ,boolean locked,int masknr,int anzahl,int handle
                         ,int scrollyn,int refresh,int anzzeige)
  {
    // Screen state is saved here and put back only on the waiting path below.
    EbusSyncObject pmsync = new EbusSyncObject(handle,warten,menue_warten,locked);
    int displayAll_bsp,e_fenr_bsp;
    int mnr_bsp = ebusmain.mnr;
    String macro_bsp = "";
    String macro_bsp_alt = "";

    displayAll_bsp = ebusmain.displayAll;
    e_fenr_bsp = ebusmain.e_fenr;
    ebusmain.displayAll = 0;

    ret_code.fieldnr = 0;
    ret_code.absolute_fieldnr = -1;
    // bisherige Makros sichern und für den Aufruf leeren
    if(anzzeige == 1 || anzzeige == 3)
    {
      macro_bsp = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0);
    }
    if(anzzeige == 2 || anzzeige == 3)
    {
      macro_bsp_alt = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1);
    }
    try
    {
      int return_code = __masken(anzahl,pmsync,0,0,scrollyn,refresh,masknr,ret_code);

      // The check and the wait both happen under the pmsync lock, so a notifier that also locks
      // pmsync cannot call notifyAll between them. A return code of -1 skips the wait.
      synchronized(pmsync)
      {
        // Without warten, the call returns at once with the mask's return code, and the saved
        // state is not restored.
        if(!warten) return(return_code);

        if(return_code != -1) pmsync.wait();
      }

      ebusmain.displayAll = displayAll_bsp;
      ebusmain.e_fenr = e_fenr_bsp;
      ebusmain.mnr = mnr_bsp;

      // gesicherte Makros wiederherstellen
      if(anzzeige == 1 || anzzeige == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,macro_bsp,0);
      if(anzzeige == 2 || anzzeige == 3)
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,macro_bsp_alt,1);
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}

    // A notifier sets returnCode before it wakes this task. __notifyAll, for example, sets it to
    // -1.
    return(pmsync.returnCode);
  }

}
