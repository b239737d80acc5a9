public class Suite_junior_demo_mcursor extends EbusProg
 {
  
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	private java.util.Vector mask_sync = new java.util.Vector(10, 10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[12];
	
	private boolean programm_beendet = false;

  private String cursorColorPrompt = "";
  private String cursorColor = "";

     private String fieldText13 = "";

     private String cancelLabel = "";

     private String fieldText15 = "";

  private int __maske5(EbusSyncObject sync, int store_flag, int e_fenr, int feld_tb, int feld_spr, int stkz, EbusMacroRetcode mrreturn)
{
  int exitmacro = 0,
	retcode = 0;
  boolean wait = true,
	modal = false,
	invisible = false;
  EbusMacroData macro_data = null;
 
  if (sync != null) exitmacro = sync.exitmacro;
  if (sync != null) wait = sync.wait;
  if (sync != null) modal = sync.modal;
  if (sync != null) invisible = sync.invisible;
  synchronized (mask_sync)
	{
	  mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,e_fenr));
	}
  macro_data = new EbusMacroData(ebus, 0, -1, false);
  EbusMacroRetcode macro_ret = starteMacro(3,macro_data, stkz, false);
  if (macro_ret.endprog) __notify(1,sync_counter,1,e_fenr);
  if (macro_ret.endprog && store_flag == 1) return -1;
  if (macro_ret.endprog) return -1;
  if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) return -1;

  if (e_fenr == 0) ebusmain.startMaskenZugriff();
  EbusMask maskOldref = maske5;
  EbusMask maske = new EbusMask(e_progname,5,1,this, ebus, ebusSubProg.id, 1,17,48,ebus.wy, ebus.wx, ebus.getString(""), store_flag,sync_counter, e_fenr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, feld_tb, feld_spr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"", getOnKeyMacros(stkz), stkz);

  synchronized (maske.sync_add)
	{
	  //automatische Formularfelder
	  maske.add(false,'T',1.5,9.5,2,35.5,0,"",cursorColorPrompt,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,17.5,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,23,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,12,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,17.5,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',10,23,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',6,35,1.5,10,0,"",fieldText13,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',7.5,35,1.5,10,0,"",cancelLabel,"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'B',9,35,1.5,10,0,"",fieldText15,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
	  maske.add(false,'R',7,12,1.5,3.5,1,"","","","","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
	  maske.add(false,'X',6,9,7,20,0,"","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	
  maske5 = maske;

  __display(1,-1,0);
  retcode = ebus.startMaske(1,maske,mrreturn.fieldnr);
  if (!wait && maskOldref != null) maske5 = maskOldref;
  return retcode;
}

  private int __mac1(int stkz, int feld, EbusMacroRetcode mrreturn, EbusMacroData macro_data) 
{
  String sort_str = macroNames[1];
  
	if (__macros(9,stkz,feld,mrreturn,macro_data) == -1) return -1;
  return 1;
}

  private void __rprt(int ereignis, int block, int caller_feldnr)
{
  switch (ereignis)
	{
	}
	  return;
}

  private void __setValue5(int fenr, String wert) 
{
  switch (fenr)
	{
	  case 2:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 3:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 4:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 5:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 6:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  case 10:
		cursorColor = wert;
		old_value5[fenr] = wert;
		break;
	  default:
		break;
	}
  return;
}

  private Object __display5(int e_fenr, int calledFrom, int handle)
{
  int fenr_von = 0,
      fenr_bis = 0,
      fenr = 0,
      skip = 0;
  java.util.Vector disp_vector = new java.util.Vector(100,100);

  if(calledFrom != 1 && handle > 1000)
  {
	ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, e_fenr, calledFrom, 1);
	return null;
  }
  if (maske5 == null) return null;
  if (e_fenr > 0) 
	{
	  fenr_von = e_fenr;
	  fenr_bis = e_fenr;
	}
  else 
	{
	  ebusmain.displayAll = 0;
	  fenr_von = 1;
	  fenr_bis = 10;
	}
  for (fenr = fenr_von; fenr <= fenr_bis; fenr ++) 
	{
	  skip = 0;
	  //bei calledFrom 2 unveränderte Werte überspringen
	  switch (fenr)
		{
		  case 1:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColorPrompt))
			{
			  skip = 1;
	  break;
			}
	
	old_value5[fenr] = cursorColorPrompt;
	
	break;		  
		  case 2:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 3:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 4:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 5:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 6:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  case 7:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(fieldText13)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = fieldText13;
	
	break;		  
		  case 8:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(cancelLabel)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = cancelLabel;
	
	break;		  
		  case 9:
	if (calledFrom == 2 && old_value5[fenr] != null && ((String)old_value5[fenr]).equals(fieldText15)) 
	  {
		skip = 1;
		break;
	  }
	
	old_value5[fenr] = fieldText15;
	
	break;		  
		  case 10:
	if (calledFrom == 2 
	&& old_value5[fenr] != null 
	&& ((String)old_value5[fenr]).equals(cursorColor))
			{
			  skip = 1;
	  break;
			}
	
	cursorColor = ebusmain.__dalpha(cursorColor, 1);
	
	old_value5[fenr] = cursorColor;
	
	break;		  
		  default:
			if (maske5 != null) maske5.display(fenr,"");
			skip = 1;
	break;		  
		}
	  if (skip == 0 && fenr > 0 && fenr < 12) 
		{
		  if (calledFrom == 1) return old_value5[fenr];
		  else if (maske5 != null) disp_vector.add(new EbusDisplayField(ebusSubProg.id, 5,fenr,old_value5[fenr]));
		}
	}
  if (e_fenr == 0 && calledFrom != 2 && maske5 != null) maske5.display(0,"");
  if (disp_vector.size() > 0) maske5.display_vector(disp_vector, e_fenr);
  return null;
}

  private void __display_changed(int handle, int form)
{
  switch (form)
	{
	  case 1:
		__display5(0, 2, handle);
		break;
	  default:
		break;
	}
	  return;
}

  private void __display_box(int masknr, String inst_name, int handle, int form, String event, String type)
{
  EbusMask act_maske = null;
  
  switch (form)
	{
	  case 1:
		act_maske = maske5;
		if (handle >= 0) act_maske = ebusmain.getEbusmaskFromHandle(handle, inst_name, masknr, act_maske.masknr, -1, true);
		if(act_maske != null) act_maske.display_box(event, type);
		break;
	  default:
		break;
	}
  return;
}

  @Override
  public boolean __has_finished()
{
  if (!programm_beendet) return false;
  return true;
}

  @Override
  public void __programm_beendet()
{
  programm_beendet = true;
}

  @Override
  public void __setValue(int form, int fenr, String wert)
{
  switch (form)
	{
	  case 5:
		__setValue5(fenr, wert);
		break;
	  default:
		break;
	}
}

  @Override
  public int __masken(int form, EbusSyncObject sync, int store_flag, int e_fenr, int feld_tb, int feld_spr, int stkz, EbusMacroRetcode mrreturn)
{
  int ret_value = -1, interne_maske= mrreturn.gotoMaske;
  initgoto = mrreturn.gotoMaske;
  if(mrreturn.gotoMaske != 0) __notifyAll(false);
  try
	{
	  switch (form)
		{
		  case 1:
			ret_value = __maske5(sync, store_flag, e_fenr, feld_tb, feld_spr, stkz, mrreturn);
			break;
		  default:
			break;
		}
	}
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  mrreturn.gotoMaske = interne_maske;
  return ret_value;
}

  @Override
  public void __displayAll(int all, int bu)
{
  __display(all,bu, 0);
}

  @Override
  public Object __display(int form, int v5, int u5)
{
  switch (form)
	{
	  case 1:
		return __display5(v5,u5,0);
	  default:
		break;
	}
	  return null;
}

  private int callMaske(EbusMacroRetcode mrreturn, boolean wait, boolean modal, boolean invisible, int stkz, int form, int exitmacro, int feld_tb, int feld_spr, int print_bu)
{
  EbusSyncObject sync = new EbusSyncObject(exitmacro, wait, modal, invisible);
  int old_displayAll = ebusmain .displayAll,a_fenr,a_mnr;
  String old_onKeys = "" ,old_onKeys_print = "";
  ebusmain.displayAll = 0;

  mrreturn.fieldnr  = 0;

  mrreturn.absolute_fieldnr = -1;
  a_fenr = ebusmain.e_fenr;
  a_mnr  = ebusmain.mnr;

  //Makros sichern und leeren
  if(print_bu == 1 || print_bu == 3)
	{
	  old_onKeys = ebusmain.__getmacros(stkz, ebusSubProg.id, onKey, 0);
	  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz, "", 0);
	}
  if(print_bu == 2 || print_bu == 3)
	{
	  old_onKeys_print = ebusmain.__getmacros(stkz,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz, "", 1);
	}

  try {
		  int retcode = 0;
		  retcode = __masken(form, sync, 0, 0, feld_tb, feld_spr, stkz, mrreturn);
		  synchronized(sync)
			{
			  if (!wait) return retcode;
			  if (retcode != -1) sync.wait();
			}
		  ebusmain.displayAll = old_displayAll;
		  ebusmain.e_fenr     = a_fenr;
		  ebusmain.mnr		= a_mnr;


	  //Makros wiederherstellen
	  if(print_bu == 1 || print_bu == 3) 
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz,old_onKeys,0);
	  if(print_bu == 2 || print_bu == 3)
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, stkz,old_onKeys_print,1);
		}
  catch (Exception exp) { ebus.exception(exp); }
  catch (OutOfMemoryError oom) { ebus.outOfMemory(oom); }
  return sync.returnCode;
}

  @Override
  public void __delete_ebusmask(int maske)
{
  switch (maske)
	{
	  case 5:
		maske5 = null;
		break;
	  default:
		break;
	}
}

  @Override
  public void __notify(int mask, int syncnr , int returnCode, int tab_nummer) 
{
  EbusMaskSync sync_object = null;
  int i = 0,
	j = 0;
  synchronized (mask_sync)
	{
	  for (i=0; i < mask_sync.size(); i ++)
		{
		  sync_object = (EbusMaskSync)mask_sync.elementAt(i);
		  if (sync_object.masknr == mask && sync_object.id == syncnr && sync_object.menue_wait == false) 
			{
			  if (sync_object.object != null)
				{
				  synchronized (sync_object.object)
					{
					  sync_object.object.returnCode = returnCode;
					  sync_object.object.notifyAll();
					}
				}
			  mask_sync.removeElementAt(i);
			  //Sync der gleichen tab-nr notifyen
			  j = 0;
			  while (j < mask_sync.size())
				{
				  sync_object = (EbusMaskSync)mask_sync.elementAt(j);
				  if (tab_nummer != 0 && tab_nummer == sync_object.tabcontrolNr) 
					{
					  if (sync_object.object != null)
						{
						  synchronized (sync_object.object)
							{
							  sync_object.object.returnCode = returnCode;
							  sync_object.object.notifyAll();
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
  synchronized (upro_sync)
	{
	  upro_sync.notifyAll();
	}
}

  @Override
  public void __notifyAll(boolean force)
{
  int i = 0;
  synchronized (mask_sync)
	{
	  for (i=0; i < mask_sync.size(); i ++)
		{
		  EbusMaskSync sync_object = (EbusMaskSync)mask_sync.elementAt(i);
		  if (sync_object.object != null && (!sync_object.menue_wait || force)) 
			{
			  synchronized (sync_object.object)
				{
				  sync_object.object.returnCode = -1;
				  sync_object.object.notifyAll();
				}
			}
		}
	  //Nur alle nicht mehr benötigten Objekte löschen
	  i = 0;
	  while (i < mask_sync.size())
		{
		  if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || force) 
			{
			  mask_sync.removeElementAt(i);
			}
		  else 
			{
			  i++;
			}
		}
	}
  synchronized (upro_sync)
	{
	  upro_sync.notifyAll();
	}
}

}//********* endclass ********
