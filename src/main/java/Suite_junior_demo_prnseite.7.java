public class Suite_junior_demo_prnseite extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "prnseite";
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String headerText = "";
    private String footerText = "";
    private String marginLeftText = "";
    private String marginRightText = "";
    private String gutterText = "";
    private String templateName = "";
    private String paperFormatList = "";
    private String paperFormatText = "";
    private String widthText = "";
    private String lengthText = "";
    private String orientationFlag = "";
    private String fontList = "";
    private String fontName = "";
    private String fontStyle = "";
    private String fontSizeText = "";
    private long showSettingsFlag = 0;
    private long resultCode = 0;
    private double portraitFlag = 0;
    private double pageWidth = 0;
    private double pageLength = 0;
    private double oldPageWidth = 0;
    private double oldPageLength = 0;
    private String oldWidthText = "";
    private String oldLengthText = "";
    private double paperBoxNumber = 0;
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String profileValue = "";
    private String errorMessage = "";
    private String profileEntryValue = "";
    private String pageName = "";
    private double headerSize = 0;
    private double footerSize = 0;
    private double marginLeft = 0;
    private double marginRight = 0;
    private double gutter = 0;
    private String tabColorSpec = "";
    private String tabColors = "";
    private String savedMacrosFirst = "";
    private String savedMacrosSecond = "";
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    private String helpFilePath = "";
    private String docDir = "";
    private long pageCount = 0;
    private String paperFormatKey = "";
    private String pageOptions = "";
    private double pageFactor = 0;
    private String previousTemplateName = "";
    private String trimmedFormatKey = "";
    private long separatorPos = 0;
    private long nextSeparatorPos = 0;
    private String formatDelimiter = "";
    private double customWidth = 0;
    private double customLength = 0;
    private String savedFontName = "";
    private String allFontNames = "";
    private long fontCount = 0;
    private long fontIndex = 0;
    private String currentFont = "";
    private String fixedFontName = "";
    private double widthOfI = 0;
    private double widthOfW = 0;

    private int __mac33(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[33];

// The settings dump appears only when showSettingsFlag is nonzero; -1 from the message box aborts
// the calling chain.
if (showSettingsFlag != 0 && ebusmain.__errmes( ctx,1,maskId,ebus.getString("Vorlage: ") + templateName
+ ebusmain.e_linefeed_os +  ebus.getString("Papiervormat: ") +paperFormatText 
+ ebusmain.e_linefeed_os +  ebus.getString("FORMAT Portrait: ") +ebusmain.__str( 1,portraitFlag) 
+ ebusmain.e_linefeed_os +  ebus.getString("L\u00e4nge: ") +lengthText + " - " +ebusmain.__str( 1,pageLength)  
+ ebusmain.e_linefeed_os +  ebus.getString("Breite: ") +widthText + " - " +ebusmain.__str( 1,pageWidth)
+ ebusmain.e_linefeed_os +  ebus.getString("Header : ") +headerText + " - " +ebusmain.__str( 1,headerSize)
+ ebusmain.e_linefeed_os +  ebus.getString("Footer : ") +footerText + " - " +ebusmain.__str( 1,footerSize)
+ ebusmain.e_linefeed_os +  ebus.getString("Margin_left: ") +marginLeftText + " - " +ebusmain.__str( 1,marginLeft)
+ ebusmain.e_linefeed_os +  ebus.getString("Margin_Right: ") +marginRightText + " - " +ebusmain.__str( 1,marginRight)
+ ebusmain.e_linefeed_os +  ebus.getString("Bundsteg : ") +gutterText + " - " +ebusmain.__str( 1,gutter)
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftart: ") +fontName
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftschnitt: ") +fontStyle
+ ebusmain.e_linefeed_os +  ebus.getString("Schriftgrad: ") +fontSizeText 
 )== -1) {
return -1;
}
return 1;
}

    private int __mac34(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[34];

// -1 after exit tells the caller to stop running further macros.
if (mainprog.exitFlag != 0) {
ebus.exit(0,0);
return -1; 
}
return 1;
}

    private int __mac35(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[35];

// Exits unconditionally; the -1 stops the caller.
ebus.exit(0,0);
return -1; 
}

    private int __mac36(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[36];

tabColorSpec = "0,0,0,210,210,210";
// Ten copies of the same colour spec joined by ';', one per tab, for example
// "0,0,0,210,210,210;0,0,0,210,210,210;...".
tabColors = tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec+";" +
tabColorSpec;
ebusmain.eb_tabcon_tab_colors = tabColors;
ebusmain.eb_tabcon_indent = 1.0;
ebusmain.eb_tabcon_font = 0;
ebusmain.__textcolor( this,22,210,210,210);
ebusmain.__textcolor( this,23,255,255,255);
ebusmain.__textcolor( this,24,192,192,192);
ebusmain.__textcolor( this,54,255,0,0);
ebusmain.__textcolor( this,21,232,232,232);
ebusmain.eb_tabcon_textsize = 1.0;
ebusmain.eb_tabcon_headersize = 1.5;
return 1;
}

    private int __mac37(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[37];

if (intSlotB >= 0 &&
(intSlotB == 0 || intSlotB == 1)) {
int unusedSlot = 0;
}
return 1;
}

    private int __mac38(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[38];

// The current key macros of slots 0 and 1 are kept first and then cleared with "". __mac40 puts
// them back, so this must run before __mac40, and a second call before that overwrites the kept
// values.
savedMacrosFirst= ebusmain.__getmacros( maskId, ebusSubProg.id, onKey, 0);
savedMacrosSecond= ebusmain.__getmacros( maskId, ebusSubProg.id, onKey, 1);
//Keys sichern
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,"",0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,"",1));
return 1;
}

    private int __mac39(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[39];

// Cleared at the start so a failure from an earlier run does not linger; set to 1 only when the
// help file is missing.
mainprog.errorFlag = 0;

resultCode = 0;
//*** Helpfile aus aktueller Sprache ermitteln
localeLanguage= EbusStatic.substr(ebusmain.__get_locale(),",",1);
if( ebusmain.__vgl(localeLanguage,1,ebus.getString("de")) ) {
helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("en")) ) {
helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("it")) ) {
helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else if( ebusmain.__vgl(localeLanguage,1,ebus.getString("fr")) ) {
helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator +  mainprog.helpFileName;
}
else {
helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
}
// Example: docDir "doc" and language "fr" give doc/fr/<helpFileName> with the platform separator.
helpFilePath =  docDir + ebusmain.e_file_separator + helpFileRelPath;
if( EbusStatic.__file_exists(helpFilePath) == 0 ) {
//Helpfile existiert nicht
mainprog.errorFlag = 1;
if( (ebusmain.__errmes( ctx,1,maskId,helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +  ebus.getString("Vorgang wird abgebrochen.")
)== -1)) {
return -1;
}
retcode.gotoMaske = 0;
// Returns 1 without running macro 77 when the help file is missing.
if( retcode.gotoMaske == 0 ) return 1;
}
if(__macros( 77,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac40(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[40];

//Key wieder an
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId,savedMacrosFirst,0));
resultCode = ebusmain.__atoi(ebusmain.__putmacros(ctx, this, onKey, ebusSubProg.id, maskId, savedMacrosSecond,1));
return 1;
}

    private int __mac41(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[41];

// Reset before macros 78 and 79 run.
pageCount = 0; //Initialisieren

if(__macros( 78,ctx,maskId,retcode,data) == -1) return  -1;
if(__macros( 79,ctx,maskId,retcode,data) == -1) return  -1;

// profileSection, profileKey and profileEntryValue are the inputs macro 80 reads, so they are set
// right before the call.
profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");
profileEntryValue= templateName;
if(__macros( 80,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac42(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[42];

//Template auslesen
ebusmain.__initialize(200,0);
I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,pageName);
I_SEITEN001.read(1,1,0,1,maskId,data);
I_SEITEN001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,pageName);
// The same three key fields are set again so the second read looks up this company, computer name
// and pageName even if the first read changed them.
I_SEITEN001.read(0,1,0,1,maskId,data);
// A nonzero flag means no page description matched the key; the message echoes the key fields so
// the missing record can be set up.
if(ebusmain.okMap_getOk1() != 0 ) {
errorMessage = ebus.getString("Seitenbeschreibung ist nicht vorhanden!") +ebusmain.e_linefeed_os +ebus.getString("Company: ") +ebusmain.__str(1,((Long) I_SEITEN001.value(1)).longValue()) +
ebusmain.e_linefeed_os +ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) +ebusmain.e_linefeed_os +
ebus.getString("Listenname: ") +I_SEITEN001.get_feldwert(3) +ebusmain.e_linefeed_os +ebusmain.e_linefeed_os  +ebus.getString("Installieren  --  Einrichten?"); 
if( (ebusmain.__errmes( ctx,1,maskId,errorMessage )== -1)) {
return -1;
}
retcode.gotoMaske = 0;
// Returns 1 before the fields below are copied, so pageLength, pageWidth and the others keep
// whatever values they held before this call.
if( retcode.gotoMaske == 0 ) return 1;
}

// Fields 4 to 12, 14 and 16 are read as Long and widened to double; field 13 is read as Double. A
// stored value of another type throws ClassCastException here.
pageLength = ((Long) I_SEITEN001.value(4)).longValue();
pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
headerSize = ((Long) I_SEITEN001.value(6)).longValue();
footerSize = ((Long) I_SEITEN001.value(7)).longValue();
marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
marginRight = ((Long) I_SEITEN001.value(9)).longValue();
gutter = ((Long) I_SEITEN001.value(10)).longValue();
portraitFlag = ((Long) I_SEITEN001.value(11)).longValue();
paperFormatKey = I_SEITEN001.get_feldwert(15);
pageOptions = I_SEITEN001.get_feldwert(12);
mainprog.fontSize = (Double) I_SEITEN001.value(13);
pageFactor = ((Long) I_SEITEN001.value(14)).longValue();
paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();

fontSizeText = ebusmain.__str(0, mainprog.fontSize);
return 1;
}

    private int __mac43(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[43];

// Text forms of the margins loaded by __mac42, for the mask fields and the settings dump.
headerText = ebusmain.__str( 0,headerSize);
footerText = ebusmain.__str( 0,footerSize);
marginLeftText = ebusmain.__str( 0,marginLeft);
marginRightText = ebusmain.__str( 0,marginRight);
gutterText = ebusmain.__str( 0,gutter);
return 1;
}

    private int __mac44(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[44];

if(__macros( 81,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac45(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[45];

//Alte Werte zwischenspeichern und anzeigen
oldWidthText= ebusmain.__str( 0,pageWidth);
oldLengthText= ebusmain.__str( 0,pageLength);
oldPageWidth = pageWidth; //Breite
oldPageLength = pageLength; //Laenge
widthText= ebusmain.__str( 0,pageWidth);
lengthText= ebusmain.__str( 0,pageLength);
__displayAll( data.aktuelleMaske,0);
return 1;
}

    private int __mac46(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[46];

//Vorlagenname sichern
previousTemplateName = templateName;

if(__macros( 82,ctx,maskId,retcode,data) == -1) return  -1;

trimmedFormatKey= paperFormatKey;
trimmedFormatKey = EbusStatic.__noblank(0,trimmedFormatKey);
trimmedFormatKey = EbusStatic.__noblank(1,trimmedFormatKey);

// A nonzero result is the 1-based start of the key inside paperFormatList. The entry runs up to
// the next ';' or, if none follows, to the end of the list. Example: list "A4;A5;LETTER", key "A5"
// gives start 4, next ';' at 6, so 2 characters, "A5".
separatorPos =  ebusmain.__inst( 1,paperFormatList,trimmedFormatKey);
if( separatorPos != 0 ) {
nextSeparatorPos = ebusmain.__inst( (int)separatorPos,paperFormatList,";");
// length()+1 stands in for a ';' just past the end, so the last entry is taken whole.
if( nextSeparatorPos == 0 )  nextSeparatorPos = paperFormatList.length() + 1;
paperFormatText= ebusmain.__mid( paperFormatList,(int)(separatorPos),(int)(nextSeparatorPos - separatorPos));
}
else {
// A key not found in the list falls back to the first element of paperFormatList as split by
// formatDelimiter.
paperFormatText= EbusStatic.substr(paperFormatList,formatDelimiter,1);
}
                        
/* BENUTZERDEFINIERT */
if ( ebusmain.__inst( 1,paperFormatList,ebus.getString("BENUTZERDEFINIERT")) != 0 ) {
customWidth= pageWidth;
customLength= pageLength;
}

// portraitFlag 1.0 maps to "N" and every other value, 0 included, maps to "J".
if (portraitFlag == 1.0) orientationFlag= ebus.getString("N");
else orientationFlag= ebus.getString("J");
return 1;
}

    private int __mac47(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[47];

        if(__macros( 83,ctx,maskId,retcode,data) == -1) return  -1;
        return 1;
    }

    private int __mac48(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[48];


profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");
profileEntryValue= templateName; 
if(__macros( 80,ctx,maskId,retcode,data) == -1) return  -1;

// Set again before macro 63 because these shared fields are its inputs and macro 80 ran in
// between.
profileSection = ebus.getString("Page");
profileKey = ebus.getString("Name");

if(__macros( 63,ctx,maskId,retcode,data) == -1) return  -1;

// profileValue is the result of macro 63; it becomes the page key that macro 42 reads.
pageName = profileValue;
if(__macros( 42,ctx,maskId,retcode,data) == -1) return  -1;
if(__macros( 76,ctx,maskId,retcode,data) == -1) return  -1;
return 1;
}

    private int __mac49(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[49];

savedFontName = fontName;
resultCode = ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 1 , "", -1, pnull );
fontList = "";
allFontNames = ebusmain.__get_fontnames(";");
// fontCount is the number of ';' separators, and the loop takes exactly that many names.
fontCount = EbusStatic.__instcount(allFontNames,";");
fontIndex = 1;
// nur proportionale Schriften aufnehmen: "i" und "W" unterschiedlich breit
while( fontIndex <= fontCount ){
currentFont= EbusStatic.substr(allFontNames,";",
(int )fontIndex);
fixedFontName = ebusmain.__get_data_string(ebus.getString("FIXEDFONT")); 
ebusmain.__fontname( 1,currentFont); 
widthOfI = ebusmain.__f_len( ebus.getString("i"),1,0.0);
widthOfW = ebusmain.__f_len( ebus.getString("W"),1,0.0);
// The measuring font is switched back to FIXEDFONT after every measurement, so each pass ends with
// the same font setting.
ebusmain.__fontname( 1,fixedFontName); 
if ( widthOfI != widthOfW ) {
resultCode = ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 1 , currentFont , -1, pnull );
}
fontIndex= fontIndex +1;


}

// fontName is saved first and put back here, so filling the list leaves the selected font as it
// was for the redisplay of field 5.
fontName = savedFontName;
__display( 5,1,0);
return 1;
}

    private int __mac50(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[50];

savedFontName = fontName;
resultCode = ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 1 , "", -1, pnull );
fontList = ebusmain.__get_fontnames(";");
fontCount = EbusStatic.__instcount(fontList,";");
fontIndex = 1;
// Same fill as in __mac49 but without the proportional filter; every installed font is added.
while( fontIndex <= fontCount ){
currentFont= EbusStatic.substr(fontList,";",
(int )fontIndex);
resultCode = ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 1 , currentFont , -1, pnull );
fontIndex= fontIndex +1;


}

fontName = savedFontName;
__display( 5,1,0);
return 1;
}

    private int __mac51(int ctx, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int intSlotA = 0;
        int intSlotB = 0;
        Object objSlotA = null;
        double doubleSlot = 0;
        Object objSlotB = null;
        String macroName = macroNames[51];

// os.name is lower-cased before comparing. The Unix-like names below get UTF-8; any other system,
// Windows included, gets windows-1252.
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if( ebusmain.__vgl(osName,1,ebus.getString("unix")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("debian")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
mainprog.charset = ebus.getString("UTF-8");  
}
else {
mainprog.charset = ebus.getString("windows-1252");   
}

// Input and output use the same charset so files read and written by the program agree.
ebusmain.input_charset = mainprog.charset;
ebusmain.output_charset = mainprog.charset;
return 1;
}

}
