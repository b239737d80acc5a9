/**
 * Holds the macro and variable tables plus the month, weekday and language arrays, which the
 * runtime reaches through numeric ids.
 */
public class Suite_junior_demo_reorgall extends EbusProg
{
/**
 * Starts at 1 and keeps that value unless setExitCode is called.
 */
public int exitcode = 1;
public  String sharedVarNames[] = null;
private String mon_kurz[] = EbusStatic.dimString( 13 );
private String mon_lang[] = EbusStatic.dimString( 13 );
private String tag_kurz[] = EbusStatic.dimString( 8 );
private String tag_lang[] = EbusStatic.dimString( 8 );
private double mon_laenge[] = new double[13];
private String languages_kurz[] = EbusStatic.dimString( 14 );
private String languages_lang[] = EbusStatic.dimString( 14 );
private String SOUND_PFAD = "";
private String HOMEPAGE_PFAD = "";
private String ERH_PFAD = "";
private String IMG_PFAD = "";
private String NOTIZEN_PFAD = "";
private String ARCHIV_PFAD = "";
private String DATEV_PFAD = "";
private String CONSULTANT_PFAD = "";
private String PASS_PFAD = "";
private String TSE_PFAD = "";
private String CRM_PFAD = "";
private String CRM_KUNDENBINDUNG_PFAD = "";
private String CRM_ANGEBOTSDESIGN_PFAD = "";
private String USER_PFAD = "";
private String BACKUP_PFAD = "";
private String CHANNEL_PFAD = "";
private String SCAN_PFAD = "";
private int source_mnr[] = {0, 5};

@Override
public int getExitCode()
{
return exitcode;
}

@Override
public void setExitCode( int exitcode )
{
this.exitcode = exitcode;
}

/*****************************************************************************
 *  Arraymethoden fuer zeichenkettenartige Arrays                            *
 *****************************************************************************/
/**
 * Ermoeglicht den Zugriff auf zeichenkettenartige Arrays
 *<p>
 * Dabei signalisiert der -1 im Dimensionsbereich, dass das komplette Array zurueckgemeldet werden soll, 
 * ansonsten wird ein 2 breites Array ("", Wert) mit dem Wert an der angegebenen Position zurueckgemeldet.
 * @param id = feste Arraykennung
 * @param index versteht sich als Dimensionsbereich; hierbei steht -1 fuer die komplette Arraybreite
 * der vordefinierten Arrays
 */
@Override
public  String[] getStringArray(  int id, int index )
{

  // The negative ids return the name tables themselves, not copies. Id -3 gives null unless
  // sharedVarNames has been assigned.
  switch(id)
  {
    case -3:return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    
    // Each id here matches the Kennung field of its varNames entry, for example
    // "MM_KURZ$;[13];30;s" is id 30.
    case 30:
      // With -1 the live array is returned, so writes by the caller change this object's data.
      if( index == -1 ) return mon_kurz;
      // A single value is returned at position 1 of a two-element array whose position 0 is "". An
      // index outside the array length (13 here) throws ArrayIndexOutOfBoundsException.
      return  new String[] {"",mon_kurz[ index ]};
    case 215:
      if( index == -1 ) return mon_lang;
      return new String[] {"",mon_lang[ index ]};
    case 216:
      if( index == -1 ) return tag_kurz;
      return new String[] {"",tag_kurz[ index ]};
    case 217:
      if( index == -1 ) return tag_lang;
      return new String[] {"",tag_lang[ index ]};
    case 397:
      if( index == -1 ) return languages_kurz;
      return new String[] {"",languages_kurz[ index ]};
    case 398:
      if( index == -1 )  return languages_lang;
      return new String[] {"",languages_lang[ index ]};

  }
  return null;
}

/*****************************************************************************
 *  Arraymethoden fuer numerische Arrays                                     *
 *****************************************************************************/
/**
 * Ermoeglicht den Zugriff auf numerische Arrays
 * @param id = feste Arraykennung
 * @param index Position im Array
 * @return  Double-Wert an der angegebenen Position, bzw. null bei unbekannter Kennung
 */  
@Override
public  Double  getDoubleArray( int id, int index )
{

  // An unknown id gives null. Callers must check for it before unboxing, or they get a
  // NullPointerException.
  switch(id)
  {
    // The double is boxed into a Double. Valid indices are 0 to 12.
    case 218: return mon_laenge[index];
  }
  return null ;
}

/*****************************************************************************
 *  Ergebnisse setzen: Makros/Funktionen, die Ergebnisse in numerischer      *
 *                     struktur zurueckliefern                               *
 *****************************************************************************/
/**
 * hierbei signalisiert der -1 im Dimensionsbereich, dass alle Werte des Arraybereichs, oder nur ein setzbarer Teilbereich ab Index 0 gesetzt werden sollen.
 */
@Override
public void setStringArray( int id, String arr[],int index )
   {
     // An unknown id is ignored without any message, and nothing is written.
     switch(id)
    {
      case 30:
        // With -1, min(arr.length, target length) elements are copied from position 0. Surplus
        // input is dropped and a shorter array leaves the remaining slots unchanged. Otherwise
        // only arr[0] is stored at index, so arr needs at least one element. Note that the getter
        // returns a single value at position 1 instead.
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < mon_kurz.length ) mon_kurz[ i ] = arr[ i ];
                }
           }
           else mon_kurz[ index ] = arr[ 0 ];
           break;
      case 215:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < mon_lang.length ) mon_lang[ i ] = arr[ i ];
                }
           }
           else mon_lang[ index ] = arr[ 0 ];
           break;
      case 216:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < tag_kurz.length ) tag_kurz[ i ] = arr[ i ];
                }
           }
           else tag_kurz[ index ] = arr[ 0 ];
           break;
      case 217:
        if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
                  if( i < tag_lang.length ) tag_lang[ i ] = arr[ i ];
                }
           }
           else tag_lang[ index ] = arr[ 0 ];
           break;
       case 397:
           if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
	                 if( i < languages_kurz.length ) languages_kurz[ i ] = arr[ i ];
                 }
           }
           else languages_kurz[ index ] = arr[ 0 ];
           break;
      case 398:
           if( index == -1 )
           {
             for( int i = 0; i < arr.length; i++ )
                {
	                 if( i < languages_lang.length ) languages_lang[ i ] = arr[ i ];
                }
           }
           else languages_lang[ index ] = arr[ 0 ];
           break;

    }
    
 }   

/*****************************************************************************/
@Override
public  void setDoubleArray( int id, int index, double value )
   {
     // An unknown id is ignored. An index outside 0 to 12 throws.
     switch(id)
     {
        case 218: mon_laenge[ index ] = value; break;
     }
   }

public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;

/**
 * The position of a name in this array is its macro number, as returned by _get_macronr. Slot 0
 * stays "" so that 0 can mean "not found". Inserting or reordering entries shifts every later
 * number.
 */
public String macroNames[] = 
{
""
,"REORG.INIT"
,"INIT.REORGALL"
,"REORGALL.M5"
,"REORGALL.M5.MASKE"
,"REORG.ALL.ENDPROG"
,"REORG.M5.ALL"
,"REORGALL.M5.HILFE"
,"TAG.MONAT.CONSTANTEN"
,"REORG.INIT.DEFAULT"
,"INIT.DEFAULT.UP"
,"CHECKIN.GET.RECHTE"
,"CHECKIN.STD.FUNKT.TEXT"
,"CHECKIN.GET.FOCUS"
,"CHECKIN.STD.RMOUSE"
,"SUITE.M5.DEL.PROGTEST.LOCK.EXIT"
,"REORGALL.M5.PICTURE"
,"REORGALL.M5.INFO"
,"HELP.1"
,"OS.CHARSET"
,"CHECKIN.GET.VERSION"
,"CHECKIN.GET.CLIENT.INI.PROFILE"
,"CHECKIN.INIT.PATH"
,"CRM.INIT.ALL.USER.PATH"
,"CHECKIN.GET.LANGUAGE"
,"CHECKIN.INIT.DRUCKER"
,"CHECKIN.GET.CURSOR"
,"COMPANY.LESEN"
,"CHECKIN.WIN.HEADER.1"
,"CHECKIN.ANMELDEN"
,"CHECKIN.DEL.LOGIN"
,"MLEFT01.M5.DEL.LOCK"
,"PDF.DATEI.ANZEIGEN.2"
,"CRYPT.GET.VERSION"
,"WHERE.AM.I"
,"CHECKIN.GET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK"
,"CHECKIN.INIT.GET.PATH"
,"CHECKIN.INIT.USER.PATH"
,"CHECKIN.INIT.ALL.USER.PATH"
,"CHECKIN.INIT.TEMP.PATH"
,"CHECKIN.INIT.ADDMOUSECURSOR"
,"FAX.M5.FAXHEADER"
,"REGISTER.MAKE.PRODUCT.KEY"
,"CHECKIN.GET.LOGIN"
,"CHECKIN.ANMELDEN.PASS"
,"VALIDATE.PASSWORD"
,"CHECKIN.PUT.USER.PROFILE"
,"CHECKIN.LOGIN.PROTOKOLL"
,"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
,"CHECKIN.GET.SERVER.PROFILE"
,"CHECKIN.SET.USER.PROFILE"
,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
,"CHECKIN.GETREGVALUE"
,"CRM.INIT.DEFAULT.FILES"
,"GET.MAC.ID"
,"REGISTER.GET.PRODUKT.KEYS"
,"PDF.STD.ERROR.SHOW.DOCUMENT"
,"CHECKIN.GET.MAIN.PATH.DEMO"
,"CHECKIN.GET.USER.PATH.DEMO"
,"CHECKIN.GET.BACKUP.PATH.DEMO"
,"CHECKIN.GET.MAIN.PATH"
,"CHECKIN.GET.USER.PATH"
,"CHECKIN.GET.BACKUP.PATH"
,"REGISTER.SET.PRODUKT.KEYS"
};
/**
 * Only the empty slot 0 is present, so this program declares no functions.
 */
public String functionNames[] = {
""
};

/**
 * Returns the macro number for a name, matched case-insensitively by upper-casing the input,
 * because all entries are upper case. Returns 0 when the name is blank or unknown.
 */
private  int _get_macronr( String macro )
{
  // A blank name returns 0 without a message.
  if( EbusStatic.__isspace(macro) == 1) return 0;
  String macrob = macro.toUpperCase();
  // The loop starts at 1, so slot 0 ("") can never match.
  for(int i=1;i < macroNames.length;i++)
     {
      if(macrob.equals(macroNames[i])) 									
      return i;
     }
  // An unknown name is reported through __sysmes with the upper-cased name appended before 0 is
  // returned.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macrob);
  return 0;
}

// Programm enthaelt 180 Variablen
public String varNames[] = _init_varNames( 180 );

// Eintrag: Name;Dimension;Kennung;Typ
private String[] _init_varNames( int count )
{
// Slot 0 is left empty so that entries run from 1 to count. The count passed in (180) must be at
// least the highest index assigned below, or an ArrayIndexOutOfBoundsException is thrown during
// construction.
String names[] = new String[count + 1];
names[0] = "";
// In the type field, names ending in $ are s, names ending in % are l, and plain names are d. The
// id after the second semicolon is what the array accessors switch on.
names[1] = "INF$;;2;s";
names[2] = "INFO_ENDE$;;12;s";
names[3] = "INFO$;;13;s";
names[4] = "BEENDEN$;;14;s";
names[5] = "HILFE$;;15;s";
names[6] = "PROGRAMM$;;16;s";
names[7] = "FILES_PFAD$;;19;s";
names[8] = "EBUS_MENU_$;;20;s";
names[9] = "RECHTE$;;21;s";
names[10] = "H%;;24;l";
names[11] = "ZW_M5_WDEPTH%;;25;l";
names[12] = "START_ZEIT$;;26;s";
names[13] = "I%;;27;l";
names[14] = "DATEI_NAME$;;29;s";
// The dimension [13] must match the length of mon_kurz (dimString(13)). The same rule pairs [8]
// with the tag arrays and [14] with the language arrays.
names[15] = "MM_KURZ$;[13];30;s";
names[16] = "MM_LANG$;[13];215;s";
names[17] = "TAG_KURZ$;[8];216;s";
names[18] = "TAG_LANG$;[8];217;s";
// Id 218 is the only numeric array. It is served by getDoubleArray and setDoubleArray, not by the
// string accessors.
names[19] = "MM_LAENGE;[13];218;d";
names[20] = "LIZ%;;220;l";
names[21] = "STD_ICON%;;221;l";
names[22] = "MESSAGE_BOX_FORGROUND_ROT%;;222;l";
names[23] = "MESSAGE_BOX_FORGROUND_GRUEN%;;223;l";
names[24] = "MESSAGE_BOX_FORGROUND_BLAU%;;224;l";
names[25] = "MESSAGE_BOX_BACKGROUND_ROT%;;225;l";
names[26] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;226;l";
names[27] = "MESSAGE_BOX_BACKGROUND_BLAU%;;227;l";
names[28] = "PUSHBUTTON_BACKGROUND_ROT%;;228;l";
names[29] = "PUSHBUTTON_BACKGROUND_GRUEN%;;229;l";
names[30] = "PUSHBUTTON_BACKGROUND_BLAU%;;230;l";
names[31] = "PLATFORM$;;231;s";
names[32] = "WIN_HEADER$;;232;s";
names[33] = "LOESCHEN$;;233;s";
names[34] = "EINFUEGEN$;;234;s";
names[35] = "OK$;;235;s";
names[36] = "ABBRECHEN$;;236;s";
names[37] = "UEBERNAHME$;;237;s";
names[38] = "ZURUECK$;;238;s";
names[39] = "DRUCK$;;239;s";
names[40] = "VORSCHAU$;;242;s";
names[41] = "STANDARD$;;243;s";
names[42] = "FAX_JOURNAL$;;244;s";
names[43] = "MAIL_JOURNAL$;;245;s";
names[44] = "SELECT$;;246;s";
names[45] = "AUSWAHL$;;247;s";
names[46] = "ORDNER$;;248;s";
names[47] = "LAUFWERK$;;249;s";
names[48] = "COPY$;;250;s";
names[49] = "EINLESEN$;;251;s";
names[50] = "READER$;;252;s";
names[51] = "EDITOR$;;254;s";
names[52] = "GEGENKONTEN$;;255;s";
names[53] = "UNTERBRECHUNG$;;256;s";
names[54] = "JOURNAL$;;257;s";
names[55] = "GRAFIK$;;258;s";
names[56] = "SAVE_IMAGE$;;259;s";
names[57] = "SHOW_IMAGE$;;260;s";
names[58] = "KI_HILFE$;;261;s";
names[59] = "N%;;379;l";
names[60] = "SPRACHE$;;380;s";
names[61] = "DOKU$;;381;s";
names[62] = "OUT_DATEI$;;382;s";
names[63] = "DOC_PFAD$;;383;s";
names[64] = "CRYPT_DATEI$;;384;s";
names[65] = "SN$;;385;s";
names[66] = "PROFILE_SECTION$;;386;s";
names[67] = "PROFILE_ENTRY$;;387;s";
names[68] = "LIZENZ$;;388;s";
names[69] = "ERG$;;389;s";
names[70] = "ENDE_LIZENZ;;390;d";
names[71] = "REST;;391;d";
names[72] = "GET_TEST$;;392;s";
names[73] = "PROFILE_VALUE$;;393;s";
names[74] = "RET%;;394;l";
names[75] = "EFS$;;395;s";
names[76] = "ANZ_LANGUAGE%;;396;l";
// Id 397 is handled by languages_kurz and id 398 by languages_lang in both accessors.
names[77] = "LANGU$;[14];397;s";
names[78] = "LANGU_KURZ$;[14];398;s";
names[79] = "LAND$;;399;s";
names[80] = "FIRST_CSS$;;400;s";
names[81] = "CURSORFARBE%;;401;l";
names[82] = "NEUER_KUNDE%;;402;l";
names[83] = "WIN_HEADER_ORT$;;403;s";
names[84] = "WIN_HEADER_BEZ$;;404;s";
names[85] = "WIN_HEADER_EMAIL$;;405;s";
names[86] = "NEW_EMAIL$;;406;s";
names[87] = "PROKEY2$;;407;s";
names[88] = "PROKEY3$;;408;s";
names[89] = "PROKEY4$;;409;s";
names[90] = "CLIENT_USER$;;410;s";
names[91] = "SPF%;;411;l";
names[92] = "S0$;;412;s";
names[93] = "S2$;;413;s";
names[94] = "SPF$;;414;s";
names[95] = "MULTI$;;415;s";
names[96] = "CLIENT_RECHNER$;;416;s";
names[97] = "TEST$;;417;s";
names[98] = "PASSWORD$;;418;s";
names[99] = "NAME$;;419;s";
names[100] = "SALT$;;420;s";
names[101] = "HASH$;;421;s";
names[102] = "CORRECTHASH$;;422;s";
names[103] = "FAILURE$;;423;s";
names[104] = "COUNT%;;424;l";
names[105] = "TRIGGER%;;425;l";
names[106] = "TMP_PFAD$;;426;s";
names[107] = "COMPUTERNAME$;;427;s";
names[108] = "LOCK%;;428;l";
names[109] = "LOCK_COMPUTER$;;429;s";
names[110] = "L_COMPUTERNAME$;;430;s";
names[111] = "GET_VERS$;;431;s";
names[112] = "ALGO$;;432;s";
names[113] = "SCHLU$;;433;s";
names[114] = "SERVER_PFAD$;;434;s";
names[115] = "INI_DATEI$;;435;s";
names[116] = "WERT1;;436;d";
names[117] = "WERT2;;437;d";
names[118] = "WERT3;;438;d";
names[119] = "WERT0$;;439;s";
names[120] = "ENCODE_BASE64$;;440;s";
names[121] = "AKT_DATUM;;441;d";
names[122] = "USER_VERZEICHNIS$;;442;s";
names[123] = "MY_FAX_HEADER$;;443;s";
names[124] = "MY_FAX_NR$;;444;s";
names[125] = "HARDWARE_ID$;;445;s";
names[126] = "FAILURE;;446;d";
names[127] = "ZW_PROFILE_SECTION$;;447;s";
names[128] = "ZW_PROFILE_ENTRY$;;448;s";
names[129] = "ZW_PROFILE_VALUE$;;449;s";
names[130] = "DATA_NAME$;;450;s";
names[131] = "D_RECHTE;;451;d";
names[132] = "DATA_RECORD$;;452;s";
names[133] = "PRO%;;453;l";
names[134] = "ERG2$;;454;s";
names[135] = "P2%;;455;l";
names[136] = "PRO2%;;456;l";
names[137] = "DECODE_BASE64_TO_HEX$;;457;s";
names[138] = "WERTX;;458;d";
names[139] = "U0$;;459;s";
names[140] = "X0$;;460;s";
names[141] = "G0$;;461;s";
names[142] = "PROKEY1$;;462;s";
names[143] = "PROKEY;;463;d";
names[144] = "PROKEY5$;;464;s";
names[145] = "PFAD$;;465;s";
names[146] = "PRGM_PFAD$;;466;s";
names[147] = "JAVA_PFAD$;;467;s";
names[148] = "KASSE_PFAD$;;468;s";
names[149] = "JOUR_PFAD$;;469;s";
names[150] = "STORNO_PFAD$;;470;s";
names[151] = "E_REGISTRATION_PFAD$;;471;s";
names[152] = "LOGS_PFAD$;;472;s";
names[153] = "INI_PFAD$;;473;s";
names[154] = "PLUGIN_PFAD$;;474;s";
names[155] = "PIC_PFAD$;;475;s";
names[156] = "PDF_PFAD$;;476;s";
names[157] = "MELDE_PFAD$;;477;s";
names[158] = "MAIL_PFAD$;;478;s";
names[159] = "MIME_PFAD$;;479;s";
names[160] = "FAX_PFAD$;;480;s";
names[161] = "TEXTE_PFAD$;;481;s";
names[162] = "ANI_PFAD$;;482;s";
names[163] = "ANGEBOT_PFAD$;;483;s";
names[164] = "SOUND_PFAD$;;484;s";
names[165] = "HOMEPAGE_PFAD$;;485;s";
names[166] = "ERH_PFAD$;;486;s";
names[167] = "IMG_PFAD$;;487;s";
names[168] = "NOTIZEN_PFAD$;;488;s";
names[169] = "ARCHIV_PFAD$;;489;s";
names[170] = "DATEV_PFAD$;;490;s";
names[171] = "CONSULTANT_PFAD$;;491;s";
names[172] = "PASS_PFAD$;;492;s";
names[173] = "TSE_PFAD$;;493;s";
names[174] = "CRM_PFAD$;;494;s";
names[175] = "CRM_KUNDENBINDUNG_PFAD$;;495;s";
names[176] = "CRM_ANGEBOTSDESIGN_PFAD$;;496;s";
names[177] = "USER_PFAD$;;497;s";
names[178] = "BACKUP_PFAD$;;498;s";
names[179] = "CHANNEL_PFAD$;;499;s";
names[180] = "SCAN_PFAD$;;500;s";
return names;
}

}
