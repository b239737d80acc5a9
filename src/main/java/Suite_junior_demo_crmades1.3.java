import java.util.Vector;

public class Suite_junior_demo_crmades1 extends EbusProg
{
  private int initgoto=0;
  public EbusSubProg ebusSubProg=null;
  private String e_progname="crmades1";
  public EbusOnKey[] onKey;
  private Object upro_sync=new Object();
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  public EbusMask maske10=null;
  private Object old_value10[] = new Object [14];
  private boolean programm_beendet=false;
  private String cancelButtonValue="",applyLabel="",dialogText21="",dialogText24="",designGroup2="",designFallback="",designName="";
  private int __maske10(EbusSyncObject dialog,int mode,int returnXValue,int returnYValue,int invisibleCaller,int invisibleSet,EbusMacroRetcode retEbusMacroRetcode)
  {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int tabControlID=0;
    int dialogID=1;
    if (dialog!=null) {exitmacro=dialog.exitmacro;}
    if (dialog!=null) {wait=dialog.wait;}
    if (dialog!=null) {modal=dialog.modal;}
    if (dialog!=null) {invisible=dialog.invisible;}
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10,dialog,++sync_counter,returnXValue));
    }
    EbusMacroRetcode r=starteMacro(13,new EbusMacroData(ebus,0,-1,false),invisibleSet,false);
    if (r.endprog)
    {
      __notify(2,sync_counter,1,returnXValue);
    }
    if (r.endprog && mode==1) {return -1;}
    if (r.endprog) {return -1;}
    if (r.gotoMaske==1 && r.masknr!=2) {return -1;}
    if (returnXValue==0) {ebusmain.startMaskenZugriff();}
    EbusMask oldMaske=maske10;
    EbusMask maske=new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,dialogID,18,90,ebus.wy,ebus.wx,ebus.getString("Umbenennen"),mode,sync_counter,returnXValue,exitmacro,wait,modal,invisible,tabControlID,0,0,0,null,returnYValue,invisibleCaller,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(invisibleSet),invisibleSet);
    synchronized (maske.sync_add)
    {
      maske.add(false,'T',3.0D,8.0D,2.0D,77.0D,0,"NANNN",dialogText24,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',6.5D,50.0D,1.0D,20.0D,0,"NANNN",ebus.getString("Umbenennen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',8.5D,8.0D,1.0D,13.0D,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',8.5D,50.0D,1.0D,13.0D,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',9.5D,8.0D,1.0D,35.0D,40,"","","CRMADES_GRUPPE_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',9.5D,50.0D,1.0D,35.0D,40,"","","CRMADES_GRUPPE_NEW$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',11.5D,8.0D,1.0D,12.0D,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',11.5D,50.0D,1.0D,12.0D,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',12.5D,8.0D,1.0D,35.0D,40,"","","CRMADES_BEZ_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',12.5D,50.0D,1.0D,35.0D,40,"","","CRMADES_BEZ_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,53.0D,1.0D,10.0D,0,"JANNN",applyLabel,"UEBERNAHME$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,64.0D,1.0D,10.0D,0,"JANNN",cancelButtonValue,"ABBRECHEN$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,75.0D,1.0D,10.0D,0,"JANNN",dialogText21,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske10=maske;
    __display(2,-1,0);
    int ret=ebus.startMaske(dialogID,maske,retEbusMacroRetcode.fieldnr);
    if (wait==false && oldMaske!=null)      {maske10=oldMaske;}
    return ret;
  }
  private void __setValue10(int n,String s)
  {
    switch(n)
    {
      case 5:
      {
        s=ebusmain.__dalpha(s,40);
        designGroup2=s;
        old_value10[n]=designGroup2;
        return;
      }
      case 6:
      {
        s=ebusmain.__dalpha(s,40);
        designFallback=s;
        old_value10[n]=designFallback;
        return;
      }
      case 9:
      {
        s=ebusmain.__dalpha(s,40);
        designName=s;
        old_value10[n]=designName;
        return;
      }
      case 10:
      {
        s=ebusmain.__dalpha(s,40);
        designName=s;
        old_value10[n]=designName;
        return;
      }
      default:
      {
        return;
      }
    }
  }
  private Object __display10(int n,int mode,int row)
  {
    if ((mode==1) || (row<=1000))
    {
      Vector v=new Vector(100,100);
      if (maske10==null) {return null;}
      int first=0,last=0;
      // n<=0 refreshes all fields, otherwise only field n
      if (n<=0)
      {
        first=1;
        last=13;
        ebusmain.displayAll=0;
      }
      else      {last=n;first=n;}
      for(int i=first;i<=last;i++)
      {
        boolean aborted=false;
        switch(i)
        {
          case 1:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(dialogText24)) {continue;}
            old_value10[i]=dialogText24;
            break;
          }
          case 2:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Umbenennen"))) {continue;}
            old_value10[i]=ebus.getString("Umbenennen");
            break;
          }
          case 3:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Designgruppe"))) {continue;}
            old_value10[i]=ebus.getString("Designgruppe");
            break;
          }
          case 4:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Designgruppe"))) {continue;}
            old_value10[i]=ebus.getString("Designgruppe");
            break;
          }
          case 5:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(designGroup2)) {continue;}
            designGroup2=ebusmain.__dalpha(designGroup2,40);
            old_value10[i]=designGroup2;
            break;
          }
          case 6:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(designFallback)) {continue;}
            designFallback=ebusmain.__dalpha(designFallback,40);
            old_value10[i]=designFallback;
            break;
          }
          case 7:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Bezeichnung"))) {continue;}
            old_value10[i]=ebus.getString("Bezeichnung");
            break;
          }
          case 8:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Bezeichnung"))) {continue;}
            old_value10[i]=ebus.getString("Bezeichnung");
            break;
          }
          case 9:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(designName)) {continue;}
            designName=ebusmain.__dalpha(designName,40);
            old_value10[i]=designName;
            break;
          }
          case 10:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(designName)) {continue;}
            designName=ebusmain.__dalpha(designName,40);
            old_value10[i]=designName;
            break;
          }
          case 11:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(applyLabel)) {continue;}
            old_value10[i]=applyLabel;
            break;
          }
          case 12:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(cancelButtonValue)) {continue;}
            old_value10[i]=cancelButtonValue;
            break;
          }
          case 13:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(dialogText21)) {continue;}
            old_value10[i]=dialogText21;
            break;
          }
          default:
          {
            if (maske10!=null)            {maske10.display(i,"");}
            aborted=true;
          }
        }
        if ((aborted==false) && (i>0) && (i<14))
        {
          if (mode==1) {return old_value10[i];}
          if (maske10!=null)
          {
            v.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
          }
        }
      }
      if ((n==0) && (mode!=2) && (maske10!=null)) {maske10.display(0,"");}
      if (v.size()>0) {maske10.display_vector(v,n);}
      return null;
    }
    ebusmain.__displayWithHandle(this,ebusSubProg.id,row,1,n,mode,1);
    return null;
  }
  @Override
  public boolean __has_finished()
  {
    if (programm_beendet==false) {return false;}
    return true;
  }
  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
  }
  @Override
  public int __masken(int masknr,EbusSyncObject dialog,int mode,int x,int y,int z,int returnXValue,EbusMacroRetcode retEbusMacroRetcode)
  {
    int dialogID=retEbusMacroRetcode.gotoMaske;
    int retcode=-1;
    initgoto=retEbusMacroRetcode.gotoMaske;
    if (retEbusMacroRetcode.gotoMaske!=0) {__notifyAll(false);}
    try
    {
      switch (masknr)
      {
        case 1:
        {
          retcode=__maske5(dialog,mode,x,y,z,returnXValue,retEbusMacroRetcode);
          break;
        }
        case 2:
        {
          retcode=__maske10(dialog,mode,x,y,z,returnXValue,retEbusMacroRetcode);
          break;
        }
      }
    }
    catch (Exception exception)
    {
      ebus.exception(exception);
    }
    catch (OutOfMemoryError outOfMemoryError)
    {
      ebus.outOfMemory(outOfMemoryError);
    }
    retEbusMacroRetcode.gotoMaske=dialogID;
    return retcode;
  }
  @Override
  public void __displayAll(int f,int mode)
  {
    __display(f,mode,0);
  }
  @Override
  public void __delete_ebusmask(int f)
  {
    switch(f)
    {
      case 5:
      {
        maske5=null;
        break;
      }
      case 10:
      {
        maske10=null;
        break;
      }
    }
  }
  @Override
  public void __notifyAll(boolean deleteMenuMaps)
  {
    synchronized (mask_sync)
    {
      for(int i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object!=null)
        {
          if (sync.menue_wait==false || deleteMenuMaps==true)
          {
            synchronized (sync.object)
            {
              sync.object.returnCode=-1;
              sync.object.notifyAll();
            }
          }
        }
      }
      int i=0;
      while(i<mask_sync.size())
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==true && deleteMenuMaps==false)          {i++;}
         else
        {
          mask_sync.removeElementAt(i);
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int f,int id,int returnCode,int returnXValue)
  {
    synchronized (mask_sync)
    {
      for(int i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr!=f || sync.id!=id || sync.menue_wait==true) {continue;}
        if (sync.object!=null)
        {
          synchronized (sync.object)
          {
            sync.object.returnCode=returnCode;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // also release masks that belong to the same tab control
        for(int j=0;j<mask_sync.size();)
        {
          EbusMaskSync sync2=(EbusMaskSync)mask_sync.elementAt(j);
          if (returnXValue!=0 && returnXValue==sync2.tabcontrolNr)
          {
            if (sync2.object!=null)
            {
              synchronized (sync2.object)
              {
                sync2.object.returnCode=returnCode;
                sync2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
            continue;
          }
          j++;
        }
        break;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int masknr,int mode,int row)
  {
    switch (masknr)
    {
      case 1:
      {
        return __display5(mode,row,0);
      }
      case 2:
      {
        return __display10(mode,row,0);
      }
    }
    return null;
  }
  private void __display_changed(int row,int masknr)
  {
    switch (masknr)
    {
      case 1:
      {
        __display5(0,2,row);
        break;
      }
      case 2:
      {
        __display10(0,2,row);
        break;
      }
    }
  }
  private void __display_box(int n,String dialogTitleBackup,int fio,int dialogID,String capt,String msgStr)
  {
    EbusMask maske=null;
    switch (dialogID)
    {
      case 1:
      {
        maske=maske5;
        break;
      }
      case 2:
      {
        maske=maske10;
        break;
      }
      default:
      {
        return;
      }
    }
    if (fio>=0)      {maske=ebusmain.getEbusmaskFromHandle(fio,dialogTitleBackup,n,maske.masknr,-1,true);}
    if (maske!=null)
    {
      maske.display_box(capt,msgStr);
    }
  }
  @Override
  public void __setValue(int e_fenr1,int dialogNr,String fieldValue)
  {
    switch(e_fenr1)
    {
      case 5:
      {
        __setValue5(dialogNr,fieldValue);
        break;
      }
      case 10:
      {
        __setValue10(dialogNr,fieldValue);
        break;
      }
    }
  }
  private int callMaske(EbusMacroRetcode returnCommands,boolean wait,boolean invisible,boolean modal,int dialogID,int winID,int masknr,int x,int y,int z)
  {
    EbusSyncObject dialog=new EbusSyncObject(masknr,wait,invisible,modal);
    int oldDisplayAll=ebusmain.displayAll;
    int oldFenr=ebusmain.e_fenr;
    int oldMnr=ebusmain.mnr;
    String kms="";
    String kmsRet="";
    ebusmain.displayAll=0;
    returnCommands.fieldnr=0;
    returnCommands.absolute_fieldnr=-1;
    if (z==1 || z==3)
    {
      kms=ebusmain.__getmacros(dialogID,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,"",0);
    }
    if (z==2 || z==3)
    {
      kmsRet=ebusmain.__getmacros(dialogID,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,"",1);
    }
    try
    {
      int retcode=__masken(winID,dialog,0,0,x,y,dialogID,returnCommands);
      synchronized (dialog)
      {
        if (wait==false)
        {
          return retcode;
        }
        if (retcode!=-1) {dialog.wait();}
      }
      ebusmain.displayAll=oldDisplayAll;
      ebusmain.e_fenr=oldFenr;
      ebusmain.mnr=oldMnr;
      if (z==1 || z==3) {ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,kms,0);}
      if (z==2 || z==3) {ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,kmsRet,1);}
    }
    catch (Exception exception)
    {
      ebus.exception(exception);
    }
    catch (OutOfMemoryError outOfMemoryError)
    {
      ebus.outOfMemory(outOfMemoryError);
    }
    return dialog.returnCode;
  }
}
