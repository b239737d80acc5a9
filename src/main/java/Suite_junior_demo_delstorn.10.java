/**
 * Holds the month and weekday name tables and the MM_LAENGE values, and maps macro names to their
 * table numbers.
 */
public class Suite_junior_demo_delstorn extends EbusProg
{

/**
 * Array sizes must match the dimensions in varNames: 13 for the MM_ entries (ids 390, 391, 394)
 * and 8 for the TAG_ entries (ids 392, 393).
 */
private String mmKurzNames[] = EbusStatic.dimString (13);
private String mmLangNames[] = EbusStatic.dimString (13);
private String tagKurzNames[] = EbusStatic.dimString (8);
private String tagLangNames[] = EbusStatic.dimString (8);
/**
 * Receives variable id 394 (MM_LAENGE) through setDoubleArray.
 */
private double dayWeights[] = new double[13];

// ---------------------------------------------------------------------
@Override
public void setStringArray (int id, String[] v, int index)
{
	// Ids are the variable ids from varNames; an id not listed here is ignored.
	switch (id)
	{
	case 390:
		// An index of -1 assigns the whole array; otherwise only element index gets v[0].
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				// Surplus source elements are dropped, and slots past v.length keep their old
				// value. For example, 10 values fill slots 0-9 and leave 10-12 unchanged.
				if (i<mmKurzNames.length) mmKurzNames[i] = v[i];
			}
		} else {
			// The index is not range-checked, so a value outside 0..12 throws, as does an empty v.
			mmKurzNames[index] = v[0];
		}
		break;
	case 391:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<mmLangNames.length) mmLangNames[i] = v[i];
			}
		} else {
			mmLangNames[index] = v[0];
		}
		break;
	case 392:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<tagKurzNames.length) tagKurzNames[i] = v[i];
			}
		} else {
			tagKurzNames[index] = v[0];
		}
		break;
	case 393:
		if (index == -1) {
			for (int i=0;i<v.length;i++) {
				if (i<tagLangNames.length) tagLangNames[i] = v[i];
			}
		} else {
			tagLangNames[index] = v[0];
		}
		break;

	}
}
// ---------------------------------------------------------------------
@Override
public void setDoubleArray (int id, int index, double newdbl)
{
	switch (id)
	{
	case 394:
		// There is no -1 whole-array form here; the index must be 0..12.
		dayWeights[index] = newdbl;
		break;

	}
}
// ---------------------------------------------------------------------
public long macroTimes[] = null;
public long macroCalls[] = null;
/**
 * Slot 0 is empty so that 0 can mean "no macro"; a macro's number is its position in this list.
 */
public String macroNames[] =
{	"",
"DELSTORN.INIT",
"COMPANY.LESEN",
"DELSTORN.M5",
"DELSTRON.M5.MASKE",
"DELSTORN.M5.OK",
"DELSTORN.M5.ABBRECHEN",
"HOTSTAMM.HILFE",
"HOTSTAMM.INIT.DEFAULT",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.STD.FUNKT.TEXT",
"CHECKIN.STD.RMOUSE",
"CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.3.TASTE.EREIGNIS.EIN",
"OS.CHARSET",
"TAG.MONAT.CONSTANTEN",
"CHECKIN.GET.VERSION",
"CHECKIN.GET.CLIENT.INI.PROFILE",
"CHECKIN.INIT.PATH",
"CHECKIN.GET.CURSOR",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.2",
"CRYPT.GET.VERSION",
"WHERE.AM.I",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.INIT.ADDMOUSECURSOR",
"REGISTER.SET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"CHECKIN.GETREGVALUE",
"CRM.INIT.DEFAULT.FILES",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH" };
public long functionTimes[] = null;
public long functionCalls[] = null;
public String functionNames[] =
{	""
};
// ---------------------------------------------------------------------
private int _get_macronr (String n)
{
	// A blank name yields 0 without a message.
	if (EbusStatic.__isspace(n) == 1) return 0;
	// Lookup ignores case because every listed name is upper case.
	n = n.toUpperCase();
	// The search starts at 1 so the empty slot 0 never matches.
	for (int i=1;i < macroNames.length;i++)
	{
		if (n.equals(macroNames[i]) == true) return i;
	}
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + n);
	// An unknown name is reported and then treated like a blank one.
	return 0;
}

/**
 * The argument is the highest entry index, not the count. Adding an entry 147 means passing 147
 * here.
 */
public String[] varNames = _init_varNames(146);

// Entries: name;dimension;variable id;type
private String[] _init_varNames(int max)
{
String[] n;
// max+1 slots, so 146 gives indices 0..146 with 0 left empty.
n = new String[max+1];
n[	0] = ""	;
n[	1] = "INF$;;2;s";
n[	2] = "OK$;;12;s";
n[	3] = "ABBRECHEN$;;13;s";
n[	4] = "HILFE$;;14;s";
n[	5] = "SN$;;15;s";
n[	6] = "PROFILE_SECTION$;;16;s";
n[	7] = "PROFILE_ENTRY$;;19;s";
n[	8] = "ERG$;;20;s";
n[	9] = "NEUER_KUNDE%;;21;l";
n[	10] = "WIN_HEADER_ORT$;;24;s";
n[	11] = "WIN_HEADER_BEZ$;;25;s";
n[	12] = "WIN_HEADER_EMAIL$;;26;s";
n[	13] = "NEW_EMAIL$;;27;s";
n[	14] = "PROKEY2$;;29;s";
n[	15] = "PROKEY3$;;30;s";
n[	16] = "PROKEY4$;;215;s";
n[	17] = "ZW_M5_WDEPTH%;;216;l";
n[	18] = "EXIT%;;217;l";
n[	19] = "H%;;218;l";
n[	20] = "HOTSTAMM_FLAG%;;220;l";
n[	21] = "STD_ICON%;;221;l";
n[	22] = "PLATFORM$;;222;s";
n[	23] = "CLIENT_USER$;;223;s";
n[	24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
n[	25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
n[	26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
n[	27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
n[	28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
n[	29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
n[	30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
n[	31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
n[	32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
n[	33] = "SERVER_PFAD$;;233;s";
n[	34] = "CLIENT_RECHNER$;;234;s";
n[	35] = "INI_DATEI$;;235;s";
n[	36] = "MY_FAX_HEADER$;;236;s";
n[	37] = "MY_FAX_NR$;;237;s";
n[	38] = "HARDWARE_ID$;;238;s";
n[	39] = "LOESCHEN$;;239;s";
n[	40] = "EINFUEGEN$;;242;s";
n[	41] = "UEBERNAHME$;;243;s";
n[	42] = "ZURUECK$;;244;s";
n[	43] = "BEENDEN$;;245;s";
n[	44] = "DRUCK$;;246;s";
n[	45] = "VORSCHAU$;;247;s";
n[	46] = "STANDARD$;;248;s";
n[	47] = "FAX_JOURNAL$;;249;s";
n[	48] = "MAIL_JOURNAL$;;250;s";
n[	49] = "SELECT$;;251;s";
n[	50] = "AUSWAHL$;;252;s";
n[	51] = "ORDNER$;;254;s";
n[	52] = "LAUFWERK$;;255;s";
n[	53] = "COPY$;;256;s";
n[	54] = "EINLESEN$;;257;s";
n[	55] = "READER$;;258;s";
n[	56] = "EDITOR$;;259;s";
n[	57] = "GEGENKONTEN$;;260;s";
n[	58] = "UNTERBRECHUNG$;;261;s";
n[	59] = "JOURNAL$;;379;s";
n[	60] = "GRAFIK$;;380;s";
n[	61] = "SAVE_IMAGE$;;381;s";
n[	62] = "SHOW_IMAGE$;;382;s";
n[	63] = "KI_HILFE$;;383;s";
n[	64] = "HELP_TASTE$;;384;s";
n[	65] = "HELP_FUNKT$;;385;s";
n[	66] = "SPRACHE$;;386;s";
n[	67] = "DOKU$;;387;s";
n[	68] = "OUT_DATEI$;;388;s";
n[	69] = "DOC_PFAD$;;389;s";
// A bracketed dimension marks an array variable. The suffix $ goes with type s, % with type l, and
// no suffix with type d.
n[	70] = "MM_KURZ$;[13];390;s";
n[	71] = "MM_LANG$;[13];391;s";
n[	72] = "TAG_KURZ$;[8];392;s";
n[	73] = "TAG_LANG$;[8];393;s";
n[	74] = "MM_LAENGE;[13];394;d";
n[	75] = "LIZ%;;395;l";
n[	76] = "CRYPT_DATEI$;;396;s";
n[	77] = "LIZENZ$;;397;s";
n[	78] = "ENDE_LIZENZ;;398;d";
n[	79] = "REST;;399;d";
n[	80] = "GET_TEST$;;400;s";
n[	81] = "PROFILE_VALUE$;;401;s";
n[	82] = "RET%;;402;l";
n[	83] = "EFS$;;403;s";
n[	84] = "CURSORFARBE%;;404;l";
n[	85] = "PRO%;;405;l";
n[	86] = "ERG2$;;406;s";
n[	87] = "P2%;;407;l";
n[	88] = "PRO2%;;408;l";
n[	89] = "U0$;;409;s";
n[	90] = "X0$;;410;s";
n[	91] = "N%;;411;l";
n[	92] = "I%;;412;l";
n[	93] = "G0$;;413;s";
n[	94] = "PROKEY1$;;414;s";
n[	95] = "PROKEY;;415;d";
n[	96] = "PROKEY5$;;416;s";
n[	97] = "GET_VERS$;;417;s";
n[	98] = "ALGO$;;418;s";
n[	99] = "SCHLU$;;419;s";
n[	100] = "WERT1;;420;d";
n[	101] = "WERT2;;421;d";
n[	102] = "WERT3;;422;d";
n[	103] = "WERT0$;;423;s";
n[	104] = "ENCODE_BASE64$;;424;s";
n[	105] = "AKT_DATUM;;425;d";
n[	106] = "USER_VERZEICHNIS$;;426;s";
n[	107] = "FILES_PFAD$;;427;s";
n[	108] = "TMP_PFAD$;;428;s";
n[	109] = "DECODE_BASE64_TO_HEX$;;429;s";
n[	110] = "WERTX;;430;d";
n[	111] = "PFAD$;;431;s";
n[	112] = "PRGM_PFAD$;;432;s";
n[	113] = "JAVA_PFAD$;;433;s";
n[	114] = "KASSE_PFAD$;;434;s";
n[	115] = "JOUR_PFAD$;;435;s";
n[	116] = "STORNO_PFAD$;;436;s";
n[	117] = "E_REGISTRATION_PFAD$;;437;s";
n[	118] = "LOGS_PFAD$;;438;s";
n[	119] = "INI_PFAD$;;439;s";
n[	120] = "PLUGIN_PFAD$;;440;s";
n[	121] = "PIC_PFAD$;;441;s";
n[	122] = "PDF_PFAD$;;442;s";
n[	123] = "MELDE_PFAD$;;443;s";
n[	124] = "MAIL_PFAD$;;444;s";
n[	125] = "MIME_PFAD$;;445;s";
n[	126] = "FAX_PFAD$;;446;s";
n[	127] = "TEXTE_PFAD$;;447;s";
n[	128] = "ANI_PFAD$;;448;s";
n[	129] = "ANGEBOT_PFAD$;;449;s";
n[	130] = "SOUND_PFAD$;;450;s";
n[	131] = "HOMEPAGE_PFAD$;;451;s";
n[	132] = "ERH_PFAD$;;452;s";
n[	133] = "IMG_PFAD$;;453;s";
n[	134] = "NOTIZEN_PFAD$;;454;s";
n[	135] = "ARCHIV_PFAD$;;455;s";
n[	136] = "DATEV_PFAD$;;456;s";
n[	137] = "CONSULTANT_PFAD$;;457;s";
n[	138] = "PASS_PFAD$;;458;s";
n[	139] = "TSE_PFAD$;;459;s";
n[	140] = "CRM_PFAD$;;460;s";
n[	141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
n[	142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
n[	143] = "USER_PFAD$;;463;s";
n[	144] = "BACKUP_PFAD$;;464;s";
n[	145] = "CHANNEL_PFAD$;;465;s";
n[	146] = "SCAN_PFAD$;;466;s";
return n;
}
// ---------------------------------------------------------------------
}
