public class Ebusconfig_eng extends EbusProg
{

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ebusconfig_eng";
	
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;

	private String fixedFontName = "";
	private String proportionalFontName = "";
	private double fontHeight = 0.0;
	private String menuFontName = "";
	private double menuFontHeight = 0.0;
	private String configText21 = "";
	private String configText22 = "";
	private String configText23 = "";
	private String configText24 = "";
	private String checkBoxType = "";
	private String colorText = "";
	private String configText37 = "";
	private double configNumber46 = 0.0;
	private double configNumber47 = 0.0;
	private double configNumber48 = 0.0;
	private double configNumber49 = 0.0;
	private double configNumber50 = 0.0;
	private double configNumber51 = 0.0;
	private String gradientNames = "";
	private String configText53 = "";
	private long configCount161 = 0;

	private long dataFontHeight = 0;
	private long dataFontWidth = 0;
	private long dataFixedFontWidth = 0;
	private long dataFieldFont = 0;
	private long dataMenuFont = 0;
	private long dataTextFont = 0;
	private long dataSelectFont = 0;
	private long dataPushbuttonRoundedCorner = 0;
	private long dataPushbuttonBackgroundGradient = 0;

	private long activateResult = 0;
	private String messageText = "";
	private String fontStyle = "";
	private long fontSizeValue = 0;
	private long chooseResult = 0;
	private String fontNameTemp = "";
	private String tempTextA = "";
	private String tempTextB = "";
	private String tempTextC = "";
	private double selectedGradientValue = 0.0;
	private long gradientStopIndex = 0;

	/**
	 * Cache of the values last passed to __fillrect_gradient, used by __mac33 to skip an unchanged
	 * repaint. They must be written only after the comparison in __mac33, or that check would
	 * always succeed.
	 */
	private double pushButtonGradient1RedIndex = 0.0;
	private double pushButtonGradient1GreenSaved = 0.0;
	private double pushButtonGradient1BlueSaved = 0.0;
	private double pushButtonGradient2RedIndex = 0.0;
	private double pushButtonGradient2GreenSaved = 0.0;
	private double pushButtonGradient2BlueSaved = 0.0;
	private long pushButtonGradientDirection = 0;

	/**
	 * Enables or disables groups of fields on mask 5 from the data* flags. A flag of 0 disables
	 * its group, any other value enables it. Every call is guarded because maske5 may be null, and
	 * then nothing changes.
	 */
	private int __mac6 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[6];

			if (dataFontHeight == 0)
			{
				if (maske5 != null) maske5.enableField(0,11);
			} else {
				if (maske5 != null) maske5.enableField(1,11);
			}

			if (dataFontWidth == 0)
			{
				if (maske5 != null) maske5.enableField(0,15);
			} else {
				if (maske5 != null) maske5.enableField(1,15);
			}

			if (dataFixedFontWidth == 0)
			{
				if (maske5 != null) maske5.enableField(0,5);
			} else {
				if (maske5 != null) maske5.enableField(1,5);
			}

			if (dataFieldFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,24);
				if (maske5 != null) maske5.enableField(0,25);
				if (maske5 != null) maske5.enableField(0,26);
				if (maske5 != null) maske5.enableField(0,27);
			} else {
				if (maske5 != null) maske5.enableField(1,24);
				if (maske5 != null) maske5.enableField(1,25);
				if (maske5 != null) maske5.enableField(1,26);
				if (maske5 != null) maske5.enableField(1,27);
			}

			if (dataTextFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,29);
				if (maske5 != null) maske5.enableField(0,30);
				if (maske5 != null) maske5.enableField(0,31);
				if (maske5 != null) maske5.enableField(0,32);
			} else {
				if (maske5 != null) maske5.enableField(1,29);
				if (maske5 != null) maske5.enableField(1,30);
				if (maske5 != null) maske5.enableField(1,31);
				if (maske5 != null) maske5.enableField(1,32);
			}

			if (dataSelectFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,34);
				if (maske5 != null) maske5.enableField(0,35);
				if (maske5 != null) maske5.enableField(0,36);
				if (maske5 != null) maske5.enableField(0,37);
			} else {
				if (maske5 != null) maske5.enableField(1,34);
				if (maske5 != null) maske5.enableField(1,35);
				if (maske5 != null) maske5.enableField(1,36);
				if (maske5 != null) maske5.enableField(1,37);
			}

			if (dataMenuFont == 0)
			{
				if (maske5 != null) maske5.enableField(0,18);
				if (maske5 != null) maske5.enableField(0,21);
				if (maske5 != null) maske5.enableField(0,39);
				if (maske5 != null) maske5.enableField(0,40);
				if (maske5 != null) maske5.enableField(0,19);
			} else {
				if (maske5 != null) maske5.enableField(1,18);
				if (maske5 != null) maske5.enableField(1,21);
				if (maske5 != null) maske5.enableField(1,39);
				if (maske5 != null) maske5.enableField(1,40);
				if (maske5 != null) maske5.enableField(1,19);
			}

			return 1;
		}

	private int __mac7 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;
			EbusChooseFontRetcode __retChooseFont;

			String macName = macroNames[7];

			fontStyle = "";
			fontSizeValue = ((long)(fontHeight));
			// The dialog is seeded with the current name and fontHeight truncated to a whole size.
			// fontStyle is reset first so that no style from an earlier macro carries over.
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fixedFontName,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			// The result is packed as "name;style;size" and then split again by position. A ";"
			// inside the font name would shift all three parts.
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fixedFontName = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			// Field 2 of mask 2 is redrawn even when the dialog was cancelled.
			__display(2,2,0);

			return 1;
		}

	private int __mac8 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;
			EbusChooseFontRetcode __retChooseFont;

			String macName = macroNames[8];

			fontStyle = "";
			// Works on fontNameTemp so that proportionalFontName and fontHeight are only
			// overwritten when the dialog returns 1.
			fontNameTemp = proportionalFontName;
			fontSizeValue = ((long)(fontHeight));
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fontNameTemp,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fontNameTemp = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			if (chooseResult == 1)
			{
				proportionalFontName = fontNameTemp;
				fontHeight = fontSizeValue;
				__display(2,8,0);
				__display(2,11,0);
			}

			return 1;
		}

	private int __mac9 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;
			EbusChooseFontRetcode __retChooseFont;

			String macName = macroNames[9];

			fontNameTemp = menuFontName;
			fontStyle = "";
			// Builds the starting style from the bold and italic checkboxes. A checkbox counts as
			// set when it holds the eb_check_y character. Both set gives "bolditalic", neither
			// gives "".
			if (ebusmain.__vgl(configText21,1,EbusStatic.__chr(ebusmain.eb_check_y))) fontStyle = fontStyle+"bold";
			if (ebusmain.__vgl(configText22,1,EbusStatic.__chr(ebusmain.eb_check_y))) fontStyle = fontStyle+"italic";
			fontSizeValue = ((long)(menuFontHeight));
			__retChooseFont = ebusmain.__choosefont(eb_fieldnr,fontNameTemp,fontStyle,(int)(fontSizeValue),null);
			ebusmain.eb_ndata = __retChooseFont.returnCode;
			eb_ret.eb_ndata = ebusmain.eb_ndata;
			ebusmain.eb_adata = __retChooseFont.fontname+";"+__retChooseFont.fontstyle+";"+__retChooseFont.fontsize;
			eb_ret.eb_adata = ebusmain.eb_adata;
			chooseResult = ((long)(ebusmain.eb_ndata));
			if (chooseResult == 1)
			{
				fontNameTemp = EbusStatic.substr(ebusmain.eb_adata,";",1);
				fontStyle = EbusStatic.substr(ebusmain.eb_adata,";",2);
				fontSizeValue = ((long)(ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3))));
			}

			// Cancelling the dialog (any return code other than 1) leaves menuFontName,
			// menuFontHeight and both checkboxes unchanged.
			if (!(chooseResult == 1))
			{
				eb_ret.gotoMaske = 0;
				if (eb_ret.gotoMaske == 0) return 1;
			}

			menuFontName = fontNameTemp;
			menuFontHeight = fontSizeValue;

			// The checkboxes are set from a substring search in the returned style, where a
			// position above 0 means found. A style such as "bold italic" therefore ticks both.
			if (ebusmain.__inst(1,fontStyle,"bold") > 0)
			{
				configText21 = EbusStatic.__chr(ebusmain.eb_check_y);
			} else {
				configText21 = EbusStatic.__chr(ebusmain.eb_check_n);
			}

			if (ebusmain.__inst(1,fontStyle,"italic") > 0)
			{
				configText22 = EbusStatic.__chr(ebusmain.eb_check_y);
			} else {
				configText22 = EbusStatic.__chr(ebusmain.eb_check_n);
			}

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac10 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[10];

			tempTextA = "";
			tempTextB = "";
			tempTextC = "";
			// Resets the scratch texts and sets the two labels shown on the push-button page.
			configText37 = "Radius";
			configText24 = "Gradient";

			return 1;
		}

	private int __mac11 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[11];

			// This only disables fields. When a flag is nonzero, the fields keep whatever state
			// they already had.
			if (dataPushbuttonRoundedCorner == 0)
			{
				if (maske10 != null) maske10.enableField(0,14);
				if (maske10 != null) maske10.enableField(0,15);
				if (maske10 != null) maske10.enableField(0,42);
			}

			if (dataPushbuttonBackgroundGradient == 0)
			{
				if (maske10 != null) maske10.enableField(0,13);
			}

			return 1;
		}

	private int __mac12 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[12];

			// Each of macros 12 to 17 stores one choice "0" to "5" in configText23. The whole
			// current mask is then redrawn so that dependent fields reflect it.
			configText23 = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac13 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[13];

			configText23 = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac14 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[14];

			configText23 = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac15 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[15];

			configText23 = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac16 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[16];

			configText23 = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac17 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[17];

			configText23 = "5";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac18 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[18];

			// The window position is reset to 0,0 before opening mask 5. A -1 from callMaske is
			// passed up so the caller stops too.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			if (callMaske(eb_ret,true,false,false,eb_fieldnr,5,0,-1,-1,1) == -1) return -1;

			return 1;
		}

	private int __mac19 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[19];

			// Macros 19 to 23 store "0" to "4" in checkBoxType. Macros 24 to 28 do the same for
			// colorText.
			checkBoxType = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac20 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[20];

			checkBoxType = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac21 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[21];

			checkBoxType = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac22 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[22];

			checkBoxType = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac23 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[23];

			checkBoxType = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac24 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[24];

			colorText = "0";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac25 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[25];

			colorText = "1";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac26 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[26];

			colorText = "2";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac27 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[27];

			colorText = "3";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac28 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[28];

			colorText = "4";

			__displayAll(eb_macdat.aktuelleMaske,0);

			return 1;
		}

	private int __mac29 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[29];

			// Same as __mac18, but opens mask 4.
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			if (callMaske(eb_ret,true,false,false,eb_fieldnr,4,0,-1,-1,1) == -1) return -1;

			return 1;
		}

	private int __mac30 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[30];

			// -1 is the result that ends processing in the callers. endprog marks the program
			// itself to finish.
			eb_ret.endprog = true;
			if (eb_ret.endprog) return -1;

			return 1;
		}

	private int __mac31 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[31];

			// Delegates to macro 33 so that the gradient preview is redrawn without the range
			// check of __mac32.
			if (__macros(33,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;

			return 1;
		}

	private int __mac32 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[32];

			selectedGradientValue = 0;
			// Takes the value of whichever input field on mask 12 is current: fields 2, 3, 4, 6, 7
			// or 8, mapped to configNumber46 to configNumber51. For any other field the value
			// stays 0, so the range check below passes.
			if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,2,-1))
			{
				selectedGradientValue = configNumber46;
				
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,3,-1))
			{
				selectedGradientValue = configNumber47;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,4,-1))
			{
				selectedGradientValue = configNumber48;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,6,-1))
			{
				selectedGradientValue = configNumber49;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,7,-1))
			{
				selectedGradientValue = configNumber50;
			} else if (ebusmain.e_fenr == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,12,8,-1))
			{
				selectedGradientValue = configNumber51;
			}
			
			// On a value above 255, shows messageText through macro 90 and asks to return to the
			// mask with fieldnr -999. The -1 result stops the repaint in macro 33 from running.
			if (selectedGradientValue > 255)
			{
				messageText = "Maximum value is 255.";
				if (__macros(90,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;
				eb_ret.gotoMaske = 1;
				eb_ret.fieldnr = -999;
				if (eb_ret.gotoMaske == 1) return -1;
			}

			if (__macros(33,eb_maskennr,eb_fieldnr,eb_ret,eb_macdat) == -1) return -1;

			return 1;
		}

	private int __mac33 (int eb_maskennr,int eb_fieldnr,EbusMacroRetcode eb_ret,EbusMacroData eb_macdat)
		{
			int ch = 0;
			int asc = 0;
			Object cString = null;
			double cNumber = 0.0;
			Object nullObject = null;

			String macName = macroNames[33];

			gradientStopIndex = 0;
			// Finds the zero-based position of configText53 in the semicolon-separated
			// gradientNames list. The count of ";" plus one is the number of entries. For example,
			// "a;b;c" has 2 separators, so entries 1 to 3 are checked, and a match on "b" gives
			// index 1. The loop never breaks, so with duplicate names the last match wins. With no
			// match the index stays 0, the same as picking the first entry.
			for (configCount161 = 1;configCount161 <= EbusStatic.__instcount(gradientNames,";")+1;++configCount161)
			{
				if (ebusmain.__vgl(configText53,1,EbusStatic.substr(gradientNames,";",(int)(configCount161))))
				{
					gradientStopIndex = configCount161-1;
				}
			}

			// Skips the repaint when all six values and the direction equal the last ones drawn.
			// The cache fields start at zero, so a first call with all six values zero and the
			// first name selected draws nothing.
			if (configNumber46 == pushButtonGradient1RedIndex && configNumber47 == pushButtonGradient1GreenSaved && configNumber48 == pushButtonGradient1BlueSaved && configNumber49 == pushButtonGradient2RedIndex && configNumber50 == pushButtonGradient2GreenSaved && configNumber51 == pushButtonGradient2BlueSaved && gradientStopIndex == pushButtonGradientDirection)
			{
				eb_ret.gotoMaske = 0;
				if (eb_ret.gotoMaske == 0) return 1;
			}

			// The cache is refreshed before drawing. If the draw call below fails, an identical
			// later request is still skipped.
			pushButtonGradientDirection = gradientStopIndex;
			pushButtonGradient2RedIndex = configNumber49;
			pushButtonGradient2GreenSaved = configNumber50;
			pushButtonGradient2BlueSaved = configNumber51;
			pushButtonGradient1RedIndex = configNumber46;
			pushButtonGradient1GreenSaved = configNumber47;
			pushButtonGradient1BlueSaved = configNumber48;

			// The (int) casts truncate the stored doubles, so 12.7 is drawn as 12. The gradient
			// index goes in as the direction argument.
			activateResult = ebusmain.__fillrect_gradient(this,1.5,29.0,1.9,5.0,(int)(configNumber46),(int)(configNumber47),(int)(configNumber48),(int)(configNumber49),(int)(configNumber50),(int)(configNumber51),(int)(gradientStopIndex),-1);

			return 1;
		}

}
