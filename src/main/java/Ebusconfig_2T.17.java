/**
 * Configuration program "ebusconfig". __mac1 reads the current settings into fields and shows the
 * mask. __mac2 opens the tab control inside it. __mac3 confirms the dialog. Most global settings
 * changed here are saved in a *Old field first and put back when the mask or tab control returns.
 */
public class Ebusconfig_2T extends EbusProg{
private String pnull = "";

public EbusSubProg ebusSubProg = null;
private String e_progname = "ebusconfig";
public EbusOnKey[] onKey;
private boolean initmacro = true;
private String windowTitle = "";
private String selectText1 = "";
private String selectText2 = "";
private String selectText3 = "";
private String roundedCornerCheck = "";
private double roundedRadius = 0.0;
private String tabconStyle = "";
private String switch131Check = "";
private String gradientDirections = "";
private String lookAndFeels = "";
private String currentLookAndFeel = "";
private String iconTypeCheck02 = "";
private String iconTypeCheck23 = "";
private double tooltipDelay = 0.0;
private String logFileLabel = "";
private String logFile = "";
private String entryText = "";
private String selectedLanguage = "";
private String selectedCountry = "";
private String centerCheck = "";
private String saveSelectCheck = "";
private String switch142Check = "";
private String serverVersionText = "";
private double tabconToExpandableOld = 0.0;
private String infoText = "";
private String stopIcon = "";
private String locale = "";
private String localeOld = "";
private String runtimeVersionText = "";
private String languageCode = "";
private String countryCode = "";
private String[] languages = EbusStatic.dimString(301);
private String[] countries = EbusStatic.dimString(302);
private long loopIndex = 0L;
private long languageCount = 0L;
private long countryCount = 0L;
private long tabconOpened = 0L;
private String lookAndFeelOld = "";
private String fromText = "";
private String toText = "";
private String directionText = "";
private long lastResult = 0L;
private long readStartTime = 0L;
private long readEndTime = 0L;
private double optimize2tOld = 0.0;
private long configStyles = 0L;
private long configControls = 0L;
private long configColors = 0L;
private long configSettings = 0L;
private long configLookAndFeel = 0L;
private long configLookAndFeelBox = 0L;
private long configFontHeight = 0L;
private long configFontWidth = 0L;
private long configFixedFontWidth = 0L;
private long configFieldFont = 0L;
private long configMenuFont = 0L;
private long configTextFont = 0L;
private long configSelectFont = 0L;
private long configLocale = 0L;
private long configRoundedCorner = 0L;
private long configMainGradient = 0L;
private long configWindowGradient = 0L;
private long configPushbuttonGradient = 0L;
private long configColorMark = 0L;
private long configColorHighlight = 0L;
private long configColorMainWindow = 0L;
private long configColorWindow = 0L;
private long configColorSelect = 0L;
private long configColorMaskFields = 0L;
private long configGrayIcons = 0L;
private long configIconsWithBorder = 0L;
private String tabconBackgroundColor = "";
private String tabBackgroundColor = "";
private String tabTextColor = "";
private String tabSelectedBackgroundColor = "";
private String tabSelectedTextColor = "";
private double tabconHeaderFont = 0.0;
private String menuActivated = "";
private long activateResult = 0L;
private long switch124Old = 0L;
private long switch139Old = 0L;
private long switch153Old = 0L;
private long resultCode = 0L;
private long confirmed = 0L;
private double displayModeOld = 0.0;
private long hiliteMode = 0L;
private long numFieldModeOld = 0L;
private String entryText2 = "";
private String localeNew = "";
private long windowDepth = 0L;
private double headerSizeOld = 0.0;
private double textSizeOld = 0.0;
private double tabconScale = 0.0;
private String tabColorsOld = "";
private String tabMask5 = "";
private String tabMask10 = "";
private String tabMask15 = "";
private String tabMask20 = "";
private String tabMask25 = "";
private String tabMask26 = "";
private String tabMask31 = "";
private String tabMask40 = "";
private String tabMasks = "";
private String disabledTabs = "";
private long initialTab = 0L;
private long tabconMode = 0L;
private long childDepth = 0L;
private long tabconResult = 0L;
private String errorText = "";
/**
 * Mask numbers this program knows. __mac2 maps 5, 10, 15, 20, 25, 26, 31 and 40 through this table
 * for the tab pages, so each page number must stay in it.
 */
private int[] source_mnr = {0, 1, 5, 10, 11, 12, 15, 16, 20, 25, 26, 30, 31, 40};

private int __mac1(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{
    int li_counter = 0;
    int li_index = 0;
    Object lo_value = null;
    double ld_value = 0;
    Object lo_result = null;
    String lc_name = macroNames[1];
    String ls_text = "";
    long li_help1 = 0;
    long li_help2 = 0;
    long li_wfenster = 0;
    long li_handle = 0;
    double ld_gruppe = 0;

    li_wfenster = ebusmain.__get_wdepth(1);
    li_handle = p_macrodata.e_handle;
    // Kept so it can be put back at 388 after callMaske. An early return of -1 before then leaves
    // the value at 0.
    tabconToExpandableOld = ebusmain.eb_tabcon_to_expandable;
    ebusmain.eb_tabcon_to_expandable = 0;


    if ( __macros(83, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
        return -1;
    }
    if ( __macros(84, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
        return -1;
    }


      infoText = ebusmain.__get_property(1,"java.version") + " " + ebusmain.__get_property(1,"java.vm.name");

      stopIcon = "ebusstop.gif";

        locale = ebusmain.__get_data_string("LOCALE");
        localeOld = locale;
        runtimeVersionText = ebus.getString("(Java Runtime Version ") + infoText + ")";
        // Field 1 and field 2 of the comma-separated LOCALE value, e.g. "de,DE" gives "de" and
        // "DE".
        languageCode = EbusStatic.substr(locale,",",1);
        countryCode = EbusStatic.substr(locale,",",2);
        // If both codes are blank or switch 166 is 0, the first list entries are used. The lists
        // are read from index 1, so index 0 is never chosen.
        if ( ebusmain.__isspace(languageCode) != 0 && ebusmain.__isspace(countryCode) != 0
        || ebusmain.__getSwitch(166) == 0) {
            selectedLanguage = languages[1];
            selectedCountry = countries[1];
        }
        else {
            // Only the first two characters of each entry are compared with the code. There is no
            // break, so the last matching entry wins. A count of 0 skips the loop and keeps the
            // previous selection.
            loopIndex = 1;
            while ( loopIndex <= languageCount ) {
                if ( ebusmain.__vgl(languageCode,1,ebusmain.__left(languages[(int) loopIndex],2)) ) {
                    selectedLanguage = languages[(int) loopIndex];
                }
                loopIndex++;
            }
            loopIndex = 1;
            while ( loopIndex <= countryCount ) {
                if ( ebusmain.__vgl(countryCode,1,ebusmain.__left(countries[(int) loopIndex],2)) ) {
                    selectedCountry = countries[(int) loopIndex];
                }
                loopIndex++;
            }
        }

      // Lets __mac2 build the tab control again each time this mask is opened.
      tabconOpened = 0;

      selectText1 = ebus.getString("ausw\u00e4hlen");
      selectText2 = ebus.getString("ausw\u00e4hlen");
      selectText3 = ebus.getString("ausw\u00e4hlen");


      tooltipDelay = ebusmain.eb_tooltip_delay;

        lookAndFeelOld = ebusmain.__get_current_lookandfeel();
        currentLookAndFeel = ebusmain.__get_current_lookandfeel();

        lookAndFeels = ebusmain.__get_lookandfeels();

      fromText = ebus.getString("von");
      toText = ebus.getString("nach");
      directionText = ebus.getString("Richtung");

      // Nine translated entries joined with ";" and no trailing separator. The position of each
      // entry follows this order, so insert new ones at the end.
      gradientDirections = ebus.getString("von links oben nach rechts unten");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von links nach rechts");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von oben nach unten");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von rechts oben nach links unten");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von innen nach au\u00dfen");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von links nach rechts mittig");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von oben nach unten mittig");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("von innen nach au\u00dfen kreisf\u00f6rmig");
      lastResult = 1;
      gradientDirections = gradientDirections + ";";
      lastResult = 1;
      gradientDirections = gradientDirections + ebus.getString("Ecken");

      readStartTime = ebusmain.__get_processtime(0);

        logFile = ebusmain.__get_data_string("LOGFILE");


      logFileLabel = "@ebusfile4.gif,Log-Datei Client";

      readEndTime = ebusmain.__get_processtime(0);
      // show a "reading data" window only when reading took longer than 50 ms
      if ( readEndTime  -  readStartTime > 50 ) {

      // The optimize flag is sent as client var 33 and forced to 0 while the "reading" window is
      // drawn, then set back to the saved value at 254.
      optimize2tOld = ebusmain.eb_optimize_2t;
      ebusmain.eb_optimize_2t = addClientVar(33,0);
      ebusmain.wy = 0;

      ebusmain.wx = 0;

      ebusmain.__window(e_progname,null,null,this,ebusSubProg.id,ebusmain.wy,ebusmain.wx,3.0,40.0,ebus.getString("Daten werden gelesen"),0,getOnKeyMacros(p_sprachnr),p_sprachnr);

      ebusmain.eb_print_font = 0;
      ebusmain.__cursor(this,2,2,-1);
      ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Die Konfigurationsdaten werden gelesen...")," ");
      ebusmain.eb_optimize_2t = addClientVar(33,(int)optimize2tOld);
      }

      configStyles = ebusmain.__get_data("EBCONFIG_STYLES");
      configControls = ebusmain.__get_data("EBCONFIG_CONTROLS");
      configColors = ebusmain.__get_data("EBCONFIG_COLORS");
      configSettings = ebusmain.__get_data("EBCONFIG_SETTINGS");
      configLookAndFeel = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL");
      configLookAndFeelBox = ebusmain.__get_data("EBCONFIG_LOOK_AND_FEEL_BOX");
      configFontHeight = ebusmain.__get_data("EBCONFIG_FONTHEIGHT");
      configFontWidth = ebusmain.__get_data("EBCONFIG_FONTWIDTH");
      configFixedFontWidth = ebusmain.__get_data("EBCONFIG_FIXEDFONTWIDTH");
      configFieldFont = ebusmain.__get_data("EBCONFIG_FIELDFONT");
      configMenuFont = ebusmain.__get_data("EBCONFIG_MENUFONT");
      configTextFont = ebusmain.__get_data("EBCONFIG_TEXTFONT");
      configSelectFont = ebusmain.__get_data("EBCONFIG_SELECTFONT");
      configLocale = ebusmain.__get_data("EBCONFIG_LOCALE");
      configRoundedCorner = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_ROUNDED_CORNER");
      configMainGradient = ebusmain.__get_data("EBCONFIG_MAIN_BACKGROUNDGRADIENT");
      configWindowGradient = ebusmain.__get_data("EBCONFIG_WINDOW_BACKGROUNDGRADIENT");
      configPushbuttonGradient = ebusmain.__get_data("EBCONFIG_PUSHBUTTON_BACKGROUNDGRADIENT");
      configColorMark = ebusmain.__get_data("EBCONFIG_COLOR_MARK");
      configColorHighlight = ebusmain.__get_data("EBCONFIG_COLOR_HIGHLIGHT");
      configColorMainWindow = ebusmain.__get_data("EBCONFIG_COLOR_MAIN_WINDOW");
      configColorWindow = ebusmain.__get_data("EBCONFIG_COLOR_WINDOW");
      configColorSelect = ebusmain.__get_data("EBCONFIG_COLOR_SELECT");
      configColorMaskFields = ebusmain.__get_data("EBCONFIG_COLOR_MASK_FIELDS");
      configGrayIcons = ebusmain.__get_data("EBCONFIG_GRAY_ICONS");
      configIconsWithBorder = ebusmain.__get_data("EBCONFIG_ICONS_WITH_BORDER");
      tabconBackgroundColor = ebusmain.__get_data_string("TABCONTROL_BACKGROUNDCOLOR");
      tabBackgroundColor = ebusmain.__get_data_string("TABCONTROL_TAB_BACKGROUNDCOLOR");
      tabTextColor = ebusmain.__get_data_string("TABCONTROL_TAB_TEXTCOLOR");
      tabSelectedBackgroundColor = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_BACKGROUNDCOLOR");
      tabSelectedTextColor = ebusmain.__get_data_string("TABCONTROL_TAB_SELECTED_TEXTCOLOR");
      tabconHeaderFont = ebusmain.__get_data("TABCONTROL_HEADERFONT");
      ebusmain.eb_tabcon_font = 0;
      menuActivated = ebusmain.__get_data_string("MENU_ACTIVATED");
      activateResult = ebusmain.__activate(ebusSubProg.id,0,"",0);

        if ( __macros(85, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
      // The previous switch values are kept in the *Old fields before being forced for this
      // dialog.
      switch124Old = ebusmain.__getSwitch(124);
      ebusmain.__setSwitch(p_mnr,this,124,1);
      switch139Old = ebusmain.__getSwitch(139);
      ebusmain.__setSwitch(p_mnr,this,139,0);
      switch153Old = ebusmain.__getSwitch(153);
      ebusmain.__setSwitch(p_mnr,this,153,1);
      resultCode = -1;
      if ( ebusmain.__getSwitch(131) == 1 ) {
      switch131Check = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      switch131Check = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      // Set back to 1 only by __mac3. The block at 395 reads it after the mask returns.
      confirmed = 0;
      if ( ebusmain.eb_push_rounded_corner != 0 ) {
      roundedCornerCheck = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      roundedCornerCheck = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      roundedRadius = ebusmain.eb_push_rounded_radius;
      ld_gruppe = ebusmain.eb_tabcon;
      // Styles 1 to 4 map to "1" to "4". Any other value falls back to "1".
      if ( ld_gruppe == 1 ) {
        tabconStyle = "1";
      }
      else if ( ld_gruppe == 2 ) {
        tabconStyle = "2";
      }
      else if ( ld_gruppe == 3 ) {
        tabconStyle = "3";
      }
      else if ( ld_gruppe == 4 ) {
        tabconStyle = "4";
      }
      else {
        tabconStyle = "1";
      }

      // One icon type drives two check boxes. Type 0 checks only the first, type 3 only the
      // second, type 2 both and type 1 neither.
      if ( ebusmain.eb_icon_type == 0 || ebusmain.eb_icon_type == 2 ) {
      iconTypeCheck02 = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      iconTypeCheck02 = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_icon_type == 2 || ebusmain.eb_icon_type == 3 ) {
      iconTypeCheck23 = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      iconTypeCheck23 = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_center == 1 ) {
      centerCheck = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      centerCheck = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.eb_save_select == 1 ) {
      saveSelectCheck = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      saveSelectCheck = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      if ( ebusmain.__getSwitch(142) == 1 ) {
      switch142Check = EbusStatic.__chr(ebusmain.eb_check_y);
      }
      else {
      switch142Check = EbusStatic.__chr(ebusmain.eb_check_n);
      }
      displayModeOld = ebusmain.eb_displaymode;
      ebusmain.eb_displaymode = 1;

        if ( __macros(86, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
      hiliteMode = ebusmain.eb_hilitemode;
      // Same condition as the open at 241, using the same two times, so the "reading" window is
      // closed exactly when it was opened. Changing either time in between breaks this pairing.
      if ( readEndTime  -  readStartTime > 50 ) {
      ebusmain.__wclose(this);
      }

    // Keeps the current key macros so they can be reinstalled at 416 after the mask.
    String ls_key_macros_old = ebusmain.__getmacros(p_sprachnr,ebusSubProg.id,onKey,1);
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(p_mnr,this,onKey,ebusSubProg.id,p_sprachnr,"",1));
      // Event 180 is bound to macro 87 while the mask is open and unbound again at 414.
      ebusmain.__setOnEvent(180,p_mnr,ebusSubProg.id,p_sprachnr,87,pnull,initmacro);

    numFieldModeOld = ebusmain.eb_num_field_mode;
    ebusmain.eb_num_field_mode = 0;

      windowTitle = ebus.getString("Programm-Konfiguration ") + runtimeVersionText;
      ebusmain.wy = 0;

      ebusmain.wx = 0;

      // The restores at 388 and 389 run only when the mask does not return -1.
      if ( callMaske(p_macroretcode,true,false,false,p_sprachnr,1,0,-1,-1,0) == -1) {return -1;}
    ebusmain.eb_tabcon_to_expandable = (int) tabconToExpandableOld;
    ebusmain.eb_num_field_mode = (int) numFieldModeOld;
      if ( __macros(88, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
          return -1;
      }
      entryText = "";
      entryText2 = "";
      if ( confirmed == 1 ) {
        if ( __macros(89, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
            return -1;
        }
        // The notice about language and country is shown only after a confirmed dialog where
        // localeNew differs from the locale read at the start.
        if ( ebusmain.__vgl(localeOld,4,localeNew) ) {
      infoText = ebus.getString("Die ge\u00e4nderten Einstellungen f\u00fcr Sprache und Land werden erst beim n\u00e4chsten Programmstart vollst\u00e4ndig wirksam.");
      ebusmain.wy = 0;

      ebusmain.wx = 0;
      int li_ret;
      // The 999 offset round-trips the result. For example, a return of 1 gives li_ret 1000 and
      // activateResult 1. Only a return of -999 makes li_ret 0, which aborts with gotoMaske 1 and
      // masknr -1.
      activateResult = (li_ret = 999 + ebusmain.__mesbox(this,p_sprachnr,1,0,ebusSubProg.id,ebus.getString("Achtung"),infoText,ebus.getString("&OK"),"1",";",stopIcon,0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0)) - 999;
      if ( li_ret == 0 ) {
            p_macroretcode.gotoMaske = 1;
            p_macroretcode.masknr = -1;
        return -1;
        }
      int li_ret_reset = 0;
        }
      }
      ebusmain.__setOnEvent(180,p_mnr,ebusSubProg.id,p_sprachnr,0,pnull,initmacro);

    lastResult = ebusmain.__atoi(ebusmain.__putmacros(p_mnr,this,onKey,ebusSubProg.id,p_sprachnr,ls_key_macros_old,1));
    // Focus goes back to the handle from the macro data when it is positive, otherwise to the
    // window depth read on entry.
    if ( li_handle > 0 ) {
    ebusmain.__set_focus(this,(int) li_handle,-1,-1);
    }
    else {
    ebusmain.__set_focus(this,(int) li_wfenster,-1,-1);
    }
      // This macro always ends the program by returning -1.
      p_macroretcode.endprog = true;
      if ( p_macroretcode.endprog) {return -1;}
    return 1;
}

private int __mac2(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{
    int li_counter = 0;
    int li_index = 0;
    Object lo_value = null;
    double ld_value = 0;
    Object lo_result = null;
    String lc_name = macroNames[2];
    double ld_help1 = 0;
    double ld_help2 = 0;
    double ld_help3 = 0;

    // Guard so the tab control is built only once per opening of the mask. Later calls return 1
    // with gotoMaske 0. __mac1 resets the flag.
    if ( tabconOpened == 1 ) {
        p_macroretcode.gotoMaske = 0;
        if ( p_macroretcode.gotoMaske == 0) {return 1;}
    }
    tabconOpened = 1;

    windowDepth = ebusmain.__get_wdepth( 1);
    // Header size, text size and tab colors are overridden for the tab control. They are put back
    // at 531 to 533 unless an early return skips that.
    headerSizeOld = ebusmain.eb_tabcon_headersize;
    ebusmain.eb_tabcon_headersize = 1.5;
    textSizeOld = ebusmain.eb_tabcon_textsize;
    ebusmain.eb_tabcon_textsize = 1.0;
    tabconScale = 1.0;
    tabColorsOld = ebusmain.eb_tabcon_tab_colors;
    ebusmain.eb_tabcon_tab_colors = "";
      infoText = ebusmain.__get_property(2,"java.version") + " " + ebusmain.__get_property(2,"java.vm.name");
      serverVersionText = ebus.getString("Ebus-2T-Server: Java Runtime Version ") + infoText;

    tabMask5 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,5));
    tabMask10 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,10));
    tabMask15 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,15));
    tabMask20 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,20));
    tabMask25 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,25));
    tabMask26 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,26));
    tabMask31 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,31));
    tabMask40 = ebusmain.__str(0,ebusmain.__get_intern_mnr(source_mnr,40));
    // Page order is 5, 10, 15, 20, 31, 25, 26, 40, with 31 before 25. The tab numbers used in
    // disabledTabs and initialTab are positions in this list.
    tabMasks = tabMask5 + ";" + tabMask10 + ";" + tabMask15 + ";" + tabMask20 + ";" + tabMask31 + ";" + tabMask25;
    tabMasks = tabMasks + ";" + tabMask26 + ";" + tabMask40;
    // tabs whose configuration data is not available are disabled
    disabledTabs = "";
    if ( configStyles == 0 ) {
    disabledTabs = disabledTabs + "1;";
    }
    if ( configControls == 0 ) {
    disabledTabs = disabledTabs + "2;";
    }
    if ( configColors == 0 ) {
    disabledTabs = disabledTabs + "3;";
    }
    if ( configLookAndFeel == 0 ) {
    disabledTabs = disabledTabs + "4;";
    }
    if ( configSettings == 0 ) {
    disabledTabs = disabledTabs + "5;";
    }
    // Opens the first page whose data flag is exactly 1. If none of the five is 1, page 6 opens. A
    // flag other than 0 or 1 neither disables nor selects its page.
    if ( configStyles == 1 ) {
    initialTab = 1;
    }
    else if ( configControls == 1 ) {
    initialTab = 2;
    }
    else if ( configColors == 1 ) {
    initialTab = 3;
    }
    else if ( configLookAndFeel == 1 ) {
    initialTab = 4;
    }
    else if ( configSettings == 1 ) {
    initialTab = 5;
    }
    else {
    initialTab = 6;
    }
    // Each entry above ends in ";". For example, colors and settings at 0 give "3;5;". The end of
    // the list is trimmed before it is passed to __tabcon.
    if ( ebusmain.__vgl(disabledTabs,4,"") ) {
    disabledTabs = ebusmain.__rstrip(disabledTabs, 1);
    }
    double ld_height = 16.5;
    double ld_width = 77.75;
    double ld_top = 3.0;
    tabconMode = 0;
    childDepth = ebusmain.__get_wdepth(99) + 2;
    // Child-window mode is on, and sent to client var 40, only while __tabcon runs. It is switched
    // off at 520.
    ebusmain.eb_childwindow = 1;
    addClientVar(40, ebusmain.eb_childwindow);
    int li_ret;
    // Same 999 offset as in __mac1. Only a __tabcon result of -999 gives li_ret 0 and aborts.
    tabconResult = (li_ret = 999 + ebus.__tabcon(e_progname,p_macrodata.aktuelleMaske,ebusSubProg.id,p_sprachnr,this,0,0,ebusmain.__get_wdepth(99),0,ld_top,2.0,ld_height,ld_width,-1,tabMasks,(int) initialTab,disabledTabs,0,getOnKeyMacros(p_sprachnr),p_macroretcode,source_mnr)) - 999;
    if ( li_ret == 0 ) {
          p_macroretcode.gotoMaske = 1;
          p_macroretcode.masknr = -1;
    return -1;
    }
    int li_ret_reset = 0;
    ebusmain.eb_childwindow = 0;
    addClientVar(40, ebusmain.eb_childwindow);
    // A negative result is reported through macro 90. For -1 the value from okMap_getOk1 is
    // appended to the message.
    if ( tabconResult < 0 ) {
      errorText = ebus.getString("Fehler Tabcontrol: ") + ebusmain.__str(1,tabconResult);
      if ( tabconResult == -1 ) {
      errorText = errorText + ebusmain.__str(1,ebusmain.okMap_getOk1());
      }
      if ( __macros(90, p_mnr , p_sprachnr , p_macroretcode , p_macrodata ) == -1 ) {
          return -1;
      }
    }
    ebusmain.eb_tabcon_headersize = headerSizeOld;
    ebusmain.eb_tabcon_textsize = textSizeOld;
    ebusmain.eb_tabcon_tab_colors = tabColorsOld;
    return 1;
}

private int __mac3(int p_mnr, int p_sprachnr , EbusMacroRetcode p_macroretcode, EbusMacroData p_macrodata)
throws Exception{
    int li_counter = 0;
    int li_index = 0;
    Object lo_value = null;
    double ld_value = 0;
    Object lo_result = null;
    String lc_name = macroNames[3];

      // Read by __mac1 after the mask closes, to apply the settings and check for a locale change.
      confirmed = 1;
      p_macroretcode.endprog = true;
      if ( p_macroretcode.endprog) {return -1;}
    return 1;
}


}
