import java.util.Vector;

/**
 * Macro program for the junior demo consultant suite. Macros are dispatched by number through
 * __macros; starteMacro wraps a run and copies the resulting global state into the returned
 * EbusMacroRetcode.
 */
public class Suite_junior_demo_consultant extends EbusProg {
    public Suite_junior_demo mainprog;

    public EbusOnKey [] onKey;
    public EbusIndexFile I_HOTEL;
    private String pnull="";
    /**
     * Monitor that starteMacro notifies once the program ends and mask_sync is empty.
     */
    private Object upro_sync=new Object();
    private Vector mask_sync=new Vector(10,10);
    private String profileSection="";
    private String profileKey="";
    private String textValue415="";
    private long printMode=0L;
    private long pdfFallback=0L;
    private double bottomOffset=0.0d;
    private double leftOffset=0.0d;
    private double rightOffset=0.0d;
    private double leftPosition=0.0d;
    private double demoStartDate=0.0d;
    private String encodedLicense="";
    private double leftMarginRaw=0.0d;
    private double bottomMarginRaw=0.0d;
    private double bottomPosition=0.0d;
    private double topOffset=0.0d;
    private String decodedLicense="";
    private double licenseValue=0.0d;
    /**
     * Computes the four print offsets in points from the raw margin fields and the I_HOTEL margin
     * fields 79 to 82, then issues a print command with them.
     */
    private int __mac138 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      String macro=macroNames[138];
      topOffset=0.0d;
      leftOffset=0.0d;
      bottomOffset=0.0d;
      rightOffset=0.0d;
      // A stored value of 0 in fields 79 to 82 is replaced by 10 and written back into I_HOTEL, so
      // later reads of the record also see 10. Each field must hold a Double, otherwise the cast
      // throws and __macros reports the exception.
      if (((Double) I_HOTEL.value(79)).doubleValue()==0.0d)
        I_HOTEL.set(79,(double)10.0d);
      if (((Double) I_HOTEL.value(82)).doubleValue()==0.0d)
        I_HOTEL.set(82,(double)10.0d);
      if (((Double) I_HOTEL.value(80)).doubleValue()==0.0d)
        I_HOTEL.set(80,(double)10.0d);
      if (((Double) I_HOTEL.value(81)).doubleValue()==0.0d)
        I_HOTEL.set(81,(double)10.0d);
      // millimetres converted to points (72 per inch)
      topOffset=(leftMarginRaw-((Double) I_HOTEL.value(79)).doubleValue())*72/25.4;
      topOffset=ebusmain.__ebround(-4,topOffset);
      bottomOffset=(bottomPosition-((Double) I_HOTEL.value(82)).doubleValue())*72/25.4;
      bottomOffset=ebusmain.__ebround(-4,bottomOffset);
      leftOffset=(leftPosition-((Double) I_HOTEL.value(80)).doubleValue())*72/25.4;
      leftOffset=ebusmain.__ebround(-4,leftOffset);
      rightOffset=(bottomMarginRaw-((Double) I_HOTEL.value(81)).doubleValue())*72/25.4;
      rightOffset=ebusmain.__ebround(-4,rightOffset);
      // A nonzero printMode replaces the computed top and bottom offsets with fixed values. The
      // left and right offsets keep their computed values unless the PDF branch below sets them
      // again.
      if (printMode!=0L) {
        topOffset=-28.4;
        bottomOffset=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0) {
          // Field 148 equal to "J", or a nonzero pdfFallback, selects absolute offsets. These use
          // the raw margins alone, with 7 added to the top, and no I_HOTEL margin is subtracted.
          if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))||pdfFallback!=0L) {
            topOffset=(leftMarginRaw+7)*72/25.4;
            topOffset=ebusmain.__ebround(-4,topOffset);
            bottomOffset=0.0d;
            leftOffset=leftPosition*72/25.4;
            leftOffset=ebusmain.__ebround(-4,leftOffset);
            rightOffset=bottomMarginRaw*72/25.4;
            rightOffset=ebusmain.__ebround(-4,rightOffset);
          } else {
            topOffset=0.0d;
            bottomOffset=34.08;
          }
        }
      }
      // All four offsets are published to the globals before __printcmd is issued.
      ebusmain.lp_y_offset=topOffset;
      ebusmain.lp_x_offset=leftOffset;
      ebusmain.lp_bottom_offset=bottomOffset;
      ebusmain.lp_right_offset=rightOffset;
      ebusmain.__printcmd(0,this,"");
      return(retval);
    }
    /**
     * Writes encodedLicense under profileSection/profileKey into the ini file at
     * mainprog.iniFilePath.
     */
    private int __mac139 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      String macro=macroNames[139];
      // The __noblank result is stored back, so mainprog.iniFilePath itself changes, not just a
      // local copy.
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection=EbusStatic.__noblank(1,profileSection);
      profileKey=EbusStatic.__noblank(1,profileKey);
      encodedLicense=EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
      return(retval);
    }
    /**
     * Reads the profile entry Company/Lizenz through macro 73, decodes it and derives
     * demoStartDate from it.
     */
    private int __mac140 (int syncKey, int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      String macro=macroNames[140];
      profileSection="Company";
      profileKey="Lizenz";
      // If macro 73 throws, __macros reports the exception and returns 1, not -1, so the decode
      // branch still runs on whatever textValue415 holds.
      int rc=__macros(73,syncKey,retcodekey,retcode,ma);
      if (rc!=-1) {
        textValue415=EbusStatic.__noblank(0,textValue415);
        textValue415=EbusStatic.__noblank(1,textValue415);
        String temp=textValue415;
        decodedLicense=ebusmain.__base64(2,temp,pnull);
        licenseValue=ebusmain.__val(decodedLicense);
        // This is the decoded numeric value divided by 28. For example, 28000 gives 1000.
        demoStartDate=licenseValue/4/7;
      } else {
        // On failure, decodedLicense, licenseValue and demoStartDate keep their previous values.
        retval=-1;
      }
      return(retval);
    }
    /**
     * Runs one macro and packages the resulting state. The global e_fenr is switched to the
     * caller's value for the duration and restored afterwards.
     */
    @Override
    public EbusMacroRetcode starteMacro (int num, EbusMacroData data, int rbl, boolean direct)
    {
      int oldefenr=ebusmain.e_fenr;
      // A value of -1 in data.e_fenr means the current global e_fenr is kept.
      if (data.e_fenr!=-1) {
        ebusmain.e_fenr=data.e_fenr;
      }
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      int retcodekey=-1;
      // While the program is ending, no macro runs and the return code stays -1.
      if (!ebusmain.prog_ending) {
        int rc=__macros(num,data.syncKey,rbl,retcode,data);
        retcodekey=rc;
      }
      //***** no_display
      if (data.do_display==1&&retcode.nodisplay==0) {
        __display_changed(data.e_handle,data.aktuelleMaske);
      }
      //***** end no_display
      retcode.onKey=onKey;
      // These fields are copied after the macro has run, so they carry whatever global state the
      // macro left behind.
      retcode.retcode=retcodekey;
      retcode.eb_key=ebus.eb_key;
      retcode.displayAll=ebusmain.displayAll;
      retcode.eb_trans=ebusmain.eb_trans;
      // eb_ndata verarbeiten
      retcode.eb_ndata=ebusmain.eb_ndata;
      retcode.eb_adata=ebusmain.eb_adata;
      retcode.eb_sela=data.eb_sela;
      retcode.eb_sela_changed=ebusmain.eb_sela_changed;
      retcode.eb_sel_pos=ebusmain.eb_sel_pos;
      retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
      retcode.pending_syncKey=ebus.pending_syncKey;
      retcode.pending_typ=ebus.pending_typ;
      retcode.pending_message=ebus.pending_message;
      // Waiters on upro_sync are woken only when a macro flagged endprog and no mask is still
      // registered in mask_sync.
      if (retcode.endprog&&mask_sync.size()==0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
      // The restore is skipped if anything above throws outside __macros.
      ebusmain.e_fenr=oldefenr;
      if (retcode.showIcons) {
        ebusmain.__showOnKeyIcons(getOnKeyMacros(rbl));
      }
      return retcode;
    }
    /**
     * Dispatches macro number num to its method. A number outside 1 to 140 runs nothing and
     * returns 1.
     */
    @Override
    public int __macros(int num, int syncKey,int retcodekey,EbusMacroRetcode retcode,EbusMacroData ma)
    {
      int retval=1;
      try{
        switch(num) {
          case 1: retval=__mac1(syncKey,retcodekey,retcode,ma);break;
          case 2: retval=__mac2(syncKey,retcodekey,retcode,ma);break;
          case 3: retval=__mac3(syncKey,retcodekey,retcode,ma);break;
          case 4: retval=__mac4(syncKey,retcodekey,retcode,ma);break;
          case 5: retval=__mac5(syncKey,retcodekey,retcode,ma);break;
          case 6: retval=__mac6(syncKey,retcodekey,retcode,ma);break;
          case 7: retval=__mac7(syncKey,retcodekey,retcode,ma);break;
          case 8: retval=__mac8(syncKey,retcodekey,retcode,ma);break;
          case 9: retval=__mac9(syncKey,retcodekey,retcode,ma);break;
          case 10: retval=__mac10(syncKey,retcodekey,retcode,ma);break;
          case 11: retval=__mac11(syncKey,retcodekey,retcode,ma);break;
          case 12: retval=__mac12(syncKey,retcodekey,retcode,ma);break;
          case 13: retval=__mac13(syncKey,retcodekey,retcode,ma);break;
          case 14: retval=__mac14(syncKey,retcodekey,retcode,ma);break;
          case 15: retval=__mac15(syncKey,retcodekey,retcode,ma);break;
          case 16: retval=__mac16(syncKey,retcodekey,retcode,ma);break;
          case 17: retval=__mac17(syncKey,retcodekey,retcode,ma);break;
          case 18: retval=__mac18(syncKey,retcodekey,retcode,ma);break;
          case 19: retval=__mac19(syncKey,retcodekey,retcode,ma);break;
          case 20: retval=__mac20(syncKey,retcodekey,retcode,ma);break;
          case 21: retval=__mac21(syncKey,retcodekey,retcode,ma);break;
          case 22: retval=__mac22(syncKey,retcodekey,retcode,ma);break;
          case 23: retval=__mac23(syncKey,retcodekey,retcode,ma);break;
          case 24: retval=__mac24(syncKey,retcodekey,retcode,ma);break;
          case 25: retval=__mac25(syncKey,retcodekey,retcode,ma);break;
          case 26: retval=__mac26(syncKey,retcodekey,retcode,ma);break;
          case 27: retval=__mac27(syncKey,retcodekey,retcode,ma);break;
          case 28: retval=__mac28(syncKey,retcodekey,retcode,ma);break;
          case 29: retval=__mac29(syncKey,retcodekey,retcode,ma);break;
          case 30: retval=__mac30(syncKey,retcodekey,retcode,ma);break;
          case 31: retval=__mac31(syncKey,retcodekey,retcode,ma);break;
          case 32: retval=__mac32(syncKey,retcodekey,retcode,ma);break;
          case 33: retval=__mac33(syncKey,retcodekey,retcode,ma);break;
          case 34: retval=__mac34(syncKey,retcodekey,retcode,ma);break;
          case 35: retval=__mac35(syncKey,retcodekey,retcode,ma);break;
          case 36: retval=__mac36(syncKey,retcodekey,retcode,ma);break;
          case 37: retval=__mac37(syncKey,retcodekey,retcode,ma);break;
          case 38: retval=__mac38(syncKey,retcodekey,retcode,ma);break;
          case 39: retval=__mac39(syncKey,retcodekey,retcode,ma);break;
          case 40: retval=__mac40(syncKey,retcodekey,retcode,ma);break;
          case 41: retval=__mac41(syncKey,retcodekey,retcode,ma);break;
          case 42: retval=__mac42(syncKey,retcodekey,retcode,ma);break;
          case 43: retval=__mac43(syncKey,retcodekey,retcode,ma);break;
          case 44: retval=__mac44(syncKey,retcodekey,retcode,ma);break;
          case 45: retval=__mac45(syncKey,retcodekey,retcode,ma);break;
          case 46: retval=__mac46(syncKey,retcodekey,retcode,ma);break;
          case 47: retval=__mac47(syncKey,retcodekey,retcode,ma);break;
          case 48: retval=__mac48(syncKey,retcodekey,retcode,ma);break;
          case 49: retval=__mac49(syncKey,retcodekey,retcode,ma);break;
          case 50: retval=__mac50(syncKey,retcodekey,retcode,ma);break;
          case 51: retval=__mac51(syncKey,retcodekey,retcode,ma);break;
          case 52: retval=__mac52(syncKey,retcodekey,retcode,ma);break;
          case 53: retval=__mac53(syncKey,retcodekey,retcode,ma);break;
          case 54: retval=__mac54(syncKey,retcodekey,retcode,ma);break;
          case 55: retval=__mac55(syncKey,retcodekey,retcode,ma);break;
          case 56: retval=__mac56(syncKey,retcodekey,retcode,ma);break;
          case 57: retval=__mac57(syncKey,retcodekey,retcode,ma);break;
          case 58: retval=__mac58(syncKey,retcodekey,retcode,ma);break;
          case 59: retval=__mac59(syncKey,retcodekey,retcode,ma);break;
          case 60: retval=__mac60(syncKey,retcodekey,retcode,ma);break;
          case 61: retval=__mac61(syncKey,retcodekey,retcode,ma);break;
          case 62: retval=__mac62(syncKey,retcodekey,retcode,ma);break;
          case 63: retval=__mac63(syncKey,retcodekey,retcode,ma);break;
          case 64: retval=__mac64(syncKey,retcodekey,retcode,ma);break;
          case 65: retval=__mac65(syncKey,retcodekey,retcode,ma);break;
          case 66: retval=__mac66(syncKey,retcodekey,retcode,ma);break;
          case 67: retval=__mac67(syncKey,retcodekey,retcode,ma);break;
          case 68: retval=__mac68(syncKey,retcodekey,retcode,ma);break;
          case 69: retval=__mac69(syncKey,retcodekey,retcode,ma);break;
          case 70: retval=__mac70(syncKey,retcodekey,retcode,ma);break;
          case 71: retval=__mac71(syncKey,retcodekey,retcode,ma);break;
          case 72: retval=__mac72(syncKey,retcodekey,retcode,ma);break;
          case 73: retval=__mac73(syncKey,retcodekey,retcode,ma);break;
          case 74: retval=__mac74(syncKey,retcodekey,retcode,ma);break;
          case 75: retval=__mac75(syncKey,retcodekey,retcode,ma);break;
          case 76: retval=__mac76(syncKey,retcodekey,retcode,ma);break;
          case 77: retval=__mac77(syncKey,retcodekey,retcode,ma);break;
          case 78: retval=__mac78(syncKey,retcodekey,retcode,ma);break;
          case 79: retval=__mac79(syncKey,retcodekey,retcode,ma);break;
          case 80: retval=__mac80(syncKey,retcodekey,retcode,ma);break;
          case 81: retval=__mac81(syncKey,retcodekey,retcode,ma);break;
          case 82: retval=__mac82(syncKey,retcodekey,retcode,ma);break;
          case 83: retval=__mac83(syncKey,retcodekey,retcode,ma);break;
          case 84: retval=__mac84(syncKey,retcodekey,retcode,ma);break;
          case 85: retval=__mac85(syncKey,retcodekey,retcode,ma);break;
          case 86: retval=__mac86(syncKey,retcodekey,retcode,ma);break;
          case 87: retval=__mac87(syncKey,retcodekey,retcode,ma);break;
          case 88: retval=__mac88(syncKey,retcodekey,retcode,ma);break;
          case 89: retval=__mac89(syncKey,retcodekey,retcode,ma);break;
          case 90: retval=__mac90(syncKey,retcodekey,retcode,ma);break;
          case 91: retval=__mac91(syncKey,retcodekey,retcode,ma);break;
          case 92: retval=__mac92(syncKey,retcodekey,retcode,ma);break;
          case 93: retval=__mac93(syncKey,retcodekey,retcode,ma);break;
          case 94: retval=__mac94(syncKey,retcodekey,retcode,ma);break;
          case 95: retval=__mac95(syncKey,retcodekey,retcode,ma);break;
          case 96: retval=__mac96(syncKey,retcodekey,retcode,ma);break;
          case 97: retval=__mac97(syncKey,retcodekey,retcode,ma);break;
          case 98: retval=__mac98(syncKey,retcodekey,retcode,ma);break;
          case 99: retval=__mac99(syncKey,retcodekey,retcode,ma);break;
          case 100: retval=__mac100(syncKey,retcodekey,retcode,ma);break;
          case 101: retval=__mac101(syncKey,retcodekey,retcode,ma);break;
          case 102: retval=__mac102(syncKey,retcodekey,retcode,ma);break;
          case 103: retval=__mac103(syncKey,retcodekey,retcode,ma);break;
          case 104: retval=__mac104(syncKey,retcodekey,retcode,ma);break;
          case 105: retval=__mac105(syncKey,retcodekey,retcode,ma);break;
          case 106: retval=__mac106(syncKey,retcodekey,retcode,ma);break;
          case 107: retval=__mac107(syncKey,retcodekey,retcode,ma);break;
          case 108: retval=__mac108(syncKey,retcodekey,retcode,ma);break;
          case 109: retval=__mac109(syncKey,retcodekey,retcode,ma);break;
          case 110: retval=__mac110(syncKey,retcodekey,retcode,ma);break;
          case 111: retval=__mac111(syncKey,retcodekey,retcode,ma);break;
          case 112: retval=__mac112(syncKey,retcodekey,retcode,ma);break;
          case 113: retval=__mac113(syncKey,retcodekey,retcode,ma);break;
          case 114: retval=__mac114(syncKey,retcodekey,retcode,ma);break;
          case 115: retval=__mac115(syncKey,retcodekey,retcode,ma);break;
          case 116: retval=__mac116(syncKey,retcodekey,retcode,ma);break;
          case 117: retval=__mac117(syncKey,retcodekey,retcode,ma);break;
          case 118: retval=__mac118(syncKey,retcodekey,retcode,ma);break;
          case 119: retval=__mac119(syncKey,retcodekey,retcode,ma);break;
          case 120: retval=__mac120(syncKey,retcodekey,retcode,ma);break;
          case 121: retval=__mac121(syncKey,retcodekey,retcode,ma);break;
          case 122: retval=__mac122(syncKey,retcodekey,retcode,ma);break;
          case 123: retval=__mac123(syncKey,retcodekey,retcode,ma);break;
          case 124: retval=__mac124(syncKey,retcodekey,retcode,ma);break;
          case 125: retval=__mac125(syncKey,retcodekey,retcode,ma);break;
          case 126: retval=__mac126(syncKey,retcodekey,retcode,ma);break;
          case 127: retval=__mac127(syncKey,retcodekey,retcode,ma);break;
          case 128: retval=__mac128(syncKey,retcodekey,retcode,ma);break;
          case 129: retval=__mac129(syncKey,retcodekey,retcode,ma);break;
          case 130: retval=__mac130(syncKey,retcodekey,retcode,ma);break;
          case 131: retval=__mac131(syncKey,retcodekey,retcode,ma);break;
          case 132: retval=__mac132(syncKey,retcodekey,retcode,ma);break;
          case 133: retval=__mac133(syncKey,retcodekey,retcode,ma);break;
          case 134: retval=__mac134(syncKey,retcodekey,retcode,ma);break;
          case 135: retval=__mac135(syncKey,retcodekey,retcode,ma);break;
          case 136: retval=__mac136(syncKey,retcodekey,retcode,ma);break;
          case 137: retval=__mac137(syncKey,retcodekey,retcode,ma);break;
          case 138: retval=__mac138(syncKey,retcodekey,retcode,ma);break;
          case 139: retval=__mac139(syncKey,retcodekey,retcode,ma);break;
          case 140: retval=__mac140(syncKey,retcodekey,retcode,ma);break;
        }
        return retval;
      }catch(Exception e){ebus.exception(e);
      }catch(OutOfMemoryError e){ebus.outOfMemory(e);}
      return retval;
    }
}
