import java.util.Vector;

public class Suite_junior_demo_jgraf02 extends EbusProg {

public EbusOnKey[] onKey; // Definitionen fuer OnKey-Makros 
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10, 10);
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private double h_577 = 0.0;
private double h_579 = 0.0;
private double h_580 = 0.0;
private double h_581 = 0.0;
private double h_582 = 0.0;
private double h_583 = 0.0;
private double h_584 = 0.0;
private long h_600 = 0L;
private double h_615 = 0.0;
private double h_616 = 0.0;
private double h_617 = 0.0;
private double h_618 = 0.0;
private double h_619 = 0.0;
private double h_620 = 0.0;
private double h_621 = 0.0;
private double h_622 = 0.0;
private double h_623 = 0.0;
private double h_624 = 0.0;
private double h_625 = 0.0;
private double h_626 = 0.0;
private long h_627 = 0L;
private double h_628 = 0.0;
private long h_629 = 0L;


  // Seitenraender aus SEITEN001 ermitteln und an den Druck uebergeben
  private int __mac116(
           int syncKey,
           int eb_key,
           EbusMacroRetcode ret,
           EbusMacroData dt) {

    int mix;
    int ix;
    Object ii = null;
    double dd;
    Object radio = null;
    
    String mname=macroNames[116];
    // The four results are reset first, so nothing from an earlier call is carried into this one.
    h_577= 0.0 ;
    h_579= 0.0 ;
    h_581= 0.0 ;
    h_583= 0.0 ;
    
    // A zero in field 4 or 5 sets mainprog.h_184. This method only ever sets the flag and never
    // clears it, so field 4 or 5 being zero is not the only way the defaults below are applied.
    if (((Long)(I_SEITEN001.value(4))).longValue()==0 || ((Long)(I_SEITEN001.value(5))).longValue()==0) {
      mainprog.h_184= 1L;
    }
    // Only fields that are still zero get a default. The defaults are written back to SEITEN001,
    // so later reads see them.
    if (mainprog.h_184!=0) {
      if (((Long)(I_SEITEN001.value(6))).longValue()==0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long)(I_SEITEN001.value(7))).longValue()==0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long)(I_SEITEN001.value(8))).longValue()==0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long)(I_SEITEN001.value(9))).longValue()==0) {
        I_SEITEN001.set(9, 20L);
      }
    }
    // Reads happen after the defaults above so that fields 6 to 9 already hold their default
    // values. If field 4 or 5 is zero, h_617 or h_618 becomes zero, and the double divisions below
    // do not throw.
    h_615= ((Long)(I_SEITEN001.value(4))).longValue();
    h_616= ((Long)(I_SEITEN001.value(5))).longValue();
    h_617=ebusmain.__ebround(-3, (h_615 /65.0));
    h_618=ebusmain.__ebround(-3, (h_616 /90.0));
    h_619=ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width( 1, 4)));
    h_620=ebusmain.__ebround(-2, (ebusmain.__get_pageheight_width( 2, 4)));
    h_621=ebusmain.__get_pageheight_width( 1, 5);
    h_622=ebusmain.__get_pageheight_width( 2, 5);
    // The field order is not sequential: h_623 comes from field 6, h_626 from field 7, h_624 from
    // field 8 and h_625 from field 9.
    h_623= ((Long)(I_SEITEN001.value(6))).longValue();
    h_624= ((Long)(I_SEITEN001.value(8))).longValue();
    h_625= ((Long)(I_SEITEN001.value(9))).longValue();
    h_626= ((Long)(I_SEITEN001.value(7))).longValue();
    // Uses field 9 rather than h_625, so the extra 75 applies only to this print run and is never
    // written back to SEITEN001.
    if (ebusmain.eb_lprint_to_pdf!=0 && h_627==2) {
      h_625= ((Long)(I_SEITEN001.value(9))).longValue()+ 75;
    }
    h_577=ebusmain.__ebround(0, (h_623 /h_617));
    h_579=ebusmain.__ebround(0, (h_626 /h_617));
    h_581=ebusmain.__ebround(0, (h_624 /h_618));
    h_583=ebusmain.__ebround(0, (h_625 /h_618));
    ebusmain.__printcmd( 8, this, ebusmain.__str( 0, -1)+";"+ebusmain.__str( 0, -1));
    return 1;
  }

  // Druckversatz aus HOTEL (Millimeter in Punkte) setzen
  private int __mac117(
           int syncKey,
           int eb_key,
           EbusMacroRetcode ret,
           EbusMacroData dt) {

    int mix;
    int ix;
    Object ii = null;
    double dd;
    Object radio = null;
    
    String mname=macroNames[117];
    // The four offsets are reset before they are recomputed, so no value from an earlier call
    // remains.
    h_628= 0.0 ;
    h_582= 0.0 ;
    h_580= 0.0 ;
    h_584= 0.0 ;
    // A zero offset in HOTEL is replaced by 10.0 and stored back, so it stays non-zero for later
    // calls.
    if (((Double)(I_HOTEL.value(79))).doubleValue()==0) {
      I_HOTEL.set(79, 10.0 );
    }
    if (((Double)(I_HOTEL.value(82))).doubleValue()==0) {
      I_HOTEL.set(82, 10.0 );
    }
    if (((Double)(I_HOTEL.value(80))).doubleValue()==0) {
      I_HOTEL.set(80, 10.0 );
    }
    if (((Double)(I_HOTEL.value(81))).doubleValue()==0) {
      I_HOTEL.set(81, 10.0 );
    }
    // Relies on h_623 to h_626 having been set by __mac116, so that macro must run first. Field 79
    // pairs with SEITEN001 field 6, 82 with 7, 80 with 8 and 81 with 9.
    dd = h_623-((Double)(I_HOTEL.value(79))).doubleValue();
    // Millimeters to points at 72 points per 25.4 mm. For example, a difference of 25.4 gives 72
    // before rounding.
    h_628=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = h_626-((Double)(I_HOTEL.value(82))).doubleValue();
    h_580=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = h_624-((Double)(I_HOTEL.value(80))).doubleValue();
    h_582=ebusmain.__ebround(-4, (dd *72/25.4));
    dd = h_625-((Double)(I_HOTEL.value(81))).doubleValue();
    h_584=ebusmain.__ebround(-4, (dd *72/25.4));
    // When h_600 is set, the differences computed above are replaced. In the PDF case, the else
    // branch uses the full margins from SEITEN001 instead of differences to HOTEL.
    if (h_600!=0) {
      h_628=-28.4;
      h_580=-14.2;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && h_629==0) {
          h_628=0;
          h_580=34.08;
        }
        else {
          h_628=ebusmain.__ebround(-4, ((h_623 +7)*72/25.4));
          h_580=0;
          h_582=ebusmain.__ebround(-4, (h_624 *72/25.4));
          h_584=ebusmain.__ebround(-4, (h_625 *72/25.4));
        }
      }
    }
    // h_628 feeds the y offset, h_582 the x offset, h_580 the bottom offset and h_584 the right
    // offset.
    ebusmain.lp_y_offset=h_628;
    ebusmain.lp_x_offset=h_582;
    ebusmain.lp_bottom_offset=h_580;
    ebusmain.lp_right_offset=h_584;
    ebusmain.__printcmd( 0, this, "");
    return 1;
  }

  // Hauptfunktion zum Starten eines Macros
  @Override
  public EbusMacroRetcode starteMacro(int eb_macro_nr, EbusMacroData dt, int eb_key, boolean ins_trans) {
    // Makro starten, Parameter uebergeben
    
    // aktuellen Datentraeger merken und vorgegebenen setzen
    int fenr_old = ebusmain.e_fenr;
    // A value of -1 keeps the current data carrier. Otherwise the carrier from dt is used only for
    // this call and restored below.
    if (dt.e_fenr != -1) ebusmain.e_fenr = dt.e_fenr;
    
    EbusMacroRetcode macret = new EbusMacroRetcode();
    
    // Macro aufrufen
    int retcode = -1;
    // Once the program is ending no macro runs, and the caller gets retcode -1.
    if (!ebusmain.prog_ending) {
      retcode = __macros(eb_macro_nr, dt.syncKey, eb_key, macret, dt);
    }
    
    // Display zurückmelden
    if (dt.do_display == 1 && macret.nodisplay == 0) {
      __display_changed(dt.e_handle, dt.aktuelleMaske);
    }
    
    // Ruckgabewert setzen
    macret.onKey = onKey;
    macret.retcode = retcode;
    macret.eb_key = ebus.eb_key;
    macret.displayAll = ebusmain.displayAll;
    macret.eb_trans = ebusmain.eb_trans;
    macret.eb_ndata = ebusmain.eb_ndata;
    macret.eb_adata = ebusmain.eb_adata;
    macret.eb_sela = dt.eb_sela;
    macret.eb_sela_changed = ebusmain.eb_sela_changed;
    macret.eb_sel_pos = ebusmain.eb_sel_pos;
    macret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    macret.pending_syncKey = ebus.pending_syncKey;
    macret.pending_typ = ebus.pending_typ;
    macret.pending_message = ebus.pending_message;
    
    // Waiters on upro_sync are woken only when the macro asked to end and no mask is left in
    // mask_sync.
    if (macret.endprog) {
      // Alle Masken wurden geschlossen
      if (mask_sync.size() == 0) {
        // Programm beenden
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    
    // Datentraeger wiederherstellen
    ebusmain.e_fenr = fenr_old;

    // The icons are shown after e_fenr has been restored, so they use the caller's data carrier.
    if (macret.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_key));
    
    return macret;
  }

  // Nummer, Syncronisations-Nummer, Key-Definition, Key-Index
  @Override
  public int __macros(int eb_macro_nr, int syncKey, int eb_key, EbusMacroRetcode ret , EbusMacroData dt) {
    try {
      // A macro number with no case falls through and returns 1, the same value a normal run or a
      // caught failure returns.
      switch (eb_macro_nr) {
        case 1 : return __mac1(syncKey, eb_key, ret, dt); 
        case 2 : return __mac2(syncKey, eb_key, ret, dt); 
        case 3 : return __mac3(syncKey, eb_key, ret, dt); 
        case 4 : return __mac4(syncKey, eb_key, ret, dt); 
        case 5 : return __mac5(syncKey, eb_key, ret, dt); 
        case 6 : return __mac6(syncKey, eb_key, ret, dt); 
        case 7 : return __mac7(syncKey, eb_key, ret, dt); 
        case 8 : return __mac8(syncKey, eb_key, ret, dt); 
        case 9 : return __mac9(syncKey, eb_key, ret, dt); 
        case 10 : return __mac10(syncKey, eb_key, ret, dt); 
        case 11 : return __mac11(syncKey, eb_key, ret, dt); 
        case 12 : return __mac12(syncKey, eb_key, ret, dt); 
        case 13 : return __mac13(syncKey, eb_key, ret, dt); 
        case 14 : return __mac14(syncKey, eb_key, ret, dt); 
        case 15 : return __mac15(syncKey, eb_key, ret, dt); 
        case 16 : return __mac16(syncKey, eb_key, ret, dt); 
        case 17 : return __mac17(syncKey, eb_key, ret, dt); 
        case 18 : return __mac18(syncKey, eb_key, ret, dt); 
        case 19 : return __mac19(syncKey, eb_key, ret, dt); 
        case 20 : return __mac20(syncKey, eb_key, ret, dt); 
        case 21 : return __mac21(syncKey, eb_key, ret, dt); 
        case 22 : return __mac22(syncKey, eb_key, ret, dt); 
        case 23 : return __mac23(syncKey, eb_key, ret, dt); 
        case 24 : return __mac24(syncKey, eb_key, ret, dt); 
        case 25 : return __mac25(syncKey, eb_key, ret, dt); 
        case 26 : return __mac26(syncKey, eb_key, ret, dt); 
        case 27 : return __mac27(syncKey, eb_key, ret, dt); 
        case 28 : return __mac28(syncKey, eb_key, ret, dt); 
        case 29 : return __mac29(syncKey, eb_key, ret, dt); 
        case 30 : return __mac30(syncKey, eb_key, ret, dt); 
        case 31 : return __mac31(syncKey, eb_key, ret, dt); 
        case 32 : return __mac32(syncKey, eb_key, ret, dt); 
        case 33 : return __mac33(syncKey, eb_key, ret, dt); 
        case 34 : return __mac34(syncKey, eb_key, ret, dt); 
        case 35 : return __mac35(syncKey, eb_key, ret, dt); 
        case 36 : return __mac36(syncKey, eb_key, ret, dt); 
        case 37 : return __mac37(syncKey, eb_key, ret, dt); 
        case 38 : return __mac38(syncKey, eb_key, ret, dt); 
        case 39 : return __mac39(syncKey, eb_key, ret, dt); 
        case 40 : return __mac40(syncKey, eb_key, ret, dt); 
        case 41 : return __mac41(syncKey, eb_key, ret, dt); 
        case 42 : return __mac42(syncKey, eb_key, ret, dt); 
        case 43 : return __mac43(syncKey, eb_key, ret, dt); 
        case 44 : return __mac44(syncKey, eb_key, ret, dt); 
        case 45 : return __mac45(syncKey, eb_key, ret, dt); 
        case 46 : return __mac46(syncKey, eb_key, ret, dt); 
        case 47 : return __mac47(syncKey, eb_key, ret, dt); 
        case 48 : return __mac48(syncKey, eb_key, ret, dt); 
        case 49 : return __mac49(syncKey, eb_key, ret, dt); 
        case 50 : return __mac50(syncKey, eb_key, ret, dt); 
        case 51 : return __mac51(syncKey, eb_key, ret, dt); 
        case 52 : return __mac52(syncKey, eb_key, ret, dt); 
        case 53 : return __mac53(syncKey, eb_key, ret, dt); 
        case 54 : return __mac54(syncKey, eb_key, ret, dt); 
        case 55 : return __mac55(syncKey, eb_key, ret, dt); 
        case 56 : return __mac56(syncKey, eb_key, ret, dt); 
        case 57 : return __mac57(syncKey, eb_key, ret, dt); 
        case 58 : return __mac58(syncKey, eb_key, ret, dt); 
        case 59 : return __mac59(syncKey, eb_key, ret, dt); 
        case 60 : return __mac60(syncKey, eb_key, ret, dt); 
        case 61 : return __mac61(syncKey, eb_key, ret, dt); 
        case 62 : return __mac62(syncKey, eb_key, ret, dt); 
        case 63 : return __mac63(syncKey, eb_key, ret, dt); 
        case 64 : return __mac64(syncKey, eb_key, ret, dt); 
        case 65 : return __mac65(syncKey, eb_key, ret, dt); 
        case 66 : return __mac66(syncKey, eb_key, ret, dt); 
        case 67 : return __mac67(syncKey, eb_key, ret, dt); 
        case 68 : return __mac68(syncKey, eb_key, ret, dt); 
        case 69 : return __mac69(syncKey, eb_key, ret, dt); 
        case 70 : return __mac70(syncKey, eb_key, ret, dt); 
        case 71 : return __mac71(syncKey, eb_key, ret, dt); 
        case 72 : return __mac72(syncKey, eb_key, ret, dt); 
        case 73 : return __mac73(syncKey, eb_key, ret, dt); 
        case 74 : return __mac74(syncKey, eb_key, ret, dt); 
        case 75 : return __mac75(syncKey, eb_key, ret, dt); 
        case 76 : return __mac76(syncKey, eb_key, ret, dt); 
        case 77 : return __mac77(syncKey, eb_key, ret, dt); 
        case 78 : return __mac78(syncKey, eb_key, ret, dt); 
        case 79 : return __mac79(syncKey, eb_key, ret, dt); 
        case 80 : return __mac80(syncKey, eb_key, ret, dt); 
        case 81 : return __mac81(syncKey, eb_key, ret, dt); 
        case 82 : return __mac82(syncKey, eb_key, ret, dt); 
        case 83 : return __mac83(syncKey, eb_key, ret, dt); 
        case 84 : return __mac84(syncKey, eb_key, ret, dt); 
        case 85 : return __mac85(syncKey, eb_key, ret, dt); 
        case 86 : return __mac86(syncKey, eb_key, ret, dt); 
        case 87 : return __mac87(syncKey, eb_key, ret, dt); 
        case 88 : return __mac88(syncKey, eb_key, ret, dt); 
        case 89 : return __mac89(syncKey, eb_key, ret, dt); 
        case 90 : return __mac90(syncKey, eb_key, ret, dt); 
        case 91 : return __mac91(syncKey, eb_key, ret, dt); 
        case 92 : return __mac92(syncKey, eb_key, ret, dt); 
        case 93 : return __mac93(syncKey, eb_key, ret, dt); 
        case 94 : return __mac94(syncKey, eb_key, ret, dt); 
        case 95 : return __mac95(syncKey, eb_key, ret, dt); 
        case 96 : return __mac96(syncKey, eb_key, ret, dt); 
        case 97 : return __mac97(syncKey, eb_key, ret, dt); 
        case 98 : return __mac98(syncKey, eb_key, ret, dt); 
        case 99 : return __mac99(syncKey, eb_key, ret, dt); 
        case 100 : return __mac100(syncKey, eb_key, ret, dt); 
        case 101 : return __mac101(syncKey, eb_key, ret, dt); 
        case 102 : return __mac102(syncKey, eb_key, ret, dt); 
        case 103 : return __mac103(syncKey, eb_key, ret, dt); 
        case 104 : return __mac104(syncKey, eb_key, ret, dt); 
        case 105 : return __mac105(syncKey, eb_key, ret, dt); 
        case 106 : return __mac106(syncKey, eb_key, ret, dt); 
        case 107 : return __mac107(syncKey, eb_key, ret, dt); 
        case 108 : return __mac108(syncKey, eb_key, ret, dt); 
        case 109 : return __mac109(syncKey, eb_key, ret, dt); 
        case 110 : return __mac110(syncKey, eb_key, ret, dt); 
        case 111 : return __mac111(syncKey, eb_key, ret, dt); 
        case 112 : return __mac112(syncKey, eb_key, ret, dt); 
        case 113 : return __mac113(syncKey, eb_key, ret, dt); 
        case 114 : return __mac114(syncKey, eb_key, ret, dt); 
        case 115 : return __mac115(syncKey, eb_key, ret, dt); 
        case 116 : return __mac116(syncKey, eb_key, ret, dt); 
        case 117 : return __mac117(syncKey, eb_key, ret, dt); 
      } // switch
    }
    catch(Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
    return 1;
  } // __macros()

} // Ende class
