public class Suite_junior_demo_preise1 extends EbusProg 
{
 /**
  * Each array's length matches the dimension declared for its variable in varNames. For example,
  * DAILY_PRICE$ is declared as [21], so this array has 21 slots and valid indexes are 0 to 20.
  */
 private String dailyPriceStrings[]=EbusStatic.dimString(21);;
 private double alternatePrices[]=new double[21];;
 private double fromDate[]=new double[21];;
 private double toDate[]=new double[21];;
 private double dailyPrices[]=new double[21];;
 private double averagePrices[]=new double[21];;
 private String katLongNames[]=EbusStatic.dimString(21);;
 private double katPrices[]=new double[21];;
 private String katShortNames[]=EbusStatic.dimString(21);;
 private double katHeights[]=new double[21];;
 /**
  * Length 14 matches the [14] declared for LANGU$ and LANGU_KURZ$.
  */
 private String langNames[]=EbusStatic.dimString(14);;
 private String langShortNames[]=EbusStatic.dimString(14);;
 /**
  * Length 13 matches the [13] declared for MM_KURZ$, MM_LANG$ and MM_LAENGE.
  */
 private String monthShortNames[]=EbusStatic.dimString(13);;
 private String monthLongNames[]=EbusStatic.dimString(13);;
 /**
  * Length 8 matches the [8] declared for TAG_KURZ$ and TAG_LANG$.
  */
 private String dayShortNames[]=EbusStatic.dimString(8);;
 private String dayLongNames[]=EbusStatic.dimString(8);;
 private double monthDays[]=new double[13];;
 // i_Index == -1 copies the whole array, otherwise only the first value goes to the given slot
 @Override
 public void	 setStringArray(int what,String s_Arg[],int i_Index){
 // Each case number is the code in the third field of a varNames entry, for example 225 for
 // DAILY_PRICE$. A code not listed here is ignored silently.
 switch(what) {  
 // When copying the whole array, extra input elements beyond the array length are dropped, and
 // slots past the end of a shorter input keep their old values. In single-slot mode an empty s_Arg
 // or an index outside the array throws ArrayIndexOutOfBoundsException.
 case   (225):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dailyPriceStrings.length) dailyPriceStrings[i]=s_Arg[i];}}
         else {dailyPriceStrings[i_Index]=s_Arg[0];}
 }
 break;
case   (236):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<katLongNames.length) katLongNames[i]=s_Arg[i];}}
         else {katLongNames[i_Index]=s_Arg[0];}
 }
 break;
case   (428):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<katShortNames.length) katShortNames[i]=s_Arg[i];}}
         else {katShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (436):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<langNames.length) langNames[i]=s_Arg[i];}}
         else {langNames[i_Index]=s_Arg[0];}
 }
 break;
case   (437):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<langShortNames.length) langShortNames[i]=s_Arg[i];}}
         else {langShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (441):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<monthShortNames.length) monthShortNames[i]=s_Arg[i];}}
         else {monthShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (442):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<monthLongNames.length) monthLongNames[i]=s_Arg[i];}}
         else {monthLongNames[i_Index]=s_Arg[0];}
 }
 break;
case   (443):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dayShortNames.length) dayShortNames[i]=s_Arg[i];}}
         else {dayShortNames[i_Index]=s_Arg[0];}
 }
 break;
case   (444):
{if (i_Index==-1){for(int i = 0;i<s_Arg.length;i++) {if (i<dayLongNames.length) dayLongNames[i]=s_Arg[i];}}
         else {dayLongNames[i_Index]=s_Arg[0];}
 }
 break;
}}
@Override
public void setDoubleArray(int what,int varNr,double value_d)
 				{	switch(what) {
// varNr is not range-checked, so an index outside 0 to length-1 throws
// ArrayIndexOutOfBoundsException. The case codes must match the third field of the numeric array
// entries in varNames, for example 226 for ALTERNATE_PRICE.
case (226): alternatePrices[varNr]=value_d;break;
case (227): fromDate[varNr]=value_d;break;
case (228): toDate[varNr]=value_d;break;
case (229): dailyPrices[varNr]=value_d;break;
case (230): averagePrices[varNr]=value_d;break;
case (237): katPrices[varNr]=value_d;break;
case (429): katHeights[varNr]=value_d;break;
case (445): monthDays[varNr]=value_d;break;
}
 				}
public long[]macroTimes=null;
public long[]macroCalls=null;
public long[]functionTimes=null;
public long[]functionCalls=null;
      /**
       * Slot 0 is the empty string so real macros start at 1 and 0 can mean "not found" in
       * _get_macronr. The trailing //NN comment on each line is its index, so inserting a name
       * shifts the number of every name after it.
       */
      public String[]macroNames={"",
         "PREISE1.INIT",//01
         "COMPANY.LESEN",//02
         "PREISE1.M5",//03
         "PREISE1.M5.MASKE",//04
         "PREISE1.M5.PREISE",//05
         "PREISE1.M5.SPEZIAL",//06
         "PREISE1.M5.SONDER",//07
         "PREISE1.M5.PREISE.TIMELINE",//08
         "PREISE1.M5.ABBRECHEN",//09
         "PREISE1.M10",//10
         "PREISE.M10.MASKE",//11
         "PREISE1.M10.GET.KAL.ANREISE",//12
         "PREISE1.M10.GET.KAL.ABREISE",//13
         "PREISE1.M10.PREISE.TIMELINE",//14
         "PREISE1.M10.ABBRECHN",//15
         "CHECKIN.INIT.DEFAULT",//16
         "CHECKIN.SHARED",//17
         "CHECKIN.GET.USER.PROFILE",//18
         "FAX.M5.FAXHEADER",//19
         "REGISTER.MAKE.PRODUCT.KEY",//20
         "CHECKIN.STD.FUNKT.TEXT",//21
         "CHECKIN.GET.FOCUS",//22
         "PREISE1.M5.RMOUSE",//23
         "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",//24
         "CHECKIN.1.TASTE.EREIGNIS.AUS",//25
         "CHECKIN.M15.READ.ANKER",//26
         "PREISE1.M5.SELECT.ESC",//27
         "CHECKIN.STD.SELECT.ESC.RMOUSE",//28
         "CHECKIN.SET.STD.SELECT",//29
         "CHECKIN.1.TASTE.EREIGNIS.EIN",//30
         "PREISE1.M5.SELECTA.ESC",//31
         "CHECKIN.TASTE.EREIGNIS.AUS",//32
         "CHECKIN.TASTE.EREIGNIS.EIN",//33
         "CHECKIN.GET.KATEGORIE",//34
         "PREISE1.M5.READ.SPEZIAL.LOGIS",//35
         "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",//36
         "CHECKIN.SET.STD.SELECTA",//37
         "OS.CHARSET",//38
         "CHECKIN.GET.LANGUAGE",//39
         "TAG.MONAT.CONSTANTEN",//40
         "WHERE.AM.I",//41
         "CHECKIN.WIN.HEADER.1",//42
         "CHECKIN.INIT.PATH",//43
         "CHECKIN.INIT.ALL.USER.PATH",//44
         "CHECKIN.INIT.ADD.IMAGE",//45
         "CHECKIN.INIT.GET.PATH",//46
         "CHECKIN.INIT.STATUSLINE",//47
         "CHECKIN.GET.CURSOR",//48
         "CHECKIN.INIT.MESSAGE",//49
         "CHECKIN.SHARED.RECHNUNG",//50
         "RECHBUCH.SHARED",//51
         "KASSBU.SHARED",//52
         "RECHNUNGSJOURNAL.SHARED",//53
         "CHECKIN.SHARED.STATISTIK",//54
         "SHARED.FAX",//55
         "SHARED.MAIL",//56
         "CHECKIN.GET.SERVER.PROFILE",//57
         "GET.MAC.ID",//58
         "REGISTER.GET.PRODUKT.KEYS",//59
         "MLEFT01.M5.DEL.LOCK",//60
         "BUCHEN01.M15.READ.ANKER",//61
         "PREISE1.GET.SPEZIAL.PRIOR",//62
         "CHECKIN.GET.VERSION",//63
         "CHECKIN.INIT.USER.PATH",//64
         "CHECKIN.INIT.TEMP.PATH",//65
         "CRM.INIT.DEFAULT.FILES",//66
         "CHECKIN.GETREGVALUE",//67
         "CHECKIN.INIT.ADDMOUSECURSOR",//68
         "REGISTER.SET.PRODUKT.KEYS",//69
         "PREISE1.PREIS.SPEZIAL",//70
         "PREISE1.SPEZIAL.ANREISE",//71
         "CRYPT.GET.VERSION",//72
         "CHECKIN.LIZENZ.CHECK",//73
         "CHECKIN.GET.MAIN.PATH.DEMO",//74
         "CHECKIN.GET.USER.PATH.DEMO",//75
         "CHECKIN.GET.BACKUP.PATH.DEMO",//76
         "CHECKIN.GET.MAIN.PATH",//77
         "CHECKIN.GET.USER.PATH",//78
         "CHECKIN.GET.BACKUP.PATH",//79
         "BUCHEN01.M15.PREIS.SPEZIAL.TAG",//80
         "BUCHEN01.M15.SPEZIAL.FEIERTAGE",//81
         "CHECKIN.SET.USER.PROFILE",//82
         "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",//83
         "CHECKIN.FEIERTAGE",//84
         "KALEND01.STD.FEIERTAGE.CODE",//85
         "KALEND01.STD.ASTROLOGISCH",//86
         "CHECKIN.BUNDESLAENDER",//87
      };
      /**
       * Only the reserved empty slot 0 is present, so there are no function names to look up.
       */
      public String[]functionNames={
         ""};
 // index of the macro in macroNames, 0 if blank or unknown
 private int _get_macronr(String macroname){
	// A blank name returns 0 without a system message, while an unknown name returns 0 and does
	// produce one.
	if (EbusStatic.__isspace(macroname)==1){return 0;};
	// Only the argument is uppercased, so the entries in macroNames must be written in uppercase
	// to be found. If a name appears twice, the lowest index wins.
	macroname=macroname.toUpperCase();
	for (int i=1;i<macroNames.length;i++){
   	if (macroname.equals(macroNames[i])){return i;};
	};
   ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macroname);
	return 0;
};

////////////////////////////////////////////////////////////////////////////////////////////////////
// VARIABLEN                                                                                      //
////////////////////////////////////////////////////////////////////////////////////////////////////
 public String[]varNames=_init_varNames(230);
 /**
  * sv must equal the highest index assigned below. A smaller value throws
  * ArrayIndexOutOfBoundsException while filling, and a larger one leaves null entries at the end.
  */
 private String[]_init_varNames(int sv){
  // Slot 0 is kept empty, the same way as in macroNames.
  String[]sa=new String[sv+1];sa[0]="";
  // Each entry has the form "name;dimensions;code;type". The suffix $ pairs with type s, % pairs
  // with l, and no suffix pairs with d. An empty dimension field means a single value. Indexes 01
  // to 07 are octal literals, which is harmless for those values, but sa[08] or sa[09] would not
  // compile.
  sa[01]="INF$;;2;s";
  sa[02]="ABBRECHEN$;;12;s";
  sa[03]="KAL_DATUM$;;13;s";
  sa[04]="SN$;;14;s";
  sa[05]="PROFILE_SECTION$;;15;s";
  sa[06]="PROFILE_ENTRY$;;16;s";
  sa[07]="ERG$;;19;s";
  sa[8]="NEUER_KUNDE%;;20;l";
  sa[9]="WIN_HEADER_ORT$;;21;s";
  sa[10]="WIN_HEADER_BEZ$;;24;s";
  sa[11]="WIN_HEADER_EMAIL$;;25;s";
  sa[12]="NEW_EMAIL$;;26;s";
  sa[13]="PROKEY2$;;27;s";
  sa[14]="PROKEY3$;;29;s";
  sa[15]="PROKEY4$;;30;s";
  sa[16]="PREISE$;;215;s";
  sa[17]="H%;;216;l";
  sa[18]="ZW_M5_WDEPTH%;;217;l";
  sa[19]="ANKER$;;218;s";
  sa[20]="SEL_UEB$;;220;s";
  sa[21]="HANDLE%;;221;l";
  sa[22]="HC%;;222;l";
  sa[23]="SAVE_ANREISE;;223;d";
  sa[24]="SAVE_ABREISE;;224;d";
  // Array entries carry their size in brackets, and the code links each one to a case in
  // setStringArray or setDoubleArray. "DAILY_PRICE$;[21];225;s" is a 21-element string array
  // routed by code 225 into dailyPriceStrings, and "DAILY_PRICE;[21];229;d" is the numeric array
  // routed by code 229 into dailyPrices.
  sa[25]="DAILY_PRICE$;[21];225;s";
  sa[26]="ALTERNATE_PRICE;[21];226;d";
  sa[27]="VON_DATUM;[21];227;d";
  sa[28]="BIS_DATUM;[21];228;d";
  sa[29]="DAILY_PRICE;[21];229;d";
  sa[30]="AVERAGE_PRICE;[21];230;d";
  sa[31]="I%;;231;l";
  sa[32]="KAT_ANZ%;;232;l";
  sa[33]="AKTUELLER_ZIMMERPREIS;;233;d";
  sa[34]="ALTERNATE_ZIMMERPREIS;;234;d";
  sa[35]="PREISE_ARTIKEL$;;235;s";
  sa[36]="KAT_LONG$;[21];236;s";
  sa[37]="KAT_PRICE;[21];237;d";
  sa[38]="ZEILEN%;;238;l";
  sa[39]="PLATFORM$;;239;s";
  sa[40]="VOREINSTELL$;;242;s";
  sa[41]="SEL_TOP$;;243;s";
  sa[42]="SEL_PIC$;;244;s";
  sa[43]="SEL_FORM$;;245;s";
  sa[44]="SEL_FARBE$;;246;s";
  sa[45]="SEL_HELP$;;247;s";
  sa[46]="AUSWAHL_HANDLE%;;248;l";
  sa[47]="VOREINST$;;249;s";
  sa[48]="KATEGORIES$;;250;s";
  sa[49]="STD_ICON%;;251;l";
  sa[50]="EXIT%;;252;l";
  sa[51]="CLIENT_USER$;;254;s";
  sa[52]="CLIENT_RECHNER$;;255;s";
  sa[53]="TISCH_VERSATZ%;;256;l";
  sa[54]="MESSAGE_BOX_FORGROUND_ROT%;;257;l";
  sa[55]="MESSAGE_BOX_FORGROUND_GRUEN%;;258;l";
  sa[56]="MESSAGE_BOX_FORGROUND_BLAU%;;259;l";
  sa[57]="MESSAGE_BOX_BACKGROUND_ROT%;;260;l";
  sa[58]="MESSAGE_BOX_BACKGROUND_GRUEN%;;261;l";
  sa[59]="MESSAGE_BOX_BACKGROUND_BLAU%;;379;l";
  sa[60]="PUSHBUTTON_BACKGROUND_ROT%;;380;l";
  sa[61]="PUSHBUTTON_BACKGROUND_GRUEN%;;381;l";
  sa[62]="PUSHBUTTON_BACKGROUND_BLAU%;;382;l";
  sa[63]="RECH_NR_IDX$;;383;s";
  sa[64]="FILES_PFAD$;;384;s";
  sa[65]="COM_TXT$;;385;s";
  sa[66]="RET_TXT$;;386;s";
  sa[67]="TEL_TXT$;;387;s";
  sa[68]="BEFEHLE_DATEI$;;388;s";
  sa[69]="KREDIT_CARD$;;389;s";
  sa[70]="SERVER_DIR$;;390;s";
  sa[71]="SERVER_PFAD$;;391;s";
  sa[72]="INI_DATEI$;;392;s";
  sa[73]="MY_FAX_HEADER$;;393;s";
  sa[74]="MY_FAX_NR$;;394;s";
  sa[75]="HARDWARE_ID$;;395;s";
  sa[76]="LOESCHEN$;;396;s";
  sa[77]="EINFUEGEN$;;397;s";
  sa[78]="OK$;;398;s";
  sa[79]="UEBERNAHME$;;399;s";
  sa[80]="ZURUECK$;;400;s";
  sa[81]="HILFE$;;401;s";
  sa[82]="BEENDEN$;;402;s";
  sa[83]="DRUCK$;;403;s";
  sa[84]="VORSCHAU$;;404;s";
  sa[85]="STANDARD$;;405;s";
  sa[86]="FAX_JOURNAL$;;406;s";
  sa[87]="MAIL_JOURNAL$;;407;s";
  sa[88]="SELECT$;;408;s";
  sa[89]="AUSWAHL$;;409;s";
  sa[90]="ORDNER$;;410;s";
  sa[91]="LAUFWERK$;;411;s";
  sa[92]="COPY$;;412;s";
  sa[93]="EINLESEN$;;413;s";
  sa[94]="READER$;;414;s";
  sa[95]="EDITOR$;;415;s";
  sa[96]="GEGENKONTEN$;;416;s";
  sa[97]="UNTERBRECHUNG$;;417;s";
  sa[98]="JOURNAL$;;418;s";
  sa[99]="GRAFIK$;;419;s";
  sa[100]="SAVE_IMAGE$;;420;s";
  sa[101]="SHOW_IMAGE$;;421;s";
  sa[102]="KI_HILFE$;;422;s";
  sa[103]="N%;;423;l";
  sa[104]="CHECKIN_TASTE$;;424;s";
  sa[105]="CHECKIN_FUNKT$;;425;s";
  sa[106]="BUCHEN01_TASTE$;;426;s";
  sa[107]="BUCHEN01_FUNKT$;;427;s";
  sa[108]="KAT_SHORT$;[21];428;s";
  sa[109]="KAT_HIGHT;[21];429;d";
  sa[110]="J%;;430;l";
  sa[111]="FEHLER_NR%;;431;l";
  sa[112]="SPEZIAL_LOGIS;;432;d";
  sa[113]="SPEZIAL_ANZ_TAGE%;;433;l";
  sa[114]="PRIOR%;;434;l";
  sa[115]="ANZ_LANGUAGE%;;435;l";
  sa[116]="LANGU$;[14];436;s";
  sa[117]="LANGU_KURZ$;[14];437;s";
  sa[118]="SPRACHE$;;438;s";
  sa[119]="LAND$;;439;s";
  sa[120]="FIRST_CSS$;;440;s";
  sa[121]="MM_KURZ$;[13];441;s";
  sa[122]="MM_LANG$;[13];442;s";
  sa[123]="TAG_KURZ$;[8];443;s";
  sa[124]="TAG_LANG$;[8];444;s";
  sa[125]="MM_LAENGE;[13];445;d";
  sa[126]="LIZ%;;446;l";
  sa[127]="SPF%;;447;l";
  sa[128]="S0$;;448;s";
  sa[129]="S2$;;449;s";
  sa[130]="SPF$;;450;s";
  sa[131]="MULTI$;;451;s";
  sa[132]="WIN_HEADER$;;452;s";
  sa[133]="EFS$;;453;s";
  sa[134]="RET%;;454;l";
  sa[135]="TAG$;;455;s";
  sa[136]="CURSORFARBE%;;456;l";
  sa[137]="PRO%;;457;l";
  sa[138]="ERG2$;;458;s";
  sa[139]="P2%;;459;l";
  sa[140]="PRO2%;;460;l";
  sa[141]="U0$;;461;s";
  sa[142]="X0$;;462;s";
  sa[143]="G0$;;463;s";
  sa[144]="PROKEY1$;;464;s";
  sa[145]="PROKEY;;465;d";
  sa[146]="PROKEY5$;;466;s";
  sa[147]="COMPUTERNAME$;;467;s";
  sa[148]="LOCK%;;468;l";
  sa[149]="LOCK_COMPUTER$;;469;s";
  sa[150]="L_COMPUTERNAME$;;470;s";
  sa[151]="CRYPT_DATEI$;;471;s";
  sa[152]="LIZENZ$;;472;s";
  sa[153]="ENDE_LIZENZ;;473;d";
  sa[154]="REST;;474;d";
  sa[155]="GET_TEST$;;475;s";
  sa[156]="PROFILE_VALUE$;;476;s";
  sa[157]="USER_VERZEICHNIS$;;477;s";
  sa[158]="TMP_PFAD$;;478;s";
  sa[159]="ZW_AKT_JAHR%;;479;l";
  sa[160]="THIS_DAY;;480;d";
  sa[161]="GET_VERS$;;481;s";
  sa[162]="ALGO$;;482;s";
  sa[163]="SCHLU$;;483;s";
  sa[164]="WERT1;;484;d";
  sa[165]="WERT2;;485;d";
  sa[166]="WERT3;;486;d";
  sa[167]="WERT0$;;487;s";
  sa[168]="ENCODE_BASE64$;;488;s";
  sa[169]="AKT_DATUM;;489;d";
  sa[170]="PFAD$;;490;s";
  sa[171]="PRGM_PFAD$;;491;s";
  sa[172]="JAVA_PFAD$;;492;s";
  sa[173]="KASSE_PFAD$;;493;s";
  sa[174]="JOUR_PFAD$;;494;s";
  sa[175]="STORNO_PFAD$;;495;s";
  sa[176]="E_REGISTRATION_PFAD$;;496;s";
  sa[177]="LOGS_PFAD$;;497;s";
  sa[178]="DOC_PFAD$;;498;s";
  sa[179]="INI_PFAD$;;499;s";
  sa[180]="PLUGIN_PFAD$;;500;s";
  sa[181]="PIC_PFAD$;;501;s";
  sa[182]="PDF_PFAD$;;502;s";
  sa[183]="MELDE_PFAD$;;503;s";
  sa[184]="MAIL_PFAD$;;504;s";
  sa[185]="MIME_PFAD$;;505;s";
  sa[186]="FAX_PFAD$;;506;s";
  sa[187]="TEXTE_PFAD$;;507;s";
  sa[188]="ANI_PFAD$;;508;s";
  sa[189]="ANGEBOT_PFAD$;;509;s";
  sa[190]="SOUND_PFAD$;;510;s";
  sa[191]="HOMEPAGE_PFAD$;;511;s";
  sa[192]="ERH_PFAD$;;512;s";
  sa[193]="IMG_PFAD$;;513;s";
  sa[194]="NOTIZEN_PFAD$;;514;s";
  sa[195]="ARCHIV_PFAD$;;515;s";
  sa[196]="DATEV_PFAD$;;516;s";
  sa[197]="CONSULTANT_PFAD$;;517;s";
  sa[198]="PASS_PFAD$;;518;s";
  sa[199]="TSE_PFAD$;;519;s";
  sa[200]="CRM_PFAD$;;520;s";
  sa[201]="CRM_KUNDENBINDUNG_PFAD$;;521;s";
  sa[202]="CRM_ANGEBOTSDESIGN_PFAD$;;522;s";
  sa[203]="USER_PFAD$;;523;s";
  sa[204]="BACKUP_PFAD$;;524;s";
  sa[205]="CHANNEL_PFAD$;;525;s";
  sa[206]="SCAN_PFAD$;;526;s";
  sa[207]="AKT_JAHR%;;527;l";
  sa[208]="AKT_MONAT%;;528;l";
  sa[209]="AKT_TAG%;;529;l";
  // This entry declares two dimensions, [13][32], in the same bracket notation.
  sa[210]="FEIERTAG%;[13][32];530;l";
  sa[211]="DECODE_BASE64_TO_HEX$;;531;s";
  sa[212]="WERTX;;532;d";
  sa[213]="M%;;533;l";
  sa[214]="L%;;534;l";
  sa[215]="OSTERN%;;535;l";
  sa[216]="KARFREITAG%;;536;l";
  sa[217]="D$;;537;s";
  sa[218]="OSTERMONTAG%;;538;l";
  sa[219]="PFINGSTEN%;;539;l";
  sa[220]="PFINGSTMONTAG%;;540;l";
  sa[221]="HIMMELFAHRT%;;541;l";
  sa[222]="FRONLEICHNAM%;;542;l";
  sa[223]="FRONLEICH%;;543;l";
  sa[224]="DATUM;;544;d";
  sa[225]="TAG%;;545;l";
  sa[226]="BETTAG%;;546;l";
  sa[227]="SCHALTJAHR%;;547;l";
  sa[228]="ASTRO%;;548;l";
  sa[229]="BUSSTAG%;;549;l";
  sa[230]="BUNDESLAND$;;550;s";
 return sa;
};
}
