//{	Debitorenliste mit Mahnsystem

  public class Suite_junior_demo_debitor2 extends EbusProg {

//{////////////////////////////Definitionen beginnen////////////////////////////


//{	Deklarationen

	public Suite_junior_demo mainprog;

	/*Fileobjekte*/
	public EbusIndexFile	I_JOURNAL1;
	public EbusIndexFile	I_HOTEL;
	public EbusIndexFile	I_USER001;
	public EbusIndexFile	I_LKZ;
	public EbusIndexFile	I_LANGRECH;
	public EbusIndexFile	I_REHADR1;
	public EbusIndexFile	I_DEBITOR001;

	/*globale private Variablen*/

	private String	printButtonText = "";
	private String	okButtonText = "";
	private String	cancelButtonText = "";
	private String	applyButtonText = "";
	private String	helpButtonText = "";
	private String	dunningLevel = "";
	private String	countryName = "";
	private String	dunningTitle = "";
	private String	closingPhrase = "";
	private long	journalDueFlag = 0L;
	private double	dueDate = 0.0;
	private long	debitorCheckActive = 0L;
	private long	debitorCheckDone = 0L;
	private String	baseDirectory = "";
	private String[]	languageCodes = EbusStatic.dimString(14);
	private String	configMode = "";
	private String	configName = "";
	private String	configValue = "";
	private String	userName = "";
	private String	firstUseMessage = "";
	private long	hotelMissing = 0L;
	private String	hotelField5 = "";
	private String	hotelField2 = "";
	private String	hotelTextCopy = "";
	private String	hotelTextSource = "";
	private String	hotelInfoPart1 = "";
	private String	hotelInfoPart2 = "";
	private String	hotelInfoPart3 = "";
	private String	languageName = "";
	private String[]	languageNames = EbusStatic.dimString(14);
	private String	removeButtonText = "";
	private String	addButtonText = "";
	private String	backButtonText = "";
	private String	exitButtonText = "";
	private String	previewButtonText = "";
	private String	standardButtonText = "";
	private String	faxJournalButtonText = "";
	private String	mailJournalButtonText = "";
	private String	selectButtonText = "";
	private String	fileButtonText = "";
	private String	folderButtonText = "";
	private String	driveButtonText = "";
	private String	copyButtonText = "";
	private String	convertButtonText = "";
	private String	readerButtonText = "";
	private String	editorButtonText = "";
	private String	contraAccountButtonText = "";
	private String	interruptButtonText = "";
	private String	journalButtonText = "";
	private String	graphicButtonText = "";
	private String	saveImageButtonText = "";
	private String	checkImageButtonText = "";
	private String	aiHelpButtonText = "";
	private long	pictureEnabled = 0L;
	private String	osName = "";
	private long	pictureHandle = 0L;


//{	Deklarationen Ende


//{////////////////////////////Definitionen enden////////////////////////////



//{****************************	Makro's	*****************************
private int __mac17(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[17];
{
/* Landesbezeichnung zum Laenderkennzeichen der Rechnungsadresse suchen */
ebusmain.__initialize(35,0);
I_LKZ.set(1,I_REHADR1.get_feldwert(7));
I_LKZ.read(1,1,0,1,session,mac_data);
// The country name is taken from the first record read before the loop, so it stays set even if
// the loop finds no exact match; a German locale uses field 2, any other locale field 8.
if(ebusmain.__vgl(mainprog.osLocale,1,ebus.getString("de")))
	{
	countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
	}
else
	{
	countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
	}
while(ebusmain.__vgl(I_REHADR1.get_feldwert(7),4,I_LKZ.get_feldwert(1)))
	{
	// Both codes are uppercased, so a country code in the address matches regardless of case.
	if(ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_REHADR1.get_feldwert(7))))
		{
		if(ebusmain.__vgl(mainprog.osLocale,1,ebus.getString("de")))
			{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
			}
		else
			{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
		break;
		}
	I_LKZ.readNext(1,0,session,mac_data);
	// A non-zero status from readNext ends the search, whether it comes from end of file or an
	// error.
	if(ebusmain.okMap_getOk1() != 0)
		break;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac18(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[18];
{
/* Ueberschrift je Mahnstufe */
if(ebusmain.__vgl(dunningLevel,1,"1"))
	{
	dunningTitle = ebus.getString("F\u00e4llige Zahlung");
	}
else if(ebusmain.__vgl(dunningLevel,1,"2"))
	{
	dunningTitle = ebus.getString("Zweite Mahnung");
	}
else if(ebusmain.__vgl(dunningLevel,1,"3"))
	{
	dunningTitle = ebus.getString("Letzte Mahnung");
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac19(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[19];
{
/* Mahntext-Datei je Mahnstufe und Sprache */
if(ebusmain.__vgl(dunningLevel,1,"1"))
	{
	// count125 must be a valid index into languageCodes, otherwise an
	// ArrayIndexOutOfBoundsException is thrown.
	mainprog.sharedText112 = baseDirectory + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_1_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
else if(ebusmain.__vgl(dunningLevel,1,"2"))
	{
	mainprog.sharedText112 = baseDirectory + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_2_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
else if(ebusmain.__vgl(dunningLevel,1,"3"))
	{
	mainprog.sharedText112 = baseDirectory + ebusmain.e_file_separator + ebus.getString("admonition") + ebusmain.e_file_separator + ebus.getString("mahnung_3_") + languageCodes[(int) mainprog.count125] + ebus.getString(".txt");
	if(__macros(43,prog_block,session,rtc,mac_data) == -1) return -1;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac20(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[20];
{
/* Grussformel je Mahnstufe */
if(ebusmain.__vgl(dunningLevel,1,"1"))
	{
	closingPhrase = ebus.getString("Mit freundlichen Gr\u00fc\u00dfen");
	}
else if(ebusmain.__vgl(dunningLevel,1,"2"))
	{
	closingPhrase = ebus.getString("Hochachtungsvoll");
	}
else if(ebusmain.__vgl(dunningLevel,1,"3"))
	{
	closingPhrase = ebus.getString("Hochachtungsvoll");
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac21(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[21];
{
// Setting rep_flag to 99 makes the test below true, so this macro always returns -1 and callers
// that pass on -1 stop.
ebusmain.rep_flag = 99;
if(ebusmain.rep_flag != 0)
	return -1;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac22(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[22];
{
// Macro 44 runs only while the debitor check is active and not yet done.
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) && debitorCheckDone == 0 && debitorCheckActive != 0)
	if(__macros(44,prog_block,session,rtc,mac_data) == -1) return -1;

return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac23(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[23];
{
if(__macros(45,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(46,prog_block,session,rtc,mac_data) == -1) return -1;
// count219 is set only after macros 45 and 46 both return something other than -1.
mainprog.count219 = 10000L;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac24(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[24];
{
/* Benutzername aus der Konfiguration holen und im Benutzerstamm pruefen */
while(true)
	{
	configMode = "User";
	configName = "Name";
	if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
	mainprog.putenvValue = configValue;
	ebusmain.__initialize(31,0);
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	// An empty name with read mode 1 checks that the hotel has any user at all before the
	// configured name is looked up.
	I_USER001.set(2,"");
	I_USER001.read(1,1,0,1,session,mac_data);
	if(ebusmain.okMap_getOk1() != 0)
		break;
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_USER001.set(2,mainprog.putenvValue);
	I_USER001.read(0,1,0,1,session,mac_data);
	if(ebusmain.okMap_getOk1() != 0)
		break;
	// On a match the name stored in the user record replaces the configured value in both places.
	mainprog.putenvValue = I_USER001.get_feldwert(2);
	userName = I_USER001.get_feldwert(2);
	break;
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac25(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[25];
{
firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
// A non-zero count5 forces version 124992, so the version check below always passes in that case.
if(mainprog.count5 != 0L)
	{
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}
mainprog.amount139 = 0.0;
/* Nur bekannte Versionen duerfen weiterarbeiten */
WK1 = mainprog.version;
// Only versions 0, 124992 and 70448 continue; each of them takes the hotel number from the
// Company/Hotel configuration entry, and any other value shows an error and ends the program.
if(WK1 == 0.0)
	{
	configMode = "Company";
	configName = "Hotel";
	if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
	mainprog.amount139 = ebusmain.__val(configValue);
	}
else
	if(WK1 == 124992.0)
		{
		configMode = "Company";
		configName = "Hotel";
		if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
		mainprog.amount139 = ebusmain.__val(configValue);
		}
	else
		if(WK1 == 70448.0)
			{
			configMode = "Company";
			configName = "Hotel";
			if(__macros(47,prog_block,session,rtc,mac_data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(configValue);
			}
		else
			{
			if(ebusmain.__errmes(prog_block,1,session,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)return -1;
			ebus.exit(0,0);
			return -1;
			}
hotelMissing = 0L;
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);
I_HOTEL.read(1,1,0,1,session,mac_data);
// If no record with hotel number 0 can be read, the hotel file is reorganised before the real
// lookup.
if(ebusmain.okMap_getOk1() != 0)
	I_HOTEL.reorg(0);

// The configured hotel number is stored as a double, so any fractional part is dropped by the cast
// to long.
I_HOTEL.set(1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,1,session,mac_data);
/* Hotel nicht gefunden: beim Einrichten Hinweis zur Erstbenutzung zeigen */
if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
	{
	// The first-use notice appears only when the main program name matches hotstamm or einrichten;
	// other programs only get hotelMissing set.
	if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
		{
		if(ebusmain.__errmes(prog_block,1,session,firstUseMessage) == -1)return -1;
		mainprog.amount22 = 255.0;
		mainprog.amount23 = 999.0;
		I_HOTEL.set(1,(long)mainprog.amount139);
		}
	hotelMissing = 1L;
	}
ebusmain.__readlock(30,1,0);
hotelField5 = I_HOTEL.get_feldwert(5);
hotelField2 = I_HOTEL.get_feldwert(2);
hotelTextCopy = hotelTextSource;
hotelField5 = EbusStatic.__noblank(0,hotelField5);
hotelField5 = EbusStatic.__noblank(1,hotelField5);
hotelField2 = EbusStatic.__noblank(0,hotelField2);
hotelField2 = EbusStatic.__noblank(1,hotelField2);
if(__macros(48,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(49,prog_block,session,rtc,mac_data) == -1) return -1;
// Field 99 is filled from the three parts only when it is blank, so a stored value always wins.
if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
	I_HOTEL.set(99,hotelInfoPart1 + hotelInfoPart2 + hotelInfoPart3);
mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.amount253 = 1000.0;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac26(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[26];
{
if(__macros(50,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(51,prog_block,session,rtc,mac_data) == -1) return -1;
// The same count125 indexes both languageNames and languageCodes, so the two arrays must stay in
// the same order.
languageName = languageNames[(int) mainprog.count125];
ebusmain.__initialize(64,0);
I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
I_LANGRECH.set(2,languageCodes[(int) mainprog.count125]);
I_LANGRECH.read(0,1,0,1,session,mac_data);
if(__macros(52,prog_block,session,rtc,mac_data) == -1) return -1;
if(__macros(53,prog_block,session,rtc,mac_data) == -1) return -1;
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac27(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[27];
{
/* Beschriftungen der Schaltflaechen */
removeButtonText = ebus.getString("&Entfernen");
addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
okButtonText = ebus.getString("&OK");
cancelButtonText = ebus.getString("&Abbrechen");
applyButtonText = ebus.getString("&\u00dcbernehmen");
backButtonText = ebus.getString("&Zur\u00fcck");
helpButtonText = ebus.getString("&Hilfe");
exitButtonText = ebus.getString("&Beenden");
printButtonText = ebus.getString("&Drucken");
previewButtonText = ebus.getString("&Vorschau");
standardButtonText = ebus.getString("&Standard ...");
mainprog.stornoButtonText = ebus.getString("S&tornieren");
faxJournalButtonText = ebus.getString("&Faxjournal");
mailJournalButtonText = ebus.getString("&Mailjournal");
selectButtonText = ebus.getString("Aus&wahl");
fileButtonText = ebus.getString("Datei");
folderButtonText = ebus.getString("Ord&ner");
driveButtonText = ebus.getString("Lau&fwerk");
copyButtonText = ebus.getString("Ko&pieren");
convertButtonText = ebus.getString("Convert");
readerButtonText = ebus.getString("Reader Life");
editorButtonText = ebus.getString("Editor");
contraAccountButtonText = ebus.getString("Gegen&konto");
interruptButtonText = ebus.getString("Unterbrechen");
journalButtonText = ebus.getString("Journal");
graphicButtonText = ebus.getString("&Grafik");
saveImageButtonText = ebus.getString("Image speichern");
checkImageButtonText = ebus.getString("Image \u00fcberpr\u00fcfen");
aiHelpButtonText = ebus.getString("KI Hilfe");
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac28(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[28];
{
/* Bild nur ausserhalb von Linux und Mac OS X laden */
if(pictureEnabled != 0L)
	{
	// The os.name property is lowercased so that it can be compared with the lowercase names linux
	// and mac os x.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
		// When no picture is loaded, pictureHandle keeps its previous value.
		pictureHandle = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"), -1,0);
		}
	}
return 1;
}
}
//{****************************	Makro's	*****************************
private int __mac29(int prog_block,int session,EbusMacroRetcode rtc,EbusMacroData mac_data)
{
int i=0,i_stream_status=0;
Object AVE1 = null;
double WK1 = 0;
Object APO = null;
String _macroname = macroNames[29];
{
/* Journal des Debitors pruefen: fehlend oder Faelligkeit ueberschritten setzt das Kennzeichen */
journalDueFlag = 0L;
ebusmain.__initialize(13,0);
I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
I_JOURNAL1.set(2,I_DEBITOR001.get_feldwert(6));
I_JOURNAL1.read(1,1,1,1,session,mac_data);
if(ebusmain.okMap_getOk1() != 0)
	{
	journalDueFlag = 1L;
	// gotoMaske is set to 0 right before the test, so a failed read always returns 1 with the flag
	// set and skips the remaining steps.
	rtc.gotoMaske = 0;
	if(rtc.gotoMaske == 0)
		return 1;
	}

// The key is set again because the first read may have changed the key fields; this second read
// uses mode 0 with the same hotel number and debitor field 6.
I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
I_JOURNAL1.set(2,I_DEBITOR001.get_feldwert(6));
I_JOURNAL1.read(0,1,1,1,session,mac_data);
if(ebusmain.okMap_getOk1() != 0)
	{
	journalDueFlag = 1L;
	rtc.gotoMaske = 0;
	if(rtc.gotoMaske == 0)
		return 1;
	}

// Only a positive value in field 8 leads to the date test; zero or a negative value leaves
// journalDueFlag at 0.
if((Long)I_JOURNAL1.value(8) > 0L)
	{
	// The added day shifts the test by one: if __datadd returns day 100 and today is day 100,
	// dueDate is 101 and the flag is set, so the flag is set whenever the __datadd result is today
	// or later.
	dueDate = ebusmain.__datadd(1,(int)((Long)I_JOURNAL1.value(5)).longValue(),(int)((Long)I_JOURNAL1.value(8)).longValue()) + 1;
	if(dueDate > ebusmain.__numdate(ebusmain.__get_date(3)))
		journalDueFlag = 1L;
	}
return 1;
}
}
}
//{ ****************************Makro end****************************
