public class Suite_junior_demo_crmart extends EbusProg {

public int exitcode=1;
public String[] sharedVarNames=null;
/**
 * The sizes 13, 13, 8, 8 and 13 of these five arrays match the dimensions declared for variables
 * 415 to 419 in varNames. Valid indexes are 0 to 12 for the month tables and 0 to 7 for the day
 * tables.
 */
private String[] mmKurz=EbusStatic.dimString(13);
private String[] mmLang=EbusStatic.dimString(13);
private String[] tagKurz=EbusStatic.dimString(8);
private String[] tagLang=EbusStatic.dimString(8);
private double[] mmLaenge=new double[13];
/**
 * These scalars mirror varNames entries 558 (MM_PAGE_WIDTH) to 567 (WERTX) in both order and type.
 * The "%" entry PDF_DRUCK% is a long, the "$" entry is a String, and the rest are doubles.
 */
private double mmPageWidth=0.0;
private double rowPageHeight=0.0;
private double colPageWidth=0.0;
private double seitenHeader=0.0;
private double seitenMarginRight=0.0;
private double seitenFooter=0.0;
private long pdfDruck=0L;
private double ptHeader=0.0;
private String decodeBase64ToHex="";
private double wertx=0.0;
private int[] source_mnr={0, 5};

@Override
public int getExitCode(){
	// The default is 1 until setExitCode stores another value.
	return(exitcode);
}
@Override
public void setExitCode(int exitcode){
	this.exitcode=exitcode;
}
// negative numbers select the name tables; index -1 returns the whole array
@Override
public String[] getStringArray(int varNr, int index){
	// The variable numbers 415 to 419 here must match the third field of the MM_KURZ$ to TAG_LANG$
	// entries in varNames.
	switch(varNr){
		// This stays null unless it is assigned elsewhere, so callers must handle a null result.
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;
		case 415:
			// Index -1 hands back the field array itself, so writes by the caller change this
			// object's table.
			if(index==-1) return mmKurz;
			// A single element comes back as a two-slot array with "" in slot 0 and the value in
			// slot 1. Any index outside the table's size throws ArrayIndexOutOfBoundsException.
			return new String[]{"", mmKurz[index]};
		case 416:
			if(index==-1) return mmLang;
			return new String[]{"", mmLang[index]};
		case 417:
			if(index==-1) return tagKurz;
			return new String[]{"", tagKurz[index]};
		case 418:
			if(index==-1) return tagLang;
			return new String[]{"", tagLang[index]};
		default: return null;
	}
}
@Override
public Double getDoubleArray(int varNr, int index){
	switch(varNr){
		case 419: return mmLaenge[index];
		default: return null;
	}
}
// index -1 copies as many values as fit into the array
@Override
public void setStringArray(int varNr, String[] values, int index){
	switch(varNr){
		case 415:
			if(index==-1){
				// With index -1, surplus values are dropped and a shorter input leaves the
				// remaining slots untouched. For example, 15 values fill mmKurz[0..12] and ignore
				// the last two, while 5 values change only slots 0 to 4.
				for(int k=0;k<values.length;k++){
					if(k<mmKurz.length) mmKurz[k]=values[k];
				}
				break;
			}
			// A single element is read from values[0], and an out-of-range index throws.
			mmKurz[index]=values[0];
			break;
		case 416:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<mmLang.length) mmLang[k]=values[k];
				}
				break;
			}
			mmLang[index]=values[0];
			break;
		case 417:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<tagKurz.length) tagKurz[k]=values[k];
				}
				break;
			}
			tagKurz[index]=values[0];
			break;
		case 418:
			if(index==-1){
				for(int k=0;k<values.length;k++){
					if(k<tagLang.length) tagLang[k]=values[k];
				}
				break;
			}
			tagLang[index]=values[0];
			break;
		// Unknown variable numbers are ignored silently, and the same holds for setDoubleArray.
		default: return;
	}
}
@Override
public void setDoubleArray(int varNr, int index, double wert){
	switch(varNr){
		case 419: mmLaenge[index]=wert; return;
		default: return;
	}
}

public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * Slot 0 is "" so that 0 can serve as the "not found" result of _get_macronr. A macro's number is
 * its position in this list, so inserting a name shifts every later number.
 */
public String[] macroNames={"", "CRMART.INIT", "COMPANY.LESEN", "CRMART.M5", "CRMART.M5.MASKE", "CRMART.M5.FENR",
	"CRMART.M5.DELETE", "CRMART.M5.SELECT", "CRMART.M5.DRUCK", "CRMART.M5.EINFUEGEN", "CRMART.M5.OK",
	"CRMART.M5.ABBRECHEN", "CRMART.M5.WRITE.1", "CRMART.M5.HELP", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT",
	"CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
	"CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "MESSAGEBOX.LOESCHEN", "CHECKIN.SET.STD.SELECT",
	"CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMART.M5.WRITE", "CRM.HELP",
	"CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
	"CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH",
	"CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE",
	"GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG",
	"CHECKIN.PRINTER.LPGRID", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
	"CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
	"REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
	"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.2",
	"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
	"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
	"CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
	"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
	"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
	"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
	"PDF.STD.ERROR.SHOW.DOCUMENT"};
/**
 * Only the empty placeholder is listed, so no function names are available for lookup.
 */
public String[] functionNames={""};

// returns 0 for a blank or unknown macro name
private int _get_macronr(String name){
	// A blank name returns 0 without the message below.
	if(EbusStatic.__isspace(name)==1) return 0;
	// Every entry in macroNames is upper case, so upper-casing the input makes the lookup
	// case-insensitive.
	String upperName=name.toUpperCase();
	// The loop starts at 1 so that the empty slot 0 can never match.
	for(int i=1;i<macroNames.length;i++){
		if(upperName.equals(macroNames[i])) return i;
	}
	// An unknown name is reported through __sysmes before 0 is returned.
	ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+upperName);
	return 0;
}

/**
 * The count must equal the highest index filled in _init_varNames. Adding an entry without raising
 * it throws ArrayIndexOutOfBoundsException while the object is being built. The initializer reads
 * no instance fields, so its place among the field initializers does not matter.
 */
public String[] varNames=_init_varNames(247);

// entries: name;dimension;variable number;type
private String[] _init_varNames(int count){
	// count+1 slots are created because slot 0 holds "" and entries run from 1 to count. For
	// example, count 247 gives 248 slots.
	String[] names=new String[count+1];
	names[0]="";
	names[1]="INF$;;2;s";
	names[2]="LOESCHEN$;;12;s";
	names[3]="SELECT$;;13;s";
	names[4]="DRUCK$;;14;s";
	names[5]="EINFUEGEN$;;15;s";
	names[6]="OK$;;16;s";
	names[7]="ABBRECHEN$;;19;s";
	names[8]="UEBERNAHME$;;20;s";
	names[9]="HILFE$;;21;s";
	names[10]="REP;;24;d";
	names[11]="SN$;;25;s";
	names[12]="PROFILE_SECTION$;;26;s";
	names[13]="PROFILE_ENTRY$;;27;s";
	names[14]="ERG$;;29;s";
	names[15]="NEUER_KUNDE%;;30;l";
	names[16]="WIN_HEADER_ORT$;;215;s";
	names[17]="WIN_HEADER_BEZ$;;216;s";
	names[18]="WIN_HEADER_EMAIL$;;217;s";
	names[19]="NEW_EMAIL$;;218;s";
	names[20]="PROKEY2$;;220;s";
	names[21]="PROKEY3$;;221;s";
	names[22]="PROKEY4$;;222;s";
	names[23]="FELDNR_5%;;223;l";
	names[24]="SELECT_5%;;224;l";
	names[25]="LOCK_5_1901%;;225;l";
	names[26]="RECORD_CRMART$;;226;s";
	names[27]="CRM_SPRACHE$;;227;s";
	names[28]="ZW_M5_WDEPTH%;;228;l";
	names[29]="SICH_DEPTH%;;229;l";
	names[30]="H%;;230;l";
	names[31]="SEL_UEB$;;231;s";
	names[32]="HC%;;232;l";
	names[33]="LISTEN_NAME$;;233;s";
	names[34]="MSG$;;234;s";
	names[35]="M_HANDLE%;;235;l";
	names[36]="EXIT%;;236;l";
	names[37]="STD_ICON%;;237;l";
	names[38]="CLIENT_USER$;;238;s";
	names[39]="CLIENT_RECHNER$;;239;s";
	names[40]="RECH_NR_IDX$;;242;s";
	names[41]="FILES_PFAD$;;243;s";
	names[42]="COM_TXT$;;244;s";
	names[43]="RET_TXT$;;245;s";
	names[44]="TEL_TXT$;;246;s";
	names[45]="BEFEHLE_DATEI$;;247;s";
	names[46]="KREDIT_CARD$;;248;s";
	names[47]="SERVER_DIR$;;249;s";
	names[48]="PLATFORM$;;250;s";
	names[49]="EINRICHTEN%;;251;l";
	names[50]="SERVER_PFAD$;;252;s";
	names[51]="INI_DATEI$;;254;s";
	names[52]="MY_FAX_HEADER$;;255;s";
	names[53]="MY_FAX_NR$;;256;s";
	names[54]="HARDWARE_ID$;;257;s";
	names[55]="ZURUECK$;;258;s";
	names[56]="BEENDEN$;;259;s";
	names[57]="VORSCHAU$;;260;s";
	names[58]="STANDARD$;;261;s";
	names[59]="FAX_JOURNAL$;;379;s";
	names[60]="MAIL_JOURNAL$;;380;s";
	names[61]="AUSWAHL$;;381;s";
	names[62]="ORDNER$;;382;s";
	names[63]="LAUFWERK$;;383;s";
	names[64]="COPY$;;384;s";
	names[65]="EINLESEN$;;385;s";
	names[66]="READER$;;386;s";
	names[67]="EDITOR$;;387;s";
	names[68]="GEGENKONTEN$;;388;s";
	names[69]="UNTERBRECHUNG$;;389;s";
	names[70]="JOURNAL$;;390;s";
	names[71]="GRAFIK$;;391;s";
	names[72]="SAVE_IMAGE$;;392;s";
	names[73]="SHOW_IMAGE$;;393;s";
	names[74]="KI_HILFE$;;394;s";
	names[75]="CP_ERROR%;;395;l";
	names[76]="BILD_DATEI$;;396;s";
	names[77]="TEXT$;;397;s";
	names[78]="O;;398;d";
	names[79]="PRINTER_RET%;;399;l";
	names[80]="DRUCKER$;;400;s";
	names[81]="DRUCK_DATEI$;;401;s";
	names[82]="TMP_PFAD$;;402;s";
	names[83]="MEDIAN$;;403;s";
	names[84]="PAPERBOXNUMBER;;404;d";
	names[85]="LP_RET%;;405;l";
	names[86]="RECH_NR_FEHLER%;;406;l";
	names[87]="LP_NO_SHOW%;;407;l";
	names[88]="LPRINT_LPRECORDER_ERROR%;;408;l";
	names[89]="HEADER_FOOTER%;;409;l";
	names[90]="PDF_RECHNUNG%;;410;l";
	names[91]="LANGRECH_RECHNUNG_DATUM$;;411;s";
	names[92]="PAGE$;;412;s";
	names[93]="ANZ_DRUCK_SEITEN;;413;d";
	names[94]="Z$;;414;s";
	names[95]="MM_KURZ$;[13];415;s";
	names[96]="MM_LANG$;[13];416;s";
	names[97]="TAG_KURZ$;[8];417;s";
	names[98]="TAG_LANG$;[8];418;s";
	names[99]="MM_LAENGE;[13];419;d";
	names[100]="LIZ%;;420;l";
	names[101]="SPF%;;421;l";
	names[102]="S0$;;422;s";
	names[103]="S2$;;423;s";
	names[104]="SPF$;;424;s";
	names[105]="MULTI$;;425;s";
	names[106]="WIN_HEADER$;;426;s";
	names[107]="EFS$;;427;s";
	names[108]="RET%;;428;l";
	names[109]="TAG$;;429;s";
	names[110]="CURSORFARBE%;;430;l";
	names[111]="PRO%;;431;l";
	names[112]="ERG2$;;432;s";
	names[113]="P2%;;433;l";
	names[114]="PRO2%;;434;l";
	names[115]="U0$;;435;s";
	names[116]="X0$;;436;s";
	names[117]="N%;;437;l";
	names[118]="I%;;438;l";
	names[119]="G0$;;439;s";
	names[120]="PROKEY1$;;440;s";
	names[121]="PROKEY;;441;d";
	names[122]="PROKEY5$;;442;s";
	names[123]="HOEHE;;443;d";
	names[124]="BREITE;;444;d";
	names[125]="JHEADER;;445;d";
	names[126]="PT_JHEADER;;446;d";
	names[127]="FOOTER;;447;d";
	names[128]="PT_FOOTER;;448;d";
	names[129]="MARGIN_LEFT;;449;d";
	names[130]="PT_MARGIN_LEFT;;450;d";
	names[131]="MARGIN_RIGHT;;451;d";
	names[132]="PT_MARGIN_RIGHT;;452;d";
	names[133]="SCHRIFTSCHNITT;;453;d";
	names[134]="CHECKIN_TASTE$;;454;s";
	names[135]="CHECKIN_FUNKT$;;455;s";
	names[136]="SPRACHE$;;456;s";
	names[137]="DOKU$;;457;s";
	names[138]="OUT_DATEI$;;458;s";
	names[139]="DOC_PFAD$;;459;s";
	names[140]="SCHRIFTART$;;460;s";
	names[141]="PDF_SCHRIFTGRAD;;461;d";
	names[142]="ENLARGE_PDF_SCHRIFTGRAD;;462;d";
	names[143]="HOTEL_BEZ$;;463;s";
	names[144]="HOTEL_STRASSE$;;464;s";
	names[145]="HOTEL_PLZ$;;465;s";
	names[146]="HOTEL_ORT$;;466;s";
	names[147]="HOTEL_ADR$;;467;s";
	names[148]="BREITE1;;468;d";
	names[149]="SEITEN_ANZ_SPALTEN;;469;d";
	names[150]="BREITE_HIGHT;;470;d";
	names[151]="BLANK_MARGIN_LEFT;;471;d";
	names[152]="FROM_ZEILEN_VERSATZ%;;472;l";
	names[153]="FORM_MARGIN_TOP%;;473;l";
	names[154]="FORM_MARGIN_LEFT%;;474;l";
	names[155]="SEITEN_MARGIN_LEFT;;475;d";
	names[156]="MARGIN_LEFT_MM%;;476;l";
	names[157]="HEADER_LEFT%;;477;l";
	names[158]="HEADER_MARGIN_LEFT%;;478;l";
	names[159]="ADR_POSITION;;479;d";
	names[160]="CRYPT_DATEI$;;480;s";
	names[161]="LIZENZ$;;481;s";
	names[162]="ENDE_LIZENZ;;482;d";
	names[163]="REST;;483;d";
	names[164]="GET_TEST$;;484;s";
	names[165]="PROFILE_VALUE$;;485;s";
	names[166]="USER_VERZEICHNIS$;;486;s";
	names[167]="SEITEN_NAME$;;487;s";
	names[168]="SEITEN_ANZ_ZEILEN;;488;d";
	names[169]="IMG_UM_ZEILEN_UNTEN_AENDERN;;489;d";
	names[170]="IMG_UM_ZEILEN_OBEN_AENDERN;;490;d";
	names[171]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;491;d";
	names[172]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;492;d";
	names[173]="SEITEN_ANZ_ZEILEN_A;;493;d";
	names[174]="PDF_SEITEN_ANZ_ZEILEN;;494;d";
	names[175]="SEITEN_ANZ_SPALTEN_A;;495;d";
	names[176]="PDF_SEITEN_ANZ_SPALTEN;;496;d";
	names[177]="DIFF_YY;;497;d";
	names[178]="DIFF_XX;;498;d";
	names[179]="PIC_PFAD$;;499;s";
	names[180]="BR;;500;d";
	names[181]="SPALTEN_BREITE_PUNKT;;501;d";
	names[182]="DIFF_X;;502;d";
	names[183]="HOE;;503;d";
	names[184]="ZEILEN_HOEHE_PUNKT;;504;d";
	names[185]="DIFF_Y;;505;d";
	names[186]="LEN_A%;;506;l";
	names[187]="LEN_B%;;507;l";
	names[188]="LEN_C%;;508;l";
	names[189]="GET_VERS$;;509;s";
	names[190]="ALGO$;;510;s";
	names[191]="SCHLU$;;511;s";
	names[192]="WERT1;;512;d";
	names[193]="WERT2;;513;d";
	names[194]="WERT3;;514;d";
	names[195]="WERT0$;;515;s";
	names[196]="ENCODE_BASE64$;;516;s";
	names[197]="AKT_DATUM;;517;d";
	names[198]="PFAD$;;518;s";
	names[199]="PRGM_PFAD$;;519;s";
	names[200]="JAVA_PFAD$;;520;s";
	names[201]="KASSE_PFAD$;;521;s";
	names[202]="JOUR_PFAD$;;522;s";
	names[203]="STORNO_PFAD$;;523;s";
	names[204]="E_REGISTRATION_PFAD$;;524;s";
	names[205]="LOGS_PFAD$;;525;s";
	names[206]="INI_PFAD$;;526;s";
	names[207]="PLUGIN_PFAD$;;527;s";
	names[208]="PDF_PFAD$;;528;s";
	names[209]="MELDE_PFAD$;;529;s";
	names[210]="MAIL_PFAD$;;530;s";
	names[211]="MIME_PFAD$;;531;s";
	names[212]="FAX_PFAD$;;532;s";
	names[213]="TEXTE_PFAD$;;533;s";
	names[214]="ANI_PFAD$;;534;s";
	names[215]="ANGEBOT_PFAD$;;535;s";
	names[216]="SOUND_PFAD$;;536;s";
	names[217]="HOMEPAGE_PFAD$;;537;s";
	names[218]="ERH_PFAD$;;538;s";
	names[219]="IMG_PFAD$;;539;s";
	names[220]="NOTIZEN_PFAD$;;540;s";
	names[221]="ARCHIV_PFAD$;;541;s";
	names[222]="DATEV_PFAD$;;542;s";
	names[223]="CONSULTANT_PFAD$;;543;s";
	names[224]="PASS_PFAD$;;544;s";
	names[225]="TSE_PFAD$;;545;s";
	names[226]="CRM_PFAD$;;546;s";
	names[227]="CRM_KUNDENBINDUNG_PFAD$;;547;s";
	names[228]="CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
	names[229]="USER_PFAD$;;549;s";
	names[230]="BACKUP_PFAD$;;550;s";
	names[231]="CHANNEL_PFAD$;;551;s";
	names[232]="SCAN_PFAD$;;552;s";
	names[233]="SEITEN_LAENGE;;553;d";
	names[234]="SEITEN_BREITE;;554;d";
	names[235]="MM_PRO_ZEILE;;555;d";
	names[236]="MM_PRO_SPALTE;;556;d";
	names[237]="MM_PAGE_HEIGHT;;557;d";
	names[238]="MM_PAGE_WIDTH;;558;d";
	names[239]="ROW_PAGE_HEIGHT;;559;d";
	names[240]="COL_PAGE_WIDTH;;560;d";
	names[241]="SEITEN_HEADER;;561;d";
	names[242]="SEITEN_MARGIN_RIGHT;;562;d";
	names[243]="SEITEN_FOOTER;;563;d";
	names[244]="PDF_DRUCK%;;564;l";
	names[245]="PT_HEADER;;565;d";
	names[246]="DECODE_BASE64_TO_HEX$;;566;s";
	names[247]="WERTX;;567;d";
	return names;
}
}
