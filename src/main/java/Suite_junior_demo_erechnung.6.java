import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;

/**
 * Macros 18 to 27 of this program. Each returns 1 when it finishes. It returns -1 when a called
 * routine such as __errmes or __macros returned -1, or after the program exits.
 */
public class Suite_junior_demo_erechnung extends EbusProg {
private String pnull = "";
	public EbusSubProg ebusSubProg = null; 

public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;

private String invoiceStatusA = "";
private String invoiceStatusB = "";
private String invoicePdfPath = "";
private String invoiceStatusD = "";
private String invoiceStatusE = "";
private long dialogResult = 0L;
private String clipboardText = "";
private double clipboardError = 0.0;
private long putResult = 0L;
private String computerName = "";
private String osName = "";
private String languageCode = "";
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);
private String[] monthAbbreviations = EbusStatic.dimString(13);
private long imageNumber = 0L;
private String imageFileName = "";
private String headingOpenTag = "";
private String headingCloseTag = "";
private String subheadingOpenTag = "";
private String subheadingCloseTag = "";
private String imagePath = "";
private long withoutImage = 0L;
private String messageHtml = "";
private double dialogOption = 0.0;
private String clipboardPrevious = "";
private String clipboardContents = "";
private String macroValueA = "";
private String macroValueB = "";
private String localeFileRelPath = "";
private String fileName = "";
private String basePath = "";
private long languageCount = 0L;
private String localeCountry = "";
private String localeFull = "";
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayAbbreviations = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
private double[] daysInMonth = new double[13];
private long calendarSetting = 0L;
private String programPath = "";
private String iniFileName = "";

private int __mac18 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[18];
		// imageNumber is fixed at 3 just before the branch, so ebusbp03.gif is selected. Values
		// outside 1 to 4 would fall back to ebusbp01.gif.
		imageNumber = 3L;
	
		if (imageNumber == 1) {
			imageFileName = ebus.getString("ebusbp01.gif");
		} else if (imageNumber == 2) {
			imageFileName = ebus.getString("ebusbp02.gif");
		} else if (imageNumber == 3) {
			imageFileName = ebus.getString("ebusbp03.gif");
		} else if (imageNumber == 4) {
			imageFileName = ebus.getString("ebusbp04.gif");
		} else {
			imageFileName = ebus.getString("ebusbp01.gif");
		}
	
		headingOpenTag = ebus.getString("<h1 style=text-align:center>");
		headingCloseTag = ebus.getString("</h1>");
		subheadingOpenTag = ebus.getString("<h2 style=text-align:center>");
		subheadingCloseTag = ebus.getString("</h2>");
		imagePath = ebusmain.__get_jarfilename(this, imageFileName);
		// A nonzero withoutImage builds the table without the image cell. Otherwise the first
		// column holds the image from the jar path and the text rows get an empty first cell.
		if (withoutImage != 0) {
			messageHtml = ebus.getString("<html><table><tr><td>") + headingOpenTag + ebus.getString("<b><font color=#048431>") + 
			invoiceStatusA + ebus.getString(" <font></b>") + headingCloseTag + 
			ebus.getString("</td></p></tr><tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#048431>") + invoiceStatusB + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#048431>") + invoicePdfPath + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#0080FF>") + invoiceStatusD + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#FA5858>") + invoiceStatusE + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr></table></html>"); 
		} else {
			messageHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath + 
			ebus.getString(" width=45 height=30 alt=OK></td><td>") + headingOpenTag +
			ebus.getString("<b><font color=#048431>") + invoiceStatusA + 
			ebus.getString(" <font></b>") + headingCloseTag + 
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag + 
			ebus.getString(" <font color=#048431>") + invoiceStatusB + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag + 
			ebus.getString(" <font color=#048431>") + invoicePdfPath + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag +
			ebus.getString(" <font color=#FA5858>") + invoiceStatusD + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag +
			ebus.getString(" <font color=#048431>") + invoiceStatusE + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></p></tr></table></html>");
		}
		// The dialog position is reset to 0, 0 before each message box.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the dialog result is shifted by 999 before the check
		int shiftedResult;
		// The raw __mesbox result is stored with 999 added and the 999 is taken off again. Only a
		// raw result of -999 makes shiftedResult 0. For example, -999 gives shiftedResult 0 and
		// dialogResult -999, so the method returns -1. A raw 1 gives shiftedResult 1000 and
		// dialogResult 1, and the method returns 1.
		dialogResult = (shiftedResult = 999 + ebusmain.__mesbox(this, ebussubprogid, 1, 55, ebusSubProg.id, ebus.getString("Information"), messageHtml, ebus.getString("&Ja;&Nein")
			, "1;2", ";", "", 0, 1, (int) dialogOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1
			, -1, -1, pnull, 0, 0)) - 999;
		// Only this case sets gotoMaske to 1 and masknr to -1 and returns -1. Every other dialog
		// result leaves retcode untouched.
		if (shiftedResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
return -1;
		}
		return 1;
}

private int __mac19 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[19];
	    {
		// The error flag is cleared on each call. It is set only when the one-second pause after
		// setting the clipboard throws.
		clipboardError = 0;
		// Blank text leaves the clipboard unchanged. The method then returns 1 with gotoMaske set
		// to 0.
		if(ebusmain.__isspace(clipboardText) != 0)
		{ {
			retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return 1; }
		}
		StringSelection stringSelection = new StringSelection(clipboardText);
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Clipboard clipboard = toolkit.getSystemClipboard();
		// No ClipboardOwner is passed, so this code is not told when another program replaces the
		// contents.
		clipboard.setContents(stringSelection, null);
		try { Thread.sleep(1000); } catch (Exception ex) { clipboardError = 1; }
		return 1;
	}
}

private int __mac20 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[20];

	    {
		// Only clipboardContents receives the clipboard text.
		clipboardPrevious = "";
		try {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			Clipboard clipboard = toolkit.getSystemClipboard();
			// Non-text contents or a busy clipboard throw here. The exception is swallowed, so
			// clipboardContents keeps its earlier value.
			clipboardContents = (String)clipboard.getData(DataFlavor.stringFlavor);
		} catch (Exception ex) {};
		return 1;
	}
}

private int __mac21 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[21];
	    {
		// Slots 0 and 1 must be read before they are cleared below, or their contents are lost.
		// __mac23 writes macroValueA and macroValueB back to the same slots.
		macroValueA = ebusmain.__getmacros(ebussubprogid, ebusSubProg.id, onKey, 0);
		macroValueB = ebusmain.__getmacros(ebussubprogid, ebusSubProg.id, onKey, 1);
		// Both slots are emptied and the __atoi result of each call is kept in putResult. The
		// second call overwrites the first result.
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, "", 0));
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, "", 1));
		return 1;
	}
}

private int __mac22 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[22];
	    {
		// The flag is reset first, so it stays 0 when the help file exists and becomes 1 only on a
		// miss.
		mainprog.fileMissingFlag = 0;
		putResult = 0;
		// Only the first comma-separated field of the locale is used here. Codes other than de,
		// en, it and fr fall back to the en folder.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);      
		if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
			localeFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
			localeFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
			localeFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
			localeFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			localeFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, basePath /app with language de gives /app/de/ followed by helpFileName.
		fileName = basePath + ebusmain.e_file_separator + localeFileRelPath;
		// When the file is missing, macro 56 is skipped. The method returns -1 only when __errmes
		// returns -1, otherwise it returns 1.
		if (EbusStatic.__file_exists(fileName) == 0) {
			mainprog.fileMissingFlag = 1;
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid,
				(fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1) {
return -1;
			}
			retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; 
		}
		if (__macros(56, ebusittid, ebussubprogid, retcode, data) == -1) { return -1; }
		return 1;
	}
}

private int __mac23 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[23];
	    {
		// This restores the two values saved by __mac21, in the same slot order, 0 then 1.
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, macroValueA, 0));
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, macroValueB, 1));
		return 1;
	}
}

private int __mac24 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[24];
	    {
		// os.name is lowercased before the comparisons. Any name that matches none of the four
		// entries, for example a Windows name, gets windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always get the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
}

private int __mac25 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[25];
	    {
		ebusmain.__setSwitch(ebusittid, this, 166, 1);
		// The arrays have 14 slots. Indices 1 to 13 are the languages and slot 0 is unused.
		languageCount = 13;
		languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);      
	    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);      
	    // Only the entry for the matched language is filled. localeName and localeCode below read
	    // that same slot, so the index and the filled slot must stay paired.
	    mainprog.locale = languageCode;
	    localeFull = languageCode;
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){ // "en" 
			mainprog.languageIndex = 1;
			mainprog.languageLetter = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ // "de" 
			mainprog.languageIndex = 2;
			mainprog.languageLetter = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){ // "fr" 
			mainprog.languageIndex = 3;
			mainprog.languageLetter = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){ // "it" 
			mainprog.languageIndex = 4;
			mainprog.languageLetter = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){ // "es" 
			mainprog.languageIndex = 5;
			mainprog.languageLetter = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){ // "pt" 
			mainprog.languageIndex = 6;
			mainprog.languageLetter = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){ // "tw" 
			mainprog.languageIndex = 7;
			mainprog.languageLetter = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){ // "sa" 
			mainprog.languageIndex = 8;
			mainprog.languageLetter = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){ // "ru" 
			mainprog.languageIndex = 9;
			mainprog.languageLetter = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){ // "jp" 
			mainprog.languageIndex = 10;
			mainprog.languageLetter = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){ // "hi" 
			mainprog.languageIndex = 11;
			mainprog.languageLetter = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){ // "bd" 
			mainprog.languageIndex = 12;
			mainprog.languageLetter = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){ // "kr" 
			mainprog.languageIndex = 13;
			mainprog.languageLetter = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

		} else { // "en" US
			mainprog.languageIndex = 1;
			mainprog.languageLetter = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		}  
		mainprog.localeName = languageNames[(int) mainprog.languageIndex];
		mainprog.localeCode = languageCodes[(int) mainprog.languageIndex];
		return 1;
	}
}

private int __mac26 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[26];
	    {
		if (ebusSubProg.id == 1) {
}
		// All tables are 1-based and slot 0 stays empty. February is given 29 days, its leap-year
		// maximum.
		monthAbbreviations[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthAbbreviations[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		daysInMonth[2] = 29;
		monthAbbreviations[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthAbbreviations[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthAbbreviations[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthAbbreviations[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthAbbreviations[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthAbbreviations[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthAbbreviations[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthAbbreviations[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthAbbreviations[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthAbbreviations[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		// Days run from Monday at 1 to Sunday at 7.
		dayAbbreviations[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayAbbreviations[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayAbbreviations[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayAbbreviations[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayAbbreviations[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayAbbreviations[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayAbbreviations[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		calendarSetting = 2;
		return 1;
	}
}

private int __mac27 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[27];
	    {
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionOrder and version are set before macro 57 runs, so macro 57 sees these values. A
		// versionIndex other than 0, 1 or 2 leaves both as they were.
		if(mainprog.versionIndex == 0) { mainprog.versionOrder = "0;70448;124992"; mainprog.version = 0; }
		else if(mainprog.versionIndex == 1) { mainprog.versionOrder = "124992;70448;0"; mainprog.version = 124992; }
		else if(mainprog.versionIndex == 2) { mainprog.versionOrder = "70448;0;124992"; mainprog.version = 70448; }
		if (__macros(57, ebusittid, ebussubprogid, retcode, data) == -1) { return -1; }
		// This runs after macro 57, so it tests the versionIndex as macro 57 left it. For example,
		// versionIndex 2 first gives version 70448. If the index is still nonzero here, version
		// becomes 124992, and the branch below then sets versionIndex to 1 and picks the hotel
		// ini. Version 70448 is reached only when macro 57 leaves versionIndex at 0 and version at
		// 70448.
		if(mainprog.versionIndex != 0) { mainprog.limitValue = 255; mainprog.maxValue = 999; mainprog.version = 124992; }
		if(mainprog.version == 0) {
			mainprog.versionIndex = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version == 70448) {
			mainprog.versionIndex = 0;
			mainprog.cryptFlag = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version == 124992) {
			mainprog.versionIndex = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else { 
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
return -1;
			}
			System.gc();
			ebus.exit(0,0);
return -1;
		}
		// The lowercased ini name goes under programPath. If the file is missing, the program
		// exits before iniFilePath is used.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid, (mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))) == -1) {
return -1;
			}
			System.gc();
			ebus.exit(0,0);
return -1;
		}  
		return 1;
	}
}
}
