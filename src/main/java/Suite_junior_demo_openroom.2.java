import java.util.Vector;

public class Suite_junior_demo_openroom extends EbusProg
 {
 private String pnull="";
 public EbusSubProg ebusSubProg=null;

  private String e_progname="openroom";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();

  public Suite_junior_demo mainprog ;
 private Vector mask_sync=new Vector(10, 10); // Hält die Synchro-Objekte der wartenden Masken



    // ############ BEGIN EBUS - VARIABLEN_DEKLARATIONEN ####################################

    public EbusMask maske5=null;

   private boolean initmacro=true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_BELEGUNG001;
   public EbusIndexFile I_SAMMEL;
private String headerText="";
private double currentPage=0;
private double openTotal=0;
private String[] rowTexts = EbusStatic.dimString(502);
private double printTotal=0;
private long printCount=0;
private long chunkPos=0;
private long modalState=0;
private long errorLevel=0;
private String pageName="";
private String statusMessage="";
private long messageBoxId=0;
private long errorMode=0;
private long selectHandle=0;
 // ############ END EBUS - VARIABLEN_DEKLARATIONEN ####################################

 public int __masken(int myMaskId,EbusSyncObject sync_object,int owntab,int tabsync,
                                int artlen,int tabnr,int type_p,EbusMacroRetcode macro_retcode)
 {

   int gotoMaske=macro_retcode.gotoMaske;
   int retcode=-1;
   initgoto=macro_retcode.gotoMaske;
   if (macro_retcode.gotoMaske!=0)
    __notifyAll(false); // Ebus-Objekte rückmelden

   try
    {

    switch (myMaskId)
     {

      case 1:

     retcode= __maske5(sync_object,owntab,tabsync,
                                artlen,tabnr,type_p,macro_retcode);

        break;



      }

     }
     catch (Exception exc) {ebus.exception(exc);}
     catch(OutOfMemoryError exc) { ebus.outOfMemory(exc); }

   macro_retcode.gotoMaske=gotoMaske;;
   return(retcode);


 }

private int initgoto=0;

public void __displayAll(int dispMode, int numRows)
 {
   __display(dispMode,numRows,0);
  }


 public void __delete_ebusmask(int mask)
 {
 switch (mask)
 {

case 5:
          maske5=null;
break;

 }
}


 public void __notifyAll(boolean nomenu)
 {
  synchronized(mask_sync)
   {
    int i,j;
    EbusMaskSync msync;
    for ( i=0;i<mask_sync.size();i++)
     {
     msync=(EbusMaskSync)mask_sync.elementAt(i);
     if ( (msync.object != null) && (!msync.menue_wait || nomenu))
      {
      synchronized(msync.object)
       {
       msync.object.returnCode=-1; ;
       msync.object.notifyAll();
       }
      }
     }
   // Key.wait Threads bereinigen
   j=0;
    while ( j < mask_sync.size())
     {
     msync=(EbusMaskSync)mask_sync.elementAt(j);
     if ( !msync.menue_wait || nomenu)
      mask_sync.removeElementAt(j); // j enthält den Index im VektorArrray
      else
      j++; // Nur Menulevel warten
     }
     }

   synchronized(upro_sync) // Uproutine notifyn, woe evtl. Scrollings in einer
     { // UproutineStatuszeile verwendet wird
     upro_sync.notifyAll();
    }

  }

 public void __notify(int mnr,int objnr,int ret_code,int tabcontrolNr)
 {

  synchronized(mask_sync)
   {
   int i,j;
   EbusMaskSync msync;

   for (i=0;i<mask_sync.size();i++)
    {
    msync=(EbusMaskSync)mask_sync.elementAt(i);
    if ( (msync.masknr == mnr) && (msync.id == objnr) && !msync.menue_wait)
     { // Es wurde der richtige Schlüsselknopf gedrückt
     if (msync.object != null)
      {
      synchronized(msync.object)
       {
       msync.object.returnCode=ret_code;
       msync.object.notifyAll();

       }
      }
      mask_sync.removeElementAt(i); // i enthält den Index im VektorArrray
     j=0;
     while ( j < mask_sync.size()) // Notify-Objekte der Tabcontrol
      {
           msync=(EbusMaskSync)mask_sync.elementAt(j);
           if (tabcontrolNr != 0 && tabcontrolNr == msync.tabcontrolNr)
            {
            if (msync.object != null)
             synchronized(msync.object)
               {
               msync.object.returnCode=ret_code;
               msync.object.notifyAll();
               }
            mask_sync.removeElementAt(j); // j enthält den Index im VektorArrray
            }
           else
            j++;
       }

     break; // Keine weiteren Masken enthalten den Key
     }
   }} // i ist immer < vectorGröße
            synchronized (upro_sync) // Uproutine notifyn, wenn in dieser warten
      {
       upro_sync.notifyAll();
      }

 }


public Object __display(int mnr,int ch1,int cts)
{
 switch (mnr)
  {
  case 1:
   return(__display5(ch1,cts,0));
  }
  return(null);
}

 private void __display_changed(int tm,int mnr)
 {
  switch (mnr)
  {
  case 1:
   {
     __display5(0,2,tm);
   }
  }
}

private void __display_box(int lang,String font ,int pixels, int mnr,String text,String ttt)
{
  Object o;
  EbusMask emask;
  o=null;
  switch (mnr)
   {
   case 1:
    {
    emask=maske5;
    if (pixels>=0)
     emask=ebusmain.getEbusmaskFromHandle(pixels,font,lang,emask.masknr,-1,true);

    if (emask!=null)
     emask.display_box(text,ttt);
     break;
    }

  }

}

public void __setValue(int maskNr,int field,String value)
{


  switch(maskNr)
  {
     case 5:
    __setValue5(field,value);
  }
}

private int callMaske(EbusMacroRetcode myRetcode,boolean waitflag,
 boolean is_systemCall,boolean is_bubble,int myMaskId,int type_p,int owntab,int x,int y,int easymode)
 {
  int retcode,o_ex,old_e_fenr,o_mnr;
  String ts1="",ts2="";
  EbusSyncObject sObject=new EbusSyncObject(owntab,waitflag,is_systemCall,is_bubble);
  o_ex=ebusmain.displayAll;
  old_e_fenr=ebusmain.e_fenr;
  o_mnr=ebusmain.mnr;
  ebusmain.displayAll=0;
  myRetcode.fieldnr=0;
  myRetcode.absolute_fieldnr=-1;
  if (easymode==1 || easymode==3)
   {
    ts1=ebusmain.__getmacros(myMaskId,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,"",0);
   }
  if (easymode==2 || easymode==3)
   {
    ts2=ebusmain.__getmacros(myMaskId,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,"",1);
   }

   try
   {
     retcode=__masken(type_p,sObject,0,0,x,y,myMaskId,myRetcode);
      // Input encapsuliert im übergebenen syncObject

     synchronized(sObject)
      {
      if (!waitflag)
       return(retcode);
        if (retcode!=-1)
         sObject.wait();
      }
        ebusmain.displayAll=o_ex;
        ebusmain.e_fenr=old_e_fenr;
        ebusmain.mnr=o_mnr;
        if (easymode==1 || easymode==3)
         ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,ts1,0);
        if (easymode==2 || easymode==3)
         ebusmain.__putmacros(0,this,this.onKey,ebusSubProg.id,myMaskId,ts2,1);
   }
  catch(OutOfMemoryError exc) { ebus.outOfMemory(exc); }
  catch(Exception exc) {ebus.exception(exc);}
 return(sObject.returnCode);
 }

 private void __rep50(int mode,int owntab)
 {
  ebusmain.eb_rep_lg=65;
  ebusmain.e_rep_br=85;
 EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,
     ebusSubProg.id,owntab,"50");
  rep.kopf_zeilen=5;
  rep.fuss_zeilen=0;
  rep.daten_zeilen=1;
  rep.grpw_zeilen=0;
  rep.ende_zeilen=2;
  rep.makeZeilen(85);


  rep.addAttribut("","");
  rep.addLabel("",ebus.getString("Offene Zimmerrechnungen"));
  rep.addAttribut("","GAST_DATUM");
  rep.addAttribut("","TIME$");
  rep.addLabel("",ebus.getString("Seite:"));
  rep.addAttribut("","SEITE");

  rep.addLabel("",ebus.getString("Zimmer"));
  rep.addLabel("",ebus.getString(""));
  rep.addLabel("",ebus.getString(""));
  rep.addLabel("",ebus.getString("Name"));
  rep.addLabel("",ebus.getString("Summe"));
  rep.addLabel("",ebus.getString("Offen"));
  rep.addLabel("",ebus.getString("Kumuliert"));
  rep.addAttribut("","SAMMEL.ZIMMER"); // Zimmer
  rep.addAttribut("","SAMMEL.ANREISE");
  rep.addAttribut("","SAMMEL.ABREISE");
  rep.addAttribut("","HADR1.NAME3$");
  rep.addAttribut("","SAMMEL.SUMME");
  rep.addAttribut("","SAMMEL.OFFEN");
  rep.addAttribut("","KUMULIERT");
  rep.addAttribut("","");
  rep.addLine("");
  rep.addLine("");

  rep.start(I_SAMMEL,0,mode);
 }



 private void __rprt(int rep_nr,int mode,int owntab)
 {
 switch (rep_nr)
 {
case 1:
          __rep50(mode,owntab);
break;

}
}

private int __mac1(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[1];

    if (__macros(13,maskNr,fenr,userRetcode,data)==-1) return(-1);
    if (__macros(14,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


private int __mac2(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[2];

        if (__macros(15,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


private int __mac3(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[3];

    printTotal = 0;

    printCount = 0;

    // Zeilentexte 1..500 leeren
    chunkPos = 1;
    for (;chunkPos<=500;chunkPos++)
    {
    rowTexts[(int)chunkPos] = "";
    }

        if (__macros(16,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(17,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


private int __mac4(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[4];

    modalState=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

    errorLevel = ebusmain.__get_wdepth(1);
    // Merken auf welcher Ebene die Fehlermeldungen gemeldet werden sollten

        if (__macros(18,maskNr,fenr,userRetcode,data)==-1) return(-1);

      ebusmain.__initialize(65,0);

    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());

    I_BELEGUNG001.set(3,0L);

    I_BELEGUNG001.set(1,0L);

        I_BELEGUNG001.read(1,1,0,1,fenr,data);

    mainprog.startDate = ((Long)I_BELEGUNG001.value(1)).longValue();

    mainprog.endDate = ebusmain.__numdate(ebusmain.__get_date(3));

    if ((mainprog.startDate == 0))
    {
    // Ohne Belegung: Zeitraum beginnt einen Tag vor heute
    mainprog.startDate = ebusmain.__datadd(1,((int)(mainprog.endDate)),( -1));
    }

    headerText = ebus.getString("Offene Posten der Zimmer vom ")+ebusmain.__strdate(((int)(mainprog.startDate)),1)+ebus.getString(" bis einschlie\u00dflich ")+ebusmain.__strdate(((int)(mainprog.endDate)),1);

        __display(1,1,0);

         ebusmain.__onfu(23,maskNr,ebusSubProg.id,fenr,onKey,initmacro,6,pnull,"");

        ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,fenr,19,pnull,initmacro);

        ebusmain.__setOnEvent(180,maskNr,ebusSubProg.id,fenr,20,pnull,initmacro);

        if (__macros(21,maskNr,fenr,userRetcode,data)==-1) return(-1);

             userRetcode.gotoMaske=1;
userRetcode.absolute_fieldnr=userRetcode.fieldnr=ebusmain.__get_feldmax(-1);


 if (userRetcode.gotoMaske==1) return(-1);
 return(1);
}


private int __mac5(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[5];

    openTotal = 0;

    mainprog.currentDate = ebusmain.__numdate(ebusmain.__get_date(3));

      ebusmain.__initialize(69,0);

    I_SAMMEL.set(1,((Long)I_HOTEL.value(1)).longValue());

    I_SAMMEL.set(4,0L);

    I_SAMMEL.set(8,0L);

        I_SAMMEL.read(1,1,0,1,fenr,data);

    if (ebusmain.okMap_getOk1()!=0)
 {

        if (ebusmain.__errmes(maskNr,1,fenr,ebus.getString("Keine Daten vorhanden!"))==-1) return(-1);

         userRetcode.gotoMaske=0;


 if (userRetcode.gotoMaske==0) return(1);
 }


      ebusmain.__initialize(56,0);

    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());

    I_HADR1.set(1,((Long)I_SAMMEL.value(8)).longValue());

        I_HADR1.read(1,1,0,1,fenr,data);

    if (ebusmain.okMap_getOk1()!=0)
 {

        if (ebusmain.__errmes(maskNr,1,fenr,ebus.getString("Keine Adressendaten vorhanden!"))==-1) return(-1);

         userRetcode.gotoMaske=0;


 if (userRetcode.gotoMaske==0) return(1);
 }


    pageName = ebus.getString("Gaesteliste");

    ebusmain.eb_preview_title=pageName;

                 ebusmain.__printcmd(0,this,"");

    statusMessage = ebus.getString("Ich erstelle eine Liste.");

        if (__macros(22,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(23,maskNr,fenr,userRetcode,data)==-1) return(-1);

        __rprt(1,0,fenr);

      ebusmain.__close_messagebox((int)messageBoxId);

        if (__macros(24,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


private int __mac6(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[6];


    mainprog.errorFlag = 1;

    errorMode = 0;

    modalState = ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,this.onKey,ebusSubProg.id,fenr,"",0));
    modalState = ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,this.onKey,ebusSubProg.id,fenr,"",1));

    ebusmain.__close_select((int)selectHandle,-1);

 userRetcode.endprog=true;

 if (userRetcode.endprog) return(-1);
 return(1);
}


private int __mac7(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[7];


    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        if (__macros(25,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(26,maskNr,fenr,userRetcode,data)==-1) return(-1);

        if (__macros(27,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return(1);
}


private int __mac8(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[8];

        if (__macros(28,maskNr,fenr,userRetcode,data)==-1) return(-1);
 return (1);
}


private int __mac9(int maskNr,int fenr,EbusMacroRetcode
                   userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[9];

    currentPage = ebusmain.eb_page;
 return (1);
}


private int __mac10(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[10];

    I_HADR1.set(1,((Long)I_SAMMEL.value(8)).longValue());

        I_HADR1.read(0,1,0,1,fenr,data);

    // Keine Adresse gefunden: Feld 5 leeren
    if (ebusmain.okMap_getOk1()!=0)
    I_HADR1.set(5,"");

 return (1);
}


private int __mac11(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[11];

    openTotal += ((Double)I_SAMMEL.value(13)).doubleValue();
 return (1);
}


private int __mac12(int maskNr,int fenr,EbusMacroRetcode
                    userRetcode,EbusMacroData data)
  {
  int retcode,lauf1,lauf2;
  double betrag2;
  String bstr = null;
  int i;
String macroName=macroNames[12];

    ebusmain.rep_flag = 99;

        if (ebusmain.rep_flag!=0)
 return(-1);
 return (1);
}

 }
