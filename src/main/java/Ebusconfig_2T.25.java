public class Ebusconfig_2T extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  /**
   * Passed to every __onfu call for the VAR48 and VAR49 bindings.
   */
  public EbusOnKey onKey[];
  private boolean initmacro = true;
 
  private String txtFontFixName = "";
  private double txtFontFixSize = 0.;
  private String txtFontPropName = "";
  private double txtFontPropSize = 0.;
  private double txtFontTableSize = 0.;
  private String txtMenuFontName = "";
  private double txtMenuFontSize = 0.;
  private String txtFontFldNorm = "";
  private String txtFontFldBold = "";
  private String txtFontFldItal = "";
  private String txtFontLabNorm = "";
  private String txtFontLabBold = "";
  private String txtFontLabItal = "";
  private String txtFontSelNorm = "";
  private String txtFontSelBold = "";
  private String txtFontSelItal = "";
  private String txtFontMenuBold = "";
  private String txtFontMenuItal = "";
  private String txtPushCorner = "";
  private double txtPushRound = 0.;
  
  private String txtNoTitelFlag = "";
  private String txtNoMaskenText = "";
  private String txtHiliteFlag1 = "";
  private String txtHiliteFlag2 = "";
  private String txtHiliteFlag3 = "";
  private String txtHiliteFlag4 = "";
  private String txtHiliteFlag5 = "";
  private String txtHiliteFlag6 = "";
  private String txtHiliteFlag7 = "";
  private String txtHiliteFlag8 = "";
  
  private double txtColor1Red = 0.;
  private double txtColor1Green = 0.;
  private double txtColor1Blue = 0.;
  private double txtColor2Red = 0.;
  private double txtColor2Green = 0.;
  private double txtColor2Blue = 0.;
  private String cmbColorList = "";
  private String cmbGradient3 = "";
  
  private double txtRedL = 0.;
  private double txtGreenL = 0.;
  private double txtBlueL = 0.;
  
  private double txtRedT = 0.;
  private double txtGreenT = 0.;
  private double txtBlueT = 0.;
  
  private double txtRedES = 0.;
  private double txtGreenES = 0.;
  private double txtBlueES = 0.;

  private double txtRedC = 0.;
  private double txtGreenC = 0.;
  private double txtBlueC = 0.;

  private double txtRedSF = 0.;
  private double txtGreenSF = 0.;
  private double txtBlueSF = 0.;

  private String cmbGradient1 = "";
  private double txtRed1 = 0.;
  private double txtGreen1 = 0.;
  private double txtBlue1 = 0.;
  private double txtRed2 = 0.;
  private double txtGreen2 = 0.;
  private double txtBlue2 = 0.;
  
  private String cmbGradient2 = "";
  private double txtRed3 = 0.;
  private double txtGreen3 = 0.;
  private double txtBlue3 = 0.;
  private double txtRed4 = 0.;
  private double txtGreen4 = 0.;
  private double txtBlue4 = 0.;

  private double txtRedB = 0.;
  private double txtGreenB = 0.;
  private double txtBlueB = 0.;
  
  private double txtRedCB = 0.;
  private double txtGreenCB = 0.;
  private double txtBlueCB = 0.;

  private double txtRedTx2 = 0.;
  private double txtGreenTx2 = 0.;
  private double txtBlueTx2 = 0.;
  
  private double txtRedMHR = 0.;
  private double txtGreenMHR = 0.;
  private double txtBlueMHR = 0.;

  private double txtRedDE = 0.;
  private double txtGreenDE = 0.;
  private double txtBlueDE = 0.;

  private double txtRedDT = 0.;
  private double txtGreenDT = 0.;
  private double txtBlueDT = 0.;

  private double txtRedDS = 0.;
  private double txtGreenDS = 0.;
  private double txtBlueDS = 0.;

  private double txtRedTx12 = 0.;
  private double txtGreenTx12 = 0.;
  private double txtBlueTx12 = 0.;

  private double txtRedTx11 = 0.;
  private double txtGreenTx11 = 0.;
  private double txtBlueTx11 = 0.;

  private double txtRedMH = 0.;
  private double txtGreenMH = 0.;
  private double txtBlueMH = 0.;

  private String txtAktTheme = "";
  private String txtCheckSelect = "";
  private String txtIconTypeFlag = "";
  private double numTooltipDelay = 0.;
  
  private String lstLanguage = "";
  private String lstCountry = "";
  private String txtCenter = "";
  private String txtSaveFeldAuswahl = "";
  private String txtAutoHelp = "";
  
  private String cmbCopyright = "";
  private String mesboxtext = "";
  /**
   * Only entry 1 of this list is read here, and a match resets the locale to default.
   */
  private String[] sprachliste = EbusStatic.dimString(301);
  private String[] ldlist = EbusStatic.dimString(302);
  
  private long i1 = 0;
  private String akt_theme="";
  /**
   * zindex is scratch space reused for each style sum and for the message box result.
   */
  private long zindex = 0;
  private String act_locale = "";
  private long fl = 0;
  private long var48Value = 0;
  private long var49Value = 0;
  
 // Applies the saved locale, font, colour, icon and look-and-feel settings to the running program.
 private int __mac89(int mainnr, int subnr, EbusMacroRetcode er, EbusMacroData md) throws Exception
 {
   int  ret=0, ret2=0;
   Object vl=null;
   double numvar=0.;
   Object string_array=null;
   
   String modulname = macroNames[89];
    // If either list matches its entry 1, both language and country are cleared and act_locale
    // becomes ",".
    if(ebusmain.__vgl(lstLanguage,1,sprachliste[1])||ebusmain.__vgl(lstCountry,1,ldlist[1]))
    {   ebusmain.__set_locale("","");
        act_locale=",";
    }
    else
    {
      ebusmain.__set_locale(ebusmain.__left(lstLanguage,2),ebusmain.__left(lstCountry,2));
      // act_locale pairs the first two characters of each list, so "en..." and "US..." give
      // "en,US".
      act_locale=(ebusmain.__left(lstLanguage,2))+","+(ebusmain.__left(lstCountry,2));
    }
  
   // Both branches push client variable 15, so it always matches eb_save_select.
   if(ebusmain.__vgl(txtSaveFeldAuswahl,1,EbusStatic.__chr(ebusmain.eb_check_y))) {ebusmain.eb_save_select=1; addClientVar(15,ebusmain.eb_save_select);}
   else {ebusmain.eb_save_select=0; addClientVar(15,ebusmain.eb_save_select);}
   
   if(ebusmain.__vgl(txtAutoHelp,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.__setSwitch(mainnr,this,142,1);
   else ebusmain.__setSwitch(mainnr,this,142,0);
   
   ebusmain.eb_icon_type=addClientVar(7,0);
   if(ebusmain.__vgl(txtCheckSelect,1,EbusStatic.__chr(ebusmain.eb_check_n))) ebusmain.eb_icon_type=addClientVar(7,1); 
   // This adds 2 to whatever line 175 or 176 left in eb_icon_type, so these three lines must stay
   // in this order.
   if(ebusmain.__vgl(txtIconTypeFlag,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.eb_icon_type=addClientVar(7,ebusmain.eb_icon_type+2); 
   // The cast drops any fractional part of the delay.
   ebusmain.eb_tooltip_delay = (int)numTooltipDelay;
   addClientVar(3,ebusmain.eb_tooltip_delay);
  
   if(ebusmain.__vgl(txtFontFixName,4,ebusmain.__get_data_string("fontfixed"))) ebusmain.__fontname(1,EbusStatic.__noblank(1,txtFontFixName));
   if(ebusmain.__vgl(txtFontPropName,4,ebusmain.__get_data_string("fontprop"))) ebusmain.__fontname(0,EbusStatic.__noblank(1,txtFontPropName));
   if(ebusmain.__vgl(txtMenuFontName,4,ebusmain.__get_data_string("menufont"))) ebusmain.__menuefontname(EbusStatic.__noblank(1,txtMenuFontName));
   if(txtMenuFontSize!=ebusmain.__get_data("menufontheight")) ebusmain.__menuefontheight((int)txtMenuFontSize);
   ebusmain.__set_main_size(0,0);
   // The stored width is a string and is converted with __val before the numeric comparison.
   if(txtFontTableSize!=ebusmain.__val(ebusmain.__get_data_string("fontwidth"))) ebus.__fontwidth(0,txtFontTableSize);
   if(txtFontFixSize!=ebusmain.__val(ebusmain.__get_data_string("fixedfontwidth"))) ebus.__fontwidth(1,txtFontFixSize);
   // Field font style is built as a sum: 1 when the normal flag is character code 70, plus 2 for
   // bold, plus 4 for italic, giving 0 to 7. For example, code 70 with bold and without italic
   // gives 3. The font is only set again when the comparison with the stored "fieldfont" value
   // shows a difference.
   if(ebusmain.__vgl(txtFontFldNorm,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;   
   if(ebusmain.__vgl(txtFontFldBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(txtFontFldItal,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("fieldfont")) ebusmain.__fieldfont((int)zindex);
   if(ebusmain.__vgl(txtFontLabNorm,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;
   if(ebusmain.__vgl(txtFontLabBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(txtFontLabItal,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("textfont")) ebusmain.__textfont((int)zindex);
   // The menu style uses weights 1 for bold and 2 for italic, giving 0 to 3, unlike the 1/2/4
   // scheme of the field, label and select fonts.
   zindex=0;
   if(ebusmain.__vgl(txtFontMenuBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+1;
   if(ebusmain.__vgl(txtFontMenuItal,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;

   if(zindex!=ebusmain.__get_data("menufontstyle")) ebusmain.__menuefont((int)zindex);
   // zindex is reset by the if/else, so the menu value from above does not carry into the select
   // font.
   if(ebusmain.__vgl(txtFontSelNorm,1,EbusStatic.__chr(70))) zindex=1; else zindex=0;
   if(ebusmain.__vgl(txtFontSelBold,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
   if(ebusmain.__vgl(txtFontSelItal,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
   if(zindex!=ebusmain.__get_data("selectfont")) ebusmain.__selectfont((int)zindex);
   
    // The eight highlight flags form a bitmask from 0 to 255. For example, flags 1, 3 and 8 give 1
    // + 4 + 128 = 133.
    zindex=0;
    if(ebusmain.__vgl(txtHiliteFlag1,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+1;
    if(ebusmain.__vgl(txtHiliteFlag2,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+2;
    if(ebusmain.__vgl(txtHiliteFlag3,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+4;
    if(ebusmain.__vgl(txtHiliteFlag4,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+8;
    if(ebusmain.__vgl(txtHiliteFlag5,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+16;
    if(ebusmain.__vgl(txtHiliteFlag6,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+32;
    if(ebusmain.__vgl(txtHiliteFlag7,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+64;
    if(ebusmain.__vgl(txtHiliteFlag8,1,EbusStatic.__chr(ebusmain.eb_check_y))) zindex=zindex+128;
    ebusmain.eb_hilitemode = (int)zindex;
    addClientVar(8,ebusmain.eb_hilitemode);
   
    if(ebusmain.__vgl(txtNoMaskenText,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.__setSwitch(mainnr,this,131,1);
    else ebusmain.__setSwitch(mainnr,this,131,0);
    // txtNoTitelFlag is read as a number, not as a check character.
    ebusmain.eb_tabcon = addClientVar(42,(int)ebusmain.__val(txtNoTitelFlag));
    
    //Pushbutton Style
    if(ebusmain.__vgl(txtPushCorner,1,EbusStatic.__chr(ebusmain.eb_check_y)))
    {
     ebusmain.eb_push_rounded_corner=1;
     addClientVar(53,ebusmain.eb_push_rounded_corner);
    }
    else
    {
      ebusmain.eb_push_rounded_corner=0; 
      addClientVar(53,ebusmain.eb_push_rounded_corner);
    }
    ebusmain.eb_push_rounded_radius=(int)txtPushRound;
    addClientVar(54,ebusmain.eb_push_rounded_radius);
    
    // A result of -1 from macro 112 ends this macro before any gradient, text colour,
    // look-and-feel, centering or key setting below is applied.
    if(__macros(112,mainnr,subnr,er,md)==-1) return -1;
  
    //Gradient 1
    fl=0;
    // The entry count is the number of ";" separators plus one, and fl becomes the zero-based
    // position of the matching entry. For example, list "a;b;c" with cmbGradient1 "c" loops i1
    // from 1 to 3 and sets fl to 2. With no match fl stays 0, which looks the same as matching the
    // first entry. With duplicates the last match wins.
    for(i1=1;i1<=EbusStatic.__instcount(cmbColorList,";")+1;i1++) if(ebusmain.__vgl(cmbGradient1,1,EbusStatic.substr(cmbColorList,";",(int)i1))) fl=i1-1;
    ebusmain.__gradientcolor(true,1,(int)txtRed1,(int)txtGreen1,(int)txtBlue1,(int)txtRed2,(int)txtGreen2,(int)txtBlue2,(int)fl);
    //Gradient 2
    fl=0;
    for(i1=1;i1<=EbusStatic.__instcount(cmbColorList,";")+1;i1++) if(ebusmain.__vgl(cmbGradient2,1,EbusStatic.substr(cmbColorList,";",(int)i1))) fl=i1-1;
    ebusmain.__gradientcolor(true,2,(int)txtRed3,(int)txtGreen3,(int)txtBlue3,(int)txtRed4,(int)txtGreen4,(int)txtBlue4,(int)fl);
    
    //Gradient 3
    fl=0;
    for(i1=1;i1<=EbusStatic.__instcount(cmbColorList,";")+1;i1++) if(ebusmain.__vgl(cmbGradient3,1,EbusStatic.substr(cmbColorList,";",(int)i1))) fl=i1-1;
    // Gradient 3 takes its colours from the txtColor1/txtColor2 fields rather than a numbered
    // field set.
    ebusmain.__gradientcolor(true,3,(int)txtColor1Red,(int)txtColor1Green,(int)txtColor1Blue,(int)txtColor2Red,(int)txtColor2Green,(int)txtColor2Blue,(int)fl);

     // The first number selects the colour slot. These calls are not in slot order, and slots 8 to
     // 10, 14 and 15 are not set here. Fractional channel values are truncated by the int casts.
     ebusmain.__textcolor(this,4,(int)txtRedL,(int)txtGreenL,(int)txtBlueL);
     ebusmain.__textcolor(this,5,(int)txtRedT,(int)txtGreenT,(int)txtBlueT);
     ebusmain.__textcolor(this,6,(int)txtRedES,(int)txtGreenES,(int)txtBlueES);
     ebusmain.__textcolor(this,7,(int)txtRedC,(int)txtGreenC,(int)txtBlueC);
     ebusmain.__textcolor(this,13,(int)txtRedSF,(int)txtGreenSF,(int)txtBlueSF);
     ebusmain.__textcolor(this,1,(int)txtRedB,(int)txtGreenB,(int)txtBlueB);
     ebusmain.__textcolor(this,3,(int)txtRedCB,(int)txtGreenCB,(int)txtBlueCB);
     ebusmain.__textcolor(this,2,(int)txtRedTx2,(int)txtGreenTx2,(int)txtBlueTx2);
     ebusmain.__textcolor(this,12,(int)txtRedTx12,(int)txtGreenTx12,(int)txtBlueTx12);
     ebusmain.__textcolor(this,11,(int)txtRedTx11,(int)txtGreenTx11,(int)txtBlueTx11);
     ebusmain.__textcolor(this,16,(int)txtRedMHR,(int)txtGreenMHR,(int)txtBlueMHR);
     ebusmain.__textcolor(this,17,(int)txtRedDE,(int)txtGreenDE,(int)txtBlueDE);
     ebusmain.__textcolor(this,20,(int)txtRedMH,(int)txtGreenMH,(int)txtBlueMH);
	ebusmain.__textcolor(this,18,(int)txtRedDT,(int)txtGreenDT,(int)txtBlueDT);
	ebusmain.__textcolor(this,19,(int)txtRedDS,(int)txtGreenDS,(int)txtBlueDS);
     
     // The message and look-and-feel switch run only when this comparison between txtAktTheme and
     // akt_theme holds.
     if(ebusmain.__vgl(txtAktTheme,4,akt_theme))
      {
      
         // The text tells the user that the changed look and feel only takes full effect at the
         // next program start.
         cmbCopyright="Das geänderte Look and Feel wird erst beim nächsten Programmstart vollständig wirksam.";
         ebusmain.wy= 0;
         ebusmain.wx= 0 ;
         // zindex is reused here to hold the message box result.
         zindex = ebusmain.__mesbox(this,subnr,1,0,ebusSubProg.id,"Achtung",cmbCopyright,"&OK","1",";",mesboxtext,0,1,2,1.,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);   
          
         // a result of -999 leaves the macro
         if(zindex==-999)
         { 
            // Returning here also skips the look-and-feel switch, font height, centering and both
            // key bindings below.
            er.gotoMaske=1;
            er.masknr=-1;
            return -1;
         }
           // The look and feel is only applied after the message box returns a result other than
           // -999.
           ebusmain.__set_lookandfeel(txtAktTheme,true);
      }
     
     // The proportional font height is set after any look-and-feel change.
     ebus.__fontheight((int)txtFontPropSize);
     
    if(ebusmain.__vgl(txtCenter,1,EbusStatic.__chr(ebusmain.eb_check_y))) ebusmain.eb_center=1;
    else ebusmain.eb_center=0;
    ebusmain.__einrueck(ebusmain.eb_center);
 
	// A VAR48 value of 1 to 20 binds the __onfu entry with the same number, and 21 to 23 bind
	// entries 36 to 38. Any other value, including 0, binds nothing.
	var48Value=ebusmain.__get_data("VAR48");
	numvar=var48Value;
	if(numvar==1) {ebusmain.__onfu(1,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==2) {ebusmain.__onfu(2,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==3) {ebusmain.__onfu(3,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==4) {ebusmain.__onfu(4,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==5) {ebusmain.__onfu(5,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==6) {ebusmain.__onfu(6,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==7) {ebusmain.__onfu(7,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==8) {ebusmain.__onfu(8,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==9) {ebusmain.__onfu(9,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==10) {ebusmain.__onfu(10,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==11) {ebusmain.__onfu(11,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==12) {ebusmain.__onfu(12,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==13) {ebusmain.__onfu(13,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==14) {ebusmain.__onfu(14,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==15) {ebusmain.__onfu(15,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==16) {ebusmain.__onfu(16,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==17) {ebusmain.__onfu(17,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==18) {ebusmain.__onfu(18,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==19) {ebusmain.__onfu(19,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==20) {ebusmain.__onfu(20,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==21) {ebusmain.__onfu(36,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==22) {ebusmain.__onfu(37,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==23) {ebusmain.__onfu(38,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	
	// VAR49 is handled independently of VAR48 with the same mapping, so both can bind keys, each
	// to macro 113.
	var49Value=ebusmain.__get_data("VAR49");
	numvar=var49Value;
	if(numvar==1) {ebusmain.__onfu(1,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==2) {ebusmain.__onfu(2,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==3) {ebusmain.__onfu(3,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==4) {ebusmain.__onfu(4,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==5) {ebusmain.__onfu(5,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==6) {ebusmain.__onfu(6,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==7) {ebusmain.__onfu(7,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==8) {ebusmain.__onfu(8,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==9) {ebusmain.__onfu(9,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==10) {ebusmain.__onfu(10,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==11) {ebusmain.__onfu(11,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==12) {ebusmain.__onfu(12,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==13) {ebusmain.__onfu(13,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==14) {ebusmain.__onfu(14,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==15) {ebusmain.__onfu(15,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==16) {ebusmain.__onfu(16,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==17) {ebusmain.__onfu(17,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==18) {ebusmain.__onfu(18,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==19) {ebusmain.__onfu(19,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
	else if(numvar==20) {ebusmain.__onfu(20,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==21) {ebusmain.__onfu(36,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==22) {ebusmain.__onfu(37,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
    else if(numvar==23) {ebusmain.__onfu(38,mainnr,ebusSubProg.id,subnr,onKey,initmacro,113,"@ebusleer.gif", "");}
 
     // 1 signals a full run. Both abort paths return -1.
     return 1;
 }
 
} /* Ende class */
