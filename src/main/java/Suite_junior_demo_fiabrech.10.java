/**
 * Prepares and prints a billing run for the hotel record currently loaded in I_HOTEL. It builds
 * semicolon-separated year and month choice lists, checks whether a billing record falls inside a
 * numeric range, shows a wait box, sets up the printer or recorder file, previews the recorded
 * output, and prints a sender header block. Each method is a numbered macro body that runs others
 * indirectly through __macros and stops with -1 as soon as a nested call returns -1. The methods
 * share state through the instance fields and through fields on mainprog and ebusmain, so the
 * fields a macro reads must be set before it runs. __mac81 must run before __mac82, because
 * __mac82 shows the recorder file whose path __mac81 stores in ebusmain.eb_lp_recorder_file.
 */
public class Suite_junior_demo_fiabrech
  extends EbusProg
{
  /**
   * Empty string passed where a library call takes an unused string argument.
   */
  private String pnull = "";

  /**
   * Its id is passed as the owner of the wait box in __mac80, so it must be assigned before that
   * macro runs.
   */
  public EbusSubProg ebusSubProg = null;

  /**
   * Holds state shared with the main program: year, month, font size, print style, start flag and
   * the paths read here.
   */
  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_BELEGUNG001;

  public EbusIndexFile I_ABRECHNG;

  public EbusIndexFile I_SEITEN001;

  /**
   * Years joined with ";" and no trailing separator, built by __mac77.
   */
  private String dateList = "";
  private String inputText = "";
  private String monthText = "";
  /**
   * Month name for mainprog.currentMonth, picked in __mac78.
   */
  private String selectedMonth = "";
  private long loopIndex = 0L;
  /**
   * Thirteen slots, but only indices 1 to 12 are read as month entries; slot 0 is never read here.
   */
  private String[] tmpValueArray = EbusStatic.dimString(13);
  private String configSection = "";
  private String configKey = "";
  private String configValue = "";
  /**
   * Reset to 0 by __mac83 together with configValue before a lookup.
   */
  private long configStatus = 0L;
  /**
   * Inclusive bounds compared against field 3 of billing records in __mac79.
   */
  private double rangeStart = 0.0;
  private double rangeEnd = 0.0;
  /**
   * 1 after __mac79 finds a record in range, otherwise 0.
   */
  private long recordFound = 0L;
  private String documentTitle = "";
  private String waitMessage = "";
  private long messageBoxResult = 0L;
  private double februaryDays = 0.0;
  private long headerEnabled = 0L;
  private long headerSuppressedInPdf = 0L;
  /**
   * Kept between calls, so once it is filled __mac76 reuses it instead of querying the machine
   * again.
   */
  private String uuidSource = "";
  private double firstYear = 0.0;
  private double yearSpan = 0.0;
  private double listYear = 0.0;
  private long hideImage = 0L;
  private String imageFileName = "";
  private String waitHtml = "";
  private double messageBoxSize = 0.0;
  /**
   * 1 when output was routed or confirmed as printed, 0 when the preview did not end in a print.
   */
  private long printDone = 0L;
  private String printerName = "";
  /**
   * Base name of the recorder file; when blank it takes documentTitle in __mac81.
   */
  private String recorderFileName = "";
  private String dataPath = "";
  private String printMedium = "";
  private double printerPaperBox = 0.0;
  private long previewResult = 0L;
  private long printPending = 0L;
  private long directPreview = 0L;
  /**
   * When nonzero, the dialog-style preview path in __mac82 passes 0 instead of 1 as the last
   * argument.
   */
  private long noDialogPreview = 0L;
  private String fontName = "";
  private double fontStyle = 0.0;
  /**
   * Font size in twentieths of a point sent with print command 3 in PDF mode.
   */
  private double scaledFontSize = 0.0;
  private double fontSizeIncrement = 0.0;
  private String senderLine1 = "";
  private String senderLine2 = "";
  private String senderLine3 = "";
  private String senderLine4 = "";
  private String senderLastLine = "";
  private double justifyWidth = 0.0;
  private double headerWidth = 0.0;
  private double remainingWidth = 0.0;
  private double headerColumn = 0.0;
  /**
   * Set to 1 in __mac88; headerColumn is the column that is actually passed to setCursor there.
   */
  private long headerRow = 0L;
  private long addressOffsetX = 0L;
  private long addressOffsetY = 0L;
  private double addressShift = 0.0;
  private long marginDelta = 0L;
  private long verticalOffset = 0L;
  private long marginPoints = 0L;
  private double blankLines = 0.0;
  /**
   * Count of empty lines printed after the header; in PDF mode __mac88 adds hotel field 152 to it.
   */
  private double baseBlankLines = 0.0;

  /**
   * Fills mainprog.hexLicenseData by calling __get_uuid with uuidSource, between macros 98 and 99.
   * When uuidSource is blank it first tries __get_mac_address, falling back to a stored string if
   * that is blank as well. Either surrounding macro returning -1 aborts the method with -1.
   */
  private int __mac76(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[76];
    if (__macros(98,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    // Only the first call with an empty source does the lookup; later calls skip straight to the
    // else branch.
    if (ebusmain.__isspace(uuidSource) != 0)
    {
      uuidSource = ebusmain.__get_mac_address(1,pnull).str;
      if (ebusmain.__isspace(uuidSource) != 0) {
        uuidSource = this.ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      uuidSource = EbusStatic.__hexstr(this.ebus,this.ebus.getString("forge: you are liable to prosecution!"),1);
      this.mainprog.hexLicenseData = ebusmain.__get_uuid(uuidSource);
    }
    else
    {
      this.mainprog.hexLicenseData = ebusmain.__get_uuid(uuidSource);
    }
    if (__macros(99,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Builds dateList from the year of the hotel's first booking up to the current year, and
   * preselects the current year in inputText. For example, if the first year is three below
   * currentYear, yearSpan is 3 and the loop adds firstYear, firstYear+1 and firstYear+2, then
   * currentYear is appended, giving four entries.
   */
  private int __mac77(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[77];
    // Mode 3 of __get_ddmmyy is also used below on the booking's date value, so currentYear and
    // firstYear are comparable.
    this.mainprog.currentYear = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    ebusmain.__initialize(65,0);
    // Positions on the first booking for this hotel using key 1; record value 1 is then read as a
    // day number, and a value above 0 means a dated booking was found.
    this.I_BELEGUNG001.set(7,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.read(1,1,0,1,pParam2,pEbusMacroData);
    if (((Long)this.I_BELEGUNG001.value(1)).longValue() > 0L)
    {
      firstYear = ebusmain.__get_ddmmyy(3,(int)((Long)this.I_BELEGUNG001.value(1)).longValue());
      yearSpan = this.mainprog.currentYear - firstYear;
      dateList = "";
      loopIndex = 1L;
      // one entry per year from the first booking up to the current year
      while (loopIndex <= yearSpan)
      {
        // Because the loop runs 1 to yearSpan with an offset of loopIndex-1, the current year is
        // not produced here and is appended after the loop.
        listYear = (firstYear + (loopIndex - 1L));
        dateList = (dateList + ebusmain.__str(0,listYear) + ";");
        loopIndex += 1L;
      }
      dateList = (dateList + ebusmain.__str(0,this.mainprog.currentYear));
      inputText = ebusmain.__str(0,this.mainprog.currentYear);
    }
    else
    {
      // With no booking the list holds only the current year, and yearSpan is forced to 1.
      firstYear = this.mainprog.currentYear;
      yearSpan = 1.0D;
      dateList = ebusmain.__str(0,this.mainprog.currentYear);
      inputText = ebusmain.__str(0,this.mainprog.currentYear);
      
      pEbusMacroRetcode.gotoMaske = 0;
      if (pEbusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    return 1;
  }

  /**
   * After macro 55 runs, joins tmpValueArray slots 1 to 12 into monthText and picks the entry for
   * the current month. mainprog.currentMonth must be 1 to 12: 0 reads the unused slot 0, and a
   * value of 13 or more throws an ArrayIndexOutOfBoundsException.
   */
  private int __mac78(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData)
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[78];
    if (__macros(55,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) {
      return -1;
    }
    monthText = "";
    loopIndex = 1L;
    while (loopIndex <= 11L)
    {
      monthText = (monthText + tmpValueArray[((int)loopIndex)] + ";");
      loopIndex += 1L;
    }
    // Slot 12 is appended after the loop so the list ends without a separator.
    monthText = (monthText + tmpValueArray[12]);
    selectedMonth = tmpValueArray[((int)this.mainprog.currentMonth)];
    return 1;
  }

  /**
   * Scans the billing records of the current hotel, starting from a keyed read at rangeStart, and
   * sets recordFound to 1 at the first record whose field 3 lies in [rangeStart, rangeEnd]. The
   * scan stops when the read fails, when the hotel id changes, or when a match is found. For
   * example, with bounds 100 and 199 and records 250 and then 150, the first record is skipped and
   * the second sets recordFound.
   */
  private int __mac79(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[79];
    
    // state machine: 0 = start, 1 = check record, 2 = read next, 3 = done
    while (nextRow >= 0)
    {
      if (nextRow == 0)
      {
          // Cleared first so that every exit without a match leaves 0.
          recordFound = 0L;
          
          ebusmain.__initialize(98,0);
          // Fields 4 and 2 are blanked so that the read starts at the lowest key for this hotel
          // and start value.
          this.I_ABRECHNG.set(1,((Long)this.I_HOTEL.value(1)).longValue());
          this.I_ABRECHNG.set(3,(long)rangeStart);
          this.I_ABRECHNG.set(4,"");
          this.I_ABRECHNG.set(2,"");
          this.I_ABRECHNG.read(1,1,0,1,pParam2,pEbusMacroData);
          // A nonzero okMap_getOk1 after the read ends the scan with no match.
          if (ebusmain.okMap_getOk1() != 0) {
              nextRow = 3;
              continue;
          }
          
      }
      if ((nextRow == 0) || (nextRow == 1))
      {
        nextRow = 0;
        // Records are assumed grouped by hotel under key 1, so the first foreign hotel id ends the
        // search.
        if (((Long)this.I_ABRECHNG.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
            nextRow = 3;
            continue;
        }
        // A record above the range does not stop the scan; the next record is read.
        if (((Long)this.I_ABRECHNG.value(3)).longValue() > rangeEnd) {
            nextRow = 2;
            continue;
        }
        // The comparison uses whole-number field values against double bounds, so bounds 100.0 and
        // 199.5 accept every value from 100 to 199.
        if ((((Long)this.I_ABRECHNG.value(3)).longValue() <= rangeEnd) && (((Long)this.I_ABRECHNG.value(3)).longValue() >= rangeStart)) {
            recordFound = 1L;
            nextRow = 3;
            continue;
        }
      }
      // A record below rangeStart also reaches this block, because nextRow was reset to 0 above,
      // so it is skipped as well.
      if ((nextRow == 0) || (nextRow == 2))
      {
        row = 0;
        this.I_ABRECHNG.readNext(1,0,pParam2,pEbusMacroData);
        if (ebusmain.okMap_getOk1() != 0) {
            nextRow = 3;
            continue;
        }
        nextRow = 1;
        continue;
      }
      if ((nextRow == 0) || (nextRow == 3))
      { row = 0; 
      }
      // Reached only with nextRow 3, which ends the loop.
      break;
    }
    return 1;
  }

  /**
   * Shows an information box built from waitHtml, which holds the image file from the jar and
   * waitMessage. __mac80 stores the box's own return value in messageBoxResult. A return of -999
   * sets gotoMaske 1 and masknr -1 and aborts with -1.
   */
  private int __mac80(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[80];
    hideImage = 0L;
    
    imageFileName = ebusmain.__get_jarfilename(this,this.ebus.getString("ebusbp01.gif"));
    if (hideImage != 0L) {
      waitHtml = (this.ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + 
        waitMessage + this.ebus.getString("<font></b></td></tr></table></html>"));
    } else {
      waitHtml = (this.ebus.getString("<html><table><tr><td><img src=") + imageFileName + this.ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + this.ebus.getString("<font></b></td></tr></table></html>"));
    }
    ebusmain.wy = 0.0D;
    ebusmain.wx = 0.0D;
    
    // Offsetting by 999 maps only a raw result of -999 to 0; for example, a raw result of 1 gives
    // boxReturn 1000 and messageBoxResult 1.
    int boxReturn = 999 + ebusmain.__mesbox(this,pParam2,0,100,this.ebusSubProg.id,this.ebus.getString("Information"),waitHtml,"","1","|","",0,0,(int)messageBoxSize,1.0D,1.5D,12,1,-1,-1,-1,-1,-1,-1,this.pnull,0,0);
    messageBoxResult = boxReturn - 999;
    
    if (boxReturn == 0)
    {
      pEbusMacroRetcode.gotoMaske = 1; pEbusMacroRetcode.masknr = -1;
      return -1;
    }
    row = 0;
    return 1;
  }

  /**
   * Prepares output. When mainprog.lastCryptPath is set, printing is routed there and nothing else
   * is configured. Otherwise the method reads the Printer/Name setting through macro 65, sets up a
   * fresh recorder file, and selects the printer between macros 101 and 102.
   */
  private int __mac81(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[81];
    
    if (ebusmain.__isspace(this.mainprog.lastCryptPath) == 0)
    {
        // Switch 159 is set only on this path; printDone is set to 1 at once because no preview
        // follows for routed output.
        ebusmain.__setSwitch(pParam1,this, 159, 0);
        ebusmain.__printcmd(0,this,this.mainprog.lastCryptPath);
        printDone = 1L;
        return 1;
    }
    
    ebusmain.__printcmd(0,this,"");
    
    configSection = "Printer";
    configKey = "Name";
    if (__macros(65,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    // A blank setting falls back to the first entry of the default printer list, which is
    // separated by ";".
    if (ebusmain.__isspace(configValue) != 0) 
    {
      printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
    } else {
      printerName = configValue;
    }
    // Both __noblank modes are applied so that blanks around the name do not reach the "@"
    // command.
    printerName = EbusStatic.__noblank(0,printerName);
    printerName = EbusStatic.__noblank(1,printerName);
    if (ebusmain.__isspace(recorderFileName) != 0)
    {
      recorderFileName = documentTitle;
    }

    ebusmain.eb_lp_recorder_file = (dataPath + ebusmain.e_file_separator + recorderFileName + this.ebus.getString(".lst"));
    // The old recorder file is deleted so that output from an earlier run is not shown in the
    // preview.
    ebusmain.__kill(ebusmain.eb_lp_recorder_file);

    // PDF mode is cleared here, so the PDF branches in __mac86 to __mac88 depend on later code
    // setting it again.
    ebusmain.eb_lprint_to_pdf = 0;
    ebusmain.eb_save_preview = addClientVar(44,1);
    
    if (__macros(101,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    

    ebusmain.eb_lp_medium = printMedium;
    
    ebusmain.eb_lp_paperbox = (int)printerPaperBox;
    ebusmain.eb_preview_title = documentTitle;
    ebusmain.__printcmd(0,this,"@" + printerName);
    // __mac82 sends command 9 with "0" before showing the recorder file, so these two calls
    // bracket the recorded output.
    ebusmain.__printcmd(9,this,"1");    

    if (__macros(102,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    return 1;
  }

  /**
   * Ends recording and shows the recorder file, setting printDone from the viewer's result. When
   * printStyle is 0 it is first derived from mainprog.version; an unrecognised version returns at
   * once with previewResult 0. When lastCryptPath is set, nothing is shown and printDone keeps the
   * value from __mac81.
   */
  private int __mac82(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[82];
    
    previewResult = 0L;
    if (mainprog.printStyle == 0L)
    {
        if (this.mainprog.version == 0.0D) mainprog.printStyle = 0L;
        else if (this.mainprog.version == 124992.0D) mainprog.printStyle = 1L;
        else
        { 
            // This version also clears startNow and lastCryptPath, so the first branch below
            // always shows the recorder file.
            if (this.mainprog.version == 70448.0D)
            {
                mainprog.printStyle = 0L;
                mainprog.startNow = 0L;
                mainprog.lastCryptPath = "";
                printPending = 0L;
            }
            else
            {
                pEbusMacroRetcode.gotoMaske = 0;
                if (pEbusMacroRetcode.gotoMaske == 0) return 1;
            }
        }
    }

    if (mainprog.startNow == 0.0D)
    {
        if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
        {
            ebusmain.__printcmd(9,this,"0");
            ebusmain.__printcmd(0,this,"");
            // Without startNow the result is ignored and printDone is always 0.
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printDone = 0L;
        }
    }
    else
    {
        ebusmain.eb_preview_title = documentTitle;
        if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
        {
            if (directPreview == 1L)
            {
                ebusmain.__printcmd(9,this,"0");
                ebusmain.__printcmd(0,this,"");
                previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                directPreview = 0L;
                // For a direct preview, result 0 counts as printed, which is the opposite of the
                // mapping in the dialog branch below.
                if (previewResult == 0.0D) 
                {
                    printDone = 1L;
                }
                else
                {
                    printDone = 0L;
                }
            }
            else
            {
                ebusmain.__printcmd(9,this,"0");
                if (this.mainprog.printStyle != 0L)
                {
                    previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                }
                else
                {
                    if (noDialogPreview != 0L) 
                    {
                       previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }
                    else
                    {
                       previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    }
                }
                double resultValue = previewResult;
                // In the dialog branch only result 1 means printed; 0 and any other value leave
                // printDone at 0.
                if (resultValue == 0.0D)
                {
                    printDone = 0L;
                }
                else if (resultValue == 1.0D)
                {
                    printDone = 1L;
                }
                else
                {
                    printDone = 0L;
                }
            }
        }
    }

    return 1;
  }

  /**
   * Prepares an ini lookup after macros 33 and 56. The file path, section and key are trimmed with
   * __noblank mode 1 only, and configValue and configStatus are reset so that a failed lookup does
   * not keep a previous value.
   */
  private int __mac83(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[83];
    
    if (__macros(33,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    if (__macros(56,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;

    this.mainprog.iniFilePath = EbusStatic.__noblank(1,this.mainprog.iniFilePath);
    configSection = EbusStatic.__noblank(1,configSection);
    configKey = EbusStatic.__noblank(1,configKey);
    configValue = ebusmain.__stri(512," ");
    configStatus = 0L;
    return 1;
  }

  /**
   * Only forwards to macro 103 and passes its -1 on.
   */
  private int __mac84(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[84];
    
    if (__macros(103,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    
    return 1;
  }

  /**
   * Sets februaryDays from mainprog.currentYear, which __mac77 sets from today's date.
   * Divisibility is tested on the double with Math.floor, so no conversion to an integer is
   * needed.
   */
  private int __mac85(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[85];
    
    // days in February: divisible by 4 but not by 100
    if (this.mainprog.currentYear == 4.0D * Math.floor(this.mainprog.currentYear / 4.0D) && this.mainprog.currentYear != 100.0D * Math.floor(this.mainprog.currentYear / 100.0D)) {
      // For example, a currentYear that is a multiple of 4 but not of 100 gives 29, and every
      // other value gives 28.
      februaryDays = 29.0D;
    } else
      februaryDays = 28.0D;
    return 1;
  }

  /**
   * In PDF mode, when __vgl with mode 4 matches hotel field 148 against "J", runs macros 104 and
   * 105 in that order and aborts on -1.
   */
  private int __mac86(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[86];
    
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,this.ebus.getString("J")))
    {
        if (__macros(104,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
        if (__macros(105,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    }
    return 1;
  }

  /**
   * Sends the font name, style and size with print commands 1, 2 and 3. A size of 0 or less is
   * replaced by 10, and an error message naming ebusmain.eb_page is shown; if __errmes returns -1,
   * the method aborts.
   */
  private int __mac87(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[87];
    
    if (this.mainprog.fontSize <= 0.0D)
    {
        this.mainprog.fontSize = 10.0D;
        if (ebusmain.__errmes(pParam1,1,pParam2,
                this.ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page)
                + this.ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    if (ebusmain.__isspace(fontName) != 0)
    {
        fontName = this.ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
        // font size is passed in twentieths of a point
        ebusmain.__printcmd(3,this,ebusmain.__str(0,this.mainprog.fontSize * 20.0D));
    }
    else
    {
        // A 0 in hotel field 143 is replaced by 2 in the loaded record before it is used as the
        // enlargement factor.
        if (((Long)this.I_HOTEL.value(143)).longValue() == 0L)
        {
            this.I_HOTEL.set(143,2L);
        }
        if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,this.ebus.getString("J")))
        {
            scaledFontSize = this.mainprog.fontSize;
            if (__macros(106,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
            if (this.mainprog.fontSize <= 48.0D)
            {
                // Worked example: with fontSize 10 and field 143 set to 2, 10/10*2 = 2, which
                // rounds to 2, and (10+2)*20 = 240 twentieths, which is 12 points.
                scaledFontSize = this.mainprog.fontSize / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue();
                fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
                scaledFontSize = (this.mainprog.fontSize + fontSizeIncrement) * 20.0D;
            }
            ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
        }
        else
        {
            // Without the "J" match the enlargement is applied at every size and macro 106 is not
            // called.
            scaledFontSize = this.mainprog.fontSize / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue();
            fontSizeIncrement = ebusmain.__ebround(0,scaledFontSize);
            scaledFontSize = (this.mainprog.fontSize + fontSizeIncrement) * 20.0D;
            ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
        }
    }
    return 1;
  }

  /**
   * Prints the sender block at the top of the page. It returns early when the header is disabled,
   * or in PDF mode when field 148 matches "J" with mode 1 or headerSuppressedInPdf is set. It then
   * prints three trimmed sender lines at rows 4, 6 and 8, a one-line sender summary, and a run of
   * blank lines.
   */
  private int __mac88(int pParam1, int pParam2, EbusMacroRetcode pEbusMacroRetcode, EbusMacroData pEbusMacroData) 
  {
    int     row    = 0;
    int     nextRow = 0;
    Object  rkey   = null;
    double  rordr  = 0.0D;
    Object  rs     = null;
    String  str    = macroNames[88];
    
    if (headerEnabled == 0L)
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,this.ebus.getString("J")))
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (headerSuppressedInPdf != 0L))
    {
        pEbusMacroRetcode.gotoMaske = 0;
        if (pEbusMacroRetcode.gotoMaske == 0) return 1;
    }
    senderLine1 = this.I_HOTEL.get_feldwert(2);
    senderLine2 = this.I_HOTEL.get_feldwert(3);
    senderLine3 = this.I_HOTEL.get_feldwert(4);
    senderLine4 = this.I_HOTEL.get_feldwert(5);
    senderLine1 = EbusStatic.__noblank(0,senderLine1);
    senderLine1 = EbusStatic.__noblank(1,senderLine1);
    senderLine2 = EbusStatic.__noblank(0,senderLine2);
    senderLine2 = EbusStatic.__noblank(1,senderLine2);
    senderLine3 = EbusStatic.__noblank(0,senderLine3);
    senderLine3 = EbusStatic.__noblank(1,senderLine3);
    senderLine4 = EbusStatic.__noblank(0,senderLine4);
    senderLine4 = EbusStatic.__noblank(1,senderLine4);
    // Hotel fields 4 and 5 share the last line, for example "A" and "B" give "A B"; two blank
    // fields give a single space.
    senderLastLine = senderLine3 + " " + senderLine4;
    if (__macros(107,pParam1,pParam2,pEbusMacroRetcode,pEbusMacroData) == -1) return -1;
    // Sizes are in twentieths of a point, so 400, 320 and 160 give 20, 16 and 8 points for the
    // three lines and the rest.
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    justifyWidth = headerWidth;
    remainingWidth = headerWidth - senderLastLine.length();
    headerColumn = 1.0D;
    headerRow = 1L;
    // Fields 79 and 80 are unboxed as Double, unlike the Long fields, so the stored types must
    // match; for example, field 79 at 15 gives 50-25 = 25.
    addressOffsetX = (long)(50.0D - ((Double)this.I_HOTEL.value(79) + 10.0D));
    addressOffsetY = (long)(-addressShift + (25.0D - (Double)this.I_HOTEL.value(80)));
    // For example, with addressShift 0 and field 80 at 30, 25-30 = -5, which is clamped to 0.
    if (addressOffsetY < 0L)
    {
        addressOffsetY = 0L;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4.0D,headerColumn);
    ebusmain.__lprint_justified(1,senderLine1,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6.0D,headerColumn);
    ebusmain.__lprint_justified(1,senderLine2,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0D,headerColumn);
    ebusmain.__lprint_justified(1,senderLastLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    marginDelta = (Long)this.I_SEITEN001.value(8) - 20L;
    if (marginDelta == 0.0D)
    {
        verticalOffset = 0L;
    }
    else
    {
        // millimetres to points
        marginPoints = (long)ebusmain.__ebround(0,((Long)this.I_SEITEN001.value(8) - 20L) * 72L / 25.4D);
        // Worked example: a page field 8 of 30 gives 10*72/25.4 = 28.35, which rounds to 28, so
        // the offset is -28 points and moves the line up.
        verticalOffset = marginPoints * -1L;
    }
    // 141.73228... equals 50*72/25.4, which is 50 millimetres in points by the same conversion
    // used above.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693D,verticalOffset);
    ebusmain.__pra(this,-1,-2,"",1,
            senderLine1 + " " + EbusStatic.__chr(164) + " " + senderLine2 + " " + EbusStatic.__chr(164) + " " + senderLastLine," ");
    blankLines = baseBlankLines;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
        blankLines = baseBlankLines + ((Long)this.I_HOTEL.value(152)).longValue();
        // For example, a base of 3 with field 152 at -5 gives -2, which is clamped to 0 blank
        // lines.
        if (blankLines < 0.0D)
        {
            blankLines = 0.0D;
        }
    }
    loopIndex = 1L;
    // A fractional count is cut down, so 2.5 prints two blank lines.
    while (loopIndex <= blankLines)
    {
        ebusmain.__repline("");
        loopIndex += 1L;
    }
    // Style 0 is set last so that text printed after the header does not keep style 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
    return 1;
  }
}
