import java.util.Vector;

public class Suite_junior_demo_jgraf08 extends EbusProg {
    public  EbusOnKey[] onKey;
    
    private Object upro_sync=new Object();
    public Suite_junior_demo mainprog;// - Referenz auf dem MainProgrammblock
    private Vector mask_sync=new Vector(10,10);
    public  EbusIndexFile I_HOTEL;
    public  EbusIndexFile I_SEITEN001;
    private double scaledTopMargin;
    private double scaledBottomMargin;
    private double bottomOffset;
    private double scaledLeftMargin;
    private double xOffset;
    private double scaledRightMargin;
    private double rightOffset;
    private long useCustomSize;
    private double pageSizeX;
    private double pageSizeY;
    private double scaleX;
    private double scaleY;
    private double pageHeightRounded;
    private double pageWidthRounded;
    private double pageHeightExact;
    private double pageWidthExact;
    private double topMargin;
    private double leftMargin;
    private double rightMargin;
    private double bottomMargin;
    private long outputMode;
    private double yOffset;
    private long marginOverride;
/**
 * Computes the page margins from I_SEITEN001 and must run before __mac121, which reads topMargin,
 * bottomMargin, leftMargin and rightMargin from the fields set here. Always returns 1.
 */
private int __mac120(int eb_sync,int eb_typ,EbusMacroRetcode r,EbusMacroData eb_data){int e_handle=0;int akt_page=0;Object locking=null;double temp=0;Object obj=null;String __MacroName=macroNames[120];
scaledTopMargin=0;
scaledBottomMargin=0;
scaledLeftMargin=0;
scaledRightMargin=0;
// A zero page size in either direction forces default margins, even when
// mainprog.useDefaultMargins was 0 before.
if(((Long)I_SEITEN001.value(4)).longValue()==0||((Long)I_SEITEN001.value(5)).longValue()==0){mainprog.useDefaultMargins=1;}
if(mainprog.useDefaultMargins!=0){
// Only margins that are 0 are filled in (6 top 57, 7 bottom 30, 8 left 25, 9 right 20). They are
// written back into I_SEITEN001, so they persist after this macro.
if(((Long)I_SEITEN001.value(6)).longValue()==0){I_SEITEN001.set(6,57L);}
if(((Long)I_SEITEN001.value(7)).longValue()==0){I_SEITEN001.set(7,30L);}
if(((Long)I_SEITEN001.value(8)).longValue()==0){I_SEITEN001.set(8,25L);}
if(((Long)I_SEITEN001.value(9)).longValue()==0){I_SEITEN001.set(9,20L);}}
pageSizeX=((Long)I_SEITEN001.value(4)).longValue();
pageSizeY=((Long)I_SEITEN001.value(5)).longValue();
// Page size is scaled against 65 across and 90 down, e.g. pageSizeX 130 gives scaleX 2.
scaleX=ebusmain.__ebround(-3,pageSizeX/65);
scaleY=ebusmain.__ebround(-3,pageSizeY/90);
pageHeightRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
pageWidthRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
pageHeightExact=ebusmain.__get_pageheight_width(1,5);
pageWidthExact=ebusmain.__get_pageheight_width(2,5);
topMargin=((Long)I_SEITEN001.value(6)).longValue();
leftMargin=((Long)I_SEITEN001.value(8)).longValue();
rightMargin=((Long)I_SEITEN001.value(9)).longValue();
bottomMargin=((Long)I_SEITEN001.value(7)).longValue();
// For PDF output in mode 2 the right margin is widened by 75. The stored index value stays
// unchanged, so the extra 75 is not added twice on the next call.
if(ebusmain.eb_lprint_to_pdf!=0&&outputMode==2)
{
rightMargin=((Long)I_SEITEN001.value(9))+75L;}
scaledTopMargin=ebusmain.__ebround(0,(topMargin/scaleX));
scaledBottomMargin=ebusmain.__ebround(0,(bottomMargin/scaleX));
scaledLeftMargin=ebusmain.__ebround(0,(leftMargin/scaleY));
scaledRightMargin=ebusmain.__ebround(0,(rightMargin/scaleY));
ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
return 1;}

/**
 * Converts the margins from __mac120 into print offsets in points and publishes them to
 * ebusmain.lp_*. Always returns 1.
 */
private int __mac121(int eb_sync,int eb_typ,EbusMacroRetcode r,EbusMacroData eb_data){int e_handle=0;int akt_page=0;Object locking=null;double temp=0;Object obj=null;String __MacroName=macroNames[121];
yOffset=0;
xOffset=0;
bottomOffset=0;
rightOffset=0;
// A zero value in I_HOTEL fields 79..82 is replaced by 10.0 and stored, so later calls see 10.0 as
// well.
if(((Double)I_HOTEL.value(79)).doubleValue()==0){I_HOTEL.set(79,10.0);}
if(((Double)I_HOTEL.value(82)).doubleValue()==0){I_HOTEL.set(82,10.0);}
if(((Double)I_HOTEL.value(80)).doubleValue()==0){I_HOTEL.set(80,10.0);}
if(((Double)I_HOTEL.value(81)).doubleValue()==0){I_HOTEL.set(81,10.0);}
// millimetres to points
yOffset=ebusmain.__ebround(-4,((topMargin-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4));
bottomOffset=ebusmain.__ebround(-4,((bottomMargin-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4));
xOffset=ebusmain.__ebround(-4,((leftMargin-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4));
rightOffset=ebusmain.__ebround(-4,((rightMargin-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4));
// With a custom size, the top and bottom offsets computed above are discarded. xOffset and
// rightOffset keep them unless the PDF branch below replaces them.
if(useCustomSize!=0)
{
yOffset=-28.4;
bottomOffset=-14.2;
if(ebusmain.eb_lprint_to_pdf!=0)
{
// Unless field 148 equals "J" or marginOverride is set, PDF output uses a fixed bottom offset.
// Otherwise the full margins are used, not the differences, with 7 added on top.
if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&marginOverride==0)
{
yOffset=0;
bottomOffset=34.08;}
else
{
yOffset=ebusmain.__ebround(-4,((topMargin+7)*72/25.4));
bottomOffset=0;
xOffset=ebusmain.__ebround(-4,(leftMargin*72/25.4));
rightOffset=ebusmain.__ebround(-4,(rightMargin*72/25.4));}}}
ebusmain.lp_y_offset=yOffset;
ebusmain.lp_x_offset=xOffset;
ebusmain.lp_bottom_offset=bottomOffset;
ebusmain.lp_right_offset=rightOffset;
ebusmain.__printcmd(0,this,"");
return 1;}

@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData eb_d,int eb_sync,boolean push){int spz=ebusmain.e_fenr;
if(eb_d.e_fenr!=-1){ebusmain.e_fenr=eb_d.e_fenr;}
EbusMacroRetcode r=new EbusMacroRetcode();
int ret=-1;
// Once the program is ending, no macro runs and retcode stays -1.
if(!ebusmain.prog_ending){ret=__macros(macroNumber,eb_d.syncKey,eb_sync,r,eb_d);}
if(eb_d.do_display==1&&r.nodisplay==0){__display_changed(eb_d.e_handle,eb_d.aktuelleMaske);}
// Copies a snapshot of the global ebus/ebusmain state into the returned code, taken after the
// macro has run.
r.onKey=onKey;
r.retcode=ret;
r.eb_key=ebus.eb_key;
r.displayAll=ebusmain.displayAll;
r.eb_trans=ebusmain.eb_trans;
r.eb_ndata=ebusmain.eb_ndata;
r.eb_adata=ebusmain.eb_adata;
r.eb_sela=eb_d.eb_sela;
r.eb_sela_changed=ebusmain.eb_sela_changed;
r.eb_sel_pos=ebusmain.eb_sel_pos;
r.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
r.pending_syncKey=ebus.pending_syncKey;
r.pending_typ=ebus.pending_typ;
r.pending_message=ebus.pending_message;
// Threads waiting on upro_sync are woken only when the program ends and mask_sync is empty.
if(r.endprog&&mask_sync.size()==0)
{
synchronized(upro_sync){upro_sync.notifyAll();}}
ebusmain.e_fenr=spz;
if(r.showIcons)
{
ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_sync));
}
return r;}

@Override
public int __macros(int macroNumber,int go_typ,int typ,EbusMacroRetcode ebrc,EbusMacroData eb_d){
try{
int ret=1;
switch(macroNumber)
{
case 1:
return __mac1(go_typ,typ,ebrc,eb_d);
case 2:
return __mac2(go_typ,typ,ebrc,eb_d);
case 3:
return __mac3(go_typ,typ,ebrc,eb_d);
case 4:
return __mac4(go_typ,typ,ebrc,eb_d);
case 5:
return __mac5(go_typ,typ,ebrc,eb_d);
case 6:
return __mac6(go_typ,typ,ebrc,eb_d);
case 7:
return __mac7(go_typ,typ,ebrc,eb_d);
case 8:
return __mac8(go_typ,typ,ebrc,eb_d);
case 9:
return __mac9(go_typ,typ,ebrc,eb_d);
case 10:
return __mac10(go_typ,typ,ebrc,eb_d);
case 11:
return __mac11(go_typ,typ,ebrc,eb_d);
case 12:
return __mac12(go_typ,typ,ebrc,eb_d);
case 13:
return __mac13(go_typ,typ,ebrc,eb_d);
case 14:
return __mac14(go_typ,typ,ebrc,eb_d);
case 15:
return __mac15(go_typ,typ,ebrc,eb_d);
case 16:
return __mac16(go_typ,typ,ebrc,eb_d);
case 17:
return __mac17(go_typ,typ,ebrc,eb_d);
case 18:
return __mac18(go_typ,typ,ebrc,eb_d);
case 19:
return __mac19(go_typ,typ,ebrc,eb_d);
case 20:
return __mac20(go_typ,typ,ebrc,eb_d);
case 21:
return __mac21(go_typ,typ,ebrc,eb_d);
case 22:
return __mac22(go_typ,typ,ebrc,eb_d);
case 23:
return __mac23(go_typ,typ,ebrc,eb_d);
case 24:
return __mac24(go_typ,typ,ebrc,eb_d);
case 25:
return __mac25(go_typ,typ,ebrc,eb_d);
case 26:
return __mac26(go_typ,typ,ebrc,eb_d);
case 27:
return __mac27(go_typ,typ,ebrc,eb_d);
case 28:
return __mac28(go_typ,typ,ebrc,eb_d);
case 29:
return __mac29(go_typ,typ,ebrc,eb_d);
case 30:
return __mac30(go_typ,typ,ebrc,eb_d);
case 31:
return __mac31(go_typ,typ,ebrc,eb_d);
case 32:
return __mac32(go_typ,typ,ebrc,eb_d);
case 33:
return __mac33(go_typ,typ,ebrc,eb_d);
case 34:
return __mac34(go_typ,typ,ebrc,eb_d);
case 35:
return __mac35(go_typ,typ,ebrc,eb_d);
case 36:
return __mac36(go_typ,typ,ebrc,eb_d);
case 37:
return __mac37(go_typ,typ,ebrc,eb_d);
case 38:
return __mac38(go_typ,typ,ebrc,eb_d);
case 39:
return __mac39(go_typ,typ,ebrc,eb_d);
case 40:
return __mac40(go_typ,typ,ebrc,eb_d);
case 41:
return __mac41(go_typ,typ,ebrc,eb_d);
case 42:
return __mac42(go_typ,typ,ebrc,eb_d);
case 43:
return __mac43(go_typ,typ,ebrc,eb_d);
case 44:
return __mac44(go_typ,typ,ebrc,eb_d);
case 45:
return __mac45(go_typ,typ,ebrc,eb_d);
case 46:
return __mac46(go_typ,typ,ebrc,eb_d);
case 47:
return __mac47(go_typ,typ,ebrc,eb_d);
case 48:
return __mac48(go_typ,typ,ebrc,eb_d);
case 49:
return __mac49(go_typ,typ,ebrc,eb_d);
case 50:
return __mac50(go_typ,typ,ebrc,eb_d);
case 51:
return __mac51(go_typ,typ,ebrc,eb_d);
case 52:
return __mac52(go_typ,typ,ebrc,eb_d);
case 53:
return __mac53(go_typ,typ,ebrc,eb_d);
case 54:
return __mac54(go_typ,typ,ebrc,eb_d);
case 55:
return __mac55(go_typ,typ,ebrc,eb_d);
case 56:
return __mac56(go_typ,typ,ebrc,eb_d);
case 57:
return __mac57(go_typ,typ,ebrc,eb_d);
case 58:
return __mac58(go_typ,typ,ebrc,eb_d);
case 59:
return __mac59(go_typ,typ,ebrc,eb_d);
case 60:
return __mac60(go_typ,typ,ebrc,eb_d);
case 61:
return __mac61(go_typ,typ,ebrc,eb_d);
case 62:
return __mac62(go_typ,typ,ebrc,eb_d);
case 63:
return __mac63(go_typ,typ,ebrc,eb_d);
case 64:
return __mac64(go_typ,typ,ebrc,eb_d);
case 65:
return __mac65(go_typ,typ,ebrc,eb_d);
case 66:
return __mac66(go_typ,typ,ebrc,eb_d);
case 67:
return __mac67(go_typ,typ,ebrc,eb_d);
case 68:
return __mac68(go_typ,typ,ebrc,eb_d);
case 69:
return __mac69(go_typ,typ,ebrc,eb_d);
case 70:
return __mac70(go_typ,typ,ebrc,eb_d);
case 71:
return __mac71(go_typ,typ,ebrc,eb_d);
case 72:
return __mac72(go_typ,typ,ebrc,eb_d);
case 73:
return __mac73(go_typ,typ,ebrc,eb_d);
case 74:
return __mac74(go_typ,typ,ebrc,eb_d);
case 75:
return __mac75(go_typ,typ,ebrc,eb_d);
case 76:
return __mac76(go_typ,typ,ebrc,eb_d);
case 77:
return __mac77(go_typ,typ,ebrc,eb_d);
case 78:
return __mac78(go_typ,typ,ebrc,eb_d);
case 79:
return __mac79(go_typ,typ,ebrc,eb_d);
case 80:
return __mac80(go_typ,typ,ebrc,eb_d);
case 81:
return __mac81(go_typ,typ,ebrc,eb_d);
case 82:
return __mac82(go_typ,typ,ebrc,eb_d);
case 83:
return __mac83(go_typ,typ,ebrc,eb_d);
case 84:
return __mac84(go_typ,typ,ebrc,eb_d);
case 85:
return __mac85(go_typ,typ,ebrc,eb_d);
case 86:
return __mac86(go_typ,typ,ebrc,eb_d);
case 87:
return __mac87(go_typ,typ,ebrc,eb_d);
case 88:
return __mac88(go_typ,typ,ebrc,eb_d);
case 89:
return __mac89(go_typ,typ,ebrc,eb_d);
case 90:
return __mac90(go_typ,typ,ebrc,eb_d);
case 91:
return __mac91(go_typ,typ,ebrc,eb_d);
case 92:
return __mac92(go_typ,typ,ebrc,eb_d);
case 93:
return __mac93(go_typ,typ,ebrc,eb_d);
case 94:
return __mac94(go_typ,typ,ebrc,eb_d);
case 95:
return __mac95(go_typ,typ,ebrc,eb_d);
case 96:
return __mac96(go_typ,typ,ebrc,eb_d);
case 97:
return __mac97(go_typ,typ,ebrc,eb_d);
case 98:
return __mac98(go_typ,typ,ebrc,eb_d);
case 99:
return __mac99(go_typ,typ,ebrc,eb_d);
case 100:
return __mac100(go_typ,typ,ebrc,eb_d);
case 101:
return __mac101(go_typ,typ,ebrc,eb_d);
case 102:
return __mac102(go_typ,typ,ebrc,eb_d);
case 103:
return __mac103(go_typ,typ,ebrc,eb_d);
case 104:
return __mac104(go_typ,typ,ebrc,eb_d);
case 105:
return __mac105(go_typ,typ,ebrc,eb_d);
case 106:
return __mac106(go_typ,typ,ebrc,eb_d);
case 107:
return __mac107(go_typ,typ,ebrc,eb_d);
case 108:
return __mac108(go_typ,typ,ebrc,eb_d);
case 109:
return __mac109(go_typ,typ,ebrc,eb_d);
case 110:
return __mac110(go_typ,typ,ebrc,eb_d);
case 111:
return __mac111(go_typ,typ,ebrc,eb_d);
case 112:
return __mac112(go_typ,typ,ebrc,eb_d);
case 113:
return __mac113(go_typ,typ,ebrc,eb_d);
case 114:
return __mac114(go_typ,typ,ebrc,eb_d);
case 115:
return __mac115(go_typ,typ,ebrc,eb_d);
case 116:
return __mac116(go_typ,typ,ebrc,eb_d);
case 117:
return __mac117(go_typ,typ,ebrc,eb_d);
case 118:
return __mac118(go_typ,typ,ebrc,eb_d);
case 119:
return __mac119(go_typ,typ,ebrc,eb_d);
case 120:
return __mac120(go_typ,typ,ebrc,eb_d);
case 121:
return __mac121(go_typ,typ,ebrc,eb_d);
}
// Exceptions and OutOfMemoryError are reported through ebus and also yield 1, so callers cannot
// tell a failed macro from a successful one.
return ret;
}catch(Exception e){ebus.exception(e);return 1;}
catch(OutOfMemoryError e)
{ebus.outOfMemory(e);return 1;}
}
}
