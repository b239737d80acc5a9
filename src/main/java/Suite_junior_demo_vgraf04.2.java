import java.util.Vector;

/**
 * Masks are addressed two ways: by index 1-5 (__masken, __display, __display_changed,
 * __display_box) and by mask number 1, 5, 10, 15, 20 (__delete_ebusmask, __setValue, the second
 * EbusMask argument). Index 2 is mask number 5, index 3 is 10, and so on.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg
{
	/**
	 * Value of retcode.gotoMaske at the start of the last __masken call.
	 */
	private int initgoto = 0;


	/**
	 *  Das SubEbusProgramm dieses Programmes
	 */
	public EbusSubProg ebusSubProg = null;

	/**
	 *  der Programmname
	 */
	private String e_progname = "vgraf04";

	/**
	 *  upro-Synchron-Objekt
	 */
	private Object upro_sync = new Object();

	/**
	 *  Objekt zum Buchfuehren der synchronisierten Masken
	 */
	private Vector mask_sync = new Vector(10,10);

	/**
	 *  Zaehler fuer die synchronisierten Masken
	 */
	private int sync_counter = 0;

	/**
	 *  Zugriff auf die Maske 'maske1'
	 */
	public EbusMask maske1 = null;

	/**
	 *  Zugriff auf die Maske 'maske5'
	 */
	public EbusMask maske5 = null;

	/**
	 *  Zugriff auf die Maske 'maske10'
	 */
	public EbusMask maske10 = null;

	/**
	 *  Zugriff auf die Maske 'maske15'
	 */
	public EbusMask maske15 = null;

	/**
	 *  Zugriff auf die Maske 'maske20'
	 */
	public EbusMask maske20 = null;

	/**
	 *  Zuletzt angezeigte Feldwerte der Maske 1
	 */
	private Object[] old_value1 = new Object[5];

	/**
	 *  Zuletzt angezeigte Feldwerte der Maske 5
	 */
	private Object[] old_value5 = new Object[2];

	/**
	 *  Zuletzt angezeigte Feldwerte der Maske 10
	 */
	private Object[] old_value10 = new Object[2];

	/**
	 *  Zuletzt angezeigte Feldwerte der Maske 15
	 */
	private Object[] old_value15 = new Object[2];

	/**
	 *  Zuletzt angezeigte Feldwerte der Maske 20
	 */
	private Object[] old_value20 = new Object[2];

	/**
	 *  Wird auf true gesetzt, sobald das Programm beendet wird
	 */
	private boolean programm_beendet = false;

	/**
	 * Wert des Feldes 1 der Maske 1
	 */
	private String h_2 = "";

	/**
	 * Wert des Feldes 2 der Maske 1
	 */
	private String h_12 = "";

	/**
	 * Wert des Feldes 3 der Maske 1
	 */
	private String h_13 = "";

	/**
	 * Wert des Feldes 4 der Maske 1
	 */
	private String h_14 = "";


	/**
	 *  Liest den Wert eines Feldes der Maske 1 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display1(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			// The handle route is taken only for display modes; a read (mode 1) with any handle
			// falls through to the local cache.
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske1 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			// Fields 1 to 4 map to h_2, h_12, h_13 and h_14, with old_value1[0] never used. Only
			// pos == 0 also redraws the whole mask after the loop; a negative pos shows the fields
			// but not the mask.
			von = 1;
			bis = 4;
			// displayAll is reset only for whole-mask requests, not for a single field.
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 case 1:
			// Mode 2 skips a field whose cached value equals the current one. A null cache, as on
			// the first call, always shows it.
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(h_2)) { set = false; break; }
			// The cache is updated in every mode, reads included, so a later mode 2 call compares
			// against this value.
			old_value1[i] = h_2;
			break;

		 case 2:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(h_12)) { set = false; break; }
			old_value1[i] = h_12;
			break;

		 case 3:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(h_13)) { set = false; break; }
			old_value1[i] = h_13;
			break;

		 case 4:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(h_14)) { set = false; break; }
			old_value1[i] = h_14;
			break;

		 default:
			// A field number outside 1 to 4 is shown as an empty string and is neither cached nor
			// collected.
			if(maske1 != null) { maske1.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 5)
	{
			// In read mode the first field of the range is returned, so pos <= 0 yields field 1
			// (h_2).
			if(display_oder_value == 1) return old_value1[i];
			if(maske1 != null) v.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske1 != null) maske1.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			// Collected fields are sent in one call, and only if at least one changed or was
			// requested.
			maske1.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Balken
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske5(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		// Without a sync object the mask waits, is not modal, is visible and starts no exit macro.
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    // The counter is incremented under the mask_sync lock. Its value is also passed to the
		    // new EbusMask, and __notify matches entries by it.
		    mask_sync.add(new EbusMaskSync(5, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			// In mode 0 mask access is started before the mask is built.
			ebusmain.startMaskenZugriff();
		}

		// The previous mask is kept so it can be put back when the caller does not wait.
		halt = maske5; // merken
		// The local variable shadows the field, so the field keeps pointing at the old mask until
		// registration has finished.
		EbusMask maske5;
		int screensaver = 0;
		int fieldnumber = 9;

		maske5 = new EbusMask(e_progname, 5, 2, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Balken"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		// The empty block only blocks until whoever holds sync_add releases it, so the mask is
		// published only once registered.
		synchronized(maske5.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske5 = maske5; // jetzt haben wir eine echte Maske

		// Index 2, not mask number 5. With pos -1 and mode 0 the field loop is empty and no
		// whole-mask redraw happens, so this only resets displayAll.
		__display(2, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske5, retcode.fieldnr);
		// When the caller does not wait, the field reverts to the previous mask if there was one.
		// If there was none, the new mask stays.
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske5 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske5
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue5(int fnr, String value)
	{
		// No field of this mask is settable; every field number is ignored.
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 5 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display5(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske5 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// With bis = 0 the loop is empty for pos <= 0, because this mask keeps no field
			// values.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			// A single field requested with pos > 0 is always shown as an empty string.
			if(maske5 != null) { maske5.display(i, ""); }
			set = false;
	}
	   // i > 0 && i < 1 never holds, so nothing is collected and a read (mode 1) always returns
	   // null.
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value5[i];
			if(maske5 != null) v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske5 != null) maske5.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske5.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Torten
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske10(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(10, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske10; // merken
		EbusMask maske10;
		int screensaver = 0;
		int fieldnumber = 10;

		maske10 = new EbusMask(e_progname, 10, 3, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Torten"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske10.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske10 = maske10; // jetzt haben wir eine echte Maske

		// Index 3 stands for mask number 10.
		__display(3, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske10, retcode.fieldnr);
		// Without waiting the previous mask is restored, if there was one.
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske10 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske10
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue10(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 10 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display10(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske10 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske10 != null) { maske10.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value10[i];
			if(maske10 != null) v.add(new EbusDisplayField(ebusSubProg.id, 10, i, old_value10[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske10 != null) maske10.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske10.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Ring
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske15(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(15, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske15; // merken
		EbusMask maske15;
		int screensaver = 0;
		int fieldnumber = 11;

		maske15 = new EbusMask(e_progname, 15, 4, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Ring"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske15.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske15 = maske15; // jetzt haben wir eine echte Maske

		// Index 4 stands for mask number 15.
		__display(4, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske15, retcode.fieldnr);
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske15 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske15
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue15(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 15 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display15(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske15 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske15 != null) { maske15.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value15[i];
			if(maske15 != null) v.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske15 != null) maske15.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske15.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Linien
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske20(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(20, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske20; // merken
		EbusMask maske20;
		int screensaver = 0;
		int fieldnumber = 12;

		maske20 = new EbusMask(e_progname, 20, 5, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Linien"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske20.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske20 = maske20; // jetzt haben wir eine echte Maske

		// Index 5 stands for mask number 20.
		__display(5, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske20, retcode.fieldnr);
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske20 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske20
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue20(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 20 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display20(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske20 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske20 != null) { maske20.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value20[i];
			if(maske20 != null) v.add(new EbusDisplayField(ebusSubProg.id, 20, i, old_value20[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske20 != null) maske20.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske20.display_vector(v, pos);
		}
		return null;
	}


	/**
	 *  Liefert, ob das Programm beendet ist
	 */
	@Override
	public boolean __has_finished()
	{
		if(!programm_beendet) return false;
		return true;
	}

	/**
	 *  Markiert das Programm als beendet
	 *  @see EbusProg#__has_finished()
	 */
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	/**
	 *  Startet eine Maske per Index (1=maske1, 2=maske5, 3=maske10, 4=maske15, 5=maske20)
	 *  @param retcode retcode.gotoMaske bleibt nach dem Aufruf unveraendert
	 */
	@Override
	public int __masken(int maskid, EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		// gotoMaske is saved here and written back at the end, so the mask started in between
		// cannot change it for the caller.
		int rc = retcode.gotoMaske;
		int maskid_tmp=-1;
		initgoto = retcode.gotoMaske;
		// A nonzero gotoMaske first wakes and drops all non-menu waiters with -1 before the new
		// mask starts.
		if(retcode.gotoMaske !=0) __notifyAll(false);
		try
		{
			// maskid is an index 1 to 5. Any other value starts nothing and returns -1.
			switch(maskid) {
				case 1:
					maskid_tmp = __maske1(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 2:
					maskid_tmp = __maske5(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 3:
					maskid_tmp = __maske10(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 4:
					maskid_tmp = __maske15(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 5:
					maskid_tmp = __maske20(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
			}
		} catch(Exception ex)
		{
			// Exceptions and OutOfMemoryError are passed to ebus and not rethrown. The result then
			// stays -1 unless the mask start had already returned.
			ebus.exception(ex);
		} catch(OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
		}

		retcode.gotoMaske = rc;
		return maskid_tmp;
	}

	/**
	 *   Zeigt eine Maske an
	 *   @param maskenid Index der Maske, die angezeigt werden soll
	 *   @param pos Index des Einzelfeldes, das angezeigt werden soll
	 */
	@Override
	public void __displayAll(int maskenid, int pos)
	{
		// Passes pos as the field and 0 as the mode, so this always displays and never reads.
		__display(maskenid, pos, 0);
	}

	/**
	 *  Vergisst die Maske mit der Nummer maskid
	 */
	@Override
	public void __delete_ebusmask(int maskid)
	{
		// Takes the mask number, not the index. Unknown numbers are ignored.
		switch(maskid) {
			case 1:
				maske1=null;
				break;
			case 5:
				maske5=null;
				break;
			case 10:
				maske10=null;
				break;
			case 15:
				maske15=null;
				break;
			case 20:
				maske20=null;
				break;
		}
	}

	/**
	 *  Weckt alle wartenden Masken mit returnCode -1 und entfernt sie.
	 *  Menue-Masken nur, wenn close_menu gesetzt ist.
	 */
	@Override
	public void __notifyAll(boolean close_menu)
	{
		// Menu waiters are woken and removed only when close_menu is true. All others get
		// returnCode -1.
		synchronized(mask_sync)
		{
			EbusMaskSync m;
			for(int i=0;i<mask_sync.size();i++)
			{
				m = (EbusMaskSync) mask_sync.elementAt(i);
				if(m.object != null && (!m.menue_wait || close_menu))
				{
					synchronized(m.object)
					{
						m.object.returnCode = -1;
						m.object.notifyAll();
					}
				}
			}
			// The index advances only on kept entries, because removeElementAt shifts the next
			// entry into place. The removed set matches the woken set.
			int i=0;
			while(i<mask_sync.size())
			{
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !close_menu)
				{
					i++;
				}
				else
				{
					mask_sync.removeElementAt(i);
				}
			}
		}
		// upro_sync waiters are woken in every case.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 *  Meldet der wartenden Maske den Returncode und entfernt sie,
	 *  zusammen mit allen Masken derselben TabControl-Nummer.
	 *  @param masknr Die Nummer der Maske, die fertig ist
	 *  @param id Die Id des Synchronisationseintrags
	 *  @param returncode Unser Returncode
	 *  @param tabcontrolNr Die TabControl-Nummer (0 = keine)
	 */
	@Override
	public void __notify(int masknr, int id, int returncode, int tabcontrolNr)
	{
		// Only the first entry matching masknr and id that is not a menu waiter is handled. With
		// no match, only upro_sync is notified.
		synchronized(mask_sync)
		{
			EbusMaskSync mask;
			int i=0;
			while(i<mask_sync.size())
			{
				mask = (EbusMaskSync)mask_sync.elementAt(i);
				if(mask.masknr != masknr || mask.id != id || mask.menue_wait)
				{
					i++; continue;
				}
				if(mask.object != null)
				{
					synchronized(mask.object)
					{
						mask.object.returnCode = returncode;
						mask.object.notifyAll();
					}
				}
				// The entry is removed after its waiter has been notified, still under the
				// mask_sync lock.
				mask_sync.removeElementAt(i);
				// Jetzt alle Masken entfernen, die zu derselben TabControl-Nummer gehoeren:
				int z=0;
				while(z<mask_sync.size())
				{
					EbusMaskSync test=(EbusMaskSync)mask_sync.elementAt(z);
					// tabcontrolNr 0 removes nothing further. Otherwise every entry with the same
					// number gets the same returncode and is dropped.
					if(tabcontrolNr == 0 || tabcontrolNr != test.tabcontrolNr) { z++; continue; }
					// Masken-Sync-Objekt ebenfalls mit beenden:
					if(test.object != null)
					{
						synchronized(test.object)
						{
							test.object.returnCode = returncode;
							test.object.notifyAll();
						}
					}
					// z stays put, since the next entry moves into position z.
					mask_sync.removeElementAt(z);
				}
				// Stops after the first match, so a duplicate masknr/id entry stays in place.
				break;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 *  Wrapper ueber allen eigenen Masken, fungiert als deren Display()
	 *  @param maskId Index der Maske (1=maske1, 2=maske5, 3=maske10, 4=maske15, 5=maske20)
	 *  @param pos Feldnummer
	 *  @param modus 1=lesen, 2=nur geaenderte Felder anzeigen, sonst anzeigen
	 *  @return wird von der jeweiligen __displayXX() beantwortet
	 */
	@Override
	public Object __display(int maskId, int pos, int modus)
	{
		// Takes the index 1 to 5. Any other value returns null. Handle 0 keeps the display local.
		switch(maskId)
		{
			case 1:
				return __display1(pos, modus, 0);

			case 2:
				return __display5(pos, modus, 0);

			case 3:
				return __display10(pos, modus, 0);

			case 4:
				return __display15(pos, modus, 0);

			case 5:
				return __display20(pos, modus, 0);
		}
		return null;
	}

	/**
	 * Zeigt die geaenderten Felder einer Maske an
	 * @param debug_handle Das Handle, ueber das angezeigt werden soll
	 * @param masknr Index der Maske (1-5)
	 */
	private void __display_changed(int debug_handle, int masknr)
	{
	// Always shows every field in mode 2, routed through debug_handle when it exceeds 1000.
	switch(masknr) {

		case 1:
			__display1(0, 2, debug_handle);
			break;

		case 2:
			__display5(0, 2, debug_handle);
			break;

		case 3:
			__display10(0, 2, debug_handle);
			break;

		case 4:
			__display15(0, 2, debug_handle);
			break;

		case 5:
			__display20(0, 2, debug_handle);
			break;
			
 }
}

	/**
	 *  Zeigt eine Messagebox an
	 *  @param progid Die Programm-Id
	 *  @param progname Der Programmname
	 *  @param eb Das Handle (>=0, wenn die Maske darueber gesucht werden soll)
	 *  @param maskid Index der Maske (1-5)
	 *  @param title Der Titel
	 *  @param msg Die anzuzeigende Meldung
	 */
	private void __display_box(int progid, String progname, int eb, int maskid, String title, String msg)
	{
		EbusMask w = null;

		// maskid is an index 1 to 5. Other values show nothing.
		switch(maskid) {
			case 1: w = maske1; break;
			case 2: w = maske5; break;
			case 3: w = maske10; break;
			case 4: w = maske15; break;
			case 5: w = maske20; break;
			default: return;
		}

		// Wenn der Aufruf extern kam, die passende Maske heraussuchen
		if(eb >= 0)
		{
			// With eb >= 0 the mask is looked up through the handle by its mask number, and the
			// result may replace w with null.
			w = ebusmain.getEbusmaskFromHandle(eb, progname, progid, w.masknr, -1, true);
		}
		if(w != null) w.display_box(title, msg);
	}

	/**
	 *  Setzt den Wert eines Feldes einer Maske
	 *  @param maskid Die Maskennummer
	 *  @param fnr Die Feldnummer
	 *  @param mode Der neue Wert
	 */
	@Override
	public void __setValue(int maskid, int fnr, String mode)
	{
		// Takes the mask number, not the index. Unknown numbers are ignored.
		switch(maskid) {
		case 1:

			__setValue1(fnr, mode);
			break;
		case 5:

			__setValue5(fnr, mode);
			break;
		case 10:

			__setValue10(fnr, mode);
			break;
		case 15:

			__setValue15(fnr, mode);
			break;
		case 20:

			__setValue20(fnr, mode);
			break;
			
 }
}


}
