import java.util.Vector;

/**
 * Page and print-offset setup for one report. Macros are dispatched by number through __macros.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

  /**
   * Empty argument passed to __printcmd.
   */
  private String pnull="";

  public EbusOnKey[] onKey=null;
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync=new Vector(10,10);

  //File-Definitions
  public EbusIndexFile I_HOTEL;                    // Tabelle:HOTEL
  public EbusIndexFile I_SEITEN001;                 // Tabelle:SEITEN001

  //Global definitions:
  private long printerMode=0L;
  private long manualOffset=0L;
  private String pageKey="";
  private String fontName="";
  private double fontStyle=0.0D;
  private double gridWidth=0.0D;
  private double marginLeft=0.0D;
  private double gridMarginTop=0.0D;
  private String extraText="";
  private double pageOption=0.0D;
  private double gridMarginLeft=0.0D;
  private double gridMarginBottom=0.0D;
  private double offsetBottom=0.0D;
  private double offsetLeft=0.0D;
  private double gridMarginRight=0.0D;
  private double offsetRight=0.0D;
  private double gridHeight=0.0D;
  private double pageHeightMm=0.0D;
  private double pageWidthMm=0.0D;
  private double scaleY=0.0D;
  private double scaleX=0.0D;
  private double printHeight=0.0D;
  private double printWidth=0.0D;
  private double gridPageHeight=0.0D;
  private double gridPageWidth=0.0D;
  private double marginTop=0.0D;
  private double marginRight=0.0D;
  private double marginBottom=0.0D;
  private long pdfLayout=0L;
  private double offsetTop=0.0D;

  // Reads the page settings record and writes it back with default values
  private int __mac112(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[112];

    I_SEITEN001.set(1,((Long)(Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,pageKey);
    I_SEITEN001.read(0,1,0,1,mask,data);

    // The key is set again after the read, so the write below targets the same key whether or not
    // the read found a record.
    I_SEITEN001.set(1,((Long)(Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2,ebusmain.__get_computername());
    I_SEITEN001.set(3,pageKey);

    I_SEITEN001.set(11,(long)0L);
    // Field 4 is the page height and field 5 the page width in millimetres. 297 by 210 is A4
    // portrait, which matches field 11 = 0.
    I_SEITEN001.set(4,(long)297L);
    I_SEITEN001.set(5,(long)210L);

    // Margins in millimetres: 6 top, 7 bottom, 8 left, 9 right.
    I_SEITEN001.set(6,(long)57L);
    I_SEITEN001.set(7,(long)20L);
    I_SEITEN001.set(8,(long)25L);
    I_SEITEN001.set(9,(long)30L);

    I_SEITEN001.set(10,(long)0L);

    I_SEITEN001.set(12,ebus.getString("Arial"));
    I_SEITEN001.set(14,(long)0L);
    I_SEITEN001.set(13,(double)10.0D);

    I_SEITEN001.set(15,"");

    I_SEITEN001.set(16,(long)1L);

    I_SEITEN001.write(1,mask,data);



    // Always returns 1, whatever the read or write did.
    return 1;
  }

  // Loads font and page settings and sets the print orientation
  private int __mac113(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[113];

    fontName=I_SEITEN001.get_feldwert(12);
    fontStyle=((Long)(Long)I_SEITEN001.value(14)).longValue();
    mainprog.fontSize=(Double)I_SEITEN001.value(13);
    extraText=I_SEITEN001.get_feldwert(15);
    pageOption=((Long)(Long)I_SEITEN001.value(16)).longValue();

    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);
    extraText=EbusStatic.__noblank(0,extraText);
    extraText=EbusStatic.__noblank(1,extraText);

    // A stored font size of 0 falls back to 11, and a blank font name falls back to Arial.
    if(mainprog.fontSize==0.0D)
      mainprog.fontSize=11.0D;

    if(ebusmain.__isspace(fontName)!=0)
      fontName=ebus.getString("Arial");
    // Margins are read from the record as millimetres (6 top, 7 bottom, 8 left, 9 right; 4 page
    // height, 5 page width). The results in marginTop..marginRight are reused by __mac117, so this
    // must run before it.
    ebusmain.__setSwitch(syncKey,this,159,1);

    //-------------------------------------------
    // Orientation: portrait when field 11 is 0, else landscape
    //-------------------------------------------
    if(((Long)(Long)I_SEITEN001.value(11)).longValue()==0L) {
      // The orientation is set before __printcmd(10), which is passed no orientation value.
      ebusmain.eb_lp_orientation=1;
      ebusmain.__printcmd(10, this, pnull);

      // When printing to PDF, both printerMode branches set the same values.
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(printerMode!=0L) {
          gridHeight=65.0D;
          gridWidth=80.0D;
        } else {
          gridHeight=65.0D;
          gridWidth=80.0D;
        } }else if(printerMode!=0L) {
        // On a printer in printer mode, the grid height comes from ebusmain instead of the fixed
        // 65.
        gridHeight=ebusmain.__get_pageheight_width(1,5);
        gridWidth=80.0D;
      } else {
        gridHeight=65.0D;
        gridWidth=80.0D;
      }
    } else {
      ebusmain.eb_lp_orientation=2;
      ebusmain.__printcmd(10, this, pnull);
      if(ebusmain.eb_lprint_to_pdf!=0) {
        if(printerMode!=0L) {
          gridHeight=40.0D;
          gridWidth=130.0D;
        } else {
          gridHeight=40.0D;
          gridWidth=130.0D;
        } }else if(printerMode!=0L) {
        gridHeight=ebusmain.__get_pageheight_width(1,5);
        gridWidth=130.0D;
      } else {
        gridHeight=40.0D;
        gridWidth=130.0D;
      }
    }



    return 1;
  }

  private int __mac114(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[114];

    // 116 must run before 117, because 117 reads the margins that 116 loads. A -1 from 116 stops
    // the chain before 117.
    fkt_lfd=116;
    ir=__macros(fkt_lfd,syncKey,mask,retcode,data);
    if(ir==-1)
      return -1;

    fkt_lfd=117;
    ir=__macros(fkt_lfd,syncKey,mask,retcode,data);
    if(ir==-1)
      return -1;



    return 1;
  }

  // Sets the print grid unless printing to PDF
  private int __mac115(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[115];

    // The grid is set only for non-PDF output. It uses gridHeight and gridWidth from __mac113,
    // truncated to int, so __mac113 must run first.
    ebusmain.__setSwitch(syncKey,this,159,1);
    if(ebusmain.eb_lprint_to_pdf==0)
      if(printerMode!=0L) {
        // In printer mode, a zero report length defaults to 65 rows, and the width is taken from
        // e_rep_br as is.
        if(ebusmain.eb_rep_lg==0)
          ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=ebusmain.eb_rep_lg;
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else
        ebusmain.__lpgridsetting((int)gridHeight,(int)gridWidth);



    return 1;
  }

  // Converts the page margins into grid units
  private int __mac116(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[116];

    gridMarginTop=0.0D;
    gridMarginBottom=0.0D;
    gridMarginRight=0.0D;
    gridMarginLeft=0.0D;

    // A zero page height or width turns defaultMargins on for the main program. Nothing here turns
    // it off again, so later calls also fill in zero margins.
    if(((Long)(Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)(Long)I_SEITEN001.value(5)).longValue()==0L)
      mainprog.defaultMargins=1L;

    // Zero margins are filled only in the I_SEITEN001 buffer (top 57, bottom 30, left 25, right
    // 20). Nothing is written back here.
    if(mainprog.defaultMargins!=0L) {
      if(((Long)(Long)I_SEITEN001.value(6)).longValue()==0L)
        I_SEITEN001.set(6,(long)57L);

      if(((Long)(Long)I_SEITEN001.value(7)).longValue()==0L)
        I_SEITEN001.set(7,(long)30L);

      if(((Long)(Long)I_SEITEN001.value(8)).longValue()==0L)
        I_SEITEN001.set(8,(long)25L);

      if(((Long)(Long)I_SEITEN001.value(9)).longValue()==0L)
        I_SEITEN001.set(9,(long)20L);
    }


    pageHeightMm=((Long)(Long)I_SEITEN001.value(4)).longValue();
    pageWidthMm=((Long)(Long)I_SEITEN001.value(5)).longValue();
    // The page is split into 65 rows and 90 columns. Example: 297 mm gives scaleY 297/65 ≈ 4.569,
    // and 210 mm gives scaleX 210/90 ≈ 2.333.
    scaleY=pageHeightMm/65.0D;
    scaleY=ebusmain.__ebround(-3,scaleY);
    scaleX=pageWidthMm/90.0D;
    scaleX=ebusmain.__ebround(-3,scaleX);
    printHeight=ebusmain.__get_pageheight_width(1,4);
    printHeight=ebusmain.__ebround(-2,printHeight);
    printWidth=ebusmain.__get_pageheight_width(2,4);
    printWidth=ebusmain.__ebround(-2,printWidth);
    gridPageHeight=ebusmain.__get_pageheight_width(1,5);
    gridPageWidth=ebusmain.__get_pageheight_width(2,5);

    marginTop=((Long)(Long)I_SEITEN001.value(6)).longValue();
    marginLeft=((Long)(Long)I_SEITEN001.value(8)).longValue();
    marginRight=((Long)(Long)I_SEITEN001.value(9)).longValue();
    marginBottom=((Long)(Long)I_SEITEN001.value(7)).longValue();

    // With PDF output and pdfLayout 2, the right margin gets an extra 75 mm. This affects
    // gridMarginRight here and offsetRight in __mac117.
    if(ebusmain.eb_lprint_to_pdf!=0 && pdfLayout==2L)
      marginRight=((Long)(Long)I_SEITEN001.value(9))+75L;


    // Example: a 57 mm top margin is 57/4.569 ≈ 12.48 rows before rounding, and a 25 mm left
    // margin is 25/2.333 ≈ 10.7 columns.
    gridMarginTop=marginTop/scaleY;
    gridMarginTop=ebusmain.__ebround(0,gridMarginTop);

    gridMarginBottom=marginBottom/scaleY;
    gridMarginBottom=ebusmain.__ebround(0,gridMarginBottom);

    gridMarginLeft=marginLeft/scaleX;
    gridMarginLeft=ebusmain.__ebround(0,gridMarginLeft);

    gridMarginRight=marginRight/scaleX;
    gridMarginRight=ebusmain.__ebround(0,gridMarginRight);


    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));



    return 1;
  }

  // Computes the print offsets in points from the margins and the HOTEL record
  private int __mac117(int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0,fkt_lfd=0;
    String mldg="";
    String sq="";
    int actmask=0;
    String mn=macroNames[117];

    offsetTop=0.0D;
    offsetLeft=0.0D;
    offsetBottom=0.0D;
    offsetRight=0.0D;

    // HOTEL fields 79, 82, 80 and 81 hold the top, bottom, left and right margins in millimetres.
    // A zero becomes 10 in the HOTEL buffer only, so the subtraction below always uses a non-zero
    // value.
    if(((Double)(Double)I_HOTEL.value(79)).doubleValue()==0.0D)
      I_HOTEL.set(79,(double)10.0D);

    if(((Double)(Double)I_HOTEL.value(82)).doubleValue()==0.0D)
      I_HOTEL.set(82,(double)10.0D);

    if(((Double)(Double)I_HOTEL.value(80)).doubleValue()==0.0D)
      I_HOTEL.set(80,(double)10.0D);

    if(((Double)(Double)I_HOTEL.value(81)).doubleValue()==0.0D)
      I_HOTEL.set(81,(double)10.0D);


    // millimetres to points
    offsetTop=(marginTop-((Double)(Double)I_HOTEL.value(79)).doubleValue())*72.0D/25.4D;
    offsetTop=ebusmain.__ebround(-4,offsetTop);

    offsetBottom=(marginBottom-((Double)(Double)I_HOTEL.value(82)).doubleValue())*72.0D/25.4D;
    offsetBottom=ebusmain.__ebround(-4,offsetBottom);

    offsetLeft=(marginLeft-((Double)(Double)I_HOTEL.value(80)).doubleValue())*72.0D/25.4D;
    offsetLeft=ebusmain.__ebround(-4,offsetLeft);

    offsetRight=(marginRight-((Double)(Double)I_HOTEL.value(81)).doubleValue())*72.0D/25.4D;
    offsetRight=ebusmain.__ebround(-4,offsetRight);


    // In printer mode, top and bottom are replaced by fixed point values. Left and right keep the
    // differences computed above unless the PDF branch below replaces them.
    if(printerMode!=0L) {
      offsetTop=-28.4D;
      offsetBottom=-14.2D;
      if(ebusmain.eb_lprint_to_pdf!=0) {
        // The PDF default (top 0, bottom 34.08) applies only when field 148 does not match "J"
        // under __vgl mode 1 and manualOffset is 0.
        if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) && manualOffset==0L) {
          offsetTop=0.0D;
          offsetBottom=34.08D;
        } else {
          // In this branch, 7 mm is added to the top margin and the full record margins are used,
          // with no HOTEL margin subtracted. Example: 57 + 7 = 64 mm ≈ 181.4173 pt.
          offsetTop=marginTop+7.0D;
          offsetTop=offsetTop*72.0D/25.4D;
          offsetTop=ebusmain.__ebround(-4,offsetTop);
          offsetBottom=0.0D;

          offsetLeft=marginLeft*72.0D/25.4D;
          offsetLeft=ebusmain.__ebround(-4,offsetLeft);
          offsetRight=marginRight*72.0D/25.4D;
          offsetRight=ebusmain.__ebround(-4,offsetRight);
        }
      }

    }
    // The offsets are stored before __printcmd(0). That command receives no values, so it must
    // read these fields.
    ebusmain.lp_y_offset=offsetTop;
    ebusmain.lp_x_offset=offsetLeft;
    ebusmain.lp_bottom_offset=offsetBottom;
    ebusmain.lp_right_offset=offsetRight;

    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int eb_lfd,EbusMacroData data,int mask,boolean enableBreakPoint){
    // The window number is switched to data.e_fenr for the run, unless that is -1, and is restored
    // before returning.
    int sav_fenr=ebusmain.e_fenr;
    if(data.e_fenr!=-1)
      ebusmain.e_fenr=data.e_fenr;

    EbusMacroRetcode retcode=new EbusMacroRetcode();
    int ir=-1;
    // While the program is ending, no macro runs and retcode.retcode stays -1.
    if(!ebusmain.prog_ending)
      ir=__macros(eb_lfd,data.syncKey,mask,retcode,data);

    if(data.do_display==1 && retcode.nodisplay==0)
      __display_changed(data.e_handle,data.aktuelleMaske);

    //reading global current data to retcode
    retcode.onKey=onKey;
    retcode.retcode=ir;
    retcode.eb_key=ebus.eb_key;
    retcode.displayAll=ebusmain.displayAll;
    retcode.eb_trans=ebusmain.eb_trans;
    retcode.eb_ndata=ebusmain.eb_ndata;
    retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=data.eb_sela;
    retcode.eb_sela_changed=ebusmain.eb_sela_changed;
    retcode.eb_sel_pos=ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey;
    retcode.pending_typ=ebus.pending_typ;
    retcode.pending_message=ebus.pending_message;

    // Threads waiting on upro_sync are woken only when the macro asked to end the program and
    // mask_sync is empty.
    if(retcode.endprog && mask_sync.size()==0) {
      synchronized(upro_sync) {
        upro_sync.notifyAll();
      } }
    ebusmain.e_fenr=sav_fenr;
    if(retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));
    return retcode;
  }

  @Override
  public int __macros(int eb_lfd,int syncKey,int mask,EbusMacroRetcode retcode,EbusMacroData data){
    int ir=0;
    try {
      switch(eb_lfd) {
        case 1:
          ir=__mac1(syncKey,mask,retcode,data);
          return ir;
        case 2:
          ir=__mac2(syncKey,mask,retcode,data);
          return ir;
        case 3:
          ir=__mac3(syncKey,mask,retcode,data);
          return ir;
        case 4:
          ir=__mac4(syncKey,mask,retcode,data);
          return ir;
        case 5:
          ir=__mac5(syncKey,mask,retcode,data);
          return ir;
        case 6:
          ir=__mac6(syncKey,mask,retcode,data);
          return ir;
        case 7:
          ir=__mac7(syncKey,mask,retcode,data);
          return ir;
        case 8:
          ir=__mac8(syncKey,mask,retcode,data);
          return ir;
        case 9:
          ir=__mac9(syncKey,mask,retcode,data);
          return ir;
        case 10:
          ir=__mac10(syncKey,mask,retcode,data);
          return ir;
        case 11:
          ir=__mac11(syncKey,mask,retcode,data);
          return ir;
        case 12:
          ir=__mac12(syncKey,mask,retcode,data);
          return ir;
        case 13:
          ir=__mac13(syncKey,mask,retcode,data);
          return ir;
        case 14:
          ir=__mac14(syncKey,mask,retcode,data);
          return ir;
        case 15:
          ir=__mac15(syncKey,mask,retcode,data);
          return ir;
        case 16:
          ir=__mac16(syncKey,mask,retcode,data);
          return ir;
        case 17:
          ir=__mac17(syncKey,mask,retcode,data);
          return ir;
        case 18:
          ir=__mac18(syncKey,mask,retcode,data);
          return ir;
        case 19:
          ir=__mac19(syncKey,mask,retcode,data);
          return ir;
        case 20:
          ir=__mac20(syncKey,mask,retcode,data);
          return ir;
        case 21:
          ir=__mac21(syncKey,mask,retcode,data);
          return ir;
        case 22:
          ir=__mac22(syncKey,mask,retcode,data);
          return ir;
        case 23:
          ir=__mac23(syncKey,mask,retcode,data);
          return ir;
        case 24:
          ir=__mac24(syncKey,mask,retcode,data);
          return ir;
        case 25:
          ir=__mac25(syncKey,mask,retcode,data);
          return ir;
        case 26:
          ir=__mac26(syncKey,mask,retcode,data);
          return ir;
        case 27:
          ir=__mac27(syncKey,mask,retcode,data);
          return ir;
        case 28:
          ir=__mac28(syncKey,mask,retcode,data);
          return ir;
        case 29:
          ir=__mac29(syncKey,mask,retcode,data);
          return ir;
        case 30:
          ir=__mac30(syncKey,mask,retcode,data);
          return ir;
        case 31:
          ir=__mac31(syncKey,mask,retcode,data);
          return ir;
        case 32:
          ir=__mac32(syncKey,mask,retcode,data);
          return ir;
        case 33:
          ir=__mac33(syncKey,mask,retcode,data);
          return ir;
        case 34:
          ir=__mac34(syncKey,mask,retcode,data);
          return ir;
        case 35:
          ir=__mac35(syncKey,mask,retcode,data);
          return ir;
        case 36:
          ir=__mac36(syncKey,mask,retcode,data);
          return ir;
        case 37:
          ir=__mac37(syncKey,mask,retcode,data);
          return ir;
        case 38:
          ir=__mac38(syncKey,mask,retcode,data);
          return ir;
        case 39:
          ir=__mac39(syncKey,mask,retcode,data);
          return ir;
        case 40:
          ir=__mac40(syncKey,mask,retcode,data);
          return ir;
        case 41:
          ir=__mac41(syncKey,mask,retcode,data);
          return ir;
        case 42:
          ir=__mac42(syncKey,mask,retcode,data);
          return ir;
        case 43:
          ir=__mac43(syncKey,mask,retcode,data);
          return ir;
        case 44:
          ir=__mac44(syncKey,mask,retcode,data);
          return ir;
        case 45:
          ir=__mac45(syncKey,mask,retcode,data);
          return ir;
        case 46:
          ir=__mac46(syncKey,mask,retcode,data);
          return ir;
        case 47:
          ir=__mac47(syncKey,mask,retcode,data);
          return ir;
        case 48:
          ir=__mac48(syncKey,mask,retcode,data);
          return ir;
        case 49:
          ir=__mac49(syncKey,mask,retcode,data);
          return ir;
        case 50:
          ir=__mac50(syncKey,mask,retcode,data);
          return ir;
        case 51:
          ir=__mac51(syncKey,mask,retcode,data);
          return ir;
        case 52:
          ir=__mac52(syncKey,mask,retcode,data);
          return ir;
        case 53:
          ir=__mac53(syncKey,mask,retcode,data);
          return ir;
        case 54:
          ir=__mac54(syncKey,mask,retcode,data);
          return ir;
        case 55:
          ir=__mac55(syncKey,mask,retcode,data);
          return ir;
        case 56:
          ir=__mac56(syncKey,mask,retcode,data);
          return ir;
        case 57:
          ir=__mac57(syncKey,mask,retcode,data);
          return ir;
        case 58:
          ir=__mac58(syncKey,mask,retcode,data);
          return ir;
        case 59:
          ir=__mac59(syncKey,mask,retcode,data);
          return ir;
        case 60:
          ir=__mac60(syncKey,mask,retcode,data);
          return ir;
        case 61:
          ir=__mac61(syncKey,mask,retcode,data);
          return ir;
        case 62:
          ir=__mac62(syncKey,mask,retcode,data);
          return ir;
        case 63:
          ir=__mac63(syncKey,mask,retcode,data);
          return ir;
        case 64:
          ir=__mac64(syncKey,mask,retcode,data);
          return ir;
        case 65:
          ir=__mac65(syncKey,mask,retcode,data);
          return ir;
        case 66:
          ir=__mac66(syncKey,mask,retcode,data);
          return ir;
        case 67:
          ir=__mac67(syncKey,mask,retcode,data);
          return ir;
        case 68:
          ir=__mac68(syncKey,mask,retcode,data);
          return ir;
        case 69:
          ir=__mac69(syncKey,mask,retcode,data);
          return ir;
        case 70:
          ir=__mac70(syncKey,mask,retcode,data);
          return ir;
        case 71:
          ir=__mac71(syncKey,mask,retcode,data);
          return ir;
        case 72:
          ir=__mac72(syncKey,mask,retcode,data);
          return ir;
        case 73:
          ir=__mac73(syncKey,mask,retcode,data);
          return ir;
        case 74:
          ir=__mac74(syncKey,mask,retcode,data);
          return ir;
        case 75:
          ir=__mac75(syncKey,mask,retcode,data);
          return ir;
        case 76:
          ir=__mac76(syncKey,mask,retcode,data);
          return ir;
        case 77:
          ir=__mac77(syncKey,mask,retcode,data);
          return ir;
        case 78:
          ir=__mac78(syncKey,mask,retcode,data);
          return ir;
        case 79:
          ir=__mac79(syncKey,mask,retcode,data);
          return ir;
        case 80:
          ir=__mac80(syncKey,mask,retcode,data);
          return ir;
        case 81:
          ir=__mac81(syncKey,mask,retcode,data);
          return ir;
        case 82:
          ir=__mac82(syncKey,mask,retcode,data);
          return ir;
        case 83:
          ir=__mac83(syncKey,mask,retcode,data);
          return ir;
        case 84:
          ir=__mac84(syncKey,mask,retcode,data);
          return ir;
        case 85:
          ir=__mac85(syncKey,mask,retcode,data);
          return ir;
        case 86:
          ir=__mac86(syncKey,mask,retcode,data);
          return ir;
        case 87:
          ir=__mac87(syncKey,mask,retcode,data);
          return ir;
        case 88:
          ir=__mac88(syncKey,mask,retcode,data);
          return ir;
        case 89:
          ir=__mac89(syncKey,mask,retcode,data);
          return ir;
        case 90:
          ir=__mac90(syncKey,mask,retcode,data);
          return ir;
        case 91:
          ir=__mac91(syncKey,mask,retcode,data);
          return ir;
        case 92:
          ir=__mac92(syncKey,mask,retcode,data);
          return ir;
        case 93:
          ir=__mac93(syncKey,mask,retcode,data);
          return ir;
        case 94:
          ir=__mac94(syncKey,mask,retcode,data);
          return ir;
        case 95:
          ir=__mac95(syncKey,mask,retcode,data);
          return ir;
        case 96:
          ir=__mac96(syncKey,mask,retcode,data);
          return ir;
        case 97:
          ir=__mac97(syncKey,mask,retcode,data);
          return ir;
        case 98:
          ir=__mac98(syncKey,mask,retcode,data);
          return ir;
        case 99:
          ir=__mac99(syncKey,mask,retcode,data);
          return ir;
        case 100:
          ir=__mac100(syncKey,mask,retcode,data);
          return ir;
        case 101:
          ir=__mac101(syncKey,mask,retcode,data);
          return ir;
        case 102:
          ir=__mac102(syncKey,mask,retcode,data);
          return ir;
        case 103:
          ir=__mac103(syncKey,mask,retcode,data);
          return ir;
        case 104:
          ir=__mac104(syncKey,mask,retcode,data);
          return ir;
        case 105:
          ir=__mac105(syncKey,mask,retcode,data);
          return ir;
        case 106:
          ir=__mac106(syncKey,mask,retcode,data);
          return ir;
        case 107:
          ir=__mac107(syncKey,mask,retcode,data);
          return ir;
        case 108:
          ir=__mac108(syncKey,mask,retcode,data);
          return ir;
        case 109:
          ir=__mac109(syncKey,mask,retcode,data);
          return ir;
        case 110:
          ir=__mac110(syncKey,mask,retcode,data);
          return ir;
        case 111:
          ir=__mac111(syncKey,mask,retcode,data);
          return ir;
        case 112:
          ir=__mac112(syncKey,mask,retcode,data);
          return ir;
        case 113:
          ir=__mac113(syncKey,mask,retcode,data);
          return ir;
        case 114:
          ir=__mac114(syncKey,mask,retcode,data);
          return ir;
        case 115:
          ir=__mac115(syncKey,mask,retcode,data);
          return ir;
        case 116:
          ir=__mac116(syncKey,mask,retcode,data);
          return ir;
        case 117:
          ir=__mac117(syncKey,mask,retcode,data);
          return ir;
      }

      return 1;
    } catch(Exception e) {
      ebus.exception(e);
      return 1;
    } catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
}
