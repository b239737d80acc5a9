/**
 * Holds the colour settings edited by macros 45 to 53 and the window gradient preview of macro 44.
 * All state lives in fields shared by every macro call, including the temp channels and the loop
 * counter.
 */
public class Ebusconfig_2T extends EbusProg
{
  /******************************************************************/
  /* Benutzerdefinierte Variable													*/
  /******************************************************************/
  private String colorList = "";
  /**
   * Colour channels kept as doubles; the colour macros store whole values parsed from the dialog
   * result.
   */
  private double markRed = 0;
  private double markGreen = 0;
  private double markBlue = 0;
  private double highlightRed = 0;
  private double highlightGreen = 0;
  private double highlightBlue = 0;
  private double mainWindowRed = 0;
  private double mainWindowGreen = 0;
  private double mainWindowBlue = 0;
  private double windowRed = 0;
  private double windowGreen = 0;
  private double windowBlue = 0;
  private double selectRed = 0;
  private double selectGreen = 0;
  private double selectBlue = 0;
  private double mainGradientStartRed = 0;
  private double mainGradientStartGreen = 0;
  private double mainGradientStartBlue = 0;
  private double mainGradientEndRed = 0;
  private double mainGradientEndGreen = 0;
  private double mainGradientEndBlue = 0;
  private double windowGradientStartRed = 0;
  private double windowGradientStartGreen = 0;
  private double windowGradientStartBlue = 0;
  private double windowGradientEndRed = 0;
  private double windowGradientEndGreen = 0;
  private double windowGradientEndBlue = 0;
  /**
   * Key searched for among the ';'-separated fields of colorList by macro 44.
   */
  private String gradient2Key = "";
  private long loopIndex = 0;
  private long gradientResult = 0;
  private long colorReturnCode = 0;
  private long matchIndex = 0;
  /**
   * Scratch channels shared by the colour macros; each macro loads them from its own colour before
   * opening the dialog.
   */
  private long tempRed = 0;
  private long tempGreen = 0;
  private long tempBlue = 0;
  private String colorDialogTitle = "";
  /**
   * Channels and list position of the last preview drawn by macro 44, compared with the current
   * values to skip unchanged redraws.
   */
  private double lastGradientStartRed = 0;
  private double lastGradientStartGreen = 0;
  private double lastGradientStartBlue = 0;
  private double lastGradientEndRed = 0;
  private double lastGradientEndGreen = 0;
  private double lastGradientEndBlue = 0;
  private long lastMatchIndex2 = 0;

  /* Makro 44 */
  /* Redraws the window gradient preview, skipped when nothing has changed since the last draw */
  private int __mac44(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[44];

    matchIndex = 0L;
    // Walks the ';'-separated fields of colorList: n separators give n+1 fields, e.g. "a;b;c"
    // checks fields 1 to 3. There is no break, so the last matching field wins. loopIndex is a
    // field, so its final value stays visible to the rest of the class.
    for (loopIndex = 1;
            loopIndex <= (EbusStatic.__instcount((colorList), ";")) + 1;
            loopIndex++)
    {
      if (ebusmain.__vgl((gradient2Key), 1,
              EbusStatic.substr(colorList, ";", (int) (loopIndex)))) {
        // Stores the 0-based position, e.g. a match in field 3 gives 2. With no match matchIndex
        // stays 0, which cannot be told apart from a match in the first field.
        matchIndex = (long) (loopIndex - 1);
      }
    }

    // Skips the redraw when all six window gradient channels and the matched list position equal
    // those of the last draw. The remembered values start at 0, so a first call where every
    // channel and the position are 0 draws nothing.
    if ((windowGradientStartRed == lastGradientStartRed) 
            && (windowGradientStartGreen == lastGradientStartGreen)
            && (windowGradientStartBlue == lastGradientStartBlue)
            && (windowGradientEndRed == lastGradientEndRed)
            && (windowGradientEndGreen == lastGradientEndGreen)
            && (windowGradientEndBlue == lastGradientEndBlue)
            && (matchIndex == lastMatchIndex2)) {
      mac_propagationRetcode.gotoMaske = 0;
      // The test always succeeds right after the assignment, so an unchanged state always returns
      // here with 1.
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The remembered values are updated before drawing, so if __fillrect_gradient throws, a later
    // call with the same values is skipped and the preview is not retried.
    lastMatchIndex2 = matchIndex;
    lastGradientEndRed = windowGradientEndRed;
    lastGradientEndGreen = windowGradientEndGreen;
    lastGradientEndBlue = windowGradientEndBlue;
    lastGradientStartRed = windowGradientStartRed;
    lastGradientStartGreen = windowGradientStartGreen;
    lastGradientStartBlue = windowGradientStartBlue;
    // Channels are truncated to int for drawing, and the matched 0-based list position is passed
    // with them.
    gradientResult = (ebusmain.__fillrect_gradient(this, 13, 54, 1.9, 5,
            (int) windowGradientStartRed, (int) windowGradientStartGreen,
            (int) windowGradientStartBlue, (int) windowGradientEndRed,
            (int) windowGradientEndGreen, (int) windowGradientEndBlue, (int) matchIndex, -1));
    return 1;
  }

  /* Makro 45 */
  private int __mac45(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Lets the user pick the mark colour. On success it stores the colour, redraws the current
    // mask and runs macro 91.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[45];

    // The stored colour is the dialog's preset; the long and int casts truncate any fraction.
    tempRed = (long) markRed;
    tempGreen = (long) (markGreen);
    tempBlue = (long) (markBlue);
    colorDialogTitle = ebus.getString("Farbe Markierung");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    // The dialog outcome goes into both ebusmain and the propagation record even when the dialog
    // is cancelled, so the caller sees the return code and the "r;g;b" text, e.g. "255;128;0".
    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      // Reads the channels back by position from the text built just above; the join order and
      // these indices 1 to 3 must stay in step.
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    // Code 0 returns before any colour field is touched, so neither the redraw nor macro 91 runs.
    // A code other than 0 or 1 falls through with the temp channels still holding the old colour,
    // so the fields are rewritten unchanged and the redraw and follow-up still run.
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    markRed = tempRed;
    markGreen = tempGreen;
    markBlue = tempBlue;
    // The mask is redrawn with the new colour before macro 91 runs.
    __displayAll(mac_macroData.aktuelleMaske, 0);

    // Only -1 from macro 91 is passed up; any other result ends this macro with 1.
    if (__macros(91, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 46 */
  private int __mac46(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the highlight colour, followed by macro 92. Cancelling leaves the
    // colour, the mask and macro 92 untouched.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[46];

    tempRed = (long) highlightRed;
    tempGreen = (long) (highlightGreen);
    tempBlue = (long) (highlightBlue);
    colorDialogTitle = ebus.getString("Farbe Hervorhebung");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    highlightRed = tempRed;
    highlightGreen = tempGreen;
    highlightBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(92, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 47 */
  private int __mac47(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main window colour, followed by macro 93.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[47];

    tempRed = (long) mainWindowRed;
    tempGreen = (long) (mainWindowGreen);
    tempBlue = (long) (mainWindowBlue);
    colorDialogTitle = ebus.getString("Farbe Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainWindowRed = tempRed;
    mainWindowGreen = tempGreen;
    mainWindowBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(93, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 48 */
  private int __mac48(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window colour, followed by macro 94.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[48];

    tempRed = (long) windowRed;
    tempGreen = (long) (windowGreen);
    tempBlue = (long) (windowBlue);
    colorDialogTitle = ebus.getString("Farbe Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowRed = tempRed;
    windowGreen = tempGreen;
    windowBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(94, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 49 */
  private int __mac49(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the SELECT colour, followed by macro 95.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[49];

    tempRed = (long) selectRed;
    tempGreen = (long) (selectGreen);
    tempBlue = (long) (selectBlue);
    colorDialogTitle = ebus.getString("Farbe SELECT/SELECTA");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    selectRed = tempRed;
    selectGreen = tempGreen;
    selectBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(95, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 50 */
  private int __mac50(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main gradient start colour, followed by macro 41. Macro 51
    // uses the same dialog title, so the start and end dialogs look alike.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[50];

    tempRed = (long) mainGradientStartRed;
    tempGreen = (long) (mainGradientStartGreen);
    tempBlue = (long) (mainGradientStartBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainGradientStartRed = tempRed;
    mainGradientStartGreen = tempGreen;
    mainGradientStartBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(41, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 51 */
  private int __mac51(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the main gradient end colour, also followed by macro 41.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[51];

    tempRed = (long) mainGradientEndRed;
    tempGreen = (long) (mainGradientEndGreen);
    tempBlue = (long) (mainGradientEndBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Mainwindow");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    mainGradientEndRed = tempRed;
    mainGradientEndGreen = tempGreen;
    mainGradientEndBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(41, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 52 */
  private int __mac52(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window gradient start colour, followed by macro 44. If the
    // user picks the colour already stored, macro 44 finds nothing changed and skips the preview.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[52];

    tempRed = (long) windowGradientStartRed;
    tempGreen = (long) (windowGradientStartGreen);
    tempBlue = (long) (windowGradientStartBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowGradientStartRed = tempRed;
    windowGradientStartGreen = tempGreen;
    windowGradientStartBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(44, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 53 */
  private int __mac53(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Same flow as macro 45 for the window gradient end colour, followed by macro 44, which
    // redraws the preview only when a channel or the list position changed.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[53];

    tempRed = (long) windowGradientEndRed;
    tempGreen = (long) (windowGradientEndGreen);
    tempBlue = (long) (windowGradientEndBlue);
    colorDialogTitle = ebus.getString("Farbverlauf Window");

    EbusChooseColorRetcode eb_localvar_7 = ebusmain.__choosecolor((colorDialogTitle),
            (int) (tempRed), (int) (tempGreen),
            (int) (tempBlue));

    ebusmain.eb_ndata = eb_localvar_7.returnCode;
    mac_propagationRetcode.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = eb_localvar_7.red + ";" + eb_localvar_7.green + ";" +
            eb_localvar_7.blue;
    mac_propagationRetcode.eb_adata = ebusmain.eb_adata;

    colorReturnCode = (long) ebusmain.eb_ndata;
    if (colorReturnCode == 1) {
      tempRed = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1)));
      tempGreen = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2)));
      tempBlue = (long) (ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3)));
    }
    if (colorReturnCode == 0) {
      mac_propagationRetcode.gotoMaske = 0;
      if (mac_propagationRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    windowGradientEndRed = tempRed;
    windowGradientEndGreen = tempGreen;
    windowGradientEndBlue = tempBlue;
    __displayAll(mac_macroData.aktuelleMaske, 0);

    if (__macros(44, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    return 1;
  }

  /* Makro 54 */
  private int __mac54(int aktuelle_maske_alt, int oeffnungsart_alt,
          EbusMacroRetcode mac_propagationRetcode, EbusMacroData mac_macroData)
          throws Exception
  {
    // Runs macros 96 to 103 in this order. At the first -1 it returns -1 at once and the later
    // macros do not run; other results are ignored. All of them share the same propagation record.
    int eb_localvar_1 = 0;
    int eb_localvar_2 = 0;
    Object eb_localvar_3 = null;
    double eb_localvar_4 = 0;
    Object eb_localvar_5 = null;
    String eb_localvar_6 = macroNames[54];

    if (__macros(96, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(97, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(98, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(99, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(100, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(101, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(102, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }
    if (__macros(103, aktuelle_maske_alt, oeffnungsart_alt, 
            mac_propagationRetcode, mac_macroData) == -1) {
      return -1;
    }

    return 1;
  }
}
