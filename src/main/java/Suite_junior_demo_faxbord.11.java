public class Suite_junior_demo_faxbord extends EbusProg 
{
    /**
     * Each size equals the dimension declared for the matching entry in varNames, e.g. LANGU$ with
     * [14] and variable number 392, so a full copy fills exactly these slots.
     */
    private String[] languNames = EbusStatic.dimString(14);
    private String[] languShortNames = EbusStatic.dimString(14);
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);

    /**
     * Backs MM_LAENGE ([13], variable number 400, type d), written only through setDoubleArray.
     */
    private double[] dateFactors = new double[13];

    // index -1 copies the whole given array, otherwise only strings[0] is stored at index
    @Override
    public void setStringArray(int nr, String[] strings, int index)
    {
        // The case labels are the variable numbers from varNames. Numbers 394 and 395 (LAND$,
        // FIRST_CSS$) are plain strings, so they fall into default with the other unknown numbers,
        // and the call changes nothing.
        switch (nr)
        {
                case 392:
                    // A full copy stops at the field's length, so extra input elements are
                    // dropped. A shorter input leaves the remaining slots with their earlier
                    // values.
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < languNames.length)
                                languNames[i] = strings[i];
                        break;
                    }
                    // For an index outside 0..13, or an empty strings array, this throws
                    // ArrayIndexOutOfBoundsException. Nothing here checks the range.
                    languNames[index] = strings[0];
                    break;

                case 393:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < languShortNames.length)
                                languShortNames[i] = strings[i];
                        break;
                    }
                    languShortNames[index] = strings[0];
                    break;

                case 396:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < monthShortNames.length)
                                monthShortNames[i] = strings[i];
                        break;
                    }
                    monthShortNames[index] = strings[0];
                    break;

                case 397:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < monthLongNames.length)
                                monthLongNames[i] = strings[i];
                        break;
                    }
                    monthLongNames[index] = strings[0];
                    break;

                case 398:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < dayShortNames.length)
                                dayShortNames[i] = strings[i];
                        break;
                    }
                    dayShortNames[index] = strings[0];
                    break;

                case 399:
                    if (index == -1)
                    {
                        for (int i = 0; i < strings.length; i++)
                            if (i < dayLongNames.length)
                                dayLongNames[i] = strings[i];
                        break;
                    }
                    dayLongNames[index] = strings[0];
                    break;

                // Unknown numbers are ignored silently, with no message.
                default:
                    return;
        }
     }

    @Override
    public void setDoubleArray(int nr, int index, double value)
    {
       switch (nr)
       {
          case 400:
               // Index must be 0..12. Any other value throws, because there is no bounds check.
               dateFactors[index] = value;
               return;

          default:
               return;
       }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Slot 0 is the empty entry, so a macro's number is its position here, and 0 means "no macro".
     * Names are stored in upper case because lookup compares against the upper-cased input.
     * Inserting an entry shifts the numbers of every macro after it.
     */
    public String[] macroNames = {"", "FAXBORD.INIT", "INIT.FAXBORD", "FAXBORD.M5", "FAXBORD.M5.MASKE",
            "FAX.M5.ANSPRECHPARTNER", "FAX.M5.ZUSATZTEXTE", "FAXBORD.M5.AGB.PRF", "FAXBORD.M5.AGB.PRF.1",
            "FAXBORD.M5.OK", "FAXBORD.M5.ABBRECHEN.1", "FAXBORD.M5.HILFE", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
            "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.LANGUAGE", "CHECKIN.LANGUAGE.GET.DEFAULT", "CHECKIN.GET.LANGUAGE.INDEX",
            "CHECKIN.STD.RMOUSE", "FAXBORD.M5.ANSPRECH.JN", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
            "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED",
            "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "PARTNER.M5.NEU",
            "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
            "CHECKIN.GET.SERVER.PROFILE", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
            "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    /**
     * Holds only the slot-0 placeholder, so this program declares no functions.
     */
    public String[] functionNames = {""};

    // looks up the macro number by its (case-insensitive) name, 0 if not found
    private int _get_macronr(String name)
    {
        // A name that EbusStatic.__isspace reports with 1 returns 0 without a system message,
        // unlike a name that is simply unknown.
        if (EbusStatic.__isspace(name) == 1)
        {
            return 0;
        }
        String upperName = name.toUpperCase();
        // Starts at 1 so the empty slot-0 entry can never match. If a name appears twice, the
        // first position wins.
        for (int i = 1; i < macroNames.length; i++)
        {
            if (upperName.equals(macroNames[i]))
            {
                return i;
            }
        }
        // The missing name is reported upper-cased, as it was compared, not as the caller wrote
        // it.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
        return 0;
    }

    /**
     * The argument must equal the highest index filled in _init_varNames. Adding an entry at 155
     * without raising it throws ArrayIndexOutOfBoundsException while the object is being built.
     */
    public String[] varNames = _init_varNames(154);

    // entries: name;dimension;variable number;type
    private String[] _init_varNames(int count)
    {
        // One extra slot, because index 0 holds an empty placeholder, the same as in macroNames.
        String[] names = new String[count + 1];
        names[0] = "";
        // In the entries shown, the name suffix follows the type: $ with s, % with l, and no
        // suffix with d.
        names[1] = "INF_BORD$;;2;s";
        names[2] = "OK$;;12;s";
        names[3] = "ABBRECHEN$;;13;s";
        names[4] = "HILFE$;;14;s";
        names[5] = "ZW_M5_WDEPTH%;;15;l";
        names[6] = "H%;;16;l";
        names[7] = "EXIT%;;19;l";
        names[8] = "STD_ICON%;;20;l";
        names[9] = "CLIENT_USER$;;21;s";
        names[10] = "CLIENT_RECHNER$;;24;s";
        names[11] = "TISCH_VERSATZ%;;25;l";
        names[12] = "MESSAGE_BOX_FORGROUND_ROT%;;26;l";
        names[13] = "MESSAGE_BOX_FORGROUND_GRUEN%;;27;l";
        names[14] = "MESSAGE_BOX_FORGROUND_BLAU%;;29;l";
        names[15] = "MESSAGE_BOX_BACKGROUND_ROT%;;30;l";
        names[16] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;215;l";
        names[17] = "MESSAGE_BOX_BACKGROUND_BLAU%;;216;l";
        names[18] = "PUSHBUTTON_BACKGROUND_ROT%;;217;l";
        names[19] = "PUSHBUTTON_BACKGROUND_GRUEN%;;218;l";
        names[20] = "PUSHBUTTON_BACKGROUND_BLAU%;;220;l";
        names[21] = "RECH_NR_IDX$;;221;s";
        names[22] = "FILES_PFAD$;;222;s";
        names[23] = "COM_TXT$;;223;s";
        names[24] = "RET_TXT$;;224;s";
        names[25] = "TEL_TXT$;;225;s";
        names[26] = "BEFEHLE_DATEI$;;226;s";
        names[27] = "KREDIT_CARD$;;227;s";
        names[28] = "SERVER_DIR$;;228;s";
        names[29] = "PLATFORM$;;229;s";
        names[30] = "PROFILE_SECTION$;;230;s";
        names[31] = "PROFILE_ENTRY$;;231;s";
        names[32] = "ERG$;;232;s";
        names[33] = "LOESCHEN$;;233;s";
        names[34] = "EINFUEGEN$;;234;s";
        names[35] = "UEBERNAHME$;;235;s";
        names[36] = "ZURUECK$;;236;s";
        names[37] = "BEENDEN$;;237;s";
        names[38] = "DRUCK$;;238;s";
        names[39] = "VORSCHAU$;;239;s";
        names[40] = "STANDARD$;;242;s";
        names[41] = "FAX_JOURNAL$;;243;s";
        names[42] = "MAIL_JOURNAL$;;244;s";
        names[43] = "SELECT$;;245;s";
        names[44] = "AUSWAHL$;;246;s";
        names[45] = "ORDNER$;;247;s";
        names[46] = "LAUFWERK$;;248;s";
        names[47] = "COPY$;;249;s";
        names[48] = "EINLESEN$;;250;s";
        names[49] = "READER$;;251;s";
        names[50] = "EDITOR$;;252;s";
        names[51] = "GEGENKONTEN$;;254;s";
        names[52] = "UNTERBRECHUNG$;;255;s";
        names[53] = "JOURNAL$;;256;s";
        names[54] = "GRAFIK$;;257;s";
        names[55] = "SAVE_IMAGE$;;258;s";
        names[56] = "SHOW_IMAGE$;;259;s";
        names[57] = "KI_HILFE$;;260;s";
        names[58] = "NAME1_ZEILE$;;261;s";
        names[59] = "ANREDE_PRIV$;;379;s";
        names[60] = "TITEL_PRIV$;;380;s";
        names[61] = "VORNAME_PRIV$;;381;s";
        names[62] = "WEITEREVORNAME_PRIV$;;382;s";
        names[63] = "NACHNAME_PRIV$;;383;s";
        names[64] = "NAMEZUSATZ_PRIV$;;384;s";
        names[65] = "CHECKIN_TASTE$;;385;s";
        names[66] = "CHECKIN_FUNKT$;;386;s";
        names[67] = "SPRACHE$;;387;s";
        names[68] = "DOKU$;;388;s";
        names[69] = "OUT_DATEI$;;389;s";
        names[70] = "DOC_PFAD$;;390;s";
        names[71] = "ANZ_LANGUAGE%;;391;l";
        // The bracketed dimension must stay equal to the field's array size (languNames has 14).
        // The number 392 must stay equal to its case label in setStringArray, or values sent for
        // this variable are dropped.
        names[72] = "LANGU$;[14];392;s";
        names[73] = "LANGU_KURZ$;[14];393;s";
        names[74] = "LAND$;;394;s";
        names[75] = "FIRST_CSS$;;395;s";
        names[76] = "MM_KURZ$;[13];396;s";
        names[77] = "MM_LANG$;[13];397;s";
        names[78] = "TAG_KURZ$;[8];398;s";
        names[79] = "TAG_LANG$;[8];399;s";
        // Maps to dateFactors through case 400 in setDoubleArray. It is the only d-typed array, so
        // it is the only one routed through that method.
        names[80] = "MM_LAENGE;[13];400;d";
        names[81] = "LIZ%;;401;l";
        names[82] = "SERVER_PFAD$;;402;s";
        names[83] = "INI_DATEI$;;403;s";
        names[84] = "SPF%;;404;l";
        names[85] = "S0$;;405;s";
        names[86] = "S2$;;406;s";
        names[87] = "SN$;;407;s";
        names[88] = "SPF$;;408;s";
        names[89] = "MULTI$;;409;s";
        names[90] = "WIN_HEADER$;;410;s";
        names[91] = "EFS$;;411;s";
        names[92] = "RET%;;412;l";
        names[93] = "TAG$;;413;s";
        names[94] = "CURSORFARBE%;;414;l";
        names[95] = "NAME3_ZEILE$;;415;s";
        names[96] = "CRYPT_DATEI$;;416;s";
        names[97] = "LIZENZ$;;417;s";
        names[98] = "ENDE_LIZENZ;;418;d";
        names[99] = "REST;;419;d";
        names[100] = "GET_TEST$;;420;s";
        names[101] = "PROFILE_VALUE$;;421;s";
        names[102] = "USER_VERZEICHNIS$;;422;s";
        names[103] = "TMP_PFAD$;;423;s";
        names[104] = "PRO%;;424;l";
        names[105] = "ERG2$;;425;s";
        names[106] = "P2%;;426;l";
        names[107] = "PRO2%;;427;l";
        names[108] = "GET_VERS$;;428;s";
        names[109] = "ALGO$;;429;s";
        names[110] = "SCHLU$;;430;s";
        names[111] = "WERT1;;431;d";
        names[112] = "WERT2;;432;d";
        names[113] = "WERT3;;433;d";
        names[114] = "WERT0$;;434;s";
        names[115] = "ENCODE_BASE64$;;435;s";
        names[116] = "AKT_DATUM;;436;d";
        names[117] = "PFAD$;;437;s";
        names[118] = "PRGM_PFAD$;;438;s";
        names[119] = "JAVA_PFAD$;;439;s";
        names[120] = "KASSE_PFAD$;;440;s";
        names[121] = "JOUR_PFAD$;;441;s";
        names[122] = "STORNO_PFAD$;;442;s";
        names[123] = "E_REGISTRATION_PFAD$;;443;s";
        names[124] = "LOGS_PFAD$;;444;s";
        names[125] = "INI_PFAD$;;445;s";
        names[126] = "PLUGIN_PFAD$;;446;s";
        names[127] = "PIC_PFAD$;;447;s";
        names[128] = "PDF_PFAD$;;448;s";
        names[129] = "MELDE_PFAD$;;449;s";
        names[130] = "MAIL_PFAD$;;450;s";
        names[131] = "MIME_PFAD$;;451;s";
        names[132] = "FAX_PFAD$;;452;s";
        names[133] = "TEXTE_PFAD$;;453;s";
        names[134] = "ANI_PFAD$;;454;s";
        names[135] = "ANGEBOT_PFAD$;;455;s";
        names[136] = "SOUND_PFAD$;;456;s";
        names[137] = "HOMEPAGE_PFAD$;;457;s";
        names[138] = "ERH_PFAD$;;458;s";
        names[139] = "IMG_PFAD$;;459;s";
        names[140] = "NOTIZEN_PFAD$;;460;s";
        names[141] = "ARCHIV_PFAD$;;461;s";
        names[142] = "DATEV_PFAD$;;462;s";
        names[143] = "CONSULTANT_PFAD$;;463;s";
        names[144] = "PASS_PFAD$;;464;s";
        names[145] = "TSE_PFAD$;;465;s";
        names[146] = "CRM_PFAD$;;466;s";
        names[147] = "CRM_KUNDENBINDUNG_PFAD$;;467;s";
        names[148] = "CRM_ANGEBOTSDESIGN_PFAD$;;468;s";
        names[149] = "USER_PFAD$;;469;s";
        names[150] = "BACKUP_PFAD$;;470;s";
        names[151] = "CHANNEL_PFAD$;;471;s";
        names[152] = "SCAN_PFAD$;;472;s";
        names[153] = "DECODE_BASE64_TO_HEX$;;473;s";
        names[154] = "WERTX;;474;d";
        return names;
    }

}
