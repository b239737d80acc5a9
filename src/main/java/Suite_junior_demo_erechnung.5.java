/**
 * Suite_junior_demo_erechnung.
 * <pre>
 * Hauptprogramm = suite_junior_demo
 * </pre>
 */
public class Suite_junior_demo_erechnung extends EbusProg
{
  //----------Felder und Tabellennamen Deklarationen----------------
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RECH;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_VAT001;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_REHADR1;
  public EbusIndexFile I_ZAHLWEG;
  private long processedFlag = 0L;
  private long testMode = 0L;
  private long abortFlag = 0L;
  private double clipboardError = 0.0;
  private String helpText = "";
  private String baseDir = "";
  private String[] monthAbbreviations = EbusStatic.dimString(13);
  private String pdfDir = "";
  private String outputPdfPath = "";
  private String outputPath = "";
  private String pdfaFileName = "";
  private long paymentMethodFlag = 0L;
  private String paymentMeansCode = "";
  private String bankPart1 = "";
  private String bankPart2 = "";
  private String bankPart3 = "";
  private String paymentInfo = "";
  private String documentName = "";
  private String unitCode = "";
  private String noteText = "";
  private String invoiceNumber2 = "";
  private String documentTypeName = "";
  private String issueDate = "";
  private double dueDateValue = 0.0;
  private String dueDate = "";
  private String allowanceAmount = "";
  private String chargeAmount = "";
  private String currencyCode = "";
  private String invoiceTypeCode = "";
  private String taxTypeCode = "";
  private String taxCategoryCode = "";
  private String reducedTaxCategoryCode = "";
  private String taxCategoryExempt = "";
  private String yearText = "";
  private String monthText = "";
  private String dayText = "";
  private String creationDate = "";
  private String producer = "";
  private String documentTitle = "";
  private String subject = "";
  private String author = "";
  private String authorFallback = "";
  private String creator = "";
  private String sellerName = "";
  private String keywords = "";
  private String description = "";
  private long pdfaMode = 0L;
  private long followUpFlag = 0L;


  /**
   * Macro 17: liest die Rechnungsdaten und bereitet die ZUGFeRD-Erstellung vor.
   */
  private int __mac17(int messageMode, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
  {
   String macroName = macroNames[17];
   // The invoice number is the debtor number trimmed by both __noblank passes. Every file name
   // below is built from it.
   mainprog.invoiceNumber = mainprog.debtorNumber;
   mainprog.invoiceNumber = EbusStatic.__noblank(0, mainprog.invoiceNumber);
   mainprog.invoiceNumber = EbusStatic.__noblank(1, mainprog.invoiceNumber);
   ebusmain.__initialize(13, 0); //I_JOURNAL1
   // Hotel field 1 is the leading key part for every index read in this macro.
   I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
   I_JOURNAL1.set( 3, (long)mainprog.documentNumber);
   I_JOURNAL1.set( 2, mainprog.debtorNumber);
   I_JOURNAL1.set( 1, "");
   I_JOURNAL1.set( 5, 0L);
   I_JOURNAL1.set( 10, "");
   // The first read uses only hotel, document and debtor, with the other key parts blank, so
   // failing here means there is no journal data at all. The read that follows uses the full key.
   I_JOURNAL1.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     // Every abort follows this pattern: set abortFlag, then return 1. A return of -1 comes only
     // from __errmes or a nested macro, so callers must test abortFlag as well as the return
     // value.
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Keine Rechnungsdaten") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   I_JOURNAL1.set( 13, ((Long)I_HOTEL.value(1)).longValue());
   I_JOURNAL1.set( 3, (long)mainprog.documentNumber);
   I_JOURNAL1.set( 2, mainprog.debtorNumber);
   I_JOURNAL1.set( 1, mainprog.accountNumber);
   I_JOURNAL1.set( 5, (long)mainprog.documentDate);
   I_JOURNAL1.set( 10, mainprog.documentText);
   I_JOURNAL1.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Rechnungsnummer nicht gefunden (ZUGfERD)") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // Documents dated after 2018 have their source PDF in a month subfolder. A March 2020 document
   // gives baseDir/2020/monthAbbreviations[3]/<invoice>.pdf, while a 2018 one gives
   // baseDir/2018/<invoice>.pdf.
   if ((ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())>2018)) { //ab 2019 mit Monatsordner
     mainprog.sourcePdfPath = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2, (int)((Long)I_JOURNAL1.value(5)).longValue())] +
         ebusmain.e_file_separator + mainprog.invoiceNumber + ebus.getString(".pdf");
   } else {
     mainprog.sourcePdfPath = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString(".pdf");
   }
   if (EbusStatic.__file_exists(mainprog.sourcePdfPath)!=0) {
     // File exists
     helpText = ebus.getString("PDF Eingangsrechnung: ") + ebusmain.e_linefeed_os + mainprog.sourcePdfPath;
   } else {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("PDF Eingangsrechnung ist nicht vorhanden: ") + ebusmain.e_linefeed_os + mainprog.sourcePdfPath + ebusmain.e_linefeed_os + ebus.getString("Der Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // Test mode writes to a fixed directory and shows the source PDF path in a message.
   if (testMode!=0) {
     pdfDir = ebus.getString("D:\\imp\\prog\\Anbindung-Zugferd\\Validate\\PDF");
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.xml");
     mainprog.xmlPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString(".xml");
     pdfaFileName = mainprog.invoiceNumber + ebus.getString("-pdfa.pdf");
     mainprog.pdfaPath = pdfDir + ebusmain.e_file_separator + pdfaFileName;
     if (ebusmain.__errmes(messageMode, 1, readMode, helpText) == -1) return -1;
   } else {
     // Unlike the source path, the output directory always includes the month folder, whatever the
     // year.
     pdfDir = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2, (int)((Long)I_JOURNAL1.value(5)).longValue())];
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.xml");
     mainprog.xmlPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString(".xml");
     pdfaFileName = mainprog.invoiceNumber + ebus.getString("-pdfa.pdf");
     mainprog.pdfaPath = pdfDir + ebusmain.e_file_separator + pdfaFileName;
   }
   // Macro 16 runs only after all output paths have been set.
   if (__macros(16, messageMode, readMode, retcode, data)==-1) return -1;
   ebusmain.__initialize(82, 0); //I_REHADR1
   I_REHADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
   I_REHADR1.set( 1, (long)mainprog.documentNumber);
   I_REHADR1.set( 40, "");
   // The result of this first address read is not checked. Only the exact read with the e-invoice
   // customer number can abort.
   I_REHADR1.read( 1, 1, 0, 1, readMode, data);
   I_REHADR1.set( 29, ((Long)I_HOTEL.value(1)).longValue());
   I_REHADR1.set( 1, (long)mainprog.documentNumber);
   I_REHADR1.set( 40, mainprog.eInvoiceCustomerNumber);
   I_REHADR1.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   ebusmain.__initialize(32, 0); //I_RECH
   I_RECH.set( 1, ((Long)I_HOTEL.value(1)).longValue());
   I_RECH.set( 3, mainprog.eInvoiceCustomerNumber);
   I_RECH.set( 4, (long)mainprog.documentDate);
   I_RECH.set( 12, 0L);
   I_RECH.read( 1, 1, 2, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Starts(2) RECH") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // The room lookup runs only when RECH field 12 holds a number, and its result is never checked.
   if ((((Long)I_RECH.value(12)).longValue()!=0L)) {
     ebusmain.__initialize(61, 0); //I_ZIMMER001
     I_ZIMMER001.set( 5, ((Long)I_HOTEL.value(1)).longValue());
     I_ZIMMER001.set( 1, ((Long)I_RECH.value(12)).longValue());
     I_ZIMMER001.read( 1, 1, 0, 1, readMode, data);
   }
   ebusmain.__initialize(45, 0); //I_VAT001
   I_VAT001.set( 4, ((Long)I_HOTEL.value(1)).longValue());
   // The VAT key comes from RECH field 15, so RECH must be read first.
   I_VAT001.set( 1, ((Long)I_RECH.value(15)).longValue());
   I_VAT001.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Read vat001") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   ebusmain.__initialize(35, 0); //I_LKZ
   I_LKZ.set( 1, I_HOTEL.get_feldwert(7));
   I_LKZ.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Start LKZ") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // LKZ is read a second time with the same key from hotel field 7. Only this read reports the
   // key value in its error text.
   I_LKZ.set( 1, I_HOTEL.get_feldwert(7));
   I_LKZ.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Read LKZ - ") + I_HOTEL.get_feldwert(7) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   if (__macros(50, messageMode, readMode, retcode, data)==-1) return -1;
   // Payment means code: ZAHLWEG field 3 set gives 30. Otherwise field 9 equal to J or Y gives 10.
   // Otherwise field 11 equal to J or Y gives 48. Anything else gives 30. When paymentMethodFlag
   // is 0, the code is always 30.
   if ((paymentMethodFlag!=0)) {
     if ((((Long)I_ZAHLWEG.value(3)).longValue()!=0L)) {
       paymentMeansCode = "30"; //Credit Transfer
     } else {
       //Starte nächsten Vergleich
       String macroTmpString1 = I_ZAHLWEG.get_feldwert(9);
       if (ebusmain.__vgl(macroTmpString1, 
           1, ebus.getString("J"))) {
         paymentMeansCode = "10"; //In Cash
       } else if (ebusmain.__vgl(macroTmpString1, 
           1, ebus.getString("Y"))) {
           paymentMeansCode = "10"; //In Cash
       } else {
         //Starte nächsten Vergleich
         String macroTmpString2 = I_ZAHLWEG.get_feldwert(11);
         if (ebusmain.__vgl(macroTmpString2, 
           1, ebus.getString("J"))) {
           paymentMeansCode = "48"; //Bank Card
         } else if (ebusmain.__vgl(macroTmpString2, 
           1, ebus.getString("Y"))) {
           paymentMeansCode = "48"; //Bank Card
         } else {
           paymentMeansCode = "30"; //Credit Transfer
         } //else
       } //else
     } //else
     bankPart1 = I_ZAHLWEG.get_feldwert(4);
     bankPart2 = I_ZAHLWEG.get_feldwert(5);
     bankPart3 = I_ZAHLWEG.get_feldwert(6);
     bankPart1 = EbusStatic.__noblank(0, bankPart1);
     bankPart1 = EbusStatic.__noblank(1, bankPart1);
     bankPart2 = EbusStatic.__noblank(0, bankPart2);
     bankPart2 = EbusStatic.__noblank(1, bankPart2);
     bankPart3 = EbusStatic.__noblank(0, bankPart3);
     bankPart3 = EbusStatic.__noblank(1, bankPart3);
     // When all three trimmed parts are empty, the joined text is just the two separator spaces.
     // The payment info then falls back to journal field 7.
     paymentInfo = bankPart1 + " " + bankPart2 + " " + bankPart3;
     if (ebusmain.__isspace(paymentInfo)!=0) {
       paymentInfo = I_JOURNAL1.get_feldwert(7);
     }
   } else {
     paymentInfo = I_JOURNAL1.get_feldwert(7);
     paymentMeansCode = "30"; //Credit Transfer
   } //else
   // A blank hotel field 12 is replaced by the text No IBAN rather than being left empty.
   if (ebusmain.__isspace(I_HOTEL.get_feldwert(12))!=0) {
     I_HOTEL.set(12,ebus.getString("No IBAN"));
   }
   mainprog.invoiceText = ebus.getString("Rechnung gem\u00e4\u00df Bestellung ") + ebusmain.__strdate((int)((Long)I_RECH.value(11)).longValue(), 1);
   documentName = ebus.getString("Rechnung ") + mainprog.invoiceNumber;
   unitCode = ebus.getString("C62");
   noteText = "";
   invoiceNumber2 = mainprog.invoiceNumber;
   documentTypeName = ebus.getString("Invoice");
   issueDate = ebusmain.__str(0, ((Long)I_JOURNAL1.value(5)).longValue());
   if ((((Long)I_JOURNAL1.value(8)).longValue()!=0L)) { // Zahlungsziel: Belegdatum plus Tage aus Feld 8, sonst Belegdatum
     // The due date is the journal date moved by the day count in field 8. For example, 14 days
     // gives the document date plus 14 days.
     dueDateValue = ebusmain.__datadd(1, (int)((Long)I_JOURNAL1.value(5)).longValue(), (int)((Long)I_JOURNAL1.value(8)).longValue());
     dueDate = ebusmain.__str(0, dueDateValue);
   } else {
     dueDate = ebusmain.__str(0, ((Long)I_JOURNAL1.value(5)).longValue());
   } //else
   allowanceAmount = "0";
   chargeAmount = "0";
   currencyCode = ebus.getString("EUR");
   //Gutschrift?
   if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
     invoiceTypeCode = "389"; //Gutschrift
   } else {
     invoiceTypeCode = "380"; //Rechnung
   }
   taxTypeCode = ebus.getString("VAT");
   taxCategoryCode = ebus.getString("S");
   reducedTaxCategoryCode = ebus.getString("Z");
   taxCategoryExempt = ebus.getString("E");
   yearText = ebusmain.__str(0, 
      ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
   // Month and day are padded to two digits. For example, month 3 gives "003", and its right two
   // characters are "03".
   monthText = ebusmain.__right("00" + 
     ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))) , 
         2);
   dayText = ebusmain.__right("00" + 
     ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)))) , 
         2);
   // The creation timestamp uses today's date, not the document date.
   creationDate = yearText + "-" + monthText + "-" + dayText + ebus.getString("T") + ebusmain.__time() + ebus.getString("Z");
   //========== details for PDF ==========
   if (__macros(51, messageMode, readMode, retcode, data)==-1) return -1;
   // Macros 51 and 52 can set abortFlag, so it is tested after each of them before going on.
   if (abortFlag!=0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske==0) return 1;
   }
   if (__macros(52, messageMode, readMode, retcode, data)==-1) return -1;
   if (abortFlag!=0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske==0) return 1;
   }
   producer = ebusmain.e_mainprogname;
   documentTitle = ebus.getString("Invoice ") + mainprog.invoiceNumber;
   subject = ebus.getString("Invoice with ZUGFeRD");
   // Neither authorFallback nor sellerName is assigned in this method, so author and creator hold
   // whatever earlier macros left in them, trimmed at both ends.
   author = authorFallback;
   creator = sellerName;
   keywords = ebus.getString("Invoice PDF/A-3");
   description = ebus.getString("This is a PDF document with PDF/A-3 compliance and XMP metadata.");
   author = EbusStatic.__noblank(0, author);
   author = EbusStatic.__noblank(1, author);
   creator = EbusStatic.__noblank(0, creator);
   creator = EbusStatic.__noblank(1, creator);
   if (__macros(53, messageMode, readMode, retcode, data)==-1) return -1;
   // The -xmp PDF is required only when pdfaMode is 0. It is tested after macro 53 has run.
   if ((EbusStatic.__file_exists(outputPdfPath)==0) && (pdfaMode==0)) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("PDF/XMP  Datei nicht vorhanden: ") + outputPdfPath + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   if (pdfaMode==0) {
     if (__macros(54, messageMode, readMode, retcode, data)==-1) return -1;
     // clipboardError is tested only after macro 54 and only in this mode.
     if ((clipboardError != 0)) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Ein Fehler ist aufgetreten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
     }
   }
   processedFlag = 1;
   followUpFlag = 0;
   // Outside test mode the directory and the -xmp paths are rebuilt exactly as before macro 16,
   // and only then are the intermediate -xmp PDF and XML deleted. The PDF/A file is deleted only
   // when pdfaMode is 1, and pdfaPath is not rebuilt here. In test mode nothing is deleted.
   if (testMode == 0) {
     pdfDir = baseDir + ebusmain.e_file_separator +
         ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) +
         ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2,
         (int)((Long)I_JOURNAL1.value(5)).longValue())];
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString("-xmp.xml");
     mainprog.xmlPath = pdfDir + ebusmain.e_file_separator + mainprog.invoiceNumber +
         ebus.getString(".xml");
     ebusmain.__kill(outputPdfPath); // Alte Datein löschen
     ebusmain.__kill(outputPath);
     if (pdfaMode==1) { ebusmain.__kill(mainprog.pdfaPath); }
   }
   return 1;
  } //__mac17

}//prog
