/**
 * Startup macros of this sub-program. Each one returns 1 to let the caller go on and -1 to stop,
 * and every nested __macros call that returns -1 is passed straight back up.
 */
public class Suite_junior_demo_anreise extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    private String pathFileName = "";
    private String profileSection = "", profileKey = "";
    private String cursorColorCode = "";
    private String userName = "", computerName = "", dataDirectory = "";
    private String appPath = "";
    private String iniFileName = "";
    private String cursorCode = "";
    /**
     * These tables are used from index 1, so index 0 stays unused: months run 1..12 and weekdays
     * 1..7.
     */
    private String[] monthShortNames = EbusStatic.dimString( 13), monthLongNames = EbusStatic.dimString( 13);
    private String[] weekdayShortNames = EbusStatic.dimString( 8), weekdayLongNames = EbusStatic.dimString( 8);
    private double[] monthDayCounts = new double[ 13];
    private long calendarMode = 0, separatorCount = 0;
    private String driveName = "";

    private String serverName = "";
    private String shortPath = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";
    /**
     * This class only reads this flag, in checkRegistry; it never sets it.
     */
    private long registryInvalid = 0;
    private String todayShortName = "";
    private long cursorColorIndex = 0;

    private int initCalendarNames( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 30];


        if (ebusSubProg.id == 1) {
        }




// Datum

        monthShortNames[ 1] = ebus.getString( "Jan");
        monthLongNames[ 1] = ebus.getString( "Januar");
        monthDayCounts[ 1] = 31;

        monthShortNames[ 2] = ebus.getString( "Feb");
        monthLongNames[ 2] = ebus.getString( "Februar");
        monthDayCounts[ 2] = 29;

        monthShortNames[ 3] = ebus.getString( "Mar");
        monthLongNames[ 3] = ebus.getString( "März");
        monthDayCounts[ 3] = 31;

        monthShortNames[ 4] = ebus.getString( "Apr");
        monthLongNames[ 4] = ebus.getString( "April");
        monthDayCounts[ 4] = 30;

        monthShortNames[ 5] = ebus.getString( "Mai");
        monthLongNames[ 5] = ebus.getString( "Mai");
        monthDayCounts[ 5] = 31;

        monthShortNames[ 6] = ebus.getString( "Jun");
        monthLongNames[ 6] = ebus.getString( "Juni");
        monthDayCounts[ 6] = 30;

        monthShortNames[ 7] = ebus.getString( "Jul");
        monthLongNames[ 7] = ebus.getString( "Juli");
        monthDayCounts[ 7] = 31;

        monthShortNames[ 8] = ebus.getString( "Aug");
        monthLongNames[ 8] = ebus.getString( "August");
        monthDayCounts[ 8] = 31;

        monthShortNames[ 9] = ebus.getString( "Sep");
        monthLongNames[ 9] = ebus.getString( "September");
        monthDayCounts[ 9] = 30;

        monthShortNames[ 10] = ebus.getString( "Okt");
        monthLongNames[ 10] = ebus.getString( "Oktober");
        monthDayCounts[ 10] = 31;

        monthShortNames[ 11] = ebus.getString( "Nov");
        monthLongNames[ 11] = ebus.getString( "November");
        monthDayCounts[ 11] = 30;

        monthShortNames[ 12] = ebus.getString( "Dez");
        monthLongNames[ 12] = ebus.getString( "Dezember");
        monthDayCounts[ 12] = 31;

        // Weekday 1 is Monday and 7 is Sunday, the same order determineWeekday expects from
        // __dayOfWeek.
        weekdayShortNames[ 1] = ebus.getString( "Mo");
        weekdayLongNames[ 1] = ebus.getString( "Montag");

        weekdayShortNames[ 2] = ebus.getString( "Di");
        weekdayLongNames[ 2] = ebus.getString( "Dienstag");

        weekdayShortNames[ 3] = ebus.getString( "Mi");
        weekdayLongNames[ 3] = ebus.getString( "Mittwoch");

        weekdayShortNames[ 4] = ebus.getString( "Do");
        weekdayLongNames[ 4] = ebus.getString( "Donnerstag");

        weekdayShortNames[ 5] = ebus.getString( "Fr");
        weekdayLongNames[ 5] = ebus.getString( "Freitag");

        weekdayShortNames[ 6] = ebus.getString( "Sa");
        weekdayLongNames[ 6] = ebus.getString( "Samstag");

        weekdayShortNames[ 7] = ebus.getString( "So");
        weekdayLongNames[ 7] = ebus.getString( "Sonntag");

        calendarMode = 2;


        return  1;
    }


    private int determineVersion( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 31];


        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

// Welche Version ?
        if (mainprog.demoFlag == 0) {
            // The first guess at the version comes from demoFlag: 0 gives 0, 1 gives 124992 and 2
            // gives 70448. Any other flag value leaves version as it was.
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        } else if (mainprog.demoFlag == 1.0) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        } else if (mainprog.demoFlag == 2.0) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }


// Pro-Vers, Test-Vers ...
        if (__macros( 67, slot, mode, retcode, data) == -1) return -1;
        // A nonzero demoFlag at this point overrides any version set above, including 70448 for
        // flag 2. It also sets the limits to 255 and 999.
        if (mainprog.demoFlag != 0) {
            mainprog.primaryLimit = 255;
            mainprog.secondaryLimit = 999;
            mainprog.version = 124992;
        }

// Modul festlegen
        if (mainprog.version == 0) {
            // Vollversion
            mainprog.demoFlag = 0;
            // The full and demo versions share the same ini name. The school version uses its own.
            iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini"));
        } else if (mainprog.version == 70448.0) {
            // Schul-Version
            mainprog.demoFlag = 0;
            // Only the school version clears cryptCount and lastCryptPath.
            mainprog.cryptCount = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini"));
        } else if (mainprog.version == 124992.0) {
            // Demo-Version
            mainprog.demoFlag = 1;

            iniFileName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini"));
        } else {
            // If the message call itself returns -1, this returns without exiting. Otherwise the
            // program exits, and the return after exit is only reached if exit returns.
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit( 0, 0);
            return -1;
        }


// user.ini-Pfadname
        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName ;

        // A missing ini file is fatal and takes the same exit path as an unknown version.
        if (EbusStatic.__file_exists( mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes( slot, 1, mode, mainprog.iniFilePath + ebus.getString( " fehlt.") + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit( 0, 0);
            return -1;
        }



        return  1;
    }


    private int showHeader( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 32];


        userName = ebusmain.__get_username();

        // This runs only for a non-blank path. Otherwise the path fields keep their earlier
        // values.
        if (ebusmain.__isspace( mainprog.iniFilePath) == 0) {
            // The path is split at the separator into fields numbered from 0. For
            // "\\srv\share\app\sh_hoteluser.ini" with "\" there are 5 separators. Field 0 is
            // empty, field 2 is "srv" and field 5 is the file name, so shortPath becomes
            // "\srv\...\sh_hoteluser.ini".
            separatorCount = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator);
            driveName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            serverName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            pathFileName = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortPath = driveName + ebusmain.e_file_separator + serverName + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathFileName;
        }

        if (mainprog.singleUserFlag != 0) {
            userModeText = ebus.getString( "Single-User");
        } else {
            userModeText = ebus.getString( "Multi-User");
        }

        // Any nonzero demoFlag switches version to 1 here, which selects the test header. So
        // version 124992 never reaches the header choice while demoFlag is 1.
        if (mainprog.demoFlag != 0) {
            mainprog.primaryLimit = 255;
            mainprog.secondaryLimit = 999;
            mainprog.version = 1;
        }

        // I_HOTEL must be assigned before this method runs, because every accepted header reads
        // field 2 from it.
        if (mainprog.version == 0) {
            headerText = ebus.getString( "V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
        } else if (mainprog.version == 1.0) {
            headerText = ebus.getString( "T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
        } else if (mainprog.version == 70448.0) {
            headerText = ebus.getString( "S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString( "   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2);
		}
        else {
            // Any version other than 0, 1 or 70448 is refused. endprog is set so the caller ends
            // the program as well.
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet..")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

// Header ausgeben
        ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);


        return  1;
    }


    private int initScreen( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 33];


        fileSeparator = ebusmain.e_file_separator;

        // Switch 120 is set before the four macros below run.
        ebusmain.__setSwitch(slot, this, 120, 1);


        // These four steps run in this order. Each one runs only if the step before it did not
        // return -1.
        if (__macros( 36, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 68, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 34, slot, mode, retcode, data) == -1) return -1;

        if (__macros( 69, slot, mode, retcode, data) == -1) return -1;



        return  1;
    }


    private int registerPaths( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 34];


// Verzeichnispfade setzen
        ebusmain.__ipath( 31, dataDirectory);
        ebusmain.__ipath( 59, dataDirectory);
        ebusmain.__ipath( 60, dataDirectory);
        ebusmain.__ipath( 30, dataDirectory);
        ebusmain.__ipath( 61, dataDirectory);
        ebusmain.__ipath( 62, dataDirectory);
        ebusmain.__ipath( 63, dataDirectory);
        ebusmain.__ipath( 64, dataDirectory);
        ebusmain.__ipath( 65, dataDirectory);
        ebusmain.__ipath( 53, dataDirectory);
        ebusmain.__ipath( 66, dataDirectory);
        ebusmain.__ipath( 67, dataDirectory);
        ebusmain.__ipath( 68, dataDirectory);
        ebusmain.__ipath( 69, dataDirectory);
        ebusmain.__ipath( 70, dataDirectory);
        ebusmain.__ipath( 71, dataDirectory);
        ebusmain.__ipath( 72, dataDirectory);
        ebusmain.__ipath( 73, dataDirectory);
        ebusmain.__ipath( 54, dataDirectory);
        ebusmain.__ipath( 74, dataDirectory);
        ebusmain.__ipath( 75, dataDirectory);
        ebusmain.__ipath( 66, dataDirectory);
        ebusmain.__ipath( 76, dataDirectory);
        ebusmain.__ipath( 77, dataDirectory);
        ebusmain.__ipath( 78, dataDirectory);
        ebusmain.__ipath( 79, dataDirectory);
        ebusmain.__ipath( 57, dataDirectory);
        ebusmain.__ipath( 56, dataDirectory);
        ebusmain.__ipath( 34, dataDirectory);
        ebusmain.__ipath( 80, dataDirectory);
        ebusmain.__ipath( 81, dataDirectory);
        ebusmain.__ipath( 82, dataDirectory);
        ebusmain.__ipath( 83, dataDirectory);
        ebusmain.__ipath( 84, dataDirectory);
        ebusmain.__ipath( 85, dataDirectory);
        ebusmain.__ipath( 86, dataDirectory);
        ebusmain.__ipath( 87, dataDirectory);
        ebusmain.__ipath( 58, dataDirectory);
        ebusmain.__ipath( 88, dataDirectory);
        ebusmain.__ipath( 89, dataDirectory);
        ebusmain.__ipath( 90, dataDirectory);
        ebusmain.__ipath( 35, dataDirectory);
        ebusmain.__ipath( 91, dataDirectory);
        ebusmain.__ipath( 36, dataDirectory);
        ebusmain.__ipath( 92, dataDirectory);
        ebusmain.__ipath( 93, dataDirectory);
        ebusmain.__ipath( 94, dataDirectory);
        ebusmain.__ipath( 32, dataDirectory);
        ebusmain.__ipath( 13, dataDirectory);
        ebusmain.__ipath( 95, dataDirectory);
        ebusmain.__ipath( 96, dataDirectory);
        ebusmain.__ipath( 97, dataDirectory);
        ebusmain.__ipath( 98, dataDirectory);
        ebusmain.__ipath( 99, dataDirectory);
        ebusmain.__ipath( 100, dataDirectory);
        ebusmain.__ipath( 33, dataDirectory);
        ebusmain.__ipath( 101, dataDirectory);
        ebusmain.__ipath( 102, dataDirectory);
        ebusmain.__ipath( 1, dataDirectory);
        ebusmain.__ipath( 103, dataDirectory);
        ebusmain.__ipath( 2, dataDirectory);
        ebusmain.__ipath( 3, dataDirectory);
        ebusmain.__ipath( 47, dataDirectory);
        ebusmain.__ipath( 48, dataDirectory);
        ebusmain.__ipath( 46, dataDirectory);
        ebusmain.__ipath( 44, dataDirectory);
        ebusmain.__ipath( 104, dataDirectory);
        ebusmain.__ipath( 6, dataDirectory);
        ebusmain.__ipath( 105, dataDirectory);
        ebusmain.__ipath( 106, dataDirectory);
        ebusmain.__ipath( 7, dataDirectory);
        ebusmain.__ipath( 8, dataDirectory);
        ebusmain.__ipath( 9, dataDirectory);
        ebusmain.__ipath( 107, dataDirectory);
        ebusmain.__ipath( 52, dataDirectory);
        ebusmain.__ipath( 42, dataDirectory);
        ebusmain.__ipath( 43, dataDirectory);
        ebusmain.__ipath( 40, dataDirectory);
        ebusmain.__ipath( 41, dataDirectory);
        ebusmain.__ipath( 11, dataDirectory);
        ebusmain.__ipath( 37, dataDirectory);
        ebusmain.__ipath( 38, dataDirectory);
        ebusmain.__ipath( 49, dataDirectory);
        ebusmain.__ipath( 108, dataDirectory);
        ebusmain.__ipath( 39, dataDirectory);
        ebusmain.__ipath( 51, dataDirectory);
        ebusmain.__ipath( 50, dataDirectory);
        ebusmain.__ipath( 4, dataDirectory);
        ebusmain.__ipath( 12, dataDirectory);
        ebusmain.__ipath( 109, dataDirectory);
        ebusmain.__ipath( 110, dataDirectory);
        ebusmain.__ipath( 111, dataDirectory);
        ebusmain.__ipath( 112, dataDirectory);
        ebusmain.__ipath( 113, dataDirectory);
        ebusmain.__ipath( 114, dataDirectory);
        ebusmain.__ipath( 45, dataDirectory);

        ebusmain.__ipath( 115, dataDirectory);
        ebusmain.__ipath( 116, dataDirectory);
        ebusmain.__ipath( 117, dataDirectory);
        ebusmain.__ipath( 118, dataDirectory);
        ebusmain.__ipath( 119, dataDirectory);
        ebusmain.__ipath( 120, dataDirectory);
        ebusmain.__ipath( 121, dataDirectory);
        ebusmain.__ipath( 122, dataDirectory);
        ebusmain.__ipath( 123, dataDirectory);
        ebusmain.__ipath( 124, dataDirectory);
        ebusmain.__ipath( 125, dataDirectory);
        ebusmain.__ipath( 126, dataDirectory);
        ebusmain.__ipath( 127, dataDirectory);
        ebusmain.__ipath( 128, dataDirectory);
        ebusmain.__ipath( 129, dataDirectory);
        ebusmain.__ipath( 130, dataDirectory);
        ebusmain.__ipath( 131, dataDirectory);
        ebusmain.__ipath( 132, dataDirectory);
        ebusmain.__ipath( 133, dataDirectory);
        ebusmain.__ipath( 5, dataDirectory);
        ebusmain.__ipath( 134, dataDirectory);
        // Macro 70 runs between indices 134 and 135. If it returns -1, the indices from 135 on are
        // never registered.
        if (__macros( 70, slot, mode, retcode, data) == -1) return -1;
        ebusmain.__ipath( 135, dataDirectory);
        ebusmain.__ipath( 136, dataDirectory);
        ebusmain.__ipath( 137, dataDirectory);
        ebusmain.__ipath( 138, dataDirectory);
        ebusmain.__ipath( 55, dataDirectory);
        ebusmain.__ipath( 139, dataDirectory);
        ebusmain.__ipath( 140, dataDirectory);
        ebusmain.__ipath( 141, dataDirectory);
        ebusmain.__ipath( 142, dataDirectory);
        ebusmain.__ipath( 143, dataDirectory);
        ebusmain.__ipath( 144, dataDirectory);
        ebusmain.__ipath( 145, dataDirectory);
        ebusmain.__ipath( 146, dataDirectory);
        ebusmain.__ipath( 147, dataDirectory);
        ebusmain.__ipath( 148, dataDirectory);
        ebusmain.__ipath( 149, dataDirectory);
        ebusmain.__ipath( 150, dataDirectory);
        ebusmain.__ipath( 151, dataDirectory);
        ebusmain.__ipath( 152, dataDirectory);
        ebusmain.__ipath( 153, dataDirectory);
        ebusmain.__ipath( 154, dataDirectory);
        ebusmain.__ipath( 155, dataDirectory);
        ebusmain.__ipath( 156, dataDirectory);
        ebusmain.__ipath( 157, dataDirectory);
        ebusmain.__ipath( 158, dataDirectory);
        ebusmain.__ipath( 159, dataDirectory);
        ebusmain.__ipath( 160, dataDirectory);
        ebusmain.__ipath( 161, dataDirectory);
        ebusmain.__ipath( 162, dataDirectory);
        ebusmain.__ipath( 163, dataDirectory);
        ebusmain.__ipath( 164, dataDirectory);
        ebusmain.__ipath( 165, dataDirectory);
        ebusmain.__ipath( 166, dataDirectory);
        ebusmain.__ipath( 167, dataDirectory);
        ebusmain.__ipath( 168, dataDirectory);
        ebusmain.__ipath( 169, dataDirectory);
        ebusmain.__ipath( 170, dataDirectory);
        ebusmain.__ipath( 171, dataDirectory);
        ebusmain.__ipath( 172, dataDirectory);
        ebusmain.__ipath( 173, dataDirectory);
        ebusmain.__ipath( 174, dataDirectory);
        ebusmain.__ipath( 175, dataDirectory);
        ebusmain.__ipath( 176, dataDirectory);
        ebusmain.__ipath( 177, dataDirectory);
        ebusmain.__ipath( 178, dataDirectory);
        ebusmain.__ipath( 179, dataDirectory);
        ebusmain.__ipath( 180, dataDirectory);
        ebusmain.__ipath( 181, dataDirectory);
        ebusmain.__ipath( 182, dataDirectory);
        ebusmain.__ipath( 183, dataDirectory);
        ebusmain.__ipath( 184, dataDirectory);
        ebusmain.__ipath( 185, dataDirectory);
        ebusmain.__ipath( 186, dataDirectory);
        ebusmain.__ipath( 187, dataDirectory);
        ebusmain.__ipath( 188, dataDirectory);
        ebusmain.__ipath( 189, dataDirectory);
        ebusmain.__ipath( 190, dataDirectory);
        ebusmain.__ipath( 191, dataDirectory);
        ebusmain.__ipath( 192, dataDirectory);
        ebusmain.__ipath( 193, dataDirectory);
        ebusmain.__ipath( 194, dataDirectory);
        ebusmain.__ipath( 195, dataDirectory);
        ebusmain.__ipath( 196, dataDirectory);
        ebusmain.__ipath( 197, dataDirectory);
        ebusmain.__ipath( 198, dataDirectory);


        return  1;
    }


    /**
     * This macro does nothing and always returns 1.
     */
    private int emptyMacro( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 35];


        return  1;
    }


    private int checkRegistry( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 36];


// Registry auslesen
        if (__macros( 71, slot, mode, retcode, data) == -1) return -1;
        if (registryInvalid != 0) {
            if (ebusmain.__errmes( slot, 1, mode, ebus.getString( "Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }

        return  1;
    }


    private int determineWeekday( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 37];


        // __dayOfWeek is expected to return 1 for Monday through 7 for Sunday. Any other value
        // leaves todayShortName unchanged.
        doubleValue = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3)));
        if (doubleValue == 1.0) {
            todayShortName = ebus.getString( "Mo");
        } else if (doubleValue == 2.0) {
            todayShortName = ebus.getString( "Di");
        } else if (doubleValue == 3.0) {
            todayShortName = ebus.getString( "Mi");
        } else if (doubleValue == 4.0) {
            todayShortName = ebus.getString( "Do");
        } else if (doubleValue == 5.0) {
            todayShortName = ebus.getString( "Fr");
        } else if (doubleValue == 6.0) {
            todayShortName = ebus.getString( "Sa");
        } else if (doubleValue == 7.0) {
            todayShortName = ebus.getString( "So");
        }

        return  1;
    }


    private int loadCursor( int slot, int mode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int counter2 = 0, counter3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object otherObject = null;


        String macroName = macroNames[ 38];


        // Macro 72 runs before the profile section and key are set.
        if (__macros( 72, slot, mode, retcode, data) == -1) return -1;

        // Section "Mouse" and key "Cursor" are set immediately before macro 12. Keep them ahead of
        // that call.
        profileSection = "Mouse";
        profileKey = "Cursor";

// Cursorcode holen
        if (__macros( 12, slot, mode, retcode, data) == -1) return -1;
        // The code is converted to a number. Indices 0 to 5 each select one cursor image and a
        // one-letter code.
        cursorColorIndex = (long) ebusmain.__val( cursorColorCode);

        if (cursorColorIndex == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorColorIndex == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorColorIndex == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorColorIndex == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorColorIndex == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }


        return  1;
    }

}
