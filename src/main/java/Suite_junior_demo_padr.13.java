import java.util.Vector;

public class Suite_junior_demo_padr extends EbusProg{
  private String pnull="";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  /**
   * Starts with capacity 10 and grows by 10. Only its size is checked, in starteMacro.
   */
  private Vector mask_sync=new Vector(10,10);
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String profileSection="";
  private String profileKey="";
  private String hotelCode="";
  private long macroResult;
  private String documentPath="";
  private long offsetMode;
  private long pdfOffsetMode;
  private double leftMarginUnits;
  private double topMarginUnits;
  private double lpBottomOffset;
  private double rightMarginUnits;
  private double lpXOffset;
  private double bottomMarginUnits;
  private double lpRightOffset;
  private double marginRight;
  private double firstStartDate;
  private String encodedLicense;
  private double paperWidth;
  private double paperHeight2;
  private double horizontalUnit;
  private double verticalUnit;
  private double roundedPageWidth;
  private double roundedPageHeight;
  private double pageWidth2;
  private double pageHeight;
  private double marginLeft;
  private double marginBottom;
  private double marginTop;
  private long outputMode;
  private double lpYOffset;
  private String decodedLicense;
  private double licenseNumber;
  @Override
  public EbusMacroRetcode starteMacro(int num,EbusMacroData mData, int syncKey, boolean atEnd){
    // The caller's e_fenr is saved and restored after the macro, so a window number taken from
    // mData does not outlast this call. A value of -1 in mData keeps the current one.
    int old_fenr=ebusmain.e_fenr;
    if(mData.e_fenr!=-1) ebusmain.e_fenr=mData.e_fenr;
    EbusMacroRetcode mRet=new EbusMacroRetcode();
    int retcode=-1;
    // Once the program is ending, no macro runs and retcode stays -1.
    if(!ebusmain.prog_ending) retcode=this.__macros(num,mData.syncKey,syncKey,mRet,mData);
    // The display is refreshed only when requested and the macro did not set nodisplay.
    if(mData.do_display==1 && mRet.nodisplay==0) this.__display_changed(mData.e_handle, mData.aktuelleMaske);
    mRet.onKey=onKey;
    mRet.retcode=retcode;
    mRet.eb_key=ebus.eb_key;
    mRet.displayAll=ebusmain.displayAll;
    mRet.eb_trans=ebusmain.eb_trans;
    mRet.eb_ndata=ebusmain.eb_ndata;
    mRet.eb_adata=ebusmain.eb_adata;
    mRet.eb_sela=mData.eb_sela;
    mRet.eb_sela_changed=ebusmain.eb_sela_changed;
    mRet.eb_sel_pos=ebusmain.eb_sel_pos;
    mRet.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mRet.pending_syncKey=ebus.pending_syncKey;
    mRet.pending_typ=ebus.pending_typ;
    mRet.pending_message=ebus.pending_message;
    // When the macro asks to end the program, threads waiting on upro_sync are woken only if
    // mask_sync is empty. With entries still in it, nothing is notified here.
    if(mRet.endprog==true){
      if(mask_sync.size()==0){
        synchronized(this.upro_sync){
          this.upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=old_fenr;
    if(mRet.showIcons==true){
      String lCondition=this.getOnKeyMacros(syncKey);
      ebusmain.__showOnKeyIcons(lCondition);
    }
    return mRet;
  }
  private int __mac88(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[88];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    // This macro fills marginLeft, marginTop, marginRight and marginBottom, which __mac89 reads.
    // If __mac89 runs first, it works with 0 mm margins.
    this.leftMarginUnits=0.0;
    this.topMarginUnits=0.0;
    this.rightMarginUnits=0.0;
    this.bottomMarginUnits=0.0;

    // Fields 4 to 9 must hold Long values, or the cast throws and __macros catches it. A zero
    // paper width or length only forces the default margins. The paper dimensions themselves are
    // never replaced.
    if(((Long)this.I_SEITEN001.value(4)).longValue()==0){
      this.mainprog.useDefaultMargins=1;}

    if(((Long)this.I_SEITEN001.value(5)).longValue()==0){
      this.mainprog.useDefaultMargins=1;}


    if(this.mainprog.useDefaultMargins!=0){
      if(((Long)this.I_SEITEN001.value(6)).longValue()==0){//;linker Rand in mm
        // Defaults (57, 30, 25, 20 mm) are written back only into margin fields that are zero.
        // Non-zero margins are kept even when defaults are in force.
        this.I_SEITEN001.set(6,57L);}

      if(((Long)this.I_SEITEN001.value(7)).longValue()==0){//;oberer Rand in mm
        this.I_SEITEN001.set(7,30L);}

      if(((Long)this.I_SEITEN001.value(8)).longValue()==0){//;rechter Rand in mm
        this.I_SEITEN001.set(8,25L);}

      if(((Long)this.I_SEITEN001.value(9)).longValue()==0){//;unterer Rand in mm
        this.I_SEITEN001.set(9,20L);}

    } /*end-if*/

    this.paperWidth=((Long)this.I_SEITEN001.value(4)).longValue();//;Papierbreite in mm
    this.paperHeight2=((Long)this.I_SEITEN001.value(5)).longValue();//;Papierlaenge in mm
    // Example: a paper width of 210 gives 210 / 65 ≈ 3.2308 before rounding. A length of 297 gives
    // 297 / 90 = 3.3 for the vertical unit.
    this.horizontalUnit=ebusmain.__ebround(-3,this.paperWidth/65);//;horizont. Einheit
    this.verticalUnit=ebusmain.__ebround(-3,this.paperHeight2/90);//;vertik. Einheit
    this.roundedPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));//;Druckbreite
    this.roundedPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));//;Druckhoehe
    this.pageWidth2=ebusmain.__get_pageheight_width(1,5);//;Papierbreite
    this.pageHeight=ebusmain.__get_pageheight_width(2,5);//;Papierhoehe
    this.marginLeft=((Long)this.I_SEITEN001.value(6)).longValue();//;Rand links
    this.marginRight=((Long)this.I_SEITEN001.value(8)).longValue();//;Rand rechts
    this.marginBottom=((Long)this.I_SEITEN001.value(9)).longValue();//;Rand unten
    this.marginTop=((Long)this.I_SEITEN001.value(7)).longValue();//;Rand oben
    if(ebusmain.eb_lprint_to_pdf!=0){
      if(this.outputMode==2){
        // Only with PDF output and outputMode 2. The extra 75 is added to the stored field, not to
        // an earlier result, so a 20 mm bottom margin becomes 95.
        this.marginBottom=75+((Long)this.I_SEITEN001.value(9)).longValue();//;unterer Rand grosz wg. PDF
      }
    }

    // Example: marginLeft 57 with a horizontal unit of 3.2308 gives about 17.64 before rounding to
    // a whole number.
    this.leftMarginUnits=ebusmain.__ebround(0,this.marginLeft/this.horizontalUnit);//;horizontale Position
    this.topMarginUnits=ebusmain.__ebround(0,this.marginTop/this.horizontalUnit);//;vertikale Position
    this.rightMarginUnits=ebusmain.__ebround(0,this.marginRight/this.verticalUnit);
    this.bottomMarginUnits=ebusmain.__ebround(0,this.marginBottom/this.verticalUnit);
    ebusmain.__printcmd(8,this,"" +ebusmain.__str(0,-1)+ ";" +ebusmain.__str(0,-1)+ "");

    return mRet;
  }
  private int __mac89(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[89];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    this.lpYOffset=0.0;
    this.lpXOffset=0.0;
    this.lpBottomOffset=0.0;
    this.lpRightOffset=0.0;

    // A zero spacing in I_HOTEL is replaced by 10.0 and stored in the record, so the defaults
    // persist beyond this call.
    if(((Double)this.I_HOTEL.value(79)).doubleValue()==0){
      this.I_HOTEL.set(79,10.0d);}

    if(((Double)this.I_HOTEL.value(82)).doubleValue()==0){
      this.I_HOTEL.set(82,10.0d);}

    if(((Double)this.I_HOTEL.value(80)).doubleValue()==0){
      this.I_HOTEL.set(80,10.0d);}

    if(((Double)this.I_HOTEL.value(81)).doubleValue()==0){
      this.I_HOTEL.set(81,10.0d);}

    // The spacing fields are subtracted from the margins, then millimetres become points (72 per
    // 25.4 mm). Example: marginLeft 57 with spacing 10 gives 47 * 72 / 25.4 ≈ 133.228.
    this.lpYOffset=ebusmain.__ebround(-4,((this.marginLeft-((Double)this.I_HOTEL.value(79)).doubleValue())*72)/25.4);//;linker Rand inkl. Abstand in Punkt
    this.lpBottomOffset=ebusmain.__ebround(-4,((this.marginTop-((Double)this.I_HOTEL.value(82)).doubleValue())*72)/25.4);//;oberer Rand inkl. Abstand in Punkt
    this.lpXOffset=ebusmain.__ebround(-4,((this.marginRight-((Double)this.I_HOTEL.value(80)).doubleValue())*72)/25.4);//;rechter Rand inkl. Abstand in Punkt
    this.lpRightOffset=ebusmain.__ebround(-4,((this.marginBottom-((Double)this.I_HOTEL.value(81)).doubleValue())*72)/25.4);//;unterer Rand inkl. Abstand in Punkt
    // With offsetMode set, lpYOffset and lpBottomOffset are overridden by fixed values. lpXOffset
    // and lpRightOffset keep their computed values unless the PDF branch below replaces them.
    if(this.offsetMode!=0){
      this.lpYOffset=-28.4;
      this.lpBottomOffset=-14.2;
      if(ebusmain.eb_lprint_to_pdf!=0){
        // Either field 148 compared to "J" or a non-zero pdfOffsetMode selects this branch. Here
        // spacing is ignored and 7 mm is added on the left: 57 + 7 = 64 mm gives about 181.417
        // points.
        if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true ||this.pdfOffsetMode!=0){
          this.lpYOffset=ebusmain.__ebround(-4,((this.marginLeft+7)*72)/25.4);
          this.lpBottomOffset=0;
          this.lpXOffset=ebusmain.__ebround(-4,(this.marginRight*72)/25.4);
          this.lpRightOffset=ebusmain.__ebround(-4,(this.marginBottom*72)/25.4);
        }
        else{
          this.lpYOffset=0;
          this.lpBottomOffset=34.08;
        } /*end-if*/
      } /*end-if*/
    } /*end-if*/

    // The results reach ebusmain only through these four fields, and they are set before
    // __printcmd(0, ...) runs.
    ebusmain.lp_y_offset=this.lpYOffset;
    ebusmain.lp_x_offset=this.lpXOffset;
    ebusmain.lp_bottom_offset=this.lpBottomOffset;
    ebusmain.lp_right_offset=this.lpRightOffset;
    ebusmain.__printcmd(0,this,"");

    return mRet;
  }
  private int __mac90(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[90];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    t=macroResult;
    // t mirrors macroResult. An __errmes result of -1 aborts this macro with -1; otherwise it
    // returns 1.
    if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Laufzeitfehler Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    }
    else if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Kein Applet oder Html-Programm Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    }
    else if(t==-1){
      i=ebusmain.__errmes(prid,1,prog,"" +ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,this.macroResult)+ "" +ebus.getString(" Fehlerhafte URL Datei: ")+ this.documentPath+ "");
      if(i==-1){return -1;}
    } /*end-if*/

    return mRet;
  }
  private int __mac91(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[91];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    // All four values are passed through __noblank(1, ...) and stored back before the profile is
    // written. The stripped values remain in the fields afterwards.
    this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
    this.profileSection=EbusStatic.__noblank(1,this.profileSection);
    this.profileKey=EbusStatic.__noblank(1,this.profileKey);
    this.encodedLicense=EbusStatic.__noblank(1,this.encodedLicense);
    ebusmain.__writeprofilestring(this.mainprog.iniFilePath,this.profileSection,this.profileKey,this.encodedLicense);

    return mRet;
  }
  private int __mac92(int prid, int prog,EbusMacroRetcode __eb_macret,EbusMacroData __eb_macdat)
    {
  String macroname=macroNames[92];
  int i=0,k=prid;
  int row=0,col=0;
  Object qStruct=null;
  double t=0.0d;
  Object erg=null;

    int mRet=1;
    // Section and key are assigned before macro 18 runs, so they are already in place during that
    // call.
    this.profileSection="Company";
    this.profileKey="Lizenz";
    t=this.__macros(18,prid,prog,__eb_macret,__eb_macdat);
    // A -1 from macro 18 stops here, so hotelCode is neither trimmed nor decoded.
    if(t==-1){return -1;}
    // Two passes, mode 0 then mode 1, each storing its result back into hotelCode.
    this.hotelCode=EbusStatic.__noblank(0,this.hotelCode);
    this.hotelCode=EbusStatic.__noblank(1,this.hotelCode);
    this.decodedLicense=ebusmain.__base64(2,this.hotelCode,this.pnull);
    this.licenseNumber=ebusmain.__val(this.decodedLicense);
    // Plain double division, equal to licenseNumber / 28. Example: 28000 gives 1000, and 30 gives
    // about 1.0714 with no truncation.
    this.firstStartDate=(this.licenseNumber/4)/7;

    return mRet;
  }
  @Override
  public int __macros(int m_index, int prid, int fenr, EbusMacroRetcode __eb_macret, EbusMacroData __eb_macdat)
  {
    try{
      switch(m_index){
        case 1: return __mac1( prid,fenr,__eb_macret,__eb_macdat);
        case 2: return __mac2( prid,fenr,__eb_macret,__eb_macdat);
        case 3: return __mac3( prid,fenr,__eb_macret,__eb_macdat);
        case 4: return __mac4( prid,fenr,__eb_macret,__eb_macdat);
        case 5: return __mac5( prid,fenr,__eb_macret,__eb_macdat);
        case 6: return __mac6( prid,fenr,__eb_macret,__eb_macdat);
        case 7: return __mac7( prid,fenr,__eb_macret,__eb_macdat);
        case 8: return __mac8( prid,fenr,__eb_macret,__eb_macdat);
        case 9: return __mac9( prid,fenr,__eb_macret,__eb_macdat);
        case 10: return __mac10( prid,fenr,__eb_macret,__eb_macdat);
        case 11: return __mac11( prid,fenr,__eb_macret,__eb_macdat);
        case 12: return __mac12( prid,fenr,__eb_macret,__eb_macdat);
        case 13: return __mac13( prid,fenr,__eb_macret,__eb_macdat);
        case 14: return __mac14( prid,fenr,__eb_macret,__eb_macdat);
        case 15: return __mac15( prid,fenr,__eb_macret,__eb_macdat);
        case 16: return __mac16( prid,fenr,__eb_macret,__eb_macdat);
        case 17: return __mac17( prid,fenr,__eb_macret,__eb_macdat);
        case 18: return __mac18( prid,fenr,__eb_macret,__eb_macdat);
        case 19: return __mac19( prid,fenr,__eb_macret,__eb_macdat);
        case 20: return __mac20( prid,fenr,__eb_macret,__eb_macdat);
        case 21: return __mac21( prid,fenr,__eb_macret,__eb_macdat);
        case 22: return __mac22( prid,fenr,__eb_macret,__eb_macdat);
        case 23: return __mac23( prid,fenr,__eb_macret,__eb_macdat);
        case 24: return __mac24( prid,fenr,__eb_macret,__eb_macdat);
        case 25: return __mac25( prid,fenr,__eb_macret,__eb_macdat);
        case 26: return __mac26( prid,fenr,__eb_macret,__eb_macdat);
        case 27: return __mac27( prid,fenr,__eb_macret,__eb_macdat);
        case 28: return __mac28( prid,fenr,__eb_macret,__eb_macdat);
        case 29: return __mac29( prid,fenr,__eb_macret,__eb_macdat);
        case 30: return __mac30( prid,fenr,__eb_macret,__eb_macdat);
        case 31: return __mac31( prid,fenr,__eb_macret,__eb_macdat);
        case 32: return __mac32( prid,fenr,__eb_macret,__eb_macdat);
        case 33: return __mac33( prid,fenr,__eb_macret,__eb_macdat);
        case 34: return __mac34( prid,fenr,__eb_macret,__eb_macdat);
        case 35: return __mac35( prid,fenr,__eb_macret,__eb_macdat);
        case 36: return __mac36( prid,fenr,__eb_macret,__eb_macdat);
        case 37: return __mac37( prid,fenr,__eb_macret,__eb_macdat);
        case 38: return __mac38( prid,fenr,__eb_macret,__eb_macdat);
        case 39: return __mac39( prid,fenr,__eb_macret,__eb_macdat);
        case 40: return __mac40( prid,fenr,__eb_macret,__eb_macdat);
        case 41: return __mac41( prid,fenr,__eb_macret,__eb_macdat);
        case 42: return __mac42( prid,fenr,__eb_macret,__eb_macdat);
        case 43: return __mac43( prid,fenr,__eb_macret,__eb_macdat);
        case 44: return __mac44( prid,fenr,__eb_macret,__eb_macdat);
        case 45: return __mac45( prid,fenr,__eb_macret,__eb_macdat);
        case 46: return __mac46( prid,fenr,__eb_macret,__eb_macdat);
        case 47: return __mac47( prid,fenr,__eb_macret,__eb_macdat);
        case 48: return __mac48( prid,fenr,__eb_macret,__eb_macdat);
        case 49: return __mac49( prid,fenr,__eb_macret,__eb_macdat);
        case 50: return __mac50( prid,fenr,__eb_macret,__eb_macdat);
        case 51: return __mac51( prid,fenr,__eb_macret,__eb_macdat);
        case 52: return __mac52( prid,fenr,__eb_macret,__eb_macdat);
        case 53: return __mac53( prid,fenr,__eb_macret,__eb_macdat);
        case 54: return __mac54( prid,fenr,__eb_macret,__eb_macdat);
        case 55: return __mac55( prid,fenr,__eb_macret,__eb_macdat);
        case 56: return __mac56( prid,fenr,__eb_macret,__eb_macdat);
        case 57: return __mac57( prid,fenr,__eb_macret,__eb_macdat);
        case 58: return __mac58( prid,fenr,__eb_macret,__eb_macdat);
        case 59: return __mac59( prid,fenr,__eb_macret,__eb_macdat);
        case 60: return __mac60( prid,fenr,__eb_macret,__eb_macdat);
        case 61: return __mac61( prid,fenr,__eb_macret,__eb_macdat);
        case 62: return __mac62( prid,fenr,__eb_macret,__eb_macdat);
        case 63: return __mac63( prid,fenr,__eb_macret,__eb_macdat);
        case 64: return __mac64( prid,fenr,__eb_macret,__eb_macdat);
        case 65: return __mac65( prid,fenr,__eb_macret,__eb_macdat);
        case 66: return __mac66( prid,fenr,__eb_macret,__eb_macdat);
        case 67: return __mac67( prid,fenr,__eb_macret,__eb_macdat);
        case 68: return __mac68( prid,fenr,__eb_macret,__eb_macdat);
        case 69: return __mac69( prid,fenr,__eb_macret,__eb_macdat);
        case 70: return __mac70( prid,fenr,__eb_macret,__eb_macdat);
        case 71: return __mac71( prid,fenr,__eb_macret,__eb_macdat);
        case 72: return __mac72( prid,fenr,__eb_macret,__eb_macdat);
        case 73: return __mac73( prid,fenr,__eb_macret,__eb_macdat);
        case 74: return __mac74( prid,fenr,__eb_macret,__eb_macdat);
        case 75: return __mac75( prid,fenr,__eb_macret,__eb_macdat);
        case 76: return __mac76( prid,fenr,__eb_macret,__eb_macdat);
        case 77: return __mac77( prid,fenr,__eb_macret,__eb_macdat);
        case 78: return __mac78( prid,fenr,__eb_macret,__eb_macdat);
        case 79: return __mac79( prid,fenr,__eb_macret,__eb_macdat);
        case 80: return __mac80( prid,fenr,__eb_macret,__eb_macdat);
        case 81: return __mac81( prid,fenr,__eb_macret,__eb_macdat);
        case 82: return __mac82( prid,fenr,__eb_macret,__eb_macdat);
        case 83: return __mac83( prid,fenr,__eb_macret,__eb_macdat);
        case 84: return __mac84( prid,fenr,__eb_macret,__eb_macdat);
        case 85: return __mac85( prid,fenr,__eb_macret,__eb_macdat);
        case 86: return __mac86( prid,fenr,__eb_macret,__eb_macdat);
        case 87: return __mac87( prid,fenr,__eb_macret,__eb_macdat);
        case 88: return __mac88( prid,fenr,__eb_macret,__eb_macdat);
        case 89: return __mac89( prid,fenr,__eb_macret,__eb_macdat);
        case 90: return __mac90( prid,fenr,__eb_macret,__eb_macdat);
        case 91: return __mac91( prid,fenr,__eb_macret,__eb_macdat);
        case 92: return __mac92( prid,fenr,__eb_macret,__eb_macdat);
      }
    }
    catch(Exception ex){
      ebus.exception(ex);
    }
    catch(java.lang.OutOfMemoryError xxx){
      ebus.outOfMemory(xxx);
    }
    return 1;
  }
}
