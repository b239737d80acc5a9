import java.util.Vector;

/**
 * Macro table for the mail check program; starteMacro runs one numbered macro and hands the
 * resulting shared state back in an EbusMacroRetcode.
 */
public class Suite_junior_demo_mailverv extends EbusProg {
	private String pnull = "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog = null;
	private Vector mask_sync = new Vector(10, 10);
	private long documentResult = 0;
	private String lookupTable = "";
	private String keyName = "";
	private String licenseText = "";
	private String documentPath = "";
	private double dateOffset = 0;
	private String encodedLicense = "";
	private String cipherName = "";
	private String cipherKey = "";
	private String decodedLicense = "";
	private double licenseValue = 0;

	private int __mac85(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// DEFINITION DER BEFEHLE ZUR VERSCHLÜSSELUNG
		int i_it = 0;
		int icf_retcode = 0;
		Object o_item = null;
		double f_betrag = 0;
		Object o_para = null;
		String s_mac = macroNames[85];
		this.cipherName = "AES";

		// The key is chosen by comparing cipherName against each supported cipher name in turn.
		if (ebusmain.__vgl(this.cipherName, 1, "AES")) {
			this.cipherKey = "<cipher-key-1>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "Blowfish")) {
			this.cipherKey = "<cipher-key-1>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "DES")) {
			this.cipherKey = "<cipher-key-2>";
		} else if (ebusmain.__vgl(this.cipherName, 1, "DESede")) {
			this.cipherKey = "<cipher-key-3>";
		}

		return 1;
	}

	private int __mac86(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// meldet einen Fehler je nach Ergebnis des Dokumentaufrufs
		int i_it = 0;
		int icf_retcode = 0;
		Object o_item = null;
		double f_betrag = 0;
		Object o_para = null;
		String s_mac = macroNames[86];

		// Only a documentResult of -1 produces a message; any other value returns 1 without
		// reporting.
		if (this.documentResult == -1) {
			// A -1 from __errmes is passed on as -1 so the calling flow stops.
			if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.documentResult)) + ebus.getString(" Laufzeitfehler Datei: ") + this.documentPath) == -1) {
				return -1;
			}
		} else {
			if (this.documentResult == -1) {
				if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.documentResult)) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.documentPath) == -1) {
					return -1;
				}
			} else {
				if (this.documentResult == -1) {
					if (ebusmain.__errmes(current_flow, 1, atype, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, (this.documentResult)) + ebus.getString(" Fehlerhafte URL Datei: ") + this.documentPath) == -1) {
						return -1;
					}
				}
			}
		}

		return 1;
	}

	private int __mac87(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// schreibt den Wert in die Profildatei
		int i_it = 0;
		int icf_retcode = 0;
		Object o_item = null;
		double f_betrag = 0;
		Object o_para = null;
		String s_mac = macroNames[87];

		// The trimmed path is written back to mainprog, so other code sees the changed
		// iniFilePath; mainprog must be set before this macro runs.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		// Each value is trimmed and stored back in its field before the write, so the fields keep
		// the trimmed form afterwards.
		this.lookupTable = EbusStatic.__noblank(1, this.lookupTable);
		this.keyName = EbusStatic.__noblank(1, this.keyName);
		this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, this.lookupTable, this.keyName, this.encodedLicense);

		return 1;
	}

	private int __mac88(int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {
		// dekodiert die Lizenz
		int i_it = 0;
		int icf_retcode = 0;
		Object o_item = null;
		double f_betrag = 0;
		Object o_para = null;
		String s_mac = macroNames[88];

		// Table and key name are set before macro 38 runs, so it sees these values; a -1 from it
		// stops here with licenseText unchanged.
		this.lookupTable = "Company";
		this.keyName = "Lizenz";
		if (__macros(38, current_flow, atype, macro_retcode, md) == -1) {
			return -1;
		}
		this.licenseText = EbusStatic.__noblank(0, this.licenseText);
		this.licenseText = EbusStatic.__noblank(1, this.licenseText);
		// Decoded with mode 2 and stored in decodedLicense; licenseValue below is parsed from this
		// text.
		this.decodedLicense = ebusmain.__base64(2, this.licenseText, this.pnull);
		this.licenseValue = ebusmain.__val(this.decodedLicense);
		// Division is in double, so fractions are kept; for example, a licenseValue of 56 gives 56
		// / 4 = 14, then 14 / 7 = 2, and 30 gives 7.5 / 7, about 1.07.
		this.dateOffset = (this.licenseValue / 4) / 7;

		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macro_number, EbusMacroData md, int atype, boolean jmacro) {
		int old_e_fenr = ebusmain.e_fenr;

		// An e_fenr of -1 in md means keep the current value.
		if (md.e_fenr != -1) {
			ebusmain.e_fenr = md.e_fenr;
		}

		EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
		int retcode = -1;
		// Once the program is ending no macro runs and retcode stays -1.
		if (!ebusmain.prog_ending) {
			retcode = __macros(macro_number, md.syncKey, atype, macro_retcode, md);
		}
		// The display is refreshed only if md asks for it and the macro did not set nodisplay.
		if ((md.do_display == 1) && (macro_retcode.nodisplay == 0)) {
			__display_changed(md.e_handle, md.aktuelleMaske);
		}
		// Shared state is copied after the macro ran, so the caller sees any changes the macro
		// made.
		macro_retcode.onKey = onKey;
		macro_retcode.retcode = retcode;
		macro_retcode.eb_key = ebus.eb_key;
		macro_retcode.displayAll = ebusmain.displayAll;
		macro_retcode.eb_trans = ebusmain.eb_trans;
		macro_retcode.eb_ndata = ebusmain.eb_ndata;
		macro_retcode.eb_adata = ebusmain.eb_adata;
		macro_retcode.eb_sela = md.eb_sela;
		macro_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		macro_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		macro_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		macro_retcode.pending_syncKey = ebus.pending_syncKey;
		macro_retcode.pending_typ = ebus.pending_typ;
		macro_retcode.pending_message = ebus.pending_message;

		// Threads waiting on upro_sync are woken only when the macro ended the program and
		// mask_sync holds no entries.
		if ((macro_retcode.endprog == true) && (this.mask_sync.size() == 0)) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}

		// Restores the caller's e_fenr, so an override from md lasts only for this call; the icon
		// refresh below already runs with the restored value.
		ebusmain.e_fenr = old_e_fenr;
		if (macro_retcode.showIcons == true) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(atype));
		}
		return (macro_retcode);

	}

	@Override
	public int __macros(int macro_number, int current_flow, int atype, EbusMacroRetcode macro_retcode, EbusMacroData md) {

		try {
			// Macro numbers outside 1 to 88 match no case and return 1 without doing anything.
			switch (macro_number) {
				case 1:
					return (__mac1(current_flow, atype, macro_retcode, md));
				case 2:
					return (__mac2(current_flow, atype, macro_retcode, md));
				case 3:
					return (__mac3(current_flow, atype, macro_retcode, md));
				case 4:
					return (__mac4(current_flow, atype, macro_retcode, md));
				case 5:
					return (__mac5(current_flow, atype, macro_retcode, md));
				case 6:
					return (__mac6(current_flow, atype, macro_retcode, md));
				case 7:
					return (__mac7(current_flow, atype, macro_retcode, md));
				case 8:
					return (__mac8(current_flow, atype, macro_retcode, md));
				case 9:
					return (__mac9(current_flow, atype, macro_retcode, md));
				case 10:
					return (__mac10(current_flow, atype, macro_retcode, md));
				case 11:
					return (__mac11(current_flow, atype, macro_retcode, md));
				case 12:
					return (__mac12(current_flow, atype, macro_retcode, md));
				case 13:
					return (__mac13(current_flow, atype, macro_retcode, md));
				case 14:
					return (__mac14(current_flow, atype, macro_retcode, md));
				case 15:
					return (__mac15(current_flow, atype, macro_retcode, md));
				case 16:
					return (__mac16(current_flow, atype, macro_retcode, md));
				case 17:
					return (__mac17(current_flow, atype, macro_retcode, md));
				case 18:
					return (__mac18(current_flow, atype, macro_retcode, md));
				case 19:
					return (__mac19(current_flow, atype, macro_retcode, md));
				case 20:
					return (__mac20(current_flow, atype, macro_retcode, md));
				case 21:
					return (__mac21(current_flow, atype, macro_retcode, md));
				case 22:
					return (__mac22(current_flow, atype, macro_retcode, md));
				case 23:
					return (__mac23(current_flow, atype, macro_retcode, md));
				case 24:
					return (__mac24(current_flow, atype, macro_retcode, md));
				case 25:
					return (__mac25(current_flow, atype, macro_retcode, md));
				case 26:
					return (__mac26(current_flow, atype, macro_retcode, md));
				case 27:
					return (__mac27(current_flow, atype, macro_retcode, md));
				case 28:
					return (__mac28(current_flow, atype, macro_retcode, md));
				case 29:
					return (__mac29(current_flow, atype, macro_retcode, md));
				case 30:
					return (__mac30(current_flow, atype, macro_retcode, md));
				case 31:
					return (__mac31(current_flow, atype, macro_retcode, md));
				case 32:
					return (__mac32(current_flow, atype, macro_retcode, md));
				case 33:
					return (__mac33(current_flow, atype, macro_retcode, md));
				case 34:
					return (__mac34(current_flow, atype, macro_retcode, md));
				case 35:
					return (__mac35(current_flow, atype, macro_retcode, md));
				case 36:
					return (__mac36(current_flow, atype, macro_retcode, md));
				case 37:
					return (__mac37(current_flow, atype, macro_retcode, md));
				case 38:
					return (__mac38(current_flow, atype, macro_retcode, md));
				case 39:
					return (__mac39(current_flow, atype, macro_retcode, md));
				case 40:
					return (__mac40(current_flow, atype, macro_retcode, md));
				case 41:
					return (__mac41(current_flow, atype, macro_retcode, md));
				case 42:
					return (__mac42(current_flow, atype, macro_retcode, md));
				case 43:
					return (__mac43(current_flow, atype, macro_retcode, md));
				case 44:
					return (__mac44(current_flow, atype, macro_retcode, md));
				case 45:
					return (__mac45(current_flow, atype, macro_retcode, md));
				case 46:
					return (__mac46(current_flow, atype, macro_retcode, md));
				case 47:
					return (__mac47(current_flow, atype, macro_retcode, md));
				case 48:
					return (__mac48(current_flow, atype, macro_retcode, md));
				case 49:
					return (__mac49(current_flow, atype, macro_retcode, md));
				case 50:
					return (__mac50(current_flow, atype, macro_retcode, md));
				case 51:
					return (__mac51(current_flow, atype, macro_retcode, md));
				case 52:
					return (__mac52(current_flow, atype, macro_retcode, md));
				case 53:
					return (__mac53(current_flow, atype, macro_retcode, md));
				case 54:
					return (__mac54(current_flow, atype, macro_retcode, md));
				case 55:
					return (__mac55(current_flow, atype, macro_retcode, md));
				case 56:
					return (__mac56(current_flow, atype, macro_retcode, md));
				case 57:
					return (__mac57(current_flow, atype, macro_retcode, md));
				case 58:
					return (__mac58(current_flow, atype, macro_retcode, md));
				case 59:
					return (__mac59(current_flow, atype, macro_retcode, md));
				case 60:
					return (__mac60(current_flow, atype, macro_retcode, md));
				case 61:
					return (__mac61(current_flow, atype, macro_retcode, md));
				case 62:
					return (__mac62(current_flow, atype, macro_retcode, md));
				case 63:
					return (__mac63(current_flow, atype, macro_retcode, md));
				case 64:
					return (__mac64(current_flow, atype, macro_retcode, md));
				case 65:
					return (__mac65(current_flow, atype, macro_retcode, md));
				case 66:
					return (__mac66(current_flow, atype, macro_retcode, md));
				case 67:
					return (__mac67(current_flow, atype, macro_retcode, md));
				case 68:
					return (__mac68(current_flow, atype, macro_retcode, md));
				case 69:
					return (__mac69(current_flow, atype, macro_retcode, md));
				case 70:
					return (__mac70(current_flow, atype, macro_retcode, md));
				case 71:
					return (__mac71(current_flow, atype, macro_retcode, md));
				case 72:
					return (__mac72(current_flow, atype, macro_retcode, md));
				case 73:
					return (__mac73(current_flow, atype, macro_retcode, md));
				case 74:
					return (__mac74(current_flow, atype, macro_retcode, md));
				case 75:
					return (__mac75(current_flow, atype, macro_retcode, md));
				case 76:
					return (__mac76(current_flow, atype, macro_retcode, md));
				case 77:
					return (__mac77(current_flow, atype, macro_retcode, md));
				case 78:
					return (__mac78(current_flow, atype, macro_retcode, md));
				case 79:
					return (__mac79(current_flow, atype, macro_retcode, md));
				case 80:
					return (__mac80(current_flow, atype, macro_retcode, md));
				case 81:
					return (__mac81(current_flow, atype, macro_retcode, md));
				case 82:
					return (__mac82(current_flow, atype, macro_retcode, md));
				case 83:
					return (__mac83(current_flow, atype, macro_retcode, md));
				case 84:
					return (__mac84(current_flow, atype, macro_retcode, md));
				case 85:
					return (__mac85(current_flow, atype, macro_retcode, md));
				case 86:
					return (__mac86(current_flow, atype, macro_retcode, md));
				case 87:
					return (__mac87(current_flow, atype, macro_retcode, md));
				case 88:
					return (__mac88(current_flow, atype, macro_retcode, md));
			}
			return 1;
		} catch (Exception ex) {
			ebus.exception(ex);
			return 1;
		} catch (OutOfMemoryError error) {
			ebus.outOfMemory(error);
			return 1;
		}

	}

}
