/**
 * Holds the name tables for this program and the four string arrays and one double array it
 * declares. The array variables are reached only through the numeric ids recorded in varNames.
 */
public class Suite_junior_demo_crmsuchename extends EbusProg
{
    /**
     * Starts at 1, so a run that never calls setExitCode reports 1.
     */
    public int exitcode=1;
    /**
     * Null unless assigned elsewhere, so getStringArray(-3, ...) returns null until then.
     */
    public String[] sharedVarNames = null;
    @Override
    public void setExitCode(int ret) { exitcode=ret; }

    /**
     * The sizes 13 and 8 match the [13] and [8] dimensions declared for ids 409-412 in varNames.
     */
    private String[] mmShortNames = EbusStatic.dimString(13);
    private String[] mmLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayNames = EbusStatic.dimString(8);
    /**
     * Backs MM_LAENGE (id 413). Its 13 slots match the [13] in that variable's varNames entry.
     */
    private double[] dayWeights = new double[13];

    /**
     * dimInd -1 returns the field itself, not a copy, so writes by the caller land in this
     * object's array.
     */
    @Override
    public String[] getStringArray(int id, int dimInd)
    {
        switch(id)
        {
            // Negative ids return name tables rather than variable data: -3 shared variables, -2
            // varNames, -1 macroNames.
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;
            case 409: // MM_KURZ$
                if (dimInd==-1) return mmShortNames;
                // A single element comes back 1-based. Slot 0 holds an empty string and slot 1
                // holds the value at dimInd, so callers read index 1, not 0.
                return new String[]{"", mmShortNames[dimInd]};
            case 410: // MM_LANG$
                if (dimInd==-1) return mmLongNames;
                // Same wrapping as MM_KURZ$: the value sits at index 1, behind an empty slot 0.
                return new String[]{"", mmLongNames[dimInd]};
            case 411: // TAG_KURZ$
                if (dimInd==-1) return dayShortNames;
                // Same wrapping: the value is at index 1.
                return new String[]{"", dayShortNames[dimInd]};
            case 412: // TAG_LANG$
                if (dimInd==-1) return dayNames;
                // Same wrapping: the value is at index 1.
                return new String[]{"", dayNames[dimInd]};
            // An unknown id gives null, not an empty array.
            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int id, int dimInd)
    {
        switch(id)
        {
            // Only a concrete index is accepted here; there is no -1 whole-array form as for the
            // string arrays. An index of -1 or outside 0-12 throws ArrayIndexOutOfBoundsException.
            case 413: return Double.valueOf(dayWeights[dimInd]); // MM_LAENGE
            default: return null;
        }
    }

    @Override
    public void setStringArray(int id, String[] lst, int dimInd)
    {
        switch(id)
        {
            case 409: // MM_KURZ$
                // With dimInd -1, lst is copied element by element from index 0. Entries past the
                // end of the field are dropped, and a shorter lst leaves the remaining slots
                // unchanged. Any other dimInd stores only lst[0], while the getter hands a single
                // value back at index 1.
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<mmShortNames.length) mmShortNames[i]=lst[i];
                }
                else
                    mmShortNames[dimInd]=lst[0];
            break;
            case 410: // MM_LANG$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<mmLongNames.length) mmLongNames[i]=lst[i];
                }
                else
                    mmLongNames[dimInd]=lst[0];
            break;
            case 411: // TAG_KURZ$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<dayShortNames.length) dayShortNames[i]=lst[i];
                }
                else
                    dayShortNames[dimInd]=lst[0];
            break;
            case 412: // TAG_LANG$
                if (dimInd==-1)
                {
                    for(int i=0; i<lst.length; i++)
                        if (i<dayNames.length) dayNames[i]=lst[i];
                }
                else
                    dayNames[dimInd]=lst[0];
            break;
            // Unknown ids are ignored without a message.
            default: return;
        }
    }
    @Override
    public void setDoubleArray(int id, int dimInd, double value)
    {
        switch(id)
        {
            case 413: // MM_LAENGE
                // Same index rule as the getter: 0-12 only, with no whole-array form.
                dayWeights[dimInd]=value;
            break;
            // Unknown ids are ignored without a message.
            default: return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Slot 0 is an empty placeholder, so a macro's position equals its number and 0 is free to
     * mean "not found". Inserting or reordering entries renumbers every later macro. Entries must
     * be upper case, because the lookup upper-cases the searched name before comparing.
     */
    public String[] macroNames = {"","CRMSUCHENAME.INIT",               // 1
    "COMPANY.LESEN",                     // 2
    "SUCHENAME.M5",                      // 3
    "SUCHENAME.M5.MASKE",                // 4
    "SUCHENAME.M5.ENDE",                 // 5
    "SUCHENAME.M5.ENDPROG",              // 6
    "SUCHENAME.M5.HELP",                 // 7
    "CRMSUCHENAME.M5.ENDE.1",            // 8
    "CRM.INIT.DEFAULT",                  // 9
    "CRM.SHARED",                        // 10
    "CHECKIN.GET.USER.PROFILE",          // 11
    "FAX.M5.FAXHEADER",                  // 12
    "REGISTER.MAKE.PRODUCT.KEY",         // 13
    "CHECKIN.STD.FUNKT.TEXT",            // 14
    "SUCHE.M5.ENDPROG",                  // 15
    "CHECKIN.STD.RMOUSE",                // 16
    "SUCHEN.M5.LOESCHEN",                // 17
    "SUCHENAME.M5.NAME.PRIV",            // 18
    "SUCHENAME.M5.ORT.PRIV",             // 19
    "SUCHENAME.M5.STRASSE.PRIV",         // 20
    "SUCHENAME.M5.PLZ.PRIV",             // 21
    "SUCHENAME.M5.TEL.FAX.PRIV",         // 22
    "SUCHENAME.M5.ALLES.PRIV",           // 23
    "SUCHENAME.M5.ANZEIGEN",             // 24
    "CHECKIN.ALWAYS.ON.TOP.RESET",       // 25
    "CHECKIN.1.TASTE.EREIGNIS.AUS",      // 26
    "HELP.1",                            // 27
    "CHECKIN.1.TASTE.EREIGNIS.EIN",      // 28
    "CRMSUCHE.M5.ENDE.ANZEIGE",          // 29
    "OS.CHARSET",                        // 30
    "CHECKIN.LANGUAGE",                  // 31
    "TAG.MONAT.CONSTANTEN",              // 32
    "WHERE.AM.I",                        // 33
    "CHECKIN.WIN.HEADER.1",              // 34
    "CRM.INIT.PATH",                     // 35
    "CRM.INIT.ALL.USER.PATH",            // 36
    "CRM.INIT.GET.PATH",                 // 37
    "CHECKIN.INIT.STATUSLINE",           // 38
    "CHECKIN.GET.CURSOR",                // 39
    "CHECKIN.INIT.MESSAGE",              // 40
    "CHECKIN.GET.SERVER.PROFILE",        // 41
    "GET.MAC.ID",                        // 42
    "REGISTER.GET.PRODUKT.KEYS",         // 43
    "CHECKIN.SET.STD.SELECT",            // 44
    "SUCHENNAME.M5.SELECT",              // 45
    "SUCHE.M5.SELECT.ESC",               // 46
    "CHECKIN.STD.SELECT.ESC.RMOUSE",     // 47
    "PDF.DATEI.ANZEIGEN.2",              // 48
    "CRMSUCHE.M5.NAME.PRIV",             // 49
    "CRMSUCHE.M5.ORT.PRIV",              // 50
    "CRMSUCHE.M5.STRASSE.PRIV",          // 51
    "CRMSUCHE.M5.PLZ.PRIV",              // 52
    "CRMSUCHE.M5.TEL.FAX.PRIV",          // 53
    "CRMSUCHE.M5.ALLES.PRIV",            // 54
    "CRMSUCHE.M5.ENDE.HADR1.ANZEIGEN",   // 55
    "CRMSUCHE.M5.NAME",                  // 56
    "CRMSUCHE.M5.ORT",                   // 57
    "CRMSUCHE.M5.STRASSE",               // 58
    "CRMSUCHE.M5.PLZ",                   // 59
    "CRMSUCHE.M5.TEL.FAX",               // 60
    "CRMSUCHE.M5.ALLES",                 // 61
    "CRMSUCHE.M5.ENDE.HADR0.ANZEIGEN",   // 62
    "CHECKIN.GET.VERSION",               // 63
    "CRM.INIT.USER.PATH",                // 64
    "CRM.INIT.TEMP.PATH",                // 65
    "CHECKIN.GETREGVALUE",               // 66
    "CHECKIN.INIT.ADDMOUSECURSOR",       // 67
    "REGISTER.SET.PRODUKT.KEYS",         // 68
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 69
    "CRM.SUCHEN.HADR1.ANZEIGEN",         // 70
    "CHECKIN.SUCHEN.ANZEIGEN",           // 71
    "CRYPT.GET.VERSION",                 // 72
    "CHECKIN.LIZENZ.CHECK",              // 73
    "CHECKIN.GET.MAIN.PATH.DEMO",        // 74
    "CHECKIN.GET.USER.PATH.DEMO",        // 75
    "CHECKIN.GET.BACKUP.PATH.DEMO",      // 76
    "CHECKIN.GET.MAIN.PATH",             // 77
    "CHECKIN.GET.USER.PATH",             // 78
    "CHECKIN.GET.BACKUP.PATH",           // 79
    "PDF.STD.ERROR.SHOW.DOCUMENT",       // 80
    "SUCHE.M5.SELECT.ESC.RMOUSE",        // 81
    "CHECKIN.SET.USER.PROFILE",          // 82
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",   // 83
    };
    /**
     * Only the placeholder slot 0 is present, so no function name can resolve to a number above 0.
     */
    public String[] functionNames = {""};
    private int _get_macronr(String name)
    {
        // When __isspace reports 1, the lookup returns 0 without any message.
        if (EbusStatic.__isspace(name)==1) return 0;
        name = name.toUpperCase();
        // The search starts at 1 so the empty slot 0 is never matched. If a name appeared twice,
        // the lower number would win.
        for(int i=1; i<macroNames.length; i++)
            if (name.equals(macroNames[i]))
                return i;
        // An unknown name is reported, then 0 is returned just as for a blank name. Callers cannot
        // tell the two cases apart by the result alone.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
        return 0;
    }

    /**
     * The argument must equal the highest index filled below (174). The array gets size+1 slots
     * because slot 0 is an empty placeholder.
     */
    public String[] varNames = _init_varNames(174);
    private String[] _init_varNames(int size)
    {
        String[] var=new String[size+1];
        var[0]="";
        // Each entry reads NAME;dimensions;id;type. The id is the value the array getters and
        // setters switch on. A dimension such as [13] must match the size of its backing field. In
        // this table, names ending in $ have type s, names ending in % have type l, and bare names
        // have type d.
        var[1]="INF$;;2;s"                                       ;
        var[2]="QUICK$;;12;s"                                    ;
        var[3]="AND_OR$;;13;s"                                   ;
        var[4]="ABBRECHEN$;;14;s"                                ;
        var[5]="HILFE$;;15;s"                                    ;
        var[6]="SN$;;16;s"                                       ;
        var[7]="PROFILE_SECTION$;;19;s"                          ;
        var[8]="PROFILE_ENTRY$;;20;s"                            ;
        var[9]="ERG$;;21;s"                                      ;
        var[10]="NEUER_KUNDE%;;24;l"                              ;
        var[11]="WIN_HEADER_ORT$;;25;s"                           ;
        var[12]="WIN_HEADER_BEZ$;;26;s"                           ;
        var[13]="WIN_HEADER_EMAIL$;;27;s"                         ;
        var[14]="NEW_EMAIL$;;29;s"                                ;
        var[15]="PROKEY2$;;30;s"                                  ;
        var[16]="PROKEY3$;;215;s"                                 ;
        var[17]="PROKEY4$;;216;s"                                 ;
        var[18]="SEARCH$;;217;s"                                  ;
        var[19]="TMP_PFAD$;;218;s"                                ;
        var[20]="CLIENT_USER$;;220;s"                             ;
        var[21]="RECORD_HADR1$;;221;s"                            ;
        var[22]="H%;;222;l"                                       ;
        var[23]="ZW_M5_WDEPTH%;;223;l"                            ;
        var[24]="SUCH_ART%;;224;l"                                ;
        var[25]="MAX%;;225;l"                                     ;
        var[26]="GROSS_KLEIN%;;226;l"                             ;
        var[27]="NUR_ZAEHLEN%;;227;l"                             ;
        var[28]="TRENNZEICHEN$;;228;s"                            ;
        var[29]="AND_OR%;;229;l"                                  ;
        var[30]="RANDOM_DATEI%;;230;l"                            ;
        var[31]="RECORD_ADRFIND$;;231;s"                          ;
        var[32]="H1%;;232;l"                                      ;
        var[33]="STD_ICON%;;233;l"                                ;
        var[34]="EXIT%;;234;l"                                    ;
        var[35]="CLIENT_RECHNER$;;235;s"                          ;
        var[36]="RECH_NR_IDX$;;236;s"                             ;
        var[37]="FILES_PFAD$;;237;s"                              ;
        var[38]="COM_TXT$;;238;s"                                 ;
        var[39]="RET_TXT$;;239;s"                                 ;
        var[40]="TEL_TXT$;;242;s"                                 ;
        var[41]="BEFEHLE_DATEI$;;243;s"                           ;
        var[42]="KREDIT_CARD$;;244;s"                             ;
        var[43]="SERVER_DIR$;;245;s"                              ;
        var[44]="PLATFORM$;;246;s"                                ;
        var[45]="EINRICHTEN%;;247;l"                              ;
        var[46]="SERVER_PFAD$;;248;s"                             ;
        var[47]="INI_DATEI$;;249;s"                               ;
        var[48]="MY_FAX_HEADER$;;250;s"                           ;
        var[49]="MY_FAX_NR$;;251;s"                               ;
        var[50]="HARDWARE_ID$;;252;s"                             ;
        var[51]="LOESCHEN$;;254;s"                                ;
        var[52]="EINFUEGEN$;;255;s"                               ;
        var[53]="OK$;;256;s"                                      ;
        var[54]="UEBERNAHME$;;257;s"                              ;
        var[55]="ZURUECK$;;258;s"                                 ;
        var[56]="BEENDEN$;;259;s"                                 ;
        var[57]="DRUCK$;;260;s"                                   ;
        var[58]="VORSCHAU$;;261;s"                                ;
        var[59]="STANDARD$;;379;s"                                ;
        var[60]="FAX_JOURNAL$;;380;s"                             ;
        var[61]="MAIL_JOURNAL$;;381;s"                            ;
        var[62]="SELECT$;;382;s"                                  ;
        var[63]="AUSWAHL$;;383;s"                                 ;
        var[64]="ORDNER$;;384;s"                                  ;
        var[65]="LAUFWERK$;;385;s"                                ;
        var[66]="COPY$;;386;s"                                    ;
        var[67]="EINLESEN$;;387;s"                                ;
        var[68]="READER$;;388;s"                                  ;
        var[69]="EDITOR$;;389;s"                                  ;
        var[70]="GEGENKONTEN$;;390;s"                             ;
        var[71]="UNTERBRECHUNG$;;391;s"                           ;
        var[72]="JOURNAL$;;392;s"                                 ;
        var[73]="GRAFIK$;;393;s"                                  ;
        var[74]="SAVE_IMAGE$;;394;s"                              ;
        var[75]="SHOW_IMAGE$;;395;s"                              ;
        var[76]="KI_HILFE$;;396;s"                                ;
        var[77]="ZW_CLIENT_USER$;;397;s"                          ;
        var[78]="POS%;;398;l"                                     ;
        var[79]="LAENGE%;;399;l"                                  ;
        var[80]="WIN_UEB$;;400;s"                                 ;
        var[81]="SEL_UEB$;;401;s"                                 ;
        var[82]="HC%;;402;l"                                      ;
        var[83]="CHECKIN_TASTE$;;403;s"                           ;
        var[84]="CHECKIN_FUNKT$;;404;s"                           ;
        var[85]="SPRACHE$;;405;s"                                 ;
        var[86]="DOKU$;;406;s"                                    ;
        var[87]="OUT_DATEI$;;407;s"                               ;
        var[88]="DOC_PFAD$;;408;s"                                ;
        // Ids 409-413 are the only ones the array accessors above handle. Changing an id or a
        // dimension here means changing the matching switch cases and field size too.
        var[89]="MM_KURZ$;[13];409;s"                             ;
        var[90]="MM_LANG$;[13];410;s"                             ;
        var[91]="TAG_KURZ$;[8];411;s"                             ;
        var[92]="TAG_LANG$;[8];412;s"                             ;
        var[93]="MM_LAENGE;[13];413;d"                            ;
        var[94]="LIZ%;;414;l"                                     ;
        var[95]="SPF%;;415;l"                                     ;
        var[96]="S0$;;416;s"                                      ;
        var[97]="S2$;;417;s"                                      ;
        var[98]="SPF$;;418;s"                                     ;
        var[99]="MULTI$;;419;s"                                   ;
        var[100]="WIN_HEADER$;;420;s"                             ;
        var[101]="EFS$;;421;s"                                    ;
        var[102]="RET%;;422;l"                                    ;
        var[103]="TAG$;;423;s"                                    ;
        var[104]="CURSORFARBE%;;424;l"                            ;
        var[105]="PRO%;;425;l"                                    ;
        var[106]="ERG2$;;426;s"                                   ;
        var[107]="P2%;;427;l"                                     ;
        var[108]="PRO2%;;428;l"                                   ;
        var[109]="U0$;;429;s"                                     ;
        var[110]="X0$;;430;s"                                     ;
        var[111]="N%;;431;l"                                      ;
        var[112]="I%;;432;l"                                      ;
        var[113]="G0$;;433;s"                                     ;
        var[114]="PROKEY1$;;434;s"                                ;
        var[115]="PROKEY;;435;d"                                  ;
        var[116]="PROKEY5$;;436;s"                                ;
        var[117]="NAME_TEST$;;437;s"                              ;
        var[118]="ANZ_FOUND%;;438;l"                              ;
        var[119]="RECORD_HADR0$;;439;s"                           ;
        var[120]="CRYPT_DATEI$;;440;s"                            ;
        var[121]="LIZENZ$;;441;s"                                 ;
        var[122]="ENDE_LIZENZ;;442;d"                             ;
        var[123]="REST;;443;d"                                    ;
        var[124]="GET_TEST$;;444;s"                               ;
        var[125]="PROFILE_VALUE$;;445;s"                          ;
        var[126]="USER_VERZEICHNIS$;;446;s"                       ;
        var[127]="ZEILEN%;;447;l"                                 ;
        var[128]="GET_VERS$;;448;s"                               ;
        var[129]="ALGO$;;449;s"                                   ;
        var[130]="SCHLU$;;450;s"                                  ;
        var[131]="WERT1;;451;d"                                   ;
        var[132]="WERT2;;452;d"                                   ;
        var[133]="WERT3;;453;d"                                   ;
        var[134]="WERT0$;;454;s"                                  ;
        var[135]="ENCODE_BASE64$;;455;s"                          ;
        var[136]="AKT_DATUM;;456;d"                               ;
        var[137]="PFAD$;;457;s"                                   ;
        var[138]="PRGM_PFAD$;;458;s"                              ;
        var[139]="JAVA_PFAD$;;459;s"                              ;
        var[140]="KASSE_PFAD$;;460;s"                             ;
        var[141]="JOUR_PFAD$;;461;s"                              ;
        var[142]="STORNO_PFAD$;;462;s"                            ;
        var[143]="E_REGISTRATION_PFAD$;;463;s"                    ;
        var[144]="LOGS_PFAD$;;464;s"                              ;
        var[145]="INI_PFAD$;;465;s"                               ;
        var[146]="PLUGIN_PFAD$;;466;s"                            ;
        var[147]="PIC_PFAD$;;467;s"                               ;
        var[148]="PDF_PFAD$;;468;s"                               ;
        var[149]="MELDE_PFAD$;;469;s"                             ;
        var[150]="MAIL_PFAD$;;470;s"                              ;
        var[151]="MIME_PFAD$;;471;s"                              ;
        var[152]="FAX_PFAD$;;472;s"                               ;
        var[153]="TEXTE_PFAD$;;473;s"                             ;
        var[154]="ANI_PFAD$;;474;s"                               ;
        var[155]="ANGEBOT_PFAD$;;475;s"                           ;
        var[156]="SOUND_PFAD$;;476;s"                             ;
        var[157]="HOMEPAGE_PFAD$;;477;s"                          ;
        var[158]="ERH_PFAD$;;478;s"                               ;
        var[159]="IMG_PFAD$;;479;s"                               ;
        var[160]="NOTIZEN_PFAD$;;480;s"                           ;
        var[161]="ARCHIV_PFAD$;;481;s"                            ;
        var[162]="DATEV_PFAD$;;482;s"                             ;
        var[163]="CONSULTANT_PFAD$;;483;s"                        ;
        var[164]="PASS_PFAD$;;484;s"                              ;
        var[165]="TSE_PFAD$;;485;s"                               ;
        var[166]="CRM_PFAD$;;486;s"                               ;
        var[167]="CRM_KUNDENBINDUNG_PFAD$;;487;s"                 ;
        var[168]="CRM_ANGEBOTSDESIGN_PFAD$;;488;s"                ;
        var[169]="USER_PFAD$;;489;s"                              ;
        var[170]="BACKUP_PFAD$;;490;s"                            ;
        var[171]="CHANNEL_PFAD$;;491;s"                           ;
        var[172]="SCAN_PFAD$;;492;s"                              ;
        var[173]="DECODE_BASE64_TO_HEX$;;493;s"                   ;
        var[174]="WERTX;;494;d"                                   ;
        return var;
    }

}
