import java.util.Vector;

/**
 * Macro program whose macros are called by number through __macros. starteMacro wraps each call
 * and copies the shared ebusmain state into the result.
 */
public class Suite_junior_demo_rahmen extends EbusProg {
    private String pnull = "";
    public EbusOnKey[] onKey;
    /**
     * Lock used only for the end-of-program notifyAll in starteMacro.
     */
    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;
    /**
     * Starts with room for 10 entries and grows by 10. The end-of-program notify in starteMacro
     * happens only while this is empty.
     */
    private Vector mask_sync = new Vector<>(10, 10);
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
    private String configSection = "";
    private String configKey = "";
    private String basePathSetting = "";
    private long fixedHeaderOffsets = 0L;
    private long pdfPrintFlag = 0L;
    private double xMargin = 0.0;
    private double yMarginUnits = 0.0;
    private double licenseCheckValue = 0.0;
    private String encodedDemoCheck = "";
    private double bottomMarginUnits = 0.0;
    private double bottomOffset = 0.0;
    private double xMarginUnits = 0.0;
    private double xOffset = 0.0;
    private double rightMarginUnits = 0.0;
    private double rightOffset = 0.0;
    private String decodedLicense = "";
    private double decodedLicenseNumber = 0.0;
    private double pageWidth = 0.0;
    private double pageHeight = 0.0;
    private double widthUnit = 0.0;
    private double heightUnit = 0.0;
    private double roundedPageHeight = 0.0;
    private double roundedPageWidth = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double yMargin = 0.0;
    private double rightMargin = 0.0;
    private double bottomMargin = 0.0;
    private long pdfPageMode = 0L;
    private double yOffset = 0.0;

  private int __mac145( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
int i0=0;
int i=0;
String macName = macroNames[145];
 // All four values are run through __noblank(1, ...) before the write, and the trimmed result is
 // stored back into each field.
 mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
configSection = EbusStatic.__noblank(1, configSection);
configKey = EbusStatic.__noblank(1, configKey);
encodedDemoCheck = EbusStatic.__noblank(1, encodedDemoCheck);
// Section and key come from the fields as they stand. After __mac146 they are "Company" and
// "Lizenz". Always returns 1, whatever the write does.
ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedDemoCheck);
 return 1;
 }

  private int __mac146( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
int i0=0;
int i=0;
String macName = macroNames[146];
 // Section and key are assigned before macro 69 runs, and they stay set afterwards for __mac145.
 configSection = "Company";
 configKey = "Lizenz";
// A -1 from macro 69 aborts this macro with -1 and leaves licenseCheckValue unchanged.
if ( __macros(69, syncKey, aktuelleMaske, mRet, mData) == -1 ) {
 return -1;
}
 basePathSetting = EbusStatic.__noblank(0, basePathSetting);
basePathSetting = EbusStatic.__noblank(1, basePathSetting);
 decodedLicense = ebusmain.__base64(2, basePathSetting ,  pnull  ) ;
 decodedLicenseNumber = ebusmain.__val( decodedLicense  ) ;
 // Double division, so nothing is truncated: 280 gives 10, and 30 gives about 1.0714.
 licenseCheckValue = ( decodedLicenseNumber) / 4  / 7 ;
 return 1;
 }

  private int __mac147( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
int i0=0;
int i=0;
String macName = macroNames[147];
 // The four unit values are zeroed first. If a later step throws, __macros catches it and these
 // fields are left at zero, not at the previous run's values.
 yMarginUnits = (double) 0.0000000;
 bottomMarginUnits = (double) 0.0000000;
 xMarginUnits = (double) 0.0000000;
 rightMarginUnits = (double) 0.0000000;
// A zero width or height turns on default margins. This code never sets the flag back to 0, so it
// stays on for later calls.
if ( (((Long) I_SEITEN001.value(4)).longValue()) == 0  || (((Long) I_SEITEN001.value(5)).longValue()) == 0 ) {
 mainprog.useDefaultMargins= 1 ;
}
if ( mainprog.useDefaultMargins != 0 ) {
 // default margins for empty entries
if ( (((Long) I_SEITEN001.value(6)).longValue()) == 0 ) {
 I_SEITEN001.set(6, 57L);
}
if ( (((Long) I_SEITEN001.value(7)).longValue()) == 0 ) {
 I_SEITEN001.set(7, 30L);
}
if ( (((Long) I_SEITEN001.value(8)).longValue()) == 0 ) {
 I_SEITEN001.set(8, 25L);
}
if ( (((Long) I_SEITEN001.value(9)).longValue()) == 0 ) {
 I_SEITEN001.set(9, 20L);
}
}
 pageWidth = (double) ((Long) I_SEITEN001.value(4)).longValue();
 pageHeight = (double) ((Long) I_SEITEN001.value(5)).longValue();
 // Field 4 of 2100 gives 2100 / 65, about 32.31, before __ebround.
 widthUnit = ebusmain.__ebround(-3, ( pageWidth) / 65) ;
 heightUnit = ebusmain.__ebround(-3, ( pageHeight) / 90) ;
 roundedPageHeight = ebusmain.__ebround(-2,  ebusmain.__get_pageheight_width(1 , 4 )) ;
 roundedPageWidth = ebusmain.__ebround(-2,  ebusmain.__get_pageheight_width(2 , 4 )) ;
 printerPageHeight =  ebusmain.__get_pageheight_width(1 , 5 ) ;
 printerPageWidth =  ebusmain.__get_pageheight_width(2 , 5 ) ;
 // Fields map as 6 to yMargin, 7 to bottomMargin, 8 to xMargin and 9 to rightMargin. __mac148
 // reads these four values later.
 yMargin = (double) ((Long) I_SEITEN001.value(6)).longValue();
 xMargin = (double) ((Long) I_SEITEN001.value(8)).longValue();
 rightMargin = (double) ((Long) I_SEITEN001.value(9)).longValue();
 bottomMargin = (double) ((Long) I_SEITEN001.value(7)).longValue();
// Only when PDF output is on and pdfPageMode is 2. The 75 is added to field 9 as read; the stored
// field stays unchanged.
if ( (ebusmain.eb_lprint_to_pdf != 0) && (pdfPageMode == 2) ) {
 rightMargin = (double) ((Long) I_SEITEN001.value(9)).longValue() + 75;
}
 // The y and bottom margins are divided by widthUnit, and the x and right margins by heightUnit.
 yMarginUnits = ebusmain.__ebround(0, ( yMargin) / widthUnit) ;
 bottomMarginUnits = ebusmain.__ebround(0, ( bottomMargin) / widthUnit) ;
 xMarginUnits = ebusmain.__ebround(0, ( xMargin) / heightUnit) ;
 rightMarginUnits = ebusmain.__ebround(0, ( rightMargin) / heightUnit) ;
 ebusmain.__printcmd(8 , this ,  ebusmain.__str(0, -1) +  ";"  +  ebusmain.__str(0, -1) ) ;
 return 1;
 }

  private int __mac148( int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
int i0=0;
int i=0;
String macName = macroNames[148];
 // All four offsets are zeroed first, so a run that throws partway leaves no stale values.
 yOffset = (double) 0.0000000;
 xOffset = (double) 0.0000000;
 bottomOffset = (double) 0.0000000;
 rightOffset = (double) 0.0000000;
// Any zero among fields 79 to 82 is replaced by 10, and the change is written back to I_HOTEL.
// Field 79 pairs with yMargin, 82 with bottomMargin, 80 with xMargin and 81 with rightMargin.
if ( (((Double) I_HOTEL.value(79)).doubleValue()) == 0  ) {
 I_HOTEL.set(79, 10D);
}
if ( (((Double) I_HOTEL.value(82)).doubleValue()) == 0  ) {
 I_HOTEL.set(82, 10D);
}
if ( (((Double) I_HOTEL.value(80)).doubleValue()) == 0  ) {
 I_HOTEL.set(80, 10D);
}
if ( (((Double) I_HOTEL.value(81)).doubleValue()) == 0  ) {
 I_HOTEL.set(81, 10D);
}
 // millimetres to points
 yOffset = ebusmain.__ebround(-4, ( yMargin - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4) ;
 bottomOffset = ebusmain.__ebround(-4, ( bottomMargin - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4) ;
 xOffset = ebusmain.__ebround(-4, ( xMargin - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4) ;
 rightOffset = ebusmain.__ebround(-4, ( rightMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4) ;
// The fixed header mode overrides only the y and bottom offsets outside PDF output. The x and
// right offsets keep their computed values.
if ( fixedHeaderOffsets != 0 ) {
 yOffset =  -(28.4) ;
 bottomOffset =  -(14.2) ;
if ( (ebusmain.eb_lprint_to_pdf != 0) ) {
// A match on field 148 or a nonzero pdfPrintFlag measures the offsets from the margins alone. With
// yMargin 57: (57 + 7) * 72 / 25.4 is about 181.42.
if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),  1  , ebus.getString("J") ) || (pdfPrintFlag != 0) )   {
 yOffset = ebusmain.__ebround(-4, ( yMargin + 7) * 72 / 25.4) ;
 bottomOffset = (double) 0.0000000;
 xOffset = ebusmain.__ebround(-4, ( xMargin ) * 72 / 25.4) ;
 rightOffset = ebusmain.__ebround(-4, ( rightMargin ) * 72 / 25.4) ;
} else {
 yOffset = (double) 0.0000000;
 bottomOffset = 34.08;
}
}
}
 // The offsets are published to ebusmain before print command 0 is issued.
 ebusmain.lp_y_offset = yOffset;
 ebusmain.lp_x_offset = xOffset;
 ebusmain.lp_bottom_offset = bottomOffset;
 ebusmain.lp_right_offset = rightOffset;
 ebusmain.__printcmd(0 , this ,  ""  ) ;
return 1;
 }

  @Override
  public EbusMacroRetcode starteMacro(int macno, EbusMacroData mData, int aktuelleMaske, boolean old) {
int toemh=0;

// The caller's field number is saved here and restored before returning, so a macro's change to
// e_fenr does not outlive the call.
toemh = ebusmain.e_fenr;
// Feldnummer setzen
if ( mData.e_fenr != -1 ) {
ebusmain.e_fenr = mData.e_fenr;
}

EbusMacroRetcode mRet= new EbusMacroRetcode();
int c;

// Once the program is ending, no macro runs and the return code is -1.
if( ebusmain.prog_ending ){
c=-1;
} else {
c=__macros(macno, mData.syncKey, aktuelleMaske, mRet, mData);
}

// The display refresh needs two things: the caller must ask for it, and the macro must not have
// set nodisplay.
if (mData.do_display == 1) {
if ( mRet.nodisplay == 0 ) __display_changed(mData.e_handle, mData.aktuelleMaske);
}
// These are copied after the macro has run, so the caller sees the state the macro left. eb_sela
// is taken from mData, while the other values come from ebusmain or ebus.
mRet.onKey = onKey;
mRet.retcode = c;
mRet.eb_key = ebus.eb_key;
mRet.displayAll = ebusmain.displayAll;

mRet.eb_trans = ebusmain.eb_trans;
mRet.eb_ndata = ebusmain.eb_ndata;
mRet.eb_adata = ebusmain.eb_adata;
mRet.eb_sela = mData.eb_sela;
mRet.eb_sela_changed = ebusmain.eb_sela_changed;
mRet.eb_sel_pos = ebusmain.eb_sel_pos;
mRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
mRet.pending_syncKey = ebus.pending_syncKey;	
mRet.pending_typ = ebus.pending_typ;		
mRet.pending_message = ebus.pending_message;    

// Threads waiting on upro_sync are woken only when the macro ended the program and mask_sync is
// empty.
if ( mRet.endprog ) {
if (mask_sync.size() == 0){ 
synchronized(upro_sync){
	upro_sync.notifyAll();
	}
}
}
ebusmain.e_fenr = toemh;
// The key icons are refreshed for the current mask only when the macro asked for it.
if(mRet.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
return mRet;
}

  @Override
  public int __macros(int macno, int syncKey, int aktuelleMaske, EbusMacroRetcode mRet, EbusMacroData mData) {
try{
int i=0;
  // Only the called macro's own return value can signal failure, for example the -1 that __mac146
  // passes on.
  switch (macno) {
    case 1: {
    return __mac1( syncKey, aktuelleMaske, mRet, mData);
}
    case 2: {
    return __mac2( syncKey, aktuelleMaske, mRet, mData);
}
    case 3: {
    return __mac3( syncKey, aktuelleMaske, mRet, mData);
}
    case 4: {
    return __mac4( syncKey, aktuelleMaske, mRet, mData);
}
    case 5: {
    return __mac5( syncKey, aktuelleMaske, mRet, mData);
}
    case 6: {
    return __mac6( syncKey, aktuelleMaske, mRet, mData);
}
    case 7: {
    return __mac7( syncKey, aktuelleMaske, mRet, mData);
}
    case 8: {
    return __mac8( syncKey, aktuelleMaske, mRet, mData);
}
    case 9: {
    return __mac9( syncKey, aktuelleMaske, mRet, mData);
}
    case 10: {
    return __mac10( syncKey, aktuelleMaske, mRet, mData);
}
    case 11: {
    return __mac11( syncKey, aktuelleMaske, mRet, mData);
}
    case 12: {
    return __mac12( syncKey, aktuelleMaske, mRet, mData);
}
    case 13: {
    return __mac13( syncKey, aktuelleMaske, mRet, mData);
}
    case 14: {
    return __mac14( syncKey, aktuelleMaske, mRet, mData);
}
    case 15: {
    return __mac15( syncKey, aktuelleMaske, mRet, mData);
}
    case 16: {
    return __mac16( syncKey, aktuelleMaske, mRet, mData);
}
    case 17: {
    return __mac17( syncKey, aktuelleMaske, mRet, mData);
}
    case 18: {
    return __mac18( syncKey, aktuelleMaske, mRet, mData);
}
    case 19: {
    return __mac19( syncKey, aktuelleMaske, mRet, mData);
}
    case 20: {
    return __mac20( syncKey, aktuelleMaske, mRet, mData);
}
    case 21: {
    return __mac21( syncKey, aktuelleMaske, mRet, mData);
}
    case 22: {
    return __mac22( syncKey, aktuelleMaske, mRet, mData);
}
    case 23: {
    return __mac23( syncKey, aktuelleMaske, mRet, mData);
}
    case 24: {
    return __mac24( syncKey, aktuelleMaske, mRet, mData);
}
    case 25: {
    return __mac25( syncKey, aktuelleMaske, mRet, mData);
}
    case 26: {
    return __mac26( syncKey, aktuelleMaske, mRet, mData);
}
    case 27: {
    return __mac27( syncKey, aktuelleMaske, mRet, mData);
}
    case 28: {
    return __mac28( syncKey, aktuelleMaske, mRet, mData);
}
    case 29: {
    return __mac29( syncKey, aktuelleMaske, mRet, mData);
}
    case 30: {
    return __mac30( syncKey, aktuelleMaske, mRet, mData);
}
    case 31: {
    return __mac31( syncKey, aktuelleMaske, mRet, mData);
}
    case 32: {
    return __mac32( syncKey, aktuelleMaske, mRet, mData);
}
    case 33: {
    return __mac33( syncKey, aktuelleMaske, mRet, mData);
}
    case 34: {
    return __mac34( syncKey, aktuelleMaske, mRet, mData);
}
    case 35: {
    return __mac35( syncKey, aktuelleMaske, mRet, mData);
}
    case 36: {
    return __mac36( syncKey, aktuelleMaske, mRet, mData);
}
    case 37: {
    return __mac37( syncKey, aktuelleMaske, mRet, mData);
}
    case 38: {
    return __mac38( syncKey, aktuelleMaske, mRet, mData);
}
    case 39: {
    return __mac39( syncKey, aktuelleMaske, mRet, mData);
}
    case 40: {
    return __mac40( syncKey, aktuelleMaske, mRet, mData);
}
    case 41: {
    return __mac41( syncKey, aktuelleMaske, mRet, mData);
}
    case 42: {
    return __mac42( syncKey, aktuelleMaske, mRet, mData);
}
    case 43: {
    return __mac43( syncKey, aktuelleMaske, mRet, mData);
}
    case 44: {
    return __mac44( syncKey, aktuelleMaske, mRet, mData);
}
    case 45: {
    return __mac45( syncKey, aktuelleMaske, mRet, mData);
}
    case 46: {
    return __mac46( syncKey, aktuelleMaske, mRet, mData);
}
    case 47: {
    return __mac47( syncKey, aktuelleMaske, mRet, mData);
}
    case 48: {
    return __mac48( syncKey, aktuelleMaske, mRet, mData);
}
    case 49: {
    return __mac49( syncKey, aktuelleMaske, mRet, mData);
}
    case 50: {
    return __mac50( syncKey, aktuelleMaske, mRet, mData);
}
    case 51: {
    return __mac51( syncKey, aktuelleMaske, mRet, mData);
}
    case 52: {
    return __mac52( syncKey, aktuelleMaske, mRet, mData);
}
    case 53: {
    return __mac53( syncKey, aktuelleMaske, mRet, mData);
}
    case 54: {
    return __mac54( syncKey, aktuelleMaske, mRet, mData);
}
    case 55: {
    return __mac55( syncKey, aktuelleMaske, mRet, mData);
}
    case 56: {
    return __mac56( syncKey, aktuelleMaske, mRet, mData);
}
    case 57: {
    return __mac57( syncKey, aktuelleMaske, mRet, mData);
}
    case 58: {
    return __mac58( syncKey, aktuelleMaske, mRet, mData);
}
    case 59: {
    return __mac59( syncKey, aktuelleMaske, mRet, mData);
}
    case 60: {
    return __mac60( syncKey, aktuelleMaske, mRet, mData);
}
    case 61: {
    return __mac61( syncKey, aktuelleMaske, mRet, mData);
}
    case 62: {
    return __mac62( syncKey, aktuelleMaske, mRet, mData);
}
    case 63: {
    return __mac63( syncKey, aktuelleMaske, mRet, mData);
}
    case 64: {
    return __mac64( syncKey, aktuelleMaske, mRet, mData);
}
    case 65: {
    return __mac65( syncKey, aktuelleMaske, mRet, mData);
}
    case 66: {
    return __mac66( syncKey, aktuelleMaske, mRet, mData);
}
    case 67: {
    return __mac67( syncKey, aktuelleMaske, mRet, mData);
}
    case 68: {
    return __mac68( syncKey, aktuelleMaske, mRet, mData);
}
    case 69: {
    return __mac69( syncKey, aktuelleMaske, mRet, mData);
}
    case 70: {
    return __mac70( syncKey, aktuelleMaske, mRet, mData);
}
    case 71: {
    return __mac71( syncKey, aktuelleMaske, mRet, mData);
}
    case 72: {
    return __mac72( syncKey, aktuelleMaske, mRet, mData);
}
    case 73: {
    return __mac73( syncKey, aktuelleMaske, mRet, mData);
}
    case 74: {
    return __mac74( syncKey, aktuelleMaske, mRet, mData);
}
    case 75: {
    return __mac75( syncKey, aktuelleMaske, mRet, mData);
}
    case 76: {
    return __mac76( syncKey, aktuelleMaske, mRet, mData);
}
    case 77: {
    return __mac77( syncKey, aktuelleMaske, mRet, mData);
}
    case 78: {
    return __mac78( syncKey, aktuelleMaske, mRet, mData);
}
    case 79: {
    return __mac79( syncKey, aktuelleMaske, mRet, mData);
}
    case 80: {
    return __mac80( syncKey, aktuelleMaske, mRet, mData);
}
    case 81: {
    return __mac81( syncKey, aktuelleMaske, mRet, mData);
}
    case 82: {
    return __mac82( syncKey, aktuelleMaske, mRet, mData);
}
    case 83: {
    return __mac83( syncKey, aktuelleMaske, mRet, mData);
}
    case 84: {
    return __mac84( syncKey, aktuelleMaske, mRet, mData);
}
    case 85: {
    return __mac85( syncKey, aktuelleMaske, mRet, mData);
}
    case 86: {
    return __mac86( syncKey, aktuelleMaske, mRet, mData);
}
    case 87: {
    return __mac87( syncKey, aktuelleMaske, mRet, mData);
}
    case 88: {
    return __mac88( syncKey, aktuelleMaske, mRet, mData);
}
    case 89: {
    return __mac89( syncKey, aktuelleMaske, mRet, mData);
}
    case 90: {
    return __mac90( syncKey, aktuelleMaske, mRet, mData);
}
    case 91: {
    return __mac91( syncKey, aktuelleMaske, mRet, mData);
}
    case 92: {
    return __mac92( syncKey, aktuelleMaske, mRet, mData);
}
    case 93: {
    return __mac93( syncKey, aktuelleMaske, mRet, mData);
}
    case 94: {
    return __mac94( syncKey, aktuelleMaske, mRet, mData);
}
    case 95: {
    return __mac95( syncKey, aktuelleMaske, mRet, mData);
}
    case 96: {
    return __mac96( syncKey, aktuelleMaske, mRet, mData);
}
    case 97: {
    return __mac97( syncKey, aktuelleMaske, mRet, mData);
}
    case 98: {
    return __mac98( syncKey, aktuelleMaske, mRet, mData);
}
    case 99: {
    return __mac99( syncKey, aktuelleMaske, mRet, mData);
}
    case 100: {
    return __mac100( syncKey, aktuelleMaske, mRet, mData);
}
    case 101: {
    return __mac101( syncKey, aktuelleMaske, mRet, mData);
}
    case 102: {
    return __mac102( syncKey, aktuelleMaske, mRet, mData);
}
    case 103: {
    return __mac103( syncKey, aktuelleMaske, mRet, mData);
}
    case 104: {
    return __mac104( syncKey, aktuelleMaske, mRet, mData);
}
    case 105: {
    return __mac105( syncKey, aktuelleMaske, mRet, mData);
}
    case 106: {
    return __mac106( syncKey, aktuelleMaske, mRet, mData);
}
    case 107: {
    return __mac107( syncKey, aktuelleMaske, mRet, mData);
}
    case 108: {
    return __mac108( syncKey, aktuelleMaske, mRet, mData);
}
    case 109: {
    return __mac109( syncKey, aktuelleMaske, mRet, mData);
}
    case 110: {
    return __mac110( syncKey, aktuelleMaske, mRet, mData);
}
    case 111: {
    return __mac111( syncKey, aktuelleMaske, mRet, mData);
}
    case 112: {
    return __mac112( syncKey, aktuelleMaske, mRet, mData);
}
    case 113: {
    return __mac113( syncKey, aktuelleMaske, mRet, mData);
}
    case 114: {
    return __mac114( syncKey, aktuelleMaske, mRet, mData);
}
    case 115: {
    return __mac115( syncKey, aktuelleMaske, mRet, mData);
}
    case 116: {
    return __mac116( syncKey, aktuelleMaske, mRet, mData);
}
    case 117: {
    return __mac117( syncKey, aktuelleMaske, mRet, mData);
}
    case 118: {
    return __mac118( syncKey, aktuelleMaske, mRet, mData);
}
    case 119: {
    return __mac119( syncKey, aktuelleMaske, mRet, mData);
}
    case 120: {
    return __mac120( syncKey, aktuelleMaske, mRet, mData);
}
    case 121: {
    return __mac121( syncKey, aktuelleMaske, mRet, mData);
}
    case 122: {
    return __mac122( syncKey, aktuelleMaske, mRet, mData);
}
    case 123: {
    return __mac123( syncKey, aktuelleMaske, mRet, mData);
}
    case 124: {
    return __mac124( syncKey, aktuelleMaske, mRet, mData);
}
    case 125: {
    return __mac125( syncKey, aktuelleMaske, mRet, mData);
}
    case 126: {
    return __mac126( syncKey, aktuelleMaske, mRet, mData);
}
    case 127: {
    return __mac127( syncKey, aktuelleMaske, mRet, mData);
}
    case 128: {
    return __mac128( syncKey, aktuelleMaske, mRet, mData);
}
    case 129: {
    return __mac129( syncKey, aktuelleMaske, mRet, mData);
}
    case 130: {
    return __mac130( syncKey, aktuelleMaske, mRet, mData);
}
    case 131: {
    return __mac131( syncKey, aktuelleMaske, mRet, mData);
}
    case 132: {
    return __mac132( syncKey, aktuelleMaske, mRet, mData);
}
    case 133: {
    return __mac133( syncKey, aktuelleMaske, mRet, mData);
}
    case 134: {
    return __mac134( syncKey, aktuelleMaske, mRet, mData);
}
    case 135: {
    return __mac135( syncKey, aktuelleMaske, mRet, mData);
}
    case 136: {
    return __mac136( syncKey, aktuelleMaske, mRet, mData);
}
    case 137: {
    return __mac137( syncKey, aktuelleMaske, mRet, mData);
}
    case 138: {
    return __mac138( syncKey, aktuelleMaske, mRet, mData);
}
    case 139: {
    return __mac139( syncKey, aktuelleMaske, mRet, mData);
}
    case 140: {
    return __mac140( syncKey, aktuelleMaske, mRet, mData);
}
    case 141: {
    return __mac141( syncKey, aktuelleMaske, mRet, mData);
}
    case 142: {
    return __mac142( syncKey, aktuelleMaske, mRet, mData);
}
    case 143: {
    return __mac143( syncKey, aktuelleMaske, mRet, mData);
}
    case 144: {
    return __mac144( syncKey, aktuelleMaske, mRet, mData);
}
    case 145: {
    return __mac145( syncKey, aktuelleMaske, mRet, mData);
}
    case 146: {
    return __mac146( syncKey, aktuelleMaske, mRet, mData);
}
    case 147: {
    return __mac147( syncKey, aktuelleMaske, mRet, mData);
}
    case 148: {
    return __mac148( syncKey, aktuelleMaske, mRet, mData);
}
    default: break;
  }
  }catch(Exception e){ebus.exception(e);}
  catch(OutOfMemoryError e){ebus.outOfMemory(e);}
// Reached after a caught Exception or OutOfMemoryError, which are reported through ebus, and for
// unknown numbers. In every one of these cases the return code is 1, the same as success.
return 1;
  }

}
