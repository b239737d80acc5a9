public class Suite_junior_demo_kassbu_simple_prot extends EbusProg {
    /**
     * Index 0 is an empty placeholder, so a lookup result of 0 can mean "no macro" and real names
     * start at 1. Entries must be upper case, because lookups compare an upper-cased key with
     * equals.
     */
    public String[] macroNames = {"", "HOTSTAMM.INIT", "KASSBU.SIMPLE.PROT.M5", "KASSBU.SIMPLE.PROT.M5.MASKE", "KASSBU.SIMPLE.PROT.M5.DISABLE", "KASSBU.SIMPLE.PROT.M5.READ", "KASSBU.SIMPLE.PROT.M5.FENR", "KASSBU.SIMPLE.PROT.M5.SELECT", "KASSBU.SIMPLE.PROT.M5.ABBRECHEN", "AV.M1.HILFE", "CHECKIN.INIT.DEFAULT", "CHECKIN.DATEI.ZUSATZ", "CHECKIN.SHARED", "CHECKIN.GET.FOCUS", "CHECKIN.STD.RMOUSE", "KASSBU.SIMPLE.PROT.M5.SAVE", "KASSBU.SIMPLE.PROT.M5.ENDPROG", "KASSBU.SIMPLE.PROT.M5.ON.READ", "KASSBU.SIMPLE.PROT.M5.ESC", "KASSBU.SIMPLE.PROT.M5.MENUE", "KASSBU.SIMPLE.PROT.M5.EXIT", "KASSBU.SIMPLE.PROT.M5.ON.BEGIN.READ", "CHECKIN.SET.STD.SELECT", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "KASSBU.SIMPLE.PROT.M5.WRITE", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
    /**
     * Holds only the index-0 placeholder, so no function names are listed.
     */
    public String[] functionNames = {""};

            /**
             * Returns the position of a macro name counted from 1, or 0 when the name is blank or
             * unknown. If a name were listed twice, the first position would win.
             */
            private int _get_macronr(String s) {
                if (EbusStatic.__isspace(s) == 1) return 0;
                // Upper-casing lets "kassbu.simple.prot.m5" find entry 2.
                String s1 = s.toUpperCase();
                for (int i = 1; i < macroNames.length; i++) {
                    if (s1.equals(macroNames[i])) {
                        return i;
                    }
                }
                // Only an unknown non-blank name produces a system message, and it shows the
                // upper-cased form rather than the caller's spelling.
                ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s1);
                return 0;
            }
    /**
     * The argument must equal the highest index assigned below. A smaller value makes the first
     * out-of-range assignment throw ArrayIndexOutOfBoundsException during construction, and a
     * larger one leaves trailing null entries.
     */
    public String[] varNames = _init_varNames(132);

        private String[] _init_varNames(int n) {
            // Slot 0 stays empty, as in macroNames, so entries run from 1 to n.
            String[] x = new String[n + 1];
            x[0]="";
    // Each entry has four fields separated by semicolons: a name, an optional bracketed field, a
    // number and a one-letter type code. Here names ending in "%" carry "l", names ending in "$"
    // carry "s", and names with no suffix carry "d".
    x[1]="SELECT_ZEILE%;;2;l";

    x[2]="SELECT_SPALTE%;;12;l";

    x[3]="KW;;13;d";

    x[4]="H%;;14;l";

    x[5]="ZW_M5_WDEPTH%;;15;l";

    x[6]="FELDNR_5%;;16;l";

    x[7]="ABBRUCH%;;19;l";

    x[8]="LOCK_5_1901%;;20;l";

    x[9]="RECORD_KASSBUPROT$;;21;s";

    x[10]="WDEPTH_5%;;24;l";

    x[11]="SEL_UEB$;;25;s";

    x[12]="H_RECORD_KASSBUPROT$;;26;s";

    x[13]="SELECT_5%;;27;l";

    x[14]="STD_ICON%;;29;l";

    x[15]="EXIT%;;30;l";

    x[16]="CLIENT_USER$;;215;s";

    x[17]="CLIENT_RECHNER$;;216;s";

    x[18]="TISCH_VERSATZ%;;217;l";

    x[19]="MESSAGE_BOX_FORGROUND_ROT%;;218;l";

    x[20]="MESSAGE_BOX_FORGROUND_GRUEN%;;220;l";

    x[21]="MESSAGE_BOX_FORGROUND_BLAU%;;221;l";

    x[22]="MESSAGE_BOX_BACKGROUND_ROT%;;222;l";

    x[23]="MESSAGE_BOX_BACKGROUND_GRUEN%;;223;l";

    x[24]="MESSAGE_BOX_BACKGROUND_BLAU%;;224;l";

    x[25]="PUSHBUTTON_BACKGROUND_ROT%;;225;l";

    x[26]="PUSHBUTTON_BACKGROUND_GRUEN%;;226;l";

    x[27]="PUSHBUTTON_BACKGROUND_BLAU%;;227;l";

    x[28]="RECH_NR_IDX$;;228;s";

    x[29]="FILES_PFAD$;;229;s";

    x[30]="COM_TXT$;;230;s";

    x[31]="RET_TXT$;;231;s";

    x[32]="TEL_TXT$;;232;s";

    x[33]="BEFEHLE_DATEI$;;233;s";

    x[34]="KREDIT_CARD$;;234;s";

    x[35]="SERVER_DIR$;;235;s";

    x[36]="PLATFORM$;;236;s";

    x[37]="PROFILE_SECTION$;;237;s";

    x[38]="PROFILE_ENTRY$;;238;s";

    x[39]="ERG$;;239;s";

    x[40]="N%;;242;l";

    x[41]="SAVE_DEPTH%;;243;l";

    x[42]="HC%;;244;l";

    x[43]="CHECKIN_TASTE$;;245;s";

    x[44]="CHECKIN_FUNKT$;;246;s";

    x[45]="SPRACHE$;;247;s";

    x[46]="DOKU$;;248;s";

    x[47]="OUT_DATEI$;;249;s";

    x[48]="DOC_PFAD$;;250;s";

    x[49]="ANZ_LANGUAGE%;;251;l";

    x[50]="LANGU$;[14];252;s";

    x[51]="LANGU_KURZ$;[14];254;s";

    x[52]="LAND$;;255;s";

    x[53]="FIRST_CSS$;;256;s";

    x[54]="MM_KURZ$;[13];257;s";

    x[55]="MM_LANG$;[13];258;s";

    x[56]="TAG_KURZ$;[8];259;s";

    x[57]="TAG_LANG$;[8];260;s";

    x[58]="MM_LAENGE;[13];261;d";

    x[59]="LIZ%;;379;l";

    x[60]="SERVER_PFAD$;;380;s";

    x[61]="INI_DATEI$;;381;s";

    x[62]="SPF%;;382;l";

    x[63]="S0$;;383;s";

    x[64]="S2$;;384;s";

    x[65]="SN$;;385;s";

    x[66]="SPF$;;386;s";

    x[67]="MULTI$;;387;s";

    x[68]="WIN_HEADER$;;388;s";

    x[69]="EFS$;;389;s";

    x[70]="RET%;;390;l";

    x[71]="TAG$;;391;s";

    x[72]="CURSORFARBE%;;392;l";

    x[73]="AUSWAHL$;;393;s";

    x[74]="CRYPT_DATEI$;;394;s";

    x[75]="LIZENZ$;;395;s";

    x[76]="ENDE_LIZENZ;;396;d";

    x[77]="REST;;397;d";

    x[78]="GET_TEST$;;398;s";

    x[79]="PROFILE_VALUE$;;399;s";

    x[80]="USER_VERZEICHNIS$;;400;s";

    x[81]="TMP_PFAD$;;401;s";

    x[82]="PRO%;;402;l";

    x[83]="ERG2$;;403;s";

    x[84]="P2%;;404;l";

    x[85]="PRO2%;;405;l";

    x[86]="GET_VERS$;;406;s";

    x[87]="ALGO$;;407;s";

    x[88]="SCHLU$;;408;s";

    x[89]="WERT1;;409;d";

    x[90]="WERT2;;410;d";

    x[91]="WERT3;;411;d";

    x[92]="WERT0$;;412;s";

    x[93]="ENCODE_BASE64$;;413;s";

    x[94]="AKT_DATUM;;414;d";

    x[95]="PFAD$;;415;s";

    x[96]="PRGM_PFAD$;;416;s";

    x[97]="JAVA_PFAD$;;417;s";

    x[98]="KASSE_PFAD$;;418;s";

    x[99]="JOUR_PFAD$;;419;s";

    x[100]="STORNO_PFAD$;;420;s";

    x[101]="E_REGISTRATION_PFAD$;;421;s";

    x[102]="LOGS_PFAD$;;422;s";

    x[103]="INI_PFAD$;;423;s";

    x[104]="PLUGIN_PFAD$;;424;s";

    x[105]="PIC_PFAD$;;425;s";

    x[106]="PDF_PFAD$;;426;s";

    x[107]="MELDE_PFAD$;;427;s";

    x[108]="MAIL_PFAD$;;428;s";

    x[109]="MIME_PFAD$;;429;s";

    x[110]="FAX_PFAD$;;430;s";

    x[111]="TEXTE_PFAD$;;431;s";

    x[112]="ANI_PFAD$;;432;s";

    x[113]="ANGEBOT_PFAD$;;433;s";

    x[114]="SOUND_PFAD$;;434;s";

    x[115]="HOMEPAGE_PFAD$;;435;s";

    x[116]="ERH_PFAD$;;436;s";

    x[117]="IMG_PFAD$;;437;s";

    x[118]="NOTIZEN_PFAD$;;438;s";

    x[119]="ARCHIV_PFAD$;;439;s";

    x[120]="DATEV_PFAD$;;440;s";

    x[121]="CONSULTANT_PFAD$;;441;s";

    x[122]="PASS_PFAD$;;442;s";

    x[123]="TSE_PFAD$;;443;s";

    x[124]="CRM_PFAD$;;444;s";

    x[125]="CRM_KUNDENBINDUNG_PFAD$;;445;s";

    x[126]="CRM_ANGEBOTSDESIGN_PFAD$;;446;s";

    x[127]="USER_PFAD$;;447;s";

    x[128]="BACKUP_PFAD$;;448;s";

    x[129]="CHANNEL_PFAD$;;449;s";

    x[130]="SCAN_PFAD$;;450;s";

    x[131]="DECODE_BASE64_TO_HEX$;;451;s";

    x[132]="WERTX;;452;d";

            return x;
        }



}
