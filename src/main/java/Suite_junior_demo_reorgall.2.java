import java.util.Vector;

/******** The class declaration ******************************************/

public class Suite_junior_demo_reorgall  extends EbusProg
{
/******* Definition der Flags ***************************************/

private int initgoto = 0;
private String pnull="";

public EbusSubProg ebusSubProg = null;
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

/************** Maske 5 ***********************************************/

private Vector mask_sync = new Vector(10,10);
public  EbusMask maske5 = null;
private Object[] old_value5 = new Object[7];

private boolean programm_beendet = false;
private boolean initmacro = true;

/****** Modulvariable (global) **************************************/

private String questionText="", infoText="", reportSummary="", exitLabel="", errorText="", headerText="", basePath="";
private String menuChoice="", accessStatus="";
private long documentResult=0, focusDepth=0;
private String startTime="";
private long charPosition=0;
private String currentFileName="";
private String[] monthShortNames=EbusStatic.dimString(13), monthLongNames=EbusStatic.dimString(13), dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
private double[] dayFactors = new double[13];
private long dayFactorIndex=0;

/************** Maske 5(display) ************************************/

private Object __display5(int di, int o_flg, int maskenhandle)
{
int i,fb=0,fe=0;
Vector displist;
// With a handle above 1000 and a mode other than 1, display is delegated to the handle's mask.
if (o_flg!=1&&maskenhandle>1000) {
ebusmain.__displayWithHandle(this,ebusSubProg.id,maskenhandle,1,di,o_flg,1);
return null;
}
displist = new Vector(100,100);
if (maske5 ==null) return null;
// A di of zero or below means all fields 1..6. Otherwise only field di is handled.
if (di <=0)
{
	fb=1;
	fe=6;
	ebusmain.displayAll=0;
}
else
{
	fb=di;
	fe=di;
}
for (i=fb; i<=fe; i++) {
	switch (i) {
	case 1:
			// Mode 2 skips fields whose value is unchanged since the last display, so only changes
			// are sent.
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(questionText)) continue;
			old_value5[i]=questionText;
			break;
	case 2:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(infoText)) continue;
			old_value5[i]=infoText;
			break;
	case 3:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(reportSummary)) continue;
			old_value5[i]=reportSummary;
			break;
	case 4:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(exitLabel)) continue;
			old_value5[i]=exitLabel;
			break;
	case 5:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Start Reorganistion"))) continue;
			old_value5[i]=ebus.getString("Start Reorganistion");
			break;
	case 6:
			if (o_flg == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(errorText)) continue;
			old_value5[i]=errorText;
			break;
	default:	if (maske5 !=null) maske5 .display(i,"");
				continue;
	}
	if (i!=0 && i > 0 && i < 7)
	{
		// Mode 1 returns the current value of the first field in range without displaying
		// anything.
		if (o_flg == 1) return old_value5[i];
		if (maske5 !=null) displist.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
	}
  }
  // A full refresh (di 0) also redraws field 0, except in changed-only mode.
  if (di==0 && o_flg != 2 && maske5 !=null) maske5 .display(0,"");
if (displist.size()>0) maske5 .display_vector(displist,di);
return null;
}
@Override
public boolean __has_finished()
{
if (!programm_beendet) return false;
return true;
}
@Override
public void __programm_beendet()
{
    programm_beendet = true;
}
@Override
public int __masken(int maskenr, EbusSyncObject os, int e_mnr, int e_fenr, int userId, int handle, int e_ferr, EbusMacroRetcode retcode)
{
// The caller's gotoMaske is saved here and written back at 129, so the mask code cannot change it
// for the caller. A nonzero value first releases every waiter that is not waiting on a menu.
int return_code = -1,gotoMaske = retcode.gotoMaske;
initgoto = retcode.gotoMaske;
if (retcode.gotoMaske!=0)  __notifyAll(false); 
try {
  switch (maskenr) {
case 1: return_code = __maske5(os,e_mnr,e_fenr,userId,handle,e_ferr,retcode);
		break;
 default:
 		break;
    }
  }
catch (Exception e) { ebus.exception(e); }
catch (OutOfMemoryError e) {  ebus.outOfMemory(e); }
retcode.gotoMaske=gotoMaske;
return return_code;
}
@Override
public void __displayAll(int __maskId, int __textId)
{
__display(__maskId,__textId,0);
}
@Override
public void __delete_ebusmask(int __maskId)
{
  switch (__maskId) {
case 5: maske5 = null;
		break;
default:break;
	}
}
@Override
public void __notifyAll(boolean menu_fl)
{
EbusMaskSync ms;
synchronized (mask_sync) {
// First pass wakes the waiters with return code -1. Menu waiters are woken only when menu_fl is
// set.
for (int i=0; i<mask_sync.size(); i++) {
ms = (EbusMaskSync) mask_sync.elementAt(i);
if (ms.object != null && (!ms.menue_wait || menu_fl)) {
	synchronized (ms.object) { ms.object.returnCode=-1; ms.object.notifyAll(); }
}
}
// Second pass drops the same entries. The index only advances when nothing is removed, because
// removal shifts the rest down.
for (int i=0; i<mask_sync.size();)  {
if (!((EbusMaskSync) mask_sync.elementAt(i)).menue_wait || menu_fl) mask_sync.removeElementAt(i);
else i++;
}
}
synchronized (upro_sync) { upro_sync.notifyAll(); }
}
@Override
public void __notify(int __maskId,int mnr,int return_code, int tabcontrolNr)
{
EbusMaskSync ms;
synchronized (mask_sync) {
for (int i=0; i<mask_sync.size(); i++) {
	ms = (EbusMaskSync) mask_sync.elementAt(i);
	// Only the first matching non-menu waiter is released. The break at 188 is needed because i is
	// reused for the inner scan.
	if (ms.masknr==__maskId && ms.id==mnr && !ms.menue_wait) {
		if (ms.object != null) {
			synchronized (ms.object) { ms.object.returnCode=return_code; ms.object.notifyAll(); }
		}
		mask_sync.removeElementAt(i);
		// Also releases every waiter in the same tab control, when tabcontrolNr is nonzero.
		for (i=0; i<mask_sync.size(); )
		{
			ms=(EbusMaskSync) mask_sync.elementAt(i);
			if (tabcontrolNr !=0 && tabcontrolNr ==ms.tabcontrolNr)
			{
				if (ms.object != null) {
					synchronized (ms.object) { ms.object.returnCode=return_code; ms.object.notifyAll(); }
				}
				mask_sync.removeElementAt(i);
			}
		   else i++;
		}
		break;
	}
  }
}
synchronized (upro_sync) { upro_sync.notifyAll(); }
}

@Override
public Object __display(int __maskId, int __textId, int maskenhandle)
{
  switch (__maskId) {
// The third argument becomes __display5's mode (o_flg), and its handle is always 0 here, so the
// handle branch there is not taken on this path.
case 1: return  __display5(__textId,maskenhandle,0);
 default: return null;
  }
}

private void __display_changed(int __textId, int __maskId)
{
  switch (__maskId) {
case 1: __display5(0,2,__textId);
		break;
 default: break;
 }
}

private void __display_box(int boxIndex, String boxId, int handle, int __maskId, String messageWindowCaption, String messageWindowText)
{
    EbusMask ebmask = null;

  switch (__maskId) {
                  case 1:  ebmask = maske5 ;
                           // A handle of 0 or above looks up the mask by handle, using maske5's
                           // mask number.
                           if (handle>=0) ebmask = ebusmain.getEbusmaskFromHandle(handle,boxId,boxIndex,ebmask.masknr,-1,true);
                           if (ebmask!=null) ebmask.display_box(messageWindowCaption,messageWindowText);
                           return;
 default: return;
       }
    
}
@Override
public void __setValue(int maskenr, int field_nr, String set_text)
{
switch (maskenr) {
case 5: __setValue5(field_nr,set_text);
		break;
default:break;
}
}

/**
 * Runs a mask and, when initgoto is set, blocks until __notify or __notifyAll wakes the sync
 * object. retPoint 1 saves and clears the level-0 key macros, 2 the level-1 macros, and 3 both.
 * They are put back after the wait.
 */
private int callMaske(EbusMacroRetcode retcode, boolean initgoto,
 		boolean fieldnogoto_temp, boolean ret_to_top_temp, int e_pname, int maskennr,
 		int mnr1, int feldnr, int userProgId, int retPoint)
{
EbusSyncObject ebusSyncObject = new EbusSyncObject(mnr1,initgoto,fieldnogoto_temp,ret_to_top_temp);
// Saves display and field state so that it can be restored after the nested mask has returned.
int displayAll=ebusmain.displayAll,e_fenrt=ebusmain.e_fenr,mnrt=ebusmain.mnr;
String mactxt="",modmactxt="";

ebusmain.displayAll=0;
retcode.fieldnr = 0;
retcode.absolute_fieldnr=-1;
if (retPoint == 1 || retPoint == 3)
{
	mactxt = ebusmain.__getmacros(e_pname,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,"",0);
}
if (retPoint == 2 || retPoint == 3)
{
	modmactxt = ebusmain.__getmacros(e_pname,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,"",1);
}
try {
 int return_code = __masken(maskennr,ebusSyncObject,0,0,feldnr,userProgId,e_pname,retcode);
  synchronized (ebusSyncObject) {
	// Without initgoto the mask's return code comes back at once, and the saved state and macros
	// are not put back.
	if (!initgoto) return return_code;
	// A return code of -1 means nothing will notify this object, so waiting would block forever.
	if (return_code!=-1) ebusSyncObject.wait();
 }
 ebusmain.displayAll=displayAll;
 ebusmain.e_fenr=e_fenrt;
 ebusmain.mnr = mnrt;
 if (retPoint == 1 || retPoint == 3)
 {
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,mactxt,0);
 }
 if (retPoint == 2 || retPoint == 3)
 {
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,e_pname,modmactxt,1);
 }
}
catch (Exception e) { ebus.exception(e); }
catch (OutOfMemoryError e) {  ebus.outOfMemory(e); }
// This is the value set by the notifier. __notifyAll sets -1, and __notify sets the mask's return
// code.
return ebusSyncObject.returnCode;
}
private void __rprt(int i_form, int i_field, int i_help)
{
 switch (i_form)
 {
  default: return;
 }
}
//* MASKE5 ( REORGANISATION )*//

//****************************************************************

private int __mac1(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[1];

   headerText = ebus.getString("Reorganisieren");
   ebusmain.eb_header_prefix = headerText;
   
   if (ebusSubProg.id == 1) {
   }
   reply = ebusmain.e_mainprogname;
   // count5 is 1 when running under one of the demo main programs. __mac6 checks it to refuse
   // reorganisation.
   if (ebusmain.__vgl(reply,1,ebus.getString("suite_advanced_demo"))) mainprog.count5 = 1;
   else if (ebusmain.__vgl(reply,1,ebus.getString("suite_basic_demo"))) mainprog.count5 = 1;
   else if (ebusmain.__vgl(reply,1,ebus.getString("suite_junior_demo"))) mainprog.count5 = 1;
   else  mainprog.count5 = 0;
   if (__macros(8,wert, userId, retcode, pdata) == -1) return -1;
   if (__macros(9,wert, userId, retcode, pdata) == -1) return -1;
  ebusmain.__ipath(12,basePath);
  ebusmain.__ipath(6,basePath);
  ebusmain.__ipath(7,basePath);
  ebusmain.__ipath(8,basePath);
  ebusmain.__ipath(9,basePath);
  ebusmain.__ipath(4,basePath);
  ebusmain.__ipath(12,basePath);
 return 1;
}

private int __mac2(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[2];

   if (__macros(10, wert, userId, retcode, pdata) == -1) return -1;
   menuChoice = headerText;
   reply = menuChoice;
   if (ebusmain.__vgl(reply,1,ebus.getString("Module"))) accessStatus = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Taschenrechner"))) accessStatus = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Version"))) accessStatus = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Hilfe"))) accessStatus = menuChoice;
   else if (ebusmain.__vgl(reply,1,"?")) accessStatus = menuChoice;
   else if (ebusmain.__vgl(reply,1,ebus.getString("Beenden"))) accessStatus = menuChoice;
   else if (__macros(11, wert, userId, retcode, pdata) == -1) return -1;
  // Ends the program when accessStatus matches menuChoice under comparison mode 4.
  if (ebusmain.__vgl(accessStatus,4,menuChoice)) { retcode.endprog=true; if (retcode.endprog) return -1; }
return 1;
}

private int __mac3(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[3];

   if (__macros(12, wert, userId, retcode, pdata) == -1) return -1;
   questionText = ebus.getString("Wollen Sie alle Dateien des Hotelprogrammes reorganisieren ?");
   ebusmain.__setSwitch(wert,this,124,0);
 return 1;
}

private int __mac4(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[4];

   documentResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
   focusDepth = ebusmain.__get_wdepth(1);
   if (__macros(13, wert, userId, retcode, pdata) == -1) return -1;                                           
   

    ebusmain.__onfu(23,wert,ebusSubProg.id,userId,onKey,initmacro,5,pnull,"");
    ebusmain.__setOnEvent(182,wert,ebusSubProg.id,userId,14,pnull,initmacro);
    ebusmain.__setOnEvent(180,wert,ebusSubProg.id,userId,15,pnull,initmacro);
 if (__macros(16, wert, userId, retcode, pdata) == -1) return -1;
return 1;
}

private int __mac5(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[5];

   // Sets the file mode and requests program end. Returning -1 stops the macro chain.
   ebusmain.eb_filemode = 1;
   retcode.endprog=true;
   if (retcode.endprog) return -1;
return 1;
}

private int __mac6(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[6];
// State machine: state 0 reorganises the files, and state 1 reopens them. Case 0 falls through
// into case 1. A blank name jumps there early with state 1.
_par_end:while (state>=0) { switch (state) {

  case 0:
    // In the demo, only an error message is shown and the macro returns without touching any file.
    if (mainprog.count5 != 0) {
      if (ebusmain.__errmes(wert,1,userId, ebus.getString("Reorganisation von Dateien wird in der Demo-Version nicht unterst\u00fctzt")) == - 1) return -1; 
   retcode.gotoMaske=0;
   if (retcode.gotoMaske == 0) return 1; 
   }
   startTime = ebusmain.__time();
   reportSummary = ebus.getString("Reorganisation aktiv.");
   __display(1,3,0);
   charPosition = 1;
   // Walks ifilename from 1 up to 700 and stops at the first blank name.
   while (charPosition <= 700) {
    currentFileName = ebusmain.ifilename[(int)charPosition];
    if (ebusmain.__isspace(currentFileName) != 0) {
   if (__macros(17, wert, userId, retcode, pdata) == -1) return -1;     state = 1; continue _par_end;
    } else {
    reportSummary = ebus.getString("Reorganisieren von: ") + currentFileName;
    __display(1,3,0);
    documentResult = ebusmain.__is_iopen(ebusmain.__indexfilenr(currentFileName));
    // A file that is already open is closed first, then reopened with mode 0 before reorg is
    // called.
    if(documentResult!=0 && (documentResult==1)) ebusmain.__iclose(ebusmain.__indexfilenr(currentFileName),0);
    ebusmain.__iopen(ebusmain.__indexfilenr(currentFileName),0);
     ebusmain.wy = 0;
     ebusmain.wx = 0;
     ebusmain.__indexfilenam(currentFileName, 0).reorg(0);
    // A nonzero ok code after reorg is reported with the file name. The loop then goes on to the
    // next file.
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(wert,1,userId, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ";" + currentFileName) == - 1) return -1; 
   }
    ebusmain.__iclose(ebusmain.__indexfilenr(currentFileName),0);
     charPosition = charPosition + 1;
     } 
 }
 if (__macros(17, wert, userId, retcode, pdata) == -1) return -1; 
  case 1:
   charPosition = 1;
   // Reopens every non-blank file in slots 1..500. Slots above 500 stay closed after
   // reorganisation.
   while (charPosition <= 500) {
     {
    currentFileName = ebusmain.ifilename[(int)charPosition];
    if (ebusmain.__isspace(currentFileName) == 0) ebusmain.__iopen(ebusmain.__indexfilenr(currentFileName),0);
     charPosition = charPosition + 1;
     } 
 }
 if (__macros(10, wert, userId, retcode, pdata) == -1) return -1; 
 state = -1; 
 }}
 return 1;
}

private int __mac7(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[7];

   mainprog.helpFileName = ebus.getString("Suite_reorg.pdf");
   if (__macros(18, wert, userId, retcode, pdata) == -1) return -1;
return 1;
}

private int __mac8(int wert , int userId, EbusMacroRetcode retcode, EbusMacroData pdata)
{
String reply="";
int state=0, focusId=0;
Object dateValue=null;
double focusCount=0.0;
Object rate=null;
String mnamem = macroNames[8];

   if (ebusSubProg.id == 1) {
   }
   // Month and day tables are 1-based. Slot 0 of each array is left unused, which is why the
   // arrays hold 13 and 8 entries.
   monthShortNames[1] = ebus.getString("Jan");
   monthLongNames[1] = ebus.getString("Januar");
   dayFactors[1] = 31;
   monthShortNames[2] = ebus.getString("Feb");
   monthLongNames[2] = ebus.getString("Februar");
   // February is given 29 days, so the table covers leap years.
   dayFactors[2] = 29;
   monthShortNames[3] = ebus.getString("Mar");
   monthLongNames[3] = ebus.getString("M\u00e4rz");
   dayFactors[3] = 31;
   monthShortNames[4] = ebus.getString("Apr");
   monthLongNames[4] = ebus.getString("April");
   dayFactors[4] = 30;
   monthShortNames[5] = ebus.getString("Mai");
   monthLongNames[5] = ebus.getString("Mai");
   dayFactors[5] = 31;
   monthShortNames[6] = ebus.getString("Jun");
   monthLongNames[6] = ebus.getString("Juni");
   dayFactors[6] = 30;
   monthShortNames[7] = ebus.getString("Jul");
   monthLongNames[7] = ebus.getString("Juli");
   dayFactors[7] = 31;
   monthShortNames[8] = ebus.getString("Aug");
   monthLongNames[8] = ebus.getString("August");
   dayFactors[8] = 31;
   monthShortNames[9] = ebus.getString("Sep");
   monthLongNames[9] = ebus.getString("September");
   dayFactors[9] = 30;
   monthShortNames[10] = ebus.getString("Okt");
   monthLongNames[10] = ebus.getString("Oktober");
   dayFactors[10] = 31;
   monthShortNames[11] = ebus.getString("Nov");
   monthLongNames[11] = ebus.getString("November");
   dayFactors[11] = 30;
   monthShortNames[12] = ebus.getString("Dez");
   monthLongNames[12] = ebus.getString("Dezember");
   dayFactors[12] = 31;
   dayShortNames[1] = ebus.getString("Mo");
   dayLongNames[1] = ebus.getString("Montag");
   dayShortNames[2] = ebus.getString("Di");
   dayLongNames[2] = ebus.getString("Dienstag");
   dayShortNames[3] = ebus.getString("Mi");
   dayLongNames[3] = ebus.getString("Mittwoch");
   dayShortNames[4] = ebus.getString("Do");
   dayLongNames[4] = ebus.getString("Donnerstag");
   dayShortNames[5] = ebus.getString("Fr");
   dayLongNames[5] = ebus.getString("Freitag");
   dayShortNames[6] = ebus.getString("Sa");
   dayLongNames[6] = ebus.getString("Samstag");
   dayShortNames[7] = ebus.getString("So");
   dayLongNames[7] = ebus.getString("Sonntag");
   dayFactorIndex = 2;
return 1;
}

}
