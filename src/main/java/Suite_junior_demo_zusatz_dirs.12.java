public class Suite_junior_demo_zusatz_dirs extends EbusProg
{
    /**
     * Slot 0 is empty so that each macro's array index equals the number in its side comment.
     * _get_macronr uses 0 for no macro, so real entries start at 1.
     */
    public String[] macroNames =
        {
            "",
            /*   1 */    "ZUSATZ.DIRS.INIT",
            /*   2 */    "INIT.ZUSATZ.DIRS",
            /*   3 */    "ZUSATZ.DIRS.M1",
            /*   4 */    "ZUSATZ.DIRS.M20.MASKE",
            /*   5 */    "ZUSATZ.DIRS.M1.ABBRECHEN.1",
            /*   6 */    "CHECKIN.INIT.ADD.IMAGE",
            /*   7 */    "CHECKIN.INIT.DEFAULT",
            /*   8 */    "CHECKIN.SHARED",
            /*   9 */    "CHECKIN.GET.PROFILE",
            /*  10 */    "COMPANY.LESEN",
            /*  11 */    "CHECKIN.STD.FUNKT.TEXT",
            /*  12 */    "CHECKIN.GET.FOCUS",
            /*  13 */    "CHECKIN.STD.RMOUSE",
            /*  14 */    "ZUSATZ.DIRS.M5.SELECTA",
            /*  15 */    "ZUSATZ.DIRS.M5.POSITIONEN.WRITE.SELECTA",
            /*  16 */    "OS.CHARSET",
            /*  17 */    "CHECKIN.GET.LANGUAGE",
            /*  18 */    "TAG.MONAT.CONSTANTEN",
            /*  19 */    "WHERE.AM.I",
            /*  20 */    "CHECKIN.WIN.HEADER.1",
            /*  21 */    "CHECKIN.INIT.PATH",
            /*  22 */    "CHECKIN.INIT.ALL.USER.PATH",
            /*  23 */    "CHECKIN.INIT.GET.PATH",
            /*  24 */    "CHECKIN.INIT.STATUSLINE",
            /*  25 */    "CHECKIN.GET.CURSOR",
            /*  26 */    "CHECKIN.INIT.MESSAGE",
            /*  27 */    "CHECKIN.GET.USER.PROFILE",
            /*  28 */    "CHECKIN.SHARED.RECHNUNG",
            /*  29 */    "RECHBUCH.SHARED",
            /*  30 */    "KASSBU.SHARED",
            /*  31 */    "RECHNUNGSJOURNAL.SHARED",
            /*  32 */    "CHECKIN.SHARED.STATISTIK",
            /*  33 */    "SHARED.FAX",
            /*  34 */    "SHARED.MAIL",
            /*  35 */    "CHECKIN.GET.VERSION",
            /*  36 */    "FAX.M5.FAXHEADER",
            /*  37 */    "REGISTER.MAKE.PRODUCT.KEY",
            /*  38 */    "ZUSATZ.DIRS.M5.POSITIONEN.READ.SELECTA",
            /*  39 */    "ZUSATZ.DIRS.M5.SELECTA.ENABLE",
            /*  40 */    "CHECKIN.SET.STD.SELECTA",
            /*  41 */    "ZUSATZ.DIRS.M5.NOWAIT",
            /*  42 */    "CHECKIN.INIT.USER.PATH",
            /*  43 */    "CHECKIN.INIT.TEMP.PATH",
            /*  44 */    "CRM.INIT.DEFAULT.FILES",
            /*  45 */    "CHECKIN.GETREGVALUE",
            /*  46 */    "CHECKIN.INIT.ADDMOUSECURSOR",
            /*  47 */    "CHECKIN.GET.SERVER.PROFILE",
            /*  48 */    "CRYPT.GET.VERSION",
            /*  49 */    "CHECKIN.LIZENZ.CHECK",
            /*  50 */    "GET.MAC.ID",
            /*  51 */    "REGISTER.GET.PRODUKT.KEYS",
            /*  52 */    "ZUSATZ.DIRS.M5.SELECTA.RETURN",
            /*  53 */    "CHECKIN.STD.SELECT.ESC.RMOUSE",
            /*  54 */    "ZUSATZ.DIRS.M20.SELECT.ESC",
            /*  55 */    "CHECKIN.GET.MAIN.PATH.DEMO",
            /*  56 */    "CHECKIN.GET.USER.PATH.DEMO",
            /*  57 */    "CHECKIN.GET.BACKUP.PATH.DEMO",
            /*  58 */    "CHECKIN.GET.MAIN.PATH",
            /*  59 */    "CHECKIN.GET.USER.PATH",
            /*  60 */    "CHECKIN.GET.BACKUP.PATH",
            /*  61 */    "CHECKIN.SET.USER.PROFILE",
            /*  62 */    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            /*  63 */    "REGISTER.SET.PRODUKT.KEYS",
            /*  64 */    "ZUSATZ.DIRS.M5.SELAEDIT.VORHER",
            /*  65 */    "ZUSATZ.DIRS.M5.SELAEDIT.PREIS.NACHHER",
        };

    /**
     * Only the empty slot 0 is present, keeping the same 1-based numbering as macroNames with no
     * function entries.
     */
    public String[] functionNames =
        {
            "",
        };

    /**
     * Maps a macro label to its 1-based position in macroNames; 0 means blank or not found.
     */
    private int _get_macronr (String mlabel)
    {
        // A label that EbusStatic.__isspace flags returns 0 without any message.
        if (EbusStatic.__isspace(mlabel)==1) return(0);
        String mlabel1 = mlabel.toUpperCase();                // keine Unterscheidung Gross-/Kleinschreibung
        // Entries must be stored in upper case, because only the label is converted. The scan is
        // linear and the first match wins, so a duplicated name would never return its later
        // index.
        for (int i=1; i<macroNames.length; i++)
            if (mlabel1.equals(macroNames[i])) {
                return(i);
            }
        // An unknown label is reported in its uppercased form, not as passed, and still returns 0,
        // the same as a blank label.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mlabel1);
        return(0);
    }

    /**
     * The 194 passed here must equal the highest index assigned in _init_varNames. Adding an entry
     * without raising it throws ArrayIndexOutOfBoundsException, and raising it alone leaves null
     * slots at the end.
     */
    public String[] varNames = _init_varNames(194);

    /**
     * This runs from the varNames field initializer while the object is being constructed. It must
     * not read instance fields declared after varNames; it currently reads none.
     */
    private String[] _init_varNames (int size)
    {
        // One slot more than size, so indices 1 to size can be used directly; for 194 this
        // allocates 195 entries.
        String[] ret = new String[size+1];
        // Slot 0 stays empty so variable numbers start at 1, as in macroNames.
        ret[  0] = "";
        // Each entry is name;dimension;number;type. The type letter follows the name suffix: $
        // gives s, % gives l, and no suffix gives d. The third field rises with the index but has
        // gaps, as 2, 12, 13.
        ret[  1] = "OK$;;2;s";
        ret[  2] = "INF$;;12;s";
        ret[  3] = "SELECT_FLAG%;;13;l";
        // A bracketed second field gives a dimension, here [501]. Scalar entries leave it empty,
        // which gives the double semicolon.
        ret[  4] = "ZUSATZ$;[501];14;s";
        ret[  5] = "ESC%;;15;l";
        ret[  6] = "STRT%;;16;l";
        ret[  7] = "EXIT%;;19;l";
        ret[  8] = "SELECTA_FLAG%;;20;l";
        ret[  9] = "I%;;21;l";
        // The suffix is part of the name, so SPF% here and SPF$ further down are separate entries.
        ret[ 10] = "ZW_M5_WDEPTH%;;24;l";
        ret[ 11] = "TEST%;;25;l";
        ret[ 12] = "KATEGORIE$;;26;s";
        ret[ 13] = "KATEGORIE_ID$;;27;s";
        ret[ 14] = "RATE_ID$;;29;s";
        ret[ 15] = "RATE_NAME$;;30;s";
        ret[ 16] = "ZUSATZ_HANDLE%;;215;l";
        ret[ 17] = "STD_ICON%;;216;l";
        ret[ 18] = "CLIENT_USER$;;217;s";
        ret[ 19] = "CLIENT_RECHNER$;;218;s";
        ret[ 20] = "TISCH_VERSATZ%;;220;l";
        ret[ 21] = "MESSAGE_BOX_FORGROUND_ROT%;;221;l";
        ret[ 22] = "MESSAGE_BOX_FORGROUND_GRUEN%;;222;l";
        ret[ 23] = "MESSAGE_BOX_FORGROUND_BLAU%;;223;l";
        ret[ 24] = "MESSAGE_BOX_BACKGROUND_ROT%;;224;l";
        ret[ 25] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;225;l";
        ret[ 26] = "MESSAGE_BOX_BACKGROUND_BLAU%;;226;l";
        ret[ 27] = "PUSHBUTTON_BACKGROUND_ROT%;;227;l";
        ret[ 28] = "PUSHBUTTON_BACKGROUND_GRUEN%;;228;l";
        ret[ 29] = "PUSHBUTTON_BACKGROUND_BLAU%;;229;l";
        ret[ 30] = "RECH_NR_IDX$;;230;s";
        ret[ 31] = "FILES_PFAD$;;231;s";
        ret[ 32] = "COM_TXT$;;232;s";
        ret[ 33] = "RET_TXT$;;233;s";
        ret[ 34] = "TEL_TXT$;;234;s";
        ret[ 35] = "BEFEHLE_DATEI$;;235;s";
        ret[ 36] = "KREDIT_CARD$;;236;s";
        ret[ 37] = "SERVER_DIR$;;237;s";
        ret[ 38] = "PLATFORM$;;238;s";
        ret[ 39] = "PROFILE_SECTION$;;239;s";
        ret[ 40] = "PROFILE_ENTRY$;;242;s";
        ret[ 41] = "ERG$;;243;s";
        ret[ 42] = "RET%;;244;l";
        ret[ 43] = "SN$;;245;s";
        ret[ 44] = "NEUER_KUNDE%;;246;l";
        ret[ 45] = "WIN_HEADER_ORT$;;247;s";
        ret[ 46] = "WIN_HEADER_BEZ$;;248;s";
        ret[ 47] = "WIN_HEADER_EMAIL$;;249;s";
        ret[ 48] = "NEW_EMAIL$;;250;s";
        ret[ 49] = "PROKEY2$;;251;s";
        ret[ 50] = "PROKEY3$;;252;s";
        ret[ 51] = "PROKEY4$;;254;s";
        ret[ 52] = "LOESCHEN$;;255;s";
        ret[ 53] = "EINFUEGEN$;;256;s";
        ret[ 54] = "ABBRECHEN$;;257;s";
        ret[ 55] = "UEBERNAHME$;;258;s";
        ret[ 56] = "ZURUECK$;;259;s";
        ret[ 57] = "HILFE$;;260;s";
        ret[ 58] = "BEENDEN$;;261;s";
        ret[ 59] = "DRUCK$;;379;s";
        ret[ 60] = "VORSCHAU$;;380;s";
        ret[ 61] = "STANDARD$;;381;s";
        ret[ 62] = "FAX_JOURNAL$;;382;s";
        ret[ 63] = "MAIL_JOURNAL$;;383;s";
        ret[ 64] = "SELECT$;;384;s";
        ret[ 65] = "AUSWAHL$;;385;s";
        ret[ 66] = "ORDNER$;;386;s";
        ret[ 67] = "LAUFWERK$;;387;s";
        ret[ 68] = "COPY$;;388;s";
        ret[ 69] = "EINLESEN$;;389;s";
        ret[ 70] = "READER$;;390;s";
        ret[ 71] = "EDITOR$;;391;s";
        ret[ 72] = "GEGENKONTEN$;;392;s";
        ret[ 73] = "UNTERBRECHUNG$;;393;s";
        ret[ 74] = "JOURNAL$;;394;s";
        ret[ 75] = "GRAFIK$;;395;s";
        ret[ 76] = "SAVE_IMAGE$;;396;s";
        ret[ 77] = "SHOW_IMAGE$;;397;s";
        ret[ 78] = "KI_HILFE$;;398;s";
        ret[ 79] = "N%;;399;l";
        ret[ 80] = "SEL_TOP$;;400;s";
        ret[ 81] = "SEL_UEB$;;401;s";
        ret[ 82] = "SEL_PIC$;;402;s";
        ret[ 83] = "SEL_FORM$;;403;s";
        ret[ 84] = "SEL_FARBE$;;404;s";
        ret[ 85] = "SEL_HELP$;;405;s";
        ret[ 86] = "SEL_HIDE$;;406;s";
        ret[ 87] = "ZEILEN%;;407;l";
        ret[ 88] = "SELECTA_ZEILEN%;;408;l";
        ret[ 89] = "HC%;;409;l";
        ret[ 90] = "H%;;410;l";
        ret[ 91] = "WEISS_HELLROT$;;411;s";
        ret[ 92] = "ANZ_LANGUAGE%;;412;l";
        ret[ 93] = "LANGU$;[14];413;s";
        ret[ 94] = "LANGU_KURZ$;[14];414;s";
        ret[ 95] = "SPRACHE$;;415;s";
        ret[ 96] = "LAND$;;416;s";
        ret[ 97] = "FIRST_CSS$;;417;s";
        ret[ 98] = "MM_KURZ$;[13];418;s";
        ret[ 99] = "MM_LANG$;[13];419;s";
        ret[100] = "TAG_KURZ$;[8];420;s";
        ret[101] = "TAG_LANG$;[8];421;s";
        ret[102] = "MM_LAENGE;[13];422;d";
        ret[103] = "LIZ%;;423;l";
        ret[104] = "SERVER_PFAD$;;424;s";
        ret[105] = "INI_DATEI$;;425;s";
        ret[106] = "SPF%;;426;l";
        ret[107] = "S0$;;427;s";
        ret[108] = "S2$;;428;s";
        ret[109] = "SPF$;;429;s";
        ret[110] = "MULTI$;;430;s";
        ret[111] = "WIN_HEADER$;;431;s";
        ret[112] = "EFS$;;432;s";
        ret[113] = "TAG$;;433;s";
        ret[114] = "CURSORFARBE%;;434;l";
        ret[115] = "CRYPT_DATEI$;;435;s";
        ret[116] = "LIZENZ$;;436;s";
        ret[117] = "ENDE_LIZENZ;;437;d";
        ret[118] = "REST;;438;d";
        ret[119] = "GET_TEST$;;439;s";
        ret[120] = "PROFILE_VALUE$;;440;s";
        ret[121] = "MY_FAX_HEADER$;;441;s";
        ret[122] = "MY_FAX_NR$;;442;s";
        ret[123] = "HARDWARE_ID$;;443;s";
        ret[124] = "WEISS_ROT$;;444;s";
        ret[125] = "SCHWARZ_GELB$;;445;s";
        ret[126] = "WEISS_GRUEN$;;446;s";
        ret[127] = "PREIS;;447;d";
        ret[128] = "ANZ%;;448;l";
        ret[129] = "CH_KATEGORIE_ID$;;449;s";
        ret[130] = "CH_RATE_ID$;;450;s";
        ret[131] = "USER_VERZEICHNIS$;;451;s";
        ret[132] = "TMP_PFAD$;;452;s";
        ret[133] = "PRO%;;453;l";
        ret[134] = "ERG2$;;454;s";
        ret[135] = "P2%;;455;l";
        ret[136] = "PRO2%;;456;l";
        ret[137] = "GET_VERS$;;457;s";
        ret[138] = "ALGO$;;458;s";
        ret[139] = "SCHLU$;;459;s";
        ret[140] = "WERT1;;460;d";
        ret[141] = "WERT2;;461;d";
        ret[142] = "WERT3;;462;d";
        ret[143] = "WERT0$;;463;s";
        ret[144] = "ENCODE_BASE64$;;464;s";
        ret[145] = "AKT_DATUM;;465;d";
        ret[146] = "U0$;;466;s";
        ret[147] = "X0$;;467;s";
        ret[148] = "G0$;;468;s";
        ret[149] = "PROKEY1$;;469;s";
        ret[150] = "PROKEY;;470;d";
        ret[151] = "PROKEY5$;;471;s";
        ret[152] = "TASTE$;;472;s";
        ret[153] = "PR$;;473;s";
        ret[154] = "FELD_PR$;;474;s";
        ret[155] = "PR_HANDLE%;;475;l";
        ret[156] = "PFAD$;;476;s";
        ret[157] = "PRGM_PFAD$;;477;s";
        ret[158] = "JAVA_PFAD$;;478;s";
        ret[159] = "KASSE_PFAD$;;479;s";
        ret[160] = "JOUR_PFAD$;;480;s";
        ret[161] = "STORNO_PFAD$;;481;s";
        ret[162] = "E_REGISTRATION_PFAD$;;482;s";
        ret[163] = "LOGS_PFAD$;;483;s";
        ret[164] = "DOC_PFAD$;;484;s";
        ret[165] = "INI_PFAD$;;485;s";
        ret[166] = "PLUGIN_PFAD$;;486;s";
        ret[167] = "PIC_PFAD$;;487;s";
        ret[168] = "PDF_PFAD$;;488;s";
        ret[169] = "MELDE_PFAD$;;489;s";
        ret[170] = "MAIL_PFAD$;;490;s";
        ret[171] = "MIME_PFAD$;;491;s";
        ret[172] = "FAX_PFAD$;;492;s";
        ret[173] = "TEXTE_PFAD$;;493;s";
        ret[174] = "ANI_PFAD$;;494;s";
        ret[175] = "ANGEBOT_PFAD$;;495;s";
        ret[176] = "SOUND_PFAD$;;496;s";
        ret[177] = "HOMEPAGE_PFAD$;;497;s";
        ret[178] = "ERH_PFAD$;;498;s";
        ret[179] = "IMG_PFAD$;;499;s";
        ret[180] = "NOTIZEN_PFAD$;;500;s";
        ret[181] = "ARCHIV_PFAD$;;501;s";
        ret[182] = "DATEV_PFAD$;;502;s";
        ret[183] = "CONSULTANT_PFAD$;;503;s";
        ret[184] = "PASS_PFAD$;;504;s";
        ret[185] = "TSE_PFAD$;;505;s";
        ret[186] = "CRM_PFAD$;;506;s";
        ret[187] = "CRM_KUNDENBINDUNG_PFAD$;;507;s";
        ret[188] = "CRM_ANGEBOTSDESIGN_PFAD$;;508;s";
        ret[189] = "USER_PFAD$;;509;s";
        ret[190] = "BACKUP_PFAD$;;510;s";
        ret[191] = "CHANNEL_PFAD$;;511;s";
        ret[192] = "SCAN_PFAD$;;512;s";
        ret[193] = "DECODE_BASE64_TO_HEX$;;513;s";
        ret[194] = "WERTX;;514;d";
        return(ret);
    }

}
