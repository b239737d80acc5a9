/**
 * Holds the values of the variables that carry their own storage here, and the name tables that
 * map macro names and variable descriptors to numbers.
 */
public class Suite_junior_demo_lkz extends EbusProg
{
    /**
     * Each array length must equal the dimension given for the same variable in varNames
     * ("LANGU$;[14];380;s" gives 14 rows here).
     */
    private String LANGU[]      = EbusStatic.dimString(14);
    private String LANGU_KURZ[] = EbusStatic.dimString(14);
    private String MM_KURZ[]    = EbusStatic.dimString(13);
    private String MM_LANG[]    = EbusStatic.dimString(13);
    private String TAG_KURZ[]   = EbusStatic.dimString(8);
    private String TAG_LANG[]   = EbusStatic.dimString(8);
    /**
     * Length 13 matches "MM_LAENGE;[13];388;d" in varNames, and the variable number 388 is handled
     * in setDoubleArray.
     */
    private double MM_LAENGE[]  = new double[13];


    // index -1: alle Arrayzeilen aus values uebernehmen, sonst nur die Zeile index
    @Override
    public void setStringArray(int varNr, String values[], int index)
    {
        // The case numbers are the third field of the varNames entries (380 is LANGU$). A varNr
        // with no case is ignored without any message.
        switch(varNr)
        {
            case 380: 
                // With -1, rows are copied from 0 upward. With a single index, only values[0] is
                // used, and index must lie within 0 and length-1 of the target array.
                if(index == -1)
                {
                    // Surplus values beyond the array length are dropped. If values is shorter,
                    // the remaining rows keep their old contents.
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < LANGU.length)
                            LANGU[c] = values[c];             // Wert uebernehmen
                }
                else
                    LANGU[index] = values[0];
                break;

             // The numbers 382 and 383 are skipped because LAND$ and FIRST_CSS$ are not arrays.
             case 381: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < LANGU_KURZ.length)
                            LANGU_KURZ[c] = values[c];        // Wert uebernehmen
                }
                else
                    LANGU_KURZ[index] = values[0];
                break;

             case 384: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < MM_KURZ.length)
                            MM_KURZ[c] = values[c];           // Wert uebernehmen
                }
                else
                    MM_KURZ[index] = values[0];
                break;

             case 385: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < MM_LANG.length)
                            MM_LANG[c] = values[c];           // Wert uebernehmen
                }
                else
                    MM_LANG[index] = values[0];
                break;

             case 386: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < TAG_KURZ.length)
                            TAG_KURZ[c] = values[c];          // Wert uebernehmen
                }
                else
                    TAG_KURZ[index] = values[0];
                break;

             case 387: 
                if(index == -1)
                {
                    for(int c = 0; c < values.length; c++)    // fuer alle Arrayzeilen
                        if(c < TAG_LANG.length)
                            TAG_LANG[c] = values[c];          // Wert uebernehmen
                }
                else
                    TAG_LANG[index] = values[0];
                break;

        }
    }


    /**
     * Only variable 388 (MM_LAENGE) is stored here. There is no -1 mode, so each call sets exactly
     * one row, and index must be within 0 to 12.
     */
    @Override
    public void setDoubleArray(int varNr, int index, double value)
    {
        switch(varNr)
        {
            case 388: 
                MM_LAENGE[index] = value;
                break;

        }
    }



/********************************************************************************************

        EBUS - Schnittstelle fuer den direkten Zugriff auf Daten und Methoden des EBUS

*********************************************************************************************/

    //Funktions-/Makrotabelle
    public long macroTimes[] = null;
    /**
     * Both arrays stay null until something outside this class fills them, so a reader must not
     * assume they are sized like macroNames.
     */
    public long macroCalls[] = null;        /* Anzahl der Aufrufe   */

    public long functionTimes[] = null;
    public long functionCalls[] = null;     /* Anzahl der Aufrufe   */

    /**
     * A macro's number is its position in this array. Inserting or reordering entries renumbers
     * every later macro. Entry 0 is empty and stands for "no macro", so real macros start at 1.
     */
    public String macroNames[] =
    {
        "", 
        "LKZ.INIT", 
        "LKZ.M10", 
        "LKZ.M10.MASKE", 
        "LKZ.M15.DELETE", 
        "LKZ.M15.DRUCK", 
        "LKZ.M5.OK", 
        "LKZ.M5.ABBRECHEN", 
        "LKZ.M5.WRITE", 
        "HOTSTAMM.HILFE", 
        "CHECKIN.INIT.DEFAULT", 
        "CHECKIN.SHARED", 
        "CHECKIN.GET.LANGUAGE.INDEX", 
        "CHECKIN.STD.RMOUSE", 
        "LKZ.M10.SELECT", 
        "CHECKIN.BITTE.WARTEN.MSG", 
        "CHECKIN.PRINTER.START", 
        "CHECKIN.PRINTER.CLOSE", 
        "CHECKIN.3.TASTE.EREIGNIS.AUS", 
        "HELP.1", 
        "CHECKIN.3.TASTE.EREIGNIS.EIN", 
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
        "CHECKIN.GET.USER.PROFILE", 
        "CHECKIN.SHARED.RECHNUNG", 
        "RECHBUCH.SHARED", 
        "KASSBU.SHARED", 
        "RECHNUNGSJOURNAL.SHARED", 
        "CHECKIN.SHARED.STATISTIK", 
        "SHARED.FAX", 
        "SHARED.MAIL", 
        "LKZ.M10.SELECT.RETURN", 
        "CHECKIN.SET.STD.SELECT", 
        "LKZ.NOWAIT", 
        "MESSAGEBOX.NOWAIT", 
        "CHECKIN.SEITEN.EINSTELLUNG", 
        "CHECKIN.PRINTER.LPGRID", 
        "PDF.DATEI.ANZEIGEN.2", 
        "CHECKIN.GET.VERSION", 
        "CHECKIN.INIT.USER.PATH", 
        "CHECKIN.INIT.TEMP.PATH", 
        "CRM.INIT.DEFAULT.FILES", 
        "CHECKIN.GETREGVALUE", 
        "CHECKIN.INIT.ADDMOUSECURSOR", 
        "CHECKIN.GET.SERVER.PROFILE", 
        "CHECKIN.SEITEN.PARAM.LESEN", 
        "SEITENBESCHREIBUNG.DEFAULT", 
        "CHECKIN.PRINTER.SCHRIFT", 
        "CHECKIN.SET.LPFONT", 
        "CHECKIN.PRINTER.SEITENFORMAT", 
        "CHECKIN.SET.LPGRID", 
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", 
        "CRYPT.GET.VERSION", 
        "CHECKIN.LIZENZ.CHECK", 
        "CHECKIN.GET.MAIN.PATH.DEMO", 
        "CHECKIN.GET.USER.PATH.DEMO", 
        "CHECKIN.GET.BACKUP.PATH.DEMO", 
        "CHECKIN.GET.MAIN.PATH", 
        "CHECKIN.GET.USER.PATH", 
        "CHECKIN.GET.BACKUP.PATH", 
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", 
        "CHECKIN.PRINTER.SEITENFORMAT.1", 
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", 
        "PDF.STD.ERROR.SHOW.DOCUMENT", 
        "CHECKIN.SET.USER.PROFILE", 
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };

    /**
     * Only the placeholder at index 0 is present, so no function number other than 0 exists.
     */
    public String functionNames[] =
    {
        ""
    };



    //Makrotabelle: aktuelle Nummer einer Makroroutine bestimmen
    private int _get_macronr(String macroName)
    {
        // A blank name and an unknown name both yield 0. Only the unknown case also produces a
        // message.
        if(EbusStatic.__isspace(macroName) == 1)    /* Leerstring ?                 */
            return(0);                              /* dann keine Makronummer       */

        // The lookup ignores case only because the table entries are all upper case. An entry
        // holding lower-case letters could never be found. Example: "lkz.init" becomes "LKZ.INIT"
        // and returns 1.
        macroName = macroName.toUpperCase();        /* immer in Grossbuchstaben     */

        // The search starts at 1 so that the empty entry 0 is never matched. If two entries are
        // equal, the lower index wins.
        for(int i=1; i<macroNames.length; i++)
            if(macroName.equals(macroNames[i]) == true)
                return(i);                          /* gefunden !                   */

        // The message shows the name already converted to upper case, not as the caller wrote it.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);   /* Fehlermeldung                */
        return(0);                                  /* keine Macronummer            */
    }


    /**
     * The argument must equal the highest index assigned in _init_varNames. A smaller value makes
     * construction fail on the array bounds, and a larger one leaves null slots at the end.
     */
    public String varNames[] = _init_varNames(183);

    private String[] _init_varNames(int loops)
    {
        // One slot more than loops, because index 0 is kept empty like in macroNames.
        String wort[] = new String[(int)loops+1];
        wort[0]  =      "";
        // The format is name;dimension;number;type. The type is s for strings with a "$" name
        // suffix, l for a "%" suffix and d for names without a suffix. The dimension is empty for
        // scalar variables.
        wort[1]  =      "INF$;;2;s";
        wort[2]  =      "SELECT_FLAG%;;12;l";
        wort[3]  =      "OK$;;13;s";
        wort[4]  =      "ZW_M5_WDEPTH%;;14;l";
        wort[5]  =      "H%;;15;l";
        wort[6]  =      "LISTEN_NAME$;;16;s";
        wort[7]  =      "MSG$;;19;s";
        wort[8]  =      "M_HANDLE%;;20;l";
        wort[9]  =      "EXIT%;;21;l";
        wort[10]  =      "SELECT%;;24;l";
        wort[11]  =      "HOTSTAMM_FLAG%;;25;l";
        wort[12]  =      "STD_ICON%;;26;l";
        wort[13]  =      "CLIENT_USER$;;27;s";
        wort[14]  =      "CLIENT_RECHNER$;;29;s";
        wort[15]  =      "TISCH_VERSATZ%;;30;l";
        wort[16]  =      "MESSAGE_BOX_FORGROUND_ROT%;;215;l";
        wort[17]  =      "MESSAGE_BOX_FORGROUND_GRUEN%;;216;l";
        wort[18]  =      "MESSAGE_BOX_FORGROUND_BLAU%;;217;l";
        wort[19]  =      "MESSAGE_BOX_BACKGROUND_ROT%;;218;l";
        wort[20]  =      "MESSAGE_BOX_BACKGROUND_GRUEN%;;220;l";
        wort[21]  =      "MESSAGE_BOX_BACKGROUND_BLAU%;;221;l";
        wort[22]  =      "PUSHBUTTON_BACKGROUND_ROT%;;222;l";
        wort[23]  =      "PUSHBUTTON_BACKGROUND_GRUEN%;;223;l";
        wort[24]  =      "PUSHBUTTON_BACKGROUND_BLAU%;;224;l";
        wort[25]  =      "RECH_NR_IDX$;;225;s";
        wort[26]  =      "FILES_PFAD$;;226;s";
        wort[27]  =      "COM_TXT$;;227;s";
        wort[28]  =      "RET_TXT$;;228;s";
        wort[29]  =      "TEL_TXT$;;229;s";
        wort[30]  =      "BEFEHLE_DATEI$;;230;s";
        wort[31]  =      "KREDIT_CARD$;;231;s";
        wort[32]  =      "SERVER_DIR$;;232;s";
        wort[33]  =      "PLATFORM$;;233;s";
        wort[34]  =      "PROFILE_SECTION$;;234;s";
        wort[35]  =      "PROFILE_ENTRY$;;235;s";
        wort[36]  =      "ERG$;;236;s";
        wort[37]  =      "SEL_UEB$;;237;s";
        wort[38]  =      "HC%;;238;l";
        wort[39]  =      "CP_ERROR%;;239;l";
        wort[40]  =      "BILD_DATEI$;;242;s";
        wort[41]  =      "TEXT$;;243;s";
        wort[42]  =      "O;;244;d";
        wort[43]  =      "PRINTER_RET%;;245;l";
        wort[44]  =      "DRUCKER$;;246;s";
        wort[45]  =      "DRUCK_DATEI$;;247;s";
        wort[46]  =      "TMP_PFAD$;;248;s";
        wort[47]  =      "MEDIAN$;;249;s";
        wort[48]  =      "PAPERBOXNUMBER;;250;d";
        wort[49]  =      "LP_RET%;;251;l";
        wort[50]  =      "RECH_NR_FEHLER%;;252;l";
        wort[51]  =      "LP_NO_SHOW%;;254;l";
        wort[52]  =      "LPRINT_LPRECORDER_ERROR%;;255;l";
        wort[53]  =      "HELP_TASTE$;;256;s";
        wort[54]  =      "HELP_FUNKT$;;257;s";
        wort[55]  =      "SPRACHE$;;258;s";
        wort[56]  =      "DOKU$;;259;s";
        wort[57]  =      "OUT_DATEI$;;260;s";
        wort[58]  =      "DOC_PFAD$;;261;s";
        wort[59]  =      "ANZ_LANGUAGE%;;379;l";
        // The bracketed dimensions here must match the array sizes declared at the top, or the
        // row-wise copy in setStringArray either stops early or fails.
        wort[60]  =      "LANGU$;[14];380;s";
        wort[61]  =      "LANGU_KURZ$;[14];381;s";
        wort[62]  =      "LAND$;;382;s";
        wort[63]  =      "FIRST_CSS$;;383;s";
        wort[64]  =      "MM_KURZ$;[13];384;s";
        wort[65]  =      "MM_LANG$;[13];385;s";
        wort[66]  =      "TAG_KURZ$;[8];386;s";
        wort[67]  =      "TAG_LANG$;[8];387;s";
        // Numbers 380 to 388 are the only ones that setStringArray and setDoubleArray react to. A
        // renumbered entry must be changed in the switch cases as well.
        wort[68]  =      "MM_LAENGE;[13];388;d";
        wort[69]  =      "LIZ%;;389;l";
        wort[70]  =      "SERVER_PFAD$;;390;s";
        wort[71]  =      "INI_DATEI$;;391;s";
        wort[72]  =      "SPF%;;392;l";
        wort[73]  =      "S0$;;393;s";
        wort[74]  =      "S2$;;394;s";
        wort[75]  =      "SN$;;395;s";
        wort[76]  =      "SPF$;;396;s";
        wort[77]  =      "MULTI$;;397;s";
        wort[78]  =      "WIN_HEADER$;;398;s";
        wort[79]  =      "EFS$;;399;s";
        wort[80]  =      "RET%;;400;l";
        wort[81]  =      "TAG$;;401;s";
        wort[82]  =      "CURSORFARBE%;;402;l";
        wort[83]  =      "AUSWAHL$;;403;s";
        wort[84]  =      "EBUS_WINDOW_BORDER;;404;d";
        wort[85]  =      "HOEHE;;405;d";
        wort[86]  =      "BREITE;;406;d";
        wort[87]  =      "JHEADER;;407;d";
        wort[88]  =      "PT_JHEADER;;408;d";
        wort[89]  =      "FOOTER;;409;d";
        wort[90]  =      "PT_FOOTER;;410;d";
        wort[91]  =      "MARGIN_LEFT;;411;d";
        wort[92]  =      "PT_MARGIN_LEFT;;412;d";
        wort[93]  =      "MARGIN_RIGHT;;413;d";
        wort[94]  =      "PT_MARGIN_RIGHT;;414;d";
        wort[95]  =      "SCHRIFTSCHNITT;;415;d";
        wort[96]  =      "CRYPT_DATEI$;;416;s";
        wort[97]  =      "LIZENZ$;;417;s";
        wort[98]  =      "ENDE_LIZENZ;;418;d";
        wort[99]  =      "REST;;419;d";
        wort[100]  =      "GET_TEST$;;420;s";
        wort[101]  =      "PROFILE_VALUE$;;421;s";
        wort[102]  =      "USER_VERZEICHNIS$;;422;s";
        wort[103]  =      "PRO%;;423;l";
        wort[104]  =      "ERG2$;;424;s";
        wort[105]  =      "P2%;;425;l";
        wort[106]  =      "PRO2%;;426;l";
        wort[107]  =      "SCHRIFTART$;;427;s";
        wort[108]  =      "SEITEN_NAME$;;428;s";
        wort[109]  =      "HEADER_FOOTER%;;429;l";
        wort[110]  =      "SEITEN_ANZ_ZEILEN;;430;d";
        wort[111]  =      "SEITEN_ANZ_SPALTEN;;431;d";
        wort[112]  =      "PDF_SCHRIFTGRAD;;432;d";
        wort[113]  =      "ENLARGE_PDF_SCHRIFTGRAD;;433;d";
        wort[114]  =      "GET_VERS$;;434;s";
        wort[115]  =      "ALGO$;;435;s";
        wort[116]  =      "SCHLU$;;436;s";
        wort[117]  =      "WERT1;;437;d";
        wort[118]  =      "WERT2;;438;d";
        wort[119]  =      "WERT3;;439;d";
        wort[120]  =      "WERT0$;;440;s";
        wort[121]  =      "ENCODE_BASE64$;;441;s";
        wort[122]  =      "AKT_DATUM;;442;d";
        wort[123]  =      "PFAD$;;443;s";
        wort[124]  =      "PRGM_PFAD$;;444;s";
        wort[125]  =      "JAVA_PFAD$;;445;s";
        wort[126]  =      "KASSE_PFAD$;;446;s";
        wort[127]  =      "JOUR_PFAD$;;447;s";
        wort[128]  =      "STORNO_PFAD$;;448;s";
        wort[129]  =      "E_REGISTRATION_PFAD$;;449;s";
        wort[130]  =      "LOGS_PFAD$;;450;s";
        wort[131]  =      "INI_PFAD$;;451;s";
        wort[132]  =      "PLUGIN_PFAD$;;452;s";
        wort[133]  =      "PIC_PFAD$;;453;s";
        wort[134]  =      "PDF_PFAD$;;454;s";
        wort[135]  =      "MELDE_PFAD$;;455;s";
        wort[136]  =      "MAIL_PFAD$;;456;s";
        wort[137]  =      "MIME_PFAD$;;457;s";
        wort[138]  =      "FAX_PFAD$;;458;s";
        wort[139]  =      "TEXTE_PFAD$;;459;s";
        wort[140]  =      "ANI_PFAD$;;460;s";
        wort[141]  =      "ANGEBOT_PFAD$;;461;s";
        wort[142]  =      "SOUND_PFAD$;;462;s";
        wort[143]  =      "HOMEPAGE_PFAD$;;463;s";
        wort[144]  =      "ERH_PFAD$;;464;s";
        wort[145]  =      "IMG_PFAD$;;465;s";
        wort[146]  =      "NOTIZEN_PFAD$;;466;s";
        wort[147]  =      "ARCHIV_PFAD$;;467;s";
        wort[148]  =      "DATEV_PFAD$;;468;s";
        wort[149]  =      "CONSULTANT_PFAD$;;469;s";
        wort[150]  =      "PASS_PFAD$;;470;s";
        wort[151]  =      "TSE_PFAD$;;471;s";
        wort[152]  =      "CRM_PFAD$;;472;s";
        wort[153]  =      "CRM_KUNDENBINDUNG_PFAD$;;473;s";
        wort[154]  =      "CRM_ANGEBOTSDESIGN_PFAD$;;474;s";
        wort[155]  =      "USER_PFAD$;;475;s";
        wort[156]  =      "BACKUP_PFAD$;;476;s";
        wort[157]  =      "CHANNEL_PFAD$;;477;s";
        wort[158]  =      "SCAN_PFAD$;;478;s";
        wort[159]  =      "BR;;479;d";
        wort[160]  =      "SPALTEN_BREITE_PUNKT;;480;d";
        wort[161]  =      "DIFF_X;;481;d";
        wort[162]  =      "HOE;;482;d";
        wort[163]  =      "ZEILEN_HOEHE_PUNKT;;483;d";
        wort[164]  =      "DIFF_Y;;484;d";
        wort[165]  =      "PDF_SEITEN_ANZ_SPALTEN;;485;d";
        wort[166]  =      "PDF_SEITEN_ANZ_ZEILEN;;486;d";
        wort[167]  =      "SEITEN_LAENGE;;487;d";
        wort[168]  =      "SEITEN_BREITE;;488;d";
        wort[169]  =      "MM_PRO_ZEILE;;489;d";
        wort[170]  =      "MM_PRO_SPALTE;;490;d";
        wort[171]  =      "MM_PAGE_HEIGHT;;491;d";
        wort[172]  =      "MM_PAGE_WIDTH;;492;d";
        wort[173]  =      "ROW_PAGE_HEIGHT;;493;d";
        wort[174]  =      "COL_PAGE_WIDTH;;494;d";
        wort[175]  =      "SEITEN_HEADER;;495;d";
        wort[176]  =      "SEITEN_MARGIN_LEFT;;496;d";
        wort[177]  =      "SEITEN_MARGIN_RIGHT;;497;d";
        wort[178]  =      "SEITEN_FOOTER;;498;d";
        wort[179]  =      "PDF_DRUCK%;;499;l";
        wort[180]  =      "PT_HEADER;;500;d";
        wort[181]  =      "PDF_RECHNUNG%;;501;l";
        wort[182]  =      "DECODE_BASE64_TO_HEX$;;502;s";
        wort[183]  =      "WERTX;;503;d";

        return(wort);
    }


}
