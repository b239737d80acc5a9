// Macro steps of the weekday chart program. __macros, getOnKeyMacros and macroNames
// are declared elsewhere in this class.
public class Suite_junior_demo_jgraf06 extends EbusProg {
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="jgraf06";
public EbusOnKey[]onKey;
public Suite_junior_demo mainprog;
private boolean initmacro=true;
public EbusIndexFile I_USER001;
private long tabsInitialized=0L;
private double layoutCode=0.0;
private double userSetting=0.0;
private double countMonday=0.0;
private double countTuesday=0.0;
private double countWednesday=0.0;
private double countThursday=0.0;
private double countFriday=0.0;
private double countSaturday=0.0;
private double countSunday=0.0;
private double otherCount=0.0;
private double chartMode=0.0;
private String progressText="";
private double currentYear=0.0;
private double dateNumber=0.0;
private long yearIndex=0L;
private long messageBoxId=0L;
private double weekTotal=0.0;
private long entryState=0L;
private long tabControlId=0L;
private long recordPosition=0L;
private String currentTabInfo="";
private long currentTabNumber=0L;
private long currentMask=0L;
private long windowDepth=0L;
private int [] source_mnr={0,1,5,10,15,20};

private int initProgram(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[1];
if(__macros(14,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(15,runMode,maskNumber,retcode,data)==-1)
return -1;
// Clearing this lets buildTabControl build the tab control again.
tabsInitialized=0;
return 1;
}

private int initMask(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[2];
if(__macros(16,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(17,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int loadWeekdayChart(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[3];
ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString("Grafik Montag bis Sonntag"),-1);
ebusmain.__setSwitch(runMode,this,159,1);
ebusmain.__setSwitch(runMode,this,169,1);
if(__macros(18,runMode,maskNumber,retcode,data)==-1)
return -1;
mainprog.chartSelection=0.0;
layoutCode=6010.0;
// value(4) must hold a Long. A null or another type throws here.
userSetting=((Long)I_USER001.value(4)).longValue();
// Every default below applies only when the field is 0.0, so a stored zero cannot be told apart
// from an unset value.
if(mainprog.fromYear==0.0)
mainprog.fromYear=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
if(mainprog.toYear==0.0)
mainprog.toYear=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
if(mainprog.firstRangeStart==0.0)
mainprog.firstRangeStart=1.0;
if(mainprog.firstRangeEnd==0.0)
mainprog.firstRangeEnd=2.0;
if(mainprog.secondRangeStart==0.0)
mainprog.secondRangeStart=11.0;
if(mainprog.secondRangeEnd==0.0)
mainprog.secondRangeEnd=12.0;
if(__macros(19,runMode,maskNumber,retcode,data)==-1)
return -1;
// The counts are cleared before the year loop adds to them, so a rerun does not carry totals over.
countMonday=0.0;
countTuesday=0.0;
countWednesday=0.0;
countThursday=0.0;
countFriday=0.0;
countSaturday=0.0;
countSunday=0.0;
otherCount=0.0;
// chartMode 0 leaves progressText as it was. The error for that mode is raised after the loop.
double rModeValue=chartMode;
if(rModeValue==0.0)
;
else if(rModeValue==1.0)
progressText=ebus.getString("Ich bereite ")+ebusmain.__str(1,mainprog.fromYear)+ebus.getString(" Jahr auf.");
else
progressText=ebus.getString("Ich bereite ")+ebusmain.__str(1,mainprog.fromYear)+ebus.getString(" bis einschl. ")+ebusmain.__str(1,mainprog.toYear)+ebus.getString(" auf.");
if(__macros(20,runMode,maskNumber,retcode,data)==-1)
return -1;
currentYear=mainprog.fromYear;
mainprog.yearStartDate=ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
mainprog.selectedYear=currentYear;
mainprog.selectedMonth=12.0;
if(__macros(21,runMode,maskNumber,retcode,data)==-1)
return -1;
// yearDateNumber is copied from dateNumber after each macro 21 call, for the first year and for
// every later one.
mainprog.yearDateNumber=dateNumber;
// Walks at most chartMode further years after fromYear. It stops early once the start date of the
// current year reaches toYear, so fewer passes can run than chartMode allows.
for(yearIndex=1;yearIndex<=chartMode;yearIndex++) {
if(__macros(22,runMode,maskNumber,retcode,data)==-1)
return -1;
// Part 3 of the date is the same part used to default fromYear and toYear, so this compares the
// current year against toYear.
if(ebusmain.__get_ddmmyy(3,(int)mainprog.yearStartDate)>=mainprog.toYear)
break;
currentYear++;
mainprog.yearStartDate=ebusmain.__numdate("01.01."+ebusmain.__str(0,currentYear));
mainprog.selectedYear=currentYear;
mainprog.selectedMonth=12.0;
if(__macros(21,runMode,maskNumber,retcode,data)==-1)
return -1;
mainprog.yearDateNumber=dateNumber;
}
// chartMode 0 is treated as an invalid range and ends the program. Mode 1 keeps the counts as
// summed. Any other mode divides them by chartMode, e.g. 30 Mondays over mode 3 gives 10.
double rModeCopy=chartMode;
if(rModeCopy==0.0) {
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Bis Jahr muss h\u00f6her als das Vorjahr sein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet"))==-1)
return -1;
// endprog is set just before it is tested, so this branch always returns -1.
retcode.endprog=true;
if(retcode.endprog)
return -1;
}
else if(!(rModeCopy==1.0)) {
// otherCount is never divided, so only the seven weekday counts become averages.
countMonday=countMonday/chartMode;
countTuesday=countTuesday/chartMode;
countWednesday=countWednesday/chartMode;
countThursday=countThursday/chartMode;
countFriday=countFriday/chartMode;
countSaturday=countSaturday/chartMode;
countSunday=countSunday/chartMode;
}
// The progress box is closed before the total is checked, so the empty-result message shows
// without it.
ebusmain.__close_messagebox((int)messageBoxId);
// otherCount is left out of the total. If all seven weekdays sum to zero, the program ends.
weekTotal=countMonday+countTuesday+countWednesday+countThursday+countFriday+countSaturday+countSunday;
if(weekTotal==0.0) {
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Keinen Umsatz f\u00fcr diesen Zeitraum."))==-1)
return -1;
retcode.endprog=true;
if(retcode.endprog)
return -1;
}
return 1;
}

private int emptyStep(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[4];
if(branch>=0)
switch(branch) {
case 0:
break;
case 1:
break;
}
return 1;
}

private int buildTabControl(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[5];
entryState=0L;
if(tabsInitialized!=0L) {
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return 1;
}
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,9,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,23,pnull,initmacro);
if(__macros(24,runMode,maskNumber,retcode,data)==-1)
return -1;
int tabResult;
// The tab control is built only once per program start. tabsInitialized is set to 1 only after
// __tabcon succeeds, and initProgram clears it again.
tabControlId=(tabResult=999+ebus.__tabcon(e_progname,data.aktuelleMaske,ebusSubProg.id,maskNumber,this,0,25,ebusmain.__get_wdepth(1),1,2.5,2.0,22.0,88.0,2,"2;3;4;5",2,pnull,0,getOnKeyMacros(maskNumber),retcode,source_mnr))-999;
// the result is offset by 999, so zero here means __tabcon returned -999
if(tabResult==0) {
retcode.gotoMaske=1;
retcode.masknr=-1;
return -1;
}
int spare=0;
tabsInitialized=1L;
return 1;
}

private int reloadCurrentTab(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[6];
// Direction -1 marks a reload, where browseCurrentTab sets 1. Only this path also clears
// chartSelection and runs macros 30 and 31.
mainprog.browseDirection=-1L;
mainprog.lastCryptPath="";
recordPosition=0L;
mainprog.chartSelection=0.0;
currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
// The tab number is the first ';'-separated field of the tab info. Numbers 1 to 4 map to macros 26
// to 29, and any other number runs none of them.
currentTabNumber=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
double rTabToMacro=currentTabNumber;
if(rTabToMacro==1.0) {
if(__macros(26,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==2.0) {
if(__macros(27,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==3.0) {
if(__macros(28,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==4.0) {
if(__macros(29,runMode,maskNumber,retcode,data)==-1)
return -1;
}
if(__macros(30,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(31,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int showImage(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[7];
// If the image file is missing, this reports it and returns 1 without opening the viewer.
if(ebusmain.__file_exists_client(mainprog.imagePath)==0) {
if(ebusmain.__errmes(runMode,1,maskNumber,ebus.getString("Nicht vorhanden: ")+mainprog.imagePath)==-1)
return -1;
retcode.gotoMaske=0;
if(retcode.gotoMaske==0)
return 1;
}
mainprog.shownImagePath=mainprog.imagePath;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
// The key macros are saved before the sub-program runs and put back afterwards. When runSubProg
// returns -1, that restore is skipped.
String savedMacros=ebusmain.__getmacros(maskNumber,ebusSubProg.id,onKey,0);
EbusSubProg subProg=ebusmain.getSubProg("Suite_junior_demo_show_image");
// A new viewer is created only when no sub-program of that name is registered yet.
if(subProg==null) {
Suite_junior_demo_show_image p=new Suite_junior_demo_show_image(ebus,mainprog);
subProg=p.ebusSubProg;
}
if(ebusmain.runSubProg(subProg,maskNumber,0)==-1)
return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskNumber,savedMacros,0);
if(ebusmain.prog_ending)
return -1;
retcode.showIcons=true;
return 1;
}

private int browseCurrentTab(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[8];
mainprog.browseDirection=1L;
mainprog.lastCryptPath="";
recordPosition=0L;
currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabControlId);
currentTabNumber=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
double rTabToMacro=currentTabNumber;
if(rTabToMacro==1.0) {
if(__macros(26,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==2.0) {
if(__macros(27,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==3.0) {
if(__macros(28,runMode,maskNumber,retcode,data)==-1)
return -1;
}
else if(rTabToMacro==4.0) {
if(__macros(29,runMode,maskNumber,retcode,data)==-1)
return -1;
}
return 1;
}

private int leaveMask(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[9];
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,-1,pnull,pnull);
if(__macros(32,runMode,maskNumber,retcode,data)==-1)
return -1;
if(__macros(33,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int openSelection(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[10];
// The four open methods record the mask and window depth, and register handlers 34 and 35. They
// differ only in the macro they then run.
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(36,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int openRecordInfo(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[11];
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(37,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int openConstants(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[12];
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(38,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}

private int openRefresh(int runMode,int maskNumber,EbusMacroRetcode retcode,EbusMacroData data) {
int index=0;
int branch=0;
Object item=null;
double value=0;
Object result=null;
String macroName=macroNames[13];
currentMask=ebusmain.mnr;
windowDepth=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,runMode,ebusSubProg.id,maskNumber,onKey,initmacro,34,pnull,"");
ebusmain.__setOnEvent(182,runMode,ebusSubProg.id,maskNumber,35,pnull,initmacro);
if(__macros(39,runMode,maskNumber,retcode,data)==-1)
return -1;
return 1;
}
}
