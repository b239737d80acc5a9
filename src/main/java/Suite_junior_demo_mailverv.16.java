public class Suite_junior_demo_mailverv extends EbusProg {
/**
* Macro Variablen
*/
private String [] languageNames = EbusStatic.dimString(14);
/**
* Macro Variablen
*/
private String [] languageCodes = EbusStatic.dimString(14);
/**
* Macro Variablen
*/
private String [] monthShortNames = EbusStatic.dimString(13);
/**
* Macro Variablen
*/
private String [] longMonthNames = EbusStatic.dimString(13);
/**
* Macro Variablen
*/
private String [] dayShortNames = EbusStatic.dimString(8);
/**
* Macro Variablen
*/
private String [] dayLongNames = EbusStatic.dimString(8);
/**
* Macro Variablen
*/
private double [] dayTable = new double[12 +1];
/**
* Variablenübergabe für Arrays
* @param  idx  Variablennummer
* @param  arr  Array
* @param  k    Index, bei -1 wird das ganze Array übernommen
*/
@Override
public void setStringArray(int idx, String [] arr,int k){
// Only the string arrays listed in varNames with a dimension are handled here (numbers 429, 430
// and 433 to 436). Any other idx is ignored without notice.
switch(idx){
case 429:
// With k == -1 the whole array is copied. Source entries beyond the target length are dropped, and
// target entries beyond the source length keep their previous values.
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < languageNames.length)
languageNames[i]= arr[i];
}
}else{
// With any other k, only arr[0] is stored, at position k.
languageNames[k]= arr[0];
}
break;
case 430:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < languageCodes.length)
languageCodes[i]= arr[i];
}
}else{
languageCodes[k]= arr[0];
}
break;
// Number 433 is MM_KURZ$ with dimension 13, so index 0 can stay unused and months 1 to 12 fit.
case 433:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < monthShortNames.length)
monthShortNames[i]= arr[i];
}
}else{
monthShortNames[k]= arr[0];
}
break;
case 434:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < longMonthNames.length)
longMonthNames[i]= arr[i];
}
}else{
longMonthNames[k]= arr[0];
}
break;
// Number 435 is TAG_KURZ$ with dimension 8, which leaves room for seven days plus the unused index
// 0.
case 435:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < dayShortNames.length)
dayShortNames[i]= arr[i];
}
}else{
dayShortNames[k]= arr[0];
}
break;
case 436:
if(k==-1){
for(int i = 0 ; i < arr.length; i ++){
if(i < dayLongNames.length)
dayLongNames[i]= arr[i];
}
}else{
dayLongNames[k]= arr[0];
}
break;
}
}
/**
* Variablenübergabe für Arrays
* @param  idx  Variablennummer
* @param  k    Index
* @param  val  Wert
*/
@Override
public void setDoubleArray(int idx, int k,double val){
// Only number 437 (MM_LAENGE) is a double array. Any other idx is ignored.
switch(idx){
case 437:
// dayTable has 12 + 1 slots, matching the dimension [13] declared for MM_LAENGE, so k ranges from
// 0 to 12.
dayTable[k]= val;
break;
}
}
/**
 * These counters start as null and are never allocated in this class.
 */
public long [] macroTimes = null;
public long [] macroCalls = null;
public long [] functionTimes = null;
public long [] functionCalls = null;
/**
 * A macro's number is its position in this list, and _get_macronr returns that position. Inserting
 * or reordering entries therefore renumbers every macro after that point. Slot 0 is empty because
 * 0 means "no macro".
 */
public String [] macroNames = {
 ""
,"MAILVERV.INIT"
,"INIT.MAILVERV"
,"MAILVERV.M5"
,"MAILVERV.M5.MASKE"
,"MAILVERV.M5.SENDEN.1"
,"MAILVERV.M5.OK"
,"MAILVERV.M5.ABBRECHEN"
,"MAILVERV.M5.WRITE"
,"MAILVERV.M5.HILFE"
,"MAILVERV.M5.HAS.CHANGED"
,"CHECKIN.INIT.DEFAULT"
,"CHECKIN.INIT.ADD.IMAGE"
,"CHECKIN.SHARED"
,"CRM.INIT.ALL.USER.PATH"
,"CHECKIN.SET.STD.EDITOR.HTML"
,"CHECKIN.GET.USER.NAME"
,"COMPANY.LESEN"
,"CHECKIN.EMAIL.MAKE.DIR.SERVER"
,"CHECKIN.STD.FUNKT.TEXT"
,"MAILVERV.M5.ENABLE.FUNKT"
,"MAILVERV.M5.SENDEN.ENVIRON"
,"MAILVERV.M5.WRITE.TEXT.1"
,"CHECKIN.1.TASTE.EREIGNIS.AUS"
,"HELP.1"
,"CHECKIN.1.TASTE.EREIGNIS.EIN"
,"EDITMAIL.M5.WRITE.TEXT.1"
,"OS.CHARSET"
,"CHECKIN.GET.LANGUAGE"
,"TAG.MONAT.CONSTANTEN"
,"WHERE.AM.I"
,"CHECKIN.WIN.HEADER.1"
,"CHECKIN.INIT.PATH"
,"CHECKIN.INIT.ALL.USER.PATH"
,"CHECKIN.INIT.GET.PATH"
,"CHECKIN.INIT.STATUSLINE"
,"CHECKIN.GET.CURSOR"
,"CHECKIN.INIT.MESSAGE"
,"CHECKIN.GET.USER.PROFILE"
,"CHECKIN.SHARED.RECHNUNG"
,"RECHBUCH.SHARED"
,"KASSBU.SHARED"
,"RECHNUNGSJOURNAL.SHARED"
,"CHECKIN.SHARED.STATISTIK"
,"SHARED.FAX"
,"SHARED.MAIL"
,"FAX.M5.FAXHEADER"
,"REGISTER.MAKE.PRODUCT.KEY"
,"CHECKIN.MAKE.DIR.SERVER"
,"MAILVERV.M5.ADR.SELECT"
,"MAILVERV.M5.ADR.NEU"
,"MAILVERV.M5.ADR.SEARCH"
,"CHECKIN.M15.HILFE"
,"MAILVERV.M5.ESC"
,"CHECKIN.STD.RMOUSE"
,"CHECKIN.GET.CLIENT.INI.PROFILE"
,"CHECKIN.US.DATUM"
,"SETMAIL.M5.ENVIRON"
,"SENDMAIL.M5.DOMAINE"
,"MAILVERV.M5.WRITE.PLAIN.TXT"
,"PDF.DATEI.ANZEIGEN.2"
,"EDITMAIL.M5.WRITE.PLAIN.TXT"
,"EDITMAIL.M5.WRITE.EDITOR.HTML"
,"CHECKIN.GET.VERSION"
,"CHECKIN.INIT.USER.PATH"
,"CHECKIN.INIT.TEMP.PATH"
,"CRM.INIT.DEFAULT.FILES"
,"CHECKIN.GETREGVALUE"
,"CHECKIN.INIT.ADDMOUSECURSOR"
,"CHECKIN.GET.SERVER.PROFILE"
,"GET.MAC.ID"
,"REGISTER.GET.PRODUKT.KEYS"
,"CHECKIN.SET.STD.SELECT"
,"CHECKIN.MAIL.GETPROFILE"
,"CRYPT.GET.EMAIL.PASS"
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
,"CRYPT.GET.VERSION"
,"CHECKIN.LIZENZ.CHECK"
,"CHECKIN.GET.MAIN.PATH.DEMO"
,"CHECKIN.GET.USER.PATH.DEMO"
,"CHECKIN.GET.BACKUP.PATH.DEMO"
,"CHECKIN.GET.MAIN.PATH"
,"CHECKIN.GET.USER.PATH"
,"CHECKIN.GET.BACKUP.PATH"
,"REGISTER.SET.PRODUKT.KEYS"
,"CHECKIN.INIT.CRYPT"
,"PDF.STD.ERROR.SHOW.DOCUMENT"
,"CHECKIN.SET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
};
/**
 * Only the empty slot 0 exists, so no function numbers above 0 are defined.
 */
public String [] functionNames = {""
};
/**
* Macroname vom Name in eine Nummer  umwandeln
* @sel  Name Eines Macro
* @ret  Nummer eines Macros
*/
private int _get_macronr(String sel){
// A name for which __isspace reports 1 returns 0 without a message.
if(EbusStatic.__isspace(sel)==1) return 0;
// All entries are stored in upper case, so the lookup ignores the caller's case.
sel = sel.toUpperCase();
for(int i=1;i<macroNames.length;i++) {
if(sel.equals(macroNames[i])){
return i;
}
}
// An unknown name is reported and maps to 0, the same value as a blank name.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN +sel);
return 0;
}
/**
 * The argument must equal the highest index filled below. A smaller value makes construction fail
 * with an index out of bounds, and a larger one leaves null entries at the end.
 */
public String [] varNames = _init_varNames(221);
private String []_init_varNames(int maxvar){
// Each entry is "name;dimension;number;type". The number is the idx that setStringArray and
// setDoubleArray switch on. The type letter follows the name suffix: "$" means s, "%" means l, and
// no suffix means d. For example, entry 109, "LANGU$;[14];429;s", is routed by case 429 into
// languageNames.
String [] varNames = new String[maxvar+1];
// Slot 0 stays empty so that variables are numbered from 1.
varNames[0] = "";
varNames[1] = "INF$;;2;s";
varNames[2] = "OK$;;12;s";
varNames[3] = "ABBRECHEN$;;13;s";
varNames[4] = "UEBERNAHME$;;14;s";
varNames[5] = "HILFE$;;15;s";
varNames[6] = "EDIT$;;16;s";
varNames[7] = "HTML_INF$;;19;s";
varNames[8] = "BEZ$;;20;s";
varNames[9] = "NAME$;;21;s";
varNames[10] = "EDIT_DATEI$;;24;s";
varNames[11] = "PFAD_NEW$;;25;s";
varNames[12] = "ZW_M5_WDEPTH%;;26;l";
varNames[13] = "H%;;27;l";
varNames[14] = "TEXT$;;29;s";
varNames[15] = "EDIT_TEXT$;;30;s";
varNames[16] = "H1%;;215;l";
varNames[17] = "PLAIN_TEXT$;;216;s";
varNames[18] = "LIVE_TEST%;;217;l";
varNames[19] = "EMAIL_BETREFF_1$;;218;s";
varNames[20] = "EMAIL_NAME_1$;;220;s";
varNames[21] = "EMAIL_ANHANG_1$;;221;s";
varNames[22] = "OUT_EMAIL$;;222;s";
varNames[23] = "OUT_NAME$;;223;s";
varNames[24] = "TOPIC_1$;;224;s";
varNames[25] = "OUT_NICKNAME$;;225;s";
varNames[26] = "OUT_PASS$;;226;s";
varNames[27] = "OUT_PORT;;227;d";
varNames[28] = "IN_PORT;;228;d";
varNames[29] = "SSL;;229;d";
varNames[30] = "SOFORT_SENDEN;;230;d";
varNames[31] = "TOPIC$;;231;s";
varNames[32] = "CHANGED_KZ%;;232;l";
varNames[33] = "STD_ICON%;;233;l";
varNames[34] = "EXIT%;;234;l";
varNames[35] = "CLIENT_USER$;;235;s";
varNames[36] = "CLIENT_RECHNER$;;236;s";
varNames[37] = "TISCH_VERSATZ%;;237;l";
varNames[38] = "MESSAGE_BOX_FORGROUND_ROT%;;238;l";
varNames[39] = "MESSAGE_BOX_FORGROUND_GRUEN%;;239;l";
varNames[40] = "MESSAGE_BOX_FORGROUND_BLAU%;;242;l";
varNames[41] = "MESSAGE_BOX_BACKGROUND_ROT%;;243;l";
varNames[42] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;244;l";
varNames[43] = "MESSAGE_BOX_BACKGROUND_BLAU%;;245;l";
varNames[44] = "PUSHBUTTON_BACKGROUND_ROT%;;246;l";
varNames[45] = "PUSHBUTTON_BACKGROUND_GRUEN%;;247;l";
varNames[46] = "PUSHBUTTON_BACKGROUND_BLAU%;;248;l";
varNames[47] = "RECH_NR_IDX$;;249;s";
varNames[48] = "FILES_PFAD$;;250;s";
varNames[49] = "COM_TXT$;;251;s";
varNames[50] = "RET_TXT$;;252;s";
varNames[51] = "TEL_TXT$;;254;s";
varNames[52] = "BEFEHLE_DATEI$;;255;s";
varNames[53] = "KREDIT_CARD$;;256;s";
varNames[54] = "SERVER_DIR$;;257;s";
varNames[55] = "PLATFORM$;;258;s";
varNames[56] = "PROFILE_SECTION$;;259;s";
varNames[57] = "PROFILE_ENTRY$;;260;s";
varNames[58] = "ERG$;;261;s";
varNames[59] = "SN$;;379;s";
varNames[60] = "NEUER_KUNDE%;;380;l";
varNames[61] = "WIN_HEADER_ORT$;;381;s";
varNames[62] = "WIN_HEADER_BEZ$;;382;s";
varNames[63] = "WIN_HEADER_EMAIL$;;383;s";
varNames[64] = "NEW_EMAIL$;;384;s";
varNames[65] = "PROKEY2$;;385;s";
varNames[66] = "PROKEY3$;;386;s";
varNames[67] = "PROKEY4$;;387;s";
varNames[68] = "JJ;;388;d";
varNames[69] = "MAIL_PFAD$;;389;s";
varNames[70] = "LOESCHEN$;;390;s";
varNames[71] = "EINFUEGEN$;;391;s";
varNames[72] = "ZURUECK$;;392;s";
varNames[73] = "BEENDEN$;;393;s";
varNames[74] = "DRUCK$;;394;s";
varNames[75] = "VORSCHAU$;;395;s";
varNames[76] = "STANDARD$;;396;s";
varNames[77] = "FAX_JOURNAL$;;397;s";
varNames[78] = "MAIL_JOURNAL$;;398;s";
varNames[79] = "SELECT$;;399;s";
varNames[80] = "AUSWAHL$;;400;s";
varNames[81] = "ORDNER$;;401;s";
varNames[82] = "LAUFWERK$;;402;s";
varNames[83] = "COPY$;;403;s";
varNames[84] = "EINLESEN$;;404;s";
varNames[85] = "READER$;;405;s";
varNames[86] = "EDITOR$;;406;s";
varNames[87] = "GEGENKONTEN$;;407;s";
varNames[88] = "UNTERBRECHUNG$;;408;s";
varNames[89] = "JOURNAL$;;409;s";
varNames[90] = "GRAFIK$;;410;s";
varNames[91] = "SAVE_IMAGE$;;411;s";
varNames[92] = "SHOW_IMAGE$;;412;s";
varNames[93] = "KI_HILFE$;;413;s";
varNames[94] = "RET%;;414;l";
varNames[95] = "RECIVE$;;415;s";
varNames[96] = "BUFFER_LEN%;;416;l";
varNames[97] = "SERVER_IP$;;417;s";
varNames[98] = "SERVER_MIKROSEKUNDEN;;418;d";
varNames[99] = "SERVER_SEKUNDEN;;419;d";
varNames[100] = "ZW_EDIT_DATEI$;;420;s";
varNames[101] = "ZW_EDIT_DATEI1$;;421;s";
varNames[102] = "CHECKIN_TASTE$;;422;s";
varNames[103] = "CHECKIN_FUNKT$;;423;s";
varNames[104] = "SPRACHE$;;424;s";
varNames[105] = "DOKU$;;425;s";
varNames[106] = "OUT_DATEI$;;426;s";
varNames[107] = "DOC_PFAD$;;427;s";
varNames[108] = "ANZ_LANGUAGE%;;428;l";
// The [14] here matches the 14 passed to dimString for languageNames. Both must change together.
varNames[109] = "LANGU$;[14];429;s";
varNames[110] = "LANGU_KURZ$;[14];430;s";
varNames[111] = "LAND$;;431;s";
varNames[112] = "FIRST_CSS$;;432;s";
varNames[113] = "MM_KURZ$;[13];433;s";
varNames[114] = "MM_LANG$;[13];434;s";
varNames[115] = "TAG_KURZ$;[8];435;s";
varNames[116] = "TAG_LANG$;[8];436;s";
// This is the only array entry of type d. It is routed through setDoubleArray rather than
// setStringArray.
varNames[117] = "MM_LAENGE;[13];437;d";
varNames[118] = "LIZ%;;438;l";
varNames[119] = "SERVER_PFAD$;;439;s";
varNames[120] = "INI_DATEI$;;440;s";
varNames[121] = "SPF%;;441;l";
varNames[122] = "S0$;;442;s";
varNames[123] = "S2$;;443;s";
varNames[124] = "SPF$;;444;s";
varNames[125] = "MULTI$;;445;s";
varNames[126] = "WIN_HEADER$;;446;s";
varNames[127] = "EFS$;;447;s";
varNames[128] = "TAG$;;448;s";
varNames[129] = "CURSORFARBE%;;449;l";
varNames[130] = "MY_FAX_HEADER$;;450;s";
varNames[131] = "MY_FAX_NR$;;451;s";
varNames[132] = "HARDWARE_ID$;;452;s";
varNames[133] = "ABBRECHEN%;;453;l";
varNames[134] = "MD_FEHLER;;454;d";
varNames[135] = "S1$;;455;s";
varNames[136] = "I%;;456;l";
varNames[137] = "SEL_UEB$;;457;s";
varNames[138] = "HC%;;458;l";
varNames[139] = "TN$;;459;s";
varNames[140] = "TT$;;460;s";
varNames[141] = "MM$;;461;s";
varNames[142] = "JJ$;;462;s";
varNames[143] = "US_DATUM$;;463;s";
varNames[144] = "OUT_WEB$;;464;s";
varNames[145] = "IN_NAME$;;465;s";
varNames[146] = "IN_SERVERTYPE$;;466;s";
varNames[147] = "SSL%;;467;l";
varNames[148] = "OUT_SSL;;468;d";
varNames[149] = "DOMAINE$;;469;s";
varNames[150] = "SPACES$;;470;s";
varNames[151] = "LINEFEED$;;471;s";
varNames[152] = "BODY%;;472;l";
varNames[153] = "TAB$;;473;s";
varNames[154] = "ED_TEXT1$;;474;s";
varNames[155] = "CRYPT_DATEI$;;475;s";
varNames[156] = "LIZENZ$;;476;s";
varNames[157] = "ENDE_LIZENZ;;477;d";
varNames[158] = "REST;;478;d";
varNames[159] = "GET_TEST$;;479;s";
varNames[160] = "PROFILE_VALUE$;;480;s";
varNames[161] = "USER_VERZEICHNIS$;;481;s";
varNames[162] = "TMP_PFAD$;;482;s";
varNames[163] = "PRO%;;483;l";
varNames[164] = "ERG2$;;484;s";
varNames[165] = "P2%;;485;l";
varNames[166] = "PRO2%;;486;l";
varNames[167] = "U0$;;487;s";
varNames[168] = "X0$;;488;s";
varNames[169] = "N%;;489;l";
varNames[170] = "G0$;;490;s";
varNames[171] = "PROKEY1$;;491;s";
varNames[172] = "PROKEY;;492;d";
varNames[173] = "PROKEY5$;;493;s";
varNames[174] = "CLIENT_PORT;;494;d";
varNames[175] = "GET_EMAIL_PASS$;;495;s";
varNames[176] = "ALGO$;;496;s";
varNames[177] = "SCHLU$;;497;s";
varNames[178] = "GET_VERS$;;498;s";
varNames[179] = "WERT1;;499;d";
varNames[180] = "WERT2;;500;d";
varNames[181] = "WERT3;;501;d";
varNames[182] = "WERT0$;;502;s";
varNames[183] = "ENCODE_BASE64$;;503;s";
varNames[184] = "AKT_DATUM;;504;d";
varNames[185] = "PFAD$;;505;s";
varNames[186] = "PRGM_PFAD$;;506;s";
varNames[187] = "JAVA_PFAD$;;507;s";
varNames[188] = "KASSE_PFAD$;;508;s";
varNames[189] = "JOUR_PFAD$;;509;s";
varNames[190] = "STORNO_PFAD$;;510;s";
varNames[191] = "E_REGISTRATION_PFAD$;;511;s";
varNames[192] = "LOGS_PFAD$;;512;s";
varNames[193] = "INI_PFAD$;;513;s";
varNames[194] = "PLUGIN_PFAD$;;514;s";
varNames[195] = "PIC_PFAD$;;515;s";
varNames[196] = "PDF_PFAD$;;516;s";
varNames[197] = "MELDE_PFAD$;;517;s";
varNames[198] = "MIME_PFAD$;;518;s";
varNames[199] = "FAX_PFAD$;;519;s";
varNames[200] = "TEXTE_PFAD$;;520;s";
varNames[201] = "ANI_PFAD$;;521;s";
varNames[202] = "ANGEBOT_PFAD$;;522;s";
varNames[203] = "SOUND_PFAD$;;523;s";
varNames[204] = "HOMEPAGE_PFAD$;;524;s";
varNames[205] = "ERH_PFAD$;;525;s";
varNames[206] = "IMG_PFAD$;;526;s";
varNames[207] = "NOTIZEN_PFAD$;;527;s";
varNames[208] = "ARCHIV_PFAD$;;528;s";
varNames[209] = "DATEV_PFAD$;;529;s";
varNames[210] = "CONSULTANT_PFAD$;;530;s";
varNames[211] = "PASS_PFAD$;;531;s";
varNames[212] = "TSE_PFAD$;;532;s";
varNames[213] = "CRM_PFAD$;;533;s";
varNames[214] = "CRM_KUNDENBINDUNG_PFAD$;;534;s";
varNames[215] = "CRM_ANGEBOTSDESIGN_PFAD$;;535;s";
varNames[216] = "USER_PFAD$;;536;s";
varNames[217] = "BACKUP_PFAD$;;537;s";
varNames[218] = "CHANNEL_PFAD$;;538;s";
varNames[219] = "SCAN_PFAD$;;539;s";
varNames[220] = "DECODE_BASE64_TO_HEX$;;540;s";
varNames[221] = "WERTX;;541;d";
return(varNames);
}
}
