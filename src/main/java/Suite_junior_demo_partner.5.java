/**
 * Each macro returns 1 to continue and -1 to abort, and every -1 from __macros or __errmes is
 * passed straight up.
 */
public class Suite_junior_demo_partner extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey [] onKey;
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;

    private String okButtonLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";
    private long documentOpenResult = 0;
    private String addressLine = "";
    private String addressSalutation = "";
    private String addressFirstName = "";
    private String addressLastName = "";
    private String addressTitle = "";
    private String addressStreet = "";
    private String addressZipCity = "";
    private String osName = "";
    private String iniSection = "";
    private String iniKey = "";
    private String configValue = "";
    private String errorText = "";
    private long hotelFoundFlag = 0;
    private String hotelCode = "";
    private String hotelCity = "";
    private String hotelDefault = "";
    private String hotelSourceValue = "";
    private String checksumPart2 = "";
    private String checksumPart3 = "";
    private String checksumPart4 = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String exitLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColorCode = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String kiHelpLabel = "";
    private String entryStatus5 = "";
    private String firstMacroValue = "";
    private String secondMacroValue = "";
    private String localeLanguageCode = "";
    private String helpFilePath = "";
    private String currentFileName = "";
    private String docPath = "";
    private long localeFlag = 0;

    /**
     * Slots 1 to 13 match the count125 values set in initLocale. Slot 0 is never written, and only
     * the slot for the chosen language is filled.
     */
    private String[] langu = EbusStatic.dimString(14);
    private String[] languKurz = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String localeLanguage = "";


    private int initHotelData(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[13];

        errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os 
            + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os 
            + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os 
            + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os 
            + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os 
            + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os 
            + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os 
            + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os 
            + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os 
            + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os 
            + ebus.getString("S4H User") + ebusmain.e_linefeed_os 
            + ebusmain.e_linefeed_os;
        // A nonzero count5 forces version 124992 and the same amount22/amount23 pair used after
        // the first-use message. The branch below then always takes an accepted version.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        mainprog.amount139 = 0;
        double version = mainprog.version;
        // The three accepted versions run the same lookup. iniSection and iniKey must be set
        // before macro 33 runs, because its result is read from configValue.
        if (version == 0) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else if (version == 124992) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else if (version == 70448) {
            iniSection = "Company";
            iniKey = "Hotel";
            ret = __macros(33,i,maskennr,returnValueFlag,retData);
            if (ret == -1) {
                return(-1);
            }
            mainprog.amount139 = ebusmain.__val(configValue);
        } else {
            ret = ebusmain.__errmes(i,1,maskennr,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os 
            + ebus.getString("Vorgang wird beendet.."));
            if (ret == -1) {
                return(-1);
            }
            ebus.exit(0,0);
            return(-1);
        }
        hotelFoundFlag = 0;
        // Lock 30 is held from here through both reads and released right after the second read.
        ebusmain.__readlock(30,0,0);
        ebusmain.__initialize(30,0);
        I_HOTEL.set(1,0L);
        // A nonzero ok flag after reading key 0 triggers reorg(0) before the lookup by hotel
        // number.
        I_HOTEL.read(1,1,0,1,maskennr,retData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        // The real lookup uses the number taken from configValue. amount139 was reset to 0
        // beforehand, so a version that got no number here looks up key 0.
        I_HOTEL.set(1,(long) mainprog.amount139);
        I_HOTEL.read(0,1,0,1,maskennr,retData);
        // The first-use instructions appear only when the ok flag is nonzero, the hotel number is
        // nonzero and the program name matches one of the two names. The key is then set again
        // because the read may have changed the record.
        if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
                ret = ebusmain.__errmes(i,1,maskennr,errorText);
                if (ret == -1) {
                    return(-1);
                }
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1,(long) mainprog.amount139);
            }
            // hotelFoundFlag follows the ok flag of the second read; it is not raised when
            // amount139 is 0.
            hotelFoundFlag = 1;
        }
        ebusmain.__readlock(30,1,0);
        hotelCode = I_HOTEL.get_feldwert(5);
        hotelCity = I_HOTEL.get_feldwert(2);
        hotelDefault = hotelSourceValue;
        // __noblank is applied with 0 and then 1, so both modes run on each value.
        hotelCode = EbusStatic.__noblank(0,hotelCode);
        hotelCode = EbusStatic.__noblank(1,hotelCode);
        hotelCity = EbusStatic.__noblank(0,hotelCity);
        hotelCity = EbusStatic.__noblank(1,hotelCity);
        // Macros 43 and 44 run before the blank check on field 99, so whatever they leave in the
        // checksum parts is what gets stored.
        ret = __macros(43,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        ret = __macros(44,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        // Field 99 is filled only when blank, from part2 + part3 + part4 in that order. An
        // existing value is never overwritten.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99,checksumPart2 + checksumPart3 + checksumPart4);
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
        // amount253 is set only when every step succeeds. Any -1 return leaves it unchanged.
        mainprog.amount253 = 1000;
        return(1);
    }

    private int initButtonLabels(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[14];

        removeLabel = ebus.getString("&Entfernen");
        // The trailing space is part of the lookup key passed to getString and must stay.
        addLabel = ebus.getString("&Hinzufügen ");
        okButtonLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyLabel = ebus.getString("&Übernehmen");
        backLabel = ebus.getString("&Zurück");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitLabel = ebus.getString("&Beenden");
        printLabel = ebus.getString("&Drucken");
        previewLabel = ebus.getString("&Vorschau");
        defaultLabel = ebus.getString("&Standard ...");
        // This label is stored on mainprog rather than in this class, so other parts of the
        // program can read it.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionLabel = ebus.getString("Aus&wahl");
        cursorColorCode = ebus.getString("Datei");
        folderLabel = ebus.getString("Ord&ner");
        driveLabel = ebus.getString("Lau&fwerk");
        copyLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
        readerLifeLabel = ebus.getString("Reader Life");
        editorLabel = ebus.getString("Editor");
        counterAccountLabel = ebus.getString("Gegen&konto");
        interruptLabel = ebus.getString("Unterbrechen");
        journalLabel = ebus.getString("Journal");
        graphicLabel = ebus.getString("&Grafik");
        saveImageLabel = ebus.getString("Image speichern");
        checkImageLabel = ebus.getString("Image überprüfen");
        kiHelpLabel = ebus.getString("KI Hilfe");
        return(1);
    }

    private int exitIfRequested(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[15];

        // A nonzero count17 ends the program, and -1 stops the calling sequence.
        if (mainprog.count17 != 0) {
            ebus.exit(0,0);
            return(-1);
        }
        return(1);
    }

    private int buildAddressLine(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[16];

        // Every non-blank part is followed by one space, so a non-empty line always ends with a
        // space. Example: salutation "Mr.", last name "Smith", street "Main St 1" gives "Mr. Smith
        // Main St 1 ", and entryStatus5 becomes "Main St 1, Smith".
        addressLine = "";
        entryStatus5 = "";
        if (ebusmain.__isspace(addressSalutation) == 0) {
            // Only these three salutations are used as they are. Any other non-blank salutation
            // gets the "z.Hd. " prefix.
            if (ebusmain.__vgl(addressSalutation,1,ebus.getString("Mr.")) || ebusmain.__vgl(addressSalutation,1,ebus.getString("Mrs.")) || ebusmain.__vgl(addressSalutation,1,ebus.getString("Family"))) {
                addressLine = addressLine + addressSalutation + " ";
            } else {
                addressLine = addressLine + ebus.getString("z.Hd. ") + addressSalutation + " ";
            }
        }
        if (ebusmain.__isspace(addressFirstName) == 0) {
            addressLine = addressLine + addressFirstName + " ";
        }
        if (ebusmain.__isspace(addressLastName) == 0) {
            addressLine = addressLine + addressLastName + " ";
        }
        if (ebusmain.__isspace(addressTitle) == 0) {
            addressLine = addressLine + addressTitle + " ";
        }
        // entryStatus5 stays "" unless a street is present. The last name is appended only when it
        // is present too.
        if (ebusmain.__isspace(addressStreet) == 0) {
            addressLine = addressLine + addressStreet + " ";
            entryStatus5 = addressStreet;
            if (ebusmain.__isspace(addressLastName) == 0) {
                entryStatus5 = addressStreet + ", " + addressLastName;
            }
        }
        if (ebusmain.__isspace(addressZipCity) == 0) {
            addressLine = addressLine + addressZipCity + " ";
        }
        return(1);
    }

    /**
     * This must be paired with restoreMacroKeys. Slots 0 and 1 are saved and then cleared with "",
     * and only the restore puts them back. documentOpenResult keeps only the slot 1 result.
     */
    private int saveMacroKeys(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[17];

        firstMacroValue = ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,0);
        secondMacroValue = ebusmain.__getmacros(maskennr,ebusSubProg.id,onKey,1);
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,"",0));
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,"",1));
        return(1);
    }

    private int checkHelpFile(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[18];

        // errorFlag is cleared on every call, so it reflects only the latest check.
        mainprog.errorFlag = 0;
        documentOpenResult = 0;
        // Only the first comma-separated field of the locale is used. Example: "de,DE" with
        // docPath "/opt/doc" gives "/opt/doc" + separator + "de" + separator + helpFileName.
        // Languages other than de, en, it and fr fall back to en.
        this.localeLanguageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("de"))) {
            helpFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("en"))) {
            helpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("it"))) {
            helpFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(localeLanguageCode,1,ebus.getString("fr"))) {
            helpFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            helpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        currentFileName = docPath + ebusmain.e_file_separator + helpFilePath;
        if (EbusStatic.__file_exists(currentFileName) == 0) {
            mainprog.errorFlag = 1;
            ret = ebusmain.__errmes(i,1,maskennr,currentFileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (ret == -1) {
                return(-1);
            }
            // A missing help file still returns 1, so callers must read mainprog.errorFlag to see
            // the failure. Setting gotoMaske to 0 makes the next test always true, so macro 45 is
            // skipped.
            returnValueFlag.gotoMaske = 0;
            if (returnValueFlag.gotoMaske == 0) {
                return(1);
            }
        }
        ret = __macros(45,i,maskennr,returnValueFlag,retData);
        if (ret == -1) {
            return(-1);
        }
        return(1);
    }

    private int restoreMacroKeys(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[19];

        // This writes back the values saved by saveMacroKeys. If that method has not run, both
        // slots get "".
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,firstMacroValue,0));
        documentOpenResult = ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id,maskennr,secondMacroValue,1));
        return(1);
    }

    private int confirmDelete(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[20];

        // ret keeps the dialog result offset by 999 while documentOpenResult gets the plain
        // result, so the check below sees 0 only when the dialog itself returned -999. The buttons
        // "&Ja;&Nein" map to the values "1;2", split on ";".
        documentOpenResult = (ret = 999 + ebusmain.__mesbox(this,maskennr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0)) - 999;
        // On this path the method returns -1 with gotoMaske 1 and masknr -1. Every other result
        // resets ret and returns 1.
        if (ret == 0) {
            returnValueFlag.gotoMaske = 1;
            returnValueFlag.masknr = -1;
            return(-1);
        }
        ret = 0;
        return(1);
    }

    private int initCharset(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[21];

        // os.name is lowercased before comparing, so case differences in the property do not
        // matter. The listed Unix-like names get UTF-8, and all others get windows-1252.
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always share one charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return(1);
    }

    private int initLocale(int i,int maskennr,EbusMacroRetcode returnValueFlag,EbusMacroData retData) {
        int retcode0 = 0;
        int ret = 0;
        Object macRet = null;
        double macRet1 = 0;
        Object macRet2 = null;
        String funcname = macroNames[22];

        ebusmain.__setSwitch(i,this,166,1);
        localeFlag = 13;
        this.localeLanguageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        this.localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale = localeLanguageCode;
        localeLanguage = localeLanguageCode;
        String locale = mainprog.locale;
        // The country passed to __set_locale is fixed per language, not taken from localeCountry.
        // Example: "fr" gives count125 3, actionCode "F" and locale fr/FR. Any unlisted language
        // falls back to the English settings.
        if (ebusmain.__vgl(locale,1,ebus.getString("en"))) {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            langu[1] = ebus.getString("Englisch");
            languKurz[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            langu[2] = ebus.getString("Deutsch");
            languKurz[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            langu[3] = ebus.getString("Französisch");
            languKurz[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            langu[4] = ebus.getString("Italienisch");
            languKurz[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            langu[5] = ebus.getString("Spanisch");
            languKurz[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            langu[6] = ebus.getString("Portogiesisch");
            languKurz[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            langu[7] = ebus.getString("Chinesisch");
            languKurz[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            langu[8] = ebus.getString("Arabisch");
            languKurz[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            langu[9] = ebus.getString("Russisch");
            languKurz[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            langu[10] = ebus.getString("Japanisch");
            languKurz[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            langu[11] = ebus.getString("Hindi");
            languKurz[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            langu[12] = ebus.getString("Bengalisch");
            languKurz[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
        } else if (ebusmain.__vgl(locale,1,ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            langu[13] = ebus.getString("Koreanisch");
            languKurz[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
        } else {
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            langu[1] = ebus.getString("Englisch");
            languKurz[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
        // localeName and localeCode are read back from the array slot filled in the chosen branch.
        // A new language therefore needs its own index below 14 and must fill both arrays.
        mainprog.localeName = langu[(int) mainprog.count125];
        mainprog.localeCode = languKurz[(int) mainprog.count125];
        return(1);
    }

}
