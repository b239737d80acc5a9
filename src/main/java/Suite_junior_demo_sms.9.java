public class Suite_junior_demo_sms extends EbusProg {

/**
 * Index 0 is a blank placeholder, so a macro number of 0 can mean "none" in _get_macronr. The hex
 * index in each trailing comment must match the entry's position. Inserting or removing a name
 * shifts every later number.
 */
public String[] macroNames={"",//macros: indexbasis 0
	"SMS.INIT",                         //index 1
	"SMS.M5",                         //index 2
	"SMS.M5.MASKE",                         //index 3
	"SMS.M5.SENDEN",                         //index 4
	"SMS.M5.ABBRECHEN",                         //index 5
	"SMS.M5.HILFE",                         //index 6
	"CHECKIN.INIT.DEFAULT",                         //index 7
	"CHECKIN.SHARED",                         //index 8
	"TAG.MONAT.CONSTANTEN",                         //index 9
	"SMS.M5.RECIPIENT.AUFBEREITEN",                         //index a
	"CHECKIN.SMS.SENDEN",                         //index b
	"CHECKIN.SMS.PROTOKOL",                         //index c
	"CHECKIN.1.TASTE.EREIGNIS.AUS",                         //index d
	"HELP.1",                         //index e
	"CHECKIN.1.TASTE.EREIGNIS.EIN",                         //index f
	"OS.CHARSET",                         //index 10
	"CHECKIN.GET.LANGUAGE",                         //index 11
	"WHERE.AM.I",                         //index 12
	"CHECKIN.WIN.HEADER.1",                         //index 13
	"CHECKIN.INIT.PATH",                         //index 14
	"CHECKIN.INIT.ALL.USER.PATH",                         //index 15
	"CHECKIN.INIT.ADD.IMAGE",                         //index 16
	"CHECKIN.INIT.GET.PATH",                         //index 17
	"CHECKIN.INIT.STATUSLINE",                         //index 18
	"CHECKIN.GET.CURSOR",                         //index 19
	"CHECKIN.INIT.MESSAGE",                         //index 1a
	"CHECKIN.GET.USER.PROFILE",                         //index 1b
	"CHECKIN.SHARED.RECHNUNG",                         //index 1c
	"RECHBUCH.SHARED",                         //index 1d
	"KASSBU.SHARED",                         //index 1e
	"RECHNUNGSJOURNAL.SHARED",                         //index 1f
	"CHECKIN.SHARED.STATISTIK",                         //index 20
	"SHARED.FAX",                         //index 21
	"SHARED.MAIL",                         //index 22
	"PDF.DATEI.ANZEIGEN.2",                         //index 23
	"CHECKIN.GET.VERSION",                         //index 24
	"CHECKIN.INIT.USER.PATH",                         //index 25
	"CHECKIN.INIT.TEMP.PATH",                         //index 26
	"CRM.INIT.DEFAULT.FILES",                         //index 27
	"CHECKIN.GETREGVALUE",                         //index 28
	"CHECKIN.INIT.ADDMOUSECURSOR",                         //index 29
	"CHECKIN.GET.SERVER.PROFILE",                         //index 2a
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",                         //index 2b
	"CRYPT.GET.VERSION",                         //index 2c
	"CHECKIN.LIZENZ.CHECK",                         //index 2d
	"CHECKIN.GET.MAIN.PATH.DEMO",                         //index 2e
	"CHECKIN.GET.USER.PATH.DEMO",                         //index 2f
	"CHECKIN.GET.BACKUP.PATH.DEMO",                         //index 30
	"CHECKIN.GET.MAIN.PATH",                         //index 31
	"CHECKIN.GET.USER.PATH",                         //index 32
	"CHECKIN.GET.BACKUP.PATH",                         //index 33
	"PDF.STD.ERROR.SHOW.DOCUMENT",                         //index 34
	"CHECKIN.SET.USER.PROFILE",                         //index 35
	"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",                         //index 36
};
/**
 * Only the index-0 placeholder is present, so there are no function entries at index 1 or above.
 */
public String[] functionNames={""};//functions: indexbasis 0






/**
 * Returns the 1-based position of a macro name, or 0 when the name is blank or unknown. Callers
 * cannot tell those two cases apart from the result.
 */
private int _get_macronr(String name){
// A name for which __isspace gives 1 returns 0 at once, without searching or reporting.
if (EbusStatic.__isspace(name)==1){
	return(0);}//if
	// Uppercasing makes the lookup case-insensitive. That works only while every entry in
	// macroNames is stored in uppercase.
	name=name.toUpperCase();
	// The search starts at 1 so the blank placeholder can never match. It is a linear scan, and
	// the first equal entry wins if a name appears twice.
	for (int i=1;i<macroNames.length;i++){
		if (name.equals(macroNames[i])){
			return(i);}}//for
			// An unknown name is reported through __sysmes before 0 is returned, so a miss is
			// never silent.
			ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name);
			return (0);}/*_get_macronr*/


/**
 * Builds a table of i+1 slots with slot 0 left blank. Entries 1 to 137 are always written, so i
 * below 137 throws ArrayIndexOutOfBoundsException. An i above 137 leaves the extra slots null.
 */
private String[] _init_varNames(int i) {
String[] help_0 =new String[i+1];
help_0[0]="";
// Each entry has four semicolon-separated fields. The second field is empty or a bracketed size.
// The type letter follows the name suffix: "$" goes with s, "%" with l, and no suffix with d.
help_0[1]="INF$;;2;s";
help_0[2]="RECIPIENT$;;12;s";
help_0[3]="MESSAGEDATA$;;13;s";
help_0[4]="RESULT$;;14;s";
help_0[5]="TEST%;;15;l";
help_0[6]="H%;;16;l";
help_0[7]="FILES_PFAD$;;19;s";
help_0[8]="REQUESTURL$;;20;s";
help_0[9]="ACCOUNT_ID$;;21;s";
help_0[10]="KEY$;;24;s";
help_0[11]="ORIGINATOR$;;25;s";
help_0[12]="SERVICE$;;26;s";
help_0[13]="RESULT;;27;d";
help_0[14]="EXIT%;;29;l";
help_0[15]="STD_ICON%;;30;l";
help_0[16]="CLIENT_USER$;;215;s";
help_0[17]="CLIENT_RECHNER$;;216;s";
help_0[18]="TISCH_VERSATZ%;;217;l";
help_0[19]="MESSAGE_BOX_FORGROUND_ROT%;;218;l";
help_0[20]="MESSAGE_BOX_FORGROUND_GRUEN%;;220;l";
help_0[21]="MESSAGE_BOX_FORGROUND_BLAU%;;221;l";
help_0[22]="MESSAGE_BOX_BACKGROUND_ROT%;;222;l";
help_0[23]="MESSAGE_BOX_BACKGROUND_GRUEN%;;223;l";
help_0[24]="MESSAGE_BOX_BACKGROUND_BLAU%;;224;l";
help_0[25]="PUSHBUTTON_BACKGROUND_ROT%;;225;l";
help_0[26]="PUSHBUTTON_BACKGROUND_GRUEN%;;226;l";
help_0[27]="PUSHBUTTON_BACKGROUND_BLAU%;;227;l";
help_0[28]="RECH_NR_IDX$;;228;s";
help_0[29]="COM_TXT$;;229;s";
help_0[30]="RET_TXT$;;230;s";
help_0[31]="TEL_TXT$;;231;s";
help_0[32]="BEFEHLE_DATEI$;;232;s";
help_0[33]="KREDIT_CARD$;;233;s";
help_0[34]="SERVER_DIR$;;234;s";
help_0[35]="PLATFORM$;;235;s";
help_0[36]="PROFILE_SECTION$;;236;s";
help_0[37]="PROFILE_ENTRY$;;237;s";
help_0[38]="ERG$;;238;s";
// A bracketed second field marks an array entry. MM_KURZ$ carries [13], for example.
help_0[39]="MM_KURZ$;[13];239;s";
help_0[40]="MM_LANG$;[13];242;s";
help_0[41]="TAG_KURZ$;[8];243;s";
help_0[42]="TAG_LANG$;[8];244;s";
help_0[43]="MM_LAENGE;[13];245;d";
help_0[44]="LIZ%;;246;l";
help_0[45]="ZW_RECIPIENT$;;247;s";
help_0[46]="RESPONSE_MESSAGE$;;248;s";
help_0[47]="TIMESTAMP$;;249;s";
help_0[48]="RET$;;250;s";
help_0[49]="HTTPHEAD$;;251;s";
help_0[50]="ACTION$;;252;s";
help_0[51]="FAILURE;;254;d";
help_0[52]="DATEI_NAME$;;255;s";
help_0[53]="SMS_RECORD$;;256;s";
help_0[54]="CHECKIN_TASTE$;;257;s";
help_0[55]="CHECKIN_FUNKT$;;258;s";
help_0[56]="SPRACHE$;;259;s";
help_0[57]="DOKU$;;260;s";
help_0[58]="OUT_DATEI$;;261;s";
help_0[59]="DOC_PFAD$;;379;s";
help_0[60]="ANZ_LANGUAGE%;;380;l";
help_0[61]="LANGU$;[14];381;s";
help_0[62]="LANGU_KURZ$;[14];382;s";
help_0[63]="LAND$;;383;s";
help_0[64]="FIRST_CSS$;;384;s";
help_0[65]="SERVER_PFAD$;;385;s";
help_0[66]="INI_DATEI$;;386;s";
help_0[67]="SPF%;;387;l";
help_0[68]="S0$;;388;s";
help_0[69]="S2$;;389;s";
help_0[70]="SN$;;390;s";
help_0[71]="SPF$;;391;s";
help_0[72]="MULTI$;;392;s";
help_0[73]="WIN_HEADER$;;393;s";
help_0[74]="EFS$;;394;s";
help_0[75]="RET%;;395;l";
help_0[76]="TAG$;;396;s";
help_0[77]="CURSORFARBE%;;397;l";
help_0[78]="AUSWAHL$;;398;s";
help_0[79]="CRYPT_DATEI$;;399;s";
help_0[80]="LIZENZ$;;400;s";
help_0[81]="ENDE_LIZENZ;;401;d";
help_0[82]="REST;;402;d";
help_0[83]="GET_TEST$;;403;s";
help_0[84]="PROFILE_VALUE$;;404;s";
help_0[85]="USER_VERZEICHNIS$;;405;s";
help_0[86]="TMP_PFAD$;;406;s";
help_0[87]="PRO%;;407;l";
help_0[88]="ERG2$;;408;s";
help_0[89]="P2%;;409;l";
help_0[90]="PRO2%;;410;l";
help_0[91]="GET_VERS$;;411;s";
help_0[92]="ALGO$;;412;s";
help_0[93]="SCHLU$;;413;s";
help_0[94]="WERT1;;414;d";
help_0[95]="WERT2;;415;d";
help_0[96]="WERT3;;416;d";
help_0[97]="WERT0$;;417;s";
help_0[98]="ENCODE_BASE64$;;418;s";
help_0[99]="AKT_DATUM;;419;d";
help_0[100]="PFAD$;;420;s";
help_0[101]="PRGM_PFAD$;;421;s";
help_0[102]="JAVA_PFAD$;;422;s";
help_0[103]="KASSE_PFAD$;;423;s";
help_0[104]="JOUR_PFAD$;;424;s";
help_0[105]="STORNO_PFAD$;;425;s";
help_0[106]="E_REGISTRATION_PFAD$;;426;s";
help_0[107]="LOGS_PFAD$;;427;s";
help_0[108]="INI_PFAD$;;428;s";
help_0[109]="PLUGIN_PFAD$;;429;s";
help_0[110]="PIC_PFAD$;;430;s";
help_0[111]="PDF_PFAD$;;431;s";
help_0[112]="MELDE_PFAD$;;432;s";
help_0[113]="MAIL_PFAD$;;433;s";
help_0[114]="MIME_PFAD$;;434;s";
help_0[115]="FAX_PFAD$;;435;s";
help_0[116]="TEXTE_PFAD$;;436;s";
help_0[117]="ANI_PFAD$;;437;s";
help_0[118]="ANGEBOT_PFAD$;;438;s";
help_0[119]="SOUND_PFAD$;;439;s";
help_0[120]="HOMEPAGE_PFAD$;;440;s";
help_0[121]="ERH_PFAD$;;441;s";
help_0[122]="IMG_PFAD$;;442;s";
help_0[123]="NOTIZEN_PFAD$;;443;s";
help_0[124]="ARCHIV_PFAD$;;444;s";
help_0[125]="DATEV_PFAD$;;445;s";
help_0[126]="CONSULTANT_PFAD$;;446;s";
help_0[127]="PASS_PFAD$;;447;s";
help_0[128]="TSE_PFAD$;;448;s";
help_0[129]="CRM_PFAD$;;449;s";
help_0[130]="CRM_KUNDENBINDUNG_PFAD$;;450;s";
help_0[131]="CRM_ANGEBOTSDESIGN_PFAD$;;451;s";
help_0[132]="USER_PFAD$;;452;s";
help_0[133]="BACKUP_PFAD$;;453;s";
help_0[134]="CHANNEL_PFAD$;;454;s";
help_0[135]="SCAN_PFAD$;;455;s";
help_0[136]="DECODE_BASE64_TO_HEX$;;456;s";
help_0[137]="WERTX;;457;d";
return (help_0);}

/**
 * The argument must equal the highest index written in _init_varNames, which is 137, giving 138
 * slots.
 */
public String[] varNames =_init_varNames(137);

}
