import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Implements the host's sub-program hooks. The constructor binds the instance to the host and its
 * index files, and subbegin drives the start and then waits. While the mask is open, the host
 * calls back into __masken, __display, __setValue, __notify, __notifyAll, starteMacro and
 * __macros. Instance fields double as the program's variables, so macros pass their inputs and
 * results through them.
 */
public class Suite_junior_demo_crmpartner extends EbusProg {
   /**
    * Empty string handed to host calls whose string argument is not used here, such as __onfu,
    * __setOnEvent, __base64, __mesbox and __show_document.
    */
   private   java.lang.String pnull               =  "";

   /**
    * Created in the constructor and registered with ebusmain. subbegin stores the host-assigned id
    * in it, and that id goes to every display, macro and mask call that needs this sub-program's
    * identity.
    */
   public  EbusSubProg    ebusSubProg = null;

   /**
    * Result returned by subbegin and getExitCode. subbegin resets it to 1 at each start, and apart
    * from setExitCode nothing in this class changes it.
    */
   public  int                    exitcode=1;
   /**
    * Program name handed to EbusSubProg and to each EbusMask built in __maske5.
    */
   private java.lang.String       e_progname = "crmpartner";
 public Suite_junior_demo mainprog;
 /**
  * Key-macro slots, one per ebusmain.onKeySize. __getmacros and __putmacros read and replace their
  * macro strings, and starteMacro returns the array in every retcode.
  */
 public EbusOnKey[] onKey;

  /**
   * Monitor that subbegin waits on while masks are open. __notify, __notifyAll and starteMacro
   * call notifyAll on it after changing mask_sync, so the waiting loop checks the size again.
   */
  private java.lang.Object upro_sync = new java.lang.Object();
  /**
   * Holds one EbusMaskSync per open mask and is guarded by synchronizing on the vector itself.
   * __maske5 appends entries, __notify and __notifyAll remove them, and subbegin keeps waiting
   * while any remain.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * Pre-incremented for each mask opened, so each EbusMaskSync gets a new id; __notify finds the
   * entry to release by matching that id against its fenr argument.
   */
  private int sync_counter = 0;

  //variablen der main *********************
  public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_TELEFON, I_TELGRP, I_TODO, I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST, I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST, I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001, I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY, I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL, I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE, I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT, I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY, I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD, I_RESURLS, I_RESOCCUPANCY, I_RESROOMS, I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001, I_ALARM, I_RECHTE001;
  /**
   * Handles into ebusmain.indexFiles. All are null until __gdinit assigns each one to a fixed
   * position during construction.
   */
  public EbusIndexFile I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL, I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2, I_CRMADR3, I_CRMADR4;

  // ***********************************************
  public EbusMask maske5=null;
  /**
   * Last value sent for each mask 5 position from 1 to 19, indexed by position, so slot 0 stays
   * unused. In mode 2, __display5 skips a position whose value equals the stored one. __setValue5
   * stores the value just typed, so it is not echoed back on the next changed-only display.
   */
  private java.lang.Object[] old_value5 = new java.lang.Object[20];

  /**
   * Window id passed to the start macros and to callMaske; each subbegin call replaces it with its
   * argument.
   */
  private  int p_windowID=1;
  /**
   * Set only by __programm_beendet and read only by __has_finished.
   */
  private  boolean programm_beendet=false;
  /**
   * True while subbegin's start macros run and false afterwards. __mac4 hands the current value to
   * __onfu and __setOnEvent.
   */
  private  boolean initmacro  = true;
  /**
   * initgoto holds the gotoMaske value seen by the last __masken call. subbegin runs macro 2 only
   * while initgoto is 0, and opens the start mask only while both initgoto and nostartmask are 0.
   */
  private  int nostartmask=0,initgoto=0;

 /**
  * Copied from mainprog in the constructor and returned by getStringArray for id -3.
  */
 public java.lang.String[] sharedVarNames=null;

  // ------- Konstruktor -------------------------------------
  public Suite_junior_demo_crmpartner(Ebus cEbus,Suite_junior_demo mainprog)
    {
    // Assigned before the try so the catch blocks below can report through ebus even when the cast
    // to EbusMain fails.
    ebus = cEbus;
    try
     {
	 	 ebusmain=((EbusMain)ebus);
	     // mainprog must be set before sharedVarNames is read from it and before any macro runs,
	     // because the macros read and write its shared fields.
	     this.mainprog=mainprog;
	     sharedVarNames=this.mainprog.sharedVarNames;

	     // Each slot starts as an EbusOnKey numbered by its index, with empty strings. callMaske
	     // and macros 7, 17 and 19 later swap macro strings in and out of these slots.
	     onKey=new EbusOnKey[ebusmain.onKeySize];
	     for (int i=0;i<ebusmain.onKeySize;i++)
	     	{
	     	onKey[i]=new EbusOnKey(i,0,"","");
	     	}
	     ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_crmpartner",e_progname,this);

	   	 // Registration happens before __gdinit binds the index files, so a failure there is
	   	 // caught with the sub-program already added to the host.
	   	 ebusmain.addSubProg(ebusSubProg);
     	 __gdinit();
     }
   	catch (java.lang.Exception ex)
	  	{
	  	// Any exception is reported and handed to ebus.exit(0,0). Error is caught as well, so an
	  	// OutOfMemoryError or a failed class load during construction takes the same path.
	  	ebus.exception(ex);
	  	ebus.exit(0,0);
	  	}
	  catch (java.lang.Error err)
	  	{
	  	ebus.exception(err);
	  	ebus.exit(0,0);
	  	}
   }
  //-------------------------------------------------------
  private double addClientVar    (int index,double value) {return value;}
  private int    addClientVar    (int index,int value) {return value;}
  private java.lang.String addClientVarStr (int index,java.lang.String value) {return value;}

  //************************* subbegin ************************************
  @Override
  public int subbegin(int p_windowID,int id)
    {
    // The id is stored before any macro runs, because the macros, displays and masks below all
    // pass ebusSubProg.id to the host.
    ebusSubProg.id=id;
    try
     {
     // Both values are reset so a second subbegin on the same instance starts from the same state
     // as the first.
     exitcode=1;

     initgoto=0;

     EbusMacroRetcode retcode=new EbusMacroRetcode();int retVal;
     this.p_windowID=p_windowID;
	 // The host's list of running sub-programs is shared, so the add happens under
	 // ebusmain.sync_uprog.
	 synchronized (ebusmain.sync_uprog)
	     {
    	 ebusmain.unterprogramme.add(ebusSubProg);
	     }
    // ----------------makro initialisieren------------------
    	retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		// Macro 1 (__mac1) has already run at this point. When it ended the program and no mask is
		// open, there is nothing to wait for, so subbegin returns at once. With masks still open,
		// the code goes on towards the wait loop.
		if (retcode.endprog && mask_sync.size()==0) return(exitcode);

		retVal=retcode.retcode;
		// -1 is the failure value of every macro here, so a failed macro 1 returns without opening
		// the mask.
		if (retVal==-1) return(exitcode);

    	// Macro 2 (__mac2) runs only when macro 1 neither ended the program nor asked for a mask
    	// jump, and no __masken call has recorded a jump in initgoto.
    	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0)
	     {
  		retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
		if (retcode.endprog && mask_sync.size()==0) return(exitcode);
		retVal=retcode.retcode;
		if (retcode.retcode==-1) return(exitcode);
		// A macro that named no mask leaves masknr at 0 or below. The value 1 is forced so the
		// start mask is mask 1, the only number __masken maps (to __maske5).
		if (retcode.masknr<=0) retcode.masknr=1;
	     }
    	// From here on, __mac4 sees initmacro as false.
    	initmacro=false;
    	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr !=0
    		&& nostartmask==0)
    		{
    			// result true makes callMaske block on the sync object until __notify or
    			// __notifyAll releases the mask. Its return value is discarded, because the wait
    			// loop below decides when subbegin ends.
    			callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
    		}
    	// warten, solange noch Masken offen sind
    	while (mask_sync.size()>0)
    	{
        	try
        	{
        	synchronized (upro_sync)
        	{
            // The size is checked again under upro_sync, so a mask released before this point is
            // noticed without waiting. wait releases the monitor until __notify, __notifyAll or
            // starteMacro calls notifyAll.
            if (mask_sync.size() > 0) upro_sync.wait();
        	}
        	}
        	catch(Exception ex)
        	{
        	   // An exception or OutOfMemoryError while waiting returns -1 instead of exitcode,
        	   // and the outer catch blocks are not reached.
        	   ebus.exception(ex);
        	   return(-1);
        	}
        	catch(OutOfMemoryError err)
        	{
        		ebus.outOfMemory(err);
        		return(-1);
        	}
    	}
     }
   	catch (java.lang.Exception ex)
	  	{
	  	ebus.exception(ex);
	  	ebus.exit(0,0);
	  	}
	  catch (java.lang.Error err)
	  	{
	  	ebus.exception(err);
	  	ebus.exit(0,0);
	  	}
	  // Reached after the wait loop, or after the outer catch blocks have called ebus.exit.
	  return(exitcode);

   }
	/**
	 * Partner record handle, bound to indexFiles position 80 by __gdinit. Mask 5 positions 2 to 8
	 * edit its fields 7, 8, 3, 4, 5, 6 and 9 in that order. Fields 1 and 2 hold the key that
	 * __mac3 sets.
	 */
	public EbusIndexFile I_PADR1;
	/**
	 * Hint text at mask position 1, set by __mac4 before it redisplays that position.
	 */
	private String inf = "";
	/**
	 * OK button label at mask position 9, filled by __mac14.
	 */
	private String h_15 = "";
	/**
	 * Cancel button label at mask position 10, filled by __mac14.
	 */
	private String abbrechen = "";
	/**
	 * Help button label at mask position 11, filled by __mac14.
	 */
	private String hilfe = "";

   /**
    * Builds and shows mask 5. The parameters arrive from __masken in a fixed mapping: mode is its
    * fenr, mode2 its fegrnr, recnr its menue_item, posnr its ebus_masknr and macrono its fe_id.
    * Returns the result of startMaske, or -1 when macro 3 ends the program or jumps to another
    * mask.
    */
   private int __maske5(EbusSyncObject sync, int mode, int mode2, int recnr, int posnr, int macrono, EbusMacroRetcode retcode)
     {
       int exitmacro=0;
       boolean wait=true;
       boolean modal=false;
       boolean invisible=false;
   	EbusMacroRetcode mcode;
       // Without a sync object the mask waits, is not modal, is visible and has exitmacro 0.
       // callMaske always passes a sync object, while __mac9 passes null.
       if (sync!=null) exitmacro=sync.exitmacro;
       if (sync!=null) wait=sync.wait;
       if (sync!=null) modal=sync.modal;
       if (sync!=null) invisible=sync.invisible;

       // Local mask number 1 is what __display and startMaske use, while the EbusMaskSync entry
       // and __delete_ebusmask use 5.
       int act_mask_nr=1;
       // The entry is added before macro 3 runs, so that __notify, called below when the macro
       // ends the program, finds it and releases it. mode2 becomes the entry's tabcontrolNr.
       synchronized(mask_sync) {
         mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,mode2));
       }
   	// Macro 3 (__mac3) loads the partner record and the button labels before any field is added,
   	// because the field definitions below take h_15, abbrechen and hilfe by value.
   	mcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macrono,false);
       // Releases the entry just added, with return code 1 and this call's mode2 as tabcontrolNr,
       // so a waiting callMaske does not hang once the program ends.
       if (mcode.endprog) __notify(5, sync_counter, 1, mode2);
       if (mcode.endprog && mode==1) return(-1);
   	if (mcode.endprog) return(-1);
       // A jump to another mask number abandons building this one and returns -1 to __masken.
       if (mcode.gotoMaske==1 && mcode.masknr!=1) return(-1);
         // startMaskenZugriff is called before the mask is built only when mode2 is 0.
         if (mode2==0) ebusmain.startMaskenZugriff();
   	 // Kept so that a mask which does not wait can hand maske5 back to the previous mask after
   	 // startMaske returns.
   	 EbusMask oldMask=maske5;
         // The new mask receives the same sync_counter as its EbusMaskSync entry. It also gets the
         // flags read from sync, recnr and posnr, and the key macros returned by
         // getOnKeyMacros(macrono).
         EbusMask new_eb_mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,act_mask_nr,
   	    21,70,ebus.wy,ebus.wx,"",mode,sync_counter,mode2,exitmacro,wait,modal,invisible,
   	    0,0,4,0,null,recnr,posnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
   	    ebusmain.eb_date_field_mode,"",this.getOnKeyMacros(macrono),macrono);
   
            // Fields are added under the mask's sync_add lock. Their order matches the positions
            // __display5 uses: 1 is the hint text, 2 to 8 the partner fields, 9 to 11 the OK,
            // cancel and help buttons, 12 to 18 the labels and 19 the delete button.
            synchronized(new_eb_mask.sync_add) {
                new_eb_mask.add(false,'T',2.0,6.0,2.0,61.0,0,"NANNN",inf,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'M',5.0,21.0,1.0,10.5,0,"JANNN","","PADR1.ANREDE$","","","",ebus.getString("Bitte tragen Sie die geeignete Anrede ein"),5,0,81,0,-1,7,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'M',7.0,21.0,1.0,35.0,0,"JANNN","","PADR1.TITEL$","","","",ebus.getString("Bitte wählen Sie den Titel aus"),5,0,81,0,-1,8,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',9.0,21.0,1.0,46.0,46,"","","PADR1.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Vornamen ein"),5,0,81,0,-1,3,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',11.0,21.0,1.0,46.0,46,"","","PADR1.WEITERER.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie einen weiteren Vornamen ein"),5,0,81,0,-1,4,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',13.0,21.0,1.0,46.0,46,"","","PADR1.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Nachnamen ein"),5,0,81,0,-1,5,-1,"","",0,"","","","","");
                // This field has no PADR1 binding, but __setValue5 and __display5 still map
                // position 7 to PADR1 field 6.
                new_eb_mask.add(false,'M',15.0,21.0,1.0,10.5,0,"JANNN","","","","","",ebus.getString("Bitte wählen Sie den Namenszusatz aus"),5,0,81,0,-1,6,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'A',17.0,21.0,1.0,46.0,46,"","","PADR1.ANREDEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie die Briefanrede"),5,0,81,0,-1,9,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,35.5,1.5,10.0,0,"JANNN",h_15,"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,46.0,1.5,10.0,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,56.5,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',5.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Anrede:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',7.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Titel:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',9.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Vorname:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',11.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Weitere Vorn.:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',13.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Nachname:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',15.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Namenszusatz:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'T',17.0,6.0,1.0,15.0,0,"NANNN",ebus.getString("Briefanrede:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                new_eb_mask.add(false,'B',19.5,6.0,1.5,10.0,0,"JANNN",ebus.getString("Entfernen"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            }
   
       // maske5 is set before the first display because __display5 does nothing while it is null.
       maske5=new_eb_mask;
       // __display(1, -1, 0) reaches __display5 with maskno -1 and mode 0. All 19 positions are
       // sent in one display_vector call, and none is skipped as unchanged.
       __display(act_mask_nr,-1,0);
       // retcode.fieldnr chooses the field the mask starts on. __mac9 sets it to 2 before
       // reopening this mask after a delete.
       int ret=ebus.startMaske(act_mask_nr,new_eb_mask,retcode.fieldnr);
       // a non-waiting mask gives the field back to the mask shown before
       if (!wait) {
        // For a mask that does not wait, startMaske has already returned, and maske5 goes back to
        // the mask that was current before, if there was one.
        if (oldMask!=null) maske5=oldMask;
   	}
        return(ret);
     }
   /**
    * Called through __setValue when the host reports a typed value: val1 is the mask position and
    * val2 the text. Positions 2 to 8 map to PADR1 fields 7, 8, 3, 4, 5, 6 and 9. For example,
    * position 6 writes field 5, the surname that __mac6 checks. Any other position is ignored.
    */
   private void __setValue5(int val1,String val2)
     {
        switch(val1) {
            // The value read back from the record is stored, not val2 itself, so a later mode-2
            // display compares against what the record returns.
            case 2 : I_PADR1.set(7,val2); old_value5[val1]=I_PADR1.get_feldwert(7); break;
            case 3 : I_PADR1.set(8,val2); old_value5[val1]=I_PADR1.get_feldwert(8); break;
            case 4 : I_PADR1.set(3,val2); old_value5[val1]=I_PADR1.get_feldwert(3); break;
            case 5 : I_PADR1.set(4,val2); old_value5[val1]=I_PADR1.get_feldwert(4); break;
            case 6 : I_PADR1.set(5,val2); old_value5[val1]=I_PADR1.get_feldwert(5); break;
            case 7 : I_PADR1.set(6,val2); old_value5[val1]=I_PADR1.get_feldwert(6); break;
            case 8 : I_PADR1.set(9,val2); old_value5[val1]=I_PADR1.get_feldwert(9); break;
         }
     }
   
     /**
      * Sends mask 5 values to the client or reads one back. maskno 0 or less means positions 1 to
      * 19, and any other value means that single position. val1 chooses the mode: 1 returns the
      * value of the first position handled, 2 sends only values that differ from old_value5, and
      * anything else sends all. val2 is a window handle.
      */
     private Object __display5(int maskno, int val1, int val2)
     {
      int lv=0;
      int hv=0;
      // A handle above 1000 with a mode other than 1 goes to ebusmain.__displayWithHandle instead
      // of this mask. __display_changed is the caller that passes a handle here.
      if (val1!=1 && val2>1000) {
        ebusmain.__displayWithHandle(this,ebusSubProg.id,val2,1,maskno,val1,1);
        return null;
      }
      Vector v=new Vector(100,100);
      // Without a mask there is nothing to send, though the handle case above is still served.
      if (maske5==null) return null;
      // The all-positions case also resets ebusmain.displayAll to 0.
      if (maskno<=0) {lv=1; hv=19; ebusmain.displayAll=0;} else lv=hv=maskno;
      for (int posnr=lv;posnr<=hv;posnr++) {
        boolean test=false;
        // mode 2 only sends fields whose value changed
        switch(posnr) {
            // Each case follows one pattern. In mode 2 an unchanged value is skipped with
            // continue; otherwise the current value is stored in old_value5 for the next
            // comparison. The Strings are compared with equals, so equal text counts as unchanged.
            case 1: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(inf)) continue; old_value5[posnr]=inf; break;
            case 2: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(7))) continue; old_value5[posnr]=I_PADR1.get_feldwert(7); break;
            case 3: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(8))) continue; old_value5[posnr]=I_PADR1.get_feldwert(8); break;
            case 4: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(3))) continue; old_value5[posnr]=I_PADR1.get_feldwert(3); break;
            case 5: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(4))) continue; old_value5[posnr]=I_PADR1.get_feldwert(4); break;
            case 6: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(5))) continue; old_value5[posnr]=I_PADR1.get_feldwert(5); break;
            case 7: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(6))) continue; old_value5[posnr]=I_PADR1.get_feldwert(6); break;
            case 8: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(I_PADR1.get_feldwert(9))) continue; old_value5[posnr]=I_PADR1.get_feldwert(9); break;
            case 9: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(h_15)) continue; old_value5[posnr]=h_15; break;
            case 10: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(abbrechen)) continue; old_value5[posnr]=abbrechen; break;
            case 11: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(hilfe)) continue; old_value5[posnr]=hilfe; break;
            case 12: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Anrede:"))) continue; old_value5[posnr]=ebus.getString("Anrede:"); break;
            case 13: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Titel:"))) continue; old_value5[posnr]=ebus.getString("Titel:"); break;
            case 14: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Vorname:"))) continue; old_value5[posnr]=ebus.getString("Vorname:"); break;
            case 15: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Weitere Vorn.:"))) continue; old_value5[posnr]=ebus.getString("Weitere Vorn.:"); break;
            case 16: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Nachname:"))) continue; old_value5[posnr]=ebus.getString("Nachname:"); break;
            case 17: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Namenszusatz:"))) continue; old_value5[posnr]=ebus.getString("Namenszusatz:"); break;
            case 18: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Briefanrede:"))) continue; old_value5[posnr]=ebus.getString("Briefanrede:"); break;
            case 19: if(val1==2 && old_value5[posnr]!=null && ((String) old_value5[posnr]).equals(ebus.getString("Entfernen"))) continue; old_value5[posnr]=ebus.getString("Entfernen"); break;
            // Reached only for a single position above 19. That position is cleared on the mask,
            // and test keeps it out of the return and the batch below.
            default: if(maske5!=null) maske5.display(posnr,""); test=true; break;
        }
        if ((!test) && posnr>0 && posnr <20) {
   	   // Mode 1 returns at the first position handled, so a query names one position. For example,
   	   // __display(1, 4, 1) arrives here with maskno 4 and returns PADR1 field 3, the first name.
   	   if (val1==1) return(old_value5[posnr]);
   	   else if (maske5!=null) v.add(new EbusDisplayField(ebusSubProg.id,5,posnr,old_value5[posnr]));
        }
      }
      // Only a maskno of exactly 0 adds display(0, ""), and only outside mode 2. The -1 used by
      // __maske5 skips it.
      if (maskno==0 && val1!=2 && maske5!=null) maske5.display(0,"");
      // All collected values go out in one call. In mode 2 with nothing changed, the vector is
      // empty and nothing is sent.
      if (v.size()>0) maske5.display_vector(v,maskno);
      return null;
     }

  /**
   * Hotel record handle at indexFiles position 29. Its field 1 supplies the first key part of
   * PADR1 and HADR0.
   */
  public EbusIndexFile I_HOTEL;
  /**
   * Address record handle at indexFiles position 56. __mac6 writes the built address line into its
   * field 8, and __mac9 clears that field.
   */
  public EbusIndexFile I_HADR0;
  /**
   * Choice lists set by __mac3 as semicolon-separated texts. Within each list the entries are
   * space-padded to one width, and __mac6 compares PADR1 field 7 with the same padded salutation
   * texts, such as "Frau   ".
   */
  private String anrede = "";
  private String titel = "";
  private String zusatz = "";
  /**
   * Shared result slot that several macros overwrite. __mac4 stores the __set_modal result,
   * __mac7, __mac17 and __mac19 the __atoi of __putmacros, __mac20 the message box answer and
   * __mac47 the document viewer code. __mac9 and __mac55 read it right after the macro that set
   * it.
   */
  private long documentResult = 0;
  private long zwM5Wdepth = 0;
  /**
   * Set by __mac5 from ebusmain.e_fenr. __mac9 treats 0 as no field chosen yet and does not
   * delete.
   */
  private long feldnr5 = 0;
  /**
   * Built by __mac16 from the trimmed partner fields and written to HADR0 field 8 by __mac6.
   */
  private String addressLine = "";
  /**
   * contactName to namezusatzPriv hold PADR1 fields 7, 8, 3, 4, 5 and 6 as read by __mac6. Each is
   * put through __noblank before __mac16 joins them.
   */
  private String contactName = "";
  private String titelPriv = "";
  private String vornamePriv = "";
  private String weiterevornamePriv = "";
  private String nachnamePriv = "";
  private String namezusatzPriv = "";
  private double partnerError = 0.0;
  private long h_218 = 0;
  /**
   * Holds ebusmain.eb_push_depth across macro 20 in __mac9, which writes it back after the message
   * box.
   */
  private long sprung = 0;
  private String recordPadr1 = "";

  @Override
  public boolean __has_finished()
  {
    if( programm_beendet == false )
      return false;
    else
      return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }

  @Override
  public int __masken( int masknr, EbusSyncObject object, int fenr, int fegrnr,
                       int menue_item, int ebus_masknr, int fe_id,
                       EbusMacroRetcode retcode )
  {
    // The caller's jump request is saved here and put back at the end, so whatever the mask's
    // macros do to gotoMaske, the caller sees its own value again.
    int tmpgoto = retcode.gotoMaske;
    int ret1 = -1;

    // subbegin reads initgoto after its start macros. A nonzero value here keeps it from running
    // macro 2 or opening the start mask.
    initgoto = retcode.gotoMaske;

    // A pending jump first releases every open mask that is not waiting on a menu, with return
    // code -1, so their waiting callers resume before the new mask is built.
    if( retcode.gotoMaske != 0 ) __notifyAll( false );

    try
    {
      switch( masknr )
      {
      // Host mask number 1 is built by __maske5. __masken's fenr, fegrnr, menue_item, ebus_masknr
      // and fe_id become its mode, mode2, recnr, posnr and macrono.
      case 1: ret1 = __maske5( object, fenr, fegrnr, menue_item, ebus_masknr, fe_id, retcode ); break;
      }
    }
    catch( Exception e ) { ebus.exception( e ); }
    catch( OutOfMemoryError e ) { ebus.outOfMemory( e ); }

    retcode.gotoMaske = tmpgoto;

    // Returns -1 when the mask number is unknown, when building threw, or when __maske5 itself
    // returned -1.
    return ret1;
  }

  @Override
  public void __displayAll( int masknr, int fegrnr )
  {
    // The host's mask number must be 1 to reach __display5. fegrnr then selects the positions (0
    // or less for all), and id 0 sends every value whatever old_value5 holds.
    __display( masknr, fegrnr, 0 );
  }

  @Override
  public void __delete_ebusmask( int masknr )
  {
    switch( masknr )
    {
    // Only mask 5 is known. Clearing maske5 makes __display5 and the enableField calls in __mac4
    // do nothing until the mask is built again.
    case 5: maske5 = null; break;
    }
  }

  @Override
  public void __notifyAll( boolean incl_menue_wait )
  {
    // Works in two passes under the mask_sync lock. The first wakes each selected entry's waiting
    // thread with returnCode -1, and the second removes the same entries. With incl_menue_wait
    // false, entries that have menue_wait set are spared.
    EbusMaskSync ms;
    int i;

    synchronized( mask_sync )
    {
      for( i=0; i < mask_sync.size(); i++ )
      {
        ms = null;
        ms = (EbusMaskSync)mask_sync.elementAt( i );

        if( ms.object != null )
        {
          // An entry is selected when it is not waiting on a menu, or when menu waits are
          // included. Entries without a sync object are not notified, but they are still removed
          // below.
          if( (ms.menue_wait == false) || (incl_menue_wait == true) )
          {
            synchronized( ms.object )
            {
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      // The index advances only when an entry is kept, since removeElementAt shifts the rest down.
      // With entries [a menu, b, c menu] and incl_menue_wait false, b is removed and [a, c]
      // remain.
      i = 0;
      while( i < mask_sync.size() )
      {
        ms = (EbusMaskSync)mask_sync.elementAt( i );
        if( (ms.menue_wait == false) || (incl_menue_wait == true) )
          mask_sync.removeElementAt( i );
        else
          i++;
      }

    }
    // subbegin is woken outside the mask_sync lock, so it can check the vector size again.
    synchronized( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify( int masknr, int fenr, int returnCode, int tabcontrolNr )
  {
    // Releases the first entry that matches masknr and the id passed as fenr and is not a menu
    // wait, giving its waiting thread returnCode. When tabcontrolNr is nonzero, every other entry
    // with the same tabcontrolNr is released with the same code. Only the first match is handled.
    EbusMaskSync ms, ms1;
    int i;

    synchronized( mask_sync )
    {
      i = 0;
      while( i < mask_sync.size() )
      {
        ms = null;
        ms = (EbusMaskSync)mask_sync.elementAt( i );
        if( (ms.masknr == masknr) && (ms.id == fenr) && (ms.menue_wait == false) )
        {
          if( ms.object != null )
          {
            synchronized( ms.object )
            {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          mask_sync.removeElementAt( i );

          // j starts again at 0 because removing the first match shifted the vector. With entries
          // of ids 3 and 4 that both carry tabcontrolNr 7, __notify(5, 3, 1, 7) releases 3, then
          // finds 4 here and releases it too.
          int j = 0;
          while( j < mask_sync.size() )
          {
            ms1 = null;
            ms1 = (EbusMaskSync)mask_sync.elementAt( j );
            // A tabcontrolNr of 0 links nothing, so a call with 0 releases only the matched entry.
            if( (tabcontrolNr != 0) && (tabcontrolNr == ms1.tabcontrolNr) )
            {
              if( ms1.object != null )
              {
                synchronized( ms1.object )
                {
                  ms1.object.returnCode = returnCode;
                  ms1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt( j );
            }
            else
              j++;
          }
          // Stops after the first match, so the removed element's index is never advanced past.
          break;
        }
        i++;
      }
    }
    // subbegin is woken whether or not an entry matched, and it checks the size again before
    // waiting.
    synchronized( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display( int masknr, int type1, int id )
  {
    // Only host mask 1 is served. type1 becomes __display5's maskno and id its mode, so
    // __display(1, 0, 2) sends the changed values of all positions.
    Object obj = null;
    switch( masknr )
    {
    case 1: obj = __display5( type1, id, 0 ); break;
    }


    return obj;
  }

  /**
   * Called by starteMacro with the data's e_handle and aktuelleMaske. When the current mask is 1,
   * it sends only the changed values of all positions. The handle becomes __display5's val2, so
   * handles above 1000 are routed to __displayWithHandle.
   */
  private void __display_changed( int masknr, int id )
  {
    switch( id )
    {
    case 1: __display5( 0, 2, masknr ); break;
    }

  }

  /**
   * Only ptype 1 is handled. A negative id uses maske5 directly; otherwise the mask is looked up
   * by handle using maske5's masknr. The box is shown only when a mask was found.
   */
  private void __display_box( int wid, String wname, int id, int ptype, String caption, String text )
  {
    EbusMask maske;

    switch( ptype )
    {
    case 1:
      {
        maske = maske5;
        if( id >= 0 ) {
          maske = ebusmain.getEbusmaskFromHandle( id, wname, wid, maske.masknr, -1, true );
        }
        if( maske != null ) {
          maske.display_box( caption, text );
        }
      }
    }
  }

  @Override
  public void __setValue( int ebus_masknr, int fieldnr, String ds )
  {
    switch( ebus_masknr )
    {
    // Only host mask 5 is handled; other mask numbers are ignored.
    case 5: __setValue5( fieldnr, ds ); break;
    }
  }

  /**
   * Opens a mask through __masken and, when result is true, blocks until the mask is released,
   * then restores host state saved at entry. fi_keyflag 1 or 3 blanks key-macro set 0 for the
   * duration, and 2 or 3 blanks set 1; both are put back afterwards. Returns the code that
   * __notify or __notifyAll stored in the sync object.
   */
  private int callMaske( EbusMacroRetcode retcode, boolean result, boolean fi_wait_wp, boolean fi_x_y,
                         int fi_gesI, int fi_masknr, int fi_ebusref, int fi_maxicons,
                         int ref_bb_berabeiten, int fi_keyflag )
  {
    int ret1 = -1;

    // Saved here and restored after the wait, so the caller finds the host's displayAll, e_fenr
    // and mnr as they were before the mask ran.
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old_mnroff = "";
    String old_mnron = "";
    // The sync object carries result, the two wait flags and fi_ebusref. __notify and __notifyAll
    // store the return code in it and notify on it.
    EbusSyncObject object = new EbusSyncObject( fi_ebusref, result, fi_wait_wp, fi_x_y );

    ebusmain.displayAll = 0;
    // __maske5 passes fieldnr to startMaske as the starting field, so 0 is used here.
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    if( (fi_keyflag == 1) || (fi_keyflag == 3) )
    {
      // The current macro string of set 0 is kept, and an empty one replaces it while the mask is
      // open. The same happens for set 1 below.
      old_mnroff = ebusmain.__getmacros( fi_gesI, ebusSubProg.id, onKey, 0 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, "", 0 );
    }
    if( (fi_keyflag == 2) || (fi_keyflag == 3) )
    {
      old_mnron = ebusmain.__getmacros( fi_gesI, ebusSubProg.id, onKey, 1 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, "", 1 );
    }

    try
    {
      ret1 = __masken( fi_masknr, object, 0, 0, fi_maxicons, ref_bb_berabeiten, fi_gesI, retcode );
      // With result false, the mask's own return value is handed back at once, before the restore
      // steps below.
      synchronized( object )
      {
        if( result == false ) return( ret1 );
        // -1 means no mask was built, so there is nothing to wait for.
        if( ret1 != -1 )
          object.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;

      if( (fi_keyflag == 1) || (fi_keyflag == 3) )
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, old_mnroff, 0 );
      if( (fi_keyflag == 2) || (fi_keyflag == 3) )
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, old_mnron, 1 );
    }
    catch( Exception e ) { ebus.exception( e ); }
    catch( OutOfMemoryError e ) { ebus.outOfMemory( e ); }

    // This is the code set by whatever released the mask, for example -1 after __notifyAll, or 1
    // from __maske5 when macro 3 ends the program. ret1 is not returned on this path.
    return( object.returnCode );
  }

  private void __rprt( int masknr, int ebus_masknr, int old_hitno )
  {
    // No mask has a report step, so every call falls to default and does nothing.
    switch( masknr )
    {
    default: break;
    }
  }

  /**
   * Start macro 1 runs macro 10, the startup chain, and macro 11, then sets errorFlag to 1. A
   * caller therefore sees 1 unless a later OK (0) or delete (2) changes it.
   */
  private int __mac1( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z1= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[1];

    ret1 = __macros( 10, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 11, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    mainprog.errorFlag = 1;
    return( 1 );
  }

  /**
   * Start macro 2 runs macro 12, the version check, and macro 13, which reads the hotel record and
   * settings, then calls __maxicons with 24.
   */
  private int __mac2( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z2= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[2];

    ret1 = __macros( 12, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 13, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ebusmain.__maxicons( 24 );
    return( 1 );
  }

  /**
   * Runs inside __maske5 before the fields are added. It sets the labels first, then the choice
   * lists, and then reads the partner record and the hotel address record.
   */
  private int __mac3( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z3= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[3];

    // Macro 14 sets the button labels h_15, abbrechen and hilfe, which __maske5 passes by value
    // when it adds the buttons right after this macro.
    ret1 = __macros( 14, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    anrede = ebus.getString( "Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family " );
    zusatz = ebus.getString( "sen. ;jun. ;     " );
    titel = ebus.getString( "B\u00fcrgermeister                      ;Doktor                             ;Pfarrer                            ;Professor                          ;Generaloberst                      ;Generalmajor                       ;Generalleutnant                    ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   " );

    // Read the partner record; if missing, start with an empty one
    ebusmain.__initialize( 81, 0 );
    // PADR1's key is the hotel record's field 1 plus mainprog.amount271. It is set again before
    // each read and each reset below.
    I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_PADR1.set( 2, (long)mainprog.amount271 );

    // First read, with mode 1. If it fails, fields 3 to 9 are blanked and the macro returns 1, so
    // the mask opens with an empty partner and the HADR0 reads below are skipped.
    I_PADR1.read( 1, 1, 0, 1, fa_hitlist, data );

    if( ebusmain.okMap_getOk1() != 0 )
    {
      I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
      I_PADR1.set( 2, (long)mainprog.amount271 );
      I_PADR1.set( 3, "" );
      I_PADR1.set( 4, "" );
      I_PADR1.set( 5, "" );
      I_PADR1.set( 6, "" );
      I_PADR1.set( 7, "" );
      I_PADR1.set( 8, "" );
      I_PADR1.set( 9, "" );
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    // Reached only after the first read succeeded. The second read uses mode 0; on failure it
    // blanks the same fields but still goes on to HADR0.
    I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_PADR1.set( 2, (long)mainprog.amount271 );

    I_PADR1.read( 0, 1, 0, 1, fa_hitlist, data );

    if( ebusmain.okMap_getOk1() != 0 )
    {
      I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
      I_PADR1.set( 2, (long)mainprog.amount271 );
      I_PADR1.set( 3, "" );
      I_PADR1.set( 4, "" );
      I_PADR1.set( 5, "" );
      I_PADR1.set( 6, "" );
      I_PADR1.set( 7, "" );
      I_PADR1.set( 8, "" );
      I_PADR1.set( 9, "" );
    }
    // HADR0 is read twice: first with key (hotel, 0) in mode 1, then with (hotel, amount271) in
    // mode 0. Neither result is checked here.
    ebusmain.__initialize( 57, 0 );
    I_HADR0.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_HADR0.set( 2, 0L );

    I_HADR0.read( 1, 1, 0, 1, fa_hitlist, data );
    I_HADR0.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_HADR0.set( 2, (long)mainprog.amount271 );

    I_HADR0.read( 0, 1, 0, 1, fa_hitlist, data );
    return( 1 );
  }

  private int __mac4( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z4= 0;
    String tstr1;

    tstr1 = macroNames[4];

    // documentResult takes the __set_modal result for the current window depth; later macros reuse
    // the same field.
    documentResult = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );

    inf  = ebus.getString( "Bitte den Namen des Ansprechpartner \u00fcberpr\u00fcfen und gegebenenfalls eintragen." );
    // __display(1, 1, 0) reaches __display5 with maskno 1 and mode 0, so only position 1 is sent,
    // carrying the new hint text.
    __display( 1, 1, 0 );
    // Window depth at this point, readable by the host as id 21.
    zwM5Wdepth = ebusmain.__get_wdepth( 1 );

    ebusmain.__onfu( 23, masknr, ebusSubProg.id, fa_hitlist, onKey, initmacro, 7, pnull, "" );

    ebusmain.__setOnEvent( 182, masknr, ebusSubProg.id, fa_hitlist, 15, pnull, initmacro );
    // adrNeu of 9 sets field 9 to state 0; any other value sets it to state 1. Both calls are
    // skipped while maske5 is null.
    if( mainprog.adrNeu  == 9 )
    {
      if( maske5 != null ) maske5.enableField( 0, 9 );
    }
    else
    {
      if( maske5 != null ) maske5.enableField( 1, 9 );
    }

    return( 1 );
  }

  private int __mac5( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z5= 0;
    String tstr1;

    tstr1 = macroNames[5];

    // __mac9 stops without deleting while feldnr5 is still 0.
    feldnr5 = ebusmain.e_fenr;

    return( 1 );
  }

  private int __mac6( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    // z6 starts at 0 and is not changed. The checks, trimming and address build run first, then
    // the salutation, the writes and the program end.
    int fegr_err = 0, z6= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[6];

    if( z6 >= 0 )
    {
      if( z6 == 0 )
      {
        // With adrNeu at 9 the program ends before anything is written.
        if( mainprog.adrNeu  == 9 )
        {
          retcode.endprog = true;
          if( retcode.endprog ) return( -1 );
        }
        // addressLine is cleared here, and macro 16 rebuilds it from the fields read below.
        addressLine  = "";
        // Each partner value is copied from the record, not from the mask. Field 7 (position 2)
        // becomes contactName, field 8 titelPriv, fields 3 and 4 the first names, field 5
        // nachnamePriv and field 6 namezusatzPriv.
        contactName  = I_PADR1.get_feldwert( 7 );
        titelPriv  = I_PADR1.get_feldwert( 8 );
        vornamePriv  = I_PADR1.get_feldwert( 3 );
        weiterevornamePriv  = I_PADR1.get_feldwert( 4 );
        nachnamePriv  = I_PADR1.get_feldwert( 5 );
        namezusatzPriv  = I_PADR1.get_feldwert( 6 );

        // partnerError records which check failed: 1 for the form of address, 2 for the surname. On
        // either failure the macro returns -1 with a jump back to mask 1 and fieldnr -999.
        partnerError = 0;
        if( ebusmain.__isspace( contactName ) != 0 )
        {
          partnerError = 1;
          ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Anrede fehlt ?" ) );
          if( ret1 == -1 ) return( -1 );
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if( retcode.gotoMaske != 0 ) return( -1 );
        }
        if( ebusmain.__isspace( nachnamePriv ) != 0 )
        {
          partnerError = 2;
          ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Nachname fehlt ?" ) );
          if( ret1 == -1 ) return( -1 );
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if( retcode.gotoMaske != 0 ) return( -1 );
        }
        // Every value goes through __noblank with mode 0 and then mode 1, the same pair this class
        // applies elsewhere before comparing or joining texts.
        contactName = EbusStatic.__noblank( 0, contactName );
        contactName = EbusStatic.__noblank( 1, contactName );
        titelPriv = EbusStatic.__noblank( 0, titelPriv );
        titelPriv = EbusStatic.__noblank( 1, titelPriv );
        vornamePriv = EbusStatic.__noblank( 0, vornamePriv );
        vornamePriv = EbusStatic.__noblank( 1, vornamePriv );
        weiterevornamePriv = EbusStatic.__noblank( 0, weiterevornamePriv );
        weiterevornamePriv = EbusStatic.__noblank( 1, weiterevornamePriv );
        nachnamePriv = EbusStatic.__noblank( 0, nachnamePriv );
        nachnamePriv = EbusStatic.__noblank( 1, nachnamePriv );
        namezusatzPriv = EbusStatic.__noblank( 0, namezusatzPriv );
        namezusatzPriv = EbusStatic.__noblank( 1, namezusatzPriv );
        // Macro 16 joins the trimmed values into addressLine, which is stored in HADR0 field 8
        // right after.
        ret1 = __macros( 16, masknr, fa_hitlist, retcode, data );
        if( ret1 == -1 ) return( -1 );

        I_HADR0.set( 8, addressLine );
      }
      if( (z6 == 0) || (z6 == 1) )
      {

        // Letter salutation derived from the form of address
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Herrn  " ) ) == true )
        {
          // The salutation choice is compared as stored, padding included. For field 7 "Frau   "
          // and surname Meyer, field 9 becomes "Sehr geehrte Frau Meyer,". When none of the six
          // texts matches, field 9 keeps what was typed at position 8.
          I_PADR1.set( 9, ebus.getString( "Sehr geehrter Herr " ) + nachnamePriv + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Frau   " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Sehr geehrte Frau " ) + nachnamePriv + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Familie" ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Sehr geehrte Familie " ) + nachnamePriv + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Mr.    " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Mr. " ) + nachnamePriv + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Mrs.   " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Mrs. " ) + nachnamePriv + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Family " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Family " ) + nachnamePriv + "," );
        }
        // HADR0, carrying the new address line, is written before PADR1, which carries the
        // salutation.
        I_HADR0.write( 1, fa_hitlist, data );
        I_PADR1.write( 1, fa_hitlist, data );
        // errorFlag 0 tells the caller the partner was saved, as against 1 for start or cancel and
        // 2 for a delete.
        mainprog.errorFlag = 0;
        // Ending the program after a save returns -1 from this macro, which its callers read as
        // stop.
        retcode.endprog = true;
        if( retcode.endprog ) return( -1 );
      }
    }
    return( 1 );
  }

  private int __mac7( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z7= 0;
    String tstr1;

    tstr1 = macroNames[7];

    // errorFlag 1 marks a cancel. modal7 ends up holding the settingValue of the second __putmacros
    // call; the first settingValue is overwritten.
    mainprog.errorFlag = 1;
    h_218 = 0;
    documentResult = ebusmain.__atoi( ebusmain.__putmacros( masknr, this, onKey, ebusSubProg.id, fa_hitlist, "", 0 ) );
    documentResult = ebusmain.__atoi( ebusmain.__putmacros( masknr, this, onKey, ebusSubProg.id, fa_hitlist, "", 1 ) );
    // Cancel always ends the program, with errorFlag 1 and both key-macro sets blanked.
    retcode.endprog = true;
    if( retcode.endprog ) return( -1 );

    return( 1 );
  }

  private int __mac8( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z8= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[8];

    // helpFileName is set before macro 18, which builds the document path from it.
    mainprog.helpFileName = ebus.getString( "Suite_crm.pdf" );

    // Macro 17 saves and blanks the key macros, macro 18 shows the document and macro 19 restores
    // the key macros, so the three must run in this order.
    ret1 = __macros( 17, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 18, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 19, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    return( 1 );
  }

  private int __mac9( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z9= 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[9];

    // Deleting the partner record is refused once an invoice exists
    if( mainprog.adrNeu  == 9 )
    {
      ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist,
                         (ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich" ) + ebusmain.e_linefeed_os +
                          ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os +
                          ebus.getString( "Vorgang wird abgebrochen" )) );
      if( ret1 == -1 ) return( -1 );
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }

    // A feldnr5 of 0 ends the macro quietly with 1 and leaves the record in place.
    if( feldnr5  == 0 )
    {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    // eb_push_depth is saved before the confirmation box and written back after it, so the host's
    // push depth is the same after the box as before.
    sprung  = ebusmain.eb_push_depth;
    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // Macro 20 asks for confirmation and leaves the answer in documentResult: 1 for yes, 2 for no.
    ret1 = __macros( 20, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );
    ebusmain.eb_push_depth = (int)sprung;

    // A documentResult of 2 after macro 20 ends without deleting.
    if( documentResult == 2 )
    {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }

    // Deletes the record currently in the PADR1 buffer, the one that __mac3 loaded.
    I_PADR1.delete( 1, fa_hitlist, data );

    // When the delete fails, a message with the file's two status codes and its error text is
    // shown. The macro returns 1, so the mask stays open with the record in place.
    if( ebusmain.okMap_getOk1() != 0 )
    {
      ebusmain.__mess( masknr, 0, fa_hitlist, (ebus.getString( "Fehler beim L\u00f6schen des Datensatzes in der Datei PADR1:" )+ ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + " " + ebusmain.okMap_getErrortext()) );
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    // The buffer returned by __recrd(81, 0) after the delete is kept in recordPadr1, which the
    // host can read as id 221.
    recordPadr1  = ebusmain.__recrd( 81, 0 );
    ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Der Datensatz wurde gel\u00f6scht." ) );
    if( ret1 == -1 ) return( -1 );
    // errorFlag 2 reports the delete to the caller.
    mainprog.errorFlag = 2;
    // The address line stored for this partner is cleared, written and read back with mode 0, so
    // HADR0 no longer carries the deleted partner's name.
    I_HADR0.set( 8, "" );
    I_HADR0.write( 1, fa_hitlist, data );
    I_HADR0.read( 0, 1, 0, 1, fa_hitlist, data );
    // The retcode now asks for mask 1 (host mask 5) again, starting at field 2, the salutation
    // position.
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 2;
    // __masken is called directly only when the current mask is not 1. In both cases the macro
    // returns -1, because gotoMaske is 1.
    if( data.aktuelleEbusMask != retcode.masknr )
    {
       ret1 = __masken( 1, null, 1, 0, -1, -1, fa_hitlist, retcode );
    }
    if( retcode.gotoMaske != 0 ) return( -1 );

    return( 1 );
  }
    private long stdIcon = 0L;
    private String userName = "";
    private String computerName = "";
    private String rechNrIdx = "";
    private String filesPath = "";
    private String comFile = "";
    private String retFile = "";
    private String telTxt = "";
    private String befehleDatei = "";
    private String cardFile = "";
    private String serverDir = "";
    private String osName = "";
    /**
     * settingsSection and key are the inputs of macro 32, and settingValue is its output. Every
     * caller sets the first two, calls macro 32, then reads settingValue before the next macro 32
     * call replaces it.
     */
    private String settingsSection = "";
    private String key = "";
    private String settingValue = "";
    /**
     * Path of the crypt file next to the program's code location, set by __mac12 and __mac33.
     */
    private String cryptFilePath = "";
    private String serialNumber = "";
    private String licenseString = "";
    /**
     * Macro 44 sets licenseBaseDate from the stored licence text, and macro 34 sets expiryDate to
     * the day count plus 1. __mac12 reads both after macro 34.
     */
    private double licenseBaseDate = 0.0;
    private double expiryDate = 0.0;
    private String h_245 = "";
    /**
     * Holds the text that macro 43 and __mac12 write to the ini file; __mac34 also stores its
     * encoded demo value here.
     */
    private String encodedLicense = "";
    /**
     * Days per month at indices 1 to 12, filled by __mac23 with February as 29; index 0 is unused.
     * getVar, getDoubleArray and setDoubleArray expose it as id 247.
     */
    private double[] dayTable = new double[13];
    /**
     * __mac23 sets this to 2, so dayTable[dayIndex] is 29.0 when __mac12 encodes a new licence
     * value.
     */
    private long dayIndex = 0L;
    /**
     * The path macros set this when a setting was blank, and __mac12 sets it from the result of
     * the registry write. __mac28 ends the program when it is nonzero after macro 40.
     */
    private long defaultPathFlag = 0L;

    // Program start: global settings, switches, file paths and OS-dependent font
    private int __mac10(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        // The keyboard buffer is cleared before any other setup step.
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0L;
        h_218 = 0L;
        // Host switches are set by number. Two of them are set again later in this macro: 169 goes
        // on after the font choice and 136 after macro 29.
        ebusmain.__setSwitch(window, this, 166, 1);
        ebusmain.__setSwitch(window, this, 205, 0);
        ebusmain.__setSwitch(window, this, 206, 0);
        ebusmain.__setSwitch(window, this, 211, 0);
        ebusmain.__setSwitch(window, this, 212, 0);
        ebusmain.__setSwitch(window, this, 136, 0);
        ebusmain.__setSwitch(window, this, 145, 0);
        ebusmain.__setSwitch(window, this, 139, 0);
        ebusmain.__setSwitch(window, this, 120, 1);
        ebusmain.__setSwitch(window, this, 170, 0);
        ebusmain.__setSwitch(window, this, 119, 0);
        ebusmain.__setSwitch(window, this, 169, 0);
        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        // addClientVar returns its value argument unchanged, so eb_optimize_2t becomes 1 and the
        // index argument has no effect here.
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The yes and no check characters are the __asc codes of the localized J and N, passed
        // through addClientVar and cast to char.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Suite_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);
        // Macro 21 sets the charset from os.name. Macro 22 does nothing, but its result is still
        // checked for -1.
        if (__macros(21, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(22, window, grp, retcode, data) == -1) {
            return -1;
        }
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        // Macro 23 fills the month and weekday tables and dayIndex before macro 24, whose version
        // check can reach the licence encoding in __mac12. Macro 25 then builds the window header.
        if (__macros(23, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(24, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(25, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Macro 26 itself runs macros 28, 38, 27 and 39. Sub-program 1 follows it with macro 27
        // again; any other sub-program runs 28 first and then 26, so macro 28 runs twice there.
        if (ebusSubProg.id == 1) {
            if (__macros(26, window, grp, retcode, data) == -1) {
                return -1;
            }
            if (__macros(27, window, grp, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(28, window, grp, retcode, data) == -1) {
                return -1;
            }
            if (__macros(26, window, grp, retcode, data) == -1) {
                return -1;
            }
        }
        // filesPath is read only here, after macros 21–28. Any macro that sets it must stay
        // before this point.
        rechNrIdx = filesPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        comFile = filesPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
        retFile = filesPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
        telTxt = filesPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        befehleDatei = filesPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardFile = filesPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
        // serverDir is the host path as returned by __getpath and does not depend on filesPath.
        serverDir = ebusmain.__getpath();
        // os.name is lower-cased before the checks, so the literals below are lower case. An
        // os.name of "Windows 11" matches none of them and gets size 15.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }
        // Switches 142, 150 and 169 are turned on once the font is set; 169 stays off until this
        // point.
        ebusmain.__setSwitch(window, this, 142, 1);
        ebusmain.__setSwitch(window, this, 150, 1);
        ebusmain.__setSwitch(window, this, 169, 1);
        // The wait cursor is shown before macro 29 and the rest of the setup.
        ebusmain.__neucursor(2, ebus.getString("WAIT"));
        if (__macros(29, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Through addClientVar's pass-through, eb_insnum becomes 0 and eb_insalpha becomes 1.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(window, this, 136, 1);
        ebusmain.eb_hilitemode = 8;
        // Macro 30 reads the cursor colour setting, and macro 31 sets the message box header and
        // icon.
        if (__macros(30, window, grp, retcode, data) == -1) {
            return -1;
        }
        if (__macros(31, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Macro 32 reads settingsSection and key, so both must be set before it is called.
        settingsSection = "Company";
        key = "RMOUSE";
        if (__macros(32, window, grp, retcode, data) == -1) {
            return -1;
        }
        // Any setting other than N sets count17 to 1, and macro 15 ends the program when count17
        // is nonzero.
        String result = this.settingValue;
        if (ebusmain.__vgl(result, 1, ebus.getString("N"))) {
            mainprog.count17 = 0L;
        } else {
            mainprog.count17 = 1L;
        }
        return 1;
    }

    /**
     * Macro 11 has no steps and always reports success.
     */
    private int __mac11(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    // Checks the decrypted version and the licence; for trial licences warns about expiry or renews it for 90 days
    private int __mac12(int window, int grp, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[12];
        // A non-blank decVersion skips every check and returns 1. __mac24 fills decVersion before
        // calling this macro whenever count5 is 0, 1 or 2.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // With count5 nonzero no crypt file is read. The three values are forced, the same
        // assignment that __mac24, __mac32 and __mac13 make.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            // The crypt file is looked up next to the location of the main class's code source,
            // not in filesPath.
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            // A missing crypt file shows a message and ends the program; the -1 check covers only
            // the message call itself.
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(window, 1, grp,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 33 reads the key from the crypt file and decrypts it into decVersion. On
            // failure it sets errorFlag and leaves decVersion empty.
            if (__macros(33, window, grp, retcode, data) == -1) {
                return -1;
            }
            // A diagnostic box showing the crypt path, the decrypted text and serialNumber appears
            // on every run of this branch.
            if (ebusmain.__errmes(window, 1, grp,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            // A nonzero errorFlag from macro 33 is reported, and decVersion is cleared before the
            // comparison below.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(window, 0, grp, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String version = mainprog.decVersion;
            // Exactly three decrypted texts are accepted, each mapped to a version value and a
            // count5. The third also reruns macro 24 and goes on to the stored licence. Any other
            // text sets version to -1, shows a message and ends the program.
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(window, 1, grp,
                            ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet..")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;
                // Macro 24 runs again with count5 now 1, which picks the ini file for version
                // 124992 before the License key is read from it.
                if (__macros(24, window, grp, retcode, data) == -1) {
                    return -1;
                }
                settingsSection = "Company";
                key = "License";
                if (__macros(32, window, grp, retcode, data) == -1) {
                    return -1;
                }
                // settingValue was filled by macro 32 from the section and key set just above. A
                // nonzero __is_digit settingValue ends the program.
                licenseString = settingValue;
                licenseString = EbusStatic.__noblank(0, licenseString);
                licenseString = EbusStatic.__noblank(1, licenseString);
                if (EbusStatic.__is_digit(licenseString) != 0) {
                    if (ebusmain.__errmes(window, 1, grp,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                // licenseBaseDate and expiryDate are read only after macro 34 runs.
                if (__macros(34, window, grp, retcode, data) == -1) {
                    return -1;
                }
                // A settingValue other than -1 means a stored trial licence exists, so only the expiry
                // warnings run and every path through this block returns 1. The 90-day renewal
                // below is reached only when this call returns -1.
                if (ebusmain.__datadd(1, (int) licenseBaseDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = this.expiryDate;
                    // The days-left tests use exact double equality, so expiryDate must hold
                    // a whole number to match. -1 ends the program, 0 to 7 show a warning and
                    // continue, and any other value returns quietly.
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(window, 1, grp,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Acme Suite")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 0000000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    // Reached after one of the 0-to-7-day warnings was confirmed. The macro
                    // returns 1, and the licence is not rewritten.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // No trial licence stored yet: write a new one valid for 90 days
                ebusmain.eb_filemode = 0;
                // The new value is the date 90 days from today times dayTable[dayIndex]. With
                // dayIndex 2 from __mac23 the factor is 29.0, so a date value of 100 is stored as
                // the string form of 2900, hex-encoded and then base64-encoded.
                h_245 = "";
                settingsSection = "Company";
                key = "License";
                // The stored value is the date from __datadd(…, 90) multiplied by
                // dayTable[dayIndex], turned into a string, hex-encoded and then
                // base64-encoded. With a date value of 200 and a factor of 3, the string "600" is
                // encoded. licenseFactorIndex must stay within 0–12 or the array access throws.
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayTable[(int) dayIndex]), 1),
                        pnull);
                // __errmes is called only when both __vgl tests succeed, and the macro stops only
                // if that message returns -1. Otherwise the value is written whatever it holds.
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(window, 1, grp, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                // Path, section, key and value are trimmed with __noblank mode 1 before the write,
                // the same preparation that macro 43 applies.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                settingsSection = EbusStatic.__noblank(1, settingsSection);
                key = EbusStatic.__noblank(1, key);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, settingsSection, key, encodedLicense);
                // os.name is read again. On anything but linux and mac os x, the value is also
                // stored in the registry, and the i1 field of the result replaces defaultPathFlag.
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                // Confirms the new 90-day licence; the macro then returns 1.
                if (ebusmain.__errmes(window, 1, grp, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }
/**
 * hotelFound is 1 only after __mac13 failed to read a nonzero hotel number, and 0 otherwise.
 */
private long hotelFound=0L;
private String hotelName="";
private String hotelCode="";
private String hotelNameBackup="";
private String hotelNameOld="";
/**
 * __mac46 fills hotelStreet, hotelZip and hotelCity with the second, third and fourth
 * six-character chunks of licenseHex. __mac13 joins them into I_HOTEL field 99 when that field is
 * blank.
 */
private String hotelStreet="";
private String hotelZip="";
private String hotelCity="";
private String deleteText="";
private String addButtonLabel="";
private String applyButtonLabel="";
private String backButtonLabel="";
private String endText="";
private String printButtonLabel="";
private String previewButtonLabel="";
private String defaultButtonLabel="";
private String faxJournal="";
private String mailJournal="";
private String selectButtonLabel="";
private String cursorCode="";
private String folderMenuLabel="";
private String driveMenuLabel="";
private String copyButtonLabel="";
private String convertLabel="";
private String readerLifeLabel="";
private String editorLabel="";
private String counterAccountLabel="";
private String interruptLabel="";
private String journalLabel="";
private String graphicLabel="";
private String saveImageLabel="";
private String checkImageLabel="";
private String aiHelpLabel="";
private String fullAddress="";
private String checkinKey="";
private String checkinFunction="";
private String language="";
private String docText="";
private String documentPath="";
private String docPath="";
/**
 * Month names at indices 1 to 12 and weekday names at 1 to 7, set by __mac23; index 0 stays as
 * dimString created it.
 */
private String[] mmShortNames=EbusStatic.dimString(13);
private String[] mmLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);

private int __mac13(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // serialNumber is reused to hold first-use instructions. They are shown only when no hotel
     // record exists and the main program's name passes the hotstamm or einrichten test.
     serialNumber=ebus.getString("Erstbenutzung")                                             +ebusmain.e_linefeed_os
                  +ebus.getString("Hierzu 2 Schritte:")                                       +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os
                  +ebus.getString("1. Schritt")                                                +ebusmain.e_linefeed_os
                  +ebus.getString("Einrichten der Hoteldaten")                                 +ebusmain.e_linefeed_os
                  +ebus.getString("Wählen Sie S4H Suite")                                        +ebusmain.e_linefeed_os
                  +ebus.getString("Menü -> Einrichten")                                  +ebusmain.e_linefeed_os
                  +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                  +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os
                  +ebus.getString("2. Schritt")                                                +ebusmain.e_linefeed_os
                  +ebus.getString("Benutzer anlegen")                                          +ebusmain.e_linefeed_os
                  +ebus.getString("Wählen Sie im Start")                                         +ebusmain.e_linefeed_os+ebus.getString("S4H User")
                  +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os;
     if(mainprog.count5!=0L)
         {
          mainprog.amount22=255.0D;
          mainprog.amount23=999.0D;
              mainprog.version=124992.0D;
     }
     // amount139 is reset before the version branch. Each accepted version reads the Company Hotel
     // setting into it, so after this macro it holds that setting's number; for any other version
     // the program has ended.
     mainprog.amount139=0.0D;
     double version=mainprog.version;
     if(version==0.0D)
         {
          settingsSection="Company";
          key="Hotel";
          // settingValue is read right after macro 32, so settingsSection and key must be
          // set before the call. A -1 from the macro aborts this macro with -1.
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(settingValue);
     }
     else if(version==124992.0D)
         {
          settingsSection="Company";
          key="Hotel";
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(settingValue);
     }
     else if(version==70448.0D)
         {
          settingsSection="Company";
          key="Hotel";
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(settingValue);
     }
     else
         {
          if(ebusmain.__errmes(bn,1,mn,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os
                       +ebus.getString("Vorgang wird beendet..")
                                         )==-1) return -1;
          ebus.exit(0,0);
          return -1;
     }
     hotelFound=0L;
     // The hotel file is read-locked from here until __readlock(30, 1, 0) below, including on the
     // -1 return inside the else branch.
     ebusmain.__readlock(30,0,0);
     ebusmain.__initialize(30,0);
     // A probe read with hotel number 0 comes first; if it fails, I_HOTEL.reorg(0) runs before the
     // real read.
     I_HOTEL.set(1,0L);
     I_HOTEL.read(1,1,0,1,mn,emd);
     if(ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
     I_HOTEL.set(1,(long)mainprog.amount139);
     I_HOTEL.read(0,1,0,1,mn,emd);
     // The then-branch is empty, so the else runs only when the read failed and amount139 is
     // nonzero. With amount139 5 and no record 5, hotelFound becomes 1; with amount139 0 it stays
     // 0 whatever the read returned.
     if(ebusmain.okMap_getOk1()==0 ||
        mainprog.amount139==0.0D);
     else
     {
          // For the two program names matched by __vgl mode 4 on the lower-cased main program
          // name, the first-use instructions are shown and the key is set back to amount139.
          if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
              {
               if(ebusmain.__errmes(bn,1,mn,serialNumber)==-1) { ebusmain.__readlock(30,1,0); return -1; }
               mainprog.amount22=255.0D;
               mainprog.amount23=999.0D;
               I_HOTEL.set(1,(long)mainprog.amount139);
          }
          hotelFound=1L;
     }
     ebusmain.__readlock(30,1,0);
     // Fields 5 and 2 are taken from whatever the buffer holds after the reads, even when the
     // hotel was not found.
     hotelName=I_HOTEL.get_feldwert(5);
     hotelCode=I_HOTEL.get_feldwert(2);
     hotelNameBackup=hotelNameOld;
     hotelName=EbusStatic.__noblank(0,hotelName);
     hotelName=EbusStatic.__noblank(1,hotelName);
     hotelCode=EbusStatic.__noblank(0,hotelCode);
     hotelCode=EbusStatic.__noblank(1,hotelCode);
     // Macro 35 copies fax header values from the hotel record, and macro 36 reaches macro 46,
     // which fills hotelStreet, hotelZip and hotelCity. Both must run before field 99 is filled
     // below.
     if(__macros(35,bn,mn,retcode,emd)==-1) return -1;
     if(__macros(36,bn,mn,retcode,emd)==-1) return -1;
     // This runs after macros 35 and 36. A blank field 99 is filled with street, zip and vornamePriv
     // joined with no separator: "Main St", "12345", "Town" gives "Main St12345Town".
     if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,hotelStreet+hotelZip+hotelCity);
     // The host's hotelInfo gets field 99, filled or not, trimmed with __noblank 0 and 1; __mac25
     // puts it into the window header.
     mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
     mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
     mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
     mainprog.amount253=1000.0D;
     return 1;
    }

private int __mac14(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Labels for buttons and menus. h_15, abbrechen and hilfe feed mask positions 9 to 11, the
     // others are exposed through getVar, and sharedText82 goes to the main program.
     deleteText=ebus.getString("&Entfernen");
     addButtonLabel=ebus.getString("&Hinzufügen ");
     h_15=ebus.getString("&OK");
     abbrechen=ebus.getString("&Abbrechen");
     applyButtonLabel=ebus.getString("&Übernehmen");
     backButtonLabel=ebus.getString("&Zurück");
     hilfe=ebus.getString("&Hilfe");
     endText=ebus.getString("&Beenden");
     printButtonLabel=ebus.getString("&Drucken");
     previewButtonLabel=ebus.getString("&Vorschau");
     defaultButtonLabel=ebus.getString("&Standard ...");
     mainprog.sharedText82=ebus.getString("S&tornieren");
     faxJournal=ebus.getString("&Faxjournal");
     mailJournal=ebus.getString("&Mailjournal");
     selectButtonLabel=ebus.getString("Aus&wahl");
     cursorCode=ebus.getString("Datei");
     folderMenuLabel=ebus.getString("Ord&ner");
     driveMenuLabel=ebus.getString("Lau&fwerk");
     copyButtonLabel=ebus.getString("Ko&pieren");
     convertLabel=ebus.getString("Convert");
     readerLifeLabel=ebus.getString("Reader Life");
     editorLabel=ebus.getString("Editor");
     counterAccountLabel=ebus.getString("Gegen&konto");
     interruptLabel=ebus.getString("Unterbrechen");
     journalLabel=ebus.getString("Journal");
     graphicLabel=ebus.getString("&Grafik");
     saveImageLabel=ebus.getString("Image speichern");
     checkImageLabel=ebus.getString("Image überprüfen");
     aiHelpLabel=ebus.getString("KI Hilfe");
     return 1;
    }

private int __mac15(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // count17 comes from the RMOUSE setting in __mac10, and any value but N makes this macro end
     // the program.
     if(mainprog.count17!=0L)
         {
          ebus.exit(0,0);
          return -1;
     }
     return 1;
    }

private int __mac16(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Both outputs start empty, so a blank surname leaves fullAddress empty.
     addressLine="";
     fullAddress="";
     // A salutation matching Mr., Mrs. or Family is used as it is; any other gets "z.Hd. " in
     // front. Each non-blank part adds a trailing space, so contactName Frau, title Dr., first
     // name Anna and surname Meyer give "z.Hd. Frau Dr. Anna Meyer ".
     if(ebusmain.__isspace(contactName)==0) {
             if(ebusmain.__vgl(contactName,1,ebus.getString("Mr.")) ||
                ebusmain.__vgl(contactName,1,ebus.getString("Mrs.")) ||
                ebusmain.__vgl(contactName,1,ebus.getString("Family")))
                  addressLine+=contactName+" ";
              else
                  addressLine+=ebus.getString("z.Hd. ")+contactName+" ";
     }
     if(ebusmain.__isspace(titelPriv)==0) addressLine+=titelPriv+" ";
     if(ebusmain.__isspace(vornamePriv)==0) addressLine+=vornamePriv+" ";
     if(ebusmain.__isspace(weiterevornamePriv)==0) addressLine+=weiterevornamePriv+" ";
     if(ebusmain.__isspace(nachnamePriv)==0) {
             addressLine+=nachnamePriv+" ";
             fullAddress=nachnamePriv;

             // fullAddress is set only when nachnamePriv is not blank. "Meyer" with vornamePriv "Bonn"
             // gives "Meyer, Bonn", and without a vornamePriv it is just "Meyer".
             if(ebusmain.__isspace(vornamePriv)==0)
                 fullAddress=nachnamePriv+", "+vornamePriv;

     }
     // The name suffix is appended last, after the surname.
     if(ebusmain.__isspace(namezusatzPriv)==0) addressLine+=namezusatzPriv+" ";
     return 1;
    }

private int __mac17(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Saves the current key macros 0 and 1, then overwrites both with "". Macro 19 puts the saved
     // values back, so it must run after this one. Only the second settingValue stays in documentResult.
     checkinKey=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);
     checkinFunction=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,1);
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,"",0));
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,"",1));
     return 1;
    }

private int __mac18(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // errorFlag and documentResult are cleared first, so errorFlag 1 afterwards means a missing
     // file, found either here or in macro 47.
     mainprog.errorFlag=0L;
     documentResult=0L;
     // Only the part before the first comma of the locale text is compared. de, en, it and fr pick
     // their own subfolder, and anything else falls back to en; a locale text beginning "it,"
     // gives docText it, the separator and helpFileName.
     language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
     String pos=language;
     if(ebusmain.__vgl(pos,1,ebus.getString("de"))) {
             docText=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("en"))) {
             docText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("it"))) {
             docText=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("fr"))) {
             docText=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else {
             docText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     // docPath comes from macro 48 or 51, so this macro relies on the path setup having run.
     documentPath=docPath+ebusmain.e_file_separator+docText;
     if(EbusStatic.__file_exists(documentPath)==0) {
          mainprog.errorFlag=1L;
          if(ebusmain.__errmes(bn,1,mn,documentPath+ebus.getString(" existiert nicht")+
                                                  ebusmain.e_linefeed+
                                                  ebus.getString("Vorgang wird abgebrochen.")
                               )==-1) return -1;
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return 1;
     }
     // Macro 37 hands the path to macro 47, which checks it again and opens the viewer.
     if(__macros(37,bn,mn,retcode,emd)==-1) return -1;
     return 1;
    }

private int __mac19(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Puts back the key macros that __mac17 saved; documentResult keeps only the result of the
     // second call.
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,checkinKey,0));
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,checkinFunction,1));
     return 1;
    }

private int __mac20(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Asks for confirmation, with Ja and Nein mapped to 1 and 2; __mac9 reads documentResult
     // right after this macro returns.
     documentResult=ebusmain.__mesbox(this,mn,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?")
                                      ,ebus.getString("&Ja;&Nein")
                                      ,"1;2",";"
                                      ,ebus.getString("stop.ico")
                                      ,0,2,2
                                      ,1.1D,1.5D
                                      ,12,0,255
                                      ,0,0,-1
                                      ,-1
                                      ,-1,pnull
                                      ,0,0);
     // A settingValue of -999 sets gotoMaske to 1 and masknr to -1 and returns -1. The choices
     // "&Ja;&Nein" map to the return values "1;2", so 1 or 2 returns 1 and leaves the answer in
     // documentResult.
     if(documentResult==-999) {
             // The condition is constant, so gotoMaske is always 1 here.
             retcode.gotoMaske=(-1==-1) ? 1 : -1;
             retcode.masknr=-1;
             return -1;
     }
     return 1;
    }

private int __mac21(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // os.name is lower-cased; unix, linux, debian and mac os x use UTF-8, and anything else uses
     // windows-1252.
     osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
     String pos=osName;
     if(ebusmain.__vgl(pos,1,ebus.getString("unix"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("linux"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("debian"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("mac os x"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else {
             mainprog.charset=ebus.getString("windows-1252");
     }
     // The host's input and output charsets are set to the same value.
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;
     return 1;
    }

private int __mac22(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     // Macro 22 has no steps and always reports success.
     return 1;
    }

private int __mac23(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     if(ebusSubProg.id==1) ;
     // Only indices 1 to 12 and 1 to 7 are filled, and February is stored as 29 days.
     mmShortNames[1]=ebus.getString("Jan");
     mmLongNames[1]=ebus.getString("Januar");
     dayTable[1]=31.0;
     mmShortNames[2]=ebus.getString("Feb");
     mmLongNames[2]=ebus.getString("Februar");
     dayTable[2]=29.0;
     mmShortNames[3]=ebus.getString("Mar");
     mmLongNames[3]=ebus.getString("März");
     dayTable[3]=31.0;
     mmShortNames[4]=ebus.getString("Apr");
     mmLongNames[4]=ebus.getString("April");
     dayTable[4]=30.0;
     mmShortNames[5]=ebus.getString("Mai");
     mmLongNames[5]=ebus.getString("Mai");
     dayTable[5]=31.0;
     mmShortNames[6]=ebus.getString("Jun");
     mmLongNames[6]=ebus.getString("Juni");
     dayTable[6]=30.0;
     mmShortNames[7]=ebus.getString("Jul");
     mmLongNames[7]=ebus.getString("Juli");
     dayTable[7]=31.0;
     mmShortNames[8]=ebus.getString("Aug");
     mmLongNames[8]=ebus.getString("August");
     dayTable[8]=31.0;
     mmShortNames[9]=ebus.getString("Sep");
     mmLongNames[9]=ebus.getString("September");
     dayTable[9]=30.0;
     mmShortNames[10]=ebus.getString("Okt");
     mmLongNames[10]=ebus.getString("Oktober");
     dayTable[10]=31.0;
     mmShortNames[11]=ebus.getString("Nov");
     mmLongNames[11]=ebus.getString("November");
     dayTable[11]=30.0;
     mmShortNames[12]=ebus.getString("Dez");
     mmLongNames[12]=ebus.getString("Dezember");
     dayTable[12]=31.0;
     dayShortNames[1]=ebus.getString("Mo");
     dayLongNames[1]=ebus.getString("Montag");
     dayShortNames[2]=ebus.getString("Di");
     dayLongNames[2]=ebus.getString("Dienstag");
     dayShortNames[3]=ebus.getString("Mi");
     dayLongNames[3]=ebus.getString("Mittwoch");
     dayShortNames[4]=ebus.getString("Do");
     dayLongNames[4]=ebus.getString("Donnerstag");
     dayShortNames[5]=ebus.getString("Fr");
     dayLongNames[5]=ebus.getString("Freitag");
     dayShortNames[6]=ebus.getString("Sa");
     dayLongNames[6]=ebus.getString("Samstag");
     dayShortNames[7]=ebus.getString("So");
     dayLongNames[7]=ebus.getString("Sonntag");
     // dayIndex 2 selects dayTable[2], the 29.0 that __mac12 multiplies the new licence date by.
     dayIndex=2;
     return 1;
    }
   private String h_412  = "";
   private String iniFile  = "";
   private long longValue414   = 0L;
   private String firstPathSegment   = "";
   private String s2      = "";
   private String shortPath  = "";
   private String multiText   = "";
   private String headerText   = "";
   private String efsText  = "";
   private String tagText   = "";
   private long cursorColor      = 0L;
   /**
    * __mac33 binds decryptKey as field 423 through __field, so __get fills it with the 512-byte
    * record of the crypt file.
    */
   private String decryptKey = "";
   private String algoText   = "";
   private String cipherText   = "";


   private int __mac24(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[24];   // Suite_junior_demo_crmpartner.initVersionIni()

      // Server path and computer name are refreshed on each call; h_412 is the directory of the
      // ini file below.
      h_412 = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();

      // count5 values 0, 1 and 2 preset decVersion and version before macro 12; any other value
      // leaves both as they were.
      dec = mainprog.count5;
      if(dec == 0.0)
      {
         mainprog.decVersion = "0;70448;124992";
         mainprog.version = 0.0;
      }
      else if(dec == 1.0)
      {
         mainprog.decVersion = "124992;70448;0";
         mainprog.version = 124992.0;
      }
      else if(dec == 2.0)
      {
         mainprog.decVersion = "70448;0;124992";
         mainprog.version = 70448.0;
      }


      // Macro 12 returns at once whenever decVersion is not blank, which holds after each preset
      // above.
      i = __macros(12,mode,x,retc,jid); if( i == -1 ) return -1;
      // A nonzero count5 forces version 124992 afterwards. With count5 2, the preset above gives
      // 70448, this step replaces it with 124992, and the branch below then sets count5 to 1 and
      // picks sh_hoteluser.ini.
      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      // version selects the ini file name. Any value other than the three known ones shows a
      // message and ends the program.
      dec = mainprog.version;
      if(dec == 0.0)
      {
         mainprog.count5 = 0L;
         iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else if(dec == 70448.0)
      {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFile = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if(dec == 124992.0)
      {
         mainprog.count5 = 1L;
         iniFile = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
         if( ebusmain.__errmes(mode,1,x,
               ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      // The ini path is the server path, a separator and the lower-cased file name, and the file
      // must exist or the program ends.
      mainprog.iniFilePath = h_412 + ebusmain.e_file_separator + iniFile;
      if( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
      {
         if( ebusmain.__errmes(mode,1,x,
                  mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }



   private int __mac25(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[25];   // Suite_junior_demo_crmpartner.showHeader()

      userName = ebusmain.__get_username();
      if( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
      {
         // shortPath abbreviates the ini path. It joins segments 0 and 2, then "...", then the
         // segment indexed by the number of separators, with separators between them; serialNumber
         // is reused to hold that last segment.
         longValue414  = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
         firstPathSegment  = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
         s2    = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
         serialNumber  = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)longValue414));
         shortPath  = firstPathSegment + ebusmain.e_file_separator + s2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + serialNumber;
      }
      // A nonzero count3 is shown as Single-User, and zero as Multi-User.
      if( mainprog.count3 != 0L )
      {
         multiText = ebus.getString("Single-User");
      }
      else
      {
         multiText = ebus.getString("Multi-User");
      }
      // A nonzero count5 sets version to 1.0 here, which selects the test header below;
      // mainprog.version keeps 1.0 after this macro.
      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 1.0;
      }
      // version values 0, 1 and 70448 each give a header text. Any other value shows a message and
      // ends the program.
      dec = mainprog.version;
      if(dec == 0.0)
      {
         headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                        multiText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else if(dec == 1.0)
      {
         headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " +
                        shortPath + "   " + multiText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else if(dec == 70448.0)
      {
         headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " +
                        shortPath + "   " + multiText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
      }
      else
      {
         if( ebusmain.__errmes(mode,1,x,
                  ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                     ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
         retc.endprog = true;
         if(retc.endprog) return -1;
      }
      // The header is set with the host's prefix and suffix and the text built above.
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
      return 1;
   }



   private int __mac26(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;

      // efsText keeps the file separator, readable by the host as id 420.
      efsText = ebusmain.e_file_separator;
      ebusmain.__setSwitch(mode,this,120,1);
      // Order matters here. Macro 28 sets the base, files, components and tmp paths through macro
      // 40, and only after that do macros 38, 27 and 39 register them.
      i = __macros(28,mode,x,retc,jid); if( i == -1 ) return -1;
      i = __macros(38,mode,x,retc,jid); if( i == -1 ) return -1;
      i = __macros(27,mode,x,retc,jid); if( i == -1 ) return -1; // file paths
      i = __macros(39,mode,x,retc,jid); if( i == -1 ) return -1;
      return 1;
   }



   private int __mac27(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;

      // Each call hands filesPath to __ipath under one number, so filesPath must already hold the
      // path from macro 48 or 51.
      ebusmain.__ipath(31,filesPath);
      ebusmain.__ipath(59,filesPath);
      ebusmain.__ipath(60,filesPath);
      ebusmain.__ipath(30,filesPath);
      ebusmain.__ipath(64,filesPath);

      ebusmain.__ipath(111,filesPath);
      ebusmain.__ipath(114,filesPath);
      ebusmain.__ipath(73,filesPath);

      ebusmain.__ipath(115,filesPath);
      ebusmain.__ipath(113,filesPath);
      ebusmain.__ipath(45,filesPath);
      ebusmain.__ipath(68,filesPath);
      ebusmain.__ipath(40,filesPath);
      ebusmain.__ipath(65,filesPath);

      ebusmain.__ipath(53,filesPath);
      ebusmain.__ipath(61,filesPath);
      ebusmain.__ipath(117,filesPath);
      ebusmain.__ipath(41,filesPath);
      ebusmain.__ipath(13,filesPath);
      ebusmain.__ipath(58,filesPath);
      ebusmain.__ipath(57,filesPath);
      ebusmain.__ipath(56,filesPath);
      ebusmain.__ipath(34,filesPath);
      ebusmain.__ipath(80,filesPath);



      ebusmain.__ipath(81,filesPath);
      ebusmain.__ipath(82,filesPath);
      ebusmain.__ipath(84,filesPath);



      ebusmain.__ipath(87,filesPath);
      ebusmain.__ipath(88,filesPath);
      ebusmain.__ipath(89,filesPath);


      ebusmain.__ipath(90,filesPath);
      ebusmain.__ipath(35,filesPath);
      ebusmain.__ipath(91,filesPath);
      ebusmain.__ipath(36,filesPath);
      ebusmain.__ipath(38,filesPath);


      ebusmain.__ipath(49,filesPath);

      ebusmain.__ipath(112,filesPath);
      ebusmain.__ipath(101,filesPath);
      ebusmain.__ipath(102,filesPath);

      ebusmain.__ipath(1,filesPath);

      ebusmain.__ipath(103,filesPath);
      ebusmain.__ipath(2,filesPath);
      ebusmain.__ipath(3,filesPath);

      ebusmain.__ipath(135,filesPath);
      ebusmain.__ipath(136,filesPath);
      ebusmain.__ipath(137,filesPath);
      ebusmain.__ipath(138,filesPath);
      ebusmain.__ipath(55,filesPath);

      ebusmain.__ipath(139,filesPath);
      ebusmain.__ipath(140,filesPath);
      ebusmain.__ipath(141,filesPath);
      ebusmain.__ipath(142,filesPath);
      ebusmain.__ipath(143,filesPath);
      ebusmain.__ipath(144,filesPath);
      ebusmain.__ipath(149,filesPath);

      ebusmain.__ipath(205,filesPath);
      ebusmain.__ipath(206,filesPath);
      ebusmain.__ipath(207,filesPath);
      ebusmain.__ipath(208,filesPath);
      ebusmain.__ipath(209,filesPath);
      ebusmain.__ipath(210,filesPath);
      ebusmain.__ipath(211,filesPath);
      ebusmain.__ipath(212,filesPath);
      ebusmain.__ipath(213,filesPath);
      ebusmain.__ipath(214,filesPath);
      ebusmain.__ipath(215,filesPath);
      ebusmain.__ipath(216,filesPath);
      ebusmain.__ipath(217,filesPath);
      ebusmain.__ipath(218,filesPath);
      ebusmain.__ipath(219,filesPath);
      return 1;
   }



   private int __mac28(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;

      // Macro 40 runs either the demo or the normal path macros, which may set defaultPathFlag.
      i = __macros(40,mode,x,retc,jid); if( i == -1 ) return -1;
      if( defaultPathFlag != 0L )
      {
         if( ebusmain.__errmes(mode,1,x,
                  ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                     ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
         retc.endprog = true;
         if(retc.endprog) return -1;
      }
      return 1;
   }



   private int __mac29(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;

      // Weekday values 1 to 7 map to the short names Mo to So; any other value leaves tagText
      // unchanged.
      dec = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
      if(dec == 1.0) tagText = ebus.getString("Mo");
      else if(dec == 2.0) tagText = ebus.getString("Di");
      else if(dec == 3.0) tagText = ebus.getString("Mi");
      else if(dec == 4.0) tagText = ebus.getString("Do");
      else if(dec == 5.0) tagText = ebus.getString("Fr");
      else if(dec == 6.0) tagText = ebus.getString("Sa");
      else if(dec == 7.0) tagText = ebus.getString("So");

      return 1;
   }



   private int __mac30(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;



      // Macro 41 has no steps.
      i = __macros(41,mode,x,retc,jid); if( i == -1 ) return -1;
      // The section and key are set before macro 32 runs, and settingValue is parsed after it.
      settingsSection = "Mouse";
      key = "Cursor";
      i = __macros(32,mode,x,retc,jid); if( i == -1 ) return -1;
      // The setting is parsed with __val and kept as a long. Values 0 to 5 choose a cursor image
      // and a letter code, and anything else gets the blue one: a setting of 3 loads
      // cur_rot_norm.png with code R, and 9 gives blue.
      cursorColor = (long)ebusmain.__val(settingValue);
      dec = cursorColor;
      if(dec == 0.0)
      {
         ebusmain.__neucursor(1,"cur_weiss_norm.png");
         cursorCode = "W";
      }
      else if(dec == 1.0)
      {
         ebusmain.__neucursor(1,"cur_schwarz_norm.png");
         cursorCode = "S";
      }
      else if(dec == 2.0)
      {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode = "B";
      }
      else if(dec == 3.0)
      {
         ebusmain.__neucursor(1,"cur_rot_norm.png");
         cursorCode = "R";
      }
      else if(dec == 4.0)
      {
         ebusmain.__neucursor(1,"cur_gelb_norm.png");
         cursorCode = "E";
      }
      else if(dec == 5.0)
      {
         ebusmain.__neucursor(1,"cur_gruen_norm.png");
         cursorCode = "G";
      }
      else
      {
         ebusmain.__neucursor(1,"cur_blau_norm.png");
         cursorCode = "B";
      }
      return 1;
   }



   private int __mac31(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      double dec;

      // Later message boxes get this header and icon until a macro such as __mac12 or __mac34 sets
      // another header.
      ebusmain.eb_errmes_header = ebus.getString("Information");
      ebusmain.eb_errmes_icon = ebus.getString("stop.png");
      return 1;
   }



   private int __mac32(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[32];   // Suite_junior_demo_crmpartner.resolveIniPath()

      // Same version-to-file selection as __mac24, but without macro 12 and without a message box
      // for an unknown version.
      h_412 = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();



      if( mainprog.count5 != 0L )
      {
         mainprog.amount22 = 255.0;
         mainprog.amount23 = 999.0;
         mainprog.version = 124992.0;
      }
      dec = mainprog.version;
      if(dec == 0.0)
      {
         mainprog.count5 = 0L;
         iniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else if(dec == 70448.0)
      {
         mainprog.count5 = 0L;
         mainprog.count240 = 0L;
         mainprog.lastCryptPath = "";
         iniFile = ebusmain.__lower("sh_schooluser.ini");
      }
      else if(dec == 124992.0)
      {
         mainprog.count5 = 1L;
         iniFile = ebusmain.__lower("sh_hoteluser.ini");
      }
      else
      {
         // For an unknown version the error text goes into serialNumber, and the program ends
         // without showing a message.
         serialNumber = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      mainprog.iniFilePath = h_412 + ebusmain.e_file_separator + iniFile;

      // A missing file returns 1 without running macro 42. The message is printed only when
      // debugLevel is nonzero.
      if( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
      {
         serialNumber = h_412 + ebusmain.e_file_separator + iniFile + " fehlt." + ebusmain.e_linefeed +
                  "Vorgang wird beendet..";
         if(mainprog.debugLevel != 0.0) ebus.__stdout(serialNumber);
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      // Macro 42 reads settingsSection and key from the ini file into settingValue. When the file
      // is missing, macro 42 is skipped and settingValue keeps its previous content.
      i = __macros(42,mode,x,retc,jid); if( i == -1 ) return -1;
      return 1;
   }



   private int __mac33(int mode, int x, EbusMacroRetcode retc, EbusMacroData jid)
   {
      int i,p=0,k;
      Object o = null;
      double dec;
      Object plid = null;
      String macroname = macroNames[33];   // Suite_junior_demo_crmpartner.readCryptKey()

      // The crypt file is looked up in the directory of the program's code location, not in
      // h_412.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      // errorFlag and decVersion are cleared first, so every failure below leaves decVersion empty
      // and errorFlag at 1 or 2.
      mainprog.errorFlag = 0L;
      mainprog.decVersion = "";
      // eb_filemode is 0 while the crypt file is handled. It is set to 1 again after a failed
      // open, get or close, and at the end.
      ebusmain.eb_filemode = 0;
      // Channel 1 is opened for reading with 512-byte records.
      ebusmain.__ebopen(1,cryptFilePath,"r",512L);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         if( ebusmain.__errmes(mode,1,x,ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) return -1;
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      // the 512-byte record is read into field 423 (decryptKey)
      ebusmain.__field(1,512,423,this);



      // Reads record 1 into decryptKey through the field binding above.
      ebusmain.__get(1,1L);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         // On a failed get, the channel is closed before the message is shown.
         ebusmain.__ebclose(1);
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      ebusmain.__ebclose(1);
      if( ebusmain.okMap_getOk1() != 0 )
      {
         mainprog.errorFlag = 1L;
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      // The key is tested for blank before and after trimming; a failure at the first test sets
      // errorFlag 1, at the second errorFlag 2.
      if( ebusmain.__isspace(decryptKey) != 0 )
      {
         ebusmain.__mess(mode,0,x,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
         mainprog.errorFlag = 1L;
         ebusmain.eb_filemode = 1;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }
      decryptKey = EbusStatic.__noblank(0,decryptKey);
      decryptKey = EbusStatic.__noblank(1,decryptKey);
      if( ebusmain.__isspace(decryptKey) != 0 )
      {
         ebusmain.__mess(mode,0,x,ebus.getString("Leer"));
         mainprog.errorFlag = 2L;
         retc.gotoMaske = 0;
         if(retc.gotoMaske == 0) return 1;
      }


      // decVersion receives the decrypted text, which __mac12 compares with its three accepted
      // values.
      mainprog.decVersion = EbusStatic.decrypt(ebus,algoText,cipherText,decryptKey,1,0,pnull,0);

      ebusmain.eb_filemode = 1;
      return 1;
   } 
  private double demoEndDate = 0;
  private double demoEndTimes7 = 0;
  private double demoLicenseValue = 0;
  private String demoLicenseText = ""; 
  private String encodedBase64 = ""; 
  private double currentDate = 0;
  private String myFaxHeader = ""; 
  private String myFaxNr = ""; 
  private String hardwareId = ""; 
  private String componentsPath = ""; 
  private String tmpPath = ""; 
  private long scanPos = 0;
  private String formattedList = ""; 
  private long nextSeparatorPos = 0;
  private String decodedBase64Hex = ""; 
  private double decodedLicenseValue = 0;

  private int __mac34(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[34];
    // Reads the Lizenz key, which is a different key from the License key that __mac12 reads and
    // writes.
    settingsSection = "Company"; //$NON-NLS-1$
    key = "Lizenz"; //$NON-NLS-1$
    if (__macros(32,por,mnr,mac_retcode,mdat) == -1) return(-1);
    settingValue = EbusStatic.__noblank(0,settingValue);
    settingValue = EbusStatic.__noblank(1,settingValue);

    // Steht in der Lizenz "Demoversion", wird ein neuer Lizenzwert (heute + 21) erzeugt und gespeichert
    if (ebusmain.__vgl(settingValue,1,ebus.getString("Demoversion"))) { //$NON-NLS-1$

      // A demo value is the date 21 days ahead times 7 times 4. With a date value of 100 this
      // gives 121, then 847, then 3388; that string is base64-encoded and written under Company
      // Lizenz through macro 43.
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);

      demoEndTimes7 = demoEndDate * 7.0;
      demoLicenseValue = demoEndTimes7 * 4.0;
      demoLicenseText = ebusmain.__str(0,demoLicenseValue);

      encodedBase64 = ebusmain.__base64(1,demoLicenseText,pnull);
      settingsSection = "Company"; //$NON-NLS-1$
      key = "Lizenz"; //$NON-NLS-1$
      encodedLicense = encodedBase64;
      if (__macros(43,por,mnr,mac_retcode,mdat) == -1) return(-1);
    }


    // settingValue still holds the text read above, so after the demo branch it is not blank and
    // the check continues. Only an empty setting returns 1 without a check.
    if (ebusmain.__isspace(settingValue) != 0) {
      mac_retcode.gotoMaske = 0;
      if (mac_retcode.gotoMaske == 0) return(1);
    }

    if (__macros(44,por,mnr,mac_retcode,mdat) == -1) return(-1); // setzt licenseBaseDate

    // When licenseBaseDate is today, the day count is 0 and expiryDate is 1, which shows the
    // expires-tomorrow message.
    if (ebusmain.__datadd(1,(int) licenseBaseDate,0) == -1) licenseBaseDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Basis von licenseBaseDate neu setzen

    currentDate = ebusmain.__numdate(ebusmain.__get_date(3)); // Heutiges Datum
    expiryDate = ebusmain.__datadd(2,(int) licenseBaseDate,(int) currentDate)+1; // Tagesdifferenz plus 1
    // 0 ends the program, 1 to 7 warn and continue, and 8 to 22 return 1 quietly. Any other value,
    // 23 or a negative one included, shows the expired message and ends the program.
    if (expiryDate == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      System.gc(); ebus.exit(0,0);
      return(-1);
    }
    else if (expiryDate == 1) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 2) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 3) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 4) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 5) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 6) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 7) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
    }
    else if (expiryDate == 8 || expiryDate == 9 || expiryDate == 10 || expiryDate == 11 || expiryDate == 12 || expiryDate == 13 || expiryDate == 14 || expiryDate == 15 || expiryDate == 16 || expiryDate == 17 || expiryDate == 18 || expiryDate == 19 || expiryDate == 20 || expiryDate == 21 || expiryDate == 22) {
      return(1);
    }
    else {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(por,1,mnr,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1) return(-1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
      System.gc(); ebus.exit(0,0);
      return(-1);
    }
    return(1);
  }

  private int __mac35(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // Takes hotel fields 2 and 16, each trimmed with __noblank 0 and 1.
    myFaxHeader = I_HOTEL.get_feldwert(2);
    myFaxHeader = EbusStatic.__noblank(0,myFaxHeader);

    myFaxHeader = EbusStatic.__noblank(1,myFaxHeader);

    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0,myFaxNr);

    myFaxNr = EbusStatic.__noblank(1,myFaxNr);

    return(1);
  }

  private int __mac36(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[36];

    // Macro 45 sets hardwareId to the SHA-256 hex of the machine's hardware addresses, or leaves
    // it empty when that fails.
    if (__macros(45,por,mnr,mac_retcode,mdat) == -1) return(-1);


    // With an empty hardwareId, a MAC address and a fixed fallback are tried, and hardwareId is
    // then set to __hexstr of a fixed text before __get_uuid. A non-empty id goes to __get_uuid
    // directly.
    if (ebusmain.__isspace(hardwareId) != 0) {

      hardwareId = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(hardwareId) != 0) hardwareId = ebus.getString("145B96243C6F332DD242E7FC518C71");

      hardwareId = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareId);
    }
    else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareId);
    }

    // Macro 46 derives the product key chunks from the new hexLicenseData.
    if (__macros(46,por,mnr,mac_retcode,mdat) == -1) return(-1);

    return(1);
  }

  private int __mac37(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // Macro 47 shows the document at documentPath.
    if (__macros(47,por,mnr,mac_retcode,mdat) == -1) return(-1);
    return(1);
  }

  private int __mac38(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // componentsPath from macro 49 or 52 and filesPath from macro 48 or 51 are registered under
    // fixed numbers.
    ebusmain.__ipath(199,componentsPath);

    ebusmain.__ipath(200,filesPath);
    ebusmain.__ipath(201,filesPath);
    ebusmain.__ipath(202,filesPath);
    return(1);
  }

  private int __mac39(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // tmpPath is set by macro 49, 51 or 52.
    ebusmain.__ipath(203,tmpPath);
    ebusmain.__ipath(204,tmpPath);
    return(1);
  }

  private int __mac40(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // A nonzero count5 uses the demo path macros 48 to 50 with hotel-demo defaults; otherwise
    // macros 51 to 53 run with hotel defaults.
    if (mainprog.count5 != 0) {
      if (__macros(48,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(49,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(50,por,mnr,mac_retcode,mdat) == -1) return(-1);

    }
    else {
      if (__macros(51,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(52,por,mnr,mac_retcode,mdat) == -1) return(-1);

      if (__macros(53,por,mnr,mac_retcode,mdat) == -1) return(-1);

    }
    return(1);
  }

  private int __mac41(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;

    // Macro 41 has no steps.
    return(1);
  }

  private int __mac42(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  
    int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Get Profile String
    * 
    * 1 inifilename   EbusField  
    * 2 winkey        EbusField  
    * 3 winsubkey     EbusField  
    * 4 rfield        EbusField  
    *  */
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank(1,settingsSection);
    key = EbusStatic.__noblank(1,key);
    // settingValue is first filled with 512 spaces and then replaced by the read result.
    settingValue = ebusmain.__stri(512," "); //$NON-NLS-1$
    settingValue = ebusmain.__getprofilestring(mainprog.iniFilePath,settingsSection,key);
    // Liste aufsplitten und reformatieren
    if (ebusmain.__vgl(key,1,"")) { //$NON-NLS-1$
      scanPos = (long)1;
      formattedList = ""; //$NON-NLS-1$
      while(scanPos != 0) {
        nextSeparatorPos = ebusmain.__inst((int) scanPos,settingValue,EbusStatic.__chr(1));
        if (nextSeparatorPos != 0) {
          formattedList = formattedList+ebusmain.__mid(settingValue,(int) scanPos,(int) (nextSeparatorPos-scanPos))+", "; //$NON-NLS-1$
          scanPos = nextSeparatorPos+1;
        }
        else {
          formattedList = formattedList+ebusmain.__mid(settingValue,(int) scanPos,-9999);
          scanPos = (long)0;
        }
      }
      settingValue = formattedList;
    }
    return(1);
  }

  private int __mac43(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  
    int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Write Profile String
    * 
    * 1 inifilename   EbusField  
    * 2 winkey        EbusField  
    * 3 winsubkey     EbusField  
    * 4 rfield        EbusField  
    *  */
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    settingsSection = EbusStatic.__noblank(1,settingsSection);
    key = EbusStatic.__noblank(1,key);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    
    // Writes encodedLicense under settingsSection and key, which the caller must set first, as
    // __mac34 does.
    ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,key,encodedLicense);
    return(1);
  }

  private int __mac44(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {

  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    String title = macroNames[44];
    settingsSection = "Company"; //$NON-NLS-1$
    key = "Lizenz"; //$NON-NLS-1$
    if (__macros(32,por,mnr,mac_retcode,mdat) == -1) return(-1);
    settingValue = EbusStatic.__noblank(0,settingValue);
    settingValue = EbusStatic.__noblank(1,settingValue);
    // Reverses __mac34: the base64 text is decoded, parsed as a number and divided by 4 and then
    // by 7. The 3388 from that example gives 121, the date value 21 days after the demo started.
    decodedBase64Hex = ebusmain.__base64(2,settingValue,pnull);

    decodedLicenseValue = ebusmain.__val(decodedBase64Hex);
    licenseBaseDate = (decodedLicenseValue/4.0)/7.0;

    return(1);
  }

  private int __mac45(int por,int mnr,EbusMacroRetcode mac_retcode,EbusMacroData mdat) {
  int ss=0,mod=0;; Object evo=null;; double dd=0.00;; Object event=null;
    /* Get HSP - Hardware Serial Product
     */
    String title = macroNames[45];
    hardwareId = "";
    StringBuilder hspBuilder = new StringBuilder();

    try {
      // Every interface with a hardware address adds its bytes as two-digit upper-case hex joined
      // with '-', and interfaces are appended with no separator between them. The bytes 0x0A and
      // 0xFF give "0A-FF", since a negative byte prints as its unsigned value.
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] macBytes = networkInterface.getHardwareAddress();
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            hspBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }

      // Wenn keine MAC-Adresse gefunden wurde, wird die MAC-Adresse des lokalen Hosts verwendet
      if (hspBuilder.length() == 0) {
        NetworkInterface lo = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] macBytes = lo.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
        hspBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }

      // SHA-256 der MAC-Adressen als Hex-String
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // The SHA-256 is taken of the collected text in the platform default charset and written as
      // 64 lower-case hex digits.
      byte[] hash = digest.digest(hspBuilder.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash) {
        hexString.append(String.format("%02x", b));
      }

      hardwareId = hexString.toString();
    } catch (Exception e) {
      // Any exception is printed and hardwareId stays empty, yet the macro still returns 1, so
      // __mac36 takes its empty-id path.
      e.printStackTrace();
    }

    return(1);
  }
	private String licenseHex="";
	private String h_444="";
	private long chunkIndex=0L;
	private long chunkPosition=0L;
	private String licenseChunk="";
	private String licensePart1="";
	/**
	 * Sum of __val over each licenseHex chunk; macro 54 keeps it between 1E6 and 4E6.
	 */
	private double cacheSize=0.0;
	private String licensePart5="";
	private String basePath="";
	private String prgmPfad="";
	private String javaPath="";
	private String kassenanbindungPath="";
	private String journalPath="";
	private String cancelPath="";
	private String eRegistrationPath="";
	private String logsPath="";
	private String initPath="";
	private String pluginsPath="";
	private String picturePath="";
	private String pdfPath="";
	private String meldePath="";
	private String mailPath="";
	private String mimePath="";
	private String sendPath="";
	private String textsPath="";
	private String animationPath="";
	private String offerPath="";
	private String soundPath="";
	private String homepagePath="";
	private String erhPath="";
	private String liveresPath="";
	private String notesPath="";
	private String archivePath="";
	private String datevPath="";
	private String consultantPath="";
	private String userDataPath="";
	private String tsePath="";
	private String crmPath="";
	private String k_bindungPath="";
	private String offerDesignPath="";
	private String userPath="";
	private String backupPath="";

	// Lizenz berechnen: Hex-Lizenz in Blöcken zu 6 Zeichen aufsummieren
	private int __mac46(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// hexLicenseData goes through __valstr_from_hex and __hexstr mode 0, is upper-cased and is
		// cut to 30 characters.
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),
				0)),30);
		// The sum is restarted only by chunk 1. For an empty string the loop does not run, and
		// cacheSize and every licensePart keep their values from the previous call.
		h_444="";
		chunkIndex=0L;
		chunkPosition=1L;
		// The loop steps through positions 1, 7, 13, 19 and 25, so a 30-character string yields
		// chunks 1 to 5. A 14-character string yields chunk 1, chunk 2 and a two-character chunk
		// 3, and licensePart5 keeps its old value.
		while (chunkPosition<=licenseHex.length())
		{
			chunkIndex+=1L;
			if (chunkIndex==1L)
			{
				licenseChunk=ebusmain.__left(licenseHex,6);
				licensePart1=licenseChunk;
				cacheSize=ebusmain.__val(licensePart1);
			}
			else
			{
				licenseChunk=ebusmain.__mid(licenseHex,(int)chunkPosition,6);
				double chunkNumber=chunkIndex;
				if (chunkNumber==2.0)
				{
					hotelStreet=licenseChunk;
					cacheSize+=ebusmain.__val(hotelStreet);
				}
				else if (chunkNumber==3.0)
				{
					hotelZip=licenseChunk;
					cacheSize+=ebusmain.__val(hotelZip);
				}
				else if (chunkNumber==4.0)
				{
					hotelCity=licenseChunk;
					cacheSize+=ebusmain.__val(hotelCity);
				}
				else if (chunkNumber==5.0)
				{
					licensePart5=licenseChunk;
					cacheSize+=ebusmain.__val(licensePart5);
				}
			}
			chunkPosition+=6L;
		}
		// Macro 54 clamps and rounds the sum.
		if (__macros(54,phase,maske,retcode,data)==-1) return -1;
		return 1;
	}

	// Dokument anzeigen
	private int __mac47(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// documentPath and the host's filePath are both trimmed with __noblank 0 and 1 before the
		// existence check.
		documentPath=EbusStatic.__noblank(0,documentPath);
		documentPath=EbusStatic.__noblank(1,documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath)==0)
		{
			mainprog.errorFlag=1L;
			if (ebusmain.__errmes(phase,1,maske,
					mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
					+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}
		// Only the i1 field of the viewer settingValue is kept, in documentResult.
		documentResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		// Macro 55 shows a message for the result codes -1, -2 and -3.
		if (__macros(55,phase,maske,retcode,data)==-1) return -1;
		return 1;
	}

	// Pfade
	private int __mac48(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		// Section and key go to macro 32 through these fields, and its answer is read back from
		// settingValue.
		settingsSection="Settings"; // Section
		key="Path";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		basePath=settingValue;
		// defaultPathFlag is 1 when the Path setting was blank, and every derived path then uses
		// the hotel-demo root.
		defaultPathFlag=0L;
		if (ebusmain.__isspace(basePath)!=0)
		{
			basePath=ebusmain.e_file_separator+"hotel-Demo";
			defaultPathFlag=1L;
		}
		else
		{
			// Slashes are converted only in a configured path. If the separator is "\", "C:/hotel"
			// becomes "C:\hotel" and prgmPfad becomes "C:\hotel\components".
			basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
		}
		// defaultPathFlag is a long, and Java widens it to double for the comparison with 0.0.
		if (defaultPathFlag==0.0)
		{
			prgmPfad=basePath+ebusmain.e_file_separator+"components";
			javaPath=basePath+ebusmain.e_file_separator+"java";
			kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
			filesPath=basePath+ebusmain.e_file_separator+"files";
			journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=basePath+ebusmain.e_file_separator+"logs";
			docPath=basePath+ebusmain.e_file_separator+"doc";
			initPath=basePath+ebusmain.e_file_separator+"init";
			pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
			picturePath=basePath+ebusmain.e_file_separator+"picture";
			pdfPath=basePath+ebusmain.e_file_separator+"pdf";
			meldePath=basePath+ebusmain.e_file_separator+"melde";
			mailPath=basePath+ebusmain.e_file_separator+"mail";
			mimePath=basePath+ebusmain.e_file_separator+"mime";
			sendPath=basePath+ebusmain.e_file_separator+"send";
			textsPath=basePath+ebusmain.e_file_separator+"texte";
			animationPath=basePath+ebusmain.e_file_separator+"animation";
			offerPath=basePath+ebusmain.e_file_separator+"angebot";
			soundPath=basePath+ebusmain.e_file_separator+"sound";
			homepagePath=basePath+ebusmain.e_file_separator+"homepage";
			erhPath=basePath+ebusmain.e_file_separator+"erh";
			liveresPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesPath=basePath+ebusmain.e_file_separator+"notizen";
			archivePath=basePath+ebusmain.e_file_separator+"archiv";
			datevPath=basePath+ebusmain.e_file_separator+"datev";
			consultantPath=basePath+ebusmain.e_file_separator+"consultant";
			userDataPath=basePath+ebusmain.e_file_separator+"user";
			tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=basePath+ebusmain.e_file_separator+"crm";
			k_bindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			offerDesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// Default paths are built from the literal "hotel-demo", not from basePath.
			prgmPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"journal";
			cancelPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"
					+ebusmain.e_file_separator+"e-registration";
			logsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			offerPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveresPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"
					+ebusmain.e_file_separator+"img";
			notesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userDataPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"
					+ebusmain.e_file_separator+"tse";
			crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			offerDesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
					+ebusmain.e_file_separator+"angebotsdesign";
			k_bindungPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"
					+ebusmain.e_file_separator+"kundenbindung";
		}
		// defaultPathFlag is left as set above; macro 49, which macro 40 runs next, sets it back
		// to 0.
		return 1;
	}

	// User-Pfad
	private int __mac49(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		settingsSection="Settings"; // Section
		key="User";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		userPath=settingValue;
		// A blank User setting selects the hotel-demo root, and the flag is cleared again within
		// that branch.
		defaultPathFlag=0L;
		if (ebusmain.__isspace(userPath)!=0)
		{
			userPath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
			defaultPathFlag=1L;
		}
		if (defaultPathFlag==0.0)
		{
			// Only componentsPath and tmpPath come from the user path.
			componentsPath=userPath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			componentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
					+ebus.getString("components");
			tmpPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator
					+ebus.getString("tmp");
			defaultPathFlag=0L;
		}
		return 1;
	}

	// Backup-Pfad
	private int __mac50(int phase,int maske,EbusMacroRetcode retcode,EbusMacroData data)
	{
		settingsSection="Settings"; // Section
		key="Backup";
		if (__macros(32,phase,maske,retcode,data)==-1) return -1;
		// A blank Backup setting gives the hotel-backup-demo root; the flag ends at 0 either way.
		backupPath=settingValue;
		defaultPathFlag=0L;
		if (ebusmain.__isspace(backupPath)!=0)
		{
			backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathFlag=1L;
		}
		if (defaultPathFlag!=0.0)
		{
			backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			defaultPathFlag=0L;
		}
		return 1;
	}
   private String channelPath="";
   private String cardScanPath="";

// Basispfad aus den Einstellungen lesen und alle Unterverzeichnisse daraus ableiten
private int __mac51(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   String macroName="";
   macroName=macroNames[51];
   settingsSection="Settings";
   key="Path";
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   basePath=settingValue;
   defaultPathFlag=0;
   if (ebusmain.__isspace(basePath)!=0)
   {
      // A blank Path setting selects the hotel root for every derived path.
      basePath=ebusmain.e_file_separator+"hotel";
      defaultPathFlag=1;
   }
   if (defaultPathFlag==0)
   {
      // Besides the paths that macro 48 sets, this branch also sets userPath, channelPath, tmpPath
      // and cardScanPath from the base path.
      prgmPfad=basePath+ebusmain.e_file_separator+"components";
      javaPath=basePath+ebusmain.e_file_separator+"java";
      kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
      userPath=basePath+ebusmain.e_file_separator+"user";
      logsPath=basePath+ebusmain.e_file_separator+"logs";
      docPath=basePath+ebusmain.e_file_separator+"doc";
      initPath=basePath+ebusmain.e_file_separator+"init";
      filesPath=basePath+ebusmain.e_file_separator+"files";
      journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
      picturePath=basePath+ebusmain.e_file_separator+"picture";
      mailPath=basePath+ebusmain.e_file_separator+"mail";
      mimePath=basePath+ebusmain.e_file_separator+"mime";
      sendPath=basePath+ebusmain.e_file_separator+"send";
      textsPath=basePath+ebusmain.e_file_separator+"texte";
      pdfPath=basePath+ebusmain.e_file_separator+"pdf";
      meldePath=basePath+ebusmain.e_file_separator+"melde";
      channelPath=basePath+ebusmain.e_file_separator+"channel";
      animationPath=basePath+ebusmain.e_file_separator+"animation";
      offerPath=basePath+ebusmain.e_file_separator+"angebot";
      soundPath=basePath+ebusmain.e_file_separator+"sound";
      homepagePath=basePath+ebusmain.e_file_separator+"homepage";
      erhPath=basePath+ebusmain.e_file_separator+"erh";
      liveresPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=basePath+ebusmain.e_file_separator+"notizen";
      archivePath=basePath+ebusmain.e_file_separator+"archiv";
      datevPath=basePath+ebusmain.e_file_separator+"datev";
      consultantPath=basePath+ebusmain.e_file_separator+"consultant";
      userDataPath=basePath+ebusmain.e_file_separator+"user";
      tmpPath=basePath+ebusmain.e_file_separator+"tmp";
      cardScanPath=basePath+ebusmain.e_file_separator+"CardScan";
      tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath=basePath+ebusmain.e_file_separator+"crm";
      k_bindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
   }
   else
   {
      prgmPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenanbindungPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      picturePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      k_bindungPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
   }
   // defaultPathFlag is not cleared here. After return it still reports whether the fallback root
   // was taken, unlike macro 52, which clears it.
   return 1;
}

// Benutzerpfad aus den Einstellungen lesen
private int __mac52(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   String macroName="";
   macroName=macroNames[52];
   settingsSection="Settings";
   key="User";
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   userPath=settingValue;
   defaultPathFlag=0;
   // A blank User setting selects the hotel root, and the flag is cleared again before the macro
   // returns.
   if (ebusmain.__isspace(userPath)!=0)
   {
      userPath=ebusmain.e_file_separator+ebus.getString("hotel");
      defaultPathFlag=1;
   }
   if (defaultPathFlag==0)
   {
      // Only componentsPath and tmpPath are derived from the user path. This overwrites the
      // tmpPath set by macro 51.
      componentsPath=userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
   }
   else
   {
      componentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      defaultPathFlag=0;
   }
   return 1;
}

// Sicherungspfad aus den Einstellungen lesen
private int __mac53(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   String macroName="";
   macroName=macroNames[53];
   settingsSection="Settings";
   key="Backup";
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   backupPath=settingValue;
   defaultPathFlag=0;
   // A blank Backup setting gives the hotelbackup root, and defaultPathFlag is 0 when this macro
   // returns.
   if (ebusmain.__isspace(backupPath)!=0)
   {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultPathFlag=1;
   }
   if (defaultPathFlag!=0)
   {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultPathFlag=0;
   }
   return 1;
}

// Wert auf 1E6 bis 4E6 begrenzen und runden
private int __mac54(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   String macroName="";
   macroName=macroNames[54];
   // Values below 1E6 are raised to 1E6 and values above 4E6 lowered to 4E6, so a sum of 500000
   // becomes 1000000.
   if (cacheSize<1E06)
   {
      cacheSize=1E06;
   }
   if (cacheSize>4E06)
   {
      cacheSize=4E06;
   }
   // The rounding argument is the length of cacheSize's string form minus 4, so a seven-character
   // form passes 3.
   cacheSize=ebusmain.__ebround(ebusmain.__str(0,cacheSize).length()-4,cacheSize);
   return 1;
}

// Fehlermeldung zum Laden einer Datei ausgeben
private int __mac55(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   String macroName="";
   macroName=macroNames[55];
   // documentResult is a long; it is widened to double for the comparisons below.
   double code=documentResult;
   // Only -1, -2 and -3 produce a message; any other code, a success value included, returns 1
   // quietly.
   if (code==-1.0)
   {
      if (ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1)
      {
         return -1;
      }
   }
   else if (code==-2.0)
   {
      if (ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1)
      {
         return -1;
      }
   }
   else if (code==-3.0&&ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1)
   {
      return -1;
   }
   return 1;
}

@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData data,int maskNr,boolean blocking)
{
   // e_fenr is saved, replaced by data.e_fenr unless that is -1, and restored before returning, so
   // the macro sees the caller's field number.
   int e_fenr=ebusmain.e_fenr;
   if (data.e_fenr!=-1)
   {
      ebusmain.e_fenr=data.e_fenr;
   }
   EbusMacroRetcode retcode=new EbusMacroRetcode();
   int macroResult=-1;
   // While the program is ending, no macro runs and the retcode carries -1.
   if (!ebusmain.prog_ending)
   {
      macroResult=__macros(macroNumber,data.syncKey,maskNr,retcode,data);
   }
   // Changed mask values are redisplayed when the data asks for it and the macro did not set
   // nodisplay.
   if (data.do_display==1&&retcode.nodisplay==0)
   {
      __display_changed(data.e_handle,data.aktuelleMaske);
   }
   // The retcode carries the key-macro slots and a snapshot of host state, taken after the macro
   // ran, back to the caller.
   retcode.onKey=onKey;
   retcode.retcode=macroResult;
   retcode.eb_key=ebus.eb_key;
   retcode.displayAll=ebusmain.displayAll;
   retcode.eb_trans=ebusmain.eb_trans;
   retcode.eb_ndata=ebusmain.eb_ndata;
   retcode.eb_adata=ebusmain.eb_adata;
   retcode.eb_sela=data.eb_sela;
   retcode.eb_sela_changed=ebusmain.eb_sela_changed;
   retcode.eb_sel_pos=ebusmain.eb_sel_pos;
   retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   retcode.pending_syncKey=ebus.pending_syncKey;
   retcode.pending_typ=ebus.pending_typ;
   retcode.pending_message=ebus.pending_message;
   // Wartende Threads wecken, wenn das Programm ohne offene Masken endet
   if (retcode.endprog&&mask_sync.size()==0)
   {
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }
   ebusmain.e_fenr=e_fenr;
   // The key icons for maskNr are shown when the macro asked for them, after e_fenr has been
   // restored.
   if (retcode.showIcons)
   {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNr));
   }
   return retcode;
}

// Verteiler: ruft das Makro mit der angegebenen Nummer auf
@Override
public int __macros(int macroNumber,int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   try
   {
      switch (macroNumber)
      {
         case 1:
            return __mac1(__syncKey,__preserve_mask,__result,__mdata);
         case 2:
            return __mac2(__syncKey,__preserve_mask,__result,__mdata);
         case 3:
            return __mac3(__syncKey,__preserve_mask,__result,__mdata);
         case 4:
            return __mac4(__syncKey,__preserve_mask,__result,__mdata);
         case 5:
            return __mac5(__syncKey,__preserve_mask,__result,__mdata);
         case 6:
            return __mac6(__syncKey,__preserve_mask,__result,__mdata);
         case 7:
            return __mac7(__syncKey,__preserve_mask,__result,__mdata);
         case 8:
            return __mac8(__syncKey,__preserve_mask,__result,__mdata);
         case 9:
            return __mac9(__syncKey,__preserve_mask,__result,__mdata);
         case 10:
            return __mac10(__syncKey,__preserve_mask,__result,__mdata);
         case 11:
            return __mac11(__syncKey,__preserve_mask,__result,__mdata);
         case 12:
            return __mac12(__syncKey,__preserve_mask,__result,__mdata);
         case 13:
            return __mac13(__syncKey,__preserve_mask,__result,__mdata);
         case 14:
            return __mac14(__syncKey,__preserve_mask,__result,__mdata);
         case 15:
            return __mac15(__syncKey,__preserve_mask,__result,__mdata);
         case 16:
            return __mac16(__syncKey,__preserve_mask,__result,__mdata);
         case 17:
            return __mac17(__syncKey,__preserve_mask,__result,__mdata);
         case 18:
            return __mac18(__syncKey,__preserve_mask,__result,__mdata);
         case 19:
            return __mac19(__syncKey,__preserve_mask,__result,__mdata);
         case 20:
            return __mac20(__syncKey,__preserve_mask,__result,__mdata);
         case 21:
            return __mac21(__syncKey,__preserve_mask,__result,__mdata);
         case 22:
            return __mac22(__syncKey,__preserve_mask,__result,__mdata);
         case 23:
            return __mac23(__syncKey,__preserve_mask,__result,__mdata);
         case 24:
            return __mac24(__syncKey,__preserve_mask,__result,__mdata);
         case 25:
            return __mac25(__syncKey,__preserve_mask,__result,__mdata);
         case 26:
            return __mac26(__syncKey,__preserve_mask,__result,__mdata);
         case 27:
            return __mac27(__syncKey,__preserve_mask,__result,__mdata);
         case 28:
            return __mac28(__syncKey,__preserve_mask,__result,__mdata);
         case 29:
            return __mac29(__syncKey,__preserve_mask,__result,__mdata);
         case 30:
            return __mac30(__syncKey,__preserve_mask,__result,__mdata);
         case 31:
            return __mac31(__syncKey,__preserve_mask,__result,__mdata);
         case 32:
            return __mac32(__syncKey,__preserve_mask,__result,__mdata);
         case 33:
            return __mac33(__syncKey,__preserve_mask,__result,__mdata);
         case 34:
            return __mac34(__syncKey,__preserve_mask,__result,__mdata);
         case 35:
            return __mac35(__syncKey,__preserve_mask,__result,__mdata);
         case 36:
            return __mac36(__syncKey,__preserve_mask,__result,__mdata);
         case 37:
            return __mac37(__syncKey,__preserve_mask,__result,__mdata);
         case 38:
            return __mac38(__syncKey,__preserve_mask,__result,__mdata);
         case 39:
            return __mac39(__syncKey,__preserve_mask,__result,__mdata);
         case 40:
            return __mac40(__syncKey,__preserve_mask,__result,__mdata);
         case 41:
            return __mac41(__syncKey,__preserve_mask,__result,__mdata);
         case 42:
            return __mac42(__syncKey,__preserve_mask,__result,__mdata);
         case 43:
            return __mac43(__syncKey,__preserve_mask,__result,__mdata);
         case 44:
            return __mac44(__syncKey,__preserve_mask,__result,__mdata);
         case 45:
            return __mac45(__syncKey,__preserve_mask,__result,__mdata);
         case 46:
            return __mac46(__syncKey,__preserve_mask,__result,__mdata);
         case 47:
            return __mac47(__syncKey,__preserve_mask,__result,__mdata);
         case 48:
            return __mac48(__syncKey,__preserve_mask,__result,__mdata);
         case 49:
            return __mac49(__syncKey,__preserve_mask,__result,__mdata);
         case 50:
            return __mac50(__syncKey,__preserve_mask,__result,__mdata);
         case 51:
            return __mac51(__syncKey,__preserve_mask,__result,__mdata);
         case 52:
            return __mac52(__syncKey,__preserve_mask,__result,__mdata);
         case 53:
            return __mac53(__syncKey,__preserve_mask,__result,__mdata);
         case 54:
            return __mac54(__syncKey,__preserve_mask,__result,__mdata);
         case 55:
            return __mac55(__syncKey,__preserve_mask,__result,__mdata);
         // Unknown macro numbers report success.
         default:
            return 1;
      }
   }
   catch (Exception e)
   {
      // A macro that throws is reported and counted as success, so callers that test for -1
      // continue.
      ebus.exception(e);
      return 1;
   }
   catch (OutOfMemoryError e)
   {
      ebus.outOfMemory(e);
      return 1;
   }
}
    public EbusIndexFile I_WERBKOST;
    public EbusIndexFile I_REPAIR;

    public EbusIndexFile I_KTOSALDO;
    public EbusIndexFile I_KASSBU03;
    public EbusIndexFile I_KASSBU04;
    public EbusIndexFile I_KASSVORL;

    public EbusIndexFile I_CHRIST;
    public EbusIndexFile I_PREISE01;
    public EbusIndexFile I_PREISE02;
    public EbusIndexFile I_JOURNAL1;

    public EbusIndexFile I_CRMKADR;

    public EbusIndexFile I_DPREISE;

    public EbusIndexFile I_EINTRITT;

    public EbusIndexFile I_KOMBI;

    public EbusIndexFile I_GETRAENK;
    public EbusIndexFile I_HADR7;
    public EbusIndexFile I_REHADR7;

    public EbusIndexFile I_LIVERES03;
    public EbusIndexFile I_PACKET;
    public EbusIndexFile I_RESERV02;
    public EbusIndexFile I_ROOMKTO;
    public EbusIndexFile I_SAMMEL001;
    public EbusIndexFile I_SAVELEISTG02;
    public EbusIndexFile I_VCOMBEDIENER;
    public EbusIndexFile I_VCOMJOURNAL;
    public EbusIndexFile I_VERTRAG;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_KREDITOR;
    public EbusIndexFile I_HADR2;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_EINHEIT;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_LAGERGRP;
    public EbusIndexFile I_KGRUPPEN;
    public EbusIndexFile I_KSUMMEN;
    public EbusIndexFile I_REZEPT;
    public EbusIndexFile I_ZUTATEN;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_VAT001;
    public EbusIndexFile I_KTOKLASS;
    public EbusIndexFile I_BILANZ;
    public EbusIndexFile I_KTOGRP;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_DISPOS;
    public EbusIndexFile I_BESTAND;
    public EbusIndexFile I_WINVENT;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTUNG001;
    public EbusIndexFile I_MAILRES;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_ORGANI;
    public EbusIndexFile I_USER002;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    public EbusIndexFile I_ABTEILNG;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG03;
    public EbusIndexFile I_PAUSE001;
    public EbusIndexFile I_RESBELEG;
    public EbusIndexFile I_SAMMEL;
    public EbusIndexFile I_WAITLIST;
    public EbusIndexFile I_ANGEBOT;
    public EbusIndexFile I_STORNO;
    public EbusIndexFile I_GRUND;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;
    public EbusIndexFile I_ABSCHLAG;
    public EbusIndexFile I_LEISTGKA;
    public EbusIndexFile I_TISCHE;
    public EbusIndexFile I_KASSE;
    public EbusIndexFile I_HADR3;
    public EbusIndexFile I_REHADR1;
    public EbusIndexFile I_ETIKETTE;
    public EbusIndexFile I_FREIKUND;
    public EbusIndexFile I_KDNRIDX;
    public EbusIndexFile I_HADR1PRE;
    public EbusIndexFile I_PERS;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_FIRMEN;
    public EbusIndexFile I_REISEADR;
    public EbusIndexFile I_COUNTRY;
    public EbusIndexFile I_CARDSCAN;
    public EbusIndexFile I_HADR0Q;
    public EbusIndexFile I_HADR1Q;
    public EbusIndexFile I_JOURNAL01;
    public EbusIndexFile I_ABSCHLUS;
    public EbusIndexFile I_ABSCHLU1;
    public EbusIndexFile I_ABRECHNG;
    public EbusIndexFile I_ABRECH02;
    public EbusIndexFile I_DEBITOR001;


    // Binds each index field to its fixed position in ebusmain.indexFiles
    private void __gdinit () {
        // Position numbers must match the host's order of index files. An index past the end
        // throws, which the constructor catches before exiting. I_HOTEL is at 29, I_HADR0 at 56
        // and I_PADR1 at 80.
        I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    } // Dateiname
  private long    h_237        = 0L;
  private long    h_440        = 0L;

  @Override
  public void __fclear(int flag, String liste) {
    // The list holds the separator count plus 1 entries, each decoded with Integer.decode and
    // cleared through __setValue. For "2;0x5;x", positions 2 and 5 are cleared and x is skipped;
    // "010" decodes as octal 8.
    int anzahl = EbusStatic.__instcount(liste, ";") + 1;
    for (int n = 1; n <= anzahl; n++) {
      try {
        __setValue(flag, Integer.decode(EbusStatic.substr(liste, ";", n)), "");
      } catch (Exception e) {
        // entries that are not numbers are skipped
      } catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int flag) {
    // Returns the macro string of key set 0 for the mask number passed as flag.
    return ebusmain.__getmacros(flag, ebusSubProg.id, onKey, 0);
  }

  // GetVar-Code
  @Override
  public Object getVar(int flag) {
  
    Object o = null;
    // The main program's shared variables take priority: any non-null value from getSharedVar is
    // returned before the local cases are tried.
    if ((o = mainprog.getSharedVar(flag)) != null) return o;
    switch(flag) {
      case 2: return inf;
      case 12: return anrede;
      case 13: return titel;
      case 14: return zusatz;
      case 15: return h_15;
      case 16: return abbrechen;
      case 19: return hilfe;
      // Long fields are returned as Double, so the host sees every number here as a double.
      case 20: return (double)documentResult;
      case 21: return (double)zwM5Wdepth;
      case 24: return (double)feldnr5;
      case 25: return addressLine;
      case 26: return contactName;
      case 27: return titelPriv;
      case 29: return vornamePriv;
      case 30: return weiterevornamePriv;
      case 215: return nachnamePriv;
      case 216: return namezusatzPriv;
      case 217: return partnerError;
      case 218: return (double)h_218;
      case 220: return (double)sprung;
      case 221: return recordPadr1;
      case 222: return (double)stdIcon;
      case 223: return userName;
      case 224: return computerName;
      case 225: return rechNrIdx;
      case 226: return filesPath;
      case 227: return comFile;
      case 228: return retFile;
      case 229: return telTxt;
      case 230: return befehleDatei;
      case 231: return cardFile;
      case 232: return serverDir;
      case 233: return osName;
      case 234: return settingsSection;
      case 235: return key;
      case 236: return settingValue;
      case 237: return (double)h_237;
      case 238: return cryptFilePath;

      case 239: return serialNumber;
      case 242: return licenseString;
      case 243: return licenseBaseDate;
      case 244: return expiryDate;
      case 245: return h_245;
      case 246: return encodedLicense;
      // The array itself is returned, not a copy, so a caller writing into its elements changes
      // dayTable here. The same holds for mmShortNames to dayLongNames.
      case 247: return dayTable;
      case 248: return (double)dayIndex;
      case 249: return (double)defaultPathFlag;
      case 250: return (double)hotelFound;
      case 251: return hotelName;
      case 252: return hotelCode;
      case 254: return hotelNameBackup;
      case 255: return hotelNameOld;
      case 256: return hotelStreet;
      case 257: return hotelZip;
      case 258: return hotelCity;
      case 259: return deleteText;
      case 260: return addButtonLabel;
      case 261: return applyButtonLabel;
      case 379: return backButtonLabel;
      case 380: return endText;
      case 381: return printButtonLabel;
      case 382: return previewButtonLabel;
      case 383: return defaultButtonLabel;
      case 384: return faxJournal;
      case 385: return mailJournal;
      case 386: return selectButtonLabel;
      case 387: return cursorCode;
      case 388: return folderMenuLabel;
      case 389: return driveMenuLabel;
      case 390: return copyButtonLabel;
      case 391: return convertLabel;
      case 392: return readerLifeLabel;
      case 393: return editorLabel;
      case 394: return counterAccountLabel;
      case 395: return interruptLabel;
      case 396: return journalLabel;
      case 397: return graphicLabel;
      case 398: return saveImageLabel;
      case 399: return checkImageLabel;
      case 400: return aiHelpLabel;
      case 401: return fullAddress;
      case 402: return checkinKey;
      case 403: return checkinFunction;
      case 404: return language;
      case 405: return docText;
      case 406: return documentPath;
      case 407: return docPath;
      case 408: return mmShortNames;
      case 409: return mmLongNames;
      case 410: return dayShortNames;
      case 411: return dayLongNames;
      case 412: return h_412;
      case 413: return iniFile;
      case 414: return (double)longValue414;
      case 415: return firstPathSegment;
      case 416: return s2;

      case 417: return shortPath;
      case 418: return multiText;
      case 419: return headerText;
      case 420: return efsText;
      case 421: return tagText;
      case 422: return (double)cursorColor;
      case 423: return decryptKey;
      case 424: return algoText;
      case 425: return cipherText;
      case 426: return demoEndDate;
      case 427: return demoEndTimes7;
      case 428: return demoLicenseValue;
      case 429: return demoLicenseText;
      case 430: return encodedBase64;
      case 431: return currentDate;
      case 432: return myFaxHeader;
      case 433: return myFaxNr;
      case 434: return hardwareId;
      case 435: return componentsPath;
      case 436: return tmpPath;
      case 437: return (double)scanPos;
      case 438: return formattedList;
      case 439: return (double)nextSeparatorPos;
      case 440: return (double)h_440;
      case 441: return decodedBase64Hex;
      case 442: return decodedLicenseValue;
      case 443: return licenseHex;
      case 444: return h_444;
      case 445: return (double)chunkIndex;
      case 446: return (double)chunkPosition;
      case 447: return licenseChunk;
      case 448: return licensePart1;
      case 449: return cacheSize;
      case 450: return licensePart5;
      case 451: return basePath;
      case 452: return prgmPfad;
      case 453: return javaPath;
      case 454: return kassenanbindungPath;
      case 455: return journalPath;
      case 456: return cancelPath;
      case 457: return eRegistrationPath;
      case 458: return logsPath;
      case 459: return initPath;
      case 460: return pluginsPath;
      case 461: return picturePath;
      case 462: return pdfPath;
      case 463: return meldePath;
      case 464: return mailPath;
      case 465: return mimePath;
      case 466: return sendPath;
      case 467: return textsPath;
      case 468: return animationPath;
      case 469: return offerPath;
      case 470: return soundPath;
      case 471: return homepagePath;
      case 472: return erhPath;
      case 473: return liveresPath;
      case 474: return notesPath;
      case 475: return archivePath;
      case 476: return datevPath;
      case 477: return consultantPath;
      case 478: return userDataPath;
      case 479: return tsePath;
      case 480: return crmPath;
      case 481: return k_bindungPath;
      case 482: return offerDesignPath;
      case 483: return userPath;
      case 484: return backupPath;
      case 485: return channelPath;
      case 486: return cardScanPath;

      // Ids that are neither shared nor listed return null.
      default: return null;
    }
  }
  
  @Override
  public int setVar(int flag, Object wert) {
    // Shared variables are tried first; the local field is set only when setSharedVar does not
    // return 1.
    if (mainprog.setSharedVar(flag, wert) == 1) return 1;
    switch(flag) {
      case 2: inf = (String)wert; return 1;
      case 12: anrede = (String)wert; return 1;
      case 13: titel = (String)wert; return 1;
      case 14: zusatz = (String)wert; return 1;
      case 15: h_15 = (String)wert; return 1;
      case 16: abbrechen = (String)wert; return 1;
      case 19: hilfe = (String)wert; return 1;
      // Long fields expect a Long and String fields a String, and a different type throws
      // ClassCastException. Double fields are parsed from a String with __atodVal.
      case 20: documentResult = (Long)wert; return 1;
      case 21: zwM5Wdepth = (Long)wert; return 1;
      case 24: feldnr5 = (Long)wert; return 1;
      case 25: addressLine = (String)wert; return 1;
      case 26: contactName = (String)wert; return 1;
      case 27: titelPriv = (String)wert; return 1;
      case 29: vornamePriv = (String)wert; return 1;
      case 30: weiterevornamePriv = (String)wert; return 1;
      case 215: nachnamePriv = (String)wert; return 1;
      case 216: namezusatzPriv = (String)wert; return 1;
      case 217: partnerError = ebus.__atodVal((String)wert); return 1;
      case 218: h_218 = (Long)wert; return 1;
      case 220: sprung = (Long)wert; return 1;
      case 221: recordPadr1 = (String)wert; return 1;
      case 222: stdIcon = (Long)wert; return 1;
      case 223: userName = (String)wert; return 1;
      case 224: computerName = (String)wert; return 1;
      case 225: rechNrIdx = (String)wert; return 1;
      case 226: filesPath = (String)wert; return 1;
      case 227: comFile = (String)wert; return 1;
      case 228: retFile = (String)wert; return 1;
      case 229: telTxt = (String)wert; return 1;
      case 230: befehleDatei = (String)wert; return 1;
      case 231: cardFile = (String)wert; return 1;
      case 232: serverDir = (String)wert; return 1;
      case 233: osName = (String)wert; return 1;
      case 234: settingsSection = (String)wert; return 1;
      case 235: key = (String)wert; return 1;
      case 236: settingValue = (String)wert; return 1;
      case 237: h_237 = (Long)wert; return 1;
      case 238: cryptFilePath = (String)wert; return 1;
      case 239: serialNumber = (String)wert; return 1;
      case 242: licenseString = (String)wert; return 1;
      case 243: licenseBaseDate = ebus.__atodVal((String)wert); return 1;
      case 244: expiryDate = ebus.__atodVal((String)wert); return 1;
      case 245: h_245 = (String)wert; return 1;
      case 246: encodedLicense = (String)wert; return 1;
      case 248: dayIndex = (Long)wert; return 1;
      case 249: defaultPathFlag = (Long)wert; return 1;
      case 250: hotelFound = (Long)wert; return 1;
      case 251: hotelName = (String)wert; return 1;
      case 252: hotelCode = (String)wert; return 1;
      case 254: hotelNameBackup = (String)wert; return 1;
      case 255: hotelNameOld = (String)wert; return 1;
      case 256: hotelStreet = (String)wert; return 1;
      case 257: hotelZip = (String)wert; return 1;
      case 258: hotelCity = (String)wert; return 1;
      case 259: deleteText = (String)wert; return 1;
      case 260: addButtonLabel = (String)wert; return 1;
      case 261: applyButtonLabel = (String)wert; return 1;
      case 379: backButtonLabel = (String)wert; return 1;
      case 380: endText = (String)wert; return 1;
      case 381: printButtonLabel = (String)wert; return 1;
      case 382: previewButtonLabel = (String)wert; return 1;
      case 383: defaultButtonLabel = (String)wert; return 1;
      case 384: faxJournal = (String)wert; return 1;
      case 385: mailJournal = (String)wert; return 1;
      case 386: selectButtonLabel = (String)wert; return 1;
      case 387: cursorCode = (String)wert; return 1;
      case 388: folderMenuLabel = (String)wert; return 1;
      case 389: driveMenuLabel = (String)wert; return 1;
      case 390: copyButtonLabel = (String)wert; return 1;
      case 391: convertLabel = (String)wert; return 1;
      case 392: readerLifeLabel = (String)wert; return 1;
      case 393: editorLabel = (String)wert; return 1;
      case 394: counterAccountLabel = (String)wert; return 1;
      case 395: interruptLabel = (String)wert; return 1;
      case 396: journalLabel = (String)wert; return 1;
      case 397: graphicLabel = (String)wert; return 1;
      case 398: saveImageLabel = (String)wert; return 1;
      case 399: checkImageLabel = (String)wert; return 1;
      case 400: aiHelpLabel = (String)wert; return 1;
      case 401: fullAddress = (String)wert; return 1;
      case 402: checkinKey = (String)wert; return 1;
      case 403: checkinFunction = (String)wert; return 1;
      case 404: language = (String)wert; return 1;
      case 405: docText = (String)wert; return 1;
      case 406: documentPath = (String)wert; return 1;
      case 407: docPath = (String)wert; return 1;

      case 412: h_412 = (String)wert; return 1;
      case 413: iniFile = (String)wert; return 1;
      case 414: longValue414 = (Long)wert; return 1;
      case 415: firstPathSegment = (String)wert; return 1;
      case 416: s2 = (String)wert; return 1;

      case 417: shortPath = (String)wert; return 1;
      case 418: multiText = (String)wert; return 1;
      case 419: headerText = (String)wert; return 1;
      case 420: efsText = (String)wert; return 1;
      case 421: tagText = (String)wert; return 1;
      case 422: cursorColor = (Long)wert; return 1;
      case 423: decryptKey = (String)wert; return 1;
      case 424: algoText = (String)wert; return 1;
      case 425: cipherText = (String)wert; return 1;
      case 426: demoEndDate = ebus.__atodVal((String)wert); return 1;
      case 427: demoEndTimes7 = ebus.__atodVal((String)wert); return 1;
      case 428: demoLicenseValue = ebus.__atodVal((String)wert); return 1;
      case 429: demoLicenseText = (String)wert; return 1;
      case 430: encodedBase64 = (String)wert; return 1;
      case 431: currentDate = ebus.__atodVal((String)wert); return 1;
      case 432: myFaxHeader = (String)wert; return 1;
      case 433: myFaxNr = (String)wert; return 1;
      case 434: hardwareId = (String)wert; return 1;
      case 435: componentsPath = (String)wert; return 1;
      case 436: tmpPath = (String)wert; return 1;
      case 437: scanPos = (Long)wert; return 1;
      case 438: formattedList = (String)wert; return 1;
      case 439: nextSeparatorPos = (Long)wert; return 1;
      case 440: h_440 = (Long)wert; return 1;
      case 441: decodedBase64Hex = (String)wert; return 1;
      case 442: decodedLicenseValue = ebus.__atodVal((String)wert); return 1;
      case 443: licenseHex = (String)wert; return 1;
      case 444: h_444 = (String)wert; return 1;
      case 445: chunkIndex = (Long)wert; return 1;
      case 446: chunkPosition = (Long)wert; return 1;
      case 447: licenseChunk = (String)wert; return 1;
      case 448: licensePart1 = (String)wert; return 1;
      case 449: cacheSize = ebus.__atodVal((String)wert); return 1;
      case 450: licensePart5 = (String)wert; return 1;
      case 451: basePath = (String)wert; return 1;
      case 452: prgmPfad = (String)wert; return 1;
      case 453: javaPath = (String)wert; return 1;
      case 454: kassenanbindungPath = (String)wert; return 1;
      case 455: journalPath = (String)wert; return 1;
      case 456: cancelPath = (String)wert; return 1;
      case 457: eRegistrationPath = (String)wert; return 1;
      case 458: logsPath = (String)wert; return 1;
      case 459: initPath = (String)wert; return 1;
      case 460: pluginsPath = (String)wert; return 1;
      case 461: picturePath = (String)wert; return 1;
      case 462: pdfPath = (String)wert; return 1;
      case 463: meldePath = (String)wert; return 1;
      case 464: mailPath = (String)wert; return 1;
      case 465: mimePath = (String)wert; return 1;
      case 466: sendPath = (String)wert; return 1;
      case 467: textsPath = (String)wert; return 1;
      case 468: animationPath = (String)wert; return 1;
      case 469: offerPath = (String)wert; return 1;
      case 470: soundPath = (String)wert; return 1;
      case 471: homepagePath = (String)wert; return 1;
      case 472: erhPath = (String)wert; return 1;
      case 473: liveresPath = (String)wert; return 1;
      case 474: notesPath = (String)wert; return 1;
      case 475: archivePath = (String)wert; return 1;
      case 476: datevPath = (String)wert; return 1;
      case 477: consultantPath = (String)wert; return 1;
      case 478: userDataPath = (String)wert; return 1;
      case 479: tsePath = (String)wert; return 1;
      case 480: crmPath = (String)wert; return 1;
      case 481: k_bindungPath = (String)wert; return 1;
      case 482: offerDesignPath = (String)wert; return 1;
      case 483: userPath = (String)wert; return 1;
      case 484: backupPath = (String)wert; return 1;
      case 485: channelPath = (String)wert; return 1;
      case 486: cardScanPath = (String)wert; return 1;

      // Ids -1 and 0 set the selection edit value and key on ebus instead of a field here.
      case -1: ebus.seledit_wert = (String)wert; return 1;
      case 0: ebus.seledit_taste = (String)wert; return 1;
    }
    // 0 means the id was not handled. Arrays such as id 247 and ids 408 to 411 are set through
    // setStringArray and setDoubleArray.
    return 0;
  }
 private int[]          source_mnr = {0, 5};


 // other functions

@Override
public int getExitCode()
 { return(exitcode); }

 @Override
 public void setExitCode(int exitcode)
 { this.exitcode = exitcode; }

/**
 * Ids -3, -2 and -1 return the name tables, and 408 to 411 return the string arrays. With index2
 * -1 the field itself is returned, so writes into the settingValue change this object. Otherwise a new
 * two-element array is built with "" at position 0 and the element at position 1. An index2
 * outside the array throws ArrayIndexOutOfBoundsException, and any unknown id gives null.
 */
@Override
public String[] getStringArray(int index, int index2)
 { switch(index)
   { case -3 : { return(sharedVarNames); }
     case -2 : { return(varNames); }
     case -1 : { return(macroNames); }
     case 408 : { if(index2 == -1) return(mmShortNames); else
                  { return(new String[]{"", mmShortNames[index2]});} }
     case 409 : { if(index2 == -1) return(mmLongNames); else
                  { return(new String[]{"", mmLongNames[index2]});} }
     case 410 : { if(index2 == -1) return(dayShortNames); else
                  { return(new String[]{"", dayShortNames[index2]});} }
     case 411 : { if(index2 == -1) return(dayLongNames); else
                  { return(new String[]{"", dayLongNames[index2]});} }
   }
   return(null);
 }

  /**
   * Returns dayTable[index2] boxed. An index outside 0 to 12 throws
   * ArrayIndexOutOfBoundsException, and other ids return null.
   */
  @Override
  public Double getDoubleArray(int index, int index2)
 { switch(index)
   { case 247 : { return(dayTable[index2]); }
   }
   return(null);
 }

@Override
public void setStringArray(int index, String[] values, int index2)
 { int i;
   // With index2 -1, values are copied element by element up to the array's length, so 15 values
   // sent to mmShortNames fill only indices 0 to 12. Any other index2 writes values[0] at that
   // index.
   switch(index)
   { case 408 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<mmShortNames.length) mmShortNames[i] = values[i];}
              else mmShortNames[index2] = values[0];
     break;}
   case 409 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<mmLongNames.length) mmLongNames[i] = values[i];}
              else mmLongNames[index2] = values[0];
     break;}
   case 410 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<dayShortNames.length) dayShortNames[i] = values[i];}
              else dayShortNames[index2] = values[0];
     break;}
   case 411 : { if(index2 == -1) for(i=0;i<values.length;i++)
              { if(i<dayLongNames.length) dayLongNames[i] = values[i];}
              else dayLongNames[index2] = values[0];
     break;}
   }
 }

 @Override
 public void setDoubleArray(int index, int index2, double value)
 { switch(index)
   { case 247 : { dayTable[index2] = value;
     break;}
   }
 }

 /**
  * The timing and call counters stay null here.
  */
 public long    macroTimes[] = null;
 public long    macroCalls[] = null;
 public long    functionTimes[] = null;
 public long    functionCalls[] = null;
 /**
  * Each position equals its macro number, so __macros(n) and macroNames[n] refer to the same
  * macro, and each __macN reads its own name from here.
  */
 public String macroNames[] =
 {""
,"CRMPARTNER.INIT"                          //1
,"INIT.CRMPARTNER"                          //2
,"CRMPARTNER.M5"                            //3
,"CRMPARTNER.M5.MASKE"                      //4
,"PADR1.FELD.NR"                            //5
,"CRMPARTNER.M5.OK"                         //6
,"CRMPARTNER.M5.ABBRECHEN"                  //7
,"CRMPARTNER.M5.HILFE"                      //8
,"CRMPARTNER.M5.DELETE"                     //9
,"CRM.INIT.DEFAULT"                         //10
,"CRM.SHARED"                               //11
,"CHECKIN.GET.VERSION"                      //12
,"COMPANY.LESEN"                            //13
,"CHECKIN.STD.FUNKT.TEXT"                   //14
,"CHECKIN.STD.RMOUSE"                       //15
,"CRMPARTNER.M5.NEU"                        //16
,"CHECKIN.1.TASTE.EREIGNIS.AUS"             //17
,"HELP.1"                                   //18
,"CHECKIN.1.TASTE.EREIGNIS.EIN"             //19
,"MESSAGEBOX.LOESCHEN"                      //20
,"OS.CHARSET"                               //21
,"CHECKIN.LANGUAGE"                         //22
,"TAG.MONAT.CONSTANTEN"                     //23
,"WHERE.AM.I"                               //24
,"CHECKIN.WIN.HEADER.1"                     //25
,"CRM.INIT.PATH"                            //26
,"CRM.INIT.ALL.USER.PATH"                   //27
,"CRM.INIT.GET.PATH"                        //28
,"CHECKIN.INIT.STATUSLINE"                  //29
,"CHECKIN.GET.CURSOR"                       //30
,"CHECKIN.INIT.MESSAGE"                     //31
,"CHECKIN.GET.USER.PROFILE"                 //32
,"CRYPT.GET.VERSION"                        //33
,"CHECKIN.LIZENZ.CHECK"                     //34
,"FAX.M5.FAXHEADER"                         //35
,"REGISTER.MAKE.PRODUCT.KEY"                //36
,"PDF.DATEI.ANZEIGEN.2"                     //37
,"CRM.INIT.USER.PATH"                       //38
,"CRM.INIT.TEMP.PATH"                       //39
,"CHECKIN.GETREGVALUE"                      //40
,"CHECKIN.INIT.ADDMOUSECURSOR"              //41
,"CHECKIN.GET.SERVER.PROFILE"               //42
,"CHECKIN.SET.USER.PROFILE"                 //43
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"          //44
,"GET.MAC.ID"                               //45
,"REGISTER.GET.PRODUKT.KEYS"                //46
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"        //47
,"CHECKIN.GET.MAIN.PATH.DEMO"               //48
,"CHECKIN.GET.USER.PATH.DEMO"               //49
,"CHECKIN.GET.BACKUP.PATH.DEMO"             //50
,"CHECKIN.GET.MAIN.PATH"                    //51
,"CHECKIN.GET.USER.PATH"                    //52
,"CHECKIN.GET.BACKUP.PATH"                  //53
,"REGISTER.SET.PRODUKT.KEYS"                //54
,"PDF.STD.ERROR.SHOW.DOCUMENT"              //55
};

 public String functionNames[] ={""};

 /**
  * Returns the number of the macro whose name equals the upper-cased argument. A blank name gives
  * 0, and an unknown one reports a system message and gives 0; "crmpartner.m5.ok" gives 6.
  */
 private int _get_macronr (String name)
 { String hname;
   if(EbusStatic.__isspace(name) == 1) return(0);
   hname=name.toUpperCase();
   for(int i=1;i<macroNames.length;i++)
   { if(hname.equals(macroNames[i])) return(i);}
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+hname);
   return(0);
  }

 /**
  * Built once at construction with 166 entries after the empty slot 0, and returned by
  * getStringArray for id -2.
  */
 public String[] varNames =_init_varNames(166);

 /**
  * Each entry reads NAME;dimension;id;type. The id is the getVar and setVar number, and the type
  * is s, l or d for String, long or double; MM_LAENGE;[13];247;d describes dayTable. anz must be
  * at least 166, or the assignments below throw.
  */
 private     String[] _init_varNames(int anz)
 { String[] feldnamen = new String[anz+1];
   feldnamen[0]="";
   feldnamen[1]="INF$;;2;s";
   feldnamen[2]="ANREDE$;;12;s";
   feldnamen[3]="TITEL$;;13;s";
   feldnamen[4]="ZUSATZ$;;14;s";
   feldnamen[5]="OK$;;15;s";
   feldnamen[6]="ABBRECHEN$;;16;s";
   feldnamen[7]="HILFE$;;19;s";
   feldnamen[8]="H%;;20;l";
   feldnamen[9]="ZW_M5_WDEPTH%;;21;l";
   feldnamen[10]="FELDNR_5%;;24;l";
   feldnamen[11]="NAME1_ZEILE$;;25;s";
   feldnamen[12]="ANREDE_PRIV$;;26;s";
   feldnamen[13]="TITEL_PRIV$;;27;s";
   feldnamen[14]="VORNAME_PRIV$;;29;s";
   feldnamen[15]="WEITEREVORNAME_PRIV$;;30;s";
   feldnamen[16]="NACHNAME_PRIV$;;215;s";
   feldnamen[17]="NAMEZUSATZ_PRIV$;;216;s";
   feldnamen[18]="PARTNER_ERROR;;217;d";
   feldnamen[19]="EXIT%;;218;l";
   feldnamen[20]="SAVE_DEPTH%;;220;l";
   feldnamen[21]="RECORD_PADR1$;;221;s";
   feldnamen[22]="STD_ICON%;;222;l";
   feldnamen[23]="CLIENT_USER$;;223;s";
   feldnamen[24]="CLIENT_RECHNER$;;224;s";
   feldnamen[25]="RECH_NR_IDX$;;225;s";
   feldnamen[26]="FILES_PFAD$;;226;s";
   feldnamen[27]="COM_TXT$;;227;s";
   feldnamen[28]="RET_TXT$;;228;s";
   feldnamen[29]="TEL_TXT$;;229;s";
   feldnamen[30]="BEFEHLE_DATEI$;;230;s";
   feldnamen[31]="KREDIT_CARD$;;231;s";
   feldnamen[32]="SERVER_DIR$;;232;s";
   feldnamen[33]="PLATFORM$;;233;s";
   feldnamen[34]="PROFILE_SECTION$;;234;s";
   feldnamen[35]="PROFILE_ENTRY$;;235;s";
   feldnamen[36]="ERG$;;236;s";
   feldnamen[37]="EINRICHTEN%;;237;l";
   feldnamen[38]="CRYPT_DATEI$;;238;s";
   feldnamen[39]="SN$;;239;s";
   feldnamen[40]="LIZENZ$;;242;s";
   feldnamen[41]="ENDE_LIZENZ;;243;d";
   feldnamen[42]="REST;;244;d";
   feldnamen[43]="GET_TEST$;;245;s";
   feldnamen[44]="PROFILE_VALUE$;;246;s";
   feldnamen[45]="MM_LAENGE;[13];247;d";
   feldnamen[46]="LIZ%;;248;l";
   feldnamen[47]="RET%;;249;l";
   feldnamen[48]="NEUER_KUNDE%;;250;l";
   feldnamen[49]="WIN_HEADER_ORT$;;251;s";
   feldnamen[50]="WIN_HEADER_BEZ$;;252;s";
   feldnamen[51]="WIN_HEADER_EMAIL$;;254;s";
   feldnamen[52]="NEW_EMAIL$;;255;s";
   feldnamen[53]="PROKEY2$;;256;s";
   feldnamen[54]="PROKEY3$;;257;s";
   feldnamen[55]="PROKEY4$;;258;s";
   feldnamen[56]="LOESCHEN$;;259;s";
   feldnamen[57]="EINFUEGEN$;;260;s";
   feldnamen[58]="UEBERNAHME$;;261;s";
   feldnamen[59]="ZURUECK$;;379;s";
   feldnamen[60]="BEENDEN$;;380;s";
   feldnamen[61]="DRUCK$;;381;s";
   feldnamen[62]="VORSCHAU$;;382;s";
   feldnamen[63]="STANDARD$;;383;s";
   feldnamen[64]="FAX_JOURNAL$;;384;s";
   feldnamen[65]="MAIL_JOURNAL$;;385;s";
   feldnamen[66]="SELECT$;;386;s";
   feldnamen[67]="AUSWAHL$;;387;s";
   feldnamen[68]="ORDNER$;;388;s";
   feldnamen[69]="LAUFWERK$;;389;s";
   feldnamen[70]="COPY$;;390;s";
   feldnamen[71]="EINLESEN$;;391;s";
   feldnamen[72]="READER$;;392;s";
   feldnamen[73]="EDITOR$;;393;s";
   feldnamen[74]="GEGENKONTEN$;;394;s";
   feldnamen[75]="UNTERBRECHUNG$;;395;s";
   feldnamen[76]="JOURNAL$;;396;s";
   feldnamen[77]="GRAFIK$;;397;s";
   feldnamen[78]="SAVE_IMAGE$;;398;s";
   feldnamen[79]="SHOW_IMAGE$;;399;s";
   feldnamen[80]="KI_HILFE$;;400;s";
   feldnamen[81]="NAME3_ZEILE$;;401;s";
   feldnamen[82]="CHECKIN_TASTE$;;402;s";
   feldnamen[83]="CHECKIN_FUNKT$;;403;s";
   feldnamen[84]="SPRACHE$;;404;s";
   feldnamen[85]="DOKU$;;405;s";
   feldnamen[86]="OUT_DATEI$;;406;s";
   feldnamen[87]="DOC_PFAD$;;407;s";
   feldnamen[88]="MM_KURZ$;[13];408;s";
   feldnamen[89]="MM_LANG$;[13];409;s";
   feldnamen[90]="TAG_KURZ$;[8];410;s";
   feldnamen[91]="TAG_LANG$;[8];411;s";
   feldnamen[92]="SERVER_PFAD$;;412;s";
   feldnamen[93]="INI_DATEI$;;413;s";
   feldnamen[94]="SPF%;;414;l";
   feldnamen[95]="S0$;;415;s";
   feldnamen[96]="S2$;;416;s";
   feldnamen[97]="SPF$;;417;s";
   feldnamen[98]="MULTI$;;418;s";
   feldnamen[99]="WIN_HEADER$;;419;s";
   feldnamen[100]="EFS$;;420;s";
   feldnamen[101]="TAG$;;421;s";
   feldnamen[102]="CURSORFARBE%;;422;l";
   feldnamen[103]="GET_VERS$;;423;s";
   feldnamen[104]="ALGO$;;424;s";
   feldnamen[105]="SCHLU$;;425;s";
   feldnamen[106]="WERT1;;426;d";
   feldnamen[107]="WERT2;;427;d";
   feldnamen[108]="WERT3;;428;d";
   feldnamen[109]="WERT0$;;429;s";
   feldnamen[110]="ENCODE_BASE64$;;430;s";
   feldnamen[111]="AKT_DATUM;;431;d";
   feldnamen[112]="MY_FAX_HEADER$;;432;s";
   feldnamen[113]="MY_FAX_NR$;;433;s";
   feldnamen[114]="HARDWARE_ID$;;434;s";
   feldnamen[115]="USER_VERZEICHNIS$;;435;s";
   feldnamen[116]="TMP_PFAD$;;436;s";
   feldnamen[117]="PRO%;;437;l";
   feldnamen[118]="ERG2$;;438;s";
   feldnamen[119]="P2%;;439;l";
   feldnamen[120]="PRO2%;;440;l";
   feldnamen[121]="DECODE_BASE64_TO_HEX$;;441;s";
   feldnamen[122]="WERTX;;442;d";
   feldnamen[123]="U0$;;443;s";
   feldnamen[124]="X0$;;444;s";
   feldnamen[125]="N%;;445;l";
   feldnamen[126]="I%;;446;l";
   feldnamen[127]="G0$;;447;s";
   feldnamen[128]="PROKEY1$;;448;s";
   feldnamen[129]="PROKEY;;449;d";
   feldnamen[130]="PROKEY5$;;450;s";
   feldnamen[131]="PFAD$;;451;s";
   feldnamen[132]="PRGM_PFAD$;;452;s";
   feldnamen[133]="JAVA_PFAD$;;453;s";
   feldnamen[134]="KASSE_PFAD$;;454;s";
   feldnamen[135]="JOUR_PFAD$;;455;s";
   feldnamen[136]="STORNO_PFAD$;;456;s";
   feldnamen[137]="E_REGISTRATION_PFAD$;;457;s";
   feldnamen[138]="LOGS_PFAD$;;458;s";
   feldnamen[139]="INI_PFAD$;;459;s";
   feldnamen[140]="PLUGIN_PFAD$;;460;s";
   feldnamen[141]="PIC_PFAD$;;461;s";
   feldnamen[142]="PDF_PFAD$;;462;s";
   feldnamen[143]="MELDE_PFAD$;;463;s";
   feldnamen[144]="MAIL_PFAD$;;464;s";
   feldnamen[145]="MIME_PFAD$;;465;s";
   feldnamen[146]="FAX_PFAD$;;466;s";
   feldnamen[147]="TEXTE_PFAD$;;467;s";
   feldnamen[148]="ANI_PFAD$;;468;s";
   feldnamen[149]="ANGEBOT_PFAD$;;469;s";
   feldnamen[150]="SOUND_PFAD$;;470;s";
   feldnamen[151]="HOMEPAGE_PFAD$;;471;s";
   feldnamen[152]="ERH_PFAD$;;472;s";
   feldnamen[153]="IMG_PFAD$;;473;s";
   feldnamen[154]="NOTIZEN_PFAD$;;474;s";
   feldnamen[155]="ARCHIV_PFAD$;;475;s";
   feldnamen[156]="DATEV_PFAD$;;476;s";
   feldnamen[157]="CONSULTANT_PFAD$;;477;s";
   feldnamen[158]="PASS_PFAD$;;478;s";
   feldnamen[159]="TSE_PFAD$;;479;s";
   feldnamen[160]="CRM_PFAD$;;480;s";
   feldnamen[161]="CRM_KUNDENBINDUNG_PFAD$;;481;s";
   feldnamen[162]="CRM_ANGEBOTSDESIGN_PFAD$;;482;s";
   feldnamen[163]="USER_PFAD$;;483;s";
   feldnamen[164]="BACKUP_PFAD$;;484;s";
   feldnamen[165]="CHANNEL_PFAD$;;485;s";
   feldnamen[166]="SCAN_PFAD$;;486;s";
    return(feldnamen);
   }
}

 // class
