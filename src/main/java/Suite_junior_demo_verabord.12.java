public class Suite_junior_demo_verabord extends EbusProg
{
/**
 * Starts at 1 until setExitCode changes it.
 */
public int exitcode=1;
public String[] sharedVarNames=null;
@Override
public int getExitCode() { return exitcode; }
@Override
public void setExitCode(int exitcode) { this.exitcode=exitcode; }
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * Sizes match the bracketed dimensions in varNames, e.g. LANGU$;[14] gives 14 slots and
 * TAG_KURZ$;[8] gives 8.
 */
private String[] LANGU$=EbusStatic.dimString(14);
private String[] LANGU_KURZ$=EbusStatic.dimString(14);
private String[] MM_KURZ$=EbusStatic.dimString(13);
private String[] MM_LANG$=EbusStatic.dimString(13);
private String[] TAG_KURZ$=EbusStatic.dimString(8);
private String[] TAG_LANG$=EbusStatic.dimString(8);
private double[] MM_LAENGE=new double[13];
/**
 * These scalar fields share their names with varNames entries 163 to 173, which have codes 483 to
 * 493.
 */
private String PASS_PFAD$="";
private String TSE_PFAD$="";
private String CRM_PFAD$="";
private String CRM_KUNDENBINDUNG_PFAD$="";
private String CRM_ANGEBOTSDESIGN_PFAD$="";
private String USER_PFAD$="";
private String BACKUP_PFAD$="";
private String CHANNEL_PFAD$="";
private String SCAN_PFAD$="";
private String DECODE_BASE64_TO_HEX$="";
private double WERTX=0.0;
private int[] source_mnr={0,5};

// p == -1 addresses the whole array, otherwise the single element p
@Override
public String[] getStringArray(int v,int p)
{
	// Negative codes select a name table rather than a variable. sharedVarNames is null as
	// initialised here.
	switch(v)
	{
	case -1: return macroNames;
	case -2: return varNames;
	case -3: return sharedVarNames;
// The single-element result puts the value at index 1, with an empty string at index 0. For p ==
// -1 the field array itself is returned, so writes through it change this object's state.
case 400:if(p==-1) return LANGU$; else {String[] ret={(""),LANGU$[p]};return ret;}
case 401:if(p==-1) return LANGU_KURZ$; else {String[] ret={(""),LANGU_KURZ$[p]};return ret;}
case 411:if(p==-1) return MM_KURZ$; else {String[] ret={(""),MM_KURZ$[p]};return ret;}
case 412:if(p==-1) return MM_LANG$; else {String[] ret={(""),MM_LANG$[p]};return ret;}
case 413:if(p==-1) return TAG_KURZ$; else {String[] ret={(""),TAG_KURZ$[p]};return ret;}
case 414:if(p==-1) return TAG_LANG$; else {String[] ret={(""),TAG_LANG$[p]};return ret;}
	// Unknown codes give null, not an exception.
	default: return null;
	}
}
@Override
public Double getDoubleArray(int v, int p)
{
	switch(v)
	{
	// p is used directly as the index, so -1 or anything past 12 throws. There is no whole-array
	// form here.
	case  415: return MM_LAENGE[p];
	// The boxed return type lets unknown codes yield null.
	default: return null;
	}
}
@Override
public void setStringArray(int v,String[] txt,int p)
{
	// Codes without a case are ignored silently.
	switch(v)
	{
// With p == -1 the copy runs element by element. Entries of txt beyond the array length are
// dropped, and a shorter txt leaves the remaining slots as they were. A single-element write takes
// txt[0].
case 400:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<LANGU$.length) LANGU$[i]=txt[i];} else LANGU$[p]=txt[0];break;
case 401:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<LANGU_KURZ$.length) LANGU_KURZ$[i]=txt[i];} else LANGU_KURZ$[p]=txt[0];break;
case 411:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<MM_KURZ$.length) MM_KURZ$[i]=txt[i];} else MM_KURZ$[p]=txt[0];break;
case 412:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<MM_LANG$.length) MM_LANG$[i]=txt[i];} else MM_LANG$[p]=txt[0];break;
case 413:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<TAG_KURZ$.length) TAG_KURZ$[i]=txt[i];} else TAG_KURZ$[p]=txt[0];break;
case 414:if(p==-1)
		for(int i=0;i<txt.length;i++) {if(i<TAG_LANG$.length) TAG_LANG$[i]=txt[i];} else TAG_LANG$[p]=txt[0];break;
	}
}
@Override
public void setDoubleArray(int v, int p,double val)
{
	// As in setStringArray, codes without a case leave everything unchanged.
	switch(v)
	{
	case 415: MM_LAENGE[p]=val; break;
	}
}
/**
 * The position in this list is the macro number. Slot 0 is empty so that 0 can mean no macro, and
 * inserting or reordering entries renumbers every macro after that point.
 */
public String[] macroNames={"","VERABORD.INIT","COMPANY.LESEN",
"VERABORD.M5","VERABORD.M5.MASKE","VERABORD.M5.ANSPRECHPARTNER",
"VERABORD.M5.OK","VERABORD.M5.ABBRECHEN.1","CHECKIN.HILFE",
"CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","VERABORD.M5.SPRACHE",
"PARTNER.M5.NEU","FAXBORD.M5.ANSPRECH.JN","CHECKIN.3.TASTE.EREIGNIS.AUS",
"HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN","OS.CHARSET",
"CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I",
"CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
/**
 * Returns the macro number for a name, or 0 when __isspace reports 1 or the name is not listed.
 */
private int _get_macronr(String macro)
{
if(EbusStatic.__isspace(macro)==1) return 0;
// The stored names are all upper case, so upper-casing the input makes lookup case-insensitive,
// e.g. "verabord.init" finds 1.
macro=macro.toUpperCase();
// Starts at 1 to skip the empty slot 0.
for(int i=1;i<macroNames.length;i++) if(macro.equals(macroNames[i])) return i;
// Unknown names are reported through __sysmes before falling back to 0.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro);
return 0;
}
public String[] functionNames={""};
/**
 * Each entry reads name;dimension;code;type. The code is the number that getStringArray,
 * setStringArray, getDoubleArray and setDoubleArray switch on, so LANGU$ at 400 must stay in step
 * with case 400. Names ending in $ carry type s, names ending in % carry l, and bare names carry
 * d.
 */
public String[] varNames=_init_varNames(173);
private String[] _init_varNames(int nr)
{
// The table has nr+1 slots because slot 0 holds the empty name. nr must be at least the highest
// index written below, or the fill throws ArrayIndexOutOfBoundsException.
String[] name=new String[nr+1];
name[0]="";
/* 1 */name[1]="INF_BORD$;;2;s";
/* 2 */name[2]="OK$;;12;s";
/* 3 */name[3]="ABBRECHEN$;;13;s";
/* 4 */name[4]="HILFE$;;14;s";
/* 5 */name[5]="SPRACHE$;;15;s";
/* 6 */name[6]="SN$;;16;s";
/* 7 */name[7]="PROFILE_SECTION$;;19;s";
/* 8 */name[8]="PROFILE_ENTRY$;;20;s";
/* 9 */name[9]="ERG$;;21;s";
/* 10 */name[10]="NEUER_KUNDE%;;24;l";
/* 11 */name[11]="WIN_HEADER_ORT$;;25;s";
/* 12 */name[12]="WIN_HEADER_BEZ$;;26;s";
/* 13 */name[13]="WIN_HEADER_EMAIL$;;27;s";
/* 14 */name[14]="NEW_EMAIL$;;29;s";
/* 15 */name[15]="PROKEY2$;;30;s";
/* 16 */name[16]="PROKEY3$;;215;s";
/* 17 */name[17]="PROKEY4$;;216;s";
/* 18 */name[18]="NAME1_ZEILE$;;217;s";
/* 19 */name[19]="ANREDE_PRIV$;;218;s";
/* 20 */name[20]="TITEL_PRIV$;;220;s";
/* 21 */name[21]="VORNAME_PRIV$;;221;s";
/* 22 */name[22]="WEITEREVORNAME_PRIV$;;222;s";
/* 23 */name[23]="NACHNAME_PRIV$;;223;s";
/* 24 */name[24]="NAMEZUSATZ_PRIV$;;224;s";
/* 25 */name[25]="H%;;225;l";
/* 26 */name[26]="JOUR_FLAG%;;226;l";
/* 27 */name[27]="STD_ICON%;;227;l";
/* 28 */name[28]="EXIT%;;228;l";
/* 29 */name[29]="CLIENT_USER$;;229;s";
/* 30 */name[30]="CLIENT_RECHNER$;;230;s";
/* 31 */name[31]="TISCH_VERSATZ%;;231;l";
/* 32 */name[32]="MESSAGE_BOX_FORGROUND_ROT%;;232;l";
/* 33 */name[33]="MESSAGE_BOX_FORGROUND_GRUEN%;;233;l";
/* 34 */name[34]="MESSAGE_BOX_FORGROUND_BLAU%;;234;l";
/* 35 */name[35]="MESSAGE_BOX_BACKGROUND_ROT%;;235;l";
/* 36 */name[36]="MESSAGE_BOX_BACKGROUND_GRUEN%;;236;l";
/* 37 */name[37]="MESSAGE_BOX_BACKGROUND_BLAU%;;237;l";
/* 38 */name[38]="PUSHBUTTON_BACKGROUND_ROT%;;238;l";
/* 39 */name[39]="PUSHBUTTON_BACKGROUND_GRUEN%;;239;l";
/* 40 */name[40]="PUSHBUTTON_BACKGROUND_BLAU%;;242;l";
/* 41 */name[41]="RECH_NR_IDX$;;243;s";
/* 42 */name[42]="FILES_PFAD$;;244;s";
/* 43 */name[43]="COM_TXT$;;245;s";
/* 44 */name[44]="RET_TXT$;;246;s";
/* 45 */name[45]="TEL_TXT$;;247;s";
/* 46 */name[46]="BEFEHLE_DATEI$;;248;s";
/* 47 */name[47]="KREDIT_CARD$;;249;s";
/* 48 */name[48]="SERVER_DIR$;;250;s";
/* 49 */name[49]="PLATFORM$;;251;s";
/* 50 */name[50]="SERVER_PFAD$;;252;s";
/* 51 */name[51]="INI_DATEI$;;254;s";
/* 52 */name[52]="MY_FAX_HEADER$;;255;s";
/* 53 */name[53]="MY_FAX_NR$;;256;s";
/* 54 */name[54]="HARDWARE_ID$;;257;s";
/* 55 */name[55]="LOESCHEN$;;258;s";
/* 56 */name[56]="EINFUEGEN$;;259;s";
/* 57 */name[57]="UEBERNAHME$;;260;s";
/* 58 */name[58]="ZURUECK$;;261;s";
/* 59 */name[59]="BEENDEN$;;379;s";
/* 60 */name[60]="DRUCK$;;380;s";
/* 61 */name[61]="VORSCHAU$;;381;s";
/* 62 */name[62]="STANDARD$;;382;s";
/* 63 */name[63]="FAX_JOURNAL$;;383;s";
/* 64 */name[64]="MAIL_JOURNAL$;;384;s";
/* 65 */name[65]="SELECT$;;385;s";
/* 66 */name[66]="AUSWAHL$;;386;s";
/* 67 */name[67]="ORDNER$;;387;s";
/* 68 */name[68]="LAUFWERK$;;388;s";
/* 69 */name[69]="COPY$;;389;s";
/* 70 */name[70]="EINLESEN$;;390;s";
/* 71 */name[71]="READER$;;391;s";
/* 72 */name[72]="EDITOR$;;392;s";
/* 73 */name[73]="GEGENKONTEN$;;393;s";
/* 74 */name[74]="UNTERBRECHUNG$;;394;s";
/* 75 */name[75]="JOURNAL$;;395;s";
/* 76 */name[76]="GRAFIK$;;396;s";
/* 77 */name[77]="SAVE_IMAGE$;;397;s";
/* 78 */name[78]="SHOW_IMAGE$;;398;s";
/* 79 */name[79]="KI_HILFE$;;399;s";
/* 80 */name[80]="LANGU$;[14];400;s";
/* 81 */name[81]="LANGU_KURZ$;[14];401;s";
/* 82 */name[82]="NAME3_ZEILE$;;402;s";
/* 83 */name[83]="HELP_TASTE$;;403;s";
/* 84 */name[84]="HELP_FUNKT$;;404;s";
/* 85 */name[85]="DOKU$;;405;s";
/* 86 */name[86]="OUT_DATEI$;;406;s";
/* 87 */name[87]="DOC_PFAD$;;407;s";
/* 88 */name[88]="ANZ_LANGUAGE%;;408;l";
/* 89 */name[89]="LAND$;;409;s";
/* 90 */name[90]="FIRST_CSS$;;410;s";
/* 91 */name[91]="MM_KURZ$;[13];411;s";
/* 92 */name[92]="MM_LANG$;[13];412;s";
/* 93 */name[93]="TAG_KURZ$;[8];413;s";
/* 94 */name[94]="TAG_LANG$;[8];414;s";
/* 95 */name[95]="MM_LAENGE;[13];415;d";
/* 96 */name[96]="LIZ%;;416;l";
/* 97 */name[97]="SPF%;;417;l";
/* 98 */name[98]="S0$;;418;s";
/* 99 */name[99]="S2$;;419;s";
/* 100 */name[100]="SPF$;;420;s";
/* 101 */name[101]="MULTI$;;421;s";
/* 102 */name[102]="WIN_HEADER$;;422;s";
/* 103 */name[103]="EFS$;;423;s";
/* 104 */name[104]="RET%;;424;l";
/* 105 */name[105]="TAG$;;425;s";
/* 106 */name[106]="CURSORFARBE%;;426;l";
/* 107 */name[107]="PRO%;;427;l";
/* 108 */name[108]="ERG2$;;428;s";
/* 109 */name[109]="P2%;;429;l";
/* 110 */name[110]="PRO2%;;430;l";
/* 111 */name[111]="U0$;;431;s";
/* 112 */name[112]="X0$;;432;s";
/* 113 */name[113]="N%;;433;l";
/* 114 */name[114]="I%;;434;l";
/* 115 */name[115]="G0$;;435;s";
/* 116 */name[116]="PROKEY1$;;436;s";
/* 117 */name[117]="PROKEY;;437;d";
/* 118 */name[118]="PROKEY5$;;438;s";
/* 119 */name[119]="CRYPT_DATEI$;;439;s";
/* 120 */name[120]="LIZENZ$;;440;s";
/* 121 */name[121]="ENDE_LIZENZ;;441;d";
/* 122 */name[122]="REST;;442;d";
/* 123 */name[123]="GET_TEST$;;443;s";
/* 124 */name[124]="PROFILE_VALUE$;;444;s";
/* 125 */name[125]="USER_VERZEICHNIS$;;445;s";
/* 126 */name[126]="TMP_PFAD$;;446;s";
/* 127 */name[127]="GET_VERS$;;447;s";
/* 128 */name[128]="ALGO$;;448;s";
/* 129 */name[129]="SCHLU$;;449;s";
/* 130 */name[130]="WERT1;;450;d";
/* 131 */name[131]="WERT2;;451;d";
/* 132 */name[132]="WERT3;;452;d";
/* 133 */name[133]="WERT0$;;453;s";
/* 134 */name[134]="ENCODE_BASE64$;;454;s";
/* 135 */name[135]="AKT_DATUM;;455;d";
/* 136 */name[136]="PFAD$;;456;s";
/* 137 */name[137]="PRGM_PFAD$;;457;s";
/* 138 */name[138]="JAVA_PFAD$;;458;s";
/* 139 */name[139]="KASSE_PFAD$;;459;s";
/* 140 */name[140]="JOUR_PFAD$;;460;s";
/* 141 */name[141]="STORNO_PFAD$;;461;s";
/* 142 */name[142]="E_REGISTRATION_PFAD$;;462;s";
/* 143 */name[143]="LOGS_PFAD$;;463;s";
/* 144 */name[144]="INI_PFAD$;;464;s";
/* 145 */name[145]="PLUGIN_PFAD$;;465;s";
/* 146 */name[146]="PIC_PFAD$;;466;s";
/* 147 */name[147]="PDF_PFAD$;;467;s";
/* 148 */name[148]="MELDE_PFAD$;;468;s";
/* 149 */name[149]="MAIL_PFAD$;;469;s";
/* 150 */name[150]="MIME_PFAD$;;470;s";
/* 151 */name[151]="FAX_PFAD$;;471;s";
/* 152 */name[152]="TEXTE_PFAD$;;472;s";
/* 153 */name[153]="ANI_PFAD$;;473;s";
/* 154 */name[154]="ANGEBOT_PFAD$;;474;s";
/* 155 */name[155]="SOUND_PFAD$;;475;s";
/* 156 */name[156]="HOMEPAGE_PFAD$;;476;s";
/* 157 */name[157]="ERH_PFAD$;;477;s";
/* 158 */name[158]="IMG_PFAD$;;478;s";
/* 159 */name[159]="NOTIZEN_PFAD$;;479;s";
/* 160 */name[160]="ARCHIV_PFAD$;;480;s";
/* 161 */name[161]="DATEV_PFAD$;;481;s";
/* 162 */name[162]="CONSULTANT_PFAD$;;482;s";
/* 163 */name[163]="PASS_PFAD$;;483;s";
/* 164 */name[164]="TSE_PFAD$;;484;s";
/* 165 */name[165]="CRM_PFAD$;;485;s";
/* 166 */name[166]="CRM_KUNDENBINDUNG_PFAD$;;486;s";
/* 167 */name[167]="CRM_ANGEBOTSDESIGN_PFAD$;;487;s";
/* 168 */name[168]="USER_PFAD$;;488;s";
/* 169 */name[169]="BACKUP_PFAD$;;489;s";
/* 170 */name[170]="CHANNEL_PFAD$;;490;s";
/* 171 */name[171]="SCAN_PFAD$;;491;s";
/* 172 */name[172]="DECODE_BASE64_TO_HEX$;;492;s";
/* 173 */name[173]="WERTX;;493;d";
return name;
}
}
