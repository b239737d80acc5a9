public class Ebusconfig_eng extends EbusProg {

  private String pnull = "";   // empty string for onfu
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;

  private boolean initmacro = true;
  private String activationEntry = "";
  private String color21Rgb = "";
  private String color22Rgb = "";
  private String color23Rgb = "";
  private String color24Rgb = "";
  private String color54Rgb = "";
  private double tabHeaderFont = 0.0;
  private String activationList = "";
  private long activateResult = 0;
  private long flag124 = 0;
  private long flag139 = 0;
  private long flag153 = 0;
  private double displayMode = 0.0;
  private long hiliteMode = 0;
  private long tempRed = 0;
  private long tempGreen = 0;
  private long tempBlue = 0;

  /**
   * Calls __onfu for entries 1 to 20, 36, 38 and 23 in that order, then runs macro 111.
   */
  private int __mac86(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    String mtname = macroNames[86];
    ebusmain.__onfu(1, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(2, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(3, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(4, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(5, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(6, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(7, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(8, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(9, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(10, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(11, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(12, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(13, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(14, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(15, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(16, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(17, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(18, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(19, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(20, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(36, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    ebusmain.__onfu(38, itag, ebusSubProg.id, subw, onKey, initmacro, -1, pnull, pnull);
    // Entry 23 is the only one given 110 and "" in place of -1 and pnull.
    ebusmain.__onfu(23, itag, ebusSubProg.id, subw, onKey, initmacro, 110, pnull, "");
    // Macro 111 runs only after every call above. Its -1 is passed on, and any other result
    // returns 1.
    if (__macros(111, itag, subw, mret, mdata) == -1) return -1;
    return 1;
  }

  /**
   * Sets eb_trans and always returns 1.
   */
  private int __mac87(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    String mtname = macroNames[87];
    ebusmain.eb_trans = 1;
    return 1;
  }

  /**
   * Copies the stored settings into ebusmain: modes, switches, activations, text colours and tab
   * font.
   */
  private int __mac88(int itag, int subw, EbusMacroRetcode mret, EbusMacroData mdata) {
    String mtname = macroNames[88];
    long c, i;
    // Both modes are narrowed to int, so a displayMode of 2.7 becomes 2.
    ebusmain.eb_hilitemode = (int) hiliteMode;
    ebusmain.eb_displaymode = (int) displayMode;
    // Each switch is set only when its flag is exactly 1; any other value, such as 2, clears it.
    if (flag124 == 1) 
      ebusmain.__setSwitch(itag, this, 124, 1);
    else
      ebusmain.__setSwitch(itag, this, 124, 0);
    if (flag139 == 1)
      ebusmain.__setSwitch(itag, this, 139, 1);
    else
      ebusmain.__setSwitch(itag, this, 139, 0);
    if (flag153 == 1) 
      ebusmain.__setSwitch(itag, this, 153, 1);
    else
      ebusmain.__setSwitch(itag, this, 153, 0);
    i = EbusStatic.__instcount(activationList, ";");
    // Fields are counted from 1, so the loop runs from 1 up to and including the entry count.
    for (c = 1; c <= i; c++) {
      activationEntry = EbusStatic.substr(activationList, ";", (int) c);
      // Only entries whose second comma field compares as "1" are activated; with "A,1;B,0" only A
      // is activated. activateResult is overwritten each time, so it holds just the last
      // activation's result.
      if (ebusmain.__vgl(EbusStatic.substr(activationEntry, ",", 2), 1, "1"))
        activateResult = ebusmain.__activate(ebusSubProg.id, 0, EbusStatic.substr(activationEntry, ",", 1), 1);
    }
    // Each colour string holds "red;green;blue". For example, "255;128;0" gives text colour 255,
    // 128, 0. The values are narrowed to int without any range check.
    tempRed = (long) ebusmain.__val(EbusStatic.substr(color21Rgb, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(color21Rgb, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(color21Rgb, ";", 3));
    ebusmain.__textcolor(this, 21, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(color22Rgb, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(color22Rgb, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(color22Rgb, ";", 3));
    ebusmain.__textcolor(this, 22, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(color23Rgb, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(color23Rgb, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(color23Rgb, ";", 3));
    ebusmain.__textcolor(this, 23, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(color24Rgb, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(color24Rgb, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(color24Rgb, ";", 3));
    ebusmain.__textcolor(this, 24, (int) tempRed, (int) tempGreen, (int) tempBlue);
    tempRed = (long) ebusmain.__val(EbusStatic.substr(color54Rgb, ";", 1));
    tempGreen = (long) ebusmain.__val(EbusStatic.substr(color54Rgb, ";", 2));
    tempBlue = (long) ebusmain.__val(EbusStatic.substr(color54Rgb, ";", 3));
    ebusmain.__textcolor(this, 54, (int) tempRed, (int) tempGreen, (int) tempBlue);
    ebusmain.eb_tabcon_font = (int) tabHeaderFont;
    return 1;
  }

}
