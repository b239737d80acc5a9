/**
 *  Class ebusconfig_eng
*/
public class Ebusconfig_eng extends EbusProg {

   private String pnull = "";
   public EbusSubProg ebusSubProg = null;

   private String e_progname = "ebusconfig_eng";
   public EbusOnKey[] onKey;
   private boolean initmacro = true;

   //variabelen für programm ebusconfig_eng
   private String configText1 = "";
   private String browseLabelA = "";
   private String browseLabelB = "";
   private String browseLabelC = "";
   private String amountValue25 = "";
   private double amountRate25 = 0.0;
   private String configText36 = "";
   private String borderText = "";
   private String gradientNames = "";
   private String configText125 = "";
   private String configText126 = "";
   private String configText127 = "";
   private String configText128 = "";
   private double tooltipDelay = 0.0;
   private String configText130 = "";
   private String logFileName = "";
   private String configText132 = "";
   private String languageValue = "";
   private String countryValue = "";
   private String centerFlag = "";
   private String saveSelectFlag = "";
   private String autoHelpFlag = "";
   private double multiline = 0.0;
   private String activationEntry = "";
   private String configText154 = "";
   private String configText155 = "";
   private String configText156 = "";
   private String configText157 = "";
   private String configText158 = "";
   private String[] configTextList = EbusStatic.dimString(301);
   private String[] countryNames = EbusStatic.dimString(302);
   private long configCount161 = 0L;
   private long entryCount1 = 0L;
   private long countryCount = 0L;
   private long macro2Done = 0L;
   private String lookAndFeelCompare = "";
   private String fromLabel = "";
   private String toLabel = "";
   private String orientationLabel = "";
   private long macroResult = 0L;
   private long processTimeStart = 0L;
   private long processTimeEnd = 0L;
   private long dataStyles = 0L;
   private long dataControls = 0L;
   private long dataColors = 0L;
   private long dataSettings = 0L;
   private long dataLookAndFeel = 0L;
   private long dataLookAndFeelBox = 0L;

   private long dataFontHeight = 0L;
   private long dataFontWidth = 0L;
   private long dataFixedFontWidth = 0L;
   private long dataFieldFont = 0L;
   private long dataMenuFont = 0L;
   private long dataTextFont = 0L;
   private long dataSelectFont = 0L;
   private long dataLocale = 0L;
   private long dataPushbuttonRoundedCorner = 0L;
   private long dataMainBackgroundGradient = 0L;
   private long dataWindowBackgroundGradient = 0L;
   private long dataPushbuttonBackgroundGradient = 0L;
   private long dataColorMark = 0L;
   private long dataColorHighlight = 0L;
   private long dataColorMainWindow = 0L;
   private long dataColorWindow = 0L;
   private long dataColorSelect = 0L;
   private long dataColorMaskFields = 0L;
   private long dataGrayIcons = 0L;
   private long dataIconsWithBorder = 0L;

   private String color21Rgb = "";
   private String color22Rgb = "";
   private String color23Rgb = "";
   private String color24Rgb = "";
   private String color54Rgb = "";
   private double tabHeaderFont = 0.0;
   private String activationList = "";
   private long activateResult = 0L;
   private long flag124 = 0L;
   private long flag139 = 0L;
   private long flag153 = 0L;
   private long noResultMarker = 0L;
   private long doneFlag = 0L;
   private double displayMode = 0.0;
   private long hiliteMode = 0L;

   private long savedNumFieldMode = 0L;

   private String fileContent = "";
   private String languageCheckText = "";
   private long windowDepth = 0L;

   private double savedTabHeaderSize = 0.0;
   private double savedTabTextSize = 0.0;
   private double tabScaleFactor = 0.0;
   private String savedTabColors = "";
   private String headerTextA = "";
   private String headerTextB = "";
   private String headerTextC = "";
   private String headerTextD = "";
   private String headerTextE = "";
   private String headerTextF = "";
   private String headerTextG = "";
   private String headerTextH = "";
   private String headerList = "";
   private String disabledTabList = "";
   private long tabStartIndex = 0L;
   private long selaOpenFlag = 0L;
   private long childWindowDepth = 0L;
   private long tabconResult = 0L;
   private String messageText = "";

   // source area for internal/external naming for mnr
   private int[] source_mnr={

      0,

      1, 5,
      10, 11,
      12, 15,
      16, 20,
      25, 26,
      30, 31,

      40

   };

   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac1(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      int s_mask =0;
      int s_line =0;
      Object i =null;
      double j = 0.0;
      Object k =null;
      String macroname=macroNames[1];
      String textVariable="";

      long wdepth=0;
      long focusHandle=0;

      long lineCount=0;
      long actualMaske=0;

      wdepth=ebusmain.__get_wdepth(1);
      focusHandle=md.e_handle;

      // The expandable tab setting is saved and cleared while the mask is built. It is put back
      // right after callMaske returns.
      multiline=ebusmain.eb_tabcon_to_expandable;
      ebusmain.eb_tabcon_to_expandable=0;

      if(__macros(83,s_no,masknr,retcode,md)==-1)return -1;

      if(__macros(84,s_no,masknr,retcode,md)==-1)return -1;

      // activationEntry first holds the Java version and VM name joined by a space, and is later
      // reused for the message text.
      activationEntry = ebusmain.__get_property((int)1,"java.version")+" " + ebusmain.__get_property((int)1,"java.vm.name");
      configText154 = "(Java Runtime Version " + activationEntry+")";

      // Werte für Menü einlesen
      configText155 = ebusmain.__get_data_string("LOCALE");
      // Keeps the LOCALE string as read at start, so it can be compared after the mask closes.
      configText156=configText155;
      configText157 = EbusStatic.substr(configText155,",",1);
      configText158 = EbusStatic.substr(configText155,",",2);

      // Falls back to the first language and country entries when both locale parts are blank or
      // switch 166 is off.
      if((ebusmain.__isspace(configText157)!=0 && ebusmain.__isspace(configText158)!=0) || ebusmain.__getSwitch(166)==0){
         languageValue = configTextList[1];
         countryValue = countryNames[1];
      } else {

         // Entries match on their first two characters. There is no break, so the last matching
         // entry wins, and index 0 is never read.
         for(configCount161=1;configCount161<=entryCount1;configCount161++){
            if(ebusmain.__vgl(configText157,1,ebusmain.__left(configTextList[(int)configCount161],2))){
               languageValue = configTextList[(int)configCount161];
            }
         }

         for(configCount161=1;configCount161<=countryCount;configCount161++){
            if(ebusmain.__vgl(configText158,1,ebusmain.__left(countryNames[(int)configCount161],2))){
               countryValue = countryNames[(int)configCount161];
            }
         }
      }


      // Reset so that __mac2 builds the tab control again for this mask display.
      macro2Done=0;

      browseLabelA="Browse";
      browseLabelB="Browse";
      browseLabelC="Browse";

      tooltipDelay=ebusmain.eb_tooltip_delay;
      lookAndFeelCompare = ebusmain.__get_current_lookandfeel();
      configText126 = ebusmain.__get_current_lookandfeel();
      configText125 = ebusmain.__get_lookandfeels();

      fromLabel="from";
      toLabel="to";
      orientationLabel="Orientation";

      // list of the gradient orientations, separated by ";"
      gradientNames="from top left to bottom right";
      // Nine orientations joined by ";" with no trailing separator. An entry's position in the
      // list is its index, so order matters.
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from left to right";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top to bottom";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top right to bottom left";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from center outwards";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from left to right centered";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from top to bottom centered";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"from center circular outwards";
      macroResult=1;
      gradientNames=gradientNames+";";
      macroResult=1;
      gradientNames=gradientNames+"corners";

      processTimeStart=ebusmain.__get_processtime(0);
      logFileName = ebusmain.__get_data_string("LOGFILE");
      configText130 = "@ebusfile4.gif,Logfile";
      processTimeEnd=ebusmain.__get_processtime(0);
      dataStyles = ebusmain.__get_data("EBCONFIG_STYLES");
      dataControls = ebusmain.__get_data("EBCONFIG_CONTROLS");
      dataColors = ebusmain.__get_data("EBCONFIG_COLORS");
      dataSettings = ebusmain.__get_data("EBCONFIG_SETTINGS");
      dataLookAndFeel = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL");
      dataLookAndFeelBox = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL_BOX");
      dataFontHeight= ebusmain.__get_data("EBCONFIG_FONTHEIGHT");
      dataFontWidth= ebusmain.__get_data("EBCONFIG_FONTWIDTH");
      dataFixedFontWidth= ebusmain.__get_data("EBCONFIG_FIXEDFONTWIDTH");
      dataFieldFont = ebusmain.__get_data("EBCONFIG_FIELDFONT");
      dataMenuFont = ebusmain.__get_data("EBCONFIG_MENUFONT");
      dataTextFont = ebusmain.__get_data("EBCONFIG_TEXTFONT");
      dataSelectFont = ebusmain.__get_data("EBCONFIG_SELECTFONT");
      dataLocale = ebusmain.__get_data("EBCONFIG_LOCALE");
      dataPushbuttonRoundedCorner = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_ROUNDED_CORNER");
      dataMainBackgroundGradient = ebusmain.__get_data("EBCONFIG_MAIN_BACKGROUNDGRADIENT");
      dataWindowBackgroundGradient = ebusmain.__get_data("EBCONFIG_WINDOW_BACKGROUNDGRADIENT");
      dataPushbuttonBackgroundGradient = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_BACKGROUNDGRADIENT");
      dataColorMark = ebusmain.__get_data("EBCONFIG_COLOR_MARK");
      dataColorHighlight = ebusmain.__get_data("EBCONFIG_COLOR_HIGHLIGHT");
      dataColorMainWindow =  ebusmain.__get_data("EBCONFIG_COLOR_MAIN_WINDOW");
      dataColorWindow =  ebusmain.__get_data("EBCONFIG_COLOR_WINDOW");
      dataColorSelect =  ebusmain.__get_data("EBCONFIG_COLOR_SELECT");
      dataColorMaskFields =  ebusmain.__get_data("EBCONFIG_COLOR_MASK_FIELDS");
      dataGrayIcons = ebusmain.__get_data("EBCONFIG_GRAY_ICONS");
      dataIconsWithBorder = ebusmain.__get_data("EBCONFIG_ICONS_WITH_BORDER");
      
      color21Rgb = ebusmain.__get_data_string("TABCONTROL_BACKGROUNDCOLOR");
      color22Rgb = ebusmain.__get_data_string("TABCONTROL_TAB_BACKGROUNDCOLOR");
      color23Rgb = ebusmain.__get_data_string("TABCONTROL_TAB_TEXTCOLOR");
      color24Rgb = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_BACKGROUNDCOLOR");
      color54Rgb = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_TEXTCOLOR");
      tabHeaderFont=ebusmain.__get_data("TABCONTROL_HEADERFONT");
      ebusmain.eb_tabcon_font=0;

      activationList = ebusmain.__get_data_string("MENU_ACTIVATED");
      activateResult=ebusmain.__activate(ebusSubProg.id,0,"",0);

      if(__macros(85,s_no,masknr,retcode,md)==-1)return -1;
      // Each switch's previous value is kept in flag124, flag139 and flag153 before 124 and 153
      // are set to 1 and 139 to 0.
      flag124=ebusmain.__getSwitch(124);
      ebusmain.__setSwitch(s_no,this,124,1);
      flag139=ebusmain.__getSwitch(139);
      ebusmain.__setSwitch(s_no,this,139,0);
      flag153=ebusmain.__getSwitch(153);
      ebusmain.__setSwitch(s_no,this,153,1);
      noResultMarker=-1;

      // Inhalt der Check-Flags eintragen
      if(ebusmain.__getSwitch(131)==1){
         // Check boxes take the character eb_check_y or eb_check_n rather than a boolean.
         borderText = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         borderText = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_push_rounded_corner!=0){
         amountValue25 = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         amountValue25 = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      amountRate25=ebusmain.eb_push_rounded_radius;
      doneFlag=0;

      // Inhalt des Selection-List eintragen

      if(ebusmain.eb_tabcon==1){
         configText36 = "1";
      } else if(ebusmain.eb_tabcon==2){
         configText36 = "2";
      } else if(ebusmain.eb_tabcon==3){
         configText36 = "3";
      } else if(ebusmain.eb_tabcon==4){
         configText36 = "4";
      } else {
         configText36 = "1";
      }


      // Inhalt der Check-Flags eintragen
      if(ebusmain.eb_icon_type==0 || ebusmain.eb_icon_type==2){
         configText127 = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         configText127 = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_icon_type==2 || ebusmain.eb_icon_type==3){
         configText128 = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         configText128 = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_center==1){
         centerFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         centerFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.eb_save_select==1){
         saveSelectFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         saveSelectFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      if(ebusmain.__getSwitch(142)==1){
         autoHelpFlag = EbusStatic.__chr(ebusmain.eb_check_y);
      } else {
         autoHelpFlag = EbusStatic.__chr(ebusmain.eb_check_n);
      }

      // The previous display mode is kept in displayMode before it is forced to 1.
      displayMode=ebusmain.eb_displaymode;
      ebusmain.eb_displaymode=1;

      if(__macros(86,s_no,masknr,retcode,md)==-1)return -1;

      hiliteMode=ebusmain.eb_hilitemode;

      // OnKey Funktionen einlesen und Ausgabevariable bearbeiten
      String macroEntry2 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

      macroResult = ebusmain.__atoi(ebusmain.__putmacros(s_no,this,onKey,ebusSubProg.id,masknr,"",1));

      // Event 180 is bound to macro 87 while the mask is open and unbound with 0 afterwards.
      ebusmain.__setOnEvent(180,s_no,ebusSubProg.id,masknr,87,pnull,initmacro);
      // Numeric field mode is forced to 0 only while the mask is shown. The saved value is
      // restored after callMaske.
      savedNumFieldMode=ebusmain.eb_num_field_mode;
      ebusmain.eb_num_field_mode=0;

      //Mask-Name bearbeiten
      configText1 = "Program Configuration " + configText154;

      // The window position is zeroed before each mask or message box call.
      ebusmain.wy=0;
      ebusmain.wx=0;

      if(callMaske(retcode,true,false,false,masknr,1,0,-1,-1,0)==-1)return -1;

      ebusmain.eb_tabcon_to_expandable=(int)multiline;
      ebusmain.eb_num_field_mode=(int)savedNumFieldMode;

      if(__macros(88,s_no,masknr,retcode,md)==-1)return -1;

      configText132 = "";
      fileContent ="";

      // doneFlag is set only by __mac3. Leaving through __mac4 therefore skips macro 89 and the
      // language notice.
      if(doneFlag==1){

         if(__macros(89,s_no,masknr,retcode,md)==-1)return -1;

         if(ebusmain.__vgl(configText156,4,languageCheckText)){

            activationEntry="Changing the language is only complete effective when the program is restarted.";
            ebusmain.wy=0;
            ebusmain.wx=0;
            // Adding 999 and testing for 0 catches a __mesbox result of -999, which aborts to mask
            // -1. Any other result is kept in activateResult, so a result of 1 gives ret4 1000 and
            // activateResult 1.
            int ret4=999+ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,"Attention",activationEntry,"&OK","1",";","ebusstop.gif",0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
            activateResult=ret4-999;
            if(ret4==0){
               retcode.gotoMaske=1;
               retcode.masknr=-1;
               return -1;
            } else {
               ret4=0;
            }

         }

      }

      // restore the OnKey macros read before the mask was shown
      ebusmain.__setOnEvent(180,s_no,ebusSubProg.id,masknr,0,pnull,initmacro);
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(s_no,this,onKey,ebusSubProg.id,masknr,macroEntry2,1));

      // Focus returns to the field that started this macro, or to the window depth read at entry
      // when there is no field handle.
      if(focusHandle>0){
         ebusmain.__set_focus(this,(int)focusHandle,-1,-1);
      }else{
         ebusmain.__set_focus(this,(int)wdepth,-1,-1);
      }

      // endprog is always set here, so this macro always returns -1 and ends the program.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac1 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac2(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      int s_mask =0;
      int s_line =0;
      Object i =null;
      double j = 0.0;
      Object k =null;
      String macroname=macroNames[2];
      double win=0;
      double line=0;
      double posX=0;

      double width=0;

      double height=0;
      double rand=0;

      // the tab control is built only once per mask display
      if(macro2Done==1){
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0)return 1;
      }

      // The flag is set before building, so any call made while __tabcon runs returns at once.
      macro2Done=1;

      windowDepth=ebusmain.__get_wdepth(1);
      // Header size, text size and tab colors are saved before they are overridden. They are
      // restored after the tab control has been built.
      savedTabHeaderSize=ebusmain.eb_tabcon_headersize;
      ebusmain.eb_tabcon_headersize=1.5;
      savedTabTextSize=ebusmain.eb_tabcon_textsize;
      ebusmain.eb_tabcon_textsize=1;
      tabScaleFactor=1;

      savedTabColors=ebusmain.eb_tabcon_tab_colors;
      ebusmain.eb_tabcon_tab_colors="";

      // Definition der Überschriften für die Tabcontrol
      headerTextA=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,5));
      headerTextB=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,10));
      headerTextC=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,15));
      headerTextD=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,20));
      headerTextE=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,25));
      headerTextF=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,26));
      headerTextG=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,30));
      headerTextH=ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,40));
      // Tab order is A, B, C, D, G, E, H, so G (internal number of 30) is fifth and E (of 25)
      // sixth. Tab numbers in disabledTabList and tabStartIndex are 1-based positions in this
      // list.
      headerList=headerTextA+";"+headerTextB+";"+headerTextC+";"+headerTextD+";"+headerTextG+";"+headerTextE;
      headerList=headerList+";"+headerTextH;

      disabledTabList="";
      // A tab is disabled when its EBCONFIG data value is 0. With dataStyles and dataColors both 0
      // the list becomes "1;3;", and the trailing ";" is stripped below to give "1;3".
      if(dataStyles==0){
         disabledTabList=disabledTabList+"1;";
      }
      if(dataControls==0){
         disabledTabList=disabledTabList+"2;";
      }
      if(dataColors==0){
         disabledTabList=disabledTabList+"3;";
      }
      if(dataLookAndFeel==0){
         disabledTabList=disabledTabList+"4;";
      }
      if(dataSettings==0){
         disabledTabList=disabledTabList+"5;";
      }

      // Opens on the first of tabs 1 to 5 whose data value is exactly 1. If none is 1, tab 6 is
      // used.
      if(dataStyles==1){
         tabStartIndex=1;
      } else if(dataControls==1){
         tabStartIndex=2;
      } else if(dataColors==1){
         tabStartIndex=3;
      } else if(dataLookAndFeel==1){
         tabStartIndex=4;
      } else if(dataSettings==1){
         tabStartIndex=5;
      } else {
         tabStartIndex=6;
      }

      // Removes the trailing ";" left by the appends above.
      if(ebusmain.__vgl(disabledTabList,4,"")){
         disabledTabList=ebusmain.__rstrip(disabledTabList,1);
      }

      height=16.5;
      width=77.75;
      posX=3;
      selaOpenFlag=0;

      // The child window sits two levels above the current depth. eb_childwindow stays 1 only
      // during __tabcon.
      childWindowDepth=ebusmain.__get_wdepth(99)+2;
      ebusmain.eb_childwindow=1;
      // Same offset pattern as the message box: a __tabcon result of -999 aborts. Otherwise
      // tabconResult holds the raw result, and a negative value is reported below.
      int ret5=999+ebus.__tabcon(e_progname,md.aktuelleMaske,ebusSubProg.id,masknr,this,0,0,ebusmain.__get_wdepth(99),0,posX,2.0,height,width,-1,headerList,(int)tabStartIndex,disabledTabList,0,getOnKeyMacros(masknr),retcode,source_mnr);
      tabconResult=ret5-999;
      if(ret5==0){
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return -1;
      } else {
         ret5=0;
      }
      ebusmain.eb_childwindow=0;

      if(tabconResult<0){
         messageText="Error Tabcontrol: "+ebusmain.__str(1,tabconResult);
         // A result of -1 also appends the value of okMap_getOk1 to the message before macro 90
         // runs.
         if(tabconResult==-1){
            messageText=messageText + ebusmain.__str(1,ebusmain.okMap_getOk1());
         }
         if(__macros(90,s_no,masknr,retcode,md)==-1)return -1;
      }

      // restore the saved tab control settings
      ebusmain.eb_tabcon_headersize=savedTabHeaderSize;
      ebusmain.eb_tabcon_textsize=savedTabTextSize;
      ebusmain.eb_tabcon_tab_colors=savedTabColors;

      return 1;
   }


   // Funktion __mac2 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac3(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      int s_mask =0;
      int s_line =0;
      Object i =null;
      double j = 0.0;
      Object k =null;
      String macroname=macroNames[3];

      //Programm sofort beenden
      doneFlag=1;
      // doneFlag 1 tells __mac1, after the mask closes, to run macro 89 and the language check.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac3 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac4(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      int s_mask =0;
      int s_line =0;
      Object i =null;
      double j = 0.0;
      Object k =null;
      String macroname=macroNames[4];


      // Ends without setting doneFlag, so no language notice follows.
      retcode.endprog=true;
      if(retcode.endprog)return -1;
      return 1;
   }


   // Funktion __mac4 ist ENDE 


   /**
    *  <br>
    * For this programme it is a function for macros
    */
   private int __mac5(int s_no,int masknr,EbusMacroRetcode retcode,EbusMacroData md){

      int s_mask =0;
      int s_line =0;
      Object i =null;
      double j = 0.0;
      Object k =null;
      String macroname=macroNames[5];


      return 1;
   }


   // Funktion __mac5 ist ENDE 

}
