import java.util.Vector;

public class Suite_junior_demo_sendadr extends EbusProg {

  private int initgoto = 0;
  public EbusSubProg ebusSubProg;
  public EbusOnKey[] onKey; 
  private Object upro_sync = new Object();
  
  private Vector mask_sync = new Vector(10,10);
  
  public EbusMask maske5;
  /**
   * One slot per mask field 1..34; slot 0 is never used.
   */
  private Object []old_value5 = new Object[35];
  private boolean programm_beendet = false;
  public EbusIndexFile I_HADR0;
  
  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";

  /**
   * Maps mask field numbers to I_HADR0 field indices. For example mask field 4 writes index 18,
   * fields 5..9 write 4..8 and fields 11..15 write 9..13. Fields 1, 10 and 16 and above are not
   * settable.
   */
  private void __setValue5(int field,String value) {

    switch(field) {
      // Field 2 is numeric: the text is converted with __atolVal and the cache holds value(2), not
      // the field text.
      case 2 :   I_HADR0.set(2,ebus.__atolVal(value));
               // Storing the new value in old_value5 makes a later mode 2 display treat this field
               // as unchanged.
               old_value5[field] = I_HADR0.value(2);
               break;
      case 3 :   I_HADR0.set(3,value);
               old_value5[field] = I_HADR0.get_feldwert(3);
               break;
      case 4 :   I_HADR0.set(18,value);
               old_value5[field] = I_HADR0.get_feldwert(18);
               break;
      case 5 :   I_HADR0.set(4,value);
               old_value5[field] = I_HADR0.get_feldwert(4);
               break;
      case 6 :   I_HADR0.set(5,value);
               old_value5[field] = I_HADR0.get_feldwert(5);
               break;
      case 7 :   I_HADR0.set(6,value);
               old_value5[field] = I_HADR0.get_feldwert(6);
               break;
      case 8 :   I_HADR0.set(7,value);
               old_value5[field] = I_HADR0.get_feldwert(7);
               break;
      case 9 :   I_HADR0.set(8,value);
               old_value5[field] = I_HADR0.get_feldwert(8);
               break;
      case 11 :   I_HADR0.set(9,value);
               old_value5[field] = I_HADR0.get_feldwert(9);
               break;
      case 12 :   I_HADR0.set(10,value);
               old_value5[field] = I_HADR0.get_feldwert(10);
               break;
      case 13 :   I_HADR0.set(11,value);
               old_value5[field] = I_HADR0.get_feldwert(11);
               break;
      case 14 :   I_HADR0.set(12,value);
               old_value5[field] = I_HADR0.get_feldwert(12);
               break;
      case 15 :   I_HADR0.set(13,value);
               old_value5[field] = I_HADR0.get_feldwert(13);
               break;
      default:
               break;
    }/* end of switch*/
  }

  /* mode 1: return the field's value, mode 2: display changed fields only */
  private Object __display5(int field_nr,int mode,int handle) {

    // Handles above 1000 are displayed by ebusmain, except in mode 1, which must return a value
    // here.
    if (mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field_nr,mode,1);
      return null;
    }
    Vector displayValues = new Vector(100,100);
    if (maske5 == null)
      return null;
    int from;
    int to;
    // field_nr 0 or negative means all fields 1..34; a positive field_nr shows just that field.
    if (field_nr <= 0) {
      from = 1;
      to = 34;
      ebusmain.displayAll = 0;
    } else {
      to = field_nr;
      from = field_nr;
    }
    // Mode 2 skips fields whose cached value equals the current one. Any other mode except 1
    // redisplays every field in the range.
    for (int field=from; field<=to; field++) {
      boolean cleared = false;
      switch (field) {
        case 1 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_2))
                   continue;
                 old_value5[field] = h_2;
                 break;
        case 2 : if (mode == 2 && old_value5[field] != null && old_value5[field].equals(I_HADR0.value(2)))
                   continue;
                 old_value5[field] = I_HADR0.value(2);
                 break;
        case 3 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(3)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(3);
                 break;
        case 4 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(18)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(18);
                 break;
        case 5 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(4)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(4);
                 break;
        case 6 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(5)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(5);
                 break;
        case 7 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(6)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(6);
                 break;
        case 8 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(7)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(7);
                 break;
        case 9 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(8)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(8);
                 break;
        case 10 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ansprechpartner")))
                   continue;
                 old_value5[field] = ebus.getString("Ansprechpartner");
                 break;
        case 11 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(9)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(9);
                 break;
        case 12 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(10)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(10);
                 break;
        case 13 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(11)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(11);
                 break;
        case 14 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(12)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(12);
                 break;
        case 15 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(I_HADR0.get_feldwert(13)))
                   continue;
                 old_value5[field] = I_HADR0.get_feldwert(13);
                 break;
        case 16 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_12))
                   continue;
                 old_value5[field] = h_12;
                 break;
        case 17 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_13))
                   continue;
                 old_value5[field] = h_13;
                 break;
        case 18 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_14))
                   continue;
                 old_value5[field] = h_14;
                 break;
        case 19 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_15))
                   continue;
                 old_value5[field] = h_15;
                 break;
        case 20 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_16))
                   continue;
                 old_value5[field] = h_16;
                 break;
        case 21 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(h_19))
                   continue;
                 old_value5[field] = h_19;
                 break;
        case 22 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Kdnr")))
                   continue;
                 old_value5[field] = ebus.getString("Kdnr");
                 break;
        case 23 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("S E N D E A D R E S S E")))
                   continue;
                 old_value5[field] = ebus.getString("S E N D E A D R E S S E");
                 break;
        case 24 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Firma")))
                   continue;
                 old_value5[field] = ebus.getString("Firma");
                 break;
        case 25 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Strasse")))
                   continue;
                 old_value5[field] = ebus.getString("Strasse");
                 break;
        case 26 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Nation")))
                   continue;
                 old_value5[field] = ebus.getString("Nation");
                 break;
        case 27 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Plz")))
                   continue;
                 old_value5[field] = ebus.getString("Plz");
                 break;
        case 28 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ort")))
                   continue;
                 old_value5[field] = ebus.getString("Ort");
                 break;
        case 29 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Ansprechpart")))
                   continue;
                 old_value5[field] = ebus.getString("Ansprechpart");
                 break;
        case 30 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Telefon")))
                   continue;
                 old_value5[field] = ebus.getString("Telefon");
                 break;
        case 31 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Fax")))
                   continue;
                 old_value5[field] = ebus.getString("Fax");
                 break;
        case 32 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Mobiltelefon")))
                   continue;
                 old_value5[field] = ebus.getString("Mobiltelefon");
                 break;
        case 33 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("E-Mail")))
                   continue;
                 old_value5[field] = ebus.getString("E-Mail");
                 break;
        case 34 : if (mode == 2 && old_value5[field] != null && ((String) old_value5[field]).equals(ebus.getString("Web")))
                   continue;
                 old_value5[field] = ebus.getString("Web");
                 break;
        // Field numbers outside 1..34 are only blanked on the mask and never cached or returned.
        default : if (maske5 != null)
                   maske5.display(field,"");
                 cleared = true;
                 break;
      }/* end of switch*/
      if (!cleared && field > 0 && field < 35) {
        // Mode 1 returns the first field of the range. With field_nr <= 0 that is field 1.
        if (mode == 1)
          return old_value5[field];
        if (maske5 != null)
          displayValues.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
      }
    }
    // A negative field_nr shows fields 1..34 but skips this display(0,"") call; so does mode 2.
    if (field_nr == 0 && mode != 2 && maske5 != null)
      maske5.display(0,"");
    if (displayValues.size() > 0)
      maske5.display_vector(displayValues,field_nr);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if( !programm_beendet ) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
  public void __programm_beendet() {
    this.programm_beendet = true;
  }

  @Override
  public int __masken(int maskennr,EbusSyncObject syncobj,int ro,int deco,int deli,int recnr,int mode,EbusMacroRetcode retcode) {
    // gotoMaske is saved and written back at the end, so the caller sees the value it passed in
    // whatever the mask call did to it.
    int int0 = retcode.gotoMaske;
    int ret = -1;
    this.initgoto = retcode.gotoMaske;
    // A pending goto releases all waits except menu waits.
    if (retcode.gotoMaske != 0) {
      __notifyAll(false);
    }
    try {
    switch (maskennr) {
      // Only mask number 1 is handled; any other number returns -1, as does an exception thrown
      // before ret is set.
      case 1 : ret = __maske5(syncobj,ro,deco,deli,recnr,mode,retcode);
                break;

    }/* end of switch*/
    } catch (Exception eException) {
      ebus.exception(eException);
    } catch (OutOfMemoryError eMem) {
      ebus.outOfMemory(eMem);
    }
    retcode.gotoMaske = int0;
    return ret;
  } //__masken

  @Override
  public void __displayAll(int mask_index,int from_field) {

    __display(mask_index,from_field,0);

  }

  @Override
  public void __delete_ebusmask(int mask_index) {

    switch (mask_index) {
     // Once maske5 is null, __display5 returns null without displaying anything.
     case 5 : maske5=null; break;
     default:
    }
  }

  @Override
  public void __notifyAll(boolean closeDialogs) {

    int i = 0;
    synchronized(mask_sync) {
      // First pass wakes every waiter with returnCode -1. Menu waits are skipped unless
      // closeDialogs is true.
      for (i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        if (m_sync.object == null)
          continue;
        if (m_sync.menue_wait)
          if (!closeDialogs)
            continue; /* nur fuer MENUE_WAIT */
        synchronized(m_sync.object) {
          m_sync.object.returnCode = -1;
          m_sync.object.notifyAll();
        }
      }
      // Second pass removes the entries released above, plus entries with a null object. The index
      // only advances past a kept menu wait, because removeElementAt shifts the later elements
      // down.
      for (i=0; i<mask_sync.size(); ) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        if (m_sync.menue_wait)
          if (!closeDialogs) {
            ++i;
            continue; /* nur fuer MENUE_WAIT */
          }
        mask_sync.removeElementAt(i);
      }
    } /* synchronized */
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int from_class,int from_id,int returnCode,int to_field_nr) {

    int i = 0;
    synchronized(mask_sync) {
      for (i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m_sync = (EbusMaskSync) (mask_sync.elementAt(i));
        // masknr is compared with from_class, not with a mask number.
        if (m_sync.masknr != from_class) continue;
        if (m_sync.id     != from_id)    continue;
        if (m_sync.menue_wait) // nicht fuer MENUE_WAIT
          continue;
        if (m_sync.object != null)
          synchronized(m_sync.object) {
            m_sync.object.returnCode = returnCode;
            m_sync.object.notifyAll();
          }
        // Only the first entry matching masknr and id is released. The break below leaves the
        // outer loop, since removal has shifted its indexes.
        mask_sync.removeElementAt(i);
        /* also release the waits of the same tab control */
        for (int j=0; j<mask_sync.size(); ) {
          EbusMaskSync t_sync = (EbusMaskSync) (mask_sync.elementAt(j));
          // With to_field_nr 0 no tab-control entries are released. Otherwise every remaining
          // entry of that tab control gets the same returnCode and is removed.
          if (to_field_nr != 0 && to_field_nr == t_sync.tabcontrolNr) {
            if (t_sync.object != null)
              synchronized(t_sync.object) {
                t_sync.object.returnCode = returnCode;
                t_sync.object.notifyAll();
              }
            mask_sync.removeElementAt(j);
          } else
            j++;
        }
        break;
      }
    } /* synchronized */
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskennr,int field_nr,int recno) {

    Object return_value = null;

    switch(maskennr){
      // recno is passed on as the display mode. __displayAll passes 0, which redisplays every
      // field without the change check.
      case 1 : return_value = __display5(field_nr,recno,0);
               break;

    }
    return return_value;
  }

  private void __display_changed(int field_class,int handle) {

    switch (handle) {
      // field_class is passed as the handle, so values above 1000 are displayed through ebusmain.
      case 1 : __display5(0,2,field_class);
               break;

    }
  }

  private void __display_box(int mask_id,String handle,int field_id,
                              int field_class,String iname,String param) {

    EbusMask maske = null;

    switch (field_class) {
      case 1 : maske = maske5;
               // A non-negative field_id looks the mask up by handle, using maske5's mask number.
               if (field_id >= 0)
                 maske = ebusmain.getEbusmaskFromHandle(field_id,handle,mask_id,maske.masknr,-1,true);
               if (maske != null)
                 maske.display_box(iname,param);
               break;
    }
  }

  @Override
  public void __setValue(int maskennr,int field,String value) {

    switch(maskennr) {
      case 5 : __setValue5(field,value);
               break;
    }
  }

  private int callMaske(EbusMacroRetcode retc,boolean wait,boolean wait_reset,
    boolean menue_wait,int ro,int deco,int deli,int recnr,int mode,int fenr) {

    String saved_macro;
    String saved_onerror_macro;
    // A fresh sync object per call, so each waiting mask has its own monitor and return code.
    EbusSyncObject sync = new EbusSyncObject(deli,wait,wait_reset,menue_wait);
    int saved_displayAll = ebusmain.displayAll;
    int saved_e_fenr = ebusmain.e_fenr;
    int saved_mnr = ebusmain.mnr;

    saved_macro=
    saved_onerror_macro ="";

    ebusmain.displayAll = 0;
    retc.fieldnr          = 0;
    retc.absolute_fieldnr = -1;
    // fenr works as flags: 1 clears macro slot 0, 2 clears slot 1 and 3 clears both. The same
    // flags pick what is put back after the mask returns.
    if (fenr==1 || fenr==3) {
      saved_macro = ebusmain.__getmacros(ro,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,"",0);
    }
    if (fenr==2 || fenr==3) {
      saved_onerror_macro = ebusmain.__getmacros(ro,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,"",1);
    }

    try {
    // deco is passed as the mask number.
    int ret = __masken(deco,sync,0,0,recnr,mode,ro,retc);

    // Checking wait and ret while holding sync's monitor means a notifyAll on sync cannot be
    // missed between the check and the wait.
    synchronized(sync) {
      // Without wait this returns at once, so the restore steps below do not run and displayAll,
      // e_fenr, mnr and the cleared macros stay as set above.
      if (!(wait)) return ret;
        // A failed mask call (-1) does not block; sync.returnCode is then returned unchanged.
        if (ret != -1) {
          sync.wait();
      }
    }
    ebusmain.displayAll = saved_displayAll;
    ebusmain.e_fenr = saved_e_fenr;
    ebusmain.mnr = saved_mnr;

    if (fenr==1 || fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,saved_macro,0);
    if (fenr==2 || fenr==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ro,saved_onerror_macro,1);

    } catch (Exception ex) {
        ebus.exception(ex);
    } catch (OutOfMemoryError emem) {
        ebus.outOfMemory(emem);
    }
    // On release by __notifyAll this is -1; on release by __notify it is the returnCode passed
    // there.
    return sync.returnCode;
  }

}
