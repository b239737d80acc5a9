/**
 * Holds the variable and macro tables of this program, and stores array values passed in by
 * variable index.
 */
public class Suite_junior_demo_update extends EbusProg
{
/**
 * Array sizes match the dimensions declared in varNames, e.g. UPDATE_PROG$ is [21], so a
 * whole-array copy can fill every slot.
 */
private String[] updateProgLines = EbusStatic.dimString(21);
private String[] mmShortNames = EbusStatic.dimString(13);
private String[] mmLongNames = EbusStatic.dimString(13);
private String[] dayShortNames = EbusStatic.dimString(8);
private String[] dayLongNames = EbusStatic.dimString(8);
/**
 * Sized 13 to match MM_LAENGE;[13].
 */
private double[] monatsLaengen = new double[13];

@Override
public void setStringArray(int index,String[] s,int x)
{
// Case labels are the variable indexes from varNames, e.g. 215 is MM_KURZ$ and goes to
// mmShortNames. An index not listed here is ignored without any message.
switch (index) {
case 16:
// With x == -1 the whole array is copied. Extra elements in s are dropped, and when s is shorter
// the remaining slots keep their old values.
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < updateProgLines.length) updateProgLines[i] = s[i];
}
} else {
// Single-slot write: x must be within the array and s must hold at least one element, otherwise an
// ArrayIndexOutOfBoundsException is thrown.
updateProgLines[x] = s[0];
}
break;
case 215:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < mmShortNames.length) mmShortNames[i] = s[i];
}
} else {
mmShortNames[x] = s[0];
}
break;
case 216:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < mmLongNames.length) mmLongNames[i] = s[i];
}
} else {
mmLongNames[x] = s[0];
}
break;
case 217:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < dayShortNames.length) dayShortNames[i] = s[i];
}
} else {
dayShortNames[x] = s[0];
}
break;
case 218:
if (x == -1) {
for(int i=0;i<s.length;i++) {
if (i < dayLongNames.length) dayLongNames[i] = s[i];
}
} else {
dayLongNames[x] = s[0];
}
break;

}
}//void 

@Override
public void setDoubleArray(int index,int x,double value)
{
// Only variable 220 (MM_LAENGE) is handled. There is no -1 whole-array mode here, so x must be 0
// to 12.
switch (index) {
case 220:
monatsLaengen[x] = value;
break;

}
} //void

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * The position in this array is the macro number returned by _get_macronr, so inserting or
 * reordering entries renumbers every later macro. Slot 0 stays empty because 0 means "not found".
 */
public String[] macroNames = {
"", //not used
"UPDATE.INIT", //1
"INIT.UPDATE", //2
"UPDATE.M5", //3
"UPDATE.M5.MASKE", //4
"TAG.MONAT.CONSTANTEN", //5
"CRM.SHARED", //6
"CHECKIN.SHARED", //7
"INIT.DEFAULT.UP", //8
"UPDATE.M5.ENDPROG", //9
"CHECKIN.STD.RMOUSE", //10
"CHECKIN.WORKINGLINE.1", //11
"UPDATE.M5.SINGLE", //12
"CHECKIN.SHARED.RECHNUNG", //13
"RECHBUCH.SHARED", //14
"KASSBU.SHARED", //15
"RECHNUNGSJOURNAL.SHARED", //16
"CHECKIN.SHARED.STATISTIK", //17
"SHARED.FAX", //18
"SHARED.MAIL", //19
"COMPANY.LESEN", //20
"CHECKIN.WIN.HEADER.1", //21
"CHECKIN.ANMELDEN", //22
"CHECKIN.DEL.LOGIN", //23
"CHECKIN.JN", //24
"UPDATE.M5.DOWNLOAD", //25
"GET.FILE.CHECKSUMME", //26
"UPDATE.M5.POST.GET.REQUEST", //27
"CHECKIN.PUT.LAST.UPDATE", //28
"CHECKIN.MEN.EXTRA.UPDATE.MAKE.BAT.ALL", //29
"CHECKIN.GET.USER.PROFILE", //30
"FAX.M5.FAXHEADER", //31
"REGISTER.MAKE.PRODUCT.KEY", //32
"CHECKIN.GET.LOGIN", //33
"CHECKIN.ANMELDEN.PASS", //34
"VALIDATE.PASSWORD", //35
"CHECKIN.PUT.USER.PROFILE", //36
"CHECKIN.LOGIN.PROTOKOLL", //37
"UPDATE.ALL", //38
"UPDATE.M5.PARSE.CMD", //39
"UPDATE.M5.PARSE.CMD.OLD", //40
"CHECKIN.GET.SERVER.PROFILE", //41
"GET.MAC.ID", //42
"REGISTER.GET.PRODUKT.KEYS", //43
"CHECKIN.GET.CLIENT.INI.PROFILE", //44
"UPDATE.ALL.CHECK.IF.UPDATE.NEW", //45
"CHECKIN.START.CREATE.TIMER.34", //46
"UPDATE.M5.PARSE.STEUERDATEI", //47
"CHECKIN.RESET.CREATE.TIMER.34", //48
"REGISTER.SET.PRODUKT.KEYS", //49
"WHERE.AM.I", //50
"CHECKIN.SSH.GET.IDLE", //51
"UPDATE.M5.MESSAGE", //52
"CHECKIN.GET.VERSION", //53
"CRYPT.GET.VERSION", //54
"CHECKIN.LIZENZ.CHECK", //55
"CHECKIN.SET.USER.PROFILE", //56
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", //57
};

/**
 * Only the empty slot 0, so no function numbers are defined.
 */
public String[] functionNames = {

""
};

private int _get_macronr(String macro)
{
// When __isspace reports 1, 0 is returned without a message.
if (EbusStatic.__isspace(macro) == 1) return 0;
// Uppercasing makes the lookup case-insensitive. This only works because every stored name is
// uppercase.
macro = macro.toUpperCase();
// Starts at 1 to skip the empty placeholder. With duplicate names, the first match wins.
for(int m=1;m<macroNames.length;m++){
if (macro.equals(macroNames[m])) return m;
}
// An unknown name is reported and mapped to 0, the same result as a blank name.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
return 0;
}//_get_macronr

/**
 * The argument must equal the highest slot filled in _init_varNames. Adding an entry without
 * raising it throws ArrayIndexOutOfBoundsException while the object is being built.
 */
public String[] varNames = _init_varNames(164);

// entries: name;dimensions;variable index;type (s = string, d = double, l = long)
private String[] _init_varNames(int v)
{
// v+1 slots, because slot 0 is left empty like in macroNames.
String[] varNames = new String[v+1];
varNames[0]="";
varNames[1]="UPDATE_INFO_1$;;2;s";
varNames[2]="UPDATE_INFO_2$;;12;s";
varNames[3]="MSG$;;13;s";
varNames[4]="UPDATE_INFO_3$;;14;s";
varNames[5]="SEKUNDEN;;15;d";
varNames[6]="UPDATE_PROG$;[21];16;s";
varNames[7]="ZW_M5_WDEPTH%;;19;l";
varNames[8]="MASKE%;;20;l";
varNames[9]="FA%;;21;l";
varNames[10]="HA%;;24;l";
varNames[11]="ZE%;;25;l";
varNames[12]="SP%;;26;l";
varNames[13]="LA%;;27;l";
varNames[14]="PROZENT%;;29;l";
varNames[15]="I%;;30;l";
// For example, "MM_KURZ$;[13];215;s" is a string array of 13 stored as variable 215, which
// setStringArray writes into mmShortNames.
varNames[16]="MM_KURZ$;[13];215;s";
varNames[17]="MM_LANG$;[13];216;s";
varNames[18]="TAG_KURZ$;[8];217;s";
varNames[19]="TAG_LANG$;[8];218;s";
varNames[20]="MM_LAENGE;[13];220;d";
varNames[21]="LIZ%;;221;l";
varNames[22]="EINRICHTEN%;;222;l";
varNames[23]="WIN_HEADER$;;223;s";
varNames[24]="H%;;224;l";
varNames[25]="TEXT$;;225;s";
varNames[26]="UPDATETEST%;;226;l";
varNames[27]="LAST_UPDATE%;;227;l";
varNames[28]="PLATFORM$;;228;s";
varNames[29]="FEHLER_TEXT$;;229;s";
varNames[30]="M_FLAG%;;230;l";
varNames[31]="SERVER_VERZEICHNIS$;;231;s";
varNames[32]="STEUER_DATEINAME$;;232;s";
varNames[33]="UPDATE_STEUER_DATEI$;;233;s";
varNames[34]="TMP_PFAD$;;234;s";
varNames[35]="FEHLER%;;235;l";
varNames[36]="ORIGINAL_CHECK_SUMME$;;236;s";
varNames[37]="CHECK_DATEI$;;237;s";
varNames[38]="UPDATE_PROGRAMM$;;238;s";
varNames[39]="UPDATE_NEW%;;239;l";
varNames[40]="UPDATE_PFAD$;;242;s";
varNames[41]="UPDATE_TMP_DATEI$;;243;s";
varNames[42]="SN$;;244;s";
varNames[43]="PROFILE_SECTION$;;245;s";
varNames[44]="PROFILE_ENTRY$;;246;s";
varNames[45]="ERG$;;247;s";
varNames[46]="NEUER_KUNDE%;;248;l";
varNames[47]="WIN_HEADER_ORT$;;249;s";
varNames[48]="WIN_HEADER_BEZ$;;250;s";
varNames[49]="WIN_HEADER_EMAIL$;;251;s";
varNames[50]="NEW_EMAIL$;;252;s";
varNames[51]="PROKEY2$;;254;s";
varNames[52]="PROKEY3$;;255;s";
varNames[53]="PROKEY4$;;256;s";
varNames[54]="CLIENT_USER$;;257;s";
varNames[55]="SPF%;;258;l";
varNames[56]="S0$;;259;s";
varNames[57]="S2$;;260;s";
varNames[58]="SPF$;;261;s";
varNames[59]="MULTI$;;379;s";
varNames[60]="CLIENT_RECHNER$;;380;s";
varNames[61]="FILES_PFAD$;;381;s";
varNames[62]="TEST$;;382;s";
varNames[63]="PASSWORD$;;383;s";
varNames[64]="NAME$;;384;s";
varNames[65]="SALT$;;385;s";
varNames[66]="HASH$;;386;s";
varNames[67]="CORRECTHASH$;;387;s";
varNames[68]="FAILURE$;;388;s";
varNames[69]="COUNT%;;389;l";
varNames[70]="TRIGGER%;;390;l";
varNames[71]="PROFILE_VALUE$;;391;s";
varNames[72]="SCHRIFT_STYLE_1;;392;d";
varNames[73]="UPDATE_IDLE$;;393;s";
varNames[74]="HOST_STEUER_DATEI$;;394;s";
varNames[75]="NO_UPDATE%;;395;l";
varNames[76]="CHECK_SUMME$;;396;s";
varNames[77]="FAILURE;;397;d";
varNames[78]="SCHOOL$;;398;s";
varNames[79]="OWNER$;;399;s";
varNames[80]="STREET$;;400;s";
varNames[81]="STRASSE$;;401;s";
varNames[82]="NATION$;;402;s";
varNames[83]="POSTCODE$;;403;s";
varNames[84]="CITY$;;404;s";
varNames[85]="CUSTOMER$;;405;s";
varNames[86]="CODE$;;406;s";
varNames[87]="CHECK$;;407;s";
varNames[88]="ADRESSE$;;408;s";
varNames[89]="IP_ADDRESS$;;409;s";
varNames[90]="COMPUTERNAME$;;410;s";
varNames[91]="USERNAME$;;411;s";
varNames[92]="ZEILE$;;412;s";
varNames[93]="DATEI_NAME$;;413;s";
varNames[94]="DATEI_BYTE$;;414;s";
varNames[95]="DATEI_DATUM$;;415;s";
varNames[96]="DATEI_UHRZEIT$;;416;s";
varNames[97]="PRGM_ZIEL$;;417;s";
varNames[98]="JAVA_PFAD$;;418;s";
varNames[99]="KASSE_ZIEL$;;419;s";
varNames[100]="KASSE_PFAD$;;420;s";
varNames[101]="USER_ZIEL$;;421;s";
varNames[102]="PASS_PFAD$;;422;s";
varNames[103]="AUTO_ZIEL$;;423;s";
varNames[104]="DATEN_ZIEL$;;424;s";
varNames[105]="RUN_BAT$;;425;s";
varNames[106]="CMD_DATEI$;;426;s";
varNames[107]="QUELLE$;;427;s";
varNames[108]="ZIEL$;;428;s";
varNames[109]="CMD$;;429;s";
varNames[110]="SERVER_PFAD$;;430;s";
varNames[111]="INI_DATEI$;;431;s";
varNames[112]="MY_FAX_HEADER$;;432;s";
varNames[113]="MY_FAX_NR$;;433;s";
varNames[114]="HARDWARE_ID$;;434;s";
varNames[115]="ZW_PROFILE_SECTION$;;435;s";
varNames[116]="ZW_PROFILE_ENTRY$;;436;s";
varNames[117]="ZW_PROFILE_VALUE$;;437;s";
varNames[118]="DATA_NAME$;;438;s";
varNames[119]="D_RECHTE;;439;d";
varNames[120]="DATA_RECORD$;;440;s";
varNames[121]="PFAD$;;441;s";
varNames[122]="ZIP_DATEI$;;442;s";
varNames[123]="ANWEISUNG$;;443;s";
varNames[124]="K%;;444;l";
varNames[125]="MYLIB$;;445;s";
varNames[126]="KASSE$;;446;s";
varNames[127]="USER$;;447;s";
varNames[128]="DATEN$;;448;s";
varNames[129]="AUTOBACKUP$;;449;s";
varNames[130]="ZIP_ZIEL$;;450;s";
varNames[131]="PRO%;;451;l";
varNames[132]="ERG2$;;452;s";
varNames[133]="P2%;;453;l";
varNames[134]="PRO2%;;454;l";
varNames[135]="U0$;;455;s";
varNames[136]="X0$;;456;s";
varNames[137]="N%;;457;l";
varNames[138]="G0$;;458;s";
varNames[139]="PROKEY1$;;459;s";
varNames[140]="PROKEY;;460;d";
varNames[141]="PROKEY5$;;461;s";
varNames[142]="JAR_DATEI$;;462;s";
varNames[143]="JAR_ZIEL$;;463;s";
varNames[144]="HOST_DATEI$;;464;s";
varNames[145]="UPDATE_DATEI$;;465;s";
varNames[146]="UPDATE%;;466;l";
varNames[147]="TIMER_NUMBER;;467;d";
varNames[148]="CRYPT_DATEI$;;468;s";
varNames[149]="LIZENZ$;;469;s";
varNames[150]="ENDE_LIZENZ;;470;d";
varNames[151]="REST;;471;d";
varNames[152]="GET_TEST$;;472;s";
varNames[153]="RET%;;473;l";
varNames[154]="GET_VERS$;;474;s";
varNames[155]="ALGO$;;475;s";
varNames[156]="SCHLU$;;476;s";
varNames[157]="WERT1;;477;d";
varNames[158]="WERT2;;478;d";
varNames[159]="WERT3;;479;d";
varNames[160]="WERT0$;;480;s";
varNames[161]="ENCODE_BASE64$;;481;s";
varNames[162]="AKT_DATUM;;482;d";
varNames[163]="DECODE_BASE64_TO_HEX$;;483;s";
varNames[164]="WERTX;;484;d";
return varNames;
}//_init_varNames

}
