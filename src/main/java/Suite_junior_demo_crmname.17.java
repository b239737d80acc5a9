import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Each macro method returns 1 to continue. It returns -1 as soon as a nested __macros or __errmes
 * call returns -1.
 */
public class Suite_junior_demo_crmname extends EbusProg
{
	  private String pnull = "";
	  public EbusSubProg ebusSubProg = null;
	  public EbusOnKey[] onKey;
	  public Suite_junior_demo mainprog;
	  public EbusIndexFile I_HOTEL;
	  private long selectResult = 0L;
	  private String profileSection = "";
	  private String profileKey = "";
	  private String iniValue = "";
	  private String firstUseMessage = "";
	  private double demoStartDate = 0.0D;
	  private String encodedLicense = "";
	  private String hotelZipPart = "";
	  private String hotelCityPart = "";
	  private String hotelCountryPart = "";
	  private long chunkIndex = 0L;
	  private long charPos = 0L;
	  private String documentPath = "";
	  private String macroFirst = "";
	  private String macroSecond = "";
	  private String hardwareHash = "";
	  private String reportTitle2 = "";
	  private String dataDirectory = "";
	  private String addressLine1 = "";
	  private String addressLine2 = "";
	  private String addressCombined = "";
	  private double baseLineCount = 0.0D;
	  private long listPos = 0L;
	  private String joinedList = "";
	  private long foundPos = 0L;
	  private long nextPos = 0L;
	  private String decodedLicense = "";
	  private double decodedValue = 0.0D;
	  private String hexText = "";
	  private String hexAccum = "";
	  private String chunk = "";
	  private String firstChunk = "";
	  private double chunkSum = 0.0D;
	  private String chunk5 = "";
	  private long printerFailed = 0L;
	  private String printerName = "";
	  private String listFileName = "";
	  private String paperMedian = "";
	  private double paperBox = 0.0D;
	  private long showResult = 0L;
	  private long previewFlag1 = 0L;
	  private long previewFlag2 = 0L;
	  private long previewFlag3 = 0L;
	  private double imageX = 0.0D;
	  private double imageXOffset = 0.0D;
	  private double imageYBase = 0.0D;
	  private double imageYOffset = 0.0D;
	  private double imageYSize = 0.0D;
	  private double imageWidth = 0.0D;
	  private double imageWidthBase = 0.0D;
	  private double imageHeight = 0.0D;
	  private double imageHeightBase = 0.0D;
	  private double imageXPos = 0.0D;
	  private double imageYPos = 0.0D;
	  private String imageDir = "";
	  private double pageHeight = 0.0D;
	  private double pageHeightStep = 0.0D;
	  private double pageHeightUnit = 0.0D;
	  private double pageWidth = 0.0D;
	  private double pageWidthStep = 0.0D;
	  private double pageWidthUnit = 0.0D;
	  private long textLen1 = 0L;
	  private long textLen2 = 0L;
	  private long textLen3 = 0L;

  // Reads a profile entry; chr(1)-separated values are joined with ", "
  private int __mac109(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[109];

    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.iniValue = this.ebusmain.__stri(512, " ");
    this.iniValue = this.ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey);
    if (this.ebusmain.__vgl(this.profileKey, 1, ""))
    {
      // Positions are 1-based. "a", chr(1), "b", chr(1), "c" becomes "a, b, c". An empty value
      // stays empty, and a trailing separator leaves a trailing ", ".
      this.listPos = 1L;
      this.joinedList = "";
      while (this.listPos != 0L)
      {
        // A result of 0 means no further separator, which ends the loop.
        this.nextPos = this.ebusmain.__inst((int)this.listPos, this.iniValue, EbusStatic.__chr(1));
        if (this.nextPos != 0L)
        {
          this.joinedList = this.joinedList + this.ebusmain.__mid(this.iniValue, (int)this.listPos, (int)(this.nextPos - this.listPos)) + ", ";
          this.listPos = this.nextPos + 1L;
        }
        else
        {
          // A length of -9999 takes the rest of the string.
          this.joinedList = this.joinedList + this.ebusmain.__mid(this.iniValue, (int)this.listPos, -9999);
          this.listPos = 0L;
        }
      }
      this.iniValue = this.joinedList;
    }
    return 1;
  }

  private int __mac110(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[110];

    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.profileSection = EbusStatic.__noblank(1, this.profileSection);
    this.profileKey = EbusStatic.__noblank(1, this.profileKey);
    this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
    // Writes under whatever section and key were set last, so the caller must set profileSection
    // and profileKey before this runs.
    this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.profileSection, this.profileKey, this.encodedLicense);
    return 1;
  }

  private int __mac111(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[111];

    // Macro 79 reads profileSection and profileKey and fills iniValue, so both must be set before
    // the call.
    this.profileSection = "Company";
    this.profileKey = "Lizenz";
    if (__macros(79, mode, slot, retcode, data) == -1) return -1;
    this.iniValue = EbusStatic.__noblank(0, this.iniValue);
    this.iniValue = EbusStatic.__noblank(1, this.iniValue);
    this.decodedLicense = this.ebusmain.__base64(2, this.iniValue, this.pnull);
    this.decodedValue = this.ebusmain.__val(this.decodedLicense);

    // The decoded number is divided by 28 overall, e.g. 280 / 4 / 7 = 10.
    this.demoStartDate = this.decodedValue / 4.0D / 7.0D;

    return 1;
  }

  // SHA-256 hex digest over the MAC addresses of all network interfaces
  private int __mac112(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[112];

    // Cleared first, so any exception below leaves an empty hash rather than the previous one.
    this.hardwareHash = "";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) {
        NetworkInterface network = (NetworkInterface)networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        // Interfaces with no hardware address, such as loopback, give null and are skipped. Bytes
        // are joined by dashes with no separator between interfaces, so 0A,1B then 2C gives
        // "0A-1B2C". Interface order changes the hash.
        if (mac != null) {
          for (int i2 = 0; i2 < mac.length; i2++)
            sb.append(String.format("%02X%s", mac[i2], i2 < mac.length - 1 ? "-" : ""));
        }
      }
      if (sb.length() == 0)
      {
        // Fallback when no interface yielded an address. getByInetAddress returns null when no
        // interface has that address, and the resulting exception is caught below, leaving the
        // hash empty.
        NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
        byte[] mac = network.getHardwareAddress();
        for (int i2 = 0; i2 < mac.length; i2++)
          sb.append(String.format("%02X%s", mac[i2], i2 < mac.length - 1 ? "-" : ""));
      }
      byte[] encodedhash = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());

      StringBuilder hexString = new StringBuilder();
      // %02x on a byte prints its unsigned value, so every byte gives two characters and the hash
      // is always 64 lowercase hex characters.
      for (byte b : encodedhash) hexString.append(String.format("%02x", b));
      this.hardwareHash = hexString.toString();
    }
    catch (Exception ex) {
      // Failures are only printed and the method still returns 1, so callers must treat an empty
      // hardwareHash as no result.
      ex.printStackTrace();
    }

    return 1;
  }

  private int __mac113(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[113];

    // Only the first 30 upper-cased hex characters are used, so the loop below yields at most five
    // chunks of six; a shorter text leaves a short last chunk.
    this.hexText = this.ebusmain.__left(this.ebusmain.__upper(EbusStatic.__hexstr(this.ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData), 0)), 30);
    this.hexAccum = "";
    this.chunkIndex = 0L;
    this.charPos = 1L;
    // sums the values of up to five 6-character chunks
    while (this.charPos <= this.hexText.length())
    {
      this.chunkIndex += 1L;
      if (this.chunkIndex == 1L)
      {
        this.chunk = this.ebusmain.__left(this.hexText, 6);

        this.firstChunk = this.chunk;
        this.chunkSum = this.ebusmain.__val(this.firstChunk);
      }
      else
      {
        this.chunk = this.ebusmain.__mid(this.hexText, (int)this.charPos, 6);

        if (this.chunkIndex == 2L)
        {
          this.hotelZipPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelZipPart);
        }
        else if (this.chunkIndex == 3L)
        {
          this.hotelCityPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelCityPart);
        }
        else if (this.chunkIndex == 4L)
        {
          this.hotelCountryPart = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.hotelCountryPart);
        }
        else if (this.chunkIndex == 5L)
        {
          this.chunk5 = this.chunk;
          this.chunkSum += this.ebusmain.__val(this.chunk5);
        }
      }

      this.charPos += 6L;
    }

    // chunkSum is set only when the first chunk is read. On an empty hexText the loop never runs,
    // so macro 130 sees chunkSum and the part fields from an earlier run. With fewer than five
    // chunks, the later parts also keep old values.
    if (__macros(130, mode, slot, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac114(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[114];

    // Saves the current macros of indexes 0 and 1, then clears both. Macro 115 restores them, so
    // it must run after this one or it writes empty strings back.
    this.macroFirst = this.ebusmain.__getmacros(slot, this.ebusSubProg.id, this.onKey, 0);
    this.macroSecond = this.ebusmain.__getmacros(slot, this.ebusSubProg.id, this.onKey, 1);

    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, "", 0));
    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, "", 1));
    return 1;
  }

  private int __mac115(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[115];

    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, this.macroFirst, 0));
    // Only the result of the second call is kept in selectResult.
    this.selectResult = this.ebusmain.__atoi(this.ebusmain.__putmacros(mode, this, this.onKey, this.ebusSubProg.id, slot, this.macroSecond, 1));
    return 1;
  }

  private int __mac116(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[116];

    // When lastCryptPath is set, output goes to that path and the printer setup below is skipped.
    if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) == 0)
    {
      this.ebusmain.__setSwitch(mode, this, 159, 0);
      this.ebusmain.__printcmd(0, this, this.mainprog.lastCryptPath);
      this.printerFailed = 1L;
    }
    else
    {
      this.ebusmain.__printcmd(0, this, "");

      this.profileSection = "Printer";
      this.profileKey = "Name";
      if (__macros(79, mode, slot, retcode, data) == -1) return -1;
      // With no printer in the profile, the first ";"-separated entry of the default printer name
      // is used.
      if (this.ebusmain.__isspace(this.iniValue) != 0) this.printerName = EbusStatic.substr(this.ebusmain.__get_default_printername(0, 1), ";", 1); else this.printerName = this.iniValue;
      this.printerName = EbusStatic.__noblank(0, this.printerName);
      this.printerName = EbusStatic.__noblank(1, this.printerName);

      if (this.ebusmain.__isspace(this.listFileName) != 0) this.listFileName = this.reportTitle2;
      this.ebusmain.eb_lp_recorder_file = this.dataDirectory + this.ebusmain.e_file_separator + this.listFileName + this.ebus.getString(".lst");
      // The old recorder file is deleted so the new listing does not continue a previous one.
      this.ebusmain.__kill(this.ebusmain.eb_lp_recorder_file);
      this.ebusmain.eb_lprint_to_pdf = 0;

      this.ebusmain.eb_save_preview = addClientVar(44, 1);
      // Macro 131 runs before paperMedian and paperBox are copied, so any values it sets for them
      // take effect.
      if (__macros(131, mode, slot, retcode, data) == -1) return -1;
      this.ebusmain.eb_lp_medium = this.paperMedian;
      this.ebusmain.eb_lp_paperbox = (int)this.paperBox;
      this.ebusmain.eb_preview_title = this.reportTitle2;
      this.ebusmain.__printcmd(0, this, "@" + this.printerName);
      this.ebusmain.__printcmd(9, this, "1");
      if (__macros(132, mode, slot, retcode, data) == -1) return -1;
    }
    return 1;
  }

  private int __mac117(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[117];

    this.showResult = 0L;
    // The version is checked only while count5 is 0. A version other than the three listed returns
    // before any output is shown.
    if (this.mainprog.count5 == 0L)
    {
      double d = this.mainprog.version; if (d == 0.0D)
      {
        this.mainprog.count5 = 0L;
      }
      else
      {
        d = this.mainprog.version; if (d == 124992.0D)
        {
          this.mainprog.count5 = 1L;
        }
        else
        {
          d = this.mainprog.version; if (d == 70448.0D) { this.mainprog.count5 = 0L;
            this.mainprog.count240 = 0L;
            this.mainprog.lastCryptPath = "";
            this.previewFlag1 = 0L; }
          else { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
        }
      }

    }
    if (this.mainprog.count240 == 0.0D)
    {
      if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        this.ebusmain.__printcmd(9, this, "0");
        this.ebusmain.__printcmd(0, this, "");
        this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
        this.printerFailed = 0L;
      }
    }
    else
    {
      this.ebusmain.eb_preview_title = this.reportTitle2;
      if (this.ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        if (this.previewFlag2 == 1L)
        {
          this.ebusmain.__printcmd(9, this, "0");
          this.ebusmain.__printcmd(0, this, "");
          this.showResult = this.ebusmain.__show_lprecorder_file(0, this.ebusmain.eb_lp_recorder_file, 0);
          // Reset so that the next call takes the other branch unless previewFlag2 is set again.
          this.previewFlag2 = 0L;
          if (this.showResult == 0.0D) this.printerFailed = 1L; else this.printerFailed = 0L; 
        } else
        {
          this.ebusmain.__printcmd(9, this, "0");
          if (this.mainprog.count5 != 0L) { this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (this.previewFlag3 != 0L)
            {
              this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 0);
            }
            else {
              // The last argument is 1 only when count5 and previewFlag3 are both zero.
              this.showResult = this.ebusmain.__show_lprecorder_file(1, this.ebusmain.eb_lp_recorder_file, 1);
            }
          }
          double d = this.showResult; if (d == 0.0D) this.printerFailed = 0L; 
          else { d = this.showResult; if (d == 1.0D) this.printerFailed = 1L; else this.printerFailed = 0L; }
        }
      }
    }
    return 1;
  }

  private int __mac118(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[118];

    __display(1, 2, 0);
    __display(1, 5, 0);
    __display(1, 6, 0);
    __display(1, 7, 0);
    __display(1, 8, 0);
    __display(1, 69, 0);
    __display(1, 11, 0);
    __display(1, 13, 0);
    __display(1, 70, 0);
    __display(1, 20, 0);
    __display(1, 21, 0);
    __display(1, 22, 0);
    __display(1, 19, 0);
    __display(1, 23, 0);
    __display(1, 24, 0);
    __display(1, 27, 0);
    __display(1, 60, 0);
    __display(1, 62, 0);
    __display(1, 58, 0);
    __display(1, 55, 0);
    __display(1, 65, 0);
    __display(1, 66, 0);
    __display(1, 67, 0);
    __display(1, 68, 0);
    __display(1, 14, 0);
    __display(1, 28, 0);
    return 1;
  }

  private int __mac119(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[119];

    this.documentPath = EbusStatic.__noblank(0, this.documentPath);
    this.documentPath = EbusStatic.__noblank(1, this.documentPath);

    this.mainprog.filePath = this.documentPath;
    this.mainprog.filePath = EbusStatic.__noblank(0, this.mainprog.filePath);
    this.mainprog.filePath = EbusStatic.__noblank(1, this.mainprog.filePath);

    // A missing file sets errorFlag and returns before the document is shown and before macro 133
    // runs.
    if (EbusStatic.__file_exists(this.mainprog.filePath) == 0)
    {
      this.mainprog.errorFlag = 1L;
      if (this.ebusmain.__errmes(mode, 1, slot, this.mainprog.filePath + this.ebus.getString(" ist nicht vorhanden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1;
    }

    this.selectResult = this.ebusmain.__show_document(this.mainprog.filePath, this.ebus.getString("_blank"), 0, this.pnull).i1;

    if (__macros(133, mode, slot, retcode, data) == -1) return -1;
    return 1;
  }

  private int __mac120(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[120];

    this.imageX = -3.0D;
    this.imageXOffset = -this.baseLineCount;
    this.imageYBase = 0.0D;
    // Example: imageYSize 5 gives imageYOffset -5. With field 144 at 2, imageYPos = -(1 + 5 + 2) =
    // -8.
    this.imageYOffset = -this.imageYSize;
    // The casts need a Double in fields 144 to 147. A null there throws on unboxing, and any other
    // type throws ClassCastException.
    this.imageWidth = this.imageWidthBase + this.imageX + (Double)this.I_HOTEL.value(147);
    this.imageHeight = this.imageHeightBase + this.imageYBase + (Double)this.I_HOTEL.value(146);

    // Example: baseLineCount 4 gives imageXOffset -4. With field 145 at 2, imageXPos = -(1 + 4 +
    // 2) = -7.
    this.imageXPos = (1.0D - this.imageXOffset + (Double)this.I_HOTEL.value(145)) * -1.0D;
    this.imageYPos = (1.0D - this.imageYOffset + (Double)this.I_HOTEL.value(144)) * -1.0D;

    return 1;
  }

  private int __mac121(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[121];

    // The first page uses hotel-page-1.gif. Later pages use hotel-page-2.gif and fall back to page
    // 1 if it is absent.
    if (this.ebusmain.eb_page <= 1)
    {
      if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif")) != 0)
      {
        this.selectResult = this.ebusmain.__lprint_picture(this.imageXPos, this.imageYPos, this.imageWidth, this.imageHeight, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif"));
        // A nonzero result means the picture was not printed. Messages are written only when
        // debugLevel is nonzero.
        if (this.selectResult != 0L)
        {
          this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-1.gif: ") + this.ebusmain.okMap_getErrortext();
          if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
        }
      }
      else
      {
        this.firstUseMessage = this.ebus.getString("Imagedatei nicht vorhanden: ") + this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif");
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }
    else if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-2.gif")) != 0)
    {
      this.selectResult = this.ebusmain.__lprint_picture(this.imageXPos, this.imageYPos, this.imageWidth, this.imageHeight, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-2.gif"));
      if (this.selectResult != 0L)
      {
        this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-2.gif : ") + this.ebusmain.okMap_getErrortext();
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }
    else if (EbusStatic.__file_exists(this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif")) != 0)
    {
      this.selectResult = this.ebusmain.__lprint_picture(this.imageXPos, this.imageYPos, this.imageWidth, this.imageHeight, 1, this.imageDir + this.ebusmain.e_file_separator + this.ebus.getString("hotel-page-1.gif"));
      if (this.selectResult != 0L)
      {
        this.firstUseMessage = this.ebus.getString("Lprint Picture hotel-page-1.gif : ") + this.ebusmain.okMap_getErrortext();
        if (this.mainprog.debugLevel != 0.0D) this.ebus.__stdout(this.firstUseMessage);
      }
    }

    return 1;
  }

  private int __mac122(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[122];

    // Runs only for PDF output when field 148 compares with "J".
    if ((this.ebusmain.eb_lprint_to_pdf != 0) && (this.ebusmain.__vgl(this.I_HOTEL.get_feldwert(148), 4, this.ebus.getString("J"))))
    {
      this.pageHeight = this.ebusmain.__get_pageheight_width(2, 2);
      // 100 is taken off each side before dividing. A height of 2000 over e_rep_br 60 gives 1800 /
      // 60 = 30, and the unit is 100 / 30 ≈ 3.33. A zero e_rep_br gives Infinity in double
      // arithmetic rather than an exception.
      this.pageHeightStep = ((this.pageHeight - 100.0D - 100.0D) / this.ebusmain.e_rep_br);
      this.pageHeightUnit = (100.0D / this.pageHeightStep);
      this.pageWidth = this.ebusmain.__get_pageheight_width(1, 2);
      this.pageWidthStep = ((this.pageWidth - 100.0D - 100.0D) / this.ebusmain.eb_rep_lg);
      this.pageWidthUnit = (100.0D / this.pageWidthStep);
      this.imageHeightBase = this.ebusmain.__ebround(0, this.ebusmain.e_rep_br + 2.0D * this.pageHeightUnit);
      this.imageWidthBase = this.ebusmain.__ebround(0, this.ebusmain.eb_rep_lg + 2.0D * this.pageWidthUnit);
      this.imageHeightBase = this.ebusmain.__get_pageheight_width(2, 5);
      this.imageWidthBase = this.ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  private int __mac123(int mode, int slot, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int gotoMaske = 0;
    int returnMode = 0;
    Object xVars = null;
    double i = 0.0D;
    Object evt = null;
    String macroName = this.macroNames[123];

    // The cast drops the fraction, so a width of 12.7 becomes 12.
    this.textLen1 = (long)this.ebusmain.__f_len(this.addressLine1, 0, 0.9D);

    this.textLen2 = (long)this.ebusmain.__f_len(this.addressLine2, 0, 0.9D);

    this.textLen3 = (long)this.ebusmain.__f_len(this.addressCombined, 0, 0.9D);

    return 1;
  }
  
}
