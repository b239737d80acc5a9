/**
 * Holds the numbered variables of this program and lets them be assigned one at a time by number
 * through setVar.
 */
public class Ebusconfig_eng extends EbusProg {

	/**
	 * Each field's "number:" note is the key that setVar uses for it. Text fields start as "" and
	 * decimal fields as 0 until setVar assigns them.
	 */
	private String configText1 = ""; // number: 1
	private String fixedFontName = ""; // number: 2
	private String browseLabelA = ""; // number: 3
	private double fixedFontWidth = 0; // number: 4
	private String proportionalFontName = ""; // number: 5
	private String browseLabelB = ""; // number: 6
	private double fontHeight = 0; // number: 7
	private double fontWidth = 0; // number: 8
	private String menuFontName = ""; // number: 9
	private String browseLabelC = ""; // number: 10
	private double menuFontHeight = 0; // number: 11
	private String configText12 = ""; // number: 12
	private String configText13 = ""; // number: 13
	private String configText14 = ""; // number: 14
	private String configText15 = ""; // number: 15
	private String configText16 = ""; // number: 16
	private String configText17 = ""; // number: 17
	private String configText18 = ""; // number: 18
	private String configText19 = ""; // number: 19
	private String configText20 = ""; // number: 20
	private String configText21 = ""; // number: 21
	private String configText22 = ""; // number: 22
	private String configText23 = ""; // number: 23
	private String configText24 = ""; // number: 24
	private String configText25 = ""; // number: 25
	private double configNumber26 = 0; // number: 26
	private String checkBoxType = ""; // number: 27
	private String configText28 = ""; // number: 28
	private String configText29 = ""; // number: 29
	private String configText30 = ""; // number: 30
	private String checkText = ""; // number: 31
	private String configText32 = ""; // number: 32
	private String colorText = ""; // number: 33
	private String configText34 = ""; // number: 34
	private String borderText = ""; // number: 35
	private String configText36 = ""; // number: 36
	private String configText37 = ""; // number: 37
	private String configText38 = ""; // number: 38
	private String configText39 = ""; // number: 39
	private String configText40 = ""; // number: 40
	private String configText41 = ""; // number: 41
	private String configText42 = ""; // number: 42
	private String configText43 = ""; // number: 43
	private String configText44 = ""; // number: 44
	private String configText45 = ""; // number: 45
	private double configNumber46 = 0; // number: 46
	private double configNumber47 = 0; // number: 47
	private double configNumber48 = 0; // number: 48
	private double configNumber49 = 0; // number: 49
	private double configNumber50 = 0; // number: 50
	private double configNumber51 = 0; // number: 51
	private String gradientNames = ""; // number: 52
	private String configText53 = ""; // number: 53
	/**
	 * Each color is kept as three separate components, each set by its own number; this one uses
	 * 57, 58 and 59. One call changes a single component, so the triple is mixed until all three
	 * calls have been made. Values are stored exactly as parsed, and no range limit is applied
	 * here.
	 */
	private double color4Red = 0; // number: 54
	private double color4Green = 0; // number: 55
	private double color4Blue = 0; // number: 56
	private double color5Red = 0; // number: 57
	private double color5Green = 0; // number: 58
	private double color5Blue = 0; // number: 59
	private double color6Red = 0; // number: 60
	private double color6Green = 0; // number: 61
	private double color6Blue = 0; // number: 62
	private double color7Red = 0; // number: 63
	private double color7Green = 0; // number: 64
	private double color7Blue = 0; // number: 65
	private double color13Red = 0; // number: 66
	private double color13Green = 0; // number: 67
	private double color13Blue = 0; // number: 68
	private String configText69 = ""; // number: 69
	private double configNumber70 = 0; // number: 70
	private double configNumber71 = 0; // number: 71
	private double configNumber72 = 0; // number: 72
	private double configNumber73 = 0; // number: 73
	private double configNumber74 = 0; // number: 74
	private double configNumber75 = 0; // number: 75
	private String configText76 = ""; // number: 76
	private String configText77 = ""; // number: 77
	private double configNumber78 = 0; // number: 78
	private double configNumber79 = 0; // number: 79
	private double configNumber80 = 0; // number: 80
	private double configNumber81 = 0; // number: 81
	private double configNumber82 = 0; // number: 82
	private double configNumber83 = 0; // number: 83
	private String configText84 = ""; // number: 84
	private String configText85 = ""; // number: 85
	private String colorDialogLabel1 = ""; // number: 86
	private String colorDialogLabel2 = ""; // number: 87
	private String colorDialogLabel3 = ""; // number: 88
	private String colorDialogLabel4 = ""; // number: 89
	private String colorDialogLabel5 = ""; // number: 90
	private String colorDialogLabel6 = ""; // number: 91
	private String colorDialogLabel7 = ""; // number: 92
	private String colorDialogLabel8 = ""; // number: 93
	private String colorDialogLabel9 = ""; // number: 94
	/**
	 * Same three-number pattern as the other colors: 98, 99 and 100 set the red, green and blue
	 * parts independently.
	 */
	private double buttonTextRed = 0; // number: 95
	private double buttonTextGreen = 0; // number: 96
	private double buttonTextBlue = 0; // number: 97
	private double checkBoxTextRed = 0; // number: 98
	private double checkBoxTextGreen = 0; // number: 99
	private double checkBoxTextBlue = 0; // number: 100
	private double color2Red = 0; // number: 101
	private double color2Green = 0; // number: 102
	private double color2Blue = 0; // number: 103
	private double color16Red = 0; // number: 104
	private double color16Green = 0; // number: 105
	private double color16Blue = 0; // number: 106
	private double color17Red = 0; // number: 107
	private double color17Green = 0; // number: 108
	private double color17Blue = 0; // number: 109
	private double color18Red = 0; // number: 110
	private double color18Green = 0; // number: 111
	private double color18Blue = 0; // number: 112
	private double color19Red = 0; // number: 113
	private double color19Green = 0; // number: 114
	private double color19Blue = 0; // number: 115
	/**
	 * The background color follows the same layout: 119 for red, 120 for green and 121 for blue.
	 */
	private double color12Red = 0; // number: 116
	private double color12Green = 0; // number: 117
	private double color12Blue = 0; // number: 118
	private double bgColorRed = 0; // number: 119
	private double bgColorGreen = 0; // number: 120
	private double bgColorBlue = 0; // number: 121
	private double color20Red = 0; // number: 122
	private double color20Green = 0; // number: 123
	private double color20Blue = 0; // number: 124
	private String configText125 = ""; // number: 125
	private String configText126 = ""; // number: 126
	private String configText127 = ""; // number: 127
	private String configText128 = ""; // number: 128
	/**
	 * The tooltip delay is a decimal variable, set through number 129 and converted with
	 * ebus.__atodVal like the other numeric settings.
	 */
	private double tooltipDelay = 0; // number: 129
	private String configText130 = ""; // number: 130
	private String logFileName = ""; // number: 131
	private String configText132 = ""; // number: 132
	private String configText133 = ""; // number: 133
	private String configText134 = ""; // number: 134
	private String configText135 = ""; // number: 135
	private String languageValue = ""; // number: 136
	private String configText137 = ""; // number: 137
	private String countryValue = ""; // number: 138
	private String centerFlag = ""; // number: 139
	private String saveSelectFlag = ""; // number: 140
	private String autoHelpFlag = ""; // number: 141
	/**
	 * The memory figures from 142 to 150 are kept as text and are not parsed, unlike the decimal
	 * variables, so they hold exactly the string that was passed in.
	 */
	private String totalMemoryValue = ""; // number: 142
	private String freeMemoryValue = ""; // number: 143
	private String usedMemoryValue = ""; // number: 144
	private String maxMemoryValue = ""; // number: 145
	private String configText146 = ""; // number: 146
	private String clientTotalMemoryValue = ""; // number: 147
	private String clientFreeMemoryValue = ""; // number: 148
	private String clientUsedMemoryValue = ""; // number: 149
	private String clientMaxMemoryValue = ""; // number: 150
	private String configText151 = ""; // number: 151
	private double configNumber152 = 0; // number: 152
	private String activationEntry = ""; // number: 153
	private String configText154 = ""; // number: 154
	private String configText155 = ""; // number: 155
	private String configText156 = ""; // number: 156
	private String configText157 = ""; // number: 157
	private String configText158 = ""; // number: 158
	/**
	 * These three are long counts, set through numbers 161 to 163, and expect a Long value. Number
	 * 162 sets entryCount1 even though the name ends in 1.
	 */
	private long configCount161 = 0; // number: 161
	private long entryCount1 = 0; // number: 162
	private long countryCount = 0; // number: 163
	/**
	 * Stores one program variable chosen by its number. Returns 1 when the number has a case here
	 * and 0 when it does not, so callers can tell a handled number from an unknown one. The number
	 * decides how the value is read. Text variables take the object cast to String. Decimal
	 * variables take a String and convert it with ebus.__atodVal. Count variables take a Long. The
	 * cast runs before the assignment, so a value of the wrong type throws and leaves the old
	 * value in place. For example, setVar(162, Integer.valueOf(3)) throws ClassCastException
	 * because an Integer is not a Long, while setVar(162, Long.valueOf(3)) sets entryCount1 to 3.
	 */
	@Override
	public int setVar(int nummer, Object wert) {
		switch (nummer) {
		// -1 and 0 write into fields of ebus, not into this object, so they change state shared
		// beyond this program's own fields.
		case -1:
			ebus.seledit_wert = (String) wert;
			return 1;
		case 0:
			ebus.seledit_taste = (String) wert;
			return 1;
		case 1:
			// A String cast accepts null, so setVar(1, null) makes configText1 null rather than
			// "". Code reading these text fields afterwards may get null.
			configText1 = (String) wert;
			return 1;
		case 2:
			fixedFontName = (String) wert;
			return 1;
		case 3:
			browseLabelA = (String) wert;
			return 1;
		case 4:
			// Decimal variables arrive as text and are converted here, not by the caller. Passing
			// an actual number instead of a String throws ClassCastException before __atodVal is
			// called.
			fixedFontWidth = ebus.__atodVal((String) wert);
			return 1;
		case 5:
			proportionalFontName = (String) wert;
			return 1;
		case 6:
			browseLabelB = (String) wert;
			return 1;
		case 7:
			fontHeight = ebus.__atodVal((String) wert);
			return 1;
		case 8:
			fontWidth = ebus.__atodVal((String) wert);
			return 1;
		case 9:
			menuFontName = (String) wert;
			return 1;
		case 10:
			browseLabelC = (String) wert;
			return 1;
		case 11:
			menuFontHeight = ebus.__atodVal((String) wert);
			return 1;
		case 12:
			configText12 = (String) wert;
			return 1;
		case 13:
			configText13 = (String) wert;
			return 1;
		case 14:
			configText14 = (String) wert;
			return 1;
		case 15:
			configText15 = (String) wert;
			return 1;
		case 16:
			configText16 = (String) wert;
			return 1;
		case 17:
			configText17 = (String) wert;
			return 1;
		case 18:
			configText18 = (String) wert;
			return 1;
		case 19:
			configText19 = (String) wert;
			return 1;
		case 20:
			configText20 = (String) wert;
			return 1;
		case 21:
			configText21 = (String) wert;
			return 1;
		case 22:
			configText22 = (String) wert;
			return 1;
		case 23:
			configText23 = (String) wert;
			return 1;
		case 24:
			configText24 = (String) wert;
			return 1;
		case 25:
			configText25 = (String) wert;
			return 1;
		case 26:
			configNumber26 = ebus.__atodVal((String) wert);
			return 1;
		case 27:
			checkBoxType = (String) wert;
			return 1;
		case 28:
			configText28 = (String) wert;
			return 1;
		case 29:
			configText29 = (String) wert;
			return 1;
		case 30:
			configText30 = (String) wert;
			return 1;
		case 31:
			checkText = (String) wert;
			return 1;
		case 32:
			configText32 = (String) wert;
			return 1;
		case 33:
			colorText = (String) wert;
			return 1;
		case 34:
			configText34 = (String) wert;
			return 1;
		case 35:
			borderText = (String) wert;
			return 1;
		case 36:
			configText36 = (String) wert;
			return 1;
		case 37:
			configText37 = (String) wert;
			return 1;
		case 38:
			configText38 = (String) wert;
			return 1;
		case 39:
			configText39 = (String) wert;
			return 1;
		case 40:
			configText40 = (String) wert;
			return 1;
		case 41:
			configText41 = (String) wert;
			return 1;
		case 42:
			configText42 = (String) wert;
			return 1;
		case 43:
			configText43 = (String) wert;
			return 1;
		case 44:
			configText44 = (String) wert;
			return 1;
		case 45:
			configText45 = (String) wert;
			return 1;
		case 46:
			configNumber46 = ebus.__atodVal((String) wert);
			return 1;
		case 47:
			configNumber47 = ebus.__atodVal((String) wert);
			return 1;
		case 48:
			configNumber48 = ebus.__atodVal((String) wert);
			return 1;
		case 49:
			configNumber49 = ebus.__atodVal((String) wert);
			return 1;
		case 50:
			configNumber50 = ebus.__atodVal((String) wert);
			return 1;
		case 51:
			configNumber51 = ebus.__atodVal((String) wert);
			return 1;
		case 52:
			gradientNames = (String) wert;
			return 1;
		case 53:
			configText53 = (String) wert;
			return 1;
		case 54:
			color4Red = ebus.__atodVal((String) wert);
			return 1;
		case 55:
			color4Green = ebus.__atodVal((String) wert);
			return 1;
		case 56:
			color4Blue = ebus.__atodVal((String) wert);
			return 1;
		case 57:
			color5Red = ebus.__atodVal((String) wert);
			return 1;
		case 58:
			color5Green = ebus.__atodVal((String) wert);
			return 1;
		case 59:
			color5Blue = ebus.__atodVal((String) wert);
			return 1;
		case 60:
			color6Red = ebus.__atodVal((String) wert);
			return 1;
		case 61:
			color6Green = ebus.__atodVal((String) wert);
			return 1;
		case 62:
			color6Blue = ebus.__atodVal((String) wert);
			return 1;
		case 63:
			color7Red = ebus.__atodVal((String) wert);
			return 1;
		case 64:
			color7Green = ebus.__atodVal((String) wert);
			return 1;
		case 65:
			color7Blue = ebus.__atodVal((String) wert);
			return 1;
		case 66:
			color13Red = ebus.__atodVal((String) wert);
			return 1;
		case 67:
			color13Green = ebus.__atodVal((String) wert);
			return 1;
		case 68:
			color13Blue = ebus.__atodVal((String) wert);
			return 1;
		case 69:
			configText69 = (String) wert;
			return 1;
		case 70:
			configNumber70 = ebus.__atodVal((String) wert);
			return 1;
		case 71:
			configNumber71 = ebus.__atodVal((String) wert);
			return 1;
		case 72:
			configNumber72 = ebus.__atodVal((String) wert);
			return 1;
		case 73:
			configNumber73 = ebus.__atodVal((String) wert);
			return 1;
		case 74:
			configNumber74 = ebus.__atodVal((String) wert);
			return 1;
		case 75:
			configNumber75 = ebus.__atodVal((String) wert);
			return 1;
		case 76:
			configText76 = (String) wert;
			return 1;
		case 77:
			configText77 = (String) wert;
			return 1;
		case 78:
			configNumber78 = ebus.__atodVal((String) wert);
			return 1;
		case 79:
			configNumber79 = ebus.__atodVal((String) wert);
			return 1;
		case 80:
			configNumber80 = ebus.__atodVal((String) wert);
			return 1;
		case 81:
			configNumber81 = ebus.__atodVal((String) wert);
			return 1;
		case 82:
			configNumber82 = ebus.__atodVal((String) wert);
			return 1;
		case 83:
			configNumber83 = ebus.__atodVal((String) wert);
			return 1;
		case 84:
			configText84 = (String) wert;
			return 1;
		case 85:
			configText85 = (String) wert;
			return 1;
		case 86:
			colorDialogLabel1 = (String) wert;
			return 1;
		case 87:
			colorDialogLabel2 = (String) wert;
			return 1;
		case 88:
			colorDialogLabel3 = (String) wert;
			return 1;
		case 89:
			colorDialogLabel4 = (String) wert;
			return 1;
		case 90:
			colorDialogLabel5 = (String) wert;
			return 1;
		case 91:
			colorDialogLabel6 = (String) wert;
			return 1;
		case 92:
			colorDialogLabel7 = (String) wert;
			return 1;
		case 93:
			colorDialogLabel8 = (String) wert;
			return 1;
		case 94:
			colorDialogLabel9 = (String) wert;
			return 1;
		case 95:
			buttonTextRed = ebus.__atodVal((String) wert);
			return 1;
		case 96:
			buttonTextGreen = ebus.__atodVal((String) wert);
			return 1;
		case 97:
			buttonTextBlue = ebus.__atodVal((String) wert);
			return 1;
		case 98:
			checkBoxTextRed = ebus.__atodVal((String) wert);
			return 1;
		case 99:
			checkBoxTextGreen = ebus.__atodVal((String) wert);
			return 1;
		case 100:
			checkBoxTextBlue = ebus.__atodVal((String) wert);
			return 1;
		case 101:
			color2Red = ebus.__atodVal((String) wert);
			return 1;
		case 102:
			color2Green = ebus.__atodVal((String) wert);
			return 1;
		case 103:
			color2Blue = ebus.__atodVal((String) wert);
			return 1;
		case 104:
			color16Red = ebus.__atodVal((String) wert);
			return 1;
		case 105:
			color16Green = ebus.__atodVal((String) wert);
			return 1;
		case 106:
			color16Blue = ebus.__atodVal((String) wert);
			return 1;
		case 107:
			color17Red = ebus.__atodVal((String) wert);
			return 1;
		case 108:
			color17Green = ebus.__atodVal((String) wert);
			return 1;
		case 109:
			color17Blue = ebus.__atodVal((String) wert);
			return 1;
		case 110:
			color18Red = ebus.__atodVal((String) wert);
			return 1;
		case 111:
			color18Green = ebus.__atodVal((String) wert);
			return 1;
		case 112:
			color18Blue = ebus.__atodVal((String) wert);
			return 1;
		case 113:
			color19Red = ebus.__atodVal((String) wert);
			return 1;
		case 114:
			color19Green = ebus.__atodVal((String) wert);
			return 1;
		case 115:
			color19Blue = ebus.__atodVal((String) wert);
			return 1;
		case 116:
			color12Red = ebus.__atodVal((String) wert);
			return 1;
		case 117:
			color12Green = ebus.__atodVal((String) wert);
			return 1;
		case 118:
			color12Blue = ebus.__atodVal((String) wert);
			return 1;
		case 119:
			bgColorRed = ebus.__atodVal((String) wert);
			return 1;
		case 120:
			bgColorGreen = ebus.__atodVal((String) wert);
			return 1;
		case 121:
			bgColorBlue = ebus.__atodVal((String) wert);
			return 1;
		case 122:
			color20Red = ebus.__atodVal((String) wert);
			return 1;
		case 123:
			color20Green = ebus.__atodVal((String) wert);
			return 1;
		case 124:
			color20Blue = ebus.__atodVal((String) wert);
			return 1;
		case 125:
			configText125 = (String) wert;
			return 1;
		case 126:
			configText126 = (String) wert;
			return 1;
		case 127:
			configText127 = (String) wert;
			return 1;
		case 128:
			configText128 = (String) wert;
			return 1;
		case 129:
			tooltipDelay = ebus.__atodVal((String) wert);
			return 1;
		case 130:
			configText130 = (String) wert;
			return 1;
		case 131:
			logFileName = (String) wert;
			return 1;
		case 132:
			configText132 = (String) wert;
			return 1;
		case 133:
			configText133 = (String) wert;
			return 1;
		case 134:
			configText134 = (String) wert;
			return 1;
		case 135:
			configText135 = (String) wert;
			return 1;
		case 136:
			languageValue = (String) wert;
			return 1;
		case 137:
			configText137 = (String) wert;
			return 1;
		case 138:
			countryValue = (String) wert;
			return 1;
		case 139:
			centerFlag = (String) wert;
			return 1;
		case 140:
			saveSelectFlag = (String) wert;
			return 1;
		case 141:
			autoHelpFlag = (String) wert;
			return 1;
		case 142:
			totalMemoryValue = (String) wert;
			return 1;
		case 143:
			freeMemoryValue = (String) wert;
			return 1;
		case 144:
			usedMemoryValue = (String) wert;
			return 1;
		case 145:
			maxMemoryValue = (String) wert;
			return 1;
		case 146:
			configText146 = (String) wert;
			return 1;
		case 147:
			clientTotalMemoryValue = (String) wert;
			return 1;
		case 148:
			clientFreeMemoryValue = (String) wert;
			return 1;
		case 149:
			clientUsedMemoryValue = (String) wert;
			return 1;
		case 150:
			clientMaxMemoryValue = (String) wert;
			return 1;
		case 151:
			configText151 = (String) wert;
			return 1;
		case 152:
			configNumber152 = ebus.__atodVal((String) wert);
			return 1;
		case 153:
			activationEntry = (String) wert;
			return 1;
		case 154:
			configText154 = (String) wert;
			return 1;
		case 155:
			configText155 = (String) wert;
			return 1;
		case 156:
			configText156 = (String) wert;
			return 1;
		case 157:
			configText157 = (String) wert;
			return 1;
		case 158:
			configText158 = (String) wert;
			return 1;
		// Numbers 159 and 160 have no case and fall through to return 0. Keep each case label
		// equal to the "number:" note on its field, because callers address the variable only by
		// this number.
		case 161:
			// (Long) unboxes into a long field. A null value throws NullPointerException and any
			// other boxed type throws ClassCastException, so count variables must be passed as
			// Long.
			configCount161 = (Long) wert;
			return 1;
		case 162:
			entryCount1 = (Long) wert;
			return 1;
		case 163:
			countryCount = (Long) wert;
			return 1;
		case 164:
			macro2Done = (Long) wert;
			return 1;
		case 165:
			lookAndFeelCompare = (String) wert;
			return 1;
		case 166:
			fromLabel = (String) wert;
			return 1;
		case 167:
			toLabel = (String) wert;
			return 1;
		case 168:
			orientationLabel = (String) wert;
			return 1;
		case 169:
			macroResult = (Long) wert;
			return 1;
		case 170:
			processTimeStart = (Long) wert;
			return 1;
		case 171:
			processTimeEnd = (Long) wert;
			return 1;
		case 172:
			dataStyles = (Long) wert;
			return 1;
		case 173:
			dataControls = (Long) wert;
			return 1;
		case 174:
			dataColors = (Long) wert;
			return 1;
		case 175:
			dataSettings = (Long) wert;
			return 1;
		case 176:
			dataLookAndFeel = (Long) wert;
			return 1;
		case 177:
			dataLookAndFeelBox = (Long) wert;
			return 1;
		case 178:
			dataFontHeight = (Long) wert;
			return 1;
		case 179:
			dataFontWidth = (Long) wert;
			return 1;
		case 180:
			dataFixedFontWidth = (Long) wert;
			return 1;
		case 181:
			dataFieldFont = (Long) wert;
			return 1;
		case 182:
			dataMenuFont = (Long) wert;
			return 1;
		case 183:
			dataTextFont = (Long) wert;
			return 1;
		case 184:
			dataSelectFont = (Long) wert;
			return 1;
		case 185:
			dataLocale = (Long) wert;
			return 1;
		case 186:
			dataPushbuttonRoundedCorner = (Long) wert;
			return 1;
		case 187:
			dataMainBackgroundGradient = (Long) wert;
			return 1;
		case 188:
			dataWindowBackgroundGradient = (Long) wert;
			return 1;
		case 189:
			dataPushbuttonBackgroundGradient = (Long) wert;
			return 1;
		case 190:
			dataColorMark = (Long) wert;
			return 1;
		case 191:
			dataColorHighlight = (Long) wert;
			return 1;
		case 192:
			dataColorMainWindow = (Long) wert;
			return 1;
		case 193:
			dataColorWindow = (Long) wert;
			return 1;
		case 194:
			dataColorSelect = (Long) wert;
			return 1;
		case 195:
			dataColorMaskFields = (Long) wert;
			return 1;
		case 196:
			dataGrayIcons = (Long) wert;
			return 1;
		case 197:
			dataIconsWithBorder = (Long) wert;
			return 1;
		case 198:
			color21Rgb = (String) wert;
			return 1;
		case 199:
			color22Rgb = (String) wert;
			return 1;
		case 200:
			color23Rgb = (String) wert;
			return 1;
		case 201:
			color24Rgb = (String) wert;
			return 1;
		case 202:
			color54Rgb = (String) wert;
			return 1;
		case 203:
			// tabHeaderFont is given as text and converted to a decimal, not stored as a name.
			tabHeaderFont = ebus.__atodVal((String) wert);
			return 1;
		case 204:
			activationList = (String) wert;
			return 1;
		case 205:
			activateResult = (Long) wert;
			return 1;
		case 206:
			flag124 = (Long) wert;
			return 1;
		case 207:
			flag139 = (Long) wert;
			return 1;
		case 208:
			flag153 = (Long) wert;
			return 1;
		case 209:
			noResultMarker = (Long) wert;
			return 1;
		case 210:
			doneFlag = (Long) wert;
			return 1;
		case 211:
			// displayMode is parsed from text like the other decimal variables, while hiliteMode
			// at 212 takes a Long, so the two neighbouring modes need different value types.
			displayMode = ebus.__atodVal((String) wert);
			return 1;
		case 212:
			hiliteMode = (Long) wert;
			return 1;
		case 213:
			savedNumFieldMode = (Long) wert;
			return 1;
		case 214:
			fileContent = (String) wert;
			return 1;
		case 215:
			languageCheckText = (String) wert;
			return 1;
		case 216:
			focusField = (Long) wert;
			return 1;
		case 217:
			savedTabHeaderSize = ebus.__atodVal((String) wert);
			return 1;
		case 218:
			savedTabTextSize = ebus.__atodVal((String) wert);
			return 1;
		case 219:
			tabScaleFactor = ebus.__atodVal((String) wert);
			return 1;
		case 220:
			savedTabColors = (String) wert;
			return 1;
		case 221:
			headerTextA = (String) wert;
			return 1;
		case 222:
			headerTextB = (String) wert;
			return 1;
		case 223:
			headerTextC = (String) wert;
			return 1;
		case 224:
			headerTextD = (String) wert;
			return 1;
		case 225:
			headerTextE = (String) wert;
			return 1;
		case 226:
			headerTextF = (String) wert;
			return 1;
		case 227:
			headerTextG = (String) wert;
			return 1;
		case 228:
			headerTextH = (String) wert;
			return 1;
		case 229:
			headerList = (String) wert;
			return 1;
		case 230:
			disabledTabList = (String) wert;
			return 1;
		case 231:
			tabStartIndex = (Long) wert;
			return 1;
		case 232:
			selaOpenFlag = (Long) wert;
			return 1;
		case 233:
			childWindowDepth = (Long) wert;
			return 1;
		case 234:
			tabconResult = (Long) wert;
			return 1;
		case 235:
			messageText = (String) wert;
			return 1;
		case 236:
			choiceText236 = (String) wert;
			return 1;
		case 237:
			choiceCode237 = (Long) wert;
			return 1;
		case 238:
			chooseResult = (Long) wert;
			return 1;
		case 239:
			choiceLabel239 = (String) wert;
			return 1;
		case 240:
			configText240 = (String) wert;
			return 1;
		case 241:
			configText241 = (String) wert;
			return 1;
		case 242:
			configText242 = (String) wert;
			return 1;
		case 243:
			configNumber243 = ebus.__atodVal((String) wert);
			return 1;
		case 244:
			configCount244 = (Long) wert;
			return 1;
		case 245:
			configNumber245 = ebus.__atodVal((String) wert);
			return 1;
		case 246:
			configNumber246 = ebus.__atodVal((String) wert);
			return 1;
		case 247:
			configNumber247 = ebus.__atodVal((String) wert);
			return 1;
		case 248:
			configNumber248 = ebus.__atodVal((String) wert);
			return 1;
		case 249:
			configNumber249 = ebus.__atodVal((String) wert);
			return 1;
		case 250:
			configNumber250 = ebus.__atodVal((String) wert);
			return 1;
		case 251:
			configCount251 = (Long) wert;
			return 1;
		case 252:
			configCount252 = (Long) wert;
			return 1;
		case 253:
			configCount253 = (Long) wert;
			return 1;
		case 254:
			configCount254 = (Long) wert;
			return 1;
		case 255:
			configText255 = (String) wert;
			return 1;
		case 256:
			configNumber256 = ebus.__atodVal((String) wert);
			return 1;
		case 257:
			configNumber257 = ebus.__atodVal((String) wert);
			return 1;
		case 258:
			configNumber258 = ebus.__atodVal((String) wert);
			return 1;
		case 259:
			configNumber259 = ebus.__atodVal((String) wert);
			return 1;
		case 260:
			configNumber260 = ebus.__atodVal((String) wert);
			return 1;
		case 261:
			configNumber261 = ebus.__atodVal((String) wert);
			return 1;
		case 262:
			configNumber262 = ebus.__atodVal((String) wert);
			return 1;
		case 263:
			configNumber263 = ebus.__atodVal((String) wert);
			return 1;
		case 264:
			configNumber264 = ebus.__atodVal((String) wert);
			return 1;
		case 265:
			configNumber265 = ebus.__atodVal((String) wert);
			return 1;
		case 266:
			configNumber266 = ebus.__atodVal((String) wert);
			return 1;
		case 267:
			configNumber267 = ebus.__atodVal((String) wert);
			return 1;
		case 268:
			configNumber268 = ebus.__atodVal((String) wert);
			return 1;
		case 269:
			configNumber269 = ebus.__atodVal((String) wert);
			return 1;
		case 270:
			configCount270 = (Long) wert;
			return 1;
		case 271:
			configNumber271 = ebus.__atodVal((String) wert);
			return 1;
		case 272:
			configNumber272 = ebus.__atodVal((String) wert);
			return 1;
		case 273:
			configNumber273 = ebus.__atodVal((String) wert);
			return 1;
		case 274:
			configNumber274 = ebus.__atodVal((String) wert);
			return 1;
		case 275:
			configNumber275 = ebus.__atodVal((String) wert);
			return 1;
		case 276:
			configNumber276 = ebus.__atodVal((String) wert);
			return 1;
		case 277:
			configCount277 = (Long) wert;
			return 1;
		case 278:
			configNumber278 = ebus.__atodVal((String) wert);
			return 1;
		case 279:
			configNumber279 = ebus.__atodVal((String) wert);
			return 1;
		case 280:
			configNumber280 = ebus.__atodVal((String) wert);
			return 1;
		case 281:
			configCount281 = (Long) wert;
			return 1;
		case 282:
			configCount282 = (Long) wert;
			return 1;
		// 283 has no case, so setVar(283, x) returns 0 and changes nothing.
		case 284:
			configCount284 = (Long) wert;
			return 1;
		case 285:
			configCount285 = (Long) wert;
			return 1;
		case 286:
			configCount286 = (Long) wert;
			return 1;
		case 287:
			configText287 = (String) wert;
			return 1;
		case 288:
			configNumber288 = ebus.__atodVal((String) wert);
			return 1;
		case 289:
			configCount289 = (Long) wert;
			return 1;
		case 290:
			configNumber290 = ebus.__atodVal((String) wert);
			return 1;
		case 291:
			configNumber291 = ebus.__atodVal((String) wert);
			return 1;
		case 292:
			configNumber292 = ebus.__atodVal((String) wert);
			return 1;
		case 293:
			configNumber293 = ebus.__atodVal((String) wert);
			return 1;
		case 294:
			configNumber294 = ebus.__atodVal((String) wert);
			return 1;
		case 295:
			configNumber295 = ebus.__atodVal((String) wert);
			return 1;
		case 296:
			configNumber296 = ebus.__atodVal((String) wert);
			return 1;
		case 297:
			configNumber297 = ebus.__atodVal((String) wert);
			return 1;
		case 298:
			configNumber298 = ebus.__atodVal((String) wert);
			return 1;
		case 299:
			configNumber299 = ebus.__atodVal((String) wert);
			return 1;
		case 300:
			configNumber300 = ebus.__atodVal((String) wert);
			return 1;
		case 301:
			configNumber301 = ebus.__atodVal((String) wert);
			return 1;
		case 302:
			configNumber302 = ebus.__atodVal((String) wert);
			return 1;
		case 303:
			configNumber303 = ebus.__atodVal((String) wert);
			return 1;
		case 304:
			configNumber304 = ebus.__atodVal((String) wert);
			return 1;
		case 305:
			configNumber305 = ebus.__atodVal((String) wert);
			return 1;
		case 306:
			configNumber306 = ebus.__atodVal((String) wert);
			return 1;
		case 307:
			configNumber307 = ebus.__atodVal((String) wert);
			return 1;
		case 308:
			configNumber308 = ebus.__atodVal((String) wert);
			return 1;
		case 309:
			configNumber309 = ebus.__atodVal((String) wert);
			return 1;
		case 310:
			configNumber310 = ebus.__atodVal((String) wert);
			return 1;
		case 311:
			configNumber311 = ebus.__atodVal((String) wert);
			return 1;
		case 312:
			configNumber312 = ebus.__atodVal((String) wert);
			return 1;
		case 313:
			configNumber313 = ebus.__atodVal((String) wert);
			return 1;
		case 314:
			configNumber314 = ebus.__atodVal((String) wert);
			return 1;
		case 315:
			configNumber315 = ebus.__atodVal((String) wert);
			return 1;
		case 316:
			configNumber316 = ebus.__atodVal((String) wert);
			return 1;
		case 317:
			configNumber317 = ebus.__atodVal((String) wert);
			return 1;
		case 318:
			configNumber318 = ebus.__atodVal((String) wert);
			return 1;
		case 319:
			configNumber319 = ebus.__atodVal((String) wert);
			return 1;
		case 320:
			configNumber320 = ebus.__atodVal((String) wert);
			return 1;
		case 321:
			configNumber321 = ebus.__atodVal((String) wert);
			return 1;
		case 322:
			configNumber322 = ebus.__atodVal((String) wert);
			return 1;
		case 323:
			configNumber323 = ebus.__atodVal((String) wert);
			return 1;
		case 324:
			configNumber324 = ebus.__atodVal((String) wert);
			return 1;
		case 325:
			configNumber325 = ebus.__atodVal((String) wert);
			return 1;
		case 326:
			configNumber326 = ebus.__atodVal((String) wert);
			return 1;
		case 327:
			configText327 = (String) wert;
			return 1;
		case 328:
			configCount328 = (Long) wert;
			return 1;
		case 329:
			configCount329 = (Long) wert;
			return 1;
		case 330:
			configNumber330 = ebus.__atodVal((String) wert);
			return 1;
		case 331:
			configText331 = (String) wert;
			return 1;
		case 332:
			configCount332 = (Long) wert;
			return 1;
		case 333:
			configCount333 = (Long) wert;
			return 1;
		case 334:
			configCount334 = (Long) wert;
			return 1;
		case 335:
			configCount335 = (Long) wert;
			return 1;
		case 336:
			configCount336 = (Long) wert;
			return 1;
		case 337:
			configCount337 = (Long) wert;
			return 1;
		case 338:
			configCount338 = (Long) wert;
			return 1;
		case 339:
			configCount339 = (Long) wert;
			return 1;
		case 340:
			configCount340 = (Long) wert;
			return 1;

		}
		// Reached for any number without a case: below -1, 159, 160, 283, and anything above 340.
		// Nothing is assigned, and the 0 result is the only sign that the value was ignored.
		return 0;
	}

}
