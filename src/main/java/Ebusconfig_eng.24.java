import java.util.Locale;

public class Ebusconfig_eng extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "ebusconfig_eng";

  /**
   * The color components are doubles but are cast to int wherever they are drawn.
   */
  private double cb_uiRedValue = 0.0;
  private double cb_uiGreenValue = 0.0;
  private double cb_uiBlueValue = 0.0;
  private double cd_uiRedValue = 0.0;
  private double cd_uiGreenValue = 0.0;
  private double cd_uiBlueValue = 0.0;
  private double cf_uiRedValue = 0.0;
  private double cf_uiGreenValue = 0.0;
  private double cf_uiBlueValue = 0.0;
  private double cx_uiRedValue = 0.0;
  private double cx_uiGreenValue = 0.0;
  private double cx_uiBlueValue = 0.0;
  private double cy_uiRedValue = 0.0;
  private double cy_uiGreenValue = 0.0;
  private double cy_uiBlueValue = 0.0;
  private double buttonTextRed = 0.0;
  private double buttonTextGreen = 0.0;
  private double buttonTextBlue = 0.0;
  private double checkBoxTextRed = 0.0;
  private double checkBoxTextGreen = 0.0;
  private double checkBoxTextBlue = 0.0;
  private double text3Red = 0.0;
  private double text3Green = 0.0;
  private double text3Blue = 0.0;
  private double cj_uiRedValue = 0.0;
  private double cj_uiGreenValue = 0.0;
  private double cj_uiBlueValue = 0.0;
  private double cw_uiRedValue = 0.0;
  private double cw_uiGreenValue = 0.0;
  private double cw_uiBlueValue = 0.0;
  private double cv_uiRedValue = 0.0;
  private double cv_uiGreenValue = 0.0;
  private double cv_uiBlueValue = 0.0;
  private double ck_uiRedValue = 0.0;
  private double ck_uiGreenValue = 0.0;
  private double ck_uiBlueValue = 0.0;
  private double cl_uiRedValue = 0.0;
  private double cl_uiGreenValue = 0.0;
  private double cl_uiBlueValue = 0.0;
  private double cu_uiRedValue = 0.0;
  private double cu_uiGreenValue = 0.0;
  private double cu_uiBlueValue = 0.0;
  private double cm_uiRedValue = 0.0;
  private double cm_uiGreenValue = 0.0;
  private double cm_uiBlueValue = 0.0;
  private String logFileName = "";
  private String contentMemLabel = "";
  private String memText1 = "";
  private String memText2 = "";
  private String memText4 = "";
  private String memText3 = "";
  private String memText5 = "";
  private String memText6 = "";
  private String memText8 = "";
  private String memText7 = "";
  /**
   * Both lists are filled from index 1. The fill methods never write index 0.
   */
  private String[] languageList = EbusStatic.dimString(301);
  private String[] countryList = EbusStatic.dimString(302);
  private long languageCount = 0L;
  private long countryCount = 0L;
  private long activateResult = 0L;
  private String fileContent = "";
  private long focusIndex = 0L;
  private String messageText = "";
  /**
   * These hold the last color drawn for each sample. The draw methods compare against them to skip
   * redraws of an unchanged color.
   */
  private double buttonTextShownRed = 0.0;
  private double checkBoxTextShownRed = 0.0;
  private double text3ShownRed = 0.0;
  private double cjShownRed = 0.0;
  private double cwShownRed = 0.0;
  private double cvShownRed = 0.0;
  private double clShownRed = 0.0;
  private double cmShownRed = 0.0;
  private double cbShownRed = 0.0;
  private double cbShownGreen = 0.0;
  private double cbShownBlue = 0.0;
  private double cdShownRed = 0.0;
  private double cdShownGreen = 0.0;
  private double cdShownBlue = 0.0;
  private double cfShownRed = 0.0;
  private double cfShownGreen = 0.0;
  private double cfShownBlue = 0.0;
  private double cxShownRed = 0.0;
  private double cxShownGreen = 0.0;
  private double cxShownBlue = 0.0;
  private double cyShownRed = 0.0;
  private double cyShownGreen = 0.0;
  private double cyShownBlue = 0.0;
  private double buttonTextShownGreen = 0.0;
  private double buttonTextShownBlue = 0.0;
  private double checkBoxTextShownGreen = 0.0;
  private double checkBoxTextShownBlue = 0.0;
  private double text3ShownGreen = 0.0;
  private double text3ShownBlue = 0.0;
  private double clShownGreen = 0.0;
  private double clShownBlue = 0.0;
  private double cuShownRed = 0.0;
  private double cuShownGreen = 0.0;
  private double cuShownBlue = 0.0;
  private double cjShownGreen = 0.0;
  private double cjShownBlue = 0.0;
  private double cwShownGreen = 0.0;
  private double cwShownBlue = 0.0;
  private double cmShownGreen = 0.0;
  private double cmShownBlue = 0.0;
  private double cvShownGreen = 0.0;
  private double cvShownBlue = 0.0;
  private double ckShownRed = 0.0;
  private double ckShownGreen = 0.0;
  private double ckShownBlue = 0.0;
  private double textWidth = 0.0;
  private String memoryInfoStr = "";
  private long mem_val1 = 0L;
  private long mem_val2 = 0L;
  private long mem_val3 = 0L;
  private long mem_val4 = 0L;
  private long mem_val5 = 0L;
  private long mem_val6 = 0L;
  private long mem_val7 = 0L;
  private long mem_val8 = 0L;

  /**
   * Shows messageText in a box with the single button "&OK" and the image ebusstop.gif, then acts
   * on the result.
   */
  private int showStopMessage(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[90];
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    int answer;
    // answer keeps the raw __mesbox result. Adding 999 and subtracting it again leaves
    // activateResult holding that same value.
    activateResult = (answer = 999 + ebusmain.__mesbox(this, eventValue, 1, 0, ebusSubProg.id, "", messageText, "&OK", "1", ";",
        "ebusstop.gif", 0, 1, 2, 1.0, 1.5, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
    // Only a result of 0 changes retcode: gotoMaske becomes 1, masknr becomes -1, and the macro
    // returns -1 instead of 1.
    if (answer == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int status = 0;
    return 1;
  }

  // Swatches are only redrawn when their color has changed since the last draw.
  private int drawCbSwatch(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[91];
    // The requested and shown values both start at 0.0, so the color 0, 0, 0 is not drawn until
    // some component has first moved away from 0.
    if (cb_uiRedValue == cbShownRed && cb_uiGreenValue == cbShownGreen && cb_uiBlueValue == cbShownBlue)
    {
      // On the unchanged path gotoMaske is left at 0 and nothing is drawn.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The shown copy is stored before drawing. Any later call with the same color returns at the
    // check above without drawing again.
    cbShownRed = cb_uiRedValue;
    cbShownGreen = cb_uiGreenValue;
    cbShownBlue = cb_uiBlueValue;
    // Components are cast to int, which drops any fraction, so 127.9 is drawn as 127. The five
    // swatches differ only in the first coordinate, which runs from 2.75 to 6.75 in steps of 1.0.
    activateResult = ebusmain.__fillrect(this, 2.75, 54.0, 1.0, 5.0, (int) cb_uiRedValue, (int) cb_uiGreenValue, (int) cb_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cd color at 3.75.
   */
  private int drawCdSwatch(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[92];
    if (cd_uiRedValue == cdShownRed && cd_uiGreenValue == cdShownGreen && cd_uiBlueValue == cdShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cdShownRed = cd_uiRedValue;
    cdShownGreen = cd_uiGreenValue;
    cdShownBlue = cd_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 3.75, 54.0, 1.0, 5.0, (int) cd_uiRedValue, (int) cd_uiGreenValue, (int) cd_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cf color at 4.75.
   */
  private int drawCfSwatch(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[93];
    if (cf_uiRedValue == cfShownRed && cf_uiGreenValue == cfShownGreen && cf_uiBlueValue == cfShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cfShownRed = cf_uiRedValue;
    cfShownGreen = cf_uiGreenValue;
    cfShownBlue = cf_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 4.75, 54.0, 1.0, 5.0, (int) cf_uiRedValue, (int) cf_uiGreenValue, (int) cf_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cx color at 5.75.
   */
  private int drawCxSwatch(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[94];
    if (cx_uiRedValue == cxShownRed && cx_uiGreenValue == cxShownGreen && cx_uiBlueValue == cxShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cxShownRed = cx_uiRedValue;
    cxShownGreen = cx_uiGreenValue;
    cxShownBlue = cx_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 5.75, 54.0, 1.0, 5.0, (int) cx_uiRedValue, (int) cx_uiGreenValue, (int) cx_uiBlueValue, -1);
    return 1;
  }

  /**
   * This works like drawCbSwatch, using the cy color at 6.75.
   */
  private int drawCySwatch(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[95];
    if (cy_uiRedValue == cyShownRed && cy_uiGreenValue == cyShownGreen && cy_uiBlueValue == cyShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cyShownRed = cy_uiRedValue;
    cyShownGreen = cy_uiGreenValue;
    cyShownBlue = cy_uiBlueValue;
    activateResult = ebusmain.__fillrect(this, 6.75, 54.0, 1.0, 5.0, (int) cy_uiRedValue, (int) cy_uiGreenValue, (int) cy_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the button text color at 3.0, 56.0. It returns early when that color matches
   * the last one printed.
   */
  private int printButtonTextSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[96];
    if (buttonTextRed == buttonTextShownRed && buttonTextGreen == buttonTextShownGreen && buttonTextBlue == buttonTextShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    buttonTextShownRed = buttonTextRed;
    buttonTextShownGreen = buttonTextGreen;
    buttonTextShownBlue = buttonTextBlue;
    // Text color slot 8 is set for this one sample print and reset with -1 right after it, so
    // later output does not keep this color.
    ebusmain.__textcolor(this, 8, (int) buttonTextRed, (int) buttonTextGreen, (int) buttonTextBlue);
    // These print settings are fields of the shared ebusmain, so each sample sets them again
    // instead of relying on an earlier print.
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    // The text samples print at 3, 4, 5, 6, 7, 8, 11 and 13 in the cursor's first coordinate.
    // Positions 9 and 12 hold the bars of the two-color samples.
    ebusmain.__cursor(this, 3.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the check box text color at 4.0, 56.0, and is skipped when that color is
   * unchanged.
   */
  private int printCheckBoxTextSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[97];
    if (checkBoxTextRed == checkBoxTextShownRed && checkBoxTextGreen == checkBoxTextShownGreen && checkBoxTextBlue == checkBoxTextShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    checkBoxTextShownRed = checkBoxTextRed;
    checkBoxTextShownGreen = checkBoxTextGreen;
    checkBoxTextShownBlue = checkBoxTextBlue;
    ebusmain.__textcolor(this, 8, (int) checkBoxTextRed, (int) checkBoxTextGreen, (int) checkBoxTextBlue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 4.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the text3 color at 5.0, 56.0, and is skipped when that color is unchanged.
   */
  private int printText3Sample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[98];
    if (text3Red == text3ShownRed && text3Green == text3ShownGreen && text3Blue == text3ShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    text3ShownRed = text3Red;
    text3ShownGreen = text3Green;
    text3ShownBlue = text3Blue;
    ebusmain.__textcolor(this, 8, (int) text3Red, (int) text3Green, (int) text3Blue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 5.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int printClSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[99];
    // The sample is redrawn when either the cl or the cu color has changed, and both shown copies
    // are updated together.
    if (cl_uiRedValue == clShownRed && cl_uiGreenValue == clShownGreen && cl_uiBlueValue == clShownBlue && cu_uiRedValue == cuShownRed && cu_uiGreenValue == cuShownGreen && cu_uiBlueValue == cuShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    clShownRed = cl_uiRedValue;
    clShownGreen = cl_uiGreenValue;
    clShownBlue = cl_uiBlueValue;
    cuShownRed = cu_uiRedValue;
    cuShownGreen = cu_uiGreenValue;
    cuShownBlue = cu_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cl_uiRedValue, (int) cl_uiGreenValue, (int) cl_uiBlueValue);
    // Slot 14 takes the cu color alongside slot 8 and is reset with it after the print.
    ebusmain.__textcolor(this, 14, (int) cu_uiRedValue, (int) cu_uiGreenValue, (int) cu_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 11.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text ", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    ebusmain.__textcolor(this, 14, -1, -1, -1);
    // The width of "Text ", including its trailing space, sizes the cu-colored bar at 12.0, while
    // the text itself is printed at 11.0.
    textWidth = ebusmain.__f_len("Text ", 0, 0.0);
    activateResult = ebusmain.__fillrect(this, 12.0, 56.0, 1.0, textWidth, (int) cu_uiRedValue, (int) cu_uiGreenValue, (int) cu_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cj color at 6.0, 56.0, and is skipped when that color is unchanged.
   */
  private int printCjSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[100];
    if (cj_uiRedValue == cjShownRed && cj_uiGreenValue == cjShownGreen && cj_uiBlueValue == cjShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cjShownRed = cj_uiRedValue;
    cjShownGreen = cj_uiGreenValue;
    cjShownBlue = cj_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cj_uiRedValue, (int) cj_uiGreenValue, (int) cj_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 6.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cw color at 7.0, 56.0, and is skipped when that color is unchanged.
   */
  private int printCwSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[101];
    if (cw_uiRedValue == cwShownRed && cw_uiGreenValue == cwShownGreen && cw_uiBlueValue == cwShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cwShownRed = cw_uiRedValue;
    cwShownGreen = cw_uiGreenValue;
    cwShownBlue = cw_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cw_uiRedValue, (int) cw_uiGreenValue, (int) cw_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 7.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int printCvSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[102];
    // This works like printClSample: a change in either cv or ck causes a redraw, and the bar at
    // 9.0 uses the ck color with the width of "Text ".
    if (cv_uiRedValue == cvShownRed && cv_uiGreenValue == cvShownGreen && cv_uiBlueValue == cvShownBlue && ck_uiRedValue == ckShownRed && ck_uiGreenValue == ckShownGreen && ck_uiBlueValue == ckShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cvShownRed = cv_uiRedValue;
    cvShownGreen = cv_uiGreenValue;
    cvShownBlue = cv_uiBlueValue;
    ckShownRed = ck_uiRedValue;
    ckShownGreen = ck_uiGreenValue;
    ckShownBlue = ck_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cv_uiRedValue, (int) cv_uiGreenValue, (int) cv_uiBlueValue);
    // Slot 14 takes the ck color and is reset together with slot 8 after the print.
    ebusmain.__textcolor(this, 14, (int) ck_uiRedValue, (int) ck_uiGreenValue, (int) ck_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 8.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text ", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    ebusmain.__textcolor(this, 14, -1, -1, -1);
    textWidth = ebusmain.__f_len("Text ", 0, 0.0);
    activateResult = ebusmain.__fillrect(this, 9.0, 56.0, 1.0, textWidth, (int) ck_uiRedValue, (int) ck_uiGreenValue, (int) ck_uiBlueValue, -1);
    return 1;
  }

  /**
   * Prints "Text" in the cm color at 13.0, 56.0, and is skipped when that color is unchanged.
   */
  private int printCmSample(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[103];
    if (cm_uiRedValue == cmShownRed && cm_uiGreenValue == cmShownGreen && cm_uiBlueValue == cmShownBlue)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    cmShownRed = cm_uiRedValue;
    cmShownGreen = cm_uiGreenValue;
    cmShownBlue = cm_uiBlueValue;
    ebusmain.__textcolor(this, 8, (int) cm_uiRedValue, (int) cm_uiGreenValue, (int) cm_uiBlueValue);
    ebusmain.eb_print_font = 0;
    ebusmain.eb_print_fontheight = 1.0;
    ebusmain.__cursor(this, 13.0, 56.0, -1);
    ebusmain.__pra(this, -1, -1, "", 1, "Text", ";");
    ebusmain.__textcolor(this, 8, -1, -1, -1);
    return 1;
  }

  private int loadClientFile(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[104];
    // Reads the file named by logFileName from the client and appends its content through
    // __append_text.
    fileContent = ebusmain.__get_file_from_client(logFileName, 0, pnull, pnull);
    activateResult = ebusmain.__append_text(e_progname, ebusSubProg.id, 1, 25, 4, fileContent, -1);
    // contentMemLabel keeps the same text that was just appended, so both hold the content of the
    // last file read.
    contentMemLabel = fileContent;
    return 1;
  }

  // Reads two memory reports and formats their four values each in KB.
  private int readMemoryInfo(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[105];
    // memoryInfoStr is reused for the second report, so all four fields of the first report must
    // be parsed before the call below overwrites it.
    memoryInfoStr = ebusmain.__get_memory_str(1, 1);
    // Fields are counted from 1 in the semicolon list. Each byte count is divided by 1024 and
    // truncated, so 1,536,000 gives 1500 and 1,500 gives 1.
    mem_val1 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 1)) / 1024.0);
    mem_val2 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 2)) / 1024.0);
    mem_val3 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 3)) / 1024.0);
    mem_val4 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 4)) / 1024.0);
    memText1 = ebusmain.__strnum(mem_val1, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText2 = ebusmain.__strnum(mem_val2, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText4 = ebusmain.__strnum(mem_val4, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText3 = ebusmain.__strnum(mem_val3, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memoryInfoStr = ebusmain.__get_memory_str(0, 1);
    mem_val5 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 1)) / 1024.0);
    mem_val6 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 2)) / 1024.0);
    mem_val7 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 3)) / 1024.0);
    mem_val8 = (long) (ebusmain.__val(EbusStatic.substr(memoryInfoStr, ";", 4)) / 1024.0);
    memText5 = ebusmain.__strnum(mem_val5, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText6 = ebusmain.__strnum(mem_val6, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText8 = ebusmain.__strnum(mem_val8, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    memText7 = ebusmain.__strnum(mem_val7, 10, 0, "", ebusmain.tausender_punkt_str, 0, 1) + " KB";
    return 1;
  }

  private int restoreFocus(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[106];
    // focusIndex is a long and is narrowed to int for this call.
    ebusmain.__set_focus(this, (int) focusIndex, 2, 1);
    return 1;
  }

  private int noAction(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[107];
    return 1;
  }

  // Fills the list with "code name" entries for all ISO languages, starting at index 1.
  private int fillLanguageList(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[108];
    String[] isoLanguages = Locale.getISOLanguages();
    for (int pos = 0; pos < isoLanguages.length; pos++)
    {
      // getDisplayLanguage names the language in the default locale. With an English default, the
      // code "de" gives the entry "de German".
      Locale locale = new Locale(isoLanguages[pos]);
      // Only the first 300 codes are stored, at indexes 1 to 300, so pos + 1 never passes 300. Any
      // further codes are still counted below.
      if (pos < 300)
      {
        languageList[pos + 1] = isoLanguages[pos] + " " + locale.getDisplayLanguage();
      }
    }
    // This is the full ISO list length, so it can be larger than the number of stored entries when
    // the JVM reports more than 300 languages.
    languageCount = isoLanguages.length;
    return 1;
  }

  // Fills the list with "code name" entries for all ISO countries, starting at index 1.
  private int fillCountryList(int callType, int eventValue, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int count = 0;
    int index = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[109];
    String[] isoCountries = Locale.getISOCountries();
    for (int pos = 0; pos < isoCountries.length; pos++)
    {
      // A locale with an empty language is built only for its country name. With an English
      // default, "DE" gives the entry "DE Germany".
      Locale locale = new Locale("", isoCountries[pos]);
      // This has the same 300 limit as the language list, and countryCount below still takes the
      // full length.
      if (pos < 300)
      {
        countryList[pos + 1] = isoCountries[pos] + " " + locale.getDisplayCountry();
      }
    }
    countryCount = isoCountries.length;
    return 1;
  }
}
