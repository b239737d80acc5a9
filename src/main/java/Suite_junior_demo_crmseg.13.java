/**
 * Holds the name tables and the numbered array storage of this program. String and double arrays
 * are reached through getStringArray, getDoubleArray and their setters by the variable number
 * taken from the varNames entries.
 */
public class Suite_junior_demo_crmseg extends EbusProg {

/**
* GetExitCode Methode
*/
    @Override
    public int getExitCode() {
        return exitcode;
    }

/**
* SetExitCode Methode
*/
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

/**
 * getStringArray Methode
 * @param id    -1 = macronames, -2 = varnames, -3 = sharedvarnames, > 100 = Array der Variablen mit Index id
 */
    @Override
    public String[] getStringArray(int id,int index) {
        switch (id) {
            case -1: return macroNames;
            case -2: return varNames;
            case -3: return sharedVarNames;
            // Ids 414 to 417 are the variable numbers in the varNames entries MM_KURZ$, MM_LANG$,
            // TAG_KURZ$ and TAG_LANG$. A renumbering there must be repeated here and in
            // setStringArray. With index -1 the field array itself is returned, so a caller
            // writing into it changes this program's state.
            case 414 : 
                if (index==-1) return monthShortNames;
                // A single element comes back as a two-slot array, with "" in slot 0 and the value
                // in slot 1. An index outside the array length throws
                // ArrayIndexOutOfBoundsException instead of returning null.
                return new String[] {"", monthShortNames[index]};
            case 415 :
                if (index==-1) return monthLongNames;
                return new String[] {"", monthLongNames[index]};
            case 416 :
                if (index==-1) return dayShortNames;
                return new String[] {"", dayShortNames[index]};
            case 417 :
                if (index==-1) return dayLongNames;
                return new String[] {"", dayLongNames[index]};
        }
        // Any id not listed above yields null, including positive ids other than 414 to 417.
        return null;
    }

/**
 * getDoubleArray Methode
 * @param id    Variablennummer des Arrays
 */
    @Override
    public Double getDoubleArray(int id,int index) {
        switch (id) {
            case 418 :
                // Id 418 is MM_LAENGE in varNames, and the primitive value is boxed to a Double.
                // An index outside 0..12 throws, while an unknown id returns null.
                return (Double) monthDays[index];
        }
        return null;
    }

/**
*  setStringArray Methode
*/
    @Override
    public void setStringArray(int id,String[] ar, int index) {
            // An id not listed falls through, and nothing is written.
            switch (id) {
                case 414 :
                    if (index==-1) {
                        // The whole-array form copies only as many elements as both arrays hold. A
                        // shorter input leaves the remaining entries unchanged, and extra input
                        // entries are dropped. The return follows the loop and is not part of its
                        // body. A null ar throws NullPointerException.
                        for (int x=0;x<ar.length;x++) if (x < monthShortNames.length) monthShortNames[x] = ar[x]; return;
                    }
                    // The single-element form takes its value from ar[0], and index must lie
                    // within the array length.
                    monthShortNames[index] = ar[0];
                    return;
                case 415 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < monthLongNames.length) monthLongNames[x] = ar[x]; return;
                    }
                    monthLongNames[index] = ar[0];
                    return;
                case 416 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < dayShortNames.length) dayShortNames[x] = ar[x]; return;
                    }
                    dayShortNames[index] = ar[0];
                    return;
                case 417 :
                    if (index==-1) {
                        for (int x=0;x<ar.length;x++) if (x < dayLongNames.length) dayLongNames[x] = ar[x]; return;
                    }
                    dayLongNames[index] = ar[0];
                    return;
            }
    }

/**
 * setDoubleArray Methode
 */
    @Override
    public void setDoubleArray(int id,int index,double nr) {
            switch (id) {
                case 418 :
                    // Only id 418 is stored; any other id is ignored without notice.
                    monthDays[index] = (double) nr;
                    return;
            }
    }

/**
 * ExitCode
 */
    public int exitcode = 1;
/**
 * SharedVarNames
 */
    public String[] sharedVarNames = null;
/**
* StringArray Dim
*/
    private String[] monthShortNames = EbusStatic.dimString(13);

    /**
     * The lengths 13 and 8 of these arrays, including monthShortNames above, must match the [13]
     * and [8] dimensions declared in varNames. The accessors index them directly, without their
     * own bounds check.
     */
    private String[] monthLongNames = EbusStatic.dimString(13);

    private String[] dayShortNames = EbusStatic.dimString(8);

    private String[] dayLongNames = EbusStatic.dimString(8);

/**
* DoubleArray Dim
*/
    private double[] monthDays = new double[13];

/**
* Globale Variable pageWidthMm
*/
    private double pageWidthMm = (double) 0;

/**
* Globale Variable rowPageHeight
*/
    private double rowPageHeight = (double) 0;

/**
* Globale Variable colPageWidth
*/
    private double colPageWidth = (double) 0;

/**
* Globale Variable pageHeader
*/
    private double pageHeader = (double) 0;

/**
* Globale Variable pageMarginRight
*/
    private double pageMarginRight = (double) 0;

/**
* Globale Variable pageFooter2
*/
    private double pageFooter2 = (double) 0;

/**
* Globale Variable pdfPrintFlag
*/
    private long pdfPrintFlag = (long) 0;

/**
* Globale Variable headerPoints
*/
    private double headerPoints = (double) 0;

/**
* Globale Variable hexDecodeResult
*/
    private String hexDecodeResult = "";

/**
* Globale Variable extraValue
*/
    private double extraValue = (double) 0;

/**
 * Array source_mnr
 */
    private int [] source_mnr =  {0,5};

/**
* Macrozeiten
* array of long
*/
    public long[] macroTimes = null;

/**
* Macrocalls
* array of long
*/
    public long[] macroCalls = null;

/**
* Funktionszeiten
* array of long
*/
    public long[] functionTimes = null;

/**
* Functioncalls
* array of long
*/
    public long[] functionCalls = null;

/**
* Macronamen
*/
    public String[] macroNames = { "",
    "CRMSEG.INIT", "COMPANY.LESEN", "CRMSEQ.M5", "CRMSEQ.M5.MASKE", "CRMSEQ.M5.FENR", "CRMSEQ.M5.DELETE", "CRMSEQ.M5.SELECT", "CRMSEQ.M5.DRUCK", "CRMSEQ.M5.EINFUEG" +
    "EN", "CRMSEQ.M5.OK", "CRMSEQ.M5.ABBRECHEN", "CRMSEQ.M5.WRITE.1", "CRMSEG.M5.HELP", "CHECKIN.REPLEN", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHEC" +
    "KIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "MESSAGEBOX.LOESCH" +
    "EN", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CRMSEQ.M5.WRITE", "CRM.HELP", "CHECKIN.REPLEN.KOPF", "" +
    "OS.CHARSET", "CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH", "" +
    "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "R" +
    "EGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "CHECKIN.1.TASTE.EREIGNIS.AUS", "" +
    "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.V" +
    "ERSION", "CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "C" +
    "HECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "" +
    "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHEC" +
    "KIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "" +
    "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.PRINTER.SEITENFORMAT." +
    "1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" +
    "", "PDF.STD.ERROR.SHOW.DOCUMENT" };

/**
* Funktionsnamen
*/
    public String[] functionNames = { "" };

/**
 * Ermittelt die Macronummer zum Macronamen, 0 wenn leer oder nicht gefunden
 */
    private int _get_macronr(String s) {
        // A blank name returns 0 without a message; only a non-blank name that is not found is
        // reported.
        if (EbusStatic.__isspace(s) == 1) return 0;
        // Stored names are upper case, so any capitalisation of a matching name is found, while
        // the comparison itself stays exact.
        s = s.toUpperCase();
        // The search starts at 1 because slot 0 of macroNames is the empty placeholder. The
        // returned macro number is the array position, so inserting or reordering names shifts
        // every later number. Several names in macroNames are split across string concatenations:
        // "CRMSEQ.M5.EINFUEG" + "EN" is one entry. Count entries by commas, not by lines.
        for (int i=1; i < macroNames.length; i++) {
            if (s.equals(macroNames[i])) return i;
        }
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s);
        // 0 means both "blank" and "not found", so callers cannot tell the two apart from the
        // result.
        return 0;
    }

/**
* Variablennamen
*/
    public String[] varNames = _init_varNames(246);
 /**
  * Allocates max+1 slots so that index max can be used. max must equal the highest index assigned
  * below. A smaller value makes an assignment throw, and a larger one leaves trailing null
  * entries. Each entry reads name;dimension;variable number;type letter. For example,
  * "MM_KURZ$;[13];414;s" declares a 13-element array under number 414, which is the id
  * getStringArray answers to. The method reads no instance field, so calling it from a field
  * initializer does not depend on field order.
  */
 private String[] _init_varNames(int max) {
        String[] _varNames = new String[max+1];
        // Slot 0 stays empty so that the real entries start at index 1, as in macroNames.
        _varNames[0] = "";
        _varNames[1] = "INF$;;2;s";
        _varNames[2] = "LOESCHEN$;;12;s";
        _varNames[3] = "SELECT$;;13;s";
        _varNames[4] = "DRUCK$;;14;s";
        _varNames[5] = "EINFUEGEN$;;15;s";
        _varNames[6] = "OK$;;16;s";
        _varNames[7] = "ABBRECHEN$;;19;s";
        _varNames[8] = "UEBERNAHME$;;20;s";
        _varNames[9] = "HILFE$;;21;s";
        _varNames[10] = "REP;;24;d";
        _varNames[11] = "SN$;;25;s";
        _varNames[12] = "PROFILE_SECTION$;;26;s";
        _varNames[13] = "PROFILE_ENTRY$;;27;s";
        _varNames[14] = "ERG$;;29;s";
        _varNames[15] = "NEUER_KUNDE%;;30;l";
        _varNames[16] = "WIN_HEADER_ORT$;;215;s";
        _varNames[17] = "WIN_HEADER_BEZ$;;216;s";
        _varNames[18] = "WIN_HEADER_EMAIL$;;217;s";
        _varNames[19] = "NEW_EMAIL$;;218;s";
        _varNames[20] = "PROKEY2$;;220;s";
        _varNames[21] = "PROKEY3$;;221;s";
        _varNames[22] = "PROKEY4$;;222;s";
        _varNames[23] = "CRM_SPRACHE$;;223;s";
        _varNames[24] = "FELDNR_5%;;224;l";
        _varNames[25] = "SELECT_5%;;225;l";
        _varNames[26] = "LOCK_5_1901%;;226;l";
        _varNames[27] = "RECORD_CRMSEQ$;;227;s";
        _varNames[28] = "ZW_M5_WDEPTH%;;228;l";
        _varNames[29] = "SICH_DEPTH%;;229;l";
        _varNames[30] = "H%;;230;l";
        _varNames[31] = "SEL_UEB$;;231;s";
        _varNames[32] = "LISTEN_NAME$;;232;s";
        _varNames[33] = "MSG$;;233;s";
        _varNames[34] = "M_HANDLE%;;234;l";
        _varNames[35] = "EXIT%;;235;l";
        _varNames[36] = "STD_ICON%;;236;l";
        _varNames[37] = "CLIENT_USER$;;237;s";
        _varNames[38] = "CLIENT_RECHNER$;;238;s";
        _varNames[39] = "RECH_NR_IDX$;;239;s";
        _varNames[40] = "FILES_PFAD$;;242;s";
        _varNames[41] = "COM_TXT$;;243;s";
        _varNames[42] = "RET_TXT$;;244;s";
        _varNames[43] = "TEL_TXT$;;245;s";
        _varNames[44] = "BEFEHLE_DATEI$;;246;s";
        _varNames[45] = "KREDIT_CARD$;;247;s";
        _varNames[46] = "SERVER_DIR$;;248;s";
        _varNames[47] = "PLATFORM$;;249;s";
        _varNames[48] = "EINRICHTEN%;;250;l";
        _varNames[49] = "SERVER_PFAD$;;251;s";
        _varNames[50] = "INI_DATEI$;;252;s";
        _varNames[51] = "MY_FAX_HEADER$;;254;s";
        _varNames[52] = "MY_FAX_NR$;;255;s";
        _varNames[53] = "HARDWARE_ID$;;256;s";
        _varNames[54] = "ZURUECK$;;257;s";
        _varNames[55] = "BEENDEN$;;258;s";
        _varNames[56] = "VORSCHAU$;;259;s";
        _varNames[57] = "STANDARD$;;260;s";
        _varNames[58] = "FAX_JOURNAL$;;261;s";
        _varNames[59] = "MAIL_JOURNAL$;;379;s";
        _varNames[60] = "AUSWAHL$;;380;s";
        _varNames[61] = "ORDNER$;;381;s";
        _varNames[62] = "LAUFWERK$;;382;s";
        _varNames[63] = "COPY$;;383;s";
        _varNames[64] = "EINLESEN$;;384;s";
        _varNames[65] = "READER$;;385;s";
        _varNames[66] = "EDITOR$;;386;s";
        _varNames[67] = "GEGENKONTEN$;;387;s";
        _varNames[68] = "UNTERBRECHUNG$;;388;s";
        _varNames[69] = "JOURNAL$;;389;s";
        _varNames[70] = "GRAFIK$;;390;s";
        _varNames[71] = "SAVE_IMAGE$;;391;s";
        _varNames[72] = "SHOW_IMAGE$;;392;s";
        _varNames[73] = "KI_HILFE$;;393;s";
        _varNames[74] = "CP_ERROR%;;394;l";
        _varNames[75] = "BILD_DATEI$;;395;s";
        _varNames[76] = "TEXT$;;396;s";
        _varNames[77] = "O;;397;d";
        _varNames[78] = "PRINTER_RET%;;398;l";
        _varNames[79] = "DRUCKER$;;399;s";
        _varNames[80] = "DRUCK_DATEI$;;400;s";
        _varNames[81] = "TMP_PFAD$;;401;s";
        _varNames[82] = "MEDIAN$;;402;s";
        _varNames[83] = "PAPERBOXNUMBER;;403;d";
        _varNames[84] = "LP_RET%;;404;l";
        _varNames[85] = "RECH_NR_FEHLER%;;405;l";
        _varNames[86] = "LP_NO_SHOW%;;406;l";
        _varNames[87] = "LPRINT_LPRECORDER_ERROR%;;407;l";
        _varNames[88] = "HEADER_FOOTER%;;408;l";
        _varNames[89] = "PDF_RECHNUNG%;;409;l";
        _varNames[90] = "LANGRECH_RECHNUNG_DATUM$;;410;s";
        _varNames[91] = "PAGE$;;411;s";
        _varNames[92] = "ANZ_DRUCK_SEITEN;;412;d";
        _varNames[93] = "Z$;;413;s";
        _varNames[94] = "MM_KURZ$;[13];414;s";
        _varNames[95] = "MM_LANG$;[13];415;s";
        _varNames[96] = "TAG_KURZ$;[8];416;s";
        _varNames[97] = "TAG_LANG$;[8];417;s";
        _varNames[98] = "MM_LAENGE;[13];418;d";
        _varNames[99] = "LIZ%;;419;l";
        _varNames[100] = "SPF%;;420;l";
        _varNames[101] = "S0$;;421;s";
        _varNames[102] = "S2$;;422;s";
        _varNames[103] = "SPF$;;423;s";
        _varNames[104] = "MULTI$;;424;s";
        _varNames[105] = "WIN_HEADER$;;425;s";
        _varNames[106] = "EFS$;;426;s";
        _varNames[107] = "RET%;;427;l";
        _varNames[108] = "TAG$;;428;s";
        _varNames[109] = "CURSORFARBE%;;429;l";
        _varNames[110] = "PRO%;;430;l";
        _varNames[111] = "ERG2$;;431;s";
        _varNames[112] = "P2%;;432;l";
        _varNames[113] = "PRO2%;;433;l";
        _varNames[114] = "U0$;;434;s";
        _varNames[115] = "X0$;;435;s";
        _varNames[116] = "N%;;436;l";
        _varNames[117] = "I%;;437;l";
        _varNames[118] = "G0$;;438;s";
        _varNames[119] = "PROKEY1$;;439;s";
        _varNames[120] = "PROKEY;;440;d";
        _varNames[121] = "PROKEY5$;;441;s";
        _varNames[122] = "HOEHE;;442;d";
        _varNames[123] = "BREITE;;443;d";
        _varNames[124] = "JHEADER;;444;d";
        _varNames[125] = "PT_JHEADER;;445;d";
        _varNames[126] = "FOOTER;;446;d";
        _varNames[127] = "PT_FOOTER;;447;d";
        _varNames[128] = "MARGIN_LEFT;;448;d";
        _varNames[129] = "PT_MARGIN_LEFT;;449;d";
        _varNames[130] = "MARGIN_RIGHT;;450;d";
        _varNames[131] = "PT_MARGIN_RIGHT;;451;d";
        _varNames[132] = "SCHRIFTSCHNITT;;452;d";
        _varNames[133] = "CHECKIN_TASTE$;;453;s";
        _varNames[134] = "CHECKIN_FUNKT$;;454;s";
        _varNames[135] = "SPRACHE$;;455;s";
        _varNames[136] = "DOKU$;;456;s";
        _varNames[137] = "OUT_DATEI$;;457;s";
        _varNames[138] = "DOC_PFAD$;;458;s";
        _varNames[139] = "SCHRIFTART$;;459;s";
        _varNames[140] = "PDF_SCHRIFTGRAD;;460;d";
        _varNames[141] = "ENLARGE_PDF_SCHRIFTGRAD;;461;d";
        _varNames[142] = "HOTEL_BEZ$;;462;s";
        _varNames[143] = "HOTEL_STRASSE$;;463;s";
        _varNames[144] = "HOTEL_PLZ$;;464;s";
        _varNames[145] = "HOTEL_ORT$;;465;s";
        _varNames[146] = "HOTEL_ADR$;;466;s";
        _varNames[147] = "BREITE1;;467;d";
        _varNames[148] = "SEITEN_ANZ_SPALTEN;;468;d";
        _varNames[149] = "BREITE_HIGHT;;469;d";
        _varNames[150] = "BLANK_MARGIN_LEFT;;470;d";
        _varNames[151] = "FROM_ZEILEN_VERSATZ%;;471;l";
        _varNames[152] = "FORM_MARGIN_TOP%;;472;l";
        _varNames[153] = "FORM_MARGIN_LEFT%;;473;l";
        _varNames[154] = "SEITEN_MARGIN_LEFT;;474;d";
        _varNames[155] = "MARGIN_LEFT_MM%;;475;l";
        _varNames[156] = "HEADER_LEFT%;;476;l";
        _varNames[157] = "HEADER_MARGIN_LEFT%;;477;l";
        _varNames[158] = "ADR_POSITION;;478;d";
        _varNames[159] = "CRYPT_DATEI$;;479;s";
        _varNames[160] = "LIZENZ$;;480;s";
        _varNames[161] = "ENDE_LIZENZ;;481;d";
        _varNames[162] = "REST;;482;d";
        _varNames[163] = "GET_TEST$;;483;s";
        _varNames[164] = "PROFILE_VALUE$;;484;s";
        _varNames[165] = "USER_VERZEICHNIS$;;485;s";
        _varNames[166] = "SEITEN_NAME$;;486;s";
        _varNames[167] = "SEITEN_ANZ_ZEILEN;;487;d";
        _varNames[168] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;488;d";
        _varNames[169] = "IMG_UM_ZEILEN_OBEN_AENDERN;;489;d";
        _varNames[170] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;490;d";
        _varNames[171] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;491;d";
        _varNames[172] = "SEITEN_ANZ_ZEILEN_A;;492;d";
        _varNames[173] = "PDF_SEITEN_ANZ_ZEILEN;;493;d";
        _varNames[174] = "SEITEN_ANZ_SPALTEN_A;;494;d";
        _varNames[175] = "PDF_SEITEN_ANZ_SPALTEN;;495;d";
        _varNames[176] = "DIFF_YY;;496;d";
        _varNames[177] = "DIFF_XX;;497;d";
        _varNames[178] = "PIC_PFAD$;;498;s";
        _varNames[179] = "BR;;499;d";
        _varNames[180] = "SPALTEN_BREITE_PUNKT;;500;d";
        _varNames[181] = "DIFF_X;;501;d";
        _varNames[182] = "HOE;;502;d";
        _varNames[183] = "ZEILEN_HOEHE_PUNKT;;503;d";
        _varNames[184] = "DIFF_Y;;504;d";
        _varNames[185] = "LEN_A%;;505;l";
        _varNames[186] = "LEN_B%;;506;l";
        _varNames[187] = "LEN_C%;;507;l";
        _varNames[188] = "GET_VERS$;;508;s";
        _varNames[189] = "ALGO$;;509;s";
        _varNames[190] = "SCHLU$;;510;s";
        _varNames[191] = "WERT1;;511;d";
        _varNames[192] = "WERT2;;512;d";
        _varNames[193] = "WERT3;;513;d";
        _varNames[194] = "WERT0$;;514;s";
        _varNames[195] = "ENCODE_BASE64$;;515;s";
        _varNames[196] = "AKT_DATUM;;516;d";
        _varNames[197] = "PFAD$;;517;s";
        _varNames[198] = "PRGM_PFAD$;;518;s";
        _varNames[199] = "JAVA_PFAD$;;519;s";
        _varNames[200] = "KASSE_PFAD$;;520;s";
        _varNames[201] = "JOUR_PFAD$;;521;s";
        _varNames[202] = "STORNO_PFAD$;;522;s";
        _varNames[203] = "E_REGISTRATION_PFAD$;;523;s";
        _varNames[204] = "LOGS_PFAD$;;524;s";
        _varNames[205] = "INI_PFAD$;;525;s";
        _varNames[206] = "PLUGIN_PFAD$;;526;s";
        _varNames[207] = "PDF_PFAD$;;527;s";
        _varNames[208] = "MELDE_PFAD$;;528;s";
        _varNames[209] = "MAIL_PFAD$;;529;s";
        _varNames[210] = "MIME_PFAD$;;530;s";
        _varNames[211] = "FAX_PFAD$;;531;s";
        _varNames[212] = "TEXTE_PFAD$;;532;s";
        _varNames[213] = "ANI_PFAD$;;533;s";
        _varNames[214] = "ANGEBOT_PFAD$;;534;s";
        _varNames[215] = "SOUND_PFAD$;;535;s";
        _varNames[216] = "HOMEPAGE_PFAD$;;536;s";
        _varNames[217] = "ERH_PFAD$;;537;s";
        _varNames[218] = "IMG_PFAD$;;538;s";
        _varNames[219] = "NOTIZEN_PFAD$;;539;s";
        _varNames[220] = "ARCHIV_PFAD$;;540;s";
        _varNames[221] = "DATEV_PFAD$;;541;s";
        _varNames[222] = "CONSULTANT_PFAD$;;542;s";
        _varNames[223] = "PASS_PFAD$;;543;s";
        _varNames[224] = "TSE_PFAD$;;544;s";
        _varNames[225] = "CRM_PFAD$;;545;s";
        _varNames[226] = "CRM_KUNDENBINDUNG_PFAD$;;546;s";
        _varNames[227] = "CRM_ANGEBOTSDESIGN_PFAD$;;547;s";
        _varNames[228] = "USER_PFAD$;;548;s";
        _varNames[229] = "BACKUP_PFAD$;;549;s";
        _varNames[230] = "CHANNEL_PFAD$;;550;s";
        _varNames[231] = "SCAN_PFAD$;;551;s";
        _varNames[232] = "SEITEN_LAENGE;;552;d";
        _varNames[233] = "SEITEN_BREITE;;553;d";
        _varNames[234] = "MM_PRO_ZEILE;;554;d";
        _varNames[235] = "MM_PRO_SPALTE;;555;d";
        _varNames[236] = "MM_PAGE_HEIGHT;;556;d";
        _varNames[237] = "MM_PAGE_WIDTH;;557;d";
        _varNames[238] = "ROW_PAGE_HEIGHT;;558;d";
        _varNames[239] = "COL_PAGE_WIDTH;;559;d";
        _varNames[240] = "SEITEN_HEADER;;560;d";
        _varNames[241] = "SEITEN_MARGIN_RIGHT;;561;d";
        _varNames[242] = "SEITEN_FOOTER;;562;d";
        _varNames[243] = "PDF_DRUCK%;;563;l";
        _varNames[244] = "PT_HEADER;;564;d";
        _varNames[245] = "DECODE_BASE64_TO_HEX$;;565;s";
        _varNames[246] = "WERTX;;566;d";
        return _varNames;
    }

}
