import java.util.Vector;

public class Suite_junior_demo_mleft04 extends EbusProg {

	private int initgoto = 0;

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "mleft04";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	private Vector mask_sync   = new Vector(10, 10);
	private int sync_counter   = 0;

	public EbusMask maske5 = null;
	private Object old_value5[] = new Object[12];

	private boolean programm_beendet = false;

	private double amountValue = 0;

	private String currentDateText = "";

	private String currentMonthName = "";
	private int __maske5(EbusSyncObject this_mask_sync, int returnData_flag_mask, int tabcontrolNr, int homevpos, int homezpos,
			int this_macro, EbusMacroRetcode char_rto_pointer)
    {
       boolean wait = true, modal = false, ic = false;
       int returnData_flag = 0;
       if (this_mask_sync != null)
          returnData_flag = this_mask_sync.exitmacro;
       if (this_mask_sync != null)
          wait = this_mask_sync.wait;
       if (this_mask_sync != null)
          modal = this_mask_sync.modal;
       if (this_mask_sync != null)
          ic = this_mask_sync.invisible;
       int myHandle = 0;
       EbusMacroRetcode rto = null;

       // *** Beim Beenden des Programms und bei stopmask gehen wir nicht in die Maske ***
       synchronized (mask_sync)
       {
	  mask_sync.add(new EbusMaskSync(5, this_mask_sync, ++sync_counter, tabcontrolNr));
       }
       // *** Maskenvorspann ***
       rto = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), this_macro, false);
       if (rto.endprog) __notify(1, sync_counter, 1, tabcontrolNr);
       if ((rto.endprog) && (returnData_flag_mask==1)) return -1;
       if (rto.endprog) return -1;
       if ((rto.gotoMaske==1) && (rto.masknr!=1)) return -1;

       if (tabcontrolNr==0) ebusmain.startMaskenZugriff();

       EbusMask old_maske5 = maske5;
       EbusMask maske5 =
		 new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, myHandle, 37, 129,
			ebus.wy, ebus.wx, "", returnData_flag_mask, sync_counter, tabcontrolNr,
			returnData_flag, wait, modal, ic, 0, 0, 4, 0, null, homevpos, homezpos,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
			"S;;J;N;brightfield-1.png", getOnKeyMacros(this_macro), this_macro);
       synchronized (maske5.sync_add)
       {
         maske5.add(false, 'B', 2, 125.5, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString("Eine Woche vorw\u00e4rtsb\u00e4ttern"),
           0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 1
         maske5.add(false, 'N', 1, 8, 1, 7, 8, "NANNN", "", "", "^^.^^.^^^^", "", "", ebus.getString(""),
           0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", ""); // 2
         maske5.add(false, 'N', 1, 121.5, 1, 7, 8, "NANNN", "", "CUR_DATE", "^^.^^.^^^^", "", "", ebus.getString(""),
           0, 0, 0, -1, 149, -1, -1, "", "", 0, "", "", "", "", ""); // 3
         maske5.add(false, 'B', 2, 2.5, 1, 4, 0, "JANNN", "", "", "", "", "", ebus.getString("Eine Woche zur\u00fcckbl\u00e4ttern"),
           0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 4
         maske5.add(false, 'T', 2, 7, 1, 20, 0, "NANNN", ebus.getString("Woche zur\u00fcck"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 5
         maske5.add(false, 'T', 1, 2.5, 1, 5, 0, "NANNN", ebus.getString("Heute"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 6
         maske5.add(false, 'T', 1, 107.5, 1, 13.5, 0, "NANNN", ebus.getString("Buchungsdatum"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 7
         maske5.add(false, 'T', 2, 104.5, 1, 20, 0, "NANNN", ebus.getString("Woche vorw\u00e4rts"), "", "",
           "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 8
         maske5.add(false, 'B', 35.5, 106.5, 1.5, 23, 0, "JANNN", ebus.getString("Beenden"), "", "",
           "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "",
           "", "", "", ""); // 9
         maske5.add(false, 'M', 1.5, 64, 1, 9.5, 0, "JANNN", "", "", "",
           "", "", ebus.getString(""), 0, 8, 0, -1, 13, -1, -1, "", "", 0, "",
           "", "", "", ""); // 10
         maske5.add(false, 'M', 1.5, 46.5, 1, 13.5, 0, "JANNN", "", "BEL_MONAT$", "",
           "", "", ebus.getString(""), 0, 9, 0, -1, 15, -1, -1, "", "", 0, "",
           "", "", "", ""); // 11
       }
       this.maske5 = maske5;
       // korrektes display_mode fuer statische Felder
       __display(1, -1, 0);
       int retmaske5 = ebus.startMaske(myHandle, maske5, char_rto_pointer.fieldnr);
       if ((!wait) && (old_maske5!=null)) this.maske5 = old_maske5;
       return retmaske5;
    }
	private void __setValue5(int this_feld, String this_value)
    {
    	  switch(this_feld)
          {
             case 2: amountValue = ebus.__atodVal(this_value);
                     old_value5[this_feld] = amountValue; break;
             case 3: mainprog.amount149 = ebus.__atodVal(this_value);
                     old_value5[this_feld] = mainprog.amount149; break;
             case 10: currentDateText = this_value; old_value5[this_feld] = this_value; break;
             case 11: currentMonthName = this_value; old_value5[this_feld] = this_value; break;
          }
    }
	private Object __display5(int this_feld, int this_mode, int myHandle)
	{
	  Vector vect = null;

	  if ((this_mode!=1) && (myHandle>1000))
	  {
	     ebusmain.__displayWithHandle(this, ebusSubProg.id, myHandle, 1, this_feld, this_mode, 1);
	     return null;
	  }

	  vect = new Vector(100, 100);

	  boolean displ = false;
	  int l0 = 0, l1 = 0;
	  if (maske5==null) return null;
	  if (this_feld <= 0)
	  {
	    l0 = 1;  l1 = 11;
	    ebusmain.displayAll = 0;
	  }
	  else
	  {
		  l0 = this_feld;  l1 = this_feld;
	  }
	  for (int i = l0; i <= l1; i++)
	  {
		 displ = false;
	     switch (i)
	     {
	        case 1: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals("")) { displ = true; break; }
	               old_value5[i] = "";
	               break;
	        case 2: if ((this_mode==2) && (old_value5[i] != null))
			             if (((Double)old_value5[i]).doubleValue() == amountValue) { displ = true; break; }
	               old_value5[i] = amountValue;
	               break;
	        case 3: if ((this_mode==2) && (old_value5[i] != null))
			             if (((Double)old_value5[i]).doubleValue() == mainprog.amount149) { displ = true; break; }
	               old_value5[i] = mainprog.amount149;
	               break;
	        case 4: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals("")) { displ = true; break; }
	               old_value5[i] = "";
	               break;
	        case 5: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Woche zur\u00fcck"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Woche zur\u00fcck");
	               break;
	        case 6: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Heute"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Heute");
	               break;
	        case 7: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Buchungsdatum"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Buchungsdatum");
	               break;
	        case 8: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Woche vorw\u00e4rts"))) { displ = true; break; }
		            old_value5[i] = ebus.getString("Woche vorw\u00e4rts");
	               break;
	        case 9: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(ebus.getString("Beenden"))) { displ = true; break; }
	               old_value5[i] = ebus.getString("Beenden");
	               break;
	        case 10: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(currentDateText)) { displ = true; break; }
	               old_value5[i] = currentDateText;
	               break;
	        case 11: if ((this_mode==2) && (old_value5[i] != null))
			             if (((String)old_value5[i]).equals(currentMonthName)) { displ = true; break; }
	               old_value5[i] = currentMonthName;
	               break;
	     default:  if (maske5 != null) maske5.display(i, "");
	               displ = true;
	               break;
	     }
	     if ((!displ) && (i > 0) && (i < 12))
	     {
	      if (this_mode==1) return old_value5[i];
	      if (maske5 != null) vect.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
	     }
	  }
	  if ((this_feld==0) && (this_mode!=2) && (maske5 != null))  // Beachten, es kann mehrere Tab's geben ...
	    maske5.display(0, "");
	  if (vect.size() > 0) maske5.display_vector(vect, this_feld);
	  return null;
	}
	/********************************************************************************************/
	@Override
	public boolean __has_finished()
	{
	  if (programm_beendet)
	     return true;
	  else
	     return false;
    }
	/********************************************************************************************/
	@Override
	public void __programm_beendet()
	{
	  programm_beendet = true;
    }
	/********************************************************************************************/
	@Override
	public int __masken(int this_maske, EbusSyncObject this_mask_sync, int returnData_flag, int tabcontrolNr, int homevpos, int homezpos,
			int this_macro, EbusMacroRetcode char_rto_pointer)
    {
       int retmaske = -1;
       int rto_back = char_rto_pointer.gotoMaske;

       initgoto = char_rto_pointer.gotoMaske;
       if (char_rto_pointer.gotoMaske!=0)
         __notifyAll(false);
       try
       {
          switch (this_maske)
          {
             case 1 : retmaske = __maske5(this_mask_sync, returnData_flag, tabcontrolNr, homevpos, homezpos,
                       this_macro, char_rto_pointer); break;
          }
       }
       catch (Exception e)
       {
         ebus.exception(e);
       }
       catch (OutOfMemoryError oe)
       {
		 ebus.outOfMemory(oe);
	   }
       char_rto_pointer.gotoMaske = rto_back;
       return retmaske;
    }
	/********************************************************************************************/
	@Override
	public void __displayAll(int this_maske, int this_feld)
	{
	   __display(this_maske, this_feld, 0);
    }
	/********************************************************************************************/
	@Override
	public void __delete_ebusmask(int this_maske)
	{
	  switch (this_maske)
	  {
	     case 5: maske5 = null; break;
	  }
	}
	/********************************************************************************************/
	@Override
	public void __notifyAll(boolean with_menu_objects)
	{
		EbusMaskSync entryObj;
		synchronized (mask_sync)
	  	{
	  	  for (int i = 0; i < mask_sync.size(); i++)
	  	  {
       	    entryObj = (EbusMaskSync)mask_sync.elementAt(i);
       	    if ((entryObj.object != null) && ((!entryObj.menue_wait || with_menu_objects)) )
       	    {
             synchronized (entryObj.object)
          	 {
         	 	entryObj.object.returnCode = -1;
				entryObj.object.notifyAll();
      	     }
			}
	      }
		  int i = 0;
		  while (i < mask_sync.size())
		  {
			entryObj = (EbusMaskSync)mask_sync.elementAt(i);
			if ( !(entryObj.menue_wait && !with_menu_objects) )
            {
         	  mask_sync.removeElementAt(i);
			  i = -1;
			}
			i++;
		  }
		}
	  synchronized(upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
	/********************************************************************************************/
	@Override
	public void __notify(int this_maske, int id, int return_code, int tabcontrolNr)
	{
      EbusMaskSync entryObj;
	  int i = 0;

	  synchronized (mask_sync)
	  {
	    i = 0;
	    while (i < mask_sync.size())
	    {
	      entryObj = (EbusMaskSync)mask_sync.elementAt(i);
	      if ((entryObj.masknr == this_maske) && (entryObj.id == id))
	      {
	      	if (!entryObj.menue_wait)
	      	{
	      	  // geschachtelte Maske, nicht bei Menu
			  if (entryObj.object!=null)
			  {
            	synchronized (entryObj.object)
         	    {
	            	entryObj.object.returnCode = return_code;
	            	entryObj.object.notifyAll();
      		    }
      		  }
			  mask_sync.removeElementAt(i);
			  // bei TABs ..
			  int k = 0;
			  while (k < mask_sync.size())
	        	{
	        	  entryObj = (EbusMaskSync)mask_sync.elementAt(k);
	        	  if ((tabcontrolNr!=0) && (tabcontrolNr == entryObj.tabcontrolNr))
	        	  {
	        	  	// geschachtelte Maske, nicht bei Menu
			  		if (entryObj.object!=null)
			  	  	{
                    	synchronized (entryObj.object)
     	        	    {
	        		    	entryObj.object.returnCode = return_code;
	        		    	entryObj.object.notifyAll();
						}
	        		}
		  		    mask_sync.removeElementAt(k);
		  			continue;
		  		  }
		  		k++;
        		}
				break;
      	 	}
      	}
      	i++;
      }
  	}
	synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
    }
	/********************************************************************************************/
	@Override
	public Object __display(int this_maske, int this_feld, int this_mode)
	{
	  switch (this_maske)
	  {
	     case 1 : return __display5(this_feld, this_mode, 0);
	  }
	  return null;
	}
	/********************************************************************************************/
	private void __display_changed(int handle, int this_maske)
	{
  	  switch (this_maske)
	  {
     	  case 1  : __display5(0, 2, handle); break;
	  }
	}
	/********************************************************************************************/
	private void __display_box(int type, String record, int handle, int maskennr, String id, String string)
	{
		  EbusMask form = null;
	      Object txt = null;
		  switch (maskennr)
		  {
			  case 1 : form = maske5;
			           if (handle >= 0) form = ebusmain.getEbusmaskFromHandle(handle, record, type, form.masknr, -1, true);
			           if (form!=null) form.display_box(id, string); break;
		  }
	}
	/********************************************************************************************/
	@Override
	public void __setValue(int this_maske, int this_feld, String this_value)
	{
	  switch (this_maske)
	  {
	     case 5 : __setValue5(this_feld, this_value); break;
	  }
	}
/********************************************************************************************/
       private int callMaske(EbusMacroRetcode rto_pointer, boolean w, boolean m, boolean i_c, int this_macro,
       						 int maskHMode, int this_return_data_mode, int home_v, int home_z, int onKeyOverlaid)
       {
			EbusSyncObject mask_sync = new EbusSyncObject(this_return_data_mode, w, m, i_c);
			int   old_eb_fenr = ebusmain.displayAll, e_fenr = ebusmain.e_fenr, mnr = ebusmain.mnr;
			String onKey1 = "";
			String onKey2 = "";
			ebusmain.displayAll = 0;
     	 	rto_pointer.fieldnr = 0;
     	 	rto_pointer.absolute_fieldnr = -1;
     	 	if ((onKeyOverlaid==1) || (onKeyOverlaid==3))
			   {
			      onKey1 = ebusmain.__getmacros(this_macro, ebusSubProg.id, onKey, 0);
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, "", 0);
			   }
			if ((onKeyOverlaid==2) || (onKeyOverlaid==3))
			   {
			      onKey2 = ebusmain.__getmacros(this_macro, ebusSubProg.id, onKey, 1);
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, "", 1);
			   }
     	 	int vret = 0;
        	try
			{
     	 	  vret = __masken(maskHMode, mask_sync, 0, 0, home_v, home_z, this_macro, rto_pointer);
			  synchronized (mask_sync)
        	  {
			    if (!w) return vret;
	        	if (vret != -1) mask_sync.wait();
	          }
	          ebusmain.displayAll = old_eb_fenr; ebusmain.e_fenr = e_fenr; ebusmain.mnr = mnr;
	          if ((onKeyOverlaid==1) || (onKeyOverlaid==3))
		  	  {
	          		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, onKey1, 0);
				}
			  if ((onKeyOverlaid==2) || (onKeyOverlaid==3))
	 		  {
			      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, this_macro, onKey2, 1);
			  }
      	    }
        	catch (Exception e)
			{
				ebus.exception(e);
			}
        	catch (OutOfMemoryError oe)
			{
				ebus.outOfMemory(oe);
			}
      		return mask_sync.returnCode;
      }

}
