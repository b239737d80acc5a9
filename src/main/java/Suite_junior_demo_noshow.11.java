/**
 * Holds this program's country-specific text tables and its macro and variable name lists. Each
 * array's size matches the dimension given for the same number in varNames, e.g. LANGU$ [14] for
 * 217 and MM_LAENGE [13] for 412.
 */
public class Suite_junior_demo_noshow extends EbusProg {

    //
    // Laenderspezifische Daten
    //

    private String[]	groundKeys = EbusStatic.dimString(14);		// Sprachen (LANGU$)
    private String[]	groundNames = EbusStatic.dimString(14);		// Sprachen kurz (LANGU_KURZ$)
    private String[]	monthShortNames = EbusStatic.dimString(13);				// Monatsnamen fuer Datumsanzeige lokal kurz
    private String[]	monthLongNames = EbusStatic.dimString(13);				// Monatsnamen fuer Datumsanzeige lokal lang
    private String[]	dayShortNames = EbusStatic.dimString(8);					// Wochentagsnamen fuer Datumsanzeige lokal kurz
    private String[]	dayLongNames = EbusStatic.dimString(8); 				// Wochentagsnamen fuer Datumsanzeige lokal lang

	/**
	 * Filled only through setDoubleArray under number 412, the entry varNames lists as MM_LAENGE.
	 */
	private double[]	licenseFactors = new double[13];	// Monatslaengen (MM_LAENGE)

    //----------------------------------------------------------------------------------------------
    //
    // Methode, um die Suite mit Daten zu fuellen
    // idx == -1 uebernimmt das ganze Feld, sonst nur das Element idx
    //
    //----------------------------------------------------------------------------------------------

    @Override
    public void  setStringArray(int varNo ,String[] value,int idx) {
        // The case numbers are the numbers in the third field of varNames. An unlisted varNo falls
        // through the switch and changes nothing.
        switch(varNo) {
        
            case 217:
                // With -1 the whole given array is copied from index 0. Elements beyond the
                // target's length are dropped. A shorter value leaves the remaining target entries
                // unchanged.
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<groundKeys.length) {
                            groundKeys[i] = value[i];
                        }
                    }
                }
                else {
                    // Only value[0] is used here. value must hold at least one element, and idx
                    // must lie within the target array, or Java throws
                    // ArrayIndexOutOfBoundsException.
                    groundKeys[idx] = value[0];
                }
                break;
                
            case 218:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<groundNames.length) {
                            groundNames[i] = value[i];
                        }
                    }
                }
                else {
                    groundNames[idx] = value[0];
                }
                break;
                
            case 408:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<monthShortNames.length) {
                            monthShortNames[i] = value[i];
                        }
                    }
                }
                else {
                    monthShortNames[idx] = value[0];
                }
                break;
                
            case 409:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<monthLongNames.length) {
                            monthLongNames[i] = value[i];
                        }
                    }
                }
                else
                    monthLongNames[idx] = value[0];
                break;
                
            case 410:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<dayShortNames.length) {
                            dayShortNames[i] = value[i];
                        }
                    }
                }
                else {
                    dayShortNames[idx] = value[0];
                }
                break;
                
            case 411:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<dayLongNames.length) {
                            dayLongNames[i] = value[i];
                        }
                    }
                }
                else {
                    dayLongNames[idx] = value[0];
                }
                break;
        }
    }

    @Override
    public void  setDoubleArray(int varNo ,int idx,double value) {
        // Only 412 is handled. Other numbers are ignored without notice.
        switch(varNo) {
        
            case 412:
                    // idx is not range-checked. It must be 0 to 12 for this 13-element array.
                    licenseFactors[idx] = value;
                break;
        }
    }
    

    
    //----------------------------------------------------------------------------------------------
    //
    // Hier stehen die Namen aller Makros
    // 
    //----------------------------------------------------------------------------------------------
    
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;

    /**
     * A macro's number is its index in this list, so inserting or reordering entries renumbers
     * every macro after it. Entry 0 stays empty because 0 means "no macro". Names must stay upper
     * case, since lookups upper-case the requested name before comparing.
     */
    public String macroNames[] = {
    "",
    "NOSHOW.INIT",
    "COMPANY.LESEN",
    "NOSHOW.M5",
    "NOSHOW.M5.MASKE",
    "NOSHOW.M5.RADIOBUTTON",
    "NOSHOW.M5.ABBRECHEN",
    "NOSHOW.M5.HILFE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.LANGUAGE",
    "CHECKIN.LANGUAGE.GET.DEFAULT",
    "CHECKIN.STD.RMOUSE",
    "NOSHOW.M5.GRUND",
    "NOSHOW.M5.A",
    "NOSHOW.M5.B",
    "NOSHOW.M5.C",
    "NOSHOW.M5.D",
    "NOSHOW.M5.E",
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
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "NOSHOW.M5.ON.SELECT",
    "CHECKIN.SET.STD.SELECT",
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
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
        };

    //
    // Namen aller Funktionen
    //
    public String functionNames[] = {
    ""
         };

    // Liefert die Nummer eines Makros zu seinem Namen, 0 wenn leer oder nicht gefunden
    private int _get_macronr(String name) {
        // Blank input and unknown names both return 0. Only the unknown case is reported.
        int i;

        // A name for which __isspace reports 1 returns 0 at once, with no system message.
        if (EbusStatic.__isspace(name) == 1)
            return (0);
        // The upper-casing makes the lookup case-insensitive, e.g. "noshow.init" yields 1.
        name = name.toUpperCase();
        // The search starts at 1 so the empty placeholder at 0 can never match. With duplicate
        // names, the first index wins.
        for (i=1;i<macroNames.length;i++) {
            if (name.equals(macroNames[i]))
                return(i);
        }
        // The message text is T_MACRO_NICHT_GEFUNDEN followed by the upper-cased name.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
        return(0);
    }   



    //----------------------------------------------------------------------------------------------
    //
    // Variablenliste: Name;Dimension;Nummer;Typ
    // 
    //----------------------------------------------------------------------------------------------
    public  String varNames[] = _init_varNames(170);
    
	/**
	 * _max must equal the highest index assigned below. The array has _max+1 slots, with slot 0
	 * left empty. A smaller _max makes the assignments throw ArrayIndexOutOfBoundsException, and a
	 * larger one leaves null entries at the end.
	 */
	private String[] _init_varNames(int _max) {
		String[] names=new String[_max+1];;
			names[0]="";
    // Each entry reads Name;Dimension;Nummer;Typ. An empty dimension marks a single value. The
    // type letter follows the name suffix throughout this list: s for $, l for %, d for none. For
    // example, "LANGU$;[14];217;s" is string array LANGU$ with 14 elements under number 217, which
    // setStringArray handles as case 217.
    names[1]="INF$;;2;s";
    names[2]="OK$;;12;s";
    names[3]="ABBRECHEN$;;13;s";
    names[4]="HILFE$;;14;s";
    names[5]="SN$;;15;s";
    names[6]="PROFILE_SECTION$;;16;s";
    names[7]="PROFILE_ENTRY$;;19;s";
    names[8]="ERG$;;20;s";
    names[9]="NEUER_KUNDE%;;21;l";
    names[10]="WIN_HEADER_ORT$;;24;s";
    names[11]="WIN_HEADER_BEZ$;;25;s";
    names[12]="WIN_HEADER_EMAIL$;;26;s";
    names[13]="NEW_EMAIL$;;27;s";
    names[14]="PROKEY2$;;29;s";
    names[15]="PROKEY3$;;30;s";
    names[16]="PROKEY4$;;215;s";
    names[17]="SPRACHE$;;216;s";
    names[18]="LANGU$;[14];217;s";
    names[19]="LANGU_KURZ$;[14];218;s";
    names[20]="ZW_M5_WDEPTH%;;220;l";
    names[21]="NOSHOW_KZ;;221;d";
    names[22]="H%;;222;l";
    names[23]="STD_ICON%;;223;l";
    names[24]="EXIT%;;224;l";
    names[25]="CLIENT_USER$;;225;s";
    names[26]="CLIENT_RECHNER$;;226;s";
    names[27]="TISCH_VERSATZ%;;227;l";
    names[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
    names[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
    names[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
    names[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
    names[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
    names[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
    names[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
    names[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
    names[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
    names[37]="RECH_NR_IDX$;;237;s";
    names[38]="FILES_PFAD$;;238;s";
    names[39]="COM_TXT$;;239;s";
    names[40]="RET_TXT$;;242;s";
    names[41]="TEL_TXT$;;243;s";
    names[42]="BEFEHLE_DATEI$;;244;s";
    names[43]="KREDIT_CARD$;;245;s";
    names[44]="SERVER_DIR$;;246;s";
    names[45]="PLATFORM$;;247;s";
    names[46]="SERVER_PFAD$;;248;s";
    names[47]="INI_DATEI$;;249;s";
    names[48]="MY_FAX_HEADER$;;250;s";
    names[49]="MY_FAX_NR$;;251;s";
    names[50]="HARDWARE_ID$;;252;s";
    names[51]="LOESCHEN$;;254;s";
    names[52]="EINFUEGEN$;;255;s";
    names[53]="UEBERNAHME$;;256;s";
    names[54]="ZURUECK$;;257;s";
    names[55]="BEENDEN$;;258;s";
    names[56]="DRUCK$;;259;s";
    names[57]="VORSCHAU$;;260;s";
    names[58]="STANDARD$;;261;s";
    names[59]="FAX_JOURNAL$;;379;s";
    names[60]="MAIL_JOURNAL$;;380;s";
    names[61]="SELECT$;;381;s";
    names[62]="AUSWAHL$;;382;s";
    names[63]="ORDNER$;;383;s";
    names[64]="LAUFWERK$;;384;s";
    names[65]="COPY$;;385;s";
    names[66]="EINLESEN$;;386;s";
    names[67]="READER$;;387;s";
    names[68]="EDITOR$;;388;s";
    names[69]="GEGENKONTEN$;;389;s";
    names[70]="UNTERBRECHUNG$;;390;s";
    names[71]="JOURNAL$;;391;s";
    names[72]="GRAFIK$;;392;s";
    names[73]="SAVE_IMAGE$;;393;s";
    names[74]="SHOW_IMAGE$;;394;s";
    names[75]="KI_HILFE$;;395;s";
    names[76]="ANKER$;;396;s";
    names[77]="WIN_UEB$;;397;s";
    names[78]="SEL_UEB$;;398;s";
    names[79]="HC%;;399;l";
    names[80]="CHECKIN_TASTE$;;400;s";
    names[81]="CHECKIN_FUNKT$;;401;s";
    names[82]="DOKU$;;402;s";
    names[83]="OUT_DATEI$;;403;s";
    names[84]="DOC_PFAD$;;404;s";
    names[85]="ANZ_LANGUAGE%;;405;l";
    names[86]="LAND$;;406;s";
    names[87]="FIRST_CSS$;;407;s";
    names[88]="MM_KURZ$;[13];408;s";
    names[89]="MM_LANG$;[13];409;s";
    names[90]="TAG_KURZ$;[8];410;s";
    names[91]="TAG_LANG$;[8];411;s";
    names[92]="MM_LAENGE;[13];412;d";
    names[93]="LIZ%;;413;l";
    names[94]="SPF%;;414;l";
    names[95]="S0$;;415;s";
    names[96]="S2$;;416;s";
    names[97]="SPF$;;417;s";
    names[98]="MULTI$;;418;s";
    names[99]="WIN_HEADER$;;419;s";
    names[100]="EFS$;;420;s";
    names[101]="RET%;;421;l";
    names[102]="TAG$;;422;s";
    names[103]="CURSORFARBE%;;423;l";
    names[104]="PRO%;;424;l";
    names[105]="ERG2$;;425;s";
    names[106]="P2%;;426;l";
    names[107]="PRO2%;;427;l";
    names[108]="U0$;;428;s";
    names[109]="X0$;;429;s";
    names[110]="N%;;430;l";
    names[111]="I%;;431;l";
    names[112]="G0$;;432;s";
    names[113]="PROKEY1$;;433;s";
    names[114]="PROKEY;;434;d";
    names[115]="PROKEY5$;;435;s";
    names[116]="CRYPT_DATEI$;;436;s";
    names[117]="LIZENZ$;;437;s";
    names[118]="ENDE_LIZENZ;;438;d";
    names[119]="REST;;439;d";
    names[120]="GET_TEST$;;440;s";
    names[121]="PROFILE_VALUE$;;441;s";
    names[122]="USER_VERZEICHNIS$;;442;s";
    names[123]="TMP_PFAD$;;443;s";
    names[124]="GET_VERS$;;444;s";
    names[125]="ALGO$;;445;s";
    names[126]="SCHLU$;;446;s";
    names[127]="WERT1;;447;d";
    names[128]="WERT2;;448;d";
    names[129]="WERT3;;449;d";
    names[130]="WERT0$;;450;s";
    names[131]="ENCODE_BASE64$;;451;s";
    names[132]="AKT_DATUM;;452;d";
    names[133]="PFAD$;;453;s";
    names[134]="PRGM_PFAD$;;454;s";
    names[135]="JAVA_PFAD$;;455;s";
    names[136]="KASSE_PFAD$;;456;s";
    names[137]="JOUR_PFAD$;;457;s";
    names[138]="STORNO_PFAD$;;458;s";
    names[139]="E_REGISTRATION_PFAD$;;459;s";
    names[140]="LOGS_PFAD$;;460;s";
    names[141]="INI_PFAD$;;461;s";
    names[142]="PLUGIN_PFAD$;;462;s";
    names[143]="PIC_PFAD$;;463;s";
    names[144]="PDF_PFAD$;;464;s";
    names[145]="MELDE_PFAD$;;465;s";
    names[146]="MAIL_PFAD$;;466;s";
    names[147]="MIME_PFAD$;;467;s";
    names[148]="FAX_PFAD$;;468;s";
    names[149]="TEXTE_PFAD$;;469;s";
    names[150]="ANI_PFAD$;;470;s";
    names[151]="ANGEBOT_PFAD$;;471;s";
    names[152]="SOUND_PFAD$;;472;s";
    names[153]="HOMEPAGE_PFAD$;;473;s";
    names[154]="ERH_PFAD$;;474;s";
    names[155]="IMG_PFAD$;;475;s";
    names[156]="NOTIZEN_PFAD$;;476;s";
    names[157]="ARCHIV_PFAD$;;477;s";
    names[158]="DATEV_PFAD$;;478;s";
    names[159]="CONSULTANT_PFAD$;;479;s";
    names[160]="PASS_PFAD$;;480;s";
    names[161]="TSE_PFAD$;;481;s";
    names[162]="CRM_PFAD$;;482;s";
    names[163]="CRM_KUNDENBINDUNG_PFAD$;;483;s";
    names[164]="CRM_ANGEBOTSDESIGN_PFAD$;;484;s";
    names[165]="USER_PFAD$;;485;s";
    names[166]="BACKUP_PFAD$;;486;s";
    names[167]="CHANNEL_PFAD$;;487;s";
    names[168]="SCAN_PFAD$;;488;s";
    names[169]="DECODE_BASE64_TO_HEX$;;489;s";
    names[170]="WERTX;;490;d";

		return names;
    }

}
