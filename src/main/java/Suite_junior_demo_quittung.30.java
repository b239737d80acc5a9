/**
 * Writes one record per call to CSV files under deliveryDir: transactions, allocation groups,
 * payments and lines. The VAT rows go through macro 182. Every value comes from instance fields or
 * the open index files, so the caller must set paymentLabel, paymentCode, totalAmount2,
 * creationDate, exportId, binId and deliveryDir first. All writers use file channel 10 and close
 * it before returning, so they can run one after another.
 */
public class Suite_junior_demo_quittung extends EbusProg{

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_REHADR1;
    private String errorMessage = "";
    private String bonNumber = "";
    private String bonType = "";
    private double amountCategoryC = 0.0D;
    private double grossTotal = 0.0D;
    private double discountTotal = 0.0D;
    private double amountCategoryA = 0.0D;
    private double rateNineteenTaxSum = 0.0D;
    private double gross1 = 0.0D;
    private double amountCategoryB = 0.0D;
    private double rateSevenTaxSum = 0.0D;
    private double gross2 = 0.0D;
    private String paymentLabel = "";
    private String paymentCode = "";
    private String articleNumber = "";
    private String lineReceiptName = "";
    private String articleText = "";
    private String quantity = "";
    private String factor = "";
    private String blankText = "";
    private String deliveryDir = "";
    private double totalAmount2 = 0.0D;
    private String macAddress2 = "";
    private String fieldSeparator = "";
    private String binId = "";
    private String allocationGroupName = "";
    private double lineNumber = 0.0D;
    private String exportId = "";
    private String recordType = "";
    private String bonNumberField = "";
    private String statusFlag = "";
    private String companyName = "";
    private String companyId = "";
    private String bonStart = "";
    private String customerName = "";
    private String revenueBrutto = "";
    private String customerId = "";
    private String customerNumber = "";
    private String customerStreet = "";
    private String customerStreet2 = "";
    private String customerCity = "";
    private String customerCity2 = "";
    private String customerCountry = "";
    private String bonNote = "";
    private String bonEnd = "";
    private String filePath = "";
    private long errorCode3 = 0L;
    private String creationDate = "";
    private String blankBuffer = "";
    private String bonGross = "";
    private String bonNet = "";
    private String bonVat = "";
    private String paymentReceiptNumber = "";
    private String currencyCode = "";
    private String currencyAmountText = "";
    private String baseAmountText = "";
    private String lineNumberText = "";
    private String lineNote = "";
    private String lineMacAddress = "";
    private String lineStatus = "";
    private String lineFlag1 = "";
    private String lineDiscount = "";
    private String lineBlank1 = "";
    private String lineBlank2 = "";
    private String lineBlank3 = "";
    private String lineAmountText = "";
    private double taxRateCode1 = 0.0D;
    private double nineteenRateKey = 0.0D;
    private double sevenRateKey = 0.0D;
    private String filterValue = "";

    private int writeTransactionRecord(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[204];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                recordType = "001";
                // The transaction, payment and line records all take their receipt number from
                // paymentLabel and their type from paymentCode. Records for the same receipt share
                // these keys.
                bonNumberField = paymentLabel;
                bonType = paymentCode;
                macAddress2 = ebusmain.__get_mac_address(0, pnull).str;
                statusFlag = "0";
                companyName = mainprog.sharedText98;
                companyId = mainprog.sharedText99;
                // I_USER001 field 4 must hold a Long for this cast.
                bonStart = ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue());
                customerName = I_USER001.get_feldwert(2);
                // The mask gives two decimals with comma grouping. The comma is not the ";" field
                // separator, so an amount stays in one column. Leading blanks from the mask are
                // stripped next.
                revenueBrutto = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                revenueBrutto = EbusStatic.__noblank(0, revenueBrutto);
                customerId = I_REHADR1.get_feldwert(3);
                // I_REHADR1 field 1 must hold a Long for this cast.
                customerNumber = ebusmain.__str(0, ((Long) I_REHADR1.value(1)).longValue());
                // This column is always the fixed text from getString("Kunde"), not a value from
                // the address record.
                customerStreet = ebus.getString("Kunde");
                customerStreet2 = I_REHADR1.get_feldwert(6);
                customerCity = I_REHADR1.get_feldwert(8);
                customerCity2 = I_REHADR1.get_feldwert(9);
                customerCountry = I_REHADR1.get_feldwert(7);
                bonNote = "";
                bonEnd = "";
                customerName = EbusStatic.__noblank(0, customerName);
                customerName = EbusStatic.__noblank(1, customerName);
                customerId = EbusStatic.__noblank(0, customerId);
                customerId = EbusStatic.__noblank(1, customerId);
                customerStreet2 = EbusStatic.__noblank(0, customerStreet2);
                customerStreet2 = EbusStatic.__noblank(1, customerStreet2);
                customerCity = EbusStatic.__noblank(0, customerCity);
                customerCity = EbusStatic.__noblank(1, customerCity);
                customerCity2 = EbusStatic.__noblank(0, customerCity2);
                customerCity2 = EbusStatic.__noblank(1, customerCity2);
                customerCountry = EbusStatic.__noblank(0, customerCountry);
                customerCountry = EbusStatic.__noblank(1, customerCountry);
                // The path is rebuilt on every call, so a changed deliveryDir takes effect on the
                // next record.
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("transactions.csv");
                // A missing file is created with "o" and may get a header row. An existing file is
                // opened with "a" and gets no header. The header can therefore appear only as the
                // first row of a file.
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        // The error codes pair up per file: x1 means creating the file failed and
                        // x2 means appending failed. Here that is 111/112; the other writers use
                        // 121/122, 141/142 and 151/152.
                        errorCode3 = 111L;
                        sigma = 1;
                        continue;
                    }
                    // The header is written only when I_HOTEL field 92 compares equal to "J" under
                    // __vgl mode 1. A file created while this flag is off has no header, and later
                    // appends will not add one.
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                    {
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("BON_NR") + fieldSeparator + ebus.getString("BON_TYP") + fieldSeparator + ebus.getString("BON_NAME") + fieldSeparator + ebus.getString("TERMINAL_ID") + fieldSeparator + ebus.getString("BON_STORNO") + fieldSeparator + ebus.getString("BON_START") + fieldSeparator + ebus.getString("BON_ENDE") + fieldSeparator + ebus.getString("BEDIENER_ID") + fieldSeparator + ebus.getString("BEDIENER_NAME") + fieldSeparator + ebus.getString("UMS_BRUTTO") + fieldSeparator + ebus.getString("KUNDE_NAME") + fieldSeparator + ebus.getString("KUNDE_ID") + fieldSeparator + ebus.getString("KUNDE_TYP") + fieldSeparator + ebus.getString("KUNDE_STRASSE") + fieldSeparator + ebus.getString("KUNDE_PLZ") + fieldSeparator + ebus.getString("KUNDE_ORT") + fieldSeparator + ebus.getString("KUNDE_LAND") + fieldSeparator + ebus.getString("KUNDE_USTID") + fieldSeparator + ebus.getString("BON_NOTIZ"), " ");
                    }
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("transactions.csv konnte nicht gesichert werden.");
                        errorCode3 = 112L;
                        sigma = 1;
                        continue;
                    }
                }
                // The 23 values here must stay in the same order as the 23 header names above,
                // because rows and header share one column layout. Text columns are wrapped in
                // chr(34) double quotes; codes and amounts are not.
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + recordType + fieldSeparator + bonNumberField + fieldSeparator + bonType + fieldSeparator + macAddress2 + fieldSeparator + statusFlag + fieldSeparator + companyName + fieldSeparator + companyId + fieldSeparator + bonStart + fieldSeparator + EbusStatic.__chr(34) + customerName + EbusStatic.__chr(34) + fieldSeparator + revenueBrutto + fieldSeparator + EbusStatic.__chr(34) + customerId + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerNumber + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerStreet + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerStreet2 + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCity + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCity2 + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + customerCountry + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + bonNote + EbusStatic.__chr(34) + fieldSeparator + EbusStatic.__chr(34) + bonEnd + EbusStatic.__chr(34), " ");
                // No break above, so a written record falls through into this close. Both the
                // success path and the error path end here, and the channel is closed exactly
                // once.
                case 1:
                i = 0;
                // Channel 10 is shared with the other writers. Closing it here lets the next
                // writer reopen it for a different file.
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                // Returns 1 even when the file could not be opened. The failure shows only in
                // errorCode3 and errorMessage, and the message is printed only when
                // mainprog.debugLevel is non-zero.
                return 1;
            }
        }
    }

    private int writeAllocationGroupRecord(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[205];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("allocation_groups.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("allocation_groups.csv konnte nicht gesichert werden.");
                        errorCode3 = 121L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("ABRECHNUNGSKREIS"), " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("allocation_group.csv konnte nicht gesichert werden.");
                        errorCode3 = 122L;
                        sigma = 1;
                        continue;
                    }
                }
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + EbusStatic.__chr(34) + allocationGroupName + EbusStatic.__chr(34), " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }

    private int writeVatRateRecords(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[206];
        // Each tax category gets its own row, and only when its amount is not exactly 0.0. Rows
        // are written in the order C, B, A.
        if(amountCategoryC != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            // For category C the fields are filled from taxRateCode1, amountCategoryC, grossTotal
            // and discountTotal. The B and A blocks fill the same four fields in the same order
            // from their own variables.
            blankBuffer = ebusmain.__strformat(2, taxRateCode1, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryC, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, grossTotal, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, discountTotal, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            // Macro 182 runs with blankBuffer, bonGross, bonNet and bonVat already set, since they
            // are instance fields. This is why all four are reset and refilled before each call.
            int _trash = __macros(182, pmac, head, retcode, rgraph);
            // A -1 from the macro returns at once, so categories later in the C, B, A order get no
            // row.
            if(_trash == -1)
                return -1;
        }
        if(amountCategoryB != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            blankBuffer = ebusmain.__strformat(2, sevenRateKey, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryB, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, rateSevenTaxSum, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, gross2, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            int _trash1 = __macros(182, pmac, head, retcode, rgraph);
            if(_trash1 == -1)
                return -1;
        }
        if(amountCategoryA != 0.0D)
        {
            blankBuffer = "";
            bonGross = "";
            bonNet = "";
            bonVat = "";
            blankBuffer = ebusmain.__strformat(2, nineteenRateKey, "##");
            bonGross = ebusmain.__strformat(2, amountCategoryA, "$$$,$$$,$$#.##");
            bonNet = ebusmain.__strformat(2, rateNineteenTaxSum, "$$$,$$$,$$#.##");
            bonVat = ebusmain.__strformat(2, gross1, "$$$,$$$,$$#.##");
            bonGross = EbusStatic.__noblank(0, bonGross);
            bonNet = EbusStatic.__noblank(0, bonNet);
            bonVat = EbusStatic.__noblank(0, bonVat);
            int _trash2 = __macros(182, pmac, head, retcode, rgraph);
            if(_trash2 == -1)
                return -1;
        }
        return 1;
    }

    private int writePaymentRecord(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[207];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                paymentReceiptNumber = paymentLabel;
                currencyCode = ebus.getString("EUR");
                currencyAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                // Both the currency amount and the base amount are formatted from totalAmount2, so
                // the two columns always hold the same value.
                baseAmountText = ebusmain.__strformat(2, totalAmount2, "$$$,$$$,$$#.##");
                currencyAmountText = EbusStatic.__noblank(0, currencyAmountText);
                baseAmountText = EbusStatic.__noblank(0, baseAmountText);
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("datapayment.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
                        errorCode3 = 141L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("ZAHLART_TYP") + fieldSeparator + ebus.getString("ZAHLART_NAME") + fieldSeparator + ebus.getString("ZAHLWAEH_CODE") + fieldSeparator + ebus.getString("ZAHLWAEH_BETRAG") + fieldSeparator + ebus.getString("BASISWAEH_BETRAG") + fieldSeparator, " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("datapayment.csv konnte nicht gesichert werden.");
                        errorCode3 = 142L;
                        sigma = 1;
                        continue;
                    }
                }
                // The row ends with a separator, as the header does, so both end with the same
                // empty trailing column.
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + paymentReceiptNumber + fieldSeparator + paymentCode + fieldSeparator + currencyCode + fieldSeparator + currencyAmountText + fieldSeparator + baseAmountText + fieldSeparator, " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }

    private int writeLineRecord(int pmac, int head, EbusMacroRetcode retcode, EbusMacroData rgraph)
    {
        int i = 0;
        int sigma = 0;
        Object alpha = null;
        double ebuspkmod = 0.0D;
        Object ebuspimod = null;
        String macroname = macroNames[208];

        // state 0 writes the record, state 1 closes the file and reports any error
        while(true)
        {
            switch(sigma)
            {
                case 0:
                errorMessage = "";
                fieldSeparator = ";";
                // lineNumber is a double and is turned into text here. It is a caller-maintained
                // counter; this method does not increment it.
                lineNumberText = ebusmain.__str(0, lineNumber);
                lineNote = "";
                articleNumber = I_RECH.get_feldwert(6);
                lineMacAddress = ebusmain.__get_mac_address(0, pnull).str;
                bonNumber = paymentLabel;
                lineReceiptName = paymentCode;
                lineStatus = "1";
                lineFlag1 = "0";
                lineDiscount = "0";
                lineBlank1 = "";
                lineBlank2 = "";
                lineBlank3 = "";
                articleText = I_RECH.get_feldwert(5);
                // I_RECH field 9 must hold a Long, or this cast throws. The same applies to field
                // 23 as a Double below.
                quantity = ebusmain.__str(0, ((Long) I_RECH.value(9)).longValue());
                factor = "1";
                blankText = I_RECH.get_feldwert(18);
                // a non-blank filter value negates the line amount
                if(ebusmain.__isspace(filterValue) == 0)
                {
                    // For example, a stored value of 12.5 is written as -12.5 when filterValue is
                    // not blank.
                    lineAmountText = ebusmain.__strformat(2, (((Double) I_RECH.value(23)).doubleValue() * -1D), "$$$,$$$,$$#.##");
                } else
                {
                    lineAmountText = ebusmain.__strformat(2, ((Double) I_RECH.value(23)).doubleValue(), "$$$,$$$,$$#.##");
                }
                lineAmountText = EbusStatic.__noblank(0, lineAmountText);
                articleNumber = EbusStatic.__noblank(0, articleNumber);
                articleNumber = EbusStatic.__noblank(1, articleNumber);
                articleText = EbusStatic.__noblank(0, articleText);
                articleText = EbusStatic.__noblank(1, articleText);
                blankText = EbusStatic.__noblank(0, blankText);
                blankText = EbusStatic.__noblank(1, blankText);
                filePath = deliveryDir + ebusmain.e_file_separator + ebus.getString("lines.csv");
                if(EbusStatic.__file_exists(filePath) == 0)
                {
                    ebusmain.__ebopen(10, filePath, "o", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        // Only the create failure names the line number; the append failure below
                        // does not.
                        errorMessage = ebus.getString("lines.csv POS_ZEILE:") + lineNumberText + ebus.getString(" konnte nicht gesichert werden.");
                        errorCode3 = 151L;
                        sigma = 1;
                        continue;
                    }
                    if(ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J")))
                        ebusmain.__pra(this, -1, 10, "", 1, ebus.getString("Z_KASSE_ID") + fieldSeparator + ebus.getString("Z_ERSTELLUNG") + fieldSeparator + ebus.getString("Z_NR") + fieldSeparator + ebus.getString("BON_ID") + fieldSeparator + ebus.getString("POS_ZEILE") + fieldSeparator + ebus.getString("GUTSCHEIN_NR") + fieldSeparator + ebus.getString("ARTIKELTEXT") + fieldSeparator + ebus.getString("POS_TERMINAL_ID") + fieldSeparator + ebus.getString("GV_TYP") + fieldSeparator + ebus.getString("GV_NAME") + fieldSeparator + ebus.getString("INHAUS") + fieldSeparator + ebus.getString("P_STORNO") + fieldSeparator + ebus.getString("AGENTUR_ID") + fieldSeparator + ebus.getString("ART_NR") + fieldSeparator + ebus.getString("GTIN") + fieldSeparator + ebus.getString("WARENGR_ID") + fieldSeparator + ebus.getString("WARENGR") + fieldSeparator + ebus.getString("MENGE") + fieldSeparator + ebus.getString("FAKTOR") + fieldSeparator + ebus.getString("EINHEIT") + fieldSeparator + ebus.getString("STK_BR"), " ");
                } else
                {
                    ebusmain.__ebopen(10, filePath, "a", 0L);
                    if(ebusmain.okMap_getOk1() != 0)
                    {
                        errorMessage = ebus.getString("lines.csv konnte nicht gesichert werden.");
                        errorCode3 = 152L;
                        sigma = 1;
                        continue;
                    }
                }
                ebusmain.__pra(this, -1, 10, "", 1, mainprog.hotelInfo + fieldSeparator + creationDate + fieldSeparator + exportId + fieldSeparator + binId + fieldSeparator + lineNumberText + fieldSeparator + lineNote + fieldSeparator + EbusStatic.__chr(34) + articleNumber + EbusStatic.__chr(34) + fieldSeparator + lineMacAddress + fieldSeparator + bonNumber + fieldSeparator + lineReceiptName + fieldSeparator + lineStatus + fieldSeparator + lineFlag1 + fieldSeparator + lineDiscount + fieldSeparator + lineBlank1 + fieldSeparator + lineBlank2 + fieldSeparator + lineBlank3 + fieldSeparator + EbusStatic.__chr(34) + articleText + EbusStatic.__chr(34) + fieldSeparator + quantity + fieldSeparator + factor + fieldSeparator + EbusStatic.__chr(34) + blankText + EbusStatic.__chr(34) + fieldSeparator + lineAmountText + fieldSeparator, " ");
                case 1:
                i = 0;
                ebusmain.__ebclose(10);
                if(ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0D)
                    ebus.__stdout(errorMessage);
                return 1;
            }
        }
    }
}
