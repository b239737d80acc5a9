import java.util.Vector;

public class Suite_junior_demo_consultant extends EbusProg{
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "consultant";
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[15];
	// Referenzen auf das Mainprogramm
	public Suite_junior_demo mainprog;

	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_16 = "";

	private int __maske5(EbusSyncObject maskensync,int rm,int modal,int havenext, int expert_syncsave,int expert,EbusMacroRetcode eb_retcode)
	{
	    EbusMask _maske = null;
	    int exitmacro = 0;
	    boolean tob = true;
	    boolean modal_tob = false;
	    boolean invisible = false;
	    if (maskensync != null) exitmacro = maskensync.exitmacro;
	    if (maskensync != null) tob = maskensync.wait;
	    if (maskensync != null) modal_tob = maskensync.modal;
	    if (maskensync != null) invisible = maskensync.invisible;
	    
	  //---------------------------------- Macro On Mask Build ---------------------------------------------
	     int mbuildretcode=1;
	    
	    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,maskensync,++sync_counter,modal)); };
	    EbusMacroRetcode retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),expert,false);
	    if (retcode.endprog) __notify(1,sync_counter,1,modal);
	    if (retcode.endprog && rm == 1) return(-1);
	    else if (retcode.endprog) return(-1);
	    else if (retcode.gotoMaske == 1 && retcode.masknr != 1) return(-1);
	    if (modal == 0) ebusmain.startMaskenZugriff();
	    EbusMask backupmaske = maske5;
	    //---------------------------------- Build Mask ---------------------------------------------
	     _maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mbuildretcode,24,100,ebus.wy,ebus.wx,ebus.getString("Rechnungen papierlos per E-Mail senden"),rm,sync_counter,modal,exitmacro,tob,modal_tob,invisible,0,0,4,0,null,havenext,expert_syncsave,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(expert),expert);
	   synchronized(_maske.sync_add) {
	_maske.add(false,'T',1.5,6,1,71.5,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'A',3.5,15,1,63,90,"","","E_MAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
	_maske.add(false,'A',4.5,15,1,63,68,"","","EMAIL_BETREFF$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,371,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',2.5,80.5,18,18,0,"NANNN",h_13,"INFO_TEXT$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,77.5,1.5,10,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,88.5,1.5,10,0,"JANNN",h_14,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',3.5,5.5,1,8,0,"NANNN",ebus.getString("An E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',4.5,5.5,1,8,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'W',6,5.5,14.5,72.5,0,"JANNN",h_15,"EDIT$","","","",ebus.getString(""),0,8,0,-1,15,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,5.5,1.5,11.5,0,"JANNN",ebus.getString("Mailjournal"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'B',22.5,28.5,1.5,19,0,"JANNN",ebus.getString("Anhang Pdf sammeln"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',21,6,1,71.5,0,"NANNN",h_16,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	_maske.add(false,'T',1.5,80,1,18,0,"NANNN",ebus.getString("Anleitung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	}maske5 = _maske;
	__display(1,-1,0);
	int startret = ebus.startMaske(mbuildretcode,_maske,eb_retcode.fieldnr);
	// without waiting, the previous mask instance stays the current one
	if (!tob && backupmaske != null) maske5 = backupmaske;
	return(startret);
	}
	private void __setValue5(int field,String value)
	{
	switch(field) {
	case 2:
	   {
	   this.h_12 = ebusmain.__dalpha(value,90);
	   this.old_value5[2] = this.h_12;
	   break;
	   }
	case 10:
	   {
	   this.h_15 = value;
	   this.old_value5[10] = value;
	   break;
	   }
	case 3:
	   {
	   this.mainprog.h_371 = ebusmain.__dalpha(value,68);
	   this.old_value5[3] = this.mainprog.h_371;
	   break;
	   }
	}
	}
	private Object __display5(int field,int type,int handle) {
	if (type!=1 && handle > 1000) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,field,type,1);
	return(null);
	}
	Vector outv = new Vector(100,100);
	int von = field; int bis = field;
	if (maske5 == null) return(null);
	if (field <= 0) { von = 1; bis = 14; ebusmain.displayAll=0; }
	int change;
	for (int field1 = von; field1 <= bis; field1++) {
	change = 0;
	switch(field1) {
	case 1:
	   {
	   if (type==2 && old_value5 [1]!=null && ((String)old_value5 [1]).equals(h_2)) continue;
	   old_value5[field1] = h_2;
	   break;
	   }
	case 2:
	   {
	   if (type==2 && old_value5 [2]!=null && ((String)old_value5 [2]).equals(h_12)) continue;
	   h_12 = ebusmain.__dalpha(h_12,90); old_value5[field1] = h_12;
	   break;
	   }
	case 10:
	   {
	   if (type==2 && old_value5 [10]!=null && ((String)old_value5 [10]).equals(h_15)) continue;
	   old_value5[10] = h_15;
	   break;
	   }
	case 3:
	   {
	   if (type==2 && old_value5 [3]!=null && ((String)old_value5 [3]).equals(mainprog.h_371)) continue;
	   mainprog.h_371 = ebusmain.__dalpha(mainprog.h_371,68); old_value5[field1] = mainprog.h_371;
	   break;
	   }
	case 4:
	   {
	   if (type==2 && old_value5 [4]!=null && ((String)old_value5 [4]).equals(ebus.getString("E-Mail senden"))) continue;
	   old_value5[field1] = ebus.getString("E-Mail senden");
	   break;
	   }
	case 5:
	   {
	   if (type==2 && old_value5 [5]!=null && ((String)old_value5 [5]).equals(h_13)) continue;
	   old_value5[field1] = h_13;
	   break;
	   }
	case 6:
	   {
	   if (type==2 && old_value5 [6]!=null && ((String)old_value5 [6]).equals(ebus.getString("Beenden"))) continue;
	   old_value5[field1] = ebus.getString("Beenden");
	   break;
	   }
	case 7:
	   {
	   if (type==2 && old_value5 [7]!=null && ((String)old_value5 [7]).equals(h_14)) continue;
	   old_value5[field1] = h_14;
	   break;
	   }
	case 8:
	   {
	   if (type==2 && old_value5 [8]!=null && ((String)old_value5 [8]).equals(ebus.getString("An E-Mail"))) continue;
	   old_value5[field1] = ebus.getString("An E-Mail");
	   break;
	   }
	case 9:
	   {
	   if (type==2 && old_value5 [9]!=null && ((String)old_value5 [9]).equals(ebus.getString("Betreff:"))) continue;
	   old_value5[field1] = ebus.getString("Betreff:");
	   break;
	   }
	case 11:
	   {
	   if (type==2 && old_value5 [11]!=null && ((String)old_value5 [11]).equals(ebus.getString("Mailjournal"))) continue;
	   old_value5[field1] = ebus.getString("Mailjournal");
	   break;
	   }
	case 12:
	   {
	   if (type==2 && old_value5 [12]!=null && ((String)old_value5 [12]).equals(ebus.getString("Anhang Pdf sammeln"))) continue;
	   old_value5[field1] = ebus.getString("Anhang Pdf sammeln");
	   break;
	   }
	case 13:
	   {
	   if (type==2 && old_value5 [13]!=null && ((String)old_value5 [13]).equals(h_16)) continue;
	   old_value5[field1] = h_16;
	   break;
	   }
	case 14:
	   {
	   if (type==2 && old_value5 [14]!=null && ((String)old_value5 [14]).equals(ebus.getString("Anleitung"))) continue;
	   old_value5[field1] = ebus.getString("Anleitung");
	   break;
	   }
	default: change = 1;
	if (maske5 != null) maske5.display(field1,"");
	break;
	}
	if (change == 0 && field1 > 0 && field1 < 15) {
	if (type==1) return(old_value5[field1]);
	else if (maske5 != null) outv.add(new EbusDisplayField(ebusSubProg.id,5,field1,old_value5[field1])); }
	} 
	if (field == 0 && type!=2 && maske5 != null) maske5.display(0,""); 
	if (outv.size() > 0) maske5.display_vector(outv,field);
	return(null); 
	}
}
