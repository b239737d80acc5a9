public class Suite_junior_demo_statist extends EbusProg
{
public EbusSubProg ebusSubProg=null;
private String e_progname="statist";

public Suite_junior_demo mainprog;
private java.util.Vector mask_sync=new java.util.Vector(10,10);
private int sync_counter=0;

public EbusMask maske20=null;

public EbusMask maske25=null;




private Object[] old_value20=new Object [8];


private Object[] old_value25=new Object [12];


private String text2="";

private String cancelLabel="";
private String printLabel="";
private String helpLabel="";
private String text21="";
private String text26="";




private Object __display20(int iFeld,int displayMode,int sync_nr)
{
// foreign sync handles are dispatched through the main program
if (displayMode!=1&&sync_nr>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,sync_nr,1,iFeld,displayMode,1);
return null;
}

java.util.Vector v=new java.util.Vector(100,100);

if (maske20==null)
{
return null;
}

int nFrom=1;
int nTo=7;

if (iFeld<=0)
{
nFrom=1;
nTo=7;
ebusmain.displayAll=0;
}
else
{
nFrom=iFeld;
nTo=iFeld;
}

for(int i=nFrom; i<=nTo; i++)
{
boolean b_continue=false;

switch(i)
{
case 1:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(text2)) continue;

old_value20[i]=text2;
break;

case 2:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(text26)) continue;

old_value20[i]=text26;
break;

case 3:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(ebus.getString("Jahr"))) continue;

old_value20[i]=ebus.getString("Jahr");
break;

case 4:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(cancelLabel)) continue;

old_value20[i]=cancelLabel;
break;

case 5:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(printLabel)) continue;

old_value20[i]=printLabel;
break;

case 6:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(helpLabel)) continue;

old_value20[i]=helpLabel;
break;

case 7:
if (displayMode==2&&old_value20[i]!=null&&((String)old_value20[i]).equals(text21)) continue;

old_value20[i]=text21;
break;

default:
if (maske20!=null)
{
maske20.display(i,"");
}

b_continue=true;
break;
}

if (b_continue) continue;

if (i<=0||i>=8) continue;

if (displayMode==1)
{
return  old_value20[i];
}

if (maske20!=null)
{
v.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
}
}

if (iFeld==0&&displayMode!=2&&maske20!=null)
{
maske20.display(0,"");
}

if (v.size()>0)
{
maske20.display_vector(v,iFeld);
}

return  null;
}

private int __maske25(EbusSyncObject syncObject,int l__maskenmodus,int l__fill,int l__ebx,int l__eby,int l__def_field,EbusMacroRetcode l__fieldnr)
{
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

if (syncObject!=null)
{
exitmacro=syncObject.exitmacro;
}

if (syncObject!=null)
{
wait=syncObject.wait;
}

if (syncObject!=null)
{
modal=syncObject.modal;
}

if (syncObject!=null)
{
invisible=syncObject.invisible;
}

int l__maskenId=25;

synchronized (mask_sync)
{
mask_sync.add(new EbusMaskSync(l__maskenId,syncObject,++sync_counter,l__fill));
}

if (l__fill==0)
{
ebusmain.startMaskenZugriff();
}

EbusMask l_maske=maske25;

EbusMask newMask=new EbusMask(e_progname,l__maskenId,6,this,ebus,ebusSubProg.id,1,12,75,ebus.wy,ebus.wx,ebus.getString(""+"Verkaufte Zimmer"),l__maskenmodus,sync_counter,l__fill,exitmacro,wait,modal,invisible,0,0,21,0,null,(l__ebx),(l__eby),ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(l__def_field),l__def_field);

synchronized (newMask.sync_add)
{
newMask.add(false,'T',2,8,2,43,0,"NANNN",text2,"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',5,29,1,4,0,"JANNN","","","","",""+"",ebus.getString(""),0,22,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'N',5,18.5,1,10,8,"JANNN","","DATUM_VON","^^.^^.^^^^","",""+"",ebus.getString(""),0,0,0,-1,332,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,65,1.5,10,0,"JANNN",helpLabel,"HILFE$","","",""+"",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'N',7,18.5,1,10,8,"JANNN","","DATUM_BIS","^^.^^.^^^^","",""+"",ebus.getString(""),0,0,0,-1,333,-1,-1,"","",0,"","","","","");
newMask.add(false,'T',5,8,1,10,0,"NANNN",ebus.getString("von Datum"),"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'T',7,8,1,10,0,"NANNN",ebus.getString("bis Datum"),"","","",""+"",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,2,1.5,10,0,"JANNN",text21,"GRAFIK$","","",""+"",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,54.5,1.5,10,0,"JANNN",cancelLabel,"ABBRECHEN$","","",""+"",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',11,12.5,1.5,10,0,"JANNN",printLabel,"DRUCK$","","",""+"",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
newMask.add(false,'B',7,29,1,4,0,"JANNN","","","","",""+"",ebus.getString(""),0,23,0,-1,-1,-1,-1,"","",0,"","","","","");
}

maske25=newMask;

__display(6,-1,0);

int returnCode=ebus.startMaske(1,newMask,l__fieldnr.fieldnr);

// a mask that does not wait hands back the previously active mask
if (!wait&&l_maske!=null)
{
maske25=l_maske;
}

return returnCode;
}

private void __setValue25(int n,String text)
{
switch(n)
{
case 3:mainprog.amount332=ebus.__atodVal(text);
old_value25[n]=mainprog.amount332;
break;

case 5:mainprog.amount333=ebus.__atodVal(text);
old_value25[n]=mainprog.amount333;
break;

default:break;
}
}

private Object __display25(int iFeld,int displayMode,int sync_nr)
{
// foreign sync handles are dispatched through the main program
if (displayMode!=1&&sync_nr>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,sync_nr,1,iFeld,displayMode,1);
return null;
}

java.util.Vector v=new java.util.Vector(100,100);

if (maske25==null)
{
return null;
}

int nFrom=1;
int nTo=11;

if (iFeld<=0)
{
nFrom=1;
nTo=11;
ebusmain.displayAll=0;
}
else
{
nFrom=iFeld;
nTo=iFeld;
}

for(int i=nFrom; i<=nTo; i++)
{
boolean b_continue=false;

switch(i)
{
case 1:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(text2)) continue;

old_value25[i]=text2;
break;

case 2:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(("")) ) continue;

old_value25[i]=("");
break;

case 3:
if (displayMode==2&&old_value25[i]!=null&&((Double)old_value25[i]).doubleValue()==mainprog.amount332) continue;

old_value25[i]=new Double(mainprog.amount332);
break;

case 4:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(helpLabel)) continue;

old_value25[i]=helpLabel;
break;

case 5:
if (displayMode==2&&old_value25[i]!=null&&((Double)old_value25[i]).doubleValue()==mainprog.amount333) continue;

old_value25[i]=new Double(mainprog.amount333);
break;

case 6:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(ebus.getString("von Datum"))) continue;

old_value25[i]=ebus.getString("von Datum");
break;

case 7:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(ebus.getString("bis Datum"))) continue;

old_value25[i]=ebus.getString("bis Datum");
break;

case 8:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(text21)) continue;

old_value25[i]=text21;
break;

case 9:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(cancelLabel)) continue;

old_value25[i]=cancelLabel;
break;

case 10:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(printLabel)) continue;

old_value25[i]=printLabel;
break;

case 11:
if (displayMode==2&&old_value25[i]!=null&&((String)old_value25[i]).equals(("")) ) continue;

old_value25[i]=("");
break;

default:
if (maske25!=null)
{
maske25.display(i,"");
}

b_continue=true;
break;
}

if (b_continue) continue;

if (i<=0||i>=12) continue;

if (displayMode==1)
{
return  old_value25[i];
}

if (maske25!=null)
{
v.add(new EbusDisplayField(ebusSubProg.id,25,i,old_value25[i]));
}
}

if (iFeld==0&&displayMode!=2&&maske25!=null)
{
maske25.display(0,"");
}

if (v.size()>0)
{
maske25.display_vector(v,iFeld);
}

return  null;
}
}
