import java.util.Vector;

/**
 * Generiertes Programm fuer Suite_junior_demo
 */

public class Suite_junior_demo_crmber extends EbusProg  {

	private int initgoto = 0;
	
	public EbusSubProg ebusSubProg = null;
	
	/** Programmname */
	private String e_progname = "crmber";
	
	/** Zuordnungthreadid<->Makrotriggernr**/
	public EbusOnKey[] onKey;
	
	/** Lock Objekt fuer wait und notifyAll */
	private Object upro_sync = new Object();
	
	/** Hauptprogramm */
	public Suite_junior_demo mainprog;
	
	/** Liste fuer wait-Funktionalitaet */
	private Vector mask_sync = new Vector (10,10);
	
	/** Maske Nr 5 gestartet */
	public EbusMask maske5 = null;
	
	/** Alter Feldwert */
	private Object[] old_value5 = new Object[28];
	
	private boolean programm_beendet = false;
	
	/** Index File "CRMKDBIND" */
	public EbusIndexFile I_CRMKDBIND;
	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";
	private String h_21 = "";
	/** Index File "HADR1" */
	public EbusIndexFile I_HADR1;
	private long h_25 = 0L;
	
	/**
	 * Wert setzen
	 */
	
	private void __setValue5(int field_nr, String value) {
		
		switch (field_nr) {
			
			case 1: 
				I_CRMKDBIND.set(4,value);
				old_value5[field_nr] = I_CRMKDBIND.get_feldwert(4);
				break;
			
			case 2: 
				I_CRMKDBIND.set(5,value);
				old_value5[field_nr] = I_CRMKDBIND.get_feldwert(5);
				break;
			
			case 6: 
				I_HADR1.set(7,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(7);
				break;
			
			case 8: 
				I_HADR1.set(9,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(9);
				break;
			
			case 9: 
				I_HADR1.set(10,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(10);
				break;
			
			case 14: 
				I_HADR1.set(38,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(38);
				break;
			
			case 15: 
				I_HADR1.set(63,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(63);
				break;
			
			case 18: 
				I_HADR1.set(4,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(4);
				break;
			
			case 19: 
				I_HADR1.set(6,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(6);
				break;
			
			case 20: 
				I_HADR1.set(8,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(8);
				break;
			
			case 22: 
				I_HADR1.set(3,value);
				old_value5[field_nr] = I_HADR1.get_feldwert(3);
				break;
			
		}
		
		return;  
		
	}
	
	/**
	 * Anzeige Handling 
	 */
	
	private Object __display5(int field_nr, int displayMode, int sourceId) {
		
		EbusDisplayField df = null;
		
		int from = field_nr;
		int to = field_nr;
		int auf = 0;
		
		if (displayMode != 1 && sourceId > 1000) {
			
			ebusmain.__displayWithHandle(this, ebusSubProg.id, sourceId, 1, field_nr, displayMode, 1);
			
			return null;
			
		}
		
		Vector display_vector = new Vector(100,100);
		
		if (maske5 == null) {
			
			return null;
			
		}
		
		if (field_nr <= 0) {
			
			from = 1;
			to = 27;
			
			ebusmain.displayAll = 0;
			
		}
		
		for (int i=from; i<=to; i++) {
			
			auf = 0;
			
			switch (i) {
				
				case 1: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(4))) {
						continue;
					}
					old_value5[i] = I_CRMKDBIND.get_feldwert(4);
					break;
					
				case 2: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(5))) {
						continue;
					}
					old_value5[i] = I_CRMKDBIND.get_feldwert(5);
					break;
					
				case 3: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12)) {
						continue;
					}
					old_value5[i] = h_12;
					break;
					
				case 4: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13)) {
						continue;
					}
					old_value5[i] = h_13;
					break;
					
				case 5: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14)) {
						continue;
					}
					old_value5[i] = h_14;
					break;
					
				case 6: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(7))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(7);
					break;
					
				case 7: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_15)) {
						continue;
					}
					old_value5[i] = h_15;
					break;
					
				case 8: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(9))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(9);
					break;
					
				case 9: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(10))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(10);
					break;
					
				case 10: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Guppe"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Guppe");
					break;
					
				case 11: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Bezeichnung");
					break;
					
				case 12: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Adresse"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Adresse");
					break;
					
				case 13: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Ansprechpartner"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Ansprechpartner");
					break;
					
				case 14: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(38))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(38);
					break;
					
				case 15: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(63))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(63);
					break;
					
				case 16: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail"))) {
						continue;
					}
					old_value5[i] = ebus.getString("E-Mail");
					break;
					
				case 17: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Telefon"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Telefon");
					break;
					
				case 18: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(4);
					break;
					
				case 19: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(6))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(6);
					break;
					
				case 20: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(8))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(8);
					break;
					
				case 21: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Adressenauswahl"))) {
						continue;
					}
					old_value5[i] = ebus.getString("Adressenauswahl");
					break;
					
				case 22: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) {
						continue;
					}
					old_value5[i] = I_HADR1.get_feldwert(3);
					break;
					
				case 23: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) {
						continue;
					}
					old_value5[i] = ebus.getString("E-Mail senden");
					break;
					
				case 24: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_16)) {
						continue;
					}
					old_value5[i] = h_16;
					break;
					
				case 25: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_19)) {
						continue;
					}
					old_value5[i] = h_19;
					break;
					
				case 26: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_20)) {
						continue;
					}
					old_value5[i] = h_20;
					break;
					
				case 27: 
					if (displayMode == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_21)) {
						continue;
					}
					old_value5[i] = h_21;
					break;
					
				default:
					if (maske5 != null) {
						maske5.display(i, "");
					}
					auf = 1;
					break;
					
			}
			
			if (auf == 1) {
				
				continue; // Feld wurde nicht gefunden
				
			}
			
			if (i <= 0 || i >= 28 ) { // Anzahl Masken-Felder + 1
				continue;
			}
			
			if (displayMode == 1) {
				return  old_value5[i];
			}
			
			if (maske5 != null) {
				
				df = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
				
				display_vector.add(df);
				
			}
			
		}
		
		if (field_nr == 0) {
			
			if (displayMode != 2) {
				
				if (maske5 != null) {
					
					maske5.display(0, "");
					
				}
				
			}
			
		}
		
		if (display_vector.size() > 0) maske5.display_vector(display_vector, field_nr);
		
		return null;
		
	}
	
	/**
	 * Programmende Wait
	 */
	
	@Override
	public boolean __has_finished() {
		
		if (programm_beendet != true) {
			
			return false;
			
		}
		
		return true; 
		
	}
	
	/**
	 * Programmende
	 */
	
	@Override
	public void __programm_beendet() {
		
		programm_beendet = true;
		
	}
	
	/**
	 * Maskenanzeige 
	 */
	
	@Override
	public int __masken(int mask_number, EbusSyncObject sync, int param1, int param2, int param3, int param4, int param5, EbusMacroRetcode mret) {
		
		int retFrom = mret.gotoMaske;
		
		int maskret = -1;
		
		initgoto = mret.gotoMaske;
		
		if (mret.gotoMaske != 0) {
			
			__notifyAll(false);
			
		}
		
		try {
			
			switch(mask_number) {
				
				case 1:
					maskret = __maske5(sync, param1, param2, param3, param4, param5, mret);
					break;
					
			}
			
		}
		
		catch (Exception exc) {
			
			ebus.exception(exc);
			
		}
		
		catch (OutOfMemoryError omem) {
			
			ebus.outOfMemory(omem);
			
		}
		
		mret.gotoMaske = retFrom;
		
		return maskret;
		
	}
	
	/**
	 * Alle Anzeigen
	 */
	
	@Override
	public void __displayAll(int mask_number, int sourceid) {
		
		__display(mask_number, sourceid, 0);
		
	}
	
	/** 
	 * Maske loeschen
	 */
	
	@Override
	public void __delete_ebusmask(int mask_number) {
		
		switch(mask_number) {
			
			case 5:
				maske5 = null;
				break;
		}
		
	}
	
	/**
	 * Wakeup Maskenanzeige
	 */
	
	@Override
	public void __notifyAll(boolean all) {
		
		synchronized (mask_sync) {
			
			EbusMaskSync sy;
			
			for (int i=0; i<mask_sync.size(); i++) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if (sy.object == null) {
					
				}
				
				else if ((sy.menue_wait == true) && (all == false)) {
					
				}
				
				else synchronized (sy.object) {
					
					sy.object.returnCode = -1;
					
					sy.object.notifyAll();
					
				}
				
			}
			
			for (int i=0; i<mask_sync.size();) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if (((sy.menue_wait == true) && (all == false)) == true) {
					
					i++;
					
					continue;
					
				}
				
				mask_sync.removeElementAt(i);
				
			}
			
		}
		
		synchronized (upro_sync) {
			
			upro_sync.notifyAll();
			
		}
		
	}
	
	/**
	 * Wakeup Maskenanzeige
	 */
	
	@Override
	public void __notify(int mask_number, int id, int returnCode, int tabcontrolNr) {
		
		synchronized (mask_sync) {
			
			EbusMaskSync sy;
			
			for (int i=0; i<mask_sync.size();) {
				
				sy = (EbusMaskSync)mask_sync.elementAt(i);
				
				if ((sy.masknr != mask_number) || (sy.id != id) || (sy.menue_wait == true)) {
					
					i++;
					
					continue;
					
				}
				
				else {
					
					if (sy.object != null) {
						
						synchronized (sy.object) {
							
							sy.object.returnCode = returnCode;
							
							sy.object.notifyAll();
							
						}
						
					}
					
					mask_sync.removeElementAt(i);
					
					// Eintraege desselben Tab-Controls ebenfalls wecken und entfernen
					for (int k=0; k<mask_sync.size();) {
						
						sy = (EbusMaskSync)mask_sync.elementAt(k);
						
						if ((tabcontrolNr == 0) || (tabcontrolNr != sy.tabcontrolNr)) {
							
							k++;
							
						}
						
						else {
							
							if (sy.object != null) {
								
								synchronized (sy.object) {
									
									sy.object.returnCode = returnCode;
									
									sy.object.notifyAll();
									
								}
								
							}
							
							mask_sync.removeElementAt(k);
							
						}
						
					}
					
					break;
					
				}
				
			}
			
		}
		
		synchronized (upro_sync) {
			
			upro_sync.notifyAll();
			
		}
		
	}
	
	/** 
	 *  Erzeugt display()-Aufruf unter Beruecksichtigung aller Masken und anderer EbusSubProg 
	 */
	
	@Override
	public Object __display(int maskenNummer, int displayMode, int type) {
		
		switch(maskenNummer) {
			
			case 1:
				return __display5(displayMode, type, 0);
			
		}
		
		return null;
		
	}
	
	/** 
	 * Maskenfeld geaendert
	 */
	
	private void __display_changed(int field_nr, int maskenNummer) {
		
		switch(maskenNummer) {
			
			case 1:
				__display5(0, 2, field_nr);
				break;
			
		}
		
	}
	
	/**
	 * Dialogbox anzeigen
	 */
	
	private void __display_box(int maskenNummer, String progname, int handle, int rteNr, String title, String message) {
		
		EbusMask ebm = null;
		
		switch(rteNr) {
			
			case 1:
				ebm = maske5;
				if (handle >= 0) ebm = ebusmain.getEbusmaskFromHandle(handle, progname, maskenNummer, ebm.masknr, -1, true);
				if (ebm != null) {
					ebm.display_box(title, message);
				}
				break;
			
		}
		
	}
	
	/** 
	 *  Wert setzen 
	 */
	
	@Override
	public void __setValue(int maskenNummer, int field_nr, String text) {
		
		switch(maskenNummer) {
			
			case 5:
				__setValue5(field_nr, text);
				break;
			
		}
		
	}
	
	/**
	 * Sprung in neue Maske
	 */
	
	private int callMaske(EbusMacroRetcode mret, boolean wait, boolean menue_wait, boolean display_same, 
			int origin_maskenNummer, int maskenNummer, int thisFromMaskeOrId, int param1, int param2, int findDataflag) { 
		
		EbusSyncObject synco = new EbusSyncObject(thisFromMaskeOrId, wait, menue_wait, display_same);
		
		int maskenRetcode = -1;
		
		int saveDisplayAll = ebusmain.displayAll;
		
		int saveEfenr = ebusmain.e_fenr;
		
		int saveMnr = ebusmain.mnr;
		
		String oldDbFName = "";
		
		String oldPfFName = "";
		
		ebusmain.displayAll = 0;
		
		mret.fieldnr = 0;
		
		mret.absolute_fieldnr = -1;
		
		if (findDataflag == 1 || findDataflag == 3) {
			
			oldDbFName = ebusmain.__getmacros(origin_maskenNummer, ebusSubProg.id, onKey, 0);
			
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, "", 0);
			
		}
		
		if (findDataflag == 2 || findDataflag == 3) {
			
			oldPfFName = ebusmain.__getmacros(origin_maskenNummer, ebusSubProg.id, onKey, 1);
			
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, "", 1);
			
		}
		
		try {
			
			maskenRetcode = __masken(maskenNummer, synco, 0, 0, param1, param2, origin_maskenNummer, mret);
			
			synchronized (synco) {
				
				if (wait == false) {
					
					return maskenRetcode;
					
				}
				
				if (maskenRetcode != -1) { //	Maske erzeugt ?
					
					synco.wait();
					
				}
				
			}
			
			ebusmain.displayAll = saveDisplayAll;
			
			ebusmain.e_fenr = saveEfenr;
			
			ebusmain.mnr = saveMnr;
			
			if (findDataflag == 1 || findDataflag == 3) {
				
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, oldDbFName, 0);
				
			}
			
			if (findDataflag == 2 || findDataflag == 3) {
				
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, origin_maskenNummer, oldPfFName, 1);
				
			}
			
		}
		
		catch (Exception exc) {
			
			ebus.exception(exc);
			
		}
		
		catch (OutOfMemoryError omem) {
			
			ebus.outOfMemory(omem);
			
		}
		
		return synco.returnCode;
		
	}
	
	/**
	 * Ausdruckanzeige, Report 
	 */
	
	private void __rep50(int field_nr, int maskenNummer) {
		
		ebusmain.eb_rep_lg = 65; //	Laenge
		
		ebusmain.e_rep_br = 82; //	Breite
		
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, maskenNummer, "50");
		
		report.kopf_zeilen = 6;
		
		report.fuss_zeilen = 0;
		
		report.daten_zeilen = 1;
		
		report.grpw_zeilen = 0;
		
		report.ende_zeilen = 0;
		
		report.makeZeilen(82);
		
		report.addAttribut("", "");
		
		report.addAttribut("", "HOTEL.BEZ$");
		
		report.addAttribut("", "DATEG8$");
		
		report.addLabel("", ebus.getString("Seite"));
		
		report.addAttribut("", "PAGE");
		
		report.addLabel("", ebus.getString("Beratung"));
		
		report.addLabel("", ebus.getString("Gruppe"));
		
		report.addLabel("", ebus.getString("Bezeichnung"));
		
		report.addAttribut("", "CRMKDBIND.GRUPPE$");
		
		report.addAttribut("", "CRMKDBIND.BEZ$");
		
		report.addLine("");
		
		report.start(I_CRMKDBIND, 0, field_nr);
		
	}
	
	/** 
	 * Ausdruck erzeugen
	 */
	
	private void __rprt(int report, int field_nr, int maskenNummer) {
		
		switch(report) {
			
			case 1: __rep50(field_nr, maskenNummer);
			break;
			
		}
		
	}
	
	/**
	 *     Makro 1
	 */
	
	private int __mac1(int field_nr, int maskenNummer, EbusMacroRetcode returnCode, EbusMacroData param) {
		
		int trenner = 0;
		
		int pos = 0;
		
		String milli = null;
		
		double dwert = 0.0D;
		
		String nummer = null;
		
		String m = macroNames[1];
		
		if (__macros(17, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		if (__macros(18, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		h_2 = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		
		h_25 = 0L;
		
		if (__macros(19, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		if (__macros(20, field_nr, maskenNummer, returnCode, param) == -1) {
			
			return -1;
			
		}
		
		if (ebusmain.__isspace(mainprog.h_43) != 0) {
			
			mainprog.h_43 = ebus.getString("");
			
		}
		
		return 1;
		
	}
	
}
