import java.util.Vector;

/**
 * Print setup for this program: macro 106 derives a print grid from the page size and margins, and
 * macro 107 turns those margins into point offsets on ebusmain.
 */
public class Suite_junior_demo_buchung3 extends EbusProg {

public EbusOnKey[] onKey;
/**
 * Monitor that starteMacro notifies once a macro ends the program while mask_sync is empty.
 */
private Object upro_sync = new Object ();
public Suite_junior_demo mainprog;

private Vector mask_sync = new Vector (10, 10);
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
/**
 * Filled by macro 106 and read by macro 107, so 106 must run first; otherwise 107 works with zeros
 * or the previous run's values.
 */
private double printColStart = 0d, printColEnd = 0d, bottomOffset = 0d, printRowStart = 0d, leftOffset = 0d, printRowEnd = 0d, rightOffset = 0d, pageWidthMm = 0d, pageHeightMm = 0d, cellWidth = 0d, cellHeight = 0d, marginTopRounded = 0d, marginBottomRounded = 0d, pageHeightRaw2 = 0d, pageWidthRaw2 = 0d, leftMm = 0d, topMm = 0d, rightMm = 0d, bottomMm = 0d, yOffset = 0d;
private long useCustomPaper = 0L, printMode = 0L, noHeaderFlag = 0L;

private int __mac106 (int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data) {
   int ___cntr = 0, ___cntr2 = 0;
   Object div106 = null;
   double _div = 0.0;
   Object __LINE__ = null;

   String ___macroname = macroNames[106];
   printColStart = 0d;
   printColEnd = 0d;
   printRowStart = 0d;
   printRowEnd = 0d;

   // A zero page width or height sets mainprog.count184; nothing here clears it again, so once
   // set, every later call also fills in missing margins.
   if ((Long) I_SEITEN001.value (4) == 0 || (Long) I_SEITEN001.value (5) == 0)
      mainprog.count184 = 1;
   if (mainprog.count184 != 0) {
      // Only zero fields are replaced, so a margin that really is 0 cannot be kept while count184
      // is set.
      if ((Long) I_SEITEN001.value (6) == 0)
         I_SEITEN001.set (6, 57L);
      if ((Long) I_SEITEN001.value (7) == 0)
         I_SEITEN001.set (7, 30L);
      if ((Long) I_SEITEN001.value (8) == 0)
         I_SEITEN001.set (8, 25L);
      if ((Long) I_SEITEN001.value (9) == 0)
         I_SEITEN001.set (9, 20L);
   }
   pageWidthMm = (Long) I_SEITEN001.value (4);
   pageHeightMm = (Long) I_SEITEN001.value (5);
   // The page is split into 65 columns and 90 rows; a 210 mm width gives cells of about 3.23 mm.
   cellWidth = ebusmain.__ebround (-3, pageWidthMm / 65d);
   cellHeight = ebusmain.__ebround (-3, pageHeightMm / 90d);
   marginTopRounded = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4));
   marginBottomRounded = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4));
   pageHeightRaw2 = ebusmain.__get_pageheight_width (1, 5);
   pageWidthRaw2 = ebusmain.__get_pageheight_width (2, 5);
   leftMm = (Long) I_SEITEN001.value (6);
   topMm = (Long) I_SEITEN001.value (8);
   rightMm = (Long) I_SEITEN001.value (9);
   bottomMm = (Long) I_SEITEN001.value (7);
   // For PDF output in print mode 2, the margin from field 9 is widened by 75 before it is turned
   // into rows.
   if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2)
      rightMm = (Long) I_SEITEN001.value (9) + 75L;
   // Margins in mm divided by the cell size give column and row counts; 57 mm over 3.23 mm cells
   // is about 17.6 before rounding.
   printColStart = ebusmain.__ebround (0, leftMm / cellWidth);
   printColEnd = ebusmain.__ebround (0, bottomMm / cellWidth);
   printRowStart = ebusmain.__ebround (0, topMm / cellHeight);
   printRowEnd = ebusmain.__ebround (0, rightMm / cellHeight);
   ebusmain.__printcmd (8, this, ebusmain.__str (0, -1) + ";" + ebusmain.__str (0, -1));

   return 1;
}

private int __mac107 (int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data) {
   int ___cntr = 0, ___cntr2 = 0;
   Object div107 = null;
   double _div = 0.0;
   Object __LINE__ = null;

   String ___macroname = macroNames[107];
   yOffset = 0d;
   leftOffset = 0d;
   bottomOffset = 0d;
   rightOffset = 0d; //Initialisieren aller offset-Variablen
   // Zero in fields 79 to 82 counts as unset and is replaced by 10.00, which is written back to
   // I_HOTEL.
   if ((Double) I_HOTEL.value (79) == 0) {
      I_HOTEL.set (79, 10.00);
   }
   if ((Double) I_HOTEL.value (82) == 0) {
      I_HOTEL.set (82, 10.00);
   }
   if ((Double) I_HOTEL.value (80) == 0) {
      I_HOTEL.set (80, 10.00);
   }
   if ((Double) I_HOTEL.value (81) == 0) {
      I_HOTEL.set (81, 10.00);
   }
   // Each offset is the page margin minus the I_HOTEL margin, converted from mm to points at 72
   // per 25.4 mm; 57 mm against 10 mm gives 47 mm, about 133.23 points. A negative result is kept.
   yOffset = ebusmain.__ebround (-4, (leftMm - (Double) I_HOTEL.value (79)) * 72 / 25.4);
   bottomOffset = ebusmain.__ebround (-4, (bottomMm - (Double) I_HOTEL.value (82)) * 72 / 25.4);
   leftOffset = ebusmain.__ebround (-4, (topMm - (Double) I_HOTEL.value (80)) * 72 / 25.4);
   rightOffset = ebusmain.__ebround (-4, (rightMm - (Double) I_HOTEL.value (81)) * 72 / 25.4);
   // Custom paper replaces the vertical offsets with fixed values; left and right keep their
   // computed values unless the PDF else-branch below resets them.
   if (useCustomPaper != 0) {
      yOffset = -28.4000d;
      bottomOffset = -14.2000d;
      if (ebusmain.eb_lprint_to_pdf != 0) {
         // Field 148 not equal to J and no header flag: only the vertical offsets change.
         // Otherwise all four offsets become absolute margins in points, with 7 mm added to the
         // first one.
         if (!ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) && noHeaderFlag == 0) {
            yOffset = 0;
            bottomOffset = 34.08d;
         } else {
            yOffset = ebusmain.__ebround (-4, (leftMm + 7) * 72 / 25.4);
            bottomOffset = 0;
            leftOffset = ebusmain.__ebround (-4, topMm * 72 / 25.4);
            rightOffset = ebusmain.__ebround (-4, rightMm * 72 / 25.4);
         }
      }
   }

   ebusmain.lp_y_offset = yOffset;
   ebusmain.lp_x_offset = leftOffset;
   ebusmain.lp_bottom_offset = bottomOffset;
   ebusmain.lp_right_offset = rightOffset;
   ebusmain.__printcmd (0, this, "");

   return 1;
}
@Override
public EbusMacroRetcode starteMacro (int n, EbusMacroData data, int m, boolean sync) {
// The caller's e_fenr is restored before returning, so a window number from data only applies
// during this call.
int prev_fenr = ebusmain.e_fenr;
if (data.e_fenr != -1)
   ebusmain.e_fenr = data.e_fenr;
EbusMacroRetcode retcode = new EbusMacroRetcode ();
int retval = -1;
// While the program is ending, no macro runs and the result stays -1.
if (!ebusmain.prog_ending) 
   retval = this.__macros (n, data.syncKey, m, retcode, data);
if (data.do_display == 1 && retcode.nodisplay == 0)
   __display_changed (data.e_handle, data.aktuelleMaske);
// Global state is copied after the macro has run, so the caller sees what the macro changed.
retcode.onKey = onKey;
retcode.retcode = retval;
retcode.eb_key = ebus.eb_key;
retcode.displayAll = ebusmain.displayAll;
retcode.eb_trans = ebusmain.eb_trans;
retcode.eb_ndata = ebusmain.eb_ndata;
retcode.eb_adata = ebusmain.eb_adata;
retcode.eb_sela = data.eb_sela;
retcode.eb_sela_changed = ebusmain.eb_sela_changed;
retcode.eb_sel_pos = ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey = ebus.pending_syncKey;
retcode.pending_typ = ebus.pending_typ;
retcode.pending_message = ebus.pending_message;
// Waiters on upro_sync are woken only when the macro ended the program and no mask_sync entry is
// pending.
if (retcode.endprog)
   if (mask_sync.size () == 0)
      synchronized (upro_sync) {
         upro_sync.notifyAll ();
      }
ebusmain.e_fenr = prev_fenr;
if (retcode.showIcons)
   ebusmain.__showOnKeyIcons (this.getOnKeyMacros (m));
return (retcode);
}
@Override
public int __macros (int n, int syncKey, int m, EbusMacroRetcode retcode, EbusMacroData data) {
try {
switch (n) {
case 1: return (__mac1 (syncKey, m, retcode, data));
case 2: return (__mac2 (syncKey, m, retcode, data));
case 3: return (__mac3 (syncKey, m, retcode, data));
case 4: return (__mac4 (syncKey, m, retcode, data));
case 5: return (__mac5 (syncKey, m, retcode, data));
case 6: return (__mac6 (syncKey, m, retcode, data));
case 7: return (__mac7 (syncKey, m, retcode, data));
case 8: return (__mac8 (syncKey, m, retcode, data));
case 9: return (__mac9 (syncKey, m, retcode, data));
case 10: return (__mac10 (syncKey, m, retcode, data));
case 11: return (__mac11 (syncKey, m, retcode, data));
case 12: return (__mac12 (syncKey, m, retcode, data));
case 13: return (__mac13 (syncKey, m, retcode, data));
case 14: return (__mac14 (syncKey, m, retcode, data));
case 15: return (__mac15 (syncKey, m, retcode, data));
case 16: return (__mac16 (syncKey, m, retcode, data));
case 17: return (__mac17 (syncKey, m, retcode, data));
case 18: return (__mac18 (syncKey, m, retcode, data));
case 19: return (__mac19 (syncKey, m, retcode, data));
case 20: return (__mac20 (syncKey, m, retcode, data));
case 21: return (__mac21 (syncKey, m, retcode, data));
case 22: return (__mac22 (syncKey, m, retcode, data));
case 23: return (__mac23 (syncKey, m, retcode, data));
case 24: return (__mac24 (syncKey, m, retcode, data));
case 25: return (__mac25 (syncKey, m, retcode, data));
case 26: return (__mac26 (syncKey, m, retcode, data));
case 27: return (__mac27 (syncKey, m, retcode, data));
case 28: return (__mac28 (syncKey, m, retcode, data));
case 29: return (__mac29 (syncKey, m, retcode, data));
case 30: return (__mac30 (syncKey, m, retcode, data));
case 31: return (__mac31 (syncKey, m, retcode, data));
case 32: return (__mac32 (syncKey, m, retcode, data));
case 33: return (__mac33 (syncKey, m, retcode, data));
case 34: return (__mac34 (syncKey, m, retcode, data));
case 35: return (__mac35 (syncKey, m, retcode, data));
case 36: return (__mac36 (syncKey, m, retcode, data));
case 37: return (__mac37 (syncKey, m, retcode, data));
case 38: return (__mac38 (syncKey, m, retcode, data));
case 39: return (__mac39 (syncKey, m, retcode, data));
case 40: return (__mac40 (syncKey, m, retcode, data));
case 41: return (__mac41 (syncKey, m, retcode, data));
case 42: return (__mac42 (syncKey, m, retcode, data));
case 43: return (__mac43 (syncKey, m, retcode, data));
case 44: return (__mac44 (syncKey, m, retcode, data));
case 45: return (__mac45 (syncKey, m, retcode, data));
case 46: return (__mac46 (syncKey, m, retcode, data));
case 47: return (__mac47 (syncKey, m, retcode, data));
case 48: return (__mac48 (syncKey, m, retcode, data));
case 49: return (__mac49 (syncKey, m, retcode, data));
case 50: return (__mac50 (syncKey, m, retcode, data));
case 51: return (__mac51 (syncKey, m, retcode, data));
case 52: return (__mac52 (syncKey, m, retcode, data));
case 53: return (__mac53 (syncKey, m, retcode, data));
case 54: return (__mac54 (syncKey, m, retcode, data));
case 55: return (__mac55 (syncKey, m, retcode, data));
case 56: return (__mac56 (syncKey, m, retcode, data));
case 57: return (__mac57 (syncKey, m, retcode, data));
case 58: return (__mac58 (syncKey, m, retcode, data));
case 59: return (__mac59 (syncKey, m, retcode, data));
case 60: return (__mac60 (syncKey, m, retcode, data));
case 61: return (__mac61 (syncKey, m, retcode, data));
case 62: return (__mac62 (syncKey, m, retcode, data));
case 63: return (__mac63 (syncKey, m, retcode, data));
case 64: return (__mac64 (syncKey, m, retcode, data));
case 65: return (__mac65 (syncKey, m, retcode, data));
case 66: return (__mac66 (syncKey, m, retcode, data));
case 67: return (__mac67 (syncKey, m, retcode, data));
case 68: return (__mac68 (syncKey, m, retcode, data));
case 69: return (__mac69 (syncKey, m, retcode, data));
case 70: return (__mac70 (syncKey, m, retcode, data));
case 71: return (__mac71 (syncKey, m, retcode, data));
case 72: return (__mac72 (syncKey, m, retcode, data));
case 73: return (__mac73 (syncKey, m, retcode, data));
case 74: return (__mac74 (syncKey, m, retcode, data));
case 75: return (__mac75 (syncKey, m, retcode, data));
case 76: return (__mac76 (syncKey, m, retcode, data));
case 77: return (__mac77 (syncKey, m, retcode, data));
case 78: return (__mac78 (syncKey, m, retcode, data));
case 79: return (__mac79 (syncKey, m, retcode, data));
case 80: return (__mac80 (syncKey, m, retcode, data));
case 81: return (__mac81 (syncKey, m, retcode, data));
case 82: return (__mac82 (syncKey, m, retcode, data));
case 83: return (__mac83 (syncKey, m, retcode, data));
case 84: return (__mac84 (syncKey, m, retcode, data));
case 85: return (__mac85 (syncKey, m, retcode, data));
case 86: return (__mac86 (syncKey, m, retcode, data));
case 87: return (__mac87 (syncKey, m, retcode, data));
case 88: return (__mac88 (syncKey, m, retcode, data));
case 89: return (__mac89 (syncKey, m, retcode, data));
case 90: return (__mac90 (syncKey, m, retcode, data));
case 91: return (__mac91 (syncKey, m, retcode, data));
case 92: return (__mac92 (syncKey, m, retcode, data));
case 93: return (__mac93 (syncKey, m, retcode, data));
case 94: return (__mac94 (syncKey, m, retcode, data));
case 95: return (__mac95 (syncKey, m, retcode, data));
case 96: return (__mac96 (syncKey, m, retcode, data));
case 97: return (__mac97 (syncKey, m, retcode, data));
case 98: return (__mac98 (syncKey, m, retcode, data));
case 99: return (__mac99 (syncKey, m, retcode, data));
case 100: return (__mac100 (syncKey, m, retcode, data));
case 101: return (__mac101 (syncKey, m, retcode, data));
case 102: return (__mac102 (syncKey, m, retcode, data));
case 103: return (__mac103 (syncKey, m, retcode, data));
case 104: return (__mac104 (syncKey, m, retcode, data));
case 105: return (__mac105 (syncKey, m, retcode, data));
case 106: return (__mac106 (syncKey, m, retcode, data));
case 107: return (__mac107 (syncKey, m, retcode, data));
}
}
catch (Exception e) {
   ebus.exception (e);
 }
catch (OutOfMemoryError e) {
   ebus.outOfMemory (e);
}
 return (1);
}

}
