/**
 * Sub program "sammelre". Each __macNN method returns -1 to abort the calling chain and 1 to
 * continue, and it passes on a -1 from any nested __macros call unchanged.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname = "sammelre";
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusMask maske5 = null;
private boolean initmacro=true;
public EbusIndexFile I_JOURNAL1;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_BELEGUNG001;
private double deductionAmount = 0.0;
private String stornoText = "";
private double totalAmount = 0.0;
private double listTotal = 0.0;
private double pageSubtotal = 0.0;
private String blankText = "";
private long focusField = 0L;
private long rowCount3 = 0L;
private String selectColumns = "";
private long selectDefault = 0L;
private double totalAmount2 = 0.0;
private String stornoFlagText = "";
private String invoiceNumber2 = "";
private long barcodeResult = 0L;
private String archiveDir = "";
/**
 * Indexed directly by the value of __get_ddmmyy(2, ...) when the archive path is built, so the 13
 * slots cover indexes 0 to 12.
 */
private String[] monthNames = EbusStatic.dimString(13);
private String startDay = "";
private String confirmLine1 = "";
private String confirmLine2 = "";
private String confirmLine3 = "";
private long messageBoxId2 = 0L;
private String copiedFilePath = "";
private String selectTitle = "";
private long fromYear = 0L;
private long fromMonth = 0L;
private long fromDay = 0L;
private double fromDate = 0.0;
private long focusIndex = 0L;
private long flagCheckedB = 0L;
private long currentBillId = 0L;
private String dateHeader = "";
private String pageHeader = "";
private double pageNumber = 0.0;
private String footerText = "";

    private int __mac11(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[11];
// When count5 is nonzero, the method shows the test-version message and returns 1 before any
// journal data is read.
if (mainprog.count5 != 0) {
if (ebusmain.__errmes(eb_startmacro,1,eb_fensterid,ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!")) == -1) {
return -1;}
retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
if (__macros(77,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue();
mainprog.text324 = I_JOURNAL1.get_feldwert(2);
mainprog.text325 = I_JOURNAL1.get_feldwert(1);
mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue();
mainprog.text327 = I_JOURNAL1.get_feldwert(10);
mainprog.text328 = I_JOURNAL1.get_feldwert(2);
if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) {
mainprog.text328 = I_JOURNAL1.get_feldwert(21);}
rowCount3 = 0;
startDay = "";
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,(long) mainprog.amount323);
I_HADR1.read(0,1,0,1,eb_fensterid,data);
// The empty branch continues without asking. The confirmation runs only when fields 85 to 87 are
// all blank and fields 65, 59 and 56 are all zero.
if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(86)) == 0 || ebusmain.__isspace(I_HADR1.get_feldwert(87)) == 0 || ((Long)I_HADR1.value(65)).longValue() != 0 || ((Long)I_HADR1.value(59)).longValue() != 0 || ((Long)I_HADR1.value(56)).longValue() != 0) {
}else {
confirmLine1 = ebus.getString("ACHTUNG!");
confirmLine2 = ebus.getString("Keine E-Mail Adresse vorhanden!");
confirmLine3 = ebus.getString("Soll ich fortfahren?");
if (__macros(78,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
// Only answer 1 from macro 78 goes on to the e-mail step. Any other value of messageBoxId2 leaves
// the method with 1 and sends nothing.
if (messageBoxId2 == 0) {
retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
else if (messageBoxId2 == 1) {
}
else if (messageBoxId2 == 2) {
retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
else {
retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
}
mainprog.text264 = ebusmain.__strdate((int)((Long)I_JOURNAL1.value(5)).longValue(),1);
mainprog.text263 = I_JOURNAL1.get_feldwert(2);
mainprog.text265 = ebusmain.__str(0,((Long)I_JOURNAL1.value(3)).longValue());
mainprog.amount271 = ((Long)I_JOURNAL1.value(3)).longValue();
mainprog.text263 = EbusStatic.__noblank(0,mainprog.text263);
mainprog.text263 = EbusStatic.__noblank(1,mainprog.text263);
ebus.__sleep(100);
mainprog.text265 = EbusStatic.__noblank(0,mainprog.text265);
mainprog.text265 = EbusStatic.__noblank(1,mainprog.text265);
invoiceNumber2 = mainprog.text263;
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,((Long)I_JOURNAL1.value(3)).longValue());
// Years after 2018 get a month subfolder, giving archiveDir/year/monthName/number.pdf. Earlier
// years use archiveDir/year/number.pdf.
if (ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue()) > 2018) {
copiedFilePath = archiveDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + monthNames[ebusmain.__get_ddmmyy(2,(int)((Long)I_JOURNAL1.value(5)).longValue())] + ebusmain.e_file_separator + invoiceNumber2 + ebus.getString(".pdf");}
else {
copiedFilePath = archiveDir + ebusmain.e_file_separator + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + invoiceNumber2 + ebus.getString(".pdf");}
mainprog.count288 = 7;
// The main window stays disabled while the e-invoice sub program runs and is enabled again at the
// end of this method.
ebusmain.__enable_window((int)mainprog.count74,0,0);
ebusmain.wy = 0;
ebusmain.wx = 0;
// This window's key macros are saved here and put back after the sub program returns, so the
// bindings it installs do not stay on this window.
String eb_savemacros = ebusmain.__getmacros(eb_fensterid,ebusSubProg.id,onKey,0);
EbusSubProg subProg;
// A registered instance of the sub program is reused, and a new one is built only when none is
// found.
if ((subProg = ebusmain.getSubProg("Suite_junior_demo_erechnung")) == null) {
subProg = new Suite_junior_demo_erechnung(ebus,mainprog).ebusSubProg; }
if (ebusmain.runSubProg(subProg,eb_fensterid,0) == -1) {
return -1;}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,eb_fensterid,eb_savemacros,0);
if (ebusmain.prog_ending) {
return -1;}
retcode.showIcons=true;
ebusmain.__enable_window((int)mainprog.count74,1,0);
return 1;
}
    private int __mac12(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[12];
// Modes R and V clear the storno deduction, set flag N and call enableField(0, ...) on fields 9,
// 11, 26 and 12. Mode S sets J and uses enableField(1, ...) on the same fields.
if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("R"))) {
mainprog.amount292 = 0;
deductionAmount = 0;
stornoText = "";
mainprog.text291 = ebus.getString("N");
// maske5 can still be null, so every field call is guarded.
if (maske5 != null) maske5.enableField(0,9);
if (maske5 != null) maske5.enableField(0,11);
if (maske5 != null) maske5.enableField(0,26);
if (maske5 != null) maske5.enableField(0,12);
if (ebusmain.__vgl(blankText,4,mainprog.text289)) {
if (__macros(79,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
}
else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("V"))) {
mainprog.amount292 = 0;
deductionAmount = 0;
stornoText = "";
mainprog.text291 = ebus.getString("N");
if (maske5 != null) maske5.enableField(0,9);
if (maske5 != null) maske5.enableField(0,11);
if (maske5 != null) maske5.enableField(0,26);
if (maske5 != null) maske5.enableField(0,12);
if (ebusmain.__vgl(blankText,4,mainprog.text289)) {
if (__macros(79,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
}
else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("S"))) {
mainprog.text291 = ebus.getString("J");
if (maske5 != null) maske5.enableField(1,9);
if (maske5 != null) maske5.enableField(1,11);
if (maske5 != null) maske5.enableField(1,26);
if (maske5 != null) maske5.enableField(1,12);
if (ebusmain.__vgl(blankText,4,mainprog.text289)) {
if (__macros(79,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
// The storno deduction applies only when there is a total.
if (totalAmount != 0) {
// amount292 is zero only after an R or V reset. The percentage text is therefore built once, and
// later S calls take the amount294 branch.
if (mainprog.amount292 == 0) {
// A hotel value of 10 gives "Abzgl. 10% ... Schlüssel = 90% von 100%."
stornoText = ebus.getString("Abzgl. ") + ebusmain.__str(0,((Double)I_HOTEL.value(55)).doubleValue()) + ebus.getString("% ersparter Aufwendungen wegen Storno. Schl\u00fcssel = ") + ebusmain.__str(0,100-((Double)I_HOTEL.value(55)).doubleValue()) + ebus.getString("% von 100%.");
mainprog.amount292 = ((Double)I_HOTEL.value(55)).doubleValue();
mainprog.amount294 = 1;
if (__macros(69,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
stornoFlagText = ebus.getString("J");
// deductionAmount is taken from totalAmount2 only after macro 69 has run.
deductionAmount = totalAmount2;
__display(1,11,0);
__display(1,9,0);
__display(1,26,0);
}
else if (mainprog.amount294 != 0) {
if (__macros(7,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
if (__macros(69,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
deductionAmount = totalAmount2;
stornoFlagText = ebus.getString("J");
__display(1,11,0);
__display(1,9,0);
__display(1,26,0);
}
}
}
return 1;
}
    private int __mac13(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[13];
if (__macros(63,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
// The occupancy search starts 10 days before today, with field 3 at 0 as the lowest key.
I_BELEGUNG001.set(2,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),-10));
I_BELEGUNG001.set(3,0L);
ebusmain.__initialize(56,0);
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,0L);
I_HADR1.read(1,1,0,1,eb_fensterid,data);
// Event 93 is pointed at macro 80 while the selection list is open, and set back to 0 after it
// closes.
ebusmain.__setOnEvent(93,eb_startmacro,ebusSubProg.id,eb_fensterid,80,pnull,initmacro);
if (__macros(73,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
selectTitle = ebus.getString("Adressenliste:  Bitte eingeben ... und anschl. ausw\u00e4hlen.");
ebusmain.wy = 0;
ebusmain.wx = 0;
ebusmain.select_ymax = 20;
ebusmain.select_xmax = 64;
selectColumns = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon");
// the selection result is offset by 999; an offset result of 0 means the selection was aborted
int selOffsetResult;
// The column spec string gives one entry per column in selectColumns, after the leading empty
// column.
barcodeResult = (selOffsetResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_fensterid,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,65,I_BELEGUNG001,4,4,selectTitle,selectColumns,(int)selectDefault,"",pnull,1,0,0,0,"-3,166,25;-3,452,20;-3,453,3;-3,454,5;-3,455,20;-3,171,20")) - 999;
if (selOffsetResult == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;}
i_mac = 0;
ebusmain.__setOnEvent(93,eb_startmacro,ebusSubProg.id,eb_fensterid,0,pnull,initmacro);
// A result of 1 means a row was picked, and -1 means the list had no rows.
if (barcodeResult == 1) {
I_HADR1.set(29,((Long)I_BELEGUNG001.value(7)).longValue());
I_HADR1.set(1,((Long)I_BELEGUNG001.value(5)).longValue());
I_HADR1.read(0,1,0,1,eb_fensterid,data);
mainprog.sharedText111 = ebus.getString("Adr gesucht u. gew\u00e4hlt");
if (__macros(81,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
mainprog.amount186 = ((Long)I_HADR1.value(1)).longValue();
// The reservation number is kept as text in sharedText151 and turned back into a number with __val
// for the reservation key.
mainprog.sharedText151 = ebusmain.__str(0,((Long)I_BELEGUNG001.value(3)).longValue());
mainprog.amount159 = ((Long)I_BELEGUNG001.value(1)).longValue();
I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) ebusmain.__val(mainprog.sharedText151));
I_RESERV.set(2,(long) mainprog.amount159);
I_RESERV.read(0,1,0,1,eb_fensterid,data);
if (__macros(55,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
}
else if (barcodeResult == -1) {
if (ebusmain.__errmes(eb_startmacro,1,eb_fensterid,ebus.getString("Keine Daten gefunden")) == -1) {
return -1;}}
if (__macros(65,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
// barcodeResult is reused here for the __set_modal result, so the selection outcome is no longer
// available after this line.
barcodeResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),0,0);
return 1;
}
    private int __mac14(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[14];
ebusmain.eb_childwindow = 0;
ebusmain.__setSwitch(eb_startmacro,this,153,1);
if (__macros(63,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
mainprog.count169 = 1;
ebusmain.wy = 0;
ebusmain.wx = 0;
String eb_savemacros = ebusmain.__getmacros(eb_fensterid,ebusSubProg.id,onKey,0);
EbusSubProg subProg;
if ((subProg = ebusmain.getSubProg("Suite_junior_demo_adr")) == null) {
subProg = new Suite_junior_demo_adr(ebus,mainprog).ebusSubProg; }
if (ebusmain.runSubProg(subProg,eb_fensterid,0) == -1) {
return -1;}
// The saved key macros are restored before the address picked in the sub program is read from
// I_HADR1.
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,eb_fensterid,eb_savemacros,0);
if (ebusmain.prog_ending) {
return -1;}
retcode.showIcons=true;
ebusmain.__maxicons(0);
mainprog.sharedText111 = ebus.getString("Adr gesucht u. gew\u00e4hlt");
if (__macros(81,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
mainprog.amount186 = ((Long)I_HADR1.value(1)).longValue();
if (__macros(55,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
if (__macros(65,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
barcodeResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),0,0);
return 1;
}
    private int __mac15(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[15];
mainprog.amount271 = ((Long)I_HADR1.value(1)).longValue();
// A blank list type defaults to R, so one of the macros 82, 83 or 84 always runs.
if (ebusmain.__isspace(mainprog.text289) != 0) {
mainprog.text289 = ebus.getString("R");}
listTotal = 0;
// January 1st of the year three years back, as yyyymmdd
fromYear = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - 3;
fromMonth = 1;
fromDay = 1;
// The result is (year - 3) * 10000 + 101. It keeps yyyymmdd order, so it can be compared
// numerically with other dates in that form.
fromDate = fromYear * 10000 + fromMonth * 100 + fromDay;
if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("R"))) {
if (__macros(82,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("V"))) {
if (__macros(83,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
else if (ebusmain.__vgl(mainprog.text289,1,ebus.getString("S"))) {
if (__macros(84,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
return 1;
}
    private int __mac16(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[16];
if (__macros(58,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
// Both __putmacros calls use an empty saved string. The first uses mode 0 and the second mode 1,
// and only the second result stays in barcodeResult.
barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(eb_startmacro,this,onKey,ebusSubProg.id,eb_fensterid,"",0));
barcodeResult = ebusmain.__atoi(ebusmain.__putmacros(eb_startmacro,this,onKey,ebusSubProg.id,eb_fensterid,"",1));
ebusmain.__close_select((int)focusIndex,-1);
ebusmain.__set_focus(this,(int)focusField,-1,-1);
return 1;
}
    private int __mac17(int eb_startmacro,int eb_fensterid,EbusMacroRetcode retcode,EbusMacroData data) {
        int i_mac=0;
        int i_var=0;
        Object o_var=null;
        double d_var=0;
        Object oarr_var=null;
		String onKey_currentMacro=macroNames[17];
// Macro 86 follows macro 85 or 87 in every handled case. When flagCheckedB is 1 and currentBillId
// is neither 0 nor 1, no macro runs, and neither does any flagCheckedB value other than 0 or 1.
if (flagCheckedB == 0) {
if (currentBillId == 1) {
if (__macros(85,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
if (__macros(86,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
else if (flagCheckedB == 1) {
if (currentBillId == 0) {
if (__macros(87,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
if (__macros(86,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
else if (currentBillId == 1) {
if (__macros(85,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}
if (__macros(86,eb_startmacro,eb_fensterid,retcode,data) == -1) {
return -1;}}
}
dateHeader = ebus.getString("Rechnungsdatum");
// The page header, count366 and pageNumber all take the current eb_page. The page subtotal starts
// again at zero for each page.
pageHeader = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
mainprog.count366 = ebusmain.eb_page;
pageNumber = ebusmain.eb_page;
pageSubtotal = 0;
footerText = "";
ebusmain.rep_flag=1;
if (ebusmain.rep_flag != 0) {
return -1;}
return 1;
}
}
