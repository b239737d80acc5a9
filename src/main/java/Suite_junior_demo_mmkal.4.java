import java.util.Vector;

public class Suite_junior_demo_mmkal extends EbusProg
{
private int initgoto=0;
private String pnull="";
public EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey;
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync=new Vector<>(10,10);
public EbusMask maske5=null;
public EbusMask maske10=null;
/**
 * Indexed by field number 1 to 7; slot 0 stays unused.
 */
private Object[] old_value10=new Object[8];
private boolean programm_beendet=false;
private boolean initmacro=true;
private String monthBoxText="";
private String monthInput="";
private String weekLabel="";
private long year=0L;
private long month=0L;
private long day=0L;
private long todayDay=0L;
private long todayMonth=0L;
private long sysCalDay=0L;
private String fieldDefinition="";
private long addFieldResult=0L;
private double fieldBase=0.0;
private long count=0L;
private String dateText="";
private String[] monthNames=EbusStatic.dimString(13);
private String attText="";
private String fieldSpec="";
private String gText="";
private long gValue=0L;
private long fieldMax=0L;
private long focusField=0L;
//Sperre gegen erneuten Aufruf während des Jahreswechsels
private long finished=0L;

private Object __display10(int fieldnr,int mode,int handle)
{
// Remote handles above 1000 are drawn through ebusmain, except for mode 1 value reads.
if(mode!=1&&handle>1000)
{
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,mode,1);
	return null;
}
Vector vector=new Vector<>(100,100);
if(maske10==null)return null;
int first;
int last;
// A fieldnr of 0 or below redraws fields 1 to 6 and resets ebusmain.displayAll.
if(fieldnr<=0)
{
	first=1;
	last=6;
	ebusmain.displayAll=0;
}
else
{
	last=fieldnr;
	first=fieldnr;
}
for(int field=first;field<=last;field++)
{
	int cleared=0;
	switch(field)
	{
	case 1:
		// Mode 2 skips a field whose text is unchanged since the last display.
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Sonntag")))continue;
		old_value10[field]=ebus.getString("Sonntag");
		break;
	case 2:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Feiertag")))continue;
		old_value10[field]=ebus.getString("Feiertag");
		break;
	case 3:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Valentienstag")))continue;
		old_value10[field]=ebus.getString("Valentienstag");
		break;
	case 4:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Jahreszeitbeginn")))continue;
		old_value10[field]=ebus.getString("Jahreszeitbeginn");
		break;
	case 5:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Systemtag")))continue;
		old_value10[field]=ebus.getString("Systemtag");
		break;
	case 6:
		if(mode==2&&old_value10[field]!=null&&((String)old_value10[field]).equals(ebus.getString("Zur\u00fcck")))continue;
		old_value10[field]=ebus.getString("Zur\u00fcck");
		break;
	default:
		if(maske10!=null)maske10.display(field,"");
		cleared=1;
		break;
	}
	if(cleared==0&&field>0&&field<8)
	{
		// Mode 1 returns the first field's value without displaying anything.
		if(mode==1)return old_value10[field];
		if(maske10!=null)vector.add(new EbusDisplayField(ebusSubProg.id,10,field,old_value10[field]));
	}
}
if(fieldnr==0&&mode!=2&&maske10!=null)maske10.display(0,"");
if(vector.size()>0)maske10.display_vector(vector,fieldnr);
return null;
}

@Override
public boolean __has_finished()
{
if(!programm_beendet)return false;
return true;
}

@Override
public void __programm_beendet()
{
programm_beendet=true;
}

@Override
public int __masken(int maskIndex,EbusSyncObject syncObject,int fieldNr,int offset,int posX,int posY,int mlevel,EbusMacroRetcode ebusMacroRetcode)
{
int gotoMaske=ebusMacroRetcode.gotoMaske;
int result=-1;
initgoto=ebusMacroRetcode.gotoMaske;
// A pending mask jump first releases every waiting mask that is not a menu wait, each with
// returnCode -1.
if(ebusMacroRetcode.gotoMaske!=0)__notifyAll(false);
try
{
	// maskIndex 1 and 2 select maske5 and maske10. __setValue and __delete_ebusmask use the mask
	// numbers 5 and 10 instead.
	switch(maskIndex)
	{
	case 1:
		result=__maske5(syncObject,fieldNr,offset,posX,posY,mlevel,ebusMacroRetcode);
		break;
	case 2:
		result=__maske10(syncObject,fieldNr,offset,posX,posY,mlevel,ebusMacroRetcode);
		break;
	default:
		break;
	}
}
catch(Exception e)
{
	ebus.exception(e);
}
catch(OutOfMemoryError e)
{
	ebus.outOfMemory(e);
}
// Puts back the gotoMaske value read on entry, so whatever the mask routine set does not leak to
// the caller.
ebusMacroRetcode.gotoMaske=gotoMaske;
return result;
}

@Override
public void __displayAll(int maskIndex,int fieldnr)
{
__display(maskIndex,fieldnr,0);
}

@Override
public void __delete_ebusmask(int masknr)
{
switch(masknr)
{
case 5:
	maske5=null;
	break;
case 10:
	maske10=null;
	break;
default:
	break;
}
}

@Override
public void __notifyAll(boolean all)
{
synchronized(mask_sync)
{
	for(int index=0;index<mask_sync.size();index++)
	{
		EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(index);
		if(sync.object!=null&&(!sync.menue_wait||all))
		{
			synchronized(sync.object)
			{
				// Waiters woken here see -1, which callMaske then returns as the mask result.
				sync.object.returnCode=-1;
				sync.object.notifyAll();
			}
		}
	}
	// The index only advances past kept menu-wait entries. Without all, exactly the entries woken
	// above are removed.
	int index=0;
	while(index<mask_sync.size())
	{
		if(((EbusMaskSync)mask_sync.elementAt(index)).menue_wait&&!all)
		{
			index++;
			continue;
		}
		mask_sync.removeElementAt(index);
	}
}
synchronized(upro_sync)
{
	upro_sync.notifyAll();
}
}

@Override
public void __notify(int masknr,int id,int returnCode,int tabcontrolNr)
{
synchronized(mask_sync)
{
	int index=0;
	while(index<mask_sync.size())
	{
		EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(index);
		// Only the first entry matching both mask number and id is answered; menu waits are never
		// released by this method.
		if(sync.masknr!=masknr||sync.id!=id||sync.menue_wait)
		{
			index++;
			continue;
		}
		if(sync.object!=null)
		{
			synchronized(sync.object)
			{
				sync.object.returnCode=returnCode;
				sync.object.notifyAll();
			}
		}
		mask_sync.removeElementAt(index);
		//Wartende Masken desselben Tabcontrols ebenfalls freigeben
		int tabIndex=0;
		while(tabIndex<mask_sync.size())
		{
			EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(tabIndex);
			if(tabcontrolNr!=0&&tabcontrolNr==tabSync.tabcontrolNr)
			{
				if(tabSync.object!=null)
				{
					synchronized(tabSync.object)
					{
						tabSync.object.returnCode=returnCode;
						tabSync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(tabIndex);
				continue;
			}
			tabIndex++;
		}
		// Stops after the first match, so duplicate entries for the same mask stay waiting.
		break;
	}
}
synchronized(upro_sync)
{
	upro_sync.notifyAll();
}
}

@Override
public Object __display(int maskIndex,int fieldnr,int mode)
{
switch(maskIndex)
{
case 1:
	return __display5(fieldnr,mode,0);
case 2:
	return __display10(fieldnr,mode,0);
default:
	return null;
}
}

private void __display_changed(int handle,int maskIndex)
{
switch(maskIndex)
{
case 1:
	// Mode 2 redraws all fields but only those whose value changed.
	__display5(0,2,handle);
	return;
case 2:
	__display10(0,2,handle);
	return;
default:
	return;
}
}

private void __display_box(int mlevel,String maskName,int handle,int maskIndex,String title,String text)
{
Object unusedValue=null;
EbusMask mask;
switch(maskIndex)
{
case 1:
	mask=this.maske5;
	break;
case 2:
	mask=maske10;
	break;
default:
	return;
}
// A handle of 0 or above looks up the mask instance for that handle, using the number of the local
// mask.
if(handle>=0)mask=ebusmain.getEbusmaskFromHandle(handle,maskName,mlevel,mask.masknr,-1,true);
if(mask!=null)mask.display_box(title,text);
}

@Override
public void __setValue(int masknr,int fieldnr,String value)
{
switch(masknr)
{
case 5:
	__setValue5(fieldnr,value);
	break;
case 10:
	__setValue10(fieldnr,value);
	break;
default:
	break;
}
}

private int callMaske(EbusMacroRetcode ebusMacroRetcode,boolean wait,boolean modal,boolean menueWait,int mlevel,int maskIndex,int syncId,int posX,int posY,int macroMode)
{
EbusSyncObject syncObject=new EbusSyncObject(syncId,wait,modal,menueWait);
// displayAll, e_fenr and mnr are saved here and restored only after a waited call finishes.
int displayAll=ebusmain.displayAll;
int e_fenr=ebusmain.e_fenr;
int mnr=ebusmain.mnr;
String savedMacros="";
String savedMacros1="";
ebusmain.displayAll=0;
ebusMacroRetcode.fieldnr=0;
ebusMacroRetcode.absolute_fieldnr=-1;
//Tastenmakros während des Maskenaufrufs sichern und leeren
if(macroMode==1||macroMode==3)
{
	savedMacros=ebusmain.__getmacros(mlevel,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,"",0);
}
if(macroMode==2||macroMode==3)
{
	savedMacros1=ebusmain.__getmacros(mlevel,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,"",1);
}
try
{
	int result=__masken(maskIndex,syncObject,0,0,posX,posY,mlevel,ebusMacroRetcode);
	synchronized(syncObject)
	{
		// Without wait, the mask result returns at once.
		if(!wait)return result;
		// A result of -1 means the mask was not opened, so nothing would ever notify this object.
		if(result!=-1)syncObject.wait();
	}
	ebusmain.displayAll=displayAll;
	ebusmain.e_fenr=e_fenr;
	ebusmain.mnr=mnr;
	if(macroMode==1||macroMode==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,savedMacros,0);
	if(macroMode==2||macroMode==3)ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mlevel,savedMacros1,1);
}
catch(Exception e)
{
	ebus.exception(e);
}
catch(OutOfMemoryError e)
{
	ebus.outOfMemory(e);
}
// This is the code set by __notify or __notifyAll, not the __masken result.
return syncObject.returnCode;
}

private void __rprt(int reportNr,int mlevel,int macronr)
{
switch(reportNr)
{
default:
	return;
}
}

private int __mac1 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
int hilf=0;
int ret=0;
Object value=null;
double number=0.0;
Object result=null;
String macroname=macroNames[1];
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.__synchronize_mouse(1);
if(__macros(13,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
ebusmain.tastaturPufferLoeschen();
return 1;
}
private int __mac2 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
int hilf=0;
int ret=0;
Object value=null;
double number=0.0;
Object result=null;
String macroname=macroNames[2];
//BERECHNETES DEMODATUM
mainprog.demoStatus=0L;
// A demoDate of 0 means unset and falls back to today's date.
if(mainprog.demoDate==0.0)mainprog.demoDate=ebusmain.__numdate(ebusmain.__get_date(3));
if(ebusmain.__datadd(1,(int)mainprog.demoDate,0)==-1)
{
if(ebusmain.__errmes(mlevel,1,macronr,ebus.getString("Datum ist ung\u00fcltig."))==-1)return -1;
ebusMacroRetcode.endprog=true;
if(ebusMacroRetcode.endprog) return -1;
}
year=ebusmain.__get_ddmmyy(3,(int)mainprog.demoDate);
month=ebusmain.__get_ddmmyy(2,(int)mainprog.demoDate);
mainprog.demoYear=ebusmain.__get_ddmmyy(3,(int)mainprog.demoDate);
day=ebusmain.__get_ddmmyy(1,(int)mainprog.demoDate);
// Clamped to 1..12 so monthNames, sized 13 with slot 0 unused, is never indexed out of range.
if(month>12L)month=12L;
if(month<1L)month=1L;
todayDay=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
todayMonth=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
sysCalDay=ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3)));
if(__macros(14,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
//Monatsanzeige gemäß Maskensprache füllen
monthBoxText=ebus.getString("Januar;Februar;M\u00e4rz;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember");
//Kalenderwoche in Sprache der Benutzermaske
weekLabel=ebus.getString("KW");
fieldDefinition="";
addFieldResult=0L;
fieldBase=4.5;
count=0L;
dateText=ebusmain.__str(0,year);
//DEMOMONAT
monthInput=monthNames[(int)month];
mainprog.demoYear=year;
mainprog.demoMonth=month;
attText="K;;;;O;N;M;N;N;J;;J;;N;";
fieldSpec="J;-1;-1;-1;J;-1;-1;-1;J;standard;J;1;0;N;N";
gText="";
gValue=0L;
return 1;
}
private int __mac3 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
int hilf=0;
int ret=0;
Object value=null;
double number=0.0;
Object result=null;
String macroname=macroNames[3];
addFieldResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
//MAX FELDNR
fieldMax=ebusmain.__get_feldmax(-1);
__display(1,25,0);
focusField=ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,mlevel,ebusSubProg.id,macronr,onKey,initmacro,10,pnull,"");
ebusmain.__setOnEvent(182,mlevel,ebusSubProg.id,macronr,15,pnull,initmacro);
if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
return 1;
}
private int __mac4 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
int hilf=0;
int ret=0;
Object value=null;
double number=0.0;
Object result=null;
String macroname=macroNames[4];
//NÄCHSTES JAHR
//PRUEFUNG AUF ENDLOSSCHLEIFE
if(finished==1L)
{
ebusMacroRetcode.gotoMaske=0;
if(ebusMacroRetcode.gotoMaske==0)return 1;
}
//AKTUELL ANGEZEIGTES JAHR
year+=1L;
//DEMOJAHR
mainprog.demoYear=year; 
dateText=ebusmain.__str(0,mainprog.demoYear); 
//DEMOMONAT
month=1L;
//FELD MONAT GEFÜLLT
monthInput=monthNames[1];
__display(1,42,0);
__display(1,25,0);
finished=1L;
 if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
finished=0L;
return 1;
}
private int __mac5 (int mlevel,int macronr,EbusMacroRetcode ebusMacroRetcode,EbusMacroData pPool)
{
int hilf=0;
int ret=0;
Object value=null;
double number=0.0;
Object result=null;
String macroname=macroNames[5];
//VORHERIGES JAHR
//PRUEFUNG AUF ENDLOSSCHLEIFE
if(finished==1L)
{
ebusMacroRetcode.gotoMaske=0;
if(ebusMacroRetcode.gotoMaske==0)return 1;
}
//AKTUELL ANGEZEIGTES JAHR
year-=1L;
//DEMOJAHR
mainprog.demoYear=year; 
dateText=ebusmain.__str(0,mainprog.demoYear); 
//DEMOMONAT
month=12L;
//FELD MONAT GEFÜLLT
monthInput=monthNames[12];
__display(1,42,0);
__display(1,25,0);
finished=1L;
 if(__macros(16,mlevel,macronr,ebusMacroRetcode,pPool)==-1)return -1;
finished=0L;
return 1;
}
}
