import java.util.Vector;

  /****************************************************
   ****** PROGRAMM : Suite_junior_demo_abschdup *****
   ****************************************************/
public class Suite_junior_demo_abschdup extends EbusProg
{
private String pnull="";
public EbusOnKey onKey[];
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector(10,10);
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private String s_sec="";
private String s_key="";
private String s_dat="";
private long fehlernr=0;
private String s_file="";
private long a_protokoll=0;
private long a_pdfoffset=0;
private String s_ks="";
private double d_ks=0;
private String s_schrift="";
private double d_schriftattr=0;
private double d_spalten=0;
private double d_rand_links=0;
private double d_zeilen_oben=0;
private double d_lizenz=0;
private String s_lw="";
private double d_zeilen_unten=0;
private double d_offset_unten=0;
private double d_spalten_links=0;
private double d_offset_links=0;
private double d_spalten_rechts=0;
private double d_offset_rechts=0;
private double d_zeilen=0;
private String s_hs="";
private double d_lizenzwert=0;
private double d_hoehe=0;
private double d_breite=0;
private double d_faktor_y=0;
private double d_faktor_x=0;
private double d_seitenhoehe=0;
private double d_seitenbreite=0;
private double d_seitenhoehe_z=0;
private double d_seitenbreite_z=0;
private double d_rand_oben=0;
private double d_rand_rechts=0;
private double d_rand_unten=0;
private long a_druckart=0;
private double d_offset_oben=0;


  /**
   * Reads font, font size, font attribute and character set from I_SEITEN001 and sets page
   * orientation and the d_zeilen/d_spalten text grid. A zero font size becomes 11.0 and a blank
   * font becomes Arial. Macro 84 later uses this grid.
   */
  private int __mac82( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[82];
      // Makro Nummer 82
      s_schrift         = I_SEITEN001.get_feldwert(12);
      // The value(...) results are cast to Long or Double. A stored value of another type throws
      // ClassCastException, which __macros catches, so the macro then returns 1 with the rest of
      // this body skipped.
      d_schriftattr     = ((Long)I_SEITEN001.value(14)).longValue();
      mainprog.d_schriftgroesse = (Double)I_SEITEN001.value(13);
      s_ks              = I_SEITEN001.get_feldwert(15);
      d_ks              = ((Long)I_SEITEN001.value(16)).longValue();
      s_schrift         = EbusStatic.__noblank( 0,s_schrift );
      s_schrift         = EbusStatic.__noblank( 1,s_schrift );
      s_ks              = EbusStatic.__noblank( 0,s_ks );
      s_ks              = EbusStatic.__noblank( 1,s_ks );
      if(mainprog.d_schriftgroesse==0){
         mainprog.d_schriftgroesse =11.0;}
      if(ebusmain.__isspace(s_schrift)!=0){
         s_schrift =ebus.getString("Arial");}
      ebusmain.__setSwitch( mkey,this,159,1 );
      // Field 11 equal to 0 selects portrait (orientation 1); any other value selects landscape
      // (orientation 2). __printcmd(10) runs right after the orientation is set.
      if(((Long)I_SEITEN001.value(11)).longValue()==0){
         //Hochkant
         ebusmain.eb_lp_orientation =1;
         ebusmain.__printcmd(10,this,pnull);
         //Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
           if(a_protokoll!=0){
              d_zeilen=65;
              d_spalten=80;
           }else{
              d_zeilen=65;
              d_spalten=80;}
         }else{ 
           if(a_protokoll!=0){
              // Outside PDF with a_protokoll set, the line count comes from
              // __get_pageheight_width(1,5) and the column count stays fixed.
              d_zeilen=ebusmain.__get_pageheight_width(1,5);
              d_spalten=80;
           }else{
              d_zeilen=65;
              d_spalten=80;}
         }
      }else{
         //Querformat    
         ebusmain.eb_lp_orientation =2;
         ebusmain.__printcmd(10,this,pnull);
         //Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
           if(a_protokoll!=0){
              d_zeilen=40;
              d_spalten=130;
           }else{
              d_zeilen=40;
              d_spalten=130;}
         }else{ 
           if(a_protokoll!=0){
              d_zeilen=ebusmain.__get_pageheight_width(1,5);
              d_spalten=130;
           }else{
              d_zeilen=40;
              d_spalten=130;}
         }
      }
      return( 1 );
  } // Ende Makro 82

  /**
   * Macro 88 must run before macro 89, because 89 builds its offsets from the d_rand_* values that
   * 88 sets. The first -1 stops the chain.
   */
  private int __mac83( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[83];
      // Makro Nummer 83
      if(__macros(88,mkey,mkey2,emr,emd)==-1){
        return -1;}
      if(__macros(89,mkey,mkey2,emr,emd)==-1){
        return -1;}
      return( 1 );
  } // Ende Makro 83

  private int __mac84( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[84];
      // Makro Nummer 84
      ebusmain.__setSwitch( mkey,this,159,1 );
      if(ebusmain.eb_lprint_to_pdf ==0)
      {
        if(a_protokoll!=0){                            
           if(ebusmain.eb_rep_lg ==0) {
              ebusmain.eb_rep_lg =65;
              ebusmain.eb_rep_lg =65;
           }
           ebusmain.__lpgridsetting( ebusmain.eb_rep_lg,ebusmain.e_rep_br );
        }else{                                         
            ebusmain.__lpgridsetting( (int)d_zeilen,(int)d_spalten );
        }
      }
      return( 1 );
  } // Ende Makro 84

  private int __mac85( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[85];
      // Makro Nummer 85
      if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Laufzeitfehler Datei: ")+s_file)==-1){
            return -1;}}
      else if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+s_file)==-1){
            return -1;}}
      else if(fehlernr==-1){
         if(ebusmain.__errmes( mkey,1,mkey2, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,fehlernr)+ebus.getString(" Fehlerhafte URL Datei: ")+s_file)==-1){
            return -1;}}
      return( 1 );
  } // Ende Makro 85

  /**
   * Writes s_lw under section s_sec and key s_key into the ini file mainprog.s_ini. All four
   * strings pass through __noblank(1, ...) first.
   */
  private int __mac86( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[86];
      // Makro Nummer 86
      // Schreiben der Lizenz in Ini File
      mainprog.s_ini=EbusStatic.__noblank( 1,mainprog.s_ini);
      s_sec=EbusStatic.__noblank( 1,s_sec);
      s_key=EbusStatic.__noblank( 1,s_key);
      s_lw=EbusStatic.__noblank( 1,s_lw);
      ebusmain.__writeprofilestring(mainprog.s_ini,s_sec,s_key,s_lw);
      return( 1 );
  } // Ende Makro 86

  /**
   * s_sec and s_key must be set before macro 17 runs. s_dat is decoded with __base64 mode 2 after
   * it. A -1 from macro 17 aborts before d_lizenz changes.
   */
  private int __mac87( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[87];
      // Makro Nummer 87
      // Lesen und Auswerten der Lizenz
      s_sec="Company";
      s_key="Lizenz";
      if(__macros(17,mkey,mkey2,emr,emd)==-1){
        return -1;}
      s_dat=EbusStatic.__noblank( 0,s_dat);
      s_dat=EbusStatic.__noblank( 1,s_dat);

      s_hs=ebusmain.__base64( 2,s_dat,pnull);
      d_lizenzwert=ebusmain.__val(s_hs);
      // Divides by 28 in total, for example a value of 280 gives d_lizenz 10.
      d_lizenz=d_lizenzwert/4/7;
      return( 1 );
  } // Ende Makro 87

  /**
   * Converts the page margins stored in millimetres into text lines and columns. Factor y is
   * height/65 and factor x is width/90. Example: height 297 gives 297/65 ≈ 4.569, so a 57 mm top
   * margin is 57/4.569 ≈ 12.5 before rounding to whole lines.
   */
  private int __mac88( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[88];
      // Makro Nummer 88
      d_zeilen_oben=0;
      d_zeilen_unten=0;
      d_spalten_links =0;
      d_spalten_rechts=0;
      // A zero height or width forces standard margins on mainprog, and nothing here resets that
      // flag. Zero margins are then filled as 57 top, 30 bottom, 25 left and 20 right (fields 6,
      // 7, 8, 9).
      if((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)){
          mainprog.a_standardraender=1;}
      if(mainprog.a_standardraender!=0){
        if(((Long)I_SEITEN001.value(6)).longValue()==0){
           I_SEITEN001.set(6,57L);}
        if(((Long)I_SEITEN001.value(7)).longValue()==0){
           I_SEITEN001.set(7,30L);}
        if(((Long)I_SEITEN001.value(8)).longValue()==0){
           I_SEITEN001.set(8,25L);}
        if(((Long)I_SEITEN001.value(9)).longValue()==0){
           I_SEITEN001.set(9,20L);}}
      d_hoehe=((Long)I_SEITEN001.value(4)).longValue();
      d_breite=((Long)I_SEITEN001.value(5)).longValue();

      // If height or width is still 0, the factor is 0. The double divisions below then give
      // Infinity or NaN rather than an exception.
      d_faktor_y=ebusmain.__ebround(-3,d_hoehe/65);
      d_faktor_x=ebusmain.__ebround(-3,d_breite/90);
      d_seitenhoehe=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
      d_seitenbreite=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
      d_seitenhoehe_z=ebusmain.__get_pageheight_width(1,5);
      d_seitenbreite_z=ebusmain.__get_pageheight_width(2,5);

      d_rand_oben=((Long)I_SEITEN001.value(6)).longValue();
      d_rand_links=((Long)I_SEITEN001.value(8)).longValue();
      d_rand_rechts=((Long)I_SEITEN001.value(9)).longValue();
      d_rand_unten=((Long)I_SEITEN001.value(7)).longValue();

      //Pdf
      if((ebusmain.eb_lprint_to_pdf!=0)&&(a_druckart==2)){
         d_rand_rechts=((Long)I_SEITEN001.value(9)).longValue()+75;}

      d_zeilen_oben=ebusmain.__ebround(0,d_rand_oben/d_faktor_y);
      d_zeilen_unten=ebusmain.__ebround(0,d_rand_unten/d_faktor_y);
      d_spalten_links =ebusmain.__ebround(0,d_rand_links/d_faktor_x);
      d_spalten_rechts=ebusmain.__ebround(0,d_rand_rechts/d_faktor_x);
      ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
      return( 1 );
  } // Ende Makro 88

  /**
   * Turns the margins into printer offsets in points. Each margin minus the matching I_HOTEL field
   * (79 top, 82 bottom, 80 left, 81 right, each defaulting to 10.0 when 0) is multiplied by
   * 72/25.4. Example: (57 - 10) * 72 / 25.4 ≈ 133.2283.
   */
  private int __mac89( int mkey ,int mkey2 ,EbusMacroRetcode emr ,EbusMacroData emd ) {
      int i_tmp_flds      = 0;
      int ar_use_index    = 0;
      Object o            = null;
      double amount       = 0.0;
      Object do_display   = null;
      String MakroNummer = macroNames[89];
      // Makro Nummer 89
      d_offset_oben=0;
      d_offset_links=0;
      d_offset_unten=0;
      d_offset_rechts=0;
      if(((Double)I_HOTEL.value(79)).doubleValue()==0){
          I_HOTEL.set(79,10.0);}
      if(((Double)I_HOTEL.value(82)).doubleValue()==0){
          I_HOTEL.set(82,10.0);}
      if(((Double)I_HOTEL.value(80)).doubleValue()==0){
          I_HOTEL.set(80,10.0);}
      if(((Double)I_HOTEL.value(81)).doubleValue()==0){
          I_HOTEL.set(81,10.0);}
      // Millimeter in Punkte (72 dpi)
      d_offset_oben=ebusmain.__ebround(-4,(d_rand_oben-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4);
      d_offset_unten=ebusmain.__ebround(-4,(d_rand_unten-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4);
      d_offset_links=ebusmain.__ebround(-4,(d_rand_links-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
      d_offset_rechts=ebusmain.__ebround(-4,(d_rand_rechts-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
      // With a_protokoll set, the fixed top and bottom offsets replace the computed ones. Left and
      // right keep their computed values except in the PDF branch below.
      if(a_protokoll!=0){
         d_offset_oben=-28.4;
         d_offset_unten=-14.2;
         // Pdf
         if(ebusmain.eb_lprint_to_pdf!=0){
            // In PDF, a failed comparison of field 148 with "J" combined with a_pdfoffset 0 gives
            // fixed offsets. Otherwise the full margins are used, with 7 mm added on top and no
            // subtraction of the I_HOTEL fields.
            if((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==false)&&(a_pdfoffset==0)){
               d_offset_oben=0;
               d_offset_unten=34.08;
            }else{
              d_offset_oben=ebusmain.__ebround(-4,(d_rand_oben+7)*72/25.4);
              d_offset_unten=0;
              d_offset_links=ebusmain.__ebround(-4,d_rand_links*72/25.4);
              d_offset_rechts=ebusmain.__ebround(-4,d_rand_rechts*72/25.4);}}
      }
      // The four offsets are stored before __printcmd(0) is issued.
      ebusmain.lp_y_offset=d_offset_oben;
      ebusmain.lp_x_offset=d_offset_links;
      ebusmain.lp_bottom_offset=d_offset_unten;
      ebusmain.lp_right_offset=d_offset_rechts;
      ebusmain.__printcmd(0,this,"");
      return( 1 );
  } // Ende Makro 89

  @Override
  public EbusMacroRetcode starteMacro( int num,EbusMacroData data,int mkey,boolean do_display ){
    int org_fenr=ebusmain.e_fenr;
    ebusmain.e_fenr=((data.e_fenr==-1) ? ebusmain.e_fenr:data.e_fenr);
    EbusMacroRetcode mret=new EbusMacroRetcode();
    int ret=-1;
    // data.syncKey is passed as the macro's mkey, and the mkey argument is passed as mkey2.
    if(!ebusmain.prog_ending)ret=__macros(num,data.syncKey,mkey,mret,data);
    // The redraw depends on data.do_display and mret.nodisplay.
    if((data.do_display==1)&&(mret.nodisplay==0)){
      __display_changed(data.e_handle,data.aktuelleMaske);
    }
    mret.onKey         =onKey;
    mret.retcode       =ret;
    mret.eb_key        =ebus.eb_key;
    mret.displayAll    =ebusmain.displayAll;
    mret.eb_trans      =ebusmain.eb_trans;
    mret.eb_ndata      =ebusmain.eb_ndata;
    mret.eb_adata      =ebusmain.eb_adata;
    mret.eb_sela       =data.eb_sela;
    mret.eb_sela_changed=ebusmain.eb_sela_changed;
    mret.eb_sel_pos    =ebusmain.eb_sel_pos;
    mret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    mret.pending_syncKey=ebus.pending_syncKey;
    mret.pending_typ=ebus.pending_typ;
    mret.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and mask_sync is
    // empty.
    if(mret.endprog&&(mask_sync.size()==0)){
      synchronized(upro_sync){
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr=org_fenr;
    if (mret.showIcons )
			ebusmain.__showOnKeyIcons( getOnKeyMacros( mkey ) );
    return mret;
  }

  @Override
  public int __macros( int __mc,int mkey,int mkey2,EbusMacroRetcode emr ,EbusMacroData emd ){ 
    try {
    switch( __mc ){
      case 1:  return __mac1(mkey,mkey2,emr,emd);
      case 2:  return __mac2(mkey,mkey2,emr,emd);
      case 3:  return __mac3(mkey,mkey2,emr,emd);
      case 4:  return __mac4(mkey,mkey2,emr,emd);
      case 5:  return __mac5(mkey,mkey2,emr,emd);
      case 6:  return __mac6(mkey,mkey2,emr,emd);
      case 7:  return __mac7(mkey,mkey2,emr,emd);
      case 8:  return __mac8(mkey,mkey2,emr,emd);
      case 9:  return __mac9(mkey,mkey2,emr,emd);
      case 10:  return __mac10(mkey,mkey2,emr,emd);
      case 11:  return __mac11(mkey,mkey2,emr,emd);
      case 12:  return __mac12(mkey,mkey2,emr,emd);
      case 13:  return __mac13(mkey,mkey2,emr,emd);
      case 14:  return __mac14(mkey,mkey2,emr,emd);
      case 15:  return __mac15(mkey,mkey2,emr,emd);
      case 16:  return __mac16(mkey,mkey2,emr,emd);
      case 17:  return __mac17(mkey,mkey2,emr,emd);
      case 18:  return __mac18(mkey,mkey2,emr,emd);
      case 19:  return __mac19(mkey,mkey2,emr,emd);
      case 20:  return __mac20(mkey,mkey2,emr,emd);
      case 21:  return __mac21(mkey,mkey2,emr,emd);
      case 22:  return __mac22(mkey,mkey2,emr,emd);
      case 23:  return __mac23(mkey,mkey2,emr,emd);
      case 24:  return __mac24(mkey,mkey2,emr,emd);
      case 25:  return __mac25(mkey,mkey2,emr,emd);
      case 26:  return __mac26(mkey,mkey2,emr,emd);
      case 27:  return __mac27(mkey,mkey2,emr,emd);
      case 28:  return __mac28(mkey,mkey2,emr,emd);
      case 29:  return __mac29(mkey,mkey2,emr,emd);
      case 30:  return __mac30(mkey,mkey2,emr,emd);
      case 31:  return __mac31(mkey,mkey2,emr,emd);
      case 32:  return __mac32(mkey,mkey2,emr,emd);
      case 33:  return __mac33(mkey,mkey2,emr,emd);
      case 34:  return __mac34(mkey,mkey2,emr,emd);
      case 35:  return __mac35(mkey,mkey2,emr,emd);
      case 36:  return __mac36(mkey,mkey2,emr,emd);
      case 37:  return __mac37(mkey,mkey2,emr,emd);
      case 38:  return __mac38(mkey,mkey2,emr,emd);
      case 39:  return __mac39(mkey,mkey2,emr,emd);
      case 40:  return __mac40(mkey,mkey2,emr,emd);
      case 41:  return __mac41(mkey,mkey2,emr,emd);
      case 42:  return __mac42(mkey,mkey2,emr,emd);
      case 43:  return __mac43(mkey,mkey2,emr,emd);
      case 44:  return __mac44(mkey,mkey2,emr,emd);
      case 45:  return __mac45(mkey,mkey2,emr,emd);
      case 46:  return __mac46(mkey,mkey2,emr,emd);
      case 47:  return __mac47(mkey,mkey2,emr,emd);
      case 48:  return __mac48(mkey,mkey2,emr,emd);
      case 49:  return __mac49(mkey,mkey2,emr,emd);
      case 50:  return __mac50(mkey,mkey2,emr,emd);
      case 51:  return __mac51(mkey,mkey2,emr,emd);
      case 52:  return __mac52(mkey,mkey2,emr,emd);
      case 53:  return __mac53(mkey,mkey2,emr,emd);
      case 54:  return __mac54(mkey,mkey2,emr,emd);
      case 55:  return __mac55(mkey,mkey2,emr,emd);
      case 56:  return __mac56(mkey,mkey2,emr,emd);
      case 57:  return __mac57(mkey,mkey2,emr,emd);
      case 58:  return __mac58(mkey,mkey2,emr,emd);
      case 59:  return __mac59(mkey,mkey2,emr,emd);
      case 60:  return __mac60(mkey,mkey2,emr,emd);
      case 61:  return __mac61(mkey,mkey2,emr,emd);
      case 62:  return __mac62(mkey,mkey2,emr,emd);
      case 63:  return __mac63(mkey,mkey2,emr,emd);
      case 64:  return __mac64(mkey,mkey2,emr,emd);
      case 65:  return __mac65(mkey,mkey2,emr,emd);
      case 66:  return __mac66(mkey,mkey2,emr,emd);
      case 67:  return __mac67(mkey,mkey2,emr,emd);
      case 68:  return __mac68(mkey,mkey2,emr,emd);
      case 69:  return __mac69(mkey,mkey2,emr,emd);
      case 70:  return __mac70(mkey,mkey2,emr,emd);
      case 71:  return __mac71(mkey,mkey2,emr,emd);
      case 72:  return __mac72(mkey,mkey2,emr,emd);
      case 73:  return __mac73(mkey,mkey2,emr,emd);
      case 74:  return __mac74(mkey,mkey2,emr,emd);
      case 75:  return __mac75(mkey,mkey2,emr,emd);
      case 76:  return __mac76(mkey,mkey2,emr,emd);
      case 77:  return __mac77(mkey,mkey2,emr,emd);
      case 78:  return __mac78(mkey,mkey2,emr,emd);
      case 79:  return __mac79(mkey,mkey2,emr,emd);
      case 80:  return __mac80(mkey,mkey2,emr,emd);
      case 81:  return __mac81(mkey,mkey2,emr,emd);
      case 82:  return __mac82(mkey,mkey2,emr,emd);
      case 83:  return __mac83(mkey,mkey2,emr,emd);
      case 84:  return __mac84(mkey,mkey2,emr,emd);
      case 85:  return __mac85(mkey,mkey2,emr,emd);
      case 86:  return __mac86(mkey,mkey2,emr,emd);
      case 87:  return __mac87(mkey,mkey2,emr,emd);
      case 88:  return __mac88(mkey,mkey2,emr,emd);
      case 89:  return __mac89(mkey,mkey2,emr,emd);
      }
      }
      catch( Exception __err ){ ebus.exception(__err);
      }catch( OutOfMemoryError __err ){ ebus.outOfMemory(__err);}
    return 1;
  }

} // EOF
