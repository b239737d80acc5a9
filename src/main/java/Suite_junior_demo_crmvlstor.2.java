import java.util.Vector;

public class Suite_junior_demo_crmvlstor extends EbusProg {

	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "crmvlstor";
	public EbusOnKey[] onKey = null;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog = null;
	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[9];
	private boolean programm_beendet = false;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_CRMGRP = null;
	public EbusIndexFile I_CRMSEQ = null;
	public EbusIndexFile I_CRMVK = null;
	private String helpText = "";
	private String field2Text = "";
	private String cancelButtonText = "";
	private String field4Text = "";
	private String groupList = "";
	private String errorText = "";
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private long hotelFoundFlag = 0;
	private String hotelNameText = "";
	private String hotelCityText = "";
	private String hotelCodeText = "";
	private String defaultHotelCode = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private long groupCountA = 0;
	private long groupCountB = 0;
	private long groupCountC = 0;
	private String groupRecordText = "";
	private String keyField4Value = "";
	private String salesListTitle = "";
	private String stornoTitle = "";
	private String antiStornoTitle = "";
	private String reportTextA = "";
	private String reportTextB = "";
	private String reportTextC = "";
	private double reportAmount = 0.0;
	private String reportTextD = "";
	private String groupPrefixText = "";
	private String seqPrefixText = "";
	private String seqSourceText = "";
	private long windowDepth = 0;

	private void __setValue5(int feldnr, String text) {
		switch (feldnr) {
		case 7:
			I_CRMGRP.set(2, text);
			old_value5[feldnr] = I_CRMGRP.get_feldwert(2);
			break;
		case 8:
			I_CRMSEQ.set(2, text);
			old_value5[feldnr] = I_CRMSEQ.get_feldwert(2);
			break;
		}
	}

	private Object __display5(int fr, int mode, int fensternr) {

		if (mode != 1 && fensternr > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, fensternr, 1, fr, mode, 1);
			return null;
		}

		boolean is_displayed;
		int i;
		Vector felder = new Vector(100, 100);

		if (maske5 == null)
			return null;

		int start, ende;

		if (fr <= 0) {
			start = 1;
			ende = 8;
			ebusmain.displayAll = 0;
		} else {
			start = fr;
			ende = fr;
		}

		for (i = start; i <= ende; i++) {
			is_displayed = false;
			switch (i) {

			case 1:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(helpText)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = helpText;
				break;

			case 2:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(field2Text)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = field2Text;
				break;

			case 3:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(cancelButtonText)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = cancelButtonText;
				break;

			case 4:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(field4Text)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = field4Text;
				break;

			case 5:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Kontaktgruppe"))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = ebus.getString("Kontaktgruppe");
				break;

			case 6:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Segmentierung"))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = ebus.getString("Segmentierung");
				break;

			case 7:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMGRP.get_feldwert(2))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = I_CRMGRP.get_feldwert(2);
				break;

			case 8:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMSEQ.get_feldwert(2))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = I_CRMSEQ.get_feldwert(2);
				break;

			default:
				if (maske5 != null)
					maske5.display(i, "");
				is_displayed = true;
				break;
			}

			if (!is_displayed && i > 0 && i < 9) {

				if (mode == 1)
					return old_value5[i];

				if (maske5 != null)
					felder.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}

		if (fr == 0 && mode != 2) {
			if (maske5 != null)
				maske5.display(0, "");
		}

		if (felder.size() > 0) {
			maske5.display_vector(felder, fr);
		}
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		else
			return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject returnCode, int oldfieldnr, int absolute_fieldnr,
			int previous_maskennr, int fensternr, int fieldnr, EbusMacroRetcode macroRetcode) {

		int _maskennr = macroRetcode.gotoMaske;
		int ret = -1;
		initgoto = macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske != 0)
			this.__notifyAll(false);
		try {
			switch (maskennr) {
			case 1:
				ret = __maske5(returnCode, oldfieldnr, absolute_fieldnr, previous_maskennr, fensternr, fieldnr, macroRetcode);
				break;

			default:
				break;

			}

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		macroRetcode.gotoMaske = _maskennr;
		return ret;
	}

	@Override
	public void __displayAll(int maskennr, int fenster_nr) {
		this.__display(maskennr, fenster_nr, 0);
	}

	@Override
	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
		case 5:
			this.maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {

		EbusMaskSync e;
		int i;
		synchronized (mask_sync) {
			for (i = 0; i < mask_sync.size(); i++) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.object != null && (!e.menue_wait || all == true)) {
					synchronized (e.object) {
						e.object.returnCode = -1;
						e.object.notifyAll();
					}
				}
			}
			for (i = 0; i < mask_sync.size();) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.menue_wait && all == false)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	@Override
	public void __notify(int feldnr, int mode, int returnCode, int tabcontrolNr) {

		EbusMaskSync e, e2;
		int i, j;
		synchronized (mask_sync) {
			for (i = 0; i < mask_sync.size(); i++) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.masknr == feldnr && e.id == mode && !e.menue_wait) {
					if (e.object != null) {
						synchronized (e.object) {
							e.object.returnCode = returnCode;
							e.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);

					// also release every waiter of the same tab control
					for (j = 0; j < mask_sync.size();) {
						e2 = (EbusMaskSync) mask_sync.elementAt(j);
						if (tabcontrolNr != 0 && tabcontrolNr == e2.tabcontrolNr) {
							if (e2.object != null) {
								synchronized (e2.object) {
									e2.object.returnCode = returnCode;
									e2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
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

	@Override
	public Object __display(int maskennr, int fr, int mode) {
		switch (maskennr) {
		case 1:
			return (__display5(fr, mode, 0));
		default:
		}
		return null;
	}

	private void __display_changed(int feldnr, int maskennr) {

		switch (maskennr) {
		case 1:
			__display5(0, 2, feldnr);
			break;
		default:
			break;
		}
	}

	private void __display_box(int id, String maskenvariante, int fenster_nr, int maskennr, String title, String text) {

		EbusMask try_maske = null;

		switch (maskennr) {

		case 1:
			try_maske = maske5;
			if (fenster_nr >= 0) {
				try_maske = ebusmain.getEbusmaskFromHandle(fenster_nr, maskenvariante, id, try_maske.masknr, -1, true);
			}
			if (try_maske != null)
				try_maske.display_box(title, text);
			break;
		default:
			break;
		}

	}

	@Override
	public void __setValue(int id, int fieldnr, String text) {
		switch (id) {
		case 5:
			__setValue5(fieldnr, text);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode macroRetcode, boolean asynchron, boolean pushback, boolean oldfieldnr,
			int fensternr, int param1, int objectid, int param2, int param3, int macros_in) {

		EbusSyncObject returnCode = new EbusSyncObject(objectid, asynchron, pushback, oldfieldnr);

		int _displayAll = ebusmain.displayAll;
		int _e_fenr = ebusmain.e_fenr;
		int _mnr = ebusmain.mnr;

		String profile_macro = "", onkey_macro = "";

		ebusmain.displayAll = 0;
		macroRetcode.fieldnr = 0;
		macroRetcode.absolute_fieldnr = -1;

		if (macros_in == 1 || macros_in == 3) {
			profile_macro = ebusmain.__getmacros(fensternr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, "", 0);
		}
		if (macros_in == 2 || macros_in == 3) {
			onkey_macro = ebusmain.__getmacros(fensternr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, "", 1);
		}

		try {
			int maske = this.__masken(param1, returnCode, 0, 0, param2, param3, fensternr, macroRetcode);

			synchronized (returnCode) {
				if (!asynchron)
					return maske;

				if (maske != -1)
					returnCode.wait();
			}
			ebusmain.displayAll = _displayAll;
			ebusmain.e_fenr = _e_fenr;
			ebusmain.mnr = _mnr;

			if (macros_in == 1 || macros_in == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, profile_macro, 0);

			if (macros_in == 2 || macros_in == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, onkey_macro, 1);

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return returnCode.returnCode;
	}

	private void __rep50(int suppressPrintFlag, int fensternr) {

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 75;
		EbusReport report = null;

		report = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, fensternr, "50");

		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;

		report.makeZeilen(75);

		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG8$");
		report.addLabel("", ebus.getString("Verkaufsliste Erfolglose"));
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLine("");

		report.start(this.I_CRMVK, 0, suppressPrintFlag);

	}

	private void __rprt(int reportno, int suppressPrintFlag, int fensternr) {
		switch (reportno) {
		case 1:
			__rep50(suppressPrintFlag, fensternr);
			break;
		}
	}

	private int __mac1(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		double dummy_dbl = 0.0;
		Object _object = null, param0 = null;
		String maskexit = macroNames[1];

		if (__macros(10, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;
		if (__macros(11, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		return 1;
	}

	private int __mac2(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0, retcode;
		double dummy_dbl = 0.0;
		Object _object = null, param0 = null;
		String maskexit = macroNames[2];

		errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0d;
			mainprog.amount23 = 999.0d;
			mainprog.version = 124992.0d;
		}

		mainprog.amount139 = 0.0d;

		if (mainprog.version == 0.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else if (mainprog.version == 124992.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else if (mainprog.version == 70448.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else {

			retcode = ebusmain.__errmes(fensternr, 1, objectid, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1)
				return -1;

			ebus.exit(0, 0);
			return -1;

		}

		hotelFoundFlag = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, objectid, macroData);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, objectid, macroData);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0d) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				retcode = ebusmain.__errmes(fensternr, 1, objectid, errorText);
				if (retcode == -1)
					return -1;

				mainprog.amount22 = 255.0d;
				mainprog.amount23 = 999.0d;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFoundFlag = 1;
		}
		ebusmain.__readlock(30, 1, 0);

		hotelNameText = I_HOTEL.get_feldwert(5);
		hotelCityText = I_HOTEL.get_feldwert(2);
		hotelCodeText = defaultHotelCode;

		hotelNameText = EbusStatic.__noblank(0, hotelNameText);
		hotelNameText = EbusStatic.__noblank(1, hotelNameText);

		hotelCityText = EbusStatic.__noblank(0, hotelCityText);
		hotelCityText = EbusStatic.__noblank(1, hotelCityText);

		if (__macros(13, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(14, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;


		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
			I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000.0d;

		return 1;

	}

	private int __mac3(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		double dummy_dbl = 0.0;
		Object _object = null, param0 = null;
		String maskexit = macroNames[3];

		if (__macros(15, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		ebusmain.__initialize(205, 0);
		I_CRMGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMGRP.read(1, 1, 0, 1, objectid, macroData);

		ebusmain.__setSwitch(fensternr, this, 124, 0);

		groupCountA = 0;
		groupCountB = 0;
		groupCountC = 0;
		groupRecordText = ebusmain.__recrd(205, 0);

		if (ebusmain.__isspace(mainprog.localeCode) != 0)
			mainprog.localeCode = ebus.getString("");
		keyField4Value = ebusmain.__upper(mainprog.localeCode);
		salesListTitle = ebus.getString("Verkaufslisten");
		stornoTitle = ebus.getString("Storno");
		antiStornoTitle = ebus.getString("AStorno");

		reportTextA = "";
		reportTextB = "";
		reportTextC = "";
		reportAmount = 0.0d;
		reportTextD = "";

		if (__macros(16, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		groupPrefixText = EbusStatic.substr(groupList, ";", 1);

		if (__macros(17, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		seqPrefixText = EbusStatic.substr(seqSourceText, ";", 1);


		return 1;

	}

	private int __mac4(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		double dummy_dbl = 0.0;
		Object _object = null, param0 = null;
		String maskexit = macroNames[4];

		helpText = ebus.getString("Welche Stornoliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?") + ebusmain.e_linefeed_os;
		__display(1, 1, 0);
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, fensternr, ebusSubProg.id, objectid, onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, fensternr, ebusSubProg.id, objectid, 19, pnull, initmacro);

		return 1;

	}

}
