import java.util.Vector;

public class Suite_junior_demo_del_firma extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "del_firma";
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5 = null;
	private String headerText = "";
	private String btnRemoveText = "";
	private String btnSelectText = "";
	private String addressText = "";
	private String btnCancelText = "";
	private String btnHelpText = "";
	
	private int __maske5(EbusSyncObject obj, int notifyMode, int notifyState, int return_field, int exit_field, int eventnr , EbusMacroRetcode ret) {

		int forceEventnr = 0;
		boolean wait = true;
		boolean isModal = false;
		boolean isInvisible = false;


		if (obj != null) forceEventnr = obj.exitmacro;
		if (obj != null) wait = obj.wait;
		if (obj != null) isModal = obj.modal;
		if (obj != null) isInvisible = obj.invisible;

		int ret_event = 1;
		synchronized (mask_sync) {
			 mask_sync.add(new EbusMaskSync(5,obj,++sync_counter,notifyState));
		}

		//--- Mask-Startevent 3 ---------
		EbusMacroRetcode macro_ret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),eventnr,false);

		if (macro_ret.endprog) {
			__notify(1,sync_counter,1,notifyState);
		}

		if (macro_ret.endprog && notifyMode == 1) return -1; 
		if (macro_ret.endprog) return -1;
		if ( (macro_ret.gotoMaske==1) && (macro_ret.masknr!= 1) ) 
			return -1; //nur GOTO #1 = Maske 1 darf durch

		if (notifyState == 0) ebusmain.startMaskenZugriff();

		EbusMask tmpmaske5 = maske5; //alte Maske sichern
			EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,ret_event,27,80,ebus.wy,ebus.wx,ebus.getString("Haupt-/Firmenadresse"),notifyMode,sync_counter,notifyState,forceEventnr,wait,isModal,isInvisible,0,0,4,0,null,return_field,exit_field,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(eventnr),eventnr);
			 synchronized (mask.sync_add) {

mask.add(false,'T',2.0,9.0, 1.5, 71.0,  0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'N',4.5,14.0, 1.0,  6.0, 6,"NANNN","","","$$$$$#","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
mask.add(false,'A',6.5,22.0, 1.0,  57.0, 60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,6,57,1,-1,3,-1,"","",0,"","","","","");
mask.add(false,'A',7.5,22.0, 1.0,  57.0, 60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
mask.add(false,'A',9.0,22.0, 1.0,  57.0, 60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,4,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,22.0, 1.0,  3.5, 3,"","","HADR0.NA$","&&&","","",ebus.getString(""),5,7,57,0,-1,5,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,29.5, 1.0,  9.0, 10,"","","","&&&&&&&&&&","","",ebus.getString(""),5,8,57,0,-1,6,-1,"","",0,"","","","","");
mask.add(false,'A',10.0,43.0, 1.0,  36.0, 60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,9,57,0,-1,7,-1,"","",0,"","","","","");
mask.add(false,'A',11.5,22.0, 1.0,  35.0, 60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,8,-1,"","",0,"","","","","");
mask.add(false,'B',11.5,59.5, 1.0,  17.0, 0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',13.0,22.0, 1.0,  35.0, 35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,9,-1,"","",0,"","","","","");
mask.add(false,'R',13.0,59.5, 1.0,  17.0, 1,"JANNN",ebus.getString("Kostenübernahme"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
mask.add(false,'A',14.0,22.0, 1.0,  35.0, 35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,10,-1,"","",0,"","","","","");
mask.add(false,'R',14.0,59.5, 1.0,  17.0, 1,"JANNN",ebus.getString("Selbstzahler"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
mask.add(false,'A',15.0,22.0, 1.0,  35.0, 35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,11,-1,"","",0,"","","","","");
mask.add(false,'A',18.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL2.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,26,-1,"","",0,"","","","","");
mask.add(false,'A',20.0,22.0, 1.0,  57.0, 254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,13,-1,"","",0,"","","","","");
mask.add(false,'N',21.5,22.0, 1.0,  2.0, 2,"JANNN","","HADR0.PREIS.CODE","$$","","",ebus.getString(""),5,11,57,0,-1,14,-1,"","",0,"","","","","");
mask.add(false,'A',21.5,25.0, 1.0,  5.0,  5,  "","","HADR0.PREIS.KAT$","&&&&&","","",ebus.getString(""),5,0,57,0,-1,15,-1,"","",0,"","","","","");
mask.add(false,'A',21.5,31.0, 1.0,  31.5,  35,  "","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,112,0,-1,3,-1,"","",0,"","","","","");
mask.add(false,'N',21.5,64.0, 1.0,  11.5,  10,  "NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,112,0,-1,6,-1,"","",0,"","","","","");
mask.add(false,'A',23.5,22.0, 1.0,  5.0,  5,  "","","HADR0.VERPFL$","&&&&&","","",ebus.getString(""),0,12,57,0,-1,16,-1,"","",0,"","","","","");
mask.add(false,'A',23.5,31.0, 1.0,  31.5,  35,  "","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
mask.add(false,'N',23.5,64.0, 1.0,  11.5,  10,  "NANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,13,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,9.0, 1.5,  10.5, 0,"JANNN",btnRemoveText, "LOESCHEN$"			,  "","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,20.0, 1.5,  10.5, 0,"JANNN",btnSelectText, "SELECT$"			,  "","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,34.0, 1.5,  10.5, 0,"JANNN",ebus.getString("Neue Adresse"), "",  "","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,48.0, 1.5,  10.5, 0,"JANNN",addressText, ""				,  "","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,59.0, 1.5,  10.5, 0,"JANNN",btnCancelText, "ABBRECHEN$",  "","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'B',25.5,70.0, 1.5,  10.5, 0,"JANNN",btnHelpText, "HILFE$"		,  "","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',4.5,9.0, 1.0, 5.0,  0, "NANNN",ebus.getString(""), "", "", ""				, ""		,ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',4.5,22.0, 1.0, 26.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',6.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Firma"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',9.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Strasse"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Nation"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,26.0, 1.0, 3.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',10.0,39.0, 1.0, 4.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',11.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Ansprechpartner"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',13.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Telefon"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',14.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString(""), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',15.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Mobiltelefon"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',17.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',20.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Web"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',21.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Sonderpreis"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',21.5,76.0, 1.0, 5.0,  0, "NANNN",ebus.getString("Euro"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',23.5,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("Verpflegung"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',23.5,76.0, 1.0, 5.0,  0, "NANNN",ebus.getString("Euro"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'C',15.0,59.5, 1.0, 20.5, 1, "JANNN",ebus.getString("An Postanschrift"), "HADR0.POSTANSCHRIFT$", "", "", ""				, ebus.getString(""),0,19,57,0,-1,20,-1,"","",0,"","","","","");
mask.add(false,'C',22.5,9.0, 1.0, 22.0, 1, "JANNN",ebus.getString("Sonderpreis hat Priorität"), "HADR0.PRIOR$", "", "", ""				, ebus.getString(""),0,0,57,0,-1,22,-1,"","",0,"","","","","");
mask.add(false,'B',16.0,59.5, 1.0,  17.0, 0,"JANNN",ebus.getString("Postanschrift"), "",  "","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'A',19.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL3.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,27,-1,"","",0,"","","","","");
mask.add(false,'A',17.0,22.0, 1.0,  57.0, 254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",  ebus.getString(""),5,0,57,0,-1,12,-1,"","",0,"","","","","");
mask.add(false,'T',18.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
mask.add(false,'T',19.0,9.0, 1.0, 13.0,  0, "NANNN",ebus.getString("E-Mail"), "", "", ""				, "",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}
			maske5 = mask;

			//Wichtig für korrektes Sichtbarmachen der Felder
			__display(1,-1,0);
			
			int startResult = ebus.startMaske(ret_event,mask,ret.fieldnr);
			
			if (!wait && tmpmaske5 != null) 
				maske5 = tmpmaske5; //alte Maske wiederherstellen, wenn nicht gewartet wird
		
			return startResult; 				
	}

}
