import java.util.Vector;

public class Suite_junior_demo_crmades1 extends EbusProg
{
public EbusSubProg ebusSubProg;


public EbusIndexFile I_CRMADES;


private String h_2 = "";
private String h_13 = "";
private String h_19 = "";
private String h_20 = "";
private String h_12 = "";
private String h_14 = "";
private String h_15 = "";
private String h_16 = "";
private String h_21 = "";


private String e_progname = "crmades1";
private Vector mask_sync=new Vector<>(10,10);
private int sync_counter=0;
public EbusMask maske5=null;
private int __maske5 (EbusSyncObject sync,int mstart,int flag1,int mdymn,int anwendung,int cpcrel,EbusMacroRetcode r )
{
int retcode;
int zeile;boolean modal,invisible;int mexit;boolean wait;
EbusMask thismask;
EbusMask m0=maske5;

EbusMacroData mdaten;
EbusMacroRetcode mret;

mexit=0;
if (sync!=null)mexit=sync.exitmacro;
if (sync!=null)wait=sync.wait;else wait=true;
if (sync!=null)modal=sync.modal;else modal=false;
if (sync!=null)invisible=sync.invisible;else invisible=false;
zeile=1;
synchronized(mask_sync){mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,flag1));}
mdaten=new EbusMacroData(ebus,0,-1,false);
mret=starteMacro(3,mdaten,cpcrel,false);
if(mret.endprog)__notify(1,sync_counter,1,flag1);
if(mret.endprog&&mstart==1)return(-1);else if(mret.endprog)return(-1);
if(mret.gotoMaske==1&&mret.masknr!=1)return(-1);
if(flag1==0)ebusmain.startMaskenZugriff();
thismask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,zeile,24,95,ebus.wy,ebus.wx,h_2,mstart,sync_counter,flag1,mexit,wait,modal,invisible,0,0,4,0,null,mdymn,anwendung,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(cpcrel),cpcrel);
synchronized(thismask.sync_add)
{
thismask.add(false,'T',2.0,8.0,2.0,73.0,0,"NANNN",h_12,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'A',7.5,59.0,1.0,35.0,40,"","","CRMADES.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,211,0,-1,2,-1,"","",0,"","","","","");
thismask.add(false,'A',11.5,59.0,1.0,35.0,40,"","","CRMADES.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,211,0,-1,3,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,2.0,1.5,10.0,0,"JANNN",h_13,"LOESCHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,32.5,1.5,10.0,0,"JANNN",h_14,"EDITOR_NAME$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,43.0,1.5,10.0,0,"JANNN",h_15,"DRUCK$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,53.5,1.5,10.0,0,"JANNN",h_16,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,64.0,1.5,10.0,0,"JANNN",h_19,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,74.5,1.5,10.0,0,"JANNN",h_20,"UEBERNAHME$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,85.0,1.5,10.0,0,"JANNN",h_21,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'T',6.5,59.0,1.0,13.0,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'T',10.5,59.0,1.0,12.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,12.5,1.5,19.5,0,"JANNN",ebus.getString("Designgruppe umbenennen"),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
}
maske5=thismask;
__display(1,-1,0);
retcode=ebus.startMaske(zeile,thismask,r.fieldnr);
// a non-waiting mask gives the previous mask back
if(!wait&&m0!=null){maske5=m0;}
return retcode;
}
// *****************************************************************************
private Object old_value5[]=new Object[14];
private void __setValue5 (int index,String wert)
{
switch(index)
{
case 2:I_CRMADES.set(2,wert);old_value5[index]=I_CRMADES.get_feldwert(2);break;
case 3:I_CRMADES.set(3,wert);old_value5[index]=I_CRMADES.get_feldwert(3);break;
}
}
// *****************************************************************************
private Object __display5 (int findex,int writemode,int xmask)
{
Vector v;
if(writemode!=1&&xmask>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,xmask,1,findex,writemode,1);return(null);
}
int j;
int fi_anfang,fi_ende;
v=new Vector(100,100);
if(maske5==null)return(null);
if(findex<=0){fi_anfang=1;fi_ende=13;ebusmain.displayAll=0;}else{fi_ende=findex;fi_anfang=findex;}
for(j=fi_anfang;j<=fi_ende;j++){
String feld_override=null;
// in write mode 2 an unchanged field is skipped
switch(j)
{

case 1:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_12))continue;old_value5[j]=h_12;break;
case 2:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(I_CRMADES.get_feldwert(2)))continue;old_value5[j]=I_CRMADES.get_feldwert(2);break;
case 3:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(I_CRMADES.get_feldwert(3)))continue;old_value5[j]=I_CRMADES.get_feldwert(3);break;
case 4:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_13))continue;old_value5[j]=h_13;break;
case 5:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_14))continue;old_value5[j]=h_14;break;
case 6:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_15))continue;old_value5[j]=h_15;break;
case 7:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_16))continue;old_value5[j]=h_16;break;
case 8:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_19))continue;old_value5[j]=h_19;break;
case 9:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_20))continue;old_value5[j]=h_20;break;
case 10:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(h_21))continue;old_value5[j]=h_21;break;
case 11:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Designgruppe")))continue;old_value5[j]=ebus.getString("Designgruppe");break;
case 12:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Bezeichnung")))continue;old_value5[j]=ebus.getString("Bezeichnung");break;
case 13:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Designgruppe umbenennen")))continue;old_value5[j]=ebus.getString("Designgruppe umbenennen");break;
default:if(maske5!=null)maske5.display(j,"");feld_override="";break;
}
if(feld_override==null)if(j>0&&j<14){if(writemode==1)return(old_value5[j]);else if(maske5!=null)v.add(new EbusDisplayField(ebusSubProg.id,5,j,old_value5[j]));}
}
if(findex==0&&writemode!=2&&maske5!=null)maske5.display(0,"");
if(v.size()>0)maske5.display_vector(v,findex);return(null);
}
}
