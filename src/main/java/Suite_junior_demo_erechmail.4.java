/**
Modul E-Rechnung
Subprogramm E-Mail senden
Source: erechmail
*/
public class Suite_junior_demo_erechmail extends EbusProg {
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="erechmail";
public EbusOnKey onKey[];
public Suite_junior_demo mainprog;
private boolean initmacro=true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_MAILRES;
public EbusIndexFile I_HADR1;
	private String mailRecipientAddress="";
	private String addressLine="";
	private String mailSelection="";
	private String statusMessage="";
	private long countValue27=0L;
	private long countValue30=0L;
	private long countValue215=0L;
	private long countValue216=0L;
	private long countValue217=0L;
	private String dialogText="";
	private long countValue220=0L;
	private String columnHeaders="";
	private long countValue223=0L;
	private long countValue224=0L;

/**
frage mail senden (Button)
 */
private int __mac4(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[4];

if(true){
	countValue30=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	mailSelection=ebus.getString("Rechnung per E-Mail senden.");
	__display(1,1,0);	

	__displayAll(mac_data.aktuelleMaske,0);

	countValue215=ebusmain.__get_wdepth(1);
		ebusmain.__set_focus(this,(int)countValue215,-1,-1);
	ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,onKey,initmacro,8,pnull,"");
	ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,22,pnull,initmacro);
	if(__macros(23,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
		return -1;
}
return(1);
}
/**
feld email
 */
private int __mac5(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[5];


if(ebusmain.__isspace(mailRecipientAddress)!=0)
{
    statusMessage=ebus.getString("Kein E-Mail Empfänger vorhanden.");
    __display(1,13,0);

    if(ebusmain.__errmes(aktuelleMaske,1,isProtectedFormWindow,statusMessage)==-1)
      return -1;
	}
else
  {

  mainprog.text369=mailRecipientAddress;
  // text369 keeps the address after both __noblank passes. It is the value shown and reported as
  // the recipient.
  mainprog.text369=EbusStatic.__noblank(0,mainprog.text369);
  mainprog.text369=EbusStatic.__noblank(1,mainprog.text369);
  __display(1,3,0);

  statusMessage=ebus.getString("E-Mail Empfänger ")+mainprog.text369;
  __display(1,13,0);
  }
return(1);
}
/**
frage solobrief
 */
private int __mac6(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[6];

if(__macros(24,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
// With a blank recipient, macro 25 is skipped and control returns with gotoMaske 0.
if(ebusmain.__isspace(mailRecipientAddress)!=0){
  mac_retcode.gotoMaske=0;
  if(mac_retcode.gotoMaske==0)
    return 1;
	}
if(__macros(25,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
frage senden
 */
private int __mac7(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[7];

if(__macros(26,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

// countValue27 0 and 1 both give errorFlag 1. Mode 1 raises it to 2 when count288 is 7. Any other
// value leaves errorFlag unchanged. Macro 27 reads the result.
double sendMode=countValue27;
if(sendMode==0)
  mainprog.errorFlag=1;
else if(sendMode==1)
  {
  mainprog.errorFlag=1;
  if(mainprog.count288==7)
    mainprog.errorFlag=2;
  }

if(__macros(27,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
feld text
 */
private int __mac8(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[8];


ebusmain.__mess(aktuelleMaske,0,isProtectedFormWindow,"");
ebusmain.__maxicons(24);
ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,onKey,initmacro,-1,pnull,pnull);

countValue30=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
mainprog.errorFlag=1;
countValue216=0;
countValue30=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,isProtectedFormWindow,"",0));
countValue30=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,isProtectedFormWindow,"",1));

// This macro always ends the subprogram by returning -1. Both macro sets are stored just before
// that.
mac_retcode.endprog=true;
if (mac_retcode.endprog) return -1;
return(1);
}
/**
button speichern
 */
private int __mac9(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[9];


if(__macros(26,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
statusMessage=ebus.getString("Text gespeichert.");
__display(1,13,0);
return(1);
}
/**
In-Hilfe
 */
private int __mac10(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[10];


// The help file name must be set before macros 28 to 30 run.
mainprog.helpFileName=ebus.getString("Suite_e_invoice.pdf");
if(__macros(28,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(29,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(30,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
F1==abbruch
 */
private int __mac11(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[11];

if(ebusmain.eb_ndata==3)
	{
	// Editor function 7 returning 1 means there are changes to ask about. Otherwise eb_ndata is
	// simply reset to 0.
	countValue30=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
  if(countValue30==1)
    {
    countValue217=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null,0).i1;
    dialogText=ebus.getString("Soll die Änderung gespeichert werden?");
    if(__macros(31,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	    return -1;
    // countValue220 is taken as the answer of the dialog in macro 31. An answer of 1 saves through
    // macro 32. An answer of 2 discards. Any other answer leaves eb_ndata at 3, so the editor
    // stays in changed state.
    switch((int)countValue220)
      {
      case 1:
        ebusmain.eb_ndata=0;
        if(__macros(32,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	        return -1;
        break;
      case 2:
        ebusmain.eb_ndata=0;
        break;
      default:
        break;
      }//end case..
    }//end ja
  else ebusmain.eb_ndata=0;
	}
return(1);
}
/**
mail senden
 */
private int __mac12(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[12];


if(__macros(33,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;


mainprog.text370=addressLine;

if(__macros(34,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
if(__macros(35,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

statusMessage=ebus.getString("Bitte warten ... ");
__display(1,13,0);

// amount323 and text324 are copied into the fields macro 36 uses. This must happen before that
// call.
mainprog.amount271=mainprog.amount323;

mainprog.text263=mainprog.text324;
ebusmain.__initialize(56,0);
// The (Long) cast throws ClassCastException if I_HOTEL field 1 holds another type. Field 1 is
// zeroed after __initialize so the read starts from the first address of that hotel key.
I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_HADR1.set(1,0L);
I_HADR1.read(1,1,0,1,isProtectedFormWindow,mac_data);

if(__macros(36,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

return(1);
}
/**
F1==senden
 */
private int __mac13(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0,anz=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[13];

if(__macros(37,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

if(__macros(38,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;

ebusmain.wy=0;ebusmain.wx=0;
ebusmain.select_ymax=20;ebusmain.select_xmax=87;

ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,39,pnull,initmacro);
ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,40,pnull,initmacro);
ebusmain.__setOnEvent(137,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,41,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,42,pnull,initmacro);
ebusmain.__setSwitch(aktuelleMaske,this,147,1);
// This fixes list mode 1 directly before the branch reads it. countValue220 is also read as the
// dialog answer in __mac11.
countValue220=1;

double listMode=countValue220;
if(listMode==1)
  {
  columnHeaders=ebus.getString(";Datum;Betreff;Beteiligte;E-Mail");
  ebusmain.__setSwitch(aktuelleMaske,this,146,0);
  ebusmain.__initialize(55,0);
  I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
  // Key field 3 starts at 99991231 in list mode 1 and at 0 in mode 2. The column layouts also
  // differ, so each mode needs its own start key.
  I_MAILRES.set(3,99991231L);
  I_MAILRES.set(4,"");
  I_MAILRES.set(5,0L);
  I_MAILRES.set(6,0L);
  I_MAILRES.set(16,"");
  // __sel's result is shifted by 999, so anz is 0 only when __sel returns -999. That case leaves
  // at once with gotoMaske 1 and masknr -1. Other results are recovered below: -1 gives 998, and
  // countValue223 becomes -1.
  anz=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,isProtectedFormWindow,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
  ebusmain.eb_sel_checkboxchar,1,0,-1,55,I_MAILRES,0,4,ebus.getString("Gesendete E-Mail"),columnHeaders,
  (int)countValue224,"",pnull,1,0,0,0,"3,10;26,25;-3,225,30;22,50");
  countValue223=anz-999;
  // Only the -999 result of __sel ends up here. The -1 and 0 results are handled after the event
  // handlers are cleared.
  if(anz==0)
    {
    mac_retcode.gotoMaske=1;
    mac_retcode.masknr=-1;
    return -1;
    }
  anz=0;
  ebusmain.__setSwitch(aktuelleMaske,this,146,1);
  }
else if(listMode==2)
  {
  columnHeaders=ebus.getString(";Beteiligte;Betreff;Datum;E-Mail");
  ebusmain.__initialize(55,0);
  I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_MAILRES.set(3,0L);
  I_MAILRES.set(4,"");
  I_MAILRES.set(5,0L);
  I_MAILRES.set(6,0L);
  I_MAILRES.set(16,"");
  anz=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,isProtectedFormWindow,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,
  ebusmain.eb_sel_checkboxchar,1,0,-1,55,I_MAILRES,0,4,ebus.getString("Gesendete E-Mail"),columnHeaders,
  (int)countValue224,"",pnull,1,0,0,0,"-3,225,30;26,25;3,10;22,50");
  countValue223=anz-999;
  if(anz==0)
    {
    mac_retcode.gotoMaske=1;
    mac_retcode.masknr=-1;
    return -1;
    }
  anz=0;
	}

// This clears the handlers for events 123, 93, 137 and 480 that were set before the selection. It
// runs before the early returns below, so no exit path except the anz==0 one leaves them active.
ebusmain.__setOnEvent(123,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(137,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);
ebusmain.__setOnEvent(480,aktuelleMaske,ebusSubProg.id,isProtectedFormWindow,0,pnull,initmacro);

double selectResult=countValue223;
// -1 shows the "no entries" message, then returns 1 with gotoMaske 0. 0 returns 1 quietly. Only
// other counts reach macro 43.
if(selectResult==-1)
  {
  if(ebusmain.__errmes(aktuelleMaske,1,isProtectedFormWindow,
      ebus.getString("Keine E-Maileinträge!")+ebusmain.e_linefeed_os
      +ebus.getString("Vorgang wird abgebrochen."))==-1)
    return -1;
  else
    {
    mac_retcode.gotoMaske=0;
    if(mac_retcode.gotoMaske==0)
    	return 1;
    }
    }
else if(selectResult==0)
	{
  mac_retcode.gotoMaske=0;
  if(mac_retcode.gotoMaske==0)
  	return 1;
  }

if(__macros(43,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}
/**
Call Rechnung
 */
private int __mac14(int aktuelleMaske,int isProtectedFormWindow,EbusMacroRetcode mac_retcode,EbusMacroData mac_data)
{
	int w=0,h=0;Object object=null;double dw=0.0;Object o=null;
	String actprogfunc=macroNames[14];


ebusmain.wy=0;ebusmain.wx=0;
// The caller's macro state is captured before the child subprogram runs. It is put back right
// after, and before the prog_ending check, so an ending program also gets it restored.
String putstrmd=ebusmain.__getmacros(isProtectedFormWindow,ebusSubProg.id,onKey,0);
// salva macro
EbusSubProg newprog=ebusmain.getSubProg("Suite_junior_demo_erechnung");
// An already registered subprogram is reused. A new one is built only when none is found.
if(newprog==null)
	newprog=(new Suite_junior_demo_erechnung(ebus,mainprog)).ebusSubProg;
if(ebusmain.runSubProg(newprog,isProtectedFormWindow,0)==-1)
	return(-1);
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,isProtectedFormWindow,putstrmd,0);
// ripristina macro
if(ebusmain.prog_ending)
  {
  return(-1);
  }
mac_retcode.showIcons=true;

if(__macros(36,aktuelleMaske,isProtectedFormWindow,mac_retcode,mac_data)==-1)
	return -1;
return(1);
}

}
