/**
 * This class holds the numbered macros of one subprogram. Each returns 1 to continue or -1 to stop
 * the calling chain.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_KASSBU03;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_BELEGUNG001;

    // class common global data
    private String dateAxisLabels = "";
    private String listValue = "";
    private String endButtonLabel = "";
    private String labelOk = "";
    private String monthNameList = "";
    private String currentMonthName = "";
    private double numberValue20 = 0.0d;
    private double incomeAmount = 0.0d;
    private double expenseAmount = 0.0d;
    private String accountText = "";
    private long drawResult = 0;
    private long windowDepth = 0;
    private double numberValue233 = 0.0d;
    private long lineRed = 0;
    private long lineGreen = 0;
    private long lineBlue = 0;
    /**
     * These are fourteen column x positions, set in __mac38 and read by __mac37.
     */
    private double[] columnPositions = new double[14];
    private double lineWidth = 0.0d;
    private double lineOffset = 0.0d;
    private double lineY = 0.0d;
    private long countValue256 = 0;
    private long columnIndex = 0;
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    /**
     * Thirteen entries are created. Month code uses indices 1..12.
     */
    private String[] columnLabels = EbusStatic.dimString(13);
    private String headerText2 = "";
    private String sharedText422 = "";
    private String labelRemove = "";
    private String labelAdd = "";
    private String labelCancel = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelHelp = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelDefault = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String labelSelection = "";
    private String cursorCode = "";
    private String labelFolder = "";
    private String labelDrive = "";
    private String labelCopy = "";
    private String labelConvert = "";
    private String labelReaderLife = "";
    private String labelEditor = "";
    private String labelCounterAccount = "";
    private String labelInterrupt = "";
    private String labelJournal = "";
    private String labelGraphic = "";
    private String labelSaveImage = "";
    private String labelCheckImage = "";
    private String labelAiHelp = "";
    private double firstDate = 0.0d;
    private double dateSpan = 0.0d;
    private double dateCount = 0.0d;
    private double numberValue452 = 0.0d;
    private String dateSeriesLabels = "";
    private String sharedText454 = "";
    private double currentMonthNumber = 0.0d;
    private double monthValueA = 0.0d;
    private double monthValueB = 0.0d;
    private double monthValueC = 0.0d;
    private double dayValueA = 0.0d;
    private double dayValueB = 0.0d;
    private double dayValueC = 0.0d;
    private double monthEndDate = 0.0d;
    private long chunkIndex = 0;
    private String macroValueA = "";
    private String macroValueB = "";
    private double monthLoopIndex = 0.0d;
    private long countValue467 = 0;
    private long countValue468 = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double numberValue471 = 0.0d;
    private String emptyText = "";
    private double lineCounter = 0.0d;

  private int __mac21 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[21];

    // Each __macros call that returns -1 makes this method return -1 immediately. The steps after
    // it are then skipped.
    if (__macros(61,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    if (mainprog.count5 != 0)
    {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
        ebusmain.__textcolor (this, 0x12, 0x00, 0x00, 0xFF);
        ebusmain.__textcolor (this, 0x13, 0xFF, 0xFF, 0x99);
        if (__macros(52,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        ebusmain.__header (0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText2,-1);
    }
    else
    {
        // Macros 62 and 63 run only for subprogram id 1. In both branches macro 52 runs before
        // __header is called with headerText2.
        if (ebusSubProg.id == 1)
        {
            if (__macros(62,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(63,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }

        if (__macros(52,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        ebusmain.__header (0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText2,-1);
    }

    return 1;


  }

  private int __mac22 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[22];

    // i is the current step, i1 the previous one; -1 ends the loop
    while (i >= 0)
    {
        i1 = i;

        switch (i)
        {
            case 0:	i = 0;
                        this.profileSection = "User";
                        this.profileKey = "Name";
                        // profileSection and profileKey are set before macro 60 runs. Its result
                        // is read back from profileValue.
                        if (__macros(60,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
                        mainprog.putenvValue = this.profileValue;
                        ebusmain.__initialize (31, 0);
                        // The first read with an empty name must succeed before the exact lookup
                        // by user name. If either read fails, putenvValue keeps the profile value
                        // and sharedText422 is left unchanged.
                        I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                        I_USER001.set(2, "");
                        I_USER001.read(1,1,0,1,maskId,mpror_daten);
                        if (ebusmain.okMap_getOk1() != 0) {
                            i = 1;break;
                        }
                        I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                        I_USER001.set(2, mainprog.putenvValue);
                        I_USER001.read(0,1,0,1,maskId,mpror_daten);
                        if (ebusmain.okMap_getOk1() != 0) {
                            i = 1;break;
                        }
                        mainprog.putenvValue = I_USER001.get_feldwert(2);
                        this.sharedText422 = I_USER001.get_feldwert(2);

            // Case 0 falls through into case 1 when both reads succeed, with i1 still 0, and then
            // into case 2, which ends the loop. A failed read jumps here with i1 set to 1 and ends
            // the loop at once. Either way the loop runs at most twice and the method returns 1.
            case 1:	i = 0;
                        if (i1 == 1) {
                            i = -1;break;
                        }

            case 2:	i = -1;break;
        }
    }

    return 1;


  }

  private int __mac23 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[23];

    if (__macros(64,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(65,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(66,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    return 1;


  }

  private int __mac24 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[24];

    this.accountText = "";
    ebusmain.__initialize (44, 0);
    I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    I_KONTEN.read(1,1,0,1,maskId,mpror_daten);
    // gotoMaske is set to 0 and then tested, so a failed read always returns 1. accountText is
    // then empty and amount309 is 0.
    if (ebusmain.okMap_getOk1() != 0) 
    {
        this.accountText = "";
        mainprog.amount309 = 0.0;
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
            return 1;
        }
    }

    I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
    // amount310 is a double and is truncated to long to form the key.
    I_KONTEN.set(1, (long) mainprog.amount310);
    I_KONTEN.read(0,1,0,1,maskId,mpror_daten);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        this.accountText = "";
        mainprog.amount309 = 0.0;
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
                    return 1;
        }
    }

    this.accountText = I_KONTEN.get_feldwert(2);
    mainprog.amount309 = ((Long)I_KONTEN.value(11)).longValue();

    return 1;


  }

  private int __mac25 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[25];

    this.labelRemove = ebus.getString("&Entfernen");
    this.labelAdd = ebus.getString("&Hinzufügen ");
    this.labelOk = ebus.getString("&OK");
    this.labelCancel = ebus.getString("&Abbrechen");
    this.labelApply = ebus.getString("&Übernehmen");
    this.labelBack = ebus.getString("&Zurück");
    this.labelHelp = ebus.getString("&Hilfe");
    this.endButtonLabel = ebus.getString("&Beenden");
    this.labelPrint = ebus.getString("&Drucken");
    this.labelPreview = ebus.getString("&Vorschau");
    this.labelDefault = ebus.getString("&Standard ...");
    this.mainprog.sharedText82 = ebus.getString("S&tornieren");
    this.labelFaxJournal = ebus.getString("&Faxjournal");
    this.labelMailJournal = ebus.getString("&Mailjournal");
    this.labelSelection = ebus.getString("Aus&wahl");
    this.cursorCode = ebus.getString("Datei");
    this.labelFolder = ebus.getString("Ord&ner");
    this.labelDrive = ebus.getString("Lau&fwerk");
    this.labelCopy = ebus.getString("Ko&pieren");
    this.labelConvert = ebus.getString("Convert");
    this.labelReaderLife = ebus.getString("Reader Life");
    this.labelEditor = ebus.getString("Editor");
    this.labelCounterAccount = ebus.getString("Gegen&konto");
    this.labelInterrupt = ebus.getString("Unterbrechen");
    this.labelJournal = ebus.getString("Journal");
    this.labelGraphic = ebus.getString("&Grafik");
    this.labelSaveImage = ebus.getString("Image speichern");
    this.labelCheckImage = ebus.getString("Image überprüfen");
    this.labelAiHelp = ebus.getString("KI Hilfe");

    return 1;


  }

  private int __mac26 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[26];

    mainprog.amount318 = ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date (3)));
    ebusmain.__initialize (65, 0);
    I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.read(1,1,0,1,maskId,mpror_daten);
    // With no positive value in field 1, firstDate equals amount318. The span is then 0 and the
    // list holds six entries, amount318 to amount318 + 5.
    if (((Long)I_BELEGUNG001.value(1)).longValue() > 0) {
          firstDate = ebusmain.__get_ddmmyy (3, ((Long)I_BELEGUNG001.value(1)).intValue());
    }
    else
    {
        firstDate = mainprog.amount318;
    }

    this.dateSpan = mainprog.amount318 - firstDate;
    this.dateCount = dateSpan + 5;
    this.dateAxisLabels = "";
    columnIndex = 1;

    while (columnIndex <= this.dateCount)
    {
        // The k-th label is amount318 - dateSpan + k - 1, so the list runs from firstDate up to
        // amount318 + 5, separated by ';' with no trailing separator. Example: firstDate 10 and
        // amount318 14 give dateSpan 4 and dateCount 9. The loop writes 10;11;...;18; and the
        // closing entry is 19.
        this.dateAxisLabels = this.dateAxisLabels + ebusmain.__str (0, mainprog.amount318 - this.dateSpan + columnIndex - 1) + ";";
        columnIndex+=1;
    }

    this.dateAxisLabels = this.dateAxisLabels + ebusmain.__str (0, mainprog.amount318 - this.dateSpan + this.dateCount);
    this.listValue = ebusmain.__str (0, mainprog.amount318);
    this.numberValue452 = mainprog.amount318;
    this.dateSeriesLabels = "";
    columnIndex = 1;

    // This builds the same sequence as dateAxisLabels above, with the same bounds.
    while (columnIndex <= this.dateCount)
    {
        this.dateSeriesLabels = this.dateSeriesLabels + ebusmain.__str (0, mainprog.amount318 - this.dateSpan + columnIndex - 1) + ";";
        columnIndex+=1;
    }

    this.dateSeriesLabels = this.dateSeriesLabels + ebusmain.__str (0, mainprog.amount318 - this.dateSpan + this.dateCount);
    this.sharedText454 = ebusmain.__str (0, mainprog.amount318);
    mainprog.amount319 = ebusmain.__get_ddmmyy (2, ebusmain.__numdate (ebusmain.__get_date (3)));
    mainprog.amount329 = mainprog.amount319;
    this.currentMonthNumber = mainprog.amount329;
    mainprog.amount330 = mainprog.amount319;
    mainprog.amount331 = mainprog.amount319;
    this.monthValueA = mainprog.amount319;
    this.monthValueB = mainprog.amount319;
    this.monthValueC = mainprog.amount319;
    this.monthNameList = "";
    columnIndex = 1;

    // Indices 1..11 are followed by ';' and index 12 closes the list without one. columnLabels[0]
    // is never included.
    while (columnIndex <= 11)
    {
        this.monthNameList = this.monthNameList + columnLabels[(int) columnIndex] + ";";
        columnIndex+=1;
    }

    this.monthNameList = this.monthNameList + columnLabels[12];
    this.listValue = ebusmain.__str (0, mainprog.amount318);
    // amount319 is used as an array index here, so it must lie within 0..12. The month names sit
    // at indices 1..12.
    this.currentMonthName = columnLabels[(int) mainprog.amount319];
    this.dayValueA = mainprog.amount318;
    this.dayValueB = mainprog.amount318;
    this.dayValueC = mainprog.amount318;

    return 1;


  }

  private int __mac27 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[27];

    // The date is read once, so amount318 and amount319 come from the same date. This differs from
    // __mac26, which calls __get_date separately for each value.
    mainprog.amount332 = ebusmain.__numdate (ebusmain.__get_date (3));
    mainprog.amount318 = ebusmain.__get_ddmmyy (3, (int) mainprog.amount332);
    mainprog.amount319 = ebusmain.__get_ddmmyy (2, (int) mainprog.amount332);
    // Macro 67 runs before monthEndDate is copied into amount333.
    if (__macros(67,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    mainprog.amount333 = this.monthEndDate;

    return 1;


  }

  private int __mac28 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[28];

    this.windowDepth = ebusmain.__get_wdepth (1);

    // Subprogram ids 0 and 1 skip the wait and set focus straight away with the first depth read.
    if (ebusSubProg.id > 1)
    {
        do
        {
            // The depth is checked before each 300 ms sleep. Starting from chunkIndex 0, this
            // allows 11 sleeps, about 3.3 s, before the message. chunkIndex is a field that is not
            // reset here, so the budget counts from whatever value it already holds. The depth
            // read after the last sleep is passed to __set_focus unchecked.
            if (this.windowDepth != 0)
            {
                ebusmain.__set_focus (this, (int) this.windowDepth, -1, -1);
                return 1;
            }

            ebus.__sleep (300);
            this.windowDepth = ebusmain.__get_wdepth (1);
            this.chunkIndex+=1;
        }
        while (this.chunkIndex <= 10);

        ebusmain.__mess (callerId, 0, maskId, ebus.getString("Focus kann nicht hergestellt werden!"));
    }

    ebusmain.__set_focus (this, (int) this.windowDepth, -1, -1);

    return 1;


  }

  private int __mac29 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[29];

    // A nonzero count17 ends the program. The -1 return stops every caller that checks __macros
    // for -1.
    if (mainprog.count17 != 0)
    {
        ebus.exit (0,0);
        return -1;
    }

    return 1;


  }

  private int __mac30 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[30];

    if (__macros(68,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    // This method always ends the program once macro 68 has returned something other than -1.
    ebus.exit (0,0);
    return -1;


  }

  private int __mac31 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[31];

    if (__macros(64,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(65,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(69,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    return 1;


  }

  private int __mac32 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[32];

    // Both macro slots are read into macroValueA and macroValueB before they are overwritten with
    // an empty string. __mac33 writes the saved values back.
    this.macroValueA = ebusmain.__getmacros (maskId, ebusSubProg.id, onKey, 0);
    this.macroValueB = ebusmain.__getmacros (maskId, ebusSubProg.id, onKey, 1);
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, "", 0));
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, "", 1));

    return 1;


  }

  private int __mac33 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[33];

    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, this.macroValueA, 0));
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, this.macroValueB, 1));

    return 1;


  }

  private int __mac34 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[34];

    this.monthLoopIndex = 1.0d;

    // The loop scans all twelve names and keeps the last match. If no name matches, amount319
    // keeps its previous value.
    while (this.monthLoopIndex <= 12)
    {
        if (ebusmain.__vgl (this.columnLabels[(int) this.monthLoopIndex], 1, this.currentMonthName))
        {
            mainprog.amount319 = this.monthLoopIndex;
        }

        this.monthLoopIndex+=1;
    }

    return 1;


  }

  private int __mac35 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[35];

    // countValue467 0 runs macro 70 only when countValue468 is 1, then always macro 71.
    // countValue467 1 runs macro 72 or 70 first, depending on countValue468 being 0 or 1, then
    // macro 71. Any other combination runs no macro here.
    if (this.countValue467 == 0)
    {
        if (this.countValue468 == 1)
        {
            if (__macros(70,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
        if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    }
    else if (this.countValue467 == 1)
    {
        if (this.countValue468 == 0)
        {
            if (__macros(72,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
        else if (this.countValue468 == 1)
        {
            if (__macros(70,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
    }

    this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
    this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str (1, ebusmain.eb_page);
    mainprog.count366 = ebusmain.eb_page;
    this.numberValue471 = ebusmain.eb_page;
    this.numberValue20 = 0.0d;
    this.emptyText = "";
    // rep_flag is set to 1 just above, so this method always returns -1 to its caller.
    ebusmain.rep_flag = 1;

    if (ebusmain.rep_flag != 0) {
        return -1;
    }

    return 1;


  }

  private int __mac36 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[36];

    // All five booking labels are exactly 20 characters long. The padding is part of the text
    // passed to getString and __vgl. Repayments are counted like the matching income or expense.
    // Free bookings, balance carry-forwards and unmatched types leave numberValue233 unchanged and
    // keep incomeAmount and expenseAmount from the previous row.
    String bookingType = I_KASSBU03.get_feldwert(4);
    if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            ")))
    {
        incomeAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
        expenseAmount = 0.0d;
        numberValue233 += incomeAmount;
    }
    else
    {
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             ")))
        {
            incomeAmount = 0.0d;
            expenseAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
            numberValue233 -= expenseAmount;
        }
        else
        {
            if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       ")))
            {}
            else
            {
                if (ebusmain.__vgl(bookingType, 1, ebus.getString("Rückzahlung Einnahme")))
                {
                    incomeAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
                    expenseAmount = 0.0d;
                    numberValue233 += incomeAmount;
                }
                else
                {
                    if (ebusmain.__vgl(bookingType, 1, ebus.getString("Rückzahlung Ausgabe ")))
                    {
                        incomeAmount = 0.0d;
                        expenseAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
                        numberValue233 -= expenseAmount;
                    }
                    else 
                    {
                        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung")))
                        {}
                    } 
                }
            }
        }
    }

    return 1;


  }

  private int __mac37 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[37];

    ebusmain.__rep_datablocklength (2);
    this.lineCounter +=1;

    // gotoMaske is set to 0 and then tested, so line 10 always returns here and no row frame is
    // drawn for it.
    if (ebusmain.eb_line == 10)
    {
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
            return 1;
        }
    }

    this.lineY = ebusmain.eb_line - this.lineOffset + 1;
    // The fill widths are column differences: 9 - 2 = 7 and 70.5 - 49 = 21.5 with the positions
    // from __mac38. Until __mac38 has run, every position is 0 and these widths are 0.
    this.drawResult = ebusmain.__lpfillrect (4, this.lineY, this.columnPositions[0], 1, this.columnPositions[1] - this.columnPositions[0], 0x99, 0xFF, 0x99, 0);
    this.drawResult = ebusmain.__lpfillrect (4, this.lineY, this.columnPositions[3], 1, this.columnPositions[4] - this.columnPositions[3], 0x99, 0xFF, 0x99, 0);
    this.lineY = ebusmain.eb_line - this.lineOffset + 1;
    this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[0], this.lineY, this.columnPositions[13], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);
    columnIndex = 0;

    while (columnIndex <= 13)
    {
        this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[(int) columnIndex], this.lineY + 1, this.columnPositions[(int) columnIndex], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);
        columnIndex+=1;
    }

    // This equals the lineY used above plus 1, so each row box is one unit high. Example: eb_line
    // 12 and lineOffset 2 give a top edge of 11 and a bottom edge of 12. The vertical lines at all
    // 14 column positions span that same height.
    this.lineY = ebusmain.eb_line + 2 - this.lineOffset;
    this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[0], this.lineY, this.columnPositions[13], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);

    return 1;


  }

  private int __mac38 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    Object oo = null;
    double dd1 = 0.0d;
    Object oo1 = null;
    // macro code
     String macName=macroNames[38];

    // Positions rise from index 0 to 13. __mac37 subtracts neighbouring entries for widths and
    // draws the horizontal lines from index 0 to index 13.
    this.columnPositions[0] = 2;
    this.columnPositions[1] = 9;
    this.columnPositions[2] = 29;
    this.columnPositions[3] = 49;
    this.columnPositions[4] = 70.5d;
    this.columnPositions[5] = 72.6d;
    this.columnPositions[6] = 74.8d;
    this.columnPositions[7] = 91;
    this.columnPositions[8] = 104;
    this.columnPositions[9] = 117;
    this.columnPositions[10] = 126.5d;
    this.columnPositions[11] = 141;
    this.columnPositions[12] = 177;
    this.columnPositions[13] = 188;

    return 1;


  }}
