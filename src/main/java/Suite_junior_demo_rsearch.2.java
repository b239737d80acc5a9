import java.util.Vector;

public class Suite_junior_demo_rsearch extends EbusProg {

	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10,10);

	public EbusMask maske5 = null;
	/**
	 * Indexed by field number 1 to 5; slot 0 is not used.
	 */
	private Object[] old_value5 = new Object[6];
	private boolean programm_beendet = false;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	private String searchInput = ""; private String alphaInput = ""; private String buttonOk = ""; private String buttonCancel = ""; private String buttonHelp = ""; private String errorMessage = ""; private long documentResult = 0; private long noteText = 0; private String licenseInput = ""; private long numberField24 = 0; private long abortFlag = 0; private String userName = ""; private String computerName = ""; private long bedCounts = 0; private long numberArrayField30 = 0; private long monthlyOccupancy = 0; private long monthlyRevenue = 0; private long numberField217 = 0; private long minimumValue = 0; private long amountValue220 = 0; private long countValue221 = 0; private long countValue222 = 0; private long countValue223 = 0; private String numberArrayField224 = ""; private String filesDir = ""; private String periodLabel = ""; private String amountValue227 = ""; private String amountValue228 = ""; private String guestNumber = ""; private String firmGuestNumber = ""; private String bookingMode = ""; private String osName = ""; private String companyKey = ""; private String configKey = ""; private String cursorCodeText = "";

	private Object __display5(int nr, int mode,int parid) {

		// With a handle above 1000 the display goes to ebusmain for that handle; mode 1 never goes
		// there because it must return a value from here.
		if ((mode!=1)&&(parid > 1000)) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,parid,1,nr,mode,1);
			return null;
		}
		Vector feldVec = new Vector(100,100);

		if (maske5 == null) return null;
		int start, stop;
		// An nr of 0 or less covers all fields 1 to 5 and clears ebusmain.displayAll.
		if (nr <= 0) {
			start = 1; stop = 5;
			ebusmain.displayAll=0;
		}
		else start = stop = nr;
		for (int field=start;field<=stop;field++) {
			boolean not_display = false;
			switch (field) {
				case 1:
				// In mode 2 a field whose value equals the cached one is skipped, so only changed
				// fields are redrawn.
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(searchInput))) continue; /* nicht anzeigen */
				old_value5[field] = searchInput; break;
				case 2:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(alphaInput))) continue; /* nicht anzeigen */
				// Field 2 is passed through __dalpha before caching, so both the variable and the
				// cache hold the converted text.
				alphaInput=ebusmain.__dalpha(alphaInput,35); old_value5[field] = alphaInput; break;
				case 3:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonOk))) continue; /* nicht anzeigen */
				old_value5[field] = buttonOk; break;
				case 4:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonCancel))) continue; /* nicht anzeigen */
				old_value5[field] = buttonCancel; break;
				case 5:
				if ((mode == 2)&&(old_value5[field] != null)&&(((String)old_value5[field]).equals(buttonHelp))) continue; /* nicht anzeigen */
				old_value5[field] = buttonHelp; break;

				default: not_display = true;
				if (maske5 != null) maske5.display(field, "");
			}
			if ((not_display == false)&&(1 <= field)&&(field <= 5)) {
				// Mode 1 displays nothing and returns the cached value of the first field in
				// range.
				if (mode == 1)
					return (old_value5[field]);
				if (maske5 != null) feldVec.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
			}
		}
		// Only an nr of exactly 0 redraws the whole mask; a negative nr covers all fields but
		// skips this call.
		if ((nr == 0)&&(mode!=2)) {
			if (maske5 != null) maske5.display(0, "");
		}
		if (feldVec.size() > 0) maske5.display_vector(feldVec,nr);
		return null;
	}


	/**
	 * True once __programm_beendet has been called; nothing here resets it.
	 */
	@Override
	public boolean __has_finished()
	{ if (programm_beendet == false) return (false); else return(true); }

	@Override
	public void __programm_beendet() { programm_beendet = true; }

	@Override
	public int __masken(int maskennr,EbusSyncObject sync_p,int id,int id_changed,int id2,int id2_changed,int referrer,
		EbusMacroRetcode retcode) {
	int erg = -1;
	int oldInitGoto = retcode.gotoMaske;

		initgoto = retcode.gotoMaske;
		// A nonzero goto first releases all non-menu waiters with return code -1.
		if (retcode.gotoMaske != 0)
			__notifyAll(false);
		try {
		// Only mask 1 is handled; any other number, or an exception passed to ebus, leaves the
		// result at -1.
		switch (maskennr) {
	case 1: erg = __maske5(sync_p,id,id_changed,id2,id2_changed,referrer,retcode); break;
		} } catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// gotoMaske is put back to its value on entry, so the caller sees it unchanged even if the
		// mask changed it or threw.
		retcode.gotoMaske = oldInitGoto;
		return erg; }

	@Override
	public void __displayAll(int maskennr, int mode) {
		__display(maskennr, mode,0);
	}

	@Override
	public void __delete_ebusmask (int maskennr) {
		switch (maskennr) {
	case 5:	maske5 = null;  break;
}}

	@Override
	public void __notifyAll(boolean menuwait) {
		EbusMaskSync tmp;

		synchronized (mask_sync) {
			// Waking and removing are two passes. Entries without an object are not woken but are
			// still removed, and menu waiters survive both passes unless menuwait is true.
			for (int i=0;i<mask_sync.size();i++) {
				tmp = (EbusMaskSync)mask_sync.elementAt(i);
				if (tmp.object == null) continue;

				if ((tmp.menue_wait)&&(menuwait==false)) continue;

				synchronized(tmp.object) {tmp.object.returnCode = -1; tmp.object.notifyAll();}

			}
			for (int i=0;i<mask_sync.size();) {
				if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait)&&(menuwait==false)) {i++;continue;}
				mask_sync.removeElementAt(i);
			}
		}
		// Waiters on upro_sync are woken every time, even when the queue was empty.
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public void __notify(int maskennr, int nr, int fehlernr, int fehlernr2) {
		EbusMaskSync tmp;

		synchronized (mask_sync) {
			for (int i=0;i<mask_sync.size();i++) {
				tmp = (EbusMaskSync)mask_sync.elementAt(i);
				if (tmp.masknr != maskennr) continue;
				if (tmp.id != nr) continue;
				if (tmp.menue_wait) continue;
				if (tmp.object != null)
					synchronized(tmp.object) {tmp.object.returnCode = fehlernr; tmp.object.notifyAll();}

				// Only the first entry that matches mask, id and is not a menu waiter is released;
				// the loop ends after it, so later entries with the same key stay queued.
				mask_sync.removeElementAt(i);
				// also release every waiter of the same tab control
				for (int i1=0;i1<mask_sync.size();) {
					tmp = (EbusMaskSync)mask_sync.elementAt(i1);
					if ((fehlernr2 != 0)&&(fehlernr2 == tmp.tabcontrolNr)) {
						if (tmp.object != null)
							synchronized(tmp.object) {tmp.object.returnCode = fehlernr; tmp.object.notifyAll();}
						mask_sync.removeElementAt(i1);
						continue;
					}
					i1++;
				}
				break;
			}
		}
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}

	@Override
	public Object __display(int nr, int mode, int parid) {
		switch (nr) {
	case 1: return(__display5(mode,parid,0));
	default: return(null);
	}
	}

	private void __display_changed(int repno,int maske) {
		switch (maske) {
	case 1: __display5(0,2,repno); break;
	}
	}

	private void __display_box(int maske,String mqname,int repno,int f_nr,String pfade,String fieldnames) {

	switch (f_nr) {
	case 1: {EbusMask mask_help = maske5;
		// A repno of 0 or more finds the mask through its handle; a negative repno uses maske5
		// directly. A null mask displays nothing.
		if (repno >= 0) mask_help = ebusmain.getEbusmaskFromHandle(repno,mqname,maske,mask_help.masknr,-1,true);
		if (mask_help != null) mask_help.display_box(pfade, fieldnames);
		return; }

	} }

	@Override
	public void __setValue(int maskennr, int nr, String death1) {
		switch (maskennr) {
	case 5:	__setValue5(nr,death1);  break;
}}


	private int callMaske(EbusMacroRetcode retcode, boolean return_only_after_end_fenster, boolean display,
			boolean display_links, int ref, int nr, int id, int id2, int id2_changed, int onKeyMode) {
	int erg;
	EbusSyncObject sync = new EbusSyncObject(id,return_only_after_end_fenster,display,display_links);
	int displayAll = ebusmain.displayAll;
	int e_fenr = ebusmain.e_fenr;
	int mnr = ebusmain.mnr;
	String oldOnKeyAfter = "";
	String oldOnKeyBefore = "";

		ebusmain.displayAll = 0;

		// The field position is reset before the mask runs: field 0, absolute field -1.
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		// the saved on-key macros are cleared while the mask runs and restored afterwards
		if ((onKeyMode == 1)||(onKeyMode == 3)) {
			oldOnKeyAfter = ebusmain.__getmacros(ref,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,"",0);
		}
		if ((onKeyMode == 2)||(onKeyMode == 3)) {
			oldOnKeyBefore = ebusmain.__getmacros(ref,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,"",1);
		}
		try {
			erg = __masken(nr,sync,0,0,id2,id2_changed,ref,retcode);
			synchronized(sync) {
				// Without waiting, the method returns at once, so the display globals and on-key
				// macros saved above are not restored on this path. A result of -1 from __masken
				// also skips the wait.
				if (return_only_after_end_fenster == false) {
					return (erg);
				}
				// wait until the mask window has been closed
				if (erg != -1) sync.wait();
			}
			// Restoring happens only after the wait; an exception before this point leaves the
			// on-key macros cleared and the display globals changed.
			ebusmain.displayAll = displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = mnr;

			if ((onKeyMode == 1)||(onKeyMode == 3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,oldOnKeyAfter,0);
			if ((onKeyMode == 2)||(onKeyMode == 3))
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ref,oldOnKeyBefore,1);
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// The result is the code set by whoever woke the sync object: -1 from __notifyAll, or the
		// error number passed to __notify.
		return (sync.returnCode); }

	private void __rprt(int repno, int expression, int ref) {

		switch (repno) {
		// No reports are defined, so every repno returns without action.
		default: return;
		} }

	//########## Macro 1 ###################

	private int __mac1(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[1];

		// Sub-macros run in order; the first one returning -1 ends this macro with -1, and 1 means
		// all of them ran.
		if (__macros(8,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(9,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 2 ###################

	private int __mac2(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[2];

		if (__macros(10,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 3 ###################

	private int __mac3(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[3];

		if (__macros(11,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		errorMessage = ebusmain.__recrd(53,0);
		// I_HOTEL.value(1) must hold a Long or the cast throws. The read key takes field 29 from
		// that value, with field 1 set to 0.
		I_HADR1.set( 29 , ((Long)I_HOTEL.value(1)).longValue() );
		I_HADR1.set( 1 , 0L );
		I_HADR1.read(1, 1, 0, 1, nr, macroData);
		ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,nr,5,pnull,initmacro);

	return (1); }

	//########## Macro 4 ###################

	private int __mac4(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[4];

		// The modal setting and the focus below both use the window at depth 1 as returned by
		// __get_wdepth.
		documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
		noteText = ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this,(int)noteText,-1,-1);
		ebusmain.__onfu(23,maskennr,ebusSubProg.id,nr,onKey,initmacro,6,pnull,"");
		ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,nr,12,pnull,initmacro);
		ebusmain.__setOnEvent(180,maskennr,ebusSubProg.id,nr,13,pnull,initmacro);
		// Two help lines are joined with the platform line feed.
		searchInput = ebus.getString("Geben Sie den Namen des Gastes ein. Teilqualifizierter - oder leerer Suchbegriff ist m\u00f6glich.")+ebusmain.e_linefeed_os+ebus.getString("Suche ab den heutigen Datum.");
		__display(1,1,0);

	return (1); }

	//########## Macro 5 ###################

	private int __mac5(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[5];

		mainprog.errorFlag = 0;
		mainprog.amount147 = 0.0;
		mainprog.amount148 = 0.0;
		licenseInput = alphaInput;
		// Both __noblank modes are applied to the copy; alphaInput itself keeps the text as
		// entered.
		licenseInput = EbusStatic.__noblank(0,licenseInput);
		licenseInput = EbusStatic.__noblank(1,licenseInput);

		if (__macros(14,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 6 ###################

	private int __mac6(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[6];

		// Macro 5 sets errorFlag to 0; this one sets it to 1 and resets the same two amounts.
		mainprog.errorFlag = 1;
		mainprog.amount147 = 0.0;
		mainprog.amount148 = 0.0;
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,nr,"",0));
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,nr,"",1));
		retcode.endprog = true;
		// endprog was just set, so this macro always returns -1 and stops any macro chain that
		// calls it.
		if (retcode.endprog)
			 return(-1);

	return (1); }

	//########## Macro 7 ###################

	private int __mac7(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[7];

		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(15,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(16,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(17,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }

	//########## Macro 8 ###################

	private int __mac8(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[8];

		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.sharedText83 = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		numberField24 = 0;
		abortFlag = 0;
		ebusmain.__setSwitch(maskennr, this, 205, 0);
		ebusmain.__setSwitch(maskennr, this, 206, 0);
		ebusmain.__setSwitch(maskennr, this, 211, 0);
		ebusmain.__setSwitch(maskennr, this, 212, 0);
		ebusmain.__setSwitch(maskennr, this, 136, 0);
		ebusmain.__setSwitch(maskennr, this, 145, 0);
		ebusmain.__setSwitch(maskennr, this, 139, 0);
		ebusmain.__setSwitch(maskennr, this, 120, 1);
		ebusmain.__setSwitch(maskennr, this, 170, 0);
		ebusmain.__setSwitch(maskennr, this, 119, 0);
		ebusmain.__setSwitch(maskennr, this, 169, 0);

		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12,    0,  0,    0);

		if (__macros(18,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(19,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000;
		bedCounts = 9000;
		numberArrayField30 = 0;
		monthlyOccupancy = 0;
		monthlyRevenue = 0;
		numberField217 = 253;
		minimumValue = 65;
		amountValue220 = 2;
		countValue221 = 255;
		countValue222 = 255;
		countValue223 = 192;

		if (__macros(20,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(21,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(22,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		// Macro 23 runs in both branches: before 24 and 25 for subprogram 1, after 26 for any
		// other.
		if (ebusSubProg.id == 1)
			{
			if (__macros(23,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(24,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(25,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			}
		else
			{
			if (__macros(26,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			if (__macros(23,maskennr,nr,retcode,macroData) == -1)
				 return(-1);

			}
		// Each path is filesDir, the platform separator and a file name; with filesDir "data" and
		// separator "/" this gives "data/RECH-NR.idx".
		numberArrayField224 = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		periodLabel = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		amountValue227 = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		amountValue228 = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		guestNumber = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		firmGuestNumber = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		bookingMode = ebusmain.__getpath();
		// os.name is lowercased first so the comparisons below are written in lower case.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// font size of the icon help depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else
			if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
			else
				if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
					ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
				else
					if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
						ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
					else
						ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		ebusmain.__setSwitch(maskennr, this, 142, 1);
		ebusmain.__setSwitch(maskennr, this, 150, 1);
		// Switch 169 was cleared at the start of this macro and is turned on only here, after
		// macros 18 to 26 have run; switch 136 is likewise turned on again only before macro 28.
		ebusmain.__setSwitch(maskennr, this, 169, 1);
		ebusmain.__neucursor(2,ebus.getString("WAIT"));

		if (__macros(27,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(maskennr, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(28,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(29,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		companyKey = "Company";
		configKey = "RMOUSE";
		if (__macros(30,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (ebusmain.__vgl(cursorCodeText,1,ebus.getString("N")))
			{
			mainprog.count17 = 0;
			}
		else
			{
			mainprog.count17 = 1;
			}

	return (1); }

	//########## Macro 9 ###################

	private int __mac9(int maskennr,int nr,EbusMacroRetcode retcode,EbusMacroData macroData) {
	int cardext = 0, cardint = 0;
	Object tmp1 = null;
	double richt_betr = 0.0;
	Object tmp3 = null;
	String mrname = macroNames[9];

		if (__macros(31,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(32,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(33,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(34,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(35,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(36,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

		if (__macros(37,maskennr,nr,retcode,macroData) == -1)
			 return(-1);

	return (1); }



}
