public class Suite_junior_demo_wecken extends EbusProg {

    /**
     * Each array's length must equal the bracketed size of its descriptor in varNames. Here
     * "SUCH$;[13];235;s" gives 13, and case 235 in setStringArray writes into this array.
     */
    private String controlChars[] = EbusStatic.dimString(13);

    private String controlCharNames[] = EbusStatic.dimString(13);

    private String dataItems[] = EbusStatic.dimString(5);

    private String commandNames[] = EbusStatic.dimString(27);

    private String textArraySlot254[] = EbusStatic.dimString(8);

    private String conversionTable[] = EbusStatic.dimString(8);

    private String languageNames[] = EbusStatic.dimString(14);

    private String languageCodes[] = EbusStatic.dimString(14);

    private String monthShortNames[] = EbusStatic.dimString(13);

    private String monthLongNames[] = EbusStatic.dimString(13);

    private String dayShortNames[] = EbusStatic.dimString(8);

    private String dayLongNames[] = EbusStatic.dimString(8);

    /**
     * Backs "MM_LAENGE;[13];434;d", the only 'd' array in varNames. It is written only through
     * setDoubleArray case 434.
     */
    private double dayFactors[] = new double[13];

    private String formulaParts[] = EbusStatic.dimString(21);

    // An element index of -1 copies the whole array, as far as the target holds it
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        // A varIndex with no case here is ignored without any message. The case labels are the
        // third descriptor field of the '[n]' 's' entries in varNames, so adding a string array
        // needs both a descriptor and a case.
        switch(varIndex) {
        case 235:
            // Extra values beyond the target length are dropped. A shorter values array leaves the
            // remaining elements as they were.
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < controlChars.length) {
                        controlChars[i] = values[i];
                    }
                }
            } else {
                // Only values[0] is used. An elementIndex outside 0..length-1 or an empty values
                // array throws ArrayIndexOutOfBoundsException.
                controlChars[elementIndex] = values[0];
            }
            break;
        case 236:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < controlCharNames.length) {
                        controlCharNames[i] = values[i];
                    }
                }
            } else {
                controlCharNames[elementIndex] = values[0];
            }
            break;
        case 237:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dataItems.length) {
                        dataItems[i] = values[i];
                    }
                }
            } else {
                dataItems[elementIndex] = values[0];
            }
            break;
        case 238:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < commandNames.length) {
                        commandNames[i] = values[i];
                    }
                }
            } else {
                commandNames[elementIndex] = values[0];
            }
            break;
        case 254:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < textArraySlot254.length) {
                        textArraySlot254[i] = values[i];
                    }
                }
            } else {
                textArraySlot254[elementIndex] = values[0];
            }
            break;
        case 255:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < conversionTable.length) {
                        conversionTable[i] = values[i];
                    }
                }
            } else {
                conversionTable[elementIndex] = values[0];
            }
            break;
        case 426:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < languageNames.length) {
                        languageNames[i] = values[i];
                    }
                }
            } else {
                languageNames[elementIndex] = values[0];
            }
            break;
        case 427:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < languageCodes.length) {
                        languageCodes[i] = values[i];
                    }
                }
            } else {
                languageCodes[elementIndex] = values[0];
            }
            break;
        case 430:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < monthShortNames.length) {
                        monthShortNames[i] = values[i];
                    }
                }
            } else {
                monthShortNames[elementIndex] = values[0];
            }
            break;
        case 431:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < monthLongNames.length) {
                        monthLongNames[i] = values[i];
                    }
                }
            } else {
                monthLongNames[elementIndex] = values[0];
            }
            break;
        case 432:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dayShortNames.length) {
                        dayShortNames[i] = values[i];
                    }
                }
            } else {
                dayShortNames[elementIndex] = values[0];
            }
            break;
        case 433:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < dayLongNames.length) {
                        dayLongNames[i] = values[i];
                    }
                }
            } else {
                dayLongNames[elementIndex] = values[0];
            }
            break;
        case 456:
            if (elementIndex == -1) {
                for (int i = 0; i < values.length; i++) {
                    if (i < formulaParts.length) {
                        formulaParts[i] = values[i];
                    }
                }
            } else {
                formulaParts[elementIndex] = values[0];
            }
            break;
        }
    }

    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        // Only variable 434 is handled. This method has no -1 whole-array form, so an index of -1
        // throws like any other out-of-range index.
        switch(varIndex) {
        case 434:
            dayFactors[elementIndex] = value;
            break;
        }
    }

    public long macroTimes[] = null;

    public long macroCalls[] = null;

    public long functionTimes[] = null;

    public long functionCalls[] = null;

    /**
     * A macro's number is its position in this list, so inserting or reordering entries renumbers
     * every entry after that point. Slot 0 stays empty so that 0 can stand for "no macro". Entries
     * are upper case because _get_macronr upper-cases the name before comparing.
     */
    public String macroNames[] = {"","WECKEN.INIT","INIT.WECKEN","WECKEN.M5","WECKEN.M5.MASKE","WECKEN.M5.OK","WECKEN.M5.ABBRECHEN","WECKEN.M5.HILFE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.INIT.ASCOM","COMPANY.LESEN","CHECKIN.STD.FUNKT.TEXT","CHECKIN.ALWAYS.ON.TOP","CHECKIN.STD.ICON","CHECKIN.STD.RMOUSE","WECKEN.M5.WECKEN.SETZEN","WECKEN.M5.PERMANENT","WECKEN.M5.WECKEN.LOESCHEN","CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.M15.ASCOM.NAME","ASCOM.M5.BEFEHLE.LESEN.NEU","ASCOM.M5.WRITE.COM.TEXT","PDF.DATEI.ANZEIGEN.2","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","ASCOM.M5.PARSER","ASCOM.M5.OPEN.COM.TXT","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","ASCOM.M5.GET.APOSTROPH","ASCOM.M5.GET.CHAR.VAR","ASCOM.M5.GET.STRN.VAR","ASCOM.M5.GET.ZEIT","ASCOM.M5.GET.NAME","ASCOM.M5.GET.RUECKRUF.TEILNEHMER","PDF.STD.ERROR.SHOW.DOCUMENT","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

    /**
     * Holds only the empty slot 0, so no function name has a number here.
     */
    public String functionNames[] = {""};

    /**
     * Returns the 1-based position of the name in macroNames, ignoring case, or 0 when none
     * matches.
     */
    private int _get_macronr(String name) {
        // When EbusStatic.__isspace reports 1, the method returns 0 without a message, unlike an
        // unknown name.
        if (EbusStatic.__isspace(name)==1) {
            return 0;
        }
        String upperName = name.toUpperCase();

        // Starting at 1 keeps the empty slot 0 from ever matching. If a name appeared twice, the
        // first position would win.
        for(int i = 1; i < macroNames.length; i++) {
            if(upperName.equals(macroNames[i])) {
                return i;
            }
        }
        // An unknown name is reported through ebusmain.__sysmes and still yields 0, so callers
        // must treat 0 as "not found".
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
        return 0;
    }

    private String[] _init_varNames(int anz) {
        // The array has anz+1 slots because slot 0 is reserved. With anz = 208 that gives indices
        // 0 to 208. A smaller anz throws on the later assignments, and a larger one leaves null
        // entries at the end.
        String names[] = new String[anz+1];
        names[0] = "";
        // Descriptor layout is "name;[size];index;type". The size field is empty for scalars. Type
        // 's' goes with a '$' name, 'l' with a '%' name, and 'd' with a bare name. Example:
        // "SUCH$;[13];235;s" is a 13-element string array stored under index 235.
        names[1] = "INF$;;2;s";
        names[2] = "ZW_ZEIT$;;12;s";
        names[3] = "WECK$;;13;s";
        names[4] = "OK$;;14;s";
        names[5] = "ABBRECHEN$;;15;s";
        names[6] = "HILFE$;;16;s";
        names[7] = "ZW_M5_WDEPTH%;;19;l";
        names[8] = "H%;;20;l";
        names[9] = "EXIT%;;21;l";
        names[10] = "STD_ICON%;;24;l";
        names[11] = "CLIENT_USER$;;25;s";
        names[12] = "CLIENT_RECHNER$;;26;s";
        names[13] = "TISCH_VERSATZ%;;27;l";
        names[14] = "MESSAGE_BOX_FORGROUND_ROT%;;29;l";
        names[15] = "MESSAGE_BOX_FORGROUND_GRUEN%;;30;l";
        names[16] = "MESSAGE_BOX_FORGROUND_BLAU%;;215;l";
        names[17] = "MESSAGE_BOX_BACKGROUND_ROT%;;216;l";
        names[18] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;217;l";
        names[19] = "MESSAGE_BOX_BACKGROUND_BLAU%;;218;l";
        names[20] = "PUSHBUTTON_BACKGROUND_ROT%;;220;l";
        names[21] = "PUSHBUTTON_BACKGROUND_GRUEN%;;221;l";
        names[22] = "PUSHBUTTON_BACKGROUND_BLAU%;;222;l";
        names[23] = "RECH_NR_IDX$;;223;s";
        names[24] = "FILES_PFAD$;;224;s";
        names[25] = "COM_TXT$;;225;s";
        names[26] = "RET_TXT$;;226;s";
        names[27] = "TEL_TXT$;;227;s";
        names[28] = "BEFEHLE_DATEI$;;228;s";
        names[29] = "KREDIT_CARD$;;229;s";
        names[30] = "SERVER_DIR$;;230;s";
        names[31] = "PLATFORM$;;231;s";
        names[32] = "PROFILE_SECTION$;;232;s";
        names[33] = "PROFILE_ENTRY$;;233;s";
        names[34] = "ERG$;;234;s";
        // The bracketed sizes and indices of these array entries must stay in step with the field
        // lengths and the setStringArray cases. Here 13 at index 235 matches controlChars.
        names[35] = "SUCH$;[13];235;s";
        names[36] = "MELD$;[13];236;s";
        names[37] = "DAT$;[5];237;s";
        names[38] = "SCHLUESSEL$;[27];238;s";
        names[39] = "STX%;;239;l";
        names[40] = "ETX%;;242;l";
        names[41] = "EOT%;;243;l";
        names[42] = "ACK%;;244;l";
        names[43] = "HT%;;245;l";
        names[44] = "LF%;;246;l";
        names[45] = "FF%;;247;l";
        names[46] = "CR%;;248;l";
        names[47] = "NACK%;;249;l";
        names[48] = "SP%;;250;l";
        names[49] = "EM%;;251;l";
        names[50] = "SUB%;;252;l";
        names[51] = "UMLAUT$;[8];254;s";
        names[52] = "CONV$;[8];255;s";
        names[53] = "DNR%;;256;l";
        names[54] = "COM_SCHNITTSTELLE$;;257;s";
        names[55] = "COM$;;258;s";
        names[56] = "SN$;;259;s";
        names[57] = "NEUER_KUNDE%;;260;l";
        names[58] = "WIN_HEADER_ORT$;;261;s";
        names[59] = "WIN_HEADER_BEZ$;;379;s";
        names[60] = "WIN_HEADER_EMAIL$;;380;s";
        names[61] = "NEW_EMAIL$;;381;s";
        names[62] = "PROKEY2$;;382;s";
        names[63] = "PROKEY3$;;383;s";
        names[64] = "PROKEY4$;;384;s";
        names[65] = "LOESCHEN$;;385;s";
        names[66] = "EINFUEGEN$;;386;s";
        names[67] = "UEBERNAHME$;;387;s";
        names[68] = "ZURUECK$;;388;s";
        names[69] = "BEENDEN$;;389;s";
        names[70] = "DRUCK$;;390;s";
        names[71] = "VORSCHAU$;;391;s";
        names[72] = "STANDARD$;;392;s";
        names[73] = "FAX_JOURNAL$;;393;s";
        names[74] = "MAIL_JOURNAL$;;394;s";
        names[75] = "SELECT$;;395;s";
        names[76] = "AUSWAHL$;;396;s";
        names[77] = "ORDNER$;;397;s";
        names[78] = "LAUFWERK$;;398;s";
        names[79] = "COPY$;;399;s";
        names[80] = "EINLESEN$;;400;s";
        names[81] = "READER$;;401;s";
        names[82] = "EDITOR$;;402;s";
        names[83] = "GEGENKONTEN$;;403;s";
        names[84] = "UNTERBRECHUNG$;;404;s";
        names[85] = "JOURNAL$;;405;s";
        names[86] = "GRAFIK$;;406;s";
        names[87] = "SAVE_IMAGE$;;407;s";
        names[88] = "SHOW_IMAGE$;;408;s";
        names[89] = "KI_HILFE$;;409;s";
        names[90] = "ERGEBNIS%;;410;l";
        names[91] = "ZI_NR;;411;d";
        names[92] = "RUECKRUF_TEILNEHMER$;;412;s";
        names[93] = "ZEIT$;;413;s";
        names[94] = "AUFTRAG$;;414;s";
        names[95] = "LOGIN$;;415;s";
        names[96] = "GUI$;;416;s";
        names[97] = "ZUWEISUNG$;;417;s";
        names[98] = "LOGOUT$;;418;s";
        names[99] = "CHECKIN_TASTE$;;419;s";
        names[100] = "CHECKIN_FUNKT$;;420;s";
        names[101] = "SPRACHE$;;421;s";
        names[102] = "DOKU$;;422;s";
        names[103] = "OUT_DATEI$;;423;s";
        names[104] = "DOC_PFAD$;;424;s";
        names[105] = "ANZ_LANGUAGE%;;425;l";
        names[106] = "LANGU$;[14];426;s";
        names[107] = "LANGU_KURZ$;[14];427;s";
        names[108] = "LAND$;;428;s";
        names[109] = "FIRST_CSS$;;429;s";
        names[110] = "MM_KURZ$;[13];430;s";
        names[111] = "MM_LANG$;[13];431;s";
        names[112] = "TAG_KURZ$;[8];432;s";
        names[113] = "TAG_LANG$;[8];433;s";
        // The only double array: 13 elements at index 434, matching dayFactors and setDoubleArray.
        names[114] = "MM_LAENGE;[13];434;d";
        names[115] = "LIZ%;;435;l";
        names[116] = "SERVER_PFAD$;;436;s";
        names[117] = "INI_DATEI$;;437;s";
        names[118] = "SPF%;;438;l";
        names[119] = "S0$;;439;s";
        names[120] = "S2$;;440;s";
        names[121] = "SPF$;;441;s";
        names[122] = "MULTI$;;442;s";
        names[123] = "WIN_HEADER$;;443;s";
        names[124] = "EFS$;;444;s";
        names[125] = "RET%;;445;l";
        names[126] = "TAG$;;446;s";
        names[127] = "CURSORFARBE%;;447;l";
        names[128] = "MY_FAX_HEADER$;;448;s";
        names[129] = "MY_FAX_NR$;;449;s";
        names[130] = "HARDWARE_ID$;;450;s";
        names[131] = "ZW_NAME$;;451;s";
        names[132] = "I%;;452;l";
        names[133] = "ANZ%;;453;l";
        names[134] = "J%;;454;l";
        names[135] = "NAME$;;455;s";
        names[136] = "S$;[21];456;s";
        names[137] = "PARAMETER$;;457;s";
        names[138] = "ZEILE$;;458;s";
        names[139] = "ANWEISUNG$;;459;s";
        names[140] = "CRYPT_DATEI$;;460;s";
        names[141] = "LIZENZ$;;461;s";
        names[142] = "ENDE_LIZENZ;;462;d";
        names[143] = "REST;;463;d";
        names[144] = "GET_TEST$;;464;s";
        names[145] = "PROFILE_VALUE$;;465;s";
        names[146] = "USER_VERZEICHNIS$;;466;s";
        names[147] = "TMP_PFAD$;;467;s";
        names[148] = "PRO%;;468;l";
        names[149] = "ERG2$;;469;s";
        names[150] = "P2%;;470;l";
        names[151] = "PRO2%;;471;l";
        names[152] = "U0$;;472;s";
        names[153] = "X0$;;473;s";
        names[154] = "N%;;474;l";
        names[155] = "G0$;;475;s";
        names[156] = "PROKEY1$;;476;s";
        names[157] = "PROKEY;;477;d";
        names[158] = "PROKEY5$;;478;s";
        names[159] = "PARM$;;479;s";
        names[160] = "ANZ;;480;d";
        names[161] = "GET_VERS$;;481;s";
        names[162] = "ALGO$;;482;s";
        names[163] = "SCHLU$;;483;s";
        names[164] = "WERT1;;484;d";
        names[165] = "WERT2;;485;d";
        names[166] = "WERT3;;486;d";
        names[167] = "WERT0$;;487;s";
        names[168] = "ENCODE_BASE64$;;488;s";
        names[169] = "AKT_DATUM;;489;d";
        names[170] = "PFAD$;;490;s";
        names[171] = "PRGM_PFAD$;;491;s";
        names[172] = "JAVA_PFAD$;;492;s";
        names[173] = "KASSE_PFAD$;;493;s";
        names[174] = "JOUR_PFAD$;;494;s";
        names[175] = "STORNO_PFAD$;;495;s";
        names[176] = "E_REGISTRATION_PFAD$;;496;s";
        names[177] = "LOGS_PFAD$;;497;s";
        names[178] = "INI_PFAD$;;498;s";
        names[179] = "PLUGIN_PFAD$;;499;s";
        names[180] = "PIC_PFAD$;;500;s";
        names[181] = "PDF_PFAD$;;501;s";
        names[182] = "MELDE_PFAD$;;502;s";
        names[183] = "MAIL_PFAD$;;503;s";
        names[184] = "MIME_PFAD$;;504;s";
        names[185] = "FAX_PFAD$;;505;s";
        names[186] = "TEXTE_PFAD$;;506;s";
        names[187] = "ANI_PFAD$;;507;s";
        names[188] = "ANGEBOT_PFAD$;;508;s";
        names[189] = "SOUND_PFAD$;;509;s";
        names[190] = "HOMEPAGE_PFAD$;;510;s";
        names[191] = "ERH_PFAD$;;511;s";
        names[192] = "IMG_PFAD$;;512;s";
        names[193] = "NOTIZEN_PFAD$;;513;s";
        names[194] = "ARCHIV_PFAD$;;514;s";
        names[195] = "DATEV_PFAD$;;515;s";
        names[196] = "CONSULTANT_PFAD$;;516;s";
        names[197] = "PASS_PFAD$;;517;s";
        names[198] = "TSE_PFAD$;;518;s";
        names[199] = "CRM_PFAD$;;519;s";
        names[200] = "CRM_KUNDENBINDUNG_PFAD$;;520;s";
        names[201] = "CRM_ANGEBOTSDESIGN_PFAD$;;521;s";
        names[202] = "USER_PFAD$;;522;s";
        names[203] = "BACKUP_PFAD$;;523;s";
        names[204] = "CHANNEL_PFAD$;;524;s";
        names[205] = "SCAN_PFAD$;;525;s";
        names[206] = "ST%;;526;l";
        names[207] = "DECODE_BASE64_TO_HEX$;;527;s";
        names[208] = "WERTX;;528;d";
        return names;
    }

    /**
     * The argument must equal the highest slot assigned in _init_varNames, which is 208 for
     * names[208].
     */
    public String varNames[] = _init_varNames(208);

}
