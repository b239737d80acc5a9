import java.util.Vector;

public class Suite_junior_demo_konvert_email  extends  EbusProg {
	private int initgoto=0;

	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;

	private Object upro_sync = new Object();

	public EbusOnKey[] onKey;
	private Vector	mask_sync = new Vector(10,10);

	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[20];

	private
	Object __display5(int fieldnr, int initializing, int pnmainprog) {
		// For a handle above 1000 the output goes through ebusmain; a read with initializing 1
		// still runs locally so a value can be returned.
		if ((initializing != 1) && (pnmainprog > 1000)) {
			// datenanzeige über fenster-handle
			ebusmain.__displayWithHandle(this, ebusSubProg.id, pnmainprog, 1, fieldnr, initializing, 1);
			return null;
		}
		Vector display_vector = new Vector(100, 100);
		// Without a mask nothing is drawn or cached, and a read with initializing 1 yields null.
		if ((maske5) == null) return null;

		int from;
		int to;
		boolean skip = false;
		// fieldnr 0 or below handles fields 1 to 19 and clears ebusmain.displayAll; any other
		// value handles only that field.
		if (fieldnr <= 0) {
			from = 1; to = 19;
			ebusmain.displayAll = 0;
		} else {
			from = fieldnr; to = fieldnr;
		}

		for (int i = from; i <= to; i++) {
			skip = false;
			switch (i) {
				case 1: // Start Konvert
					// old_value5 holds the last value sent, indexed by field number 1 to 19. With
					// initializing 2 a field whose cached value equals the current one is skipped,
					// so only changes are sent.
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Start Konvert"))) continue;
					old_value5[i] = ebus.getString("Start Konvert");
			        break;
				case 2: // Aktuell gelesener Datensatz
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Aktuell gelesener Datensatz"))) continue;
					old_value5[i] = ebus.getString("Aktuell gelesener Datensatz");
			        break;
				case 3: // convertedCount
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == convertedCount) continue;
					old_value5[i] = convertedCount;
			        break;
				case 4: // Aktuelle Datei
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(currentFileName)) continue;
					old_value5[i] = currentFileName;
			        break;
				case 5: // Info
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(mainprog.text343)) continue;
					// The text is passed through __dalpha with length 60 and written back, so the
					// cache holds the formatted value.
					mainprog.text343 = ebusmain.__dalpha(mainprog.text343,60);
					old_value5[i] = mainprog.text343;
			        break;
				case 6: // Anzahl Dateien
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Anzahl zu konvertierende Dateien"))) continue;
					old_value5[i] = ebus.getString("Anzahl zu konvertierende Dateien");
			        break;
				case 7: // fileCount
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == fileCount) continue;
					old_value5[i] = fileCount;
			        break;
				case 8: // Benötigte Zeit
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Ben\u00f6tigte Zeit"))) continue;
					old_value5[i] = ebus.getString("Ben\u00f6tigte Zeit");
			        break;
				case 9: // elapsedTime
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(elapsedTime)) continue;
					elapsedTime = ebusmain.__dalpha(elapsedTime,11);
					old_value5[i] = elapsedTime;
			        break;
				case 10: // fileTime
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(fileTime)) continue;
					fileTime = ebusmain.__dalpha(fileTime,11);
					old_value5[i] = fileTime;
			        break;
				case 11: // Gesamt benötigte Zeit
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Gesamt ben\u00f6tigte Zeit"))) continue;
					old_value5[i] = ebus.getString("Gesamt ben\u00f6tigte Zeit");
			        break;
				case 12: // Dateinummer
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateinummer"))) continue;
					old_value5[i] = ebus.getString("Dateinummer");
			        break;
				case 13: // fileNr
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == fileNr) continue;
					old_value5[i] = fileNr;
			        break;
				case 14: // fileRec
					if (initializing == 2 && old_value5[i] != null
					&& ((Double)old_value5[i]).doubleValue() == fileRec) continue;
					old_value5[i] = fileRec;
			        break;
				case 15: // Dateidatensätze gesamt
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateidatens\u00e4tze gesamt"))) continue;
					old_value5[i] = ebus.getString("Dateidatens\u00e4tze gesamt");
			        break;
				case 16: // Dateiname
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Dateiname"))) continue;
					old_value5[i] = ebus.getString("Dateiname");
			        break;
				case 17: // Beenden
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Beenden"))) continue;
					old_value5[i] = ebus.getString("Beenden");
			        break;
				case 18: // Button
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Button"))) continue;
					old_value5[i] = ebus.getString("Button");
			        break;
				case 19: // Stand: 19.02.2026
					if (initializing == 2 && old_value5[i] != null
					&& ((String)old_value5[i]).equals(ebus.getString("Stand: 19.02.2026"))) continue;
					old_value5[i] = ebus.getString("Stand: 19.02.2026");
			        break;
				// Field numbers outside 1 to 19 are blanked on the mask and never cached.
				default:
					skip = true;
					if(maske5 != null)
						maske5.display(i, "");
			        break;
			}
			// nothing to show, skip this
			if (skip) 
				continue;
			if (i>0 && i<20) {
				// initializing 1 returns the value of the first field in range without sending
				// anything; with fieldnr 0 that is field 1.
				if (initializing == 1) {
					return old_value5[i];
				}
				
				if (maske5 != null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i ,old_value5[i]));
			}
		}

		// Only a full redraw with fieldnr exactly 0 outside change mode also calls display with
		// field 0.
		if (fieldnr == 0 && initializing !=2 )
			if(maske5!=null)
				maske5.display(0, "");

		if (display_vector.size() > 0)
			maske5.display_vector(display_vector, fieldnr);

		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}

	private boolean programm_beendet = false;

	@Override
	public void
	__programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int
	__masken(int maskennummer, EbusSyncObject eso, int makronr, int fieldnr, int initializing, int rcx, int rcy, EbusMacroRetcode retcode) {
		// retcode.gotoMaske is saved so that whatever the mask handler writes there is replaced
		// with the caller's value before returning.
		initgoto = retcode.gotoMaske;
		int master_goto = retcode.gotoMaske;
		// A pending jump releases every waiting mask before the new mask is handled.
		if (retcode.gotoMaske != 0) {
			// wartende Masken freigeben
			__notifyAll(false);
		}

		int rc = -1;

		try{
		switch (maskennummer) {
			case 1: rc = __maske5(eso, makronr,fieldnr,initializing,rcx,rcy, retcode);
				break;
			default: break;
		}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		retcode.gotoMaske = master_goto;
		return rc;
	}

	@Override
	public void
	__displayAll(int maskennummer, int fieldnr) {
		__display(maskennummer, fieldnr, 0);
	}

	@Override
	public void
	__delete_ebusmask(int maskennummer) {
		// Entfernt eine Maske aus dem Maskenverbund
		switch (maskennummer) {
			// Afterwards __display5 returns null without drawing until maske5 is set again.
			case 5: maske5 = null;
				break;
			default:
				break;
		}
	}

	@Override
	public void
	__notifyAll(boolean change_sync) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object != null) {
					// Menu waits are woken only when change_sync is set; every woken entry gets
					// returnCode -1.
					if (ms.menue_wait == false || change_sync) {
						synchronized(ms.object) {
							ms.object.returnCode = -1;
							ms.object.notifyAll();
							continue;
						}
					}
				}
			}
			// Drops every entry woken above and keeps the menu waits. The index advances only when
			// an entry is kept, because removal shifts later entries down.
			int i = 0;
			while (i< mask_sync.size()) {
				if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !change_sync)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		// Threads waiting on upro_sync are woken on every call, whether or not any entry matched.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void
	__notify(int masknr, int fieldnr, int retcode, int tabcontrol_masknr) {
		synchronized (mask_sync) {
			for (int i = 0; i<mask_sync.size(); i++) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				// Only the first non-menu entry for this mask and field is answered; menu waits
				// with the same key stay in place.
				if (ms.masknr == masknr && ms.id == fieldnr) {
					if (ms.menue_wait) continue;
					if (ms.object != null) {
						synchronized(ms.object) {
							ms.object.returnCode = retcode;
							ms.object.notifyAll();
						}
					}
					// Removing inside the loop is fine because the loop breaks right after.
					mask_sync.removeElementAt(i);
					// With a nonzero tabcontrol_masknr, every entry of that tab control gets the
					// same return code and is dropped; j advances only when nothing is removed.
					int j = 0;
					while (j<mask_sync.size()) {
						ms = (EbusMaskSync)mask_sync.elementAt(j);
						if (tabcontrol_masknr != 0 && tabcontrol_masknr == ms.tabcontrolNr) {
							if (ms.object != null) {
								synchronized(ms.object) {
									ms.object.returnCode = retcode;
									ms.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						}
						else j++;
					}
					break;
				}
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object
	__display(int maskennummer, int fieldnr, int initializing) {
		switch (maskennummer) {
			case 1: return __display5(fieldnr, initializing, 0);
			default: return null;
		}

	}

	private
	void __display_changed(int variant, int maskennummer) {
		switch (maskennummer) {
			// Redraws mask 1 in change mode, so only changed fields are sent; variant is passed as
			// the window handle.
			case 1: __display5(0, 2, variant);
		        break;
		}
	}

	private
	void __display_box(int variant, String info, int box, int maskennummer, String info1, String info2) {
		EbusMask EbusMask = null;
		switch (maskennummer) {
			case 1: EbusMask = maske5;
				// A non-negative box resolves the target mask by handle using maske5's mask
				// number, so maske5 must be set here.
				if (box >= 0) {
					EbusMask = ebusmain.getEbusmaskFromHandle(box, info, variant, EbusMask.masknr, -1, true);
				}

				if (EbusMask != null) EbusMask.display_box(info1, info2);
		        break;
		}
	}

	@Override
	public void
	__setValue(int maskennummer, int fieldnr, String value) {
		switch (maskennummer) {
			case 5:__setValue5(fieldnr, value);
		        break;
		}
	}

	private
	int
	callMaske(EbusMacroRetcode retcode, boolean waitForMask, boolean menue_wait, boolean overlapped, int pnx, int maskennummer, int retfieldid, int initializing, int rcx, int macronr) {

		EbusSyncObject eso = new EbusSyncObject(retfieldid, waitForMask, menue_wait, overlapped);

		// These globals are changed while the mask runs and are restored only on the waiting path.
		int ds_displayAll = ebusmain.displayAll;
		int e_fenr = ebusmain.e_fenr;
		int mnr = ebusmain.mnr;

		String online = "";
		String omaus = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		// Makrobelegung während der Maske sichern und leeren
		if (macronr == 1 || macronr == 3) {
			online = ebusmain.__getmacros(pnx, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, "", 0);
		}
		if (macronr == 2 || macronr == 3) {
			omaus = ebusmain.__getmacros(pnx, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, "", 1);
		}

		try {
			int rc = __masken(maskennummer, eso, 0, 0, initializing, rcx, pnx, retcode);

			synchronized (eso) {
				// Without waitForMask the call returns rc at once, before the saved display
				// globals and macro bindings are put back, so they stay cleared.
				if (!waitForMask) return rc;
				// An rc of -1 means nothing is waited for; otherwise this blocks on eso until it
				// is notified.
				if (rc != -1) eso.wait();
			}

			ebusmain.displayAll = ds_displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = mnr;

			if (macronr == 1 || macronr == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, online, 0);
			if (macronr == 2 || macronr == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, pnx, omaus, 1);
		}
		catch (Exception e) { ebus.exception(e);}
	  catch (OutOfMemoryError e) { ebus.outOfMemory(e);}

		// On the waiting path the result is the code stored in eso by whoever woke it, not rc.
		return eso.returnCode;
	}

	private void
	__rprt(int pnprinter, int line, int column) {
		switch (pnprinter) {
			default:
				return;
		}
	}

	// macro daten
	private double convertedCount = 0.0;
	private String currentFileName = "";
	private double fileCount = 0.0;
	private String elapsedTime = "";
	private String fileTime = "";
	private double fileNr = 0.0;
	private double fileRec = 0.0;
	private String text343 = "";
	private String fkey = "";
	private String ckey = "";
	private String hname = "";
	private long ocount = 0L;
	private String nachname = "";
	private String hotelnummer = "";
	private String stdguest = "";
	private String text18 = "";
	private String addr11 = "";
	private String addr12 = "";
	private String addr13 = "";
	private String basepath = "";
	private String fileList = "";

	private int __mac1(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		int prgbutton = 0;
		int katmenue = 0;
		Object key = null;
		double version5 = 0;
		Object ebusSubProg_def = null;
		String macroname = macroNames[1];
		//  danach können macros aufgerufen werden

		if (__macros(7, pnmainprog, initializing, retcode, mmd)==-1) return -1;
		if (__macros(8, pnmainprog, initializing, retcode, mmd)==-1) return -1;


		return 1;
	}

	private int __mac2(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		int prgbutton = 0;
		int katmenue = 0;
		Object key = null;
		double version5 = 0;
		Object ebusSubProg_def = null;
		String macroname = macroNames[2];
		//  danach können macros aufgerufen werden

		text343= ebus.getString("Erstbenutzung") +ebusmain.e_linefeed_os
		+ebus.getString("Hierzu 2 Schritte:") +ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os +ebus.getString("1. Schritt")+ ebusmain.e_linefeed_os
		+ebus.getString("Einrichten der Hoteldaten")+ ebusmain.e_linefeed_os
		+ebus.getString("W\u00e4hlen Sie S4H Suite")+ ebusmain.e_linefeed_os
		+ebus.getString("Men\u00fc -> Einrichten")+ ebusmain.e_linefeed_os
		+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
		+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
		+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os
		+ebus.getString("S4H User")+ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os;
		// A nonzero count5 forces version 124992 and sets amount22 and amount23 before the version
		// check.
		if (mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		// ini Strings festlegen
		version5=mainprog.version;
		mainprog.amount139=0; // reset
		// Only versions 0, 124992 and 70448 are accepted; all three set the same keys and take
		// amount139 from hname after macro 9.
		if (version5==0){

			fkey="Company";
			ckey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			mainprog.amount139= ebusmain.__val(hname);

		}
		else if (version5==124992){
			fkey="Company";
			ckey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			mainprog.amount139= ebusmain.__val(hname);
		}
		else if (version5==70448){
			fkey="Company";
			ckey="Hotel";
			if (__macros(9, pnmainprog, initializing, retcode, mmd)==-1) return -1;
			mainprog.amount139= ebusmain.__val(hname);
		}
		else {
			// Any other version shows an error, exits and returns -1.
			if (ebusmain.__errmes(pnmainprog,1,initializing,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os
			+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		ocount=0;

		// The __readlock calls with 0 and 1 bracket the reads of the hotel file.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,initializing,mmd);


		// A nonzero ok flag after reading the first record makes I_HOTEL reorganise before the
		// lookup.
		if (ebusmain.okMap_getOk1()!=0 ) {
			I_HOTEL.reorg(0);
		}
		// Hotel selektieren
		I_HOTEL.set(1,(long) mainprog.amount139);

		I_HOTEL.read(0,1,0,1,initializing,mmd);

		// After the lookup by a nonzero amount139 reports nonzero ok, ocount becomes 1, and the
		// first-use text is shown only when the main program name matches hotstamm or einrichten
		// over 4 characters.
		if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(pnmainprog,1,initializing, text343)==-1) return -1;
				mainprog.amount22=255;
				mainprog.amount23=999;
				I_HOTEL.set(1,(long) mainprog.amount139);
			}
			ocount=1;
		}
		ebusmain.__readlock(30,1,0);
		// Hotel selektieren Ende

		nachname= I_HOTEL.get_feldwert(5);
		hotelnummer= I_HOTEL.get_feldwert(2);
		stdguest=text18;
		nachname = EbusStatic.__noblank(0,nachname); nachname = EbusStatic.__noblank(1,nachname);
		hotelnummer = EbusStatic.__noblank(0,hotelnummer); hotelnummer = EbusStatic.__noblank(1,hotelnummer);


		// Macros 10 and 11 run after the hotel fields are copied and before field 99 is checked.
		if (__macros(10, pnmainprog, initializing, retcode, mmd)==-1) return -1;

		if (__macros(11, pnmainprog, initializing, retcode, mmd)==-1) return -1;
		// Field 99 is filled from the three address parts only when blank, then copied to
		// mainprog.hotelinfo.
		if ( ebusmain.__isspace( I_HOTEL.get_feldwert(99))!=0) {  // adresse setzen, falls leer
			I_HOTEL.set(99,addr11+addr12+addr13);
		}
		mainprog.hotelinfo= I_HOTEL.get_feldwert(99);
		mainprog.hotelinfo = EbusStatic.__noblank(0,mainprog.hotelinfo);
		mainprog.hotelinfo = EbusStatic.__noblank(1,mainprog.hotelinfo);

		mainprog.amount253=1000;

		return 1;
	}

	private int __mac3(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		int prgbutton = 0;
		int katmenue = 0;
		Object key = null;
		double version5 = 0;
		Object ebusSubProg_def = null;
		String macroname = macroNames[3];
		//  danach können macros aufgerufen werden

		currentFileName=basepath;



		return 1;
	}

	private int __mac4(int pnmainprog, int initializing, EbusMacroRetcode retcode, EbusMacroData mmd) {
		int prgbutton = 0;
		int katmenue = 0;
		Object key = null;
		double version5 = 0;
		Object ebusSubProg_def = null;
		String macroname = macroNames[4];
		//  danach können macros aufgerufen werden

		fileList=ebus.getString("hadr0;hadr1;hadr1q;hadr7;hadr2;rehadr1;rehadr7");
		// fileCount is what __instcount returns for this semicolon-separated list of seven names.
		fileCount=EbusStatic.__instcount(fileList,";");

		return 1;
	}

}
