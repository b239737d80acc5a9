public class Suite_junior_demo_breaker extends EbusProg {

    private String pnull = "";
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_RESERV;

    private String companyKey = "";
    private String companyStreet = "";
    private String companyZip = "";
    private double dailyAmountOne = 0.0;
    private double dailyAmountTwo = 0.0;
    private double dailyAmountThree = 0.0;
    private double dailyAmountFour = 0.0;
    private String dataFilePath = "";
    private double balanceOne = 0.0;
    private double balanceTwo = 0.0;
    private String encodedLicense = "";
    private String groupKey = "";
    private String cryptKey = "";
    private String cryptParam1 = "";
    private String cryptParam2 = "";
    private double demoDays = 0.0;
    private double demoTermWeekly = 0.0;
    private double demoTermScaled = 0.0;
    private String demoTokenText = "";
    private String demoToken = "";
    private double currentDate = 0.0;

    /**
     * Reads the price record twice for the current hotel, group and reservation. The first read
     * uses all key fields, the second clears field 2 and uses read mode 0, and each failure has
     * its own message. It then runs one macro per reservation field that has both a non-zero flag
     * and a non-zero daily amount.
     */
    private int readGroupPrices (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {

        int        counterA = 0;
        int        counterB = 0;
        Object valueObj = null;

        double     valueD = 0d;
        Object valueObjB = null;

        String macroName = macroNames[94];

        if(__macros(115,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // groupKey is set to the same value before each call to macro 108, so both calls start
        // from identical input.
        groupKey = ebus.getString("V");
        if(__macros(108,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // Look up the price record for the current hotel and group
        ebusmain.__initialize(49 ,0);
        // value(1) must hold a Long; any other type throws ClassCastException here.
        I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7,(I_RESERV.get_feldwert(17)));
        I_PREISE.set(3,(I_RESERV.get_feldwert(40)));
        I_PREISE.read(1,1,1,1,ebLevel,data);
        if((ebusmain.okMap_getOk1() != 0) && 
        ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ PREISE"))) == -1) { return -1; } 
        groupKey = ebus.getString("V");
        if(__macros(108,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7,(I_RESERV.get_feldwert(17)));
        // Field 2 is cleared only for the second read, which is the one that reports a missing
        // short name.
        I_PREISE.set(2,"");
        I_PREISE.set(3,(I_RESERV.get_feldwert(40)));
        I_PREISE.read(0,1,1,1,ebLevel,data);
        if((ebusmain.okMap_getOk1() != 0) && 
        ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Diese;Kurzbezeichnung;existiert nicht"))) == -1) { return -1; }
        // Run the follow-up macro for each of the four set fields that has a non-zero amount
        if((((Long) I_RESERV.value(4)).longValue() != 0) && (dailyAmountOne != 0)) {
            if(__macros(116,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(5)).longValue() != 0) && (dailyAmountTwo != 0)) {
            if(__macros(117,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(6)).longValue() != 0) && (dailyAmountThree != 0)) {
            if(__macros(118,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(61)).longValue() != 0) && (dailyAmountFour != 0)) {
            if(__macros(119,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        return 1;
    } 

    private int loadCryptFile (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {

        int        counterA = 0;
        int        counterB = 0;
        Object valueObj = null;

        double     valueD = 0d;
        Object valueObjB = null;

        String macroName = macroNames[95];

        // The data file is looked up next to the program's own code location, not in the working
        // directory.
        dataFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";
        // File mode is switched to 0 for the duration of the file access and set back to 1 on the
        // success path and most error paths.
        ebusmain.eb_filemode = 0; //setfilemode(0)
        ebusmain.__ebopen(1 ,dataFilePath,"r",512); //open(FILE,"r")
        // Failures in this method return 1, not -1, so callers must read mainprog.errorFlag to
        // tell success from failure. It is 1 for file or missing-key errors and 2 for a key that
        // is blank after trimming.
        if(ebusmain.okMap_getOk1() != 0) {
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Crypt - Datei nicht gefunden."))) == -1) { return -1; } 
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            // gotoMaske has just been set to 0, so this test always returns.
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // Binds a 569-byte record layout to file handle 1; it must come after a successful open
        // and before the get.
        ebusmain.__field(1 ,512,569,this);
        ebusmain.__get(1 ,1); //get(FILE,1)
        if(ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Get Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        ebusmain.__ebclose(1); //close(FILE)
        if(ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Close Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // The key is checked only after the record has been read and the file closed. A failed get
        // or close has already returned by then.
        if(ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if(ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Leer")));
            // Unlike the branches above, this one does not reset the file mode before returning.
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // decVersion is only set here. Every earlier exit leaves it as the empty string set at the
        // start.
        mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParam1,cryptParam2,cryptKey,1,0,pnull,0);
        ebusmain.eb_filemode = 1; //setfilemode(1)
        return 1;
    } 

    private int checkDemoLicense (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {

        int        counterA = 0;
        int        counterB = 0;
        Object valueObj = null;

        double     valueD = 0d;
        Object valueObjB = null;

        String macroName = macroNames[96];

        // These two values are set before macro 14, which runs before companyZip is trimmed.
        companyKey = "Company";
        companyStreet = "Lizenz";
        if(__macros(14,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        companyZip = EbusStatic.__noblank(0, companyZip);
        companyZip = EbusStatic.__noblank(1, companyZip);
        // Demo edition: store an encoded token derived from the date 21 days ahead
        if(ebusmain.__vgl(companyZip,1,ebus.getString("Demoversion"))) {
            // The token is the date 21 days ahead times 7 times 4, so 28 times that value. For
            // example, 1000 gives the text "28000" before base64 encoding.
            demoDays = ebusmain.__datadd(1 ,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            demoTermWeekly = demoDays * 7;
            demoTermScaled = demoTermWeekly * 4;
            demoTokenText = ebusmain.__str(0, demoTermScaled);
            demoToken = ebusmain.__base64(1, demoTokenText, pnull);
            // companyKey and companyStreet are set again before macro 120 so it sees the same
            // values macro 14 saw, whatever happened in between.
            companyKey = "Company";
            companyStreet = "Lizenz";
            encodedLicense = demoToken;
            if(__macros(120,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        // A blank companyZip returns before the day count runs. The demo-edition branch above has
        // already been checked by this point.
        if(ebusmain.__isspace(companyZip) != 0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        if(__macros(121,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // Fall back to today when the stored date is not valid
        if(ebusmain.__datadd(1,(int) balanceOne,0) == -1) { balanceOne = ebusmain.__numdate(ebusmain.__get_date(3)); }
        currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // Days left in the demo period
        balanceTwo = ebusmain.__datadd(2,(int) balanceOne,(int) currentDate) + 1;
        if(balanceTwo == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
            System.gc();
            // ebus.exit is expected to end the program; the return -1 after it only matters if
            // exit comes back to the caller.
            ebus.exit(0,0); //end(0)
            return -1;
        } else if(balanceTwo == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 8) {
        } else if(balanceTwo == 9) {
        } else if(balanceTwo == 10) {
        } else if(balanceTwo == 11) {
        } else if(balanceTwo == 12) {
        } else if(balanceTwo == 13) {
        } else if(balanceTwo == 14) {
        } else if(balanceTwo == 15) {
        } else if(balanceTwo == 16) {
        } else if(balanceTwo == 17) {
        } else if(balanceTwo == 18) {
        } else if(balanceTwo == 19) {
        } else if(balanceTwo == 20) {
        } else if(balanceTwo == 21) {
        } else if(balanceTwo == 22) {
        } else {
            // This branch catches every value not matched above, so both an out-of-range result
            // and a negative one end the program here.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
            System.gc();
            ebus.exit(0,0); //end(0)
            return -1;
        } 
        return 1;
    } 
}
