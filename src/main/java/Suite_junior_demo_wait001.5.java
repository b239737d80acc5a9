// Macro handlers for the waiting-list screen (reading, saving, deleting and reserving entries).
public class Suite_junior_demo_wait001 extends EbusProg 
{

private 	String pnull=""; 
public	EbusSubProg ebusSubProg=null;
public  	EbusOnKey[] onKey;
public Suite_junior_demo mainprog;

public EbusMask        maske5 =null;
public EbusIndexFile   I_HOTEL;
public EbusIndexFile   I_RESERV;
public EbusIndexFile   I_HADR1;
public EbusIndexFile   I_BELEGUNG001;
public EbusIndexFile   I_WAITLIST;


private long macroResult = 0;
private long selectPosition = 0;
private long columnCount = 0;
private long reservationNumber = 0;
private long messageBoxId = 0;
private long exitState = 0;
private String pageName = "";
private String progressText = "";
private String recordKey = "";

private int selectDepartureDate(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[13];
{
 // A zero departure date is first derived from the arrival date in field 10, so the calendar never
 // opens on an empty date.
 if (((Long)I_WAITLIST.value(11))==0)
{
I_WAITLIST.set(11,
ebusmain.__datadd(1,
(int)((Long)I_WAITLIST.value(10)).longValue()
,1));
}

// The departure date goes to the calendar subprogram through mainprog.amount157, and the result
// comes back the same way.
mainprog.amount157 = ((Long)I_WAITLIST.value(11)).longValue();
ebusmain.__setSwitch(kfield,this,124,1);
ebusmain.__enable_window(ebusmain.__get_wdepth(1),0, 0);
if (__macros(45, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebusmain.wy = 14;
ebusmain.wx = 30;
// The screen's key macros are saved before the calendar runs and restored afterwards, so this
// screen's key bindings are active again on return.
String savedMacros = ebusmain.__getmacros(maskenNr,ebusSubProg.id,onKey,0);
EbusSubProg subProg=null;
if ((subProg=ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null)
{
subProg = new Suite_junior_demo_mmkal(this.ebus, mainprog).ebusSubProg;
}
if (ebusmain.runSubProg(subProg,maskenNr,0)==-1) {return -1;}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNr,savedMacros,0);

// This is checked only after the macros are restored, so an ending program still leaves the key
// table consistent.
if(ebusmain.prog_ending) 
{return -1;}
retcode.showIcons = true;
if (__macros(46, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebusmain.__enable_window(ebusmain.__get_wdepth(1),1
, 0);
// Only a positive value from the calendar is written back, so a zero or negative result leaves the
// existing departure date unchanged.
if (mainprog.amount157 > 0) {
I_WAITLIST.set(11,(long) mainprog.amount157);
}
__display(1,12,0);
}
return 1;
}
private int checkDepartureDate(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[14];
 
{
 // The departure date must be strictly later than the arrival date; for example, arrival 100 and
 // departure 100 is rejected just like 99.
 if (((Long)I_WAITLIST.value(11))<=((Long)I_WAITLIST.value(10)))
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Abreisedatum ist falsch."))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=12;
// The mask is switched only when mask 1 is not already current.
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}

}
return 1;
}
private int deleteWaitlistEntry(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[15];
{
if (__macros(47, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// The entry is re-read before deleting, so a missing or unreadable record aborts before any
// prompt.
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler beim lesen der Warteliste!"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
ebusmain.wy = 0;
ebusmain.wx = 0;
if (__macros(48, kfield,maskenNr,retcode,rt)==-1)
{return -1;}

// a result of 2 from the last dialog keeps the entry
if (macroResult==2)
{
retcode.gotoMaske=0;
if (retcode.gotoMaske==0) {return 1;}
}
I_WAITLIST.delete(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim;Löschen des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Der Datensatz wurde gelöscht"))==-1) {return -1;}
// The record is cleared, but the hotel key is restored at once, so the cleared mask still belongs
// to the current hotel.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
__displayAll(rt.aktuelleMaske,0);
if (__macros(49, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(50, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)selectPosition, 0,(int)columnCount,pnull, 0, 0,
pnull
);
// After the list refresh, the mask is reset to a new entry with today as the arrival date and a
// departure date derived from it.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(10,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(11,
ebusmain.__datadd(1,
ebusmain.__numdate(
ebusmain.__get_date(3))
,1));
__displayAll(rt.aktuelleMaske,0);
}
return 1;
}
private int reserveWaitlistEntry(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[16];
{
 // Without a guest number in field 15, nothing is reserved and the cursor returns to field 1.
 if (((Long)I_WAITLIST.value(15))==0)
{
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
mainprog.amount196 = ((Long)I_WAITLIST.value(10)).longValue();
mainprog.amount197 = ((Long)I_WAITLIST.value(11)).longValue();
if (__macros(51
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// A zero reservationNumber skips all writes and clears the dates passed on through amount147 and
// amount148.
if (!(reservationNumber==0)) {
 if (__macros(52
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_BELEGUNG001.read(0, 1,0,1,maskenNr,rt);
if (__macros(52
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_BELEGUNG001.write(1,maskenNr,rt);
I_BELEGUNG001.read(0, 1,0,1,maskenNr,rt);
if (__macros(53
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_RESERV.read(0, 1,0,1,maskenNr,rt);
if (__macros(53
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
I_RESERV.write(1,maskenNr,rt);
I_RESERV.read(0, 1,0,1,maskenNr,rt);
mainprog.amount148 = reservationNumber;
mainprog.amount147 =  ((Long)I_WAITLIST.value(10)).longValue();

ebusmain.__mess(kfield,0,maskenNr,ebus.getString("Erfolgreich reserviert."));
// The waiting-list entry is deleted only after both the occupancy and reservation records are
// written. If the delete fails, a message is shown and 1 is returned, so the reservation stays
// while the entry remains.
I_WAITLIST.delete(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
ebusmain.__mess(kfield,0,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim;Löschen des Datensatzes in der Datei WAITLIST"));
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
if (__macros(20
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
 else
 {
 mainprog.amount148 = 0;
mainprog.amount147 = 0;
 }
}
return 1;
}
private int printHotelList(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[17];
 
{
// The preview title has to be set before __printcmd starts the print job.
mainprog.lastCryptPath ="";
mainprog.count240 = 1;
pageName = ebus.getString("Hoteldaten");
 ebusmain.eb_preview_title=pageName;
ebusmain.__printcmd(0,this,"");
progressText = ebus.getString("Ich erstelle eine Liste.");
if (__macros(54
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(55, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
 __rprt
(1,0,maskenNr);
if (__macros(56, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// This closes the message box whose id is held in messageBoxId.
ebusmain.__close_messagebox((int)messageBoxId);
}
return 1;
}
private int initNewEntry(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[18];
 
{
// A new entry starts from a cleared record with the current hotel, the current time, today as the
// arrival date and a derived departure date.
ebusmain.__initialize(70, 0); 
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.set(10,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(11,
ebusmain.__datadd(1,
ebusmain.__numdate(
ebusmain.__get_date(3))
,1));
__displayAll(rt.aktuelleMaske,0);
}
return 1;
}
private int saveWaitlistEntry(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[19];
{
 // If either date is zero, macro 57 runs and 1 is returned without writing, so no entry is saved
 // without both dates.
 if (((Long)I_WAITLIST.value(10))==0||((Long)I_WAITLIST.value(11))==0)
{
if (__macros(57, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
retcode.gotoMaske=0;
if (retcode.gotoMaske==0) {return 1;}
}
 if (((Long)I_WAITLIST.value(10))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Anreisedatum ?"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=10;
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(14
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// An entry without a guest number in field 15 is never written.
if (((Long)I_WAITLIST.value(15))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Gasteintrag fehlerhaft!"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
if (!(ebusmain.__isspace(I_WAITLIST.get_feldwert(14))==0)) {
 if (__macros(44
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
// The hotel key, field 2, the current date and the current time are stamped just before the write,
// overriding anything typed into these fields.
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(2,1L);
I_WAITLIST.set(3,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.write(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// recordKey is taken right after a successful write. The record is then read back so the mask
// shows what was stored.
recordKey = ebusmain.__recrd(70
, 0);
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (__macros(57, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int closeProgram(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[20];
{
mainprog.errorFlag = 1;
exitState = 0;
// __putmacros is called with a last argument of 0 and then 1; only the second result remains in
// macroResult.
macroResult = ebusmain.__atoi(ebusmain.__putmacros(kfield,this,onKey,ebusSubProg.id,maskenNr,"",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(kfield,this,onKey,ebusSubProg.id,maskenNr,"",1));
ebusmain.__close_select((int)columnCount,-1);
// endprog is set before returning -1, so the caller ends the program rather than staying on the
// mask.
retcode.endprog=true;
if (retcode.endprog)
{return -1;}
}
return 1;
}
private int saveEntryAndRefresh(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[21];
{
 if (((Long)I_WAITLIST.value(10))==0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Anreisedatum ?"))==-1) {return -1;}
retcode.gotoMaske=1;
retcode.masknr=1;
retcode.ebus_masknr=5;
retcode.absolute_fieldnr=-1;
retcode.fieldnr=10;
if (rt.aktuelleEbusMask!=retcode.masknr)
{
__masken(1,null
,1,0,-1,-1,maskenNr,retcode);}
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(14
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (((Long)I_WAITLIST.value(15))==0)
{
retcode.gotoMaske=1;
retcode.fieldnr=1;
retcode.absolute_fieldnr=1;
if (retcode.gotoMaske==1) {return -1;}
}
if (__macros(47
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(38
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
// These are the same stamps as in saveWaitlistEntry, followed by a refresh of the selection list
// with the same position and column count.
I_WAITLIST.set(1,((Long)I_HOTEL.value(1)).longValue()
);
I_WAITLIST.set(2,1L);
I_WAITLIST.set(3,
ebusmain.__numdate(
ebusmain.__get_date(3)));
I_WAITLIST.set(4,
ebusmain.__time());
I_WAITLIST.write(1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
if (ebusmain.__errmes(kfield,1,maskenNr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei WAITLIST"))==-1) {return -1;}
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
recordKey = ebusmain.__recrd(70
, 0);
I_WAITLIST.read(0, 1,0,1,maskenNr,rt);
if (__macros(49, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(58, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)selectPosition, 0,(int)columnCount,pnull, 0, 0,
pnull
);
}
return 1;
}
private int showHelp(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[22];
{
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if (__macros(45
, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(59, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
if (__macros(46, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int selectGuestAddress(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[23];
{
ebusmain.wy = 0;
ebusmain.wx = 0;
String savedMacros = ebusmain.__getmacros(maskenNr,ebusSubProg.id,onKey,0);
EbusSubProg subProg=null;
if ((subProg=ebusmain.getSubProg("Suite_junior_demo_adr"))==null)
{
subProg = new Suite_junior_demo_adr(this.ebus, mainprog).ebusSubProg;
}
if (ebusmain.runSubProg(subProg,maskenNr,0)==-1) {return -1;}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,maskenNr,savedMacros,0);

if(ebusmain.prog_ending) 
{return -1;}
retcode.showIcons = true;
// A zero address number means no address was picked in the subprogram, so the waiting-list fields
// are left untouched.
if (mainprog.count154 == 0)
{retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// The address record is keyed by hotel and address number. If the read fails, 1 is returned and
// nothing is copied.
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()
);
I_HADR1.set(1,mainprog.count154);
I_HADR1.read(0, 1,0,1,maskenNr,rt);
if (ebusmain.okMap_getOk1() != 0)
{
retcode.gotoMaske=0;if (retcode.gotoMaske==0) {return 1;}
}
// The hotel is taken from the address record, the address number becomes the guest number in field
// 15, and the name and address fields follow.
I_WAITLIST.set(1,((Long)I_HADR1.value(29)).longValue()
);
I_WAITLIST.set(15,((Long)I_HADR1.value(1)).longValue()
);
I_WAITLIST.set(5,I_HADR1.get_feldwert(2));
I_WAITLIST.set(6,I_HADR1.get_feldwert(3));
I_WAITLIST.set(7,I_HADR1.get_feldwert(4));
I_WAITLIST.set(8,I_HADR1.get_feldwert(10));
I_WAITLIST.set(9,I_HADR1.get_feldwert(27));
__display(1,2,0);
__display(1,3,0);
__display(1,4,0);
__display(1,7,0);
__display(1,8,0);
__display(1,10,0);
__display(1,12,0);
__display(1,5,0);
__display(1,15,0);
__display(1,14,0);
__display(1,13,0);
__display(1,6,0);
// maske5 may be null, so the fields are enabled only when the mask exists.
if (maske5!=null) 
{maske5.enableField(1,22);
}
if (maske5!=null) 
{maske5.enableField(1,20);
}
mainprog.sharedText111 = ebus.getString("Wait Adr gewählt");
if (__macros(60, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int callFollowUpMacro(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[24];
{
if (__macros(61, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}
private int printPageFeed(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[25];
{
 // form feed before every page after the first
 if (ebusmain.eb_page>1)
{
ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");
}
}
return 1;
}
private int filterReportRecord(int kfield,int  maskenNr,EbusMacroRetcode retcode,EbusMacroData rt)
{
 int ppp=0;
 int ppp2=0;
 Object p1=null;
 double x1=0D;
 Object  s1=null;
 
 
 String mdebug3 = macroNames[26];
{
 // skip entries that belong to another hotel
 if (((Long)I_WAITLIST.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
{
ebusmain.rep_flag=99;
 if (ebusmain.rep_flag!=0)
{
return -1;
}
}
if (__macros(62, kfield,maskenNr,retcode,rt)==-1)
{return -1;}
}
return 1;
}

}
