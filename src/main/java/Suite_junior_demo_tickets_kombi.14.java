package de.velverel.programs;

import de.velverel.core.EbusProg;
import de.velverel.core.EbusStatic;
import de.velverel.core.ebus;
import de.velverel.core.ebusmain;

public class Suite_junior_demo_tickets_kombi extends EbusProg
{
   /**
    * These array sizes mirror the bracketed counts of the matching varNames entries (MEN$ [21],
    * LANGU$ [14], MM_KURZ$ [13], TAG_KURZ$ [8], MM_LAENGE [13]), so change both together.
    */
   private String menu_names[]=EbusStatic.dimString(21);
   private String text1_names[]=EbusStatic.dimString(21);
   private String languname[]=EbusStatic.dimString(14);
   private String languloc[]=EbusStatic.dimString(14);
   private String mm_names_kurz[]=EbusStatic.dimString(13);
   private String mm_names_lang[]=EbusStatic.dimString(13);
   private String tage_names_kurz[]=EbusStatic.dimString(8);
   private String tage_names_lang[]=EbusStatic.dimString(8);
   /**
    * Indices 0 to 12, filled only through setDoubleArray with ID 427.
    */
   private double mm_laenge[]=new double[13];
   
   @Override
   public void setStringArray(int dataID,String found[],int index)
    {switch(dataID)
     {
     case 26: // menu_names
          // Values past the array's length are dropped, and a shorter found leaves the remaining
          // slots unchanged.
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<menu_names.length) {menu_names[i]=found[i];}}}
          else {menu_names[index]=found[0];}
          return;
     case 27: // text1_names
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<text1_names.length) {text1_names[i]=found[i];}}}
          else {text1_names[index]=found[0];}
          return;
     case 418: // languname
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<languname.length) {languname[i]=found[i];}}}
          else {languname[index]=found[0];}
          return;
     case 419: // languloc
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<languloc.length) {languloc[i]=found[i];}}}
          else {languloc[index]=found[0];}
          return;
     case 423: // mm_names_kurz
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<mm_names_kurz.length) {mm_names_kurz[i]=found[i];}}}
          else {mm_names_kurz[index]=found[0];}
          return;
     case 424: // mm_names_lang
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<mm_names_lang.length) {mm_names_lang[i]=found[i];}}}
          else {mm_names_lang[index]=found[0];}
          return;
     case 425: // tage_names_kurz
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<tage_names_kurz.length) {tage_names_kurz[i]=found[i];}}}
          else {tage_names_kurz[index]=found[0];}
          return;
     case 426: // tage_names_lang
          if (index==-1) {for (int i=0;i<found.length;i++) {if (i<tage_names_lang.length) {tage_names_lang[i]=found[i];}}}
          else {tage_names_lang[index]=found[0];}
          return;
     // IDs without an array here, including every scalar variable, are ignored.
     default:
          return;
     }
    }
    
   @Override
   public void setDoubleArray(int dataID,int index,double value)
    {switch(dataID)
     {
     case 427: // mm_laenge
          mm_laenge[index]=value;
          return;
     default:
          return;
     }
    }

	public long macroTimes[]=null,macroCalls[]=null,functionTimes[]=null,functionCalls[]=null;

	/**
	 * A macro's number is its position in this array, and slot 0 stays empty to stand for "no
	 * macro". Appending keeps existing numbers, while inserting or reordering shifts them. Names
	 * are kept upper case for the lookup in _get_macronr.
	 */
	public String macroNames[]={"","SUITE.ADVANCED.INIT","INIT.TICKETS.KOMBI","TICKETS.KOMBI.M15","TICKETS.KOMBI.M15.MASKE",
								 "TICKET.KOMBI.M15.SELECT","TICKETS.EINTRITT.M15.FENR","TICKETS.KOMBI.M15.DRUCKEN",
								 "TICKETS.KOMBI.M15.OK","TICKETS.EINTRITT.M15.VON.DATUM","TICKETS.KOMBI.M15.UEBERNAHME",
								 "TICKETS.EINTRITT.M15.BIS.DATUM","TICKETS.EINTRITT.M15.WOCHENTAG.PRF",
								 "TICKETS.KOMBI.M15.LOESCHEN","TICKETS.EINTRITT.M15.BEZEICHNUNG.PRF",
								 "TICKETS.EINTRITT.M15.EINTRITT.PREIS.PRF","TICKETS.EINTRITT.M15.GUTSCHEIN.PRF",
								 "TICKETS.KOMBI.M15.ENDPROG","TICKETS.EINTRITT.M1.HILFE","VERSION","CHECKIN.INIT.ADD.IMAGE",
								 "CHECKIN.INIT.MENU.IMAGE","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT",
								 "CHECKIN.DATEI.ZUSATZ",
								 "SET.MAIL.PROPERTIES","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT",
								 "TICKETS.KOMBI.M15.WOCHENTAGE","TICKETS.KOMBI.M15.SELECT",
								 "TICKETS.KOMBI.M15.DRUCKEN.1","TICKETS.KOMBI.M15.WRITE",
								 "TICKETS.EINTRITT.M15.WOCHENTAGE","TICKETS.EINTRITT.M15.DEL.KOMBI",
								 "CHECKIN.FEHLER","CHECKIN.HELP",
								 "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED",
								 "CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
								 "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH",
								 "CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR",
								 "CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
								 "SOUND.PRINTER.START","SOUND.PRINTER.CLOSE","TICKETS.KOMBI.M15.PRIOR","HELP.1","CHECKIN.GET.VERSION"
								 ,"CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE"
								 ,"CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS"
								 ,"PDF.DATEI.ANZEIGEN.2","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO"
								 ,"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH",
								 "CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS",
								 "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CHECKIN.SET.USER.PROFILE",
								 "CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT"};
    /**
     * Only the empty slot 0 is present, so no function names are registered.
     */
    public String functionNames[]={""};
	/**
	 * Returns the position of a macro name in macroNames, ignoring case, or 0 when the name is
	 * blank or not listed. If a name occurs twice, the first match wins.
	 */
	private int _get_macronr(String MACRONAME)
    {
     // MACRONAME auf die passende Makronummer abbilden
     if (EbusStatic.__isspace(MACRONAME)==1) {return 0;}
     // Upper-casing lets "tickets.kombi.m15" find "TICKETS.KOMBI.M15" at position 3.
     String INH=MACRONAME.toUpperCase();
     for (int i=1;i<macroNames.length;i++)
      {if (INH.equals(macroNames[i])) {return i;}}
     // A miss is reported through __sysmes with the upper-cased name and still returns 0, so
     // callers must handle 0.
     ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+INH);
     return 0;
    }


/**
 * The argument must equal the highest index assigned in _init_varNames. A smaller count throws
 * during construction, and a larger one leaves trailing null entries.
 */
public String varNames[]=_init_varNames(197);

/**
 * Each entry reads "NAME;[size];dataID;type". For example, "MEN$;[21];26;s" is a string array MEN$
 * of 21 entries under ID 26, which setStringArray stores in menu_names. Names ending in $ carry s,
 * names ending in % carry l, and the rest carry d.
 */
private String[] _init_varNames(int VAR_AZ) {String VALUE[]=new String[VAR_AZ+1];
// Slot 0 is left empty, so real entries run from 1 to VAR_AZ.
VALUE[0]="";
VALUE[1]="INF$;;2;s";
VALUE[2]="SELECT$;;12;s";
VALUE[3]="DRUCK$;;13;s";
VALUE[4]="OK$;;14;s";
VALUE[5]="UEBERNAHME$;;15;s";
VALUE[6]="LOESCHEN$;;16;s";
VALUE[7]="ZURUECK$;;19;s";
VALUE[8]="HILFE$;;20;s";
VALUE[9]="LIVE_TEST%;;21;l";
VALUE[10]="OPEN_FEHLER;;24;d";
VALUE[11]="RUN_PROG%;;25;l";
// The bracket count must match the size of menu_names.
VALUE[12]="MEN$;["+21+"];26;s";
VALUE[13]="TXT1$;["+21+"];27;s";
VALUE[14]="RECORD_TICKETSKOMBI$;;29;s";
VALUE[15]="FELDNR_15%;;30;l";
VALUE[16]="SELECT_15%;;215;l";
VALUE[17]="LOCK_15_1901%;;216;l";
VALUE[18]="EBUS_MNR%;;217;l";
VALUE[19]="ANZ_TAGE;;218;d";
VALUE[20]="FEHLER_TEXT$;;220;s";
VALUE[21]="TOPIC$;;221;s";
VALUE[22]="SPLIT_TERMIN%;;222;l";
VALUE[23]="DATUM%;;223;l";
VALUE[24]="UHRZEIT;;224;d";
VALUE[25]="DATEI_KZ;;225;d";
VALUE[26]="NOTIZ$;;226;s";
VALUE[27]="ANLASS$;;227;s";
VALUE[28]="ICO_ZEILE;;228;d";
VALUE[29]="ICO_SPALTE;;229;d";
VALUE[30]="ICO_ANZEIGE%;;230;l";
VALUE[31]="KAL_WDEPTH%;;231;l";
VALUE[32]="MASKE_WDEPTH%;;232;l";
VALUE[33]="DATEI_NAME$;;233;s";
VALUE[34]="STD_ICON%;;234;l";
VALUE[35]="EXIT%;;235;l";
VALUE[36]="CLIENT_USER$;;236;s";
VALUE[37]="CLIENT_RECHNER$;;237;s";
VALUE[38]="TISCH_VERSATZ%;;238;l";
VALUE[39]="MESSAGE_BOX_FORGROUND_ROT%;;239;l";
VALUE[40]="MESSAGE_BOX_FORGROUND_GRUEN%;;242;l";
VALUE[41]="MESSAGE_BOX_FORGROUND_BLAU%;;243;l";
VALUE[42]="MESSAGE_BOX_BACKGROUND_ROT%;;244;l";
VALUE[43]="MESSAGE_BOX_BACKGROUND_GRUEN%;;245;l";
VALUE[44]="MESSAGE_BOX_BACKGROUND_BLAU%;;246;l";
VALUE[45]="PUSHBUTTON_BACKGROUND_ROT%;;247;l";
VALUE[46]="PUSHBUTTON_BACKGROUND_GRUEN%;;248;l";
VALUE[47]="PUSHBUTTON_BACKGROUND_BLAU%;;249;l";
VALUE[48]="RECH_NR_IDX$;;250;s";
VALUE[49]="FILES_PFAD$;;251;s";
VALUE[50]="COM_TXT$;;252;s";
VALUE[51]="RET_TXT$;;254;s";
VALUE[52]="TEL_TXT$;;255;s";
VALUE[53]="BEFEHLE_DATEI$;;256;s";
VALUE[54]="KREDIT_CARD$;;257;s";
VALUE[55]="SERVER_DIR$;;258;s";
VALUE[56]="PLATFORM$;;259;s";
VALUE[57]="PROFILE_SECTION$;;260;s";
VALUE[58]="PROFILE_ENTRY$;;261;s";
VALUE[59]="ERG$;;379;s";
VALUE[60]="SN$;;380;s";
VALUE[61]="NEUER_KUNDE%;;381;l";
VALUE[62]="WIN_HEADER_ORT$;;382;s";
VALUE[63]="WIN_HEADER_BEZ$;;383;s";
VALUE[64]="WIN_HEADER_EMAIL$;;384;s";
VALUE[65]="NEW_EMAIL$;;385;s";
VALUE[66]="PROKEY2$;;386;s";
VALUE[67]="PROKEY3$;;387;s";
VALUE[68]="PROKEY4$;;388;s";
VALUE[69]="EINFUEGEN$;;389;s";
VALUE[70]="ABBRECHEN$;;390;s";
VALUE[71]="BEENDEN$;;391;s";
VALUE[72]="VORSCHAU$;;392;s";
VALUE[73]="STANDARD$;;393;s";
VALUE[74]="FAX_JOURNAL$;;394;s";
VALUE[75]="MAIL_JOURNAL$;;395;s";
VALUE[76]="AUSWAHL$;;396;s";
VALUE[77]="ORDNER$;;397;s";
VALUE[78]="LAUFWERK$;;398;s";
VALUE[79]="COPY$;;399;s";
VALUE[80]="EINLESEN$;;400;s";
VALUE[81]="READER$;;401;s";
VALUE[82]="EDITOR$;;402;s";
VALUE[83]="GEGENKONTEN$;;403;s";
VALUE[84]="UNTERBRECHUNG$;;404;s";
VALUE[85]="JOURNAL$;;405;s";
VALUE[86]="GRAFIK$;;406;s";
VALUE[87]="SAVE_IMAGE$;;407;s";
VALUE[88]="SHOW_IMAGE$;;408;s";
VALUE[89]="KI_HILFE$;;409;s";
VALUE[90]="SEL_UEB$;;410;s";
VALUE[91]="H%;;411;l";
VALUE[92]="FELDNR_5%;;412;l";
VALUE[93]="LISTEN_NAME$;;413;s";
VALUE[94]="SICH_DEPTH%;;414;l";
VALUE[95]="AKT_WDEPTH%;;415;l";
VALUE[96]="M_FLAG%;;416;l";
VALUE[97]="ANZ_LANGUAGE%;;417;l";
VALUE[98]="LANGU$;["+14+"];418;s";
VALUE[99]="LANGU_KURZ$;["+14+"];419;s";
VALUE[100]="SPRACHE$;;420;s";
VALUE[101]="LAND$;;421;s";
VALUE[102]="FIRST_CSS$;;422;s";
VALUE[103]="MM_KURZ$;["+13+"];423;s";
VALUE[104]="MM_LANG$;["+13+"];424;s";
VALUE[105]="TAG_KURZ$;["+8+"];425;s";
VALUE[106]="TAG_LANG$;["+8+"];426;s";
VALUE[107]="MM_LAENGE;["+13+"];427;d";
VALUE[108]="LIZ%;;428;l";
VALUE[109]="SERVER_PFAD$;;429;s";
VALUE[110]="INI_DATEI$;;430;s";
VALUE[111]="SPF%;;431;l";
VALUE[112]="S0$;;432;s";
VALUE[113]="S2$;;433;s";
VALUE[114]="SPF$;;434;s";
VALUE[115]="MULTI$;;435;s";
VALUE[116]="WIN_HEADER$;;436;s";
VALUE[117]="EFS$;;437;s";
VALUE[118]="RET%;;438;l";
VALUE[119]="TAG$;;439;s";
VALUE[120]="CURSORFARBE%;;440;l";
VALUE[121]="MY_FAX_HEADER$;;441;s";
VALUE[122]="MY_FAX_NR$;;442;s";
VALUE[123]="HARDWARE_ID$;;443;s";
VALUE[124]="PRINTER_RET%;;444;l";
VALUE[125]="TAGE;;445;d";
VALUE[126]="WOCHENANGABE;;446;d";
VALUE[127]="NULL;;447;d";
VALUE[128]="DOKU$;;448;s";
VALUE[129]="OUT_DATEI$;;449;s";
VALUE[130]="DOC_PFAD$;;450;s";
VALUE[131]="CRYPT_DATEI$;;451;s";
VALUE[132]="LIZENZ$;;452;s";
VALUE[133]="ENDE_LIZENZ;;453;d";
VALUE[134]="REST;;454;d";
VALUE[135]="GET_TEST$;;455;s";
VALUE[136]="PROFILE_VALUE$;;456;s";
VALUE[137]="USER_VERZEICHNIS$;;457;s";
VALUE[138]="TMP_PFAD$;;458;s";
VALUE[139]="PRO%;;459;l";
VALUE[140]="ERG2$;;460;s";
VALUE[141]="P2%;;461;l";
VALUE[142]="PRO2%;;462;l";
VALUE[143]="U0$;;463;s";
VALUE[144]="X0$;;464;s";
VALUE[145]="N%;;465;l";
VALUE[146]="I%;;466;l";
VALUE[147]="G0$;;467;s";
VALUE[148]="PROKEY1$;;468;s";
VALUE[149]="PROKEY;;469;d";
VALUE[150]="PROKEY5$;;470;s";
VALUE[151]="GET_VERS$;;471;s";
VALUE[152]="ALGO$;;472;s";
VALUE[153]="SCHLU$;;473;s";
VALUE[154]="WERT1;;474;d";
VALUE[155]="WERT2;;475;d";
VALUE[156]="WERT3;;476;d";
VALUE[157]="WERT0$;;477;s";
VALUE[158]="ENCODE_BASE64$;;478;s";
VALUE[159]="AKT_DATUM;;479;d";
VALUE[160]="PFAD$;;480;s";
VALUE[161]="PRGM_PFAD$;;481;s";
VALUE[162]="JAVA_PFAD$;;482;s";
VALUE[163]="KASSE_PFAD$;;483;s";
VALUE[164]="JOUR_PFAD$;;484;s";
VALUE[165]="STORNO_PFAD$;;485;s";
VALUE[166]="E_REGISTRATION_PFAD$;;486;s";
VALUE[167]="LOGS_PFAD$;;487;s";
VALUE[168]="INI_PFAD$;;488;s";
VALUE[169]="PLUGIN_PFAD$;;489;s";
VALUE[170]="PIC_PFAD$;;490;s";
VALUE[171]="PDF_PFAD$;;491;s";
VALUE[172]="MELDE_PFAD$;;492;s";
VALUE[173]="MAIL_PFAD$;;493;s";
VALUE[174]="MIME_PFAD$;;494;s";
VALUE[175]="FAX_PFAD$;;495;s";
VALUE[176]="TEXTE_PFAD$;;496;s";
VALUE[177]="ANI_PFAD$;;497;s";
VALUE[178]="ANGEBOT_PFAD$;;498;s";
VALUE[179]="SOUND_PFAD$;;499;s";
VALUE[180]="HOMEPAGE_PFAD$;;500;s";
VALUE[181]="ERH_PFAD$;;501;s";
VALUE[182]="IMG_PFAD$;;502;s";
VALUE[183]="NOTIZEN_PFAD$;;503;s";
VALUE[184]="ARCHIV_PFAD$;;504;s";
VALUE[185]="DATEV_PFAD$;;505;s";
VALUE[186]="CONSULTANT_PFAD$;;506;s";
VALUE[187]="PASS_PFAD$;;507;s";
VALUE[188]="TSE_PFAD$;;508;s";
VALUE[189]="CRM_PFAD$;;509;s";
VALUE[190]="CRM_KUNDENBINDUNG_PFAD$;;510;s";
VALUE[191]="CRM_ANGEBOTSDESIGN_PFAD$;;511;s";
VALUE[192]="USER_PFAD$;;512;s";
VALUE[193]="BACKUP_PFAD$;;513;s";
VALUE[194]="CHANNEL_PFAD$;;514;s";
VALUE[195]="SCAN_PFAD$;;515;s";
VALUE[196]="DECODE_BASE64_TO_HEX$;;516;s";
VALUE[197]="WERTX;;517;d";

	 return VALUE;
}

}
