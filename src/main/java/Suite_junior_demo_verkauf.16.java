/**
 * Holds this program's local list fields, routes element ids to them through setStringArray and
 * setDoubleArray, and keeps the name tables for macros and variables. The ids in the switch cases
 * must match the third field of the varNames entries.
 */
public class Suite_junior_demo_verkauf extends EbusProg {

//*************************************************************************************************
//****************   Lokale Daten           ********************************************************
//*************************************************************************************************
private	double[]	numberListValue222 = new double[8];			//Numerischer Wert eines Daten-Feldes
/**
 * Each of these arrays has 8 slots, matching the "[8]" dimension declared for ids 222 to 229 in
 * varNames. Changing one size means changing both places.
 */
private	double[]	numberListValue223 = new double[8];			//Numerischer Wert eines Daten-Feldes
private	double[]	numberListValue224 = new double[8];			//Numerischer Wert eines Daten-Feldes
private	double[]	numberListValue226 = new double[8];			//Numerischer Wert eines Daten-Feldes
private	double[]	numberListValue227 = new double[8];			//Numerischer Wert eines Daten-Feldes
private	double[]	numberListValue228 = new double[8];			//Numerischer Wert eines Daten-Feldes
private	double[]	numberListValue229 = new double[8];			//Numerischer Wert eines Daten-Feldes
/**
 * The sizes 14, 13 and 8 below match the bracketed dimensions of LANGU$, LANGU_KURZ$, MM_KURZ$,
 * MM_LANG$, TAG_KURZ$ and TAG_LANG$ in varNames.
 */
private	String []	languageNames = EbusStatic.dimString(14);		//Liste der Sprachen
private	String []	languageCodes = EbusStatic.dimString(14);		//Kurzbezeichnungen der Sprachen
private	String []	monthShortNames = EbusStatic.dimString(13);	//Kurznamen der Monate
private	String []	monthLongNames = EbusStatic.dimString(13);		//Langnamen der Monate
private	String []	menuList447 = EbusStatic.dimString(8);			//Kurznamen der Tage
private	String []	menuList448 = EbusStatic.dimString(8);			//Langnamen der Tage
/**
 * Has 13 slots so that month numbers 1 to 12 can be used directly as the index. Index 0 is never
 * read by month number.
 */
private	double[]	daysInMonth = new double[13];				//Anzahl Tage der Monate 1-12

//Elementlisten --->

//*******************************************************************************************
//***   setStringArray    *****************************************************************
//***   setzt dem Wert eines Wertefeldes (einer Elementliste)                        ******
//*******************************************************************************************
@Override
public void setStringArray(int element_id, String [] value, int numberListIndex) {
	// An element_id with no case here is ignored silently. No exception is thrown.
	switch(element_id){
	
		case 441: {	//LANGU$
			// An index of -1 means the whole list is replaced from value, starting at index 0. Any
			// other index writes value[0] into a single slot.
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					// Entries in value beyond the list length are dropped. If value is shorter
					// than the list, the remaining slots keep their old contents. Example: 20
					// names into languageNames stores 14; 3 names overwrite only slots 0 to 2.
					if(index < languageNames.length){
						languageNames[index] = value[index];
					}
				}
			}else{
				// There is no bounds check here. An index outside 0 to 13, or an empty value
				// array, throws ArrayIndexOutOfBoundsException. The other cases below follow the
				// same -1 and single-slot rules.
				languageNames[numberListIndex] = value[0];
			}
			break; }
		case 442: {	//LANGU_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < languageCodes.length){
						languageCodes[index] = value[index];
					}
				}
			}else{
				languageCodes[numberListIndex] = value[0];
			}
			break; }
		case 445: {	//MM_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < monthShortNames.length){
						monthShortNames[index] = value[index];
					}
				}
			}else{
				monthShortNames[numberListIndex] = value[0];
			}
			break; }
		case 446: {	//MM_LANG$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < monthLongNames.length){
						monthLongNames[index] = value[index];
					}
				}
			}else{
				monthLongNames[numberListIndex] = value[0];
			}
			break; }
		case 447: {	//TAG_KURZ$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < menuList447.length){
						menuList447[index] = value[index];
					}
				}
			}else{
				menuList447[numberListIndex] = value[0];
			}
			break; }
		case 448: {	//TAG_LANG$
			if(numberListIndex == -1){
				for(int index = 0; index < value.length; index++){
					if(index < menuList448.length){
						menuList448[index] = value[index];
					}
				}
			}else{
				menuList448[numberListIndex] = value[0];
			}
			break; }
	}
} //End of setStringArray
//*******************************************************************************************
//***   setDoubleArray    *****************************************************************
//***   setzt dem Wert eines Wertefeldes (einer Elementliste)                        ******
//*******************************************************************************************
@Override
public void setDoubleArray(int element_id, int numberListIndex, double value) {
	// Unlike setStringArray, this method has no -1 "whole list" form. Every call sets exactly one
	// slot, and unknown ids are ignored.
	switch(element_id){
		case 222: {	//VK_ZI
			// numberListIndex must be in 0 to 7 for ids 222 to 229, and in 0 to 12 for 449. Any
			// other value throws ArrayIndexOutOfBoundsException.
			numberListValue222[numberListIndex] = value;
			break;			}
		case 223: {	//ZB
			numberListValue223[numberListIndex] = value;
			break;			}
		case 224: {	//VK_PREIS
			numberListValue224[numberListIndex] = value;
			break;			}
		case 226: {	//E
			numberListValue226[numberListIndex] = value;
			break;			}
		case 227: {	//F
			numberListValue227[numberListIndex] = value;
			break;			}
		case 228: {	//G
			numberListValue228[numberListIndex] = value;
			break;			}
		case 229: {	//H
			numberListValue229[numberListIndex] = value;
			break;			}
		case 449: {	//MM_LAENGE
			// The index is the month number, so 12 is the last valid index (see the size-13
			// array).
			daysInMonth[numberListIndex] = value;
			break;			}
	}
}	//End of setDoubleArray


//Tabelle der Laufzeiten und Anzahl Ausführungen
public long[]   macroTimes = null;
public long[]   macroCalls = null;
public long[]   functionTimes = null;
public long[]   functionCalls = null;

//Macroliste --->
public String[] macroNames ={
	""                                                             , //Index 0 bleibt leer
	"VERKAUF.INIT"                                                 , //Macro 1
	"INIT.VERKAUF"                                                 , //Macro 2
	"VERKAUF.M5"                                                   , //Macro 3
	"VERKAUF.M5.MASKE"                                             , //Macro 4
	"VERKAUF.BERECHNUNG"                                           , //Macro 5
	"VERKAUF.BERECHNUNG.1"                                         , //Macro 6
	"VERKAUF.M5.ABBRECHEN"                                         , //Macro 7
	"VERKAUF.M5.HILFE"                                             , //Macro 8
	"CHECKIN.SHARED"                                               , //Macro 9
	"CHECKIN.INIT.DEFAULT"                                         , //Macro 10
	"MAINSIZE.HTML"                                                , //Macro 11
	"COMPANY.LESEN"                                                , //Macro 12
	"CHECKIN.STD.FUNKT.TEXT"                                       , //Macro 13
	"YIELD.M1.ZIMMER"                                              , //Macro 14
	"VERKAUF.M5.GET.EZ.PREIS"                                      , //Macro 15
	"SETUP.M74.GET.AUSLASTUNG"                                     , //Macro 16
	"VERKAUF.YIELD"                                                , //Macro 17
	"CHECKIN.GET.FOCUS"                                            , //Macro 18
	"CHECKIN.STD.RMOUSE"                                           , //Macro 19
	"CHECKIN.1.TASTE.EREIGNIS.AUS"                                 , //Macro 20
	"HELP.1"                                                       , //Macro 21
	"CHECKIN.1.TASTE.EREIGNIS.EIN"                                 , //Macro 22
	"CHECKIN.SHARED.RECHNUNG"                                      , //Macro 23
	"RECHBUCH.SHARED"                                              , //Macro 24
	"KASSBU.SHARED"                                                , //Macro 25
	"RECHNUNGSJOURNAL.SHARED"                                      , //Macro 26
	"CHECKIN.SHARED.STATISTIK"                                     , //Macro 27
	"SHARED.FAX"                                                   , //Macro 28
	"SHARED.MAIL"                                                  , //Macro 29
	"OS.CHARSET"                                                   , //Macro 30
	"CHECKIN.GET.LANGUAGE"                                         , //Macro 31
	"TAG.MONAT.CONSTANTEN"                                         , //Macro 32
	"WHERE.AM.I"                                                   , //Macro 33
	"CHECKIN.WIN.HEADER.1"                                         , //Macro 34
	"CHECKIN.INIT.PATH"                                            , //Macro 35
	"CHECKIN.INIT.ALL.USER.PATH"                                   , //Macro 36
	"CHECKIN.INIT.ADD.IMAGE"                                       , //Macro 37
	"CHECKIN.INIT.GET.PATH"                                        , //Macro 38
	"CHECKIN.INIT.STATUSLINE"                                      , //Macro 39
	"CHECKIN.GET.CURSOR"                                           , //Macro 40
	"CHECKIN.INIT.MESSAGE"                                         , //Macro 41
	"CHECKIN.GET.USER.PROFILE"                                     , //Macro 42
	"FAX.M5.FAXHEADER"                                             , //Macro 43
	"REGISTER.MAKE.PRODUCT.KEY"                                    , //Macro 44
	"CHECKIN.M15.READ.ANKER"                                       , //Macro 45
	"CHECKIN.M15.KATEGORIE.FEHLER"                                 , //Macro 46
	"STATIST.ANZ.BETTEN.ZIMMER"                                    , //Macro 47
	"PDF.DATEI.ANZEIGEN.2"                                         , //Macro 48
	"CHECKIN.GET.VERSION"                                          , //Macro 49
	"CHECKIN.INIT.USER.PATH"                                       , //Macro 50
	"CHECKIN.INIT.TEMP.PATH"                                       , //Macro 51
	"CRM.INIT.DEFAULT.FILES"                                       , //Macro 52
	"CHECKIN.GETREGVALUE"                                          , //Macro 53
	"CHECKIN.INIT.ADDMOUSECURSOR"                                  , //Macro 54
	"CHECKIN.GET.SERVER.PROFILE"                                   , //Macro 55
	"GET.MAC.ID"                                                   , //Macro 56
	"REGISTER.GET.PRODUKT.KEYS"                                    , //Macro 57
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"                            , //Macro 58
	"CRYPT.GET.VERSION"                                            , //Macro 59
	"CHECKIN.LIZENZ.CHECK"                                         , //Macro 60
	"CHECKIN.GET.MAIN.PATH.DEMO"                                   , //Macro 61
	"CHECKIN.GET.USER.PATH.DEMO"                                   , //Macro 62
	"CHECKIN.GET.BACKUP.PATH.DEMO"                                 , //Macro 63
	"CHECKIN.GET.MAIN.PATH"                                        , //Macro 64
	"CHECKIN.GET.USER.PATH"                                        , //Macro 65
	"CHECKIN.GET.BACKUP.PATH"                                      , //Macro 66
	"REGISTER.SET.PRODUKT.KEYS"                                    , //Macro 67
	"PDF.STD.ERROR.SHOW.DOCUMENT"                                  , //Macro 68
	"CHECKIN.SET.USER.PROFILE"                                     , //Macro 69
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"                               //Macro 70
};

//Funktionsliste --->
public String[] functionNames = {""};

//*******************************************************************************************
//** Hilfsfunktion: Liefert die Nummer des Macros oder 0 **********************************************
//*******************************************************************************************
private int _get_macronr(String name){
	// A blank name returns 0 without a message. Only a non-blank unknown name is reported.
	if(EbusStatic.__isspace(name) == 1){ return 0; }
	// All entries in macroNames are upper case, so upper-casing the name first makes the lookup
	// case-insensitive. Example: "verkauf.init" returns 1.
	name = name.toUpperCase();
	// The loop starts at 1 because 0 is the "not found" result. The empty entry at index 0 must
	// stay so that macro numbers start at 1.
	for(int index = 1; index < macroNames.length; index++){
		// The first match wins. If a name appeared twice, the higher index could never be
		// returned.
		if(name.equals(macroNames[index])){
			return index;
		}
	}
	// The reported name is the upper-cased form, not the caller's original spelling.
	ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
	return 0;
}	//End of _get_macronr


//Variablenliste --->
public String[] varNames = _init_varNames(212);
/**
 * Each entry is "NAME;[dimension];elementId;type". The dimension is empty for single values. The
 * type is d for names without a suffix, s for a $ suffix and l for a % suffix. Example:
 * "VK_ZI;[8];222;d" is an 8-slot double list that setDoubleArray stores in numberListValue222.
 */
private String[] _init_varNames(int dimSize){
	// The array is one longer than dimSize so that indices 1 to dimSize hold entries and index 0
	// stays empty, as in macroNames. Adding an entry means raising the argument 212 as well, or
	// the next index throws ArrayIndexOutOfBoundsException.
	String[] varNames = new String[dimSize+1];
	varNames[0] = "";
	varNames[1] = "ZIMMERPREIS;;2;d";
	varNames[2] = "INF_00$;;12;s";
	varNames[3] = "INF_01$;;13;s";
	varNames[4] = "INF_02$;;14;s";
	varNames[5] = "INF_03$;;15;s";
	varNames[6] = "INF_04$;;16;s";
	varNames[7] = "INF_08$;;19;s";
	varNames[8] = "INF_11$;;20;s";
	varNames[9] = "INF_05$;;21;s";
	varNames[10] = "INF_06$;;24;s";
	varNames[11] = "INF_07$;;25;s";
	varNames[12] = "INF_09$;;26;s";
	varNames[13] = "INF_10$;;27;s";
	varNames[14] = "INF_A$;;29;s";
	varNames[15] = "INF_B$;;30;s";
	varNames[16] = "INF_C$;;215;s";
	varNames[17] = "INF_D$;;216;s";
	varNames[18] = "INF_E$;;217;s";
	varNames[19] = "INF_F$;;218;s";
	varNames[20] = "INF_G$;;220;s";
	varNames[21] = "INF_H$;;221;s";
	// Entries 22 to 29 (ids 222 to 229) and 121 to 129 (ids 441 to 449) are the list variables.
	// Their ids and bracketed sizes must agree with the setter switches and the array sizes above.
	varNames[22] = "VK_ZI;[8];222;d";
	varNames[23] = "ZB;[8];223;d";
	// VK_PREIS is handled by case 224. RELEVANTE_KOSTEN (225) is a single value, so 225 has no
	// case in setDoubleArray.
	varNames[24] = "VK_PREIS;[8];224;d";
	varNames[25] = "RELEVANTE_KOSTEN;;225;d";
	varNames[26] = "E;[8];226;d";
	varNames[27] = "F;[8];227;d";
	varNames[28] = "G;[8];228;d";
	varNames[29] = "H;[8];229;d";
	varNames[30] = "ABBRECHEN$;;230;s";
	varNames[31] = "HILFE$;;231;s";
	varNames[32] = "PROGRAMM$;;232;s";
	varNames[33] = "ANZ_ZIMMER;;233;d";
	varNames[34] = "ZIMMER;;234;d";
	varNames[35] = "AUSLASTUNG;;235;d";
	varNames[36] = "SCHRITT;;236;d";
	varNames[37] = "ZW_M5_WDEPTH%;;237;l";
	varNames[38] = "H%;;238;l";
	varNames[39] = "STD_ICON%;;239;l";
	varNames[40] = "EXIT%;;242;l";
	varNames[41] = "CLIENT_USER$;;243;s";
	varNames[42] = "CLIENT_RECHNER$;;244;s";
	varNames[43] = "TISCH_VERSATZ%;;245;l";
	varNames[44] = "MESSAGE_BOX_FORGROUND_ROT%;;246;l";
	varNames[45] = "MESSAGE_BOX_FORGROUND_GRUEN%;;247;l";
	varNames[46] = "MESSAGE_BOX_FORGROUND_BLAU%;;248;l";
	varNames[47] = "MESSAGE_BOX_BACKGROUND_ROT%;;249;l";
	varNames[48] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;250;l";
	varNames[49] = "MESSAGE_BOX_BACKGROUND_BLAU%;;251;l";
	varNames[50] = "PUSHBUTTON_BACKGROUND_ROT%;;252;l";
	varNames[51] = "PUSHBUTTON_BACKGROUND_GRUEN%;;254;l";
	varNames[52] = "PUSHBUTTON_BACKGROUND_BLAU%;;255;l";
	varNames[53] = "RECH_NR_IDX$;;256;s";
	varNames[54] = "FILES_PFAD$;;257;s";
	varNames[55] = "COM_TXT$;;258;s";
	varNames[56] = "RET_TXT$;;259;s";
	varNames[57] = "TEL_TXT$;;260;s";
	varNames[58] = "BEFEHLE_DATEI$;;261;s";
	varNames[59] = "KREDIT_CARD$;;379;s";
	varNames[60] = "SERVER_DIR$;;380;s";
	varNames[61] = "PLATFORM$;;381;s";
	varNames[62] = "PROFILE_SECTION$;;382;s";
	varNames[63] = "PROFILE_ENTRY$;;383;s";
	varNames[64] = "ERG$;;384;s";
	varNames[65] = "SN$;;385;s";
	varNames[66] = "NEUER_KUNDE%;;386;l";
	varNames[67] = "WIN_HEADER_ORT$;;387;s";
	varNames[68] = "WIN_HEADER_BEZ$;;388;s";
	varNames[69] = "WIN_HEADER_EMAIL$;;389;s";
	varNames[70] = "NEW_EMAIL$;;390;s";
	varNames[71] = "PROKEY2$;;391;s";
	varNames[72] = "PROKEY3$;;392;s";
	varNames[73] = "PROKEY4$;;393;s";
	varNames[74] = "LOESCHEN$;;394;s";
	varNames[75] = "EINFUEGEN$;;395;s";
	varNames[76] = "OK$;;396;s";
	varNames[77] = "UEBERNAHME$;;397;s";
	varNames[78] = "ZURUECK$;;398;s";
	varNames[79] = "BEENDEN$;;399;s";
	varNames[80] = "DRUCK$;;400;s";
	varNames[81] = "VORSCHAU$;;401;s";
	varNames[82] = "STANDARD$;;402;s";
	varNames[83] = "FAX_JOURNAL$;;403;s";
	varNames[84] = "MAIL_JOURNAL$;;404;s";
	varNames[85] = "SELECT$;;405;s";
	varNames[86] = "AUSWAHL$;;406;s";
	varNames[87] = "ORDNER$;;407;s";
	varNames[88] = "LAUFWERK$;;408;s";
	varNames[89] = "COPY$;;409;s";
	varNames[90] = "EINLESEN$;;410;s";
	varNames[91] = "READER$;;411;s";
	varNames[92] = "EDITOR$;;412;s";
	varNames[93] = "GEGENKONTEN$;;413;s";
	varNames[94] = "UNTERBRECHUNG$;;414;s";
	varNames[95] = "JOURNAL$;;415;s";
	varNames[96] = "GRAFIK$;;416;s";
	varNames[97] = "SAVE_IMAGE$;;417;s";
	varNames[98] = "SHOW_IMAGE$;;418;s";
	varNames[99] = "KI_HILFE$;;419;s";
	varNames[100] = "ANZ_EZ;;420;d";
	varNames[101] = "ANZ_DZ;;421;d";
	varNames[102] = "ANKER$;;422;s";
	varNames[103] = "ANZ_TAGE;;423;d";
	varNames[104] = "BELEGT;;424;d";
	varNames[105] = "ANZ_BELEGT;;425;d";
	varNames[106] = "TT;;426;d";
	varNames[107] = "MM;;427;d";
	varNames[108] = "JJ;;428;d";
	varNames[109] = "SYS_MM;;429;d";
	varNames[110] = "HUNDERT_PROZ;;430;d";
	varNames[111] = "J;;431;d";
	varNames[112] = "I;;432;d";
	varNames[113] = "N%;;433;l";
	varNames[114] = "CHECKIN_TASTE$;;434;s";
	varNames[115] = "CHECKIN_FUNKT$;;435;s";
	varNames[116] = "SPRACHE$;;436;s";
	varNames[117] = "DOKU$;;437;s";
	varNames[118] = "OUT_DATEI$;;438;s";
	varNames[119] = "DOC_PFAD$;;439;s";
	varNames[120] = "ANZ_LANGUAGE%;;440;l";
	varNames[121] = "LANGU$;[14];441;s";
	varNames[122] = "LANGU_KURZ$;[14];442;s";
	varNames[123] = "LAND$;;443;s";
	varNames[124] = "FIRST_CSS$;;444;s";
	varNames[125] = "MM_KURZ$;[13];445;s";
	varNames[126] = "MM_LANG$;[13];446;s";
	varNames[127] = "TAG_KURZ$;[8];447;s";
	varNames[128] = "TAG_LANG$;[8];448;s";
	// MM_LAENGE is the only double list with 13 slots. It is the list stored in daysInMonth.
	varNames[129] = "MM_LAENGE;[13];449;d";
	varNames[130] = "LIZ%;;450;l";
	varNames[131] = "SERVER_PFAD$;;451;s";
	varNames[132] = "INI_DATEI$;;452;s";
	varNames[133] = "SPF%;;453;l";
	varNames[134] = "S0$;;454;s";
	varNames[135] = "S2$;;455;s";
	varNames[136] = "SPF$;;456;s";
	varNames[137] = "MULTI$;;457;s";
	varNames[138] = "WIN_HEADER$;;458;s";
	varNames[139] = "EFS$;;459;s";
	varNames[140] = "RET%;;460;l";
	varNames[141] = "TAG$;;461;s";
	varNames[142] = "CURSORFARBE%;;462;l";
	varNames[143] = "MY_FAX_HEADER$;;463;s";
	varNames[144] = "MY_FAX_NR$;;464;s";
	varNames[145] = "HARDWARE_ID$;;465;s";
	varNames[146] = "BETTEN;;466;d";
	varNames[147] = "CRYPT_DATEI$;;467;s";
	varNames[148] = "LIZENZ$;;468;s";
	varNames[149] = "ENDE_LIZENZ;;469;d";
	varNames[150] = "REST;;470;d";
	varNames[151] = "GET_TEST$;;471;s";
	varNames[152] = "PROFILE_VALUE$;;472;s";
	varNames[153] = "USER_VERZEICHNIS$;;473;s";
	varNames[154] = "TMP_PFAD$;;474;s";
	varNames[155] = "PRO%;;475;l";
	varNames[156] = "ERG2$;;476;s";
	varNames[157] = "P2%;;477;l";
	varNames[158] = "PRO2%;;478;l";
	varNames[159] = "U0$;;479;s";
	varNames[160] = "X0$;;480;s";
	varNames[161] = "I%;;481;l";
	varNames[162] = "G0$;;482;s";
	varNames[163] = "PROKEY1$;;483;s";
	varNames[164] = "PROKEY;;484;d";
	varNames[165] = "PROKEY5$;;485;s";
	varNames[166] = "GET_VERS$;;486;s";
	varNames[167] = "ALGO$;;487;s";
	varNames[168] = "SCHLU$;;488;s";
	varNames[169] = "WERT1;;489;d";
	varNames[170] = "WERT2;;490;d";
	varNames[171] = "WERT3;;491;d";
	varNames[172] = "WERT0$;;492;s";
	varNames[173] = "ENCODE_BASE64$;;493;s";
	varNames[174] = "AKT_DATUM;;494;d";
	varNames[175] = "PFAD$;;495;s";
	varNames[176] = "PRGM_PFAD$;;496;s";
	varNames[177] = "JAVA_PFAD$;;497;s";
	varNames[178] = "KASSE_PFAD$;;498;s";
	varNames[179] = "JOUR_PFAD$;;499;s";
	varNames[180] = "STORNO_PFAD$;;500;s";
	varNames[181] = "E_REGISTRATION_PFAD$;;501;s";
	varNames[182] = "LOGS_PFAD$;;502;s";
	varNames[183] = "INI_PFAD$;;503;s";
	varNames[184] = "PLUGIN_PFAD$;;504;s";
	varNames[185] = "PIC_PFAD$;;505;s";
	varNames[186] = "PDF_PFAD$;;506;s";
	varNames[187] = "MELDE_PFAD$;;507;s";
	varNames[188] = "MAIL_PFAD$;;508;s";
	varNames[189] = "MIME_PFAD$;;509;s";
	varNames[190] = "FAX_PFAD$;;510;s";
	varNames[191] = "TEXTE_PFAD$;;511;s";
	varNames[192] = "ANI_PFAD$;;512;s";
	varNames[193] = "ANGEBOT_PFAD$;;513;s";
	varNames[194] = "SOUND_PFAD$;;514;s";
	varNames[195] = "HOMEPAGE_PFAD$;;515;s";
	varNames[196] = "ERH_PFAD$;;516;s";
	varNames[197] = "IMG_PFAD$;;517;s";
	varNames[198] = "NOTIZEN_PFAD$;;518;s";
	varNames[199] = "ARCHIV_PFAD$;;519;s";
	varNames[200] = "DATEV_PFAD$;;520;s";
	varNames[201] = "CONSULTANT_PFAD$;;521;s";
	varNames[202] = "PASS_PFAD$;;522;s";
	varNames[203] = "TSE_PFAD$;;523;s";
	varNames[204] = "CRM_PFAD$;;524;s";
	varNames[205] = "CRM_KUNDENBINDUNG_PFAD$;;525;s";
	varNames[206] = "CRM_ANGEBOTSDESIGN_PFAD$;;526;s";
	varNames[207] = "USER_PFAD$;;527;s";
	varNames[208] = "BACKUP_PFAD$;;528;s";
	varNames[209] = "CHANNEL_PFAD$;;529;s";
	varNames[210] = "SCAN_PFAD$;;530;s";
	varNames[211] = "DECODE_BASE64_TO_HEX$;;531;s";
	varNames[212] = "WERTX;;532;d";
	return varNames;
}

} // End of Suite_junior_demo_verkauf
