import java.util.Vector;

/** 
 * Class for the program Suite_junior_demo_noshow
 *
 */
public class Suite_junior_demo_noshow extends EbusProg
{
   
   /** <code>gotoMaske</code> beim letzten Aufruf von <code>__masken</code> */
   private int initgoto = 0;
   
   private String pnull = "";

  /** Infos about the program */  
  public EbusSubProg ebusSubProg = null;

  /** Infos about the key bindings */
  public EbusOnKey[] onKey;
  
  private Object upro_sync = new Object();
  
  public  Suite_junior_demo mainprog;
      

  /** Wartende Masken (EbusMaskSync)
    */
  private Vector mask_sync = new Vector(10,10);

  /** EbusMask 5
    */
   public EbusMask  maske5 = null;
     /** Zuletzt angezeigte Werte der Maske 5, je Feldnummer
      */
     private Object old_value5[] = new Object [11];


/** Flag, dass Programm beendet wurde */
   private boolean programm_beendet = false;

   private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_GRUND;

	private String sortOrderText = ""; // Frage zur Sortierreihenfolge
	private String okButtonText = "";
	private String cancelButtonText = "";
	private String helpButtonText = "";
	private String errorMessage = "";
	private String companyLabel = "";
	private String hotelTitle = "";
	private String inputValue = "";
	private long hotelFound = 0;
	private String hotelName = ""; // Stammdaten Hotel
	private String hotelStreet = ""; // Stammdaten Hotel
	private String previousHotelValue = "";
	private String currentHotelValue = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String groundKeyValue = "";
	private String[] groundKeys = EbusStatic.dimString(14);
	private String[] groundNames = EbusStatic.dimString(14);
	private long windowDepth = 0;
	private double foundValue = 0.0;
	private long documentResult = 0;


  /**
   *  Setzt den Wert eines Feldes der Maske 5. <br>
   *  nr: Feldnummer, value: Wert des Eintrags.
   */
  private void __setValue5(int nr, String value) 
  {
    // Fields 2 to 6 are all backed by the one shared text, so setting any of them changes what all
    // five display. Other field numbers are ignored.
    switch (nr)
    { 
		case 2:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 3:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 4:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 5:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 6:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
    }
  }


  /**
   *  Display the given EbusMask 5
   *  or return the actual value of a single data element.
   *  <ul><li><code>c</code> = 1: only the current value of field <code>nr</code> is returned without any output</li>
   *      <li><code>c</code> = 2: only changed values are displayed</li>
   *      <li>else all values are displayed</li></ul>
   *  If <code>c</code> is not 1 and <code>r</code> &gt; 1000, display is delegated to the window with handle <code>r</code>.
   *  If <code>nr</code> is zero or less, all fields are processed.
   */
  private Object __display5(int nr, int c, int r) 
  {
     int m;
     int fnr;
     boolean unspec = false;
     
     // Handles above 1000 refer to another window. Mode 1 never delegates, because it must return
     // a value.
     if (c != 1 && r > 1000) { 
       ebusmain.__displayWithHandle(this, ebusSubProg.id, r, 1, nr, c, 1);
       return null;
     }
     //create a vector for displaying the values in one rush
     Vector vdisp = new Vector(100,100);
     if (maske5 == null)
      return null;
     //get displayed index
     //ein bestimmter Eintrag oder alle
     if ( nr <= 0)
     {
        m = 1;
        fnr = 9;
        ebusmain.displayAll = 0;
     }
     else
     {
        m = nr;
        fnr = nr;
     }
            for (int iii = m; iii <= fnr; iii++) 
            {
                unspec = false;
	           switch(iii) 
	           { 
			case 1: // sortOrderText
	           	  {
		        	/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
	           	     if ((c == 2) && (old_value5[iii] != null) && 
		        	  ((String)old_value5[iii]).equals(sortOrderText)) 
	             		continue; 
	           	     old_value5[iii] = sortOrderText;  
		           	break;
		      }
			case 2: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					// Fields 2 to 6 all show the same mainprog.sharedText82. A full pass runs it
					// through __dalpha once per field, five times in all, and stores the result as
					// each field's old value.
					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 3: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 4: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 5: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 6: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 7: // okButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(okButtonText))
						continue;
				old_value5[iii] = okButtonText;  
		           	break;
		      }
			case 8: // cancelButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(cancelButtonText))
						continue;
				old_value5[iii] = cancelButtonText;  
		           	break;
		      }
			case 9: // helpButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(helpButtonText))
						continue;
				old_value5[iii] = helpButtonText;  
		           	break;
		      }

	           	  // Field numbers without a case, such as 10, are cleared with an empty string.
	           	  // They are not collected, so mode 1 returns nothing for them.
	           	  default: //übrige Felder
				{
	           	   unspec = true;
	           	   
	           	   if (maske5 != null)
	           		   maske5.display(iii, "");
					break;
		      }

		   } //end switch(iii)

		   // old_value5 has 11 slots, so only fields 1 to 10 can be stored. Fields outside that
		   // range are skipped here.
		   if (!unspec && (iii > 0) && (iii < 11))
			{
			    // Mode 1 returns at the first handled field, which is field 1 when nr <= 0. For
			    // fields 2 to 6 the __dalpha step above has already rewritten
			    // mainprog.sharedText82 before the return.
			    if (c == 1)
			     return old_value5[iii];
			    if (maske5 != null)
				 vdisp.add(new EbusDisplayField(ebusSubProg.id,5, iii,old_value5[iii]));
			}
			
         }
        // Only a call with nr exactly 0 refreshes the whole mask. Negative nr processes fields 1
        // to 9 but does not make this call.
        if ((nr == 0) && (c != 2) && (maske5 != null))
		    	maske5.display(0,"");
        
        //display all values in one rush
        if (vdisp.size() > 0)
          maske5.display_vector(vdisp,nr);

        return null;
  }


  /** @return <code>true</code>, wenn das Programm beendet wurde */
  @Override
  public boolean __has_finished() 
  {
      
      if (!programm_beendet)
	      return false;
      return true;
  }

  @Override
  public void __programm_beendet()
  {
     programm_beendet = true;
  }

  /** connection table: calls the mask with number <code>mask_no</code>.
   *  A pending mask jump (<code>retcode.gotoMaske</code>) releases all waiting masks first;
   *  <code>retcode.gotoMaske</code> is restored afterwards.
   *  @return result of the mask, -1 if there is none
   */
  @Override
  public int __masken(int mask_no,EbusSyncObject sync,int button_id,int c,int nummer,int handle,int parent,EbusMacroRetcode retcode)
  {
    int gotoMaske = retcode.gotoMaske;
    int nr = -1;
    initgoto = retcode.gotoMaske;
    // A pending jump first wakes and removes every waiting mask that is not a menu wait, with
    // return code -1, before the target mask is opened.
    if (retcode.gotoMaske!= 0)
    	__notifyAll(false);
    try
    {
      switch(mask_no)
      {
	case 1: 
	{
	        nr = __maske5(sync, button_id,c, nummer, handle, parent, retcode);
	     
	};break;
      }
    }
    catch ( Exception ige )
    { 
      ebus.exception(ige); 
    }
    catch ( OutOfMemoryError ige )
    { 
      ebus.outOfMemory(ige); 
    }
    // Restored even after a caught exception, so a caller such as __mac5 sees the same gotoMaske
    // it passed in, whatever the mask did with it.
    retcode.gotoMaske = gotoMaske;
    return nr;
  }


   /** displays all values of the given mask
    * @param c mask number
    * @param nummer display mode (see <code>__display5</code>)
    */
  @Override
  public void __displayAll(int c, int nummer)
  {
      // nummer is passed on as the field number and the display mode is always 0, so every value
      // is shown.
      __display(c,nummer,0);
  }

  /** delete ebusmask
    * @param nr Masken-Nummer
   */
  @Override
  public void __delete_ebusmask(int nr){
 	         switch (nr) {
					case 5: maske5=null;break; } }

  @Override
  public void __notifyAll(boolean close)
  {
      EbusMaskSync s;
      
      synchronized(mask_sync) 
      {
	 for (int i = 0; i < mask_sync.size(); i++)
	 {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    // Menu waits are woken only when closing. A jump alone leaves them waiting.
	    if ((s.object != null) && 
	        (!s.menue_wait || close))
	    {
	     synchronized(s.object) 
	     {
	       s.object.returnCode = -1;
	       s.object.notifyAll();
	     }
	    }
	 }
	 // Removal is a second pass, after all waiters are woken. The index only advances when nothing
	 // is removed, because removeElementAt shifts later entries down. Menu waits survive unless
	 // close is set.
	 int i = 0;
	 while (i < mask_sync.size()) 
         {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    if ((!s.menue_wait) || close) 
	     mask_sync.removeElementAt(i);
	    else
	     i++;
	 }
      }
      
      //universal watch
      synchronized(upro_sync) 
	{
	    upro_sync.notifyAll();
	}
      
  }


  /** schlie&szlig;e die Maske und wecke das wartende EbusMaskSync.object
   *   (mittels <code>notifyAll()</code>); es werden auch alle Folgemasken (tabcontrolNr) geschlossen
   * @param masknr Ebus-Masken Nummer
   * @param id Id der Maske
   */
  @Override
  public void __notify(int masknr,int id,int returnCode, int tabcontrolNr)
  {
      EbusMaskSync s;
      int i;
      
      //masken locken
      synchronized(mask_sync) 
      {
	 for (i = 0; i < mask_sync.size(); i++)
	 {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    if ((s.masknr != masknr) || (s.id != id) || (s.menue_wait))
	       continue;
	    if (s.object != null)
	    {
	      synchronized(s.object) 
	      {
	       s.object.returnCode = returnCode;
	       s.object.notifyAll();
	      }
	    }
	      
	    // After this removal i no longer points at a valid entry, so the loop ends with break
	    // below. Only the first matching entry is handled.
	    mask_sync.removeElementAt(i);
	    int i2 = 0;
	    while (i2 < mask_sync.size()) 
	    {
	     s = (EbusMaskSync)mask_sync.elementAt(i2);
	     // tabcontrolNr 0 means no follow-up masks. Otherwise every entry with the same
	     // tabcontrolNr is woken with the same return code and removed, wherever it sits.
	     if ((tabcontrolNr != 0) && (tabcontrolNr == s.tabcontrolNr))
	     { 
	      if (s.object != null)
	      {
	        synchronized(s.object) 
	        {
	         s.object.returnCode = returnCode;
	         s.object.notifyAll();
	        }
	      }
	      mask_sync.removeElementAt(i2);
	     }
	     else
	      i2++;
	    }  
	    break;
	 }
      }
       
      //universal watch
      synchronized(upro_sync) 
	{
	    upro_sync.notifyAll();
	}
      
  }

  /** displays a single EbusMask (1 = EbusMask 5), see <code>__display5</code>.
   * @param nr id of the mask to be displayed
   * @param c field number (0 = all fields)
   * @param nummer display mode (1 = return value only, 2 = changed values only)
   * @return value of the field if <code>nummer</code> = 1, else <code>null</code>
   */
  @Override
  public Object __display(int nr, int c, int nummer)
  {
    switch (nr)
    {
     // The arguments shift: c becomes the field number of __display5 and nummer its mode. The
     // handle is always 0, so nothing is delegated.
     case 1 :  { return __display5(c,nummer, 0); }
    }
    return null;
  }

  private void __display_changed(int nr,int c)
  {
    switch (c)
    {
	     // The window handle nr goes through as r, so values above 1000 are shown in that window.
	     // Mode 2 shows only changed fields.
	     case 1: { __display5(0,2,nr); }break;
    }
  }

  private void __display_box(int nr,String title,int windowId,int c,String custom_data,String boxname)
  {
    EbusMask ms = null;
    switch (c)
    {
	     case 1: { ms = maske5; 
		      if (windowId >= 0) 
		      {
		       // maske5 must not be null when windowId >= 0, since its masknr is read here.
		       ms = ebusmain.getEbusmaskFromHandle(windowId,title,nr,ms.masknr,-1,true);  
                      }
                      if (ms != null)
                       ms.display_box(custom_data,boxname);
		      break;
		    }
    }
  }



  /**
   *  set a value to the given EbusMask number
   * @param maskennr  number of mask
   * @param fieldnr  element index in the mask
   * @param value    to be set
   */
  @Override
  public void __setValue(int maskennr,int fieldnr,String value)
  {
    switch(maskennr)
    {
	     case 5: 		 __setValue5(fieldnr, value); break;
    }
  }

/**
 * Calls a mask of this program and waits for its end if <code>setjump</code> is set.
 * The macros of the key bindings are saved before and restored afterwards
 * (<code>ce</code> = 1: macros 0, 2: macros 1, 3: both).
 * @return result of the mask if <code>setjump</code> is <code>false</code>,
 *         else the return code of the sync object
 */
private int callMaske(EbusMacroRetcode retcode, boolean setjump,boolean setreturn,boolean comingfrom_same_id,int mask_no,int c,int nr,int r,int id,int ce)
{
  EbusSyncObject es = new EbusSyncObject(nr,setjump,setreturn,comingfrom_same_id);
  int displayAll = ebusmain.displayAll;
  int e_fenr = ebusmain.e_fenr;
  int mnr = ebusmain.mnr;
  int nr1;
  String buffer = "";
  String buffer1 = "";

       
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  // ce selects the macro sets to park: 1 gives set 0, 2 gives set 1, 3 gives both. The same ce
  // must be used below to put them back.
  if ((ce == 1) || (ce == 3)) 
  { 
	  buffer =ebusmain.__getmacros(mask_no,ebusSubProg.id,onKey,0); 
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,"",0); 
  }

  if ((ce == 2) || (ce == 3)) 
  {
	  buffer1 =ebusmain.__getmacros(mask_no,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,"",1);
  } 
  try
  {
    nr1 = __masken(c,es,0,0,r,id,mask_no,retcode); 
    // wait for lock
       synchronized(es) 
       {
        // Without setjump the method returns here, before displayAll, e_fenr, mnr and the macros
        // are put back. The caller gets the mask result, not es.returnCode.
        if (!setjump) return nr1;
        // -1 means no mask was opened, so nobody would notify es and the wait would never end.
        if (nr1 != -1)
           es.wait();
       }

     // These globals were saved on entry and zeroed or changed for the called mask. They are
     // restored only after the called mask has ended.
     ebusmain.displayAll = displayAll;
     ebusmain.e_fenr = e_fenr;
     ebusmain.mnr = mnr;
     
     if ((ce == 1) || (ce == 3)) 
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,buffer,0);
     
    if ((ce == 2) || (ce == 3)) 
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,buffer1,1);
     
 } 
 catch ( Exception ige )
 { 
   ebus.exception(ige); 
 }
 catch ( OutOfMemoryError ige )
 { 
   ebus.outOfMemory(ige); 
 }
    
 
return es.returnCode;
}



 /**
 * Report-Verarbeitung; dieses Programm hat keine Reports.
 * @param nr Report Nummer
 */
private void __rprt(int nr, int c, int r)
{

  switch (nr)
	  {
	  }
}

/**
 * Makro 1: f&uuml;hrt die Makros 8 und 9 aus.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac1(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String selectKdw = macroNames[1];
	
	{
		// Macro 9 runs only if macro 8 did not return -1.
		if (__macros(8,nr,c,retcode,data) == -1)
			return -1;
	}
	{
	  if (__macros(9,nr,c,retcode,data) == -1)
		  return -1;
	}
	
	return 1;
}

/**
 * Makro 2: pr&uuml;ft die Version, liest die Hoteldaten aus I_HOTEL und &uuml;bernimmt sie.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac2(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String firstStep = macroNames[2];
	errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 	ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os	+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
	
	// A nonzero count5 forces the version to 124992 and overrides amount22 and amount23, so the
	// version check below always passes.
	if (mainprog.count5 != 0)
	{
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	
	mainprog.amount139 = 0; 
	if (mainprog.version == 0)
	{ 
		companyLabel = "Company"; 
		hotelTitle = "Hotel"; 
		if (__macros(10,nr,c,retcode,data) == -1)
			return -1;
		mainprog.amount139 = ebusmain.__val(inputValue);
	}
	else 
		if (mainprog.version == 124992) 
		{ 
			companyLabel = "Company"; 
			hotelTitle = "Hotel"; 
			if (__macros(10,nr,c,retcode,data) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(inputValue);
		}
		else 
			if (mainprog.version == 70448) 
			{ 
				companyLabel = "Company"; 
				hotelTitle = "Hotel"; 
				if (__macros(10,nr,c,retcode,data) == -1)
					return -1;
				mainprog.amount139 = ebusmain.__val(inputValue);
			}
			else
			{ 
				// Any version other than the three listed shows the error and exits the program.
				if (ebusmain.__errmes(nr,1,c,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) 
					return -1; 
				ebus.exit(0,0); return -1; 
			}
	
	hotelFound = 0;
	// Lock 30 is taken with mode 0 here and released with mode 1 after the hotel reads. Every
	// early return between the two skips the release.
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,(long)0);
	I_HOTEL.read(1,1,0,1,c,data);
	// A nonzero ok flag after reading key 0 triggers reorg(0) before the real read by amount139.
	if (ebusmain.okMap_getOk1() != 0)
		I_HOTEL.reorg(0);
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0,1,0,1,c,data);
	// With amount139 = 0 hotelFound stays 0, whatever the read reports.
	if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))
	{
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){ 
			if (ebusmain.__errmes(nr,1,c,errorMessage) == -1) 
				return -1;
			mainprog.amount22 = 255; mainprog.amount23 = 999; I_HOTEL.set(1,(long)mainprog.amount139);
		}
		hotelFound = 1;
	}
	
	ebusmain.__readlock(30,1,0);
	
	hotelName = I_HOTEL.get_feldwert(5);
	hotelStreet = I_HOTEL.get_feldwert(2);
	previousHotelValue = currentHotelValue;
	// Mode 0 and mode 1 of __noblank are both applied, so the value is trimmed by both passes.
	hotelName = EbusStatic.__noblank(0,hotelName);
	hotelName = EbusStatic.__noblank(1,hotelName);
	hotelStreet = EbusStatic.__noblank(0,hotelStreet);
	hotelStreet = EbusStatic.__noblank(1,hotelStreet);
	
	if (__macros(11,nr,c,retcode,data) == -1)
		return -1;
	
	if (__macros(12,nr,c,retcode,data) == -1)
		return -1;
	
	// Field 99 is filled from the three address lines only when it is blank. An existing value is
	// kept.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		I_HOTEL.set(99,addressLine1 + addressLine2 + addressLine3);
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.amount253 = 1000;
	
	return 1;
}

/**
 * Makro 3: liest den Eintrag zu <code>mainprog.count125</code> aus I_GRUND.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac3(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String step0 = macroNames[3];
	{
	  if (__macros(13,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	mainprog.sharedText82 = ebus.getString("A");
	{
	  if (__macros(14,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	{
	  if (__macros(15,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	// count125 indexes arrays built by dimString(14), so it must stay within their bounds. The
	// cast truncates any fraction.
	groundKeyValue = groundKeys[(int)mainprog.count125];
	ebusmain.__initialize(73,0);
	// I_HOTEL.value(1) must hold a Long, or the cast throws.
	I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_GRUND.set(5,groundNames[(int)mainprog.count125]);
	I_GRUND.read(1,1,0,1,c,data);
	
	return 1;
}

/**
 * Makro 4: bereitet die Auswahl der Sortierreihenfolge vor und zeigt die ge&auml;nderten Werte der Maske an.
 * @return 1
 */
private int __mac4(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String step1 = macroNames[4];
	sortOrderText = ebus.getString("Welche Sortierreihenfolge zur Ansicht möchten Sie wählen ?");
	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,nr,ebusSubProg.id,c,onKey,initmacro,6,pnull,"");
	ebusmain.__setOnEvent(182,nr,ebusSubProg.id,c,16,pnull,initmacro);
	mainprog.sharedText82 = ebus.getString("A");
	// This shows field 2 of mask 5 in mode 0, that is unconditionally, after sharedText82 was
	// reset to "A".
	__display(1,2,0);
	
	return 1;
}

/**
 * Makro 5: springt je nach Auswahl (A bis E) auf das passende Feld der Maske 5.
 * @return -1 bei Abbruch oder Maskensprung, sonst 1
 */
private int __mac5(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String step2 = macroNames[5];
	{
	  if (__macros(17,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	// If the message box returns anything but -1, processing goes on even though foundValue is 0.
	if (foundValue == 0 && ebusmain.__errmes(nr,1,c,ebus.getString("Der Stornogrund in den Stammdaten ist nicht vorhanden.")) == -1)
		return -1; 
	v = mainprog.sharedText82;
	// Each choice maps to a field of mask 5: A to 2, B to 4, C to 3, D to 6, E to 5. Any other
	// value ends the macro with 1 and no jump.
	if (ebusmain.__vgl(v,1,ebus.getString("A")))
	{
		{
		  if (__macros(18,nr,c,retcode,data) == -1)
			  return -1;
		  
		}
		retcode.gotoMaske = 1; 
		retcode.masknr = 1; 
		retcode.ebus_masknr = 5; 
		retcode.absolute_fieldnr = -1; 
		retcode.fieldnr = 2; 
		if (data.aktuelleEbusMask != retcode.masknr)
			__masken(1,null,1,0,-1,-1,c,retcode);
		// __masken puts back the gotoMaske it found on entry, so gotoMaske is still 1 here whether
		// or not the mask was called. Every selection A to E therefore ends this macro with -1.
		// The same holds for the B to E branches below.
		if (retcode.gotoMaske == 1)
			return -1;
	}
	else
		if (ebusmain.__vgl(v,1,ebus.getString("B")))
		{
			{
			  if (__macros(19,nr,c,retcode,data) == -1)
				  return -1;
			  
			}
			retcode.gotoMaske = 1; 
			retcode.masknr = 1; 
			retcode.ebus_masknr = 5; 
			retcode.absolute_fieldnr = -1; 
			retcode.fieldnr = 4; 
			if (data.aktuelleEbusMask != retcode.masknr)
				__masken(1,null,1,0,-1,-1,c,retcode);
			if (retcode.gotoMaske == 1)
				return -1;
		}
		else
			if (ebusmain.__vgl(v,1,ebus.getString("C")))
			{
				{
				  if (__macros(20,nr,c,retcode,data) == -1)
					  return -1;
				  
				}
				retcode.gotoMaske = 1; 
				retcode.masknr = 1; 
				retcode.ebus_masknr = 5; 
				retcode.absolute_fieldnr = -1; 
				retcode.fieldnr = 3; 
				if (data.aktuelleEbusMask != retcode.masknr)
					__masken(1,null,1,0,-1,-1,c,retcode);
				if (retcode.gotoMaske == 1)
					return -1;
			}
			else
				if (ebusmain.__vgl(v,1,ebus.getString("D")))
				{
					{
					  if (__macros(21,nr,c,retcode,data) == -1)
						  return -1;
					  
					}
					retcode.gotoMaske = 1; 
					retcode.masknr = 1; 
					retcode.ebus_masknr = 5; 
					retcode.absolute_fieldnr = -1; 
					retcode.fieldnr = 6; 
					if (data.aktuelleEbusMask != retcode.masknr)
						__masken(1,null,1,0,-1,-1,c,retcode);
					if (retcode.gotoMaske == 1)
						return -1;
				}
				else
					if (ebusmain.__vgl(v,1,ebus.getString("E")))
					{
						{
						  if (__macros(22,nr,c,retcode,data) == -1)
							  return -1;
						  
						}
						retcode.gotoMaske = 1; 
						retcode.masknr = 1; 
						retcode.ebus_masknr = 5; 
						retcode.absolute_fieldnr = -1; 
						retcode.fieldnr = 5; 
						if (data.aktuelleEbusMask != retcode.masknr)
							__masken(1,null,1,0,-1,-1,c,retcode);
						if (retcode.gotoMaske == 1)
							return -1;
					}
	
	return 1;
}

/**
 * Makro 6: setzt die Makros der Tastenbelegung zur&uuml;ck und beendet das Programm.
 * @return -1, da das Programm beendet wird
 */
private int __mac6(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   int rcode = 0;
   int nmask = 0;
   String v = "";
   double vd = 0; 
   Object he_feld = null;
	 
	String reset = macroNames[6];
	documentResult = ebusmain.__atoi(ebusmain.__putmacros(nr,this,onKey,ebusSubProg.id,c,"",0));
	documentResult = ebusmain.__atoi(ebusmain.__putmacros(nr,this,onKey,ebusSubProg.id,c,"",1));
	retcode.endprog = true;
	// endprog was just set, so this macro always returns -1 and the final return is never reached.
	if (retcode.endprog)
		return -1;
	
	return 1;
}
}
