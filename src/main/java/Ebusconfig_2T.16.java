import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

  private int initgoto = 0;

  public EbusSubProg ebusSubProg = null;

  private Object upro_sync = new Object();

  private String e_progname = "ebusconfig" ;

  public EbusOnKey[] onKey;

  public EbusIClient client;

  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  
  private int maske31;
  private int maske40;
  private Object[] old_value31 = new Object[28];
  private Object[] old_value40 = new Object[2];
  private Vector v = new Vector(10,10);
  private Vector v2 = new Vector(10,10);
  private boolean programm_beendet = false;
  private Vector v3 = new Vector(10,10);
  private Object v3_sync = new Object();
  private String field256 = "";
  private String feld68 = "";
  private String feld70 = "";
  private String feld71 = "";
  private String Anzeigeart = "";
  private String feld75 = "";
  private String feld76 = "";
  private String feld77 = "";
  private String feld78 = "";
  private String feld79 = "";
  private String feld80 = "";
  private String feld81 = "";
  private String feld82 = "";
  private String field271 = "";
  private String feld83 = "";


  {
    maske31 = -1;
    maske40 = -1;
  }



  // mode 1 returns the value of field setl instead of displaying it
  private Object __display31(int setl, int mode, int wartefeldnr) throws Exception {
    int a,li, letzte;

    if (mode==1 || wartefeldnr<=1000) {
      if (maske31 == -1) return null;
      if (setl <= 0) {a = 1; letzte = 24; ebusmain.displayAll = 0;
      } else { a = setl ; letzte = setl; }
      for (li = a; li <= letzte; li++) {
        switch (li) {
          case 1:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Sprache"))) continue;
            old_value31[li] = ebus.getString("Sprache");
            break;
          case 2:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(field256)) continue;
            old_value31[li] = field256;
            break;
          case 3:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Land"))) continue;
            old_value31[li] = ebus.getString("Land");
            break;
          case 4:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld68)) continue;
            old_value31[li] = feld68;
            break;
          case 5:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(field271)) continue;
            old_value31[li] = field271;
            break;
          case 6:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld70)) continue;
            feld70 = ebusmain.__dalpha(feld70,1);
            old_value31[li] = feld70;
            break;
          case 7:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld71)) continue;
            feld71 = ebusmain.__dalpha(feld71,1);
            old_value31[li] = feld71;
            break;
          case 8:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(Anzeigeart)) continue;
            Anzeigeart = ebusmain.__dalpha(Anzeigeart,1);
            old_value31[li] = Anzeigeart;
            break;
          case 9:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen"))) continue;
            old_value31[li] = ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen");
            break;
          case 10:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("alle Konfigurationsparameter zurücksetzen"))) continue;
            old_value31[li] = ebus.getString("alle Konfigurationsparameter zurücksetzen");
            break;
          case 11:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Server"))) continue;
            old_value31[li] = ebus.getString("Server");
            break;
          case 12:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("Client"))) continue;
            old_value31[li] = ebus.getString("Client");
            break;
          case 13:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("total memory"))) continue;
            old_value31[li] = ebus.getString("total memory");
            break;
          case 14:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld76)) continue;
            old_value31[li] = feld76;
            break;
          case 15:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld79)) continue;
            old_value31[li] = feld79;
            break;
          case 16:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("free memory"))) continue;
            old_value31[li] = ebus.getString("free memory");
            break;
          case 17:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld77)) continue;
            old_value31[li] = feld77;
            break;
          case 18:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld80)) continue;
            old_value31[li] = feld80;
            break;
          case 19:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("used memory"))) continue;
            old_value31[li] = ebus.getString("used memory");
            break;
          case 20:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld78)) continue;
            old_value31[li] = feld78;
            break;
          case 21:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld81)) continue;
            old_value31[li] = feld81;
            break;
          case 22:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(ebus.getString("max memory"))) continue;
            old_value31[li] = ebus.getString("max memory");
            break;
          case 23:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld75)) continue;
            old_value31[li] = feld75;
            break;
          case 24:
            if (mode == 2 && old_value31[li]!=null && ((String)old_value31[li]).equals(feld82)) continue;
            old_value31[li] = feld82;
            break;
          default:
            maske_vText(setl,31,li,"",maske31);
            continue;
        }
        if (li > 0 && li < 28) {
          if (mode == 1) return (old_value31[li]);
          else {
            maske_vText(setl,31,li,old_value31[li],maske31);
          }
        }
      }
      if (setl == 0 && mode!=2) maske_vText(0,31,0,"",maske31);
      if ((setl == -2 || ((setl == 0) && (ebus.eb_displaymode != 0))) && v3.size() > 0) {
        Vector pendingVector2;
        synchronized(v3_sync) {
          pendingVector2 = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(31, pendingVector2, e_progname, ebusSubProg.id, setl);
      }
    } else
      ebusmain.__displayWithHandle(this,ebusSubProg.id, wartefeldnr, 1, setl, mode, 1);
    return null;
  }

  private int __maske40(EbusSyncObject mySync, int feldNr, int masken_modus, int prozlistplen, int exitflag, int mn, EbusMacroRetcode ergebnis ) throws Exception {
    int exitmac=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int old_maske;

    if (mySync != null) exitmac=mySync.exitmacro; 
    if (mySync != null) wait=mySync.wait;
    if (mySync != null) modal=mySync.modal;
    if (mySync != null) invisible=mySync.invisible;

    synchronized(mask_sync) {mask_sync.add(new EbusMaskSync(40,mySync,++sync_counter,masken_modus)); }
    if (masken_modus == 0) ebusmain.startMaskenZugriff();

    old_maske=maske40;
    Vector macros = v2;
    v2 = new Vector(10,10);
    maske40=client.maske(e_progname,40, 13, ebusSubProg.id, 1,  16,77
    ,ebus.wy, ebus.wx, ebus.getString("@ebusthreads.gif,Threads"), feldNr, sync_counter, masken_modus, exitmac
     , wait, /* modal*/ modal, /*invisible*/ invisible,0,0,
    82,0, null, prozlistplen, exitflag,  ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", macros, getOnKeyMacros(mn),mn);
    v = new Vector(50,10);
    v.add(new EbusMaskAddField('X', 1.0, 2.0, 15.75, 75.0,0, "NANNN", feld83  , "THREADS_UEB$"  , "", ""    , ""     , ebus.getString(""), 0, 0, 0, -1, 151, -1, -1, "", ""     , 0, "", "", "", "", ""));
    __display40(-1,0,0);
    Vector pendingVector2;
    synchronized(v3_sync) {
      pendingVector2 = (Vector)v3.clone();
      v3 = new Vector(50,10);
    }
    int a=client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske40, v, pendingVector2, ebusmain.v5,1,ergebnis.fieldnr))); ebusmain.v5 = new Vector(10,10);
    if (wait) return(a); else { if (old_maske != -1) maske40 = old_maske; return(a); }
  }

  private void __setValue40(int feldnr, String text) {
    switch (feldnr) {
      default:
        return;
    }
  }


  private Object __display40(int setl, int mode, int wartefeldnr) throws Exception {
    int a,li, letzte;

    if (mode==1 || wartefeldnr<=1000) {
      if (maske40 == -1) { return null; }
      if (setl <= 0) {a = 1; letzte = 0; ebusmain.displayAll = 0;
      } else { a = setl ; letzte = setl; }
      for (li = a; li <= letzte; li++) {
        // set when the field has no value of its own to show
        int skip = 0;
        switch (li) {
          default:
            maske_vText(setl,40,li,"",maske40);
            skip = 1;
            break;
        }
        if (skip == 0 && li > 0 && li < 2) {
          if (mode == 1) return (old_value40[li]);
          else {
            maske_vText(setl,40,li,old_value40[li],maske40);
          }
        }
      }
      if (setl == 0 && mode!=2) maske_vText(0,40,0,"",maske40);
      if ((setl == -2 || ((setl == 0) && (ebus.eb_displaymode != 0))) && v3.size() > 0) {
        Vector pendingVector2;
        synchronized(v3_sync) {
          pendingVector2 = (Vector)v3.clone();
          v3 = new Vector(50,10);
        }
        client.display_vector(40, pendingVector2, e_progname, ebusSubProg.id, setl);
      }
    } else
      ebusmain.__displayWithHandle(this,ebusSubProg.id, wartefeldnr, 1, setl, mode, 1);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }

  @Override
  public int __masken(int masknummer, EbusSyncObject mySync,int masken_modus, int feldNr, int prozlistplen, int exitflag, int mn, EbusMacroRetcode ergebnis ) throws Exception {
    int ret=-1;
    int initgoto_old = ergebnis.gotoMaske;
    initgoto = ergebnis.gotoMaske;
    if (ergebnis.gotoMaske!=0) __notifyAll(false);

    try{
      switch (masknummer) {
        case 1:
          ret=__maske1(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 2:
          ret=__maske5(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 3:
          ret=__maske10(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 4:
          ret=__maske11(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 5:
          ret=__maske12(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 6:
          ret=__maske15(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 7:
          ret=__maske16(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 8:
          ret=__maske20(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 9:
          ret=__maske25(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 10:
          ret=__maske26(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 11:
          ret=__maske30(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 12:
          ret=__maske31(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
        case 13:
          ret=__maske40(mySync,masken_modus,feldNr,prozlistplen,exitflag,mn,ergebnis);
          break;
      }
    } catch (Exception e) 
    {ebus.exception(e);} catch (OutOfMemoryError e2) {ebus.outOfMemory(e2);}
    ergebnis.gotoMaske = initgoto_old;
    return ret;
  }

  @Override
  public void __displayAll(int handle, int setl) throws Exception {__display(handle,setl,0);}

  @Override
  public void __notifyAll(boolean force) {
    EbusMaskSync sync;

    synchronized(mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object != null && (!sync.menue_wait || force)) 
          synchronized(sync.object) {
            sync.object.returnCode = -1;
            sync.object.notifyAll();
          }
      }
      int i=0;
      while (i < mask_sync.size()) {
        if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || force) mask_sync.removeElementAt(i);
        else i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int handle, int id, int returnCode, int typ) {
    EbusMaskSync sync;

    synchronized(mask_sync) {
      int i=0;
      while (i<mask_sync.size()) {
        sync = (EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr != handle || sync.id != id || sync.menue_wait) {
          i++;
          continue;
        }
        if (sync.object != null) synchronized(sync.object) {
          sync.object.returnCode = returnCode;
          sync.object.notifyAll();
        }
        mask_sync.removeElementAt(i);
        int j=0;
        while (j<mask_sync.size()) {
          sync = (EbusMaskSync)mask_sync.elementAt(j);
          if (typ == 0 || typ != sync.tabcontrolNr) {j++; continue;}
          if (sync.object != null) synchronized(sync.object) {
            sync.object.returnCode = returnCode;
            sync.object.notifyAll();
          }
          mask_sync.removeElementAt(j);
        }
        break;
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  public Vector getUpro() {
  	return ebusmain.unterprogramme;
  }
  
  public Vector getSubProgList() {
  	return ebusmain.subProgList;
  }
  
  @Override
  public Object __display(int masknr, int setl, int mode) throws Exception {
    switch (masknr) {
      case 1:
        return __display1(setl,mode,0);
      case 2:
        return __display5(setl,mode,0);
      case 3:
        return __display10(setl,mode,0);
      case 4:
        return __display11(setl,mode,0);
      case 5:
        return __display12(setl,mode,0);
      case 6:
        return __display15(setl,mode,0);
      case 7:
        return __display16(setl,mode,0);
      case 8:
        return __display20(setl,mode,0);
      case 9:
        return __display25(setl,mode,0);
      case 10:
        return __display26(setl,mode,0);
      case 11:
        return __display30(setl,mode,0);
      case 12:
        return __display31(setl,mode,0);
      case 13:
        return __display40(setl,mode,0);
      default:
        return null;
    }
  }

  private void __display_changed(int wartefeldnr, int masknr) throws Exception {

    switch (masknr) {
      case 1:
        __display1(0,2,wartefeldnr);
        return;
      case 2:
        __display5(0,2,wartefeldnr);
        return;
      case 3:
        __display10(0,2,wartefeldnr);
        return;
      case 4:
        __display11(0,2,wartefeldnr);
        return;
      case 5:
        __display12(0,2,wartefeldnr);
        return;
      case 6:
        __display15(0,2,wartefeldnr);
        return;
      case 7:
        __display16(0,2,wartefeldnr);
        return;
      case 8:
        __display20(0,2,wartefeldnr);
        return;
      case 9:
        __display25(0,2,wartefeldnr);
        return;
      case 10:
        __display26(0,2,wartefeldnr);
        return;
      case 11:
        __display30(0,2,wartefeldnr);
        return;
      case 12:
        __display31(0,2,wartefeldnr);
        return;
      case 13:
        __display40(0,2,wartefeldnr);
        return;
      default:
    }
  }

  @Override
  public void __setValue(int masknr, int fieldNr, String value) throws Exception{ 
    
    switch(masknr) {
      case 1:
        __setValue1(fieldNr,value);
        break;
      case 5:
        __setValue5(fieldNr,value);
        break;
      case 10:
        __setValue10(fieldNr,value);
        break;
      case 11:
        __setValue11(fieldNr,value);
        break;
      case 12:
        __setValue12(fieldNr,value);
        break;
      case 15:
        __setValue15(fieldNr,value);
        break;
      case 16:
        __setValue16(fieldNr,value);
        break;
      case 20:
        __setValue20(fieldNr,value);
        break;
      case 25:
        __setValue25(fieldNr,value);
        break;
      case 26:
        __setValue26(fieldNr,value);
        break;
      case 30:
        __setValue30(fieldNr,value);
        break;
      case 31:
        __setValue31(fieldNr,value);
        break;
      case 40:
        __setValue40(fieldNr,value);
        break;
      default:
    } 

  }

  private int callMaske( EbusMacroRetcode ergebnis, boolean wait, boolean modal, boolean invisible, int mac, int maskenNummer, int sprungMarke, int feldNr, int profelderzugriff, int saveMode) {
    EbusSyncObject mSync = new EbusSyncObject(sprungMarke,wait,modal,invisible);
    int old_startWithField = ebusmain.displayAll;
    int old_feldNummer = ebusmain.e_fenr;
    int old_absFeldNummer = ebusmain.mnr;
    int ret;
    String old_macros1 = "";
    String old_macros2 = "";

    ebusmain.displayAll = 0;

    ergebnis.fieldnr = 0;
    ergebnis.absolute_fieldnr = -1;

    if (saveMode == 1 || saveMode == 3) {
      old_macros1 = ebusmain.__getmacros(mac,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,"",0);
    }

    if (saveMode == 2 || saveMode == 3) {
      old_macros2 = ebusmain.__getmacros(mac,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,"",1);
    }

    try {
      ret=__masken(maskenNummer,mSync,0,0,feldNr,profelderzugriff,mac, ergebnis);
      synchronized(mSync) {
        if (!wait) return(ret);
        if (ret != -1) mSync.wait();
      }
      ebusmain.displayAll = old_startWithField;
      ebusmain.e_fenr = old_feldNummer;
      ebusmain.mnr = old_absFeldNummer;
      if (saveMode == 1 || saveMode == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,old_macros1,0);
      if (saveMode == 2 || saveMode == 3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mac,old_macros2,1);
    } catch (Exception e) 
    {ebus.exception(e);} catch (OutOfMemoryError e2) {ebus.outOfMemory(e2);}
    return(mSync.returnCode);
  }

  private void __rprt(int drucknr, int wartefeldnr, int max_seit) {
    switch (drucknr) {
    }
  }


}
