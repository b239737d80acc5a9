import java.util.Vector;

public class Suite_junior_demo_storno1 extends EbusProg {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "storno1";
  public EbusOnKey onKey[];
  private Object upro_sync= new Object();


  // Programmspezifische Struktur mit Werten des Hauptprogramms.
  public Suite_junior_demo mainprog;

  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[11];
  private boolean programm_beendet=false;
  private String sortPrompt= "";
  private String btnOk= "";
  private String btnCancel= "";
  private String btnHelp= "";

private int __maske5(EbusSyncObject ebusSyncObject, int menue_wait, int id,
                 int tabcontrolNr, int absolute_fieldnr, int ende_macro_nr,
                 EbusMacroRetcode ret)
{
  int maske_returncode=-1;
  int exit_macro=0;
  boolean wait=true;
  boolean modal=false;
  boolean invisible=false;
  if (ebusSyncObject!=null) { exit_macro=ebusSyncObject.exitmacro; }
  if (ebusSyncObject!=null) { wait=ebusSyncObject.wait; }
  if (ebusSyncObject!=null) { modal=ebusSyncObject.modal; }
  if (ebusSyncObject!=null) { invisible=ebusSyncObject.invisible; }
  final int typ=1;
  int maske_tabanzahl=1;
synchronized(mask_sync){
  mask_sync.add(new EbusMaskSync(5, ebusSyncObject, ++sync_counter, id));
}
  EbusMacroData macrodata = new EbusMacroData(ebus, 0, -1, false);
  EbusMacroRetcode retcode = starteMacro(3, macrodata, ende_macro_nr, false);
  if (retcode.endprog) { __notify(1, sync_counter, 1, id); }
  if (retcode.endprog && menue_wait==1) { return -1; }
  if (retcode.endprog) { return -1; }
  if (retcode.gotoMaske==1 && retcode.masknr!=1) { return -1; }
  if (id==0) { ebusmain.startMaskenZugriff(); }
  EbusMask old_pointer = maske5;
  EbusMask aktuelle_maske =
  new EbusMask(e_progname, 5, typ, this,
    ebus, ebusSubProg.id, maske_tabanzahl, 16, 50, ebus.wy, ebus.wx,
    ebus.getString("Storno Reservierung"),
    menue_wait, sync_counter, id, exit_macro, wait, modal, invisible,
    0, 0, 4, 0,
    null, tabcontrolNr, absolute_fieldnr, ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
    "", getOnKeyMacros(ende_macro_nr), ende_macro_nr);
  synchronized(aktuelle_maske.sync_add) {
      //BEGIN MASKENDEFINITION
      aktuelle_maske.add(false, 'T', 2.0, 8.0, 3.0, 40.0, 0, "NANNN", sortPrompt, "", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 7.0, 12.0, 1.0, 19.0, 1, "JANNN", ebus.getString("Zimmer, Anreise"), "STORNO$", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 7.0, 31.0, 1.0, 20.0, 1, "JANNN", ebus.getString("Zimmer, Abreise"), "STORNO$", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 9.0, 12.0, 1.0, 19.0, 1, "JANNN", ebus.getString("Anreise, Zimmer"), "STORNO$", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 9.0, 31.0, 1.0, 20.0, 1, "JANNN", ebus.getString("Abreise, Zimmer"), "STORNO$", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'R', 11.0, 12.0, 1.0, 22.0, 1, "JANNN", ebus.getString("Gastname, Anreise"), "STORNO$", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, 82, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'B', 15.0, 17.0, 1.5, 10.0, 0, "JANNN", btnOk, "", "", "", "",
        ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'B', 15.0, 27.5, 1.5, 10.0, 0, "JANNN", btnCancel, "ABBRECHEN$", "", "", "",
        ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'B', 15.0, 38.0, 1.5, 10.0, 0, "JANNN", btnHelp, "HILFE$", "", "", "",
        ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

      aktuelle_maske.add(false, 'X', 6.0, 8.0, 7.0, 40.0, 0, "NANNN", ebus.getString("Sortierreihenfolge"), "", "", "", "",
        ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
      //ENDE MASKENDEFINITION
  }
  maske5=aktuelle_maske;
  __display(1, -1, 0);
  maske_returncode = ebus.startMaske(maske_tabanzahl, aktuelle_maske, ret.fieldnr);
  if (!wait && old_pointer!=null)
  {
    maske5 = old_pointer;
  }
  return maske_returncode;
}

private void __setValue5(int fieldnr, String value)
{
  switch (fieldnr)
  {
    case 2: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 3: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 4: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 5: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
    case 6: mainprog.sharedText82 = value; old_value5[fieldnr] = value; break;
  }
}

private Object __display5(int fieldnr, int fieldmode, int wert_absolutefieldnr)
{
  if (fieldmode != 1 && wert_absolutefieldnr > 1000)
  {
    ebusmain.__displayWithHandle(this, ebusSubProg.id, wert_absolutefieldnr, 1, fieldnr, fieldmode, 1);
    return null;
  }
  boolean found=false;
  Vector maske_vector = new Vector(100, 100);
  int anfang;
  int ende;
  if (maske5==null) { return null; }

  if (fieldnr<=0)
  {
    anfang=1;
    ende=9;
    ebusmain.displayAll = 0;
  }
  else
  {
    anfang=fieldnr;
    ende=fieldnr;

  }
  // Im Modus 2 werden nur geaenderte Felder neu angezeigt
  for (int i=anfang; i<=ende; i++)
  {
    found=true;
    switch (i)
    {
      // BEGIN ERZEUGUNG SONDERFELDER
      case 1:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(sortPrompt))
        {
          continue;
        }
        else
        {
          old_value5[i] = sortPrompt;
        }
        break;
      case 2:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 3:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 4:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 5:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 6:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.sharedText82))
        {
          continue;
        }
        else
        {
          mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82, 1);

          old_value5[i] = mainprog.sharedText82;
        }
        break;
      case 7:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnOk))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnOk;
        }
        break;
      case 8:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnCancel))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnCancel;
        }
        break;
      case 9:
        if (fieldmode==2 && old_value5[i] != null && ((String)old_value5[i]).equals(btnHelp))
        {
          continue;
        }
        else
        {
          old_value5[i] = btnHelp;
        }
        break;
      default:
        if (maske5!=null)
        {
          maske5.display(i, "");
        }
        found=false;
        break;
    }
    if (found && i>0 && i<11)
    {
      if (fieldmode==1)
      {
        return old_value5[i];
      }
      if (maske5!=null)
      {
        maske_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
      }
    }
  }
  if (fieldnr==0 && fieldmode!=2 && maske5!=null)
  {
    maske5.display(0, "");
  }
  if (maske_vector.size()>0)
  {
    maske5.display_vector(maske_vector, fieldnr);
  }
  return null;
}

@Override
public boolean __has_finished()
{
  if (!programm_beendet)
  {
    return false;
  }
  return true;
}

@Override
public void __programm_beendet()
{
  programm_beendet=true;
}

@Override
public int __masken(int b, EbusSyncObject ebusSyncObject,
  int menue_wait, int id, int tabcontrolNr, int absolute_fieldnr,
  int ende_macro_nr, EbusMacroRetcode ret)
{
  int maske_returncode=-1;
  int old_initgoto = ret.gotoMaske;
  initgoto = ret.gotoMaske;
  if (ret.gotoMaske!=0)
  {
    __notifyAll(false);
  }
  try
  {
    switch (b)
    {
      case 1: maske_returncode = __maske5(ebusSyncObject, menue_wait,
        id, tabcontrolNr, absolute_fieldnr, ende_macro_nr, ret); break;

    }
  }
  catch(Exception e_inner) {
    ebus.exception(e_inner);
  }
  catch(OutOfMemoryError e_mem) {
    ebus.outOfMemory(e_mem);
  }
  ret.gotoMaske=old_initgoto;
  return maske_returncode;
}

@Override
public void __displayAll(int maskid, int menue_wait)
{
  __display(maskid, menue_wait, 0);
}

@Override
public void __delete_ebusmask(int maskid2)
{
  switch (maskid2)
  {
    case 5: maske5 = null; break;
  }
}

@Override
public void __notifyAll(boolean da_gotomaske)
{
  synchronized(mask_sync)
  {
    EbusMaskSync ms = null;
    for (int i=0; i<mask_sync.size(); i++)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.object==null) { continue; }
      if (ms.menue_wait==false || da_gotomaske)
      {
        synchronized(ms.object)
        {
          ms.object.returnCode = -1;
          ms.object.notifyAll();
        }
      }
    }
    for (int i=0; i<mask_sync.size();)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.menue_wait==false || da_gotomaske)
      {
        mask_sync.removeElementAt(i);
      }
      else
      {
        i++;
      }
    }
  }
  synchronized(upro_sync){ upro_sync.notifyAll(); }
}

@Override
public void __notify(int masknr, int syncid, int returncode, int tabcontrolnr)
{
  synchronized(mask_sync)
  {
    EbusMaskSync ms = null;
    for (int i=0; i<mask_sync.size(); i++)
    {
      ms = (EbusMaskSync)mask_sync.elementAt(i);
      if (ms.masknr==masknr && ms.id==syncid && ms.menue_wait==false)
      {
        if (ms.object!=null)
        {
          synchronized(ms.object)
          {
            ms.object.returnCode = returncode;
            ms.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        for (int j=0; j<mask_sync.size();) {
        ms = (EbusMaskSync)mask_sync.elementAt(j);
        if (tabcontrolnr!=0 && tabcontrolnr==ms.tabcontrolNr)
        {
          if (ms.object!=null)
          {
            synchronized(ms.object)
            {
              ms.object.returnCode = returncode;
              ms.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);
        }
        else
        {
          j++;
        }
        }
        break;
      }
    }
  }
  synchronized(upro_sync){ upro_sync.notifyAll(); }
}

@Override
public Object __display(int maskid2, int fieldnr, int x)
{
  switch (maskid2)
  {
    case 1: return __display5(fieldnr, x, 0); 
  }
  return null;
}

private void __display_changed(int fieldnr, int maskid2)
{
  switch (maskid2)
  {
    case 1:
      __display5(0, 2, fieldnr); break;
  }
}

private void __display_box(int maskid2, String allekomponenten, int anfangsmaske, int ziel, String vorbelegung, String message)
{
  String komponenten = allekomponenten;
  Object object = null;
  EbusMask mask=null;
  switch (ziel)
  {
    case 1:
      mask = maske5;
      if (anfangsmaske>=0)
      {
        mask = ebusmain.getEbusmaskFromHandle(anfangsmaske, komponenten, maskid2, mask.masknr, -1, true);
      }
      if (mask!=null)
      {
        mask.display_box(vorbelegung, message);
      }
      break;
  }
}

@Override
public void __setValue(int maskid, int fieldnr, String value)
{
  switch (maskid)
  {
    case 5: __setValue5(fieldnr, value); break;
  }
}

private int callMaske(EbusMacroRetcode ret, boolean wait, boolean invisible,
  boolean modal, int ende_macro_nr, int b,
  int vorbelegung_absolutefieldnr, int vorbelegung_fieldnr,
  int vorbelegung_tabcontrolnr, int mode)
{
  EbusSyncObject ebusSyncObject = new EbusSyncObject(
    vorbelegung_absolutefieldnr, wait, invisible, modal);
  int old_displayAll = ebusmain.displayAll;
  int old_e_fenr = ebusmain.e_fenr;
  int old_mnr = ebusmain.mnr;
  String save_on_key_macro_1 = "";
  String save_on_key_macro_2 = "";
  ebusmain.displayAll = 0;
  ret.fieldnr = 0;
  ret.absolute_fieldnr = -1;
  if (mode==1 || mode==3)
  {
    save_on_key_macro_1 = ebusmain.__getmacros(ende_macro_nr, ebusSubProg.id, onKey, 0);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, "", 0);
  }
  if (mode==2 || mode==3)
  {
    save_on_key_macro_2 = ebusmain.__getmacros(ende_macro_nr, ebusSubProg.id, onKey, 1);
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, "", 1);
  }

  try
  {
    int return_value = __masken(b, ebusSyncObject, 0, 0,
      vorbelegung_fieldnr, vorbelegung_tabcontrolnr, ende_macro_nr, ret);
    synchronized(ebusSyncObject)
    {
      // Ohne Warten kehrt der Aufruf sofort mit dem Maskenergebnis zurueck
      if (!wait)
      {
        return return_value;
      }
      if (return_value!=-1)
      {
        ebusSyncObject.wait();
      }
    }
    ebusmain.displayAll = old_displayAll;
    ebusmain.e_fenr = old_e_fenr;
    ebusmain.mnr = old_mnr;
    if (mode==1 || mode==3)
    {
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, save_on_key_macro_1, 0);
    }
    if (mode==2 || mode==3)
    {
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, ende_macro_nr, save_on_key_macro_2, 1);
    }
  }
  catch (Exception e)
  {
    ebus.exception(e);
  }
  catch (OutOfMemoryError oome)
  {
    ebus.outOfMemory(oome);
  }
  return ebusSyncObject.returnCode;
}

private void __rprt(int reportnr, int anfang, int ende)
{
  switch (reportnr)
  {
    default:
      return;
  }
}

private int __mac1(int macrozeile, int comandnr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
{
  int stelle = 0;
  int anz = 0;
  Object object = null;
  double double_var = 0;
  Object object_var = null;
  String macroname = macroNames[1];
  {
    if (__macros(8, macrozeile, comandnr, macroretcode, macrodata) == -1) 
    {
      return -1;
    }
  }
  {
    if (__macros(9, macrozeile, comandnr, macroretcode, macrodata) == -1)
    {
      return -1;
    }
  }
  return 1;
}

}
