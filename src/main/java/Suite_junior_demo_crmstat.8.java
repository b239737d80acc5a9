public class Suite_junior_demo_crmstat extends EbusProg {

  public Suite_junior_demo mainprog = null;

  private String pnull = "";


  private String statusMessage = "";
  private long deleteDialogResult = 0;
  private String previewTitle = "";
  private String labelText = "";
  private double flagValue = 0;
  private long integerField409 = 0;
  private double baseLineCount = 0;
  private double numberField449 = 0;
  private double fontFlag = 0;
  private String fontName = "";
  private String addressLine12 = "";
  private String addressLine22 = "";
  private String postalCityLine = "";
  private double numberField469 = 0;
  private String cryptFilePath = "";
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private double pageWidth = 0;
  private double offsetTop = 0;
  private double picLeftOffset = 0;
  private double zeroOffset = 0;
  private double picTopOffset = 0;
  private double picWidth = 0;
  private double gridWidth = 0;
  private double picHeight = 0;
  private double scaledPageWidth = 0;
  private double picX = 0;
  private double picY = 0;
  private String pictureDir = "";
  private double pageHeightPt = 0;
  private double stepX = 0;
  private double stepXUnit = 0;
  private double pageWidthPt = 0;
  private double stepY = 0;
  private double stepYUnit = 0;
  private long length1 = 0;
  private long length2 = 0;
  private long length3 = 0;
  private String decryptKey = "";
  private String cipherSalt = "";
  private String cipherParam = "";

  /**
   * Seeds the page settings record for this hotel, computer and preview title. The keys are set
   * again after the read, so the write uses them whatever the read left in the buffer. Every
   * default set below overwrites what the read loaded.
   */
  private int __mac60(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup INI

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[60];
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    I_SEITEN001.read(0,1,0,1,xstat,edm_data);
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, previewTitle);
    I_SEITEN001.set(11, 0L);
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    I_SEITEN001.set(13, 10.0);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1,xstat,edm_data);

    return ret;
  } //__mac60

  /**
   * Copies the page record into the print globals and picks orientation and grid size. If field 11
   * is zero, orientation 1 is used with 65 by 80. Otherwise orientation 2 is used with 40 by 130.
   * Only when integerField409 is set and output is not PDF does pageWidth come from
   * __get_pageheight_width(1,5).
   */
  private int __mac61(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup Globvar

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[61];
    fontName = I_SEITEN001.get_feldwert(12);
    fontFlag = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.amount189 = (Double) I_SEITEN001.value(13);
    labelText = I_SEITEN001.get_feldwert(15);
    flagValue = ((Long) I_SEITEN001.value(16)).longValue();
    // Blanks are stripped in modes 0 and 1 before the emptiness test below, so a field holding
    // only blanks falls back to the default.
    fontName = EbusStatic.__noblank(0,fontName);
    fontName = EbusStatic.__noblank(1,fontName);
    labelText = EbusStatic.__noblank(0,labelText);
    labelText = EbusStatic.__noblank(1,labelText);
    // A stored size of 0 is treated as unset, and 11 is used instead.
    if(mainprog.amount189 == 0) {
      mainprog.amount189 = 11;
    }
    if(ebusmain.__isspace(fontName) != 0 ) {
      fontName = ebus.getString("Arial");
    }

    ebusmain.__setSwitch(xevent, this, 159, 1);
    if(((Long) I_SEITEN001.value(11)).longValue() == 0) {
      ebusmain.eb_lp_orientation = 1;
      i_dummy = ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf != 0) {
        if(integerField409 != 0) {
          pageWidth = 65;
          numberField469 = 80;
        }
        else {
          pageWidth = 65;
          numberField469 = 80;
        }
      }
      else {
        if(integerField409 != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1,5);
          numberField469 = 80;
        }
        else {
          pageWidth = 65;
          numberField469 = 80;
        }
      }
    }
    else {
      ebusmain.eb_lp_orientation = 2;
      i_dummy = ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf != 0) {
        if(integerField409 != 0) {
          pageWidth = 40;
          numberField469 = 130;
        }
        else {
          pageWidth = 40;
          numberField469 = 130;
        }
      }
      else {
        if(integerField409 != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1,5);
          numberField469 = 130;
        }
        else {
          pageWidth = 40;
          numberField469 = 130;
        }
      }
    }

    return ret;
  } //__mac61

  /**
   * Runs macro 77, then macro 78. A -1 from either is passed up, and 78 is skipped when 77 returns
   * -1.
   */
  private int __mac62(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) {

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[62];
    i_dummy = __macros(77, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }
    i_dummy = __macros(78, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }

    return ret;
  } //__mac62

  /**
   * The grid is only set when output is not PDF. With integerField409 set, it uses the report
   * length (0 becomes 65) and e_rep_br. Otherwise it uses pageWidth and numberField469 from
   * __mac61, so that macro must run first.
   */
  private int __mac63(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Fillup Grid

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[63];
    ebusmain.__setSwitch(xevent, this, 159, 1);
    if(ebusmain.eb_lprint_to_pdf == 0) {
      if(integerField409 != 0) {
        if(ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      }
      else {
        // The casts drop any fractional part.
        ebusmain.__lpgridsetting((int) pageWidth,(int) numberField469);
      }
    }

    return ret;
  } //__mac63

  private int __mac64(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) {

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[64];
    i_dummy = __macros(79, xevent, xstat, retcode, edm_data);
    if(i_dummy == -1) {
      return -1;
    }

    return ret;
  } //__mac64

  /**
   * Frame position and size, offset by the hotel correction fields. Example: with baseLineCount 2,
   * numberField449 3, field 145 = 5 and field 144 = 4, picX = -(1 + 2 + 5) = -8 and picY = -(1 + 3
   * + 4) = -8. gridWidth and scaledPageWidth are only set by __mac67 for PDF output with field 148
   * matching "J". Otherwise they keep earlier values, starting at 0.
   */
  private int __mac65(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Rahmenabmessungen berechnen

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[65];
    offsetTop = -3;
    picLeftOffset = -baseLineCount;
    zeroOffset = 0;
    picTopOffset = -numberField449;
    picWidth = (gridWidth + offsetTop + ((Double) I_HOTEL.value(147)).doubleValue());
    picHeight = (scaledPageWidth + zeroOffset + ((Double) I_HOTEL.value(146)).doubleValue());
    picX = ( 1 - picLeftOffset + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
    picY = ( 1 - picTopOffset + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;

    return ret;
  } //__mac65

  /**
   * The first page (eb_page <= 1) prints hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
   * fall back to hotel-page-1.gif. If neither exists, nothing is printed and no message is
   * written. Failures only reach stdout when debugLevel is nonzero, and this macro always returns
   * 1.
   */
  private int __mac66(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Druck Bild

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[66];
    if(ebusmain.eb_page <= 1) {
      if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0) {
        // deleteDialogResult holds the picture print result here; nonzero means the print failed.
        deleteDialogResult = ebusmain.__lprint_picture(picX, picY, picWidth, picHeight, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
        if(deleteDialogResult != 0) {
          statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") +ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0) {
            ebus.__stdout(statusMessage);
          }
        }
      }
      else {
        statusMessage = ebus.getString("Imagedatei nicht vorhanden: ") +pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif");
        if(mainprog.debugLevel != 0) {
          ebus.__stdout(statusMessage);
        }
      }
    }
    else {
      if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif")) != 0) {
        deleteDialogResult = ebusmain.__lprint_picture(picX, picY, picWidth, picHeight, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-2.gif"));
        if(deleteDialogResult != 0) {
          statusMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") +ebusmain.okMap_getErrortext();
          if(mainprog.debugLevel != 0) {
            ebus.__stdout(statusMessage);
          }
        }
      }
      else {
        if(EbusStatic.__file_exists(pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif")) != 0) {
          deleteDialogResult = ebusmain.__lprint_picture(picX, picY, picWidth, picHeight, 1,pictureDir +ebusmain.e_file_separator +ebus.getString("hotel-page-1.gif"));
          if(deleteDialogResult != 0) {
            statusMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") +ebusmain.okMap_getErrortext();
            if(mainprog.debugLevel != 0) {
              ebus.__stdout(statusMessage);
            }
          }
        }
      }
    }

    return ret;
  } //__mac66

  /**
   * Only runs for PDF output with field 148 matching "J". Example: with a page size of 600 and
   * e_rep_br 40, stepX = (600 - 100 - 100) / 40 = 10 and stepXUnit = 100 / 10 = 10. A zero
   * e_rep_br or eb_rep_lg gives an infinite step in double arithmetic, not an exception.
   */
  private int __mac67(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Bildausmasse

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[67];
    if(ebusmain.eb_lprint_to_pdf != 0) {
      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
        pageHeightPt = ebusmain.__get_pageheight_width(2,2);
        stepX = (pageHeightPt - 100 - 100)/ (double) ebusmain.e_rep_br;
        stepXUnit = 100.00 / stepX;
        pageWidthPt = ebusmain.__get_pageheight_width(1,2);
        stepY = (pageWidthPt - 100 - 100)/ (double) ebusmain.eb_rep_lg;
        stepYUnit = 100.00 / stepY;
        scaledPageWidth = ebusmain.__ebround(0,ebusmain.e_rep_br + 2.00 * stepXUnit);
        gridWidth = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2.00 * stepYUnit);
        scaledPageWidth = ebusmain.__get_pageheight_width(2,5);
        gridWidth = ebusmain.__get_pageheight_width(1,5);
      }
    }

    return ret;
  } //__mac67

  /**
   * Widths returned by __f_len are truncated to whole numbers.
   */
  private int __mac68(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Feldlaengen d. Adresslines

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[68];
    length1 = (long) ebusmain.__f_len(addressLine12,0,0.9);
    length2 = (long) ebusmain.__f_len(addressLine22,0,0.9);
    length3 = (long) ebusmain.__f_len(postalCityLine,0,0.9);

    return ret;
  } //__mac68

  /**
   * Reads the key record from school.dat, found beside the program's code location, then decrypts
   * decVersion. Every failure sets errorFlag and returns 1, not -1, so callers must test
   * errorFlag. Only an __errmes result of -1 aborts. decVersion stays empty on every failure path.
   */
  private int __mac69(int xevent, int xstat, EbusMacroRetcode retcode, EbusMacroData edm_data) { //Lesen Decrypt

    int ret = 1;
    int i_dummy; int x_dummy; Object xo_dummy; double got_some_space; Object any_object;

    String macroName = macroNames[69];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) +ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode is 0 while the file is read. It is set back to 1 after success and after open,
    // get, close or blank-key errors.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes(xevent, 1, xstat, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      // gotoMaske was just set to 0, so this always returns here.
      if(retcode.gotoMaske == 0) return ret;
    }
    ebusmain.__field(1, 512, 509, this);
    i_dummy = ebusmain.__get(1, 1L);
    if(ebusmain.okMap_getOk1() != 0) {
      i_dummy = ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1;
      i_dummy = ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    if(ebusmain.__isspace(decryptKey) != 0) {
      i_dummy = ebusmain.__mess(xevent, 0,xstat, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    // A key that is empty only after stripping is reported with errorFlag 2 instead of 1.
    decryptKey = EbusStatic.__noblank(0,decryptKey);
    decryptKey = EbusStatic.__noblank(1,decryptKey);
    if(ebusmain.__isspace(decryptKey) != 0) {
      i_dummy = ebusmain.__mess(xevent, 0,xstat, ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0) return ret;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherSalt,cipherParam,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return ret;
  } //__mac69

}
