import java.util.Vector;

public class Suite_junior_demo_crmasm extends EbusProg { 
	public EbusSubProg ebusSubProg=null;


	private String e_progname ="crmasm";
	
	private Vector	mask_sync = new Vector(10,10);
	private int		sync_counter =0;
public EbusMask maske5 = null;
	private String fieldString2 = "";
	private String adviceText = "";
	private String fieldString13 = "";
	private String cancelButtonLabel = "";
	private String fieldString15 = "";
	private String adviceprompt = "";
	private String deleteButtonLabel = "";
	private String fieldString20 = "";
	private String applyLabel = "";
	
	/* ================================================================================================ */
	/* Startfunktion von Maske 5														                             */
	/* ================================================================================================ */
	private int __maske5(EbusSyncObject es, int mode, int startmacro, int startfeld, int aufmodus, int macroparam, EbusMacroRetcode macroreturn) {
		int		exitmacro	 =0;
		boolean waitforwindow=true;
		boolean immediatereturn=false;
		boolean invisible=false;
		
		int		returnval =0;
		if (es!=null) exitmacro		=es.exitmacro;
		if (es!=null) waitforwindow =es.wait;
		if (es!=null) immediatereturn=es.modal;
		if (es!=null) invisible		=es.invisible;
		EbusMacroRetcode	temp_macroreturn;

		synchronized(mask_sync)
			{mask_sync.add(new EbusMaskSync(5 ,es,++sync_counter,startmacro));}
			

		temp_macroreturn=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroparam,false);
		if (temp_macroreturn.endprog==true) __notify(1,sync_counter,1,startmacro);
		if (temp_macroreturn.endprog==true) {if(mode==1) return -1; else return -1;}
		if (temp_macroreturn.endprog==true) return -1;
		if (temp_macroreturn.gotoMaske==1) {if (temp_macroreturn.masknr!=1)return -1;}
		if (startmacro==0) ebusmain.startMaskenZugriff();
		EbusMask temp_maske=maske5;
		EbusMask	maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,24,107,ebus.wy,ebus.wx,fieldString2,mode,sync_counter,startmacro,exitmacro,waitforwindow,immediatereturn,invisible,0,0,4,0,null,startfeld,aufmodus,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macroparam),macroparam);
			
		synchronized(maske.sync_add){
			maske.add(false,'A',4.5,18.5,1,35,40,"","",
			"CRMKDBIND.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,4,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',7,18.5,1,35,40,"","",
			"CRMKDBIND.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,5,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,12.5,1.5,10,0,"JANNN",adviceText,
			"EDITOR_NAME$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,23,1.5,10,0,"JANNN",fieldString13,
			"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,75,1.5,10,0,"JANNN",cancelButtonLabel,
			"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,19,1,3,3,"","",
			"HADR1.NA$","","","",ebus.getString(""),0,0,56,6,-1,7,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,96,1.5,10,0,"JANNN",fieldString15,
			"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,30,1,34,60,"","",
			"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,9,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',16.5,19,1,45,35,"","",
			"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,10,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',3.5,19,1,18,0,"NANNN",ebus.getString("Guppe"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',6,18.5,1,12,0,"NANNN",ebus.getString("Bezeichnung"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',9,3.5,1,15,0,"NANNN",ebus.getString("Adresse"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',15,3.5,1,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),
			"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',15,19,1,45,35,"","",
			"HADR1.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,38,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',18,19,1,45,90,"","",
			"HADR1.EMAIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,63,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',18,3.5,1,15,0,"NANNN",ebus.getString("E-Mail"),
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',16.5,3.5,1,12.5,0,"JANNN",ebus.getString("Telefon"),
			"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',10,19,1,45,60,"","",
			"HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',11,19,1,45,60,"","",
			"HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,6,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',12,22.5,1,7,10,"","",
			"","&&&&&&&&&&","","",ebus.getString(""),0,0,56,2,-1,8,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,48.5,1.5,14,0,"JANNN",ebus.getString("Adressenauswahl"),
			"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'A',9,19,1,45,60,"","",
			"HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,35,1.5,13,0,"JANNN",ebus.getString("E-Mail senden"),
			"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'T',1.5,3,1.5,95,0,"NANNN",adviceprompt,
			"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,2,1.5,10,0,"JANNN",deleteButtonLabel,
			"LOESCHEN$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,64.5,1.5,10,0,"JANNN",fieldString20,
			"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
			maske.add(false,'B',22.5,85.5,1.5,10,0,"JANNN",applyLabel,
			"UEBERNAHME$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",
			0,"","","",""
,""
);
		}
		maske5=maske;
		__display(1,-1,0);
		returnval=ebus.startMaske(1,maske,macroreturn.fieldnr);
		// a non-waiting mask restores the previously active mask reference
		if (waitforwindow==false && temp_maske!=null) maske5=temp_maske;
		return returnval;
	}

	
	}
