public class Suite_junior_demo_rech_journal_sort extends EbusProg {
/**
 * A macro's number is its position in this array. Inserting or reordering entries changes the
 * number every caller gets. Slot 0 stays empty because 0 means no macro.
 */
public String macroNames[]={"","RECH.JOURNAL.SORT.INIT","INIT.RECH.JOURNAL.SORT","RECH.JOURNAL.SORT.M5.MASKE",
    "RECH.JOURNAL.M5.SORT","RECH.JOURNAL.SEARCH.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED",
    "MAINSIZE.HTML","CHECKIN.GET.USER.NAME","COMPANY.LESEN","GET.LANGRECH.DEFAULT","CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE","JOURNAL0.M10.SELECT.DATUM","JOURNAL0.M10.SELECT.ZAHLWEG","JOURNAL0.M10.SELECT.NUMMERN",
    "JOURNAL0.M10.SELECT.VERBUCHT","JOURNAL0.M10.SELECT.BEARBEITER","JOURNAL0.M10.SELECT.KUNDE","OS.CHARSET","CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
    "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
    "SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.LANGUAGE","CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","CHECKIN.TASTE.EREIGNIS.AUS",
    "CHECKIN.SET.STD.SELECT","CHECKIN.STD.SELECTA.ESC","CHECKIN.STD.SELECTA.ESC.RMOUSE",
    "RECH.JOUR.JOURNAL1.ST","JOURNAL0.M10.READ.ADR","CHECKIN.TASTE.EREIGNIS.EIN","CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

/**
 * Only the empty slot 0 is present, so this program declares no functions.
 */
public String functionNames[]={""};

/**
 * Maps a macro name to its index in macroNames, ignoring case. Returns 0 when the name is blank or
 * not listed.
 */
private int _get_macronr(String name)
{int i;
 // A blank name returns 0 without the not-found message.
 if(EbusStatic.__isspace(name)==1)return 0;
 // Entries are stored in upper case, so upper-casing the argument makes the lookup
 // case-insensitive. For example, "where.am.i" finds index 23.
 name=name.toUpperCase();
 // Starts at 1 to skip the empty slot. If a name were listed twice, the first match would win.
 for(i=1;i<macroNames.length;i++)
 {if(name.equals(macroNames[i]))return i;
 }
 // An unknown name is reported and then returns 0 like a blank one, so the return value alone
 // cannot tell the two apart.
 ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
 return 0;
}

/**
 * The argument must equal the highest index assigned in _init_varNames. A smaller value makes the
 * last assignment throw ArrayIndexOutOfBoundsException. A larger one leaves null entries at the
 * end.
 */
public String varNames[]=_init_varNames(195);

private String[] _init_varNames(int r) 
{String n[]=new String[r+1];
 // Index 0 stays empty, as in macroNames, so real entries start at 1.
 n[0]="";
 // Each entry has the form name;dimension;number;type. The type letter follows the name's suffix:
 // $ gives s, % gives l, and no suffix gives d.
 n[1]="INF$;;2;s";
 n[2]="JOURNAL_SORT_KZ$;;12;s";
 n[3]="H%;;13;l";
 n[4]="ZW_M5_WDEPTH%;;14;l";
 n[5]="STD_ICON%;;15;l";
 n[6]="EXIT%;;16;l";
 n[7]="CLIENT_USER$;;19;s";
 n[8]="CLIENT_RECHNER$;;20;s";
 n[9]="TISCH_VERSATZ%;;21;l";
 n[10]="MESSAGE_BOX_FORGROUND_ROT%;;24;l";
 n[11]="MESSAGE_BOX_FORGROUND_GRUEN%;;25;l";
 n[12]="MESSAGE_BOX_FORGROUND_BLAU%;;26;l";
 n[13]="MESSAGE_BOX_BACKGROUND_ROT%;;27;l";
 n[14]="MESSAGE_BOX_BACKGROUND_GRUEN%;;29;l";
 n[15]="MESSAGE_BOX_BACKGROUND_BLAU%;;30;l";
 n[16]="PUSHBUTTON_BACKGROUND_ROT%;;215;l";
 n[17]="PUSHBUTTON_BACKGROUND_GRUEN%;;216;l";
 n[18]="PUSHBUTTON_BACKGROUND_BLAU%;;217;l";
 n[19]="RECH_NR_IDX$;;218;s";
 n[20]="FILES_PFAD$;;220;s";
 n[21]="COM_TXT$;;221;s";
 n[22]="RET_TXT$;;222;s";
 n[23]="TEL_TXT$;;223;s";
 n[24]="BEFEHLE_DATEI$;;224;s";
 n[25]="KREDIT_CARD$;;225;s";
 n[26]="SERVER_DIR$;;226;s";
 n[27]="PLATFORM$;;227;s";
 n[28]="PROFILE_SECTION$;;228;s";
 n[29]="PROFILE_ENTRY$;;229;s";
 n[30]="ERG$;;230;s";
 n[31]="NAME$;;231;s";
 n[32]="SN$;;232;s";
 n[33]="NEUER_KUNDE%;;233;l";
 n[34]="WIN_HEADER_ORT$;;234;s";
 n[35]="WIN_HEADER_BEZ$;;235;s";
 n[36]="WIN_HEADER_EMAIL$;;236;s";
 n[37]="NEW_EMAIL$;;237;s";
 n[38]="PROKEY2$;;238;s";
 n[39]="PROKEY3$;;239;s";
 n[40]="PROKEY4$;;242;s";
 n[41]="SPRACHE$;;243;s";
 // A bracketed second field gives the array size, for example [14] for LANGU$. An empty field
 // means a single value.
 n[42]="LANGU$;[14];244;s";
 n[43]="LANGU_KURZ$;[14];245;s";
 n[44]="N%;;246;l";
 n[45]="SEL_LABEL$;;247;s";
 n[46]="SEL_UEB$;;248;s";
 n[47]="HC%;;249;l";
 n[48]="FELDNR_10%;;250;l";
 n[49]="HOTEL_LAST_RE_NR$;;251;s";
 n[50]="ZW_JOURNAL1_RENR$;;252;s";
 n[51]="ANZ_LANGUAGE%;;254;l";
 n[52]="LAND$;;255;s";
 n[53]="FIRST_CSS$;;256;s";
 n[54]="MM_KURZ$;[13];257;s";
 n[55]="MM_LANG$;[13];258;s";
 n[56]="TAG_KURZ$;[8];259;s";
 n[57]="TAG_LANG$;[8];260;s";
 // The name has no suffix, so its type is d, like the other names without a suffix.
 n[58]="MM_LAENGE;[13];261;d";
 n[59]="LIZ%;;379;l";
 n[60]="SERVER_PFAD$;;380;s";
 n[61]="INI_DATEI$;;381;s";
 n[62]="SPF%;;382;l";
 n[63]="S0$;;383;s";
 n[64]="S2$;;384;s";
 n[65]="SPF$;;385;s";
 n[66]="MULTI$;;386;s";
 n[67]="WIN_HEADER$;;387;s";
 n[68]="EFS$;;388;s";
 n[69]="RET%;;389;l";
 n[70]="TAG$;;390;s";
 n[71]="CURSORFARBE%;;391;l";
 n[72]="AUSWAHL$;;392;s";
 n[73]="MY_FAX_HEADER$;;393;s";
 n[74]="MY_FAX_NR$;;394;s";
 n[75]="HARDWARE_ID$;;395;s";
 n[76]="LANGRECH_RECHNUNG$;;396;s";
 n[77]="LANGRECH_BUCHUNGS_NR$;;397;s";
 n[78]="LANGRECH_RECHNUNG_NR$;;398;s";
 n[79]="LANGRECH_STEUER_NR$;;399;s";
 n[80]="LANGRECH_UST_ID$;;400;s";
 n[81]="LANGRECH_ANREISE$;;401;s";
 n[82]="LANGRECH_ABREISE$;;402;s";
 n[83]="LANGRECH_ZIMMER$;;403;s";
 n[84]="LANGRECH_NUMMER$;;404;s";
 n[85]="LANGRECH_ANZAHL$;;405;s";
 n[86]="LANGRECH_UN$;;406;s";
 n[87]="LANGRECH_NETTO$;;407;s";
 n[88]="LANGRECH_EINZEL$;;408;s";
 n[89]="LANGRECH_PREIS$;;409;s";
 n[90]="LANGRECH_GESAMT$;;410;s";
 n[91]="LANGRECH_MEHRWERTSTEUER$;;411;s";
 n[92]="LANGRECH_SATZ$;;412;s";
 n[93]="LANGRECH_BETRAG$;;413;s";
 n[94]="LANGRECH_BRUTTO$;;414;s";
 n[95]="LANGRECH_RECHNUNGSBETRAG$;;415;s";
 n[96]="LANGRECH_AUFTEILUNG$;;416;s";
 n[97]="LANGRECH_DER$;;417;s";
 n[98]="LANGRECH_UND$;;418;s";
 n[99]="LANGRECH_UST_BEITRAEGE$;;419;s";
 n[100]="LANGRECH_UST$;;420;s";
 n[101]="LANGRECH_ABSCHLAGZAHLUNG$;;421;s";
 n[102]="LANGRECH_ZAHLBETRAG$;;422;s";
 n[103]="LANGRECH_BEITRAEGE_MIT$;;423;s";
 n[104]="LANGRECH_ARTIKEL$;;424;s";
 n[105]="LANGRECH_SUMMEN$;;425;s";
 n[106]="LANGRECH_LEISTUNGEN$;;426;s";
 n[107]="LANGRECH_ANZAHL_PERSONEN$;;427;s";
 n[108]="LANGRECH_PRO_PERSON_TAG$;;428;s";
 n[109]="LANGRECH_PREIS_PRO_TAG$;;429;s";
 n[110]="LANGRECH_FREIPLATZ$;;430;s";
 n[111]="LANGRECH_UEBERNACHTUNGEN$;;431;s";
 n[112]="LANGRECH_DAMEN_UND_HERREN$;;432;s";
 n[113]="LANGRECH_FAMILIE$;;433;s";
 n[114]="LANGRECH_FRAU$;;434;s";
 n[115]="LANGRECH_HERR$;;435;s";
 n[116]="LANGRECH_IHR$;;436;s";
 n[117]="LANGRECH_ANGEBOT$;;437;s";
 n[118]="LANGRECH_ANGEBOT_BEFRISTET$;;438;s";
 n[119]="LANGRECH_ANGEBOT_DANKE$;;439;s";
 n[120]="LANGRECH_ANGEBOT_MFG$;;440;s";
 n[121]="LANGRECH_RESERVIERUNG$;;441;s";
 n[122]="LANGRECH_RESERVIERUNG_DANKE$;;442;s";
 n[123]="LANGRECH_RESERVIERUNG_MFG$;;443;s";
 n[124]="LANGRECH_STORNO$;;444;s";
 n[125]="LANGRECH_STORNO_MFG$;;445;s";
 n[126]="BUCHEN01_TASTE$;;446;s";
 n[127]="BUCHEN01_FUNKT$;;447;s";
 n[128]="HAUSDAME_HANDLE%;;448;l";
 n[129]="CRYPT_DATEI$;;449;s";
 n[130]="LIZENZ$;;450;s";
 n[131]="ENDE_LIZENZ;;451;d";
 n[132]="REST;;452;d";
 n[133]="GET_TEST$;;453;s";
 n[134]="PROFILE_VALUE$;;454;s";
 n[135]="USER_VERZEICHNIS$;;455;s";
 n[136]="TMP_PFAD$;;456;s";
 n[137]="PRO%;;457;l";
 n[138]="ERG2$;;458;s";
 n[139]="P2%;;459;l";
 n[140]="PRO2%;;460;l";
 n[141]="U0$;;461;s";
 n[142]="X0$;;462;s";
 n[143]="I%;;463;l";
 n[144]="G0$;;464;s";
 n[145]="PROKEY1$;;465;s";
 n[146]="PROKEY;;466;d";
 n[147]="PROKEY5$;;467;s";
 n[148]="GET_VERS$;;468;s";
 n[149]="ALGO$;;469;s";
 n[150]="SCHLU$;;470;s";
 n[151]="WERT1;;471;d";
 n[152]="WERT2;;472;d";
 n[153]="WERT3;;473;d";
 n[154]="WERT0$;;474;s";
 n[155]="ENCODE_BASE64$;;475;s";
 n[156]="AKT_DATUM;;476;d";
 n[157]="PFAD$;;477;s";
 n[158]="PRGM_PFAD$;;478;s";
 n[159]="JAVA_PFAD$;;479;s";
 n[160]="KASSE_PFAD$;;480;s";
 n[161]="JOUR_PFAD$;;481;s";
 n[162]="STORNO_PFAD$;;482;s";
 n[163]="E_REGISTRATION_PFAD$;;483;s";
 n[164]="LOGS_PFAD$;;484;s";
 n[165]="DOC_PFAD$;;485;s";
 n[166]="INI_PFAD$;;486;s";
 n[167]="PLUGIN_PFAD$;;487;s";
 n[168]="PIC_PFAD$;;488;s";
 n[169]="PDF_PFAD$;;489;s";
 n[170]="MELDE_PFAD$;;490;s";
 n[171]="MAIL_PFAD$;;491;s";
 n[172]="MIME_PFAD$;;492;s";
 n[173]="FAX_PFAD$;;493;s";
 n[174]="TEXTE_PFAD$;;494;s";
 n[175]="ANI_PFAD$;;495;s";
 n[176]="ANGEBOT_PFAD$;;496;s";
 n[177]="SOUND_PFAD$;;497;s";
 n[178]="HOMEPAGE_PFAD$;;498;s";
 n[179]="ERH_PFAD$;;499;s";
 n[180]="IMG_PFAD$;;500;s";
 n[181]="NOTIZEN_PFAD$;;501;s";
 n[182]="ARCHIV_PFAD$;;502;s";
 n[183]="DATEV_PFAD$;;503;s";
 n[184]="CONSULTANT_PFAD$;;504;s";
 n[185]="PASS_PFAD$;;505;s";
 n[186]="TSE_PFAD$;;506;s";
 n[187]="CRM_PFAD$;;507;s";
 n[188]="CRM_KUNDENBINDUNG_PFAD$;;508;s";
 n[189]="CRM_ANGEBOTSDESIGN_PFAD$;;509;s";
 n[190]="USER_PFAD$;;510;s";
 n[191]="BACKUP_PFAD$;;511;s";
 n[192]="CHANNEL_PFAD$;;512;s";
 n[193]="SCAN_PFAD$;;513;s";
 n[194]="DECODE_BASE64_TO_HEX$;;514;s";
 n[195]="WERTX;;515;d";
 return n;}

}
