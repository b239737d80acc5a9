/**
 * Holds the named data for one program run: the macro-name table, the variable-name table, an exit
 * code and a set of fixed-size arrays that callers reach by numeric id. Callers read and write the
 * arrays through getStringArray, setStringArray, getDoubleArray and setDoubleArray, which switch
 * on the id. Ids 406, 407 and 410 to 413 select String arrays, and 414 selects the double array.
 * The negative ids -1, -2 and -3 return the macro-name, variable-name and shared-variable tables.
 * Every id and array size used in those switches also appears in a varNames entry, so the two must
 * be changed together.
 */
public class Suite_junior_demo_mcursor extends EbusProg {


    /**
     * Starts at 1 and changes only through setExitCode, so getExitCode returns 1 until something
     * sets it.
     */
    public int exitcode = 1;

    /* Zugriff auf die Variablen (Start-Code)  */
    public String sharedVarNames[] = null;

    /**
     * Each array's length matches the bracketed count in its varNames entry: 14 for ids 406 and
     * 407, 13 for ids 410, 411 and 414, and 8 for ids 412 and 413.
     */
    private String variableArray412[] = EbusStatic.dimString(14);
    private String variableArray413[] = EbusStatic.dimString(14);
    private String M5Array1[] = EbusStatic.dimString(13);
    private String M5Array2[] = EbusStatic.dimString(13);
    private String M5Array3[] = EbusStatic.dimString(8);
    private String M5Array4[] = EbusStatic.dimString(8);
    private double M5Array5[] = new double[13];
    private int source_mnr[] = {0, 5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        exitcode = i;
    }

    @Override
    public String[] getStringArray(int p, int i) {
        // For the negative ids, i is ignored and the whole table is returned. The positive ids
        // name one array each, and any id not listed here gives null.
        switch(p) {
            case -1: /* Array-Aufruf - Makro-Namen */
               return macroNames;
           case -2: /* Array-Aufruf - Variablen */
               return varNames;
           case -3: /* Array-Aufruf - globale Variablen */
               return sharedVarNames;
           case 406:
               // With i == -1 the field itself is returned, so a caller that writes into the
               // result changes this object's data. Any other i builds a new two-element array
               // with "" at index 0 and the value at index 1. For example, i = 3 gives {"",
               // variableArray412[3]}, and an i outside 0..13 throws
               // ArrayIndexOutOfBoundsException.
               if(i == -1) {
                   return variableArray412;
               } else {
                   String[] temp = {"", variableArray412[i]};
                   return temp;
               }
           case 407:
               if(i == -1) {
                   return variableArray413;
               } else {
                   String[] temp = {"", variableArray413[i]};
                   return temp;
               }
           case 410:
               if(i == -1) {
                   return M5Array1;
               } else {
                   String[] temp = {"", M5Array1[i]};
                   return temp;
               }
           case 411:
               if(i == -1) {
                   return M5Array2;
               } else {
                   String[] temp = {"", M5Array2[i]};
                   return temp;
               }

           case 412:
               if(i == -1) {
                   return M5Array3;
               } else {
                   String[] temp = {"", M5Array3[i]};
                   return temp;
               }

           case 413:
               if(i == -1) {
                   return M5Array4;
               } else {
                   String[] temp = {"", M5Array4[i]};
                   return temp;
               }

           // Id 414 also ends up here, because the double array is served only by getDoubleArray.
           default:
               return null;
        }
    }

    @Override
    public Double getDoubleArray(int p, int i) {
        switch(p) {
           case 414:
               // The double is boxed into a Double. There is no i == -1 case, so i must lie in
               // 0..12; any other id returns null.
               return M5Array5[i];

           default:
               return null;
        }
    }

    @Override
    public void setStringArray(int p, String s[], int i) {
        switch(p) {
           case 406:
               // With i == -1 the whole array is replaced from s. Any other i stores only s[0] at
               // index i, so s must hold at least one element and i must be within the array.
               if(i == -1) {
                   // Copies min(s.length, array length) elements. For example, 20 strings sent to
                   // id 406 fill all 14 slots and the rest are dropped, while 5 strings overwrite
                   // slots 0 to 4 and leave 5 to 13 as they were.
                   for(int j=0; j<s.length; j++) {
                      if(j<variableArray412.length)
                          variableArray412[j] = s[j];
                   }
               } else
                   variableArray412[i] = s[0];
           break;
           case 407:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<variableArray413.length)
                          variableArray413[j] = s[j];
                   }
               } else
                   variableArray413[i] = s[0];
           break;

           case 410:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array1.length)
                          M5Array1[j] = s[j];
                   }
               } else
                   M5Array1[i] = s[0];
           break;

           case 411:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array2.length)
                          M5Array2[j] = s[j];
                   }
               } else
                   M5Array2[i] = s[0];
           break;

           case 412:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array3.length)
                          M5Array3[j] = s[j];
                   }
               } else
                   M5Array3[i] = s[0];
           break;

           case 413:
               if(i == -1) {
                   for(int j=0; j<s.length; j++) {
                      if(j<M5Array4.length)
                          M5Array4[j] = s[j];
                   }
               } else
                   M5Array4[i] = s[0];
           break;
           // Unknown ids are ignored without error, and nothing is stored.
           default:
              return;
       }
    }

    @Override
    public void setDoubleArray(int p, int i, double d) {
        // Putting default first does not change the dispatch: only 414 writes, and every other id
        // returns with nothing stored.
        switch(p) {
           default:
              return;


           case 414:
               // Stores one value at index i, which must lie in 0..12. There is no whole-array
               // form here, unlike setStringArray.
               M5Array5[i] = d;

           return;
       }
    }

    /**
     * Left null here; nothing in this class fills these counters.
     */
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;

    /* Macro-Namen */


    public String macroNames[] = {"",
    "MCURSOR.INIT",
    "COMPANY.LESEN",
    "MCURSOR.M5",
    "MCURSOR.M5.MASKE",
    "CHECKIN.SET.CURSOR",
    "MCURSOR.M5.OK",
    "MCURSOR.M5.ABBRECHEN",
    "MCOURSOR.M5.HELP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "EINRICHTEN.M2.ENDPROG",
    "CHECKIN.STD.RMOUSE",
    "MCURSOR.M5.FIELD",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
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
    "PDF.DATEI.ANZEIGEN.2",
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
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    /* Funktions-Namen */
    public String functionNames[] = {""
    };

    /* Funktion _get_macronr */
    /*****************************************************************************
                                    _get_macronr
    ******************************************************************************/
    private int _get_macronr(String s_par)
    {
        // A blank name returns 0 at once, without the not-found message below.
        if(EbusStatic.__isspace(s_par) == 1)
            return (0);
        // Upper-casing makes the lookup case-insensitive against the upper-case table. For
        // example, "mcursor.m5" becomes "MCURSOR.M5" and matches index 3.
        s_par = s_par.toUpperCase();
        // The search starts at 1 because index 0 holds the "" placeholder. That keeps 0 free as
        // the result for "not found", and a macro's number is its position in macroNames.
        for(int i1 = 1; i1 < macroNames.length; i1 += 1) {
            if(s_par.equals(macroNames[i1]))
                return (i1);
        }
        // An unknown name is reported by adding it to the message text, and 0 is returned just as
        // for a blank name, so callers must treat 0 as no macro.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s_par);
        return (0);
    }

    /* Variablenliste aufbereiten */
    public String varNames[] = _init_varNames(170);

    /**
     * v_cnt must equal the highest index filled below. A larger value leaves null slots at the
     * end, and a smaller one makes the last assignments throw ArrayIndexOutOfBoundsException.
     */
    private String[] _init_varNames(int v_cnt)
    {
        // The extra slot gives indices 0..v_cnt. For example, 170 gives a length of 171, with slot
        // 0 as the "" placeholder, matching macroNames.
        String v_buf[] = new String[v_cnt + 1];

        v_buf[0] = "";
        // Each entry is four fields joined by ';': the name, a bracketed size or nothing, a
        // numeric id and a type letter. In the shown entries, names ending in $ carry s, names
        // ending in % carry l, and names with no suffix carry d.
        v_buf[1] = "INF$;;2;s";
        v_buf[2] = "AUSWAHL$;;12;s";
        v_buf[3] = "OK$;;13;s";
        v_buf[4] = "ABBRECHEN$;;14;s";
        v_buf[5] = "HILFE$;;15;s";
        v_buf[6] = "SN$;;16;s";
        v_buf[7] = "PROFILE_SECTION$;;19;s";
        v_buf[8] = "PROFILE_ENTRY$;;20;s";
        v_buf[9] = "ERG$;;21;s";
        v_buf[10] = "NEUER_KUNDE%;;24;l";
        v_buf[11] = "WIN_HEADER_ORT$;;25;s";
        v_buf[12] = "WIN_HEADER_BEZ$;;26;s";
        v_buf[13] = "WIN_HEADER_EMAIL$;;27;s";
        v_buf[14] = "NEW_EMAIL$;;29;s";
        v_buf[15] = "PROKEY2$;;30;s";
        v_buf[16] = "PROKEY3$;;215;s";
        v_buf[17] = "PROKEY4$;;216;s";
        v_buf[18] = "ZW_EBUS_FENR;;217;d";
        v_buf[19] = "MASKE%;;218;l";
        v_buf[20] = "MASKE_WDEPTH%;;220;l";
        v_buf[21] = "ZW_M5_WDEPTH%;;221;l";
        v_buf[22] = "CURSORFARBE%;;222;l";
        v_buf[23] = "PROFILE_VALUE$;;223;s";
        v_buf[24] = "H%;;224;l";
        v_buf[25] = "STD_ICON%;;225;l";
        v_buf[26] = "EXIT%;;226;l";
        v_buf[27] = "CLIENT_USER$;;227;s";
        v_buf[28] = "CLIENT_RECHNER$;;228;s";
        v_buf[29] = "TISCH_VERSATZ%;;229;l";
        v_buf[30] = "MESSAGE_BOX_FORGROUND_ROT%;;230;l";
        v_buf[31] = "MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
        v_buf[32] = "MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
        v_buf[33] = "MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
        v_buf[34] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
        v_buf[35] = "MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
        v_buf[36] = "PUSHBUTTON_BACKGROUND_ROT%;;236;l";
        v_buf[37] = "PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
        v_buf[38] = "PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
        v_buf[39] = "RECH_NR_IDX$;;239;s";
        v_buf[40] = "FILES_PFAD$;;242;s";
        v_buf[41] = "COM_TXT$;;243;s";
        v_buf[42] = "RET_TXT$;;244;s";
        v_buf[43] = "TEL_TXT$;;245;s";
        v_buf[44] = "BEFEHLE_DATEI$;;246;s";
        v_buf[45] = "KREDIT_CARD$;;247;s";
        v_buf[46] = "SERVER_DIR$;;248;s";
        v_buf[47] = "PLATFORM$;;249;s";
        v_buf[48] = "SERVER_PFAD$;;250;s";
        v_buf[49] = "INI_DATEI$;;251;s";
        v_buf[50] = "MY_FAX_HEADER$;;252;s";
        v_buf[51] = "MY_FAX_NR$;;254;s";
        v_buf[52] = "HARDWARE_ID$;;255;s";
        v_buf[53] = "LOESCHEN$;;256;s";
        v_buf[54] = "EINFUEGEN$;;257;s";
        v_buf[55] = "UEBERNAHME$;;258;s";
        v_buf[56] = "ZURUECK$;;259;s";
        v_buf[57] = "BEENDEN$;;260;s";
        v_buf[58] = "DRUCK$;;261;s";
        v_buf[59] = "VORSCHAU$;;379;s";
        v_buf[60] = "STANDARD$;;380;s";
        v_buf[61] = "FAX_JOURNAL$;;381;s";
        v_buf[62] = "MAIL_JOURNAL$;;382;s";
        v_buf[63] = "SELECT$;;383;s";
        v_buf[64] = "ORDNER$;;384;s";
        v_buf[65] = "LAUFWERK$;;385;s";
        v_buf[66] = "COPY$;;386;s";
        v_buf[67] = "EINLESEN$;;387;s";
        v_buf[68] = "READER$;;388;s";
        v_buf[69] = "EDITOR$;;389;s";
        v_buf[70] = "GEGENKONTEN$;;390;s";
        v_buf[71] = "UNTERBRECHUNG$;;391;s";
        v_buf[72] = "JOURNAL$;;392;s";
        v_buf[73] = "GRAFIK$;;393;s";
        v_buf[74] = "SAVE_IMAGE$;;394;s";
        v_buf[75] = "SHOW_IMAGE$;;395;s";
        v_buf[76] = "KI_HILFE$;;396;s";
        v_buf[77] = "CALL%;;397;l";
        v_buf[78] = "H_FENR%;;398;l";
        v_buf[79] = "CHECKIN_TASTE$;;399;s";
        v_buf[80] = "CHECKIN_FUNKT$;;400;s";
        v_buf[81] = "SPRACHE$;;401;s";
        v_buf[82] = "DOKU$;;402;s";
        v_buf[83] = "OUT_DATEI$;;403;s";
        v_buf[84] = "DOC_PFAD$;;404;s";
        v_buf[85] = "ANZ_LANGUAGE%;;405;l";

        /* Array-Variablen  (id-Nr. 406) */
        v_buf[86] = "LANGU$;[14];406;s";
        // The id 407 and size [14] here must match case 407 and the 14-element variableArray413,
        // or the getter and setter would serve an array under the wrong id or size.
        v_buf[87] = "LANGU_KURZ$;[14];407;s";
        v_buf[88] = "LAND$;;408;s";
        v_buf[89] = "FIRST_CSS$;;409;s";
        // Ids 410 to 414 with sizes 13, 13, 8, 8 and 13 pair with M5Array1 to M5Array5 in the
        // switches. Only 414 is typed d, which is why it alone goes through the double accessors.
        v_buf[90] = "MM_KURZ$;[13];410;s";
        v_buf[91] = "MM_LANG$;[13];411;s";
        v_buf[92] = "TAG_KURZ$;[8];412;s";
        v_buf[93] = "TAG_LANG$;[8];413;s";
        v_buf[94] = "MM_LAENGE;[13];414;d";


        v_buf[95] = "LIZ%;;415;l";
        v_buf[96] = "SPF%;;416;l";
        v_buf[97] = "S0$;;417;s";
        v_buf[98] = "S2$;;418;s";
        v_buf[99] = "SPF$;;419;s";
        v_buf[100] = "MULTI$;;420;s";
        v_buf[101] = "WIN_HEADER$;;421;s";
        v_buf[102] = "EFS$;;422;s";
        v_buf[103] = "RET%;;423;l";
        v_buf[104] = "TAG$;;424;s";
        v_buf[105] = "PRO%;;425;l";
        v_buf[106] = "ERG2$;;426;s";
        v_buf[107] = "P2%;;427;l";
        v_buf[108] = "PRO2%;;428;l";
        v_buf[109] = "U0$;;429;s";
        v_buf[110] = "X0$;;430;s";
        v_buf[111] = "N%;;431;l";
        v_buf[112] = "I%;;432;l";
        v_buf[113] = "G0$;;433;s";
        v_buf[114] = "PROKEY1$;;434;s";
        v_buf[115] = "PROKEY;;435;d";
        v_buf[116] = "PROKEY5$;;436;s";
        v_buf[117] = "CRYPT_DATEI$;;437;s";
        v_buf[118] = "LIZENZ$;;438;s";
        v_buf[119] = "ENDE_LIZENZ;;439;d";
        v_buf[120] = "REST;;440;d";
        v_buf[121] = "GET_TEST$;;441;s";
        v_buf[122] = "USER_VERZEICHNIS$;;442;s";
        v_buf[123] = "TMP_PFAD$;;443;s";
        v_buf[124] = "GET_VERS$;;444;s";
        v_buf[125] = "ALGO$;;445;s";
        v_buf[126] = "SCHLU$;;446;s";
        v_buf[127] = "WERT1;;447;d";
        v_buf[128] = "WERT2;;448;d";
        v_buf[129] = "WERT3;;449;d";
        v_buf[130] = "WERT0$;;450;s";
        v_buf[131] = "ENCODE_BASE64$;;451;s";
        v_buf[132] = "AKT_DATUM;;452;d";
        v_buf[133] = "PFAD$;;453;s";
        v_buf[134] = "PRGM_PFAD$;;454;s";
        v_buf[135] = "JAVA_PFAD$;;455;s";
        v_buf[136] = "KASSE_PFAD$;;456;s";
        v_buf[137] = "JOUR_PFAD$;;457;s";
        v_buf[138] = "STORNO_PFAD$;;458;s";
        v_buf[139] = "E_REGISTRATION_PFAD$;;459;s";
        v_buf[140] = "LOGS_PFAD$;;460;s";
        v_buf[141] = "INI_PFAD$;;461;s";
        v_buf[142] = "PLUGIN_PFAD$;;462;s";
        v_buf[143] = "PIC_PFAD$;;463;s";
        v_buf[144] = "PDF_PFAD$;;464;s";
        v_buf[145] = "MELDE_PFAD$;;465;s";
        v_buf[146] = "MAIL_PFAD$;;466;s";
        v_buf[147] = "MIME_PFAD$;;467;s";
        v_buf[148] = "FAX_PFAD$;;468;s";
        v_buf[149] = "TEXTE_PFAD$;;469;s";
        v_buf[150] = "ANI_PFAD$;;470;s";
        v_buf[151] = "ANGEBOT_PFAD$;;471;s";
        v_buf[152] = "SOUND_PFAD$;;472;s";
        v_buf[153] = "HOMEPAGE_PFAD$;;473;s";
        v_buf[154] = "ERH_PFAD$;;474;s";
        v_buf[155] = "IMG_PFAD$;;475;s";
        v_buf[156] = "NOTIZEN_PFAD$;;476;s";
        v_buf[157] = "ARCHIV_PFAD$;;477;s";
        v_buf[158] = "DATEV_PFAD$;;478;s";
        v_buf[159] = "CONSULTANT_PFAD$;;479;s";
        v_buf[160] = "PASS_PFAD$;;480;s";
        v_buf[161] = "TSE_PFAD$;;481;s";
        v_buf[162] = "CRM_PFAD$;;482;s";
        v_buf[163] = "CRM_KUNDENBINDUNG_PFAD$;;483;s";
        v_buf[164] = "CRM_ANGEBOTSDESIGN_PFAD$;;484;s";
        v_buf[165] = "USER_PFAD$;;485;s";
        v_buf[166] = "BACKUP_PFAD$;;486;s";
        v_buf[167] = "CHANNEL_PFAD$;;487;s";
        v_buf[168] = "SCAN_PFAD$;;488;s";
        v_buf[169] = "DECODE_BASE64_TO_HEX$;;489;s";
        // This entry fills the last slot, v_buf[170], so the argument 170 passed at construction
        // must grow with any entry added after it.
        v_buf[170] = "WERTX;;490;d";

        // The result becomes varNames, which getStringArray(-2, i) returns directly, so callers
        // share this array.
        return v_buf;
    }

}
