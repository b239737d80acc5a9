public class Suite_junior_demo_storno1 extends EbusProg {



   /**
    * Starts at 1 rather than 0 until setExitCode stores another value.
    */
   public int exitcode = 1;

   @Override
   public int getExitCode()  {
       return exitcode;      
   };  
  
   @Override
   public void setExitCode(int dummy) {
      exitcode=dummy;
   };
   
   /**
    * Stays null unless assigned from outside, so id -3 in getStringArray returns null until then.
    */
   public String[] sharedVarNames = null;	

   @Override
   public String[] getStringArray( int id, int n) {
   switch ( id)
   {
// The negative ids return the name tables. Ids 405 to 413 match the third field of the varNames
// descriptors.
case -3: return this.sharedVarNames;
case -2: return varNames ;
case -1: return macroNames ;

// Each case returns inside its own branch, so control never falls through into the next case.
case  405 :  if ( n == -1) return  languageNames;
{
String[] dimDummy = {"", languageNames[n] }; 
return dimDummy;

}
case  406 :  if ( n == -1) return  languageCodes;
{
String[] dimDummy = {"", languageCodes[n] }; 
return dimDummy;

}
case  409 :  if ( n == -1) return  shortMonthNames;
{
String[] dimDummy = {"", shortMonthNames[n] }; 
return dimDummy;

}
case  410 :  if ( n == -1) return  longMonthNames;
{
String[] dimDummy = {"", longMonthNames[n] }; 
return dimDummy;

}
case  411 :  if ( n == -1) return  shortDayNames;
{
String[] dimDummy = {"", shortDayNames[n] }; 
return dimDummy;

}
case  412 :  if ( n == -1) return  longDayNames;
{
String[] dimDummy = {"", longDayNames[n] }; 
return dimDummy;

}
    }
     // Ids without a case give null, not an exception.
     return null;
    };


    /**
     * Sizes follow the bracketed dimensions in varNames. For example, LANGU$ is declared [14] and
     * gets 14 slots here. Changing one without the other breaks index access.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String[] shortMonthNames = EbusStatic.dimString(13);
    private String[] longMonthNames = EbusStatic.dimString(13);
    private String[] shortDayNames = EbusStatic.dimString(8);
    private String[] longDayNames = EbusStatic.dimString(8);

   @Override
   public Double getDoubleArray( int id,int  i) {
   switch ( id)
   {
case  413 :  return amountTable413 [ i];

    }
     return null;
   }


/**
 * Sized 13 to match MM_LAENGE;[13];413 in varNames.
 */
private double[] amountTable413 = new double[13] ;

@Override
public void  setDoubleArray( int id,int index, double newvalue) {
   switch ( id)
   {
case 413: amountTable413[index]=newvalue; break;

    }

}

@Override
public void  setStringArray( int id, String[] newvalue,int index) {
   switch ( id)
   {
case 405:
              // The length check only guards this array. A null newvalue throws.
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< languageNames.length) languageNames[i]=newvalue[i];
                 
                 } else {
                      // An index outside the array throws ArrayIndexOutOfBoundsException. The
                      // array is left unchanged.
                      languageNames[index]=newvalue[0];
                


                 }
                 break;
case 406:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< languageCodes.length) languageCodes[i]=newvalue[i];
                 
                 } else {
                      languageCodes[index]=newvalue[0];
                


                 }
                 break;
case 409:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< shortMonthNames.length) shortMonthNames[i]=newvalue[i];
                 
                 } else {
                      shortMonthNames[index]=newvalue[0];
                


                 }
                 break;
case 410:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< longMonthNames.length) longMonthNames[i]=newvalue[i];
                 
                 } else {
                      longMonthNames[index]=newvalue[0];
                


                 }
                 break;
case 411:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< shortDayNames.length) shortDayNames[i]=newvalue[i];
                 
                 } else {
                      shortDayNames[index]=newvalue[0];
                


                 }
                 break;
case 412:
              if ( index== -1)  for ( int i=0; i< newvalue.length;i++) {
                      if ( i< longDayNames.length) longDayNames[i]=newvalue[i];
                 
                 } else {
                      longDayNames[index]=newvalue[0];
                


                 }
                 break;

    }

}





 /**
  * The trailing number matches the id of the varNames descriptor that names this value, for
  * example USER_PFAD$;;486.
  */
 private String userDir=""; //486



private String backupDir=""; //487



private String channelDir=""; //488



private String cardScanDir=""; //489



private String encodedLicense2=""; //490

private double licenseValue=0.0; //491



/**
 * Marks the end of the id-tagged fields. The number comments on the fields above map them to
 * varNames ids.
 */
private int[] source_mnr = {0,5};

public long[] macroTimes=null;
public long[] macroCalls=null;
public long[] functionTimes=null;
public long[] functionCalls=null;




/**
 * A name's position is its macro number, and _get_macronr returns that index. Inserting or
 * removing an entry renumbers every later macro. Index 0 is reserved for "no macro".
 */
public  String[] macroNames = {
"", // 0: no macro
"STORNO1.INIT", // 1
"COMPANY.LESEN", // 2
"STORNO1.M5", //3
"STORNO1.M5.MASKE", // 4
"STORNO1.M5.RADIOBUTTON", // 5
"STORNO1.M5.ABBRECHEN", // 6
"STORNO1.M5.HILFE", // 7
"CHECKIN.INIT.DEFAULT", // 8
"CHECKIN.SHARED", // 9
"CHECKIN.GET.USER.PROFILE", // 10
"FAX.M5.FAXHEADER", // 11
"REGISTER.MAKE.PRODUCT.KEY", // 12
"CHECKIN.STD.FUNKT.TEXT", // 13
"CHECKIN.STD.RMOUSE", // 14
"STORNO.M5.GRUND", // 15
"STORNO.M5.GRUND.1", // 16
"STORNO1.M5.A", // 17
"STORNO1.M5.B", // 18
"STORNO1.M5.C", // 19
"STORNO1.M5.D", // 20
"STORNO1.M5.E", // 21
"CHECKIN.1.TASTE.EREIGNIS.AUS", // 22
"HELP.1", // 23
"CHECKIN.1.TASTE.EREIGNIS.EIN", // 24
"OS.CHARSET", // 25
"CHECKIN.GET.LANGUAGE", // 26
"TAG.MONAT.CONSTANTEN", // 27
"WHERE.AM.I", // 28
"CHECKIN.WIN.HEADER.1", // 29
"CHECKIN.INIT.PATH", // 30
"CHECKIN.INIT.ALL.USER.PATH", // 31
"CHECKIN.INIT.ADD.IMAGE", // 32
"CHECKIN.INIT.GET.PATH", // 33
"CHECKIN.INIT.STATUSLINE", // 34
"CHECKIN.GET.CURSOR", // 35
"CHECKIN.INIT.MESSAGE", // 36
"CHECKIN.SHARED.RECHNUNG", // 37
"RECHBUCH.SHARED", // 38
"KASSBU.SHARED", // 39
"RECHNUNGSJOURNAL.SHARED", // 40
"CHECKIN.SHARED.STATISTIK", // 41
"SHARED.FAX", // 42
"SHARED.MAIL", // 43
"CHECKIN.GET.SERVER.PROFILE", // 44
"GET.MAC.ID", // 45
"REGISTER.GET.PRODUKT.KEYS", // 46
"STORNO1.M5.ON.SELECT", // 47
"STORNO1.M5.SELECT.ESC", // 48
"CHECKIN.STD.SELECT.ESC.RMOUSE", // 49
"CHECKIN.SET.STD.SELECT", // 50
"PDF.DATEI.ANZEIGEN.2", // 51
"CHECKIN.GET.VERSION", // 52
"CHECKIN.INIT.USER.PATH", // 53
"CHECKIN.INIT.TEMP.PATH", // 54
"CRM.INIT.DEFAULT.FILES", // 55
"CHECKIN.GETREGVALUE", // 56
"CHECKIN.INIT.ADDMOUSECURSOR", // 57
"REGISTER.SET.PRODUKT.KEYS", // 58
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 59
"CRYPT.GET.VERSION", // 60
"CHECKIN.LIZENZ.CHECK", // 61
"CHECKIN.GET.MAIN.PATH.DEMO", // 62
"CHECKIN.GET.USER.PATH.DEMO", // 63
"CHECKIN.GET.BACKUP.PATH.DEMO", // 64
"CHECKIN.GET.MAIN.PATH", // 65
"CHECKIN.GET.USER.PATH", // 66
"CHECKIN.GET.BACKUP.PATH", // 67
"PDF.STD.ERROR.SHOW.DOCUMENT", // 68
"CHECKIN.SET.USER.PROFILE", // 69
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ", // 70
};


 /**
  * Returns 0 both for a blank name and for an unknown one, so callers cannot tell the two apart by
  * the result.
  */
 private int _get_macronr(String macrostring)
{
int i;
if (EbusStatic.__isspace   (macrostring) == 1) return  0;
// The name is upper-cased before comparing, and every table entry is upper case, so lookup ignores
// case.
macrostring = macrostring.toUpperCase ();

// The search starts at 1, so the empty entry at 0 never matches. If a name appears twice, the
// lower index wins.
for   (i = 1 ; i < macroNames.length; i++ ) {
 if ( macrostring.equals ( macroNames [i ] ) ) {
return i;
}
}

// An unknown name is reported through __sysmes before falling back to 0.
ebusmain.__sysmes (ebus.T_MACRO_NICHT_GEFUNDEN + macrostring);
return 0;

}

public  String[] functionNames = {
""
};



/**
 * The argument must equal the highest index assigned in _init_varNames. A smaller value makes the
 * fixed assignments throw. A larger one leaves trailing null entries.
 */
public    String[] varNames =  _init_varNames (171);
private String[] _init_varNames(int anz) {
 // Holds anz + 1 slots because index 0 is kept empty and entries run from 1 to anz.
 String[] varNames = new String[anz+1];
varNames[0]="";
// Each descriptor has the form name;dimension;id;type. Names ending in $ carry type s, names
// ending in % carry l, and bare names carry d. The dimension is empty for scalars and in brackets
// for arrays.
varNames[1]=("INF$;;2;s");
varNames[2]=("OK$;;12;s");
varNames[3]=("ABBRECHEN$;;13;s");
varNames[4]=("HILFE$;;14;s");
varNames[5]=("SN$;;15;s");
varNames[6]=("PROFILE_SECTION$;;16;s");
varNames[7]=("PROFILE_ENTRY$;;19;s");
varNames[8]=("ERG$;;20;s");
varNames[9]=("NEUER_KUNDE%;;21;l");
varNames[10]=("WIN_HEADER_ORT$;;24;s");
varNames[11]=("WIN_HEADER_BEZ$;;25;s");
varNames[12]=("WIN_HEADER_EMAIL$;;26;s");
varNames[13]=("NEW_EMAIL$;;27;s");
varNames[14]=("PROKEY2$;;29;s");
varNames[15]=("PROKEY3$;;30;s");
varNames[16]=("PROKEY4$;;215;s");
varNames[17]=("ZW_M5_WDEPTH%;;216;l");
varNames[18]=("H%;;217;l");
varNames[19]=("STD_ICON%;;218;l");
varNames[20]=("EXIT%;;220;l");
varNames[21]=("CLIENT_USER$;;221;s");
varNames[22]=("CLIENT_RECHNER$;;222;s");
varNames[23]=("TISCH_VERSATZ%;;223;l");
varNames[24]=("MESSAGE_BOX_FORGROUND_ROT%;;224;l");
varNames[25]=("MESSAGE_BOX_FORGROUND_GRUEN%;;225;l");
varNames[26]=("MESSAGE_BOX_FORGROUND_BLAU%;;226;l");
varNames[27]=("MESSAGE_BOX_BACKGROUND_ROT%;;227;l");
varNames[28]=("MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l");
varNames[29]=("MESSAGE_BOX_BACKGROUND_BLAU%;;229;l");
varNames[30]=("PUSHBUTTON_BACKGROUND_ROT%;;230;l");
varNames[31]=("PUSHBUTTON_BACKGROUND_GRUEN%;;231;l");
varNames[32]=("PUSHBUTTON_BACKGROUND_BLAU%;;232;l");
varNames[33]=("RECH_NR_IDX$;;233;s");
varNames[34]=("FILES_PFAD$;;234;s");
varNames[35]=("COM_TXT$;;235;s");
varNames[36]=("RET_TXT$;;236;s");
varNames[37]=("TEL_TXT$;;237;s");
varNames[38]=("BEFEHLE_DATEI$;;238;s");
varNames[39]=("KREDIT_CARD$;;239;s");
varNames[40]=("SERVER_DIR$;;242;s");
varNames[41]=("PLATFORM$;;243;s");
varNames[42]=("SERVER_PFAD$;;244;s");
varNames[43]=("INI_DATEI$;;245;s");
varNames[44]=("MY_FAX_HEADER$;;246;s");
varNames[45]=("MY_FAX_NR$;;247;s");
varNames[46]=("HARDWARE_ID$;;248;s");
varNames[47]=("LOESCHEN$;;249;s");
varNames[48]=("EINFUEGEN$;;250;s");
varNames[49]=("UEBERNAHME$;;251;s");
varNames[50]=("ZURUECK$;;252;s");
varNames[51]=("BEENDEN$;;254;s");
varNames[52]=("DRUCK$;;255;s");
varNames[53]=("VORSCHAU$;;256;s");
varNames[54]=("STANDARD$;;257;s");
varNames[55]=("FAX_JOURNAL$;;258;s");
varNames[56]=("MAIL_JOURNAL$;;259;s");
varNames[57]=("SELECT$;;260;s");
varNames[58]=("AUSWAHL$;;261;s");
varNames[59]=("ORDNER$;;379;s");
varNames[60]=("LAUFWERK$;;380;s");
varNames[61]=("COPY$;;381;s");
varNames[62]=("EINLESEN$;;382;s");
varNames[63]=("READER$;;383;s");
varNames[64]=("EDITOR$;;384;s");
varNames[65]=("GEGENKONTEN$;;385;s");
varNames[66]=("UNTERBRECHUNG$;;386;s");
varNames[67]=("JOURNAL$;;387;s");
varNames[68]=("GRAFIK$;;388;s");
varNames[69]=("SAVE_IMAGE$;;389;s");
varNames[70]=("SHOW_IMAGE$;;390;s");
varNames[71]=("KI_HILFE$;;391;s");
varNames[72]=("ANKER$;;392;s");
varNames[73]=("FEHLBUCHUNG_KZ;;393;d");
varNames[74]=("NOSHOW_KZ;;394;d");
varNames[75]=("WIN_UEB$;;395;s");
varNames[76]=("SEL_UEB$;;396;s");
varNames[77]=("HC%;;397;l");
varNames[78]=("CHECKIN_TASTE$;;398;s");
varNames[79]=("CHECKIN_FUNKT$;;399;s");
varNames[80]=("SPRACHE$;;400;s");
varNames[81]=("DOKU$;;401;s");
varNames[82]=("OUT_DATEI$;;402;s");
varNames[83]=("DOC_PFAD$;;403;s");
varNames[84]=("ANZ_LANGUAGE%;;404;l");
// The ids of array entries select the cases in getStringArray, setStringArray and the double
// accessors.
varNames[85]=("LANGU$;[14];405;s");
varNames[86]=("LANGU_KURZ$;[14];406;s");
varNames[87]=("LAND$;;407;s");
varNames[88]=("FIRST_CSS$;;408;s");
varNames[89]=("MM_KURZ$;[13];409;s");
varNames[90]=("MM_LANG$;[13];410;s");
varNames[91]=("TAG_KURZ$;[8];411;s");
varNames[92]=("TAG_LANG$;[8];412;s");
// This is the only double array, served by getDoubleArray and setDoubleArray under id 413.
varNames[93]=("MM_LAENGE;[13];413;d");
varNames[94]=("LIZ%;;414;l");
varNames[95]=("SPF%;;415;l");
varNames[96]=("S0$;;416;s");
varNames[97]=("S2$;;417;s");
varNames[98]=("SPF$;;418;s");
varNames[99]=("MULTI$;;419;s");
varNames[100]=("WIN_HEADER$;;420;s");
varNames[101]=("EFS$;;421;s");
varNames[102]=("RET%;;422;l");
varNames[103]=("TAG$;;423;s");
varNames[104]=("CURSORFARBE%;;424;l");
varNames[105]=("PRO%;;425;l");
varNames[106]=("ERG2$;;426;s");
varNames[107]=("P2%;;427;l");
varNames[108]=("PRO2%;;428;l");
varNames[109]=("U0$;;429;s");
varNames[110]=("X0$;;430;s");
varNames[111]=("N%;;431;l");
varNames[112]=("I%;;432;l");
varNames[113]=("G0$;;433;s");
varNames[114]=("PROKEY1$;;434;s");
varNames[115]=("PROKEY;;435;d");
varNames[116]=("PROKEY5$;;436;s");
varNames[117]=("CRYPT_DATEI$;;437;s");
varNames[118]=("LIZENZ$;;438;s");
varNames[119]=("ENDE_LIZENZ;;439;d");
varNames[120]=("REST;;440;d");
varNames[121]=("GET_TEST$;;441;s");
varNames[122]=("PROFILE_VALUE$;;442;s");
varNames[123]=("USER_VERZEICHNIS$;;443;s");
varNames[124]=("TMP_PFAD$;;444;s");
varNames[125]=("GET_VERS$;;445;s");
varNames[126]=("ALGO$;;446;s");
varNames[127]=("SCHLU$;;447;s");
varNames[128]=("WERT1;;448;d");
varNames[129]=("WERT2;;449;d");
varNames[130]=("WERT3;;450;d");
varNames[131]=("WERT0$;;451;s");
varNames[132]=("ENCODE_BASE64$;;452;s");
varNames[133]=("AKT_DATUM;;453;d");
varNames[134]=("PFAD$;;454;s");
varNames[135]=("PRGM_PFAD$;;455;s");
varNames[136]=("JAVA_PFAD$;;456;s");
varNames[137]=("KASSE_PFAD$;;457;s");
varNames[138]=("JOUR_PFAD$;;458;s");
varNames[139]=("STORNO_PFAD$;;459;s");
varNames[140]=("E_REGISTRATION_PFAD$;;460;s");
varNames[141]=("LOGS_PFAD$;;461;s");
varNames[142]=("INI_PFAD$;;462;s");
varNames[143]=("PLUGIN_PFAD$;;463;s");
varNames[144]=("PIC_PFAD$;;464;s");
varNames[145]=("PDF_PFAD$;;465;s");
varNames[146]=("MELDE_PFAD$;;466;s");
varNames[147]=("MAIL_PFAD$;;467;s");
varNames[148]=("MIME_PFAD$;;468;s");
varNames[149]=("FAX_PFAD$;;469;s");
varNames[150]=("TEXTE_PFAD$;;470;s");
varNames[151]=("ANI_PFAD$;;471;s");
varNames[152]=("ANGEBOT_PFAD$;;472;s");
varNames[153]=("SOUND_PFAD$;;473;s");
varNames[154]=("HOMEPAGE_PFAD$;;474;s");
varNames[155]=("ERH_PFAD$;;475;s");
varNames[156]=("IMG_PFAD$;;476;s");
varNames[157]=("NOTIZEN_PFAD$;;477;s");
varNames[158]=("ARCHIV_PFAD$;;478;s");
varNames[159]=("DATEV_PFAD$;;479;s");
varNames[160]=("CONSULTANT_PFAD$;;480;s");
varNames[161]=("PASS_PFAD$;;481;s");
varNames[162]=("TSE_PFAD$;;482;s");
varNames[163]=("CRM_PFAD$;;483;s");
varNames[164]=("CRM_KUNDENBINDUNG_PFAD$;;484;s");
varNames[165]=("CRM_ANGEBOTSDESIGN_PFAD$;;485;s");
varNames[166]=("USER_PFAD$;;486;s");
varNames[167]=("BACKUP_PFAD$;;487;s");
varNames[168]=("CHANNEL_PFAD$;;488;s");
varNames[169]=("SCAN_PFAD$;;489;s");
varNames[170]=("DECODE_BASE64_TO_HEX$;;490;s");
varNames[171]=("WERTX;;491;d");
return varNames;
}
}
