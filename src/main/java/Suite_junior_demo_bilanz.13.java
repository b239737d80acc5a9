/**
 * Holds the name tables for this program: macro names whose array position is the macro number,
 * and the global alias table, built once per instance.
 */
public class Suite_junior_demo_bilanz extends EbusProg {

	/**
	 * Both pairs start as null, so any reader must check for null before indexing.
	 */
	public long[] macroTimes = null, macroCalls = null;
	public long[] functionTimes = null, functionCalls = null;

/**
 * An entry's position in this array is the macro number that _get_macronr returns. Inserting or
 * reordering entries shifts every later number. Index 0 stays empty because 0 means "not found".
 * Entries must stay in uppercase, because the lookup uppercases its argument before comparing.
 * Example: "bilanz.m5" becomes "BILANZ.M5" and yields 3.
 */
public String [] macroNames = {
"","BILANZ.INIT.1","COMPANY.LESEN","BILANZ.M5","BILANZ.M5.WRITE.1","BILANZ.M5.DELETE","BILANZ.M5.SELECT",
"CHECKIN.REPLEN","BILANZ.REPORT.NEUE.SEITE","CHECKIN.INIT.DEFAULT","FIBU.DATEIEN.PATH","CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","BILANZ.M5.WRITE","MESSAGEBOX.LOESCHEN",
"CHECKIN.TASTE.EREIGNIS.AUS","CHECKIN.TASTE.EREIGNIS.EIN","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
"KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK",
"CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF",
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

/**
 * Holds only the reserved empty slot at index 0, so a lookup that starts at 1 finds no function at
 * all.
 */
public String [] functionNames = {
""};

// Nummer des Macros zum Namen, 0 wenn leer oder nicht gefunden
private int _get_macronr(String macroname) {
String m;
    // A blank name returns here without any message; only a non-blank unknown name gets reported
    // below.
    if (EbusStatic.__isspace(macroname) == 1) return (0);
    // Only the argument is uppercased, and nothing is trimmed, so leading or trailing spaces make
    // an otherwise valid name miss.
    m = macroname.toUpperCase();  //in Grossbuchstaben umwandeln
    // Starting at 1 keeps the empty entry 0 from ever matching. If a name appears twice, the
    // lowest index wins.
    for (int i = 1; i < macroNames.length; i++)
        if (m.equals(macroNames[i])) return(i);

    // Reached only for a non-blank name that is not in the table. The message is the constant
    // followed by the uppercased name.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +m);
    // This is the same 0 as for a blank name, so callers cannot tell the two cases apart by the
    // result.
    return (0);
}

//Var.Nr= 192 zahl des globales Alias
public String[] varNames = _init_varNames(192);

/**
 * Builds the table with count + 1 slots, and count must equal the highest index filled below. With
 * 192 the array has 193 slots, 0 to 192. A larger count leaves trailing null entries. A smaller
 * one throws ArrayIndexOutOfBoundsException while the field is initialised, so no instance can be
 * created.
 */
private String[] _init_varNames(int count) {
String[] ppp = new String[count + 1];
    ppp[0] = ""; // da bei 0 nicht mit Zero begonnen wird!
	// Each entry has four ';'-separated fields in a fixed order. Throughout the table the alias
	// suffix matches the type letter: '$' goes with s, '%' with l, and no suffix with d. The third
	// field rises strictly from entry to entry but is not contiguous, and every value in it is
	// distinct.
	ppp[1] = "IMPORT_5_6$;;2;s";  //Alias;names;neue number;type
	ppp[2] = "BUTTON_5_WRITE$;;12;s";  //Alias;names;neue  number;type
	ppp[3] = "BUTTON_5_DELETE$;;13;s";  //Alias;names;neue number;type
	ppp[4] = "BUTTON_5_SELECT$;;14;s";  //Alias;names;neue number;type
	ppp[5] = "REP;;15;d";  //Alias;names;neue number;type
	ppp[6] = "SN$;;16;s";  //Alias;names;neue number;type
	ppp[7] = "PROFILE_SECTION$;;19;s";  //Alias;names;neue number;type
	ppp[8] = "PROFILE_ENTRY$;;20;s";  //Alias;names;neue number;type
	ppp[9] = "ERG$;;21;s";  //Alias;names;neue number;type
	ppp[10] = "NEUER_KUNDE%;;24;l";  //Alias;names;neue number;type
	ppp[11] = "WIN_HEADER_ORT$;;25;s";  //Alias;names;neue number;type
	ppp[12] = "WIN_HEADER_BEZ$;;26;s";  //Alias;names;neue number;type
	ppp[13] = "WIN_HEADER_EMAIL$;;27;s";  //Alias;names;neue number;type
	ppp[14] = "NEW_EMAIL$;;29;s";  //Alias;names;neue number;type
	ppp[15] = "PROKEY2$;;30;s";  //Alias;names;neue number;type
	// The third field jumps here from 30 to 215. The gap is left unused, so any new number must
	// not repeat a value already taken.
	ppp[16] = "PROKEY3$;;215;s";  //Alias;names;neue number;type
	ppp[17] = "PROKEY4$;;216;s";  //Alias;names;neue number;type
	ppp[18] = "FELDNR_5%;;217;l";  //Alias;names;neue number;type
	ppp[19] = "SELECT_5%;;218;l";  //Alias;names;neue number;type
	ppp[20] = "LOCK_5_1901%;;220;l";  //Alias;names;neue number;type
	ppp[21] = "H%;;221;l";  //Alias;names;neue number;type
	ppp[22] = "RECORD_BILANZ$;;222;s";  //Alias;names;neue number;type
	ppp[23] = "SEL_UEB$;;223;s";  //Alias;names;neue number;type
	ppp[24] = "STD_ICON%;;224;l";  //Alias;names;neue number;type
	ppp[25] = "EXIT%;;225;l";  //Alias;names;neue number;type
	ppp[26] = "CLIENT_USER$;;226;s";  //Alias;names;neue number;type
	ppp[27] = "CLIENT_RECHNER$;;227;s";  //Alias;names;neue number;type
	ppp[28] = "TISCH_VERSATZ%;;228;l";  //Alias;names;neue number;type
	ppp[29] = "MESSAGE_BOX_FORGROUND_ROT%;;229;l";  //Alias;names;neue number;type
	ppp[30] = "MESSAGE_BOX_FORGROUND_GRUEN%;;230;l";  //Alias;names;neue number;type
	ppp[31] = "MESSAGE_BOX_FORGROUND_BLAU%;;231;l";  //Alias;names;neue number;type
	ppp[32] = "MESSAGE_BOX_BACKGROUND_ROT%;;232;l";  //Alias;names;neue number;type
	ppp[33] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;233;l";  //Alias;names;neue number;type
	ppp[34] = "MESSAGE_BOX_BACKGROUND_BLAU%;;234;l";  //Alias;names;neue number;type
	ppp[35] = "PUSHBUTTON_BACKGROUND_ROT%;;235;l";  //Alias;names;neue number;type
	ppp[36] = "PUSHBUTTON_BACKGROUND_GRUEN%;;236;l";  //Alias;names;neue number;type
	ppp[37] = "PUSHBUTTON_BACKGROUND_BLAU%;;237;l";  //Alias;names;neue number;type
	ppp[38] = "RECH_NR_IDX$;;238;s";  //Alias;names;neue number;type
	ppp[39] = "FILES_PFAD$;;239;s";  //Alias;names;neue number;type
	ppp[40] = "COM_TXT$;;242;s";  //Alias;names;neue number;type
	ppp[41] = "RET_TXT$;;243;s";  //Alias;names;neue number;type
	ppp[42] = "TEL_TXT$;;244;s";  //Alias;names;neue number;type
	ppp[43] = "BEFEHLE_DATEI$;;245;s";  //Alias;names;neue number;type
	ppp[44] = "KREDIT_CARD$;;246;s";  //Alias;names;neue number;type
	ppp[45] = "SERVER_DIR$;;247;s";  //Alias;names;neue number;type
	ppp[46] = "PLATFORM$;;248;s";  //Alias;names;neue number;type
	ppp[47] = "SERVER_PFAD$;;249;s";  //Alias;names;neue number;type
	ppp[48] = "INI_DATEI$;;250;s";  //Alias;names;neue number;type
	ppp[49] = "MY_FAX_HEADER$;;251;s";  //Alias;names;neue number;type
	ppp[50] = "MY_FAX_NR$;;252;s";  //Alias;names;neue number;type
	ppp[51] = "HARDWARE_ID$;;254;s";  //Alias;names;neue number;type
	ppp[52] = "BUCHEN01_TASTE$;;255;s";  //Alias;names;neue number;type
	ppp[53] = "BUCHEN01_FUNKT$;;256;s";  //Alias;names;neue number;type
	ppp[54] = "HEADER_FOOTER%;;257;l";  //Alias;names;neue number;type
	ppp[55] = "PDF_RECHNUNG%;;258;l";  //Alias;names;neue number;type
	ppp[56] = "LANGRECH_RECHNUNG_DATUM$;;259;s";  //Alias;names;neue number;type
	ppp[57] = "PAGE$;;260;s";  //Alias;names;neue number;type
	ppp[58] = "ANZ_DRUCK_SEITEN;;261;d";  //Alias;names;neue number;type
	// The third field jumps again, from 261 to 379.
	ppp[59] = "Z$;;379;s";  //Alias;names;neue number;type
	ppp[60] = "ANZ_LANGUAGE%;;380;l";  //Alias;names;neue number;type
	// Only a few entries fill the second field, each with a bracketed number such as [14], [13] or
	// [8]; all others leave it empty between the two ';'.
	ppp[61] = "LANGU$;[14];381;s";  //Alias;names;neue number;type
	ppp[62] = "LANGU_KURZ$;[14];382;s";  //Alias;names;neue number;type
	ppp[63] = "SPRACHE$;;383;s";  //Alias;names;neue number;type
	ppp[64] = "LAND$;;384;s";  //Alias;names;neue number;type
	ppp[65] = "FIRST_CSS$;;385;s";  //Alias;names;neue number;type
	ppp[66] = "MM_KURZ$;[13];386;s";  //Alias;names;neue number;type
	ppp[67] = "MM_LANG$;[13];387;s";  //Alias;names;neue number;type
	ppp[68] = "TAG_KURZ$;[8];388;s";  //Alias;names;neue number;type
	ppp[69] = "TAG_LANG$;[8];389;s";  //Alias;names;neue number;type
	ppp[70] = "MM_LAENGE;[13];390;d";  //Alias;names;neue number;type
	ppp[71] = "LIZ%;;391;l";  //Alias;names;neue number;type
	ppp[72] = "SPF%;;392;l";  //Alias;names;neue number;type
	ppp[73] = "S0$;;393;s";  //Alias;names;neue number;type
	ppp[74] = "S2$;;394;s";  //Alias;names;neue number;type
	ppp[75] = "SPF$;;395;s";  //Alias;names;neue number;type
	ppp[76] = "MULTI$;;396;s";  //Alias;names;neue number;type
	ppp[77] = "WIN_HEADER$;;397;s";  //Alias;names;neue number;type
	ppp[78] = "EFS$;;398;s";  //Alias;names;neue number;type
	ppp[79] = "RET%;;399;l";  //Alias;names;neue number;type
	ppp[80] = "TAG$;;400;s";  //Alias;names;neue number;type
	ppp[81] = "CURSORFARBE%;;401;l";  //Alias;names;neue number;type
	ppp[82] = "AUSWAHL$;;402;s";  //Alias;names;neue number;type
	ppp[83] = "PRO%;;403;l";  //Alias;names;neue number;type
	ppp[84] = "ERG2$;;404;s";  //Alias;names;neue number;type
	ppp[85] = "P2%;;405;l";  //Alias;names;neue number;type
	ppp[86] = "PRO2%;;406;l";  //Alias;names;neue number;type
	ppp[87] = "U0$;;407;s";  //Alias;names;neue number;type
	ppp[88] = "X0$;;408;s";  //Alias;names;neue number;type
	ppp[89] = "N%;;409;l";  //Alias;names;neue number;type
	ppp[90] = "I%;;410;l";  //Alias;names;neue number;type
	ppp[91] = "G0$;;411;s";  //Alias;names;neue number;type
	ppp[92] = "PROKEY1$;;412;s";  //Alias;names;neue number;type
	ppp[93] = "PROKEY;;413;d";  //Alias;names;neue number;type
	ppp[94] = "PROKEY5$;;414;s";  //Alias;names;neue number;type
	ppp[95] = "SCHRIFTART$;;415;s";  //Alias;names;neue number;type
	ppp[96] = "SCHRIFTSCHNITT;;416;d";  //Alias;names;neue number;type
	ppp[97] = "PDF_SCHRIFTGRAD;;417;d";  //Alias;names;neue number;type
	ppp[98] = "ENLARGE_PDF_SCHRIFTGRAD;;418;d";  //Alias;names;neue number;type
	ppp[99] = "HOTEL_BEZ$;;419;s";  //Alias;names;neue number;type
	ppp[100] = "HOTEL_STRASSE$;;420;s";  //Alias;names;neue number;type
	ppp[101] = "HOTEL_PLZ$;;421;s";  //Alias;names;neue number;type
	ppp[102] = "HOTEL_ORT$;;422;s";  //Alias;names;neue number;type
	ppp[103] = "HOTEL_ADR$;;423;s";  //Alias;names;neue number;type
	ppp[104] = "BREITE1;;424;d";  //Alias;names;neue number;type
	ppp[105] = "SEITEN_ANZ_SPALTEN;;425;d";  //Alias;names;neue number;type
	ppp[106] = "BREITE_HIGHT;;426;d";  //Alias;names;neue number;type
	ppp[107] = "BLANK_MARGIN_LEFT;;427;d";  //Alias;names;neue number;type
	ppp[108] = "FROM_ZEILEN_VERSATZ%;;428;l";  //Alias;names;neue number;type
	ppp[109] = "FORM_MARGIN_TOP%;;429;l";  //Alias;names;neue number;type
	ppp[110] = "FORM_MARGIN_LEFT%;;430;l";  //Alias;names;neue number;type
	ppp[111] = "SEITEN_MARGIN_LEFT;;431;d";  //Alias;names;neue number;type
	ppp[112] = "MARGIN_LEFT_MM%;;432;l";  //Alias;names;neue number;type
	ppp[113] = "HEADER_LEFT%;;433;l";  //Alias;names;neue number;type
	ppp[114] = "HEADER_MARGIN_LEFT%;;434;l";  //Alias;names;neue number;type
	ppp[115] = "ADR_POSITION;;435;d";  //Alias;names;neue number;type
	ppp[116] = "JHEADER;;436;d";  //Alias;names;neue number;type
	ppp[117] = "CRYPT_DATEI$;;437;s";  //Alias;names;neue number;type
	ppp[118] = "LIZENZ$;;438;s";  //Alias;names;neue number;type
	ppp[119] = "ENDE_LIZENZ;;439;d";  //Alias;names;neue number;type
	ppp[120] = "REST;;440;d";  //Alias;names;neue number;type
	ppp[121] = "GET_TEST$;;441;s";  //Alias;names;neue number;type
	ppp[122] = "PROFILE_VALUE$;;442;s";  //Alias;names;neue number;type
	ppp[123] = "USER_VERZEICHNIS$;;443;s";  //Alias;names;neue number;type
	ppp[124] = "TMP_PFAD$;;444;s";  //Alias;names;neue number;type
	ppp[125] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;445;d";  //Alias;names;neue number;type
	ppp[126] = "IMG_UM_ZEILEN_OBEN_AENDERN;;446;d";  //Alias;names;neue number;type
	ppp[127] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;447;d";  //Alias;names;neue number;type
	ppp[128] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;448;d";  //Alias;names;neue number;type
	ppp[129] = "MARGIN_LEFT;;449;d";  //Alias;names;neue number;type
	ppp[130] = "SEITEN_ANZ_ZEILEN_A;;450;d";  //Alias;names;neue number;type
	ppp[131] = "PDF_SEITEN_ANZ_ZEILEN;;451;d";  //Alias;names;neue number;type
	ppp[132] = "SEITEN_ANZ_SPALTEN_A;;452;d";  //Alias;names;neue number;type
	ppp[133] = "PDF_SEITEN_ANZ_SPALTEN;;453;d";  //Alias;names;neue number;type
	ppp[134] = "DIFF_YY;;454;d";  //Alias;names;neue number;type
	ppp[135] = "DIFF_XX;;455;d";  //Alias;names;neue number;type
	ppp[136] = "PIC_PFAD$;;456;s";  //Alias;names;neue number;type
	ppp[137] = "BR;;457;d";  //Alias;names;neue number;type
	ppp[138] = "SPALTEN_BREITE_PUNKT;;458;d";  //Alias;names;neue number;type
	ppp[139] = "DIFF_X;;459;d";  //Alias;names;neue number;type
	ppp[140] = "HOE;;460;d";  //Alias;names;neue number;type
	ppp[141] = "ZEILEN_HOEHE_PUNKT;;461;d";  //Alias;names;neue number;type
	ppp[142] = "DIFF_Y;;462;d";  //Alias;names;neue number;type
	ppp[143] = "LEN_A%;;463;l";  //Alias;names;neue number;type
	ppp[144] = "LEN_B%;;464;l";  //Alias;names;neue number;type
	ppp[145] = "LEN_C%;;465;l";  //Alias;names;neue number;type
	ppp[146] = "GET_VERS$;;466;s";  //Alias;names;neue number;type
	ppp[147] = "ALGO$;;467;s";  //Alias;names;neue number;type
	ppp[148] = "SCHLU$;;468;s";  //Alias;names;neue number;type
	ppp[149] = "WERT1;;469;d";  //Alias;names;neue number;type
	ppp[150] = "WERT2;;470;d";  //Alias;names;neue number;type
	ppp[151] = "WERT3;;471;d";  //Alias;names;neue number;type
	ppp[152] = "WERT0$;;472;s";  //Alias;names;neue number;type
	ppp[153] = "ENCODE_BASE64$;;473;s";  //Alias;names;neue number;type
	ppp[154] = "AKT_DATUM;;474;d";  //Alias;names;neue number;type
	ppp[155] = "PFAD$;;475;s";  //Alias;names;neue number;type
	ppp[156] = "PRGM_PFAD$;;476;s";  //Alias;names;neue number;type
	ppp[157] = "JAVA_PFAD$;;477;s";  //Alias;names;neue number;type
	ppp[158] = "KASSE_PFAD$;;478;s";  //Alias;names;neue number;type
	ppp[159] = "JOUR_PFAD$;;479;s";  //Alias;names;neue number;type
	ppp[160] = "STORNO_PFAD$;;480;s";  //Alias;names;neue number;type
	ppp[161] = "E_REGISTRATION_PFAD$;;481;s";  //Alias;names;neue number;type
	ppp[162] = "LOGS_PFAD$;;482;s";  //Alias;names;neue number;type
	ppp[163] = "DOC_PFAD$;;483;s";  //Alias;names;neue number;type
	ppp[164] = "INI_PFAD$;;484;s";  //Alias;names;neue number;type
	ppp[165] = "PLUGIN_PFAD$;;485;s";  //Alias;names;neue number;type
	ppp[166] = "PDF_PFAD$;;486;s";  //Alias;names;neue number;type
	ppp[167] = "MELDE_PFAD$;;487;s";  //Alias;names;neue number;type
	ppp[168] = "MAIL_PFAD$;;488;s";  //Alias;names;neue number;type
	ppp[169] = "MIME_PFAD$;;489;s";  //Alias;names;neue number;type
	ppp[170] = "FAX_PFAD$;;490;s";  //Alias;names;neue number;type
	ppp[171] = "TEXTE_PFAD$;;491;s";  //Alias;names;neue number;type
	ppp[172] = "ANI_PFAD$;;492;s";  //Alias;names;neue number;type
	ppp[173] = "ANGEBOT_PFAD$;;493;s";  //Alias;names;neue number;type
	ppp[174] = "SOUND_PFAD$;;494;s";  //Alias;names;neue number;type
	ppp[175] = "HOMEPAGE_PFAD$;;495;s";  //Alias;names;neue number;type
	ppp[176] = "ERH_PFAD$;;496;s";  //Alias;names;neue number;type
	ppp[177] = "IMG_PFAD$;;497;s";  //Alias;names;neue number;type
	ppp[178] = "NOTIZEN_PFAD$;;498;s";  //Alias;names;neue number;type
	ppp[179] = "ARCHIV_PFAD$;;499;s";  //Alias;names;neue number;type
	ppp[180] = "DATEV_PFAD$;;500;s";  //Alias;names;neue number;type
	ppp[181] = "CONSULTANT_PFAD$;;501;s";  //Alias;names;neue number;type
	ppp[182] = "PASS_PFAD$;;502;s";  //Alias;names;neue number;type
	ppp[183] = "TSE_PFAD$;;503;s";  //Alias;names;neue number;type
	ppp[184] = "CRM_PFAD$;;504;s";  //Alias;names;neue number;type
	ppp[185] = "CRM_KUNDENBINDUNG_PFAD$;;505;s";  //Alias;names;neue number;type
	ppp[186] = "CRM_ANGEBOTSDESIGN_PFAD$;;506;s";  //Alias;names;neue number;type
	ppp[187] = "USER_PFAD$;;507;s";  //Alias;names;neue number;type
	ppp[188] = "BACKUP_PFAD$;;508;s";  //Alias;names;neue number;type
	ppp[189] = "CHANNEL_PFAD$;;509;s";  //Alias;names;neue number;type
	ppp[190] = "SCAN_PFAD$;;510;s";  //Alias;names;neue number;type
	ppp[191] = "DECODE_BASE64_TO_HEX$;;511;s";  //Alias;names;neue number;type
	// This is the last filled index, and it must stay equal to the count passed in, 192.
	ppp[192] = "WERTX;;512;d";  //Alias;names;neue number;type

// Index 0 holds "" and every index from 1 to 192 is filled, so the returned array contains no null
// entries.
return(ppp);
}

}
