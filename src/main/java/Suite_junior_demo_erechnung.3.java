import java.util.Vector;


public class Suite_junior_demo_erechnung extends EbusProg {

	public EbusSubProg ebusSubProg= null;
	public EbusOnKey[] onKey;

	private Object          upro_sync=new Object();
	public Suite_junior_demo
	mainprog;private Vector mask_sync=new Vector(10,10);
	public EbusMask maske5=null;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_REHADR1;

	// variables

	private String invoiceNumber="";
	private String orderReference="";
	private String vatId="";
	private String buyerEmail="";
	private long invoicePrepared=0;
	private long windowDepth=0;
	private long preparationStatus=0;
	private long abortFlag=0;
	private String validationQuestion="";
	private String invoiceFile="";
	private String invoicePdfPath="";
	private String liabilityNotice="";
	private String validatorSiteText="";
	private long messageBoxResult=0;
	private String clipboardText="";
	private double clipboardError=0;
	private long putResult=0;

	/**
	 * Wakes every waiting mask with return code -1 and drops it from the wait list. Entries
	 * waiting on a menu stay unless menu is true. Entries with no sync object are not woken but
	 * are still removed.
	 */
	@Override
	public void __notifyAll(boolean menu) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object == null)
					continue;
				if (ms.menue_wait && !menu)
					continue;
				synchronized (ms.object) {
					ms.object.returnCode=-1;
					ms.object.notifyAll();
				}
			}
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.menue_wait && !menu)
					continue;
				// i-- keeps the index on the element that shifted into this slot.
				mask_sync.removeElementAt(i--);
			}
		}

		// Waiters on upro_sync are woken only after the list has been cleared.
		synchronized (upro_sync){upro_sync.notifyAll();}

		return ;
	}

	/**
	 * Releases only the first non-menu entry that matches both masknr and id, and hands it
	 * return_code. A call with no match changes nothing but still wakes upro_sync.
	 */
	@Override
	public void __notify(int masknr,int id,int return_code,int tabcontrol_nr) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr != masknr || ms.id != id)
					continue;
				if (ms.menue_wait)
					continue;
				if (ms.object != null) {
					synchronized (ms.object) {
						ms.object.returnCode=return_code;
						ms.object.notifyAll();
					}
				}
				// The index needs no adjustment here because the loop breaks right after this
				// match.
				mask_sync.removeElementAt(i);
				// also release the masks of the same tab control
				for (int j=0; j< mask_sync.size(); j++) {
					EbusMaskSync tab=(EbusMaskSync)mask_sync.elementAt(j);
					// tabcontrol_nr 0 means no tab control, so no other entry is released with it.
					if (tabcontrol_nr == 0 || tabcontrol_nr != tab.tabcontrolNr)
						continue;
					if (tab.object != null) {
						synchronized (tab.object) {
							tab.object.returnCode=return_code;
							tab.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j--);
				}
				break;
			}

		}

		synchronized (upro_sync){upro_sync.notifyAll();}

		return ;
	}

	/**
	 * Only onscreen 1 is handled; any other value returns null.
	 */
	@Override
	public Object __display(int onscreen,int index,int menue) {
		Object rc= null;

		switch (onscreen) {
			case 1: rc=__display5(index,menue,0); break;
		}

		return rc;
	}

	private void __display_changed(int index,int onscreen) {
		switch (onscreen) {
			case 1: __display5(0,2,index); break;
		}

		return ;
	}

	private void __display_box(int button,String caption,int button_nr,int onscreen,String box_caption,String message) {
		EbusMask ms=null;

		switch (onscreen) {
			case 1:
				ms=maske5;
				// A non-negative button_nr looks the mask up from its handle. If that lookup
				// returns null, no box is shown.
				if (button_nr>=0) {
					ms=(EbusMask)ebusmain.getEbusmaskFromHandle(button_nr,caption,button,ms.masknr,-1,true);
				}
				if (ms != null) {
					ms.display_box(box_caption,message);
				}
				break;
		}

		return ;
	}

	/**
	 * Only screen 5 takes values; other screen numbers are ignored.
	 */
	@Override
	public void __setValue(int onscreen,int fieldnr, String wert) {
		switch (onscreen) {
			case 5:  __setValue5(fieldnr,wert); break;
		}

		return ;
	}

	/**
	 * Shows a mask and, when synch is set, blocks until the mask is released, then returns the
	 * code left in the sync object. old_onscreen picks which macro slots are saved and cleared for
	 * the call: 1 is slot 0, 2 is slot 1, 3 is both.
	 */
	private int callMaske(EbusMacroRetcode return_code,boolean synch,
						  boolean active,boolean wait,int macro_nr,
						  int onscreen,int level,int start_fieldnr,
						  int current_onscreen,int old_onscreen )
	{
		EbusSyncObject ms=new EbusSyncObject(level,synch,active,wait);
		int result=-1;
		int d_all=ebusmain.displayAll;
		int d_fenr=ebusmain.e_fenr;
		int d_mnr=ebusmain.mnr;
		String d_macro_act="";
		String d_macro_back="";

		ebusmain.displayAll=0;
		return_code.fieldnr=0;
		return_code.absolute_fieldnr=-1;

		if (old_onscreen == 1 || old_onscreen== 3){ d_macro_act=ebusmain.__getmacros(macro_nr,this.ebusSubProg.id,this.onKey,0); ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,"",0); }
		if (old_onscreen == 2 || old_onscreen== 3){ d_macro_back=ebusmain.__getmacros(macro_nr,this.ebusSubProg.id,this.onKey,1); ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,"",1); }
		try {
			result=__masken(onscreen,ms,0,0,start_fieldnr,current_onscreen,macro_nr,return_code);

			synchronized (ms) {
				if (!synch) {
					// Asynchronous calls return the __masken result here, before the saved
					// displayAll, e_fenr, mnr and macros are put back; restoring happens only on
					// the synchronous path.
					return result;
				}
				// A result of -1 skips the wait, and the sync object's current code is returned as
				// is.
				if (result != -1) {
					ms.wait();
				}
			}

			ebusmain.displayAll=d_all;
			ebusmain.e_fenr=d_fenr;
			ebusmain.mnr=d_mnr;

			if (old_onscreen == 1 || old_onscreen== 3){ ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,d_macro_act,0); }
			if (old_onscreen == 2 || old_onscreen== 3){ ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,d_macro_back,1);}
		} catch (Exception e) { ebus.exception(e);
		}catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// This is also reached after a caught exception, with whatever code the sync object held
		// then.
		return ms.returnCode;
	}

	private void __rprt(int function,int onscreen,int menue) {

		switch (function) {
		}

		return ;
	}

	/**
	 * Runs macros 11 and 12 in order. A -1 from either stops the chain and is passed on.
	 */
	private int __mac1(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macro_start1:
		{
			macroReturnValue=macroNames[1];
			if( __macros(11,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(12,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
		}

		return 1;
	}

	/**
	 * Runs macros 13 to 15 in order. A -1 from any of them stops the chain and is passed on.
	 */
	private int __mac2(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macro_start2:
		{
			macroReturnValue=macroNames[2];
			if( __macros(13,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(14,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(15,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
		}

		return 1;
	}

	private int __mac3(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macroReturnValue=macroNames[3];

		// loopStep drives a small state machine. Step 0 reads the invoice and its address, and
		// step 1 fills the required fields. Step 0 falls through into step 1 on purpose, and a
		// missing billing address jumps straight to step 1.
		macro_start3:
		loop:
		while (loopStep >= 0)
			switch (loopStep) {
				case 0:

//Erhalt der Rechnungsalresse aus der Rechnung

					mainprog.modeCode=ebus.getString("H");
					orderReference="";
					vatId="";
					buyerEmail="";
					mainprog.trimmedInvoiceNumber=mainprog.journalInvoiceNumber;

					// Both __noblank modes are applied in turn before the number is copied into
					// invoiceNumber.
					mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(0,mainprog.trimmedInvoiceNumber);

					mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(1,mainprog.trimmedInvoiceNumber);
					invoiceNumber=mainprog.trimmedInvoiceNumber;
					invoicePrepared=0;
					ebusmain.__initialize(13,0);
					// Each lookup reads first with the partial key (mode 1), then sets the full
					// key and reads again (mode 0). Only the second read is checked, and a nonzero
					// okMap_getOk1 takes the error branch.
					I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
					I_JOURNAL1.set(3,(long)mainprog.journalNumber);
					I_JOURNAL1.set(2,mainprog.journalInvoiceNumber);
					I_JOURNAL1.set(1,"");
					I_JOURNAL1.set(5,0L);
					I_JOURNAL1.set(10,"");
					I_JOURNAL1.read(1,1,0,1,displayType,macroData);
					if( (int)ebusmain.okMap_getOk1() != (int)0 )
					{
						if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Keine Rechnungsdaten")
								+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen")))==-1 )        return -1;
						{
							// gotoMaske is 0, so this always returns 1 after the message.
							macroRetCode.gotoMaske=0;
							if (macroRetCode.gotoMaske == 0)
								return 1;

						}
					}
					I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
					I_JOURNAL1.set(3,(long)mainprog.journalNumber);
					I_JOURNAL1.set(2,mainprog.journalInvoiceNumber);
					I_JOURNAL1.set(1,mainprog.journalEntryKey);
					I_JOURNAL1.set(5,(long)mainprog.journalDate);
					I_JOURNAL1.set(10,mainprog.journalEntryCode);
					I_JOURNAL1.read(0,1,0,1,displayType,macroData);
					if( (int)ebusmain.okMap_getOk1() != (int)0 )
					{
						if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Rechnungsnummer nicht gefunden")
								+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen")))==-1 )        return -1;
						{
							macroRetCode.gotoMaske=0;
							if (macroRetCode.gotoMaske == 0)
								return 1;

						}
					}
					ebusmain.__initialize(82,0);
					I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_REHADR1.set(1,(long)mainprog.journalNumber);
					I_REHADR1.set(40,mainprog.addressKey);
					I_REHADR1.read(1,1,0,1,displayType,macroData);
					I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_REHADR1.set(1,(long)mainprog.journalNumber);
					I_REHADR1.set(40,mainprog.addressKey);
					I_REHADR1.read(0,1,0,1,displayType,macroData);
					if( (int)ebusmain.okMap_getOk1() != (int)0 )
					{
						{
							// Blank VAT ID and e-mail so that step 1 puts in its defaults.
							I_HADR0.set(24,"");
							I_HADR0.set(12,"");
						}
						loopStep=1;
						continue loop;
					}
					// Field 59 of the billing address links to an I_HADR0 record. When it is 0 no
					// record is read, and the three fields keep their empty values.
					if( ((Long)I_REHADR1.value(59)).longValue()   !=   0 )
					{
						ebusmain.__initialize(57,0);
						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
						I_HADR0.read(1,1,0,1,displayType,macroData);
						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
						I_HADR0.read(0,1,0,1,displayType,macroData);
						if( (int)ebusmain.okMap_getOk1() != (int)0 )
						{
							I_HADR0.set(24,"");
							I_HADR0.set(12,"");
						}
						vatId=I_HADR0.get_feldwert(24);
						buyerEmail=I_HADR0.get_feldwert(12);
						// orderReference gets no default in step 1 and may stay empty.
						orderReference=I_HADR0.get_feldwert(25);
					}

				case 1:

// Prüfung der Pflichtfelder

					helpInt=0;
					// A blank VAT ID or buyer e-mail is replaced with a fixed value, so neither is
					// empty after this step.
					if( (int)ebusmain.__isspace(vatId) !=  (int)(0) )
					{
						vatId=ebus.getString(("ATU00000000"));
					}
					if( (int)ebusmain.__isspace(buyerEmail) !=  (int)(0) )
					{
						buyerEmail=ebus.getString(("Not available"));
					}

				default:
					break loop;
			}
		return 1;
	}

	private int __mac4(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macro_start4:
		{
			macroReturnValue=macroNames[4];
			{
				windowDepth=ebusmain.__get_wdepth(1);
			}
		}

		return 1;
	}

	private int __mac5(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;
		String savmacros=null;
		EbusSubProg ebusSubProg1=null;


		macro_start5:
		{
			macroReturnValue=macroNames[5];
			if( __macros(16,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			mainprog.journalNumber=((Long)I_JOURNAL1.value(3)).longValue();
			mainprog.journalEntryKey=I_JOURNAL1.get_feldwert(1);
			mainprog.journalDate=((Long)I_JOURNAL1.value(5)).longValue();
			mainprog.journalEntryCode=I_JOURNAL1.get_feldwert(10);
			// Macros for displayType are saved before the sort subprogram runs and are put back
			// after it returns.
			ebusmain.wy=0;
			ebusmain.wx=0;

// Suche angezeigte Rechnungsnummer in Datenbank
            savmacros=ebusmain.__getmacros(displayType,this.ebusSubProg.id,onKey,0);if( (ebusSubProg1=
					ebusmain.getSubProg("Suite_junior_demo_rech_journal_sort")) == null)
				ebusSubProg1=(new Suite_junior_demo_rech_journal_sort(ebus,mainprog)).ebusSubProg;if( ebusmain.runSubProg(ebusSubProg1,displayType,0) == -1 )        return -1;ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,displayType,savmacros,0);

			// Stop here if the program is ending after the subprogram ran.
			if( ebusmain.prog_ending ) return -1;
			macroRetCode.showIcons=true;

			ebusmain.__initialize(13,0);
			I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
			I_JOURNAL1.set(3,(long)mainprog.journalNumber);
			I_JOURNAL1.set(2,mainprog.journalInvoiceNumber);
			I_JOURNAL1.set(1,"");
			I_JOURNAL1.set(5,0L);
			I_JOURNAL1.set(10,"");
			I_JOURNAL1.read(1,1,0,1,displayType,macroData);
			if( (int)ebusmain.okMap_getOk1() != (int)0 )
			{
				if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Rechnungsjournaleintrag ist nicht vorhanden!")
						+(ebusmain.e_linefeed_os)+(ebus.getString(" Vorgang wird abgebrochen")))==-1 )        return -1;
				{
					// Unlike the other macros, a missing journal entry here ends the program:
					// endprog is set and -1 is returned.
					macroRetCode.endprog=true;
					if (macroRetCode.endprog)
						return -1;

				}
			}
			I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
			I_JOURNAL1.set(3,(long)mainprog.journalNumber);
			I_JOURNAL1.set(2,mainprog.journalInvoiceNumber);
			I_JOURNAL1.set(1,mainprog.journalEntryKey);
			I_JOURNAL1.set(5,(long)mainprog.journalDate);
			I_JOURNAL1.set(10,mainprog.journalEntryCode);
			I_JOURNAL1.read(0,1,0,1,displayType,macroData);
			if( __macros(16,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			mainprog.journalDateText=ebusmain.__strdate((int)mainprog.journalDate,1);
			mainprog.journalNumberText=ebusmain.__str(0,mainprog.journalNumber);
			mainprog.selectedJournalNumber=mainprog.journalNumber;
			mainprog.trimmedInvoiceNumber=mainprog.journalInvoiceNumber;

			mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(0,mainprog.trimmedInvoiceNumber);

			mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(1,mainprog.trimmedInvoiceNumber);
			invoiceNumber=mainprog.trimmedInvoiceNumber;
			ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString((("Auswahl und Versand von E-Rechnungen"))),
					ebusmain.__get_wdepth(1));
			orderReference="";
			// vatId is given the fixed value before the lookup, so it is set even when field 59 is
			// 0.
			vatId=ebus.getString(("ATU00000000"));
			ebusmain.__initialize(82,0);
			I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_REHADR1.set(1,(long)mainprog.journalNumber);
			I_REHADR1.set(40,"");
			I_REHADR1.read(1,1,0,1,displayType,macroData);
			I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_REHADR1.set(1,(long)mainprog.journalNumber);
			I_REHADR1.set(40,mainprog.addressKey);
			I_REHADR1.read(0,1,0,1,displayType,macroData);
			if( (int)ebusmain.okMap_getOk1() != (int)0 )
			{
				if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!")
						+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen.")))==-1 )        return -1;
				{
					macroRetCode.endprog=true;
					if (macroRetCode.endprog)
						return -1;

				}
			}
			ebusmain.__initialize(56,0);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,0L);
			I_HADR1.read(1,1,0,1,displayType,macroData);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,((Long)I_REHADR1.value(1)).longValue());
			I_HADR1.read(0,1,0,1,displayType,macroData);
			if( ((Long)I_REHADR1.value(59)).longValue()   !=   0 )
			{
				ebusmain.__initialize(57,0);
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
				I_HADR0.read(1,1,0,1,displayType,macroData);
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
				I_HADR0.read(0,1,0,1,displayType,macroData);
				if( (int)ebusmain.okMap_getOk1() != (int)0 )
				{
					I_HADR0.set(24,"");
					I_HADR0.set(12,"");
				}
				orderReference=I_HADR0.get_feldwert(25);
				vatId=I_HADR0.get_feldwert(24);
				if( (int)ebusmain.__isspace(vatId) !=  (int)(0) )
				{
					vatId=ebus.getString(("ATU00000000"));
				}
				// Screen 1 is redrawn with indexes 6 and 4 only when the linked address was read.
				__display(1,6,0);
				__display(1,4,0);
			}
		}
		return 1;
	}

	private int __mac6(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macro_start6:
		{
			macroReturnValue=macroNames[6];
			{
				// abortFlag is cleared here and set by macro 17. A nonzero value marks the
				// prepared document as unusable.
				preparationStatus=0;
				abortFlag=0;
				mainprog.trimmedInvoiceNumber=invoiceNumber;

				mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(0,mainprog.trimmedInvoiceNumber);

				mainprog.trimmedInvoiceNumber=EbusStatic.__noblank(1,mainprog.trimmedInvoiceNumber);
				if( __macros(17,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
				if( (long)abortFlag !=   0 )
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Aufbereitung fehlerhaft, das Dokument nicht verwenden."))))==-1 )        return -1;
					{
						// invoicePrepared gates __mac7: 0 blocks validation and 1 allows it.
						invoicePrepared=0;
						macroRetCode.gotoMaske=0;
						if (macroRetCode.gotoMaske == 0)
							return 1;

					}
				}
				else
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Aufbereitung erfolgreich beendet."))))==-1 )        return -1;
					invoicePrepared=1;
				}
			}
		}

		return 1;
	}

	private int __mac7(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;
		double helpDouble=0;
		String helpString=null;

		macro_start7:
		{
			macroReturnValue=macroNames[7];
			{
				// Validation needs a successful preparation in __mac6 during this run.
				if( (long)invoicePrepared ==   0 )
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("E-Rechnung ist nicht aufbereitet. ")
							+(ebusmain.e_linefeed_os)+(ebus.getString(" Vorgang wird abregbrochen.")))==-1 )        return -1;
					{
						macroRetCode.gotoMaske=0;
						if (macroRetCode.gotoMaske == 0)
							return 1;

					}
				}
				validationQuestion=ebus.getString((("Möchten Sie folgende E-Rechnung validieren?")));
				invoiceFile=mainprog.eInvoiceFile;
				invoicePdfPath=mainprog.invoicePdfPath;
				liabilityNotice=ebus.getString((("Wir können allgemein keine Haftung für exterene URL's übernehmen.")));
				validatorSiteText=ebus.getString((("Internetseite: https://erechnungs-validator.de")));
				if( __macros(18,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
				// messageBoxResult comes from macro 18. Only 1 copies the file name and opens the
				// browser; 0 or any other value does nothing more.
				ebusmain.__close_messagebox((int)messageBoxResult);
				helpDouble = messageBoxResult;
				if (helpDouble != 0)
					if (helpDouble == 1)
					{
						clipboardText=mainprog.eInvoiceFile;

						clipboardText=EbusStatic.__noblank(0,clipboardText);

						clipboardText=EbusStatic.__noblank(1,clipboardText);
						// Macro 19 sets clipboardError, and macro 20 runs only when it is 0.
						if( __macros(19,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
						if( (double)clipboardError ==   0 )
						{
							if( __macros(20,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
						}
						else
						{
							if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Das Clipboard konnte nicht beschickt werden."))))==-1 )        return -1;
						}
						// The browser is opened even if the clipboard step failed. A nonzero i1
						// shows the text from okMap_getErrortext.
						putResult=ebusmain.__start_browser(ebus.getString((("https://erechnungs-validator.de/")))).i1;
						if( (long)putResult !=   0 )
						{
							if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebusmain.okMap_getErrortext())==-1 )        return -1;
						}
					}
			}
		}

		return 1;
	}

}
