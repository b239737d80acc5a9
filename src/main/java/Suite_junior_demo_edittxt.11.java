public class Suite_junior_demo_edittxt extends EbusProg { 
public int exitcode = 1; 
@Override
public int getExitCode() { return exitcode; } 
@Override
public void setExitCode(int exitcode) { this.exitcode = exitcode; } 
/**
 * Negative ids return the name tables themselves. Positive ids are the variable ids from the third
 * field of the varNames entries. Unknown ids return null.
 */
@Override
public String[] getStringArray(int var, int index) { switch (var) { 

	case -3: return sharedVarNames; 


	case -2: return varNames; 

	case -1: return macroNames; 
	// With index -1 the field itself is returned, not a copy, so a caller that writes into it
	// changes this program's state. Otherwise the result is a two-element array with the element
	// in slot 1 and "" in slot 0. An index outside the array throws
	// ArrayIndexOutOfBoundsException.
	case 406: if (index==-1) return langNames; else return new String[]{"",langNames[index]}; 
	case 407: if (index==-1) return langCodes; else return new String[]{"",langCodes[index]}; 
	case 411: if (index==-1) return mmKurzNames; else return new String[]{"",mmKurzNames[index]}; 
	case 412: if (index==-1) return mmLangNames; else return new String[]{"",mmLangNames[index]}; 
	case 413: if (index==-1) return dayShortNames; else return new String[]{"",dayShortNames[index]}; 
	case 414: if (index==-1) return dayLongNames; else return new String[]{"",dayLongNames[index]}; 

	default: return null; } } 

/**
 * Id 415 is MM_LAENGE in varNames. The value is boxed and unknown ids return null, so unboxing the
 * result for an unknown id throws NullPointerException.
 */
@Override
public Double getDoubleArray(int var, int index) { switch (var) { 
	case 415: return monthLengths[index]; 

	default: return null; } } 

/**
 * With index -1, values are copied position by position up to the shorter of the two arrays.
 * Surplus values are dropped, and slots beyond value.length keep their old contents. With a single
 * index only value[0] is written. Unknown ids are ignored.
 */
@Override
public void setStringArray(int var, String[] value, int index) { switch (var) { 	case 406: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<langNames.length) langNames[k] = value[k]; }} else langNames[index] = value[0];break; 	case 407: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<langCodes.length) langCodes[k] = value[k]; }} else langCodes[index] = value[0];break; 	case 411: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<mmKurzNames.length) mmKurzNames[k] = value[k]; }} else mmKurzNames[index] = value[0];break; 	case 412: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<mmLangNames.length) mmLangNames[k] = value[k]; }} else mmLangNames[index] = value[0];break; 	case 413: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<dayShortNames.length) dayShortNames[k] = value[k]; }} else dayShortNames[index] = value[0];break; 	case 414: if (index==-1) { for (int k=0;k<value.length;k++) { if (k<dayLongNames.length) dayLongNames[k] = value[k]; }} else dayLongNames[index] = value[0];break; 

	} } 

/**
 * Only id 415 is writable and other ids are ignored without notice. The index is not
 * range-checked.
 */
@Override
public void setDoubleArray(int var, int index, double value) { switch (var) { 	case 415: monthLengths[index] = value;break; 

	} } 

public long[] macroTimes = null; 

public long[] macroCalls = null; 

public long[] functionTimes = null; 

public long[] functionCalls = null; 
/**
 * Slot 0 is "" so that macro numbers start at 1 and 0 can mean "not found". All names are
 * uppercase because _get_macronr uppercases its input before comparing.
 */
public String [] macroNames = { "","EDITTXT.INIT","INIT.EDITTXT","EDITTXT.M5","EDITTXT.M5.MASKE","EDITTXT.M5.ABBRECHEN","EDITTXT.M5.HILFE","EDITFAX.M5.HAS.CHANGED","EDITFAX.M5.OK","EDITOR.R50.TEXTE","EDITOR.R50.ENREP","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.SET.STD.EDITOR.TXT","COMPANY.LESEN","CHECKIN.GET.USER.NAME","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","CHECKIN.HILFE","EDITFAX.M5.WRITE.TEXT","EDITTXT.M5.WRITE.TEXT","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.3.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.3.TASTE.EREIGNIS.EIN","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT" }; 

public String [] functionNames = { "" }; 

// Looks up a macro's number by its name; reports and returns 0 if not found
private int _get_macronr(String mn) { 
 // When EbusStatic.__isspace reports 1, the method returns 0 before any lookup and without the
 // not-found message.
 if (EbusStatic.__isspace(mn)==1) return 0; 
  // This makes the lookup case-insensitive for callers. For example, "edittxt.m5" finds macro 3.
  mn = mn.toUpperCase(); 
  // The loop starts at 1 so the empty slot 0 can never match.
  for(int i=1;i<macroNames.length;i++) { 
    if (mn.equals(macroNames[i])) return i; 
  } 
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+mn); 
  return 0; 
} 

public String[] sharedVarNames = null; 

// Entries: name;dimension;variable id;type
public String[] varNames = _init_varNames(182);

/**
 * The array has n+1 slots because entries are 1-based and slot 0 stays "". Adding an entry means
 * raising the argument 182 as well, or the new assignment throws ArrayIndexOutOfBoundsException.
 */
private String[] _init_varNames(int n) { 
  String[] vn= new String[n+1]; 
  vn[0] = ""; 
// In every entry the name suffix matches the type field: $ goes with s, % with l, and no suffix
// with d. Dimensioned entries carry their size in brackets in the second field.
vn[1]="UE$;;2;s"; 
vn[2]="INF$;;12;s"; 
vn[3]="ABBRECHEN$;;13;s"; 
vn[4]="HILFE$;;14;s"; 
vn[5]="EDIT_TEXT$;;15;s"; 
vn[6]="OK$;;16;s"; 
vn[7]="REP;;19;d"; 
vn[8]="DRUCK_ZEILE$;;20;s"; 
vn[9]="H$;;21;s"; 
vn[10]="ABGEBROCHEN;;24;d"; 
vn[11]="ZW_M5_WDEPTH%;;25;l"; 
vn[12]="TEXT$;;26;s"; 
vn[13]="H%;;27;l"; 
vn[14]="EXIT%;;29;l"; 
vn[15]="CHANGED_KZ%;;30;l"; 
vn[16]="SCHRIFT_HOEHE%;;215;l"; 
vn[17]="DRUCK_TEXT$;;216;s"; 
vn[18]="I%;;217;l"; 
vn[19]="H_TEXT$;;218;s"; 
vn[20]="K%;;220;l"; 
vn[21]="H1$;;221;s"; 
vn[22]="X$;;222;s"; 
vn[23]="STD_ICON%;;223;l"; 
vn[24]="CLIENT_USER$;;224;s"; 
vn[25]="CLIENT_RECHNER$;;225;s"; 
vn[26]="TISCH_VERSATZ%;;226;l"; 
vn[27]="MESSAGE_BOX_FORGROUND_ROT%;;227;l"; 
vn[28]="MESSAGE_BOX_FORGROUND_GRUEN%;;228;l"; 
vn[29]="MESSAGE_BOX_FORGROUND_BLAU%;;229;l"; 
vn[30]="MESSAGE_BOX_BACKGROUND_ROT%;;230;l"; 
vn[31]="MESSAGE_BOX_BACKGROUND_GRUEN%;;231;l"; 
vn[32]="MESSAGE_BOX_BACKGROUND_BLAU%;;232;l"; 
vn[33]="PUSHBUTTON_BACKGROUND_ROT%;;233;l"; 
vn[34]="PUSHBUTTON_BACKGROUND_GRUEN%;;234;l"; 
vn[35]="PUSHBUTTON_BACKGROUND_BLAU%;;235;l"; 
vn[36]="RECH_NR_IDX$;;236;s"; 
vn[37]="FILES_PFAD$;;237;s"; 
vn[38]="COM_TXT$;;238;s"; 
vn[39]="RET_TXT$;;239;s"; 
vn[40]="TEL_TXT$;;242;s"; 
vn[41]="BEFEHLE_DATEI$;;243;s"; 
vn[42]="KREDIT_CARD$;;244;s"; 
vn[43]="SERVER_DIR$;;245;s"; 
vn[44]="PLATFORM$;;246;s"; 
vn[45]="PROFILE_SECTION$;;247;s"; 
vn[46]="PROFILE_ENTRY$;;248;s"; 
vn[47]="ERG$;;249;s"; 
vn[48]="SN$;;250;s"; 
vn[49]="NEUER_KUNDE%;;251;l"; 
vn[50]="WIN_HEADER_ORT$;;252;s"; 
vn[51]="WIN_HEADER_BEZ$;;254;s"; 
vn[52]="WIN_HEADER_EMAIL$;;255;s"; 
vn[53]="NEW_EMAIL$;;256;s"; 
vn[54]="PROKEY2$;;257;s"; 
vn[55]="PROKEY3$;;258;s"; 
vn[56]="PROKEY4$;;259;s"; 
vn[57]="NAME$;;260;s"; 
vn[58]="LOESCHEN$;;261;s"; 
vn[59]="EINFUEGEN$;;379;s"; 
vn[60]="UEBERNAHME$;;380;s"; 
vn[61]="ZURUECK$;;381;s"; 
vn[62]="BEENDEN$;;382;s"; 
vn[63]="DRUCK$;;383;s"; 
vn[64]="VORSCHAU$;;384;s"; 
vn[65]="STANDARD$;;385;s"; 
vn[66]="FAX_JOURNAL$;;386;s"; 
vn[67]="MAIL_JOURNAL$;;387;s"; 
vn[68]="SELECT$;;388;s"; 
vn[69]="AUSWAHL$;;389;s"; 
vn[70]="ORDNER$;;390;s"; 
vn[71]="LAUFWERK$;;391;s"; 
vn[72]="COPY$;;392;s"; 
vn[73]="EINLESEN$;;393;s"; 
vn[74]="READER$;;394;s"; 
vn[75]="EDITOR$;;395;s"; 
vn[76]="GEGENKONTEN$;;396;s"; 
vn[77]="UNTERBRECHUNG$;;397;s"; 
vn[78]="JOURNAL$;;398;s"; 
vn[79]="GRAFIK$;;399;s"; 
vn[80]="SAVE_IMAGE$;;400;s"; 
vn[81]="SHOW_IMAGE$;;401;s"; 
vn[82]="KI_HILFE$;;402;s"; 
vn[83]="JOUR_FLAG%;;403;l"; 
vn[84]="ANSI_TEXT$;;404;s"; 
vn[85]="ANZ_LANGUAGE%;;405;l"; 
vn[86]="LANGU$;[14];406;s"; 
vn[87]="LANGU_KURZ$;[14];407;s"; 
vn[88]="SPRACHE$;;408;s"; 
vn[89]="LAND$;;409;s"; 
vn[90]="FIRST_CSS$;;410;s"; 
vn[91]="MM_KURZ$;[13];411;s"; 
vn[92]="MM_LANG$;[13];412;s"; 
vn[93]="TAG_KURZ$;[8];413;s"; 
vn[94]="TAG_LANG$;[8];414;s"; 
vn[95]="MM_LAENGE;[13];415;d"; 
vn[96]="LIZ%;;416;l"; 
vn[97]="SERVER_PFAD$;;417;s"; 
vn[98]="INI_DATEI$;;418;s"; 
vn[99]="SPF%;;419;l"; 
vn[100]="S0$;;420;s"; 
vn[101]="S2$;;421;s"; 
vn[102]="SPF$;;422;s"; 
vn[103]="MULTI$;;423;s"; 
vn[104]="WIN_HEADER$;;424;s"; 
vn[105]="EFS$;;425;s"; 
vn[106]="RET%;;426;l"; 
vn[107]="TAG$;;427;s"; 
vn[108]="CURSORFARBE%;;428;l"; 
vn[109]="MY_FAX_HEADER$;;429;s"; 
vn[110]="MY_FAX_NR$;;430;s"; 
vn[111]="HARDWARE_ID$;;431;s"; 
vn[112]="HELP_TASTE$;;432;s"; 
vn[113]="HELP_FUNKT$;;433;s"; 
vn[114]="DOKU$;;434;s"; 
vn[115]="OUT_DATEI$;;435;s"; 
vn[116]="DOC_PFAD$;;436;s"; 
vn[117]="CRYPT_DATEI$;;437;s"; 
vn[118]="LIZENZ$;;438;s"; 
vn[119]="ENDE_LIZENZ;;439;d"; 
vn[120]="REST;;440;d"; 
vn[121]="GET_TEST$;;441;s"; 
vn[122]="PROFILE_VALUE$;;442;s"; 
vn[123]="USER_VERZEICHNIS$;;443;s"; 
vn[124]="TMP_PFAD$;;444;s"; 
vn[125]="PRO%;;445;l"; 
vn[126]="ERG2$;;446;s"; 
vn[127]="P2%;;447;l"; 
vn[128]="PRO2%;;448;l"; 
vn[129]="U0$;;449;s"; 
vn[130]="X0$;;450;s"; 
vn[131]="N%;;451;l"; 
vn[132]="G0$;;452;s"; 
vn[133]="PROKEY1$;;453;s"; 
vn[134]="PROKEY;;454;d"; 
vn[135]="PROKEY5$;;455;s"; 
vn[136]="GET_VERS$;;456;s"; 
vn[137]="ALGO$;;457;s"; 
vn[138]="SCHLU$;;458;s"; 
vn[139]="WERT1;;459;d"; 
vn[140]="WERT2;;460;d"; 
vn[141]="WERT3;;461;d"; 
vn[142]="WERT0$;;462;s"; 
vn[143]="ENCODE_BASE64$;;463;s"; 
vn[144]="AKT_DATUM;;464;d"; 
vn[145]="PFAD$;;465;s"; 
vn[146]="PRGM_PFAD$;;466;s"; 
vn[147]="JAVA_PFAD$;;467;s"; 
vn[148]="KASSE_PFAD$;;468;s"; 
vn[149]="JOUR_PFAD$;;469;s"; 
vn[150]="STORNO_PFAD$;;470;s"; 
vn[151]="E_REGISTRATION_PFAD$;;471;s"; 
vn[152]="LOGS_PFAD$;;472;s"; 
vn[153]="INI_PFAD$;;473;s"; 
vn[154]="PLUGIN_PFAD$;;474;s"; 
vn[155]="PIC_PFAD$;;475;s"; 
vn[156]="PDF_PFAD$;;476;s"; 
vn[157]="MELDE_PFAD$;;477;s"; 
vn[158]="MAIL_PFAD$;;478;s"; 
vn[159]="MIME_PFAD$;;479;s"; 
vn[160]="FAX_PFAD$;;480;s"; 
vn[161]="TEXTE_PFAD$;;481;s"; 
vn[162]="ANI_PFAD$;;482;s"; 
vn[163]="ANGEBOT_PFAD$;;483;s"; 
vn[164]="SOUND_PFAD$;;484;s"; 
vn[165]="HOMEPAGE_PFAD$;;485;s"; 
vn[166]="ERH_PFAD$;;486;s"; 
vn[167]="IMG_PFAD$;;487;s"; 
vn[168]="NOTIZEN_PFAD$;;488;s"; 
vn[169]="ARCHIV_PFAD$;;489;s"; 
vn[170]="DATEV_PFAD$;;490;s"; 
vn[171]="CONSULTANT_PFAD$;;491;s"; 
vn[172]="PASS_PFAD$;;492;s"; 
vn[173]="TSE_PFAD$;;493;s"; 
vn[174]="CRM_PFAD$;;494;s"; 
vn[175]="CRM_KUNDENBINDUNG_PFAD$;;495;s"; 
vn[176]="CRM_ANGEBOTSDESIGN_PFAD$;;496;s"; 
vn[177]="USER_PFAD$;;497;s"; 
vn[178]="BACKUP_PFAD$;;498;s"; 
vn[179]="CHANNEL_PFAD$;;499;s"; 
vn[180]="SCAN_PFAD$;;500;s"; 
vn[181]="DECODE_BASE64_TO_HEX$;;501;s"; 
vn[182]="WERTX;;502;d"; 
  return vn; 
} 

private String channelDir=""; 
private String scanDir=""; 


private int source_mnr[] =new int[]{0,5}; 
private double wertX=0; 


/**
 * These sizes match the bracketed dimensions of LANGU$, LANGU_KURZ$, MM_KURZ$, MM_LANG$,
 * TAG_KURZ$, TAG_LANG$ and MM_LAENGE in varNames, so change both together.
 */
private String[] langNames = EbusStatic.dimString(14); 
private String langCodes[] = EbusStatic.dimString(14); 
private String mmKurzNames[] = EbusStatic.dimString(13); 
private String mmLangNames[] = EbusStatic.dimString(13); 
private String dayShortNames[] = EbusStatic.dimString(8); 
private String dayLongNames[] = EbusStatic.dimString(8); 
private double[] monthLengths = new double[13]; 
private String decodeBase64ToHex=""; 

}
