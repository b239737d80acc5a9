/**
 * Holds configuration values as fields. __mac85 overwrites all of them on each call.
 */
public class Ebusconfig_2T extends EbusProg {

	private String fixedFontName="";
	private double fixedFontWidth=0;
	private String propFontName="";
	private double fontHeight=0;
	private double fontWidth=0;
	private String menuFontName="";
	private double menuFontHeight=0;
	private String fieldFontBold="";
	private String fieldFontBoldFlag="";
	private String fieldFontItalic="";
	private String maskFieldLabel="";
	private String textFontBold="";
	private String textFontItalic="";
	private String maskFieldSelect="";
	private String selectFontBold="";
	private String selectFontItalic="";
	private String menuFontBold="";
	private String menuFontItalic="";
	private String pushType="";
	private String checkType="";
	private String radioType="";
	private String hiliteFlag1="";
	private String hiliteFlag2="";
	private String hiliteFlag3="";
	private String hiliteFlag4="";
	private String hiliteFlag5="";
	private String hiliteFlag6="";
	private String hiliteFlag7="";
	private String hiliteFlag8="";
	private double color1Red=0;
	private double color1Green=0;
	private double color1Blue=0;
	private double color2Red=0;
	private double color2Green=0;
	private double color2Blue=0;
	private String colorList="";
	private String gradient3Key="";
	private double markBackgroundRed=0;
	private double markBackgroundGreen=0;
	private double markBackgroundBlue=0;
	private double hiliteBackgroundRed=0;
	private double hiliteBackgroundGreen=0;
	private double hiliteBackgroundBlue=0;
	private double mainBackgroundRed=0;
	private double mainBackgroundGreen=0;
	private double mainBackgroundBlue=0;
	private double windowBackgroundRed=0;
	private double windowBackgroundGreen=0;
	private double windowBackgroundBlue=0;
	private double selectBackgroundRed=0;
	private double selectBackgroundGreen=0;
	private double selectBackgroundBlue=0;
	private double mainGradient1Red=0;
	private double mainGradient1Green=0;
	private double mainGradient1Blue=0;
	private double mainGradient2Red=0;
	private double mainGradient2Green=0;
	private double mainGradient2Blue=0;
	private String gradient1Key="";
	private double windowGradient1Red=0;
	private double windowGradient1Green=0;
	private double windowGradient1Blue=0;
	private double windowGradient2Red=0;
	private double windowGradient2Green=0;
	private double windowGradient2Blue=0;
	private String gradient2Key="";
	private double buttonRed=0;
	private double buttonGreen=0;
	private double buttonBlue=0;
	private double checkBoxTextRed=0;
	private double checkBoxTextGreen=0;
	private double checkBoxTextBlue=0;
	private double radioButtonTextRed=0;
	private double radioButtonTextGreen=0;
	private double radioButtonTextBlue=0;
	private double comboBoxTextRed=0;
	private double comboBoxTextGreen=0;
	private double comboBoxTextBlue=0;
	private double listBoxTextRed=0;
	private double listBoxTextGreen=0;
	private double listBoxTextBlue=0;
	private double disabledTextRed=0;
	private double disabledTextGreen=0;
	private double disabledTextBlue=0;
	private double disabledBackgroundRed=0;
	private double disabledBackgroundGreen=0;
	private double disabledBackgroundBlue=0;
	private double fieldTextRed=0;
	private double fieldTextGreen=0;
	private double fieldTextBlue=0;
	private double fieldBackgroundRed=0;
	private double fieldBackgroundGreen=0;
	private double fieldBackgroundBlue=0;
	private double plainTextRed=0;
	private double plainTextGreen=0;
	private double plainTextBlue=0;
	private String colorSpec="";
	private long gradientResult=0;
	private double pushButtonGradient1Index=0;
	private double pushButtonGradient1GreenCopy=0;
	private double pushButtonGradient1BlueCopy=0;
	private double pushButtonGradient2Index=0;
	private double pushButtonGradient2GreenCopy=0;
	private double pushButtonGradient2BlueCopy=0;
	private long previousColorIndex=0;
	private double pushButtonTextIndex=0;
	private double checkBoxTextIndex=0;
	private double radioButtonTextIndex=0;
	private double comboBoxTextIndex=0;
	private double listBoxTextIndex=0;
	private double disabledTextIndex=0;
	private double fieldTextIndex=0;
	private double plainTextIndex=0;
	private double mainGradient1Index=0;
	private double mainGradient1GreenCopy=0;
	private double mainGradient1BlueCopy=0;
	private double mainGradient2Index=0;
	private double mainGradient2GreenCopy=0;
	private double mainGradient2BlueCopy=0;
	private long lastMatchIndex=0;
	private double lastGradientStartRed=0;
	private double lastGradientStartGreen=0;
	private double lastGradientStartBlue=0;
	private double lastGradientEndRed=0;
	private double lastGradientEndGreen=0;
	private double lastGradientEndBlue=0;
	private long lastMatchIndex2=0;
	private double varFontHeight=0;
	private long halfStyle=0;
	private double markBackgroundIndex=0;
	private double markBackgroundGreenCopy=0;
	private double markBackgroundBlueCopy=0;
	private double hiliteBackgroundIndex=0;
	private double hiliteBackgroundGreenCopy=0;
	private double hiliteBackgroundBlueCopy=0;
	private double mainBackgroundIndex=0;
	private double mainBackgroundGreenCopy=0;
	private double mainBackgroundBlueCopy=0;
	private double windowBackgroundIndex=0;
	private double windowBackgroundGreenCopy=0;
	private double windowBackgroundBlueCopy=0;
	private double selectBackgroundIndex=0;
	private double selectBackgroundGreenCopy=0;
	private double selectBackgroundBlueCopy=0;
	private double pushButtonTextGreenCopy=0;
	private double pushButtonTextBlueCopy=0;
	private double checkBoxTextGreenCopy=0;
	private double checkBoxTextBlueCopy=0;
	private double radioButtonTextGreenCopy=0;

/**
 * Loads font, style, highlight and color settings from ebusmain's stored data into this object's
 * fields. The order is fixed because gradientResult, halfStyle and colorSpec are reused from step
 * to step. Returns 1 on every path that completes. If a lookup throws, the fields read up to that
 * point are already updated.
 */
private int __mac85 (int caller, int auxtype, EbusMacroRetcode retcode, EbusMacroData pt) throws Exception {
//variable declarations
int param = 0;
int rows = 0;
Object regex = null;
double value = 0;
Object color = null;
String mname=macroNames[85];
 // Set font parameters
propFontName = ebusmain.__get_data_string("propfont");
fixedFontName = ebusmain.__get_data_string("fixedfont");
fontHeight = ebusmain.__get_data("fontheight");
varFontHeight = ebusmain.__get_data("varfontheight");
// A varfontheight of exactly 1 discards the stored height and leaves fontHeight at 0.
if (varFontHeight == 1.0) fontHeight = 0.0;
// Widths are read as strings and converted with __val, while heights come straight from
// __get_data.
fontWidth = ebusmain.__val(ebusmain.__get_data_string("fontwidth"));
fixedFontWidth = ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"));
menuFontName = ebusmain.__get_data_string("menufont");
menuFontHeight = ebusmain.__get_data("menufontheight");
// gradientResult is scratch space for style numbers, font bit fields and the three gradient
// directions. When the method returns, it holds the pushbutton direction.
gradientResult = ebusmain.__get_data("menufontstyle");
menuFontBold = EbusStatic.__chr(ebusmain.eb_check_n);
menuFontItalic = EbusStatic.__chr(ebusmain.eb_check_n);
// Style 1 sets bold, 2 sets italic and 3 sets both. Any other value keeps both at the n flag set
// just above.
if (gradientResult==1) menuFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
else if (gradientResult==2) menuFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
else if (gradientResult==3) {
menuFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
menuFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
}
// Each font setting is read bit by bit: the lowest bit picks 'F' or 'P', the next two give y/n flags
gradientResult = ebusmain.__get_data("fieldfont");
// Bits are peeled off by halving, and an even value means the low bit is clear. For fieldfont 5: 5
// is odd, giving 'F'; 5/2 truncates to 2, which is even, so the bold flag is n; 2/2 gives 1, which
// is odd, so the italic flag is y. Bits above the third are ignored.
halfStyle = (long) (gradientResult/2.0);
// Even values give character 80 ('P') and odd values give 70 ('F'). The (long) cast truncates
// toward zero, so a negative odd value still tests as odd.
if (2*halfStyle==gradientResult) fieldFontBold=EbusStatic.__chr(80); else fieldFontBold=EbusStatic.__chr(70);
// The halved value must replace gradientResult before the next test, or the same bit would be read
// twice.
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) fieldFontBoldFlag=EbusStatic.__chr(ebusmain.eb_check_n); else fieldFontBoldFlag=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) fieldFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else fieldFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = ebusmain.__get_data("textfont");
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) maskFieldLabel=EbusStatic.__chr(80); else maskFieldLabel=EbusStatic.__chr(70);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) textFontBold=EbusStatic.__chr(ebusmain.eb_check_n); else textFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) textFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else textFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = ebusmain.__get_data("selectfont");
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) maskFieldSelect=EbusStatic.__chr(80); else maskFieldSelect=EbusStatic.__chr(70);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) selectFontBold=EbusStatic.__chr(ebusmain.eb_check_n); else selectFontBold=EbusStatic.__chr(ebusmain.eb_check_y);
gradientResult = halfStyle;
halfStyle = (long) (gradientResult/2.0);
if (2*halfStyle==gradientResult) selectFontItalic=EbusStatic.__chr(ebusmain.eb_check_n); else selectFontItalic=EbusStatic.__chr(ebusmain.eb_check_y);
// Each of the low eight bits of eb_hilitemode sets one flag to y, from bit value 1 for hiliteFlag1
// up to 128 for hiliteFlag8. Higher bits are ignored. For example, mode 5 sets flags 1 and 3.
gradientResult = ebusmain.eb_hilitemode;
hiliteFlag1=EbusStatic.__chr(ebusmain.eb_check_n); hiliteFlag2=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteFlag3=EbusStatic.__chr(ebusmain.eb_check_n); hiliteFlag4=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteFlag5=EbusStatic.__chr(ebusmain.eb_check_n); hiliteFlag6=EbusStatic.__chr(ebusmain.eb_check_n);
hiliteFlag7=EbusStatic.__chr(ebusmain.eb_check_n); hiliteFlag8=EbusStatic.__chr(ebusmain.eb_check_n);
if (ebusmain.__bit_and((int)gradientResult,1)==1) hiliteFlag1=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,2)==2) hiliteFlag2=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,4)==4) hiliteFlag3=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,8)==8) hiliteFlag4=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,16)==16) hiliteFlag5=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,32)==32) hiliteFlag6=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,64)==64) hiliteFlag7=EbusStatic.__chr(ebusmain.eb_check_y);
if (ebusmain.__bit_and((int)gradientResult,128)==128) hiliteFlag8=EbusStatic.__chr(ebusmain.eb_check_y);
pushType=ebusmain.__str(0, ebusmain.eb_push_type); radioType=ebusmain.__str(0, ebusmain.eb_radio_type);
checkType=ebusmain.__str(0, ebusmain.eb_check_type);
// Colors are stored as three ';'-separated values
colorSpec =ebusmain.__get_data_string("MARK_BACKGROUNDCOLOR");
// Parts are taken by 1-based position, so the stored spec must list red, green and blue in that
// order. __val turns each part into a number.
markBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
markBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
markBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
// Each color also keeps a second triple made of the first value lowered by one and green and blue
// unchanged. A spec of "5;10;20" gives 4.0, 10 and 20. Every color block below follows the same
// rule.
markBackgroundIndex = markBackgroundRed - 1.0; markBackgroundGreenCopy = markBackgroundGreen; markBackgroundBlueCopy = markBackgroundBlue;
colorSpec =ebusmain.__get_data_string("HILITE_BACKGROUNDCOLOR");
hiliteBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
hiliteBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
hiliteBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
hiliteBackgroundIndex = hiliteBackgroundRed - 1.0; hiliteBackgroundGreenCopy = hiliteBackgroundGreen; hiliteBackgroundBlueCopy = hiliteBackgroundBlue;
colorSpec =ebusmain.__get_data_string("MAIN_BACKGROUNDCOLOR");
mainBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainBackgroundIndex = mainBackgroundRed - 1.0; mainBackgroundGreenCopy = mainBackgroundGreen; mainBackgroundBlueCopy = mainBackgroundBlue;
colorSpec =ebusmain.__get_data_string("WINDOW_BACKGROUNDCOLOR");
windowBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
windowBackgroundIndex = windowBackgroundRed - 1.0; windowBackgroundGreenCopy = windowBackgroundGreen; windowBackgroundBlueCopy = windowBackgroundBlue;
colorSpec =ebusmain.__get_data_string("SELECT_BACKGROUNDCOLOR");
selectBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
selectBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
selectBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
selectBackgroundIndex = selectBackgroundRed - 1.0; selectBackgroundGreenCopy = selectBackgroundGreen; selectBackgroundBlueCopy = selectBackgroundBlue;
colorSpec =ebusmain.__get_data_string("MAIN_GRADIENTCOLOR1");
mainGradient1Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainGradient1Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainGradient1Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainGradient1Index = mainGradient1Red - 1.0; mainGradient1GreenCopy = mainGradient1Green; mainGradient1BlueCopy = mainGradient1Blue;
colorSpec =ebusmain.__get_data_string("MAIN_GRADIENTCOLOR2");
mainGradient2Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
mainGradient2Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
mainGradient2Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
mainGradient2Index = mainGradient2Red - 1.0; mainGradient2GreenCopy = mainGradient2Green; mainGradient2BlueCopy = mainGradient2Blue;
gradientResult = ebusmain.__get_data("MAIN_GRADIENTRICHTUNG");
// A direction below 0, or above the count of ';' in colorList plus one, falls back to 0. substr
// counts from 1, so direction 0 picks the first entry and direction 2 picks the third.
if (gradientResult<0 || gradientResult > EbusStatic.__instcount(colorList,";")+1) gradientResult=0;
gradient1Key=EbusStatic.substr(colorList,";",(int)(gradientResult+1L));
// This keeps the clamped direction, not the raw stored value.
lastMatchIndex = gradientResult;
colorSpec =ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR1");
windowGradient1Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowGradient1Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowGradient1Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
// The window gradient colors go into the lastGradientStart and lastGradientEnd fields, with the
// same lowered first value as the other colors.
lastGradientStartRed = windowGradient1Red - 1.0; lastGradientStartGreen = windowGradient1Green; lastGradientStartBlue = windowGradient1Blue;
colorSpec =ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR2");
windowGradient2Red=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
windowGradient2Green=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
windowGradient2Blue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
lastGradientEndRed = windowGradient2Red - 1.0; lastGradientEndGreen = windowGradient2Green; lastGradientEndBlue = windowGradient2Blue;
// This uses the same clamp and lookup as the main gradient direction. The result goes to
// gradient2Key and lastMatchIndex2.
gradientResult = ebusmain.__get_data("WINDOW_GRADIENTRICHTUNG");
if (gradientResult<0 || gradientResult > EbusStatic.__instcount(colorList,";")+1) gradientResult=0;
gradient2Key=EbusStatic.substr(colorList,";",(int)(gradientResult+1L));
lastMatchIndex2=gradientResult;
 colorSpec =ebusmain.__get_data_string("PUSHBUTTON_TEXTCOLOR");
buttonRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
buttonGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
buttonBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonTextIndex = buttonRed - 1.0; pushButtonTextGreenCopy = buttonGreen; pushButtonTextBlueCopy = buttonBlue;
colorSpec =ebusmain.__get_data_string("CHECKBOX_TEXTCOLOR");
checkBoxTextRed=ebusmain.__val(  EbusStatic.substr(colorSpec,";",1));
checkBoxTextGreen=ebusmain.__val(  EbusStatic.substr(colorSpec,";",2));
checkBoxTextBlue=ebusmain.__val(  EbusStatic.substr(colorSpec,";",3));
checkBoxTextIndex = checkBoxTextRed - 1.0; checkBoxTextGreenCopy = checkBoxTextGreen; checkBoxTextBlueCopy = checkBoxTextBlue;
colorSpec =ebusmain.__get_data_string("RADIOBUTTON_TEXTCOLOR");
radioButtonTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
radioButtonTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
radioButtonTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
radioButtonTextIndex = radioButtonTextRed - 1.0; radioButtonTextGreenCopy = radioButtonTextGreen; radioButtonTextBlueCopy = radioButtonTextBlue;
colorSpec = ebusmain.__get_data_string("FIELD_TEXTCOLOR");
fieldTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
fieldTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
fieldTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
fieldTextIndex = fieldTextRed - 1.0; fieldTextGreenCopy = fieldTextGreen; fieldTextBlueCopy = fieldTextBlue;
colorSpec = ebusmain.__get_data_string("FIELD_BACKGROUNDCOLOR");
fieldBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
fieldBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
fieldBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
fieldBackgroundIndex = fieldBackgroundRed - 1.0; fieldBackgroundGreenCopy = fieldBackgroundGreen; fieldBackgroundBlueCopy = fieldBackgroundBlue;
colorSpec = ebusmain.__get_data_string("COMBOBOX_TEXTCOLOR");
comboBoxTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
comboBoxTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
comboBoxTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
comboBoxTextIndex = comboBoxTextRed - 1.0; comboBoxTextGreenCopy = comboBoxTextGreen; comboBoxTextBlueCopy = comboBoxTextBlue;
colorSpec = ebusmain.__get_data_string("LISTBOX_TEXTCOLOR");
listBoxTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
listBoxTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
listBoxTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
listBoxTextIndex = listBoxTextRed - 1.0; listBoxTextGreenCopy = listBoxTextGreen; listBoxTextBlueCopy = listBoxTextBlue;
colorSpec = ebusmain.__get_data_string("TEXT_TEXTCOLOR");
plainTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
plainTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
plainTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
plainTextIndex = plainTextRed - 1.0; plainTextGreenCopy = plainTextGreen; plainTextBlueCopy = plainTextBlue;
colorSpec = ebusmain.__get_data_string("DISABLED_TEXTCOLOR");
disabledTextRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
disabledTextGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
disabledTextBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
disabledTextIndex = disabledTextRed - 1.0; disabledTextGreenCopy = disabledTextGreen; disabledTextBlueCopy = disabledTextBlue;
colorSpec = ebusmain.__get_data_string("DISABLED_BACKGROUNDCOLOR");
disabledBackgroundRed=ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
disabledBackgroundGreen=ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
disabledBackgroundBlue=ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
disabledBackgroundIndex = disabledBackgroundRed - 1.0; disabledBackgroundGreenCopy = disabledBackgroundGreen; disabledBackgroundBlueCopy = disabledBackgroundBlue;
colorSpec = ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR1");
color1Red = ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
color1Green = ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
color1Blue = ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonGradient1Index = color1Red - 1.0; pushButtonGradient1GreenCopy = color1Green; pushButtonGradient1BlueCopy = color1Blue;
colorSpec = ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR2");
color2Red = ebusmain.__val( EbusStatic.substr(colorSpec,";",1));
color2Green = ebusmain.__val( EbusStatic.substr(colorSpec,";",2));
color2Blue = ebusmain.__val( EbusStatic.substr(colorSpec,";",3));
pushButtonGradient2Index = color2Red - 1.0; pushButtonGradient2GreenCopy = color2Green; pushButtonGradient2BlueCopy = color2Blue;
// The pushbutton direction is clamped the same way before it picks gradient3Key and is kept in
// previousColorIndex.
gradientResult =  ebusmain.__get_data("PUSHBUTTON_GRADIENTRICHTUNG");
if ((gradientResult<0L) || (gradientResult > (EbusStatic.__instcount(colorList,";")+1))) {
gradientResult=0L;
}
gradient3Key=EbusStatic.substr(colorList,";",(int)(gradientResult+1L));
previousColorIndex = gradientResult;
 return 1;
}

} /* macro class */
