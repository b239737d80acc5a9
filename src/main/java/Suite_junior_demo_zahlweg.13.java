public class Suite_junior_demo_zahlweg extends EbusProg {
/**
 * The array lengths match the bracketed sizes in varNames: [14] for LANGU$ and LANGU_KURZ$, [13]
 * for the month arrays, [8] for the day arrays. Change both together.
 */
private String[] invoiceTitles=EbusStatic.dimString(14);
private String[] languShortNames=EbusStatic.dimString(14);
private String[] monthShortNames=EbusStatic.dimString(13);
private String[] monthLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
private double[] daysInMonth=new double[13];

@Override
public void setStringArray(int ID,String[] Value,int index) {
  // ID is the numeric field of a varNames entry, so 222 is LANGU$, 254 LANGU_KURZ$, 413 MM_KURZ$,
  // 414 MM_LANG$, 415 TAG_KURZ$ and 416 TAG_LANG$. Unknown IDs are ignored.
  switch(ID) {
    case 222 :
      // An index of -1 copies the whole array. Any other index writes the single element Value[0]
      // into that slot.
      if (index == -1) {
      for (int i=0; i < Value.length; i++) {
        // Elements past the field's length are dropped without notice. A shorter Value leaves the
        // remaining slots unchanged, so 5 names into invoiceTitles keep slots 5 to 13 as they
        // were.
        if (i < invoiceTitles.length) {

          invoiceTitles[i]= Value[i];

        };
      };
    }
    else {
        // There is no range check here. Value must hold at least one element, and index must lie
        // within the target array (0 to 13 for invoiceTitles), or Java throws
        // ArrayIndexOutOfBoundsException.
        invoiceTitles[index]=Value[0];
      };
      break;
    case 254 :
      if (index == -1) {
      for (int i1=0; i1 < Value.length; i1++) {
        if (i1 < languShortNames.length) {

          languShortNames[i1]= Value[i1];

        };
      };
    }
    else {
        languShortNames[index]=Value[0];
      };
      break;
    case 413 :
      if (index == -1) {
      for (int i2=0; i2 < Value.length; i2++) {
        if (i2 < monthShortNames.length) {

          monthShortNames[i2]= Value[i2];

        };
      };
    }
    else {
        monthShortNames[index]=Value[0];
      };
      break;
    case 414 :
      if (index == -1) {
      for (int i3=0; i3 < Value.length; i3++) {
        if (i3 < monthLongNames.length) {

          monthLongNames[i3]= Value[i3];

        };
      };
    }
    else {
        monthLongNames[index]=Value[0];
      };
      break;
    case 415 :
      if (index == -1) {
      for (int i4=0; i4 < Value.length; i4++) {
        if (i4 < dayShortNames.length) {

          dayShortNames[i4]= Value[i4];

        };
      };
    }
    else {
        dayShortNames[index]=Value[0];
      };
      break;
    case 416 :
      if (index == -1) {
      for (int i5=0; i5 < Value.length; i5++) {
        if (i5 < dayLongNames.length) {

          dayLongNames[i5]= Value[i5];

        };
      };
    }
    else {
        dayLongNames[index]=Value[0];
      };
      break;

    default : break;

  }

  return;
}

@Override
public void setDoubleArray(int ID, int index, double wert) {
  switch(ID) {
    // Only ID 417 (MM_LAENGE, declared [13]) is handled. Here index is always a single slot, never
    // -1, and must be 0 to 12.
    case 417 : daysInMonth[index]=wert;
      break;

    default : break;

  }

  return;
}


/**
 * These stay null here. Anything that reads them must check for null first.
 */
public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;
/**
 * A macro's number is its position in this list, and _get_macronr relies on that. Inserting or
 * reordering entries shifts every later number.
 */
public String[] macroNames={
"",
"ZAHLWEG.INIT",
"COMPANY.LESEN",
"ZAHLWEG.M5",
"ZAHLWEG.M5.MASKE",
"ZAHLWEG.M5.ZAHLUNGSWEG",
"ZAHLWEG.M5.ZWISCHENRECHNUNG",
"ZAHLWEG.M5.OK",
"ZAHLWEG.M5.ENDPROG",
"ZAHLTEXT.M5.HILFE",
"ZAHLWEG.M5.SPRACHAUSWAHL",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED.RECHNUNG",
"SHARED.FAX",
"CHECKIN.LANGUAGE",
"CHECKIN.LANGUAGE.GET.DEFAULT",
"CHECKIN.GET.USER.PROFILE",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"GET.LANGRECH.DFAULT",
"CHECKIN.STD.FUNKT.TEXT",
"ZAHLWEG.M5.DOUBLECLICK",
"ZAHLWEG.M5.ZAHLWEG",
"ZAHLWEG.M5.MODALITAET",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"HELP.1",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.LANGUAGE.SELECTA",
"ZAHLWEG.M5.ZAHLUNGSWEG.1",
"OS.CHARSET",
"CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"LANGRECH.TO.VAR",
"NOBLANK.LANGRECH.VAR",
"CHECKIN.SET.STD.SELECT",
"PDF.DATEI.ANZEIGEN.2",
"SPRACHE.TASTE.EREIGNIS.AUS",
"CHECKIN.SET.STD.SELECTA",
"SPRACHE.M5.SELECTA.RETURN",
"SPRACHE.TASTE.EREIGNIS.EIN",
"ZAHLWEG.M5.MODALITAET.1",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"REGISTER.SET.PRODUKT.KEYS",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
};
/**
 * Only the empty placeholder is present, so no function name can resolve to a non-zero position.
 */
public String[] functionNames={
""
};
/**
 * Resolves a macro name to its position in macroNames. It returns 0 both for a blank name and for
 * an unknown one, so callers cannot tell the two apart from the result.
 */
private int _get_macronr(String name) {
  if (EbusStatic.__isspace(name) == 1) return 0;
  // The match ignores case because every macroNames entry is upper case. For example,
  // "zahlweg.init" resolves to 1.
  name=name.toUpperCase();
  // The loop starts at 1 because slot 0 is the empty placeholder, which keeps 0 free as the "no
  // macro" result.
  for (int i=1; i < macroNames.length; i++) {
    if (name.equals(macroNames[i])) return i;
  }
  // An unknown name is reported through __sysmes, with the text constant followed by the
  // upper-cased name, before falling back to 0.
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
  return 0;
}
/**
 * The argument must equal the highest index assigned below. The array gets max+1 slots, here 0 to
 * 227, so a new entry needs a larger argument or it throws ArrayIndexOutOfBoundsException.
 */
public String[] varNames=_init_varNames(227);
  private String[] _init_varNames(int max) {
    String[] varNames=new String[max+1];
    // Slot 0 stays empty so that real entries start at 1.
    varNames[0]="";
// Each entry reads name;dimension;ID;type. For example, "LANGU$;[14];222;s" is LANGU$ with 14
// elements and ID 222, as handled in setStringArray. Names ending in $ carry s, names ending in %
// carry l, and unsuffixed names carry d.
varNames[1]="INF$;;2;s";
varNames[2]="TEXT1$;;12;s";
varNames[3]="TEXT2$;;13;s";
varNames[4]="TEXT3$;;14;s";
varNames[5]="ZWISCHENRECHNUNG$;;15;s";
varNames[6]="OK$;;16;s";
varNames[7]="ABBRECHEN$;;19;s";
varNames[8]="HILFE$;;20;s";
varNames[9]="SPRACHE$;;21;s";
varNames[10]="SN$;;24;s";
varNames[11]="PROFILE_SECTION$;;25;s";
varNames[12]="PROFILE_ENTRY$;;26;s";
varNames[13]="ERG$;;27;s";
varNames[14]="NEUER_KUNDE%;;29;l";
varNames[15]="WIN_HEADER_ORT$;;30;s";
varNames[16]="WIN_HEADER_BEZ$;;215;s";
varNames[17]="WIN_HEADER_EMAIL$;;216;s";
varNames[18]="NEW_EMAIL$;;217;s";
varNames[19]="PROKEY2$;;218;s";
varNames[20]="PROKEY3$;;220;s";
varNames[21]="PROKEY4$;;221;s";
varNames[22]="LANGU$;[14];222;s";
varNames[23]="STD_ICON%;;223;l";
varNames[24]="EXIT%;;224;l";
varNames[25]="CLIENT_USER$;;225;s";
varNames[26]="CLIENT_RECHNER$;;226;s";
varNames[27]="TISCH_VERSATZ%;;227;l";
varNames[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
varNames[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
varNames[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
varNames[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
varNames[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
varNames[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
varNames[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
varNames[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
varNames[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
varNames[37]="RECH_NR_IDX$;;237;s";
varNames[38]="FILES_PFAD$;;238;s";
varNames[39]="COM_TXT$;;239;s";
varNames[40]="RET_TXT$;;242;s";
varNames[41]="TEL_TXT$;;243;s";
varNames[42]="BEFEHLE_DATEI$;;244;s";
varNames[43]="KREDIT_CARD$;;245;s";
varNames[44]="SERVER_DIR$;;246;s";
varNames[45]="PLATFORM$;;247;s";
varNames[46]="SERVER_PFAD$;;248;s";
varNames[47]="INI_DATEI$;;249;s";
varNames[48]="MY_FAX_HEADER$;;250;s";
varNames[49]="MY_FAX_NR$;;251;s";
varNames[50]="HARDWARE_ID$;;252;s";
varNames[51]="LANGU_KURZ$;[14];254;s";
varNames[52]="LOESCHEN$;;255;s";
varNames[53]="EINFUEGEN$;;256;s";
varNames[54]="UEBERNAHME$;;257;s";
varNames[55]="ZURUECK$;;258;s";
varNames[56]="BEENDEN$;;259;s";
varNames[57]="DRUCK$;;260;s";
varNames[58]="VORSCHAU$;;261;s";
varNames[59]="STANDARD$;;379;s";
varNames[60]="FAX_JOURNAL$;;380;s";
varNames[61]="MAIL_JOURNAL$;;381;s";
varNames[62]="SELECT$;;382;s";
varNames[63]="AUSWAHL$;;383;s";
varNames[64]="ORDNER$;;384;s";
varNames[65]="LAUFWERK$;;385;s";
varNames[66]="COPY$;;386;s";
varNames[67]="EINLESEN$;;387;s";
varNames[68]="READER$;;388;s";
varNames[69]="EDITOR$;;389;s";
varNames[70]="GEGENKONTEN$;;390;s";
varNames[71]="UNTERBRECHUNG$;;391;s";
varNames[72]="JOURNAL$;;392;s";
varNames[73]="GRAFIK$;;393;s";
varNames[74]="SAVE_IMAGE$;;394;s";
varNames[75]="SHOW_IMAGE$;;395;s";
varNames[76]="KI_HILFE$;;396;s";
varNames[77]="MOUSE_IN_FIELD%;;397;l";
varNames[78]="SEL_UEB$;;398;s";
varNames[79]="H%;;399;l";
varNames[80]="HC%;;400;l";
varNames[81]="CHECKIN_TASTE$;;401;s";
varNames[82]="CHECKIN_FUNKT$;;402;s";
varNames[83]="DOKU$;;403;s";
varNames[84]="OUT_DATEI$;;404;s";
varNames[85]="DOC_PFAD$;;405;s";
varNames[86]="NEIN%;;406;l";
varNames[87]="ANZ_LANGUAGE%;;407;l";
varNames[88]="ZEILEN%;;408;l";
varNames[89]="SPALTEN%;;409;l";
varNames[90]="RECORD_ZAHLWEG$;;410;s";
varNames[91]="LAND$;;411;s";
varNames[92]="FIRST_CSS$;;412;s";
varNames[93]="MM_KURZ$;[13];413;s";
varNames[94]="MM_LANG$;[13];414;s";
varNames[95]="TAG_KURZ$;[8];415;s";
varNames[96]="TAG_LANG$;[8];416;s";
varNames[97]="MM_LAENGE;[13];417;d";
varNames[98]="LIZ%;;418;l";
varNames[99]="SPF%;;419;l";
varNames[100]="S0$;;420;s";
varNames[101]="S2$;;421;s";
varNames[102]="SPF$;;422;s";
varNames[103]="MULTI$;;423;s";
varNames[104]="WIN_HEADER$;;424;s";
varNames[105]="EFS$;;425;s";
varNames[106]="RET%;;426;l";
varNames[107]="TAG$;;427;s";
varNames[108]="CURSORFARBE%;;428;l";
varNames[109]="PRO%;;429;l";
varNames[110]="ERG2$;;430;s";
varNames[111]="P2%;;431;l";
varNames[112]="PRO2%;;432;l";
varNames[113]="U0$;;433;s";
varNames[114]="X0$;;434;s";
varNames[115]="N%;;435;l";
varNames[116]="I%;;436;l";
varNames[117]="G0$;;437;s";
varNames[118]="PROKEY1$;;438;s";
varNames[119]="PROKEY;;439;d";
varNames[120]="PROKEY5$;;440;s";
varNames[121]="LANGRECH_RECHNUNG$;;441;s";
varNames[122]="LANGRECH_BUCHUNGS_NR$;;442;s";
varNames[123]="LANGRECH_RECHNUNG_NR$;;443;s";
varNames[124]="LANGRECH_STEUER_NR$;;444;s";
varNames[125]="LANGRECH_UST_ID$;;445;s";
varNames[126]="LANGRECH_ANREISE$;;446;s";
varNames[127]="LANGRECH_ABREISE$;;447;s";
varNames[128]="LANGRECH_ZIMMER$;;448;s";
varNames[129]="LANGRECH_NUMMER$;;449;s";
varNames[130]="LANGRECH_ANZAHL$;;450;s";
varNames[131]="LANGRECH_UN$;;451;s";
varNames[132]="LANGRECH_NETTO$;;452;s";
varNames[133]="LANGRECH_EINZEL$;;453;s";
varNames[134]="LANGRECH_PREIS$;;454;s";
varNames[135]="LANGRECH_GESAMT$;;455;s";
varNames[136]="LANGRECH_MEHRWERTSTEUER$;;456;s";
varNames[137]="LANGRECH_SATZ$;;457;s";
varNames[138]="LANGRECH_BETRAG$;;458;s";
varNames[139]="LANGRECH_BRUTTO$;;459;s";
varNames[140]="LANGRECH_RECHNUNGSBETRAG$;;460;s";
varNames[141]="LANGRECH_AUFTEILUNG$;;461;s";
varNames[142]="LANGRECH_DER$;;462;s";
varNames[143]="LANGRECH_UND$;;463;s";
varNames[144]="LANGRECH_UST_BEITRAEGE$;;464;s";
varNames[145]="LANGRECH_UST$;;465;s";
varNames[146]="LANGRECH_ABSCHLAGZAHLUNG$;;466;s";
varNames[147]="LANGRECH_ZAHLBETRAG$;;467;s";
varNames[148]="LANGRECH_BEITRAEGE_MIT$;;468;s";
varNames[149]="LANGRECH_ARTIKEL$;;469;s";
varNames[150]="LANGRECH_SUMMEN$;;470;s";
varNames[151]="LANGRECH_LEISTUNGEN$;;471;s";
varNames[152]="LANGRECH_ANZAHL_PERSONEN$;;472;s";
varNames[153]="LANGRECH_PRO_PERSON_TAG$;;473;s";
varNames[154]="LANGRECH_PREIS_PRO_TAG$;;474;s";
varNames[155]="LANGRECH_FREIPLATZ$;;475;s";
varNames[156]="LANGRECH_UEBERNACHTUNGEN$;;476;s";
varNames[157]="LANGRECH_DAMEN_UND_HERREN$;;477;s";
varNames[158]="LANGRECH_FAMILIE$;;478;s";
varNames[159]="LANGRECH_FRAU$;;479;s";
varNames[160]="LANGRECH_HERR$;;480;s";
varNames[161]="LANGRECH_IHR$;;481;s";
varNames[162]="LANGRECH_ANGEBOT$;;482;s";
varNames[163]="LANGRECH_ANGEBOT_BEFRISTET$;;483;s";
varNames[164]="LANGRECH_ANGEBOT_DANKE$;;484;s";
varNames[165]="LANGRECH_ANGEBOT_MFG$;;485;s";
varNames[166]="LANGRECH_RESERVIERUNG$;;486;s";
varNames[167]="LANGRECH_RESERVIERUNG_DANKE$;;487;s";
varNames[168]="LANGRECH_RESERVIERUNG_MFG$;;488;s";
varNames[169]="LANGRECH_STORNO$;;489;s";
varNames[170]="LANGRECH_STORNO_MFG$;;490;s";
varNames[171]="SPRACHE_TASTE$;;491;s";
varNames[172]="SPRACHE_FUNKT$;;492;s";
varNames[173]="CRYPT_DATEI$;;493;s";
varNames[174]="LIZENZ$;;494;s";
varNames[175]="ENDE_LIZENZ;;495;d";
varNames[176]="REST;;496;d";
varNames[177]="GET_TEST$;;497;s";
varNames[178]="PROFILE_VALUE$;;498;s";
varNames[179]="USER_VERZEICHNIS$;;499;s";
varNames[180]="TMP_PFAD$;;500;s";
varNames[181]="GET_VERS$;;501;s";
varNames[182]="ALGO$;;502;s";
varNames[183]="SCHLU$;;503;s";
varNames[184]="WERT1;;504;d";
varNames[185]="WERT2;;505;d";
varNames[186]="WERT3;;506;d";
varNames[187]="WERT0$;;507;s";
varNames[188]="ENCODE_BASE64$;;508;s";
varNames[189]="AKT_DATUM;;509;d";
varNames[190]="PFAD$;;510;s";
varNames[191]="PRGM_PFAD$;;511;s";
varNames[192]="JAVA_PFAD$;;512;s";
varNames[193]="KASSE_PFAD$;;513;s";
varNames[194]="JOUR_PFAD$;;514;s";
varNames[195]="STORNO_PFAD$;;515;s";
varNames[196]="E_REGISTRATION_PFAD$;;516;s";
varNames[197]="LOGS_PFAD$;;517;s";
varNames[198]="INI_PFAD$;;518;s";
varNames[199]="PLUGIN_PFAD$;;519;s";
varNames[200]="PIC_PFAD$;;520;s";
varNames[201]="PDF_PFAD$;;521;s";
varNames[202]="MELDE_PFAD$;;522;s";
varNames[203]="MAIL_PFAD$;;523;s";
varNames[204]="MIME_PFAD$;;524;s";
varNames[205]="FAX_PFAD$;;525;s";
varNames[206]="TEXTE_PFAD$;;526;s";
varNames[207]="ANI_PFAD$;;527;s";
varNames[208]="ANGEBOT_PFAD$;;528;s";
varNames[209]="SOUND_PFAD$;;529;s";
varNames[210]="HOMEPAGE_PFAD$;;530;s";
varNames[211]="ERH_PFAD$;;531;s";
varNames[212]="IMG_PFAD$;;532;s";
varNames[213]="NOTIZEN_PFAD$;;533;s";
varNames[214]="ARCHIV_PFAD$;;534;s";
varNames[215]="DATEV_PFAD$;;535;s";
varNames[216]="CONSULTANT_PFAD$;;536;s";
varNames[217]="PASS_PFAD$;;537;s";
varNames[218]="TSE_PFAD$;;538;s";
varNames[219]="CRM_PFAD$;;539;s";
varNames[220]="CRM_KUNDENBINDUNG_PFAD$;;540;s";
varNames[221]="CRM_ANGEBOTSDESIGN_PFAD$;;541;s";
varNames[222]="USER_PFAD$;;542;s";
varNames[223]="BACKUP_PFAD$;;543;s";
varNames[224]="CHANNEL_PFAD$;;544;s";
varNames[225]="SCAN_PFAD$;;545;s";
varNames[226]="DECODE_BASE64_TO_HEX$;;546;s";
varNames[227]="WERTX;;547;d";

return varNames;
}
}
