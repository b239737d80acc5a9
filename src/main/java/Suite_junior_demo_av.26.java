import java.util.Vector;

/**
 * Macro program whose macros are dispatched by number through __macros. The print offsets below
 * are kept in points, and the flags pdfEnabled and customMargins count as set when nonzero.
 */
public class Suite_junior_demo_av extends EbusProg {

  public EbusOnKey [] onKey;

  public EbusIndexFile I_HOTEL;
  

  
  /**
   * Monitor that starteMacro notifies once a macro ends the program and mask_sync is empty.
   * notifyAll is only legal while this monitor is held.
   */
  private Object upro_sync=new Object();
  /**
   * Starts with room for 10 entries and grows by 10 at a time. Only its size is read here, as the
   * condition for waking waiters on upro_sync.
   */
  private Vector mask_sync=new Vector(10,10);
  
      
  private long pdfEnabled=0;
  private long customMargins=0;
  private double deviceHeight=0;
  private double  bottomOffset2=0;
  private double  xOffset=0;
  private double  rightOffset=0;
  private double  headerValue=0;
  private double  marginRightValue=0;
  private double  bottomEdgeMm=0;
  private double  yOffset=0;

/************************************* macro 194 *****************************

************************************************************************************/

    private int __mac194(int e_handle, int e_fenr, EbusMacroRetcode retcode, EbusMacroData edd)
{
  // Macro 194 derives the four printer offsets from the margins in fields 79, 82, 80 and 81. It
  // stores them in ebusmain, then issues a print command. It always returns 1 when it completes. A
  // field value that is not a Double throws ClassCastException, which __macros catches, and the
  // caller then gets 1 as well.
  int e_nr = 0;
  int mac_save = 0;
  String mac_txt = null;
  double mow = 0;
  EbusIndexFile ix = null;

   mac_txt=macroNames[194] ;

      yOffset = 0;
      xOffset = 0;
      bottomOffset2 = 0;
      rightOffset = 0;
      // missing margins default to 10 mm
      if (((Double) (I_HOTEL.value(79))).doubleValue() == 0.) {
         // The default is written back into the record, so later reads see 10 and not 0. It must
         // come before the conversion below, so an empty margin gives a 10 mm shift instead of
         // none.
         I_HOTEL.set(79, 10.);
      }
      if (((Double) (I_HOTEL.value(82))).doubleValue() == 0.) {
         I_HOTEL.set(82, 10.);
      }
      if (((Double) (I_HOTEL.value(80))).doubleValue() == 0.) {
         I_HOTEL.set(80, 10.);
      }
      if (((Double) (I_HOTEL.value(81))).doubleValue() == 0.) {
         I_HOTEL.set(81, 10.);
      }
      // mm to points
      yOffset =
          ebusmain.__ebround(-4, (headerValue -
                       ((Double) (I_HOTEL.value(79))).doubleValue()) * 72 /
                      25.4);
      // Each offset is (reference - margin) mm * 72 / 25.4 points. For example, a reference of 0
      // and a margin of 10 give -10 * 72 / 25.4 = -28.3465 before rounding.
      bottomOffset2 =
          ebusmain.__ebround(-4, (bottomEdgeMm -
                       ((Double) (I_HOTEL.value(82))).doubleValue()) * 72 /
                      25.4);
      xOffset = ebusmain.__ebround(-4, (deviceHeight -
                      ((Double) (I_HOTEL.value(80))).doubleValue()) * 72 /
                     25.4);
      rightOffset =
          ebusmain.__ebround(-4, (marginRightValue -
                       ((Double) (I_HOTEL.value(81))).doubleValue()) * 72 /
                      25.4);

      // With pdfEnabled set, the top and bottom offsets are replaced by fixed values. The left and
      // right offsets keep their computed values unless the inner else branch runs.
      if (pdfEnabled != 0) {
         yOffset = -28.40;
         bottomOffset2 = -14.20;
         if (ebusmain.eb_lprint_to_pdf != 0) {
            // The fixed top 0 and bottom 34.08 are used only when field 148 does not match "J" and
            // customMargins is 0. Otherwise the branch below applies.
            if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) &&
                customMargins == 0) {
               yOffset = 0.;
               bottomOffset2 = 34.08;
            } else {
               // Here the field margins are ignored. The top uses headerValue + 7 mm, so a
               // headerValue of 0 gives 7 * 72 / 25.4 = 19.8425 points. Left and right use their
               // reference values alone.
               yOffset =
                   ebusmain.__ebround(-4, (headerValue + 7) * 72 / 25.4);
               bottomOffset2 = 0.;
               xOffset = ebusmain.__ebround(-4, deviceHeight * 72 / 25.4);
               rightOffset =
                   ebusmain.__ebround(-4, marginRightValue * 72 / 25.4);
            }
         }
      }
      // The offsets must be stored before __printcmd so that the print command sees them.
      ebusmain.lp_y_offset = yOffset; // eventuelle Korrektur des Offsets senkrecht
      ebusmain.lp_x_offset = xOffset; // eventuelle Korrektur des Offsets waagerecht
      ebusmain.lp_bottom_offset = bottomOffset2;
      ebusmain.lp_right_offset = rightOffset;
      ebusmain.__printcmd(0,this,"");
      return 1;
    }

    /**
     * Runs one macro and packs the resulting global state into a fresh EbusMacroRetcode. The
     * current field number is changed for the call and restored before return.
     */
    @Override
    public EbusMacroRetcode starteMacro(int macronr,
                                        EbusMacroData edd, int typ,
                                        boolean isUproMacro) {
    	
        // Saved so the temporary field number set from edd can be undone after the macro.
        int sKeyBefore = ebusmain.e_fenr;

        if (edd.e_fenr != -1) // temp change feldnummer for Macros!
          ebusmain.e_fenr = edd.e_fenr;

        // Stays -1 when the program is ending and no macro was run. The return object is still
        // filled in that case.
        int retcode = -1;
        EbusMacroRetcode ret = new EbusMacroRetcode();

        if (!ebusmain.prog_ending) { // suppress macros while the program is ending
          retcode = __macros(macronr, edd.syncKey, typ, ret, edd);
        }

        // The screen is refreshed only when the caller asked for it and the macro did not set
        // nodisplay.
        if (edd.do_display == 1) { // display informations return screen to sending interface
          if (ret.nodisplay==0) { __display_changed(edd.e_handle, edd.aktuelleMaske); }
            // Durch Return bei der Macro kann dieser Display verhindert werden
        }

        // These fields are copied after the macro has run, so they reflect any changes it made to
        // ebus and ebusmain.
        ret.onKey=onKey;
        ret.retcode = retcode;
        ret.eb_key = ebus.eb_key;
        ret.displayAll=ebusmain.displayAll;
        ret.eb_trans = ebusmain.eb_trans;
        ret.eb_ndata = ebusmain.eb_ndata;
        ret.eb_adata = ebusmain.eb_adata;
        ret.eb_sela = edd.eb_sela;
        ret.eb_sela_changed=ebusmain.eb_sela_changed;
        ret.eb_sel_pos=ebusmain.eb_sel_pos;
        ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        
        // Info about pending actions
  	    ret.pending_syncKey   = ebus.pending_syncKey;
  		ret.pending_typ       = ebus.pending_typ;
  		ret.pending_message   = ebus.pending_message;

        if (ret.endprog) {
          // Waiters on upro_sync are woken only when mask_sync is empty. If entries remain, no
          // notification is sent here.
          if (mask_sync.size()==0) {
              // Holding the monitor is required. Calling notifyAll without it throws
              // IllegalMonitorStateException.
              synchronized(upro_sync) {
            	 upro_sync.notifyAll();
              }
          }
        }

        // The restore happens before the icons are shown, so getOnKeyMacros runs with the original
        // field number.
        ebusmain.e_fenr=sKeyBefore; // put back original setting

        if (ret.showIcons) {
          ebusmain.__showOnKeyIcons(getOnKeyMacros(typ));
        }

        return ret;
      }

  /* dispatch a macro number to its macro method
       */
  @Override
  public int __macros(int macronr, int e_handle, int e_fenr,
                      EbusMacroRetcode ret, EbusMacroData edd) {
        // Stays 1 for an unknown macro number. It also stays 1 when a macro throws, because the
        // assignment in the case is then never reached.
        int retcode = 1;
        try {
          switch (macronr ) {

      
                 	  
case 1 : retcode = __mac1(e_handle, e_fenr, ret, edd);
break;

case 2 : retcode = __mac2(e_handle, e_fenr, ret, edd);
break;

case 3 : retcode = __mac3(e_handle, e_fenr, ret, edd);
break;

case 4 : retcode = __mac4(e_handle, e_fenr, ret, edd);
break;

case 5 : retcode = __mac5(e_handle, e_fenr, ret, edd);
break;

case 6 : retcode = __mac6(e_handle, e_fenr, ret, edd);
break;

case 7 : retcode = __mac7(e_handle, e_fenr, ret, edd);
break;

case 8 : retcode = __mac8(e_handle, e_fenr, ret, edd);
break;

case 9 : retcode = __mac9(e_handle, e_fenr, ret, edd);
break;

case 10 : retcode = __mac10(e_handle, e_fenr, ret, edd);
break;

case 11 : retcode = __mac11(e_handle, e_fenr, ret, edd);
break;

case 12 : retcode = __mac12(e_handle, e_fenr, ret, edd);
break;

case 13 : retcode = __mac13(e_handle, e_fenr, ret, edd);
break;

case 14 : retcode = __mac14(e_handle, e_fenr, ret, edd);
break;

case 15 : retcode = __mac15(e_handle, e_fenr, ret, edd);
break;

case 16 : retcode = __mac16(e_handle, e_fenr, ret, edd);
break;

case 17 : retcode = __mac17(e_handle, e_fenr, ret, edd);
break;

case 18 : retcode = __mac18(e_handle, e_fenr, ret, edd);
break;

case 19 : retcode = __mac19(e_handle, e_fenr, ret, edd);
break;

case 20 : retcode = __mac20(e_handle, e_fenr, ret, edd);
break;

case 21 : retcode = __mac21(e_handle, e_fenr, ret, edd);
break;

case 22 : retcode = __mac22(e_handle, e_fenr, ret, edd);
break;

case 23 : retcode = __mac23(e_handle, e_fenr, ret, edd);
break;

case 24 : retcode = __mac24(e_handle, e_fenr, ret, edd);
break;

case 25 : retcode = __mac25(e_handle, e_fenr, ret, edd);
break;

case 26 : retcode = __mac26(e_handle, e_fenr, ret, edd);
break;

case 27 : retcode = __mac27(e_handle, e_fenr, ret, edd);
break;

case 28 : retcode = __mac28(e_handle, e_fenr, ret, edd);
break;

case 29 : retcode = __mac29(e_handle, e_fenr, ret, edd);
break;

case 30 : retcode = __mac30(e_handle, e_fenr, ret, edd);
break;

case 31 : retcode = __mac31(e_handle, e_fenr, ret, edd);
break;

case 32 : retcode = __mac32(e_handle, e_fenr, ret, edd);
break;

case 33 : retcode = __mac33(e_handle, e_fenr, ret, edd);
break;

case 34 : retcode = __mac34(e_handle, e_fenr, ret, edd);
break;

case 35 : retcode = __mac35(e_handle, e_fenr, ret, edd);
break;

case 36 : retcode = __mac36(e_handle, e_fenr, ret, edd);
break;

case 37 : retcode = __mac37(e_handle, e_fenr, ret, edd);
break;

case 38 : retcode = __mac38(e_handle, e_fenr, ret, edd);
break;

case 39 : retcode = __mac39(e_handle, e_fenr, ret, edd);
break;

case 40 : retcode = __mac40(e_handle, e_fenr, ret, edd);
break;

case 41 : retcode = __mac41(e_handle, e_fenr, ret, edd);
break;

case 42 : retcode = __mac42(e_handle, e_fenr, ret, edd);
break;

case 43 : retcode = __mac43(e_handle, e_fenr, ret, edd);
break;

case 44 : retcode = __mac44(e_handle, e_fenr, ret, edd);
break;

case 45 : retcode = __mac45(e_handle, e_fenr, ret, edd);
break;

case 46 : retcode = __mac46(e_handle, e_fenr, ret, edd);
break;

case 47 : retcode = __mac47(e_handle, e_fenr, ret, edd);
break;

case 48 : retcode = __mac48(e_handle, e_fenr, ret, edd);
break;

case 49 : retcode = __mac49(e_handle, e_fenr, ret, edd);
break;

case 50 : retcode = __mac50(e_handle, e_fenr, ret, edd);
break;

case 51 : retcode = __mac51(e_handle, e_fenr, ret, edd);
break;

case 52 : retcode = __mac52(e_handle, e_fenr, ret, edd);
break;

case 53 : retcode = __mac53(e_handle, e_fenr, ret, edd);
break;

case 54 : retcode = __mac54(e_handle, e_fenr, ret, edd);
break;

case 55 : retcode = __mac55(e_handle, e_fenr, ret, edd);
break;

case 56 : retcode = __mac56(e_handle, e_fenr, ret, edd);
break;

case 57 : retcode = __mac57(e_handle, e_fenr, ret, edd);
break;

case 58 : retcode = __mac58(e_handle, e_fenr, ret, edd);
break;

case 59 : retcode = __mac59(e_handle, e_fenr, ret, edd);
break;

case 60 : retcode = __mac60(e_handle, e_fenr, ret, edd);
break;

case 61 : retcode = __mac61(e_handle, e_fenr, ret, edd);
break;

case 62 : retcode = __mac62(e_handle, e_fenr, ret, edd);
break;

case 63 : retcode = __mac63(e_handle, e_fenr, ret, edd);
break;

case 64 : retcode = __mac64(e_handle, e_fenr, ret, edd);
break;

case 65 : retcode = __mac65(e_handle, e_fenr, ret, edd);
break;

case 66 : retcode = __mac66(e_handle, e_fenr, ret, edd);
break;

case 67 : retcode = __mac67(e_handle, e_fenr, ret, edd);
break;

case 68 : retcode = __mac68(e_handle, e_fenr, ret, edd);
break;

case 69 : retcode = __mac69(e_handle, e_fenr, ret, edd);
break;

case 70 : retcode = __mac70(e_handle, e_fenr, ret, edd);
break;

case 71 : retcode = __mac71(e_handle, e_fenr, ret, edd);
break;

case 72 : retcode = __mac72(e_handle, e_fenr, ret, edd);
break;

case 73 : retcode = __mac73(e_handle, e_fenr, ret, edd);
break;

case 74 : retcode = __mac74(e_handle, e_fenr, ret, edd);
break;

case 75 : retcode = __mac75(e_handle, e_fenr, ret, edd);
break;

case 76 : retcode = __mac76(e_handle, e_fenr, ret, edd);
break;

case 77 : retcode = __mac77(e_handle, e_fenr, ret, edd);
break;

case 78 : retcode = __mac78(e_handle, e_fenr, ret, edd);
break;

case 79 : retcode = __mac79(e_handle, e_fenr, ret, edd);
break;

case 80 : retcode = __mac80(e_handle, e_fenr, ret, edd);
break;

case 81 : retcode = __mac81(e_handle, e_fenr, ret, edd);
break;

case 82 : retcode = __mac82(e_handle, e_fenr, ret, edd);
break;

case 83 : retcode = __mac83(e_handle, e_fenr, ret, edd);
break;

case 84 : retcode = __mac84(e_handle, e_fenr, ret, edd);
break;

case 85 : retcode = __mac85(e_handle, e_fenr, ret, edd);
break;

case 86 : retcode = __mac86(e_handle, e_fenr, ret, edd);
break;

case 87 : retcode = __mac87(e_handle, e_fenr, ret, edd);
break;

case 88 : retcode = __mac88(e_handle, e_fenr, ret, edd);
break;

case 89 : retcode = __mac89(e_handle, e_fenr, ret, edd);
break;

case 90 : retcode = __mac90(e_handle, e_fenr, ret, edd);
break;

case 91 : retcode = __mac91(e_handle, e_fenr, ret, edd);
break;

case 92 : retcode = __mac92(e_handle, e_fenr, ret, edd);
break;

case 93 : retcode = __mac93(e_handle, e_fenr, ret, edd);
break;

case 94 : retcode = __mac94(e_handle, e_fenr, ret, edd);
break;

case 95 : retcode = __mac95(e_handle, e_fenr, ret, edd);
break;

case 96 : retcode = __mac96(e_handle, e_fenr, ret, edd);
break;

case 97 : retcode = __mac97(e_handle, e_fenr, ret, edd);
break;

case 98 : retcode = __mac98(e_handle, e_fenr, ret, edd);
break;

case 99 : retcode = __mac99(e_handle, e_fenr, ret, edd);
break;

case 100 : retcode = __mac100(e_handle, e_fenr, ret, edd);
break;

case 101 : retcode = __mac101(e_handle, e_fenr, ret, edd);
break;

case 102 : retcode = __mac102(e_handle, e_fenr, ret, edd);
break;

case 103 : retcode = __mac103(e_handle, e_fenr, ret, edd);
break;

case 104 : retcode = __mac104(e_handle, e_fenr, ret, edd);
break;

case 105 : retcode = __mac105(e_handle, e_fenr, ret, edd);
break;

case 106 : retcode = __mac106(e_handle, e_fenr, ret, edd);
break;

case 107 : retcode = __mac107(e_handle, e_fenr, ret, edd);
break;

case 108 : retcode = __mac108(e_handle, e_fenr, ret, edd);
break;

case 109 : retcode = __mac109(e_handle, e_fenr, ret, edd);
break;

case 110 : retcode = __mac110(e_handle, e_fenr, ret, edd);
break;

case 111 : retcode = __mac111(e_handle, e_fenr, ret, edd);
break;

case 112 : retcode = __mac112(e_handle, e_fenr, ret, edd);
break;

case 113 : retcode = __mac113(e_handle, e_fenr, ret, edd);
break;

case 114 : retcode = __mac114(e_handle, e_fenr, ret, edd);
break;

case 115 : retcode = __mac115(e_handle, e_fenr, ret, edd);
break;

case 116 : retcode = __mac116(e_handle, e_fenr, ret, edd);
break;

case 117 : retcode = __mac117(e_handle, e_fenr, ret, edd);
break;

case 118 : retcode = __mac118(e_handle, e_fenr, ret, edd);
break;

case 119 : retcode = __mac119(e_handle, e_fenr, ret, edd);
break;

case 120 : retcode = __mac120(e_handle, e_fenr, ret, edd);
break;

case 121 : retcode = __mac121(e_handle, e_fenr, ret, edd);
break;

case 122 : retcode = __mac122(e_handle, e_fenr, ret, edd);
break;

case 123 : retcode = __mac123(e_handle, e_fenr, ret, edd);
break;

case 124 : retcode = __mac124(e_handle, e_fenr, ret, edd);
break;

case 125 : retcode = __mac125(e_handle, e_fenr, ret, edd);
break;

case 126 : retcode = __mac126(e_handle, e_fenr, ret, edd);
break;

case 127 : retcode = __mac127(e_handle, e_fenr, ret, edd);
break;

case 128 : retcode = __mac128(e_handle, e_fenr, ret, edd);
break;

case 129 : retcode = __mac129(e_handle, e_fenr, ret, edd);
break;

case 130 : retcode = __mac130(e_handle, e_fenr, ret, edd);
break;

case 131 : retcode = __mac131(e_handle, e_fenr, ret, edd);
break;

case 132 : retcode = __mac132(e_handle, e_fenr, ret, edd);
break;

case 133 : retcode = __mac133(e_handle, e_fenr, ret, edd);
break;

case 134 : retcode = __mac134(e_handle, e_fenr, ret, edd);
break;

case 135 : retcode = __mac135(e_handle, e_fenr, ret, edd);
break;

case 136 : retcode = __mac136(e_handle, e_fenr, ret, edd);
break;

case 137 : retcode = __mac137(e_handle, e_fenr, ret, edd);
break;

case 138 : retcode = __mac138(e_handle, e_fenr, ret, edd);
break;

case 139 : retcode = __mac139(e_handle, e_fenr, ret, edd);
break;

case 140 : retcode = __mac140(e_handle, e_fenr, ret, edd);
break;

case 141 : retcode = __mac141(e_handle, e_fenr, ret, edd);
break;

case 142 : retcode = __mac142(e_handle, e_fenr, ret, edd);
break;

case 143 : retcode = __mac143(e_handle, e_fenr, ret, edd);
break;

case 144 : retcode = __mac144(e_handle, e_fenr, ret, edd);
break;

case 145 : retcode = __mac145(e_handle, e_fenr, ret, edd);
break;

case 146 : retcode = __mac146(e_handle, e_fenr, ret, edd);
break;

case 147 : retcode = __mac147(e_handle, e_fenr, ret, edd);
break;

case 148 : retcode = __mac148(e_handle, e_fenr, ret, edd);
break;

case 149 : retcode = __mac149(e_handle, e_fenr, ret, edd);
break;

case 150 : retcode = __mac150(e_handle, e_fenr, ret, edd);
break;

case 151 : retcode = __mac151(e_handle, e_fenr, ret, edd);
break;

case 152 : retcode = __mac152(e_handle, e_fenr, ret, edd);
break;

case 153 : retcode = __mac153(e_handle, e_fenr, ret, edd);
break;

case 154 : retcode = __mac154(e_handle, e_fenr, ret, edd);
break;

case 155 : retcode = __mac155(e_handle, e_fenr, ret, edd);
break;

case 156 : retcode = __mac156(e_handle, e_fenr, ret, edd);
break;

case 157 : retcode = __mac157(e_handle, e_fenr, ret, edd);
break;

case 158 : retcode = __mac158(e_handle, e_fenr, ret, edd);
break;

case 159 : retcode = __mac159(e_handle, e_fenr, ret, edd);
break;

case 160 : retcode = __mac160(e_handle, e_fenr, ret, edd);
break;

case 161 : retcode = __mac161(e_handle, e_fenr, ret, edd);
break;

case 162 : retcode = __mac162(e_handle, e_fenr, ret, edd);
break;

case 163 : retcode = __mac163(e_handle, e_fenr, ret, edd);
break;

case 164 : retcode = __mac164(e_handle, e_fenr, ret, edd);
break;

case 165 : retcode = __mac165(e_handle, e_fenr, ret, edd);
break;

case 166 : retcode = __mac166(e_handle, e_fenr, ret, edd);
break;

case 167 : retcode = __mac167(e_handle, e_fenr, ret, edd);
break;

case 168 : retcode = __mac168(e_handle, e_fenr, ret, edd);
break;

case 169 : retcode = __mac169(e_handle, e_fenr, ret, edd);
break;

case 170 : retcode = __mac170(e_handle, e_fenr, ret, edd);
break;

case 171 : retcode = __mac171(e_handle, e_fenr, ret, edd);
break;

case 172 : retcode = __mac172(e_handle, e_fenr, ret, edd);
break;

case 173 : retcode = __mac173(e_handle, e_fenr, ret, edd);
break;

case 174 : retcode = __mac174(e_handle, e_fenr, ret, edd);
break;

case 175 : retcode = __mac175(e_handle, e_fenr, ret, edd);
break;

case 176 : retcode = __mac176(e_handle, e_fenr, ret, edd);
break;

case 177 : retcode = __mac177(e_handle, e_fenr, ret, edd);
break;

case 178 : retcode = __mac178(e_handle, e_fenr, ret, edd);
break;

case 179 : retcode = __mac179(e_handle, e_fenr, ret, edd);
break;

case 180 : retcode = __mac180(e_handle, e_fenr, ret, edd);
break;

case 181 : retcode = __mac181(e_handle, e_fenr, ret, edd);
break;

case 182 : retcode = __mac182(e_handle, e_fenr, ret, edd);
break;

case 183 : retcode = __mac183(e_handle, e_fenr, ret, edd);
break;

case 184 : retcode = __mac184(e_handle, e_fenr, ret, edd);
break;

case 185 : retcode = __mac185(e_handle, e_fenr, ret, edd);
break;

case 186 : retcode = __mac186(e_handle, e_fenr, ret, edd);
break;

case 187 : retcode = __mac187(e_handle, e_fenr, ret, edd);
break;

case 188 : retcode = __mac188(e_handle, e_fenr, ret, edd);
break;

case 189 : retcode = __mac189(e_handle, e_fenr, ret, edd);
break;

case 190 : retcode = __mac190(e_handle, e_fenr, ret, edd);
break;

case 191 : retcode = __mac191(e_handle, e_fenr, ret, edd);
break;

case 192 : retcode = __mac192(e_handle, e_fenr, ret, edd);
break;

case 193 : retcode = __mac193(e_handle, e_fenr, ret, edd);
break;

  case 194 : retcode = __mac194(e_handle, e_fenr, ret, edd);
	 break;


        // No macro runs for a number outside 1 to 194, and the result is 1.
        default:
        // unknown macro number
        break;
          }
        } catch(Exception e){ebus.exception(e);}
          catch(OutOfMemoryError outOfMemoryError) {ebus.outOfMemory(outOfMemoryError); }

        return retcode;
      }
}
