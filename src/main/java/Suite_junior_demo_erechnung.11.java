public class Suite_junior_demo_erechnung extends EbusProg
{
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_REHADR1;
    private String orderReference = "";
    private String buyerVatNumber = "";
    private String buyerEmail = "";
    private long debugOutput = 0L;
    private long putResult = 0L;
    private String helpText = "";
    private String paymentMeansCode = "";
    private String paymentInfo = "";
    private String documentName = "";
    private String dueDate = "";
    private String currencyCode = "";
    private String taxTypeCode = "";
    private String taxCategoryCode = "";
    private String reducedTaxCategoryCode = "";
    private String lineBreak = "";
    private double vatPercentHigh = 0.00;
    private double vatPercentLow = 0.00;
    private String indent1 = "";
    private String indent12 = "";
    private String indent2 = "";
    private String indent3 = "";
    private String indent4 = "";
    private double taxTotalHigh = 0.00;
    private double taxTotalLow = 0.00;
    private double taxTotalZero = 0.00;
    private double taxTotal = 0.00;
    private double totalAmountHigh = 0.00;
    private double totalAmountLow = 0.00;
    private double totalAmountZero = 0.00;
    private double totalAmountNet = 0.00;
    private double totalAmountGross = 0.00;
    private String rateHighPercent = "";
    private String rateLowPercent = "";
    private String rateZeroPercent = "";
    private String bankCode = "";
    private String bankAccount = "";
    private String buyerOrderId = "";
    private String buyerVatId = "";
    private String buyerId = "";
    private String buyerName = "";
    private String buyerContactPerson = "";
    private String buyerStreet = "";
    private String buyerCity = "";
    private String buyerPostalCode = "";
    private String buyerCountry = "";
    private String buyerPhone = "";
    private String deliveryStreet = "";
    private String deliveryCity = "";
    private String deliveryPostalCode = "";
    private String deliveryCountryCode = "";
    private String buyerNameCopy = "";
    private String deliveryDate = "";
    private String buyerAddressExtra = "";
    private String buyerNote = "";
    private String buyerContactName = "";
    private String buyerPartyXml = "";
    private String taxTotalZeroText = "";
    private String taxTotalLowText = "";
    private String taxTotalHighText = "";
    private String taxTotalText = "";
    private String totalAmountHighText = "";
    private String totalAmountLowText = "";
    private String totalAmountZeroText = "";
    private String totalAmountNetText = "";
    private String totalAmountGrossText = "";
    private String reducedTaxBlockXml = "";
    private String paymentMeansXml = "";
    private String settlementPaymentMeansXml = "";
    private String paymentXml = "";

    /**
     * Escapes the five XML special characters so values can go into element text or quoted
     * attributes. "&" must be replaced first, or the "&" of "&lt;" and the other entities would
     * turn into "&amp;lt;". A null value is returned as null. Example: a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return value;
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Builds the buyer party, the buyer order reference and the whole delivery section, then
     * writes them to mainprog.xmlFileName. The text first closes
     * ram:ApplicableHeaderTradeAgreement, so it must follow the part that opened it and come
     * before the settlement part from writePaymentXml. The buyer fields set here stay on the
     * instance afterwards.
     */
    private int writeBuyerPartyXml(int maskId, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
    int tempInt1 = 0;
    int tempInt2 = 0;
    Object tempObject1 = null;
    double tempDouble = 0.00;
    Object tempObject2 = null;
    String macroName = macroNames[70];
        buyerOrderId = orderReference;
        buyerOrderId = EbusStatic.__noblank(0,buyerOrderId);
        buyerOrderId = EbusStatic.__noblank(1,buyerOrderId);
        buyerVatId = buyerVatNumber;
        buyerVatId = EbusStatic.__noblank(0,buyerVatId);
        buyerVatId = EbusStatic.__noblank(1,buyerVatId);
        // A blank VAT number gets a placeholder, so SpecifiedTaxRegistration is never empty.
        if (((ebusmain.__isspace(buyerVatId)!=0))) {
            buyerVatId = ebus.getString("not available");
        }
        // A nonzero field 59 of I_REHADR1 selects the buyer address from I_HADR0, keyed by I_HOTEL
        // field 1 and that number. A zero selects I_REHADR1's own fields.
        if (((((Long) I_REHADR1.value(59)).longValue()!=0))) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
            I_HADR0.set( 2, ((Long) I_REHADR1.value(59)).longValue() );
            I_HADR0.read( 1, 1, 0, 1, recordNo, data );
            // The key fields are set again before the second read, so it uses the same key
            // whatever the first read left in them.
            I_HADR0.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
            I_HADR0.set( 2, ((Long) I_REHADR1.value(59)).longValue() );
            I_HADR0.read( 0, 1, 0, 1, recordNo, data );
            // A nonzero result here means the read failed. Fields 24 and 12 are then cleared, and
            // the remaining fields are used as they stand.
            if (((ebusmain.okMap_getOk1()!=0))) {
                I_HADR0.set( 24, "");
                I_HADR0.set( 12, "");
            }
            buyerId = ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue());
            buyerName = I_HADR0.get_feldwert(3);
            buyerContactPerson = I_HADR0.get_feldwert(8);
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = ebus.getString("Not available");
            }
            buyerStreet = I_HADR0.get_feldwert(4);
            buyerCity = I_HADR0.get_feldwert(7);
            buyerPostalCode = I_HADR0.get_feldwert(6);
        } else {
            buyerId = ebusmain.__str(0,((Long) I_REHADR1.value(1)).longValue());
            buyerName = I_REHADR1.get_feldwert(3);
            // The name falls back through fields 3, 4, 5 and 66, taking the first one that is not
            // blank. If all are blank, "Not available" is used.
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(4);
            }
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(5);
            }
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(66);
            }
            buyerContactPerson = I_REHADR1.get_feldwert(38);
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = ebus.getString("Not available");
            }
            buyerStreet = I_REHADR1.get_feldwert(6);
            buyerCity = I_REHADR1.get_feldwert(9);
            buyerPostalCode = I_REHADR1.get_feldwert(8);
        }
        // The country is always looked up in I_LKZ with field 7 of I_REHADR1, even when the rest
        // of the address came from I_HADR0. If the read fails and the user aborts, the method
        // returns -1 before anything is written. Otherwise it goes on with whatever I_LKZ field 5
        // holds.
        I_LKZ.set( 1, I_REHADR1.get_feldwert(7) );
        I_LKZ.read( 0, 1, 0, 1, recordNo, data );
        if (((ebusmain.okMap_getOk1()!=0))) {
            if (((ebusmain.__errmes(maskId,1,recordNo,ebus.getString("Fehler Read LKZ"))==-1))) {
                
                return -1;
            }
        }
        buyerCountry = I_LKZ.get_feldwert(5);
        buyerPhone = I_REHADR1.get_feldwert(10);
        // The ship-to address is always a copy of the buyer address. The delivery date is always
        // the current date.
        deliveryStreet = buyerStreet;
        deliveryCity = buyerCity;
        deliveryPostalCode = buyerPostalCode;
        deliveryCountryCode = buyerCountry;
        buyerNameCopy = buyerName;
        // Format code 102 in the DateTimeString below means CCYYMMDD, so this string must be eight
        // digits. It is inserted without escaping.
        deliveryDate = ebusmain.__str(0,ebusmain.__numdate(ebusmain.__get_date(3)));
        buyerAddressExtra = EbusStatic.__noblank(1,buyerAddressExtra);
        buyerStreet = EbusStatic.__noblank(1,buyerStreet);
        buyerCity = EbusStatic.__noblank(1,buyerCity);
        buyerPostalCode = EbusStatic.__noblank(1,buyerPostalCode);
        buyerCountry = EbusStatic.__noblank(1,buyerCountry);
        buyerName = EbusStatic.__noblank(1,buyerName);
        buyerContactPerson = EbusStatic.__noblank(1,buyerContactPerson);
        buyerEmail = EbusStatic.__noblank(1,buyerEmail);
        buyerPhone = EbusStatic.__noblank(1,buyerPhone);
        deliveryStreet = EbusStatic.__noblank(1,deliveryStreet);
        deliveryCity = EbusStatic.__noblank(1,deliveryCity);
        deliveryPostalCode = EbusStatic.__noblank(1,deliveryPostalCode);
        buyerNote = EbusStatic.__noblank(1,buyerNote);
        buyerNameCopy = EbusStatic.__noblank(1,buyerNameCopy);
        deliveryCountryCode = EbusStatic.__noblank(1,deliveryCountryCode);
        // Contact person, contact name and phone get a placeholder when blank. buyerEmail gets
        // none, so an empty URIID element can be written.
        if (((ebusmain.__isspace(buyerContactPerson)!=0))) {
            buyerContactPerson = ebus.getString("Nicht vorhanden");
        }
        if (((ebusmain.__isspace(buyerContactName)!=0))) {
            buyerContactName = ebus.getString("Nicht vorhanden");
        }
        if (((ebusmain.__isspace(buyerPhone)!=0))) {
            buyerPhone = ebus.getString("Nicht vorhanden");
        }
        buyerPartyXml = " <!--  Kaeufer-Handelspartei  -->" +lineBreak+ 
lineBreak+ 
indent12+ 
"<ram:BuyerTradeParty>" +lineBreak+ 
indent2+ 
"<ram:ID>" ;
        buyerPartyXml += escapeXml(buyerId);
        buyerPartyXml += "</ram:ID>" +lineBreak+ 
indent2+ 
"<ram:Name>";
        buyerPartyXml += escapeXml(buyerName);
        buyerPartyXml += "</ram:Name>" +lineBreak+ 
lineBreak+ 
indent2+ 
"<ram:DefinedTradeContact>" +lineBreak+ 
indent3+ 
"<ram:PersonName>";
        buyerPartyXml += escapeXml(buyerContactPerson);
        buyerPartyXml += "</ram:PersonName>" +lineBreak+ 
indent3+ 
"<ram:TelephoneUniversalCommunication>" +lineBreak+ 
indent4+ 
"<ram:CompleteNumber>";
        buyerPartyXml += escapeXml(buyerPhone);
        buyerPartyXml += "</ram:CompleteNumber>" +lineBreak+ 
indent3+ 
"</ram:TelephoneUniversalCommunication>" +lineBreak+ 
indent3+ 
"<ram:EmailURIUniversalCommunication>" +lineBreak+ 
indent4+ 
"<ram:URIID schemeID=";
        // schemeID "EM" marks the URIID as an e-mail address. "VA" further down marks the tax
        // registration as a VAT identifier.
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "EM";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += escapeXml(buyerEmail);
        buyerPartyXml += "</ram:URIID>" +lineBreak+ 
indent3+ 
"</ram:EmailURIUniversalCommunication>" +lineBreak+ 
indent2+ 
"</ram:DefinedTradeContact>" +lineBreak+ 
lineBreak+ 
indent2+ 
"<ram:PostalTradeAddress>" +lineBreak+ 
indent3+ 
"<ram:PostcodeCode>";
        buyerPartyXml += escapeXml(buyerPostalCode);
        buyerPartyXml += "</ram:PostcodeCode>" +lineBreak+ 
indent3+ 
"<ram:LineOne>";
        buyerPartyXml += escapeXml(buyerStreet);
        buyerPartyXml += "</ram:LineOne>" +lineBreak+ 
indent3+ 
"<ram:CityName>";
        buyerPartyXml += escapeXml(buyerCity);
        buyerPartyXml += "</ram:CityName>" +lineBreak+ 
indent3+ 
"<ram:CountryID>";
        buyerPartyXml += escapeXml(buyerCountry);
        buyerPartyXml += "</ram:CountryID>" +lineBreak+ 
indent2+ 
"</ram:PostalTradeAddress>" +lineBreak+ 
lineBreak+ 
indent2+ 
"<!-- Umsatzsteuer-Identifikationsnummer des K\u00e4ufers -->" +lineBreak+ 
indent2+ 
"<ram:SpecifiedTaxRegistration>" +lineBreak+ 
indent3+ 
"<ram:ID schemeID=";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "VA";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += escapeXml(buyerVatId);
        buyerPartyXml += "</ram:ID>" +lineBreak+ 
indent2+ 
"</ram:SpecifiedTaxRegistration>" +lineBreak+ 
lineBreak+ 
indent12+ 
"</ram:BuyerTradeParty>" +lineBreak+ 
lineBreak+ 
indent12+ 
"<ram:BuyerOrderReferencedDocument>" +lineBreak+ 
indent12+ 
"<ram:IssuerAssignedID>";
        buyerPartyXml += escapeXml(buyerOrderId);
        buyerPartyXml += "</ram:IssuerAssignedID>" +lineBreak+ 
indent12+ 
"</ram:BuyerOrderReferencedDocument>" +lineBreak+ 
lineBreak+ 
indent1+ 
"</ram:ApplicableHeaderTradeAgreement>" +lineBreak+ 
lineBreak+ 
" <!--  Handelslieferung  -->" +lineBreak+ 
lineBreak+ 
indent1+ 
"        <ram:ApplicableHeaderTradeDelivery>" +lineBreak+ 
lineBreak+ 
indent12+ 
"            <ram:ShipToTradeParty>" +lineBreak+ 
indent2+ 
"                <ram:PostalTradeAddress>" +lineBreak+ 
indent3+ 
"                    <ram:PostcodeCode>";
        buyerPartyXml += escapeXml(deliveryPostalCode);
        buyerPartyXml += "</ram:PostcodeCode>" +lineBreak+ 
indent3+ 
"                    <ram:LineOne>";
        buyerPartyXml += escapeXml(deliveryStreet);
        buyerPartyXml += "</ram:LineOne>" +lineBreak+ 
indent3+ 
"                    <ram:CityName>";
        buyerPartyXml += escapeXml(deliveryCity);
        buyerPartyXml += "</ram:CityName>" +lineBreak+ 
indent3+ 
"                    <ram:CountryID>";
        buyerPartyXml += escapeXml(deliveryCountryCode);
        buyerPartyXml += "</ram:CountryID>" +lineBreak+ 
indent2+ 
"                </ram:PostalTradeAddress>" +lineBreak+ 
indent12+ 
"            </ram:ShipToTradeParty>" +lineBreak+ 
lineBreak+ 
indent12+ 
"            <ram:ActualDeliverySupplyChainEvent>" +lineBreak+ 
indent2+ 
"                <ram:OccurrenceDateTime>" +lineBreak+ 
indent3+ 
"                    <udt:DateTimeString format=";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "102";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += deliveryDate;
        buyerPartyXml += "</udt:DateTimeString>" +lineBreak+ 
indent2+ 
"                </ram:OccurrenceDateTime>" +lineBreak+ 
indent12+ 
"            </ram:ActualDeliverySupplyChainEvent>" +lineBreak+ 
lineBreak+ 
indent1+ 
"        </ram:ApplicableHeaderTradeDelivery>" +lineBreak+ 
lineBreak;
        // Encode German umlauts and sharp s as XML character references
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ä"),"&#196;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ö"),"&#214;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ü"),"&#220;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ä"),"&#228;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ö"),"&#246;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ü"),"&#252;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ß"),"&#223;",0);
        // The umlaut replacement runs on the finished fragment, after escapeXml. In the other
        // order, the "&" of "&#196;" would be escaped again to "&amp;#196;".
        putResult = ebusmain.__put_filecontent(mainprog.xmlFileName,buyerPartyXml,1,pnull);
        // A write result other than 1 is a failure. The error text is shown, and the method
        // returns -1 only if the user aborts. Otherwise gotoMaske is set to 0 and the method
        // returns 1, the same value as after a successful write.
        if (((putResult!=1))) {
            if (((ebusmain.__errmes(maskId,1,recordNo,ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1))) {
                
                return -1;
            } else {
                retcode.gotoMaske = 0;
            }
            
            if (((retcode.gotoMaske==0))) {
                
                return 1;
            }
        }
        
        return 1;
    }

    /**
     * Builds ram:ApplicableHeaderTradeSettlement: payment reference, currency, payment means, the
     * tax breakdown, payment terms and the monetary summation. It then writes them to
     * mainprog.xmlFileName after the delivery section. All totals, rates and codes come from
     * fields filled before the call, and nothing is computed here. Returns -1 only when the user
     * aborts the debug message, otherwise 1.
     */
    private int writePaymentXml(int maskId, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
    int tempInt1 = 0;
    int tempInt2 = 0;
    Object tempObject1 = null;
    double tempDouble = 0.00;
    Object tempObject2 = null;
    String macroName = macroNames[71];
        // Show the computed totals when debug output is switched on
        if (((debugOutput!=0))) {
            helpText = ebus.getString("VAT_PERCENT_HIGHT: ");
            helpText += ebusmain.__str(0,vatPercentHigh);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_HIGHT: ");
            helpText += ebusmain.__str(0,totalAmountHigh);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_HIGHT: ");
            helpText += ebusmain.__str(0,taxTotalHigh);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("VAT_PERCENT_LOW: ");
            helpText += ebusmain.__str(0,vatPercentLow);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_LOW: ");
            helpText += ebusmain.__str(0,totalAmountLow);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_LOW: ");
            helpText += ebusmain.__str(0,taxTotalLow);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("VAT_PERCENT_ZERO: ");
            helpText += ebusmain.__str(0,0);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_ZERO: ");
            helpText += ebusmain.__str(0,totalAmountZero);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_ZERO: ");
            helpText += ebusmain.__str(0,taxTotalZero);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT: ");
            helpText += ebusmain.__str(0,taxTotal);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_NET: ");
            helpText += ebusmain.__str(0,totalAmountNet);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_GROSS: ");
            helpText += ebusmain.__str(0,totalAmountGross);
            helpText += ebusmain.e_linefeed_os;
            if (((ebusmain.__errmes(maskId,1,recordNo,ebus.getString("FINAL:") + ebusmain.e_linefeed_os + helpText)==-1))) {
                
                return -1;
            }
        }
        // Each amount is formatted once and reused. totalAmountNetText fills both LineTotalAmount
        // and TaxBasisTotalAmount, and totalAmountGrossText fills both GrandTotalAmount and
        // DuePayableAmount, so these pairs always carry the same value.
        taxTotalZeroText = ebusmain.__str(0,taxTotalZero);
        taxTotalLowText = ebusmain.__str(0,taxTotalLow);
        taxTotalHighText = ebusmain.__str(0,taxTotalHigh);
        taxTotalText = ebusmain.__str(0,taxTotal);
        totalAmountHighText = ebusmain.__str(0,totalAmountHigh);
        totalAmountLowText = ebusmain.__str(0,totalAmountLow);
        totalAmountZeroText = ebusmain.__str(0,totalAmountZero);
        totalAmountNetText = ebusmain.__str(0,totalAmountNet);
        totalAmountGrossText = ebusmain.__str(0,totalAmountGross);
        // The third tax block is written only when the zero-rate basis is nonzero. It pairs
        // taxTotalZero with reducedTaxCategoryCode and rateZeroPercent. Otherwise only a line
        // break is added, so the following layout stays the same.
        if (((totalAmountZero!=0))) {
            reducedTaxBlockXml = lineBreak;
            reducedTaxBlockXml += indent12;
            reducedTaxBlockXml += "<ram:ApplicableTradeTax>" +lineBreak+ 
indent2+ 
"<ram:CalculatedAmount>";
            reducedTaxBlockXml += taxTotalZeroText;
            reducedTaxBlockXml += "</ram:CalculatedAmount>" +lineBreak+ 
indent2+ 
"<ram:TypeCode>";
            reducedTaxBlockXml += taxTypeCode;
            reducedTaxBlockXml += "</ram:TypeCode>" +lineBreak+ 
indent2+ 
"<ram:BasisAmount>";
            reducedTaxBlockXml += totalAmountZeroText;
            reducedTaxBlockXml += "</ram:BasisAmount>" +lineBreak+ 
indent2+ 
"<ram:CategoryCode>";
            reducedTaxBlockXml += reducedTaxCategoryCode;
            reducedTaxBlockXml += "</ram:CategoryCode>" +lineBreak+ 
indent2+ 
"<ram:RateApplicablePercent>";
            reducedTaxBlockXml += rateZeroPercent;
            reducedTaxBlockXml += "</ram:RateApplicablePercent>" +lineBreak+ 
indent12+ 
"</ram:ApplicableTradeTax>" +lineBreak;
        } else {
            reducedTaxBlockXml = lineBreak;
        }
        paymentMeansXml = lineBreak;
        paymentMeansXml += "<PaymentMeans>    <!-- Code f\u00fcr \u00dcberweisung -->    <PaymentMeansCode>30</PaymentMeansCode>    <PayeeFinancialAccount>        <Id>            <IBAN>";
        paymentMeansXml += bankCode;
        paymentMeansXml += "</IBAN>        </Id>        <FinancialInstitutionIdentification>            <BIC>";
        paymentMeansXml += bankAccount;
        paymentMeansXml += "</BIC>        </FinancialInstitutionIdentification>    </PayeeFinancialAccount></PaymentMeans>";
        settlementPaymentMeansXml = lineBreak;
        settlementPaymentMeansXml += indent12;
        settlementPaymentMeansXml += "<ram:SpecifiedTradeSettlementPaymentMeans>" +lineBreak+ 
indent2+ 
"<ram:TypeCode>";
        settlementPaymentMeansXml += paymentMeansCode;
        settlementPaymentMeansXml += "</ram:TypeCode>" +lineBreak+ 
indent2+ 
"<ram:PayeePartyCreditorFinancialAccount>" +lineBreak+ 
indent3+ 
"<ram:IBANID>";
        settlementPaymentMeansXml += bankCode;
        settlementPaymentMeansXml += "</ram:IBANID>" +lineBreak+ 
indent2+ 
"</ram:PayeePartyCreditorFinancialAccount>" +lineBreak+ 
indent2+ 
"<ram:PayeeSpecifiedCreditorFinancialInstitution>" +lineBreak+ 
indent3+ 
"<ram:BICID>";
        settlementPaymentMeansXml += bankAccount;
        settlementPaymentMeansXml += "</ram:BICID>" +lineBreak+ 
indent2+ 
"</ram:PayeeSpecifiedCreditorFinancialInstitution>" +lineBreak+ 
indent12+ 
"</ram:SpecifiedTradeSettlementPaymentMeans>" +lineBreak;
        // The children of the settlement element are emitted in the order the CII schema sequence
        // expects. A new element has to go at its schema position, not at the end.
        paymentXml = " <!-- Zahlungsreferenz  -->" +lineBreak+ 
lineBreak+ 
indent1+ 
"<ram:ApplicableHeaderTradeSettlement>" +lineBreak+ 
indent12+ 
"<ram:PaymentReference>";
        // documentName, currencyCode, paymentMeansCode, bank values, paymentInfo, dueDate and the
        // tax codes are inserted without escapeXml. They must not contain "&" or "<".
        paymentXml += documentName;
        paymentXml += "</ram:PaymentReference>" +lineBreak+ 
indent12+ 
"<ram:InvoiceCurrencyCode>";
        paymentXml += currencyCode;
        paymentXml += "</ram:InvoiceCurrencyCode>" +lineBreak+ 
lineBreak;
        paymentXml += settlementPaymentMeansXml;
        // The high-rate and low-rate tax blocks are always written, even when their amounts are
        // zero. Both use taxCategoryCode and differ only in amounts and rate text.
        paymentXml += lineBreak+ 
indent12+ 
"<ram:ApplicableTradeTax>" +lineBreak+ 
indent2+ 
"<ram:CalculatedAmount>";
        paymentXml += taxTotalHighText;
        paymentXml += "</ram:CalculatedAmount>" +lineBreak+ 
indent2+ 
"<ram:TypeCode>";
        paymentXml += taxTypeCode;
        paymentXml += "</ram:TypeCode>" +lineBreak+ 
indent2+ 
"<ram:BasisAmount>";
        paymentXml += totalAmountHighText;
        paymentXml += "</ram:BasisAmount>" +lineBreak+ 
indent2+ 
"<ram:CategoryCode>";
        paymentXml += taxCategoryCode;
        paymentXml += "</ram:CategoryCode>" +lineBreak+ 
indent2+ 
"<ram:RateApplicablePercent>";
        paymentXml += rateHighPercent;
        paymentXml += "</ram:RateApplicablePercent>" +lineBreak+ 
indent12+ 
"</ram:ApplicableTradeTax>" +lineBreak+ 
lineBreak+ 
indent12+ 
"<ram:ApplicableTradeTax>" +lineBreak+ 
indent2+ 
"<ram:CalculatedAmount>";
        paymentXml += taxTotalLowText;
        paymentXml += "</ram:CalculatedAmount>" +lineBreak+ 
indent2+ 
"<ram:TypeCode>";
        paymentXml += taxTypeCode;
        paymentXml += "</ram:TypeCode>" +lineBreak+ 
indent2+ 
"<ram:BasisAmount>";
        paymentXml += totalAmountLowText;
        paymentXml += "</ram:BasisAmount>" +lineBreak+ 
indent2+ 
"<ram:CategoryCode>";
        paymentXml += taxCategoryCode;
        paymentXml += "</ram:CategoryCode>" +lineBreak+ 
indent2+ 
"<ram:RateApplicablePercent>";
        paymentXml += rateLowPercent;
        paymentXml += "</ram:RateApplicablePercent>" +lineBreak+ 
indent12+ 
"</ram:ApplicableTradeTax>" +lineBreak;
        paymentXml += reducedTaxBlockXml;
        paymentXml += indent12+ 
"<ram:SpecifiedTradePaymentTerms>" +lineBreak+ 
indent2+ 
"<ram:Description>";
        paymentXml += paymentInfo;
        paymentXml += "</ram:Description>" +lineBreak+ 
indent2+ 
"<ram:DueDateDateTime>" +indent3+ 
"<udt:DateTimeString format=";
        paymentXml += EbusStatic.__chr(34);
        paymentXml += "102";
        paymentXml += EbusStatic.__chr(34);
        paymentXml += ">";
        paymentXml += dueDate;
        paymentXml += "</udt:DateTimeString>" +indent2+ 
"</ram:DueDateDateTime>" +indent12+ 
"</ram:SpecifiedTradePaymentTerms>" +lineBreak+ 
lineBreak+ 
indent12+ 
"<ram:SpecifiedTradeSettlementHeaderMonetarySummation>" +lineBreak+ 
indent2+ 
"<ram:LineTotalAmount>";
        paymentXml += totalAmountNetText;
        paymentXml += "</ram:LineTotalAmount>" +lineBreak+ 
indent2+ 
"<ram:TaxBasisTotalAmount>";
        paymentXml += totalAmountNetText;
        paymentXml += "</ram:TaxBasisTotalAmount>" +lineBreak+ 
indent2+ 
"<ram:TaxTotalAmount currencyID=";
        // Only TaxTotalAmount carries a currencyID attribute, taken from the same currencyCode as
        // InvoiceCurrencyCode.
        paymentXml += EbusStatic.__chr(34);
        paymentXml += currencyCode;
        paymentXml += EbusStatic.__chr(34);
        paymentXml += ">";
        paymentXml += taxTotalText;
        paymentXml += "</ram:TaxTotalAmount>" +lineBreak+ 
indent2+ 
"<ram:GrandTotalAmount>";
        paymentXml += totalAmountGrossText;
        paymentXml += "</ram:GrandTotalAmount>" +lineBreak+ 
indent2+ 
"<ram:DuePayableAmount>";
        paymentXml += totalAmountGrossText;
        paymentXml += "</ram:DuePayableAmount>" +lineBreak+ 
indent12+ 
"</ram:SpecifiedTradeSettlementHeaderMonetarySummation>" +lineBreak+ 
lineBreak+ 
indent1+ 
"</ram:ApplicableHeaderTradeSettlement>" +lineBreak+ 
lineBreak;
        // Encode German umlauts and sharp s as XML character references
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ä"),"&#196;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ö"),"&#214;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ü"),"&#220;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ä"),"&#228;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ö"),"&#246;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ü"),"&#252;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ß"),"&#223;",0);
        putResult = ebusmain.__put_filecontent(mainprog.xmlFileName,paymentXml,1,pnull);
        
        return 1;
    }

}
