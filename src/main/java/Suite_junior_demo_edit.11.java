// Suite_junior_demo_edit: string and double array setters for the language, month and
// weekday tables, the macro and function name tables, the variable name table, and the
// macro lookup.
public class Suite_junior_demo_edit extends EbusProg {

    /**
     * The sizes of these tables match the bracketed dimensions in varNames: [14] for 392 and 393,
     * [13] for 397, 398 and 401, and [8] for 399 and 400. Change both places together.
     */
    private String[] languageNames = EbusStatic.dimString(14);

    private String[] languageCodes = EbusStatic.dimString(14);

    private String[] monthShortNames = EbusStatic.dimString(13);

    private String[] monthLongNames = EbusStatic.dimString(13);

    private String[] dayShortNames = EbusStatic.dimString(8);

    private String[] dayLongNames = EbusStatic.dimString(8);

    private double[] monthDays = new double[13];

    /**
     * Copies strings into the table whose number zNummer matches the third field of its varNames
     * entry (392 is LANGU$). Numbers not listed here are ignored without any error.
     */
    @Override
    public void setStringArray(int zNummer, String zwert[], int index) {
        switch (zNummer) {
        case 392:
            // An index of -1 means a whole-array copy starting at slot 0. Input longer than the
            // table is cut off. Shorter input leaves the later slots unchanged, so 5 values into
            // the 14-slot table set slots 0 to 4 only.
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < languageNames.length)
                        languageNames[j] = zwert[j];
            } else {
                // A single-slot write takes only zwert[0]. An empty zwert, or an index outside 0
                // to 13, throws ArrayIndexOutOfBoundsException.
                languageNames[index] = zwert[0];
            }

            break;

        case 393:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < languageCodes.length)
                        languageCodes[j] = zwert[j];
            } else {
                languageCodes[index] = zwert[0];
            }

            break;

        case 397:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < monthShortNames.length)
                        monthShortNames[j] = zwert[j];
            } else {
                monthShortNames[index] = zwert[0];
            }

            break;

        case 398:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < monthLongNames.length)
                        monthLongNames[j] = zwert[j];
            } else {
                monthLongNames[index] = zwert[0];
            }

            break;

        case 399:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < dayShortNames.length)
                        dayShortNames[j] = zwert[j];
            } else {
                dayShortNames[index] = zwert[0];
            }

            break;

        case 400:
            if (index == -1) {
                for (int j = 0; j < zwert.length; j++)
                    if (j < dayLongNames.length)
                        dayLongNames[j] = zwert[j];
            } else {
                dayLongNames[index] = zwert[0];
            }

            break;

        }

    }

    /**
     * Unlike setStringArray, there is no -1 whole-array form here. The index must lie within 0 to
     * 12 for table 401, or the write throws. Other numbers are ignored.
     */
    @Override
    public void setDoubleArray(int zNummer, int index, double zwert) {
        switch (zNummer) {
        case 401:
            monthDays[index] = zwert;
            break;

        }

    }

    // Macro times and calls
    public long macroTimes[] = null;

    public long macroCalls[] = null;

    // Function times and calls
    public long functionTimes[] = null;

    public long functionCalls[] = null;

    // Macros
    public String macroNames[] = { "", "EDIT.INIT", "INIT.EDIT","EDIT.M5","EDIT.M5.MASKE","EDIT.M5.WRITE.1","EDIT.M5.ABBRECHEN","EDIT.M5.DELETE","CHECKIN.INIT.DEFAULT","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","EDIT.M5.ENDPROG","CHECKIN.STD.RMOUSE","EDIT.M5.WRITE","MESSAGEBOX.LOESCHEN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };

    // Function names
    public String functionNames[] = { "" };

    /**
     * Maps a macro name to its position in macroNames, or to 0 when there is no match.
     */
    private int _get_macronr(String proc) {

        // Input for which __isspace reports 1 returns 0 with no message.
        if (EbusStatic.__isspace(proc) == 1)
            return 0;
        // Uppercasing makes the lookup case-insensitive, so "edit.init" gives 1. This relies on
        // every entry in macroNames being stored in upper case.
        proc = proc.toUpperCase();
        // The scan starts at 1 so the empty slot 0 can never match. If a name appears twice, the
        // first position wins.
        for (int i = 1; i < macroNames.length; i++)
            if (proc.equals(macroNames[i]))
                return i;
        // An unknown name is reported through __sysmes before returning 0. Callers therefore
        // cannot tell this result apart from blank input by the return value alone.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + proc);
        return 0;

    }

    /**
     * The argument must equal the highest index filled in _init_varNames. A smaller value throws
     * during construction. A larger value leaves null slots at the end.
     */
    public String varNames[] = _init_varNames(164);

    /**
     * Each entry has the form name;dimension;number;type. Names ending in $ have type s, names
     * ending in % have type l, and names without a suffix have type d. The number is the one the
     * setters switch on.
     */
    private String[] _init_varNames(int n) {
        // The array gets n + 1 slots because slot 0 holds an empty placeholder and real entries
        // start at 1, so 164 gives 165 slots.
        String vn[] = new String[n + 1];
        vn[0] = "";
        vn[1] = "UEB$;;2;s";
        vn[2] = "OK$;;12;s";
        vn[3] = "ABBRECHEN$;;13;s";
        vn[4] = "LOESCHEN$;;14;s";
        vn[5] = "FELDNR_5%;;15;l";
        vn[6] = "SELECT_5%;;16;l";
        vn[7] = "H%;;19;l";
        vn[8] = "ZW_M5_WDEPTH%;;20;l";
        vn[9] = "RECORD_NOTIZEN$;;21;s";
        vn[10] = "STD_ICON%;;24;l";
        vn[11] = "EXIT%;;25;l";
        vn[12] = "CLIENT_USER$;;26;s";
        vn[13] = "CLIENT_RECHNER$;;27;s";
        vn[14] = "TISCH_VERSATZ%;;29;l";
        vn[15] = "MESSAGE_BOX_FORGROUND_ROT%;;30;l";
        vn[16] = "MESSAGE_BOX_FORGROUND_GRUEN%;;215;l";
        vn[17] = "MESSAGE_BOX_FORGROUND_BLAU%;;216;l";
        vn[18] = "MESSAGE_BOX_BACKGROUND_ROT%;;217;l";
        vn[19] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;218;l";
        vn[20] = "MESSAGE_BOX_BACKGROUND_BLAU%;;220;l";
        vn[21] = "PUSHBUTTON_BACKGROUND_ROT%;;221;l";
        vn[22] = "PUSHBUTTON_BACKGROUND_GRUEN%;;222;l";
        vn[23] = "PUSHBUTTON_BACKGROUND_BLAU%;;223;l";
        vn[24] = "RECH_NR_IDX$;;224;s";
        vn[25] = "FILES_PFAD$;;225;s";
        vn[26] = "COM_TXT$;;226;s";
        vn[27] = "RET_TXT$;;227;s";
        vn[28] = "TEL_TXT$;;228;s";
        vn[29] = "BEFEHLE_DATEI$;;229;s";
        vn[30] = "KREDIT_CARD$;;230;s";
        vn[31] = "SERVER_DIR$;;231;s";
        vn[32] = "PLATFORM$;;232;s";
        vn[33] = "PROFILE_SECTION$;;233;s";
        vn[34] = "PROFILE_ENTRY$;;234;s";
        vn[35] = "ERG$;;235;s";
        vn[36] = "SN$;;236;s";
        vn[37] = "NEUER_KUNDE%;;237;l";
        vn[38] = "WIN_HEADER_ORT$;;238;s";
        vn[39] = "WIN_HEADER_BEZ$;;239;s";
        vn[40] = "WIN_HEADER_EMAIL$;;242;s";
        vn[41] = "NEW_EMAIL$;;243;s";
        vn[42] = "PROKEY2$;;244;s";
        vn[43] = "PROKEY3$;;245;s";
        vn[44] = "PROKEY4$;;246;s";
        vn[45] = "EINFUEGEN$;;247;s";
        vn[46] = "UEBERNAHME$;;248;s";
        vn[47] = "ZURUECK$;;249;s";
        vn[48] = "HILFE$;;250;s";
        vn[49] = "BEENDEN$;;251;s";
        vn[50] = "DRUCK$;;252;s";
        vn[51] = "VORSCHAU$;;254;s";
        vn[52] = "STANDARD$;;255;s";
        vn[53] = "FAX_JOURNAL$;;256;s";
        vn[54] = "MAIL_JOURNAL$;;257;s";
        vn[55] = "SELECT$;;258;s";
        vn[56] = "AUSWAHL$;;259;s";
        vn[57] = "ORDNER$;;260;s";
        vn[58] = "LAUFWERK$;;261;s";
        vn[59] = "COPY$;;379;s";
        vn[60] = "EINLESEN$;;380;s";
        vn[61] = "READER$;;381;s";
        vn[62] = "EDITOR$;;382;s";
        vn[63] = "GEGENKONTEN$;;383;s";
        vn[64] = "UNTERBRECHUNG$;;384;s";
        vn[65] = "JOURNAL$;;385;s";
        vn[66] = "GRAFIK$;;386;s";
        vn[67] = "SAVE_IMAGE$;;387;s";
        vn[68] = "SHOW_IMAGE$;;388;s";
        vn[69] = "KI_HILFE$;;389;s";
        vn[70] = "N%;;390;l";
        vn[71] = "ANZ_LANGUAGE%;;391;l";
        vn[72] = "LANGU$;[14];392;s";
        vn[73] = "LANGU_KURZ$;[14];393;s";
        vn[74] = "SPRACHE$;;394;s";
        vn[75] = "LAND$;;395;s";
        vn[76] = "FIRST_CSS$;;396;s";
        vn[77] = "MM_KURZ$;[13];397;s";
        vn[78] = "MM_LANG$;[13];398;s";
        vn[79] = "TAG_KURZ$;[8];399;s";
        vn[80] = "TAG_LANG$;[8];400;s";
        vn[81] = "MM_LAENGE;[13];401;d";
        vn[82] = "LIZ%;;402;l";
        vn[83] = "SERVER_PFAD$;;403;s";
        vn[84] = "INI_DATEI$;;404;s";
        vn[85] = "SPF%;;405;l";
        vn[86] = "S0$;;406;s";
        vn[87] = "S2$;;407;s";
        vn[88] = "SPF$;;408;s";
        vn[89] = "MULTI$;;409;s";
        vn[90] = "WIN_HEADER$;;410;s";
        vn[91] = "EFS$;;411;s";
        vn[92] = "RET%;;412;l";
        vn[93] = "TAG$;;413;s";
        vn[94] = "CURSORFARBE%;;414;l";
        vn[95] = "MY_FAX_HEADER$;;415;s";
        vn[96] = "MY_FAX_NR$;;416;s";
        vn[97] = "HARDWARE_ID$;;417;s";
        vn[98] = "CRYPT_DATEI$;;418;s";
        vn[99] = "LIZENZ$;;419;s";
        vn[100] = "ENDE_LIZENZ;;420;d";
        vn[101] = "REST;;421;d";
        vn[102] = "GET_TEST$;;422;s";
        vn[103] = "PROFILE_VALUE$;;423;s";
        vn[104] = "USER_VERZEICHNIS$;;424;s";
        vn[105] = "TMP_PFAD$;;425;s";
        vn[106] = "PRO%;;426;l";
        vn[107] = "ERG2$;;427;s";
        vn[108] = "P2%;;428;l";
        vn[109] = "PRO2%;;429;l";
        vn[110] = "U0$;;430;s";
        vn[111] = "X0$;;431;s";
        vn[112] = "I%;;432;l";
        vn[113] = "G0$;;433;s";
        vn[114] = "PROKEY1$;;434;s";
        vn[115] = "PROKEY;;435;d";
        vn[116] = "PROKEY5$;;436;s";
        vn[117] = "GET_VERS$;;437;s";
        vn[118] = "ALGO$;;438;s";
        vn[119] = "SCHLU$;;439;s";
        vn[120] = "WERT1;;440;d";
        vn[121] = "WERT2;;441;d";
        vn[122] = "WERT3;;442;d";
        vn[123] = "WERT0$;;443;s";
        vn[124] = "ENCODE_BASE64$;;444;s";
        vn[125] = "AKT_DATUM;;445;d";
        vn[126] = "PFAD$;;446;s";
        vn[127] = "PRGM_PFAD$;;447;s";
        vn[128] = "JAVA_PFAD$;;448;s";
        vn[129] = "KASSE_PFAD$;;449;s";
        vn[130] = "JOUR_PFAD$;;450;s";
        vn[131] = "STORNO_PFAD$;;451;s";
        vn[132] = "E_REGISTRATION_PFAD$;;452;s";
        vn[133] = "LOGS_PFAD$;;453;s";
        vn[134] = "DOC_PFAD$;;454;s";
        vn[135] = "INI_PFAD$;;455;s";
        vn[136] = "PLUGIN_PFAD$;;456;s";
        vn[137] = "PIC_PFAD$;;457;s";
        vn[138] = "PDF_PFAD$;;458;s";
        vn[139] = "MELDE_PFAD$;;459;s";
        vn[140] = "MAIL_PFAD$;;460;s";
        vn[141] = "MIME_PFAD$;;461;s";
        vn[142] = "FAX_PFAD$;;462;s";
        vn[143] = "TEXTE_PFAD$;;463;s";
        vn[144] = "ANI_PFAD$;;464;s";
        vn[145] = "ANGEBOT_PFAD$;;465;s";
        vn[146] = "SOUND_PFAD$;;466;s";
        vn[147] = "HOMEPAGE_PFAD$;;467;s";
        vn[148] = "ERH_PFAD$;;468;s";
        vn[149] = "IMG_PFAD$;;469;s";
        vn[150] = "NOTIZEN_PFAD$;;470;s";
        vn[151] = "ARCHIV_PFAD$;;471;s";
        vn[152] = "DATEV_PFAD$;;472;s";
        vn[153] = "CONSULTANT_PFAD$;;473;s";
        vn[154] = "PASS_PFAD$;;474;s";
        vn[155] = "TSE_PFAD$;;475;s";
        vn[156] = "CRM_PFAD$;;476;s";
        vn[157] = "CRM_KUNDENBINDUNG_PFAD$;;477;s";
        vn[158] = "CRM_ANGEBOTSDESIGN_PFAD$;;478;s";
        vn[159] = "USER_PFAD$;;479;s";
        vn[160] = "BACKUP_PFAD$;;480;s";
        vn[161] = "CHANNEL_PFAD$;;481;s";
        vn[162] = "SCAN_PFAD$;;482;s";
        vn[163] = "DECODE_BASE64_TO_HEX$;;483;s";
        vn[164] = "WERTX;;484;d";
        return vn;
    }

}
