import java.util.Vector;

public class Suite_junior_demo_fiabrech extends EbusProg {


private int initgoto = 0;

public EbusSubProg ebusSubProg=null;

private String e_progname = "fiabrech";

public EbusOnKey onKey[];

private Object upro_sync = new Object();

private Vector mask_sync = new Vector(10,10);
private int sync_counter = 0;

// sichtbare Masken
public EbusMask maske1 = null;
public EbusMask maske15 = null;
public EbusMask maske20 = null;

private Object old_value15[] = new Object[7];
private Object old_value20[] = new Object[4];

private boolean programm_beendet = false;

private String h_14 = "";
private String h_16 = "";
private String h_20 = "";
private String h_21 = "";

//generierte Aufruffunktion fuer Maske15

private int __maske15(EbusSyncObject object,int mtyp,int callubs_mode,int mode,int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode rc) {
  boolean do_wait = true;
  boolean modal = false;
  boolean invisible = false;
  int exitmacro = 0;
  if (object != null) {
    exitmacro = object.exitmacro;
  }
  if (object != null) {
    do_wait = object.wait;
  }
  if (object != null) {
    modal = object.modal;
  }
  if (object != null) {
    invisible = object.invisible;
  }
  int retcode = 1;
  synchronized (mask_sync) {
    mask_sync.add(new EbusMaskSync(15,object,++sync_counter,callubs_mode));
  }
  if (callubs_mode == 0) {
    ebusmain.startMaskenZugriff();
  }
  EbusMask old_ebusmask = maske15;
  EbusMask ebusMaske = new EbusMask(e_progname,15,2,this,ebus,ebusSubProg.id,retcode,9,60,ebus.wy,ebus.wx,ebus.getString("Kassierer Einzelaufstellung"),mtyp,sync_counter,callubs_mode,exitmacro,do_wait,modal,invisible,0,0,8,0,null,mode,absolute_fieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(_onKeyMakroMaske),_onKeyMakroMaske);

  // klebe die Widgets zusammen
  synchronized(ebusMaske.sync_add) {
  ebusMaske.add(
      false,'T',2.0,8.0,1.5,51.0,0,"NANNN",h_14,"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',4.5,17.0,1.0,7.5,0,"JANNN","","BOX_JAHR$","","",
      "",ebus.getString(""),0,9,0,-1,16,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',6.5,17.0,1.0,8.0,0,"JANNN","","BOX_MONAT$","","",
      "",ebus.getString(""),0,10,0,-1,20,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'B',8.0,43.0,1.5,10.0,0,"JANNN",h_21,"PROTOKOLL$","","",
      "",ebus.getString(""),0,11,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',4.5,10.0,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',6.5,10.0,1.0,7.0,0,"NANNN",ebus.getString("Monat"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  }


  maske15 = ebusMaske;

  __display(2,-1,0);

  retcode = ebus.startMaske(retcode,ebusMaske,rc.fieldnr);
  if (!do_wait) {
    if (old_ebusmask != null) maske15 = old_ebusmask;
  }
  return retcode;
}


private void __setValue15(int absolute_fieldnr,String content) {
  switch(absolute_fieldnr) {
    case 2:
      h_16 = content;
      old_value15[absolute_fieldnr] = content;
      break;
    case 3:
      h_20 = content;
      old_value15[absolute_fieldnr] = content;
      break;
  }
}

private Object __display15(int absolute_fieldnr,int mode,int wunschWidget) {
  if (mode != 1 && wunschWidget > 1000) {
// andere Maske local
    ebusmain.__displayWithHandle(this,ebusSubProg.id,wunschWidget,1,absolute_fieldnr,mode,1);
    return null;
  }
  Vector vec = new Vector(100,100);
  if (maske15 == null) return null;
  int start_feldnummer;
  int end_feldnummer;
  if (absolute_fieldnr <= 0) {
    start_feldnummer = 1;
    end_feldnummer = 6;
    ebusmain.displayAll = 0;
  }
  else {
    start_feldnummer = end_feldnummer = absolute_fieldnr;
  }
  for (int fi=start_feldnummer;fi<=end_feldnummer;fi++) {
    boolean repaintnotwanted = false ;
    switch(fi) {
      case 1:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(h_14)) continue;
        }
        old_value15[fi] = h_14;
        break;
      case 2:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(h_16)) continue;
        }
        old_value15[fi] = h_16;
        break;
      case 3:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(h_20)) continue;
        }
        old_value15[fi] = h_20;
        break;
      case 4:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(h_21)) continue;
        }
        old_value15[fi] = h_21;
        break;
      case 5:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(ebus.getString("Jahr"))) continue;
        }
        old_value15[fi] = ebus.getString("Jahr");
        break;
      case 6:
        if (mode == 2 && old_value15[fi] != null) {
          if (((String)old_value15[fi]).equals(ebus.getString("Monat"))) continue;
        }
        old_value15[fi] = ebus.getString("Monat");
        break;
      default:
        if (maske15 != null) maske15.display(fi,"");
        repaintnotwanted = true;
        break;
      }
    if (!repaintnotwanted && fi > 0 && fi < 7) {
    if (mode == 1) return old_value15[fi];
      if (maske15 != null) vec.add(new EbusDisplayField(ebusSubProg.id,15,fi,old_value15[fi]));
    }
  }
  if (absolute_fieldnr == 0 && mode != 2) {
    if (maske15 != null) maske15.display(0,"");
  }
  if (vec.size() > 0) {
    maske15.display_vector(vec,absolute_fieldnr);
  }
  return null;
}

//generierte Aufruffunktion fuer Maske20

private int __maske20(EbusSyncObject object,int mtyp,int callubs_mode,int mode,int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode rc) {
  boolean do_wait = true;
  boolean modal = false;
  boolean invisible = false;
  int exitmacro = 0;
  if (object != null) {
    exitmacro = object.exitmacro;
  }
  if (object != null) {
    do_wait = object.wait;
  }
  if (object != null) {
    modal = object.modal;
  }
  if (object != null) {
    invisible = object.invisible;
  }
  int retcode = 1;
  synchronized (mask_sync) {
    mask_sync.add(new EbusMaskSync(20,object,++sync_counter,callubs_mode));
  }
  if (callubs_mode == 0) {
    ebusmain.startMaskenZugriff();
  }
  EbusMask old_ebusmask = maske20;
  EbusMask ebusMaske = new EbusMask(e_progname,20,3,this,ebus,ebusSubProg.id,retcode,9,60,ebus.wy,ebus.wx,ebus.getString("Jahresumsätze"),mtyp,sync_counter,callubs_mode,exitmacro,do_wait,modal,invisible,0,0,12,0,null,mode,absolute_fieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(_onKeyMakroMaske),_onKeyMakroMaske);

  // klebe die Widgets zusammen
  synchronized(ebusMaske.sync_add) {
  ebusMaske.add(
      false,'T',2.0,8.0,2.0,50.0,0,"NANNN",h_14,"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'M',5.5,15.5,1.0,7.0,0,"JANNN","","BOX_JAHR$","","",
      "",ebus.getString(""),0,13,0,-1,16,-1,-1,
      "",
      "",0,"","","","","");

  ebusMaske.add(
      false,'T',5.5,7.5,1.0,7.0,0,"NANNN",ebus.getString("Jahr"),"","","",
      "",ebus.getString(""),0,0,0,-1,-1,-1,-1,
      "",
      "",0,"","","","","");

  }


  maske20 = ebusMaske;

  __display(3,-1,0);

  retcode = ebus.startMaske(retcode,ebusMaske,rc.fieldnr);
  if (!do_wait) {
    if (old_ebusmask != null) maske20 = old_ebusmask;
  }
  return retcode;
}


private void __setValue20(int absolute_fieldnr,String content) {
  switch(absolute_fieldnr) {
    case 2:
      h_16 = content;
      old_value20[absolute_fieldnr] = content;
      break;
  }
}

private Object __display20(int absolute_fieldnr,int mode,int wunschWidget) {
  if (mode != 1 && wunschWidget > 1000) {
// andere Maske local
    ebusmain.__displayWithHandle(this,ebusSubProg.id,wunschWidget,1,absolute_fieldnr,mode,1);
    return null;
  }
  Vector vec = new Vector(100,100);
  if (maske20 == null) return null;
  int start_feldnummer;
  int end_feldnummer;
  if (absolute_fieldnr <= 0) {
    start_feldnummer = 1;
    end_feldnummer = 3;
    ebusmain.displayAll = 0;
  }
  else {
    start_feldnummer = end_feldnummer = absolute_fieldnr;
  }
  for (int fi=start_feldnummer;fi<=end_feldnummer;fi++) {
    boolean repaintnotwanted = false ;
    switch(fi) {
      case 1:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(h_14)) continue;
        }
        old_value20[fi] = h_14;
        break;
      case 2:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(h_16)) continue;
        }
        old_value20[fi] = h_16;
        break;
      case 3:
        if (mode == 2 && old_value20[fi] != null) {
          if (((String)old_value20[fi]).equals(ebus.getString("Jahr"))) continue;
        }
        old_value20[fi] = ebus.getString("Jahr");
        break;
      default:
        if (maske20 != null) maske20.display(fi,"");
        repaintnotwanted = true;
        break;
      }
    if (!repaintnotwanted && fi > 0 && fi < 4) {
    if (mode == 1) return old_value20[fi];
      if (maske20 != null) vec.add(new EbusDisplayField(ebusSubProg.id,20,fi,old_value20[fi]));
    }
  }
  if (absolute_fieldnr == 0 && mode != 2) {
    if (maske20 != null) maske20.display(0,"");
  }
  if (vec.size() > 0) {
    maske20.display_vector(vec,absolute_fieldnr);
  }
  return null;
}

@Override
public boolean __has_finished() {
  if (programm_beendet)
    return true;
  return false;
}

@Override
public void __programm_beendet() {
  programm_beendet = true;
}

@Override
public int __masken(int maskennr,EbusSyncObject object, int mtyp, int callubs_mode, int mode, int absolute_fieldnr,int _onKeyMakroMaske,EbusMacroRetcode retcode) {
  int gotoMaske = retcode.gotoMaske;
  int _retcode = -1;
  initgoto = retcode.gotoMaske;
  if (retcode.gotoMaske != 0) {
    __notifyAll(false);
  }
  try {
    switch (maskennr) {
      case 1 :
        _retcode = __maske1(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
      case 2 :
        _retcode = __maske15(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
      case 3 :
        _retcode = __maske20(object,mtyp,callubs_mode,mode,absolute_fieldnr,_onKeyMakroMaske,retcode);
        break;
    }
  } catch(Exception e) { ebus.exception(e);
  } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = gotoMaske;
  return _retcode;
}

@Override
public void __displayAll(int no_snapshot,int wunschWidget) {
  __display(no_snapshot,wunschWidget,0);
}

@Override
public void __delete_ebusmask(int maskennr) {
  switch(maskennr) {
    case 1:
      maske1 = null;
      break;
    case 15:
      maske15 = null;
      break;
    case 20:
      maske20 = null;
      break;
  }
}

@Override
public void __notifyAll(boolean remove_wait) {
  synchronized(mask_sync) {
    for (int i=0;i<mask_sync.size();i++) {
      EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
      if (maskSync.object != null && (!maskSync.menue_wait || remove_wait)) {
        synchronized(maskSync.object) {
          maskSync.object.returnCode = -1;
          maskSync.object.notifyAll();
        }
      }
    }
    for(int i=0;i<mask_sync.size();) {
      if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || remove_wait) {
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

@Override
public void __notify(int called_from_mask,int called_from_id,int return_code,int tabcontrolNr) {
  synchronized(mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
      if (maskSync.masknr == called_from_mask && maskSync.id == called_from_id) {
        if (!maskSync.menue_wait) {
          if (maskSync.object != null) {
            synchronized(maskSync.object) {
              maskSync.object.returnCode = return_code;
              maskSync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          for(int j=0;j<mask_sync.size();) {
            EbusMaskSync ps = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrolNr != 0 && tabcontrolNr == ps.tabcontrolNr) {
              if (ps.object != null) {
                synchronized(ps.object) {
                  ps.object.returnCode = return_code;
                  ps.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else {
              j++;
            }
          }
          break;
        }
      }
    }
  }
  synchronized (upro_sync) {
    upro_sync.notifyAll();
  }
}

@Override
public Object __display(int maskennr,int absolute_fieldnr,int wunschWidget) {
  switch (maskennr) {
    case 1 :
      return __display1(absolute_fieldnr,wunschWidget,0);
    case 2 :
      return __display15(absolute_fieldnr,wunschWidget,0);
    case 3 :
      return __display20(absolute_fieldnr,wunschWidget,0);
  }
  return null;
}

private void __display_changed(int fieldnr,int a_maskennr) {
  switch(a_maskennr) {
    case 1:
      __display1(0,2,fieldnr);
      break;
    case 2:
      __display15(0,2,fieldnr);
      break;
    case 3:
      __display20(0,2,fieldnr);
      break;
  }
}


private void __display_box(int boxnr,String mdbname,int handle,int a_maskennr,String reorgs,String search) {
  EbusMask ebusmask = null;
  switch (a_maskennr) {
    case 1:
      ebusmask = maske1;
      break;
    case 2:
      ebusmask = maske15;
      break;
    case 3:
      ebusmask = maske20;
      break;
    default: return;
  }
  if (handle >= 0) {
    ebusmask = ebusmain.getEbusmaskFromHandle(handle,mdbname,boxnr,ebusmask.masknr,-1,true);
  }
  if (ebusmask != null) {
    ebusmask.display_box(reorgs,search);
  }
}

@Override
public void __setValue(int maskennr,int absolute_fieldnr,String content) {
  switch (maskennr) {
    case 1 :
      __setValue1(absolute_fieldnr,content);
      break;
    case 15 :
      __setValue15(absolute_fieldnr,content);
      break;
    case 20 :
      __setValue20(absolute_fieldnr,content);
      break;
    }
}

// ruft eine Maske auf, sichert dabei die Tastenmakros und wartet bei Bedarf auf ihr Ende
private int callMaske(EbusMacroRetcode retcode,boolean do_wait,boolean modal,boolean invisible,int onKeyMaske,int maskennr,int exitmacro,int mode,int absolute_fieldnr,int macroMode) {
  EbusSyncObject object = new EbusSyncObject(exitmacro,do_wait,modal,invisible);
  int displayAll = ebusmain.displayAll;
  int e_fenr = ebusmain.e_fenr;
  int mnr = ebusmain.mnr;
  String savedMacros = "";
  String savedMacros1 = "";
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  if (macroMode == 1 || macroMode == 3) {
    savedMacros = ebusmain.__getmacros(onKeyMaske,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,"",0);
  }
  if (macroMode == 2 || macroMode == 3) {
    savedMacros1 = ebusmain.__getmacros(onKeyMaske,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,"",1);
  }
  try {
    int _retcode = __masken(maskennr,object,0,0,mode,absolute_fieldnr,onKeyMaske,retcode);
    synchronized(object) {
      if (!do_wait) {
        return _retcode;
      }
      if (_retcode != -1) {
        object.wait();
      }
    }
    ebusmain.displayAll = displayAll;
    ebusmain.e_fenr = e_fenr;
    ebusmain.mnr = mnr;
    if (macroMode == 1 || macroMode == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,savedMacros,0);
    }
    if (macroMode == 2 || macroMode == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,onKeyMaske,savedMacros1,1);
    }
  } catch(Exception e) { ebus.exception(e);
  } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  return object.returnCode;
}

}
