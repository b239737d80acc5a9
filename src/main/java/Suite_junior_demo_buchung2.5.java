public class Suite_junior_demo_buchung2 extends EbusProg
{

private String pnull = "";
 public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL ;
 public EbusIndexFile I_ZIMMER001 ;

 private long activeCount = 0;
 private String userName = "";
 private String filesPath = "";
 private String tempText = "";
 private String iniSection = "";
 private String iniKey = "";
 private String iniValue = "";
 private String cursorColorCode = "";
 private long readStatus = 0;
 private long bookingCount = 0;
 private String programPath = "";
 private String computerName = "";
 private String iniFileName = "";
 private long separatorCount = 0;
 private String firstPathPart = "";
 private String thirdPathPart = "";
 private String shortIniPath = "";
 private String userModeText = "";
 private String headerText = "";
 private String fileSeparator = "";
 private long registryError = 0;
 private long cursorColor = 0;
 private String hotelName = "";
 private String hotelDetail = "";
 private String machineKey = "";
 private long activeBeds = 0;
 private long totalBeds = 0;

/**
 * Determines the version and the matching ini file; ends the program if the file is missing.
 */

private int initIniFile(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[33];
      programPath=( String )ebusmain.__getpath();
      computerName=( String )ebusmain.__get_computername();
      if ( (double)mainprog.versionMode == 0 )
   {
      mainprog.decVersion=( String )"0;70448;124992";
      mainprog.version=( double )0;
   }
   else if ( (double)mainprog.versionMode == (double)1 )
   {
      mainprog.decVersion=( String )"124992;70448;0";
      mainprog.version=( double )124992;
   }
   else if ( (double)mainprog.versionMode == (double)2 )
   {
      mainprog.decVersion=( String )"70448;0;124992";
      mainprog.version=( double )70448;
   }
   if ( __macros(60, mode, popup, retcode, mdata ) == -1 )
      return -1;
   // Any non-zero versionMode at this point replaces the version chosen above with 124992 and sets
   // the limits to 255..999.
   if ( mainprog.versionMode == 0 )
      ;
   else
   {
      mainprog.lowerLimit=255;
      mainprog.upperLimit=999;
      mainprog.version=124992;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // The version picks the ini file and also rewrites versionMode: 0 and 70448 leave mode 0, and
   // 124992 gives mode 1. Any other value ends the program.
   if ( __fretval == ( double )0 )
   {
      mainprog.versionMode=0;
      
     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
   }
   else if ( __fretval == ( double )70448 )
   {
      // Mode 70448 also resets cryptMode and lastCryptPath.
      mainprog.versionMode=( long )0;
      mainprog.cryptMode=( long )0;
      mainprog.lastCryptPath="";

     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_schooluser.ini") );
   }
   else if ( __fretval == ( double )124992 )
   {
      mainprog.versionMode=( long )1;
     iniFileName=( String )ebusmain.__lower(ebus.getString("sh_hoteluser.ini") );
   }
   else
   {
      // A -1 from the dialog returns at once without calling exit.
      popup1=ebusmain.__errmes(mode,1,popup,(ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
      if ( popup1 == -1 )
         return -1;
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   mainprog.iniFilePath=(programPath+ebusmain.e_file_separator+iniFileName);
   // A missing ini file ends the program here, so later steps can rely on the file existing.
   if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 )
   {
      popup1=ebusmain.__errmes(mode,1,popup,(mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")));
      if ( popup1 == -1 )
         return -1;
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   return ( int )1;
}

/**
 * Builds the window header text for the current version.
 */

private int buildHeader(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[34];
      userName=( String )ebusmain.__get_username();
      // shortIniPath is only rebuilt for a non-blank path; otherwise it keeps its last value.
      if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
   {
      separatorCount=( long )EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
     // The short form keeps fields 0 and 2 and the last field of the path. Example:
     // "c:/a/b/c/x.ini" has 4 separators and gives "c:/b/.../x.ini".
     firstPathPart=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0) );
     thirdPathPart=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2) );
     tempText=( String )ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount) );
     shortIniPath=( String )(firstPathPart+ebusmain.e_file_separator+thirdPathPart+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+tempText);
   }
   if ( mainprog.singleUser != 0 )
     userModeText=( String )ebus.getString("Single-User");
   else
     userModeText=( String )ebus.getString("Multi-User");
   // A non-zero versionMode always leads to the test header, because the version is forced to 1
   // here.
   if ( mainprog.versionMode == 0 )
      ;
   else
   {
      mainprog.lowerLimit=255;
      mainprog.upperLimit=999;
      mainprog.version=( double )1;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // Only versions 0, 1 and 70448 have a header. Any other value shows a message and ends the
   // program through retcode.endprog.
   if ( __fretval == ( double )0 )
    headerText = (( String )(ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else if ( __fretval == ( double )1 )
    headerText = (( String )(ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else if ( __fretval == ( double )70448 )
    headerText = (( String )(ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2)));
   else
   {
      popup2=ebusmain.__errmes(mode,1,popup,(ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")));
      if ( popup2 == -1 )
         return -1;
      // endprog asks the caller to end the program; returning -1 stops the rest of this step.
      retcode.endprog=true;
      /* Verlassen der Methode */
      if (retcode.endprog)
         return -1;
   }
   // The header is only set when one of the three versions matched above.
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
   return ( int )1;
}

/**
 * Initializes the version related settings.
 */

private int initVersionSettings(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[35];
      fileSeparator=( String )ebusmain.e_file_separator;
   // Switch 120 is set before the macros run. Each macro that returns -1 stops the chain, so the
   // later ones do not run.
   ebusmain.__setSwitch(mode, this, 120, 1);
   if ( __macros(38, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(61, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(62, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( __macros(63, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return ( int )1;
}

/**
 * Sets the files path for the resources.
 */

private int initResourcePaths(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[36];
   // Every numbered entry gets the same filesPath.
   ebusmain.__ipath(31,filesPath);
   ebusmain.__ipath(59,filesPath);
   ebusmain.__ipath(60,filesPath);
   ebusmain.__ipath(30,filesPath);
   ebusmain.__ipath(64,filesPath);
   ebusmain.__ipath(111,filesPath);
   ebusmain.__ipath(114,filesPath);
   ebusmain.__ipath(73,filesPath);
   ebusmain.__ipath(115,filesPath);
   ebusmain.__ipath(113,filesPath);
   ebusmain.__ipath(45,filesPath);
   ebusmain.__ipath(68,filesPath);
   ebusmain.__ipath(40,filesPath);
   ebusmain.__ipath(65,filesPath);
   ebusmain.__ipath(53,filesPath);
   ebusmain.__ipath(61,filesPath);
   ebusmain.__ipath(117,filesPath);
   ebusmain.__ipath(41,filesPath);
   ebusmain.__ipath(13,filesPath);
   ebusmain.__ipath(58,filesPath);
   ebusmain.__ipath(57,filesPath);
   ebusmain.__ipath(56,filesPath);
   ebusmain.__ipath(34,filesPath);
   ebusmain.__ipath(80,filesPath);
   ebusmain.__ipath(81,filesPath);
   ebusmain.__ipath(82,filesPath);
   ebusmain.__ipath(84,filesPath);
   ebusmain.__ipath(87,filesPath);
   ebusmain.__ipath(88,filesPath);
   ebusmain.__ipath(89,filesPath);
   ebusmain.__ipath(90,filesPath);
   ebusmain.__ipath(35,filesPath);
   ebusmain.__ipath(91,filesPath);
   ebusmain.__ipath(36,filesPath);
   ebusmain.__ipath(38,filesPath);
   ebusmain.__ipath(49,filesPath);
   ebusmain.__ipath(112,filesPath);
   ebusmain.__ipath(101,filesPath);
   ebusmain.__ipath(102,filesPath);
   ebusmain.__ipath(1,filesPath);
   ebusmain.__ipath(103,filesPath);
   ebusmain.__ipath(2,filesPath);
   ebusmain.__ipath(3,filesPath);
   ebusmain.__ipath(135,filesPath);
   ebusmain.__ipath(136,filesPath);
   ebusmain.__ipath(137,filesPath);
   ebusmain.__ipath(138,filesPath);
   ebusmain.__ipath(55,filesPath);
   ebusmain.__ipath(139,filesPath);
   ebusmain.__ipath(140,filesPath);
   ebusmain.__ipath(141,filesPath);
   ebusmain.__ipath(142,filesPath);
   ebusmain.__ipath(143,filesPath);
   ebusmain.__ipath(144,filesPath);
   ebusmain.__ipath(149,filesPath);
   ebusmain.__ipath(205,filesPath);
   ebusmain.__ipath(206,filesPath);
   ebusmain.__ipath(207,filesPath);
   ebusmain.__ipath(208,filesPath);
   ebusmain.__ipath(209,filesPath);
   ebusmain.__ipath(210,filesPath);
   ebusmain.__ipath(211,filesPath);
   ebusmain.__ipath(212,filesPath);
   ebusmain.__ipath(213,filesPath);
   ebusmain.__ipath(214,filesPath);
   ebusmain.__ipath(215,filesPath);
   ebusmain.__ipath(216,filesPath);
   ebusmain.__ipath(217,filesPath);
   ebusmain.__ipath(218,filesPath);
   ebusmain.__ipath(219,filesPath);
   return ( int )1;
}

private int setFocus(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[37];
   return ( int )1;
}

/**
 * Evaluates the unlock code; ends the program if the registry entry is invalid.
 */

private int checkUnlockCode(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[38];
   // registryError is tested only after macro 64 has run.
   if ( __macros(64, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( registryError != 0 )
   {
      // An invalid registry entry ends the program through retcode.endprog after the message.
      popup2=ebusmain.__errmes(mode,1,popup,(ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")));
      if ( popup2 == -1 )
         return -1;
      retcode.endprog=true;
      /* Verlassen der Methode */
      if (retcode.endprog)
         return -1;
   }
   return ( int )1;
}

/**
 * Applies the start settings from the ini file (mouse cursor colour).
 */

private int applyStartSettings(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[39];
   if ( __macros(65, mode, popup, retcode, mdata ) == -1 )
      return -1;
   // iniSection and iniKey must be set before macro 48, and iniValue is read after it.
   iniSection="Mouse";
    iniKey = (( String )("Cursor"));
   if ( __macros(48, mode, popup, retcode, mdata ) == -1 )
      return -1;
   cursorColor=( long )ebusmain.__val(iniValue);
   // Values 0 to 5 each select a cursor image and a one-letter code.
   if ( (double)cursorColor == ( double )0 )
   {
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColorCode="W";
   }
   else if ( (double)cursorColor == ( double )1 )
   {
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColorCode="S";
   }
   else if ( (double)cursorColor == ( double )2 )
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
   }
   else if ( (double)cursorColor == ( double )3 )
   {
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColorCode="R";
   }
   else if ( (double)cursorColor == ( double )4 )
   {
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColorCode="E";
   }
   else if ( (double)cursorColor == ( double )5 )
   {
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColorCode="G";
   }
   else
   {
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColorCode="B";
   }
   return ( int )1;
}

/**
 * Sets header and icon of the error message dialog.
 */

private int initErrorHandler(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[40];
    ebusmain.eb_errmes_header = (( String )(ebus.getString("Information")));
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");
   return ( int )1;
}

private int connectEbusSql(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[41];
   return ( int )1;
}

private int connectEbusOdbc(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[42];
   return ( int )1;
}

private int connectClient(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[43];
   return ( int )1;
}

private int openFileCore(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[44];
   return ( int )1;
}

private int checkFocus(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[45];
   return ( int )1;
}

private int setKioskMode(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[46];
   return ( int )1;
}

private int checkAvailableRooms(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[47];
   return ( int )1;
}

/**
 * Determines the ini file like initIniFile, but without message dialogs.
 */

private int reinitIniFile(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[48];
      programPath=( String )ebusmain.__getpath();
      computerName=( String )ebusmain.__get_computername();
      // Unlike initIniFile, versionMode is not mapped to a version first. Only a non-zero mode
      // changes the version, forcing 124992.
      if ( mainprog.versionMode == 0 )
      ;
   else
   {
      mainprog.lowerLimit=255;
      mainprog.upperLimit=999;
      mainprog.version=124992;
   }
   /* case */
   __fretval=(double)( (double)mainprog.version );
   // The version mapping matches initIniFile: 0 and 70448 leave mode 0, and 124992 gives mode 1.
   if ( __fretval == ( double )0 )
   {
      mainprog.versionMode=0;
     iniFileName=( String )ebusmain.__lower("sh_hoteluser.ini");
   }
   else if ( __fretval == ( double )70448 )
   {
      mainprog.versionMode=( long )0;
      mainprog.cryptMode=( long )0;
      mainprog.lastCryptPath="";
     iniFileName=( String )ebusmain.__lower("sh_schooluser.ini");
   }
   else if ( __fretval == ( double )124992 )
   {
      mainprog.versionMode=( long )1;
     iniFileName=( String )ebusmain.__lower("sh_hoteluser.ini");
   }
   else
   {
     // The message is built but not shown; the program ends without a dialog.
     tempText = (( String )("Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet."));
      System.gc();
      ebus.exit( 0, 0 );
      return -1;
   }
   mainprog.iniFilePath=(programPath+ebusmain.e_file_separator+iniFileName);
   // This step tests for a blank path, not for the file on disk.
   if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 )
   {
     tempText = (( String )(programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet.."));
      // The message is printed only when debugLevel is non-zero.
      if ( (double)mainprog.debugLevel != 0 )
         ebus.__stdout(tempText);
      // With gotoMaske 0 the method returns 1, so the caller goes on while macro 66 is skipped.
      retcode.gotoMaske=0;
      if (retcode.gotoMaske == 0)
         return ( int )1;
   }
   if ( __macros(66, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return ( int )1;
}

/**
 * Reads hotel fields 2 and 16 with blanks trimmed on both sides.
 */

private int readHotelFields(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[49];
      hotelName=( String )I_HOTEL.get_feldwert(2);
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
      hotelDetail=( String )I_HOTEL.get_feldwert(16);
   hotelDetail=EbusStatic.__noblank(0,hotelDetail);
   hotelDetail=EbusStatic.__noblank(1,hotelDetail);
   return ( int )1;
}

/**
 * License check: derives the license uuid from the machine key.
 */

private int checkLicense(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[50];
   // machineKey is tested after macro 67 has run; when it is blank, it is derived here.
   if ( __macros(67, mode, popup, retcode, mdata ) == -1 )
      return -1;
   if ( ebusmain.__isspace(machineKey) != 0 )
   {
     // If the MAC address gives a blank key, a fixed key string is used in its place.
     machineKey = (( String )(ebusmain.__get_mac_address(1,pnull).str));
      if ( ebusmain.__isspace(machineKey) != 0 )
        machineKey = (( String )(ebus.getString("145B96243C6F332DD242E7FC518C71")));
      machineKey=EbusStatic.__hexstr(ebus,(ebus.getString("forge: you are liable to prosecution!")),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineKey);
   }
   else
      mainprog.hexLicenseData=ebusmain.__get_uuid(machineKey);
   // Macro 68 runs only after hexLicenseData has been set by one of the two branches above.
   if ( __macros(68, mode, popup, retcode, mdata ) == -1 )
      return -1;
   return ( int )1;
}

private int updateMasterCount(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[51];
   while ( __state >= 0 )
   {
    if ( __state == 0 || __state == 1 )
    {
      
      __state = 2;
      break;
    }
   }
   return ( int )1;
}

/**
 * Sums up the beds of all rooms belonging to the current hotel.
 */

private int countBeds(int mode, int popup, EbusMacroRetcode retcode, EbusMacroData mdata)
{
   int __i=0;
   int __state=0;
   String __retval=null;
   double __fretval=0.0;
   double popup1=0.0;
   double popup2=0.0;
   double popup3=0.0;

   String label = macroNames[52];
   // The loop runs as a small state machine: state 0 positions on the hotel's first room, state 1
   // adds one room per pass and reads the next, and state 2 falls through to the return.
   while ( __state >= 0 )
   {
    if ( __state == 0 )
    {
      // The totals are reset on every call, so calling this twice gives the same figures rather
      // than doubled ones.
      activeBeds=0;
      activeCount=0;
      bookingCount=0;
      totalBeds=0;
      ebusmain.__initialize(61,0);
      // Key field 5 is set to the hotel number before the read, so the read starts at the rooms of
      // the current hotel.
      I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
      
      I_ZIMMER001.read(1,1,0,1,popup,mdata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         readStatus=-1;
         __state = 2; 
         continue;
      }
      // A successful read can still land on a room of another hotel; then there is nothing to
      // count and readStatus marks that with -1.
      if ( ((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue() )
      {
         readStatus=-1;
         __state = 2; 
         continue;
      }

      // State 0 is kept on purpose so the next block, which also accepts state 0, counts this
      // first room in the same pass.
      __state = 0;
    }
    if ( __state == 0 || __state == 1 )
    {
      __i=0;
      // Counting stops at the first record whose field 5 differs from the hotel number, so the
      // rooms of one hotel must follow each other in index 1.
      if ( ((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue() )
      {
         __state = 2; 
         continue;
      }

      // Rooms with 0 in field 8 are skipped entirely and are not counted in any total. Example:
      // rooms with 2, 0 and 3 in field 8, the last with field 4 = 2, give totalBeds 5,
      // bookingCount 2, activeBeds 2 and activeCount 1.
      if ( ((Long) I_ZIMMER001.value(8)).longValue() != 0 )
      {
         // Rooms with field 4 = 2 still count toward totalBeds and bookingCount but not toward the
         // active figures.
         if ( ((Long) I_ZIMMER001.value(4)).longValue() != 2L )
         {
            activeBeds+=(Long) I_ZIMMER001.value(8);
            activeCount+=( long )1;
         }
         bookingCount++;
         totalBeds+=(Long) I_ZIMMER001.value(8);
      }
      // A failed readNext ends the count with the totals gathered so far; unlike the first read,
      // it does not set readStatus.
      I_ZIMMER001.readNext(1,__i,popup,mdata);
      if ( ebusmain.okMap_getOk1() != 0 )
      {
         __state = 2; 
         continue;
      }

      __state = 1;
      continue;
    }
    if ( __state == 0 || __state == 2 )
    {
    }
    return ( int )1;
   }
   return ( int )1;
}

}
