public class Suite_junior_demo_rahmen extends EbusProg
{
private String pnull="";


public Suite_junior_demo mainprog;
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_KGRUPPEN;
 public EbusIndexFile I_KONTEN;
 public EbusIndexFile I_VAT001;
 public EbusIndexFile I_SEITEN001;
private long selectResult=0L;
private String errorText="";
private String fileName="";
private String selectedAccountNo="";
private double amountValue516=0.0;
private String hotelNameLine="";
private String hotelStreetLine="";
private String hotelAddressLine="";
private double amountValue536=0.0;
private String cryptFilePath="";
private double amountValue556=0.0;
private double amountValue557=0.0;
private double amountValue558=0.0;
private double amountValue559=0.0;
private double amountValue560=0.0;
private double amountValue561=0.0;
private double amountValue562=0.0;
private double amountValue563=0.0;
private double amountValue564=0.0;
private double amountValue565=0.0;
private double amountValue566=0.0;
private double amountValue567=0.0;
private double amountValue568=0.0;
private double amountValue569=0.0;
private double amountValue570=0.0;
private double amountValue571=0.0;
private double amountValue572=0.0;
private double amountValue573=0.0;
private double amountValue574=0.0;
private String imageDirectory="";
private double amountValue576=0.0;
private double amountValue577=0.0;
private double amountValue578=0.0;
private double amountValue579=0.0;
private double amountValue580=0.0;
private double amountValue581=0.0;
private long countValue582=0L;
private long countValue583=0L;
private long countValue584=0L;
private String keyInput="";
private String cryptSalt="";
private String cryptIv="";

private int __mac116(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_131=0;
Object ret_obj=null;
double range_el_132=0.0;
Object range_var_132=null;

String macname=macroNames[116];

// An account number that evaluates to zero, including a blank one, is treated as no selection.
if (ebusmain.__val(selectedAccountNo)==0.0){
ebusmain.__initialize(44,0);
// Every I_KONTEN lookup is keyed by the hotel from I_HOTEL field 1 together with the account
// number, so the hotel key is set again before each read.
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

// write the tree view to rahmen.itm
ebusmain.__ebopen(1,ebus.getString("rahmen.itm"),"o",0L);
ebusmain.__pra(this,-1,1,"",1,ebusmain.e_treeview," ");
ebusmain.__ebclose(1);

I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_KONTEN.set(1,(long)ebusmain.__val(selectedAccountNo));
I_KONTEN.read(1,1,0,1,mode,data);
if (ebusmain.okMap_getOk1()!=0){
ebusmain.__initialize(44,0);
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

// Loads the VAT001 row with key 0 for this hotel. It is replaced below by the account's own VAT
// row once the account is found.
I_VAT001.set(4,(Long)I_HOTEL.value(1));
I_VAT001.set(1,0L);
I_VAT001.read(1,1,0,1,mode,data);

I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_KONTEN.set(1,(long)ebusmain.__val(selectedAccountNo));
I_KONTEN.read(0,1,0,1,mode,data);

if (ebusmain.okMap_getOk1()!=0){
ebusmain.__initialize(44,0);
I_KONTEN.set(8,(Long)I_HOTEL.value(1));
I_VAT001.set(2,"");
I_KGRUPPEN.set(3,"");
if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_131=1; return 1;}
}

I_VAT001.set(4,(Long)I_HOTEL.value(1));
// The VAT row is chosen by I_KONTEN field 11. If it is not found only field 2 is cleared and macro
// 138 still runs.
I_VAT001.set(1,(Long)I_KONTEN.value(11));
I_VAT001.read(0,1,0,1,mode,data);
if (ebusmain.okMap_getOk1()!=0){
I_VAT001.set(2,"");
}

if (__macros(138,level,mode,retcode,data)==-1) {return -1;}

// Derived print box for the page image. With amountValue536=0 and I_HOTEL field 145=5,
// amountValue573 is (1-0+5)*-1 = -6. With amountValue570=800 and field 147=10, amountValue569 is
// 800-3+10 = 807.
return 1;
}

private int __mac117(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_132=0;
Object ret_obj=null;
double range_el_133=0.0;
Object range_var_133=null;

String macname=macroNames[117];

if (break_var_132>=0 && (break_var_132==0 || break_var_132==1)){
int selection=0;
}

return 1;
}

private int __mac118(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_133=0;
Object ret_obj=null;
double range_el_134=0.0;
Object range_var_134=null;

String macname=macroNames[118];

// Clears the running amounts before macro 139 so totals from an earlier run do not carry over.
amountValue556=0.0;
amountValue557=0.0;
amountValue536=0.0;
amountValue558=0.0;
amountValue559=0.0;
amountValue560=0.0;
amountValue561=0.0;
amountValue562=0.0;
amountValue563=0.0;
amountValue564=0.0;
mainprog.amount189=0.0;
amountValue516=0.0;
if (__macros(139,level,mode,retcode,data)==-1) {return -1;}

// When page fields 4 and 5 are both zero, macro 140 runs with count184 at 0, and count184 is left
// at 1 afterwards.
if (((Long)I_SEITEN001.value(4)==0L) && ((Long)I_SEITEN001.value(5)==0L)){
mainprog.count184=0L;
if (__macros(140,level,mode,retcode,data)==-1) {return -1;}

mainprog.count184=1L;
}

if (__macros(141,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac119(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_134=0;
Object ret_obj=null;
double range_el_135=0.0;
Object range_var_135=null;

String macname=macroNames[119];

if (__macros(99,level,mode,retcode,data)==-1) {return -1;}

if (__macros(142,level,mode,retcode,data)==-1) {return -1;}

if (__macros(143,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac120(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_135=0;
Object ret_obj=null;
double range_el_136=0.0;
Object range_var_136=null;

String macname=macroNames[120];

// Both __noblank modes are applied to the name before it is copied into mainprog.filePath.
fileName=EbusStatic.__noblank(0,fileName);
fileName=EbusStatic.__noblank(1,fileName);
mainprog.filePath=fileName;
mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);

// A missing file sets errorFlag to 1, shows the message and returns 1 without opening anything.
if (EbusStatic.__file_exists(mainprog.filePath) == 0){
mainprog.errorFlag=1L;
if (ebusmain.__errmes(level,1,mode,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}

retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_135=1; return 1;}
}

selectResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

if (__macros(144,level,mode,retcode,data)==-1) {return -1;}

return 1;
}

private int __mac121(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_136=0;
Object ret_obj=null;
double range_el_137=0.0;
Object range_var_137=null;

String macname=macroNames[121];

amountValue565=-3.0;
amountValue566=-amountValue536;
amountValue567=0.0;

amountValue568=-amountValue561;

amountValue569=amountValue570+amountValue565+(Double)I_HOTEL.value(147);

amountValue571=amountValue572+amountValue567+(Double)I_HOTEL.value(146);

amountValue573=(1.0-amountValue566 + (Double)I_HOTEL.value(145)) * -1.0;

amountValue574=(1.0-amountValue568 + (Double)I_HOTEL.value(144)) * -1.0;

return 1;
}

private int __mac122(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_137=0;
Object ret_obj=null;
double range_el_138=0.0;
Object range_var_138=null;

String macname=macroNames[122];

if (ebusmain.eb_page<=1){
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){

// Uses the box computed in __mac121. A failed print is only written to stdout when debugLevel is
// non-zero and never stops the macro, so the page prints without the image.
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
else{
errorText=ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}

else{

// Pages after the first prefer hotel-page-2.gif and fall back to hotel-page-1.gif. If neither
// exists nothing is printed and no message is produced.
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0){
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
else{
if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0){
selectResult=ebusmain.__lprint_picture(amountValue573,amountValue574,amountValue569,amountValue571,1,imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
if (selectResult!=0){
errorText=ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
if (mainprog.debugLevel!=0.0){
ebus.__stdout(errorText);
}
}
}
}
}

return 1;
}

private int __mac123(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_138=0;
Object ret_obj=null;
double range_el_139=0.0;
Object range_var_139=null;

String macname=macroNames[123];

// Only applies when printing to PDF and I_HOTEL field 148 compares equal to "J". Otherwise
// amountValue570 and amountValue572 keep their previous values.
if ((ebusmain.eb_lprint_to_pdf!=0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))){
amountValue576=ebusmain.__get_pageheight_width(2,2);
amountValue577=((amountValue576-100)-100)/ebusmain.e_rep_br;
amountValue578=100/amountValue577;
amountValue579=ebusmain.__get_pageheight_width(1,2);
amountValue580=((amountValue579-100)-100)/ebusmain.eb_rep_lg;
amountValue581=100/amountValue580;
amountValue572=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0*amountValue578));
amountValue570=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0*amountValue581));

amountValue572=ebusmain.__get_pageheight_width(2,5);
amountValue570=ebusmain.__get_pageheight_width(1,5);
}

return 1;
}

private int __mac124(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_139=0;
Object ret_obj=null;
double range_el_140=0.0;
Object range_var_140=null;

String macname=macroNames[124];

// Widths of the three hotel address lines, measured with factor 0.9.
countValue582=(long)ebusmain.__f_len(hotelNameLine,0,(double)0.9);
countValue583=(long)ebusmain.__f_len(hotelStreetLine,0,(double)0.9);
countValue584=(long)ebusmain.__f_len(hotelAddressLine,0,(double)0.9);
return 1;
}

private int __mac125(int level,int mode,EbusMacroRetcode retcode,EbusMacroData data)
{
int f=0;
int break_var_140=0;
Object ret_obj=null;
double range_el_141=0.0;
Object range_var_141=null;

String macname=macroNames[125];

cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

mainprog.errorFlag=0L;
mainprog.decVersion="";

// File mode 0 is set only for this read. The error paths and the normal end set it back to 1.
ebusmain.eb_filemode=0;
ebusmain.__ebopen(1,cryptFilePath,"r",512L);
if (ebusmain.okMap_getOk1()!=0){
if (ebusmain.__errmes(level,1,mode,ebus.getString("Crypt - Datei nicht gefunden."))==-1) {return -1;}

mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// The 512 length matches the record length given to __ebopen.
ebusmain.__field(1,512,585,this);
ebusmain.__get(1,1L);

if (ebusmain.okMap_getOk1()!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

ebusmain.__ebclose(1);

if (ebusmain.okMap_getOk1()!=0){
mainprog.errorFlag=1L;
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// The key is checked for blank both before and after trimming.
if (ebusmain.__isspace(keyInput)!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag=1L;
ebusmain.eb_filemode=1;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

keyInput=EbusStatic.__noblank(0,keyInput);
keyInput=EbusStatic.__noblank(1,keyInput);
if (ebusmain.__isspace(keyInput)!=0){
ebusmain.__mess(level,0,mode,ebus.getString("Leer"));
mainprog.errorFlag=2L;
retcode.gotoMaske=0;if (retcode.gotoMaske==0) { break_var_140=1; return 1;}
}

// decrypt the key read from the crypt file
mainprog.decVersion = EbusStatic.decrypt(ebus,cryptSalt,cryptIv,keyInput,1,0,pnull,0);


ebusmain.eb_filemode=1;
return 1;
}
}
