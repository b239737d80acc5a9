import java.util.Vector;

public class Suite_junior_demo_crmber extends EbusProg {
  
  public  EbusSubProg ebusSubProg = null;
  private String e_progname = "crmber";
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  
  public EbusMask maske5 = null;
  private String headerText = "";
  private String editorName = "";
  private String printButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String infoText = "";
  private String deleteButtonText = "";
  private String okLabel = "";
  private String applyLabel = "";
  private int __maske5(EbusSyncObject Sync, int copy_field_vars, int sync_id, int first_free_field_in, int last_free_field_out, int initcall, EbusMacroRetcode rc1) {
    int c_wait_maske = 0;
    boolean c_wait_sync = true;
    boolean c_wait_lock = false;
    boolean c_wait_semaph = false;
    
    if(Sync != null) c_wait_maske = Sync.exitmacro;
    if(Sync != null) c_wait_sync = Sync.wait;
    if(Sync != null) c_wait_lock = Sync.modal;
    if(Sync != null) c_wait_semaph = Sync.invisible;
    int maskennummer = 1;
    
    synchronized(mask_sync) {
      sync_counter++;
      mask_sync.addElement(new EbusMaskSync(5, Sync, sync_counter, sync_id));
    }
    EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus, 0, -1, false), initcall, false);
    
    if(retcode.endprog == true) {
      __notify(1,sync_counter,1, sync_id); 
    }
    
    if(retcode.endprog == true && copy_field_vars == 1) 
      return -1;
    if(retcode.endprog == true ) 
      return -1;
    if(retcode.gotoMaske == 1 && retcode.masknr != 1) 
      return -1;
    
    if(sync_id == 0) 
      ebusmain.startMaskenZugriff();
    // VirtMaske 5

    // previously shown mask, restored below when the call does not wait
    EbusMask newmask = maske5;
    
    EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennummer, 24, 107, ebus.wy, ebus.wx, headerText, copy_field_vars, sync_counter, sync_id, c_wait_maske, c_wait_sync, c_wait_lock, c_wait_semaph, 0, 0, 4, 0, null, first_free_field_in, last_free_field_out, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(initcall), initcall);
    
    synchronized(mask.sync_add) {
      
      mask.add(false, '\u0041',4.5, 18.5, 1.0,35.0, 40 ,"" , "" , "CRMKDBIND.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 214 , 0 , -1, 4, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',7.0, 18.5, 1.0,35.0, 40 ,"" , "" , "CRMKDBIND.BEZ$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 214 , 0 , -1, 5, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 12.5, 1.5,10.0, 0,"JANNN" , editorName , "EDITOR_NAME$", "" , "", "", "", 0,  5, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 23.0, 1.5,10.0, 0,"JANNN" , printButtonText , "DRUCK$", "" , "", "", "", 0,  6, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 75.0, 1.5,10.0, 0,"JANNN" , cancelButtonText , "ABBRECHEN$", "" , "", "", "", 0,  7, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 19.0, 1.0,3.0, 3 ,"" , "" , "HADR1.NA$", "" , "", "", "", 0,  0, 56, 6,  -1, 7, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 96.0, 1.5,10.0, 0,"JANNN" , helpButtonText , "HILFE$", "" , "", "", "", 0,  8, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 30.0, 1.0,34.0, 60 ,"" , "" , "" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',16.5, 19.0, 1.0,45.0, 35 ,"" , "" , "" , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',3.5, 19.0, 1.0,18.0, 0,"NANNN" , ebus.getString("Guppe") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',6.0, 18.5, 1.0,12.0, 0,"NANNN" , ebus.getString("Bezeichnung") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',9.0, 3.5, 1.0,15.0, 0,"NANNN" , ebus.getString("Adresse") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',15.0, 3.5, 1.0,12.5, 0,"JANNN" , ebus.getString("Ansprechpartner") , "" , "" , "", "",ebus.getString(""), 0, 9, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',15.0, 19.0, 1.0,45.0, 35 ,"" , "" , "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',18.0, 19.0, 1.0,45.0, 90 ,"" , "" , "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',18.0, 3.5, 1.0,15.0, 0,"NANNN" , ebus.getString("E-Mail") , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',16.5, 3.5, 1.0,12.5, 0,"JANNN" , ebus.getString("Telefon") , "" , "" , "", "",ebus.getString(""), 0, 10, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',10.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',11.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',12.0, 22.5, 1.0,7.0, 10  ,"" , "" , "" , "&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 48.5, 1.5,14.0, 0,"JANNN" , ebus.getString("Adressenauswahl") , "" , "" , "", "",ebus.getString(""), 0, 11, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0041',9.0, 19.0, 1.0,45.0, 60 ,"" , "" , "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&" , "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 35.0, 1.5,13.0, 0,"JANNN" , ebus.getString("E-Mail senden") , "" , "" , "", "",ebus.getString(""), 0, 12, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0054',1.5, 3.0, 1.5,95.0, 0,"NANNN" , infoText , "" , "" , "", "",ebus.getString(""), 0, 0, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 2.0, 1.5,10.0, 0,"JANNN" , deleteButtonText , "LOESCHEN$", "" , "", "", ebus.getString(""), 0,  13, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 64.5, 1.5,10.0, 0,"JANNN" , okLabel , "" , "" , "", "",ebus.getString(""), 0, 14, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      mask.add(false, '\u0042',22.5, 85.5, 1.5,10.0, 0,"JANNN" , applyLabel , "UEBERNAHME$", "" , "", "", ebus.getString(""), 0,  15, 0 , -1 , -1, -1, -1, "", "", 0, "", "", "", "", "");
      
      
      
    }  // End synchronized
    maske5 = mask;
    
    __display(1,-1,0);
    int mask_error = ebus.startMaske(maskennummer,mask,rc1.fieldnr);
    if(c_wait_sync == false && newmask != null) { 
      maske5 = newmask;
    }
    return mask_error;
  }

		 
}
