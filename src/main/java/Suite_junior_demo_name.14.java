public class Suite_junior_demo_name extends EbusProg{

private String pnull = "";
public EbusSubProg ebusSubProg = null;

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_PLZ;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_FREIKUND;

private double numberValue216 = 0;
private String recordId = "";
private long selectResult = 0;
private long changed = 0;
private long endFlag = 0;
private String companyPrompt = "";
private double addressId = 0;
private String osName = "";
private String localeCountry = "";
private String localeLanguage2 = "";
private String languageFileName = "";
private String filePathInput = "";
private String docDir = "";
private double messageButtonMode = 0;
private long countValue513 = 0;
private String addressConcatenation = "";
private long countValue515 = 0;
private long countValue516 = 0;
private String reportDateLabel = "";
private String pageLabel = "";
private double numberValue519 = 0;
private String reportText = "";
private long countValue521 = 0;
/**
 * Slots 1 to 13 hold one language each. Slot 0 is unused.
 */
private String[] languageNames = EbusStatic.dimString(14); //Sprachbezeichnung
private String[] languageCodes = EbusStatic.dimString(14); //Sprachkürzel
private String currentLocale = "";

private int __mac69(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[69];

    // An address with a blank field 54 has nothing to store, so the macro ends.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(54 ) ) != 0){
        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }
    }
    ebusmain.__initialize(36,0);
    // The key comes from fields 7, 54 and 9 of the address. It is set again before each read and
    // the write, so each call uses the address's values and not what the previous call left
    // behind.
    I_PLZ.set(1, I_HADR1.get_feldwert(7));
    I_PLZ.set(2, I_HADR1.get_feldwert(54));
    I_PLZ.set(3, I_HADR1.get_feldwert(9));
    I_PLZ.read(1, 1, 0, 1, mode, pData);

    I_PLZ.set(1, I_HADR1.get_feldwert(7));
    I_PLZ.set(2, I_HADR1.get_feldwert(54));
    I_PLZ.set(3, I_HADR1.get_feldwert(9));
    I_PLZ.read(0, 1, 0, 1, mode, pData);

    // A nonzero ok flag means the entry was not found, so it is written. A nonzero flag after the
    // write reports the failure.
    if (ebusmain.okMap_getOk1() != 0){
        I_PLZ.set(1, I_HADR1.get_feldwert(7));
        I_PLZ.set(2, I_HADR1.get_feldwert(54));
        I_PLZ.set(3, I_HADR1.get_feldwert(9));
        I_PLZ.write(1, mode, pData);

        if (ebusmain.okMap_getOk1() != 0){

            if (ebusmain.__errmes(eb_mlastko, 1, mode, ebus.getString("Fehler bei WRITE PLZ" ) ) == -1){return -1;}	//Fehler bei WRITE PLZ
        }
    }


    return 1;
}

private int __mac70(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[70];

    // Marks the run as failed. The macro always ends the program and returns -1.
    mainprog.count160 = 1; //Error Occurred 
    endFlag = 0;
    erg.endprog = true;

    if (erg.endprog == true){ 
        return -1;
    }
    return 1;
}

private int __mac71(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[71];

    mainprog.count160 = 0;
    selectResult = 0;

    // getting lang from locale
    localeLanguage2 = EbusStatic.substr(ebusmain.__get_locale(),",",1);

    if (ebusmain.__vgl(localeLanguage2, 1, ebus.getString("de"))){/*wenn localeLanguage2==de*/
        languageFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage2, 1, ebus.getString("en"))){/*wenn localeLanguage2==en*/
        languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage2, 1, ebus.getString("it"))){/*wenn localeLanguage2==it*/
        languageFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else if (ebusmain.__vgl(localeLanguage2, 1, ebus.getString("fr"))){/*wenn localeLanguage2==fr*/
        languageFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    else{/*sonst*/
        languageFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
    }
    // For example, with locale "de" this gives docDir, then de, then the help file name, joined by
    // the file separator.
    filePathInput = docDir + ebusmain.e_file_separator + languageFileName;

    // The error flag set here stays at 1 and macro 116 is skipped. It resets to 0 only at the
    // start of the next call.
    if (EbusStatic.__file_exists(filePathInput) == 0){
        //Falls dateipfad nicht existiert

        mainprog.count160 = 1; //Error Occurred 
        if (ebusmain.__errmes(eb_mlastko, 1, mode, filePathInput + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.") ) == -1){return -1;}		//existiert nicht\nVorgang wird abgebrochen.
        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }

    }

    if (this.__macros(116, eb_mlastko, mode, erg, pData) == -1){return -1;}
    return 1;
}

private int __mac72(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[72];

    messageButtonMode = 2;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the pressed button is kept shifted by 999; a shifted value of 0 leaves the program
    int shiftedButton = 999 + ebusmain.__mesbox(this, mode, 1, 0, ebusSubProg.id, ebus.getString("Information"), companyPrompt, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)messageButtonMode, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0,0);
    // The buttons return 1 for Ja and 2 for Nein, so Ja gives shifted 1000 and changed 1. A raw
    // result of -999 gives shifted 0.
    changed = (long)(shiftedButton - 999);
    if (shiftedButton == 0){
        erg.gotoMaske = 1;
        erg.masknr = -1;//-> EXIT
        return -1;
    }
    ebusmain.__close_messagebox((int)changed);
    return 1;
}

private int __mac73(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[73];

    int __cc =0;
    while(__cc >= 0){
    // Each case falls through into the next. A continue re-enters the switch at the case set in
    // __cc, and the break after the switch ends the loop once a pass runs to the end.
    switch(__cc++){//MACRO_BEGINN_MARK

        case 0://##### NEXT POINT #####
        // A set field 41 on the reservation blocks changing the guest. The message is shown and
        // the macro returns before any address is touched.
        if (((Long) I_RESERV.value(41 ) ).longValue() != 0){
            if (ebusmain.__errmes(eb_mlastko, 1, mode, ebus.getString("Da die Zimmerkosten geteilt wurden," ) + ebusmain.e_linefeed + ebus.getString("kann der Gast nicht gewechselt werden." ) + ebusmain.e_linefeed + ebus.getString("Falls Sie das \u00e4ndern m\u00f6chten," ) + ebusmain.e_linefeed + ebus.getString("setzen Sie zuerst - Zimmerkosten teilen - zur\u00fcck." ) + ebusmain.e_linefeed ) == -1){return -1;}
            erg.gotoMaske = 0;
            if (erg.gotoMaske == 0){
                return 1;
            }
        }

        if (mainprog.count169 == 7){
            recordId = ebusmain.__recrd(56,0);
        }
        else{
            recordId = "";
        }

        case 1://##### NEXT POINT #####
        ebusmain.__initialize(84,0);
        I_FREIKUND.set(1, ((Long) I_HOTEL.value(1) ).longValue());
        I_FREIKUND.set(2, 0L);
        I_FREIKUND.read(1, 1, 0, 1, mode, pData);

        // A nonzero ok flag after a read means no record was found. With no free entry left for
        // this hotel, case 2 assigns a fresh address number instead.
        if (ebusmain.okMap_getOk1() != 0){
            __cc = 2;
            continue;
        }
        I_FREIKUND.read(0, 1, 0, 1, mode, pData);

        if (ebusmain.okMap_getOk1() != 0){
            __cc = 2;
            continue;
        }
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        I_HADR1.set(1, ((Long) I_FREIKUND.value(2) ).longValue());
        I_HADR1.read(0, 1, 0, 1, mode, pData);

        // The listed number has no address record, so it is reused as is.
        if (ebusmain.okMap_getOk1() != 0){
            addressId = ((Long) I_FREIKUND.value(2) ).longValue();
            __cc = 3;
            continue;
        }
        // The listed number is already taken by an address, so its free entry is deleted and case
        // 1 looks for the next one.
        I_FREIKUND.delete(1, mode, pData);
        __cc = 1;
        continue;

        case 2://##### NEXT POINT #####
        __cc = 0;
        ebusmain.__initialize(56,0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        // Positioning at 999999 and then stepping back lands on the highest address number below
        // it. For example, if the highest is 41, the new number is 42.
        I_HADR1.set(1, 999999L);
        I_HADR1.read(1, 1, 0, 1, mode, pData);

        I_HADR1.readPrevious(1, 0, mode, pData);

        // If the record found is the 999999 entry itself, counting restarts from 0, so the new
        // number is 1.
        if (((Long) I_HADR1.value(1) ).longValue() == 999999){
            I_HADR1.set(1, 0L);
        }/*endif*/
        addressId = (Long) I_HADR1.value(1 ) + 1L;

        case 3://##### NEXT POINT #####
        I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
        I_HADR1.set(1, (long)addressId);
        I_HADR1.read(0, 1, 0, 1, mode, pData);

        // If no address exists under the chosen number, a fresh record is prepared with the hotel
        // and number as its key and field 49 set to "J". It is then shown with focus on the first
        // field.
        if (ebusmain.okMap_getOk1() != 0){

            ebusmain.__initialize(56,0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1) ).longValue());
            I_HADR1.set(1, (long)addressId);
            I_HADR1.set(49, ebus.getString("J"));
            ebusmain.__set_focus(this, (int)countValue513, -1, -1);
            __displayAll(pData.aktuelleMaske, 0);


        }

        // This runs on every path that gets past the check in case 0, whether the address number
        // was reused, newly assigned or already present.
        mainprog.count169 = 2;
    if (__macros(117,eb_mlastko,mode,erg,pData) == -1){return -1;}
    if (__macros(118,eb_mlastko,mode,erg,pData) == -1){return -1;}
    }//MACRO_ENDOFF_MARK
    break;
}//Ende While-Schleife
    return 1;
}

private int __mac74(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[74];

    //adresse
    addressConcatenation = I_HADR1.get_feldwert(44) + I_HADR1.get_feldwert(42) + I_HADR1.get_feldwert(52) + I_HADR1.get_feldwert(53) + I_HADR1.get_feldwert(54) + I_HADR1.get_feldwert(55) + I_HADR1.get_feldwert(60) + I_HADR1.get_feldwert(61);

    // An address with every one of these fields blank is never selected.
    if (ebusmain.__isspace(addressConcatenation) != 0){
        ebusmain.eb_sel = 0;

        erg.gotoMaske = 0;
        if (erg.gotoMaske == 0){
            return 1;
        }
    }
    // Selection is also cleared when both field 42 and field 44 are blank, or when field 79 is
    // set. This macro never sets eb_sel back on.
    if ((ebusmain.__isspace(I_HADR1.get_feldwert(42 ) ) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44 ) ) != 0)){
        ebusmain.eb_sel = 0;
    }

    if (((Long) I_HADR1.value(79 ) ).longValue() != 0){
        ebusmain.eb_sel = 0;
    }

    return 1;
}

private int __mac75(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[75];

    // Macro 120 runs in every listed case, and macro 119 only when countValue516 is 1. If
    // countValue515 is neither 0 nor 1, or countValue515 is 1 and countValue516 is neither 0 nor
    // 1, none of them runs.
    if (countValue515 == 0){
        if (countValue516 == 1){
            if (__macros(119, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
    if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
    }
    else if (countValue515 == 1){

        if (countValue516 == 0){
            if (__macros(121, eb_mlastko, mode, erg, pData) == -1){return -1;}
            if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
        else if (countValue516 == 1){
            if (__macros(119, eb_mlastko, mode, erg, pData) == -1){return -1;}
            if (__macros(120, eb_mlastko, mode, erg, pData) == -1){return -1;}
        }
    }
    reportDateLabel = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: " ) + ebusmain.__str(1,ebusmain.eb_page);
    // The current page number is kept both in the main program and locally, next to the label
    // built from it.
    mainprog.count366 = ebusmain.eb_page;
    numberValue519 = ebusmain.eb_page;
    numberValue216 = 0;
    reportText = "";
    // Because rep_flag is set just above, this macro always returns -1 once it reaches this point.
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0){
        return -1;}
    return 1;
}

private int __mac76(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[76];

    // The name is lowercased before it is compared. Every system not matched here gets
    // windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))){/*wenn osName==unix*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))){/*wenn osName==linux*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))){/*wenn osName==debian*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){/*wenn osName==mac os x*/
        mainprog.charset = ebus.getString("UTF-8");
    }
    else{/*sonst*/
        mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always share one charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
}

private int __mac77(int eb_mlastko, int mode, EbusMacroRetcode erg,EbusMacroData pData) {
    int index = 0, step = 0;
    double number = 0;
    Object value = null, result = null;

    String macroname = macroNames[77];

    ebusmain.__setSwitch(eb_mlastko, this, 166,1);

    /****
     * Länder Identifizierung
     ****/
    countValue521 = 13;
    localeLanguage2 = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
    // Only the language part is kept as the program locale. The country part read above is not
    // used for the choice.
    mainprog.locale = localeLanguage2;


    currentLocale = mainprog.locale;

    // Each branch fills only its own slot in both arrays, and count125 names that slot. The
    // lookups at the end therefore read back the entry just written.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))){/*wenn locale==en*/
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch" );
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){/*wenn locale==de*/
        mainprog.count125 = 2;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch" );
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))){/*wenn locale==fr*/
        mainprog.count125 = 3;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch" );
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))){/*wenn locale==it*/
        mainprog.count125 = 4;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch" );
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))){/*wenn locale==es*/
        mainprog.count125 = 5;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch" );
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))){/*wenn locale==pt*/
        mainprog.count125 = 6;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch" );
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))){/*wenn locale==tw*/
        mainprog.count125 = 7;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch" );
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))){/*wenn locale==sa*/
        mainprog.count125 = 8;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch" );
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))){/*wenn locale==ru*/
        mainprog.count125 = 9;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))){/*wenn locale==jp*/
        mainprog.count125 = 10;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))){/*wenn locale==hi*/
        mainprog.count125 = 11;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))){/*wenn locale==bd*/
        mainprog.count125 = 12;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    }
    else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))){/*wenn locale==kr*/
        mainprog.count125 = 13;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    }
    else{
        mainprog.count125 = 1;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch" );
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // count125 is always between 1 and 13 here, which stays inside the 14-slot arrays.
    mainprog.localeName = languageNames[(int)mainprog.count125];	
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
    return 1;
}
}
