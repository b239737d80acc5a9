/**
 * These are the macro handlers of crminf. Each returns 1 to continue and -1 to stop, and passes on
 * -1 from nested __macros calls.
 */
public class Suite_junior_demo_crminf extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crminf";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;

    //  Indexfiles
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_CRMKDBIND;

    private String textTitle = "";
    private String promptText = "";
    private long initDone = 0L;
    private String[] pathParts = EbusStatic.dimString(6);
    private String firstUseText = "";
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    private long hotelMissing = 0L;
    private String hotelField5Text = "";
    private String hotelField2Text = "";
    private String currentText = "";
    private String defaultText = "";
    private String hotelKeyPrefix = "";
    private String hotelKeyMiddle = "";
    private String hotelKeySuffix = "";
    private String languageCode = "";
    private String folderCustomerBinding = "";
    private String folderLoyalty = "";
    private String categoryNew = "";
    private String folderNews = "";
    private long windowDepth = 0L;
    private String printText = "";
    private String addressName = "";
    private long addressIncomplete = 0L;
    private String documentTitle = "";
    private String bindingName = "";
    private String fileBaseName = "";
    private String baseDirectory = "";
    private String templateDirectory = "";
    private String templateLanguageCode = "";
    private String reportText = "";
    private String languageChoice = "";
    private String reportTitle = "";
    private long cancelFlag = 0L;
    private long selectResult = 0L;
    private long selectHandle = 0L;
    private String selectColumns = "";
    private double savedAddressNr = 0.0;
    private long selectStartPos = 0L;
    private double currentAddressNr = 0.0;
    private String addressDisplayName = "";
    private long listWindowHandle = 0L;

    private int __macLoadHotel(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[2];
        firstUseText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
        // A nonzero licenseFlag forces versionCode to 124992, so the second branch below is always
        // taken in that case.
        if (mainprog.licenseFlag != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.versionCode = 124992.0;
        }
        mainprog.amount139 = 0.0;
        double versionCode = mainprog.versionCode;
        // Only the versionCodes 0, 124992 and 70448 are accepted. All three run macro 21 with
        // section Company and key Hotel, then parse configValue into amount139. Any other code
        // shows a message and exits the program.
        if (versionCode == 0.0) {
            configSection = "Company";
            configKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else if (versionCode == 124992.0) {
            configSection = "Company";
            configKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else {
            if (versionCode != 70448.0) {
                if (ebusmain.__errmes(tmpwin, 1, tmpmaske,
                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            configSection = "Company";
            configKey = "Hotel";
            if (__macros(21, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        }
        hotelMissing = 0L;
        // These reads are bracketed by __readlock(30, 0, 0) here and __readlock(30, 1, 0) after
        // them. A failed first read triggers reorg(0) before the keyed read.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        I_HOTEL.set(1, 0L);
        I_HOTEL.read(1, 1, 0, 1, tmpmaske, data);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) mainprog.amount139);
        I_HOTEL.read(0, 1, 0, 1, tmpmaske, data);
        // Hotel nicht gefunden: Hinweis zur Erstbenutzung
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
            // The first-use text and the overrides of amount22 and amount23 apply only when the
            // lowercased main program name matches one of these two names under __vgl mode 4.
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                    || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(tmpwin, 1, tmpmaske, firstUseText) == -1) {
                    return -1;
                }
                mainprog.amount22 = 255.0;
                mainprog.amount23 = 999.0;
                // The key field is set back to the configured number after the failed read.
                I_HOTEL.set(1, (long) mainprog.amount139);
            }
            hotelMissing = 1L;
        }
        ebusmain.__readlock(30, 1, 0);
        hotelField5Text = I_HOTEL.get_feldwert(5);
        hotelField2Text = I_HOTEL.get_feldwert(2);
        currentText = defaultText;
        // Both __noblank modes are applied here, as for hotelKey and fileBaseName.
        hotelField5Text = EbusStatic.__noblank(0, hotelField5Text);
        hotelField5Text = EbusStatic.__noblank(1, hotelField5Text);
        hotelField2Text = EbusStatic.__noblank(0, hotelField2Text);
        hotelField2Text = EbusStatic.__noblank(1, hotelField2Text);
        if (__macros(22, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(23, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        // Field 99 is filled from the three key parts only when it is blank, so an existing value
        // is kept. The parts are taken as they stand after macros 22 and 23.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, hotelKeyPrefix + hotelKeyMiddle + hotelKeySuffix);
        }
        mainprog.hotelKey = I_HOTEL.get_feldwert(99);
        mainprog.hotelKey = EbusStatic.__noblank(0, mainprog.hotelKey);
        mainprog.hotelKey = EbusStatic.__noblank(1, mainprog.hotelKey);
        mainprog.entryLimit = 1000.0;
        return 1;
    }

    private int __macInitLanguage(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[3];
        if (__macros(24, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        // A blank language setting defaults to DE. The uppercased code is used both as a folder
        // name and as field 2 of CRMKDBIND.
        if (ebusmain.__isspace(mainprog.languageSetting) != 0) {
            mainprog.languageSetting = ebus.getString("DE");
        }
        languageCode = ebusmain.__upper(mainprog.languageSetting);
        folderCustomerBinding = ebus.getString("Kundenbindung");
        folderLoyalty = ebus.getString("Loyalitaet");
        categoryNew = ebus.getString("NEU");
        folderNews = ebus.getString("Neuheiten");
        return 1;
    }

    private int __macStartInput(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[4];
        promptText = ebus.getString("Welchen Beratungstext m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
        __display(1, 24, 0);
        if (__macros(25, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(textTitle) != 0) {
            textTitle = ebus.getString("Text");
        }
        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, tmpwin, ebusSubProg.id, tmpmaske, onKey, initmacro, 7, pnull, "");
        ebusmain.__setOnEvent(182, tmpwin, ebusSubProg.id, tmpmaske, 26, pnull, initmacro);
        ebusmain.__cursor(this, 6.0, 45.0, -1);
        ebusmain.__pra(this, -1, -1, "", 1, printText, " ");
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, tmpmaske, data);
        // nur beim ersten Aufruf
        if (initDone == 0L) {
            if (__macros(27, tmpwin, tmpmaske, retcode, data) == -1) {
                return -1;
            }
            initDone = 1L;
        }
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, categoryNew);
        I_CRMKDBIND.set(2, languageCode);
        I_CRMKDBIND.set(4, folderNews);
        I_CRMKDBIND.set(5, "");
        I_CRMKDBIND.read(1, 1, 0, 1, tmpmaske, data);
        // Field 4 is set again after the read so that it holds folderNews whatever record the read
        // left in the buffer.
        I_CRMKDBIND.set(4, folderNews);
        __display(1, 1, 0);
        mainprog.partnerNr = ((Long) I_HADR1.value(1)).longValue();
        __display(1, 22, 0);
        __display(1, 18, 0);
        __display(1, 19, 0);
        __display(1, 6, 0);
        __display(1, 20, 0);
        __display(1, 8, 0);
        __display(1, 9, 0);
        __display(1, 15, 0);
        __display(1, 14, 0);
        __display(1, 1, 0);
        __display(1, 2, 0);
        return 1;
    }

    private int __macPrepareDocument(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[5];
        // The name comes from field 3, with field 4 as the fallback when field 3 is blank.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) {
            addressName = I_HADR1.get_feldwert(4);
        } else {
            addressName = I_HADR1.get_feldwert(3);
        }
        // If both fields are blank, an error is shown, addressIncomplete is set and the method
        // returns 1. The path and document are then not built, and macros 28 and 29 do not run.
        if (ebusmain.__isspace(addressName) != 0) {
            if (ebusmain.__errmes(tmpwin, 1, tmpmaske, ebus.getString("Adresse unvollst\u00e4ndig")) == -1) {
                return -1;
            }
            addressIncomplete = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.partnerMode = 0L;
        addressIncomplete = 0L;
        documentTitle = folderLoyalty + " " + folderNews;
        mainprog.partnerNr = ((Long) I_HADR1.value(1)).longValue();
        bindingName = I_CRMKDBIND.get_feldwert(5);
        bindingName = EbusStatic.__noblank(0, bindingName);
        bindingName = EbusStatic.__noblank(1, bindingName);
        // The file base name is the trimmed binding name, an underscore and the partner number,
        // and it is trimmed again as a whole.
        fileBaseName = bindingName + "_" + ebusmain.__str(0, mainprog.partnerNr);
        fileBaseName = EbusStatic.__noblank(0, fileBaseName);
        fileBaseName = EbusStatic.__noblank(1, fileBaseName);
        // Dokumentpfad aus den Ordnerteilen zusammensetzen
        mainprog.documentPath = baseDirectory + ebusmain.e_file_separator + folderCustomerBinding + ebusmain.e_file_separator + folderLoyalty
                + ebusmain.e_file_separator + languageCode + ebusmain.e_file_separator + folderNews + ebusmain.e_file_separator
                + fileBaseName;
        pathParts[1] = folderCustomerBinding;
        pathParts[2] = folderLoyalty;
        pathParts[3] = languageCode;
        pathParts[4] = folderNews;
        templateDirectory = baseDirectory + ebusmain.e_file_separator + folderCustomerBinding + ebusmain.e_file_separator + folderLoyalty
                + ebusmain.e_file_separator + templateLanguageCode + ebusmain.e_file_separator + folderNews;
        if (__macros(28, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(29, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __macPrintConsultation(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[6];
        mainprog.reportMode = 1L;
        mainprog.reportFilter = "";
        reportText = "";
        ebusmain.__initialize(214, 0);
        I_CRMKDBIND.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_CRMKDBIND.set(3, categoryNew);
        I_CRMKDBIND.set(4, "");
        I_CRMKDBIND.set(5, "");
        // This local copy shadows the field, and only the copy is compared below.
        String languageChoice = this.languageChoice;
        // Sprachauswahl auf Sprachkuerzel abbilden
        if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Deutsch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Englisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("EN"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Franz\u00f6sisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("FR"));
        } else if (ebusmain.__vgl(languageChoice, 1, ebus.getString("[Italienisch]"))) {
            I_CRMKDBIND.set(2, ebus.getString("IT"));
        } else {
            I_CRMKDBIND.set(2, ebus.getString("DE"));
        }
        reportTitle = ebus.getString("Beratung");
        if (__macros(30, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        __rprt(1, 0, tmpmaske);
        if (__macros(31, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __macCloseProgram(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[7];
        // A set cancelFlag leads to partnerMode 0, otherwise partnerMode becomes 1. cancelFlag is
        // cleared either way.
        if (cancelFlag != 0L) {
            mainprog.partnerMode = 0L;
            cancelFlag = 0L;
        } else {
            mainprog.partnerMode = 1L;
            cancelFlag = 0L;
        }
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(tmpwin, this, onKey, ebusSubProg.id, tmpmaske, "", 0));
        // The second call overwrites selectResult from the first, so only the mode 1 result is
        // kept.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(tmpwin, this, onKey, ebusSubProg.id, tmpmaske, "", 1));
        ebusmain.__close_select((int) selectHandle, -1);
        // endprog is set just before the check, so this method always returns -1 after closing the
        // select handle.
        retcode.endprog = true;
        if (retcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __macDelegate(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[8];
        if (__macros(32, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __macEditPartner(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[9];
        ebusmain.eb_key = 0;
        mainprog.partnerNr = ((Long) I_HADR0.value(2)).longValue();
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The key macros are saved before the sub program runs and restored afterwards, so its key
        // bindings do not stay active here.
        String savedMacros = ebusmain.__getmacros(tmpmaske, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // A registered sub program is reused; a new one is created only when none is registered.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmpartner")) == null) {
            subProg = new Suite_junior_demo_crmpartner(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, tmpmaske, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tmpmaske, savedMacros, 0);
        // If the program is ending, -1 is returned before any record is read or changed.
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR0.read(0, 1, 0, 1, tmpmaske, data);
        double partnerMode = mainprog.partnerMode;
        // With partnerMode 0, field 8 of HADR0 is copied into field 38 of HADR1. With 2, both are
        // cleared. With 1 or any other value, both are left unchanged.
        if (partnerMode == 0.0) {
            I_HADR1.set(38, I_HADR0.get_feldwert(8));
            __display(1, 14, 0);
        } else if (partnerMode != 1.0 && partnerMode == 2.0) {
            I_HADR0.set(8, "");
            I_HADR1.set(38, "");
            __display(1, 14, 0);
        }
        return 1;
    }

    private int __macCheckPhone(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[10];
        // The phone number goes to the sub program through mainprog, and the possibly changed
        // value is written back to field 10 after it returns.
        mainprog.phoneNumber = I_HADR1.get_feldwert(10);
        mainprog.dialogTitle = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        String savedMacros = ebusmain.__getmacros(tmpmaske, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_crmtel")) == null) {
            subProg = new Suite_junior_demo_crmtel(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, tmpmaske, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, tmpmaske, savedMacros, 0);
        if (ebusmain.prog_ending) {
            return -1;
        }
        retcode.showIcons = true;
        I_HADR1.set(10, mainprog.phoneNumber);
        __display(1, 9, 0);
        return 1;
    }

    private int __macSelectAddress(int tmpwin, int tmpmaske, EbusMacroRetcode retcode, EbusMacroData data) {
        int tmpInt = 0;
        int tmpInt2 = 0;
        Object tmpObj = null;
        double tmpReal = 0.0;
        Object tmpObj2 = null;
        String macroName = macroNames[11];
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        selectColumns = ebus.getString("Name;Strasse;Na;Plz;Ort;Tel");
        // The current address number is saved before fields 29, 7, 8 and 5 are overwritten for the
        // list, so the previous address can be read back below. It is stored as a double and cast
        // back to long when it is read back.
        savedAddressNr = ((Long) I_HADR1.value(1)).longValue();
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(7, "");
        I_HADR1.set(8, "");
        I_HADR1.set(5, "");
        if (__macros(33, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        if (__macros(34, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__setSwitch(tmpwin, this, 147, 1);
        ebusmain.__setSwitch(tmpwin, this, 165, 1);
        ebusmain.select_ymax = 18.0;
        ebusmain.select_xmax = 70.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int selectReturn;
        // Adressenliste anzeigen, 0 bedeutet Abbruch
        selectResult = (selectReturn = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, tmpmaske, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 56, I_HADR1,
                4, 4, ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."), selectColumns, (int) selectStartPos, "", pnull, 1, 0,
                0, 0, "5,0;6,0;7,0;8,0;9,0;10,0")) - 999;
        // Here the method sets the mask jump (gotoMaske 1, masknr -1) and returns -1. Macros 35
        // and 36 and the refocus below are then skipped.
        if (selectReturn == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int selectIndex = 0;
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        // Only a result of 1 re-reads the chosen record. Every other value restores the address
        // saved before the list. A value of -1 also shows "no data", and any other value restores
        // silently.
        if (selectResult == 1L) {
            I_HADR1.read(0, 1, 0, 1, tmpmaske, data);
            if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(tmpwin, 1, tmpmaske,
                    ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                    + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1")) == -1) {
                return -1;
            }
        } else {
            if (selectResult == -1L && ebusmain.__errmes(tmpwin, 1, tmpmaske, ebus.getString("Keine Daten gefunden")) == -1) {
                return -1;
            }
            // vorherige Adresse wieder einlesen
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, (long) savedAddressNr);
            I_HADR1.read(0, 1, 0, 1, tmpmaske, data);
            currentAddressNr = ((Long) I_HADR1.value(1)).longValue();
            // Each later non-blank field overrides the earlier one, so field 5 wins over 4 and 4
            // over 3. If all three are blank, addressDisplayName keeps its previous value.
            if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(3);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(4);
            }
            if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
                addressDisplayName = I_HADR1.get_feldwert(5);
            }
        }
        if (__macros(35, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__displayWithHandle(this, ebusSubProg.id, (int) listWindowHandle, 0, 0, 0, data.aktuelleMaske);
        ebusmain.__displayWithHandle(this, ebusSubProg.id, ebusmain.__get_wdepth(1), 0, 0, 0, data.aktuelleMaske);
        ebusmain.__set_focus(this, (int) windowDepth, -1, -1);
        if (__macros(36, tmpwin, tmpmaske, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }
}
