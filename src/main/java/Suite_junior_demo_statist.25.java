/**
 * Statistics program. Its macros pass data through these fields, not through parameters, so each
 * macro depends on fields set by the ones run before it. Each returns 1, or -1 when a nested
 * __macros call returns -1.
 */
public class Suite_junior_demo_statist extends EbusProg {
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    private double mondayTotal = 0.0;
    private double tuesdayTotal = 0.0;
    private double wednesdayTotal = 0.0;
    private double thursdayTotal = 0.0;
    private double fridayTotal = 0.0;
    private double saturdayTotal = 0.0;
    private double sundayTotal = 0.0;
    private String filesDir = "";
    private long printResult = 0L;
    private long loopIndex = 0L;
    private String settingsSection = "";
    private String settingsKey = "";
    private String settingsValue = "";
    private String errorMessage = "";
    private long defaultPathUsed = 0L;
    private long dailyCount = 0L;
    private String tmpDir = "";
    private double daysInMonth = 0.0;
    private String docDir = "";
    private double monthEndDate = 0.0;
    private double monthStartDate = 0.0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String cityLine = "";
    private double blankBase = 0.0;
    private String componentsPath = "";
    private double februaryDays = 0.0;
    private double leftCols = 0.0;
    private double heightCorrection = 0.0;
    private double shiftX = 0.0;
    private double widthCorrection = 0.0;
    private double shiftY = 0.0;
    private double pictureHeight = 0.0;
    private double pageHeight = 0.0;
    private double pictureWidth = 0.0;
    private double pageWidth = 0.0;
    private double pictureX = 0.0;
    private double pictureY = 0.0;
    private String pictureDir = "";
    private double rawPageWidth = 0.0;
    private double columnWidth = 0.0;
    private double marginColumns = 0.0;
    private double rawPageHeight = 0.0;
    private double lineHeight = 0.0;
    private double marginLines = 0.0;
    private long addressLine1Length = 0L;
    private long addressLine2Length = 0L;
    private long cityLineLength = 0L;
    private long dayCount = 0L;
    private double currentDate = 0.0;
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String userBaseDir = "";
    private String backupDir = "";

// Monatsanfang und Monatsende als JJJJMMTT berechnen

private int calcMonthRange(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[145];

    // A -1 from this call returns before anything is set, leaving monthStartDate, monthEndDate and
    // daysInMonth as they were.
    if(__macros(158, par1,par2,retcode,resultData) == -1) return(-1);
    
    // Dates are numbers of the form YYYYMMDD, built as year*10000 + month*100 + day. For month 4
    // of year Y, the month starts at Y*10000 + 401 and ends at Y*10000 + 430.
    monthStartDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 1.0;
    double month = mainprog.selectedMonth;
     // Months outside 1 to 12 leave monthEndDate and daysInMonth from the previous call, while
     // monthStartDate is already updated.
     if (month == 1.0)
      {
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 2.0)
      {
      
      // February's length is taken from februaryDays as it stands. This method does not compute
      // it, so it has to hold the year's 28 or 29 before the call.
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + februaryDays;
    daysInMonth = februaryDays;
    
    } else
    if (month == 3.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 4.0)
      {
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 30.0;
    daysInMonth = 30.0;
    
    } else
    if (month == 5.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 6.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 30.0;
    daysInMonth = 30.0;
    
    } else
    if (month == 7.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 8.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 9.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 30.0;
    daysInMonth = 30.0;
    
    } else
    if (month == 10.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    
    } else
    if (month == 11.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 30.0;
    daysInMonth = 30.0;
    
    } else
    if (month == 12.0)
      {
      
      monthEndDate = mainprog.selectedYear * 10000.0 + mainprog.selectedMonth * 100.0 + 31.0;
    daysInMonth = 31.0;
    

     }
    return 1;
    }

// Druckposition fuer den eigentlichen Druck umstellen

private int calcPicturePosition(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[146];
    
    heightCorrection = -3;
    shiftX = -blankBase;
    widthCorrection = 0;
    shiftY = -leftCols;
    // Reads pageHeight and pageWidth as they stand, so adjustPdfPageSize has to run first in PDF
    // mode. A null I_HOTEL value fails on unboxing, and a value that is not a Double fails on the
    // cast.
    pictureHeight = pageHeight + heightCorrection +
                        ((Double) I_HOTEL.value(147)).doubleValue();
    pictureWidth = pageWidth + widthCorrection
    				+ ((Double) I_HOTEL.value(146)).doubleValue ();
    // shiftX holds -blankBase, so the two negations give pictureX = -(1 + blankBase + I_HOTEL
    // value 145). With blankBase 2 and value 3 that is -6. pictureY follows the same rule with
    // leftCols and value 144.
    pictureX = (1 + (-1.0d * shiftX) + ((Double) I_HOTEL.value(145)).doubleValue() ) * -1;
    
    pictureY = (1 + (-1.0d * shiftY) + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
                              
    return 1;
    }

// Konditionale Druckroutine

private int printPagePicture(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[147];
    
    // Page 0 or 1 takes only hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
    // to hotel-page-1.gif. If neither exists, nothing is printed or reported.
    if (ebusmain.eb_page<=1)
  {
  if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString (
    "hotel-page-1.gif")) != 0)
    {
    printResult = ebusmain.__lprint_picture (pictureX, pictureY, pictureHeight, pictureWidth,
        1, pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif"));
    // A print failure only produces a message when debugLevel is not 0. The method still returns
    // 1.
    if (printResult != 0)
      {
      errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext ();
      if (mainprog.debugLevel != 0)
        ebus.__stdout (errorMessage);
      }
    }
  else
    {
    errorMessage = ebus.getString ("Imagedatei nicht vorhanden: ") + pictureDir +
           ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif");
    if (mainprog.debugLevel != 0)
       ebus.__stdout (errorMessage);
    }
  }
else
  {
         if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif")) != 0)
         {
           printResult =  ebusmain.__lprint_picture (
                               pictureX, pictureY,
                               pictureHeight, pictureWidth, 1,
                               pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-2.gif"));
      if (printResult!= 0)
         {
           errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
           if (mainprog.debugLevel !=0)
           {
             ebus.__stdout (errorMessage);
           }
         }
         }
         else
         {
          if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif")) != 0)
         {
           printResult =  ebusmain.__lprint_picture (
                               pictureX, pictureY,
                               pictureHeight, pictureWidth, 1,
                               pictureDir + ebusmain.e_file_separator + ebus.getString (
      "hotel-page-1.gif"));
      if (printResult!= 0)
         {
           errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
           if (mainprog.debugLevel !=0)
           {
             ebus.__stdout (errorMessage);
           }
         }
         }
         }
  }
    return 1;
    }

// Rundungsformate, wenn PDF erzeugt wird

private int adjustPdfPageSize(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[148];
    
    if(ebusmain.eb_lprint_to_pdf != 0)    
      {
      // The page size is recomputed only when printing to PDF and I_HOTEL field 148 matches "J".
      // Otherwise pageWidth and pageHeight keep their earlier values.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString ("J")) )  
        {
            rawPageWidth = ebusmain.__get_pageheight_width(2,2);
            // 100 units are kept as margin on each side of the raw page, and the margin is then
            // expressed in report columns. With a raw width of 2100 and e_rep_br 80, columnWidth
            // is 25, marginColumns is 4 and the rounded width is 88.
            columnWidth = (rawPageWidth-100-100)/ebusmain.e_rep_br;
            marginColumns = 100/columnWidth;
            rawPageHeight = ebusmain.__get_pageheight_width(1,2);
            // The same margin rule for height, measured in report lines of eb_rep_lg.
            lineHeight = (rawPageHeight-100-100)/ebusmain.eb_rep_lg;
            marginLines = 100/lineHeight;
            pageWidth = ebusmain.__ebround(0,(ebusmain.e_rep_br+(marginColumns)*2));
            pageHeight = ebusmain.__ebround(0,(ebusmain.eb_rep_lg+(marginLines)*2));
            pageWidth= ebusmain.__get_pageheight_width(2,5);
            pageHeight= ebusmain.__get_pageheight_width(1,5);
        }
      }
    return 1;
    }

// Adressenlaengen feststellen

private int measureAddressLengths(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[149];
    
    // The result of __f_len is cast to long, which drops any fraction.
    addressLine1Length = (long) ebusmain.__f_len(addressLine1,0,0.9);
    addressLine2Length = (long) ebusmain.__f_len(addressLine2,0,0.9);
    cityLineLength = (long) ebusmain.__f_len(cityLine,0,0.9);
    return 1;
    }

// Tage vom An- bis zum Abreisedatum je Wochentag aufsummieren

private int sumDaysPerWeekday(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[150];
    
    dayCount = ebusmain.__datadd(2,(int)((Long) I_RECH.value(14)).longValue()
    	,(int)((Long) I_RECH.value(11)).longValue());

  loopIndex = 1;
  // Days run from offset 0 to dayCount-1 from the date in I_RECH value 11, so a dayCount of 3
  // visits that date and the two after it. A dayCount of 0 or less adds nothing.
  while (loopIndex <= dayCount)
     {
     currentDate = ebusmain.__datadd (1, (int)((Long) I_RECH.value(11)).longValue(), (int)
                 (loopIndex-1));
     double dayOfWeek = ebusmain.__dayOfWeek ((int) currentDate);

     // Each day adds dailyCount, not 1, to the total for its weekday code: 1 goes to mondayTotal
     // and so on up to 7 for sundayTotal. Any other code is skipped. The totals are never reset
     // here, so repeated calls keep adding to them.
     if (dayOfWeek == 1.0)
        mondayTotal += dailyCount;
     else if (dayOfWeek == 2.0)
        tuesdayTotal += dailyCount;

     else if (dayOfWeek == 3.0)
        wednesdayTotal += dailyCount;
     else if (dayOfWeek == 4.0)
        thursdayTotal += dailyCount;


     else if (dayOfWeek == 5.0)
        fridayTotal += dailyCount;
     else if (dayOfWeek == 6.0)
        saturdayTotal += dailyCount;
     else if (dayOfWeek == 7.0)
        sundayTotal += dailyCount;
    
      loopIndex++;
     }
  
     return 1;
    }

// Programmverzeichnisse aus der Einstellung "Path" ableiten

private int loadPathSettings(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[151];
    
    // settingsSection and settingsKey are set before the call and the result is read back from
    // settingsValue, so this order must stay. A -1 return leaves all directories unchanged.
    settingsSection = "Settings";
    settingsKey = "Path";
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    baseDir = settingsValue;
    defaultPathUsed = 0;
    // A blank setting switches every directory to the default tree under the root. Only a
    // configured path has '/' replaced by the platform separator, so a/b becomes a\b on a
    // backslash system.
    if (ebusmain.__isspace(baseDir) != 0)
       {
       baseDir  = ebusmain.e_file_separator + "hotel-Demo";
       defaultPathUsed = 1L;
       }
    else
       baseDir  = EbusStatic.replace (baseDir, "/", ebusmain.e_file_separator, 0);
         // The configured branch builds each directory on baseDir. The else branch does not use
         // baseDir and repeats the fixed default root for each directory.
         if (defaultPathUsed ==0)
     {
    
       componentsDir  = baseDir + ebusmain.e_file_separator + "components";
       javaDir  = baseDir  + ebusmain.e_file_separator + "java";
       cashRegisterDir  = baseDir  + ebusmain.e_file_separator + "kassenanbindung";
       filesDir  = baseDir  + ebusmain.e_file_separator + "files";
       journalDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
       cancelDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir  = baseDir  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";     
       logsDir  = baseDir  + ebusmain.e_file_separator + "logs";
       docDir  = baseDir  + ebusmain.e_file_separator + "doc";
       initDir  = baseDir  + ebusmain.e_file_separator + "init";
       pluginsDir  = baseDir  + ebusmain.e_file_separator + "plugins";
       pictureDir  = baseDir  + ebusmain.e_file_separator + "picture";
       pdfDir  = baseDir  + ebusmain.e_file_separator + "pdf";
       meldeDir  = baseDir  + ebusmain.e_file_separator + "melde";
       mailDir  = baseDir  + ebusmain.e_file_separator + "mail";
       mimeDir  = baseDir  + ebusmain.e_file_separator + "mime";
       sendDir  = baseDir  + ebusmain.e_file_separator + "send";
       textDir  = baseDir  + ebusmain.e_file_separator + "texte";
       animationDir  = baseDir  + ebusmain.e_file_separator + "animation";
       angebotDir  = baseDir  + ebusmain.e_file_separator + "angebot";
       soundDir  = baseDir  + ebusmain.e_file_separator + "sound";
       homepageDir  = baseDir  + ebusmain.e_file_separator + "homepage";
       erhDir  = baseDir  + ebusmain.e_file_separator + "erh";
       liveresImgDir  = baseDir  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
       notesDir  = baseDir  + ebusmain.e_file_separator + "notizen";
       archivDir  = baseDir  + ebusmain.e_file_separator + "archiv";
       datevDir  = baseDir  + ebusmain.e_file_separator + "datev";
       consultantDir  = baseDir  + ebusmain.e_file_separator + "consultant";
       userDir  = baseDir  + ebusmain.e_file_separator + "user";
       tseDir  = baseDir  + ebusmain.e_file_separator + "kassenanbindung"
                   + ebusmain.e_file_separator + "tse";
       crmDir  = baseDir  + ebusmain.e_file_separator + "crm";
       customerBindingDir  = baseDir  + ebusmain.e_file_separator + "crm"
                               + ebusmain.e_file_separator + "kundenbindung";
       angebotsdesignDir  = baseDir  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +
                            "angebotsdesign";
     }
   else
     {
       componentsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
       javaDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
       filesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
        		    + "files" + ebusmain.e_file_separator + "journal";
       cancelDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
       				+ "files" + ebusmain.e_file_separator + "cancel";
       eRegistrationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
       				+ "files" + ebusmain.e_file_separator + "e-registration";
       
       logsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
       docDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
       initDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
       pdfDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
       pluginsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
       pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
       meldeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
       mailDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
       mimeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
       sendDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
       textDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
       animationDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
       angebotDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
       soundDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
       homepageDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
       erhDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
       liveresImgDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
     		  + ebusmain.e_file_separator + "img";
       notesDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
       archivDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
       datevDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
       consultantDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
       userDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
       tseDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
    		   + ebusmain.e_file_separator + "tse";
       crmDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
       angebotsdesignDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
    		   		+ ebusmain.e_file_separator + "angebotsdesign";
       customerBindingDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
   		   					  + ebusmain.e_file_separator + "kundenbindung";
     }
     return 1;
    }

// Benutzerverzeichnisse aus der Einstellung "User" ableiten

private int loadUserPathSettings(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[152];
    
    settingsSection = "Settings";
    settingsKey = "User";
    // Same settings handshake as loadPathSettings, with key "User". The value is used without
    // separator conversion.
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    userBaseDir = settingsValue;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(userBaseDir) != 0)
       {
       userBaseDir  = ebusmain.e_file_separator + ebus.getString (
         "hotel-demo");
       defaultPathUsed = 1L;
       }
    if(defaultPathUsed==0)
     {
     componentsPath  = userBaseDir  + ebusmain.e_file_separator + ebus.getString (
       "components");
    tmpDir  = userBaseDir  + ebusmain.e_file_separator + ebus.getString (
      "tmp");
    }
  else
    {
    componentsPath  = ebusmain.e_file_separator + ebus.getString (
      "hotel-demo") + ebusmain.e_file_separator + ebus.getString (
      "components");
    tmpDir  = ebusmain.e_file_separator + ebus.getString (
      "hotel-demo") + ebusmain.e_file_separator + ebus.getString (
      "tmp");
    // Resets the shared defaultPathUsed so it is 0 on return in both branches.
    defaultPathUsed = 0;
    }
  
    return 1;
    }

// Sicherungsverzeichnis aus der Einstellung "Backup" ableiten

private int loadBackupSetting(int par1, int par2, EbusMacroRetcode retcode, EbusMacroData resultData) {
    int ebustmp_progregnr = 0;
    int ebustmp_loopcnt = 0;
    Object ebustmp_conn0 = null;
    double runningTotal = 0.0;
    Object temp = null;
    String macroName = macroNames[153];
    
    settingsSection = "Settings";
    settingsKey = "Backup";
    // Same handshake with key "Backup". A configured value is used as is, and a blank one becomes
    // the default backup root.
    if(__macros(93, par1,par2,retcode,resultData) == -1) return(-1);    
    backupDir = settingsValue;
    defaultPathUsed = 0;
    if (ebusmain.__isspace(backupDir) != 0)
       {
       backupDir = ebusmain.e_file_separator + ebus.getString (
         "hotel-backup-demo");
       defaultPathUsed = 1L;
       }
    // defaultPathUsed is shared with the other settings methods and ends at 0 here whichever
    // branch ran.
    if (defaultPathUsed != 0)
      {
      backupDir = ebusmain.e_file_separator + ebus.getString (
        "hotel-backup-demo");
      defaultPathUsed = 0;
      }
       return 1;
    }


}
