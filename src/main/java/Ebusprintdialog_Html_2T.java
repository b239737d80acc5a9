/*
 * Drives a printer-selection dialog shown through an HTML client. Macro 1 (INIT) fills the
 * printer, page-format, paper-box, orientation, range and copy variables and their labels from
 * ebusmain, then subbegin opens mask 1 through callMaske and __maske5, which sends the whole form
 * as hex-encoded entries. User input comes back through __setValue into the variables and the
 * old_value5 cache, and __display5 resends either every field or only those that differ from that
 * cache. Key and event macros run through starteMacro and __macros: macro 4 validates copies and
 * page range and writes the choices into ebusmain's print settings before ending, while macro 5
 * ends without writing them. getVar and setVar expose the variables by the numbers listed in
 * varNames.
 */
import java.util.Vector;

public class Ebusprintdialog_Html_2T extends EbusProg{

	/**
	 * Copy of gotoMaske from the last __masken_html call; subbegin resets it to 0 and opens the
	 * start mask only while it is still 0.
	 */
	private int initgoto = 0;
	/**
	 * Passed as the argument to __printcmd when macro 4 commits the orientation.
	 */
	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;
	
	/**
	 * Value returned by subbegin; it starts at 1, is reset to 1 on every subbegin and is otherwise
	 * changed only through setExitCode.
	 */
	public int exitcode = 1;
	private String e_progname = "ebusprintdialog";
	private int nostartmask = 0;
	public EbusOnKey[] onKey;
	
	/**
	 * starteMacro calls notifyAll on it only when a macro sets endprog while mask_sync is empty.
	 */
	private Object upro_sync = new Object(); // wird bei Programmende benachrichtigt
	public EbusIHtmlClient html_client;
	/**
	 * Set when callMaske shows a mask in waiting mode or through __set_nowait_element_gestartet;
	 * it decides whether __has_finished must ask ebusmain.
	 */
	public boolean nowait_element_gestartet = false;
	public Object mainprog;
	public String[] sharedVarNames = null;
	/**
	 * Only its size is read: while it is empty, an ending macro wakes upro_sync waiters and
	 * subbegin returns without opening the mask.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * -1 until __maske5 builds the mask and 1 afterwards; while it is -1, __display5 returns after
	 * adding only the header entry.
	 */
	private int maske5 = -1;
	/**
	 * Last value sent for each field number 1 to 23, with slot 0 unused: Strings for labels and
	 * list fields, Doubles for fields 7, 10 and 12, and EbusObject label/value pairs for the radio
	 * fields 1, 4, 5 and 8.
	 */
	private Object[] old_value5 = new Object[24];
	/**
	 * The vector most recently built by __display5 or copied by __maske5; getv returns it.
	 */
	private Vector v = new Vector(10,10);
	private int p_windowID = 0;
	/**
	 * Set by __programm_beendet and checked first by __has_finished.
	 */
	private boolean programm_beendet = false;
	
	private boolean initmacro = true;
 
	/**
	 * Keeps ebus both as Ebus and cast to EbusMain, creates one EbusOnKey per key slot, registers
	 * the sub-program and clears ebusmain.datei_max through __gdinit. Any Exception or Error is
	 * reported and ends through ebus.exit(0, 0) rather than propagating.
	 */
	public Ebusprintdialog_Html_2T(Ebus p_ebus, EbusIHtmlClient p_client, Object p_mainprog) throws Exception{
		ebus = p_ebus;
        try {
       		ebusmain = (EbusMain)p_ebus;
       		mainprog = p_mainprog;
       		html_client = p_client;

       		onKey = new EbusOnKey[ebusmain.onKeySize];
            for(int i = 0; i < ebusmain.onKeySize; i++) {
                onKey[i] = new EbusOnKey(i, 0, "", "");
            }
            // Registration with ebusmain happens here once; subbegin later also adds the same
            // object to ebusmain.unterprogramme on every start.
            ebusSubProg = new EbusSubProg(ebus, "Ebusprintdialog_Html_2T", e_progname, this);
            ebusmain.addSubProg(ebusSubProg);
			__gdinit();
      	} catch(Exception e) {
      		ebus.exception(e);
      		ebus.exit(0, 0);
      	} catch(Error e) {
      		ebus.exception(e);
      		ebus.exit(0, 0);
      	}
	}

	/**
	 * Queues a client variable into ebusmain.html_v2 and returns the value unchanged, so the call
	 * can sit inside an expression; __maske5 and starteMacro later hand the queued vector to the
	 * client.
	 */
	private double addClientVar(int id, double p_val){
		ebusmain._add_html_v2(new EbusClientVar(id, p_val));
		return p_val;
	}

	/**
	 * Integer variant of the queueing helper; it returns p_val unchanged.
	 */
	private int addClientVar(int id, int p_val){
		ebusmain._add_html_v2(new EbusClientVar(id, p_val));
		return p_val;
	}

	/**
	 * String variant of the queueing helper; it returns p_val unchanged.
	 */
	private String addClientVarStr(int id, String p_val){
		ebusmain._add_html_v2(new EbusClientVar(id, p_val));
		return p_val;
	}

	/**
	 * Starts the dialog in window p_windowID: resets the per-run state, registers the sub-program
	 * under sync_uprog, publishes the key macros, runs macro 1 (INIT) and then opens mask 1 unless
	 * INIT ended the program or redirected elsewhere.
	 */
	@Override
	public int subbegin(int p_windowID, int p_id) throws Exception {
		int hrit = 1;
		ebusSubProg.id = p_id;
      	exitcode = 1;
      	initgoto = 0;
      	EbusMacroRetcode ret = new EbusMacroRetcode();

      	try {
            maske5 = -1;
            this.p_windowID = p_windowID;	
            // Each key slot adds its macro number, its help text and a char 1 terminator in slot
            // order, so __putmacros receives one record per slot.
            String macros = "";
            synchronized(ebusmain.sync_uprog) {
            	ebusmain.unterprogramme.add(ebusSubProg);
            }
            for(int i = 0; i < ebus.onKeySize; i++) {
				macros += onKey[i].macroNummer + "" + onKey[i].helptext + Character.toString((char)(1)); 
            }	 
            ebus.__putmacros(0, this, onKey, ebusSubProg.id, p_windowID, macros, 0);
            if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0) {
				// INIT's retcode decides the early exits below: -1 returns exitcode, and a program
				// that is already ending returns -1.
				ret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
				hrit = ret.retcode;
				// An INIT that ended the program while mask_sync is empty returns at once and the
				// mask is never shown.
				if (ret.endprog && mask_sync.size() == 0) return exitcode;
				if (ebusmain.prog_ending) return -1; 
            	if (hrit == -1) return exitcode;
            	// A mask number of 0 or less from INIT falls back to 1, so the printer form still
            	// opens; for example, masknr 0 becomes 1.
            	if (ret.masknr <= 0) ret.masknr = 1;
            }
       		initmacro = false;
            if (!ret.endprog && ret.gotoMaske == 0 && initgoto == 0 && ret.masknr != 0 && nostartmask == 0) {
            	// Opens the mask in nowait mode with flag 0, so the key macros stay in place and
            	// callMaske restores ebusmain's saved display state right after sending.
            	callMaske(ret, true, false, false, p_windowID, ret.masknr, 0, -1, -1, 0);
            }
      	} catch(Exception e) {
      		ebus.exception(e);
      		ebus.exit(0, 0);
      	} catch(Error e) {
      		ebus.exception(e);
      		ebus.exit(0, 0);
      	}
		return exitcode;
	}						
						
	/**
	 * Builds the complete printer form and sends it when p_send is set. The return value is a
	 * handle: it comes from ebus when the call waits, from the client's reply in nowait mode, and
	 * is -1 for a nowait call that is not sent.
	 */
	private int __maske5(int p_mask_display_type, int p_row, int p_col, int p_h, int p_l, int p_macro_nr, boolean p_send, boolean p_nowait, boolean p_number_field, boolean p_date_field,
						 EbusMacroRetcode p_ebus_macro_ret ) throws Exception {
		int hrit;
		int hint = 0;
		int hintndat = 0;

		if (p_number_field) hint = 1;
		if (p_date_field) hintndat = 1;

		// Any non-zero row forces waiting mode; for example, p_row 1 with p_nowait true still
		// fetches a handle through __get_nowait_handle_html.
		if(p_row != 0) {
			p_nowait = false;
		}
		int retcode_hndl = -1;
		if(!p_nowait) {
			retcode_hndl = ebus.__get_nowait_handle_html();
		}
		int MASK_VERSION = 1;

		int maske5old = maske5;
		maske5 = 1;
		// Mode -3 refreshes old_value5 for all 23 fields without sending. It must run first: the
		// slots start out null, and the doubleValue calls on fields 7, 10 and 12 below need them
		// filled.
		__display5(-3, 0);

		// This local vector shadows the field v; it is copied into the field only after the
		// pending client variables are flushed.
		Vector v = new Vector(50,10);
		 
		// The entry order is fixed: title, a header with program, id, version, window position,
		// geometry, handle, field modes and macro number, then key macros, event macros and
		// switches, then one entry per field in field order 1 to 23.
		v.add(printerSelectionTitle);
		v.add(e_progname + "" + ebusSubProg.id + "" + MASK_VERSION + "" + ebus.wy + "" + ebus.wx + "" + p_row + "" +
		p_col + "" + p_mask_display_type + "" + p_h + "" + p_l + "" + retcode_hndl + "" + 
		ebus.eb_hilitemode + "" + ebus.eb_num_field_mode + "" + ebus.eb_date_field_mode + "" + ebus.eb_title + "" + p_macro_nr + "" + hint + "" + hintndat);
		String onkeys, onll, schalter;
		// Key and event macro strings have their char 1 separators replaced by char 3 before they
		// are embedded in the mask vector.
		onkeys = getOnKeyMacros(p_macro_nr).replace(((char)(1)), ((char)(3)));
		onll = ebus.__getOnEventMacrosString().replace((char)(1), (char)(3));
		schalter = ebus.__get_html_schalter();
		v.add(onkeys);
		v.add(onll);
		v.add(schalter);
		// Radio fields send their label and the shared variable as two hex strings; orientation is
		// shared by fields 1 and 4, and pageRange by fields 5 and 8.
		v.add(""+EbusStatic.toHexString(portraitLabel)+""+EbusStatic.toHexString(orientation)+"");	
		v.add(""+EbusStatic.toHexString(old_value5[2])+"");	
		// List fields 3, 14 and 16 carry a fixed layout prefix, then the hex-encoded choice list
		// from ebus.getString passed through replstr, then the current value.
		v.add("M;2.75;9.5;1;32;J;;;DRUCKER_NAME$;;;standard;J;1;0;N;N;0;" + EbusStatic.replstr("", (Character.toString((char)3)), 7, EbusStatic.toHexString(ebus.getString(printerNames))) + ""+EbusStatic.toHexString(old_value5[3])+"");	
		v.add(""+EbusStatic.toHexString(landscapeLabel)+""+EbusStatic.toHexString(orientation)+"");	
		v.add(""+EbusStatic.toHexString(allLabel)+""+EbusStatic.toHexString(pageRange)+"");	
		v.add(""+EbusStatic.toHexString(old_value5[6])+"");	
		// Numeric fields 7, 10 and 12 are read back from the Double cache and formatted with
		// __str(0, ...) before hex encoding.
		v.add(""+EbusStatic.toHexString(ebusmain.__str(0, ((Double)old_value5[7]).doubleValue()))+"");	
		v.add(""+EbusStatic.toHexString(pagesLabel)+""+EbusStatic.toHexString(pageRange)+"");	
		v.add(""+EbusStatic.toHexString(old_value5[9])+"");	
		v.add(""+EbusStatic.toHexString(ebusmain.__str(0, ((Double)old_value5[10]).doubleValue()))+"");	
		v.add(""+EbusStatic.toHexString(old_value5[11])+"");	
		v.add(""+EbusStatic.toHexString(ebusmain.__str(0, ((Double)old_value5[12]).doubleValue()))+"");	
		v.add(""+EbusStatic.toHexString(old_value5[13])+"");	
		v.add("M;10.75;16;1;47;J;;;SEITEN_FORMAT$;;;standard;J;1;0;N;N;0;" + EbusStatic.replstr("", (Character.toString((char)3)), 7, EbusStatic.toHexString(ebus.getString(pageFormatNames))) + ""+EbusStatic.toHexString(old_value5[14])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[15])+"");	
		v.add("M;12;16;1;47;J;;;QUELLE$;;;standard;J;1;0;N;N;0;" + EbusStatic.replstr("", (Character.toString((char)3)), 7, EbusStatic.toHexString(ebus.getString(paperBoxNames))) + ""+EbusStatic.toHexString(old_value5[16])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[17])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[18])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[19])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[20])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[21])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[22])+"");	
		v.add(""+EbusStatic.toHexString(old_value5[23])+"");	

		// Pending client variables go out as a 'V' message, and the queue is replaced under
		// html_v2_sync, before the 'M' mask message is sent.
		synchronized(ebusmain.html_v2_sync){
			if(ebusmain.html_v2.size() > 0){	
				html_client.set_data(ebus.user_nr, 'V', false, ebusmain.html_v2);
				ebusmain.html_v2 = new Vector(10, 10);
			}
		}

		// getv receives a clone, so it keeps the content as built at this point.
		this.v = (Vector)v.clone();
		String retS = "";	
		
		// Without p_send the content is only built and cached, and a nowait call then returns -1.
		if(p_send){	
			retS = html_client.set_data(ebus.user_nr, 'M', p_nowait, v);
			hrit = ebusmain.__atoi(retS);
			if(p_nowait) retcode_hndl = hrit;
		}
		return retcode_hndl;
	}
			
	/**
	 * Writes a value entered in the client into the variable for field p_fnr and into old_value5,
	 * so the next changed-only display (mode 2) skips that field. Numeric fields are parsed with
	 * __atodVal, the radio pairs 1/4 and 5/8 both overwrite their shared variable, and unknown
	 * field numbers are ignored.
	 */
	private void __setValue5(int p_fnr, String p_value_str) {
		switch(p_fnr) {		
            case 10: // DRUCKBEREICH_VON
            	pageFrom = ebus.__atodVal(p_value_str);
            	old_value5[10] = pageFrom;
            		break;
            case 7: // Anzahl Exemplare
            	copies = ebus.__atodVal(p_value_str);
            	old_value5[7] = copies;
            		break;
            case 3: // DRUCKER_NAME
            	printerName = p_value_str;
            	old_value5[3] = p_value_str;
            		break;
            case 5: // DRUCKBEREICH (TEXT_ALLES)
            	pageRange = p_value_str;
            	old_value5[5] = new EbusObject(allLabel, pageRange);
            		break;
            case 8: // DRUCKBEREICH (TEXT_SEITEN)
            	pageRange = p_value_str;
            	old_value5[8] = new EbusObject(pagesLabel, pageRange);
            		break;
            case 12: // DRUCKBEREICH_BIS
            	pageTo = ebus.__atodVal(p_value_str);
            	old_value5[12] = pageTo;
            		break;
            case 4: // AUSRICHTUNG (TEXT_QUERFORMAT)
            	orientation = p_value_str;
            	old_value5[4] = new EbusObject(landscapeLabel, orientation);
            		break;
            case 14: // SEITEN_FORMAT
            	paperMedium = p_value_str;
            	old_value5[14] = p_value_str;
            		break;
            case 16: // QUELLE
            	paperBox = p_value_str;
            	old_value5[16] = p_value_str;
            		break;
            case 1: // AUSRICHTUNG (TEXT_HOCHFORMAT)
            	orientation = p_value_str;
            	old_value5[1] = new EbusObject(portraitLabel, orientation);
            		break;
		}
	}

	/**
	 * Rebuilds v from a header entry plus the entry for field p_fnr, or for all fields 1 to 23
	 * when p_fnr is 0 or negative, and refreshes old_value5 along the way. Mode 2 skips fields
	 * equal to their cache, mode 1 returns the first field's value without sending, and p_fnr -3
	 * only refreshes the cache. Otherwise the vector goes to the client as a 'D' message, or is
	 * queued as a string while ebusmain.norepaint is set.
	 */
	private Object	__display5(int p_fnr, int p_modus) throws Exception {

		Vector _v = new Vector(50, 10);
		 
		// The new vector replaces v before the maske5 check, so even an early return leaves getv
		// holding just the header entry.
		v = _v;
		v.add(e_progname + "" + ebusSubProg.id); 

		if (maske5 == -1) return null;

		int p_fnr_from = 0;
		int p_fnr_to = 0;

		if (p_fnr <= 0) {
			p_fnr_from = 1;
			p_fnr_to = 23;
			// A full display also resets ebusmain.displayAll to 0.
			ebusmain.displayAll = 0; 
		} else {
			p_fnr_to = p_fnr;
			p_fnr_from = p_fnr;
		}

		for(int fnr = p_fnr_from; fnr <= p_fnr_to; ++fnr) {
			Object sval = null;
			boolean nodisplay = false;
			switch(fnr) {		
				case 1: // AUSRICHTUNG (TEXT_HOCHFORMAT)
					// In mode 2 a radio field is skipped only when both the label and the shared
					// orientation match the cache; otherwise orientation passes through
					// __dalpha(..., 1) and is cached together with the portrait label.
					if(p_modus == 2 && old_value5[fnr] != null &&
							((EbusObject)old_value5[fnr]).variable.equals(orientation) &&
							((EbusObject)old_value5[fnr]).bezeichnung.equals(portraitLabel)) continue;
					orientation = ebusmain.__dalpha(orientation, 1); 
					old_value5[fnr] = new EbusObject(portraitLabel, orientation);
						break;
				case 2: // TEXT_NAME
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(nameLabel)) continue;
					old_value5[fnr] = nameLabel;
						break;
				case 3: // DRUCKER_NAME
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(printerName)) continue;
					old_value5[fnr] = printerName;
						break;
				case 4: // AUSRICHTUNG (TEXT_QUERFORMAT)
					if(p_modus == 2 && old_value5[fnr] != null &&
							((EbusObject)old_value5[fnr]).variable.equals(orientation) &&
							((EbusObject)old_value5[fnr]).bezeichnung.equals(landscapeLabel)) continue;
					orientation = ebusmain.__dalpha(orientation, 1); 
					old_value5[fnr] = new EbusObject(landscapeLabel, orientation);
						break;
				case 5: // DRUCKBEREICH (TEXT_ALLES)
					if(p_modus == 2 && old_value5[fnr] != null &&
							((EbusObject)old_value5[fnr]).variable.equals(pageRange) &&
							((EbusObject)old_value5[fnr]).bezeichnung.equals(allLabel)) continue;
					pageRange = ebusmain.__dalpha(pageRange, 1); 
					old_value5[fnr] = new EbusObject(allLabel, pageRange);
						break;
				case 6: // TEXT_ANZAHL_EXEMPLARE
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(copiesLabel)) continue;
					old_value5[fnr] = copiesLabel;
						break;
				case 7: // Anzahl Exemplare
					// Numeric fields compare by double value. For example, copies 2.0 against a
					// cached 2.0 is skipped in mode 2, while copies 3.0 is cached again and its
					// __str(0, 3.0) text becomes sval.
					if(p_modus == 2 && old_value5[fnr] != null &&
							((Double)old_value5[fnr]).doubleValue() == copies) continue;
					old_value5[fnr] = copies; sval = ebusmain.__str(0, ((Double)old_value5[fnr]).doubleValue()); 
						break;
				case 8: // DRUCKBEREICH (TEXT_SEITEN)
					if(p_modus == 2 && old_value5[fnr] != null &&
							((EbusObject)old_value5[fnr]).variable.equals(pageRange) &&
							((EbusObject)old_value5[fnr]).bezeichnung.equals(pagesLabel)) continue;
					pageRange = ebusmain.__dalpha(pageRange, 1); 
					old_value5[fnr] = new EbusObject(pagesLabel, pageRange);
						break;
				case 9: // TEXT_SEITEN_VON
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(pagesFromLabel)) continue;
					old_value5[fnr] = pagesFromLabel;
						break;
				case 10: // DRUCKBEREICH_VON
					if(p_modus == 2 && old_value5[fnr] != null &&
							((Double)old_value5[fnr]).doubleValue() == pageFrom) continue;
					old_value5[fnr] = pageFrom; sval = ebusmain.__str(0, ((Double)old_value5[fnr]).doubleValue()); 
						break;
				case 11: // TEXT_SEITEN_BIS
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(pagesToLabel)) continue;
					old_value5[fnr] = pagesToLabel;
						break;
				case 12: // DRUCKBEREICH_BIS
					if(p_modus == 2 && old_value5[fnr] != null &&
							((Double)old_value5[fnr]).doubleValue() == pageTo) continue;
					old_value5[fnr] = pageTo; sval = ebusmain.__str(0, ((Double)old_value5[fnr]).doubleValue()); 
						break;
				case 13: // TEXT_SEITENFORMAT
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(pageFormatLabel)) continue;
					old_value5[fnr] = pageFormatLabel;
						break;
				case 14: // SEITEN_FORMAT
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(paperMedium)) continue;
					old_value5[fnr] = paperMedium;
						break;
				case 15: // TEXT_QUELLE
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(sourceLabel)) continue;
					old_value5[fnr] = sourceLabel;
						break;
				case 16: // QUELLE
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(paperBox)) continue;
					old_value5[fnr] = paperBox;
						break;
				case 17: // TEXT_OK
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(okLabel)) continue;
					old_value5[fnr] = okLabel;
						break;
				case 18: // TEXT_ABBRECHEN
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(cancelLabel)) continue;
					old_value5[fnr] = cancelLabel;
						break;
				case 19: // TEXT_DRUCKER
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(printerLabel)) continue;
					old_value5[fnr] = printerLabel;
						break;
				case 20: // TEXT_AUSRICHTUNG
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(orientationLabel)) continue;
					old_value5[fnr] = orientationLabel;
						break;
				case 21: // TEXT_DRUCKBEREICH
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(pageRangeLabel)) continue;
					old_value5[fnr] = pageRangeLabel;
						break;
				case 22: // TEXT_EXEMPLARE
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(copiesCountLabel)) continue;
					old_value5[fnr] = copiesCountLabel;
						break;
				case 23: // TEXT_EIGENSCHAFTEN
					if(p_modus == 2 && old_value5[fnr] != null &&
							((String)old_value5[fnr]).equals(propertiesLabel)) continue;
					old_value5[fnr] = propertiesLabel;
						break;
				default:
					nodisplay = true;
						break;
			}
			if(!nodisplay){	
				if (fnr <= 0 || fnr >= 24) {	
					v.add("" + fnr);
				} else {
					// For numeric fields sval already holds the formatted text; every other field
					// falls back to the cached object.
					if(sval == null) sval = old_value5[fnr];
					// Mode 1 returns the first field in range; for example, __display(1, 7, 1)
					// returns the formatted copies string and sends nothing.
					if(p_modus == 1) return sval;	
					// Radio fields are sent as the field number plus the hex label and the hex
					// value; all other fields as the number plus hex sval.
					if(old_value5[fnr] instanceof EbusObject)v.add(fnr + "" + EbusStatic.toHexString(((EbusObject)old_value5[fnr]).bezeichnung) + "" + EbusStatic.toHexString(((EbusObject)old_value5[fnr]).variable));
					else v.add("" + fnr + EbusStatic.toHexString(sval));	
				}
			}
		}
		// Only a full display requested with p_fnr 0 ends with an empty entry; negative p_fnr
		// values do not add it.
		if(p_fnr == 0) v.add("");	
		if(p_fnr == -3){	
			return null;
		}
 
		// In norepaint mode the vector is turned into its size followed by every entry, each one
		// followed by trenner1, and queued by _add_html_norep; for example, a header plus two
		// field entries gives 3 and then the three entries.
		if(ebusmain.norepaint){
			String ret_t = "" + v.size() + "" + ebusmain.trenner1;
			for(int i = 0; i < v.size(); i++){
				ret_t += (String)v.elementAt(i) + ebusmain.trenner1;
			}
			ebusmain._add_html_norep(ret_t);
		}else{
			ebusmain.__set_html_data(0, ebus.user_nr, 'D', false, _v);
		}
		return null;
	}

	/**
	 * Reports completion in three steps: false until __programm_beendet was called, true if no
	 * nowait element was started, and otherwise whatever ebusmain reports for this sub-program id.
	 */
	@Override
	public boolean __has_finished() {
        if(!programm_beendet) {
        	return false;
        } else if(!nowait_element_gestartet) {
            return true;
        } else {
            return ebusmain.__has_finished_html(ebusSubProg.id);
        }
    }

	@Override
	public void __set_nowait_element_gestartet() {
        nowait_element_gestartet = true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Only mask index 1 is mapped, to __maske5; other indexes return -1. gotoMaske is copied to
	 * initgoto and restored afterwards, so showing a mask leaves the caller's pending jump as it
	 * was. Exceptions and out-of-memory errors are reported and swallowed, which also leaves -1.
	 */
	@Override
	public int __masken_html(
		int p_mask_index,
		int p_mask_display_type,
		int p_row,
		int p_col, int p_h, int p_l, int p_macro_nr, boolean p_send, boolean p_nowait, boolean p_number_field, boolean p_date_field, EbusMacroRetcode p_ebus_macro_ret) throws Exception	{
		int retcode = -1;
		int holdmaske = p_ebus_macro_ret.gotoMaske;

		initgoto = p_ebus_macro_ret.gotoMaske;

		initmacro = false;
		try {
			switch(p_mask_index) {		
				case 1: retcode = __maske5(p_mask_display_type, p_row, p_col, p_h, p_l, p_macro_nr, p_send, p_nowait, p_number_field, p_date_field, p_ebus_macro_ret); break;
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		p_ebus_macro_ret.gotoMaske = holdmaske;
		return retcode;
	}

	/**
	 * flag is passed as the field number, so 0 or a negative value redisplays every field in
	 * display mode 0.
	 */
	@Override
	public void __displayAll(int p_maskindex, int flag) throws Exception {
		__display(p_maskindex, flag, 0);
	}

	@Override
	public void __notifyAll(boolean flag) {
	}

	public Vector getUpro(){
		return ebusmain.unterprogramme;
	}

	public Vector getSubProgList(){
		return ebusmain.subProgList;
	}

	/**
	 * Routes display requests for mask index 1 to __display5; other indexes return null.
	 */
	@Override
	public Object __display(int p_maskindex, int p_fnr, int p_modus) throws Exception {
		Object __ret = null;
		switch(p_maskindex){		
            case 1: __ret = __display5(p_fnr, p_modus); break;
		}
		return __ret;
	}

	/**
	 * Sends every field of mask index 1 whose value differs from old_value5, followed by the empty
	 * end entry.
	 */
	private void __display_changed(int p_maskindex) throws Exception {
		switch(p_maskindex){		
            case 1: __display5(0, 2); break;
		}
		}

	/**
	 * Input values arrive under the ebus mask number 5, which is the number macro 4 stores in
	 * ebus_masknr, while display calls use mask index 1; other numbers are ignored.
	 */
	@Override
	public void __setValue(int p_maskindex, int p_fnr, String p_value_str) throws Exception {
		switch(p_maskindex){		
	        case 5: __setValue5(p_fnr, p_value_str); break;
		}
	}

	// ******* procs ****************** 

	private int callMaske(
		EbusMacroRetcode p_ret,
		boolean		p_nowait,
		boolean		p_number_field,
		boolean		p_date_field,
		int			p_windowId,
		int			p_mask_nr,
		int			p_mask_modus,
		int			p_maxIndex,
		int			p_delay_ms,
		int			p_flag
	) {
		// Shows mask p_mask_nr with sending enabled, after saving ebusmain's displayAll, e_fenr
		// and mnr. p_flag 1 or 3 blanks the level-0 key macros and p_flag 2 or 3 blanks the
		// level-1 macros while the mask is shown. In nowait mode, or with p_maxIndex above 0, the
		// saved state and macros are put back right after; otherwise a nowait element is marked as
		// started and the changes stay.
		int retcode = 0;
		String holdkeys0 = "";
		String holdkeys1 = "";

		int holdDisplayAll = ebusmain.displayAll;
		int holdefenr = ebusmain.e_fenr;
		int holdmnr = ebusmain.mnr;
		ebusmain.displayAll = 0;
		p_ret.fieldnr = 0;
		p_ret.absolute_fieldnr = -1;

		if (p_flag == 1 || p_flag == 3) {
			holdkeys0 = ebusmain.__getmacros(p_windowId, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_windowId, "", 0);
		}
		if (p_flag == 2 || p_flag == 3) {
			holdkeys1 = ebusmain.__getmacros(p_windowId, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_windowId, "", 1);
		}
		try {
			// Arguments reach __masken_html by position: p_mask_modus as display type, row and
			// column 0, p_maxIndex and p_delay_ms in the height and length slots, and p_windowId
			// as macro number.
			retcode = __masken_html(p_mask_nr, p_mask_modus, 0, 0, p_maxIndex, p_delay_ms, p_windowId, true, p_nowait, p_number_field, p_date_field, p_ret);
			if (p_nowait || p_maxIndex > 0) {
				ebusmain.displayAll = holdDisplayAll;
				ebusmain.e_fenr = holdefenr;
				ebusmain.mnr = holdmnr;
				if (p_flag == 1 || p_flag == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_windowId, holdkeys0, 0);
				if (p_flag == 2 || p_flag == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_windowId, holdkeys1, 1);
			} else {
				nowait_element_gestartet = true;
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return retcode;
    }

    private void __rprt(int p_a, int p_b, int p_c) {
    	switch(p_a) {
    		case 10: 
						break;
    	}
    }

    // macro functions
		
	private int __mac1(int __sync_nr, int p_windowId, EbusMacroRetcode p_ebus_macro_ret, EbusMacroData edata) throws Exception {
		// INIT macro: reads printers, media, paper boxes and the default printer from ebusmain,
		// derives the starting values, and loads every label and error text from ebusmain's T_
		// constants. It resets eb_trans to 0, a value that only macro 4 changes in this class, and
		// always returns 1.
		int l = 0;
		ebusmain.eb_trans = 0;
		{ eb:
		do {
			printerNames = ebusmain.__get_printernames("", 1);
			// Elements 1 to 3 of printerInfo, read with substr below, give the default printer
			// name, medium and paper box.
			printerInfo = ebusmain.__get_default_printername(1, 1);
			printerName = EbusStatic.substr(printerInfo, "", 1);
			if (ebusmain.eb_lp_orientation == 1) orientation = ebus.getString(""); else orientation = ebus.getString("");
			pageRange = ebus.getString("");
			// The page range defaults to pages 1 through 99999.
			pageFrom = 1;
			pageTo = 99999;
			pageFormatNames = ebusmain.__lpmedianames(0);
			paperMedium = EbusStatic.substr(printerInfo, "", 2);
			// A stored eb_lp_medium replaces the printer's medium when __vgl with mode 4 accepts
			// it.
			if (ebusmain.__vgl(ebusmain.eb_lp_medium, 4, "")) paperMedium = ebusmain.eb_lp_medium;
			paperBoxNames = ebusmain.__lppaperboxnames();
			paperBox = EbusStatic.substr(printerInfo, "", 3);
			// A positive eb_lp_paperbox selects that element of the paper box list, reusing
			// printerInfo as scratch, and replaces paperBox when __vgl with mode 4 accepts it.
			if (ebusmain.eb_lp_paperbox > 0) { printerInfo = EbusStatic.substr(ebusmain.__lppaperboxnames(), "", ebusmain.eb_lp_paperbox); if (ebusmain.__vgl(printerInfo, 4, "")) paperBox = printerInfo; }
			// A blank paper box falls back to the first element of paperBoxNames.
			if ((l = ebusmain.__isspace(paperBox)) != 0) paperBox = EbusStatic.substr(paperBoxNames, "", 1);
			copies = ebusmain.__val(EbusStatic.substr(printerInfo, "", 4));
			// Copy counts below 1 are raised to 1; for example, a parsed 0 gives 1.
			if (copies < 1) copies = 1;
			 
			printerSelectionTitle = ebusmain.T_DRUCKERAUSWAHL_SERVER;
			printerLabel = ebusmain.T_DRUCKER;
			 
			pageRangeLabel = ebusmain.T_DRUCKBEREICH;
			propertiesLabel = ebusmain.T_EIGENSCHAFTEN;
			orientationLabel = ebusmain.T_AUSRICHTUNG;
			 
			copiesCountLabel = ebusmain.T_EXEMPLARE;	
			nameLabel = ebusmain.T_NAME;
			allLabel = ebusmain.T_ALLES;
			 
			pagesLabel = ebusmain.T_SEITEN;
			pagesFromLabel = ebusmain.T_SEITEN_VON;
			 
			pagesToLabel = ebusmain.T_SEITEN_BIS;
			pageFormatLabel = ebusmain.T_SEITENFORMAT;
			sourceLabel = ebusmain.T_QUELLE;
			 	
			
			copiesLabel = ebusmain.T_ANZAHL_EXEMPLARE;
	
			portraitLabel = ebusmain.T_HOCHFORMAT;
			landscapeLabel = ebusmain.T_QUERFORMAT;
				
			okLabel = ebusmain.T_OK2;
			cancelLabel = ebusmain.T_ABBRECHEN2;
			
			rangeErrorText = ebusmain.T_VON_GROESSER_BIS;
			copiesErrorText = ebusmain.T_ANZAHL_EXEMPLARE_KLEINER_1;	
			
			// With eb_center_dialog set to 1 the window position ebusmain.wy/wx is reset to 0.
			if (ebusmain.eb_center_dialog == 1) { ebusmain.wy = 0; ebusmain.wx = 0; }
		} while(false); }
		return 1;
	}
	/**
	 * NACH.MASKE macro (2): applies __enable_field mode 0 to the page-bound fields 10 and 12 of
	 * ebus mask 5, then sets a modal state at window depth __get_wdepth(99) and keeps its handle
	 * in modalHandle; it returns 1.
	 */
	private int __mac2(int __sync_nr, int p_windowId, EbusMacroRetcode p_ebus_macro_ret, EbusMacroData edata) throws Exception {
		ebusmain.__enable_field(0, e_progname, ebusSubProg.id, 5, 10, -1);
		ebusmain.__enable_field(0, e_progname, ebusSubProg.id, 5, 12, -1);
		 
		modalHandle = ebusmain.__set_modal(ebusmain.__get_wdepth(99), 1, 0);
		return 1;
	}
	/**
	 * DRUCKBEREICH macro (3): when pageRange matches the ebus.getString value under __vgl mode 1,
	 * fields 10 and 12 get __enable_field mode 0, and otherwise mode 1, so both bounds always
	 * share one state.
	 */
	private int __mac3(int __sync_nr, int p_windowId, EbusMacroRetcode p_ebus_macro_ret, EbusMacroData edata) throws Exception {
		if (ebusmain.__vgl(pageRange, 1, ebus.getString(""))) { ebusmain.__enable_field(0, e_progname, ebusSubProg.id, 5, 10, -1); ebusmain.__enable_field(0, e_progname, ebusSubProg.id, 5, 12, -1); } else { ebusmain.__enable_field(1, e_progname, ebusSubProg.id, 5, 10, -1); ebusmain.__enable_field(1, e_progname, ebusSubProg.id, 5, 12, -1); }
		return 1;
	}
	/**
	 * OK macro (4): validates the input, commits the settings to ebusmain and ends the program.
	 * Every path through the block sets macro_ende, so it returns -1.
	 */
	private int __mac4(int __sync_nr, int p_windowId, EbusMacroRetcode p_ebus_macro_ret, EbusMacroData edata) throws Exception {
		boolean macro_ende = false;
		{ eb:
		do {
			// Fewer than 1 copy shows copiesErrorText. Unless __errmes returns -1, the result is
			// pointed at mask 1 (ebus mask 5), field 7, and the mask is resent in nowait mode if
			// another mask is current, before the macro ends.
			if (copies < 1) { if (ebusmain.__errmes(__sync_nr, 1, p_windowId, copiesErrorText) == -1) { macro_ende = true; break eb; } p_ebus_macro_ret.gotoMaske = 1; p_ebus_macro_ret.masknr = 1; p_ebus_macro_ret.ebus_masknr = 5; p_ebus_macro_ret.absolute_fieldnr = -1; p_ebus_macro_ret.fieldnr = 7; if (edata.aktuelleEbusMask != p_ebus_macro_ret.masknr) { __masken_html(1, 0, 1, 0, -1, -1, p_windowId, true, true, false, false, p_ebus_macro_ret); } if (p_ebus_macro_ret.gotoMaske == 1) { macro_ende = true; break eb; } }
			// The range check applies only when pageRange matches the ebus.getString value under
			// __vgl mode 1. A pageFrom above pageTo, for example 10 to 5, jumps back to field 10
			// in the same way; a valid range is stored in eb_lp_pagerange as the two __str(0, ...)
			// results joined.
			if (ebusmain.__vgl(pageRange, 1, ebus.getString(""))) { if (pageFrom > pageTo) { if (ebusmain.__errmes(__sync_nr, 1, p_windowId, rangeErrorText) == -1) { macro_ende = true; break eb; } p_ebus_macro_ret.gotoMaske = 1; p_ebus_macro_ret.masknr = 1; p_ebus_macro_ret.ebus_masknr = 5; p_ebus_macro_ret.absolute_fieldnr = -1; p_ebus_macro_ret.fieldnr = 10; if (edata.aktuelleEbusMask != p_ebus_macro_ret.masknr) { __masken_html(1, 0, 1, 0, -1, -1, p_windowId, true, true, false, false, p_ebus_macro_ret); } if (p_ebus_macro_ret.gotoMaske == 1) { macro_ende = true; break eb; } } ebusmain.eb_lp_pagerange = ebusmain.__str(0, pageFrom) + "" + ebusmain.__str(0, pageTo); }
			ebus.e_printer = printerName;
			 
			// A matching orientation is stored as eb_lp_orientation 1 and any other as 2, each
			// followed by __printcmd(10, this, pnull).
			if (ebusmain.__vgl(orientation, 1, ebus.getString(""))) { ebusmain.eb_lp_orientation = 1; ebusmain.__printcmd(10, this, pnull); } else { ebusmain.eb_lp_orientation = 2; ebusmain.__printcmd(10, this, pnull); }
			ebusmain.eb_lp_medium = paperMedium;
			printerInfo = ebusmain.__lppaperboxnames();
			// Box names are scanned from index 1 to the __instcount result plus 1, so a count of 2
			// checks three names. The first name equal to paperBox under __vgl mode 1 sets
			// eb_lp_paperbox; without a match the previous value stays.
			paperBoxCount = EbusStatic.__instcount(printerInfo, "") + 1;
			for(paperBoxIndex = 1; paperBoxIndex <= paperBoxCount; paperBoxIndex++) {
				if (ebusmain.__vgl(paperBox, 1, EbusStatic.substr(printerInfo, "", (int)paperBoxIndex))) { ebusmain.eb_lp_paperbox = (int)paperBoxIndex; break; }
			}
			// Copies are truncated to int, so 2.7 becomes 2. eb_trans 1 differs from the 0 set by
			// INIT and is passed back in starteMacro's result.
			ebusmain.eb_printer_copies = (int)copies;
			ebusmain.eb_trans = 1;
			p_ebus_macro_ret.endprog = true;
			if (p_ebus_macro_ret.endprog) { macro_ende = true; break eb; }
		 
		} while(false); }
		return macro_ende ? -1 : 1;
	}
	/**
	 * ENDPROG macro (5): sets endprog without touching the print settings or eb_trans, and returns
	 * -1.
	 */
	private int __mac5(int __sync_nr, int p_windowId, EbusMacroRetcode p_ebus_macro_ret, EbusMacroData edata) throws Exception {
		boolean macro_ende = false;
		p_ebus_macro_ret.endprog = true;
		if (p_ebus_macro_ret.endprog) macro_ende = true;
		return macro_ende ? -1 : 1;
	}

	/**
	 * Runs macro p_macro_nr and packs its outcome, together with a snapshot of ebusmain and ebus
	 * state, into a new EbusMacroRetcode. ebusmain.e_fenr is overridden by edata.e_fenr unless
	 * that value is -1, and restored at the end. While prog_ending is set the macro is skipped and
	 * retcode stays -1.
	 */
	@Override
	public EbusMacroRetcode starteMacro(
		int p_macro_nr, EbusMacroData edata, int p_windowId, boolean p_nolock) throws Exception {
		int retcode = -1;

		int holdEfenr = ebusmain.e_fenr;
		if(edata.e_fenr != -1) ebusmain.e_fenr = edata.e_fenr;

		EbusMacroRetcode p_ebus_macro_ret = new EbusMacroRetcode();

		// macros ausfuehren
		if(!ebusmain.prog_ending) retcode = __macros(p_macro_nr, edata.syncKey, p_windowId, p_ebus_macro_ret, edata);

		// A requested full redisplay happens only with autodisplay_fl 1, and it clears both
		// displayAll flags even when do_display is not 1.
		if((p_ebus_macro_ret.displayAll == 1 || ebusmain.displayAll == 1) && ebusmain.autodisplay_fl == 1){
				if(edata.do_display == 1) __displayAll(edata.aktuelleMaske, 0);
				p_ebus_macro_ret.displayAll = 0;
				ebusmain.displayAll = 0;
		}
		// After that, changed fields are sent unless the macro set nodisplay.
		if(edata.do_display == 1 && p_ebus_macro_ret.nodisplay == 0) __display_changed(edata.aktuelleMaske);	
		
		// keys uebergeben
		p_ebus_macro_ret.onKey = onKey;

		// parameterdaten
		p_ebus_macro_ret.retcode = retcode;	
		p_ebus_macro_ret.eb_key = ebus.eb_key;
		p_ebus_macro_ret.displayAll = ebusmain.displayAll;
		p_ebus_macro_ret.eb_trans = ebusmain.eb_trans;

		p_ebus_macro_ret.eb_ndata = ebusmain.eb_ndata;
		p_ebus_macro_ret.eb_adata = ebusmain.eb_adata;
		p_ebus_macro_ret.eb_sela = edata.eb_sela;
		p_ebus_macro_ret.eb_sela_changed = ebusmain.eb_sela_changed;
		p_ebus_macro_ret.eb_sel_pos = ebusmain.eb_sel_pos;
		p_ebus_macro_ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

		p_ebus_macro_ret.pending_syncKey = ebus.pending_syncKey;
		p_ebus_macro_ret.pending_typ = ebus.pending_typ;
		p_ebus_macro_ret.pending_message = ebus.pending_message;
		
		// keys sichern
		p_ebus_macro_ret.onKey_str = ebusmain.__getmacros(p_windowId, ebusSubProg.id, null, 0);	
		p_ebus_macro_ret.html_schalter = ebus.__get_html_schalter();
		p_ebus_macro_ret.onKey_subProgID = ebusSubProg.id;
		p_ebus_macro_ret.onEvent_str = ebusmain.getOnEventMacros_sync(p_windowId);	
		// With p_nolock the queued client variables move into the result and the queue is replaced
		// under html_v2_sync, so they are handed over only once.
		if(p_nolock){	
			synchronized(ebusmain.html_v2_sync){
				p_ebus_macro_ret.display = ebusmain.html_v2;
				ebusmain.html_v2 = new Vector(10, 10);
			}
		}
		// Waiters on upro_sync are woken only when the macro ended the program and mask_sync is
		// empty.
		if(p_ebus_macro_ret.endprog && mask_sync.size() == 0) {
			synchronized(upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = holdEfenr;

		if(p_ebus_macro_ret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(p_windowId));

		return p_ebus_macro_ret;
	}

	/**
	 * Dispatches macro numbers 1 to 5 to __mac1 through __mac5, in the order of macroNames.
	 * Exceptions and out-of-memory errors are reported and swallowed; those cases and unknown
	 * numbers yield 1, so only a macro's own -1 signals an end.
	 */
	@Override
	public int __macros(
	int 								p_macro_nr,
	int									__sync_nr,
	int 								p_windowId,
	EbusMacroRetcode 					p_ebus_macro_ret,
	EbusMacroData edata
		) throws Exception {
        try {
		switch(p_macro_nr) {
			case 1: return __mac1(__sync_nr, p_windowId, p_ebus_macro_ret, edata);
			case 2: return __mac2(__sync_nr, p_windowId, p_ebus_macro_ret, edata);
			case 3: return __mac3(__sync_nr, p_windowId, p_ebus_macro_ret, edata);
			case 4: return __mac4(__sync_nr, p_windowId, p_ebus_macro_ret, edata);
			case 5: return __mac5(__sync_nr, p_windowId, p_ebus_macro_ret, edata);
		}
        } catch(Exception e) {
                ebus.exception(e);
        } catch(OutOfMemoryError e) {
                ebus.outOfMemory(e);
        }
        return 1;
	}

	/**
	 * Called once from the constructor; it sets ebusmain.datei_max to 0.
	 */
	private void __gdinit() {
		ebusmain.datei_max=0;
	}
	public void __gdinit_daten(EbusIndexFile p_index_file, int p_datei__nr) {
	}
	/**
	 * Clears the fields listed in p_felder_str by passing an empty string to __setValue for each
	 * one. Elements 1 up to the __instcount result are parsed with Integer.decode, and an element
	 * that fails to parse is skipped silently.
	 */
	@Override
	public void __fclear(int p_maskennr, String p_felder_str) {
		int index = 1;
		int count = EbusStatic.__instcount(p_felder_str, "");
		while(index <= count) {
			try {
				__setValue(p_maskennr, Integer.decode(EbusStatic.substr(p_felder_str, "", index)).intValue(), "");
			} catch(Exception e1) {
			} catch(OutOfMemoryError e) {
				ebus.outOfMemory(e);
			}
			index++;
		}
	}
	/**
	 * Reads the level-0 key macros of this sub-program for the given window.
	 */
	@Override
	public String getOnKeyMacros(int p_windowID) {
		return ebusmain.__getmacros(p_windowID, ebusSubProg.id, onKey, 0);
	}

	/**
	 * Numbers follow varNames: 1 to 35 map to the dialog variables, double and long values come
	 * back boxed as Double, and any other number gives null.
	 */
	@Override
	public Object getVar(int nr) {
		switch(nr) {		
			case 1: return printerSelectionTitle;
			case 2: return portraitLabel;
			case 3: return orientation;
			case 4: return nameLabel;
			case 5: return printerNames;
			case 6: return printerName;
			case 7: return landscapeLabel;
			case 8: return allLabel;
			case 9: return pageRange;
			case 10: return copiesLabel;
			case 11: return new Double(copies);
			case 12: return pagesLabel;
			case 13: return pagesFromLabel;
			case 14: return new Double(pageFrom);
			case 15: return pagesToLabel;
			case 16: return new Double(pageTo);
			case 17: return pageFormatLabel;
			case 18: return pageFormatNames;
			case 19: return paperMedium;
			case 20: return sourceLabel;
			case 21: return paperBoxNames;
			case 22: return paperBox;
			case 23: return okLabel;
			case 24: return cancelLabel;
			case 25: return printerLabel;
			case 26: return orientationLabel;
			case 27: return pageRangeLabel;
			case 28: return copiesCountLabel;
			case 29: return propertiesLabel;
			case 30: return printerInfo;
			case 31: return rangeErrorText;
			case 32: return copiesErrorText;
			case 33: return new Double(modalHandle);
			case 34: return new Double(paperBoxCount);
			case 35: return new Double(paperBoxIndex);
			default: return null;
		}
	}

	/**
	 * Inverse of getVar with the same numbering, plus 0 and -1 for ebus.seledit_taste and
	 * seledit_wert. Doubles are parsed from a String through __atodVal and long fields expect a
	 * Long, so a value of another type throws ClassCastException. Returns 1 for a known number and
	 * 0 otherwise.
	 */
	@Override
	public int setVar(int nr, Object val) {
	switch(nr) {		
		case 0: ebus.seledit_taste = (String)val; return 1;
		case -1: ebus.seledit_wert = (String)val; return 1;
		case 1: printerSelectionTitle = (String)val; return 1;
		case 2: portraitLabel = (String)val; return 1;
		case 3: orientation = (String)val; return 1;
		case 4: nameLabel = (String)val; return 1;
		case 5: printerNames = (String)val; return 1;
		case 6: printerName = (String)val; return 1;
		case 7: landscapeLabel = (String)val; return 1;
		case 8: allLabel = (String)val; return 1;
		case 9: pageRange = (String)val; return 1;
		case 10: copiesLabel = (String)val; return 1;
		case 11: copies = ebus.__atodVal((String)val); return 1;
		case 12: pagesLabel = (String)val; return 1;
		case 13: pagesFromLabel = (String)val; return 1;
		case 14: pageFrom = ebus.__atodVal((String)val); return 1;
		case 15: pagesToLabel = (String)val; return 1;
		case 16: pageTo = ebus.__atodVal((String)val); return 1;
		case 17: pageFormatLabel = (String)val; return 1;
		case 18: pageFormatNames = (String)val; return 1;
		case 19: paperMedium = (String)val; return 1;
		case 20: sourceLabel = (String)val; return 1;
		case 21: paperBoxNames = (String)val; return 1;
		case 22: paperBox = (String)val; return 1;
		case 23: okLabel = (String)val; return 1;
		case 24: cancelLabel = (String)val; return 1;
		case 25: printerLabel = (String)val; return 1;
		case 26: orientationLabel = (String)val; return 1;
		case 27: pageRangeLabel = (String)val; return 1;
		case 28: copiesCountLabel = (String)val; return 1;
		case 29: propertiesLabel = (String)val; return 1;
		case 30: printerInfo = (String)val; return 1;
		case 31: rangeErrorText = (String)val; return 1;
		case 32: copiesErrorText = (String)val; return 1;
		case 33: modalHandle = ((Long)val).longValue(); return 1;
		case 34: paperBoxCount = ((Long)val).longValue(); return 1;
		case 35: paperBoxIndex = ((Long)val).longValue(); return 1;
	}
	return 0;
    }

	// VARS

	private String printerSelectionTitle = "";
	private String portraitLabel = "";
	/**
	 * Shared by radio fields 1 and 4; macro 4 turns it into eb_lp_orientation 1 or 2.
	 */
	private String orientation = "";
	private String nameLabel = "";
	/**
	 * Choice list embedded in list field 3, loaded by INIT.
	 */
	private String printerNames = "";
	private String printerName = "";
	private String landscapeLabel = "";
	private String allLabel = "";
	/**
	 * Shared by radio fields 5 and 8; its match against an ebus.getString value enables the range
	 * handling of macros 3 and 4.
	 */
	private String pageRange = "";
	private String copiesLabel = "";
	/**
	 * Shown in field 7; macro 4 rejects values below 1 and truncates the rest to int.
	 */
	private double copies = 0;
	private String pagesLabel = "";
	private String pagesFromLabel = "";
	/**
	 * pageFrom and pageTo are shown in fields 10 and 12; INIT sets them to 1 and 99999.
	 */
	private double pageFrom = 0;
	private String pagesToLabel = "";
	private double pageTo = 0;
	private String pageFormatLabel = "";
	private String pageFormatNames = "";
	private String paperMedium = "";
	private String sourceLabel = "";
	private String paperBoxNames = "";
	private String paperBox = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String printerLabel = "";
	private String orientationLabel = "";
	private String pageRangeLabel = "";
	private String copiesCountLabel = "";
	private String propertiesLabel = "";
	/**
	 * Scratch list reused by macros 1 and 4, first for default printer details and later for paper
	 * box names.
	 */
	private String printerInfo = "";
	private String rangeErrorText = "";
	private String copiesErrorText = "";
	/**
	 * Handle returned by __set_modal in macro 2.
	 */
	private long modalHandle = 0;
	/**
	 * Loop bound and index written by macro 4 while it matches paperBox.
	 */
	private long paperBoxCount = 0;
	private long paperBoxIndex = 0;
	
	private int[] source_mnr = {0, 5};

	@Override
	public int getExitCode(){
		return exitcode;
	}

	@Override
	public Vector getv(){
		return v;
	}

	@Override
	public Vector getv2(){
		return ebusmain.html_v2;
	}

	@Override
	public void setExitCode(int p_exitcode){
		exitcode = p_exitcode;
	}

	// ARRAYS

	@Override
	public String[] getStringArray(int id, int fnr){
		// Ids -1, -2 and -3 return the macro names, variable names and shared variable names; any
		// other id returns null.
		switch(id){		
			case -1: return macroNames;
			case -2: return varNames;
			case -3: return sharedVarNames;
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int id, int fnr){
		switch(id){		
		}
		return null;
	}

	@Override
	public void setStringArray(int id, String[] arr, int fnr){
		switch(id){		
		}
	}

	@Override
	public void setDoubleArray(int id, int fnr, double val){
		switch(id){		
		}
	}

	// MACRO/FUNCTION-CALLS, -TIMES

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	// MACROS

	public String[] macroNames = {
	/* 0 */"",
	/* 1 */"EBUSPRINTDIALOG.INIT",
	/* 2 */"EBUSPRINTDIALOG.NACH.MASKE",
	/* 3 */"EBUSPRINTDIALOG.DRUCKBEREICH",
	/* 4 */"EBUSPRINTDIALOG.OK",
	/* 5 */"ENDPROG"
	};

	// FUNCTIONS

	public String[] functionNames = {
	/* 0 */""
	};

	/**
	 * Looks up a macro number by name, ignoring case by upper-casing the input. A name for which
	 * __isspace returns 1 gives 0 silently, and an unknown name gives 0 after a system message;
	 * for example, "ebusprintdialog.ok" gives 4.
	 */
	private int _get_macronr(String s) {
		String _s;
		int i = 0;
		int l = 0;
		if (EbusStatic.__isspace(s) == 1) return(0);
		_s = s.toUpperCase();
		for(l = 1; l < macroNames.length; l++) {
			if (_s.equals(macroNames[l])) { i = l; break; }
		}
		if (i == 0) ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + ("" + _s));
		return(i);
	}
	
	/**
	 * Built with size 35, giving slots 0 to 35 that match the getVar and setVar numbers.
	 */
	public String[] varNames = _init_varNames(35);

	private String[] _init_varNames(int size) {
	// Each filled slot holds a name, its own index and a type letter, s for the string variables
	// and d for the two page bounds; slots 0, 11, 30 and 33 to 35 stay empty.
	String str [] = new String[size+1];

	str[0] = "";

	/* 1 */ str[1] = "TEXT_DRUCKERAUSWAHL_SERVER$;;1;s";
	/* 2 */ str[2] = "TEXT_HOCHFORMAT$;;2;s";
	/* 3 */ str[3] = "AUSRICHTUNG$;;3;s";
	/* 4 */ str[4] = "TEXT_NAME$;;4;s";
	/* 5 */ str[5] = "FUELL_DRUCKER_NAME$;;5;s";
	/* 6 */ str[6] = "DRUCKER_NAME$;;6;s";
	/* 7 */ str[7] = "TEXT_QUERFORMAT$;;7;s";
	/* 8 */ str[8] = "TEXT_ALLES$;;8;s";
	/* 9 */ str[9] = "DRUCKBEREICH$;;9;s";
	/* 10 */ str[10] = "TEXT_ANZAHL_EXEMPLARE$;;10;s";
	/* 11 */ str[11] = "";
	/* 12 */ str[12] = "TEXT_SEITEN$;;12;s";
	/* 13 */ str[13] = "TEXT_SEITEN_VON$;;13;s";
	/* 14 */ str[14] = "DRUCKBEREICH_VON;;14;d";
	/* 15 */ str[15] = "TEXT_SEITEN_BIS$;;15;s";
	/* 16 */ str[16] = "DRUCKBEREICH_BIS;;16;d";
	/* 17 */ str[17] = "TEXT_SEITENFORMAT$;;17;s";
	/* 18 */ str[18] = "FUELL_SEITEN_FORMAT$;;18;s";
	/* 19 */ str[19] = "SEITEN_FORMAT$;;19;s";
	/* 20 */ str[20] = "TEXT_QUELLE$;;20;s";
	/* 21 */ str[21] = "FUELL_QUELLE$;;21;s";
	/* 22 */ str[22] = "QUELLE$;;22;s";
	/* 23 */ str[23] = "TEXT_OK$;;23;s";
	/* 24 */ str[24] = "TEXT_ABBRECHEN$;;24;s";
	/* 25 */ str[25] = "TEXT_DRUCKER$;;25;s";
	/* 26 */ str[26] = "TEXT_AUSRICHTUNG$;;26;s";
	/* 27 */ str[27] = "TEXT_DRUCKBEREICH$;;27;s";
	/* 28 */ str[28] = "TEXT_EXEMPLARE$;;28;s";
	/* 29 */ str[29] = "TEXT_EIGENSCHAFTEN$;;29;s";
	/* 30 */ str[30] = "";
	/* 31 */ str[31] = "TEXT_VON_GROESSER_BIS$;;31;s";
	/* 32 */ str[32] = "TEXT_ANZAHL_EXEMPLARE_KLEINER_1$;;32;s";
	/* 33 */ str[33] = "";
	/* 34 */ str[34] = "";
	/* 35 */ str[35] = "";

	return str;
	} 
}
