import java.util.Vector;

/**
 * Holds the state for the EBCONFIG macros and exposes some of its string tables through numbered
 * accessors. Only codes -3, -2, -1, 160, 161 and 285 are handled. Every other code reads as null,
 * and writes to it are ignored.
 */
public class Ebusconfig_2T extends EbusProg {

  /**
   * Starts at 1 and keeps that value until setExitCode is called. getExitCode reports whatever was
   * set last.
   */
  public int exitcode = 1; 
  /**
   * Null until assigned from outside, so getStringArray(-3, ...) can return null.
   */
  public String[] sharedVarNames = null;
  @Override
  public int getExitCode()
  { 
    return exitcode;
  } 
  /**
   * Initial capacity 10, growing by 10 each time it fills.
   */
  private Vector v2 = new Vector(10, 10);
   @Override
  public Vector getv2() {
     return v2;
   }
   @Override
  public void clearv2() {
     // Installs a new Vector rather than emptying the old one. A reference taken from getv2
     // earlier keeps its old contents and does not see later additions.
     v2 = new Vector(10, 10);
   }
   @Override
  public Vector getv5() {
     return ebusmain.v5;
   }
   @Override
  public void clearv5() {
     // Replaces the Vector held in ebusmain.v5 instead of emptying it. Anyone still holding the
     // old reference keeps the old contents, while code reading ebusmain.v5 afterwards gets the
     // empty one.
     ebusmain.v5 = new Vector(10, 10);
   }
  @Override
  public void setExitCode(int exitcode)
  { 
    this.exitcode = exitcode;
  }

   @Override
  public String[] getStringArray(int num, int elnum) {
    switch (num) {
    case -3: return sharedVarNames;
    case -2: return varNames;
    case -1: return macroNames;
    // With elnum -1 the table itself is returned, not a copy, so changes a caller makes to it land
    // in this object. Any other elnum builds a new two-slot array: "" at index 0 and the entry at
    // index 1. An elnum outside the table throws ArrayIndexOutOfBoundsException.
    case 160: if(elnum==-1) return languageNames; else return new String[] {"",languageNames[elnum]};
    case 161: if(elnum==-1) return countryNames; else return new String[] {"",countryNames[elnum]};
    case 285: if(elnum==-1) return stringTableC; else return new String[] {"",stringTableC[elnum]};
      default:  return null; 
    } 
  }

   @Override
  public Double getDoubleArray(int num, int elnum) {
    switch (num) {
      default:  return null; 
    } 
  }

   @Override
  public void setStringArray(int num, String[] values, int elnum) {
     int k;
    switch (num) {
    case 160: 
      if (elnum == -1) {
         // Copies only as many entries as both arrays hold. For example, 5 values into a table of
         // 301 fill slots 0 to 4, and slots 5 upward keep their old text; values beyond the table
         // length are dropped. An empty values array changes nothing, and a null one throws
         // NullPointerException.
         for(k=0;k<values.length;k++) if (k < languageNames.length) languageNames[k] = values[k];
      } else {
        // Only values[0] is read here, while the single-entry form of getStringArray places the
        // entry at index 1. An empty values array or an elnum outside the table throws
        // ArrayIndexOutOfBoundsException.
        languageNames[elnum] = values[0];
      }
      break;
    case 161: 
      if (elnum == -1) {
         for(k=0;k<values.length;k++) if (k < countryNames.length) countryNames[k] = values[k];
      } else {
        countryNames[elnum] = values[0];
      }
      break;
    case 285: 
      if (elnum == -1) {
         for(k=0;k<values.length;k++) if (k < stringTableC.length) stringTableC[k] = values[k];
      } else {
        stringTableC[elnum] = values[0];
      }
      break;
      default:  
      break;
    } 
  }

   @Override
  public void setDoubleArray(int num, int elnum, double value) {
    switch (num) {
      default: 
      break;
    } 
  }

   /**
    * These four stay null here, so any code indexing them must allocate them first.
    */
   public long macroTimes[]=null;
   public long macroCalls[]=null;
   public long functionTimes[]=null;
   public long functionCalls[]=null;

	private int nostartmask = 0;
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
	private double color1Red = 0.0;
	private double color1Green = 0.0;
	private double color1Blue = 0.0;
	private double color2Red = 0.0;
	private double color2Green = 0.0;
	private double color2Blue = 0.0;
	private String colorList = "";
	private String gradient3Key = "";
	private double doubleField54 = 0.0;
	private double doubleField55 = 0.0;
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
	private String gradient1Key = "";
	private String mainGradientClearButtonText = "";
	private double doubleField78 = 0.0;
	private double doubleField79 = 0.0;
	private double doubleField80 = 0.0;
	private double doubleField81 = 0.0;
	private double doubleField82 = 0.0;
	private double doubleField83 = 0.0;
	private String resetGradientButtonLabel = "";
	private String gradient2Key = "";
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
	private double doubleField101 = 0.0;
	private double doubleField102 = 0.0;
	private double doubleField103 = 0.0;
	private double comboBoxTextRed = 0.0;
	private double comboBoxTextGreen = 0.0;
	private double comboBoxTextBlue = 0.0;
	private double doubleField107 = 0.0;
	private double doubleField108 = 0.0;
	private double doubleField109 = 0.0;
	private double disabledTextRed = 0.0;
	private double disabledTextGreen = 0.0;
	private double disabledTextBlue = 0.0;
	private double disabledBackgroundRed = 0.0;
	private double disabledBackgroundGreen = 0.0;
	private double disabledBackgroundBlue = 0.0;
	private double doubleField116 = 0.0;
	private double doubleField117 = 0.0;
	private double doubleField118 = 0.0;
	private double doubleField119 = 0.0;
	private double doubleField120 = 0.0;
	private double doubleField121 = 0.0;
	private double doubleField122 = 0.0;
	private double doubleField123 = 0.0;
	private double doubleField124 = 0.0;
	private String lookAndFeelList = "";
	private String currentLookAndFeel = "";
	private String checkNFlag = "";
	private String checkYFlag = "";
	private double tooltipDelay = 0.0;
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
	 * Bulk writes through setStringArray(160 or 161, ..., -1) stop at these arrays' lengths.
	 */
	private String languageNames[] = EbusStatic.dimString(301);
	private String countryNames[] = EbusStatic.dimString(302);
	private long loopIndex = 0L;
	private long languageCount = 0L;
	private long countryCount = 0L;
	private long macro2Done = 0L;
	private String lookAndFeelSetting = "";
	private String fromLabel = "";
	private String toLabel = "";
	private String directionLabel = "";
	private long macroResult = 0L;
	private long startTime = 0L;
	private long endTime = 0L;
	private double savedOptimize2t = 0.0;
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
	private long configPushButtonCorner = 0L;
	private long configMainBackgroundGradient = 0L;
	private long configWindowBackgroundGradient = 0L;
	private long configPushButtonBackgroundGradient = 0L;
	private long configColorMark = 0L;
	private long configColorHighlight = 0L;
	private long configColorMainWindow = 0L;
	private long configColorWindow = 0L;
	private long configColorSelect = 0L;
	private long configColorMaskFields = 0L;
	private long configGrayIcons = 0L;
	private long configIconsWithBorder = 0L;
	private String color21Rgb = "";
	private String color22Rgb = "";
	private String color23Rgb = "";
	private String color24Rgb = "";
	private String color54Rgb = "";
	private double tabControlHeaderFont = 0.0;
	private String activateList = "";
	private long gradientResult = 0L;
	private long savedSwitch124 = 0L;
	private long savedSwitch139 = 0L;
	private long savedSwitch153 = 0L;
	private long unsetValue = 0L;
	private long confirmFlag = 0L;
	private double displayMode = 0.0;
	private long hiliteMode = 0L;
	private long savedNumFieldMode = 0L;
	private String logFileContent = "";
	private String expectedLocale = "";
	private long focusId = 0L;
	private double savedTabHeaderSize = 0.0;
	private double savedTabTextSize = 0.0;
	private double tabTextScale = 0.0;
	private String savedTabColors = "";
	private String tabTitle5 = "";
	private String tabTitle10 = "";
	private String tabTitle15 = "";
	private String tabTitle20 = "";
	private String tabTitle25 = "";
	private String tabTitle26 = "";
	private String tabTitle31 = "";
	private String tabTitle40 = "";
	private String tabItemList = "";
	private String hiddenTabList = "";
	private long defaultTabIndex = 0L;
	private long tabControlFlags = 0L;
	private long tabWindowDepth = 0L;
	private long tabControlResult = 0L;
	private String errorMessage = "";
	private String fontStyle = "";
	private long fontSize = 0L;
	private long colorReturnCode = 0L;
	private String fontName = "";
	private String tempTextA = "";
	private String tempTextB = "";
	private String tempTextC = "";
	private double selectedGradientValue = 0.0;
	private long matchIndex = 0L;
	private double previousGradientValue1 = 0.0;
	private double previousGradientValue2 = 0.0;
	private double previousGradientValue3 = 0.0;
	private double previousGradientValue4 = 0.0;
	private double previousGradientValue5 = 0.0;
	private double previousGradientValue6 = 0.0;
	private long previousColorIndex = 0L;
	private long tempRed = 0L;
	private long tempGreen = 0L;
	private long tempBlue = 0L;
	private String colorDialogTitle = "";
	private double offsetValue1 = 0.0;
	private double checkBoxTextIndex = 0.0;
	private double offsetValue3 = 0.0;
	private double comboBoxTextIndex = 0.0;
	private double listBoxTextIndex = 0.0;
	private double disabledTextIndex = 0.0;
	private double fieldTextIndex = 0.0;
	private double offsetValue8 = 0.0;
	private double lastGradientValue17 = 0.0;
	private double lastGradientValue18 = 0.0;
	private double lastGradientValue19 = 0.0;
	private double lastGradientValue20 = 0.0;
	private double lastGradientValue21 = 0.0;
	private double lastGradientValue22 = 0.0;
	private long lastMatchIndex = 0L;
	private double lastGradientStartRed = 0.0;
	private double lastGradientStartGreen = 0.0;
	private double lastGradientStartBlue = 0.0;
	private double lastGradientEndRed = 0.0;
	private double lastGradientEndGreen = 0.0;
	private double lastGradientEndBlue = 0.0;
	private long lastMatchIndex2 = 0L;
	private double secondaryRed = 0.0;
	private double secondaryGreen = 0.0;
	private double secondaryBlue = 0.0;
	private long mask9Pending = 0L;
	private long logPending = 0L;
	/**
	 * Reached through code 285 in getStringArray and setStringArray.
	 */
	private String stringTableC[] = EbusStatic.dimString(3);
	private long threadCount = 0L;
	private long threadSelaResult = 0L;
	private long threadWindowHeight = 0L;
	private String savedSelaColumns = "";
	private double varFontHeight = 0.0;
	private long halfStyle = 0L;
	private double markBackgroundIndex = 0.0;
	private double markBackgroundGreenCopy = 0.0;
	private double markBackgroundBlueCopy = 0.0;
	private double hiliteBackgroundIndex = 0.0;
	private double hiliteBackgroundGreenCopy = 0.0;
	private double hiliteBackgroundBlueCopy = 0.0;
	private double mainBackgroundIndex = 0.0;
	private double mainBackgroundGreenCopy = 0.0;
	private double mainBackgroundBlueCopy = 0.0;
	private double windowBackgroundIndex = 0.0;
	private double windowBackgroundGreenCopy = 0.0;
	private double windowBackgroundBlueCopy = 0.0;
	private double selectBackgroundIndex = 0.0;
	private double selectBackgroundGreenCopy = 0.0;
	private double selectBackgroundBlueCopy = 0.0;
	private double pushButtonTextGreenCopy = 0.0;
	private double pushButtonTextBlueCopy = 0.0;
	private double checkBoxTextGreenCopy = 0.0;
	private double checkBoxTextBlueCopy = 0.0;
	private double radioButtonTextGreenCopy = 0.0;
	private double radioButtonTextBlueCopy = 0.0;
	private double fieldTextGreenCopy = 0.0;
	private double fieldTextBlueCopy = 0.0;
	private double fieldBackgroundIndex = 0.0;
	private double fieldBackgroundGreenCopy = 0.0;
	private double fieldBackgroundBlueCopy = 0.0;
	private double comboBoxTextGreenCopy = 0.0;
	private double comboBoxTextBlueCopy = 0.0;
	private double listBoxTextGreenCopy = 0.0;
	private double listBoxTextBlueCopy = 0.0;
	private double plainTextGreenCopy = 0.0;
	private double plainTextBlueCopy = 0.0;
	private double disabledTextGreenCopy = 0.0;
	private double disabledTextBlueCopy = 0.0;
	private double disabledBackgroundIndex = 0.0;
	private double disabledBackgroundGreenCopy = 0.0;
	private double disabledBackgroundBlueCopy = 0.0;
	private long var48Value = 0L;
	private long var49Value = 0L;
	private double doubleField331 = 0.0;
	private String stringField332 = "";
	private long longField333 = 0L;
	private long longField334 = 0L;
	private long longField335 = 0L;
	private long longField336 = 0L;
	private long longField337 = 0L;
	private long longField338 = 0L;
	private long longField339 = 0L;
	private long longField340 = 0L;
	private long selectorValue = 0L;
   /**
    * The index of a name is its macro number. Slot 0 is an empty placeholder, so 0 is free to mean
    * "no match" in _get_macronr. Entries must stay upper case because the lookup upper-cases its
    * argument before comparing. Inserting or removing an entry renumbers every macro after it.
    */
   public String [] macroNames = {
		"",
		"EBCONFIG.INIT",
		"EBCONFIG.AUFRUF",
		"EBCONFIG.BUTTON.SPEICHERN",
		"EBCONFIG.ABBRUCH",
		"EBCONFIG.VOR.MASKE.5",
		"EBCONFIG.MASKE.5",
		"EBCONFIG.FIXED.FONT.AUSWAHL",
		"EBCONFIG.PROP.FONT.AUSWAHL",
		"EBCONFIG.MENUE.FONT.AUSWAHL",
		"EBCONFIG.VOR.MASKE.10",
		"EBCONFIG.NACH.MASKE.10",
		"EBCONFIG.BUTTON.NACH.1",
		"EBCONFIG.BUTTON.NACH.4",
		"EBCONFIG.BUTTON.NACH.5",
		"EBCONFIG.BUTTON.NACH.6",
		"EBCONFIG.BUTTON.NACH.7",
		"EBCONFIG.BUTTON.NACH.8",
		"EBCONFIG.FARBVERLAUF.BUTTON",
		"EBCONFIG.CHECKBOX.NACH.1",
		"EBCONFIG.CHECKBOX.NACH.2",
		"EBCONFIG.CHECKBOX.NACH.4",
		"EBCONFIG.CHECKBOX.NACH.5",
		"EBCONFIG.CHECKBOX.NACH.6",
		"EBCONFIG.RADIOBUTTON.NACH.1",
		"EBCONFIG.RADIOBUTTON.NACH.2",
		"EBCONFIG.RADIOBUTTON.NACH.4",
		"EBCONFIG.RADIOBUTTON.NACH.5",
		"EBCONFIG.RADIOBUTTON.NACH.6",
		"EBCONFIG.HERVORHEBEN",
		"ENDPROG",
		"EBUSCONFIG.MASKE.12",
		"EBCONFIG.12.PRUEFEN.FARBE",
		"EBCONFIG.12.FILLRECT.GRADIENT",
		"EBCONFIG.12.DIALOG.BUTTON.GRAD.VON",
		"EBCONFIG.12.DIALOG.BUTTON.GRAD.NACH",
		"EBCONFIG.12.FARBVERLAUF.LOESCHEN",
		"EBCONFIG.VOR.MASKE.15",
		"EBCONFIG.NACH.MASKE.15",
		"EBCONFIG.PRUEFEN.FARBE",
		"EBCONFIG.FARBE.MASKENFELDER",
		"EBCONFIG.FILLRECT.GRADIENT.MAIN",
		"EBCONFIG.15.FARBVERLAUF.MAIN.LOESCHEN",
		"EBCONFIG.15.FARBVERLAUF.WINDOW.LOESCHEN",
		"EBCONFIG.FILLRECT.GRADIENT.WIN",
		"EBCONFIG.DIALOG.MARKIERUNG",
		"EBCONFIG.DIALOG.HERVORHEBUNG",
		"EBCONFIG.DIALOG.MAIN",
		"EBCONFIG.DIALOG.WINDOW",
		"EBCONFIG.DIALOG.SELECT",
		"EBCONFIG.DIALOG.MAIN.GRAD.VON",
		"EBCONFIG.DIALOG.MAIN.GRAD.NACH",
		"EBCONFIG.DIALOG.WIN.GRAD.VON",
		"EBCONFIG.DIALOG.WIN.GRAD.NACH",
		"EBCONFIG.NACH.MASKE.16",
		"EBCONFIG.16.PRUEFEN.FARBE",
		"EBCONFIG.DIALOG.TEXT.BUTTON",
		"EBCONFIG.DIALOG.TEXT.CHECKBOX",
		"EBCONFIG.DIALOG.TEXT.RADIO",
		"EBCONFIG.DIALOG.TEXT.COMBO",
		"EBCONFIG.DIALOG.TEXT.LIST",
		"EBCONFIG.DIALOG.TEXT.DISABLED",
		"EBCONFIG.DIALOG.TEXT.DISABLED2",
		"EBCONFIG.DIALOG.TEXT.FELD",
		"EBCONFIG.DIALOG.TEXT.FELD.2",
		"EBCONFIG.DIALOG.TEXT.TEXT",
		"EBCONFIG.VOR.MASKE.20",
		"EBCONFIG.NACH.MASKE.20",
		"EBCONFIG.VOR.MASKE.25",
		"EBCONFIG.VOR.LOG.DATEI",
		"EBCONFIG.LOG.DATEI.LOESCHEN",
		"EBCONFIG.VOR.LOG.DATEI.INHALT",
		"EBCONFIG.VOR.MASKE.26",
		"EBCONFIG.26.VOR.LOG.DATEI",
		"EBCONFIG.26.LOG.DATEI.LOESCHEN",
		"EBCONFIG.26.VOR.LOG.DATEI.INHALT",
		"EBCONFIG.MASKE.30",
		"EBCONFIG.NACH.SPRACHE",
		"EBCONFIG.NACH.LAND",
		"EBCONFIG.SELECT.ZURUECKSETZEN",
		"EBCONFIG.CONFIG.ZURUECKSETZEN",
		"EBCONFIG.VOR.MASKE.30",
		"EBCONFIG.MASKE.40",
		"EBCONFIG.SPRACHEN",
		"EBCONFIG.LAENDER",
		"EBCONFIG.LESE.INI",
		"EBCONFIG.TASTEN.RESET",
		"EBCONFIG.ON.EXIT",
		"EBCONFIG.WIEDER.HERSTELLEN",
		"EBCONFIG.SPEICHERN",
		"EBCONFIG.ERRORMES",
		"EBCONFIG.FILLRECT.MARK",
		"EBCONFIG.FILLRECT.HILITE",
		"EBCONFIG.FILLRECT.MAIN",
		"EBCONFIG.FILLRECT.WINDOW",
		"EBCONFIG.FILLRECT.SELECT",
		"EBCONFIG.FILLRECT.BUTTON",
		"EBCONFIG.FILLRECT.CHECKBOX",
		"EBCONFIG.FILLRECT.RADIO",
		"EBCONFIG.FILLRECT.FELD",
		"EBCONFIG.FILLRECT.COMBO",
		"EBCONFIG.FILLRECT.LIST",
		"EBCONFIG.FILLRECT.DISABLED",
		"EBCONFIG.FILLRECT.TEXT",
		"EBCONFIG.LESEN.LOGDATEI",
		"EBCONFIG.MEMORY",
		"EBCONFIG.40.SELECTA.ESC",
		"EBCONFIG.40.SELECTA.RETURN",
		"PLOCALE.HOLEN.SPRACHEN",
		"PLOCALE.HOLEN.LAENDER",
		"EBCONFIG.ESC",
		"EBCONFIG.DISABLE.ICONS",
		"EBCONFIG.BUTTON.TYP",
		"EBCONFIG.DUMMY",
 };
   /**
    * Holds only the placeholder at index 0, so no function numbers are defined.
    */
   public String functionNames[] = { "", };

	private int source_mnr[]={0,1,5,10,11,12,15,16,20,25,26,30,31,40};
   /**
    * Maps a macro name to its position in macroNames, ignoring case by upper-casing the argument
    * first. For example, "ebconfig.init" gives 1 and "endprog" gives 30.
    */
   private int _get_macronr(String macroname)
	{
	int uposition, i;
	String nname;
	       	uposition=0;
		// Returns 0 without any message when __isspace gives 1 for the name.
		if (EbusStatic.__isspace(macroname)==1){return uposition;}	      
		nname=macroname.toUpperCase();
		// Starts at 1 so the empty placeholder can never match. The first matching entry wins.
		for(i=1;i<this.macroNames.length;i++)
		{
			if(nname.equals(this.macroNames[i])){uposition=i;return uposition;}
		}
		// An unknown name is reported through __sysmes and also yields 0, the same result as the
		// early return above, so callers cannot tell the two cases apart by the return value.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+nname);
		return 0;
	}

  /**
   * Declared last. Java runs field initializers in declaration order, so _init_varNames runs after
   * every field above, macroNames included, already holds its initial value.
   */
  public String [] varNames = _init_varNames(341);
}
