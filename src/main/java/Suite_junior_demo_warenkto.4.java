import java.util.Vector;

public class Suite_junior_demo_warenkto extends EbusProg {
private int initgoto=0;
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="warenkto";
public EbusOnKey[] onKey=null;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync=new Vector(10,10);
public EbusMask maske5=null;
private boolean initmacro=true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_PREISE;
private String noticeText="";
private String[] entries=EbusStatic.dimString(3001);
private long infokonto=0;
private long splitVariant=0;
private long splitHandle=0;
private String headerFont="";
private long headerResult=0;
private long infoResult=0;
private String inputText="";
private long position=0;
private long index=0;
private long windowDepth=0;

@Override
public int __masken(int mnr,EbusSyncObject sync_obj,
int kz,int feldnr,int par1,int par2,int par3,
EbusMacroRetcode retcode)
{
int maskout=retcode.gotoMaske;
int returncode=-1;
initgoto=retcode.gotoMaske;
 if (retcode.gotoMaske!=0) 
	__notifyAll(false);
 try{
  switch (mnr) {
   case 1: returncode = __maske5(sync_obj,kz,feldnr,par1,par2,par3,retcode); break;
  }
 } catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);};
 retcode.gotoMaske=maskout;
 return returncode;
}
@Override
public void __displayAll(int para,int feldnr) {__display(para,feldnr,0);}
@Override
public void __delete_ebusmask(int i) {
 switch (i) {
  case 5: maske5=null; break;
 }
}
@Override
public void __notifyAll(boolean all)
{
 int i;
 EbusMaskSync mask_sync_obj;
 synchronized(mask_sync)
 {
  for (i=0;i<mask_sync.size();i++)
  {
   mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
   if ((mask_sync_obj.object != null) && (mask_sync_obj.menue_wait == false || all == true))
   {
    synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=-1; mask_sync_obj.object.notifyAll();}
   }
  }
  i=0;
  while (i<mask_sync.size())
  {
   if ((((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false || all == true))
    mask_sync.removeElementAt(i);
   else
    i++;
  }
 }
 synchronized(upro_sync) {upro_sync.notifyAll();}
}
@Override
public void __notify(int mnr,int feldnr,int return_code,int groupnr)
{
 EbusMaskSync mask_sync_obj;
 int i,i1;
 synchronized(mask_sync)
 {
  for (i=0;i<mask_sync.size();i++)
  {
   mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i);
   if (mask_sync_obj.masknr == mnr &&
       mask_sync_obj.id == feldnr &&
       mask_sync_obj.menue_wait == false)
   {
    if (mask_sync_obj.object != null)
    {
     synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=return_code; mask_sync_obj.object.notifyAll();}
    }
    mask_sync.removeElementAt(i);
    i1=0;
    while (i1<mask_sync.size())
    {
     mask_sync_obj = (EbusMaskSync)mask_sync.elementAt(i1);
     if (groupnr != 0 && groupnr == mask_sync_obj.tabcontrolNr)
     {
      if (mask_sync_obj.object != null)
      {
       synchronized (mask_sync_obj.object) {mask_sync_obj.object.returnCode=return_code; mask_sync_obj.object.notifyAll();}
      }
      mask_sync.removeElementAt(i1);
     }
     else
      i1++;
    }
    break;
   }
  }
 }
 synchronized(upro_sync) {upro_sync.notifyAll();}
}
@Override
public Object __display(int mnr,int para,int fehlervar1){
 switch (mnr) {
  case 1: return __display5(para,fehlervar1,0); 
 }
 return null;
}
private void __display_changed(int para,int mnr) {
 switch (mnr) {
  case 1: 
		{ __display5(0,2,para); return;}
}
}
private void __display_box(int macronr,String progname,int id,int para,String para1,String para2) {
 EbusMask maske=null;
 switch (para)
 {
  case 1: 
    maske = maske5;
    if (id>=0) maske=ebusmain.getEbusmaskFromHandle(id,progname,macronr,maske.masknr,-1,true);
    if (maske!=null) maske.display_box(para1,para2);
    return;
 }
 return;
}
@Override
public void __setValue(int mnr,int progpos,String s) {
 switch (mnr) {
  case 5: __setValue5(progpos,s); break;
 }
}
private int callMaske(EbusMacroRetcode retcode,boolean menue_wait,boolean return_field,boolean modal,
 int nr,int mnr,int alignroot,int par1,int par2,int mode) {
 EbusSyncObject sync = new EbusSyncObject(alignroot,menue_wait,return_field,modal);
 int returncode=0,hdisplayAll,fenr,mn;
 String s="",s1="";
 hdisplayAll=ebusmain.displayAll;
 fenr=ebusmain.e_fenr;
 mn=ebusmain.mnr;
 ebusmain.displayAll=0;
 retcode.fieldnr=0;
 retcode.absolute_fieldnr=-1;
 if (mode==1 || mode==3) {s=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",0);}
 if (mode==2 || mode==3) {s1=ebusmain.__getmacros(nr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,"",1);}
 try {
  returncode=__masken(mnr,sync,0,0,par1,par2,nr,retcode);
  synchronized(sync) {if (menue_wait==false) return returncode; if (returncode!=-1) sync.wait();}
  ebusmain.displayAll=hdisplayAll; ebusmain.e_fenr=fenr; ebusmain.mnr=mn;
  if (mode==1 || mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,s,0);
  if (mode==2 || mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,nr,s1,1);
 } catch (Exception e) {ebus.exception(e);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);};
 return sync.returnCode;
 }
private void __rep50(int recsel,int produce) {
 EbusReport report;
 ebusmain.eb_rep_lg=65; ebusmain.e_rep_br=86;
 report=new EbusReport(e_progname,this,ebus,ebusmain,
						ebusSubProg.id,produce,"");
	report.kopf_zeilen=7; report.fuss_zeilen=0;
	report.daten_zeilen=4; report.grpw_zeilen=0; report.ende_zeilen=1;
 report.makeZeilen(86);
 report.addAttribut("","");
 report.addAttribut("","HOTEL.BEZ$");
 report.addAttribut("","DATEG$");
 report.addAttribut("","TIME$");
 report.addLabel("",ebus.getString("Seite"));
 report.addAttribut("","PAGE");
 report.addLabel("",ebus.getString("Warenerlöskonten"));
 report.addLabel("",ebus.getString("Konto"));
 report.addLabel("",ebus.getString("Gruppe"));
 report.addLabel("",ebus.getString("Kontobezeichnung"));
 report.addLabel("",ebus.getString("Artikelbezeichnung"));
 report.addLabel("",ebus.getString("Verkauf"));
 report.addLabel("",ebus.getString("Grund-Preis"));
 report.addLabel("",ebus.getString("Vk-Preis"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString("Gültig"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString("Gültig"));
 report.addLabel("",ebus.getString(""));
 report.addLabel("",ebus.getString(""));
 report.addAttribut("","PREISE.KONTO");
 report.addAttribut("","PREISE.GRUPPE$");
 report.addAttribut("","PREISE.KONTO.NAME$");
 report.addAttribut("","PREISE.ARTIKEL$");
 report.addAttribut("","PREISE.EK.PREIS");
 report.addLabel("","");
 report.addAttribut("","PREISE.VK.PREIS");
 report.addLabel("","");
 report.addAttribut("","PREISE.MWST");
 report.addAttribut("","PREISE.KAT$");
 report.addAttribut("","PREISE.VON");
 report.addAttribut("","PREISE.BIS");
 report.addAttribut("","");
 report.addAttribut("","PREISE.BESCHREIBUNG1$");
 report.addAttribut("","PREISE.BESCHREIBUNG2$");
 report.addAttribut("","PREISE.BESCHREIBUNG3$");
 report.addLine("");
 report.start(I_PREISE,0,recsel);
}
private void __rprt(int type,int recsel,int produce) {
 switch (type) {
  case 1: __rep50(recsel,produce); break;
}
}

private int __mac1(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{
 String macro_name = macroNames[1];

 if (__macros(23,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 ebusmain.__setSwitch(MaskenNr,this,153,1);
 infokonto=0;
 ebusmain.__setSwitch(MaskenNr,this,166,1);
 return 1;
}

private int __mac2(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{
 String macro_name = macroNames[2];

 ebusmain.__mainsize(37,137,0,0,-999999,-999999);
 if (__macros(24,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 if (__macros(25,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 ebusmain.eb_childwindow=0;
 splitVariant=0;
 // variant 0 splits into two panes, otherwise into one
 if (splitVariant==0) {
  ebusmain.__split_header_fontheight(10);
  splitHandle=ebusmain.__split_window(this,0,2,80,-1,-1,-1,-1,0,-1,-1,-1,0);
  if (splitHandle<0) {if (ebusmain.__errmes(MaskenNr,1,FensterNr,ebus.getString("Fehler: Split Window ")+"") ==-1) return -1;}
  if (ebusmain.__isspace(headerFont)!=0) headerFont=ebus.getString("Arial");
  headerResult=ebusmain.__split_window_header(ebusSubProg.id,FensterNr,0,(int)splitHandle,ebus.getString("Artikel"
),"",headerFont,20,0,0,-1,1,186,254,102,255,255,255,3,0);
  infoResult=(long)ebusmain.__split_window_info(3,(int)splitHandle,20);
  infoResult=(long)ebusmain.__split_window_info(6,(int)splitHandle,0);
  infoResult=(long)ebusmain.__split_window_info(4,(int)splitHandle,10);
  ebusmain.__setOnEvent(220,MaskenNr,ebusSubProg.id,FensterNr,26,pnull,initmacro);
 }
 else{
  ebusmain.__split_header_fontheight(10);
  splitHandle=ebusmain.__split_window(this,0,1,80,-1,-1,-1,-1,0,-1,-1,-1,0);
  if (splitHandle<0) {if (ebusmain.__errmes(MaskenNr,1,FensterNr,ebus.getString("Fehler: Split Window ")+"") ==-1) return -1;}
  if (ebusmain.__isspace(headerFont)!=0) headerFont=ebus.getString("Arial");
  headerResult=ebusmain.__split_window_header(ebusSubProg.id,FensterNr,0,(int)splitHandle,ebus.getString("Artikel"
),"",headerFont,20,0,0,-1,1,186,254,102,255,255,255,3,0);
  infoResult=(long)ebusmain.__split_window_info(3,(int)splitHandle,16);
  ebusmain.__setOnEvent(220,MaskenNr,ebusSubProg.id,FensterNr,26,pnull,initmacro);
 }
 return 1;
}

private int __mac3(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{
 String macro_name = macroNames[3];

 if (__macros(27,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 if (__macros(28,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 infokonto=0;
 inputText=ebus.getString("");
 position=0;
 I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
 I_PREISE.set(1,(String)""); I_PREISE.set(3,(String)""); I_PREISE.set(2,(String)"");
 I_PREISE.read(1,1,0,1,FensterNr,maskdata);
index=1;
 while (index<=1000) {entries[(int)index]="";index++;}
 return 1;
}

private int __mac4(int MaskenNr,int FensterNr,
 EbusMacroRetcode retcode,EbusMacroData maskdata)
{
 String macro_name = macroNames[4];

 noticeText=ebus.getString("Möchten Sie zur geeigneten Warengruppe (Umsatzerlösgruppe) einen neuen Artikel hinzufügen, ändern oder entfernen? ")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebus.getString("Für das Standard Frühstück bitte ")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString("")+EbusStatic.__chr(34)+ebus.getString(" eintragen");
 __display(1,1,0);
 windowDepth=ebusmain.__get_wdepth(1);
 mainprog.windowDepth=windowDepth;
 ebusmain.__onfu(23,MaskenNr,ebusSubProg.id,FensterNr,onKey,initmacro,13,pnull,"");
 ebusmain.__setOnEvent(182,MaskenNr,ebusSubProg.id,FensterNr,29,pnull,initmacro);
 ebusmain.__setOnEvent(49,MaskenNr,ebusSubProg.id,FensterNr,30,pnull,initmacro);
 ebusmain.__setOnEvent(221,MaskenNr,ebusSubProg.id,FensterNr,31,pnull,initmacro);
 if (__macros(32,MaskenNr,FensterNr,retcode,maskdata)==-1) return -1;
 return 1;
}


}
