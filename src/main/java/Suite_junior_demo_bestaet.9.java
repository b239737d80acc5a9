public class Suite_junior_demo_bestaet extends EbusProg
{

  /**
   * Index 0 is an empty placeholder so that 0 can mean "no macro". A name's position is the number
   * _get_macronr returns, so inserting or reordering names changes the number of every later name.
   */
  public String[] macroNames = new String[]{ "",
"BESTAET.INIT",
"COMPANY.LESEN",
"BESTAET.M5",
"BESTAET.M5.READ",
"BESTAET.M5.READ.PREISE",
"BESTAET.M5.SPEICHERN",
"BESTAET.M5.ABBRECHEN",
"BESTAET.M5.HILFE",
"TAG.MONAT.CONSTANTEN",
"CHECKIN.INIT.PATH",
"CHECKIN.SHARED",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"BESTAET.M5.DOUBLECLICK",
"CHECKIN.STD.ICON",
"CHECKIN.STD.FUNKT.TEXT",
"BUCHEN.M15.READ.PREISE.LOGIS",
"BESTAET.M5.ENGLISCH",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"BESTAET.M5.KATEGORIE.1",
"BESTAET.M5.KATEGORIE.2",
"CHECKIN.M15.READ.ANKER",
"BESTAET.M5.ZAHLEN",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.GETREGVALUE",
"CRM.INIT.DEFAULT.FILES",
"REGISTER.SET.PRODUKT.KEYS",
"BESTAET.M5.AUSWAHL.KATEGORIE",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"CHECKIN.SET.STD.SELECT",
"PDF.STD.ERROR.SHOW.DOCUMENT",
};

  /**
   * Holds only the index-0 placeholder, so the table has no function names.
   */
  public String[] functionNames = new String[]{ "",
};

  /* Index of the macro in macroNames, 0 if blank or not found */
  private int _get_macronr(String name)
  {
    int i;
    // A blank name returns 0 without the system message that an unknown name triggers.
    if (EbusStatic.__isspace(name) == 1) return 0;
    // The table entries are all uppercase, so uppercasing the input makes the lookup
    // case-insensitive.
    name = name.toUpperCase();
    // Starts at 1 to skip the placeholder. The search is linear and the first match wins.
    for(i=1; i < macroNames.length; i++)
    {
      if (name.equals(macroNames[i])) return i;
    }
    // Only non-blank names with no match reach this point. They also return 0, so callers cannot
    // tell a blank name from an unknown one.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + name);
    return 0;
  }

/*******************************************************************************
 VSYM
 *******************************************************************************/
  public String[] varNames = _init_varNames(141);

  private String[] _init_varNames(int n)
  {
    // Has one extra slot for the index-0 placeholder, so n = 141 gives indices 0 to 141.
    String[] vars = new String[n + 1];
    int i = 1;

    vars[0] = "";
    // Each entry has four semicolon-separated fields: name, an optional bracketed size, a number
    // and a type letter. The number rises through the list but has gaps. Names ending in $ use s,
    // names ending in % use l, and names with neither use d.
    vars[i++] = "INF$;;2;s";
    vars[i++] = "ZIMMER_1$;;12;s";
    vars[i++] = "ZIMMER_2$;;13;s";
    vars[i++] = "OK$;;14;s";
    vars[i++] = "ABBRECHEN$;;15;s";
    vars[i++] = "HILFE$;;16;s";
    vars[i++] = "SN$;;19;s";
    vars[i++] = "PROFILE_SECTION$;;20;s";
    vars[i++] = "PROFILE_ENTRY$;;21;s";
    vars[i++] = "ERG$;;24;s";
    vars[i++] = "NEUER_KUNDE%;;25;l";
    vars[i++] = "WIN_HEADER_ORT$;;26;s";
    vars[i++] = "WIN_HEADER_BEZ$;;27;s";
    vars[i++] = "WIN_HEADER_EMAIL$;;29;s";
    vars[i++] = "NEW_EMAIL$;;30;s";
    vars[i++] = "PROKEY2$;;215;s";
    vars[i++] = "PROKEY3$;;216;s";
    vars[i++] = "PROKEY4$;;217;s";
    vars[i++] = "FEHLER_NR%;;218;l";
    vars[i++] = "HADR1_NAME$;;220;s";
    vars[i++] = "ANR$;;221;s";
    vars[i++] = "TIT$;;222;s";
    vars[i++] = "AKA$;;223;s";
    vars[i++] = "VOR$;;224;s";
    vars[i++] = "NAC$;;225;s";
    vars[i++] = "ZUS$;;226;s";
    vars[i++] = "TIAK$;;227;s";
    vars[i++] = "TAIK$;;228;s";
    vars[i++] = "HADR1_NAME_1$;;229;s";
    vars[i++] = "RECORD_PREISE$;;230;s";
    vars[i++] = "ARTIKEL_11$;;231;s";
    vars[i++] = "ARTIKEL_22$;;232;s";
    vars[i++] = "ARTIKEL$;;233;s";
    // A bracketed second field gives a size, here [13]. Entries without one leave the field empty.
    vars[i++] = "MM_KURZ$;[13];234;s";
    vars[i++] = "MM_LANG$;[13];235;s";
    vars[i++] = "TAG_KURZ$;[8];236;s";
    vars[i++] = "TAG_LANG$;[8];237;s";
    vars[i++] = "MM_LAENGE;[13];238;d";
    vars[i++] = "LIZ%;;239;l";
    vars[i++] = "EFS$;;242;s";
    vars[i++] = "SERVER_PFAD$;;243;s";
    vars[i++] = "CLIENT_RECHNER$;;244;s";
    vars[i++] = "INI_DATEI$;;245;s";
    vars[i++] = "MY_FAX_HEADER$;;246;s";
    vars[i++] = "MY_FAX_NR$;;247;s";
    vars[i++] = "HARDWARE_ID$;;248;s";
    vars[i++] = "STD_ICON%;;249;l";
    vars[i++] = "PLATFORM$;;250;s";
    vars[i++] = "ERGEBNIS%;;251;l";
    vars[i++] = "LOESCHEN$;;252;s";
    vars[i++] = "EINFUEGEN$;;254;s";
    vars[i++] = "UEBERNAHME$;;255;s";
    vars[i++] = "ZURUECK$;;256;s";
    vars[i++] = "BEENDEN$;;257;s";
    vars[i++] = "DRUCK$;;258;s";
    vars[i++] = "VORSCHAU$;;259;s";
    vars[i++] = "STANDARD$;;260;s";
    vars[i++] = "FAX_JOURNAL$;;261;s";
    vars[i++] = "MAIL_JOURNAL$;;379;s";
    vars[i++] = "SELECT$;;380;s";
    vars[i++] = "AUSWAHL$;;381;s";
    vars[i++] = "ORDNER$;;382;s";
    vars[i++] = "LAUFWERK$;;383;s";
    vars[i++] = "COPY$;;384;s";
    vars[i++] = "EINLESEN$;;385;s";
    vars[i++] = "READER$;;386;s";
    vars[i++] = "EDITOR$;;387;s";
    vars[i++] = "GEGENKONTEN$;;388;s";
    vars[i++] = "UNTERBRECHUNG$;;389;s";
    vars[i++] = "JOURNAL$;;390;s";
    vars[i++] = "GRAFIK$;;391;s";
    vars[i++] = "SAVE_IMAGE$;;392;s";
    vars[i++] = "SHOW_IMAGE$;;393;s";
    vars[i++] = "KI_HILFE$;;394;s";
    vars[i++] = "ANKER$;;395;s";
    vars[i++] = "LINKS_1$;;396;s";
    vars[i++] = "CHECKIN_TASTE$;;397;s";
    vars[i++] = "CHECKIN_FUNKT$;;398;s";
    vars[i++] = "H%;;399;l";
    vars[i++] = "SPRACHE$;;400;s";
    vars[i++] = "DOKU$;;401;s";
    vars[i++] = "OUT_DATEI$;;402;s";
    vars[i++] = "DOC_PFAD$;;403;s";
    vars[i++] = "RET%;;404;l";
    vars[i++] = "USER_VERZEICHNIS$;;405;s";
    vars[i++] = "FILES_PFAD$;;406;s";
    vars[i++] = "TMP_PFAD$;;407;s";
    vars[i++] = "PRO%;;408;l";
    vars[i++] = "ERG2$;;409;s";
    vars[i++] = "P2%;;410;l";
    vars[i++] = "PRO2%;;411;l";
    vars[i++] = "U0$;;412;s";
    vars[i++] = "X0$;;413;s";
    vars[i++] = "N%;;414;l";
    vars[i++] = "I%;;415;l";
    vars[i++] = "G0$;;416;s";
    vars[i++] = "PROKEY1$;;417;s";
    vars[i++] = "PROKEY;;418;d";
    vars[i++] = "PROKEY5$;;419;s";
    vars[i++] = "UEB$;;420;s";
    vars[i++] = "PREIS;;421;d";
    vars[i++] = "ARTIKEL_KAT$;;422;s";
    vars[i++] = "ZEILEN%;;423;l";
    vars[i++] = "HC%;;424;l";
    vars[i++] = "KAT$;;425;s";
    vars[i++] = "PFAD$;;426;s";
    vars[i++] = "PRGM_PFAD$;;427;s";
    vars[i++] = "JAVA_PFAD$;;428;s";
    vars[i++] = "KASSE_PFAD$;;429;s";
    vars[i++] = "JOUR_PFAD$;;430;s";
    vars[i++] = "STORNO_PFAD$;;431;s";
    vars[i++] = "E_REGISTRATION_PFAD$;;432;s";
    vars[i++] = "LOGS_PFAD$;;433;s";
    vars[i++] = "INI_PFAD$;;434;s";
    vars[i++] = "PLUGIN_PFAD$;;435;s";
    vars[i++] = "PIC_PFAD$;;436;s";
    vars[i++] = "PDF_PFAD$;;437;s";
    vars[i++] = "MELDE_PFAD$;;438;s";
    vars[i++] = "MAIL_PFAD$;;439;s";
    vars[i++] = "MIME_PFAD$;;440;s";
    vars[i++] = "FAX_PFAD$;;441;s";
    vars[i++] = "TEXTE_PFAD$;;442;s";
    vars[i++] = "ANI_PFAD$;;443;s";
    vars[i++] = "ANGEBOT_PFAD$;;444;s";
    vars[i++] = "SOUND_PFAD$;;445;s";
    vars[i++] = "HOMEPAGE_PFAD$;;446;s";
    vars[i++] = "ERH_PFAD$;;447;s";
    vars[i++] = "IMG_PFAD$;;448;s";
    vars[i++] = "NOTIZEN_PFAD$;;449;s";
    vars[i++] = "ARCHIV_PFAD$;;450;s";
    vars[i++] = "DATEV_PFAD$;;451;s";
    vars[i++] = "CONSULTANT_PFAD$;;452;s";
    vars[i++] = "PASS_PFAD$;;453;s";
    vars[i++] = "TSE_PFAD$;;454;s";
    vars[i++] = "CRM_PFAD$;;455;s";
    vars[i++] = "CRM_KUNDENBINDUNG_PFAD$;;456;s";
    vars[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;457;s";
    vars[i++] = "USER_PFAD$;;458;s";
    vars[i++] = "BACKUP_PFAD$;;459;s";
    vars[i++] = "CHANNEL_PFAD$;;460;s";
    vars[i++] = "SCAN_PFAD$;;461;s";
    return vars;
  }

}
