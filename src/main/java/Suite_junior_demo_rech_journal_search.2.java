import java.util.Vector;

public class Suite_junior_demo_rech_journal_search extends EbusProg {


	private int           		initgoto = 0;
	public  EbusSubProg   		ebusSubProg = null;
	private String        		e_progname="rech_journal_search";
	private Object        		upro_sync = new Object();
	private Vector        		mask_sync = new Vector(10,10);
	private int           		sync_counter=0;
	public  EbusMask      		maske5 = null;

	private Object []      		old_value5=new Object[14+1];

	private boolean        		programm_beendet=false;

	///////////////////////////////////////////////////////////////////
	// API zwischen Macro und Maske:
	// Ausgabefelder:
	///////////////////////////////////////////////////////////////////


	// Feld helpText
	private String helpText = "";


	// Feld invoiceNr
	private double invoiceNr = 0;


	// Feld customerNr
	private double customerNr = 0;


	// Feld searchText
	private String searchText = "";


	// Feld invoiceDate
	private double invoiceDate = 0;


	// Feld arrivalDate
	private double arrivalDate = 0;


	///////////////////////////////////////////////////////////////////
	// Maske anlegen
	///////////////////////////////////////////////////////////////////

	private int __maske5(EbusSyncObject synchronize1,int cursor_XY,int gui_sync,int menue_modus,int menue_maske,int onkey_nr,EbusMacroRetcode retcode) {
		int exitmacro=0;
		boolean wait=true;
		boolean modal=false;
		boolean invisible=false;

		if (synchronize1!=null) {
			exitmacro=synchronize1.exitmacro;
			wait=synchronize1.wait;
			modal=synchronize1.modal;
			invisible=synchronize1.invisible;
		}

		int ebusmask_id=1;
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5,synchronize1,++sync_counter,gui_sync));
		}

		if (gui_sync==0) ebusmain.startMaskenZugriff();
		EbusMask maske_old=maske5;

		EbusMask maske_new=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,ebusmask_id, 19, 64, ebus.wy, ebus.wx, (ebus.getString("Suchen im Rechnungsjournal")), cursor_XY, sync_counter, gui_sync, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null, menue_modus,menue_maske, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", 
 getOnKeyMacros(onkey_nr), onkey_nr);


		synchronized (maske_new.sync_add) {
			maske_new.add(false, 'T', 2.5, 5, 2, 56, 0, "NANNN", helpText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 7.5, 4, 1, 20, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 7.5, 25, 1, 8, 8, "JANNN", "", "RECHNUNGSNUMMER", "$$$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 9, 4, 1, 20, 0, "NANNN", ebus.getString("Kundennummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 9, 25, 1, 6, 6, "JANNN", "", "KUNDENNUMMER", "$$$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 10.5, 4, 1, 20, 0, "NANNN", ebus.getString("Text"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'A',10.5,25, 1, 38, 25, "", "", "TEXT1$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 12, 4, 1, 20, 0, "NANNN", ebus.getString("Rechnungsdatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 12, 25, 1, 8, 8, "JANNN", "", "DATUM1", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'T', 13.5, 4, 1, 20, 0, "NANNN", ebus.getString("Anreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'N', 13.5, 25, 1, 8, 8, "JANNN", "", "ANREISE1", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "","");
  			maske_new.add(false, 'B',17,4,1.5,16, 0,  "JANNN", ebus.getString("Suchen"), "", "", "", "", (ebus.getString("")), 0, 4, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
  			maske_new.add(false, 'B',17,47,1.5,16, 0,  "JANNN", ebus.getString("Abbrechen"), "", "", "", "", (ebus.getString("")), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
			maske_new.add(false, 'X', 1.5, 4, 3.5, 59, 0, "NANNN", ebus.getString("Information"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "","");
		}

		maske5=maske_new;
		__display(1,-1,0);
		int retw=ebus.startMaske(ebusmask_id,maske_new,retcode.fieldnr);
		if (!wait) { // Referenz auf die alte Maske wieder zuruecksetzen
			if (maske_old!=null) maske5=maske_old;
		}
		return retw;
	}



	///////////////////////////////////////////////////////////////////
	// Vorbelegung von Feldern
	///////////////////////////////////////////////////////////////////

	private void __setValue5(int nr,String value)
	{
		switch (nr) {
			case 1 :
			case 2 : break;

			// Feld invoiceNr

			case 3 : invoiceNr=ebus.__atodVal(value);

				old_value5[nr]=invoiceNr;
				break;

			case 4 : break;

			// Feld customerNr

			case 5 : customerNr=ebus.__atodVal(value);

				old_value5[nr]=customerNr;
				break;

			case 6 : break;

			// Feld searchText

			case 7 : searchText=ebusmain.__dalpha(value,25);

				old_value5[nr]=searchText;
				break;

			case 8 : break;

			// Feld invoiceDate

			case 9 : invoiceDate=ebus.__atodVal(value);

				old_value5[nr]=invoiceDate;
				break;

			case 10 : break;

			// Feld arrivalDate

			case 11 : arrivalDate=ebus.__atodVal(value);

				old_value5[nr]=arrivalDate;
				break;

			case 12 : break;
			case 13 : break;
		}
	}

	///////////////////////////////////////////////////////////////////
	// Ein- und Ausgabe der Werte in den Masken
	///////////////////////////////////////////////////////////////////

	private Object __display5(int field,int start_next,int position) {
		boolean defaultf;
		String to_write;
		if (start_next!=1 && position>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,position,1,field,start_next,1);
			return null;
		}
		Vector mask_displayvector=new Vector(100,100);
		if (maske5==null) return null;

		int from,to;
		if (field<=0) {
			from=1;
			to=13;
			ebusmain.displayAll=0;
		}
		else {
			from=field;
			to=field;
		}
		for (int i=from; i<=to; i++) {
			defaultf=false;	to_write="";
			switch (i) {

				case 1:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(helpText))) continue;
				old_value5[i]=helpText;
				to_write="";
				break;

				case 2:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsnummer")))) continue;
				old_value5[i]=ebus.getString("Rechnungsnummer");
				to_write="";
				break;

				case 3:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==invoiceNr)) continue;
				old_value5[i]=invoiceNr;
				to_write="";
				break;

				case 4:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Kundennummer")))) continue;
				old_value5[i]=ebus.getString("Kundennummer");
				to_write="";
				break;

				case 5:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==customerNr)) continue;
				old_value5[i]=customerNr;
				to_write="";
				break;

				case 6:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Text")))) continue;
				old_value5[i]=ebus.getString("Text");
				to_write="";
				break;

				case 7:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(searchText))) continue;
				searchText=ebusmain.__dalpha(searchText,25);

				old_value5[i]=searchText;
				to_write="";
				break;

				case 8:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsdatum")))) continue;
				old_value5[i]=ebus.getString("Rechnungsdatum");
				to_write="";
				break;

				case 9:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==invoiceDate)) continue;
				old_value5[i]=invoiceDate;
				to_write="";
				break;

				case 10:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Anreisedatum")))) continue;
				old_value5[i]=ebus.getString("Anreisedatum");
				to_write="";
				break;

				case 11:
				if (start_next==2 && (old_value5[i]!=null && ((Double)old_value5[i]).doubleValue()==arrivalDate)) continue;
				old_value5[i]=arrivalDate;
				to_write="";
				break;

				case 12:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Suchen")))) continue;
				old_value5[i]=ebus.getString("Suchen");
				to_write="";
				break;

				case 13:
				if (start_next==2 && (old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")))) continue;
				old_value5[i]=ebus.getString("Abbrechen");
				to_write="";
				break;

				default: defaultf=true;
				if (maske5!=null) maske5.display(i,to_write);
			}
			if (!defaultf && (i>0 && i<15)) {
				if (start_next==1) return old_value5[i];
				if (maske5!=null) mask_displayvector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}
		if (field==0 && start_next!=2 && maske5!=null) maske5.display(0,"");
		if (mask_displayvector.size()>0) maske5.display_vector(mask_displayvector,field);
		return null;
	}

	///////////////////////////////////////////////////////////////////
	// Management Prozedur zum Anzeigen und Unsichtbarmachen der beteiligten Masken
	// Die einzelnen Methoden werden dabei mit den Kommandos aus der GUI angesteuert
	///////////////////////////////////////////////////////////////////

    @Override
    public boolean __has_finished() {
      if (!programm_beendet) return(false);
      return(true);
    }

	@Override
	public void __programm_beendet() {
	  programm_beendet=true;
	}

	@Override
	public int __masken(int subnr,EbusSyncObject synchronize1,int cursor_XY,int gui_sync,int menue_modus,int menue_maske,int onkey_nr,EbusMacroRetcode retcode) {
		int gotomenue=retcode.gotoMaske;
        int retw=-1;

        initgoto=retcode.gotoMaske;
        if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			switch (subnr) {
				case 1 : retw=__maske5(synchronize1,cursor_XY,gui_sync,menue_modus,menue_maske,onkey_nr,retcode);
				break;
			}
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
		retcode.gotoMaske=gotomenue;
		return(retw);
	}

	@Override
	public void __displayAll(int field,int start_next) {
		__display(field,start_next,0);
	}

	@Override
	public void __delete_ebusmask(int subnr) {
		switch(subnr) {
			case 5 : maske5=null;
			break;
		}
	}

	///////////////////////////////////////////////////////////////////
	// Notify fuer alle Objekte eines Programms
	///////////////////////////////////////////////////////////////////

	@Override
	public void __notifyAll(boolean include_modal_waits) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
					EbusMaskSync mask_sync1=(EbusMaskSync)mask_sync.elementAt(i);
					if (mask_sync1.object!=null && (!mask_sync1.menue_wait || include_modal_waits)) {
						synchronized (mask_sync1.object) {										
							mask_sync1.object.returnCode=-1;
							mask_sync1.object.notifyAll();
						}
					}
			}
			int i=0;
			while (i<mask_sync.size()) {
				if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || include_modal_waits) mask_sync.removeElementAt(i);
				else i++;
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}

	///////////////////////////////////////////////////////////////////
	// Notify des richtigen Objektes
	///////////////////////////////////////////////////////////////////

	@Override
	public void __notify(int subnr,int nr,int returnCode,int tabcontrolNr) {
		int i=0;
		synchronized (mask_sync) {
			while (i<mask_sync.size()) {
				EbusMaskSync mask_sync1=(EbusMaskSync)mask_sync.elementAt(i);
				if (mask_sync1.masknr==subnr && mask_sync1.id==nr && !mask_sync1.menue_wait) {
					if (mask_sync1.object!=null) {
						synchronized (mask_sync1.object) {
							mask_sync1.object.returnCode=returnCode;
							mask_sync1.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					int k=0;
					while (k<mask_sync.size()) {
						EbusMaskSync mask_sync2=(EbusMaskSync)mask_sync.elementAt(k);
						if (tabcontrolNr!=0 && tabcontrolNr==mask_sync2.tabcontrolNr) {
							if (mask_sync2.object!=null) {
								synchronized (mask_sync2.object) {
									mask_sync2.object.returnCode=returnCode;
									mask_sync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(k);
						}
						else k++;
					}
					break;
				}
				else i++;
			}
		}
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	}

	@Override
	public Object __display(int subnr,int option,int position) {
		Object obj=null;
		switch (subnr) {
			case 1:
				obj=__display5(option,position,0);
				break;
		}
		return obj;
	}

	///////////////////////////////////////////////////////////////////
	// Undisplay eines Feldes mit neuen Werten
	///////////////////////////////////////////////////////////////////

	private void __display_changed(int position,int subnr) {
		switch(subnr) {
			case 1: __display5(0,2,position);
					break;
		}
	}

	private void __display_box(int progid, String candidate, int position, int subnr, String parameter, String parameter2) {
		EbusMask mask=null;
		Object obj=null;
		switch (subnr) {
			case 1: mask=maske5;
					if (position>=0) mask=ebusmain.getEbusmaskFromHandle(position,candidate,progid,mask.masknr,-1,true);
					if (mask!=null) mask.display_box(parameter,parameter2);
					break;
		}
	}

	@Override
	public void __setValue(int subnr, int nr, String value) {
		switch(subnr) {
			case 5: __setValue5(nr,value);
					break;
		}
	}

}
