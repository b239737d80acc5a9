/**
 * Holds this program's variables and exposes them to the EbusProg side by number through getVar.
 * Each number maps to exactly one field, so a field that is renamed or added must keep or get its
 * own number in getVar.
 */
public class Ebusconfig_2T
        extends EbusProg
{

   /**
    * Every String field below starts as "" and every double as 0.0, so reading one of them before
    * anything assigns it gives "" or 0.0 rather than null.
    */
   private String stringField1 = "";

   private String fixedFontName = "";

   private String choiceLabelA = "";

   private double fixedFontWidth = 0.0;

   private String propFontName = "";

   private String choiceLabelB = "";

   private double fontHeight = 0.0;

   private double fontWidth = 0.0;

   private String menuFontName = "";

   private String choiceLabelC = "";

   private double menuFontHeight = 0.0;

   private String fieldFontBold = "";

   private String fieldFontBold2 = "";

   private String fieldFontItalic = "";

   private String maskFieldLabel = "";

   private String textFontBold = "";

   private String textFontItalic = "";

   private String maskFieldSelect = "";

   private String selectFontBold = "";

   private String selectFontItalic = "";

   private String menuFontBold = "";

   private String menuFontItalic = "";

   private String pushType = "";

   private String gradientColor = "";

   private String pushRoundedCornerFlag = "";

   private double pushRoundedRadius = 0.0;

   private String checkType = "";

   private String maskColor = "";

   private String maskSize = "";

   private String maskWidth = "";

   private String maskHeight = "";

   private String maskOffset = "";

   private String radioType = "";

   private String maskY = "";

   private String maskTitle = "";

   private String maskCaption = "";

   private String radiusText = "";

   private String hiliteFlag1 = "";

   private String hiliteFlag2 = "";

   private String hiliteFlag3 = "";

   private String hiliteFlag4 = "";

   private String hiliteFlag5 = "";

   private String hiliteFlag6 = "";

   private String hiliteFlag7 = "";

   private String hiliteFlag8 = "";

   /**
    * The colour components are held as doubles so getVar can hand them out boxed without a cast.
    */
   private double color1Red = 0.0;

   private double color1Green = 0.0;

   private double color1Blue = 0.0;

   private double color2Red = 0.0;

   private double color2Green = 0.0;

   private double color2Blue = 0.0;

   private String colorList = "";

   private String colorFields = "";

   private double doubleField54 = 0.0;

   private double gradient3after1 = 0.0;

   private double doubleField56 = 0.0;

   private double doubleField57 = 0.0;

   private double doubleField58 = 0.0;

   private double doubleField59 = 0.0;

   private double doubleField60 = 0.0;

   private double doubleField61 = 0.0;

   private double doubleField62 = 0.0;

   private double doubleField63 = 0.0;

   private double doubleField64 = 0.0;

   private double doubleField65 = 0.0;

   private double doubleField66 = 0.0;

   private double doubleField67 = 0.0;

   private double doubleField68 = 0.0;

   private String colorFieldsButtonText = "";

   private double doubleField70 = 0.0;

   private double doubleField71 = 0.0;

   private double doubleField72 = 0.0;

   private double doubleField73 = 0.0;

   private double doubleField74 = 0.0;

   private double doubleField75 = 0.0;

   private String gradient3after2 = "";

   private String mainGradientClearButtonText = "";

   private double doubleField78 = 0.0;

   private double doubleField79 = 0.0;

   private double doubleField80 = 0.0;

   private double doubleField81 = 0.0;

   private double doubleField82 = 0.0;

   private double doubleField83 = 0.0;

   private String resetGradientButtonLabel = "";

   private String gradient3after3 = "";

   private String colorDialogLabel1 = "";

   private String colorDialogLabel2 = "";

   private String colorDialogLabel3 = "";

   private String colorDialogLabel4 = "";

   private String colorDialogLabel5 = "";

   private String colorDialogLabel6 = "";

   private String colorDialogLabel7 = "";

   private String colorDialogLabel8 = "";

   private String colorDialogLabel9 = "";

   private double buttonRed = 0.0;

   private double buttonGreen = 0.0;

   private double buttonBlue = 0.0;

   private double checkBoxTextRed = 0.0;

   private double checkBoxTextGreen = 0.0;

   private double checkBoxTextBlue = 0.0;

   private double checkColor = 0.0;

   private double checkColor2 = 0.0;

   private double checkColor3 = 0.0;

   private double comboBoxTextRed = 0.0;

   private double comboBoxTextGreen = 0.0;

   private double comboBoxTextBlue = 0.0;

   private double doubleField107 = 0.0;

   private double radioColor2 = 0.0;

   private double radioColor3 = 0.0;

   private double disabledTextRed = 0.0;

   private double disabledTextGreen = 0.0;

   private double disabledTextBlue = 0.0;

   private double disabledBackgroundRed = 0.0;

   private double disabledBackgroundGreen = 0.0;

   private double disabledBackgroundBlue = 0.0;

   private double radioColor4 = 0.0;

   private double doubleField117 = 0.0;

   private double radioColor5 = 0.0;

   private double doubleField119 = 0.0;

   private double doubleField120 = 0.0;

   private double doubleField121 = 0.0;

   private double radioColor6 = 0.0;

   private double radioColor7 = 0.0;

   private double radioColor8 = 0.0;

   private String lookAndFeelList = "";

   private String currentLookAndFeel = "";

   private String checkNFlag = "";

   private String checkYFlag = "";

   private double doubleField129 = 0.0;

   private String logFileEntry = "";

   private String logFileName = "";

   private String emptyBuffer = "";

   private String logFilePath = "";

   private String logContentText = "";

   private String standardListJoined = "";

   private String fieldText136 = "";

   private String customListJoined = "";

   private String countryChoice = "";

   private String centerFlag = "";

   private String saveSelectFlag = "";

   private String autoHelpLabel = "";

   private String fieldText142 = "";

   private String fieldText143 = "";

   private String fieldText144 = "";

   private String fieldText145 = "";

   private String fieldText146 = "";

   private String clientTotalMemoryLabel = "";

   private String clientFreeMemoryLabel = "";

   private String clientUsedMemoryLabel = "";

   private String clientMaxMemoryLabel = "";

   private String fieldText151 = "";

   private double doubleField152 = 0.0;

   private String colorSpec = "";

   private String messageBoxField = "";

   private String localeString = "";

   private String localeCopy = "";

   private String runtimeVersionText = "";

   private String languagePart = "";

   private String countryPart = "";

   /**
    * This array is created when the object is constructed, so case 160 never returns null for it
    * before the first assignment.
    */
   private String[] languageNames = EbusStatic.dimString(301);

   private String lookAndFeelSetting = "";

      /**
       * Returns the program variable with the given number; long values
       * are handed out as double, unknown numbers give null.
       */
   @Override
   public Object getVar(int varNo)
   {
      // The case numbers run without gaps from 1 to 341 and are how callers name a variable.
      // Renumbering or reordering cases would make every caller that reads by number get a
      // different field, so a new variable belongs at the end as 342.
      switch (varNo)
      {
         // Every case returns at once, so there is no fall-through between neighbouring numbers.
         case 1 :
            return stringField1;
         case 2 :
            return fixedFontName;
         case 3 :
            return choiceLabelA;
         case 4 :
            // A double field returned as Object is boxed to Double. A caller must cast the result
            // to Double, or to Number, and never to Long or Integer, or the cast throws
            // ClassCastException.
            return fixedFontWidth;
         case 5 :
            return propFontName;
         case 6 :
            return choiceLabelB;
         case 7 :
            return fontHeight;
         case 8 :
            return fontWidth;
         case 9 :
            return menuFontName;
         case 10 :
            return choiceLabelC;
         case 11 :
            return menuFontHeight;
         case 12 :
            return fieldFontBold;
         case 13 :
            return fieldFontBold2;
         case 14 :
            return fieldFontItalic;
         case 15 :
            return maskFieldLabel;
         case 16 :
            return textFontBold;
         case 17 :
            return textFontItalic;
         case 18 :
            return maskFieldSelect;
         case 19 :
            return selectFontBold;
         case 20 :
            return selectFontItalic;
         case 21 :
            return menuFontBold;
         case 22 :
            return menuFontItalic;
         case 23 :
            return pushType;
         case 24 :
            return gradientColor;
         case 25 :
            return pushRoundedCornerFlag;
         case 26 :
            return pushRoundedRadius;
         case 27 :
            return checkType;
         case 28 :
            return maskColor;
         case 29 :
            return maskSize;
         case 30 :
            return maskWidth;
         case 31 :
            return maskHeight;
         case 32 :
            return maskOffset;
         case 33 :
            return radioType;
         case 34 :
            return maskY;
         case 35 :
            return maskTitle;
         case 36 :
            return maskCaption;
         case 37 :
            return radiusText;
         case 38 :
            return hiliteFlag1;
         case 39 :
            return hiliteFlag2;
         case 40 :
            return hiliteFlag3;
         case 41 :
            return hiliteFlag4;
         case 42 :
            return hiliteFlag5;
         case 43 :
            return hiliteFlag6;
         case 44 :
            return hiliteFlag7;
         case 45 :
            return hiliteFlag8;
         case 46 :
            return color1Red;
         case 47 :
            return color1Green;
         case 48 :
            return color1Blue;
         case 49 :
            return color2Red;
         case 50 :
            return color2Green;
         case 51 :
            return color2Blue;
         case 52 :
            return colorList;
         case 53 :
            return colorFields;
         case 54 :
            return doubleField54;
         case 55 :
            return gradient3after1;
         case 56 :
            return doubleField56;
         case 57 :
            return doubleField57;
         case 58 :
            return doubleField58;
         case 59 :
            return doubleField59;
         case 60 :
            return doubleField60;
         case 61 :
            return doubleField61;
         case 62 :
            return doubleField62;
         case 63 :
            return doubleField63;
         case 64 :
            return doubleField64;
         case 65 :
            return doubleField65;
         case 66 :
            return doubleField66;
         case 67 :
            return doubleField67;
         case 68 :
            return doubleField68;
         case 69 :
            return colorFieldsButtonText;
         case 70 :
            return doubleField70;
         case 71 :
            return doubleField71;
         case 72 :
            return doubleField72;
         case 73 :
            return doubleField73;
         case 74 :
            return doubleField74;
         case 75 :
            return doubleField75;
         case 76 :
            return gradient3after2;
         case 77 :
            return mainGradientClearButtonText;
         case 78 :
            return doubleField78;
         case 79 :
            return doubleField79;
         case 80 :
            return doubleField80;
         case 81 :
            return doubleField81;
         case 82 :
            return doubleField82;
         case 83 :
            return doubleField83;
         case 84 :
            return resetGradientButtonLabel;
         case 85 :
            return gradient3after3;
         case 86 :
            return colorDialogLabel1;
         case 87 :
            return colorDialogLabel2;
         case 88 :
            return colorDialogLabel3;
         case 89 :
            return colorDialogLabel4;
         case 90 :
            return colorDialogLabel5;
         case 91 :
            return colorDialogLabel6;
         case 92 :
            return colorDialogLabel7;
         case 93 :
            return colorDialogLabel8;
         case 94 :
            return colorDialogLabel9;
         case 95 :
            return buttonRed;
         case 96 :
            return buttonGreen;
         case 97 :
            return buttonBlue;
         case 98 :
            return checkBoxTextRed;
         case 99 :
            return checkBoxTextGreen;
         case 100 :
            return checkBoxTextBlue;
         case 101 :
            return checkColor;
         case 102 :
            return checkColor2;
         case 103 :
            return checkColor3;
         case 104 :
            return comboBoxTextRed;
         case 105 :
            return comboBoxTextGreen;
         case 106 :
            return comboBoxTextBlue;
         case 107 :
            return doubleField107;
         case 108 :
            return radioColor2;
         case 109 :
            return radioColor3;
         case 110 :
            return disabledTextRed;
         case 111 :
            return disabledTextGreen;
         case 112 :
            return disabledTextBlue;
         case 113 :
            return disabledBackgroundRed;
         case 114 :
            return disabledBackgroundGreen;
         case 115 :
            return disabledBackgroundBlue;
         case 116 :
            return radioColor4;
         case 117 :
            return doubleField117;
         case 118 :
            return radioColor5;
         case 119 :
            return doubleField119;
         case 120 :
            return doubleField120;
         case 121 :
            return doubleField121;
         case 122 :
            return radioColor6;
         case 123 :
            return radioColor7;
         case 124 :
            return radioColor8;
         case 125 :
            return lookAndFeelList;
         case 126 :
            return currentLookAndFeel;
         case 127 :
            return checkNFlag;
         case 128 :
            return checkYFlag;
         case 129 :
            return doubleField129;
         case 130 :
            return logFileEntry;
         case 131 :
            return logFileName;
         case 132 :
            return emptyBuffer;
         case 133 :
            return logFilePath;
         case 134 :
            return logContentText;
         case 135 :
            return standardListJoined;
         case 136 :
            return fieldText136;
         case 137 :
            return customListJoined;
         case 138 :
            return countryChoice;
         case 139 :
            return centerFlag;
         case 140 :
            return saveSelectFlag;
         case 141 :
            return autoHelpLabel;
         case 142 :
            return fieldText142;
         case 143 :
            return fieldText143;
         case 144 :
            return fieldText144;
         case 145 :
            return fieldText145;
         case 146 :
            return fieldText146;
         case 147 :
            return clientTotalMemoryLabel;
         case 148 :
            return clientFreeMemoryLabel;
         case 149 :
            return clientUsedMemoryLabel;
         case 150 :
            return clientMaxMemoryLabel;
         case 151 :
            return fieldText151;
         case 152 :
            return doubleField152;
         case 153 :
            return colorSpec;
         case 154 :
            return messageBoxField;
         case 155 :
            return localeString;
         case 156 :
            return localeCopy;
         case 157 :
            return runtimeVersionText;
         case 158 :
            return languagePart;
         case 159 :
            return countryPart;
         case 160 :
            // This returns the array itself, not a copy. Writing into the returned array changes
            // this object's languageNames, and those changes show up on the next read.
            return languageNames;
         case 161 :
            return countryNames;
         case 162 :
            // From here on, values of other numeric types are widened with (double) so callers
            // only ever get back a Double. Widening an int is exact. A long above 2^53 is rounded:
            // 9007199254740993 comes back as 9007199254740992.0.
            return (double) loopIndex;
         case 163 :
            return (double) languageCount;
         case 164 :
            return (double) countryCount;
         case 165 :
            return (double) macro2Done;
         case 166 :
            return lookAndFeelSetting;
         case 167 :
            return from;
         case 168 :
            return to;
         case 169 :
            return direction;
         case 170 :
            return (double) macroResult;
         case 171 :
            // Cases 171 and 172 pass through the same widening. If they hold large values, any
            // difference a caller works out from the two results carries the rounding described
            // above.
            return (double) startTime;
         case 172 :
            return (double) endTime;
         case 173 :
            return optimize2t;
         case 174 :
            // Cases 174 to 199 are widened the same way. A caller that needs the whole number back
            // must convert the Double explicitly, for example with longValue(), and cannot rely on
            // a cast.
            return (double) switch115;
         case 175 :
            return (double) switch116;
         case 176 :
            return (double) switch117;
         case 177 :
            return (double) switch118;
         case 178 :
            return (double) switch119;
         case 179 :
            return (double) switch120;
         case 180 :
            return (double) switch121;
         case 181 :
            return (double) switch122;
         case 182 :
            return (double) switch123;
         case 183 :
            return (double) switch124;
         case 184 :
            return (double) switch125;
         case 185 :
            return (double) switch126;
         case 186 :
            return (double) switch127;
         case 187 :
            return (double) switch128;
         case 188 :
            return (double) switch129;
         case 189 :
            return (double) switch130;
         case 190 :
            return (double) switch131;
         case 191 :
            return (double) switch132;
         case 192 :
            return (double) switch133;
         case 193 :
            return (double) switch134;
         case 194 :
            return (double) switch135;
         case 195 :
            return (double) switch136;
         case 196 :
            return (double) switch137;
         case 197 :
            return (double) switch138;
         case 198 :
            return (double) switch139;
         case 199 :
            return (double) switch140;
         case 200 :
            // Cases 200 to 205 return their field without a cast. Whatever type each field has is
            // what the caller receives, boxed if it is primitive, so these are not guaranteed to
            // be Double.
            return switch20;
         case 201 :
            return switch21;
         case 202 :
            return switch22;
         case 203 :
            return switch23;
         case 204 :
            return switch24;
         case 205 :
            return switch54;
         case 206 :
            return list59;
         case 207 :
            return (double) gradientResult;
         case 208 :
            return (double) savedSwitch124;
         case 209 :
            return (double) savedSwitch139;
         case 210 :
            return (double) savedSwitch153;
         case 211 :
            return (double) unsetValue;
         case 212 :
            return (double) confirmFlag;
         case 213 :
            return displayMode;
         case 214 :
            return (double) hiliteMode;
         case 215 :
            return (double) savedNumFieldMode;
         case 216 :
            return logFileContent;
         case 217 :
            return expectedLocale;
         case 218 :
            return (double) focusId;
         case 219 :
            return savedTabHeaderSize;
         case 220 :
            return savedTabTextSize;
         case 221 :
            return tabTextScale;
         case 222 :
            return savedTabColors;
         case 223 :
            return tabTitle5;
         case 224 :
            return tabTitle10;
         case 225 :
            return tabTitle15;
         case 226 :
            return tabTitle20;
         case 227 :
            return tabTitle25;
         case 228 :
            return tabTitle26;
         case 229 :
            return tabTitle31;
         case 230 :
            return tabTitle40;
         case 231 :
            return tabItemList;
         case 232 :
            return hiddenTabList;
         case 233 :
            return (double) defaultTabIndex;
         case 234 :
            return (double) tabControlFlags;
         case 235 :
            return (double) tabWindowDepth;
         case 236 :
            return (double) tabControlResult;
         case 237 :
            return errorMessage;
         case 238 :
            return fontStyle;
         case 239 :
            return (double) fontSize;
         case 240 :
            return (double) colorReturnCode;
         case 241 :
            return fontName;
         case 242 :
            return tempTextA;
         case 243 :
            return tempTextB;
         case 244 :
            return tempTextC;
         case 245 :
            return selectedGradientValue;
         case 246 :
            return (double) matchIndex;
         case 247 :
            return previousGradientValue1;
         case 248 :
            return previousGradientValue2;
         case 249 :
            return previousGradientValue3;
         case 250 :
            return previousGradientValue4;
         case 251 :
            return previousGradientValue5;
         case 252 :
            return previousGradientValue6;
         case 253 :
            return (double) previousColorIndex;
         case 254 :
            return (double) tempRed;
         case 255 :
            return (double) tempGreen;
         case 256 :
            return (double) tempBlue;
         case 257 :
            return colorDialogTitle;
         case 258 :
            // Cases 258 to 271 and 273 to 282 return their fields without a cast, unlike the
            // neighbouring index cases 272 and 279. The result type therefore follows each field's
            // own declaration.
            return offsetValue1;
         case 259 :
            return checkBoxTextIndex;
         case 260 :
            return offsetValue3;
         case 261 :
            return comboBoxTextIndex;
         case 262 :
            return listBoxTextIndex;
         case 263 :
            return disabledTextIndex;
         case 264 :
            return fieldTextIndex;
         case 265 :
            return offsetValue8;
         case 266 :
            return lastGradientValue17;
         case 267 :
            return lastGradientValue18;
         case 268 :
            return lastGradientValue19;
         case 269 :
            return lastGradientValue20;
         case 270 :
            return lastGradientValue21;
         case 271 :
            return lastGradientValue22;
         case 272 :
            return (double) lastMatchIndex;
         case 273 :
            return lastGradientStartRed;
         case 274 :
            return lastGradientStartGreen;
         case 275 :
            return lastGradientStartBlue;
         case 276 :
            return lastGradientEndRed;
         case 277 :
            return lastGradientEndGreen;
         case 278 :
            return lastGradientEndBlue;
         case 279 :
            return (double) lastMatchIndex2;
         case 280 :
            return secondaryRed;
         case 281 :
            return secondaryGreen;
         case 282 :
            return secondaryBlue;
         case 283 :
            return (double) mask9Pending;
         case 284 :
            return (double) logPending;
         case 285 :
            return stringTableC;
         case 286 :
            return (double) threadCount;
         case 287 :
            return (double) threadSelaResult;
         case 288 :
            return (double) threadWindowHeight;
         case 289 :
            return savedSelaColumns;
         case 290 :
            return varFontHeight;
         case 291 :
            return (double) halfStyle;
         case 292 :
            return markBackgroundIndex;
         case 293 :
            return markBackgroundGreenCopy;
         case 294 :
            return markBackgroundBlueCopy;
         case 295 :
            return hiliteBackgroundIndex;
         case 296 :
            return hiliteBackgroundGreenCopy;
         case 297 :
            return hiliteBackgroundBlueCopy;
         case 298 :
            return mainBackgroundIndex;
         case 299 :
            return mainBackgroundGreenCopy;
         case 300 :
            return mainBackgroundBlueCopy;
         case 301 :
            return windowBackgroundIndex;
         case 302 :
            return windowBackgroundGreenCopy;
         case 303 :
            return windowBackgroundBlueCopy;
         case 304 :
            return selectBackgroundIndex;
         case 305 :
            return selectBackgroundGreenCopy;
         case 306 :
            return selectBackgroundBlueCopy;
         case 307 :
            return pushButtonTextGreenCopy;
         case 308 :
            return pushButtonTextBlueCopy;
         case 309 :
            return checkBoxTextGreenCopy;
         case 310 :
            return checkBoxTextBlueCopy;
         case 311 :
            return radioButtonTextGreenCopy;
         case 312 :
            return radioButtonTextBlueCopy;
         case 313 :
            return fieldTextGreenCopy;
         case 314 :
            return fieldTextBlueCopy;
         case 315 :
            return fieldBackgroundIndex;
         case 316 :
            return fieldBackgroundGreenCopy;
         case 317 :
            return fieldBackgroundBlueCopy;
         case 318 :
            return comboBoxTextGreenCopy;
         case 319 :
            return comboBoxTextBlueCopy;
         case 320 :
            return listBoxTextGreenCopy;
         case 321 :
            return listBoxTextBlueCopy;
         case 322 :
            return plainTextGreenCopy;
         case 323 :
            return plainTextBlueCopy;
         case 324 :
            return disabledTextGreenCopy;
         case 325 :
            return disabledTextBlueCopy;
         case 326 :
            return disabledBackgroundIndex;
         case 327 :
            return disabledBackgroundGreenCopy;
         case 328 :
            return disabledBackgroundBlueCopy;
         case 329 :
            return (double) var48Value;
         case 330 :
            return (double) var49Value;
         case 331 :
            return doubleField331;
         case 332 :
            return textField332;
         case 333 :
            return (double) longField333;
         case 334 :
            return (double) longField334;
         case 335 :
            return (double) longField335;
         case 336 :
            return (double) longField336;
         case 337 :
            return (double) longField337;
         case 338 :
            return (double) longField338;
         case 339 :
            return (double) longField339;
         case 340 :
            return (double) longField340;
         case 341 :
            return (double) selectorValue;
         // Any number outside 1 to 341, including 0 and negatives, reaches this branch and yields
         // null. A caller that unboxes the result straight into a double gets a
         // NullPointerException for such a number, so it has to check for null first.
         default :
            return null;
      }
   }

}
