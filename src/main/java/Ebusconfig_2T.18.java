/**
 * Macro handlers for the "ebusconfig" program. Each __macN returns 1 to let processing go on and
 * -1 to stop it. Every nested call's -1 is passed straight up.
 */
public class Ebusconfig_2T extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ebusconfig";
	private String statusText = "";
	private String propFontName = "";
	private double fontHeight = 0.0;
	private String menuFontName = "";
	private double menuFontHeight = 0.0;
	private String menuFontBold = "";
	private String menuFontItalic = "";
	private String pushType = "";
	private String gradientColor = "";
	private String checkType = "";
	private String radioType = "";
	private String radiusText = "";
	private double color1Red = 0.0;
	private double color1Green = 0.0;
	private double color1Blue = 0.0;
	private double color2Red = 0.0;
	private double color2Green = 0.0;
	private double color2Blue = 0.0;
	private String colorList = "";
	private String gradient3Key = "";
	private long loopIndex = 0L;
	private long configFontHeight = 0L;
	private long configFontWidth = 0L;
	private long configFixedFontWidth = 0L;
	private long configFieldFont = 0L;
	private long configMenuFont = 0L;
	private long configTextFont = 0L;
	private long configSelectFont = 0L;
	private long configPushButtonCorner = 0L;
	private long configPushButtonBackgroundGradient = 0L;
	private long gradientResult = 0L;
	private String errorMessage = "";
	private String fontStyle = "";
	private long fontSize = 0L;
	private long colorReturnCode = 0L;
	private String fontName = "";
	private String tempTextA = "";
	private String tempTextB = "";
	private String tempTextC = "";
	private double selectedGradientValue = 0.0;
	private long matchIndex = 0L;
	private double previousGradientValue1 = 0.0;
	private double previousGradientValue2 = 0.0;
	private double previousGradientValue3 = 0.0;
	private double previousGradientValue4 = 0.0;
	private double previousGradientValue5 = 0.0;
	private double previousGradientValue6 = 0.0;
	private long previousColorIndex = 0L;

	/**
	 * Ends the program: endprog is set and -1 is returned, so the caller stops processing.
	 */
	private int __mac4(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[4];

		/*************************************** Makro 4: Beenden
		 ***************************************/
		erg.endprog = true;
		if (erg.endprog) {
			return -1;
		}
		;
		return 1;
	}

	// ------------------------------------------------------------------------------------------
	private int __mac5(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[5];

		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac6(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[6];

		/*********************************** Makro 6: Anzeigen
		 ***********************************/

		if ((configFontHeight == 0)) {
			p_enableField(5, 0, 11, -1);
		} else {
			p_enableField(5, 1, 11, -1);
		}
		;

		if ((configFontWidth == 0)) {
			p_enableField(5, 0, 15, -1);
		} else {
			p_enableField(5, 1, 15, -1);
		}
		;

		if ((configFixedFontWidth == 0)) {
			p_enableField(5, 0, 5, -1);
		} else {
			p_enableField(5, 1, 5, -1);
		}
		;

		if ((configFieldFont == 0)) {
			p_enableField(5, 0, 24, -1);
			p_enableField(5, 0, 25, -1);
			p_enableField(5, 0, 26, -1);
			p_enableField(5, 0, 27, -1);
		} else {
			p_enableField(5, 1, 24, -1);
			p_enableField(5, 1, 25, -1);
			p_enableField(5, 1, 26, -1);
			p_enableField(5, 1, 27, -1);
		}
		;

		if ((configTextFont == 0)) {
			p_enableField(5, 0, 29, -1);
			p_enableField(5, 0, 30, -1);
			p_enableField(5, 0, 31, -1);
			p_enableField(5, 0, 32, -1);
		} else {
			p_enableField(5, 1, 29, -1);
			p_enableField(5, 1, 30, -1);
			p_enableField(5, 1, 31, -1);
			p_enableField(5, 1, 32, -1);
		}
		;

		if ((configSelectFont == 0)) {
			p_enableField(5, 0, 34, -1);
			p_enableField(5, 0, 35, -1);
			p_enableField(5, 0, 36, -1);
			p_enableField(5, 0, 37, -1);
		} else {
			p_enableField(5, 1, 34, -1);
			p_enableField(5, 1, 35, -1);
			p_enableField(5, 1, 36, -1);
			p_enableField(5, 1, 37, -1);
		}
		;

		if ((configMenuFont == 0)) {
			p_enableField(5, 0, 18, -1);
			p_enableField(5, 0, 21, -1);
			p_enableField(5, 0, 39, -1);
			p_enableField(5, 0, 40, -1);
			p_enableField(5, 0, 19, -1);
		} else {
			p_enableField(5, 1, 18, -1);
			p_enableField(5, 1, 21, -1);
			p_enableField(5, 1, 39, -1);
			p_enableField(5, 1, 40, -1);
			p_enableField(5, 1, 19, -1);
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac7(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[7];

		/*************************************** Makro 7: Dialog
		 ***************************************/
		fontStyle = "";
		// The cast truncates, so a height of 10.7 is offered as size 10.
		fontSize = (long) fontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				statusText, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		// Only return code 1 takes the chosen values over. On any other code, statusText,
		// fontStyle and fontSize keep what was set above.
		if (colorReturnCode == 1) {
			statusText = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		__display(2, 2, 0);
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac8(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[8];

		/*************************************** Makro 8: Dialog
		 ***************************************/

		fontName = propFontName;
		fontStyle = "";
		fontSize = (long) fontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				fontName, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		if (colorReturnCode == 1) {
			fontName = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		// Tests the same return code a second time, so the stored settings and the redraw follow
		// the same success rule as the parsing above.
		if (colorReturnCode == 1) {
			propFontName = fontName;
			fontHeight = fontSize;
			__display(2, 8, 0);
			__display(2, 11, 0);

		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac9(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[9];

		/*************************************** Makro 9: Dialog
		 ***************************************/
		fontName = menuFontName;
		fontStyle = "";
		if ((ebusmain.__vgl(menuFontBold, 1, EbusStatic
				.__chr(ebusmain.eb_check_y)))) {
			fontStyle = fontStyle + ebus.getString("fett");
		}
		;
		if ((ebusmain.__vgl(menuFontItalic, 1, EbusStatic
				.__chr(ebusmain.eb_check_y)))) {
			fontStyle = fontStyle + ebus.getString("kursiv");
		}
		;
		fontSize = (long) menuFontHeight;
		EbusChooseFontRetcode ret = ebusmain.__choosefont(aktuelleMaske,
				fontName, fontStyle, (int) fontSize, null);
		ebusmain.eb_ndata = ret.returnCode;
		erg.eb_ndata = ebusmain.eb_ndata;
		ebusmain.eb_adata = ret.fontname + ";" + ret.fontstyle + ";"
				+ ret.fontsize;
		erg.eb_adata = ebusmain.eb_adata;
		colorReturnCode = (long) ebusmain.eb_ndata;
		if (colorReturnCode == 1) {
			fontName = EbusStatic.substr(ebusmain.eb_adata, ";", 1);
			fontStyle = EbusStatic.substr(ebusmain.eb_adata, ";", 2);
			fontSize = (long) ebusmain.__val(EbusStatic.substr(
					ebusmain.eb_adata, ";", 3));
		}
		;
		// On any return code other than 1, the method returns early. The stored menu font settings
		// are then left untouched.
		if (!(colorReturnCode == 1)) {
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) {
				return 1;
			}
			;
		}
		;
		menuFontName = fontName;
		// fontSize is a long, so menuFontHeight only ever gets whole sizes back from this dialog.
		menuFontHeight = fontSize;
		// The bold and italic flags are set from whether the returned style contains the localized
		// word. Each flag is always written, as either the check-yes or the check-no character.
		if (0 < ebusmain.__inst(1, fontStyle, ebus.getString("fett"))) {
			menuFontBold = EbusStatic.__chr(ebusmain.eb_check_y);
		} else {
			menuFontBold = EbusStatic.__chr(ebusmain.eb_check_n);
		}
		;
		if (0 < ebusmain.__inst(1, fontStyle, ebus.getString("kursiv"))) {
			menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_y);
		} else {
			menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_n);
		}
		;
		__displayAll(vis.aktuelleMaske, 0);
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac10(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[10];

		/************************************ Makro 10: Texte zuruecksetzen
		 ***********************************/
		tempTextA = "";
		tempTextB = "";
		tempTextC = "";
		radiusText = ebus.getString("Radius");
		gradientColor = ebus.getString("Farbverlauf");
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac11(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[11];

		/*********************************** Makro 11: Anzeigen
		 ***********************************/

		if ((configPushButtonCorner == 0)) {
			p_enableField(10, 0, 14, -1);
			p_enableField(10, 0, 15, -1);
			p_enableField(10, 0, 42, -1);
		}
		;
		if ((configPushButtonBackgroundGradient == 0)) {
			p_enableField(10, 0, 13, -1);
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac12(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[12];

		/***************************** Makro 12: Anzeigen
		 *****************************/
		pushType = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac13(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[13];

		/***************************** Makro 13: Anzeigen
		 *****************************/
		pushType = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac14(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[14];

		/***************************** Makro 14: Anzeigen
		 *****************************/
		pushType = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac15(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[15];

		/***************************** Makro 15: Anzeigen
		 *****************************/
		pushType = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac16(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[16];

		/**************************** Makro 16: Anzeigen
		 ****************************/
		pushType = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac17(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[17];

		/************************** Makro 17: Anzeigen
		 **************************/
		pushType = "5";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac18(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[18];

		/***************************** Makro 18: Dialog
		 ***************************************/
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ovl = callMaske(erg, true, false, false, aktuelleMaske, 5, 0, -1, -1, 1);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac19(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[19];

		/*************************** Makro 19: Anzeigen
		 ***************************/
		checkType = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac20(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[20];

		/****************************** Makro 20: Anzeigen
		 *****************************/
		checkType = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac21(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[21];

		/************************** Makro 21: Anzeigen
		 **************************/
		checkType = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac22(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[22];

		/*************************** Makro 22: Anzeigen
		 ***************************/
		checkType = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac23(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[23];

		/**************************** Makro 23: Anzeigen
		 ****************************/
		checkType = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac24(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[24];

		/****************************** Makro 24: Anzeigen
		 *****************************/
		radioType = "0";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac25(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[25];

		/*************************** Makro 25: Anzeigen
		 ***************************/
		radioType = "1";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac26(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[26];

		/************************** Makro 26: Anzeigen
		 **************************/
		radioType = "2";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac27(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[27];

		/*************************** Makro 27: Anzeigen
		 ***************************/
		radioType = "3";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac28(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[28];

		/*************************** Makro 28: Anzeigen
		 ***************************/
		radioType = "4";
		__displayAll(vis.aktuelleMaske, 0); // Anzeigen
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac29(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[29];

		/*************************** Makro 29: Dialog
		 ***************************************/
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		ovl = callMaske(erg, true, false, false, aktuelleMaske, 4, 0, -1,
				-1, 1);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ----------------------------------------------------

	private int __mac30(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[30];

		/*************************************** Makro 30: Beenden
		 ***************************************/
		erg.endprog = true;
		if (erg.endprog) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac31(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[31];

		/**************************** Makro 31: Aufruf Makro 33
		 ****************************/

		ovl = __macros(33, macAusfBefNr, aktuelleMaske, erg, vis);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac32(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[32];

		/**************************** Makro 32: Grenze
		 ****************************/
		selectedGradientValue = 0;
		double tmp_e_fenr = ebusmain.e_fenr;
		// If the current field matches none of the six, selectedGradientValue stays 0 and passes
		// the check.
		if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id,
				12, 2, -1)) {
			selectedGradientValue = color1Red;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 3, -1)) {
			selectedGradientValue = color1Green;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 4, -1)) {
			selectedGradientValue = color1Blue;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 6, -1)) {
			selectedGradientValue = color2Red;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 7, -1)) {
			selectedGradientValue = color2Green;
		} else if (tmp_e_fenr == ebusmain.__get_ebus_fenr(e_progname,
				ebusSubProg.id, 12, 8, -1)) {
			selectedGradientValue = color2Blue;
		}
		;

		// Werte ueber 255 werden abgewiesen
		if (selectedGradientValue > 255) {
			errorMessage = ebus.getString("Größter zulässiger Wert ist 255.");
			// Macro 90 is run with errorMessage set just before it.
			ovl = __macros(90, macAusfBefNr, aktuelleMaske, erg, vis);
			if (ovl == -1) {
				return -1;
			}
			;

			// Sends input back to the mask with fieldnr -999 and returns -1. Macro 33 is then
			// skipped, and the preview is not redrawn from a rejected value.
			erg.gotoMaske = 1;
			erg.fieldnr = -999;
			if (erg.gotoMaske == 1) {
				return -1;
			}
			;
		}
		;

		ovl = __macros(33, macAusfBefNr, aktuelleMaske, erg, vis);
		if (ovl == -1) {
			return -1;
		}
		;
		return 1;

	}

	// ------------------------------------------------------------------------------------------
	private int __mac33(int macAusfBefNr, int aktuelleMaske, EbusMacroRetcode erg, EbusMacroData vis)
			throws Exception {
		int mnr;
		int ovl;
		int eb_xopr;
		double wx1;
		double wy1;
		String macroname;
		macroname = macroNames[33];

		/************************** Makro 33: Farbverlauf Rechteck
		 **************************/
		matchIndex = 0;
		// colorList is ';'-separated. The separator count plus one gives the number of entries.
		// For example, "a;b;c" has 2 separators, so entries 1..3 are compared.
		for (loopIndex = 1; loopIndex <= (EbusStatic.__instcount(colorList,
				";") + 1); loopIndex++) {
			// The loop never breaks, so if several entries match, the last one wins. matchIndex is
			// zero-based. It stays 0 when nothing matches, which cannot be told apart from a match
			// on the first entry.
			if ((ebusmain.__vgl(gradient3Key, 1,
					EbusStatic.substr(colorList, ";", (int) loopIndex)))) {
				// Index des passenden Eintrags in colorList merken:
				matchIndex = loopIndex - 1;
			}
			;
		}
		;

		// Skips the redraw when all six colour values and the index equal those of the last
		// drawing. All the previous values start at 0, so a first call with all colours 0 and
		// index 0 draws nothing.
		if ((color1Red == previousGradientValue1
				&& color1Green == previousGradientValue2
				&& color1Blue == previousGradientValue3
				&& color2Red == previousGradientValue4
				&& color2Green == previousGradientValue5
				&& color2Blue == previousGradientValue6 && matchIndex == previousColorIndex)) {
			/* es ist keine Verlaufs-Berechnung noetig */
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0) {
				return 1;
			}
			;
		}
		;

		// hier muss der Index auch gemerkt werden:
		previousColorIndex = matchIndex;

		// The new values are stored before drawing, so the next call compares against this state
		// even if the drawing result is not checked.
		previousGradientValue4 = color2Red;
		previousGradientValue5 = color2Green;
		previousGradientValue6 = color2Blue;
		previousGradientValue1 = color1Red;
		previousGradientValue2 = color1Green;
		previousGradientValue3 = color1Blue;
		// Gradient-Rechteck NEU erstellen:
		gradientResult = ebusmain.__fillrect_gradient(this, 1.5, 29.0, 1.9, 5.0,
				(int) color1Red, (int) color1Green, (int) color1Blue,
				(int) color2Red, (int) color2Green, (int) color2Blue,
				(int) matchIndex, -1);
		return 1;

	}

}
