public class Suite_junior_demo_prnview extends EbusProg {
    /**
     * Each array's length equals the bracketed size of its entry in varNames. For example,
     * PRINT_ARRAY$;[1001];13 is backed by displayLines with 1001 slots. Change both together, or
     * the setters below will drop or reject values.
     */
    private String[] displayLines = EbusStatic.dimString(1001);
    private String[] rawEntries = EbusStatic.dimString(1001);
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayNames = EbusStatic.dimString(8);
    /**
     * This backs id 399 (MM_LAENGE;[13];399;d). It is the only double array routed by
     * getDoubleArray and setDoubleArray.
     */
    private double[] dayOffsets = new double[13];

    @Override
    public Double getDoubleArray(int id, int index) {
        switch (id) {
            case 399:
                return dayOffsets[index];
            default:
                return null;
        }
    }

    @Override
    public void setStringArray(int id, String[] values, int index) {
        switch (id) {
            case 392:
                // In a bulk copy, values past the array length are dropped, and slots past
                // values.length keep their old content. For example, 20 values into the 14-slot
                // languageCodes fill slots 0..13 and discard 14..19.
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageCodes.length) languageCodes[i] = values[i];
                    }
                } else {
                    // A single store uses only values[0]. An empty values array, or an index
                    // outside the target array, throws.
                    languageCodes[index] = values[0];
                }
                break;
            case 391:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < languageNames.length) languageNames[i] = values[i];
                    }
                } else {
                    languageNames[index] = values[0];
                }
                break;
            case 396:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthNames.length) monthNames[i] = values[i];
                    }
                } else {
                    monthNames[index] = values[0];
                }
                break;
            case 398:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < weekdayNames.length) weekdayNames[i] = values[i];
                    }
                } else {
                    weekdayNames[index] = values[0];
                }
                break;
            case 397:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < weekdayShortNames.length) weekdayShortNames[i] = values[i];
                    }
                } else {
                    weekdayShortNames[index] = values[0];
                }
                break;
            case 24:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < monthShortNames.length) monthShortNames[i] = values[i];
                    }
                } else {
                    monthShortNames[index] = values[0];
                }
                break;
            case 14:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < rawEntries.length) rawEntries[i] = values[i];
                    }
                } else {
                    rawEntries[index] = values[0];
                }
                break;
            case 13:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < displayLines.length) displayLines[i] = values[i];
                    }
                } else {
                    displayLines[index] = values[0];
                }
                break;
            // Ids with no backing array here are ignored without error.
            default:
                break;
        }
    }

    @Override
    public void setDoubleArray(int id, int index, double value) {
        switch (id) {
            case 399:
                dayOffsets[index] = value;
                break;
            default:
                break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    /**
     * Slot 0 stays empty so that macro number 0 can mean "no macro". The names are uppercase
     * because _get_macronr uppercases its input before comparing.
     */
    public String[] macroNames = {"", "PRNVIEW.INIT", "PRNVIEW.M5", "PRNVIEW.M5.MASKE", "VIEWER.M5.VERZEICHNIS", "VIEWER.M5.MARKIEREN", "PRNVIEW.M5.ABBRECHEN", "PRNVIEW.M5.DRUCKEN", "PRNVIEW.M5.ANZEIGEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.MAKE.DIR.SERVER", "PRNVIEW.M5.SELECT", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.JN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "PRNVIEW.M5.MARKIEREN", "CHECKIN.STD.SELECT.ESC.RMOUSE", "CHECKIN.SET.STD.SELECT", "PRNVIEW.M5.NOWAIT", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    public String[] functionNames = {""};

    /**
     * A case-insensitive lookup that returns the position in macroNames, starting the search at 1.
     * If a name were listed twice, the first match would win.
     */
    private int _get_macronr(String name) {
        // A name that EbusStatic.__isspace reports as blank yields 0 without any message.
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        String upName = name.toUpperCase();
        for (int i = 1; i < macroNames.length; i++) {
            if (upName.equals(macroNames[i])) {
                return i;
            }
        }
        // An unknown name is reported through __sysmes and also yields 0, so the result alone
        // cannot tell it apart from a blank name.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upName);
        return 0;
    }

    /**
     * Entries 1..151 are filled and slot 0 is left empty, matching the 1-based numbering of
     * macroNames.
     */
    public String[] varNames = _init_varNames(151);

    /**
     * Each entry has the form NAME;[size];id;type, and size is empty for scalars. The type follows
     * the name suffix: $ gives s, % gives l, and no suffix gives d. The id is the value that
     * setStringArray, getDoubleArray and setDoubleArray switch on, and the bracketed size matches
     * the length of the backing array.
     */
    private String[] _init_varNames(int size) {
        // The array gets size+1 slots so that entries can be 1-based. A size below 151 makes the
        // later assignments throw ArrayIndexOutOfBoundsException.
        String[] names = new String[size + 1];
        names[0] = "";
        names[1] = "DIR$;;2;s";
        names[2] = "MARK$;;12;s";
        names[3] = "PRINT_ARRAY$;[1001];13;s";
        names[4] = "PRINT_ARRAY_1$;[1001];14;s";
        names[5] = "INF$;;15;s";
        names[6] = "PFAD_NEW$;;16;s";
        names[7] = "KASSE_PFAD$;;19;s";
        names[8] = "SCHWARZ_GELB$;;20;s";
        names[9] = "FILES_PFAD$;;21;s";
        names[10] = "MM_KURZ$;[13];24;s";
        names[11] = "STD_PFAD$;;25;s";
        names[12] = "DATEN_DATEIEN$;;26;s";
        names[13] = "EBUS_DATA_IDX%;;27;l";
        names[14] = "I%;;29;l";
        names[15] = "A%;;30;l";
        names[16] = "REST%;;215;l";
        names[17] = "FILEDIALOG_FILTER$;;216;s";
        names[18] = "TYPE$;;217;s";
        names[19] = "STATUS%;;218;l";
        names[20] = "J%;;220;l";
        names[21] = "PRNVIEW%;;221;l";
        names[22] = "DATEI_SIZE;;222;d";
        names[23] = "DATEI_MB;;223;d";
        names[24] = "S0$;;224;s";
        names[25] = "S1$;;225;s";
        names[26] = "H3$;;226;s";
        names[27] = "L%;;227;l";
        names[28] = "S2$;;228;s";
        names[29] = "H%;;229;l";
        names[30] = "N%;;230;l";
        names[31] = "H2$;;231;s";
        names[32] = "H1$;;232;s";
        names[33] = "LISTEN_NAME$;;233;s";
        names[34] = "DRUCKER%;;234;l";
        names[35] = "H_RET%;;235;l";
        names[36] = "FEHLER_TEXT$;;236;s";
        names[37] = "M_FLAG%;;237;l";
        names[38] = "STD_ICON%;;238;l";
        names[39] = "EXIT%;;239;l";
        names[40] = "CLIENT_USER$;;242;s";
        names[41] = "CLIENT_RECHNER$;;243;s";
        names[42] = "TISCH_VERSATZ%;;244;l";
        names[43] = "MESSAGE_BOX_FORGROUND_ROT%;;245;l";
        names[44] = "MESSAGE_BOX_FORGROUND_GRUEN%;;246;l";
        names[45] = "MESSAGE_BOX_FORGROUND_BLAU%;;247;l";
        names[46] = "MESSAGE_BOX_BACKGROUND_ROT%;;248;l";
        names[47] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;249;l";
        names[48] = "MESSAGE_BOX_BACKGROUND_BLAU%;;250;l";
        names[49] = "PUSHBUTTON_BACKGROUND_ROT%;;251;l";
        names[50] = "PUSHBUTTON_BACKGROUND_GRUEN%;;252;l";
        names[51] = "PUSHBUTTON_BACKGROUND_BLAU%;;254;l";
        names[52] = "RECH_NR_IDX$;;255;s";
        names[53] = "COM_TXT$;;256;s";
        names[54] = "RET_TXT$;;257;s";
        names[55] = "TEL_TXT$;;258;s";
        names[56] = "BEFEHLE_DATEI$;;259;s";
        names[57] = "KREDIT_CARD$;;260;s";
        names[58] = "SERVER_DIR$;;261;s";
        names[59] = "PLATFORM$;;379;s";
        names[60] = "PROFILE_SECTION$;;380;s";
        names[61] = "PROFILE_ENTRY$;;381;s";
        names[62] = "ERG$;;382;s";
        names[63] = "ABBRECHEN%;;383;l";
        names[64] = "MD_FEHLER;;384;d";
        names[65] = "SN$;;385;s";
        names[66] = "SPALTEN_UEBERSCHRIFT$;;386;s";
        names[67] = "CHECKIN_TASTE$;;387;s";
        names[68] = "CHECKIN_FUNKT$;;388;s";
        names[69] = "SCHRIFT_STYLE_1;;389;d";
        names[70] = "ANZ_LANGUAGE%;;390;l";
        names[71] = "LANGU$;[14];391;s";
        names[72] = "LANGU_KURZ$;[14];392;s";
        names[73] = "SPRACHE$;;393;s";
        names[74] = "LAND$;;394;s";
        names[75] = "FIRST_CSS$;;395;s";
        names[76] = "MM_LANG$;[13];396;s";
        names[77] = "TAG_KURZ$;[8];397;s";
        names[78] = "TAG_LANG$;[8];398;s";
        names[79] = "MM_LAENGE;[13];399;d";
        names[80] = "LIZ%;;400;l";
        names[81] = "SERVER_PFAD$;;401;s";
        names[82] = "INI_DATEI$;;402;s";
        names[83] = "SPF%;;403;l";
        names[84] = "SPF$;;404;s";
        names[85] = "MULTI$;;405;s";
        names[86] = "WIN_HEADER$;;406;s";
        names[87] = "EFS$;;407;s";
        names[88] = "RET%;;408;l";
        names[89] = "TAG$;;409;s";
        names[90] = "CURSORFARBE%;;410;l";
        names[91] = "AUSWAHL$;;411;s";
        names[92] = "HC%;;412;l";
        names[93] = "CRYPT_DATEI$;;413;s";
        names[94] = "LIZENZ$;;414;s";
        names[95] = "ENDE_LIZENZ;;415;d";
        names[96] = "REST;;416;d";
        names[97] = "GET_TEST$;;417;s";
        names[98] = "PROFILE_VALUE$;;418;s";
        names[99] = "USER_VERZEICHNIS$;;419;s";
        names[100] = "TMP_PFAD$;;420;s";
        names[101] = "PRO%;;421;l";
        names[102] = "ERG2$;;422;s";
        names[103] = "P2%;;423;l";
        names[104] = "PRO2%;;424;l";
        names[105] = "GET_VERS$;;425;s";
        names[106] = "ALGO$;;426;s";
        names[107] = "SCHLU$;;427;s";
        names[108] = "WERT1;;428;d";
        names[109] = "WERT2;;429;d";
        names[110] = "WERT3;;430;d";
        names[111] = "WERT0$;;431;s";
        names[112] = "ENCODE_BASE64$;;432;s";
        names[113] = "AKT_DATUM;;433;d";
        names[114] = "PFAD$;;434;s";
        names[115] = "PRGM_PFAD$;;435;s";
        names[116] = "JAVA_PFAD$;;436;s";
        names[117] = "JOUR_PFAD$;;437;s";
        names[118] = "STORNO_PFAD$;;438;s";
        names[119] = "E_REGISTRATION_PFAD$;;439;s";
        names[120] = "LOGS_PFAD$;;440;s";
        names[121] = "DOC_PFAD$;;441;s";
        names[122] = "INI_PFAD$;;442;s";
        names[123] = "PLUGIN_PFAD$;;443;s";
        names[124] = "PIC_PFAD$;;444;s";
        names[125] = "PDF_PFAD$;;445;s";
        names[126] = "MELDE_PFAD$;;446;s";
        names[127] = "MAIL_PFAD$;;447;s";
        names[128] = "MIME_PFAD$;;448;s";
        names[129] = "FAX_PFAD$;;449;s";
        names[130] = "TEXTE_PFAD$;;450;s";
        names[131] = "ANI_PFAD$;;451;s";
        names[132] = "ANGEBOT_PFAD$;;452;s";
        names[133] = "SOUND_PFAD$;;453;s";
        names[134] = "HOMEPAGE_PFAD$;;454;s";
        names[135] = "ERH_PFAD$;;455;s";
        names[136] = "IMG_PFAD$;;456;s";
        names[137] = "NOTIZEN_PFAD$;;457;s";
        names[138] = "ARCHIV_PFAD$;;458;s";
        names[139] = "DATEV_PFAD$;;459;s";
        names[140] = "CONSULTANT_PFAD$;;460;s";
        names[141] = "PASS_PFAD$;;461;s";
        names[142] = "TSE_PFAD$;;462;s";
        names[143] = "CRM_PFAD$;;463;s";
        names[144] = "CRM_KUNDENBINDUNG_PFAD$;;464;s";
        names[145] = "CRM_ANGEBOTSDESIGN_PFAD$;;465;s";
        names[146] = "USER_PFAD$;;466;s";
        names[147] = "BACKUP_PFAD$;;467;s";
        names[148] = "CHANNEL_PFAD$;;468;s";
        names[149] = "SCAN_PFAD$;;469;s";
        names[150] = "DECODE_BASE64_TO_HEX$;;470;s";
        names[151] = "WERTX;;471;d";
        return names;
    }

}
