/**
 * Holds the state and numbered macro steps of one program module; every private method takes the
 * same mask, index, return-code and data arguments and returns 1 to go on, or -1 when a message or
 * nested macro call returns -1. Steps share fields, so their order matters: computePdfPageSize
 * sets pageWidthBr and pageHeightLg, computePictureGeometry turns them and I_HOTEL values into
 * picture position and size, and printPagePicture draws with those results. Other steps open a
 * document file, clamp hexSum, measure address lines, and read a key record from a file beside the
 * program's code location to fill mainprog.decVersion. Failures set mainprog.errorFlag and
 * gotoMaske 0 and still return 1.
 */
public class Suite_junior_demo_journal2 extends EbusProg
{
  /**
   * Passed as a trailing argument to __show_document and decrypt; no method here reassigns it.
   */
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String errorMessage = "";
  private long resultCode = 0;
  private String filesDir = "";
  private String errorFile = "";
  /**
   * clampTestSum keeps this between 1,000,000 and 4,000,000 before rounding it.
   */
  private double hexSum = 0;
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressNameLine = "";
  /**
   * Negated into shiftB by computePictureGeometry, so a larger value moves pictureX further into
   * negative coordinates; baseOffsetY does the same for pictureY through shiftC.
   */
  private double blankLineBase = 0;
  private String cryptFilePath = "";
  private double shiftA = 0;
  private double shiftB = 0;
  private double baseOffsetX = 0;
  private double shiftC = 0;
  private double baseOffsetY = 0;
  private double pictureWidth = 0;
  private double pageHeightLg = 0;
  private double pictureHeight = 0;
  private double pageWidthBr = 0;
  private double pictureX = 0;
  private double pictureY = 0;
  private String pictureDir = "";
  private double pageHeightRaw = 0;
  private double printableHeight = 0;
  private double stepHeight = 0;
  private double pageWidthRaw = 0;
  private double printableWidth = 0;
  private double stepWidth = 0;
  /**
   * Filled by measureAddressLines with truncated widths of the three address strings.
   */
  private long line1Length = 0;
  private long line2Length = 0;
  private long line3Length = 0;
  private String keyText = "";
  private String cipherParamA = "";
  private String cipherParamB = "";
  private int registerIndexPaths(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[62];
    // The same directory is registered for ids 205 through 219, so filesDir must hold its final
    // value before this step runs.
    ebusmain.__ipath(205, filesDir );
    ebusmain.__ipath(206, filesDir );
    ebusmain.__ipath(207, filesDir );
    ebusmain.__ipath(208, filesDir );
    ebusmain.__ipath(209, filesDir );
    ebusmain.__ipath(210, filesDir );
    ebusmain.__ipath(211, filesDir );
    ebusmain.__ipath(212, filesDir );
    ebusmain.__ipath(213, filesDir );
    ebusmain.__ipath(214, filesDir );
    ebusmain.__ipath(215, filesDir );
    ebusmain.__ipath(216, filesDir );
    ebusmain.__ipath(217, filesDir );
    ebusmain.__ipath(218, filesDir );
    ebusmain.__ipath(219, filesDir );
    return 1;
  }

  private int runLayoutMacros(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[63];
    // A nonzero count5 selects macros 73 to 75, zero selects 76 to 78; each result is checked, so
    // a -1 skips the remaining macros and is handed back to the caller.
    if (mainprog.count5!=0)
    {
      if (__macros(73 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(74 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(75 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    }
    else
    {
      if (__macros(76 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(77 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
      if (__macros(78 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    }
    return 1;
  }

  private int emptyMacro(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[64];
    // Only reports success and changes no state, so callers always continue.
    return 1;
  }

  private int clampTestSum(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[65];
    // Clamping comes before rounding: 5,200,000 becomes 4,000,000 and 250,000 becomes 1,000,000.
    if (hexSum < 1000000)
    {
      hexSum = 1000000;
    }
    if (hexSum > 4000000)
    {
      hexSum = 4000000;
    }
    // The rounding precision is the length of the text __str produces for hexSum minus four, so it
    // depends on how many characters that formatted value has.
    hexSum = ebusmain.__ebround(ebusmain.__str(0, hexSum).length()-4, hexSum);
    return 1;
  }

  private int openDocumentFile(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[66];
    // Both __noblank modes are applied to errorFile and again to its copy in mainprog.filePath, so
    // the existence check and the viewer get the same normalized path.
    errorFile = EbusStatic.__noblank(0,errorFile);
    errorFile = EbusStatic.__noblank(1,errorFile);
    mainprog.filePath=errorFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // A missing file sets errorFlag 1, shows the message and returns 1 with gotoMaske 0, skipping
    // the viewer and macro 79; only a -1 from __errmes is passed up.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(eb_maske,1,eb_index,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // Only the i1 member of the result is kept; macro 79 runs whatever that code is.
    resultCode = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(79 , eb_maske, eb_index, mretcode, mdata)==-1) return -1;
    return 1;
  }

  private int computePictureGeometry(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[67];
    // Worked example: with blankLineBase 2 and I_HOTEL value 145 of 0.5, shiftB is -2 and pictureX
    // = (1 + 2 + 0.5) * -1 = -3.5; pictureY follows the same rule with baseOffsetY and value 144.
    shiftA = -3;
    shiftB =  -blankLineBase;
    baseOffsetX = 0;
    shiftC =  -baseOffsetY;
    // Width comes from pageHeightLg less 3 and height from pageWidthBr, both set by
    // computePdfPageSize; the casts require the I_HOTEL values to be Double, otherwise a
    // ClassCastException, or a NullPointerException for null, is thrown.
    pictureWidth = pageHeightLg+shiftA+(Double)I_HOTEL.value(147);
    pictureHeight = pageWidthBr+baseOffsetX+(Double)I_HOTEL.value(146);
    pictureX = (1-shiftB+(Double)I_HOTEL.value(145)) * -1;
    pictureY = (1-shiftC+(Double)I_HOTEL.value(144)) * -1;
    return 1;
  }

  private int printPagePicture(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[68];
    // Page 1 and below use only the first-page image. A missing file or print error only builds
    // errorMessage, written to stdout when debugLevel is nonzero; the method always returns 1.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)
      {
        resultCode = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
        if (resultCode != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
      else
      {
        errorMessage=ebus.getString("Imagedatei nicht vorhanden: ")+pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
      }
    }
    else
    {
      // later pages prefer the second-page image and fall back to the first-page one
      if (EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0)
      {
        resultCode = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
        if (resultCode != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
      else if(EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)
      {
        // Fallback print with the same geometry; if this file is missing too, the page gets no
        // picture and no message.
        resultCode = ebusmain.__lprint_picture(pictureX,pictureY,pictureWidth,pictureHeight,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
        if (resultCode != 0)
        {
          errorMessage=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        }
      }
    }
    return 1;
  }

  private int computePdfPageSize(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[69];
    // Runs only for PDF output when I_HOTEL field 148 matches "J" under __vgl mode 4; otherwise
    // pageWidthBr and pageHeightLg keep their earlier values.
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      {
        pageHeightRaw = ebusmain.__get_pageheight_width(2,2);
        // Worked example: raw height 1200 and e_rep_br 50 give printableHeight (1200 - 200) / 50 =
        // 20 and stepHeight 100 / 20 = 5; a raw height of exactly 200 makes stepHeight infinite
        // instead of throwing, since this is double arithmetic.
        printableHeight = (pageHeightRaw-100-100)/ebusmain.e_rep_br;
        stepHeight = 100/printableHeight;
        pageWidthRaw = ebusmain.__get_pageheight_width(1,2);
        printableWidth = (pageWidthRaw-100-100)/ebusmain.eb_rep_lg;
        stepWidth = 100/printableWidth;
        pageWidthBr = ebusmain.__ebround(0,ebusmain.e_rep_br+2*(stepHeight));
        pageHeightLg = ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*(stepWidth));
        pageWidthBr = ebusmain.__get_pageheight_width(2,5);
        pageHeightLg = ebusmain.__get_pageheight_width(1,5);
      }
    }
    return 1;
  }

  private int measureAddressLines(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[70];
    // Each __f_len result is cast to long, dropping the fraction, so a width of 12.7 is stored as
    // 12.
    line1Length = (long) ebusmain.__f_len(addressLine1,0,0.9);
    line2Length = (long) ebusmain.__f_len(addressLine2,0,0.9);
    line3Length = (long) ebusmain.__f_len(addressNameLine,0,0.9);
    return 1;
  }

  private int loadDecryptionKey(int eb_maske, int eb_index, EbusMacroRetcode mretcode, EbusMacroData mdata)
  {
    int        i = 0;
    int        j = 0;
    Object     o;
    double     d = 0;
    Object     eb;
    String     eb_new_prgr = macroNames[71];
    // The key file is looked up in the directory derived from the location of mainclass's code
    // source, not the working directory.
    cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag=0;
    mainprog.decVersion="";
    // eb_filemode stays 0 during the read and is set back to 1 on the open, get, close and
    // blank-key error paths and at the end.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512);
    if(ebusmain.okMap_getOk1() != 0)
    {
      if(ebusmain.__errmes(eb_maske,1,eb_index, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // the record read from the file fills the key field
    ebusmain.__field(1,512,499,this);
    // Reads into the fields bound above; a nonzero ok code after this get or after the close ends
    // the step with errorFlag 1.
    ebusmain.__get(1,1);
    if(ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // A blank key is caught before trimming with errorFlag 1 and again after both __noblank passes
    // with errorFlag 2, so callers can tell the two cases apart.
    if (ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    keyText=EbusStatic.__noblank(0,keyText);
    keyText=EbusStatic.__noblank(1,keyText);
    if (ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(eb_maske,0,eb_index, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      mretcode.gotoMaske=0;
      if (mretcode.gotoMaske == 0) return 1;
    }
    // decrypt gets cipherParamA, cipherParamB and the trimmed key; decVersion was reset at the
    // start, so an early return never leaves an older value there.
    mainprog.decVersion=EbusStatic.decrypt(ebus,cipherParamA,cipherParamB, keyText,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;
  }

}
