/**
 * Macro container for the demo suite. Each __macNN returns 1 to continue and -1 to abort, and -1
 * from a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_kdnrkto extends EbusProg {

private String pnull="";
public EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_JOURNAL1;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_REHADR1;
private double GL_date_from=0;
private double GL_date_to=0;
private double GL_summe2=0;
private double GL_summe=0;
private double GL_summe3=0;
private long GL_status=0;
private String GL_computername="";
private String mac_flgaction="";
private String mac_flgtype="";
private String mac_shtext01="";
private String mac_message="";
private String mac_cursor_color="";
private String mac_title="";
private String mac_wait_text="";
private long GL_mesbox_result=0;
private String app_path="";
private String ini_file="";
private long GL_comitem=0;
private String GL_user_name="";
private String MAC_LZ="";
private String GL_mac_address="";
private String MAC_NAME1="";
private String MAC_NAME2="";
private double GL_total=0;
private long GL_hide_image=0;
private String grafikpfad="";
private String wait_message="";
private double GL_comleft=0;
private long macro_save_preview=0;
private String printer_name="";
private String list_name="";
private String GL_verz="";
private String m_medium="";
private double m_paperbox=0;
private long GL_preview_result=0;
private long GL_school_option=0;
private long macro_save_preview_auto=0;
private long m_anzahl_preview=0;
/**<Label("__mac47")>*/
private int __mac47(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[47];
if(__macros(76,window,winpara,ret,mdata)==-1) return -1;
// Forms the cursor request for macro 49. The answer is read back from mac_shtext01.
mac_flgaction="Mouse";
mac_flgtype="Cursor";
if(__macros(49,window,winpara,ret,mdata)==-1) return -1;
GL_comitem=(long)ebusmain.__val(mac_shtext01);
dh=GL_comitem;
// Codes 0 to 5 pick a cursor image and letter, and code 4 gives "E". Any other value, including
// text that __val cannot parse, falls back to blue as for 2.
if(dh==0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
mac_cursor_color="W";
}
else if(dh==1) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
mac_cursor_color="S";
}
else if(dh==2) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
mac_cursor_color="B";
}
else if(dh==3) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
mac_cursor_color="R";
}
else if(dh==4) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
mac_cursor_color="E";
}
else if(dh==5) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
mac_cursor_color="G";
}
else  {
ebusmain.__neucursor(1,"cur_blau_norm.png");
mac_cursor_color="B";
}
return 1;
}
/**<Label("__mac48")>*/
private int __mac48(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[48];
ebusmain.eb_errmes_header = ebus.getString("Information") ;
ebusmain.eb_errmes_icon=ebus.getString("stop.png") ;
return 1;
}
/**<Label("__mac49")>*/
private int __mac49(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[49];
app_path=ebusmain.__getpath();
GL_computername=ebusmain.__get_computername();
// A non-zero count5 forces version 124992, so the switch below keeps count5 at 1 and picks the
// hotel ini.
if(mainprog.count5!=0) {
mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=124992;
}
dh=mainprog.version;
if(dh==0) {
mainprog.count5=0;
ini_file=ebusmain.__lower("sh_hoteluser.ini");
}
else if(dh==70448) {
mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
ini_file=ebusmain.__lower("sh_schooluser.ini");
}
else if(dh==124992) {
mainprog.count5=1;
ini_file=ebusmain.__lower("sh_hoteluser.ini");
}
else  {
mac_message = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
System.gc();
ebus.exit (0,0);
return -1;
}
mainprog.iniFilePath = app_path+ebusmain.e_file_separator+ini_file;
// For a blank path the message goes to stdout only when debugLevel is non-zero. The macro then
// returns 1 without running macro 77.
if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {
mac_message = app_path+ebusmain.e_file_separator+ini_file+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
if(mainprog.debugLevel!=0) ebus.__stdout(mac_message);
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(__macros(77,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac50")>*/
private int __mac50(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[50];
return 1;
}
/**<Label("__mac51")>*/
private int __mac51(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[51];
return 1;
}
/**<Label("__mac52")>*/
private int __mac52(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[52];
return 1;
}
/**<Label("__mac53")>*/
private int __mac53(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[53];
return 1;
}
/**<Label("__mac54")>*/
private int __mac54(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[54];
return 1;
}
/**<Label("__mac55")>*/
private int __mac55(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[55];
return 1;
}
/**<Label("__mac56")>*/
private int __mac56(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[56];
return 1;
}
/**<Label("__mac57")>*/
private int __mac57(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[57];
GL_user_name=I_HOTEL.get_feldwert(2);
GL_user_name=EbusStatic.__noblank(0,GL_user_name);
GL_user_name=EbusStatic.__noblank(1,GL_user_name);
MAC_LZ=I_HOTEL.get_feldwert(16);
MAC_LZ=EbusStatic.__noblank(0,MAC_LZ);
MAC_LZ=EbusStatic.__noblank(1,MAC_LZ);
return 1;
}
/**<Label("__mac58")>*/
private int __mac58(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[58];
if(__macros(78,window,winpara,ret,mdata)==-1) return -1;
// The address is read only while none is cached. The fallback text applies only when the read also
// gives a blank.
if(ebusmain.__isspace(GL_mac_address) != 0) {
GL_mac_address=ebusmain.__get_mac_address(1,pnull).str;
if(ebusmain.__isspace(GL_mac_address) != 0) GL_mac_address=ebus.getString("145B96243C6F332DD242E7FC518C71");
// the demo always derives its id from this fixed text, not from the address read above
GL_mac_address=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData =ebusmain.__get_uuid(GL_mac_address);
}
else {
// A cached address is used as it stands.
mainprog.hexLicenseData =ebusmain.__get_uuid(GL_mac_address);
}
if(__macros(79,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac59")>*/
private int __mac59(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[59];
// mres: 0 = first read, 1 = check the record just read, 2 = skip to the next record
while(mres >=0) {
if(mres==0) {
ebusmain.__initialize(13,0);
I_JOURNAL1.set(13,((Long)I_REHADR1.value(29)).longValue());
I_JOURNAL1.set(3,((Long)I_REHADR1.value(1)).longValue());
I_JOURNAL1.set(2,"");
I_JOURNAL1.set(1,"");
I_JOURNAL1.set(5,0L);
I_JOURNAL1.set(10,"");
// Only fields 13 and 3 take values from I_REHADR1. The loop ends at the first record that no
// longer matches both, so matching records must come one after another from readNext.
I_JOURNAL1.read(1,1,0,1,winpara,mdata);
// A failed first read returns 1 and leaves GL_summe unchanged. The loop never ends through its
// condition, because mres never goes negative, so every exit is a return.
if (ebusmain.okMap_getOk1() != 0) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
}
if(mres==0 || mres==1) {
// Resetting to 0 lets the next-read block below run once this record has been counted.
mres=0;
if(((Long)I_REHADR1.value(29)).longValue()!=((Long)I_JOURNAL1.value(13)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(((Long)I_REHADR1.value(1)).longValue()!=((Long)I_JOURNAL1.value(3)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
// Records whose field 12 matches "1" under __vgl mode 4 are skipped and not summed.
if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")) {
mres=2;
continue;
}
// A bound of 0 means no limit. For example, GL_date_from=0 and GL_date_to=0 sum every matching
// record.
if(GL_date_from!=0 && ((Long)I_JOURNAL1.value(5)).longValue()<GL_date_from) {
mres=2;
continue;
}
if(GL_date_to!=0 && ((Long)I_JOURNAL1.value(5)).longValue()>GL_date_to) {
mres=2;
continue;
}
// GL_summe is not reset here. __mac62 zeroes it, so repeated runs without that reset keep adding.
// Macro 80 runs once per counted record.
GL_summe+=(Double)I_JOURNAL1.value(24);
if(__macros(80,window,winpara,ret,mdata)==-1) return -1;
}
if(mres==0 || mres==2) {
mres=0;
I_JOURNAL1.readNext(1,0,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
// 1 makes the next pass check the new record without repeating the first read.
mres=1;
}
}
return 1;
}
/**<Label("__mac60")>*/
private int __mac60(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[60];
// Saves both key macro names, then clears both slots. __mac61 puts the saved names back, so the
// two must run in this order. Otherwise empty names are restored. GL_status keeps only the second
// result.
MAC_NAME1=ebusmain.__getmacros(winpara,ebusSubProg.id ,onKey,0);
MAC_NAME2=ebusmain.__getmacros(winpara,ebusSubProg.id ,onKey,1);
GL_status=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,"",0));
GL_status=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,"",1));
return 1;
}
/**<Label("__mac61")>*/
private int __mac61(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[61];
GL_status=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,MAC_NAME1,0));
GL_status=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,MAC_NAME2,1));
return 1;
}
/**<Label("__mac62")>*/
private int __mac62(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[62];
// Sums are zeroed even when the checks below return early. Macro 81 runs only when I_REHADR1
// matches hotel field 1 and count154.
GL_summe2=0;
GL_summe=0;
if(((Long)I_REHADR1.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(((Long)I_REHADR1.value(1)).longValue()!=mainprog.count154) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(__macros(81,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac63")>*/
private int __mac63(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[63];
GL_summe3=0;
GL_total=0;
ebusmain.__initialize(82,0);
I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_REHADR1.set(1,mainprog.count154);
I_REHADR1.read(1,1,0,1,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
// A read error is reported and the macro goes on, unless __errmes returns -1.
if(ebusmain.__errmes(window,1,winpara, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1") )==-1) return -1;
}
// The key is set again, so the second read does not depend on what the first read left in these
// fields.
I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_REHADR1.set(1,mainprog.count154);
I_REHADR1.read(0,1,0,1,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
if(ebusmain.__errmes(window,1,winpara,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ REHADR1") )==-1) return -1;
}
return 1;
}
/**<Label("__mac64")>*/
private int __mac64(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[64];
GL_hide_image=0;
grafikpfad=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif") );
if (GL_hide_image!=0) {
wait_message=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+mac_wait_text+ebus.getString("<font></b></td></tr></table></html>") ;
}
else {
wait_message=ebus.getString("<html><table><tr><td><img src=")+grafikpfad+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+mac_wait_text+ebus.getString("<font></b></td></tr></table></html>") ;
}
ebusmain.wy =0;
ebusmain.wx =0;
// The +999/-999 offset makes mres zero only when __mesbox returns -999. That case aborts with
// masknr -1. A result of 1 gives mres 1000 and GL_mesbox_result 1.
GL_mesbox_result = (mres = 999+ebusmain.__mesbox(this,winpara,0,82,ebusSubProg.id ,ebus.getString("Information"),wait_message,"","1","|","",0,0,(int)GL_comleft,1,1.500000,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
if(mres==0) {
ret.masknr=-1;
ret.gotoMaske=1;
return -1;
}
// mres is cleared after the check.
mres=0;
return 1;
}
/**<Label("__mac65")>*/
private int __mac65(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[65];
// With a crypt path set, output goes to that path and the preview is marked as saved. The printer
// setup below is skipped.
if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
ebusmain.__setSwitch(window, this,159,0);
ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
macro_save_preview=1;
}
 else {
ebusmain.__printcmd(0,this,"");
mac_flgaction="Printer";
mac_flgtype="Name";
if(__macros(49,window,winpara,ret,mdata)==-1) return -1;
// A blank answer from macro 49 falls back to one ';'-separated part of the default printer name.
if(ebusmain.__isspace(mac_shtext01) != 0) {
printer_name=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
}
else {
printer_name=mac_shtext01;
}
printer_name=EbusStatic.__noblank(0,printer_name);
printer_name=EbusStatic.__noblank(1,printer_name);
// list_name falls back to the title only while it is blank, so a name set earlier is kept.
if(ebusmain.__isspace(list_name) != 0) {
list_name=mac_title;
}
ebusmain.eb_lp_recorder_file =GL_verz+ebusmain.e_file_separator+list_name+ebus.getString(".lst") ;
// Any earlier recorder file of the same name is removed before this run writes it.
ebusmain.__kill(ebusmain.eb_lp_recorder_file);
ebusmain.eb_lprint_to_pdf =0;
ebusmain.eb_save_preview=addClientVar(44,1);
if(__macros(83,window,winpara,ret,mdata)==-1) return -1;
ebusmain.eb_lp_medium=m_medium;
ebusmain.eb_lp_paperbox=(int)m_paperbox;
ebusmain.eb_preview_title=mac_title;
ebusmain.__printcmd(0,this,"@"+printer_name);
ebusmain.__printcmd(9,this,"1");
if(__macros(84,window,winpara,ret,mdata)==-1) return -1;
}
return 1;
}
/**<Label("__mac66")>*/
private int __mac66(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[66];
GL_preview_result=0;
// This re-derives count5 as __mac49 does. An unknown version returns without showing a preview,
// and version 70448 also clears GL_school_option.
if(mainprog.count5==0) {
dh=mainprog.version;
if(dh==0) {
mainprog.count5=0;
}
else if(dh==124992) {
mainprog.count5=1;
}
else if(dh==70448) {
mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
GL_school_option=0;
}
else  {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
}
// Without count240 the recorder file is shown only when no crypt path is set.
if(mainprog.count240==0) {
if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
macro_save_preview=0;
}
}
else {
ebusmain.eb_preview_title=mac_title;
if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
// The automatic preview runs once and clears its flag. Here a result of 0 marks the preview as
// saved, while in the branch below a result of 1 does.
if(macro_save_preview_auto==1) {
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
GL_preview_result = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
macro_save_preview_auto=0;
if(GL_preview_result==0) {
macro_save_preview=1;
}
 else {
macro_save_preview=0;
}
}
 else {
ebusmain.__printcmd(9,this,"0");
if(mainprog.count5!=0) {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
}
else {
// The last argument to __show_lprecorder_file is 1 only when count5 and m_anzahl_preview are both
// zero.
if(m_anzahl_preview!=0) {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
}
else {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
}
}
dh=GL_preview_result;
if(dh==0) {
macro_save_preview=0;
}
else if(dh==1) {
macro_save_preview=1;
}
else  {
macro_save_preview=0;
}
}
}
}
return 1;
}
}
