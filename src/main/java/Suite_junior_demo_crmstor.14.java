import java.util.Vector;

/**
 * Program whose macros are selected by number through __macros and started through starteMacro.
 */
public class Suite_junior_demo_crmstor extends EbusProg 
{
private String pnull="";
public EbusOnKey[] onKey;

/**
 * Lock object on which waiting threads are woken when the program ends.
 */
private Object upro_sync=new Object();
private Vector mask_sync=new Vector(10,10);	

public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL,I_SEITEN001;

private String Section="",Entry="",Default="",Result="";
private long errorNumber=0,fixedPrintOffset=0,pdfUseMargins=0;
private String FileName="";
private double lp_y_offset=0,lp_x_offset=0,lp_right_offset=0,lp_bottom_offset=0,Lizenz=0,LizenzWert=0;
private long printer_output_format=0;
private String LizenzText="";
private double marginTopUnits=0,marginBottomUnits=0,marginLeftUnits=0,marginRightUnits=0;
private double pageWidth=0,pageHeight=0,charWidth=0,lineHeight=0;
private double printerPageHeight=0,printerPageWidth=0,printerAreaHeight=0,printerAreaWidth=0;
private double marginTop=0,marginBottom=0,marginLeft=0,marginRight=0;

private int __mac103(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 103 ];

{ /* 103 */
  // The unit values are reset first so a failed run leaves no values from an earlier page.
  marginTopUnits=0;marginBottomUnits=0;marginLeftUnits=0;marginRightUnits=0;

  // Without a page size the default margins are used
  if (( (Long)I_SEITEN001.value(4) ).longValue()==0 || ( (Long)I_SEITEN001.value(5) ).longValue()==0) mainprog.useDefaultMargins=1;
  // Defaults are written only into margin fields that are still 0, so margins already entered are
  // kept.
  if (mainprog.useDefaultMargins!=0) {
    if (( (Long)I_SEITEN001.value(6) ).longValue()==0) I_SEITEN001.set(6,57L);
    if (( (Long)I_SEITEN001.value(7) ).longValue()==0) I_SEITEN001.set(7,30L);
    if (( (Long)I_SEITEN001.value(8) ).longValue()==0) I_SEITEN001.set(8,25L);
    if (( (Long)I_SEITEN001.value(9) ).longValue()==0) I_SEITEN001.set(9,20L);
                     }
  pageWidth=(double)((Long)I_SEITEN001.value(4) ).longValue();
  pageHeight=(double)((Long)I_SEITEN001.value(5) ).longValue();
  // Page size is split into 65 columns and 90 rows. Example: a width of 210 gives 210/65, about
  // 3.23 per character.
  charWidth=ebusmain.__ebround(-3,pageWidth/65.0d);       // Pro Zeichen
  lineHeight=ebusmain.__ebround(-3,pageHeight/90.0d);
  printerPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
  printerPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
  printerAreaHeight=ebusmain.__get_pageheight_width(1,5);
  printerAreaWidth=ebusmain.__get_pageheight_width(2,5);
  marginTop=(double)((Long)I_SEITEN001.value(6) ).longValue();
  marginLeft=(double)((Long)I_SEITEN001.value(8) ).longValue();
  marginRight=(double)((Long)I_SEITEN001.value(9) ).longValue();
  marginBottom=(double)((Long)I_SEITEN001.value(7) ).longValue();
  // For PDF output with printer_output_format 2, the right margin is the stored value plus 75.
  // Field 9 itself stays unchanged.
  if (ebusmain.eb_lprint_to_pdf!=0 && printer_output_format==2) marginRight=((Long)I_SEITEN001.value(9) ).longValue()+75L;
  
  // Top and bottom margins are divided by charWidth, while left and right margins are divided by
  // lineHeight.
  marginTopUnits=ebusmain.__ebround(0,marginTop/charWidth);
  marginBottomUnits=ebusmain.__ebround(0,marginBottom/charWidth);
  marginLeftUnits=ebusmain.__ebround(0,marginLeft/lineHeight);
  marginRightUnits=ebusmain.__ebround(0,marginRight/lineHeight);
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
}
return(1); 
 }


private int __mac104(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 104 ];

{ /* 104 */
  lp_y_offset=0;lp_x_offset=0;lp_bottom_offset=0;lp_right_offset=0;

  if (( (Double)I_HOTEL.value(79) ).doubleValue()==0) I_HOTEL.set(79,10.0);
  if (( (Double)I_HOTEL.value(82) ).doubleValue()==0) I_HOTEL.set(82,10.0);
  if (( (Double)I_HOTEL.value(80) ).doubleValue()==0) I_HOTEL.set(80,10.0);
  if (( (Double)I_HOTEL.value(81) ).doubleValue()==0) I_HOTEL.set(81,10.0);

  // Millimetres to points
  lp_y_offset=ebusmain.__ebround(-4, (marginTop - (Double)I_HOTEL.value(79))*72/25.4d );
  lp_bottom_offset=ebusmain.__ebround(-4, (marginBottom - (Double)I_HOTEL.value(82))*72/25.4d );
  lp_x_offset=ebusmain.__ebround(-4, (marginLeft - (Double)I_HOTEL.value(80))*72/25.4d );
  lp_right_offset=ebusmain.__ebround(-4, (marginRight - (Double)I_HOTEL.value(81))*72/25.4d );

  // A nonzero fixedPrintOffset replaces the top and bottom offsets. The left and right offsets
  // keep the values computed above, except in the PDF branch that uses the margins.
  if (fixedPrintOffset!=0) {
    lp_y_offset=-28.4;
    lp_bottom_offset=-14.2;
    if (ebusmain.eb_lprint_to_pdf!=0) {
      // The branch without margins runs only when the comparison of field 148 with "J" fails and
      // pdfUseMargins is 0. Otherwise all four offsets come from the margins alone.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) == false && pdfUseMargins == 0) {
        lp_y_offset=0;
        lp_bottom_offset=34.08;
      } else {
        // 7 is added to the top margin before conversion. Example: marginTop 57 gives 64*72/25.4,
        // about 181.42.
        lp_y_offset=ebusmain.__ebround(-4,(marginTop + 7)*72/25.4d );
        // Unset edge distances are replaced by 10, so none of fields 79 to 82 is ever 0 when the
        // offsets below are computed.
        lp_bottom_offset=0;
        lp_x_offset=ebusmain.__ebround(-4,marginLeft * 72/25.4d );
        lp_right_offset=ebusmain.__ebround(-4,marginRight * 72/25.4d );
           }
                            }
               }

  // The offsets are copied to ebusmain before __printcmd is issued.
  ebusmain.lp_y_offset=lp_y_offset;
  ebusmain.lp_x_offset=lp_x_offset;
  ebusmain.lp_bottom_offset=lp_bottom_offset;
  ebusmain.lp_right_offset=lp_right_offset;
  ebusmain.__printcmd(0,this,"");
}
return(1); 
 }


private int __mac105(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 105 ];

{ /* 105 */
  // Only errorNumber -1 leads to a message. If __errmes returns -1, the macro also returns -1 so
  // the caller stops.
  z1=errorNumber;
  if (z1==-1) {
    if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+FileName)==-1) return(-1);
             } else {
    if (z1==-1) {
      if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+FileName)==-1) return(-1);
           } else {
    if (z1==-1) {
      if (ebusmain.__errmes(syncKey,1,e_maske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+FileName)==-1) return(-1);
               }
                   }
            }
}
return(1); 
 }


private int __mac106(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 106 ];

{ /* 106 */
  // Section, Entry and Default must be set before this macro runs. The ini path is normalised in
  // place on mainprog.
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  Section=EbusStatic.__noblank(1,Section);
  Entry=EbusStatic.__noblank(1,Entry);
  Default=EbusStatic.__noblank(1,Default);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,Section,Entry,Default);
}
return(1); 
 }


private int __mac107(int syncKey,int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData) 
 {
  int ii=0;
  int jj=0;
  Object ret=null;
  double z1=0;
  Object ret2=null;

  String macroName= this.macroNames[ 107 ];

{ /* 107 */
  Section="Company";
  Entry="Lizenz";

  // Macro 20 runs with the Section and Entry set here, and Result is read only after it returns. A
  // -1 from it aborts this macro with -1.
  if (__macros(20,syncKey,e_maske,macroData,ebData)==-1) return(-1);

  Result=EbusStatic.__noblank(0,Result);
  Result=EbusStatic.__noblank(1,Result);
  LizenzText=ebusmain.__base64(2,Result,pnull);
  LizenzWert=ebusmain.__val(LizenzText);
  // Dividing by 4 and then by 7 is a division by 28. Example: a LizenzWert of 56 gives a Lizenz of
  // 2.
  Lizenz=LizenzWert/4.0d/7.0d;
}
return(1); 
 }



// Startet das Macro macro_nummer mit den übergebenen EbusMacroData.
@Override
public EbusMacroRetcode starteMacro(int macro_nummer,EbusMacroData ebData,int e_maske, boolean endErlaubt) 
{
  // The current e_fenr is saved and restored at the end. A value of -1 in ebData keeps the current
  // one while the macro runs.
  int fenr_temp = ebusmain.e_fenr;
  if (ebData.e_fenr!=-1) ebusmain.e_fenr = ebData.e_fenr;
  int mret;
  EbusMacroRetcode macroData = new EbusMacroRetcode();

// While the program is ending, no macro runs and the result code is -1.
if (ebusmain.prog_ending)  mret = -1;
else mret = __macros(macro_nummer,ebData.syncKey,e_maske,macroData,ebData);                                  

   // The mask is redrawn only when the caller requested display and the macro did not set
   // nodisplay.
   if (ebData.do_display==1 && macroData.nodisplay==0)   __display_changed(ebData.e_handle,ebData.aktuelleMaske);

  macroData.onKey           = onKey;
  macroData.retcode         = mret;
    
  macroData.eb_key          = ebus.eb_key;
  macroData.displayAll      = ebusmain.displayAll;
  macroData.eb_trans        = ebusmain.eb_trans;
  macroData.eb_ndata        = ebusmain.eb_ndata;
  macroData.eb_adata        = ebusmain.eb_adata;
  macroData.eb_sela         = ebData.eb_sela;
  macroData.eb_sela_changed = ebusmain.eb_sela_changed;
  macroData.eb_sel_pos      = ebusmain.eb_sel_pos;
  macroData.eb_sel_pos_changed    = ebusmain.eb_sel_pos_changed;

  macroData.pending_syncKey       = ebus.pending_syncKey;
  macroData.pending_typ           = ebus.pending_typ;
  macroData.pending_message       = ebus.pending_message;

  // Threads waiting on upro_sync are woken only when the macro requested the end and mask_sync
  // holds no entries.
  if (macroData.endprog && mask_sync.size()==0) {
    synchronized(upro_sync) {
      upro_sync.notifyAll();
      }
  }
  // __macros catches exceptions and out-of-memory errors, so this restore is reached in those
  // cases too.
  ebusmain.e_fenr = fenr_temp;                            
  if (macroData.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_maske));
  return macroData;
}



/**************************************
Enthält die Abarbeitung der einzelnen Macros.
*********************************************/
@Override
public int __macros(int e_macro,int syncKey, 
int e_maske,EbusMacroRetcode macroData,EbusMacroData ebData)
{ 
int ret=1;
// ret starts at 1. An unknown macro number, or an exception thrown before a macro returns,
// therefore yields 1.
try {

 switch (e_macro) { 
case 1: ret = __mac1(syncKey,e_maske,macroData,ebData);
 break;
case 2: ret = __mac2(syncKey,e_maske,macroData,ebData);
 break;
case 3: ret = __mac3(syncKey,e_maske,macroData,ebData);
 break;
case 4: ret = __mac4(syncKey,e_maske,macroData,ebData);
 break;
case 5: ret = __mac5(syncKey,e_maske,macroData,ebData);
 break;
case 6: ret = __mac6(syncKey,e_maske,macroData,ebData);
 break;
case 7: ret = __mac7(syncKey,e_maske,macroData,ebData);
 break;
case 8: ret = __mac8(syncKey,e_maske,macroData,ebData);
 break;
case 9: ret = __mac9(syncKey,e_maske,macroData,ebData);
 break;
case 10: ret = __mac10(syncKey,e_maske,macroData,ebData);
 break;
case 11: ret = __mac11(syncKey,e_maske,macroData,ebData);
 break;
case 12: ret = __mac12(syncKey,e_maske,macroData,ebData);
 break;
case 13: ret = __mac13(syncKey,e_maske,macroData,ebData);
 break;
case 14: ret = __mac14(syncKey,e_maske,macroData,ebData);
 break;
case 15: ret = __mac15(syncKey,e_maske,macroData,ebData);
 break;
case 16: ret = __mac16(syncKey,e_maske,macroData,ebData);
 break;
case 17: ret = __mac17(syncKey,e_maske,macroData,ebData);
 break;
case 18: ret = __mac18(syncKey,e_maske,macroData,ebData);
 break;
case 19: ret = __mac19(syncKey,e_maske,macroData,ebData);
 break;
case 20: ret = __mac20(syncKey,e_maske,macroData,ebData);
 break;
case 21: ret = __mac21(syncKey,e_maske,macroData,ebData);
 break;
case 22: ret = __mac22(syncKey,e_maske,macroData,ebData);
 break;
case 23: ret = __mac23(syncKey,e_maske,macroData,ebData);
 break;
case 24: ret = __mac24(syncKey,e_maske,macroData,ebData);
 break;
case 25: ret = __mac25(syncKey,e_maske,macroData,ebData);
 break;
case 26: ret = __mac26(syncKey,e_maske,macroData,ebData);
 break;
case 27: ret = __mac27(syncKey,e_maske,macroData,ebData);
 break;
case 28: ret = __mac28(syncKey,e_maske,macroData,ebData);
 break;
case 29: ret = __mac29(syncKey,e_maske,macroData,ebData);
 break;
case 30: ret = __mac30(syncKey,e_maske,macroData,ebData);
 break;
case 31: ret = __mac31(syncKey,e_maske,macroData,ebData);
 break;
case 32: ret = __mac32(syncKey,e_maske,macroData,ebData);
 break;
case 33: ret = __mac33(syncKey,e_maske,macroData,ebData);
 break;
case 34: ret = __mac34(syncKey,e_maske,macroData,ebData);
 break;
case 35: ret = __mac35(syncKey,e_maske,macroData,ebData);
 break;
case 36: ret = __mac36(syncKey,e_maske,macroData,ebData);
 break;
case 37: ret = __mac37(syncKey,e_maske,macroData,ebData);
 break;
case 38: ret = __mac38(syncKey,e_maske,macroData,ebData);
 break;
case 39: ret = __mac39(syncKey,e_maske,macroData,ebData);
 break;
case 40: ret = __mac40(syncKey,e_maske,macroData,ebData);
 break;
case 41: ret = __mac41(syncKey,e_maske,macroData,ebData);
 break;
case 42: ret = __mac42(syncKey,e_maske,macroData,ebData);
 break;
case 43: ret = __mac43(syncKey,e_maske,macroData,ebData);
 break;
case 44: ret = __mac44(syncKey,e_maske,macroData,ebData);
 break;
case 45: ret = __mac45(syncKey,e_maske,macroData,ebData);
 break;
case 46: ret = __mac46(syncKey,e_maske,macroData,ebData);
 break;
case 47: ret = __mac47(syncKey,e_maske,macroData,ebData);
 break;
case 48: ret = __mac48(syncKey,e_maske,macroData,ebData);
 break;
case 49: ret = __mac49(syncKey,e_maske,macroData,ebData);
 break;
case 50: ret = __mac50(syncKey,e_maske,macroData,ebData);
 break;
case 51: ret = __mac51(syncKey,e_maske,macroData,ebData);
 break;
case 52: ret = __mac52(syncKey,e_maske,macroData,ebData);
 break;
case 53: ret = __mac53(syncKey,e_maske,macroData,ebData);
 break;
case 54: ret = __mac54(syncKey,e_maske,macroData,ebData);
 break;
case 55: ret = __mac55(syncKey,e_maske,macroData,ebData);
 break;
case 56: ret = __mac56(syncKey,e_maske,macroData,ebData);
 break;
case 57: ret = __mac57(syncKey,e_maske,macroData,ebData);
 break;
case 58: ret = __mac58(syncKey,e_maske,macroData,ebData);
 break;
case 59: ret = __mac59(syncKey,e_maske,macroData,ebData);
 break;
case 60: ret = __mac60(syncKey,e_maske,macroData,ebData);
 break;
case 61: ret = __mac61(syncKey,e_maske,macroData,ebData);
 break;
case 62: ret = __mac62(syncKey,e_maske,macroData,ebData);
 break;
case 63: ret = __mac63(syncKey,e_maske,macroData,ebData);
 break;
case 64: ret = __mac64(syncKey,e_maske,macroData,ebData);
 break;
case 65: ret = __mac65(syncKey,e_maske,macroData,ebData);
 break;
case 66: ret = __mac66(syncKey,e_maske,macroData,ebData);
 break;
case 67: ret = __mac67(syncKey,e_maske,macroData,ebData);
 break;
case 68: ret = __mac68(syncKey,e_maske,macroData,ebData);
 break;
case 69: ret = __mac69(syncKey,e_maske,macroData,ebData);
 break;
case 70: ret = __mac70(syncKey,e_maske,macroData,ebData);
 break;
case 71: ret = __mac71(syncKey,e_maske,macroData,ebData);
 break;
case 72: ret = __mac72(syncKey,e_maske,macroData,ebData);
 break;
case 73: ret = __mac73(syncKey,e_maske,macroData,ebData);
 break;
case 74: ret = __mac74(syncKey,e_maske,macroData,ebData);
 break;
case 75: ret = __mac75(syncKey,e_maske,macroData,ebData);
 break;
case 76: ret = __mac76(syncKey,e_maske,macroData,ebData);
 break;
case 77: ret = __mac77(syncKey,e_maske,macroData,ebData);
 break;
case 78: ret = __mac78(syncKey,e_maske,macroData,ebData);
 break;
case 79: ret = __mac79(syncKey,e_maske,macroData,ebData);
 break;
case 80: ret = __mac80(syncKey,e_maske,macroData,ebData);
 break;
case 81: ret = __mac81(syncKey,e_maske,macroData,ebData);
 break;
case 82: ret = __mac82(syncKey,e_maske,macroData,ebData);
 break;
case 83: ret = __mac83(syncKey,e_maske,macroData,ebData);
 break;
case 84: ret = __mac84(syncKey,e_maske,macroData,ebData);
 break;
case 85: ret = __mac85(syncKey,e_maske,macroData,ebData);
 break;
case 86: ret = __mac86(syncKey,e_maske,macroData,ebData);
 break;
case 87: ret = __mac87(syncKey,e_maske,macroData,ebData);
 break;
case 88: ret = __mac88(syncKey,e_maske,macroData,ebData);
 break;
case 89: ret = __mac89(syncKey,e_maske,macroData,ebData);
 break;
case 90: ret = __mac90(syncKey,e_maske,macroData,ebData);
 break;
case 91: ret = __mac91(syncKey,e_maske,macroData,ebData);
 break;
case 92: ret = __mac92(syncKey,e_maske,macroData,ebData);
 break;
case 93: ret = __mac93(syncKey,e_maske,macroData,ebData);
 break;
case 94: ret = __mac94(syncKey,e_maske,macroData,ebData);
 break;
case 95: ret = __mac95(syncKey,e_maske,macroData,ebData);
 break;
case 96: ret = __mac96(syncKey,e_maske,macroData,ebData);
 break;
case 97: ret = __mac97(syncKey,e_maske,macroData,ebData);
 break;
case 98: ret = __mac98(syncKey,e_maske,macroData,ebData);
 break;
case 99: ret = __mac99(syncKey,e_maske,macroData,ebData);
 break;
case 100: ret = __mac100(syncKey,e_maske,macroData,ebData);
 break;
case 101: ret = __mac101(syncKey,e_maske,macroData,ebData);
 break;
case 102: ret = __mac102(syncKey,e_maske,macroData,ebData);
 break;
case 103: ret = __mac103(syncKey,e_maske,macroData,ebData);
 break;
case 104: ret = __mac104(syncKey,e_maske,macroData,ebData);
 break;
case 105: ret = __mac105(syncKey,e_maske,macroData,ebData);
 break;
case 106: ret = __mac106(syncKey,e_maske,macroData,ebData);
 break;
case 107: ret = __mac107(syncKey,e_maske,macroData,ebData);
 break;
}

} catch (Exception e) { ebus.exception(e);  
 } catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
return(ret);
}

}
