public class Suite_junior_demo_sammelre extends EbusProg
{
  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  private String e_progname = "sammelre";

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_JOURNAL1;

  public EbusIndexFile I_HOTEL;

  public EbusIndexFile I_RESERV;

  public EbusIndexFile I_HADR1;

  public EbusIndexFile I_BELEGUNG001;

  private double deductionAmount = 0.0;

  private String cursorCode = "";

  private String stornoText = "";

  private double totalAmount = 0.0;

  private String instructionText = "";

  private String deductionCode = "";

  private String contractBreachText = "";

  private long counterA = 0L;

  private long rowCount = 0L;

  private String emailSubject = "";

  private long rowCount2 = 0L;

  private String occupancyText = "";

  private String blankText = "";

  private long preparedFlag = 0L;

  private long focusField = 0L;

  private String penaltyText = "";

  private long stateCounter = 0L;

  private long pdfFlag = 0L;

  private double contractPenalty = 0.0;

  /**
   * Six slots, indexed directly by the selection result, with rows 1 to 5 in use.
   */
  private String[] $discountOptions = EbusStatic.dimString(6);

  private long rowStart = 0L;

  private long rowCount3 = 0L;

  private long rowMax = 0L;

  private String osName = "";

  private String firstRow = "";

  private String columnHeaders = "";

  private String selectColumns = "";

  private String markerText = "";

  private String delimiterChars = "";

  private String fileSeparator = "";

  private String pipeSeparator = "";

  private long selectedIndex = 0L;

  private String selectedText = "";

  private long selectDefault = 0L;

  private double totalAmount2 = 0.0;

  private String stornoFlagText = "";

  private String invoiceNumber2 = "";

  private String journalDate = "";

  private String journalPrompt = "";

  private long barcodeResult = 0L;

  private String customerNo = "";

  private String pdfDirectory = "";

  private String archiveDir = "";

  /**
   * Thirteen slots, indexed directly by a date component when the path for journal duplicates is
   * built.
   */
  private String[] $monthNames = EbusStatic.dimString(13);

  private String listFilePath = "";

  private long printResult = 0L;

  private int __mac2(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[2];
    // Runs macros 48 to 51 in order and stops at the first one that returns -1.
    if( __macros(48, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(49, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(50, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(51, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    return 1;
  }

  private int __mac3(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[3];
    emailSubject = ebus.getString("Rechnung per E-Mail senden");
    if( __macros(52, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    cursorCode = ebus.getString("Auswahl");
    // When reservation field 4 is 0, buffer 53 is reset and a first read for this hotel happens
    // before the keyed read below.
    if( ((Long) I_RESERV.value(4)).longValue() == 0 )
    {
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.read(1, 1, 0, 1, layoutId, ebusMacroData);
    }
    mainprog.text263 = "";
    if( __macros(53, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    rowCount2 = 0;
    ebusmain.__setSwitch(screenId, this, 124, 1);
    I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.read(0, 1, 0, 1, layoutId, ebusMacroData);
    // If the reservation read fails, both amounts are cleared and the macro ends with success,
    // skipping the occupancy and address reads.
    if( ebusmain.okMap_getOk1() != 0 )
    {
      mainprog.amount271 = 0.0;
      mainprog.amount186 = 0.0;
      // Setting gotoMaske to 0 makes the test always true, so a failed read always returns 1 here.
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }
    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
    I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
    I_BELEGUNG001.read(1, 1, 0, 1, layoutId, ebusMacroData);
    I_HADR1.set(29, ((Long) I_BELEGUNG001.value(7)).longValue());
    I_HADR1.set(1, ((Long) I_BELEGUNG001.value(5)).longValue());
    I_HADR1.read(0, 1, 0, 1, layoutId, ebusMacroData);
    // A failed address read only shows both status codes. The macro goes on and copies HADR1 field
    // 1 regardless.
    if( ebusmain.okMap_getOk1() == 0 )
    {
    }
    else
    {
      ebusmain.__mess(screenId, 0, layoutId, 
        ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + 
        ebusmain.__str(1, ebusmain.okMap_getOk2()) + 
        ebus.getString(" bei READ HADR1"));
    }
    mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
    mainprog.amount186 = ((Long) I_HADR1.value(1)).longValue();
    mainprog.sharedText151 = ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue());
    mainprog.amount159 = ((Long) I_BELEGUNG001.value(1)).longValue();
    occupancyText = ebusmain.__str(0, ((Long) I_BELEGUNG001.value(3)).longValue());
    mainprog.amount273 = ((Long) I_BELEGUNG001.value(1)).longValue();
    blankText = "";
    mainprog.text289 = ebus.getString("R");
    // Counters and totals restart at zero each time this macro completes.
    preparedFlag = 0;
    rowCount = 0;
    rowCount2 = 0;
    totalAmount = 0.0;
    counterA = 0;
    return 1;
  }

  private int __mac4(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[4];
    instructionText = ebus.getString("1) Wählen Sie bitte für den Rechnungskopf die geeignete (ADR) Adresse!") + ebusmain.e_linefeed_os + 
    ebus.getString("2) Offene Posten:  Durch anklicken wird der gewählte offene Posten zur Rechnungsstellung mit Häkchen gekennzeichnet. ") + ebusmain.e_linefeed_os + 
    ebus.getString("3) Sammelrechnung drucken.");
    focusField = ebusmain.__get_wdepth(1);
    mainprog.count74 = ebusmain.__get_wdepth(1);
    if( __macros(54, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    rowCount2 = 0;
    ebusmain.__mess(screenId, 0, layoutId, 
      "");
    if( __macros(55, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    // The key handler and the handlers for events 182 and 180 (macros 56, 57, 58) are registered
    // before macros 59 to 61 run.
    ebusmain.__onfu(23, screenId, ebusSubProg.id, layoutId, onKey, initmacro, 56, 
      pnull, "");
    ebusmain.__setOnEvent(182, screenId, ebusSubProg.id, layoutId, 57, 
      pnull, initmacro);
    ebusmain.__setOnEvent(180, screenId, ebusSubProg.id, layoutId, 58, 
      pnull, initmacro);
    if( __macros(59, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(60, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(61, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    // This macro always ends with -1 after placing the cursor on the mask's last field, so the
    // caller goes to the mask instead of continuing.
    retcode.gotoMaske = 1;
    retcode.absolute_fieldnr = retcode.fieldnr = ebusmain.__get_feldmax(-1);
    if( retcode.gotoMaske == 1 )
    {
      return -1;
    }
    return 1;
  }

  private int __mac5(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[5];
    mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();
    if( mainprog.amount292 == 0.0 )
    {
      penaltyText = "";
    }
    stateCounter = 0;
    String invoiceType = mainprog.text289;
    // "R" gives text291 "N" and flag 0, "V" gives "N" and 1, and "S" gives "J" and 1. Any other
    // type leaves both values and skips macro 62.
    if( ebusmain.__vgl(invoiceType, 1, ebus.getString("R")) )
    {
      mainprog.text291 = ebus.getString("N");
      mainprog.invoiceOptionFlag = 0.0;
      if( __macros(62, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
    }
    else if( ebusmain.__vgl(invoiceType, 1, ebus.getString("V")) )
    {
      mainprog.text291 = ebus.getString("N");
      mainprog.invoiceOptionFlag = 1.0;
      if( __macros(62, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
    }
    else if( ebusmain.__vgl(invoiceType, 1, ebus.getString("S")) )
    {
      mainprog.text291 = ebus.getString("J");
      mainprog.invoiceOptionFlag = 1.0;
      if( __macros(62, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
    }
    // The first read is keyed by hotel only. The second adds amount271, truncated to a whole
    // number, as the address key.
    ebusmain.__initialize(56, 0);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.read(1, 1, 0, 1, layoutId, ebusMacroData);
    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1, (long) mainprog.amount271);
    I_HADR1.read(0, 1, 0, 1, layoutId, ebusMacroData);
    if( __macros(55, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    return 1;
  }

  private int __mac6(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[6];
    if( __macros(63, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    mainprog.helpFileName = ebus.getString("Suite_collective_invoice.pdf");
    if( __macros(64, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(65, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    // pdfFlag is cleared only after macros 63 to 65 have run. A -1 from any of them leaves it
    // unchanged.
    pdfFlag = 0;
    return 1;
  }

  private int __mac7(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[7];
    // Penalty text and amount are set only when amount292 is nonzero. Field 9 is redisplayed
    // either way.
    if( mainprog.amount292 != 0.0 )
    {
      contractBreachText = ebus.getString("Vertragsbruch");
      contractPenalty = mainprog.amount292;
    }
    __display(1, 9, 0);
    return 1;
  }

  private int __mac8(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[8];
    // In mode "S" the deduction dialog is skipped and the macro ends with success.
    if( ebusmain.__vgl(mainprog.text289, 4, 
      ebus.getString("S")) )
    {
      // Setting gotoMaske to 0 makes the following test always true, so this path always returns 1
      // without a mask jump.
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 )
      {
        return 1;
      }
    }
    mainprog.errorFlag = 0;
    rowStart = 0;
    // Macro 66 may change rowCount3. rowMax is copied only after the macro runs, so the default of
    // 5 applies only if the macro leaves it unchanged.
    rowCount3 = 5;
    if( __macros(66, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    // The dialog size below is derived from rowMax, while the row count passed to the dialog is
    // rowCount3.
    rowMax = rowCount3;
    if( __macros(63, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    ebusmain.__setSwitch(screenId, this, 153, 1);
    ebusmain.__setOnEvent(480, screenId, ebusSubProg.id, layoutId, 67, 
      pnull, initmacro);
    if( __macros(68, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    ebusmain.__selectfont(0);
    osName = ebusmain.__lower(ebusmain.__get_property(1, 
      ebus.getString("os.name")));
    if( ebusmain.__vgl(osName, 1, ebus.getString(
      "linux")) )
    {
      // On Linux and macOS the dialog height is one less than the row count, so 5 rows give
      // select_ymax 4. Other systems use the full count.
      ebusmain.select_ymax = rowMax - 1;
      ebusmain.select_xmax = 111.0;
    }
    else if( ebusmain.__vgl(osName, 1, 
      ebus.getString("mac os x")) )
    {
      ebusmain.select_ymax = rowMax - 1;
      ebusmain.select_xmax = 111.0;
    }
    else
    {
      ebusmain.select_ymax = rowMax;
      ebusmain.select_xmax = 111.0;
    }
    firstRow = $discountOptions[2];
    columnHeaders = ebus.getString(
      "Auswahl;#Ersparter Aufwand in Prozent;Bezeichnung;Stornotext");
    selectColumns = ebus.getString(
      "Welchen ersparten Aufwand wählen Sie?");
    markerText = "@";
    delimiterChars = ";*#&§";
    fileSeparator = ebusmain.e_file_separator;
    pipeSeparator = "|";
    ebusmain.eb_sela_columns = "5;30;25;50";
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // the raw result (offset by 999) is 0 when the selection was aborted
    int rawSelection;
    selectedIndex = (rawSelection = 999 + ebusmain.__sela(3, 
      e_progname, 
      ebusSubProg.id, 
      this, 
      layoutId, 
      ebusmain.select_ymax, 
      ebusmain.select_xmax, 
      ebusmain.wy, 
      ebusmain.wx, 
      ebusmain.eb_sela_columns, 
      1, 0, -1, 
      $discountOptions, 
      418, 
      selectedText, 
      (int) rowCount3, 
      selectColumns, 
      columnHeaders, 
      (int) (selectDefault), 
      0, 
      0, 
      markerText, 
      2, 
      delimiterChars, 
      1, 
      fileSeparator, 
      "|", 
      pnull, 
      0, 
      pnull, 
      pnull, 
      pnull, 
      -1, 
      ebusmain.eb_sela_selection, 
      ebusmain.eb_sel_zoom_type, 
      ebusmain.eb_sel_zoom, 
      ebusmain.eb_sel_zoom_increment, 
      ebusmain.eb_sela_checkbox_yn, 
      ebusmain.eb_childwindow)) - 999;
    if( rawSelection == 0 )
    {
      // An aborted dialog sends control back with masknr -1 and stops the macro.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    // The handler for event 480 is cleared only after a completed selection, not after an abort.
    ebusmain.__setOnEvent(480, screenId, ebusSubProg.id, layoutId, 0, 
      pnull, initmacro);
    if( __macros(65, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    double selection = selectedIndex;
    // Results -1 and 0 only set errorFlag. Row 5 also sets it, but first clears every deduction to
    // "Kein Abzug". All other rows set text291 to "J" and take their deduction from the option
    // text.
    if( selection == -1 )
    {
      mainprog.errorFlag = 1;
    }
    else if( selection == 0 )
    {
      mainprog.errorFlag = 1;
    }
    else if( selection == 5 )
    {
      mainprog.errorFlag = 1;
      mainprog.amount292 = 0.0;
      stornoText = ebus.getString("Kein Abzug");
      deductionAmount = 0.0;
      deductionCode = "";
      contractBreachText = ebus.getString("Vertragsbruch");
      __display(1, 9, 0);
      __display(1, 26, 0);
      __display(1, 11, 0);
      __display(1, 39, 0);
    }
    else if( selection == 1 )
    {
      mainprog.text291 = ebus.getString("J");
      mainprog.amount292 = ebusmain.__val(EbusStatic.substr(
        $discountOptions[(int) (selectedIndex)], ";", 2));
      // With n semicolons in the option text, fields n and n+1 are its last two columns. For a row
      // laid out like the four column headers (three separators), deductionCode is field 3 and
      // stornoText is field 4.
      deductionCode = EbusStatic.substr($discountOptions[(int) selectedIndex], ";", EbusStatic.__instcount(
        $discountOptions[(int) selectedIndex], ";"));
      stornoText = EbusStatic.substr($discountOptions[(int) selectedIndex], ";", 
        EbusStatic.__instcount($discountOptions[(int) selectedIndex], 
        ";") + 1);
      // For row 1, amount292 ends up holding hotel field 55, which replaces the percentage just
      // parsed from the option text.
      mainprog.amount292 = ((Double) I_HOTEL.value(55)).doubleValue();
      mainprog.amount294 = selectedIndex;
      if( __macros(69, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
      deductionAmount = totalAmount2;
      contractPenalty = mainprog.amount292;
      stornoFlagText = ebus.getString("J");
      contractBreachText = ebus.getString("Vertragsbruch");
      __display(1, 11, 0);
      __display(1, 9, 0);
      __display(1, 26, 0);
      __display(1, 39, 0);
    }
    else
    {
      // The remaining rows index $discountOptions directly, so the selection must lie within its
      // six slots.
      mainprog.text291 = ebus.getString("J");
      mainprog.amount292 = ebusmain.__val(EbusStatic.substr(
        $discountOptions[(int) (selectedIndex)], ";", 2));
      deductionCode = EbusStatic.substr($discountOptions[(int) selectedIndex], ";", EbusStatic.__instcount(
        $discountOptions[(int) selectedIndex], ";"));
      stornoText = EbusStatic.substr($discountOptions[(int) selectedIndex], ";", 
        EbusStatic.__instcount($discountOptions[(int) selectedIndex], 
        ";") + 1);
      mainprog.amount294 = selectedIndex;
      mainprog.amount294 = selectedIndex;
      if( __macros(69, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
      deductionAmount = totalAmount2;
      contractPenalty = mainprog.amount292;
      stornoFlagText = ebus.getString("J");
      contractBreachText = ebus.getString("Vertragsbruch");
      __display(1, 11, 0);
      __display(1, 9, 0);
      __display(1, 26, 0);
      __display(1, 39, 0);
    }
    return 1;
  }

  private int __mac9(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[9];
    // A blank text263 hands control to macro 70. Otherwise the text, trimmed on both sides, is
    // looked up as an invoice number in the journal.
    if( ebusmain.__isspace(mainprog.text263) != 0 )
    {
      if( __macros(70, screenId, layoutId, retcode, ebusMacroData) == -1 )
        return -1;
    }
    else
    {
      invoiceNumber2 = mainprog.text263;
      invoiceNumber2 = EbusStatic.__noblank(0, invoiceNumber2);
      invoiceNumber2 = EbusStatic.__noblank(1, 
        invoiceNumber2);
      ebusmain.__initialize(13, 0);
      I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, "");
      I_JOURNAL1.read(1, 1, 1, 1, layoutId, ebusMacroData);
      I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
      I_JOURNAL1.set(2, invoiceNumber2);
      I_JOURNAL1.read(0, 1, 1, 1, layoutId, ebusMacroData);
      // An invoice number that is not found ends the macro quietly with success.
      if( ebusmain.okMap_getOk1() != 0 )
      {
        // Setting gotoMaske to 0 makes the test always true, so this path always returns 1.
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 )
        {
          return 1;
        }
      }
      // Macro 71 runs only for journal entries whose field 4 contains "#Sammelrechnung".
      if( ebusmain.__inst(1, 
        I_JOURNAL1.get_feldwert(4), 
        ebus.getString("#Sammelrechnung")) != 0 
        )
      {
        if( __macros(71, screenId, layoutId, retcode, ebusMacroData) == -1 )
          return -1;
      }
    }
    return 1;
  }

  private int __mac10(int screenId, int layoutId, EbusMacroRetcode retcode, EbusMacroData ebusMacroData)
  {
    Object rcObject = null;
    String macroName = macroNames[10];
    if( __macros(72, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    if( __macros(73, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    // The handlers for events 123, 480 and 93 are set only for the journal selection and are reset
    // to 0 once it completes.
    ebusmain.__setOnEvent(123, screenId, ebusSubProg.id, layoutId, 74, 
      pnull, initmacro);
    ebusmain.__setOnEvent(480, screenId, ebusSubProg.id, layoutId, 75, 
      pnull, initmacro);
    ebusmain.__setOnEvent(93, screenId, ebusSubProg.id, layoutId, 76, 
      pnull, initmacro);
    ebusmain.__initialize(13, 0);
    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(5, ebusmain.__numdate(ebusmain.__get_date(3)));
    // journalDate keeps journal field 2 as it was before the key is overwritten for the selection.
    journalDate = I_JOURNAL1.get_feldwert(2);
    I_JOURNAL1.set(2, ebus.getString("zzzzzzzzzzz"));
    journalPrompt = ebus.getString(
      "Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
    selectColumns = ebus.getString(
      ";Rechnungs-Nr;Re-Datum;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
    ebusmain.__setSwitch(screenId, this, 147, 1);
    ebusmain.__setSwitch(screenId, this, 146, 0);
    ebusmain.select_ymax = 15.0;
    ebusmain.select_xmax = 95.0;
    ebusmain.wy = 7.0;
    ebusmain.wx = 12.0;
    // the raw result (offset by 999) is 0 when the selection was aborted
    int rawSelection;
    barcodeResult = (rawSelection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, 
      layoutId, ebusmain.select_ymax, ebusmain.select_xmax, 
      ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 
      1, 0, -1, 
      13, I_JOURNAL1, 3, 4, journalPrompt, 
      selectColumns, (int) (selectDefault), "", pnull, 1, 0, 0, 0, 
      "2,0;5,0;1,0;3,0;4,0;24,0;7,25")) - 999;
    if( rawSelection == 0 )
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    ebusmain.__setSwitch(screenId, this, 146, 1);
    ebusmain.__setOnEvent(123, screenId, ebusSubProg.id, layoutId, 0, 
      pnull, initmacro);
    ebusmain.__setOnEvent(480, screenId, ebusSubProg.id, layoutId, 0, 
      pnull, initmacro);
    ebusmain.__setOnEvent(93, screenId, ebusSubProg.id, layoutId, 0, 
      pnull, initmacro);
    // Result 1 opens the stored duplicate and -1 reports that no data was found. Any other value
    // only reruns macro 72.
    if( barcodeResult == 1 )
    {
      customerNo = I_JOURNAL1.get_feldwert(2);
      customerNo = EbusStatic.__noblank(0, customerNo);
      customerNo = EbusStatic.__noblank(1, 
        customerNo);
      // The path is archiveDir, then one component of the date in journal field 5, then the
      // $monthNames entry for another component, then customerNo with ".lst".
      pdfDirectory = archiveDir + ebusmain.e_file_separator + 
      ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int) (((Long) I_JOURNAL1
      .value(5)).longValue()))) + ebusmain.e_file_separator + 
      $monthNames[ebusmain.__get_ddmmyy(2, (int) (((Long) I_JOURNAL1
      .value(5)).longValue()))];
      listFilePath = pdfDirectory + ebusmain.e_file_separator + 
      customerNo + ebus.getString(".lst");
      if( EbusStatic.__file_exists(listFilePath) == 0 )
      {
        // A missing list file is reported, and -1 from the error dialog stops the macro.
        if( ebusmain.__errmes(screenId, 1, layoutId, 
          ebus.getString("Rechnungsduplikat ist nicht vorhanden.")) == -1 )
          return -1;
      }
      else
      {
        printResult = ebusmain.__show_lprecorder_file(1, 
          listFilePath, 5);
      }
    }
    else if( barcodeResult == -1 )
    {
      if( ebusmain.__errmes(screenId, 1, layoutId, 
        ebus.getString("Keine Daten gefunden")) == -1 )
        return -1;
    }
    if( __macros(72, screenId, layoutId, retcode, ebusMacroData) == -1 )
      return -1;
    return 1;
  }

}
