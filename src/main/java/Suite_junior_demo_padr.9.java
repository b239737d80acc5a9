public class Suite_junior_demo_padr extends EbusProg
{
  private java.lang.String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private java.lang.String imagePath = "";
  private java.lang.String errorMessage = "";
  private java.lang.String profileSection = "";
  private java.lang.String profileKey = "";
  private java.lang.String hotelCode = "";
  private java.lang.String osName = "";
  private java.lang.String dataPath = "";
  private long printAddress = 0;
  private long pdfSkipAddress = 0;
  private double[] monthDays = new double[13];
  private long monthIndex = 0;
  private long regResult = 0;
  private long lineCounter = 0;
  private double blankLines = 0;
  private double fontStyle = 0;
  private java.lang.String fontName = "";
  private double lineHeight = 0;
  private double lineGap = 0;
  private java.lang.String guestName = "";
  private java.lang.String addressField = "";
  private java.lang.String arrivalDate = "";
  private java.lang.String departureDate = "";
  private java.lang.String addressLine = "";
  private double textWidth = 0;
  private double pageWidth = 0;
  private double columnX = 0;
  private double cursorY = 0;
  private long startColumn = 0;
  private long leftMargin = 0;
  private long topMargin = 0;
  private double marginRight = 0;
  private long pageDelta = 0;
  private long yOffset = 0;
  private long offsetPoints = 0;
  private double extraLines = 0;
  private java.lang.String cryptPath = "";
  private java.lang.String licenseValue = "";
  private double firstStartDate = 0;
  private double remainingDays = 0;
  private java.lang.String licenseText = "";
  private java.lang.String encodedLicense = "";
  private java.lang.String ipathBase = "";



  // ________________________ Module -58- ________________________

  private int __mac58(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[58];

    // ________________________ Modulbeginn ________________________

    if(__macros(61, mod,iok,retcode,data) == -1)
     return(-1);

    // Macro 61 (font setup) runs first, then 73 and 74; a -1 from any of them stops the chain and
    // is passed up.
    if(__macros(73, mod,iok,retcode,data) == -1)
     return(-1);

    if(__macros(74, mod,iok,retcode,data) == -1)
     return(-1);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -59- ________________________
  private int __mac59(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[59];

    // ________________________ Modulbeginn ________________________

    if(__macros(75, mod,iok,retcode,data) == -1)
     return(-1);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -60- ________________________

  private int __mac60(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[60];

    // ________________________ Modulbeginn ________________________

    if(ebusmain.eb_lprint_to_pdf != 0)
    {
     // Both macros run only for PDF output when field 148 passes the "J" test, and 76 always runs
     // before 77.
     if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
       if(__macros(76, mod,iok,retcode,data) == -1)
        return(-1);

       if(__macros(77, mod,iok,retcode,data) == -1)
        return(-1);

     }
    }

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -61- ________________________

  private int __mac61(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[61];

    // ________________________ Modulbeginn ________________________
    // set up printer font: name, style and size

    if(mainprog.fontSize <= 0)
    {
     // A size of zero or below is forced to 10 and reported with the current page number, and
     // printing goes on.
     mainprog.fontSize = 10;
     if(ebusmain.__errmes(mod,1,iok, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return(-1);
    }
    // A blank font name falls back to Arial before the name, style and size commands are sent in
    // that order.
    if(ebusmain.__isspace(fontName) != 0)
    {
     fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
    if(ebusmain.eb_lprint_to_pdf == 0)
    {
    // Outside PDF output the size command gets the font size scaled by 20; the PDF branches below
    // send a line height on the same scale.
    ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.fontSize*20)));
    }else{
     // A zero gap factor in field 143 is replaced by 2 and written back to the I_HOTEL record, so
     // later runs see 2 as well.
     if(((Long) I_HOTEL.value(143)).longValue() == 0)
     {
       I_HOTEL.set(143,2L);
     }
     if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
     {
       // This preset is what gets sent when the size is above 48: whatever lineHeight holds after
       // macro 78, with no gap added and no scaling by 20.
       lineHeight = (mainprog.fontSize);
       if(__macros(78, mod,iok,retcode,data) == -1)
        return(-1);

       if(mainprog.fontSize <= 48)
       {
         // Gap factor: fontSize 10 with field 143 = 2 gives (10/10)*2 = 2, rounded by __ebround to
         // 2, so the value sent is (10+2)*20 = 240.
         lineHeight = (((mainprog.fontSize)/10)*(((Long) I_HOTEL.value(143)).longValue()));
         lineGap = ebusmain.__ebround(0,lineHeight);
         lineHeight = ((mainprog.fontSize) + lineGap)*20;
       }
       ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight));
     }else{
       // Same gap formula as above, but with no 48 limit in this branch.
       lineHeight = (((mainprog.fontSize)/10)*(((Long) I_HOTEL.value(143)).longValue()));
       lineGap = ebusmain.__ebround(0,lineHeight);
       lineHeight = ((mainprog.fontSize) + lineGap)*20;
       ebusmain.__printcmd(3,this,ebusmain.__str(0,lineHeight));
     }
    }

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -62- ________________________

  private int __mac62(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[62];

    // ________________________ Modulbeginn ________________________
    // prints the hotel address block

    if(printAddress == 0)
    {
     retcode.gotoMaske = 0;
     if(retcode.gotoMaske == 0) return(1);
    }
    if(ebusmain.eb_lprint_to_pdf != 0)
    {
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0) return(1);
      }
      if(pdfSkipAddress != 0)
      {
        retcode.gotoMaske = 0;
        if(retcode.gotoMaske == 0) return(1);
      }
    }
    guestName = I_HOTEL.get_feldwert(2);
    addressField = I_HOTEL.get_feldwert(3);
    arrivalDate = I_HOTEL.get_feldwert(4);
    departureDate = I_HOTEL.get_feldwert(5);

    guestName = EbusStatic.__noblank(0,guestName);
    guestName = EbusStatic.__noblank(1,guestName);
    addressField = EbusStatic.__noblank(0,addressField);
    addressField = EbusStatic.__noblank(1,addressField);
    arrivalDate = EbusStatic.__noblank(0,arrivalDate);
    arrivalDate = EbusStatic.__noblank(1,arrivalDate);
    departureDate = EbusStatic.__noblank(0,departureDate);
    departureDate = EbusStatic.__noblank(1,departureDate);
    addressLine = arrivalDate + " " + departureDate;


    if(__macros(79, mod,iok,retcode,data) == -1)
     return(-1);

    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    textWidth = pageWidth;
    // Column position is the page width minus the number of characters in the date line.
    columnX = pageWidth - addressLine.length();
    cursorY = 1;
    startColumn = 1;
    // The (long) cast truncates toward zero, for example field 79 = 15 gives 50 - 25 = 25. Only
    // the top margin is clamped, so the left margin can go negative.
    leftMargin = (long)(50 - (((Double) I_HOTEL.value(79))+10));
    // For example marginRight 0 and field 80 = 30 give 25 - 30 = -5, which the next check clamps
    // to 0.
    topMargin = (long)((-marginRight)+(25 - ((Double) I_HOTEL.value(80))));
    if(topMargin < 0)
     topMargin = 0;
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4,cursorY);
    ebusmain.__lprint_justified(1,guestName,textWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,cursorY);
    ebusmain.__lprint_justified(1,addressField,textWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,cursorY);
    ebusmain.__lprint_justified(1,addressLine,textWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // A page value of exactly 20 means no vertical shift.
    pageDelta = (Long) I_SEITEN001.value(8) - 20;
    if(pageDelta == 0)
    {
      yOffset = 0;
    }
    else
    {
      // millimetres to points
      offsetPoints = (long)((ebusmain.__ebround(0,(((Long) I_SEITEN001.value(8) - 20)*72)/25.4))+0);
      yOffset = offsetPoints * -1;
    }
    // 141.73228346456693 equals 50*72/25.4, the same millimetre-to-point conversion applied to 50.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,yOffset);
    // The three parts are joined with character 164 as the separator.
    ebusmain.__pra((java.lang.Object)this,-1,-2,"",1,guestName + " " + EbusStatic.__chr(164) +" "+addressField+ " "+ EbusStatic.__chr(164) + " " + addressLine," ");

    extraLines = (blankLines);
    if(ebusmain.eb_lprint_to_pdf != 0)
    {
      // In PDF mode field 152 is added to the blank-line count, and a negative sum is clamped to
      // 0.
      extraLines = (blankLines + ((Long) I_HOTEL.value(152)).longValue());
      if(extraLines < 0)
        extraLines = 0;
    }

    // The counter is compared with a double, so 0 prints no lines and 2.5 prints two.
    for(lineCounter = 1; lineCounter <= extraLines; lineCounter++)
    {
      ebusmain.__repline("");
    }
    // Style goes back to 0 so that later output does not inherit style 4.
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -63- ________________________

  private int __mac63(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[63];

    // ________________________ Modulbeginn ________________________
    // version and licence check
    if(ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return(1);
    }
    // With licensedVersion already set, the limits are assigned directly and the crypt file is
    // never read.
    if(mainprog.licensedVersion != 0)
    {
      mainprog.upperLimit = 255;
      mainprog.maxEntries = 999;
      mainprog.version = 124992;
    }else{
      // school.dat is looked up in the directory of the running program's code source.
      cryptPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if(EbusStatic.__file_exists(cryptPath) == 0)
      {
       if(ebusmain.__errmes(mod,1,iok, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
       // The return after exit keeps the -1 contract in case exit returns to the caller.
       ebus.exit(0,0);
       return(-1);
      }
      if(__macros(80, mod,iok,retcode,data) == -1)
       return(-1);

      // This diagnostic shows the crypt path, the decoded version and errorMessage on every
      // unlicensed start.
      if(ebusmain.__errmes(mod,1,iok, ebus.getString("CRYPT_DATEI: ") + cryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return(-1);
      if(mainprog.errorFlag != 0)
      {
        ebusmain.__mess(mod,0,iok, ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        // On an error decVersion is cleared before the pattern tests below.
        mainprog.decVersion = "";
      }
      // Exactly one of the three patterns selects the version. Anything else falls through to the
      // last branch, which sets version -1 and ends the program.
      if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992"))
      {
        mainprog.version = 0;
        mainprog.licensedVersion = 0;
      }else{
        if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992"))
        {
          mainprog.version = 70448;
          mainprog.versionFlag = 0;
          mainprog.licensedVersion = 0;
          mainprog.lastCryptPath = "";
        }else{
         if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0"))
         {
          mainprog.version = 124992;
          mainprog.licensedVersion = 1;
          // Macro 37 runs before the Company/License profile entry is read through macro 18 into
          // hotelCode.
          if(__macros(37, mod,iok,retcode,data) == -1)
           return(-1);

          profileSection = "Company";
          profileKey = "License";
          if(__macros(18, mod,iok,retcode,data) == -1)
           return(-1);

          licenseValue = hotelCode;
          licenseValue = EbusStatic.__noblank(0,licenseValue);
          licenseValue = EbusStatic.__noblank(1,licenseValue);
          if(EbusStatic.__is_digit(licenseValue) != 0)
          {
            if(ebusmain.__errmes(mod,1,iok, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
            ebus.exit(0,0);
            return(-1);
          }
          // Macro 81 is expected to fill firstStartDate and remainingDays, which the trial check
          // below reads.
          if(__macros(81, mod,iok,retcode,data) == -1)
           return(-1);

          // trial licence: warn about the remaining days
          if ( ebusmain.__datadd(1,(int)(firstStartDate),0) != -1 )
          {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            // -1 means expired and ends the program. Values 0 to 7 each show their own warning and
            // continue.
            if ( remainingDays == -1 )
            {
              if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
              System.gc();
              ebus.exit(0,0);
              return(-1);
            }else{
              if ( remainingDays == 0 )
              {
                if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
              }else{
                if ( remainingDays == 1 )
                {
                  if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                }else{
                  if ( remainingDays == 2 )
                  {
                    if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                  }else{
                    if ( remainingDays == 3 )
                    {
                      if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                    }else{
                      if ( remainingDays == 4 )
                      {
                        if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                      }else{
                        if ( remainingDays == 5 )
                        {
                          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                        }else{
                          if ( remainingDays == 6 )
                          {
                            if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                          }else{
                            if ( remainingDays == 7 )
                            {
                              if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Vertrieb") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1) return(-1);
                            }else{
                              // More than 7 remaining days returns without any message.
                              retcode.gotoMaske = 0;
                              if(retcode.gotoMaske == 0) return(1);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) return(1);
          }
          // no trial date: release the licence for 90 days
          ebusmain.eb_filemode = 0;
          licenseText = "";
          profileSection = "Company";
          profileKey = "License";
          // Encodes the date 90 days ahead of today, multiplied by monthDays[monthIndex], as a hex
          // string and then Base64. monthIndex must stay within 0..12 or the array access throws.
          encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int)(monthIndex)]),1),pnull);
          // An error is reported only when both tests hold, and the licence is still written
          // afterwards.
          if(ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
           if(ebusmain.__errmes(mod,1,iok, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return(-1);
          }
          // Path, section, key and value go through __noblank mode 1 before the profile write.
          mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
          profileSection = EbusStatic.__noblank(1,profileSection);
          profileKey = EbusStatic.__noblank(1,profileKey);
          encodedLicense = EbusStatic.__noblank(1,encodedLicense);
          ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
          osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
          // the registry only exists on Windows
          if(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
          {
          }else{
           regResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
          }
          // This confirmation is shown after both writes, whatever regResult holds.
          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return(-1);
         }else{
          // An unmatched version leaves version at -1, reports errorFlag and ends the program.
          mainprog.version = -1;
          if(ebusmain.__errmes(mod,1,iok, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
          ebus.exit(0,0);
          return(-1);
         }
        }
      }
    }
    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -64- ________________________

  private int __mac64(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[64];

    // ________________________ Modulbeginn ________________________

    ebusmain.__ipath(199,ipathBase);
    ebusmain.__ipath(200,imagePath);
    ebusmain.__ipath(201,imagePath);
    ebusmain.__ipath(202,imagePath);

    // ________________________ Modulende ________________________

    return(1);
  }
  // ________________________ Module -65- ________________________

  private int __mac65(int mod, int iok, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int index = 0;
    int count = 0;
    java.lang.Object work = null;
    double number = 0;
    java.lang.Object result = null;
    java.lang.String macroName = macroNames[65];

    // ________________________ Modulbeginn ________________________

    ebusmain.__ipath(203,dataPath);
    ebusmain.__ipath(204,dataPath);

    // ________________________ Modulende ________________________

    return(1);
  }
}
