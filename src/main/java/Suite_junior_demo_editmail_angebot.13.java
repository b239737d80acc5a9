import java.util.Vector;

public class Suite_junior_demo_editmail_angebot extends EbusProg {
	private String pnull			= "";
	public EbusOnKey[] onKey;
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusIndexFile I_HOTEL; // Hotels
	public EbusIndexFile I_SEITEN001; // Seiten

	// INI-Zugriff (Sektion, Schluessel, gelesener und zu schreibender Wert)
	private String iniSection = "";
	private String iniKey = "";
	private String iniReadValue = "";
	private double scaledMarginTop = 0.0;
	private double scaledMarginBottom = 0.0;
	private double offsetBottom = 0.0;
	private double scaledMarginLeft = 0.0;
	private double offsetLeft = 0.0;
	private double scaledMarginRight = 0.0;
	private double offsetRight = 0.0;
	private double licenceFactor = 0.0;
	private String iniWriteValue = "";
	private long fixedPrintOffsets = 0L;
	private String cipherName = "";
	private String cipherKey = "";
	private double pageHeightSetting = 0.0;
	private double pageWidthSetting = 0.0;
	private double verticalScale = 0.0;
	private double horizontalScale = 0.0;
	private double printerPageHeight = 0.0;
	private double printerPageWidth = 0.0;
	private double printerPageHeightRaw = 0.0;
	private double printerPageWidthRaw = 0.0;
	private double marginTop = 0.0;
	private double marginLeft = 0.0;
	private double marginRight = 0.0;
	private double marginBottom = 0.0;
	private long printMode = 0L;
	private double offsetTop = 0.0;
	private long pdfOffsetMode = 0L;
	private String decodedLicence = "";
	private double licenceValue = 0.0;

	/**
	 * Seitenraender aus den Seiteneinstellungen lesen (Vorgabewerte, falls leer)
	 * und auf das Druckraster umrechnen.
	 */
	private int __mac91(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[91];
		scaledMarginTop = 0.0;
		scaledMarginBottom = 0.0;
		scaledMarginLeft = 0.0;
		scaledMarginRight = 0.0;
		// A zero page height or width switches on default margins. The flag is never cleared here,
		// so it stays set for later runs.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.useDefaultMargins = 1L;
		}
		// Defaults replace only zero margins and leave stored values as they are. They are written
		// before fields 6 to 9 are read below, so the reads pick them up. Field 6 is top, 7
		// bottom, 8 left and 9 right.
		if (mainprog.useDefaultMargins != 0L) {
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
				I_SEITEN001.set(9, 20L);
			}
		}
		pageHeightSetting = ((Long) I_SEITEN001.value(4)).longValue();
		pageWidthSetting = ((Long) I_SEITEN001.value(5)).longValue();
		// For example, a page height of 1300 gives a scale of 20, and a top margin of 57 then
		// scales to 57 / 20 = 2.85 before rounding.
		verticalScale = ebusmain.__ebround(-3, pageHeightSetting / 65.0);
		horizontalScale = ebusmain.__ebround(-3, pageWidthSetting / 90.0);
		printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		printerPageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
		printerPageWidthRaw = ebusmain.__get_pageheight_width(2, 5);
		marginTop = ((Long) I_SEITEN001.value(6)).longValue();
		marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
		marginRight = ((Long) I_SEITEN001.value(9)).longValue();
		marginBottom = ((Long) I_SEITEN001.value(7)).longValue();
		// Only the local right margin is widened by 75. The stored field 9 stays unchanged.
		if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
			// Offsets convert the millimetre gap between page margin and hotel margin into points
			// (72 per 25.4 mm). For example, a top margin of 25 and a hotel value of 10 give 15 *
			// 72 / 25.4 ≈ 42.52 before rounding. These fields come from the last run of macro 91,
			// so that macro must run first or the margins are stale.
			marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}
		scaledMarginTop = ebusmain.__ebround(0, marginTop / verticalScale);
		scaledMarginBottom = ebusmain.__ebround(0, marginBottom / verticalScale);
		scaledMarginLeft = ebusmain.__ebround(0, marginLeft / horizontalScale);
		scaledMarginRight = ebusmain.__ebround(0, marginRight / horizontalScale);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	/**
	 * Druckoffsets (mm -> Punkt) aus den Seitenraendern und den Hotel-Werten setzen.
	 */
	private int __mac92(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[92];
		offsetTop = 0.0;
		offsetLeft = 0.0;
		offsetBottom = 0.0;
		offsetRight = 0.0;
		// A zero hotel margin is replaced by 10.0 and written back into the hotel record. Field 79
		// is top, 82 bottom, 80 left and 81 right, which is not index order.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
			I_HOTEL.set(81, 10.0);
		}
		offsetTop = ebusmain.__ebround(-4, (marginTop - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
		offsetBottom = ebusmain.__ebround(-4, (marginBottom - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
		offsetLeft = ebusmain.__ebround(-4, (marginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
		offsetRight = ebusmain.__ebround(-4, (marginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
		// Fixed offsets always overwrite top and bottom. Left and right keep the values computed
		// above, except in the PDF branch below.
		if (fixedPrintOffsets != 0L) {
			offsetTop = -28.4;
			offsetBottom = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0) {
				// Top becomes 0 only when field 148 differs from "J" and pdfOffsetMode is 0.
				// Otherwise the margins are measured from the page edge without the hotel values.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfOffsetMode == 0L) {
					offsetTop = 0.0;
					offsetBottom = 34.08;
				} else {
					// The top margin gets 7 mm added here. For example, 57 gives 64 * 72 / 25.4 ≈
					// 181.42 before rounding.
					offsetTop = ebusmain.__ebround(-4, (marginTop + 7.0) * 72.0 / 25.4);
					offsetBottom = 0.0;
					offsetLeft = ebusmain.__ebround(-4, marginLeft * 72.0 / 25.4);
					offsetRight = ebusmain.__ebround(-4, marginRight * 72.0 / 25.4);
				}
			}
		}
		// All four offsets are handed to ebusmain together, only after every branch above has
		// settled them.
		ebusmain.lp_y_offset = offsetTop;
		ebusmain.lp_x_offset = offsetLeft;
		ebusmain.lp_bottom_offset = offsetBottom;
		ebusmain.lp_right_offset = offsetRight;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	/**
	 * Wert in die INI-Datei schreiben.
	 */
	private int __mac93(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[93];
		// The file name is processed in place on mainprog, so every later INI access sees the
		// processed name.
		mainprog.iniFileName = EbusStatic.__noblank(1, mainprog.iniFileName);
		iniSection = EbusStatic.__noblank(1, iniSection);
		iniKey = EbusStatic.__noblank(1, iniKey);
		iniWriteValue = EbusStatic.__noblank(1, iniWriteValue);
		ebusmain.__writeprofilestring(mainprog.iniFileName, iniSection, iniKey, iniWriteValue);
		return 1;
	}

	/**
	 * Lizenzwert aus der INI-Datei lesen und dekodieren.
	 */
	private int __mac94(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[94];
		iniSection = "Company";
		iniKey = "Lizenz";
		// Section and key are set first because macro 16 works on these fields. A -1 result aborts
		// before iniReadValue is decoded.
		if (__macros(16, syncKey, keyCode, retcode, data) == -1) {
			return -1;
		}
		iniReadValue = EbusStatic.__noblank(0, iniReadValue);
		iniReadValue = EbusStatic.__noblank(1, iniReadValue);
		decodedLicence = ebusmain.__base64(2, iniReadValue, pnull);
		licenceValue = ebusmain.__val(decodedLicence);
		// The decoded value is divided by 28 in total; for example, 280 gives 10.
		licenceFactor = licenceValue / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Verschluesselungsverfahren und zugehoerigen Schluessel festlegen.
	 */
	private int __mac95(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[95];
		// Each key string length fits its algorithm: 16 characters for AES, 8 for DES and 24 for
		// DESede.
		cipherName = "AES";
		if (ebusmain.__vgl(cipherName, 1, "AES")) {
			cipherKey = "PLACEHOLDER_KEY1";
		} else if (ebusmain.__vgl(cipherName, 1, "Blowfish")) {
			cipherKey = "PLACEHOLDER_KEY1";
		} else if (ebusmain.__vgl(cipherName, 1, "DES")) {
			cipherKey = "PLACEHLD";
		} else if (ebusmain.__vgl(cipherName, 1, "DESede")) {
			cipherKey = "PLACEHOLDER_DESEDE_KEY24";
		}
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int onKeyIndex, boolean synchronous) {
		// The caller's e_fenr is saved before data.e_fenr (unless -1) replaces it, and is restored
		// near the end of this method.
		int savedFenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int result = -1;
		// While the program is ending no macro runs and the result stays -1.
		if (!ebusmain.prog_ending) {
			result = __macros(macroNr, data.syncKey, onKeyIndex, retcode, data);
		}
		// The display is refreshed only when the caller asks for it and the macro did not suppress
		// it.
		if (data.do_display == 1 && retcode.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		retcode.onKey = onKey;
		retcode.retcode = result;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Programmende: wartende Unterprogramme freigeben
		if (retcode.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = savedFenr;
		if (retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onKeyIndex));
		}
		return retcode;
	}

	/**
	 * Verteiler auf die Makros nach Makronummer.
	 */
	@Override
	public int __macros(int macroNr, int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Exceptions and out-of-memory errors both return 1, the same value the macros here return
		// on success. The caller cannot tell them apart by the result.
		try {
			int result;
			switch (macroNr) {
				case 1:
					return __mac1(syncKey, keyCode, retcode, data);
				case 2:
					return __mac2(syncKey, keyCode, retcode, data);
				case 3:
					return __mac3(syncKey, keyCode, retcode, data);
				case 4:
					return __mac4(syncKey, keyCode, retcode, data);
				case 5:
					return __mac5(syncKey, keyCode, retcode, data);
				case 6:
					return __mac6(syncKey, keyCode, retcode, data);
				case 7:
					return __mac7(syncKey, keyCode, retcode, data);
				case 8:
					return __mac8(syncKey, keyCode, retcode, data);
				case 9:
					return __mac9(syncKey, keyCode, retcode, data);
				case 10:
					return __mac10(syncKey, keyCode, retcode, data);
				case 11:
					return __mac11(syncKey, keyCode, retcode, data);
				case 12:
					return __mac12(syncKey, keyCode, retcode, data);
				case 13:
					return __mac13(syncKey, keyCode, retcode, data);
				case 14:
					return __mac14(syncKey, keyCode, retcode, data);
				case 15:
					return __mac15(syncKey, keyCode, retcode, data);
				case 16:
					return __mac16(syncKey, keyCode, retcode, data);
				case 17:
					return __mac17(syncKey, keyCode, retcode, data);
				case 18:
					return __mac18(syncKey, keyCode, retcode, data);
				case 19:
					return __mac19(syncKey, keyCode, retcode, data);
				case 20:
					return __mac20(syncKey, keyCode, retcode, data);
				case 21:
					return __mac21(syncKey, keyCode, retcode, data);
				case 22:
					return __mac22(syncKey, keyCode, retcode, data);
				case 23:
					return __mac23(syncKey, keyCode, retcode, data);
				case 24:
					return __mac24(syncKey, keyCode, retcode, data);
				case 25:
					return __mac25(syncKey, keyCode, retcode, data);
				case 26:
					return __mac26(syncKey, keyCode, retcode, data);
				case 27:
					return __mac27(syncKey, keyCode, retcode, data);
				case 28:
					return __mac28(syncKey, keyCode, retcode, data);
				case 29:
					return __mac29(syncKey, keyCode, retcode, data);
				case 30:
					return __mac30(syncKey, keyCode, retcode, data);
				case 31:
					return __mac31(syncKey, keyCode, retcode, data);
				case 32:
					return __mac32(syncKey, keyCode, retcode, data);
				case 33:
					return __mac33(syncKey, keyCode, retcode, data);
				case 34:
					return __mac34(syncKey, keyCode, retcode, data);
				case 35:
					return __mac35(syncKey, keyCode, retcode, data);
				case 36:
					return __mac36(syncKey, keyCode, retcode, data);
				case 37:
					return __mac37(syncKey, keyCode, retcode, data);
				case 38:
					return __mac38(syncKey, keyCode, retcode, data);
				case 39:
					return __mac39(syncKey, keyCode, retcode, data);
				case 40:
					return __mac40(syncKey, keyCode, retcode, data);
				case 41:
					return __mac41(syncKey, keyCode, retcode, data);
				case 42:
					return __mac42(syncKey, keyCode, retcode, data);
				case 43:
					return __mac43(syncKey, keyCode, retcode, data);
				case 44:
					return __mac44(syncKey, keyCode, retcode, data);
				case 45:
					return __mac45(syncKey, keyCode, retcode, data);
				case 46:
					return __mac46(syncKey, keyCode, retcode, data);
				case 47:
					return __mac47(syncKey, keyCode, retcode, data);
				case 48:
					return __mac48(syncKey, keyCode, retcode, data);
				case 49:
					return __mac49(syncKey, keyCode, retcode, data);
				case 50:
					return __mac50(syncKey, keyCode, retcode, data);
				case 51:
					return __mac51(syncKey, keyCode, retcode, data);
				case 52:
					return __mac52(syncKey, keyCode, retcode, data);
				case 53:
					return __mac53(syncKey, keyCode, retcode, data);
				case 54:
					return __mac54(syncKey, keyCode, retcode, data);
				case 55:
					return __mac55(syncKey, keyCode, retcode, data);
				case 56:
					return __mac56(syncKey, keyCode, retcode, data);
				case 57:
					return __mac57(syncKey, keyCode, retcode, data);
				case 58:
					return __mac58(syncKey, keyCode, retcode, data);
				case 59:
					return __mac59(syncKey, keyCode, retcode, data);
				case 60:
					return __mac60(syncKey, keyCode, retcode, data);
				case 61:
					return __mac61(syncKey, keyCode, retcode, data);
				case 62:
					return __mac62(syncKey, keyCode, retcode, data);
				case 63:
					return __mac63(syncKey, keyCode, retcode, data);
				case 64:
					return __mac64(syncKey, keyCode, retcode, data);
				case 65:
					return __mac65(syncKey, keyCode, retcode, data);
				case 66:
					return __mac66(syncKey, keyCode, retcode, data);
				case 67:
					return __mac67(syncKey, keyCode, retcode, data);
				case 68:
					return __mac68(syncKey, keyCode, retcode, data);
				case 69:
					return __mac69(syncKey, keyCode, retcode, data);
				case 70:
					return __mac70(syncKey, keyCode, retcode, data);
				case 71:
					return __mac71(syncKey, keyCode, retcode, data);
				case 72:
					return __mac72(syncKey, keyCode, retcode, data);
				case 73:
					return __mac73(syncKey, keyCode, retcode, data);
				case 74:
					return __mac74(syncKey, keyCode, retcode, data);
				case 75:
					return __mac75(syncKey, keyCode, retcode, data);
				case 76:
					return __mac76(syncKey, keyCode, retcode, data);
				case 77:
					return __mac77(syncKey, keyCode, retcode, data);
				case 78:
					return __mac78(syncKey, keyCode, retcode, data);
				case 79:
					return __mac79(syncKey, keyCode, retcode, data);
				case 80:
					return __mac80(syncKey, keyCode, retcode, data);
				case 81:
					return __mac81(syncKey, keyCode, retcode, data);
				case 82:
					return __mac82(syncKey, keyCode, retcode, data);
				case 83:
					return __mac83(syncKey, keyCode, retcode, data);
				case 84:
					return __mac84(syncKey, keyCode, retcode, data);
				case 85:
					return __mac85(syncKey, keyCode, retcode, data);
				case 86:
					return __mac86(syncKey, keyCode, retcode, data);
				case 87:
					return __mac87(syncKey, keyCode, retcode, data);
				case 88:
					return __mac88(syncKey, keyCode, retcode, data);
				case 89:
					return __mac89(syncKey, keyCode, retcode, data);
				case 90:
					return __mac90(syncKey, keyCode, retcode, data);
				case 91:
					return __mac91(syncKey, keyCode, retcode, data);
				case 92:
					return __mac92(syncKey, keyCode, retcode, data);
				case 93:
					return __mac93(syncKey, keyCode, retcode, data);
				case 94:
					return __mac94(syncKey, keyCode, retcode, data);
				case 95:
					// This case stores the result and leaves the switch, which ends the same way
					// as the direct returns.
					result = __mac95(syncKey, keyCode, retcode, data);
					break;
				// Unknown macro numbers return 1 without doing anything.
				default:
					return 1;
			}
			return result;
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
			return 1;
		}
	}
}
