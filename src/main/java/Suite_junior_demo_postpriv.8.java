/**
 * Holds macros __mac44 to __mac53 of one program. Each returns 1 when it finishes and -1 when the
 * caller chain should stop, and every nested __macros call passes a -1 straight up.
 */
public class Suite_junior_demo_postpriv extends EbusProg
{
    public  EbusSubProg ebusSubProg = null;

    public Suite_junior_demo  mainprog;

    public EbusIndexFile   I_HOTEL;



    // Vorbesetzungen

    private  String    userName = "";     // Benutzer-ID
    private  String    computerName = ""; //Rechnername
    private  String    configDir    = "";
    private  String    company = "";
    private  String    settingKey = "";
    private  String    settingValue = "";
    private  String    errorMessage = "";

    /**
     * Indexed by month 1 to 12; index 0 is never set here. February holds 29, so this is the most
     * days a month can have, not the count for a given year.
     */
    private  double    daysInMonth[]   = new double [13];       // Feld der Tage pro Monat
    private  long      dateInitState = 0;
    private  long      registryError = 0;
    private  String    cursorCode  = "";                        // Cursor-Code

    /**
     * Sized 13 and 8 so months use indexes 1 to 12 and weekdays 1 to 7 directly. Index 0 is never
     * filled in this class.
     */
    private  String   monthShortNames[]  = EbusStatic.dimString(13);  // Feld der Monatsnamen [13])
    private  String   monthLongNames[]  = EbusStatic.dimString(13);  // Feld der Monatsnamen [13])
    private  String   weekdayShortNames[]  = EbusStatic.dimString(8);
    private  String   weekdayLongNames[]  = EbusStatic.dimString(8);

    private  String   installPath = "";
    private  String   iniFileName = "";

    private  long     separatorCount = 0;          //Feldzugriff für Ini-Path
    private  String   serverName = "";        //Realer Servername  
    private  String   shareName = "";         //Realer Sharename
    private  String   displayPath = "";       //Displayname für Konfiguration
    private  String   userMode = "";
    private  String   headerText = "";
    private  String   fileSeparator = "";
    private  String   currentWeekday = "";
    private  long     cursorColor = 0;



    /**---------------------------------------------------------------------------------
    $Macro     ebus_initdate:
      Zweck    Benötigte Systemdaten werden ermittelt und errechnet

------------------------------------------------------------------------------------*/


    private int __mac44( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 44 ];  /* >>ebus_initdate */

      if (ebusSubProg.id == 1)
      {
      }

        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1]  = ebus.getString("Januar");
        daysInMonth[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2]  = ebus.getString("Februar");
        daysInMonth[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3]  = ebus.getString("März");
        daysInMonth[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4]  = ebus.getString("April");
        daysInMonth[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5]  = ebus.getString("Mai");
        daysInMonth[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6]  = ebus.getString("Juni");
        daysInMonth[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7]  = ebus.getString("Juli");
        daysInMonth[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8]  = ebus.getString("August");
        daysInMonth[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9]  = ebus.getString("September");
        daysInMonth[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10]  = ebus.getString("Oktober");
        daysInMonth[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11]  = ebus.getString("November");
        daysInMonth[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12]  = ebus.getString("Dezember");
        daysInMonth[12] = 31;

        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayLongNames[1] = ebus.getString("Montag");

        weekdayShortNames[2] = ebus.getString("Di");
        weekdayLongNames[2] = ebus.getString("Dienstag");

        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayLongNames[3] = ebus.getString("Mittwoch");

        weekdayShortNames[4] = ebus.getString("Do");
        weekdayLongNames[4] = ebus.getString("Donnerstag");

        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayLongNames[5] = ebus.getString("Freitag");

        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayLongNames[6] = ebus.getString("Samstag");

        weekdayShortNames[7] = ebus.getString("So");
        weekdayLongNames[7] = ebus.getString("Sonntag");




    // Set only after all name and day tables are filled.
    dateInitState = 2;
    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_settings:

------------------------------------------------------------------------------------*/

    private int __mac45( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 45 ];  /* >>ebus_settings */

     installPath = ebusmain.__getpath();

     computerName  = ebusmain.__get_computername();


    //Kundenversion festlegen

      x = mainprog.versionMode;
      // Sets both decVersion and version for versionMode 0, 1 and 2. Any other mode leaves both as
      // they were.
      if (x == 0)
      {
        mainprog.decVersion = "0;70448;124992";              //"Versionsnummer
        mainprog.version    = 0;
      }
      else if (x == 1)
      {
        mainprog.decVersion = "124992;70448;0";              //"Versionsnummer
        mainprog.version    = 124992;
      }
      else if (x == 2)
      {
        mainprog.decVersion = "70448;0;124992";              //"Versionsnummer
        mainprog.version    = 70448;
      }

     // Macro 22 runs after decVersion is set and before versionMode is tested again, so it sees
     // the values chosen above.
     if (__macros( 22,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_seedvers

     // Any nonzero versionMode, including 2, ends with version 124992 here. The version 70448
     // branch below therefore needs versionMode 0 with version still 70448 at this point.
     if (mainprog.versionMode != 0)
      {
        mainprog.pixelWidth = 255;                                                   //"vorbesetzte PixelBreite setzen
        mainprog.pixelHeight = 999;                                                   //"vorbesetzte PixelHöhe setzen
        mainprog.version            = 124992;                              //"Versionsnummer
      }


      // The version picks the ini file and also rewrites versionMode. Both 0 and 70448 force mode
      // 0, and 124992 forces mode 1. Any other value ends the program.
      x = mainprog.version;
      if (x==0)
      {
        mainprog.versionMode             = 0;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

      }
      else if (x==70448)
      {
        mainprog.versionMode             = 0;
        // The lastCrypt settings are reset only for version 70448. The other branches leave them
        // untouched.
        mainprog.lastCryptFlag           = 0;
        mainprog.lastCryptPath      = "";
        //"Lastcrypt-Pfad vorbesetzen

        iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
      }
      else if (x==124992)
      {
        mainprog.versionMode             = 1;
        iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
      }
      else
      {
        // Returns -1 only if the message call itself returns -1. Otherwise the program exits
        // below.
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}

        System.gc(); // Cleanup. 

        ebus.exit( 0 ,0);
        // The -1 makes every caller stop as well.
        return -1;
      }
     // Example: installPath "C:\app" with separator "\" and version 0 gives
     // "C:\app\sh_hoteluser.ini". Only the file name is lowercased, not installPath.
     mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName;

      // A missing ini file ends the program the same way as an unknown version.
      if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
      {
        if (ebusmain.__errmes( callEnum, 1, callNum, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
          ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}

        System.gc(); // Cleanup. 

        ebus.exit( 0,0);
        return -1;
      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_header:

------------------------------------------------------------------------------------*/

    private int __mac46( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 46 ];  /* >>ebus_header */

      userName = ebusmain.__get_username();

      // The path parts are taken only when __isspace returns 0 for iniFilePath. Otherwise
      // displayPath keeps its earlier value.
      if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
      {

        // The separator count is used as the index of the last path part, the file name, at line
        // 269.
        separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);  //"Dimensionserfassung für Auswertung des Path

        serverName = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,0));
        shareName  = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,2));
        // errorMessage holds the file name here, not a message.
        errorMessage = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));

        // Shortens the path to part 0, part 2, "..." and the file name, so the header shows
        // neither the middle directories nor installPath in full.
        displayPath        = serverName + ebusmain.e_file_separator + shareName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
      }

      if (mainprog.singleUser !=  0)
      {
        userMode = ebus.getString("Single-User");
      }
      else
      {
        userMode = ebus.getString("Multi-User");
      }
      // Any nonzero versionMode turns version into 1 here. For example, version 124992 from the
      // settings macro set mode 1, so it shows the test header. The full-version header needs
      // versionMode 0 and version 0.
      if (mainprog.versionMode != 0)
      {
        mainprog.pixelWidth = 255;                                                   //"vorbesetzte PixelBreite setzen
        mainprog.pixelHeight = 999;                                                   //"vorbesetzte PixelHöhe setzen
        mainprog.version            = 1;                                   //"Versionsnummer
      }


      x = mainprog.version;
      // All three headers read field 2 of I_HOTEL, so I_HOTEL must be assigned before this macro
      // runs.
      if (x==0)                          //"Vollversion
      {
        headerText = ebus.getString("V O L L V E R S I O N   ")  + ebusmain.eb_header_prefix +  "   " +
        ebusmain.eb_header_suffix + "   " + userName +  "   " + userMode + ebus.getString("   ID: ") +
        mainprog.hotelInfo  + "   " + mainprog.serialNumber + "   " +
        computerName      + "   " +
        configDir          + "   " +
        mainprog.iniFilePath  + "   " +
        mainprog.actionCode + "   " +
        I_HOTEL.get_feldwert( 2 );
      }
      else if (x==1)                     //"Testversion
      {
        headerText = ebus.getString("T E S T - V E R S I O N   ")   + ebusmain.eb_header_prefix +  "   "  +
        ebusmain.eb_header_suffix + "   " + userName +  "   " + displayPath +  "   " + userMode  + "   " +
        computerName      + "   " +
        mainprog.iniFilePath  + "   " +
        configDir          + ebus.getString("   ID: ")   + mainprog.hotelInfo + "   " +
        mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else if (x==70448)                  //"Schulversion
      {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ")    + ebusmain.eb_header_prefix +  "   " +
        ebusmain.eb_header_suffix +  "   " + userName + "       " + displayPath +  "   " + userMode  + "   " +
        computerName      + "   " +
        mainprog.iniFilePath  + "   " +
        configDir          + ebus.getString("   ID: ")   + mainprog.hotelInfo + "   " +
        mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
      }
      else
      {
        // Any other version, including 124992 when versionMode is 0, ends the program and no
        // header is set.
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)  {return -1;}
        retcode.endprog = true;
        if (retcode.endprog)  {return -1;}
      }

      // Reached only when one of the three header texts was built.
      ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1 );

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_variables:
------------------------------------------------------------------------------------*/
    private int __mac47( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 47 ];  /* >>ebus_variables */

      fileSeparator = ebusmain.e_file_separator;

      // The four macros below run in this order. The version check in macro 50 comes first, and a
      // -1 from any of them skips the rest.
      ebusmain.__setSwitch(callEnum,this, 120, 1);

      if (__macros( 50,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_settings_main

      if (__macros( 78,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   func_global

      if (__macros( 48,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables

      if (__macros( 79,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables_red

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_dimvariables:

------------------------------------------------------------------------------------*/

    private int __mac48( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 48 ];  /* >>ebus_dimvariables */

      // Every call passes the same configDir. The numbers are not in sorted order, and the order
      // is kept as written.
      ebusmain.__ipath(  31, configDir);
      ebusmain.__ipath(  59, configDir);
      ebusmain.__ipath(  60, configDir);
      ebusmain.__ipath(  30, configDir);
      ebusmain.__ipath(  61, configDir);
      ebusmain.__ipath(  62, configDir);
      ebusmain.__ipath(  63, configDir);
      ebusmain.__ipath(  64, configDir);

      ebusmain.__ipath(  65, configDir);
      ebusmain.__ipath(  53, configDir);
      ebusmain.__ipath(  66, configDir);
      ebusmain.__ipath(  67, configDir);
      ebusmain.__ipath(  68, configDir);
      ebusmain.__ipath(  69, configDir);

      ebusmain.__ipath(  70, configDir);
      ebusmain.__ipath(  71, configDir);
      ebusmain.__ipath(  72, configDir);

      ebusmain.__ipath(  73, configDir);
      ebusmain.__ipath(  54, configDir);
      ebusmain.__ipath(  74, configDir);
      ebusmain.__ipath(  75, configDir);
      ebusmain.__ipath(  66, configDir);

      ebusmain.__ipath(  76, configDir);
      ebusmain.__ipath(  77, configDir);

      ebusmain.__ipath(  78, configDir);
      ebusmain.__ipath(  79, configDir);
      ebusmain.__ipath(  57, configDir);
      ebusmain.__ipath(  56, configDir);
      ebusmain.__ipath(  34, configDir);
      ebusmain.__ipath(  80, configDir);

      ebusmain.__ipath(  81, configDir);
      ebusmain.__ipath(  82, configDir);
      ebusmain.__ipath(  83, configDir);


      ebusmain.__ipath(  84, configDir);
      ebusmain.__ipath(  85, configDir);
      ebusmain.__ipath(  86, configDir);
      ebusmain.__ipath(  87, configDir);

      ebusmain.__ipath(  58, configDir);

      ebusmain.__ipath(  88, configDir);
      ebusmain.__ipath(  89, configDir);

      ebusmain.__ipath(  90, configDir);

      ebusmain.__ipath(  35, configDir);
      ebusmain.__ipath(  91, configDir);

      ebusmain.__ipath(  36, configDir);

      ebusmain.__ipath(  92, configDir);
      ebusmain.__ipath(  93, configDir);
      ebusmain.__ipath(  94, configDir);
      ebusmain.__ipath(  32, configDir);
      ebusmain.__ipath(  13, configDir);
      ebusmain.__ipath(  95, configDir);
      ebusmain.__ipath(  96, configDir);

      ebusmain.__ipath(  97, configDir);
      ebusmain.__ipath(  98, configDir);

      ebusmain.__ipath(  99, configDir);
      ebusmain.__ipath( 100, configDir);

      ebusmain.__ipath(  33, configDir);
      ebusmain.__ipath( 101, configDir);
      ebusmain.__ipath( 102, configDir);

      ebusmain.__ipath(   1, configDir);
      ebusmain.__ipath( 103, configDir);
      ebusmain.__ipath(   2, configDir);
      ebusmain.__ipath(   3, configDir);
      ebusmain.__ipath(  47, configDir);
      ebusmain.__ipath(  48, configDir);
      ebusmain.__ipath(  46, configDir);
      ebusmain.__ipath(  44, configDir);
      ebusmain.__ipath( 104, configDir);
      ebusmain.__ipath(   6, configDir);
      ebusmain.__ipath( 105, configDir);

      ebusmain.__ipath( 106, configDir);

      ebusmain.__ipath(   7, configDir);
      ebusmain.__ipath(   8, configDir);
      ebusmain.__ipath(   9, configDir);
      ebusmain.__ipath( 107, configDir);
      ebusmain.__ipath(  52, configDir);

      ebusmain.__ipath(  42, configDir);
      ebusmain.__ipath(  43, configDir);
      ebusmain.__ipath(  40, configDir);
      ebusmain.__ipath(  41, configDir);
      ebusmain.__ipath(  11, configDir);
      ebusmain.__ipath(  37, configDir);
      ebusmain.__ipath(  38, configDir);
      ebusmain.__ipath(  49, configDir);
      ebusmain.__ipath( 108, configDir);
      ebusmain.__ipath(  39, configDir);
      ebusmain.__ipath(  51, configDir);


      ebusmain.__ipath(  50, configDir);
      ebusmain.__ipath(   4, configDir);
      ebusmain.__ipath(  12, configDir);
      ebusmain.__ipath( 109, configDir);
      ebusmain.__ipath( 110, configDir);
      ebusmain.__ipath( 111, configDir);
      ebusmain.__ipath( 112, configDir);
      ebusmain.__ipath( 113, configDir);
      ebusmain.__ipath( 114, configDir);

      ebusmain.__ipath(  45, configDir);
      ebusmain.__ipath( 115, configDir);
      ebusmain.__ipath( 116, configDir);
      ebusmain.__ipath( 117, configDir);

      ebusmain.__ipath( 118, configDir);
      ebusmain.__ipath( 119, configDir);
      ebusmain.__ipath( 120, configDir);
      ebusmain.__ipath( 121, configDir);

      ebusmain.__ipath( 122, configDir);
      ebusmain.__ipath( 123, configDir);
      ebusmain.__ipath( 124, configDir);
      ebusmain.__ipath( 125, configDir);
      ebusmain.__ipath( 126, configDir);
      ebusmain.__ipath( 127, configDir);
      ebusmain.__ipath( 128, configDir);
      ebusmain.__ipath( 129, configDir);
      ebusmain.__ipath( 130, configDir);
      ebusmain.__ipath( 131, configDir);
      ebusmain.__ipath( 132, configDir);
      ebusmain.__ipath( 133, configDir);

      ebusmain.__ipath(   5, configDir);
      ebusmain.__ipath( 134, configDir);

      // Macro 80 runs between the two groups, so the numbers from 135 on are handled only after it
      // returns, and not at all if it returns -1.
      if (__macros( 80,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_dimvariables_last

        ebusmain.__ipath( 135, configDir);
        ebusmain.__ipath( 136, configDir);
        ebusmain.__ipath( 137, configDir);
        ebusmain.__ipath( 138, configDir);
        ebusmain.__ipath(  55, configDir);
        ebusmain.__ipath( 139, configDir);

        ebusmain.__ipath( 140, configDir);
        ebusmain.__ipath( 141, configDir);
        ebusmain.__ipath( 142, configDir);
        ebusmain.__ipath( 143, configDir);


        ebusmain.__ipath( 144, configDir);
        ebusmain.__ipath( 145, configDir);
        ebusmain.__ipath( 146, configDir);
        ebusmain.__ipath( 147, configDir);
        ebusmain.__ipath( 148, configDir);
        ebusmain.__ipath( 149, configDir);
        ebusmain.__ipath( 150, configDir);
        ebusmain.__ipath( 151, configDir);
        ebusmain.__ipath( 152, configDir);
        ebusmain.__ipath( 153, configDir);
        ebusmain.__ipath( 154, configDir);
        ebusmain.__ipath( 155, configDir);
        ebusmain.__ipath( 156, configDir);
        ebusmain.__ipath( 157, configDir);
        ebusmain.__ipath( 158, configDir);
        ebusmain.__ipath( 159, configDir);
        ebusmain.__ipath( 160, configDir);
        ebusmain.__ipath( 161, configDir);
        ebusmain.__ipath( 162, configDir);
        ebusmain.__ipath( 163, configDir);
        ebusmain.__ipath( 164, configDir);
        ebusmain.__ipath( 165, configDir);
        ebusmain.__ipath( 166, configDir);
        ebusmain.__ipath( 167, configDir);
        ebusmain.__ipath( 168, configDir);
        ebusmain.__ipath( 169, configDir);
        ebusmain.__ipath( 170, configDir);
        ebusmain.__ipath( 171, configDir);
        ebusmain.__ipath( 172, configDir);
        ebusmain.__ipath( 173, configDir);
        ebusmain.__ipath( 174, configDir);
        ebusmain.__ipath( 175, configDir);
        ebusmain.__ipath( 176, configDir);
        ebusmain.__ipath( 177, configDir);
        ebusmain.__ipath( 178, configDir);
        ebusmain.__ipath( 179, configDir);
        ebusmain.__ipath( 180, configDir);
        ebusmain.__ipath( 181, configDir);

        ebusmain.__ipath( 182, configDir);
        ebusmain.__ipath( 183, configDir);
        ebusmain.__ipath( 184, configDir);
        ebusmain.__ipath( 185, configDir);
        ebusmain.__ipath( 186, configDir);
        ebusmain.__ipath( 187, configDir);
        ebusmain.__ipath( 188, configDir);
        ebusmain.__ipath( 189, configDir);

        ebusmain.__ipath( 190, configDir);
        ebusmain.__ipath( 191, configDir);
        ebusmain.__ipath( 192, configDir);
        ebusmain.__ipath( 193, configDir);
        ebusmain.__ipath( 194, configDir);
        ebusmain.__ipath( 195, configDir);

        ebusmain.__ipath( 196, configDir);
        ebusmain.__ipath( 197, configDir);
        ebusmain.__ipath( 198, configDir);

    return 1;

    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_dimvariables_red:


------------------------------------------------------------------------------------*/

    private int __mac49( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 49 ];  /* >>ebus_dimvariables_red */
    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_settings_main:
      Einlesen und Testen der Übennarte

------------------------------------------------------------------------------------*/

    private int __mac50( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 50 ];  /* >>ebus_settings_main */

      //Registereintrag auf korrekte Vollversion prüfen

      if (__macros( 81,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_check_version

      // Tested after macro 81. A nonzero value shows the message and ends the program through
      // retcode.endprog.
      if (registryError!= 0)
      {
        if (ebusmain.__errmes( callEnum, 1, callNum, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)  {return -1;}
        retcode.endprog = true;
        if (retcode.endprog)  {return -1;}

      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_weekday:
      Zweck    Weektag wird ermittelt

------------------------------------------------------------------------------------*/

    private int __mac51( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 51 ];  /* >>ebus_weekday */

      // Values 1 to 7 map Monday to Sunday, matching the order of weekdayShortNames. Any other
      // value leaves currentWeekday unchanged.
      x = ebusmain.__dayOfWeek( ebusmain.__numdate(ebusmain.__get_date(3))) ;
      if (x == 1){
      currentWeekday = ebus.getString("Mo");
      }
      else if (x == 2){
      currentWeekday = ebus.getString("Di");
      }
      else if (x == 3){
      currentWeekday = ebus.getString("Mi");
      }
      else if (x == 4){
      currentWeekday = ebus.getString("Do");
      }
      else if (x == 5){
      currentWeekday = ebus.getString("Fr");
      }
      else if (x == 6){
      currentWeekday = ebus.getString("Sa");
      }
      else if (x == 7){
      currentWeekday = ebus.getString("So");
      }
    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_init_cursor:
      Zweck    Cursor-Typ wird initialisiert..

------------------------------------------------------------------------------------*/

    private int __mac52( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 52 ];  /* >>ebus_init_cursor */

      // Macro 82 runs before the cursor setting is read.
      if (__macros( 82,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_build_windowsettings


      //"Attribute einlesen
      company         = "Mouse";
      settingKey           = "Cursor";
      if (__macros( 54,  callEnum, callNum, retcode, data) == -1)     {return -1;} // »»   ebus_get_settings
      // The setting text is turned into a number. Values 0 to 5 pick the cursor image and code
      // below.
      cursorColor         = (long)ebusmain.__val(settingValue);


      //"Cursorfarbe prüfen und setzen
      x = cursorColor;

      if (x == 0)          //"weiss
      {
        ebusmain.__neucursor( 1, "cur_weiss_norm.png");
        cursorCode = "W";
      }
      else if (x == 1)     //"schwarz
      {
        ebusmain.__neucursor( 1, "cur_schwarz_norm.png");
        cursorCode = "S";
      }
      else if (x == 2)     //"blau
      {
        ebusmain.__neucursor( 1, "cur_blau_norm.png");
        cursorCode = "B";
      }
      else if (x == 3)     //"rot
      {
        ebusmain.__neucursor( 1, "cur_rot_norm.png");
        cursorCode = "R";
      }
      else if (x == 4)     //"gelb
      {
        ebusmain.__neucursor( 1, "cur_gelb_norm.png");
        // Yellow uses "E" because "G" is already taken by green.
        cursorCode = "E";
      }
      else if (x == 5)     //"grün
      {
        ebusmain.__neucursor( 1, "cur_gruen_norm.png");
        cursorCode = "G";
      }
      else
      {
        ebusmain.__neucursor( 1, "cur_blau_norm.png");
        cursorCode = "B";
      }

    return 1;
    }


    /**---------------------------------------------------------------------------------
    $Macro     ebus_standard_riszeichen:
------------------------------------------------------------------------------------*/

    private int __mac53( int callEnum, int callNum, EbusMacroRetcode retcode, EbusMacroData data)
    {
        /*--- Local variables ---*/
        int i = 0, j = 0;
        Object t = null;
        double x = 0;
        @SuppressWarnings("unused")
        Object u = null;

        String macroName = macroNames[ 53 ];  /* >>ebus_standard_riszeichen */

      // Sets the title and icon that later __errmes messages use.
      ebusmain.eb_errmes_header = ebus.getString("Information");               //Wird von eb_errmes verwendet
      ebusmain.eb_errmes_icon   = ebus.getString("stop.png");

    return 1;
    }

};

// ####################### End of File ############################
