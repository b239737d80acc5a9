public class Suite_junior_demo_crmasm extends EbusProg {
  private String pnull="";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String message="";
  private String profileSection="";
  private String profileKey="";
  private String licenseText="";
  private String dataDirectory="";
  private String osName="";
  private long hexPos=0L;
  private String imagePath="";
  private long enabledFlag=0L;
  private long skipInPdf=0L;
  private double[] daysInMonth=new double[13];
  private long monthIndex=0L;
  private long defaultPathFlag=0L;
  private double amountLimit=0.0;
  private double baseLines=0.0;
  private String addressLine1="";
  private String addressLine2="";
  private String zipCode="";
  private String cityName="";
  private String cityLine="";
  private double justifyWidth=0.0;
  private double pageWidth=0.0;
  private double offsetX=0.0;
  private double lineStep=0.0;
  private long columnStart=0L;
  private long bottomSpace=0L;
  private long topGap=0L;
  private double baseOffset=0.0;
  private long pageOffsetRaw=0L;
  private long cursorPosition=0L;
  private long pageOffset=0L;
  private double blankLineCount=0.0;
  private String cryptFilePath="";
  private String licenseNumber="";
  private double firstStartDate=0.0;
  private double daysRemaining=0.0;
  private String emptyValue="";
  private String licenseKey="";
  private String basePath="";
  
  private int printHotelHeader(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[80];
    // gotoMaske is set to 0 and then tested, so this path always returns 1 without printing.
    if (enabledFlag == 0L) {
      {
        macroretcode.gotoMaske=0;
        if (macroretcode.gotoMaske == 0) 
          return(1);
      }
    }
    // In PDF output, the header is skipped when hotel field 148 matches "J" or skipInPdf is set.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
        {
          macroretcode.gotoMaske=0;
          if (macroretcode.gotoMaske == 0) 
            return(1);
        }
      }
    }
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (skipInPdf != 0L) {
        {
          macroretcode.gotoMaske=0;
          if (macroretcode.gotoMaske == 0) 
            return(1);
        }
      }
    }

    addressLine1 = I_HOTEL.get_feldwert(2);
    addressLine2 = I_HOTEL.get_feldwert(3);
    zipCode = I_HOTEL.get_feldwert(4);
    cityName = I_HOTEL.get_feldwert(5);
    // Each field is normalised before cityLine is built, so the length used for offsetX reflects
    // the cleaned text.
    addressLine1 = EbusStatic.__noblank(0,addressLine1);
    addressLine1 = EbusStatic.__noblank(1,addressLine1);
    addressLine2 = EbusStatic.__noblank(0,addressLine2);
    addressLine2 = EbusStatic.__noblank(1,addressLine2);
    zipCode = EbusStatic.__noblank(0,zipCode);
    zipCode = EbusStatic.__noblank(1,zipCode);
    cityName = EbusStatic.__noblank(0,cityName);
    cityName = EbusStatic.__noblank(1,cityName);
    cityLine = zipCode + " " + cityName;
    // A -1 from macro 98 aborts the header before anything is printed.
    if (__macros(98,deep,button,macroretcode,macrodata) == -1) {
      return -1;
    }
    ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
    justifyWidth = pageWidth;
    // This uses the character count of cityLine, not its printed width.
    offsetX = pageWidth-cityLine.length();
    lineStep = 1;
    columnStart = 1;
    // If field 79 is 15, this gives 50-(15+10) = 25. Unlike topGap, this value is not clamped and
    // can go negative. The cast truncates toward zero.
    bottomSpace = (long)(50-(((Double)I_HOTEL.value(79))+10));
    // If baseOffset is 5 and field 80 is 12, this gives -5+(25-12) = 8.
    topGap = (long)(-baseOffset+(25-((Double)I_HOTEL.value(80))));
    if (topGap < 0) {
      topGap = 0;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
    ebusmain.ebusPrintJob.setCursor(4,4,lineStep);
    ebusmain.__lprint_justified(1,addressLine1,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
    ebusmain.ebusPrintJob.setCursor(4,6,lineStep);
    ebusmain.__lprint_justified(1,addressLine2,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8,lineStep);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
    // The stored value has 20 subtracted. For example, 30 gives 10 mm, 10*72/25.4 = 28.35, which
    // rounds to 28, so the cursor goes to -28. A value of exactly 20 puts the cursor at 0, and
    // pageOffset is left unchanged in that case.
    pageOffsetRaw = ((Long)I_SEITEN001.value(8)-20);
    if (pageOffsetRaw == 0) {
      cursorPosition = 0;
    }
    else {
      // millimetres to points
      pageOffset = (long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72/25.4));
      cursorPosition = pageOffset*-1;
    }
    // 141.73228346456693 is 50 mm at the same 72/25.4 points per millimetre used above
    // (50*72/25.4). The vertical position is the negated page offset.
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorPosition);
    ebusmain.__pra(this,-1,-2,"",1,addressLine1+" "+EbusStatic.__chr(164)+" "+addressLine2+" "+EbusStatic.__chr(164)+" "+cityLine," ");
    blankLineCount = baseLines;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Only PDF output adds the hotel's extra line count from field 152 and clamps the sum at 0.
      // Outside PDF, a negative baseLines simply prints no blank lines.
      blankLineCount = baseLines+((Long)I_HOTEL.value(152)).longValue();
      if (blankLineCount < 0) {
        blankLineCount = 0;
      }
    }
    hexPos = 1;
    // The count is truncated, so 2.7 prints 2 blank lines.
    long cl1=(long)blankLineCount;
    while(hexPos<=cl1) {
      ebusmain.__repline("");
      hexPos++;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0,0));

    return(1);
  }
  
  private int checkLicense(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[81];
    // The check ends here with 1 whenever __isspace returns 0 for decVersion.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      {
        macroretcode.gotoMaske=0;
        if (macroretcode.gotoMaske == 0) 
          return(1);
      }
    }
    // When fullVersionFlag is already set, fixed limits and version are applied without reading
    // any file.
    if (mainprog.fullVersionFlag != 0L) {
      mainprog.primaryLimit = 255;
      mainprog.secondaryLimit = 999;
      mainprog.version = 124992;
    }
    else {
      // The crypt file is expected in the directory of the running program's code source, under
      // the fixed name school.dat.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      // A missing crypt file stops the program. The return after exit keeps the caller from
      // continuing if exit returns.
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0,0);
        return -1;
      }
      else {
        if (__macros(99,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
      // This diagnostic box appears on every non-full run that found the file, whatever the later
      // outcome.
      if (ebusmain.__errmes(deep,1,button,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+message) == -1) {
        return -1;
      }
      // Clearing decVersion here happens before the pattern comparisons below, so an aborted
      // decryption is judged on the empty value.
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(deep,0,button,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Only these three decVersion patterns are accepted. Anything else sets version to -1,
      // reports errorFlag and exits.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version = 0;
        mainprog.fullVersionFlag = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.versionCounter = 0;
        mainprog.fullVersionFlag = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.fullVersionFlag = 1;
        if (__macros(51,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        profileSection = "Company";
        profileKey = "License";
        if (__macros(21,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        licenseNumber = licenseText;
        licenseNumber = EbusStatic.__noblank(0,licenseNumber);
        licenseNumber = EbusStatic.__noblank(1,licenseNumber);
        // If __is_digit returns non-zero for the trimmed license text, the program ends. Otherwise
        // macro 100 runs.
        if (EbusStatic.__is_digit(licenseNumber) != 0) {
          {
            if (ebusmain.__errmes(deep,1,button,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) {
              return -1;
            }
            ebus.exit(0,0);
            return -1;
          }
        }
        else {
          if (__macros(100,deep,button,macroretcode,macrodata) == -1) {
            return -1;
          }
        }
        // Every branch inside this block returns 1. The 90-day grant below is reached only when
        // __datadd returns -1. Warnings appear only for 0 to 7 days left, -1 ends the program, and
        // any other count returns without a message.
        if (ebusmain.__datadd(1,(int)firstStartDate,0) != -1) {
          {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            if (daysRemaining == -1.0) {
              {
                if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
                System.gc();
                ebus.exit(0,0);
                return -1;
              }
            }
            else if (daysRemaining == 0.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 1.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 2.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 3.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 4.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 5.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 6.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else if (daysRemaining == 7.0) {
              if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            }
            else {
              {
                macroretcode.gotoMaske=0;
                if (macroretcode.gotoMaske == 0) 
                  return(1);
              }
            }
            {
              macroretcode.gotoMaske=0;
              if (macroretcode.gotoMaske == 0) 
                return(1);
            }
          }
        }
        // no trial start date: grant a 90-day license and store it in the profile (and the registry on Windows)
        ebusmain.eb_filemode = 0;
        emptyValue = "";
        profileSection = "Company";
        profileKey = "License";
        // The key is built from the date 90 days after today, multiplied by
        // daysInMonth[monthIndex], then passed through __str, hex and base64. monthIndex must be
        // between 0 and 12, or the array access throws.
        licenseKey = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)monthIndex]),1),pnull);
        // An encoding error is only reported. The key is still trimmed and written afterwards.
        if (ebusmain.__vgl(licenseKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          if (ebusmain.__errmes(deep,1,button,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) {
            return -1;
          }
        }
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseKey);
        // The registry is written on every os.name other than linux or mac os x, so not only on
        // Windows. The name is lowercased first, so capitalisation does not matter.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        }
        else {
          defaultPathFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseKey,4).i1;
        }
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      }
      else {
        mainprog.version = -1;
        if (ebusmain.__errmes(deep,1,button,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0,0);
        return -1;
      }
    }

    return(1);
  }
  
  private int setDataPaths(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[82];
    // Slots 200 to 202 all point to the same data directory. Only 199 uses basePath.
    ebusmain.__ipath(199,basePath);
    ebusmain.__ipath(200,dataDirectory);
    ebusmain.__ipath(201,dataDirectory);
    ebusmain.__ipath(202,dataDirectory);

    return(1);
  }
  
  private int setImagePaths(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[83];
    ebusmain.__ipath(203,imagePath);
    ebusmain.__ipath(204,imagePath);

    return(1);
  }
  
  private int runEditionMacros(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[84];
    // Exactly one set of three macros runs, depending on fullVersionFlag. The first -1 stops the
    // rest.
    if (mainprog.fullVersionFlag != 0L) {
      {
        if (__macros(101,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(102,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(103,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
    }
    else {
      {
        if (__macros(104,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(105,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
        if (__macros(106,deep,button,macroretcode,macrodata) == -1) {
          return -1;
        }
      }
    }

    return(1);
  }
  
  /**
   * This only returns 1.
   */
  private int emptyMacro(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[85];

    return(1);
  }
  
  private int clampAmountLimit(int deep, int button, EbusMacroRetcode macroretcode, EbusMacroData macrodata) {
    int i=0,j=0;
    Object o=null;

    double d=0;
    Object mo=null;
    String macroname = macroNames[86];
    // The limit is held between 1,000,000 and 4,000,000. NaN fails both comparisons and passes
    // through unclamped.
    if (amountLimit < 1000000.0) {
      amountLimit = 1000000;
    }
    if (amountLimit > 4000000.0) {
      amountLimit = 4000000;
    }
    // The rounding precision is the formatted length minus 4. For example, a 7-character string
    // rounds with argument 3.
    amountLimit = ebusmain.__ebround(ebusmain.__str(0,amountLimit).length()-4,amountLimit);

    return(1);
  }
  
  

}
