@SuppressWarnings("unused")
public class Suite_junior_demo_crmabtl
 extends EbusProg {
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;

  private String pnull = "";
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String dataDirectory = "";
  private String osName = "";
  private String iconDir = "";
  private long footerFlag = 0;
  private long detailMode = 0;
  private double[] amountB = new double[13];
  private long countN = 0;
  private long backupDefaulted = 0;
  private long hexReadPos = 0;
  private double extraLines = 0.0;
  private double fontSize = 0.0;
  private String fontName = "";
  private double printHeight = 0.0;
  private double roundedIncrease = 0.0;
  private String fieldOneText = "";
  private String addressLine1 = "";
  private String postalCode = "";
  private String cityName = "";
  private String cityLine = "";
  private double justifyWidth = 0.0;
  private double lineWidth = 0.0;
  private double remainingWidth = 0.0;
  private double cursorStep = 0.0;
  private long columnStart = 0;
  private long leftMargin = 0;
  private long topMargin = 0;
  private double headerOffset = 0.0;
  private long pageOffsetMm = 0;
  private long cursorOffset = 0;
  private long pageOffsetPoints = 0;
  private double blankLines = 0.0;
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private String componentsBase = "";

  private int setPageFont(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[51];

    // A size of zero or less would break every height below, so it falls back to 10 and the user
    // is told which page had it.
    if(mainprog.pageFontSize <= 0.0) {
      mainprog.pageFontSize = 10.0;
      if(ebusmain.__errmes(fArg, 1, lArg, ((ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)))+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    if(ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
    ebusmain.__printcmd(1, this, fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));

    if(ebusmain.eb_lprint_to_pdf == 0) {
      // The printer path sends the size times 20, for example 10 gives 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, (((mainprog.pageFontSize)*(20.0)))));
    } else {

      // In PDF output a zero factor in field 143 is stored back as 2 before it is used below.
      if(((Long)I_HOTEL.value(143)).longValue() == 0) I_HOTEL.set(143, 2L);

      if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
	printHeight = mainprog.pageFontSize;
	if(__macros(67,fArg,lArg,retcode,data) == -1) return -1;

	if(mainprog.pageFontSize <= 48.0) {
	  // Example: size 10 with factor 2 gives an increase of 2.0 and a height of (10+2)*20 = 240. A
	  // size above 48 skips this, and the value sent is whatever macro 67 leaves in printHeight,
	  // starting from the bare size.
	  printHeight = ((mainprog.pageFontSize)/10.0)*(((Long)I_HOTEL.value(143)).longValue());
	  roundedIncrease = ebusmain.__ebround(0,printHeight);
	  printHeight = (((mainprog.pageFontSize)+(roundedIncrease)))*(20.0);
	}

	ebusmain.__printcmd(3, this, ebusmain.__str(0, printHeight));
      } else {
	printHeight = ((mainprog.pageFontSize)/10.0)*(((Long)I_HOTEL.value(143)).longValue());
	roundedIncrease = ebusmain.__ebround(0,printHeight);
	printHeight = (((mainprog.pageFontSize)+(roundedIncrease)))*(20.0);
	ebusmain.__printcmd(3, this, ebusmain.__str(0, printHeight));
      }
    }
    return 1;
  }

  private int printHotelHeader(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[52];

    // The header prints only when footerFlag is set. In PDF output it is also skipped when field
    // 148 matches "J" or detailMode is set.
    if(footerFlag == 0) {
      retcode.gotoMaske = 0;
      return 1;
    }

    if(
     ( (ebusmain.eb_lprint_to_pdf != 0 ) &&
	     (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) )
    ) { retcode.gotoMaske = 0; return 1; }

    if(
     ( (ebusmain.eb_lprint_to_pdf != 0 ) &&
       (detailMode != 0) )
    ) { retcode.gotoMaske = 0; return 1; }

    fieldOneText = I_HOTEL.get_feldwert(2);
    addressLine1 = I_HOTEL.get_feldwert(3);
    postalCode = I_HOTEL.get_feldwert(4);
    cityName = I_HOTEL.get_feldwert(5);
    // Each field is trimmed on both ends (modes 0 and 1) before being measured and printed.
    fieldOneText = EbusStatic.__noblank(0, fieldOneText);
    fieldOneText = EbusStatic.__noblank(1, fieldOneText);
    addressLine1 = EbusStatic.__noblank(0, addressLine1);
    addressLine1 = EbusStatic.__noblank(1, addressLine1);
    postalCode = EbusStatic.__noblank(0, postalCode);
    postalCode = EbusStatic.__noblank(1, postalCode);
    cityName = EbusStatic.__noblank(0, cityName);
    cityName = EbusStatic.__noblank(1, cityName);
    cityLine = ((postalCode)+(' '))+(cityName);
    if(__macros(68,fArg,lArg,retcode,data) == -1) return -1;
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    justifyWidth = lineWidth;
    remainingWidth = lineWidth-cityLine.length();
    cursorStep = 1.0;
    columnStart = 1;
    leftMargin = (long)(50.0-(((double)I_HOTEL.value(79))+10.0));
    topMargin = (long)((-headerOffset)+(25.0-((double)I_HOTEL.value(80))));

    // A negative top margin is held at 0.
    if(topMargin < 0) topMargin = 0;
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4,4.0,cursorStep);
    ebusmain.__lprint_justified(1,fieldOneText,justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4,6.0,cursorStep);
    ebusmain.__lprint_justified(1,addressLine1,justifyWidth);
    ebusmain.ebusPrintJob.setCursor(4,8.0,cursorStep);
    ebusmain.__lprint_justified(1,cityLine,justifyWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
    pageOffsetMm = ((Long)I_SEITEN001.value(8))-20;
    if(pageOffsetMm == 0.0) {
      cursorOffset = 0;
    } else {
      // millimetres to points
      pageOffsetPoints = (long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8))-20)*72/25.4));
      cursorOffset = (pageOffsetPoints)*(-1);
    }
    // 141.73... points = 50 mm
    ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorOffset);
    // All three address parts go on one line, separated by character 164 with a space on each
    // side.
    ebusmain.__pra(
     this,
     -1,
     -2,
      "",
     1,
    fieldOneText+" "+EbusStatic.__chr(164)+" "+addressLine1+" "+EbusStatic.__chr(164)+" "+cityLine,
    " ");

    blankLines = extraLines;
    if(ebusmain.eb_lprint_to_pdf != 0) {
      // In PDF output field 152 is added to the blank lines and may be negative, so the total is
      // held at 0 or more.
      blankLines = extraLines+(((Long)I_HOTEL.value(152)).longValue());
      if(blankLines < 0.0) blankLines = 0.0;
    }
    hexReadPos = 1;
    // The loop counts from 1, so a fractional count such as 2.5 prints 2 blank lines.
    while(hexReadPos <= blankLines) {
      ebusmain.__repline("");
      hexReadPos++;
    }
    // Font size 0 is set last, after the blank lines.
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  private int checkDemoLicense(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[53];
    // A non-blank decVersion means the check has already been done, so nothing here runs again.
    if(ebusmain.__isspace(mainprog.decVersion) == 0) { retcode.gotoMaske = 0; return 1; }
    if(mainprog.fullVersion != 0) {
      // A full version gets fixed module limits and skips the file and license checks.
      mainprog.templateModules = 255.0;
      mainprog.managerModules = 999.0;
      mainprog.version = 124992.0;
    } else {
      // The crypt file must sit next to the program's code location. If it is missing the program
      // exits.
      cryptFilePath = ((EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator))+(ebus.getString("school.dat"));
      if(EbusStatic.__file_exists(cryptFilePath) == 0) { if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+(ebus.getString("Vorgang wird beendet.."))) == -1) return -1; ebus.exit(0,0); return -1; }
      if(__macros(69,fArg,lArg,retcode,data) == -1) return -1;

      if(ebusmain.__errmes(fArg, 1, lArg,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: "))+mainprog.decVersion+ebusmain.e_linefeed_os+(ebus.getString("SN: "))+ errorMessage) == -1) return -1;

      // On an error flag decVersion is cleared. No branch below matches an empty value, so the
      // final else reports the flag and exits.
      if(mainprog.errorFlag != 0) {
        ebusmain.__mess( fArg,
         0,
         lArg,  (ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag)) );
        mainprog.decVersion = "";
      }

      String cId = mainprog.decVersion;
      // Only these three exact strings are accepted. Each sets a different version state.
      if(ebusmain.__vgl(cId,1,"0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.fullVersion = 0;
      } else { if(ebusmain.__vgl(cId,1,"70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.cryptStatus = 0;
        mainprog.fullVersion = 0;
        mainprog.lastCryptPath = "";
      } else { if(ebusmain.__vgl(cId,1,"124992;70448;0")) {
        mainprog.version = 124992.0;
        mainprog.fullVersion = 1;
        if(__macros(33,fArg,lArg,retcode,data) == -1) return -1;
        profileSection = "Company";
        profileKey = "License";
        // Macro 17 reads the profile entry named by profileSection and profileKey into
        // confirmFlag.
        if(__macros(17,fArg,lArg,retcode,data) == -1) return -1;
        licenseKey = confirmFlag;
        licenseKey = EbusStatic.__noblank(0,licenseKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        if(EbusStatic.__is_digit(licenseKey) != 0) {
          if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0,0);
          return -1;
        }
        if(__macros(70,fArg,lArg,retcode,data) == -1) return -1;
        // When __datadd accepts the stored start date, only the remaining days decide what
        // happens. At -1 the program exits. From 0 to 7 the user is warned. Any other count
        // returns silently. In every case it returns before a new license is written.
        if(ebusmain.__datadd(1, ((int)(demoStartDate)), 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          double cd = demoDaysLeft;
          if(cd == -1) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            return -1;
          } else if(cd == 0) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 1) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 2) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 3) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 4) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 5) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 6) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else if(cd == 7) {
            if(ebusmain.__errmes(fArg,1,lArg,(ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Muster GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)30 5550 1234"))+ebusmain.e_linefeed_os)) == -1) return -1;
          } else {
            retcode.gotoMaske = 0;
            return 1;
          }
          retcode.gotoMaske = 0;
          return 1;
        }
        ebusmain.eb_filemode = 0;
        licenseBuffer = "";
        profileSection = "Company";
        profileKey = "License";
        // encoded expiry date, 90 days from today
        encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(((double)(ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)))*amountB[((int)(countN))])),1),pnull);
        // An error is shown only when the encoding is empty and an error text exists.
        if(((ebusmain.__vgl(encodedLicense,1,""))&&(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))) if(ebusmain.__errmes(fArg,1,lArg,"Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
        // Path, section, key and value are right-trimmed just before writing, because the profile
        // stores them as given.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1,profileSection);
        profileKey = EbusStatic.__noblank(1,profileKey);
        encodedLicense = EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        cId = osName;
        // On Linux and macOS only the profile file is written. Other systems also get the value
        // under HKEY_LOCAL_MACHINE.
        if(((ebusmain.__vgl(cId,1,ebus.getString("linux")))||(ebusmain.__vgl(cId,1,ebus.getString("mac os x"))))) {
        } else {
          backupDefaulted = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
	      if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } else {
        mainprog.version = -1.0;
        if(ebusmain.__errmes(fArg,1,lArg,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0,0);
        return -1;
      } } }
    }
    return 1;
  }

  private int setDataPaths(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[54];
    // Index 199 takes the components base. Indices 200 to 202 all take the same data directory.
    ebusmain.__ipath(199,componentsBase);
    ebusmain.__ipath(200,dataDirectory);
    ebusmain.__ipath(201,dataDirectory);
    ebusmain.__ipath(202,dataDirectory);
    return 1;
  }

  private int setIconPaths(
   int fArg,
   int lArg,
   EbusMacroRetcode retcode,
   EbusMacroData data)
  {
    int lineCount = 0;
    int amountSpacing = 0;
    Object amountMode = null;
    double amountLines = 0.0;
    Object amountFormat = null;
    String mo = "";

    mo = macroNames[55];
    // Both icon path slots, 203 and 204, point to the same directory.
    ebusmain.__ipath(203,iconDir);
    ebusmain.__ipath(204,iconDir);
    return 1;
  }

}
