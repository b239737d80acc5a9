import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {
  private int nostartmask=0;
  private String h_1="";
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="ebusconfig";
  public EbusOnKey[] onKey;
  private Object v3_sync=new Object();
  private Object upro_sync=new Object();
  public EbusIClient client;
  public Object mainprog;
  public String[] sharedVarNames=null;
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  private int maske1=-1,maske5=-1,maske10=-1,maske11=-1,maske12=-1,maske15=-1,maske16=-1,maske20=-1,maske25=-1,maske26=-1,maske30=-1,maske31=-1,maske40=-1;
  private Object[] old_value1=new Object[3];
  private Object[] old_value5=new Object[43];
  private Object[] old_value10=new Object[47];
  private Object[] old_value11=new Object[10];
  private Object[] old_value12=new Object[15];
  private Object[] old_value15=new Object[59];
  private Object[] old_value16=new Object[56];
  private Object[] old_value20=new Object[9];
  private Object[] old_value25=new Object[5];
  private Object[] old_value26=new Object[5];
  private Object[] old_value30=new Object[21];
  private Object[] old_value31=new Object[28];
  private Object[] old_value40=new Object[2];
  private Vector v=new Vector(10,10),
    v2=new Vector(10,10),
    v3=new Vector(10,10);
  private int p_windowID=1;
  private boolean programm_beendet=false,
  initmacro=true;

public Ebusconfig_2T(Ebus ebus,EbusIClient client,Object mainprog) throws Exception {
  super();
  this.ebus=ebus;
  try {
    ebusmain=(EbusMain)ebus;
    this.mainprog=mainprog;
    this.client=client;
    this.onKey=new EbusOnKey[ebusmain.onKeySize];
    for (int i=0;i<ebusmain.onKeySize;i++) {
      this.onKey[i]=new EbusOnKey(i,0,"","");
    }
    ebusSubProg=new EbusSubProg(this.ebus,"Ebusconfig_2T",e_progname,this);
    ebusmain.addSubProg(ebusSubProg);
    __gdinit();
  } catch (Exception e) { 
    this.ebus.exception(e);
    this.ebus.exit(0,0);
  } catch (Error e) { 
    this.ebus.exception(e);
    this.ebus.exit(0,0);
  }
}

  private double addClientVar(int feldnr,double pdouble) throws Exception {
    v2.add(new EbusClientVar(feldnr,pdouble));
    return pdouble;
  }

  private int addClientVar(int feldnr,int pint) throws Exception {
    v2.add(new EbusClientVar(feldnr,pint));
    return pint;
  }

  private String addClientVarStr(int feldnr,String pstr) throws Exception {
    v2.add(new EbusClientVar(feldnr,pstr));
    return pstr;
  }
  
  private void p_enableField(int masknr,int kz,int feldnr,int displaymode) throws Exception {
    if (ebus.eb_displaymode==0) {
      for (int a=v2.size()-1;a>=0;a--) {
        if (v2.elementAt(a) instanceof EbusEnableField) {
          EbusEnableField ef=(EbusEnableField)(v2.elementAt(a));
          if (ef.subProgID==ebusSubProg.id && ef.masknr==masknr && ef.feldnr==feldnr && ef.handle==displaymode) {
            if (ef.kz==kz) {
              return;
            } else break;
          }
        }
      }
      v2.add(new EbusEnableField(ebusSubProg.id,masknr,kz,feldnr,displaymode));
    } else {
      client.enableField(masknr,kz,feldnr,e_progname,ebusSubProg.id,displaymode);
    }
  }
  
  private void maske_vText(int displaymode,int masknr,int feldnr,Object wert,int handle) throws Exception {
    boolean display=true;
    if (displaymode<0 || (displaymode==0 && ebus.eb_displaymode!=0)) {
      display=false;
    }
    if (display) {
        if (ebus.eb_displaymode==0) {
          v2.add(new EbusDisplayField(ebusSubProg.id,masknr,feldnr,wert));
        } else if (!ebusmain.prog_ending) {
          client.maskeSetText(masknr,feldnr,wert,e_progname,ebusSubProg.id,handle);
        }
    } else v3.add(new EbusDisplayField(ebusSubProg.id,masknr,feldnr,wert));
  }

@Override
public int subbegin(int windowID,int subID) throws Exception {
  int masknr=1;
  ebusSubProg.id=subID;
  exitcode=1;
  initgoto=0;
  int retcode=1;
  EbusMacroRetcode mret=new EbusMacroRetcode();
  try {
    maske1=-1;
    maske5=-1;
    maske10=-1;
    maske11=-1;
    maske12=-1;
    maske15=-1;
    maske16=-1;
    maske20=-1;
    maske25=-1;
    maske26=-1;
    maske30=-1;
    maske31=-1;
    maske40=-1;
    p_windowID=windowID;
    synchronized (ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg);
    }
    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0) {
      mret=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode=mret.retcode;
      if (mret.endprog && mask_sync.size()==0) {
        return exitcode;
      }
      if (ebusmain.prog_ending) return -1;
      client.verarbeite_macroretcode_cl(mret.getBytes(ebus));
      if (retcode==-1) {
        return exitcode;
      }
      if (mret.masknr<=0) mret.masknr=1;
    }
    initmacro=false;
    if (!mret.endprog && mret.gotoMaske==0 && initgoto==0 && !(mret.masknr==0) && nostartmask==0) {
      callMaske(mret,true,false,false,this.p_windowID,mret.masknr,0,-1,-1,0);
    }
    while (mask_sync.size()>0) {
      try {
        synchronized (upro_sync) {
          upro_sync.wait();
        }
      } catch (Exception inte) { ebus.exception(inte); return -1; } catch (OutOfMemoryError oome) {
        ebus.outOfMemory(oome);return -1;
      }
    }
  } catch (Exception e) { 
    ebus.exception(e);
    ebus.exit(0,0);
  } catch (Error e) { 
    ebus.exception(e);
    ebus.exit(0,0);
  }
  return exitcode;
}


private int __maske1(EbusSyncObject synco,
            int displaymode,
            int zugriff,
            int endmask,
            int setstart,
            int pwindowID,
            EbusMacroRetcode sretcode) throws Exception {
  int syncex=0;
  boolean syncwait=true;
  boolean syncmodal=false;
  boolean syncinv=false;
  if (synco!=null) syncex=synco.exitmacro;
  if (synco!=null) syncwait=synco.wait;
  if (synco!=null) syncmodal=synco.modal;
  if (synco!=null) syncinv=synco.invisible;
  int art=1;
  synchronized (mask_sync) {mask_sync.add(new EbusMaskSync(1,synco,++sync_counter,zugriff));}
  if (zugriff==0) ebusmain.startMaskenZugriff();
  Vector tempM=v2;
  v2=new Vector(10,10);
  int tempmk=maske1;
  maske1=client.maske(e_progname,1,1,ebusSubProg.id,art,21,80,ebus.wy,ebus.wx,h_1,displaymode,sync_counter,zugriff,syncex,syncwait,syncmodal,syncinv,0,0,0,0,null,endmask,setstart,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",tempM,getOnKeyMacros(pwindowID),pwindowID);
  v=new Vector(50,10);
  v.add(new EbusMaskAddField('B',20.0,22.0,1.5,17.0,0,"JANNN",ebus.getString("S&peichern"),"","","","",ebus.getString(""),2,3,0,-1,-1,-1,-1,"","",0,"","","","",""));
  v.add(new EbusMaskAddField('B',20.0,43.0,1.5,17.0,0,"JANNN",ebus.getString("&Abbrechen"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","",""));
  __display1(-1,0,0);
  Vector zusatzDisplays=null;
  synchronized (v3_sync) {
    zusatzDisplays=(Vector)v3.clone();
    v3=new Vector(50,10);
  }
  int exitcode=client.maskeStart(e_progname,ebusSubProg.id,EbusStatic.zipObject(ebus,new EbusMaskAdd(maske1,v,zusatzDisplays,ebusmain.v5,art,sretcode.fieldnr)));
  ebusmain.v5=new Vector(10,10);
  if (!syncwait && tempmk!=-1) maske1=tempmk;
  return exitcode;
}

private void __setValue1(int masknr,String feldnr) {
  switch (masknr) {
  case 0:
  }
}

private Object __display1(int masknr,int flag,int displaymode) throws Exception {
  if (flag!=1 && displaymode>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id, displaymode,1,masknr,flag,1);
    return null; 
  } else if (maske1==-1) return null;
  int start_zaehler=0;
  int end_zaehler=0;
  if (masknr<=0) {
    start_zaehler=1;
    end_zaehler=2;
    ebusmain.displayAll=0;
  } else {
    start_zaehler=masknr;
    end_zaehler=masknr;
  }
  for (int z=start_zaehler;z<=end_zaehler;z++) {
    boolean continue_=false;
    switch (z) {
    case 1: case 2:
      if (flag==2 && old_value1[z]!=null) {
        switch (z) {
        case 1: if (((String)old_value1[z]).equals(ebus.getString("S&peichern"))) continue_=true;break;
        case 2: if (((String)old_value1[z]).equals(ebus.getString("&Abbrechen"))) continue_=true;break;
        }
      }
      if (!continue_) switch (z) {
        case 1: old_value1[1]=ebus.getString("S&peichern");break;
        case 2: old_value1[2]=ebus.getString("&Abbrechen");break;
        }
      break;
    default:
      maske_vText(masknr,1,z,"",maske1);
      continue_=true;
    }
    if (!continue_ && z>0 && z<3) {
      if (flag==1) return old_value1[z];
      maske_vText(masknr,1,z,old_value1[z],maske1);
    }
  }
  if (masknr==0 && flag!=2) maske_vText(0,1,0,"",maske1);
  if ((masknr==-2 || (masknr==0 && ebus.eb_displaymode!=0)) && v3.size()>0) {
    Vector zusatzDisplays=null;
    synchronized (v3_sync) {
      zusatzDisplays=(Vector)v3.clone();
      v3=new Vector(50,10);
    }
    client.display_vector(1,zusatzDisplays,e_progname,ebusSubProg.id,masknr);
  }
  return null;
}

}
