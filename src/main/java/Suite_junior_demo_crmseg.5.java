import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Startup steps of the program: choose the version and user.ini, set the header, paths, cursor and
 * weekday, derive the machine hash and key sum, and reset totals.
 */
public class Suite_junior_demo_crmseg extends EbusProg
{
public EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String iniFileName="";
  private String profileSection="";
  private String profileKey="";
  private String profileValue="";
  private String keyPart2="";
  private String keyPart3="";
  private String keyPart4="";
  private long putMacrosResult=0;
  private String userName="";
  private String computerName="";
  private String dataPath="";
  private String programPath="";
  private String userIniName="";
  private String macHash="";
  private String cursorColor="";
  private long separatorCount=0;
  private String pathFirstPart="";
  private String pathThirdPart="";
  private String shortIniPath="";
  private String userMode="";
  private String headerTitle="";
  private String fileSeparator="";
  private long registryInvalid=0;
  private String weekdayName="";
  private long cursorColorIndex=0;
  private long scanPos=0;
  private String joinedValue="";
  private long separatorPos=0;
  private long separatorEnd=0;
  private String keyHex="";
  private String decodedKey="";
  private long segmentIndex=0;
  private long segmentPos=0;
  private String segment="";
  private String keyPart1="";
  private double keySum=0.0;
  private String keyPart5="";
  private double amountNet=0.0;
  private double amountGross=0.0;
  private double amountTax=0.0;
  private double amountDiscount=0.0;
  private double amountShipping=0.0;
  private double amountPaid=0.0;
  private double amountOpen=0.0;
  private double amountCredit=0.0;
  private double amountFee=0.0;
  private double amountRounding=0.0;
  private double amountBalance=0.0;
  private String keyMacrosPrimary="";
  private String keyMacrosSecondary="";
private int selectUserIni(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Programmpfad ermitteln und passende user.ini auswaehlen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[32];
// Prog. Pfad Ablegen
    programPath=ebusmain.__getpath();
// PC Name Ermitteln
    computerName=ebusmain.__get_computername();
// Reihenfolge und Code der Version festlegen
    f01=mainprog.versionSelector;
    // Selector values other than 0, 1 and 2 leave versionOrder and versionCode as they were.
    if (f01==0)
      {
    mainprog.versionOrder="0;70448;124992";
    mainprog.versionCode=0;
      }
    else if (f01==1)
      {
    mainprog.versionOrder="124992;70448;0";
    mainprog.versionCode=124992;
      }
    else if (f01==2)
      {
    mainprog.versionOrder="70448;0;124992";
    mainprog.versionCode=70448;
      }
    if (__macros(52,m,o,retcode,eb_macros_argument)==-1) return(-1);
    // Any nonzero selector at this point replaces the code chosen above with 124992, so selector 2
    // does not keep code 70448.
    if (mainprog.versionSelector!=0)
      {
    mainprog.v5_rgb_f_end=255;
    mainprog.v6_rgb_g_end=999;
    mainprog.versionCode=124992;
      }
    // The code decides both the ini file and the final selector. Codes 0 and 70448 end with
    // selector 0, and 124992 ends with selector 1. Any other code ends the program.
    if (mainprog.versionCode==0)
      {
      mainprog.versionSelector=0;
       userIniName=ebusmain.__lower(ebus.getString(new String("sh_hoteluser.ini")));
      }
    else if (mainprog.versionCode==70448)
      {
      mainprog.versionSelector=0;
      mainprog.schoolModeFlag=0;
      mainprog.schoolModeText="";
// Schulversion
       userIniName=ebusmain.__lower(ebus.getString(new String("sh_schooluser.ini")));
      }
    else if (mainprog.versionCode==124992)
      {
      mainprog.versionSelector=1;
       userIniName=ebusmain.__lower(ebus.getString(new String("sh_hoteluser.ini")));
      }
    else
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Fehler beim zuordnen der Version ... user.ini"))+ebusmain.e_linefeed+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
      }
    // The ini file must sit directly in the program directory. If it is missing, the program ends.
    mainprog.v8_ini_file=programPath+ebusmain.e_file_separator+userIniName;
    if (EbusStatic.__file_exists(mainprog.v8_ini_file)==0)
      {
      if (ebusmain.__errmes(m,1,o,mainprog.v8_ini_file+ebus.getString(new String(" fehlt."))+ebusmain.e_linefeed+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      System.gc();
      ebus.exit(0,0);
      return(-1);
      }
    return(1);
}
private int buildHeaderTitle(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Titel und Header setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[33];
// User Name Ermitteln
    userName=ebusmain.__get_username();
    // With a blank ini path, shortIniPath keeps its previous value.
    if (ebusmain.__isspace(mainprog.v8_ini_file)==0)
      {
// Pfad der Ini-Datei verkuerzt darstellen
    separatorCount=EbusStatic.__instcount(mainprog.v8_ini_file,ebusmain.e_file_separator);
    // Keeps the first piece, the third piece and the file name. For example, with the separator
    // "\", C:\prog\app\bin\sh_hoteluser.ini gives 4 separators and becomes
    // c:\app\...\sh_hoteluser.ini.
    pathFirstPart=ebusmain.__lower(EbusStatic.substr(mainprog.v8_ini_file,ebusmain.e_file_separator,0));
    pathThirdPart=ebusmain.__lower(EbusStatic.substr(mainprog.v8_ini_file,ebusmain.e_file_separator,2));
    iniFileName=ebusmain.__lower(EbusStatic.substr(mainprog.v8_ini_file,ebusmain.e_file_separator,(int) separatorCount));
    shortIniPath=pathFirstPart+ebusmain.e_file_separator+pathThirdPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+iniFileName;
      }
    if (mainprog.singleUser!=0)
      {
// Single User
       userMode=ebus.getString(new String("Single-User"));
      }
    else
      {
// Netzwerk
       userMode=ebus.getString(new String("Multi-User"));
      }
    // A nonzero selector replaces the code with 1, so the test title is used. Any code other than
    // 0, 1 or 70448 ends the program with a message.
    if (mainprog.versionSelector!=0)
      {
    mainprog.v5_rgb_f_end=255;
    mainprog.v6_rgb_g_end=999;
    mainprog.versionCode=1;
      }
    if (mainprog.versionCode==0)
      {
    headerTitle=ebus.getString(new String("V O L L V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString(new String("   ID: "))+mainprog.v23_head+"   "+mainprog.v24_prog+"   "+computerName+"   "+dataPath+"   "+mainprog.v8_ini_file+"   "+mainprog.v19_id+"   "+I_HOTEL.get_feldwert(2);
      }
    else if (mainprog.versionCode==1)
      {
    headerTitle=ebus.getString(new String("T E S T - V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.v8_ini_file+"   "+dataPath+ebus.getString(new String("   ID: "))+mainprog.v23_head+"   "+mainprog.v19_id+"   "+I_HOTEL.get_feldwert(2);
      }
    else if (mainprog.versionCode==70448)
      {
    headerTitle=ebus.getString(new String("S C H O O L - V E R S I O N   "))+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.v8_ini_file+"   "+dataPath+ebus.getString(new String("   ID: "))+mainprog.v23_head+"   "+mainprog.v19_id+"   "+I_HOTEL.get_feldwert(2);
      }
    else
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Benutzer nicht erlaubt."))+ebusmain.e_linefeed_os+ebus.getString(new String("Vorgang wird beendet..")))==-1) return(-1);
      retcode.endprog=true;
      // The end flag is set so the caller also stops, and -1 is returned.
      if (retcode.endprog==true) return(-1);
      }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerTitle,-1);
    return(1);
}
private int initPaths(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[34];
    fileSeparator=ebusmain.e_file_separator;
      // Switch 120 is set before the macros that follow run.
      ebusmain.__setSwitch(m,this,120,1);
    if (__macros(36,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(53,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(35,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(54,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int setDefaultPaths(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Pfad Defaultwerte setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[35];
    // Every path slot listed here gets the same data directory. A new slot needs its own call.
    ebusmain.__ipath(31,dataPath);
    ebusmain.__ipath(59,dataPath);
    ebusmain.__ipath(60,dataPath);
    ebusmain.__ipath(30,dataPath);
    ebusmain.__ipath(64,dataPath);
    ebusmain.__ipath(111,dataPath);
    ebusmain.__ipath(114,dataPath);
    ebusmain.__ipath(73,dataPath);
    ebusmain.__ipath(115,dataPath);
    ebusmain.__ipath(113,dataPath);
    ebusmain.__ipath(45,dataPath);
    ebusmain.__ipath(68,dataPath);
    ebusmain.__ipath(40,dataPath);
    ebusmain.__ipath(65,dataPath);
    ebusmain.__ipath(53,dataPath);
    ebusmain.__ipath(61,dataPath);
    ebusmain.__ipath(117,dataPath);
    ebusmain.__ipath(41,dataPath);
    ebusmain.__ipath(13,dataPath);
    ebusmain.__ipath(58,dataPath);
    ebusmain.__ipath(57,dataPath);
    ebusmain.__ipath(56,dataPath);
    ebusmain.__ipath(34,dataPath);
    ebusmain.__ipath(80,dataPath);
    ebusmain.__ipath(81,dataPath);
    ebusmain.__ipath(82,dataPath);
    ebusmain.__ipath(84,dataPath);
    ebusmain.__ipath(87,dataPath);
    ebusmain.__ipath(88,dataPath);
    ebusmain.__ipath(89,dataPath);
    ebusmain.__ipath(90,dataPath);
    ebusmain.__ipath(35,dataPath);
    ebusmain.__ipath(91,dataPath);
    ebusmain.__ipath(36,dataPath);
    ebusmain.__ipath(38,dataPath);
    ebusmain.__ipath(49,dataPath);
    ebusmain.__ipath(112,dataPath);
    ebusmain.__ipath(101,dataPath);
    ebusmain.__ipath(102,dataPath);
    ebusmain.__ipath(1,dataPath);
    ebusmain.__ipath(103,dataPath);
    ebusmain.__ipath(2,dataPath);
    ebusmain.__ipath(3,dataPath);
    ebusmain.__ipath(135,dataPath);
    ebusmain.__ipath(136,dataPath);
    ebusmain.__ipath(137,dataPath);
    ebusmain.__ipath(138,dataPath);
    ebusmain.__ipath(55,dataPath);
    ebusmain.__ipath(139,dataPath);
    ebusmain.__ipath(140,dataPath);
    ebusmain.__ipath(141,dataPath);
    ebusmain.__ipath(142,dataPath);
    ebusmain.__ipath(143,dataPath);
    ebusmain.__ipath(144,dataPath);
    ebusmain.__ipath(149,dataPath);
    ebusmain.__ipath(205,dataPath);
    ebusmain.__ipath(206,dataPath);
    ebusmain.__ipath(207,dataPath);
    ebusmain.__ipath(208,dataPath);
    ebusmain.__ipath(209,dataPath);
    ebusmain.__ipath(210,dataPath);
    ebusmain.__ipath(211,dataPath);
    ebusmain.__ipath(212,dataPath);
    ebusmain.__ipath(213,dataPath);
    ebusmain.__ipath(214,dataPath);
    ebusmain.__ipath(215,dataPath);
    ebusmain.__ipath(216,dataPath);
    ebusmain.__ipath(217,dataPath);
    ebusmain.__ipath(218,dataPath);
    ebusmain.__ipath(219,dataPath);
    return(1);
}
private int checkRegistryEntry(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[36];
    if (__macros(55,m,o,retcode,eb_macros_argument)==-1) return(-1);
    // Macro 55 is expected to set registryInvalid. A nonzero value ends the program.
    if (registryInvalid!=0)
      {
      if (ebusmain.__errmes(m,1,o,ebus.getString(new String("Registereintrag ung\u00fcltig."))+ebusmain.e_linefeed_os+ebus.getString(new String("Vorgang wird beendet.")))==-1) return(-1);
      retcode.endprog=true;
      if (retcode.endprog==true) return(-1);
      }
    return(1);
}
private int determineWeekday(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Kuerzel des aktuellen Wochentags ermitteln
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[37];
      f01=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
 // Weekday numbers 1 to 7 map to Mo to So. Any other value leaves weekdayName unchanged.
 if (f01==1)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Mo"));
 } else if (f01==2)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Di"));
 } else if (f01==3)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Mi"));
 } else if (f01==4)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Do"));
 } else if (f01==5)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Fr"));
 } else if (f01==6)
 {  /*switch*/
    weekdayName=ebus.getString(new String("Sa"));
 } else if (f01==7)
 {  /*switch*/
    weekdayName=ebus.getString(new String("So"));
 } /*end switch*/
    return(1);
}
private int loadCursor(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Cursor laden
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[38];
    if (__macros(56,m,o,retcode,eb_macros_argument)==-1) return(-1);
    profileSection="Mouse";
    profileKey="Cursor";
    if (__macros(17,m,o,retcode,eb_macros_argument)==-1) return(-1);
    cursorColorIndex=(long) ebusmain.__val(profileValue);
 // Only values 0 to 5 choose a cursor; anything else falls back to blue. The letters must stay
 // distinct, so yellow uses E because G is green.
 if (cursorColorIndex==0)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_weiss_norm.png"); cursorColor="W";
 } else if (cursorColorIndex==1)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_schwarz_norm.png"); cursorColor="S";
 } else if (cursorColorIndex==2)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColor="B";
 } else if (cursorColorIndex==3)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_rot_norm.png"); cursorColor="R";
 } else if (cursorColorIndex==4)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_gelb_norm.png"); cursorColor="E";
 } else if (cursorColorIndex==5)
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_gruen_norm.png"); cursorColor="G";
 } else
 {  /*switch*/
    ebusmain.__neucursor(1,"cur_blau_norm.png"); cursorColor="B";
 } /*end switch*/
    return(1);
}
private int initErrorMessages(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Titel und Symbol fuer Fehlermeldungen setzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[39];
    ebusmain.eb_errmes_header=ebus.getString(new String("Information"));
    ebusmain.eb_errmes_icon=ebus.getString(new String("stop.png"));
    return(1);
}
private int readProfileValue(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Wert aus der Ini-Datei lesen, mehrere Eintraege mit ", " verbinden
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[40];
    // Ini path, section and key are passed through __noblank before the lookup.
    mainprog.v8_ini_file=EbusStatic.__noblank(1,mainprog.v8_ini_file);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    profileValue=ebusmain.__stri(512," ");
    profileValue=ebusmain.__getprofilestring(mainprog.v8_ini_file,profileSection,profileKey);
    if (ebusmain.__vgl(profileKey,1,""))
      {
    scanPos=1;
    joinedValue="";
      // Pieces are split at chr(1) using 1-based positions and joined with ", ". For example, ab
      // chr(1) cd gives "ab, cd". A trailing chr(1) leaves a trailing ", ".
      while(scanPos!=0)
        {
       separatorPos=ebusmain.__inst((int) scanPos,profileValue,EbusStatic.__chr(1));
        if (separatorPos!=0)
          {
       joinedValue=joinedValue+ebusmain.__mid(profileValue,(int) scanPos,(int) (separatorPos-scanPos))+", ";
    scanPos=separatorPos+1;
          }
        else
          {
       // The last piece runs from scanPos to the end of the value.
       joinedValue=joinedValue+ebusmain.__mid(profileValue,(int) scanPos,-9999);
    scanPos=0;
          }
        }
    profileValue=joinedValue;
      }
    return(1);
}
private int computeMacHash(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// SHA-256 ueber die MAC-Adressen aller Netzwerkschnittstellen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[41];
      macHash="";
      StringBuilder sb = new StringBuilder();
      try
        {
         Enumeration nis = NetworkInterface.getNetworkInterfaces();
         while (nis.hasMoreElements())
           {
         NetworkInterface networkInterface=(NetworkInterface) nis.nextElement();
         byte[] mac = networkInterface.getHardwareAddress();
          if (mac != null)
            {
             for (int i=0; i<mac.length; i++)
               {
              // Each byte prints as two upper-case hex digits with a dash between bytes of one
              // address; negative bytes print as their unsigned value, so -1 gives FF. Addresses
              // of different interfaces are joined with no separator, so the hash depends on which
              // adapters exist and the order the system lists them in.
              sb.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
               }
            }
           }
        if (sb.length() == 0)
          {
       // Reached only when no interface reported an address, for example when only loopback is
       // present. If this lookup yields no interface or no address, the exception is caught and
       // macHash stays empty.
       NetworkInterface networkInterface=NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
       byte[] mac = networkInterface.getHardwareAddress();
          for (int i=0; i<mac.length; i++)
            {
            sb.append(String.format("%02X%s", mac[i],(i < mac.length - 1) ? "-" : ""));
            }

           }
        byte[] digest = MessageDigest
            .getInstance("SHA-256")
            .digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : digest)
          {
            hexString.append(String.format("%02x", b));
	      }
          // The result is 64 lower-case hex characters. On any exception macHash keeps the empty
          // value set at the top.
          macHash=hexString.toString();
        }
     catch (Exception e)
        {
        e.printStackTrace();
        }
    return(1);
}
private int decodeMainKey(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Schluessel in Bloecke zu 6 Zeichen zerlegen und deren Werte summieren
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[42];
// At most 30 upper-case hex characters are kept, which is five blocks of 6 and matches keyPart1 to
// keyPart5.
keyHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.v8_key_active ),0)),30);
decodedKey="";
    segmentIndex=0;
    segmentPos=1;
    // Blocks start at positions 1, 7, 13, 19 and 25. A shorter key gives fewer blocks, and the
    // unused keyPart fields keep values from an earlier call. An empty key skips the loop and
    // leaves keySum unchanged.
    while(segmentPos<=keyHex.length())
      {
    segmentIndex=segmentIndex+1;
    if (segmentIndex==1)
      {
    segment=ebusmain.__left(keyHex,6);
    keyPart1=segment;
    // The first block restarts the sum; later blocks add to it.
    keySum=ebusmain.__val(keyPart1);
      }
    else
      {
    segment=ebusmain.__mid(keyHex,(int) segmentPos,6);
 if (segmentIndex==2)
 {  /*switch*/
    keyPart2=segment;
    keySum=keySum+ebusmain.__val(keyPart2);
 } else if (segmentIndex==3)
 {  /*switch*/
    keyPart3=segment;
    keySum=keySum+ebusmain.__val(keyPart3);
 } else if (segmentIndex==4)
 {  /*switch*/
    keyPart4=segment;
    keySum=keySum+ebusmain.__val(keyPart4);
 } else if (segmentIndex==5)
 {  /*switch*/
    keyPart5=segment;
    keySum=keySum+ebusmain.__val(keyPart5);
 } /*end switch*/
      }
    segmentPos=segmentPos+6;
      }
    if (__macros(57,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int placeholderMacro(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[43];
 if (i02==0) i01=0; else if (i02==1) i01=0; /*end else*/
    return(1);
}
private int initTotals(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
// Summen zuruecksetzen
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[44];
    // All totals and the expiry days are cleared before macro 58, so that macro starts from zero.
    amountNet=0;
    amountGross=0;
    amountTax=0;
    amountDiscount=0;
    amountShipping=0;
    amountPaid=0;
    amountOpen=0;
    amountCredit=0;
    amountFee=0;
    amountRounding=0;
    mainprog.v189_exp_days=0;
    amountBalance=0;
    if (__macros(58,m,o,retcode,eb_macros_argument)==-1) return(-1);
    // The multi-album count is 0 while macro 59 runs and is set to 1 afterwards. It is changed
    // only when fields 4 and 5 are both zero.
    if ((long)I_SEITEN001.value(4)== 0 && (long)I_SEITEN001.value(5)== 0)
      {
      mainprog.v184_multi_albuam_count=0;
      if (__macros(59,m,o,retcode,eb_macros_argument)==-1) return(-1);
    mainprog.v184_multi_albuam_count=1;
      }
    if (__macros(60,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int initDateAndOnline(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[45];
    if (__macros(50,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(61,m,o,retcode,eb_macros_argument)==-1) return(-1);
    if (__macros(62,m,o,retcode,eb_macros_argument)==-1) return(-1);
    return(1);
}
private int transferKeyMacros(int m, int o, EbusMacroRetcode retcode, EbusMacroData eb_macros_argument)
{
int i01=0; int i02=0; Object o01=null; double f01=0.0; Object o02=null;
String macroName=macroNames[46];
    // The current macros of both slots are stored in these fields before __putmacros is called on
    // the same slots. The second result overwrites the first in putMacrosResult.
    keyMacrosPrimary=ebusmain.__getmacros(o,ebusSubProg.id,onKey,0);
    keyMacrosSecondary=ebusmain.__getmacros(o,ebusSubProg.id,onKey,1);
    putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,o,"",0));
    putMacrosResult=ebusmain.__atoi(ebusmain.__putmacros(m,this,onKey,ebusSubProg.id,o,"",1));
    return(1);
}
}
