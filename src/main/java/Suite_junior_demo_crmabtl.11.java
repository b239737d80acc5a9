import java.util.Vector;

/**
 * Macros pass data through these fields rather than through parameters, so the order in which they
 * run decides what each one sees.
 */
public class Suite_junior_demo_crmabtl extends EbusProg
{

	private String pnull = "";

	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	private Vector mask_sync = new Vector(10, 10);
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private long documentResult = 0L;
	private long footerFlag = 0L;
	private long detailMode = 0L;
	private long backupDefaulted = 0L;
	private double extraLines = 0d;
	private double lowerMarginUnits = 0d;
	private double bottomOffset = 0d;
	private double marginLeft = 0d;
	private double xOffset = 0d;
	private double bottomUnits = 0d;
	private double rightOffset = 0d;
	private String fileName = "";
	private double headerOffset = 0d;
	private double demoStartDate = 0d;
	private String encodedLicense = "";
	private String backupBase = "";
	private double rawWidth = 0d;
	private double rawHeight = 0d;
	private double scaleX = 0d;
	private double scaleY = 0d;
	private double pageWidthA = 0d;
	private double pageHeightA = 0d;
	private double pageWidthB = 0d;
	private double pageHeightB = 0d;
	private double paperWidth = 0d;
	private double marginRight = 0d;
	private double paperHeight = 0d;
	private long printMode = 0L;
	private double yOffset = 0d;
	private String decodedLicense = "";
	private double licenseValue = 0d;


	/**
	 * Macro 17 reads profileSection and profileKey and leaves its result in confirmFlag, so both
	 * must be set before the call. A blank result falls back to the file separator plus
	 * "hotelbackup".
	 */
	private int __mac76(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[76];

		profileSection = "Settings";
		profileKey = "Backup";
		if (__macros(17, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac17

		backupBase = confirmFlag;
		backupDefaulted = 0;
		if (ebusmain.__isspace(backupBase) != 0)
		{
			backupBase = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			backupDefaulted = 1;
		}
		if (backupDefaulted != 0)
		{
			backupBase = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			backupDefaulted = 0;
		}
		return (1);
	}

	/**
	 * fileName is passed through __noblank modes 0 and 1 and copied to mainprog.filePath. A
	 * missing file sets errorFlag, shows a message and returns 1 without opening anything.
	 */
	private int __mac77(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[77];

		extraLines = 0;
		lowerMarginUnits = 0;
		marginLeft = 0;
		bottomUnits = 0;
		// A zero in field 4 or 5 switches mainprog.useDefaultMargins on, and nothing here switches
		// it off again. Fields 4 and 5 themselves get no default, and the scale divisions below
		// rely on them being nonzero.
		if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) mainprog.useDefaultMargins = 1;
		// Only margin fields that are still zero are overwritten, so nonzero stored values survive
		// even when defaults are on.
		if (mainprog.useDefaultMargins != 0)
		{
			//Standard-Druckränder in SEITEN001 setzen
			if (((Long) I_SEITEN001.value(6)).longValue() == 0) I_SEITEN001.set(6, 57L);
			if (((Long) I_SEITEN001.value(7)).longValue() == 0) I_SEITEN001.set(7, 30L);
			if (((Long) I_SEITEN001.value(8)).longValue() == 0) I_SEITEN001.set(8, 25L);
			if (((Long) I_SEITEN001.value(9)).longValue() == 0) I_SEITEN001.set(9, 20L);
		}
		rawWidth = ((Long) I_SEITEN001.value(4)).longValue();
		rawHeight = ((Long) I_SEITEN001.value(5)).longValue();
		// Width is divided by 65 and height by 90, and the scales are rounded. Example: rawWidth
		// 1300 gives scaleX 20, so a field-6 margin of 57 becomes 57 / 20 = 2.85 before rounding.
		scaleX = (double) ebusmain.__ebround(-3, rawWidth / 65.0d);
		scaleY = (double) ebusmain.__ebround(-3, rawHeight / 90.0d);
		pageWidthA = (double) ebusmain.__ebround(-2, (double) ebusmain.__get_pageheight_width(1, 4));
		pageHeightA = (double) ebusmain.__ebround(-2, (double) ebusmain.__get_pageheight_width(2, 4));
		pageWidthB = (double) ebusmain.__get_pageheight_width(1, 5);
		pageHeightB = (double) ebusmain.__get_pageheight_width(2, 5);
		// The names do not follow the field order: field 6 feeds paperWidth, 7 paperHeight, 8
		// headerOffset and 9 marginRight. __mac78 treats all four as millimetres.
		paperWidth = ((Long) I_SEITEN001.value(6)).longValue();
		headerOffset = ((Long) I_SEITEN001.value(8)).longValue();
		marginRight = ((Long) I_SEITEN001.value(9)).longValue();
		paperHeight = ((Long) I_SEITEN001.value(7)).longValue();
		// For PDF output in print mode 2, 75 is added to the local copy of the field-9 margin
		// only. The stored field keeps its value.
		if ((ebusmain.eb_lprint_to_pdf != 0) && (printMode == 2))
		{
			marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}
		// The first two results are divided by scaleX and the last two by scaleY.
		extraLines = (double) ebusmain.__ebround(0, paperWidth / scaleX);
		lowerMarginUnits = (double) ebusmain.__ebround(0, paperHeight / scaleX);
		marginLeft = (double) ebusmain.__ebround(0, headerOffset / scaleY);
		bottomUnits = (double) ebusmain.__ebround(0, marginRight / scaleY);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return (1);
	}

	/**
	 * Reads paperWidth, paperHeight, headerOffset and marginRight as __mac77 left them, so __mac77
	 * must run first on this instance; otherwise all four are still 0.
	 */
	private int __mac78(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[78];

		yOffset = 0;
		xOffset = 0;
		bottomOffset = 0;
		rightOffset = 0;

		// A zero in HOTEL fields 79 to 82 is replaced by 10.0, so zero cannot be kept there. Field
		// 79 pairs with paperWidth, 82 with paperHeight, 80 with headerOffset and 81 with
		// marginRight.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0)
		{
			I_HOTEL.set(79, 10.0d);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0)
		{
			I_HOTEL.set(82, 10.0d);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0)
		{
			I_HOTEL.set(80, 10.0d);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0)
		{
			I_HOTEL.set(81, 10.0d);
		}
		//Millimeter in Punkte (1/72 Zoll) umrechnen
		yOffset = (double) ebusmain.__ebround(-4, (paperWidth - ((Double) I_HOTEL.value(79)).doubleValue()) * 72.0d / 25.4d);
		// Example: paperHeight 30 mm minus field 82 of 10 leaves 20 mm, and 20 * 72 / 25.4 is
		// about 56.69 points.
		bottomOffset = (double) ebusmain.__ebround(-4, (paperHeight - ((Double) I_HOTEL.value(82)).doubleValue()) * 72.0d / 25.4d);
		xOffset = (double) ebusmain.__ebround(-4, (headerOffset - ((Double) I_HOTEL.value(80)).doubleValue()) * 72.0d / 25.4d);
		rightOffset = (double) ebusmain.__ebround(-4, (marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72.0d / 25.4d);

		// When footerFlag is set, the values computed above are replaced by fixed point offsets.
		if (footerFlag != 0)
		{
			yOffset = -28.4d;
			bottomOffset = -14.2d;
			if (ebusmain.eb_lprint_to_pdf != 0)
			{
				// The fixed 0 and 34.08 apply only when field 148 is not "J" and detailMode is 0.
				// Otherwise the margins are converted without subtracting the HOTEL fields, and
				// the width gets 7 mm extra: (57 + 7) * 72 / 25.4 is about 181.42.
				if (((ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) == false) && (detailMode == 0))
				{
					yOffset = 0;
					bottomOffset = 34.08d;
				}
				else
				{
					yOffset = (double) ebusmain.__ebround(-4, (paperWidth + 7) * 72d / 25.4d);
					bottomOffset = 0;
					xOffset = (double) ebusmain.__ebround(-4, (headerOffset * 72.0d) / 25.4d);
					rightOffset = (double) ebusmain.__ebround(-4, (marginRight * 72.0d) / 25.4d);

				}
			}
		}
		//Druckränder übernehmen
		ebusmain.lp_y_offset = yOffset;
		ebusmain.lp_x_offset = xOffset;
		ebusmain.lp_bottom_offset = bottomOffset;
		ebusmain.lp_right_offset = rightOffset;
		ebusmain.__printcmd(0, this, "");
		return (1);
	}

	private int __mac79(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[79];

		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);

		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		if (EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			//Fehlerbehandlung
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return (-1);
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) return (1);
		}

		// Only the i1 part of the result is kept. Macro 82 reports an error only when it equals
		// -1.
		documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(82, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac82

		return (1);
	}

	/**
	 * Writes whatever section, key and encodedLicense the previous macros left behind. After
	 * __mac76 that is "Settings"/"Backup", and after __mac81 it is "Company"/"Lizenz".
	 */
	private int __mac80(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[80];

		//schreibt den Wert in die Profildatei
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
		return (1);
	}

	/**
	 * Sets section "Company" and key "Lizenz" before calling macro 17, which leaves its result in
	 * confirmFlag. Dividing by 4 and then by 7 equals dividing by 28: a parsed value of 280 gives
	 * 10.
	 */
	private int __mac81(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[81];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(17, syncKey, aktuelleEbusMaske, erg, mdata) == -1) return (-1);         // __mac17

		confirmFlag = EbusStatic.__noblank(0, confirmFlag);
		confirmFlag = EbusStatic.__noblank(1, confirmFlag);
		//die Lizenz wird hier berechnet
		decodedLicense = ebusmain.__base64(2, confirmFlag, pnull);
		licenseValue = ebusmain.__val(decodedLicense);
		demoStartDate = licenseValue / 4.0d / 7.0d;

		return (1);
	}

	private int __mac82(int syncKey, int aktuelleEbusMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		int i0 = 0;
		int retric = 0;
		Object prg_ret0 = null;
		double d0 = 0d;
		Object prg_ret1 = null;
		String mac_str = macroNames[82];

		if (documentResult == -1)
		{
			if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return (-1);
		}
		else
		{
			if (documentResult == -1)
			{
				if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return (-1);
			}
			else
			{
				if (documentResult == -1)
				{
					if (ebusmain.__errmes(syncKey, 1, aktuelleEbusMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, documentResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return (-1);
				}
			}
		}

		return (1);
	}

	/**
	 * The ebusmain.e_fenr value is saved first and restored before returning, so an mdata.e_fenr
	 * override other than -1 lasts only for this macro. Once prog_ending is set, no macro runs and
	 * retcode is -1.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macnr, EbusMacroData mdata, int aktuelleMaske, boolean modal)
	{
		EbusMacroRetcode erg = null;
		int e_fenr_save;
		int mret;

		e_fenr_save = ebusmain.e_fenr;
		if (mdata.e_fenr != -1)
			ebusmain.e_fenr = mdata.e_fenr;

		erg = new EbusMacroRetcode();
		mret = -1;

		if (!ebusmain.prog_ending)
		{
			mret = __macros(macnr, mdata.syncKey, aktuelleMaske, erg, mdata);
		}

		// The display is refreshed only when the caller asked for it and the macro did not set
		// nodisplay.
		if ((mdata.do_display == 1) && (erg.nodisplay == 0))
			__display_changed(mdata.e_handle, mdata.aktuelleMaske);

		erg.onKey = onKey;
		erg.retcode = mret;
		erg.eb_key = ebus.eb_key;
		erg.displayAll = ebusmain.displayAll;
		erg.eb_trans = ebusmain.eb_trans;
		erg.eb_ndata = ebusmain.eb_ndata;
		erg.eb_adata = ebusmain.eb_adata;
		erg.eb_sela = mdata.eb_sela;
		erg.eb_sela_changed = ebusmain.eb_sela_changed;
		erg.eb_sel_pos = ebusmain.eb_sel_pos;
		erg.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		erg.pending_syncKey = ebus.pending_syncKey;
		erg.pending_typ = ebus.pending_typ;
		erg.pending_message = ebus.pending_message;

		// Threads waiting on upro_sync are woken only when the macro ended the program and
		// mask_sync is empty.
		if ((erg.endprog) && (mask_sync.size() == 0))
		{
			synchronized (upro_sync)
			{
				upro_sync.notifyAll();
			}
		}

		ebusmain.e_fenr = e_fenr_save;
		if (erg.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));  // OnKey-Buttons

		return erg;
	}


	/**
	 * Unknown macro numbers return 1. Exceptions and OutOfMemoryError are passed to ebus and also
	 * return 1, so callers that test only for -1 go on as if the macro succeeded.
	 */
	@Override
	public int __macros(int macnr, int syncKey, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData mdata)
	{
		try
		{
			switch (macnr)
			{
				case 1:
					return __mac1(syncKey, aktuelleMaske, erg, mdata);
				case 2:
					return __mac2(syncKey, aktuelleMaske, erg, mdata);
				case 3:
					return __mac3(syncKey, aktuelleMaske, erg, mdata);
				case 4:
					return __mac4(syncKey, aktuelleMaske, erg, mdata);
				case 5:
					return __mac5(syncKey, aktuelleMaske, erg, mdata);
				case 6:
					return __mac6(syncKey, aktuelleMaske, erg, mdata);
				case 7:
					return __mac7(syncKey, aktuelleMaske, erg, mdata);
				case 8:
					return __mac8(syncKey, aktuelleMaske, erg, mdata);
				case 9:
					return __mac9(syncKey, aktuelleMaske, erg, mdata);
				case 10:
					return __mac10(syncKey, aktuelleMaske, erg, mdata);
				case 11:
					return __mac11(syncKey, aktuelleMaske, erg, mdata);
				case 12:
					return __mac12(syncKey, aktuelleMaske, erg, mdata);
				case 13:
					return __mac13(syncKey, aktuelleMaske, erg, mdata);
				case 14:
					return __mac14(syncKey, aktuelleMaske, erg, mdata);
				case 15:
					return __mac15(syncKey, aktuelleMaske, erg, mdata);
				case 16:
					return __mac16(syncKey, aktuelleMaske, erg, mdata);
				case 17:
					return __mac17(syncKey, aktuelleMaske, erg, mdata);
				case 18:
					return __mac18(syncKey, aktuelleMaske, erg, mdata);
				case 19:
					return __mac19(syncKey, aktuelleMaske, erg, mdata);
				case 20:
					return __mac20(syncKey, aktuelleMaske, erg, mdata);
				case 21:
					return __mac21(syncKey, aktuelleMaske, erg, mdata);
				case 22:
					return __mac22(syncKey, aktuelleMaske, erg, mdata);
				case 23:
					return __mac23(syncKey, aktuelleMaske, erg, mdata);
				case 24:
					return __mac24(syncKey, aktuelleMaske, erg, mdata);
				case 25:
					return __mac25(syncKey, aktuelleMaske, erg, mdata);
				case 26:
					return __mac26(syncKey, aktuelleMaske, erg, mdata);
				case 27:
					return __mac27(syncKey, aktuelleMaske, erg, mdata);
				case 28:
					return __mac28(syncKey, aktuelleMaske, erg, mdata);
				case 29:
					return __mac29(syncKey, aktuelleMaske, erg, mdata);
				case 30:
					return __mac30(syncKey, aktuelleMaske, erg, mdata);
				case 31:
					return __mac31(syncKey, aktuelleMaske, erg, mdata);
				case 32:
					return __mac32(syncKey, aktuelleMaske, erg, mdata);
				case 33:
					return __mac33(syncKey, aktuelleMaske, erg, mdata);
				case 34:
					return __mac34(syncKey, aktuelleMaske, erg, mdata);
				case 35:
					return __mac35(syncKey, aktuelleMaske, erg, mdata);
				case 36:
					return __mac36(syncKey, aktuelleMaske, erg, mdata);
				case 37:
					return __mac37(syncKey, aktuelleMaske, erg, mdata);
				case 38:
					return __mac38(syncKey, aktuelleMaske, erg, mdata);
				case 39:
					return __mac39(syncKey, aktuelleMaske, erg, mdata);
				case 40:
					return __mac40(syncKey, aktuelleMaske, erg, mdata);
				case 41:
					return __mac41(syncKey, aktuelleMaske, erg, mdata);
				case 42:
					return __mac42(syncKey, aktuelleMaske, erg, mdata);
				case 43:
					return __mac43(syncKey, aktuelleMaske, erg, mdata);
				case 44:
					return __mac44(syncKey, aktuelleMaske, erg, mdata);
				case 45:
					return __mac45(syncKey, aktuelleMaske, erg, mdata);
				case 46:
					return __mac46(syncKey, aktuelleMaske, erg, mdata);
				case 47:
					return __mac47(syncKey, aktuelleMaske, erg, mdata);
				case 48:
					return __mac48(syncKey, aktuelleMaske, erg, mdata);
				case 49:
					return __mac49(syncKey, aktuelleMaske, erg, mdata);
				case 50:
					return __mac50(syncKey, aktuelleMaske, erg, mdata);
				case 51:
					return __mac51(syncKey, aktuelleMaske, erg, mdata);
				case 52:
					return __mac52(syncKey, aktuelleMaske, erg, mdata);
				case 53:
					return __mac53(syncKey, aktuelleMaske, erg, mdata);
				case 54:
					return __mac54(syncKey, aktuelleMaske, erg, mdata);
				case 55:
					return __mac55(syncKey, aktuelleMaske, erg, mdata);
				case 56:
					return __mac56(syncKey, aktuelleMaske, erg, mdata);
				case 57:
					return __mac57(syncKey, aktuelleMaske, erg, mdata);
				case 58:
					return __mac58(syncKey, aktuelleMaske, erg, mdata);
				case 59:
					return __mac59(syncKey, aktuelleMaske, erg, mdata);
				case 60:
					return __mac60(syncKey, aktuelleMaske, erg, mdata);
				case 61:
					return __mac61(syncKey, aktuelleMaske, erg, mdata);
				case 62:
					return __mac62(syncKey, aktuelleMaske, erg, mdata);
				case 63:
					return __mac63(syncKey, aktuelleMaske, erg, mdata);
				case 64:
					return __mac64(syncKey, aktuelleMaske, erg, mdata);
				case 65:
					return __mac65(syncKey, aktuelleMaske, erg, mdata);
				case 66:
					return __mac66(syncKey, aktuelleMaske, erg, mdata);
				case 67:
					return __mac67(syncKey, aktuelleMaske, erg, mdata);
				case 68:
					return __mac68(syncKey, aktuelleMaske, erg, mdata);
				case 69:
					return __mac69(syncKey, aktuelleMaske, erg, mdata);
				case 70:
					return __mac70(syncKey, aktuelleMaske, erg, mdata);
				case 71:
					return __mac71(syncKey, aktuelleMaske, erg, mdata);
				case 72:
					return __mac72(syncKey, aktuelleMaske, erg, mdata);
				case 73:
					return __mac73(syncKey, aktuelleMaske, erg, mdata);
				case 74:
					return __mac74(syncKey, aktuelleMaske, erg, mdata);
				case 75:
					return __mac75(syncKey, aktuelleMaske, erg, mdata);
				case 76:
					return __mac76(syncKey, aktuelleMaske, erg, mdata);
				case 77:
					return __mac77(syncKey, aktuelleMaske, erg, mdata);
				case 78:
					return __mac78(syncKey, aktuelleMaske, erg, mdata);
				case 79:
					return __mac79(syncKey, aktuelleMaske, erg, mdata);
				case 80:
					return __mac80(syncKey, aktuelleMaske, erg, mdata);
				case 81:
					return __mac81(syncKey, aktuelleMaske, erg, mdata);
				case 82:
					return __mac82(syncKey, aktuelleMaske, erg, mdata);
				default:
					return 1;
			}
		} catch (Exception e)
		{
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
			return 1;
		}
	}

}
