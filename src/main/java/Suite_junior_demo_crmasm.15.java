import java.util.Vector;

public class Suite_junior_demo_crmasm extends EbusProg {

private String  pnull = "";

public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10,10);
public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String profileSection = "";
  private String profileKey = "";
  private String licenseText = "";
  private long dirStatus  = 0;
private long enabledFlag  = 0;
private long marginOverride  = 0;
private double baseLines  = 0;
  private double depthLines  = 0;
private double bottomOffset  = 0;
  private double printOffsetG  = 0;
  private double leftOffset  = 0;
  private double printOffsetI  = 0;
  private double printOffsetJ  = 0;
  private String filePath  = "";
private double baseOffset  = 0;
  private double firstStartDate  = 0;
  private String licenseKey  = "";
  private double pageWidthRaw  = 0;
  private double pageHeightRaw  = 0;
  private double colUnit  = 0;
private double rowUnit  = 0;
private double pageOriginX  = 0;
  private double pageOriginY  = 0;
  private double pageExtentX  = 0;
  private double pageExtentY  = 0;
  private double printWidth2  = 0;
  private double printHeight  = 0;
  private double printDepth  = 0;
  private long printMode  = 0;
private double topOffset  = 0;
  private String decodedLicense  = "";
  private double licenseValue  = 0;

/**
 * Reads page and print-area sizes from I_SEITEN001 and stores them in fields that macro 108 reads
 * later. Run this before 108, or 108 works with stale values.
 */
private int __mac107(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[107];

  baseLines  = 0;
  depthLines  = 0;
  printOffsetG  = 0;
  printOffsetI  = 0;
  // Either page dimension (fields 4 and 5) being zero sets pageSizeUnknown; nothing here resets
  // it, so once set it stays set for later calls.
  if (((Long)I_SEITEN001.value(4)).longValue() == 0
    || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    mainprog.pageSizeUnknown  = 1;
  // Drucktreiber Korrektur, Papiergröße kann nicht bestimmet werden
  if (mainprog.pageSizeUnknown != 0) {
    // Only area fields that are zero get a default; values already entered are kept and written
    // back unchanged.
    if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      I_SEITEN001.set(6,  57L);
    if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      I_SEITEN001.set(7,  30L);
    if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      I_SEITEN001.set(8,  25L);
    if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      I_SEITEN001.set(9,  20L);
  }

  pageWidthRaw  = ((Long)I_SEITEN001.value(4)).longValue();  // Breite Seite
  pageHeightRaw  = ((Long)I_SEITEN001.value(5)).longValue();  // Höhe Seite
  // The page width is split into 65 column units and the height into 90 row units, e.g. a width of
  // 2100 gives 2100 / 65 ≈ 32.3 before rounding.
  colUnit  = ebusmain.__ebround(-3,  (pageWidthRaw / 65));
  rowUnit  = ebusmain.__ebround(-3,  (pageHeightRaw / 90));
  pageOriginX  = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width( 1, 4));
  pageOriginY  = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width( 2, 4));
  pageExtentX  = ebusmain.__get_pageheight_width( 1, 5);
  pageExtentY  = ebusmain.__get_pageheight_width( 2, 5);

  printWidth2  = ((Long)I_SEITEN001.value(6)).longValue();  // Breite Bereich
  baseOffset  = ((Long)I_SEITEN001.value(8)).longValue();  // Links
  printHeight  = ((Long)I_SEITEN001.value(9)).longValue();  // Oben
  printDepth  = ((Long)I_SEITEN001.value(7)).longValue();  // Höhe Bereich
  // Kopfteil optimieren
  if (ebusmain.eb_lprint_to_pdf != 0) {
    // For PDF output in print mode 2, the top value gets 75 added to field 9. The line counts
    // below are derived from this adjusted value.
    if (printMode == 2)
      printHeight = ((Long)I_SEITEN001.value(9)).longValue() + 75;  // Oben
  }
  // Ränder bestimmen
  baseLines  = ebusmain.__ebround(0,  printWidth2 / colUnit);             // Breite Bereich
  depthLines  = ebusmain.__ebround(0,  printDepth / colUnit);            // Höhe Bereich
  // Offsets are counted in row units, while area widths and depths above are counted in column
  // units.
  printOffsetG  = ebusmain.__ebround(0,  baseOffset / rowUnit);              // Links
  printOffsetI  = ebusmain.__ebround(0,  printHeight / rowUnit);                // Oben

  ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

   return(1);
}

private int __mac108(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  // Converts the print area from macro 107 into point offsets minus the hotel margins, then hands
  // them to the print layer.
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[108];
  topOffset  = 0;
  leftOffset  = 0;
  bottomOffset  = 0;
  printOffsetJ  = 0;
  // A zero margin in fields 79 to 82 is replaced by 10.0 and stored in the record, so later
  // readers also see the default.
  if (((Double)I_HOTEL.value(79)).doubleValue() == 0)
    I_HOTEL.set(79,  10.0);
  if (((Double)I_HOTEL.value(82)).doubleValue() == 0)
    I_HOTEL.set(82,  10.0);
  if (((Double)I_HOTEL.value(80)).doubleValue() == 0)
    I_HOTEL.set(80,  10.0);
  if (((Double)I_HOTEL.value(81)).doubleValue() == 0)
    I_HOTEL.set(81,  10.0);

  // Millimeter in Punkte umrechnen
  topOffset  = ebusmain.__ebround(-4,  (printWidth2 - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
  // Each value is the area field minus its margin in millimetres, times 72 / 25.4 points per
  // millimetre. For example, 30 - 10 = 20 mm gives 20 * 72 / 25.4 ≈ 56.69 pt.
  bottomOffset  = ebusmain.__ebround(-4,  (printDepth - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
  leftOffset  = ebusmain.__ebround(-4,  (baseOffset - ((Double)I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
  printOffsetJ  = ebusmain.__ebround(-4,  (printHeight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
  // With enabledFlag set, the computed top and bottom values are replaced by fixed point values.
  // Left and right keep the margin-based values unless the field 148 branch below runs.
  if (enabledFlag != 0) {
    topOffset = -1 * 28.4;
    bottomOffset = -1 * 14.2;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Field 148 equal to "J", or a nonzero marginOverride, switches to offsets without margin
      // subtraction and adds 7 mm to the top. For example, 20 mm gives 27 * 72 / 25.4 ≈ 76.54 pt.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),  1, ebus.getString("J")) || marginOverride != 0) {
        topOffset = ebusmain.__ebround(-4,  (printWidth2 + 7) * 72 / 25.4);
        bottomOffset = 0;
        leftOffset  = ebusmain.__ebround(-4,  (baseOffset) * 72 / 25.4);
        printOffsetJ  = ebusmain.__ebround(-4,  (printHeight) * 72 / 25.4);
      }
      else {
        topOffset = 0;
        bottomOffset = 1 * 34.08;  // Genau 1,2 cm
      }
    }
  }
  // The four offsets must be stored in ebusmain before __printcmd(0) runs, so the command sees the
  // values computed here.
  ebusmain.lp_y_offset = topOffset;
  ebusmain.lp_x_offset = leftOffset;
  ebusmain.lp_bottom_offset = bottomOffset;
  ebusmain.lp_right_offset = printOffsetJ;
  ebusmain.__printcmd(0, this, "");
   return(1);
}

private int __mac109(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[109];
  filePath = EbusStatic.__noblank( 0, filePath);
  filePath = EbusStatic.__noblank( 1, filePath);
  // The path is checked and opened through mainprog.filePath, but macro 112 reports the local
  // filePath in its messages.
  mainprog.filePath = filePath;
  mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath);
  mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath);
  // Pruefen ob File vorhanden
  if (EbusStatic.__file_exists( mainprog.filePath) == 0) {
    mainprog.errorFlag  = 1;
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske, ((mainprog.filePath + ebus.getString(" ist nicht vorhanden."))
    + ebusmain.e_linefeed
    + ebus.getString("Vorgang wird abgebrochen."))) == -1) return -1;
    // gotoMaske is set to 0 just before the test, so this branch always returns at that point.
    __retcode.gotoMaske = 0;
    if (__retcode.gotoMaske == 0)  return(1);
  }
  // dirStatus holds the i1 result of __show_document, and macro 112 reads it to report errors.
  // Macro 112 must therefore run after this assignment.
  dirStatus = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, this.pnull).i1;
  if (__macros (112, __fh, aktuelleMaske,__retcode,__data) == -1) return -1;
   return(1);
}

private int __mac110(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[110];
  // Only __noblank mode 1 is applied here, unlike macro 109, which applies modes 0 and 1.
  mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  profileSection = EbusStatic.__noblank(1, profileSection);
  profileKey = EbusStatic.__noblank(1, profileKey);
  licenseKey = EbusStatic.__noblank(1, licenseKey);
  // profileSection and profileKey must already be set, for example by macro 111. Otherwise they
  // are still the empty strings they start with.
  ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseKey);
   return(1);
}

private int __mac111(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  Object j1 = null; // conversion variable
  String prognam = macroNames[111];
  // Section and key are set before macro 21 runs. A -1 from macro 21 stops the method before
  // licenseText is processed.
  profileSection = ("Company").toString();
  profileKey = ("Lizenz").toString();
  if (__macros( 21, __fh,aktuelleMaske, __retcode,__data) == -1) return -1;
  licenseText = EbusStatic.__noblank( 0, licenseText);
  licenseText = EbusStatic.__noblank( 1, licenseText);
  decodedLicense = ebusmain.__base64( 2, licenseText, pnull);
  licenseValue = ebusmain.__val(decodedLicense);
  // (v / 4) / 7 equals v / 28 in double arithmetic, so a value of 2800 gives 100.
  firstStartDate = ((licenseValue / 4) / 7);
   return(1);
}

private int __mac112(int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  int i         	= 0;
  int j         	= 0;
  Object j1 = null;
  Object z;     // Conversion variable
  double n = 0; // Conversion variable
  String prognam = macroNames[112];

  // Only a dirStatus of -1 produces a message. Any other value returns 1 with nothing shown.
  if (dirStatus == -1) {
    // Fehler Laufzeitfehler
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Laufzeitfehler Datei: ") + filePath).toString()) == -1) return -1;
  }
  else if (dirStatus == -1) {
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath).toString()) == -1) return -1;
  }
  else if (dirStatus == -1) { // Fehler URL ungültig
    if (ebusmain.__errmes (__fh, 1, aktuelleMaske,( ebus.getString("Fehler-Nr.: ") + (ebusmain.__str(1,dirStatus)) + ebus.getString(" Fehlerhafte URL Datei: ") + filePath).toString()) == -1) return -1;
  }
   return(1);
}

// Runs one macro and hands the resulting state back in an EbusMacroRetcode.
@Override
public EbusMacroRetcode starteMacro(int retlevel, EbusMacroData __data, int aktuelleMaske, boolean released)
{
   // The caller's window number is restored before returning. A __data.e_fenr of -1 keeps the
   // current one for the macro run.
   int hs_fenr = ebusmain.e_fenr;  // remember the current window number
   if (__data.e_fenr != -1) ebusmain.e_fenr = __data.e_fenr;
   EbusMacroRetcode retcode = new EbusMacroRetcode();
   int n = -1;
   // While the program is ending, no macro runs and retcode.retcode stays -1.
   if (!ebusmain.prog_ending)
     n = __macros(retlevel, __data.syncKey, aktuelleMaske, retcode, __data);

   // Perform display changes requested by the macro
   if (__data.do_display == 1 && retcode.nodisplay == 0)
     __display_changed(__data.e_handle, __data.aktuelleMaske);

   // Collect OnKey-Array at the current exit
   retcode.onKey = onKey;

   // Collect current return state
   retcode.retcode = n;

   // Hand back interesting current infos
   retcode.eb_key = ebus.eb_key;
   retcode.displayAll = ebusmain.displayAll;
   retcode.eb_trans = ebusmain.eb_trans;
   retcode.eb_ndata = ebusmain.eb_ndata;
   retcode.eb_adata = ebusmain.eb_adata;
   // eb_sela comes from __data, while the neighbouring selection fields come from ebusmain.
   retcode.eb_sela = __data.eb_sela;
   retcode.eb_sela_changed = ebusmain.eb_sela_changed;
   retcode.eb_sel_pos = ebusmain.eb_sel_pos;
   retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

   retcode.pending_syncKey = ebus.pending_syncKey;
   retcode.pending_typ = ebus.pending_typ;
   retcode.pending_message = ebus.pending_message;

   // release the synchronization thread
   if (retcode.endprog) {
     // Threads waiting on upro_sync are woken only when the program ends and no mask_sync entries
     // remain.
     if (mask_sync.size() == 0) {
       synchronized(upro_sync) {
         upro_sync.notifyAll();
       }
     }
   }

   ebusmain.e_fenr = hs_fenr;
   // The icon refresh uses the restored window number, because it runs after e_fenr is reset.
   if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
   return retcode;
}

// Dispatches a macro number to its implementation; unknown numbers return 1.
@Override
public int __macros(int retlevel, int __fh, int aktuelleMaske, EbusMacroRetcode __retcode, EbusMacroData __data)
{
  // Exceptions and OutOfMemoryError are reported and then fall through to return 1, the same value
  // as an unknown macro number. A caller therefore cannot tell a failure apart from success by the
  // return value.
  try {
    switch (retlevel) {
      case 1:  return __mac1 (__fh, aktuelleMaske,__retcode,__data);
      case 2:  return __mac2 (__fh, aktuelleMaske,__retcode,__data);
      case 3:  return __mac3 (__fh, aktuelleMaske,__retcode,__data);
      case 4:  return __mac4 (__fh, aktuelleMaske,__retcode,__data);
      case 5:  return __mac5 (__fh, aktuelleMaske,__retcode,__data);
      case 6:  return __mac6 (__fh, aktuelleMaske,__retcode,__data);
      case 7:  return __mac7 (__fh, aktuelleMaske,__retcode,__data);
      case 8:  return __mac8 (__fh, aktuelleMaske,__retcode,__data);
      case 9:  return __mac9 (__fh, aktuelleMaske,__retcode,__data);
      case 10: return __mac10(__fh, aktuelleMaske,__retcode,__data);
      case 11: return __mac11(__fh, aktuelleMaske,__retcode,__data);
      case 12: return __mac12(__fh, aktuelleMaske,__retcode,__data);
      case 13: return __mac13(__fh, aktuelleMaske,__retcode,__data);
      case 14: return __mac14(__fh, aktuelleMaske,__retcode,__data);
      case 15: return __mac15(__fh, aktuelleMaske,__retcode,__data);
      case 16: return __mac16(__fh, aktuelleMaske,__retcode,__data);
      case 17: return __mac17(__fh, aktuelleMaske,__retcode,__data);
      case 18: return __mac18(__fh, aktuelleMaske,__retcode,__data);
      case 19: return __mac19(__fh, aktuelleMaske,__retcode,__data);
      case 20: return __mac20(__fh, aktuelleMaske,__retcode,__data);
      case 21: return __mac21(__fh, aktuelleMaske,__retcode,__data);
      case 22: return __mac22(__fh, aktuelleMaske,__retcode,__data);
      case 23: return __mac23(__fh, aktuelleMaske,__retcode,__data);
      case 24: return __mac24(__fh, aktuelleMaske,__retcode,__data);
      case 25: return __mac25(__fh, aktuelleMaske,__retcode,__data);
      case 26: return __mac26(__fh, aktuelleMaske,__retcode,__data);
      case 27: return __mac27(__fh, aktuelleMaske,__retcode,__data);
      case 28: return __mac28(__fh, aktuelleMaske,__retcode,__data);
      case 29: return __mac29(__fh, aktuelleMaske,__retcode,__data);
      case 30: return __mac30(__fh, aktuelleMaske,__retcode,__data);
      case 31: return __mac31(__fh, aktuelleMaske,__retcode,__data);
      case 32: return __mac32(__fh, aktuelleMaske,__retcode,__data);
      case 33: return __mac33(__fh, aktuelleMaske,__retcode,__data);
      case 34: return __mac34(__fh, aktuelleMaske,__retcode,__data);
      case 35: return __mac35(__fh, aktuelleMaske,__retcode,__data);
      case 36: return __mac36(__fh, aktuelleMaske,__retcode,__data);
      case 37: return __mac37(__fh, aktuelleMaske,__retcode,__data);
      case 38: return __mac38(__fh, aktuelleMaske,__retcode,__data);
      case 39: return __mac39(__fh, aktuelleMaske,__retcode,__data);
      case 40: return __mac40(__fh, aktuelleMaske,__retcode,__data);
      case 41: return __mac41(__fh, aktuelleMaske,__retcode,__data);
      case 42: return __mac42(__fh, aktuelleMaske,__retcode,__data);
      case 43: return __mac43(__fh, aktuelleMaske,__retcode,__data);
      case 44: return __mac44(__fh, aktuelleMaske,__retcode,__data);
      case 45: return __mac45(__fh, aktuelleMaske,__retcode,__data);
      case 46: return __mac46(__fh, aktuelleMaske,__retcode,__data);
      case 47: return __mac47(__fh, aktuelleMaske,__retcode,__data);
      case 48: return __mac48(__fh, aktuelleMaske,__retcode,__data);
      case 49: return __mac49(__fh, aktuelleMaske,__retcode,__data);
      case 50: return __mac50(__fh, aktuelleMaske,__retcode,__data);
      case 51: return __mac51(__fh, aktuelleMaske,__retcode,__data);
      case 52: return __mac52(__fh, aktuelleMaske,__retcode,__data);
      case 53: return __mac53(__fh, aktuelleMaske,__retcode,__data);
      case 54: return __mac54(__fh, aktuelleMaske,__retcode,__data);
      case 55: return __mac55(__fh, aktuelleMaske,__retcode,__data);
      case 56: return __mac56(__fh, aktuelleMaske,__retcode,__data);
      case 57: return __mac57(__fh, aktuelleMaske,__retcode,__data);
      case 58: return __mac58(__fh, aktuelleMaske,__retcode,__data);
      case 59: return __mac59(__fh, aktuelleMaske,__retcode,__data);
      case 60: return __mac60(__fh, aktuelleMaske,__retcode,__data);
      case 61: return __mac61(__fh, aktuelleMaske,__retcode,__data);
      case 62: return __mac62(__fh, aktuelleMaske,__retcode,__data);
      case 63: return __mac63(__fh, aktuelleMaske,__retcode,__data);
      case 64: return __mac64(__fh, aktuelleMaske,__retcode,__data);
      case 65: return __mac65(__fh, aktuelleMaske,__retcode,__data);
      case 66: return __mac66(__fh, aktuelleMaske,__retcode,__data);
      case 67: return __mac67(__fh, aktuelleMaske,__retcode,__data);
      case 68: return __mac68(__fh, aktuelleMaske,__retcode,__data);
      case 69: return __mac69(__fh, aktuelleMaske,__retcode,__data);
      case 70: return __mac70(__fh, aktuelleMaske,__retcode,__data);
      case 71: return __mac71(__fh, aktuelleMaske,__retcode,__data);
      case 72: return __mac72(__fh, aktuelleMaske,__retcode,__data);
      case 73: return __mac73(__fh, aktuelleMaske,__retcode,__data);
      case 74: return __mac74(__fh, aktuelleMaske,__retcode,__data);
      case 75: return __mac75(__fh, aktuelleMaske,__retcode,__data);
      case 76: return __mac76(__fh, aktuelleMaske,__retcode,__data);
      case 77: return __mac77(__fh, aktuelleMaske,__retcode,__data);
      case 78: return __mac78(__fh, aktuelleMaske,__retcode,__data);
      case 79: return __mac79(__fh, aktuelleMaske,__retcode,__data);
      case 80: return __mac80(__fh, aktuelleMaske,__retcode,__data);
      case 81: return __mac81(__fh, aktuelleMaske,__retcode,__data);
      case 82: return __mac82(__fh, aktuelleMaske,__retcode,__data);
      case 83: return __mac83(__fh, aktuelleMaske,__retcode,__data);
      case 84: return __mac84(__fh, aktuelleMaske,__retcode,__data);
      case 85: return __mac85(__fh, aktuelleMaske,__retcode,__data);
      case 86: return __mac86(__fh, aktuelleMaske,__retcode,__data);
      case 87: return __mac87(__fh, aktuelleMaske,__retcode,__data);
      case 88: return __mac88(__fh, aktuelleMaske,__retcode,__data);
      case 89: return __mac89(__fh, aktuelleMaske,__retcode,__data);
      case 90: return __mac90(__fh, aktuelleMaske,__retcode,__data);
      case 91: return __mac91(__fh, aktuelleMaske,__retcode,__data);
      case 92: return __mac92(__fh, aktuelleMaske,__retcode,__data);
      case 93: return __mac93(__fh, aktuelleMaske,__retcode,__data);
      case 94: return __mac94(__fh, aktuelleMaske,__retcode,__data);
      case 95: return __mac95(__fh, aktuelleMaske,__retcode,__data);
      case 96: return __mac96(__fh, aktuelleMaske,__retcode,__data);
      case 97: return __mac97(__fh, aktuelleMaske,__retcode,__data);
      case 98: return __mac98(__fh, aktuelleMaske,__retcode,__data);
      case 99: return __mac99(__fh, aktuelleMaske,__retcode,__data);
      case 100: return __mac100(__fh, aktuelleMaske,__retcode,__data);
      case 101: return __mac101(__fh, aktuelleMaske,__retcode,__data);
      case 102: return __mac102(__fh, aktuelleMaske,__retcode,__data);
      case 103: return __mac103(__fh, aktuelleMaske,__retcode,__data);
      case 104: return __mac104(__fh, aktuelleMaske,__retcode,__data);
      case 105: return __mac105(__fh, aktuelleMaske,__retcode,__data);
      case 106: return __mac106(__fh, aktuelleMaske,__retcode,__data);
      case 107: return __mac107(__fh, aktuelleMaske,__retcode,__data);
      case 108: return __mac108(__fh, aktuelleMaske,__retcode,__data);
      case 109: return __mac109(__fh, aktuelleMaske,__retcode,__data);
      case 110: return __mac110(__fh, aktuelleMaske,__retcode,__data);
      case 111: return __mac111(__fh, aktuelleMaske,__retcode,__data);
      case 112: return __mac112(__fh, aktuelleMaske,__retcode,__data);
    }
  } catch(Exception e) {
    ebus.exception(e);
  } catch(OutOfMemoryError a) {
    ebus.outOfMemory(a);
  }
  return 1;
}

}
