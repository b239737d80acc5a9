import javax.swing.ToolTipManager;

/**
 * (FORTSETZUNG SUITE_junior_demo)
 */

/**
 * Programmklasse Suite_junior_demo_mleft04
 */
public class Suite_junior_demo_mleft04 extends EbusProg {

    /**
     * Zugriff auf Static-Variable im Main-Programm (aktuelle Zustandsdaten)
     *
     * @serial
     */
    public Suite_junior_demo mainprog;

    /**
     * Variablen-Deklarationen INDEX-Files
     */
    public EbusIndexFile I_HOTEL;

    public EbusIndexFile I_USER001;

    public EbusIndexFile I_BELEGUNG001;

    /**
     * Variablen-Deklarationen user
     */
    private double amountValue = 0;

    private String dateRange = "";

    private String currentDateText = "";

    private String monthNames = "";

    private String currentMonthName = "";

    private String journalSubtitle = "";

    private long countValue261 = 0;

    private long countValue379 = 0;

    private long rowIndex = 0;

    private String errorMessage = "";


    private String textField390 = "";


    private String computerName = "";


    private String filesDir = "";


    private String iniSection = "";


    private String iniKey = "";


    private String iniValue = "";

    /**
     * Thirteen slots are needed so that month numbers 1 to 12 can index the array directly.
     */
    private String monthNames3[] = EbusStatic.dimString(13);


    private long countValue420 = 0;

    private String hotelName = "";

    private String hotelCode = "";

    private String savedText = "";

    private String hotelStreet = "";

    private String hotelCity = "";

    private String hotelCountry = "";

    private long countValue427 = 0;

    private String pathRoot = "";

    private String cellTemp = "";

    private String pathShort = "";

    private String textField431 = "";

    private String headerText = "";

    private String textField433 = "";

    private String programPath = "";

    private String jniPath = "";

    private long countValue436 = 0; /* Zeitwert */

    private double baseYear = 0;

    private double numberValue438 = 0;

    private double dayCount = 0;

    private double currentDayNumber = 0;

    private double currentMonthNumber = 0;

    private long countValue442 = 0;

    /**
     * M033: Hotel-ID aus der Ebus.Ini ermitteln, Hoteldaten lesen und
     * gegebenenfalls den Hinweis zur Erstbenutzung anzeigen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac33(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[33];

        errorMessage = ""
                + ebus.getString("Erstbenutzung")
                + ebusmain.e_linefeed_os
                + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Einrichten der Hoteldaten")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite")
                + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten")
                + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("2. Schritt")
                + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen")
                + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start")
                + ebusmain.e_linefeed_os
                + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os;

        // In this macro a set count5 selects version 124992. M034 instead sets version 1 for the
        // same flag, so the version M034 sees depends on count5 again.
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        /*** Ermittlung Hotel ID  (Ebus.Ini Company-Section) ***/
        mainprog.amount139 = 0;
        // The ini lookup runs through fields: iniSection and iniKey are set before macro 71 is
        // called, and the result is read from iniValue afterwards. The three accepted versions
        // read the same Company/Hotel key.
        if ((mainprog.version == 0))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else if ((mainprog.version == 124992))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else if ((mainprog.version == 70448))
        {
            iniSection = "Company";
            iniKey = "Hotel";
            if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
            mainprog.amount139 = ebusmain.__val(iniValue);
        }
        else
        {
            // Any other version shows the message, calls ebus.exit and returns -1, so no hotel
            // data is read.
            if (((ebusmain.__errmes(code, 1, option, ("" + ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")))) == -1)) return (-1);
            ebus.exit(0, 0);
            return (-1);
        }

        countValue420 = 0;
        // Hotel reads are bracketed by __readlock 30 with mode 0 here and mode 1 after the lookup.
        // Any new early return inside this block would skip the second call.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // A probe read on key 0 comes first. A nonzero ok1 from it triggers reorg(0) before the
        // real lookup.
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, option, data);
        if ((ebusmain.okMap_getOk1() != 0))
        {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, option, data);
        // The first-use text is shown only when the lookup reports a nonzero ok1 for a hotel ID
        // other than 0, and only when the main program name matches "hotstamm" or "einrichten"
        // under __vgl mode 4. countValue420 becomes 1 whenever the first two conditions hold.
        if (((ebusmain.okMap_getOk1() != 0) && (!(mainprog.amount139 == 0))))
        {
            if ((ebusmain.__vgl((ebusmain.__lower(ebusmain.e_mainprogname)), 4, ebus.getString("hotstamm")) || ebusmain.__vgl((ebusmain.__lower(ebusmain.e_mainprogname)), 4, ebus.getString("einrichten"))))
            {
                if (((ebusmain.__errmes(code, 1, option, errorMessage)) == -1)) return (-1);
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            countValue420 = 1;
        }
        ebusmain.__readlock(30, 1, 0);

        // Fields 5 and 2 are taken after the lock is released. Each then goes through __noblank
        // modes 0 and 1.
        hotelName = I_HOTEL.get_feldwert(5);
        hotelCode = I_HOTEL.get_feldwert(2);

        // journalSubtitle is copied here, before macros 72 and 73 run.
        savedText = journalSubtitle;
        hotelName = EbusStatic.__noblank(0, hotelName);
        hotelName = EbusStatic.__noblank(1, hotelName);
        hotelCode = EbusStatic.__noblank(0, hotelCode);
        hotelCode = EbusStatic.__noblank(1, hotelCode);

        if ((__macros(72, code, option, retcode, data) == -1)) return (-1);

        if ((__macros(73, code, option, retcode, data) == -1)) return (-1);

        // Field 99 is filled only when blank. Street, city and country are joined with no
        // separator.
        if (((ebusmain.__isspace((I_HOTEL.get_feldwert(99)))) != 0)) I_HOTEL.set(99, (hotelStreet + hotelCity + hotelCountry));

        //HotelInfo zusammensetzen
        mainprog.hotelInfo = ((I_HOTEL.get_feldwert(99)));
        mainprog.hotelInfo = ((EbusStatic.__noblank((0), mainprog.hotelInfo)));
        mainprog.hotelInfo = ((EbusStatic.__noblank((1), mainprog.hotelInfo)));

        // amount253 is set to 1000 only on this successful path.
        mainprog.amount253 = 1000;
        return (1);
    }

    /**
     * M034: Weitere Header-Angaben (Serial, Aktuelles Arbeitsverzeichnis, ...)
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac34(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[34];

        textField390 = ((ebusmain.__get_username()));

        // With a blank ini path, pathShort keeps its earlier value, which starts as "".
        // errorMessage is reused as a temporary here, which overwrites the first-use text built in
        // M033.
        if (((ebusmain.__isspace((mainprog.iniFilePath))) == 0))
        {
            // The separator count serves as the segment index, so the last segment is taken.
            // Segments 0 and 2 and the last one are lowercased and joined around "...".
            countValue427 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0)))));
            cellTemp = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2)))));
            errorMessage = ((ebusmain.__lower((EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) (countValue427))))));
            pathShort = pathRoot + ebusmain.e_file_separator + cellTemp + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }

        if ((mainprog.count3 != 0))
        {
            textField431 = ((ebus.getString("Single-User")));
        }
        else
        {
            textField431 = ((ebus.getString("Multi-User")));
        }

        //Testversion
        if ((mainprog.count5 != 0))
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }

        // Only versions 0, 1 and 70448 get a header. Version 124992, which M033 accepts, reaches
        // the else branch here unless count5 sets version 1.
        if ((mainprog.version == 0))   //Vollversion
        {
            headerText = ((ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "   " + textField431 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));

        }

        else if ((mainprog.version == 1))  //Testversion
        {
            headerText = ((ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "   " + pathShort + "   " + textField431 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));
        }
        else if ((mainprog.version == 70448)) //Schulversion
        {
            headerText = ((ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + textField390 + "       " + pathShort + "   " + textField431 + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + ((I_HOTEL.get_feldwert(2)))));
        }
        else
        {
            if (((ebusmain.__errmes(code, 1, option, ("" + ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))))
                    == -1)) return (-1);
            // endprog is set before returning -1 so the caller ends the program. The following
            // test is then always true.
            retcode.endprog = true;
            if (((retcode.endprog) == (true)))
                return (-1);
        }
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        return (1);
    }

    /**
     * M035: Benutzername aus der Ebus.Ini aktualisieren
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac35(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[35];

        // The loop body runs once. State 1 only skips the remaining reads.
        while ((state >= 0))
        {
            if ((state == 0))
            {
                iniSection = "User";
                iniKey = "Name";
                if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
                mainprog.putenvValue = iniValue;

                ebusmain.__initialize(31, 0);
                // The user key comes from I_HOTEL field 1, so a hotel record must already be
                // loaded. The cast requires that value to be a Long.
                I_USER001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_USER001.set(2, "");
                // If the probe with an empty name reports a nonzero ok1, or the named user lookup
                // does, putenvValue keeps the ini name and textField433 keeps its old value.
                I_USER001.read(1, 1, 0, 1, option, data);
                if ((ebusmain.okMap_getOk1() != 0))
                {
                    state = 1;
                    continue;
                }
                I_USER001.set(1, ((Long) (I_HOTEL.value(1))).longValue());
                I_USER001.set(2, mainprog.putenvValue);
                I_USER001.read(0, 1, 0, 1, option, data);
                if ((ebusmain.okMap_getOk1() != 0))
                {
                    state = 1;
                    continue;
                }
                // On a successful lookup the ini name is replaced by the name stored in the
                // record.
                mainprog.putenvValue = I_USER001.get_feldwert(2);


                textField433 = ((I_USER001.get_feldwert(2)));
            }

            if (((state == 0) || (state == 1)))
            {
            }

            break;
        }
        return (1);
    }

    /**
     * M036: Tooltipdelay setzen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac36(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[36];

        // The program path comes from the code source location of mainclass. jniPath is built from
        // it.
        programPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
        jniPath = programPath + ebusmain.e_file_separator + ebus.getString("Suite_advanced.jni");

        iniSection = "Ebus";
        iniKey = "TooltipDelay";
        // This reads through macro 74, not 71.
        if ((__macros(74, code, option, retcode, data) == -1)) return (-1);
        countValue436 = (long) ebusmain.__val(iniValue);
        // The ini value is overwritten, so the tooltip dismiss delay is always 60000 ms.
        countValue436 = 60000;

        ToolTipManager.sharedInstance().setDismissDelay((int) countValue436);

        return (1);
    }

    /**
     * M037: Parameter f\u00fcr Belegungskalender
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac37(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[37];


        if ((__macros(32, code, option, retcode, data) == -1)) return (-1);
        // The value from I_BELEGUNG001 is replaced on the next line, so the range always starts at
        // 2002.
        baseYear = ((ebusmain.__get_ddmmyy(3, (int) (((Long) (I_BELEGUNG001.value(1))).longValue()))));
        baseYear = 2002;
        mainprog.amount318 = ((ebusmain.__get_ddmmyy(3, ((ebusmain.__numdate(ebusmain.__get_date(3)))))));
        mainprog.amount319 = ((ebusmain.__get_ddmmyy(2, ((ebusmain.__numdate(ebusmain.__get_date(3)))))));
        // Example: amount318 = 2025 gives numberValue438 = 23 and dayCount = 28. The loop writes
        // 2002 through 2029, each followed by ";". The final 2030 is appended without one, giving
        // 29 entries ending at amount318 + 5.
        numberValue438 = mainprog.amount318 - baseYear;
        dayCount = numberValue438 + 5;
        currentDayNumber = mainprog.amount318;
        mainprog.amount329 = mainprog.amount319;
        currentMonthNumber = mainprog.amount329;
        mainprog.amount330 = mainprog.amount319;
        // Anpassung des Monats
        mainprog.amount331 = mainprog.amount319;

        dateRange = "";
        monthNames = "";

        for (rowIndex = 1; rowIndex <= dayCount; rowIndex++)
        {
            dateRange = dateRange + ebusmain.__str(0, (mainprog.amount318 - numberValue438 + rowIndex - 1)) + ";";
        }
        dateRange = dateRange + ebusmain.__str(0, (mainprog.amount318 - numberValue438 + dayCount));
        currentDateText = ebusmain.__str(0, mainprog.amount318);

        // Slots 1 to 12 are joined with ";" and slot 0 is not used. There is no trailing
        // separator.
        for (rowIndex = 1; rowIndex <= 11; rowIndex++)
        {
            monthNames = monthNames + monthNames3[(int) (rowIndex)] + ";";
        }
        monthNames = monthNames + monthNames3[12];

        // amount319 is used directly as an array index, so it must lie between 0 and 12. Otherwise
        // the array access throws.
        currentMonthName = monthNames3[(int) (mainprog.amount319)];


        return (1);
    }

    /**
     * M038: Journal-Einstellungen aus der Ebus.Ini lesen
     *
     * @param code        Call-Status
     * @param option      Programmoption
     * @param retcode     Returnflags
     * @param data        Properties
     */
    private int __mac38(int code, int option, EbusMacroRetcode retcode, EbusMacroData data) {
        int spareInt, state;
        Object spareObject;
        double spareDouble;
        spareInt = 0;
        state = 0;
        spareObject = null;
        spareDouble = 0;
        spareObject = null;
        String macroName = macroNames[38];

        // These section and key names go through ebus.getString, unlike the literal names used in
        // M033 to M036.
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Index");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        mainprog.count153 = (long) ebusmain.__val(iniValue);
        // A value of 0 falls back to 1 for the index and the Y axis.
        if ((mainprog.count153 == 0))
        {
            mainprog.count153 = 1;
        }

        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Y-Achse");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        countValue261 = (long) ebusmain.__val(iniValue);
        if ((countValue261 == 0))
        {
            countValue261 = 1;
        }

        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("X-Achse");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        countValue379 = (long) ebusmain.__val(iniValue);
        if ((countValue379 == 0))
        {
            // A zero X axis falls back to countValue442 + 3.
            countValue379 = (countValue442 + 3);
        }

        // Festsetzen des Abschluss-Datums
        iniSection = ebus.getString("Journal");
        iniKey = ebus.getString("Date");
        if ((__macros(71, code, option, retcode, data) == -1)) return (-1);
        mainprog.amount149 = ebusmain.__numdate(iniValue);
        // A date that __numdate turns into 0 falls back to amountValue.
        if ((mainprog.amount149 == 0))
        {
            mainprog.amount149 = amountValue;
        }

        return (1);
    }

}
