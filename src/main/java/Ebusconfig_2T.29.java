/**
 * Holds this program's variables by number so they can be assigned from outside through setVar.
 * Each field's trailing comment gives its number, and that number is the case label that writes
 * it. If a field is renumbered without changing its case, or the reverse, values silently reach
 * the wrong variable.
 */
public class Ebusconfig_2T extends EbusProg {
    /**
     * Strings start as "" and doubles as 0.0, so a field that setVar never reaches still has a
     * usable default. Text and numeric fields share one numbering and are mixed together, so a
     * field's type cannot be guessed from its neighbours.
     */
    private String stringField1 = "";              // 1 
    private String fixedFontName = "";                // 2 
    private String choiceLabelA = "";              // 3 
    /**
     * Fields declared double, like this one, still receive a String through setVar and are
     * converted on assignment. Callers therefore pass text for them, not a Number.
     */
    private double fixedFontWidth = 0.0;             // 4 
    private String propFontName = "";            // 5 
    private String choiceLabelB = "";              // 6 
    private double fontHeight = 0.0;             // 7 
    private double fontWidth = 0.0;             // 8 
    private String menuFontName = "";             // 9 
    private String choiceLabelC = "";              // 10
    private double menuFontHeight = 0.0;            // 11
    private String fieldFontBold = "";             // 12
    private String fieldFontBold2 = "";             // 13
    private String fieldFontItalic = "";             // 14
    private String maskFieldLabel = "";             // 15
    private String textFontBold = "";             // 16
    private String textFontItalic = "";             // 17
    private String maskFieldSelect = "";             // 18
    private String selectFontBold = "";             // 19
    private String selectFontItalic = "";             // 20
    private String menuFontBold = "";             // 21
    private String menuFontItalic = "";             // 22
    private String pushType = "";             // 23
    private String gradientColor = "";             // 24
    private String pushRoundedCornerFlag = "";             // 25
    private double pushRoundedRadius = 0.0;            // 26
    private String checkType = "";             // 27
    private String maskColor = "";             // 28
    private String maskSize = "";             // 29
    private String maskWidth = "";             // 30
    private String maskHeight = "";             // 31
    private String maskOffset = "";             // 32
    private String radioType = "";             // 33
    private String maskY = "";             // 34
    private String maskTitle = "";             // 35
    private String maskCaption = "";             // 36
    private String radiusText = "";             // 37
    private String hiliteFlag1 = "";             // 38
    private String hiliteFlag2 = "";             // 39
    private String hiliteFlag3 = "";             // 40
    private String hiliteFlag4 = "";             // 41
    private String hiliteFlag5 = "";             // 42
    private String hiliteFlag6 = "";             // 43
    private String hiliteFlag7 = "";             // 44
    private String hiliteFlag8 = "";             // 45
    /**
     * Indices 46 to 51 set these six components one at a time. Until all of them have been
     * written, the stored values can mix old and new components.
     */
    private double color1Red = 0.0;            // 46
    private double color1Green = 0.0;            // 47
    private double color1Blue = 0.0;            // 48
    private double color2Red = 0.0;            // 49
    private double color2Green = 0.0;            // 50
    private double color2Blue = 0.0;            // 51
    private String colorList = "";             // 52
    private String gradient3Key = "";             // 53
    private double doubleField54 = 0.0;            // 54
    private double doubleField55 = 0.0;            // 55
    private double doubleField56 = 0.0;            // 56
    private double doubleField57 = 0.0;            // 57
    private double doubleField58 = 0.0;            // 58
    private double doubleField59 = 0.0;            // 59
    private double doubleField60 = 0.0;            // 60
    private double doubleField61 = 0.0;            // 61
    private double doubleField62 = 0.0;            // 62
    private double doubleField63 = 0.0;            // 63
    private double doubleField64 = 0.0;            // 64
    private double doubleField65 = 0.0;            // 65
    private double doubleField66 = 0.0;            // 66
    private double doubleField67 = 0.0;            // 67
    private double doubleField68 = 0.0;            // 68
    private String colorFieldsButtonText = "";             // 69
    private double doubleField70 = 0.0;            // 70
    private double doubleField71 = 0.0;            // 71
    private double doubleField72 = 0.0;            // 72
    private double doubleField73 = 0.0;            // 73
    private double doubleField74 = 0.0;            // 74
    private double doubleField75 = 0.0;            // 75
    private String gradient1Key = "";             // 76
    private String mainGradientClearButtonText = "";             // 77
    private double doubleField78 = 0.0;            // 78
    private double doubleField79 = 0.0;            // 79
    private double doubleField80 = 0.0;            // 80
    private double doubleField81 = 0.0;            // 81
    private double doubleField82 = 0.0;            // 82
    private double doubleField83 = 0.0;            // 83
    private String resetGradientButtonLabel = "";             // 84
    private String gradient2Key = "";             // 85
    private String colorDialogLabel1 = "";             // 86
    private String colorDialogLabel2 = "";             // 87
    private String colorDialogLabel3 = "";             // 88
    private String colorDialogLabel4 = "";             // 89
    private String colorDialogLabel5 = "";             // 90
    private String colorDialogLabel6 = "";             // 91
    private String colorDialogLabel7 = "";             // 92
    private String colorDialogLabel8 = "";             // 93
    private String colorDialogLabel9 = "";             // 94
    private double buttonRed = 0.0;            // 95
    private double buttonGreen = 0.0;           // 96
    private double buttonBlue = 0.0;             // 97
    private double checkBoxTextRed = 0.0;           // 98
    private double checkBoxTextGreen = 0.0;            // 99
    private double checkBoxTextBlue = 0.0;            // 100
    private double doubleField101 = 0.0;           // 101
    private double doubleField102 = 0.0;           // 102
    private double doubleField103 = 0.0;           // 103
    private double comboBoxTextRed = 0.0;           // 104
    private double comboBoxTextGreen = 0.0;           // 105
    private double comboBoxTextBlue = 0.0;           // 106
    private double doubleField107 = 0.0;           // 107
    private double doubleField108 = 0.0;           // 108
    private double doubleField109 = 0.0;           // 109
    private double disabledTextRed = 0.0;           // 110
    private double disabledTextGreen = 0.0;           // 111
    private double disabledTextBlue = 0.0;           // 112
    private double disabledBackgroundRed = 0.0;            // 113
    private double disabledBackgroundGreen = 0.0;           // 114
    private double disabledBackgroundBlue = 0.0;            // 115
    private double doubleField116 = 0.0;           // 116
    private double doubleField117 = 0.0;           // 117
    private double doubleField118 = 0.0;           // 118
    private double doubleField119 = 0.0;           // 119
    private double doubleField120 = 0.0;           // 120
    private double doubleField121 = 0.0;           // 121
    private double doubleField122 = 0.0;           // 122
    private double doubleField123 = 0.0;           // 123
    private double doubleField124 = 0.0;           // 124
    private String lookAndFeelList = "";             // 125
    private String currentLookAndFeel = "";             // 126
    private String checkNFlag = "";             // 127
    private String checkYFlag = "";             // 128
    private double tooltipDelay = 0.0;           // 129
    private String logFileEntry = "";             // 130
    private String logFileName = "";             // 131
    /**
     * Index 132 can store any string here, so the field is empty only until it is first set.
     */
    private String emptyBuffer = "";             // 132
    private String logFilePath = "";             // 133
    private String logContentText = "";             // 134
    private String standardListJoined = "";             // 135
    private String fieldText136 = "";             // 136
    private String customListJoined = "";             // 137
    private String countryChoice = "";             // 138
    private String centerFlag = "";             // 139
    private String saveSelectFlag = "";             // 140
    private String autoHelpLabel = "";             // 141
    private String fieldText142 = "";             // 142
    private String fieldText143 = "";             // 143
    private String fieldText144 = "";             // 144
    private String fieldText145 = "";             // 145
    private String fieldText146 = "";             // 146
    private String clientTotalMemoryLabel = "";             // 147
    private String clientFreeMemoryLabel = "";             // 148
    private String clientUsedMemoryLabel = "";             // 149
    private String clientMaxMemoryLabel = "";             // 150
    private String fieldText151 = "";             // 151
    private double doubleField152 = 0.0;           // 152
    private String colorSpec = "";             // 153
    private String messageBoxField = "";             // 154
    private String localeString = "";             // 155
    private String localeCopy = "";             // 156
    private String runtimeVersionText = "";             // 157
    private String languagePart = "";             // 158
    private String countryPart = "";             // 159
    /**
     * These two counters carry no trailing number; cases 162 and 163 write them, and both take a
     * Long. The numbered text and double fields above stop at 159, and 160 and 161 are skipped.
     */
    private long loopIndex = 0L;
    private long languageCount = 0L;

    /**
     * Stores wert into the variable numbered varnummer and returns 1, or returns 0 when no case
     * handles the number. The type wert must have depends on the target: String fields and double
     * fields both need a String, and long fields need a Long. A wrong type throws
     * ClassCastException at the cast, before anything is assigned. A null for a long field throws
     * NullPointerException on unboxing instead of returning 0.
     */
    @Override
    public int setVar(int varnummer, Object wert) {
        // Every case assigns and then returns at once, so nothing falls through. One call changes
        // at most one variable.
        switch (varnummer) {
            // Indices -1 and 0 do not write fields of this object; they write seledit_wert and
            // seledit_taste on ebus. Anything else reading ebus sees these values, and they are
            // not part of the numbered fields below.
            case -1: ebus.seledit_wert = (String) wert; return 1;
            case 0: ebus.seledit_taste = (String) wert; return 1;
            // A null String is stored as it is, replacing the "" default. After any call, readers
            // of the String fields cannot count on them being non-null.
            case 1: stringField1 = (String) wert; return 1;
            case 2: fixedFontName = (String) wert; return 1;
            case 3: choiceLabelA = (String) wert; return 1;
            // Numeric text is converted by ebus.__atodVal, and no check is made here first.
            // Whatever that method returns for empty or malformed text is the value that gets
            // stored.
            case 4: fixedFontWidth = ebus.__atodVal((String) wert); return 1;
            case 5: propFontName = (String) wert; return 1;
            case 6: choiceLabelB = (String) wert; return 1;
            case 7: fontHeight = ebus.__atodVal((String) wert); return 1;
            case 8: fontWidth = ebus.__atodVal((String) wert); return 1;
            case 9: menuFontName = (String) wert; return 1;
            case 10: choiceLabelC = (String) wert; return 1;
            case 11: menuFontHeight = ebus.__atodVal((String) wert); return 1;
            case 12: fieldFontBold = (String) wert; return 1;
            case 13: fieldFontBold2 = (String) wert; return 1;
            case 14: fieldFontItalic = (String) wert; return 1;
            case 15: maskFieldLabel = (String) wert; return 1;
            case 16: textFontBold = (String) wert; return 1;
            case 17: textFontItalic = (String) wert; return 1;
            case 18: maskFieldSelect = (String) wert; return 1;
            case 19: selectFontBold = (String) wert; return 1;
            case 20: selectFontItalic = (String) wert; return 1;
            case 21: menuFontBold = (String) wert; return 1;
            case 22: menuFontItalic = (String) wert; return 1;
            case 23: pushType = (String) wert; return 1;
            case 24: gradientColor = (String) wert; return 1;
            case 25: pushRoundedCornerFlag = (String) wert; return 1;
            case 26: pushRoundedRadius = ebus.__atodVal((String) wert); return 1;
            case 27: checkType = (String) wert; return 1;
            case 28: maskColor = (String) wert; return 1;
            case 29: maskSize = (String) wert; return 1;
            case 30: maskWidth = (String) wert; return 1;
            case 31: maskHeight = (String) wert; return 1;
            case 32: maskOffset = (String) wert; return 1;
            case 33: radioType = (String) wert; return 1;
            case 34: maskY = (String) wert; return 1;
            case 35: maskTitle = (String) wert; return 1;
            case 36: maskCaption = (String) wert; return 1;
            case 37: radiusText = (String) wert; return 1;
            case 38: hiliteFlag1 = (String) wert; return 1;
            case 39: hiliteFlag2 = (String) wert; return 1;
            case 40: hiliteFlag3 = (String) wert; return 1;
            case 41: hiliteFlag4 = (String) wert; return 1;
            case 42: hiliteFlag5 = (String) wert; return 1;
            case 43: hiliteFlag6 = (String) wert; return 1;
            case 44: hiliteFlag7 = (String) wert; return 1;
            case 45: hiliteFlag8 = (String) wert; return 1;
            case 46: color1Red = ebus.__atodVal((String) wert); return 1;
            case 47: color1Green = ebus.__atodVal((String) wert); return 1;
            case 48: color1Blue = ebus.__atodVal((String) wert); return 1;
            case 49: color2Red = ebus.__atodVal((String) wert); return 1;
            case 50: color2Green = ebus.__atodVal((String) wert); return 1;
            case 51: color2Blue = ebus.__atodVal((String) wert); return 1;
            case 52: colorList = (String) wert; return 1;
            case 53: gradient3Key = (String) wert; return 1;
            case 54: doubleField54 = ebus.__atodVal((String) wert); return 1;
            case 55: doubleField55 = ebus.__atodVal((String) wert); return 1;
            case 56: doubleField56 = ebus.__atodVal((String) wert); return 1;
            case 57: doubleField57 = ebus.__atodVal((String) wert); return 1;
            case 58: doubleField58 = ebus.__atodVal((String) wert); return 1;
            case 59: doubleField59 = ebus.__atodVal((String) wert); return 1;
            case 60: doubleField60 = ebus.__atodVal((String) wert); return 1;
            case 61: doubleField61 = ebus.__atodVal((String) wert); return 1;
            case 62: doubleField62 = ebus.__atodVal((String) wert); return 1;
            case 63: doubleField63 = ebus.__atodVal((String) wert); return 1;
            case 64: doubleField64 = ebus.__atodVal((String) wert); return 1;
            case 65: doubleField65 = ebus.__atodVal((String) wert); return 1;
            case 66: doubleField66 = ebus.__atodVal((String) wert); return 1;
            case 67: doubleField67 = ebus.__atodVal((String) wert); return 1;
            case 68: doubleField68 = ebus.__atodVal((String) wert); return 1;
            case 69: colorFieldsButtonText = (String) wert; return 1;
            case 70: doubleField70 = ebus.__atodVal((String) wert); return 1;
            case 71: doubleField71 = ebus.__atodVal((String) wert); return 1;
            case 72: doubleField72 = ebus.__atodVal((String) wert); return 1;
            case 73: doubleField73 = ebus.__atodVal((String) wert); return 1;
            case 74: doubleField74 = ebus.__atodVal((String) wert); return 1;
            case 75: doubleField75 = ebus.__atodVal((String) wert); return 1;
            case 76: gradient1Key = (String) wert; return 1;
            case 77: mainGradientClearButtonText = (String) wert; return 1;
            case 78: doubleField78 = ebus.__atodVal((String) wert); return 1;
            case 79: doubleField79 = ebus.__atodVal((String) wert); return 1;
            case 80: doubleField80 = ebus.__atodVal((String) wert); return 1;
            case 81: doubleField81 = ebus.__atodVal((String) wert); return 1;
            case 82: doubleField82 = ebus.__atodVal((String) wert); return 1;
            case 83: doubleField83 = ebus.__atodVal((String) wert); return 1;
            case 84: resetGradientButtonLabel = (String) wert; return 1;
            case 85: gradient2Key = (String) wert; return 1;
            case 86: colorDialogLabel1 = (String) wert; return 1;
            case 87: colorDialogLabel2 = (String) wert; return 1;
            case 88: colorDialogLabel3 = (String) wert; return 1;
            case 89: colorDialogLabel4 = (String) wert; return 1;
            case 90: colorDialogLabel5 = (String) wert; return 1;
            case 91: colorDialogLabel6 = (String) wert; return 1;
            case 92: colorDialogLabel7 = (String) wert; return 1;
            case 93: colorDialogLabel8 = (String) wert; return 1;
            case 94: colorDialogLabel9 = (String) wert; return 1;
            case 95: buttonRed = ebus.__atodVal((String) wert); return 1;
            case 96: buttonGreen = ebus.__atodVal((String) wert); return 1;
            case 97: buttonBlue = ebus.__atodVal((String) wert); return 1;
            case 98: checkBoxTextRed = ebus.__atodVal((String) wert); return 1;
            case 99: checkBoxTextGreen = ebus.__atodVal((String) wert); return 1;
            case 100: checkBoxTextBlue = ebus.__atodVal((String) wert); return 1;
            case 101: doubleField101 = ebus.__atodVal((String) wert); return 1;
            case 102: doubleField102 = ebus.__atodVal((String) wert); return 1;
            case 103: doubleField103 = ebus.__atodVal((String) wert); return 1;
            case 104: comboBoxTextRed = ebus.__atodVal((String) wert); return 1;
            case 105: comboBoxTextGreen = ebus.__atodVal((String) wert); return 1;
            case 106: comboBoxTextBlue = ebus.__atodVal((String) wert); return 1;
            case 107: doubleField107 = ebus.__atodVal((String) wert); return 1;
            case 108: doubleField108 = ebus.__atodVal((String) wert); return 1;
            case 109: doubleField109 = ebus.__atodVal((String) wert); return 1;
            case 110: disabledTextRed = ebus.__atodVal((String) wert); return 1;
            case 111: disabledTextGreen = ebus.__atodVal((String) wert); return 1;
            case 112: disabledTextBlue = ebus.__atodVal((String) wert); return 1;
            case 113: disabledBackgroundRed = ebus.__atodVal((String) wert); return 1;
            case 114: disabledBackgroundGreen = ebus.__atodVal((String) wert); return 1;
            case 115: disabledBackgroundBlue = ebus.__atodVal((String) wert); return 1;
            case 116: doubleField116 = ebus.__atodVal((String) wert); return 1;
            case 117: doubleField117 = ebus.__atodVal((String) wert); return 1;
            case 118: doubleField118 = ebus.__atodVal((String) wert); return 1;
            case 119: doubleField119 = ebus.__atodVal((String) wert); return 1;
            case 120: doubleField120 = ebus.__atodVal((String) wert); return 1;
            case 121: doubleField121 = ebus.__atodVal((String) wert); return 1;
            case 122: doubleField122 = ebus.__atodVal((String) wert); return 1;
            case 123: doubleField123 = ebus.__atodVal((String) wert); return 1;
            case 124: doubleField124 = ebus.__atodVal((String) wert); return 1;
            case 125: lookAndFeelList = (String) wert; return 1;
            case 126: currentLookAndFeel = (String) wert; return 1;
            case 127: checkNFlag = (String) wert; return 1;
            case 128: checkYFlag = (String) wert; return 1;
            case 129: tooltipDelay = ebus.__atodVal((String) wert); return 1;
            case 130: logFileEntry = (String) wert; return 1;
            case 131: logFileName = (String) wert; return 1;
            case 132: emptyBuffer = (String) wert; return 1;
            case 133: logFilePath = (String) wert; return 1;
            case 134: logContentText = (String) wert; return 1;
            case 135: standardListJoined = (String) wert; return 1;
            case 136: fieldText136 = (String) wert; return 1;
            case 137: customListJoined = (String) wert; return 1;
            case 138: countryChoice = (String) wert; return 1;
            case 139: centerFlag = (String) wert; return 1;
            case 140: saveSelectFlag = (String) wert; return 1;
            case 141: autoHelpLabel = (String) wert; return 1;
            case 142: fieldText142 = (String) wert; return 1;
            case 143: fieldText143 = (String) wert; return 1;
            case 144: fieldText144 = (String) wert; return 1;
            case 145: fieldText145 = (String) wert; return 1;
            case 146: fieldText146 = (String) wert; return 1;
            case 147: clientTotalMemoryLabel = (String) wert; return 1;
            case 148: clientFreeMemoryLabel = (String) wert; return 1;
            case 149: clientUsedMemoryLabel = (String) wert; return 1;
            case 150: clientMaxMemoryLabel = (String) wert; return 1;
            case 151: fieldText151 = (String) wert; return 1;
            case 152: doubleField152 = ebus.__atodVal((String) wert); return 1;
            case 153: colorSpec = (String) wert; return 1;
            case 154: messageBoxField = (String) wert; return 1;
            case 155: localeString = (String) wert; return 1;
            case 156: localeCopy = (String) wert; return 1;
            case 157: runtimeVersionText = (String) wert; return 1;
            case 158: languagePart = (String) wert; return 1;
            case 159: countryPart = (String) wert; return 1;
            // Long values are cast from Object and unboxed into a long field, so callers must pass
            // a boxed Long. For example, setVar(163, 3L) stores 3 in languageCount and returns 1.
            // Passing the Integer 3 or the String "3" throws ClassCastException even though the
            // value would fit.
            case 162: loopIndex = (Long) wert; return 1;
            case 163: languageCount = (Long) wert; return 1;
            case 164: countryCount = (Long) wert; return 1;
            case 165: macro2Done = (Long) wert; return 1;
            case 166: lookAndFeelSetting = (String) wert; return 1;
            case 167: fromLabel = (String) wert; return 1;
            case 168: toLabel = (String) wert; return 1;
            case 169: directionLabel = (String) wert; return 1;
            case 170: macroResult = (Long) wert; return 1;
            case 171: startTime = (Long) wert; return 1;
            case 172: endTime = (Long) wert; return 1;
            // Index 173 is parsed from text as a double, while 171, 172 and 174 take a Long.
            // Consecutive indices follow no type pattern, so the case for each number decides what
            // wert must be.
            case 173: savedOptimize2t = ebus.__atodVal((String) wert); return 1;
            case 174: configStyles = (Long) wert; return 1;
            case 175: configControls = (Long) wert; return 1;
            case 176: configColors = (Long) wert; return 1;
            case 177: configSettings = (Long) wert; return 1;
            case 178: configLookAndFeel = (Long) wert; return 1;
            case 179: configLookAndFeelBox = (Long) wert; return 1;
            case 180: configFontHeight = (Long) wert; return 1;
            case 181: configFontWidth = (Long) wert; return 1;
            case 182: configFixedFontWidth = (Long) wert; return 1;
            case 183: configFieldFont = (Long) wert; return 1;
            case 184: configMenuFont = (Long) wert; return 1;
            case 185: configTextFont = (Long) wert; return 1;
            case 186: configSelectFont = (Long) wert; return 1;
            case 187: configLocale = (Long) wert; return 1;
            case 188: configPushButtonCorner = (Long) wert; return 1;
            case 189: configMainBackgroundGradient = (Long) wert; return 1;
            case 190: configWindowBackgroundGradient = (Long) wert; return 1;
            case 191: configPushButtonBackgroundGradient = (Long) wert; return 1;
            case 192: configColorMark = (Long) wert; return 1;
            case 193: configColorHighlight = (Long) wert; return 1;
            case 194: configColorMainWindow = (Long) wert; return 1;
            case 195: configColorWindow = (Long) wert; return 1;
            case 196: configColorSelect = (Long) wert; return 1;
            case 197: configColorMaskFields = (Long) wert; return 1;
            case 198: configGrayIcons = (Long) wert; return 1;
            case 199: configIconsWithBorder = (Long) wert; return 1;
            case 200: color21Rgb = (String) wert; return 1;
            case 201: color22Rgb = (String) wert; return 1;
            case 202: color23Rgb = (String) wert; return 1;
            case 203: color24Rgb = (String) wert; return 1;
            case 204: color54Rgb = (String) wert; return 1;
            case 205: tabControlHeaderFont = ebus.__atodVal((String) wert); return 1;
            case 206: activateList = (String) wert; return 1;
            case 207: gradientResult = (Long) wert; return 1;
            case 208: savedSwitch124 = (Long) wert; return 1;
            case 209: savedSwitch139 = (Long) wert; return 1;
            case 210: savedSwitch153 = (Long) wert; return 1;
            case 211: unsetValue = (Long) wert; return 1;
            case 212: confirmFlag = (Long) wert; return 1;
            case 213: displayMode = ebus.__atodVal((String) wert); return 1;
            case 214: hiliteMode = (Long) wert; return 1;
            case 215: savedNumFieldMode = (Long) wert; return 1;
            case 216: logFileContent = (String) wert; return 1;
            case 217: expectedLocale = (String) wert; return 1;
            case 218: focusId = (Long) wert; return 1;
            case 219: savedTabHeaderSize = ebus.__atodVal((String) wert); return 1;
            case 220: savedTabTextSize = ebus.__atodVal((String) wert); return 1;
            case 221: tabTextScale = ebus.__atodVal((String) wert); return 1;
            case 222: savedTabColors = (String) wert; return 1;
            case 223: tabTitle5 = (String) wert; return 1;
            case 224: tabTitle10 = (String) wert; return 1;
            case 225: tabTitle15 = (String) wert; return 1;
            case 226: tabTitle20 = (String) wert; return 1;
            case 227: tabTitle25 = (String) wert; return 1;
            case 228: tabTitle26 = (String) wert; return 1;
            case 229: tabTitle31 = (String) wert; return 1;
            case 230: tabTitle40 = (String) wert; return 1;
            case 231: tabItemList = (String) wert; return 1;
            case 232: hiddenTabList = (String) wert; return 1;
            case 233: defaultTabIndex = (Long) wert; return 1;
            case 234: tabControlFlags = (Long) wert; return 1;
            case 235: tabWindowDepth = (Long) wert; return 1;
            case 236: tabControlResult = (Long) wert; return 1;
            case 237: errorMessage = (String) wert; return 1;
            case 238: fontStyle = (String) wert; return 1;
            case 239: fontSize = (Long) wert; return 1;
            case 240: colorReturnCode = (Long) wert; return 1;
            case 241: fontName = (String) wert; return 1;
            case 242: tempTextA = (String) wert; return 1;
            case 243: tempTextB = (String) wert; return 1;
            case 244: tempTextC = (String) wert; return 1;
            case 245: selectedGradientValue = ebus.__atodVal((String) wert); return 1;
            case 246: matchIndex = (Long) wert; return 1;
            case 247: previousGradientValue1 = ebus.__atodVal((String) wert); return 1;
            case 248: previousGradientValue2 = ebus.__atodVal((String) wert); return 1;
            case 249: previousGradientValue3 = ebus.__atodVal((String) wert); return 1;
            case 250: previousGradientValue4 = ebus.__atodVal((String) wert); return 1;
            case 251: previousGradientValue5 = ebus.__atodVal((String) wert); return 1;
            case 252: previousGradientValue6 = ebus.__atodVal((String) wert); return 1;
            case 253: previousColorIndex = (Long) wert; return 1;
            case 254: tempRed = (Long) wert; return 1;
            case 255: tempGreen = (Long) wert; return 1;
            case 256: tempBlue = (Long) wert; return 1;
            case 257: colorDialogTitle = (String) wert; return 1;
            case 258: offsetValue1 = ebus.__atodVal((String) wert); return 1;
            case 259: checkBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 260: offsetValue3 = ebus.__atodVal((String) wert); return 1;
            case 261: comboBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 262: listBoxTextIndex = ebus.__atodVal((String) wert); return 1;
            case 263: disabledTextIndex = ebus.__atodVal((String) wert); return 1;
            case 264: fieldTextIndex = ebus.__atodVal((String) wert); return 1;
            case 265: offsetValue8 = ebus.__atodVal((String) wert); return 1;
            case 266: lastGradientValue17 = ebus.__atodVal((String) wert); return 1;
            case 267: lastGradientValue18 = ebus.__atodVal((String) wert); return 1;
            case 268: lastGradientValue19 = ebus.__atodVal((String) wert); return 1;
            case 269: lastGradientValue20 = ebus.__atodVal((String) wert); return 1;
            case 270: lastGradientValue21 = ebus.__atodVal((String) wert); return 1;
            case 271: lastGradientValue22 = ebus.__atodVal((String) wert); return 1;
            case 272: lastMatchIndex = (Long) wert; return 1;
            case 273: lastGradientStartRed = ebus.__atodVal((String) wert); return 1;
            case 274: lastGradientStartGreen = ebus.__atodVal((String) wert); return 1;
            case 275: lastGradientStartBlue = ebus.__atodVal((String) wert); return 1;
            case 276: lastGradientEndRed = ebus.__atodVal((String) wert); return 1;
            case 277: lastGradientEndGreen = ebus.__atodVal((String) wert); return 1;
            case 278: lastGradientEndBlue = ebus.__atodVal((String) wert); return 1;
            case 279: lastMatchIndex2 = (Long) wert; return 1;
            case 280: secondaryRed = ebus.__atodVal((String) wert); return 1;
            case 281: secondaryGreen = ebus.__atodVal((String) wert); return 1;
            case 282: secondaryBlue = ebus.__atodVal((String) wert); return 1;
            case 283: mask9Pending = (Long) wert; return 1;
            case 284: logPending = (Long) wert; return 1;
            // No case exists for 285, nor for 160 and 161. Setting those numbers falls through to
            // default, which stores nothing and returns 0.
            case 286: threadCount = (Long) wert; return 1;
            case 287: threadSelaResult = (Long) wert; return 1;
            case 288: threadWindowHeight = (Long) wert; return 1;
            case 289: savedSelaColumns = (String) wert; return 1;
            case 290: varFontHeight = ebus.__atodVal((String) wert); return 1;
            case 291: halfStyle = (Long) wert; return 1;
            case 292: markBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 293: markBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 294: markBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 295: hiliteBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 296: hiliteBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 297: hiliteBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 298: mainBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 299: mainBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 300: mainBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 301: windowBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 302: windowBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 303: windowBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 304: selectBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 305: selectBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 306: selectBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 307: pushButtonTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 308: pushButtonTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 309: checkBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 310: checkBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 311: radioButtonTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 312: radioButtonTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 313: fieldTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 314: fieldTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 315: fieldBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 316: fieldBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 317: fieldBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 318: comboBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 319: comboBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 320: listBoxTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 321: listBoxTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 322: plainTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 323: plainTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 324: disabledTextGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 325: disabledTextBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 326: disabledBackgroundIndex = ebus.__atodVal((String) wert); return 1;
            case 327: disabledBackgroundGreenCopy = ebus.__atodVal((String) wert); return 1;
            case 328: disabledBackgroundBlueCopy = ebus.__atodVal((String) wert); return 1;
            case 329: var48Value = (Long) wert; return 1;
            case 330: var49Value = (Long) wert; return 1;
            case 331: doubleField331 = ebus.__atodVal((String) wert); return 1;
            case 332: textField332 = (String) wert; return 1;
            case 333: longField333 = (Long) wert; return 1;
            case 334: longField334 = (Long) wert; return 1;
            case 335: longField335 = (Long) wert; return 1;
            case 336: longField336 = (Long) wert; return 1;
            case 337: longField337 = (Long) wert; return 1;
            case 338: longField338 = (Long) wert; return 1;
            case 339: longField339 = (Long) wert; return 1;
            case 340: longField340 = (Long) wert; return 1;
            case 341: selectorValue = (Long) wert; return 1;
            // The only sign of an unknown index is the return value 0, because no exception is
            // thrown here. A caller that ignores the result loses the value without notice.
            default: return 0;
        }
    }

}
