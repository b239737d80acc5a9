import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg {

  private int initgoto=0;

  public EbusSubProg ebusSubProg=null;

  private String e_progname="user";
  private Object upro_sync=new Object();
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;

  public EbusMask maske1=null;
  public EbusMask maske5=null;
  public EbusMask maske15=null;
  public EbusMask maske20=null;
  private Object[] old_value20=new Object[15];

  private boolean programm_beendet=false;

  private String headerText="";
  private String baseUserId="";
  private String applyButtonText="";
  private String backButton="";
  private String acceptButtonText="";
  private String cachedRow38="";
  private String menuName="";
  private String fullRightFlag="";
  private String listValueA="";
  private String listValueB="";

  private int __maske20(EbusSyncObject syncobject,int mforg,int orgnr,int eu,int word,int menuindex,EbusMacroRetcode retcode) {
    int parameterIndex=0;
    boolean flagA=true;
    boolean flagE=false;
    boolean flagF=false;
    if (syncobject!=null) parameterIndex=syncobject.exitmacro;
    if (syncobject!=null) flagA=syncobject.wait;
    if (syncobject!=null) flagE=syncobject.modal;
    if (syncobject!=null) flagF=syncobject.invisible;
    int localHandle=1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20,syncobject,++sync_counter,orgnr));
    }
    EbusMacroRetcode retcode1=starteMacro(32,new EbusMacroData(ebus,0,-1,false),menuindex,false);
    if (retcode1.endprog) {
      __notify(4,sync_counter,1,orgnr);
    }
    if (retcode1.endprog && mforg==1) return -1;
    if (retcode1.endprog) return -1;
    if (retcode1.gotoMaske==1 && retcode1.masknr!=4) return -1;
    if (orgnr==0) ebusmain.startMaskenZugriff();
    EbusMask old_maske=maske20;
    int sizeX=80;
    int sizeY=31;
    EbusMask new_maske=new EbusMask(e_progname,20,4,this,ebus,ebusSubProg.id,localHandle,sizeY,sizeX,ebus.wy,ebus.wx,ebus.getString("Rechte des Benutzers präzisieren"),mforg,sync_counter,orgnr,parameterIndex,flagA,flagE,flagF,0,0,33,0,null,eu,word,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(menuindex),menuindex);
    synchronized (new_maske.sync_add) {
      new_maske.add(false,'M',5.5,7.0,1.0,27.0,0,"JANNN","","USER$","","",""
      ,ebus.getString(""),0,34,0,-1,14,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'M',5.5,41.5,1.0,29.0,0,"JANNN","","PROGRAMM$","","",""
      ,ebus.getString(""),0,35,0,-1,216,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'C',7.0,7.5,1.5,39.0,1,"JANNN",ebus.getString("Rechte für alle Module vergeben / löschen"),"FULL_RIGHT$","","",""
      ,ebus.getString(""),0,36,0,-1,217,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'L',10.0,7.5,16.5,30.0,0,"JANNN","","","","",""
      ,ebus.getString(""),0,37,0,-1,220,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'L',10.0,47.5,16.5,30.0,0,"JANNN","","","","",""
      ,ebus.getString(""),0,37,0,-1,222,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,27.0,1.5,12.0,0,"JANNN",applyButtonText,"","","",""
      ,ebus.getString(""),0,38,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,40.0,1.5,12.0,0,"JANNN",backButton,"ZURUECK$","","",""
      ,ebus.getString(""),0,39,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,53.0,1.5,12.0,0,"JANNN",acceptButtonText,"UEBERNAHME$","","",""
      ,ebus.getString(""),0,40,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'B',29.5,66.0,1.5,12.0,0,"JANNN",cachedRow38,"HILFE$","","",""
      ,ebus.getString(""),0,41,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',4.5,7.0,1.0,9.0,0,"NANNN",ebus.getString("Benutzer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',4.5,42.0,1.0,19.0,0,"NANNN",ebus.getString("Programmauswahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'T',1.5,6.5,2.0,71.0,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'X',9.0,6.5,18.0,32.0,0,"NANNN",ebus.getString("Mögliche Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      new_maske.add(false,'X',9.0,46.5,18.0,32.0,0,"NANNN",ebus.getString("Zugeordnete Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske20=new_maske;
    __display(4,-1,0);
    int returnCode=ebus.startMaske(localHandle,new_maske,retcode.fieldnr);
    if (!flagA && old_maske!=null) {
      maske20=old_maske;
    }
    return returnCode;
  }

  private void __setValue20(int field_nr,String value) {
    switch (field_nr) {
      case 1 :
        baseUserId=value;
        old_value20[field_nr]=value;
        break;
      case 2 :
        menuName=value;
        old_value20[field_nr]=value;
        break;
      case 3 :
        fullRightFlag=value;
        old_value20[field_nr]=value;
        break;
      case 4 :
        listValueA=value;
        old_value20[field_nr]=value;
        break;
      case 5 :
        listValueB=value;
        old_value20[field_nr]=value;
        break;
    }
  }

  private Object __display20(int field_nr,int mode,int handle) {
    Object result=null;
    if (mode!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field_nr,mode,1);
      return result;
    }
    Vector arr=new Vector(100,100);
    if (maske20==null) return result;
    int i0=1;
    int i1=12;
    if (field_nr>0) {
      i0=field_nr;
      i1=i0;
    }
    else {
      ebusmain.displayAll=0;
    }
    for (int i=i0;i<=i1;i++) {
      boolean continue_flag=false;
      switch (i) {
        case 1 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(baseUserId)) {
            continue_flag=true;
          }
          else old_value20[i]=baseUserId;
          break;
        case 2 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(menuName)) {
            continue_flag=true;
          }
          else old_value20[i]=menuName;
          break;
        case 3 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(fullRightFlag)) {
            continue_flag=true;
          }
          else {
            fullRightFlag=ebusmain.__dalpha(fullRightFlag,1);
            old_value20[i]=fullRightFlag;
          }
          break;
        case 4 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(listValueA)) {
            continue_flag=true;
          }
          else old_value20[i]=listValueA;
          break;
        case 5 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(listValueB)) {
            continue_flag=true;
          }
          else old_value20[i]=listValueB;
          break;
        case 6 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(applyButtonText)) {
            continue_flag=true;
          }
          else old_value20[i]=applyButtonText;
          break;
        case 7 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(backButton)) {
            continue_flag=true;
          }
          else old_value20[i]=backButton;
          break;
        case 8 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(acceptButtonText)) {
            continue_flag=true;
          }
          else old_value20[i]=acceptButtonText;
          break;
        case 9 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(cachedRow38)) {
            continue_flag=true;
          }
          else old_value20[i]=cachedRow38;
          break;
        case 10 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(ebus.getString("Benutzer"))) {
            continue_flag=true;
          }
          else old_value20[i]=ebus.getString("Benutzer");
          break;
        case 11 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(ebus.getString("Programmauswahl"))) {
            continue_flag=true;
          }
          else old_value20[i]=ebus.getString("Programmauswahl");
          break;
        case 12 :
          if (mode==2 && old_value20[i]!=null &&  ((String)old_value20[i]).equals(headerText)) {
            continue_flag=true;
          }
          else old_value20[i]=headerText;
          break;
        default :
          if (maske20!=null) maske20.display(i,"");
          continue_flag=true;
      }
      if (continue_flag==false && i>0 && i<15) {
        if (mode==1) return old_value20[i];
        if (maske20!=null) arr.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
      }
    }
    if (field_nr==0 && mode!=2 && maske20!=null) maske20.display(0,"");
    if (arr.size()>0) maske20.display_vector(arr,field_nr);
    return result;
  }

  public boolean __has_finished() {
    if (programm_beendet==false) return false;
    return true;
  }

  public void __programm_beendet() {
    programm_beendet=true;
  }

  public int __masken(int maskennumber,EbusSyncObject syncobject,int mforg,int orgnr,int eu,int word,int menuindex,EbusMacroRetcode retcode) {
    int retvalue=-1;
    int old_retcode=retcode.gotoMaske;
    initgoto=retcode.gotoMaske;
    if (retcode.gotoMaske!=0) __notifyAll(false);
    try {
      switch (maskennumber) {
        case 1 :
          retvalue=__maske1(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 2 :
          retvalue=__maske5(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 3 :
          retvalue=__maske15(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
        case 4 :
          retvalue=__maske20(syncobject,mforg,orgnr,eu,word,menuindex,retcode);
          break;
      }
    }
    catch (Exception e) { ebus.exception(e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
    retcode.gotoMaske=old_retcode;
    return retvalue;
  }

  public void __displayAll(int maskennumber,int field_nr) {
    __display(maskennumber,field_nr,0);
  }

  public void __delete_ebusmask(int maskennumber) {
    switch (maskennumber) {
      case 1 :
        maske1=null;
        break;
      case 5 :
        maske5=null;
        break;
      case 15 :
        maske15=null;
        break;
      case 20 :
        maske20=null;
        break;
    }
  }

  public void __notifyAll(boolean delete_wnd) {
    synchronized (mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object!=null && (sync.menue_wait==false || delete_wnd==true)) {
          synchronized (sync.object) {
            sync.object.returnCode=-1;
            sync.object.notifyAll();
          }
        }
      }
      int i=0;
      while (true) {
        if (i>=mask_sync.size()) break;
        if (!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || delete_wnd==true) {
          mask_sync.removeElementAt(i);
        }
        else i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public void __notify(int maskennumber,int returncode,int type_ablauf,int tpanele_handle) {
    synchronized (mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr==maskennumber && sync.id==returncode && sync.menue_wait==false) {
          if (sync.object!=null) {
            synchronized (sync.object) {
              sync.object.returnCode=type_ablauf;
              sync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          int j=0;
          while (true) {
            if (j>=mask_sync.size()) break;
            EbusMaskSync sync1=(EbusMaskSync)mask_sync.elementAt(j);
            if (tpanele_handle!=0 && tpanele_handle==sync1.tabcontrolNr) {
              if (sync1.object!=null) {
                synchronized (sync1.object) {
                  sync1.object.returnCode=type_ablauf;
                  sync1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(j);
            }
            else j++;
          }
          break;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int mknr,int fld_nr,int mode) {
    Object result=null;
    switch (mknr) {
      case 1 :
        result=__display1(fld_nr,mode,0);
        break;
      case 2 :
        result=__display5(fld_nr,mode,0);
        break;
      case 3 :
        result=__display15(fld_nr,mode,0);
        break;
      case 4 :
        result=__display20(fld_nr,mode,0);
        break;
      default :
    }
    return result;
  }

  private void __display_changed(int handle,int mknr) {
    switch (mknr) {
      case 1 :
        __display1(0,2,handle);
        break;
      case 2 :
        __display5(0,2,handle);
        break;
      case 3 :
        __display15(0,2,handle);
        break;
      case 4 :
        __display20(0,2,handle);
        break;
    }
  }

  private void __display_box(int handle,String fieldValue,int modalMode,int box_mode,String title,String boxType) {
    EbusMask maske=null;
    switch (box_mode) {
      case 1 :
        maske=maske1;
        break;
      case 2 :
        maske=maske5;
        break;
      case 3 :
        maske=maske15;
        break;
      case 4 :
        maske=maske20;
        break;
      default : return;
    }
    if (modalMode>=0) maske=ebusmain.getEbusmaskFromHandle(modalMode,fieldValue,handle,maske.masknr,-1,true);
    if (maske!=null) maske.display_box(title,boxType);
  }

  public void __setValue(int maskennumber,int field_nr,String value) {
    switch (maskennumber) {
      case 1 :
        __setValue1(field_nr,value);
        break;
      case 5 :
        __setValue5(field_nr,value);
        break;
      case 15 :
        __setValue15(field_nr,value);
        break;
      case 20 :
        __setValue20(field_nr,value);
        break;
    }
  }
}
