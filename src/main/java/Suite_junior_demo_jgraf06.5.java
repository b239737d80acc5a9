// Part of a larger class that holds the chart and report macros of this program.
// This part covers the date-range read loop, the chart macros that set titles,
// colours and file names, and the charset selection by operating system.
// Members used here but declared elsewhere in the class:
//   public int __macros(int, int, int, EbusMacroRetcode, EbusMacroData)
//   public String[] macroNames
public class Suite_junior_demo_jgraf06 extends EbusProg{

/**
 * Passed as the last two arguments of __onfu.
 */
private String     pnull                       = "";

public  EbusSubProg              ebusSubProg = null;

/**
 * Compared with the program name field of each mask entry in __mac33 to find this program's mask.
 */
private String     e_progname                  = "jgraf06";

public  EbusOnKey[]           onKey       ;	// Funktionstastendefinition

public  Suite_junior_demo     mainprog;

private				       boolean		 initmacro = true;

public  EbusIndexFile         I_JOURNAL1;

public  EbusIndexFile         I_HOTEL;


private  long     breakFlag = 0L; 
private  double chartMode = 0.0; 
private  long     maskIndex = 0L; 
private  long     tabIndex = 0L; 
private  String  currentTabInfo = ""; 
private  String osName = ""; 
private String defaultColor = "";
private String tabColors = "";
private String chartNote = ""; 
private double percentBase = 0.0; 
private String chartTitle = ""; 
private String pictureDir = ""; 
private String chartType = ""; 
private long     resultCode = 0L; 
private long     currentTabId = 0L; 
private String  maskList = ""; 
private long     maskCount = 0L; 
private String  maskEntry = ""; 
private long     maskId = 0L; 
private long     maskTabId = 0L; 
private String  maskProgName = ""; 


  private int __mac22(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[22];

    // Vorspann

    int mode = 0;
    while (mode >= 0) {
      switch (mode) {
        case 0:

          // Ermittlung der Journalsaetze.

          ebusmain.__initialize(13,0);
          I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
          I_JOURNAL1.set( 5,(long)mainprog.dateFrom);
          I_JOURNAL1.read(1,1,2,1,c,ebusMacroData);
          if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(cnr,0, c,ebus.getString("Kein Umsatz von ")+ebusmain.__strdate((int)mainprog.dateFrom,1)+ebus.getString(" bis ")+ebusmain.__strdate((int)mainprog.dateTo,1));
          };

        // There is no break after case 0: even when the first read fails and the message is shown,
        // the checks below still run on the record buffer.
        case 1:

          // Lesen der Journale

          mode = 0; 

          // Selektionskriterien.

          if (((Long)I_JOURNAL1.value(13)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            // A record of another hotel ends the scan with 1 instead of skipping it, as does a
            // date past dateTo below.
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          if (((Long)I_JOURNAL1.value(5)).longValue()>mainprog.dateTo) {
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          if (((Long)I_JOURNAL1.value(5)).longValue()<mainprog.dateFrom) {
            // Records before dateFrom, with field 12 matching "1", or with a day-month outside
            // dayMonthFrom to dayMonthTo are skipped through case 2, and the scan goes on.
            mode = 2;
            break;
          };

          if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")) {
            mode = 2;
            break;
          };
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.dayMonthFrom) {
            mode = 2;
            break;
          };
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.dayMonthTo) {
            mode = 2;
            break;
          };
          // Saetze zwischen den beiden Grenzen ueberspringen.
          if (ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())<mainprog.gapTo &&
                                  ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())>mainprog.gapFrom) {
            // Both bounds are exclusive: days equal to gapFrom or gapTo are kept, and when gapTo
            // is not above gapFrom nothing is skipped.
            mode = 2;
            break;
          };

          // Makro 57 fuer den Journalsatz aufrufen.

          if (__macros(57,cnr,c,pfw,ebusMacroData)==-1) return -1;

          // Naechsten Journalsatz lesen.

        case 2:

          // An accepted record falls through to here after macro 57, so accepted and skipped
          // records alike go on with readNext.
          mode = 0;
          I_JOURNAL1.readNext(1,2,c,ebusMacroData);
          if (ebusmain.okMap_getOk1() != 0) {
            pfw.gotoMaske=0;
            if (pfw.gotoMaske==0) return 1;
          };
          // Mode 1 with break re-enters the switch at the selection checks; mode never goes below
          // 0, so the loop ends only through a return.
          mode = 1;
          break;
      };
    };
    return 1;
  };

  private int __mac23(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[23];
    // Ends the program; callers that test for -1 return at once.
    ebus.exit(0,0);
    return -1;
  };

  private int __mac24(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[24];

    defaultColor="0,0,0,210,210,210";
    // Ten copies of defaultColor joined by ";" with nine separators:
    // "0,0,0,210,210,210;0,0,0,210,210,210;..." and so on.
    tabColors=defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor+";"+defaultColor
    +";"+defaultColor+";"+defaultColor;
    ebusmain.eb_tabcon_tab_colors = tabColors; // string
    ebusmain.eb_tabcon_indent = 1.0; // numeric
    ebusmain.eb_tabcon_font = 0; // numeric
    ebusmain.__textcolor(this, 22,210,210,210); // Hintergrundfarbe der Masken
    ebusmain.__textcolor(this, 23,255,255,255); // Frontfarbe der Masken
    ebusmain.__textcolor(this, 24,192,192,192); // Hintergrundfarbe der Combo-Box's
    ebusmain.__textcolor(this, 54,255,0,0); // Rote Schrift (Fehlermeldung in Feldern)
    ebusmain.__textcolor(this, 21,232,232,232); // Hintergrundfarbe der Abfragezeile
    ebusmain.eb_tabcon_textsize = 1.0; // numeric
    ebusmain.eb_tabcon_headersize = 1.5; // numeric

    return 1;
  };

  private int __mac25(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[25];

    // Vorspann

    while (true) {
      int mode = 0;
      switch (mode) {
        case 0:
          break;

        case 1:
          break;
      };
      break;
    };
    return 1;
  };

  private int __mac26(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[26];

    if (__macros(58,cnr,c,pfw,ebusMacroData)==-1) return -1;

    chartNote=""; // string
    percentBase=0; // numeric
    chartTitle=ebus.getString("Balkengraf Verk. Zimmer"); // string
    // Dateiname des Diagramms je nach Modus
    if (chartMode==0) {
      // chartMode 0 and every value other than 1 give the same name; only 1 drops the sub-period.
      // If __str gives "3" and "2", the name is pictureDir, the separator and
      // "3_2_Buchnungsaufkommen_Mo_So_Balken.jpg"; with chartMode 1 it ends in
      // "3_Buchnungsaufkommen_Mo_So_Balken.jpg".
      mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
    } else {
      if (chartMode==1) {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
      } else {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchnungsaufkommen_Mo_So_Balken.jpg"); // string
      };
    };
    // pictureFile is set before macro 59 runs; the pie and line chart macros keep the same order.
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac27(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[27];

    if (__macros(60,cnr,c,pfw,ebusMacroData)==-1) return -1;

    // chartType is "B" only for variant 1; __mac37 and __mac38 set variant 0 first, so on those
    // paths it is "R".
    if (mainprog.chartVariant==1) {
      chartType=ebus.getString("B"); // string
    } else {
      chartType=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Tortengraf Verk. Zimmer"); // string
    if (chartMode==0) {
      mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
    } else {
      if (chartMode==1) {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
      } else {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torten.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac28(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[28];

    if (__macros(61,cnr,c,pfw,ebusMacroData)==-1) return -1;

    if (mainprog.chartVariant==1) {
      chartType=ebus.getString("B"); // string
    } else {
      chartType=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Tortengraf Verk. Zimmer"); // string
    if (chartMode==0) {
      // Same naming rules as __mac27, but the file ends in "_Torte.jpg", so the two pie charts
      // write different files.
      mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
    } else {
      if (chartMode==1) {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
      } else {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Torte.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac29(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[29];

    if (__macros(62,cnr,c,pfw,ebusMacroData)==-1) return -1;

    chartNote=""; // string
    percentBase=0; // numeric
    if (mainprog.chartVariant==1) {
      chartType=ebus.getString("B"); // string
    } else {
      chartType=ebus.getString("R"); // string
    };
    chartTitle=ebus.getString("Liniengraf Verk. Zimmer"); // string
    if (chartMode==0) {
      mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
    } else {
      if (chartMode==1) {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
      } else {
        mainprog.pictureFile=pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.periodNumber)+"_"+ebusmain.__str(0,mainprog.subPeriodNumber)+ebus.getString("_Buchungsaufkommen_Mo_So_Linien.jpg"); // string
      };
    };
    if (__macros(59,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac30(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[30];

    return 1;
  };

  private int __mac31(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[31];

    // Verzweigung nach Diagrammvariante

    if (mainprog.chartVariant==0) {
      // Variants 0, 1 and -1 all lead to macro 63 and -2 to macro 64; any other value runs
      // neither.
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.chartVariant==1) {
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.chartVariant==-1) {
      if (__macros(63,cnr,c,pfw,ebusMacroData)==-1) return -1;
    } else if (mainprog.chartVariant==-2) {
      if (__macros(64,cnr,c,pfw,ebusMacroData)==-1) return -1;
    }

    return 1;
  };

  private int __mac32(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[32];

    // The result of removing the graphic is kept in resultCode; the macro returns 1 whatever it
    // holds.
    resultCode = ebusmain.__remove_graphic(0.0,0.0,-1);

    return 1;
  };

  private int __mac33(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[33];
    int lerror;

    // Vorspann

    while (true) {
      int mode = 0;
      switch (mode) {
        case 0:
          // Maske dieses Programms auf dem aktuellen Tab suchen und schliessen.
          currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
          // The tab id is the second ";" field of the current tab info; mask entries are matched
          // against it below.
          currentTabId=(long)ebusmain.__val( EbusStatic.substr(currentTabInfo,";",2));
          maskList=ebusmain.__get_current_masks(";");
          // Entries are split on ";", so the count is separators plus one, and an empty list still
          // gives one pass with an empty entry. Example: "5,2,jgraf06;7,2,x" gives 2 entries, the
          // first with mask id 5, tab 2 and name jgraf06.
          maskCount = EbusStatic.__instcount(maskList,";")+1;
          maskIndex =1;
          for (;maskIndex<=maskCount; maskIndex++) {
            maskEntry= EbusStatic.substr(maskList,";",(int)maskIndex);
            maskId = (long)ebusmain.__val( EbusStatic.substr(maskEntry,",",1));
            maskTabId = (long)ebusmain.__val( EbusStatic.substr(maskEntry,",",2));
            maskProgName= EbusStatic.substr(maskEntry,",",3);

            if (ebusmain.__vgl(maskProgName,1,e_progname) &&
                   maskTabId == currentTabId) {
              // Only the first mask of this program on the current tab is closed; every branch
              // below ends the for loop, whatever the result code.
              resultCode = ebusmain.__close_mask((int)maskId,0);
              if (resultCode==1) {
                break;
              };
              if (resultCode==0) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Der Maske wurde nicht gefunden."));
                if (lerror==-1) return -1;
                break;
              };
              if (resultCode==-1) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
                if (lerror==-1) return -1;
                break;
              };
              if (resultCode==-2) {
                lerror = ebusmain.__errmes(cnr,1,c,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
                if (lerror==-1) return -1;
                break;
              };
              // This break leaves the for loop, not the switch, so control always falls through
              // into case 1 and the program ends even when closing the mask failed.
              break;
            };
          };

        case 1:

          // Programm beenden.

          breakFlag=0; 
          // Setting endprog and returning -1 happens on every pass, so this macro never returns 1.
          pfw.endprog=true;
          if (pfw.endprog) return -1;
      };
      break;
    };
    return 1;
  };

  private int __mac34(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[34];

    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

    ebusmain.__onfu(23,cnr,ebusSubProg.id,c,onKey,initmacro,-1,pnull,pnull);

    // Macro 32 removes the graphic first; macro 33 always returns -1, so nothing placed after it
    // would run.
    if (__macros(32,cnr,c,pfw,ebusMacroData)==-1) return -1;
    if (__macros(33,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac35(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[35];

    // Any non-zero exitFlag ends the program here; zero lets the caller go on.
    if (mainprog.exitFlag!=0) {
      ebus.exit(0,0);
      return -1;
    };

    return 1;
  };

  private int __mac36(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[36];

    mainprog.chartVariant = 0;

    if (__macros(26,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac37(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[37];

    // Variant 0 makes __mac27 set chartType to "R".
    mainprog.chartVariant = 0;

    if (__macros(27,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac38(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[38];

    mainprog.chartVariant = 0;

    if (__macros(28,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac39(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[39];

    mainprog.chartVariant = 0;

    if (__macros(29,cnr,c,pfw,ebusMacroData)==-1) return -1;

    return 1;
  };

  private int __mac40(int cnr, int c, EbusMacroRetcode pfw, EbusMacroData ebusMacroData) {
    String macroName = macroNames[40];

    // Character-Set

    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // os.name is lowercased first, so the comparisons use lower-case names; unix, linux, debian
    // and mac os x get UTF-8, anything else gets windows-1252.
    if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) { // string
      mainprog.charset=ebus.getString("UTF-8"); // string
    } else {
      mainprog.charset=ebus.getString("windows-1252"); // string
    };
    // Input and output always use the same charset.
    ebusmain.input_charset=mainprog.charset; // string
    ebusmain.output_charset=mainprog.charset; // string

    return 1;
  };

}
