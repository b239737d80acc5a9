/**
 * Serves this program's array variables to the runtime by numeric id. The ids in the switches are
 * the third field of the matching varNames entries, for example 227 for LANGU$.
 */
public class Suite_junior_demo_storbord extends EbusProg
{
    /**
     * Exitcode
     */
	public int exitcode = 1;
    
    /**
     * Stays null until it is assigned elsewhere, so id -3 yields null before that.
     */
    public String[] sharedVarNames = null;

    // Inhalte der Array-Variablen LANGU$, LANGU_KURZ$, MM_KURZ$, MM_LANG$, TAG_KURZ$, TAG_LANG$
    private String[] 
    /* LANGU$ */ 
    languageNames = EbusStatic.dimString(14), 
    languageCodes = EbusStatic.dimString(14), 
    monthShortNames = EbusStatic.dimString(13), 
    longMonthNames = EbusStatic.dimString(13), 
    dayShortNames = EbusStatic.dimString(8), 
    dayLongNames = EbusStatic.dimString(8); 
    
    /* MM_LAENGE */ private double[] dayTable = new double[13];

    /* DECODE_BASE64_TO_HEX$ */ private String licenseDecoded = ""; 
    
    /* WERTX */ private double licenseNumber = 0;
    
    private int[] source_mnr = { 0, 5 };

    /**
     * @see EbusProg#getExitCode()
     */
    @Override
    public int getExitCode()
    {
        // Defaults to 1 until setExitCode is called.
        return exitcode;
    }
	
    /**
     * @see EbusProg#setExitCode(int)
     */
    @Override
    public void setExitCode(int exitcode)
    {
        this.exitcode = exitcode;
    }
	
    /**
     * @see EbusProg#getStringArray(int, int)
     */
    @Override
    public String[] getStringArray(int id, int index)
    {
        // Ids -3, -2 and -1 return whole name tables and ignore index. Any id not listed returns
        // null.
        switch (id)
        {
	    case -3:
	        return sharedVarNames;
	    case -2:
	        return varNames;
	    case -1:
	        return macroNames;
            
            case 227:
        	// Index -1 returns the live backing array, not a copy, so writes into it change the
        	// variable.
        	if (index == -1)
        	{
        	     return languageNames;
	        }
        	// A single element comes back as a two-slot array with an empty first slot and the
        	// value second. An index outside 0 to 13 throws ArrayIndexOutOfBoundsException.
        	return new String[] { "", languageNames[index] };
        	         
	    case 401:
        	if (index == -1)
        	{
        	    return languageCodes;
	        }
        	// Same convention as id 227. Valid indices are 0 to 13.
        	return new String[] { "", languageCodes[index] };
	        
	    case 415:
        	if (index == -1)
        	{
                    return monthShortNames;
	        }
        	// Valid indices are 0 to 12, matching the 13 slots of MM_KURZ$.
        	return new String[] { "", monthShortNames[index] };
	        
	    case 416:
        	if (index == -1)
        	{
        	    return longMonthNames;
	        }
        	return new String[] { "", longMonthNames[index] };
	        
	    case 417:
        	if (index == -1)
        	{
                    return dayShortNames;
	        }
        	// Valid indices are 0 to 7, matching the 8 slots of TAG_KURZ$.
        	return new String[] { "", dayShortNames[index] };
	        
	    case 418:
        	if (index == -1)
        	{
		    return dayLongNames;
	        }
        	return new String[] { "", dayLongNames[index] };
        }
        return null;
    }
	
    /**
     * @see EbusProg#getDoubleArray(int, int)
     */
    @Override
    public Double getDoubleArray(int id, int index)
    {
        // Only id 419 is served. Its index must lie in 0 to 12, and there is no whole-array form
        // for -1.
        switch (id)
        {	
            case 419:
		// The primitive is autoboxed into a Double.
		return dayTable[index];
        }
        // Null rather than 0 tells the caller the id is unknown.
        return null;
    }

    /**
     * @see EbusProg#setStringArray(int, String[], int)
     */
    @Override
    public void setStringArray(int id, String[] values, int index)
    {
        // Unknown ids are ignored without error.
        switch (id)
        {
            case 227:
		if (index == -1)
		{
                    // With index -1, values is copied position by position. Surplus entries beyond
                    // the target length are dropped, and a shorter values array leaves the
                    // remaining slots unchanged. A null values throws NullPointerException.
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < languageNames.length)
                        {
            	            languageNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    // Otherwise only values[0] is used. An empty values array or an out-of-range
            	    // index throws ArrayIndexOutOfBoundsException.
            	    languageNames[index] = values[0];
                }
            break;
                
            case 401:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < languageCodes.length)
                        {
            	            languageCodes[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    languageCodes[index] = values[0];
                }
            break;
                
            case 415:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < monthShortNames.length)
                        {
            	            monthShortNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    monthShortNames[index] = values[0];
                }
            break;
                
            case 416:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < longMonthNames.length)
                        {
            	            longMonthNames[i] = values[i];
                        }
                    }
                }
                else
        	{
            	    longMonthNames[index] = values[0];
                }
            break;
                
            case 417:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
                        if (i < dayShortNames.length)
                        {
		            dayShortNames[i] = values[i];
                        }
                    }
                }
                else
        	{
                    dayShortNames[index] = values[0];
                }
            break;
                
            case 418:
        	if (index == -1)
        	{
                    for (int i = 0; i < values.length; i++)
            	    {
            		if (i < dayLongNames.length)
                        {
                            dayLongNames[i] = values[i];
                        }
                    }
                }
                else
        	{
                    dayLongNames[index] = values[0];
                }
            break;
        }
    }

    /**
     * @see EbusProg#setDoubleArray(int, int, double)
     */
    @Override
    public void setDoubleArray(int id, int index, double value)
    {
        // Unknown ids are ignored. For 419 the index must be 0 to 12.
        switch (id)
        {
	    case 419:
		dayTable[index] = value;
            break;
        }
    }

    
    // ********************************************************************
    // !!!!!!!!!!!!   HIER KOMMEN DIE MAKROS          !!!!!!!!
    // ********************************************************************
    
    //
    // Aufrufzeiten der Makros
    //
    
    public long[] macroTimes = null;
    
    // Anzahl der Aufrufe
    
    public long[] macroCalls = null;

    //
    // Aufrufzeiten der Funktionen
    //
    
    public long[] functionTimes = null;

    // Anzahl der Aufrufe
    
    public long[] functionCalls = null;
    
    /**
     * Position in this array is the macro number that _get_macronr returns. New entries should
     * therefore be appended, because inserting one renumbers every later macro. Slot 0 stays empty
     * so that 0 can mean no macro.
     */
    public String[] macroNames = 
    { 
	"",
        "STORBORD.INIT",              // 1
        "COMPANY.LESEN",              // 2
        "STORBORD.M5",
        "STORBORD.M5.MASKE",
        "STORBORD.M5.ANSPRECHPARTNER",
        "STORBORD.M5.ZUSATZTEXTE",
        "STORBORD.M5.OK",
        "STORBORD.M5.ABBRECHEN.1",
        "CHECKIN.HILFE",
        "FAXBORD.M5.SPRACHAUSWAHL",   // 10
        "CHECKIN.INIT.DEFAULT",
        "SHARED.FAX",
        "CHECKIN.LANGUAGE",
        "CHECKIN.LANGUAGE.GET.DEFAULT",
        "CHECKIN.GET.USER.PROFILE",
        "FAX.M5.FAXHEADER",
        "REGISTER.MAKE.PRODUCT.KEY",
        "CHECKIN.STD.FUNKT.TEXT",
        "STORBORD.M5.SPRACHE",
        "PARTNER.M5.NEU",             // 20
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "HELP.1",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "CHECKIN.LANGUAGE.SELECTA",
        "OS.CHARSET",
        "CHECKIN.GET.LANGUAGE",
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I",
        "CHECKIN.WIN.HEADER.1",
        "CHECKIN.INIT.PATH",          // 30
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE",
        "CHECKIN.INIT.GET.PATH",
        "CHECKIN.INIT.STATUSLINE",
        "CHECKIN.GET.CURSOR",
        "CHECKIN.INIT.MESSAGE",
        "CHECKIN.GET.SERVER.PROFILE",
        "GET.MAC.ID",
        "REGISTER.GET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.2",       // 40
        "SPRACHE.TASTE.EREIGNIS.AUS",
        "CHECKIN.SET.STD.SELECTA",
        "SPRACHE.M5.SELECTA.RETURN",
        "SPRACHE.TASTE.EREIGNIS.EIN",
        "CHECKIN.GET.VERSION",
        "CHECKIN.INIT.USER.PATH",
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR", // 50
        "REGISTER.SET.PRODUKT.KEYS",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CRYPT.GET.VERSION",
        "CHECKIN.LIZENZ.CHECK",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",    // 60
        "PDF.STD.ERROR.SHOW.DOCUMENT",
        "CHECKIN.SET.USER.PROFILE",
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    };
 
    /**
     * Holds only the placeholder slot 0, so no function names are registered.
     */
    public String[] functionNames = { "" };
 
    /**
     * Returniert den Makro-Index zum Makronamen
     */
    private int _get_macronr(String macroName)
    {
        // Blank names map to 0 without any message.
        if (EbusStatic.__isspace(macroName) == 1)
        {
            return 0;
        }
	
        // Only the input is upper-cased, so every entry in macroNames must be stored in upper case
        // to be found.
        macroName = macroName.toUpperCase();
	
        // Starts at 1 to skip the empty placeholder.
        for (int i = 1; i < macroNames.length; i++)
        {
            if (macroName.equals(macroNames[i]))
            {
                return i;
            }
        }
        // An unknown name is reported with the upper-cased name appended and still returns 0, so
        // callers must treat 0 as not found.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
        return 0;
    }
    
    /**
     * The argument must equal the highest index filled in _init_varNames. Adding a variable needs
     * both a new entry and a larger argument, or the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] varNames = _init_varNames(180);
    
    private String[] _init_varNames(int varNumber)
    {
	// One extra slot lets entries run from 1 to varNumber, with slot 0 kept empty.
	String[] names = new String[varNumber + 1];
	names[0] = "";
                
        // Each entry reads name;dimension;id;type. The bracketed dimension appears only for
        // arrays, and the id is what the array accessors switch on. The type letter follows the
        // name's suffix: s for $, l for %, d for none.
        names[1]         = "INF_BORD$;;2;s";
        names[2]         = "OK$;;12;s";
        names[3]         = "ABBRECHEN$;;13;s";
        names[4]         = "HILFE$;;14;s";
        names[5]         = "SPRACHE$;;15;s";
        names[6]         = "SN$;;16;s";
        names[7]         = "PROFILE_SECTION$;;19;s";
        names[8]         = "PROFILE_ENTRY$;;20;s";
        names[9]         = "ERG$;;21;s";
        names[10]        = "NEUER_KUNDE%;;24;l";
        names[11]        = "WIN_HEADER_ORT$;;25;s";
        names[12]        = "WIN_HEADER_BEZ$;;26;s";
        names[13]        = "WIN_HEADER_EMAIL$;;27;s";
        names[14]        = "NEW_EMAIL$;;29;s";
        names[15]        = "PROKEY2$;;30;s";
        names[16]        = "PROKEY3$;;215;s";
        names[17]        = "PROKEY4$;;216;s";
        names[18]        = "H%;;217;l";
    
        names[19]        = "NAME1_ZEILE$;;218;s";
        names[20]        = "ANREDE_PRIV$;;220;s";
        names[21]        = "TITEL_PRIV$;;221;s";
        names[22]        = "VORNAME_PRIV$;;222;s";
        names[23]        = "WEITEREVORNAME_PRIV$;;223;s";
        names[24]        = "NACHNAME_PRIV$;;224;s";
        names[25]        = "NAMEZUSATZ_PRIV$;;225;s";
        names[26]        = "JOUR_FLAG%;;226;l";
        // The [14] must match the size of languageNames, and 227 must match the case in
        // getStringArray and setStringArray.
        names[27]        = "LANGU$;[14];227;s";
        names[28]        = "STD_ICON%;;228;l";
    
        names[29]        = "EXIT%;;229;l";
        names[30]        = "CLIENT_USER$;;230;s";
        names[31]        = "CLIENT_RECHNER$;;231;s";
        names[32]        = "TISCH_VERSATZ%;;232;l";
        names[33]        = "MESSAGE_BOX_FORGROUND_ROT%;;233;l";
        names[34]        = "MESSAGE_BOX_FORGROUND_GRUEN%;;234;l";
        names[35]        = "MESSAGE_BOX_FORGROUND_BLAU%;;235;l";
        names[36]        = "MESSAGE_BOX_BACKGROUND_ROT%;;236;l";
        names[37]        = "MESSAGE_BOX_BACKGROUND_GRUEN%;;237;l";
        names[38]        = "MESSAGE_BOX_BACKGROUND_BLAU%;;238;l";
        names[39]        = "PUSHBUTTON_BACKGROUND_ROT%;;239;l";
    
        names[40]        = "PUSHBUTTON_BACKGROUND_GRUEN%;;242;l";
        names[41]        = "PUSHBUTTON_BACKGROUND_BLAU%;;243;l";
        names[42]        = "RECH_NR_IDX$;;244;s";
        names[43]        = "FILES_PFAD$;;245;s";
        names[44]        = "COM_TXT$;;246;s";
        names[45]        = "RET_TXT$;;247;s";
        names[46]        = "TEL_TXT$;;248;s";
        names[47]        = "BEFEHLE_DATEI$;;249;s";
        names[48]        = "KREDIT_CARD$;;250;s";
        names[49]        = "SERVER_DIR$;;251;s";
    
        names[50]        = "PLATFORM$;;252;s";
        names[51]        = "SERVER_PFAD$;;254;s";
        names[52]        = "INI_DATEI$;;255;s";
        names[53]        = "MY_FAX_HEADER$;;256;s";
        names[54]        = "MY_FAX_NR$;;257;s";
        names[55]        = "HARDWARE_ID$;;258;s";
        names[56]        = "LOESCHEN$;;259;s";
        names[57]        = "EINFUEGEN$;;260;s";
        names[58]        = "UEBERNAHME$;;261;s";
        names[59]        = "ZURUECK$;;379;s";
    
        names[60]        = "BEENDEN$;;380;s";
        names[61]        = "DRUCK$;;381;s";
        names[62]        = "VORSCHAU$;;382;s";
        names[63]        = "STANDARD$;;383;s";
        names[64]        = "FAX_JOURNAL$;;384;s";
        names[65]        = "MAIL_JOURNAL$;;385;s";
        names[66]        = "SELECT$;;386;s";
        names[67]        = "AUSWAHL$;;387;s";
        names[68]        = "ORDNER$;;388;s";
        names[69]        = "LAUFWERK$;;389;s";
    
        names[70]        = "COPY$;;390;s";
        names[71]        = "EINLESEN$;;391;s";
        names[72]        = "READER$;;392;s";
        names[73]        = "EDITOR$;;393;s";
        names[74]        = "GEGENKONTEN$;;394;s";
        names[75]        = "UNTERBRECHUNG$;;395;s";
        names[76]        = "JOURNAL$;;396;s";
        names[77]        = "GRAFIK$;;397;s";
        names[78]        = "SAVE_IMAGE$;;398;s";
        names[79]        = "SHOW_IMAGE$;;399;s";
    
        names[80]        = "KI_HILFE$;;400;s";
        names[81]        = "LANGU_KURZ$;[14];401;s";
        names[82]        = "NAME3_ZEILE$;;402;s";
        names[83]        = "HELP_TASTE$;;403;s";
        names[84]        = "HELP_FUNKT$;;404;s";
        names[85]        = "DOKU$;;405;s";
        names[86]        = "OUT_DATEI$;;406;s";
        names[87]        = "DOC_PFAD$;;407;s";
        names[88]        = "NEIN%;;408;l";
        names[89]        = "SEL_UEB$;;409;s";
    
        names[90]        = "ANZ_LANGUAGE%;;410;l";
        names[91]        = "ZEILEN%;;411;l";
        names[92]        = "SPALTEN%;;412;l";
        names[93]        = "LAND$;;413;s";
        names[94]        = "FIRST_CSS$;;414;s";
        names[95]        = "MM_KURZ$;[13];415;s";
        names[96]        = "MM_LANG$;[13];416;s";
        names[97]        = "TAG_KURZ$;[8];417;s";
        names[98]        = "TAG_LANG$;[8];418;s";
        // This is the only double array. Id 419 is handled by getDoubleArray and setDoubleArray
        // against the 13 slots of dayTable.
        names[99]        = "MM_LAENGE;[13];419;d";
    
        names[100]       = "LIZ%;;420;l";
        names[101]       = "SPF%;;421;l";
        names[102]       = "S0$;;422;s";
        names[103]       = "S2$;;423;s";
        names[104]       = "SPF$;;424;s";
        names[105]       = "MULTI$;;425;s";
        names[106]       = "WIN_HEADER$;;426;s";
        names[107]       = "EFS$;;427;s";
        names[108]       = "RET%;;428;l";
        names[109]       = "TAG$;;429;s";
    
        names[110]       = "CURSORFARBE%;;430;l";
        names[111]       = "PRO%;;431;l";
        names[112]       = "ERG2$;;432;s";
        names[113]       = "P2%;;433;l";
        names[114]       = "PRO2%;;434;l";
        names[115]       = "U0$;;435;s";
        names[116]       = "X0$;;436;s";
        names[117]       = "N%;;437;l";
        names[118]       = "I%;;438;l";
        names[119]       = "G0$;;439;s";
    
        names[120]       = "PROKEY1$;;440;s";
        names[121]       = "PROKEY;;441;d";
        names[122]       = "PROKEY5$;;442;s";
        names[123]       = "SPRACHE_TASTE$;;443;s";
        names[124]       = "SPRACHE_FUNKT$;;444;s";
        names[125]       = "HC%;;445;l";
        names[126]       = "CRYPT_DATEI$;;446;s";
        names[127]       = "LIZENZ$;;447;s";
        names[128]       = "ENDE_LIZENZ;;448;d";
        names[129]       = "REST;;449;d";
    
        names[130]       = "GET_TEST$;;450;s";
        names[131]       = "PROFILE_VALUE$;;451;s";
        names[132]       = "USER_VERZEICHNIS$;;452;s";
        names[133]       = "TMP_PFAD$;;453;s";
        names[134]       = "GET_VERS$;;454;s";
        names[135]       = "ALGO$;;455;s";
        names[136]       = "SCHLU$;;456;s";
        names[137]       = "WERT1;;457;d";
        names[138]       = "WERT2;;458;d";
        names[139]       = "WERT3;;459;d";
    
        names[140]       = "WERT0$;;460;s";
        names[141]       = "ENCODE_BASE64$;;461;s";
        names[142]       = "AKT_DATUM;;462;d";
        names[143]       = "PFAD$;;463;s";
        names[144]       = "PRGM_PFAD$;;464;s";
        names[145]       = "JAVA_PFAD$;;465;s";
        names[146]       = "KASSE_PFAD$;;466;s";
        names[147]       = "JOUR_PFAD$;;467;s";
        names[148]       = "STORNO_PFAD$;;468;s";
        names[149]       = "E_REGISTRATION_PFAD$;;469;s";
    
        names[150]       = "LOGS_PFAD$;;470;s";
        names[151]       = "INI_PFAD$;;471;s";
        names[152]       = "PLUGIN_PFAD$;;472;s";
        names[153]       = "PIC_PFAD$;;473;s";
        names[154]       = "PDF_PFAD$;;474;s";
        names[155]       = "MELDE_PFAD$;;475;s";
        names[156]       = "MAIL_PFAD$;;476;s";
        names[157]       = "MIME_PFAD$;;477;s";
        names[158]       = "FAX_PFAD$;;478;s";
        names[159]       = "TEXTE_PFAD$;;479;s";
    
        names[160]       = "ANI_PFAD$;;480;s";
        names[161]       = "ANGEBOT_PFAD$;;481;s";
        names[162]       = "SOUND_PFAD$;;482;s";
        names[163]       = "HOMEPAGE_PFAD$;;483;s";
        names[164]       = "ERH_PFAD$;;484;s";
        names[165]       = "IMG_PFAD$;;485;s";
        names[166]       = "NOTIZEN_PFAD$;;486;s";
        names[167]       = "ARCHIV_PFAD$;;487;s";
        names[168]       = "DATEV_PFAD$;;488;s";
        names[169]       = "CONSULTANT_PFAD$;;489;s";
    
        names[170]       = "PASS_PFAD$;;490;s";
        names[171]       = "TSE_PFAD$;;491;s";
        names[172]       = "CRM_PFAD$;;492;s";
        names[173]       = "CRM_KUNDENBINDUNG_PFAD$;;493;s";
        names[174]       = "CRM_ANGEBOTSDESIGN_PFAD$;;494;s";
        names[175]       = "USER_PFAD$;;495;s";
        names[176]       = "BACKUP_PFAD$;;496;s";
        names[177]       = "CHANNEL_PFAD$;;497;s";
        names[178]       = "SCAN_PFAD$;;498;s";
        names[179]       = "DECODE_BASE64_TO_HEX$;;499;s";
    
        // 180 is the last index, matching the argument passed from the varNames initializer.
        names[180]       = "WERTX;;500;d";

	return names;
    }
}
