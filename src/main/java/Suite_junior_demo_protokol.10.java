public class Suite_junior_demo_protokol extends EbusProg
{

/**
 * Slot 0 is left empty so that a macro number of 0 can mean "none". Real macros are numbered from
 * 1 by their position here, so inserting or reordering entries renumbers every macro after that
 * point.
 */
public String macroNames[] = new String[] {
  "","PROTOKOL.INIT",
  "COMPANY.LESEN","PROTOKOL.M5","PROTKOL.M5.MASKE","PROTOKOL.M5.SORT","PROTKOL.M5.ENDPROG",
  "HOTSTAMM.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
  "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","PROTOKOL.M5.DOUBLECLICK",
  "PROTOKOL.M5.DATUM","PROTOKOL.M5.BENUTZER","PROTOKOL.M5.ZIMMER","PROTOKOL.M5.ANREISE",
  "OS.CHARSET","TAG.MONAT.CONSTANTEN","CHECKIN.GET.VERSION","CHECKIN.GET.CLIENT.INI.PROFILE",
  "CHECKIN.INIT.PATH","CHECKIN.GET.CURSOR","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
  "KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
  "SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
  "USER.M5.SELECT","CRYPT.GET.VERSION","WHERE.AM.I","CHECKIN.LIZENZ.CHECK","CHECKIN.INIT.GET.PATH",
  "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.TEMP.PATH","CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.GETREGVALUE",
  "CRM.INIT.DEFAULT.FILES","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
  "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH"
  };

/**
 * Holds only the empty slot 0, so no function names are listed.
 */
public String functionNames[] = new String[] {
  ""
  };


/**
 * Returns the table position of a macro name, or 0 when the name is blank or not listed. Callers
 * cannot tell those two cases apart from the result.
 */
private int _get_macronr(String macro)
{ int _i,_s;
  if (EbusStatic.__isspace(macro)==1) return 0;
  // All table entries are upper case, so uppercasing makes the lookup case-insensitive. For
  // example, "protokol.init" gives 1.
  macro = macro.toUpperCase();
  _s = macroNames.length;
  // Starts at 1 to skip the empty slot. If a name were listed twice, the first position would win.
  for(_i=1;_i<_s;_i++) {
     if (macro.equals(macroNames[_i])) return _i;
    }
  // An unknown name is reported with the name appended, and the method then falls back to 0.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macro);
  return 0;
};

/**
 * The argument must equal the highest index filled below. A larger value leaves null entries at
 * the end, and a smaller one throws ArrayIndexOutOfBoundsException.
 */
public String varNames[] = _init_varNames(144);


/**
 * Each entry has four semicolon-separated fields: a name, an optional bracketed value such as
 * [13], a number and a type letter. Names ending in $ carry type s, names ending in % carry l, and
 * names without a suffix carry d, as in "MM_KURZ$;[13];387;s".
 */
private String [] _init_varNames(int pos) 
 { String vars [] = new String[pos+1];
   // Slot 0 stays empty, like slot 0 of macroNames, so real entries start at 1.
   vars[0] = "";
   vars[1] = "INF$;;2;s";
   vars[2] = "DATUM;;12;d";
   vars[3] = "SORT$;;13;s";
   vars[4] = "OK$;;14;s";
   vars[5] = "ABBRECHEN$;;15;s";
   vars[6] = "SN$;;16;s";
   vars[7] = "PROFILE_SECTION$;;19;s";
   vars[8] = "PROFILE_ENTRY$;;20;s";
   vars[9] = "ERG$;;21;s";
   vars[10] = "NEUER_KUNDE%;;24;l";
   vars[11] = "WIN_HEADER_ORT$;;25;s";
   vars[12] = "WIN_HEADER_BEZ$;;26;s";
   vars[13] = "WIN_HEADER_EMAIL$;;27;s";
   vars[14] = "NEW_EMAIL$;;29;s";
   vars[15] = "PROKEY2$;;30;s";
   vars[16] = "PROKEY3$;;215;s";
   vars[17] = "PROKEY4$;;216;s";
   vars[18] = "ZW_M5_WDEPTH%;;217;l";
   vars[19] = "EXIT%;;218;l";
   vars[20] = "H%;;220;l";
   vars[21] = "STD_ICON%;;221;l";
   vars[22] = "PLATFORM$;;222;s";
   vars[23] = "CLIENT_USER$;;223;s";
   vars[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
   vars[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
   vars[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
   vars[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
   vars[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
   vars[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
   vars[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
   vars[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
   vars[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
   vars[33] = "SERVER_PFAD$;;233;s";
   vars[34] = "CLIENT_RECHNER$;;234;s";
   vars[35] = "INI_DATEI$;;235;s";
   vars[36] = "MY_FAX_HEADER$;;236;s";
   vars[37] = "MY_FAX_NR$;;237;s";
   vars[38] = "HARDWARE_ID$;;238;s";
   vars[39] = "LOESCHEN$;;239;s";
   vars[40] = "EINFUEGEN$;;242;s";
   vars[41] = "UEBERNAHME$;;243;s";
   vars[42] = "ZURUECK$;;244;s";
   vars[43] = "HILFE$;;245;s";
   vars[44] = "BEENDEN$;;246;s";
   vars[45] = "DRUCK$;;247;s";
   vars[46] = "VORSCHAU$;;248;s";
   vars[47] = "STANDARD$;;249;s";
   vars[48] = "FAX_JOURNAL$;;250;s";
   vars[49] = "MAIL_JOURNAL$;;251;s";
   vars[50] = "SELECT$;;252;s";
   vars[51] = "AUSWAHL$;;254;s";
   vars[52] = "ORDNER$;;255;s";
   vars[53] = "LAUFWERK$;;256;s";
   vars[54] = "COPY$;;257;s";
   vars[55] = "EINLESEN$;;258;s";
   vars[56] = "READER$;;259;s";
   vars[57] = "EDITOR$;;260;s";
   vars[58] = "GEGENKONTEN$;;261;s";
   vars[59] = "UNTERBRECHUNG$;;379;s";
   vars[60] = "JOURNAL$;;380;s";
   vars[61] = "GRAFIK$;;381;s";
   vars[62] = "SAVE_IMAGE$;;382;s";
   vars[63] = "SHOW_IMAGE$;;383;s";
   vars[64] = "KI_HILFE$;;384;s";
   vars[65] = "SEL_UEB$;;385;s";
   vars[66] = "LAENGE%;;386;l";
   vars[67] = "MM_KURZ$;[13];387;s";
   vars[68] = "MM_LANG$;[13];388;s";
   vars[69] = "TAG_KURZ$;[8];389;s";
   vars[70] = "TAG_LANG$;[8];390;s";
   vars[71] = "MM_LAENGE;[13];391;d";
   vars[72] = "LIZ%;;392;l";
   vars[73] = "CRYPT_DATEI$;;393;s";
   vars[74] = "LIZENZ$;;394;s";
   vars[75] = "ENDE_LIZENZ;;395;d";
   vars[76] = "REST;;396;d";
   vars[77] = "GET_TEST$;;397;s";
   vars[78] = "PROFILE_VALUE$;;398;s";
   vars[79] = "RET%;;399;l";
   vars[80] = "EFS$;;400;s";
   vars[81] = "CURSORFARBE%;;401;l";
   vars[82] = "PRO%;;402;l";
   vars[83] = "ERG2$;;403;s";
   vars[84] = "P2%;;404;l";
   vars[85] = "PRO2%;;405;l";
   vars[86] = "U0$;;406;s";
   vars[87] = "X0$;;407;s";
   vars[88] = "N%;;408;l";
   vars[89] = "I%;;409;l";
   vars[90] = "G0$;;410;s";
   vars[91] = "PROKEY1$;;411;s";
   vars[92] = "PROKEY;;412;d";
   vars[93] = "PROKEY5$;;413;s";
   vars[94] = "GET_VERS$;;414;s";
   vars[95] = "ALGO$;;415;s";
   vars[96] = "SCHLU$;;416;s";
   vars[97] = "WERT1;;417;d";
   vars[98] = "WERT2;;418;d";
   vars[99] = "WERT3;;419;d";
   vars[100] = "WERT0$;;420;s";
   vars[101] = "ENCODE_BASE64$;;421;s";
   vars[102] = "AKT_DATUM;;422;d";
   vars[103] = "USER_VERZEICHNIS$;;423;s";
   vars[104] = "FILES_PFAD$;;424;s";
   vars[105] = "TMP_PFAD$;;425;s";
   vars[106] = "DECODE_BASE64_TO_HEX$;;426;s";
   vars[107] = "WERTX;;427;d";
   vars[108] = "PFAD$;;428;s";
   vars[109] = "PRGM_PFAD$;;429;s";
   vars[110] = "JAVA_PFAD$;;430;s";
   vars[111] = "KASSE_PFAD$;;431;s";
   vars[112] = "JOUR_PFAD$;;432;s";
   vars[113] = "STORNO_PFAD$;;433;s";
   vars[114] = "E_REGISTRATION_PFAD$;;434;s";
   vars[115] = "LOGS_PFAD$;;435;s";
   vars[116] = "DOC_PFAD$;;436;s";
   vars[117] = "INI_PFAD$;;437;s";
   vars[118] = "PLUGIN_PFAD$;;438;s";
   vars[119] = "PIC_PFAD$;;439;s";
   vars[120] = "PDF_PFAD$;;440;s";
   vars[121] = "MELDE_PFAD$;;441;s";
   vars[122] = "MAIL_PFAD$;;442;s";
   vars[123] = "MIME_PFAD$;;443;s";
   vars[124] = "FAX_PFAD$;;444;s";
   vars[125] = "TEXTE_PFAD$;;445;s";
   vars[126] = "ANI_PFAD$;;446;s";
   vars[127] = "ANGEBOT_PFAD$;;447;s";
   vars[128] = "SOUND_PFAD$;;448;s";
   vars[129] = "HOMEPAGE_PFAD$;;449;s";
   vars[130] = "ERH_PFAD$;;450;s";
   vars[131] = "IMG_PFAD$;;451;s";
   vars[132] = "NOTIZEN_PFAD$;;452;s";
   vars[133] = "ARCHIV_PFAD$;;453;s";
   vars[134] = "DATEV_PFAD$;;454;s";
   vars[135] = "CONSULTANT_PFAD$;;455;s";
   vars[136] = "PASS_PFAD$;;456;s";
   vars[137] = "TSE_PFAD$;;457;s";
   vars[138] = "CRM_PFAD$;;458;s";
   vars[139] = "CRM_KUNDENBINDUNG_PFAD$;;459;s";
   vars[140] = "CRM_ANGEBOTSDESIGN_PFAD$;;460;s";
   vars[141] = "USER_PFAD$;;461;s";
   vars[142] = "BACKUP_PFAD$;;462;s";
   vars[143] = "CHANNEL_PFAD$;;463;s";
   vars[144] = "SCAN_PFAD$;;464;s";
 return vars;
 }
}
