import java.util.Vector;

/******************* Central Declarations ***********************/

public class Suite_junior_demo_crmstor extends EbusProg {
  public  EbusSubProg      ebusSubProg = null;
  private String           e_progname = "";
  
  // Synchronisierungs Objekt für die Masken
  private Vector           mask_sync = new Vector(10, 10);
  private int              sync_counter = 0;
  

  /********************** Maskendeklarationen *********************** */
  // Oeffnen von Masken
  public  EbusMask 		 maske5 = null;
  private Object []              old_value5 = new Object[28];

  public  EbusIndexFile          I_HADR1;
  private String text2 = "";
  private String captionText = "";
  private String cancelCaption = "";
  private String amountValue14 = "";
  private String textField15 = "";
  private String errorMessage="";
  private String amountValue19 = "";
  private String noteText = "";
  private String labelText = "";


  private int __maske5(EbusSyncObject e_syncobj, int e_gotomode, int e_syncid, int e_fnr, 
                       int e_fld, int e_macroid, EbusMacroRetcode e_mret) {
    int       e_exitmacro = 0;
    boolean   e_wait = true;
    boolean   e_modal = false;
    boolean   e_invisible = false;

    if (e_syncobj != null) {
      e_exitmacro = e_syncobj.exitmacro;
    }
    if (e_syncobj != null) {
      e_wait = e_syncobj.wait;
    }
    if (e_syncobj != null) {
      e_modal = e_syncobj.modal;
    }
    if (e_syncobj != null) {
      e_invisible = e_syncobj.invisible;
    }

    int  e_masknnr = 1;
    EbusMask 		   mske;
    EbusMacroRetcode mret;

    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5, e_syncobj, ++sync_counter, e_syncid));
    }
    mret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), e_macroid, false);
    if (mret.endprog == true) {
      __notify(1, sync_counter, 1, e_syncid);
    }
    if (mret.endprog == true && e_gotomode == 1) {
      return (-1);
    }
    if (mret.endprog == true) {
       return(-1);
    }
    if (mret.gotoMaske == 1 && mret.masknr != 1) {
       return(-1);
    }

    if (e_syncid == 0) {
      ebusmain.startMaskenZugriff();
    }
    
    EbusMask oldMaske5 = maske5;
    mske = new EbusMask(this.e_progname, 5, 1, this, ebus, 
		 ebusSubProg.id, e_masknnr, 23, 115, ebus.wy, ebus.wx, text2, 
		 e_gotomode, sync_counter, e_syncid, e_exitmacro, 
		 e_wait, e_modal, e_invisible, 0, 0, 4, 0, null,
		 e_fnr, e_fld, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
		 "", getOnKeyMacros(e_macroid), e_macroid);
    synchronized (mske.sync_add) {
		mske.add(false, 'T', 2.0, 3.0, 1.5, 107.5, 0, "", captionText, "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", ""); 
		mske.add(false, 'B', 21.5, 50.5, 1.5, 10.0, 0, "", cancelCaption, "", "", "", "", "", 0, 5, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 61.0, 1.5, 10.0, 0, "", amountValue14, "", "", "", "", "", 0, 6, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 71.5, 1.5, 10.0, 0, "", textField15, "", "", "", "", "", 0, 7, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 82.0, 1.5, 10.0, 0, "", errorMessage, "", "", "", "", "", 0, 8, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 18.5, 1.0, 3.0, 3, "", "", "", "", "", "","",0, 0, 56, 6, -1, 7, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 103.0, 1.5, 10.0, 0, "", amountValue19, "", "", "", "", "", 0, 9, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 29.5, 1.0, 34.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 9, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 16.5, 18.5, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 56, 0, -1, 10, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 9.0, 3.0, 1.0, 15.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 15.0, 3.0, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 15.0, 18.5, 1.0, 45.0, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 18.0, 18.5, 1.0, 45.0, 90, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 18.0, 3.0, 1.0, 15.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 16.5, 3.0, 1.0, 12.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 10.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 11.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 12.0, 22.0, 1.0, 7.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 34.5, 1.5, 15.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 2.5, 1.5, 18.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'T', 5.0, 3.0, 1.0, 18.5, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 5.0, 28.0, 1.0, 35.0, 40, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 20, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'A', 9.0, 18.5, 1.0, 45.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 92.5, 1.5, 10.0, 0, "", labelText, "", "", "", "", ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'B', 21.5, 21.0, 1.5, 13.0, 0, "", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'l', 6.5, 2.5, 0.0, 60.5, 0, "", "", "", "", "",  "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
		mske.add(false, 'l', 4.5, 3.0, 0.0, 60.5, 0, "", "", "", "", "",  "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "","", "", "", "");
    }
    this.maske5 = mske;
    __display(1, -1, 0);
    e_masknnr = ebus.startMaske(e_masknnr, mske, e_mret.fieldnr);
    // without waiting, the previously open mask stays the current one
    if (e_wait == false && oldMaske5 != null) {
      maske5 = oldMaske5;
    }
    return (e_masknnr);
  }

  private void __setValue5(int field, String value) {
	  switch (field) {
	    case 6:
	    	I_HADR1.set(7, value);
	        old_value5[field] = I_HADR1.get_feldwert(7);
	        break;
	    case 8:
	        I_HADR1.set(9, value);
	        old_value5[field] = I_HADR1.get_feldwert(9);
	        break;
	    case 9:	
	    	I_HADR1.set(10, value);
	        old_value5[field] = I_HADR1.get_feldwert(10);
	        break;
	    case 12:
	    	I_HADR1.set(38, value);
	        old_value5[field] = I_HADR1.get_feldwert(38);
	        break;
	    case 13:
	    	I_HADR1.set(63, value);
	        old_value5[field] = I_HADR1.get_feldwert(63);
	        break;
	    case 16:
	    	I_HADR1.set(4, value);
	        old_value5[field] = I_HADR1.get_feldwert(4);
	        break;
	    case 17:
	    	I_HADR1.set(6, value);
	        old_value5[field] = I_HADR1.get_feldwert(6);
	        break;
	    case 18:
	    	I_HADR1.set(8, value);
	        old_value5[field] = I_HADR1.get_feldwert(8);
	        break;
	    case 22:
	    	noteText = ebusmain.__dalpha(value, 40);
	        old_value5[field] = noteText;
	        break;
	    case 23:
	    	I_HADR1.set(3, value);
	        old_value5[field] = I_HADR1.get_feldwert(3);
	        break;	       	   
	  }
  }
}
