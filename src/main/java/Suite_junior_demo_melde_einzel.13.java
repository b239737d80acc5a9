import java.util.Vector;

/**
 * Values in the count and amount fields persist between macro calls, so __mac97 reads whatever
 * earlier macros left in amountValue577 and amountValue697 to amountValue699.
 */
public class Suite_junior_demo_melde_einzel extends EbusProg
{
 public EbusOnKey onKey[];
 private Object upro_sync    = new Object();
 private Vector mask_sync = new Vector( 10, 10 );
 public EbusIndexFile I_HOTEL;
 private long        countValue457    = 0;
 private long        countValue458    = 0;
 private double      amountValue577   = 0;
 private double      amountValue605   = 0;
 private double      amountValue607   = 0;
 private double      amountValue609   = 0;
 private double      amountValue697   = 0;
 private double      amountValue698   = 0;
 private double      amountValue699   = 0;
 private double      amountValue701   = 0;
/**
 * Generierte ebus-Prozedur
 */
private int __mac97 (int __syncKey, int __mask, EbusMacroRetcode __erc,EbusMacroData __M1)
{
  int retcode=0;

  int l=0;                            // Intern
  Object O;
  double  d1;
  Object D1;
  String macroname=macroNames[97];

  amountValue701 = 0.0;  amountValue607 = 0.0;  amountValue605 = 0.0;  amountValue609 = 0.0; 
  // A zero field is replaced by 10 and written back to I_HOTEL before it is subtracted, so the
  // default persists. If a field holds no Double, the cast throws and __macros returns 1.
  if ( ((Double) I_HOTEL.value(79)).doubleValue() == 0.0 ) I_HOTEL.set( 79, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(82)).doubleValue() == 0.0 ) I_HOTEL.set( 82, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(80)).doubleValue() == 0.0 ) I_HOTEL.set( 80, 10.000000000000000d);
  if ( ((Double) I_HOTEL.value(81)).doubleValue() == 0.0 ) I_HOTEL.set( 81, 10.000000000000000d);
  // Millimetres to points (72 per 25.4 mm). For example, 25.4 - 10 = 15.4 mm gives 15.4 * 72 /
  // 25.4 ≈ 43.65 before __ebround.
  amountValue701 = (amountValue697 - ((Double) I_HOTEL.value(79)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;amountValue701 = ebusmain.__ebround (-4, amountValue701);
  amountValue605 = (amountValue699 - ((Double) I_HOTEL.value(82)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;amountValue605 = ebusmain.__ebround (-4, amountValue605);
  amountValue607 = (amountValue577 - ((Double) I_HOTEL.value(80)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;amountValue607 = ebusmain.__ebround (-4, amountValue607);
  amountValue609 = (amountValue698 - ((Double) I_HOTEL.value(81)).doubleValue()) * 72.000000000000000000000d / 25.400000000000001d;amountValue609 = ebusmain.__ebround (-4, amountValue609);
  // When countValue457 is nonzero, the fixed y and bottom values replace the ones computed above.
  // x and right keep their computed values unless the PDF branch below recomputes them.
  if ( countValue457 != 0 )
  {
      amountValue701  = -28.399999999999999d;
      amountValue605  = -14.199999999999999d;
      if ( ebusmain.eb_lprint_to_pdf!=0 ) 
      {
   // Field 148 equal to "J" or a nonzero countValue458 selects the layout that ignores the I_HOTEL
   // margins.
   if ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148 ), 1, ebus.getString("J" )) || countValue458 != 0 )
      {
          // The y offset adds a flat 7 mm instead of subtracting field 79. For example,
          // amountValue697 = 0 gives 7 * 72 / 25.4 ≈ 19.84.
          amountValue701 = (amountValue697 + 7.000000000000000d) * 72.000000000000000000000d / 25.400000000000001d;
          amountValue701 = ebusmain.__ebround (-4, amountValue701);
          amountValue605 = 0.000000000000000d;
          amountValue607 = amountValue577 * 72.000000000000000000000d / 25.400000000000001d;
          amountValue607 = ebusmain.__ebround (-4, amountValue607);
          amountValue609 = amountValue698 * 72.000000000000000000000d / 25.400000000000001d;
          amountValue609 = ebusmain.__ebround (-4, amountValue609);
      } else {
          amountValue701 = 0.000000000000000d;
          amountValue605 = 34.079999999999998d;
      }
      }
  }
  // The names cross over here: 701 becomes y, 607 becomes x, 605 becomes bottom and 609 becomes
  // right. They are assigned before __printcmd is called.
  ebusmain.lp_y_offset        = amountValue701;
  ebusmain.lp_x_offset        = amountValue607;
  ebusmain.lp_bottom_offset   = amountValue605;
  ebusmain.lp_right_offset    = amountValue609;
  ebusmain.__printcmd (0, this, "");
  return 1;
}

/**
 * Makro ausführen und Makrozustand zurückgeben
 */
@Override
public EbusMacroRetcode starteMacro (int __mn, EbusMacroData M1, int __mask, boolean __A1) 
{
  int mrc=-1;              // Returncode
  // Saves the global e_fenr because M1 may override it for this call. It is restored just before
  // the return.
  int evflh = ebusmain.e_fenr;

  // An M1.e_fenr of -1 leaves the current global value in place.
  if ( M1.e_fenr != -1 ) ebusmain.e_fenr=M1.e_fenr;
  EbusMacroRetcode erc= new EbusMacroRetcode();

  // While the program is ending, no macro runs and retcode stays -1.
  if ( !ebusmain.prog_ending ) 
  {
      mrc = __macros( __mn, M1.syncKey, __mask, erc, M1 );
  }
  if ( M1.do_display==1 && erc.nodisplay==0 )
     __display_changed (M1.e_handle, M1.aktuelleMaske);
  erc.onKey=onKey;
  erc.retcode=mrc;
  // These lines copy the global and M1 state into erc after the macro has run, so the caller sees
  // any changes the macro made.
  erc.eb_key=ebus.eb_key;
  erc.displayAll=ebusmain.displayAll;
  
  erc.eb_trans=ebusmain.eb_trans;
  erc.eb_ndata=ebusmain.eb_ndata;
  erc.eb_adata=ebusmain.eb_adata;
  erc.eb_sela=M1.eb_sela;
  erc.eb_sela_changed=ebusmain.eb_sela_changed;
  erc.eb_sel_pos=ebusmain.eb_sel_pos;
  erc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
  
  erc.pending_syncKey=ebus.pending_syncKey;
  erc.pending_typ=ebus.pending_typ;
  erc.pending_message=ebus.pending_message;
  // Waiters on upro_sync are woken only when the program ends and mask_sync is empty.
  if (erc.endprog && mask_sync.size()==0)  
    {
      synchronized (upro_sync) { upro_sync.notifyAll(); }                
    }
  ebusmain.e_fenr = evflh;

  if ( erc.showIcons )
  {
    ebusmain.__showOnKeyIcons( getOnKeyMacros(__mask) );
  }
  return erc;
} 
/**
 * Makroprozeß ausführen.
 */
@Override
public int __macros( int macro, int __syncKey, int __mask, EbusMacroRetcode __erc, EbusMacroData __M1 )
{
  try 
  { 
  // Macro numbers outside 1 to 97 fall through and return 1.
  switch( macro )
  {
  case   1 :return __mac1 (__syncKey, __mask, __erc, __M1);
  case   2 :return __mac2 (__syncKey, __mask, __erc, __M1);
  case   3 :return __mac3 (__syncKey, __mask, __erc, __M1);
  case   4 :return __mac4 (__syncKey, __mask, __erc, __M1);
  case   5 :return __mac5 (__syncKey, __mask, __erc, __M1);
  case   6 :return __mac6 (__syncKey, __mask, __erc, __M1);
  case   7 :return __mac7 (__syncKey, __mask, __erc, __M1);
  case   8 :return __mac8 (__syncKey, __mask, __erc, __M1);
  case   9 :return __mac9 (__syncKey, __mask, __erc, __M1);
  case  10 :return __mac10 (__syncKey, __mask, __erc, __M1);
  case  11 :return __mac11 (__syncKey, __mask, __erc, __M1);
  case  12 :return __mac12 (__syncKey, __mask, __erc, __M1);
  case  13 :return __mac13 (__syncKey, __mask, __erc, __M1);
  case  14 :return __mac14 (__syncKey, __mask, __erc, __M1);
  case  15 :return __mac15 (__syncKey, __mask, __erc, __M1);
  case  16 :return __mac16 (__syncKey, __mask, __erc, __M1);
  case  17 :return __mac17 (__syncKey, __mask, __erc, __M1);
  case  18 :return __mac18 (__syncKey, __mask, __erc, __M1);
  case  19 :return __mac19 (__syncKey, __mask, __erc, __M1);
  case  20 :return __mac20 (__syncKey, __mask, __erc, __M1);
  case  21 :return __mac21 (__syncKey, __mask, __erc, __M1);
  case  22 :return __mac22 (__syncKey, __mask, __erc, __M1);
  case  23 :return __mac23 (__syncKey, __mask, __erc, __M1);
  case  24 :return __mac24 (__syncKey, __mask, __erc, __M1);
  case  25 :return __mac25 (__syncKey, __mask, __erc, __M1);
  case  26 :return __mac26 (__syncKey, __mask, __erc, __M1);
  case  27 :return __mac27 (__syncKey, __mask, __erc, __M1);
  case  28 :return __mac28 (__syncKey, __mask, __erc, __M1);
  case  29 :return __mac29 (__syncKey, __mask, __erc, __M1);
  case  30 :return __mac30 (__syncKey, __mask, __erc, __M1);
  case  31 :return __mac31 (__syncKey, __mask, __erc, __M1);
  case  32 :return __mac32 (__syncKey, __mask, __erc, __M1);
  case  33 :return __mac33 (__syncKey, __mask, __erc, __M1);
  case  34 :return __mac34 (__syncKey, __mask, __erc, __M1);
  case  35 :return __mac35 (__syncKey, __mask, __erc, __M1);
  case  36 :return __mac36 (__syncKey, __mask, __erc, __M1);
  case  37 :return __mac37 (__syncKey, __mask, __erc, __M1);
  case  38 :return __mac38 (__syncKey, __mask, __erc, __M1);
  case  39 :return __mac39 (__syncKey, __mask, __erc, __M1);
  case  40 :return __mac40 (__syncKey, __mask, __erc, __M1);
  case  41 :return __mac41 (__syncKey, __mask, __erc, __M1);
  case  42 :return __mac42 (__syncKey, __mask, __erc, __M1);
  case  43 :return __mac43 (__syncKey, __mask, __erc, __M1);
  case  44 :return __mac44 (__syncKey, __mask, __erc, __M1);
  case  45 :return __mac45 (__syncKey, __mask, __erc, __M1);
  case  46 :return __mac46 (__syncKey, __mask, __erc, __M1);
  case  47 :return __mac47 (__syncKey, __mask, __erc, __M1);
  case  48 :return __mac48 (__syncKey, __mask, __erc, __M1);
  case  49 :return __mac49 (__syncKey, __mask, __erc, __M1);
  case  50 :return __mac50 (__syncKey, __mask, __erc, __M1);
  case  51 :return __mac51 (__syncKey, __mask, __erc, __M1);
  case  52 :return __mac52 (__syncKey, __mask, __erc, __M1);
  case  53 :return __mac53 (__syncKey, __mask, __erc, __M1);
  case  54 :return __mac54 (__syncKey, __mask, __erc, __M1);
  case  55 :return __mac55 (__syncKey, __mask, __erc, __M1);
  case  56 :return __mac56 (__syncKey, __mask, __erc, __M1);
  case  57 :return __mac57 (__syncKey, __mask, __erc, __M1);
  case  58 :return __mac58 (__syncKey, __mask, __erc, __M1);
  case  59 :return __mac59 (__syncKey, __mask, __erc, __M1);
  case  60 :return __mac60 (__syncKey, __mask, __erc, __M1);
  case  61 :return __mac61 (__syncKey, __mask, __erc, __M1);
  case  62 :return __mac62 (__syncKey, __mask, __erc, __M1);
  case  63 :return __mac63 (__syncKey, __mask, __erc, __M1);
  case  64 :return __mac64 (__syncKey, __mask, __erc, __M1);
  case  65 :return __mac65 (__syncKey, __mask, __erc, __M1);
  case  66 :return __mac66 (__syncKey, __mask, __erc, __M1);
  case  67 :return __mac67 (__syncKey, __mask, __erc, __M1);
  case  68 :return __mac68 (__syncKey, __mask, __erc, __M1);
  case  69 :return __mac69 (__syncKey, __mask, __erc, __M1);
  case  70 :return __mac70 (__syncKey, __mask, __erc, __M1);
  case  71 :return __mac71 (__syncKey, __mask, __erc, __M1);
  case  72 :return __mac72 (__syncKey, __mask, __erc, __M1);
  case  73 :return __mac73 (__syncKey, __mask, __erc, __M1);
  case  74 :return __mac74 (__syncKey, __mask, __erc, __M1);
  case  75 :return __mac75 (__syncKey, __mask, __erc, __M1);
  case  76 :return __mac76 (__syncKey, __mask, __erc, __M1);
  case  77 :return __mac77 (__syncKey, __mask, __erc, __M1);
  case  78 :return __mac78 (__syncKey, __mask, __erc, __M1);
  case  79 :return __mac79 (__syncKey, __mask, __erc, __M1);
  case  80 :return __mac80 (__syncKey, __mask, __erc, __M1);
  case  81 :return __mac81 (__syncKey, __mask, __erc, __M1);
  case  82 :return __mac82 (__syncKey, __mask, __erc, __M1);
  case  83 :return __mac83 (__syncKey, __mask, __erc, __M1);
  case  84 :return __mac84 (__syncKey, __mask, __erc, __M1);
  case  85 :return __mac85 (__syncKey, __mask, __erc, __M1);
  case  86 :return __mac86 (__syncKey, __mask, __erc, __M1);
  case  87 :return __mac87 (__syncKey, __mask, __erc, __M1);
  case  88 :return __mac88 (__syncKey, __mask, __erc, __M1);
  case  89 :return __mac89 (__syncKey, __mask, __erc, __M1);
  case  90 :return __mac90 (__syncKey, __mask, __erc, __M1);
  case  91 :return __mac91 (__syncKey, __mask, __erc, __M1);
  case  92 :return __mac92 (__syncKey, __mask, __erc, __M1);
  case  93 :return __mac93 (__syncKey, __mask, __erc, __M1);
  case  94 :return __mac94 (__syncKey, __mask, __erc, __M1);
  case  95 :return __mac95 (__syncKey, __mask, __erc, __M1);
  case  96 :return __mac96 (__syncKey, __mask, __erc, __M1);
  case  97 :return __mac97 (__syncKey, __mask, __erc, __M1);
  }
  return 1;
  } catch ( Exception e ) {
  ebus.exception(e); return 1;
  } catch ( OutOfMemoryError e ) {
  ebus.outOfMemory(e); return 1;
  }
}
}
