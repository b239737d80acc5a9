import java.util.Vector;

public class Suite_junior_demo_sendadr extends EbusProg
{
	public EbusSubProg ebusSubProg=null;

	// job-kennung
	private String e_progname="sendadr";

	// Masken-Notifys
	private Vector mask_sync=new Vector(10,10);	// Synchronisationsinformationen
	private int sync_counter=0;
	// Maske 5: Sendeadresse:
	public EbusMask maske5=null;	// Masken-Zeiger
	private String field1Value="";
	private String deleteButtonLabel="";
	private String field17Value="";
	private String addButtonText="";
	private String extraButtonLabel="";
	private String cancelButtonLabel="";
	private String field21Value="";

	private int __maske5(EbusSyncObject sync,int action,int sync_no,int subaction,int internal,int fieldnr,EbusMacroRetcode mretcode)
	{
		EbusMask	mask=null;
		EbusMask mprev;
		int _exitmacro=0,maskenaufbau_retcode;
		boolean _wait=true,_modal=false,_invisible=false;
		EbusMacroRetcode mRetcode;

		if(sync!=null) _exitmacro=sync.exitmacro;
		if(sync!=null) _wait=sync.wait;
		if(sync!=null) _modal=sync.modal;
		if(sync!=null) _invisible=sync.invisible;

		maskenaufbau_retcode=1;

		// Masken-Synchronisationsmeldungen vormerken
		synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,sync_no)); }

		// Starte StartOnKey-Makro
		mRetcode=starteMacro(3, new EbusMacroData(ebus,0,-1,false),fieldnr,false);
		if(mRetcode.endprog == true) __notify(1,sync_counter,1,sync_no); // Endesignal setzen
		if(mRetcode.endprog == true && action == 1) return -1; // Exit from geoeffneter Maske
		if(mRetcode.endprog == true) return -1; // weitere Maskenbearbeitung verhindern
		if(mRetcode.gotoMaske == 1 && mRetcode.masknr != 1) return -1;

		// Maskenstart in Maske

		if(sync_no==0) ebusmain.startMaskenZugriff(); // Starte Masken-Zugriff
		mprev=maske5; // Aktuellen Masken-Zeiger merken
		mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskenaufbau_retcode,23, 80, ebus.wy, ebus.wx,ebus.getString("Sendeadresse"),action,sync_counter,sync_no,_exitmacro,_wait,_modal,_invisible,0,0,4,0,null,subaction,internal,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(fieldnr),fieldnr);
		synchronized(mask.sync_add) {
			mask.add(false,'T',2,9,1.50000,70.0000,0,"NANNN",field1Value,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'N',4.50000,14,1.00000,6.00000,6,"NANNN","","","$$$$$#","","",ebus.getString(""),5,0,57,0,-1,2,-1,"","",0,"","","","","");
			mask.add(false,'A',6.50000,22,1.00000,57.0000,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,1,-1,3,-1,"","",0,"","","","","");
			mask.add(false,'A',7.50000,22,1.00000,57.0000,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
			mask.add(false,'A',9.50000,22,1.00000,57.0000,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,4,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,22,1.00000,4.00000,3,"","","HADR0.NA$","&&&","","",ebus.getString(""),5,6,57,0,-1,5,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,30,1.00000,9.50000,10,"","","","&&&&&&&&&&","","",ebus.getString(""),5,7,57,0,-1,6,-1,"","",0,"","","","","");
			mask.add(false,'A',10.5000,44,1.00000,35.0000,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,8,57,0,-1,7,-1,"","",0,"","","","","");
			mask.add(false,'A',12.5000,22,1.00000,35.0000,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,8,-1,"","",0,"","","","","");
			mask.add(false,'B',12.5000,65.5000,1.50000,13.0000,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),5,9,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'A',14.5000,22,1.00000,35.0000,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,9,-1,"","",0,"","","","","");
			mask.add(false,'A',15.5000,22,1.00000,35.0000,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,10,-1,"","",0,"","","","","");
			mask.add(false,'A',16.5000,22,1.00000,35.0000,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),5,0,57,0,-1,11,-1,"","",0,"","","","","");
			mask.add(false,'A',18.5000,22,1.00000,57.0000,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,12,-1,"","",0,"","","","","");
			mask.add(false,'A',19.5000,22,1.00000,57.0000,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,57,0,-1,13,-1,"","",0,"","","","","");
			mask.add(false,'B',22,8.50000,1.50000,10.0000,0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,19.5000,1.50000,10.0000,0,"JANNN",field17Value,"SELECT$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,33.5000,1.50000,10.0000,0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,47.5000,1.50000,10.0000,0,"JANNN",extraButtonLabel,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,58,1.50000,10.0000,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'B',22,68.5000,1.50000,10.0000,0,"JANNN",field21Value,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',4.50000,9,1.00000,5.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',4.50000,22,1.00000,24.0000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',6.50000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',9.50000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,26.5000,1.00000,3.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',10.5000,40,1.00000,4.00000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',12.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',14.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',15.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',16.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',18.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			mask.add(false,'T',19.5000,9,1.00000,13.0000,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

		} // Synchronisiere Toolbox-Funktionen

		maske5=mask;

		// Lade Displaywerte
		__display(1,-1,0);

		// Starte Maske
		maskenaufbau_retcode=ebus.startMaske(1,mask,mretcode.fieldnr);

		if(!_wait && mprev!=null) {
			// Alten Maskenzeiger wieder setzen
			maske5=mprev;
		}

		return maskenaufbau_retcode;
	}



}
