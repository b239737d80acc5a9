import java.util.Vector;

public class Suite_junior_demo_erechnung extends EbusProg {
    private String pnull = "";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    private Vector mask_sync = new Vector(10,10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_VAT001;
    public EbusIndexFile I_ZIMMER001;
    private long debugMode = 0;
    private long putResult = 0;
    private String cursorDevice = "";
    private String cursorType = "";
    private String cursorChoiceText = "";
    private String helpText = "";
    private String unitCode = "";
    private String taxTypeCode = "";
    private String description = "";
    private String fileName = "";
    private String lineBreak = "";
    private double vatRateHigh = 0;
    private double vatRateLow = 0;
    private double licenseLimit = 0;
    private String encodedLicense = "";
    private String indent1 = "";
    private String indent12 = "";
    private String indent2 = "";
    private String indent3 = "";
    private double totalTaxHigh = 0;
    private double totalTaxLow = 0;
    private double totalTaxSum = 0;
    private double totalNetHigh = 0;
    private double totalNetLow = 0;
    private double totalNetZero = 0;
    private double totalNet = 0;
    private double totalGross = 0;
    private double vatRateZero = 0;
    private String lineId = "";
    private double previousVatRate = 0;
    private String productName = "";
    private String sellerId2 = "";
    private String billedQuantity = "";
    private String ratePercentText = "";
    private double lineNetHigh = 0;
    private double lineNetLow = 0;
    private double lineNetZero = 0;
    private double lineTaxHigh = 0;
    private double lineTaxLow = 0;
    private double lineTaxZero = 0;
    private double grossPrice = 0;
    private double netPrice = 0;
    private String grossPriceText = "";
    private String netPriceText = "";
    private String categoryCode = "";
    private double lineNet = 0;
    private String lineTotalText = "";
    private double lineGross = 0;
    private String lineGrossText = "";
    private double lineTaxSum = 0;
    private String detailsText = "";
    private String lineItemXml = "";
    private String licenseDecoded = "";
    private double licenseValue = 0;

    /**
     * Sets vatRateHigh and vatRateLow from the VAT table. writeLineItem compares each line's rate
     * against them, so this must run first.
     */
    private int readVatRates(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int nmtest = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[84];

    // first pass starts reading the VAT table, every later pass reads the next record
    while (nmtest >= 0) {

    // The key is the hotel number with record key 0, so the scan starts at the beginning of this
    // hotel's VAT records.
    if (nmtest == 0)
       {




       previousVatRate = 0;
       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, 0L );
       I_VAT001.read(1,1,0,1,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler Start MWST"))==-1 ) return -1;
       }



       }
       if (nmtest == 0||nmtest == 1)
       {


       // The VAT scan stops at the first record that belongs to another hotel or when readNext
       // fails. Either way it returns 1, so the rates found up to then stay in effect.
       if ( ((Long)I_VAT001.value( 4)).equals(((Long)I_HOTEL.value( 1)).longValue()) == false ) {
         p_retcode.gotoMaske = 0;
             if (p_retcode.gotoMaske == 0) return 1;
       }

       if ( ((Double)I_VAT001.value( 3)).doubleValue() > 0.0D )
       {





       // Rates must arrive in ascending order. A low rate is only taken as the previous value when
       // a higher one replaces it. Read order 0, 7, 19 gives high 19 and low 7. Read order 19, 7
       // gives high 19 and low 0.
       if ( (((Double)I_VAT001.value(3)).doubleValue()) > previousVatRate ) {
         vatRateHigh = (((Double)I_VAT001.value( 3)).doubleValue());
         vatRateLow = previousVatRate;
       }



       }

       // This is updated for every record of the hotel, including 0 percent records, so a 0 rate
       // read just before the first positive one becomes vatRateLow.
       previousVatRate = (((Double)I_VAT001.value( 3)).doubleValue());



       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, 0L );
       I_VAT001.readNext(1,0,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
         p_retcode.gotoMaske = 0;
             if (p_retcode.gotoMaske == 0) return 1;
       }



       }
       else
           return 1;
       // After the first pass the loop only reads the next record and never restarts the scan. It
       // ends only through one of the returns.
       nmtest = 1;
       }
       return 1;

    }

    /**
     * Builds one invoice line as XML and appends it to the output file. It also adds the line's
     * amounts to the running invoice totals.
     */
    private int writeLineItem(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[85];


    //Startblock

       I_ZIMMER001.set(27, ebus.getString("Belvedere") );




           // The room is only read for a nonzero room number.
           if ( ((Long)I_RECH.value( 12)).longValue() != 0L ) {

           I_ZIMMER001.set(5, ((Long)I_HOTEL.value( 1)).longValue() );
           I_ZIMMER001.set(1, ((Long)I_RECH.value( 12)).longValue() );
           I_ZIMMER001.read(0,1,0,1,p_cursfld,p_data);

           }






       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, ((Long)I_RECH.value( 15)).longValue() );
       I_VAT001.read(0,1,0,1,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler Read MWST"))==-1 ) return -1;
       }





       if ( ((Long)I_RECH.value( 7)).longValue() == 0 ) {

         productName = ebus.getString("Logis");
         description = I_ZIMMER001.get_feldwert( 27);
           }
              else {

           productName = I_RECH.get_feldwert( 6);
       description = I_RECH.get_feldwert( 5);


           }


       productName = EbusStatic.__noblank(0,productName);
       productName = EbusStatic.__noblank(1,productName);
       description = EbusStatic.__noblank(0,description);
       description = EbusStatic.__noblank(1,description);


       sellerId2 = ebusmain.__str(0,((Long)I_RECH.value( 12)).longValue() );
       billedQuantity = ebusmain.__str(0,((Long)I_RECH.value( 9)).longValue() );
       ratePercentText = ebusmain.__str(0,((Double)I_VAT001.value( 3)).doubleValue() );
       lineNetHigh = 0;
       lineNetLow = 0;
       lineNetZero = 0;
       lineTaxHigh = 0;
       lineTaxLow = 0;
       lineTaxZero = 0;



       grossPrice = (((Double)I_RECH.value( 23)).doubleValue());

       // A rate of 0 skips the division and takes the gross price as the net price.
       if ( (((Double)I_VAT001.value(3)).doubleValue()) == 0.0D ) {

       netPrice = ebusmain.__ebround(-2 ,grossPrice);
       }
       else {

           // The net unit price is backed out of the gross price. For example, 119.00 at 19
           // percent gives 119 / 119 * 100 = 100.00.
           netPrice = ebusmain.__ebround(-2 ,grossPrice/(100+(((Double)I_VAT001.value(3)).doubleValue()))*100);

       }


       grossPriceText = ebusmain.__str(0,grossPrice);
       netPriceText = ebusmain.__str(0,netPrice);


       // The rate is matched to the buckets by exact double equality, checking the high rate
       // first, then the low rate, then zero.
       if ( (((Double)I_VAT001.value( 3)).doubleValue()) == vatRateHigh ) {

         lineNetHigh = ebusmain.__ebround(-2,  netPrice *((Long)I_RECH.value( 9)).longValue());
         // Tax is the rounded unit difference times the quantity. For example, a gross price of
         // 119.00, net 100.00 and quantity 3 gives tax 57.00 and net 300.00. Net plus tax then
         // equals the gross times quantity.
         lineTaxHigh = ebusmain.__ebround(-2,  (grossPrice-netPrice) *((Long)I_RECH.value( 9)).longValue());
         categoryCode = ebus.getString("S");
         lineNet = ebusmain.__ebround(-2,  lineNetHigh);
         lineTotalText = ebusmain.__str(0,lineNet);
         lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
         lineGrossText = ebusmain.__str(0,lineGross);



       }
       else {


           if ( (((Double)I_VAT001.value( 3)).doubleValue()) == vatRateLow ) {

         lineNetLow = ebusmain.__ebround(-2,  (((Long)I_RECH.value( 9)).longValue()) *netPrice);
         lineTaxLow = ebusmain.__ebround(-2,  (grossPrice-netPrice) *((Long)I_RECH.value( 9)).longValue());
         categoryCode = ebus.getString("S");
         lineNet = ebusmain.__ebround(-2,  lineNetLow);
         lineTotalText = ebusmain.__str(0,lineNet);
                 lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
                 lineGrossText = ebusmain.__str(0,lineGross);

           }
           else {

               if ( (((Double)I_VAT001.value( 3)).doubleValue()) == vatRateZero ) {
           lineNetZero = ebusmain.__ebround(-2,  grossPrice *((Long)I_RECH.value( 9)).longValue());
               lineTaxZero = ebusmain.__ebround(-2, 0.0);
                   categoryCode = ebus.getString("Z");
                   lineNet = ebusmain.__ebround(-2,  lineNetZero);
                   lineTotalText = ebusmain.__str(0,lineNet);
           lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
                   lineGrossText = ebusmain.__str(0,lineGross);

               }
           }
       }

       // Only one of the three tax buckets is nonzero for a line, so this sum is that line's tax.
       lineTaxSum = ebusmain.__ebround(-2, lineTaxLow+lineTaxHigh+lineTaxZero);




       // These totals add up over every call and are not reset in this method.
       totalTaxHigh = ebusmain.__ebround(-2, totalTaxHigh+lineTaxHigh);
       totalTaxLow = ebusmain.__ebround(-2, totalTaxLow+lineTaxLow);
       totalTaxSum = ebusmain.__ebround(-2, totalTaxSum+lineTaxSum);
       totalNetHigh = ebusmain.__ebround(-2, totalNetHigh+lineNetHigh);
       totalNetLow = ebusmain.__ebround(-2, totalNetLow+lineNetLow);
       totalNetZero = ebusmain.__ebround(-2, totalNetZero+lineNetZero);
       totalNet = ebusmain.__ebround(-2, totalNet+lineNet);
       totalGross = ebusmain.__ebround(-2, totalGross+lineGross);




       // In debug mode the line and running totals are shown in a message. A -1 from the message
       // aborts the line before anything is written.
       if ( ! (debugMode == 0) ) {

          helpText =  ebus.getString("Total laut RECH: ") +  ebusmain.e_linefeed_os +  ebus.getString("UST pro Produkt: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_HIGHT: ") + ebusmain.__str(0,lineTaxHigh) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_LOW: ") + ebusmain.__str(0,lineTaxLow) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_ZERO: ") + ebusmain.__str(0,lineTaxZero) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_SUM: ") + ebusmain.__str(0,lineTaxSum) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Produktpreis pro UST: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_HIGHT: ") + ebusmain.__str(0,lineNetHigh) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_LOW: ") + ebusmain.__str(0,lineNetLow) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_ZERO: ")  + ebusmain.__str(0,lineNetZero) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Produktpreis Netto / Brutto: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_NET: ") + ebusmain.__str(0,lineNet) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_GROSS: ") + ebusmain.__str(0,lineGross) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Gesamtpreis: ") +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TOTAL_AMOUNT_NET: ") + ebusmain.__str(0,totalNet) +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TAX_TOTAL_AMOUNT: ") + ebusmain.__str(0,totalTaxSum) +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TOTAL_AMOUNT_GROSS: ") + ebusmain.__str(0,totalGross) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os;
          detailsText =  ebus.getString("Artikel: ") + productName +  ebusmain.e_linefeed_os +  ebus.getString(" KDNR: ") + ebusmain.__str(0,((Long)I_RECH.value( 2)).longValue()) +  ebusmain.e_linefeed_os +  ebus.getString(" Sammel kdnr: ") + ebusmain.__str(0,((Long)I_RECH.value( 19)).longValue()) +  ebusmain.e_linefeed_os +  ebus.getString(" Zimmer: ") + ebusmain.__str(0,((Long)I_RECH.value( 12)).longValue());
          if ( ebusmain.__errmes(p_fenr,1,p_cursfld, helpText + ebusmain.e_linefeed_os + detailsText)==-1 ) return -1;

       }


      //Erstellen des Objektes Spezifiziertes Handelsprodukt
      lineItemXml = " <!--     Spezifiziertes Handelsprodukt  -->" +  lineBreak +  lineBreak +  indent1 +  "<ram:IncludedSupplyChainTradeLineItem>" +  lineBreak +  lineBreak +  indent12;
      //Erstellen des Objektes Einbettungsstrukur Handelsposten
      lineItemXml +=  "<ram:AssociatedDocumentLineDocument>" +  lineBreak +  indent2 +  "<ram:LineID>" + lineId + "</ram:LineID>" +  lineBreak +  indent12 +  "</ram:AssociatedDocumentLineDocument>" +  lineBreak +  lineBreak +  indent12 ;
      // Free text is escaped here. Amounts and IDs are inserted as they are.
      lineItemXml +=  "<ram:SpecifiedTradeProduct>" +  lineBreak +  indent2 +  "<ram:SellerAssignedID>" + sellerId2 + "</ram:SellerAssignedID>" +  lineBreak +  indent2 +  "<ram:Name>" + escapeXml(productName) + "</ram:Name>" +  lineBreak +  indent2 ;
      lineItemXml +=  "<ram:Description>" + escapeXml(description) + "</ram:Description>" +  lineBreak +  indent12 +  "</ram:SpecifiedTradeProduct>" +  lineBreak +  lineBreak +  indent12;
      //Erstellen des Objektes Handelsabkommensposition
      lineItemXml +=  "<ram:SpecifiedLineTradeAgreement>" +  lineBreak +  indent2 +  "<ram:GrossPriceProductTradePrice>" +  lineBreak +  indent3 +  "<ram:ChargeAmount>" + grossPriceText + "</ram:ChargeAmount>" +  lineBreak +  indent2 +  "</ram:GrossPriceProductTradePrice>" +  lineBreak +  indent2 +  "<ram:NetPriceProductTradePrice>" +  lineBreak +  indent3 +  "<ram:ChargeAmount>" + netPriceText + "</ram:ChargeAmount>" +  lineBreak +  indent2 +  "</ram:NetPriceProductTradePrice>" +  lineBreak +  indent12 +  "</ram:SpecifiedLineTradeAgreement>" +  lineBreak +  lineBreak +  indent12;
      //Erstellen des Objektes Lieferung in Handelsposition
      lineItemXml +=  "<ram:SpecifiedLineTradeDelivery>" +  lineBreak +  indent2 +  "<ram:BilledQuantity unitCode="  + EbusStatic.__chr(34) + unitCode +  EbusStatic.__chr(34) + ">" + billedQuantity + "</ram:BilledQuantity>" +  lineBreak +  indent12 +  "</ram:SpecifiedLineTradeDelivery>" +  lineBreak +  lineBreak +  indent12;
      //Erstellen des Objektes Warenkaufposition
      lineItemXml +=  "<ram:SpecifiedLineTradeSettlement>" +  lineBreak +  indent2 +  "<ram:ApplicableTradeTax>" +  lineBreak +  indent3 +  "<ram:TypeCode>" + taxTypeCode + "</ram:TypeCode>" +  lineBreak +  indent3 +  "<ram:CategoryCode>" + categoryCode + "</ram:CategoryCode>" +  lineBreak +  indent3;
      lineItemXml +=  "<ram:RateApplicablePercent>" + ratePercentText + "</ram:RateApplicablePercent>" +  lineBreak +  indent2 +  "</ram:ApplicableTradeTax>" +  lineBreak +  lineBreak +  indent2;
      //Erstellen des Objektes Warenkaufpositions-Bargeldsumme
      lineItemXml +=  "<ram:SpecifiedTradeSettlementLineMonetarySummation>" +  lineBreak +  indent3 +  "<ram:LineTotalAmount>" + lineTotalText + "</ram:LineTotalAmount>" +  lineBreak +  indent2;
      lineItemXml +=  "</ram:SpecifiedTradeSettlementLineMonetarySummation>" +  lineBreak +  lineBreak +  indent12 +  "</ram:SpecifiedLineTradeSettlement>" +  lineBreak +  lineBreak +  indent1 +  "</ram:IncludedSupplyChainTradeLineItem>" +  lineBreak +  lineBreak;
      // The umlaut replacement runs after escapeXml. If it ran before, escapeXml would turn the &
      // of these character references into &amp;.
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ä"),  "&#196;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ö"),  "&#214;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ü"),  "&#220;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ä"),  "&#228;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ö"),  "&#246;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ü"),  "&#252;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ß"),  "&#223;",0 );
      // The result is kept in putResult for checkWriteResult.
      putResult = ebusmain.__put_filecontent(mainprog.xmlFilePath,lineItemXml,1,pnull);


       return 1;

    }

    // Escapes the characters that would break the generated XML.
    private static String escapeXml(String text) {
        if (text == null) return text;
        // & is replaced first. Otherwise the & inside the &lt; and &gt; just inserted would be
        // escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * This must run after writeLineItem, because it inspects the putResult that call leaves.
     */
    private int checkWriteResult(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[86];


       // Only a result of -1 is reported. Any other value counts as success.
       if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1 ) return -1;
           }
       else if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName)==-1 ) return -1;
           }
       else if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Fehlerhafte URL Datei: ") + fileName)==-1 ) return -1;
           }

       return 1;

    }

    /**
     * Writes encodedLicense under section cursorDevice and key cursorType of the ini file.
     */
    private int writeLicenseProfile(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[87];


    //Startblock

       mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
       // Section, key and value are trimmed before writing, so padded field contents do not
       // produce different profile entries.
       cursorDevice = EbusStatic.__noblank(1,cursorDevice);
       cursorType = EbusStatic.__noblank(1,cursorType);
       encodedLicense = EbusStatic.__noblank(1,encodedLicense);
       ebusmain.__writeprofilestring(mainprog.iniFilePath,cursorDevice, cursorType, encodedLicense);


       return 1;

    }

    private int readLicense(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[88];


    //Startblock

       cursorDevice =  "Company";
       cursorType =  "Lizenz";
       // Macro 36 runs with the section and key set above. cursorChoiceText is read only after it
       // returns, and a -1 stops here.
       retco = __macros(36,p_fenr,p_cursfld,p_retcode,p_data);
       if ( retco == -1 ) return -1;
       cursorChoiceText = EbusStatic.__noblank(0,cursorChoiceText);
       cursorChoiceText = EbusStatic.__noblank(1,cursorChoiceText);
       // The stored text is base64-decoded and then taken as a number.
       licenseDecoded = ebusmain.__base64(2,cursorChoiceText,pnull);
       licenseValue = ebusmain.__val(licenseDecoded);
       // This divides by 4 and then by 7. For example, a decoded 280 gives a limit of 10.
       licenseLimit = ((licenseValue/4)/7);
       return 1;

    }

    @Override
    public EbusMacroRetcode starteMacro(int p_syncKey,EbusMacroData p_data,int p_cursfld,boolean p_norefresh)
    {

       // The current window number is saved and restored on exit, so a call with its own e_fenr
       // does not change it for the caller.
       int e_fhd_save = ebusmain.e_fenr;
       if ( p_data.e_fenr != -1 ) ebusmain.e_fenr = p_data.e_fenr;

       EbusMacroRetcode ergCode = new EbusMacroRetcode();
       int  retco = -1;

       // While the program is ending, no macro runs and the caller receives retcode -1.
       if ( ebusmain.prog_ending == false )
       {
           // The sync key selects the macro, and the data's own syncKey is passed as its window
           // number.
           retco = __macros(p_syncKey,p_data.syncKey,p_cursfld,ergCode,p_data);
       }

       if ( (p_data.do_display == 1) && (ergCode.nodisplay == 0 ))
           __display_changed(p_data.e_handle,p_data.aktuelleMaske);

       // The shared runtime state is copied into the result so the caller sees what the macro
       // changed.
       ergCode.onKey = onKey;
       ergCode.retcode = retco;
       ergCode.eb_key = ebus.eb_key;
       ergCode.displayAll = ebusmain.displayAll;
       ergCode.eb_trans = ebusmain.eb_trans;
       ergCode.eb_ndata = ebusmain.eb_ndata;
       ergCode.eb_adata = ebusmain.eb_adata;
       ergCode.eb_sela = p_data.eb_sela;
       ergCode.eb_sela_changed = ebusmain.eb_sela_changed;
       ergCode.eb_sel_pos = ebusmain.eb_sel_pos;
       ergCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
       ergCode.pending_syncKey = ebus.pending_syncKey;
       ergCode.pending_typ = ebus.pending_typ;
       ergCode.pending_message = ebus.pending_message;

       if (ergCode.endprog)
       {
           // Threads waiting on upro_sync are woken only when the program ends and no masks are
           // still pending.
           if (mask_sync.size() == 0)
           {
               synchronized(upro_sync)
               {
                   upro_sync.notifyAll();
               }
           }
       }

       ebusmain.e_fenr = e_fhd_save;
       if (ergCode.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros(p_cursfld));

       return ergCode;

    }
}
