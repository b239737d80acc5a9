/**
 * Each table position is a number: a macro's index in macroNames is its subprogram number.
 * Inserting, removing or reordering entries shifts every later number.
 */
public class Suite_junior_demo extends EbusMain {

  private Ebus ebus;

  // SubProgramNr - Vergleichstabelle
  public String [] macroNames = {
"",
"SUITE.JUNIOR.DEMO.INIT",
"INIT.SUITE.JUNIOR.DEMO",
"SUITE.JUNIOR.DEMO.M5",
"SUITE.JUNIOR.DEMO.M5.MASKE",
"SUITE.JUNIOR.DEMO.M5.MENU",
"SUITE.LIGHT.LANGUAGE",
"SUITE.PREFACE",
"SUITE.LIGHT.LANGUAGE.DE",
"SUITE.LIGHT.LANGUAGE.EN",
"SUITE.LIGHT.LANGUAGE.IT",
"COMPARE.JAVA.VERSION.21",
"VERSION",
"CHECKIN.INIT.ADD.IMAGE",
"CHECKIN.SHARED",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.DATEI.ZUSATZ",
"WAWI.INIT.ALL.USER.PATH",
"CHECKIN.GET.USER.PROFILE",
"IT.HOME.TEL",
"SUITE.JUNIOR.DEMO.MENU",
"COMPANY.LESEN",
"SUITE.JUNIOR.DEMO.STYLE",
"JOURNAL.M5.START.IDLE",
"SUITE.JUNIOR.DEMO.FUNKT",
"CHECKIN.SET.LOGIN",
"SUITE.JUNIOR.DEMO.M5.MENU.AUSWAHL",
"CHECKIN.SET.LANGUAGE",
"HELP.1",
"CHECKIN.SHARED.RECHNUNG",
"RECHBUCH.SHARED",
"KASSBU.SHARED",
"RECHNUNGSJOURNAL.SHARED",
"CHECKIN.SHARED.STATISTIK",
"SHARED.FAX",
"SHARED.MAIL",
"OS.CHARSET",
"CHECKIN.GET.LANGUAGE",
"TAG.MONAT.CONSTANTEN",
"WHERE.AM.I",
"CHECKIN.WIN.HEADER.1",
"CHECKIN.INIT.PATH",
"CHECKIN.INIT.ALL.USER.PATH",
"CHECKIN.INIT.GET.PATH",
"CHECKIN.INIT.STATUSLINE",
"CHECKIN.GET.CURSOR",
"CHECKIN.INIT.MESSAGE",
"CHECKIN.GET.SERVER.PROFILE",
"IT.HOME.SEND",
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"CHECKIN.START.CREATE.TIMER.27",
"SUITE.ESC.EXIT",
"CHECKIN.STD.RMOUSE",
"SUITE.M5.RESIZE",
"SUITE.M5.DEL.PROGTEST.LOCK.EXIT.2",
"CHECKIN.WRITE.EXEPTION.LOG",
"SUITE.M5.DASHBOARD",
"SUITE.M5.STYLE.AUSWAHL",
"SUITE.M5.ANMELDEN.PASS",
"CHECKIN.ABMELDEN",
"CHECKIN.JOURNAL.TASTE.EREIGNIS.AUS",
"CHECKIN.JOURNAL.TASTE.EREIGNIS.EIN",
"CHECKIN.CHECK.LANGUAGE",
"CHECKIN.NEW.START",
"PDF.DATEI.ANZEIGEN.2",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"GET.FILE.CHECKSUMME",
"IT.HOME.POST.GET.REQUEST",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"JOURNAL.M5.GET.IDLE",
"SUITE.EXIT",
"MLEFT01.M5.DEL.LOCK",
"CHECKIN.1.TASTE.EREIGNIS.AUS",
"CHECKIN.1.TASTE.EREIGNIS.EIN",
"CHECKIN.DEL.LOGIN",
"CHECKIN.NEW.START.SINGLE.USER",
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
"CRYPT.GET.VERSION",
"CHECKIN.LIZENZ.CHECK",
"CHECKIN.GET.MAIN.PATH.DEMO",
"CHECKIN.GET.USER.PATH.DEMO",
"CHECKIN.GET.BACKUP.PATH.DEMO",
"CHECKIN.GET.MAIN.PATH",
"CHECKIN.GET.USER.PATH",
"CHECKIN.GET.BACKUP.PATH",
"CHECKIN.CONNECT.SERVER.PHP",
"REGISTER.SET.PRODUKT.KEYS",
"SUITE.M5.DEL.PROGTEST.LOCK",
"PDF.STD.ERROR.SHOW.DOCUMENT",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  };

  // Funktionen-Vergleichstabelle
  public String [] functionNames = {
    "",
  };

  // Index des Makronamens in macroNames, 0 wenn leer oder unbekannt
  private int
  _get_macronr(String cmd) {
    // A blank or empty name returns 0 right away, with no error message.
    if (EbusStatic.__isspace(cmd) == 1) return 0;
    // Upper-casing makes the lookup case-insensitive, but this only works because every table
    // entry is already written in upper case.
    String _Name = cmd.toUpperCase();
    // The loop starts at 1 because slot 0 is the empty placeholder, so a return of 0 always means
    // "no match" and never a real macro.
    for (int i=1; i<macroNames.length; i++){
      if (_Name.equals(macroNames[i])){
        return i;
      }
    }
    // An unknown name is reported before falling back to 0. The message is the not-found text
    // followed by the upper-cased name.
    ebusmain.
    __sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + _Name);
    return 0;
  }

  // local shared variables
  public String [] varNames = _init_varNames(176);

  private String []
  _init_varNames(int _AnzahlVar) {
    // The array has _AnzahlVar+1 slots because slot 0 stays empty and entries run from 1 to
    // _AnzahlVar. The 176 passed in must equal the highest index assigned below. A smaller count
    // throws ArrayIndexOutOfBoundsException while the field is initialised, and a larger one
    // leaves null slots at the end.
    String [] var = new String [_AnzahlVar+1];
    var[0] = "";
    // Each entry has the form name;dimension;number;type. The type letter follows the name's
    // suffix: "$" gives s, "%" gives l, and no suffix gives d. The third field rises with every
    // entry, from 2 here to 496 at the end, but it skips values. Any new entry should keep this
    // pattern.
    var[1] = "PREFACE$;;2;s";
    var[2] = "PROFILE_SECTION$;;12;s";
    var[3] = "PROFILE_ENTRY$;;13;s";
    var[4] = "PFAD$;;14;s";
    var[5] = "ERG$;;15;s";
    var[6] = "RET%;;16;l";
    var[7] = "OPEN_FEHLER;;19;d";
    var[8] = "RUN_PROG%;;20;l";
    // A bracketed second field gives an array size. For example, "MEN$;[17];21;s" is a string
    // array of 17, while an empty field means a single value.
    var[9] = "MEN$;[17];21;s";
    var[10] = "DEMO;;24;d";
    var[11] = "SUITE_DAT$;;25;s";
    var[12] = "SERVER_DIR$;;26;s";
    var[13] = "ZW_WDEPTH;;27;d";
    var[14] = "MSG_HIGHT$;;29;s";
    var[15] = "MSG$;;30;s";
    var[16] = "STD_ICON%;;215;l";
    var[17] = "EXIT%;;216;l";
    var[18] = "CLIENT_USER$;;217;s";
    var[19] = "CLIENT_RECHNER$;;218;s";
    var[20] = "TISCH_VERSATZ%;;220;l";
    var[21] = "MESSAGE_BOX_FORGROUND_ROT%;;221;l";
    var[22] = "MESSAGE_BOX_FORGROUND_GRUEN%;;222;l";
    var[23] = "MESSAGE_BOX_FORGROUND_BLAU%;;223;l";
    var[24] = "MESSAGE_BOX_BACKGROUND_ROT%;;224;l";
    var[25] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;225;l";
    var[26] = "MESSAGE_BOX_BACKGROUND_BLAU%;;226;l";
    var[27] = "PUSHBUTTON_BACKGROUND_ROT%;;227;l";
    var[28] = "PUSHBUTTON_BACKGROUND_GRUEN%;;228;l";
    var[29] = "PUSHBUTTON_BACKGROUND_BLAU%;;229;l";
    var[30] = "RECH_NR_IDX$;;230;s";
    var[31] = "FILES_PFAD$;;231;s";
    var[32] = "COM_TXT$;;232;s";
    var[33] = "RET_TXT$;;233;s";
    var[34] = "TEL_TXT$;;234;s";
    var[35] = "BEFEHLE_DATEI$;;235;s";
    var[36] = "KREDIT_CARD$;;236;s";
    var[37] = "PLATFORM$;;237;s";
    var[38] = "SERVER_PFAD$;;238;s";
    var[39] = "INI_DATEI$;;239;s";
    var[40] = "SN$;;242;s";
    var[41] = "CHECK_DAT$;;243;s";
    var[42] = "LOGS_PFAD$;;244;s";
    var[43] = "NEUER_KUNDE%;;245;l";
    var[44] = "WIN_HEADER_ORT$;;246;s";
    var[45] = "WIN_HEADER_BEZ$;;247;s";
    var[46] = "WIN_HEADER_EMAIL$;;248;s";
    var[47] = "NEW_EMAIL$;;249;s";
    var[48] = "PROKEY2$;;250;s";
    var[49] = "PROKEY3$;;251;s";
    var[50] = "PROKEY4$;;252;s";
    var[51] = "ZEILE$;;254;s";
    var[52] = "TEST$;;255;s";
    var[53] = "TMP_PFAD$;;256;s";
    var[54] = "H%;;257;l";
    var[55] = "SPRACHE$;;258;s";
    var[56] = "DOKU$;;259;s";
    var[57] = "OUT_DATEI$;;260;s";
    var[58] = "DOC_PFAD$;;261;s";
    var[59] = "ANZ_LANGUAGE%;;379;l";
    var[60] = "LANGU$;[14];380;s";
    var[61] = "LANGU_KURZ$;[14];381;s";
    var[62] = "LAND$;;382;s";
    var[63] = "FIRST_CSS$;;383;s";
    var[64] = "MM_KURZ$;[13];384;s";
    var[65] = "MM_LANG$;[13];385;s";
    var[66] = "TAG_KURZ$;[8];386;s";
    var[67] = "TAG_LANG$;[8];387;s";
    var[68] = "MM_LAENGE;[13];388;d";
    var[69] = "LIZ%;;389;l";
    var[70] = "SPF%;;390;l";
    var[71] = "S0$;;391;s";
    var[72] = "S2$;;392;s";
    var[73] = "SPF$;;393;s";
    var[74] = "MULTI$;;394;s";
    var[75] = "WIN_HEADER$;;395;s";
    var[76] = "EFS$;;396;s";
    var[77] = "TAG$;;397;s";
    var[78] = "CURSORFARBE%;;398;l";
    var[79] = "AUSWAHL$;;399;s";
    var[80] = "PRO%;;400;l";
    var[81] = "ERG2$;;401;s";
    var[82] = "P2%;;402;l";
    var[83] = "PRO2%;;403;l";
    var[84] = "CHECK_DATEI$;;404;s";
    var[85] = "CHECK_PROGRAMM$;;405;s";
    var[86] = "CHECK_PFAD$;;406;s";
    var[87] = "CHECK_SUMME$;;407;s";
    var[88] = "PHP_ERROR$;;408;s";
    var[89] = "MY_FAX_HEADER$;;409;s";
    var[90] = "MY_FAX_NR$;;410;s";
    var[91] = "HARDWARE_ID$;;411;s";
    var[92] = "FEHLER_TEXT$;;412;s";
    var[93] = "SCHRIFT_STYLE_1;;413;d";
    var[94] = "M_FLAG%;;414;l";
    var[95] = "RECHTE$;;415;s";
    var[96] = "JOURNAL_TASTE$;;416;s";
    var[97] = "JOURNAL_FUNKT$;;417;s";
    var[98] = "CRYPT_DATEI$;;418;s";
    var[99] = "LIZENZ$;;419;s";
    var[100] = "ENDE_LIZENZ;;420;d";
    var[101] = "REST;;421;d";
    var[102] = "GET_TEST$;;422;s";
    var[103] = "PROFILE_VALUE$;;423;s";
    var[104] = "USER_VERZEICHNIS$;;424;s";
    var[105] = "FAILURE;;425;d";
    var[106] = "SCHOOL$;;426;s";
    var[107] = "CHECK_DATUM$;;427;s";
    var[108] = "USE_NAME$;;428;s";
    var[109] = "OWNER$;;429;s";
    var[110] = "PHP_CODE$;;430;s";
    var[111] = "PHP_PROG$;;431;s";
    var[112] = "PHP_COMMAND$;;432;s";
    var[113] = "PHP_URL$;;433;s";
    var[114] = "U0$;;434;s";
    var[115] = "X0$;;435;s";
    var[116] = "N%;;436;l";
    var[117] = "I%;;437;l";
    var[118] = "G0$;;438;s";
    var[119] = "PROKEY1$;;439;s";
    var[120] = "PROKEY;;440;d";
    var[121] = "PROKEY5$;;441;s";
    var[122] = "COMPUTERNAME$;;442;s";
    var[123] = "LOCK%;;443;l";
    var[124] = "LOCK_COMPUTER$;;444;s";
    var[125] = "L_COMPUTERNAME$;;445;s";
    var[126] = "CHECKIN_TASTE$;;446;s";
    var[127] = "CHECKIN_FUNKT$;;447;s";
    var[128] = "PROG_PATH$;;448;s";
    var[129] = "GET_VERS$;;449;s";
    var[130] = "ALGO$;;450;s";
    var[131] = "SCHLU$;;451;s";
    var[132] = "WERT1;;452;d";
    var[133] = "WERT2;;453;d";
    var[134] = "WERT3;;454;d";
    var[135] = "WERT0$;;455;s";
    var[136] = "ENCODE_BASE64$;;456;s";
    var[137] = "AKT_DATUM;;457;d";
    var[138] = "PRGM_PFAD$;;458;s";
    var[139] = "JAVA_PFAD$;;459;s";
    var[140] = "KASSE_PFAD$;;460;s";
    var[141] = "JOUR_PFAD$;;461;s";
    var[142] = "STORNO_PFAD$;;462;s";
    var[143] = "E_REGISTRATION_PFAD$;;463;s";
    var[144] = "INI_PFAD$;;464;s";
    var[145] = "PLUGIN_PFAD$;;465;s";
    var[146] = "PIC_PFAD$;;466;s";
    var[147] = "PDF_PFAD$;;467;s";
    var[148] = "MELDE_PFAD$;;468;s";
    var[149] = "MAIL_PFAD$;;469;s";
    var[150] = "MIME_PFAD$;;470;s";
    var[151] = "FAX_PFAD$;;471;s";
    var[152] = "TEXTE_PFAD$;;472;s";
    var[153] = "ANI_PFAD$;;473;s";
    var[154] = "ANGEBOT_PFAD$;;474;s";
    var[155] = "SOUND_PFAD$;;475;s";
    var[156] = "HOMEPAGE_PFAD$;;476;s";
    var[157] = "ERH_PFAD$;;477;s";
    var[158] = "IMG_PFAD$;;478;s";
    var[159] = "NOTIZEN_PFAD$;;479;s";
    var[160] = "ARCHIV_PFAD$;;480;s";
    var[161] = "DATEV_PFAD$;;481;s";
    var[162] = "CONSULTANT_PFAD$;;482;s";
    var[163] = "PASS_PFAD$;;483;s";
    var[164] = "TSE_PFAD$;;484;s";
    var[165] = "CRM_PFAD$;;485;s";
    var[166] = "CRM_KUNDENBINDUNG_PFAD$;;486;s";
    var[167] = "CRM_ANGEBOTSDESIGN_PFAD$;;487;s";
    var[168] = "USER_PFAD$;;488;s";
    var[169] = "BACKUP_PFAD$;;489;s";
    var[170] = "CHANNEL_PFAD$;;490;s";
    var[171] = "SCAN_PFAD$;;491;s";
    // PHP_ERROR and PHP_ERROR$ are separate variables with their own numbers and types. The suffix
    // is part of the name, so the two never match each other.
    var[172] = "PHP_ERROR;;492;d";
    var[173] = "PHP_RESPONSE$;;493;s";
    var[174] = "PHP_RESPONCE$;;494;s";
    var[175] = "DECODE_BASE64_TO_HEX$;;495;s";
    var[176] = "WERTX;;496;d";
    return var;
  }

  /**
   * The 320 is passed through unchanged as the count for the shared-variable table, which is built
   * apart from varNames.
   */
  public String [] sharedVarNames = _init_sharedVarNames(320);


}
