/**
*
****************************************************************************
*                                                                          *
* Charts, diagrams and reports for small hospitality companies.            *
*                                                                          *
* Diagramme, Uebersichten und Statistiken fuer die Hotellerie einrichten.  *
*                                                                          *
****************************************************************************
*
*******************************************************************************
*
*
*/

public class Suite_junior_demo_jgraf02 extends EbusProg{

private String pnull="";
public EbusSubProg ebusSubProg = null;
private String e_progname = "jgraf02";
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
private boolean initmacro=true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_ERH;
private String imageSaveLabel = "";
private String imageCheckLabel = "";
private String printLabel = "";
private String cancelLabel = "";
private long macroDone = 0;
private double reportId = 0;
private String waitText = "";
private long messageBoxId = 0;
private double occupancyRate = 0;
private long currentTab = 0;
private String profileSection = "";
private String profileKey = "";
private String licenseText = "";
private String errorMessage = "";
private long hotelFound = 0;
private String hotelName = "";
private String hotelCode = "";
private String hotelOldName = "";
private String hotelDefault = "";
private String addressPart1 = "";
private String addressPart2 = "";
private String addressPart3 = "";
private double[] doubleValuesA = new double[33];
private double[] doubleValuesB = new double[33];
private double[] doubleValuesC = new double[33];
private double[] doubleValuesD = new double[33];
private double[] doubleValuesE = new double[33];
private double[] doubleValuesF = new double[33];
private String[] monthNames = EbusStatic.dimString(33);
private String[] monthKeys = EbusStatic.dimString(33);
private long hexPos = 0;
private double[] doubleSeriesA = new double[15];
private double[] doubleSeriesB = new double[15];
private double[] doubleSeriesC = new double[15];
private double[] doubleSeriesD = new double[15];
private double[] doubleSeriesE = new double[15];
private double[] capacityRooms = new double[15];
private double[] averageUsage = new double[15];
private String removeLabel = "";
private String addLabel = "";
private String okLabel = "";
private String applyLabel = "";
private String backLabel = "";
private String helpLabel = "";
private String exitLabel = "";
private String previewLabel = "";
private String defaultLabel = "";
private String faxJournalLabel = "";
private String mailJournalLabel = "";
private String selectionLabel = "";
private String cursorColorLetter = "";
private String folderLabel = "";
private String driveLabel = "";
private String copyLabel = "";
private String convertLabel = "";
private String readerLabel = "";
private String editorLabel = "";
private String counterAccountLabel = "";
private String interruptLabel = "";
private String journalLabel = "";
private String graphicLabel = "";
private String aiHelpLabel = "";
private long imageMissing = 0;
private String gifPath = "";
private String waitDialogHtml = "";
private double waitBoxHeight = 0;
private String groupFilter = "";
private double savedYear = 0;
private double currentYear = 0;
private double sumRevenue = 0;
private double sumCount = 0;
private double sumNights = 0;
private double sumGuests = 0;
private double originalYear = 0;
private long tabsCounter = 0;
private String chartTitle = "";
private String chartDirectory = "";
private String chartStyle = "";
private long closeMaskResult = 0;
/**
 * This array is passed unchanged to __tabcon in macro 20.
 */
private int[] source_mnr={0,1,5,10,15,20};

/**
*
*
****************************************************************************
*                                                                          *
*                    e b u s    M a k r o    15                             *
*                                                                          *
****************************************************************************
*
*
@param mn
	Maskennummer
@param kz
	Kennziffer
@param mrc
	Makro Ruecksprung
@param md
	Zugriff auf die Systemgrundmaske
*
*/

private int __mac15(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Einrichten Hoteldaten
	Makro 15
	Version
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[15];
	// The first-use text is built on every call but shown only in the hotstamm or einrichten case
	// below.
	errorMessage =
		ebus.getString("Erstbenutzung")+
		ebusmain.e_linefeed_os+
		ebus.getString("Hierzu 2 Schritte:")+
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os+
		ebus.getString("1. Schritt")+
		ebusmain.e_linefeed_os+
		ebus.getString("Einrichten der Hoteldaten")+
		ebusmain.e_linefeed_os+
		ebus.getString("Wählen Sie S4H Suite")+
		ebusmain.e_linefeed_os+
		ebus.getString("Menü -> Einrichten")+
		ebusmain.e_linefeed_os+
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ 
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os+
		ebus.getString("2. Schritt")+
		ebusmain.e_linefeed_os+
		ebus.getString("Benutzer anlegen")+
		ebusmain.e_linefeed_os+
		ebus.getString("Wählen Sie im Start")+
		ebusmain.e_linefeed_os+
		ebus.getString("S4H User")+
		ebusmain.e_linefeed_os+
		ebusmain.e_linefeed_os;
	// A nonzero count5 forces version 124992, so the version check below always takes that branch
	// instead of rejecting.
	if(mainprog.count5 != 0){
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	mainprog.amount139 = 0;
	// Versions 0, 124992 and 70448 all read profile Company/Hotel through macro 42 and take
	// amount139 as the numeric value of licenseText. Any other version shows the error and exits.
	if(mainprog.version == 0){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else if(mainprog.version == 124992){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else if(mainprog.version == 70448){
		profileSection = "Company";
		profileKey = "Hotel";
		if(__macros(42,mn,kz,mrc,md) == -1){ return -1; }
		mainprog.amount139 = ebusmain.__val(licenseText);
	}
	else{
		if(ebusmain.__errmes(mn,1,kz,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){
				return -1;
		}
		// The return -1 after exit makes the caller stop, even if exit comes back.
		ebus.exit(0,g_ff5);
		return -1;
	}
	hotelFound = 0;
	// The lock call with 0 is paired with the call with 1 further down. The hotel reads happen
	// between them.
	ebusmain.__readlock(30,0,g_ff5);
	ebusmain.__initialize(30,g_ff5);
	I_HOTEL.set(1,0L);
	// If the read by key 0 reports ok, the index is reorganised before the lookup by licence
	// value.
	I_HOTEL.read(1,1,0,1,kz,md);
	if(ebusmain.okMap_getOk1()!=0){
		I_HOTEL.reorg(0);
	}
	// The key is set again after the reorganisation because the lookup must use amount139.
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0,1,0,1,kz,md);
	// A hotel counts as found only when the read reports ok and amount139 is nonzero. A licence
	// value of 0 never marks a hotel as found.
	if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0){
		// e_file Hotelstammdaten  OK
		if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))|| 
		   ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
				// The first-use instructions are shown only when the main program name passes the
				// hotstamm or einrichten comparison. If the user cancels, -1 is returned before
				// hotelFound is set.
				if(ebusmain.__errmes(mn,1,kz,errorMessage) == -1){ return -1; }
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				// The key is set back to amount139 after the message box, so later reads of
				// I_HOTEL use the licence record.
				I_HOTEL.set(1,(long)mainprog.amount139);
		}
		hotelFound = 1;
	 }
	ebusmain.__readlock(30,1,g_ff5);
	// The fields are read even when hotelFound is 0. They then come from whatever record I_HOTEL
	// holds after the reads above.
	hotelName = I_HOTEL.get_feldwert(5);
	hotelCode = I_HOTEL.get_feldwert(2);
	// hotelOldName takes hotelDefault, not the name just read.
	hotelOldName = hotelDefault;
	// Name and code each pass __noblank with 0 and then with 1.
	hotelName = EbusStatic.__noblank(0,hotelName);
	hotelName = EbusStatic.__noblank(1,hotelName);
	hotelCode = EbusStatic.__noblank(0,hotelCode);
	hotelCode = EbusStatic.__noblank(1,hotelCode);
	if(__macros(43,mn,kz,mrc,md) == -1){ return -1; }
	// Adresszeile
	if(__macros(44,mn,kz,mrc,md) == -1){ return -1; }
		// A blank field 99 is filled from the three address parts, which must be set by macro 44
		// before this point.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
		}
		// hotelInfo is taken from field 99 after the possible fill above and passes the same two
		// __noblank calls.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000;
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 6                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac16(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 16
	Diagramm Auslastung
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[16];
	// Slots 0 to 32 are cleared, covering all 33 entries of these arrays.
	for(hexPos=0;hexPos<=32;hexPos++){
		doubleValuesA[(int)hexPos] = 0;
		doubleValuesB[(int)hexPos] = 0;
		doubleValuesC[(int)hexPos] = 0;
		doubleValuesD[(int)hexPos] = 0;
		doubleValuesE[(int)hexPos] = 0;
		doubleValuesF[(int)hexPos] = 0;
		monthNames[(int)hexPos] = "";
		monthKeys[(int)hexPos] = "";
	 }
	// Slots 0 to 13 are cleared. Slot 14 of the 15-entry arrays keeps its value.
	for(hexPos=0;hexPos<=13;hexPos++){
		doubleSeriesA[(int)hexPos] = 0;
		doubleSeriesB[(int)hexPos] = 0;
		doubleSeriesC[(int)hexPos] = 0;
		doubleSeriesD[(int)hexPos] = 0;
		doubleSeriesE[(int)hexPos] = 0;
		capacityRooms[(int)hexPos] = 0;
		averageUsage[(int)hexPos] = 0;
	 }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 7                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac17(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 17
	Sprache
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[17];
	// All button and menu labels go through getString, so the & markers stay inside the text
	// passed in.
	removeLabel = ebus.getString("&Entfernen");
	addLabel = ebus.getString("&Hinzufügen ");
	okLabel = ebus.getString("&OK");
	cancelLabel = ebus.getString("&Abbrechen");
	applyLabel = ebus.getString("&Übernehmen");
	backLabel = ebus.getString("&Zurück");
	helpLabel = ebus.getString("&Hilfe");
	exitLabel = ebus.getString("&Beenden");
	printLabel = ebus.getString("&Drucken");
	previewLabel = ebus.getString("&Vorschau");
	defaultLabel = ebus.getString("&Standard ...");
	// This label is written into mainprog, not into a field of this class.
	mainprog.sharedText82 = ebus.getString("S&tornieren");
	faxJournalLabel = ebus.getString("&Faxjournal");
	mailJournalLabel = ebus.getString("&Mailjournal");
	selectionLabel = ebus.getString("Aus&wahl");
	cursorColorLetter = ebus.getString("Datei");
	folderLabel = ebus.getString("Ord&ner");
	driveLabel = ebus.getString("Lau&fwerk");
	copyLabel = ebus.getString("Ko&pieren");
	convertLabel = ebus.getString("Convert");
	readerLabel = ebus.getString("Reader Life");
	editorLabel = ebus.getString("Editor");
	counterAccountLabel = ebus.getString("Gegen&konto");
	interruptLabel = ebus.getString("Unterbrechen");
	journalLabel = ebus.getString("Journal");
	graphicLabel = ebus.getString("&Grafik");
	imageSaveLabel = ebus.getString("Image speichern");
	imageCheckLabel = ebus.getString("Image überprüfen");
	aiHelpLabel = ebus.getString("KI Hilfe");
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 8                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac18(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 18
	Wait Messagebox
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[18];
	imageMissing = 0;
	gifPath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
	// imageMissing is set to 0 just above, so as shown the branch with the img tag is taken.
	if(imageMissing != 0){
			waitDialogHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+
					waitText+
					ebus.getString("<font></b></td></tr></table></html>");
	}
	else{
			waitDialogHtml = ebus.getString("<html><table><tr><td><img src=")+gifPath+
					ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+waitText+
					ebus.getString("<font></b></td></tr></table></html>");
	}
	ebusmain.wy = 0;
	ebusmain.wx = 0;
	// mesboxCode holds the dialog result shifted by 999
	int mesboxCode;
	// The box result is stored plus 999, so case 0 means __mesbox returned -999: the mask is left
	// with masknr -1 and -1 is returned. Case 1 means -998 and continues. messageBoxId takes back
	// the raw result, for example -999 + 999 - 999 = -999.
	messageBoxId = (mesboxCode=999+ebusmain.__mesbox(this,kz,0,45,ebusSubProg.id,ebus.getString("Information"),waitDialogHtml,"","1","|","",0,0,(int)waitBoxHeight,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
	switch(mesboxCode){
			case 0:
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
			case 1:
			break;
	}
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    1 9                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac19(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 19
	Daten holen fuer Chart
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[19];
	occupancyRate = 0;
	groupFilter = ebus.getString("Z");
	if(__macros(46,mn,kz,mrc,md) == -1){ return -1; }
	ebusmain.__initialize(145,g_ff5);
	// The same key, value 1 of I_HOTEL, is set before both reads, since each read may move the
	// key.
	I_ERH.set(1,(long)I_HOTEL.value(1));
	I_ERH.read(1,1,0,1,kz,md);
	I_ERH.set(1,(long)I_HOTEL.value(1));
	I_ERH.read(0,1,0,1,kz,md);
	// savedYear and currentYear both start at amount318. originalYear keeps it for the restore
	// after the loop.
	savedYear = mainprog.amount318;
	currentYear = mainprog.amount318;
	// The totals and series are zeroed before macro 47 runs, so each call starts from empty sums.
	// averageUsage is not reset here.
	sumRevenue = 0;
	sumCount = 0;
	sumNights = 0;
	sumGuests = 0;
	// Same range as in macro 16, slots 0 to 13. doubleSeriesE is cleared here too, averageUsage is
	// not.
	for(hexPos=0;hexPos<=13;hexPos++){
		doubleSeriesA[(int)hexPos] = 0;
		doubleSeriesB[(int)hexPos] = 0;
		doubleSeriesC[(int)hexPos] = 0;
		doubleSeriesD[(int)hexPos] = 0;
		capacityRooms[(int)hexPos] = 0;
		doubleSeriesE[(int)hexPos] = 0;
	 }
	// amount319 is saved in amount329 because the loop below uses it as its counter.
	mainprog.amount329 = mainprog.amount319;
	originalYear = mainprog.amount318;
	if(mainprog.amount330 == mainprog.amount331){
		mainprog.amount319 = mainprog.amount330;
		if(__macros(47,mn,kz,mrc,md) == -1){ return -1; }
	}
	else{
		// amount319 steps through amount330 to amount331 inclusive. With 1 to 12, macro 47 runs 12
		// times. Equal bounds run it once above; a start above the end runs it zero times.
		for(mainprog.amount319 = mainprog.amount330;
		    mainprog.amount319 <= mainprog.amount331;
		    mainprog.amount319 = mainprog.amount319+1){
			if(__macros(47,mn,kz,mrc,md) == -1){ return -1; }
		}
	}
	// Puts back the amount319 and amount318 values saved before the loop. An early return -1 from
	// macro 47 skips this restore.
	mainprog.amount319 = mainprog.amount329;
	mainprog.amount318 = originalYear;
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 0                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac20(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 20
	Tabsteuerung
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[20];
	tabsCounter = 0;
	// After the first run, later calls return 1 at once. Handlers are registered and the tab
	// control is built only once per macroDone.
	if(macroDone!=0){
		mrc.gotoMaske = 0;
		if(mrc.gotoMaske == 0){
			return 1;
		}
	}
	ebusmain.__onfu(23,mn,ebusSubProg.id,kz,onKey,initmacro,8,pnull,"");
	ebusmain.__setOnEvent(182,mn,ebusSubProg.id,kz,48,pnull,initmacro);
	// macroDone is set only after both handlers are registered and before macro 49. A -1 from
	// macro 49 still leaves it set.
	macroDone = 1;
	if(__macros(49,mn,kz,mrc,md) == -1){ return -1; }
	// tabconCode holds the tab control result shifted by 999
	int tabconCode;
	// The tab control result is stored plus 999 in the same way. A raw -999 gives case 0, which
	// leaves the mask and returns -1. Every other result, including -998, falls through to return
	// 1. currentTab keeps the raw value.
	currentTab = (tabconCode=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,kz,this,0,50,ebusmain.__get_wdepth(1),1,2.5,2,22,88,2,"2;3;4;5",2,pnull,0,getOnKeyMacros(kz),mrc,source_mnr))-999;
	switch(tabconCode){
			case 0:
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
			case 1:
			default:
			 break;
		 }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 1                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac21(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 21
	Chart erzeugen
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[21];
	// Report 6010 is fixed to months 1 to 12 before macro 51 runs, so every chart covers the full
	// year.
	reportId = 6010;
	mainprog.amount330 = 1;
	mainprog.amount331 = 12;
	if(__macros(51,mn,kz,mrc,md) == -1){ return -1; }
	chartTitle = ebus.getString("Balkengraf Auslastung JHR");
	// The file name is chartDirectory, separator, year, suffix. With amount318 rendered by __str
	// as 2024 it ends in 2024_Auslastung_Jahr_Balken.jpg.
	mainprog.text349 = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Jahr_Balken.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 2                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac22(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 22
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[22];
	reportId = 6010;
	mainprog.amount330 = 1;
	mainprog.amount331 = 12;
	if(__macros(53,mn,kz,mrc,md) == -1){ return -1; }
	// count240 equal to 1 selects style B. Every other value, including 0 and negatives, selects
	// R.
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung JHR");
	// Macros 22, 23 and 24 write the same _Auslastung_Jahr_Torte.jpg name for a year, so a later
	// run replaces the earlier file.
	mainprog.text349 = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Jahr_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 3                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac23(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 23
	Chart Torte
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[23];
	reportId = 6010;
	mainprog.amount330 = 1;
	mainprog.amount331 = 12;
	if(__macros(54,mn,kz,mrc,md) == -1){ return -1; }
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung JHR");
	mainprog.text349 = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Jahr_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 4                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac24(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 24
	Chart MeMo
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[24];
	reportId = 6010;
	mainprog.amount330 = 1;
	mainprog.amount331 = 12;
	if(__macros(55,mn,kz,mrc,md) == -1){ return -1; }
	if(mainprog.count240 == 1){
		chartStyle = ebus.getString("B");
	}
	else{
		chartStyle = ebus.getString("R");
	}
	chartTitle = ebus.getString("Tortengraf Auslastung JHR");
	mainprog.text349 = chartDirectory+
						ebusmain.e_file_separator+
						ebusmain.__str(0,mainprog.amount318)+
						ebus.getString("_Auslastung_Jahr_Torte.jpg");
	if(__macros(52,mn,kz,mrc,md) == -1){ return -1; }
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 5                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac25(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 25
	Chart Firmen
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[25];
	// This macro only fetches its name and returns 1.
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 6                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac26(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 26
	Chart Umsatz Info
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[26];
	// count240 values 0, 1 and -1 all run macro 56, and -2 runs macro 57. Any other value runs
	// neither and still returns 1.
	g_zz = mainprog.count240;
	if(g_zz == 0){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == 1){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == -1){
			if(__macros(56,mn,kz,mrc,md) == -1){ return -1; }
	}
	else if(g_zz == -2){
			if(__macros(57,mn,kz,mrc,md) == -1){ return -1; }
	}
	return 1;
 }
/*
****************************************************************************
*                                                                          *
*                    e b u s    M a c r o    2 7                             *
*                                                                          *
****************************************************************************
*
*
*/

private int __mac27(int mn, int kz, EbusMacroRetcode mrc, EbusMacroData md){
/*
	Hauptprogramm ebusjgraf2
	2. Auslastung Jahr
	Makro 27
	Close Maske
*/
int g_ff5 = 0,g_ff6 = 0;
Object cdrives = null;
double g_zz = 0;
EbusPrtFaxMail g_tx1 = null;
String __m = macroNames[27];
	// The result of removing the graphic is kept in closeMaskResult. The macro returns 1 whatever
	// that result is.
	closeMaskResult = ebusmain.__remove_graphic(0,0,-1);
	return 1;
 }

}
