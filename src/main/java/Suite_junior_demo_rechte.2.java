import java.util.Vector;

public class Suite_junior_demo_rechte extends EbusProg {

  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;

// Programmdaten

  private String e_progname = "rechte";

  private Object upro_sync = new Object();

  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private Object[] old_value5 = new Object[15];

  private boolean	programm_beendet     = false;

  private String textValue12 = "";
  private String textValue13 = "";
  private String textValue14 = "";
  private String textValue16 = "";
  private String textValue20 = "";
  private String textValue21 = "";
  private String textValue24 = "";
  private String textValue25 = "";
  private String textValue26 = "";
  private String textValue27 = "";

  private int __maske5(EbusSyncObject sync_object ,int entry_mask,int entry_id,
               int search,int first_field_nr,int macro_id,EbusMacroRetcode retcode) {
	int exit_macro_id	= 0;
	boolean wait		= true;
	boolean modal		= false;
	boolean invisible	= false;
	int masknr			= 5;
    EbusMaskSync wait_entry;
    EbusMask maske;
    EbusMask old_maske;

    if(sync_object!=null)exit_macro_id = sync_object.exitmacro;
    if(sync_object!=null)wait = sync_object.wait;
    if(sync_object!=null)modal = sync_object.modal;
    if(sync_object!=null)invisible = sync_object.invisible;

	int maskennummer = 1;
	synchronized(mask_sync) {
	  wait_entry = new EbusMaskSync(masknr,sync_object,++sync_counter,entry_id);
	  mask_sync.add(wait_entry);
	}
	EbusMacroRetcode retcode_vormacro = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_id,false);
	if(retcode_vormacro.endprog) {
      __notify(1,sync_counter,1,entry_id);
   }

    if(retcode_vormacro.endprog && entry_mask==1)return(-1);
    if(retcode_vormacro.endprog)return(-1);
    if(retcode_vormacro.gotoMaske==1 && retcode_vormacro.masknr!=1)return(-1);

	if(entry_id==0) {
      ebusmain.startMaskenZugriff();
	}
	old_maske = maske5;
	maske = new EbusMask(e_progname,5,maskennummer,this,ebus,ebusSubProg.id,maskennummer,29  ,80  ,ebus.wy,ebus.wx,ebus.getString("Rechte des Benutzers festlegen"),entry_mask,sync_counter,entry_id,exit_macro_id,wait,modal,invisible,0,0,4,0,null,search,first_field_nr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_id),macro_id);
	synchronized(maske.sync_add) {
      maske.add(false,'M',5.0 ,7.0 ,1.0 ,27.0,0,"JANNN","","USER$","","","",ebus.getString(""),0,5,0,-1,12,-1, -1,"","",0,"","","","","");
      maske.add(false,'M',5.0 ,41.5 ,1.0 ,29.0,0,"JANNN","","PROGRAMM$","","","",ebus.getString(""),0,6,0,-1,13,-1, -1,"","",0,"","","","","");
      maske.add(false,'C',6.5 ,7.5  ,1.5 ,39.0,1,"JANNN",ebus.getString("Rechte für alle Module vergeben / löschen"),"FULL_RIGHT$","","","",ebus.getString(""),0,7,0,-1,14,-1, -1,"","",0,"","","","","");
      maske.add(false,'L',9.5 ,7.5  ,16.5 ,30.0,0,"JANNN","","","","","",ebus.getString(""),0,8,0,-1,16,-1, -1,"","",0,"","","","","");
      maske.add(false,'L',9.5 ,47.5 ,16.5 ,30.0,0,"JANNN","","","","","",ebus.getString(""),0,8,0,-1,20,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,39.0 ,1.5 ,9.5,0,"JANNN",textValue21,"","","","",ebus.getString(""),0,9,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,49.0 ,1.5 ,9.5,0,"JANNN",textValue24,"ZURUECK$","","","",ebus.getString(""),0,10,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,59.0 ,1.5 ,9.5,0,"JANNN",textValue25,"UEBERNAHME$","","","",ebus.getString(""),0,11,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'B',27.5,69.0 ,1.5 ,9.5,0,"JANNN",textValue26,"HILFE$","","","",ebus.getString(""),0,12,0,-1,-1,-1, -1,"","",0,"","","","","");
      maske.add(false,'T',4.0 ,7.0,1.0 ,9.0,0,"NANNN",ebus.getString("Benutzer"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'T',4.0 ,42.0,1.0 ,19.0,0,"NANNN",ebus.getString("Programmauswahl"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'T',1.5 ,6.5  ,2.0 ,71.0,0,"NANNN",textValue27,"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'X',8.5 ,6.5  ,18.0 ,32.0,0,"NANNN",ebus.getString("Mögliche Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
      maske.add(false,'X',8.5 ,46.5  ,18.0 ,32.0,0,"NANNN",ebus.getString("Zugeordnete Rechte"),"","","","",ebus.getString(""),0,0,0,-1,-1, -1, -1,"","",0,"","","","","");
	} // synchronized
	maske5 = maske;

   __display(1,-1,0);
   int ret_code = ebus.startMaske(maskennummer,maske,retcode.fieldnr);
   // a non-waiting mask gives the previous mask back
   if(wait==false && old_maske != null)maske5 = old_maske;
   return(ret_code);
  }

  private void __setValue5(int id,String textValue) {
   switch(id) {
     case 1:
       textValue12 = textValue;old_value5[id]=textValue;
       break;
     case 2:
       textValue13 = textValue;old_value5[id]=textValue;
       break;
     case 3:
       textValue14 = textValue;old_value5[id]=textValue;
       break;
     case 4:
       textValue16 = textValue;old_value5[id]=textValue;
       break;
     case 5:
       textValue20 = textValue;old_value5[id]=textValue;
       break;
   }
  }

  private Object __display5(int id,int aktion,int handle) {
   if(aktion!=1 && handle>1000) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,id,aktion,1);
    return(null);
   }
   Vector display_vector_v = new Vector(100,100);
   int min_inx;
   int max_inx;
   boolean not_displayed;
   if(maske5==null)return(null);
   if(id<=0) {
     min_inx = 1;
     max_inx = 12;
     ebusmain.displayAll = 0;
   }
   else {
     min_inx = id;
     max_inx = id;
   }
   for(int inx=min_inx;inx<=max_inx;inx++) {
    not_displayed = false;
    switch(inx) {
     case 1:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue12)) continue;
      old_value5[inx]=textValue12;
      break;
     case 2:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue13)) continue;
      old_value5[inx]=textValue13;
      break;
     case 3:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue14)) continue;
      textValue14 = ebusmain.__dalpha(textValue14,1);
      old_value5[inx]=textValue14;
      break;
     case 4:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue16)) continue;
      old_value5[inx]=textValue16;
      break;
     case 5:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue20)) continue;
      old_value5[inx]=textValue20;
      break;
     case 6:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue21)) continue;
      old_value5[inx]=textValue21;
      break;
     case 7:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue24)) continue;
      old_value5[inx]=textValue24;
      break;
     case 8:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue25)) continue;
      old_value5[inx]=textValue25;
      break;
     case 9:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue26)) continue;
      old_value5[inx]=textValue26;
      break;
     case 10:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(ebus.getString("Benutzer"))) continue;
      old_value5[inx]=ebus.getString("Benutzer");
      break;
     case 11:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(ebus.getString("Programmauswahl"))) continue;
      old_value5[inx]=ebus.getString("Programmauswahl");
      break;
     case 12:
      if(aktion==2 && old_value5[inx]!=null && ((String)old_value5[inx]).equals(textValue27)) continue;
      old_value5[inx]=textValue27;
      break;
     default:
      not_displayed = true;
      if(maske5!=null)
       maske5.display(inx,"");
      break;
    }
    if(not_displayed)continue;
    if(inx<=0 || inx>=15) continue;
    if(aktion==1)return(old_value5[inx]);
    else {
      if(maske5!=null)
      display_vector_v.add(new EbusDisplayField(ebusSubProg.id,5,inx,old_value5[inx]));
    }
   }
   if(id==0 && aktion!=2 && maske5!=null) maske5.display(0,"");
   if(display_vector_v.size()>0) maske5.display_vector(display_vector_v,id);
   return(null);
  }

  @Override
  public boolean __has_finished() {
   if(programm_beendet == false) return(false);return(true);
  }

  @Override
  public void __programm_beendet() {
     programm_beendet = true;
  }

  @Override
  public int __masken(int masknr,EbusSyncObject sync_object,int eintragsstatus,int id,
                        int search,int first_field_nr,int macro_id,EbusMacroRetcode retcode)  {
    int maskenrueckgabe = -1;
    int org_gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;

    if(retcode.gotoMaske!=0)__notifyAll(false);

    try {
     switch(masknr) {
       case 1:
        maskenrueckgabe = __maske5(sync_object,eintragsstatus,id,search,first_field_nr,macro_id,retcode);
        break;
       default:
        break;
     }
    } catch(Exception e) { ebus.exception(e);
    } catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
    retcode.gotoMaske = org_gotoMaske;
    return(maskenrueckgabe);
  }

  @Override
  public void __displayAll(int id, int aktion) {
   __display(id,aktion,0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
   switch(masknr) {
    case 5:
     maske5 = null;
     break;
    default:
     break;
   }
  }

  @Override
  public void __notifyAll(boolean menue_aktiv) {
	EbusMaskSync mask_entry;
    synchronized(mask_sync) {
     for(int i=0;i<mask_sync.size();i++) {
      mask_entry = (EbusMaskSync)mask_sync.elementAt(i);
      if(mask_entry.object==null) continue;
      if(mask_entry.menue_wait && !menue_aktiv) continue;
	  synchronized(mask_entry.object) {
        mask_entry.object.returnCode = -1;
        mask_entry.object.notifyAll();
	  }
     }
     for(int i=0;i<mask_sync.size();) {
      if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !menue_aktiv){i++;continue;}
      mask_sync.removeElementAt(i);
     }
    }
    synchronized(upro_sync){upro_sync.notifyAll();}
  }

  @Override
  public void __notify(int masknr,int id,int return_code,int entry_id) {
    EbusMaskSync mask_entry;
    EbusMaskSync mask_entry_next;
    synchronized(mask_sync) {
     for(int i=0;i<mask_sync.size();i++) {
      mask_entry = (EbusMaskSync)mask_sync.elementAt(i);
      if(mask_entry.masknr!=masknr || mask_entry.id!=id || mask_entry.menue_wait) continue;
      if(mask_entry.object!=null) {
		synchronized(mask_entry.object){
         mask_entry.object.returnCode = return_code;
         mask_entry.object.notifyAll();
		}
      }
      mask_sync.removeElementAt(i);
      // also release the entries waiting on the same tab control
      for(int k=0;entry_id!=0 && k<mask_sync.size();) {
        mask_entry_next = (EbusMaskSync)mask_sync.elementAt(k);
        if(entry_id==mask_entry_next.tabcontrolNr) {
		 if(mask_entry_next.object!=null) {
		  synchronized(mask_entry_next.object){
		   mask_entry_next.object.returnCode = return_code;
		   mask_entry_next.object.notifyAll();
		  }
		 }
         mask_sync.removeElementAt(k);
        }
        else k++;
      }
      break;
     }
    }
    synchronized(upro_sync){upro_sync.notifyAll();}
  }

}
