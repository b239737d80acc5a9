/**
 * Holds the macro names, variable descriptors and array variables of this program. Array variables
 * are reached only through the get/set array methods, using the slot number in their descriptor.
 * For example, "LANGU$;[14];245;s" is served by case 245, which is languageNames.
 */
public class Suite_junior_demo_hotstamm extends EbusProg {
    /**
     * getStringArray(-3) returns this field as it stands, so callers must handle null.
     */
    public String[] sharedVarNames = null;
    /**
     * Each backing array's length must equal the bracketed size in its varNames descriptor: M3$
     * [37], LANGU$ and LANGU_KURZ$ [14] (13 + 1), MM_KURZ$ and MM_LANG$ [13], TAG_KURZ$ and
     * TAG_LANG$ [8].
     */
    private String[] m3Texts = EbusStatic.dimString( 37);
    private String[] languageNames = EbusStatic.dimString( 13 + 1);
    private String[] languageCodes = EbusStatic.dimString( 13 + 1);
    private String[] monthShortNames = EbusStatic.dimString( 12 + 1);
    private String[] monthLongNames = EbusStatic.dimString( 12 + 1);
    private String[] dayShortNames = EbusStatic.dimString( 7 + 1);
    private String[] dayLongNames = EbusStatic.dimString( 7 + 1);
    /**
     * Backs MM_LAENGE;[13];255;d, the only double array, so only getDoubleArray and setDoubleArray
     * reach it.
     */
    private double[] monthLengths = new double[12 + 1];

    // Negative indexes return the name tables; number -1 returns the whole array.
    @Override
    public String[] getStringArray(int idx, int number) {
        switch( idx) {
            case -3: return sharedVarNames;
            case -2: return varNames;
            case -1: return macroNames;

            // For a single element, the value sits at index 1 of a new two-element array with ""
            // at index 0. With -1 the field itself is returned, so a caller writing into it
            // changes this object's table. Any other number outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            case 239: if( number == -1) return m3Texts;
                      else              return new String[] { "", m3Texts[number] };
            case 245: if( number == -1) return languageNames;
                      else              return new String[] { "", languageNames[number] };
            case 246: if( number == -1) return languageCodes;
                      else              return new String[] { "", languageCodes[number] };
            case 250: if( number == -1) return monthShortNames;
                      else              return new String[] { "", monthShortNames[number] };
            case 251: if( number == -1) return monthLongNames;
                      else              return new String[] { "", monthLongNames[number] };
            case 252: if( number == -1) return dayShortNames;
                      else              return new String[] { "", dayShortNames[number] };
            case 254: if( number == -1) return dayLongNames;
                      else              return new String[] { "", dayLongNames[number] };

            // An unknown slot yields null rather than an exception.
            default: return null;
        }
    }

    @Override
    public Double getDoubleArray(int idx, int number) {
        switch( idx) {
            // The value is autoboxed to Double. A number outside 0..12 throws
            // ArrayIndexOutOfBoundsException.
            case 255: return monthLengths[number];

            // An unknown slot yields null, so callers must check before unboxing.
            default: return null;
        }
    }

    @Override
    public void setStringArray(int idx, String[] values, int number) {
        // Slots not listed here are ignored without error. A null values array throws
        // NullPointerException in every listed case.
        switch( idx) {
            // With -1, this copies min(values.length, table length) entries starting at index 0.
            // Extra values are dropped, and entries past values.length keep their old content.
            // Otherwise only values[0] is read, whereas getStringArray puts a single element at
            // index 1. Every case below follows the same rules.
            case 239: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < m3Texts.length) m3Texts[i] = values[i];
                          }
                      else {
                          m3Texts[number]=values[0];
                      }
                      break;
            case 245: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < languageNames.length) languageNames[i] = values[i];
                          }
                      else {
                          languageNames[number]=values[0];
                      }
                      break;
            case 246: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < languageCodes.length) languageCodes[i] = values[i];
                          }
                      else {
                          languageCodes[number]=values[0];
                      }
                      break;
            case 250: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < monthShortNames.length) monthShortNames[i] = values[i];
                          }
                      else {
                          monthShortNames[number]=values[0];
                      }
                      break;
            case 251: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < monthLongNames.length) monthLongNames[i] = values[i];
                          }
                      else {
                          monthLongNames[number]=values[0];
                      }
                      break;
            case 252: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < dayShortNames.length) dayShortNames[i] = values[i];
                          }
                      else {
                          dayShortNames[number]=values[0];
                      }
                      break;
            case 254: if( number == -1)
                          for( int i=0; i<values.length; i++) {
                              if( i < dayLongNames.length) dayLongNames[i] = values[i];
                          }
                      else {
                          dayLongNames[number]=values[0];
                      }
                      break;
        }
    }

    @Override
    public void setDoubleArray(int idx, int number, double value) {
        switch( idx) {
            // Only slot 255 is written and any other slot is ignored. The number must be 0..12.
            case 255: monthLengths[number] = value;
                      break;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * The position in this table is the macro number returned by _get_macronr. Index 0 holds "" so
     * that 0 can mean "no macro". Inserting or removing an entry renumbers every macro after it.
     * Entries must be upper case, because the lookup upper-cases the requested name.
     */
    public String[] macroNames = { "",
                          "HOTSTAMM.INIT",
                          "INIT.HOTSTAMM",
                          "HOTSTAMM.M5",
                          "HOTSTAMM.M5.MASKE",
                          "CHECKIN.INIT.DEFAULT",
                          "CHECKIN.DATEI.ZUSATZ",
                          "CHECKIN.SHARED",
                          "INIT.DEFAULT.UP",
                          "HOTSTAMM.SPLIT.WINDOW",
                          "HOTSTAMM.M5.TREEVIEW",
                          "HOTSTAMM.M5.BEENDEN.2",
                          "HOTSTAMM.M5.RMOUSE",
                          "HOTSTAMM.M5.RESIZE",
                          "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
                          "CHECKIN.WRITE.EXEPTION.LOG",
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
                          "COMPANY.LESEN",
                          "CHECKIN.ANMELDEN",
                          "CHECKIN.DEL.LOGIN",
                          "CHECKIN.SPLIT.WINDOW.DIVIDER",
                          "CHECKIN.SET.STD.TREEVIEW",
                          "HOTSTAMM.M5.VARS",
                          "HOTSTAMM.M5.TREE.RETURN",
                          "HOTSTAMM.M5.SELECT.ESC",
                          "HOTSTAMM.M5.SELECT.ESC.RMOUSE",
                          "HOTSTAMM.M5.NOWAIT",
                          "CHECKIN.WINDOW.MASKE.ENDPROG",
                          "MLEFT01.M5.DEL.LOCK",
                          "CHECKIN.GET.VERSION",
                          "CHECKIN.INIT.USER.PATH",
                          "CHECKIN.INIT.TEMP.PATH",
                          "CRM.INIT.DEFAULT.FILES",
                          "CHECKIN.GETREGVALUE",
                          "CHECKIN.INIT.ADDMOUSECURSOR",
                          "CHECKIN.GET.SERVER.PROFILE",
                          "FAX.M5.FAXHEADER",
                          "REGISTER.MAKE.PRODUCT.KEY",
                          "CHECKIN.GET.LOGIN",
                          "CHECKIN.ANMELDEN.PASS",
                          "VALIDATE.PASSWORD",
                          "CHECKIN.PUT.USER.PROFILE",
                          "CHECKIN.LOGIN.PROTOKOLL",
                          "CHECKIN.SCREEN.SPLITWINDOW.GETPROFILE",
                          "CHECKIN.SCREEN.TREEVIEW.GETPROFILE",
                          "HOTSTAMM.M5.VARS.JUNIOR",
                          "HOTSTAMM.M5.PERSONAL",
                          "HOTSTAMM.M5.KREDITOREN",
                          "CHECKIN.TITEL.EDIT",
                          "HOTSTAMM.M5.EINHEITEN",
                          "HOTSTAMM.M5.KONTAKTGRUPPE",
                          "HOTSTAMM.M5.KONTAKTART",
                          "HOTSTAMM.M5.KONTAKTGRUND",
                          "HOTSTAMM.M5.KONTAKTSTATUS",
                          "HOTSTAMM.M5.KONTAKTSEGMENTIERUNG",
                          "HOSTAMM.M5.GOBD",
                          "HOSTAMM.M5.CONSULTANT",
                          "HOSTAMM.M5.TSE.AUSFALL",
                          "HOSTAMM.M5.DATEV",
                          "HOTSTAMM.M5.LKZ",
                          "HOTSTAMM.M5.BUND",
                          "HOTSTAMM.M5.PLZ",
                          "HOTSTAMM.M5.PRIVATADRESSEN",
                          "HOTSTAMM.M5.FIRMENADRESSEN",
                          "HOTSTAMM.M5.PROTOKOLL",
                          "HOTSTAMM.M5.RECHNR.PRF",
                          "HOTSTAMM.M5.BARKASSE.PRF",
                          "HOTSTAMM.M5.DEL.PROTOKOLL",
                          "HOTSTAMM.M5.DEL.STORNOS",
                          "HOTSTAMM.M5.DEL.FAXE",
                          "HOTSTAMM.M5.ADR.KOMPRIMIEREN",
                          "HOTSTAMM.FILES.KONVERT",
                          "HOTSTAMM.EMAIL.KONVERT",
                          "HOTSTAMM.RECH.JOUR.BEARBEITER",
                          "HOTSTAMM.M5.EXTRA",
                          "CRYPT.GET.VERSION",
                          "CHECKIN.LIZENZ.CHECK",
                          "CHECKIN.GET.MAIN.PATH.DEMO",
                          "CHECKIN.GET.USER.PATH.DEMO",
                          "CHECKIN.GET.BACKUP.PATH.DEMO",
                          "CHECKIN.GET.MAIN.PATH",
                          "CHECKIN.GET.USER.PATH",
                          "CHECKIN.GET.BACKUP.PATH",
                          "GET.MAC.ID",
                          "REGISTER.GET.PRODUKT.KEYS",
                          "CHECKIN.GET.CLIENT.INI.PROFILE",
                          "CHECKIN.1.TASTE.EREIGNIS.AUS",
                          "CHECKIN.1.TASTE.EREIGNIS.EIN",
                          "CHECKIN.SET.USER.PROFILE",
                          "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                          "REGISTER.SET.PRODUKT.KEYS",
                          };

    /**
     * Only the placeholder at index 0 exists, so no function has a number above 0.
     */
    public String[] functionNames = { "" };

    /**
     * Maps a macro name to its position in macroNames, or 0 when the name is blank or not in the
     * table.
     */
    private int _get_macronr(String macroName) {
        // A name for which __isspace reports 1 returns 0 without any message.
        if( EbusStatic.__isspace( macroName) == 1) {
            return 0;
        }
        // toUpperCase() uses the default locale. Under a locale with different case rules, such as
        // Turkish mapping "i" to a dotted capital, a lower-case name may fail to match.
        String name = macroName.toUpperCase();
        // The loop starts at 1 to skip the "" placeholder. The first match wins.
        for( int mac=1; mac<macroNames.length; mac++) {
            if( name.equals( macroNames[ mac])) {
                return mac;
            }
        }
        // The message carries the upper-cased name, not the caller's spelling. The result is then
        // 0, the same as for a blank name.
        ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name);
        return 0;
    }     /* _get_macronr(name) */

    /**
     * The argument must equal the highest index assigned in _init_varNames, which is 175. A
     * smaller value throws ArrayIndexOutOfBoundsException during construction. A larger value
     * leaves trailing null entries.
     */
    public String[] varNames = _init_varNames(175);
    private String[] _init_varNames(int size) {
        // Each descriptor has the form "NAME;[length];slot;type". The length is empty for scalars.
        // The slot is the idx used by the get/set array methods. The type is s, l or d, matching a
        // name suffix of $, % or none. For example, "MM_LAENGE;[13];255;d" is monthLengths, 13
        // doubles at slot 255.
        String[] names = new String[size + 1];
        // Index 0 stays "" as in macroNames, so real entries run from 1 to size.
        names[0] = "";
        names[1] = "HOTSTAMM_INF$;;2;s";
        names[2] = "SELECT_ZEILE%;;12;l";
        names[3] = "SELECT_SPALTE%;;13;l";
        names[4] = "KW;;14;d";
        names[5] = "ZW_M5_WDEPTH%;;15;l";
        names[6] = "STD_ICON%;;16;l";
        names[7] = "EXIT%;;19;l";
        names[8] = "CLIENT_USER$;;20;s";
        names[9] = "CLIENT_RECHNER$;;21;s";
        names[10] = "TISCH_VERSATZ%;;24;l";
        names[11] = "MESSAGE_BOX_FORGROUND_ROT%;;25;l";
        names[12] = "MESSAGE_BOX_FORGROUND_GRUEN%;;26;l";
        names[13] = "MESSAGE_BOX_FORGROUND_BLAU%;;27;l";
        names[14] = "MESSAGE_BOX_BACKGROUND_ROT%;;29;l";
        names[15] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;30;l";
        names[16] = "MESSAGE_BOX_BACKGROUND_BLAU%;;215;l";
        names[17] = "PUSHBUTTON_BACKGROUND_ROT%;;216;l";
        names[18] = "PUSHBUTTON_BACKGROUND_GRUEN%;;217;l";
        names[19] = "PUSHBUTTON_BACKGROUND_BLAU%;;218;l";
        names[20] = "RECH_NR_IDX$;;220;s";
        names[21] = "FILES_PFAD$;;221;s";
        names[22] = "COM_TXT$;;222;s";
        names[23] = "RET_TXT$;;223;s";
        names[24] = "TEL_TXT$;;224;s";
        names[25] = "BEFEHLE_DATEI$;;225;s";
        names[26] = "KREDIT_CARD$;;226;s";
        names[27] = "SERVER_DIR$;;227;s";
        names[28] = "PLATFORM$;;228;s";
        names[29] = "PROFILE_SECTION$;;229;s";
        names[30] = "PROFILE_ENTRY$;;230;s";
        names[31] = "ERG$;;231;s";
        names[32] = "WIN_HEADER$;;232;s";
        names[33] = "DIVIDER_FONTHEIGHT;;233;d";
        names[34] = "SCHRIFTART$;;234;s";
        names[35] = "SET_HOT_LEFT_HANDLE%;;235;l";
        names[36] = "H%;;236;l";
        names[37] = "DIVIDER_SIZE;;237;d";
        names[38] = "VOREINST1$;;238;s";
        // The slot and length here must stay in step with case 239 and m3Texts; changing one
        // without the others breaks the lookup.
        names[39] = "M3$;[37];239;s";
        names[40] = "M3_ANZ%;;242;l";
        names[41] = "TREEVIEW_ICON;;243;d";
        names[42] = "ANZ_LANGUAGE%;;244;l";
        names[43] = "LANGU$;[14];245;s";
        names[44] = "LANGU_KURZ$;[14];246;s";
        names[45] = "SPRACHE$;;247;s";
        names[46] = "LAND$;;248;s";
        names[47] = "FIRST_CSS$;;249;s";
        names[48] = "MM_KURZ$;[13];250;s";
        names[49] = "MM_LANG$;[13];251;s";
        names[50] = "TAG_KURZ$;[8];252;s";
        names[51] = "TAG_LANG$;[8];254;s";
        // TAG_LANG$ uses slot 254 while TAG_KURZ$ uses 252, and the switch cases follow these
        // values, not a continuous sequence.
        names[52] = "MM_LAENGE;[13];255;d";
        names[53] = "LIZ%;;256;l";
        names[54] = "SERVER_PFAD$;;257;s";
        names[55] = "INI_DATEI$;;258;s";
        names[56] = "SPF%;;259;l";
        names[57] = "S0$;;260;s";
        names[58] = "S2$;;261;s";
        names[59] = "SN$;;379;s";
        names[60] = "SPF$;;380;s";
        names[61] = "MULTI$;;381;s";
        names[62] = "EFS$;;382;s";
        names[63] = "RET%;;383;l";
        names[64] = "TAG$;;384;s";
        names[65] = "CURSORFARBE%;;385;l";
        names[66] = "AUSWAHL$;;386;s";
        names[67] = "NEUER_KUNDE%;;387;l";
        names[68] = "WIN_HEADER_ORT$;;388;s";
        names[69] = "WIN_HEADER_BEZ$;;389;s";
        names[70] = "WIN_HEADER_EMAIL$;;390;s";
        names[71] = "NEW_EMAIL$;;391;s";
        names[72] = "PROKEY2$;;392;s";
        names[73] = "PROKEY3$;;393;s";
        names[74] = "PROKEY4$;;394;s";
        names[75] = "TEST$;;395;s";
        names[76] = "PASSWORD$;;396;s";
        names[77] = "NAME$;;397;s";
        names[78] = "SALT$;;398;s";
        names[79] = "HASH$;;399;s";
        names[80] = "CORRECTHASH$;;400;s";
        names[81] = "FAILURE$;;401;s";
        names[82] = "COUNT%;;402;l";
        names[83] = "TRIGGER%;;403;l";
        names[84] = "PROFILE_VALUE$;;404;s";
        names[85] = "TMP_PFAD$;;405;s";
        names[86] = "TREEVIEW_HEIGHT;;406;d";
        names[87] = "TREEVIEW_FONTNAME$;;407;s";
        names[88] = "S1$;;408;s";
        names[89] = "S3$;;409;s";
        names[90] = "MASKS$;;410;s";
        names[91] = "COMPUTERNAME$;;411;s";
        names[92] = "LOCK%;;412;l";
        names[93] = "LOCK_COMPUTER$;;413;s";
        names[94] = "L_COMPUTERNAME$;;414;s";
        names[95] = "CRYPT_DATEI$;;415;s";
        names[96] = "LIZENZ$;;416;s";
        names[97] = "ENDE_LIZENZ;;417;d";
        names[98] = "REST;;418;d";
        names[99] = "GET_TEST$;;419;s";
        names[100] = "USER_VERZEICHNIS$;;420;s";
        names[101] = "PRO%;;421;l";
        names[102] = "ERG2$;;422;s";
        names[103] = "P2%;;423;l";
        names[104] = "PRO2%;;424;l";
        names[105] = "MY_FAX_HEADER$;;425;s";
        names[106] = "MY_FAX_NR$;;426;s";
        names[107] = "HARDWARE_ID$;;427;s";
        names[108] = "FAILURE;;428;d";
        names[109] = "ZW_PROFILE_SECTION$;;429;s";
        names[110] = "ZW_PROFILE_ENTRY$;;430;s";
        names[111] = "ZW_PROFILE_VALUE$;;431;s";
        names[112] = "DATA_NAME$;;432;s";
        names[113] = "D_RECHTE;;433;d";
        names[114] = "DATA_RECORD$;;434;s";
        names[115] = "FONTS$;;435;s";
        names[116] = "TITEL$;;436;s";
        names[117] = "GO%;;437;l";
        names[118] = "GET_VERS$;;438;s";
        names[119] = "ALGO$;;439;s";
        names[120] = "SCHLU$;;440;s";
        names[121] = "WERT1;;441;d";
        names[122] = "WERT2;;442;d";
        names[123] = "WERT3;;443;d";
        names[124] = "WERT0$;;444;s";
        names[125] = "ENCODE_BASE64$;;445;s";
        names[126] = "AKT_DATUM;;446;d";
        names[127] = "PFAD$;;447;s";
        names[128] = "PRGM_PFAD$;;448;s";
        names[129] = "JAVA_PFAD$;;449;s";
        names[130] = "KASSE_PFAD$;;450;s";
        names[131] = "JOUR_PFAD$;;451;s";
        names[132] = "STORNO_PFAD$;;452;s";
        names[133] = "E_REGISTRATION_PFAD$;;453;s";
        names[134] = "LOGS_PFAD$;;454;s";
        names[135] = "DOC_PFAD$;;455;s";
        names[136] = "INI_PFAD$;;456;s";
        names[137] = "PLUGIN_PFAD$;;457;s";
        names[138] = "PIC_PFAD$;;458;s";
        names[139] = "PDF_PFAD$;;459;s";
        names[140] = "MELDE_PFAD$;;460;s";
        names[141] = "MAIL_PFAD$;;461;s";
        names[142] = "MIME_PFAD$;;462;s";
        names[143] = "FAX_PFAD$;;463;s";
        names[144] = "TEXTE_PFAD$;;464;s";
        names[145] = "ANI_PFAD$;;465;s";
        names[146] = "ANGEBOT_PFAD$;;466;s";
        names[147] = "SOUND_PFAD$;;467;s";
        names[148] = "HOMEPAGE_PFAD$;;468;s";
        names[149] = "ERH_PFAD$;;469;s";
        names[150] = "IMG_PFAD$;;470;s";
        names[151] = "NOTIZEN_PFAD$;;471;s";
        names[152] = "ARCHIV_PFAD$;;472;s";
        names[153] = "DATEV_PFAD$;;473;s";
        names[154] = "CONSULTANT_PFAD$;;474;s";
        names[155] = "PASS_PFAD$;;475;s";
        names[156] = "TSE_PFAD$;;476;s";
        names[157] = "CRM_PFAD$;;477;s";
        names[158] = "CRM_KUNDENBINDUNG_PFAD$;;478;s";
        names[159] = "CRM_ANGEBOTSDESIGN_PFAD$;;479;s";
        names[160] = "USER_PFAD$;;480;s";
        names[161] = "BACKUP_PFAD$;;481;s";
        names[162] = "CHANNEL_PFAD$;;482;s";
        names[163] = "SCAN_PFAD$;;483;s";
        names[164] = "U0$;;484;s";
        names[165] = "X0$;;485;s";
        names[166] = "N%;;486;l";
        names[167] = "I%;;487;l";
        names[168] = "G0$;;488;s";
        names[169] = "PROKEY1$;;489;s";
        names[170] = "PROKEY;;490;d";
        names[171] = "PROKEY5$;;491;s";
        names[172] = "CHECKIN_TASTE$;;492;s";
        names[173] = "CHECKIN_FUNKT$;;493;s";
        names[174] = "DECODE_BASE64_TO_HEX$;;494;s";
        names[175] = "WERTX;;495;d";
        return names;
    }
}
