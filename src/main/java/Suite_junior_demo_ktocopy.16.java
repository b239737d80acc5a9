public class Suite_junior_demo_ktocopy extends EbusProg {

 /**
  * Sized 13 to match the "[13]" dimension declared for MM_LAENGE in varNames. Valid indexes for
  * setDoubleArray are therefore 0..12.
  */
 private double[] dayFactors = new double[13];
 
 @Override
 public void setDoubleArray(int id, int idx, double val) {
  switch (id) {
   case 388: // MM_LAENGE
    dayFactors[idx] = val;
    break;
  }
 }

 /**
  * Each array length is the count plus one, matching the dimension in varNames: LANGU$ and
  * LANGU_KURZ$ are "[14]", MM_KURZ$ and MM_LANG$ "[13]", TAG_KURZ$ and TAG_LANG$ "[8]".
  */
 private String[] languageNames = EbusStatic.dimString(13 + 1);
 private String[] groupCodes = EbusStatic.dimString(13 + 1);
 private String[] macroShortNames = EbusStatic.dimString(12 + 1);
 private String[] macroLongNames = EbusStatic.dimString(12 + 1);
 private String[] dayShortNames = EbusStatic.dimString(7 + 1);
 private String[] dayLongNames = EbusStatic.dimString(7 + 1);

 @Override
 public void setStringArray(int id, String[] val, int idx) {
  switch (id) {
   case 400: // LANGU$
    if (idx == -1) {
     // Bulk copy: surplus entries in val are dropped. A shorter val leaves the remaining target
     // entries untouched, so old values survive.
     for (int i = 0; i < val.length; i++) {
      if (i < languageNames.length) {
       languageNames[i] = val[i];
      }
     }
    } else {
     languageNames[idx] = val[0];
    }
    break;
   case 401: // LANGU_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < groupCodes.length) {
       groupCodes[i] = val[i];
      }
     }
    } else {
     groupCodes[idx] = val[0];
    }
    break;
   case 439: // MM_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < macroShortNames.length) {
       macroShortNames[i] = val[i];
      }
     }
    } else {
     macroShortNames[idx] = val[0];
    }
    break;
   case 440: // MM_LANG$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < macroLongNames.length) {
       macroLongNames[i] = val[i];
      }
     }
    } else {
     macroLongNames[idx] = val[0];
    }
    break;
   case 441: // TAG_KURZ$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < dayShortNames.length) {
       dayShortNames[i] = val[i];
      }
     }
    } else {
     dayShortNames[idx] = val[0];
    }
    break;
   case 442: // TAG_LANG$
    if (idx == -1) {
     for (int i = 0; i < val.length; i++) {
      if (i < dayLongNames.length) {
       dayLongNames[i] = val[i];
      }
     }
    } else {
     dayLongNames[idx] = val[0];
    }
    break;
  }
 }

 public long[] macroTimes = null;
 public long[] macroCalls = null;
 public long[] functionTimes = null;
 public long[] functionCalls = null;

 /**
  * Index 0 is deliberately empty, because _get_macronr uses 0 to mean "no macro". Every real macro
  * therefore has a number of 1 or more. Inserting or reordering entries shifts the numbers of all
  * macros after that point.
  */
 public String[] macroNames = new String[]{
	"" // Index 0 bleibt leer
  , "KTOCOPY.INIT"
  , "INIT.KTOCOPY"
  , "KTOCOPY.M5"
  , "KTOCOPY.M5.MASKE"
  , "KTOCOPY.M5.FNR"
  , "KTOCOPY.M5.VON.HOTEL"
  , "KTOCOPY.M5.NACH.HOTEL"
  , "KTOCOPY.M1.AUSWAHL"
  , "KTOCOPY.M1.DELETE"
  , "KTOCOPY.M1.UEBERNAHME"
  , "KTOCOPY.M1.ABBRECHEN"
  , "HOTSTAMM.HILFE"
  , "CHECKIN.INIT.DEFAULT"
  , "CHECKIN.SHARED"
  , "CHECKIN.LANGUAGE"
  , "CHECKIN.GET.VERSION"
  , "COMPANY.LESEN"
  , "CHECKIN.GET.LANGUAGE"
  , "CHECKIN.STD.FUNKT.TEXT"
  , "CHECKIN.SET.STD.SELECT"
  , "CHECKIN.JN"
  , "KTOCOPY.M5.DEL.HOTEL"
  , "KTOCOPY.M5.DEL.EINHEITEN"
  , "KTOCOPY.M5.DEL.ZIMMER"
  , "KTOCOPY.M5.DEL.RAHMEN"
  , "KTOCOPY.M5.DEL.STEUER"
  , "KTOCOPY.M5.DEL.TEXTE"
  , "KTOCOPY.M5.DEL.GRUND"
  , "KTOCOPY.M5.DEL.VERKAUFSPREISE"
  , "KTOCOPY.M5.DEL.EINKAUFSPREISE"
  , "KTOCOPY.M5.DEL.ARTIKEL"
  , "KTOCOPY.M5.DEL.GRUPPEN"
  , "KTOCOPY.M5.DEL.LAGERGRUPPEN"
  , "KTOCOPY.M1.COPY"
  , "CHECKIN.3.TASTE.EREIGNIS.AUS"
  , "HELP.1"
  , "CHECKIN.3.TASTE.EREIGNIS.EIN"
  , "OS.CHARSET"
  , "TAG.MONAT.CONSTANTEN"
  , "WHERE.AM.I"
  , "CHECKIN.WIN.HEADER.1"
  , "CHECKIN.INIT.PATH"
  , "CHECKIN.INIT.ALL.USER.PATH"
  , "CHECKIN.INIT.ADD.IMAGE"
  , "CHECKIN.INIT.GET.PATH"
  , "CHECKIN.INIT.STATUSLINE"
  , "CHECKIN.GET.CURSOR"
  , "CHECKIN.INIT.MESSAGE"
  , "CHECKIN.GET.USER.PROFILE"
  , "CHECKIN.SHARED.RECHNUNG"
  , "RECHBUCH.SHARED"
  , "KASSBU.SHARED"
  , "RECHNUNGSJOURNAL.SHARED"
  , "CHECKIN.SHARED.STATISTIK"
  , "SHARED.FAX"
  , "SHARED.MAIL"
  , "CRYPT.GET.VERSION"
  , "CHECKIN.LIZENZ.CHECK"
  , "FAX.M5.FAXHEADER"
  , "REGISTER.MAKE.PRODUCT.KEY"
  , "KTOCOPY.M5.DEL.BILANZ"
  , "KTOCOPY.M5.DEL.KGRUPPEN"
  , "KTOCOPY.M5.DEL.KTOGRP"
  , "KTOCOPY.M5.DEL.KLASSEN"
  , "KTOCOPY.M5.DEL.KONTEN"
  , "KTOCOPY.M5.HOTEL"
  , "USER.M5.SUPERVISOR.ANLEGEN"
  , "KTOCOPY.M5.EINHEITEN"
  , "KTOCOPY.M5.ZIMMER"
  , "KTOCOPY.M5.RAHMEN"
  , "KTOCOPY.M5.STEUER"
  , "KTOCOPY.M5.TEXTE"
  , "KTOCOPY.M5.GRUND"
  , "KTOCOPY.M5.VERKAUFSPREISE"
  , "KTOCOPY.M5.EINKAUFSPREISE"
  , "KTOCOPY.M5.ARTIKEL"
  , "KTOCOPY.M5.GRUPPEN"
  , "KTOCOPY.M5.LAGERGRUPPEN"
  , "KTOCOPY.M5.KONSTANTEN"
  , "PDF.DATEI.ANZEIGEN.2"
  , "CHECKIN.INIT.USER.PATH"
  , "CHECKIN.INIT.TEMP.PATH"
  , "CRM.INIT.DEFAULT.FILES"
  , "CHECKIN.GETREGVALUE"
  , "CHECKIN.INIT.ADDMOUSECURSOR"
  , "CHECKIN.GET.SERVER.PROFILE"
  , "CHECKIN.SET.USER.PROFILE"
  , "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  , "GET.MAC.ID"
  , "REGISTER.GET.PRODUKT.KEYS"
  , "CHECKIN.CHECK.HOTEL.IS.LOCK"
  , "CREATE.HASH"
  , "USER.M5.WRITE.USER001"
  , "KTOCOPY.M5.BILANZ"
  , "KTOCOPY.M5.KGRUPPEN"
  , "KTOCOPY.M5.KTOGRP"
  , "KTOCOPY.M5.KLASSEN"
  , "KTOCOPY.M5.KONTEN"
  , "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
  , "CHECKIN.GET.MAIN.PATH.DEMO"
  , "CHECKIN.GET.USER.PATH.DEMO"
  , "CHECKIN.GET.BACKUP.PATH.DEMO"
  , "CHECKIN.GET.MAIN.PATH"
  , "CHECKIN.GET.USER.PATH"
  , "CHECKIN.GET.BACKUP.PATH"
  , "REGISTER.SET.PRODUKT.KEYS"
  , "PDF.STD.ERROR.SHOW.DOCUMENT"
 };

 /**
  * Maps a macro name to its index in macroNames. Matching is case-insensitive on the input side
  * only, since the name is upper-cased before comparing. This relies on every table entry being
  * stored in upper case. If a name appeared twice, the lowest index would win.
  */
 private int _get_macronr(String name) {
  int ret = 0;
  String macname;
  // When __isspace returns 1 the lookup is skipped and 0 is returned without a system message.
  if ((EbusStatic.__isspace(name)) == 1) {
   return 0;
  }
  macname = name.toUpperCase();
  // Starts at 1 so the empty entry at index 0 can never match.
  for (int i = 1; i < macroNames.length; i++) {
   if (macname.equals(macroNames[i])) {
    return i;
   }
  }
  // Unknown names are reported through __sysmes and then return 0, the same value as a blank name.
  // Callers cannot tell the two cases apart from the return value.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macname);
  return ret;
 }

 /**
  * Holds only the empty placeholder at index 0.
  */
 public String[] functionNames = new String[]{
	""
 };

 /**
  * The argument is the highest index filled in _init_varNames. Adding an entry means raising it;
  * otherwise the new assignment throws ArrayIndexOutOfBoundsException.
  */
 public String[] varNames = _init_varNames(225);

 // Entries: name;dimension;variable id;type
 private String[] _init_varNames(int maxid) {
  // Length maxid + 1, so indexes 1..maxid are usable and index 0 stays as an empty placeholder.
  String[] varnames = new String[maxid + 1];
  varnames[0] = "";
// The variable id in the third field is the id passed to setDoubleArray and setStringArray. For
// example, "MM_LAENGE;[13];388;d" matches case 388 and the 13-element dayFactors array. Likewise
// "LANGU$;[14];400;s" matches case 400 and the 14-element languageNames. In the shown entries the
// type letter follows the name suffix: "$" names use s, "%" names use l, and names with no suffix
// use d. The dimension field is empty for scalars.
varnames[1] = "INF$;;2;s";
varnames[2] = "VON_HOTEL;;12;d";
varnames[3] = "VON_BEZ$;;13;s";
varnames[4] = "NACH_HOTEL;;14;d";
varnames[5] = "NACH_BEZ$;;15;s";
varnames[6] = "HOT$;;16;s";
varnames[7] = "IDX;;19;d";
varnames[8] = "ZIMMER$;;20;s";
varnames[9] = "KTO$;;21;s";
varnames[10] = "MWST$;;24;s";
varnames[11] = "EINHEIT$;;25;s";
varnames[12] = "VK$;;26;s";
varnames[13] = "EK$;;27;s";
varnames[14] = "ARTIKEL$;;29;s";
varnames[15] = "GRUPPEN$;;30;s";
varnames[16] = "LAGER$;;215;s";
varnames[17] = "KONSTANTEN$;;216;s";
varnames[18] = "SELECT$;;217;s";
varnames[19] = "OK$;;218;s";
varnames[20] = "ZURUECK$;;220;s";
varnames[21] = "HILFE$;;221;s";
varnames[22] = "ZW_SCHRIFTARTEN$;;222;s";
varnames[23] = "SCHRIFTARTEN$;;223;s";
varnames[24] = "FELD_NR%;;224;l";
varnames[25] = "RECORD_HOTEL$;;225;s";
varnames[26] = "SEL_UEB$;;226;s";
varnames[27] = "SELECT_5%;;227;l";
varnames[28] = "H%;;228;l";
varnames[29] = "HC%;;229;l";
varnames[30] = "FELDNR_5%;;230;l";
varnames[31] = "MANDANT_RECORD$;;231;s";
varnames[32] = "FEHLER_TEXT$;;232;s";
varnames[33] = "M_FLAG%;;233;l";
varnames[34] = "HOTSTAMM_FLAG%;;234;l";
varnames[35] = "STD_ICON%;;235;l";
varnames[36] = "EXIT%;;236;l";
varnames[37] = "CLIENT_USER$;;237;s";
varnames[38] = "CLIENT_RECHNER$;;238;s";
varnames[39] = "TISCH_VERSATZ%;;239;l";
varnames[40] = "MESSAGE_BOX_FORGROUND_ROT%;;242;l";
varnames[41] = "MESSAGE_BOX_FORGROUND_GRUEN%;;243;l";
varnames[42] = "MESSAGE_BOX_FORGROUND_BLAU%;;244;l";
varnames[43] = "MESSAGE_BOX_BACKGROUND_ROT%;;245;l";
varnames[44] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l";
varnames[45] = "MESSAGE_BOX_BACKGROUND_BLAU%;;247;l";
varnames[46] = "PUSHBUTTON_BACKGROUND_ROT%;;248;l";
varnames[47] = "PUSHBUTTON_BACKGROUND_GRUEN%;;249;l";
varnames[48] = "PUSHBUTTON_BACKGROUND_BLAU%;;250;l";
varnames[49] = "RECH_NR_IDX$;;251;s";
varnames[50] = "FILES_PFAD$;;252;s";
varnames[51] = "COM_TXT$;;254;s";
varnames[52] = "RET_TXT$;;255;s";
varnames[53] = "TEL_TXT$;;256;s";
varnames[54] = "BEFEHLE_DATEI$;;257;s";
varnames[55] = "KREDIT_CARD$;;258;s";
varnames[56] = "SERVER_DIR$;;259;s";
varnames[57] = "PLATFORM$;;260;s";
varnames[58] = "PROFILE_SECTION$;;261;s";
varnames[59] = "PROFILE_ENTRY$;;379;s";
varnames[60] = "ERG$;;380;s";
varnames[61] = "CRYPT_DATEI$;;381;s";
varnames[62] = "SN$;;382;s";
varnames[63] = "LIZENZ$;;383;s";
varnames[64] = "ENDE_LIZENZ;;384;d";
varnames[65] = "REST;;385;d";
varnames[66] = "GET_TEST$;;386;s";
varnames[67] = "PROFILE_VALUE$;;387;s";
// Id 388 and size 13 must stay in step with setDoubleArray and dayFactors.
varnames[68] = "MM_LAENGE;[13];388;d";
varnames[69] = "LIZ%;;389;l";
varnames[70] = "RET%;;390;l";
varnames[71] = "NEUER_KUNDE%;;391;l";
varnames[72] = "WIN_HEADER_ORT$;;392;s";
varnames[73] = "WIN_HEADER_BEZ$;;393;s";
varnames[74] = "WIN_HEADER_EMAIL$;;394;s";
varnames[75] = "NEW_EMAIL$;;395;s";
varnames[76] = "PROKEY2$;;396;s";
varnames[77] = "PROKEY3$;;397;s";
varnames[78] = "PROKEY4$;;398;s";
varnames[79] = "ANZ_LANGUAGE%;;399;l";
// Ids 400 and 401 and size 14 must stay in step with setStringArray and the two 13 + 1 arrays.
varnames[80] = "LANGU$;[14];400;s";
varnames[81] = "LANGU_KURZ$;[14];401;s";
varnames[82] = "SPRACHE$;;402;s";
varnames[83] = "LAND$;;403;s";
varnames[84] = "FIRST_CSS$;;404;s";
varnames[85] = "LOESCHEN$;;405;s";
varnames[86] = "EINFUEGEN$;;406;s";
varnames[87] = "ABBRECHEN$;;407;s";
varnames[88] = "UEBERNAHME$;;408;s";
varnames[89] = "BEENDEN$;;409;s";
varnames[90] = "DRUCK$;;410;s";
varnames[91] = "VORSCHAU$;;411;s";
varnames[92] = "STANDARD$;;412;s";
varnames[93] = "FAX_JOURNAL$;;413;s";
varnames[94] = "MAIL_JOURNAL$;;414;s";
varnames[95] = "AUSWAHL$;;415;s";
varnames[96] = "ORDNER$;;416;s";
varnames[97] = "LAUFWERK$;;417;s";
varnames[98] = "COPY$;;418;s";
varnames[99] = "EINLESEN$;;419;s";
varnames[100] = "READER$;;420;s";
varnames[101] = "EDITOR$;;421;s";
varnames[102] = "GEGENKONTEN$;;422;s";
varnames[103] = "UNTERBRECHUNG$;;423;s";
varnames[104] = "JOURNAL$;;424;s";
varnames[105] = "GRAFIK$;;425;s";
varnames[106] = "SAVE_IMAGE$;;426;s";
varnames[107] = "SHOW_IMAGE$;;427;s";
varnames[108] = "KI_HILFE$;;428;s";
varnames[109] = "SCHRIFT_STYLE_1;;429;d";
varnames[110] = "ZAHLUNGSWEG$;;430;s";
varnames[111] = "ZW_COMPANY;;431;d";
varnames[112] = "USER$;;432;s";
varnames[113] = "BENUTZER$;;433;s";
varnames[114] = "HELP_TASTE$;;434;s";
varnames[115] = "HELP_FUNKT$;;435;s";
varnames[116] = "DOKU$;;436;s";
varnames[117] = "OUT_DATEI$;;437;s";
varnames[118] = "DOC_PFAD$;;438;s";
// Ids 439 to 442 and sizes 13 and 8 must stay in step with setStringArray and the 12 + 1 and 7 + 1
// arrays.
varnames[119] = "MM_KURZ$;[13];439;s";
varnames[120] = "MM_LANG$;[13];440;s";
varnames[121] = "TAG_KURZ$;[8];441;s";
varnames[122] = "TAG_LANG$;[8];442;s";
varnames[123] = "SERVER_PFAD$;;443;s";
varnames[124] = "INI_DATEI$;;444;s";
varnames[125] = "SPF%;;445;l";
varnames[126] = "S0$;;446;s";
varnames[127] = "S2$;;447;s";
varnames[128] = "SPF$;;448;s";
varnames[129] = "MULTI$;;449;s";
varnames[130] = "WIN_HEADER$;;450;s";
varnames[131] = "EFS$;;451;s";
varnames[132] = "TAG$;;452;s";
varnames[133] = "CURSORFARBE%;;453;l";
varnames[134] = "GET_VERS$;;454;s";
varnames[135] = "ALGO$;;455;s";
varnames[136] = "SCHLU$;;456;s";
varnames[137] = "WERT1;;457;d";
varnames[138] = "WERT2;;458;d";
varnames[139] = "WERT3;;459;d";
varnames[140] = "WERT0$;;460;s";
varnames[141] = "ENCODE_BASE64$;;461;s";
varnames[142] = "AKT_DATUM;;462;d";
varnames[143] = "MY_FAX_HEADER$;;463;s";
varnames[144] = "MY_FAX_NR$;;464;s";
varnames[145] = "HARDWARE_ID$;;465;s";
varnames[146] = "LOCKED%;;466;l";
varnames[147] = "ITERATION%;;467;l";
varnames[148] = "SALT$;;468;s";
varnames[149] = "HASH$;;469;s";
varnames[150] = "FIRST$;;470;s";
varnames[151] = "LAST$;;471;s";
varnames[152] = "NAME$;;472;s";
varnames[153] = "PASSWORD$;;473;s";
varnames[154] = "RIGHTS;;474;d";
varnames[155] = "PERS_NR;;475;d";
varnames[156] = "ABBRECHEN%;;476;l";
varnames[157] = "FAILURE;;477;d";
varnames[158] = "RECORD_EINHEIT$;;478;s";
varnames[159] = "RECORD_ZIMMER$;;479;s";
varnames[160] = "RECORD_MWST$;;480;s";
varnames[161] = "RECORD_ZAHLWEG$;;481;s";
varnames[162] = "RECORD_GRUND$;;482;s";
varnames[163] = "RECORD_PREISE$;;483;s";
varnames[164] = "RECORD_PREISE02$;;484;s";
varnames[165] = "RECORD_GRUPPEN$;;485;s";
varnames[166] = "RECORD_LAGERGRP$;;486;s";
varnames[167] = "RECORD_LANGRECH$;;487;s";
varnames[168] = "USER_VERZEICHNIS$;;488;s";
varnames[169] = "TMP_PFAD$;;489;s";
varnames[170] = "PRO%;;490;l";
varnames[171] = "ERG2$;;491;s";
varnames[172] = "P2%;;492;l";
varnames[173] = "PRO2%;;493;l";
varnames[174] = "DECODE_BASE64_TO_HEX$;;494;s";
varnames[175] = "WERTX;;495;d";
varnames[176] = "U0$;;496;s";
varnames[177] = "X0$;;497;s";
varnames[178] = "N%;;498;l";
varnames[179] = "I%;;499;l";
varnames[180] = "G0$;;500;s";
varnames[181] = "PROKEY1$;;501;s";
varnames[182] = "PROKEY;;502;d";
varnames[183] = "PROKEY5$;;503;s";
varnames[184] = "RECORD_USER001$;;504;s";
varnames[185] = "RECORD_BILANZ$;;505;s";
varnames[186] = "RECORD_KGRUPPEN$;;506;s";
varnames[187] = "RECORD_KTOGRP$;;507;s";
varnames[188] = "RECORD_KTOKLASS$;;508;s";
varnames[189] = "RECORD_KONTEN$;;509;s";
varnames[190] = "PFAD$;;510;s";
varnames[191] = "PRGM_PFAD$;;511;s";
varnames[192] = "JAVA_PFAD$;;512;s";
varnames[193] = "KASSE_PFAD$;;513;s";
varnames[194] = "JOUR_PFAD$;;514;s";
varnames[195] = "STORNO_PFAD$;;515;s";
varnames[196] = "E_REGISTRATION_PFAD$;;516;s";
varnames[197] = "LOGS_PFAD$;;517;s";
varnames[198] = "INI_PFAD$;;518;s";
varnames[199] = "PLUGIN_PFAD$;;519;s";
varnames[200] = "PIC_PFAD$;;520;s";
varnames[201] = "PDF_PFAD$;;521;s";
varnames[202] = "MELDE_PFAD$;;522;s";
varnames[203] = "MAIL_PFAD$;;523;s";
varnames[204] = "MIME_PFAD$;;524;s";
varnames[205] = "FAX_PFAD$;;525;s";
varnames[206] = "TEXTE_PFAD$;;526;s";
varnames[207] = "ANI_PFAD$;;527;s";
varnames[208] = "ANGEBOT_PFAD$;;528;s";
varnames[209] = "SOUND_PFAD$;;529;s";
varnames[210] = "HOMEPAGE_PFAD$;;530;s";
varnames[211] = "ERH_PFAD$;;531;s";
varnames[212] = "IMG_PFAD$;;532;s";
varnames[213] = "NOTIZEN_PFAD$;;533;s";
varnames[214] = "ARCHIV_PFAD$;;534;s";
varnames[215] = "DATEV_PFAD$;;535;s";
varnames[216] = "CONSULTANT_PFAD$;;536;s";
varnames[217] = "PASS_PFAD$;;537;s";
varnames[218] = "TSE_PFAD$;;538;s";
varnames[219] = "CRM_PFAD$;;539;s";
varnames[220] = "CRM_KUNDENBINDUNG_PFAD$;;540;s";
varnames[221] = "CRM_ANGEBOTSDESIGN_PFAD$;;541;s";
varnames[222] = "USER_PFAD$;;542;s";
varnames[223] = "BACKUP_PFAD$;;543;s";
varnames[224] = "CHANNEL_PFAD$;;544;s";
varnames[225] = "SCAN_PFAD$;;545;s";
  return varnames;
 }
}
