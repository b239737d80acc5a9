/**
 * Holds the name tables for this program; the numbers that come from their positions are how
 * macros and variables are identified.
 */
public class Suite_junior_demo_crmedit extends EbusProg {

   /**
    * A macro's number is its position in this array. Slot 0 stays empty so that 0 can mean "no
    * macro", and inserting an entry shifts every number after it. Entries must be upper case,
    * because lookups compare against an upper-cased name.
    */
   public String macroNames[] =
   {
      "",
      "CRMEDIT.INIT",
      "INIT.CRMEDIT",
      "CRMEDIT.M5",
      "CRMEDIT.M5.MASKE",
      "CRMEDIT.M5.WRITE.1",
      "CRMEDIT.M5.ABBRECHEN",
      "CRMEDIT.M5.DELETE",
      "CRM.INIT.DEFAULT",
      "COMPANY.LESEN",
      "CHECKIN.STD.FUNKT.TEXT",
      "CHECKIN.GET.FOCUS",
      "EDIT.M5.ENDPROG",
      "CHECKIN.STD.RMOUSE",
      "EDIT.M5.WRITE",
      "CRMEDIT.M5.ENDPROG",
      "MESSAGEBOX.LOESCHEN",
      "OS.CHARSET",
      "CHECKIN.LANGUAGE",
      "TAG.MONAT.CONSTANTEN",
      "WHERE.AM.I",
      "CHECKIN.WIN.HEADER.1",
      "CRM.INIT.PATH",
      "CRM.INIT.ALL.USER.PATH",
      "CRM.INIT.GET.PATH",
      "CHECKIN.INIT.STATUSLINE",
      "CHECKIN.GET.CURSOR",
      "CHECKIN.INIT.MESSAGE",
      "CHECKIN.GET.USER.PROFILE",
      "FAX.M5.FAXHEADER",
      "REGISTER.MAKE.PRODUCT.KEY",
      "CHECKIN.GET.VERSION",
      "CRM.INIT.USER.PATH",
      "CRM.INIT.TEMP.PATH",
      "CHECKIN.GETREGVALUE",
      "CHECKIN.INIT.ADDMOUSECURSOR",
      "CHECKIN.GET.SERVER.PROFILE",
      "GET.MAC.ID",
      "REGISTER.GET.PRODUKT.KEYS",
      "CRYPT.GET.VERSION",
      "CHECKIN.LIZENZ.CHECK",
      "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO",
      "CHECKIN.GET.BACKUP.PATH.DEMO",
      "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH",
      "CHECKIN.GET.BACKUP.PATH",
      "REGISTER.SET.PRODUKT.KEYS",
      "CHECKIN.SET.USER.PROFILE",
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
   };

   /**
    * Returns the 1-based position of the macro named s, ignoring case. If the name appears twice,
    * the first match wins. Returns 0 for a blank name or an unknown one.
    */
   private int _get_macronr(String s) {
     String s2;
     int i;

     // A blank name returns 0 right away, without the not-found message.
     if (EbusStatic.__isspace(s) == 1) return 0;
     s2 = s.toUpperCase();
     // The search starts at 1 so that the empty slot 0 can never match.
     for (i = 1; i < macroNames.length; i++) if (s2.equals(macroNames[i])) return i;
     // The message shows the upper-cased name, not the text the caller passed in.
     ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s2);
     return 0;
   }

   /**
    * Same layout as macroNames: slot 0 is an empty placeholder and there are no real entries.
    */
   public String functionNames[] =
   {
      ""
   };

   /**
    * The count must equal the highest index assigned in _init_varNames. Adding a descriptor
    * without raising it throws ArrayIndexOutOfBoundsException while the object is being built.
    */
   public String[] varNames = _init_varNames(148);

   private String[] _init_varNames(int anzvar) {
     // One extra slot, because index 0 is an empty placeholder. With a count of 148 the array has
     // length 149.
     String[] _VarNames = new String[anzvar + 1];
     _VarNames[0] = "";

     // Each descriptor has four fields separated by semicolons: name, array bound, number, and
     // type letter. Names ending in $ have type s, names ending in % have type l, and names with
     // no suffix have type d. The bound field is empty for scalars.
     _VarNames[1] = "UEB$;;2;s";
     _VarNames[2] = "OK$;;12;s";
     _VarNames[3] = "ABBRECHEN$;;13;s";
     _VarNames[4] = "LOESCHEN$;;14;s";
     _VarNames[5] = "FELDNR_5%;;15;l";
     _VarNames[6] = "SELECT_5%;;16;l";
     _VarNames[7] = "H%;;19;l";
     _VarNames[8] = "ZW_M5_WDEPTH%;;20;l";
     _VarNames[9] = "RECORD_NOTIZEN$;;21;s";
     _VarNames[10] = "STD_ICON%;;24;l";
     _VarNames[11] = "EXIT%;;25;l";
     _VarNames[12] = "CLIENT_USER$;;26;s";
     _VarNames[13] = "CLIENT_RECHNER$;;27;s";
     _VarNames[14] = "RECH_NR_IDX$;;29;s";
     _VarNames[15] = "FILES_PFAD$;;30;s";
     _VarNames[16] = "COM_TXT$;;215;s";
     _VarNames[17] = "RET_TXT$;;216;s";
     _VarNames[18] = "TEL_TXT$;;217;s";
     _VarNames[19] = "BEFEHLE_DATEI$;;218;s";
     _VarNames[20] = "KREDIT_CARD$;;220;s";
     _VarNames[21] = "SERVER_DIR$;;221;s";
     _VarNames[22] = "PLATFORM$;;222;s";
     _VarNames[23] = "PROFILE_SECTION$;;223;s";
     _VarNames[24] = "PROFILE_ENTRY$;;224;s";
     _VarNames[25] = "ERG$;;225;s";
     _VarNames[26] = "SN$;;226;s";
     _VarNames[27] = "NEUER_KUNDE%;;227;l";
     _VarNames[28] = "WIN_HEADER_ORT$;;228;s";
     _VarNames[29] = "WIN_HEADER_BEZ$;;229;s";
     _VarNames[30] = "WIN_HEADER_EMAIL$;;230;s";
     _VarNames[31] = "NEW_EMAIL$;;231;s";
     _VarNames[32] = "PROKEY2$;;232;s";
     _VarNames[33] = "PROKEY3$;;233;s";
     _VarNames[34] = "PROKEY4$;;234;s";
     _VarNames[35] = "EINFUEGEN$;;235;s";
     _VarNames[36] = "UEBERNAHME$;;236;s";
     _VarNames[37] = "ZURUECK$;;237;s";
     _VarNames[38] = "HILFE$;;238;s";
     _VarNames[39] = "BEENDEN$;;239;s";
     _VarNames[40] = "DRUCK$;;242;s";
     _VarNames[41] = "VORSCHAU$;;243;s";
     _VarNames[42] = "STANDARD$;;244;s";
     _VarNames[43] = "FAX_JOURNAL$;;245;s";
     _VarNames[44] = "MAIL_JOURNAL$;;246;s";
     _VarNames[45] = "SELECT$;;247;s";
     _VarNames[46] = "AUSWAHL$;;248;s";
     _VarNames[47] = "ORDNER$;;249;s";
     _VarNames[48] = "LAUFWERK$;;250;s";
     _VarNames[49] = "COPY$;;251;s";
     _VarNames[50] = "EINLESEN$;;252;s";
     _VarNames[51] = "READER$;;254;s";
     _VarNames[52] = "EDITOR$;;255;s";
     _VarNames[53] = "GEGENKONTEN$;;256;s";
     _VarNames[54] = "UNTERBRECHUNG$;;257;s";
     _VarNames[55] = "JOURNAL$;;258;s";
     _VarNames[56] = "GRAFIK$;;259;s";
     _VarNames[57] = "SAVE_IMAGE$;;260;s";
     _VarNames[58] = "SHOW_IMAGE$;;261;s";
     _VarNames[59] = "KI_HILFE$;;379;s";
     _VarNames[60] = "N%;;380;l";
     // Array variables carry their bound in the second field. For example, MM_KURZ$ has [13] and
     // TAG_KURZ$ has [8].
     _VarNames[61] = "MM_KURZ$;[13];381;s";
     _VarNames[62] = "MM_LANG$;[13];382;s";
     _VarNames[63] = "TAG_KURZ$;[8];383;s";
     _VarNames[64] = "TAG_LANG$;[8];384;s";
     _VarNames[65] = "MM_LAENGE;[13];385;d";
     _VarNames[66] = "LIZ%;;386;l";
     _VarNames[67] = "SERVER_PFAD$;;387;s";
     _VarNames[68] = "INI_DATEI$;;388;s";
     _VarNames[69] = "SPF%;;389;l";
     _VarNames[70] = "S0$;;390;s";
     _VarNames[71] = "S2$;;391;s";
     _VarNames[72] = "SPF$;;392;s";
     _VarNames[73] = "MULTI$;;393;s";
     _VarNames[74] = "WIN_HEADER$;;394;s";
     _VarNames[75] = "EFS$;;395;s";
     _VarNames[76] = "RET%;;396;l";
     _VarNames[77] = "TAG$;;397;s";
     _VarNames[78] = "CURSORFARBE%;;398;l";
     _VarNames[79] = "MY_FAX_HEADER$;;399;s";
     _VarNames[80] = "MY_FAX_NR$;;400;s";
     _VarNames[81] = "HARDWARE_ID$;;401;s";
     _VarNames[82] = "CRYPT_DATEI$;;402;s";
     _VarNames[83] = "LIZENZ$;;403;s";
     _VarNames[84] = "ENDE_LIZENZ;;404;d";
     _VarNames[85] = "REST;;405;d";
     _VarNames[86] = "GET_TEST$;;406;s";
     _VarNames[87] = "PROFILE_VALUE$;;407;s";
     _VarNames[88] = "USER_VERZEICHNIS$;;408;s";
     _VarNames[89] = "TMP_PFAD$;;409;s";
     _VarNames[90] = "PRO%;;410;l";
     _VarNames[91] = "ERG2$;;411;s";
     _VarNames[92] = "P2%;;412;l";
     _VarNames[93] = "PRO2%;;413;l";
     _VarNames[94] = "U0$;;414;s";
     _VarNames[95] = "X0$;;415;s";
     _VarNames[96] = "I%;;416;l";
     _VarNames[97] = "G0$;;417;s";
     _VarNames[98] = "PROKEY1$;;418;s";
     _VarNames[99] = "PROKEY;;419;d";
     _VarNames[100] = "PROKEY5$;;420;s";
     _VarNames[101] = "GET_VERS$;;421;s";
     _VarNames[102] = "ALGO$;;422;s";
     _VarNames[103] = "SCHLU$;;423;s";
     _VarNames[104] = "WERT1;;424;d";
     _VarNames[105] = "WERT2;;425;d";
     _VarNames[106] = "WERT3;;426;d";
     _VarNames[107] = "WERT0$;;427;s";
     _VarNames[108] = "ENCODE_BASE64$;;428;s";
     _VarNames[109] = "AKT_DATUM;;429;d";
     _VarNames[110] = "PFAD$;;430;s";
     _VarNames[111] = "PRGM_PFAD$;;431;s";
     _VarNames[112] = "JAVA_PFAD$;;432;s";
     _VarNames[113] = "KASSE_PFAD$;;433;s";
     _VarNames[114] = "JOUR_PFAD$;;434;s";
     _VarNames[115] = "STORNO_PFAD$;;435;s";
     _VarNames[116] = "E_REGISTRATION_PFAD$;;436;s";
     _VarNames[117] = "LOGS_PFAD$;;437;s";
     _VarNames[118] = "DOC_PFAD$;;438;s";
     _VarNames[119] = "INI_PFAD$;;439;s";
     _VarNames[120] = "PLUGIN_PFAD$;;440;s";
     _VarNames[121] = "PIC_PFAD$;;441;s";
     _VarNames[122] = "PDF_PFAD$;;442;s";
     _VarNames[123] = "MELDE_PFAD$;;443;s";
     _VarNames[124] = "MAIL_PFAD$;;444;s";
     _VarNames[125] = "MIME_PFAD$;;445;s";
     _VarNames[126] = "FAX_PFAD$;;446;s";
     _VarNames[127] = "TEXTE_PFAD$;;447;s";
     _VarNames[128] = "ANI_PFAD$;;448;s";
     _VarNames[129] = "ANGEBOT_PFAD$;;449;s";
     _VarNames[130] = "SOUND_PFAD$;;450;s";
     _VarNames[131] = "HOMEPAGE_PFAD$;;451;s";
     _VarNames[132] = "ERH_PFAD$;;452;s";
     _VarNames[133] = "IMG_PFAD$;;453;s";
     _VarNames[134] = "NOTIZEN_PFAD$;;454;s";
     _VarNames[135] = "ARCHIV_PFAD$;;455;s";
     _VarNames[136] = "DATEV_PFAD$;;456;s";
     _VarNames[137] = "CONSULTANT_PFAD$;;457;s";
     _VarNames[138] = "PASS_PFAD$;;458;s";
     _VarNames[139] = "TSE_PFAD$;;459;s";
     _VarNames[140] = "CRM_PFAD$;;460;s";
     _VarNames[141] = "CRM_KUNDENBINDUNG_PFAD$;;461;s";
     _VarNames[142] = "CRM_ANGEBOTSDESIGN_PFAD$;;462;s";
     _VarNames[143] = "USER_PFAD$;;463;s";
     _VarNames[144] = "BACKUP_PFAD$;;464;s";
     _VarNames[145] = "CHANNEL_PFAD$;;465;s";
     _VarNames[146] = "SCAN_PFAD$;;466;s";
     _VarNames[147] = "DECODE_BASE64_TO_HEX$;;467;s";
     _VarNames[148] = "WERTX;;468;d";

     return _VarNames;
   }
}
