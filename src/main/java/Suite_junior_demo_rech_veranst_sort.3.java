// Macro routines: read the current user and hotel records, run the selection lists
// over I_FIRMEN and choose the character set for the operating system.
public class Suite_junior_demo_rech_veranst_sort extends EbusProg {

  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "rech_veranst_sort";
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_LANGRECH;
  public EbusIndexFile I_FIRMEN;
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String currentUserName = "";
  private String errorText = "";
  private long hotelFound = 0L;
  private String hotelField5Value = "";
  private String hotelField2Value = "";
  private String savedHotelValue = "";
  private String hotelValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private String languageCode = "";
  private String[] languageCodes = EbusStatic.dimString(14);
  private String[] langRechKeys = EbusStatic.dimString(14);
  private String selectionKey = "";
  private String selectionHeader = "";
  private long selectionResult = 0L;
  private long selectionIndex = 0L;


  private int __mac8(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[8];

    while (__tmpmac >= 0) {
        if (__tmpmac == 0) {
            // Hole Name des aktuellen Users
            profileSection = "User";
            profileKey = "Name";
            if (__macros(27, form, index, retcode, macroData) == -1)
                return -1;
            mainprog.putenvValue = profileValue;
            ebusmain.__initialize(31, 0);
            // The first read uses key mode 1 with an empty name; if the ok flag is nonzero, no
            // user record exists for this hotel, so the name from the profile stays in putenvValue
            // and currentUserName keeps its previous value.
            I_USER001.set(1, (long)I_HOTEL.value(1));
            I_USER001.set(2, "");
            I_USER001.read(1, 1, 0, 1, index, macroData);
            if (0 != ebusmain.okMap_getOk1())
            {
                // Setting __tmpmac to 1 and continuing jumps to the end block below. This skips
                // the rest of the user lookup, and the loop then leaves through the final break.
                __tmpmac = 1;
                continue;
            }
            // The second read matches the hotel number and the profile name exactly. Only a record
            // found here replaces putenvValue and currentUserName with the stored name from field
            // 2.
            I_USER001.set(1, (long)I_HOTEL.value(1));
            I_USER001.set(2, mainprog.putenvValue);
            I_USER001.read(0, 1, 0, 1, index, macroData);
            if (0 != ebusmain.okMap_getOk1())
            {
                __tmpmac = 1;
                continue;
            }
            mainprog.putenvValue = I_USER001.get_feldwert(2);
            currentUserName = I_USER001.get_feldwert(2);
        }
        if (__tmpmac == 0 || __tmpmac == 1) {
            int end = 0;
        }
        break;
    }
    return 1;
  }

  private int __mac9(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[9];

    errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // A nonzero fullVersionFlag forces version 124992 and the 255/999 limits, so the version check
    // below always takes the 124992 branch.
    if (0L != mainprog.fullVersionFlag)
    {
        mainprog.firstLimit = 255.0;
        mainprog.secondLimit = 999.0;
        mainprog.version = 124992.0;
    }
    // hotelNumber is cleared first. If macro 27 returns -1, the method returns with hotelNumber
    // still 0.
    mainprog.hotelNumber = 0.0;
    double version = mainprog.version;
    if (version == 0.0) {
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(profileValue);
    } else if (version == 124992.0) {
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(profileValue);
    } else {
        // Only versions 0, 124992 and 70448 are accepted. Any other version shows the message,
        // calls exit and returns -1.
        if (version != 70448.0) {
            if (ebusmain.__errmes(form, 1, index, ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            ebus.exit(0, 0);
            return -1;
        }
        profileSection = "Company";
        profileKey = "Hotel";
        if (__macros(27, form, index, retcode, macroData) == -1)
            return -1;
        mainprog.hotelNumber = ebusmain.__val(profileValue);
    }
    hotelFound = 0L;
    // The lock on file 30 stays held for both I_HOTEL reads and is released only after the second
    // read. An early return between the two calls would leave it held.
    ebusmain.__readlock(30, 0, 0);

    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, index, macroData);
    // A nonzero ok flag on the read with key 0 triggers reorg(0) before the real lookup.
    if (0 != ebusmain.okMap_getOk1())
        I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long)mainprog.hotelNumber);
    I_HOTEL.read(0, 1, 0, 1, index, macroData);
    if (0 != ebusmain.okMap_getOk1())
    {
        // hotelFound becomes 1 only when the read by hotelNumber gives a nonzero ok flag and
        // hotelNumber is not 0. With hotel 0 it stays 0.
        if (0.0 != mainprog.hotelNumber)
        {
            // The setup text in errorText is shown only when the main program name matches
            // "hotstamm" or "einrichten" under __vgl mode 4.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
            {
                if (ebusmain.__errmes(form, 1, index, errorText) == -1)
                    return -1;
                mainprog.firstLimit = 255.0;
                mainprog.secondLimit = 999.0;
                I_HOTEL.set(1, (long)mainprog.hotelNumber);
            }
            hotelFound = 1L;
        }
    }
    ebusmain.__readlock(30, 1, 0);

    hotelField5Value = I_HOTEL.get_feldwert(5);
    hotelField2Value = I_HOTEL.get_feldwert(2);
    // The previous hotelValue is kept here before macros 35 and 36 run.
    savedHotelValue = hotelValue;
    hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
    hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
    hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
    hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
    if (__macros(35, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(36, form, index, retcode, macroData) == -1)
        return -1;
    // Field 99 is filled only when it is blank. It is built from the three address parts as they
    // stand after macros 35 and 36.
    if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99)))
        I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.scaleFactor = 1000.0;
    return 1;
  }

  private int __mac10(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[10];

    if (__macros(37, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(38, form, index, retcode, macroData) == -1)
        return -1;
    // languageIndex indexes two 14-element arrays, so it must lie from 0 to 13. Any other value
    // throws ArrayIndexOutOfBoundsException.
    languageCode = languageCodes[(int)mainprog.languageIndex];
    ebusmain.__initialize(64, 0);
    I_LANGRECH.set(1, (long)I_HOTEL.value(1));
    I_LANGRECH.set(2, langRechKeys[(int)mainprog.languageIndex]);
    // The ok flag of this read is not checked here. Macros 39 and 40 run whatever the result.
    I_LANGRECH.read(0, 1, 0, 1, index, macroData);
    if (__macros(39, form, index, retcode, macroData) == -1)
        return -1;
    if (__macros(40, form, index, retcode, macroData) == -1)
        return -1;
    return 1;
  }

  private int __mac11(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[11];

    // Returning -1 after exit stops the calling macro chain.
    if (0L != mainprog.exitFlag)
    {
        ebus.exit(0, 0);
        return -1;
    }
    return 1;
  }

  private int __mac12(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[12];

    // Macros 41 to 44 are registered as event handlers before the list opens, so they are active
    // while the selection runs.
    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    // Field 17 limits the list to the current hotel. Fields 1 to 4 are reset so that no earlier
    // selection state carries over.
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    selectionHeader = ebus.getString(";Anreise;Abreise;Kategorie;Kd-Nr.;Name;Pers.;Status");
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The list is at most 14 rows high. wy, wx and select_xmax are reset on every call.
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    // The +999 and -999 cancel each other out, so selResult and selectionResult both hold the raw
    // __sel result.
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "3,10;4,10;-3,250,10;2,5;-3,251,20;-3,252,15")) - 999;
    // A zero result returns -1 right away with gotoMaske set and masknr -1.
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    int choice = 0;
    double result = selectionResult;
    // -1 means the list was empty and only shows a message. 1 passes the chosen record to macro
    // 46.
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac13(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[13];

    // __mac12, __mac13 and __mac14 differ only in the header and the column-spec string. Keep the
    // shared setup identical in all three.
    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    // The column-spec string passed to __sel below lists the columns in a different order from
    // __mac12. The header and this string must be changed together.
    selectionHeader = ebus.getString(";Stat;Status;Anreise;Abreise;Kategorie;Kd-Nr.;Name;Pers.");
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "10,0;-3,252,15;3,10;4,10;-3,250,10;2,5;-3,251,20")) - 999;
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    int choice = 0;
    double result = selectionResult;
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac14(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[14];

    ebusmain.__setOnEvent(93, form, ebusSubProg.id, index, 41, pnull, initmacro);
    ebusmain.__setOnEvent(123, form, ebusSubProg.id, index, 42, pnull, initmacro);
    ebusmain.__setOnEvent(480, form, ebusSubProg.id, index, 43, pnull, initmacro);
    ebusmain.__setOnEvent(315, form, ebusSubProg.id, index, 44, pnull, initmacro);
    I_FIRMEN.set(17, (long)I_HOTEL.value(1));
    I_FIRMEN.set(2, 0L);
    I_FIRMEN.set(1, "");
    I_FIRMEN.set(3, 0L);
    I_FIRMEN.set(4, 0L);
    selectionKey = "";
    // This variant has no Kategorie column, and its column-spec string has five entries.
    selectionHeader = ebus.getString(";Name;Anreise;Abreise;Kd-Nr.;Pers.;Status");
    if (__macros(45, form, index, retcode, macroData) == -1)
        return -1;
    ebusmain.__setSwitch(form, this, 153, 1);
    ebusmain.__setSwitch(form, this, 147, 1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    ebusmain.select_ymax = 14.0;
    ebusmain.select_xmax = 0.0;
    int selResult;
    selectionResult = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, _get_macronr(""), ebusmain.__get_wdepth(1), 89, I_FIRMEN, 1, 4, "", selectionHeader, (int)selectionIndex, "", pnull, 1, 0, 0, 0, "-3,251,20;3,10;4,10;2,5;-3,252,15")) - 999;
    if (selResult == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
    }
    int choice = 0;
    double result = selectionResult;
    if (result == -1.0) {
        if (ebusmain.__errmes(form, 1, index, ebus.getString("Keine Datens\u00e4tze gefunden.")) == -1)
            return -1;
    } else if (result == 1.0) {
        if (__macros(46, form, index, retcode, macroData) == -1)
            return -1;
    } else if (result == 0.0) {
        // Abbruch
        retcode.endprog = true;
        if (retcode.endprog)
            return -1;
    }
    return 1;
  }

  private int __mac15(int form, int index, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int n = 0;
    int __tmpmac = 0;
    Object __tmpfeld = null;
    double amounthvar = 0.0;
    Object stringhvar = null;
    String mac_name = macroNames[15];

    // os.name is lowercased so the comparisons below can use lowercase names. The local osName
    // shadows the field of the same name.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osName = this.osName;
        // Unix, Linux, Debian and Mac OS X get UTF-8. Every other name, including an empty
        // property, falls through to windows-1252.
        if (ebusmain.__vgl(osName, (int)1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, (int)1, ebus.getString("linux")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, (int)1, ebus.getString("debian")))
            mainprog.charset = ebus.getString("UTF-8");
        else
    if (ebusmain.__vgl(osName, (int)1, ebus.getString("mac os x")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            mainprog.charset = ebus.getString("windows-1252");
    // Input and output use the same charset, so files written by the program are read back with
    // the same encoding.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }

}
