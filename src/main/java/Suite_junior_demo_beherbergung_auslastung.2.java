import java.util.Vector;

public  class    Suite_junior_demo_beherbergung_auslastung extends  EbusProg
{

 

	/* Masken-Variablen */

	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey = null;

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10,10);

	/* Masken-Definition */

	public  EbusMask maske20 = null;

	/**
	 * Last displayed value per field, indexed by field number 1 to 9; index 0 stays unused.
	 */
	private Object[]    old_value20 = new Object[10];


	private boolean programm_beendet = false;

	/* Ressourcen */

	private String  headerText = "";
	private String  fromYearValue = "";
	private String  storedVar14 = "";
	private String  printButtonText = "";
	private String  helpButtonText = "";
	private String  graphButtonText = "";
	private String  toYearValue = "";



 
	/* typ 1: Wert eines Feldes liefern, typ 2: nur geaenderte Felder anzeigen */
	private Object __display20(int fenr,int typ,int maskeHandle)
	{
		int                   fenr_from,fenr_to;
		boolean               erased;
		Vector                display_vector = new Vector(100,100);

		// Handles above 1000 are displayed through ebusmain instead of maske20; a value request
		// (typ 1) always reads the local cache below.
		if (typ!=1 && maskeHandle>1000)
		  {
		   ebusmain.__displayWithHandle(this,ebusSubProg.id,maskeHandle,1,fenr,typ,1);
		   return null;
		  }

		if (maske20==null) return null;

		// Zero or negative fenr means all fields 1 to 9, and it resets the global displayAll flag.
		if (fenr<=0)
		  {
		   fenr_from = 1;
		   fenr_to = 9;
		   ebusmain.displayAll = 0;
		  }
		else fenr_to = fenr_from = fenr;

		for (int i=fenr_from; i<=fenr_to; i++)
		 {
		  erased = false;
		  switch (i)
		   {
			case 1:
				if (typ==2)
				 {
				  // With typ 2 an unchanged field is skipped, so only differing values reach the
				  // display vector.
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(headerText)) continue;
				 }
				old_value20[i] = headerText;
				break;
			case 2:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(ebus.getString("Ab Jahr"))) continue;
				 }
				old_value20[i] = ebus.getString("Ab Jahr");
				break;
			case 3:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(fromYearValue)) continue;
				 }
				old_value20[i] = fromYearValue;
				break;
			case 4:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(storedVar14)) continue;
				 }
				old_value20[i] = storedVar14;
				break;
			case 5:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(printButtonText)) continue;
				 }
				old_value20[i] = printButtonText;
				break;
			case 6:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(helpButtonText)) continue;
				 }
				old_value20[i] = helpButtonText;
				break;
			case 7:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(graphButtonText)) continue;
				 }
				old_value20[i] = graphButtonText;
				break;
			case 8:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(ebus.getString("Bis Jahr"))) continue;
				 }
				old_value20[i] = ebus.getString("Bis Jahr");
				break;
			case 9:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(toYearValue)) continue;
				 }
				old_value20[i] = toYearValue;
				break;
			// A field number outside 1 to 9 is blanked on the mask and never cached or returned.
			default:
				if (maske20!=null)  maske20.display(i,"");
				erased = true;
				break;
		   }
		  if (! erased && i>0 && i<10)
			{
			 // For typ 1 the first field handled is returned, so fenr 0 yields the value of field
			 // 1.
			 if (typ==1) return old_value20[i];

			 if (maske20!=null)
			  	display_vector.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
			}
		 }

		// Only exactly 0, not a negative fenr, also refreshes field 0 on a full display.
		if (fenr==0 && typ != 2)
		 {
		  if (maske20!=null)
		   {
			maske20.display(0,"");
		   }
		 }

		if (display_vector.size()>0) maske20.display_vector(display_vector,fenr);

		return null;
	 }



	/************************************************************/
	/* Test fuer Progammroutinen, ob Programm beendet wurde     */
	/************************************************************/

	@Override
	public boolean __has_finished()
	 {
	  if (programm_beendet == false)
	   	return false;
	  else
	    return true;
	 }

	  /***************************************************/
	  /* Programm wurde beendet                          */
	  /***************************************************/

	  @Override
	  public void __programm_beendet()
	   {
	    programm_beendet = true;
	   }

	@Override
	public int __masken(int maskentyp, EbusSyncObject sync_object, int aufrufer_ebusSubProg_id, int idnr, int gotoMaskNr, int gotoFenr, int key, EbusMacroRetcode rc)
	 {
	  int retCode = -1;
	  // The caller's gotoMaske is put back after the mask runs, whatever the mask set.
	  int old_gotoMaske = rc.gotoMaske;

	  initgoto = rc.gotoMaske;
	  // A pending goto releases all current waiters except menu waits.
	  if (rc.gotoMaske!=0) __notifyAll(false);
	  try
	   {
		switch (maskentyp)
		 {
		  case 1:
			retCode = __maske20(sync_object,aufrufer_ebusSubProg_id,idnr,gotoMaskNr,gotoFenr,key,rc);
			break;
		 }
	   }
	  catch (Exception ex)
	   {
		ebus.exception(ex);
	   }
	  catch (OutOfMemoryError e)
	   {
		ebus.outOfMemory(e);
	   }
	  rc.gotoMaske = old_gotoMaske;
	  return retCode;
	 }

	@Override
	public void __displayAll(int maskentyp, int fenr_first)
	 {
	  __display(maskentyp,fenr_first,0);
	 }

	@Override
	public void __delete_ebusmask(int maskentyp)
	 {
	  switch (maskentyp)
	   {
		case 20:
			maske20 = null;
			break;
	   }
	 }

	  @Override
	  public void __notifyAll(boolean show_waitdialog)
	   {
	    synchronized (mask_sync)
	     {
	      // Every released waiter sees returnCode -1; menu waits are kept unless show_waitdialog
	      // is true.
	      for (int i = 0; i<mask_sync.size(); i++)
	       {
			EbusMaskSync    current_sync;

			current_sync = (EbusMaskSync) mask_sync.elementAt(i);
			if (current_sync.object == null) continue;
			if (current_sync.menue_wait == true && show_waitdialog == false) continue;
	        synchronized (current_sync.object)
	         {
	          current_sync.object.returnCode = -1;
	          current_sync.object.notifyAll();
	         }
	       }
		  int i = 0;
		  // The index only advances on a kept entry, because removal shifts the remaining ones
		  // down.
		  while (i < mask_sync.size())
		   {
			EbusMaskSync    current_sync;

			current_sync = (EbusMaskSync) mask_sync.elementAt(i);
			if (current_sync.menue_wait == true && show_waitdialog == false)
			  {
			   i++; continue;
			  }
			mask_sync.removeElementAt(i);
		   }
		 }
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	   }

	@Override
	public void __notify(int maskentyp, int fenr, int retcode, int r_tabcontrolNr)
	 {
	  int               i;

	  synchronized (mask_sync)
	   {
		i = 0;
		// Only the first entry matching mask and field is released, with the given retcode; menu
		// waits never match here.
		while (i < mask_sync.size())
		 {
		  EbusMaskSync current_sync = (EbusMaskSync) mask_sync.elementAt(i);

		  if (current_sync.masknr != maskentyp || current_sync.id != fenr || current_sync.menue_wait == true)
			{
			 i++; continue;
			}

		  if (current_sync.object != null)
	        synchronized (current_sync.object)
	         {
	          current_sync.object.returnCode = retcode;
	          current_sync.object.notifyAll();
	         }
		  mask_sync.removeElementAt(i);

		  // A nonzero tab control number also releases every other waiter on that tab control with
		  // the same retcode.
		  if (r_tabcontrolNr!=0)
		   {
			int n = 0;

			while (n < mask_sync.size())
			 {
			  current_sync = (EbusMaskSync) mask_sync.elementAt(n);
			  if (r_tabcontrolNr!=current_sync.tabcontrolNr) {n++; continue;}
              if (current_sync.object != null)
	            synchronized (current_sync.object)
	             {
	              current_sync.object.returnCode = retcode;
	              current_sync.object.notifyAll();
	             }
			  mask_sync.removeElementAt(n);
			 }
		   }

		  break;
		 }
	   }
	  synchronized (upro_sync) { upro_sync.notifyAll(); }
	 }

	@Override
	public Object __display(int maskentyp, int fenr, int typ)
	 {
	  switch (maskentyp)
	   {
		case 1:
			return __display20(fenr,typ,0);
	   }
	  return null;
	 }

	private void __display_changed(int maskeHandle,int maskentyp)
	 {
	  switch (maskentyp)
	   {
		case 1:
			__display20(0,2,maskeHandle);
			return;
	   }
	 }

	  private void __display_box(int ebusSubProg_id,String ebusSubProg_name,int maskeHandle,int maskentyp,String caption,String bfeld)
	   {
		Object         display = null;
		EbusMask       maske = null;

		switch (maskentyp)
		 {
		  case 1:
			maske = maske20;
			if (maskeHandle>=0) maske = ebusmain.getEbusmaskFromHandle(maskeHandle,ebusSubProg_name,ebusSubProg_id,maske.masknr,-1,true);
			if (maske != null)  maske.display_box(caption,bfeld);
			return;
		 }
	   }

	@Override
	public void __setValue(int maskentyp, int fenr, String value)
	 {
	  switch (maskentyp)
	   {
		case 20:
			__setValue20(fenr,value);
			break;
	   }
	 }

	private int callMaske(EbusMacroRetcode rc,boolean wait, boolean e_wait, boolean menue_wait,
						  int tabcontrolNr, int maskNr,int nr, int gotoMaskNr,int gotoFenr, int macroMode)
	 {
	  // The mask signals this object and its returnCode becomes the result of the call.
	  EbusSyncObject sync_obj = new EbusSyncObject(nr, wait, e_wait, menue_wait);

      int      old_displayAll,old_e_fenr,old_mnr;
	  String   old_macro1 = "";
	  String   old_macro2 = "";

	  old_displayAll = ebusmain.displayAll;
	  old_e_fenr = ebusmain.e_fenr;
	  old_mnr = ebusmain.mnr;

	  ebusmain.displayAll = 0;

	  rc.fieldnr = 0;
	  rc.absolute_fieldnr = -1;

	  // macroMode 1 clears macro set 0, 2 clears set 1, 3 clears both; the same sets are restored
	  // after the wait.
	  if (macroMode==1 || macroMode==3)
	   {
		old_macro1 = ebusmain.__getmacros(tabcontrolNr,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,"",0);
	   }

	  if (macroMode==2 || macroMode==3)
	   {
		old_macro2 = ebusmain.__getmacros(tabcontrolNr,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,"",1);
	   }

	  try
	   {
	    int retCode = __masken(maskNr, sync_obj, 0,0,gotoMaskNr,gotoFenr,tabcontrolNr,rc);

		synchronized (sync_obj)
		 {
		  // The wait only happens when the mask did not fail with -1; without wait the mask's
		  // return code is returned at once.
		  if (wait == true)
		    {
			 if (retCode!=-1) sync_obj.wait();
			}
		  else
		    return retCode;
		 }

	  // The display state saved before the call is put back once the mask has answered.
	  ebusmain.displayAll = old_displayAll;
	  ebusmain.e_fenr = old_e_fenr;
	  ebusmain.mnr = old_mnr;

	  if (macroMode==1 || macroMode==3)
	   {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,old_macro1,0);
	   }

	  if (macroMode==2 || macroMode==3)
	   {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,old_macro2,1);
	   }
	 }
	  catch (Exception ex)
	   {
		ebus.exception(ex);
	   }
	  catch (OutOfMemoryError e)
	   {
		ebus.outOfMemory(e);
	   }

	return sync_obj.returnCode;
   }

}
