public class Suite_junior_demo_statverg extends EbusProg {

  /** Subprogramm */
  public EbusSubProg ebusSubProg = null;

  /**
   * The mask search in closeOwnMaskAndExit compares mask names against this value.
   */
  private String e_progname = "statverg";

  public EbusOnKey[] onKey = null;
  public Suite_junior_demo mainprog;

  /* Daten */
  private String monthName="";
  private double pageTotal=0.0;
  private double monthValue=0.0;
  /**
   * Month arrays are indexed by month number 1 to 12, and slot 0 is unused.
   */
  private double[] monthValues=new double[13];
  private long activeFlag=0;
  private double fromMonth=0.0;
  private double savedYear=0.0;
  private String[] monthNames=EbusStatic.dimString(13);
  private long stopFlag=0;
  private double savedMonth=0.0;
  private long result=0;
  private double selectedYear=0.0;
  private double toMonth=0.0;
  private long index=0;
  private String osName="";
  private double[] firstMonthValues=new double[13];
  private double[] secondMonthValues=new double[13];
  private double reportNumber=0.0;
  private String reportTitle="";
  private String reportStatus="";
  private double occupancyTotal=0.0;
  private double currentFirstValue=0.0;
  private double currentSecondValue=0.0;
  private double currentFirstValueCopy=0.0;
  private long messageBoxId=0;
  private double periodStartDate=0.0;
  private double periodEndDate=0.0;
  private double yearFrom=0.0;
  private double yearTo=0.0;
  private double sumFrom=0.0;
  private double sumTo=0.0;
  private String tabInfo="";
  private long tabContainerId=0;
  private long currentTabId=0;
  private String openMasks="";
  private long maskCount=0;
  private String maskEntry="";
  private long maskHandle=0;
  private long maskTabId=0;
  private String maskProgName="";
  private String savedMacros0="";
  private String savedMacros1="";
  private String localeLanguage="";
  private String helpFile="";
  private String helpFilePath="";
  private String docPath="";
  private long headerMode=0;
  private long headerSubMode=0;
  private String dateHeading="";
  private String pageText="";
  private double pageNumber=0.0;
  private String headerText="";
  private long languageCount=0;
  private String[] languageNames=EbusStatic.dimString(14);
  private String[] languageCodes=EbusStatic.dimString(14);
  private String countryCode="";
  private String currentLanguage="";

  private int printOccupancyStatistics (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[49];

    if (__macros(85, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // The report number is set before the print macros run.
    reportNumber=6010.0;
    mainprog.year=selectedYear;
    savedMonth=1.0;
    savedYear=mainprog.year;
    mainprog.month=savedMonth;
    mainprog.printMonth=savedMonth;
    ebusmain.__mess(ctxId, 0, slot, ebus.getString("Bitte warten ... "));
    reportTitle=ebus.getString("Statistik Auslastung JHR");
    ebusmain.eb_preview_title=reportTitle;
    ebusmain.__printcmd(0,this,"");
    reportStatus=ebus.getString("Ich erstelle eine Liste.");
    if (__macros(78, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(79, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    yearFrom=mainprog.year;
    yearTo=mainprog.year;
    sumFrom=0.0;
    sumTo=0.0;
    mainprog.monthFrom=1.0;
    mainprog.monthTo=12.0;
    if (__macros(80, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // Only the selected year is checked for zero occupancy. The previous-year pass below prints
    // even if it has no data.
    if (occupancyTotal == 0.0) {
      if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      // The test always holds right after the assignment, so after the message the method returns
      // 1. It does not run the report.
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // monthFrom was just set to 1, so the first line of the report takes slot 1 of each month
    // array.
    monthValue=monthValues[(int)(mainprog.monthFrom)];
    currentFirstValue=firstMonthValues[(int)(mainprog.monthFrom)];
    currentSecondValue=secondMonthValues[(int)(mainprog.monthFrom)];
    currentFirstValueCopy=firstMonthValues[(int)(mainprog.monthFrom)];
    __rprt(5, 0, slot);
    // same report again for the previous year
    mainprog.year = savedYear - 1.0;
    yearFrom=mainprog.year;
    yearTo=mainprog.year;
    sumFrom=0.0;
    sumTo=0.0;
    if (__macros(80, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    monthValue=monthValues[(int)(mainprog.monthFrom)];
    currentFirstValue=firstMonthValues[(int)(mainprog.monthFrom)];
    currentSecondValue=secondMonthValues[(int)(mainprog.monthFrom)];
    currentFirstValueCopy=firstMonthValues[(int)(mainprog.monthFrom)];
    // Character 12 is a form feed, so the previous-year report starts on a new page.
    ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
    __rprt(5, 0, slot);
    if (__macros(81, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    ebusmain.__close_messagebox((int)messageBoxId);
    ebusmain.__mess(ctxId,0,slot,"");
    // Year and month are put back so the caller sees the values from before the two report passes.
    mainprog.year=savedYear;
    mainprog.printMonth=savedMonth;
    mainprog.month=savedMonth;
    return 1;
  }

  private int printRoomRateStatistics (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[50];

    // Only a reversed range is rejected. dateFrom equal to dateTo is a one-day period and is
    // allowed.
    if (mainprog.dateFrom > mainprog.dateTo) {
      if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Datum bis ?")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    reportNumber=6025.0;
    ebusmain.__mess(ctxId, 0, slot, ebus.getString("Bitte warten ... "));
    reportTitle=ebus.getString("Statistik Zimmerrate");
    ebusmain.eb_preview_title=reportTitle;
    ebusmain.__printcmd(0,this,"");
    reportStatus=ebus.getString("Ich erstelle eine Liste.");
    if (__macros(78, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(79, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // Macro 82 runs before each of the two report passes, with macro 83 between them.
    if (__macros(82, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    __rprt(4, 0, slot);
    if (__macros(83, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    if (__macros(82, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    // A form feed separates the second room-rate pass onto its own page.
    ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
    __rprt(4, 0, slot);
    if (__macros(81, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    ebusmain.__close_messagebox((int)messageBoxId);
    ebusmain.__mess(ctxId,0,slot,"");
    // The period is taken back from periodStartDate and periodEndDate after both passes.
    mainprog.dateFrom=periodStartDate;
    mainprog.dateTo=periodEndDate;
    return 1;
  }

  private int continueIfNotStopped (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[51];

    // Only a value of exactly 1 stops here. Any other stopFlag value runs macro 86.
    if (stopFlag == 1) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(86, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    return 1;
  }

  private int closeOwnMaskAndExit (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[52];

      if (tmp >= 0) {
        if (tmp == 0) {
          tabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)(tabContainerId));
          currentTabId=(long)ebusmain.__val((EbusStatic.substr(tabInfo,";",2)));
          openMasks = ebusmain.__get_current_masks(";");
          // Mask entries are separated by ";", so the count is separators plus one. Three entries
          // "a;b;c" have two separators and give 3.
          maskCount=EbusStatic.__instcount(openMasks,";")+1;
          index=1;
          // find the mask of this program on the current tab and close it
          while (index <= maskCount) {
            // Each entry is "handle,tabId,progName". Only a mask whose name matches e_progname and
            // that sits on the current tab is closed.
            maskEntry=EbusStatic.substr(openMasks,";",(int)(index));
            maskHandle=(long)ebusmain.__val((EbusStatic.substr(maskEntry,",",1)));
            maskTabId=(long)ebusmain.__val((EbusStatic.substr(maskEntry,",",2)));
            maskProgName=EbusStatic.substr(maskEntry,",",3);
            if (ebusmain.__vgl(maskProgName,1,e_progname) && maskTabId == currentTabId) {
              result=ebusmain.__close_mask((int)(maskHandle),0);
              if (result == 1) {
                break;
              }
              if (result == 0) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) {
                  return -1;
                }
                break;
              }
              if (result == -1) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung.")) == -1) {
                  return -1;
                }
                break;
              }
              if (result == -2) {
                if(ebusmain.__errmes(ctxId, 1, slot, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) {
                  return -1;
                }
              }
              // The loop stops at the first matching mask whatever the close result was, so at
              // most one mask is closed. Results other than 1, 0, -1 and -2 stop it without a
              // message.
              break;
            }
            index++;
          }
        };
        // tmp is a local that starts at 0 and is never changed, so the tab and mask search above
        // always runs and this block always ends the program. It does so whatever the close result
        // was: no matching mask, a failed close or a successful one all give endprog and -1.
        if (tmp == 0 || tmp == 1) {
          activeFlag=0;
          retcode.endprog=true;
          if (retcode.endprog) {
            return -1;
          }
        };

      };
    return 1;
  }

  private int saveAndClearMacros (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[53];

    // Both macro sets must be read before they are overwritten with empty strings. Otherwise
    // restoreMacros would put back empty sets.
    savedMacros0=ebusmain.__getmacros(slot,ebusSubProg.id,onKey,0);
    savedMacros1=ebusmain.__getmacros(slot,ebusSubProg.id,onKey,1);
    // The result of each put is stored but not checked.
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,"",0)));
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,"",1)));
    return 1;
  }

  private int checkHelpFile (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[54];

    // The flag is cleared first so that a failure from an earlier call does not stay set. It is 1
    // only when the file is missing.
    mainprog.errorFlag=0;
    result=0;
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
      if (ebusmain.__vgl(localeLanguage,1,ebus.getString("de"))) {
        helpFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("en"))) {
        helpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("it"))) {
        helpFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else if (ebusmain.__vgl(localeLanguage,1,ebus.getString("fr"))) {
        helpFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      } else {
        helpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
      // With docPath "doc", separator "/", locale "de" and helpFileName "h.htm", the path is
      // "doc/de/h.htm". Locales other than de, en, it and fr use the en folder.
      helpFilePath=docPath+ebusmain.e_file_separator+helpFile;
      // A missing file sets errorFlag, shows the path and returns 1 without running macro 87.
      if (EbusStatic.__file_exists(helpFilePath) == 0) {
        mainprog.errorFlag=1;
        if(ebusmain.__errmes(ctxId, 1, slot, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
          return -1;
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    if (__macros(87, ctxId, slot, retcode, macroData) == -1) {
      return -1;
    }
    return 1;
  }

  private int restoreMacros (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[55];

    // This puts back whatever saveAndClearMacros last saved. If that never ran, both fields are
    // still "" and empty sets are installed.
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,savedMacros0,0)));
    result=ebusmain.__atoi((ebusmain.__putmacros(ctxId, this, onKey, ebusSubProg.id, slot,savedMacros1,1)));
    return 1;
  }

  private int selectFromMonth (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[56];

    index=1;
    // Every slot from 1 to 12 is compared, so the last matching name wins. If no name matches,
    // mainprog.month keeps its old value, and that value is still copied below.
    while (index <= 12) {
      if (ebusmain.__vgl(monthNames[(int)(index)],1,monthName)) {
        mainprog.month=index;
      }
      index++;
    }
    fromMonth=mainprog.month;
    return 1;
  }

  private int selectMonth (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[57];

    index=1;
    while (index <= 12) {
      if (ebusmain.__vgl(monthNames[(int)(index)],1,monthName)) {
        mainprog.month=index;
      }
      index++;
    }
    toMonth=mainprog.month;
    // Picking a month here makes a single-month range, with from and to both set to that month.
    mainprog.monthFrom=mainprog.month;
    mainprog.monthTo=mainprog.month;
    savedMonth=mainprog.month;
    return 1;
  }

  private int printPageHeader (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[58];

      // Only headerMode 0 and 1 run macros. With headerMode 1, any headerSubMode other than 0 or 1
      // runs none.
      if (headerMode == 0) {
        if (headerSubMode == 1) {
          if (__macros(88, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        }
        if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
          return -1;
        }
      } else if (headerMode == 1) {
        if (headerSubMode == 0) {
          if (__macros(90, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
          if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        } else if (headerSubMode == 1) {
          if (__macros(88, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
          if (__macros(89, ctxId, slot, retcode, macroData) == -1) {
            return -1;
          }
        }
      }
      dateHeading=ebus.getString("Rechnungsdatum");
      pageText=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
      mainprog.pageNumber=ebusmain.eb_page;
      pageNumber=ebusmain.eb_page;
      // The page total is reset on each new page.
      pageTotal=0.0;
      headerText="";
      ebusmain.rep_flag=1;
      // This branch is always taken because rep_flag was just set to 1, so the method always ends
      // with -1 after the header fields are filled. Callers get -1 after every page header, not
      // only on a macro failure.
      if (ebusmain.rep_flag != 0) {
        return -1;
      }
    return 1;
  }

  private int setCharsetFromOs (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[59];

    // The OS name is lowercased before it is compared. Any name that does not match one of the
    // four entries gets windows-1252.
    osName=ebusmain.__lower(ebusmain.__get_property((int)(1),ebus.getString("os.name")));
      if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
        mainprog.charset=ebus.getString("UTF-8");
      } else {
        mainprog.charset=ebus.getString("windows-1252");
      }
      // Input and output always use the same charset.
      ebusmain.input_charset=mainprog.charset;
      ebusmain.output_charset=mainprog.charset;
    return 1;
  }

  private int setLanguageFromLocale (int ctxId, int slot, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int	stackNo = 0;            int	tmp = 0;            Object retData = null;          double	retVal = 0.0;         Object macroData2 = null;
    String macroName = macroNames[60];

    ebusmain.__setSwitch(ctxId, this, 166, 1);
    // This matches slots 1 to 13 of the 14-element language arrays. Slot 0 is never used.
    languageCount=13;
    localeLanguage=EbusStatic.substr(ebusmain.__get_locale(),",",1);
    countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
    mainprog.locale=localeLanguage;
    currentLanguage=localeLanguage;
      // Each branch fills only its own array slot and sets the locale with a fixed country code.
      if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
        mainprog.languageIndex=1;
        mainprog.actionCode=ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
        mainprog.languageIndex=2;
        mainprog.actionCode=ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
        mainprog.languageIndex=3;
        mainprog.actionCode=ebus.getString("F");
        languageNames[3] = ebus.getString("Franz\u00f6sisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
        mainprog.languageIndex=4;
        mainprog.actionCode=ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
        mainprog.languageIndex=5;
        mainprog.actionCode=ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
        mainprog.languageIndex=6;
        mainprog.actionCode=ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
        mainprog.languageIndex=7;
        mainprog.actionCode=ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
        mainprog.languageIndex=8;
        mainprog.actionCode=ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
        mainprog.languageIndex=9;
        mainprog.actionCode=ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
        mainprog.languageIndex=10;
        mainprog.actionCode=ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
        mainprog.languageIndex=11;
        mainprog.actionCode=ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
        mainprog.languageIndex=12;
        mainprog.actionCode=ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
      } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
        mainprog.languageIndex=13;
        mainprog.actionCode=ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
      } else {
        mainprog.languageIndex=1;
        mainprog.actionCode=ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
      }
      // This reads the slot that the branch above just filled, so name and code always come from
      // this call.
      mainprog.languageName=languageNames[(int)(mainprog.languageIndex)];
      mainprog.languageCode=languageCodes[(int)(mainprog.languageIndex)];
    return 1;
  }

}
