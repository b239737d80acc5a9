import java.util.Vector;

public class Suite_junior_demo_calc extends EbusProg{

private String 
 pnull="";
 public EbusOnKey onKey[];
private Object   upro_sync=new Object();
private Vector   mask_sync=new Vector(10,10);
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_STATIST;

private double totalCount=0.0,statisticsWritten=0.0;
private String  profileSection="",profileKey="",profileValue="";
private double totalAmount=0.0,licenseRate=0.0;
private String  profileWriteValue="";
private double statGroup=0.0,statSubGroup=0.0,firstAmount=0.0,secondAmount=0.0,statDay=0.0;
private String  decodedLicense="";
private double licenseNumber=0.0;




/**
 * Updates the statistics record of the current hotel for the stored group and date:
 * reads the record (clearing its counters when the ok flag is set after a read),
 * adds the current amounts, recomputes both percentages, fills in the weekday
 * via macro 102 and writes the record back.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task, passed on to the file operations
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac99(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int f_ebret=0;
int ret=0;
double dbl=0.0;
String macname=macroNames[99];
ebusmain.__initialize(120,0);
// The key fields 1 to 6 are set again before each read and before the update, because a read can
// replace the buffer contents.
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statGroup);
I_STATIST.set(3,(long)statSubGroup);
I_STATIST.set(4,(long)this.mainprog.statYear);
I_STATIST.set(5,(long)this.mainprog.statMonth);
I_STATIST.set(6,(long)statDay);
// The ok flag after a read decides whether the counters are zeroed. Fields 7 to 13 are then
// cleared so that the update below starts from zero.
I_STATIST.read(1,1,0,1,rsn,mdata);
if ((ebusmain.okMap_getOk1())!=0){
  I_STATIST.set(7,0L);
  I_STATIST.set(8,0L);
  I_STATIST.set(9,0L);
  I_STATIST.set(10,0L);
  I_STATIST.set(11,0.0);
  I_STATIST.set(12,0.0);
  I_STATIST.set(13,"");
}
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statGroup);
I_STATIST.set(3,(long)statSubGroup);
I_STATIST.set(4,(long)this.mainprog.statYear);
I_STATIST.set(5,(long)this.mainprog.statMonth);
I_STATIST.set(6,(long)statDay);
I_STATIST.read(0,1,0,1,rsn,mdata);
if ((ebusmain.okMap_getOk1())!=0){
  I_STATIST.set(7,0L);
  I_STATIST.set(8,0L);
  I_STATIST.set(9,0L);
  I_STATIST.set(10,0L);
  I_STATIST.set(11,0.0);
  I_STATIST.set(12,0.0);
  I_STATIST.set(13,"");
}
I_STATIST.set(1,(((Long)I_HOTEL.value(1)).longValue()));
I_STATIST.set(2,(long)statGroup);
I_STATIST.set(3,(long)statSubGroup);
I_STATIST.set(4,(long)this.mainprog.statYear);
I_STATIST.set(5,(long)this.mainprog.statMonth);
I_STATIST.set(6,(long)statDay);
// Field 7 is incremented before the percentages are computed, so it is at least 1 at that point.
I_STATIST.set(7,(((Long)I_STATIST.value(7)).longValue())+1L);
// The sum of the stored long and the double amount is cast back to long, which drops any fraction
// toward zero. For example, 5 + 2.7 stores 7.
I_STATIST.set(8,(long)((((Long)I_STATIST.value(8)).longValue())+firstAmount));
I_STATIST.set(9,(long)((((Long)I_STATIST.value(9)).longValue())+secondAmount));
// Field 10 is derived from the already updated fields 8 and 9, so it must follow them.
I_STATIST.set(10,(((Long)I_STATIST.value(8)).longValue())+(((Long)I_STATIST.value(9)).longValue()));
// This is the count share in percent, using double division. For example, 3 / 12.0 * 100 = 25.0. A
// totalCount of 0 yields Infinity here.
I_STATIST.set(11,ebusmain.__ebround(-2,(((Long)I_STATIST.value(7)).longValue()/totalCount)*100.0));
// With totalAmount 0, this yields Infinity, or NaN when field 10 is also 0.
I_STATIST.set(12,ebusmain.__ebround(-2,(((Long)I_STATIST.value(10)).longValue()/totalAmount)*100.0));
// If macro 102 fails, the method returns before the write. The record is then not stored and
// statisticsWritten stays unchanged.
if ((ret=__macros(102,syncKey,rsn,retcode,mdata))==-1){
  return(-1);
}
I_STATIST.write(1,rsn,mdata);
// This flag is set only after the write call has been reached.
statisticsWritten=1.0;
return(1);
}
/**
 * Writes the value under the section and key into the ini file of the main program.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac100(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int f_ebret=0;
int ret=0;
double dbl=0.0;
String macname=macroNames[100];
// The trimmed path is stored back into mainprog, so later users see the normalized value too.
this.mainprog.iniFilePath=EbusStatic.__noblank(1,this.mainprog.iniFilePath);
profileSection=EbusStatic.__noblank(1,profileSection);
profileKey=EbusStatic.__noblank(1,profileKey);
profileWriteValue=EbusStatic.__noblank(1,profileWriteValue);
ebusmain.__writeprofilestring(this.mainprog.iniFilePath,profileSection,profileKey,profileWriteValue);
return(1);
}
/**
 * Reads the license entry of the "Company" section (macro 55), decodes it
 * from base64 and derives the license rate from its numeric value.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac101(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int f_ebret=0;
int ret=0;
double dbl=0.0;
String macname=macroNames[101];
// These two fields are the inputs for macro 55, so they must be set before the call.
profileSection="Company";
profileKey="Lizenz";
if ((ret=__macros(55,syncKey,rsn,retcode,mdata))==-1){
  return(-1);
}
// __noblank runs in mode 0 and then in mode 1 on the value that macro 55 left in profileValue.
profileValue=EbusStatic.__noblank(0,profileValue);
profileValue=EbusStatic.__noblank(1,profileValue);
decodedLicense=ebusmain.__base64(2,profileValue,pnull);
licenseNumber=ebusmain.__val(decodedLicense);
// The rate is the license number divided by 28. For example, 280 gives 10.0.
licenseRate=licenseNumber/4.0/7.0;
return(1);
}
/**
 * Sets field 13 of the statistics record to the weekday text of the record's
 * date (fields 6, 5 and 4 as day, month and year); "ER" for an unknown day.
 *
 * @param syncKey sync key of the calling mask
 * @param rsn current task
 * @param retcode object of type EbusMacroRetcode
 * @param mdata object of type EbusMacroData
 */

private int __mac102(int syncKey,int rsn,EbusMacroRetcode retcode,EbusMacroData mdata)
{
int f_ebret=0;
int ret=0;
double dbl=0.0;
String macname=macroNames[102];
// This builds "DD.MM.YYYY". Prefixing "0" and keeping the right two characters pads day and month,
// so 5 becomes "05" and 12 stays "12". The year is not padded.
dbl=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()),2)+"."+ebusmain.__right("0"+ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()),2)+"."+ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
// Only results 1 to 7 map to a text. Any other value, including an invalid date, falls to "ER".
if (dbl==1.0){
  I_STATIST.set(13,ebus.getString("Mo"));
}
else if (dbl==2.0){
  I_STATIST.set(13,ebus.getString("Di"));
}
else if (dbl==3.0){
  I_STATIST.set(13,ebus.getString("Mi"));
}
else if (dbl==4.0){
  I_STATIST.set(13,ebus.getString("Do"));
}
else if (dbl==5.0){
  I_STATIST.set(13,ebus.getString("Fr"));
}
else if (dbl==6.0){
  I_STATIST.set(13,ebus.getString("Sa"));
}
else if (dbl==7.0){
  I_STATIST.set(13,ebus.getString("So"));
}
else
{
  I_STATIST.set(13,ebus.getString("ER"));
}
return(1);
}
@Override
public EbusMacroRetcode starteMacro(int fenr,EbusMacroData mdata,int aktuelleTask,boolean demo)
{
// The current e_fenr is saved and restored after the macro. An mdata.e_fenr of -1 keeps the
// current value for the run.
int en=ebusmain.e_fenr,ret;
if(mdata.e_fenr!=-1){
  ebusmain.e_fenr=mdata.e_fenr;
}
EbusMacroRetcode retcode= new EbusMacroRetcode();
// Once the program is ending, no macro runs and the caller receives -1.
if(ebusmain.prog_ending){
  ret=-1;
}
else
{
  ret=__macros(fenr,mdata.syncKey,aktuelleTask,retcode,mdata);
}
// Redisplay happens only when the caller asked for it and the macro did not set nodisplay.
if((mdata.do_display==1)&&(retcode.nodisplay==0)){
  this.__display_changed(mdata.e_handle,mdata.aktuelleMaske);
}
// The shared ebus and ebusmain state is copied into retcode before e_fenr is restored.
retcode.onKey=onKey;
retcode.retcode=ret;
retcode.eb_key=ebus.eb_key;
retcode.displayAll=ebusmain.displayAll;
retcode.eb_trans=ebusmain.eb_trans;
retcode.eb_ndata=ebusmain.eb_ndata;
retcode.eb_adata=ebusmain.eb_adata;
retcode.eb_sela=mdata.eb_sela;
retcode.eb_sela_changed=ebusmain.eb_sela_changed;
retcode.eb_sel_pos=ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey=ebus.pending_syncKey;
retcode.pending_typ=ebus.pending_typ;
retcode.pending_message=ebus.pending_message;
if(retcode.endprog){
   // Threads waiting on upro_sync are woken only when the program ends and no mask sync entries
   // are pending.
   if(mask_sync.size() == 0) synchronized(upro_sync){upro_sync.notifyAll();};
}
ebusmain.e_fenr=en;
if(retcode.showIcons){
  ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleTask));
}
return retcode;
}


@Override
public int  __macros(int ma, int syncKey, int rsn, EbusMacroRetcode ienret, EbusMacroData mdata){
int ret=1;
// A macro number outside 1 to 102 runs nothing and returns 1.
try{{
switch (ma){
	case      1: return( __mac1(syncKey,rsn,ienret,mdata) );
	case      2: return( __mac2(syncKey,rsn,ienret,mdata) );
	case      3: return( __mac3(syncKey,rsn,ienret,mdata) );
	case      4: return( __mac4(syncKey,rsn,ienret,mdata) );
	case      5: return( __mac5(syncKey,rsn,ienret,mdata) );
	case      6: return( __mac6(syncKey,rsn,ienret,mdata) );
	case      7: return( __mac7(syncKey,rsn,ienret,mdata) );
	case      8: return( __mac8(syncKey,rsn,ienret,mdata) );
	case      9: return( __mac9(syncKey,rsn,ienret,mdata) );
	case     10: return( __mac10(syncKey,rsn,ienret,mdata) );
	case     11: return( __mac11(syncKey,rsn,ienret,mdata) );
	case     12: return( __mac12(syncKey,rsn,ienret,mdata) );
	case     13: return( __mac13(syncKey,rsn,ienret,mdata) );
	case     14: return( __mac14(syncKey,rsn,ienret,mdata) );
	case     15: return( __mac15(syncKey,rsn,ienret,mdata) );
	case     16: return( __mac16(syncKey,rsn,ienret,mdata) );
	case     17: return( __mac17(syncKey,rsn,ienret,mdata) );
	case     18: return( __mac18(syncKey,rsn,ienret,mdata) );
	case     19: return( __mac19(syncKey,rsn,ienret,mdata) );
	case     20: return( __mac20(syncKey,rsn,ienret,mdata) );
	case     21: return( __mac21(syncKey,rsn,ienret,mdata) );
	case     22: return( __mac22(syncKey,rsn,ienret,mdata) );
	case     23: return( __mac23(syncKey,rsn,ienret,mdata) );
	case     24: return( __mac24(syncKey,rsn,ienret,mdata) );
	case     25: return( __mac25(syncKey,rsn,ienret,mdata) );
	case     26: return( __mac26(syncKey,rsn,ienret,mdata) );
	case     27: return( __mac27(syncKey,rsn,ienret,mdata) );
	case     28: return( __mac28(syncKey,rsn,ienret,mdata) );
	case     29: return( __mac29(syncKey,rsn,ienret,mdata) );
	case     30: return( __mac30(syncKey,rsn,ienret,mdata) );
	case     31: return( __mac31(syncKey,rsn,ienret,mdata) );
	case     32: return( __mac32(syncKey,rsn,ienret,mdata) );
	case     33: return( __mac33(syncKey,rsn,ienret,mdata) );
	case     34: return( __mac34(syncKey,rsn,ienret,mdata) );
	case     35: return( __mac35(syncKey,rsn,ienret,mdata) );
	case     36: return( __mac36(syncKey,rsn,ienret,mdata) );
	case     37: return( __mac37(syncKey,rsn,ienret,mdata) );
	case     38: return( __mac38(syncKey,rsn,ienret,mdata) );
	case     39: return( __mac39(syncKey,rsn,ienret,mdata) );
	case     40: return( __mac40(syncKey,rsn,ienret,mdata) );
	case     41: return( __mac41(syncKey,rsn,ienret,mdata) );
	case     42: return( __mac42(syncKey,rsn,ienret,mdata) );
	case     43: return( __mac43(syncKey,rsn,ienret,mdata) );
	case     44: return( __mac44(syncKey,rsn,ienret,mdata) );
	case     45: return( __mac45(syncKey,rsn,ienret,mdata) );
	case     46: return( __mac46(syncKey,rsn,ienret,mdata) );
	case     47: return( __mac47(syncKey,rsn,ienret,mdata) );
	case     48: return( __mac48(syncKey,rsn,ienret,mdata) );
	case     49: return( __mac49(syncKey,rsn,ienret,mdata) );
	case     50: return( __mac50(syncKey,rsn,ienret,mdata) );
	case     51: return( __mac51(syncKey,rsn,ienret,mdata) );
	case     52: return( __mac52(syncKey,rsn,ienret,mdata) );
	case     53: return( __mac53(syncKey,rsn,ienret,mdata) );
	case     54: return( __mac54(syncKey,rsn,ienret,mdata) );
	case     55: return( __mac55(syncKey,rsn,ienret,mdata) );
	case     56: return( __mac56(syncKey,rsn,ienret,mdata) );
	case     57: return( __mac57(syncKey,rsn,ienret,mdata) );
	case     58: return( __mac58(syncKey,rsn,ienret,mdata) );
	case     59: return( __mac59(syncKey,rsn,ienret,mdata) );
	case     60: return( __mac60(syncKey,rsn,ienret,mdata) );
	case     61: return( __mac61(syncKey,rsn,ienret,mdata) );
	case     62: return( __mac62(syncKey,rsn,ienret,mdata) );
	case     63: return( __mac63(syncKey,rsn,ienret,mdata) );
	case     64: return( __mac64(syncKey,rsn,ienret,mdata) );
	case     65: return( __mac65(syncKey,rsn,ienret,mdata) );
	case     66: return( __mac66(syncKey,rsn,ienret,mdata) );
	case     67: return( __mac67(syncKey,rsn,ienret,mdata) );
	case     68: return( __mac68(syncKey,rsn,ienret,mdata) );
	case     69: return( __mac69(syncKey,rsn,ienret,mdata) );
	case     70: return( __mac70(syncKey,rsn,ienret,mdata) );
	case     71: return( __mac71(syncKey,rsn,ienret,mdata) );
	case     72: return( __mac72(syncKey,rsn,ienret,mdata) );
	case     73: return( __mac73(syncKey,rsn,ienret,mdata) );
	case     74: return( __mac74(syncKey,rsn,ienret,mdata) );
	case     75: return( __mac75(syncKey,rsn,ienret,mdata) );
	case     76: return( __mac76(syncKey,rsn,ienret,mdata) );
	case     77: return( __mac77(syncKey,rsn,ienret,mdata) );
	case     78: return( __mac78(syncKey,rsn,ienret,mdata) );
	case     79: return( __mac79(syncKey,rsn,ienret,mdata) );
	case     80: return( __mac80(syncKey,rsn,ienret,mdata) );
	case     81: return( __mac81(syncKey,rsn,ienret,mdata) );
	case     82: return( __mac82(syncKey,rsn,ienret,mdata) );
	case     83: return( __mac83(syncKey,rsn,ienret,mdata) );
	case     84: return( __mac84(syncKey,rsn,ienret,mdata) );
	case     85: return( __mac85(syncKey,rsn,ienret,mdata) );
	case     86: return( __mac86(syncKey,rsn,ienret,mdata) );
	case     87: return( __mac87(syncKey,rsn,ienret,mdata) );
	case     88: return( __mac88(syncKey,rsn,ienret,mdata) );
	case     89: return( __mac89(syncKey,rsn,ienret,mdata) );
	case     90: return( __mac90(syncKey,rsn,ienret,mdata) );
	case     91: return( __mac91(syncKey,rsn,ienret,mdata) );
	case     92: return( __mac92(syncKey,rsn,ienret,mdata) );
	case     93: return( __mac93(syncKey,rsn,ienret,mdata) );
	case     94: return( __mac94(syncKey,rsn,ienret,mdata) );
	case     95: return( __mac95(syncKey,rsn,ienret,mdata) );
	case     96: return( __mac96(syncKey,rsn,ienret,mdata) );
	case     97: return( __mac97(syncKey,rsn,ienret,mdata) );
	case     98: return( __mac98(syncKey,rsn,ienret,mdata) );
	case     99: return( __mac99(syncKey,rsn,ienret,mdata) );
	case    100: return( __mac100(syncKey,rsn,ienret,mdata) );
	case    101: return( __mac101(syncKey,rsn,ienret,mdata) );
	case    102: return( __mac102(syncKey,rsn,ienret,mdata) );
	}
}}
catch(Exception e){
 ebus.exception(e);
}
catch(OutOfMemoryError oo){
 ebus.outOfMemory(oo);
}
return(ret);
}

} // class
