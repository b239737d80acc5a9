public class Suite_junior_demo_yield2 extends EbusProg {

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZIMMER001;
  public EbusIndexFile I_SEITEN001;

  private String pnull = "";
  private String errorMessage = "";
  private long closeMaskResult = 0L;
  private String filesDir = "";
  private double amountSlot450 = 0;
  private double amountSlot451 = 0;
  private String fileNameInput = "";
  private double printScale = 0;
  private double extraOffset = 0;
  private String nameLine = "";
  private String firstNameLine = "";
  private String addressLine = "";
  private double baseBlankLines = 0;
  private String cryptFilePath = "";
  private double totalA = 0;
  private double totalB = 0;
  private double totalC = 0;
  private double horizontalUnits = 0;
  private double rightOffsetPt = 0;
  private double rightMargin = 0;
  private double leftOffsetPt = 0;
  private double bottomUnits = 0;
  private double bottomOffsetPt = 0;
  private double offsetAdjust = 0;
  private double negLeftMargin = 0;
  private double extraAdjust = 0;
  private double negRightMargin = 0;
  private double pictureWidth = 0;
  private double pageHeight = 0;
  private double pictureTop = 0;
  private double pageWidth = 0;
  private double pictureX = 0;
  private double pictureY = 0;
  private String pictureDir = "";
  private double pageHeightMm = 0;
  private double pageHeightStep = 0;
  private double pageHeightOffset = 0;
  private double pageWidthMm = 0;
  private double pageWidthStep = 0;
  private double pageWidthOffset = 0;
  private long textLength1 = 0L;
  private long textLength2 = 0L;
  private long textLength3 = 0L;
  private String decryptKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";

private int setImagePaths(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[75];

  // All fifteen path slots from 205 to 219 take the current filesDir, so it must be set before
  // this runs.
  ebusmain.__ipath(205, filesDir);
  ebusmain.__ipath(206, filesDir);
  ebusmain.__ipath(207, filesDir);
  ebusmain.__ipath(208, filesDir);
  ebusmain.__ipath(209, filesDir);
  ebusmain.__ipath(210, filesDir);
  ebusmain.__ipath(211, filesDir);
  ebusmain.__ipath(212, filesDir);
  ebusmain.__ipath(213, filesDir);
  ebusmain.__ipath(214, filesDir);
  ebusmain.__ipath(215, filesDir);
  ebusmain.__ipath(216, filesDir);
  ebusmain.__ipath(217, filesDir);
  ebusmain.__ipath(218, filesDir);
  ebusmain.__ipath(219, filesDir);

  return 1;
 }

private int clampPrintScale(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[76];

  // keep the scale between 1,000,000 and 4,000,000, then round it
  if ( printScale < 1000000 ) {
    printScale = 1000000;
  }
  if ( printScale > 4000000 ) {
    printScale = 4000000;
  }
  // The rounding precision is the text length of the clamped value minus 4, so it depends on how
  // __str formats it.
  printScale = ebusmain.__ebround(ebusmain.__str(0, printScale).length() - 4, printScale);

  return 1;
 }

private int countHotelRooms(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[77];

  // walks all rooms of the current hotel; rooms with value 2 in field 4 are skipped
  while ( state >= 0 ) {
    // State 0 does the first read, state 1 handles one room and reads the next, and state 2 ends
    // the loop.
    if ( state == 0 ) {
      ebusmain.__initialize(61, 0);

      // Both totals are reset so repeated calls do not accumulate. amountSlot450 counts rooms and
      // amountSlot451 sums field 8.
      amountSlot451 = 0;
      amountSlot450 = 0;
      // Positions the index at the first room of this hotel. Field 5 holds the hotel key and field
      // 1 starts at 0.
      I_ZIMMER001.set(5, (long) I_HOTEL.value(1));
      I_ZIMMER001.set(1, 0L);
      I_ZIMMER001.read(1, 1, 0, 1, callmode, edit_data);
      // When no room is found, the method returns -1 with gotoMaske 1 and fieldnr -999.
      if ( ebusmain.okMap_getOk1() != 0 ) {
        ebusmain.__mess(massi, 0, callmode, ebus.getString("Keine Zimmer vorhanden!"));
        retcode.gotoMaske = 1;
        retcode.fieldnr = -999;
        if ( retcode.gotoMaske == 1 ) return -1;
      }
    }

    if ( state == 0 || state == 1 ) {
      int ret = 0;

      // The index runs on into other hotels' rooms, so the walk stops at the first record with a
      // different hotel key.
      if ( (long) I_ZIMMER001.value(5) != (long) I_HOTEL.value(1) ) {
        state = 2;
        continue;
      }

      if ( (long) I_ZIMMER001.value(4) != 2 ) {
        amountSlot451 = amountSlot451 + (long) I_ZIMMER001.value(8);
        amountSlot450 = amountSlot450 + 1;
      }

      I_ZIMMER001.readNext(1, 0, callmode, edit_data);
      if ( ebusmain.okMap_getOk1() != 0 ) {
        state = 2;
        continue;
      }

      state = 1;
      continue;
    }

    if ( state == 0 || state == 2 ) {
      int ret = 0;
    }

    break;
  }
  return 1;

 }

private int emptyMacro(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[78];

  // This always holds with state 0, and the body does nothing, so the method only returns 1.
  if ( state >= 0 && ( state == 0 || state == 1 ) ) {
    int ret = 0;
  }
  return 1;

 }

private int resetPageTotals(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[79];

  totalA = 0;
  totalB = 0;
  baseBlankLines = 0;
  totalC = 0;
  horizontalUnits = 0;
  rightOffsetPt = 0;
  rightMargin = 0;
  leftOffsetPt = 0;
  bottomUnits = 0;
  bottomOffsetPt = 0;
  mainprog.amount189 = 0;

  extraOffset = 0;

  // A -1 from any called macro aborts the remaining steps.
  if( __macros(94, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  // Macro 95 runs only when page fields 4 and 5 are both 0. count184 is 0 during that call and 1
  // afterwards.
  if ( (long) I_SEITEN001.value(4) == 0 && (long) I_SEITEN001.value(5) == 0 ) {
    mainprog.count184 = 0;
    if( __macros(95, massi, callmode, retcode, edit_data) == -1 ) {
      return -1;
    }
    mainprog.count184 = 1;
  }

  if( __macros(96, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int runPrintSequence(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[80];

  // Macros 63, 97 and 98 run in this order, and the sequence stops at the first -1.
  if( __macros(63, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  if( __macros(97, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  if( __macros(98, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int openDocumentFile(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[81];

  fileNameInput = EbusStatic.__noblank(0,fileNameInput);
  fileNameInput = EbusStatic.__noblank(1,fileNameInput);
  mainprog.filePath = fileNameInput;
  mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);

  // A missing file sets errorFlag 1 and returns 1, so the caller continues unless __errmes returns
  // -1.
  if ( EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
    mainprog.errorFlag = 1;
    if( ebusmain.__errmes(massi, 1, callmode, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1 ) {
      return -1;
    }
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  // The result of __show_document is stored but not checked before macro 99 runs.
  closeMaskResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
  if( __macros(99, massi, callmode, retcode, edit_data) == -1 ) {
    return -1;
  }

  return 1;
 }

private int computePicturePosition(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[82];

  offsetAdjust = -3;
  negLeftMargin = -baseBlankLines;
  extraAdjust = 0;
  negRightMargin = -rightMargin;

  // The width and top come from pageHeight and pageWidth, so computePdfPageSize must run first.
  // For example, a pageHeight of 297 with offset -3 and hotel field 147 = 5 gives 299.
  pictureWidth = pageHeight + offsetAdjust + (double) I_HOTEL.value(147);
  pictureTop = pageWidth + extraAdjust + (double) I_HOTEL.value(146);
  // negLeftMargin is -baseBlankLines, so this is -(1 + baseBlankLines + field 145). For example, 2
  // blank lines and a field value of 3 give -6.
  pictureX = ( 1 - negLeftMargin + (double) I_HOTEL.value(145) ) * -1;
  pictureY = ( 1 - negRightMargin + (double) I_HOTEL.value(144) ) * -1;

  return 1;
 }

private int printPagePicture(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[83];

  // first page uses hotel-page-1.gif, later pages hotel-page-2.gif with page 1 as fallback
  if ( ebusmain.eb_page <= 1 ) {
    if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      // Print errors are only echoed when debugLevel is nonzero. The method returns 1 either way.
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
    else {
      errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
      if ( mainprog.debugLevel != 0 ) {
        ebus.__stdout(errorMessage);
      }
    }
  }
  else {
    if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
    else if ( EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
      closeMaskResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if ( closeMaskResult != 0 ) {
        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout(errorMessage);
        }
      }
    }
  }

  return 1;
 }

private int computePdfPageSize(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[84];

  // Runs only when printing to PDF and field 148 of the hotel record passes the __vgl check
  // against "J". Otherwise pageWidth and pageHeight keep their earlier values, which start at 0.
  if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
    pageHeightMm = ebusmain.__get_pageheight_width(2, 2);
    // The step is the page size minus 100 at each edge, divided by the report width. For example,
    // 2970 - 200 = 2770, and 2770 / 70 ≈ 39.57 gives an offset of 100 / 39.57 ≈ 2.53.
    pageHeightStep = ( pageHeightMm - 100 - 100 ) / ebusmain.e_rep_br;
    pageHeightOffset = 100 / pageHeightStep;
    pageWidthMm = ebusmain.__get_pageheight_width(1, 2);
    pageWidthStep = ( pageWidthMm - 100 - 100 ) / ebusmain.eb_rep_lg;
    pageWidthOffset = 100 / pageWidthStep;
    pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * pageHeightOffset);
    pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * pageWidthOffset);
    // These two reads give pageWidth and pageHeight their final values here, which
    // computePicturePosition then uses.
    pageWidth = ebusmain.__get_pageheight_width(2, 5);
    pageHeight = ebusmain.__get_pageheight_width(1, 5);
  }

  return 1;
 }

private int measureTextLengths(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[85];

  // The (long) cast drops any fractional part of each measured length.
  textLength1 = (long) ebusmain.__f_len(nameLine, 0, 0.9);
  textLength2 = (long) ebusmain.__f_len(firstNameLine, 0, 0.9);
  textLength3 = (long) ebusmain.__f_len(addressLine, 0, 0.9);

  return 1;
 }

private int readCryptKey(int massi, int callmode, EbusMacroRetcode retcode, EbusMacroData edit_data) {
  int more_states = 0;
  int state = 0;
  Object p = null;
  double d = 0.0;
  Object s = null;

  String strMacroname = macroNames[86];

  // reads the key record from school.dat next to the program and decrypts with it
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  // decVersion is cleared first, so every failure path leaves it empty.
  mainprog.errorFlag = 0;
  mainprog.decVersion = "";
  ebusmain.eb_filemode = 0;
  // eb_filemode stays 0 while the key file is open, and the failure paths reset it to 1.
  ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    // Failures return 1, not -1, so callers must check mainprog.errorFlag. Only a -1 from __errmes
    // propagates.
    if( ebusmain.__errmes(massi, 1, callmode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) {
      return -1;
    }
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  ebusmain.__field(1, 512, 607, this);
  ebusmain.__get(1, 1L);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  ebusmain.__ebclose(1);
  if ( ebusmain.okMap_getOk1() != 0 ) {
    mainprog.errorFlag = 1;
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  // decryptKey is not assigned between __get and this check. It is tested blank both before and
  // after trimming.
  if ( ebusmain.__isspace(decryptKey) != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    mainprog.errorFlag = 1;
    ebusmain.eb_filemode = 1;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  decryptKey = EbusStatic.__noblank(0,decryptKey);
  decryptKey = EbusStatic.__noblank(1,decryptKey);
  if ( ebusmain.__isspace(decryptKey) != 0 ) {
    ebusmain.__mess(massi, 0, callmode, ebus.getString("Leer"));
    // errorFlag 2 marks a key that is blank only after trimming, unlike 1 for the other failures.
    mainprog.errorFlag = 2;
    retcode.gotoMaske = 0;
    if ( retcode.gotoMaske == 0 ) return 1;
  }

  mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1, decryptParam2, decryptKey, 1, 0, pnull, 0);

  ebusmain.eb_filemode = 1;
  return 1;
 }

}
