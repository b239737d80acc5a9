/**
 * Each step returns -1 to stop the whole chain at once, and 1 to go on. Most checks report a
 * failure only through errorCode2 and still return 1.
 */
public class Suite_junior_demo_sammelre extends EbusProg  
{
  // Variablendeklarationen
  private String pnull = "" ;
  // Zugriff auf das Hauptprogramm
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESBELEG;
  public EbusIndexFile I_SEITEN001;
  private double totalGross = 0 ;
  private String outputLines [] = EbusStatic.dimString(501);
  private long rowIndex = 0 ;
  private long rowCount = 0 ;
  private long rowCount2 = 0 ;
  private String customerNo = "" ;
  private String pdfDirectory = "" ;
  private String pdfName = "" ;
  private String qrCode = "" ;
  private long focusIndex = 0 ;
  private String errorMessage = "" ;
  private long errorCode2 = 0 ;
  private long boxResult = 0 ;
  private long deferredFlag = 0 ;
  private String customerName = "" ;
  private String logDir = "" ;
  private long bookedFlag = 0 ;
  private long selectaResult = 0 ;
  private long messageBoxId3 = 0 ;
  private double fontSize = 0 ;
  private double baseBlankLines = 0 ;
  private long hasDebit = 0 ;
  private long lastPrintStatus = 0 ;
  private String previewTitle = "" ;
  private double amountDue = 0 ;
  private double amountPaid = 0 ;
  private double rateBaseY = 0 ;
  private double firstColumnValue = 0 ;
  private long pdfStatus = 0 ;
  private String statusText = "" ;
  private String abortText = "" ;
  private double amountA = 0 ;
  private double amountB = 0 ;
  private double amountC = 0 ;
  private double amountD = 0 ;
  private double amountE = 0 ;
  private double amountF = 0 ;
  private double amountG = 0 ;
  private double receiptNumberValue = 0 ;
  private double amountH = 0 ;
  private double amountI = 0 ;
  private double amountJ = 0 ;
  private String currentDeliveryDirectory = "" ;
  private long pdfCreated = 0 ;
  private double receiptAmount = 0 ;
  private String customerName2 = "" ;
  private double customerNo2 = 0 ;
  private String customerCity = "" ;
  private String bookingNote = "" ;
  private String preparedNote = "" ;
  // Summen zuruecksetzen und Folgeschritte 250 bis 252 ausfuehren
  private int resetInvoiceTotals (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[227];
    // The totals are cleared before step 250 so that it starts from zero.
    amountA = 0.0;
    amountB = 0.0;
    baseBlankLines = 0.0;
    amountC = 0.0;
    amountD = 0.0;
    amountE = 0.0;
    rateBaseY = 0.0;
    amountF = 0.0;
    firstColumnValue = 0.0;
    amountG = 0.0;
    mainprog.amount189 = 0.0;
    fontSize = 0.0;
  	if (__macros(250, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    // count184 is 0 only while step 251 runs, and only when SEITEN001 fields 4 and 5 are both
    // zero. After step 251 succeeds it is left at 1.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0)
    {
    	mainprog.count184 = 0;
    	if (__macros(251, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    	mainprog.count184 = 1;
    }
		if (__macros(252, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
  	return (1);
  }
  // Folgeschritte 86, 253 und 254 ausfuehren
  private int runPreparationSteps (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[228];
    if (__macros(86, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    if ( __macros(253, mask, mnr, retcode, UP) == -1 )
    {
    	return (-1);
    }
    if ( __macros(254, mask, mnr, retcode, UP) == -1 )
      return (-1);
  	return (1);
  }
  // Leerer Schritt ohne Wirkung
  private int emptyStep (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[229];
  	if (o1>=0 && (o1==0 || o1==1)) 
      o2=0;
  	return (1);
  }
  // Meldung je nach Modus setzen und Ausgabe starten
  private int announceInvoiceOutput (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[230];
  	// The three modes "on", "bd" and "dn" share one message. Any other value prints the invoice
  	// and writes a log line.
  	if (ebusmain.__vgl(mainprog.sharedText54, 1, ebus.getString("on") ) )
    {
      qrCode = ebus.getString("Ich erstelle DSFinV-K u. QR Code." );
      if (__macros(188, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    else if (ebusmain.__vgl(mainprog.sharedText54, 1, ebus.getString("bd") ) )
    {
      qrCode = ebus.getString("Ich erstelle DSFinV-K u. QR Code." );
      if (__macros(188, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    else if (ebusmain.__vgl(mainprog.sharedText54, 1, ebus.getString("dn") ) )
    {
      qrCode = ebus.getString("Ich erstelle DSFinV-K u. QR Code." );
      if (__macros(188, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    else
    {
      qrCode = ebus.getString("Ich drucke die Rechnung." ) ;
      if (__macros(188, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      // debugLevel is forced to 1 here and kept on mainprog, so the logging guarded by it in later
      // steps also runs.
      mainprog.debugLevel = 1.0;
      if (mainprog.debugLevel != 0.0)
        // Fehlermeldungen landen in dieser Datei
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString("TSE-ERROR-RECH-NR.log"), 0);
      // The log line pairs the print message with the invoice number from createReceiptNumber.
      errorMessage = qrCode + " " + mainprog.text263;
      if (mainprog.debugLevel != 0.0)
        ebus.__stdout(errorMessage);
    }
  	return (1);
  }
  // Belegnummer erstellen
  private int createReceiptNumber (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[231];
  	errorCode2 = 0;
    mainprog.text263 = "";
    errorMessage = "";
    ebusmain.__initialize(68, 0);
    // READ RESBELEG
    I_RESBELEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
  	I_RESBELEG.read(1, 1, 0, 1, mnr, UP);
    I_RESBELEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_RESBELEG.set(3, ebus.getString("RE" ) );
  	I_RESBELEG.read(0, 1, 0, 1, mnr, UP);
    // Only the second read is checked. On failure errorCode2 is -1 and the step returns 1, so the
    // chain goes on and later checks see the error.
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Fehler bei READ RESBELEG
      errorCode2 =- 1;
      if (ebusmain.__errmes(mask, 1, mnr, ebus.getString("Lesefehler RESBELEG: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) ) == -1)
      {
        return(-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    // Akzeptiere nur bis zu 99.999.999 Belegnummern
    if (ebusmain.__isspace(I_RESBELEG.get_feldwert(2)) != 0)
    {
      receiptNumberValue = 1;
      mainprog.text263 = ebusmain.__str(0, receiptNumberValue);
    }
    else
    {
      receiptNumberValue = ebusmain.__val(I_RESBELEG.get_feldwert(2));
      receiptNumberValue += 1;
      if (receiptNumberValue > 99999999.)
      {
        receiptNumberValue = 1;
        mainprog.text263 = ebusmain.__str(0, receiptNumberValue);
      }
      mainprog.text263 = ebusmain.__str(0, receiptNumberValue);
    }
    // Leerzeichen entfernen
    mainprog.text263 = EbusStatic.__noblank(0, mainprog.text263);
    mainprog.text263 = EbusStatic.__noblank(1, mainprog.text263);
    I_RESBELEG.set(2, mainprog.text263);
  	return (1);
  }
  // Meldungsbox schliessen und Meldung anzeigen
  private int showPendingMessage (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[232];
  	if ( __macros(255, mask, mnr, retcode, UP) == -1 )
    	return (-1);
    // __close_messagebox
  	ebusmain.__close_messagebox((int)messageBoxId3);
  	ebusmain.__mess(mask, 0, mnr, errorMessage);
    mainprog.count80 = 0;
    if (__macros(201, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
  	return (1);
  }
  // Pruefungen vor der Rechnung ausfuehren
  private int runInvoiceChecks (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[233];
    if (__macros(256, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    // errorCode2 is not cleared here. If boxResult is none of -1..-3, the code left by
    // createReceiptNumber, such as -1, still stops the checks at the next test.
    if (boxResult == -1)
    {
      errorCode2 =- 15;
    }
    else if (boxResult == -2)
    {
      errorCode2 =- 5;
    }
    else if (boxResult == -3)
    {
      errorCode2 =- 20;
    }
    if (errorCode2 != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    // With amountH at zero the check fails with -99 whatever amountI holds.
    if ((amountH == 0) && (amountI != 0))
    {
      errorCode2 =- 99;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    if ((amountH == 0) && (amountI == 0))
    {
      errorCode2 =- 99;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    if (__macros(257, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    if (errorCode2 != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }

    // The gross total must match amountJ exactly and must not be zero. Either failure sets -99 and
    // runs step 232 before leaving.
    if (totalGross != amountJ)
    {
      errorCode2 =- 99;
      if (__macros(232, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    if (totalGross == 0)
    {
      errorCode2 =- 99;
      if (__macros(232, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    if ( __macros(258, mask, mnr, retcode, UP) == -1 )
     return (-1);
    if (bookedFlag == 0)
    {
      errorCode2 =- 10;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    // amount84 picks the mode: 0 logs to rechnungen.log, 1 runs step 259, 2 runs step 260. Any
    // other value runs neither. Every mode then sends output back to Tse.log.
    double cond6 = mainprog.amount84 ;
    if (cond6 == 0)
    {
      // Ohne TSE
      if (mainprog.debugLevel != 0.0)
        // Fehlermeldungen landen in dieser Datei
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString("rechnungen.log"), 0);
      if (mainprog.debugLevel != 0.0)
      {
        errorMessage = ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString(" -- Ohne TSE - Rech-Nr: ") + mainprog.text263;
        ebus.__stdout(errorMessage);
      }
      if (mainprog.debugLevel != 0.0)
        // Fehlermeldungen landen in dieser Datei
        ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString("Tse.log"), 0);
    }
    else if (cond6 == 1)
    {
      if (__macros(259, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    else if (cond6 == 2)
    {
      if (__macros(260, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    if (mainprog.debugLevel != 0.0)
      // Fehlermeldungen landen in dieser Datei
      ebus.__stdout_redirect(logDir + ebusmain.e_file_separator + ebus.getString("Tse.log"), 0);
    // Any text in sharedText91 stops the run with a positive code 7, unlike the negative codes
    // above.
    if (ebusmain.__isspace(mainprog.sharedText91) == 0)
    {
      errorCode2 =0x07;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    // amount85 is reset only when every check has passed. showResult reads it to choose the TSE
    // message.
    mainprog.amount85 = 0.0;
  	return (1);
  }
  // RESBELEG beschreiben
  private int writeReceiptNumber (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[234];
  	I_RESBELEG.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_RESBELEG.set(3, ebus.getString("RE" ) );
    I_RESBELEG.set(2, mainprog.text263);
    I_RESBELEG.write(1, mnr, UP);
    // A failed write sets -2 but the record is still read back, and the step returns 1.
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Fehler bei WRITE RESBELEG
      errorCode2 =- 2;
    }
    I_RESBELEG.read(0, 1, 0, 1, mnr, UP);
  	return (1);
  }
  // Rechnung drucken bzw. PDF Datei pruefen
  private int printInvoice (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[235];
    if ( __macros(261, mask, mnr, retcode, UP) == -1 )
    {
      return (-1);
    }
    if ( __macros(262, mask, mnr, retcode, UP) == -1 )
    {
      return (-1);
    }
    // The PDF is named after the invoice number. For example, directory "/out" and number "42"
    // give "/out" + separator + "42.pdf".
    pdfDirectory = currentDeliveryDirectory;
    pdfName = mainprog.text263;
    customerName = mainprog.text263;
    mainprog.count240 = 1;
    mainprog.lastCryptPath = "";
    // In this branch a missing PDF aborts with boxResult -4. In the print branch below it is only
    // logged, and only while debugLevel is non-zero.
    if (deferredFlag != 0)
    {
      pdfCreated = 0;
      if (__macros(263, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      if (EbusStatic.__file_exists(pdfDirectory + ebusmain.e_file_separator + pdfName + ebus.getString(".pdf")) == 0)
      {
        // PDF Datei wurde nicht angelegt
        boxResult = -4;
        pdfStatus = 0;
        if (ebusmain.__errmes(mask, 1, mnr, ebus.getString("PDF Datei wurde nicht angelegt") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen") ) == -1)
        {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
        {
          return(1);
        }
      }
      if (__macros(264, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
    }
    else
    {
      mainprog.count240 = 1;
      mainprog.lastCryptPath = "";
      pdfCreated = 0;
      if (__macros(192, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      if (__macros(194, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      if (__macros(195, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      lastPrintStatus = 1;
      previewTitle = ebus.getString("Rechnung");
      if (__macros(265, mask, mnr, retcode, UP) == -1)
      {
        return(-1);
      }
      // hasDebit picks report 2 instead of report 1.
      if (hasDebit != 0)
      {
        __rprt(2, 0, mnr);
      }
      else
      {
        __rprt(1, 0, mnr);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(129), 4, ebus.getString("N") ) )
      {
        if (__macros(266, mask, mnr, retcode, UP) == -1)
        {
          return(-1);
        }
        mainprog.count240 = 1;
        mainprog.lastCryptPath = "";
        if (__macros(263, mask, mnr, retcode, UP) == -1)
        {
          return(-1);
        }
        if (EbusStatic.__file_exists(pdfDirectory + ebusmain.e_file_separator + pdfName + ebus.getString(".pdf")) == 0)
        {
          // PDF Datei wurde nicht angelegt
          errorMessage = ebus.getString("Sammelrechnung - PDF Datei wurde nicht angelegt ") + pdfDirectory + ebusmain.e_file_separator + pdfName + ebus.getString(".pdf");
          if (mainprog.debugLevel != 0.0)
            ebus.__stdout(errorMessage);
        }
      }
      else
      {
        if (__macros(267, mask, mnr, retcode, UP) == -1)
        {
          return(-1);
        }
        // The amounts are copied before step 268, which comes after them.
        mainprog.amount271 = mainprog.amount186;
        amountDue = mainprog.amount273;
        amountPaid = mainprog.amount272;
        if (__macros(268, mask, mnr, retcode, UP) == -1)
        {
          return(-1);
        }
      }
    }
  	return (1);
  }
  // Write JOURNAL1
  private int writeJournalEntry (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[236];
  	// __initialize(13, 0)
    ebusmain.__initialize(13, 0);
    I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
    I_JOURNAL1.read(1, 1, 0, 1, mnr, UP);
    I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3, (long)receiptAmount);
    I_JOURNAL1.set(2, customerNo);
    I_JOURNAL1.set(1, customerName2);
    I_JOURNAL1.set(5, (long)customerNo2);
    I_JOURNAL1.set(10, customerCity);
    I_JOURNAL1.read(0, 1, 0, 1, mnr, UP);
    // The key and data fields are set again after each read, so the record written carries these
    // values whatever the reads loaded.
    I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3, (long)receiptAmount);
    I_JOURNAL1.set(2, customerNo);
    I_JOURNAL1.set(1, customerName2);
    I_JOURNAL1.set(5, (long)customerNo2);
    I_JOURNAL1.set(10, customerCity);
    I_JOURNAL1.set(26, statusText);
    I_JOURNAL1.write(1, mnr, UP);
    // A write error only shows a message. The step still returns 1.
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(mask, 0, mnr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE JOURNAL1"));
    }
  	return (1);
  }
  // Write HOTEL Rechnungsnummer
  private int writeHotelInvoiceNumber (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[237];
    // The new invoice number goes into HOTEL field 11.
    I_HOTEL.set(11, mainprog.text263);
    I_HOTEL.write(1, mnr, UP);
    if (ebusmain.okMap_getOk1() != 0)
    {
      errorMessage = ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei WRITE HOTEL Rechnungsnummer");
      // On a failed write the step returns before the read-back, so abortText keeps its old value.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return(1);
      }
    }
    I_HOTEL.read(0, 1, 0, 1, mnr, UP);
    if (ebusmain.okMap_getOk1() != 0)
    {
      errorMessage = ebus.getString("Fehler beim lesen der Datei Hotel Macro checkin.update.rech.nr.hotel");
    }
    // abortText gets the invoice number only after a successful write.
    abortText = mainprog.text263;
  	return (1);
  }
  // Auswahlliste leeren und neu anzeigen
  private int resetSelectionList (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[238];
  	if ( __macros(269, mask, mnr, retcode, UP) == -1 )
      return (-1);
  	if ( __macros(270, mask, mnr, retcode, UP) == -1 )
      return (-1);
    // Array initialisieren
  	rowIndex = 0;
    // Both loops clear up to and including the old counts. outputLines is sized 501, so the counts
    // must stay within its bounds.
    for (; rowIndex <= rowCount2; rowIndex += 1)
    {
      outputLines[(int)rowIndex] = "";
    }
    rowCount2 = 0;
  	rowIndex = 0;
    for (; rowIndex <= rowCount; rowIndex += 1)
    {
      outputLines[(int)rowIndex] = "";
    }
    selectaResult = ebusmain.__set_selecta((int)focusIndex, 1);
    // The list is left with one row at index 1, and rowCount 1 tells __selarfr to show that single
    // row.
    rowCount = 1;
    outputLines[(int)rowCount] = ";;;;;";

    ebus.__selarfr(this, ebusmain.eb_sela_columns, (int)rowCount, 0, (int)focusIndex, "", 0, 0, pnull);
  	return (1);
  }
  // Grenzwerte setzen und Folgeschritte 271 bis 274 ausfuehren
  private int runSaleSteps (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[239];
    // Both limits are set before steps 271 to 274, which come after them.
    mainprog.count219 =10000;
    mainprog.amount253 = 1000;
    if (__macros(271, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    if (__macros(272, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    if (__macros(273, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
    if (__macros(274, mask, mnr, retcode, UP) == -1)
    {
      return(-1);
    }
  	return (1);
  }
  // Ergebnis
  private int showResult (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[240];
  	// A blank sharedText91 is filled from amount85: a non-zero value marks a TSE error. Existing
  	// text is kept.
  	if (ebusmain.__isspace(mainprog.sharedText91) != 0)
    {
      if (mainprog.amount85 != 0)						// Fehler
      {
        mainprog.sharedText91 = ebus.getString(" -- TSE Fehler");
      }
      else
      {
        mainprog.sharedText91 = "";
      }
    }
    if (bookedFlag == 0)
    {
      bookingNote = ebus.getString(" -- Kassenrechnung nicht verbucht.");
      // errorFlag on mainprog is 1 exactly when the invoice was not booked.
      mainprog.errorFlag = 1;
    }
    else
    {
      bookingNote = ebus.getString(" -- Kassenrechnung wurde verbucht.");
      mainprog.errorFlag = 0;
    }
    if (errorCode2 == 0)
    {
      preparedNote = ebus.getString("Rechnung wurde nicht vorbereitet.");
    }
    else
    {
      preparedNote = ebus.getString("Rechnung vorbereitet");
    }
  	if ( __macros(255, mask, mnr, retcode, UP) == -1 )
      return (-1);
    // errorMessage collected by earlier steps is shown as an error only if it is not blank.
    if (ebusmain.__isspace(errorMessage) == 0)
    {
      if (ebusmain.__errmes(mask, 1, mnr, errorMessage) == -1)
      {
        return(-1);
      }
    }
  	return (1);
  }
  // Programm nach Inaktivitaet beenden
  private int checkIdleTimeout (int mask, int mnr, EbusMacroRetcode retcode, EbusMacroData UP)
  {
  	int o1 = 0;
  	int o2 = 0;
    Object sammelmessbox = null;
  	double h = 0.0 ;
  	Object kswahl = null ;
  	String macroName2 = macroNames[241];
  	// HOTEL field 10 holds the idle limit in minutes. Zero or less turns the check off. The idle
  	// time is compared in milliseconds, so 15 minutes gives 900000.
  	if (((Long)I_HOTEL.value(10)) > 0)
    {
      mainprog.amount64 = ebusmain.__get_idletime();
      if (mainprog.amount64 >= ((Long)I_HOTEL.value(10)) * 60000)
      {
        System.gc();
        ebus.exit(0, 0);
        // -1 after exit keeps any further step from running.
        return(-1);
      }
    }
  	return (1);
  }
}
