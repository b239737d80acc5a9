import java.util.Vector;

public class Suite_junior_demo_debitor3 extends EbusProg {

	public EbusSubProg ebusSubProg		= null;

	/** Holt die Eingabe-Behandlungen der Standard-Eingabe*/
	public EbusOnKey[] onKey;
	
	private Object upro_sync			= new Object();
	
	public Suite_junior_demo mainprog;
	private Vector mask_sync			= new Vector(10,10);
	public EbusMask maske5				= null;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_DEBITOR001;
	private String m_accountList		= "";
	private String m_accountNr			= "";
	private String m_statemsg			= "";
	private String m_companyLabel		= "";
	private String m_hotelLabel			= "";
	private String pathname			= "";
	private long count25				= 0;
	private String m_hotelField5		= "";
	private String m_hotelField2		= "";
	private String m_savedValue			= "";
	private String m_currentValue		= "";
	private String m_hotelPart1			= "";
	private String m_hotelPart2			= "";
	private String m_hotelPart3			= "";
	private String m_record13			= "";
	private String m_record104			= "";

	@Override
	public void __notify(int masknr, int id, int returnCode, int ebus_tabcontrol_nr) {

		// Eintrag finden...
		synchronized(mask_sync) {

			// Only the first entry whose mask number and id match and which is not waiting on a
			// menu is released; the break below ends the search after it.
			for (int i = 0; i < mask_sync.size(); i++) {

				EbusMaskSync em = (EbusMaskSync) mask_sync.elementAt(i);
				if (em.masknr == masknr && em.id == id && !em.menue_wait) {

					// Aufrufendeneintrag setzen
					if (em.object != null) {

						synchronized(em.object) {
							// The return code is stored before notifyAll under the same lock, so
							// the thread waiting in callMaske reads it once it wakes.
							em.object.returnCode = returnCode;
							em.object.notifyAll();
						}
					}

					// EbusMaskSync entfernen
					mask_sync.removeElementAt(i);


					// Alle Einträge auf gleiche Tabcontrol Nummer werden ebenfalls
					// beendet
					for (int j = 0; j < mask_sync.size(); j++) {

						EbusMaskSync em2 = (EbusMaskSync) mask_sync.elementAt(j);

						// A tabcontrol number of 0 releases no further entries; otherwise every
						// remaining entry with the same number is released with the same return
						// code.
						if (ebus_tabcontrol_nr == 0 || ebus_tabcontrol_nr != em2.tabcontrolNr) {
							continue;
						}
						if (em2.object != null) {

							synchronized(em2.object) {
								em2.object.returnCode = returnCode;
								em2.object.notifyAll();
							}
						}

						// EbusMaskSync entfernen
						mask_sync.removeElementAt(j);
						// removeElementAt shifts the later entries down, so the index steps back
						// to avoid skipping one.
						j--;
					}
					break;
				} // end if
			} // end for

		} // end synchronized
		// Waiters on upro_sync are woken on every call, even when no entry matched.
		synchronized(upro_sync) {

			upro_sync.notifyAll();
		}
	} // end function __notify

	/** display-Funktion je Maske */
	@Override
	public Object __display(int displayType, int z1, int z2) {

		Object e_retobj = null;

		// Only display type 1 is handled, through mask 5; any other type yields null.
		switch(displayType) {

			case 1:
				e_retobj = __display5(z1, z2, 0);
				break;
			default: e_retobj = null;
		}
		return e_retobj;

	} // end function __display

	private void __display_changed(int z, int displayType) {

		switch(displayType) {

		case 1:
			__display5(0, 2, z);
			break;

		default:
			
			break;
	
		}

	} // end function __display_changed

	private void __display_box(int zust_masknr, String zust_box, int maske, int exeTyp, String s1, String s2) {

		// maskenobjekt bestimmen
		EbusMask mask = null;

		switch(exeTyp) {

		case 1:
			mask = maske5;
			// A non-negative maske is looked up as a handle, and that lookup reads maske5.masknr,
			// so maske5 must be set first.
			if (maske >= 0)
				mask = ebusmain.getEbusmaskFromHandle(maske, zust_box, zust_masknr, mask.masknr, -1, true);
			if (mask != null)
				mask.display_box(s1,s2);

			break;

		default:
			
			break;
		}
	} // end function __display_box


	@Override
	public void __setValue(int masknummer, int fieldnr, String value) {

		switch(masknummer) {

			case 5: __setValue5(fieldnr, value); break;
			default: break;
		}
	}

	/** Maske aufrufen, Makros sichern und ggf. auf Beendigung warten */
	private int callMaske(EbusMacroRetcode mcr, boolean waitForEnd, boolean windowFlag, boolean inputFlag, int hdl, int maskennr, int syncType, int zo, int fo, int zust_machwas) {

		// Display status, window number and menu number are saved here and written back only after
		// a waited call finishes.
		EbusSyncObject sync_object			= new EbusSyncObject(syncType, waitForEnd, windowFlag, inputFlag);
		int ebus_display_all_alt			= ebusmain.displayAll;		// Displaystatus sichern
		int ebus_e_fenr_alt					= ebusmain.e_fenr;			// Fensternummer sichern
		int ebus_mnr_alt					= ebusmain.mnr;				// Menünummer sichern
		String htmlb_alt					= "";
		String html_alt						= "";
		ebusmain.displayAll					= 0;
		mcr.fieldnr							= 0;						// Feldnummer zurücksetzen
		mcr.absolute_fieldnr				= -1;						// in absoluter Schreibweise

		// Macros ausser Kraft setzen
		if (zust_machwas == 1 || zust_machwas == 3) {
			// Mode 1 or 3 saves and clears macro set 0, mode 2 or 3 does the same for set 1; both
			// are put back after the mask ends.
			htmlb_alt = ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, "", 0);
		}
		if (zust_machwas == 2 || zust_machwas == 3) {
			html_alt = ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, "", 1);
		}

		try {

			// Methode starten
			int returnCode = __masken(maskennr, sync_object, 0, 0, zo, fo, hdl, mcr);

			// Auf Beendigung warten
			synchronized(sync_object) {

				// Without waitForEnd the method returns at once, before the saved display state
				// and macros are restored.
				if (!waitForEnd) {

					return returnCode;
				}
				// Falls die Methode ausgeführt werden konnte
				if (returnCode != -1) {

					// A return code of -1 means the mask did not start, so there is nothing to
					// wait for.
					sync_object.wait();
				}
			}
			ebusmain.displayAll				= ebus_display_all_alt;		// Displaystatus wiederherstellen
			ebusmain.e_fenr					= ebus_e_fenr_alt;			// Fensternummer wiederherstellen
			ebusmain.mnr					= ebus_mnr_alt;				// Menünummer wiederherstellen

			// Macros wieder setzen
			if (zust_machwas == 1 || zust_machwas == 3) {

				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, htmlb_alt, 0);
			}

			if (zust_machwas == 2 || zust_machwas == 3) {

				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdl, html_alt, 1);
			}
		} catch (Exception ie) {

			ebus.exception(ie);
		} catch (OutOfMemoryError oe) {

			ebus.outOfMemory(oe);
		}
		// This is the value __notify stored; if an exception was caught, the restore steps above
		// were skipped.
		return sync_object.returnCode;

	} // end function callMaske

	private void __rprt(int rprt, int hdl, int mode) {

		switch(rprt) {

		default:
			return;
		}
	} // end function __rprt

	private int __mac1(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[1];
		result = __macros(12, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			return 1;
	} // end function mac1

	private int __mac2(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[2];

		m_statemsg	= ebus.getString("Erstbenutzung")
						+ ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("1. Schritt")
						+ ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")
						+ ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")
						+ ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")
						+ ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ebus.getString("2. Schritt")
						+ ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")
						+ ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")
						+ ebusmain.e_linefeed_os+ebus.getString("S4H User")
						+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os;

		// A nonzero count5 forces version 124992, which the check below then accepts.
		if (mainprog.count5 != 0) {


			mainprog.amount22		= 255;
			mainprog.amount23		= 999;
			mainprog.version	= 124992;
		}
		// Each accepted version runs macro 13 and then converts pathname to a number for
		// amount139.
		mainprog.amount139 = 0;
		if (mainprog.version == 0) {
		m_companyLabel	= "Company";
		m_hotelLabel	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(pathname);

		} else if (mainprog.version == 124992) {
		m_companyLabel	= "Company";
		m_hotelLabel	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(pathname);

		} else if (mainprog.version == 70448) {
		m_companyLabel	= "Company";
		m_hotelLabel	= "Hotel";

			result = __macros(13, ret, hdl, mcr, erg);
			if  (result == -1) return -1;

			mainprog.amount139 = ebusmain.__val(pathname);

		} else {
			// Any other version shows an error and ends the program.
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Nicht zulässige Version")
				+ ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if  (result == -1) return -1;

			ebus.exit(0, 0);
			return -1;
		}
		count25 = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// The first read uses key 0; if it fails, the file is reorganised before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, hdl, erg);
		if  (ebusmain.okMap_getOk1() != 0)
				I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, hdl, erg);
		// The nested if has no braces, so its block runs only when the read with amount139 failed
		// and amount139 is nonzero; count25 = 1 records that case.
		if  (ebusmain.okMap_getOk1() != 0)
			if (mainprog.amount139 != 0) {
				if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
					result = ebusmain.__errmes(ret, 1, hdl, m_statemsg);
					if  (result == -1) return -1;

					mainprog.amount22	= 255;
					mainprog.amount23	= 999;
					I_HOTEL.set(1, (long)mainprog.amount139);
				}
				count25 = 1;
			}
		// Paired with the __readlock(30, 0, 0) call above; keep both around the hotel reads.
		ebusmain.__readlock(30, 1, 0);
		m_hotelField5 = I_HOTEL.get_feldwert(5);
		m_hotelField2 = I_HOTEL.get_feldwert(2);
		m_savedValue = m_currentValue;
		m_hotelField5 = EbusStatic.__noblank(0, m_hotelField5);
		m_hotelField5 = EbusStatic.__noblank(1, m_hotelField5);
		m_hotelField2 = EbusStatic.__noblank(0, m_hotelField2);
		m_hotelField2 = EbusStatic.__noblank(1, m_hotelField2);
		result = __macros(14, ret, hdl, mcr, erg);
		if  (result == -1) return -1;

		result = __macros(15, ret, hdl, mcr, erg);
		if  (result == -1) return -1;

		// Field 99 is built from the three parts only when it is blank.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
				I_HOTEL.set(99, m_hotelPart1+m_hotelPart2+m_hotelPart3);
		mainprog.hotelField99	= I_HOTEL.get_feldwert(99);
		mainprog.hotelField99 = EbusStatic.__noblank(0, mainprog.hotelField99);
		mainprog.hotelField99 = EbusStatic.__noblank(1, mainprog.hotelField99);
		mainprog.amount253	= 1000;
		return 1;
	} // end function mac2

	private int __mac3(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		int lfdloop = 0;
		Object hstamm_e_object = null;
		String s = macroNames[3];
		// lfdloop is 0 on the first pass, so case 0 falls through into case 1; after that it stays
		// 1 and the loop leaves only through a return.
		for (lfdloop = 0; lfdloop >= 0; lfdloop = 1) {
			switch(lfdloop) {
				case 0:
					result = __macros(16, ret, hdl, mcr, erg);
					if (result == -1)
						return -1;

					ebusmain.__setSwitch(ret, this, 124, 0);
					m_record13			= ebusmain.__recrd(13,0);
					m_record104			= ebusmain.__recrd(104,0);
					I_DEBITOR001.read(0, 1, 0, 1, hdl, erg);
					// A zero field 13 takes the value of field 12.
					if ( ((Double)(I_DEBITOR001.value(13))).doubleValue() == 0)
						I_DEBITOR001.set(13, ((Double)(I_DEBITOR001.value(12))).doubleValue());
					// A zero field 11 is filled with the current date.
					if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0)
						I_DEBITOR001.set(11, ebusmain.__numdate(ebusmain.__get_date(3)));
					m_accountList = "";
					ebusmain.__initialize(44, 0);
					I_KONTEN.set(8, ((Long)(I_HOTEL.value(1))).longValue());
					I_KONTEN.set(4, ebus.getString("GELD"));
					I_KONTEN.read(1, 1, 2, 1, hdl, erg);
					if (ebusmain.okMap_getOk1() != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					m_accountNr	= I_KONTEN.get_feldwert(2);
				case 1:
					j = 0;
					if (ebusmain.__vgl(EbusStatic.__noblank(1, I_KONTEN.get_feldwert(4)), 4, ebus.getString("GELD"))) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					if (ebusmain.__isspace(I_KONTEN.get_feldwert(4)) != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					// An account number is appended, then ";" only if readNext found another
					// record, so accounts A and B give "A;B" with no trailing separator.
					m_accountList = m_accountList+I_KONTEN.get_feldwert(2);
					I_KONTEN.readNext(1, 2, hdl, erg);
					if (ebusmain.okMap_getOk1() != 0) {
						mcr.gotoMaske = 0;
						if (mcr.gotoMaske == 0)
							return 1;
					}
					m_accountList = m_accountList+";";
			}
		}
		return 1;
	} // end function mac3

	private int __mac4(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		int lfdloop = 0;
		Object hstamm_e_object = null;
		String s = macroNames[4];
		if (lfdloop >= 0 && (lfdloop == 0 || lfdloop == 1)) {
			j = 0;
		}
		return 1;
	} // end function mac4

	private int __mac5(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[5];
		// Change codes 1, 2, 4 and 9 all run macro 17; other codes do nothing.
		if (erg.e_listbox_change == 1) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 2) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 4) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} else if (erg.e_listbox_change == 9) {
			result = __macros(17, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		} return 1;
	} // end function mac5

	private int __mac6(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[6];
		// Without a date the mask stays open: gotoMaske 1 with field -999, and -1 stops the macro.
		if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0) {
				result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Datum eintragen!"));
				if  (result == -1) return -1;

				mcr.gotoMaske = 1;
				mcr.fieldnr = -999;
				if (mcr.gotoMaske == 1)
				return -1;
		}
		return 1;
	} // end function mac6

	private int __mac7(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[7];
		// Macro 9 runs before macro 8; if 9 returns -1, macro 8 is not reached.
		result = __macros(9, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(8, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			return 1;
	} // end function mac7

	private int __mac8(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[8];
			// Always ends the program and returns -1.
			mcr.endprog = true;
		if (mcr.endprog)
			return -1;
				return 1;
	} // end function mac8

	private int __mac9(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[9];
		// Without a date, focus moves to field 6 of mask 1; __masken is called only when another
		// mask is current.
		if ( ((Long)(I_DEBITOR001.value(11))).longValue() == 0) {
				result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Datum eintragen!"));
				if  (result == -1) return -1;

				mcr.gotoMaske = 1;
				mcr.masknr = 1;
				mcr.ebus_masknr = 5;
				mcr.absolute_fieldnr = -1;
				mcr.fieldnr = 6;
				if (erg.aktuelleEbusMask != mcr.masknr)
						__masken(1, null, 1, 0, -1, -1, hdl, mcr);
				if (mcr.gotoMaske == 1)
				return -1;
		}
		// A zero field 4 shows an error and returns 1 without writing the record.
		if ( ((Long)(I_DEBITOR001.value(4))).longValue() == 0) {
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Fehler in Gegenkonto"));
			if  (result == -1) return -1;

			mcr.gotoMaske = 0;
			if (mcr.gotoMaske == 0)
				return 1;
		}
		I_DEBITOR001.write(1, hdl, erg);
		if (ebusmain.okMap_getOk1() != 0) {
			// A failed write shows both status codes, and processing goes on.
			result = ebusmain.__errmes(ret, 1, hdl, ebus.getString("Fehler")
				+ ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei write debitor001"));
				if  (result == -1) return -1;
		}

		I_DEBITOR001.read(0, 1, 0, 1, hdl, erg);
		// Exact comparison: only when field 12 minus field 13 is exactly 0 is the matching journal
		// record flagged "N".
		if (((Double)(I_DEBITOR001.value(12))).doubleValue() - ((Double)(I_DEBITOR001.value(13))).doubleValue() == 0) {
			I_JOURNAL1.set(13, ((Long)(I_HOTEL.value(1))).longValue());
			I_JOURNAL1.set(5, ((Long)(I_DEBITOR001.value(3))).longValue());
			I_JOURNAL1.set(2, I_DEBITOR001.get_feldwert(6));
			I_JOURNAL1.read(0, 1, 3, 1, hdl, erg);
			I_JOURNAL1.set(19, ebus.getString("N"));
			I_JOURNAL1.write(1, hdl, erg);
		}
		result = __macros(18, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(19, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		return 1;
	} // end function mac9

	private int __mac10(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[10];
				mainprog.h_help	= ebus.getString("Suite_reception.pdf");
			result = __macros(20, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
			result = __macros(21, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
			result = __macros(22, ret, hdl, mcr, erg);
			if (result == -1)
				return -1;
		return 1;
	} // end function mac10

	private int __mac11(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[11];
		// Field 11 is kept in mainprog.amount157, which the subprogram can reach through mainprog;
		// it is written back into field 11 after the subprogram returns.
		mainprog.amount157	= ((Long)(I_DEBITOR001.value(11))).longValue();
		ebusmain.__setSwitch(ret, this, 124, 1);
		// The window is disabled while the subprogram runs and enabled again only on the normal
		// path below.
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		result = __macros(20, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
			ebusmain.wy = 10;
			ebusmain.wx = 30;
			// Macro set 0 is saved before the subprogram and restored after it, since the
			// subprogram runs with its own handling.
			String hbc=ebusmain.__getmacros(hdl,ebusSubProg.id,onKey,0);		//für Ereignisbehandlung
			EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal");	//Subprogramm suchen
			// An already registered subprogram is reused; a new one is created only when none is
			// found.
			if (subProg == null)	//wenn noch nicht vorhanden
				subProg = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;
			result = ebusmain.runSubProg(subProg, hdl, 0);
			if (result == -1)
				return -1;

			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id, hdl, hbc, 0);
			if (ebusmain.prog_ending)
							return -1;
		mcr.showIcons = true;
		result = __macros(22, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
				ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		I_DEBITOR001.set(11, (long)mainprog.amount157);
			__display(1, 6, 0);
		return 1;
	} // end function mac11

	private int __mac12(int ret, int hdl, EbusMacroRetcode mcr, EbusMacroData erg) {

		int i = 0, j = 0, result;
		double an = 0;
		Object hstamm_e_object = null;
		String s = macroNames[12];
		result = __macros(23, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		result = __macros(24, ret, hdl, mcr, erg);
		if (result == -1)
			return -1;
		mainprog.count219	= 10000;
		return 1;
	} // end function mac12

}
