/**
 * Holds the working values for one invoice run. The methods pass data through these fields, not
 * through parameters, so the order in which they run decides what each one sees. Every method
 * returns 1, or -1 when a macro it calls returns -1.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    private String pnull = "";

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_REHADR1;
    public EbusIndexFile I_ZAHLWEG;
    private double totalNet = 0;
    private double accumulatorF260 = 0;
    private double totalGross = 0;
    private double priceValueB = 0;
    private double diffSum2 = 0;
    private double priceAmountC = 0;
    private double grossSum2 = 0;
    private double priceValueA = 0;
    private double diffSum3 = 0;
    private double priceAmountF = 0;
    private double grossSum3 = 0;
    private String errorMessage = "";
    private String formattedValueA = "";
    private String formattedValueB = "";
    private double amountValueA = 0;
    private double amountValueB = 0;
    private String maxText = "";
    private String reducedVatRateInput = "";
    private String exportDirectory = "";
    private String allocationGroupName = "";
    private String pin = "";
    private long notFoundCode = 0;
    private String cashierId = "";
    private String cashierName = "";
    private double grossTotal = 0;
    private double netAmount2 = 0;
    private double netTotalB = 0;
    private double taxAmount2 = 0;
    private double taxAmount3 = 0;
    private String blankCheckedField1 = "";
    private String blankCheckedField2 = "";
    private String blankCheckedField3 = "";
    private String macAddress = "";
    private String csvSeparator = "";
    private String csvBonField = "";
    private double accumulatorH1082 = 0;
    private double accumulatorI1083 = 0;
    private double accumulatorJ1084 = 0;
    private double accumulatorK1085 = 0;
    private double accumulatorL1086 = 0;
    private double accumulatorM1087 = 0;
    private double accumulatorN1088 = 0;
    private long cashPaymentFlag = 0;
    private String blankCheckedField4 = "";
    private String blankCheckedField5 = "";
    private double amountValue = 0;
    private String amountText = "";
    private String formatCode = "";
    private String cashierIdField = "";
    private String cashierNameField = "";
    private String stornoFlag = "";
    private String companyField1 = "";
    private String companyField2 = "";
    private String operatorIdText = "";
    private String operatorName = "";
    private String formattedTotalField = "";
    private String customerNameField = "";
    private String customerIdField = "";
    private String customerTypeField = "";
    private String customerStreetField = "";
    private String customerZipField = "";
    private String customerCityField = "";
    private String customerCountryField = "";
    private String customerVatIdField = "";
    private String noteField = "";
    private String exportFilePath = "";
    private long errorCode = 0;
    private String bonId = "";
    //
    // ____________________________________________________________________________
    //
    // applyVatRates:
    // vat rates
    //
    private int applyVatRates (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
            String ebmakro_name;            // makroname
            int cbox = 0;                   // anzahl an combobox'elementen
            int action = 0;
            Object bmap = null;             // abhaengig vom makrotyp
            double dbl0 = 0;
            Object ptr0 = null;
            //
            ebmakro_name = macroNames[338];
            // A -1 from macro 184 returns before any rate or sum is touched.
            if ( __macros(184, mynode, mylist, ebmakro_ret, ebdata) == -1 ) return -1;

            // With maxText blank, fixed rates are used: 16 and 5 while mainprog.vatReductionFlag
            // is nonzero, otherwise 19 and 7. Each rate is kept as text with a decimal comma and
            // as a matching number, e.g. "19,00" and 19.
            if(ebusmain.__isspace(maxText) !=0)
            {
                if (mainprog.vatReductionFlag != 0)
                {
                    formattedValueA = "16,00";
                    priceValueA = 16;
                    // All six sums for both rates are zeroed in every branch, so each call starts
                    // them afresh whichever rates apply.
                    priceAmountF = 0;
                    diffSum3 = 0;
                    grossSum3 = 0;
                    formattedValueB = "5,00";
                    priceValueB = 5;
                    priceAmountC = 0;
                    diffSum2 = 0;
                    grossSum2 = 0;
                }
                else
                {
                    formattedValueA    = "19,00";
                    priceValueA = 19;
                    priceAmountF = 0;
                    diffSum3 = 0;
                    grossSum3 = 0;
                    formattedValueB = "7,00";
                    priceValueB = 7;
                    priceAmountC = 0;
                    diffSum2 = 0;
                    grossSum2 = 0;
                }
            }
            else
            {
             // With maxText filled in, text and number come from separate fields: maxText with
             // amountValueA, and reducedVatRateInput with amountValueB. Nothing here keeps each
             // pair in agreement.
             formattedValueA = maxText;
             priceValueA = amountValueA;
             priceAmountF = 0;
             diffSum3 = 0;
             grossSum3 = 0;
             formattedValueB = reducedVatRateInput;
             priceValueB = amountValueB;
             priceAmountC = 0;
             diffSum2 = 0;
             grossSum2 = 0;
            }

        return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // readJournal:
    // journaleintrag pruefen
    //
    private int readJournal (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
            String ebmakro_name;            // makroname
            int cbox = 0;                   // anzahl an combobox'elementen
            int action = 0;
            Object bmap = null;             // abhaengig vom makrotyp
            double dbl0 = 0;
            Object ptr0 = null;
            //
            ebmakro_name = macroNames[339];
            // Reset on entry, so a value left from an earlier call never survives.
            notFoundCode = 0;
        //
        ebusmain.__initialize(13, 0);
        I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
        I_JOURNAL1.set(3, (long)mainprog.journalNumber);
        I_JOURNAL1.set(2, mainprog.invoiceNumber);
        I_JOURNAL1.read(1, 1, 0, 1, mylist, ebdata);
        if(ebusmain.okMap_getOk1()!=0)
        {
            ebmakro_ret.gotoMaske = 0;
            if(ebmakro_ret.gotoMaske == 0) return 1;
        }
        // The key is set again before the second read, so it searches by the same hotel, journal
        // number and invoice number as the first.
        I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
        I_JOURNAL1.set(3, (long)mainprog.journalNumber);
        I_JOURNAL1.set(2, mainprog.invoiceNumber);
        // notFoundCode becomes 1 only when this second read reports nonzero. A nonzero result from
        // the first read returns earlier with notFoundCode still 0. The method returns 1 in every
        // case, so callers must look at notFoundCode.
        I_JOURNAL1.read(0, 1, 0, 1, mylist, ebdata);
        if(ebusmain.okMap_getOk1()!=0)
        {
            notFoundCode = 1;
            return 1;
        }
            return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // findPaymentMethod:
    // zahlweg suchen
    //
    private int findPaymentMethod (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
            String ebmakro_name;            // makroname
            int cbox = 0;                   // anzahl an combobox'elementen
            int action = 0;
            Object bmap = null;             // abhaengig vom makrotyp
            double dbl0 = 0;
            Object ptr0 = null;
            //
            ebmakro_name = macroNames[340];
            // action 0 positions the file, 1 tests the current record, 2 reads the next one and 3
            // ends. The loop only leaves through the break.
            while(action >= 0)
            {
                if(action == 0)
                {
                    //
                    // Bar als Default Zahlweg
                    //
                    if(ebusmain.__isspace(I_JOURNAL1.get_feldwert(7))!=0)
                    {
                        // A blank payment field in the journal buffer is overwritten with Bar. The
                        // scan below and any later use of field 7 see that value.
                        I_JOURNAL1.set(7, ebus.getString("Bar"));
                    }
                    //
                    // Falls Sprache leer ist, aus dem Locale nehmen
                    //
                    if(ebusmain.__isspace(mainprog.locale)!=0)
                    {
                        // A blank mainprog.locale is filled from __get_locale split on ','. This
                        // changes mainprog for every later user.
                        mainprog.locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                    }
                    //
                    notFoundCode = 0;
                    cashPaymentFlag = 0;
                    //
                    // Zahlwege durchlaufen
                    //
                    ebusmain.__initialize(114, 0);
                    I_ZAHLWEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
                    I_ZAHLWEG.set(10, mainprog.locale);
                    I_ZAHLWEG.set(2, I_JOURNAL1.get_feldwert(7));
                    I_ZAHLWEG.read(1, 1, 0, 1, mylist, ebdata);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        notFoundCode = 1;
                        action = 3;
                        continue;
                    }
                }
                if(action == 0 || action == 1)
                {
                    // Setting action to 0 here, not 1, is what lets the readNext block below run
                    // in this same pass. The tests then start over on the record it fetches.
                    action = 0;
                    // Leaving this hotel's records ends the scan with notFoundCode still 0. A scan
                    // that runs out of matching keys is therefore not reported as not found.
                    if(((Long)I_ZAHLWEG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
                    {
                        action = 3;
                        continue;
                    }
                    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10), 4, mainprog.locale)) 
                    {
                        action = 3;
                        continue;
                    }
                    if(ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2), 4, I_JOURNAL1.get_feldwert(7))) 
                    {
                        action = 3;
                        continue;
                    }
                    //
                    // Pruefe Bar-Kennzeichen
                    //
                    if(ebusmain.__inst(1, I_ZAHLWEG.get_feldwert(9), ebus.getString("J"))!=0 && ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2), 1, I_JOURNAL1.get_feldwert(7)))
                    {
                        // cashPaymentFlag is set only on a record whose name compares with mode 1
                        // to the journal payment and that either has J in field 9 or contains Bar
                        // in its name. The first such record ends the scan.
                        cashPaymentFlag = 1;
                        action = 3;
                        continue;
                    }
                    //
                    // Pruefe Wahl in Bar
                    //
                    if(ebusmain.__inst(1, I_ZAHLWEG.get_feldwert(2), ebus.getString("Bar"))!=0 && ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2), 1, I_JOURNAL1.get_feldwert(7))) 
                    {
                        cashPaymentFlag = 1;
                        action = 3;
                        continue;
                    }
                }
                if(action == 0 || action == 2) 
                {
                    int didx = 0;
                    // Running out of records is reported as notFoundCode = 1, the same as a failed
                    // positioning read.
                    I_ZAHLWEG.readNext(1, 0, mylist, ebdata);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        notFoundCode = 1;
                        action = 3;
                        continue;
                    }
                action = 1;
                continue;
                }
                if(action == 0 || action == 3)
                {
                    int didx = 0;
                }
                break;
            }
            return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // iterateInvoices:
    // invoice iterator
    //
    private int iterateInvoices (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
        String ebmakro_name;            // makroname
        int cbox = 0;                   // anzahl an combobox'elementen
        Object bmap = null;             // abhaengig vom makrotyp
        double dbl0 = 0;
        Object ptr0 = null;
        //
        ebmakro_name = macroNames[341];
        // The update action = 1 runs on every continue. The loop never reaches its break, so it
        // ends only through a return.
        for(int action = 0; action >= 0; action = 1)
        { 
            if(action == 0)
            {
                //
                // Values and accumulators
                //
                totalGross = 0;
                totalNet = 0;
                accumulatorF260 = 0;
                taxAmount3 = 0;
                accumulatorN1088 = 0;
                netAmount2 = 0;
                netTotalB = 0;
                taxAmount2 = 0;
                accumulatorH1082 = 0;
                accumulatorI1083 = 0;
                accumulatorJ1084 = 0;
                accumulatorK1085 = 0;
                accumulatorL1086 = 0;
                accumulatorM1087 = 0;
                //
                // Read bill
                //
                ebusmain.__initialize(32, 0);
                // The read is keyed on hotel, invoice number and 0 in fields 4 and 12. The walk
                // then follows with readNext on the same key 2.
                I_RECH.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_RECH.set(3, mainprog.invoiceNumber);
                I_RECH.set(4, 0L);
                I_RECH.set(12, 0L);
                I_RECH.read(1, 1, 2, 1, mylist, ebdata);
                if(ebusmain.okMap_getOk1()!=0)
                {
                    ebmakro_ret.gotoMaske = 0;
                    if(ebmakro_ret.gotoMaske == 0) return 1;
                }
            }
            if(action == 0 || action == 1)
            {
                // Setting action to 0 makes the readNext block below run in this same pass. Each
                // round tests the current record and then fetches the next one.
                action = 0;
                // 
                // Read loop on invoice
                // 
                if(((Long)I_RECH.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) 
                {
                    ebmakro_ret.gotoMaske = 0;
                    if(ebmakro_ret.gotoMaske == 0) return 1;
                }
                // Invoice numbers are compared after __val on both sides, not as the raw field
                // text.
                if(ebusmain.__val(I_RECH.get_feldwert(3)) != ebusmain.__val(mainprog.invoiceNumber)) 
                {
                    ebmakro_ret.gotoMaske = 0;
                    if(ebmakro_ret.gotoMaske == 0) return 1;
                }
                // A record whose field 23 is 0 gets field 9 cleared, so macro 367 is skipped for
                // it.
                if(((Double)I_RECH.value(23)).doubleValue() == 0)
                {
                    I_RECH.set(9, 0L);
                }
                if(((Long)I_RECH.value(9)).longValue() != 0)
                { 
                    // Macro 367 runs once for each record of this hotel and invoice that has a
                    // nonzero field 9. A -1 from it is passed straight back to the caller.
                    if(__macros(367, mynode, mylist, ebmakro_ret, ebdata) == -1) return -1;
                }
            }
            if(action == 0 || action == 2) 
            {
                int didx = 0;
                // A nonzero result from readNext ends the walk, and the method returns 1.
                I_RECH.readNext(1, 2, mylist, ebdata);
                if(ebusmain.okMap_getOk1()!=0)
                {
                    ebmakro_ret.gotoMaske = 0;
                    if(ebmakro_ret.gotoMaske == 0) return 1;
                }
                action = 1;
                continue;
            }
            break;
        }
        
        return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // trimTextFields:
    //
    private int trimTextFields (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
        String ebmakro_name;            // makroname
        int cbox = 0;                   // anzahl an combobox'elementen
        int action = 0;
        Object bmap = null;             // abhaengig vom makrotyp
        double dbl0 = 0;
        Object ptr0 = null;
        //
        ebmakro_name = macroNames[342];
        //
        blankCheckedField4 = EbusStatic.__noblank(0, blankCheckedField4);
        // Every field goes through __noblank mode 0 in this block and mode 1 in the next, so a
        // field added to one block needs the other too.
        blankCheckedField5 = EbusStatic.__noblank(0, blankCheckedField5);
        pin = EbusStatic.__noblank(0, pin);
        blankCheckedField1 = EbusStatic.__noblank(0, blankCheckedField1);
        blankCheckedField2 = EbusStatic.__noblank(0, blankCheckedField2);
        blankCheckedField3 = EbusStatic.__noblank(0, blankCheckedField3);
        macAddress = EbusStatic.__noblank(0, macAddress);
        // The mainprog fields are changed in place, so the trimmed values are what mainprog holds
        // afterwards.
        mainprog.sharedText = EbusStatic.__noblank(0, mainprog.sharedText);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        //
        blankCheckedField4 = EbusStatic.__noblank(1, blankCheckedField4);
        blankCheckedField5 = EbusStatic.__noblank(1, blankCheckedField5);
        pin = EbusStatic.__noblank(1, pin);
        blankCheckedField1 = EbusStatic.__noblank(1, blankCheckedField1);
        blankCheckedField2 = EbusStatic.__noblank(1, blankCheckedField2);
        blankCheckedField3 = EbusStatic.__noblank(1, blankCheckedField3);
        macAddress = EbusStatic.__noblank(1, macAddress);
        mainprog.sharedText = EbusStatic.__noblank(1, mainprog.sharedText);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        //
            return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // loadRegisterValues:
    //
    private int loadRegisterValues (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
        String ebmakro_name;            // makroname
        int cbox = 0;                   // anzahl an combobox'elementen
        int action = 0;
        Object bmap = null;             // abhaengig vom makrotyp
        double dbl0 = 0;
        Object ptr0 = null;
        //
        ebmakro_name = macroNames[343];
        //
        amountValue = 0;
        //
        if(__macros(374, mynode, mylist, ebmakro_ret, ebdata) == -1) return -1;
        //
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        //
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        // amountText is formatted only after macro 374 has run. It shows whatever amountValue
        // holds then, or the 0 set above if nothing changed it.
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        //
        amountText = ebusmain.__str(0, amountValue);
        //
        if(__macros(375, mynode, mylist, ebmakro_ret, ebdata) == -1) return -1;
        //
        return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // exportTransaction:
    // export bill
    //
    private int exportTransaction (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
        String ebmakro_name;            // makroname
        int cbox = 0;                   // anzahl an combobox'elementen
        int action = 0;
        Object bmap = null;             // abhaengig vom makrotyp
        double dbl0 = 0;
        Object ptr0 = null;
        //
        ebmakro_name = macroNames[344];
        //
        while(action >= 0)
        { 
            if(action == 0)
            {
                errorMessage = "";
                // The separator is set on each call because both the header and the row are built
                // with it.
                csvSeparator = ";";
                formatCode = "001";
                //
                cashierIdField = cashierId;
                cashierNameField = cashierName;
                // macAddress is read fresh here, replacing any value trimTextFields left in it.
                macAddress = ebusmain.__get_mac_address(0, pnull).str;
                stornoFlag = "0";
                companyField1 = mainprog.bonStartText;
                companyField2 = mainprog.bonEndText;
                operatorIdText = ebusmain.__str(0, ((Long)I_USER001.value(4)).longValue());
                operatorName = I_USER001.get_feldwert(2);
                formattedTotalField =ebusmain.__strformat(2, grossTotal, "$$$,$$$,$$#.##");
                // The masked total goes through __noblank mode 0 before it is written.
                formattedTotalField = EbusStatic.__noblank(0, formattedTotalField);
                //
                customerNameField = I_REHADR1.get_feldwert(3);
                customerIdField = ebusmain.__str(0, ((Long)I_REHADR1.value(1)).longValue());
                customerTypeField  = ebus.getString("Kunde");
                customerStreetField = I_REHADR1.get_feldwert(6);
                customerZipField = I_REHADR1.get_feldwert(8);
                customerCityField = I_REHADR1.get_feldwert(9);
                customerCountryField = I_REHADR1.get_feldwert(7);
                customerVatIdField = "";
                noteField = "";
                //
                operatorName = EbusStatic.__noblank(0, operatorName);
                operatorName = EbusStatic.__noblank(1, operatorName);
                customerNameField = EbusStatic.__noblank(0, customerNameField);
                customerNameField = EbusStatic.__noblank(1, customerNameField);
                customerStreetField = EbusStatic.__noblank(0, customerStreetField);
                customerStreetField = EbusStatic.__noblank(1, customerStreetField);
                customerZipField = EbusStatic.__noblank(0, customerZipField);
                customerZipField = EbusStatic.__noblank(1, customerZipField);
                customerCityField = EbusStatic.__noblank(0, customerCityField);
                customerCityField = EbusStatic.__noblank(1, customerCityField);
                customerCountryField = EbusStatic.__noblank(0, customerCountryField);
                customerCountryField = EbusStatic.__noblank(1, customerCountryField);
                //
                exportFilePath = exportDirectory + ebusmain.e_file_separator + ebus.getString("transactions.csv");
                //
                if(EbusStatic.__file_exists(exportFilePath) == 0)
                {
                    // A new file is opened with "o" and may get the header. An existing file is
                    // opened with "a", so the header is written at most once per file.
                    ebusmain.__ebopen(10, exportFilePath, "o", 0L);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        // Error codes are 111 when the new file cannot be opened and 112 when
                        // appending fails. action = 1 skips the row and goes straight to the close
                        // step.
                        errorCode = 111;
                action = 1;
                continue;
                    }
            // Without J in hotel field 92, a new file gets data rows but no header line.
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
            {
                        ebusmain.__pra(this, -1, 10, "", 1, 
                            ebus.getString("Z_KASSE_ID") + csvSeparator + 
                            ebus.getString("Z_ERSTELLUNG") + csvSeparator + 
                            ebus.getString("Z_NR") + csvSeparator + 
                            ebus.getString("BON_ID") + csvSeparator + 
                            ebus.getString("BON_NR") + csvSeparator + 
                            ebus.getString("BON_TYP") + csvSeparator + 
                            ebus.getString("BON_NAME") + csvSeparator + 
                            ebus.getString("TERMINAL_ID") + csvSeparator +
                            ebus.getString("BON_STORNO") + csvSeparator + 
                            ebus.getString("BON_START") + csvSeparator + 
                            ebus.getString("BON_ENDE") + csvSeparator + 
                            ebus.getString("BEDIENER_ID") + csvSeparator + 
                            ebus.getString("BEDIENER_NAME") + csvSeparator +
                            ebus.getString("UMS_BRUTTO") + csvSeparator +
                            ebus.getString("KUNDE_NAME") + csvSeparator +
                            ebus.getString("KUNDE_ID") + csvSeparator +
                            ebus.getString("KUNDE_TYP") + csvSeparator +
                            ebus.getString("KUNDE_STRASSE") + csvSeparator +
                            ebus.getString("KUNDE_PLZ") + csvSeparator +
                            ebus.getString("KUNDE_ORT") + csvSeparator +
                            ebus.getString("KUNDE_LAND") + csvSeparator +
                            ebus.getString("KUNDE_USTID") + csvSeparator +
                            ebus.getString("BON_NOTIZ"), " ");
            }
                }
                else
                {
                    ebusmain.__ebopen(10, exportFilePath, "a", 0L);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        errorCode = 112;
                action = 1;
                continue;
                    }
                }
                // The row has the same 23 columns in the same order as the header, so adding or
                // moving a column means changing both. Text columns are wrapped in chr(34) quotes.
                // The unquoted columns depend on their values holding no ';'.
                ebusmain.__pra(this, -1, 10, "", 1,
                    mainprog.hotelInfo + csvSeparator +
                    bonId + csvSeparator +
                    amountText + csvSeparator +
                    csvBonField + csvSeparator +
                    formatCode + csvSeparator +
                    cashierIdField + csvSeparator +
                    cashierNameField + csvSeparator +
                    macAddress + csvSeparator +
                    stornoFlag + csvSeparator +
                    companyField1 + csvSeparator +
                    companyField2 + csvSeparator +
                    operatorIdText + csvSeparator +
                    EbusStatic.__chr(34) + operatorName + EbusStatic.__chr(34) + csvSeparator +
                    formattedTotalField + csvSeparator +
                    EbusStatic.__chr(34) + customerNameField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerIdField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerTypeField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerStreetField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerZipField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerCityField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerCountryField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + customerVatIdField + EbusStatic.__chr(34) + csvSeparator +
                    EbusStatic.__chr(34) + noteField + EbusStatic.__chr(34), " ");
            }
            if(action == 0 || action == 1)
            {
                int didx = 0;
                // File slot 10 is closed on both the success and the error path.
                // exportAllocationGroup uses the same slot, so the two exports must not run
                // interleaved.
                ebusmain.__ebclose(10);
                // The message goes to stdout only when it is not blank and mainprog.debugLevel is
                // nonzero. Otherwise a failure leaves only errorMessage and errorCode set.
                if(ebusmain.__isspace(errorMessage)==0 && mainprog.debugLevel != 0)
                {
                    ebus.__stdout(errorMessage);
                }
            }
            break;
        } 
            return 1;
        }
    //
    // ____________________________________________________________________________
    //
    // exportAllocationGroup:
    // export allocation group
    //
    private int exportAllocationGroup (int mynode, int mylist, EbusMacroRetcode ebmakro_ret,
                    EbusMacroData ebdata)
            {
        String ebmakro_name;            // makroname
        int cbox = 0;                   // anzahl an combobox'elementen
        int action = 0;
        Object bmap = null;             // abhaengig vom makrotyp
        double dbl0 = 0;
        Object ptr0 = null;
        //
        ebmakro_name = macroNames[345];
        //
        while(action >= 0)
        { 
            if(action == 0)
            {
                errorMessage = "";
                csvSeparator = ";";
                //
                exportFilePath = exportDirectory + ebusmain.e_file_separator + ebus.getString("allocation_groups.csv");
                //
                if(EbusStatic.__file_exists(exportFilePath) == 0)
                {
                    // The pattern is the same as the transaction export: a header only for a newly
                    // created file and only with J in hotel field 92. The codes are 121 for a
                    // create failure and 122 for an append failure.
                    ebusmain.__ebopen(10, exportFilePath, "o", 0L);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        errorMessage = ebus.getString("allocation_groups.csv konnte nicht gesichert werden.");
                        errorCode = 121;
                action = 1;
                continue;
                    }
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
            {
                        ebusmain.__pra(this, -1, 10, "", 1, 
                            ebus.getString("Z_KASSE_ID") + csvSeparator +
                            ebus.getString("Z_ERSTELLUNG") + csvSeparator +
                            ebus.getString("Z_NR") + csvSeparator +
                            ebus.getString("BON_ID") + csvSeparator +
                            ebus.getString("ABRECHNUNGSKREIS"), " ");
            }
                }
                else
                {
                    ebusmain.__ebopen(10, exportFilePath, "a", 0L);
                    if(ebusmain.okMap_getOk1()!=0)
                    {
                        errorMessage = ebus.getString("allocation_group.csv konnte nicht gesichert werden.");
                        errorCode = 122;
                action = 1;
                continue;
                    }
                }
                // The first four columns carry the same values as the first four columns of the
                // transaction row. Only the group name is quoted.
                ebusmain.__pra(this, -1, 10, "", 1,
                    mainprog.hotelInfo + csvSeparator +
                    bonId + csvSeparator +
                    amountText + csvSeparator +
                    csvBonField + csvSeparator +
                    EbusStatic.__chr(34) + allocationGroupName + EbusStatic.__chr(34), " ");
            }
            if(action == 0 || action == 1)
            {
                int didx = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage)==0 && mainprog.debugLevel != 0)
                {
                    ebus.__stdout(errorMessage);
                }
            }
            break;
        } 
            return 1;
        }
    }
