/*
 * Runs the printer dialog as an Ebus sub-program: it reads printer, page-format and paper-box data
 * from ebusmain, shows them on mask 5, checks what the user entered and writes the chosen settings
 * back to ebusmain. subbegin registers the sub-program, runs macro 1 to fill the variables, sends
 * that result to the client, opens mask 1 through callMaske, then blocks on upro_sync until
 * mask_sync is empty. The client answers through __notify or __notifyAll, which release waiting
 * callers and remove mask_sync entries, and through starteMacro, which runs macros by number and
 * returns queued display changes. Field values last sent are cached in old_value5 so that
 * change-only refreshes can skip unchanged fields. Whether an update is queued in clientVars or
 * displayFields, or sent at once, depends on ebus.eb_displaymode.
 */
import java.util.Vector;

public class Ebusprintdialog_2T extends EbusProg{

	/**
	 * Copy of the gotoMaske request seen by __masken; subbegin resets it, and a nonzero value
	 * stops subbegin from opening its start mask.
	 */
	private int 					initgoto=0;
	private String				pnull="";

	public 	EbusSubProg 			ebusSubProg 		= null;
	public	int 					exitcode 			= 1;
	private String					e_progname			= "ebusprintdialog";
	/**
	 * One EbusOnKey per slot of ebusmain.onKeySize, built in the constructor; it is handed to
	 * __getmacros and __putmacros and returned in every macro result.
	 */
	public  EbusOnKey[]				onKey;
	/**
	 * Guards the swap in which displayFields is cloned and replaced, so entries added by another
	 * thread go into either the old batch or the new one.
	 */
	private Object					displaySync=new Object();
	/**
	 * Monitor that subbegin waits on until mask_sync is empty; __notify, __notifyAll and
	 * starteMacro (program end with no open mask) call notifyAll on it.
	 */
	private Object					upro_sync=new Object();
	public  EbusIClient				client;
	public Object					mainprog;
	public  String[]				sharedVarNames=null;
	/**
	 * One EbusMaskSync per mask opened by __maske5 and not yet answered; __notify and __notifyAll
	 * remove entries, and its size decides when subbegin may return.
	 */
	private Vector					mask_sync=new Vector(10,10);
	/**
	 * Raised before each mask is opened, so the new EbusMaskSync entry and the matching
	 * client.maske call carry the same number.
	 */
	private int						sync_counter=0;
	/**
	 * Handle returned by client.maske for mask 5; -1 means the mask is not open, and __display5
	 * then sends nothing.
	 */
	private int						maske5=-1;
	/**
	 * Last value sent for each field 1..18 of mask 5: an EbusObject for radio fields, a Double for
	 * numeric fields, a String otherwise. __display5 casts each slot to that type, so writers must
	 * keep to it.
	 */
	private Object[]				old_value5=new Object[24];
	private Vector					fieldList=new Vector(10,10);

	/**
	 * Updates collected while ebus.eb_displaymode is 0; starteMacro returns them in pret.display,
	 * and __maske5 hands them to client.maske.
	 */
	private Vector					clientVars=new Vector(10,10);
	/**
	 * Display entries held back to be sent in one batch, by display_vector in __display5 or with
	 * maskeStart in __maske5.
	 */
	private Vector					displayFields=new Vector(10,10);
	private int						p_windowID=1;

	private boolean					programm_beendet=false;

	private boolean					initmacro=true;

	/**
	 * Failures here, including an ebus that is not an EbusMain, are not thrown to the caller: they
	 * are reported through ebus.exception and followed by ebus.exit(0,0).
	 */
	public Ebusprintdialog_2T(Ebus p_ebus, EbusIClient p_client,Object p_mainprog) throws Exception{
		int i;

		ebus=p_ebus;
		try {
			ebusmain=(EbusMain)ebus;

			mainprog=p_mainprog;
		    client=p_client;
			onKey=new EbusOnKey[ebusmain.onKeySize];
			for (i=0;i<ebusmain.onKeySize;i++){
				onKey[i]=new EbusOnKey(i,0,"","");
			}
			ebusSubProg=new EbusSubProg(ebus,"Ebusprintdialog_2T",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();

		}catch(Exception e){
			ebus.exception(e);
			ebus.exit(0,0);
		}catch(java.lang.Error e){
			ebus.exception(e);
			ebus.exit(0,0);
		}

	}
	/**
	 * Queues the value for field fieldNr and returns it unchanged, so a call can wrap an
	 * assignment; the int and String variants below work the same way.
	 */
	private double addClientVar(int fieldNr,double wert) throws Exception{

		clientVars.add(new EbusClientVar(fieldNr,wert));


		return wert;
	}
	private int addClientVar(int fieldNr,int wert) throws Exception{

		clientVars.add(new EbusClientVar(fieldNr,wert));


		return wert;
	}
	private String addClientVarStr(int fieldNr,String wert) throws Exception{

		clientVars.add(new EbusClientVar(fieldNr,wert));


		return wert;
	}
	/**
	 * In display mode 0, a repeated state for the same field is not queued twice. Example: two
	 * calls with (5,0,10,-1) in one macro queue one entry, and a later (5,1,10,-1) queues a second
	 * one because the newest entry differs. In other modes the state goes to the client at once.
	 */
	private void p_enableField(int pfmaske,int zustand,int pffeldnr,int handle) throws Exception{
		EbusEnableField e;
		int i;

		if (ebus.eb_displaymode==0){


			for (i=clientVars.size()-1;i>=0;i--) {
				if (clientVars.elementAt(i) instanceof EbusEnableField) {
					e=(EbusEnableField)clientVars.elementAt(i);
					if (e.subProgID==ebusSubProg.id &&
						e.masknr==pfmaske &&
						e.feldnr==pffeldnr &&
						e.handle==handle){
						if (e.kz==zustand) return;
						// Only the newest matching entry counts, so older entries for the same
						// field are not looked at.
						break;
					}
				}
			}

			clientVars.add(new EbusEnableField(ebusSubProg.id,pfmaske,zustand,pffeldnr,handle));
		} else {
			client.enableField(pfmaske,zustand,pffeldnr,e_progname,ebusSubProg.id,handle);

		}


	}
	/**
	 * Three routes: a negative displayMode, or mode 0 while eb_displaymode is nonzero, goes into
	 * the displayFields batch; eb_displaymode 0 goes into clientVars; anything else is sent at
	 * once, unless the program is ending.
	 */
	private void maske_vText(int displayMode,int pfmaske,int pffeldnr,Object vText,int handle) throws Exception{

		if (displayMode<0 || (displayMode==0 && ebus.eb_displaymode!=0)) {
			displayFields.add(new EbusDisplayField(ebusSubProg.id,pfmaske,pffeldnr,vText));
		} else {
			if (ebus.eb_displaymode==0){
				clientVars.add(new EbusDisplayField(ebusSubProg.id,pfmaske,pffeldnr,vText));
			} else {
				if (!ebusmain.prog_ending)
					client.maskeSetText(pfmaske,pffeldnr,vText,e_progname,ebusSubProg.id,handle);
			}
		}
	}
	 /**
	  * Returns exitcode once every opened mask has been answered, or -1 when the program is ending
	  * or the wait fails.
	  */
	 public int subbegin(int p_windowID,int p_subProgID) throws Exception{

		int retcode1;
		EbusMacroRetcode pret=new EbusMacroRetcode();
		ebusSubProg.id=p_subProgID;
		exitcode=1;
		initgoto=0;
		try{
			maske5=-1;
			this.p_windowID=p_windowID;

			synchronized(ebusmain.sync_uprog){
				ebusmain.unterprogramme.add(ebusSubProg);
			}

			if (pret.endprog==true||pret.gotoMaske!=0 || initgoto!=0) ;
			else {

				pret=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
				retcode1=pret.retcode;
				// If macro 1 already ended the program and no mask is open, there is nothing to
				// wait for.
				if (pret.endprog==true && mask_sync.size()==0) {
					return exitcode;
				}
				if (ebusmain.prog_ending) return -1;
				// The client gets the macro result before any mask is opened.
				client.verarbeite_macroretcode_cl(pret.getBytes(ebus));
				if (retcode1==-1) return exitcode;
				// Mask 1 is the default when the macro did not choose a mask.
				if (pret.masknr>0) ; else pret.masknr=1;

			}
			initmacro=false;
			// A jump requested while macro 1 ran suppresses the start mask.
			if (pret.endprog==true||pret.gotoMaske!=0 || initgoto!=0) ;
			else {
				if (pret.masknr!=0 && nostartmask==0) {
					// callMaske maps mask number 1 to internal mask 5 through __masken; the last
					// argument 0 means no onKey macro sets are saved or cleared.
					callMaske(pret,true,false,false,p_windowID,pret.masknr,0,-1,-1,0);
				}
			}

			// The size is checked again while upro_sync is held. A removal made before then is
			// seen, and one made later cannot call notifyAll until this thread has entered wait,
			// so no wake-up is lost.
			while (mask_sync.size()>0){
				try{
					synchronized(upro_sync){
						if (mask_sync.size() > 0) upro_sync.wait();
					}

				}catch (Exception e){ebus.exception(e);return -1;}
				catch(OutOfMemoryError e){ebus.outOfMemory(e);return -1;}
			}

		}catch(Exception e){
			ebus.exception(e);
			ebus.exit(0,0);
		}catch(java.lang.Error e){
			ebus.exception(e);
			ebus.exit(0,0);
		}


		return exitcode;
	}
	/**
	 * With so null, as when __mac4 reopens the mask, the mask waits, is not modal, is visible and
	 * has exit macro 0. The method registers the sync entry, creates the mask on the client,
	 * builds the field list, gathers all current values and sends everything in one maskeStart
	 * call, returning its count.
	 */
	private int __maske5(EbusSyncObject so,int pfbegin,int pfstart,int pfzeile,int pfspalte,int handle,EbusMacroRetcode pret) throws Exception{
		boolean pfwait,pfmod;
		int pfexitmacro;
		boolean pfinvisible;
		pfexitmacro=(so==null)?0:so.exitmacro;
		pfwait=(so==null)?true:so.wait;
		pfmod=(so==null)?false:so.modal;
		pfinvisible=(so==null)?false:so.invisible;
		int pnr=1;
		synchronized(mask_sync){
			mask_sync.add(new EbusMaskSync(5,so,++sync_counter,pfstart));
		}
		// A first start (pfstart 0) also opens mask access in ebusmain.
		if (pfstart==0) ebusmain.startMaskenZugriff();
		// Updates queued so far travel with the mask creation, and later ones start a new vector.
		Vector pv2=clientVars;
		clientVars=new Vector(10,10);
		// Kept so that a mask opened without waiting does not replace the handle of an earlier
		// mask; see the restore at the end.
		int pm5=maske5;

		maske5=client.maske(e_progname,5,1,ebusSubProg.id,pnr,15,64,ebus.wy,ebus.wx,textDruckerauswahlServer,pfbegin,sync_counter,pfstart,pfexitmacro,pfwait,pfmod,pfinvisible
				,0,0,2,0,null,pfzeile,pfspalte,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",pv2,getOnKeyMacros(handle),handle);

		// The order of these additions gives the field numbers 1..18 that __display5, __setValue5
		// and p_enableField use (for example 7 is the copy count, and 10 and 12 are the range
		// inputs); entries 19..23 are the frames. The number right after the first -1 is the
		// getVar index of the bound variable, or -1 for labels. The two DRUCKBEREICH$ radio fields
		// carry 3 and the two buttons carry 4 and 5, the numbers of the DRUCKBEREICH, OK and
		// ENDPROG macros in macroNames.
		fieldList= new Vector(50,10);
		fieldList.add(new EbusMaskAddField('R',2.25,44.5,1.0,19,1,"JANNN",textHochformat,"AUSRICHTUNG$",""
					,""
					,""
					,"",0,0,0
					,-1,3, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',2.75,2.5,1.0,6,0,"NANNN",textName,"TEXT_NAME$",""
					,""
					,""
					,"",0,0,0
					,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('M',2.75,9.5,1.0,32,0,"JANNN",""
					,"DRUCKER_NAME$",""
					,""
					,""
					,"",0,0,0,-1,6, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('R',3.25,44.5,1.0,19,1,"JANNN",textQuerformat,"AUSRICHTUNG$",""
					,""
					,""
					,"",0,0,0
					,-1,3, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('R',6.5,2.5,1.0,9,1,"JANNN",textAlles,"DRUCKBEREICH$"
					,""
					,""
					,""
					,"",0,3,0,-1,9, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',6.5,44.5,1.0,14.5,0,"NANNN",textAnzahlExemplare
					,"TEXT_ANZAHL_EXEMPLARE$"
					,""
					,""
					,""
					,"",0,0,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('N',6.5,60.0,1.0,3,3,"JANNN",""
					,"ANZAHL_EXEMPLARE","$$#",""
					,""
					,"",0,0,0,-1,11, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('R',7.5,2.5,1.0,9,1,"JANNN",textSeiten
					,"DRUCKBEREICH$",""
					,""
					,""
					,"",0,3,0,-1,9, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',7.5,12.5,1.0,4,0,"NANNN",textSeitenVon
					,"TEXT_SEITEN_VON$"
					,""
					,""
					,""
					,"",0,0,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('N',7.5,17.0,1.0,5,5,"JANNN",""
					,"DRUCKBEREICH_VON","$$$$#",""
					,""
					,"",0,0,0,-1,14, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',7.5,22.0,1.0,4,0,"NANNN",textSeitenBis
					,"TEXT_SEITEN_BIS$"
					,""
					,""
					,""
					,"",0,0,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('N',7.5,26.5,1.0,5,5,"JANNN",""
					,"DRUCKBEREICH_BIS"
					,"$$$$#",""
					,""
					,"",0,0,0,-1,16, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',10.75,3.0,1.0,12,0,"NANNN",textSeitenformat
					,"TEXT_SEITENFORMAT$"
					,""
					,""
					,""
					,"",0,0,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('M',10.75,16.0,1.0,47,0,"JANNN",""
					,"SEITEN_FORMAT$",""
					,""
					,""
					,"",0,0,0,-1,19, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('T',12.0,3.0,1.0,12,0,"NANNN",textQuelle,"TEXT_QUELLE$"
					,""
					,""
					,""
					,"",0,0,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('M',12.0,16.0,1.0,47,0,"JANNN",""
					,"QUELLE$",""
					,""
					,""
					,"",0,0,0,-1,22, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('B',14.25,21.5,1.25,11,0,"JANNN",textOk
					,"TEXT_OK$","","",""
					,"",0,4,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('B',14.25,33.5,1.25,11,0,"JANNN",textAbbrechen
					,"TEXT_ABBRECHEN$"
					,"","",""
					,"",0,5,0,-1,-1, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('X',1.25,1.5,3.5,41,0,"NANNN",textDrucker
					,"TEXT_DRUCKER$"
					,""
					,""
					,""
					,"",0,0,0,-1,25, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('X',1.25,43.5,3.5,21,0,"NANNN",textAusrichtung
					,"TEXT_AUSRICHTUNG$"
					,""
					,""
					,""
					,"",0,0,0,-1,26, -1, -1,"","",0,"","","","",""));

		fieldList.add(new EbusMaskAddField('X',5.25,1.5,4.0,41,0,"NANNN",textDruckbereich
					,"TEXT_DRUCKBEREICH$"
					,""
					,""
					,""
					,"",0,0,0,-1,27, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('X',5.25,43.5,4.0,21,0,"NANNN",textExemplare
					,"TEXT_EXEMPLARE$"
					,""
					,""
					,""
					,"",0,0,0,-1,28, -1, -1,"","",0,"","","","",""));
		fieldList.add(new EbusMaskAddField('X',9.5,1.5,4.25,63,0,"NANNN",textEigenschaften
					,"TEXT_EIGENSCHAFTEN$"
					,""
					,""
					,""
					,"",0,0,0,-1,29, -1, -1,"","",0,"","","","",""));
		// A negative displayMode routes all 18 values into displayFields, so they are sent with
		// maskeStart below and not one by one.
		__display5(-1,0,0);
		Vector tempV;
		synchronized(displaySync){
			tempV=(Vector)displayFields.clone();
			displayFields=new Vector(50,10);
		}

		int count= client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske5,fieldList,tempV,ebusmain.v5,pnr,pret.fieldnr)));

		// v5 was packed into the mask message above; replacing it keeps it from being sent again.
		ebusmain.v5=new Vector(10,10);





		// A waiting open keeps the new handle. A non-waiting open restores the previous one,
		// unless there was none.
		if (pfwait || pm5==-1) ; else maske5=pm5;

		return count;
	}

	/**
	 * Stores a value that came from the client and records it in old_value5, so the next
	 * change-only display does not send it back. Numeric fields are parsed with __atodVal. Label
	 * fields and unknown numbers are ignored.
	 */
	private void __setValue5(int dnr,String dvalue){
		switch(dnr){
		case 1:
			ausrichtung=dvalue;
			old_value5[dnr]=new EbusObject(textHochformat,ausrichtung);
			break;
		case 3:
			druckerName=dvalue;
			old_value5[dnr]=druckerName;
			break;
		case 4:
			ausrichtung=dvalue;
			old_value5[dnr]=new EbusObject(textQuerformat,ausrichtung);
			break;
		case 5:
			druckbereich=dvalue;
			old_value5[dnr]=new EbusObject(textAlles,druckbereich);
			break;
		case 7:
			h_11=ebus.__atodVal(dvalue);
			old_value5[dnr]=new Double(h_11);
			break;
		case 8:
			druckbereich=dvalue;
			old_value5[dnr]=new EbusObject(textSeiten,druckbereich);
			break;
		case 10:
			druckbereichVon=ebus.__atodVal(dvalue);
			old_value5[dnr]=new Double(druckbereichVon);
			break;
		case 12:
			druckbereichBis=ebus.__atodVal(dvalue);
			old_value5[dnr]=new Double(druckbereichBis);
			break;
		case 14:
			seitenFormat=dvalue;
			old_value5[dnr]=seitenFormat;
			break;
		case 16:
			h_22=dvalue;
			old_value5[dnr]=h_22;
			break;
		}

	}

	/**
	 * displayAll 0 sends every field, 2 sends only fields that differ from old_value5, and 1
	 * returns the cached value of field displayMode without sending it. A handle above 1000 is
	 * passed to ebusmain.__displayWithHandle unless displayAll is 1. Example: with displayAll 2,
	 * h_11 3.0 and old_value5[7] holding 3.0, field 7 is skipped; after h_11 becomes 4.0 it is
	 * sent.
	 */
	private Object __display5(int displayMode,int displayAll,int handle) throws Exception{
		int pfcnt,pfcnt_end;
		Object pfobj=null;
		if (displayAll==1 || handle<=1000) ; else {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,displayMode,displayAll,1);
			return pfobj;
		}
		if (maske5==-1) return pfobj;
		// A displayMode of 0 or less covers all fields 1..18 and clears ebusmain.displayAll; a
		// positive value names a single field.
		if (displayMode<=0) {
			pfcnt=1;
			pfcnt_end=18;
			ebusmain.displayAll=0;
		} else {
			pfcnt_end=displayMode;
			pfcnt=displayMode;
		}
		for (int dvalue=pfcnt;dvalue<=pfcnt_end;dvalue++){

			boolean __bModified=false;

			switch(dvalue){
			case 1:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((EbusObject)old_value5[dvalue]).variable.equals(ausrichtung) && 
						((EbusObject)old_value5[dvalue]).bezeichnung.equals(textHochformat)){
					continue;
				}else { 
					// Radio variables go through ebusmain.__dalpha before they are cached and
					// sent.
					ausrichtung=ebusmain.__dalpha(ausrichtung,1);
					old_value5[dvalue]=new EbusObject(textHochformat,ausrichtung);
				}
				break;
			case 2:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textName)){
					continue;
				}else { 
					old_value5[dvalue]=textName;
				}
				break;
			case 3:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(druckerName)){
					continue;
				}else { 
					old_value5[dvalue]=druckerName;
				}
				break;
			case 4:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((EbusObject)old_value5[dvalue]).variable.equals(ausrichtung) && 
						((EbusObject)old_value5[dvalue]).bezeichnung.equals(textQuerformat)){
					continue;
				}else { 
					ausrichtung=ebusmain.__dalpha(ausrichtung,1);
					old_value5[dvalue]=new EbusObject(textQuerformat,ausrichtung);
				}
				break;
			case 5:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((EbusObject)old_value5[dvalue]).variable.equals(druckbereich) && 
						((EbusObject)old_value5[dvalue]).bezeichnung.equals(textAlles)){
					continue;
				}else { 
					druckbereich=ebusmain.__dalpha(druckbereich,1);
					old_value5[dvalue]=new EbusObject(textAlles,druckbereich);
				}
				break;
			case 6:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textAnzahlExemplare)){
					continue;
				}else { 
					old_value5[dvalue]=textAnzahlExemplare;
				}
				break;
			case 7:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((Double)old_value5[dvalue]).doubleValue()==h_11){
					continue;
				}else { 
					old_value5[dvalue]=new Double(h_11);
				}
				break;
			case 8:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((EbusObject)old_value5[dvalue]).variable.equals(druckbereich) && 
						((EbusObject)old_value5[dvalue]).bezeichnung.equals(textSeiten)){
					continue;
				}else { 
					druckbereich=ebusmain.__dalpha(druckbereich,1);
					old_value5[dvalue]=new EbusObject(textSeiten,druckbereich);
				}
				break;
			case 9:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textSeitenVon)){
					continue;
				}else { 
					old_value5[dvalue]=textSeitenVon;
				}
				break;
			case 10:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((Double)old_value5[dvalue]).doubleValue()==druckbereichVon){
					continue;
				}else { 
					old_value5[dvalue]=new Double(druckbereichVon);
				}
				break;
			case 11:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textSeitenBis)){
					continue;
				}else { 
					old_value5[dvalue]=textSeitenBis;
				}
				break;
			case 12:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((Double)old_value5[dvalue]).doubleValue()==druckbereichBis){
					continue;
				}else { 
					old_value5[dvalue]=new Double(druckbereichBis);
				}
				break;
			case 13:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textSeitenformat)){
					continue;
				}else { 
					old_value5[dvalue]=textSeitenformat;
				}
				break;
			case 14:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(seitenFormat)){
					continue;
				}else { 
					old_value5[dvalue]=seitenFormat;
				}
				break;
			case 15:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textQuelle)){
					continue;
				}else { 
					old_value5[dvalue]=textQuelle;
				}
				break;
			case 16:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(h_22)){
					continue;
				}else { 
					old_value5[dvalue]=h_22;
				}
				break;
			case 17:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textOk)){
					continue;
				}else { 
					old_value5[dvalue]=textOk;
				}
				break;
			case 18:
				if (displayAll==2 && old_value5[dvalue]!=null && 
						((String)old_value5[dvalue]).equals(textAbbrechen)){
					continue;
				}else { 
					old_value5[dvalue]=textAbbrechen;
				}
				break;
			// A field number outside 1..18 gets an empty text and is marked modified, so the cache
			// step below skips it.
			default:
				maske_vText(displayMode,5,dvalue,"",maske5);
				__bModified=true;
				break;
			}

			// With displayAll 1 the loop returns at the first field it reaches, which is the
			// requested field when displayMode is positive.
			if (__bModified==false && dvalue>0 && dvalue<24) {
				if ( displayAll==1) {
					pfobj=old_value5[dvalue];
					return pfobj;  
				}
				else maske_vText(displayMode,5,dvalue,old_value5[dvalue],maske5);
			}
		}
		// A full display in mode 0 ends with a field-0 entry, but a change-only refresh does not.
		if (displayMode==0 && displayAll!=2) maske_vText(0,5,0,"",maske5);
		// Mode -2, and mode 0 while eb_displaymode is nonzero, flush the batch here; entries
		// queued with mode -1 are left for maskeStart in __maske5.
		if (displayMode==-2 || (displayMode==0 && ebus.eb_displaymode!=0)) {
			Vector tempV;
			if (displayFields.size()>0){
				synchronized(displaySync){
					tempV=(Vector)displayFields.clone();
					displayFields=new Vector(50,10);
				}
				client.display_vector(5,tempV,e_progname,ebusSubProg.id,displayMode);
			}
		}
		return pfobj;
	}


	public boolean __has_finished(){
		if (programm_beendet==false) return false;
		else return true;
	}
	/**
	 * Sets the flag that __has_finished reports.
	 */
	public void __programm_beendet(){
		programm_beendet=true;
	}
	/**
	 * Publishes the jump request in initgoto, and when a jump is requested releases every waiting
	 * mask first. Mask 1 is opened as internal mask 5; any other number, or an exception, gives
	 * -1.
	 */
	public int __masken(int pMaske,EbusSyncObject so,int pfbegin,int pfstart,int pfzeile,int pfspalte,int handle,EbusMacroRetcode pret) throws Exception{

		int nrtmp,pf_return;
		pf_return=-1;
		nrtmp=pret.gotoMaske;
		initgoto=pret.gotoMaske;
		if (pret.gotoMaske!=0) __notifyAll(false);

		try{
			switch(pMaske){
			case 1:
				{
					pf_return=__maske5(so,pfbegin,pfstart,pfzeile,pfspalte,handle,pret);
					break;
				}
			}
		}catch(Exception e){ebus.exception(e);} catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		// Restores the caller's jump request after the mask call.
		pret.gotoMaske=nrtmp;
		return pf_return;
	}

	/**
	 * The second argument becomes displayMode, and displayAll is 0, so every field of the mask is
	 * sent.
	 */
	public void __displayAll(int pMaske,int formatiertesKommando) throws Exception{
		__display(pMaske,formatiertesKommando,0);
	}


	/**
	 * Releases waiting masks with return code -1 and removes them from mask_sync; entries with
	 * menue_wait set are kept unless keep_Sequential is true. Finally subbegin is woken so that it
	 * checks the size again.
	 */
	public void __notifyAll(boolean keep_Sequential){
		int i;
		EbusMaskSync ms;
		synchronized(mask_sync){
			for (i=0;i<mask_sync.size();i++){
				ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object!=null && (ms.menue_wait==false || keep_Sequential==true)) {
					synchronized(ms.object){
						ms.object.returnCode=-1;
						ms.object.wait=false;
						ms.object.notifyAll();
					}
				}

			}
			// The index advances only when an entry is kept, because removeElementAt shifts the
			// later entries down.
			for (i=0;i<mask_sync.size();){
				ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.menue_wait==false || keep_Sequential==true)
					mask_sync.removeElementAt(i);
				else
					i++;
			}
		}
		synchronized(upro_sync){
			upro_sync.notifyAll();
		}
	}


	/**
	 * Answers the first entry that matches masknr and fieldnr and does not have menue_wait set,
	 * handing gotomaske to its waiter as the return code. When tabcontrol is nonzero, every other
	 * entry with the same tabcontrolNr is released and removed as well.
	 */
	public void __notify(int masknr,int fieldnr,int gotomaske,int tabcontrol){
		int i,i2;

		EbusMaskSync ms;
		synchronized(mask_sync){
			for (i=0;i<mask_sync.size();i++){
				ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr==masknr && ms.id==fieldnr && ms.menue_wait==false){
					if (ms.object!=null){
						synchronized(ms.object){
							ms.object.returnCode=gotomaske;
							ms.object.wait=false;
							ms.object.notifyAll();
						}	
					}
					mask_sync.removeElementAt(i);
					for (i2=0;i2<mask_sync.size();){
						ms=(EbusMaskSync)mask_sync.elementAt(i2);
						if (tabcontrol!=0 && tabcontrol==ms.tabcontrolNr){
							if (ms.object!=null){
								synchronized(ms.object){
									ms.object.returnCode=gotomaske;
									ms.object.wait=false;
									ms.object.notifyAll();
								}	
							}
							mask_sync.removeElementAt(i2);
						} else i2++;
					}
					// Removing an entry changed the indexes, so the outer scan must stop here.
					break;
				}
			}
		}

		synchronized(upro_sync){
			upro_sync.notifyAll();
		}

	}

	public Vector getUpro(){
		return ebusmain.unterprogramme;
	}
	public Vector getSubProgList(){
		return ebusmain.subProgList;
	}

	/**
	 * Mask number 1 is the internal mask 5; any other number returns null.
	 */
	public Object __display(int pMaske,int displayMode,int displayAll) throws Exception{
		switch(pMaske){
		case 1:
			return __display5(displayMode,displayAll,0);
		}
		return null;
	}
	/**
	 * Used after a macro: a change-only refresh of the mask, passed through the given handle.
	 */
	private void __display_changed(int handle,int maskea) throws Exception{

		switch(maskea){
		case 1:
			__display5(0,2,handle);
			break;

		}
	}

	/**
	 * Keyed by the internal mask number 5, while __display and __masken take 1.
	 */
	public void __setValue(int pMaske,int dnr,String dvalue) throws Exception{
		switch(pMaske){
		case 5:
			__setValue5(dnr,dvalue);
			break;
		}
	}
	/**
	 * Saves ebusmain's displayAll, e_fenr and mnr, and resets displayAll. For
	 * extern_callMakros_default 1 or 3 it saves and clears onKey macro set 0, and for 2 or 3 set
	 * 1. Then it opens the mask, waits if asked and restores everything. The result is the code
	 * that __notify gives (gotomaske) or the -1 from __notifyAll.
	 */
	private int callMaske(EbusMacroRetcode pret,boolean pfwait,boolean pfmodal,boolean pfinvisible,int windowID,int pMaske,int pfexitmacro,int pfzeile,int pfspalte,
			int extern_callMakros_default){
		EbusSyncObject so=new EbusSyncObject(pfexitmacro,pfwait,pfmodal,pfinvisible);
		int i;
		int dA=ebusmain.displayAll,
		eFNr=ebusmain.e_fenr,
		m=ebusmain.mnr;
		String vonmask="";
		String mtag2="";
		ebusmain.displayAll=0;
		pret.fieldnr=0;
		pret.absolute_fieldnr=-1;


		if (extern_callMakros_default==1 || extern_callMakros_default==3) {
			vonmask=ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,pnull,0);
		}
		if (extern_callMakros_default==2 || extern_callMakros_default==3) {
			mtag2=ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,pnull,1);
		}


		try{
			i=__masken(pMaske,so,0,0,pfzeile,pfspalte,windowID,pret);
			synchronized(so){
				// A non-waiting open returns the maskeStart count at once, and the saved state and
				// macros are not restored.
				if (pfwait==false) return i;
				// __notify and __notifyAll clear so.wait under this lock: a mask already answered
				// before this point is not waited for.
				if (i!=-1 && so.wait){

					so.wait();
				}
			}
			ebusmain.displayAll=dA;
			ebusmain.e_fenr=eFNr;
			ebusmain.mnr=m;

			if (extern_callMakros_default==1 || extern_callMakros_default==3) 
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,vonmask,0);
			if (extern_callMakros_default==2 || extern_callMakros_default==3) 
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,windowID,mtag2,1);

		}catch(Exception e){ebus.exception(e);} 
		catch(OutOfMemoryError e){ebus.outOfMemory(e);}

		return so.returnCode;
	}

	private void __rprt(int reportnr,int param1,int param2){


	}


	/**
	 * Start values: eb_trans is cleared, the printer list is loaded and h_30 gets the default
	 * printer string, whose first three ';' pieces give the printer, the page format and the
	 * source. The range starts as 1 to 99999. The copy count comes from the fourth piece of h_30
	 * as it stands here and is raised to at least 1 (for example 0 becomes 1.0). All dialog texts
	 * are copied from ebusmain.
	 */
	private int __mac1(int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{


		ebusmain.eb_trans=0;
		fuellDruckerName=ebusmain.__get_printernames(";",1);
		h_30=ebusmain.__get_default_printername(1,1);
		druckerName=EbusStatic.substr(h_30,";",1);
		if (ebusmain.eb_lp_orientation==1) {
			ausrichtung=ebus.getString("");
		}
		else {
			ausrichtung=ebus.getString("");
		}
		druckbereich=ebus.getString("");
		druckbereichVon=1.0;
		druckbereichBis=99999.0;
		fuellSeitenFormat=ebusmain.__lpmedianames(0);
		seitenFormat=EbusStatic.substr(h_30,";",2);
		// A medium or paper box preset in ebusmain replaces the printer's default when __vgl
		// accepts it.
		if (ebusmain.__vgl(ebusmain.eb_lp_medium,4,"")) seitenFormat=ebusmain.eb_lp_medium;
		fuellQuelle=ebusmain.__lppaperboxnames();
		h_22=EbusStatic.substr(h_30,";",3);
		if (ebusmain.eb_lp_paperbox>0) {
			h_30=EbusStatic.substr(ebusmain.__lppaperboxnames(),";",ebusmain.eb_lp_paperbox);
			if (ebusmain.__vgl(h_30,4,"")) h_22=h_30;
		}
		// A blank source falls back to the first name in fuellQuelle.
		if (ebusmain.__isspace(h_22)!=0) h_22=EbusStatic.substr(fuellQuelle,";",1);
		h_11=ebusmain.__val(EbusStatic.substr(h_30,";",4));
		if (h_11<1) h_11=1.0;
		textDruckerauswahlServer=ebusmain.T_DRUCKERAUSWAHL_SERVER;
		textDrucker=ebusmain.T_DRUCKER;
		textDruckbereich=ebusmain.T_DRUCKBEREICH;
		textEigenschaften=ebusmain.T_EIGENSCHAFTEN;
		textAusrichtung=ebusmain.T_AUSRICHTUNG;
		textExemplare=ebusmain.T_EXEMPLARE;
		textName=ebusmain.T_NAME;
		textAlles=ebusmain.T_ALLES;
		textSeiten=ebusmain.T_SEITEN;
		textSeitenVon=ebusmain.T_SEITEN_VON;
		textSeitenBis=ebusmain.T_SEITEN_BIS;
		textSeitenformat=ebusmain.T_SEITENFORMAT;
		textQuelle=ebusmain.T_QUELLE;
		textAnzahlExemplare=ebusmain.T_ANZAHL_EXEMPLARE;
		textHochformat=ebusmain.T_HOCHFORMAT;
		textQuerformat=ebusmain.T_QUERFORMAT;
		textOk=ebusmain.T_OK2;
		textAbbrechen=ebusmain.T_ABBRECHEN2;
		textVonGroesserBis=ebusmain.T_VON_GROESSER_BIS;
		textAnzahlExemplareKleiner1=ebusmain.T_ANZAHL_EXEMPLARE_KLEINER_1;
		return 1;
	}
	/**
	 * Disables fields 10 and 12, the from/to inputs of the page range.
	 */
	private int __mac2(int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{
		p_enableField(5, 0,10,-1);
		p_enableField(5, 0,12,-1);
		return 1;
	}
	/**
	 * When druckbereich matches the ebus.getString("") text, both range inputs are disabled;
	 * otherwise both are enabled.
	 */
	private int __mac3(int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{
		if (ebusmain.__vgl(druckbereich,1,ebus.getString(""))){p_enableField(5, 0,10,-1);
		p_enableField(5, 0,12,-1);
		}else {
			p_enableField(5, 1,10,-1);
			p_enableField(5, 1,12,-1);

		}
		return 1;
	}
	/**
	 * Checks the input. A copy count below 1, or a range whose start is greater than its end,
	 * shows a message and returns to mask 1 with the focus on field 7 or 10, reopening the mask if
	 * another one is current. Only input that passes is written to ebusmain: printer, range,
	 * orientation, medium, paper box and copies. Then eb_trans is set to 1 and the program ends.
	 */
	private int __mac4(int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{
		Object aktuelleEbusMask=null;
		if (h_11<1) {
			// If __errmes returns -1, the macro stops before any setting is changed.
			if (ebusmain.__errmes(pMError,1,p_windowID,textAnzahlExemplareKleiner1)==-1) return -1;
			ret.gotoMaske=1;
			ret.masknr=1;
			ret.ebus_masknr=5;
			ret.absolute_fieldnr=-1;
			ret.fieldnr=7;
			if (data.aktuelleEbusMask==ret.masknr) ; else {
				__masken(1,null,1,0,-1,-1,p_windowID,ret);
			}
			// Returning -1 while gotoMaske is still 1 keeps the user on the mask.
			if (ret.gotoMaske==1) return -1;
		}
		if (ebusmain.__vgl(druckbereich,1,ebus.getString(""))) {
			if (druckbereichVon>druckbereichBis) {
				if (ebusmain.__errmes(pMError,1,p_windowID,textVonGroesserBis)==-1) return -1;
				ret.gotoMaske=1;
				ret.masknr=1;
				ret.ebus_masknr=5;
				ret.absolute_fieldnr=-1;
				ret.fieldnr=10;
				if (data.aktuelleEbusMask==ret.masknr) ; else {
					__masken(1,null,1,0,-1,-1,p_windowID,ret);
				}
				if (ret.gotoMaske==1) return -1;
			}
			// The range is stored as the two numbers formatted by __str and joined with "-".
			ebusmain.eb_lp_pagerange=ebusmain.__str(0,druckbereichVon)+"-"+ebusmain.__str(0,druckbereichBis);
		}
		ebus.e_printer=druckerName;

		if (ebusmain.__vgl(ausrichtung,1,ebus.getString(""))) {
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
		} else {
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
		}
		ebusmain.eb_lp_medium=seitenFormat;
		h_30=ebusmain.__lppaperboxnames();
		// The number of names is the number of ';' separators plus one. The loop stores the
		// 1-based position of the first name equal to h_22; if none matches, eb_lp_paperbox keeps
		// its value.
		h_33=EbusStatic.__instcount(h_30,";")+1;
		for (h_34=1;h_34<=h_33;h_34++) {
			if (ebusmain.__vgl(h_22,1,EbusStatic.substr(h_30,";",(int)h_34))) {
				ebusmain.eb_lp_paperbox=(int)h_34;
				break;
			}
		}
		ebusmain.eb_printer_copies=(int)h_11;
		ebusmain.eb_trans=1;
		// Ending the program makes the macro return -1.
		ret.endprog=true;
		if (ret.endprog) return -1;
		else return 1;
	}
	/**
	 * Ends the program without writing printer settings or setting eb_trans.
	 */
	private int __mac5(int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{
		ret.endprog=true;

		if (ret.endprog) return -1;
		else return 1;
	}


	/**
	 * Takes e_fenr from data unless it is -1, and runs the macro with a fresh clientVars, so
	 * everything it queues is returned in pret.display and the caller's vector is restored
	 * afterwards. While the program is ending no macro runs and retcode is -1. It then copies
	 * runtime state into pret, sends and clears v5, and restores onKey_changed and e_fenr.
	 */
	public EbusMacroRetcode starteMacro(int p_macro,EbusMacroData data,int p_windowID,boolean extern_starteMacro_eb_thread) throws Exception{

		int macroReturn=-1;
		boolean old_onkeychange=ebusmain.onKey_changed;
		int old_e_fenr=ebusmain.e_fenr;

		if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;

		Vector	sv;
		sv=clientVars;
		clientVars=new Vector(10,10);
		ebusmain.onKey_changed=false;
		EbusMacroRetcode pret=new EbusMacroRetcode();
		if (ebusmain.prog_ending) {
		} else macroReturn=__macros(p_macro,data.syncKey,p_windowID,pret,data);



		// A full display happens only with autodisplay_fl 1 and a pending displayAll request; both
		// flags are then cleared.
		if ((pret.displayAll==1|| ebusmain.displayAll==1) && ebusmain.autodisplay_fl==1){
			if (data.do_display==1)	__displayAll(data.aktuelleMaske,0);
			pret.displayAll=0;
			ebusmain.displayAll=0;
		}

		if (data.do_display==1 && pret.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);

		pret.onKey=onKey;
		pret.retcode=macroReturn;
		pret.eb_key=ebus.eb_key;
		pret.displayAll=ebusmain.displayAll;
		pret.eb_trans=ebusmain.eb_trans;
		pret.eb_ndata=ebusmain.eb_ndata;
		pret.eb_adata=ebusmain.eb_adata;
		pret.eb_sela=data.eb_sela;
		pret.eb_sela_changed=ebusmain.eb_sela_changed;
		pret.eb_sel_pos=ebusmain.eb_sel_pos;
		pret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		pret.pending_syncKey=ebus.pending_syncKey;
		pret.pending_typ=ebus.pending_typ;
		pret.pending_message=ebus.pending_message;
		// When the macro ended the program and no mask is open, subbegin is woken so it can
		// return.
		if (pret.endprog) {
			if (mask_sync.size()==0) {
				synchronized(upro_sync) {
					upro_sync.notifyAll();
				}
			}
		}
		if (ebusmain.onKey_changed) {
			pret.onKey=onKey;
		}
		pret.onKey_windowID=p_windowID;
		pret.onKey_subProgID=ebusSubProg.id;
		if (clientVars.size()>0) pret.display=clientVars;
		clientVars=sv;
		if (ebusmain.v5.size()>0) {
			client.verarbeite_sonstiges_cl(ebusmain.v5);
		}
		clearv5();
		ebusmain.onKey_changed=old_onkeychange;
		ebusmain.e_fenr=old_e_fenr;
		if (pret.showIcons)
			ebusmain.__showOnKeyIcons(getOnKeyMacros(p_windowID));

		return pret;
	}
	/**
	 * Runs macro 1..5 by number. An unknown number, or a macro that throws (reported through
	 * ebus), returns 1.
	 */
	public int __macros(int macro_ebus,int pMError,int p_windowID,EbusMacroRetcode ret,EbusMacroData data) throws Exception{
		if (ebusmain.prog_ending)
			return -1;

		int return_code=1;
		try{

			switch (macro_ebus){
			case 1: return_code=__mac1(pMError,p_windowID,ret,data);break;
			case 2: return_code=__mac2(pMError,p_windowID,ret,data);break;
			case 3: return_code=__mac3(pMError,p_windowID,ret,data);break;
			case 4: return_code=__mac4(pMError,p_windowID,ret,data);break;
			case 5: return_code=__mac5(pMError,p_windowID,ret,data);break;
			}
		}catch(Exception e){ebus.exception(e);} 	catch(OutOfMemoryError e){ebus.outOfMemory(e);}
		return return_code;

	}





	private void __gdinit(){
		ebusmain.datei_max=0;

	}
	public void __gdinit_daten(EbusIndexFile iFile,int modus) {

	}
	/**
	 * Runs one step per ';' counted by __instcount, giving "" to each listed field through
	 * __setValue. Integer.decode also reads hex and octal forms, so "010" clears field 8; a piece
	 * that fails to parse is skipped.
	 */
	public void __fclear(int p_mask,String p_values){
		int i,count;
		int a;
		count=EbusStatic.__instcount(p_values,";");
		for (i=1;i<=count;i++){
			try{
				a=Integer.decode(EbusStatic.substr(p_values,";",i)).intValue();
				__setValue(p_mask,a,"");
			}catch(Exception e){} catch(OutOfMemoryError e){ebus.outOfMemory(e);}
		}
	}

	/**
	 * Returns onKey macro set 0 for the window.
	 */
	public String getOnKeyMacros(int windowID){
		return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
	}

	 /**
	  * The index is the fourth ';' piece of the matching varNames entry; numeric variables are
	  * returned boxed as new Double objects, and an unknown index gives null.
	  */
	 public Object getVar(int vartyp){
		switch(vartyp){
		case 1:
			return textDruckerauswahlServer;
		case 2:
			return textHochformat;
		case 3:
			return ausrichtung;
		case 4:
			return textName;
		case 5:
			return fuellDruckerName;
		case 6:
			return druckerName;
		case 7:
			return textQuerformat;
		case 8:
			return textAlles;
		case 9:
			return druckbereich;
		case 10:
			return textAnzahlExemplare;
		case 11:
			return new Double(h_11);
		case 12:
			return textSeiten;
		case 13:
			return textSeitenVon;
		case 14:
			return new Double(druckbereichVon);
		case 15:
			return textSeitenBis;
		case 16:
			return new Double(druckbereichBis);
		case 17:
			return textSeitenformat;
		case 18:
			return fuellSeitenFormat;
		case 19:
			return seitenFormat;
		case 20:
			return textQuelle;
		case 21:
			return fuellQuelle;
		case 22:
			return h_22;
		case 23:
			return textOk;
		case 24:
			return textAbbrechen;
		case 25:
			return textDrucker;
		case 26:
			return textAusrichtung;
		case 27:
			return textDruckbereich;
		case 28:
			return textExemplare;
		case 29:
			return textEigenschaften;
		case 30:
			return h_30;
		case 31:
			return textVonGroesserBis;
		case 32:
			return textAnzahlExemplareKleiner1;
		case 33:
			return new Double(h_33);
		case 34:
			return new Double(h_34);
		}
		return null;
	}
	 /**
	  * Expects a String for most indexes, parses one for 11, 14 and 16, and needs a Long for 33
	  * and 34; another type throws ClassCastException. Indexes 0 and -1 write ebus.seledit_taste
	  * and seledit_wert. It returns 1 when the index is handled, otherwise 0.
	  */
	 public int setVar(int vartyp,Object val){
		switch(vartyp){
		case 1:
			textDruckerauswahlServer=(String)val;
			return 1;
		case 2:
			textHochformat=(String)val;
			return 1;
		case 3:
			ausrichtung=(String)val;
			return 1;
		case 4:
			textName=(String)val;
			return 1;
		case 5:
			fuellDruckerName=(String)val;
			return 1;
		case 6:
			druckerName=(String)val;
			return 1;
		case 7:
			textQuerformat=(String)val;
			return 1;
		case 8:
			textAlles=(String)val;
			return 1;
		case 9:
			druckbereich=(String)val;
			return 1;
		case 10:
			textAnzahlExemplare=(String)val;
			return 1;
		case 11:
			h_11=ebus.__atodVal((String)val);
			return 1;
		case 12:
			textSeiten=(String)val;
			return 1;
		case 13:
			textSeitenVon=(String)val;
			return 1;
		case 14:
			druckbereichVon=ebus.__atodVal((String)val);
			return 1;
		case 15:
			textSeitenBis=(String)val;
			return 1;
		case 16:
			druckbereichBis=ebus.__atodVal((String)val);
			return 1;
		case 17:
			textSeitenformat=(String)val;
			return 1;
		case 18:
			fuellSeitenFormat=(String)val;
			return 1;
		case 19:
			seitenFormat=(String)val;
			return 1;
		case 20:
			textQuelle=(String)val;
			return 1;
		case 21:
			fuellQuelle=(String)val;
			return 1;
		case 22:
			h_22=(String)val;
			return 1;
		case 23:
			textOk=(String)val;
			return 1;
		case 24:
			textAbbrechen=(String)val;
			return 1;
		case 25:
			textDrucker=(String)val;
			return 1;
		case 26:
			textAusrichtung=(String)val;
			return 1;
		case 27:
			textDruckbereich=(String)val;
			return 1;
		case 28:
			textExemplare=(String)val;
			return 1;
		case 29:
			textEigenschaften=(String)val;
			return 1;
		case 30:
			h_30=(String)val;
			return 1;
		case 31:
			textVonGroesserBis=(String)val;
			return 1;
		case 32:
			textAnzahlExemplareKleiner1=(String)val;
			return 1;
		case 33:
			h_33=((Long)val).longValue();
			return 1;
		case 34:
			h_34=((Long)val).longValue();
			return 1;
		case 0:
			ebus.seledit_taste=(String)val;
			return 1;
		case -1:
			ebus.seledit_wert=(String)val;
			return 1;
		}
		return 0;
	}


    /**
     * subbegin opens the start mask only while this is 0.
     */
    private int nostartmask=0;
	private String textDruckerauswahlServer = "";
	private String textHochformat = "";
	private String ausrichtung = "";
	private String textName = "";
	private String fuellDruckerName = "";
	private String druckerName = "";
	private String textQuerformat = "";
	private String textAlles = "";
	private String druckbereich = "";
	private String textAnzahlExemplare = "";
	private double h_11 = 0;
	private String textSeiten = "";
	private String textSeitenVon = "";
	private double druckbereichVon = 0;
	private String textSeitenBis = "";
	private double druckbereichBis = 0;
	private String textSeitenformat = "";
	private String fuellSeitenFormat = "";
	private String seitenFormat = "";
	private String textQuelle = "";
	private String fuellQuelle = "";
	private String h_22 = "";
	private String textOk = "";
	private String textAbbrechen = "";
	private String textDrucker = "";
	private String textAusrichtung = "";
	private String textDruckbereich = "";
	private String textExemplare = "";
	private String textEigenschaften = "";
	private String h_30 = "";
	private String textVonGroesserBis = "";
	private String textAnzahlExemplareKleiner1 = "";
	private long h_33 = 0;
	private long h_34 = 0;
	private int[] source_mnr={0,5};

	public int getExitCode(){
		return exitcode;
	}
	public Vector getv2(){
		return clientVars;
	}
	public void  clearv2(){
		clientVars=new Vector(10,10);
	}
	public Vector getv5(){
		return ebusmain.v5;
	}
	public void  clearv5(){
		ebusmain.v5=new Vector(10,10);
	}

	public void setExitCode(int ec){
		exitcode=ec;
	}
	/**
	 * -1 returns macroNames, -2 varNames and -3 sharedVarNames; z_nr is ignored.
	 */
	public String[]  getStringArray(int vartyp,int z_nr){
		switch(vartyp){
		case -2:
			return varNames;
		case -3:
			return sharedVarNames;
		case -1:
			return macroNames;
		}
		return null;
	}
	public Double  getDoubleArray(int vartyp,int z_nr){
		switch(vartyp){
		}
		return null;
	}
	public void  setStringArray(int vartyp,String[] tabelle,int anr){
		switch(vartyp){
		}
	}
	public void  setDoubleArray(int vartyp,int anr,double wert){
		switch(vartyp){
		}
	}


	public long[] macroTimes=null;
	public long[] macroCalls=null;
	public long[] functionTimes=null;
	public long[] functionCalls=null;

	/**
	 * The position in this array is the macro number used by __macros; slot 0 is empty, so lookups
	 * start at 1.
	 */
	public  String[] macroNames={""
			,"EBUSPRINTDIALOG.INIT"
			,"EBUSPRINTDIALOG.NACH.MASKE"
			,"EBUSPRINTDIALOG.DRUCKBEREICH"
			,"EBUSPRINTDIALOG.OK"
			,"ENDPROG"
	};
	public  String[] functionNames={""
			
	};
	/**
	 * The lookup ignores case because the name is upper-cased first, so "ebusprintdialog.ok" gives
	 * 4. A blank name gives 0 with no message; an unknown name shows a system message and gives 0.
	 */
	private int _get_macronr(String macroName){
		if (EbusStatic.__isspace(macroName)==1) return 0;
		macroName=macroName.toUpperCase();
		int i_macros;
		for (i_macros=1;i_macros<macroNames.length;i_macros++){
			if (macroName.equals(macroNames[i_macros])) return i_macros;
		}
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroName);
		return 0;
	}

	/**
	 * Each entry is name;;index;type, with type s for String or d for double, and the index
	 * matches getVar and setVar. Slots 11, 30, 33 and 34 hold empty strings. The array has maxv+1
	 * slots, one for each of the 35 assignments.
	 */
	public String[] varNames=_init_varNames(34);
	private String[] _init_varNames(int maxv){
		String[] varn=new String[maxv+1];
		int i=0;
		varn[i++]="";
		varn[i++]="TEXT_DRUCKERAUSWAHL_SERVER$;;1;s";
		varn[i++]="TEXT_HOCHFORMAT$;;2;s";
		varn[i++]="AUSRICHTUNG$;;3;s";
		varn[i++]="TEXT_NAME$;;4;s";
		varn[i++]="FUELL_DRUCKER_NAME$;;5;s";
		varn[i++]="DRUCKER_NAME$;;6;s";
		varn[i++]="TEXT_QUERFORMAT$;;7;s";
		varn[i++]="TEXT_ALLES$;;8;s";
		varn[i++]="DRUCKBEREICH$;;9;s";
		varn[i++]="TEXT_ANZAHL_EXEMPLARE$;;10;s";
		varn[i++]="";
		varn[i++]="TEXT_SEITEN$;;12;s";
		varn[i++]="TEXT_SEITEN_VON$;;13;s";
		varn[i++]="DRUCKBEREICH_VON;;14;d";
		varn[i++]="TEXT_SEITEN_BIS$;;15;s";
		varn[i++]="DRUCKBEREICH_BIS;;16;d";
		varn[i++]="TEXT_SEITENFORMAT$;;17;s";
		varn[i++]="FUELL_SEITEN_FORMAT$;;18;s";
		varn[i++]="SEITEN_FORMAT$;;19;s";
		varn[i++]="TEXT_QUELLE$;;20;s";
		varn[i++]="FUELL_QUELLE$;;21;s";
		varn[i++]="QUELLE$;;22;s";
		varn[i++]="TEXT_OK$;;23;s";
		varn[i++]="TEXT_ABBRECHEN$;;24;s";
		varn[i++]="TEXT_DRUCKER$;;25;s";
		varn[i++]="TEXT_AUSRICHTUNG$;;26;s";
		varn[i++]="TEXT_DRUCKBEREICH$;;27;s";
		varn[i++]="TEXT_EXEMPLARE$;;28;s";
		varn[i++]="TEXT_EIGENSCHAFTEN$;;29;s";
		varn[i++]="";
		varn[i++]="TEXT_VON_GROESSER_BIS$;;31;s";
		varn[i++]="TEXT_ANZAHL_EXEMPLARE_KLEINER_1$;;32;s";
		varn[i++]="";
		varn[i++]="";
		return varn;
	}
}
