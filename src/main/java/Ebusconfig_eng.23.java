/**
 * Configuration program that holds the entered configuration values and applies them through
 * __macApplyConfig.
 */
public class Ebusconfig_eng extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public EbusOnKey[] onKey;

	/**
	 * Passed unchanged to every __onfu call that binds a key.
	 */
	private boolean initmacro = true;

	private String fixedFontName = "";
	private double fixedFontWidth = 0.0;
	private String proportionalFontName = "";
	private double fontHeight = 0.0;
	private double fontWidth = 0.0;
	private String menuFontName = "";
	private double menuFontHeight = 0.0;
	private String fieldFontType = "";
	private String fieldFontFlag2 = "";
	private String fieldFontFlag4 = "";
	private String textFontType = "";
	private String textFontFlag2 = "";
	private String textFontFlag4 = "";
	private String selectFontType = "";
	private String selectFontFlag2 = "";
	private String selectFontFlag4 = "";
	private String menuFontFlag1 = "";
	private String menuFontFlag2 = "";
	private String pushRoundedFlag = "";
	private double pushRoundedRadius = 0.0;
	private String borderText = "";
	private String optionSwitchFlag = "";
	private String hiliteFlag1 = "";
	private String hiliteFlag2 = "";
	private String hiliteFlag4 = "";
	private String hiliteFlag8 = "";
	private String hiliteFlag16 = "";
	private String hiliteFlag32 = "";
	private String hiliteFlag64 = "";
	private String hiliteFlag128 = "";
	private double gradient3FromRed = 0.0;
	private double gradient3FromGreen = 0.0;
	private double gradient3FromBlue = 0.0;
	private double gradient3ToRed = 0.0;
	private double gradient3ToGreen = 0.0;
	private double gradient3ToBlue = 0.0;
	private String gradientNames = "";
	private String gradient3Name = "";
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
	private double gradient1FromRed = 0.0;
	private double gradient1FromGreen = 0.0;
	private double gradient1FromBlue = 0.0;
	private double gradient1ToRed = 0.0;
	private double gradient1ToGreen = 0.0;
	private double gradient1ToBlue = 0.0;
	private String gradient1Name = "";
	private double gradient2FromRed = 0.0;
	private double gradient2FromGreen = 0.0;
	private double gradient2FromBlue = 0.0;
	private double gradient2ToRed = 0.0;
	private double gradient2ToGreen = 0.0;
	private double gradient2ToBlue = 0.0;
	private String gradient2Name = "";
	private double buttonTextRed = 0.0;
	private double buttonTextGreen = 0.0;
	private double buttonTextBlue = 0.0;
	private double checkBoxTextRed = 0.0;
	private double checkBoxTextGreen = 0.0;
	private double checkBoxTextBlue = 0.0;
	private double color2Red = 0.0;
	private double color2Green = 0.0;
	private double color2Blue = 0.0;
	private double color16Red = 0.0;
	private double color16Green = 0.0;
	private double color16Blue = 0.0;
	private double color17Red = 0.0;
	private double color17Green = 0.0;
	private double color17Blue = 0.0;
	private double color18Red = 0.0;
	private double color18Green = 0.0;
	private double color18Blue = 0.0;
	private double color19Red = 0.0;
	private double color19Green = 0.0;
	private double color19Blue = 0.0;
	private double color12Red = 0.0;
	private double color12Green = 0.0;
	private double color12Blue = 0.0;
	private double bgColorRed = 0.0;
	private double bgColorGreen = 0.0;
	private double bgColorBlue = 0.0;
	private double color20Red = 0.0;
	private double color20Green = 0.0;
	private double color20Blue = 0.0;
	private String lookAndFeelName = "";
	private String iconTypeFlag1 = "";
	private String iconTypeFlag2 = "";
	private double tooltipDelay = 0.0;
	private String languageValue = "";
	private String countryValue = "";
	private String centerFlag = "";
	private String saveSelectFlag = "";
	private String autoHelpFlag = "";
	private String activationEntry = "";
	/**
	 * Entry 1 of each list is the value that makes the locale reset to empty.
	 */
	private String[] configTextList = EbusStatic.dimString(301);
	private String[] countryNames = EbusStatic.dimString(302);
	private long gradientIndex = 0;
	private String lookAndFeelCompare = "";
	private long activateResult = 0;
	private String languageCheckText = "";
	private long gradientStopIndex = 0;
	private String messageButtonText = "";
	private long var48Value = 0;
	private long var49Value = 0;

	/**
	 * Copies the entered configuration into the settings held by ebusmain. Returns 1 when
	 * everything was applied. Returns -1 when macro 112 returns -1 or the look and feel box
	 * returns -999; the steps after that point are then skipped.
	 */
	private int __macApplyConfig(int __iwin, int __progid, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int i = 0;
		int j = 0;
		Object tempObj = null;
		double tempFloat = 0.0d;
		Object newobject = null;

		final String macroName = macroNames[89];

		// Entry 1 of either list switches the locale to empty values and sets languageCheckText to
		// a bare ",". Otherwise the locale and languageCheckText both use __left(...,2) of the
		// language and of the country.
		if (ebusmain.__vgl(languageValue, 1, configTextList[1])
				|| ebusmain.__vgl(countryValue, 1, countryNames[1])) {
			ebusmain.__set_locale("", "");
			languageCheckText = ",";
		} else {
			ebusmain.__set_locale(ebusmain.__left(languageValue, 2),
					ebusmain.__left(countryValue, 2));
			languageCheckText = ebusmain.__left(languageValue, 2)
					+ "," + ebusmain.__left(countryValue, 2);
		}

		// Here and below, a flag counts as set only when __vgl mode 1 matches the eb_check_y
		// character. An empty or any other value takes the else branch.
		if (ebusmain.__vgl(saveSelectFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_save_select = 1;
		} else {
			ebusmain.eb_save_select = 0;
		}
		if (ebusmain.__vgl(autoHelpFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.__setSwitch(__iwin, this, 142, 1);
		} else {
			ebusmain.__setSwitch(__iwin, this, 142, 0);
		}

		// eb_icon_type is 1 only when iconTypeFlag1 matches the eb_check_n character, not
		// eb_check_y. The +2 is added to the value the previous addClientVar call returned, so
		// client var 7 ends up with 0, 1, 2 or 3.
		ebusmain.eb_icon_type = this.addClientVar(7, 0);
		if (ebusmain.__vgl(iconTypeFlag1, 1,
				EbusStatic.__chr(ebusmain.eb_check_n))) {
			ebusmain.eb_icon_type = this.addClientVar(7, 1);
		}
		if (ebusmain.__vgl(iconTypeFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_icon_type = this.addClientVar(7,
					ebusmain.eb_icon_type + 2);
		}

		// The fractional part of the delay is dropped before it is stored and sent as client var
		// 3.
		ebusmain.eb_tooltip_delay = (int) (tooltipDelay);
		ebusmain.client_var_setzen(3, ebusmain.eb_tooltip_delay);

		// Font names are pushed only when __vgl mode 4 holds against the stored data string.
		// __noblank(1, ...) is applied to the name before it is passed on.
		if (ebusmain.__vgl(fixedFontName, 4, ebusmain
				.__get_data_string("fontfixed"))) {
			ebusmain
					.__fontname(1, EbusStatic.__noblank(1, fixedFontName));
		}
		if (ebusmain.__vgl(proportionalFontName, 4, ebusmain
				.__get_data_string("fontprop"))) {
			ebusmain
					.__fontname(0, EbusStatic.__noblank(1,
							proportionalFontName));
		}
		if (ebusmain.__vgl(menuFontName, 4, ebusmain
				.__get_data_string("menufont"))) {
			ebusmain
					.__menuefontname(EbusStatic.__noblank(1,
							menuFontName));
		}

		// The menu font height is compared as a double, but the value sent is truncated to int.
		if (menuFontHeight != ebusmain.__get_data("menufontheight")) {
			ebusmain.__menuefontheight((int) (menuFontHeight));
		}

		ebusmain.__set_main_size(0, 0);
		// Font widths are compared against __val of the stored string, not the raw text.
		if (fontWidth != ebusmain.__val(ebusmain
				.__get_data_string("fontwidth"))) {
			ebus.__fontwidth(0, fontWidth);
		}
		if (fixedFontWidth != ebusmain.__val(ebusmain
				.__get_data_string("fixedfontwidth"))) {
			ebus.__fontwidth(1, fixedFontWidth);
		}
		// This is a style bitmask. Bit 1 is set when the type matches character code 70, bit 2 by
		// the second flag and bit 4 by the third. A match on the type and flag 2 only gives 3. The
		// value is sent only when it differs from the stored "fieldfont".
		if (ebusmain.__vgl(fieldFontType, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(fieldFontFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(fieldFontFlag4, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("fieldfont")) {
			ebusmain.__fieldfont((int) (activateResult));
		}
		if (ebusmain.__vgl(textFontType, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(textFontFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(textFontFlag4, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("textfont")) {
			ebusmain.__textfont((int) (activateResult));
		}
		// The menu style has no type character, so the sum must start again from 0 here. Otherwise
		// the text font bits would carry over. Only bits 1 and 2 exist, so the range is 0 to 3.
		activateResult = 0;
		if (ebusmain.__vgl(menuFontFlag1, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 1;
		}
		if (ebusmain.__vgl(menuFontFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (activateResult != ebusmain.__get_data("menufontstyle")) {
			ebusmain.__menuefont((int) (activateResult));
		}
		if (ebusmain.__vgl(selectFontType, 1, EbusStatic.__chr(70))) {
			activateResult = 1;
		} else {
			activateResult = 0;
		}
		if (ebusmain.__vgl(selectFontFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 2;
		}
		if (ebusmain.__vgl(selectFontFlag4, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult += 4;
		}
		if (activateResult != ebusmain.__get_data("selectfont")) {
			ebusmain.__selectfont((int) (activateResult));
		}

		// Eight flags map to bits 1 to 128, giving 0 to 255. Flags 1, 4 and 32 set give 37. Unlike
		// the font styles, this is stored without comparing it to a previous value.
		activateResult = 0;
		if (ebusmain.__vgl(hiliteFlag1, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 1;
		}
		if (ebusmain.__vgl(hiliteFlag2, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 2;
		}
		if (ebusmain.__vgl(hiliteFlag4, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 4;
		}
		if (ebusmain.__vgl(hiliteFlag8, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 8;
		}
		if (ebusmain.__vgl(hiliteFlag16, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 16;
		}
		if (ebusmain.__vgl(hiliteFlag32, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 32;
		}
		if (ebusmain.__vgl(hiliteFlag64, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 64;
		}
		if (ebusmain.__vgl(hiliteFlag128, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			activateResult = activateResult + 128;
		}
		ebusmain.eb_hilitemode = (int) (activateResult);

		if (ebusmain.__vgl(optionSwitchFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.__setSwitch(__iwin, this, 131, 1);
		} else {
			ebusmain.__setSwitch(__iwin, this, 131, 0);
		}
		// borderText is parsed with __val and truncated before it becomes client var 42.
		ebusmain.eb_tabcon = this.addClientVar(42,
				(int) ebusmain.__val(borderText));
		if (ebusmain.__vgl(pushRoundedFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_push_rounded_corner = 1;
		} else {
			ebusmain.eb_push_rounded_corner = 0;
		}

		// The radius is truncated to int. No range check is made here.
		ebusmain.eb_push_rounded_radius = (int) (pushRoundedRadius);

		// Macro 112 runs after the switches, fonts and hilite mode are set but before any colour.
		// When it returns -1, the gradients, colours, look and feel, font height, centering and
		// key bindings are all skipped.
		if (this.__macros(112, __iwin, __progid, retcode, data) == -1) {
			return -1;
		}

		/* Position (0-based) of the selected name in the ';'-separated gradient list */
		gradientStopIndex = 0;
		// The loop runs once more than the number of ';' separators, so the last name is checked
		// too. For "a;b;c" the count is 2, the loop covers 1 to 3, and a match on "c" gives 2. If
		// a name occurs twice, the last match wins. No match leaves 0, the same as matching the
		// first name.
		for (gradientIndex = 1; gradientIndex <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); gradientIndex++) {
			if (ebusmain.__vgl(gradient1Name, 1, EbusStatic
					.substr(gradientNames, ";", (int) (gradientIndex)))) {
				gradientStopIndex = gradientIndex - 1;
			}
		}
		ebusmain.__gradientcolor(true, 1,
				(int) (gradient1FromRed), (int) (gradient1FromGreen),
				(int) (gradient1FromBlue), (int) (gradient1ToRed),
				(int) (gradient1ToGreen), (int) (gradient1ToBlue),
				(int) (gradientStopIndex));
		// The reset is needed here. Without it, a gradient whose name matches nothing would
		// inherit the previous gradient's index.
		gradientStopIndex = 0;
		for (gradientIndex = 1; gradientIndex <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); gradientIndex++) {
			if (ebusmain.__vgl(gradient2Name, 1, EbusStatic
					.substr(gradientNames, ";", (int) (gradientIndex)))) {
				gradientStopIndex = gradientIndex - 1;
			}
		}
		ebusmain.__gradientcolor(true, 2,
				(int) (gradient2FromRed), (int) (gradient2FromGreen),
				(int) (gradient2FromBlue), (int) (gradient2ToRed),
				(int) (gradient2ToGreen), (int) (gradient2ToBlue),
				(int) (gradientStopIndex));
		gradientStopIndex = 0;
		for (gradientIndex = 1; gradientIndex <= (EbusStatic
				.__instcount(gradientNames, ";") + 1); gradientIndex++) {
			if (ebusmain.__vgl(gradient3Name, 1, EbusStatic
					.substr(gradientNames, ";", (int) (gradientIndex)))) {
				gradientStopIndex = gradientIndex - 1;
			}
		}
		ebusmain.__gradientcolor(true, 3,
				(int) (gradient3FromRed), (int) (gradient3FromGreen),
				(int) (gradient3FromBlue), (int) (gradient3ToRed),
				(int) (gradient3ToGreen), (int) (gradient3ToBlue),
				(int) (gradientStopIndex));

		// Colour components are truncated from double to int and passed without clamping. Each
		// slot number gets its own call, so the order of these calls does not change which slot
		// gets which colour.
		ebusmain.__textcolor(this, 4, (int) (color4Red),
				(int) (color4Green), (int) (color4Blue));
		ebusmain.__textcolor(this, 5, (int) (color5Red),
				(int) (color5Green), (int) (color5Blue));
		ebusmain.__textcolor(this, 6, (int) (color6Red),
				(int) (color6Green), (int) (color6Blue));
		ebusmain.__textcolor(this, 7, (int) (color7Red),
				(int) (color7Green), (int) (color7Blue));
		ebusmain.__textcolor(this, 13, (int) (color13Red),
				(int) (color13Green), (int) (color13Blue));

		ebusmain.__textcolor(this, 1, (int) (buttonTextRed),
				(int) (buttonTextGreen), (int) (buttonTextBlue));
		ebusmain.__textcolor(this, 3,
				(int) (checkBoxTextRed), (int) (checkBoxTextGreen),
				(int) (checkBoxTextBlue));
		ebusmain.__textcolor(this, 2, (int) (color2Red),
				(int) (color2Green), (int) (color2Blue));
		ebusmain.__textcolor(this, 12, (int) (color12Red),
				(int) (color12Green), (int) (color12Blue));
		ebusmain.__textcolor(this, 11, (int) (bgColorRed),
				(int) (bgColorGreen), (int) (bgColorBlue));
		ebusmain.__textcolor(this, 16, (int) (color16Red),
				(int) (color16Green), (int) (color16Blue));
		ebusmain.__textcolor(this, 17, (int) (color17Red),
				(int) (color17Green), (int) (color17Blue));
		ebusmain.__textcolor(this, 20, (int) (color20Red),
				(int) (color20Green), (int) (color20Blue));
		ebusmain.__textcolor(this, 18, (int) (color18Red),
				(int) (color18Green), (int) (color18Blue));
		ebusmain.__textcolor(this, 19, (int) (color19Red),
				(int) (color19Green), (int) (color19Blue));

		// The message box result is stored with 999 added, so answer is 0 only when __mesbox
		// returns -999. Only then is the mask jump set and the method left without applying the
		// look and feel. activateResult gets the plain box result back after 999 is subtracted.
		if (ebusmain.__vgl(lookAndFeelName, 4, lookAndFeelCompare)) {
			activationEntry = "Das ge\u00e4nderte Look and Feel wird erst beim n\u00e4chsten Programmstart vollst\u00e4ndig wirksam.";
			ebusmain.wy = 0.0d;
			ebusmain.wx = 0.0d;
			int answer;
			activateResult = (answer = 999 + ebusmain.__mesbox(this,
					__progid, 1, 0, ebusSubProg.id, "Achtung",
					activationEntry, "&OK", "1", ";", messageButtonText,
					0, 1, 2, 1.0d, 1.5d, 10, 1, -1, -1, -1, -1, -1, -1,
					pnull, 0, 0)) - 999;
			if (answer == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}

			j = 0;
			ebusmain.__set_lookandfeel(lookAndFeelName, true);
		}

		// Unlike the other font settings, the height is sent every time without a comparison, and
		// only after the look and feel step.
		ebus.__fontheight((int) (fontHeight));

		// eb_center is always rewritten to 0 or 1 and then passed to __einrueck, in both branches.
		if (ebusmain.__vgl(centerFlag, 1,
				EbusStatic.__chr(ebusmain.eb_check_y))) {
			ebusmain.eb_center = 1;
			ebusmain.__einrueck(ebusmain.eb_center);
		} else {
			ebusmain.eb_center = 0;
			ebusmain.__einrueck(ebusmain.eb_center);
		}

		// VAR48 values 1 to 20 bind the key number of the same value. Values 21 to 23 bind 36 to
		// 38. Zero, negative values and anything above 23 bind nothing. Every binding uses macro
		// 113, the same image name and initmacro.
		var48Value = ebusmain.__get_data("VAR48");
		if (var48Value == 1) {
			ebusmain.__onfu(1, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 2) {
			ebusmain.__onfu(2, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 3) {
			ebusmain.__onfu(3, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 4) {
			ebusmain.__onfu(4, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 5) {
			ebusmain.__onfu(5, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 6) {
			ebusmain.__onfu(6, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 7) {
			ebusmain.__onfu(7, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 8) {
			ebusmain.__onfu(8, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 9) {
			ebusmain.__onfu(9, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 10) {
			ebusmain.__onfu(10, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 11) {
			ebusmain.__onfu(11, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 12) {
			ebusmain.__onfu(12, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 13) {
			ebusmain.__onfu(13, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 14) {
			ebusmain.__onfu(14, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 15) {
			ebusmain.__onfu(15, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 16) {
			ebusmain.__onfu(16, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 17) {
			ebusmain.__onfu(17, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 18) {
			ebusmain.__onfu(18, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 19) {
			ebusmain.__onfu(19, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 20) {
			ebusmain.__onfu(20, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 21) {
			ebusmain.__onfu(36, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 22) {
			ebusmain.__onfu(37, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var48Value == 23) {
			ebusmain.__onfu(38, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		}
		// VAR49 follows the same mapping as VAR48. When both hold the same value, the same __onfu
		// call is made twice.
		var49Value = ebusmain.__get_data("VAR49");
		if (var49Value == 1) {
			ebusmain.__onfu(1, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 2) {
			ebusmain.__onfu(2, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 3) {
			ebusmain.__onfu(3, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 4) {
			ebusmain.__onfu(4, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 5) {
			ebusmain.__onfu(5, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 6) {
			ebusmain.__onfu(6, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 7) {
			ebusmain.__onfu(7, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 8) {
			ebusmain.__onfu(8, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 9) {
			ebusmain.__onfu(9, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 10) {
			ebusmain.__onfu(10, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 11) {
			ebusmain.__onfu(11, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 12) {
			ebusmain.__onfu(12, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 13) {
			ebusmain.__onfu(13, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 14) {
			ebusmain.__onfu(14, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 15) {
			ebusmain.__onfu(15, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 16) {
			ebusmain.__onfu(16, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 17) {
			ebusmain.__onfu(17, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 18) {
			ebusmain.__onfu(18, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 19) {
			ebusmain.__onfu(19, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 20) {
			ebusmain.__onfu(20, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 21) {
			ebusmain.__onfu(36, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 22) {
			ebusmain.__onfu(37, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		} else if (var49Value == 23) {
			ebusmain.__onfu(38, __iwin, ebusSubProg.id, __progid, onKey, initmacro, 113, "@ebusleer.gif", "");
		}
		return 1;
	}

}
