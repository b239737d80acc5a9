/**
 * Holds this program's macro name table, its variable descriptor table and the array variables
 * that are reached through numeric handles rather than by name.
 */
public class Suite_junior_demo_crmseq extends EbusProg {


    /**
     * Starts at 1, so a caller that never calls setExitCode reads 1.
     */
    public int exitcode = 1;

    /**
     * The sizes 13 and 8 match the dimensions in the varNames entries for handles 420 to 424.
     * Resize both together, or the index range checked by callers and the one enforced here drift
     * apart.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    /**
     * Handle 424 and the entry "MM_LAENGE;[13]" both refer to this array.
     */
    private double[] daysInMonth = new double[13];

    private double pageLength = 0.0;
    private double pageWidth = 0.0;
    private double mmPerRow = 0.0;
    private double mmPerColumn = 0.0;
    private double mmPageHeight = 0.0;
    private double mmPageWidth = 0.0;
    private double rowPageHeight = 0.0;
    private double colPageWidth = 0.0;
    private double pageHeader = 0.0;
    private double pageMarginRight = 0.0;
    private double pageFooter = 0.0;
    private long pdfPrint = 0L;
    private double ptHeader = 0.0;
    private String decodeBase64ToHex = "";
    private double licenseValue = 0.0;
    private int[] source_mnr = {0, 5};

    public long[]
            macroTimes = null,
            macroCalls = null,
            functionTimes = null,
            functionCalls = null;

    /**
     * Slot 0 stays empty so that 0 can mean "no macro". _get_macronr searches from index 1 and
     * returns 0 on a miss. Names are kept upper case because the lookup upper-cases its argument
     * before comparing.
     */
    public String[]
            macroNames = {
                    "",
                    "CRMSEQ.INIT",
                    "COMPANY.LESEN",
                    "CRMSEQ.M5",
                    "CRMSEQ.M5.MASKE",
                    "CRMSEQ.M5.FENR",
                    "CRMSEQ.M5.DELETE",
                    "CRMSEQ.M5.SELECT",
                    "CRMSEQ.M5.DRUCK",
                    "CRMSEQ.M5.EINFUEGEN",
                    "CRMSEQ.M5.OK",
                    "CRMSEQ.M5.ABBRECHEN",
                    "CRMSEQ.M5.WRITE.1",
                    "CRM.HELP",
                    "CHECKIN.REPLEN",
                    "CRM.INIT.DEFAULT",
                    "CRM.SHARED",
                    "CHECKIN.GET.USER.PROFILE",
                    "FAX.M5.FAXHEADER",
                    "REGISTER.MAKE.PRODUCT.KEY",
                    "CHECKIN.STD.FUNKT.TEXT",
                    "CHECKIN.STD.RMOUSE",
                    "MESSAGEBOX.LOESCHEN",
                    "CHECKIN.BITTE.WARTEN.MSG",
                    "CHECKIN.PRINTER.START",
                    "CHECKIN.PRINTER.CLOSE",
                    "CRMSEQ.M5.WRITE",
                    "CHECKIN.1.TASTE.EREIGNIS.AUS",
                    "HELP.1",
                    "CHECKIN.1.TASTE.EREIGNIS.EIN",
                    "CHECKIN.REPLEN.KOPF",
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
                    "CHECKIN.GET.SERVER.PROFILE",
                    "GET.MAC.ID",
                    "REGISTER.GET.PRODUKT.KEYS",
                    "MESSAGEBOX.NOWAIT",
                    "CHECKIN.SEITEN.EINSTELLUNG",
                    "CHECKIN.PRINTER.LPGRID",
                    "PDF.DATEI.ANZEIGEN.2",
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
                    "CHECKIN.SET.LPFONT",
                    "CHECKIN.REPLEN.KOPF.DRUCK",
                    "CHECKIN.GET.VERSION",
                    "CRM.INIT.USER.PATH",
                    "CRM.INIT.TEMP.PATH",
                    "CHECKIN.GETREGVALUE",
                    "CHECKIN.INIT.ADDMOUSECURSOR",
                    "REGISTER.SET.PRODUKT.KEYS",
                    "CHECKIN.SEITEN.PARAM.LESEN",
                    "SEITENBESCHREIBUNG.DEFAULT",
                    "CHECKIN.PRINTER.SCHRIFT",
                    "CHECKIN.PRINTER.SEITENFORMAT",
                    "CHECKIN.SET.LPGRID",
                    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
                    "CHECKIN.WATERPROOF",
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
                    "CRYPT.GET.VERSION",
                    "CHECKIN.LIZENZ.CHECK",
                    "CHECKIN.GET.MAIN.PATH.DEMO",
                    "CHECKIN.GET.USER.PATH.DEMO",
                    "CHECKIN.GET.BACKUP.PATH.DEMO",
                    "CHECKIN.GET.MAIN.PATH",
                    "CHECKIN.GET.USER.PATH",
                    "CHECKIN.GET.BACKUP.PATH",
                    "CHECKIN.PRINTER.SEITENFORMAT.1",
                    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                    "PDF.STD.ERROR.SHOW.DOCUMENT",
                    "CHECKIN.SET.USER.PROFILE",
                    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",

            },
            functionNames = {
                    ""

            },
            varNames = _init_varNames(246);

    public String[]
            sharedVarNames = null;


    @Override
    public int getExitCode() {

        return this.exitcode;

    }

    @Override
    public void setExitCode(int exitcode) {

        this.exitcode = exitcode;

    }

    // nr1 == -1 returns the whole array, otherwise a two-slot array with the element at index 1
    @Override
    public String[] getStringArray(int key, int nr1) {


        // Negative keys return whole tables: -3 shared names (null unless assigned elsewhere), -2
        // variable descriptors and -1 macro names. Positive keys are the handles from the varNames
        // entries. Any other key returns null.
        switch (key) {

        case -3 :

            return sharedVarNames;

        case -2 :

            return varNames;

        case -1 :

            return macroNames;


            case 420:

                if (nr1 == -1) {

                    // This returns the live field, not a copy, so a caller writing into it changes
                    // the stored names.
                    return monthShortNames;

                } else {

                    // nr1 must lie in 0..12, or ArrayIndexOutOfBoundsException is thrown. The
                    // value sits at index 1 and index 0 is a placeholder, so readers take element
                    // [1].
                    return new String[]{ "", monthShortNames[nr1] };

                }


            case 421:

                if (nr1 == -1) {

                    return monthLongNames;

                } else {

                    return new String[]{ "", monthLongNames[nr1] };

                }


            case 422:

                if (nr1 == -1) {

                    return dayShortNames;

                } else {

                    return new String[]{ "", dayShortNames[nr1] };

                }


            case 423:

                if (nr1 == -1) {

                    return dayLongNames;

                } else {

                    return new String[]{ "", dayLongNames[nr1] };

                }


        }

        return null;

    }

    @Override
    public Double getDoubleArray(int key, int nr1) {


        // There is no whole-array form: nr1 must be a valid index, and -1 throws. The boxed return
        // lets an unknown key yield null instead of a value that could pass for 0.0.
        switch (key) {


            case 424:

                // Autoboxes the stored double, so a slot never written reads as 0.0, not null.
                return daysInMonth[nr1];


        }

        return null;

    }

    @Override
    public void setStringArray(int key, String[] value, int nr1) {


        // Unknown keys are ignored without any message.
        switch (key) {


            case 420:

                // A whole-array write copies element by element into the existing array, so
                // references handed out earlier by getStringArray see the new values. Extra input
                // elements are dropped, and a shorter input leaves the remaining slots unchanged.
                // A null value throws NullPointerException.
                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < monthShortNames.length) {

                            monthShortNames[i] = value[i];

                        }

                    }


                } else {

                    // The single-element write reads value[0], while the matching read returns the
                    // element at index 1. Callers must use each layout on its own side. An empty
                    // value array throws ArrayIndexOutOfBoundsException.
                    monthShortNames[nr1] = value[0];

                }

                break;


            case 421:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < monthLongNames.length) {

                            monthLongNames[i] = value[i];

                        }

                    }


                } else {

                    monthLongNames[nr1] = value[0];

                }

                break;


            case 422:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < dayShortNames.length) {

                            dayShortNames[i] = value[i];

                        }

                    }


                } else {

                    dayShortNames[nr1] = value[0];

                }

                break;


            case 423:

                if (nr1 == -1) {

                    for (int i = 0; i < value.length; i++) {

                        if (i < dayLongNames.length) {

                            dayLongNames[i] = value[i];

                        }

                    }


                } else {

                    dayLongNames[nr1] = value[0];

                }

                break;


        }

    }

    @Override
    public void setDoubleArray(int key, int nr1, double value) {


        // Only handle 424 is stored. Other keys are ignored, and nr1 must lie in 0..12.
        switch (key) {


            case 424:

                daysInMonth[nr1] = value;

                break;


        }

    }




    /**
     * Maps a macro name to its index in macroNames, ignoring case. Blank input returns 0 without a
     * message. An unknown name also returns 0 but reports it through __sysmes with the name
     * appended, so 0 always means "not resolved".
     */
    private int _get_macronr(String m) {

        if (EbusStatic.__isspace(m) == 1) return 0;

        m = m.toUpperCase();

        // This is a linear scan from 1 and the first match wins. A name listed twice would always
        // resolve to its earlier index.
        for (int i = 1; i < macroNames.length; i++) {

            if (m.equals(macroNames[i])) return i;

        }

        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + m);

        return 0;

    }

    // entries: name;dimension;handle;type
    private String[] _init_varNames(int vn) {


        // One extra slot keeps index 0 empty, matching the 1-based layout of the other tables.
        String[] tmp = new String[vn + 1];


        tmp[0] = "";


        // The third field is the handle and is independent of the array index. Handles have gaps,
        // for example 2 then 12, and must stay unique because handle-keyed accessors switch on
        // them.
        tmp[1] = "INF$;;2;s";

        tmp[2] = "LOESCHEN$;;12;s";

        tmp[3] = "SELECT$;;13;s";

        tmp[4] = "DRUCK$;;14;s";

        tmp[5] = "EINFUEGEN$;;15;s";

        tmp[6] = "OK$;;16;s";

        tmp[7] = "ABBRECHEN$;;19;s";

        tmp[8] = "UEBERNAHME$;;20;s";

        tmp[9] = "HILFE$;;21;s";

        // Name suffix and type letter go together: "$" names are typed s, "%" names are typed l,
        // and names without a suffix are typed d.
        tmp[10] = "REP;;24;d";

        tmp[11] = "SN$;;25;s";

        tmp[12] = "PROFILE_SECTION$;;26;s";

        tmp[13] = "PROFILE_ENTRY$;;27;s";

        tmp[14] = "ERG$;;29;s";

        tmp[15] = "NEUER_KUNDE%;;30;l";

        tmp[16] = "WIN_HEADER_ORT$;;215;s";

        tmp[17] = "WIN_HEADER_BEZ$;;216;s";

        tmp[18] = "WIN_HEADER_EMAIL$;;217;s";

        tmp[19] = "NEW_EMAIL$;;218;s";

        tmp[20] = "PROKEY2$;;220;s";

        tmp[21] = "PROKEY3$;;221;s";

        tmp[22] = "PROKEY4$;;222;s";

        tmp[23] = "CRM_SPRACHE$;;223;s";

        tmp[24] = "FELDNR_5%;;224;l";

        tmp[25] = "SELECT_5%;;225;l";

        tmp[26] = "LOCK_5_1901%;;226;l";

        tmp[27] = "RECORD_CRMSEQ$;;227;s";

        tmp[28] = "ZW_M5_WDEPTH%;;228;l";

        tmp[29] = "SICH_DEPTH%;;229;l";

        tmp[30] = "H%;;230;l";

        tmp[31] = "SEL_UEB$;;231;s";

        tmp[32] = "LISTEN_NAME$;;232;s";

        tmp[33] = "MSG$;;233;s";

        tmp[34] = "M_HANDLE%;;234;l";

        tmp[35] = "EXIT%;;235;l";

        tmp[36] = "STD_ICON%;;236;l";

        tmp[37] = "CLIENT_USER$;;237;s";

        tmp[38] = "CLIENT_RECHNER$;;238;s";

        tmp[39] = "RECH_NR_IDX$;;239;s";

        tmp[40] = "FILES_PFAD$;;242;s";

        tmp[41] = "COM_TXT$;;243;s";

        tmp[42] = "RET_TXT$;;244;s";

        tmp[43] = "TEL_TXT$;;245;s";

        tmp[44] = "BEFEHLE_DATEI$;;246;s";

        tmp[45] = "KREDIT_CARD$;;247;s";

        tmp[46] = "SERVER_DIR$;;248;s";

        tmp[47] = "PLATFORM$;;249;s";

        tmp[48] = "EINRICHTEN%;;250;l";

        tmp[49] = "SERVER_PFAD$;;251;s";

        tmp[50] = "INI_DATEI$;;252;s";

        tmp[51] = "MY_FAX_HEADER$;;254;s";

        tmp[52] = "MY_FAX_NR$;;255;s";

        tmp[53] = "HARDWARE_ID$;;256;s";

        tmp[54] = "ZURUECK$;;257;s";

        tmp[55] = "BEENDEN$;;258;s";

        tmp[56] = "VORSCHAU$;;259;s";

        tmp[57] = "STANDARD$;;260;s";

        tmp[58] = "FAX_JOURNAL$;;261;s";

        tmp[59] = "MAIL_JOURNAL$;;379;s";

        tmp[60] = "AUSWAHL$;;380;s";

        tmp[61] = "ORDNER$;;381;s";

        tmp[62] = "LAUFWERK$;;382;s";

        tmp[63] = "COPY$;;383;s";

        tmp[64] = "EINLESEN$;;384;s";

        tmp[65] = "READER$;;385;s";

        tmp[66] = "EDITOR$;;386;s";

        tmp[67] = "GEGENKONTEN$;;387;s";

        tmp[68] = "UNTERBRECHUNG$;;388;s";

        tmp[69] = "JOURNAL$;;389;s";

        tmp[70] = "GRAFIK$;;390;s";

        tmp[71] = "SAVE_IMAGE$;;391;s";

        tmp[72] = "SHOW_IMAGE$;;392;s";

        tmp[73] = "KI_HILFE$;;393;s";

        tmp[74] = "CP_ERROR%;;394;l";

        tmp[75] = "BILD_DATEI$;;395;s";

        tmp[76] = "TEXT$;;396;s";

        tmp[77] = "O;;397;d";

        tmp[78] = "PRINTER_RET%;;398;l";

        tmp[79] = "DRUCKER$;;399;s";

        tmp[80] = "DRUCK_DATEI$;;400;s";

        tmp[81] = "TMP_PFAD$;;401;s";

        tmp[82] = "MEDIAN$;;402;s";

        tmp[83] = "PAPERBOXNUMBER;;403;d";

        tmp[84] = "LP_RET%;;404;l";

        tmp[85] = "RECH_NR_FEHLER%;;405;l";

        tmp[86] = "LP_NO_SHOW%;;406;l";

        tmp[87] = "LPRINT_LPRECORDER_ERROR%;;407;l";

        tmp[88] = "CHECKIN_TASTE$;;408;s";

        tmp[89] = "CHECKIN_FUNKT$;;409;s";

        tmp[90] = "SPRACHE$;;410;s";

        tmp[91] = "DOKU$;;411;s";

        tmp[92] = "OUT_DATEI$;;412;s";

        tmp[93] = "DOC_PFAD$;;413;s";

        tmp[94] = "HEADER_FOOTER%;;414;l";

        tmp[95] = "PDF_RECHNUNG%;;415;l";

        tmp[96] = "LANGRECH_RECHNUNG_DATUM$;;416;s";

        tmp[97] = "PAGE$;;417;s";

        tmp[98] = "ANZ_DRUCK_SEITEN;;418;d";

        tmp[99] = "Z$;;419;s";

        // The only dimensioned entries are these five. Their bracketed sizes equal the field array
        // lengths, and their handles 420 to 424 are exactly the cases in the array accessors.
        // Changing one side alone breaks lookups by handle.
        tmp[100] = "MM_KURZ$;[13];420;s";

        tmp[101] = "MM_LANG$;[13];421;s";

        tmp[102] = "TAG_KURZ$;[8];422;s";

        tmp[103] = "TAG_LANG$;[8];423;s";

        tmp[104] = "MM_LAENGE;[13];424;d";

        tmp[105] = "LIZ%;;425;l";

        tmp[106] = "SPF%;;426;l";

        tmp[107] = "S0$;;427;s";

        tmp[108] = "S2$;;428;s";

        tmp[109] = "SPF$;;429;s";

        tmp[110] = "MULTI$;;430;s";

        tmp[111] = "WIN_HEADER$;;431;s";

        tmp[112] = "EFS$;;432;s";

        tmp[113] = "RET%;;433;l";

        tmp[114] = "TAG$;;434;s";

        tmp[115] = "CURSORFARBE%;;435;l";

        tmp[116] = "PRO%;;436;l";

        tmp[117] = "ERG2$;;437;s";

        tmp[118] = "P2%;;438;l";

        tmp[119] = "PRO2%;;439;l";

        tmp[120] = "U0$;;440;s";

        tmp[121] = "X0$;;441;s";

        tmp[122] = "N%;;442;l";

        tmp[123] = "I%;;443;l";

        tmp[124] = "G0$;;444;s";

        tmp[125] = "PROKEY1$;;445;s";

        tmp[126] = "PROKEY;;446;d";

        tmp[127] = "PROKEY5$;;447;s";

        tmp[128] = "HOEHE;;448;d";

        tmp[129] = "BREITE;;449;d";

        tmp[130] = "JHEADER;;450;d";

        tmp[131] = "PT_JHEADER;;451;d";

        tmp[132] = "FOOTER;;452;d";

        tmp[133] = "PT_FOOTER;;453;d";

        tmp[134] = "MARGIN_LEFT;;454;d";

        tmp[135] = "PT_MARGIN_LEFT;;455;d";

        tmp[136] = "MARGIN_RIGHT;;456;d";

        tmp[137] = "PT_MARGIN_RIGHT;;457;d";

        tmp[138] = "SCHRIFTSCHNITT;;458;d";

        tmp[139] = "SCHRIFTART$;;459;s";

        tmp[140] = "PDF_SCHRIFTGRAD;;460;d";

        tmp[141] = "ENLARGE_PDF_SCHRIFTGRAD;;461;d";

        tmp[142] = "HOTEL_BEZ$;;462;s";

        tmp[143] = "HOTEL_STRASSE$;;463;s";

        tmp[144] = "HOTEL_PLZ$;;464;s";

        tmp[145] = "HOTEL_ORT$;;465;s";

        tmp[146] = "HOTEL_ADR$;;466;s";

        tmp[147] = "BREITE1;;467;d";

        tmp[148] = "SEITEN_ANZ_SPALTEN;;468;d";

        tmp[149] = "BREITE_HIGHT;;469;d";

        tmp[150] = "BLANK_MARGIN_LEFT;;470;d";

        tmp[151] = "FROM_ZEILEN_VERSATZ%;;471;l";

        tmp[152] = "FORM_MARGIN_TOP%;;472;l";

        tmp[153] = "FORM_MARGIN_LEFT%;;473;l";

        tmp[154] = "SEITEN_MARGIN_LEFT;;474;d";

        tmp[155] = "MARGIN_LEFT_MM%;;475;l";

        tmp[156] = "HEADER_LEFT%;;476;l";

        tmp[157] = "HEADER_MARGIN_LEFT%;;477;l";

        tmp[158] = "ADR_POSITION;;478;d";

        tmp[159] = "CRYPT_DATEI$;;479;s";

        tmp[160] = "LIZENZ$;;480;s";

        tmp[161] = "ENDE_LIZENZ;;481;d";

        tmp[162] = "REST;;482;d";

        tmp[163] = "GET_TEST$;;483;s";

        tmp[164] = "PROFILE_VALUE$;;484;s";

        tmp[165] = "USER_VERZEICHNIS$;;485;s";

        tmp[166] = "SEITEN_NAME$;;486;s";

        tmp[167] = "SEITEN_ANZ_ZEILEN;;487;d";

        tmp[168] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;488;d";

        tmp[169] = "IMG_UM_ZEILEN_OBEN_AENDERN;;489;d";

        tmp[170] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;490;d";

        tmp[171] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;491;d";

        tmp[172] = "SEITEN_ANZ_ZEILEN_A;;492;d";

        tmp[173] = "PDF_SEITEN_ANZ_ZEILEN;;493;d";

        tmp[174] = "SEITEN_ANZ_SPALTEN_A;;494;d";

        tmp[175] = "PDF_SEITEN_ANZ_SPALTEN;;495;d";

        tmp[176] = "DIFF_YY;;496;d";

        tmp[177] = "DIFF_XX;;497;d";

        tmp[178] = "PIC_PFAD$;;498;s";

        tmp[179] = "BR;;499;d";

        tmp[180] = "SPALTEN_BREITE_PUNKT;;500;d";

        tmp[181] = "DIFF_X;;501;d";

        tmp[182] = "HOE;;502;d";

        tmp[183] = "ZEILEN_HOEHE_PUNKT;;503;d";

        tmp[184] = "DIFF_Y;;504;d";

        tmp[185] = "LEN_A%;;505;l";

        tmp[186] = "LEN_B%;;506;l";

        tmp[187] = "LEN_C%;;507;l";

        tmp[188] = "GET_VERS$;;508;s";

        tmp[189] = "ALGO$;;509;s";

        tmp[190] = "SCHLU$;;510;s";

        tmp[191] = "WERT1;;511;d";

        tmp[192] = "WERT2;;512;d";

        tmp[193] = "WERT3;;513;d";

        tmp[194] = "WERT0$;;514;s";

        tmp[195] = "ENCODE_BASE64$;;515;s";

        tmp[196] = "AKT_DATUM;;516;d";

        tmp[197] = "PFAD$;;517;s";

        tmp[198] = "PRGM_PFAD$;;518;s";

        tmp[199] = "JAVA_PFAD$;;519;s";

        tmp[200] = "KASSE_PFAD$;;520;s";

        tmp[201] = "JOUR_PFAD$;;521;s";

        tmp[202] = "STORNO_PFAD$;;522;s";

        tmp[203] = "E_REGISTRATION_PFAD$;;523;s";

        tmp[204] = "LOGS_PFAD$;;524;s";

        tmp[205] = "INI_PFAD$;;525;s";

        tmp[206] = "PLUGIN_PFAD$;;526;s";

        tmp[207] = "PDF_PFAD$;;527;s";

        tmp[208] = "MELDE_PFAD$;;528;s";

        tmp[209] = "MAIL_PFAD$;;529;s";

        tmp[210] = "MIME_PFAD$;;530;s";

        tmp[211] = "FAX_PFAD$;;531;s";

        tmp[212] = "TEXTE_PFAD$;;532;s";

        tmp[213] = "ANI_PFAD$;;533;s";

        tmp[214] = "ANGEBOT_PFAD$;;534;s";

        tmp[215] = "SOUND_PFAD$;;535;s";

        tmp[216] = "HOMEPAGE_PFAD$;;536;s";

        tmp[217] = "ERH_PFAD$;;537;s";

        tmp[218] = "IMG_PFAD$;;538;s";

        tmp[219] = "NOTIZEN_PFAD$;;539;s";

        tmp[220] = "ARCHIV_PFAD$;;540;s";

        tmp[221] = "DATEV_PFAD$;;541;s";

        tmp[222] = "CONSULTANT_PFAD$;;542;s";

        tmp[223] = "PASS_PFAD$;;543;s";

        tmp[224] = "TSE_PFAD$;;544;s";

        tmp[225] = "CRM_PFAD$;;545;s";

        tmp[226] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";

        tmp[227] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";

        tmp[228] = "USER_PFAD$;;548;s";

        tmp[229] = "BACKUP_PFAD$;;549;s";

        tmp[230] = "CHANNEL_PFAD$;;550;s";

        tmp[231] = "SCAN_PFAD$;;551;s";

        tmp[232] = "SEITEN_LAENGE;;552;d";

        tmp[233] = "SEITEN_BREITE;;553;d";

        tmp[234] = "MM_PRO_ZEILE;;554;d";

        tmp[235] = "MM_PRO_SPALTE;;555;d";

        tmp[236] = "MM_PAGE_HEIGHT;;556;d";

        tmp[237] = "MM_PAGE_WIDTH;;557;d";

        tmp[238] = "ROW_PAGE_HEIGHT;;558;d";

        tmp[239] = "COL_PAGE_WIDTH;;559;d";

        tmp[240] = "SEITEN_HEADER;;560;d";

        tmp[241] = "SEITEN_MARGIN_RIGHT;;561;d";

        tmp[242] = "SEITEN_FOOTER;;562;d";

        tmp[243] = "PDF_DRUCK%;;563;l";

        tmp[244] = "PT_HEADER;;564;d";

        tmp[245] = "DECODE_BASE64_TO_HEX$;;565;s";

        // This is the last index and must equal the argument given to _init_varNames. Adding an
        // entry means raising that argument too.
        tmp[246] = "WERTX;;566;d";

        return tmp;

    }

}
