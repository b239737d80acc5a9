import java.util.Vector;

public class Suite_junior_demo_umsatz_zusatz extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  private Object[] old_value5 = new Object[11];
  private Object[] old_value10 = new Object[5];
  private boolean programm_beendet = false;
  private String headerTitle = "";
  private double startDate = 0.0;
  private String fromDate = "";
  private String cancelButtonText = "";
  private double amountSlot15 = 0.0;
  private String category = "";
  private String printButtonText = "";
  private String helpButtonText = "";

private int __maske5(EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int sync_exitmacro = 0; boolean sync_wait = true; boolean sync_modal = false; boolean sync_invisible = false;
if (sync != null) sync_exitmacro = sync.exitmacro; if (sync != null) sync_wait = sync.wait; 
if (sync != null) sync_modal = sync.modal; if (sync != null) sync_invisible = sync.invisible; int sub_data=1; 
synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, wait)); }
//----initmacro Maske vor dem Start ausführen----
EbusMacroRetcode retcode=starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);
if (retcode.endprog==true)__notify(1, sync_counter, 1, wait); if ((retcode.endprog==true) && (by_key==1)) return -1;//abbruch durch initmacro
if (retcode.endprog==true) return -1; if (retcode.gotoMaske==1) if (retcode.masknr != 1) return -1; if (wait == 0) ebusmain.startMaskenZugriff();
 int return_value; EbusMask back_maske = maske5; 
 EbusMask maske =new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, sub_data, 10, 40, ebus.wy, ebus.wx, ebus.getString("Umsatz der Leistungen im Zeitraum"), by_key, sync_counter, wait, sync_exitmacro, sync_wait, sync_modal, sync_invisible, 0, 0, 4, 0, null, macro, exitmacro, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, ""  , getOnKeyMacros(startmacro), startmacro );
synchronized(maske.sync_add)
{
 maske.add(false, 'T', 2.0, 2.0, 2.0, 38.0, 0, "NANNN", headerTitle, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'T', 4.5, 3.0, 1.0, 7.5, 0, "NANNN", ebus.getString("Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'T', 6.5, 5.0, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'N', 6.5, 10.0, 1.0, 10.0, 8, "JANNN", "", "VON_DATUM", "", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 6.5, 21.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 6.5, 28.5, 1.5, 10.0, 0, "JANNN", fromDate, "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 8.0, 28.5, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'T', 8.5, 5.5, 1.0, 3.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'N', 8.5, 10.0, 1.0, 10.0, 8, "JANNN", "", "BIS_DATUM", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 8.5, 21.0, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
}
 maske5 = maske; 
__display(1, -1, 0);
return_value =ebus.startMaske(sub_data, maske, mrc.fieldnr); if (sync_wait == false) { if (back_maske != null) maske5 = back_maske; }
return return_value; }
 
private void __setValue5(int section, String value)
{ switch(section) { 
 case 4: startDate = ebus.__atodVal(value); old_value5[section] = startDate; break;
 case 9: amountSlot15 = ebus.__atodVal(value); old_value5[section] = amountSlot15; break;
default: break; } 
}

private Object __display5(int section, int d_action, int window) {
 if ((d_action != 1) && (window > 1000)) { 
 ebusmain.__displayWithHandle(this, ebusSubProg.id, window, 1, section, d_action, 1); return null;   }
 int from, to; Vector dis = new Vector(100, 100); if ((maske5 == null)) return null;
 if (section <=0) { 
 from = 1; to = 10;  ebusmain.displayAll = 0;
  } else {   to = section; from = section; }
 for (int a = from; a <= to; a++) { boolean displayit = true; 
switch (a)
 {
case 1: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(headerTitle))) continue; 
 old_value5[a]=headerTitle; break;
case 2: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("Zeitraum")))) continue; 
 old_value5[a]=ebus.getString("Zeitraum"); break;
case 3: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("")))) continue; 
 old_value5[a]=ebus.getString(""); break;
case 4: if ((d_action == 2) && (old_value5[a] != null) && (((Double)old_value5[a]).doubleValue() == startDate)) continue; 
 old_value5[a]=startDate; break;
case 5: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(""))) continue; 
 old_value5[a]=""; break;
case 6: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(fromDate))) continue; 
 old_value5[a]=fromDate; break;
case 7: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(cancelButtonText))) continue; 
 old_value5[a]=cancelButtonText; break;
case 8: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(ebus.getString("")))) continue; 
 old_value5[a]=ebus.getString(""); break;
case 9: if ((d_action == 2) && (old_value5[a] != null) && (((Double)old_value5[a]).doubleValue() == amountSlot15)) continue; 
 old_value5[a]=amountSlot15; break;
case 10: if ((d_action == 2) && (old_value5[a] != null) && (((String)old_value5[a]).equals(""))) continue; 
 old_value5[a]=""; break;
default: if (maske5 != null) maske5.display(a, ""); displayit = false; break; }
if((displayit == false) || (a <= 0) || (a >= 11)) continue; 
 if (d_action == 1) return old_value5[a];
 if (maske5 != null) dis.add(new EbusDisplayField(ebusSubProg.id, 5, a, old_value5[a])); } 
 if ((section == 0) && (d_action != 2)) { if (maske5 != null) maske5.display(0, "");  }
 if (dis.size() > 0) maske5.display_vector(dis,  section);
 return null;  }
 
private int __maske10(EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int sync_exitmacro = 0; boolean sync_wait = true; boolean sync_modal = false; boolean sync_invisible = false;
if (sync != null) sync_exitmacro = sync.exitmacro; if (sync != null) sync_wait = sync.wait; 
if (sync != null) sync_modal = sync.modal; if (sync != null) sync_invisible = sync.invisible; int sub_data=1; 
synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(10, sync, ++sync_counter, wait)); }
 if (wait == 0) ebusmain.startMaskenZugriff();
 int return_value; EbusMask back_maske = maske10; 
 EbusMask maske =new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, sub_data, 23, 40, ebus.wy, ebus.wx, ebus.getString(""), by_key, sync_counter, wait, sync_exitmacro, sync_wait, sync_modal, sync_invisible, 0, 0, 9, 0, null, macro, exitmacro, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, ""  , getOnKeyMacros(startmacro), startmacro );
synchronized(maske.sync_add)
{
 maske.add(false, 'T', 1.5, 2.0, 2.0, 37.0, 0, "NANNN", category, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 22.5, 4.0, 1.0, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 22.5, 16.0, 1.0, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
 maske.add(false, 'B', 22.5, 28.0, 1.0, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, ""  , "" , 0, "", "", "", "", "" ); 
}
 maske10 = maske; 
__display(2, -1, 0);
return_value =ebus.startMaske(sub_data, maske, mrc.fieldnr); if (sync_wait == false) { if (back_maske != null) maske10 = back_maske; }
return return_value; }
 
private void __setValue10(int section, String value)
{ switch(section) { 

default: return; } 
}

private Object __display10(int section, int d_action, int window) {
 if ((d_action != 1) && (window > 1000)) { 
 ebusmain.__displayWithHandle(this, ebusSubProg.id, window, 1, section, d_action, 1); return null;   }
 int from, to; Vector dis = new Vector(100, 100); if ((maske10 == null)) return null;
 if (section <=0) { 
 from = 1; to = 4;  ebusmain.displayAll = 0;
  } else {   to = section; from = section; }
 for (int a = from; a <= to; a++) { boolean displayit = true; 
switch (a)
 {
case 1: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(category))) continue; 
 old_value10[a]=category; break;
case 2: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(printButtonText))) continue; 
 old_value10[a]=printButtonText; break;
case 3: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(cancelButtonText))) continue; 
 old_value10[a]=cancelButtonText; break;
case 4: if ((d_action == 2) && (old_value10[a] != null) && (((String)old_value10[a]).equals(helpButtonText))) continue; 
 old_value10[a]=helpButtonText; break;
default: if (maske10 != null) maske10.display(a, ""); displayit = false; break; }
if((displayit == false) || (a <= 0) || (a >= 5)) continue; 
 if (d_action == 1) return old_value10[a];
 if (maske10 != null) dis.add(new EbusDisplayField(ebusSubProg.id, 10, a, old_value10[a])); } 
 if ((section == 0) && (d_action != 2)) { if (maske10 != null) maske10.display(0, "");  }
 if (dis.size() > 0) maske10.display_vector(dis,  section);
 return null;  }
 
@Override
public boolean __has_finished() { if (programm_beendet == false) return false;
return true; }
@Override
public void __programm_beendet() { programm_beendet = true; }
@Override
public int __masken(int zugriffsart, EbusSyncObject sync, int by_key, int wait, int macro, int exitmacro, int startmacro, EbusMacroRetcode mrc) { int returnfield = mrc.gotoMaske; int retcode = -1; 
initgoto = mrc.gotoMaske;
if (mrc.gotoMaske != 0) __notifyAll(false);

try { switch(zugriffsart) { 	case 1: retcode = __maske5(sync, by_key, wait, macro, exitmacro, startmacro, mrc); break; 	case 2: retcode = __maske10(sync, by_key, wait, macro, exitmacro, startmacro, mrc); break; default: break; } 
} catch (Exception e) { ebus.exception(e); }
 catch (OutOfMemoryError o) { ebus.outOfMemory(o); } mrc.gotoMaske = returnfield; return retcode; }

@Override
public void __displayAll(int section_ext, int window) { __display(section_ext, window, 0); }
@Override
public void __delete_ebusmask(int mask_number)
{ switch (mask_number)
 {
case 5: maske5 = null; break;
case 10: maske10 = null; break;
default: break; }
} 
 }
