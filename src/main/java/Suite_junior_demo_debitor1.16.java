// This file holds part 17 of 18 of one large class. It covers the exit code, the
// string and double array accessors for the class's data arrays, and the macro
// name table with its lookup. The other parts hold the remaining members.
// Used here, declared in other parts:
//   private String[] _init_varNames(int i)

public class Suite_junior_demo_debitor1 extends EbusProg
{
  /**
   * getExitCode reports 1 until setExitCode stores another value.
   */
  public int    exitcode = 1;
  public String[] sharedVarNames = null;

  /**
   * Each array is sized one above its count, so valid indices run 0 to that count (here 0 to
   * 5000).
   */
  private String[] exportLines             = EbusStatic.dimString(5000 + 1);
  private String[] labelArray475 = EbusStatic.dimString(13 + 1);
  private String[] labelArray476 = EbusStatic.dimString(13 + 1);
  private String label477 = "";
  private String label478 = "";
  private String[] amountLabels = EbusStatic.dimString(12 + 1);
  private String[] amountValues = EbusStatic.dimString(12 + 1);
  private String[] codeLabels = EbusStatic.dimString(7 + 1);
  private String[] codeValues = EbusStatic.dimString(7 + 1);
  private double[] amounts = new double[12+1];
  private long calendarSetupState = 0L;
  private long recordCountSecond = 0L;
  private String customerName = "";
  private String customerStreet = "";
  private String customerCity = "";
  private String customerZip = "";
  private String customerPhone = "";
  private String customerFax = "";
  private long customerNumber = 0L;
  private String bankName = "";
  private long bankCode = 0L;
  private String accountNumber = "";
  private String accountHolder = "";
  private double printX = 0;
  private double printY = 0;
  private String currencyCode = "";
  private double balanceOne = 0;
  private double balanceTwo = 0;
  private double balanceThree = 0;
  private double balanceFour = 0;
  private double balanceFive = 0;
  private double balanceSix = 0;
  private double balanceSeven = 0;
  private double balanceEight = 0;
  private double balanceNine = 0;
  private double balanceTen = 0;
  private double balanceEleven = 0;
  private String dirPicture = "";
  private double interestOne = 0;
  private double interestTwo = 0;
  private double interestThree = 0;
  private double interestFour = 0;
  private double columnUnit = 0;
  private double columnStep = 0;
  private long dueDateFirst = 0L;
  private long dueDateSecond = 0L;
  private long dueDateThird = 0L;
  private String cryptFilePath = "";
  private String invoiceTextTwo = "";
  private double demoStartDate = 0;
  private double demoDaysLeft = 0;
  private String emptyValue = "";
  private String licenseKey = "";
  private String dirUserComponents = "";
  private String dirTmp = "";
  private double pageWidth = 0;
  private double pageHeight = 0;
  private double charWidth = 0;
  private double lineHeight = 0;
  private double printWidthRounded = 0;
  private double printHeightRounded = 0;
  private double printWidthExact = 0;
  private double printHeightExact = 0;
  private double leftMargin = 0;
  private double bottomMargin = 0;
  private double rightMargin = 0;
  private long outputType = 0L;
  private double leftOffsetPt = 0;
  private String keyInput = "";
  private String cryptSalt = "";
  private String cryptIv = "";
  private double demoExpiryDate = 0;
  private double demoSeedWeekly = 0;
  private double demoSeedScaled = 0;
  private String demoSeedText = "";
  private String demoSeedEncoded = "";
  private double reminderAmount = 0;
  private String dirBase = "";
  private String componentsDir = "";
  private String dirJava = "";
  private String cashDeviceDir = "";
  private String dirJournal = "";
  private String cancelDir = "";
  private String dirERegistration = "";
  private String dirLogs = "";
  private String dirInit = "";
  private String dirPlugins = "";
  private String dirPdf = "";
  private String dirReports = "";
  private String dirMail = "";
  private String dirMime = "";
  private String dirSend = "";
  private String dirTexts = "";
  private String animationDir = "";
  private String dirOffers = "";
  private String dirSound = "";
  private String dirHomepage = "";
  private String dirErh = "";
  private String dirLiveresImg = "";
  private String dirNotes = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String dirUser = "";
  private String dirCashRegisterTse = "";
  private String crmDir = "";
  private String customerLoyaltyDir = "";
  private String dirCrmOfferDesign = "";
  private String lineTextThirtyTwo = "";
  private String backupPath = "";
  private String dirChannel = "";
  private String dirCardScan = "";
  private String licenseEncoded = "";
  private double licenseValue = 0;
  private int[] source_mnr = {0, 5};

  @Override
  public int getExitCode()
  {
    return exitcode;
  }


  @Override
  public void setExitCode(int exitcode)
  {
    this.exitcode = exitcode;
  }


  @Override
  public String[] getStringArray(int id, int index)
  {
    switch (id)
    {
      // Negative ids return the name tables and ignore index.
      case -3:
      return sharedVarNames;
      case -2:
      return varNames;
      case -1:
      return macroNames;
      case 15:
      // Index -1 returns the field itself rather than a copy, so writes into the returned array
      // change this object's data.
      if (index == -1) { return exportLines;             }
      // A single element comes back wrapped in a new two-slot array with the value in slot 1 and
      // an empty string in slot 0; an index outside the array's bounds throws
      // ArrayIndexOutOfBoundsException.
      return new String[] { "", exportLines[index]         };
      case 475:
      if (index == -1) { return labelArray475; }
      return new String[] { "", labelArray475[index] };
      case 476:
      if (index == -1) { return labelArray476; }
      return new String[] { "", labelArray476[index] };
      case 479:
      if (index == -1) { return amountLabels; }
      return new String[] { "", amountLabels[index] };
      case 480:
      if (index == -1) { return amountValues; }
      return new String[] { "", amountValues[index] };
      case 481:
      if (index == -1) { return codeLabels; }
      return new String[] { "", codeLabels[index] };
      case 482:
      if (index == -1) { return codeValues; }
      return new String[] { "", codeValues[index] };
    }
    // Unknown ids return null instead of throwing.
    return null;
  }


  @Override
  public Double getDoubleArray(int id, int index)
  {
    switch (id)
    {
      case 483:
      // Valid indices are 0 to 12; anything else throws ArrayIndexOutOfBoundsException.
      return amounts[index];
    }
    // Unknown ids return null, so callers must check before unboxing the Double.
    return null;
  }


  @Override
  public void setStringArray(int id, String[] values, int index)
  {
    switch (id)
    {
      case 15:
      // Whole-array copy is element by element: values beyond the target's length are dropped, and
      // a shorter input leaves the remaining slots unchanged. A null values array throws
      // NullPointerException.
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < exportLines.length)             exportLines[i] = values[i];             }
      else exportLines[index] = values[0];
      break;
      case 475:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < labelArray475.length) labelArray475[i] = values[i]; }
      else labelArray475[index] = values[0];
      break;
      case 476:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < labelArray476.length) labelArray476[i] = values[i]; }
      else labelArray476[index] = values[0];
      break;
      case 479:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < amountLabels.length) amountLabels[i] = values[i]; }
      else amountLabels[index] = values[0];
      break;
      case 480:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < amountValues.length) amountValues[i] = values[i]; }
      else amountValues[index] = values[0];
      break;
      case 481:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < codeLabels.length) codeLabels[i] = values[i]; }
      else codeLabels[index] = values[0];
      break;
      case 482:
      if (index == -1) { for (int i = 0; i < values.length; i++) if (i < codeValues.length) codeValues[i] = values[i]; }
      else codeValues[index] = values[0];
      break;
    }
  }


  @Override
  public void setDoubleArray(int id, int index, double value)
  {
    switch (id)
    {
      case 483:
      // Unknown ids are ignored silently, as in setStringArray.
      amounts[index] = value;
      break;
    }
  }


  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * A name's position in this table is its macro number as returned by _get_macronr, so inserting
   * or reordering entries shifts every later number. Slot 0 stays empty.
   */
  public String[] macroNames =
  {
    "",
    "DEBITOR1.INIT",
    "COMPANY.LESEN",
    "DEBITOR1.M5",
    "DEBITOR1.M5.MASKE",
    "DEBITOR1.M5.LISTVIEW",
    "DEBITOR.M10.DRUCK",
    "DEBITOR1.M5.ESC",
    "DEBITOR1.M5.HILFE",
    "CHECKIN.REPLEN",
    "DEBITOR1.R60.PRF",
    "RECHBUCH.INIT",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE",
    "DEBITOR1.M5.OP.ANZEIGEN",
    "DEBITOR1.M5.LISTVIEW.FIRST",
    "CHECKIN.PRINTER.START.KRUEKE",
    "CHECKIN.PRINTER.CLOSE.KRUEKE",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
    "CHECKIN.REPLEN.KOPF",
    "CHECKIN.SHARED",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "DEBITOR1.M5.AUFBEREITEN",
    "DEBITOR1.M5.GELDEINGANG",
    "DEBITOR1.M5.SELECT.ESC",
    "CHECKIN.SET.STD.SELECTA",
    "DEBITOR1.M5.NOWAIT",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.PRINTER.FEHLER",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "REGISTER.SET.PRODUKT.KEYS",
    "DEBITOR1.M5.ADD.LISTVIEW.1",
    "DEBITO1.M5.READ.DEBITOR",
    "DEBITOR1.M5.MENUE",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "DEBITOR1.M5.ADD.LISTVIEW",
    "DEBITOR1.MENU.AUSWAHL",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
  };
  public String[] functionNames =
  {
    ""
  };


  private int _get_macronr(String name)
  {
    // A name for which EbusStatic.__isspace reports 1 maps to 0 without a search or message.
    if (EbusStatic.__isspace(name) == 1) return 0;
    // Upper-casing makes the lookup case-insensitive against the upper-case table; toUpperCase
    // uses the default locale.
    String s = name.toUpperCase();
    // Starts at 1 to skip the empty placeholder, so 0 can mean "not found"; with duplicate names
    // the first match wins.
    for (int i = 1; i < macroNames.length; i++)
    {
      if (s.equals(macroNames[i])) { return i; }
    }
    // An unknown name is reported through ebusmain.__sysmes and then yields 0, the same result as
    // a blank name.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + s);
    return 0;
  }


  /**
   * Built by _init_varNames while the object is constructed; getStringArray returns it for id -2.
   */
  public String[] varNames = _init_varNames(267);
}
