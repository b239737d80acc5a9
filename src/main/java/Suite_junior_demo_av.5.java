import java.util.Vector;

public class Suite_junior_demo_av extends EbusProg {

  // -------------------------------------------------------------- //
  // -----------------------   globale Felder   ------------------- //
  // -------------------------------------------------------------- //
  private int		initgoto = 0;
  public EbusSubProg	ebusSubProg = null;
  private String	e_progname = "";
  // masken-operations stuff
  public EbusOnKey[] onKey;
  // sync object for upro
  private Object upro_sync = new Object();

  // masken-stuff
  private Vector	mask_sync = new Vector(10,10);
  public EbusMask	maske1 = null;
  public EbusMask	maske5 = null;
  public EbusMask	maske10 = null;
  public EbusMask	maske15 = null;
  public EbusMask	maske20 = null;
  public EbusMask	maske25 = null;
  public EbusMask	maske30 = null;
  public EbusMask	maske35 = null;
  public EbusMask	maske40 = null;
  public EbusMask	maske45 = null;
  // indexed vars

  public EbusIndexFile   I_RESERV;

  // -------------------------------------------------------------- //
  // -------------------------   masken   ------------------------- //
  // -------------------------------------------------------------- //

public int __masken(int masken_nr, EbusSyncObject obj, int mask_fnr,
                    int mask_mnr, int mask_epos1, int mask_epos2,
                    int mask_key, EbusMacroRetcode retcode) {
  int returnCode = -1;
  int save_initgoto = retcode.gotoMaske;
  initgoto = retcode.gotoMaske;
  // Alle alten {Key,Menü,Fehler,Focus,NeuStart}-Laufe abbrechen
  if (retcode.gotoMaske != 0) __notifyAll(false);
  try {
    switch(masken_nr) {
      case 1:
	returnCode = __maske1(obj,mask_fnr,mask_mnr,
			      mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 2:
	returnCode = __maske5(obj,mask_fnr,mask_mnr,
			      mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 3:
	returnCode = __maske10(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 4:
	returnCode = __maske15(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 5:
	returnCode = __maske20(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 6:
	returnCode = __maske25(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 7:
	returnCode = __maske30(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 8:
	returnCode = __maske35(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 9:
	returnCode = __maske40(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
      case 10:
	returnCode = __maske45(obj,mask_fnr,mask_mnr,
			       mask_epos1,mask_epos2, mask_key, retcode);
	break;
    }
  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  retcode.gotoMaske = save_initgoto;
  return returnCode;
}
  // -------------------------------------------------------------- //
  // -------------------------   displayAll   ---------------------- //
  // -------------------------------------------------------------- //
public void __displayAll(int maskennr, int fenr) {
  __display(maskennr,fenr,0);
}
  // -------------------------------------------------------------- //
  // -------------------  eliminiere EbusMask  -------------------- //
  // -------------------------------------------------------------- //
public void __delete_ebusmask(int masken_nr) {
  switch(masken_nr) {
    case 1:
      maske1 = null;
      break;
    case 5:
      maske5 = null;
      break;
    case 10:
      maske10 = null;
      break;
    case 15:
      maske15 = null;
      break;
    case 20:
      maske20 = null;
      break;
    case 25:
      maske25 = null;
      break;
    case 30:
      maske30 = null;
      break;
    case 35:
      maske35 = null;
      break;
    case 40:
      maske40 = null;
      break;
    case 45:
      maske45 = null;
      break;
  }
}
  // -------------------------------------------------------------- //
  // -------------------------  notifyAll  ------------------------- //
  // -------------------------------------------------------------- //
public void __notifyAll(boolean pro_control_notify) {
  synchronized (mask_sync) {
    for (int i = 0; i<mask_sync.size(); i++) {
      EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
      if (sync.object == null) continue;
      if (sync.menue_wait && !pro_control_notify) continue;
      synchronized(sync.object) {
	sync.object.returnCode = -1;
	sync.object.notifyAll();
      }
    }
    int i = 0;
    while (i<mask_sync.size()) {
      EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
      if (sync.menue_wait && !pro_control_notify) { i++; continue; }
      mask_sync.removeElementAt(i);
    }
  }
 /*****
  * wartende Unterprogramme wecken
  *****/
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}
  // -------------------------------------------------------------- //
  // -------------------------  notify  ---------------------------- //
  // -------------------------------------------------------------- //
public void __notify(int mask_mnr, int mask_fnr, int returnCode,
		     int mask_tabnr) {
  synchronized (mask_sync) {
    int i = 0;
    while (i<mask_sync.size()) {
      EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(i);
      if (sync.masknr != mask_mnr) { i++; continue; }
      if (sync.id != mask_fnr) { i++; continue; }
      if (sync.menue_wait) { i++; continue; }
      // tell the waiting mask object
      if (sync.object != null) {
	synchronized(sync.object) {
	  sync.object.returnCode = returnCode;
	  sync.object.notifyAll();
	}
      }
      mask_sync.removeElementAt(i);
      int j = 0;
      while (j<mask_sync.size()) {
	sync = (EbusMaskSync)mask_sync.elementAt(j);
	if (mask_tabnr == 0 || mask_tabnr != sync.tabcontrolNr) { j++; continue; }
	// tell the waiting mask object
	if (sync.object != null) {
	  synchronized(sync.object) {
	    sync.object.returnCode = returnCode;
	    sync.object.notifyAll();
	  }
	}
	mask_sync.removeElementAt(j);
      }
      break;
    }
  }
 /*****
  * wartende Unterprogramme wecken
  *****/
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}
  // -------------------------------------------------------------- //
  // -------------------------   displays   ---------------------- //
  // -------------------------------------------------------------- //
public Object __display(int masken_nr, int mask_fnr, int dummy) {
  switch(masken_nr) {
    case 1:
      return __display1(mask_fnr,dummy, 0);
    case 2:
      return __display5(mask_fnr,dummy, 0);
    case 3:
      return __display10(mask_fnr,dummy, 0);
    case 4:
      return __display15(mask_fnr,dummy, 0);
    case 5:
      return __display20(mask_fnr,dummy, 0);
    case 6:
      return __display25(mask_fnr,dummy, 0);
    case 7:
      return __display30(mask_fnr,dummy, 0);
    case 8:
      return __display35(mask_fnr,dummy, 0);
    case 9:
      return __display40(mask_fnr,dummy, 0);
    case 10:
      return __display45(mask_fnr,dummy, 0);
  }
  return null;
}
private void __display_changed(int fenr,int masknr)
{
  switch(masknr)
  {
    case 1:
      __display1(0,2,fenr);
      break;
    case 2:
      __display5(0,2,fenr);
      break;
    case 3:
      __display10(0,2,fenr);
      break;
    case 4:
      __display15(0,2,fenr);
      break;
    case 5:
      __display20(0,2,fenr);
      break;
    case 6:
      __display25(0,2,fenr);
      break;
    case 7:
      __display30(0,2,fenr);
      break;
    case 8:
      __display35(0,2,fenr);
      break;
    case 9:
      __display40(0,2,fenr);
      break;
    case 10:
      __display45(0,2,fenr);
      break;
  }
}

private void __display_box(int box_fnr, String box_type, int casenr,
			   int masknr,
			   String aboutText, String reportName) {
  Object m = null;
  switch(masknr) {
    case 1:
      m = maske1;
      break;
    case 2:
      m = maske5;
      break;
    case 3:
      m = maske10;
      break;
    case 4:
      m = maske15;
      break;
    case 5:
      m = maske20;
      break;
    case 6:
      m = maske25;
      break;
    case 7:
      m = maske30;
      break;
    case 8:
      m = maske35;
      break;
    case 9:
      m = maske40;
      break;
    case 10:
      m = maske45;
      break;
    default: return;
  }
  EbusMask mask = (EbusMask) m;

  if (casenr >= 0)
    mask = ebusmain.getEbusmaskFromHandle(casenr,box_type,box_fnr,
					  mask.masknr,-1,true);
  if (mask != null) {
    mask.display_box(aboutText,reportName);
  }
}


public void __setValue(int masknr,int fenr,String text)
{
  switch(masknr)
  {
    case 1:
      __setValue1(fenr,text);
      break;
    case 5:
      __setValue5(fenr,text);
      break;
    case 10:
      __setValue10(fenr,text);
      break;
    case 15:
      __setValue15(fenr,text);
      break;
    case 20:
      __setValue20(fenr,text);
      break;
    case 25:
      __setValue25(fenr,text);
      break;
    case 30:
      __setValue30(fenr,text);
      break;
    case 35:
      __setValue35(fenr,text);
      break;
    case 40:
      __setValue40(fenr,text);
      break;
    case 45:
      __setValue45(fenr,text);
      break;
  }
}

private int callMaske(EbusMacroRetcode retcode, boolean wait,
                      boolean menue_wait, boolean tabcontrol,
                      int mang_nr, int od_mask_nr, int od_field_nr,
                      int epos1, int epos2,
                      int scrTop_macros) {
  EbusSyncObject obj = new EbusSyncObject(od_field_nr, wait, menue_wait, tabcontrol);
  int save_displayAll = ebusmain.displayAll;
  int save_e_fenr = ebusmain.e_fenr;
  int save_e_mnr = ebusmain.mnr;
  String save_macro = "";
  String save_poolmacro = "";
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  if (scrTop_macros == 1 || scrTop_macros == 3) {
    save_macro = ebusmain.__getmacros(mang_nr, ebusSubProg.id, onKey, 0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,"",0);
  }
  if (scrTop_macros == 2 || scrTop_macros == 3) {
    save_poolmacro = ebusmain.__getmacros(mang_nr, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,"",1);
  }
  try {
    int ret = __masken(od_mask_nr,obj,0,0,epos1,epos2,mang_nr,
		       retcode);
    synchronized(obj) {
      if (!wait) return ret;
      if (ret != -1) obj.wait();
    }
    ebusmain.displayAll = save_displayAll;
    ebusmain.e_fenr = save_e_fenr;
    ebusmain.mnr = save_e_mnr;
    if (scrTop_macros == 1 || scrTop_macros == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,
			   save_macro, 0);
    }
    if (scrTop_macros == 2 || scrTop_macros == 3) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mang_nr,
			   save_poolmacro, 1);
    }

  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
  return obj.returnCode;
}

  // -------------------------------------------------------------- //
  // -----------------------  Report  ----------------------------- //
  // -------------------------------------------------------------- //
private void __rep50(int rep_area, int casenr) {
  EbusReport rep_objekt;

  ebusmain.eb_rep_lg = 65;
  ebusmain.e_rep_br = 72;

  rep_objekt = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,casenr,"");
  rep_objekt.kopf_zeilen = 7;
  rep_objekt.fuss_zeilen = 0;
  rep_objekt.daten_zeilen = 1;
  rep_objekt.grpw_zeilen = 0;
  rep_objekt.ende_zeilen = 5;
  rep_objekt.makeZeilen(72);

  rep_objekt.addAttribut("","");


  rep_objekt.addLabel("",ebus.getString("Liste Anreise am:"));
  rep_objekt.addAttribut("","RESERV.ANREISE");
  rep_objekt.addAttribut("","TIME$");

  rep_objekt.addLabel("",ebus.getString("Seite:"));
  rep_objekt.addAttribut("","SEITE");

  rep_objekt.addLabel("",ebus.getString("Zimmer"));
  rep_objekt.addLabel("",ebus.getString(""));
  rep_objekt.addLabel("",ebus.getString(""));
  rep_objekt.addLabel("",ebus.getString("Belegnr."));
  rep_objekt.addLabel("",ebus.getString("Name"));
  rep_objekt.addLabel("",ebus.getString(""));
  rep_objekt.addLabel("",ebus.getString("Abreise"));
  rep_objekt.addLabel("",ebus.getString(""));
  rep_objekt.addLabel("",ebus.getString(""));

  rep_objekt.addAttribut("","RESERV.ZIMMER");
  rep_objekt.addAttribut("","RESERV.BELEG.NR$");
  rep_objekt.addAttribut("","HADR1.NAME3$");
  rep_objekt.addAttribut("","RESERV.VERPFL$");
  rep_objekt.addAttribut("","RESERV.ABREISE");
  rep_objekt.addAttribut("","ERWACHSENE");
  rep_objekt.addAttribut("","RESERV.KINDER");

  rep_objekt.addLabel("",ebus.getString("Gesamt:    Zimmer"));
  rep_objekt.addAttribut("","R50_ZIMMER");
  rep_objekt.addLabel("",ebus.getString("Erwachsene"));
  rep_objekt.addAttribut("","ERWACHSENE");
  rep_objekt.addLabel("",ebus.getString("Kinder"));
  rep_objekt.addAttribut("","RESERV.KINDER");

  rep_objekt.addAttribut("","");
  rep_objekt.addLine("");
  rep_objekt.addLine("");

  rep_objekt.start(I_RESERV,7, rep_area);
}

  private void __rep60(int rep_area, int casenr) {
   EbusReport rep_objekt;

   ebusmain.eb_rep_lg = 65;
   ebusmain.e_rep_br = 72;

   rep_objekt = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,casenr,"");
   rep_objekt.kopf_zeilen = 6;
   rep_objekt.fuss_zeilen = 0;
   rep_objekt.daten_zeilen = 1;
   rep_objekt.grpw_zeilen = 0;
   rep_objekt.ende_zeilen = 1;
   rep_objekt.makeZeilen(72);

   rep_objekt.addAttribut("","");


   rep_objekt.addLabel("",ebus.getString("Liste Abreise am:"));
   rep_objekt.addAttribut("","RESERV.ABREISE");
   rep_objekt.addAttribut("","TIME$");

   rep_objekt.addLabel("",ebus.getString("Seite:"));
   rep_objekt.addAttribut("","SEITE");

   rep_objekt.addLabel("",ebus.getString(""));

   rep_objekt.addLabel("",ebus.getString("Reisegruppen)"));
   rep_objekt.addLabel("",ebus.getString("Zimmer"));
   rep_objekt.addLabel("",ebus.getString(""));
   rep_objekt.addLabel("",ebus.getString("Name"));
   rep_objekt.addLabel("",ebus.getString(""));
   rep_objekt.addLabel("",ebus.getString("Abreise"));
   rep_objekt.addLabel("",ebus.getString("Per"));

   rep_objekt.addAttribut("","RESERV.ZIMMER");
   rep_objekt.addAttribut("","RESERV.BELEG.NR$");
   rep_objekt.addAttribut("","HADR1.NAME3$");
   rep_objekt.addAttribut("","RESERV.VERPFL$");
   rep_objekt.addAttribut("","RESERV.ABREISE");
   rep_objekt.addAttribut("","RESERV.ERWACHSENE");
   rep_objekt.addAttribut("","RESERV.KINDER");
   rep_objekt.addAttribut("","");

   rep_objekt.addLine("");

   rep_objekt.start(I_RESERV, 2, rep_area );
}

}
