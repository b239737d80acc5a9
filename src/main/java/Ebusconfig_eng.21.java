// This file holds one section of the Ebusconfig_eng class. The rest of the class is in other
// files. It reads the stored display settings (fonts, colours and gradients) from the
// program's data and copies them into the matching fields.
// Used here, declared in other parts:
//   private double lastSampleText3Blue
//   private double fieldTextGreenSaved
//   private double fieldTextBlueSaved
//   private double fieldBackgroundRedIndex
//   private double fieldBackgroundGreenSaved
//   private double fieldBackgroundBlueSaved
//   private double comboBoxTextGreenSaved
//   private double comboBoxTextBlueSaved
//   private double lastSampleText5Green
//   private double lastSampleText5Blue
//   private double lastSampleText6Green
//   private double lastSampleText6Blue
//   private double disabledTextGreenSaved
//   private double disabledTextBlueSaved
//   private double disabledBackgroundRedIndex
//   private double disabledBackgroundGreenSaved
//   private double disabledBackgroundBlueSaved
//   public String[] macroNames
public class Ebusconfig_eng extends EbusProg
{
  private String statusText="";
  private double fixedFontWidth=0.0;
  private String proportionalFontName="";
  private double fontHeight=0.0;
  private double fontWidth=0.0;
  private String menuFontName="";
  private double menuFontHeight=0.0;
  private String configText12="";
  private String configText13="";
  private String configText14="";
  private String configText15="";
  private String configText16="";
  private String configText17="";
  private String configText18="";
  private String configText19="";
  private String configText20="";
  private String configText21="";
  private String configText22="";
  private String configText23="";
  private String checkBoxType="";
  private String colorText="";
  private String configText38="";
  private String configText39="";
  private String configText40="";
  private String configText41="";
  private String configText42="";
  private String configText43="";
  private String configText44="";
  private String configText45="";
  private double pushButtonGradient1Red=0.0;
  private double pushButtonGradient1Green=0.0;
  private double pushButtonGradient1Blue=0.0;
  private double pushButtonGradient2Red=0.0;
  private double pushButtonGradient2Green=0.0;
  private double pushButtonGradient2Blue=0.0;
  private String gradientNames="";
  private String configText53="";
  private double color4Red=0.0;
  private double color4Green=0.0;
  private double color4Blue=0.0;
  private double color5Red=0.0;
  private double color5Green=0.0;
  private double color5Blue=0.0;
  private double color6Red=0.0;
  private double color6Green=0.0;
  private double color6Blue=0.0;
  private double color7Red=0.0;
  private double color7Green=0.0;
  private double color7Blue=0.0;
  private double color13Red=0.0;
  private double color13Green=0.0;
  private double color13Blue=0.0;
  private double mainGradient1Red=0.0;
  private double mainGradient1Green=0.0;
  private double mainGradient1Blue=0.0;
  private double mainGradient2Red=0.0;
  private double mainGradient2Green=0.0;
  private double mainGradient2Blue=0.0;
  private String configText76="";
  private double windowGradient1Red=0.0;
  private double windowGradient1Green=0.0;
  private double windowGradient1Blue=0.0;
  private double windowGradient2Red=0.0;
  private double windowGradient2Green=0.0;
  private double windowGradient2Blue=0.0;
  private String configText85="";
  private double buttonTextRed=0.0;
  private double buttonTextGreen=0.0;
  private double buttonTextBlue=0.0;
  private double checkBoxTextRed=0.0;
  private double checkBoxTextGreen=0.0;
  private double checkBoxTextBlue=0.0;
  private double color2Red=0.0;
  private double color2Green=0.0;
  private double color2Blue=0.0;
  private double color18Red=0.0;
  private double color18Green=0.0;
  private double color18Blue=0.0;
  private double color19Red=0.0;
  private double color19Green=0.0;
  private double color19Blue=0.0;
  private double disabledTextRed=0.0;
  private double disabledTextGreen=0.0;
  private double disabledTextBlue=0.0;
  private double bgColorRed=0.0;
  private double bgColorGreen=0.0;
  private double bgColorBlue=0.0;
  private double color16Red=0.0;
  private double color16Green=0.0;
  private double color16Blue=0.0;
  private double color17Red=0.0;
  private double color17Green=0.0;
  private double color17Blue=0.0;
  private double color12Red=0.0;
  private double color12Green=0.0;
  private double color12Blue=0.0;
  private String qs="";
  private long tmpvar1=0L;
  private double pushButtonGradient1RedIndex=0.0;
  private double pushButtonGradient1GreenSaved=0.0;
  private double pushButtonGradient1BlueSaved=0.0;
  private double pushButtonGradient2RedIndex=0.0;
  private double pushButtonGradient2GreenSaved=0.0;
  private double pushButtonGradient2BlueSaved=0.0;
  private long pushButtonGradientDirection=0L;
  private double adjustedMaskStart1=0.0;
  private double adjustedMaskStart2=0.0;
  private double adjustedMaskStart3=0.0;
  private double adjustedMaskStart4=0.0;
  private double adjustedMaskStart5=0.0;
  private double adjustedMaskStart6=0.0;
  private double adjustedMaskStart7=0.0;
  private double adjustedMaskStart8=0.0;
  private double mainGradient1RedIndex=0.0;
  private double mainGradient1GreenSaved=0.0;
  private double mainGradient1BlueSaved=0.0;
  private double mainGradient2RedIndex=0.0;
  private double mainGradient2GreenSaved=0.0;
  private double mainGradient2BlueSaved=0.0;
  private long mainGradientDirection=0L;
  private double prevGradientWindowRed=0.0;
  private double prevGradientWindowGreen=0.0;
  private double prevGradientWindowBlue=0.0;
  private double prevGradientWindowSecondRed=0.0;
  private double prevGradientWindowSecondGreen=0.0;
  private double prevGradientWindowSecondBlue=0.0;
  private long prevMatchIndex=0L;
  private double varFontHeight=0.0;
  private long tfs=0L;
  private double lastSwatch1Red=0.0;
  private double lastSwatch1Green=0.0;
  private double lastSwatch1Blue=0.0;
  private double hiliteBackgroundRedIndex=0.0;
  private double hiliteBackgroundGreenSaved=0.0;
  private double hiliteBackgroundBlueSaved=0.0;
  private double lastSwatch3Red=0.0;
  private double lastSwatch3Green=0.0;
  private double lastSwatch3Blue=0.0;
  private double lastSwatch4Red=0.0;
  private double lastSwatch4Green=0.0;
  private double lastSwatch4Blue=0.0;
  private double lastSwatch5Red=0.0;
  private double lastSwatch5Green=0.0;
  private double lastSwatch5Blue=0.0;
  private double lastSampleText1Green=0.0;
  private double lastSampleText1Blue=0.0;
  private double checkBoxTextGreenSaved=0.0;
  private double checkBoxTextBlueSaved=0.0;
  private double lastSampleText3Green=0.0;
  
  /**
   * Copies the stored font, highlight, colour and gradient settings from the program data into
   * this class's fields. Every colour is also copied into a second set of fields with red lowered
   * by one, as shown for the background colours below. Always returns 1.
   */
  private int __mac85(int macro,int macros,EbusMacroRetcode retcod,EbusMacroData data)
  {
    String name=macroNames[85];
    
    // Hole Einträge aus dem Projekt
    proportionalFontName=ebusmain.__get_data_string("propfont");
    // The fixed font name is kept in statusText.
    statusText=ebusmain.__get_data_string("fixedfont");
    fontHeight=ebusmain.__get_data("fontheight");
    varFontHeight=ebusmain.__get_data("varfontheight");
    // A varfontheight of exactly 1 discards the stored fontheight and leaves it at 0; any other
    // value keeps it. The 1.e-50 tolerance amounts to an exact comparison.
    if (Math.abs(varFontHeight-1)<1.e-50) fontHeight=0;
    // The font widths are read as strings and converted with __val, while the heights come
    // straight from __get_data.
    fontWidth=ebusmain.__val(ebusmain.__get_data_string("fontwidth"));
    fixedFontWidth=ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"));
    menuFontName=ebusmain.__get_data_string("menufont");
    menuFontHeight=ebusmain.__get_data("menufontheight");
    tmpvar1=ebusmain.__get_data("menufontstyle");
    // Both menu style flags start unchecked, so a menufontstyle other than 1, 2 or 3 leaves both
    // off. 1 checks configText21 only, 2 checks configText22 only, and 3 checks both.
    configText21=EbusStatic.__chr(ebusmain.eb_check_n);
    configText22=EbusStatic.__chr(ebusmain.eb_check_n);
    if (Math.abs(tmpvar1-1)<1.e-50) configText21=EbusStatic.__chr(ebusmain.eb_check_y);
    else if (Math.abs(tmpvar1-2)<1.e-50) configText22=EbusStatic.__chr(ebusmain.eb_check_y);
    else if (Math.abs(tmpvar1-3)<1.e-50)
    { 
      configText21=EbusStatic.__chr(ebusmain.eb_check_y);
      configText22=EbusStatic.__chr(ebusmain.eb_check_y);
    }
    // Font settings are packed as bits; each step halves the value and tests the lowest bit
    tmpvar1=ebusmain.__get_data("fieldfont");
    // The first bit picks character code 80 or 70 for configText12, and the next two bits set the
    // two check flags. Bits above the third are never read. Example: fieldfont 5 (binary 101)
    // gives 70, then check_n, then check_y.
    tfs=(long)(tmpvar1/2.);
    // tfs*2 equals tmpvar1 only when the lowest bit is clear. Because the cast truncates toward
    // zero, a negative odd value also counts as set: -3 gives tfs -1 and -2 is not -3.
    if (tfs*2==tmpvar1) configText12=EbusStatic.__chr(80);
    else configText12=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText13=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText13=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText14=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText14=EbusStatic.__chr(ebusmain.eb_check_y);
    // Each font value starts again from its own stored number, so no bits carry over from
    // fieldfont. Textfont and selectfont use the same three-bit layout as fieldfont.
    tmpvar1=ebusmain.__get_data("textfont");
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText15=EbusStatic.__chr(80);
    else configText15=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText16=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText16=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText17=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText17=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=ebusmain.__get_data("selectfont");
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText18=EbusStatic.__chr(80);
    else configText18=EbusStatic.__chr(70);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText19=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText19=EbusStatic.__chr(ebusmain.eb_check_y);
    tmpvar1=tfs;
    tfs=(long)(tmpvar1/2.);
    if (tfs*2==tmpvar1) configText20=EbusStatic.__chr(ebusmain.eb_check_n);
    else configText20=EbusStatic.__chr(ebusmain.eb_check_y);
    
    // Hilite Mode
    tmpvar1=ebusmain.eb_hilitemode;
    // All eight flags are reset first so that every clear bit shows as unchecked. Bits 1, 2, 4 up
    // to 128 then map in order to configText38 through configText45. Example: a hilite mode of 10
    // (8 + 2) checks configText39 and configText41 only. Bits above 128 are ignored.
    configText38=EbusStatic.__chr(ebusmain.eb_check_n);
    configText39=EbusStatic.__chr(ebusmain.eb_check_n);
    configText40=EbusStatic.__chr(ebusmain.eb_check_n);
    configText41=EbusStatic.__chr(ebusmain.eb_check_n);
    configText42=EbusStatic.__chr(ebusmain.eb_check_n);
    configText43=EbusStatic.__chr(ebusmain.eb_check_n);
    configText44=EbusStatic.__chr(ebusmain.eb_check_n);
    configText45=EbusStatic.__chr(ebusmain.eb_check_n);
    if (ebusmain.__bit_and((int)tmpvar1,1)==1) configText38=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,2)==2) configText39=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,4)==4) configText40=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,8)==8) configText41=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,16)==16) configText42=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,32)==32) configText43=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,64)==64) configText44=EbusStatic.__chr(ebusmain.eb_check_y);
    if (ebusmain.__bit_and((int)tmpvar1,128)==128) configText45=EbusStatic.__chr(ebusmain.eb_check_y);
    
    // Defaulterzeugung
    configText23=ebusmain.__str(0,ebusmain.eb_push_type);
    colorText=ebusmain.__str(0,ebusmain.eb_radio_type);
    checkBoxType=ebusmain.__str(0,ebusmain.eb_check_type);
    
    // Hintergrundfarben
    qs=ebusmain.__get_data_string("MARK_BACKGROUNDCOLOR");
    color4Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color4Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color4Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch1Red=color4Red-1;
    lastSwatch1Green=color4Green;
    lastSwatch1Blue=color4Blue;
    qs=ebusmain.__get_data_string("HILITE_BACKGROUNDCOLOR");
    color5Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color5Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color5Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    hiliteBackgroundRedIndex=color5Red-1;
    hiliteBackgroundGreenSaved=color5Green;
    hiliteBackgroundBlueSaved=color5Blue;
    qs=ebusmain.__get_data_string("MAIN_BACKGROUNDCOLOR");
    color6Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color6Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color6Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch3Red=color6Red-1;
    lastSwatch3Green=color6Green;
    lastSwatch3Blue=color6Blue;
    qs=ebusmain.__get_data_string("WINDOW_BACKGROUNDCOLOR");
    color7Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color7Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color7Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch4Red=color7Red-1;
    lastSwatch4Green=color7Green;
    lastSwatch4Blue=color7Blue;
    qs=ebusmain.__get_data_string("SELECT_BACKGROUNDCOLOR");
    color13Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color13Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color13Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    lastSwatch5Red=color13Red-1;
    lastSwatch5Green=color13Green;
    lastSwatch5Blue=color13Blue;
    
    // Gradient Hauptfarbe
    qs=ebusmain.__get_data_string("MAIN_GRADIENTCOLOR1");
    mainGradient1Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    mainGradient1Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    mainGradient1Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    mainGradient1RedIndex=mainGradient1Red-1;
    mainGradient1GreenSaved=mainGradient1Green;
    mainGradient1BlueSaved=mainGradient1Blue;
    qs=ebusmain.__get_data_string("MAIN_GRADIENTCOLOR2");
    mainGradient2Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    mainGradient2Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    mainGradient2Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    mainGradient2RedIndex=mainGradient2Red-1;
    mainGradient2GreenSaved=mainGradient2Green;
    mainGradient2BlueSaved=mainGradient2Blue;
    tmpvar1=ebusmain.__get_data("MAIN_GRADIENTRICHTUNG");
    // An out-of-range direction falls back to 0 before the name is looked up. This keeps the
    // stored direction and the name shown for it derived from the same value.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    // The direction counts from 0, while substr positions start at 1, as the colour parts 1 to 3
    // show. Direction 0 therefore shows the first name in gradientNames.
    configText76=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    // Assigned only after the range check, so mainGradientDirection always matches the name in
    // configText76.
    mainGradientDirection=tmpvar1;
    
    // Gradient Fensterfarbe
    qs=ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR1");
    windowGradient1Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    windowGradient1Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    windowGradient1Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    prevGradientWindowRed=windowGradient1Red-1;
    prevGradientWindowGreen=windowGradient1Green;
    prevGradientWindowBlue=windowGradient1Blue;
    qs=ebusmain.__get_data_string("WINDOW_GRADIENTCOLOR2");
    windowGradient2Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    windowGradient2Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    windowGradient2Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    prevGradientWindowSecondRed=windowGradient2Red-1;
    prevGradientWindowSecondGreen=windowGradient2Green;
    prevGradientWindowSecondBlue=windowGradient2Blue;
    tmpvar1=ebusmain.__get_data("WINDOW_GRADIENTRICHTUNG");
    // Same range check as for the main gradient. The window direction ends up in prevMatchIndex
    // and its name in configText85.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    configText85=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    prevMatchIndex=tmpvar1;
    
    // Texftarben
    qs=ebusmain.__get_data_string("PUSHBUTTON_TEXTCOLOR");
    buttonTextRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    buttonTextGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    buttonTextBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    // The text colours follow the same pattern. Their red copies go into adjustedMaskStart1 to 8,
    // and those numbers do not follow the order in which the keys are read: FIELD_TEXTCOLOR uses
    // 7, COMBOBOX_TEXTCOLOR 4, LISTBOX_TEXTCOLOR 5, TEXT_TEXTCOLOR 8 and DISABLED_TEXTCOLOR 6.
    adjustedMaskStart1=buttonTextRed-1;
    lastSampleText1Green=buttonTextGreen;
    lastSampleText1Blue=buttonTextBlue;
    qs=ebusmain.__get_data_string("CHECKBOX_TEXTCOLOR");
    checkBoxTextRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    checkBoxTextGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    checkBoxTextBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart2=checkBoxTextRed-1;
    checkBoxTextGreenSaved=checkBoxTextGreen;
    checkBoxTextBlueSaved=checkBoxTextBlue;
    qs=ebusmain.__get_data_string("RADIOBUTTON_TEXTCOLOR");
    color2Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color2Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color2Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart3=color2Red-1;
    lastSampleText3Green=color2Green;
    lastSampleText3Blue=color2Blue;
    qs=ebusmain.__get_data_string("FIELD_TEXTCOLOR");
    color16Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color16Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color16Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart7=color16Red-1;
    fieldTextGreenSaved=color16Green;
    fieldTextBlueSaved=color16Blue;
    qs=ebusmain.__get_data_string("FIELD_BACKGROUNDCOLOR");
    color17Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color17Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color17Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    // FIELD_BACKGROUNDCOLOR and DISABLED_BACKGROUNDCOLOR sit among the text colours, but their red
    // copies go into the RedIndex fields, not into adjustedMaskStart.
    fieldBackgroundRedIndex=color17Red-1;
    fieldBackgroundGreenSaved=color17Green;
    fieldBackgroundBlueSaved=color17Blue;
    qs=ebusmain.__get_data_string("COMBOBOX_TEXTCOLOR");
    color18Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color18Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color18Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart4=color18Red-1;
    comboBoxTextGreenSaved=color18Green;
    comboBoxTextBlueSaved=color18Blue;
    qs=ebusmain.__get_data_string("LISTBOX_TEXTCOLOR");
    color19Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color19Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color19Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart5=color19Red-1;
    lastSampleText5Green=color19Green;
    lastSampleText5Blue=color19Blue;
    qs=ebusmain.__get_data_string("TEXT_TEXTCOLOR");
    color12Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    color12Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    color12Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart8=color12Red-1;
    lastSampleText6Green=color12Green;
    lastSampleText6Blue=color12Blue;
    qs=ebusmain.__get_data_string("DISABLED_TEXTCOLOR");
    disabledTextRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    disabledTextGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    disabledTextBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    adjustedMaskStart6=disabledTextRed-1;
    disabledTextGreenSaved=disabledTextGreen;
    disabledTextBlueSaved=disabledTextBlue;
    qs=ebusmain.__get_data_string("DISABLED_BACKGROUNDCOLOR");
    bgColorRed=ebusmain.__val(EbusStatic.substr(qs,";",1));
    bgColorGreen=ebusmain.__val(EbusStatic.substr(qs,";",2));
    bgColorBlue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    disabledBackgroundRedIndex=bgColorRed-1;
    disabledBackgroundGreenSaved=bgColorGreen;
    disabledBackgroundBlueSaved=bgColorBlue;
    
    // Gradient Pushbutton
    qs=ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR1");
    pushButtonGradient1Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    pushButtonGradient1Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    pushButtonGradient1Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    pushButtonGradient1RedIndex=pushButtonGradient1Red-1;
    pushButtonGradient1GreenSaved=pushButtonGradient1Green;
    pushButtonGradient1BlueSaved=pushButtonGradient1Blue;
    qs=ebusmain.__get_data_string("PUSHBUTTON_GRADIENTCOLOR2");
    pushButtonGradient2Red=ebusmain.__val(EbusStatic.substr(qs,";",1));
    pushButtonGradient2Green=ebusmain.__val(EbusStatic.substr(qs,";",2));
    pushButtonGradient2Blue=ebusmain.__val(EbusStatic.substr(qs,";",3));
    pushButtonGradient2RedIndex=pushButtonGradient2Red-1;
    pushButtonGradient2GreenSaved=pushButtonGradient2Green;
    pushButtonGradient2BlueSaved=pushButtonGradient2Blue;
    tmpvar1=ebusmain.__get_data("PUSHBUTTON_GRADIENTRICHTUNG");
    // Same range check as the other gradients. The name goes into configText53 and the checked
    // value into pushButtonGradientDirection, so the two always agree.
    if (tmpvar1<0 || tmpvar1>EbusStatic.__instcount(gradientNames,";")+1) tmpvar1=0;
    configText53=EbusStatic.substr(gradientNames,";",(int)(tmpvar1+1));
    pushButtonGradientDirection=tmpvar1;

    return 1;
  }

}
