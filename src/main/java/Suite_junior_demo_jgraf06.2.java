import java.util.Vector;

/**
 * Unterprogramm jgraf06 mit den Masken 1, 5, 10, 15 und 20.
 */
public class Suite_junior_demo_jgraf06 extends EbusProg {

	private int initgoto = 0;
	/** Variable fuer den Aufruf des Unterprogramms */
	public EbusSubProg ebusSubProg = null;
	/** Name des Unterprogramms */
	private String e_progname = "jgraf06";
	/** Code fuer On-Key Procedures */
	public EbusOnKey onKey[];
	/** Synchronisierungs zwischen einem Unterprogramm und seinen Masken */
	private Object upro_sync = new Object();
	/** Vector fuer Synchronisierungs Objekte */
	private Vector mask_sync = new Vector(10, 10);
	/** Zaehler fuer Synchronisierung */
	private int sync_counter = 0;

	/** Referenz auf das Masken-Objekt */
	public EbusMask maske1 = null;
	/** Referenz auf das Masken-Objekt */
	public EbusMask maske5 = null;
	/** Referenz auf das Masken-Objekt */
	public EbusMask maske10 = null;
	/** Referenz auf das Masken-Objekt */
	public EbusMask maske15 = null;
	/** Referenz auf das Masken-Objekt */
	public EbusMask maske20 = null;

	/**
	 * Indexed directly by field number 1-4, so slot 0 stays unused and the size is 5. Maske1 has
	 * four fields: 4 + 1 = 5.
	 */
	private Object old_value1[] = new Object[ 5];
	/**
	 * Size 2 means field number 1 plus the unused slot 0.
	 */
	private Object old_value5[] = new Object[ 2];
	private Object old_value10[] = new Object[ 2];
	private Object old_value15[] = new Object[ 2];
	private Object old_value20[] = new Object[ 2];
 	/* Wird auf true gesetzt, wenn das Programm beendet wurde */
	private boolean programm_beendet = false;

	// folgende Variablen werden in den Masken zum Anzeigen benutzt
	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";

	/**
	 * Anzeige-Funktion fuer die Felder der Maske1. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display1(int fieldnr, int mode, int handle) {
		String str;
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		if (mode != 1 && handle > 1000) {
		    ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, mode, 1);
		    return null;
		}

		if (maske1 == null) {
		    return null;
		}

		// Any fieldnr of 0 or less displays fields 1-4. Only 0 itself leads to the whole-mask
		// display(0, "") below.
		if (fieldnr <= 0) {
		    first = 1;
		    last = 4;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 1 :
		            obj = h_2;
		            // In changed mode (2) a field whose cached text equals the current one is
		            // skipped. In every other mode the cache is refreshed.
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 2 :
		            obj = h_12;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 3 :
		            obj = h_13;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
		        case 4 :
		            obj = h_14;
		            if (mode == 2 && old_value1[ counter] != null && ((String)old_value1[ counter]).equals(obj)) {
		                continue;
		            }
		            old_value1[ counter] = obj;
		            break;
				// Field numbers outside 1-4 are shown with empty text and are never collected or
				// returned.
				default :
					str = "";
					if (maske1 != null) {
					    maske1.display(counter, str);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 5) {
		        // In access mode the first field in the range returns its cached value. For
		        // fieldnr 0 this is field 1.
		        if (mode == 1)
		            return old_value1[ counter];
		        if (maske1 != null)
		        	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,1,counter,old_value1[counter]));
		    }
		}

		// The whole mask is refreshed only for an explicit fieldnr 0 outside changed mode.
		if (fieldnr == 0 && mode != 2 && maske1 != null) {
		    maske1.display(0, "");
		}

		// The collected fields are sent to the mask in a single call.
		if (fld_vec.size() > 0) {
			maske1.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske5 (Balken)
	 */
	private int __maske5(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    // The sync entry is registered before the mask exists, using mask number 5 rather than
		    // the index 2. The pre-incremented sync_counter is also passed to the EbusMask
		    // constructor, so __notify can find this entry by mask number and id.
		    mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske5;

			// Arguments: mask number 5, index 2, the title key "Balken" and the same sync_counter
			// as the entry registered above.
			EbusMask newmask = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Balken"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,10,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske5 = newmask;

		// Index 2 selects __display5. The fieldnr -1 counts as "all fields" there, but it is not
		// 0, so display(0, "") is skipped. For this mask that only resets ebusmain.displayAll.
		__display(2, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		// Without wait the previous mask object stays the current reference, and the new mask only
		// runs in the background. When wait is true, or no mask existed before, the new mask
		// replaces it.
		if (!wait && obj != null) maske5 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske5 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue5(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske5. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display5(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske5 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				// Any requested field number is shown with empty text, since this mask defines no
				// fields.
				default :
					obj = "";
					if (maske5 != null) {
					    maske5.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value5[ counter];
		        if (maske5 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,5,counter,old_value5[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske5 != null) {
		    maske5.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske5.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske10 (Torten)
	 */
	private int __maske10(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(10, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske10;

			EbusMask newmask = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Torten"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,11,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske10 = newmask;

		// Index 3 selects __display10. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(3, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske10 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske10 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue10(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske10. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display10(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske10 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske10 != null) {
					    maske10.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value10[ counter];
		        if (maske10 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,10,counter,old_value10[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske10 != null) {
		    maske10.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske10.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske15 (Ring)
	 */
	private int __maske15(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(15, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske15;

			EbusMask newmask = new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Ring"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,12,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske15 = newmask;

		// Index 4 selects __display15. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(4, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske15 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske15 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue15(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske15. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display15(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske15 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske15 != null) {
					    maske15.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value15[ counter];
		        if (maske15 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,15,counter,old_value15[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske15 != null) {
		    maske15.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske15.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Aufruf der Maske20 (Linien)
	 */
	private int __maske20(EbusSyncObject sync_object, int fieldnr, int mode, int fieldname, int fieldxy, int is_subfield, EbusMacroRetcode erg) {
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int tabindex = 1;

		if (sync_object != null) {
		    exitmacro = sync_object.exitmacro;
		}

		if (sync_object != null) {
		    wait = sync_object.wait;
		}

		if (sync_object != null) {
		    modal = sync_object.modal;
		}

		if (sync_object != null) {
		    invisible = sync_object.invisible;
		}

		synchronized (mask_sync) {
		    mask_sync.add(new EbusMaskSync(20, sync_object, ++sync_counter, mode));
		}

		if (mode == 0) {
		    ebusmain.startMaskenZugriff();
		}

		EbusMask obj = maske20;

			EbusMask newmask = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,tabindex,22,88,ebus.wy,ebus.wx,ebus.getString("Linien"),fieldnr,sync_counter,mode,exitmacro,wait,modal,invisible,0,0,0,13,null,fieldname,fieldxy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"S;;N;N;",getOnKeyMacros(is_subfield),is_subfield);
			// warten, bis die Maske freigegeben ist
			synchronized(newmask.sync_add) {
			}
			// neue Maske zuruecksetzen, alte behalten
			maske20 = newmask;

		// Index 5 selects __display20. As in __maske5, fieldnr -1 skips the whole-mask display(0,
		// "").
		__display(5, -1, 0);
		int ret = ebus.startMaske(tabindex, newmask, erg.fieldnr);
		if (!wait && obj != null) maske20 = obj;
		return ret;
	}

	/**
	 * Setzt einen Feldinhalt der Maske20 (keine Felder vorhanden).
	 *
	 * @param feldnr Feldnummer
	 * @param wert Feldinhalt
	 */
	private void __setValue20(int feldnr, String wert) {
		switch (feldnr) {
		}
	}

	/**
	 * Anzeige-Funktion fuer die Felder der Maske20. Diese Funktion ist von der
	 * Funktion __display abhaengig und sollte ggf. dort auch angepasst werden.
	 *
	 * @param fieldnr Feldnummer (0 zeigt alle Felder an).
	 * @param mode Anzeige-Modus (0=Anzeige, 1=Zugriff, 2=changed)
	 * @param handle Handle falls Icon-Display
	 * @return Feldinhalt im Zugriffs-Modus, sonst null
	 */
	private Object __display20(int fieldnr, int mode, int handle) {
		int first, last;
		int mustdisplay;
		Vector fld_vec = new Vector(100, 100);

		// ggf. Icon-Display auf Handle anzeigen
		  if (mode != 1 && handle > 1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
			return null;
		  }

		if (maske20 == null) {
		    return null;
		}

		// With first 1 and last 0 the loop below runs zero times. A full display of this mask
		// therefore only calls display(0, "").
		if (fieldnr <= 0) {
		    first = 1;
		    last = 0;
		    ebusmain.displayAll = 0;
		}
		else {
		    first = last = fieldnr;
		}

		for (int counter = first; counter <= last; counter++) {
		    String obj = "";
		    mustdisplay = 0;

		    switch (counter) {
		        case 999999 :
		            break;
				default :
					obj = "";
					if (maske20 != null) {
					    maske20.display(counter, obj);
					}
					mustdisplay = 1;
					break;
		    }

		    if (mustdisplay == 0 && counter > 0 && counter < 1) {
		        if (mode == 1)
		            return old_value20[ counter];
		        if (maske20 != null)
			    	// Feld fuer die gesammelte Anzeige vormerken
		        	fld_vec.add(new EbusDisplayField(ebusSubProg.id,20,counter,old_value20[counter]));
		    }
		}

		if (fieldnr == 0 && mode != 2 && maske20 != null) {
		    maske20.display(0, "");
		}

		if (fld_vec.size() > 0) {
				maske20.display_vector(fld_vec, fieldnr);
		}

		return null;
	}

	/**
	 * Die Funktion wird vom Hauptprogramm aufgerufen, um zu pruefen,
	 * ob das Unterprogramm noch laeuft.
	 *
	 * @return true wenn das Programm beendet wurde
	 */
	@Override
	public boolean __has_finished() {
		// This becomes true only through __programm_beendet and is never reset here.
		if (programm_beendet) {
		    return true;
		}
		else {
		   return false;
		}
	}

	/**
	 * Diese Funktion melder ein "Beendet" der __has_finished Funktion.
	 *
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	/**
	 * Diese Funktion springt zu den Funktionen, die die Masken handhaben
	 *
	 * @param maskennummer um welche Maske handelt es sich (1-5)?
	 * @param sync_object Synchronisationsobjekt des Aufrufers oder null
	 * @param startfeld Feld, mit dem die Maske startet
	 * @param mode Aufruf-Modus der Maske
	 * @param fieldname Feldname-Parameter der Maske
	 * @param fieldxy Feldposition-Parameter der Maske
	 * @param is_subfield Nummer der On-Key-Makros
	 * @param erg Rueckgabe-Objekt
	 * @return Ergebnis des Maskenstarts, -1 wenn keine Maske gestartet wurde
	 */
	@Override
	public int __masken(int maskennummer,EbusSyncObject sync_object,int startfeld,int mode,int fieldname,int fieldxy,int is_subfield,EbusMacroRetcode erg) {
		// This stays -1 for mask indexes outside 1-5, or when the mask call throws.
		int ret = -1;
		int oldgoto = erg.gotoMaske;
		// This keeps the gotoMaske value from when the call started. erg.gotoMaske itself is put
		// back after the mask returns.
		initgoto = erg.gotoMaske;

		// A pending jump to another mask first wakes every waiting mask, but not menu waits.
		if (erg.gotoMaske != 0) {
		    __notifyAll(false);
		}

		// Die Gesamte Funktion in einem Try-Catch-Block fuer
		// Fehlerausgaben
		try {
		    switch (maskennummer) {
			case 1 : { // Maske1
			    ret = __maske1(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 2 : { // Maske5
			    ret = __maske5(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 3 : { // Maske10
			    ret = __maske10(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 4 : { // Maske15
			    ret = __maske15(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
			case 5 : { // Maske20
			    ret = __maske20(sync_object, startfeld, mode, fieldname, fieldxy, is_subfield, erg);
				break;
			}
		    }
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oome){
		    ebus.outOfMemory(oome);
		}

		// Whatever the called mask wrote into gotoMaske is discarded here.
		erg.gotoMaske = oldgoto;

	    return ret;
	}

	/**
	 * Diese Funktion zeigt die Felder einer Maske an.
	 *
	 * @param maske
	 * @param fieldnr
	 */
	@Override
	public void __displayAll(int maske,int fieldnr) {
		// Wenn eine Maske uebergeben wird, nur diese Maske anzeigen
		__display(maske,fieldnr,0);
	}

	/**
	 * Funktion, um einen Verweis auf die Maske im Unterprogramm zu loeschen
	 *
	 * @param maskennr
	 */
	@Override
	public void __delete_ebusmask(int maskennr) {
		// This uses the real mask numbers, the same as those registered in mask_sync.
		switch (maskennr) {
		    case 1 : {
		        maske1 = null;
		        break;
		    }
		    case 5 : {
		        maske5 = null;
		        break;
		    }
		    case 10 : {
		        maske10 = null;
		        break;
		    }
		    case 15 : {
		        maske15 = null;
		        break;
		    }
		    case 20 : {
		        maske20 = null;
		        break;
		    }
		}
	}

	/**
	 * Benachrichtigt alle wartenden Masken-Synchronisationsobjekte.
	 *
	 * @param wait_men Menue-Objekte auch benachrichtigen?
	 */
	@Override
	public void __notifyAll(boolean wait_men) {
		synchronized(mask_sync) {
		    // Alle wartenden Unterprogramme und Masken benachrichtigen
		    EbusMaskSync ms;

		    // This runs in two passes: first all matching waiters are woken with return code -1,
		    // then the same entries are removed. Menu waits are left alone unless wait_men is
		    // true.
		    for (int x = 0; x < mask_sync.size(); x++) {
		        ms = (EbusMaskSync)mask_sync.elementAt(x);
		        if (ms.object != null) {
		            if (!(ms.menue_wait && !wait_men)) {
		                synchronized(ms.object) {
		                    ms.object.returnCode = -1;
		                    ms.object.notifyAll();
		                }
		            }
		        }
		    }

		    // Objekte aus Vector loeschen
		    for (int x = 0; x < mask_sync.size(); ) {
		        ms = (EbusMaskSync)mask_sync.elementAt(x);
		        if (!(ms.menue_wait && !wait_men)) {
		            mask_sync.removeElementAt(x);
		        }
		        else {
		            x++;
		        }
		    }
		}

		// Benachrichtigungsobjekt benachrichtigen
		synchronized(upro_sync) {
		    // The subprogram lock is always woken, even when no entry matched.
		    upro_sync.notifyAll();
		}
	}

	/**
	 * Benachrichtigt das wartende Synchronisationsobjekt einer Maske
	 * und die davon abhaengigen Tabs.
	 *
	 * @param masknr
	 * @param id
	 * @param returncode
	 * @param tabnr
	 */
	@Override
	public void __notify(int masknr,int id,int returncode,int tabnr) {
		synchronized(mask_sync) {
		    // Wartende Synchronisierungen pruefen und
		    // EbusSyncObject benachrichtigen

		    EbusMaskSync omask;
		    for (int x = 0; x < mask_sync.size();x++) {
		        omask = (EbusMaskSync)mask_sync.elementAt(x);
		        // Only the first entry matching mask number and id is handled, then the loop stops
		        // through the break below.
		        if (omask.masknr == masknr && omask.id == id && !omask.menue_wait) {
		            // synchronisiertes Objekt benachrichtigen
		            if (omask.object != null) {
		                synchronized(omask.object) {
		                    omask.object.returnCode = returncode;
		                    omask.object.notifyAll();
		                }
		            }

		            // Objekt aus Vector loeschen
		            mask_sync.removeElementAt(x);

		            // eventl. Abhaengige Tabs
		            for (int y = 0; y < mask_sync.size();) {
		                omask = (EbusMaskSync)mask_sync.elementAt(y);
		                if (tabnr != 0 && tabnr == omask.tabcontrolNr) {
		                    if (omask.object != null) {
		                        synchronized(omask.object) {
		                            omask.object.returnCode = returncode;
		                            omask.object.notifyAll();
		                        }
		                    }
		                    mask_sync.removeElementAt(y);
		                }
		                else {
		                    y++;
		                }
		            }
		            break;
		        }
		    }
		}

		// Benachrichtigungsobjekt benachrichtigen
		synchronized(upro_sync) {
		    // The subprogram lock is always woken, even when no entry matched.
		    upro_sync.notifyAll();
		}
	}

	/**
	 * Anzeige bzw. Einlesen eines Feldwertes
	 *
	 * @param maskennr Masken-Index (1-5)
	 * @param fieldnr Feldnummer
	 * @param mode Anzeige-Modus
	 * @return den Feldinhalt im Zugriffs-Modus, sonst null
	 */
	@Override
	public Object __display(int maskennr,int fieldnr,int mode) {
		  // Indexes 1-5 map to the masks 1, 5, 10, 15 and 20. Any other index returns null.
		  switch (maskennr) {
		      case 1 : return __display1(fieldnr, mode, 0);
		      case 2 : return __display5(fieldnr, mode, 0);
		      case 3 : return __display10(fieldnr, mode, 0);
		      case 4 : return __display15(fieldnr, mode, 0);
		      case 5 : return __display20(fieldnr, mode, 0);
		  }
		  return null;
	}

	/**
	 * Zeigt die geaenderten Felder einer Maske ueber ein Handle an.
	 *
	 * @param handle Display-Handle
	 * @param maskennr Masken-Index (1-5)
	 */
	private void __display_changed(int handle, int maskennr) {
		// Changed mode (2) with fieldnr 0, so only fields that differ from the cache are sent
		// through the handle.
		switch (maskennr) {
			case 1 : {
				__display1(0, 2, handle);
				return;
			}
			case 2 : {
				__display5(0, 2, handle);
				return;
			}
			case 3 : {
				__display10(0, 2, handle);
				return;
			}
			case 4 : {
				__display15(0, 2, handle);
				return;
			}
			case 5 : {
				__display20(0, 2, handle);
				return;
			}
		}
	}

	/**
	 * Zeigt eine Box in einer Maske an.
	 *
	 * @param progid Programm-Id fuer die Suche ueber das Handle
	 * @param progname Programm-Name fuer die Suche ueber das Handle
	 * @param handle Display-Handle (kleiner 0 = Maske des Unterprogramms)
	 * @param maskennr Masken-Index (1-5)
	 * @param boxName erster Parameter der Box
	 * @param boxValue zweiter Parameter der Box
	 */
	private void __display_box(int progid, String progname, int handle, int maskennr, String boxName, String boxValue) {
		EbusMask mask;
		switch (maskennr) {
			case 1 :
				mask = maske1;
				break;
			case 2 :
				mask = maske5;
				break;
			case 3 :
				mask = maske10;
				break;
			case 4 :
				mask = maske15;
				break;
			case 5 :
				mask = maske20;
				break;
			default :
				return;
		}

		// For a handle of 0 or more, the mask for maskennr must already exist, because its masknr
		// is read for the lookup. The lookup result then replaces it.
		if (handle >= 0) {
			mask = ebusmain.getEbusmaskFromHandle(handle, progname, progid, mask.masknr, -1, true);
		}

		if (mask != null) {
			mask.display_box(boxName, boxValue);
		}
	}

	/**
	 * Funktion setzt den Feldinhalt eines Feldes.
	 *
	 * @param maskennr
	 * @param feldnr
	 * @param wert
	 */
	@Override
	public void __setValue(int maskennr,int feldnr,String wert) {
		  // Unlike __display and __masken, this switch uses the real mask numbers 1, 5, 10, 15 and
		  // 20, not the index 1-5.
		  switch (maskennr) {
			case 1 : {
				__setValue1(feldnr, wert);
				break;
			}
			case 5 : {
				__setValue5(feldnr, wert);
				break;
			}
			case 10 : {
				__setValue10(feldnr, wert);
				break;
			}
			case 15 : {
				__setValue15(feldnr, wert);
				break;
			}
			case 20 : {
				__setValue20(feldnr, wert);
				break;
			}
		}
	}

	/**
	 * Diese Funktionen ruft eine Maske auf
	 *
	 * @param errorfield Rueckgabe-Objekt, Feldnummern werden zurueckgesetzt
	 * @param wait
	 * @param modal
	 * @param invisible
	 * @param macro Nummer der On-Key-Makros
	 * @param maskennummer
	 * @param exitmacro
	 * @param fieldname
	 * @param fieldxy
	 * @param mode 1/3 = Makros 0 sichern, 2/3 = Makros 1 sichern
	 * @return Rueckgabewert, der beim Verlassen der Maske gesetzt wurde
	 */
	private int callMaske(EbusMacroRetcode errorfield, boolean wait, boolean modal, boolean invisible, int macro, int maskennummer, int exitmacro, int fieldname, int fieldxy, int mode) {
		EbusSyncObject threadObject = new EbusSyncObject(exitmacro, wait, modal, invisible);
		// These three ebusmain values are saved because the called mask may change them. They are
		// restored only after a completed wait.
		int dA = ebusmain.displayAll;
		int fe = ebusmain.e_fenr;
		int m = ebusmain.mnr;

		String oldDefaultOnKEy0 = "";
		String oldDefaultOnKEy1 = "";

		ebusmain.displayAll = 0;
		errorfield.fieldnr = 0;
		errorfield.absolute_fieldnr = -1;

		// The mode works as two bits: 1 or 3 saves and clears macro set 0, 2 or 3 saves and clears
		// macro set 1. Both are put back after the wait.
		if (mode == 1 || mode == 3) {
			oldDefaultOnKEy0 = ebusmain.__getmacros(macro, ebusSubProg.id, this.onKey, 0);
			ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, "", 0);
		}

		if (mode == 2 || mode == 3) {
			oldDefaultOnKEy1 = ebusmain.__getmacros(macro, ebusSubProg.id, this.onKey, 1);
			ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, "", 1);
		}

		try {
			// Ruft die Maske auf, debei wird der Methode ein spezielles Objekt fuer die
			// Synchronisation der Maske angegeben.
			int dummy = __masken(maskennummer,threadObject, 0, 0, fieldname, fieldxy, macro, errorfield);

			synchronized(threadObject) {
				// ohne wait sofort zurueckkehren
				if(!wait) {
					// Without wait the method returns here with the result of __masken. The saved
					// displayAll, e_fenr and mnr and the on-key macros are then not restored
					// below.
					return dummy;
				}

				// Das Unterprogramm wartet hier, bis die Maskeneingabe
				// ueber das Synchronisations-Objekt beendet wurde.
				// Bei Rueckgabe -1 wird nicht gewartet.
				if(dummy != -1) {
					// Wakes when __notify stores the mask's return code, or when __notifyAll
					// stores -1. __masken returns -1 when no mask was started, and then there is
					// no wait.
					threadObject.wait();
				}
			}

			ebusmain.displayAll = dA;
			ebusmain.e_fenr=fe;
			ebusmain.mnr=m;

			if (mode == 1 || mode == 3) {
				ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, oldDefaultOnKEy0, 0);
			}

			if (mode == 2 || mode == 3) {
				ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, macro, oldDefaultOnKEy1, 1);
			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError oome) {
			ebus.outOfMemory(oome);
		}

		// Rueckgabewert, der beim Verlassen der Maske gesetzt wurde
		return threadObject.returnCode;
	}

	/**
	 * Report-Aufruf; fuer dieses Programm sind keine Reports definiert.
	 *
	 * @param report_nr Nummer des Reports
	 * @param mode Aktueller Modus
	 * @param display_fieldnr Feldnummer
	 */
	private void __rprt(int report_nr,int mode,int display_fieldnr) {
  		switch (report_nr) {
		}
	}
}
