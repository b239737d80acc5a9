import java.util.Vector;

public class Suite_junior_demo_crmstat extends EbusProg {
  private int initgoto=0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmstat";
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[20];
  private boolean programm_beendet = false;
  public EbusIndexFile I_CRMSTAT;
  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";
  private String h_21 = "";
  
  private int __maske5(EbusSyncObject new_syncObject,int new_link,int new_link_goto,int new_modal,int new_invisible,int new_no_mainmenu,EbusMacroRetcode erg_retcode) {
    int __erg = 0;
    int callmacro_entf = 0;
    boolean wait_entf = true;
    boolean modal_entf = false;
    boolean invisible_entf = false;
    EbusMask old_maske5 = null;
    
    if(new_syncObject != null)callmacro_entf = new_syncObject.exitmacro;
    if(new_syncObject != null)wait_entf = new_syncObject.wait;
    if(new_syncObject != null)modal_entf = new_syncObject.modal;
    if(new_syncObject != null)invisible_entf = new_syncObject.invisible;
    int __mask_nr = 1;
    synchronized(mask_sync) {
    mask_sync.add(new EbusMaskSync(5,new_syncObject,++sync_counter,new_link_goto));
    }    
    
      EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),new_no_mainmenu,false);
      if(retcode.endprog)__notify(1,sync_counter,1,new_link_goto);
      
      if( (retcode.endprog) && (new_link == 1) ) return(-1);
      if( (retcode.endprog) ) return(-1);
      if( (retcode.gotoMaske == 1) && (retcode.masknr != 1) ) return(-1);
      if(new_link_goto == 0) {
        ebusmain.startMaskenZugriff();
            
      }
      old_maske5 = maske5;
      
      // the new mask is filled completely before it replaces maske5
      EbusMask new_maske5 = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                      __mask_nr,14,86,ebus.wy,ebus.wx,
                      ebus.getString("Kontaktstatus")
                      ,new_link,sync_counter,new_link_goto,callmacro_entf,wait_entf,modal_entf,invisible_entf,0,0,
                      4,0,null,new_modal,new_invisible,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                      "",getOnKeyMacros(new_no_mainmenu)
                      ,new_no_mainmenu);

synchronized(new_maske5.sync_add) {            
    new_maske5.add(false,'A',5,20,1,45,45,"","","CRMSTAT.STATUS$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
    ebus.getString("")
    ,5,0,
    208,0,-1,2,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',8.5,10,1,16,1,"JANNN",ebus.getString("Information"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',8.5,33,1,12,1,"JANNN",ebus.getString("Auftrag"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',8.5,54,1,11,1,"JANNN",ebus.getString("Erfolglose"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,10,1,13,1,"JANNN",ebus.getString("Angebote"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,33,1,14,1,"JANNN",ebus.getString("Verkaufte"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',9.5,54,1,11,1,"JANNN",ebus.getString("Storno"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,2,1.5,10,0,"JANNN",h_2,"LOESCHEN$","","","",
    ebus.getString("")
    ,0,6,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,12.5,1.5,10,0,"JANNN",h_12,"SELECT$","","","",
    ebus.getString("")
    ,0,7,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,23,1.5,10,0,"JANNN",h_13,"DRUCK$","","","",
    ebus.getString("")
    ,0,8,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,33.5,1.5,10,0,"JANNN",h_14,"EINFUEGEN$","","","",
    ebus.getString("")
    ,0,9,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,44,1.5,10,0,"JANNN",h_15,"","","","",
    ebus.getString("")
    ,0,10,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,54.5,1.5,10,0,"JANNN",h_16,"ABBRECHEN$","","","",
    ebus.getString("")
    ,0,11,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,65,1.5,10,0,"JANNN",h_19,"UEBERNAHME$","","","",
    ebus.getString("")
    ,0,12,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'B',13,75.5,1.5,10,0,"JANNN",h_20,"HILFE$","","","",
    ebus.getString("")
    ,0,13,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'T',1.5,2.5,1.5,82.5,0,"NANNN",h_21,"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'T',5,8,1,12,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'R',10.5,10,1,13,1,"JANNN",ebus.getString("Anschreiben E-Mail"),"CRMSTAT.SYM$","","","",
    ebus.getString("")
    ,0,0,
    208,0,-1,3,-1,"","",0,"","","","","");
    
    new_maske5.add(false,'X',7.5,8,4.5,58,0,"NANNN",ebus.getString("Status zur Bezeichnung w\u00e4hlen"),"","","","",
    ebus.getString("")
    ,0,0,
    0,-1,-1,-1,-1,"","",0,"","","","","");
    
}    
    
    maske5 = new_maske5;
    __display(1,-1,0);
    
    __erg = ebus.startMaske(__mask_nr,new_maske5,erg_retcode.fieldnr);
    if(! wait_entf && old_maske5 != null)maske5 = old_maske5;

    return(__erg);
  }

  private void __setValue5(int __index,String value) {
    switch(__index) {
            
    case 1:
      I_CRMSTAT.set(2,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(2);
    break;
    
    case 2:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 3:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 4:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 5:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 6:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 7:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
    
    case 18:
      I_CRMSTAT.set(3,value);
      old_value5[__index] = I_CRMSTAT.get_feldwert(3);
    break;
  }   
  }
  

  private Object __display5(int fnr,int display_mode,int handle) {
    int startind = 1,endind = 18;
    Object retobj = null;

    if(display_mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fnr,display_mode,1);
      return(retobj);
    }
    
    Vector display_vector = new Vector(100,100);
    
    if(maske5 == null) return(retobj);
          
    if( (fnr > 0) ) {  
      startind = fnr;
      endind = fnr;      
    }
    else {
      ebusmain.displayAll = 0;    
    
    }
    
    for(int displayindex = startind;displayindex <= endind;displayindex++) {
      boolean continue_loop = false;
            
      switch(displayindex) {
      
        case 1:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(2)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(2);
        break;
      
        case 2:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 3:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 4:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 5:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 6:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 7:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        case 8:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_2))continue;

        old_value5[displayindex] = h_2;
        break;
      
        case 9:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_12))continue;

        old_value5[displayindex] = h_12;
        break;
      
        case 10:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_13))continue;

        old_value5[displayindex] = h_13;
        break;
      
        case 11:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_14))continue;

        old_value5[displayindex] = h_14;
        break;
      
        case 12:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_15))continue;

        old_value5[displayindex] = h_15;
        break;
      
        case 13:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_16))continue;

        old_value5[displayindex] = h_16;
        break;
      
        case 14:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_19))continue;

        old_value5[displayindex] = h_19;
        break;
      
        case 15:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_20))continue;

        old_value5[displayindex] = h_20;
        break;
      
        case 16:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(h_21))continue;

        old_value5[displayindex] = h_21;
        break;
      
        case 17:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(ebus.getString("Bezeichnung")))continue;

        old_value5[displayindex] = ebus.getString("Bezeichnung");
        break;
      
        case 18:
        if(display_mode == 2 && old_value5[displayindex] != null && ((String)old_value5[displayindex]).equals(I_CRMSTAT.get_feldwert(3)))continue;

        old_value5[displayindex] = I_CRMSTAT.get_feldwert(3);
        break;
      
        default:
        if(maske5 != null)maske5.display(displayindex,"");
        continue_loop = true;
        
      }  
      
      if(continue_loop)continue;
      
      if(displayindex > 0 && displayindex < 20) {
        if(display_mode == 1) {
          return(old_value5[displayindex]);
        }
        else {
          if(maske5 != null)
            display_vector.add(new EbusDisplayField(ebusSubProg.id,5,displayindex,old_value5[displayindex]));
        }
      } 
    
    }
    if(fnr == 0 && display_mode != 2) { if(maske5 != null)maske5.display(0,""); }
    if(display_vector.size() > 0) maske5.display_vector(display_vector,fnr);
    
    return(retobj);
  }

  @Override
  public boolean __has_finished() {
    if(programm_beendet) return(true);
    else return(false);
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
  
  @Override
  public int __masken(int masknr,EbusSyncObject new_syncObject,int new_link,int new_link_goto,int new_modal,int new_invisible,int new_no_mainmenu,EbusMacroRetcode erg_retcode) {
    int retvalue = -1;
    int save_value = erg_retcode.gotoMaske;
    initgoto=erg_retcode.gotoMaske;
    if(erg_retcode.gotoMaske != 0) __notifyAll(false);
    try {
    switch(masknr) {
      
      case 1:
        retvalue = __maske5(new_syncObject,new_link,new_link_goto,new_modal,new_invisible,new_no_mainmenu,erg_retcode);
        break;
    
    }  
    }catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError e) {ebus.outOfMemory(e);}   
    erg_retcode.gotoMaske = save_value;
    return(retvalue);
  }

  @Override
  public void __displayAll(int fnr,int display_mode) {  
    __display(fnr,display_mode,0);
  }
}
