public class Suite_junior_demo_consultant extends EbusProg
{
  private String pnull="";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private long editorResult=0;
  private String textValue379="";
  private String textValue390="";
  private String printMedium="";
  private double columnFlag=0;
  private long printMode=0;
  private double baseBlankLines=0;
  private double marginTop=0;
  private double fontSize=0;
  private String fontName="";
  private String addressLine1="";
  private String addressLine2="";
  private String cityLine="";
  private double gridHeight=0;
  private String balanceE="";
  private String cipherAlgorithm="";
  private String cipherKey2="";
  private double gridWidth=0;
  private double pictureShiftX=0;
  private double pictureInsetX=0;
  private double pictureShiftY=0;
  private double pictureInsetY=0;
  private double pictureRight=0;
  private double maxX=0;
  private double pictureTop=0;
  private double maxY=0;
  private double pictureX=0;
  private double pictureY=0;
  private String pictureDir="";
  private double pageHeight=0;
  private double rowHeight=0;
  private double rowCount2=0;
  private double pageWidth=0;
  private double colWidth=0;
  private double colCount=0;
  private long titleLength1=0;
  private long titleLength2=0;
  private long titleLength3=0;
  private String cryptKey="";

  private int __mac117(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[117];

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, textValue379);
    // The read comes first, and the key fields are set again after it. The written record then
    // carries this hotel, computer name and textValue379 whatever the read left in the buffer.
    I_SEITEN001.read(0, 1, 0, 1, __nvor, __eb_data);
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, textValue379);
    // Field 11 = 0 makes __mac118 choose orientation 1 with the 65 x 80 grid. The layout fields
    // below are rewritten on every call, replacing any stored values.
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
    I_SEITEN001.write(1, __nvor, __eb_data);
    return 1;
  }

  private int __mac118(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[118];

    fontName = I_SEITEN001.get_feldwert(12);
    // The casts require fields 14, 16 and 11 to hold Long and field 13 to hold Double. The values
    // written by __mac117 match this.
    fontSize = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.amount189 = (Double) I_SEITEN001.value(13);
    printMedium = I_SEITEN001.get_feldwert(15);
    columnFlag = ((Long) I_SEITEN001.value(16)).longValue();
    // Both __noblank passes run before the blank test below, so that test sees the cleaned name.
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    printMedium = EbusStatic.__noblank(0, printMedium);
    printMedium = EbusStatic.__noblank(1, printMedium);
    // 0.0 counts as unset and falls back to 11.0.
    if (mainprog.amount189 == 0.0) {mainprog.amount189 = 11.0;}
    if (ebusmain.__isspace(fontName) != 0)
    {
      fontName = ebus.getString("Arial");
    }
    ebusmain.__setSwitch(__reihe, this, 159, 1);
    if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
    {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd(10, this, pnull);
      // For PDF output both printMode branches give the same grid. Only printer output with
      // printMode set takes the width from __get_pageheight_width(1, 5).
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (printMode != 0L)
        {
          gridWidth = 65;
          gridHeight = 80;
        }
        else
        {
          gridWidth = 65;
          gridHeight = 80;
        }
      }
      else if (printMode != 0L)
      {
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
        gridHeight = 80;
      }
      else
      {
        gridWidth = 65;
        gridHeight = 80;
      }
    }
    else
    {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd(10, this, pnull);
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (printMode != 0L)
        {
          gridWidth = 40;
          gridHeight = 130;
        }
        else
        {
          gridWidth = 40;
          gridHeight = 130;
        }
      }
      else if (printMode != 0L)
      {
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
        gridHeight = 130;
      }
      else
      {
        gridWidth = 40;
        gridHeight = 130;
      }
    }
    return 1;
  }

  private int __mac119(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[119];

    // A -1 from macro 137 stops here, so 138 never runs and the -1 is passed up.
    if (__macros(137, __reihe, __nvor, __eb_retcode, __eb_data) == -1) return -1;
    if (__macros(138, __reihe, __nvor, __eb_retcode, __eb_data) == -1) return -1;
    return 1;
  }

  private int __mac120(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[120];

    ebusmain.__setSwitch(__reihe, this, 159, 1);
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
      if (printMode != 0L)
      {
        // A zero eb_rep_lg defaults to 65 before the grid is set.
        if (ebusmain.eb_rep_lg == 0)
        {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      }
      else
      {
        // gridWidth and gridHeight come from __mac118 and are truncated to int. If that macro has
        // not run they are still 0.
        ebusmain.__lpgridsetting((int) gridWidth, (int) gridHeight);
      }
    }
    return 1;
  }

  private int __mac121(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[121];

    pictureShiftX = -3;
    pictureInsetX = -baseBlankLines;
    pictureShiftY = 0;
    pictureInsetY = -marginTop;
    pictureRight = maxX + pictureShiftX + ((Double) I_HOTEL.value(147)).doubleValue();
    pictureTop = maxY + pictureShiftY + ((Double) I_HOTEL.value(146)).doubleValue();
    pictureX = (1 - pictureInsetX + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
    pictureY = (1 - pictureInsetY + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
    return 1;
  }

  private int __mac122(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[122];

    // Page 1 uses hotel-page-1.gif. Later pages use hotel-page-2.gif if it exists, otherwise page
    // 1's image. A missing image on later pages is not reported. Failures are printed only when
    // debugLevel is nonzero, and the method always returns 1.
    if (ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
        editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (editorResult != 0)
        {
          textValue390 = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          {
            ebus.__stdout(textValue390);
          }
        }
      }
      else
      {
        textValue390 = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0)
        {
          ebus.__stdout(textValue390);
        }
      }
    }
    else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
    {
      editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (editorResult != 0)
      {
        textValue390 = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0)
        {
          ebus.__stdout(textValue390);
        }
      }
    }
    else
    {
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
        editorResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureRight, pictureTop, 1, pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (editorResult != 0)
        {
          textValue390 = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0)
          {
            ebus.__stdout(textValue390);
          }
        }
      }
    }
    return 1;
  }

  private int __mac123(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[123];

    // Runs only for PDF output when field 148 matches "J" under __vgl mode 4. Otherwise maxX and
    // maxY keep their previous values.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,(ebus.getString("J"))))
    {
      pageHeight = ebusmain.__get_pageheight_width(2, 2);
      // pageHeight is a double, so an e_rep_br of 0 yields Infinity or NaN rather than an
      // exception. Example: 2970 and 130 give rowHeight 2770 / 130 ≈ 21.3 and rowCount2 ≈ 4.69.
      rowHeight = (pageHeight - 100 - 100) / ebusmain.e_rep_br;
      rowCount2 = 100 / rowHeight;
      pageWidth = ebusmain.__get_pageheight_width(1, 2);
      colWidth = (pageWidth - 100 - 100) / ebusmain.eb_rep_lg;
      colCount = 100 / colWidth;
      maxY = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * rowCount2);
      maxX = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * colCount);
      // These two calls overwrite the rounded grid-based maxY and maxX just computed, so only the
      // __get_pageheight_width results reach __mac121.
      maxY = ebusmain.__get_pageheight_width(2, 5);
      maxX = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  private int __mac124(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[124];

    // Each title width is measured by __f_len with factor 0.9.
    titleLength1 = (long) ebusmain.__f_len(addressLine1, 0, 0.9);
    titleLength2 = (long) ebusmain.__f_len(addressLine2, 0, 0.9);
    titleLength3 = (long) ebusmain.__f_len(cityLine, 0, 0.9);
    return 1;
  }

  private int __mac125(int __reihe,int __nvor,EbusMacroRetcode __eb_retcode,EbusMacroData __eb_data)
  {
    int __ix=0,__iy=0;
    Object o=null;
    double dhv_rc=0;
    Object multi=null;
    String macroname=macroNames[125];

    // The key file school.dat is read from the program's own directory.
    balanceE = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    // Reset first so any failed run leaves decVersion empty.
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, balanceE, "r",512L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Only a -1 from __errmes is passed up. Every other failure returns 1 with errorFlag set, so
      // callers must check errorFlag rather than the return value.
      if (ebusmain.__errmes(__reihe, 1, __nvor, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__field(1, 512, 639,this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    // Nothing in this class assigns cryptKey before this check.
    if (ebusmain.__isspace(cryptKey) != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    cryptKey = EbusStatic.__noblank(0, cryptKey);
    cryptKey = EbusStatic.__noblank(1, cryptKey);
    if (ebusmain.__isspace(cryptKey) != 0)
    {
      ebusmain.__mess(__reihe, 0, __nvor, ebus.getString("Leer"));
      // A key that is blank after trimming sets errorFlag 2 instead of 1.
      mainprog.errorFlag = 2;
      __eb_retcode.gotoMaske = 0;
      if (__eb_retcode.gotoMaske == 0) return 1;
    }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherAlgorithm,cipherKey2,cryptKey, 1, 0,pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }
}
