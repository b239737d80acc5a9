/**************************************************************/

public class Suite_junior_demo_mailverv extends EbusProg
{
   //<editor-fold defaultstate="collapsed" desc="Desc">
   /*****************/
   private int initgoto = 0;
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "mailverv";
   //</editor-fold>

   /***********/

   ////////////////////////////////////////
   //* Fuer synchronisation _U_PROG()
   private Object upro_sync = new Object();
   //*/
   ////////////////////////////////////////

   ////////////////////////////////////////
   //* Synchronisierung
   public Suite_junior_demo     mainprog;
   private java.util.Vector mask_sync         = new java.util.Vector(10,10);
   private int              sync_counter = 0;
   /*************************************/

   //<editor-fold defaultstate="collapsed" desc="Desc">
   //<editor-fold defaultstate="collapsed" desc="__maske5()">
   //+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   //+++      ED EbusMask                                                  	       +++
   /********************/
   public  EbusMask maske5           = null;
   private Object[] old_value5       = new Object[16];
   private boolean  programm_beendet = false;

   /*****************/
   public  EbusIndexFile I_HADR1;
   private String headerText      = "";
   private String okButtonLabel = "";
   private String cancelButtonLabel = "";
   private String applyButtonLabel = "";
   private String helpButtonLabel = "";
   private String subjectValue = "";
   private String footerText = "";
   /*****************/
   //+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__maske5">
   private int __maske5(EbusSyncObject __syncobj, int __exitmask, int __menuitemnumber, int __menu_id, int __i_master, int __exitmacro, EbusMacroRetcode evt)
   {
	  int exitmacro = 0; boolean wait = true; boolean modal = false; boolean invisible = false;
	  if (__syncobj != null) exitmacro = __syncobj.exitmacro;
	  if (__syncobj != null) wait = __syncobj.wait;
	  if (__syncobj != null) modal = __syncobj.modal;
	  if (__syncobj != null) invisible = __syncobj.invisible;
	  int masknr = 1;
	  synchronized (mask_sync) {mask_sync.addElement(new EbusMaskSync(5,__syncobj,++sync_counter,__menuitemnumber));}
	  EbusMacroRetcode ret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),__exitmacro,false);

	  if (ret.endprog)
	  {
		 /*******************************/
		 __notify(1,sync_counter,1,__menuitemnumber);
		 /*******************************/
	  }
	  if (ret.endprog && __exitmask == 1) return -1;
	  if (ret.endprog)                    return -1;
	  if (ret.gotoMaske == 1 && ret.masknr != 1) return -1;
	  if (__menuitemnumber == 0) {ebusmain.startMaskenZugriff();}
	  EbusMask startmask = maske5;
	  EbusMask maske = new EbusMask(e_progname,5,masknr,Suite_junior_demo_mailverv.this,ebus,ebusSubProg.id,masknr,25,82,ebus.wy,ebus.wx,ebus.getString("E-Mail verfassen"),__exitmask,sync_counter,__menuitemnumber,exitmacro,wait,modal,invisible,0,0,4,0,null,__menu_id,__i_master,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(__exitmacro),__exitmacro);
	  synchronized (maske.sync_add)
	  {
		 //*********************************************************************
		 //***                                      Textfelder auf Maske 	  ***
		 /********************/
		 maske.add(false,'T',1.5,8.5,1,71.5,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'A',4,8.5,1,71.5,60,"","","HADR1.ANREDEA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,2,-1,"","",0,"","","","","");
		 maske.add(false,'A',3,8.5,1,71.5,60,"","","HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",0,"","","","","");
		 maske.add(false,'A',5,8.5,1,71.5,60,"","","HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",0,"","","","","");
		 maske.add(false,'A',7,17,1,63,90,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,1,-1,20,-1,"","",0,"","","","","");
		 maske.add(false,'A',8,17,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");
		 maske.add(false,'B',23.5,8.5,1.5,10,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'B',23.5,38.5,1.5,10,0,"JANNN",okButtonLabel,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'B',23.5,49,1.5,10,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'B',23.5,59.5,1.5,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'B',23.5,70,1.5,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'T',7,8.5,1,8,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'T',8,8.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		 maske.add(false,'W',9.5,8.5,12.5,71.5,0,"JANNN",subjectValue,"EDIT$","","","",ebus.getString(""),0,10,0,-1,16,-1,-1,"","",0,"","","","","");
		 maske.add(false,'T',22,8.5,1,71.5,0,"NANNN",footerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

		 //*********************************************************************
	  }
	  maske5 = maske;
	  __display(1,-1,0);

	  int lastFieldNr = ebus.startMaske(masknr,maske,evt.fieldnr);
	  // a non-waiting mask gives the previous mask back
	  if (!wait && startmask != null)    maske5 = startmask;
	  return lastFieldNr;
   }
   //</editor-fold>
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__setValue5">
   //****************/
   private void __setValue5(int fieldnr, String value)
   {
	  switch (fieldnr)
	  {
		 case 2:
			I_HADR1.set(2,value); old_value5[fieldnr] = I_HADR1.get_feldwert(2);
			break;
		 case 3:
			I_HADR1.set(3,value); old_value5[fieldnr] = I_HADR1.get_feldwert(3);
			break;
		 case 4:
			I_HADR1.set(4,value); old_value5[fieldnr] = I_HADR1.get_feldwert(4);
			break;
		 case 5:
			I_HADR1.set(20,value); old_value5[fieldnr] = I_HADR1.get_feldwert(20);
			break;
		 case 6:
			mainprog.text371 = ebusmain.__dalpha(value, 68);      old_value5[fieldnr] = mainprog.text371;
			break;
		 case 14:
			subjectValue = value;      old_value5[fieldnr] = value;
			break;
	  }
   }
   //</editor-fold>
   /*****************/
   private Object __display5(int nr, int display_mode, int i_master_mask_index)
   {
	  int         start = nr;
	  int         end   = nr;
	  java.util.Vector v2 = new java.util.Vector(100,100);
	  if (display_mode != 1 && i_master_mask_index > 1000)
	  {
		 ebusmain.__displayWithHandle (this,ebusSubProg.id,i_master_mask_index,1,nr,display_mode,1); 
		 return null;
	  }
	  if (maske5 == null) return null;
	  if (nr <= 0) {start = 1; end = 15; ebusmain.displayAll = 0;}
	  for (int i=start; i <= end; i++)
	  {
		 boolean nosetdisplay = false;
		 switch (i)
		 {
		 case 1:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(headerText)) continue;
			old_value5[i] = headerText;
			break;
		 case 2:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(2))) continue;
			old_value5[i] = I_HADR1.get_feldwert(2);
			break;
		 case 3:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) continue;
			old_value5[i] = I_HADR1.get_feldwert(3);
			break;
		 case 4:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) continue;
			old_value5[i] = I_HADR1.get_feldwert(4);
			break;
		 case 5:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(20))) continue;
			old_value5[i] = I_HADR1.get_feldwert(20);
			break;
		 case 6:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text371)) continue;
			mainprog.text371 = ebusmain.__dalpha(mainprog.text371, 68);      old_value5[i] = mainprog.text371;
			break;
		 case 7:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue;
			old_value5[i] = ebus.getString("E-Mail senden");
			break;
		 case 8:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(okButtonLabel)) continue;
			old_value5[i] = okButtonLabel;
			break;
		 case 9:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelButtonLabel)) continue;
			old_value5[i] = cancelButtonLabel;
			break;
		 case 10:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(applyButtonLabel)) continue;
			old_value5[i] = applyButtonLabel;
			break;
		 case 11:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(helpButtonLabel)) continue;
			old_value5[i] = helpButtonLabel;
			break;
		 case 12:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
			old_value5[i] = ebus.getString("");
			break;
		 case 13:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Betreff:"))) continue;
			old_value5[i] = ebus.getString("Betreff:");
			break;
		 case 14:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(subjectValue)) continue;
			old_value5[i] = subjectValue;
			break;
		 case 15:
			if (display_mode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(footerText)) continue;
			old_value5[i] = footerText;
			break;
		 //***
		 default:
			if (maske5 != null) maske5.display(i,"");
			nosetdisplay = true;
			break;
		 }
		 if (!nosetdisplay)
		 {
			if (i > 0 && i < 16)
			{
			   if (display_mode == 1) return old_value5[i];
			   if (maske5 != null) v2.addElement(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		 }
	  }
	  if (nr == 0 && display_mode != 2 && maske5 != null) maske5.display(0,"");
	  if (v2.size() > 0)
	  {
		 maske5.display_vector(v2,nr);
	  }
	  return null;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__programm_beendet()">
   //******************/
   @Override
   public boolean __has_finished() {if (!programm_beendet) return false;return true;}
   @Override
   public void __programm_beendet(){programm_beendet = true;}
   //</editor-fold>

   /*****************/
   @Override
   public int __masken(int masknr, EbusSyncObject syncobject, int exitmask, int menuitemnumber, int menu_id, int i_master, int exitmacro, EbusMacroRetcode evt)
   {
	  int ret = -1;
	  int gotomask = evt.gotoMaske;
	  initgoto = evt.gotoMaske;
	  if (evt.gotoMaske != 0)
		 __notifyAll(false);

	   try
	   {
		  switch (masknr)
		  {
		  case 1:
			 ret = __maske5(syncobject, exitmask, menuitemnumber, menu_id, i_master, exitmacro, evt);
			 break;
		  }
	   }
	   catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError oome) {ebus.outOfMemory(oome);}

	  evt.gotoMaske = gotomask;
	  return ret;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__displayAll()">
   /****************/
   @Override
   public void __displayAll(int masknr, int i_maste_anz)
   {
	  __display(masknr, i_maste_anz, 0);
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__delete_ebusmask()">
   /**************/
   @Override
   public void __delete_ebusmask(int mask_nr)
   {
	  switch (mask_nr)
	  {
		 case 5: maske5 = null; break;
	  }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__notifyAll()">
   /*****************/
   @Override
   public void __notifyAll(boolean force)
   {
	  synchronized (mask_sync)
	  {
		 EbusMaskSync ms = null;
		 for (int i=0; i < mask_sync.size(); i++)
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			if (ms.object != null && (!ms.menue_wait || force))
			{
			   synchronized (ms.object)
			   {
				  ms.object.returnCode = -1;
				  ms.object.notifyAll();
			   }
			}
		 }
		 // menu waits stay registered unless forced
		 int i = 0;
		 while (i < mask_sync.size())
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			if (ms.menue_wait && !force) i++;
			else mask_sync.removeElementAt(i);
		 }
	  }
	  synchronized (upro_sync)
	  {
		 upro_sync.notifyAll();
	  }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__notify()">
   /****************/
   @Override
   public void __notify(int masknr, int syncid, int returnCode, int tabcontrol)
   {
	  synchronized (mask_sync)
	  {
		 EbusMaskSync ms = null;
		 for (int i=0; i < mask_sync.size(); i++)
		 {
			ms = (EbusMaskSync)mask_sync.elementAt(i);
			if (ms.masknr == masknr && ms.id == syncid && !ms.menue_wait)
			{
				  if (ms.object != null) {synchronized (ms.object) {ms.object.returnCode = returnCode; ms.object.notifyAll();}}
	   			  mask_sync.removeElementAt(i);
	   			  // also release the masks of the same tab control
	   			  int j = 0;
	   			  while (j < mask_sync.size())
	   			  {
	   				 ms = (EbusMaskSync)mask_sync.elementAt(j);
	   				 if (tabcontrol != 0 && tabcontrol == ms.tabcontrolNr)
	   				 {
	   					if (ms.object != null) {synchronized (ms.object) {ms.object.returnCode = returnCode; ms.object.notifyAll();}}
	   					mask_sync.removeElementAt(j);
	   				 }
	   				 else j++;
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
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="__display()">
   /*****************/
   @Override
   public Object __display(int masknr, int nr, int display_mode)
   {
	  switch (masknr)
	  {
	  case 1:return __display5(nr, display_mode, 0);
	  default:return null;
	  }
   }
   //</editor-fold>
}
