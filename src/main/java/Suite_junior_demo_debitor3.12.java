/**
 * Dispatches array writes by variable number; each number is the third field of the matching
 * varNames entry.
 */
public class Suite_junior_demo_debitor3 extends EbusProg
                                          {

          @Override
          public void    setStringArray(int nr, String[] val, int ind) {
// Unknown numbers are ignored, so a number with no case here changes nothing.
switch (nr) {
// With ind == -1 the whole array is filled from index 0. Extra entries in val are dropped, and a
// shorter val leaves the later slots as they were. Otherwise ind must be a valid index and val
// must hold at least one element.
case 413:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < LANGU.length) LANGU[i] = val[i]; } } else LANGU[ind] = val[0];  break;
case 414:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < LANGU_KURZ.length) LANGU_KURZ[i] = val[i]; } } else LANGU_KURZ[ind] = val[0];  break;
case 417:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < MM_KURZ.length) MM_KURZ[i] = val[i]; } } else MM_KURZ[ind] = val[0];  break;
case 418:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < MM_LANG.length) MM_LANG[i] = val[i]; } } else MM_LANG[ind] = val[0];  break;
case 419:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < TAG_KURZ.length) TAG_KURZ[i] = val[i]; } } else TAG_KURZ[ind] = val[0];  break;
case 420:
if (ind == -1) { for (int i = 0; i < val.length; i++) { if (i < TAG_LANG.length) TAG_LANG[i] = val[i]; } } else TAG_LANG[ind] = val[0];  break;
default:
return;
}
}

 
          @Override
          public void    setDoubleArray(int nr, int ind, double val) {
// Only MM_LAENGE (421) takes double writes here; ind must lie in 0..12.
switch (nr) {
case 421:
MM_LAENGE[ind] = val;  return;
default:
return;
}
}

 
/**
 * These sizes must match the bracketed sizes in varNames, e.g. "LANGU$;[14];413;s" for LANGU with
 * 14 slots and "MM_LAENGE;[13];421;d" for 13.
 */
private String   [] LANGU=EbusStatic.dimString(14);
private String   [] LANGU_KURZ=EbusStatic.dimString(14);
private String   [] MM_KURZ=EbusStatic.dimString(13);
private String   [] MM_LANG=EbusStatic.dimString(13);
private String   [] TAG_KURZ=EbusStatic.dimString(8);
private String   [] TAG_LANG=EbusStatic.dimString(8);
private double   [] MM_LAENGE=new double[13];



public long macroTimes[] =null;
public long macroCalls[] =null;
public long functionTimes[] =null;
public long functionCalls[] =null;

/**
 * A macro's number is its index here, and slot 0 stays empty so that 0 can mean "no macro".
 * Inserting or reordering names shifts every later number.
 */
public String macroNames[]  =
{
"",
/*   1:*/ "DEBITOR3.INIT",
/*   2:*/ "COMPANY.LESEN",
/*   3:*/ "DEBITOR3.M5",
/*   4:*/ "DEBITOR3.M5.MASKE",
/*   5:*/ "DEBITOR3.M5.GELDKONTO",
/*   6:*/ "DEBITOR3.M5.DATUM",
/*   7:*/ "DEBITOR3.M5.OK",
/*   8:*/ "DEBITOR3.M5.ABBRECHEN",
/*   9:*/ "DEBITOR3.M5.WRITE",
/*  10:*/ "DEBITOR3.M5.GELDEINGANG",
/*  11:*/ "DEBITOR3.M5.BEZAHLT.DATUM",
/*  12:*/ "RECHBUCH.INIT",
/*  13:*/ "CHECKIN.GET.USER.PROFILE",
/*  14:*/ "FAX.M5.FAXHEADER",
/*  15:*/ "REGISTER.MAKE.PRODUCT.KEY",
/*  16:*/ "CHECKIN.STD.FUNKT.TEXT",
/*  17:*/ "DEBITOR5.M5.GET.GELDKONTO",
/*  18:*/ "DEBITOR5.M5.WRITE.GELDKONTO",
/*  19:*/ "DEBITOR5.M5.WRITE.GEGENKONTO",
/*  20:*/ "CHECKIN.1.TASTE.EREIGNIS.AUS",
/*  21:*/ "HELP.1",
/*  22:*/ "CHECKIN.1.TASTE.EREIGNIS.EIN",
/*  23:*/ "CHECKIN.SHARED",
/*  24:*/ "CHECKIN.INIT.DEFAULT",
/*  25:*/ "CHECKIN.GET.SERVER.PROFILE",
/*  26:*/ "GET.MAC.ID",
/*  27:*/ "REGISTER.GET.PRODUKT.KEYS",
/*  28:*/ "PDF.DATEI.ANZEIGEN.2",
/*  29:*/ "CHECKIN.SHARED.RECHNUNG",
/*  30:*/ "RECHBUCH.SHARED",
/*  31:*/ "KASSBU.SHARED",
/*  32:*/ "RECHNUNGSJOURNAL.SHARED",
/*  33:*/ "CHECKIN.SHARED.STATISTIK",
/*  34:*/ "SHARED.FAX",
/*  35:*/ "SHARED.MAIL",
/*  36:*/ "OS.CHARSET",
/*  37:*/ "CHECKIN.GET.LANGUAGE",
/*  38:*/ "TAG.MONAT.CONSTANTEN",
/*  39:*/ "WHERE.AM.I",
/*  40:*/ "CHECKIN.WIN.HEADER.1",
/*  41:*/ "CHECKIN.INIT.PATH",
/*  42:*/ "CHECKIN.INIT.ALL.USER.PATH",
/*  43:*/ "CHECKIN.INIT.ADD.IMAGE",
/*  44:*/ "CHECKIN.INIT.GET.PATH",
/*  45:*/ "CHECKIN.INIT.STATUSLINE",
/*  46:*/ "CHECKIN.GET.CURSOR",
/*  47:*/ "CHECKIN.INIT.MESSAGE",
/*  48:*/ "REGISTER.SET.PRODUKT.KEYS",
/*  49:*/ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
/*  50:*/ "CHECKIN.GET.VERSION",
/*  51:*/ "CHECKIN.INIT.USER.PATH",
/*  52:*/ "CHECKIN.INIT.TEMP.PATH",
/*  53:*/ "CRM.INIT.DEFAULT.FILES",
/*  54:*/ "CHECKIN.GETREGVALUE",
/*  55:*/ "CHECKIN.INIT.ADDMOUSECURSOR",
/*  56:*/ "PDF.STD.ERROR.SHOW.DOCUMENT",
/*  57:*/ "CRYPT.GET.VERSION",
/*  58:*/ "CHECKIN.LIZENZ.CHECK",
/*  59:*/ "CHECKIN.GET.MAIN.PATH.DEMO",
/*  60:*/ "CHECKIN.GET.USER.PATH.DEMO",
/*  61:*/ "CHECKIN.GET.BACKUP.PATH.DEMO",
/*  62:*/ "CHECKIN.GET.MAIN.PATH",
/*  63:*/ "CHECKIN.GET.USER.PATH",
/*  64:*/ "CHECKIN.GET.BACKUP.PATH",
/*  65:*/ "CHECKIN.SET.USER.PROFILE",
/*  66:*/ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
}
;

public String functionNames[]  =
{
""
}
;




/**
 * Returns the macro number for a name, or 0. The name is matched exactly after upper-casing, so
 * "debitor3.init" gives 1. With duplicate names the lowest index wins.
 */
private int _get_macronr( String s ) 
{

  String macro_nr_name;

  // When __isspace reports 1, 0 is returned without a message.
  if(EbusStatic.__isspace(s)==1)return 0;

   macro_nr_name=s.toUpperCase();
   for(int i=1;i<macroNames.length;i++)
   {
    if(macro_nr_name.equals(macroNames[i]))
    {
     return i;
    }
   }
   // An unmatched name is reported before returning 0, so callers must treat 0 as "not found".
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_nr_name);
   return 0;
}


/**
 * 167 must equal the highest index filled in _init_varNames. A smaller value throws on assignment,
 * and a larger one leaves null slots at the end.
 */
public String varNames[]=_init_varNames(167);


private String[] _init_varNames(int z) { 
 
  // entries 1..z, index 0 stays empty
  String[] _init_text=new String[z+1];
  _init_text[0]="";
  // Each entry is "name;size;number;type", separated by ';'. The size field is empty for scalars
  // and "[n]" for arrays. The number is the one used by setStringArray and setDoubleArray, and
  // type s marks String, d marks double.
  _init_text[1]="KTO$;;2;s";
  _init_text[2]="KTO_TYP$;;12;s";
  _init_text[3]="OK$;;13;s";
  _init_text[4]="ABBRECHEN$;;14;s";
  _init_text[5]="UEBERNAHME$;;15;s";
  _init_text[6]="HILFE$;;16;s";
  _init_text[7]="SN$;;19;s";
  _init_text[8]="PROFILE_SECTION$;;20;s";
  _init_text[9]="PROFILE_ENTRY$;;21;s";
  _init_text[10]="ERG$;;24;s";
  _init_text[11]="NEUER_KUNDE%;;25;l";
  _init_text[12]="WIN_HEADER_ORT$;;26;s";
  _init_text[13]="WIN_HEADER_BEZ$;;27;s";
  _init_text[14]="WIN_HEADER_EMAIL$;;29;s";
  _init_text[15]="NEW_EMAIL$;;30;s";
  _init_text[16]="PROKEY2$;;215;s";
  _init_text[17]="PROKEY3$;;216;s";
  _init_text[18]="PROKEY4$;;217;s";
  _init_text[19]="RECORD_JOURNAL1$;;218;s";
  _init_text[20]="RECORD_KONTO$;;220;s";
  _init_text[21]="SERVER_PFAD$;;221;s";
  _init_text[22]="CLIENT_RECHNER$;;222;s";
  _init_text[23]="INI_DATEI$;;223;s";
  _init_text[24]="MY_FAX_HEADER$;;224;s";
  _init_text[25]="MY_FAX_NR$;;225;s";
  _init_text[26]="HARDWARE_ID$;;226;s";
  _init_text[27]="LOESCHEN$;;227;s";
  _init_text[28]="EINFUEGEN$;;228;s";
  _init_text[29]="ZURUECK$;;229;s";
  _init_text[30]="BEENDEN$;;230;s";
  _init_text[31]="DRUCK$;;231;s";
  _init_text[32]="VORSCHAU$;;232;s";
  _init_text[33]="STANDARD$;;233;s";
  _init_text[34]="FAX_JOURNAL$;;234;s";
  _init_text[35]="MAIL_JOURNAL$;;235;s";
  _init_text[36]="SELECT$;;236;s";
  _init_text[37]="AUSWAHL$;;237;s";
  _init_text[38]="ORDNER$;;238;s";
  _init_text[39]="LAUFWERK$;;239;s";
  _init_text[40]="COPY$;;242;s";
  _init_text[41]="EINLESEN$;;243;s";
  _init_text[42]="READER$;;244;s";
  _init_text[43]="EDITOR$;;245;s";
  _init_text[44]="GEGENKONTEN$;;246;s";
  _init_text[45]="UNTERBRECHUNG$;;247;s";
  _init_text[46]="JOURNAL$;;248;s";
  _init_text[47]="GRAFIK$;;249;s";
  _init_text[48]="SAVE_IMAGE$;;250;s";
  _init_text[49]="SHOW_IMAGE$;;251;s";
  _init_text[50]="KI_HILFE$;;252;s";
  _init_text[51]="CHECKIN_TASTE$;;254;s";
  _init_text[52]="CHECKIN_FUNKT$;;255;s";
  _init_text[53]="H%;;256;l";
  _init_text[54]="SPRACHE$;;257;s";
  _init_text[55]="DOKU$;;258;s";
  _init_text[56]="OUT_DATEI$;;259;s";
  _init_text[57]="DOC_PFAD$;;260;s";
  _init_text[58]="STD_ICON%;;261;l";
  _init_text[59]="EXIT%;;379;l";
  _init_text[60]="CLIENT_USER$;;380;s";
  _init_text[61]="TISCH_VERSATZ%;;381;l";
  _init_text[62]="MESSAGE_BOX_FORGROUND_ROT%;;382;l";
  _init_text[63]="MESSAGE_BOX_FORGROUND_GRUEN%;;383;l";
  _init_text[64]="MESSAGE_BOX_FORGROUND_BLAU%;;384;l";
  _init_text[65]="MESSAGE_BOX_BACKGROUND_ROT%;;385;l";
  _init_text[66]="MESSAGE_BOX_BACKGROUND_GRUEN%;;386;l";
  _init_text[67]="MESSAGE_BOX_BACKGROUND_BLAU%;;387;l";
  _init_text[68]="PUSHBUTTON_BACKGROUND_ROT%;;388;l";
  _init_text[69]="PUSHBUTTON_BACKGROUND_GRUEN%;;389;l";
  _init_text[70]="PUSHBUTTON_BACKGROUND_BLAU%;;390;l";
  _init_text[71]="RECH_NR_IDX$;;391;s";
  _init_text[72]="FILES_PFAD$;;392;s";
  _init_text[73]="COM_TXT$;;393;s";
  _init_text[74]="RET_TXT$;;394;s";
  _init_text[75]="TEL_TXT$;;395;s";
  _init_text[76]="BEFEHLE_DATEI$;;396;s";
  _init_text[77]="KREDIT_CARD$;;397;s";
  _init_text[78]="SERVER_DIR$;;398;s";
  _init_text[79]="PLATFORM$;;399;s";
  _init_text[80]="PRO%;;400;l";
  _init_text[81]="ERG2$;;401;s";
  _init_text[82]="P2%;;402;l";
  _init_text[83]="PRO2%;;403;l";
  _init_text[84]="U0$;;404;s";
  _init_text[85]="X0$;;405;s";
  _init_text[86]="N%;;406;l";
  _init_text[87]="I%;;407;l";
  _init_text[88]="G0$;;408;s";
  _init_text[89]="PROKEY1$;;409;s";
  _init_text[90]="PROKEY;;410;d";
  _init_text[91]="PROKEY5$;;411;s";
  _init_text[92]="ANZ_LANGUAGE%;;412;l";
  _init_text[93]="LANGU$;[14];413;s";
  _init_text[94]="LANGU_KURZ$;[14];414;s";
  _init_text[95]="LAND$;;415;s";
  _init_text[96]="FIRST_CSS$;;416;s";
  _init_text[97]="MM_KURZ$;[13];417;s";
  _init_text[98]="MM_LANG$;[13];418;s";
  _init_text[99]="TAG_KURZ$;[8];419;s";
  _init_text[100]="TAG_LANG$;[8];420;s";
  _init_text[101]="MM_LAENGE;[13];421;d";
  _init_text[102]="LIZ%;;422;l";
  _init_text[103]="SPF%;;423;l";
  _init_text[104]="S0$;;424;s";
  _init_text[105]="S2$;;425;s";
  _init_text[106]="SPF$;;426;s";
  _init_text[107]="MULTI$;;427;s";
  _init_text[108]="WIN_HEADER$;;428;s";
  _init_text[109]="EFS$;;429;s";
  _init_text[110]="RET%;;430;l";
  _init_text[111]="TAG$;;431;s";
  _init_text[112]="CURSORFARBE%;;432;l";
  _init_text[113]="CRYPT_DATEI$;;433;s";
  _init_text[114]="LIZENZ$;;434;s";
  _init_text[115]="ENDE_LIZENZ;;435;d";
  _init_text[116]="REST;;436;d";
  _init_text[117]="GET_TEST$;;437;s";
  _init_text[118]="PROFILE_VALUE$;;438;s";
  _init_text[119]="USER_VERZEICHNIS$;;439;s";
  _init_text[120]="TMP_PFAD$;;440;s";
  _init_text[121]="GET_VERS$;;441;s";
  _init_text[122]="ALGO$;;442;s";
  _init_text[123]="SCHLU$;;443;s";
  _init_text[124]="WERT1;;444;d";
  _init_text[125]="WERT2;;445;d";
  _init_text[126]="WERT3;;446;d";
  _init_text[127]="WERT0$;;447;s";
  _init_text[128]="ENCODE_BASE64$;;448;s";
  _init_text[129]="AKT_DATUM;;449;d";
  _init_text[130]="PFAD$;;450;s";
  _init_text[131]="PRGM_PFAD$;;451;s";
  _init_text[132]="JAVA_PFAD$;;452;s";
  _init_text[133]="KASSE_PFAD$;;453;s";
  _init_text[134]="JOUR_PFAD$;;454;s";
  _init_text[135]="STORNO_PFAD$;;455;s";
  _init_text[136]="E_REGISTRATION_PFAD$;;456;s";
  _init_text[137]="LOGS_PFAD$;;457;s";
  _init_text[138]="INI_PFAD$;;458;s";
  _init_text[139]="PLUGIN_PFAD$;;459;s";
  _init_text[140]="PIC_PFAD$;;460;s";
  _init_text[141]="PDF_PFAD$;;461;s";
  _init_text[142]="MELDE_PFAD$;;462;s";
  _init_text[143]="MAIL_PFAD$;;463;s";
  _init_text[144]="MIME_PFAD$;;464;s";
  _init_text[145]="FAX_PFAD$;;465;s";
  _init_text[146]="TEXTE_PFAD$;;466;s";
  _init_text[147]="ANI_PFAD$;;467;s";
  _init_text[148]="ANGEBOT_PFAD$;;468;s";
  _init_text[149]="SOUND_PFAD$;;469;s";
  _init_text[150]="HOMEPAGE_PFAD$;;470;s";
  _init_text[151]="ERH_PFAD$;;471;s";
  _init_text[152]="IMG_PFAD$;;472;s";
  _init_text[153]="NOTIZEN_PFAD$;;473;s";
  _init_text[154]="ARCHIV_PFAD$;;474;s";
  _init_text[155]="DATEV_PFAD$;;475;s";
  _init_text[156]="CONSULTANT_PFAD$;;476;s";
  _init_text[157]="PASS_PFAD$;;477;s";
  _init_text[158]="TSE_PFAD$;;478;s";
  _init_text[159]="CRM_PFAD$;;479;s";
  _init_text[160]="CRM_KUNDENBINDUNG_PFAD$;;480;s";
  _init_text[161]="CRM_ANGEBOTSDESIGN_PFAD$;;481;s";
  _init_text[162]="USER_PFAD$;;482;s";
  _init_text[163]="BACKUP_PFAD$;;483;s";
  _init_text[164]="CHANNEL_PFAD$;;484;s";
  _init_text[165]="SCAN_PFAD$;;485;s";
  _init_text[166]="DECODE_BASE64_TO_HEX$;;486;s";
  _init_text[167]="WERTX;;487;d";
  return _init_text;
 }
}
