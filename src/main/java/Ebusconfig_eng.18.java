/**
 * Colour and gradient settings, each kept as separate red, green and blue doubles that the macros
 * below edit through a colour chooser.
 */
public class Ebusconfig_eng extends EbusProg {
   /**
    * Semicolon-separated names that __mac44 searches for selectedGradientName.
    */
   private String gradientNames = "";

   private double color4Red = 0.0;

   private double color4Green = 0.0;

   private double color4Blue = 0.0;

   private double color5Red = 0.0;

   private double color5Green = 0.0;

   private double color5Blue = 0.0;

   private double color6Red = 0.0;

   private double color6Green = 0.0;

   private double color6Blue = 0.0;

   private double color7Red = 0.0;

   private double color7Green = 0.0;

   private double color7Blue = 0.0;

   private double color13Red = 0.0;

   private double color13Green = 0.0;

   private double color13Blue = 0.0;

   private double mainGradientStartRed = 0.0;

   private double mainGradientStartGreen = 0.0;

   private double mainGradientStartBlue = 0.0;

   private double mainGradientEndRed = 0.0;

   private double mainGradientEndGreen = 0.0;

   private double mainGradientEndBlue = 0.0;

   private double windowGradientStartRed = 0.0;

   private double windowGradientStartGreen = 0.0;

   private double windowGradientStartBlue = 0.0;

   private double windowGradientEndRed = 0.0;

   private double windowGradientEndGreen = 0.0;

   private double windowGradientEndBlue = 0.0;

   private String selectedGradientName = "";

   private long gradientNameIndex = 0;

   private long activateResult = 0;

   private long chooseResult = 0;

   /**
    * Zero-based position of selectedGradientName in gradientNames, recomputed by __mac44 on every
    * call.
    */
   private long gradientStopIndex = 0;

   /**
    * Working copy shared by all chooser macros. It holds the seed colour and, after a confirmed
    * choice, the chosen one.
    */
   private long tempRed = 0;

   private long tempGreen = 0;

   private long tempBlue = 0;

   private String colorTitle = "";

   /**
    * Last window gradient colours and index drawn by __mac44. All of them start at zero.
    */
   private double prevGradientWindowRed = 0.0;

   private double prevGradientWindowGreen = 0.0;

   private double prevGradientWindowBlue = 0.0;

   private double prevGradientWindowSecondRed = 0.0;

   private double prevGradientWindowSecondGreen = 0.0;

   private double prevGradientWindowSecondBlue = 0.0;

   private long prevMatchIndex = 0;

   private int __mac44(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[45 - 1];//44
      // gradientStopIndex is zero-based: with "A;B;C" and "B" selected it becomes 1. When nothing
      // matches it stays 0, which cannot be told apart from the first entry being selected.
      this.gradientStopIndex = 0;
      // Runs one past the __instcount result, so with "A;B;C" the bound is 3 and every entry is
      // checked. There is no break, so if a name appears twice the last match wins.
      for (this.gradientNameIndex = 1; this.gradientNameIndex <= EbusStatic.__instcount(this.gradientNames, ";") + 1; this.gradientNameIndex += 1) {
         if (ebusmain.__vgl(this.selectedGradientName, 1, EbusStatic.substr(this.gradientNames, ";", (int)this.gradientNameIndex))) {
            this.gradientStopIndex = this.gradientNameIndex - 1;
         }
      }
      // Redraw the preview only when a colour or the gradient type has changed
      if ((this.windowGradientStartRed != this.prevGradientWindowRed)
            || (this.windowGradientStartGreen != this.prevGradientWindowGreen)
            || (this.windowGradientStartBlue != this.prevGradientWindowBlue)
            || (this.windowGradientEndRed != this.prevGradientWindowSecondRed)
            || (this.windowGradientEndGreen != this.prevGradientWindowSecondGreen)
            || (this.windowGradientEndBlue != this.prevGradientWindowSecondBlue)
            || (this.gradientStopIndex != this.prevMatchIndex)) {
         // The cache is written before __fillrect_gradient runs, so if the draw fails or throws,
         // the next call sees no change and does not retry. The prev fields start at zero, so a
         // black-to-black gradient at stop index 0 is not drawn until some value differs.
         this.prevMatchIndex = this.gradientStopIndex;
         this.prevGradientWindowSecondRed = this.windowGradientEndRed;
         this.prevGradientWindowSecondGreen = this.windowGradientEndGreen;
         this.prevGradientWindowSecondBlue = this.windowGradientEndBlue;
         this.prevGradientWindowRed = this.windowGradientStartRed;
         this.prevGradientWindowGreen = this.windowGradientStartGreen;
         this.prevGradientWindowBlue = this.windowGradientStartBlue;
         // The colour doubles are truncated to int. They hold whole numbers when set by the
         // chooser macros, since those assign long values.
         this.activateResult =
            ebusmain.__fillrect_gradient(
               this,
               13.0,
               54.0,
               1.9,
               5.0,
               (int)this.windowGradientStartRed,
               (int)this.windowGradientStartGreen,
               (int)this.windowGradientStartBlue,
               (int)this.windowGradientEndRed,
               (int)this.windowGradientEndGreen,
               (int)this.windowGradientEndBlue,
               (int)this.gradientStopIndex,
               -1);
      } else {
         // Nothing changed. Both branches return 1, so the caller cannot tell whether a redraw
         // happened.
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   private int __mac45(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[46 - 1];//45
      // Seeds the chooser with the current Color Mark colour, truncated from double to long and
      // then to int.
      this.tempRed = (long)this.color4Red;
      this.tempGreen = (long)this.color4Green;
      this.tempBlue = (long)this.color4Blue;
      this.colorTitle = "Color Mark";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      // The chosen components are joined as "r;g;b" and published to ebusmain and eb_data even on
      // cancel, then read back by field position. A choice of 12, 200, 7 gives "12;200;7", and
      // field 1 is "12".
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      // Only a return code of 0 leaves early. Any code other than 0 or 1 leaves temp at the
      // current colour, so the colour is written back unchanged and the redisplay and macro 91
      // still run.
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      // Assigned before __displayAll so that the redisplay shows the new colour.
      this.color4Red = this.tempRed;
      this.color4Green = this.tempGreen;
      this.color4Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      // A -1 from the follow-up macro is passed up unchanged. Any other result ends in 1.
      if (__macros(91, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color5 fields, followed by macro 92.
    */
   private int __mac46(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[47 - 1];//46
      this.tempRed = (long)this.color5Red;
      this.tempGreen = (long)this.color5Green;
      this.tempBlue = (long)this.color5Blue;
      this.colorTitle = "Color Highlight";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color5Red = this.tempRed;
      this.color5Green = this.tempGreen;
      this.color5Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(92, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color6 fields, followed by macro 93.
    */
   private int __mac47(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[48 - 1];//47
      this.tempRed = (long)this.color6Red;
      this.tempGreen = (long)this.color6Green;
      this.tempBlue = (long)this.color6Blue;
      this.colorTitle = "Color Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color6Red = this.tempRed;
      this.color6Green = this.tempGreen;
      this.color6Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(93, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color7 fields, followed by macro 94.
    */
   private int __mac48(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[49 - 1];//48
      this.tempRed = (long)this.color7Red;
      this.tempGreen = (long)this.color7Green;
      this.tempBlue = (long)this.color7Blue;
      this.colorTitle = "Color Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color7Red = this.tempRed;
      this.color7Green = this.tempGreen;
      this.color7Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(94, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the color13 fields, followed by macro 95.
    */
   private int __mac49(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[50 - 1];//49
      this.tempRed = (long)this.color13Red;
      this.tempGreen = (long)this.color13Green;
      this.tempBlue = (long)this.color13Blue;
      this.colorTitle = "Color SELECT/SELECTA";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.color13Red = this.tempRed;
      this.color13Green = this.tempGreen;
      this.color13Blue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(95, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the main gradient start colour, followed by macro 41.
    */
   private int __mac50(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[51 - 1];//50
      this.tempRed = (long)this.mainGradientStartRed;
      this.tempGreen = (long)this.mainGradientStartGreen;
      this.tempBlue = (long)this.mainGradientStartBlue;
      this.colorTitle = "Gradient Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.mainGradientStartRed = this.tempRed;
      this.mainGradientStartGreen = this.tempGreen;
      this.mainGradientStartBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(41, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same flow as __mac45 for the main gradient end colour, also followed by macro 41. The dialog
    * title matches __mac50, so it does not show which end is being edited.
    */
   private int __mac51(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[52 - 1];//51
      this.tempRed = (long)this.mainGradientEndRed;
      this.tempGreen = (long)this.mainGradientEndGreen;
      this.tempBlue = (long)this.mainGradientEndBlue;
      this.colorTitle = "Gradient Main Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.mainGradientEndRed = this.tempRed;
      this.mainGradientEndGreen = this.tempGreen;
      this.mainGradientEndBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(41, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same chooser flow as __mac45 for the window gradient start colour, followed by macro 44.
    */
   private int __mac52(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[53 - 1];//52
      this.tempRed = (long)this.windowGradientStartRed;
      this.tempGreen = (long)this.windowGradientStartGreen;
      this.tempBlue = (long)this.windowGradientStartBlue;
      this.colorTitle = "Gradient Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.windowGradientStartRed = this.tempRed;
      this.windowGradientStartGreen = this.tempGreen;
      this.windowGradientStartBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(44, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Same flow for the window gradient end colour, followed by macro 44. The title matches
    * __mac52.
    */
   private int __mac53(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[54 - 1];//53
      this.tempRed = (long)this.windowGradientEndRed;
      this.tempGreen = (long)this.windowGradientEndGreen;
      this.tempBlue = (long)this.windowGradientEndBlue;
      this.colorTitle = "Gradient Window";
      EbusChooseColorRetcode chooseReturn = ebusmain.__choosecolor(this.colorTitle, (int)this.tempRed, (int)this.tempGreen, (int)this.tempBlue);
      ebusmain.eb_ndata = chooseReturn.returnCode;
      eb_data.eb_ndata = ebusmain.eb_ndata;
      ebusmain.eb_adata = chooseReturn.red + ";" + chooseReturn.green + ";" + chooseReturn.blue;
      eb_data.eb_adata = ebusmain.eb_adata;
      this.chooseResult = ebusmain.eb_ndata;
      if (this.chooseResult == 1) {
         this.tempRed = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
         this.tempGreen = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
         this.tempBlue = (long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
      }
      if (this.chooseResult == 0) {
         eb_data.gotoMaske = 0;
         if (eb_data.gotoMaske == 0) {
            return 1;
         }
      }
      this.windowGradientEndRed = this.tempRed;
      this.windowGradientEndGreen = this.tempGreen;
      this.windowGradientEndBlue = this.tempBlue;
      __displayAll(eb_basedata.aktuelleMaske, 0);
      if (__macros(44, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }

   /**
    * Runs macros 96 to 103 in order and stops at the first one that returns -1, leaving the later
    * ones unrun.
    */
   private int __mac54(int par1, int par2, EbusMacroRetcode eb_data, EbusMacroData eb_basedata) {
      int i = 0;
      int result1 = 0;
      Object tempstring0 = null;
      double temp3 = 0.0;
      Object tempstring4 = null;
      String currentMacro = macroNames[55 - 1];//54
      if (__macros(96, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(97, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(98, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(99, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(100, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(101, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(102, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      if (__macros(103, par1, par2, eb_data, eb_basedata) == -1) {
         return -1;
      }
      return 1;
   }
}
