public class Suite_junior_demo_umsatz extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg;
	private String e_progname = "";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	/* Files */
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_PREISCOD;
	public EbusIndexFile I_ADRFIND;
	/*  Fields  */
	private String question = "";
	private double amount12;
	private double amount13;
	private String errorMessage = "";
	private String configSection = "";
	private String configKey = "";
	private String inputPath = "";
	private long count216;
	private String hotelName = "";
	private String hotelShortName = "";
	private String previousValue = "";
	private String defaultValue = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String personLabel = "";
	private String personSuffix = "";
	private long count227;
	private long count228;

	private int callMaske(EbusMacroRetcode ret, boolean wait, boolean nodblsync, boolean check, int size, int callmode, int offs, int procType
		, int btnType, int clearMcrs) {
		EbusSyncObject sync = new EbusSyncObject(offs, wait, nodblsync, check);
		int old_displayAll = ebusmain.displayAll;
		int old_e_fenr = ebusmain.e_fenr;
		int old_mnr = ebusmain.mnr;
		String old_macro_on_fu = "";
		String old_macro_on_fup = "";
		ebusmain.displayAll = 0;
		ret.fieldnr = 0;
		ret.absolute_fieldnr = -1;

		if(clearMcrs == 1 || clearMcrs == 3) {
			old_macro_on_fu = ebusmain.__getmacros(size, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, "", 0);
		}
		if(clearMcrs == 2 || clearMcrs == 3) {
			old_macro_on_fup = ebusmain.__getmacros(size, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, "", 1);
		}
		int result;
		try {
			result = __masken(callmode, sync, 0, 0, procType, btnType, size, ret);
			// wait for the mask to finish before restoring the saved state
			synchronized(sync) {
				if(!wait) {
					return result;
				}
				if(result != -1) {
					sync.wait();
				}
			}
			ebusmain.displayAll = old_displayAll;
			ebusmain.e_fenr = old_e_fenr;
			ebusmain.mnr = old_mnr;
			if(clearMcrs == 1 || clearMcrs == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, old_macro_on_fu, 0);
			}
			if(clearMcrs == 2 || clearMcrs == 3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, size, old_macro_on_fup, 1);
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return sync.returnCode;
	}

	private void __rprt(int i, int i1, int i2) {
		switch(i) {
		case 1:
			__rep50(i1, i2);
			break;
		}
	}

	private void __rep50(int startMode, int callMacroNr) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 76;
		EbusReport e_rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, callMacroNr, "");
		// Anzahl Kopfzeilen  = 10
		e_rep.kopf_zeilen = 10;
		// Anzahl Fusszeilen = 0
		e_rep.fuss_zeilen = 0;
		// Anzahl Datenzeilen = 1
		e_rep.daten_zeilen = 1;
		// Anzahl Gruppenwechselzeilen = 0
		e_rep.grpw_zeilen = 0;
		// Anzahl Endezeilen = 4
		e_rep.ende_zeilen = 4;
		e_rep.makeZeilen(76);
		e_rep.addAttribut("", "");
		e_rep.addAttribut("", "HOTEL.BEZ$");
		e_rep.addAttribut("", "DATEG8$");
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addLabel("", ebus.getString("Zeitraum"));
		e_rep.addAttribut("", "VON_DATUM");
		e_rep.addLabel("", "");
		e_rep.addAttribut("", "BIS_DATUM");
		e_rep.addLabel("", ebus.getString("Preiscode"));
		e_rep.addLabel("", ebus.getString("Bezeichnung"));
		e_rep.addLabel("", ebus.getString("Preis"));
		e_rep.addLabel("", ebus.getString(""));
		e_rep.addAttribut("", "PREISCOD.CODE");
		e_rep.addAttribut("", "PREISCOD.NAME$");
		e_rep.addAttribut("", "PREISCOD.PREIS");
		e_rep.addAttribut("", "");
		e_rep.addLabel("", ebus.getString("Gesamtumsatz aller Sonderpreise"));
		e_rep.addAttribut("", "");
		e_rep.addAttribut("", "");
		e_rep.addLine("");
		e_rep.addLine("");
		e_rep.addLine("");
		e_rep.addLine("");
		e_rep.start(I_PREISCOD, 0, startMode);
	}

	private int __mac1(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		int from = 0;
		int to = 0;
		Object obj1 = null;
		double value = 0.0;
		Object obj2 = null;
		String subName = macroNames[1];
		if(__macros(14, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		if(__macros(15, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac2(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		int from = 0;
		int to = 0;
		Object obj1 = null;
		double value = 0.0;
		Object obj2 = null;
		String subName = macroNames[2];
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
			+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
			+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite")
			+ ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
			+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
			+ ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen")
			+ ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
			+ ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		if(mainprog.version == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else if(mainprog.version == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else if(mainprog.version == 70448.0) {
			configSection = "Company";
			configKey = "Hotel";
			if(__macros(16, procType, callMacroNr, ret, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(inputPath);
		} else {
			if(ebusmain.__errmes(procType, 1, callMacroNr, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os
				+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			ebus.exit(0, 0);
			return -1;
		}
		count216 = 0L;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, callMacroNr, data);
		if(ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, callMacroNr, data);
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
				|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if(ebusmain.__errmes(procType, 1, callMacroNr, errorMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			count216 = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelShortName = I_HOTEL.get_feldwert(2);
		previousValue = defaultValue;
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		// trimmen
		hotelShortName = EbusStatic.__noblank(0, hotelShortName);
		hotelShortName = EbusStatic.__noblank(1, hotelShortName);
		// trimmen
		if(__macros(17, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		if(__macros(18, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// trimmen
		mainprog.amount253 = 1000.0;
		/* Ende */
		return 1;
	}

	private int __mac3(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		int from = 0;
		int to = 0;
		Object obj1 = null;
		double value = 0.0;
		Object obj2 = null;
		String subName = macroNames[3];
		if(__macros(19, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		personLabel = ebus.getString("Personen");
		personSuffix = ebus.getString("");
		if(__macros(20, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		count227 = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
		amount12 = ebusmain.__numdate("" + ebusmain.__str(0, count227));
		amount13 = ebusmain.__numdate(ebusmain.__get_date(3));
		mainprog.sharedText174 = "";
		mainprog.count154 = 0L;
		ebusmain.__initialize(203, 0);
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(1, 0L);
		I_ADRFIND.read(1, 1, 0, 1, callMacroNr, data);
		I_PREISCOD.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISCOD.set(2, 0L);
		I_PREISCOD.set(5, "");
		I_PREISCOD.read(1, 1, 0, 1, callMacroNr, data);
		/* Ende */
		return 1;
	}

	private int __mac4(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		int from = 0;
		int to = 0;
		Object obj1 = null;
		double value = 0.0;
		Object obj2 = null;
		String subName = macroNames[4];
		question = ebus.getString("Zu welchen Preiscode der Sonderpreise und für welchen Zeitraum möchten Sie den Bruttoumsatz ermitteln ?");
		count228 = ebusmain.__get_wdepth(1);
		if(__macros(21, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		ebusmain.__onfu(23, procType, ebusSubProg.id, callMacroNr, onKey, initmacro, 10, pnull, "");
		ebusmain.__setOnEvent(182, procType, ebusSubProg.id, callMacroNr, 22, pnull, initmacro);
		ebusmain.__setOnEvent(221, procType, ebusSubProg.id, callMacroNr, 23, pnull, initmacro);
		/* Ende */
		return 1;
	}

	private int __mac5(int procType, int callMacroNr, EbusMacroRetcode ret, EbusMacroData data) {
		int from = 0;
		int to = 0;
		Object obj1 = null;
		double value = 0.0;
		Object obj2 = null;
		String subName = macroNames[5];
		mainprog.amount157 = amount12;
		ebusmain.__setSwitch(procType, this, 124, 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if(__macros(24, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		ebusmain.wy = 10.0;
		ebusmain.wx = 30.0;
		String old_macro_on_fu = ebusmain.__getmacros(callMacroNr, ebusSubProg.id, onKey, 0);
		EbusSubProg sub;
		if((sub = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			Suite_junior_demo_mmkal subProg = new Suite_junior_demo_mmkal(ebus, mainprog);
			sub = subProg.ebusSubProg;
		}
		if(ebusmain.runSubProg(sub, callMacroNr, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callMacroNr, old_macro_on_fu, 0);
		/* Reaktion auf Abbruch im Unterprogramm */
		if(ebusmain.prog_ending == true) {
			return -1;
		}
		ret.showIcons = true;
		if(__macros(25, procType, callMacroNr, ret, data) == -1) {
			return -1;
		}
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		amount12 = mainprog.amount157;
		__display(1, 3, 0);
		/* Ende */
		return 1;
	}

}
