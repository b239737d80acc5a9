import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_del_firma extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_SEITEN001;
  private String lastRecord = "";
  private long macroResult = 0L;
  private String dataPath = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private double licenseNumber = 0.0D;
  private String profileNewValue = "";
  private String secondBlock = "";
  private String thirdBlock = "";
  private String fourthBlock = "";
  private long blockNumber = 0L;
  private long loopIndex = 0L;
  private long senderLineEnabled = 0L;
  private long senderLineSuppressed = 0L;
  private String machineHash = "";
  private String sharedPath = "";
  private String savedMacrosLevel0 = "";
  private String savedMacrosLevel1 = "";
  private String fontName = "";
  private double fontStyle = 0.0D;
  private double scaledFontSize = 0.0D;
  private double fontSizeIncrement = 0.0D;
  private String hotelName = "";
  private String hotelStreet = "";
  private String hotelZip = "";
  private String hotelCity = "";
  private String hotelZipCity = "";
  private double justifyWidth = 0.0D;
  private double lineWidth = 0.0D;
  private double remainingWidth = 0.0D;
  private double cursorOffset = 0.0D;
  private long startLine = 0L;
  private long leftMargin = 0L;
  private long topMargin = 0L;
  private double topOffset = 0.0D;
  private long pageOffset = 0L;
  private long verticalShift = 0L;
  private long verticalShiftPoints = 0L;
  private double blankLines = 0.0D;
  private double baseBlankLines = 0.0D;
  private String mainDataPath = "";
  private long scanPosition = 0L;
  private String joinedValue = "";
  private long separatorPosition = 0L;
  private long markerPosition = 0L;
  private String decodedLicense = "";
  private double licenseValue = 0.0D;
  private String hexKey = "";
  private String keyChecksum = "";
  private String currentBlock = "";
  private String firstBlock = "";
  private double blockSum = 0.0D;
  private String fifthBlock = "";
  
  /**
   * Returns 1 without writing when field 2 is 0 or field 3 is blank. A write error also returns 1
   * once the message is shown, and -1 only when __errmes returns -1. The return value therefore
   * does not tell a saved record from a skipped one.
   */
  private int saveAddressRecord(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[112];
    if (((Long)this.I_HADR0.value(2)).longValue() == 0L)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if (ebusmain.__isspace(this.I_HADR0.get_feldwert(3)) != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // Field 1 is taken from I_HOTEL before the write.
    this.I_HADR0.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_HADR0.write(1, mask, data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(mode, 1, mask, ebus.getString("Fehler") + 
              ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
              ebusmain.__str(1, ebusmain.okMap_getOk2()) + 
              ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
        return -1;
      }
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // Only a successful write records lastRecord and reads the record back.
    this.lastRecord = ebusmain.__recrd(57, 0);
    this.I_HADR0.read(0, 1, 0, 1, mask, data);
    return 1;
  }
  
  private int runMacro143(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[113];
    if (__macros(143, mode, mask, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  
  private int noOperation(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[114];
    switch (j)
    {
    case 0: 
      break;
    case 1: 
      break;
    }
    return 1;
  }
  
  /**
   * Saves key macro levels 0 and 1, then clears both. It must be paired with restoreKeyMacros.
   * Calling it twice without a restore overwrites the saved copy with the cleared set.
   */
  private int saveAndClearKeyMacros(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[115];
    this.savedMacrosLevel0 = ebusmain.__getmacros(mask, this.ebusSubProg.id, this.onKey, 0);
    this.savedMacrosLevel1 = ebusmain.__getmacros(mask, this.ebusSubProg.id, this.onKey, 1);
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, "", 0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, "", 1));
    return 1;
  }
  
  private int restoreKeyMacros(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[116];
    // Puts back whatever the last saveAndClearKeyMacros stored, for both levels.
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, this.savedMacrosLevel0, 0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, mask, this.savedMacrosLevel1, 1));
    return 1;
  }
  
  private int runPdfMacros(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[117];
    // Runs macros 144 and 145 only for PDF output when field 148 passes the __vgl test. A -1 from
    // the first skips the second.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
    {
      if (__macros(144, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(145, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int setPrintFont(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[118];
    // The size is reset before the message is shown, so it stays 10 even when __errmes returns -1.
    if (this.mainprog.fontSize <= 0.0D)
    {
      this.mainprog.fontSize = 10.0D;
      if (ebusmain.__errmes(mode, 1, mask, ebus.getString(
              "Schriftgrad Seite: ") + 
              ebusmain.__str(1, ebusmain.eb_page) + 
              ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
        return -1;
      }
    }
    if (ebusmain.__isspace(this.fontName) != 0) {
      this.fontName = ebus.getString("Arial");
    }
    ebusmain.__printcmd(1, this, this.fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, this.fontStyle));
    // Without PDF output the size is sent times 20, e.g. 10 becomes 200.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      ebusmain.__printcmd(3, this, ebusmain.__str(0, this.mainprog.fontSize * 20.0D));
    }
    else
    {
      // A zero factor in field 143 is replaced by 2 and written back into the I_HOTEL record.
      if (((Long)this.I_HOTEL.value(143)).longValue() == 0L) {
        this.I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, ebus.getString(
                "J")))
      {
        this.scaledFontSize = this.mainprog.fontSize;
        if (__macros(146, mode, mask, retcode, data) == -1) {
          return -1;
        }
        // Scaling applies only to sizes up to 48.
        if (this.mainprog.fontSize <= 48.0D)
        {
          // Example: size 10 with factor 2 gives an increment of 10/10*2 = 2, and (10+2)*20 = 240
          // is sent.
          this.scaledFontSize = (this.mainprog.fontSize / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue());
          this.fontSizeIncrement = ebusmain.__ebround(0, this.scaledFontSize);
          this.scaledFontSize = ((this.mainprog.fontSize + this.fontSizeIncrement ) * 20.0D);
        }
        ebusmain.__printcmd(3, this, ebusmain.__str(0, this.scaledFontSize));
      }
      else
      {
        this.scaledFontSize = (this.mainprog.fontSize / 10.0D * ((Long)this.I_HOTEL.value(143)).longValue());
        this.fontSizeIncrement = ebusmain.__ebround(0, this.scaledFontSize);
        this.scaledFontSize = ((this.mainprog.fontSize + this.fontSizeIncrement ) * 20.0D);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, this.scaledFontSize));
      }
    }
    return 1;
  }
  
  /**
   * Leaves without printing when the sender line is disabled, or in PDF output when field 148
   * passes the __vgl test or the line is suppressed. These exits still return 1.
   */
  private int printSenderLine(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[119];
    if (this.senderLineEnabled == 0L)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (this.senderLineSuppressed != 0L))
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    this.hotelName = this.I_HOTEL.get_feldwert(2);
    this.hotelStreet = this.I_HOTEL.get_feldwert(3);
    this.hotelZip = this.I_HOTEL.get_feldwert(4);
    this.hotelCity = this.I_HOTEL.get_feldwert(5);
    this.hotelName = EbusStatic.__noblank(0, this.hotelName);
    this.hotelName = EbusStatic.__noblank(1, this.hotelName);
    this.hotelStreet = EbusStatic.__noblank(0, this.hotelStreet);
    this.hotelStreet = EbusStatic.__noblank(1, this.hotelStreet);
    this.hotelZip = EbusStatic.__noblank(0, this.hotelZip);
    this.hotelZip = EbusStatic.__noblank(1, this.hotelZip);
    this.hotelCity = EbusStatic.__noblank(0, this.hotelCity);
    this.hotelCity = EbusStatic.__noblank(1, this.hotelCity);
    this.hotelZipCity = (this.hotelZip + " " + this.hotelCity);
    if (__macros(147, mode, mask, retcode, data) == -1) {
      return -1;
    }
    // Sizes use the same times-20 scale: 400, 320 and 160 mean 20, 16 and 8. The name is printed
    // at 20 and street and city at 16.
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    this.justifyWidth = this.lineWidth;
    this.remainingWidth = (this.lineWidth - this.hotelZipCity.length());
    this.cursorOffset = 1.0D;
    this.startLine = 1L;
    this.leftMargin = (long)((50.0D - (
      ((Double)this.I_HOTEL.value(79)).doubleValue() + 10.0D)));
    // Clamped at zero just below.
    this.topMargin = (long)((-this.topOffset + 
      (25.0D - ((Double)this.I_HOTEL.value(80)).doubleValue())));
    if (this.topMargin < 0L) {
      this.topMargin = 0L;
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelName, this.justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelStreet, this.justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4, 8.0D, this.cursorOffset);
    ebusmain.__lprint_justified(1, this.hotelZipCity, this.justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    // Field 8 is taken as millimetres from a 20 mm baseline. For example, 30 gives 10 mm,
    // 10*72/25.4 = 28.35, rounded to 28, which is a shift of -28.
    this.pageOffset = (((Long)this.I_SEITEN001.value(8)).longValue() - 20L);
    if (this.pageOffset == 0.0D)
    {
      this.verticalShift = 0L;
    }
    else
    {
      // Millimeter in Punkte umrechnen
      this.verticalShiftPoints = (long)ebusmain.__ebround(0, (((Long)this.I_SEITEN001.value(8)).longValue() - 20L) * 72L / 25.4D);
      this.verticalShift = (this.verticalShiftPoints * -1L);
    }
    // 141.73228... is 50 mm in points (50*72/25.4).
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693D, this.verticalShift);
    // The one-line sender is name, street and zip-city, separated by chr(164).
    ebusmain.__pra(this, -1, -2, "", 1, this.hotelName + " " + 
      EbusStatic.__chr(164) + " " + this.hotelStreet + " " + 
      EbusStatic.__chr(164) + " " + this.hotelZipCity, " ");
    this.blankLines = this.baseBlankLines;
    // In PDF output field 152 adjusts the blank-line count, and the result is clamped at zero. For
    // example, base 2 with -3 gives 0 lines. A fractional count prints only its whole part.
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      this.blankLines = (this.baseBlankLines + ((Long)this.I_HOTEL.value(152)).longValue());
      if (this.blankLines < 0.0D) {
        this.blankLines = 0.0D;
      }
    }
    this.loopIndex = 1L;
    while (this.loopIndex <= this.blankLines)
    {
      ebusmain.__repline("");
      this.loopIndex += 1L;
    }
    // Resets the print style to 0 after the sender block.
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }
  
  private int setDataIndexPaths(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[120];
    // Slot 199 gets mainDataPath and slots 200 to 202 get dataPath.
    ebusmain.__ipath(199, this.mainDataPath);
    ebusmain.__ipath(200, this.dataPath);
    ebusmain.__ipath(201, this.dataPath);
    
    ebusmain.__ipath(202, this.dataPath);
    return 1;
  }
  
  private int setSharedIndexPaths(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[121];
    // Slots 203 and 204 use sharedPath instead of dataPath.
    ebusmain.__ipath(203, this.sharedPath);
    ebusmain.__ipath(204, this.sharedPath);
    return 1;
  }
  
  private int setRemainingIndexPaths(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[122];
    // Slots 205 to 219 all get dataPath.
    ebusmain.__ipath(205, this.dataPath);
    
    ebusmain.__ipath(206, this.dataPath);
    
    ebusmain.__ipath(207, this.dataPath);
    
    ebusmain.__ipath(208, this.dataPath);
    
    ebusmain.__ipath(209, this.dataPath);
    
    ebusmain.__ipath(210, this.dataPath);
    
    ebusmain.__ipath(211, this.dataPath);
    
    ebusmain.__ipath(212, this.dataPath);
    
    ebusmain.__ipath(213, this.dataPath);
    
    ebusmain.__ipath(214, this.dataPath);
    
    ebusmain.__ipath(215, this.dataPath);
    
    ebusmain.__ipath(216, this.dataPath);
    
    ebusmain.__ipath(217, this.dataPath);
    
    ebusmain.__ipath(218, this.dataPath);
    
    ebusmain.__ipath(219, this.dataPath);
    return 1;
  }
  
  private int runModeMacros(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[123];
    // count5 chooses between macros 148 to 150 and 151 to 153. The first -1 stops the chain.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(148, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(149, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(150, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(151, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(152, mode, mask, retcode, data) == -1) {
        return -1;
      }
      if (__macros(153, mode, mask, retcode, data) == -1) {
        return -1;
      }
    }
    return 1;
  }
  
  private int emptyMacro(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[124];
    return 1;
  }
  
  private int readProfileString(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[125];
    this.mainprog.profileFile = EbusStatic.__noblank(1, this.mainprog.profileFile);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    // The 512-space buffer is replaced right away by the profile read.
    this.profileValue = ebusmain.__stri(512, " ");
    this.profileValue = ebusmain.__getprofilestring(this.mainprog.profileFile, this.profileSection, this.profileKey);
    // Splits the value at chr(1) and joins the parts with ", ". For example, "A" chr(1) "B"
    // becomes "A, B". A trailing chr(1) leaves a trailing ", ". Positions are 1-based, and __inst
    // returning 0 ends the loop.
    if (ebusmain.__vgl(this.profileKey, 1, ""))
    {
      // Durch chr(1) getrennte Einträge mit Komma verbinden
      this.scanPosition = 1L;
      this.joinedValue = "";
      while (this.scanPosition != 0L)
      {
        this.separatorPosition = ebusmain.__inst((int)this.scanPosition, this.profileValue, EbusStatic.__chr(1));
        if (this.separatorPosition != 0L)
        {
          this.joinedValue += ebusmain.__mid(this.profileValue, (int)this.scanPosition, (int)(this.separatorPosition - this.scanPosition));
          this.joinedValue += ", ";
          this.scanPosition = (this.separatorPosition + 1L);
        }
        else
        {
          this.joinedValue += ebusmain.__mid(this.profileValue, (int)this.scanPosition, -9999);
          this.scanPosition = 0L;
        }
      }
      this.profileValue = this.joinedValue;
    }
    return 1;
  }
  
  private int writeProfileString(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[126];
    // Trims mainprog.profileFile in place, so the trimmed name stays in the main program after
    // this call.
    this.mainprog.profileFile = EbusStatic.__noblank(1, this.mainprog.profileFile);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.profileNewValue = EbusStatic.__noblank(1, this.profileNewValue);

    ebusmain.__writeprofilestring(this.mainprog.profileFile, this.profileSection, this.profileKey, this.profileNewValue);
    return 1;
  }
  
  /**
   * Reads Company/Lizenz through macro 83, trims it, decodes it with __base64 mode 2 and divides
   * by 28 (4 * 7). For example, 2800 gives licenseNumber 100. A value that is not a multiple of 28
   * gives a fraction.
   */
  private int readLicenseNumber(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[127];
    this.profileSection = "Company";
    this.profileKey = "Lizenz";
    if (__macros(83, mode, mask, retcode, data) == -1) {
      return -1;
    }
    this.profileValue = EbusStatic.__noblank(0, this.profileValue);
    this.profileValue = EbusStatic.__noblank(1, this.profileValue);
    
    this.decodedLicense = ebusmain.__base64(2 , this.profileValue, this.pnull);
    this.licenseValue = ebusmain.__val(this.decodedLicense);
    this.licenseNumber = (this.licenseValue / 4.0D / 7.0D);
    return 1;
  }
  
  /**
   * Builds one string from the hardware address of every network interface and stores its SHA-256
   * as lowercase hex in machineHash. The result depends on which interfaces exist and on the order
   * they are listed in. Any exception leaves machineHash as "" and the method still returns 1, so
   * callers have to check for the empty string.
   */
  private int computeMachineHash(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
	  int i = 0;
	  int j = 0;
	  Object obj = null;
	  double d = 0.0D;
	  Object result = null;
	  String macroName = this.macroNames[128];
	  
	  this.machineHash = "";
	  StringBuilder macAddressBuilder = new StringBuilder();
	  try {
	      // Holen aller Netzwerkschnittstellen
	      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	      while (networkInterfaces.hasMoreElements()) {
	          NetworkInterface network = networkInterfaces.nextElement();
	          byte[] macAddress = network.getHardwareAddress();
	          if (macAddress != null) {
	              for (int k = 0; k < macAddress.length; k++) {
	                  // Each byte becomes two uppercase hex digits, because Formatter treats a
	                  // negative byte as unsigned (-1 gives "FF"). Bytes are joined by "-" within
	                  // one interface, with no separator between interfaces, e.g.
	                  // "AA-BB-CC-DD-EE-FF" followed directly by the next address.
	                  macAddressBuilder.append(String.format("%02X%s",
	                          macAddress[k],
	                          (k < macAddress.length - 1) ? "-" : ""));
	              }
	          }
	      }

	      // Wenn keine MAC-Adresse gefunden wurde, versuche dies mit der lokalen Adresse
	      if (macAddressBuilder.length() == 0) {
	          // Used only when no interface reported an address. A null interface or address here
	          // throws inside the try, so machineHash stays "".
	          NetworkInterface localNetwork = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
	          byte[] macAddress = localNetwork.getHardwareAddress();
	          for (int k = 0; k < macAddress.length; k++) {
	              macAddressBuilder.append(String.format("%02X%s",
	                      macAddress[k],
	                      (k < macAddress.length - 1) ? "-" : ""));
	          }
	      }

	      // SHA-256-Hash
	      MessageDigest digest = MessageDigest.getInstance("SHA-256");
	      byte[] hash = digest.digest(macAddressBuilder.toString().getBytes());
	      StringBuilder hexString = new StringBuilder();
	      // 32 digest bytes give a 64-character hex string.
	      for (byte b : hash) {
	          hexString.append(String.format("%02x", b));
	      }
	      this.machineHash = hexString.toString();
	  } catch (Exception e) {
	      e.printStackTrace();
	  }

	  return 1;
  }
  
  /**
   * hexKey is capped at 30 characters, so the loop reads at most five blocks, starting at
   * positions 1, 7, 13, 19 and 25, and sums their __val values. A key shorter than 30 yields fewer
   * blocks, and the last one may be shorter than 6. With an empty key the loop never runs, so
   * blockSum and the block fields keep their previous values.
   */
  private int computeKeyChecksum(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int i = 0;
    int j = 0;
    Object obj = null;
    double d = 0.0D;
    Object result = null;
    String macroName = this.macroNames[129];
    this.hexKey = EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.encodedKey), 0);
    this.hexKey = ebusmain.__upper(this.hexKey);
    this.hexKey = ebusmain.__left(this.hexKey, 30);
    this.keyChecksum = "";
    this.blockNumber = 0L;
    this.loopIndex = 1L;
    // Summe der sechsstelligen Blöcke bilden
    while (this.loopIndex <= this.hexKey.length())
    {
      this.blockNumber += 1L;
      if (this.blockNumber == 1L)
      {
        this.currentBlock = ebusmain.__left(this.hexKey, 6);
        this.firstBlock = this.currentBlock;
        this.blockSum = ebusmain.__val(this.firstBlock);
      }
      else
      {
        this.currentBlock = ebusmain.__mid(this.hexKey, (int)this.loopIndex, 6);
        if (this.blockNumber == 2L)
        {
          this.secondBlock = this.currentBlock;
          this.blockSum += ebusmain.__val(this.secondBlock);
        }
        else if (this.blockNumber == 3L)
        {
          this.thirdBlock = this.currentBlock;
          this.blockSum += ebusmain.__val(this.thirdBlock);
        }
        else if (this.blockNumber == 4L)
        {
          this.fourthBlock = this.currentBlock;
          this.blockSum += ebusmain.__val(this.fourthBlock);
        }
        else if (this.blockNumber == 5L)
        {
          this.fifthBlock = this.currentBlock;
          this.blockSum += ebusmain.__val(this.fifthBlock);
        }
      }
      this.loopIndex += 6L;
    }
    if (__macros(154, mode, mask, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }
}
