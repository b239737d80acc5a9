public class Suite_junior_demo_buchung3 extends EbusProg
{
  /**
   * Starts at 1. getExitCode reports whatever setExitCode last stored.
   */
  public int exitcode = 1;
  /**
   * Stays null until assigned, so getStringArray(-3, ...) returns null until then.
   */
  public String[] sharedVarNames = null;

  /**
   * These four string arrays and amountValues are reached by id through the accessors below: 423
   * to 426 for the strings and 427 for amountValues.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] labelTextsA = EbusStatic.dimString(8);
  private String[] labelTextsB = EbusStatic.dimString(8);
  private double[] amountValues = new double[13];
  private long calendarState = 0;
  private long longValue429 = 0;
  private String pathDrive = "";
  private String pathServer = "";
  private String pathShort = "";
  private String textValue433 = "";
  private String headerText = "";
  private String pathSeparator = "";
  private long longValue436 = 0;
  private long cursorIndex = 0;
  private long listPos = 0;
  private String joinedList = "";
  private long longValue440 = 0;
  private long longValue441 = 0;
  private String hexString = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double amountValue447 = 0.0;
  private String chunk5 = "";
  private long longValue449 = 0;
  private long longValue450 = 0;
  private double amountValue451 = 0.0;
  private String monthName = "";
  private double amountValue453 = 0.0;
  private String fillStyle = "";
  private String inputMode = "";
  private String bModeSpec = "";
  private String layoutPrefix = "";
  private double amountValue458 = 0.0;
  private double amountValue459 = 0.0;
  private String layoutExtraA = "";
  private long longValue461 = 0;
  private String layoutExtraB = "";
  private long clipboardEmpty = 0;
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double amountValue466 = 0.0;
  private double amountValue467 = 0.0;
  private String licenseBuffer = "";
  private String licenseCode = "";
  private String configPath = "";
  private String extraPath = "";
  private double amountValue472 = 0.0;
  private double amountValue473 = 0.0;
  private double amountValue474 = 0.0;
  private double amountValue475 = 0.0;
  private long longValue476 = 0;
  private String textValue477 = "";
  private String textValue478 = "";
  private String textValue479 = "";
  private double amountValue480 = 0.0;
  private long longValue481 = 0;
  private String printerName = "";
  private String outputFileName = "";
  private String paperMedian = "";
  private double amountValue485 = 0.0;
  private double amountValue486 = 0.0;
  private double amountValue487 = 0.0;
  private long graphicDepth = 0;
  private String graphicParam1 = "";
  private String backgroundSpec = "";
  private String fontSpec = "";
  private String colorPalette = "";
  private String graphicParam5 = "";
  private String graphicParam6 = "";
  private long previewResult = 0;
  private long printModeFlag = 0;
  private long lprecorderFlag = 0;
  private String licenseKey = "";
  private String decryptParam1 = "";
  private String decryptParam2 = "";
  private double demoDays = 0.0;
  private double demoWeekSpan = 0.0;
  private double demoSpan = 0.0;
  private String licenseRaw = "";
  private String licenseEncoded = "";
  private double todayNumber = 0.0;
  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String imagePath = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userBasePath = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double lastDayOfMonth = 0.0;
  private double daysInFebruary = 0.0;

  private double printColStart = 0.0;

  private double sumB = 0.0;

  private double printColEnd = 0.0;

  private double bottomOffset = 0.0;

  private double printRowStart = 0.0;

  private double leftOffset = 0.0;

  private double printRowEnd = 0.0;

  private double rightOffset = 0.0;

  private double fontWeight = 0.0;

  private String jModeSpec = "";

  private String pModeSpec = "";

  private String rModeSpec = "";

  private String backgroundColor = "";

  private String decodedLicense = "";

  private double licenseValue = 0.0;

  private String fontName = "";

  private String jobNameSafe = "";

  private long useCustomPaper = 0;

  private double paperWidth = 0.0;

  private double paperHeight = 0.0;

  private double fontSize = 0.0;

  private double fontSizeRounded = 0.0;

  private double layoutExtraC = 0.0;

  private double layoutExtraD = 0.0;

  private double pageHeightRaw = 0.0;

  private double gridStepHeight = 0.0;

  private double gridOffsetHeight = 0.0;

  private double pageWidthRaw = 0.0;

  private double gridStepWidth = 0.0;

  private double gridOffsetWidth = 0.0;

  private double marginHeightNew = 0.0;

  private double marginWidthNew = 0.0;

  private double pageWidthMm = 0.0;

  private double pageHeightMm = 0.0;

  private double cellWidth = 0.0;

  private double cellHeight = 0.0;

  private double marginTopRounded = 0.0;

  private double marginBottomRounded = 0.0;

  private double pageHeightRaw2 = 0.0;

  private double pageWidthRaw2 = 0.0;

  private double leftMm = 0.0;

  private double topMm = 0.0;

  private double rightMm = 0.0;

  private double bottomMm = 0.0;

  private long printMode = 0;

  private double yOffset = 0.0;

  private long noHeaderFlag = 0;

  private int source_mnr[] = {0,1,5,10};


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

  /**
   * Returns a field by numeric id. Ids -3 to -1 give the name tables; 423 to 426 give one of the
   * string arrays. Index -1 returns the field's own array, not a copy, so writes through the
   * result change the field. Any other index returns a new two-element array with an empty string
   * first and the element second; an index outside the array throws. Unknown ids return null.
   */
  @Override
  public String[] getStringArray(int fieldId,int index)
  {
    switch(fieldId)
    {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 423:
        if(index == -1)
          return monthShortNames;
        else
          return new String[] { "", monthShortNames[index] };
      case 424:
        if(index == -1)
          return monthNames;
        else
          return new String[] { "", monthNames[index] };
      case 425:
        if(index == -1)
          return labelTextsA;
        else
          return new String[] { "", labelTextsA[index] };
      case 426:
        if(index == -1)
          return labelTextsB;
        else
          return new String[] { "", labelTextsB[index] };
    }
    return null;
  }

  /**
   * Only id 427 is known, and its element is boxed into a Double. Any other id returns null, which
   * a caller must check before unboxing. The index is not range-checked, so an out-of-range index
   * throws.
   */
  @Override
  public Double getDoubleArray(int fieldId,int index)
  {
    switch(fieldId)
    {
      case 427:
        return amountValues[index];
    }
    return null;
  }

  /**
   * For index -1 the values are copied element by element into the existing array. Values beyond
   * the field's length are dropped, and slots past values.length keep their old content, so a
   * shorter input only overwrites a prefix. For any other index only values[0] is stored, whereas
   * getStringArray puts a single element at position 1 of its result. Values must not be null. An
   * unknown id changes nothing.
   */
  @Override
  public void setStringArray(int fieldId,String[] values,int index)
  {
    switch(fieldId)
    {
      case 423:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < monthShortNames.length)
            monthShortNames[j] = values[j];
          }
        }
        else
        monthShortNames[index] = values[0];
        break;
      case 424:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < monthNames.length)
            monthNames[j] = values[j];
          }
        }
        else
        monthNames[index] = values[0];
        break;
      case 425:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < labelTextsA.length)
            labelTextsA[j] = values[j];
          }
        }
        else
        labelTextsA[index] = values[0];
        break;
      case 426:
        if(index == -1)
        {
          for(int j = 0; j < values.length; j++)
          {
            if(j < labelTextsB.length)
            labelTextsB[j] = values[j];
          }
        }
        else
        labelTextsB[index] = values[0];
        break;
    }
  }

  /**
   * Writes one element of amountValues for id 427. Other ids are ignored without error, and an
   * out-of-range index throws.
   */
  @Override
  public void setDoubleArray(int fieldId,int index,double value)
  {
    switch(fieldId)
    {
      case 427:
        amountValues[index] = value;
        break;
    }
  }

  public long[] macroTimes = null;

  public long[] macroCalls = null;

  public long[] functionTimes = null;

  public long[] functionCalls = null;

  /**
   * Maps a macro name to its position in macroNames. Blank input returns 0 without a message.
   * Matching uses the upper-cased name, so entries in macroNames must be upper case to be found.
   * The search starts at 1 because slot 0 is the empty placeholder, which lets 0 mean no macro. An
   * unknown name is reported through a system message and also returns 0.
   */
  private int _get_macronr(String name)
  {
    if(EbusStatic.__isspace(name) == 1)
      return 0;
    name = name.toUpperCase();
    for(int macroIndex = 1; macroIndex < macroNames.length; macroIndex++)
      if(name.equals(macroNames[macroIndex]))
        return macroIndex;
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
    return 0;
  }

  /**
   * Position in this table is the number _get_macronr returns, and slot 0 stays empty. Inserting,
   * removing or reordering entries shifts the number of every later name.
   */
  public String macroNames[] = {
  "",
  "BUCHUNG3.INIT",
  "COMPANY.LESEN",
  "BUCHUNG3.M1",
  "BUCHUNG3.M1.TABCONTROL",
  "BUCHUNG3.M1.SHOW.IMG",
  "BUCHUNG3.M1.DRUCKEN.IMG",
  "BUCHUNG3.M1.DRUCKEN",
  "BUCHUNG3.M1.ABBRECHEN",
  "BUCHUNG3.M5.MASKE",
  "BUCHUNG3.M10.MASKE",
  "TABCONTROL.INIT",
  "CHECKIN.SHARED",
  "CHECKIN.GET.USER.PROFILE",
  "FAX.M5.FAXHEADER",
  "REGISTER.MAKE.PRODUCT.KEY",
  "CHECKIN.STD.FUNKT.TEXT",
  "CHECKIN.GET.GAESTEZIMMERJULI",
  "BUCHUNG3.M5.PARAMETER",
  "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
  "CHECKIN.SET.STD.TABCONTROL",
  "BUCHUNG3.M1.ENDPROG",
  "BUCHUNG3.M5.SAEULE",
  "BUCHUNG3.M10.TORTE",
  "CHECKIN.COPY.IMG.TO.PICTURE.PATH",
  "CHECKIN.GRAFIK.MSG",
  "CHECKIN.REMOVE.GRAPHIC",
  "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
  "CHECKIN.STD.RMOUSE",
  "BUCHUNG3.M5.SAEULE.ANZEIGEN",
  "BUCHUNG3.M10.TORTE.ANZEIGEN",
  "OS.CHARSET",
  "TAG.MONAT.CONSTANTEN",
  "WHERE.AM.I",
  "CHECKIN.WIN.HEADER.1",
  "CHECKIN.INIT.PATH",
  "CRM.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.ADD.IMAGE",
  "CHECKIN.INIT.GET.PATH",
  "CHECKIN.GET.CURSOR",
  "CHECKIN.INIT.MESSAGE",
  "CHECKIN.SHARED.RECHNUNG",
  "RECHBUCH.SHARED",
  "KASSBU.SHARED",
  "RECHNUNGSJOURNAL.SHARED",
  "CHECKIN.SHARED.STATISTIK",
  "SHARED.FAX",
  "SHARED.MAIL",
  "CHECKIN.GET.SERVER.PROFILE",
  "GET.MAC.ID",
  "REGISTER.GET.PRODUKT.KEYS",
  "STATSETUP.M5.GET.BETTEN",
  "BUCHUNG3.M5.GRAFIK",
  "GRAFIK.STD.Y.PARAMETER.BALKEN",
  "BUCHUNG3.GRAFIK",
  "GRAFIK.STD.Y.PARAMETER.TORTE",
  "CHECKIN.GRAFIK.MSG.SAVE",
  "CHECKIN.GRAFIK.MSG.CLIPBOARD",
  "CHECKIN.GET.VERSION",
  "CHECKIN.INIT.USER.PATH",
  "CHECKIN.INIT.ALL.USER.PATH",
  "CHECKIN.INIT.TEMP.PATH",
  "CHECKIN.GETREGVALUE",
  "CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS",
  "CHECKIN.DAY.OF.MONTH",
  "BUCHUNG3.M5.GET.DATEN",
  "CHECKIN.BITTE.WARTEN",
  "CHECKIN.PRINTER.START",
  "CHECKIN.GRAFIK.POSITION.MITTE",
  "CHECKIN.GRAFIK.ANZEIGEN",
  "CHECKIN.PRINTER.CLOSE",
  "CRYPT.GET.VERSION",
  "CHECKIN.LIZENZ.CHECK",
  "CRM.INIT.DEFAULT.FILES",
  "CHECKIN.GET.MAIN.PATH.DEMO",
  "CHECKIN.GET.USER.PATH.DEMO",
  "CHECKIN.GET.BACKUP.PATH.DEMO",
  "CHECKIN.GET.MAIN.PATH",
  "CHECKIN.GET.USER.PATH",
  "CHECKIN.GET.BACKUP.PATH",
  "CHECKIN.MMFIRST.MMLAST",
  "MESSAGEBOX.NOWAIT",
  "CHECKIN.SEITEN.EINSTELLUNG",
  "CHECKIN.PRINTER.LPGRID",
  "CHECKIN.GET.GRAFIK.GROESSE",
  "GRAPHIC.OPTIONEN",
  "GRAPHIC.DESIGN",
  "GRAPHIC.TITEL",
  "GRAPHIC.COLOR",
  "GRAPHIC.X.PARAM",
  "GRAPHIC.Y.PARAM",
  "CHECKIN.SET.USER.PROFILE",
  "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
  "SCHALTJAHR",
  "CHECKIN.SEITEN.PARAM.LESEN",
  "SEITENBESCHREIBUNG.DEFAULT",
  "CHECKIN.PRINTER.SCHRIFT",
  "CHECKIN.SET.LPFONT",
  "CHECKIN.PRINTER.SEITENFORMAT",
  "CHECKIN.SET.LPGRID",
  "GRAPHIC.Y.PARAM.BALKEN",
  "GRAPHIC.Y.PARAM.LINIE",
  "GRAPHIC.Y.PARAM.TORTE",
  "GRAPHIC.Y.PARAM.RING",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
  "CHECKIN.PRINTER.SEITENFORMAT.1",
  "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  /**
   * Holds only the empty slot 0, the same placeholder convention as macroNames.
   */
  public String functionNames[] = {
  ""
  };

  public String varNames[] = _init_varNames(271);
}
