public class Suite_junior_demo_crmfocus extends EbusProg {

/**
 * Slot 0 is an empty placeholder, so real macro numbers start at 1 and 0 can mean "no macro". New
 * names must be uppercase or they can never match.
 */
public String[] macroNames = { "",
        "CRMFOCUS.INIT",
        "COMPANY.LESEN",
        "CRMFOCUS.M5",
        "CRMFOCUS.M5.OK",
        "CRMFOCUS.M5.HELP",
        "CRM.INIT.DEFAULT",
        "CRM.SHARED",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "CRM.HELP",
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
        "CHECKIN.1.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.1.TASTE.EREIGNIS.EIN",
        "CHECKIN.GET.VERSION",
        "CRM.INIT.USER.PATH",
        "CRM.INIT.TEMP.PATH",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.2",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "PDF.STD.ERROR.SHOW.DOCUMENT",
    };

// returns the index of the macro name in macroNames, 0 if blank or unknown
private int _get_macronr( String zeile ) {

        // The three cases run in order: the blank check, then uppercasing, then the search.
        // Reordering them would change which input reaches the lookup.
        for (int i,i_=0; i_<3; ++i_)
        switch(i_) {
            case 0:
                // Blank input returns 0 straight away, without a search and without a system
                // message.
                if (EbusStatic.__isspace(zeile)==1)
                    return( 0 );
                break;
            case 1:
                // The lookup ignores case against the uppercase table. For example, "crmfocus.m5"
                // becomes "CRMFOCUS.M5" and returns 3.
                zeile = zeile.toUpperCase();
                break;
            case 2:
                // The search starts at 1 so the empty slot 0 never matches. If a name appeared
                // twice, the lower index would win.
                for (i=1; i< macroNames.length; i++)
                    if ( zeile.equals( macroNames[i] ) )
                        return( i );
                // An unknown name is reported in its uppercased form, then the method falls
                // through and returns 0.
                ebusmain.__sysmes( ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+zeile );
                break;
        }

        return( 0 );
    }

/**
 * The argument must equal the highest index set in _init_varNames. A smaller value throws
 * ArrayIndexOutOfBoundsException there, and a larger one leaves trailing null entries.
 */
public String[] varNames = _init_varNames(152);

/**
 * Each entry holds semicolon-separated fields: the name, an optional bracketed size, a number and
 * a one-letter type code. In these entries, names ending in $ use s, names ending in % use l, and
 * bare names use d.
 */
private String[] _init_varNames(int v) {
    // The extra slot lets indices 1..v be used, with 0 reserved.
    String[] x = new String[v+1];
    x[0] = "";
    x[1] = "INF$;;2;s";
    x[2] = "INVEST_JN$;;12;s";
    x[3] = "OK$;;13;s";
    x[4] = "HILFE$;;14;s";
    x[5] = "SN$;;15;s";
    x[6] = "PROFILE_SECTION$;;16;s";
    x[7] = "PROFILE_ENTRY$;;19;s";
    x[8] = "ERG$;;20;s";
    x[9] = "NEUER_KUNDE%;;21;l";
    x[10] = "WIN_HEADER_ORT$;;24;s";
    x[11] = "WIN_HEADER_BEZ$;;25;s";
    x[12] = "WIN_HEADER_EMAIL$;;26;s";
    x[13] = "NEW_EMAIL$;;27;s";
    x[14] = "PROKEY2$;;29;s";
    x[15] = "PROKEY3$;;30;s";
    x[16] = "PROKEY4$;;215;s";
    x[17] = "CRM_SPRACHE$;;216;s";
    x[18] = "STD_ICON%;;217;l";
    x[19] = "EXIT%;;218;l";
    x[20] = "CLIENT_USER$;;220;s";
    x[21] = "CLIENT_RECHNER$;;221;s";
    x[22] = "RECH_NR_IDX$;;222;s";
    x[23] = "FILES_PFAD$;;223;s";
    x[24] = "COM_TXT$;;224;s";
    x[25] = "RET_TXT$;;225;s";
    x[26] = "TEL_TXT$;;226;s";
    x[27] = "BEFEHLE_DATEI$;;227;s";
    x[28] = "KREDIT_CARD$;;228;s";
    x[29] = "SERVER_DIR$;;229;s";
    x[30] = "PLATFORM$;;230;s";
    x[31] = "EINRICHTEN%;;231;l";
    x[32] = "SERVER_PFAD$;;232;s";
    x[33] = "INI_DATEI$;;233;s";
    x[34] = "MY_FAX_HEADER$;;234;s";
    x[35] = "MY_FAX_NR$;;235;s";
    x[36] = "HARDWARE_ID$;;236;s";
    x[37] = "LOESCHEN$;;237;s";
    x[38] = "EINFUEGEN$;;238;s";
    x[39] = "ABBRECHEN$;;239;s";
    x[40] = "UEBERNAHME$;;242;s";
    x[41] = "ZURUECK$;;243;s";
    x[42] = "BEENDEN$;;244;s";
    x[43] = "DRUCK$;;245;s";
    x[44] = "VORSCHAU$;;246;s";
    x[45] = "STANDARD$;;247;s";
    x[46] = "FAX_JOURNAL$;;248;s";
    x[47] = "MAIL_JOURNAL$;;249;s";
    x[48] = "SELECT$;;250;s";
    x[49] = "AUSWAHL$;;251;s";
    x[50] = "ORDNER$;;252;s";
    x[51] = "LAUFWERK$;;254;s";
    x[52] = "COPY$;;255;s";
    x[53] = "EINLESEN$;;256;s";
    x[54] = "READER$;;257;s";
    x[55] = "EDITOR$;;258;s";
    x[56] = "GEGENKONTEN$;;259;s";
    x[57] = "UNTERBRECHUNG$;;260;s";
    x[58] = "JOURNAL$;;261;s";
    x[59] = "GRAFIK$;;379;s";
    x[60] = "SAVE_IMAGE$;;380;s";
    x[61] = "SHOW_IMAGE$;;381;s";
    x[62] = "KI_HILFE$;;382;s";
    // This entry and the next three give a bracketed size in the second field, unlike the scalar
    // entries, which leave it empty.
    x[63] = "MM_KURZ$;[13];383;s";
    x[64] = "MM_LANG$;[13];384;s";
    x[65] = "TAG_KURZ$;[8];385;s";
    x[66] = "TAG_LANG$;[8];386;s";
    x[67] = "MM_LAENGE;[13];387;d";
    x[68] = "LIZ%;;388;l";
    x[69] = "SPF%;;389;l";
    x[70] = "S0$;;390;s";
    x[71] = "S2$;;391;s";
    x[72] = "SPF$;;392;s";
    x[73] = "MULTI$;;393;s";
    x[74] = "WIN_HEADER$;;394;s";
    x[75] = "EFS$;;395;s";
    x[76] = "RET%;;396;l";
    x[77] = "TAG$;;397;s";
    x[78] = "CURSORFARBE%;;398;l";
    x[79] = "PRO%;;399;l";
    x[80] = "ERG2$;;400;s";
    x[81] = "P2%;;401;l";
    x[82] = "PRO2%;;402;l";
    x[83] = "U0$;;403;s";
    x[84] = "X0$;;404;s";
    x[85] = "N%;;405;l";
    x[86] = "I%;;406;l";
    x[87] = "G0$;;407;s";
    x[88] = "PROKEY1$;;408;s";
    x[89] = "PROKEY;;409;d";
    x[90] = "PROKEY5$;;410;s";
    x[91] = "CHECKIN_TASTE$;;411;s";
    x[92] = "CHECKIN_FUNKT$;;412;s";
    x[93] = "H%;;413;l";
    x[94] = "SPRACHE$;;414;s";
    x[95] = "DOKU$;;415;s";
    x[96] = "OUT_DATEI$;;416;s";
    x[97] = "DOC_PFAD$;;417;s";
    x[98] = "CRYPT_DATEI$;;418;s";
    x[99] = "LIZENZ$;;419;s";
    x[100] = "ENDE_LIZENZ;;420;d";
    x[101] = "REST;;421;d";
    x[102] = "GET_TEST$;;422;s";
    x[103] = "PROFILE_VALUE$;;423;s";
    x[104] = "USER_VERZEICHNIS$;;424;s";
    x[105] = "TMP_PFAD$;;425;s";
    x[106] = "GET_VERS$;;426;s";
    x[107] = "ALGO$;;427;s";
    x[108] = "SCHLU$;;428;s";
    x[109] = "WERT1;;429;d";
    x[110] = "WERT2;;430;d";
    x[111] = "WERT3;;431;d";
    x[112] = "WERT0$;;432;s";
    x[113] = "ENCODE_BASE64$;;433;s";
    x[114] = "AKT_DATUM;;434;d";
    x[115] = "PFAD$;;435;s";
    x[116] = "PRGM_PFAD$;;436;s";
    x[117] = "JAVA_PFAD$;;437;s";
    x[118] = "KASSE_PFAD$;;438;s";
    x[119] = "JOUR_PFAD$;;439;s";
    x[120] = "STORNO_PFAD$;;440;s";
    x[121] = "E_REGISTRATION_PFAD$;;441;s";
    x[122] = "LOGS_PFAD$;;442;s";
    x[123] = "INI_PFAD$;;443;s";
    x[124] = "PLUGIN_PFAD$;;444;s";
    x[125] = "PIC_PFAD$;;445;s";
    x[126] = "PDF_PFAD$;;446;s";
    x[127] = "MELDE_PFAD$;;447;s";
    x[128] = "MAIL_PFAD$;;448;s";
    x[129] = "MIME_PFAD$;;449;s";
    x[130] = "FAX_PFAD$;;450;s";
    x[131] = "TEXTE_PFAD$;;451;s";
    x[132] = "ANI_PFAD$;;452;s";
    x[133] = "ANGEBOT_PFAD$;;453;s";
    x[134] = "SOUND_PFAD$;;454;s";
    x[135] = "HOMEPAGE_PFAD$;;455;s";
    x[136] = "ERH_PFAD$;;456;s";
    x[137] = "IMG_PFAD$;;457;s";
    x[138] = "NOTIZEN_PFAD$;;458;s";
    x[139] = "ARCHIV_PFAD$;;459;s";
    x[140] = "DATEV_PFAD$;;460;s";
    x[141] = "CONSULTANT_PFAD$;;461;s";
    x[142] = "PASS_PFAD$;;462;s";
    x[143] = "TSE_PFAD$;;463;s";
    x[144] = "CRM_PFAD$;;464;s";
    x[145] = "CRM_KUNDENBINDUNG_PFAD$;;465;s";
    x[146] = "CRM_ANGEBOTSDESIGN_PFAD$;;466;s";
    x[147] = "USER_PFAD$;;467;s";
    x[148] = "BACKUP_PFAD$;;468;s";
    x[149] = "CHANNEL_PFAD$;;469;s";
    x[150] = "SCAN_PFAD$;;470;s";
    x[151] = "DECODE_BASE64_TO_HEX$;;471;s";
    x[152] = "WERTX;;472;d";
    return x;
}

/**
 * Only the empty slot 0 is present, so no function name can match an index of 1 or more.
 */
public String[] functionNames = new String[] {
    "",
};

}
