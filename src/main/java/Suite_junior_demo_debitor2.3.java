import java.util.Vector;

public class Suite_junior_demo_debitor2 extends EbusProg  {
	private int initgoto=0;

	public EbusSubProg ebusSubProg=null;
	public EbusOnKey onKey[];
    private Object upro_sync=new Object();   // alle "warten" auf "upro_sync"
	public Suite_junior_demo mainprog;


/**
 * Masches-Objekt "warten" sich in dieser Liste ein. Bei dem Objekt werden
 * die Parameter, wie z.B ID hinterlegt.
 */
    private java.util.Vector mask_sync=new java.util.Vector(10,10);

//################################# Felder einer Maske

//Maskendefinition einer Maske in einer SubRoutine
    public EbusMask maske5=null;
    private Object old_value5[]=new Object[43];


    private boolean programm_beendet = false;
	public EbusIndexFile I_REHADR1;
	public EbusIndexFile I_DEBITOR001;
	private double DATUM11=0;
	private String DALPHA12="";
	private double BETRAG13=0;
	private double BETRAG15=0;
	private double BETRAG16=0;
	private double BETRAG17=0;
	private double BETRAG18=0;
	private double BETRAG20=0;
	private String DALPHA21="";
	private String DALPHA24="";
	private String DALPHA22="";
	private String DALPHA23="";
	private String DALPHA27="";
	private String DALPHA26="";

	private void __setValue5(int feldnr,String s) {
	switch(feldnr) {
		case 1:
			mainprog.BETRAG2=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)mainprog.BETRAG2);
			break;
		case 2:
            I_REHADR1.set(2,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(2);
			break;
		case 3:
            I_REHADR1.set(3,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(3);
			break;
		case 4:
            I_DEBITOR001.set(6,s);
            old_value5[feldnr]=I_DEBITOR001.get_feldwert(6);
			break;
		case 5:
			mainprog.DALPHA160=ebusmain.__dalpha(s,60);
			old_value5[feldnr]=mainprog.DALPHA160;
			break;
		case 6:
			mainprog.BETRAG1=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)mainprog.BETRAG1);
			break;
		case 7:
            I_REHADR1.set(6,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(6);
			break;
		case 8:
            I_REHADR1.set(7,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(7);
			break;
		case 9:
            I_REHADR1.set(8,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(8);
			break;
		case 10:
            I_REHADR1.set(9,s);
            old_value5[feldnr]=I_REHADR1.get_feldwert(9);
			break;
		case 11:
			DATUM11=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)DATUM11);
			break;
		case 12:
			DALPHA12=ebusmain.__dalpha(s,60);
			old_value5[feldnr]=DALPHA12;
			break;
		case 13:
			BETRAG13=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG13);
			break;
		case 15:
			BETRAG15=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG15);
			break;
		case 16:
			BETRAG16=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG16);
			break;
		case 17:
			BETRAG17=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG17);
			break;
		case 18:
			BETRAG18=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG18);
			break;
		case 19:
			BETRAG20=ebus.__atodVal(s);
			old_value5[feldnr]=new Double((double)BETRAG20);
			break;
		case 25:
			DALPHA26=s;
			old_value5[feldnr]=s;
			break;
		case 26:
			DALPHA26=s;
			old_value5[feldnr]=s;
			break;
		case 27:
			DALPHA26=s;
			old_value5[feldnr]=s;
			break;
		}
	}

	/**
	 * Anzeigen aller Maskenfelder
	 * fenr = 0   (fast) alle Felder anzeigen
	 * fenr <> 0  nur das Maskenfeld anzeigen
	 * display = 1 den Wert der Number aus der Maske nehmen und zurückgeben
	 * nicht anzeigen
	 */
	private Object __display5(int fenr,int display,int fefirmanchangeNr) {
	// Collects the fields to redraw so they go to the mask in one display_vector call at the end.
	Vector ebusdisplayFields=new Vector(100,100);
	int fe=1;
	int fz=39;


		// A handle above 1000 hands the whole redraw to the handle-based display and skips the
		// local loop, except when display is 1, which must return a value.
		if (display!=1&&fefirmanchangeNr>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,fefirmanchangeNr,1,fenr,display,1);
			return null;
		}

		// After __delete_ebusmask(5) has cleared the mask, nothing is shown or returned.
		if (maske5==null) return null;


		// A zero or negative fenr walks fields 1 to 39; any other fenr walks only that one field,
		// so fenr 12 gives fe = fz = 12.
		if (fenr<=0) {
			fe=1;
			fz=39;
			ebusmain.displayAll=0;
		}
		else {
			fz=fe=fenr;
		}

	for (int fi=fe;fi<=fz;fi++) {
	boolean fnomove=false;
	switch (fi) {

	// Each case compares the current value with the last one stored in old_value5. With display 2
	// an unchanged field is skipped, so only changed fields are redrawn.
	case 1:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mainprog.BETRAG2)
			continue;
		old_value5[fi]=new Double((double)mainprog.BETRAG2);
		break;
	case 2:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(2)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(2);
		break;
	case 3:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(3)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(3);
		break;
	case 4:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_DEBITOR001.get_feldwert(6)))
			continue;
		old_value5[fi]=I_DEBITOR001.get_feldwert(6);
		break;
	case 5:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(mainprog.DALPHA160))
			continue;
		// The value is passed through __dalpha with 60 before it is stored, so the next comparison
		// is made against that form.
		mainprog.DALPHA160=ebusmain.__dalpha(mainprog.DALPHA160,60);
		old_value5[fi]=mainprog.DALPHA160;
		break;
	case 6:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==mainprog.BETRAG1)
			continue;
		old_value5[fi]=new Double((double)mainprog.BETRAG1);
		break;
	case 7:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(6)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(6);
		break;
	case 8:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(7)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(7);
		break;
	case 9:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(8)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(8);
		break;
	case 10:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(I_REHADR1.get_feldwert(9)))
			continue;
		old_value5[fi]=I_REHADR1.get_feldwert(9);
		break;
	case 11:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==DATUM11)
			continue;
		old_value5[fi]=new Double((double)DATUM11);
		break;
	case 12:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA12))
			continue;
		DALPHA12=ebusmain.__dalpha(DALPHA12,60);
		old_value5[fi]=DALPHA12;
		break;
	case 13:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG13)
			continue;
		old_value5[fi]=new Double((double)BETRAG13);
		break;
	case 14:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(""))
			continue;
		old_value5[fi]="";
		break;
	case 15:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG15)
			continue;
		old_value5[fi]=new Double((double)BETRAG15);
		break;
	case 16:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG16)
			continue;
		old_value5[fi]=new Double((double)BETRAG16);
		break;
	case 17:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG17)
			continue;
		old_value5[fi]=new Double((double)BETRAG17);
		break;
	case 18:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG18)
			continue;
		old_value5[fi]=new Double((double)BETRAG18);
		break;
	case 19:
		if (display==2&&old_value5[fi]!=null&&((Double)old_value5[fi]).doubleValue()==BETRAG20)
			continue;
		old_value5[fi]=new Double((double)BETRAG20);
		break;
	case 20:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA21))
			continue;
		old_value5[fi]=DALPHA21;
		break;
	case 21:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA24))
			continue;
		old_value5[fi]=DALPHA24;
		break;
	case 22:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA22))
			continue;
		old_value5[fi]=DALPHA22;
		break;
	case 23:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA23))
			continue;
		old_value5[fi]=DALPHA23;
		break;
	case 24:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA27))
			continue;
		old_value5[fi]=DALPHA27;
		break;
	case 25:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA26))
			continue;
		DALPHA26=ebusmain.__dalpha(DALPHA26,1);
		old_value5[fi]=DALPHA26;
		break;
	case 26:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA26))
			continue;
		DALPHA26=ebusmain.__dalpha(DALPHA26,1);
		old_value5[fi]=DALPHA26;
		break;
	case 27:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(DALPHA26))
			continue;
		DALPHA26=ebusmain.__dalpha(DALPHA26,1);
		old_value5[fi]=DALPHA26;
		break;
	case 28:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Debitor")))
			continue;
		old_value5[fi]=ebus.getString("Debitor");
		break;
	case 29:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Rech-Nr")))
			continue;
		old_value5[fi]=ebus.getString("Rech-Nr");
		break;
	case 30:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Betrag")))
			continue;
		old_value5[fi]=ebus.getString("Betrag");
		break;
	case 31:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Seit")))
			continue;
		old_value5[fi]=ebus.getString("Seit");
		break;
	case 32:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Letzter Datum")))
			continue;
		old_value5[fi]=ebus.getString("Letzter Datum");
		break;
	case 33:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahndatum")))
			continue;
		old_value5[fi]=ebus.getString("Mahndatum");
		break;
	case 34:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahngeb\374hr")))
			continue;
		old_value5[fi]=ebus.getString("Mahngeb\374hr");
		break;
	case 35:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Zinssatz")))
			continue;
		old_value5[fi]=ebus.getString("Zinssatz");
		break;
	case 36:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Zinsbetrag")))
			continue;
		old_value5[fi]=ebus.getString("Zinsbetrag");
		break;
	case 37:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("Mahnbetrag")))
			continue;
		old_value5[fi]=ebus.getString("Mahnbetrag");
		break;
	case 38:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(ebus.getString("(Mahnbetrag evtl. berichtigen)")))
			continue;
		old_value5[fi]=ebus.getString("(Mahnbetrag evtl. berichtigen)");
		break;
	case 39:
		if (display==2&&old_value5[fi]!=null&&((String)old_value5[fi]).equals(""))
			continue;
		old_value5[fi]="";
		break;

		// Field numbers without a case, reachable only with fenr above 39, are shown empty and not
		// collected.
		default:
			if (maske5!=null)
				maske5.display(fi,"");
			fnomove=true;

		}

		if (fnomove==true) {
			continue;
		}

		// old_value5 has 43 slots and index 0 is never used, so only 1 to 42 are valid.
		if (fi>0&&fi<43) {
			// With display 1 the value of the first field in the range is returned and nothing is
			// drawn; with fenr 0 that is field 1.
			if (display==1) {
				return old_value5[fi];
			}
			if (maske5!=null) {
			    ebusdisplayFields.add(new EbusDisplayField(ebusSubProg.id,5,fi,old_value5[fi]));   // Display-Einträge sammeln
			}

		}
	} /* for (int fi ... */

	// The mask-wide display(0) runs only for fenr exactly 0 and not for display 2, so a redraw of
	// changed fields does not touch the whole mask.
	if (fenr==0&&display!=2&&maske5!=null)
		maske5.display(0,"");
	if (ebusdisplayFields.size()>0) 
		maske5.display_vector(ebusdisplayFields,fenr);

		return null;
	}



	@Override
	public boolean __has_finished() {
		if (programm_beendet==false)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}



//################################################################
//###  Aufbau der Maske    ###
//################################################################


	/**
	 * Maskenobjekte erzeugen
	 */
	@Override
	public int __masken(int maskennr,EbusSyncObject sync,int xpos,int ypos,int frame,int borderoff,int displayfrom,EbusMacroRetcode macroRetcode ) {
	int retcode=-1;
// This local shadows the field; it keeps the caller's gotoMaske so it can be put back at the end
// whatever __maske5 sets.
int initgoto=macroRetcode.gotoMaske;

	this.initgoto=macroRetcode.gotoMaske;
	// A nonzero gotoMaske first wakes every waiter that is not a menu wait, with return code -1.
	if (macroRetcode.gotoMaske!=0) {
		this.__notifyAll(false);
	}

	try {


	switch (maskennr) {
		// Mask number 1 is mask 5 here; any other number leaves retcode at -1.
		case 1:
			retcode=__maske5(sync,xpos,ypos,frame,borderoff,displayfrom,macroRetcode);
			break;
			default:			break;
			}

		}
   		catch (Exception e) {
   			ebus.exception(e);
   		}
   		catch (java.lang.OutOfMemoryError e) {
   			ebus.outOfMemory(e);
   		}

		// Also reached after a caught exception, so gotoMaske is restored in every case.
		macroRetcode.gotoMaske=initgoto;
		return retcode;
	}


	@Override
	public void __displayAll(int masknr,int fenr ) {
		__display(masknr,fenr,0);
	}

	@Override
	public void __delete_ebusmask(int id) {
	switch (id) {
		case 5: maske5=null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {

	 // Waking and removing are two passes; entries with menue_wait set stay in the list unless all
	 // is true.
	 synchronized (mask_sync) {
		 for (int mi=0;mi < mask_sync.size();mi++) {
 			 EbusMaskSync mask=(EbusMaskSync) mask_sync.elementAt(mi);
	 			if (mask.object!=null) {
 	     			if (all||mask.menue_wait==false) {
 	     				synchronized(mask.object) {
 							// A waiter woken here sees -1 instead of a return code from the mask.
 							mask.object.returnCode=-1;
 							mask.object.notifyAll();
 	     				}
 	     			}
	 			}
			}
	 	
		 // The index advances only when nothing was removed, because removeElementAt shifts the
		 // next entry into the current slot.
		 for (int mi=0;mi < mask_sync.size();) {
 			 EbusMaskSync mask=(EbusMaskSync) mask_sync.elementAt(mi);
  			if (all||mask.menue_wait==false) {
  	  			mask_sync.removeElementAt(mi);
  					continue;
  				}
  			mi++;
		}
	 }
		
		// Warten ist beendet
	synchronized(upro_sync) {
		upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr,int id,int returnCode,int tabcontrolnr) {
	 EbusMaskSync mask;

		 synchronized (mask_sync) {
			 for (int mi=0;mi < mask_sync.size();mi++) {
	 			 mask=(EbusMaskSync) mask_sync.elementAt(mi);
	 			// Only the first entry with this mask number and id that is not a menu wait is
	 			// woken.
	 			if (mask.masknr!=masknr||mask.id!=id||mask.menue_wait==true)
	 				continue;
	 			if (mask.object!=null) {
	 				synchronized (mask.object) {
	 					mask.object.returnCode=returnCode;
	 					mask.object.notifyAll();
	 				}
	 			}
	 			mask_sync.removeElementAt(mi);
// Tabcontrol: Sonstige auf "returnCode" setzen
	 			for (int ti=0;ti < mask_sync.size();) {
	 				mask=(EbusMaskSync) mask_sync.elementAt(ti);
	 				if (tabcontrolnr!=0&&tabcontrolnr==mask.tabcontrolNr) {
	 					if (mask.object!=null) {
	 						synchronized (mask.object) {
	 							mask.object.returnCode=returnCode;
	 							mask.object.notifyAll();
	 						}
	 					}
	 					mask_sync.removeElementAt(ti);
	 					continue;
	 				}
	 				ti++;
	 			}
	 			// The list was changed above, so the outer loop stops after the first match.
	 			break;
	
	 		}
	 	}
		// Warten ist beendet
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}


	@Override
	public Object __display(int masknr,int fenr,int display ) {

		switch (masknr) {
			case 1:
				// __display and __masken address mask 5 by number 1, while __setValue uses 5.
				return __display5(fenr,display,0);
			default: return null;
			}
		}

// Maskennummer und Handle der Maskeninstanz wird übergeben
/**
 * WITH - Display...
 */
	private void __display_changed(int handle,int masknr) {
		switch (masknr) {
			case 1:
				// The handle goes in as fefirmanchangeNr: above 1000 the handle-based display is
				// used, otherwise only changed fields of mask 5 are redrawn.
				__display5(0,2,handle);
				return;
			}
		}

/**
 * WITH - Objekt aktualisieren...
 */
private void __display_box(int feldnr,String instance,int handle,int masknr,String text1,String text2) {
		Object sourcemaskobjekt=null;


		switch (masknr) {
			case 1:
				EbusMask o=maske5;
				// A negative handle uses maske5 directly; otherwise the instance is looked up by
				// handle and may be null.
				if (handle>=0) 
					o=ebusmain.getEbusmaskFromHandle(handle,instance,feldnr,maske5.masknr,-1,true);
				if (o!=null)
					o.display_box(text1,text2);
	 			return;
			}

	}
	@Override
	public void __setValue(int masknr,int feldnr,String wert) {
	   switch (masknr) {

		case 5:
			__setValue5(feldnr,wert);
			break;
			default:			break;
			}

		}


	private int callMaske(EbusMacroRetcode macroRetcode,boolean wait,boolean notifyexep,boolean nomenu,int macronr,int masknr,int syncnr,int frame,int borderoff,int inmacro) {
		// This sync object is passed to __masken; its returnCode is what this method returns after
		// a wait.
		EbusSyncObject sync=new  EbusSyncObject(syncnr,wait,notifyexep,nomenu);
		// Display state of ebusmain is saved here and restored after the wait, so a nested mask
		// does not change the caller's display state.
		int oldodisplayall=ebusmain.displayAll;
		int oldfenr=ebusmain.e_fenr;
		int oldmnr=ebusmain.mnr;
		String alphaold,betragold;

		ebusmain.displayAll=0;

		// Field positions are reset so a stale field number is not carried into the new mask.
		macroRetcode.fieldnr=0;
		macroRetcode.absolute_fieldnr=-1;

		alphaold=betragold="";

		// inmacro 1 saves and clears macro slot 0, 2 saves and clears slot 1, and 3 does both;
		// they are restored after the wait.
		if ((inmacro==1)||(inmacro==3)){
			alphaold=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,"",0);
		}
		if ((inmacro==2)||(inmacro==3)){
			betragold=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,"",1);
		}

  		try
  		{
			int returnCode=__masken(masknr,sync,0,0,frame,borderoff,macronr,macroRetcode);
   			synchronized(sync) {
		// Without wait the code from __masken is returned at once, before the restore steps below.
		if (wait==false) {
			return returnCode;
		}
		// A return code of -1 means nothing is waited for. The wait is inside synchronized(sync),
		// as Object.wait requires the lock.
		if (returnCode!=-1)
    		sync.wait();
			}
			ebusmain.displayAll=oldodisplayall;
			ebusmain.e_fenr=oldfenr;
			ebusmain.mnr=oldmnr;
			if ((inmacro==1)||(inmacro==3)){
				ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,alphaold,0);
			}
			if ((inmacro==2)||(inmacro==3)){
				ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macronr,betragold,1);
			}

       }
   		catch (Exception e) {
   			ebus.exception(e);
   		}
   		catch (java.lang.OutOfMemoryError e) {
   			ebus.outOfMemory(e);
   		}
		// The result comes from sync, not from __masken; if no waiter set it, this is its initial
		// value.
		return sync.returnCode;
   	}




} /* class */
