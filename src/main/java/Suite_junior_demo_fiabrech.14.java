/*
 * Prepares printer page layout for a print run. Macros read page settings from the I_SEITEN001
 * record and margins from I_HOTEL, derive orientation, grid size and offsets in points, and push
 * them into ebusmain through __printcmd and the lp_* offset fields. starteMacro is the entry
 * point: it routes a macro number through __macros to a numbered handler and copies the resulting
 * ebusmain and ebus state into an EbusMacroRetcode. Handlers pass results to each other only
 * through instance fields, so call order matters: __mac117 fills amount641 and amount547 for
 * __mac119, and __mac121 fills the four margins that __mac122 converts into offsets.
 */
import java.util.Vector;

// Macro handlers for page setup, print layout and print offsets,
// plus the macro dispatch and start logic.
public class Suite_junior_demo_fiabrech extends EbusProg
{
  private String     pnull="";
  public  EbusOnKey  onKey[];
  /**
   * Monitor that starteMacro notifies when a macro ends the program and mask_sync is empty, waking
   * any thread waiting on it.
   */
  private Object     upro_sync=new Object();
  public  Suite_junior_demo mainprog;
  /**
   * Only its size is read here: a non-empty vector suppresses the end-of-program notification in
   * starteMacro.
   */
  private Vector     mask_sync=new Vector(10,10);
  public  EbusIndexFile I_HOTEL;
  public  EbusIndexFile I_SEITEN001;
  /**
   * count479 switches __mac117, __mac119 and __mac122 to their alternate layout branches. count480
   * forces the fixed-margin PDF offsets in __mac122, count653 equal to 2 widens the PDF margin in
   * __mac121, and count232 equal to -1 triggers the error message in __mac120.
   */
  private long       count232,count479,count480,count653;
  private String     docPathInput,paperMedium,fontName;
  private double     amount532,amount538,amount547;
  private double     amount582,amount583,amount584,amount585;
  private double     amount581,amount580;
  private double     amount553,amount558;
  /**
   * amount641 and amount547 hold the grid size chosen by __mac117. amount642 to amount652 hold the
   * page values and scale factors computed by __mac121, and amount654 is the vertical offset from
   * __mac122.
   */
  private double     amount641,amount642,amount643,amount644,amount645,
                     amount646,amount647,amount648,amount649,amount650,
                     amount651,amount652,amount654;

  @Override
  public EbusMacroRetcode starteMacro(int macro,EbusMacroData macro_data,int mask,boolean testevent  )
  {
    // The caller's e_fenr is saved here and restored before returning, so a macro_data override of
    // e_fenr lasts only for this one macro run; -1 means keep the current value.
    int  vfe_nr=ebusmain.e_fenr;
    if ( macro_data.e_fenr != -1 )ebusmain.e_fenr=macro_data.e_fenr;
    EbusMacroRetcode retcode=new EbusMacroRetcode ();
    // retval stays -1 when the program is already ending, so no handler runs and the caller
    // receives -1.
    int retval=-1;
    if ( !ebusmain.prog_ending )
    {
      retval=__macros( macro,macro_data.syncKey,mask,retcode,macro_data );
    }
    // A redisplay happens only when the caller asked for one and the handler did not set
    // nodisplay.
    if ( macro_data.do_display == 1 && retcode.nodisplay == 0 )
    {
      __display_changed(macro_data.e_handle,macro_data.aktuelleMaske );
    }
    // The retcode snapshot is taken after the handler and the display step, so it reflects any
    // key, selection or pending-message changes they made.
    retcode.onKey=onKey;
    retcode.retcode=retval;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll=ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=macro_data.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;
    // Threads blocked on upro_sync are woken only when a handler requested program end and no
    // entries remain in mask_sync.
    if ( retcode.endprog && mask_sync.size() == 0 )
    {
      synchronized ( upro_sync )
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr=vfe_nr;
    if ( retcode.showIcons == true )
    {
      // The on-key icons are rebuilt from the mask's key macros only when the handler asked for
      // it.
      String sOnKeyMacros = getOnKeyMacros( mask );
      ebusmain.__showOnKeyIcons( sOnKeyMacros );
    }
    return( retcode );
  }

  @Override
  public int __macros( int macro,int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData macro_data )
  {
    try
    {
      // Each macro number from 1 to 122 calls the handler of the same number and returns its
      // result unchanged, so -1 from a handler reaches the caller as -1. Any other number falls
      // through to return 1.
      switch ( macro )
      {
        case 1 : return ( __mac1( syncKey, mask, retcode, macro_data ));
        case 2 : return ( __mac2( syncKey, mask, retcode, macro_data ));
        case 3 : return ( __mac3( syncKey, mask, retcode, macro_data ));
        case 4 : return ( __mac4( syncKey, mask, retcode, macro_data ));
        case 5 : return ( __mac5( syncKey, mask, retcode, macro_data ));
        case 6 : return ( __mac6( syncKey, mask, retcode, macro_data ));
        case 7 : return ( __mac7( syncKey, mask, retcode, macro_data ));
        case 8 : return ( __mac8( syncKey, mask, retcode, macro_data ));
        case 9 : return ( __mac9( syncKey, mask, retcode, macro_data ));
        case 10 : return ( __mac10( syncKey, mask, retcode, macro_data ));
        case 11 : return ( __mac11( syncKey, mask, retcode, macro_data ));
        case 12 : return ( __mac12( syncKey, mask, retcode, macro_data ));
        case 13 : return ( __mac13( syncKey, mask, retcode, macro_data ));
        case 14 : return ( __mac14( syncKey, mask, retcode, macro_data ));
        case 15 : return ( __mac15( syncKey, mask, retcode, macro_data ));
        case 16 : return ( __mac16( syncKey, mask, retcode, macro_data ));
        case 17 : return ( __mac17( syncKey, mask, retcode, macro_data ));
        case 18 : return ( __mac18( syncKey, mask, retcode, macro_data ));
        case 19 : return ( __mac19( syncKey, mask, retcode, macro_data ));
        case 20 : return ( __mac20( syncKey, mask, retcode, macro_data ));
        case 21 : return ( __mac21( syncKey, mask, retcode, macro_data ));
        case 22 : return ( __mac22( syncKey, mask, retcode, macro_data ));
        case 23 : return ( __mac23( syncKey, mask, retcode, macro_data ));
        case 24 : return ( __mac24( syncKey, mask, retcode, macro_data ));
        case 25 : return ( __mac25( syncKey, mask, retcode, macro_data ));
        case 26 : return ( __mac26( syncKey, mask, retcode, macro_data ));
        case 27 : return ( __mac27( syncKey, mask, retcode, macro_data ));
        case 28 : return ( __mac28( syncKey, mask, retcode, macro_data ));
        case 29 : return ( __mac29( syncKey, mask, retcode, macro_data ));
        case 30 : return ( __mac30( syncKey, mask, retcode, macro_data ));
        case 31 : return ( __mac31( syncKey, mask, retcode, macro_data ));
        case 32 : return ( __mac32( syncKey, mask, retcode, macro_data ));
        case 33 : return ( __mac33( syncKey, mask, retcode, macro_data ));
        case 34 : return ( __mac34( syncKey, mask, retcode, macro_data ));
        case 35 : return ( __mac35( syncKey, mask, retcode, macro_data ));
        case 36 : return ( __mac36( syncKey, mask, retcode, macro_data ));
        case 37 : return ( __mac37( syncKey, mask, retcode, macro_data ));
        case 38 : return ( __mac38( syncKey, mask, retcode, macro_data ));
        case 39 : return ( __mac39( syncKey, mask, retcode, macro_data ));
        case 40 : return ( __mac40( syncKey, mask, retcode, macro_data ));
        case 41 : return ( __mac41( syncKey, mask, retcode, macro_data ));
        case 42 : return ( __mac42( syncKey, mask, retcode, macro_data ));
        case 43 : return ( __mac43( syncKey, mask, retcode, macro_data ));
        case 44 : return ( __mac44( syncKey, mask, retcode, macro_data ));
        case 45 : return ( __mac45( syncKey, mask, retcode, macro_data ));
        case 46 : return ( __mac46( syncKey, mask, retcode, macro_data ));
        case 47 : return ( __mac47( syncKey, mask, retcode, macro_data ));
        case 48 : return ( __mac48( syncKey, mask, retcode, macro_data ));
        case 49 : return ( __mac49( syncKey, mask, retcode, macro_data ));
        case 50 : return ( __mac50( syncKey, mask, retcode, macro_data ));
        case 51 : return ( __mac51( syncKey, mask, retcode, macro_data ));
        case 52 : return ( __mac52( syncKey, mask, retcode, macro_data ));
        case 53 : return ( __mac53( syncKey, mask, retcode, macro_data ));
        case 54 : return ( __mac54( syncKey, mask, retcode, macro_data ));
        case 55 : return ( __mac55( syncKey, mask, retcode, macro_data ));
        case 56 : return ( __mac56( syncKey, mask, retcode, macro_data ));
        case 57 : return ( __mac57( syncKey, mask, retcode, macro_data ));
        case 58 : return ( __mac58( syncKey, mask, retcode, macro_data ));
        case 59 : return ( __mac59( syncKey, mask, retcode, macro_data ));
        case 60 : return ( __mac60( syncKey, mask, retcode, macro_data ));
        case 61 : return ( __mac61( syncKey, mask, retcode, macro_data ));
        case 62 : return ( __mac62( syncKey, mask, retcode, macro_data ));
        case 63 : return ( __mac63( syncKey, mask, retcode, macro_data ));
        case 64 : return ( __mac64( syncKey, mask, retcode, macro_data ));
        case 65 : return ( __mac65( syncKey, mask, retcode, macro_data ));
        case 66 : return ( __mac66( syncKey, mask, retcode, macro_data ));
        case 67 : return ( __mac67( syncKey, mask, retcode, macro_data ));
        case 68 : return ( __mac68( syncKey, mask, retcode, macro_data ));
        case 69 : return ( __mac69( syncKey, mask, retcode, macro_data ));
        case 70 : return ( __mac70( syncKey, mask, retcode, macro_data ));
        case 71 : return ( __mac71( syncKey, mask, retcode, macro_data ));
        case 72 : return ( __mac72( syncKey, mask, retcode, macro_data ));
        case 73 : return ( __mac73( syncKey, mask, retcode, macro_data ));
        case 74 : return ( __mac74( syncKey, mask, retcode, macro_data ));
        case 75 : return ( __mac75( syncKey, mask, retcode, macro_data ));
        case 76 : return ( __mac76( syncKey, mask, retcode, macro_data ));
        case 77 : return ( __mac77( syncKey, mask, retcode, macro_data ));
        case 78 : return ( __mac78( syncKey, mask, retcode, macro_data ));
        case 79 : return ( __mac79( syncKey, mask, retcode, macro_data ));
        case 80 : return ( __mac80( syncKey, mask, retcode, macro_data ));
        case 81 : return ( __mac81( syncKey, mask, retcode, macro_data ));
        case 82 : return ( __mac82( syncKey, mask, retcode, macro_data ));
        case 83 : return ( __mac83( syncKey, mask, retcode, macro_data ));
        case 84 : return ( __mac84( syncKey, mask, retcode, macro_data ));
        case 85 : return ( __mac85( syncKey, mask, retcode, macro_data ));
        case 86 : return ( __mac86( syncKey, mask, retcode, macro_data ));
        case 87 : return ( __mac87( syncKey, mask, retcode, macro_data ));
        case 88 : return ( __mac88( syncKey, mask, retcode, macro_data ));
        case 89 : return ( __mac89( syncKey, mask, retcode, macro_data ));
        case 90 : return ( __mac90( syncKey, mask, retcode, macro_data ));
        case 91 : return ( __mac91( syncKey, mask, retcode, macro_data ));
        case 92 : return ( __mac92( syncKey, mask, retcode, macro_data ));
        case 93 : return ( __mac93( syncKey, mask, retcode, macro_data ));
        case 94 : return ( __mac94( syncKey, mask, retcode, macro_data ));
        case 95 : return ( __mac95( syncKey, mask, retcode, macro_data ));
        case 96 : return ( __mac96( syncKey, mask, retcode, macro_data ));
        case 97 : return ( __mac97( syncKey, mask, retcode, macro_data ));
        case 98 : return ( __mac98( syncKey, mask, retcode, macro_data ));
        case 99 : return ( __mac99( syncKey, mask, retcode, macro_data ));
        case 100 : return ( __mac100( syncKey, mask, retcode, macro_data ));
        case 101 : return ( __mac101( syncKey, mask, retcode, macro_data ));
        case 102 : return ( __mac102( syncKey, mask, retcode, macro_data ));
        case 103 : return ( __mac103( syncKey, mask, retcode, macro_data ));
        case 104 : return ( __mac104( syncKey, mask, retcode, macro_data ));
        case 105 : return ( __mac105( syncKey, mask, retcode, macro_data ));
        case 106 : return ( __mac106( syncKey, mask, retcode, macro_data ));
        case 107 : return ( __mac107( syncKey, mask, retcode, macro_data ));
        case 108 : return ( __mac108( syncKey, mask, retcode, macro_data ));
        case 109 : return ( __mac109( syncKey, mask, retcode, macro_data ));
        case 110 : return ( __mac110( syncKey, mask, retcode, macro_data ));
        case 111 : return ( __mac111( syncKey, mask, retcode, macro_data ));
        case 112 : return ( __mac112( syncKey, mask, retcode, macro_data ));
        case 113 : return ( __mac113( syncKey, mask, retcode, macro_data ));
        case 114 : return ( __mac114( syncKey, mask, retcode, macro_data ));
        case 115 : return ( __mac115( syncKey, mask, retcode, macro_data ));
        case 116 : return ( __mac116( syncKey, mask, retcode, macro_data ));
        case 117 : return ( __mac117( syncKey, mask, retcode, macro_data ));
        case 118 : return ( __mac118( syncKey, mask, retcode, macro_data ));
        case 119 : return ( __mac119( syncKey, mask, retcode, macro_data ));
        case 120 : return ( __mac120( syncKey, mask, retcode, macro_data ));
        case 121 : return ( __mac121( syncKey, mask, retcode, macro_data ));
        case 122 : return ( __mac122( syncKey, mask, retcode, macro_data ));
      }
    }
    catch (Exception ee )
    {
      // Any exception from a handler, including a ClassCastException or NullPointerException from
      // the (Long) or (Double) unboxing of record values, ends up here, and the dispatcher then
      // returns 1.
      ebus.exception( ee);
    }
    catch (OutOfMemoryError mem )
    {
      ebus.outOfMemory( mem );
    }
    return ( 1 );
  }

  /**
   * Reads font, paper and size settings from I_SEITEN001 and fills in defaults. It then sets the
   * print orientation from field 11 and chooses the grid size amount641 by amount547 that __mac119
   * later applies. As in all handlers here, the first parameter receives the dispatcher's syncKey
   * and the second its mask.
   */
  private int __mac117( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[117];
    fontName=I_SEITEN001.get_feldwert(12);
    // The field values are cast to Long and widened to double on assignment; a null or non-Long
    // value throws, and the exception is handled in __macros.
    amount538=(Long)I_SEITEN001.value(14);
    mainprog.amount189=(Double)I_SEITEN001.value(13);
    paperMedium=I_SEITEN001.get_feldwert(15);
    amount532=(Long)I_SEITEN001.value(16);
    // __noblank runs with mode 0 and then mode 1 on each string, so both forms of blank removal
    // are applied before the emptiness test below.
    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    paperMedium=EbusStatic.__noblank(0,paperMedium);
    paperMedium=EbusStatic.__noblank(1,paperMedium);
    // A zero value from field 13 is replaced by 11.0, and a blank font name by "Arial", so later
    // print commands always get a usable size and font.
    if ( mainprog.amount189 == 0.0)mainprog.amount189=11.0;
    if ( ebusmain.__isspace(fontName) != 0)fontName=ebus.getString("Arial");
    ebusmain.__setSwitch( mask,this,159,1 );
    // Field 11 equal to 0 selects orientation 1 with a grid of 65 by 80, and any other value
    // selects orientation 2 with 40 by 130. __printcmd 10 runs right after each orientation
    // change.
    if ((Long)I_SEITEN001.value(11) == 0L)
    {
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10,Suite_junior_demo_fiabrech.this,pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if (count479 != 0L)
        {
          amount641=65.0;
          amount547=80.0;
        }
        else
        {
          amount641=65.0;
          amount547=80.0;
        }
      }
      else if (count479 != 0L)
      {
        // For screen or printer output with count479 set, the first grid value comes from the page
        // metrics instead of a constant, while the second value keeps its fixed default.
        amount641=ebusmain.__get_pageheight_width(1,5);
        amount547=80.0;
      }
      else
      {
        amount641=65.0;
        amount547=80.0;
      }
    }
    else
    {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10,Suite_junior_demo_fiabrech.this,pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        if (count479 != 0L)
        {
          amount641=40.0;
          amount547=130.0;
        }
        else
        {
          amount641=40.0;
          amount547=130.0;
        }
      }
      else if (count479 != 0L)
      {
        amount641=ebusmain.__get_pageheight_width(1,5);
        amount547=130.0;
      }
      else
      {
        amount641=40.0;
        amount547=130.0;
      }
    }
    return ( 1);
  }

  /**
   * Runs the margin macro 121 and then the offset macro 122 in that order, because 122 reads
   * amount650, amount652, amount553 and amount651 set by 121. A -1 from either macro stops the
   * sequence and is passed on.
   */
  private int __mac118( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[118];
    if (__macros( 121, mask, handle , retcode , macdata )==-1)return(-1);
    if (__macros( 122, mask, handle , retcode , macdata )==-1)return(-1);
    return ( 1);
  }

  private int __mac119( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[119];
    // Applies the grid size for non-PDF output only. With count479 set it uses ebusmain's own
    // eb_rep_lg, set to 65 when it is still zero, together with e_rep_br. Otherwise it uses the
    // values left by __mac117, truncated to int, which are 0 if __mac117 has not run on this
    // instance.
    ebusmain.__setSwitch( mask,this,159,1 );
    if ( ebusmain.eb_lprint_to_pdf == 0 )
    {
      if (count479 != 0L)
      {
        if ( ebusmain.eb_rep_lg == 0)
        {
          ebusmain.eb_rep_lg=65;
          ebusmain.eb_rep_lg=65;
        }
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      }
      else ebusmain.__lpgridsetting((int)amount641,(int)amount547);
    }
    return ( 1);
  }

  private int __mac120( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[120];
    // When count232 is -1, an error message is built from the number, a text and docPathInput. If
    // __errmes returns -1, this macro returns -1.
    if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
          ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
          ebus.getString(" Laufzeitfehler Datei: ")+docPathInput) == -1)return(-1);
    }
    else if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
        ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
        ebus.getString(" Kein Applet oder Html-Programm Datei: ")+docPathInput) == -1)return(-1);
    }else if (count232 == -1.0)
    {
      if (ebusmain.__errmes(mask,1,handle,
        ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,count232)+
        ebus.getString(" Fehlerhafte URL Datei: ")+docPathInput) == -1)return(-1);
    }
    return ( 1);
  }

  /**
   * Computes page margins scaled to the page size. Fields 4 and 5 are divided by 65 and 90 to get
   * scale factors, and margin fields 6 to 9 are divided by them. If either field 4 or 5 is zero,
   * mainprog.count184 is set to 1, and while it is nonzero, empty margin fields receive the
   * defaults 57, 30, 25 and 20.
   */
  private int __mac121( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[121];
    // The four results are cleared first so that a failing read further down leaves zeros rather
    // than values from an earlier run.
    amount558=0.0;
    amount580=0.0;
    amount582=0.0;
    amount584=0.0;
    // This branch only ever sets count184 to 1 and never clears it, so once set, the defaults
    // below apply on every later run until other code resets it.
    if ((Long)I_SEITEN001.value(4) == 0L || (Long)I_SEITEN001.value(5) == 0L)mainprog.count184=1L;
    if (mainprog.count184 != 0L)
    {
      if ((Long)I_SEITEN001.value(6) == 0L)I_SEITEN001.set(6,57L);
      if ((Long)I_SEITEN001.value(7) == 0L)I_SEITEN001.set(7,30L);
      if ((Long)I_SEITEN001.value(8) == 0L)I_SEITEN001.set(8,25L);
      if ((Long)I_SEITEN001.value(9) == 0L)I_SEITEN001.set(9,20L);
    }
    amount642=(Long)I_SEITEN001.value(4);
    amount643=(Long)I_SEITEN001.value(5);
    // Worked example: field 4 = 130 gives 130/65 = 2.0, and field 6 = 57 then gives amount558 =
    // __ebround(0, 57/2.0 = 28.5).
    amount644=ebusmain.__ebround( -3,amount642/65.0 );
    amount645=ebusmain.__ebround( -3,amount643/90.0 );
    amount646=ebusmain.__ebround( -2,ebusmain.__get_pageheight_width(1,4) );
    amount647=ebusmain.__ebround( -2,ebusmain.__get_pageheight_width(2,4) );
    amount648=ebusmain.__get_pageheight_width(1,5);
    amount649=ebusmain.__get_pageheight_width(2,5);
    amount650=(Long)I_SEITEN001.value(6);
    amount553=(Long)I_SEITEN001.value(8);
    amount651=(Long)I_SEITEN001.value(9);
    amount652=(Long)I_SEITEN001.value(7);
    // For PDF output with count653 equal to 2, the margin from field 9 is raised by 75 before
    // scaling. Only the local copy changes; the record keeps its stored value.
    if ( ebusmain.eb_lprint_to_pdf != 0 && count653 == 2L)
    {
      amount651=(Long)I_SEITEN001.value(9)+75L;
    }
    amount558=ebusmain.__ebround( 0,amount650/amount644 );
    amount580=ebusmain.__ebround( 0,amount652/amount644 );
    amount582=ebusmain.__ebround( 0,amount553/amount645 );
    amount584=ebusmain.__ebround( 0,amount651/amount645 );
    // Sends print command 8 with two __str(0,-1) results joined by a semicolon.
    ebusmain.__printcmd( 8,Suite_junior_demo_fiabrech.this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1) );
    return ( 1);
  }

  /**
   * Turns the margins from __mac121 into print offsets in points by subtracting the I_HOTEL
   * margins 79 to 82. Zero margins are first replaced by 10.0 and written back into the record.
   * The offsets then go to ebusmain, and print command 0 is sent.
   */
  private int __mac122( int mask,int handle,EbusMacroRetcode retcode,EbusMacroData macdata )
  {
    int key=0,e_ohne_level=0;
    Object loopdaten=null;
    double double_wert=0.0;
    Object key_daten=null;
    String macroName=macroNames[122];
    amount654=0.0;
    amount583=0.0;
    amount581=0.0;
    amount585=0.0;
    if ((Double)I_HOTEL.value(79) == 0.0)I_HOTEL.set(79,10.0);
    if ((Double)I_HOTEL.value(82) == 0.0)I_HOTEL.set(82,10.0);
    if ((Double)I_HOTEL.value(80) == 0.0)I_HOTEL.set(80,10.0);
    if ((Double)I_HOTEL.value(81) == 0.0)I_HOTEL.set(81,10.0);
    // margins in mm converted to points
    amount654=ebusmain.__ebround( -4,(amount650-(Double)I_HOTEL.value(79))*72.0/25.4 );
    amount581=ebusmain.__ebround( -4,(amount652-(Double)I_HOTEL.value(82))*72.0/25.4 );
    amount583=ebusmain.__ebround( -4,(amount553-(Double)I_HOTEL.value(80))*72.0/25.4 );
    amount585=ebusmain.__ebround( -4,(amount651-(Double)I_HOTEL.value(81))*72.0/25.4 );
    // With count479 set, the vertical and bottom offsets are replaced by fixed values. For PDF
    // output they are recomputed again below, while the horizontal and right offsets keep the
    // values computed above unless the "J"/count480 case applies.
    if (count479 != 0L)
    {
      amount654=-28.4;
      amount581=-14.2;
      if ( ebusmain.eb_lprint_to_pdf != 0 )
      {
        // If field 148 compares equal to "J" through __vgl, or count480 is nonzero, the hotel
        // margins are ignored. The vertical offset then gets 7 extra before conversion, for
        // example (57+7)*72/25.4 ≈ 181.4173, and the bottom offset becomes 0.
        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || count480 != 0L)
        {
          amount654=ebusmain.__ebround( -4,(amount650+7.0)*72.0/25.4 );
          amount581=0.0;
          amount583=ebusmain.__ebround( -4,amount553*72.0/25.4 );
          amount585=ebusmain.__ebround( -4,amount651*72.0/25.4 );
        }
        else
        {
          amount654=0.0;
          amount581=34.08;
        }
      }
    }
    // The four values map crosswise onto ebusmain: amount654 goes to the y offset, amount583 to
    // the x offset, amount581 to the bottom offset and amount585 to the right offset. They must be
    // stored before __printcmd 0 is called.
    ebusmain.lp_y_offset=amount654;
    ebusmain.lp_x_offset=amount583;
    ebusmain.lp_bottom_offset=amount581;
    ebusmain.lp_right_offset=amount585;
    ebusmain.__printcmd(0,Suite_junior_demo_fiabrech.this,"");
    return ( 1);
  }

}
