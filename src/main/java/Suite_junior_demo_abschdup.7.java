/**
 * Print steps for a closing report: checks for closing data, opens the print job, handles the
 * preview, sets fonts and prints the sender address block.
 */
public class Suite_junior_demo_abschdup extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_ABSCHLUS;
    public EbusIndexFile I_SEITEN001;

    private String noSalesFlag = "";
    private String closingDate = "";
    private String serviceSection = "";
    private String serviceKey = "";
    private String serviceValue = "";
    private String cashierName = "";
    private long lineCounter = 0L;
    private String reportTitle = "";
    private long recordFound = 0L;
    private long printAddress = 0L;
    private long addressSuppressed = 0L;
    private long printStarted = 0L;
    private String printerName = "";
    private String recorderFileName = "";
    private String recorderDir = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long previewState = 0L;
    private long previewRequested = 0L;
    private long noPrintDialog = 0L;
    private String fontName = "";
    private double fontStyle = 0.0;
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private String hotelName = "";
    private String hotelStreet = "";
    private String hotelZip = "";
    private String hotelCity = "";
    private String hotelZipCity = "";
    private double addressWidth = 0.0;
    private double lineWidth = 0.0;
    private double addressIndent = 0.0;
    private double cursorY = 0.0;
    private long addressStart = 0L;
    private long addressTop = 0L;
    private long addressLeft = 0L;
    private double addressOffset = 0.0;
    private long pageOffset = 0L;
    private long senderLineY = 0L;
    private long senderLinePoints = 0L;
    private double blankLines = 0.0;
    private double baseBlankLines = 0.0;

private int checkClosingExists(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[50];
  // Runs at most once; mind only picks which blocks run before the break.
  while (mind >= 0) {
    // Any of the four lookups that succeeds sets recordFound, but the method returns 1 either way,
    // so callers must test recordFound.
    if (mind == 0) {
      recordFound = 0;
      ebusmain.__initialize(13,0);
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(16,ebusmain.__numdate(closingDate));
      I_JOURNAL1.set(9,cashierName);
      I_JOURNAL1.read(1,1,8,1,ibrows,ebusMacroData);
      // A hit on the first journal read returns at once and skips the later lookups and the
      // no-sales message.
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
        scr.gotoMaske = 0;
        if (scr.gotoMaske == 0)
          return 1;
      }
      // Keys are set again so the second read uses the same criteria whatever the first read left
      // in the buffer.
      I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(16,ebusmain.__numdate(closingDate));
      I_JOURNAL1.set(9,cashierName);
      I_JOURNAL1.read(0,1,8,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__vgl(noSalesFlag,1,ebus.getString("N"))) {
          // A -1 from the message call aborts with -1.
          if (ebusmain.__errmes(ibrow,1,ibrows,cashierName+ebusmain.e_linefeed_os+ebus.getString("hat keinen Umsatz get\u00e4tigt!")) == -1)
            return -1;
        }
        recordFound = 1;
        mind = 1;
        continue;
      }
      ebusmain.__initialize(96,0);
      I_ABSCHLUS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ABSCHLUS.set(2,cashierName);
      I_ABSCHLUS.set(3,ebusmain.__numdate(closingDate));
      I_ABSCHLUS.set(4,"");
      I_ABSCHLUS.set(5,"");
      I_ABSCHLUS.read(1,1,0,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
      }
      I_ABSCHLUS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_ABSCHLUS.set(2,cashierName);
      I_ABSCHLUS.set(3,ebusmain.__numdate(closingDate));
      I_ABSCHLUS.read(0,1,0,1,ibrows,ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        recordFound = 1;
      }
    }
    if (mind == 0 || mind == 1) {
      int zufunc = 0;
    }
    break;
  }
  return 1;
}

private int beginPrint(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[51];
  // A non-blank lastCryptPath sends output to that path and skips printer selection entirely.
  if (ebusmain.__isspace(mainprog.lastCryptPath) ==0 ) {
    ebusmain.__setSwitch(ibrow, this,159,0);
    ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
    printStarted = 1;
  }
  else { 
    ebusmain.__printcmd(0,this,"");
    serviceSection = "Printer";
    serviceKey = "Name";
    // Macro 17 looks up section Printer, key Name, into serviceValue; if that is blank, the first
    // ';'-separated part of the default printer name is used.
    if (__macros(17,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    if (ebusmain.__isspace(serviceValue) !=0 ) 
      printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    else { 
      printerName = serviceValue;
    }
    printerName = EbusStatic.__noblank(0,printerName);
    printerName = EbusStatic.__noblank(1,printerName);
    if (ebusmain.__isspace(recorderFileName) !=0 ) 
      recorderFileName = reportTitle;
    // The recorder file is deleted before printing so an earlier .lst under the same name is not
    // shown again.
    ebusmain.eb_lp_recorder_file = recorderDir+ebusmain.e_file_separator+recorderFileName+ebus.getString(".lst");
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    if (__macros(64,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    ebusmain.eb_lp_medium = paperMedium;
    // The cast truncates, so 2.9 becomes box 2.
    ebusmain.eb_lp_paperbox = (int)paperBox;
    ebusmain.eb_preview_title = reportTitle;
    ebusmain.__printcmd(0,this,"@"+printerName);
    ebusmain.__printcmd(9,this,"1");
    if (__macros(65,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
  }
  return 1;
}

private int showPreview(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[52];
  previewResult = 0;
  if (mainprog.directPreview == 0) {
    // Only key 0 and the two listed codes continue; any other key returns 1 without preview or
    // print.
    double keyCode = mainprog.lastKeyCode;
    if (keyCode == 0.0)
      mainprog.directPreview = 0;
    else if (keyCode == 124992.0)
      mainprog.directPreview = 1;
    else if (keyCode == 70448.0) {
      mainprog.directPreview = 0;
      mainprog.printMode = 0;
      mainprog.lastCryptPath = "";
      previewState = 0;
    }
    else {
      scr.gotoMaske = 0;
      if (scr.gotoMaske == 0)
        return 1;
    }
  }
  if (mainprog.printMode == 0) { 
    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 
      ebusmain.__printcmd(9,this,"0");
      ebusmain.__printcmd(0,this,"");
      previewResult = ebusmain.__show_lprecorder_file(1,
          ebusmain.eb_lp_recorder_file,0);
      printStarted = 0;
    }
  }
  else { 
    ebusmain.eb_preview_title = reportTitle;
    if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 
      if (previewRequested == 1) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        previewResult = ebusmain.__show_lprecorder_file(0,
            ebusmain.eb_lp_recorder_file,0);
        previewRequested = 0;
        // In this branch a result of 0 marks the print as started, while in the branch below only
        // 1 does.
        if (previewResult == 0)
          printStarted = 1;
        else 
          printStarted = 0;
      }
      else  { 
        ebusmain.__printcmd(9,this,"0");
        if (mainprog.directPreview != 0) 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,0);
        else if (noPrintDialog != 0) 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,0);
        else 
          previewResult = ebusmain.__show_lprecorder_file(1,
              ebusmain.eb_lp_recorder_file,1);
        double result = previewResult;
        if (result == 0) 
          printStarted = 0;
        else if (result == 1) 
          printStarted = 1;
        else 
          printStarted = 0;
      }
    }
  }
  return 1;
}

private int forwardPrintStep(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[53];
  if (__macros(66,ibrow,ibrows,scr,ebusMacroData) == -1)
    return -1;
  return 1;
}

private int runPdfExtras(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[54];
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
    if (__macros(67,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
    if (__macros(68,ibrow,ibrows,scr,ebusMacroData) == -1)
      return -1;
  }
  return 1;
}

private int setFont(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[55];
  // Sizes of zero or below fall back to 10 with a warning naming the page.
  if (mainprog.fontSize <= 0.0) { 
    mainprog.fontSize = 10.0;
    if (ebusmain.__errmes(ibrow,1,ibrows,
        ebus.getString("Schriftgrad Seite: ")+
            ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) 
      return -1;
  }
  if (ebusmain.__isspace(fontName) != 0)
    fontName = ebus.getString("Arial");
  ebusmain.__printcmd(1,this,fontName);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
  if (ebusmain.eb_lprint_to_pdf == 0) 
    ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize*20.0));
  else { 
    // A zero factor in hotel field 143 is replaced by 2 in the record, so scaling never uses 0.
    if (((Long)I_HOTEL.value(143)).longValue() == 0L)
      I_HOTEL.set(143,2L);
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
      scaledFontSize = mainprog.fontSize;
      if (__macros(69,ibrow,ibrows,scr,ebusMacroData) == -1)
        return -1;
      // Above 48 the value left after macro 69 is sent without the 20 factor applied here.
      if (mainprog.fontSize <= 48.0) { 
        // Example: size 10 and factor 2 give 10/10*2 = 2, rounded to 2, and then (10+2)*20 = 240.
        scaledFontSize = mainprog.fontSize/10.0*((Long)I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
        scaledFontSize = (mainprog.fontSize+fontSizeIncrement)*20.0;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
    }
    else { 
      scaledFontSize = mainprog.fontSize/10.0*((Long)I_HOTEL.value(143)).longValue();
      fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
      scaledFontSize = (mainprog.fontSize+fontSizeIncrement)*20.0;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
    }
  }
  return 1;
}

private int printSenderAddress(int ibrow, int ibrows, EbusMacroRetcode scr, EbusMacroData ebusMacroData) {
  int fill = 0, mind = 0;  Object nbap = null; double nv = 0.0; Object spare = null; String rname = macroNames[56];
  // Each early exit returns 1, so callers continue as if the address were printed.
  if (printAddress == 0) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  if (ebusmain.eb_lprint_to_pdf != 0 && addressSuppressed != 0) { 
    scr.gotoMaske = 0;
    if (scr.gotoMaske == 0)
      return 1;
  }
  hotelName = I_HOTEL.get_feldwert(2);
  hotelStreet = I_HOTEL.get_feldwert(3);
  hotelZip = I_HOTEL.get_feldwert(4);
  hotelCity = I_HOTEL.get_feldwert(5);
  hotelName = EbusStatic.__noblank(0,hotelName);
  hotelName = EbusStatic.__noblank(1,hotelName);
  hotelStreet = EbusStatic.__noblank(0,hotelStreet);
  hotelStreet = EbusStatic.__noblank(1,hotelStreet);
  hotelZip = EbusStatic.__noblank(0,hotelZip);
  hotelZip = EbusStatic.__noblank(1,hotelZip);
  hotelCity = EbusStatic.__noblank(0,hotelCity);
  hotelCity = EbusStatic.__noblank(1,hotelCity);
  // Zip and city are joined by one space; if both are blank the result is a single space.
  hotelZipCity = hotelZip+" "+hotelCity;
  if (__macros(70,ibrow,ibrows,scr,ebusMacroData) == -1)
    return -1;
  ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
  addressWidth = lineWidth;
  addressIndent = lineWidth - hotelZipCity.length();
  cursorY = 1.0;
  addressStart = 1;
  // Example: field 79 = 5.0 gives 50-15 = 35. Fields 79 and 80 must hold Double values, or the
  // cast throws ClassCastException.
  addressTop = (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
  addressLeft = (long)(-addressOffset + (25.0 - (Double)I_HOTEL.value(80)));
  // Negative left positions are clamped to 0, e.g. offset 10 and field 80 = 20 give -5, which
  // becomes 0.
  if (addressLeft < 0)
    addressLeft = 0;
  ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
  ebusmain.ebusPrintJob.setCursor(4,4.0,cursorY);
  ebusmain.__lprint_justified(1,hotelName,addressWidth);
  ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
  ebusmain.ebusPrintJob.setCursor(4,6.0,cursorY);
  ebusmain.__lprint_justified(1,hotelStreet,addressWidth);
  ebusmain.ebusPrintJob.setCursor(4,8.0,cursorY);
  ebusmain.__lprint_justified(1,hotelZipCity,addressWidth);
  ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
  ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
  // A field 8 value of 20 leaves the sender line at 0. Example: 30 gives (10*72)/25.4 = 28.35,
  // rounded to 28, so the line sits at -28.
  pageOffset = (Long)I_SEITEN001.value(8) - 20L;
  if (pageOffset == 0)
    senderLineY = 0;
  else { 
    // millimetres to points
    senderLinePoints = (long)ebusmain.__ebround(0,((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
    senderLineY = senderLinePoints * -1L;
  }
  // 50 mm in points
  ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,senderLineY);
  ebusmain.__pra(this,-1,-2,"",1,
      hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+hotelZipCity," ");
  blankLines = baseBlankLines;
  if (ebusmain.eb_lprint_to_pdf != 0) { 
    // For PDF, hotel field 152 is added to the blank lines and the sum is clamped at 0.
    blankLines = baseBlankLines + ((Long)I_HOTEL.value(152)).longValue();
    if (blankLines < 0.0)
      blankLines = 0.0;
  }
  lineCounter = 1;
  // Fractions are dropped, so 2.5 prints two blank lines, and zero or less prints none.
  while (lineCounter <= blankLines) {
    ebusmain.__repline("");
    lineCounter += 1;
  }
  ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
  return 1;
}


}
