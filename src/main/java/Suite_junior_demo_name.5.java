import java.util.Vector;

public class Suite_junior_demo_name extends EbusProg
{
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);

  public EbusMask maske5 = null;

  /** Programm ist beendet ***/
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  public EbusIndexFile I_HADR1;
  private String h_2 = "";       // Program Variable
  private String h_12 = "";       // Program Variable
  private String h_14 = "";       // Program Variable
  private double h_15 = 0.0;       // Program Variable
  private String h_19 = "";       // Program Variable
  private String h_27 = "";       // Program Variable
  private String h_30 = "";       // Program Variable
  private String h_215 = "";       // Program Variable
  private String h_226 = "";       // Program Variable
  private long h_227 = 0;       // Program Variable
  private long h_228 = 0;       // Program Variable


  // Statusabfrage
  @Override
  public boolean __has_finished() 
  {
    if(!programm_beendet) return false;
    return true;
  }

  // Programm ist fertig
  @Override
  public void __programm_beendet() 
  {
    programm_beendet = true;
  }

  /** Masken zeichnen ***/
  @Override
  public int __masken(int l_maskennr, EbusSyncObject ausgang, int fenr, int mn, int maskenhandle, int id, int close_mode, EbusMacroRetcode retcode) {
  int logstatus = retcode.gotoMaske; // Sichern
  int logicStatus= -1;
  initgoto = retcode.gotoMaske;

  if(retcode.gotoMaske!=0)
    __notifyAll(false); // Pending Masken freigeben

  try {
    switch(l_maskennr)
    {
      case 1:
        logicStatus = __maske5(ausgang,fenr,mn,maskenhandle,id,close_mode,retcode);
        break;
    }
  }
  catch (Exception e) { ebus.exception(e); }
  catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }

  retcode.gotoMaske  = logstatus;
  return logicStatus;

 }

 // Masken direkt zu displayen setzen
 @Override
 public void __displayAll(int maskennr, int fenr)
 {
   __display(maskennr,fenr,0);
 }

 // Loesche Handle zu dieser Maske
 @Override
 public void __delete_ebusmask(int maskennr)
 {
   switch(maskennr)
   {
     case 5:
       maske5 = null;
       break;
   }
 }

 // Alle Sync-Objekte  freigeben
 @Override
 public void __notifyAll(boolean alle) {
   synchronized(mask_sync)
   {
     for(int i=0; i< mask_sync.size(); i++)
     {
       EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
       if(sync.object!=null)
       {
         if(sync.menue_wait==false || alle)
         {
           synchronized(sync.object)
           {
             sync.object.returnCode = -1;
             sync.object.notifyAll();
           }
         }
       }
     }
     // Freigebene Wait-Objekte entfernen
     int i=0;
     while(i<mask_sync.size())
     {
       if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==false || alle)
         mask_sync.removeElementAt(i);
       else i++;
     }

   }
   synchronized(upro_sync)
   {
     upro_sync.notifyAll();
   }

 }

 // Nur Masken freigeben, die nicht im Menue-Modus warten
 @Override
 public void __notify(int mask, int fenr, int returncode, int tabnr)
 {
   synchronized(mask_sync)
   {
     int i=0;
     while(i< mask_sync.size())
     {
       EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
       if(sync.masknr == mask && sync.id == fenr && sync.menue_wait==false)
       {
         if(sync.object!=null)
         {
           synchronized(sync.object)
           {
             sync.object.returnCode = returncode;
             sync.object.notifyAll();
           }
         }
         mask_sync.removeElementAt(i);
         // Wartende Masken desselben Tab-Controls ebenfalls freigeben
         int j=0;
         while(j< mask_sync.size())
         {
           sync = (EbusMaskSync)mask_sync.elementAt(j);
           if(tabnr!=0 && tabnr==sync.tabcontrolNr)
           {
             if(sync.object!=null)
             {
               synchronized(sync.object)
               {
                 sync.object.returnCode = returncode;
                 sync.object.notifyAll();
               }
             }
             mask_sync.removeElementAt(j);
           }
           else j++;
         }
         break;
       }
       i++;
     }
   }

   synchronized(upro_sync)
   {
     upro_sync.notifyAll();
   }
 }

 @Override
 public Object __display(int mask, int fenr, int tabnr)
 {
   switch(mask)
   {
     case 1:
       return __display5(fenr,tabnr,0);
   }
   return null;
 } 

 private void __display_changed(int id, int ok)
 {
   switch(ok)
   {
     case 1:
       __display5(0,2,id);
       break;
   }
 }

 // Listbox oder Comboboxmaske displayen
 private void __display_box(int mask, String listboxname, int maskenhandle, int fieldnr, String listbox, String suche)
 {
   EbusMask xMaske = null;
   switch(fieldnr)
   {
     case 1:
       xMaske = maske5;
       if(maskenhandle>=0) xMaske = ebusmain.getEbusmaskFromHandle(maskenhandle,listboxname,mask,xMaske.masknr,-1,true);
       if(xMaske!=null) xMaske.display_box(listbox,suche);
       break;
   }
 }
 @Override
 public void __setValue(int mask, int fieldnr, String pvalue)
 {
   switch(mask)
   {
     case 5:
       __setValue5(fieldnr,pvalue);
       break;
   }
 }



  /**
    * Maske aufrufen und auf Rueckgabe warten
    **/
  private int callMaske(EbusMacroRetcode retcode, boolean fenster_erzeugen, boolean fenster_zeigen, boolean menu_modus,
                        int macronr, int aufruf_id, int fenr, int mn, int maskenhandle, int id)
  {
    EbusSyncObject ausgang = new EbusSyncObject(fenr,fenster_erzeugen,fenster_zeigen,menu_modus);
    int store_displayAll=ebusmain.displayAll;
    int store_fenr=ebusmain.e_fenr;
    int store_mnr=ebusmain.mnr;
    String repeat1="";
    String repeat2="";  

    ebusmain.displayAll=0;
    retcode.fieldnr=0;
    retcode.absolute_fieldnr=-1;

    // Reentrant
    if(id==1 || id==3) 
    {
      repeat1=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",0);
    }
    if(id==2 || id==3) 
    {
      repeat2=ebusmain.__getmacros(macronr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,"",1);
    }

    try
    {
      int log = __masken(aufruf_id,ausgang,0,0,mn,maskenhandle,macronr,retcode); // Display & Call Maske

      // Auf Rueckgabe warten 
      synchronized(ausgang)
      {
        if(fenster_erzeugen==false) return(log);
        if(log!=-1) ausgang.wait(); 
      }

      // Store Macrofelder (Reentrant)
      ebusmain.displayAll=store_displayAll;
      ebusmain.e_fenr=store_fenr;
      ebusmain.mnr=store_mnr;

      if(id==1 || id==3) 
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,repeat1,0);
      }
      if(id==2 || id==3) 
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macronr,repeat2,1);
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e3) { ebus.outOfMemory(e3); }

   return ausgang.returnCode;
    
  }

/********************************************************************************
  * Report generieren
  ********************************************************************************/
private void __rep50(int rform, int mask)
{
  ebusmain.eb_rep_lg=65;
  ebusmain.e_rep_br=72;
  EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mask,"");

  report.kopf_zeilen=13;
  report.fuss_zeilen=0;
  report.daten_zeilen=31;
  report.grpw_zeilen=0;
  report.ende_zeilen=0;
  report.makeZeilen(72);
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addLabel("",ebus.getString(""));
  report.addAttribut("","");
  report.addAttribut("", "");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.addLine("");
  report.start(I_HADR1,0,rform);
}

/********************************************************************************
  * Report generieren
  ********************************************************************************/
private void __rprt(int mask, int rform, int l_zeile)
{
  switch(mask)
  {
    case 1:
      __rep50(rform,l_zeile);
      break;
  }
}


  /**
    * FORMELN
    **/

  private int __mac1(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    Object entf=null;
    double z=0;
    Object xx=null;
    String makroname=macroNames[1];

    if(__macros(26,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(27,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(28,mask,fnr,retcode,macroData)==-1) return -1;
 ebusmain.__setSwitch(mask,this,136,0);

    return 1;

  }

  private int __mac2(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    Object entf=null;
    double z=0;
    Object xx=null;
    String makroname=macroNames[2];

    if(__macros(29,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(30,mask,fnr,retcode,macroData)==-1) return -1;

ebusmain.__maxicons(24);
    return 1;

  }

  private int __mac3(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    Object entf=null;
    double z=0;
    Object xx=null;
    String makroname=macroNames[3];

    if(__macros(31,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(32,mask,fnr,retcode,macroData)==-1) return -1;

    h_27=ebus.getString("");
h_15=0;
    h_30=""; 
    h_19=""; 
    h_215="";

    if(mainprog.h_169==1)
    {
      mainprog.h_271 = 0;
      if(__macros(33,mask,fnr,retcode,macroData)==-1) return -1;
      mainprog.h_176=1;
      if(__macros(34,mask,fnr,retcode,macroData)==-1) return -1;
    }
    else
    {
      if(__macros(35,mask,fnr,retcode,macroData)==-1) return -1;
      mainprog.h_176=3;
    }

    if(__macros(36,mask,fnr,retcode,macroData)==-1) return -1;
    if(__macros(37,mask,fnr,retcode,macroData)==-1) return -1;
if(__macros(38,mask,fnr,retcode,macroData)==-1) return -1;
 h_226=ebusmain.__recrd(56,0);

    h_12=ebus.getString("");
    h_14=ebus.getString("");

    return 1;
  }

  private int __mac4(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    Object entf=null;
    double z=0;
    Object xx=null;
    String makroname=macroNames[4];

    // Modal setzen
    h_227=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
    h_2=ebus.getString("");
    __display(1,1,0);

    // Window-Nummer
    h_228=ebusmain.__get_wdepth(1);

    ebusmain.__onfu(23,mask,ebusSubProg.id,fnr,onKey,initmacro,17,pnull,"");
    ebusmain.__setOnEvent(182,mask,ebusSubProg.id,fnr,39,pnull,initmacro);
    ebusmain.__setOnEvent(221,mask,ebusSubProg.id,fnr,40,pnull,initmacro);

    if(__macros(41,mask,fnr,retcode,macroData)==-1) return -1;
    ebusmain.__setSwitch(mask,this,169,0);

    __display(1,3,0);

    return 1;
  }

  private int __mac5(final int mask, final int fnr, EbusMacroRetcode retcode, EbusMacroData macroData)
  {
    int num=0,mknr=0;
    Object entf=null;
    double z=0;
    Object xx=null;
    String makroname=macroNames[5];

    /* Status = Liste */
    z = macroData.e_listbox_change;
    if(z!=0)
    {
      if(z==1)
      {
        if(__macros(42,mask,fnr,retcode,macroData)==-1) return -1;
      }
      else if(z==2)
      {
      }
      else if(z==3)
      {
      }
      else if(z==4)
      {
        if(__macros(42,mask,fnr,retcode,macroData)==-1) return -1;
      }
    }

    return 1;
  }


}
