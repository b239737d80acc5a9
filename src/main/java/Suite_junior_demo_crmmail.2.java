import java.util.Vector;

public class Suite_junior_demo_crmmail extends EbusProg{

  // Attribute
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmmail";

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  // Attribute der einzelnen Masken
  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[16];
  private boolean programm_beendet = false;

  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";
  private String h_21 = "";
  private String h_24 = "";
  
  private int __maske5 (EbusSyncObject ebusSyncObject, int tabcontrol, int aktiv, int x, int y, int kdkopfmenuid, EbusMacroRetcode er) {
    int exitmacro = 0;
    boolean wait = true, modal = false, invisible = false; 
    int ret;
    EbusMacroRetcode err;
    EbusMask oldmaske5 = null;
    EbusMask maske;

    if (ebusSyncObject != null) exitmacro = ebusSyncObject.exitmacro;
    if (ebusSyncObject != null) wait = ebusSyncObject.wait;
    if (ebusSyncObject != null) modal = ebusSyncObject.modal;
    if (ebusSyncObject != null) invisible = ebusSyncObject.invisible;
    int maskenid = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync (5, ebusSyncObject, ++sync_counter, aktiv));
    }
    err = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), kdkopfmenuid, false);
    if (err.endprog) __notify (1, sync_counter, 1, aktiv);
    if (err.endprog && tabcontrol == 1) return -1;
    if (err.endprog) return -1;
    if (err.gotoMaske == 1 && err.masknr != 1) return -1;
    if (aktiv == 0) ebusmain.startMaskenZugriff();
    oldmaske5 = maske5;
    maske=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id,maskenid,25,82,ebus.wy,ebus.wx,ebus.getString("Datei per E-Mail senden"),tabcontrol,sync_counter,aktiv,exitmacro,wait,modal,invisible,0,0,4,0, null,x,y,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(kdkopfmenuid), kdkopfmenuid);
    synchronized (maske.sync_add) {
    maske.add(false,'T',1.5,8,1,71.5,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'A',3,7.5,1,72.5,60,"","","KD_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");

    maske.add(false,'A',6,17,1,63,90,"","","E_MAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

    maske.add(false,'A',7,17,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");

    maske.add(false,'B',23.5,17.5,1.5,10,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,38.5,1.5,10,0,"JANNN",h_14,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,49,1.5,10,0,"JANNN",h_15 ,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,59.5,1.5,10,0,"JANNN",h_16,"UEBERNAHME$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,70,1.5,10,0,"JANNN",h_19,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");

    maske.add(false,'T',6,7.5,1,8,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'T',7,7.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

    maske.add(false,'W',8.5,7.5,12,72.5,0,"JANNN",h_20,"EDIT$","","","",ebus.getString(""),0,10,0,-1,20,-1,-1,"","",0,"","","","","");
    maske.add(false,'T',20.5,7.5,1,72.5,0,"NANNN",h_21,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'B',23.5,28.0,1.5,10,0,"JANNN",ebus.getString("PDF anzeigen"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    maske.add(false,'A',4,7.5,1,72.5,60,"","","PRIV_NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
    
    }
    maske5 = maske;
    __display(1, -1, 0);
    ret = ebus.startMaske (maskenid, maske, er.fieldnr);
    if (!wait && oldmaske5 != null) maske5 = oldmaske5;
    return ret;
  }

  private void __setValue5(int attrnr, String EbusString) {
    switch(attrnr) {
      case 2:
        h_12 =  ebusmain.__dalpha(EbusString,60);
        old_value5[attrnr] = h_12;
      break;
      case 3:
        h_13 =  ebusmain.__dalpha(EbusString,90);
        old_value5[attrnr] = h_13;
      break;
      case 4:
        mainprog.h_371 = ebusmain.__dalpha(EbusString,68);
        old_value5[attrnr] = mainprog.h_371;
      break;
      case 12:
        h_20 = EbusString;
        old_value5[attrnr] = EbusString;
      break;
      case 15:
        h_24 =  ebusmain.__dalpha(EbusString,60);
        old_value5[attrnr] = h_24;
      break;
    }
  }

  // get == 1 returns the field value, get == 2 only sends fields whose value changed
  private Object __display5(int attrnr, int get, int async) {
    Vector displayvector = new Vector(100,100);
    if (get != 1 && async > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,async,1,attrnr, get, 1);
      return null;
    }
    if (maske5 == null) return null;
    int startfield = attrnr;
    int endfield = attrnr;
    boolean post = false;
    if (attrnr <= 0) {
      startfield = 1;
      endfield = 15;
      ebusmain.displayAll = 0;
    }
    for (int i=startfield; i<=endfield; i++) {
    post = false;
      switch(i) {
        case 1:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_2)) continue; 
          old_value5[i] = h_2;
          break;
        case 2:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12)) continue; 
          h_12 =  ebusmain.__dalpha(h_12,60);
          old_value5[i] = h_12;
          break;
        case 3:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13)) continue; 
          h_13 =  ebusmain.__dalpha(h_13,90);
          old_value5[i] = h_13;
          break;
        case 4:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.h_371)) continue; 
          mainprog.h_371 =  ebusmain.__dalpha(mainprog.h_371,68);
          old_value5[i] = mainprog.h_371;
          break;
        case 5:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue; 
          old_value5[i] = ebus.getString("E-Mail senden");
          break;
        case 6:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14)) continue; 
          old_value5[i] = h_14;
          break;
        case 7:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15)) continue; 
          old_value5[i] = h_15;
          break;
        case 8:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16)) continue; 
          old_value5[i] = h_16;
          break;
        case 9:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_19)) continue; 
          old_value5[i] = h_19;
          break;
        case 10:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue; 
          old_value5[i] = ebus.getString("");
          break;
        case 11:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Betreff:"))) continue; 
          old_value5[i] = ebus.getString("Betreff:");
          break;
        case 12:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20)) continue; 
          old_value5[i] = h_20;
          break;
        case 13:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_21)) continue; 
          old_value5[i] = h_21;
          break;
        case 14:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("PDF anzeigen"))) continue; 
          old_value5[i] = ebus.getString("PDF anzeigen");
          break;
        case 15:
          if (get == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_24)) continue; 
          h_24 =  ebusmain.__dalpha(h_24,60);
          old_value5[i] = h_24;
          break;
        default:
          if (maske5 != null) maske5.display (i,"");
          post = true;
          break;
      }
      if (!post) {
        if (i>0 && i<16) {
          if (get == 1) return old_value5[i];
          else {
            if (maske5 == null) continue;
            displayvector.add(new EbusDisplayField(ebusSubProg.id,5,i, old_value5[i])); 
          }
        }
      }
    }
    if (attrnr==0 && get!=2) if (maske5 != null) maske5.display (0,"");
    if (displayvector.size() > 0) maske5.display_vector(displayvector, attrnr);
    return null;
  }

  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  public int __masken (int nr, EbusSyncObject ebusSyncObject, int tabcontrol, int aktiv, int x, int y, int kdkopfmenuid, EbusMacroRetcode er) {
    int ret = -1;
    int gitem=er.gotoMaske;
    initgoto=er.gotoMaske;
    if (er.gotoMaske!=0) __notifyAll(false);
    try {
    switch(nr) {
     case 1:
      ret = __maske5 (ebusSyncObject, tabcontrol, aktiv, x, y, kdkopfmenuid, er);
      break;
    }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    er.gotoMaske=gitem;
    return ret;
  }

  public void __displayAll(int nr, int handle) {
    __display(nr, handle, 0);
  }

  public void __delete_ebusmask(int nr) {
    switch(nr) {
      case 5:
        maske5 = null;
        break;
    }
  }

  public void __notifyAll(boolean default0) {
    int i;
    EbusMaskSync ebusmasksync;
    synchronized (mask_sync) {
      for (i=0; i<mask_sync.size(); i++) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (ebusmasksync.object != null) {
          if (!ebusmasksync.menue_wait || default0) {
            synchronized (ebusmasksync.object) {
              ebusmasksync.object.returnCode = -1;
              ebusmasksync.object.notifyAll();
            }  
          }
        }
      }
      for (i=0; i<mask_sync.size(); ) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (!ebusmasksync.menue_wait || default0) {
          mask_sync.removeElementAt(i);
        }
        else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int nr, int id, int ret, int tabcontrol) {
    int i;
    EbusMaskSync ebusmasksync;
    synchronized (mask_sync) {
      for (i=0; i<mask_sync.size(); ) {
        ebusmasksync = (EbusMaskSync)mask_sync.elementAt(i);
        if (ebusmasksync.masknr == nr && ebusmasksync.id == id && !ebusmasksync.menue_wait) {
          if (ebusmasksync.object != null) {
            synchronized (ebusmasksync.object) {
              ebusmasksync.object.returnCode = ret;
              ebusmasksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // also release the masks of the same tab control
          for (int j=0; j<mask_sync.size(); ) {
            EbusMaskSync tabsync = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrol != 0 && tabcontrol == tabsync.tabcontrolNr) {
              if (tabsync.object != null) {
                synchronized (tabsync.object) {
                  tabsync.object.returnCode = ret;
                  tabsync.object.notifyAll();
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
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display (int nr, int handle, int get) {
   switch(nr) {
     case 1:
      return __display5 (handle, get, 0);
    default:
      return null;
    }
  }

  private void __display_changed(int handle, int maskennr) {
   switch(maskennr) {
    case 1:
      __display5 (0, 2, handle);
      break;
    }
  }

}
