import java.util.Vector;

//------------------------------------------------------------------------
//
// class Suite_junior_demo_expected_turnover
//
//------------------------------------------------------------------------

public class Suite_junior_demo_expected_turnover extends EbusProg {
private int initgoto = 0;

// ebus-Variable
public EbusSubProg ebusSubProg = null;
public EbusOnKey [] onKey;
private Object upro_sync = new Object();
private Vector mask_sync = new Vector(10,10);

// Masken
public EbusMask maske5 = null;

// Masken values
private Object [] old_value5 = new Object[8];
private boolean programm_beendet = false;
private String field1Value = "";
private String dateStr = "";
private String field3Value = "";
private String field5Value = "";
private String cancelButtonLabel = "";
private double field7Value = 0.0;
// Ende ebus-Variable

// mode 1 returns the value of one field, mode 2 shows only changed fields;
// a handle above 1000 hands the display to that handle
private Object __display5(int fieldNr,int mode,int handle) {
  if (mode != 1 && handle > 1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
    return null;
  }
  Vector sort = new Vector(100,100);
  EbusMask emsk ;
  emsk = maske5;
  if (emsk == null) return null;
  int start,starte,i;
  boolean anzeigen;

  // fieldNr 0 walks all fields 1 to 7; a fieldNr above 7 only blanks that field.
  if (fieldNr > 0) {
    start = fieldNr;
    starte = fieldNr;
  }
  else {
    start = 1;
    starte = 7;
    ebusmain.displayAll = 0;
  }
  for (i = start; i <= starte; i++) {
    anzeigen = true;
    switch(i) {
      case 1 :
        // In mode 2 a field is skipped when its cached value is unchanged; otherwise the cache
        // takes the current value.
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(field1Value)) anzeigen = false;
        else old_value5[i] = field1Value;
        break;
      case 2 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(dateStr)) anzeigen = false;
        else old_value5[i] = dateStr;
        break;
      case 3 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(field3Value)) anzeigen = false;
        else old_value5[i] = field3Value;
        break;
      case 4 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Jahr"))) anzeigen = false;
        else old_value5[i] = ebus.getString("Jahr");
        break;
      case 5 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(field5Value)) anzeigen = false;
        else old_value5[i] = field5Value;
        break;
      case 6 :
        if (mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel)) anzeigen = false;
        else old_value5[i] = cancelButtonLabel;
        break;
      case 7 :
        // Field 7 is cached as a boxed Double, so this cast matches what the else branch stores.
        if (mode == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == field7Value) anzeigen = false;
        else old_value5[i] = field7Value;
        break;
      default:
        anzeigen = false;
        if (emsk != null) emsk.display(i,"");
        break;
    }
    if (i > 0 && i < 8 && anzeigen) {
      // Mode 1 returns the first field that is shown, which is fieldNr itself when one is given.
      if (mode == 1) return old_value5[i];
      else if (emsk != null) sort.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
    }
  }
  // A full display also refreshes field 0, except in changed-only mode.
  if (fieldNr == 0 && mode != 2) {
    if (emsk != null) emsk.display(0,"");
  }
  if (sort.size() > 0) emsk.display_vector(sort,fieldNr);
  return null;
}

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
  @Override
  public int __masken(int m_nr,EbusSyncObject masken_sync,int fnr,int etap,int level,int idf,int idc,EbusMacroRetcode pms) {
    int normalstart = 0;
    int ece = -1;
    initgoto = pms.gotoMaske;
    // Any pending goto releases all non-menu waiters; gotoMaske is put back to its entry value
    // before returning.
    if (pms.gotoMaske != 0) {normalstart = pms.gotoMaske;__notifyAll(false);}
    try{
      // Mask number 1 selects maske5 here and in __display, while __setValue and __delete_ebusmask
      // use 5.
      switch(m_nr) {
          case 1 : ece = __maske5(masken_sync,fnr,etap,level,idf,idc,pms);break;
          default : ;
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    pms.gotoMaske = normalstart;
    return ece;
  }
  @Override
  public void __displayAll(int m_nr,int fnr) {
    __display(m_nr,fnr,0);
  }
  @Override
  public void __delete_ebusmask(int m_nr) {
    switch(m_nr) {
      case 5 : maske5 = null;break;
      default : return;
    }
  }
  @Override
  public void __notifyAll(boolean menue_wait) {
    EbusMaskSync nf;
    synchronized(mask_sync) {
      // First pass wakes every waiter with return code -1; menu waiters are woken only when
      // menue_wait is true.
      for (int i = 0; i<mask_sync.size(); i++) {
        nf = (EbusMaskSync)mask_sync.elementAt(i);
        if (nf.object != null) {
          if (!nf.menue_wait || menue_wait) {
            synchronized(nf.object) {
              nf.object.returnCode = -1;
              nf.object.notifyAll();
            }
          }
        }
      }
      // Second pass drops the same entries, keeping menu waiters unless menue_wait is true; j--
      // keeps the element shifted into slot j from being skipped.
      for (int j = 0; j<mask_sync.size();j++) {
        if (((EbusMaskSync)mask_sync.elementAt(j)).menue_wait) {
          if (!menue_wait) continue;
        }
        mask_sync.removeElementAt(j);
        j--;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }
  @Override
  public void __notify(int m_nr,int idf,int etap,int tabcontrolNr) {
    EbusMaskSync nf;
    synchronized(mask_sync) {
      // Only the first entry matching mask, id and non-menu wait is woken, with etap as its return
      // code; the break ends the search.
      for (int i = 0; i<mask_sync.size(); ) {
        nf = (EbusMaskSync)mask_sync.elementAt(i);
        if (nf.masknr == m_nr && nf.id == idf && !nf.menue_wait) {
          if (nf.object != null) {
            synchronized(nf.object) {
              nf.object.returnCode = etap;
              nf.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // Entries that share the woken entry's tab control number are released with the same
          // etap; a tabcontrolNr of 0 releases nothing extra.
          for (int j = 0; j<mask_sync.size();j++) {
            nf = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrolNr != 0 && tabcontrolNr == nf.tabcontrolNr) {
              if (nf.object != null) {
                synchronized(nf.object) {
                  nf.object.returnCode = etap;
                  nf.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
              j--;
            }
          }
          break;
        }
        i++;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }
  @Override
  public Object __display(int m_nr,int fnr,int mode) {
    switch(m_nr) {
      case 1 : return __display5(fnr,mode,0);
      default : return null;
    }
  }
  private void __display_changed(int idf,int m_nr) {
    switch(m_nr) {
      case 1 : __display5(0,2,idf);return;
      default : return;
    }
  }
  private void __display_box(int idf,String maskid,int mshandle,int m_nr,String topstr,String botstr) {
    EbusMask bma = null;
    switch(m_nr) {
      case 1 : bma = maske5;
               if (mshandle >= 0) bma = ebusmain.getEbusmaskFromHandle(mshandle,maskid,idf,bma.masknr,-1,true);
               if (bma != null) bma.display_box(topstr,botstr);
               return;
      default : return;
    }
  }
  @Override
  public void __setValue(int m_nr,int fnr,String txt) {
    switch(m_nr) {
      case 5 : __setValue5(fnr,txt);break;
      default : return;
    }
  }

  private int callMaske(EbusMacroRetcode pms,boolean mit_wait,boolean self_follows,boolean in_erfasse_loop,int nr,int m_nr,int id,int level,int nfields,int is_macro) {
    String macroValue = "";
    String macroValue_c = "";
    EbusSyncObject sync = new EbusSyncObject(id,mit_wait,self_follows,in_erfasse_loop);
    int oldDisplayAll = ebusmain.displayAll;
    int oldFenr = ebusmain.e_fenr;
    int oldMnr = ebusmain.mnr;

    ebusmain.displayAll = 0;
    pms.fieldnr = 0;
    pms.absolute_fieldnr = -1;
    // is_macro 1 covers macro slot 0, 2 covers slot 1, and 3 covers both; they are cleared while
    // the mask runs and put back afterwards.
    if (is_macro == 1 || is_macro == 3) {
      macroValue = ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);
    }
    if (is_macro == 2 || is_macro == 3) {
      macroValue_c = ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);
    }
    try{
    int etap = __masken(m_nr,sync,0,0,level,nfields,nr,pms);
    synchronized(sync) {
      if (mit_wait) {
        // A -1 from __masken means there is nothing to wait for; otherwise returnCode is later set
        // by __notify (etap) or __notifyAll (-1).
        if (etap != -1) sync.wait();
      }
      else return etap;
    }
    ebusmain.displayAll = oldDisplayAll;
    ebusmain.e_fenr = oldFenr;
    ebusmain.mnr = oldMnr;
    if (is_macro == 1 || is_macro == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,macroValue,0);
    if (is_macro == 2 || is_macro == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,macroValue_c,1);
    } catch(Exception e) {
     ebus.exception(e);
    } catch(OutOfMemoryError e) {
     ebus.outOfMemory(e);
    }
    return sync.returnCode;
  }
}
