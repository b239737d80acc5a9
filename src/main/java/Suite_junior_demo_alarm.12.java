import java.util.Vector;

public class Suite_junior_demo_alarm extends EbusProg {
private String pnull = "";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10,10);
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;

private long errorCode=0L;
private String profileSection="";
private String profileKey="";
private String configValue="";
private String encodedLicense="";
private String filePathInput="";

private long displayMode=0;
private long displayOption=0;
private String fieldText15="";
private double fieldNumber16=0;
private String fontName="";
private double fieldNumber14=0;
private double labelHeight=0;
private double measureValue10=0;
private double baseBlankLines=0;
private double dateOffset=0;
private double gridColStart=0;
private double bottomOffset=0;
private double gridRowStep=0;
private double leftOffset=0;
private double gridColStep=0;
private double measureValue24=0;
private double labelWidth=0;
private String licenseText="";
private double licenseValue=0;
private double labelCellWidth=0;
private double labelCellHeight=0;
private double measureValue49=0;
private double heightRatio=0;
private double measureValue51=0;
private double measureValue52=0;
private double measureValue53=0;
private double measureValue54=0;
private double labelWidthField=0;
private double horizontalGap=0;
private double labelHeightField=0;
private long countValue25=0;
private double measureValue58=0;
private int __mac84(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[84];
  fontName=this.I_SEITEN001.get_feldwert(12);
  // Fields 14 and 16 must hold Long and field 13 must hold Double. A different type throws
  // ClassCastException, which __macros reports.
  fieldNumber14=((Long)this.I_SEITEN001.value(14)).longValue();
  this.mainprog.amount189=(Double)this.I_SEITEN001.value(13);
  fieldText15=this.I_SEITEN001.get_feldwert(15);
  fieldNumber16=((Long)this.I_SEITEN001.value(16)).longValue();
  fontName=EbusStatic.__noblank(0,fontName);
  fontName=EbusStatic.__noblank(1,fontName);
  fieldText15=EbusStatic.__noblank(0,fieldText15);
  fieldText15=EbusStatic.__noblank(1,fieldText15);
  // A zero amount189 is replaced by 11, and a blank font name by Arial, so later print steps never
  // receive zero or blank values.
  if (this.mainprog.amount189 == 0) {
    this.mainprog.amount189=11;
  };
  if (ebusmain.__isspace(fontName) != 0) {
    fontName=ebus.getString("Arial");
  };
  ebusmain.__setSwitch(syncKey,this,  159 ,1);
  if (((Long)this.I_SEITEN001.value(11)).longValue() == 0) {
 /* Hochformat */ 
    ebusmain.eb_lp_orientation = 1;
    ebusmain.__printcmd( 10 ,this,(this.pnull));
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (displayMode != 0) {
        this.labelWidth=65;
        this.labelHeight=80;
      }
      else {
        this.labelWidth=65;
        this.labelHeight=80;
      };
    }
    else {
      if (displayMode != 0) {
        // Only non-PDF output with displayMode set takes its width from the page. Every other path
        // uses the fixed 65 or 40.
        this.labelWidth=ebusmain.__get_pageheight_width(  1 ,5);
        this.labelHeight=80;
      }
      else {
        this.labelWidth=65;
        this.labelHeight=80;
      };
    };
  }
  else {
    ebusmain.eb_lp_orientation = 2;
    ebusmain.__printcmd( 10 ,this,(this.pnull));
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (displayMode != 0) {
        this.labelWidth=40;
        this.labelHeight=130;
      }
      else {
        this.labelWidth=40;
        this.labelHeight=130;
      };
    }
    else {
      if (displayMode != 0) {
        this.labelWidth=ebusmain.__get_pageheight_width(  1 ,5);
        this.labelHeight=130;
      }
      else {
        this.labelWidth=40;
        this.labelHeight=130;
      };
    };
  };
  return(1);
} /* __mac84 */

/**
 * Runs macro 90 before 91 and stops at the first -1. Macro 91 subtracts the margins from
 * labelWidthField, labelHeightField, measureValue10 and horizontalGap, which macro 90 loads, so
 * the order cannot be swapped.
 */
private int __mac85(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
int retcode;
  String macroName=macroNames[85];
  retcode=__macros( 90 ,syncKey,__akt_mask_nr,mret,mdata);
  if (retcode==-1) return(-1);
  retcode=__macros( 91 ,syncKey,__akt_mask_nr,mret,mdata);
  if (retcode==-1) return(-1);
  return(1);
} /* __mac85 */

private int __mac86(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[86];
  // The grid is set only for real printing. PDF output leaves it unchanged.
  ebusmain.__setSwitch(syncKey,this,  159 ,1);
  if (ebusmain.eb_lprint_to_pdf == 0) {
 //echter Druck
    if (displayMode != 0) {
      if (ebusmain.eb_rep_lg == 0) {
        // An unset eb_rep_lg defaults to 65 before it is used as the grid length.
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;
      };
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else {
      // The int casts truncate, so a label width of 65.7 becomes a grid of 65.
      ebusmain.__lpgridsetting((int)labelWidth,(int)labelHeight);
    };
  };
  return(1);
} /* __mac86 */

private int __mac87(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[87];
  // Messages are shown only for errorCode -1. A -1 from __errmes is passed on to end the caller's
  // chain.
  if (this.errorCode == -1) {
    if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Laufzeitfehler Datei: ") + this.filePathInput) == -1) return(-1);
  }
  else {
    if (this.errorCode == -1) {
      if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.filePathInput) == -1) return(-1);
    }
    else {
      if (this.errorCode == -1) {
        if (ebusmain.__errmes(syncKey,1,__akt_mask_nr,ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1 ,this.errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") + this.filePathInput) == -1) return(-1);
      };
    };
  };
  return(1);
} /* __mac87 */

private int __mac88(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[88];
  // Path, section, key and value are all passed through __noblank(1) before being written, so the
  // profile entry is stored in that form.
  this.mainprog.iniFilePath = EbusStatic.__noblank( 1 ,this.mainprog.iniFilePath);
  this.profileSection = EbusStatic.__noblank( 1 ,this.profileSection);
  this.profileKey = EbusStatic.__noblank( 1 ,this.profileKey);
  this.encodedLicense = EbusStatic.__noblank( 1 ,this.encodedLicense);
  ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.profileSection,this.profileKey,this.encodedLicense);
  return(1);
} /* __mac88 */

private int __mac89(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[89];
  // Section and key are set before macro 42 runs, and configValue is cleaned right after that
  // call.
  this.profileSection="Company";
  this.profileKey="Lizenz";
  if (__macros( 42 ,syncKey,__akt_mask_nr,mret,mdata) == -1) return(-1);
  this.configValue=EbusStatic.__noblank( 0 ,this.configValue);
  this.configValue=EbusStatic.__noblank( 1 ,this.configValue);
  // The cleaned value is base64-processed in mode 2, then parsed as a number.
  this.licenseText=ebusmain.__base64( 2 ,this.configValue,(this.pnull));
  this.licenseValue=ebusmain.__val(this.licenseText);
  // Example: a licenseValue of 280 gives 280 / 4 / 7 = 10. Doubles keep any fraction, so 30 gives
  // 1.07....
  dateOffset=licenseValue / 4 / 7;
  return(1);
} /* __mac89 */

private int __mac90(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[90];
  baseBlankLines=0;
  gridColStart=0;
  gridRowStep=0;
  gridColStep=0;
  // A zero cell width or height sets mainprog.count184, which turns on the defaults below. A
  // count184 already set elsewhere also turns them on.
  if ((((Long)this.I_SEITEN001.value(4)).longValue()==0) || (((Long)this.I_SEITEN001.value(5)).longValue()==0)) {
    this.mainprog.count184=1;
  };
  if (this.mainprog.count184!=0) {
    if (((Long)this.I_SEITEN001.value(6)).longValue() == 0) {
      // Defaults are written back into I_SEITEN001, so later reads of fields 6 to 9 see 57, 30, 25
      // and 20 instead of 0.
      this.I_SEITEN001.set(6  ,57L);
    };
    if (((Long)this.I_SEITEN001.value(7)).longValue() == 0) {
      this.I_SEITEN001.set(7  ,30L);
    };
    if (((Long)this.I_SEITEN001.value(8)).longValue() == 0) {
      this.I_SEITEN001.set(8  ,25L);
    };
    if (((Long)this.I_SEITEN001.value(9)).longValue() == 0) {
      this.I_SEITEN001.set(9  ,20L);
    };
  };
  this.labelCellWidth=((Long)this.I_SEITEN001.value(4)).longValue();
  this.labelCellHeight=((Long)this.I_SEITEN001.value(5)).longValue();
  // Scale factors against a 65 by 90 reference cell, for example a cell width of 130 gives 2.0,
  // and field 6 = 57 then gives 57 / 2.0 = 28.5 before the rounding at line 230.
  this.measureValue49=ebusmain.__ebround(-3,labelCellWidth / 65);
  this.heightRatio=ebusmain.__ebround(-3,labelCellHeight / 90);
  this.measureValue51=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(  1 ,4));
  this.measureValue52=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(  2 ,4));
  this.measureValue53=ebusmain.__get_pageheight_width(  1 ,5);
  this.measureValue54=ebusmain.__get_pageheight_width(  2 ,5);
  this.labelWidthField=((Long)this.I_SEITEN001.value(6)).longValue();
  this.measureValue10=((Long)this.I_SEITEN001.value(8)).longValue();
  this.horizontalGap=((Long)this.I_SEITEN001.value(9)).longValue();
  this.labelHeightField=((Long)this.I_SEITEN001.value(7)).longValue();
  // The 75 is added to the stored field 9 value, not to a previously adjusted horizontalGap, so it
  // does not accumulate across calls.
  if ((ebusmain.eb_lprint_to_pdf != 0) && (countValue25 == 2)) {
    this.horizontalGap=(Long)this.I_SEITEN001.value(9)+ 75L ;
  };
  this.baseBlankLines=ebusmain.__ebround( 0 ,labelWidthField / measureValue49);
  this.gridColStart=ebusmain.__ebround(0,labelHeightField / measureValue49);
  this.gridRowStep=ebusmain.__ebround(0,measureValue10 / heightRatio);
  this.gridColStep=ebusmain.__ebround(0,horizontalGap / heightRatio);
  ebusmain.__printcmd( 8 ,this,(ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1)));
  return(1);
} /* __mac90 */

private int __mac91(int syncKey,int __akt_mask_nr,EbusMacroRetcode mret,EbusMacroData mdata) {
  String macroName=macroNames[91];
  this.measureValue58=0;
  this.leftOffset=0;
  this.bottomOffset=0;
  this.measureValue24=0;
  // Zero margins in I_HOTEL fields 79 to 82 are replaced by 10.0 and stored back. They must be set
  // before the conversions below, which subtract them.
  if (((Double)this.I_HOTEL.value(79)).doubleValue() == 0) {
    this.I_HOTEL.set(79  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(82)).doubleValue() == 0) {
    this.I_HOTEL.set(82  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(80)).doubleValue() == 0) {
    this.I_HOTEL.set(80  ,10.0);
  };
  if (((Double)this.I_HOTEL.value(81)).doubleValue() == 0) {
    this.I_HOTEL.set(81  ,10.0);
  };
 // mm -> Punkte (1/72 Zoll)
  this.measureValue58=ebusmain.__ebround(-4,(labelWidthField - (Double)this.I_HOTEL.value(79)) * 72 / 25.4);
  this.bottomOffset=ebusmain.__ebround(-4,(labelHeightField - (Double)this.I_HOTEL.value(82)) * 72 / 25.4);
  this.leftOffset=ebusmain.__ebround(-4,(measureValue10 - (Double)this.I_HOTEL.value(80)) * 72 / 25.4);
  this.measureValue24=ebusmain.__ebround(-4,(horizontalGap - (Double)this.I_HOTEL.value(81)) * 72 / 25.4);
  if (displayMode != 0) {
    this.measureValue58=-28.4; // 1cm
    // Paired with the 28.4 above, this is half of it.
    this.bottomOffset=-14.2;
    if (ebusmain.eb_lprint_to_pdf != 0) {
 //pfd-Druck
      if ((ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == true) || (displayOption != 0)) {
        // In this PDF case the margins are not subtracted, and 7 is added to labelWidthField
        // before it is converted to points.
        this.measureValue58=ebusmain.__ebround(-4,(labelWidthField + 7) * 72 / 25.4);
        this.bottomOffset=0;
        this.leftOffset=ebusmain.__ebround(-4,measureValue10 * 72 / 25.4);
        this.measureValue24=ebusmain.__ebround(-4,horizontalGap * 72 / 25.4);
      }
      else {
        this.measureValue58=0;
        this.bottomOffset=34.08;
      };
    };
  };
  // Offsets must be stored in ebusmain before print command 0 is issued. The y offset comes from
  // measureValue58 and the x offset from leftOffset.
  ebusmain.lp_y_offset=this.measureValue58;
  ebusmain.lp_x_offset=this.leftOffset;
  ebusmain.lp_bottom_offset=this.bottomOffset;
  ebusmain.lp_right_offset=this.measureValue24;
  ebusmain.__printcmd( 0 ,this,"");
 //Einrückoffset gesetzt
  return(1);
} /* __mac91 */

@Override
public EbusMacroRetcode starteMacro(int macro, EbusMacroData mdata, int mask_nr, boolean show_pedit) {
EbusMacroRetcode mret;
int save_e_fenr;
int retcode;
  save_e_fenr=ebusmain.e_fenr;
  if (mdata.e_fenr != -1) ebusmain.e_fenr=mdata.e_fenr;
  retcode=-1;
  mret=new EbusMacroRetcode();
  // retcode stays -1 when the program is ending, so no macro runs and the caller receives -1.
  if (ebusmain.prog_ending==false) retcode=__macros(macro,mdata.syncKey,mask_nr,mret,mdata);
  if (mdata.do_display == 1 && mret.nodisplay == 0) __display_changed(mdata.e_handle, mdata.aktuelleMaske);
  mret.onKey = onKey;
  mret.retcode = retcode;
  mret.eb_key = ebus.eb_key;
  mret.displayAll = ebusmain.displayAll;
  mret.eb_trans = ebusmain.eb_trans;
  mret.eb_ndata = ebusmain.eb_ndata;
  mret.eb_adata = ebusmain.eb_adata;
  mret.eb_sela = mdata.eb_sela;
  mret.eb_sela_changed = ebusmain.eb_sela_changed;
  mret.eb_sel_pos = ebusmain.eb_sel_pos;
  mret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
  mret.pending_syncKey = ebus.pending_syncKey;
  mret.pending_typ = ebus.pending_typ;
  mret.pending_message = ebus.pending_message;
  // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync
  // holds no entries.
  if (mret.endprog == true && mask_sync.size() == 0) {
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  ebusmain.e_fenr=save_e_fenr;
  if (mret.showIcons == true) {
    String myKeys=getOnKeyMacros(mask_nr);
    ebusmain.__showOnKeyIcons(myKeys);
  }
  return mret;
} /* starteMacro */

@Override
public int __macros(int __akt_mac_nr,int syncKey,int aktuelleMaske,EbusMacroRetcode mret,EbusMacroData mdata) {
// ret starts at 1. An unknown macro number, or a macro that throws before returning, still yields
// 1, so -1 comes only from a macro's own return value.
int ret=1;
  try {
    switch(__akt_mac_nr) {
      case 1: ret=__mac1(syncKey,aktuelleMaske,mret,mdata); break;
      case 2: ret=__mac2(syncKey,aktuelleMaske,mret,mdata); break;
      case 3: ret=__mac3(syncKey,aktuelleMaske,mret,mdata); break;
      case 4: ret=__mac4(syncKey,aktuelleMaske,mret,mdata); break;
      case 5: ret=__mac5(syncKey,aktuelleMaske,mret,mdata); break;
      case 6: ret=__mac6(syncKey,aktuelleMaske,mret,mdata); break;
      case 7: ret=__mac7(syncKey,aktuelleMaske,mret,mdata); break;
      case 8: ret=__mac8(syncKey,aktuelleMaske,mret,mdata); break;
      case 9: ret=__mac9(syncKey,aktuelleMaske,mret,mdata); break;
      case 10: ret=__mac10(syncKey,aktuelleMaske,mret,mdata); break;
      case 11: ret=__mac11(syncKey,aktuelleMaske,mret,mdata); break;
      case 12: ret=__mac12(syncKey,aktuelleMaske,mret,mdata); break;
      case 13: ret=__mac13(syncKey,aktuelleMaske,mret,mdata); break;
      case 14: ret=__mac14(syncKey,aktuelleMaske,mret,mdata); break;
      case 15: ret=__mac15(syncKey,aktuelleMaske,mret,mdata); break;
      case 16: ret=__mac16(syncKey,aktuelleMaske,mret,mdata); break;
      case 17: ret=__mac17(syncKey,aktuelleMaske,mret,mdata); break;
      case 18: ret=__mac18(syncKey,aktuelleMaske,mret,mdata); break;
      case 19: ret=__mac19(syncKey,aktuelleMaske,mret,mdata); break;
      case 20: ret=__mac20(syncKey,aktuelleMaske,mret,mdata); break;
      case 21: ret=__mac21(syncKey,aktuelleMaske,mret,mdata); break;
      case 22: ret=__mac22(syncKey,aktuelleMaske,mret,mdata); break;
      case 23: ret=__mac23(syncKey,aktuelleMaske,mret,mdata); break;
      case 24: ret=__mac24(syncKey,aktuelleMaske,mret,mdata); break;
      case 25: ret=__mac25(syncKey,aktuelleMaske,mret,mdata); break;
      case 26: ret=__mac26(syncKey,aktuelleMaske,mret,mdata); break;
      case 27: ret=__mac27(syncKey,aktuelleMaske,mret,mdata); break;
      case 28: ret=__mac28(syncKey,aktuelleMaske,mret,mdata); break;
      case 29: ret=__mac29(syncKey,aktuelleMaske,mret,mdata); break;
      case 30: ret=__mac30(syncKey,aktuelleMaske,mret,mdata); break;
      case 31: ret=__mac31(syncKey,aktuelleMaske,mret,mdata); break;
      case 32: ret=__mac32(syncKey,aktuelleMaske,mret,mdata); break;
      case 33: ret=__mac33(syncKey,aktuelleMaske,mret,mdata); break;
      case 34: ret=__mac34(syncKey,aktuelleMaske,mret,mdata); break;
      case 35: ret=__mac35(syncKey,aktuelleMaske,mret,mdata); break;
      case 36: ret=__mac36(syncKey,aktuelleMaske,mret,mdata); break;
      case 37: ret=__mac37(syncKey,aktuelleMaske,mret,mdata); break;
      case 38: ret=__mac38(syncKey,aktuelleMaske,mret,mdata); break;
      case 39: ret=__mac39(syncKey,aktuelleMaske,mret,mdata); break;
      case 40: ret=__mac40(syncKey,aktuelleMaske,mret,mdata); break;
      case 41: ret=__mac41(syncKey,aktuelleMaske,mret,mdata); break;
      case 42: ret=__mac42(syncKey,aktuelleMaske,mret,mdata); break;
      case 43: ret=__mac43(syncKey,aktuelleMaske,mret,mdata); break;
      case 44: ret=__mac44(syncKey,aktuelleMaske,mret,mdata); break;
      case 45: ret=__mac45(syncKey,aktuelleMaske,mret,mdata); break;
      case 46: ret=__mac46(syncKey,aktuelleMaske,mret,mdata); break;
      case 47: ret=__mac47(syncKey,aktuelleMaske,mret,mdata); break;
      case 48: ret=__mac48(syncKey,aktuelleMaske,mret,mdata); break;
      case 49: ret=__mac49(syncKey,aktuelleMaske,mret,mdata); break;
      case 50: ret=__mac50(syncKey,aktuelleMaske,mret,mdata); break;
      case 51: ret=__mac51(syncKey,aktuelleMaske,mret,mdata); break;
      case 52: ret=__mac52(syncKey,aktuelleMaske,mret,mdata); break;
      case 53: ret=__mac53(syncKey,aktuelleMaske,mret,mdata); break;
      case 54: ret=__mac54(syncKey,aktuelleMaske,mret,mdata); break;
      case 55: ret=__mac55(syncKey,aktuelleMaske,mret,mdata); break;
      case 56: ret=__mac56(syncKey,aktuelleMaske,mret,mdata); break;
      case 57: ret=__mac57(syncKey,aktuelleMaske,mret,mdata); break;
      case 58: ret=__mac58(syncKey,aktuelleMaske,mret,mdata); break;
      case 59: ret=__mac59(syncKey,aktuelleMaske,mret,mdata); break;
      case 60: ret=__mac60(syncKey,aktuelleMaske,mret,mdata); break;
      case 61: ret=__mac61(syncKey,aktuelleMaske,mret,mdata); break;
      case 62: ret=__mac62(syncKey,aktuelleMaske,mret,mdata); break;
      case 63: ret=__mac63(syncKey,aktuelleMaske,mret,mdata); break;
      case 64: ret=__mac64(syncKey,aktuelleMaske,mret,mdata); break;
      case 65: ret=__mac65(syncKey,aktuelleMaske,mret,mdata); break;
      case 66: ret=__mac66(syncKey,aktuelleMaske,mret,mdata); break;
      case 67: ret=__mac67(syncKey,aktuelleMaske,mret,mdata); break;
      case 68: ret=__mac68(syncKey,aktuelleMaske,mret,mdata); break;
      case 69: ret=__mac69(syncKey,aktuelleMaske,mret,mdata); break;
      case 70: ret=__mac70(syncKey,aktuelleMaske,mret,mdata); break;
      case 71: ret=__mac71(syncKey,aktuelleMaske,mret,mdata); break;
      case 72: ret=__mac72(syncKey,aktuelleMaske,mret,mdata); break;
      case 73: ret=__mac73(syncKey,aktuelleMaske,mret,mdata); break;
      case 74: ret=__mac74(syncKey,aktuelleMaske,mret,mdata); break;
      case 75: ret=__mac75(syncKey,aktuelleMaske,mret,mdata); break;
      case 76: ret=__mac76(syncKey,aktuelleMaske,mret,mdata); break;
      case 77: ret=__mac77(syncKey,aktuelleMaske,mret,mdata); break;
      case 78: ret=__mac78(syncKey,aktuelleMaske,mret,mdata); break;
      case 79: ret=__mac79(syncKey,aktuelleMaske,mret,mdata); break;
      case 80: ret=__mac80(syncKey,aktuelleMaske,mret,mdata); break;
      case 81: ret=__mac81(syncKey,aktuelleMaske,mret,mdata); break;
      case 82: ret=__mac82(syncKey,aktuelleMaske,mret,mdata); break;
      case 83: ret=__mac83(syncKey,aktuelleMaske,mret,mdata); break;
      case 84: ret=__mac84(syncKey,aktuelleMaske,mret,mdata); break;
      case 85: ret=__mac85(syncKey,aktuelleMaske,mret,mdata); break;
      case 86: ret=__mac86(syncKey,aktuelleMaske,mret,mdata); break;
      case 87: ret=__mac87(syncKey,aktuelleMaske,mret,mdata); break;
      case 88: ret=__mac88(syncKey,aktuelleMaske,mret,mdata); break;
      case 89: ret=__mac89(syncKey,aktuelleMaske,mret,mdata); break;
      case 90: ret=__mac90(syncKey,aktuelleMaske,mret,mdata); break;
      case 91: ret=__mac91(syncKey,aktuelleMaske,mret,mdata); break;
    }
  }
  catch (Exception e) {
    // Exceptions and OutOfMemoryError are handed to ebus here and not rethrown to the caller.
    ebus.exception(e);
  }
  catch (OutOfMemoryError e) {
    ebus.outOfMemory(e);
  }
  return ret;
} /* __macros */
} /* Suite_junior_demo_alarm */
