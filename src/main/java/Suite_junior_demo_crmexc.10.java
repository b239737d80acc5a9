/**
 * Macros of program "crmexc": page and print font setup, lookup of the localized help file, and
 * selection of one e-mail address for the current guest.
 */
public class Suite_junior_demo_crmexc extends EbusProg
{
private String pnull = "";
public EbusSubProg ebusSubProg = null;

/********************** Variable declarations: ************************************************/
private String e_progname = "crmexc";
public Suite_junior_demo mainprog;
private boolean       initmacro = true;

/*********************** Index file declarations: *******************************************/
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_HADR0;
public EbusIndexFile I_SEITEN001;

/**
 * Filled from index 1 upward by __mac72, so index 0 stays unused; at most nine rows are written
 * (three each from guest, company and delivery address).
 */
private String[] addressRows = EbusStatic.dimString(13);

private String branchDir = "";
private String loyaltyLabel = "";
private String bindField4 = "";
private String bindField2 = "";
private String baseFileName = "";
private String baseDirectory = "";

private long helpFileStatus = 0L;
private long refreshRow = 0L;
private String columnHeaders = "";
private long selectStartRow = 0L;
private String osName = "";
private String editorPath = "";
private String localeCode = "";

private double amount1 = 0.0;
private double amount2 = 0.0;
private double amount3 = 0.0;
private double amount4 = 0.0;
private double amount5 = 0.0;
private double amount6 = 0.0;
private double amount7 = 0.0;
private double amount8 = 0.0;
private double amount9 = 0.0;
private double amount10 = 0.0;
private double printSpacing = 0.0;

private String localeFilePath = "";
private String documentPath = "";
private String helpDirectory = "";
private long addressCount = 0L;
private long selectRows = 0L;
private String firstRow = "";
private String selectColumns = "";
private String listMarker = "";
private String separatorChars = "";
private String pathSeparator = "";
private String pipeSeparator = "";
private long selectedIndex = 0L;
private String selectedText = "";
private String reportPathBase = "";
private String fontName = "";
private double printFontSize = 0.0;
private double fontSizeIncrement = 0.0;

private int __mac69(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[69];
  amount1 = 0.0;
  amount2 = 0.0;
  amount3 = 0.0;
  amount4 = 0.0;
  amount5 = 0.0;
  amount6 = 0.0;
  amount7 = 0.0;
  amount8 = 0.0;
  amount9 = 0.0;
  amount10 = 0.0;
  mainprog.fontSize = 0.0;
  printSpacing = 0.0;
  // All amounts and the font size are zeroed before macro 87 runs.
  if (__macros(87,framenr,displayid,retcode,data)==-1) return -1;
  // no page values set: apply the alternative settings
  if (((Long) I_SEITEN001.value(4)).longValue() == 0L
  && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
  { mainprog.pageSetupFlag = 0L;
    if (__macros(88,framenr,displayid,retcode,data)==-1) return -1;
    mainprog.pageSetupFlag = 1L;
  }
  if (__macros(89,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac70(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[70];
  if (__macros(79,framenr,displayid,retcode,data)==-1) return -1;
  if (__macros(90,framenr,displayid,retcode,data)==-1) return -1;
  if (__macros(91,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac71(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[71];
  mainprog.errorFlag = 0L;
  helpFileStatus = 0L;
  // language part of the locale selects the help file folder, English by default
  localeCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
  String switchtmp = localeCode;
  if (ebusmain.__vgl(switchtmp, 1, ebus.getString("de")))
  { localeFilePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("en")))
  { localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("it")))
  { localeFilePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else if (ebusmain.__vgl(switchtmp, 1, ebus.getString("fr")))
  { localeFilePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  else
  { localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
  }
  // For example helpDirectory, then "de", then helpFileName, joined by the file separator.
  documentPath = helpDirectory+ebusmain.e_file_separator+localeFilePath;
  // A missing help file sets errorFlag and returns 1 before macro 92 runs.
  if (EbusStatic.__file_exists(documentPath)==0)
  { mainprog.errorFlag = 1L;
    if (ebusmain.__errmes(framenr,1,displayid,
      documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  if (__macros(92,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac72(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[72];
  mainprog.selectedAddressType = 0L;
  mainprog.errorFlag = 0L;
  mainprog.selectedEmail = "";
  mainprog.selectedAddressType = 0L;
  addressCount = 0L;
  // guest address
  I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
  I_HADR1.set(1,(long) mainprog.addressNumber);
  I_HADR1.read(0, 1, 0, 1,displayid,data);
  // A nonzero status means the guest read failed; with gotoMaske 0 the macro returns 1 at once,
  // before any row is built.
  if (ebusmain.okMap_getOk1()!=0)
  { if (ebusmain.__errmes(framenr,1,displayid,
      ebus.getString("Keine E-Mail Adresse vorhanden!"))==-1) return -1;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  // each row: type;number;label;e-mail address (type 3 guest, 2 company, 1 delivery)
  if (ebusmain.__isspace(I_HADR1.get_feldwert(85))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85);
  }
  if (ebusmain.__isspace(I_HADR1.get_feldwert(86))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86);
  }
  if (ebusmain.__isspace(I_HADR1.get_feldwert(87))==0)
  { addressCount+=1L;
    addressRows[(int)addressCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long) I_HADR1.value(1)).longValue())
      +ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87);
  }
  // company address
  if (((Long) I_HADR1.value(59)).longValue() != 0L)
  { I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
    I_HADR0.read(0, 1, 0, 1,displayid,data);
    // A failed read blanks the three e-mail fields so the checks below add no rows; the same
    // I_HADR0 record is reused for the delivery address.
    if (ebusmain.okMap_getOk1()!=0)
    { ebusmain.__mess(framenr,0,displayid,ebus.getString("Kein Firmeneintrag."));
      I_HADR0.set(12,"");
      I_HADR0.set(26,"");
      I_HADR0.set(27,"");
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,2)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27);
    }
  }
  // delivery address
  if (((Long) I_HADR1.value(65)).longValue() != 0L)
  { I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_HADR0.set(2,((Long) I_HADR1.value(65)).longValue());
    I_HADR0.read(0, 1, 0, 1,displayid,data);
    if (ebusmain.okMap_getOk1()!=0)
    { ebusmain.__mess(framenr,0,displayid,ebus.getString("Kein Firmeneintrag."));
      I_HADR0.set(12,"");
      I_HADR0.set(26,"");
      I_HADR0.set(27,"");
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(12))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(26))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26);
    }
    if (ebusmain.__isspace(I_HADR0.get_feldwert(27))==0)
    { addressCount+=1L;
      addressRows[(int)addressCount] = ebusmain.__str(0,1)+";"
        +ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue())
        +ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27);
    }
  }
  // With no address found the macro sets errorFlag and returns 1 without opening the table.
  if (addressCount<=0L)
  { if (ebusmain.__errmes(framenr,1,displayid,
      ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
    mainprog.errorFlag = 1L;
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske==0) return 1;
  }
  // One row more than entries, e.g. 4 addresses give 5; Linux and Mac OS X then get 4 again.
  selectRows = 1L+addressCount;
  if (__macros(93,framenr,displayid,retcode,data)==-1) return -1;
  ebusmain.__selectfont(0);
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  String switchtmp2 = osName;
  // on Linux and Mac OS X the selection window gets one row less
  if (ebusmain.__vgl(switchtmp2, 1, ebus.getString("linux")))
  { ebusmain.select_ymax = selectRows-1L;
    ebusmain.select_xmax = 86.0;
  }
  else if (ebusmain.__vgl(switchtmp2, 1, ebus.getString("mac os x")))
  { ebusmain.select_ymax = selectRows-1L;
    ebusmain.select_xmax = 86.0;
  }
  else
  { ebusmain.select_ymax = selectRows;
    ebusmain.select_xmax = 86.0;
  }
  // Rows start at index 1, so this is the first entry found.
  firstRow = addressRows[1];
  selectColumns = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse");
  columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
  listMarker = "@";
  separatorChars = ";*//&\u00a7";
  pathSeparator = ebusmain.e_file_separator;
  pipeSeparator = "|";
  // One entry for each of the four columns named in selectColumns.
  ebusmain.eb_sela_columns = "7;10;19;50";
  ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
  ebusmain.__setSwitch(framenr,this,153,1);
  if (__macros(33,framenr,displayid,retcode,data)==-1) return -1;
  // Macro 94 handles event 480 only while the table is open; it is reset to 0 after __sela returns
  // normally.
  ebusmain.__setOnEvent(480,framenr,ebusSubProg.id,displayid,94,pnull,initmacro); // Event handler for selectiontable
  ebusmain.wy = 0.0;
  ebusmain.wx = 0.0;
  // The raw __sela result is offset by 999 and restored below, so selectedIndex equals what __sela
  // returned; selaResult is 0 only when __sela returned -999.
  int selaResult = 999+ebusmain.__sela( 3, e_progname,ebusSubProg.id, this, displayid, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 1, 0, -1, addressRows,27, selectedText, (int)addressCount, columnHeaders, selectColumns, (int)selectStartRow, 0, 0, listMarker, 2, separatorChars, 1, pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow);
  selectedIndex = selaResult-999;
  if (selaResult == 0)
  { retcode.gotoMaske = 1;
    retcode.masknr = -1;
    return -1;
  }
  int l_sela_key = 0;
  ebusmain.__setOnEvent(480,framenr,ebusSubProg.id,displayid,0,pnull,initmacro); // Unset event handler for selectiontable
  if (__macros(35,framenr,displayid,retcode,data)==-1) return -1;
  // Neither -1 nor 0 picks a row, so both only set errorFlag.
  if (selectedIndex == -1L)
  { mainprog.errorFlag = 1L;
  }
  else if (selectedIndex == 0L)
  { mainprog.errorFlag = 1L;
  }
  else
  { mainprog.selectedEmail = EbusStatic.substr(addressRows[(int)selectedIndex],";",4);
    mainprog.addressNumber = ebusmain.__val(EbusStatic.substr(addressRows[(int)selectedIndex],";",2));
    mainprog.selectedAddressType = (long)ebusmain.__val(EbusStatic.substr(addressRows[(int)selectedIndex],";",1));
    mainprog.chosenAddressNumber = mainprog.addressNumber;
    // A blank e-mail in the chosen row clears all three results again and flags the error.
    if (ebusmain.__isspace(mainprog.selectedEmail)!=0)
    { mainprog.errorFlag = 1L;
      mainprog.selectedEmail = "";
      mainprog.addressNumber = 0.0;
      mainprog.selectedAddressType = 0L;
    }
  }
  return 1;
}

private int __mac73(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[73];
  if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
  __display(1,1,0);
  __display(1,2,0);
  ebus.__selrfr(1,(int)refreshRow);
  if (__macros(45,framenr,displayid,retcode,data)==-1) return -1;
  return 1;
}

private int __mac74(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[74];
  ebus.__selrfr(2,-1);
  return 1;
}

private int __mac75(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[75];
  if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
  // Pushing ESC into the input and setting endselect closes the open selection.
  ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);
  retcode.endselect = 1;
  return 1;
}

private int __mac76(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[76];
  // A pending interrupt closes the selection and ends the program through ebus.exit; -1 stops the
  // macro chain.
  if (mainprog.interruptFlag != 0L)
  { if (__macros(43,framenr,displayid,retcode,data)==-1) return -1;
    ebusmain.__ungetchar(this, 0,ebusmain.e_esc,0);
    retcode.endselect = 1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}

private int __mac77(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[77];
  // Path without extension; ".rtf" or ".dat" is appended for the checks below.
  reportPathBase = baseDirectory+ebusmain.e_file_separator+branchDir+ebusmain.e_file_separator+loyaltyLabel
    +ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+baseFileName;
  if (ebusmain.__isspace(editorPath)==0)
  { if (EbusStatic.__file_exists(reportPathBase+ebus.getString(".rtf"))==0)
    { if (ebusmain.__errmes(framenr,1,displayid,
        reportPathBase+ebus.getString(".rtf"))==-1) return -1;
      mainprog.templatePath = reportPathBase;
      if (__macros(67,framenr,displayid,retcode,data)==-1) return -1;
    }
  }
  else if (EbusStatic.__file_exists(reportPathBase+ebus.getString(".dat"))==0)
  {
  }
  return 1;
}

private int __mac78(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[78];
  // Macros 95 and 96 run only when printing to PDF and hotel field 148 is "J".
  if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
  { if (__macros(95,framenr,displayid,retcode,data)==-1) return -1;
    if (__macros(96,framenr,displayid,retcode,data)==-1) return -1;
  }
  return 1;
}

private int __mac79(int framenr, int displayid, EbusMacroRetcode retcode, EbusMacroData data)
{ int rocode = 0;
  int rocode2 = 0;
  Object zwrep0t = null;
  double zwrepValue = 0.0;
  Object zwrep1t = null;
  String macname = macroNames[79];
  // A size of zero or less is set to 10 and reported together with the current page.
  if (mainprog.fontSize<=0.0)
  { mainprog.fontSize = 10.0;
    if (ebusmain.__errmes(framenr,1,displayid,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
  }
  if (ebusmain.__isspace(fontName)!=0)
  { fontName = ebus.getString("Arial");
  }
  // font name, spacing and font size (in twentieths) for the printer
  ebusmain.__printcmd(1,this,fontName);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,printSpacing));
  if (ebusmain.eb_lprint_to_pdf==0)
  { ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontSize*20.0));
  }
  else
  { if (((Long) I_HOTEL.value(143)).longValue()==0L)
    { I_HOTEL.set(143,2L);
    }
    // Macro 97 runs first and may change fontSize; the scaling below is applied only up to 48.
    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
    { printFontSize = mainprog.fontSize;
      if (__macros(97,framenr,displayid,retcode,data)==-1) return -1;
      if (mainprog.fontSize<=48.0)
      { printFontSize = mainprog.fontSize/10.0*((Long) I_HOTEL.value(143)).longValue();
        fontSizeIncrement = ebusmain.__ebround(0,printFontSize);
        printFontSize = (mainprog.fontSize+fontSizeIncrement)*20.0;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
    }
    else
    { printFontSize = mainprog.fontSize/10.0*((Long) I_HOTEL.value(143)).longValue();
      fontSizeIncrement = ebusmain.__ebround(0,printFontSize);
      printFontSize = (mainprog.fontSize+fontSizeIncrement)*20.0;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
    }
  }
  return 1;
}
}
