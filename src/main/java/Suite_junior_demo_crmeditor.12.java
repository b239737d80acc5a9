/**
 * This class carries the lookup tables for this program: macro names by number, variable
 * descriptors by position, and storage for its one double-array variable.
 */
public class Suite_junior_demo_crmeditor extends EbusProg
{

// Werte der Variablen MM_LAENGE (Nr. 406)
private double[] MM_LAENGE_V = new double[13];

/**
 * This stores one element of a double-array variable. Only variable 406 (MM_LAENGE) has storage in
 * this class.
 */
@Override
public void setDoubleArray(int nr, int called_from, double value) {
  // nr is the variable number from the variable table, not its table position. MM_LAENGE sits at
  // position 86 but is number 406. Any other number is dropped without notice, so a new double
  // array needs its own case here.
  switch (nr) {
     // called_from is the element index and must be 0 to 12, matching MM_LAENGE_V's 13 slots and
     // the "[13]" in the MM_LAENGE table entry. A larger or negative index throws
     // ArrayIndexOutOfBoundsException instead of being ignored.
     case 406 : MM_LAENGE_V[called_from] = value; return;
     default : return;
  }
}

/**
 * These four stay null here, since nothing in this class allocates them. Code that reads them must
 * allow for null.
 */
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

// Macrotabelle
public String[] macroNames = { "" ,
        "CRMEDITOR.INIT"  /* 1 */   ,
        "COMPANY.LESEN"  /* 2 */   ,
        "CRMEDITOR.M5"  /* 3 */   ,
        "CRMEDITOR.M5.MASKE"  /* 4 */   ,
        "CRMEDITOR.M5.FUNKTION"  /* 5 */   ,
        "CRMEDITOR.M5.ABBRECHEN"  /* 6 */   ,
        "CRM.HILFE"  /* 7 */   ,
        "CRMEDITOR.R50.TEXTE"  /* 8 */   ,
        "EDITOR.R50.ENREP"  /* 9 */   ,
        "CRM.INIT.DEFAULT"  /* 10 */   ,
        "CRM.SHARED"  /* 11 */   ,
        "CHECKIN.SET.STD.EDITOR.STYLED"  /* 12 */   ,
        "CHECKIN.GET.USER.PROFILE"  /* 13 */   ,
        "FAX.M5.FAXHEADER"  /* 14 */   ,
        "REGISTER.MAKE.PRODUCT.KEY"  /* 15 */   ,
        "CHECKIN.STD.FUNKT.TEXT"  /* 16 */   ,
        "CHECKIN.STD.RMOUSE"  /* 17 */   ,
        "CRMEDITOR.M5.GET.STYLED.DATEI"  /* 18 */   ,
        "CRMEDITOR.M5.AUSWAHL"  /* 19 */   ,
        "CRMEDITOR.M5.WRITE"  /* 20 */   ,
        "CRMEDITOR.M5.DRUCK"  /* 21 */   ,
        "CHECKIN.1.TASTE.EREIGNIS.AUS"  /* 22 */   ,
        "HELP.1"  /* 23 */   ,
        "CHECKIN.1.TASTE.EREIGNIS.EIN"  /* 24 */   ,
        "OS.CHARSET"  /* 25 */   ,
        "CHECKIN.LANGUAGE"  /* 26 */   ,
        "TAG.MONAT.CONSTANTEN"  /* 27 */   ,
        "WHERE.AM.I"  /* 28 */   ,
        "CHECKIN.WIN.HEADER.1"  /* 29 */   ,
        "CRM.INIT.PATH"  /* 30 */   ,
        "CRM.INIT.ALL.USER.PATH"  /* 31 */   ,
        "CRM.INIT.GET.PATH"  /* 32 */   ,
        "CHECKIN.INIT.STATUSLINE"  /* 33 */   ,
        "CHECKIN.GET.CURSOR"  /* 34 */   ,
        "CHECKIN.INIT.MESSAGE"  /* 35 */   ,
        "CHECKIN.GET.SERVER.PROFILE"  /* 36 */   ,
        "GET.MAC.ID"  /* 37 */   ,
        "REGISTER.GET.PRODUKT.KEYS"  /* 38 */   ,
        "CHECKIN.PRINTER.START"  /* 39 */   ,
        "CHECKIN.PRINTER.CLOSE"  /* 40 */   ,
        "PDF.DATEI.ANZEIGEN.2"  /* 41 */   ,
        "CHECKIN.GET.VERSION"  /* 42 */   ,
        "CRM.INIT.USER.PATH"  /* 43 */   ,
        "CRM.INIT.TEMP.PATH"  /* 44 */   ,
        "CHECKIN.GETREGVALUE"  /* 45 */   ,
        "CHECKIN.INIT.ADDMOUSECURSOR"  /* 46 */   ,
        "REGISTER.SET.PRODUKT.KEYS"  /* 47 */   ,
        "CHECKIN.SEITEN.EINSTELLUNG"  /* 48 */   ,
        "CHECKIN.PRINTER.LPGRID"  /* 49 */   ,
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"  /* 50 */   ,
        "CRYPT.GET.VERSION"  /* 51 */   ,
        "CHECKIN.LIZENZ.CHECK"  /* 52 */   ,
        "CHECKIN.GET.MAIN.PATH.DEMO"  /* 53 */   ,
        "CHECKIN.GET.USER.PATH.DEMO"  /* 54 */   ,
        "CHECKIN.GET.BACKUP.PATH.DEMO"  /* 55 */   ,
        "CHECKIN.GET.MAIN.PATH"  /* 56 */   ,
        "CHECKIN.GET.USER.PATH"  /* 57 */   ,
        "CHECKIN.GET.BACKUP.PATH"  /* 58 */   ,
        "CHECKIN.SEITEN.PARAM.LESEN"  /* 59 */   ,
        "SEITENBESCHREIBUNG.DEFAULT"  /* 60 */   ,
        "CHECKIN.PRINTER.SCHRIFT"  /* 61 */   ,
        "CHECKIN.SET.LPFONT"  /* 62 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT"  /* 63 */   ,
        "CHECKIN.SET.LPGRID"  /* 64 */   ,
        "PDF.STD.ERROR.SHOW.DOCUMENT"  /* 65 */   ,
        "CHECKIN.SET.USER.PROFILE"  /* 66 */   ,
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"  /* 67 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"  /* 68 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.1"  /* 69 */   ,
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"  /* 70 */   
 };

// Funktionstabelle(EBUS)
public String[] functionNames = { "" 
 };

/**
 * Returns the macro's position in macroNames, which is its macro number (1..70), or 0 when the
 * name is blank or not listed.
 */
private int _get_macronr(String macroname) {
  // A blank name returns 0 without the not-found message.
  if(EbusStatic.__isspace(macroname) == 1) return(0);
  // Upper-casing makes the lookup case-insensitive, so every name in macroNames must be stored in
  // upper case or it can never match. Example: "crmeditor.init" resolves to 1.
  macroname = macroname.toUpperCase();   
  // The scan starts at 1, so the empty entry at 0 is never matched and 0 stays free to mean "no
  // macro". If a name appears twice, the lower number wins.
  for(int i_tmp = 1; i_tmp < macroNames.length; i_tmp++) {
    if(macroname.equals(macroNames[i_tmp])) return(i_tmp);
  }
  // Only non-blank unknown names are reported. The caller gets 0 in both cases and cannot tell
  // them apart.
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname); 
  return(0);
}


/**
 * The argument must equal the highest position used in _init_varNames, which is 212. The array
 * length is one more than that.
 */
public String[] varNames = _init_varNames(212);

// Variablentabelle
private String[] _init_varNames(int variablen_sum) {

String[] VarNamen = new String[variablen_sum+1] ; 
{
/*0*/ VarNamen[0] = "" ;
/*1*/ VarNamen[1] = "INF$;;2;s" ;
/*2*/ VarNamen[2] = "EDIT$;;12;s" ;
/*3*/ VarNamen[3] = "ABBRECHEN$;;13;s" ;
/*4*/ VarNamen[4] = "HILFE$;;14;s" ;
/*5*/ VarNamen[5] = "DATUM$;;15;s" ;
/*6*/ VarNamen[6] = "DRUCK_ZEILE$;;16;s" ;
/*7*/ VarNamen[7] = "H$;;19;s" ;
/*8*/ VarNamen[8] = "SN$;;20;s" ;
/*9*/ VarNamen[9] = "PROFILE_SECTION$;;21;s" ;
/*10*/  VarNamen[10] = "PROFILE_ENTRY$;;24;s" ;
/*11*/  VarNamen[11] = "ERG$;;25;s" ;
/*12*/  VarNamen[12] = "NEUER_KUNDE%;;26;l" ;
/*13*/  VarNamen[13] = "WIN_HEADER_ORT$;;27;s" ;
/*14*/  VarNamen[14] = "WIN_HEADER_BEZ$;;29;s" ;
/*15*/  VarNamen[15] = "WIN_HEADER_EMAIL$;;30;s" ;
/*16*/  VarNamen[16] = "NEW_EMAIL$;;215;s" ;
/*17*/  VarNamen[17] = "PROKEY2$;;216;s" ;
/*18*/  VarNamen[18] = "PROKEY3$;;217;s" ;
/*19*/  VarNamen[19] = "PROKEY4$;;218;s" ;
/*20*/  VarNamen[20] = "CRM_SPRACHE$;;220;s" ;
/*21*/  VarNamen[21] = "ZW_M5_WDEPTH%;;221;l" ;
/*22*/  VarNamen[22] = "EDITOR_FUNKT$;[11];222;s" ;
/*23*/  VarNamen[23] = "BEZ$;;223;s" ;
/*24*/  VarNamen[24] = "EXIT%;;224;l" ;
/*25*/  VarNamen[25] = "H%;;225;l" ;
/*26*/  VarNamen[26] = "ANZAHL%;;226;l" ;
/*27*/  VarNamen[27] = "STYLED_TEXT$;;227;s" ;
/*28*/  VarNamen[28] = "I%;;228;l" ;
/*29*/  VarNamen[29] = "STD_ICON%;;229;l" ;
/*30*/  VarNamen[30] = "CLIENT_USER$;;230;s" ;
/*31*/  VarNamen[31] = "CLIENT_RECHNER$;;231;s" ;
/*32*/  VarNamen[32] = "RECH_NR_IDX$;;232;s" ;
/*33*/  VarNamen[33] = "FILES_PFAD$;;233;s" ;
/*34*/  VarNamen[34] = "COM_TXT$;;234;s" ;
/*35*/  VarNamen[35] = "RET_TXT$;;235;s" ;
/*36*/  VarNamen[36] = "TEL_TXT$;;236;s" ;
/*37*/  VarNamen[37] = "BEFEHLE_DATEI$;;237;s" ;
/*38*/  VarNamen[38] = "KREDIT_CARD$;;238;s" ;
/*39*/  VarNamen[39] = "SERVER_DIR$;;239;s" ;
/*40*/  VarNamen[40] = "PLATFORM$;;242;s" ;
/*41*/  VarNamen[41] = "EINRICHTEN%;;243;l" ;
/*42*/  VarNamen[42] = "SERVER_PFAD$;;244;s" ;
/*43*/  VarNamen[43] = "INI_DATEI$;;245;s" ;
/*44*/  VarNamen[44] = "MY_FAX_HEADER$;;246;s" ;
/*45*/  VarNamen[45] = "MY_FAX_NR$;;247;s" ;
/*46*/  VarNamen[46] = "HARDWARE_ID$;;248;s" ;
/*47*/  VarNamen[47] = "LOESCHEN$;;249;s" ;
/*48*/  VarNamen[48] = "EINFUEGEN$;;250;s" ;
/*49*/  VarNamen[49] = "OK$;;251;s" ;
/*50*/  VarNamen[50] = "UEBERNAHME$;;252;s" ;
/*51*/  VarNamen[51] = "ZURUECK$;;254;s" ;
/*52*/  VarNamen[52] = "BEENDEN$;;255;s" ;
/*53*/  VarNamen[53] = "DRUCK$;;256;s" ;
/*54*/  VarNamen[54] = "VORSCHAU$;;257;s" ;
/*55*/  VarNamen[55] = "STANDARD$;;258;s" ;
/*56*/  VarNamen[56] = "FAX_JOURNAL$;;259;s" ;
/*57*/  VarNamen[57] = "MAIL_JOURNAL$;;260;s" ;
/*58*/  VarNamen[58] = "SELECT$;;261;s" ;
/*59*/  VarNamen[59] = "AUSWAHL$;;379;s" ;
/*60*/  VarNamen[60] = "ORDNER$;;380;s" ;
/*61*/  VarNamen[61] = "LAUFWERK$;;381;s" ;
/*62*/  VarNamen[62] = "COPY$;;382;s" ;
/*63*/  VarNamen[63] = "EINLESEN$;;383;s" ;
/*64*/  VarNamen[64] = "READER$;;384;s" ;
/*65*/  VarNamen[65] = "EDITOR$;;385;s" ;
/*66*/  VarNamen[66] = "GEGENKONTEN$;;386;s" ;
/*67*/  VarNamen[67] = "UNTERBRECHUNG$;;387;s" ;
/*68*/  VarNamen[68] = "JOURNAL$;;388;s" ;
/*69*/  VarNamen[69] = "GRAFIK$;;389;s" ;
/*70*/  VarNamen[70] = "SAVE_IMAGE$;;390;s" ;
/*71*/  VarNamen[71] = "SHOW_IMAGE$;;391;s" ;
/*72*/  VarNamen[72] = "KI_HILFE$;;392;s" ;
/*73*/  VarNamen[73] = "H1%;;393;l" ;
/*74*/  VarNamen[74] = "CRM_PFAD$;;394;s" ;
/*75*/  VarNamen[75] = "LISTEN_NAME$;;395;s" ;
/*76*/  VarNamen[76] = "CHECKIN_TASTE$;;396;s" ;
/*77*/  VarNamen[77] = "CHECKIN_FUNKT$;;397;s" ;
/*78*/  VarNamen[78] = "SPRACHE$;;398;s" ;
/*79*/  VarNamen[79] = "DOKU$;;399;s" ;
/*80*/  VarNamen[80] = "OUT_DATEI$;;400;s" ;
/*81*/  VarNamen[81] = "DOC_PFAD$;;401;s" ;
/*82*/  VarNamen[82] = "MM_KURZ$;[13];402;s" ;
/*83*/  VarNamen[83] = "MM_LANG$;[13];403;s" ;
/*84*/  VarNamen[84] = "TAG_KURZ$;[8];404;s" ;
/*85*/  VarNamen[85] = "TAG_LANG$;[8];405;s" ;
/*86*/  VarNamen[86] = "MM_LAENGE;[13];406;d" ;
/*87*/  VarNamen[87] = "LIZ%;;407;l" ;
/*88*/  VarNamen[88] = "SPF%;;408;l" ;
/*89*/  VarNamen[89] = "S0$;;409;s" ;
/*90*/  VarNamen[90] = "S2$;;410;s" ;
/*91*/  VarNamen[91] = "SPF$;;411;s" ;
/*92*/  VarNamen[92] = "MULTI$;;412;s" ;
/*93*/  VarNamen[93] = "WIN_HEADER$;;413;s" ;
/*94*/  VarNamen[94] = "EFS$;;414;s" ;
/*95*/  VarNamen[95] = "RET%;;415;l" ;
/*96*/  VarNamen[96] = "TAG$;;416;s" ;
/*97*/  VarNamen[97] = "CURSORFARBE%;;417;l" ;
/*98*/  VarNamen[98] = "PRO%;;418;l" ;
/*99*/  VarNamen[99] = "ERG2$;;419;s" ;
/*100*/  VarNamen[100] = "P2%;;420;l" ;
/*101*/  VarNamen[101] = "PRO2%;;421;l" ;
/*102*/  VarNamen[102] = "U0$;;422;s" ;
/*103*/  VarNamen[103] = "X0$;;423;s" ;
/*104*/  VarNamen[104] = "N%;;424;l" ;
/*105*/  VarNamen[105] = "G0$;;425;s" ;
/*106*/  VarNamen[106] = "PROKEY1$;;426;s" ;
/*107*/  VarNamen[107] = "PROKEY;;427;d" ;
/*108*/  VarNamen[108] = "PROKEY5$;;428;s" ;
/*109*/  VarNamen[109] = "PRINTER_RET%;;429;l" ;
/*110*/  VarNamen[110] = "DRUCKER$;;430;s" ;
/*111*/  VarNamen[111] = "DRUCK_DATEI$;;431;s" ;
/*112*/  VarNamen[112] = "TMP_PFAD$;;432;s" ;
/*113*/  VarNamen[113] = "MEDIAN$;;433;s" ;
/*114*/  VarNamen[114] = "PAPERBOXNUMBER;;434;d" ;
/*115*/  VarNamen[115] = "LP_RET%;;435;l" ;
/*116*/  VarNamen[116] = "RECH_NR_FEHLER%;;436;l" ;
/*117*/  VarNamen[117] = "LP_NO_SHOW%;;437;l" ;
/*118*/  VarNamen[118] = "LPRINT_LPRECORDER_ERROR%;;438;l" ;
/*119*/  VarNamen[119] = "CRYPT_DATEI$;;439;s" ;
/*120*/  VarNamen[120] = "LIZENZ$;;440;s" ;
/*121*/  VarNamen[121] = "ENDE_LIZENZ;;441;d" ;
/*122*/  VarNamen[122] = "REST;;442;d" ;
/*123*/  VarNamen[123] = "GET_TEST$;;443;s" ;
/*124*/  VarNamen[124] = "PROFILE_VALUE$;;444;s" ;
/*125*/  VarNamen[125] = "USER_VERZEICHNIS$;;445;s" ;
/*126*/  VarNamen[126] = "HOEHE;;446;d" ;
/*127*/  VarNamen[127] = "BREITE;;447;d" ;
/*128*/  VarNamen[128] = "JHEADER;;448;d" ;
/*129*/  VarNamen[129] = "PT_JHEADER;;449;d" ;
/*130*/  VarNamen[130] = "FOOTER;;450;d" ;
/*131*/  VarNamen[131] = "PT_FOOTER;;451;d" ;
/*132*/  VarNamen[132] = "MARGIN_LEFT;;452;d" ;
/*133*/  VarNamen[133] = "PT_MARGIN_LEFT;;453;d" ;
/*134*/  VarNamen[134] = "MARGIN_RIGHT;;454;d" ;
/*135*/  VarNamen[135] = "PT_MARGIN_RIGHT;;455;d" ;
/*136*/  VarNamen[136] = "SCHRIFTSCHNITT;;456;d" ;
/*137*/  VarNamen[137] = "GET_VERS$;;457;s" ;
/*138*/  VarNamen[138] = "ALGO$;;458;s" ;
/*139*/  VarNamen[139] = "SCHLU$;;459;s" ;
/*140*/  VarNamen[140] = "WERT1;;460;d" ;
/*141*/  VarNamen[141] = "WERT2;;461;d" ;
/*142*/  VarNamen[142] = "WERT3;;462;d" ;
/*143*/  VarNamen[143] = "WERT0$;;463;s" ;
/*144*/  VarNamen[144] = "ENCODE_BASE64$;;464;s" ;
/*145*/  VarNamen[145] = "AKT_DATUM;;465;d" ;
/*146*/  VarNamen[146] = "PFAD$;;466;s" ;
/*147*/  VarNamen[147] = "PRGM_PFAD$;;467;s" ;
/*148*/  VarNamen[148] = "JAVA_PFAD$;;468;s" ;
/*149*/  VarNamen[149] = "KASSE_PFAD$;;469;s" ;
/*150*/  VarNamen[150] = "JOUR_PFAD$;;470;s" ;
/*151*/  VarNamen[151] = "STORNO_PFAD$;;471;s" ;
/*152*/  VarNamen[152] = "E_REGISTRATION_PFAD$;;472;s" ;
/*153*/  VarNamen[153] = "LOGS_PFAD$;;473;s" ;
/*154*/  VarNamen[154] = "INI_PFAD$;;474;s" ;
/*155*/  VarNamen[155] = "PLUGIN_PFAD$;;475;s" ;
/*156*/  VarNamen[156] = "PIC_PFAD$;;476;s" ;
/*157*/  VarNamen[157] = "PDF_PFAD$;;477;s" ;
/*158*/  VarNamen[158] = "MELDE_PFAD$;;478;s" ;
/*159*/  VarNamen[159] = "MAIL_PFAD$;;479;s" ;
/*160*/  VarNamen[160] = "MIME_PFAD$;;480;s" ;
/*161*/  VarNamen[161] = "FAX_PFAD$;;481;s" ;
/*162*/  VarNamen[162] = "TEXTE_PFAD$;;482;s" ;
/*163*/  VarNamen[163] = "ANI_PFAD$;;483;s" ;
/*164*/  VarNamen[164] = "ANGEBOT_PFAD$;;484;s" ;
/*165*/  VarNamen[165] = "SOUND_PFAD$;;485;s" ;
/*166*/  VarNamen[166] = "HOMEPAGE_PFAD$;;486;s" ;
/*167*/  VarNamen[167] = "ERH_PFAD$;;487;s" ;
/*168*/  VarNamen[168] = "IMG_PFAD$;;488;s" ;
/*169*/  VarNamen[169] = "NOTIZEN_PFAD$;;489;s" ;
/*170*/  VarNamen[170] = "ARCHIV_PFAD$;;490;s" ;
/*171*/  VarNamen[171] = "DATEV_PFAD$;;491;s" ;
/*172*/  VarNamen[172] = "CONSULTANT_PFAD$;;492;s" ;
/*173*/  VarNamen[173] = "PASS_PFAD$;;493;s" ;
/*174*/  VarNamen[174] = "TSE_PFAD$;;494;s" ;
/*175*/  VarNamen[175] = "CRM_KUNDENBINDUNG_PFAD$;;495;s" ;
/*176*/  VarNamen[176] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s" ;
/*177*/  VarNamen[177] = "USER_PFAD$;;497;s" ;
/*178*/  VarNamen[178] = "BACKUP_PFAD$;;498;s" ;
/*179*/  VarNamen[179] = "CHANNEL_PFAD$;;499;s" ;
/*180*/  VarNamen[180] = "SCAN_PFAD$;;500;s" ;
/*181*/  VarNamen[181] = "SCHRIFTART$;;501;s" ;
/*182*/  VarNamen[182] = "SEITEN_NAME$;;502;s" ;
/*183*/  VarNamen[183] = "HEADER_FOOTER%;;503;l" ;
/*184*/  VarNamen[184] = "SEITEN_ANZ_ZEILEN;;504;d" ;
/*185*/  VarNamen[185] = "SEITEN_ANZ_SPALTEN;;505;d" ;
/*186*/  VarNamen[186] = "PDF_SCHRIFTGRAD;;506;d" ;
/*187*/  VarNamen[187] = "ENLARGE_PDF_SCHRIFTGRAD;;507;d" ;
/*188*/  VarNamen[188] = "DECODE_BASE64_TO_HEX$;;508;s" ;
/*189*/  VarNamen[189] = "WERTX;;509;d" ;
/*190*/  VarNamen[190] = "BR;;510;d" ;
/*191*/  VarNamen[191] = "SPALTEN_BREITE_PUNKT;;511;d" ;
/*192*/  VarNamen[192] = "DIFF_X;;512;d" ;
/*193*/  VarNamen[193] = "HOE;;513;d" ;
/*194*/  VarNamen[194] = "ZEILEN_HOEHE_PUNKT;;514;d" ;
/*195*/  VarNamen[195] = "DIFF_Y;;515;d" ;
/*196*/  VarNamen[196] = "PDF_SEITEN_ANZ_SPALTEN;;516;d" ;
/*197*/  VarNamen[197] = "PDF_SEITEN_ANZ_ZEILEN;;517;d" ;
/*198*/  VarNamen[198] = "SEITEN_LAENGE;;518;d" ;
/*199*/  VarNamen[199] = "SEITEN_BREITE;;519;d" ;
/*200*/  VarNamen[200] = "MM_PRO_ZEILE;;520;d" ;
/*201*/  VarNamen[201] = "MM_PRO_SPALTE;;521;d" ;
/*202*/  VarNamen[202] = "MM_PAGE_HEIGHT;;522;d" ;
/*203*/  VarNamen[203] = "MM_PAGE_WIDTH;;523;d" ;
/*204*/  VarNamen[204] = "ROW_PAGE_HEIGHT;;524;d" ;
/*205*/  VarNamen[205] = "COL_PAGE_WIDTH;;525;d" ;
/*206*/  VarNamen[206] = "SEITEN_HEADER;;526;d" ;
/*207*/  VarNamen[207] = "SEITEN_MARGIN_LEFT;;527;d" ;
/*208*/  VarNamen[208] = "SEITEN_MARGIN_RIGHT;;528;d" ;
/*209*/  VarNamen[209] = "SEITEN_FOOTER;;529;d" ;
/*210*/  VarNamen[210] = "PDF_DRUCK%;;530;l" ;
/*211*/  VarNamen[211] = "PT_HEADER;;531;d" ;
/*212*/  VarNamen[212] = "PDF_RECHNUNG%;;532;l" ;
}
// The returned array has no null slots only while every position from 0 to variablen_sum is
// assigned above.
return(VarNamen);
} 


} // class
