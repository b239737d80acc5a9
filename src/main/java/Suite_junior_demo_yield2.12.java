public class Suite_junior_demo_yield2 extends EbusProg
{
    private String pnull = "";
    private String e_progname = "yield2";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_VAT001;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_SAISON;
    private String printButtonCaption = "";
    private String cancelButtonCaption = "";
    private String helpButtonCaption = "";
    private double[] valuesA = new double[32];
    private double[] valuesB = new double[32];
    private double[] valuesC = new double[32];
    private double amountSlot216 = 0.0;
    private double[] dailyDiscounts = new double[32];
    private double[] dailyNets = new double[32];
    private double[] dailyTaxes = new double[32];
    private double[] dailyFees = new double[32];
    private double[] dailyBalances = new double[32];
    private String maskEntry = "";
    private long countSlot225 = 0L;
    private String errorMessage = "";
    private long countSlot244 = 0L;
    private long countSlot246 = 0L;
    private long closeMaskResult = 0L;
    private double amountSlot249 = 0.0;
    private String fileSeparator = "";
    private double amountSlot392 = 0.0;
    private double amountSlot393 = 0.0;
    private double amountSlot394 = 0.0;
    private double amountSlot395 = 0.0;
    private double amountSlot396 = 0.0;
    private double amountSlot397 = 0.0;
    private double amountSlot398 = 0.0;
    private double amountSlot399 = 0.0;
    private double amountSlot400 = 0.0;
    private double amountSlot401 = 0.0;
    private double amountSlot402 = 0.0;
    private double amountSlot403 = 0.0;
    private double amountSlot404 = 0.0;
    private double amountSlot405 = 0.0;
    private double amountSlot406 = 0.0;
    private double amountSlot407 = 0.0;
    private double amountSlot408 = 0.0;
    private double amountSlot409 = 0.0;
    private double amountSlot410 = 0.0;
    private double amountSlot411 = 0.0;
    private double amountSlot412 = 0.0;
    private double amountSlot413 = 0.0;
    private double amountSlot414 = 0.0;
    private long countSlot415 = 0L;
    private String programPath = "";
    private String computerName = "";
    private String textSlot418 = "";
    private String hotelName2 = "";
    private String hotelCity = "";
    private String macAddress = "";
    private String removeButtonCaption = "";
    private String addButtonCaption = "";
    private String okButtonCaption = "";
    private String applyButtonCaption = "";
    private String backButtonCaption = "";
    private String exitButtonCaption = "";
    private String previewButtonCaption = "";
    private String defaultButtonCaption = "";
    private String faxJournalCaption = "";
    private String mailJournalCaption = "";
    private String selectMenuCaption = "";
    private String cursorCode = "";
    private String folderMenuCaption = "";
    private String driveMenuCaption = "";
    private String copyMenuCaption = "";
    private String convertCaption = "";
    private String readerLifeCaption = "";
    private String editorCaption = "";
    private String counterAccountCaption = "";
    private String interruptCaption = "";
    private String journalCaption = "";
    private String graphicCaption = "";
    private String saveImageCaption = "";
    private String checkImageCaption = "";
    private String aiHelpCaption = "";
    private long countSlot447 = 0L;
    private String textSlot448 = "";
    private double amountSlot449 = 0.0;
    private double amountSlot450 = 0.0;
    private double amountSlot451 = 0.0;
    private double amountSlot452 = 0.0;
    private double altPriceA = 0.0;
    private double amountSlot454 = 0.0;
    private double amountSlot455 = 0.0;
    private double altPriceB = 0.0;
    private double amountSlot457 = 0.0;
    private double amountSlot458 = 0.0;
    private double amountSlot459 = 0.0;
    private double amountSlot460 = 0.0;
    private double amountSlot461 = 0.0;
    private double amountSlot462 = 0.0;
    private double amountSlot463 = 0.0;
    private String groupName = "";
    private double amountSlot465 = 0.0;
    private double amountSlot466 = 0.0;
    private double amountSlot467 = 0.0;
    private double amountSlot468 = 0.0;
    private long countSlot469 = 0L;
    private double amountSlot470 = 0.0;
    private double amountSlot471 = 0.0;
    private double amountSlot472 = 0.0;
    private double amountSlot473 = 0.0;
    private double amountSlot474 = 0.0;
    private double commissionAmountB = 0.0;
    private double baseCount = 0.0;
    private double realValue477 = 0.0;
    private double doubleVat = 0.0;
    private double netRevenue = 0.0;
    private String defaultTabColor = "";
    private String tabColors = "";
    private String listTitle = "";
    private String listDescription = "";
    private long longValue484 = 0L;
    private String currentTabInfo = "";
    private long currentTabId = 0L;
    private String currentMasks = "";
    private long longValue488 = 0L;
    private long maskNumber = 0L;
    private long maskTabId = 0L;
    private String maskProgName = "";

    private int prepareStartup(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[15];
        // The separator is captured before the startup macros run. The first macro that returns -1
        // stops the sequence and is passed on.
        this.fileSeparator = this.ebusmain.e_file_separator;
        this.ebusmain.__setSwitch(callStack, this, 120, 1);
        if (this.__macros(44, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(47, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(48, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if (this.__macros(49, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int resetTotals(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[16];
        this.amountSlot392 = 0.0;
        this.amountSlot393 = 0.0;
        this.amountSlot394 = 0.0;
        this.amountSlot395 = 0.0;
        this.amountSlot396 = 0.0;
        this.amountSlot397 = 0.0;
        this.amountSlot398 = 0.0;
        this.amountSlot399 = 0.0;
        this.amountSlot400 = 0.0;
        this.amountSlot401 = 0.0;
        this.amountSlot402 = 0.0;
        this.amountSlot403 = 0.0;
        this.amountSlot404 = 0.0;
        this.amountSlot405 = 0.0;
        this.amountSlot406 = 0.0;
        this.amountSlot407 = 0.0;
        this.amountSlot408 = 0.0;
        this.amountSlot409 = 0.0;
        this.amountSlot410 = 0.0;
        this.amountSlot411 = 0.0;
        this.amountSlot412 = 0.0;
        this.amountSlot413 = 0.0;
        this.amountSlot414 = 0.0;
        // Only indexes 0 to 20 of the 32-slot arrays are cleared; slots 21 to 31 keep whatever
        // they held. The field countSlot415 is the loop variable, and closeOwnMasks uses it too,
        // so it is left at 21 afterwards.
        for(this.countSlot415 = 0L; this.countSlot415 <= 20L; ++this.countSlot415)
        {
            this.valuesA[(int)this.countSlot415] = 0.0;
            this.valuesB[(int)this.countSlot415] = 0.0;
            this.valuesC[(int)this.countSlot415] = 0.0;
            this.dailyDiscounts[(int)this.countSlot415] = 0.0;
            this.dailyNets[(int)this.countSlot415] = 0.0;
            this.dailyTaxes[(int)this.countSlot415] = 0.0;
            this.dailyBalances[(int)this.countSlot415] = 0.0;
            this.dailyFees[(int)this.countSlot415] = 0.0;
        }
        return 1;
    }

    private int selectUserIni(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[17];
        this.programPath = this.ebusmain.__getpath();
        this.computerName = this.ebusmain.__get_computername();
        // A nonzero count5 forces version 124992, which then selects the hotel ini and sets count5
        // back to 1. Any version other than 0, 70448 or 124992 ends the program.
        if(this.mainprog.count5 != 0L)
        {
            this.mainprog.amount22 = 255.0;
            this.mainprog.amount23 = 999.0;
            this.mainprog.version = 124992.0;
        }
        // the version decides which user ini file is used
        if(this.mainprog.version == 0.0)
        {
            this.mainprog.count5 = 0L;
            this.textSlot418 = this.ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(this.mainprog.version == 70448.0)
        {
            this.mainprog.count5 = 0L;
            // Only the 70448 branch clears count240 and lastCryptPath on the shared main program.
            this.mainprog.count240 = 0L;
            this.mainprog.lastCryptPath = "";
            this.textSlot418 = this.ebusmain.__lower("sh_schooluser.ini");
        }
        else if(this.mainprog.version == 124992.0)
        {
            this.mainprog.count5 = 1L;
            this.textSlot418 = this.ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + this.ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
        this.mainprog.iniFilePath = this.programPath + this.ebusmain.e_file_separator + this.textSlot418;
        if(this.ebusmain.__isspace(this.mainprog.iniFilePath) != 0)
        {
            this.errorMessage = this.programPath + this.ebusmain.e_file_separator + this.textSlot418 + " fehlt." + this.ebusmain.e_linefeed + "Vorgang wird beendet..";
            if(this.mainprog.debugLevel != 0.0)
            {
                ebus.__stdout(this.errorMessage);
            }
            // gotoMaske is set to 0 just before the test, so this path always returns 1 and macro
            // 50 is skipped.
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        if(this.__macros(50, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int readHotelNameAndCity(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[18];
        // Name and city are taken from hotel fields 2 and 16, each passed through __noblank with
        // mode 0 and then mode 1.
        this.hotelName2 = this.I_HOTEL.get_feldwert(2);
        this.hotelName2 = EbusStatic.__noblank(0,this.hotelName2);
        this.hotelName2 = EbusStatic.__noblank(1,this.hotelName2);
        this.hotelCity = this.I_HOTEL.get_feldwert(16);
        this.hotelCity = EbusStatic.__noblank(0,this.hotelCity);
        this.hotelCity = EbusStatic.__noblank(1,this.hotelCity);
        return 1;
    }

    private int initMachineId(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[19];
        if(this.__macros(51, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.ebusmain.__isspace(this.macAddress) != 0)
        {
            this.macAddress = this.ebusmain.__get_mac_address(1,this.pnull).str;
            if(this.ebusmain.__isspace(this.macAddress) != 0)
            {
                this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            // hexLicenseData is always derived from macAddress through __get_uuid, in both
            // branches.
            this.macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macAddress);
        }
        else
        {
            this.mainprog.hexLicenseData = this.ebusmain.__get_uuid(this.macAddress);
        }
        if(this.__macros(52, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        return 1;
    }

    private int loadCaptions(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[20];
        this.removeButtonCaption = ebus.getString("&Entfernen");
        this.addButtonCaption = ebus.getString("&Hinzufügen ");
        this.okButtonCaption = ebus.getString("&OK");
        this.cancelButtonCaption = ebus.getString("&Abbrechen");
        this.applyButtonCaption = ebus.getString("&Übernehmen");
        this.backButtonCaption = ebus.getString("&Zurück");
        this.helpButtonCaption = ebus.getString("&Hilfe");
        this.exitButtonCaption = ebus.getString("&Beenden");
        this.printButtonCaption = ebus.getString("&Drucken");
        this.previewButtonCaption = ebus.getString("&Vorschau");
        this.defaultButtonCaption = ebus.getString("&Standard ...");
        // This caption goes to the main program's shared field, not to a field of this class.
        this.mainprog.sharedText82 = ebus.getString("S&tornieren");
        this.faxJournalCaption = ebus.getString("&Faxjournal");
        this.mailJournalCaption = ebus.getString("&Mailjournal");
        this.selectMenuCaption = ebus.getString("Aus&wahl");
        this.cursorCode = ebus.getString("Datei");
        this.folderMenuCaption = ebus.getString("Ord&ner");
        this.driveMenuCaption = ebus.getString("Lau&fwerk");
        this.copyMenuCaption = ebus.getString("Ko&pieren");
        this.convertCaption = ebus.getString("Convert");
        this.readerLifeCaption = ebus.getString("Reader Life");
        this.editorCaption = ebus.getString("Editor");
        this.counterAccountCaption = ebus.getString("Gegen&konto");
        this.interruptCaption = ebus.getString("Unterbrechen");
        this.journalCaption = ebus.getString("Journal");
        this.graphicCaption = ebus.getString("&Grafik");
        this.saveImageCaption = ebus.getString("Image speichern");
        this.checkImageCaption = ebus.getString("Image überprüfen");
        this.aiHelpCaption = ebus.getString("KI Hilfe");
        return 1;
    }

    private int calculateYield(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[21];
        if(this.__macros(53, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // previous year: 01.01. to 31.12.
        this.countSlot447 = this.ebusmain.__get_ddmmyy(3,this.ebusmain.__numdate(this.ebusmain.__get_date(3))) - 1L;
        this.textSlot448 = "01.01." + this.ebusmain.__str(0,this.countSlot447);
        this.mainprog.amount332 = this.ebusmain.__numdate(this.textSlot448);
        this.textSlot448 = "31.12." + this.ebusmain.__str(0,this.countSlot447);
        this.mainprog.amount333 = this.ebusmain.__numdate(this.textSlot448);
        if(this.__macros(54, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // With amountSlot249 at 0 the message is shown and the method returns 1, so nothing below
        // is computed.
        if(this.amountSlot249 == 0.0)
        {
            int errResult = this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Keine Belegung vorhanden!"));
            if(errResult == -1)
            {
                return -1;
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0)
            {
                return 1;
            }
        }
        // The two parts always add up to amountSlot450. With amountSlot450 = 10 and amountSlot451
        // = 14 this gives amountSlot449 = 6 and amountSlot452 = 4. If amountSlot451 exceeds twice
        // amountSlot450, amountSlot449 goes negative and amountSlot452 exceeds amountSlot450.
        this.amountSlot449 = this.amountSlot450 * 2.0d - this.amountSlot451;
        this.amountSlot452 = this.amountSlot450 - this.amountSlot449;
        // Same split as above: altPriceA and altPriceB always sum to amountSlot454.
        this.altPriceA = this.amountSlot454 * 2.0d - this.amountSlot455;
        this.altPriceB = this.amountSlot454 - this.altPriceA;
        // These are whole-number percent shares of that split, e.g. 6 and 4 give 60 and 40. When
        // amountSlot454 is 0 the divisor is 0, and the double division yields NaN or Infinity
        // instead of throwing.
        this.amountSlot457 = this.ebusmain.__ebround(0,this.altPriceA / ((this.altPriceA + this.altPriceB) / 100.0d));
        this.amountSlot458 = this.ebusmain.__ebround(0,this.altPriceB / ((this.altPriceA + this.altPriceB) / 100.0d));
        this.ebusmain.__initialize(113, 0);
        // The season record is looked up by the hotel's field 1 with an empty field 2. A nonzero
        // ok flag after the read counts as no entry and ends the program with -1.
        this.I_SAISON.set(1,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_SAISON.set(2,"");
        this.I_SAISON.read(1,1,0,1,boolCondStack,mrData);
        if(this.ebusmain.okMap_getOk1() != 0)
        {
            int errResult = this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Kein Saisoneintrag eingerichtet.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
            if(errResult == -1)
            {
                return -1;
            }
            retcode.endprog = true;
            if(retcode.endprog == true)
            {
                return -1;
            }
        }
        this.amountSlot459 = this.amountSlot460 - this.amountSlot460 / 100.0d * ((Double)this.I_SAISON.value(7)).doubleValue();
        this.amountSlot461 = this.amountSlot460 - this.amountSlot460 / 100.0d * ((Double)this.I_SAISON.value(8)).doubleValue();
        this.amountSlot462 = this.amountSlot460 - this.amountSlot460 / 100.0d * ((Double)this.I_SAISON.value(9)).doubleValue();
        this.amountSlot463 = this.amountSlot460 - this.amountSlot460 / 100.0d * ((Double)this.I_SAISON.value(10)).doubleValue();
        // Macro 55 runs once with "Z" and once with "V" in groupName. The price keys that follow
        // each run use I_GRUPPEN field 1 as it stands after that run.
        this.groupName = ebus.getString("Z");
        if(this.__macros(55, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // Each price read starts from a fresh __initialize(49, 0) and keys on hotel, group and
        // room code ("EZ", "DZ", "F"). The read result is not checked before field 30 is taken.
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("EZ"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.amountSlot465 = ((Double)this.I_PREISE.value(30)).doubleValue();
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("DZ"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.amountSlot466 = ((Double)this.I_PREISE.value(30)).doubleValue();
        this.groupName = ebus.getString("V");
        if(this.__macros(55, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__initialize(49, 0);
        this.I_PREISE.set(12,((Long)this.I_HOTEL.value(1)).longValue());
        this.I_PREISE.set(1,this.I_GRUPPEN.get_feldwert(1));
        this.I_PREISE.set(7,ebus.getString("F"));
        this.I_PREISE.read(1,1,1,1,boolCondStack,mrData);
        this.amountSlot467 = ((Double)this.I_PREISE.value(30)).doubleValue();
        // This is twice the "F" price; countSlot469 comes from the same record.
        this.amountSlot468 = ((Double)this.I_PREISE.value(30)).doubleValue() * 2.0d;
        this.countSlot469 = ((Long)this.I_PREISE.value(6)).longValue();
        if(this.__macros(56, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        // The cast truncates the VAT field toward zero.
        this.countSlot244 = (long)((Double)this.I_VAT001.value(3)).doubleValue();
        this.amountSlot470 = 2.0d;
        // This is the weighted mean of the two prices over amountSlot450 parts. With 6 at 80 and 4
        // at 120 over 10, it is (480 + 480) / 10 = 96. A zero amountSlot450 again gives NaN or
        // Infinity.
        this.amountSlot471 = (this.amountSlot449 * this.amountSlot465 + this.amountSlot452 * this.amountSlot466) / this.amountSlot450;
        this.amountSlot216 = this.ebusmain.__ebround(-2,this.amountSlot471 / 100.0d * ((Double)this.I_HOTEL.value(14)).doubleValue());
        // Both reductions use amountSlot460 before it is overwritten with hotel field 15 further
        // down, so this block must stay ahead of that assignment; each value is amountSlot460
        // minus the given percent of itself, e.g. 200 with 10 in field 7 gives 180.
        this.amountSlot472 = ((Double)this.I_HOTEL.value(15)).doubleValue() / 100.0d * this.amountSlot457;
        this.amountSlot473 = ((Double)this.I_HOTEL.value(15)).doubleValue() / 100.0d * this.amountSlot458;
        this.amountSlot474 = this.ebusmain.__ebround(0,this.amountSlot450 / 100.0d * this.amountSlot472);
        this.commissionAmountB = this.ebusmain.__ebround(0,this.amountSlot450 / 100.0d * this.amountSlot473);
        // This is the sum of the two separately rounded shares, so it can differ by one from
        // rounding the total once.
        this.baseCount = this.amountSlot474 + this.commissionAmountB;
        // From here on amountSlot460 holds hotel field 15, not the value used for the seasonal
        // reductions above.
        this.amountSlot460 = ((Double)this.I_HOTEL.value(15)).doubleValue();
        this.realValue477 = this.amountSlot465 / 100.0d * this.amountSlot462;
        this.doubleVat = this.amountSlot466 / 100.0d * this.amountSlot462;
        // Each part's price is reduced by amountSlot216 before weighting. With amountSlot216 = 5
        // and the example above, this is 6 * 75 + 4 * 115 = 910.
        this.netRevenue = this.amountSlot449 * (this.amountSlot465 - this.amountSlot216) + this.amountSlot452 * (this.amountSlot466 - this.amountSlot216);
        return 1;
    }

    private int exitProgram(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[22];
        // The return after exit is reached only if ebus.exit returns; the caller then sees -1.
        ebus.exit(0,0);
        return -1;
    }

    private int setupTabColors(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[23];
        this.defaultTabColor = "0,0,0,210,210,210";
        // Ten identical color entries are joined with ";", one per tab slot.
        this.tabColors = this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor + ";" + this.defaultTabColor;
        this.ebusmain.eb_tabcon_tab_colors = this.tabColors;
        this.ebusmain.eb_tabcon_indent = 1.0d;
        this.ebusmain.eb_tabcon_font = 0;
        this.ebusmain.__textcolor(this,22,210,210,210);
        this.ebusmain.__textcolor(this,23,255,255,255);
        this.ebusmain.__textcolor(this,24,192,192,192);
        this.ebusmain.__textcolor(this,54,255,0,0);
        this.ebusmain.__textcolor(this,21,232,232,232);
        this.ebusmain.eb_tabcon_textsize = 1.0d;
        this.ebusmain.eb_tabcon_headersize = 1.5d;
        return 1;
    }

    private int emptyTabStep(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[24];
        // stepCounter is always 0 here, so the block runs but changes nothing.
        if(stepCounter >= 0 && (stepCounter == 0 || stepCounter == 1))
        {
            int marker = 0;
        }
        return 1;
    }

    private int endProgram(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[25];
        // endprog is set just before the test, so this method always returns -1.
        retcode.endprog = true;
        if(retcode.endprog == true)
        {
            return -1;
        }
        return 1;
    }

    private int createArrivalListReport1(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[26];
        this.listTitle = ebus.getString("Anreiseliste");
        this.listDescription = ebus.getString("Ich erstelle eine Liste.");
        // Macros 57 and 58 run before the report and 59 after it. The message box numbered by
        // longValue484 is closed last. This method and createArrivalListReport2 differ only in the
        // report number.
        if(this.__macros(57, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.__macros(58, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.__rprt(1, 0, boolCondStack);
        if(this.__macros(59, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__close_messagebox((int)this.longValue484);
        return 1;
    }

    private int createArrivalListReport2(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[27];
        this.listTitle = ebus.getString("Anreiseliste");
        this.listDescription = ebus.getString("Ich erstelle eine Liste.");
        if(this.__macros(57, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        if(this.__macros(58, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.__rprt(2, 0, boolCondStack);
        if(this.__macros(59, callStack, boolCondStack, retcode, mrData) == -1)
        {
            return -1;
        }
        this.ebusmain.__close_messagebox((int)this.longValue484);
        return 1;
    }

    private int closeOwnMasks(int callStack, int boolCondStack, EbusMacroRetcode retcode, EbusMacroData mrData)
    {
        int tempInt = 0;
        int stepCounter = 0;
        Object tempObject = null;
        double dDestination = 0.0;
        Object spareObject = null;
        String macroName = this.macroNames[28];
        // stepCounter is a local fixed at 0, so both blocks always run. The method always ends
        // with endprog set and a return of -1.
        if(stepCounter >= 0)
        {
            if(stepCounter == 0)
            {
                // close the first mask of this program that belongs to the current tab
                this.currentTabInfo = this.ebusmain.__tabcon_get_current_tab_info(";",(int)this.countSlot246);
                // The current tab id is the second ";" field of the tab info. Each mask entry is
                // "number,tab,program", and entries are separated by ";".
                this.currentTabId = (long)this.ebusmain.__val(EbusStatic.substr(this.currentTabInfo,";",2));
                this.currentMasks = this.ebusmain.__get_current_masks(";");
                // The count is separators plus one, so an empty mask list still yields one pass
                // over an empty entry.
                this.longValue488 = 1L + EbusStatic.__instcount(this.currentMasks,";");
                for(this.countSlot415 = 1L; this.countSlot415 <= this.longValue488; ++this.countSlot415)
                {
                    this.maskEntry = EbusStatic.substr(this.currentMasks,";",(int)this.countSlot415);
                    this.maskNumber = (long)this.ebusmain.__val(EbusStatic.substr(this.maskEntry,",",1));
                    this.maskTabId = (long)this.ebusmain.__val(EbusStatic.substr(this.maskEntry,",",2));
                    this.maskProgName = EbusStatic.substr(this.maskEntry,",",3);
                    // Only a mask whose program name compares equal to e_progname and that sits on
                    // the current tab qualifies. The loop stops after the first such mask whatever
                    // __close_mask returns.
                    if(this.ebusmain.__vgl(this.maskProgName, 1, this.e_progname) && this.maskTabId == this.currentTabId)
                    {
                        this.closeMaskResult = this.ebusmain.__close_mask((int)this.maskNumber,0);
                        // Return codes, as the messages show: 1 closed, 0 not found, -1 runtime
                        // error, -2 not fully started. Any other value breaks silently.
                        if(this.closeMaskResult == 1.0)
                        {
                            break;
                        }
                        if(this.closeMaskResult == 0.0)
                        {
                            if(this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
                            {
                                return -1;
                            }
                            break;
                        }
                        if(this.closeMaskResult == -1.0)
                        {
                            if(this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1)
                            {
                                return -1;
                            }
                            break;
                        }
                        if(this.closeMaskResult == -2.0 && this.ebusmain.__errmes(callStack,1,boolCondStack,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
                        {
                            return -1;
                        }
                        break;
                    }
                }
            }
            if(stepCounter == 0 || stepCounter == 1)
            {
                int marker = 0;
                // countSlot225 is reset before the program is ended.
                this.countSlot225 = 0L;
                retcode.endprog = true;
                if(retcode.endprog == true)
                {
                    return -1;
                }
            }
        }
        return 1;
    }
}
