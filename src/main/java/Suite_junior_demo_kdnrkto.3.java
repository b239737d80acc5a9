import java.util.Vector;

public class Suite_junior_demo_kdnrkto extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";

	public EbusOnKey[] onKey;

	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10, 10);
	public EbusMask maske5 = null;
	public EbusIndexFile I_JOURNAL1;

	private String gastSelectionTitle = "";
	private double totalAmount = 0;
	private double totalAmount2 = 0;

	@Override
	public void __notify(int masknr, int id, int returncode,
			int tabcontrolNr) {
		EbusMaskSync m;
		{
			synchronized (mask_sync) {
				for (int i = 0; i < mask_sync.size(); ++i) {
					m = (EbusMaskSync) mask_sync.elementAt(i);
					if (m.masknr == masknr && m.id == id && !m.menue_wait) {
						if (m.object != null) {
							synchronized (m.object) {
								m.object.returnCode = returncode;
								m.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
						// also release every waiter of the same tab control
						for (i = 0; i < mask_sync.size(); ++i) {
							m = (EbusMaskSync) mask_sync.elementAt(i);
							if (tabcontrolNr != 0
									&& tabcontrolNr == m.tabcontrolNr) {
								if (m.object != null) {
									synchronized (m.object) {
										m.object.returnCode = returncode;
										m.object.notifyAll();
									}
								}
								mask_sync.removeElementAt(i);
								--i;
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
	}

	@Override
	public Object __display(int index, int typ, int value) {
		switch (index) {
		case 1:
			return __display5(typ, value, 0);
		default:
			break;
		}
		return null;
	}

	private void __display_changed(int index, int mode) {
		switch (mode) {
		case 1:
			__display5(0, 2, index);
			break;
		default:
			break;
		}
	}

	private void __display_box(int untermaskNr, String untermaskGroup,
			int partnerMaskID, int index, String title, String subtitle) {
		EbusWindow w = null;
		EbusMask mas = null;
		switch (index) {
		case 1:
			mas = maske5;
			if (partnerMaskID >= 0)
				mas = ebusmain.getEbusmaskFromHandle(partnerMaskID, untermaskGroup, untermaskNr, mas.masknr, -1, true);
			if (mas != null)
				mas.display_box(title, subtitle);
			break;
		}
	}

	@Override
	public void __setValue(int index, int typ, String content) {
		switch (index) {
		case 5:
			__setValue5(typ, content);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode parameters, boolean displayAll,
			boolean displayFields, boolean displayTabgroups, int progNr,
			int maskNr, int id, int fieldNrDefault, int fieldNr,
			int displaySwitch) {
		EbusSyncObject object = new EbusSyncObject(id, displayAll,
				displayFields, displayTabgroups);
		int _displayAll = ebusmain.displayAll;
		int _e_fenr = ebusmain.e_fenr;
		int _mnr = ebusmain.mnr;
		String txt = "";
		String tabgr = "";
		ebusmain.displayAll = 0;
		parameters.fieldnr = 0;
		parameters.absolute_fieldnr = -1;

		if (displaySwitch == 1 || displaySwitch == 3) { // save and clear macro set 0
			txt = ebusmain.__getmacros(progNr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr, "", 0);
		}
		if (displaySwitch == 2 || displaySwitch == 3) { // save and clear macro set 1
			tabgr = ebusmain.__getmacros(progNr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr, "", 1);
		}

		try {
			int ret = __masken(maskNr, object, 0, 0,
					fieldNrDefault, fieldNr, progNr, parameters);
			synchronized (object) {
				if (!displayAll) {
					return ret;
				}
				if (ret != -1)
					object.wait();
			}
			ebusmain.displayAll = _displayAll;
			ebusmain.e_fenr = _e_fenr;
			ebusmain.mnr = _mnr;

			if (displaySwitch == 1 || displaySwitch == 3) { // restore macro set 0
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr,
						txt, 0);
			}
			if (displaySwitch == 2 || displaySwitch == 3) { // restore macro set 1
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr,
						tabgr, 1);
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError mex) {
			ebus.outOfMemory(mex);
		}
		return object.returnCode;
	}

	private void __rep50(int reccnt, int repID) {

		EbusReport report;

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 130;
		report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, repID, "");
		report.kopf_zeilen = 21; // Anzahl der Kopfzeilen setzen
		report.fuss_zeilen = 0; // Anzahl der Fusszeilen setzen
		report.daten_zeilen = 1; // Anzahl der Datenzeilen pro Satz
		report.grpw_zeilen = 0;
		report.ende_zeilen = 3;
		report.makeZeilen(130);
		report.addAttribut("", "");
		report.addAttribut("", "REHADR1.ANREDEA$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "REHADR1.NAME1$");
		report.addLabel("", ebus.getString("Str:"));
		report.addAttribut("", "REHADR1.STRASSE$");
		report.addAttribut("", "REHADR1.NAME2$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "NATION$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.GEBURTSDATUM.ER");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.TEL$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.FAX$");
		report.addLabel("", ebus.getString("Kundennummer:"));
		report.addAttribut("", "REHADR1.KDNR");
		report.addAttribut("", "NOTIZEN.ZEILE1$");
		report.addAttribut("", "NOTIZEN.ZEILE2$");
		report.addAttribut("", "NOTIZEN.ZEILE3$");
		report.addAttribut("", "NOTIZEN.ZEILE4$");
		report.addAttribut("", "NOTIZEN.ZEILE5$");
		report.addLabel("", ebus.getString("Ums\u00e4tze im Zeitraum"));
		report.addAttribut("", "VON_DATUM");
		report.addLabel("", "");
		report.addAttribut("", "BIS_DATUM");
		report.addLabel("", ebus.getString("Ankunft"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Abreise"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Pers."));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Nummer"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("datum"));
		report.addLabel("", ebus.getString("nummer"));
		report.addLabel("", ebus.getString("summe"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Ankunft"));
		report.addAttribut("", "RECH.ANREISE");
		report.addAttribut("", "RECH.ABREISE");
		report.addAttribut("", "ZIMMER");
		report.addAttribut("", "");
		report.addAttribut("", "JOURNAL1.DATUM");
		report.addAttribut("", "JOURNAL1.RENR$");
		report.addAttribut("", "JOURNAL1.BETRAG");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString("Gesamtumsatz Brutto"));
		report.addAttribut("", "JOURNAL1.BETRAG");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.start(I_JOURNAL1, 0, reccnt);
	}

	private void __rprt(int report, int typ, int repID) {
		switch (report) {
		case 1:
			__rep50(typ, repID);
			break;
		}
	}

	private int __mac1(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		short node = 0;
		double mult = 0.0;
		String mText;

		mText = macroNames[1];
		io_ret = __macros(22, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		io_ret = __macros(23, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		return 1;
	}

	private int __mac2(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		short node = 0;
		double mult = 0.0;
		String mText;

		mText = macroNames[2];
		io_ret = __macros(24, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		io_ret = __macros(25, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		return 1;
	}

	private int __mac3(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		short node = 0;
		double mult = 0.0;
		String mText;

		mText = macroNames[3];
		mainprog.sharedText175 = ebus.getString("");
		mainprog.sharedText166 = "";
		totalAmount2 = 0;
		totalAmount = 0;
		io_ret = __macros(26, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		gastSelectionTitle = ebus.getString("Gastauswahl");
		return 1;
	}
}
