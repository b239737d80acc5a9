import java.util.Vector;

public class Suite_junior_demo_country extends EbusProg{
	private int initgoto=0;
	private String pnull="";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "country";
	
	public EbusOnKey onKey[];

	private Object upro_sync = new Object();
	private Vector mask_sync = new Vector(10,10);

	public EbusMask maske5 = null;

	private Object old_value5[] = new Object[10];

	private boolean programm_beendet = false;

	private boolean initmacro=true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_COUNTRY;

	private String title="";
	private String l_loesch="";
	private String l_auswahl="";
	private String l_save="";
	private long e_action=0;
	private long init_e_action=0;
	private long e_nodata=0;
	private String l_recrd="";
	private long l_wdepth=0;
	private long push_depth=0;
	private long dialogResult=0;
	private String l_headline="";
	private String push_recrd="";
	private String paddedCode="";

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}
	@Override
	public void __programm_beendet() { programm_beendet = true; }

	@Override
	public int __masken(int maske,EbusSyncObject object,int fenr,int tab,int rowid,int colid,int pflags,EbusMacroRetcode retcode) {
		// the caller's goto state is restored after the mask has run
		int initGotoMaske = retcode.gotoMaske;
		int rc = -1;
		initgoto=retcode.gotoMaske;
		if (retcode.gotoMaske!=0) __notifyAll(false);
		try {
			// Mask number 1 here is maske5; __delete_ebusmask and __setValue key the same mask by
			// 5.
			switch (maske){
				case 1 : rc = __maske5(object,fenr,tab,rowid,colid,pflags,retcode); break;
			}
		} catch (Exception a) { ebus.exception(a);
		} catch (OutOfMemoryError  oome) { ebus.outOfMemory(oome); }
		retcode.gotoMaske=initGotoMaske;
		return rc;
	}

	@Override
	public void __displayAll(int aktuelleEbusMask,int dbhandle){
		__display(aktuelleEbusMask, dbhandle, 0);
		return;
	}

	@Override
	public void __delete_ebusmask(int masknr){
		switch (masknr) {
			case 5 : maske5 = null; break;
		}
		return;
	}

	@Override
	public void __notifyAll(boolean menue) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				// Entries waiting on a menu are woken and removed only when menue is true; all
				// others get returnCode -1.
				if (ems.object != null && (!ems.menue_wait || menue)) {
					synchronized(ems.object) {
						ems.object.returnCode = -1;
						ems.object.notifyAll();
					}
				}
			}
			int i = 0;
			while (i < mask_sync.size()) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				// The index advances only when nothing was removed, because removal shifts later
				// entries down.
				if (!ems.menue_wait || menue) mask_sync.removeElementAt(i);
				else i ++;
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr,int id,int rc,int tab) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ems = (EbusMaskSync) mask_sync.elementAt(i);
				// Only the first non-menu entry matching both masknr and id is answered.
				if (ems.masknr != masknr || ems.id != id || ems.menue_wait != false) continue;
				if (ems.object != null) {
					synchronized(ems.object) {
						ems.object.returnCode = rc;
						ems.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				int n = 0;
				while (n < mask_sync.size()) {
					EbusMaskSync eo = (EbusMaskSync) mask_sync.elementAt(n);
					// A nonzero tab also answers every entry on the same tab control with the same
					// rc; tab 0 answers none of them.
					if (tab != 0 && tab == eo.tabcontrolNr) {
						if (eo.object != null) {
							synchronized(eo.object) {
								eo.object.returnCode = rc;
								eo.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(n);
					}
					else n ++;
				}
				// Stops after the first match because removals have shifted the indices of the
				// outer loop.
				break;
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	@Override
	public Object __display(int e_ebus_maskennr, int myInt, int dbhandle){
		switch (e_ebus_maskennr) {
		case 1 : return __display5(myInt, dbhandle, 0);
		}
		return null;
	}
	private void __display_changed(int fenr, int ebus_maskennr){
		switch (ebus_maskennr) {
		case 1 : __display5(0, 2, fenr); break;
		}
		return;
	}
	private void __display_box(int art, String event, int fenr, int ebusmaskennr, String boxinfo, String boxvalue){
		switch (String.valueOf(String.valueOf(ebusmaskennr))) {
			case "1" :
				EbusMask aktEbusMaske = maske5;
				if (fenr >= 0) aktEbusMaske = ebusmain.getEbusmaskFromHandle(fenr, event, art, aktEbusMaske.masknr, -1, true);
				if (aktEbusMaske != null) aktEbusMaske.display_box(boxinfo, boxvalue);
		}
		return;
	}
	
	@Override
	public void __setValue(int ebus_maskennr,int fenr,String inhalt) {
		switch (ebus_maskennr) {
			case 5: __setValue5(fenr,inhalt); break;
		}
		return;
	}

	private Object __display5(int init_fenr, int myInt, int dbhandle){
		// Below 1000 the handle is treated as local; a larger handle with myInt other than 1 is
		// handed to ebusmain.
		if ((myInt != 1) && (dbhandle > 1000)) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,dbhandle,1,init_fenr,myInt,1); 
			return null;
		}
		Vector dField = new Vector(100,100);
		if (maske5==null) return null;

		int e_first;
		int e_last;
		// An init_fenr of zero or less refreshes fields 1 to 9; old_value5 has ten slots so index
		// 9 fits.
		if (init_fenr<=0) {
			e_first=1;
			e_last=9; ebusmain.displayAll=0;}
		else {
			e_last=init_fenr;
			e_first=init_fenr;}

		for (int e_fenr=e_first ; e_fenr<=e_last ; e_fenr++){

			boolean disabled = false;
			switch (e_fenr){
			case 1 :
				// With myInt 2 a field whose text equals the cached value is skipped, so only
				// changed fields are redrawn.
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(title))) continue;
				old_value5[e_fenr]=title;
				break;
			case 2 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Bezeichnung")))) continue;
				old_value5[e_fenr]=ebus.getString("Bezeichnung");
				break;
			case 3 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(I_COUNTRY.get_feldwert(2)))) continue;
				old_value5[e_fenr]=I_COUNTRY.get_feldwert(2);
				break;
			case 4 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Meldenummer")))) continue;
				old_value5[e_fenr]=ebus.getString("Meldenummer");
				break;
			case 5 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(I_COUNTRY.get_feldwert(3)))) continue;
				old_value5[e_fenr]=I_COUNTRY.get_feldwert(3);
				break;
			case 6 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(l_loesch))) continue;
				old_value5[e_fenr]=l_loesch;
				break;
			case 7 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(l_auswahl))) continue;
				old_value5[e_fenr]=l_auswahl;
				break;
			case 8 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(l_save))) continue;
				old_value5[e_fenr]=l_save;
				break;
			case 9 :
				disabled=false; if ((myInt==2) && (old_value5[e_fenr]!=null) && (((String)old_value5[e_fenr]).equals(ebus.getString("Beenden")))) continue;
				old_value5[e_fenr]=ebus.getString("Beenden");
				break;
			default:
				disabled=true;
				if (maske5 != null) maske5.display(e_fenr,"");
			}
			if ((!disabled)&&(e_fenr>0) && (e_fenr<10)) {
				// With myInt 1 the value of the first field handled is returned and nothing is
				// drawn.
				if (myInt==1) {return old_value5[e_fenr];} 
				if (maske5 != null) dField.add(new EbusDisplayField(this.ebusSubProg.id, 5, e_fenr, old_value5[e_fenr]));
			}
		}
		// A full redraw also refreshes field 0, except in changed-only mode.
		if ((init_fenr==0) && (myInt!=2)) if (maske5 != null) maske5.display(0,"");
		if (dField.size() > 0) maske5.display_vector(dField, init_fenr);
		return null;
	}
	private void  __rprt(int ebus_menukennr,int myInt,int dbhandle){
		switch (ebus_menukennr) {
		default:
			return;
		}
	}

	private int callMaske(EbusMacroRetcode init_retcode, boolean wait, boolean menue_wait, boolean zuordnung, int id, int maskennr, int init_fenr, int dbhandle, int rowid, int myInt) {
		EbusSyncObject o = new EbusSyncObject(init_fenr,wait,menue_wait,zuordnung);
		int initdispla=ebusmain.displayAll;
		int initFenr=ebusmain.e_fenr;
		int l_mnr=ebusmain.mnr;
		String initv="";
		String initvloc="";

		ebusmain.displayAll=0;
		init_retcode.fieldnr=0;
		init_retcode.absolute_fieldnr = -1;

		// myInt selects which macro set is saved and cleared while the mask runs: 1 set 0, 2 set
		// 1, 3 both.
		switch (myInt) {
		case 1 :
			initv=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
			break;
		case 2 :
			initvloc=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
			break;
		case 3 :
			initv=ebusmain.__getmacros(id,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",0);
			initvloc=ebusmain.__getmacros(id,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,"",1);
			break;
		}

		int rc;
		try {
			rc = __masken(maskennr, o, 0, 0, dbhandle, rowid, id, init_retcode);
			synchronized(o) {
				// Without wait the mask's own rc is returned at once; the saved display state and
				// macros are restored only on the waiting path.
				if (!wait) return rc;
				// An rc of -1 means the mask did not open, so there is nothing to wait for.
				if (rc != -1) {
					o.wait();
				}
			}
			ebusmain.displayAll=initdispla;
			ebusmain.e_fenr=initFenr;
			ebusmain.mnr=l_mnr;
			switch (myInt) {
			case 1 : ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initv,0); break;
			case 2 : ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initvloc,1); break;
			case 3 :
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initv,0);
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,initvloc,1);
				break;
			}
		} catch (Exception a) { ebus.exception(a);
		} catch (OutOfMemoryError  oome) { ebus.outOfMemory(oome); }
		// The result is the returnCode written by __notify or __notifyAll, not the rc from
		// __masken.
		return o.returnCode;
	}

	private int  __mac1(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[1];

		// Macro 11 runs only if macro 10 did not return -1.
		if (__macros(10,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		if (__macros(11,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		return 1;
	}

	private int  __mac2(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[2];

		if (__macros(12,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		return 1;
	}

	private int  __mac3(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[3];

		ebusmain.__setSwitch(dbhandle,this,124,0);


		l_save=ebus.getString("&Speichern");

		l_loesch=ebus.getString("&Löschen");

		l_auswahl=ebus.getString("Aus&wahl");

		e_action = 0;
		init_e_action = 0;
		e_nodata = 0;
		l_recrd = ebusmain.__recrd(91,0);


		title=ebus.getString("Bundesländer erfassen");


		// I_HOTEL.value(1) must hold a Long; any other type throws ClassCastException here.
		I_COUNTRY.set(1,((Long)I_HOTEL.value(1)).longValue());

		return 1;
	}

	private int  __mac4(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[4];


			// Registers the handlers that __mac9 clears again before the program ends.
			ebusmain.__onfu(23,dbhandle,ebusSubProg.id,rowid,onKey,initmacro,13,pnull,"");




			ebusmain.__setOnEvent(2134, dbhandle, ebusSubProg.id,rowid,14,pnull,initmacro);

			ebusmain.__setOnEvent(182, dbhandle, ebusSubProg.id,rowid,15,pnull,initmacro);

			ebusmain.__setOnEvent(180, dbhandle, ebusSubProg.id,rowid,16,pnull,initmacro);

		return 1;
	}

	private int  __mac5(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[5];

		// The loop body runs once; the break at its end leaves after the first pass.
		while (rc>=0)
		{
			if (rc==0)
			{
			if (maske5 != null) maske5.enableField(1,8);


			I_COUNTRY.read(0,1,0,1,rowid,ebus_adabas);
			if (ebusmain.okMap_getOk1()!=0)
			{
				// Status 1901 on the read sets e_nodata and jumps back to mask 1; other read
				// errors only disable field 6, which shows l_loesch.
				if (ebusmain.okMap_getOk1()==1901)
				{

				e_nodata=1;
				init_retcode.gotoMaske=1;
				init_retcode.fieldnr=-999;
				if (init_retcode.gotoMaske==1) return -1; 

				}


				if (maske5 != null) maske5.enableField(0,6);

				rc=1;
			}
			else
			{
				if (maske5 != null) maske5.enableField(1,6);

			}
			}

			if (rc==0||rc==1)
			{
			int i_dummy=0;
			l_recrd=ebusmain.__recrd(91,0);
			l_wdepth = ebusmain.__get_wdepth(1);
			ebusmain.__onfu(23,dbhandle,ebusSubProg.id,rowid,onKey,initmacro,13,pnull,"");
			// Event 180 now points to macro 17 instead of the 16 set in __mac4.
			ebusmain.__setOnEvent(180, dbhandle, ebusSubProg.id,rowid,17,pnull,initmacro);
			}
			break;
		}
		return 1;
	}

	private int  __mac6(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[6];


		// eb_push_depth is held at zero while the box is open and put back afterwards.
		push_depth=ebusmain.eb_push_depth;
		ebusmain.eb_push_depth=0;
		ebusmain.wy=0;
		ebusmain.wx=0;

		// the box result is offset by 999; a sum of zero leaves the mask
		int peb_box_rc=999+ebusmain.__mesbox(this,rowid,1,0,ebusSubProg.id,ebus.getString("Löschen"),
			ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("ebusstop.gif"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
		dialogResult=peb_box_rc-999;

		if (peb_box_rc==0)
		{
			init_retcode.gotoMaske=1;init_retcode.masknr=-1;
			return -1; 
		}


		ebusmain.eb_push_depth=(int) push_depth;

		// Result 2 is the second button, matching the values "1;2"; the record is kept.
		if (dialogResult==2)
		{

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 
		}


		I_COUNTRY.delete(1,rowid,ebus_adabas); 

		if (ebusmain .okMap_getOk1()!=0)
		{
			// The error text carries both status codes and the error text from ebusmain.
			if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Fehler beim Löschen des Datensatzes in der Datei COUNTRY:")+ebusmain .__str(1,ebusmain .okMap_getOk1())+ebusmain .__str(1,ebusmain .okMap_getOk2())+" "+ebusmain .okMap_getErrortext())==-1) return -1; 

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 
		}

		l_recrd=ebusmain.__recrd(91,0);

		if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Der Datensatz wurde gelöscht."))==-1) return -1; 


		init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
		// Jumps to field 3 of mask 1; __masken is called directly only when mask 1 is not already
		// the current one.
		if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

		if (init_retcode.gotoMaske==1) return -1; 

		return 1;
	}

	private int  __mac7(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[7];


		ebusmain.wy=3;
		ebusmain.wx=0;



		l_headline=ebus.getString(";Betrieb Nr.;Melde Nr.;Bezeichnung");

		push_recrd=ebusmain.__recrd(91,0);
		ebusmain.__initialize(91,0);



		// Field 1 limits the list to the current hotel, and clearing field 2 starts the list from
		// its first entry.
		I_COUNTRY.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_COUNTRY.set(2,"");


		// Like the box result, the selection result is offset by 999, so a raw -999 gives 0 and
		// leaves the mask.
		int sel_rc=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg .id,rowid,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
						1,
						0,
						-1,
						91,
						I_COUNTRY ,
						0,
						4,
						ebus.getString("Auswahl COUNTRY"),
						l_headline,
						2,
						"",
						pnull,
						1,
						0,
						0,
						0,
						"1,0;3,0;2,0");
		dialogResult=sel_rc-999;

		if (sel_rc==0)
		{
			init_retcode.gotoMaske=1;init_retcode.masknr=-1;
			return -1; 
		}

		// Result 1 means a record was chosen; any other result puts back the record saved in
		// push_recrd and reads again.
		if (dialogResult==1)
		{
			e_action=0;
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);

			init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
			if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

			if (init_retcode.gotoMaske==1) return -1; 

		} else {
			ebusmain.__setRecord(91,0,push_recrd);
			if (dialogResult==-1){

				if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Keine Daten gefunden."))==-1) return -1; 

			}

			I_COUNTRY.read(0,1,0,1,rowid,ebus_adabas);
		}


		return 1;
	}

	private int  __mac8(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[8];


		// A blank field 2 stops the save and keeps the mask open.
		if (ebusmain.__isspace(I_COUNTRY.get_feldwert(2))!=0)
		{
			if (ebusmain .__errmes(dbhandle,1,rowid,ebus.getString("Meldename ist erforderlich!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1; 

			init_retcode.gotoMaske=0;
			if (init_retcode.gotoMaske==0) return 1; 

		}
		// Prefixing "00" turns a code of "7" into "007" before the two-character cut gives "07";
		// an empty code becomes "00".
		paddedCode="00"+I_COUNTRY.get_feldwert(3);
		I_COUNTRY.set(3,ebusmain.__right(paddedCode,2));

		if (__macros(18,dbhandle,rowid,init_retcode,ebus_adabas)==-1) return -1; 


		init_retcode.gotoMaske=1;init_retcode.masknr=1;init_retcode.ebus_masknr=5;init_retcode.absolute_fieldnr=-1;init_retcode.fieldnr=3;
		if (ebus_adabas.aktuelleEbusMask != init_retcode.masknr)__masken(1,null,1,0,-1,-1,rowid,init_retcode);

		if (init_retcode.gotoMaske==1) return -1; 


		return 1;
	}

	private int  __mac9(int dbhandle,int rowid,EbusMacroRetcode init_retcode,EbusMacroData ebus_adabas){

		int rc=0;
		int tfieldNr=0;
		Object tvalue=null;
		double e_lvalue=0.0;
		String tmpstr="";

		tmpstr=macroNames[9];


		// Handlers set in __mac4 and __mac5 are cleared before endprog is set, so none fire during
		// shutdown.
		ebusmain.__setOnEvent(2134,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);
		ebusmain.__setOnEvent(182,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);

		ebusmain.__onfu(23,dbhandle,ebusSubProg .id,rowid,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__setOnEvent(180,dbhandle,ebusSubProg .id,rowid,0,pnull,initmacro);

		init_retcode.endprog=true;
		if (init_retcode.endprog) return -1; 

		return 1;
	}
}
