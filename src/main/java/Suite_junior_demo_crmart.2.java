import java.util.Vector;

public class Suite_junior_demo_crmart extends EbusProg
{
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmart";
  public EbusOnKey[] onKey;
  private java.lang.Object upro_sync = new java.lang.Object();
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;

  public EbusMask maske5 = null;

  private java.lang.Object old_value5[] = new java.lang.Object[12];

  private boolean programm_beendet = false;

  public EbusIndexFile I_CRMART;

  private String textSlot2 = "";
  private String textSlot12 = "";
  private String textSlot13 = "";
  private String textSlot14 = "";
  private String textSlot15 = "";
  private String textSlot16 = "";
  private String textSlot19 = "";
  private String textSlot20 = "";
  private String textSlot21 = "";

  private int __maske5
    (
       EbusSyncObject syn, int prg_id, int tabcontrol,
       int tab, int feld, int macro, EbusMacroRetcode retcode
    )
  {
      boolean werte_zurueck = true;
      boolean modal = false;
      boolean invisible = false;
      int sync_masknummer = 1;
      int initgoto_ = 0;

      if (syn != null) initgoto_ = syn.exitmacro;
      if (syn != null) werte_zurueck = syn.wait;
      if (syn != null) modal = syn.modal;
      if (syn != null) invisible = syn.invisible;

      synchronized (mask_sync) {
        mask_sync.add(new EbusMaskSync(5, syn, ++sync_counter, tabcontrol));
      }

      // run the mask's start macro before the mask is built
      EbusMacroRetcode macro_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro, false);
      if (macro_ret.endprog) __notify(1, sync_counter, 1, tabcontrol);
      if (macro_ret.endprog && prg_id == 1) return -1;
      if (macro_ret.endprog) return -1;
      if (macro_ret.gotoMaske == 1 && macro_ret.masknr != 1) return -1;

      if (tabcontrol == 0) ebusmain.startMaskenZugriff();

EbusMask __oldmaske5 = this.maske5;
EbusMask x_maske5 = new EbusMask
( 
    e_progname, 
    5,
    1,
    this, 
    ebus,
    ebusSubProg.id, 
    sync_masknummer, 
    9,
    86,
    ebus.wy, 
    ebus.wx,
    ebus.getString("Kontaktart"), 
    prg_id, 
    sync_counter, 
    tabcontrol, 
    initgoto_, 
    werte_zurueck, 
    modal,
    invisible, 
    0,
    0,
    4, 
    0, 
    null,
    tab,
    feld,
    ebus.eb_hilitemode, 
    ebusmain.eb_num_field_mode, 
    ebusmain.eb_date_field_mode,
    "", getOnKeyMacros(macro), macro
);

 synchronized (x_maske5.sync_add) { 

x_maske5.add(false,'T',1.5,2.0,1.5,82.5,0,"NANNN",textSlot2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'A',5,20.5,1,45,45,"","","CRMART.KONTAKTART$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,206,0,-1,2,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,1.5,1.5,10,0,"JANNN",textSlot12,"LOESCHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,12,1.5,10,0,"JANNN",textSlot13,"SELECT$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,22.5,1.5,10,0,"JANNN",textSlot14,"DRUCK$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,33,1.5,10,0,"JANNN",textSlot15,"EINFUEGEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,43.5,1.5,10,0,"JANNN",textSlot16,"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,54,1.5,10,0,"JANNN",textSlot19,"ABBRECHEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,64.5,1.5,10,0,"JANNN",textSlot20,"UEBERNAHME$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'B',8,75,1.5,10,0,"JANNN",textSlot21,"HILFE$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
x_maske5.add(false,'T',5,8.5,1,12,0,"NANNN",ebus.getString("Kontaktart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

  } 
maske5 = x_maske5; 

__display(1, -1, 0);

int retval = ebus.startMaske(sync_masknummer, x_maske5, retcode.fieldnr);

// a mask opened without waiting gives the previous mask back
if (!werte_zurueck && __oldmaske5 != null) maske5 = __oldmaske5;

return retval;

  }

  private void __setValue5(int field, String feldwert)
  {
    switch(field)
    {
    case 2 :
    {
      I_CRMART.set(2, feldwert);
      old_value5[field] = I_CRMART.get_feldwert(2);
      break;
    }
  
  }

  }

  private java.lang.Object __display5(int field,int display_mode, int sync_masknr) {
    boolean leerfeld = false; 
    Vector disp_vector = new Vector(100,100);
    if (display_mode != 1 && sync_masknr > 1000) {
      this.ebusmain.__displayWithHandle(this, ebusSubProg.id, sync_masknr, 1, field, display_mode, 1);
    } else {
      if (maske5 == null) {
        return null;
      }
      int anf_feld = field;
      int end_feld = field;
      if (field <= 0) {
        anf_feld = 1;
        end_feld = 11;
        ebusmain.displayAll = 0;
      } else {
        anf_feld = field;
        end_feld = field;
      }

      // display_mode 2 skips fields whose value has not changed
      for (int i=anf_feld;i<=end_feld;i++) {
        leerfeld = false;
        switch(i) {

        case 1 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot2)) continue;
          } 
          old_value5[i] = textSlot2;
          break;

        case 2 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(this.I_CRMART.get_feldwert(2))) continue;
          } 
          old_value5[i] = I_CRMART.get_feldwert(2);
          break;

        case 3 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot12)) continue;
          } 
          old_value5[i] = textSlot12;
          break;

        case 4 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot13)) continue;
          } 
          old_value5[i] = textSlot13;
          break;

        case 5 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot14)) continue;
          } 
          old_value5[i] = textSlot14;
          break;

        case 6 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot15)) continue;
          } 
          old_value5[i] = textSlot15;
          break;

        case 7 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot16)) continue;
          } 
          old_value5[i] = textSlot16;
          break;

        case 8 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot19)) continue;
          } 
          old_value5[i] = textSlot19;
          break;

        case 9 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot20)) continue;
          } 
          old_value5[i] = textSlot20;
          break;

        case 10 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(textSlot21)) continue;
          } 
          old_value5[i] = textSlot21;
          break;

        case 11 :
          if (display_mode == 2) {
            if (old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Kontaktart"))) continue;
          } 
          old_value5[i] = ebus.getString("Kontaktart");
          break;
        default:
          if (maske5 != null) maske5.display(i, "");
          leerfeld = true;
    
        }

        if (leerfeld == false && i > 0 && i < 12) {
          if (display_mode == 1) return old_value5[i];
          if (maske5 != null) disp_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
        }
      }
      if (field == 0 && display_mode != 2 && maske5 != null)
        maske5.display(0, "");

      if (disp_vector.size() > 0 ) {
        maske5.display_vector(disp_vector, field); 
      }
    }

    return null;
  }

 @Override
 public boolean __has_finished()
  { if( !programm_beendet) return false; else return true;
  }

 @Override
 public void __programm_beendet()
 {   programm_beendet = true; }

  @Override
  public int __masken ( 
	       int prg_id, EbusSyncObject syn, int mask_prg_id, int tabcontrol, int tab, 
               int feld, int macro, EbusMacroRetcode retcode
	     )

  { int ret_val = -1;
    EbusMacroRetcode x_ret = retcode; 
    int bak_call = retcode.gotoMaske;

	  initgoto = retcode.gotoMaske;
    if (initgoto != 0)
    {  __notifyAll(false);
    }

    try {
       switch( prg_id )
       {
 
          case 1:
          {
            ret_val = __maske5( syn, mask_prg_id, tabcontrol, tab, feld, macro, x_ret);
            break;
          }

          default:
          { 
          }

        }

    }

    catch(OutOfMemoryError oe) {
       ebus.outOfMemory(oe);  
    }

    catch(Exception e) {
       ebus.exception(e);
    }
    x_ret.gotoMaske = bak_call;
    return( ret_val);
      
}

  @Override
  public void __displayAll(int prg_id, int field) {
    __display(prg_id, field, 0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {

    switch( masknr )
    {
      case 5:
      {
        this.maske5 = null;
        break;
      }
    }
  }

  @Override
  public void __notifyAll(boolean overwriteMenu) {
    EbusMaskSync mask_sync_x = null;
    int i = 0;
    synchronized (mask_sync) {
      for (i=0;i<mask_sync.size();i++) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_x.object != null && (! mask_sync_x.menue_wait || overwriteMenu)) {
          synchronized (mask_sync_x.object) { 
            mask_sync_x.object.returnCode = -1;
            mask_sync_x.object.notifyAll();
          }
        }	
      }
      for (i=0;i<mask_sync.size();) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        if (! mask_sync_x.menue_wait || overwriteMenu) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }	
    }
    synchronized (upro_sync) { 
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int prg_id, int sync_function, int returnCode, int tabcontrolNr)
  {
	EbusMaskSync mask_sync_x = null;
	int i = 0;
    synchronized (mask_sync) {
      for (i=0;i<mask_sync.size();i++) {
        mask_sync_x = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_sync_x.masknr == prg_id && mask_sync_x.id == sync_function && ! mask_sync_x.menue_wait) {
          if (mask_sync_x.object != null)  {
            synchronized (mask_sync_x.object) { 
              mask_sync_x.object.returnCode = returnCode;
              mask_sync_x.object.notifyAll();
            }
          }	
          mask_sync.removeElementAt(i);
          // release the masks of the same tab control as well
          for (int j=0;j<mask_sync.size();) {
            mask_sync_x = (EbusMaskSync)mask_sync.elementAt(j);
            if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_x.tabcontrolNr) {
              if (mask_sync_x.object != null)  {
                synchronized (mask_sync_x.object) { 
                  mask_sync_x.object.returnCode = returnCode;
                  mask_sync_x.object.notifyAll();
                }
              }	
              mask_sync.removeElementAt(j);
            } else {
              j++;
            }
          }	
          break;
	    }	
      }
    }
    synchronized (upro_sync) { 
      upro_sync.notifyAll();
    }
  }

  @Override
  public java.lang.Object __display(int prg_id, int field,int display_mode)
  {
    java.lang.Object wert = null;

    switch (prg_id) {

      case 1 : {
        wert = __display5(field, display_mode, 0 );
        break;
      }

    }
    return wert;
  }

  private void __display_changed ( int sync_masknr, int prg_id )
  {
    switch (prg_id)
    {

      case 1 :
      {
        __display5(0, 2 , sync_masknr);
        break;
      }

    }

  }

  private void __display_box (int sync_masknr, String komponente, int tabcontrolNr, int prg_id, 
                              String komboname, String box_string)
  {
    EbusMask msk1 = null;
    
    switch (prg_id)
    {

      case 1 :
      {
        msk1 = maske5;
        if (tabcontrolNr >= 0) {
           msk1 = ebusmain.getEbusmaskFromHandle(tabcontrolNr, komponente, sync_masknr, msk1.masknr, -1, true);
        }
        if (msk1 != null) msk1.display_box(komboname, box_string);
        break;
      }

    }

  }

  @Override
  public void __setValue(int prg_id, int feld, String feldwert)
  {
    switch (prg_id) {

     case 5 : {
       __setValue5( feld, feldwert);
       break;
     }

    }
  }

  private int callMaske
  ( 
     EbusMacroRetcode retcode,
     boolean x_werte_zurueck,
     boolean x_modal,
     boolean x_invisible,
     int macro, 
     int maske, 
     int user_exit, 
     int feld, 
     int sync_masknr,
     int prg_id 
  )

  {
     int return_val = -1;
    EbusSyncObject syn_obj = new EbusSyncObject(user_exit, x_werte_zurueck, x_modal, x_invisible);
    int bak_ebus_eb_display = ebusmain.displayAll;
    int bak_ebus_e_fenr = ebusmain.e_fenr;
    int bak_ebus_mnr = ebusmain.mnr;
    String bakKeys = "";
    String bakKeys2 = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // save and clear the key macros while the mask is open
    if (prg_id == 1 || prg_id == 3) {
      bakKeys = ebusmain.__getmacros(macro, this.ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, "", 0);
    }
    if (prg_id == 2 || prg_id == 3) {
      bakKeys2 = ebusmain.__getmacros(macro, this.ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, "", 1);
    }
    try {
      return_val = __masken(maske, syn_obj, 0, 0, feld, sync_masknr, macro, retcode);
      synchronized (syn_obj) { 
        if (! x_werte_zurueck) return return_val; 
        if (return_val != -1) 
          syn_obj.wait();
      }
      ebusmain.displayAll = bak_ebus_eb_display;
      ebusmain.e_fenr = bak_ebus_e_fenr;
      ebusmain.mnr = bak_ebus_mnr;
      if (prg_id == 1 || prg_id == 3) {
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, bakKeys, 0);
      }
      if (prg_id == 2 || prg_id == 3) {
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, macro, bakKeys2, 1);
      }

    }
    catch (Exception e) {
      ebus.exception(e);
    }
    catch (OutOfMemoryError oe) {
      ebus.outOfMemory(oe);  
    }
    return syn_obj.returnCode;

  }

  private void __rep50(int sync_masknr,int tmaskenNr)
  {
     EbusReport ereport = null;
 
     ebusmain.eb_rep_lg = 65;
     ebusmain.e_rep_br = 50;
     ereport = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, tmaskenNr, "");
     ereport.kopf_zeilen = 6;
     ereport.fuss_zeilen = 0;
     ereport.daten_zeilen = 1;
     ereport.grpw_zeilen= 0;
     ereport.ende_zeilen = 0;

     ereport.makeZeilen ( 50  );
	ereport.addAttribut("","");
	ereport.addAttribut("","HOTEL.BEZ$");
	ereport.addAttribut("","DATEG8$");
	ereport.addLabel( "", ebus.getString("Kontaktarten"));
	ereport.addAttribut("", "CRMART.KONTAKTART$");
	ereport.addLine("");
	ereport.start(this.I_CRMART, 0, sync_masknr);

  }

  private void __rprt(int rep_prg_id, int sync_masknr_fenster,int tmaskenNr)
  {
    switch (rep_prg_id) {

    case 1 : {
      __rep50( sync_masknr_fenster,tmaskenNr);
      break;
    }
    }
  }

private int __mac1(int sync_function, int macro, EbusMacroRetcode retcode, EbusMacroData ebusD)
  {
    int returnVal = 0;
    String macroname = this.macroNames[1];
     
    returnVal = this.__macros(15, sync_function, macro, retcode, ebusD);
    if (returnVal == -1) return -1;
    returnVal = this.__macros(16, sync_function, macro, retcode, ebusD);
    if (returnVal == -1) return -1;
    
    return 1;
  }

}
