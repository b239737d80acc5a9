/**
 * Address and print setup: resolves the hotel, components, tmp and backup directories, clamps the
 * address key, and loads or creates the page record in I_SEITEN001 that drives print orientation,
 * grid and margins.
 */
public class Suite_junior_demo_sendadr extends EbusProg{
		
	public Suite_junior_demo mainprog;
  private String pnull = "";
  private long selectResult = 0L;
  private String companyName= pnull;
  private String cursorLabel= pnull;
  private String basePath2= pnull;
  private String errorText= pnull;
  private long registryError= 0L;
  private String documentPath= pnull;
  private long pdfActive= 0L;
  private String addressTitle2= pnull;
  private String printDirectory= pnull;
  private String fontName= pnull;
  private double fontStyle= 0.0;
  private double pageWidth= 0.0;
  private double footerOffset= 0.0;
  private double baseBlankLines= 0.0;
  private String componentsBaseDir= pnull;
  private double keySum= 0.0;
  private String paperMedian= pnull;
  private double paperBoxNumber= 0.0;
  private double leftMarginRows= 0.0;
  private String hotelPath= pnull;
  private String backupDir= pnull;
  private double rowCount= 0.0;
  private double columnCount= 0.0;
  private double rowOffset= 0.0;
  private double footerRows= 0.0;
  private double bottomOffset2= 0.0;
  private double leftOffset= 0.0;
  private double rightMarginRows= 0.0;
  private double leftOffset2= 0.0;
  private String jobName= pnull;
  private double paperWidth= 0.0;
  private double pageLength= 0.0;
  private double pageWidth3= 0.0;
  private double lengthUnits= 0.0;
  private double widthUnits= 0.0;
  private double portraitPageHeight= 0.0;
  private double landscapePageHeight= 0.0;
  private double portraitPageWidth= 0.0;
  private double landscapePageWidth= 0.0;
  private double headerPoints= 0.0;
  private double rightMarginPoints= 0.0;
  private double bottomPosition= 0.0;
  private long pdfMode= 0L;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private int __mac115(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[115];

    companyName= "Settings";
    cursorLabel= "User";

    // companyName and cursorLabel are set before macro 59 runs. A -1 from it aborts this macro.
    nError= __macros(59,flags,argcount,retcode,node_args);
    if (nError ==-1) return -1;

    hotelPath= basePath2;
    registryError= 0;

    // A blank base path falls back to a root "hotel" directory. The flag then sends the else
    // branch, which rebuilds both directories under that root and clears the flag. With "/" as
    // separator this gives /hotel/components and /hotel/tmp.
    if (ebusmain.__isspace(hotelPath)!=0) {
      hotelPath= ebusmain.e_file_separator + ebus.getString("hotel");
      registryError=1;
    }

    if (registryError== 0) {
      componentsBaseDir= hotelPath + ebusmain.e_file_separator + ebus.getString("components");
      printDirectory= hotelPath + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {

      componentsBaseDir= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      printDirectory= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      registryError=0;
    }

    return 1;
  }


  private int __mac116(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[116];

    companyName= "Settings";
    cursorLabel= "Backup";

    nError= __macros(59,flags,argcount,retcode,node_args);
    if (nError ==-1) return -1;

    backupDir= basePath2;
    registryError= 0;

    // A blank backup path falls back to separator + "hotelbackup". registryError is always 0 on
    // return.
    if (ebusmain.__isspace(backupDir)!=0) {
      backupDir= ebusmain.e_file_separator + ebus.getString("hotelbackup");
        registryError=1;
    }

    if (registryError != 0) {
      backupDir= ebusmain.e_file_separator + ebus.getString("hotelbackup");
      registryError=0;
    }
    return 1;
  }


  private int __mac117(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[117];

    // keep the address key within 1000000..4000000
    if (keySum<1000000) {
      keySum= 1000000;
    }

    if (keySum>4000000) {
      keySum= 4000000;
    }

    // round the key by its number of digits
    dummy= ebusmain.__str(0,keySum).length()- 4 ;
    keySum= ebusmain.__ebround( (int) dummy,keySum);

    return 1;
  }


  private int __mac118(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[118];

    // Every layout value is cleared first, so a failed or partial read never leaves figures from
    // the previous page.
    rowCount= 0;
    columnCount= 0;
    baseBlankLines= 0;
    rowOffset= 0;
    footerRows= 0;
    bottomOffset2= 0;
    leftMarginRows= 0;
    leftOffset= 0;
    rightMarginRows= 0;
    leftOffset2= 0;
    mainprog.amount189= 0;
    fontStyle= 0;

    nError= __macros(121,flags,argcount,retcode,node_args); //Paperdaten speichern/lesen
    if (nError ==-1 ) return -1;

    // count184 is 0 while the A4 record is written and 1 afterwards. __mac126 reads the 1 as the
    // signal to fill zero margins with defaults.
    if (((Long) I_SEITEN001.value(4)).longValue() ==0&&((Long) I_SEITEN001.value(5)).longValue() ==0) {
      mainprog.count184= 0;
      nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
      if (nError ==-1 ) return -1;
      mainprog.count184= 1;
    }

    nError= __macros(123,flags,argcount,retcode,node_args); //Paperdaten lesen
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac119(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[119];

    // The steps run in this order and stop at the first -1.
    nError= __macros(83,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    nError= __macros(124,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    nError= __macros(125,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac120(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[120];


    if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath);
      if (nError== -1) return -1;

    } else if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath);
      if (nError== -1) return -1;

    } else if (selectResult == -1) {
      nError= ebusmain.__errmes(flags, 1, argcount,ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, selectResult) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath);
      if (nError== -1) return -1;
    }

  return 1;
  }


  private int __mac121(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[121];

    // count184 starts at 0 and becomes 1 only on the branches that write the A4 defaults.
    mainprog.count184= 0;
    // A blank page name becomes "Default" before the defaults are written, so the record is stored
    // under that name.
    if (ebusmain.__isspace(addressTitle2)!=0) {
      addressTitle2= ebus.getString("Default");
      nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
      if (nError ==-1 ) return -1;
    } else {


      ebusmain.__initialize(200, 0);
      I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");

      // The first read uses a blank page name. A nonzero ok flag afterwards leads to the A4
      // defaults being written.
      I_SEITEN001.read(1,1,0,1,argcount,node_args);
      if (ebusmain.okMap_getOk1()!=0) {
        nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
        if (nError ==-1 ) return -1;
        mainprog.count184= 1;
      } else {

        I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3,addressTitle2);

        // The second read uses the requested page name. A nonzero ok flag warns the user and falls
        // back to the A4 defaults.
        I_SEITEN001.read(0,1,0,1,argcount,node_args);
        if (ebusmain.okMap_getOk1()!=0) {
          errorText= ebus.getString("Seitenbeschreibung ist für ") + addressTitle2 + ebus.getString(" nicht vorhanden!");
          nError= ebusmain.__errmes(flags, 1, argcount,errorText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
          if (nError== -1) return -1;
          nError= __macros(122,flags,argcount,retcode,node_args); //A4 Paperdaten
          if (nError ==-1 ) return -1;
          mainprog.count184= 1;
        }


        errorText= ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
	        ebus.getString("Company: ") + ebusmain.__str(0,((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
	        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenlänge: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenbreite: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenheader: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenfooter: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenformat: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
          ebus.getString("Seitengrad: ") + ebusmain.__str(1,((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
          ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
    }

    // job name from the page name, with umlauts spelled out
    fontName= I_SEITEN001.get_feldwert(12);
    fontName= EbusStatic.__noblank(0,fontName);
    fontName= EbusStatic.__noblank(1,fontName);

    // The job name comes from the page name, trimmed and with umlauts spelled out. For example,
    // "Grüße" becomes "Gruesse". It is trimmed again because a replacement can add characters at
    // the ends, and the result is published in ebusmain.jobName.
    jobName= addressTitle2;
    jobName= EbusStatic.__noblank(0,jobName);
    jobName= EbusStatic.__noblank(1,jobName);
    if (ebusmain.__inst(1,jobName,ebus.getString("ü"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ö"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ä"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ü"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ö"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("Ä"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"),0);
    }
    if (ebusmain.__inst(1,jobName,ebus.getString("ß"))!=0) {
      jobName= EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"),0);
    }

    jobName= EbusStatic.__noblank(1,jobName);
    jobName= EbusStatic.__noblank(0,jobName);
    ebusmain.jobName= jobName;

    return 1;
  }


  private int __mac122(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[122];

    I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,addressTitle2);

    // The read may overwrite the key fields, so the key is set again before the defaults and the
    // write.
    I_SEITEN001.read(0,1,0,1,argcount,node_args);

    I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,addressTitle2);
    // A4 defaults: format 0 (portrait in __mac123), 297 by 210, header 57, footer 20, left margin
    // 25, right margin 30, no gutter, Arial 10, style 0, blank median, paper box 1.
    I_SEITEN001.set(11,0L);
    I_SEITEN001.set(4,297L);
    I_SEITEN001.set(5,210L);
    I_SEITEN001.set(6,57L);
    I_SEITEN001.set(7,20L);
    I_SEITEN001.set(8,25L);
    I_SEITEN001.set(9,30L);
    I_SEITEN001.set(10,0L);
    I_SEITEN001.set(12,ebus.getString("Arial"));
    I_SEITEN001.set(14,0L);
    I_SEITEN001.set(13,10.0);

    I_SEITEN001.set(15,"");
    I_SEITEN001.set(16,1L);

    I_SEITEN001.write(1,argcount,node_args);

    return 1;
  }


  private int __mac123(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[123];


    //Gewählte drucker daten lesen


    fontName= I_SEITEN001.get_feldwert(12);
    fontStyle= ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.amount189= (Double) I_SEITEN001.value(13);
    paperMedian= I_SEITEN001.get_feldwert(15);
    paperBoxNumber= ((Long) I_SEITEN001.value(16)).longValue();


    fontName= EbusStatic.__noblank(0,fontName);
    fontName= EbusStatic.__noblank(1,fontName);
    paperMedian= EbusStatic.__noblank(0,paperMedian);
    paperMedian= EbusStatic.__noblank(1,paperMedian);

    // A font size of 0 falls back to 11, and a blank font name falls back to Arial.
    if (mainprog.amount189==0) {
      mainprog.amount189=11;
    }
    if (ebusmain.__isspace(fontName)!=0) {
      fontName= ebus.getString("Arial");
    }

    ebusmain.__setSwitch(flags,this,159,1);
    // Field 11 selects the orientation, with 0 meaning portrait. The grid is 65 by 80 for portrait
    // and 40 by 130 for landscape. Only when not printing to PDF with pdfActive set is paperWidth
    // taken from the printer's page width.
    if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation= 1;  // portrait
      ebusmain.__printcmd(10,this,pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (pdfActive!=0) {
          paperWidth=65;
          pageWidth=80;
        } else {
          paperWidth=65;
          pageWidth=80;
        }
      } else {
        if (pdfActive!=0) {
          paperWidth= ebusmain.__get_pageheight_width(1,5);
          pageWidth=80;
      } else {
          paperWidth=65;
          pageWidth=80;
        }
      }
    } else {
      ebusmain.eb_lp_orientation= 2;  // Landscape
      ebusmain.__printcmd(10,this,pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (pdfActive!=0) {
          paperWidth=40;
          pageWidth=130;
        } else {
          paperWidth=40;
          pageWidth=130;
        }
      } else {
        if (pdfActive!=0) {
          paperWidth= ebusmain.__get_pageheight_width(1,5);
          pageWidth=130;
        } else {
          paperWidth=40;
          pageWidth=130;
        }
      }
    }

    return 1;
  }


  private int __mac124(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[124];

    // The print area size (126) is computed before macro 127 runs.
    nError= __macros(126,flags,argcount,retcode,node_args); //Grösse des Druck ausschnitts
    if (nError ==-1 ) return -1;

    nError= __macros(127,flags,argcount,retcode,node_args);
    if (nError ==-1 ) return -1;

    return 1;
  }


  private int __mac125(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[125];

    ebusmain.__setSwitch(flags,this,159,1);

    // The grid is set only when not printing to PDF. With pdfActive the report length is used, set
    // to 65 if it is 0. Otherwise the values from __mac123 are used, truncated to int.
    if (ebusmain.eb_lprint_to_pdf ==0) {
      if (pdfActive!=0) {
        if (ebusmain.eb_rep_lg==0) {
          ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) paperWidth,(int) pageWidth);
      }
    }
    return 1;
  }


  private int __mac126(int flags, int argcount, EbusMacroRetcode retcode, EbusMacroData node_args) {
    int nError = 0;
    int incallHandle = 0;
    Object o = null;
    double dummy = 0.0;
    String allerr= null;
    String macroName= macroNames[126];

    baseBlankLines= 0;
    footerRows= 0;
    leftMarginRows= 0;
    rightMarginRows= 0;

    // Either dimension being zero is enough here, while __mac118 writes defaults only when both
    // are zero.
    if (((Long) I_SEITEN001.value(4)).longValue() ==0||((Long) I_SEITEN001.value(5)).longValue() ==0) {
      mainprog.count184= 1;
    }

    // default margins where the page record has none
    if (mainprog.count184!=0) {
      if (((Long) I_SEITEN001.value(6)).longValue() ==0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() ==0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() ==0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() ==0) {
        I_SEITEN001.set(9,20L);
      }
    }




    pageLength= ((Long) I_SEITEN001.value(4)).longValue();
    pageWidth3= ((Long) I_SEITEN001.value(5)).longValue();
    // Length and width are divided into grid units, and the margins below are converted through
    // them. For A4, 297/65 ≈ 4.57 and 210/90 ≈ 2.33 before rounding. A zero length or width is not
    // filled in here, so the unit can be 0 and the later division gives Infinity before rounding.
    lengthUnits= ebusmain.__ebround(-3,(pageLength)/65);
    widthUnits= ebusmain.__ebround(-3,(pageWidth3)/90);
    portraitPageHeight= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    landscapePageHeight= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    portraitPageWidth= ebusmain.__get_pageheight_width(1,5);
    landscapePageWidth= ebusmain.__get_pageheight_width(2,5);
    headerPoints= ((Long) I_SEITEN001.value(6)).longValue();
    // footerOffset carries field 8, the left margin, and feeds leftMarginRows. bottomPosition
    // carries field 7, the footer.
    footerOffset= ((Long) I_SEITEN001.value(8)).longValue();
    rightMarginPoints= ((Long) I_SEITEN001.value(9)).longValue();
    bottomPosition= ((Long) I_SEITEN001.value(7)).longValue();
    if (ebusmain.eb_lprint_to_pdf !=0) {
      if (pdfMode == 2) {
        // Only when printing to PDF in pdfMode 2 does the right margin grow by 75 before it is
        // converted.
        rightMarginPoints= (Long) I_SEITEN001.value(9)+75L;
      }
    }
    // Margins become whole rows and columns. For the A4 record written by __mac122: 57/4.57 ≈ 12.5
    // header rows, 20/4.57 ≈ 4.4 footer rows, 25/2.33 ≈ 10.7 left columns and 30/2.33 ≈ 12.9 right
    // columns, each before rounding.
    baseBlankLines= ebusmain.__ebround(0,(headerPoints)/(lengthUnits));
    footerRows= ebusmain.__ebround(0,(bottomPosition)/(lengthUnits));
    leftMarginRows= ebusmain.__ebround(0,(footerOffset)/(widthUnits));
    rightMarginRows= ebusmain.__ebround(0,(rightMarginPoints)/(widthUnits));
    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

    return 1;
  }

}
